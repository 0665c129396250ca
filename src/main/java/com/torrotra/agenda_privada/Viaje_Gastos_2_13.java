/*
 * Keeps up to 50 expense rows for one destination, each an item description and an amount, shows
 * their total, and keeps every row across visits in two SharedPreferences files. onCreate reads
 * the destination name from the starting Intent, binds the 100 row fields and the total label,
 * restores their text with recuperar_item_entrar and then recomputes the label with
 * sumar_gastos_entrar. The public handlers that take a View sum the rows, clear one row, or clear
 * all rows after a confirmation dialog, and play sounds from a SoundPool set up in onCreate. On
 * back, the rows are summed again and saved with guardar_item_general_salir, and the name and the
 * total in pasar_numero go to Gastos_General_Viaje_2 before this screen finishes; onPause saves
 * the same way without summing.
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
 * All row state lives in numbered fields rather than arrays, so changing the row count means
 * editing every numbered block in step: the declarations, the findViewById calls, both sum
 * methods, the restore and save methods, the borrar_item_N handlers and borrar_lista_total. A row
 * missing from any one of them is still shown but is then not summed, not cleared or not stored,
 * depending on which block lacks it.
 */
public class Viaje_Gastos_2_13 extends Activity {


/**
 * Set by both sum methods to Double.toString of the total. That form switches to E notation for
 * large totals, so 12345678.0 becomes "1.2345678E7", while the label shows the same total through
 * eliminar_notacion_cientifica as "$ 12,345,678" in a locale with comma grouping.
 */
String gasto_total;
/**
 * The total handed to Gastos_General_Viaje_2 in onBackPressed. Only the two sum methods and
 * borrar_lista_total write it, so after a borrar_item_N, or after a sum that stopped on an amount
 * that does not parse, it still holds the total of the last sum that finished.
 */
double pasar_numero;
/**
 * Destination name from the starting Intent, already uppercased in onCreate; it is shown in the
 * header and sent on under the same key "Texto_Destino_2" in onBackPressed, so the next screen
 * receives the uppercased form.
 */
String nombre_destino_1;
/**
 * Sound IDs returned by SoundPool.load in onCreate. All three start at 0 and every play call is
 * guarded by a != 0 test, so a sound whose ID is still 0 is skipped. This one is played only in
 * onBackPressed, just before the next screen starts.
 */
int cerrar_sonido = 0;
/**
 * Played by every borrar_item_N handler and by borrar_lista_total.
 */
int borrador_sonido = 0;
/**
 * Played only by sumar_gastos, and only after all 50 rows parse; sumar_gastos_entrar never plays
 * it, so opening the screen or pressing back makes no register sound.
 */
int sumar_sonido = 0;
/**
 * One pool for the whole activity, created in onCreate; all three sounds are loaded into it and
 * played through it by ID.
 */
SoundPool sp;
/**
 * Item description fields, row n in item_n_edit_text. Their text is never parsed; it is only
 * restored, cleared and saved under the key ITEM_1_n.
 */
EditText item_1_edit_text;EditText item_2_edit_text;EditText item_3_edit_text;EditText item_4_edit_text;
EditText item_5_edit_text;EditText item_6_edit_text;EditText item_7_edit_text;EditText item_8_edit_text;
EditText item_9_edit_text;EditText item_10_edit_text;EditText item_11_edit_text;EditText item_12_edit_text;
EditText item_13_edit_text;EditText item_14_edit_text;EditText item_15_edit_text;EditText item_16_edit_text;
EditText item_17_edit_text;EditText item_18_edit_text;EditText item_19_edit_text;EditText item_20_edit_text;
EditText item_21_edit_text;EditText item_22_edit_text;EditText item_23_edit_text;EditText item_24_edit_text;
EditText item_25_edit_text;EditText item_26_edit_text;EditText item_27_edit_text;EditText item_28_edit_text;
EditText item_29_edit_text;EditText item_30_edit_text;EditText item_31_edit_text;EditText item_32_edit_text;
EditText item_33_edit_text;EditText item_34_edit_text;EditText item_35_edit_text;EditText item_36_edit_text;
EditText item_37_edit_text;EditText item_38_edit_text;EditText item_39_edit_text;EditText item_40_edit_text;
EditText item_41_edit_text;EditText item_42_edit_text;EditText item_43_edit_text;EditText item_44_edit_text;
EditText item_45_edit_text;EditText item_46_edit_text;EditText item_47_edit_text;EditText item_48_edit_text;
EditText item_49_edit_text;EditText item_50_edit_text;
/**
 * Amount fields, paired by number with the item fields. Both sum methods parse them, while storage
 * keeps their raw text under GASTO_n rather than the parsed number.
 */
EditText gasto_1_edit_text;EditText gasto_2_edit_text;EditText gasto_3_edit_text;EditText gasto_4_edit_text;
EditText gasto_5_edit_text;EditText gasto_6_edit_text;EditText gasto_7_edit_text;EditText gasto_8_edit_text;
EditText gasto_9_edit_text;EditText gasto_10_edit_text;EditText gasto_11_edit_text;EditText gasto_12_edit_text;
EditText gasto_13_edit_text;EditText gasto_14_edit_text;EditText gasto_15_edit_text;EditText gasto_16_edit_text;
EditText gasto_17_edit_text;EditText gasto_18_edit_text;EditText gasto_19_edit_text;EditText gasto_20_edit_text;
EditText gasto_21_edit_text;EditText gasto_22_edit_text;EditText gasto_23_edit_text;EditText gasto_24_edit_text;
EditText gasto_25_edit_text;EditText gasto_26_edit_text;EditText gasto_27_edit_text;EditText gasto_28_edit_text;
EditText gasto_29_edit_text;EditText gasto_30_edit_text;EditText gasto_31_edit_text;EditText gasto_32_edit_text;
EditText gasto_33_edit_text;EditText gasto_34_edit_text;EditText gasto_35_edit_text;EditText gasto_36_edit_text;
EditText gasto_37_edit_text;EditText gasto_38_edit_text;EditText gasto_39_edit_text;EditText gasto_40_edit_text;
EditText gasto_41_edit_text;EditText gasto_42_edit_text;EditText gasto_43_edit_text;EditText gasto_44_edit_text;
EditText gasto_45_edit_text;EditText gasto_46_edit_text;EditText gasto_47_edit_text;EditText gasto_48_edit_text;
EditText gasto_49_edit_text;EditText gasto_50_edit_text;
/**
 * destino_1_texto shows the uppercased destination; the exact text of gastos_totales_taxto, "$ "
 * prefix included, is what guardar_item_general_salir stores under GASTOS_TOTALES.
 */
TextView destino_1_texto,gastos_totales_taxto;

/**
 * Raw text last read from each amount field by a sum method; each sum overwrites them row by row.
 */
String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10;
String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
String gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30;
String gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;

/**
 * Parsed amount per row, 0 for an empty field. Being fields, they keep their values between calls:
 * when a sum stops on row k, rows before k already hold the newly parsed values and rows after k
 * still hold those from the previous sum.
 */
double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10;
double dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20;
double dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30;
double dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40;
double dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
/**
 * Sum of dato_1 to dato_50 from the last sum that reached the addition; borrar_lista_total does
 * not reset it.
 */
double dato_suma_total;

@Override
protected void onCreate(Bundle savedInstanceState) {
	// Runs the base Activity setup first; the window feature request that follows must still come
	// before any content is set.
	super.onCreate(savedInstanceState);
	// Has to precede setContentView, because asking for a window feature once content has been
	// added throws an AndroidRuntimeException.
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	
	
	// Hides the status bar so the list uses the whole screen.
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	           WindowManager.LayoutParams.FLAG_FULLSCREEN);
	// The layout must define every R.id looked up below; findViewById returns null for a missing
	// id, and the first getText or setText on that field then throws NullPointerException.
	setContentView(R.layout.viaje_gastos_2_13);
	
	// Locks the screen to portrait, so turning the device does not recreate the activity through a
	// rotation change; onPause still saves whenever the screen is left.
	setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	
	// Sounds play on the music stream, so the device's media volume controls how loud they are.
	sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
	// The returned IDs are kept in fields so the handlers below can play each sound by ID; each
	// raw resource named here must exist or the build fails.
	borrador_sonido  = sp.load(this, R.raw.borrador, 1);
	cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
	sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
	
	// Header view that shows the destination name.
	destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
	
	
	
	// getExtras returns null when the starting Intent carries no extras, and getString returns
	// null when "Texto_Destino_2" is missing; either way toUpperCase below throws
	// NullPointerException and onCreate fails, so every caller has to send that key.
	Bundle extras = getIntent().getExtras();
	// toUpperCase follows the default locale: under a Turkish locale, "izmir" becomes "İZMİR" with
	// dotted capitals, while most other locales give "IZMIR".
	nombre_destino_1= extras.getString("Texto_Destino_2").toUpperCase();
	destino_1_texto.setText(nombre_destino_1);

	
	
	// Row n's item field is bound to R.id.edt_item_n; the number in the field name and in the id
	// must match, or text typed in one row would be stored and restored under another row's key.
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
	
	// Rows 31 to 50 follow the same pattern; nothing below checks these fields for null, so the
	// layout has to define all fifty.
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

	// Row n's amount field is bound to R.id.edt_gasto_n; the sum methods, borrar_item_n and the
	// storage key GASTO_n all rely on this numbering.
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
	
	
	// Its text is saved verbatim under GASTOS_TOTALES, so the string a sum writes here, such as "$
	// 27.5", is also what storage holds afterwards.
	gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
	
	// Recupera los items y gastos guardados y recalcula el total
	recuperar_item_entrar ();
	// Order matters here: this sum reads the gasto fields that recuperar_item_entrar has just
	// filled from storage. It also replaces the total label text restored from GASTOS_TOTALES, so
	// the label left on screen is always recomputed from the rows, never the stored string. Both
	// calls need every findViewById above to have run first. A stored amount that
	// Double.parseDouble rejects throws here, and a message is shown instead.
	sumar_gastos_entrar();
	
}
/**
 * Sums the 50 amount fields, shows the formatted total, empties the amount fields that parse to 0
 * and plays the register sound. It is public and takes one View, the form android:onClick
 * requires; nothing in this class calls it. sumar_gastos_entrar repeats the same steps without the
 * sound, so a change to parsing or summing here has to be made there as well.
 */
public void sumar_gastos(View view) {
	// The try wraps the whole method, so the first amount that fails to parse ends it: the label,
	// pasar_numero, gasto_total and the zero-row blanking all stay as the previous sum left them,
	// and no sound plays.
	try {
	//  1
	gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "") ;
	
	// Row 1 alone is trimmed and has every space character removed before the empty test, so " 1
	// 000 " becomes "1000" and parses to 1000, and a field holding only spaces counts as 0 instead
	// of failing.
	if (gasto_1.equals("")) {
	dato_1 = 0;
	 }else {dato_1 = Double.parseDouble(gasto_1);}
	//  2
	
	 gasto_2 = gasto_2_edit_text.getText().toString() ;
	
	// Only an exactly empty field counts as 0; rows 2 to 50 are not trimmed first. Any other text
	// goes to Double.parseDouble. That call ignores leading and trailing whitespace but throws
	// NumberFormatException on inner spaces, on a comma as decimal mark, and on a field of spaces
	// alone. The catch at the end shows a message, and the method stops before the total is shown. It also
	// accepts forms such as "-5", "1e3" and "NaN", and a negative amount lowers the total.
	if (gasto_2.equals("")) {
	dato_2 = 0;
	 }else {dato_2 = Double.parseDouble(gasto_2);}
	//  3
	
	 gasto_3 = gasto_3_edit_text.getText().toString() ;
	
	// Example with rows 1 to 3 holding " 1 000 ", "2.5" and an empty field: row 1 gives 1000, row
	// 2 gives 2.5, row 3 gives 0, and parsing goes on to row 4.
	if (gasto_3.equals("")) {
	dato_3 = 0;
	 }else {dato_3 = Double.parseDouble(gasto_3);}
	//  4
	
	 gasto_4 = gasto_4_edit_text.getText().toString() ;
	
	if (gasto_4.equals("")) {
	dato_4 = 0;
	 }else {dato_4 = Double.parseDouble(gasto_4);}
	//  5
	
	 gasto_5 = gasto_5_edit_text.getText().toString() ;
	
	if (gasto_5.equals("")) {
	dato_5 = 0;
	 }else {dato_5 = Double.parseDouble(gasto_5);}
	//  6
	
	 gasto_6 = gasto_6_edit_text.getText().toString() ;
	
	if (gasto_6.equals("")) {
	dato_6 = 0;
	 }else {dato_6 = Double.parseDouble(gasto_6);}
	//  7
	
	 gasto_7 = gasto_7_edit_text.getText().toString() ;
	
	if (gasto_7.equals("")) {
	dato_7 = 0;
	 }else {dato_7 = Double.parseDouble(gasto_7);}
	//  8
	
	 gasto_8 = gasto_8_edit_text.getText().toString() ;
	
	if (gasto_8.equals("")) {
	dato_8 = 0;
	 }else {dato_8 = Double.parseDouble(gasto_8);}
	//  9
	
	 gasto_9 = gasto_9_edit_text.getText().toString() ;
	
	if (gasto_9.equals("")) {
	dato_9 = 0;
	 }else {dato_9 = Double.parseDouble(gasto_9);}
	//  10
	
	 gasto_10 = gasto_10_edit_text.getText().toString() ;
	
	if (gasto_10.equals("")) {
	dato_10 = 0;
	 }else {dato_10 = Double.parseDouble(gasto_10);}
	
	//  11
	
	gasto_11 = gasto_11_edit_text.getText().toString() ;
	
	if (gasto_11.equals("")) {
	dato_11 = 0;
	 }else {dato_11 = Double.parseDouble(gasto_11);}
	//  12
	
	gasto_12 = gasto_12_edit_text.getText().toString() ;
	
	if (gasto_12.equals("")) {
	dato_12 = 0;
	 }else {dato_12 = Double.parseDouble(gasto_12);}
	//  13
	
	gasto_13 = gasto_13_edit_text.getText().toString() ;
	
	if (gasto_13.equals("")) {
	dato_13 = 0;
	 }else {dato_13 = Double.parseDouble(gasto_13);}
	//  14
	
	gasto_14 = gasto_14_edit_text.getText().toString() ;
	
	if (gasto_14.equals("")) {
	dato_14 = 0;
	 }else {dato_14 = Double.parseDouble(gasto_14);}
	//  15
	
	gasto_15 = gasto_15_edit_text.getText().toString() ;
	
	if (gasto_15.equals("")) {
	dato_15 = 0;
	 }else {dato_15 = Double.parseDouble(gasto_15);}
	//  16
	
	gasto_16 = gasto_16_edit_text.getText().toString() ;
	
	if (gasto_16.equals("")) {
	dato_16 = 0;
	 }else {dato_16 = Double.parseDouble(gasto_16);}
	//  17
	
	gasto_17 = gasto_17_edit_text.getText().toString() ;
	
	if (gasto_17.equals("")) {
	dato_17 = 0;
	 }else {dato_17 = Double.parseDouble(gasto_17);}
	//  18
	
	gasto_18 = gasto_18_edit_text.getText().toString() ;
	
	if (gasto_18.equals("")) {
	dato_18 = 0;
	 }else {dato_18 = Double.parseDouble(gasto_18);}
	//  19
	
	gasto_19 = gasto_19_edit_text.getText().toString() ;
	
	if (gasto_19.equals("")) {
	dato_19 = 0;
	 }else {dato_19 = Double.parseDouble(gasto_19);}
	
	//  20
	
	gasto_20 = gasto_20_edit_text.getText().toString() ;
	
	if (gasto_20.equals("")) {
	dato_20 = 0;
	 }else {dato_20 = Double.parseDouble(gasto_20);}
	//  21
	
	gasto_21 = gasto_21_edit_text.getText().toString() ;
	
	if (gasto_21.equals("")) {
	dato_21 = 0;
	 }else {dato_21 = Double.parseDouble(gasto_21);}
	//  22
	
	gasto_22 = gasto_22_edit_text.getText().toString() ;
	
	if (gasto_22.equals("")) {
	dato_22 = 0;
	 }else {dato_22 = Double.parseDouble(gasto_22);}
	//  23
	
	gasto_23 = gasto_23_edit_text.getText().toString() ;
	
	if (gasto_23.equals("")) {
	dato_23 = 0;
	 }else {dato_23 = Double.parseDouble(gasto_23);}
	//  24
	
	gasto_24 = gasto_24_edit_text.getText().toString() ;
	
	if (gasto_24.equals("")) {
	dato_24 = 0;
	 }else {dato_24 = Double.parseDouble(gasto_24);}
	//  25
	
	gasto_25 = gasto_25_edit_text.getText().toString() ;
	
	if (gasto_25.equals("")) {
	dato_25 = 0;
	 }else {dato_25 = Double.parseDouble(gasto_25);}
	//  26
	
	gasto_26 = gasto_26_edit_text.getText().toString() ;
	
	if (gasto_26.equals("")) {
	dato_26 = 0;
	 }else {dato_26 = Double.parseDouble(gasto_26);}
	//  27
	
	gasto_27 = gasto_27_edit_text.getText().toString() ;
	
	if (gasto_27.equals("")) {
	dato_27 = 0;
	 }else {dato_27 = Double.parseDouble(gasto_27);}
	//  28
	
	gasto_28 = gasto_28_edit_text.getText().toString() ;
	
	if (gasto_28.equals("")) {
	dato_28 = 0;
	 }else {dato_28 = Double.parseDouble(gasto_28);}
	//  29
	
	gasto_29 = gasto_29_edit_text.getText().toString() ;
	
	if (gasto_29.equals("")) {
	dato_29 = 0;
	 }else {dato_29 = Double.parseDouble(gasto_29);}
	//  30
	
	gasto_30 = gasto_30_edit_text.getText().toString() ;
	
	if (gasto_30.equals("")) {
	dato_30 = 0;
	 }else {dato_30 = Double.parseDouble(gasto_30);}
	
	
	//  31
	gasto_31 = gasto_31_edit_text.getText().toString() ;
	if (gasto_31.equals("")) {dato_31 = 0;
	 }else {dato_31 = Double.parseDouble(gasto_31);}
	
	//  32
	gasto_32 = gasto_32_edit_text.getText().toString() ;
	if (gasto_32.equals("")) {dato_32 = 0;
	 }else {dato_32 = Double.parseDouble(gasto_32);}
	
	//  33
	gasto_33 = gasto_33_edit_text.getText().toString() ;
	if (gasto_33.equals("")) {dato_33 = 0;
	 }else {dato_33 = Double.parseDouble(gasto_33);}
	
	//  34
	gasto_34 = gasto_34_edit_text.getText().toString() ;
	if (gasto_34.equals("")) {dato_34 = 0;
	 }else {dato_34 = Double.parseDouble(gasto_34);}
	
	//  35
	gasto_35 = gasto_35_edit_text.getText().toString() ;
	if (gasto_35.equals("")) {dato_35 = 0;
	 }else {dato_35 = Double.parseDouble(gasto_35);}
	
	//  36
	gasto_36 = gasto_36_edit_text.getText().toString() ;
	if (gasto_36.equals("")) {dato_36 = 0;
	 }else {dato_36 = Double.parseDouble(gasto_36);}
	
	//  37
	gasto_37 = gasto_37_edit_text.getText().toString() ;
	if (gasto_37.equals("")) {dato_37 = 0;
	 }else {dato_37 = Double.parseDouble(gasto_37);}
	
	//  38
	gasto_38 = gasto_38_edit_text.getText().toString() ;
	if (gasto_38.equals("")) {dato_38 = 0;
	 }else {dato_38 = Double.parseDouble(gasto_38);}
	
	//  39
	gasto_39 = gasto_39_edit_text.getText().toString() ;
	if (gasto_39.equals("")) {dato_39 = 0;
	 }else {dato_39 = Double.parseDouble(gasto_39);}
	
	//  40
	gasto_40 = gasto_40_edit_text.getText().toString() ;
	if (gasto_40.equals("")) {dato_40 = 0;
	 }else {dato_40 = Double.parseDouble(gasto_40);}
	
	//  41
	gasto_41 = gasto_41_edit_text.getText().toString() ;
	if (gasto_41.equals("")) {dato_41 = 0;
	}else {dato_41 = Double.parseDouble(gasto_41);}
	
	//  42
	gasto_42 = gasto_42_edit_text.getText().toString() ;
	if (gasto_42.equals("")) {dato_42 = 0;
	 }else {dato_42 = Double.parseDouble(gasto_42);}
	
	//  43
	gasto_43 = gasto_43_edit_text.getText().toString() ;
	if (gasto_43.equals("")) {dato_43 = 0;
	}else {dato_43 = Double.parseDouble(gasto_43);}
	
	//  44
	gasto_44 = gasto_44_edit_text.getText().toString() ;
	if (gasto_44.equals("")) {dato_44 = 0;
	 }else {dato_44 = Double.parseDouble(gasto_44);}
	
	//  45
	gasto_45 = gasto_45_edit_text.getText().toString() ;
	if (gasto_45.equals("")) {dato_45 = 0;
	 }else {dato_45 = Double.parseDouble(gasto_45);}
	
	//  46
	gasto_46 = gasto_46_edit_text.getText().toString() ;
	if (gasto_46.equals("")) {dato_46 = 0;
	 }else {dato_46 = Double.parseDouble(gasto_46);}
	
	//  47
	gasto_47 = gasto_47_edit_text.getText().toString() ;
	if (gasto_47.equals("")) {dato_47 = 0;
	 }else {dato_47 = Double.parseDouble(gasto_47);}
	
	//  48
	gasto_48 = gasto_48_edit_text.getText().toString() ;
	if (gasto_48.equals("")) {dato_48 = 0;
	 }else {dato_48 = Double.parseDouble(gasto_48);}
	
	//  49
	gasto_49 = gasto_49_edit_text.getText().toString() ;
	if (gasto_49.equals("")) {dato_49 = 0;
	}else {dato_49 = Double.parseDouble(gasto_49);}
	
	//  50
	gasto_50 = gasto_50_edit_text.getText().toString() ;
	if (gasto_50.equals("")) {dato_50 = 0;
	 }else {dato_50 = Double.parseDouble(gasto_50);}
	
	
	// Adds the 50 parsed values left to right in double arithmetic. Example: rows holding 0.1 and
	// 0.2 give 0.30000000000000004; gasto_total keeps that digit string, while the label rounds to
	// two fraction digits and shows "$ 0.3". Amounts large enough to overflow give Infinity.
	dato_suma_total = (dato_1+dato_2+dato_3+dato_4+dato_5+
			dato_6+dato_7+dato_8+dato_9+dato_10+
			dato_11+dato_12+dato_13+dato_14+dato_15+
			dato_16+dato_17+dato_18+dato_19+dato_20+
			dato_21+dato_22+dato_23+dato_24+dato_25+
			dato_26+dato_27+dato_28+dato_29+dato_30+
			dato_31+dato_32+dato_33+dato_34+dato_35+
			dato_36+dato_37+dato_38+dato_39+dato_40+
			dato_41+dato_42+dato_43+dato_44+dato_45+
			dato_46+dato_47+dato_48+dato_49+dato_50);
	
	
	// After a finished sum pasar_numero and dato_suma_total hold the same value;
	// borrar_lista_total later resets only pasar_numero, so the two can then differ until the next
	// sum.
	pasar_numero = dato_suma_total;
	
	
	// Double.toString gives plain digits only for magnitudes from 10^-3 up to below 10^7; outside
	// that range, zero aside, it uses E notation, as in "1.2345678E7".
	gasto_total = String.valueOf(dato_suma_total);
	// The label goes through eliminar_notacion_cientifica, so grouping and decimal marks follow
	// the device locale, while the "$ " prefix is fixed text whatever the locale.
	gastos_totales_taxto.setText("$ " +eliminar_notacion_cientifica(dato_suma_total) );
	
	
	
	// 1 Fila
	 if(dato_1 == 0) {gasto_1_edit_text.setText("");}
	 
	// 2 Fila 
	 if(dato_2 == 0) {gasto_2_edit_text.setText("");}
		
		// 3 Fila
	 if(dato_3 == 0) {gasto_3_edit_text.setText("");}


	// 4 Fila
	 if(dato_4 == 0) {gasto_4_edit_text.setText("");}
	
	// 5 Fila
	if(dato_5 == 0) {gasto_5_edit_text.setText("");}

	// 6 Fila
	 if(dato_6 == 0) {gasto_6_edit_text.setText("");}
	 
	 // 7 Fila
	 if(dato_7 == 0) {gasto_7_edit_text.setText("");}
	 
	// 8 Fila
	 if(dato_8 == 0) {gasto_8_edit_text.setText("");}
	 
	// 9 Fila
	 if(dato_9 == 0) {gasto_9_edit_text.setText("");}
	 
	// 10 Fila
	 if(dato_10 == 0) {gasto_10_edit_text.setText("");}
	 
	// 11 Fila
	 if(dato_11 == 0) {gasto_11_edit_text.setText("");}
	 
	// 12 Fila
	 if(dato_12 == 0) {gasto_12_edit_text.setText("");}
	 
	// 13 Fila
	 if(dato_13 == 0) {gasto_13_edit_text.setText("");}
	 
	// 14 Fila
	 if(dato_14 == 0) {gasto_14_edit_text.setText("");}
	 
	// 15 Fila
	 if(dato_15 == 0) {gasto_15_edit_text.setText("");}
	 
	// 16 Fila
	 if(dato_16 == 0) {gasto_16_edit_text.setText("");}
	 
	// 17 Fila
	 if(dato_17 == 0) {gasto_17_edit_text.setText("");}
	 
	// 18 Fila
	 if(dato_18 == 0) {gasto_18_edit_text.setText("");}
	 
	// 19 Fila
	 if(dato_19 == 0) {gasto_19_edit_text.setText("");}
	 
	// 20 Fila
	 if(dato_20 == 0) {gasto_20_edit_text.setText("");}
	 
	// 21 Fila
	 if(dato_21 == 0) {gasto_21_edit_text.setText("");}
	 
	// 22 Fila
	 if(dato_22 == 0) {gasto_22_edit_text.setText("");}
	 
	// 23 Fila
	 if(dato_23 == 0) {gasto_23_edit_text.setText("");}
	 
	// 24 Fila
	 if(dato_24 == 0) {gasto_24_edit_text.setText("");}
	 
	// 25 Fila
	 if(dato_25 == 0) {gasto_25_edit_text.setText("");}
	 
	// 26 Fila
	 if(dato_26 == 0) {gasto_26_edit_text.setText("");}
	 
	// 27 Fila
	 if(dato_27 == 0) {gasto_27_edit_text.setText("");}
	 
	// 28 Fila
	 if(dato_28 == 0) {gasto_28_edit_text.setText("");}
	 
	// 29 Fila
	 if(dato_29 == 0) {gasto_29_edit_text.setText("");}
	 
	// 30 Fila
	 if(dato_30 == 0) {gasto_30_edit_text.setText("");}
	 
	// 31 Fila
	 if(dato_31 == 0) {gasto_31_edit_text.setText("");}
	 
	// 32 Fila
	 if(dato_32 == 0) {gasto_32_edit_text.setText("");}
	 
	// 33 Fila
	 if(dato_33 == 0) {gasto_33_edit_text.setText("");}
	 
	// 34 Fila
	 if(dato_34 == 0) {gasto_34_edit_text.setText("");}
	 
	// 35 Fila
	 if(dato_35 == 0) {gasto_35_edit_text.setText("");}
	 
	// 36 Fila
	 if(dato_36 == 0) {gasto_36_edit_text.setText("");}
	 
	// 37 Fila
	 if(dato_37 == 0) {gasto_37_edit_text.setText("");}
	 
	// 38 Fila
	 if(dato_38 == 0) {gasto_38_edit_text.setText("");}
	 
	// 39 Fila
	 if(dato_39 == 0) {gasto_39_edit_text.setText("");}
	 
	// 40 Fila
	 if(dato_40 == 0) {gasto_40_edit_text.setText("");}
	 
	// 41 Fila
	 if(dato_41 == 0) {gasto_41_edit_text.setText("");}
	 
	// 42 Fila
	 if(dato_42 == 0) {gasto_42_edit_text.setText("");}
	 
	// 43 Fila
	 if(dato_43 == 0) {gasto_43_edit_text.setText("");}
	 
	// 44 Fila
	 if(dato_44 == 0) {gasto_44_edit_text.setText("");}
	 
	// 45 Fila
	 if(dato_45 == 0) {gasto_45_edit_text.setText("");}
	 
	// 46 Fila
	 if(dato_46 == 0) {gasto_46_edit_text.setText("");}
	 
	// 47 Fila
	 if(dato_47 == 0) {gasto_47_edit_text.setText("");}
	 
	// 48 Fila
	 if(dato_48 == 0) {gasto_48_edit_text.setText("");}
	 
	// 49 Fila
	 if(dato_49 == 0) {gasto_49_edit_text.setText("");}
	 
	// 50 Fila
	 if(dato_50 == 0) {gasto_50_edit_text.setText("");}
	 

	 // Reached only once all 50 rows have parsed. The blocks just above empty every amount field
	 // whose parsed value equals 0, so "0", "0.00" or "-0" turns into an empty field; the total
	 // was already computed, so it does not change, and the next save stores those rows as empty.
	 // The play arguments mean full left and right volume, priority 0, no loop and normal rate.
	 if(sumar_sonido != 0){sp.play(sumar_sonido, 1, 1, 0, 0, 1);}
	} catch (NumberFormatException e) {
		// A short toast is the only feedback: it names no row, and every field keeps the text the
		// user typed, the one that failed included.
		Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
	}

}
/**
 * Same parsing, summing, labelling and zero-row blanking as sumar_gastos, but it takes no View and
 * plays no sound. onCreate calls it right after the rows are restored, and onBackPressed calls it
 * so the total it sends matches the fields; the two methods must parse rows the same way, or the
 * total shown after a tap and after reopening could differ.
 */
public void sumar_gastos_entrar () {
	try {
	//  1
	gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "") ;
	
	// Row 1 is trimmed and stripped of spaces here too, so a stored " 12 " still counts as 12 when
	// the screen opens.
	if (gasto_1.equals("")) {
	dato_1 = 0;
	 }else {dato_1 = Double.parseDouble(gasto_1);}
	//  2
	
	 gasto_2 = gasto_2_edit_text.getText().toString() ;
	
	// Here the text comes from storage. An amount Double.parseDouble rejects throws, the catch
	// below shows a message, and this repeats on each opening until that stored value changes.
	if (gasto_2.equals("")) {
	dato_2 = 0;
	 }else {dato_2 = Double.parseDouble(gasto_2);}
	//  3
	
	 gasto_3 = gasto_3_edit_text.getText().toString() ;
	
	// Example on opening: stored amounts "20", "" and "7.5" in rows 1 to 3, with the other rows
	// empty, give 20, 0 and 7.5, and the label becomes "$ 27.5".
	if (gasto_3.equals("")) {
	dato_3 = 0;
	 }else {dato_3 = Double.parseDouble(gasto_3);}
	//  4
	
	 gasto_4 = gasto_4_edit_text.getText().toString() ;
	
	if (gasto_4.equals("")) {
	dato_4 = 0;
	 }else {dato_4 = Double.parseDouble(gasto_4);}
	//  5
	
	 gasto_5 = gasto_5_edit_text.getText().toString() ;
	
	if (gasto_5.equals("")) {
	dato_5 = 0;
	 }else {dato_5 = Double.parseDouble(gasto_5);}
	//  6
	
	 gasto_6 = gasto_6_edit_text.getText().toString() ;
	
	if (gasto_6.equals("")) {
	dato_6 = 0;
	 }else {dato_6 = Double.parseDouble(gasto_6);}
	//  7
	
	 gasto_7 = gasto_7_edit_text.getText().toString() ;
	
	if (gasto_7.equals("")) {
	dato_7 = 0;
	 }else {dato_7 = Double.parseDouble(gasto_7);}
	//  8
	
	 gasto_8 = gasto_8_edit_text.getText().toString() ;
	
	if (gasto_8.equals("")) {
	dato_8 = 0;
	 }else {dato_8 = Double.parseDouble(gasto_8);}
	//  9
	
	 gasto_9 = gasto_9_edit_text.getText().toString() ;
	
	if (gasto_9.equals("")) {
	dato_9 = 0;
	 }else {dato_9 = Double.parseDouble(gasto_9);}
	//  10
	
	 gasto_10 = gasto_10_edit_text.getText().toString() ;
	
	if (gasto_10.equals("")) {
	dato_10 = 0;
	 }else {dato_10 = Double.parseDouble(gasto_10);}
	
	//  11
	
	gasto_11 = gasto_11_edit_text.getText().toString() ;
	
	if (gasto_11.equals("")) {
	dato_11 = 0;
	 }else {dato_11 = Double.parseDouble(gasto_11);}
	//  12
	
	gasto_12 = gasto_12_edit_text.getText().toString() ;
	
	if (gasto_12.equals("")) {
	dato_12 = 0;
	 }else {dato_12 = Double.parseDouble(gasto_12);}
	//  13
	
	gasto_13 = gasto_13_edit_text.getText().toString() ;
	
	if (gasto_13.equals("")) {
	dato_13 = 0;
	 }else {dato_13 = Double.parseDouble(gasto_13);}
	//  14
	
	gasto_14 = gasto_14_edit_text.getText().toString() ;
	
	if (gasto_14.equals("")) {
	dato_14 = 0;
	 }else {dato_14 = Double.parseDouble(gasto_14);}
	//  15
	
	gasto_15 = gasto_15_edit_text.getText().toString() ;
	
	if (gasto_15.equals("")) {
	dato_15 = 0;
	 }else {dato_15 = Double.parseDouble(gasto_15);}
	//  16
	
	gasto_16 = gasto_16_edit_text.getText().toString() ;
	
	if (gasto_16.equals("")) {
	dato_16 = 0;
	 }else {dato_16 = Double.parseDouble(gasto_16);}
	//  17
	
	gasto_17 = gasto_17_edit_text.getText().toString() ;
	
	if (gasto_17.equals("")) {
	dato_17 = 0;
	 }else {dato_17 = Double.parseDouble(gasto_17);}
	//  18
	
	gasto_18 = gasto_18_edit_text.getText().toString() ;
	
	if (gasto_18.equals("")) {
	dato_18 = 0;
	 }else {dato_18 = Double.parseDouble(gasto_18);}
	//  19
	
	gasto_19 = gasto_19_edit_text.getText().toString() ;
	
	if (gasto_19.equals("")) {
	dato_19 = 0;
	 }else {dato_19 = Double.parseDouble(gasto_19);}
	
	//  20
	
	gasto_20 = gasto_20_edit_text.getText().toString() ;
	
	if (gasto_20.equals("")) {
	dato_20 = 0;
	 }else {dato_20 = Double.parseDouble(gasto_20);}
	//  21
	
	gasto_21 = gasto_21_edit_text.getText().toString() ;
	
	if (gasto_21.equals("")) {
	dato_21 = 0;
	 }else {dato_21 = Double.parseDouble(gasto_21);}
	//  22
	
	gasto_22 = gasto_22_edit_text.getText().toString() ;
	
	if (gasto_22.equals("")) {
	dato_22 = 0;
	 }else {dato_22 = Double.parseDouble(gasto_22);}
	//  23
	
	gasto_23 = gasto_23_edit_text.getText().toString() ;
	
	if (gasto_23.equals("")) {
	dato_23 = 0;
	 }else {dato_23 = Double.parseDouble(gasto_23);}
	//  24
	
	gasto_24 = gasto_24_edit_text.getText().toString() ;
	
	if (gasto_24.equals("")) {
	dato_24 = 0;
	 }else {dato_24 = Double.parseDouble(gasto_24);}
	//  25
	
	gasto_25 = gasto_25_edit_text.getText().toString() ;
	
	if (gasto_25.equals("")) {
	dato_25 = 0;
	 }else {dato_25 = Double.parseDouble(gasto_25);}
	//  26
	
	gasto_26 = gasto_26_edit_text.getText().toString() ;
	
	if (gasto_26.equals("")) {
	dato_26 = 0;
	 }else {dato_26 = Double.parseDouble(gasto_26);}
	//  27
	
	gasto_27 = gasto_27_edit_text.getText().toString() ;
	
	if (gasto_27.equals("")) {
	dato_27 = 0;
	 }else {dato_27 = Double.parseDouble(gasto_27);}
	//  28
	
	gasto_28 = gasto_28_edit_text.getText().toString() ;
	
	if (gasto_28.equals("")) {
	dato_28 = 0;
	 }else {dato_28 = Double.parseDouble(gasto_28);}
	//  29
	
	gasto_29 = gasto_29_edit_text.getText().toString() ;
	
	if (gasto_29.equals("")) {
	dato_29 = 0;
	 }else {dato_29 = Double.parseDouble(gasto_29);}
	//  30
	
	gasto_30 = gasto_30_edit_text.getText().toString() ;
	
	if (gasto_30.equals("")) {
	dato_30 = 0;
	 }else {dato_30 = Double.parseDouble(gasto_30);}
	
	
	//  31
	gasto_31 = gasto_31_edit_text.getText().toString() ;
	if (gasto_31.equals("")) {dato_31 = 0;
	 }else {dato_31 = Double.parseDouble(gasto_31);}
	
	//  32
	gasto_32 = gasto_32_edit_text.getText().toString() ;
	if (gasto_32.equals("")) {dato_32 = 0;
	 }else {dato_32 = Double.parseDouble(gasto_32);}
	
	//  33
	gasto_33 = gasto_33_edit_text.getText().toString() ;
	if (gasto_33.equals("")) {dato_33 = 0;
	 }else {dato_33 = Double.parseDouble(gasto_33);}
	
	//  34
	gasto_34 = gasto_34_edit_text.getText().toString() ;
	if (gasto_34.equals("")) {dato_34 = 0;
	 }else {dato_34 = Double.parseDouble(gasto_34);}
	
	//  35
	gasto_35 = gasto_35_edit_text.getText().toString() ;
	if (gasto_35.equals("")) {dato_35 = 0;
	 }else {dato_35 = Double.parseDouble(gasto_35);}
	
	//  36
	gasto_36 = gasto_36_edit_text.getText().toString() ;
	if (gasto_36.equals("")) {dato_36 = 0;
	 }else {dato_36 = Double.parseDouble(gasto_36);}
	
	//  37
	gasto_37 = gasto_37_edit_text.getText().toString() ;
	if (gasto_37.equals("")) {dato_37 = 0;
	 }else {dato_37 = Double.parseDouble(gasto_37);}
	
	//  38
	gasto_38 = gasto_38_edit_text.getText().toString() ;
	if (gasto_38.equals("")) {dato_38 = 0;
	 }else {dato_38 = Double.parseDouble(gasto_38);}
	
	//  39
	gasto_39 = gasto_39_edit_text.getText().toString() ;
	if (gasto_39.equals("")) {dato_39 = 0;
	 }else {dato_39 = Double.parseDouble(gasto_39);}
	
	//  40
	gasto_40 = gasto_40_edit_text.getText().toString() ;
	if (gasto_40.equals("")) {dato_40 = 0;
	 }else {dato_40 = Double.parseDouble(gasto_40);}
	
	//  41
	gasto_41 = gasto_41_edit_text.getText().toString() ;
	if (gasto_41.equals("")) {dato_41 = 0;
	}else {dato_41 = Double.parseDouble(gasto_41);}
	
	//  42
	gasto_42 = gasto_42_edit_text.getText().toString() ;
	if (gasto_42.equals("")) {dato_42 = 0;
	 }else {dato_42 = Double.parseDouble(gasto_42);}
	
	//  43
	gasto_43 = gasto_43_edit_text.getText().toString() ;
	if (gasto_43.equals("")) {dato_43 = 0;
	}else {dato_43 = Double.parseDouble(gasto_43);}
	
	//  44
	gasto_44 = gasto_44_edit_text.getText().toString() ;
	if (gasto_44.equals("")) {dato_44 = 0;
	 }else {dato_44 = Double.parseDouble(gasto_44);}
	
	//  45
	gasto_45 = gasto_45_edit_text.getText().toString() ;
	if (gasto_45.equals("")) {dato_45 = 0;
	 }else {dato_45 = Double.parseDouble(gasto_45);}
	
	//  46
	gasto_46 = gasto_46_edit_text.getText().toString() ;
	if (gasto_46.equals("")) {dato_46 = 0;
	 }else {dato_46 = Double.parseDouble(gasto_46);}
	
	//  47
	gasto_47 = gasto_47_edit_text.getText().toString() ;
	if (gasto_47.equals("")) {dato_47 = 0;
	 }else {dato_47 = Double.parseDouble(gasto_47);}
	
	//  48
	gasto_48 = gasto_48_edit_text.getText().toString() ;
	if (gasto_48.equals("")) {dato_48 = 0;
	 }else {dato_48 = Double.parseDouble(gasto_48);}
	
	//  49
	gasto_49 = gasto_49_edit_text.getText().toString() ;
	if (gasto_49.equals("")) {dato_49 = 0;
	}else {dato_49 = Double.parseDouble(gasto_49);}
	
	//  50
	gasto_50 = gasto_50_edit_text.getText().toString() ;
	if (gasto_50.equals("")) {dato_50 = 0;
	 }else {dato_50 = Double.parseDouble(gasto_50);}
	
	
	// On a first run no GASTO_n key exists yet, so each field keeps the text the layout gave it;
	// if that text is empty, every row counts 0 and the total is 0.
	dato_suma_total = (dato_1+dato_2+dato_3+dato_4+dato_5+
			dato_6+dato_7+dato_8+dato_9+dato_10+
			dato_11+dato_12+dato_13+dato_14+dato_15+
			dato_16+dato_17+dato_18+dato_19+dato_20+
			dato_21+dato_22+dato_23+dato_24+dato_25+
			dato_26+dato_27+dato_28+dato_29+dato_30+
			dato_31+dato_32+dato_33+dato_34+dato_35+
			dato_36+dato_37+dato_38+dato_39+dato_40+
			dato_41+dato_42+dato_43+dato_44+dato_45+
			dato_46+dato_47+dato_48+dato_49+dato_50);
	
	
	// onBackPressed reads this value right after calling the method, so a row changed since the
	// last tap on the sum handler is already included in what gets sent.
	pasar_numero = dato_suma_total;
	
	
	gasto_total = String.valueOf(dato_suma_total);
	// The zero-row blanking that follows also runs on opening, so a stored amount of "0" shows as
	// an empty field before the user sees the screen.
	gastos_totales_taxto.setText("$ " +eliminar_notacion_cientifica(dato_suma_total) );
	
	
	
	// 1 Fila
	 if(dato_1 == 0) {gasto_1_edit_text.setText("");}
	 
	// 2 Fila 
	 if(dato_2 == 0) {gasto_2_edit_text.setText("");}
		
		// 3 Fila
	 if(dato_3 == 0) {gasto_3_edit_text.setText("");}


	// 4 Fila
	 if(dato_4 == 0) {gasto_4_edit_text.setText("");}
	
	// 5 Fila
	if(dato_5 == 0) {gasto_5_edit_text.setText("");}

	// 6 Fila
	 if(dato_6 == 0) {gasto_6_edit_text.setText("");}
	 
	 // 7 Fila
	 if(dato_7 == 0) {gasto_7_edit_text.setText("");}
	 
	// 8 Fila
	 if(dato_8 == 0) {gasto_8_edit_text.setText("");}
	 
	// 9 Fila
	 if(dato_9 == 0) {gasto_9_edit_text.setText("");}
	 
	// 10 Fila
	 if(dato_10 == 0) {gasto_10_edit_text.setText("");}
	 
	// 11 Fila
	 if(dato_11 == 0) {gasto_11_edit_text.setText("");}
	 
	// 12 Fila
	 if(dato_12 == 0) {gasto_12_edit_text.setText("");}
	 
	// 13 Fila
	 if(dato_13 == 0) {gasto_13_edit_text.setText("");}
	 
	// 14 Fila
	 if(dato_14 == 0) {gasto_14_edit_text.setText("");}
	 
	// 15 Fila
	 if(dato_15 == 0) {gasto_15_edit_text.setText("");}
	 
	// 16 Fila
	 if(dato_16 == 0) {gasto_16_edit_text.setText("");}
	 
	// 17 Fila
	 if(dato_17 == 0) {gasto_17_edit_text.setText("");}
	 
	// 18 Fila
	 if(dato_18 == 0) {gasto_18_edit_text.setText("");}
	 
	// 19 Fila
	 if(dato_19 == 0) {gasto_19_edit_text.setText("");}
	 
	// 20 Fila
	 if(dato_20 == 0) {gasto_20_edit_text.setText("");}
	 
	// 21 Fila
	 if(dato_21 == 0) {gasto_21_edit_text.setText("");}
	 
	// 22 Fila
	 if(dato_22 == 0) {gasto_22_edit_text.setText("");}
	 
	// 23 Fila
	 if(dato_23 == 0) {gasto_23_edit_text.setText("");}
	 
	// 24 Fila
	 if(dato_24 == 0) {gasto_24_edit_text.setText("");}
	 
	// 25 Fila
	 if(dato_25 == 0) {gasto_25_edit_text.setText("");}
	 
	// 26 Fila
	 if(dato_26 == 0) {gasto_26_edit_text.setText("");}
	 
	// 27 Fila
	 if(dato_27 == 0) {gasto_27_edit_text.setText("");}
	 
	// 28 Fila
	 if(dato_28 == 0) {gasto_28_edit_text.setText("");}
	 
	// 29 Fila
	 if(dato_29 == 0) {gasto_29_edit_text.setText("");}
	 
	// 30 Fila
	 if(dato_30 == 0) {gasto_30_edit_text.setText("");}
	 
	// 31 Fila
	 if(dato_31 == 0) {gasto_31_edit_text.setText("");}
	 
	// 32 Fila
	 if(dato_32 == 0) {gasto_32_edit_text.setText("");}
	 
	// 33 Fila
	 if(dato_33 == 0) {gasto_33_edit_text.setText("");}
	 
	// 34 Fila
	 if(dato_34 == 0) {gasto_34_edit_text.setText("");}
	 
	// 35 Fila
	 if(dato_35 == 0) {gasto_35_edit_text.setText("");}
	 
	// 36 Fila
	 if(dato_36 == 0) {gasto_36_edit_text.setText("");}
	 
	// 37 Fila
	 if(dato_37 == 0) {gasto_37_edit_text.setText("");}
	 
	// 38 Fila
	 if(dato_38 == 0) {gasto_38_edit_text.setText("");}
	 
	// 39 Fila
	 if(dato_39 == 0) {gasto_39_edit_text.setText("");}
	 
	// 40 Fila
	 if(dato_40 == 0) {gasto_40_edit_text.setText("");}
	 
	// 41 Fila
	 if(dato_41 == 0) {gasto_41_edit_text.setText("");}
	 
	// 42 Fila
	 if(dato_42 == 0) {gasto_42_edit_text.setText("");}
	 
	// 43 Fila
	 if(dato_43 == 0) {gasto_43_edit_text.setText("");}
	 
	// 44 Fila
	 if(dato_44 == 0) {gasto_44_edit_text.setText("");}
	 
	// 45 Fila
	 if(dato_45 == 0) {gasto_45_edit_text.setText("");}
	 
	// 46 Fila
	 if(dato_46 == 0) {gasto_46_edit_text.setText("");}
	 
	// 47 Fila
	 if(dato_47 == 0) {gasto_47_edit_text.setText("");}
	 
	// 48 Fila
	 if(dato_48 == 0) {gasto_48_edit_text.setText("");}
	 
	// 49 Fila
	 if(dato_49 == 0) {gasto_49_edit_text.setText("");}
	 
	// 50 Fila
	 if(dato_50 == 0) {gasto_50_edit_text.setText("");}
	} catch (NumberFormatException e) {
		// There is no sound in either branch. With a stored amount that does not parse, this toast
		// appears each time onCreate or onBackPressed runs the method, and the rows after the
		// failing one are not parsed on that run.
		Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
	}

}
/**
 * Formats a double with a group mark every three integer digits and at most two fraction digits,
 * never in E notation. Trailing fraction zeros are dropped: 1234.5 gives "1,234.5", 10.0 gives
 * "10" and 1234567.891 gives "1,234,567.89". The marks come from the default locale, so under a
 * German locale the last one reads "1.234.567,89". Rounding to two digits uses DecimalFormat's
 * default half-even mode. Being static, it reads no activity state.
 */
public static String eliminar_notacion_cientifica(double value) {

    // A new formatter is built on each call, so nothing is kept between calls and the current
    // default locale is used every time.
    return new DecimalFormat("###,###,###,###,###.##").format(value);
}

/**
 * Restores the 50 item fields, the 50 amount fields and the total label from two preference files.
 * Each field's current text is read first and passed as the default to getString, so a key that
 * was never saved leaves that field as the layout set it instead of blanking it. File names and
 * keys must match guardar_item_general_salir exactly: ITEM_1_n in DATA_ITEM_VIAJE_2_13, and
 * GASTO_n plus GASTOS_TOTALES in DATA_GASTOS_VIAJE_2_13.
 */
public void recuperar_item_entrar () {
	
	// Items // items
    
	String texto_item_1 = item_1_edit_text.getText().toString() ;
	// All current texts are read before any setText below, so every default reflects the field as
	// it was before restoring began.
	String texto_item_2 = item_2_edit_text.getText().toString() ;
	String texto_item_3 = item_3_edit_text.getText().toString() ;
	String texto_item_4 = item_4_edit_text.getText().toString() ;
	String texto_item_5 = item_5_edit_text.getText().toString() ;
	String texto_item_6 = item_6_edit_text.getText().toString() ;
	String texto_item_7 = item_7_edit_text.getText().toString() ;
	String texto_item_8 = item_8_edit_text.getText().toString() ;
	String texto_item_9 = item_9_edit_text.getText().toString() ;
	String texto_item_10 = item_10_edit_text.getText().toString() ;
    
	String texto_item_11 = item_11_edit_text.getText().toString() ;
	String texto_item_12 = item_12_edit_text.getText().toString() ;
	String texto_item_13 = item_13_edit_text.getText().toString() ;
	String texto_item_14 = item_14_edit_text.getText().toString() ;
	String texto_item_15 = item_15_edit_text.getText().toString() ;
	String texto_item_16 = item_16_edit_text.getText().toString() ;
	String texto_item_17 = item_17_edit_text.getText().toString() ;
	String texto_item_18 = item_18_edit_text.getText().toString() ;
	String texto_item_19 = item_19_edit_text.getText().toString() ;
	String texto_item_20 = item_20_edit_text.getText().toString() ;
    
	String texto_item_21 = item_21_edit_text.getText().toString() ;
	String texto_item_22 = item_22_edit_text.getText().toString() ;
	String texto_item_23 = item_23_edit_text.getText().toString() ;
	String texto_item_24 = item_24_edit_text.getText().toString() ;
	String texto_item_25 = item_25_edit_text.getText().toString() ;
	String texto_item_26 = item_26_edit_text.getText().toString() ;
	String texto_item_27 = item_27_edit_text.getText().toString() ;
	String texto_item_28 = item_28_edit_text.getText().toString() ;
	String texto_item_29 = item_29_edit_text.getText().toString() ;
	String texto_item_30 = item_30_edit_text.getText().toString() ;
    
	String texto_item_31 = item_31_edit_text.getText().toString() ;
	String texto_item_32 = item_32_edit_text.getText().toString() ;
	String texto_item_33 = item_33_edit_text.getText().toString() ;
	String texto_item_34 = item_34_edit_text.getText().toString() ;
	String texto_item_35 = item_35_edit_text.getText().toString() ;
	String texto_item_36 = item_36_edit_text.getText().toString() ;
	String texto_item_37 = item_37_edit_text.getText().toString() ;
	String texto_item_38 = item_38_edit_text.getText().toString() ;
	String texto_item_39 = item_39_edit_text.getText().toString() ;
	String texto_item_40 = item_40_edit_text.getText().toString() ;
    
	String texto_item_41 = item_41_edit_text.getText().toString() ;
	String texto_item_42 = item_42_edit_text.getText().toString() ;
	String texto_item_43 = item_43_edit_text.getText().toString() ;
	String texto_item_44 = item_44_edit_text.getText().toString() ;
	String texto_item_45 = item_45_edit_text.getText().toString() ;
	String texto_item_46 = item_46_edit_text.getText().toString() ;
	String texto_item_47 = item_47_edit_text.getText().toString() ;
	String texto_item_48 = item_48_edit_text.getText().toString() ;
	String texto_item_49 = item_49_edit_text.getText().toString() ;
	String texto_item_50 = item_50_edit_text.getText().toString() ;
	//***************************************************************************************
	
    // Gastos // gastos
    
	String texto_gasto_1 = gasto_1_edit_text.getText().toString() ;
	// Amount texts are read as defaults the same way; they stay strings here and nothing in this
	// method parses them.
	String texto_gasto_2 = gasto_2_edit_text.getText().toString() ;
	String texto_gasto_3 = gasto_3_edit_text.getText().toString() ;
	String texto_gasto_4 = gasto_4_edit_text.getText().toString() ;
	String texto_gasto_5 = gasto_5_edit_text.getText().toString() ;
	String texto_gasto_6 = gasto_6_edit_text.getText().toString() ;
	String texto_gasto_7 = gasto_7_edit_text.getText().toString() ;
	String texto_gasto_8 = gasto_8_edit_text.getText().toString() ;
	String texto_gasto_9 = gasto_9_edit_text.getText().toString() ;
	String texto_gasto_10 = gasto_10_edit_text.getText().toString() ;
    
	String texto_gasto_11 = gasto_11_edit_text.getText().toString() ;
	String texto_gasto_12 = gasto_12_edit_text.getText().toString() ;
	String texto_gasto_13 = gasto_13_edit_text.getText().toString() ;
	String texto_gasto_14 = gasto_14_edit_text.getText().toString() ;
	String texto_gasto_15 = gasto_15_edit_text.getText().toString() ;
	String texto_gasto_16 = gasto_16_edit_text.getText().toString() ;
	String texto_gasto_17 = gasto_17_edit_text.getText().toString() ;
	String texto_gasto_18 = gasto_18_edit_text.getText().toString() ;
	String texto_gasto_19 = gasto_19_edit_text.getText().toString() ;
	String texto_gasto_20 = gasto_20_edit_text.getText().toString() ;
    
	String texto_gasto_21 = gasto_21_edit_text.getText().toString() ;
	String texto_gasto_22 = gasto_22_edit_text.getText().toString() ;
	String texto_gasto_23 = gasto_23_edit_text.getText().toString() ;
	String texto_gasto_24 = gasto_24_edit_text.getText().toString() ;
	String texto_gasto_25 = gasto_25_edit_text.getText().toString() ;
	String texto_gasto_26 = gasto_26_edit_text.getText().toString() ;
	String texto_gasto_27 = gasto_27_edit_text.getText().toString() ;
	String texto_gasto_28 = gasto_28_edit_text.getText().toString() ;
	String texto_gasto_29 = gasto_29_edit_text.getText().toString() ;
	String texto_gasto_30 = gasto_30_edit_text.getText().toString() ;
    
	String texto_gasto_31 = gasto_31_edit_text.getText().toString() ;
	String texto_gasto_32 = gasto_32_edit_text.getText().toString() ;
	String texto_gasto_33 = gasto_33_edit_text.getText().toString() ;
	String texto_gasto_34 = gasto_34_edit_text.getText().toString() ;
	String texto_gasto_35 = gasto_35_edit_text.getText().toString() ;
	String texto_gasto_36 = gasto_36_edit_text.getText().toString() ;
	String texto_gasto_37 = gasto_37_edit_text.getText().toString() ;
	String texto_gasto_38 = gasto_38_edit_text.getText().toString() ;
	String texto_gasto_39 = gasto_39_edit_text.getText().toString() ;
	String texto_gasto_40 = gasto_40_edit_text.getText().toString() ;
    
	String texto_gasto_41 = gasto_41_edit_text.getText().toString() ;
	String texto_gasto_42 = gasto_42_edit_text.getText().toString() ;
	String texto_gasto_43 = gasto_43_edit_text.getText().toString() ;
	String texto_gasto_44 = gasto_44_edit_text.getText().toString() ;
	String texto_gasto_45 = gasto_45_edit_text.getText().toString() ;
	String texto_gasto_46 = gasto_46_edit_text.getText().toString() ;
	String texto_gasto_47 = gasto_47_edit_text.getText().toString() ;
	String texto_gasto_48 = gasto_48_edit_text.getText().toString() ;
	String texto_gasto_49 = gasto_49_edit_text.getText().toString() ;
	String texto_gasto_50 = gasto_50_edit_text.getText().toString() ;
	// Until the first save, GASTOS_TOTALES is absent, so the label keeps its current text at this
	// step.
	String texto_gastos_totales = gastos_totales_taxto.getText().toString() ;
	//***************************************************************************************
   
   
   ////////////////////////////////////////////////////
   // MEMORIA DE LOS ITEMS
   ///////////////////////////////////////////////////
   
   SharedPreferences prefs_items = getSharedPreferences("DATA_ITEM_VIAJE_2_13", MODE_PRIVATE);
   
	// Tomamos el valor almacenado para asignarlo al EditText
	
   // Item // item
    
	String valor_item_1 = prefs_items.getString("ITEM_1_1", texto_item_1);
	// A stored key wins over the default even when its value is empty, so a row saved as "" comes
	// back empty whatever the layout put there.
	item_1_edit_text.setText(valor_item_1);
	
	// Example: if ITEM_1_2 was saved as "Hotel", row 2 shows "Hotel"; if the key was never
	// written, row 2 keeps its current text.
	String valor_item_2 = prefs_items.getString("ITEM_1_2", texto_item_2);
	item_2_edit_text.setText(valor_item_2);
	
	String valor_item_3 = prefs_items.getString("ITEM_1_3", texto_item_3);
	item_3_edit_text.setText(valor_item_3);
	
	String valor_item_4 = prefs_items.getString("ITEM_1_4", texto_item_4);
	item_4_edit_text.setText(valor_item_4);
	
	String valor_item_5 = prefs_items.getString("ITEM_1_5", texto_item_5);
	item_5_edit_text.setText(valor_item_5);
	
	String valor_item_6 = prefs_items.getString("ITEM_1_6", texto_item_6);
	item_6_edit_text.setText(valor_item_6);
	
	String valor_item_7 = prefs_items.getString("ITEM_1_7", texto_item_7);
	item_7_edit_text.setText(valor_item_7);
	
	String valor_item_8 = prefs_items.getString("ITEM_1_8", texto_item_8);
	item_8_edit_text.setText(valor_item_8);
	
	String valor_item_9 = prefs_items.getString("ITEM_1_9", texto_item_9);
	item_9_edit_text.setText(valor_item_9);
	
	// Key numbers follow the row number directly, with no zero padding: row 10 uses ITEM_1_10.
	String valor_item_10 = prefs_items.getString("ITEM_1_10", texto_item_10);
	item_10_edit_text.setText(valor_item_10);
	
	String valor_item_11 = prefs_items.getString("ITEM_1_11", texto_item_11);
	item_11_edit_text.setText(valor_item_11);
	
	String valor_item_12 = prefs_items.getString("ITEM_1_12", texto_item_12);
	item_12_edit_text.setText(valor_item_12);
	
	String valor_item_13 = prefs_items.getString("ITEM_1_13", texto_item_13);
	item_13_edit_text.setText(valor_item_13);
	
	String valor_item_14 = prefs_items.getString("ITEM_1_14", texto_item_14);
	item_14_edit_text.setText(valor_item_14);
	
	String valor_item_15 = prefs_items.getString("ITEM_1_15", texto_item_15);
	item_15_edit_text.setText(valor_item_15);
	
	String valor_item_16 = prefs_items.getString("ITEM_1_16", texto_item_16);
	item_16_edit_text.setText(valor_item_16);
	
	String valor_item_17 = prefs_items.getString("ITEM_1_17", texto_item_17);
	item_17_edit_text.setText(valor_item_17);
	
	String valor_item_18 = prefs_items.getString("ITEM_1_18", texto_item_18);
	item_18_edit_text.setText(valor_item_18);
	
	String valor_item_19 = prefs_items.getString("ITEM_1_19", texto_item_19);
	item_19_edit_text.setText(valor_item_19);
	
	String valor_item_20 = prefs_items.getString("ITEM_1_20", texto_item_20);
	item_20_edit_text.setText(valor_item_20);
	
	String valor_item_21 = prefs_items.getString("ITEM_1_21", texto_item_21);
	item_21_edit_text.setText(valor_item_21);
	
	String valor_item_22 = prefs_items.getString("ITEM_1_22", texto_item_22);
	item_22_edit_text.setText(valor_item_22);
	
	String valor_item_23 = prefs_items.getString("ITEM_1_23", texto_item_23);
	item_23_edit_text.setText(valor_item_23);
	
	String valor_item_24 = prefs_items.getString("ITEM_1_24", texto_item_24);
	item_24_edit_text.setText(valor_item_24);
	
	String valor_item_25 = prefs_items.getString("ITEM_1_25", texto_item_25);
	item_25_edit_text.setText(valor_item_25);
	
	String valor_item_26 = prefs_items.getString("ITEM_1_26", texto_item_26);
	item_26_edit_text.setText(valor_item_26);
	
	String valor_item_27 = prefs_items.getString("ITEM_1_27", texto_item_27);
	item_27_edit_text.setText(valor_item_27);
	
	String valor_item_28 = prefs_items.getString("ITEM_1_28", texto_item_28);
	item_28_edit_text.setText(valor_item_28);
	
	String valor_item_29 = prefs_items.getString("ITEM_1_29", texto_item_29);
	item_29_edit_text.setText(valor_item_29);
	
	String valor_item_30 = prefs_items.getString("ITEM_1_30", texto_item_30);
	item_30_edit_text.setText(valor_item_30);
	
	String valor_item_31 = prefs_items.getString("ITEM_1_31", texto_item_31);
	item_31_edit_text.setText(valor_item_31);
	
	String valor_item_32 = prefs_items.getString("ITEM_1_32", texto_item_32);
	item_32_edit_text.setText(valor_item_32);
	
	String valor_item_33 = prefs_items.getString("ITEM_1_33", texto_item_33);
	item_33_edit_text.setText(valor_item_33);
	
	String valor_item_34 = prefs_items.getString("ITEM_1_34", texto_item_34);
	item_34_edit_text.setText(valor_item_34);
	
	String valor_item_35 = prefs_items.getString("ITEM_1_35", texto_item_35);
	item_35_edit_text.setText(valor_item_35);
	
	String valor_item_36 = prefs_items.getString("ITEM_1_36", texto_item_36);
	item_36_edit_text.setText(valor_item_36);
	
	String valor_item_37 = prefs_items.getString("ITEM_1_37", texto_item_37);
	item_37_edit_text.setText(valor_item_37);
	
	String valor_item_38 = prefs_items.getString("ITEM_1_38", texto_item_38);
	item_38_edit_text.setText(valor_item_38);
	
	String valor_item_39 = prefs_items.getString("ITEM_1_39", texto_item_39);
	item_39_edit_text.setText(valor_item_39);
	
	String valor_item_40 = prefs_items.getString("ITEM_1_40", texto_item_40);
	item_40_edit_text.setText(valor_item_40);
	
	String valor_item_41 = prefs_items.getString("ITEM_1_41", texto_item_41);
	item_41_edit_text.setText(valor_item_41);
	
	String valor_item_42 = prefs_items.getString("ITEM_1_42", texto_item_42);
	item_42_edit_text.setText(valor_item_42);
	
	String valor_item_43 = prefs_items.getString("ITEM_1_43", texto_item_43);
	item_43_edit_text.setText(valor_item_43);
	
	String valor_item_44 = prefs_items.getString("ITEM_1_44", texto_item_44);
	item_44_edit_text.setText(valor_item_44);
	
	String valor_item_45 = prefs_items.getString("ITEM_1_45", texto_item_45);
	item_45_edit_text.setText(valor_item_45);
	
	String valor_item_46 = prefs_items.getString("ITEM_1_46", texto_item_46);
	item_46_edit_text.setText(valor_item_46);
	
	String valor_item_47 = prefs_items.getString("ITEM_1_47", texto_item_47);
	item_47_edit_text.setText(valor_item_47);
	
	String valor_item_48 = prefs_items.getString("ITEM_1_48", texto_item_48);
	item_48_edit_text.setText(valor_item_48);
	
	String valor_item_49 = prefs_items.getString("ITEM_1_49", texto_item_49);
	item_49_edit_text.setText(valor_item_49);
	
	String valor_item_50 = prefs_items.getString("ITEM_1_50", texto_item_50);
	item_50_edit_text.setText(valor_item_50);
	//******************************************************************************************
		
	
	////////////////////////////////////////////////////
    // MEMORIA DE LOS GASTOS
    ///////////////////////////////////////////////////
    
    SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_2_13", MODE_PRIVATE);
    
 	// Tomamos el valor almacenado para asignarlo al EditText
 	
    // Gastos // Gastos
     
 	String valor_gasto_1 = prefs_gastos.getString("GASTO_1", texto_gasto_1);
 	// Amounts come back as the exact stored text, including text that does not parse; only the
 	// sumar_gastos_entrar call that onCreate makes next shows a toast for such text.
 	gasto_1_edit_text.setText(valor_gasto_1);
 	
 	String valor_gasto_2 = prefs_gastos.getString("GASTO_2", texto_gasto_2);
 	gasto_2_edit_text.setText(valor_gasto_2);
 	
 	String valor_gasto_3 = prefs_gastos.getString("GASTO_3", texto_gasto_3);
 	gasto_3_edit_text.setText(valor_gasto_3);
 	
 	String valor_gasto_4 = prefs_gastos.getString("GASTO_4", texto_gasto_4);
 	gasto_4_edit_text.setText(valor_gasto_4);
 	
 	String valor_gasto_5 = prefs_gastos.getString("GASTO_5", texto_gasto_5);
 	gasto_5_edit_text.setText(valor_gasto_5);
 	
 	String valor_gasto_6 = prefs_gastos.getString("GASTO_6", texto_gasto_6);
 	gasto_6_edit_text.setText(valor_gasto_6);
 	
 	String valor_gasto_7 = prefs_gastos.getString("GASTO_7", texto_gasto_7);
 	gasto_7_edit_text.setText(valor_gasto_7);
 	
 	String valor_gasto_8 = prefs_gastos.getString("GASTO_8", texto_gasto_8);
 	gasto_8_edit_text.setText(valor_gasto_8);
 	
 	String valor_gasto_9 = prefs_gastos.getString("GASTO_9", texto_gasto_9);
 	gasto_9_edit_text.setText(valor_gasto_9);
 	
 	// Amount keys carry no prefix, so row 10 reads GASTO_10 while its item reads ITEM_1_10; the
 	// save method repeats both schemes.
 	String valor_gasto_10 = prefs_gastos.getString("GASTO_10", texto_gasto_10);
 	gasto_10_edit_text.setText(valor_gasto_10);
 	
 	String valor_gasto_11 = prefs_gastos.getString("GASTO_11", texto_gasto_11);
 	gasto_11_edit_text.setText(valor_gasto_11);
 	
 	String valor_gasto_12 = prefs_gastos.getString("GASTO_12", texto_gasto_12);
 	gasto_12_edit_text.setText(valor_gasto_12);
 	
 	String valor_gasto_13 = prefs_gastos.getString("GASTO_13", texto_gasto_13);
 	gasto_13_edit_text.setText(valor_gasto_13);
 	
 	String valor_gasto_14 = prefs_gastos.getString("GASTO_14", texto_gasto_14);
 	gasto_14_edit_text.setText(valor_gasto_14);
 	
 	String valor_gasto_15 = prefs_gastos.getString("GASTO_15", texto_gasto_15);
 	gasto_15_edit_text.setText(valor_gasto_15);
 	
 	String valor_gasto_16 = prefs_gastos.getString("GASTO_16", texto_gasto_16);
 	gasto_16_edit_text.setText(valor_gasto_16);
 	
 	String valor_gasto_17 = prefs_gastos.getString("GASTO_17", texto_gasto_17);
 	gasto_17_edit_text.setText(valor_gasto_17);
 	
 	String valor_gasto_18 = prefs_gastos.getString("GASTO_18", texto_gasto_18);
 	gasto_18_edit_text.setText(valor_gasto_18);
 	
 	String valor_gasto_19 = prefs_gastos.getString("GASTO_19", texto_gasto_19);
 	gasto_19_edit_text.setText(valor_gasto_19);
 	
 	String valor_gasto_20 = prefs_gastos.getString("GASTO_20", texto_gasto_20);
 	gasto_20_edit_text.setText(valor_gasto_20);
 	
 	String valor_gasto_21 = prefs_gastos.getString("GASTO_21", texto_gasto_21);
 	gasto_21_edit_text.setText(valor_gasto_21);
 	
 	String valor_gasto_22 = prefs_gastos.getString("GASTO_22", texto_gasto_22);
 	gasto_22_edit_text.setText(valor_gasto_22);
 	
 	String valor_gasto_23 = prefs_gastos.getString("GASTO_23", texto_gasto_23);
 	gasto_23_edit_text.setText(valor_gasto_23);
 	
 	String valor_gasto_24 = prefs_gastos.getString("GASTO_24", texto_gasto_24);
 	gasto_24_edit_text.setText(valor_gasto_24);
 	
 	String valor_gasto_25 = prefs_gastos.getString("GASTO_25", texto_gasto_25);
 	gasto_25_edit_text.setText(valor_gasto_25);
 	
 	String valor_gasto_26 = prefs_gastos.getString("GASTO_26", texto_gasto_26);
 	gasto_26_edit_text.setText(valor_gasto_26);
 	
 	String valor_gasto_27 = prefs_gastos.getString("GASTO_27", texto_gasto_27);
 	gasto_27_edit_text.setText(valor_gasto_27);
 	
 	String valor_gasto_28 = prefs_gastos.getString("GASTO_28", texto_gasto_28);
 	gasto_28_edit_text.setText(valor_gasto_28);
 	
 	String valor_gasto_29 = prefs_gastos.getString("GASTO_29", texto_gasto_29);
 	gasto_29_edit_text.setText(valor_gasto_29);
 	
 	String valor_gasto_30 = prefs_gastos.getString("GASTO_30", texto_gasto_30);
 	gasto_30_edit_text.setText(valor_gasto_30);
 	
 	String valor_gasto_31 = prefs_gastos.getString("GASTO_31", texto_gasto_31);
 	gasto_31_edit_text.setText(valor_gasto_31);
 	
 	String valor_gasto_32 = prefs_gastos.getString("GASTO_32", texto_gasto_32);
 	gasto_32_edit_text.setText(valor_gasto_32);
 	
 	String valor_gasto_33 = prefs_gastos.getString("GASTO_33", texto_gasto_33);
 	gasto_33_edit_text.setText(valor_gasto_33);
 	
 	String valor_gasto_34 = prefs_gastos.getString("GASTO_34", texto_gasto_34);
 	gasto_34_edit_text.setText(valor_gasto_34);
 	
 	String valor_gasto_35 = prefs_gastos.getString("GASTO_35", texto_gasto_35);
 	gasto_35_edit_text.setText(valor_gasto_35);
 	
 	String valor_gasto_36 = prefs_gastos.getString("GASTO_36", texto_gasto_36);
 	gasto_36_edit_text.setText(valor_gasto_36);
 	
 	String valor_gasto_37 = prefs_gastos.getString("GASTO_37", texto_gasto_37);
 	gasto_37_edit_text.setText(valor_gasto_37);
 	
 	String valor_gasto_38 = prefs_gastos.getString("GASTO_38", texto_gasto_38);
 	gasto_38_edit_text.setText(valor_gasto_38);
 	
 	String valor_gasto_39 = prefs_gastos.getString("GASTO_39", texto_gasto_39);
 	gasto_39_edit_text.setText(valor_gasto_39);
 	
 	String valor_gasto_40 = prefs_gastos.getString("GASTO_40", texto_gasto_40);
 	gasto_40_edit_text.setText(valor_gasto_40);
 	
 	String valor_gasto_41 = prefs_gastos.getString("GASTO_41", texto_gasto_41);
 	gasto_41_edit_text.setText(valor_gasto_41);
 	
 	String valor_gasto_42 = prefs_gastos.getString("GASTO_42", texto_gasto_42);
 	gasto_42_edit_text.setText(valor_gasto_42);
 	
 	String valor_gasto_43 = prefs_gastos.getString("GASTO_43", texto_gasto_43);
 	gasto_43_edit_text.setText(valor_gasto_43);
 	
 	String valor_gasto_44 = prefs_gastos.getString("GASTO_44", texto_gasto_44);
 	gasto_44_edit_text.setText(valor_gasto_44);
 	
 	String valor_gasto_45 = prefs_gastos.getString("GASTO_45", texto_gasto_45);
 	gasto_45_edit_text.setText(valor_gasto_45);
 	
 	String valor_gasto_46 = prefs_gastos.getString("GASTO_46", texto_gasto_46);
 	gasto_46_edit_text.setText(valor_gasto_46);
 	
 	String valor_gasto_47 = prefs_gastos.getString("GASTO_47", texto_gasto_47);
 	gasto_47_edit_text.setText(valor_gasto_47);
 	
 	String valor_gasto_48 = prefs_gastos.getString("GASTO_48", texto_gasto_48);
 	gasto_48_edit_text.setText(valor_gasto_48);
 	
 	String valor_gasto_49 = prefs_gastos.getString("GASTO_49", texto_gasto_49);
 	gasto_49_edit_text.setText(valor_gasto_49);
 	
 	String valor_gasto_50 = prefs_gastos.getString("GASTO_50", texto_gasto_50);
 	gasto_50_edit_text.setText(valor_gasto_50);
	
 	// The stored label text, such as "$ 1,234.5", is put back as it is. Nothing parses it, so its
 	// format, locale marks included, never affects the sums.
 	String valor_gastos_totales = prefs_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);
 	gastos_totales_taxto.setText(valor_gastos_totales);
	//******************************************************************************************
 	
    
}
/**
 * Clears row 1's item and amount only. The total label and pasar_numero keep their old values
 * until a sum runs again. Storage changes only when onBackPressed or onPause saves. Every borrar_item_N below
 * does the same for its own row n. Nothing in this class calls them; their public signature with
 * one View argument is the form android:onClick requires, so names and signatures must stay as
 * they are.
 */
public void borrar_item_1(View view) {
	// Item and amount are cleared together, so the next save writes "" under both ITEM_1_1 and
	// GASTO_1 and the row comes back empty on the next opening.
	item_1_edit_text.setText("");
    gasto_1_edit_text.setText("");
    
    // play arguments mean full left and right volume, priority 0, no loop and normal rate; every
    // clearing handler uses the same call.
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_2(View view) {
	item_2_edit_text.setText("");
    gasto_2_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_3(View view) {
	item_3_edit_text.setText("");
    gasto_3_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_4(View view) {
	item_4_edit_text.setText("");
    gasto_4_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_5(View view) {
	item_5_edit_text.setText("");
    gasto_5_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_6(View view) {
	item_6_edit_text.setText("");
    gasto_6_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_7(View view) {
	item_7_edit_text.setText("");
    gasto_7_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_8(View view) {
	item_8_edit_text.setText("");
    gasto_8_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_9(View view) {
	item_9_edit_text.setText("");
    gasto_9_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
/**
 * Example: rows summed to 25 with row 10 holding 5; after this call the label still reads "$ 25"
 * and pasar_numero is still 25, and the next sum, such as the one onBackPressed runs, gives 20.
 */
public void borrar_item_10(View view) {
	item_10_edit_text.setText("");
    gasto_10_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_11(View view) {
	item_11_edit_text.setText("");
    gasto_11_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_12(View view) {
	item_12_edit_text.setText("");
    gasto_12_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_13(View view) {
	item_13_edit_text.setText("");
    gasto_13_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_14(View view) {
	item_14_edit_text.setText("");
    gasto_14_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_15(View view) {
	item_15_edit_text.setText("");
    gasto_15_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_16(View view) {
	item_16_edit_text.setText("");
    gasto_16_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_17(View view) {
	item_17_edit_text.setText("");
    gasto_17_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_18(View view) {
	item_18_edit_text.setText("");
    gasto_18_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_19(View view) {
	item_19_edit_text.setText("");
    gasto_19_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_20(View view) {
	item_20_edit_text.setText("");
    gasto_20_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_21(View view) {
	item_21_edit_text.setText("");
    gasto_21_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_22(View view) {
	item_22_edit_text.setText("");
    gasto_22_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_23(View view) {
	item_23_edit_text.setText("");
    gasto_23_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_24(View view) {
	item_24_edit_text.setText("");
    gasto_24_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_25(View view) {
	item_25_edit_text.setText("");
    gasto_25_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_26(View view) {
	item_26_edit_text.setText("");
    gasto_26_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_27(View view) {
	item_27_edit_text.setText("");
    gasto_27_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_28(View view) {
	item_28_edit_text.setText("");
    gasto_28_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_29(View view) {
	item_29_edit_text.setText("");
    gasto_29_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_30(View view) {
	item_30_edit_text.setText("");
    gasto_30_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_31(View view) {
	item_31_edit_text.setText("");
    gasto_31_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_32(View view) {
	item_32_edit_text.setText("");
    gasto_32_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_33(View view) {
	item_33_edit_text.setText("");
    gasto_33_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_34(View view) {
	item_34_edit_text.setText("");
    gasto_34_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_35(View view) {
	item_35_edit_text.setText("");
    gasto_35_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_36(View view) {
	item_36_edit_text.setText("");
    gasto_36_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_37(View view) {
	item_37_edit_text.setText("");
    gasto_37_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_38(View view) {
	item_38_edit_text.setText("");
    gasto_38_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_39(View view) {
	item_39_edit_text.setText("");
    gasto_39_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_40(View view) {
	item_40_edit_text.setText("");
    gasto_40_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_41(View view) {
	item_41_edit_text.setText("");
    gasto_41_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_42(View view) {
	item_42_edit_text.setText("");
    gasto_42_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_43(View view) {
	item_43_edit_text.setText("");
    gasto_43_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_44(View view) {
	item_44_edit_text.setText("");
    gasto_44_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_45(View view) {
	item_45_edit_text.setText("");
    gasto_45_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_46(View view) {
	item_46_edit_text.setText("");
    gasto_46_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_47(View view) {
	item_47_edit_text.setText("");
    gasto_47_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_48(View view) {
	item_48_edit_text.setText("");
    gasto_48_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_49(View view) {
	item_49_edit_text.setText("");
    gasto_49_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
public void borrar_item_50(View view) {
	item_50_edit_text.setText("");
    gasto_50_edit_text.setText("");
    
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}
/**
 * Asks for confirmation before clearing everything; only the "SI" button reaches
 * borrar_lista_total. It is public with one View argument, the android:onClick form, and nothing
 * in this class calls it. show() returns at once, so the clearing happens later, on the button
 * callback, never inside this call.
 */
public void borrar_lista_total_viaje_1(View view) {

    AlertDialog diaBox = new AlertDialog.Builder(this)

            // set title and message
            .setTitle("Mensaje De Confirmación")
            .setMessage("¿Quieres Borrar Todos Los Gastos?")

            .setPositiveButton("SI", new DialogInterface.OnClickListener() {

                public void onClick(DialogInterface dialog, int whichButton) {
                	// Runs on the main thread when "SI" is tapped; the dialog closes on its own
                	// after a button callback, so nothing here dismisses it.
                	borrar_lista_total();
                	}
            })

            // "NO" only closes the dialog
            .setNeutralButton("NO", new DialogInterface.OnClickListener() {

                public void onClick(DialogInterface dialog, int which) {
                }
            })
            .create();
    diaBox.show();
}
/**
 * Empties all 100 fields, then sets the label to "$ 0" and pasar_numero to 0 directly, without
 * summing. Since every field is now empty, a later sum also gives 0, so the shortcut stays
 * consistent. Storage still holds the old rows until onBackPressed or onPause saves the empty
 * fields.
 */
private void borrar_lista_total () {
	
	// Every item and amount field of rows 1 to 50 is emptied; a row left out here would keep its
	// text and would still be summed and saved later.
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
    
    //44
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
   
    // Fixed text written directly, without summing and without eliminar_notacion_cientifica.
    gastos_totales_taxto.setText("$ " + "0");
    
    // Played after the fields are already emptied, so the sound follows the visible change.
    if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    
    // dato_suma_total, gasto_total and dato_1 to dato_50 keep their old values; only pasar_numero
    // is reset here, and the next sum overwrites the rest.
    pasar_numero = 0;
    
}
/**
 * Replaces the default back behaviour: super.onBackPressed is not called, and the screen is left
 * through startActivity and finish instead.
 */
@Override
public void onBackPressed() {
	// The rows are summed as they are now, so the total sent matches the rows saved below.
	sumar_gastos_entrar();
	// An explicit Intent to Gastos_General_Viaje_2; the destination name goes along under the same
	// key this screen read in onCreate, already uppercased.
	Intent intent = new Intent(Viaje_Gastos_2_13.this, Gastos_General_Viaje_2.class);
    intent.putExtra("Texto_Destino_2", nombre_destino_1);
    
    // A total of exactly 0 is sent as 0.000001 instead. Example: all rows empty, or rows of 5 and
    // -5, sum to 0 and send 0.000001; a total of 0.01 is sent unchanged.
    if (pasar_numero == 0) {pasar_numero = 0.000001; }
    // Sent as a double extra, so the receiver has to read it as a double under this exact key. The
    // value is what the sumar_gastos_entrar call at the top of this method just
    // left in pasar_numero. Edits typed after the last sum are in it, and so are rows emptied
    // one by one with borrar_item_N. Example: rows of 10 and 5 summed give 15; if 5 is then
    // changed to 50 and back is pressed without summing, 60 is sent.
    intent.putExtra("Total_Gasto_Dia_2_13",  pasar_numero);
    
    
    
    // Saving runs before startActivity and finish. Both editors use commit(), which writes
    // synchronously, so the stored rows are already written when the next screen starts. The
    // fields are saved as typed, not as last summed. Text in a gasto field that Double.parseDouble
    // rejects is stored as it is, and the next opening of this screen shows a message from
    // sumar_gastos_entrar during onCreate.
    guardar_item_general_salir();
    
    // play returns at once, so the close sound starts and the next screen opens without waiting
    // for it to end.
    if(cerrar_sonido != 0){sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}
    startActivity(intent);
    // finish also leads to onPause, which runs guardar_item_general_salir a second time with the
    // same field contents.
    finish();
}
/**
 * Saves whenever the activity leaves the foreground, for example when another app opens or the
 * screen turns off, so typed rows are kept even if the process is later killed. It does not sum,
 * so GASTOS_TOTALES gets whatever the label shows at that moment, which can be an older total
 * after a borrar_item_N.
 */
@Override
protected void onPause() {
	// The base onPause must run, or the framework throws SuperNotCalledException.
	super.onPause();
	guardar_item_general_salir();
}

/**
 * Writes every item field, every amount field and the total label text to the two preference files
 * as raw strings. Items go to DATA_ITEM_VIAJE_2_13 in one commit, then amounts and the label go to
 * DATA_GASTOS_VIAJE_2_13 in a second commit. It is called from onBackPressed and from onPause, and
 * keys must stay identical to those recuperar_item_entrar reads.
 */
public void guardar_item_general_salir() {
	
	// Items //
    
		String texto_item_1 = item_1_edit_text.getText().toString() ;
		// Texts are read into locals first and then put through a single editor, so all 50 items
		// land in one commit.
		String texto_item_2 = item_2_edit_text.getText().toString() ;
		String texto_item_3 = item_3_edit_text.getText().toString() ;
		String texto_item_4 = item_4_edit_text.getText().toString() ;
		String texto_item_5 = item_5_edit_text.getText().toString() ;
		String texto_item_6 = item_6_edit_text.getText().toString() ;
		String texto_item_7 = item_7_edit_text.getText().toString() ;
		String texto_item_8 = item_8_edit_text.getText().toString() ;
		String texto_item_9 = item_9_edit_text.getText().toString() ;
		String texto_item_10 = item_10_edit_text.getText().toString() ;
	    
		String texto_item_11 = item_11_edit_text.getText().toString() ;
		String texto_item_12 = item_12_edit_text.getText().toString() ;
		String texto_item_13 = item_13_edit_text.getText().toString() ;
		String texto_item_14 = item_14_edit_text.getText().toString() ;
		String texto_item_15 = item_15_edit_text.getText().toString() ;
		String texto_item_16 = item_16_edit_text.getText().toString() ;
		String texto_item_17 = item_17_edit_text.getText().toString() ;
		String texto_item_18 = item_18_edit_text.getText().toString() ;
		String texto_item_19 = item_19_edit_text.getText().toString() ;
		String texto_item_20 = item_20_edit_text.getText().toString() ;
	    
		String texto_item_21 = item_21_edit_text.getText().toString() ;
		String texto_item_22 = item_22_edit_text.getText().toString() ;
		String texto_item_23 = item_23_edit_text.getText().toString() ;
		String texto_item_24 = item_24_edit_text.getText().toString() ;
		String texto_item_25 = item_25_edit_text.getText().toString() ;
		String texto_item_26 = item_26_edit_text.getText().toString() ;
		String texto_item_27 = item_27_edit_text.getText().toString() ;
		String texto_item_28 = item_28_edit_text.getText().toString() ;
		String texto_item_29 = item_29_edit_text.getText().toString() ;
		String texto_item_30 = item_30_edit_text.getText().toString() ;
	    
		String texto_item_31 = item_31_edit_text.getText().toString() ;
		String texto_item_32 = item_32_edit_text.getText().toString() ;
		String texto_item_33 = item_33_edit_text.getText().toString() ;
		String texto_item_34 = item_34_edit_text.getText().toString() ;
		String texto_item_35 = item_35_edit_text.getText().toString() ;
		String texto_item_36 = item_36_edit_text.getText().toString() ;
		String texto_item_37 = item_37_edit_text.getText().toString() ;
		String texto_item_38 = item_38_edit_text.getText().toString() ;
		String texto_item_39 = item_39_edit_text.getText().toString() ;
		String texto_item_40 = item_40_edit_text.getText().toString() ;
	    
		String texto_item_41 = item_41_edit_text.getText().toString() ;
		String texto_item_42 = item_42_edit_text.getText().toString() ;
		String texto_item_43 = item_43_edit_text.getText().toString() ;
		String texto_item_44 = item_44_edit_text.getText().toString() ;
		String texto_item_45 = item_45_edit_text.getText().toString() ;
		String texto_item_46 = item_46_edit_text.getText().toString() ;
		String texto_item_47 = item_47_edit_text.getText().toString() ;
		String texto_item_48 = item_48_edit_text.getText().toString() ;
		String texto_item_49 = item_49_edit_text.getText().toString() ;
		String texto_item_50 = item_50_edit_text.getText().toString() ;
		
		//**********************************************************
	    
	   ////////////////////////////////////////////////////
	   // MEMORIA DE LOS ITEMS
	   ///////////////////////////////////////////////////
	   
	   SharedPreferences prefs_items = getSharedPreferences("DATA_ITEM_VIAJE_2_13", MODE_PRIVATE);
	   // The editor only collects changes; nothing reaches the file until commit below.
	   SharedPreferences.Editor editor_items = prefs_items.edit();
	   // Row n is stored under ITEM_1_n, the exact key recuperar_item_entrar reads; renaming one
	   // side without the other means that row comes back with the layout's text on the next
	   // opening.
	   editor_items.putString("ITEM_1_1", texto_item_1);
	   editor_items.putString("ITEM_1_2", texto_item_2);
	   editor_items.putString("ITEM_1_3", texto_item_3);
	   editor_items.putString("ITEM_1_4", texto_item_4);
	   editor_items.putString("ITEM_1_5", texto_item_5);
	   editor_items.putString("ITEM_1_6", texto_item_6);
	   editor_items.putString("ITEM_1_7", texto_item_7);
	   editor_items.putString("ITEM_1_8", texto_item_8);
	   editor_items.putString("ITEM_1_9", texto_item_9);
	   editor_items.putString("ITEM_1_10", texto_item_10);
	   editor_items.putString("ITEM_1_11", texto_item_11);
	   editor_items.putString("ITEM_1_12", texto_item_12);
	   editor_items.putString("ITEM_1_13", texto_item_13);
	   editor_items.putString("ITEM_1_14", texto_item_14);
	   editor_items.putString("ITEM_1_15", texto_item_15);
	   editor_items.putString("ITEM_1_16", texto_item_16);
	   editor_items.putString("ITEM_1_17", texto_item_17);
	   editor_items.putString("ITEM_1_18", texto_item_18);
	   editor_items.putString("ITEM_1_19", texto_item_19);
	   editor_items.putString("ITEM_1_20", texto_item_20);
	   editor_items.putString("ITEM_1_21", texto_item_21);
	   editor_items.putString("ITEM_1_22", texto_item_22);
	   editor_items.putString("ITEM_1_23", texto_item_23);
	   editor_items.putString("ITEM_1_24", texto_item_24);
	   editor_items.putString("ITEM_1_25", texto_item_25);
	   editor_items.putString("ITEM_1_26", texto_item_26);
	   editor_items.putString("ITEM_1_27", texto_item_27);
	   editor_items.putString("ITEM_1_28", texto_item_28);
	   editor_items.putString("ITEM_1_29", texto_item_29);
	   editor_items.putString("ITEM_1_30", texto_item_30);
	   editor_items.putString("ITEM_1_31", texto_item_31);
	   editor_items.putString("ITEM_1_32", texto_item_32);
	   editor_items.putString("ITEM_1_33", texto_item_33);
	   editor_items.putString("ITEM_1_34", texto_item_34);
	   editor_items.putString("ITEM_1_35", texto_item_35);
	   editor_items.putString("ITEM_1_36", texto_item_36);
	   editor_items.putString("ITEM_1_37", texto_item_37);
	   editor_items.putString("ITEM_1_38", texto_item_38);
	   editor_items.putString("ITEM_1_39", texto_item_39);
	   editor_items.putString("ITEM_1_40", texto_item_40);
	   editor_items.putString("ITEM_1_41", texto_item_41);
	   editor_items.putString("ITEM_1_42", texto_item_42);
	   editor_items.putString("ITEM_1_43", texto_item_43);
	   editor_items.putString("ITEM_1_44", texto_item_44);
	   editor_items.putString("ITEM_1_45", texto_item_45);
	   editor_items.putString("ITEM_1_46", texto_item_46);
	   editor_items.putString("ITEM_1_47", texto_item_47);
	   editor_items.putString("ITEM_1_48", texto_item_48);
	   editor_items.putString("ITEM_1_49", texto_item_49);
	   editor_items.putString("ITEM_1_50", texto_item_50);
	   // commit writes to disk synchronously on the calling thread, the main thread here, and
	   // returns whether the write succeeded.
	   editor_items.commit(); 
	   
	   //**************************************************************
		
		
		////////////////////////////////////////////////////
	    // MEMORIA DE LOS GASTOS
	    ///////////////////////////////////////////////////
	    
	    // Gastos //
	     
	 	String texto_gasto_1 = gasto_1_edit_text.getText().toString() ;
	 	// Amount texts are read only after the items commit; both steps run on the main thread
	 	// with nothing in between, so they match what is on screen.
	 	String texto_gasto_2 = gasto_2_edit_text.getText().toString() ;
	 	String texto_gasto_3 = gasto_3_edit_text.getText().toString() ;
	 	String texto_gasto_4 = gasto_4_edit_text.getText().toString() ;
	 	String texto_gasto_5 = gasto_5_edit_text.getText().toString() ;
	 	String texto_gasto_6 = gasto_6_edit_text.getText().toString() ;
	 	String texto_gasto_7 = gasto_7_edit_text.getText().toString() ;
	 	String texto_gasto_8 = gasto_8_edit_text.getText().toString() ;
	 	String texto_gasto_9 = gasto_9_edit_text.getText().toString() ;
	 	String texto_gasto_10 = gasto_10_edit_text.getText().toString() ;
	    
	 	String texto_gasto_11 = gasto_11_edit_text.getText().toString() ;
	 	String texto_gasto_12 = gasto_12_edit_text.getText().toString() ;
	 	String texto_gasto_13 = gasto_13_edit_text.getText().toString() ;
	 	String texto_gasto_14 = gasto_14_edit_text.getText().toString() ;
	 	String texto_gasto_15 = gasto_15_edit_text.getText().toString() ;
	 	String texto_gasto_16 = gasto_16_edit_text.getText().toString() ;
	 	String texto_gasto_17 = gasto_17_edit_text.getText().toString() ;
	 	String texto_gasto_18 = gasto_18_edit_text.getText().toString() ;
	 	String texto_gasto_19 = gasto_19_edit_text.getText().toString() ;
	 	String texto_gasto_20 = gasto_20_edit_text.getText().toString() ;
	    
	 	String texto_gasto_21 = gasto_21_edit_text.getText().toString() ;
	 	String texto_gasto_22 = gasto_22_edit_text.getText().toString() ;
	 	String texto_gasto_23 = gasto_23_edit_text.getText().toString() ;
	 	String texto_gasto_24 = gasto_24_edit_text.getText().toString() ;
	 	String texto_gasto_25 = gasto_25_edit_text.getText().toString() ;
	 	String texto_gasto_26 = gasto_26_edit_text.getText().toString() ;
	 	String texto_gasto_27 = gasto_27_edit_text.getText().toString() ;
	 	String texto_gasto_28 = gasto_28_edit_text.getText().toString() ;
	 	String texto_gasto_29 = gasto_29_edit_text.getText().toString() ;
	 	String texto_gasto_30 = gasto_30_edit_text.getText().toString() ;
	    
	 	String texto_gasto_31 = gasto_31_edit_text.getText().toString() ;
	 	String texto_gasto_32 = gasto_32_edit_text.getText().toString() ;
	 	String texto_gasto_33 = gasto_33_edit_text.getText().toString() ;
	 	String texto_gasto_34 = gasto_34_edit_text.getText().toString() ;
	 	String texto_gasto_35 = gasto_35_edit_text.getText().toString() ;
	 	String texto_gasto_36 = gasto_36_edit_text.getText().toString() ;
	 	String texto_gasto_37 = gasto_37_edit_text.getText().toString() ;
	 	String texto_gasto_38 = gasto_38_edit_text.getText().toString() ;
	 	String texto_gasto_39 = gasto_39_edit_text.getText().toString() ;
	 	String texto_gasto_40 = gasto_40_edit_text.getText().toString() ;
	    
	 	String texto_gasto_41 = gasto_41_edit_text.getText().toString() ;
	 	String texto_gasto_42 = gasto_42_edit_text.getText().toString() ;
	 	String texto_gasto_43 = gasto_43_edit_text.getText().toString() ;
	 	String texto_gasto_44 = gasto_44_edit_text.getText().toString() ;
	 	String texto_gasto_45 = gasto_45_edit_text.getText().toString() ;
	 	String texto_gasto_46 = gasto_46_edit_text.getText().toString() ;
	 	String texto_gasto_47 = gasto_47_edit_text.getText().toString() ;
	 	String texto_gasto_48 = gasto_48_edit_text.getText().toString() ;
	 	String texto_gasto_49 = gasto_49_edit_text.getText().toString() ;
	 	String texto_gasto_50 = gasto_50_edit_text.getText().toString() ;
	 	// The label text is saved as shown, such as "$ 1,234.5", not as a number; in this class
	 	// only recuperar_item_entrar reads it back, as display text.
	 	String texto_gastos_totales = gastos_totales_taxto.getText().toString() ;
	   
	   //***************************************************************************************
	   // MEMORIA DE LOS GASTOS
	   ///////////////////////////////////////////////////////////////////////////////////////
	   
	   SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_2_13", MODE_PRIVATE);
	   // A second editor on the amounts file, independent of the item editor above.
	   SharedPreferences.Editor editor_gastos = prefs_gastos.edit();
	   // Row n is stored under GASTO_n as raw text, so an amount that does not parse is kept as
	   // typed and makes sumar_gastos_entrar show its toast on the next opening.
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
	   // Saved alongside the amounts so the label has text to show before sumar_gastos_entrar
	   // replaces it on the next opening.
	   editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);
	   // Second synchronous commit; the item file is already written by this point, so if this
	   // write fails the two files hold rows from different saves.
	   editor_gastos.commit();
	   //******************************************************************************************
}
}
