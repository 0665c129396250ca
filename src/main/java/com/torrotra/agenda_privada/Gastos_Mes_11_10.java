/*
 * Keeps a fixed list of 50 expense rows on screen and in storage and computes their total.
 * onCreate binds every view, restores each field with recuperar_item_entrar and only then parses
 * and sums with sumar_gastos_entrar, because the sum reads whatever text the restore just placed.
 * The sum methods, borrar_lista_total and onBackPressed share the same instance fields, so the
 * label and pasar_numero reflect whichever of them ran last. Storage holds field text as typed,
 * not parsed numbers, so every entry parses the amounts again, and a stored text that parseDouble
 * rejects fails on each entry until it is edited.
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
 * Expense sheet of 50 rows. Each row is a description field (item_N) and an amount field
 * (gasto_N), with a total label below them. Rows are restored from two SharedPreferences files in
 * onCreate. They are written back in onPause and in onBackPressed, which then opens Gastos_General_Mes_11
 * and passes it the total. The suffix 11_10 appears in both preference file names and in the extra
 * key Total_Gasto_Dia_11_10, so a copy of this screen must change all three together.
 */
public class Gastos_Mes_11_10 extends Activity {

	/**
	 * Single pool for all three sounds. It is created in onCreate, so every handler that plays a
	 * sound depends on onCreate having run first.
	 */
	SoundPool sp;
	/**
	 * Sound IDs from SoundPool.load, 0 until onCreate assigns them. borrador_sonido plays in the
	 * clear methods, cerrar_sonido in onBackPressed and sumar_sonido in sumar_gastos. Each play
	 * call is guarded by a test against 0, so an ID that stays 0 makes that call skip its sound
	 * instead of passing 0 to play.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;
	
	/**
	 * Upper-cased form of the Texto_Mes_11 extra. It labels the header and is sent back under the
	 * same key by onBackPressed, so the next screen receives the upper-cased text: an extra of
	 * "noviembre" comes back as "NOVIEMBRE".
	 */
	String nombre_destino_1;
	
	/**
	 * Header label; onCreate sets it once to nombre_destino_1 and no other method changes it.
	 */
	TextView destino_1_texto;
	
	/**
	 * Description fields; field N is bound to R.id.edt_item_N. They are never parsed or summed:
	 * only their text is restored from and saved to the keys ITEM_1_1 to ITEM_1_50, and the clear
	 * methods empty them together with the amount of the same row.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text,
	item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text,
	item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text,
	item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
	item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text,
	item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
	item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text,
	item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
	item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text,
	item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

	/**
	 * Amount fields; field N is bound to R.id.edt_gasto_N. Their text is the only source of the
	 * numbers, since each sum parses them anew and storage keeps their raw text under GASTO_1 to
	 * GASTO_50.
	 */
	EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text,
	gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text,
	gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text,
	gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
	gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text,
	gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
	gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text,
	gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
	gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text,
	gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;
	
	/**
	 * Text read from each amount field by the latest sum. Only gasto_1 is trimmed and stripped of
	 * every space before the empty test; gasto_2 to gasto_50 hold the field text unchanged, which
	 * decides whether a space-only field counts as 0 or throws.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
	gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
	gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
	gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
	gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

	/**
	 * String.valueOf of the last completed sum, set by both sum methods. It keeps Double.toString
	 * form, so 10000000 is held as "1.0E7", unlike the grouped text of the label.
	 */
	String gasto_total;
	
	/**
	 * Parsed value of each row from the latest sum; an empty field gives 0. When parsing throws at
	 * row k, rows before k already hold the new values and rows from k on keep those of the
	 * earlier run, but no total is built from that mix.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
	dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
	dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
	dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
	dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
	
	/**
	 * Sum of dato_1 to dato_50 from the latest run that parsed all 50 rows. borrar_lista_total
	 * leaves it as it was; only the next complete sum overwrites it.
	 */
	double dato_suma_total;

	/**
	 * Value sent to Gastos_General_Mes_11 on exit. Only the two sum methods, borrar_lista_total
	 * and onBackPressed change it, so clearing a single row leaves it at the previous sum until a
	 * sum runs again, as on leaving.
	 */
	double pasar_numero;
	
	/**
	 * Total label. Its displayed text, "$ " prefix and grouping included, is stored under
	 * GASTOS_TOTALES and restored as text; no code parses it back into a number.
	 */
	TextView gastos_totales_taxto;
	
	/**
	 * Runs on every creation of the screen. Rows come from preferences, not from the Bundle, which
	 * is only handed to super, so a freshly created instance always starts from the last saved
	 * rows.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView; once content is set the call
		// throws. Together with the fullscreen flags it removes both the title bar and the status
		// bar from this screen.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below looks up an id in this layout. An id the layout lacks yields
        // null, and the first setText or getText on that field throws NullPointerException.
        setContentView(R.layout.gastos_mes_11_10);
        // With the orientation fixed to portrait, turning the device does not switch this screen
        // to a landscape layout.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Sounds use the music stream, so the device's media volume governs them.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// load returns an ID at once while decoding continues in the background; the last argument
		// is the priority. A play issued before loading has finished may produce no sound, so a
		// tap right after opening can be silent.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		
		destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        
        // getExtras returns null when the starting intent has no extras, and getString returns
        // null for an absent key; in both cases toUpperCase throws NullPointerException and the
        // screen does not open. Whatever starts this screen must put a string under Texto_Mes_11.
        Bundle extras_destino_1 = getIntent().getExtras();
		// toUpperCase without arguments follows the default locale, so the header text can differ
		// by device language; under a Turkish locale, for example, a lowercase i becomes a dotted
		// capital I.
		nombre_destino_1 = extras_destino_1.getString("Texto_Mes_11").toUpperCase();
        
		destino_1_texto.setText(nombre_destino_1);
		
		// Each row is bound by hand, and no code loops over a row count. Adding or removing a row
		// means matching changes to the fields, these bindings, both parse and blanking sequences,
		// the clear methods, borrar_lista_total and both preference key lists.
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
		
		// Amount fields must be bound before recuperar_item_entrar runs, since it both reads and
		// sets them.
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
		
		// Bound before the restore because recuperar_item_entrar reads this label's current text
		// as a default and then sets it.
		gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

		// Restore first: sumar_gastos_entrar reads the amount fields, so with the order swapped it
		// would total the layout's initial text and then leave the restored amounts beside a stale
		// total.
		recuperar_item_entrar();

		// Totals the restored rows without sound. If a stored amount fails to parse, a message
		// appears, the label keeps its restored text and pasar_numero stays at 0, its initial
		// value on a new instance, until a later sum completes.
		sumar_gastos_entrar();
	}
	
	/**
	 * Click handler for summing, with a sound on success. It parses rows 1 to 50 in order, sums
	 * them, updates pasar_numero and the label, blanks zero rows and then plays the sum sound. Its
	 * only difference from sumar_gastos_entrar is that sound, so both must keep the same parsing
	 * rules.
	 */
	public void sumar_gastos(View v) {
		try {
		
		// Row 1 alone is trimmed and has every space removed, so " 1 500 " becomes "1500" and
		// parses to 1500.0, and a field of only spaces becomes "" and counts as 0.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// An empty field counts as 0. Text parseDouble rejects, such as "12,50" with a comma or
		// "$5", throws NumberFormatException, caught below with a message. In that case nothing after that
		// row runs: no total, no blanking, no sound.
		if (gasto_1.equals("")) {
			dato_1 = 0;
		}else {
			dato_1 = Double.parseDouble(gasto_1);
		}
		
		// From row 2 on there is no trimming. Double.parseDouble itself ignores leading and
		// trailing whitespace, so " 5 " still parses to 5.0, but "1 500" throws, and a field
		// holding only spaces is not "" and throws instead of counting as 0.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) {
			dato_2 = 0;
		}else {
			// parseDouble also takes forms such as "1e3" (1000.0), "-20" and a trailing d or f, so
			// these count as amounts. A negative entry lowers the total: 100 in one row and -20 in
			// another sum to 80.
			dato_2 = Double.parseDouble(gasto_2);
		}
		
		// Rows 3 to 50 repeat the row 2 block with only the number changed. A change to this
		// parsing rule has to be made in all of them and again in sumar_gastos_entrar.
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) {
			dato_3 = 0;
		}else {
			dato_3 = Double.parseDouble(gasto_3);
		}
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) {
			dato_4 = 0;
		}else {
			dato_4 = Double.parseDouble(gasto_4);
		}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) {
			dato_5 = 0;
		}else {
			dato_5 = Double.parseDouble(gasto_5);
		}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) {
			dato_6 = 0;
		}else {
			dato_6 = Double.parseDouble(gasto_6);
		}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) {
			dato_7 = 0;
		}else {
			dato_7 = Double.parseDouble(gasto_7);
		}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) {
			dato_8 = 0;
		}else {
			dato_8 = Double.parseDouble(gasto_8);
		}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) {
			dato_9 = 0;
		}else {
			dato_9 = Double.parseDouble(gasto_9);
		}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) {
			dato_10 = 0;
		}else {
			dato_10 = Double.parseDouble(gasto_10);
		}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) {
			dato_11 = 0;
		}else {
			dato_11 = Double.parseDouble(gasto_11);
		}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) {
			dato_12 = 0;
		}else {
			dato_12 = Double.parseDouble(gasto_12);
		}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) {
			dato_13 = 0;
		}else {
			dato_13 = Double.parseDouble(gasto_13);
		}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) {
			dato_14 = 0;
		}else {
			dato_14 = Double.parseDouble(gasto_14);
		}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) {
			dato_15 = 0;
		}else {
			dato_15 = Double.parseDouble(gasto_15);
		}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) {
			dato_16 = 0;
		}else {
			dato_16 = Double.parseDouble(gasto_16);
		}
		
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) {
			dato_17 = 0;
		}else {
			dato_17 = Double.parseDouble(gasto_17);
		}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) {
			dato_18 = 0;
		}else {
			dato_18 = Double.parseDouble(gasto_18);
		}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) {
			dato_19 = 0;
		}else {
			dato_19 = Double.parseDouble(gasto_19);
		}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) {
			dato_20 = 0;
		}else {
			dato_20 = Double.parseDouble(gasto_20);
		}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) {
			dato_21 = 0;
		}else {
			dato_21 = Double.parseDouble(gasto_21);
		}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) {
			dato_22 = 0;
		}else {
			dato_22 = Double.parseDouble(gasto_22);
		}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) {
			dato_23 = 0;
		}else {
			dato_23 = Double.parseDouble(gasto_23);
		}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) {
			dato_24 = 0;
		}else {
			dato_24 = Double.parseDouble(gasto_24);
		}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) {
			dato_25 = 0;
		}else {
			dato_25 = Double.parseDouble(gasto_25);
		}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) {
			dato_26 = 0;
		}else {
			dato_26 = Double.parseDouble(gasto_26);
		}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) {
			dato_27 = 0;
		}else {
			dato_27 = Double.parseDouble(gasto_27);
		}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) {
			dato_28 = 0;
		}else {
			dato_28 = Double.parseDouble(gasto_28);
		}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) {
			dato_29 = 0;
		}else {
			dato_29 = Double.parseDouble(gasto_29);
		}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) {
			dato_30 = 0;
		}else {
			dato_30 = Double.parseDouble(gasto_30);
		}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) {
			dato_31 = 0;
		}else {
			dato_31 = Double.parseDouble(gasto_31);
		}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) {
			dato_32 = 0;
		}else {
			dato_32 = Double.parseDouble(gasto_32);
		}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) {
			dato_33 = 0;
		}else {
			dato_33 = Double.parseDouble(gasto_33);
		}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) {
			dato_34 = 0;
		}else {
			dato_34 = Double.parseDouble(gasto_34);
		}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) {
			dato_35 = 0;
		}else {
			dato_35 = Double.parseDouble(gasto_35);
		}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) {
			dato_36 = 0;
		}else {
			dato_36 = Double.parseDouble(gasto_36);
		}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) {
			dato_37 = 0;
		}else {
			dato_37 = Double.parseDouble(gasto_37);
		}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) {
			dato_38 = 0;
		}else {
			dato_38 = Double.parseDouble(gasto_38);
		}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) {
			dato_39 = 0;
		}else {
			dato_39 = Double.parseDouble(gasto_39);
		}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) {
			dato_40 = 0;
		}else {
			dato_40 = Double.parseDouble(gasto_40);
		}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) {
			dato_41 = 0;
		}else {
			dato_41 = Double.parseDouble(gasto_41);
		}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) {
			dato_42 = 0;
		}else {
			dato_42 = Double.parseDouble(gasto_42);
		}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) {
			dato_43 = 0;
		}else {
			dato_43 = Double.parseDouble(gasto_43);
		}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) {
			dato_44 = 0;
		}else {
			dato_44 = Double.parseDouble(gasto_44);
		}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) {
			dato_45 = 0;
		}else {
			dato_45 = Double.parseDouble(gasto_45);
		}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) {
			dato_46 = 0;
		}else {
			dato_46 = Double.parseDouble(gasto_46);
		}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) {
			dato_47 = 0;
		}else {
			dato_47 = Double.parseDouble(gasto_47);
		}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) {
			dato_48 = 0;
		}else {
			dato_48 = Double.parseDouble(gasto_48);
		}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {
			dato_49 = 0;
		}else {
			dato_49 = Double.parseDouble(gasto_49);
		}
		
		// Last parse. Execution reaches the sum below only when all 50 fields have parsed or were
		// empty.
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {
			dato_50 = 0;
		}else {
			dato_50 = Double.parseDouble(gasto_50);
		}
		
		// Plain double addition from row 1 to row 50, so decimal amounts carry binary rounding:
		// 0.1 plus 0.2 gives 0.30000000000000004, which the label shows as "0.3" while
		// pasar_numero keeps the unrounded value.
		dato_suma_total =  dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 
				+ dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 
				+ dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 
				+ dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39
				+ dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49
				+ dato_50;
		
		// pasar_numero is assigned only here, after every row parsed, so a run that throws leaves
		// the previous exit value untouched.
		pasar_numero = dato_suma_total;
		
		gasto_total = String.valueOf(dato_suma_total);

		// The label shows the sum with grouping and at most two decimals, e.g. 1234567.891 appears
		// as "$ 1,234,567.89" under a locale that groups with commas; trailing zeros are dropped,
		// so 12.50 appears as "$ 12.5".
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

		// Any row whose value parsed to 0 is blanked, so "0", "0.00" and "-0" all become empty
		// fields, and since saving comes after this on exit they are stored as empty text. Nonzero
		// rows keep their text exactly as typed, spaces included.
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
		
		// Last blanking check. Only amount fields are blanked; a row with a description and a zero
		// amount keeps its description.
		if (dato_50 == 0) {
			gasto_50_edit_text.setText("");
		}
		
		// Reached only when all rows parsed. The play arguments are left and right volume 1,
		// priority 0, no loop and normal rate.
		if (sumar_sonido != 0) {
			sp.play(sumar_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
		} catch (NumberFormatException e) {
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}

/**
 * Same parsing, summing, label update and zero blanking as sumar_gastos, but without the sound.
 * onCreate calls it after restoring. Amounts restored from preferences are parsed here, so a
 * stored amount text that parseDouble rejects throws, and the catch shows a message. A change to the parsing
 * rules in one sum method needs the same change in the other.
 */
public void sumar_gastos_entrar() {
		try {
		
		// Same cleanup of row 1 as in sumar_gastos. It only affects the string parsed: a restored
		// " 7 " in row 1 parses as 7.0 while the field keeps its spaces.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if (gasto_1.equals("")) {
			dato_1 = 0;
		}else {
			dato_1 = Double.parseDouble(gasto_1);
		}
		
		// Amounts arrive here exactly as they were stored. A space-only text saved earlier in rows
		// 2 to 50 throws on every entry, so the message shows each time the screen opens until
		// that field is edited.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) {
			dato_2 = 0;
		}else {
			dato_2 = Double.parseDouble(gasto_2);
		}
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) {
			dato_3 = 0;
		}else {
			dato_3 = Double.parseDouble(gasto_3);
		}
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) {
			dato_4 = 0;
		}else {
			dato_4 = Double.parseDouble(gasto_4);
		}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) {
			dato_5 = 0;
		}else {
			dato_5 = Double.parseDouble(gasto_5);
		}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) {
			dato_6 = 0;
		}else {
			dato_6 = Double.parseDouble(gasto_6);
		}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) {
			dato_7 = 0;
		}else {
			dato_7 = Double.parseDouble(gasto_7);
		}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) {
			dato_8 = 0;
		}else {
			dato_8 = Double.parseDouble(gasto_8);
		}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) {
			dato_9 = 0;
		}else {
			dato_9 = Double.parseDouble(gasto_9);
		}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) {
			dato_10 = 0;
		}else {
			dato_10 = Double.parseDouble(gasto_10);
		}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) {
			dato_11 = 0;
		}else {
			dato_11 = Double.parseDouble(gasto_11);
		}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) {
			dato_12 = 0;
		}else {
			dato_12 = Double.parseDouble(gasto_12);
		}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) {
			dato_13 = 0;
		}else {
			dato_13 = Double.parseDouble(gasto_13);
		}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) {
			dato_14 = 0;
		}else {
			dato_14 = Double.parseDouble(gasto_14);
		}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) {
			dato_15 = 0;
		}else {
			dato_15 = Double.parseDouble(gasto_15);
		}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) {
			dato_16 = 0;
		}else {
			dato_16 = Double.parseDouble(gasto_16);
		}
		
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) {
			dato_17 = 0;
		}else {
			dato_17 = Double.parseDouble(gasto_17);
		}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) {
			dato_18 = 0;
		}else {
			dato_18 = Double.parseDouble(gasto_18);
		}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) {
			dato_19 = 0;
		}else {
			dato_19 = Double.parseDouble(gasto_19);
		}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) {
			dato_20 = 0;
		}else {
			dato_20 = Double.parseDouble(gasto_20);
		}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) {
			dato_21 = 0;
		}else {
			dato_21 = Double.parseDouble(gasto_21);
		}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) {
			dato_22 = 0;
		}else {
			dato_22 = Double.parseDouble(gasto_22);
		}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) {
			dato_23 = 0;
		}else {
			dato_23 = Double.parseDouble(gasto_23);
		}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) {
			dato_24 = 0;
		}else {
			dato_24 = Double.parseDouble(gasto_24);
		}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) {
			dato_25 = 0;
		}else {
			dato_25 = Double.parseDouble(gasto_25);
		}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) {
			dato_26 = 0;
		}else {
			dato_26 = Double.parseDouble(gasto_26);
		}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) {
			dato_27 = 0;
		}else {
			dato_27 = Double.parseDouble(gasto_27);
		}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) {
			dato_28 = 0;
		}else {
			dato_28 = Double.parseDouble(gasto_28);
		}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) {
			dato_29 = 0;
		}else {
			dato_29 = Double.parseDouble(gasto_29);
		}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) {
			dato_30 = 0;
		}else {
			dato_30 = Double.parseDouble(gasto_30);
		}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) {
			dato_31 = 0;
		}else {
			dato_31 = Double.parseDouble(gasto_31);
		}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) {
			dato_32 = 0;
		}else {
			dato_32 = Double.parseDouble(gasto_32);
		}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) {
			dato_33 = 0;
		}else {
			dato_33 = Double.parseDouble(gasto_33);
		}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) {
			dato_34 = 0;
		}else {
			dato_34 = Double.parseDouble(gasto_34);
		}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) {
			dato_35 = 0;
		}else {
			dato_35 = Double.parseDouble(gasto_35);
		}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) {
			dato_36 = 0;
		}else {
			dato_36 = Double.parseDouble(gasto_36);
		}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) {
			dato_37 = 0;
		}else {
			dato_37 = Double.parseDouble(gasto_37);
		}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) {
			dato_38 = 0;
		}else {
			dato_38 = Double.parseDouble(gasto_38);
		}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) {
			dato_39 = 0;
		}else {
			dato_39 = Double.parseDouble(gasto_39);
		}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) {
			dato_40 = 0;
		}else {
			dato_40 = Double.parseDouble(gasto_40);
		}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) {
			dato_41 = 0;
		}else {
			dato_41 = Double.parseDouble(gasto_41);
		}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) {
			dato_42 = 0;
		}else {
			dato_42 = Double.parseDouble(gasto_42);
		}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) {
			dato_43 = 0;
		}else {
			dato_43 = Double.parseDouble(gasto_43);
		}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) {
			dato_44 = 0;
		}else {
			dato_44 = Double.parseDouble(gasto_44);
		}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) {
			dato_45 = 0;
		}else {
			dato_45 = Double.parseDouble(gasto_45);
		}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) {
			dato_46 = 0;
		}else {
			dato_46 = Double.parseDouble(gasto_46);
		}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) {
			dato_47 = 0;
		}else {
			dato_47 = Double.parseDouble(gasto_47);
		}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) {
			dato_48 = 0;
		}else {
			dato_48 = Double.parseDouble(gasto_48);
		}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {
			dato_49 = 0;
		}else {
			dato_49 = Double.parseDouble(gasto_49);
		}
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {
			dato_50 = 0;
		}else {
			dato_50 = Double.parseDouble(gasto_50);
		}
		
		// Same summation as in sumar_gastos; changing one without the other makes the total shown
		// on entry differ from the one computed on request.
		dato_suma_total =  dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 
				+ dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 
				+ dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 
				+ dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39
				+ dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49
				+ dato_50;
		
		// onBackPressed calls this method just before building its intent, so on a run that parses
		// every row the value set here is the one sent.
		pasar_numero = dato_suma_total;
		
		gasto_total = String.valueOf(dato_suma_total);

		// Overwrites the label text that recuperar_item_entrar just restored, so the stored
		// GASTOS_TOTALES text stays visible only when parsing fails.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

		// When reached from onBackPressed, this blanking runs before guardar_item_general_salir,
		// so zero amounts are saved as empty text.
		if (dato_1 == 0) {
			gasto_1_edit_text.setText("");
		}
		
		// Blanking also applies to restored amounts, so a stored "0" is cleared as soon as the
		// screen opens and is saved empty on the next exit.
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
	 * Formats a double for display with grouping and at most two decimals, never in exponent form:
	 * 10000000 gives "10,000,000" where Double.toString gives "1.0E7". Separators follow the
	 * default locale, so the same value can show "10.000.000" on a device whose locale groups with
	 * dots. It is static and keeps no state between calls.
	 */
	public static String eliminar_notacion_cientifica(double d) {
		// The repeated groups only fix a grouping size of 3; the integer part is not capped, so
		// 1e18 becomes "1,000,000,000,000,000,000" rather than being cut.
		DecimalFormat deci_format = new DecimalFormat("###,###,###,###,###.##");
		return deci_format.format(d);
	}
	
	/**
	 * Restores every description, every amount and the total label. Each key's default is the text
	 * the view holds right now, so a key never saved leaves its view as the layout made it; on
	 * first use all 101 views keep their initial text. It sets text only and parses nothing.
	 */
	public void recuperar_item_entrar() {
		
		// Current texts are captured before any setText so they can serve as the getString
		// defaults below.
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
		
		// This file name must equal the one in guardar_item_general_salir; if they differ, rows
		// come back with the layout's initial text. MODE_PRIVATE limits the file to this app.
		SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_11_10",
				Context.MODE_PRIVATE);
		
		// Keys ITEM_1_1 to ITEM_1_50 pair with the writes in guardar_item_general_salir; renaming
		// a key on one side alone makes that row come back with its initial text.
		String guardado_item_1 = preferencias_items.getString("ITEM_1_1", texto_item_1);
		item_1_edit_text.setText(guardado_item_1);
		
		// Each row is read and set on its own, and no row depends on another, so the order of
		// these pairs carries no meaning.
		String guardado_item_2 = preferencias_items.getString("ITEM_1_2", texto_item_2);
		item_2_edit_text.setText(guardado_item_2);
		
		String guardado_item_3 = preferencias_items.getString("ITEM_1_3", texto_item_3);
		item_3_edit_text.setText(guardado_item_3);
		
		String guardado_item_4 = preferencias_items.getString("ITEM_1_4", texto_item_4);
		item_4_edit_text.setText(guardado_item_4);
		
		String guardado_item_5 = preferencias_items.getString("ITEM_1_5", texto_item_5);
		item_5_edit_text.setText(guardado_item_5);
		
		String guardado_item_6 = preferencias_items.getString("ITEM_1_6", texto_item_6);
		item_6_edit_text.setText(guardado_item_6);
		
		String guardado_item_7 = preferencias_items.getString("ITEM_1_7", texto_item_7);
		item_7_edit_text.setText(guardado_item_7);
		
		String guardado_item_8 = preferencias_items.getString("ITEM_1_8", texto_item_8);
		item_8_edit_text.setText(guardado_item_8);
		
		String guardado_item_9 = preferencias_items.getString("ITEM_1_9", texto_item_9);
		item_9_edit_text.setText(guardado_item_9);
		
		String guardado_item_10 = preferencias_items.getString("ITEM_1_10", texto_item_10);
		item_10_edit_text.setText(guardado_item_10);
		
		String guardado_item_11 = preferencias_items.getString("ITEM_1_11", texto_item_11);
		item_11_edit_text.setText(guardado_item_11);
		
		String guardado_item_12 = preferencias_items.getString("ITEM_1_12", texto_item_12);
		item_12_edit_text.setText(guardado_item_12);
		
		String guardado_item_13 = preferencias_items.getString("ITEM_1_13", texto_item_13);
		item_13_edit_text.setText(guardado_item_13);
		
		String guardado_item_14 = preferencias_items.getString("ITEM_1_14", texto_item_14);
		item_14_edit_text.setText(guardado_item_14);
		
		String guardado_item_15 = preferencias_items.getString("ITEM_1_15", texto_item_15);
		item_15_edit_text.setText(guardado_item_15);
		
		String guardado_item_16 = preferencias_items.getString("ITEM_1_16", texto_item_16);
		item_16_edit_text.setText(guardado_item_16);
		
		String guardado_item_17 = preferencias_items.getString("ITEM_1_17", texto_item_17);
		item_17_edit_text.setText(guardado_item_17);
		
		String guardado_item_18 = preferencias_items.getString("ITEM_1_18", texto_item_18);
		item_18_edit_text.setText(guardado_item_18);
		
		String guardado_item_19 = preferencias_items.getString("ITEM_1_19", texto_item_19);
		item_19_edit_text.setText(guardado_item_19);
		
		String guardado_item_20 = preferencias_items.getString("ITEM_1_20", texto_item_20);
		item_20_edit_text.setText(guardado_item_20);
		
		String guardado_item_21 = preferencias_items.getString("ITEM_1_21", texto_item_21);
		item_21_edit_text.setText(guardado_item_21);
		
		String guardado_item_22 = preferencias_items.getString("ITEM_1_22", texto_item_22);
		item_22_edit_text.setText(guardado_item_22);
		
		String guardado_item_23 = preferencias_items.getString("ITEM_1_23", texto_item_23);
		item_23_edit_text.setText(guardado_item_23);
		
		String guardado_item_24 = preferencias_items.getString("ITEM_1_24", texto_item_24);
		item_24_edit_text.setText(guardado_item_24);
		
		String guardado_item_25 = preferencias_items.getString("ITEM_1_25", texto_item_25);
		item_25_edit_text.setText(guardado_item_25);
		
		String guardado_item_26 = preferencias_items.getString("ITEM_1_26", texto_item_26);
		item_26_edit_text.setText(guardado_item_26);
		
		String guardado_item_27 = preferencias_items.getString("ITEM_1_27", texto_item_27);
		item_27_edit_text.setText(guardado_item_27);
		
		String guardado_item_28 = preferencias_items.getString("ITEM_1_28", texto_item_28);
		item_28_edit_text.setText(guardado_item_28);
		
		String guardado_item_29 = preferencias_items.getString("ITEM_1_29", texto_item_29);
		item_29_edit_text.setText(guardado_item_29);
		
		String guardado_item_30 = preferencias_items.getString("ITEM_1_30", texto_item_30);
		item_30_edit_text.setText(guardado_item_30);
		
		String guardado_item_31 = preferencias_items.getString("ITEM_1_31", texto_item_31);
		item_31_edit_text.setText(guardado_item_31);
		
		String guardado_item_32 = preferencias_items.getString("ITEM_1_32", texto_item_32);
		item_32_edit_text.setText(guardado_item_32);
		
		String guardado_item_33 = preferencias_items.getString("ITEM_1_33", texto_item_33);
		item_33_edit_text.setText(guardado_item_33);
		
		String guardado_item_34 = preferencias_items.getString("ITEM_1_34", texto_item_34);
		item_34_edit_text.setText(guardado_item_34);
		
		String guardado_item_35 = preferencias_items.getString("ITEM_1_35", texto_item_35);
		item_35_edit_text.setText(guardado_item_35);
		
		String guardado_item_36 = preferencias_items.getString("ITEM_1_36", texto_item_36);
		item_36_edit_text.setText(guardado_item_36);
		
		String guardado_item_37 = preferencias_items.getString("ITEM_1_37", texto_item_37);
		item_37_edit_text.setText(guardado_item_37);
		
		String guardado_item_38 = preferencias_items.getString("ITEM_1_38", texto_item_38);
		item_38_edit_text.setText(guardado_item_38);
		
		String guardado_item_39 = preferencias_items.getString("ITEM_1_39", texto_item_39);
		item_39_edit_text.setText(guardado_item_39);
		
		String guardado_item_40 = preferencias_items.getString("ITEM_1_40", texto_item_40);
		item_40_edit_text.setText(guardado_item_40);
		
		String guardado_item_41 = preferencias_items.getString("ITEM_1_41", texto_item_41);
		item_41_edit_text.setText(guardado_item_41);
		
		String guardado_item_42 = preferencias_items.getString("ITEM_1_42", texto_item_42);
		item_42_edit_text.setText(guardado_item_42);
		
		String guardado_item_43 = preferencias_items.getString("ITEM_1_43", texto_item_43);
		item_43_edit_text.setText(guardado_item_43);
		
		String guardado_item_44 = preferencias_items.getString("ITEM_1_44", texto_item_44);
		item_44_edit_text.setText(guardado_item_44);
		
		String guardado_item_45 = preferencias_items.getString("ITEM_1_45", texto_item_45);
		item_45_edit_text.setText(guardado_item_45);
		
		String guardado_item_46 = preferencias_items.getString("ITEM_1_46", texto_item_46);
		item_46_edit_text.setText(guardado_item_46);
		
		String guardado_item_47 = preferencias_items.getString("ITEM_1_47", texto_item_47);
		item_47_edit_text.setText(guardado_item_47);
		
		String guardado_item_48 = preferencias_items.getString("ITEM_1_48", texto_item_48);
		item_48_edit_text.setText(guardado_item_48);
		
		String guardado_item_49 = preferencias_items.getString("ITEM_1_49", texto_item_49);
		item_49_edit_text.setText(guardado_item_49);
		
		String guardado_item_50 = preferencias_items.getString("ITEM_1_50", texto_item_50);
		item_50_edit_text.setText(guardado_item_50);
		
		// Amount defaults are taken from the fields as they are now, which the description restore
		// above has not touched.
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
		// Label text before restore, the default when GASTOS_TOTALES has never been saved.
		String texto_gastos_totales = gastos_totales_taxto.getText().toString();
		
		// Amounts and the label live in a second file, written by its own commit in
		// guardar_item_general_salir.
		SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_11_10",
				Context.MODE_PRIVATE);
		
		// setText does not parse, so whatever was saved, numeric or not, lands in the field;
		// parsing waits for the sumar_gastos_entrar call that follows in onCreate.
		String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1", texto_gasto_1);
		gasto_1_edit_text.setText(guardado_gasto_1);
		
		String guardado_gasto_2 = preferencias_gastos.getString("GASTO_2", texto_gasto_2);
		gasto_2_edit_text.setText(guardado_gasto_2);
		
		String guardado_gasto_3 = preferencias_gastos.getString("GASTO_3", texto_gasto_3);
		gasto_3_edit_text.setText(guardado_gasto_3);
		
		String guardado_gasto_4 = preferencias_gastos.getString("GASTO_4", texto_gasto_4);
		gasto_4_edit_text.setText(guardado_gasto_4);
		
		String guardado_gasto_5 = preferencias_gastos.getString("GASTO_5", texto_gasto_5);
		gasto_5_edit_text.setText(guardado_gasto_5);
		
		String guardado_gasto_6 = preferencias_gastos.getString("GASTO_6", texto_gasto_6);
		gasto_6_edit_text.setText(guardado_gasto_6);
		
		String guardado_gasto_7 = preferencias_gastos.getString("GASTO_7", texto_gasto_7);
		gasto_7_edit_text.setText(guardado_gasto_7);
		
		String guardado_gasto_8 = preferencias_gastos.getString("GASTO_8", texto_gasto_8);
		gasto_8_edit_text.setText(guardado_gasto_8);
		
		String guardado_gasto_9 = preferencias_gastos.getString("GASTO_9", texto_gasto_9);
		gasto_9_edit_text.setText(guardado_gasto_9);
		
		String guardado_gasto_10 = preferencias_gastos.getString("GASTO_10", texto_gasto_10);
		gasto_10_edit_text.setText(guardado_gasto_10);
		
		String guardado_gasto_11 = preferencias_gastos.getString("GASTO_11", texto_gasto_11);
		gasto_11_edit_text.setText(guardado_gasto_11);
		
		String guardado_gasto_12 = preferencias_gastos.getString("GASTO_12", texto_gasto_12);
		gasto_12_edit_text.setText(guardado_gasto_12);
		
		String guardado_gasto_13 = preferencias_gastos.getString("GASTO_13", texto_gasto_13);
		gasto_13_edit_text.setText(guardado_gasto_13);
		
		String guardado_gasto_14 = preferencias_gastos.getString("GASTO_14", texto_gasto_14);
		gasto_14_edit_text.setText(guardado_gasto_14);
		
		String guardado_gasto_15 = preferencias_gastos.getString("GASTO_15", texto_gasto_15);
		gasto_15_edit_text.setText(guardado_gasto_15);
		
		String guardado_gasto_16 = preferencias_gastos.getString("GASTO_16", texto_gasto_16);
		gasto_16_edit_text.setText(guardado_gasto_16);
		
		String guardado_gasto_17 = preferencias_gastos.getString("GASTO_17", texto_gasto_17);
		gasto_17_edit_text.setText(guardado_gasto_17);
		
		String guardado_gasto_18 = preferencias_gastos.getString("GASTO_18", texto_gasto_18);
		gasto_18_edit_text.setText(guardado_gasto_18);
		
		String guardado_gasto_19 = preferencias_gastos.getString("GASTO_19", texto_gasto_19);
		gasto_19_edit_text.setText(guardado_gasto_19);
		
		String guardado_gasto_20 = preferencias_gastos.getString("GASTO_20", texto_gasto_20);
		gasto_20_edit_text.setText(guardado_gasto_20);
		
		String guardado_gasto_21 = preferencias_gastos.getString("GASTO_21", texto_gasto_21);
		gasto_21_edit_text.setText(guardado_gasto_21);
		
		String guardado_gasto_22 = preferencias_gastos.getString("GASTO_22", texto_gasto_22);
		gasto_22_edit_text.setText(guardado_gasto_22);
		
		String guardado_gasto_23 = preferencias_gastos.getString("GASTO_23", texto_gasto_23);
		gasto_23_edit_text.setText(guardado_gasto_23);
		
		String guardado_gasto_24 = preferencias_gastos.getString("GASTO_24", texto_gasto_24);
		gasto_24_edit_text.setText(guardado_gasto_24);
		
		String guardado_gasto_25 = preferencias_gastos.getString("GASTO_25", texto_gasto_25);
		gasto_25_edit_text.setText(guardado_gasto_25);
		
		String guardado_gasto_26 = preferencias_gastos.getString("GASTO_26", texto_gasto_26);
		gasto_26_edit_text.setText(guardado_gasto_26);
		
		String guardado_gasto_27 = preferencias_gastos.getString("GASTO_27", texto_gasto_27);
		gasto_27_edit_text.setText(guardado_gasto_27);
		
		String guardado_gasto_28 = preferencias_gastos.getString("GASTO_28", texto_gasto_28);
		gasto_28_edit_text.setText(guardado_gasto_28);
		
		String guardado_gasto_29 = preferencias_gastos.getString("GASTO_29", texto_gasto_29);
		gasto_29_edit_text.setText(guardado_gasto_29);
		
		String guardado_gasto_30 = preferencias_gastos.getString("GASTO_30", texto_gasto_30);
		gasto_30_edit_text.setText(guardado_gasto_30);
		
		String guardado_gasto_31 = preferencias_gastos.getString("GASTO_31", texto_gasto_31);
		gasto_31_edit_text.setText(guardado_gasto_31);
		
		String guardado_gasto_32 = preferencias_gastos.getString("GASTO_32", texto_gasto_32);
		gasto_32_edit_text.setText(guardado_gasto_32);
		
		String guardado_gasto_33 = preferencias_gastos.getString("GASTO_33", texto_gasto_33);
		gasto_33_edit_text.setText(guardado_gasto_33);
		
		String guardado_gasto_34 = preferencias_gastos.getString("GASTO_34", texto_gasto_34);
		gasto_34_edit_text.setText(guardado_gasto_34);
		
		String guardado_gasto_35 = preferencias_gastos.getString("GASTO_35", texto_gasto_35);
		gasto_35_edit_text.setText(guardado_gasto_35);
		
		String guardado_gasto_36 = preferencias_gastos.getString("GASTO_36", texto_gasto_36);
		gasto_36_edit_text.setText(guardado_gasto_36);
		
		String guardado_gasto_37 = preferencias_gastos.getString("GASTO_37", texto_gasto_37);
		gasto_37_edit_text.setText(guardado_gasto_37);
		
		String guardado_gasto_38 = preferencias_gastos.getString("GASTO_38", texto_gasto_38);
		gasto_38_edit_text.setText(guardado_gasto_38);
		
		String guardado_gasto_39 = preferencias_gastos.getString("GASTO_39", texto_gasto_39);
		gasto_39_edit_text.setText(guardado_gasto_39);
		
		String guardado_gasto_40 = preferencias_gastos.getString("GASTO_40", texto_gasto_40);
		gasto_40_edit_text.setText(guardado_gasto_40);
		
		String guardado_gasto_41 = preferencias_gastos.getString("GASTO_41", texto_gasto_41);
		gasto_41_edit_text.setText(guardado_gasto_41);
		
		String guardado_gasto_42 = preferencias_gastos.getString("GASTO_42", texto_gasto_42);
		gasto_42_edit_text.setText(guardado_gasto_42);
		
		String guardado_gasto_43 = preferencias_gastos.getString("GASTO_43", texto_gasto_43);
		gasto_43_edit_text.setText(guardado_gasto_43);
		
		String guardado_gasto_44 = preferencias_gastos.getString("GASTO_44", texto_gasto_44);
		gasto_44_edit_text.setText(guardado_gasto_44);
		
		String guardado_gasto_45 = preferencias_gastos.getString("GASTO_45", texto_gasto_45);
		gasto_45_edit_text.setText(guardado_gasto_45);
		
		String guardado_gasto_46 = preferencias_gastos.getString("GASTO_46", texto_gasto_46);
		gasto_46_edit_text.setText(guardado_gasto_46);
		
		String guardado_gasto_47 = preferencias_gastos.getString("GASTO_47", texto_gasto_47);
		gasto_47_edit_text.setText(guardado_gasto_47);
		
		String guardado_gasto_48 = preferencias_gastos.getString("GASTO_48", texto_gasto_48);
		gasto_48_edit_text.setText(guardado_gasto_48);
		
		String guardado_gasto_49 = preferencias_gastos.getString("GASTO_49", texto_gasto_49);
		gasto_49_edit_text.setText(guardado_gasto_49);
		
		String guardado_gasto_50 = preferencias_gastos.getString("GASTO_50", texto_gasto_50);
		gasto_50_edit_text.setText(guardado_gasto_50);
		
		// Shown only until sumar_gastos_entrar replaces it in onCreate, unless that call throws.
		String guardado_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);
		gastos_totales_taxto.setText(guardado_gastos_totales);
	}
	
	/**
	 * Clears row 1's description and amount. It does not recompute the total or pasar_numero. The
	 * label and the value sent on exit keep the previous sum until a sum runs again, as on leaving.
	 * Nothing reaches storage until the screen is left.
	 */
	public void borrar_item_1(View v) {
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		
		// The eraser sound plays even when the row was already empty.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}
	
	/**
	 * borrar_item_2 to borrar_item_50 repeat borrar_item_1 for their own row, leaving the other
	 * rows, the label and pasar_numero as they are.
	 */
	public void borrar_item_2(View v) {
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_3(View v) {
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_4(View v) {
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_5(View v) {
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_6(View v) {
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_7(View v) {
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_8(View v) {
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_9(View v) {
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_10(View v) {
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_11(View v) {
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_12(View v) {
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_13(View v) {
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_14(View v) {
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_15(View v) {
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_16(View v) {
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_17(View v) {
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_18(View v) {
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_19(View v) {
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_20(View v) {
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_21(View v) {
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_22(View v) {
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_23(View v) {
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_24(View v) {
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_25(View v) {
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_26(View v) {
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_27(View v) {
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_28(View v) {
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_29(View v) {
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_30(View v) {
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_31(View v) {
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_32(View v) {
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_33(View v) {
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_34(View v) {
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_35(View v) {
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_36(View v) {
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_37(View v) {
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_38(View v) {
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_39(View v) {
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_40(View v) {
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_41(View v) {
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_42(View v) {
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_43(View v) {
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_44(View v) {
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_45(View v) {
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_46(View v) {
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_47(View v) {
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_48(View v) {
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	public void borrar_item_49(View v) {
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	/**
	 * Last clear method; row 50's pair is also reached under GASTO_50 and ITEM_1_50 by the save
	 * and restore code.
	 */
	public void borrar_item_50(View v) {
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
	}

	/**
	 * Click handler that asks for confirmation before clearing every row. Only the SI button leads
	 * to borrar_lista_total. The NO listener is empty, and dismissing the dialog any other way
	 * also clears nothing, so the rows stay as they were.
	 */
	public void borrar_lista_total_viaje_1(View v) {
		// show() returns at once; the clearing runs later, from the button listener on the main
		// thread.
		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		alertDialog.setTitle("Mensaje De Confirmación");
		alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
		// The dialog closes by itself after a button's listener returns, so no dismiss call is
		// needed in either listener.
		alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
			// The anonymous listener can call the private borrar_lista_total because it is an
			// inner class of this activity.
			public void onClick(DialogInterface dialogo, int which) {
				borrar_lista_total();
			}
		});
		alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialogo, int which) {}
		});
		alertDialog.show();
	}

	/**
	 * Empties all 50 rows, sets the label to "$ 0" and zeroes pasar_numero. The dato fields and
	 * dato_suma_total keep their old values until the next sum. The cleared state is persisted
	 * when the screen is left, by onBackPressed or onPause.
	 */
	private void borrar_lista_total() {
		// After this every amount field is empty, so the next sum parses all 50 rows as 0 and
		// totals 0.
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

		// Set directly rather than through eliminar_notacion_cientifica; for 0 the formatter also
		// gives "0", so both paths show "$ 0".
		gastos_totales_taxto.setText("$ " + "0");
		
		// Same eraser sound as a single-row clear.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
		
		// With every row empty, onBackPressed's own sum also gives 0, which it then sends as
		// 0.000001.
		pasar_numero = 0;
	}
	
	@Override
	public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The next screen gets the upper-cased name under Texto_Mes_11 and the total under
        // Total_Gasto_Dia_11_10.
        Intent i = new Intent(this, Gastos_General_Mes_11.class);
        i.putExtra("Texto_Mes_11", nombre_destino_1);
        
        // An exact zero is replaced by 0.000001 before it goes into the intent, so this screen
        // never sends 0: an empty list arrives as 0.000001. A total of -0.0 also equals 0 in this
        // test and is replaced the same way.
        if (pasar_numero == 0) {
        	pasar_numero = 0.000001;
        }
        
        // putExtra with a double stores a double extra, so the receiver has to read it as a double
        // under this exact key.
        i.putExtra("Total_Gasto_Dia_11_10", pasar_numero);
        // Saving comes before startActivity, so both files are committed before the next screen
        // starts; onPause then writes the same texts again as this screen goes away.
        guardar_item_general_salir();
        
        // play starts the sound and returns without waiting, so the screen switch below is not
        // held up by it.
        if (cerrar_sonido != 0) {
			sp.play(cerrar_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
		}
        
        // finish removes this screen, so returning to it means a new instance whose onCreate
        // restores from storage. super.onBackPressed is not called; finish takes its place.
        startActivity(i);
		finish();
    }
	
	/**
	 * onPause also runs after the finish in onBackPressed, so a back press saves the rows twice
	 * with the same texts.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// Runs whenever the screen pauses, including a switch to another app, so typed rows are in
		// storage even if the process ends later. commit writes synchronously, so the pause waits
		// for both files to be written.
		guardar_item_general_salir();
	}

	/**
	 * Writes the raw text of all 50 descriptions, all 50 amounts and the total label. Nothing is
	 * parsed, so unsummed or non-numeric amounts are stored as typed. In this class
	 * onBackPressed and onPause call it, so any way of leaving the screen saves the state.
	 */
	public void guardar_item_general_salir() {
		
		// All description texts are read first and then written through one editor, so the 50 keys
		// change together in a single commit.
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

		// Same file name and keys as in recuperar_item_entrar; writing under a different name
		// would leave the restore reading the old file.
		SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_11_10",
				Context.MODE_PRIVATE);
		
		// edit() returns a new editor; the puts below are buffered in it and take effect only on
		// commit, so an exception before commit writes nothing.
		SharedPreferences.Editor editor_items = preferencias_items.edit();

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

		// commit writes synchronously on the calling thread and returns a boolean telling whether
		// the write succeeded.
		editor_items.commit();

		// Between the two commits the description file already holds the new state while the
		// amount file still holds the old one.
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
		
		// The label text as displayed, "$ " prefix and grouping included, e.g. "$ 1,234.5". It is
		// stored as text and never parsed back.
		String texto_gastos_totales = gastos_totales_taxto.getText().toString();

		SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_11_10",
				Context.MODE_PRIVATE);
		
		// Second editor, for the amount file, with its puts buffered until its own commit below.
		SharedPreferences.Editor editor_gastos = preferencias_gastos.edit();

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
		
		// Stored in the amount file, so the label is written in the same commit as the amounts.
		editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);

		// After this second commit both files hold the state the next onCreate restores.
		editor_gastos.commit();

	}
}
