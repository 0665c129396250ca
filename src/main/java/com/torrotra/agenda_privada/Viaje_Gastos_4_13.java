/*
 * Shows 50 editable rows, each pairing a free-text description field with an amount field, under a
 * heading taken from the launching intent, and keeps a total of the amounts. On creation, the rows
 * and the last total text are loaded from two SharedPreferences files and the amounts are summed
 * at once. A button handler sums again on demand, and other handlers clear one row or the whole
 * list. Every pause writes all fields and the total text back under the same keys, and the back
 * key sums, saves, opens Gastos_General_Viaje_4 with the heading and numeric total as extras, then
 * finishes.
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
 * Each of the 50 rows is held in separate numbered fields, one per role (description view, amount
 * view, raw text, parsed number), so every method names each row explicitly. Changing how one row
 * is handled means the matching lines in sumar_gastos, sumar_gastos_entrar, recuperar_item_entrar,
 * guardar_item_general_salir, borrar_lista_total and that row's borrar_item method must change
 * together, or that row will be read, summed, saved or cleared differently from the others.
 */
public class Viaje_Gastos_4_13 extends Activity {
	
	/**
	 * Heading view at the top of the screen; it shows nombre_destino_1 after onCreate upper-cases
	 * it.
	 */
	TextView destino_1_texto;
	/**
	 * Heading string from the Texto_Destino_4 extra, held in upper case after onCreate.
	 * onBackPressed sends this upper-cased value on under the same key, so a heading of "roma"
	 * reaches the next screen as "ROMA".
	 */
	String nombre_destino_1;
	/**
	 * Description fields, one per row, numbered 1 to 50 to match the edt_item_N ids. Their text is
	 * only copied to and from preferences and cleared; it is never parsed or summed.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text;
	EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
	EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
	EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
	EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;
	/**
	 * Amount fields, one per row. Row N's text is parsed into dato_N by both sum methods and saved
	 * under GASTO_N. After a successful sum, it is set to "" when its parsed value is 0.
	 */
	EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;
	EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;
	EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
	EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;
	EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;
	/**
	 * Raw text last read from each amount field by a sum method; only row 1's copy is trimmed and
	 * stripped of spaces. A failed parse leaves the rows after the failing one holding text from
	 * the previous sum.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
	String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
	String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
	String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
	String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
	/**
	 * Total line under the list. After a successful sum, it shows "$ " followed by the output of
	 * eliminar_notacion_cientifica. recuperar_item_entrar may put saved text here, and
	 * borrar_lista_total writes "$ 0". Its text is saved as GASTOS_TOTALES.
	 */
	TextView gastos_totales_taxto;
	/**
	 * Sum as String.valueOf renders it, which switches to scientific notation from 10^7 upward:
	 * 12345678.0 becomes "1.2345678E7", while the total line shows the same value grouped and
	 * without an exponent.
	 */
	String gasto_total;
	/**
	 * One SoundPool serves the three short effects; it is created once in onCreate, and each
	 * handler plays from it by sound ID.
	 */
	SoundPool sp;
	/**
	 * Sound IDs returned by SoundPool.load in onCreate. They start at 0, and every play call is
	 * skipped while its ID is still 0.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;
	/**
	 * Total handed to Gastos_General_Viaje_4 as the Total_Gasto_Dia_4_13 extra. Both sum methods
	 * set it to the new sum and borrar_lista_total sets it to 0. onBackPressed replaces an exact 0
	 * with 0.000001 just before sending.
	 */
	double pasar_numero;
	
	/**
	 * Parsed amount of each row from the latest sum, 0 for an empty field. The zero-clearing step
	 * tests these values, so a row whose text parsed to 0, -0 or 0.00 is emptied on screen.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10;
	double dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20;
	double dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30;
	double dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40;
	double dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
	/**
	 * Sum of dato_1 to dato_50 from the latest successful sum. A parse failure stops before this
	 * is assigned, so it keeps the previous value.
	 */
	double dato_suma_total;
	


	/**
	 * Builds the screen, then restores and sums, in that order. The window calls come first
	 * because features must be requested before content is set, and the field lookups need the
	 * content view. recuperar_item_entrar must run before sumar_gastos_entrar, which parses what
	 * it restored.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// requestWindowFeature only works before setContentView; called later, it throws
		// AndroidRuntimeException, so it stays above the content call.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The mask argument equals the flag, so only FLAG_FULLSCREEN is turned on and the other
		// window flags are left as they are.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// All findViewById calls below depend on this layout. An id missing from it gives null,
		// and the first getText or setText on that field throws NullPointerException.
		setContentView(R.layout.viaje_gastos_4_13);
		// Fixed to portrait, so the screen keeps the same orientation whatever the device's
		// rotation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// Each load below returns its sound ID at once while decoding goes on in the background;
		// the IDs are kept in fields for later play calls.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// Precondition: the starting intent must carry extras with a String under Texto_Destino_4.
		// If getExtras returns null or the key is absent, a NullPointerException follows before
		// any row is restored.
		Bundle extras  = getIntent().getExtras();
		nombre_destino_1 = extras.getString("Texto_Destino_4");
		// toUpperCase with no argument uses the default locale, so under a Turkish default "izmir"
		// becomes "İZMİR" with dotted capitals.
		nombre_destino_1 = nombre_destino_1.toUpperCase();
		// The heading is set once here; nothing else in the class changes it.
		destino_1_texto.setText(nombre_destino_1);
		
		// Precondition for these casts: each edt_item_N id must name an EditText, or a subclass,
		// in the layout; otherwise a ClassCastException ends onCreate.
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
		
		// Amount fields by edt_gasto_N, under the same cast precondition. A row's description and
		// amount are paired only by sharing the number N in these ids.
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
		
		// Total view; it holds the formatted total and is itself saved and restored as text.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		
		// Replaces the layout's initial text in all 100 fields and in the total with the saved
		// values, wherever saved values exist.
		recuperar_item_entrar();
		// Recomputes the total from the restored amounts. When every amount parses, this
		// overwrites the restored total text.
		sumar_gastos_entrar();
		
		
	}
	
	/**
	 * Button handler that sums all 50 amount fields. Each field's text is mapped to a double
	 * (empty gives 0) and the 50 doubles are added. The formatted result goes to the total line,
	 * fields that came out 0 are emptied and the register sound plays. The public void (View)
	 * signature is the form an android:onClick handler needs, so keep the name and signature if a
	 * layout binds it.
	 */
	public void sumar_gastos(View view){
		try {
		
		// Row 1 alone is trimmed and has every space removed, so "  1 200 " becomes "1200" and a
		// field of only spaces becomes "" and counts as 0.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Exact empty text is the only case mapped to 0 without parsing; any other text, including
		// "0", goes through parseDouble.
		if (gasto_1.equals("")){
			dato_1 = 0;
			}
		else{
			// Precondition: the field is empty or holds text Double.parseDouble accepts, such as
			// "12.5", "-3" or "1e3". Anything else, including a comma decimal like "12,5", throws
			// NumberFormatException. The catch in this method shows a message, and the method ends at that
			// row and the total, the zero clearing and the sound do not happen.
			dato_1 = Double.parseDouble(gasto_1);
			}
		// From row 2 on, the text is used as typed. parseDouble ignores leading and trailing
		// whitespace, so " 7 " reads as 7. A space inside a number such as "1 200", or a field of
		// only spaces, is not equal to "" and throws into the catch below.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")){
			dato_2 = 0;
			}
		else{
			// parseDouble also accepts forms that are not plain decimals. "+5" gives 5, "5d" and
			// "5f" give 5, "0x1p3" gives 8, and "NaN" or "Infinity" give those special values,
			// which then carry into the total.
			dato_2 = Double.parseDouble(gasto_2);
			}
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")){
			dato_3 = 0;
			}
		else{
			dato_3 = Double.parseDouble(gasto_3);
			}
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")){
			dato_4 = 0;
			}
		else{
			dato_4 = Double.parseDouble(gasto_4);
			}
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")){
			dato_5 = 0;
			}
		else{
			dato_5 = Double.parseDouble(gasto_5);
			}
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")){
			dato_6 = 0;
			}
		else{
			dato_6 = Double.parseDouble(gasto_6);
			}
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")){
			dato_7 = 0;
			}
		else{
			dato_7 = Double.parseDouble(gasto_7);
			}
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")){
			dato_8 = 0;
			}
		else{
			dato_8 = Double.parseDouble(gasto_8);
			}
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")){
			dato_9 = 0;
			}
		else{
			dato_9 = Double.parseDouble(gasto_9);
			}
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")){
			dato_10 = 0;
			}
		else{
			dato_10 = Double.parseDouble(gasto_10);
			}
		
		// Rows 11 to 50 follow the same read, test and parse steps in groups of ten. A row's
		// number must match across its field name, its dato_ variable and its gasto_ string, or
		// one row's amount would be counted twice and another's not at all.
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")){
			dato_11 = 0;
			}
		else{
			dato_11 = Double.parseDouble(gasto_11);
			}
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")){
			dato_12 = 0;
			}
		else{
			dato_12 = Double.parseDouble(gasto_12);
			}
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")){
			dato_13 = 0;
			}
		else{
			dato_13 = Double.parseDouble(gasto_13);
			}
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")){
			dato_14 = 0;
			}
		else{
			dato_14 = Double.parseDouble(gasto_14);
			}
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")){
			dato_15 = 0;
			}
		else{
			dato_15 = Double.parseDouble(gasto_15);
			}
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")){
			dato_16 = 0;
			}
		else{
			dato_16 = Double.parseDouble(gasto_16);
			}
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")){
			dato_17 = 0;
			}
		else{
			dato_17 = Double.parseDouble(gasto_17);
			}
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")){
			dato_18 = 0;
			}
		else{
			dato_18 = Double.parseDouble(gasto_18);
			}
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")){
			dato_19 = 0;
			}
		else{
			dato_19 = Double.parseDouble(gasto_19);
			}
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")){
			dato_20 = 0;
			}
		else{
			dato_20 = Double.parseDouble(gasto_20);
			}
		
		
		// An exception at any row leaves the dato_ values from that row onward as they were after
		// the previous sum, while the rows before it already hold new values. Since
		// dato_suma_total is not reached, this mix never shows on screen.
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")){
			dato_21 = 0;
			}
		else{
			dato_21 = Double.parseDouble(gasto_21);
			}
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")){
			dato_22 = 0;
			}
		else{
			dato_22 = Double.parseDouble(gasto_22);
			}
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")){
			dato_23 = 0;
			}
		else{
			dato_23 = Double.parseDouble(gasto_23);
			}
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")){
			dato_24 = 0;
			}
		else{
			dato_24 = Double.parseDouble(gasto_24);
			}
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")){
			dato_25 = 0;
			}
		else{
			dato_25 = Double.parseDouble(gasto_25);
			}
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")){
			dato_26 = 0;
			}
		else{
			dato_26 = Double.parseDouble(gasto_26);
			}
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")){
			dato_27 = 0;
			}
		else{
			dato_27 = Double.parseDouble(gasto_27);
			}
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")){
			dato_28 = 0;
			}
		else{
			dato_28 = Double.parseDouble(gasto_28);
			}
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")){
			dato_29 = 0;
			}
		else{
			dato_29 = Double.parseDouble(gasto_29);
			}
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")){
			dato_30 = 0;
			}
		else{
			dato_30 = Double.parseDouble(gasto_30);
			}
		
		// Example with text "1e400": parseDouble returns Infinity rather than throwing, so such a
		// row makes the total infinite instead of showing the error message.
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")){
			dato_31 = 0;
			}
		else{
			dato_31 = Double.parseDouble(gasto_31);
			}
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")){
			dato_32 = 0;
			}
		else{
			dato_32 = Double.parseDouble(gasto_32);
			}
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")){
			dato_33 = 0;
			}
		else{
			dato_33 = Double.parseDouble(gasto_33);
			}
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")){
			dato_34 = 0;
			}
		else{
			dato_34 = Double.parseDouble(gasto_34);
			}
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")){
			dato_35 = 0;
			}
		else{
			dato_35 = Double.parseDouble(gasto_35);
			}
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")){
			dato_36 = 0;
			}
		else{
			dato_36 = Double.parseDouble(gasto_36);
			}
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")){
			dato_37 = 0;
			}
		else{
			dato_37 = Double.parseDouble(gasto_37);
			}
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")){
			dato_38 = 0;
			}
		else{
			dato_38 = Double.parseDouble(gasto_38);
			}
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")){
			dato_39 = 0;
			}
		else{
			dato_39 = Double.parseDouble(gasto_39);
			}
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")){
			dato_40 = 0;
			}
		else{
			dato_40 = Double.parseDouble(gasto_40);
			}
		
		// Negative amounts are accepted as they are: 50 in row 41 and -20 in row 42 add 30 to the
		// total.
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")){
			dato_41 = 0;
			}
		else{
			dato_41 = Double.parseDouble(gasto_41);
			}
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")){
			dato_42 = 0;
			}
		else{
			dato_42 = Double.parseDouble(gasto_42);
			}
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")){
			dato_43 = 0;
			}
		else{
			dato_43 = Double.parseDouble(gasto_43);
			}
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")){
			dato_44 = 0;
			}
		else{
			dato_44 = Double.parseDouble(gasto_44);
			}
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")){
			dato_45 = 0;
			}
		else{
			dato_45 = Double.parseDouble(gasto_45);
			}
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")){
			dato_46 = 0;
			}
		else{
			dato_46 = Double.parseDouble(gasto_46);
			}
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")){
			dato_47 = 0;
			}
		else{
			dato_47 = Double.parseDouble(gasto_47);
			}
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")){
			dato_48 = 0;
			}
		else{
			dato_48 = Double.parseDouble(gasto_48);
			}
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")){
			dato_49 = 0;
			}
		else{
			dato_49 = Double.parseDouble(gasto_49);
			}
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")){
			dato_50 = 0;
			}
		else{
			dato_50 = Double.parseDouble(gasto_50);
			}
		
		
		// The 50 values are added left to right in double arithmetic, so decimal amounts can carry
		// binary rounding. For example, 0.1 in one row and 0.2 in another give
		// 0.30000000000000004, which the two-digit format below displays as 0.3. A NaN in any row
		// makes the whole sum NaN.
		dato_suma_total = (dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
				dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
				dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
				dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
				dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50);
		
		// The same total goes to the extra that onBackPressed sends; it then matches the total
		// line until a row is cleared, since clearing a row leaves this value alone.
		pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);
		// Example: amounts 1200, 350.5 and 99.999 sum to 1650.499, shown as "$ 1,650.5" where the
		// default locale groups with commas and uses a dot for decimals; other locales swap the
		// symbols, as in "$ 1.650,5".
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
		
		
		// Clearing runs only after the total is shown, so it never changes the sum. It only
		// empties fields whose value was 0, turning "0", "0.00" or "-0" into an empty field, which
		// the next sum again reads as 0.
		if (dato_1 == 0){gasto_1_edit_text.setText("");}	
		if (dato_2 == 0){gasto_2_edit_text.setText("");}
		if (dato_3 == 0){gasto_3_edit_text.setText("");}
		if (dato_4 == 0){gasto_4_edit_text.setText("");}
		if (dato_5 == 0){gasto_5_edit_text.setText("");}	
		if (dato_6 == 0){gasto_6_edit_text.setText("");}
		if (dato_7 == 0){gasto_7_edit_text.setText("");}
		if (dato_8 == 0){gasto_8_edit_text.setText("");}
		if (dato_9 == 0){gasto_9_edit_text.setText("");}	
		if (dato_10 == 0){gasto_10_edit_text.setText("");}
		
		if (dato_11 == 0){gasto_11_edit_text.setText("");}	
		if (dato_12 == 0){gasto_12_edit_text.setText("");}
		if (dato_13 == 0){gasto_13_edit_text.setText("");}
		if (dato_14 == 0){gasto_14_edit_text.setText("");}
		if (dato_15 == 0){gasto_15_edit_text.setText("");}	
		if (dato_16 == 0){gasto_16_edit_text.setText("");}
		if (dato_17 == 0){gasto_17_edit_text.setText("");}
		if (dato_18 == 0){gasto_18_edit_text.setText("");}
		if (dato_19 == 0){gasto_19_edit_text.setText("");}	
		if (dato_20 == 0){gasto_20_edit_text.setText("");}
		
		if (dato_21 == 0){gasto_21_edit_text.setText("");}	
		if (dato_22 == 0){gasto_22_edit_text.setText("");}
		if (dato_23 == 0){gasto_23_edit_text.setText("");}
		if (dato_24 == 0){gasto_24_edit_text.setText("");}
		if (dato_25 == 0){gasto_25_edit_text.setText("");}	
		if (dato_26 == 0){gasto_26_edit_text.setText("");}
		if (dato_27 == 0){gasto_27_edit_text.setText("");}
		if (dato_28 == 0){gasto_28_edit_text.setText("");}
		if (dato_29 == 0){gasto_29_edit_text.setText("");}	
		if (dato_30 == 0){gasto_30_edit_text.setText("");}
		
		if (dato_31 == 0){gasto_31_edit_text.setText("");}	
		if (dato_32 == 0){gasto_32_edit_text.setText("");}
		if (dato_33 == 0){gasto_33_edit_text.setText("");}
		if (dato_34 == 0){gasto_34_edit_text.setText("");}
		if (dato_35 == 0){gasto_35_edit_text.setText("");}	
		if (dato_36 == 0){gasto_36_edit_text.setText("");}
		if (dato_37 == 0){gasto_37_edit_text.setText("");}
		if (dato_38 == 0){gasto_38_edit_text.setText("");}
		if (dato_39 == 0){gasto_39_edit_text.setText("");}	
		if (dato_40 == 0){gasto_40_edit_text.setText("");}
		
		if (dato_41 == 0){gasto_41_edit_text.setText("");}	
		if (dato_42 == 0){gasto_42_edit_text.setText("");}
		if (dato_43 == 0){gasto_43_edit_text.setText("");}
		if (dato_44 == 0){gasto_44_edit_text.setText("");}
		if (dato_45 == 0){gasto_45_edit_text.setText("");}	
		if (dato_46 == 0){gasto_46_edit_text.setText("");}
		if (dato_47 == 0){gasto_47_edit_text.setText("");}
		if (dato_48 == 0){gasto_48_edit_text.setText("");}
		if (dato_49 == 0){gasto_49_edit_text.setText("");}	
		if (dato_50 == 0){gasto_50_edit_text.setText("");}
		
		// Reached only when every field parsed, so the register sound is heard only on a
		// successful sum.
		if (sumar_sonido != 0){sp.play(sumar_sonido, 1, 1, 0, 0, 1);}
		} catch (NumberFormatException e) {
			// On a parse failure, only this short message appears. The total line, pasar_numero,
			// the field texts and the zero clearing are all left as they were, and no sound plays.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Same parsing, summing, display and zero clearing as sumar_gastos, but without a View
	 * parameter and without the sound, so onCreate and onBackPressed can run it silently. It reads
	 * the fields as they are at call time, whether recuperar_item_entrar or the user put that text
	 * there.
	 */
	public void sumar_gastos_entrar(){
		try {
		
		// The trim and space removal apply only to row 1 here as well, so the two sum methods read
		// every row identically.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if (gasto_1.equals("")){
			dato_1 = 0;
			}
		else{
			// A stored amount that parseDouble rejects throws here, and the catch below shows a
			// message. The values come straight from preferences.
			dato_1 = Double.parseDouble(gasto_1);
			}
		// When this runs from onBackPressed, the fields hold whatever the user typed since entry,
		// so it checks the current input as well as restored input.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")){
			dato_2 = 0;
			}
		else{
			dato_2 = Double.parseDouble(gasto_2);
			}
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")){
			dato_3 = 0;
			}
		else{
			dato_3 = Double.parseDouble(gasto_3);
			}
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")){
			dato_4 = 0;
			}
		else{
			dato_4 = Double.parseDouble(gasto_4);
			}
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")){
			dato_5 = 0;
			}
		else{
			dato_5 = Double.parseDouble(gasto_5);
			}
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")){
			dato_6 = 0;
			}
		else{
			dato_6 = Double.parseDouble(gasto_6);
			}
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")){
			dato_7 = 0;
			}
		else{
			dato_7 = Double.parseDouble(gasto_7);
			}
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")){
			dato_8 = 0;
			}
		else{
			dato_8 = Double.parseDouble(gasto_8);
			}
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")){
			dato_9 = 0;
			}
		else{
			dato_9 = Double.parseDouble(gasto_9);
			}
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")){
			dato_10 = 0;
			}
		else{
			dato_10 = Double.parseDouble(gasto_10);
			}
		
		// Rows 11 to 50 repeat the read, test and parse steps. As in the button handler, a failing
		// row stops the method before the total line changes.
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")){
			dato_11 = 0;
			}
		else{
			dato_11 = Double.parseDouble(gasto_11);
			}
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")){
			dato_12 = 0;
			}
		else{
			dato_12 = Double.parseDouble(gasto_12);
			}
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")){
			dato_13 = 0;
			}
		else{
			dato_13 = Double.parseDouble(gasto_13);
			}
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")){
			dato_14 = 0;
			}
		else{
			dato_14 = Double.parseDouble(gasto_14);
			}
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")){
			dato_15 = 0;
			}
		else{
			dato_15 = Double.parseDouble(gasto_15);
			}
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")){
			dato_16 = 0;
			}
		else{
			dato_16 = Double.parseDouble(gasto_16);
			}
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")){
			dato_17 = 0;
			}
		else{
			dato_17 = Double.parseDouble(gasto_17);
			}
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")){
			dato_18 = 0;
			}
		else{
			dato_18 = Double.parseDouble(gasto_18);
			}
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")){
			dato_19 = 0;
			}
		else{
			dato_19 = Double.parseDouble(gasto_19);
			}
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")){
			dato_20 = 0;
			}
		else{
			dato_20 = Double.parseDouble(gasto_20);
			}
		
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")){
			dato_21 = 0;
			}
		else{
			dato_21 = Double.parseDouble(gasto_21);
			}
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")){
			dato_22 = 0;
			}
		else{
			dato_22 = Double.parseDouble(gasto_22);
			}
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")){
			dato_23 = 0;
			}
		else{
			dato_23 = Double.parseDouble(gasto_23);
			}
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")){
			dato_24 = 0;
			}
		else{
			dato_24 = Double.parseDouble(gasto_24);
			}
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")){
			dato_25 = 0;
			}
		else{
			dato_25 = Double.parseDouble(gasto_25);
			}
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")){
			dato_26 = 0;
			}
		else{
			dato_26 = Double.parseDouble(gasto_26);
			}
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")){
			dato_27 = 0;
			}
		else{
			dato_27 = Double.parseDouble(gasto_27);
			}
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")){
			dato_28 = 0;
			}
		else{
			dato_28 = Double.parseDouble(gasto_28);
			}
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")){
			dato_29 = 0;
			}
		else{
			dato_29 = Double.parseDouble(gasto_29);
			}
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")){
			dato_30 = 0;
			}
		else{
			dato_30 = Double.parseDouble(gasto_30);
			}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")){
			dato_31 = 0;
			}
		else{
			dato_31 = Double.parseDouble(gasto_31);
			}
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")){
			dato_32 = 0;
			}
		else{
			dato_32 = Double.parseDouble(gasto_32);
			}
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")){
			dato_33 = 0;
			}
		else{
			dato_33 = Double.parseDouble(gasto_33);
			}
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")){
			dato_34 = 0;
			}
		else{
			dato_34 = Double.parseDouble(gasto_34);
			}
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")){
			dato_35 = 0;
			}
		else{
			dato_35 = Double.parseDouble(gasto_35);
			}
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")){
			dato_36 = 0;
			}
		else{
			dato_36 = Double.parseDouble(gasto_36);
			}
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")){
			dato_37 = 0;
			}
		else{
			dato_37 = Double.parseDouble(gasto_37);
			}
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")){
			dato_38 = 0;
			}
		else{
			dato_38 = Double.parseDouble(gasto_38);
			}
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")){
			dato_39 = 0;
			}
		else{
			dato_39 = Double.parseDouble(gasto_39);
			}
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")){
			dato_40 = 0;
			}
		else{
			dato_40 = Double.parseDouble(gasto_40);
			}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")){
			dato_41 = 0;
			}
		else{
			dato_41 = Double.parseDouble(gasto_41);
			}
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")){
			dato_42 = 0;
			}
		else{
			dato_42 = Double.parseDouble(gasto_42);
			}
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")){
			dato_43 = 0;
			}
		else{
			dato_43 = Double.parseDouble(gasto_43);
			}
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")){
			dato_44 = 0;
			}
		else{
			dato_44 = Double.parseDouble(gasto_44);
			}
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")){
			dato_45 = 0;
			}
		else{
			dato_45 = Double.parseDouble(gasto_45);
			}
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")){
			dato_46 = 0;
			}
		else{
			dato_46 = Double.parseDouble(gasto_46);
			}
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")){
			dato_47 = 0;
			}
		else{
			dato_47 = Double.parseDouble(gasto_47);
			}
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")){
			dato_48 = 0;
			}
		else{
			dato_48 = Double.parseDouble(gasto_48);
			}
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")){
			dato_49 = 0;
			}
		else{
			dato_49 = Double.parseDouble(gasto_49);
			}
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")){
			dato_50 = 0;
			}
		else{
			dato_50 = Double.parseDouble(gasto_50);
			}
		
		
		// Same left-to-right double sum as the button handler. With every field empty, each term
		// is 0 and pasar_numero becomes 0, which onBackPressed later sends as 0.000001.
		dato_suma_total = (dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
				dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
				dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
				dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
				dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50);
		
		// Without this, pasar_numero would hold 0 instead of the stored rows' total until the
		// next sum.
		pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);
		// On entry, this replaces the total text that recuperar_item_entrar loaded from
		// GASTOS_TOTALES. When all amounts parse, the shown total follows the restored amounts
		// rather than the saved text.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
		
		
		// On entry, a saved amount of "0" or "0.0" is emptied here, and the next save stores it as
		// "".
		if (dato_1 == 0){gasto_1_edit_text.setText("");}	
		if (dato_2 == 0){gasto_2_edit_text.setText("");}
		if (dato_3 == 0){gasto_3_edit_text.setText("");}
		if (dato_4 == 0){gasto_4_edit_text.setText("");}
		if (dato_5 == 0){gasto_5_edit_text.setText("");}	
		if (dato_6 == 0){gasto_6_edit_text.setText("");}
		if (dato_7 == 0){gasto_7_edit_text.setText("");}
		if (dato_8 == 0){gasto_8_edit_text.setText("");}
		if (dato_9 == 0){gasto_9_edit_text.setText("");}	
		if (dato_10 == 0){gasto_10_edit_text.setText("");}
		
		if (dato_11 == 0){gasto_11_edit_text.setText("");}	
		if (dato_12 == 0){gasto_12_edit_text.setText("");}
		if (dato_13 == 0){gasto_13_edit_text.setText("");}
		if (dato_14 == 0){gasto_14_edit_text.setText("");}
		if (dato_15 == 0){gasto_15_edit_text.setText("");}	
		if (dato_16 == 0){gasto_16_edit_text.setText("");}
		if (dato_17 == 0){gasto_17_edit_text.setText("");}
		if (dato_18 == 0){gasto_18_edit_text.setText("");}
		if (dato_19 == 0){gasto_19_edit_text.setText("");}	
		if (dato_20 == 0){gasto_20_edit_text.setText("");}
		
		if (dato_21 == 0){gasto_21_edit_text.setText("");}	
		if (dato_22 == 0){gasto_22_edit_text.setText("");}
		if (dato_23 == 0){gasto_23_edit_text.setText("");}
		if (dato_24 == 0){gasto_24_edit_text.setText("");}
		if (dato_25 == 0){gasto_25_edit_text.setText("");}	
		if (dato_26 == 0){gasto_26_edit_text.setText("");}
		if (dato_27 == 0){gasto_27_edit_text.setText("");}
		if (dato_28 == 0){gasto_28_edit_text.setText("");}
		if (dato_29 == 0){gasto_29_edit_text.setText("");}	
		if (dato_30 == 0){gasto_30_edit_text.setText("");}
		
		if (dato_31 == 0){gasto_31_edit_text.setText("");}	
		if (dato_32 == 0){gasto_32_edit_text.setText("");}
		if (dato_33 == 0){gasto_33_edit_text.setText("");}
		if (dato_34 == 0){gasto_34_edit_text.setText("");}
		if (dato_35 == 0){gasto_35_edit_text.setText("");}	
		if (dato_36 == 0){gasto_36_edit_text.setText("");}
		if (dato_37 == 0){gasto_37_edit_text.setText("");}
		if (dato_38 == 0){gasto_38_edit_text.setText("");}
		if (dato_39 == 0){gasto_39_edit_text.setText("");}	
		if (dato_40 == 0){gasto_40_edit_text.setText("");}
		
		if (dato_41 == 0){gasto_41_edit_text.setText("");}	
		if (dato_42 == 0){gasto_42_edit_text.setText("");}
		if (dato_43 == 0){gasto_43_edit_text.setText("");}
		if (dato_44 == 0){gasto_44_edit_text.setText("");}
		if (dato_45 == 0){gasto_45_edit_text.setText("");}	
		if (dato_46 == 0){gasto_46_edit_text.setText("");}
		if (dato_47 == 0){gasto_47_edit_text.setText("");}
		if (dato_48 == 0){gasto_48_edit_text.setText("");}
		if (dato_49 == 0){gasto_49_edit_text.setText("");}	
		if (dato_50 == 0){gasto_50_edit_text.setText("");}
		} catch (NumberFormatException e) {
			// On failure, nothing after the failing row runs. When called from onCreate,
			// pasar_numero then keeps its initial 0 and the total line keeps the restored
			// GASTOS_TOTALES text.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Formats with up to two fraction digits and groups of three integer digits, never in exponent
	 * form. It uses the default locale's symbols and DecimalFormat's default half-even rounding. A
	 * new formatter is built for each call, so the static method keeps no state between calls.
	 */
	public static String eliminar_notacion_cientifica (double numero){
		// Example: 10.125 is exactly representable and lies halfway, so half-even rounding gives
		// "10.12". 12345678.0 gives "12,345,678" under comma grouping, where String.valueOf would
		// give "1.2345678E7".
		return new DecimalFormat("###,###,###,###,###.##").format(numero);}
	
/**
 * Restores every description, every amount and the total text from the two preference files. Each
 * lookup uses the field's current text as its default, so a key never saved leaves the layout's
 * initial text in place. onCreate calls this once, after all lookups, because every field
 * reference here must already be set.
 */
public void recuperar_item_entrar(){
		
		// These defaults are read before any setText, so each one is the field's text as inflated
		// from the layout, not a restored value.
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
		// Descriptions live in their own private file under keys ITEM_1_1 to ITEM_1_50.
		// guardar_item_general_salir writes the same file and keys, so renaming either side makes
		// saved descriptions unreachable.
		SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_VIAJE_4_13",Context.MODE_PRIVATE);
		// getString returns the stored text whenever the key exists, even if it is "", so a row
		// saved empty stays empty rather than taking the layout default.
		String guardado_item_1 = preferencias_items.getString("ITEM_1_1", texto_item_1);
		item_1_edit_text.setText(guardado_item_1);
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
		
		// Amount defaults are taken the same way, from the layout text, before any amount field is
		// overwritten.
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
		
		// Read before the total view is set, so it defaults to the layout's initial total text.
		String texto_gastos_totales = gastos_totales_taxto.getText().toString();
		
		// Amounts and the total share a second file. Its keys GASTO_1 to GASTO_50 and
		// GASTOS_TOTALES must match those in guardar_item_general_salir.
		SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_4_13",Context.MODE_PRIVATE);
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
		String guardado_gasto_23= preferencias_gastos.getString("GASTO_23", texto_gasto_23);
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
		
		// The restored total text is shown only briefly, because sumar_gastos_entrar replaces it
		// right after unless an amount fails to parse.
		String guardado_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);
		gastos_totales_taxto.setText(guardado_gastos_totales);
		
		
    }
	
	/**
	 * Clears the description and the amount of row 1. Neither the total text nor pasar_numero is
	 * recomputed, so until the next sum, as on leaving, the screen still shows the old total. The
	 * method is public with a single View parameter, the form android:onClick handlers need, so
	 * keep its name and signature if a layout binds it by name. The same holds for borrar_item_2
	 * to borrar_item_50, each tied to its own row number.
	 */
	public void borrar_item_1(View view){
		// Clearing happens only on screen; this row's preference keys keep their old values until
		// the next onPause or back press writes the empty strings.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		// Same guarded play used by every clear handler: volume 1 on both channels, priority 0,
		// loop 0 so the sound plays once, and rate 1 for normal speed.
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_2(View view){
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_3(View view){
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_4(View view){
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_5(View view){
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_6(View view){
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_7(View view){
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_8(View view){
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_9(View view){
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_10(View view){
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_11(View view){
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_12(View view){
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_13(View view){
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_14(View view){
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_15(View view){
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_16(View view){
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_17(View view){
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_18(View view){
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_19(View view){
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_20(View view){
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_21(View view){
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_22(View view){
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_23(View view){
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_24(View view){
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_25(View view){
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_26(View view){
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_27(View view){
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_28(View view){
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_29(View view){
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_30(View view){
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_31(View view){
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_32(View view){
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_33(View view){
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_34(View view){
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_35(View view){
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_36(View view){
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_37(View view){
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_38(View view){
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_39(View view){
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_40(View view){
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_41(View view){
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_42(View view){
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_43(View view){
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_44(View view){
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_45(View view){
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_46(View view){
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_47(View view){
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_48(View view){
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_49(View view){
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_50(View view){
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	/**
	 * Asks for confirmation before clearing all 50 rows; only the positive button runs
	 * borrar_lista_total. Nothing is written to preferences here. Within this class, stored rows
	 * are replaced only when onBackPressed or onPause saves, so the clear is not persisted until
	 * the user leaves.
	 */
	public void borrar_lista_total_viaje_1(View view){
		   //Mensaje de alerta
        AlertDialog dialog = new AlertDialog.Builder(this).create();
		   // Title and message are fixed Spanish text. A new dialog is built on each tap and no
		   // reference to it is kept.
		   dialog.setTitle("Mensaje De Confirmación");
		   dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
		   // Only this positive button leads to the clear. Its listener runs borrar_lista_total
		   // later, on the UI thread, when the user taps it, not during this method.
		   dialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
		           new DialogInterface.OnClickListener() {
		               public void onClick(DialogInterface dialog, int which) {
		                  borrar_lista_total();
		               }
		           });
		   // The NO choice uses the neutral slot with an empty listener. AlertDialog buttons
		   // dismiss the dialog after their listener runs, so this only closes it; cancelling with
		   // the back key also clears nothing.
		   dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
		           new DialogInterface.OnClickListener() {
		               public void onClick(DialogInterface dialog, int which) {
		               }
	           });
		   // show returns at once, so this method ends before any choice is made.
		   dialog.show();
	} 
	
	/**
	 * Empties both fields of every row, sets the total line to "$ 0", plays the eraser sound and
	 * zeroes pasar_numero. The dato_ values and dato_suma_total are not reset here; the next sum
	 * recomputes them from the emptied fields as 0.
	 */
	private void borrar_lista_total(){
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
		
		// Written directly, with the same "$ " prefix the sum methods put before the formatted
		// number.
		gastos_totales_taxto.setText("$ 0");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		// A back press right after a clear still recomputes the total first, so the extra it sends
		// does not depend on this assignment.
		pasar_numero = 0;
	}
	
	/**
	 * Replaces the default back behaviour, since super.onBackPressed is not called. Instead of
	 * returning to the screen below, this recomputes the total, saves the rows and opens
	 * Gastos_General_Viaje_4 explicitly before the activity finishes.
	 */
	@Override
    public void onBackPressed(){
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// The next screen is started by class name, with the two extras below.
		Intent intent = new Intent(this, Gastos_General_Viaje_4.class);
		    // Sends the heading back under the key onCreate read it from, but upper-cased, so a
		    // screen that passes it on again gets "ROMA" for "roma".
		    intent.putExtra("Texto_Destino_4", nombre_destino_1);
		    // An exact 0, from an empty list or from amounts that cancel such as 5 and -5, is sent
		    // as 0.000001 instead, so the extra is never exactly 0. Negative totals are sent as
		    // they are, and the field itself keeps 0.000001 afterwards.
		    if (pasar_numero == 0){
		    	pasar_numero = 0.000001;
		    }
		    // The extra carries pasar_numero, from the fresh sum of the fields at the top of this
		    // method. Amounts edited or rows cleared since the last button sum are saved below and
		    // are in this number too.
		    intent.putExtra("Total_Gasto_Dia_4_13", pasar_numero);
		    // Saved before the next screen starts. Each commit writes synchronously, so both files
		    // are written by the time startActivity is called.
		    guardar_item_general_salir();
		    // The close sound is started just before this screen goes away.
		    if (cerrar_sonido != 0){sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}
		    // This call only queues the start of the next screen and returns; the extras travel
		    // with the intent.
		    startActivity(intent);
		    // finish removes this screen from the back stack. Its onPause then runs and saves the
		    // rows a second time with the same contents.
		    finish();
	}
	
/**
 * Saving on every pause covers leaving by the Home key, by another app coming forward or by the
 * screen turning off, not just by the back key. Each pause rewrites all 101 values.
 */
@Override
protected void onPause() {
	// The superclass call comes first, as Android requires for onPause overrides; the save follows
	// it.
	super.onPause();
	guardar_item_general_salir();
}

/**
 * Writes every description, every amount and the total text to the two preference files, with one
 * commit per file. Texts are stored exactly as shown, unparsed and untrimmed, so an amount typed
 * as "abc" is saved as typed and meets parseDouble again on the next entry.
 */
public void guardar_item_general_salir(){
		
		// All 50 description texts are copied out before the editor is opened, so the write
		// reflects one moment of the screen.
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
		// Same file name and ITEM_1_ key scheme that recuperar_item_entrar reads.
		SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_VIAJE_4_13",Context.MODE_PRIVATE).edit();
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
		// commit blocks until the description file is written and returns whether it succeeded.
		// The amount file is written by a separate commit below, so one write can succeed without
		// the other.
		editor_items.commit();
		
		// The amount texts are read after the description commit, still on the UI thread, so no
		// user edit can come in between.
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
		
		// The total is saved as display text, with the "$ " prefix, grouping and locale symbols,
		// for example "$ 1,650.5". It is only shown back, never parsed.
		String texto_gastos_totales = gastos_totales_taxto.getText().toString();
		
		// Second file, separate from the descriptions; this method writes 51 keys to it, the 50
		// amounts and the total.
		SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_4_13",Context.MODE_PRIVATE).edit();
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
		
		// Stored with the amounts so that recuperar_item_entrar can show it as soon as the screen
		// opens.
		editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);
		
		// This second synchronous commit completes the save; when called from onPause, both files
		// are written before onPause returns.
		editor_gastos.commit();
		
		
    }
}
