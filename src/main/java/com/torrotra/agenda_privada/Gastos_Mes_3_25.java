/*
 * Keeps a list of up to fifty rows on one Android screen, each a free-text field paired with an
 * amount field, and shows the sum of the amounts. On creation it fills the rows and the total
 * label from two private preference files, then parses every amount and redraws the total. The sum
 * runs again when sumar_gastos is invoked and on back press. The per-row and clear-all handlers
 * only change the fields, and guardar_item_general_salir writes every field back under the same
 * keys from onPause and onBackPressed. Back press sends the received name and the last total to
 * Gastos_General_Mes_3 as Intent extras, then finishes.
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
 * Rows are numbered 1 to 50 and every method spells out each number, with no loop or array. Adding
 * or removing a row means changing the field lists, the lookups in onCreate, both sum methods,
 * recuperar_item_entrar, guardar_item_general_salir, borrar_lista_total and adding a borrar_item
 * handler. A row left out of any one of them is summed but not saved, or saved but not summed.
 */
public class Gastos_Mes_3_25 extends Activity{
	
	/**
	 * Raw text of each amount field as last read by sumar_gastos or sumar_gastos_entrar. Only
	 * gasto_1 is stored after trimming and space removal; the others hold exactly what the field
	 * showed. Each sum overwrites them, and nothing else in the class reads them.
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
	 * Holds String.valueOf of the last total, which for ten million is the text 1.0E7. The visible
	 * label is built with eliminar_notacion_cientifica instead, which gives 10,000,000 for the
	 * same value.
	 */
	String gasto_total;
	/**
	 * Header label that shows the name received from the launching Intent, after upper-casing.
	 */
	TextView destino_1_texto;
	/**
	 * Total label. Its text, such as "$ 1,234.5", is saved as is under GASTOS_TOTALES and restored
	 * on the next open, where sumar_gastos_entrar overwrites it unless an amount fails to parse.
	 */
	TextView gastos_totales_taxto;
	/**
	 * Upper-cased name from the launching Intent. onBackPressed sends this upper-cased form back
	 * under the same extra key, so a name that arrived as "marzo" leaves as "MARZO".
	 */
	String nombre_destino_1;
	/**
	 * Sound IDs returned by SoundPool.load in onCreate. They start at 0, and every play call in
	 * this class first tests the ID against 0, so a sound whose field is still 0 is not played.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;
	/**
	 * One SoundPool holds all three sounds for the life of the screen; it is created once in
	 * onCreate and shared by the sum, clear and leave paths.
	 */
	SoundPool sp;
	/**
	 * Sum of dato_1 to dato_50 from the last sum that got past every parse. A sum that throws
	 * partway leaves this at its earlier value.
	 */
	double dato_suma_total;
	/**
	 * Parsed value of each amount row, kept as fields so that the zero test after the sum can read
	 * them. Rows are parsed in order, so if row 12 throws, dato_1 to dato_11 hold new values while
	 * dato_12 to dato_50 keep whatever the previous sum left.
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
	 * Starts at 0.0 and is sent to Gastos_General_Mes_3 as a double under Total_Gasto_Dia_3_25. An
	 * exact 0 is replaced just before sending.
	 */
	double pasar_numero;
	/**
	 * Free-text fields, one per row. They are never parsed or summed, only cleared, saved under
	 * ITEM_1_n and restored.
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
	 * Amount fields, one per row. Their text is parsed by the sum methods and saved as typed under
	 * GASTO_n.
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
   	 * The steps run in a fixed order: window flags, layout, sounds, header, field lookups, then
   	 * restore and sum. Every field has to be looked up before recuperar_item_entrar and
   	 * sumar_gastos_entrar run, because both read all fifty rows and a null reference there throws.
   	 */
   	@Override
   	protected void onCreate(Bundle savedInstanceState) {
	   	super.onCreate(savedInstanceState);
	   	// Window features have to be requested before setContentView adds content; calling this
	   	// after the layout is set makes the framework throw. Together with the fullscreen flag on
	   	// the next line, this gives a screen with no title bar and no status bar.
	   	requestWindowFeature(Window.FEATURE_NO_TITLE);
	   	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	   	setContentView(R.layout.gastos_mes_3_25);
	   	// Locks the screen to portrait, so rotation does not recreate the activity and re-run the
	   	// restore and sum.
	   	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	   	// Each load below returns an ID that play uses later. Loading runs in the background, so a
	   	// play issued before a sound has finished loading may produce no sound.
	   	sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
	   	// The clear sound is shared by all fifty row handlers and by the clear-all path.
	   	borrador_sonido = sp.load(this, R.raw.borrador, 1);    	
	   	cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
	   	sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);    	
	    	
	   	destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
	   	// The launching Intent must carry a string extra named Texto_Mes_3. Without extras,
	   	// getExtras returns null, and without that key getString returns null; either way the
	   	// chained call throws and the screen fails to open.
	   	nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_3").toUpperCase();
	   	destino_1_texto.setText(nombre_destino_1);	   	 
   		
	   	// Each id must exist in the gastos_mes_3_25 layout as an EditText. A missing id leaves the
	   	// field null, which throws later when a method reads it, and a view of another type makes
	   	// the cast throw here.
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
	   	
	   	// The amount fields follow the same rule as the text fields above: fifty ids, edt_gasto_1
	   	// to edt_gasto_50, each an EditText.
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
	   	
	   	// The total label has to be found before the restore below, because recuperar_item_entrar
	   	// both reads and sets its text.
	   	gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
	   	   	
	   	// The restore must run before the sum: summing first would parse whatever the layout put
	   	// in the fields instead of the saved amounts, and the restore would then leave the label
	   	// showing the old saved total.
	   	recuperar_item_entrar();
	   	
	   	// Recomputes the total from the restored amounts, replaces the restored label text and
	   	// sets pasar_numero. It also empties any restored amount that parses to 0, such as a saved
	   	// "0.00".
	   	sumar_gastos_entrar();
	   	
	}
   	
   	/**
   	 * Parses all fifty amounts, adds them, shows the formatted total, empties each amount field
   	 * whose value is 0, and plays the register sound, all in that order. It has the public void
   	 * form with one View argument that Android requires for methods named in a layout's onClick
   	 * attribute; the argument itself is not read. Any parse failure stops the method at that row,
   	 * so the label, pasar_numero, the emptying step and the sound are all skipped and only the
   	 * toast appears.
   	 */
   	public void sumar_gastos(View vistas) { 	
	   	try {
	   	
	   	// Only this first amount is trimmed and stripped of inner spaces, so "1 000" reads here as
	   	// 1000. The other 49 fields go to parseDouble as typed. parseDouble ignores leading and
	   	// trailing whitespace, but an inner space, a comma decimal such as "12,5", or a
	   	// whitespace-only field throws NumberFormatException, and the catch at the end of this method
	   	// shows a message.
	   	gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");   
	   	// Empty text counts as 0, which is how an unused row adds nothing; every later row repeats
	   	// this empty-or-parse test on its own field.
	   	if (gasto_1.equals("")) {			
			dato_1 = 0;
		} else {
			       dato_1 = Double.parseDouble(gasto_1);
		}
		
		
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) {
			dato_2 = 0;
		} else {
			       // Besides plain decimals with a dot, parseDouble accepts forms such as "1e3"
			       // (read as 1000), "-20" (which lowers the total by 20), "NaN", "Infinity" and a
			       // trailing type letter as in "5d". Such text reaches the sum unchanged and is
			       // saved exactly as typed.
			       dato_2 = Double.parseDouble(gasto_2);
		}
		gasto_3 = gasto_3_edit_text.getText().toString();				
		if (gasto_3.equals("")) {
			dato_3 = 0;
		} else {
			       dato_3 = Double.parseDouble(gasto_3);
		}
		gasto_4 = gasto_4_edit_text.getText().toString();		
		if (gasto_4.equals("")) {
			dato_4 = 0;
		} else {
			       dato_4 = Double.parseDouble(gasto_4);
		}	
		gasto_5 = gasto_5_edit_text.getText().toString();		
		if (gasto_5.equals("")) {
			dato_5 = 0;
		} else {
			       dato_5 = Double.parseDouble(gasto_5);
		}
		gasto_6 = gasto_6_edit_text.getText().toString();		
		if (gasto_6.equals("")) {
			dato_6 = 0;
		} else {
			       dato_6 = Double.parseDouble(gasto_6);
		}
		gasto_7 = gasto_7_edit_text.getText().toString();			
		if (gasto_7.equals("")) {
			dato_7 = 0;
		} else {
			       dato_7 = Double.parseDouble(gasto_7);
		}
		gasto_8 = gasto_8_edit_text.getText().toString();			
		if (gasto_8.equals("")) {
			dato_8 = 0;
		} else {
			       dato_8 = Double.parseDouble(gasto_8);
		}
		gasto_9 = gasto_9_edit_text.getText().toString();		
		if (gasto_9.equals("")) {
			dato_9 = 0;
		} else {
			       dato_9 = Double.parseDouble(gasto_9);
		}
		gasto_10 = gasto_10_edit_text.getText().toString();			
		if (gasto_10.equals("")) {
			dato_10 = 0;
		} else {
			       dato_10 = Double.parseDouble(gasto_10);
		}
		gasto_11 = gasto_11_edit_text.getText().toString();			
		if (gasto_11.equals("")) {
			dato_11 = 0;
		} else {
			       dato_11 = Double.parseDouble(gasto_11);
		}
		gasto_12 = gasto_12_edit_text.getText().toString();			
		if (gasto_12.equals("")) {
			dato_12 = 0;
		} else {
			       dato_12 = Double.parseDouble(gasto_12);
		}
		gasto_13 = gasto_13_edit_text.getText().toString();		
		if (gasto_13.equals("")) {
			dato_13 = 0;
		} else {
			       dato_13 = Double.parseDouble(gasto_13);
		}
		gasto_14 = gasto_14_edit_text.getText().toString();			
		if (gasto_14.equals("")) {
			dato_14 = 0;
		} else {
			       dato_14 = Double.parseDouble(gasto_14);
		}
		gasto_15 = gasto_15_edit_text.getText().toString();			
		if (gasto_15.equals("")) {
			dato_15 = 0;
		} else {
			       dato_15 = Double.parseDouble(gasto_15);
		}
		gasto_16 = gasto_16_edit_text.getText().toString();		
		if (gasto_16.equals("")) {
			dato_16 = 0;
		} else {
			       dato_16 = Double.parseDouble(gasto_16);
		}
		gasto_17 = gasto_17_edit_text.getText().toString();		
		if (gasto_17.equals("")) {
			dato_17 = 0;
		} else {
			       dato_17 = Double.parseDouble(gasto_17);
		}
		gasto_18 = gasto_18_edit_text.getText().toString();		
		if (gasto_18.equals("")) {
			dato_18 = 0;
		} else {
			       dato_18 = Double.parseDouble(gasto_18);
		}
		gasto_19 = gasto_19_edit_text.getText().toString();		
		if (gasto_19.equals("")) {
			dato_19 = 0;
		} else {
			       dato_19 = Double.parseDouble(gasto_19);
		}
		gasto_20 = gasto_20_edit_text.getText().toString();		
		if (gasto_20.equals("")) {
			dato_20 = 0;
		} else {
			       dato_20 = Double.parseDouble(gasto_20);
		}
		gasto_21 = gasto_21_edit_text.getText().toString();			
		if (gasto_21.equals("")) {
			dato_21 = 0;
		} else {
			       dato_21 = Double.parseDouble(gasto_21);
		}
		gasto_22 = gasto_22_edit_text.getText().toString();		
		if (gasto_22.equals("")) {
			dato_22 = 0;
		} else {
			       dato_22 = Double.parseDouble(gasto_22);
		}
		gasto_23 = gasto_23_edit_text.getText().toString();		
		if (gasto_23.equals("")) {
			dato_23 = 0;
		} else {
			       dato_23 = Double.parseDouble(gasto_23);
		}
		gasto_24 = gasto_24_edit_text.getText().toString();		
		if (gasto_24.equals("")) {
			dato_24 = 0;
		} else {
			       dato_24 = Double.parseDouble(gasto_24);
		}
		gasto_25 = gasto_25_edit_text.getText().toString();		
		if (gasto_25.equals("")) {
			dato_25 = 0;
		} else {
			       dato_25 = Double.parseDouble(gasto_25);
		}
		gasto_26 = gasto_26_edit_text.getText().toString();		
		if (gasto_26.equals("")) {
			dato_26 = 0;
		} else {
			       dato_26 = Double.parseDouble(gasto_26);
		}
		gasto_27 = gasto_27_edit_text.getText().toString();			
		if (gasto_27.equals("")) {
			dato_27 = 0;
		} else {
			       dato_27 = Double.parseDouble(gasto_27);
		}
		gasto_28 = gasto_28_edit_text.getText().toString();		
		if (gasto_28.equals("")) {
			dato_28 = 0;
		} else {
			       dato_28 = Double.parseDouble(gasto_28);
		}
		gasto_29 = gasto_29_edit_text.getText().toString();		
		if (gasto_29.equals("")) {
			dato_29 = 0;
		} else {
			       dato_29 = Double.parseDouble(gasto_29);
		}
		gasto_30 = gasto_30_edit_text.getText().toString();		
		if (gasto_30.equals("")) {
			dato_30 = 0;
		} else {
			       dato_30 = Double.parseDouble(gasto_30);
		}
		gasto_31 = gasto_31_edit_text.getText().toString();			
		if (gasto_31.equals("")) {
			dato_31 = 0;
		} else {
			       dato_31 = Double.parseDouble(gasto_31);
		}
		gasto_32 = gasto_32_edit_text.getText().toString();		
		if (gasto_32.equals("")) {
			dato_32 = 0;
		} else {
			       dato_32 = Double.parseDouble(gasto_32);
		}
		gasto_33 = gasto_33_edit_text.getText().toString();		
		if (gasto_33.equals("")) {
			dato_33 = 0;
		} else {
			       dato_33 = Double.parseDouble(gasto_33);
		}
		gasto_34 = gasto_34_edit_text.getText().toString();		
		if (gasto_34.equals("")) {
			dato_34 = 0;
		} else {
			       dato_34 = Double.parseDouble(gasto_34);
		}
		gasto_35 = gasto_35_edit_text.getText().toString();		
		if (gasto_35.equals("")) {
			dato_35 = 0;
		} else {
			       dato_35 = Double.parseDouble(gasto_35);
		}
		gasto_36 = gasto_36_edit_text.getText().toString();		
		if (gasto_36.equals("")) {
			dato_36 = 0;
		} else {
			       dato_36 = Double.parseDouble(gasto_36);
		}
		gasto_37 = gasto_37_edit_text.getText().toString();			
		if (gasto_37.equals("")) {
			dato_37 = 0;
		} else {
			       dato_37 = Double.parseDouble(gasto_37);
		}
		gasto_38 = gasto_38_edit_text.getText().toString();		
		if (gasto_38.equals("")) {
			dato_38 = 0;
		} else {
			       dato_38 = Double.parseDouble(gasto_38);
		}
		gasto_39 = gasto_39_edit_text.getText().toString();		
		if (gasto_39.equals("")) {
			dato_39 = 0;
		} else {
			       dato_39 = Double.parseDouble(gasto_39);
		}
		gasto_40 = gasto_40_edit_text.getText().toString();		
		if (gasto_40.equals("")) {
			dato_40 = 0;
		} else {
			       dato_40 = Double.parseDouble(gasto_40);
		}
		gasto_41 = gasto_41_edit_text.getText().toString();			
		if (gasto_41.equals("")) {
			dato_41 = 0;
		} else {
			       dato_41 = Double.parseDouble(gasto_41);
		}
		gasto_42 = gasto_42_edit_text.getText().toString();		
		if (gasto_42.equals("")) {
			dato_42 = 0;
		} else {
			       dato_42 = Double.parseDouble(gasto_42);
		}
		gasto_43 = gasto_43_edit_text.getText().toString();		
		if (gasto_43.equals("")) {
			dato_43 = 0;
		} else {
			       dato_43 = Double.parseDouble(gasto_43);
		}
		gasto_44 = gasto_44_edit_text.getText().toString();		
		if (gasto_44.equals("")) {
			dato_44 = 0;
		} else {
			       dato_44 = Double.parseDouble(gasto_44);
		}
		gasto_45 = gasto_45_edit_text.getText().toString();		
		if (gasto_45.equals("")) {
			dato_45 = 0;
		} else {
			       dato_45 = Double.parseDouble(gasto_45);
		}
		gasto_46 = gasto_46_edit_text.getText().toString();			
		if (gasto_46.equals("")) {
			dato_46 = 0;
		} else {
			       dato_46 = Double.parseDouble(gasto_46);
		}
		gasto_47 = gasto_47_edit_text.getText().toString();		
		if (gasto_47.equals("")) {
			dato_47 = 0;
		} else {
			       dato_47 = Double.parseDouble(gasto_47);
		}
		gasto_48 = gasto_48_edit_text.getText().toString();		
		if (gasto_48.equals("")) {
			dato_48 = 0;
		} else {
			       dato_48 = Double.parseDouble(gasto_48);
		}
		gasto_49 = gasto_49_edit_text.getText().toString();		
		if (gasto_49.equals("")) {
			dato_49 = 0;
		} else {
			       dato_49 = Double.parseDouble(gasto_49);
		}
		gasto_50 = gasto_50_edit_text.getText().toString();		
		if (gasto_50.equals("")) {
			dato_50 = 0;
		} else {
			       dato_50 = Double.parseDouble(gasto_50);
		}
			
		// The values are added left to right as doubles, so binary rounding can appear: rows "0.1"
		// and "0.2" give 0.30000000000000004. The label still reads "$ 0.3", because the formatter
		// keeps at most two decimals.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50 ;	   	
	   	// pasar_numero is the value handed back on back press. It is refreshed only here, in
	   	// sumar_gastos_entrar and in borrar_lista_total, so clearing one row leaves it at the old
	   	// sum until the sum is run again, as on leaving.
	   	pasar_numero = dato_suma_total;
	   	// gasto_total receives the raw Double text, e.g. "19.5" for rows 12.5 and 7, or "1.0E7"
	   	// for a total of ten million.
	   	gasto_total = String.valueOf(dato_suma_total);	
	   	// Worked case: rows "12.5", "" and "7" give 19.5, so the label reads "$ 19.5". A total of
	   	// 1234567.891 reads "$ 1,234,567.89", and 0.5 reads "$ .5", because the pattern sets no
	   	// minimum integer digit.
	   	gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
	   	
	   	// Any row whose parsed value equals 0, whether it was "", "0", "0.00" or "-0", is emptied.
	   	// The next save then stores "" for it instead of the zero text. Rows with non-zero values
	   	// keep their text exactly as typed.
	   	if (dato_1 == 0) {
			gasto_1_edit_text.setText("");
		}
	   	if (dato_2 == 0) {
			gasto_2_edit_text.setText("");
		}
	   	if (dato_3 == 0) {
			gasto_3_edit_text.setText("");
		}
	   	if (dato_4 == 0) {
			gasto_4_edit_text.setText("");
		}
	   	if (dato_5 == 0) {
			gasto_5_edit_text.setText("");
		}
	   	if (dato_6 == 0) {
			gasto_6_edit_text.setText("");
		}
	   	if (dato_7 == 0) {
			gasto_7_edit_text.setText("");
		}
	   	if (dato_8 == 0) {
			gasto_8_edit_text.setText("");
		}
	   	if (dato_9 == 0) {
			gasto_9_edit_text.setText("");
		}
	   	if (dato_10 == 0) {
			gasto_10_edit_text.setText("");
		}
	   	if (dato_11 == 0) {
			gasto_11_edit_text.setText("");
		}
	   	if (dato_12 == 0) {
			gasto_12_edit_text.setText("");
		}
	   	if (dato_13 == 0) {
			gasto_13_edit_text.setText("");
		}
	   	if (dato_14 == 0) {
			gasto_14_edit_text.setText("");
		}
	   	if (dato_15 == 0) {
			gasto_15_edit_text.setText("");
		}
	   	if (dato_16 == 0) {
			gasto_16_edit_text.setText("");
		}
	   	if (dato_17 == 0) {
			gasto_17_edit_text.setText("");
		}
	   	if (dato_18 == 0) {
			gasto_18_edit_text.setText("");
		}
	   	if (dato_19 == 0) {
			gasto_19_edit_text.setText("");
		}
	   	if (dato_20 == 0) {
			gasto_20_edit_text.setText("");
		}
	   	if (dato_21 == 0) {
			gasto_21_edit_text.setText("");
		}
	   	if (dato_22 == 0) {
			gasto_22_edit_text.setText("");
		}
	   	if (dato_23 == 0) {
			gasto_23_edit_text.setText("");
		}
	   	if (dato_24 == 0) {
			gasto_24_edit_text.setText("");
		}
	   	if (dato_25 == 0) {
			gasto_25_edit_text.setText("");
		}
	   	if (dato_26 == 0) {
			gasto_26_edit_text.setText("");
		}
	   	if (dato_27 == 0) {
			gasto_27_edit_text.setText("");
		}
	   	if (dato_28 == 0) {
			gasto_28_edit_text.setText("");
		}
	   	if (dato_29 == 0) {
			gasto_29_edit_text.setText("");
		}
	   	if (dato_30 == 0) {
			gasto_30_edit_text.setText("");
		}
	   	if (dato_31 == 0) {
			gasto_31_edit_text.setText("");
		}
	   	if (dato_32 == 0) {
			gasto_32_edit_text.setText("");
		}
	   	if (dato_33 == 0) {
			gasto_33_edit_text.setText("");
		}
	   	if (dato_34 == 0) {
			gasto_34_edit_text.setText("");
		}
	   	if (dato_35 == 0) {
			gasto_35_edit_text.setText("");
		}
	   	if (dato_36 == 0) {
			gasto_36_edit_text.setText("");
		}
	   	if (dato_37 == 0) {
			gasto_37_edit_text.setText("");
		}
	   	if (dato_38 == 0) {
			gasto_38_edit_text.setText("");
		}
	   	if (dato_39 == 0) {
			gasto_39_edit_text.setText("");
		}
	   	if (dato_40 == 0) {
			gasto_40_edit_text.setText("");
		}
	   	if (dato_41 == 0) {
			gasto_41_edit_text.setText("");
		}
	   	if (dato_42 == 0) {
			gasto_42_edit_text.setText("");
		}
	   	if (dato_43 == 0) {
			gasto_43_edit_text.setText("");
		}
	   	if (dato_44 == 0) {
			gasto_44_edit_text.setText("");
		}
	   	if (dato_45 == 0) {
			gasto_45_edit_text.setText("");
		}
	   	if (dato_46 == 0) {
			gasto_46_edit_text.setText("");
		}
	   	if (dato_47 == 0) {
			gasto_47_edit_text.setText("");
		}
	   	if (dato_48 == 0) {
			gasto_48_edit_text.setText("");
		}
	   	if (dato_49 == 0) {
			gasto_49_edit_text.setText("");
		}
	   	if (dato_50 == 0) {
			gasto_50_edit_text.setText("");
		}
	   	
	   	// Plays the register sound once: volume 1 on both channels, priority 0, loop 0 so it does
	   	// not repeat, and rate 1 for normal speed. It is reached only when all fifty rows parsed.
	   	if (sumar_sonido != 0) {
 		   sp.play(sumar_sonido, 1, 1, 0, 0, 1);
 		} 	   
	   	} catch (NumberFormatException e) {
	   		Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
	   	}
   	}
   	
   	/**
   	 * Runs the same parse, sum, label and zero-emptying steps as sumar_gastos, but takes no
   	 * argument and plays no sound, so onCreate and onBackPressed can call it without a click.
   	 * Because it also sets pasar_numero, the total that onBackPressed sends reflects the rows as
   	 * they are at that moment. A change to one of the two sum methods has to be copied into the
   	 * other, or the total shown on opening can differ from a clicked sum.
   	 */
   	public void sumar_gastos_entrar() { 	
	   	try {
	   	
	   	// Stored amounts are parsed here during onCreate. Saved text that parseDouble rejects
	   	// throws into the catch below, which shows a message, and as in sumar_gastos only field 1 is trimmed.
	   	gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");   
	   	if (gasto_1.equals("")) {			
			dato_1 = 0;
		} else {
			       // On opening, the text parsed here is what recuperar_item_entrar restored from
			       // GASTO_1, or the layout's own text if nothing was saved under that key.
			       dato_1 = Double.parseDouble(gasto_1);
		}
		
		
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) {
			dato_2 = 0;
		} else {
			       dato_2 = Double.parseDouble(gasto_2);
		}
		gasto_3 = gasto_3_edit_text.getText().toString();				
		if (gasto_3.equals("")) {
			dato_3 = 0;
		} else {
			       dato_3 = Double.parseDouble(gasto_3);
		}
		gasto_4 = gasto_4_edit_text.getText().toString();		
		if (gasto_4.equals("")) {
			dato_4 = 0;
		} else {
			       dato_4 = Double.parseDouble(gasto_4);
		}	
		gasto_5 = gasto_5_edit_text.getText().toString();		
		if (gasto_5.equals("")) {
			dato_5 = 0;
		} else {
			       dato_5 = Double.parseDouble(gasto_5);
		}
		gasto_6 = gasto_6_edit_text.getText().toString();		
		if (gasto_6.equals("")) {
			dato_6 = 0;
		} else {
			       dato_6 = Double.parseDouble(gasto_6);
		}
		gasto_7 = gasto_7_edit_text.getText().toString();			
		if (gasto_7.equals("")) {
			dato_7 = 0;
		} else {
			       dato_7 = Double.parseDouble(gasto_7);
		}
		gasto_8 = gasto_8_edit_text.getText().toString();			
		if (gasto_8.equals("")) {
			dato_8 = 0;
		} else {
			       dato_8 = Double.parseDouble(gasto_8);
		}
		gasto_9 = gasto_9_edit_text.getText().toString();		
		if (gasto_9.equals("")) {
			dato_9 = 0;
		} else {
			       dato_9 = Double.parseDouble(gasto_9);
		}
		gasto_10 = gasto_10_edit_text.getText().toString();			
		if (gasto_10.equals("")) {
			dato_10 = 0;
		} else {
			       dato_10 = Double.parseDouble(gasto_10);
		}
		gasto_11 = gasto_11_edit_text.getText().toString();			
		if (gasto_11.equals("")) {
			dato_11 = 0;
		} else {
			       dato_11 = Double.parseDouble(gasto_11);
		}
		gasto_12 = gasto_12_edit_text.getText().toString();			
		if (gasto_12.equals("")) {
			dato_12 = 0;
		} else {
			       dato_12 = Double.parseDouble(gasto_12);
		}
		gasto_13 = gasto_13_edit_text.getText().toString();		
		if (gasto_13.equals("")) {
			dato_13 = 0;
		} else {
			       dato_13 = Double.parseDouble(gasto_13);
		}
		gasto_14 = gasto_14_edit_text.getText().toString();			
		if (gasto_14.equals("")) {
			dato_14 = 0;
		} else {
			       dato_14 = Double.parseDouble(gasto_14);
		}
		gasto_15 = gasto_15_edit_text.getText().toString();			
		if (gasto_15.equals("")) {
			dato_15 = 0;
		} else {
			       dato_15 = Double.parseDouble(gasto_15);
		}
		gasto_16 = gasto_16_edit_text.getText().toString();		
		if (gasto_16.equals("")) {
			dato_16 = 0;
		} else {
			       dato_16 = Double.parseDouble(gasto_16);
		}
		gasto_17 = gasto_17_edit_text.getText().toString();		
		if (gasto_17.equals("")) {
			dato_17 = 0;
		} else {
			       dato_17 = Double.parseDouble(gasto_17);
		}
		gasto_18 = gasto_18_edit_text.getText().toString();		
		if (gasto_18.equals("")) {
			dato_18 = 0;
		} else {
			       dato_18 = Double.parseDouble(gasto_18);
		}
		gasto_19 = gasto_19_edit_text.getText().toString();		
		if (gasto_19.equals("")) {
			dato_19 = 0;
		} else {
			       dato_19 = Double.parseDouble(gasto_19);
		}
		gasto_20 = gasto_20_edit_text.getText().toString();		
		if (gasto_20.equals("")) {
			dato_20 = 0;
		} else {
			       dato_20 = Double.parseDouble(gasto_20);
		}
		gasto_21 = gasto_21_edit_text.getText().toString();			
		if (gasto_21.equals("")) {
			dato_21 = 0;
		} else {
			       dato_21 = Double.parseDouble(gasto_21);
		}
		gasto_22 = gasto_22_edit_text.getText().toString();		
		if (gasto_22.equals("")) {
			dato_22 = 0;
		} else {
			       dato_22 = Double.parseDouble(gasto_22);
		}
		gasto_23 = gasto_23_edit_text.getText().toString();		
		if (gasto_23.equals("")) {
			dato_23 = 0;
		} else {
			       dato_23 = Double.parseDouble(gasto_23);
		}
		gasto_24 = gasto_24_edit_text.getText().toString();		
		if (gasto_24.equals("")) {
			dato_24 = 0;
		} else {
			       dato_24 = Double.parseDouble(gasto_24);
		}
		gasto_25 = gasto_25_edit_text.getText().toString();		
		if (gasto_25.equals("")) {
			dato_25 = 0;
		} else {
			       dato_25 = Double.parseDouble(gasto_25);
		}
		gasto_26 = gasto_26_edit_text.getText().toString();		
		if (gasto_26.equals("")) {
			dato_26 = 0;
		} else {
			       dato_26 = Double.parseDouble(gasto_26);
		}
		gasto_27 = gasto_27_edit_text.getText().toString();			
		if (gasto_27.equals("")) {
			dato_27 = 0;
		} else {
			       dato_27 = Double.parseDouble(gasto_27);
		}
		gasto_28 = gasto_28_edit_text.getText().toString();		
		if (gasto_28.equals("")) {
			dato_28 = 0;
		} else {
			       dato_28 = Double.parseDouble(gasto_28);
		}
		gasto_29 = gasto_29_edit_text.getText().toString();		
		if (gasto_29.equals("")) {
			dato_29 = 0;
		} else {
			       dato_29 = Double.parseDouble(gasto_29);
		}
		gasto_30 = gasto_30_edit_text.getText().toString();		
		if (gasto_30.equals("")) {
			dato_30 = 0;
		} else {
			       dato_30 = Double.parseDouble(gasto_30);
		}
		gasto_31 = gasto_31_edit_text.getText().toString();			
		if (gasto_31.equals("")) {
			dato_31 = 0;
		} else {
			       dato_31 = Double.parseDouble(gasto_31);
		}
		gasto_32 = gasto_32_edit_text.getText().toString();		
		if (gasto_32.equals("")) {
			dato_32 = 0;
		} else {
			       dato_32 = Double.parseDouble(gasto_32);
		}
		gasto_33 = gasto_33_edit_text.getText().toString();		
		if (gasto_33.equals("")) {
			dato_33 = 0;
		} else {
			       dato_33 = Double.parseDouble(gasto_33);
		}
		gasto_34 = gasto_34_edit_text.getText().toString();		
		if (gasto_34.equals("")) {
			dato_34 = 0;
		} else {
			       dato_34 = Double.parseDouble(gasto_34);
		}
		gasto_35 = gasto_35_edit_text.getText().toString();		
		if (gasto_35.equals("")) {
			dato_35 = 0;
		} else {
			       dato_35 = Double.parseDouble(gasto_35);
		}
		gasto_36 = gasto_36_edit_text.getText().toString();		
		if (gasto_36.equals("")) {
			dato_36 = 0;
		} else {
			       dato_36 = Double.parseDouble(gasto_36);
		}
		gasto_37 = gasto_37_edit_text.getText().toString();			
		if (gasto_37.equals("")) {
			dato_37 = 0;
		} else {
			       dato_37 = Double.parseDouble(gasto_37);
		}
		gasto_38 = gasto_38_edit_text.getText().toString();		
		if (gasto_38.equals("")) {
			dato_38 = 0;
		} else {
			       dato_38 = Double.parseDouble(gasto_38);
		}
		gasto_39 = gasto_39_edit_text.getText().toString();		
		if (gasto_39.equals("")) {
			dato_39 = 0;
		} else {
			       dato_39 = Double.parseDouble(gasto_39);
		}
		gasto_40 = gasto_40_edit_text.getText().toString();		
		if (gasto_40.equals("")) {
			dato_40 = 0;
		} else {
			       dato_40 = Double.parseDouble(gasto_40);
		}
		gasto_41 = gasto_41_edit_text.getText().toString();			
		if (gasto_41.equals("")) {
			dato_41 = 0;
		} else {
			       dato_41 = Double.parseDouble(gasto_41);
		}
		gasto_42 = gasto_42_edit_text.getText().toString();		
		if (gasto_42.equals("")) {
			dato_42 = 0;
		} else {
			       dato_42 = Double.parseDouble(gasto_42);
		}
		gasto_43 = gasto_43_edit_text.getText().toString();		
		if (gasto_43.equals("")) {
			dato_43 = 0;
		} else {
			       dato_43 = Double.parseDouble(gasto_43);
		}
		gasto_44 = gasto_44_edit_text.getText().toString();		
		if (gasto_44.equals("")) {
			dato_44 = 0;
		} else {
			       dato_44 = Double.parseDouble(gasto_44);
		}
		gasto_45 = gasto_45_edit_text.getText().toString();		
		if (gasto_45.equals("")) {
			dato_45 = 0;
		} else {
			       dato_45 = Double.parseDouble(gasto_45);
		}
		gasto_46 = gasto_46_edit_text.getText().toString();			
		if (gasto_46.equals("")) {
			dato_46 = 0;
		} else {
			       dato_46 = Double.parseDouble(gasto_46);
		}
		gasto_47 = gasto_47_edit_text.getText().toString();		
		if (gasto_47.equals("")) {
			dato_47 = 0;
		} else {
			       dato_47 = Double.parseDouble(gasto_47);
		}
		gasto_48 = gasto_48_edit_text.getText().toString();		
		if (gasto_48.equals("")) {
			dato_48 = 0;
		} else {
			       dato_48 = Double.parseDouble(gasto_48);
		}
		gasto_49 = gasto_49_edit_text.getText().toString();		
		if (gasto_49.equals("")) {
			dato_49 = 0;
		} else {
			       dato_49 = Double.parseDouble(gasto_49);
		}
		gasto_50 = gasto_50_edit_text.getText().toString();		
		if (gasto_50.equals("")) {
			dato_50 = 0;
		} else {
			       dato_50 = Double.parseDouble(gasto_50);
		}
			
	   // Same left-to-right double addition as in sumar_gastos, so the same rows always give the
	   // same total on opening, on leaving and on a click.
	   dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50 ;	   	
	   	// Because this runs from onCreate, pasar_numero already holds the restored total before
	   	// the user touches anything.
	   	pasar_numero = dato_suma_total;
	   	gasto_total = String.valueOf(dato_suma_total);	
	   	// This overwrites the label text that recuperar_item_entrar restored from GASTOS_TOTALES.
	   	// The saved label is therefore seen only when a restored amount fails to parse and the
	   	// catch below skips this line.
	   	gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));	
	   	
	   	// Emptying zero rows on opening means a saved "0" is shown as an empty field; the emptied
	   	// text is what the next save stores.
	   	if (dato_1 == 0) {
			gasto_1_edit_text.setText("");
		}
	   	if (dato_2 == 0) {
			gasto_2_edit_text.setText("");
		}
	   	if (dato_3 == 0) {
			gasto_3_edit_text.setText("");
		}
	   	if (dato_4 == 0) {
			gasto_4_edit_text.setText("");
		}
	   	if (dato_5 == 0) {
			gasto_5_edit_text.setText("");
		}
	   	if (dato_6 == 0) {
			gasto_6_edit_text.setText("");
		}
	   	if (dato_7 == 0) {
			gasto_7_edit_text.setText("");
		}
	   	if (dato_8 == 0) {
			gasto_8_edit_text.setText("");
		}
	   	if (dato_9 == 0) {
			gasto_9_edit_text.setText("");
		}
	   	if (dato_10 == 0) {
			gasto_10_edit_text.setText("");
		}
	   	if (dato_11 == 0) {
			gasto_11_edit_text.setText("");
		}
	   	if (dato_12 == 0) {
			gasto_12_edit_text.setText("");
		}
	   	if (dato_13 == 0) {
			gasto_13_edit_text.setText("");
		}
	   	if (dato_14 == 0) {
			gasto_14_edit_text.setText("");
		}
	   	if (dato_15 == 0) {
			gasto_15_edit_text.setText("");
		}
	   	if (dato_16 == 0) {
			gasto_16_edit_text.setText("");
		}
	   	if (dato_17 == 0) {
			gasto_17_edit_text.setText("");
		}
	   	if (dato_18 == 0) {
			gasto_18_edit_text.setText("");
		}
	   	if (dato_19 == 0) {
			gasto_19_edit_text.setText("");
		}
	   	if (dato_20 == 0) {
			gasto_20_edit_text.setText("");
		}
	   	if (dato_21 == 0) {
			gasto_21_edit_text.setText("");
		}
	   	if (dato_22 == 0) {
			gasto_22_edit_text.setText("");
		}
	   	if (dato_23 == 0) {
			gasto_23_edit_text.setText("");
		}
	   	if (dato_24 == 0) {
			gasto_24_edit_text.setText("");
		}
	   	if (dato_25 == 0) {
			gasto_25_edit_text.setText("");
		}
	   	if (dato_26 == 0) {
			gasto_26_edit_text.setText("");
		}
	   	if (dato_27 == 0) {
			gasto_27_edit_text.setText("");
		}
	   	if (dato_28 == 0) {
			gasto_28_edit_text.setText("");
		}
	   	if (dato_29 == 0) {
			gasto_29_edit_text.setText("");
		}
	   	if (dato_30 == 0) {
			gasto_30_edit_text.setText("");
		}
	   	if (dato_31 == 0) {
			gasto_31_edit_text.setText("");
		}
	   	if (dato_32 == 0) {
			gasto_32_edit_text.setText("");
		}
	   	if (dato_33 == 0) {
			gasto_33_edit_text.setText("");
		}
	   	if (dato_34 == 0) {
			gasto_34_edit_text.setText("");
		}
	   	if (dato_35 == 0) {
			gasto_35_edit_text.setText("");
		}
	   	if (dato_36 == 0) {
			gasto_36_edit_text.setText("");
		}
	   	if (dato_37 == 0) {
			gasto_37_edit_text.setText("");
		}
	   	if (dato_38 == 0) {
			gasto_38_edit_text.setText("");
		}
	   	if (dato_39 == 0) {
			gasto_39_edit_text.setText("");
		}
	   	if (dato_40 == 0) {
			gasto_40_edit_text.setText("");
		}
	   	if (dato_41 == 0) {
			gasto_41_edit_text.setText("");
		}
	   	if (dato_42 == 0) {
			gasto_42_edit_text.setText("");
		}
	   	if (dato_43 == 0) {
			gasto_43_edit_text.setText("");
		}
	   	if (dato_44 == 0) {
			gasto_44_edit_text.setText("");
		}
	   	if (dato_45 == 0) {
			gasto_45_edit_text.setText("");
		}
	   	if (dato_46 == 0) {
			gasto_46_edit_text.setText("");
		}
	   	if (dato_47 == 0) {
			gasto_47_edit_text.setText("");
		}
	   	if (dato_48 == 0) {
			gasto_48_edit_text.setText("");
		}
	   	if (dato_49 == 0) {
			gasto_49_edit_text.setText("");
		}
	   	if (dato_50 == 0) {
			gasto_50_edit_text.setText("");
		}   		   	
	   	} catch (NumberFormatException e) {
	   		Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
	   	}
   	}
   	
   	/**
   	 * Formats a double with grouping commas and at most two decimals. It is static and reads no
   	 * instance state, so it depends only on its argument and the default locale.
   	 */
   	public static String eliminar_notacion_cientifica(double dato_suma_total) {
	   	// The grouping size comes from the last group in the pattern, 3, so 1234567 becomes
	   	// 1,234,567. The ".##" part allows zero to two fraction digits, so 19.0 prints as 19 and
	   	// 19.5 as 19.5. Rounding uses DecimalFormat's default half-even mode: 0.125 prints as 0.12
	   	// and 0.375 as 0.38. Separators come from the default locale, so a device using comma
	   	// decimals shows 1.234.567,89.
	   	DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
      	// A zero total prints as "0", and a negative total keeps its sign, for example -1,234.5.
      	return formato.format(dato_suma_total);
    } 
   	
   	/**
   	 * Restores the fifty text fields, the fifty amount fields and the total label from two
   	 * preference files, which guardar_item_general_salir writes with the same file names and keys.
   	 * Each value is read with the field's current text as the default, so a key that was never
   	 * saved leaves the field as the layout built it. It sets only text; the amounts are parsed
   	 * later by sumar_gastos_entrar.
   	 */
   	public void recuperar_item_entrar()  {   
 		
	   	// These locals hold the layout's text for each field and serve only as fallbacks for the
	   	// getString calls below.
	   	String txt_item_1 = item_1_edit_text.getText().toString();
	   	String txt_item_2 = item_2_edit_text.getText().toString();
	   	String txt_item_3 = item_3_edit_text.getText().toString();
	   	String txt_item_4 = item_4_edit_text.getText().toString();
	   	String txt_item_5 = item_5_edit_text.getText().toString();
	   	String txt_item_6 = item_6_edit_text.getText().toString();
	   	String txt_item_7 = item_7_edit_text.getText().toString();
	   	String txt_item_8 = item_8_edit_text.getText().toString();
	   	String txt_item_9 = item_9_edit_text.getText().toString();
	   	String txt_item_10 = item_10_edit_text.getText().toString();
	   	String txt_item_11 = item_11_edit_text.getText().toString();
	   	String txt_item_12 = item_12_edit_text.getText().toString();
	   	String txt_item_13 = item_13_edit_text.getText().toString();
	   	String txt_item_14 = item_14_edit_text.getText().toString();
	   	String txt_item_15 = item_15_edit_text.getText().toString();
	   	String txt_item_16 = item_16_edit_text.getText().toString();
	   	String txt_item_17 = item_17_edit_text.getText().toString();
	   	String txt_item_18 = item_18_edit_text.getText().toString();
	   	String txt_item_19 = item_19_edit_text.getText().toString();
	   	String txt_item_20 = item_20_edit_text.getText().toString();
	   	String txt_item_21 = item_21_edit_text.getText().toString();
	   	String txt_item_22 = item_22_edit_text.getText().toString();
	   	String txt_item_23 = item_23_edit_text.getText().toString();
	   	String txt_item_24 = item_24_edit_text.getText().toString();
	   	String txt_item_25 = item_25_edit_text.getText().toString();
	   	String txt_item_26 = item_26_edit_text.getText().toString();
	   	String txt_item_27 = item_27_edit_text.getText().toString();
	   	String txt_item_28 = item_28_edit_text.getText().toString();
	   	String txt_item_29 = item_29_edit_text.getText().toString();
	   	String txt_item_30 = item_30_edit_text.getText().toString();
	   	String txt_item_31 = item_31_edit_text.getText().toString();
	   	String txt_item_32 = item_32_edit_text.getText().toString();
	   	String txt_item_33 = item_33_edit_text.getText().toString();
	   	String txt_item_34 = item_34_edit_text.getText().toString();
	   	String txt_item_35 = item_35_edit_text.getText().toString();
	   	String txt_item_36 = item_36_edit_text.getText().toString();
	   	String txt_item_37 = item_37_edit_text.getText().toString();
	   	String txt_item_38 = item_38_edit_text.getText().toString();
	   	String txt_item_39 = item_39_edit_text.getText().toString();
	   	String txt_item_40 = item_40_edit_text.getText().toString();
	   	String txt_item_41 = item_41_edit_text.getText().toString();
	   	String txt_item_42 = item_42_edit_text.getText().toString();
	   	String txt_item_43 = item_43_edit_text.getText().toString();
	   	String txt_item_44 = item_44_edit_text.getText().toString();
	   	String txt_item_45 = item_45_edit_text.getText().toString();
	   	String txt_item_46 = item_46_edit_text.getText().toString();
	   	String txt_item_47 = item_47_edit_text.getText().toString();
	   	String txt_item_48 = item_48_edit_text.getText().toString();
	   	String txt_item_49 = item_49_edit_text.getText().toString();
	   	String txt_item_50 = item_50_edit_text.getText().toString();
	   	
	   	// The text fields live in DATA_ITEM_MES_3_25 under keys ITEM_1_1 to ITEM_1_50. The file
	   	// name and keys must stay identical to those in guardar_item_general_salir, or saved rows
	   	// are not found and the fields fall back to their layout text.
	   	SharedPreferences configuracion = getSharedPreferences("DATA_ITEM_MES_3_25", Context.MODE_PRIVATE);	   	
	   	// getString returns the stored text when the key exists, including an empty string saved
	   	// for a cleared row. It returns the fallback only when the key is absent.
	   	txt_item_1 = configuracion.getString("ITEM_1_1", txt_item_1);
	    item_1_edit_text.setText(txt_item_1);
	    txt_item_2 = configuracion.getString("ITEM_1_2", txt_item_2);
	    item_2_edit_text.setText(txt_item_2); 
	    txt_item_3 = configuracion.getString("ITEM_1_3", txt_item_3);
	    item_3_edit_text.setText(txt_item_3); 
	    txt_item_4 = configuracion.getString("ITEM_1_4", txt_item_4);
	    item_4_edit_text.setText(txt_item_4); 
	    txt_item_5 = configuracion.getString("ITEM_1_5", txt_item_5);
	    item_5_edit_text.setText(txt_item_5);
	    txt_item_6 = configuracion.getString("ITEM_1_6", txt_item_6);
	    item_6_edit_text.setText(txt_item_6); 
	    txt_item_7 = configuracion.getString("ITEM_1_7", txt_item_7);
	    item_7_edit_text.setText(txt_item_7); 
	    txt_item_8 = configuracion.getString("ITEM_1_8", txt_item_8);
	    item_8_edit_text.setText(txt_item_8);
	    txt_item_9 = configuracion.getString("ITEM_1_9", txt_item_9);
	    item_9_edit_text.setText(txt_item_9);
	    txt_item_10 = configuracion.getString("ITEM_1_10", txt_item_10);
	    item_10_edit_text.setText(txt_item_10);
	    txt_item_11 = configuracion.getString("ITEM_1_11", txt_item_11);
	    item_11_edit_text.setText(txt_item_11);
	    txt_item_12 = configuracion.getString("ITEM_1_12", txt_item_12);
	    item_12_edit_text.setText(txt_item_12);
	    txt_item_13 = configuracion.getString("ITEM_1_13", txt_item_13);
	    item_13_edit_text.setText(txt_item_13);
	    txt_item_14 = configuracion.getString("ITEM_1_14", txt_item_14);
	    item_14_edit_text.setText(txt_item_14); 
	    txt_item_15 = configuracion.getString("ITEM_1_15", txt_item_15);
	    item_15_edit_text.setText(txt_item_15);
	    txt_item_16 = configuracion.getString("ITEM_1_16", txt_item_16);
	    item_16_edit_text.setText(txt_item_16);
	    txt_item_17 = configuracion.getString("ITEM_1_17", txt_item_17);
	    item_17_edit_text.setText(txt_item_17);
	    txt_item_18 = configuracion.getString("ITEM_1_18", txt_item_18);
	    item_18_edit_text.setText(txt_item_18);
	    txt_item_19 = configuracion.getString("ITEM_1_19", txt_item_19);
	    item_19_edit_text.setText(txt_item_19);
	    txt_item_20 = configuracion.getString("ITEM_1_20", txt_item_20);
	    item_20_edit_text.setText(txt_item_20);
	    txt_item_21 = configuracion.getString("ITEM_1_21", txt_item_21);
	    item_21_edit_text.setText(txt_item_21);
	    txt_item_22 = configuracion.getString("ITEM_1_22", txt_item_22);
	    item_22_edit_text.setText(txt_item_22);
	    txt_item_23 = configuracion.getString("ITEM_1_23", txt_item_23);
	    item_23_edit_text.setText(txt_item_23);
	    txt_item_24 = configuracion.getString("ITEM_1_24", txt_item_24);
	    item_24_edit_text.setText(txt_item_24);
	    txt_item_25 = configuracion.getString("ITEM_1_25", txt_item_25);
	    item_25_edit_text.setText(txt_item_25);
	    txt_item_26 = configuracion.getString("ITEM_1_26", txt_item_26);
	    item_26_edit_text.setText(txt_item_26);
	    txt_item_27 = configuracion.getString("ITEM_1_27", txt_item_27);
	    item_27_edit_text.setText(txt_item_27);
	    txt_item_28 = configuracion.getString("ITEM_1_28", txt_item_28);
	    item_28_edit_text.setText(txt_item_28);
	    txt_item_29 = configuracion.getString("ITEM_1_29", txt_item_29);
	    item_29_edit_text.setText(txt_item_29);
	    txt_item_30 = configuracion.getString("ITEM_1_30", txt_item_30);
	    item_30_edit_text.setText(txt_item_30);
	    txt_item_31 = configuracion.getString("ITEM_1_31", txt_item_31);
	    item_31_edit_text.setText(txt_item_31);
	    txt_item_32 = configuracion.getString("ITEM_1_32", txt_item_32);
	    item_32_edit_text.setText(txt_item_32);
	    txt_item_33 = configuracion.getString("ITEM_1_33", txt_item_33);
	    item_33_edit_text.setText(txt_item_33);
	    txt_item_34 = configuracion.getString("ITEM_1_34", txt_item_34);
	    item_34_edit_text.setText(txt_item_34);
	    txt_item_35 = configuracion.getString("ITEM_1_35", txt_item_35);
	    item_35_edit_text.setText(txt_item_35);
	    txt_item_36 = configuracion.getString("ITEM_1_36", txt_item_36);
	    item_36_edit_text.setText(txt_item_36);
	    txt_item_37 = configuracion.getString("ITEM_1_37", txt_item_37);
	    item_37_edit_text.setText(txt_item_37);
	    txt_item_38 = configuracion.getString("ITEM_1_38", txt_item_38);
	    item_38_edit_text.setText(txt_item_38);
	    txt_item_39 = configuracion.getString("ITEM_1_39", txt_item_39);
	    item_39_edit_text.setText(txt_item_39);
	    txt_item_40 = configuracion.getString("ITEM_1_40", txt_item_40);
	    item_40_edit_text.setText(txt_item_40);
	    txt_item_41 = configuracion.getString("ITEM_1_41", txt_item_41);
	    item_41_edit_text.setText(txt_item_41);
	    txt_item_42 = configuracion.getString("ITEM_1_42", txt_item_42);
	    item_42_edit_text.setText(txt_item_42);
	    txt_item_43 = configuracion.getString("ITEM_1_43", txt_item_43);
	    item_43_edit_text.setText(txt_item_43);
	    txt_item_44 = configuracion.getString("ITEM_1_44", txt_item_44);
	    item_44_edit_text.setText(txt_item_44);
	    txt_item_45 = configuracion.getString("ITEM_1_45", txt_item_45);
	    item_45_edit_text.setText(txt_item_45);
	    txt_item_46 = configuracion.getString("ITEM_1_46", txt_item_46);
	    item_46_edit_text.setText(txt_item_46);
	    txt_item_47 = configuracion.getString("ITEM_1_47", txt_item_47);
	    item_47_edit_text.setText(txt_item_47);
	    txt_item_48 = configuracion.getString("ITEM_1_48", txt_item_48);
	    item_48_edit_text.setText(txt_item_48);
	    txt_item_49 = configuracion.getString("ITEM_1_49", txt_item_49);
	    item_49_edit_text.setText(txt_item_49);
	    txt_item_50 = configuracion.getString("ITEM_1_50", txt_item_50);
	    item_50_edit_text.setText(txt_item_50);
	    
	    // The amount fallbacks are read separately from the text-field fallbacks, but the same
	    // rule applies: without a saved key, the field keeps its layout text.
	    String txt_gasto_1 = gasto_1_edit_text.getText().toString();	    
	   	String txt_gasto_2 = gasto_2_edit_text.getText().toString();
	   	String txt_gasto_3 = gasto_3_edit_text.getText().toString();
	   	String txt_gasto_4 = gasto_4_edit_text.getText().toString();
	   	String txt_gasto_5 = gasto_5_edit_text.getText().toString();
	   	String txt_gasto_6 = gasto_6_edit_text.getText().toString();
	   	String txt_gasto_7 = gasto_7_edit_text.getText().toString();
	   	String txt_gasto_8 = gasto_8_edit_text.getText().toString();
	   	String txt_gasto_9 = gasto_9_edit_text.getText().toString();
	   	String txt_gasto_10 = gasto_10_edit_text.getText().toString();	   	
	   	String txt_gasto_11 = gasto_11_edit_text.getText().toString();
	   	String txt_gasto_12 = gasto_12_edit_text.getText().toString();
	   	String txt_gasto_13 = gasto_13_edit_text.getText().toString();
	   	String txt_gasto_14 = gasto_14_edit_text.getText().toString();
	   	String txt_gasto_15 = gasto_15_edit_text.getText().toString();
	   	String txt_gasto_16 = gasto_16_edit_text.getText().toString();	   	
	   	String txt_gasto_17 = gasto_17_edit_text.getText().toString();
	   	String txt_gasto_18 = gasto_18_edit_text.getText().toString();
	   	String txt_gasto_19 = gasto_19_edit_text.getText().toString();
	   	String txt_gasto_20 = gasto_20_edit_text.getText().toString();		   
	   	String txt_gasto_21 = gasto_21_edit_text.getText().toString();
	   	String txt_gasto_22 = gasto_22_edit_text.getText().toString();	   	
	   	String txt_gasto_23 = gasto_23_edit_text.getText().toString();
	   	String txt_gasto_24 = gasto_24_edit_text.getText().toString();
	   	String txt_gasto_25 = gasto_25_edit_text.getText().toString();
	   	String txt_gasto_26 = gasto_26_edit_text.getText().toString();	   	
	   	String txt_gasto_27 = gasto_27_edit_text.getText().toString();
	   	String txt_gasto_28 = gasto_28_edit_text.getText().toString();
	   	String txt_gasto_29 = gasto_29_edit_text.getText().toString();
	   	String txt_gasto_30 = gasto_30_edit_text.getText().toString();
	   	String txt_gasto_31 = gasto_31_edit_text.getText().toString();	   	
	   	String txt_gasto_32 = gasto_32_edit_text.getText().toString();
	   	String txt_gasto_33 = gasto_33_edit_text.getText().toString();
	   	String txt_gasto_34 = gasto_34_edit_text.getText().toString();	   	
	   	String txt_gasto_35 = gasto_35_edit_text.getText().toString();
	   	String txt_gasto_36 = gasto_36_edit_text.getText().toString();	   	
	   	String txt_gasto_37 = gasto_37_edit_text.getText().toString();
	   	String txt_gasto_38 = gasto_38_edit_text.getText().toString();	   	
	   	String txt_gasto_39 = gasto_39_edit_text.getText().toString();
	   	String txt_gasto_40 = gasto_40_edit_text.getText().toString();
	   	String txt_gasto_41 = gasto_41_edit_text.getText().toString();	   	
	   	String txt_gasto_42 = gasto_42_edit_text.getText().toString();
	   	String txt_gasto_43 = gasto_43_edit_text.getText().toString();
	   	String txt_gasto_44 = gasto_44_edit_text.getText().toString();
	   	String txt_gasto_45 = gasto_45_edit_text.getText().toString();	   	
	   	String txt_gasto_46 = gasto_46_edit_text.getText().toString();
	   	String txt_gasto_47 = gasto_47_edit_text.getText().toString();	   	
	   	String txt_gasto_48 = gasto_48_edit_text.getText().toString();
	   	String txt_gasto_49 = gasto_49_edit_text.getText().toString();
	   	String txt_gasto_50 = gasto_50_edit_text.getText().toString();
	   	// The label's current text is the fallback for GASTOS_TOTALES, so on a first open the
	   	// label keeps what the layout gave it until the sum replaces it.
	   	String txt_gasto_total_1 = gastos_totales_taxto.getText().toString();
	   		   	
	   
	   	// Amounts and the saved label live in a second file, DATA_GASTOS_MES_3_25, under GASTO_1
	   	// to GASTO_50 and GASTOS_TOTALES. These names must match the save method exactly.
	   	SharedPreferences configuracion_1 = getSharedPreferences("DATA_GASTOS_MES_3_25", Context.MODE_PRIVATE);	   	
	   	// The amount text comes back exactly as it was saved, so text that did not parse when
	   	// saved, such as "12,5", is restored as is and makes the opening sum fail at that row.
	   	txt_gasto_1 = configuracion_1.getString("GASTO_1", txt_gasto_1);
	    gasto_1_edit_text.setText(txt_gasto_1);
	    txt_gasto_2 = configuracion_1.getString("GASTO_2", txt_gasto_2);
	    gasto_2_edit_text.setText(txt_gasto_2);
	    txt_gasto_3 = configuracion_1.getString("GASTO_3", txt_gasto_3);
	    gasto_3_edit_text.setText(txt_gasto_3); 
	    txt_gasto_4 = configuracion_1.getString("GASTO_4", txt_gasto_4);
	    gasto_4_edit_text.setText(txt_gasto_4);
	    txt_gasto_5 = configuracion_1.getString("GASTO_5", txt_gasto_5);
	    gasto_5_edit_text.setText(txt_gasto_5);
	    txt_gasto_6 = configuracion_1.getString("GASTO_6", txt_gasto_6);
	    gasto_6_edit_text.setText(txt_gasto_6) ;
	    txt_gasto_7 = configuracion_1.getString("GASTO_7", txt_gasto_7);
	    gasto_7_edit_text.setText(txt_gasto_7);
	    txt_gasto_8 = configuracion_1.getString("GASTO_8", txt_gasto_8);
	    gasto_8_edit_text.setText(txt_gasto_8);
	    txt_gasto_9 = configuracion_1.getString("GASTO_9", txt_gasto_9);
	    gasto_9_edit_text.setText(txt_gasto_9);
	    txt_gasto_10 = configuracion_1.getString("GASTO_10", txt_gasto_10);
	    gasto_10_edit_text.setText(txt_gasto_10);
	    txt_gasto_11 = configuracion_1.getString("GASTO_11", txt_gasto_11);
	    gasto_11_edit_text.setText(txt_gasto_11);
	    txt_gasto_12 = configuracion_1.getString("GASTO_12", txt_gasto_12);
	    gasto_12_edit_text.setText(txt_gasto_12);
	    txt_gasto_13 = configuracion_1.getString("GASTO_13", txt_gasto_13);
	    gasto_13_edit_text.setText(txt_gasto_13);
	    txt_gasto_14 = configuracion_1.getString("GASTO_14", txt_gasto_14);
	    gasto_14_edit_text.setText(txt_gasto_14);
	    txt_gasto_15 = configuracion_1.getString("GASTO_15", txt_gasto_15);
	    gasto_15_edit_text.setText(txt_gasto_15);
	    txt_gasto_16 = configuracion_1.getString("GASTO_16", txt_gasto_16);
	    gasto_16_edit_text.setText(txt_gasto_16);
	    txt_gasto_17 = configuracion_1.getString("GASTO_17", txt_gasto_17);
	    gasto_17_edit_text.setText(txt_gasto_17);
	    txt_gasto_18 = configuracion_1.getString("GASTO_18", txt_gasto_18);
	    gasto_18_edit_text.setText(txt_gasto_18);
	    txt_gasto_19 = configuracion_1.getString("GASTO_19", txt_gasto_19);
	    gasto_19_edit_text.setText(txt_gasto_19);
	    txt_gasto_20 = configuracion_1.getString("GASTO_20", txt_gasto_20);
	    gasto_20_edit_text.setText(txt_gasto_20);
	    txt_gasto_21 = configuracion_1.getString("GASTO_21", txt_gasto_21);
	    gasto_21_edit_text.setText(txt_gasto_21);
	    txt_gasto_22 = configuracion_1.getString("GASTO_22", txt_gasto_22);
	    gasto_22_edit_text.setText(txt_gasto_22);
	    txt_gasto_23 = configuracion_1.getString("GASTO_23", txt_gasto_23);
	    gasto_23_edit_text.setText(txt_gasto_23);
	    txt_gasto_24 = configuracion_1.getString("GASTO_24", txt_gasto_24);
	    gasto_24_edit_text.setText(txt_gasto_24);
	    txt_gasto_25 = configuracion_1.getString("GASTO_25", txt_gasto_25);
	    gasto_25_edit_text.setText(txt_gasto_25);
	    txt_gasto_26 = configuracion_1.getString("GASTO_26", txt_gasto_26);
	    gasto_26_edit_text.setText(txt_gasto_26);
	    txt_gasto_27 = configuracion_1.getString("GASTO_27", txt_gasto_27);
	    gasto_27_edit_text.setText(txt_gasto_27);
	    txt_gasto_28 = configuracion_1.getString("GASTO_28", txt_gasto_28);
	    gasto_28_edit_text.setText(txt_gasto_28);
	    txt_gasto_29 = configuracion_1.getString("GASTO_29", txt_gasto_29);
	    gasto_29_edit_text.setText(txt_gasto_29);
	    txt_gasto_30 = configuracion_1.getString("GASTO_30", txt_gasto_30);
	    gasto_30_edit_text.setText(txt_gasto_30);
	    txt_gasto_31 = configuracion_1.getString("GASTO_31", txt_gasto_31);
	    gasto_31_edit_text.setText(txt_gasto_31);
	    txt_gasto_32 = configuracion_1.getString("GASTO_32", txt_gasto_32);
	    gasto_32_edit_text.setText(txt_gasto_32);
	    txt_gasto_33 = configuracion_1.getString("GASTO_33", txt_gasto_33);
	    gasto_33_edit_text.setText(txt_gasto_33);
	    txt_gasto_34 = configuracion_1.getString("GASTO_34", txt_gasto_34);
	    gasto_34_edit_text.setText(txt_gasto_34);
	    txt_gasto_35 = configuracion_1.getString("GASTO_35", txt_gasto_35);
	    gasto_35_edit_text.setText(txt_gasto_35);
	    txt_gasto_36 = configuracion_1.getString("GASTO_36", txt_gasto_36);
	    gasto_36_edit_text.setText(txt_gasto_36);
	    txt_gasto_37 = configuracion_1.getString("GASTO_37", txt_gasto_37);
	    gasto_37_edit_text.setText(txt_gasto_37);
	    txt_gasto_38 = configuracion_1.getString("GASTO_38", txt_gasto_38);
	    gasto_38_edit_text.setText(txt_gasto_38);
	    txt_gasto_39 = configuracion_1.getString("GASTO_39", txt_gasto_39);
	    gasto_39_edit_text.setText(txt_gasto_39);
	    txt_gasto_40 = configuracion_1.getString("GASTO_40", txt_gasto_40);
	    gasto_40_edit_text.setText(txt_gasto_40);
	    txt_gasto_41 = configuracion_1.getString("GASTO_41", txt_gasto_41);
	    gasto_41_edit_text.setText(txt_gasto_41);
	    txt_gasto_42 = configuracion_1.getString("GASTO_42", txt_gasto_42);
	    gasto_42_edit_text.setText(txt_gasto_42);
	    txt_gasto_43 = configuracion_1.getString("GASTO_43", txt_gasto_43);
	    gasto_43_edit_text.setText(txt_gasto_43);
	    txt_gasto_44 = configuracion_1.getString("GASTO_44", txt_gasto_44);
	    gasto_44_edit_text.setText(txt_gasto_44);
	    txt_gasto_45 = configuracion_1.getString("GASTO_45", txt_gasto_45);
	    gasto_45_edit_text.setText(txt_gasto_45);
	    txt_gasto_46 = configuracion_1.getString("GASTO_46", txt_gasto_46);
	    gasto_46_edit_text.setText(txt_gasto_46);
	    txt_gasto_47 = configuracion_1.getString("GASTO_47", txt_gasto_47);
	    gasto_47_edit_text.setText(txt_gasto_47);
	    txt_gasto_48 = configuracion_1.getString("GASTO_48", txt_gasto_48);
	    gasto_48_edit_text.setText(txt_gasto_48);
	    txt_gasto_49 = configuracion_1.getString("GASTO_49", txt_gasto_49);
	    gasto_49_edit_text.setText(txt_gasto_49);
	    txt_gasto_50 = configuracion_1.getString("GASTO_50", txt_gasto_50);
	    gasto_50_edit_text.setText(txt_gasto_50);
	    
	    // The restored label is a formatted string such as "$ 1,234.5", not a number. It is shown
	    // only until sumar_gastos_entrar replaces it.
	    txt_gasto_total_1 = configuracion_1.getString("GASTOS_TOTALES", txt_gasto_total_1);
	    gastos_totales_taxto.setText(txt_gasto_total_1);	    	    
	    
	   	
	}
	
	/**
	 * Clears one row's name and amount. The total label and pasar_numero are not recomputed, and
	 * nothing is saved until the screen is left.
	 */
	public void borrar_item_1(View borrar) {  	   	
	   	// After these two calls, the next sum reads this row as 0, and the next save stores ""
	   	// under ITEM_1_1 and GASTO_1.
	   	item_1_edit_text.setText("");
	   	gasto_1_edit_text.setText("");   
	   	if (borrador_sonido != 0) {
		   	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	/**
	 * Each borrar_item_n handler clears only row n, pairing item_n_edit_text with
	 * gasto_n_edit_text. No index is passed, so the pairing lives only in the method bodies; a
	 * handler that named another row's fields would wipe the wrong line.
	 */
	public void borrar_item_2(View borrar) {  	   	
	   	item_2_edit_text.setText("");
	   	gasto_2_edit_text.setText("");  	
	   	// The same clear sound and the same zero guard serve every row handler, so a clear plays
	   	// the sound only if borrador_sonido holds a nonzero ID.
	   	if (borrador_sonido != 0) {
		   	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_3(View borrar) {  	   	
	   	item_3_edit_text.setText("");
	   	gasto_3_edit_text.setText("");  	
	   	if (borrador_sonido != 0) {
		   	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_4(View borrar) {  	   	
	   	item_4_edit_text.setText("");
	   	gasto_4_edit_text.setText("");  		   	
	   	if (borrador_sonido != 0) {
		   	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_5(View borrar) {  	   	
	   	item_5_edit_text.setText("");
	   	gasto_5_edit_text.setText("");  
	   	if (borrador_sonido != 0) {
		   	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_6(View borrar) {  	   	
	   	item_6_edit_text.setText("");
	   	gasto_6_edit_text.setText(""); 	
	   	if (borrador_sonido != 0) {
		   	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_7(View borrar) {  	   	
	   	item_7_edit_text.setText("");
	   	gasto_7_edit_text.setText("");  	
	   	if (borrador_sonido != 0) {
		   	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_8(View borrar) {  	   	
	   	item_8_edit_text.setText("");
	   	gasto_8_edit_text.setText("");
	   	if (borrador_sonido != 0) {
		   	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	/**
	 * Same behaviour as the other row handlers: both fields become empty and the total label keeps
	 * its old text until the next sum.
	 */
	public void borrar_item_9(View borrar) {
		item_9_edit_text.setText("");
	   	gasto_9_edit_text.setText(""); 	
	   	if (borrador_sonido != 0) {
		   	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_10(View borrar) {  	   	
	   	item_10_edit_text.setText("");
	   	gasto_10_edit_text.setText(""); 	
	   	if (borrador_sonido != 0) {
		   	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_11(View borrar) {  	   	
	   	item_11_edit_text.setText("");
	   	gasto_11_edit_text.setText(""); 
	   	if (borrador_sonido != 0) {
		   	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_12(View borrar) {  	   	
	   	item_12_edit_text.setText("");
	   	gasto_12_edit_text.setText("");	
	   	if (borrador_sonido != 0) {
		   	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_13(View borrar) {  	   	
	   	item_13_edit_text.setText("");
	   	gasto_13_edit_text.setText(""); 
	   	if (borrador_sonido != 0) {
		   	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_14(View borrar) {    	   	
	   	item_14_edit_text.setText("");
	   	gasto_14_edit_text.setText(""); 
	   	if (borrador_sonido != 0) {
		   	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_15(View borrar) {  	   	
	   	item_15_edit_text.setText("");
	   	gasto_15_edit_text.setText(""); 	
	   	if (borrador_sonido != 0) {
		   	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_16(View borrar) {    	   	
	   	item_16_edit_text.setText("");
	   	gasto_16_edit_text.setText(""); 	
	   	if (borrador_sonido != 0) {
		   	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_17(View borrar) {  	   	
	   	item_17_edit_text.setText("");
	   	gasto_17_edit_text.setText(""); 
	   	if (borrador_sonido != 0) {
		   	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_18(View borrar) {  	   	
	   	item_18_edit_text.setText("");
	   	gasto_18_edit_text.setText(""); 
	   	if (borrador_sonido != 0) {
		   	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_19(View borrar) {    	   	
	   	item_19_edit_text.setText("");
	   	gasto_19_edit_text.setText(""); 
	   	if (borrador_sonido != 0) {
		   	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_20(View borrar) {    	   	
	   	item_20_edit_text.setText("");
	   	gasto_20_edit_text.setText(""); 
	   	if (borrador_sonido != 0) {
		   	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_21(View borrar) {    	   	
	   	item_21_edit_text.setText("");
	   	gasto_21_edit_text.setText(""); 	
	   	if (borrador_sonido != 0) {
		   	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_22(View borrar) {    	   	
	   	item_22_edit_text.setText("");
	   	gasto_22_edit_text.setText(""); 	
	   	if (borrador_sonido != 0) {
		   	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_23(View borrar) {  	   	
	   	item_23_edit_text.setText("");
	   	gasto_23_edit_text.setText("");  	
	   	if (borrador_sonido != 0) {
		   	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_24(View borrar) {  	   	
	   	item_24_edit_text.setText("");
	   	gasto_24_edit_text.setText(""); 	
	   	if (borrador_sonido != 0) {
		   	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}	
	}
	/**
	 * Clearing row 25 alone changes neither dato_25 nor dato_suma_total; those change only when a
	 * sum method runs again.
	 */
	public void borrar_item_25(View borrar) {  	   	
	   	item_25_edit_text.setText("");
	   	gasto_25_edit_text.setText(""); 	
	   	if (borrador_sonido != 0) {
		   	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_26(View borrar) {    	   	
	   	item_26_edit_text.setText("");
	   	gasto_26_edit_text.setText("");	
	   	if (borrador_sonido != 0) {
	   		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	   	}
	}
	public void borrar_item_27(View borrar) {    	   	
	   	item_27_edit_text.setText("");
	   	gasto_27_edit_text.setText(""); 
	   	if (borrador_sonido != 0) {
	   		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	   	}
	}
	public void borrar_item_28(View borrar) {    	   	
	   	item_28_edit_text.setText("");
	   	gasto_28_edit_text.setText(""); 	
	   	if (borrador_sonido != 0) {
	   		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	   	}
	}
	public void borrar_item_29(View borrar) {    	   	
	   	item_29_edit_text.setText("");
	   	gasto_29_edit_text.setText(""); 	
	   	if (borrador_sonido != 0) {
	   		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	   	}
	}
	public void borrar_item_30(View borrar) {  	   	
	   	item_30_edit_text.setText("");
	   	gasto_30_edit_text.setText("");	
	   	if (borrador_sonido != 0) {
	   		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	   	}
	}
	public void borrar_item_31(View borrar) {  	   	
	   	item_31_edit_text.setText("");
	   	gasto_31_edit_text.setText(""); 
	   	if (borrador_sonido != 0) {
	   		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	   	}
	}
	public void borrar_item_32(View borrar) {  	   	
	   	item_32_edit_text.setText("");
	   	gasto_32_edit_text.setText(""); 	
	   	if (borrador_sonido != 0) {
	   		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	   	}
	}
	public void borrar_item_33(View borrar) {    	   	
	   	item_33_edit_text.setText("");
	   	gasto_33_edit_text.setText(""); 	
	   	if (borrador_sonido != 0) {
	   		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	   	}
	}
	public void borrar_item_34(View borrar) {    	   	
	   	item_34_edit_text.setText("");
	   	gasto_34_edit_text.setText(""); 	
	   	if (borrador_sonido != 0) {
	   		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	   	}
	}
	public void borrar_item_35(View borrar) {    	   	
	   	item_35_edit_text.setText("");
	   	gasto_35_edit_text.setText(""); 	
	   	if (borrador_sonido != 0) {
	   		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	   	}
	}
	public void borrar_item_36(View borrar) {    	   	
	   	item_36_edit_text.setText("");
	   	gasto_36_edit_text.setText("");	
	   	if (borrador_sonido != 0) {
	   		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	   	}
	}
	public void borrar_item_37(View borrar) {  	   	
	   	item_37_edit_text.setText("");
	   	gasto_37_edit_text.setText(""); 
	   	if (borrador_sonido != 0) {
	   		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	   	}
	}
	public void borrar_item_38(View borrar) {  	   	
	   	item_38_edit_text.setText("");
	   	gasto_38_edit_text.setText(""); 	
	   	if (borrador_sonido != 0) {
	   		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	   	}
	}
	public void borrar_item_39(View borrar) {    	   	
	   	item_39_edit_text.setText("");
	   	gasto_39_edit_text.setText(""); 	
	   	if (borrador_sonido != 0) {
	   		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	   	}
	}
	public void borrar_item_40(View borrar) {    	   	
	   	item_40_edit_text.setText("");
	   	gasto_40_edit_text.setText(""); 	
	   	if (borrador_sonido != 0) {
	   		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	   	}
	}
	public void borrar_item_41(View borrar) {    	   	
	   	item_41_edit_text.setText("");
	   	gasto_41_edit_text.setText("");	
	   	if (borrador_sonido != 0) {
	   		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	   	}
	}
	public void borrar_item_42(View borrar) {  	   	
	   	item_42_edit_text.setText("");
	   	gasto_42_edit_text.setText(""); 
	   	if (borrador_sonido != 0) {
	   		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	   	}
	}
	public void borrar_item_43(View borrar) {  	   	
	   	item_43_edit_text.setText("");
	   	gasto_43_edit_text.setText(""); 	
	   	if (borrador_sonido != 0) {
	   		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	   	}
	}
	public void borrar_item_44(View borrar) {    	   	
	   	item_44_edit_text.setText("");
	   	gasto_44_edit_text.setText(""); 	
	   	if (borrador_sonido != 0) {
	   		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	   	}
	}
	public void borrar_item_45(View borrar) {    	   	
	   	item_45_edit_text.setText("");
	   	gasto_45_edit_text.setText(""); 	
	   	if (borrador_sonido != 0) {
	   		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	   	}
	}
	public void borrar_item_46(View borrar) {    	   	
	   	item_46_edit_text.setText("");
	   	gasto_46_edit_text.setText("");	
	   	if (borrador_sonido != 0) {
	   		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	   	}
	}
	public void borrar_item_47(View borrar) {  	   	
	   	item_47_edit_text.setText("");
	   	gasto_47_edit_text.setText(""); 
	   	if (borrador_sonido != 0) {
	   		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	   	}
	}
	public void borrar_item_48(View borrar) {  	   	
	   	item_48_edit_text.setText("");
	   	gasto_48_edit_text.setText(""); 	
	   	if (borrador_sonido != 0) {
	   		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	   	}
	}
	public void borrar_item_49(View borrar) {    	   	
	   	item_49_edit_text.setText("");
	   	gasto_49_edit_text.setText(""); 	
	   	if (borrador_sonido != 0) {
	   		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	   	}
	}
	/**
	 * Last per-row handler. The class has no field or handler past row 50, so the list holds at
	 * most fifty rows.
	 */
	public void borrar_item_50(View borrar) {    	   	
	   	item_50_edit_text.setText("");
	   	gasto_50_edit_text.setText(""); 	
	   	if (borrador_sonido != 0) {
	   		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	   	}
	}
	
	/**
	 * Asks for confirmation before clearing all rows. show() returns at once, so this method ends
	 * before the user answers, and the clearing happens later inside the SI callback. The View
	 * argument is not read; it gives the method the public void form used by layout onClick
	 * attributes.
	 */
	public void borrar_lista_total_viaje_1(View borrar_item) {
		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");    
        // The positive button runs borrar_lista_total on the UI thread when tapped. AlertDialog
        // closes itself after any button press, so no dismiss call is needed.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        borrar_lista_total();
                    }
                });
        // The NO answer sits in the neutral button slot and does nothing beyond the automatic
        // close, which leaves every field and the label untouched.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {                        
                    }
                });
        alertDialog.show();
    }
	
  	/**
  	 * Clears every row, sets the label and resets pasar_numero to 0. The preference files keep
  	 * their old values until the next save on leaving.
  	 */
  	private void borrar_lista_total() {					
	 	
		// Names and amounts are emptied in pairs for all fifty rows. The dato_ fields and
		// dato_suma_total keep their old values until the next sum overwrites them.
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
	 	
	 	// The literal "$ 0" matches what the formatter would produce for a zero total, so the
	 	// label looks the same as after a sum of empty rows.
	 	gastos_totales_taxto.setText("$ 0");
		// Plays the clear sound once after all rows are emptied, under the same zero guard as the
		// per-row handlers.
		if (borrador_sonido != 0) {
	   		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	   	}
		pasar_numero = 0;
	}
  	
  	/**
  	 * Leaves by starting Gastos_General_Mes_3 explicitly and finishing, without calling
  	 * super.onBackPressed. The steps run as sum, build the Intent, replace a zero total, save,
  	 * play the sound, start, finish. Saving before startActivity means the rows are already
  	 * committed when the next screen is created.
  	 */
  	@Override
	public void onBackPressed() {
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// A new Intent that names the target class directly is built on each press, with no flags,
		// so the target is started as a new screen rather than found on the back stack.
		Intent intent = new Intent(this, Gastos_General_Mes_3.class);
		// The name goes back under the same key this screen read it from, Texto_Mes_3, but in its
		// upper-cased form.
		intent.putExtra("Texto_Mes_3", nombre_destino_1);
		// If the sum is exactly 0, whether from empty rows or amounts that cancel out, 0.000001 is
		// sent instead, so the receiver never gets an exact 0 through this extra. If the sum above
		// failed to parse, pasar_numero still holds its earlier value, and that is what is sent.
		if (pasar_numero == 0) {
			pasar_numero = 0.000001;
		}		
		// The total is sent as a double extra under Total_Gasto_Dia_3_25. The receiver has to read
		// it as a double under exactly this key.
		intent.putExtra("Total_Gasto_Dia_3_25", pasar_numero);
		// Writes every field to both preference files now. onPause runs again during finish and
		// writes the same text a second time.
		guardar_item_general_salir();
		// The leave sound is triggered just before the screen changes; its playback is not waited
		// for.
		if (cerrar_sonido != 0) {
	   		sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
	   	}
		startActivity(intent);
        // Ends this screen so back from the target does not return here. The finish triggers
        // onPause, which saves once more.
        finish();
	} 
	
	/**
	 * Saves the rows whenever the screen leaves the foreground, whether by back press, home,
	 * another app or an incoming screen, so edits are kept even when onBackPressed is not used.
	 * super.onPause has to be called, or the framework throws.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// The save reads the fields as they are, without summing first. A row cleared without a
		// later sum is saved empty while the saved label still shows the old total;
		// sumar_gastos_entrar corrects the label on the next open.
		guardar_item_general_salir();
	}

	/**
	 * Writes every field's current text under the keys recuperar_item_entrar reads. Amounts are
	 * stored as typed, not as parsed numbers, so a row never summed keeps its raw form. Within
	 * this class this runs from onBackPressed and onPause, so leaving the screen any other way saves
	 * too.
	 */
	public void guardar_item_general_salir()  {   
	 		
		// Text is read straight from each field. Empty rows are stored as "", not removed, so
		// recuperar_item_entrar gets "" back instead of falling back to layout text.
		String txt_item_1 = item_1_edit_text.getText().toString();
		String txt_item_2 = item_2_edit_text.getText().toString();
		String txt_item_3 = item_3_edit_text.getText().toString();
		String txt_item_4 = item_4_edit_text.getText().toString();
		String txt_item_5 = item_5_edit_text.getText().toString();
		String txt_item_6 = item_6_edit_text.getText().toString();
		String txt_item_7 = item_7_edit_text.getText().toString();
		String txt_item_8 = item_8_edit_text.getText().toString();
		String txt_item_9 = item_9_edit_text.getText().toString();
		String txt_item_10 = item_10_edit_text.getText().toString();	   	
		String txt_item_11 = item_11_edit_text.getText().toString();
		String txt_item_12 = item_12_edit_text.getText().toString();
		String txt_item_13 = item_13_edit_text.getText().toString();
		String txt_item_14 = item_14_edit_text.getText().toString();
		String txt_item_15 = item_15_edit_text.getText().toString();
		String txt_item_16 = item_16_edit_text.getText().toString();	   	
		String txt_item_17 = item_17_edit_text.getText().toString();
		String txt_item_18 = item_18_edit_text.getText().toString();
		String txt_item_19 = item_19_edit_text.getText().toString();
		String txt_item_20 = item_20_edit_text.getText().toString();		   
		String txt_item_21 = item_21_edit_text.getText().toString();
		String txt_item_22 = item_22_edit_text.getText().toString();	   	
		String txt_item_23 = item_23_edit_text.getText().toString();
		String txt_item_24 = item_24_edit_text.getText().toString();
		String txt_item_25 = item_25_edit_text.getText().toString();
		String txt_item_26 = item_26_edit_text.getText().toString();	   	
		String txt_item_27 = item_27_edit_text.getText().toString();
		String txt_item_28 = item_28_edit_text.getText().toString();
		String txt_item_29 = item_29_edit_text.getText().toString();
		String txt_item_30 = item_30_edit_text.getText().toString();
		String txt_item_31 = item_31_edit_text.getText().toString();
		String txt_item_32 = item_32_edit_text.getText().toString();
		String txt_item_33 = item_33_edit_text.getText().toString();	   	
		String txt_item_34 = item_34_edit_text.getText().toString();
		String txt_item_35 = item_35_edit_text.getText().toString();	   	
		String txt_item_36 = item_36_edit_text.getText().toString();
		String txt_item_37 = item_37_edit_text.getText().toString();	   	
		String txt_item_38 = item_38_edit_text.getText().toString();
		String txt_item_39 = item_39_edit_text.getText().toString();
		String txt_item_40 = item_40_edit_text.getText().toString();
		String txt_item_41 = item_41_edit_text.getText().toString();		   	
		String txt_item_42 = item_42_edit_text.getText().toString();
		String txt_item_43 = item_43_edit_text.getText().toString();		
		String txt_item_44 = item_44_edit_text.getText().toString();
		String txt_item_45 = item_45_edit_text.getText().toString();
		String txt_item_46 = item_46_edit_text.getText().toString();
		String txt_item_47 = item_47_edit_text.getText().toString();	   	
		String txt_item_48 = item_48_edit_text.getText().toString();
		String txt_item_49 = item_49_edit_text.getText().toString();
		String txt_item_50 = item_50_edit_text.getText().toString();
	   	
	   	// Must use the same file name, DATA_ITEM_MES_3_25, and the same ITEM_1_n keys that
	   	// recuperar_item_entrar reads.
	   	SharedPreferences configuracion = getSharedPreferences("DATA_ITEM_MES_3_25", Context.MODE_PRIVATE);	   	
	   	// All fifty text values are queued on one editor and written together by the commit below.
	   	Editor editor = configuracion.edit();
	   	editor.putString("ITEM_1_1", txt_item_1);
	   	editor.putString("ITEM_1_2", txt_item_2);
	   	editor.putString("ITEM_1_3", txt_item_3);
	   	editor.putString("ITEM_1_4", txt_item_4);
	   	editor.putString("ITEM_1_5", txt_item_5);
	   	editor.putString("ITEM_1_6", txt_item_6);
	   	editor.putString("ITEM_1_7", txt_item_7);
	   	editor.putString("ITEM_1_8", txt_item_8);
	   	editor.putString("ITEM_1_9", txt_item_9);
	   	editor.putString("ITEM_1_10", txt_item_10); 
	   	editor.putString("ITEM_1_11", txt_item_11);
	   	editor.putString("ITEM_1_12", txt_item_12);
	   	editor.putString("ITEM_1_13", txt_item_13);
	   	editor.putString("ITEM_1_14", txt_item_14);
	   	editor.putString("ITEM_1_15", txt_item_15);
	   	editor.putString("ITEM_1_16", txt_item_16);
	   	editor.putString("ITEM_1_17", txt_item_17);
	   	editor.putString("ITEM_1_18", txt_item_18);
	   	editor.putString("ITEM_1_19", txt_item_19);
	   	editor.putString("ITEM_1_20", txt_item_20);	   	   	
	   	editor.putString("ITEM_1_21", txt_item_21);
	   	editor.putString("ITEM_1_22", txt_item_22);
	   	editor.putString("ITEM_1_23", txt_item_23);
	   	editor.putString("ITEM_1_24", txt_item_24);
	   	editor.putString("ITEM_1_25", txt_item_25);
	   	editor.putString("ITEM_1_26", txt_item_26);
	   	editor.putString("ITEM_1_27", txt_item_27);
	   	editor.putString("ITEM_1_28", txt_item_28);
	   	editor.putString("ITEM_1_29", txt_item_29);
	   	editor.putString("ITEM_1_30", txt_item_30);
	   	editor.putString("ITEM_1_31", txt_item_31);
	   	editor.putString("ITEM_1_32", txt_item_32);
	   	editor.putString("ITEM_1_33", txt_item_33);
	   	editor.putString("ITEM_1_34", txt_item_34);
	   	editor.putString("ITEM_1_35", txt_item_35);
	   	editor.putString("ITEM_1_36", txt_item_36);
	   	editor.putString("ITEM_1_37", txt_item_37);
	   	editor.putString("ITEM_1_38", txt_item_38);
	   	editor.putString("ITEM_1_39", txt_item_39);
	   	editor.putString("ITEM_1_40", txt_item_40);
	   	editor.putString("ITEM_1_41", txt_item_41);
	   	editor.putString("ITEM_1_42", txt_item_42);
	   	editor.putString("ITEM_1_43", txt_item_43);
	   	editor.putString("ITEM_1_44", txt_item_44);
	   	editor.putString("ITEM_1_45", txt_item_45);
	   	editor.putString("ITEM_1_46", txt_item_46);
	   	editor.putString("ITEM_1_47", txt_item_47);
	   	editor.putString("ITEM_1_48", txt_item_48);
	   	editor.putString("ITEM_1_49", txt_item_49);
	   	editor.putString("ITEM_1_50", txt_item_50);
	   	// commit writes synchronously on the calling thread and returns a success flag that is not
	   	// checked here. The text file is committed before the amounts file, and the two commits
	   	// are separate, not one unit.
	   	editor.commit();
	    
	    // Amounts are saved as typed, including text that would not parse, so restoring brings
	    // back exactly what the user left in each field.
	    String txt_gasto_1 = gasto_1_edit_text.getText().toString();	    
	   	String txt_gasto_2 = gasto_2_edit_text.getText().toString();
	   	String txt_gasto_3 = gasto_3_edit_text.getText().toString();
	   	String txt_gasto_4 = gasto_4_edit_text.getText().toString();
	   	String txt_gasto_5 = gasto_5_edit_text.getText().toString();
	   	String txt_gasto_6 = gasto_6_edit_text.getText().toString();
	   	String txt_gasto_7 = gasto_7_edit_text.getText().toString();
	   	String txt_gasto_8 = gasto_8_edit_text.getText().toString();
	   	String txt_gasto_9 = gasto_9_edit_text.getText().toString();
	   	String txt_gasto_10 = gasto_10_edit_text.getText().toString();	   	
	   	String txt_gasto_11 = gasto_11_edit_text.getText().toString();
	   	String txt_gasto_12 = gasto_12_edit_text.getText().toString();
	   	String txt_gasto_13 = gasto_13_edit_text.getText().toString();
	   	String txt_gasto_14 = gasto_14_edit_text.getText().toString();
	   	String txt_gasto_15 = gasto_15_edit_text.getText().toString();
	   	String txt_gasto_16 = gasto_16_edit_text.getText().toString();	   	
	   	String txt_gasto_17 = gasto_17_edit_text.getText().toString();
	   	String txt_gasto_18 = gasto_18_edit_text.getText().toString();
	   	String txt_gasto_19 = gasto_19_edit_text.getText().toString();
	   	String txt_gasto_20 = gasto_20_edit_text.getText().toString();		   
	   	String txt_gasto_21 = gasto_21_edit_text.getText().toString();	   	
	   	String txt_gasto_22 = gasto_22_edit_text.getText().toString();	   	
	   	String txt_gasto_23 = gasto_23_edit_text.getText().toString();
	   	String txt_gasto_24 = gasto_24_edit_text.getText().toString();
	   	String txt_gasto_25 = gasto_25_edit_text.getText().toString();
	   	String txt_gasto_26 = gasto_26_edit_text.getText().toString();	   	
	   	String txt_gasto_27 = gasto_27_edit_text.getText().toString();
	   	String txt_gasto_28 = gasto_28_edit_text.getText().toString();
	   	String txt_gasto_29 = gasto_29_edit_text.getText().toString();	   	
	   	String txt_gasto_30 = gasto_30_edit_text.getText().toString();
	   	String txt_gasto_31 = gasto_31_edit_text.getText().toString();	   	
	   	String txt_gasto_32 = gasto_32_edit_text.getText().toString();
	   	String txt_gasto_33 = gasto_33_edit_text.getText().toString();
	   	String txt_gasto_34 = gasto_34_edit_text.getText().toString();	   	
	   	String txt_gasto_35 = gasto_35_edit_text.getText().toString();
	   	String txt_gasto_36 = gasto_36_edit_text.getText().toString();	   	
	   	String txt_gasto_37 = gasto_37_edit_text.getText().toString();
	   	String txt_gasto_38 = gasto_38_edit_text.getText().toString();	   	
	   	String txt_gasto_39 = gasto_39_edit_text.getText().toString();
	   	String txt_gasto_40 = gasto_40_edit_text.getText().toString();
	   	String txt_gasto_41 = gasto_41_edit_text.getText().toString();	   	
	   	String txt_gasto_42 = gasto_42_edit_text.getText().toString();
	   	String txt_gasto_43 = gasto_43_edit_text.getText().toString();
	   	String txt_gasto_44 = gasto_44_edit_text.getText().toString();
	   	String txt_gasto_45 = gasto_45_edit_text.getText().toString();	   	
	   	String txt_gasto_46 = gasto_46_edit_text.getText().toString();
	   	String txt_gasto_47 = gasto_47_edit_text.getText().toString();	   	
	   	String txt_gasto_48 = gasto_48_edit_text.getText().toString();
	   	String txt_gasto_49 = gasto_49_edit_text.getText().toString();
	   	String txt_gasto_50 = gasto_50_edit_text.getText().toString();	   	
	   	// The label is saved as displayed, with its "$ " prefix and grouping, for example "$
	   	// 1,234.5". It is restored as text, never parsed.
	   	String txt_gasto_total_1 = gastos_totales_taxto.getText().toString();
	   	
	   	// Must use DATA_GASTOS_MES_3_25 and the GASTO_n keys that recuperar_item_entrar reads, or
	   	// saved amounts are lost on the next open.
	   	SharedPreferences configuracion_1 = getSharedPreferences("DATA_GASTOS_MES_3_25", Context.MODE_PRIVATE);	   	
	   	Editor editor_1 = configuracion_1.edit();
	   	editor_1.putString("GASTO_1", txt_gasto_1);
	   	editor_1.putString("GASTO_2", txt_gasto_2);
	   	editor_1.putString("GASTO_3", txt_gasto_3);
	   	editor_1.putString("GASTO_4", txt_gasto_4);
	   	editor_1.putString("GASTO_5", txt_gasto_5);
	   	editor_1.putString("GASTO_6", txt_gasto_6);
	   	editor_1.putString("GASTO_7", txt_gasto_7);
	   	editor_1.putString("GASTO_8", txt_gasto_8);
	   	editor_1.putString("GASTO_9", txt_gasto_9);
	   	editor_1.putString("GASTO_10", txt_gasto_10);	
	   	editor_1.putString("GASTO_11", txt_gasto_11);
	   	editor_1.putString("GASTO_12", txt_gasto_12);
	   	editor_1.putString("GASTO_13", txt_gasto_13);
	   	editor_1.putString("GASTO_14", txt_gasto_14);
	   	editor_1.putString("GASTO_15", txt_gasto_15);
	   	editor_1.putString("GASTO_16", txt_gasto_16);
	   	editor_1.putString("GASTO_17", txt_gasto_17);
	   	editor_1.putString("GASTO_18", txt_gasto_18);
	   	editor_1.putString("GASTO_19", txt_gasto_19);
	   	editor_1.putString("GASTO_20", txt_gasto_20);		   
	   	editor_1.putString("GASTO_21", txt_gasto_21);
	   	editor_1.putString("GASTO_22", txt_gasto_22);	   	
	   	editor_1.putString("GASTO_23", txt_gasto_23);	   	
	   	editor_1.putString("GASTO_24", txt_gasto_24);	   	
	   	editor_1.putString("GASTO_25", txt_gasto_25);	   	
	   	editor_1.putString("GASTO_26", txt_gasto_26);	   	
	   	editor_1.putString("GASTO_27", txt_gasto_27);	   	
	   	editor_1.putString("GASTO_28", txt_gasto_28);	   	
	   	editor_1.putString("GASTO_29", txt_gasto_29);	   	
	   	editor_1.putString("GASTO_30", txt_gasto_30);	   	
	   	editor_1.putString("GASTO_31", txt_gasto_31);	   	
	   	editor_1.putString("GASTO_32", txt_gasto_32);	   	
	   	editor_1.putString("GASTO_33", txt_gasto_33);	   	
	   	editor_1.putString("GASTO_34", txt_gasto_34);	   	
	   	editor_1.putString("GASTO_35", txt_gasto_35);	   	
	   	editor_1.putString("GASTO_36", txt_gasto_36);	   	
	   	editor_1.putString("GASTO_37", txt_gasto_37);	   	
	   	editor_1.putString("GASTO_38", txt_gasto_38);	   	
	   	editor_1.putString("GASTO_39", txt_gasto_39);	   	
	   	editor_1.putString("GASTO_40", txt_gasto_40);	   	
	   	editor_1.putString("GASTO_41", txt_gasto_41);	   		
	   	editor_1.putString("GASTO_42", txt_gasto_42);	   		
	   	editor_1.putString("GASTO_43", txt_gasto_43);	   		
	   	editor_1.putString("GASTO_44", txt_gasto_44);	   		
	   	editor_1.putString("GASTO_45", txt_gasto_45);	   		
	   	editor_1.putString("GASTO_46", txt_gasto_46);	   		
	   	editor_1.putString("GASTO_47", txt_gasto_47);	   		
	   	editor_1.putString("GASTO_48", txt_gasto_48);	   		
	   	editor_1.putString("GASTO_49", txt_gasto_49);	   		
	   	editor_1.putString("GASTO_50", txt_gasto_50);	   		
	   	// GASTOS_TOTALES shares the amounts file, so it is written in the same commit as the fifty
	   	// amounts.
	   	editor_1.putString("GASTOS_TOTALES", txt_gasto_total_1);
	   	// Second synchronous write. Once it returns, every row and the label are on disk, and the
	   	// next onCreate restores them.
	   	editor_1.commit();	    	    
	}
}
