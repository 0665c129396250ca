/*
 * Runs a screen with up to fifty expense rows, each a free-text item and a numeric amount, and
 * shows their sum as a formatted total. At start it restores every row and the total label from
 * two private SharedPreferences files, then recomputes the total from the restored amounts. A sum
 * parses each amount field into a matching double field, adds the fifty values, formats the result
 * and blanks zero rows. Leaving with back sums again, saves every field and starts
 * Gastos_General_Mes_7 with the month name and total as extras; every pause also saves.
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
 * An Activity that overrides only onCreate, onBackPressed and onPause. Each piece of per-row state
 * exists as fifty numbered copies, so a change to one row's handling must be repeated for the
 * other forty-nine in every method that touches rows.
 */
public class Gastos_Mes_7_18 extends Activity {

/**
 * Item name fields, one per row. Their text is only stored and restored, never parsed, so any text
 * is accepted. Field n pairs with gasto_n_edit_text and with preference key ITEM_1_n.
 */
EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,
item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text;
EditText item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,
item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text;
EditText item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,
item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text;
EditText item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,
item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text;
EditText item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,
item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;

/**
 * Amount fields, one per row. Their text is parsed by both sum methods and stored under preference
 * key GASTO_n. An amount equal to zero is blanked after a sum in which every row parses.
 */
EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,
gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text;
EditText gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,
gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text;
EditText gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,
gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text;
EditText gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,
gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text;
EditText gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,
gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;
/**
 * gastos_totales_taxto shows the formatted total and is itself saved and restored as text.
 * destino_1_texto shows the upper-cased month name taken from the launching Intent.
 */
TextView gastos_totales_taxto,destino_1_texto;

/**
 * Raw text read from each amount field during a sum. Each sum overwrites them, and only that same
 * sum reads them.
 */
String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10;
String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
String gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30;
String gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;

/**
 * gasto_total gets the total as plain String.valueOf text, so 1334.5 gives "1334.5", unlike the
 * grouped label text. nombre_destino_1 is kept after onCreate because onBackPressed sends it on
 * under the same extra key it arrived with.
 */
String gasto_total,nombre_destino_1;
/**
 * Parsed amounts, with an empty field mapped to 0.0. After a sum they hold the values that were
 * added, and the blanking step compares them with 0.0 to decide which fields to clear.
 */
double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10;
double dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20;
double dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30;
double dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40;
double dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;

/**
 * dato_suma_total is the sum of all fifty parsed amounts. pasar_numero copies it after each sum in
 * which every row parses, and it is the number onBackPressed sends. borrar_lista_total sets
 * pasar_numero to 0 directly.
 */
double dato_suma_total,pasar_numero;


/**
 * One SoundPool serves all three short effects. It is created in onCreate, and each effect is
 * played by the id its load call returned.
 */
SoundPool sp;
/**
 * Sound ids start at 0, and every play call checks for != 0, so an id that was never assigned is
 * not played.
 */
int cerrar_sonido = 0,borrador_sonido = 0,sumar_sonido = 0;



/**
 * Builds the screen in a fixed order: window flags before setContentView, views bound before
 * anything reads them, stored data restored before the total is recomputed. The launching Intent
 * must carry a String extra "Texto_Mes_7". If the extras or that key are missing, getString or
 * toUpperCase throws a NullPointerException and the screen does not open.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// requestWindowFeature must run before setContentView, or the framework throws an
	// AndroidRuntimeException. The fullscreen flag hides the status bar while this screen is
	// shown.
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
			WindowManager.LayoutParams.FLAG_FULLSCREEN);
	setContentView(R.layout.gastos_mes_7_18);
	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	// The pool plays on the music stream. load starts reading each raw resource and returns its id
	// at once, and the three ids go into the fields that the play calls check.
	sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
	borrador_sonido = sp.load(this, R.raw.borrador, 1);
	cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
	sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
	
	destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
	
	// The same key, "Texto_Mes_7", is written into the outgoing Intent in onBackPressed. The name
	// therefore makes the round trip unchanged except for upper-casing.
	Bundle extras=getIntent().getExtras();
	nombre_destino_1 = extras.getString("Texto_Mes_7");
	
	// toUpperCase uses the device's default locale, so the converted letters can depend on the
	// language setting. The upper-cased form is both shown here and sent back on exit.
	nombre_destino_1 = nombre_destino_1.toUpperCase();
	
	destino_1_texto.setText(nombre_destino_1);
	
	// Binds the fifty item fields by layout id. Each id must match a view in gastos_mes_7_18;
	// otherwise findViewById returns null and the first method that touches that field throws.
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

	// Binds the fifty amount fields the same way. In every later method, amount field n is handled
	// together with item field n.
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
	
	// The total label must be bound before recuperar_item_entrar runs, because that method writes
	// the stored total into it.
	gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
	
	// The restore runs before the sum because it fills the amount fields that the sum reads. With
	// the calls swapped, the total would come from the layout's initial field text, and the
	// restored, possibly stale, total text would then stay on the label.
	recuperar_item_entrar();
	 
	// Replaces the restored total text with one recomputed from the restored amounts and blanks
	// zero rows, without sound. If a restored amount fails to parse, a message appears and the
	// restored label text stays.
	sumar_gastos_entrar();
	   
 }
   

   /**
    * Handler for the sum action. It has the public void name(View) shape that Android's
    * android:onClick attribute needs, and nothing in this class calls it. For example, amounts
    * "1200", "134.5" and an empty row give 1334.5, which shows as "$ 1,334.5" in an English
    * locale, and the register sound plays.
    */
   public void sumar_gastos(View view){
	   // Values already parsed for earlier rows stay in their dato fields after a failure.
	   // pasar_numero keeps the value from the last sum in which every row parsed.
	   try {
	   // Only row 1 is trimmed and has every space removed. So " 1 000 " becomes "1000" and
	   // parses, and a field holding only spaces becomes "" and counts as 0.
	   gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
	   // Empty text counts as 0.0 rather than an error, so blank rows are allowed anywhere in the
	   // list.
	   if(gasto_1.equals("")){
		   dato_1 = 0.00;
	   }else{
		   // parseDouble takes a period as the decimal point whatever the locale. It also accepts
		   // forms such as "1e3", which gives 1000.0, and a leading minus, so a negative amount
		   // lowers the total.
		   dato_1 = Double.parseDouble(gasto_1);
	   }
	   // Rows 2 to 50 compare the raw text with "". A field holding only spaces is not treated as
	   // empty and goes to parseDouble. parseDouble drops leading and trailing whitespace, but an
	   // inner space, a comma such as "1,5", or any letters throw NumberFormatException. The catch
	   // at the end shows a message, and one bad row stops the whole sum before the total changes.
	   gasto_2 = gasto_2_edit_text.getText().toString();
	   if(gasto_2.equals("")){
		   dato_2 = 0.00;
	   }else{
		   dato_2 = Double.parseDouble(gasto_2);
	   }
	   gasto_3 = gasto_3_edit_text.getText().toString();
	   if(gasto_3.equals("")){
		   dato_3 = 0.00;
	   }else{
		   dato_3 = Double.parseDouble(gasto_3);
	   }
	   gasto_4 = gasto_4_edit_text.getText().toString();
	   if(gasto_4.equals("")){
		   dato_4 = 0.00;
	   }else{
		   dato_4 = Double.parseDouble(gasto_4);
	   }
	   gasto_5 = gasto_5_edit_text.getText().toString();
	   if(gasto_5.equals("")){
		   dato_5 = 0.00;
	   }else{
		   dato_5 = Double.parseDouble(gasto_5);
	   }
	   gasto_6 = gasto_6_edit_text.getText().toString();
	   if(gasto_6.equals("")){
		   dato_6 = 0.00;
	   }else{
		   dato_6 = Double.parseDouble(gasto_6);
	   }
	   gasto_7 = gasto_7_edit_text.getText().toString();
	   if(gasto_7.equals("")){
		   dato_7 = 0.00;
	   }else{
		   dato_7 = Double.parseDouble(gasto_7);
	   }
	   gasto_8 = gasto_8_edit_text.getText().toString();
	   if(gasto_8.equals("")){
		   dato_8 = 0.00;
	   }else{
		   dato_8 = Double.parseDouble(gasto_8);
	   }
	   gasto_9 = gasto_9_edit_text.getText().toString();
	   if(gasto_9.equals("")){
		   dato_9 = 0.00;
	   }else{
		   dato_9 = Double.parseDouble(gasto_9);
	   }
	   gasto_10 = gasto_10_edit_text.getText().toString();
	   if(gasto_10.equals("")){
		   dato_10 = 0.00;
	   }else{
		   dato_10 = Double.parseDouble(gasto_10);
	   }
	   
	   gasto_11 = gasto_11_edit_text.getText().toString();
	   if(gasto_11.equals("")){
		   dato_11 = 0.00;
	   }else{
		   dato_11 = Double.parseDouble(gasto_11);
	   }
	   gasto_12 = gasto_12_edit_text.getText().toString();
	   if(gasto_12.equals("")){
		   dato_12 = 0.00;
	   }else{
		   dato_12 = Double.parseDouble(gasto_12);
	   }
	   gasto_13 = gasto_13_edit_text.getText().toString();
	   if(gasto_13.equals("")){
		   dato_13 = 0.00;
	   }else{
		   dato_13 = Double.parseDouble(gasto_13);
	   }
	   gasto_14 = gasto_14_edit_text.getText().toString();
	   if(gasto_14.equals("")){
		   dato_14 = 0.00;
	   }else{
		   dato_14 = Double.parseDouble(gasto_14);
	   }
	   gasto_15 = gasto_15_edit_text.getText().toString();
	   if(gasto_15.equals("")){
		   dato_15 = 0.00;
	   }else{
		   dato_15 = Double.parseDouble(gasto_15);
	   }
	   gasto_16 = gasto_16_edit_text.getText().toString();
	   if(gasto_16.equals("")){
		   dato_16 = 0.00;
	   }else{
		   dato_16 = Double.parseDouble(gasto_16);
	   }
	   gasto_17 = gasto_17_edit_text.getText().toString();
	   if(gasto_17.equals("")){
		   dato_17 = 0.00;
	   }else{
		   dato_17 = Double.parseDouble(gasto_17);
	   }
	   gasto_18 = gasto_18_edit_text.getText().toString();
	   if(gasto_18.equals("")){
		   dato_18 = 0.00;
	   }else{
		   dato_18 = Double.parseDouble(gasto_18);
	   }
	   gasto_19 = gasto_19_edit_text.getText().toString();
	   if(gasto_19.equals("")){
		   dato_19 = 0.00;
	   }else{
		   dato_19 = Double.parseDouble(gasto_19);
	   }
	   gasto_20 = gasto_20_edit_text.getText().toString();
	   if(gasto_20.equals("")){
		   dato_20 = 0.00;
	   }else{
		   dato_20 = Double.parseDouble(gasto_20);
	   }
	   
	   gasto_21 = gasto_21_edit_text.getText().toString();
	   if(gasto_21.equals("")){
		   dato_21 = 0.00;
	   }else{
		   dato_21 = Double.parseDouble(gasto_21);
	   }
	   gasto_22 = gasto_22_edit_text.getText().toString();
	   if(gasto_22.equals("")){
		   dato_22 = 0.00;
	   }else{
		   dato_22 = Double.parseDouble(gasto_22);
	   }
	   gasto_23 = gasto_23_edit_text.getText().toString();
	   if(gasto_23.equals("")){
		   dato_23 = 0.00;
	   }else{
		   dato_23 = Double.parseDouble(gasto_23);
	   }
	   gasto_24 = gasto_24_edit_text.getText().toString();
	   if(gasto_24.equals("")){
		   dato_24 = 0.00;
	   }else{
		   dato_24 = Double.parseDouble(gasto_24);
	   }
	   gasto_25 = gasto_25_edit_text.getText().toString();
	   if(gasto_25.equals("")){
		   dato_25 = 0.00;
	   }else{
		   dato_25 = Double.parseDouble(gasto_25);
	   }
	   gasto_26 = gasto_26_edit_text.getText().toString();
	   if(gasto_26.equals("")){
		   dato_26 = 0.00;
	   }else{
		   dato_26 = Double.parseDouble(gasto_26);
	   }
	   gasto_27 = gasto_27_edit_text.getText().toString();
	   if(gasto_27.equals("")){
		   dato_27 = 0.00;
	   }else{
		   dato_27 = Double.parseDouble(gasto_27);
	   }
	   gasto_28 = gasto_28_edit_text.getText().toString();
	   if(gasto_28.equals("")){
		   dato_28 = 0.00;
	   }else{
		   dato_28 = Double.parseDouble(gasto_28);
	   }
	   gasto_29 = gasto_29_edit_text.getText().toString();
	   if(gasto_29.equals("")){
		   dato_29 = 0.00;
	   }else{
		   dato_29 = Double.parseDouble(gasto_29);
	   }
	   gasto_30 = gasto_30_edit_text.getText().toString();
	   if(gasto_30.equals("")){
		   dato_30 = 0.00;
	   }else{
		   dato_30 = Double.parseDouble(gasto_30);
	   }
	   
	   gasto_31 = gasto_31_edit_text.getText().toString();
	   if(gasto_31.equals("")){
		   dato_31 = 0.00;
	   }else{
		   dato_31 = Double.parseDouble(gasto_31);
	   }
	   gasto_32 = gasto_32_edit_text.getText().toString();
	   if(gasto_32.equals("")){
		   dato_32 = 0.00;
	   }else{
		   dato_32 = Double.parseDouble(gasto_32);
	   }
	   gasto_33 = gasto_33_edit_text.getText().toString();
	   if(gasto_33.equals("")){
		   dato_33 = 0.00;
	   }else{
		   dato_33 = Double.parseDouble(gasto_33);
	   }
	   gasto_34 = gasto_34_edit_text.getText().toString();
	   if(gasto_34.equals("")){
		   dato_34 = 0.00;
	   }else{
		   dato_34 = Double.parseDouble(gasto_34);
	   }
	   gasto_35 = gasto_35_edit_text.getText().toString();
	   if(gasto_35.equals("")){
		   dato_35 = 0.00;
	   }else{
		   dato_35 = Double.parseDouble(gasto_35);
	   }
	   gasto_36 = gasto_36_edit_text.getText().toString();
	   if(gasto_36.equals("")){
		   dato_36 = 0.00;
	   }else{
		   dato_36 = Double.parseDouble(gasto_36);
	   }
	   gasto_37 = gasto_37_edit_text.getText().toString();
	   if(gasto_37.equals("")){
		   dato_37 = 0.00;
	   }else{
		   dato_37 = Double.parseDouble(gasto_37);
	   }
	   gasto_38 = gasto_38_edit_text.getText().toString();
	   if(gasto_38.equals("")){
		   dato_38 = 0.00;
	   }else{
		   dato_38 = Double.parseDouble(gasto_38);
	   }
	   gasto_39 = gasto_39_edit_text.getText().toString();
	   if(gasto_39.equals("")){
		   dato_39 = 0.00;
	   }else{
		   dato_39 = Double.parseDouble(gasto_39);
	   }
	   gasto_40 = gasto_40_edit_text.getText().toString();
	   if(gasto_40.equals("")){
		   dato_40 = 0.00;
	   }else{
		   dato_40 = Double.parseDouble(gasto_40);
	   }
	   
	   gasto_41 = gasto_41_edit_text.getText().toString();
	   if(gasto_41.equals("")){
		   dato_41 = 0.00;
	   }else{
		   dato_41 = Double.parseDouble(gasto_41);
	   }
	   gasto_42 = gasto_42_edit_text.getText().toString();
	   if(gasto_42.equals("")){
		   dato_42 = 0.00;
	   }else{
		   dato_42 = Double.parseDouble(gasto_42);
	   }
	   gasto_43 = gasto_43_edit_text.getText().toString();
	   if(gasto_43.equals("")){
		   dato_43 = 0.00;
	   }else{
		   dato_43 = Double.parseDouble(gasto_43);
	   }
	   gasto_44 = gasto_44_edit_text.getText().toString();
	   if(gasto_44.equals("")){
		   dato_44 = 0.00;
	   }else{
		   dato_44 = Double.parseDouble(gasto_44);
	   }
	   gasto_45 = gasto_45_edit_text.getText().toString();
	   if(gasto_45.equals("")){
		   dato_45 = 0.00;
	   }else{
		   dato_45 = Double.parseDouble(gasto_45);
	   }
	   gasto_46 = gasto_46_edit_text.getText().toString();
	   if(gasto_46.equals("")){
		   dato_46 = 0.00;
	   }else{
		   dato_46 = Double.parseDouble(gasto_46);
	   }
	   gasto_47 = gasto_47_edit_text.getText().toString();
	   if(gasto_47.equals("")){
		   dato_47 = 0.00;
	   }else{
		   dato_47 = Double.parseDouble(gasto_47);
	   }
	   gasto_48 = gasto_48_edit_text.getText().toString();
	   if(gasto_48.equals("")){
		   dato_48 = 0.00;
	   }else{
		   dato_48 = Double.parseDouble(gasto_48);
	   }
	   gasto_49 = gasto_49_edit_text.getText().toString();
	   if(gasto_49.equals("")){
		   dato_49 = 0.00;
	   }else{
		   dato_49 = Double.parseDouble(gasto_49);
	   }
	   // Row 50 is the last parse. Reaching the addition below means every amount field held empty
	   // or parseable text.
	   gasto_50 = gasto_50_edit_text.getText().toString();
	   if(gasto_50.equals("")){
		   dato_50 = 0.00;
	   }else{
		   dato_50 = Double.parseDouble(gasto_50);
	   }
	   
	   
	   // Plain double addition from row 1 to row 50, so binary rounding can appear: 0.1 + 0.2
	   // gives 0.30000000000000004. The two-decimal format used for the label shows that as "0.3".
	   dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
			             dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
			             dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
			             dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                         dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;					
	   
	   // pasar_numero changes here only after every row has parsed, so it never holds a partial
	   // sum.
	   pasar_numero = dato_suma_total;
	   gasto_total = String.valueOf(dato_suma_total);
	   
	   // The label gets a "$ " prefix followed by the formatted number. guardar_item_general_salir
	   // later stores this whole string as GASTOS_TOTALES.
	   gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
	   
	   // Blanking runs after the total is shown and compares parsed values, not text. "0", "0.00"
	   // and "-0" all parse to a value equal to 0.0, so those fields are emptied. A nonzero entry
	   // keeps its text as typed, so "05" stays "05".
	   if(dato_1 == 0.00){
		   gasto_1_edit_text.setText("");
	   }
	   if(dato_2 == 0.00){
		   gasto_2_edit_text.setText("");
	   }
	   if(dato_3 == 0.00){
		   gasto_3_edit_text.setText("");
	   }
	   if(dato_4 == 0.00){
		   gasto_4_edit_text.setText("");
	   }
	   if(dato_5 == 0.00){
		   gasto_5_edit_text.setText("");
	   }
	   if(dato_6 == 0.00){
		   gasto_6_edit_text.setText("");
	   }
	   if(dato_7 == 0.00){
		   gasto_7_edit_text.setText("");
	   }
	   if(dato_8 == 0.00){
		   gasto_8_edit_text.setText("");
	   }
	   if(dato_9 == 0.00){
		   gasto_9_edit_text.setText("");
	   }
	   if(dato_10 == 0.00){
		   gasto_10_edit_text.setText("");
	   }
	   if(dato_11 == 0.00){
		   gasto_11_edit_text.setText("");
	   }
	   if(dato_12 == 0.00){
		   gasto_12_edit_text.setText("");
	   }
	   if(dato_13 == 0.00){
		   gasto_13_edit_text.setText("");
	   }
	   if(dato_14 == 0.00){
		   gasto_14_edit_text.setText("");
	   }
	   if(dato_15 == 0.00){
		   gasto_15_edit_text.setText("");
	   }
	   if(dato_16 == 0.00){
		   gasto_16_edit_text.setText("");
	   }
	   if(dato_17 == 0.00){
		   gasto_17_edit_text.setText("");
	   }
	   if(dato_18 ==0.00){
		   gasto_18_edit_text.setText("");
	   }
	   if(dato_19 == 0.00){
		   gasto_19_edit_text.setText("");
	   }
	   if(dato_20 == 0.00){
		   gasto_20_edit_text.setText("");
	   }
	   if(dato_21 == 0.00){
		   gasto_21_edit_text.setText("");
	   }
	   if(dato_22 == 0.00){
		   gasto_22_edit_text.setText("");
	   }
	   if(dato_23 == 0.00){
		   gasto_23_edit_text.setText("");
	   }
	   if(dato_24 == 0.00){
		   gasto_24_edit_text.setText("");
	   }
	   if(dato_25 ==0.00){
		   gasto_25_edit_text.setText("");
	   }
	   if(dato_26 == 0.00){
		   gasto_26_edit_text.setText("");
	   }
	   if(dato_27 == 0.00){
		   gasto_27_edit_text.setText("");
	   }
	   if(dato_28 == 0.00){
		   gasto_28_edit_text.setText("");
	   }
	   if(dato_29 == 0.00){
		   gasto_29_edit_text.setText("");
	   }
	   if(dato_30 == 0.00){
		   gasto_30_edit_text.setText("");
	   }
	   if(dato_31 == 0.00){
		   gasto_31_edit_text.setText("");
	   }
	   if(dato_32 == 0.00){
		   gasto_32_edit_text.setText("");
	   }
	   if(dato_33 ==0.00){
		   gasto_33_edit_text.setText("");
	   }
	   if(dato_34 == 0.00){
		   gasto_34_edit_text.setText("");
	   }
	   if(dato_35 == 0.00){
		   gasto_35_edit_text.setText("");
	   }
	   if(dato_36 == 0.00){
		   gasto_36_edit_text.setText("");
	   }
	   if(dato_37 == 0.00){
		   gasto_37_edit_text.setText("");
	   }
	   if(dato_38 == 0.00){
		   gasto_38_edit_text.setText("");
	   }
	   if(dato_39 == 0.00){
		   gasto_39_edit_text.setText("");
	   }
	   if(dato_40 == 0.00){
		   gasto_40_edit_text.setText("");
	   }
	   if(dato_41 == 0.00){
		   gasto_41_edit_text.setText("");
	   }
	   if(dato_42 == 0.00){
		   gasto_42_edit_text.setText("");
	   }
	   if(dato_43 == 0.00){
		   gasto_43_edit_text.setText("");
	   }
	   if(dato_44 == 0.00){
		   gasto_44_edit_text.setText("");
	   }
	   if(dato_45 == 0.00){
		   gasto_45_edit_text.setText("");
	   }
	   if(dato_46 == 0.00){
		   gasto_46_edit_text.setText("");
	   }
	   if(dato_47 == 0.00){
		   gasto_47_edit_text.setText("");
	   }
	   if(dato_48 == 0.00){
		   gasto_48_edit_text.setText("");
	   }
	   if(dato_49 == 0.00){
		   gasto_49_edit_text.setText("");
	   }
	   if(dato_50 == 0.00){
		   gasto_50_edit_text.setText("");
	   }
	   // The register sound plays only after a sum in which every row parses, because an exception
	   // jumps past this line.
	   if(sumar_sonido != 0){
	        sp.play(sumar_sonido,1,1, 0, 0, 1);
	   }
	   } catch (NumberFormatException e) {
	       // The message is a short Toast. The fields keep their text, so the bad entry can be
	       // corrected and summed again.
	       Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
	   }
}
   /**
    * Same parsing, summing and zero blanking as sumar_gastos, without the sound. Used once at
    * startup so opening the screen is silent. Its parsing rules and exceptions are identical, so a
    * bad saved amount is caught here as well and shows a message.
    */
   public void sumar_gastos_entrar(){
	   // As in sumar_gastos, the try covers every row. On a failed parse the label keeps whatever
	   // recuperar_item_entrar or an earlier sum put there.
	   try {
	   // Row 1 is the only row normalized here too, so this method and sumar_gastos accept exactly
	   // the same text.
	   gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
	   if(gasto_1.equals("")){
		   dato_1 = 0.00;
	   }else{
		   dato_1 = Double.parseDouble(gasto_1);
	   }
	   gasto_2 = gasto_2_edit_text.getText().toString();
	   if(gasto_2.equals("")){
		   dato_2 = 0.00;
	   }else{
		   dato_2 = Double.parseDouble(gasto_2);
	   }
	   gasto_3 = gasto_3_edit_text.getText().toString();
	   if(gasto_3.equals("")){
		   dato_3 = 0.00;
	   }else{
		   dato_3 = Double.parseDouble(gasto_3);
	   }
	   gasto_4 = gasto_4_edit_text.getText().toString();
	   if(gasto_4.equals("")){
		   dato_4 = 0.00;
	   }else{
		   dato_4 = Double.parseDouble(gasto_4);
	   }
	   gasto_5 = gasto_5_edit_text.getText().toString();
	   if(gasto_5.equals("")){
		   dato_5 = 0.00;
	   }else{
		   dato_5 = Double.parseDouble(gasto_5);
	   }
	   gasto_6 = gasto_6_edit_text.getText().toString();
	   if(gasto_6.equals("")){
		   dato_6 = 0.00;
	   }else{
		   dato_6 = Double.parseDouble(gasto_6);
	   }
	   gasto_7 = gasto_7_edit_text.getText().toString();
	   if(gasto_7.equals("")){
		   dato_7 = 0.00;
	   }else{
		   dato_7 = Double.parseDouble(gasto_7);
	   }
	   gasto_8 = gasto_8_edit_text.getText().toString();
	   if(gasto_8.equals("")){
		   dato_8 = 0.00;
	   }else{
		   dato_8 = Double.parseDouble(gasto_8);
	   }
	   gasto_9 = gasto_9_edit_text.getText().toString();
	   if(gasto_9.equals("")){
		   dato_9 = 0.00;
	   }else{
		   dato_9 = Double.parseDouble(gasto_9);
	   }
	   gasto_10 = gasto_10_edit_text.getText().toString();
	   if(gasto_10.equals("")){
		   dato_10 = 0.00;
	   }else{
		   dato_10 = Double.parseDouble(gasto_10);
	   }
	   
	   gasto_11 = gasto_11_edit_text.getText().toString();
	   if(gasto_11.equals("")){
		   dato_11 = 0.00;
	   }else{
		   dato_11 = Double.parseDouble(gasto_11);
	   }
	   gasto_12 = gasto_12_edit_text.getText().toString();
	   if(gasto_12.equals("")){
		   dato_12 = 0.00;
	   }else{
		   dato_12 = Double.parseDouble(gasto_12);
	   }
	   gasto_13 = gasto_13_edit_text.getText().toString();
	   if(gasto_13.equals("")){
		   dato_13 = 0.00;
	   }else{
		   dato_13 = Double.parseDouble(gasto_13);
	   }
	   gasto_14 = gasto_14_edit_text.getText().toString();
	   if(gasto_14.equals("")){
		   dato_14 = 0.00;
	   }else{
		   dato_14 = Double.parseDouble(gasto_14);
	   }
	   gasto_15 = gasto_15_edit_text.getText().toString();
	   if(gasto_15.equals("")){
		   dato_15 = 0.00;
	   }else{
		   dato_15 = Double.parseDouble(gasto_15);
	   }
	   gasto_16 = gasto_16_edit_text.getText().toString();
	   if(gasto_16.equals("")){
		   dato_16 = 0.00;
	   }else{
		   dato_16 = Double.parseDouble(gasto_16);
	   }
	   gasto_17 = gasto_17_edit_text.getText().toString();
	   if(gasto_17.equals("")){
		   dato_17 = 0.00;
	   }else{
		   dato_17 = Double.parseDouble(gasto_17);
	   }
	   gasto_18 = gasto_18_edit_text.getText().toString();
	   if(gasto_18.equals("")){
		   dato_18 = 0.00;
	   }else{
		   dato_18 = Double.parseDouble(gasto_18);
	   }
	   gasto_19 = gasto_19_edit_text.getText().toString();
	   if(gasto_19.equals("")){
		   dato_19 = 0.00;
	   }else{
		   dato_19 = Double.parseDouble(gasto_19);
	   }
	   gasto_20 = gasto_20_edit_text.getText().toString();
	   if(gasto_20.equals("")){
		   dato_20 = 0.00;
	   }else{
		   dato_20 = Double.parseDouble(gasto_20);
	   }
	   
	   gasto_21 = gasto_21_edit_text.getText().toString();
	   if(gasto_21.equals("")){
		   dato_21 = 0.00;
	   }else{
		   dato_21 = Double.parseDouble(gasto_21);
	   }
	   gasto_22 = gasto_22_edit_text.getText().toString();
	   if(gasto_22.equals("")){
		   dato_22 = 0.00;
	   }else{
		   dato_22 = Double.parseDouble(gasto_22);
	   }
	   gasto_23 = gasto_23_edit_text.getText().toString();
	   if(gasto_23.equals("")){
		   dato_23 = 0.00;
	   }else{
		   dato_23 = Double.parseDouble(gasto_23);
	   }
	   gasto_24 = gasto_24_edit_text.getText().toString();
	   if(gasto_24.equals("")){
		   dato_24 = 0.00;
	   }else{
		   dato_24 = Double.parseDouble(gasto_24);
	   }
	   gasto_25 = gasto_25_edit_text.getText().toString();
	   if(gasto_25.equals("")){
		   dato_25 = 0.00;
	   }else{
		   dato_25 = Double.parseDouble(gasto_25);
	   }
	   gasto_26 = gasto_26_edit_text.getText().toString();
	   if(gasto_26.equals("")){
		   dato_26 = 0.00;
	   }else{
		   dato_26 = Double.parseDouble(gasto_26);
	   }
	   gasto_27 = gasto_27_edit_text.getText().toString();
	   if(gasto_27.equals("")){
		   dato_27 = 0.00;
	   }else{
		   dato_27 = Double.parseDouble(gasto_27);
	   }
	   gasto_28 = gasto_28_edit_text.getText().toString();
	   if(gasto_28.equals("")){
		   dato_28 = 0.00;
	   }else{
		   dato_28 = Double.parseDouble(gasto_28);
	   }
	   gasto_29 = gasto_29_edit_text.getText().toString();
	   if(gasto_29.equals("")){
		   dato_29 = 0.00;
	   }else{
		   dato_29 = Double.parseDouble(gasto_29);
	   }
	   gasto_30 = gasto_30_edit_text.getText().toString();
	   if(gasto_30.equals("")){
		   dato_30 = 0.00;
	   }else{
		   dato_30 = Double.parseDouble(gasto_30);
	   }
	   
	   gasto_31 = gasto_31_edit_text.getText().toString();
	   if(gasto_31.equals("")){
		   dato_31 = 0.00;
	   }else{
		   dato_31 = Double.parseDouble(gasto_31);
	   }
	   gasto_32 = gasto_32_edit_text.getText().toString();
	   if(gasto_32.equals("")){
		   dato_32 = 0.00;
	   }else{
		   dato_32 = Double.parseDouble(gasto_32);
	   }
	   gasto_33 = gasto_33_edit_text.getText().toString();
	   if(gasto_33.equals("")){
		   dato_33 = 0.00;
	   }else{
		   dato_33 = Double.parseDouble(gasto_33);
	   }
	   gasto_34 = gasto_34_edit_text.getText().toString();
	   if(gasto_34.equals("")){
		   dato_34 = 0.00;
	   }else{
		   dato_34 = Double.parseDouble(gasto_34);
	   }
	   gasto_35 = gasto_35_edit_text.getText().toString();
	   if(gasto_35.equals("")){
		   dato_35 = 0.00;
	   }else{
		   dato_35 = Double.parseDouble(gasto_35);
	   }
	   gasto_36 = gasto_36_edit_text.getText().toString();
	   if(gasto_36.equals("")){
		   dato_36 = 0.00;
	   }else{
		   dato_36 = Double.parseDouble(gasto_36);
	   }
	   gasto_37 = gasto_37_edit_text.getText().toString();
	   if(gasto_37.equals("")){
		   dato_37 = 0.00;
	   }else{
		   dato_37 = Double.parseDouble(gasto_37);
	   }
	   gasto_38 = gasto_38_edit_text.getText().toString();
	   if(gasto_38.equals("")){
		   dato_38 = 0.00;
	   }else{
		   dato_38 = Double.parseDouble(gasto_38);
	   }
	   gasto_39 = gasto_39_edit_text.getText().toString();
	   if(gasto_39.equals("")){
		   dato_39 = 0.00;
	   }else{
		   dato_39 = Double.parseDouble(gasto_39);
	   }
	   gasto_40 = gasto_40_edit_text.getText().toString();
	   if(gasto_40.equals("")){
		   dato_40 = 0.00;
	   }else{
		   dato_40 = Double.parseDouble(gasto_40);
	   }
	   
	   gasto_41 = gasto_41_edit_text.getText().toString();
	   if(gasto_41.equals("")){
		   dato_41 = 0.00;
	   }else{
		   dato_41 = Double.parseDouble(gasto_41);
	   }
	   gasto_42 = gasto_42_edit_text.getText().toString();
	   if(gasto_42.equals("")){
		   dato_42 = 0.00;
	   }else{
		   dato_42 = Double.parseDouble(gasto_42);
	   }
	   gasto_43 = gasto_43_edit_text.getText().toString();
	   if(gasto_43.equals("")){
		   dato_43 = 0.00;
	   }else{
		   dato_43 = Double.parseDouble(gasto_43);
	   }
	   gasto_44 = gasto_44_edit_text.getText().toString();
	   if(gasto_44.equals("")){
		   dato_44 = 0.00;
	   }else{
		   dato_44 = Double.parseDouble(gasto_44);
	   }
	   gasto_45 = gasto_45_edit_text.getText().toString();
	   if(gasto_45.equals("")){
		   dato_45 = 0.00;
	   }else{
		   dato_45 = Double.parseDouble(gasto_45);
	   }
	   gasto_46 = gasto_46_edit_text.getText().toString();
	   if(gasto_46.equals("")){
		   dato_46 = 0.00;
	   }else{
		   dato_46 = Double.parseDouble(gasto_46);
	   }
	   gasto_47 = gasto_47_edit_text.getText().toString();
	   if(gasto_47.equals("")){
		   dato_47 = 0.00;
	   }else{
		   dato_47 = Double.parseDouble(gasto_47);
	   }
	   gasto_48 = gasto_48_edit_text.getText().toString();
	   if(gasto_48.equals("")){
		   dato_48 = 0.00;
	   }else{
		   dato_48 = Double.parseDouble(gasto_48);
	   }
	   gasto_49 = gasto_49_edit_text.getText().toString();
	   if(gasto_49.equals("")){
		   dato_49 = 0.00;
	   }else{
		   dato_49 = Double.parseDouble(gasto_49);
	   }
	   gasto_50 = gasto_50_edit_text.getText().toString();
	   if(gasto_50.equals("")){
		   dato_50 = 0.00;
	   }else{
		   dato_50 = Double.parseDouble(gasto_50);
	   }
	   
	   
	   // Same row-by-row addition as sumar_gastos, so both methods give identical totals for
	   // identical fields.
	   dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
			             dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
			             dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
			             dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
             dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;					
	   
	   // onBackPressed sends this value. Because it calls this method first, the value includes
	   // edits made since the last press of the sum button.
	   pasar_numero = dato_suma_total;
	   gasto_total = String.valueOf(dato_suma_total);
	   
	   // Overwrites the label, including the total text just restored from storage. Once every row
	   // parses, the saved GASTOS_TOTALES text does not decide the shown total.
	   gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
	   
	   // Blanking here also changes what is saved. onBackPressed saves right after calling this
	   // method, so when every row parses, zero amounts are stored as empty strings.
	   if(dato_1 == 0.00){
		   gasto_1_edit_text.setText("");
	   }
	   if(dato_2 == 0.00){
		   gasto_2_edit_text.setText("");
	   }
	   if(dato_3 == 0.00){
		   gasto_3_edit_text.setText("");
	   }
	   if(dato_4 == 0.00){
		   gasto_4_edit_text.setText("");
	   }
	   if(dato_5 == 0.00){
		   gasto_5_edit_text.setText("");
	   }
	   if(dato_6 == 0.00){
		   gasto_6_edit_text.setText("");
	   }
	   if(dato_7 == 0.00){
		   gasto_7_edit_text.setText("");
	   }
	   if(dato_8 == 0.00){
		   gasto_8_edit_text.setText("");
	   }
	   if(dato_9 == 0.00){
		   gasto_9_edit_text.setText("");
	   }
	   if(dato_10 == 0.00){
		   gasto_10_edit_text.setText("");
	   }
	   if(dato_11 == 0.00){
		   gasto_11_edit_text.setText("");
	   }
	   if(dato_12 == 0.00){
		   gasto_12_edit_text.setText("");
	   }
	   if(dato_13 == 0.00){
		   gasto_13_edit_text.setText("");
	   }
	   if(dato_14 == 0.00){
		   gasto_14_edit_text.setText("");
	   }
	   if(dato_15 == 0.00){
		   gasto_15_edit_text.setText("");
	   }
	   if(dato_16 == 0.00){
		   gasto_16_edit_text.setText("");
	   }
	   if(dato_17 == 0.00){
		   gasto_17_edit_text.setText("");
	   }
	   if(dato_18 ==0.00){
		   gasto_18_edit_text.setText("");
	   }
	   if(dato_19 == 0.00){
		   gasto_19_edit_text.setText("");
	   }
	   if(dato_20 == 0.00){
		   gasto_20_edit_text.setText("");
	   }
	   if(dato_21 == 0.00){
		   gasto_21_edit_text.setText("");
	   }
	   if(dato_22 == 0.00){
		   gasto_22_edit_text.setText("");
	   }
	   if(dato_23 == 0.00){
		   gasto_23_edit_text.setText("");
	   }
	   if(dato_24 == 0.00){
		   gasto_24_edit_text.setText("");
	   }
	   if(dato_25 ==0.00){
		   gasto_25_edit_text.setText("");
	   }
	   if(dato_26 == 0.00){
		   gasto_26_edit_text.setText("");
	   }
	   if(dato_27 == 0.00){
		   gasto_27_edit_text.setText("");
	   }
	   if(dato_28 == 0.00){
		   gasto_28_edit_text.setText("");
	   }
	   if(dato_29 == 0.00){
		   gasto_29_edit_text.setText("");
	   }
	   if(dato_30 == 0.00){
		   gasto_30_edit_text.setText("");
	   }
	   if(dato_31 == 0.00){
		   gasto_31_edit_text.setText("");
	   }
	   if(dato_32 == 0.00){
		   gasto_32_edit_text.setText("");
	   }
	   if(dato_33 ==0.00){
		   gasto_33_edit_text.setText("");
	   }
	   if(dato_34 == 0.00){
		   gasto_34_edit_text.setText("");
	   }
	   if(dato_35 == 0.00){
		   gasto_35_edit_text.setText("");
	   }
	   if(dato_36 == 0.00){
		   gasto_36_edit_text.setText("");
	   }
	   if(dato_37 == 0.00){
		   gasto_37_edit_text.setText("");
	   }
	   if(dato_38 == 0.00){
		   gasto_38_edit_text.setText("");
	   }
	   if(dato_39 == 0.00){
		   gasto_39_edit_text.setText("");
	   }
	   if(dato_40 == 0.00){
		   gasto_40_edit_text.setText("");
	   }
	   if(dato_41 == 0.00){
		   gasto_41_edit_text.setText("");
	   }
	   if(dato_42 == 0.00){
		   gasto_42_edit_text.setText("");
	   }
	   if(dato_43 == 0.00){
		   gasto_43_edit_text.setText("");
	   }
	   if(dato_44 == 0.00){
		   gasto_44_edit_text.setText("");
	   }
	   if(dato_45 == 0.00){
		   gasto_45_edit_text.setText("");
	   }
	   if(dato_46 == 0.00){
		   gasto_46_edit_text.setText("");
	   }
	   if(dato_47 == 0.00){
		   gasto_47_edit_text.setText("");
	   }
	   if(dato_48 == 0.00){
		   gasto_48_edit_text.setText("");
	   }
	   if(dato_49 == 0.00){
		   gasto_49_edit_text.setText("");
	   }
	   if(dato_50 == 0.00){
		   gasto_50_edit_text.setText("");
	   }
	   } catch (NumberFormatException e) {
	       // Reached at startup or on back when a saved or typed amount does not parse.
	       // onBackPressed then carries on and sends the previous pasar_numero.
	       Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
	   }

}
   
   /**
    * Formats a double for the total label without the exponent form that String.valueOf uses for
    * large values, such as "1.0E7". The pattern groups digits by three and keeps at most two
    * fraction digits with no minimum. So 10000000.0 gives "10,000,000" and 1334.5 gives "1,334.5"
    * in an English locale. It is static and reads no fields.
    */
   public static String eliminar_notacion_cientifica (double numero){

		// DecimalFormat(String) takes its grouping and decimal symbols from the default locale, so
		// a Spanish locale may print 1334.5 as "1.334,5". Rounding uses the format's default
		// half-even mode, so 10.125 becomes "10.12". A new instance is made on each call.
		DecimalFormat numeros = new DecimalFormat ("###,###,###,###,###.##");
		// A whole number prints with no decimal separator, so 7.0 gives "7". A positive value
		// below 0.005, such as 0.000001, prints as "0".
		return numeros.format (numero);
	}
   /**
    * Fills every row and the total label from storage. Each key's getString default is the field's
    * current text as set by the layout, so a key that was never saved leaves its field unchanged,
    * while a saved empty string does replace it. Keys and file names must match
    * guardar_item_general_salir exactly, or data is written and never read back.
    */
   public void recuperar_item_entrar(){
	   // These reads capture the text each field has right after setContentView, before any stored
	   // value is applied.
	   String item_current_1 = item_1_edit_text.getText().toString();
	   String item_current_2 = item_2_edit_text.getText().toString();
	   String item_current_3 = item_3_edit_text.getText().toString();
	   String item_current_4 = item_4_edit_text.getText().toString();
	   String item_current_5 = item_5_edit_text.getText().toString();
	   String item_current_6 = item_6_edit_text.getText().toString();
	   String item_current_7 = item_7_edit_text.getText().toString();
	   String item_current_8 = item_8_edit_text.getText().toString();
	   String item_current_9 = item_9_edit_text.getText().toString();
	   String item_current_10 = item_10_edit_text.getText().toString();
	   
	   String item_current_11 = item_11_edit_text.getText().toString();
	   String item_current_12 = item_12_edit_text.getText().toString();
	   String item_current_13 = item_13_edit_text.getText().toString();
	   String item_current_14 = item_14_edit_text.getText().toString();
	   String item_current_15 = item_15_edit_text.getText().toString();
	   String item_current_16 = item_16_edit_text.getText().toString();
	   String item_current_17 = item_17_edit_text.getText().toString();
	   String item_current_18 = item_18_edit_text.getText().toString();
	   String item_current_19 = item_19_edit_text.getText().toString();
	   String item_current_20 = item_20_edit_text.getText().toString();
	   
	   String item_current_21 = item_21_edit_text.getText().toString();
	   String item_current_22 = item_22_edit_text.getText().toString();
	   String item_current_23 = item_23_edit_text.getText().toString();
	   String item_current_24 = item_24_edit_text.getText().toString();
	   String item_current_25 = item_25_edit_text.getText().toString();
	   String item_current_26 = item_26_edit_text.getText().toString();
	   String item_current_27 = item_27_edit_text.getText().toString();
	   String item_current_28 = item_28_edit_text.getText().toString();
	   String item_current_29 = item_29_edit_text.getText().toString();
	   String item_current_30 = item_30_edit_text.getText().toString();
	   
	   String item_current_31 = item_31_edit_text.getText().toString();
	   String item_current_32 = item_32_edit_text.getText().toString();
	   String item_current_33 = item_33_edit_text.getText().toString();
	   String item_current_34 = item_34_edit_text.getText().toString();
	   String item_current_35 = item_35_edit_text.getText().toString();
	   String item_current_36 = item_36_edit_text.getText().toString();
	   String item_current_37 = item_37_edit_text.getText().toString();
	   String item_current_38 = item_38_edit_text.getText().toString();
	   String item_current_39 = item_39_edit_text.getText().toString();
	   String item_current_40 = item_40_edit_text.getText().toString();
	   
	   String item_current_41 = item_41_edit_text.getText().toString();
	   String item_current_42 = item_42_edit_text.getText().toString();
	   String item_current_43 = item_43_edit_text.getText().toString();
	   String item_current_44 = item_44_edit_text.getText().toString();
	   String item_current_45 = item_45_edit_text.getText().toString();
	   String item_current_46 = item_46_edit_text.getText().toString();
	   String item_current_47 = item_47_edit_text.getText().toString();
	   String item_current_48 = item_48_edit_text.getText().toString();
	   String item_current_49 = item_49_edit_text.getText().toString();
	   String item_current_50 = item_50_edit_text.getText().toString();
	   
	   //######## COMANDO PARA RECUPERAR LOS DATOS CON EL NOMBRE DEL ARCHIVO ##########
		SharedPreferences item_prefs = getSharedPreferences("DATA_ITEM_MES_7_18", MODE_PRIVATE);
		
		//######### RECUPERAR LOS DATOS ASIGNANDOLO A UNA VARIABLE ############
		
		String item_restored_1 = item_prefs.getString("ITEM_1_1", item_current_1);
		// Item n is read under key ITEM_1_n from the file DATA_ITEM_MES_7_18. That file is opened
		// with MODE_PRIVATE, which makes it readable only by the calling app.
		item_1_edit_text.setText(item_restored_1);
		
		String item_restored_2 = item_prefs.getString("ITEM_1_2", item_current_2);
		item_2_edit_text.setText(item_restored_2);
		
		String item_restored_3 = item_prefs.getString("ITEM_1_3", item_current_3);
		item_3_edit_text.setText(item_restored_3);
		
		String item_restored_4 = item_prefs.getString("ITEM_1_4", item_current_4);
		item_4_edit_text.setText(item_restored_4);
		
		String item_restored_5 = item_prefs.getString("ITEM_1_5", item_current_5);
		item_5_edit_text.setText(item_restored_5);
		
		String item_restored_6 = item_prefs.getString("ITEM_1_6", item_current_6);
		item_6_edit_text.setText(item_restored_6);
		
		String item_restored_7 = item_prefs.getString("ITEM_1_7", item_current_7);
		item_7_edit_text.setText(item_restored_7);
		
		String item_restored_8 = item_prefs.getString("ITEM_1_8", item_current_8);
		item_8_edit_text.setText(item_restored_8);
		
		String item_restored_9 = item_prefs.getString("ITEM_1_9", item_current_9);
		item_9_edit_text.setText(item_restored_9);
		
		String item_restored_10 = item_prefs.getString("ITEM_1_10", item_current_10);
		item_10_edit_text.setText(item_restored_10);
		
		String item_restored_11 = item_prefs.getString("ITEM_1_11", item_current_11);
		item_11_edit_text.setText(item_restored_11);
		
		String item_restored_12 = item_prefs.getString("ITEM_1_12", item_current_12);
		item_12_edit_text.setText(item_restored_12);
		
		String item_restored_13 = item_prefs.getString("ITEM_1_13", item_current_13);
		item_13_edit_text.setText(item_restored_13);
		
		String item_restored_14 = item_prefs.getString("ITEM_1_14", item_current_14);
		item_14_edit_text.setText(item_restored_14);
		
		String item_restored_15 = item_prefs.getString("ITEM_1_15", item_current_15);
		item_15_edit_text.setText(item_restored_15);
		
		String item_restored_16 = item_prefs.getString("ITEM_1_16", item_current_16);
		item_16_edit_text.setText(item_restored_16);
		
		String item_restored_17 = item_prefs.getString("ITEM_1_17", item_current_17);
		item_17_edit_text.setText(item_restored_17);
		
		String item_restored_18 = item_prefs.getString("ITEM_1_18", item_current_18);
		item_18_edit_text.setText(item_restored_18);
		
		String item_restored_19 = item_prefs.getString("ITEM_1_19", item_current_19);
		item_19_edit_text.setText(item_restored_19);
		
		String item_restored_20 = item_prefs.getString("ITEM_1_20", item_current_20);
		item_20_edit_text.setText(item_restored_20);
		
		String item_restored_21 = item_prefs.getString("ITEM_1_21", item_current_21);
		item_21_edit_text.setText(item_restored_21);
		
		String item_restored_22 = item_prefs.getString("ITEM_1_22", item_current_22);
		item_22_edit_text.setText(item_restored_22);
		
		String item_restored_23 = item_prefs.getString("ITEM_1_23", item_current_23);
		item_23_edit_text.setText(item_restored_23);
		
		String item_restored_24 = item_prefs.getString("ITEM_1_24", item_current_24);
		item_24_edit_text.setText(item_restored_24);
		
		String item_restored_25 = item_prefs.getString("ITEM_1_25", item_current_25);
		item_25_edit_text.setText(item_restored_25);
		
		String item_restored_26 = item_prefs.getString("ITEM_1_26", item_current_26);
		item_26_edit_text.setText(item_restored_26);
		
		String item_restored_27 = item_prefs.getString("ITEM_1_27", item_current_27);
		item_27_edit_text.setText(item_restored_27);
		
		String item_restored_28 = item_prefs.getString("ITEM_1_28", item_current_28);
		item_28_edit_text.setText(item_restored_28);
		
		String item_restored_29 = item_prefs.getString("ITEM_1_29", item_current_29);
		item_29_edit_text.setText(item_restored_29);
		
		String item_restored_30 = item_prefs.getString("ITEM_1_30", item_current_30);
		item_30_edit_text.setText(item_restored_30);
		
		String item_restored_31 = item_prefs.getString("ITEM_1_31", item_current_31);
		item_31_edit_text.setText(item_restored_31);
		
		String item_restored_32 = item_prefs.getString("ITEM_1_32", item_current_32);
		item_32_edit_text.setText(item_restored_32);
		
		String item_restored_33 = item_prefs.getString("ITEM_1_33", item_current_33);
		item_33_edit_text.setText(item_restored_33);
		
		String item_restored_34 = item_prefs.getString("ITEM_1_34", item_current_34);
		item_34_edit_text.setText(item_restored_34);
		
		String item_restored_35 = item_prefs.getString("ITEM_1_35", item_current_35);
		item_35_edit_text.setText(item_restored_35);
		
		String item_restored_36 = item_prefs.getString("ITEM_1_36", item_current_36);
		item_36_edit_text.setText(item_restored_36);
		
		String item_restored_37 = item_prefs.getString("ITEM_1_37", item_current_37);
		item_37_edit_text.setText(item_restored_37);
		
		String item_restored_38 = item_prefs.getString("ITEM_1_38", item_current_38);
		item_38_edit_text.setText(item_restored_38);
		
		String item_restored_39 = item_prefs.getString("ITEM_1_39", item_current_39);
		item_39_edit_text.setText(item_restored_39);
		
		String item_restored_40 = item_prefs.getString("ITEM_1_40", item_current_40);
		item_40_edit_text.setText(item_restored_40);
		
		String item_restored_41 = item_prefs.getString("ITEM_1_41", item_current_41);
		item_41_edit_text.setText(item_restored_41);
		
		String item_restored_42 = item_prefs.getString("ITEM_1_42", item_current_42);
		item_42_edit_text.setText(item_restored_42);
		
		String item_restored_43 = item_prefs.getString("ITEM_1_43", item_current_43);
		item_43_edit_text.setText(item_restored_43);
		
		String item_restored_44 = item_prefs.getString("ITEM_1_44", item_current_44);
		item_44_edit_text.setText(item_restored_44);
		
		String item_restored_45 = item_prefs.getString("ITEM_1_45", item_current_45);
		item_45_edit_text.setText(item_restored_45);
		
		String item_restored_46 = item_prefs.getString("ITEM_1_46", item_current_46);
		item_46_edit_text.setText(item_restored_46);
		
		String item_restored_47 = item_prefs.getString("ITEM_1_47", item_current_47);
		item_47_edit_text.setText(item_restored_47);
		
		String item_restored_48 = item_prefs.getString("ITEM_1_48", item_current_48);
		item_48_edit_text.setText(item_restored_48);
		
		String item_restored_49 = item_prefs.getString("ITEM_1_49", item_current_49);
		item_49_edit_text.setText(item_restored_49);
		
		String item_restored_50 = item_prefs.getString("ITEM_1_50", item_current_50);
		item_50_edit_text.setText(item_restored_50);

				
		// Amount defaults are read only now, after the item block. The item restores never touch
		// amount fields, so the order of the two blocks does not change the result.
		String gasto_current_1 = gasto_1_edit_text.getText().toString();
		String gasto_current_2 = gasto_2_edit_text.getText().toString();
		String gasto_current_3 = gasto_3_edit_text.getText().toString();
		String gasto_current_4 = gasto_4_edit_text.getText().toString();
		String gasto_current_5 = gasto_5_edit_text.getText().toString();
		String gasto_current_6 = gasto_6_edit_text.getText().toString();
		String gasto_current_7 = gasto_7_edit_text.getText().toString();
		String gasto_current_8 = gasto_8_edit_text.getText().toString();
		String gasto_current_9 = gasto_9_edit_text.getText().toString();
		String gasto_current_10 = gasto_10_edit_text.getText().toString();
		
		String gasto_current_11 = gasto_11_edit_text.getText().toString();
		String gasto_current_12 = gasto_12_edit_text.getText().toString();
		String gasto_current_13 = gasto_13_edit_text.getText().toString();
		String gasto_current_14 = gasto_14_edit_text.getText().toString();
		String gasto_current_15 = gasto_15_edit_text.getText().toString();
		String gasto_current_16 = gasto_16_edit_text.getText().toString();
		String gasto_current_17 = gasto_17_edit_text.getText().toString();
		String gasto_current_18 = gasto_18_edit_text.getText().toString();
		String gasto_current_19 = gasto_19_edit_text.getText().toString();
		String gasto_current_20 = gasto_20_edit_text.getText().toString();
		
		String gasto_current_21 = gasto_21_edit_text.getText().toString();
		String gasto_current_22 = gasto_22_edit_text.getText().toString();
		String gasto_current_23 = gasto_23_edit_text.getText().toString();
		String gasto_current_24 = gasto_24_edit_text.getText().toString();
		String gasto_current_25 = gasto_25_edit_text.getText().toString();
		String gasto_current_26 = gasto_26_edit_text.getText().toString();
		String gasto_current_27 = gasto_27_edit_text.getText().toString();
		String gasto_current_28 = gasto_28_edit_text.getText().toString();
		String gasto_current_29 = gasto_29_edit_text.getText().toString();
		String gasto_current_30 = gasto_30_edit_text.getText().toString();
		
		String gasto_current_31 = gasto_31_edit_text.getText().toString();
		String gasto_current_32 = gasto_32_edit_text.getText().toString();
		String gasto_current_33 = gasto_33_edit_text.getText().toString();
		String gasto_current_34 = gasto_34_edit_text.getText().toString();
		String gasto_current_35 = gasto_35_edit_text.getText().toString();
		String gasto_current_36 = gasto_36_edit_text.getText().toString();
		String gasto_current_37 = gasto_37_edit_text.getText().toString();
		String gasto_current_38 = gasto_38_edit_text.getText().toString();
		String gasto_current_39 = gasto_39_edit_text.getText().toString();
		String gasto_current_40 = gasto_40_edit_text.getText().toString();
		
		String gasto_current_41 = gasto_41_edit_text.getText().toString();
		String gasto_current_42 = gasto_42_edit_text.getText().toString();
		String gasto_current_43 = gasto_43_edit_text.getText().toString();
		String gasto_current_44 = gasto_44_edit_text.getText().toString();
		String gasto_current_45 = gasto_45_edit_text.getText().toString();
		String gasto_current_46 = gasto_46_edit_text.getText().toString();
		String gasto_current_47 = gasto_47_edit_text.getText().toString();
		String gasto_current_48 = gasto_48_edit_text.getText().toString();
		String gasto_current_49 = gasto_49_edit_text.getText().toString();
		String gasto_current_50 = gasto_50_edit_text.getText().toString();
		
		// The label's current text is the fallback for GASTOS_TOTALES. On a first run the label
		// keeps its layout text until the startup sum replaces it.
		String total_current = gastos_totales_taxto.getText().toString();
		
		//######## COMANDO PARA RECUPERAR LOS DATOS CON EL NOMBRE DEL ARCHIVO ##########
		SharedPreferences gasto_prefs = getSharedPreferences("DATA_GASTOS_MES_7_18", MODE_PRIVATE);
		
		//######### RECUPERAR LOS DATOS ASIGNANDOLO A UNA VARIABLE ############
		
		String gasto_restored_1 = gasto_prefs.getString("GASTO_1", gasto_current_1);
		// Amounts come from the separate file DATA_GASTOS_MES_7_18, under keys GASTO_1 to
		// GASTO_50. They are stored as raw field text, not numbers, so restoring puts back exactly
		// what was typed; parsing happens later in sumar_gastos_entrar.
		gasto_1_edit_text.setText(gasto_restored_1);
		
		String gasto_restored_2 = gasto_prefs.getString("GASTO_2", gasto_current_2);
		gasto_2_edit_text.setText(gasto_restored_2);
		
		String gasto_restored_3 = gasto_prefs.getString("GASTO_3", gasto_current_3);
		gasto_3_edit_text.setText(gasto_restored_3);
		
		String gasto_restored_4 = gasto_prefs.getString("GASTO_4", gasto_current_4);
		gasto_4_edit_text.setText(gasto_restored_4);
		
		String gasto_restored_5 = gasto_prefs.getString("GASTO_5", gasto_current_5);
		gasto_5_edit_text.setText(gasto_restored_5);
		
		String gasto_restored_6 = gasto_prefs.getString("GASTO_6", gasto_current_6);
		gasto_6_edit_text.setText(gasto_restored_6);
		
		String gasto_restored_7 = gasto_prefs.getString("GASTO_7", gasto_current_7);
		gasto_7_edit_text.setText(gasto_restored_7);
		
		String gasto_restored_8 = gasto_prefs.getString("GASTO_8", gasto_current_8);
		gasto_8_edit_text.setText(gasto_restored_8);
		
		String gasto_restored_9 = gasto_prefs.getString("GASTO_9", gasto_current_9);
		gasto_9_edit_text.setText(gasto_restored_9);
		
		String gasto_restored_10 = gasto_prefs.getString("GASTO_10", gasto_current_10);
		gasto_10_edit_text.setText(gasto_restored_10);

		String gasto_restored_11 = gasto_prefs.getString("GASTO_11", gasto_current_11);
		gasto_11_edit_text.setText(gasto_restored_11);
		
		String gasto_restored_12 = gasto_prefs.getString("GASTO_12", gasto_current_12);
		gasto_12_edit_text.setText(gasto_restored_12);
		
		String gasto_restored_13 = gasto_prefs.getString("GASTO_13", gasto_current_13);
		gasto_13_edit_text.setText(gasto_restored_13);
		
		String gasto_restored_14 = gasto_prefs.getString("GASTO_14", gasto_current_14);
		gasto_14_edit_text.setText(gasto_restored_14);
		
		String gasto_restored_15 = gasto_prefs.getString("GASTO_15", gasto_current_15);
		gasto_15_edit_text.setText(gasto_restored_15);
		
		String gasto_restored_16 = gasto_prefs.getString("GASTO_16", gasto_current_16);
		gasto_16_edit_text.setText(gasto_restored_16);
		
		String gasto_restored_17 = gasto_prefs.getString("GASTO_17", gasto_current_17);
		gasto_17_edit_text.setText(gasto_restored_17);
		
		String gasto_restored_18 = gasto_prefs.getString("GASTO_18", gasto_current_18);
		gasto_18_edit_text.setText(gasto_restored_18);
		
		String gasto_restored_19 = gasto_prefs.getString("GASTO_19", gasto_current_19);
		gasto_19_edit_text.setText(gasto_restored_19);
		
		String gasto_restored_20 = gasto_prefs.getString("GASTO_20", gasto_current_20);
		gasto_20_edit_text.setText(gasto_restored_20);
		
		String gasto_restored_21 = gasto_prefs.getString("GASTO_21", gasto_current_21);
		gasto_21_edit_text.setText(gasto_restored_21);
		
		String gasto_restored_22 = gasto_prefs.getString("GASTO_22", gasto_current_22);
		gasto_22_edit_text.setText(gasto_restored_22);
		
		String gasto_restored_23 = gasto_prefs.getString("GASTO_23", gasto_current_23);
		gasto_23_edit_text.setText(gasto_restored_23);
		
		String gasto_restored_24 = gasto_prefs.getString("GASTO_24", gasto_current_24);
		gasto_24_edit_text.setText(gasto_restored_24);
		
		String gasto_restored_25 = gasto_prefs.getString("GASTO_25", gasto_current_25);
		gasto_25_edit_text.setText(gasto_restored_25);
		
		String gasto_restored_26 = gasto_prefs.getString("GASTO_26", gasto_current_26);
		gasto_26_edit_text.setText(gasto_restored_26);
		
		String gasto_restored_27 = gasto_prefs.getString("GASTO_27", gasto_current_27);
		gasto_27_edit_text.setText(gasto_restored_27);
		
		String gasto_restored_28 = gasto_prefs.getString("GASTO_28", gasto_current_28);
		gasto_28_edit_text.setText(gasto_restored_28);
		
		String gasto_restored_29 = gasto_prefs.getString("GASTO_29", gasto_current_29);
		gasto_29_edit_text.setText(gasto_restored_29);
		
		String gasto_restored_30 = gasto_prefs.getString("GASTO_30", gasto_current_30);
		gasto_30_edit_text.setText(gasto_restored_30);
		
		String gasto_restored_31 = gasto_prefs.getString("GASTO_31", gasto_current_31);
		gasto_31_edit_text.setText(gasto_restored_31);
		
		String gasto_restored_32 = gasto_prefs.getString("GASTO_32", gasto_current_32);
		gasto_32_edit_text.setText(gasto_restored_32);
		
		String gasto_restored_33 = gasto_prefs.getString("GASTO_33", gasto_current_33);
		gasto_33_edit_text.setText(gasto_restored_33);
		
		String gasto_restored_34 = gasto_prefs.getString("GASTO_34", gasto_current_34);
		gasto_34_edit_text.setText(gasto_restored_34);
		
		String gasto_restored_35 = gasto_prefs.getString("GASTO_35", gasto_current_35);
		gasto_35_edit_text.setText(gasto_restored_35);
		
		String gasto_restored_36 = gasto_prefs.getString("GASTO_36", gasto_current_36);
		gasto_36_edit_text.setText(gasto_restored_36);
		
		String gasto_restored_37 = gasto_prefs.getString("GASTO_37", gasto_current_37);
		gasto_37_edit_text.setText(gasto_restored_37);
		
		String gasto_restored_38 = gasto_prefs.getString("GASTO_38", gasto_current_38);
		gasto_38_edit_text.setText(gasto_restored_38);
		
		String gasto_restored_39 = gasto_prefs.getString("GASTO_39", gasto_current_39);
		gasto_39_edit_text.setText(gasto_restored_39);
		
		String gasto_restored_40 = gasto_prefs.getString("GASTO_40", gasto_current_40);
		gasto_40_edit_text.setText(gasto_restored_40);
		
		String gasto_restored_41 = gasto_prefs.getString("GASTO_41", gasto_current_41);
		gasto_41_edit_text.setText(gasto_restored_41);
		
		String gasto_restored_42 = gasto_prefs.getString("GASTO_42", gasto_current_42);
		gasto_42_edit_text.setText(gasto_restored_42);
		
		String gasto_restored_43 = gasto_prefs.getString("GASTO_43", gasto_current_43);
		gasto_43_edit_text.setText(gasto_restored_43);
		
		String gasto_restored_44 = gasto_prefs.getString("GASTO_44", gasto_current_44);
		gasto_44_edit_text.setText(gasto_restored_44);
		
		String gasto_restored_45 = gasto_prefs.getString("GASTO_45", gasto_current_45);
		gasto_45_edit_text.setText(gasto_restored_45);
		
		String gasto_restored_46 = gasto_prefs.getString("GASTO_46", gasto_current_46);
		gasto_46_edit_text.setText(gasto_restored_46);
		
		String gasto_restored_47 = gasto_prefs.getString("GASTO_47", gasto_current_47);
		gasto_47_edit_text.setText(gasto_restored_47);
		
		String gasto_restored_48 = gasto_prefs.getString("GASTO_48", gasto_current_48);
		gasto_48_edit_text.setText(gasto_restored_48);
		
		String gasto_restored_49 = gasto_prefs.getString("GASTO_49", gasto_current_49);
		gasto_49_edit_text.setText(gasto_restored_49);
		
		String gasto_restored_50 = gasto_prefs.getString("GASTO_50", gasto_current_50);
		gasto_50_edit_text.setText(gasto_restored_50);
		
		// GASTOS_TOTALES holds the label text, including the "$ " prefix and locale grouping. It
		// is shown as it is and never parsed.
		String total_restored = gasto_prefs.getString("GASTOS_TOTALES", total_current);
		// In onCreate this restored text is replaced by the recomputed total unless a restored
		// amount fails to parse.
		gastos_totales_taxto.setText(total_restored);
   }
   /**
    * Row clear buttons: each empties one row's item and amount. The total label and pasar_numero
    * keep their old values until the next sum. Storage is untouched until the screen is left.
    */
   public void borrar_item_1(View view){
	   item_1_edit_text.setText("");
	   gasto_1_edit_text.setText("");
	   // The eraser sound is skipped while its id is still 0.
	   if(borrador_sonido != 0){
		   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	   }
   }
	 /**
	  * Same steps as borrar_item_1, for row 2. Every row has its own handler with the same body,
	  * so a change to one must be copied to all fifty.
	  */
	 public void borrar_item_2(View view){
		   item_2_edit_text.setText("");
		   gasto_2_edit_text.setText("");
		   if(borrador_sonido != 0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }
	 }
	 public void borrar_item_3(View view){
		   item_3_edit_text.setText("");
		   gasto_3_edit_text.setText("");
		   if(borrador_sonido != 0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }
	 }
	 public void borrar_item_4(View view){
		   item_4_edit_text.setText("");
		   gasto_4_edit_text.setText("");
		   if(borrador_sonido != 0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }
	 }
	 public void borrar_item_5(View view){
		   item_5_edit_text.setText("");
		   gasto_5_edit_text.setText("");
		   if(borrador_sonido != 0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }
	 }
	 public void borrar_item_6(View view){
		   item_6_edit_text.setText("");
		   gasto_6_edit_text.setText("");
		   if(borrador_sonido != 0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }
	 }
	 public void borrar_item_7(View view){
		   item_7_edit_text.setText("");
		   gasto_7_edit_text.setText("");
		   if(borrador_sonido != 0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }
	 }
	 public void borrar_item_8(View view){
		   item_8_edit_text.setText("");
		   gasto_8_edit_text.setText("");
		   if(borrador_sonido != 0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }
	 }
	 public void borrar_item_9(View view){
		   item_9_edit_text.setText("");
		   gasto_9_edit_text.setText("");
		   if(borrador_sonido != 0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }
	 }
	 public void borrar_item_10(View view){
		   item_10_edit_text.setText("");
		   gasto_10_edit_text.setText("");
		   if(borrador_sonido != 0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }
	 }
	 
	 /**
	  * Clearing a row leaves pasar_numero alone. Leaving the screen still sends a matching total,
	  * because onBackPressed sums before it sends.
	  */
	 public void borrar_item_11(View view){
		   item_11_edit_text.setText("");
		   gasto_11_edit_text.setText("");
		   if(borrador_sonido != 0){
			   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }
	   }
		 public void borrar_item_12(View view){
			   item_12_edit_text.setText("");
			   gasto_12_edit_text.setText("");
			   if(borrador_sonido != 0){
				   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			   }
		 }
		 public void borrar_item_13(View view){
			   item_13_edit_text.setText("");
			   gasto_13_edit_text.setText("");
			   if(borrador_sonido != 0){
				   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			   }
		 }
		 public void borrar_item_14(View view){
			   item_14_edit_text.setText("");
			   gasto_14_edit_text.setText("");
			   if(borrador_sonido != 0){
				   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			   }
		 }
		 public void borrar_item_15(View view){
			   item_15_edit_text.setText("");
			   gasto_15_edit_text.setText("");
			   if(borrador_sonido != 0){
				   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			   }
		 }
		 public void borrar_item_16(View view){
			   item_16_edit_text.setText("");
			   gasto_16_edit_text.setText("");
			   if(borrador_sonido != 0){
				   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			   }
		 }
		 public void borrar_item_17(View view){
			   item_17_edit_text.setText("");
			   gasto_17_edit_text.setText("");
			   if(borrador_sonido != 0){
				   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			   }
		 }
		 public void borrar_item_18(View view){
			   item_18_edit_text.setText("");
			   gasto_18_edit_text.setText("");
			   if(borrador_sonido != 0){
				   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			   }
		 }
		 public void borrar_item_19(View view){
			   item_19_edit_text.setText("");
			   gasto_19_edit_text.setText("");
			   if(borrador_sonido != 0){
				   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			   }
		 }
		 public void borrar_item_20(View view){
			   item_20_edit_text.setText("");
			   gasto_20_edit_text.setText("");
			   if(borrador_sonido != 0){
				   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			   }
		 }
		 
		 /**
		  * After clearing, the emptied amount counts as 0 on the next sum. The emptied item is
		  * stored as an empty string on the next pause.
		  */
		 public void borrar_item_21(View view){
			   item_21_edit_text.setText("");
			   gasto_21_edit_text.setText("");
			   if(borrador_sonido != 0){
				   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			   }
		   }
			 public void borrar_item_22(View view){
				   item_22_edit_text.setText("");
				   gasto_22_edit_text.setText("");
				   if(borrador_sonido != 0){
					   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				   }
			 }
			 public void borrar_item_23(View view){
				   item_23_edit_text.setText("");
				   gasto_23_edit_text.setText("");
				   if(borrador_sonido != 0){
					   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				   }
			 }
			 public void borrar_item_24(View view){
				   item_24_edit_text.setText("");
				   gasto_24_edit_text.setText("");
				   if(borrador_sonido != 0){
					   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				   }
			 }
			 public void borrar_item_25(View view){
				   item_25_edit_text.setText("");
				   gasto_25_edit_text.setText("");
				   if(borrador_sonido != 0){
					   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				   }
			 }
			 public void borrar_item_26(View view){
				   item_26_edit_text.setText("");
				   gasto_26_edit_text.setText("");
				   if(borrador_sonido != 0){
					   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				   }
			 }
			 public void borrar_item_27(View view){
				   item_27_edit_text.setText("");
				   gasto_27_edit_text.setText("");
				   if(borrador_sonido != 0){
					   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				   }
			 }
			 public void borrar_item_28(View view){
				   item_28_edit_text.setText("");
				   gasto_28_edit_text.setText("");
				   if(borrador_sonido != 0){
					   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				   }
			 }
			 public void borrar_item_29(View view){
				   item_29_edit_text.setText("");
				   gasto_29_edit_text.setText("");
				   if(borrador_sonido != 0){
					   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				   }
			 }
			 public void borrar_item_30(View view){
				   item_30_edit_text.setText("");
				   gasto_30_edit_text.setText("");
				   if(borrador_sonido != 0){
					   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				   }
			 }
			 
			 /**
			  * Both fields are set to "", and that empty text is what recuperar_item_entrar
			  * restores for this row on the next start.
			  */
			 public void borrar_item_31(View view){
				   item_31_edit_text.setText("");
				   gasto_31_edit_text.setText("");
				   if(borrador_sonido != 0){
					   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				   }
			   }
				 public void borrar_item_32(View view){
					   item_32_edit_text.setText("");
					   gasto_32_edit_text.setText("");
					   if(borrador_sonido != 0){
						   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					   }
				 }
				 public void borrar_item_33(View view){
					   item_33_edit_text.setText("");
					   gasto_33_edit_text.setText("");
					   if(borrador_sonido != 0){
						   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					   }
				 }
				 public void borrar_item_34(View view){
					   item_34_edit_text.setText("");
					   gasto_34_edit_text.setText("");
					   if(borrador_sonido != 0){
						   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					   }
				 }
				 public void borrar_item_35(View view){
					   item_35_edit_text.setText("");
					   gasto_35_edit_text.setText("");
					   if(borrador_sonido != 0){
						   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					   }
				 }
				 public void borrar_item_36(View view){
					   item_36_edit_text.setText("");
					   gasto_36_edit_text.setText("");
					   if(borrador_sonido != 0){
						   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					   }
				 }
				 public void borrar_item_37(View view){
					   item_37_edit_text.setText("");
					   gasto_37_edit_text.setText("");
					   if(borrador_sonido != 0){
						   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					   }
				 }
				 public void borrar_item_38(View view){
					   item_38_edit_text.setText("");
					   gasto_38_edit_text.setText("");
					   if(borrador_sonido != 0){
						   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					   }
				 }
				 public void borrar_item_39(View view){
					   item_39_edit_text.setText("");
					   gasto_39_edit_text.setText("");
					   if(borrador_sonido != 0){
						   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					   }
				 }
				 public void borrar_item_40(View view){
					   item_40_edit_text.setText("");
					   gasto_40_edit_text.setText("");
					   if(borrador_sonido != 0){
						   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					   }
				 }
				 
				 /**
				  * These handlers need no try block: setText with a literal and a guarded play are
				  * their only calls.
				  */
				 public void borrar_item_41(View view){
					   item_41_edit_text.setText("");
					   gasto_41_edit_text.setText("");
					   if(borrador_sonido != 0){
						   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					   }
				   }
					 public void borrar_item_42(View view){
						   item_42_edit_text.setText("");
						   gasto_42_edit_text.setText("");
						   if(borrador_sonido != 0){
							   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
						   }
					 }
					 public void borrar_item_43(View view){
						   item_43_edit_text.setText("");
						   gasto_43_edit_text.setText("");
						   if(borrador_sonido != 0){
							   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
						   }
					 }
					 public void borrar_item_44(View view){
						   item_44_edit_text.setText("");
						   gasto_44_edit_text.setText("");
						   if(borrador_sonido != 0){
							   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
						   }
					 }
					 public void borrar_item_45(View view){
						   item_45_edit_text.setText("");
						   gasto_45_edit_text.setText("");
						   if(borrador_sonido != 0){
							   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
						   }
					 }
					 public void borrar_item_46(View view){
						   item_46_edit_text.setText("");
						   gasto_46_edit_text.setText("");
						   if(borrador_sonido != 0){
							   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
						   }
					 }
					 public void borrar_item_47(View view){
						   item_47_edit_text.setText("");
						   gasto_47_edit_text.setText("");
						   if(borrador_sonido != 0){
							   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
						   }
					 }
					 public void borrar_item_48(View view){
						   item_48_edit_text.setText("");
						   gasto_48_edit_text.setText("");
						   if(borrador_sonido != 0){
							   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
						   }
					 }
					 public void borrar_item_49(View view){
						   item_49_edit_text.setText("");
						   gasto_49_edit_text.setText("");
						   if(borrador_sonido != 0){
							   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
						   }
					 }
					 /**
					  * The last row handler. Adding a row would need new fields, bindings, parse
					  * and blanking steps, preference keys and a handler like this one.
					  */
					 public void borrar_item_50(View view){
						   item_50_edit_text.setText("");
						   gasto_50_edit_text.setText("");
						   if(borrador_sonido != 0){
							   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
						   }
					 }
	 

	 
	/**
	 * Asks for confirmation before clearing every row. The dialog is built with create(), and its
	 * buttons are added afterward with setButton. The positive button, labelled SI, calls
	 * borrar_lista_total; the NO listener is empty, so that button only closes the dialog.
	 */
	public void borrar_lista_total_viaje_1(View view) {
			   // Uses the support-library AlertDialog with this Activity as context. Nothing is
			   // cleared until the positive button is pressed.
			   AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		
			   alertDialog.setTitle("Mensaje De Confirmación");
	           
			   alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
			   
			   // The listener is an anonymous inner class holding a reference to this Activity,
			   // which is how it can call the private borrar_lista_total.
			   alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",new DialogInterface.OnClickListener() {
			    public void onClick(DialogInterface dialog, int which) {
			    	
			    	borrar_lista_total();
			    	
			     } });
			    
			   // NO sits in the neutral slot rather than BUTTON_NEGATIVE. The dialog closes when
			   // any of its buttons is pressed, so the empty body is enough.
			   alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
			    	
			    	public void onClick(DialogInterface dialog, int which) {
			    	 
			    }    });		    
			      
			   // show() returns at once. The clearing happens later, on the main thread, only if
			   // SI is pressed.
			   alertDialog.show();
		 
		 }
	/**
	 * Clears every row and the total on screen only. The preference files keep the old data until
	 * onBackPressed or onPause saves the now-empty fields.
	 */
	private void borrar_lista_total() {

		
			
				// Every item and amount field is emptied row by row; the order has no effect on
				// the result.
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
				
				// The label is written as "$ 0" directly instead of through
				// eliminar_notacion_cientifica. Formatting 0.0 with that pattern also gives "0",
				// so both paths show the same text.
				gastos_totales_taxto.setText("$ 0");
				
				// The eraser sound plays once for the whole list, not once per row.
				if(borrador_sonido != 0){
					   sp.play(borrador_sonido, 1,1, 0, 0, 1);
				}
				
				// Resetting pasar_numero keeps it in step with the label. onBackPressed recomputes
				// it anyway before sending.
				pasar_numero = 0;
				
				
     }

	/**
	 * Replaces the default back action. It recomputes the total, starts Gastos_General_Mes_7 with
	 * the month name and total as extras, saves every field, plays the closing sound and finishes
	 * this screen. super.onBackPressed is not called, so the finish() at the end is what closes
	 * the screen.
	 */
	@Override
	public void onBackPressed() {

	    // The rows are summed as they are now, so the total sent matches the rows saved below.
	    sumar_gastos_entrar();
	    // The target screen is named explicitly, and the Intent carries the two extras set below.
	    Intent n = new Intent(Gastos_Mes_7_18.this,Gastos_General_Mes_7.class);
	    // The key "Texto_Mes_7" matches the one onCreate reads, and the value sent is the
	    // upper-cased form.
	    n.putExtra("Texto_Mes_7", nombre_destino_1);//Enviar texto hacia la actividad principal
	    // Se envía un valor mínimo en lugar de cero
	    if(pasar_numero == 0){
	    	 // Only an exact 0.0 is replaced; negative or tiny nonzero totals pass through
	    	 // unchanged. The substitute 0.000001 formats as "0" with
	    	 // eliminar_notacion_cientifica.
	    	 pasar_numero = 0.000001;
	    }
	    // Sends pasar_numero, the total from the sum at the top of this method. Amounts typed
	    // without pressing sum are saved as text and counted in this value too.
	    n.putExtra("Total_Gasto_Dia_7_18", pasar_numero);
	    // Saving runs after the sum, so rows just blanked are stored empty and GASTOS_TOTALES
	    // holds the fresh label text. Both commits finish before startActivity runs below.
	    guardar_item_general_salir();//Guadartodo el dinero generado en la actividad
		// The closing sound starts just before the next screen opens. play returns without waiting
		// for the sound to end.
		if(cerrar_sonido != 0){
			 sp.play(cerrar_sonido,1,1, 0, 0, 1);
		    }	    
		// The next screen is started before finish(), so this screen leaves the back stack only
		// after the new one has been launched.
		startActivity(n);
		// finish() leads to onPause, which runs guardar_item_general_salir a second time with the
		// same field contents.
		finish();
	
}
 
 /**
  * Saves all rows whenever the screen loses the foreground, such as when the home screen or
  * another app comes up, so edits survive even without back. Only the save runs here, and the
  * total label is stored as shown, without a fresh sum.
  */
 @Override
 protected void onPause() {
     super.onPause();
     // super.onPause must be called, or the framework throws SuperNotCalledException. The save
     // follows that call.
     guardar_item_general_salir();
 }

 /**
  * Writes the current text of all fifty item fields, all fifty amount fields and the total label
  * to the two preference files, under the keys recuperar_item_entrar reads. Every key is written
  * each time, empty strings included, so a cleared row overwrites older stored text. It does no
  * parsing, so a bad amount cannot stop the save.
  */
 public void guardar_item_general_salir(){
	 // Texts are stored exactly as shown, untrimmed, so a later restore reproduces each field
	 // character for character.
	 String item_current_1 = item_1_edit_text.getText().toString();
	 String item_current_2 = item_2_edit_text.getText().toString();
	 String item_current_3 = item_3_edit_text.getText().toString();
	 String item_current_4 = item_4_edit_text.getText().toString();
	 String item_current_5 = item_5_edit_text.getText().toString();
	 String item_current_6 = item_6_edit_text.getText().toString();
	 String item_current_7 = item_7_edit_text.getText().toString();
	 String item_current_8 = item_8_edit_text.getText().toString();
	 String item_current_9 = item_9_edit_text.getText().toString();
	 String item_current_10 = item_10_edit_text.getText().toString();
	 
	 String item_current_11 = item_11_edit_text.getText().toString();
	 String item_current_12 = item_12_edit_text.getText().toString();
	 String item_current_13 = item_13_edit_text.getText().toString();
	 String item_current_14 = item_14_edit_text.getText().toString();
	 String item_current_15 = item_15_edit_text.getText().toString();
	 String item_current_16 = item_16_edit_text.getText().toString();
	 String item_current_17 = item_17_edit_text.getText().toString();
	 String item_current_18 = item_18_edit_text.getText().toString();
	 String item_current_19 = item_19_edit_text.getText().toString();
	 String item_current_20 = item_20_edit_text.getText().toString();
	 
	 String item_current_21 = item_21_edit_text.getText().toString();
	 String item_current_22 = item_22_edit_text.getText().toString();
	 String item_current_23 = item_23_edit_text.getText().toString();
	 String item_current_24 = item_24_edit_text.getText().toString();
	 String item_current_25 = item_25_edit_text.getText().toString();
	 String item_current_26 = item_26_edit_text.getText().toString();
	 String item_current_27 = item_27_edit_text.getText().toString();
	 String item_current_28 = item_28_edit_text.getText().toString();
	 String item_current_29 = item_29_edit_text.getText().toString();
	 String item_current_30 = item_30_edit_text.getText().toString();
	 
	 String item_current_31 = item_31_edit_text.getText().toString();
	 String item_current_32 = item_32_edit_text.getText().toString();
	 String item_current_33 = item_33_edit_text.getText().toString();
	 String item_current_34 = item_34_edit_text.getText().toString();
	 String item_current_35 = item_35_edit_text.getText().toString();
	 String item_current_36 = item_36_edit_text.getText().toString();
	 String item_current_37 = item_37_edit_text.getText().toString();
	 String item_current_38 = item_38_edit_text.getText().toString();
	 String item_current_39 = item_39_edit_text.getText().toString();
	 String item_current_40 = item_40_edit_text.getText().toString();
	 
	 String item_current_41 = item_41_edit_text.getText().toString();
	 String item_current_42 = item_42_edit_text.getText().toString();
	 String item_current_43 = item_43_edit_text.getText().toString();
	 String item_current_44 = item_44_edit_text.getText().toString();
	 String item_current_45 = item_45_edit_text.getText().toString();
	 String item_current_46 = item_46_edit_text.getText().toString();
	 String item_current_47 = item_47_edit_text.getText().toString();
	 String item_current_48 = item_48_edit_text.getText().toString();
	 String item_current_49 = item_49_edit_text.getText().toString();
	 String item_current_50 = item_50_edit_text.getText().toString();
	 
	 
	 //Llama al comando para guardar todos los datos.
	 				
			SharedPreferences.Editor item_editor = getSharedPreferences("DATA_ITEM_MES_7_18", MODE_PRIVATE).edit();
							
			// Item n goes under ITEM_1_n in DATA_ITEM_MES_7_18. Each putString only stages a value
			// in the editor until commit.
			item_editor.putString("ITEM_1_1",item_current_1);
			item_editor.putString("ITEM_1_2",item_current_2);
			item_editor.putString("ITEM_1_3",item_current_3);
			item_editor.putString("ITEM_1_4",item_current_4);
			item_editor.putString("ITEM_1_5",item_current_5);
			item_editor.putString("ITEM_1_6",item_current_6);
			item_editor.putString("ITEM_1_7",item_current_7);
			item_editor.putString("ITEM_1_8",item_current_8);
			item_editor.putString("ITEM_1_9",item_current_9);
			item_editor.putString("ITEM_1_10",item_current_10);
			item_editor.putString("ITEM_1_11",item_current_11);
			item_editor.putString("ITEM_1_12",item_current_12);
			item_editor.putString("ITEM_1_13",item_current_13);
			item_editor.putString("ITEM_1_14",item_current_14);
			item_editor.putString("ITEM_1_15",item_current_15);
			item_editor.putString("ITEM_1_16",item_current_16);
			item_editor.putString("ITEM_1_17",item_current_17);
			item_editor.putString("ITEM_1_18",item_current_18);
			item_editor.putString("ITEM_1_19",item_current_19);
			item_editor.putString("ITEM_1_20",item_current_20);
			item_editor.putString("ITEM_1_21",item_current_21);
			item_editor.putString("ITEM_1_22",item_current_22);
			item_editor.putString("ITEM_1_23",item_current_23);
			item_editor.putString("ITEM_1_24",item_current_24);
			item_editor.putString("ITEM_1_25",item_current_25);
			item_editor.putString("ITEM_1_26",item_current_26);
			item_editor.putString("ITEM_1_27",item_current_27);
			item_editor.putString("ITEM_1_28",item_current_28);
			item_editor.putString("ITEM_1_29",item_current_29);
			item_editor.putString("ITEM_1_30",item_current_30);
			
			item_editor.putString("ITEM_1_31",item_current_31);
			item_editor.putString("ITEM_1_32",item_current_32);
			item_editor.putString("ITEM_1_33",item_current_33);
			item_editor.putString("ITEM_1_34",item_current_34);
			item_editor.putString("ITEM_1_35",item_current_35);
			item_editor.putString("ITEM_1_36",item_current_36);
			item_editor.putString("ITEM_1_37",item_current_37);
			item_editor.putString("ITEM_1_38",item_current_38);
			item_editor.putString("ITEM_1_39",item_current_39);
			item_editor.putString("ITEM_1_40",item_current_40);
			item_editor.putString("ITEM_1_41",item_current_41);
			item_editor.putString("ITEM_1_42",item_current_42);
			item_editor.putString("ITEM_1_43",item_current_43);
			item_editor.putString("ITEM_1_44",item_current_44);
			item_editor.putString("ITEM_1_45",item_current_45);
			item_editor.putString("ITEM_1_46",item_current_46);
			item_editor.putString("ITEM_1_47",item_current_47);
			item_editor.putString("ITEM_1_48",item_current_48);
			item_editor.putString("ITEM_1_49",item_current_49);
			item_editor.putString("ITEM_1_50",item_current_50);
			
			// commit writes the staged item keys synchronously and returns whether the write
			// succeeded. The items are committed before any amount is read, so the two files are
			// written one after the other, not as one unit.
			item_editor.commit();
			
			
			// Amounts are read after the item commit. Nothing on this thread changes the fields in
			// between.
			String gasto_current_1 = gasto_1_edit_text.getText().toString();
			String gasto_current_2 = gasto_2_edit_text.getText().toString();
			String gasto_current_3 = gasto_3_edit_text.getText().toString();
			String gasto_current_4 = gasto_4_edit_text.getText().toString();
			String gasto_current_5 = gasto_5_edit_text.getText().toString();
			String gasto_current_6 = gasto_6_edit_text.getText().toString();
			String gasto_current_7 = gasto_7_edit_text.getText().toString();
			String gasto_current_8 = gasto_8_edit_text.getText().toString();
			String gasto_current_9 = gasto_9_edit_text.getText().toString();
			String gasto_current_10 = gasto_10_edit_text.getText().toString();
			
			String gasto_current_11 = gasto_11_edit_text.getText().toString();
			String gasto_current_12 = gasto_12_edit_text.getText().toString();
			String gasto_current_13 = gasto_13_edit_text.getText().toString();
			String gasto_current_14 = gasto_14_edit_text.getText().toString();
			String gasto_current_15 = gasto_15_edit_text.getText().toString();
			String gasto_current_16 = gasto_16_edit_text.getText().toString();
			String gasto_current_17 = gasto_17_edit_text.getText().toString();
			String gasto_current_18 = gasto_18_edit_text.getText().toString();
			String gasto_current_19 = gasto_19_edit_text.getText().toString();
			String gasto_current_20 = gasto_20_edit_text.getText().toString();
			
			String gasto_current_21 = gasto_21_edit_text.getText().toString();
			String gasto_current_22 = gasto_22_edit_text.getText().toString();
			String gasto_current_23 = gasto_23_edit_text.getText().toString();
			String gasto_current_24 = gasto_24_edit_text.getText().toString();
			String gasto_current_25 = gasto_25_edit_text.getText().toString();
			String gasto_current_26 = gasto_26_edit_text.getText().toString();
			String gasto_current_27 = gasto_27_edit_text.getText().toString();
			String gasto_current_28 = gasto_28_edit_text.getText().toString();
			String gasto_current_29 = gasto_29_edit_text.getText().toString();
			String gasto_current_30 = gasto_30_edit_text.getText().toString();
			
			String gasto_current_31 = gasto_31_edit_text.getText().toString();
			String gasto_current_32 = gasto_32_edit_text.getText().toString();
			String gasto_current_33 = gasto_33_edit_text.getText().toString();
			String gasto_current_34 = gasto_34_edit_text.getText().toString();
			String gasto_current_35 = gasto_35_edit_text.getText().toString();
			String gasto_current_36 = gasto_36_edit_text.getText().toString();
			String gasto_current_37 = gasto_37_edit_text.getText().toString();
			String gasto_current_38 = gasto_38_edit_text.getText().toString();
			String gasto_current_39 = gasto_39_edit_text.getText().toString();
			String gasto_current_40 = gasto_40_edit_text.getText().toString();
			
			String gasto_current_41 = gasto_41_edit_text.getText().toString();
			String gasto_current_42 = gasto_42_edit_text.getText().toString();
			String gasto_current_43 = gasto_43_edit_text.getText().toString();
			String gasto_current_44 = gasto_44_edit_text.getText().toString();
			String gasto_current_45 = gasto_45_edit_text.getText().toString();
			String gasto_current_46 = gasto_46_edit_text.getText().toString();
			String gasto_current_47 = gasto_47_edit_text.getText().toString();
			String gasto_current_48 = gasto_48_edit_text.getText().toString();
			String gasto_current_49 = gasto_49_edit_text.getText().toString();
			String gasto_current_50 = gasto_50_edit_text.getText().toString();
			
			// The total is saved as the displayed label text, such as "$ 1,334.5", not as the
			// double in pasar_numero.
			String total_current = gastos_totales_taxto.getText().toString();
			
			
			//Llama al comando para guardar todos los datos.
							
				SharedPreferences.Editor gasto_editor = getSharedPreferences("DATA_GASTOS_MES_7_18", MODE_PRIVATE).edit();
								
				// Amount n goes under GASTO_n in DATA_GASTOS_MES_7_18, the key
				// recuperar_item_entrar restores it from at the next start.
				gasto_editor.putString("GASTO_1",gasto_current_1);
				gasto_editor.putString("GASTO_2",gasto_current_2);
				gasto_editor.putString("GASTO_3",gasto_current_3);
				gasto_editor.putString("GASTO_4",gasto_current_4);
				gasto_editor.putString("GASTO_5",gasto_current_5);
				gasto_editor.putString("GASTO_6",gasto_current_6);
				gasto_editor.putString("GASTO_7",gasto_current_7);
				gasto_editor.putString("GASTO_8",gasto_current_8);
				gasto_editor.putString("GASTO_9",gasto_current_9);
				gasto_editor.putString("GASTO_10",gasto_current_10);
				
				gasto_editor.putString("GASTO_11",gasto_current_11);
				gasto_editor.putString("GASTO_12",gasto_current_12);
				gasto_editor.putString("GASTO_13",gasto_current_13);
				gasto_editor.putString("GASTO_14",gasto_current_14);
				gasto_editor.putString("GASTO_15",gasto_current_15);
				gasto_editor.putString("GASTO_16",gasto_current_16);
				gasto_editor.putString("GASTO_17",gasto_current_17);
				gasto_editor.putString("GASTO_18",gasto_current_18);
				gasto_editor.putString("GASTO_19",gasto_current_19);
				gasto_editor.putString("GASTO_20",gasto_current_20);
				
				gasto_editor.putString("GASTO_21",gasto_current_21);
				gasto_editor.putString("GASTO_22",gasto_current_22);
				gasto_editor.putString("GASTO_23",gasto_current_23);
				gasto_editor.putString("GASTO_24",gasto_current_24);
				gasto_editor.putString("GASTO_25",gasto_current_25);
				gasto_editor.putString("GASTO_26",gasto_current_26);
				gasto_editor.putString("GASTO_27",gasto_current_27);
				gasto_editor.putString("GASTO_28",gasto_current_28);
				gasto_editor.putString("GASTO_29",gasto_current_29);
				gasto_editor.putString("GASTO_30",gasto_current_30);
				
				gasto_editor.putString("GASTO_31",gasto_current_31);
				gasto_editor.putString("GASTO_32",gasto_current_32);
				gasto_editor.putString("GASTO_33",gasto_current_33);
				gasto_editor.putString("GASTO_34",gasto_current_34);
				gasto_editor.putString("GASTO_35",gasto_current_35);
				gasto_editor.putString("GASTO_36",gasto_current_36);
				gasto_editor.putString("GASTO_37",gasto_current_37);
				gasto_editor.putString("GASTO_38",gasto_current_38);
				gasto_editor.putString("GASTO_39",gasto_current_39);
				gasto_editor.putString("GASTO_40",gasto_current_40);
				
				gasto_editor.putString("GASTO_41",gasto_current_41);
				gasto_editor.putString("GASTO_42",gasto_current_42);
				gasto_editor.putString("GASTO_43",gasto_current_43);
				gasto_editor.putString("GASTO_44",gasto_current_44);
				gasto_editor.putString("GASTO_45",gasto_current_45);
				gasto_editor.putString("GASTO_46",gasto_current_46);
				gasto_editor.putString("GASTO_47",gasto_current_47);
				gasto_editor.putString("GASTO_48",gasto_current_48);
				gasto_editor.putString("GASTO_49",gasto_current_49);
				gasto_editor.putString("GASTO_50",gasto_current_50);
				
				// GASTOS_TOTALES shares the amounts file, so the total and the amounts are
				// committed together in one write.
				gasto_editor.putString("GASTOS_TOTALES", total_current);

				
				// This second commit is also synchronous. Once it returns, both files hold the
				// screen's current state.
				gasto_editor.commit();
}
}
