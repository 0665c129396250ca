/*
 * Binds 50 item fields and 50 amount fields by id, and keeps each amount's parsed value in a
 * per-row double field that the summing methods share and overwrite. The order in onCreate
 * matters: views are bound before recuperar_item_entrar writes stored text into them, and the sum
 * runs last so the total label reflects the restored amounts. Every sum (on entry, from the button
 * and on back press) takes the same path: field text, then parseDouble, then the fifty-term
 * addition, then the formatted label, then blanking of rows worth zero. Erasing one row or the
 * whole sheet changes only the views, so storage catches up only when guardar_item_general_salir
 * runs.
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
 * Expense sheet with 50 rows, each a free-text item and an amount. On entry, rows are restored
 * from two private SharedPreferences files and summed into a "$ " total. Saves happen in onPause and in
 * onBackPressed, which then opens Gastos_General_Mes_11 with the name and the total.
 */
public class Gastos_Mes_11_27 extends Activity {

	/**
	 * Header label for the name received from the launching intent. onCreate fills it with the
	 * upper-cased text and nothing else in this class changes it afterwards.
	 */
	TextView destino_1_texto;
	/**
	 * Label for the total. After a successful sum it holds "$ " plus the formatted sum, and after
	 * a full clear it holds "$ 0". It is saved as plain text under GASTOS_TOTALES, so whatever it
	 * shows at save time, current or not, is what the next recuperar_item_entrar briefly puts back
	 * before the entry sum replaces it.
	 */
	TextView gastos_totales_taxto;

	/**
	 * Item text fields, one per row, bound in onCreate to edt_item_1 through edt_item_50. Row n
	 * pairs with gasto_n_edit_text. borrar_item_n and borrar_lista_total clear the pair together,
	 * and the text is stored under key ITEM_1_n in the items file. Item text is never parsed, so
	 * any text is allowed and an empty item beside a non-empty amount still counts in the total.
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
	 * Upper-cased copy of the Texto_Mes_11 extra, converted with the default locale. It is shown
	 * in the header and passed on under the same key on back press, so the next screen always
	 * receives the upper-cased form, for example "abc" arrives as "ABC".
	 */
	String nombre_destino_1;

	/**
	 * Amount fields, row n bound to edt_gasto_n. The sum methods parse their text, but what gets
	 * stored under GASTO_n in the amounts file is the text itself, not the parsed number. A value
	 * typed as "1e3" is therefore saved and shown again as "1e3", while it counts as 1000 in every
	 * sum.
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
	 * Scratch copies of each amount field's text, rewritten on every sum just before that row is
	 * parsed. Only gasto_1 has its spaces removed first. The others hold the field text exactly as
	 * read, so their content at any moment is simply the text seen by the most recent sum that
	 * reached that row.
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
	 * Parsed amounts: dato_n is 0.0 for a blank field and the parseDouble result otherwise. They
	 * persist between sums. When parsing fails at row k, rows before k already hold this pass's
	 * values while rows from k on keep the previous pass's values, and neither the total nor the
	 * label is recomputed. The blanking pass also reads them, so a row is emptied only if its
	 * value from the current pass is zero.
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
	 * Sum of dato_1 to dato_50, added in row order in double arithmetic. Decimal amounts can pick
	 * up tiny binary errors, for example 0.1 plus 0.2 gives 0.30000000000000004, and the label
	 * hides such tails by rounding to two decimals. Text such as "NaN" or "Infinity" also parses,
	 * and it makes this total NaN or infinite.
	 */
	double dato_suma_total;
	/**
	 * String.valueOf of the last total, for example "1500.0" for 1500. The label does not take it.
	 * It formats the double through eliminar_notacion_cientifica instead, which avoids the "1.0E9"
	 * style String.valueOf gives for large values.
	 */
	String gasto_total;
	/**
	 * Double handed to the next screen as Total_Gasto_Dia_11_27. It starts at 0.0 before any sum,
	 * is set by each sum that parses all fifty rows, is reset by borrar_lista_total, and is raised
	 * from exactly 0 to 0.000001 in onBackPressed just before sending.
	 */
	double pasar_numero;

	/**
	 * Sound pool built once in onCreate. Every play call in this class goes through it with full
	 * left and right volume, priority 0, no loop and normal rate.
	 */
	SoundPool sp;
	/**
	 * Ids returned by SoundPool.load in onCreate for the close, erase and register sounds. Each
	 * play call is guarded by a non-zero check on its own id, so an id of 0 means that action
	 * plays no sound, while the action itself still runs.
	 */
	int cerrar_sonido=0;
	int borrador_sonido=0;
	int sumar_sonido=0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, as Activity requires. requestWindowFeature has to come before
		// setContentView, because requesting a window feature after content has been added throws
		// an AndroidRuntimeException.
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE); // ocultar titulo app
		// The fullscreen flag is set on this activity's window only, hiding the status bar while
		// this screen is showing. Other activities keep their own window settings.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN); // ocultar barra de notificacion
		// Inflates the layout that owns every id looked up below. A findViewById call made before
		// this line would return null and the casts would hand null fields to the later methods.
		setContentView(R.layout.gastos_mes_11_27);
		
		// Fijar PANTALLA VERTICAL (modo retrato)
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Sonido para cuando toquemos un boton
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// load returns an id at once while decoding continues in the background. A play call made
		// before the sample is ready produces no sound, so a tap right after the screen opens may
		// be silent. Each load uses priority 1, and the three ids are kept for the sum, erase and
		// back handlers.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido=sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido=sp.load(this, R.raw.caja_registradora, 1);

		// Recuperar textos de las otras clases privadas
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// The intent must carry extras holding a non-null string under Texto_Mes_11. If the extras
		// are missing, or the key is missing, the chained calls throw a NullPointerException and
		// onCreate fails before any field is bound.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_11").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);

		// Rows are bound one by one. Each id must exist in gastos_mes_11_27, or the field stays
		// null and the first use of it, in recuperar_item_entrar just below, throws.
		item_1_edit_text  = (EditText) findViewById(R.id.edt_item_1);
		item_2_edit_text  = (EditText) findViewById(R.id.edt_item_2);
		item_3_edit_text  = (EditText) findViewById(R.id.edt_item_3);
		item_4_edit_text  = (EditText) findViewById(R.id.edt_item_4);
		item_5_edit_text  = (EditText) findViewById(R.id.edt_item_5);
		item_6_edit_text  = (EditText) findViewById(R.id.edt_item_6);
		item_7_edit_text  = (EditText) findViewById(R.id.edt_item_7);
		item_8_edit_text  = (EditText) findViewById(R.id.edt_item_8);
		item_9_edit_text  = (EditText) findViewById(R.id.edt_item_9);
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

		// Amount fields are bound the same way, row n to edt_gasto_n. The numbers in the two
		// blocks must stay aligned, because restore, sum, erase and save all pair item n with
		// gasto n and nothing else links them.
		gasto_1_edit_text  = (EditText) findViewById(R.id.edt_gasto_1);
		gasto_2_edit_text  = (EditText) findViewById(R.id.edt_gasto_2);
		gasto_3_edit_text  = (EditText) findViewById(R.id.edt_gasto_3);
		gasto_4_edit_text  = (EditText) findViewById(R.id.edt_gasto_4);
		gasto_5_edit_text  = (EditText) findViewById(R.id.edt_gasto_5);
		gasto_6_edit_text  = (EditText) findViewById(R.id.edt_gasto_6);
		gasto_7_edit_text  = (EditText) findViewById(R.id.edt_gasto_7);
		gasto_8_edit_text  = (EditText) findViewById(R.id.edt_gasto_8);
		gasto_9_edit_text  = (EditText) findViewById(R.id.edt_gasto_9);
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

		// The total label must be bound before recuperar_item_entrar runs. That method reads the
		// label's layout text as the fallback when GASTOS_TOTALES was never saved, and then writes
		// the stored label into it.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

		// Fills every field from storage before any sum. If the two calls were swapped, the sum
		// would run on the layout's default amounts and the stored amounts would then appear with
		// no matching total in the label.
		recuperar_item_entrar();

		// This recomputes the total from the restored fields and replaces the GASTOS_TOTALES text
		// that recuperar_item_entrar just displayed. So the total shown on entry is the sum of the
		// fields, not the stored label. It also blanks every field whose value is exactly zero. A
		// gasto field holding text that Double.parseDouble rejects makes this throw during
		// onCreate, and the catch shows a message.
		sumar_gastos_entrar();

	} // Fin protected void onCreate(

	// Suma los gastos y muestra el total
	public void sumar_gastos(View view) {
		// Takes a View so it can serve as a click handler; the view itself is never read.
		// Everything from parsing to the sound sits inside one try, so a parse failure in any row
		// skips the sum, the label update, pasar_numero, the blanking and the sound all together.
		try {
		// Row 1 alone is trimmed and has every space removed before the blank check. So "1 000" is
		// read as 1000, and a field holding only spaces counts as blank and becomes 0.0.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
		// A blank field counts as 0.0. Any other text goes to Double.parseDouble. That also
		// accepts forms like "1e3", read as 1000. It throws NumberFormatException on text such as
		// "12,5" or "abc", and the catch at the end shows a message. One such field stops the whole sum before
		// the total label changes.
		if (gasto_1.equals("")) {dato_1 = 0.0;}
		else {dato_1 = Double.parseDouble(gasto_1);} //texto a numero real

		// Rows 2 to 50 take the field text unchanged. parseDouble itself ignores leading and
		// trailing whitespace, so " 25 " reads as 25, but an inner space as in "1 000" throws and
		// brings up the message.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) {dato_2 = 0.0;}
		else {dato_2 = Double.parseDouble(gasto_2);} //texto a numero real

		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) {dato_3 = 0.0;}
		else {dato_3 = Double.parseDouble(gasto_3);} //texto a numero real

		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) {dato_4 = 0.0;}
		else {dato_4 = Double.parseDouble(gasto_4);} //texto a numero real

		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) {dato_5 = 0.0;}
		else {dato_5 = Double.parseDouble(gasto_5);} //texto a numero real

		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) {dato_6 = 0.0;}
		else {dato_6 = Double.parseDouble(gasto_6);} //texto a numero real

		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) {dato_7 = 0.0;}
		else {dato_7 = Double.parseDouble(gasto_7);} //texto a numero real

		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) {dato_8 = 0.0;}
		else {dato_8 = Double.parseDouble(gasto_8);} //texto a numero real

		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) {dato_9 = 0.0;}
		else {dato_9 = Double.parseDouble(gasto_9);} //texto a numero real

		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) {dato_10 = 0.0;}
		else {dato_10 = Double.parseDouble(gasto_10);} //texto a numero real

		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) {dato_11 = 0.0;}
		else {dato_11 = Double.parseDouble(gasto_11);} //texto a numero real

		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) {dato_12 = 0.0;}
		else {dato_12 = Double.parseDouble(gasto_12);} //texto a numero real

		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) {dato_13 = 0.0;}
		else {dato_13 = Double.parseDouble(gasto_13);} //texto a numero real

		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) {dato_14 = 0.0;}
		else {dato_14 = Double.parseDouble(gasto_14);} //texto a numero real

		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) {dato_15 = 0.0;}
		else {dato_15 = Double.parseDouble(gasto_15);} //texto a numero real

		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) {dato_16 = 0.0;}
		else {dato_16 = Double.parseDouble(gasto_16);} //texto a numero real

		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) {dato_17 = 0.0;}
		else {dato_17 = Double.parseDouble(gasto_17);} //texto a numero real

		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) {dato_18 = 0.0;}
		else {dato_18 = Double.parseDouble(gasto_18);} //texto a numero real

		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) {dato_19 = 0.0;}
		else {dato_19 = Double.parseDouble(gasto_19);} //texto a numero real

		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) {dato_20 = 0.0;}
		else {dato_20 = Double.parseDouble(gasto_20);} //texto a numero real

		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) {dato_21 = 0.0;}
		else {dato_21 = Double.parseDouble(gasto_21);} //texto a numero real

		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) {dato_22 = 0.0;}
		else {dato_22 = Double.parseDouble(gasto_22);} //texto a numero real

		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) {dato_23 = 0.0;}
		else {dato_23 = Double.parseDouble(gasto_23);} //texto a numero real

		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) {dato_24 = 0.0;}
		else {dato_24 = Double.parseDouble(gasto_24);} //texto a numero real

		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) {dato_25 = 0.0;}
		else {dato_25 = Double.parseDouble(gasto_25);} //texto a numero real

		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) {dato_26 = 0.0;}
		else {dato_26 = Double.parseDouble(gasto_26);} //texto a numero real

		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) {dato_27 = 0.0;}
		else {dato_27 = Double.parseDouble(gasto_27);} //texto a numero real

		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) {dato_28 = 0.0;}
		else {dato_28 = Double.parseDouble(gasto_28);} //texto a numero real

		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) {dato_29 = 0.0;}
		else {dato_29 = Double.parseDouble(gasto_29);} //texto a numero real

		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) {dato_30 = 0.0;}
		else {dato_30 = Double.parseDouble(gasto_30);} //texto a numero real

		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) {dato_31 = 0.0;}
		else {dato_31 = Double.parseDouble(gasto_31);} //texto a numero real

		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) {dato_32 = 0.0;}
		else {dato_32 = Double.parseDouble(gasto_32);} //texto a numero real

		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) {dato_33 = 0.0;}
		else {dato_33 = Double.parseDouble(gasto_33);} //texto a numero real

		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) {dato_34 = 0.0;}
		else {dato_34 = Double.parseDouble(gasto_34);} //texto a numero real

		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) {dato_35 = 0.0;}
		else {dato_35 = Double.parseDouble(gasto_35);} //texto a numero real

		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) {dato_36 = 0.0;}
		else {dato_36 = Double.parseDouble(gasto_36);} //texto a numero real

		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) {dato_37 = 0.0;}
		else {dato_37 = Double.parseDouble(gasto_37);} //texto a numero real

		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) {dato_38 = 0.0;}
		else {dato_38 = Double.parseDouble(gasto_38);} //texto a numero real

		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) {dato_39 = 0.0;}
		else {dato_39 = Double.parseDouble(gasto_39);} //texto a numero real

		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) {dato_40 = 0.0;}
		else {dato_40 = Double.parseDouble(gasto_40);} //texto a numero real

		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) {dato_41 = 0.0;}
		else {dato_41 = Double.parseDouble(gasto_41);} //texto a numero real

		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) {dato_42 = 0.0;}
		else {dato_42 = Double.parseDouble(gasto_42);} //texto a numero real

		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) {dato_43 = 0.0;}
		else {dato_43 = Double.parseDouble(gasto_43);} //texto a numero real

		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) {dato_44 = 0.0;}
		else {dato_44 = Double.parseDouble(gasto_44);} //texto a numero real

		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) {dato_45 = 0.0;}
		else {dato_45 = Double.parseDouble(gasto_45);} //texto a numero real

		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) {dato_46 = 0.0;}
		else {dato_46 = Double.parseDouble(gasto_46);} //texto a numero real

		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) {dato_47 = 0.0;}
		else {dato_47 = Double.parseDouble(gasto_47);} //texto a numero real

		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) {dato_48 = 0.0;}
		else {dato_48 = Double.parseDouble(gasto_48);} //texto a numero real

		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {dato_49 = 0.0;}
		else {dato_49 = Double.parseDouble(gasto_49);} //texto a numero real

		// Last row of the parse. Once it is reached without an exception, every dato_n holds a
		// value from this pass, and the addition below runs on one consistent set of rows.
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {dato_50 = 0.0;}
		else {dato_50 = Double.parseDouble(gasto_50);} //texto a numero real

		// Adds the fifty values in row order. With rows 1 and 2 holding 1000 and 500 and the rest
		// blank, the result is 1500.0. A negative amount such as -200 is accepted and simply
		// subtracts, giving 1300.0 if it is added as row 3.
		dato_suma_total = (
				dato_1+dato_2+dato_3+dato_4+dato_5+
				dato_6+dato_7+dato_8+dato_9+dato_10+
				dato_11+dato_12+dato_13+dato_14+dato_15+
				dato_16+dato_17+dato_18+dato_19+dato_20+
				dato_21+dato_22+dato_23+dato_24+dato_25+
				dato_26+dato_27+dato_28+dato_29+dato_30+
				dato_31+dato_32+dato_33+dato_34+dato_35+
				dato_36+dato_37+dato_38+dato_39+dato_40+
				dato_41+dato_42+dato_43+dato_44+dato_45+
				dato_46+dato_47+dato_48+dato_49+dato_50
				);

		// pasar_numero carries the last computed total to the screen opened on back press. Only a
		// sum or borrar_lista_total changes it. Edits or single-row deletions made after the last
		// sum are not reflected in it until the next sum, as on leaving.
		pasar_numero = dato_suma_total;

		gasto_total = String.valueOf (dato_suma_total);

		// The label shows the formatted double, not gasto_total. In a locale with comma grouping
		// and a point decimal, 1234567.891 shows as "$ 1,234,567.89". The separators follow the
		// device's default locale, so the same sum can be written differently on another device.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

		//borra los campos que estan en double=0 (si no ponen numeros) despues de sumar
		if (dato_1 == 0.0) {gasto_1_edit_text.setText("");}
		// Every row whose value from this pass equals 0.0 is emptied, the check on row 1 included.
		// That covers blank fields and typed zeros such as "0", "0.00" or "-0", since -0.0 also
		// compares equal to 0.0. Blank also counts as 0.0, so the blanking leaves the total just
		// shown unchanged. Rows with any other value keep their text as typed.
		if (dato_2 == 0.0) {gasto_2_edit_text.setText("");}
		if (dato_3 == 0.0) {gasto_3_edit_text.setText("");}
		if (dato_4 == 0.0) {gasto_4_edit_text.setText("");}
		if (dato_5 == 0.0) {gasto_5_edit_text.setText("");}
		if (dato_6 == 0.0) {gasto_6_edit_text.setText("");}
		if (dato_7 == 0.0) {gasto_7_edit_text.setText("");}
		if (dato_8 == 0.0) {gasto_8_edit_text.setText("");}
		if (dato_9 == 0.0) {gasto_9_edit_text.setText("");}
		if (dato_10 == 0.0) {gasto_10_edit_text.setText("");}
		if (dato_11 == 0.0) {gasto_11_edit_text.setText("");}
		if (dato_12 == 0.0) {gasto_12_edit_text.setText("");}
		if (dato_13 == 0.0) {gasto_13_edit_text.setText("");}
		if (dato_14 == 0.0) {gasto_14_edit_text.setText("");}
		if (dato_15 == 0.0) {gasto_15_edit_text.setText("");}
		if (dato_16 == 0.0) {gasto_16_edit_text.setText("");}
		if (dato_17 == 0.0) {gasto_17_edit_text.setText("");}
		if (dato_18 == 0.0) {gasto_18_edit_text.setText("");}
		if (dato_19 == 0.0) {gasto_19_edit_text.setText("");}
		if (dato_20 == 0.0) {gasto_20_edit_text.setText("");}
		if (dato_21 == 0.0) {gasto_21_edit_text.setText("");}
		if (dato_22 == 0.0) {gasto_22_edit_text.setText("");}
		if (dato_23 == 0.0) {gasto_23_edit_text.setText("");}
		if (dato_24 == 0.0) {gasto_24_edit_text.setText("");}
		if (dato_25 == 0.0) {gasto_25_edit_text.setText("");}
		if (dato_26 == 0.0) {gasto_26_edit_text.setText("");}
		if (dato_27 == 0.0) {gasto_27_edit_text.setText("");}
		if (dato_28 == 0.0) {gasto_28_edit_text.setText("");}
		if (dato_29 == 0.0) {gasto_29_edit_text.setText("");}
		if (dato_30 == 0.0) {gasto_30_edit_text.setText("");}
		if (dato_31 == 0.0) {gasto_31_edit_text.setText("");}
		if (dato_32 == 0.0) {gasto_32_edit_text.setText("");}
		if (dato_33 == 0.0) {gasto_33_edit_text.setText("");}
		if (dato_34 == 0.0) {gasto_34_edit_text.setText("");}
		if (dato_35 == 0.0) {gasto_35_edit_text.setText("");}
		if (dato_36 == 0.0) {gasto_36_edit_text.setText("");}
		if (dato_37 == 0.0) {gasto_37_edit_text.setText("");}
		if (dato_38 == 0.0) {gasto_38_edit_text.setText("");}
		if (dato_39 == 0.0) {gasto_39_edit_text.setText("");}
		if (dato_40 == 0.0) {gasto_40_edit_text.setText("");}
		if (dato_41 == 0.0) {gasto_41_edit_text.setText("");}
		if (dato_42 == 0.0) {gasto_42_edit_text.setText("");}
		if (dato_43 == 0.0) {gasto_43_edit_text.setText("");}
		if (dato_44 == 0.0) {gasto_44_edit_text.setText("");}
		if (dato_45 == 0.0) {gasto_45_edit_text.setText("");}
		if (dato_46 == 0.0) {gasto_46_edit_text.setText("");}
		if (dato_47 == 0.0) {gasto_47_edit_text.setText("");}
		if (dato_48 == 0.0) {gasto_48_edit_text.setText("");}
		if (dato_49 == 0.0) {gasto_49_edit_text.setText("");}
		// After the last check the sheet shows only non-zero amounts, and that is the state
		// onPause or onBackPressed will later store.
		if (dato_50 == 0.0) {gasto_50_edit_text.setText("");}

		// The register sound is reached only when all fifty rows parsed. A failure jumps straight
		// to the catch and the sound is skipped.
		if (sumar_sonido!=0) {sp.play(sumar_sonido, 1, 1, 0, 0, 1);}
		} catch (NumberFormatException e) {
			// Only NumberFormatException is caught, and the message does not name the failing row.
			// Rows parsed before the failure already hold new dato values, while the label,
			// pasar_numero and every field's text keep their earlier state.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

	} // Fin public void sumar_gastos(

	// Suma los gastos CUANDO ENTRAMOS (sin sonido)
	public void sumar_gastos_entrar() {
		// Repeats the parse, sum, label and blanking steps of sumar_gastos without the View
		// parameter and without the sound, so onCreate and onBackPressed can call it directly. A
		// change to how rows are parsed has to be made in both methods, or the totals on entry and
		// on leaving will disagree with the one the button shows.
		try {
		// As in sumar_gastos, only row 1 is stripped of spaces. On entry the text comes from
		// storage, so it is whatever the field held when it was last saved.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
		if (gasto_1.equals("")) {dato_1 = 0.0;}
		else {dato_1 = Double.parseDouble(gasto_1);} //texto a numero real

		// Rows 2 to 50 parse the restored text as is. A stored amount that parseDouble rejects
		// stops this pass at that row every time the screen opens, until that row is edited and
		// the sheet is saved again.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) {dato_2 = 0.0;}
		else {dato_2 = Double.parseDouble(gasto_2);} //texto a numero real

		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) {dato_3 = 0.0;}
		else {dato_3 = Double.parseDouble(gasto_3);} //texto a numero real

		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) {dato_4 = 0.0;}
		else {dato_4 = Double.parseDouble(gasto_4);} //texto a numero real

		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) {dato_5 = 0.0;}
		else {dato_5 = Double.parseDouble(gasto_5);} //texto a numero real

		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) {dato_6 = 0.0;}
		else {dato_6 = Double.parseDouble(gasto_6);} //texto a numero real

		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) {dato_7 = 0.0;}
		else {dato_7 = Double.parseDouble(gasto_7);} //texto a numero real

		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) {dato_8 = 0.0;}
		else {dato_8 = Double.parseDouble(gasto_8);} //texto a numero real

		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) {dato_9 = 0.0;}
		else {dato_9 = Double.parseDouble(gasto_9);} //texto a numero real

		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) {dato_10 = 0.0;}
		else {dato_10 = Double.parseDouble(gasto_10);} //texto a numero real

		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) {dato_11 = 0.0;}
		else {dato_11 = Double.parseDouble(gasto_11);} //texto a numero real

		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) {dato_12 = 0.0;}
		else {dato_12 = Double.parseDouble(gasto_12);} //texto a numero real

		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) {dato_13 = 0.0;}
		else {dato_13 = Double.parseDouble(gasto_13);} //texto a numero real

		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) {dato_14 = 0.0;}
		else {dato_14 = Double.parseDouble(gasto_14);} //texto a numero real

		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) {dato_15 = 0.0;}
		else {dato_15 = Double.parseDouble(gasto_15);} //texto a numero real

		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) {dato_16 = 0.0;}
		else {dato_16 = Double.parseDouble(gasto_16);} //texto a numero real

		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) {dato_17 = 0.0;}
		else {dato_17 = Double.parseDouble(gasto_17);} //texto a numero real

		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) {dato_18 = 0.0;}
		else {dato_18 = Double.parseDouble(gasto_18);} //texto a numero real

		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) {dato_19 = 0.0;}
		else {dato_19 = Double.parseDouble(gasto_19);} //texto a numero real

		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) {dato_20 = 0.0;}
		else {dato_20 = Double.parseDouble(gasto_20);} //texto a numero real

		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) {dato_21 = 0.0;}
		else {dato_21 = Double.parseDouble(gasto_21);} //texto a numero real

		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) {dato_22 = 0.0;}
		else {dato_22 = Double.parseDouble(gasto_22);} //texto a numero real

		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) {dato_23 = 0.0;}
		else {dato_23 = Double.parseDouble(gasto_23);} //texto a numero real

		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) {dato_24 = 0.0;}
		else {dato_24 = Double.parseDouble(gasto_24);} //texto a numero real

		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) {dato_25 = 0.0;}
		else {dato_25 = Double.parseDouble(gasto_25);} //texto a numero real

		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) {dato_26 = 0.0;}
		else {dato_26 = Double.parseDouble(gasto_26);} //texto a numero real

		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) {dato_27 = 0.0;}
		else {dato_27 = Double.parseDouble(gasto_27);} //texto a numero real

		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) {dato_28 = 0.0;}
		else {dato_28 = Double.parseDouble(gasto_28);} //texto a numero real

		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) {dato_29 = 0.0;}
		else {dato_29 = Double.parseDouble(gasto_29);} //texto a numero real

		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) {dato_30 = 0.0;}
		else {dato_30 = Double.parseDouble(gasto_30);} //texto a numero real

		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) {dato_31 = 0.0;}
		else {dato_31 = Double.parseDouble(gasto_31);} //texto a numero real

		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) {dato_32 = 0.0;}
		else {dato_32 = Double.parseDouble(gasto_32);} //texto a numero real

		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) {dato_33 = 0.0;}
		else {dato_33 = Double.parseDouble(gasto_33);} //texto a numero real

		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) {dato_34 = 0.0;}
		else {dato_34 = Double.parseDouble(gasto_34);} //texto a numero real

		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) {dato_35 = 0.0;}
		else {dato_35 = Double.parseDouble(gasto_35);} //texto a numero real

		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) {dato_36 = 0.0;}
		else {dato_36 = Double.parseDouble(gasto_36);} //texto a numero real

		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) {dato_37 = 0.0;}
		else {dato_37 = Double.parseDouble(gasto_37);} //texto a numero real

		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) {dato_38 = 0.0;}
		else {dato_38 = Double.parseDouble(gasto_38);} //texto a numero real

		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) {dato_39 = 0.0;}
		else {dato_39 = Double.parseDouble(gasto_39);} //texto a numero real

		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) {dato_40 = 0.0;}
		else {dato_40 = Double.parseDouble(gasto_40);} //texto a numero real

		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) {dato_41 = 0.0;}
		else {dato_41 = Double.parseDouble(gasto_41);} //texto a numero real

		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) {dato_42 = 0.0;}
		else {dato_42 = Double.parseDouble(gasto_42);} //texto a numero real

		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) {dato_43 = 0.0;}
		else {dato_43 = Double.parseDouble(gasto_43);} //texto a numero real

		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) {dato_44 = 0.0;}
		else {dato_44 = Double.parseDouble(gasto_44);} //texto a numero real

		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) {dato_45 = 0.0;}
		else {dato_45 = Double.parseDouble(gasto_45);} //texto a numero real

		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) {dato_46 = 0.0;}
		else {dato_46 = Double.parseDouble(gasto_46);} //texto a numero real

		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) {dato_47 = 0.0;}
		else {dato_47 = Double.parseDouble(gasto_47);} //texto a numero real

		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) {dato_48 = 0.0;}
		else {dato_48 = Double.parseDouble(gasto_48);} //texto a numero real

		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {dato_49 = 0.0;}
		else {dato_49 = Double.parseDouble(gasto_49);} //texto a numero real

		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {dato_50 = 0.0;}
		else {dato_50 = Double.parseDouble(gasto_50);} //texto a numero real

		// On entry this rebuilds the total from the stored amounts. On back press it covers any
		// edits and single-row erases made since the last button sum, so the value sent away
		// matches the rows on screen.
		dato_suma_total = (
				dato_1+dato_2+dato_3+dato_4+dato_5+
				dato_6+dato_7+dato_8+dato_9+dato_10+
				dato_11+dato_12+dato_13+dato_14+dato_15+
				dato_16+dato_17+dato_18+dato_19+dato_20+
				dato_21+dato_22+dato_23+dato_24+dato_25+
				dato_26+dato_27+dato_28+dato_29+dato_30+
				dato_31+dato_32+dato_33+dato_34+dato_35+
				dato_36+dato_37+dato_38+dato_39+dato_40+
				dato_41+dato_42+dato_43+dato_44+dato_45+
				dato_46+dato_47+dato_48+dato_49+dato_50
				);

		// After this line pasar_numero matches the current rows, unlike the stored label text.
		// onBackPressed reads the value right after this method returns.
		pasar_numero = dato_suma_total;

		gasto_total = String.valueOf (dato_suma_total);

		// Overwrites the text recuperar_item_entrar restored from GASTOS_TOTALES. An empty sheet
		// shows "$ 0", because 0.0 formats as "0".
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

		//borra los campos que estan en double=0 (si no ponen numeros) despues de sumar
		if (dato_1 == 0.0) {gasto_1_edit_text.setText("");}
		// Zero rows are emptied here too, the check on row 1 included. So a stored "0" is cleared
		// as the screen opens and is saved as an empty string on the next save.
		if (dato_2 == 0.0) {gasto_2_edit_text.setText("");}
		if (dato_3 == 0.0) {gasto_3_edit_text.setText("");}
		if (dato_4 == 0.0) {gasto_4_edit_text.setText("");}
		if (dato_5 == 0.0) {gasto_5_edit_text.setText("");}
		if (dato_6 == 0.0) {gasto_6_edit_text.setText("");}
		if (dato_7 == 0.0) {gasto_7_edit_text.setText("");}
		if (dato_8 == 0.0) {gasto_8_edit_text.setText("");}
		if (dato_9 == 0.0) {gasto_9_edit_text.setText("");}
		if (dato_10 == 0.0) {gasto_10_edit_text.setText("");}
		if (dato_11 == 0.0) {gasto_11_edit_text.setText("");}
		if (dato_12 == 0.0) {gasto_12_edit_text.setText("");}
		if (dato_13 == 0.0) {gasto_13_edit_text.setText("");}
		if (dato_14 == 0.0) {gasto_14_edit_text.setText("");}
		if (dato_15 == 0.0) {gasto_15_edit_text.setText("");}
		if (dato_16 == 0.0) {gasto_16_edit_text.setText("");}
		if (dato_17 == 0.0) {gasto_17_edit_text.setText("");}
		if (dato_18 == 0.0) {gasto_18_edit_text.setText("");}
		if (dato_19 == 0.0) {gasto_19_edit_text.setText("");}
		if (dato_20 == 0.0) {gasto_20_edit_text.setText("");}
		if (dato_21 == 0.0) {gasto_21_edit_text.setText("");}
		if (dato_22 == 0.0) {gasto_22_edit_text.setText("");}
		if (dato_23 == 0.0) {gasto_23_edit_text.setText("");}
		if (dato_24 == 0.0) {gasto_24_edit_text.setText("");}
		if (dato_25 == 0.0) {gasto_25_edit_text.setText("");}
		if (dato_26 == 0.0) {gasto_26_edit_text.setText("");}
		if (dato_27 == 0.0) {gasto_27_edit_text.setText("");}
		if (dato_28 == 0.0) {gasto_28_edit_text.setText("");}
		if (dato_29 == 0.0) {gasto_29_edit_text.setText("");}
		if (dato_30 == 0.0) {gasto_30_edit_text.setText("");}
		if (dato_31 == 0.0) {gasto_31_edit_text.setText("");}
		if (dato_32 == 0.0) {gasto_32_edit_text.setText("");}
		if (dato_33 == 0.0) {gasto_33_edit_text.setText("");}
		if (dato_34 == 0.0) {gasto_34_edit_text.setText("");}
		if (dato_35 == 0.0) {gasto_35_edit_text.setText("");}
		if (dato_36 == 0.0) {gasto_36_edit_text.setText("");}
		if (dato_37 == 0.0) {gasto_37_edit_text.setText("");}
		if (dato_38 == 0.0) {gasto_38_edit_text.setText("");}
		if (dato_39 == 0.0) {gasto_39_edit_text.setText("");}
		if (dato_40 == 0.0) {gasto_40_edit_text.setText("");}
		if (dato_41 == 0.0) {gasto_41_edit_text.setText("");}
		if (dato_42 == 0.0) {gasto_42_edit_text.setText("");}
		if (dato_43 == 0.0) {gasto_43_edit_text.setText("");}
		if (dato_44 == 0.0) {gasto_44_edit_text.setText("");}
		if (dato_45 == 0.0) {gasto_45_edit_text.setText("");}
		if (dato_46 == 0.0) {gasto_46_edit_text.setText("");}
		if (dato_47 == 0.0) {gasto_47_edit_text.setText("");}
		if (dato_48 == 0.0) {gasto_48_edit_text.setText("");}
		if (dato_49 == 0.0) {gasto_49_edit_text.setText("");}
		if (dato_50 == 0.0) {gasto_50_edit_text.setText("");}
		} catch (NumberFormatException e) {
			// On entry, a rejected stored amount shows this message as the screen opens. On back
			// press the message appears, yet the screen is still left, carrying whatever
			// pasar_numero held before.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

	} // Fin public void sumar_gastos_entrar(

	//Quita notacion cientifica a los numeros grandes, agrupa miles y deja hasta dos decimales
	public static String eliminar_notacion_cientifica(double numero){
		// The pattern has no required digits. It groups the integer part by threes and keeps at
		// most two decimals, rounding half-even by default. So 1500.0 gives "1,500", 2.5 gives
		// "2.5", 1e9 gives "1,000,000,000" instead of "1.0E9", and 0.0 gives "0". The grouping and
		// decimal marks come from the default locale.
		DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
		// A new DecimalFormat is built on every call, so no formatter instance is shared between
		// callers of this static method.
		return df.format(numero);
	}

	/**
	 * Restores the sheet from the two preference files. For each row it first reads the field's
	 * current text, then asks storage for the row's key with that text as the default. A key never
	 * written therefore leaves the layout's text in place, while a stored empty string does clear
	 * the field. Items are restored first, then amounts, then the total label, which onCreate
	 * replaces right after with a fresh sum.
	 */
	public void recuperar_item_entrar() {
		//Recuperar Items
		String item_1_texto = item_1_edit_text.getText().toString();
		String item_2_texto = item_2_edit_text.getText().toString();
		String item_3_texto = item_3_edit_text.getText().toString();
		String item_4_texto = item_4_edit_text.getText().toString();
		String item_5_texto = item_5_edit_text.getText().toString();
		String item_6_texto = item_6_edit_text.getText().toString();
		String item_7_texto = item_7_edit_text.getText().toString();
		String item_8_texto = item_8_edit_text.getText().toString();
		String item_9_texto = item_9_edit_text.getText().toString();
		String item_10_texto = item_10_edit_text.getText().toString();
		String item_11_texto = item_11_edit_text.getText().toString();
		String item_12_texto = item_12_edit_text.getText().toString();
		String item_13_texto = item_13_edit_text.getText().toString();
		String item_14_texto = item_14_edit_text.getText().toString();
		String item_15_texto = item_15_edit_text.getText().toString();
		String item_16_texto = item_16_edit_text.getText().toString();
		String item_17_texto = item_17_edit_text.getText().toString();
		String item_18_texto = item_18_edit_text.getText().toString();
		String item_19_texto = item_19_edit_text.getText().toString();
		String item_20_texto = item_20_edit_text.getText().toString();
		String item_21_texto = item_21_edit_text.getText().toString();
		String item_22_texto = item_22_edit_text.getText().toString();
		String item_23_texto = item_23_edit_text.getText().toString();
		String item_24_texto = item_24_edit_text.getText().toString();
		String item_25_texto = item_25_edit_text.getText().toString();
		String item_26_texto = item_26_edit_text.getText().toString();
		String item_27_texto = item_27_edit_text.getText().toString();
		String item_28_texto = item_28_edit_text.getText().toString();
		String item_29_texto = item_29_edit_text.getText().toString();
		String item_30_texto = item_30_edit_text.getText().toString();
		String item_31_texto = item_31_edit_text.getText().toString();
		String item_32_texto = item_32_edit_text.getText().toString();
		String item_33_texto = item_33_edit_text.getText().toString();
		String item_34_texto = item_34_edit_text.getText().toString();
		String item_35_texto = item_35_edit_text.getText().toString();
		String item_36_texto = item_36_edit_text.getText().toString();
		String item_37_texto = item_37_edit_text.getText().toString();
		String item_38_texto = item_38_edit_text.getText().toString();
		String item_39_texto = item_39_edit_text.getText().toString();
		String item_40_texto = item_40_edit_text.getText().toString();
		String item_41_texto = item_41_edit_text.getText().toString();
		String item_42_texto = item_42_edit_text.getText().toString();
		String item_43_texto = item_43_edit_text.getText().toString();
		String item_44_texto = item_44_edit_text.getText().toString();
		String item_45_texto = item_45_edit_text.getText().toString();
		String item_46_texto = item_46_edit_text.getText().toString();
		String item_47_texto = item_47_edit_text.getText().toString();
		String item_48_texto = item_48_edit_text.getText().toString();
		String item_49_texto = item_49_edit_text.getText().toString();
		String item_50_texto = item_50_edit_text.getText().toString();

		// The file name must match the one in guardar_item_general_salir, or rows saved on leaving
		// are not found here and every item falls back to its layout text. MODE_PRIVATE keeps the
		// file readable only by this app.
		SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_11_27",Context.MODE_PRIVATE);

		// Item keys carry a fixed "1_" part, ITEM_1_1 to ITEM_1_50, while the amount keys below
		// have none. Each key must equal the one guardar_item_general_salir writes for the same
		// row number.
		String item_1_guardado = preferencias_items.getString("ITEM_1_1",item_1_texto);
		item_1_edit_text.setText(item_1_guardado);

		String item_2_guardado = preferencias_items.getString("ITEM_1_2",item_2_texto);
		item_2_edit_text.setText(item_2_guardado);

		String item_3_guardado = preferencias_items.getString("ITEM_1_3",item_3_texto);
		item_3_edit_text.setText(item_3_guardado);

		String item_4_guardado = preferencias_items.getString("ITEM_1_4",item_4_texto);
		item_4_edit_text.setText(item_4_guardado);

		String item_5_guardado = preferencias_items.getString("ITEM_1_5",item_5_texto);
		item_5_edit_text.setText(item_5_guardado);

		String item_6_guardado = preferencias_items.getString("ITEM_1_6",item_6_texto);
		item_6_edit_text.setText(item_6_guardado);

		String item_7_guardado = preferencias_items.getString("ITEM_1_7",item_7_texto);
		item_7_edit_text.setText(item_7_guardado);

		String item_8_guardado = preferencias_items.getString("ITEM_1_8",item_8_texto);
		item_8_edit_text.setText(item_8_guardado);

		String item_9_guardado = preferencias_items.getString("ITEM_1_9",item_9_texto);
		item_9_edit_text.setText(item_9_guardado);

		String item_10_guardado = preferencias_items.getString("ITEM_1_10",item_10_texto);
		item_10_edit_text.setText(item_10_guardado);

		String item_11_guardado = preferencias_items.getString("ITEM_1_11",item_11_texto);
		item_11_edit_text.setText(item_11_guardado);

		String item_12_guardado = preferencias_items.getString("ITEM_1_12",item_12_texto);
		item_12_edit_text.setText(item_12_guardado);

		String item_13_guardado = preferencias_items.getString("ITEM_1_13",item_13_texto);
		item_13_edit_text.setText(item_13_guardado);
		
		String item_14_guardado = preferencias_items.getString("ITEM_1_14",item_14_texto);
		item_14_edit_text.setText(item_14_guardado);

		String item_15_guardado = preferencias_items.getString("ITEM_1_15",item_15_texto);
		item_15_edit_text.setText(item_15_guardado);

		String item_16_guardado = preferencias_items.getString("ITEM_1_16",item_16_texto);
		item_16_edit_text.setText(item_16_guardado);

		String item_17_guardado = preferencias_items.getString("ITEM_1_17",item_17_texto);
		item_17_edit_text.setText(item_17_guardado);

		String item_18_guardado = preferencias_items.getString("ITEM_1_18",item_18_texto);
		item_18_edit_text.setText(item_18_guardado);

		String item_19_guardado = preferencias_items.getString("ITEM_1_19",item_19_texto);
		item_19_edit_text.setText(item_19_guardado);

		String item_20_guardado = preferencias_items.getString("ITEM_1_20",item_20_texto);
		item_20_edit_text.setText(item_20_guardado);

		String item_21_guardado = preferencias_items.getString("ITEM_1_21",item_21_texto);
		item_21_edit_text.setText(item_21_guardado);

		String item_22_guardado = preferencias_items.getString("ITEM_1_22",item_22_texto);
		item_22_edit_text.setText(item_22_guardado);

		String item_23_guardado = preferencias_items.getString("ITEM_1_23",item_23_texto);
		item_23_edit_text.setText(item_23_guardado);

		String item_24_guardado = preferencias_items.getString("ITEM_1_24",item_24_texto);
		item_24_edit_text.setText(item_24_guardado);

		String item_25_guardado = preferencias_items.getString("ITEM_1_25",item_25_texto);
		item_25_edit_text.setText(item_25_guardado);

		String item_26_guardado = preferencias_items.getString("ITEM_1_26",item_26_texto);
		item_26_edit_text.setText(item_26_guardado);

		String item_27_guardado = preferencias_items.getString("ITEM_1_27",item_27_texto);
		item_27_edit_text.setText(item_27_guardado);

		String item_28_guardado = preferencias_items.getString("ITEM_1_28",item_28_texto);
		item_28_edit_text.setText(item_28_guardado);

		String item_29_guardado = preferencias_items.getString("ITEM_1_29",item_29_texto);
		item_29_edit_text.setText(item_29_guardado);

		String item_30_guardado = preferencias_items.getString("ITEM_1_30",item_30_texto);
		item_30_edit_text.setText(item_30_guardado);

		String item_31_guardado = preferencias_items.getString("ITEM_1_31",item_31_texto);
		item_31_edit_text.setText(item_31_guardado);

		String item_32_guardado = preferencias_items.getString("ITEM_1_32",item_32_texto);
		item_32_edit_text.setText(item_32_guardado);

		String item_33_guardado = preferencias_items.getString("ITEM_1_33",item_33_texto);
		item_33_edit_text.setText(item_33_guardado);

		String item_34_guardado = preferencias_items.getString("ITEM_1_34",item_34_texto);
		item_34_edit_text.setText(item_34_guardado);

		String item_35_guardado = preferencias_items.getString("ITEM_1_35",item_35_texto);
		item_35_edit_text.setText(item_35_guardado);

		String item_36_guardado = preferencias_items.getString("ITEM_1_36",item_36_texto);
		item_36_edit_text.setText(item_36_guardado);

		String item_37_guardado = preferencias_items.getString("ITEM_1_37",item_37_texto);
		item_37_edit_text.setText(item_37_guardado);

		String item_38_guardado = preferencias_items.getString("ITEM_1_38",item_38_texto);
		item_38_edit_text.setText(item_38_guardado);

		String item_39_guardado = preferencias_items.getString("ITEM_1_39",item_39_texto);
		item_39_edit_text.setText(item_39_guardado);

		String item_40_guardado = preferencias_items.getString("ITEM_1_40",item_40_texto);
		item_40_edit_text.setText(item_40_guardado);

		String item_41_guardado = preferencias_items.getString("ITEM_1_41",item_41_texto);
		item_41_edit_text.setText(item_41_guardado);

		String item_42_guardado = preferencias_items.getString("ITEM_1_42",item_42_texto);
		item_42_edit_text.setText(item_42_guardado);

		String item_43_guardado = preferencias_items.getString("ITEM_1_43",item_43_texto);
		item_43_edit_text.setText(item_43_guardado);

		String item_44_guardado = preferencias_items.getString("ITEM_1_44",item_44_texto);
		item_44_edit_text.setText(item_44_guardado);

		String item_45_guardado = preferencias_items.getString("ITEM_1_45",item_45_texto);
		item_45_edit_text.setText(item_45_guardado);

		String item_46_guardado = preferencias_items.getString("ITEM_1_46",item_46_texto);
		item_46_edit_text.setText(item_46_guardado);

		String item_47_guardado = preferencias_items.getString("ITEM_1_47",item_47_texto);
		item_47_edit_text.setText(item_47_guardado);

		String item_48_guardado = preferencias_items.getString("ITEM_1_48",item_48_texto);
		item_48_edit_text.setText(item_48_guardado);

		String item_49_guardado = preferencias_items.getString("ITEM_1_49",item_49_texto);
		item_49_edit_text.setText(item_49_guardado);

		// Row 50 is the last row handled. Adding a row needs a new field, binding, restore line,
		// parse step in both sum methods, sum term, blanking check, erase method, clear in
		// borrar_lista_total and save line, all with matching numbers.
		String item_50_guardado = preferencias_items.getString("ITEM_1_50",item_50_texto);
		item_50_edit_text.setText(item_50_guardado);
		
		//Gastos
		String gasto_1_texto = gasto_1_edit_text.getText().toString();
		// The current amount texts are read as fallbacks in the same way as the items. On the very
		// first entry these are whatever the layout puts in the fields.
		String gasto_2_texto = gasto_2_edit_text.getText().toString();
		String gasto_3_texto = gasto_3_edit_text.getText().toString();
		String gasto_4_texto = gasto_4_edit_text.getText().toString();
		String gasto_5_texto = gasto_5_edit_text.getText().toString();
		String gasto_6_texto = gasto_6_edit_text.getText().toString();
		String gasto_7_texto = gasto_7_edit_text.getText().toString();
		String gasto_8_texto = gasto_8_edit_text.getText().toString();
		String gasto_9_texto = gasto_9_edit_text.getText().toString();
		String gasto_10_texto = gasto_10_edit_text.getText().toString();
		String gasto_11_texto = gasto_11_edit_text.getText().toString();
		String gasto_12_texto = gasto_12_edit_text.getText().toString();
		String gasto_13_texto = gasto_13_edit_text.getText().toString();
		String gasto_14_texto = gasto_14_edit_text.getText().toString();
		String gasto_15_texto = gasto_15_edit_text.getText().toString();
		String gasto_16_texto = gasto_16_edit_text.getText().toString();
		String gasto_17_texto = gasto_17_edit_text.getText().toString();
		String gasto_18_texto = gasto_18_edit_text.getText().toString();
		String gasto_19_texto = gasto_19_edit_text.getText().toString();
		String gasto_20_texto = gasto_20_edit_text.getText().toString();
		String gasto_21_texto = gasto_21_edit_text.getText().toString();
		String gasto_22_texto = gasto_22_edit_text.getText().toString();
		String gasto_23_texto = gasto_23_edit_text.getText().toString();
		String gasto_24_texto = gasto_24_edit_text.getText().toString();
		String gasto_25_texto = gasto_25_edit_text.getText().toString();
		String gasto_26_texto = gasto_26_edit_text.getText().toString();
		String gasto_27_texto = gasto_27_edit_text.getText().toString();
		String gasto_28_texto = gasto_28_edit_text.getText().toString();
		String gasto_29_texto = gasto_29_edit_text.getText().toString();
		String gasto_30_texto = gasto_30_edit_text.getText().toString();
		String gasto_31_texto = gasto_31_edit_text.getText().toString();
		String gasto_32_texto = gasto_32_edit_text.getText().toString();
		String gasto_33_texto = gasto_33_edit_text.getText().toString();
		String gasto_34_texto = gasto_34_edit_text.getText().toString();
		String gasto_35_texto = gasto_35_edit_text.getText().toString();
		String gasto_36_texto = gasto_36_edit_text.getText().toString();
		String gasto_37_texto = gasto_37_edit_text.getText().toString();
		String gasto_38_texto = gasto_38_edit_text.getText().toString();
		String gasto_39_texto = gasto_39_edit_text.getText().toString();
		String gasto_40_texto = gasto_40_edit_text.getText().toString();
		String gasto_41_texto = gasto_41_edit_text.getText().toString();
		String gasto_42_texto = gasto_42_edit_text.getText().toString();
		String gasto_43_texto = gasto_43_edit_text.getText().toString();
		String gasto_44_texto = gasto_44_edit_text.getText().toString();
		String gasto_45_texto = gasto_45_edit_text.getText().toString();
		String gasto_46_texto = gasto_46_edit_text.getText().toString();
		String gasto_47_texto = gasto_47_edit_text.getText().toString();
		String gasto_48_texto = gasto_48_edit_text.getText().toString();
		String gasto_49_texto = gasto_49_edit_text.getText().toString();
		String gasto_50_texto = gasto_50_edit_text.getText().toString();
		
		// Fallback for the total label is its layout text. It is used only when GASTOS_TOTALES has
		// never been saved.
		String gastos_totales_texto = gastos_totales_taxto.getText().toString();

		// Amounts and the total live in this second file, apart from the items.
		// guardar_item_general_salir writes the two files with separate commits.
		SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_11_27",Context.MODE_PRIVATE);

		// GASTO_n holds the amount text exactly as it was saved, never a number, so restored
		// values go through parseDouble again in sumar_gastos_entrar.
		String gasto_1_guardado = preferencias_gastos.getString("GASTO_1",gasto_1_texto);
		gasto_1_edit_text.setText(gasto_1_guardado);

		String gasto_2_guardado = preferencias_gastos.getString("GASTO_2",gasto_2_texto);
		gasto_2_edit_text.setText(gasto_2_guardado);

		String gasto_3_guardado = preferencias_gastos.getString("GASTO_3",gasto_3_texto);
		gasto_3_edit_text.setText(gasto_3_guardado);

		String gasto_4_guardado = preferencias_gastos.getString("GASTO_4",gasto_4_texto);
		gasto_4_edit_text.setText(gasto_4_guardado);

		String gasto_5_guardado = preferencias_gastos.getString("GASTO_5",gasto_5_texto);
		gasto_5_edit_text.setText(gasto_5_guardado);

		String gasto_6_guardado = preferencias_gastos.getString("GASTO_6",gasto_6_texto);
		gasto_6_edit_text.setText(gasto_6_guardado);

		String gasto_7_guardado = preferencias_gastos.getString("GASTO_7",gasto_7_texto);
		gasto_7_edit_text.setText(gasto_7_guardado);

		String gasto_8_guardado = preferencias_gastos.getString("GASTO_8",gasto_8_texto);
		gasto_8_edit_text.setText(gasto_8_guardado);

		String gasto_9_guardado = preferencias_gastos.getString("GASTO_9",gasto_9_texto);
		gasto_9_edit_text.setText(gasto_9_guardado);

		String gasto_10_guardado = preferencias_gastos.getString("GASTO_10",gasto_10_texto);
		gasto_10_edit_text.setText(gasto_10_guardado);

		String gasto_11_guardado = preferencias_gastos.getString("GASTO_11",gasto_11_texto);
		gasto_11_edit_text.setText(gasto_11_guardado);

		String gasto_12_guardado = preferencias_gastos.getString("GASTO_12",gasto_12_texto);
		gasto_12_edit_text.setText(gasto_12_guardado);

		String gasto_13_guardado = preferencias_gastos.getString("GASTO_13",gasto_13_texto);
		gasto_13_edit_text.setText(gasto_13_guardado);

		String gasto_14_guardado = preferencias_gastos.getString("GASTO_14",gasto_14_texto);
		gasto_14_edit_text.setText(gasto_14_guardado);

		String gasto_15_guardado = preferencias_gastos.getString("GASTO_15",gasto_15_texto);
		gasto_15_edit_text.setText(gasto_15_guardado);

		String gasto_16_guardado = preferencias_gastos.getString("GASTO_16",gasto_16_texto);
		gasto_16_edit_text.setText(gasto_16_guardado);

		String gasto_17_guardado = preferencias_gastos.getString("GASTO_17",gasto_17_texto);
		gasto_17_edit_text.setText(gasto_17_guardado);

		String gasto_18_guardado = preferencias_gastos.getString("GASTO_18",gasto_18_texto);
		gasto_18_edit_text.setText(gasto_18_guardado);

		String gasto_19_guardado = preferencias_gastos.getString("GASTO_19",gasto_19_texto);
		gasto_19_edit_text.setText(gasto_19_guardado);

		String gasto_20_guardado = preferencias_gastos.getString("GASTO_20",gasto_20_texto);
		gasto_20_edit_text.setText(gasto_20_guardado);

		String gasto_21_guardado = preferencias_gastos.getString("GASTO_21",gasto_21_texto);
		gasto_21_edit_text.setText(gasto_21_guardado);

		String gasto_22_guardado = preferencias_gastos.getString("GASTO_22",gasto_22_texto);
		gasto_22_edit_text.setText(gasto_22_guardado);

		String gasto_23_guardado = preferencias_gastos.getString("GASTO_23",gasto_23_texto);
		gasto_23_edit_text.setText(gasto_23_guardado);

		String gasto_24_guardado = preferencias_gastos.getString("GASTO_24",gasto_24_texto);
		gasto_24_edit_text.setText(gasto_24_guardado);

		String gasto_25_guardado = preferencias_gastos.getString("GASTO_25",gasto_25_texto);
		gasto_25_edit_text.setText(gasto_25_guardado);

		String gasto_26_guardado = preferencias_gastos.getString("GASTO_26",gasto_26_texto);
		gasto_26_edit_text.setText(gasto_26_guardado);

		String gasto_27_guardado = preferencias_gastos.getString("GASTO_27",gasto_27_texto);
		gasto_27_edit_text.setText(gasto_27_guardado);

		String gasto_28_guardado = preferencias_gastos.getString("GASTO_28",gasto_28_texto);
		gasto_28_edit_text.setText(gasto_28_guardado);

		String gasto_29_guardado = preferencias_gastos.getString("GASTO_29",gasto_29_texto);
		gasto_29_edit_text.setText(gasto_29_guardado);

		String gasto_30_guardado = preferencias_gastos.getString("GASTO_30",gasto_30_texto);
		gasto_30_edit_text.setText(gasto_30_guardado);

		String gasto_31_guardado = preferencias_gastos.getString("GASTO_31",gasto_31_texto);
		gasto_31_edit_text.setText(gasto_31_guardado);

		String gasto_32_guardado = preferencias_gastos.getString("GASTO_32",gasto_32_texto);
		gasto_32_edit_text.setText(gasto_32_guardado);

		String gasto_33_guardado = preferencias_gastos.getString("GASTO_33",gasto_33_texto);
		gasto_33_edit_text.setText(gasto_33_guardado);

		String gasto_34_guardado = preferencias_gastos.getString("GASTO_34",gasto_34_texto);
		gasto_34_edit_text.setText(gasto_34_guardado);

		String gasto_35_guardado = preferencias_gastos.getString("GASTO_35",gasto_35_texto);
		gasto_35_edit_text.setText(gasto_35_guardado);

		String gasto_36_guardado = preferencias_gastos.getString("GASTO_36",gasto_36_texto);
		gasto_36_edit_text.setText(gasto_36_guardado);

		String gasto_37_guardado = preferencias_gastos.getString("GASTO_37",gasto_37_texto);
		gasto_37_edit_text.setText(gasto_37_guardado);

		String gasto_38_guardado = preferencias_gastos.getString("GASTO_38",gasto_38_texto);
		gasto_38_edit_text.setText(gasto_38_guardado);

		String gasto_39_guardado = preferencias_gastos.getString("GASTO_39",gasto_39_texto);
		gasto_39_edit_text.setText(gasto_39_guardado);

		String gasto_40_guardado = preferencias_gastos.getString("GASTO_40",gasto_40_texto);
		gasto_40_edit_text.setText(gasto_40_guardado);

		String gasto_41_guardado = preferencias_gastos.getString("GASTO_41",gasto_41_texto);
		gasto_41_edit_text.setText(gasto_41_guardado);

		String gasto_42_guardado = preferencias_gastos.getString("GASTO_42",gasto_42_texto);
		gasto_42_edit_text.setText(gasto_42_guardado);

		String gasto_43_guardado = preferencias_gastos.getString("GASTO_43",gasto_43_texto);
		gasto_43_edit_text.setText(gasto_43_guardado);

		String gasto_44_guardado = preferencias_gastos.getString("GASTO_44",gasto_44_texto);
		gasto_44_edit_text.setText(gasto_44_guardado);

		String gasto_45_guardado = preferencias_gastos.getString("GASTO_45",gasto_45_texto);
		gasto_45_edit_text.setText(gasto_45_guardado);

		String gasto_46_guardado = preferencias_gastos.getString("GASTO_46",gasto_46_texto);
		gasto_46_edit_text.setText(gasto_46_guardado);

		String gasto_47_guardado = preferencias_gastos.getString("GASTO_47",gasto_47_texto);
		gasto_47_edit_text.setText(gasto_47_guardado);

		String gasto_48_guardado = preferencias_gastos.getString("GASTO_48",gasto_48_texto);
		gasto_48_edit_text.setText(gasto_48_guardado);

		String gasto_49_guardado = preferencias_gastos.getString("GASTO_49",gasto_49_texto);
		gasto_49_edit_text.setText(gasto_49_guardado);

		String gasto_50_guardado = preferencias_gastos.getString("GASTO_50",gasto_50_texto);
		gasto_50_edit_text.setText(gasto_50_guardado);

		// The saved label can be stale, because onPause saves without summing first. It stays on
		// screen only until sumar_gastos_entrar rewrites it moments later.
		String gastos_totales_guardado = preferencias_gastos.getString("GASTOS_TOTALES",gastos_totales_texto);
		gastos_totales_taxto.setText(gastos_totales_guardado);
				
	} // Fin Recuperar

	// Borra un item y su gasto
	public void borrar_item_1(View view) {
		// Clears one row's text only. The total label and pasar_numero keep the previous sum until
		// a sum runs again, as on leaving. The stored row changes only when the screen is left and the empty
		// fields are saved.
		item_1_edit_text.setText("");
		// Clearing the amount makes the row count as 0.0 on the next sum. With rows of 1000 and
		// 500, erasing row 1 and then summing shows "$ 500".
		gasto_1_edit_text.setText("");
		// The erase sound plays for every single-row erase and once for the full clear, each time
		// after its id is checked against 0.
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	/**
	 * borrar_item_2 to borrar_item_50 repeat this for their own row number. Each must use the
	 * fields with its own n, since the method name is the only thing that ties a handler to its
	 * row.
	 */
	public void borrar_item_2(View view) {
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_3(View view) {
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_4(View view) {
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_5(View view) {
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_6(View view) {
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_7(View view) {
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_8(View view) {
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_9(View view) {
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_10(View view) {
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_11(View view) {
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_12(View view) {
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_13(View view) {
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_14(View view) {
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_15(View view) {
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_16(View view) {
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_17(View view) {
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_18(View view) {
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_19(View view) {
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_20(View view) {
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_21(View view) {
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_22(View view) {
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_23(View view) {
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_24(View view) {
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_25(View view) {
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_26(View view) {
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_27(View view) {
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_28(View view) {
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_29(View view) {
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_30(View view) {
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_31(View view) {
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_32(View view) {
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_33(View view) {
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_34(View view) {
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_35(View view) {
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_36(View view) {
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_37(View view) {
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_38(View view) {
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_39(View view) {
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_40(View view) {
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_41(View view) {
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_42(View view) {
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_43(View view) {
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_44(View view) {
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_45(View view) {
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_46(View view) {
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_47(View view) {
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_48(View view) {
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_49(View view) {
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	/**
	 * Last single-row eraser. borrar_lista_total clears the same hundred fields in one call.
	 */
	public void borrar_item_50(View view) {
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	// Borrar todos los gastos (Abre mensaje de confirmacion)
	public void borrar_lista_total_viaje_1(View view) {
		// Builds the dialog with the support-library AlertDialog, then sets the title, message and
		// both buttons on the created dialog before showing it. This method only asks. Nothing is
		// cleared unless the positive button is pressed.
		AlertDialog dialog = new AlertDialog.Builder(this).create();
		dialog.setTitle("Mensaje De Confirmación");
		dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
		// BUTTON_POSITIVE, labelled SI, triggers the clear. Pressing an AlertDialog button also
		// closes the dialog, so no dismiss call is needed in either listener.
		dialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",// SI
		new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Clearing runs only after "SI" is pressed. borrar_lista_total changes only the
				// views. The preference files keep the old rows until onBackPressed or onPause saves the
				// emptied fields.
				borrar_lista_total();
				}
				});
				// The second button is placed in the BUTTON_NEUTRAL slot with an empty listener,
				// so NO only closes the dialog and every field stays as it was.
				dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",// NO
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Boton de Cancelar
					}
				});
				// show returns at once. The choice arrives later through the listeners, on the
				// main thread, after this method has already finished.
				dialog.show();
		}

// Borrar todos los items y gastos
		private void borrar_lista_total() {

			// Clears both fields of each row in row order, item then amount, for all fifty rows.
			// The dato values and dato_suma_total are left holding the old amounts until the next
			// sum parses the now empty fields as 0.0.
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
			
			// The label is set to the literal "$ 0" rather than through a sum. It matches what
			// eliminar_notacion_cientifica gives for 0.0, so a later sum on the empty sheet shows
			// the same text.
			gastos_totales_taxto.setText("$ 0");

			// The erase sound plays once for the whole clear, after the label update.
			if (borrador_sonido!=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			
			// Reset to 0 so that pasar_numero no longer holds the previous total; onBackPressed
			// then sends its minimal value.
			pasar_numero = 0;

		} // Fin borrar_lista_total()

	/**
	 * Back is handled here in place of the default behavior: super.onBackPressed is not called.
	 * The screen is left by starting the next activity and then finishing itself.
	 */
	@Override
	public void onBackPressed() {
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Explicit intent to Gastos_General_Mes_11. The name goes back under the same key,
		// Texto_Mes_11, that this screen read it from, now in upper case.
		Intent intent = new Intent (Gastos_Mes_11_27.this,Gastos_General_Mes_11.class);
		intent.putExtra("Texto_Mes_11", nombre_destino_1);
		// A total of exactly 0, after a clear or with every row blank, becomes 0.000001. Any other
		// value, negative ones included, is sent unchanged, and so is NaN, because NaN never
		// compares equal to 0.
		if (pasar_numero == 0) {pasar_numero = 0.000001;} // evita enviar un 0 exacto
		// Sent as a double, so the receiver reads a double under "Total_Gasto_Dia_11_27". After a
		// full clear it is 0.000001. Otherwise it is the sum just computed, for example 1500.0 for rows of
		// 1000 and 500.
		intent.putExtra("Total_Gasto_Dia_11_27", pasar_numero);
		
		// Saves before starting the next screen, so the stored rows and the total in the intent
		// come from the same state. sumar_gastos_entrar has just blanked the zero rows and set the
		// label, so both are stored in their summed form.
		guardar_item_general_salir();
		
		// The close sound is started just before the switch, and its playback is not awaited.
		if (cerrar_sonido!=0) {sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}
		// startActivity comes first, then finish removes this instance, so a later visit creates a
		// new one that reloads everything from storage. finish leads to onPause, which saves a
		// second time with the same field contents.
		startActivity(intent);
		finish();
	}

	@Override
	protected void onPause() {
		// super.onPause has to be called, or the framework throws SuperNotCalledException. It runs
		// before the save here.
		super.onPause();
		// Saving here covers leaving by the home button, another app or the screen turning off,
		// none of which runs onBackPressed. No sum runs first, so typed zeros and a label left
		// stale by erases are stored as shown.
		guardar_item_general_salir();
	}

	// Guardar Items
	public void guardar_item_general_salir() {
		//Item a guardar
		String item_1_texto = item_1_edit_text.getText().toString();
		String item_2_texto = item_2_edit_text.getText().toString();
		String item_3_texto = item_3_edit_text.getText().toString();
		String item_4_texto = item_4_edit_text.getText().toString();
		String item_5_texto = item_5_edit_text.getText().toString();
		String item_6_texto = item_6_edit_text.getText().toString();
		String item_7_texto = item_7_edit_text.getText().toString();
		String item_8_texto = item_8_edit_text.getText().toString();
		String item_9_texto = item_9_edit_text.getText().toString();
		String item_10_texto = item_10_edit_text.getText().toString();
		String item_11_texto = item_11_edit_text.getText().toString();
		String item_12_texto = item_12_edit_text.getText().toString();
		String item_13_texto = item_13_edit_text.getText().toString();
		String item_14_texto = item_14_edit_text.getText().toString();
		String item_15_texto = item_15_edit_text.getText().toString();
		String item_16_texto = item_16_edit_text.getText().toString();
		String item_17_texto = item_17_edit_text.getText().toString();
		String item_18_texto = item_18_edit_text.getText().toString();
		String item_19_texto = item_19_edit_text.getText().toString();
		String item_20_texto = item_20_edit_text.getText().toString();
		String item_21_texto = item_21_edit_text.getText().toString();
		String item_22_texto = item_22_edit_text.getText().toString();
		String item_23_texto = item_23_edit_text.getText().toString();
		String item_24_texto = item_24_edit_text.getText().toString();
		String item_25_texto = item_25_edit_text.getText().toString();
		String item_26_texto = item_26_edit_text.getText().toString();
		String item_27_texto = item_27_edit_text.getText().toString();
		String item_28_texto = item_28_edit_text.getText().toString();
		String item_29_texto = item_29_edit_text.getText().toString();
		String item_30_texto = item_30_edit_text.getText().toString();
		String item_31_texto = item_31_edit_text.getText().toString();
		String item_32_texto = item_32_edit_text.getText().toString();
		String item_33_texto = item_33_edit_text.getText().toString();
		String item_34_texto = item_34_edit_text.getText().toString();
		String item_35_texto = item_35_edit_text.getText().toString();
		String item_36_texto = item_36_edit_text.getText().toString();
		String item_37_texto = item_37_edit_text.getText().toString();
		String item_38_texto = item_38_edit_text.getText().toString();
		String item_39_texto = item_39_edit_text.getText().toString();
		String item_40_texto = item_40_edit_text.getText().toString();
		String item_41_texto = item_41_edit_text.getText().toString();
		String item_42_texto = item_42_edit_text.getText().toString();
		String item_43_texto = item_43_edit_text.getText().toString();
		String item_44_texto = item_44_edit_text.getText().toString();
		String item_45_texto = item_45_edit_text.getText().toString();
		String item_46_texto = item_46_edit_text.getText().toString();
		String item_47_texto = item_47_edit_text.getText().toString();
		String item_48_texto = item_48_edit_text.getText().toString();
		String item_49_texto = item_49_edit_text.getText().toString();
		String item_50_texto = item_50_edit_text.getText().toString();

		// Editor on the items file. Every row is written, empty rows as empty strings, so an
		// erased row overwrites its old text instead of leaving the old key in place.
		SharedPreferences.Editor editor_items = getSharedPreferences(
		"DATA_ITEM_MES_11_27",Context.MODE_PRIVATE).edit();

		editor_items.putString("ITEM_1_1", item_1_texto);
		editor_items.putString("ITEM_1_2", item_2_texto);
		editor_items.putString("ITEM_1_3", item_3_texto);
		editor_items.putString("ITEM_1_4", item_4_texto);
		editor_items.putString("ITEM_1_5", item_5_texto);
		editor_items.putString("ITEM_1_6", item_6_texto);
		editor_items.putString("ITEM_1_7", item_7_texto);
		editor_items.putString("ITEM_1_8", item_8_texto);
		editor_items.putString("ITEM_1_9", item_9_texto);
		editor_items.putString("ITEM_1_10", item_10_texto);
		editor_items.putString("ITEM_1_11", item_11_texto);
		editor_items.putString("ITEM_1_12", item_12_texto);
		editor_items.putString("ITEM_1_13", item_13_texto);
		editor_items.putString("ITEM_1_14", item_14_texto);
		editor_items.putString("ITEM_1_15", item_15_texto);
		editor_items.putString("ITEM_1_16", item_16_texto);
		editor_items.putString("ITEM_1_17", item_17_texto);
		editor_items.putString("ITEM_1_18", item_18_texto);
		editor_items.putString("ITEM_1_19", item_19_texto);
		editor_items.putString("ITEM_1_20", item_20_texto);
		editor_items.putString("ITEM_1_21", item_21_texto);
		editor_items.putString("ITEM_1_22", item_22_texto);
		editor_items.putString("ITEM_1_23", item_23_texto);
		editor_items.putString("ITEM_1_24", item_24_texto);
		editor_items.putString("ITEM_1_25", item_25_texto);
		editor_items.putString("ITEM_1_26", item_26_texto);
		editor_items.putString("ITEM_1_27", item_27_texto);
		editor_items.putString("ITEM_1_28", item_28_texto);
		editor_items.putString("ITEM_1_29", item_29_texto);
		editor_items.putString("ITEM_1_30", item_30_texto);
		editor_items.putString("ITEM_1_31", item_31_texto);
		editor_items.putString("ITEM_1_32", item_32_texto);
		editor_items.putString("ITEM_1_33", item_33_texto);
		editor_items.putString("ITEM_1_34", item_34_texto);
		editor_items.putString("ITEM_1_35", item_35_texto);
		editor_items.putString("ITEM_1_36", item_36_texto);
		editor_items.putString("ITEM_1_37", item_37_texto);
		editor_items.putString("ITEM_1_38", item_38_texto);
		editor_items.putString("ITEM_1_39", item_39_texto);
		editor_items.putString("ITEM_1_40", item_40_texto);
		editor_items.putString("ITEM_1_41", item_41_texto);
		editor_items.putString("ITEM_1_42", item_42_texto);
		editor_items.putString("ITEM_1_43", item_43_texto);
		editor_items.putString("ITEM_1_44", item_44_texto);
		editor_items.putString("ITEM_1_45", item_45_texto);
		editor_items.putString("ITEM_1_46", item_46_texto);
		editor_items.putString("ITEM_1_47", item_47_texto);
		editor_items.putString("ITEM_1_48", item_48_texto);
		editor_items.putString("ITEM_1_49", item_49_texto);
		editor_items.putString("ITEM_1_50", item_50_texto);
		// commit writes synchronously on the calling thread, here the main thread, so the items
		// file is complete before the amounts are read. The two files are committed separately, so
		// they are not updated as one unit.
		editor_items.commit();

		//Gastos a guardar
		String gasto_1_texto = gasto_1_edit_text.getText().toString();
		String gasto_2_texto = gasto_2_edit_text.getText().toString();
		String gasto_3_texto = gasto_3_edit_text.getText().toString();
		String gasto_4_texto = gasto_4_edit_text.getText().toString();
		String gasto_5_texto = gasto_5_edit_text.getText().toString();
		String gasto_6_texto = gasto_6_edit_text.getText().toString();
		String gasto_7_texto = gasto_7_edit_text.getText().toString();
		String gasto_8_texto = gasto_8_edit_text.getText().toString();
		String gasto_9_texto = gasto_9_edit_text.getText().toString();
		String gasto_10_texto = gasto_10_edit_text.getText().toString();
		String gasto_11_texto = gasto_11_edit_text.getText().toString();
		String gasto_12_texto = gasto_12_edit_text.getText().toString();
		String gasto_13_texto = gasto_13_edit_text.getText().toString();
		String gasto_14_texto = gasto_14_edit_text.getText().toString();
		String gasto_15_texto = gasto_15_edit_text.getText().toString();
		String gasto_16_texto = gasto_16_edit_text.getText().toString();
		String gasto_17_texto = gasto_17_edit_text.getText().toString();
		String gasto_18_texto = gasto_18_edit_text.getText().toString();
		String gasto_19_texto = gasto_19_edit_text.getText().toString();
		String gasto_20_texto = gasto_20_edit_text.getText().toString();
		String gasto_21_texto = gasto_21_edit_text.getText().toString();
		String gasto_22_texto = gasto_22_edit_text.getText().toString();
		String gasto_23_texto = gasto_23_edit_text.getText().toString();
		String gasto_24_texto = gasto_24_edit_text.getText().toString();
		String gasto_25_texto = gasto_25_edit_text.getText().toString();
		String gasto_26_texto = gasto_26_edit_text.getText().toString();
		String gasto_27_texto = gasto_27_edit_text.getText().toString();
		String gasto_28_texto = gasto_28_edit_text.getText().toString();
		String gasto_29_texto = gasto_29_edit_text.getText().toString();
		String gasto_30_texto = gasto_30_edit_text.getText().toString();
		String gasto_31_texto = gasto_31_edit_text.getText().toString();
		String gasto_32_texto = gasto_32_edit_text.getText().toString();
		String gasto_33_texto = gasto_33_edit_text.getText().toString();
		String gasto_34_texto = gasto_34_edit_text.getText().toString();
		String gasto_35_texto = gasto_35_edit_text.getText().toString();
		String gasto_36_texto = gasto_36_edit_text.getText().toString();
		String gasto_37_texto = gasto_37_edit_text.getText().toString();
		String gasto_38_texto = gasto_38_edit_text.getText().toString();
		String gasto_39_texto = gasto_39_edit_text.getText().toString();
		String gasto_40_texto = gasto_40_edit_text.getText().toString();
		String gasto_41_texto = gasto_41_edit_text.getText().toString();
		String gasto_42_texto = gasto_42_edit_text.getText().toString();
		String gasto_43_texto = gasto_43_edit_text.getText().toString();
		String gasto_44_texto = gasto_44_edit_text.getText().toString();
		String gasto_45_texto = gasto_45_edit_text.getText().toString();
		String gasto_46_texto = gasto_46_edit_text.getText().toString();
		String gasto_47_texto = gasto_47_edit_text.getText().toString();
		String gasto_48_texto = gasto_48_edit_text.getText().toString();
		String gasto_49_texto = gasto_49_edit_text.getText().toString();
		String gasto_50_texto = gasto_50_edit_text.getText().toString();
		
		// The label is saved exactly as displayed, "$ " prefix and grouping marks included.
		// Nothing parses it back into a number; it is only shown again on entry.
		String gastos_totales_texto = gastos_totales_taxto.getText().toString();

		// Editor on the amounts file, under the same name recuperar_item_entrar reads.
		SharedPreferences.Editor editor_gastos = getSharedPreferences(
		"DATA_GASTOS_MES_11_27",Context.MODE_PRIVATE).edit();

		// Amounts are stored as field text, not as dato values. A row showing "12.50" is saved as
		// "12.50", and an unparsable text is saved too, to be rejected again on the next entry.
		editor_gastos.putString("GASTO_1", gasto_1_texto);
		editor_gastos.putString("GASTO_2", gasto_2_texto);
		editor_gastos.putString("GASTO_3", gasto_3_texto);
		editor_gastos.putString("GASTO_4", gasto_4_texto);
		editor_gastos.putString("GASTO_5", gasto_5_texto);
		editor_gastos.putString("GASTO_6", gasto_6_texto);
		editor_gastos.putString("GASTO_7", gasto_7_texto);
		editor_gastos.putString("GASTO_8", gasto_8_texto);
		editor_gastos.putString("GASTO_9", gasto_9_texto);
		editor_gastos.putString("GASTO_10", gasto_10_texto);
		editor_gastos.putString("GASTO_11", gasto_11_texto);
		editor_gastos.putString("GASTO_12", gasto_12_texto);
		editor_gastos.putString("GASTO_13", gasto_13_texto);
		editor_gastos.putString("GASTO_14", gasto_14_texto);
		editor_gastos.putString("GASTO_15", gasto_15_texto);
		editor_gastos.putString("GASTO_16", gasto_16_texto);
		editor_gastos.putString("GASTO_17", gasto_17_texto);
		editor_gastos.putString("GASTO_18", gasto_18_texto);
		editor_gastos.putString("GASTO_19", gasto_19_texto);
		editor_gastos.putString("GASTO_20", gasto_20_texto);
		editor_gastos.putString("GASTO_21", gasto_21_texto);
		editor_gastos.putString("GASTO_22", gasto_22_texto);
		editor_gastos.putString("GASTO_23", gasto_23_texto);
		editor_gastos.putString("GASTO_24", gasto_24_texto);
		editor_gastos.putString("GASTO_25", gasto_25_texto);
		editor_gastos.putString("GASTO_26", gasto_26_texto);
		editor_gastos.putString("GASTO_27", gasto_27_texto);
		editor_gastos.putString("GASTO_28", gasto_28_texto);
		editor_gastos.putString("GASTO_29", gasto_29_texto);
		editor_gastos.putString("GASTO_30", gasto_30_texto);
		editor_gastos.putString("GASTO_31", gasto_31_texto);
		editor_gastos.putString("GASTO_32", gasto_32_texto);
		editor_gastos.putString("GASTO_33", gasto_33_texto);
		editor_gastos.putString("GASTO_34", gasto_34_texto);
		editor_gastos.putString("GASTO_35", gasto_35_texto);
		editor_gastos.putString("GASTO_36", gasto_36_texto);
		editor_gastos.putString("GASTO_37", gasto_37_texto);
		editor_gastos.putString("GASTO_38", gasto_38_texto);
		editor_gastos.putString("GASTO_39", gasto_39_texto);
		editor_gastos.putString("GASTO_40", gasto_40_texto);
		editor_gastos.putString("GASTO_41", gasto_41_texto);
		editor_gastos.putString("GASTO_42", gasto_42_texto);
		editor_gastos.putString("GASTO_43", gasto_43_texto);
		editor_gastos.putString("GASTO_44", gasto_44_texto);
		editor_gastos.putString("GASTO_45", gasto_45_texto);
		editor_gastos.putString("GASTO_46", gasto_46_texto);
		editor_gastos.putString("GASTO_47", gasto_47_texto);
		editor_gastos.putString("GASTO_48", gasto_48_texto);
		editor_gastos.putString("GASTO_49", gasto_49_texto);
		editor_gastos.putString("GASTO_50", gasto_50_texto);
		
		// GASTOS_TOTALES goes into the same editor as the amounts, so the label and the row
		// amounts are written by one commit.
		editor_gastos.putString("GASTOS_TOTALES", gastos_totales_texto);
		// Second commit. Once it returns, both files hold the text the fields and the label showed
		// at the time of this call.
		editor_gastos.commit();

	} // Fin guardar_item_general_salir
	
}
