/*
 * Keeps a fifty-row expense sheet in step across its EditText fields, two preference files and the
 * screen it returns to. onCreate fills the fields from preferences and then sums them silently, so
 * the total label and pasar_numero start from the stored amounts. The sum button runs the same
 * parse, add and blank-zeros pass and also plays a sound. The erase handlers only blank fields and
 * leave the total untouched. The dato_n fields and pasar_numero are shared state: each completed
 * sum rewrites them, and onBackPressed sums once more before it sends pasar_numero back and saves
 * the raw field text.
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
 * Screen for one list of up to 50 rows. Each row pairs a free-text item (item_n_edit_text) with an
 * amount (gasto_n_edit_text) that share the same number n. The rows are kept in the
 * SharedPreferences files "DATA_ITEM_MES_7_8" and "DATA_GASTOS_MES_7_8". They are restored in
 * onCreate and written back only when the screen is left, by the back button or a pause. The screen must be
 * started with a String extra "Texto_Mes_7", and it returns to Gastos_General_Mes_7 with a freshly
 * computed total.
 */
public class Gastos_Mes_7_8 extends Activity {

	/**
	 * Description fields for rows 1 to 50, bound in onCreate by the edt_item_n ids. Their text is
	 * never parsed. It is only restored, cleared and saved exactly as typed, under the keys
	 * ITEM_1_1 to ITEM_1_50, so any text at all is accepted here.
	 */
	EditText item_1_edit_text , item_2_edit_text , item_3_edit_text ,
			item_4_edit_text , item_5_edit_text,item_6_edit_text, item_7_edit_text,
			item_8_edit_text , item_9_edit_text , item_10_edit_text,
			item_11_edit_text , item_12_edit_text , item_13_edit_text ,
			item_14_edit_text , item_15_edit_text,item_16_edit_text, item_17_edit_text,
			item_18_edit_text , item_19_edit_text , item_20_edit_text,
			item_21_edit_text , item_22_edit_text , item_23_edit_text ,
			item_24_edit_text , item_25_edit_text,item_26_edit_text, item_27_edit_text,
			item_28_edit_text , item_29_edit_text , item_30_edit_text,
			item_31_edit_text , item_32_edit_text , item_33_edit_text ,
			item_34_edit_text , item_35_edit_text,item_36_edit_text, item_37_edit_text,
			item_38_edit_text , item_39_edit_text , item_40_edit_text,
			item_41_edit_text , item_42_edit_text , item_43_edit_text ,
			item_44_edit_text , item_45_edit_text,item_46_edit_text, item_47_edit_text,
			item_48_edit_text , item_49_edit_text , item_50_edit_text;
	/**
	 * Amount fields for rows 1 to 50, bound in onCreate by the edt_gasto_n ids. Their raw text,
	 * not the parsed value, is saved under GASTO_1 to GASTO_50. An amount that failed to parse is
	 * therefore stored as typed and read back on the next start, where it makes the startup sum
	 * fail again.
	 */
	EditText gasto_1_edit_text , gasto_2_edit_text , gasto_3_edit_text ,
			gasto_4_edit_text , gasto_5_edit_text,gasto_6_edit_text, gasto_7_edit_text,
			gasto_8_edit_text , gasto_9_edit_text , gasto_10_edit_text,
			gasto_11_edit_text , gasto_12_edit_text , gasto_13_edit_text ,
			gasto_14_edit_text , gasto_15_edit_text,gasto_16_edit_text, gasto_17_edit_text,
			gasto_18_edit_text , gasto_19_edit_text , gasto_20_edit_text,
			gasto_21_edit_text, gasto_22_edit_text , gasto_23_edit_text,
			gasto_24_edit_text , gasto_25_edit_text ,gasto_26_edit_text,
			gasto_27_edit_text , gasto_28_edit_text , gasto_29_edit_text,
			gasto_30_edit_text , gasto_31_edit_text, gasto_32_edit_text,
			gasto_33_edit_text , gasto_34_edit_text , gasto_35_edit_text,
			gasto_36_edit_text , gasto_37_edit_text ,gasto_38_edit_text,
			gasto_39_edit_text , gasto_40_edit_text , gasto_41_edit_text,
			gasto_42_edit_text , gasto_43_edit_text, gasto_44_edit_text,
			gasto_45_edit_text , gasto_46_edit_text , gasto_47_edit_text,
			gasto_48_edit_text , gasto_49_edit_text ,gasto_50_edit_text;
	/**
	 * Raw text of each amount field as read by the latest sum. Row 1 holds it after trimming and
	 * space removal, the other rows exactly as typed. recuperar_item_entrar and
	 * guardar_item_general_salir declare locals with the same names, so those two methods never
	 * read or change these fields. gasto_total receives String.valueOf of the sum.
	 */
	String gasto_1 , gasto_2 , gasto_3 , gasto_4 , gasto_5 , gasto_6 , gasto_7 , gasto_8 , gasto_9 , gasto_10, gasto_11 ,
			gasto_12 , gasto_13 , gasto_14 , gasto_15 , gasto_16 , gasto_17 , gasto_18 , gasto_19 , gasto_20 ,
			gasto_21, gasto_22 , gasto_23 , gasto_24 , gasto_25 , gasto_26 , gasto_27 , gasto_28 , gasto_29 ,
			gasto_30 , gasto_31, gasto_32 , gasto_33 , gasto_34 , gasto_35 , gasto_36 , gasto_37 , gasto_38 ,
			gasto_39 , gasto_40 , gasto_41, gasto_42 , gasto_43 , gasto_44 , gasto_45 , gasto_46 , gasto_47 , gasto_48 ,
			gasto_49 , gasto_50 ,gasto_total;

	/**
	 * Parsed amount of each row, 0 for an empty field, plus their sum. These values outlive a
	 * single call. If parsing throws at row k, rows 1 to k-1 already hold new values and rows k to
	 * 50 keep those of the previous run. The sum is not recomputed from that mix, because the
	 * throw skips the addition.
	 */
	double dato_1 , dato_2 , dato_3 , dato_4 , dato_5 , dato_6 , dato_7 , dato_8 , dato_9 , dato_10, dato_11 , dato_12 , dato_13 , dato_14 ,
			dato_15 , dato_16 , dato_17 , dato_18, dato_19 , dato_20, dato_21 , dato_22 , dato_23 ,dato_24 , dato_25 , dato_26 , dato_27 , dato_28 , dato_29,
			dato_30 , dato_31 , dato_32 , dato_33 ,dato_34 , dato_35 , dato_36 , dato_37 , dato_38 ,dato_39,dato_40 , dato_41 , dato_42 , dato_43 , dato_44 ,
			dato_45, dato_46 , dato_47 , dato_48 , dato_49 , dato_50 ,dato_suma_total;

	/**
	 * Heading label showing the upper-cased list name, and the total label. The total label shows
	 * "$ " plus the formatted sum, and its text is itself saved and restored under GASTOS_TOTALES.
	 */
	TextView destino_1_texto , gastos_totales_taxto;

	/**
	 * List name read from the "Texto_Mes_7" extra. onCreate upper-cases it, and onBackPressed
	 * sends it back in that form under the same key.
	 */
	String nombre_destino_1;

	/**
	 * Sum handed back to Gastos_General_Mes_7 as "Total_Gasto_Dia_7_8". Each completed sum sets it
	 * and borrar_lista_total zeroes it. A failed parse leaves it at its earlier value, which is 0
	 * until some sum has completed.
	 */
	double pasar_numero;

	/**
	 * One sound pool, created in onCreate and shared by the sum, erase and leave actions.
	 */
	SoundPool sp;

	/**
	 * Sound IDs returned by SoundPool.load. They start at 0, and each play call below is skipped
	 * while its ID is still 0.
	 */
	int cerrar_sonido = 0;
	int  borrador_sonido = 0;
	int sumar_sonido = 0;

	/**
	 * Builds the window and binds the fields, then restores and sums. The order matters.
	 * findViewById needs the layout to be set first. recuperar_item_entrar must fill the fields
	 * before sumar_gastos_entrar reads them, otherwise the first total would be the sum of the
	 * layout's initial text rather than of the stored amounts.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android rejects window features that are
		// requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Every findViewById below depends on this layout. If an id is missing from it,
		// findViewById yields null and the first use of that field throws.
		setContentView(R.layout.gastos_mes_7_8);

		// Locks the screen to portrait, so the long list of rows is always laid out in one
		// orientation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Uses the legacy SoundPool constructor, whose arguments are the maximum number of
		// streams, the stream type and the source quality. This single pool serves every play call
		// in the class.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC,0);

		// Each load returns a sound ID, which is stored in the field that every play call checks
		// against 0 before playing.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

		destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);

		// getExtras returns null when the Intent carries no extras, and getString returns null for
		// a missing key. In either case the toUpperCase call below throws, so every caller must
		// supply "Texto_Mes_7".
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_7");// Recibir Textos
		// toUpperCase uses the default locale, so both the heading and the name sent back depend
		// on it. For example, "viaje" becomes "VIAJE".
		nombre_destino_1 = nombre_destino_1.toUpperCase();// Convertir a mayúsculas
		destino_1_texto.setText(nombre_destino_1);

		// Binds descriptions 1 to 50. Each R.id must match the layout one to one, because every
		// method below addresses a row's field by its number n.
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
		item_12_edit_text= (EditText)findViewById(R.id.edt_item_12);
		item_13_edit_text = (EditText)findViewById(R.id.edt_item_13);
		item_14_edit_text = (EditText)findViewById(R.id.edt_item_14);
		item_15_edit_text = (EditText)findViewById(R.id.edt_item_15);
		item_16_edit_text = (EditText)findViewById(R.id.edt_item_16);
		item_17_edit_text = (EditText)findViewById(R.id.edt_item_17);
		item_18_edit_text = (EditText)findViewById(R.id.edt_item_18);
		item_19_edit_text= (EditText)findViewById(R.id.edt_item_19);
		item_20_edit_text = (EditText)findViewById(R.id.edt_item_20);
		item_21_edit_text = (EditText)findViewById(R.id.edt_item_21);
		item_22_edit_text = (EditText)findViewById(R.id.edt_item_22);
		item_23_edit_text = (EditText)findViewById(R.id.edt_item_23);
		item_24_edit_text = (EditText)findViewById(R.id.edt_item_24);
		item_25_edit_text = (EditText)findViewById(R.id.edt_item_25);
		item_26_edit_text= (EditText)findViewById(R.id.edt_item_26);
		item_27_edit_text = (EditText)findViewById(R.id.edt_item_27);
		item_28_edit_text = (EditText)findViewById(R.id.edt_item_28);
		item_29_edit_text = (EditText)findViewById(R.id.edt_item_29);
		item_30_edit_text = (EditText)findViewById(R.id.edt_item_30);
		item_31_edit_text = (EditText)findViewById(R.id.edt_item_31);
		item_32_edit_text = (EditText)findViewById(R.id.edt_item_32);
		item_33_edit_text= (EditText)findViewById(R.id.edt_item_33);
		item_34_edit_text = (EditText)findViewById(R.id.edt_item_34);
		item_35_edit_text = (EditText)findViewById(R.id.edt_item_35);
		item_36_edit_text = (EditText)findViewById(R.id.edt_item_36);
		item_37_edit_text = (EditText)findViewById(R.id.edt_item_37);
		item_38_edit_text = (EditText)findViewById(R.id.edt_item_38);
		item_39_edit_text = (EditText)findViewById(R.id.edt_item_39);
		item_40_edit_text= (EditText)findViewById(R.id.edt_item_40);
		item_41_edit_text = (EditText)findViewById(R.id.edt_item_41);
		item_42_edit_text = (EditText)findViewById(R.id.edt_item_42);
		item_43_edit_text = (EditText)findViewById(R.id.edt_item_43);
		item_44_edit_text = (EditText)findViewById(R.id.edt_item_44);
		item_45_edit_text = (EditText)findViewById(R.id.edt_item_45);
		item_46_edit_text = (EditText)findViewById(R.id.edt_item_46);
		item_47_edit_text= (EditText)findViewById(R.id.edt_item_47);
		item_48_edit_text = (EditText)findViewById(R.id.edt_item_48);
		item_49_edit_text = (EditText)findViewById(R.id.edt_item_49);
		item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);

		// Binds amounts 1 to 50 with the same numbering. Row n's amount and description are
		// cleared together by borrar_item_n and by borrar_lista_total.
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

		// Bound after all the rows. recuperar_item_entrar reads this label's text as the fallback
		// for GASTOS_TOTALES, so the label must be bound before that call.
		gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

		// Recuperar items e items entrar
		recuperar_item_entrar();
		// Recomputes the total from the restored amounts and replaces the label text just restored
		// from GASTOS_TOTALES. If a restored amount fails to parse, the restored label text stays
		// on screen and a toast appears.
		sumar_gastos_entrar();
	}
	/**
	 * Click handler with the public (View) form that an android:onClick handler needs; the view is
	 * not read. It parses all 50 amounts in order, adds them, shows "$ " plus the formatted total,
	 * blanks every amount whose value is 0 and plays the register sound. Example: rows 1 and 2
	 * hold "12.5" and "7.5" and the rest are empty, so the label reads "$ 20" and pasar_numero
	 * becomes 20.0.
	 */
	public void sumar_gastos (View v){
		// A single try spans all 50 rows, so the first bad amount stops the whole pass. The catch
		// at the end shows what stays unchanged.
		try {
		// Recibir los datos 1
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");// Me permite recibir un numero aunque centenas decenas etc

		// Row 1 alone was trimmed and had its inner spaces removed. So "1 500" reads as 1500, and
		// a field holding only spaces becomes "" and counts as 0.
		if(gasto_1.equals("")){
			dato_1 = 0;
		}else{
			// parseDouble also accepts forms such as "1e3" (1000.0) and "5d" (5.0). A comma
			// decimal such as "1,5" throws NumberFormatException, caught at the end of this handler before
			// the total or any field is updated.
			dato_1 = Double.parseDouble(gasto_1);
		}

		// Recibir los datos 2
		gasto_2 = gasto_2_edit_text.getText().toString();

		// Rows 2 to 50 test the raw text. parseDouble ignores leading and trailing whitespace, so
		// " 8 " gives 8.0. But "1 500" throws, and a field holding only spaces is not "" at this
		// test, so it reaches parseDouble and throws too.
		if(gasto_2.equals("")){
			dato_2 = 0;
		}else{
			// Any text parseDouble accepts counts toward the total. For example, "-20" subtracts
			// 20, "+3" gives 3.0, ".5" gives 0.5 and "5." gives 5.0.
			dato_2 = Double.parseDouble(gasto_2);
		}

		// Recibir los datos 3
		gasto_3 = gasto_3_edit_text.getText().toString();

		if(gasto_3.equals("")){
			dato_3 = 0;
		}else{
			dato_3 = Double.parseDouble(gasto_3);
		}

		// Recibir los datos 4
		gasto_4 = gasto_4_edit_text.getText().toString();

		if(gasto_4.equals("")){
			dato_4 = 0;
		}else {
			dato_4 = Double.parseDouble(gasto_4);
		}

		// Recibir los datos 5
		gasto_5 = gasto_5_edit_text.getText().toString();

		if(gasto_5.equals("")){
			dato_5 = 0;
		}else {
			dato_5 = Double.parseDouble(gasto_5);
		}

		// Recibir los datos 6
		gasto_6 = gasto_6_edit_text.getText().toString();

		if(gasto_6.equals("")){
			dato_6 = 0;
		}else {
			dato_6 = Double.parseDouble(gasto_6);
		}

		// recibir datos 7
		gasto_7 = gasto_7_edit_text.getText().toString();

		if (gasto_7.equals("")){
			dato_7 = 0;
		}else{
			// Hexadecimal floating-point text is parsed as well, because Java's parseDouble
			// accepts it. For example, "0x1p3" gives 8.0.
			dato_7 = Double.parseDouble(gasto_7);
		}

		// Recibir datos 8
		gasto_8 = gasto_8_edit_text.getText().toString();

		if(gasto_8.equals("")){
			dato_8 = 0;
		}else {
			dato_8 = Double.parseDouble(gasto_8);
		}

		// Recibir datos 9
		gasto_9 = gasto_9_edit_text.getText().toString();

		if(gasto_9.equals("")){
			dato_9 = 0;

		}else {
			// Each row is tested on its own, so empty rows between filled ones do no harm. With
			// only rows 1 and 12 filled, the total is just those two values.
			dato_9 = Double.parseDouble(gasto_9);
		}

		// Recibir datos 10
		gasto_10 = gasto_10_edit_text.getText().toString();

		if(gasto_10.equals("")){
			dato_10 = 0;
		}else {
			dato_10 = Double.parseDouble(gasto_10);
		}

		// Recibir datos 11
		gasto_11 = gasto_11_edit_text.getText().toString();

		if(gasto_11.equals("")){
			dato_11 = 0;
		}else {
			dato_11 = Double.parseDouble(gasto_11);
		}

		// Recibir datos 12
		gasto_12 = gasto_12_edit_text.getText().toString();

		if(gasto_12.equals("")){
			dato_12 = 0;
		}else{
			dato_12= Double.parseDouble(gasto_12);
		}

		// Recibir datos 13
		gasto_13 = gasto_13_edit_text.getText().toString();

		if(gasto_13.equals("")){
			dato_13 = 0;
		}else {
			dato_13 = Double.parseDouble(gasto_13);
		}

		// Recibir datos 14
		gasto_14 = gasto_14_edit_text.getText().toString();

		if(gasto_14.equals("")){
			dato_14 = 0;
		}else {
			dato_14 = Double.parseDouble(gasto_14);
		}

		// Recibir datos 15
		gasto_15 = gasto_15_edit_text.getText().toString();

		if(gasto_15.equals("")){
			dato_15 = 0;
		}else{
			dato_15 = Double.parseDouble(gasto_15);
		}

		// Recibir datos 16
		gasto_16 = gasto_16_edit_text.getText().toString();

		if(gasto_16.equals("")){
			dato_16 = 0;
		}else {
			dato_16 = Double.parseDouble(gasto_16);
		}

		// Recibir datos 17
		gasto_17 = gasto_17_edit_text.getText().toString();

		if(gasto_17.equals("")){
			dato_17 = 0;
		}else {
			dato_17 = Double.parseDouble(gasto_17);
		}

		// Recibir datos 18
		gasto_18 = gasto_18_edit_text.getText().toString();

		if(gasto_18.equals("")){
			dato_18 = 0;
		}else {
			dato_18 = Double.parseDouble(gasto_18);
		}

		// recibir datos 19
		gasto_19 = gasto_19_edit_text.getText().toString();

		if (gasto_19.equals("")){
			dato_19 = 0;
		}else{
			// parseDouble also accepts "Infinity" and "NaN". A single NaN row makes the whole
			// total NaN. Since NaN == 0 is false, that row is not blanked, and NaN reaches
			// pasar_numero and the label.
			dato_19 = Double.parseDouble(gasto_19);
		}

		// Recibir datos 20
		gasto_20 = gasto_20_edit_text.getText().toString();

		if(gasto_20.equals("")){
			dato_20 = 0;
		}else {
			dato_20 = Double.parseDouble(gasto_20);
		}

		// Recibir datos 21
		gasto_21 = gasto_21_edit_text.getText().toString();

		if(gasto_21.equals("")){
			dato_21 = 0;
		}else {
			dato_21 = Double.parseDouble(gasto_21);
		}

		// Recibir datos 22
		gasto_22 = gasto_22_edit_text.getText().toString();

		if(gasto_22.equals("")){
			dato_22 = 0;
		}else{
			dato_22= Double.parseDouble(gasto_22);
		}

		// Recibir datos 23
		gasto_23 = gasto_23_edit_text.getText().toString();

		if(gasto_23.equals("")){
			dato_23 = 0;
		}else {
			dato_23 = Double.parseDouble(gasto_23);
		}

		// Recibir datos 24
		gasto_24 = gasto_24_edit_text.getText().toString();

		if(gasto_24.equals("")){
			dato_24 = 0;
		}else {
			dato_24 = Double.parseDouble(gasto_24);
		}

		// Recibir datos 25
		gasto_25 = gasto_25_edit_text.getText().toString();

		if(gasto_25.equals("")){
			dato_25 = 0;
		}else{
			dato_25 = Double.parseDouble(gasto_25);
		}

		// Recibir datos 26
		gasto_26 = gasto_26_edit_text.getText().toString();

		if(gasto_26.equals("")){
			dato_26 = 0;
		}else {
			dato_26 = Double.parseDouble(gasto_26);
		}

		// Recibir datos 27
		gasto_27 = gasto_27_edit_text.getText().toString();

		if(gasto_27.equals("")){
			dato_27 = 0;
		}else {
			dato_27 = Double.parseDouble(gasto_27);
		}

		// Recibir datos 28
		gasto_28 = gasto_28_edit_text.getText().toString();

		if(gasto_28.equals("")){
			dato_28 = 0;
		}else {
			dato_28= Double.parseDouble(gasto_28);
		}

		// recibir datos 29
		gasto_29 = gasto_29_edit_text.getText().toString();

		if (gasto_29.equals("")){
			dato_29 = 0;
		}else{
			dato_29 = Double.parseDouble(gasto_29);
		}

		// Recibir datos 30
		gasto_30 = gasto_30_edit_text.getText().toString();

		if(gasto_30.equals("")){
			dato_30 = 0;
		}else {
			dato_30 = Double.parseDouble(gasto_30);
		}

		// Recibir datos 31
		gasto_31 = gasto_31_edit_text.getText().toString();

		if(gasto_31.equals("")){
			dato_31 = 0;
		}else {
			dato_31 = Double.parseDouble(gasto_31);
		}

		// Recibir datos 32
		gasto_32 = gasto_32_edit_text.getText().toString();

		if(gasto_32.equals("")){
			dato_32 = 0;
		}else{
			dato_32= Double.parseDouble(gasto_32);
		}

		// Recibir datos 33
		gasto_33 = gasto_33_edit_text.getText().toString();

		if(gasto_33.equals("")){
			dato_33 = 0;
		}else {
			dato_33 = Double.parseDouble(gasto_33);
		}

		// Recibir datos 34
		gasto_34 = gasto_34_edit_text.getText().toString();

		if(gasto_34.equals("")){
			dato_34 = 0;
		}else {
			dato_34 = Double.parseDouble(gasto_34);
		}

		// Recibir datos 35
		gasto_35 = gasto_35_edit_text.getText().toString();

		if(gasto_35.equals("")){
			dato_35 = 0;
		}else{
			dato_35 = Double.parseDouble(gasto_35);
		}

		// Recibir datos 36
		gasto_36 = gasto_36_edit_text.getText().toString();

		if(gasto_36.equals("")){
			dato_36 = 0;
		}else {
			dato_36 = Double.parseDouble(gasto_36);
		}

		// Recibir datos 37
		gasto_37 = gasto_37_edit_text.getText().toString();

		if(gasto_37.equals("")){
			dato_37 = 0;
		}else {
			dato_37 = Double.parseDouble(gasto_37);
		}

		// Recibir datos 38
		gasto_38 = gasto_38_edit_text.getText().toString();

		if(gasto_38.equals("")){
			dato_38 = 0;
		}else{
			dato_38= Double.parseDouble(gasto_38);
		}

		// recibir datos 39
		gasto_39 = gasto_39_edit_text.getText().toString();

		if (gasto_39.equals("")){
			dato_39 = 0;
		}else{
			dato_39 = Double.parseDouble(gasto_39);
		}

		// Recibir datos 40
		gasto_40 = gasto_40_edit_text.getText().toString();

		if(gasto_40.equals("")){
			dato_40 = 0;
		}else {
			// A value too large for a double, such as "1e400", parses to Infinity without
			// throwing, and the total then becomes Infinity as well.
			dato_40 = Double.parseDouble(gasto_40);
		}

		// Recibir datos 41
		gasto_41 = gasto_41_edit_text.getText().toString();

		if(gasto_41.equals("")){
			dato_41 = 0;
		}else {
			dato_41 = Double.parseDouble(gasto_41);
		}

		// Recibir datos 42
		gasto_42 = gasto_42_edit_text.getText().toString();

		if(gasto_42.equals("")){
			dato_42 = 0;
		}else{
			dato_42= Double.parseDouble(gasto_42);
		}

		// Recibir datos 43
		gasto_43 = gasto_43_edit_text.getText().toString();

		if(gasto_43.equals("")){
			dato_43 = 0;
		}else {
			dato_43 = Double.parseDouble(gasto_43);
		}

		// Recibir datos 44
		gasto_44 = gasto_44_edit_text.getText().toString();

		if(gasto_44.equals("")){
			dato_44 = 0;
		}else {
			dato_44 = Double.parseDouble(gasto_44);
		}

		// Recibir datos 45
		gasto_45 = gasto_45_edit_text.getText().toString();

		if(gasto_45.equals("")){
			dato_45 = 0;
		}else{
			dato_45 = Double.parseDouble(gasto_45);
		}

		// Recibir datos 46
		gasto_46 = gasto_46_edit_text.getText().toString();

		if(gasto_46.equals("")){
			dato_46 = 0;
		}else {
			dato_46 = Double.parseDouble(gasto_46);
		}

		// Recibir datos 47
		gasto_47 = gasto_47_edit_text.getText().toString();

		if(gasto_47.equals("")){
			dato_47 = 0;
		}else {
			dato_47 = Double.parseDouble(gasto_47);
		}

		// Recibir datos 48
		gasto_48 = gasto_48_edit_text.getText().toString();

		if(gasto_48.equals("")){
			dato_48 = 0;
		}else{
			dato_48= Double.parseDouble(gasto_48);
		}

		// recibir datos 49
		gasto_49 = gasto_49_edit_text.getText().toString();

		if (gasto_49.equals("")){
			dato_49 = 0;
		}else{
			dato_49 = Double.parseDouble(gasto_49);
		}

		// recibir datos 50
		gasto_50 = gasto_50_edit_text.getText().toString();

		if (gasto_50.equals("")){
			dato_50 = 0;
		}else{
			// This is the last row read. Only after all 50 rows parse does the code below touch
			// the label, pasar_numero or any field.
			dato_50 = Double.parseDouble(gasto_50);
		}

		// sumar
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10+
				dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20+
				dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30+
				dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40+
				dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

		// The sum is built left to right in double arithmetic, so decimal amounts may not add up
		// exactly. For example, "0.1" and "0.2" give 0.30000000000000004, which the label shows as
		// "0.3". pasar_numero carries the unrounded value back.
		pasar_numero = dato_suma_total;

		// String.valueOf may use exponent form. A sum of 10000000 gives "1.0E7" here, while the
		// label formats the same sum as "10,000,000".
		gasto_total = String.valueOf(dato_suma_total);

		// The label gets grouping and at most two decimals from eliminar_notacion_cientifica,
		// using the default locale's separators. For 1234.567 it reads "$ 1,234.57".
		// guardar_item_general_salir stores exactly this text under GASTOS_TOTALES.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

		// Blanks every amount whose parsed value equals 0, so "0", "0.00" and "-0" vanish from
		// their fields and are later saved as empty. Descriptions are left as they are, even on
		// rows whose amount was blanked.
		if(dato_1 == 0){
			gasto_1_edit_text.setText("");
		}
		if(dato_2 == 0){
			gasto_2_edit_text.setText("");
		}
		if(dato_3 == 0){
			gasto_3_edit_text.setText("");
		}
		if(dato_4 == 0){
			gasto_4_edit_text.setText("");
		}
		if(dato_5 == 0){
			gasto_5_edit_text.setText("");
		}
		if(dato_6 == 0){
			gasto_6_edit_text.setText("");
		}
		if(dato_7 == 0){
			gasto_7_edit_text.setText("");
		}
		if(dato_8 == 0){
			gasto_8_edit_text.setText("");
		}
		if(dato_9 == 0){
			gasto_9_edit_text.setText("");
		}
		if(dato_10 == 0){
			gasto_10_edit_text.setText("");
		}
		if(dato_11 == 0){
			gasto_11_edit_text.setText("");
		}
		if(dato_12 == 0){
			gasto_12_edit_text.setText("");
		}
		if(dato_13 == 0){
			gasto_13_edit_text.setText("");
		}
		if(dato_14 == 0){
			gasto_14_edit_text.setText("");
		}
		if(dato_15 == 0){
			gasto_15_edit_text.setText("");
		}
		if(dato_16 == 0){
			gasto_16_edit_text.setText("");
		}
		if(dato_17 == 0){
			gasto_17_edit_text.setText("");
		}
		if(dato_18 == 0){
			gasto_18_edit_text.setText("");
		}
		if(dato_19 == 0){
			gasto_19_edit_text.setText("");
		}
		if(dato_20 == 0){
			gasto_20_edit_text.setText("");
		}
		if(dato_21 == 0){
			gasto_21_edit_text.setText("");
		}
		if(dato_22 == 0){
			gasto_22_edit_text.setText("");
		}
		if(dato_23 == 0){
			gasto_23_edit_text.setText("");
		}
		if(dato_24 == 0){
			gasto_24_edit_text.setText("");
		}
		if(dato_25 == 0){
			gasto_25_edit_text.setText("");
		}
		if(dato_26 == 0){
			gasto_26_edit_text.setText("");
		}
		if(dato_27 == 0){
			gasto_27_edit_text.setText("");
		}
		if(dato_28 == 0){
			gasto_28_edit_text.setText("");
		}
		if(dato_29 == 0){
			gasto_29_edit_text.setText("");
		}
		if(dato_30 == 0){
			gasto_30_edit_text.setText("");
		}
		if(dato_31 == 0){
			gasto_31_edit_text.setText("");
		}
		if(dato_32 == 0){
			gasto_32_edit_text.setText("");
		}
		if(dato_33 == 0){
			gasto_33_edit_text.setText("");
		}
		if(dato_34 == 0){
			gasto_34_edit_text.setText("");
		}
		if(dato_35 == 0){
			gasto_35_edit_text.setText("");
		}
		if(dato_36 == 0){
			gasto_36_edit_text.setText("");
		}
		if(dato_37 == 0){
			gasto_37_edit_text.setText("");
		}
		if(dato_38 == 0){
			gasto_38_edit_text.setText("");
		}
		if(dato_39 == 0){
			gasto_39_edit_text.setText("");
		}
		if(dato_40 == 0){
			gasto_40_edit_text.setText("");
		}
		if(dato_41 == 0){
			gasto_41_edit_text.setText("");
		}
		if(dato_42 == 0){
			gasto_42_edit_text.setText("");
		}
		if(dato_43 == 0){
			gasto_43_edit_text.setText("");
		}
		if(dato_44 == 0){
			gasto_44_edit_text.setText("");
		}
		if(dato_45 == 0){
			gasto_45_edit_text.setText("");
		}
		if(dato_46 == 0){
			gasto_46_edit_text.setText("");
		}
		if(dato_47 == 0){
			gasto_47_edit_text.setText("");
		}
		if(dato_48 == 0){
			gasto_48_edit_text.setText("");
		}
		if(dato_49 == 0){
			gasto_49_edit_text.setText("");
		}
		// Row 50 is the last one blanked. Outside a sum, an amount field is cleared only by
		// borrar_item_n or borrar_lista_total.
		if(dato_50 == 0){
			gasto_50_edit_text.setText("");
		}

		// Sonido
		if (sumar_sonido != 0){
			// Plays once at full left and right volume, with priority 0, no loop and normal rate.
			// It is reached only when the whole sum has completed.
			sp.play(sumar_sonido, 1, 1, 0, 0, 1F);
		}
		} catch (NumberFormatException e) {
			// Reached on the first amount that parseDouble rejects. The label, pasar_numero,
			// gasto_total and all fields keep their previous state, no amount is blanked and no
			// sound plays. The bad text stays in its field and is saved as typed when the screen
			// is left.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

	}

	/**
	 * Same parsing, summing and zero-clearing as sumar_gastos, but silent. It is called from
	 * onCreate, on the fields just restored from preferences, and from onBackPressed. Saved amount text that parseDouble
	 * rejects therefore throws during onCreate, and the catch shows a message.
	 */
	public void sumar_gastos_entrar (){
		try {
		// Recibir los datos 1
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");// Me permite recibir un numero aunque centenas decenas etc

		// Row 1 alone is trimmed and stripped of spaces before the empty test, exactly as in
		// sumar_gastos, so both methods accept and reject the same text.
		if(gasto_1.equals("")){
			dato_1 = 0;
		}else{
			dato_1 = Double.parseDouble(gasto_1);
		}

		// Recibir los datos 2
		gasto_2 = gasto_2_edit_text.getText().toString();

		if(gasto_2.equals("")){
			dato_2 = 0;
		}else{
			dato_2 = Double.parseDouble(gasto_2);
		}

		// Recibir los datos 3
		gasto_3 = gasto_3_edit_text.getText().toString();

		if(gasto_3.equals("")){
			dato_3 = 0;
		}else{
			dato_3 = Double.parseDouble(gasto_3);
		}

		// Recibir los datos 4
		gasto_4 = gasto_4_edit_text.getText().toString();

		if(gasto_4.equals("")){
			dato_4 = 0;
		}else {
			dato_4 = Double.parseDouble(gasto_4);
		}

		// Recibir los datos 5
		gasto_5 = gasto_5_edit_text.getText().toString();

		if(gasto_5.equals("")){
			dato_5 = 0;
		}else {
			dato_5 = Double.parseDouble(gasto_5);
		}

		// Recibir los datos 6
		gasto_6 = gasto_6_edit_text.getText().toString();

		if(gasto_6.equals("")){
			dato_6 = 0;
		}else {
			dato_6 = Double.parseDouble(gasto_6);
		}

		// recibir datos 7
		gasto_7 = gasto_7_edit_text.getText().toString();

		if (gasto_7.equals("")){
			dato_7 = 0;
		}else{
			dato_7 = Double.parseDouble(gasto_7);
		}

		// Recibir datos 8
		gasto_8 = gasto_8_edit_text.getText().toString();

		if(gasto_8.equals("")){
			dato_8 = 0;
		}else {
			dato_8 = Double.parseDouble(gasto_8);
		}

		// Recibir datos 9
		gasto_9 = gasto_9_edit_text.getText().toString();

		if(gasto_9.equals("")){
			dato_9 = 0;

		}else {
			dato_9 = Double.parseDouble(gasto_9);
		}

		// Recibir datos 10
		gasto_10 = gasto_10_edit_text.getText().toString();

		if(gasto_10.equals("")){
			dato_10 = 0;
		}else {
			dato_10 = Double.parseDouble(gasto_10);
		}

		// Recibir datos 11
		gasto_11 = gasto_11_edit_text.getText().toString();

		if(gasto_11.equals("")){
			dato_11 = 0;
		}else {
			dato_11 = Double.parseDouble(gasto_11);
		}

		// Recibir datos 12
		gasto_12 = gasto_12_edit_text.getText().toString();

		if(gasto_12.equals("")){
			dato_12 = 0;
		}else{
			dato_12= Double.parseDouble(gasto_12);
		}

		// Recibir datos 13
		gasto_13 = gasto_13_edit_text.getText().toString();

		if(gasto_13.equals("")){
			dato_13 = 0;
		}else {
			dato_13 = Double.parseDouble(gasto_13);
		}

		// Recibir datos 14
		gasto_14 = gasto_14_edit_text.getText().toString();

		if(gasto_14.equals("")){
			dato_14 = 0;
		}else {
			dato_14 = Double.parseDouble(gasto_14);
		}

		// Recibir datos 15
		gasto_15 = gasto_15_edit_text.getText().toString();

		if(gasto_15.equals("")){
			dato_15 = 0;
		}else{
			dato_15 = Double.parseDouble(gasto_15);
		}

		// Recibir datos 16
		gasto_16 = gasto_16_edit_text.getText().toString();

		if(gasto_16.equals("")){
			dato_16 = 0;
		}else {
			dato_16 = Double.parseDouble(gasto_16);
		}

		// Recibir datos 17
		gasto_17 = gasto_17_edit_text.getText().toString();

		if(gasto_17.equals("")){
			dato_17 = 0;
		}else {
			dato_17 = Double.parseDouble(gasto_17);
		}

		// Recibir datos 18
		gasto_18 = gasto_18_edit_text.getText().toString();

		if(gasto_18.equals("")){
			dato_18 = 0;
		}else {
			dato_18 = Double.parseDouble(gasto_18);
		}

		// recibir datos 19
		gasto_19 = gasto_19_edit_text.getText().toString();

		if (gasto_19.equals("")){
			dato_19 = 0;
		}else{
			// Each row here mirrors sumar_gastos exactly. Any change to the parsing rules must be
			// made in both methods, or the total shown on start and sent on leaving would differ
			// from the one the sum button shows.
			dato_19 = Double.parseDouble(gasto_19);
		}

		// Recibir datos 20
		gasto_20 = gasto_20_edit_text.getText().toString();

		if(gasto_20.equals("")){
			dato_20 = 0;
		}else {
			dato_20 = Double.parseDouble(gasto_20);
		}

		// Recibir datos 21
		gasto_21 = gasto_21_edit_text.getText().toString();

		if(gasto_21.equals("")){
			dato_21 = 0;
		}else {
			dato_21 = Double.parseDouble(gasto_21);
		}

		// Recibir datos 22
		gasto_22 = gasto_22_edit_text.getText().toString();

		if(gasto_22.equals("")){
			dato_22 = 0;
		}else{
			dato_22= Double.parseDouble(gasto_22);
		}

		// Recibir datos 23
		gasto_23 = gasto_23_edit_text.getText().toString();

		if(gasto_23.equals("")){
			dato_23 = 0;
		}else {
			dato_23 = Double.parseDouble(gasto_23);
		}

		// Recibir datos 24
		gasto_24 = gasto_24_edit_text.getText().toString();

		if(gasto_24.equals("")){
			dato_24 = 0;
		}else {
			dato_24 = Double.parseDouble(gasto_24);
		}

		// Recibir datos 25
		gasto_25 = gasto_25_edit_text.getText().toString();

		if(gasto_25.equals("")){
			dato_25 = 0;
		}else{
			dato_25 = Double.parseDouble(gasto_25);
		}

		// Recibir datos 26
		gasto_26 = gasto_26_edit_text.getText().toString();

		if(gasto_26.equals("")){
			dato_26 = 0;
		}else {
			dato_26 = Double.parseDouble(gasto_26);
		}

		// Recibir datos 27
		gasto_27 = gasto_27_edit_text.getText().toString();

		if(gasto_27.equals("")){
			dato_27 = 0;
		}else {
			dato_27 = Double.parseDouble(gasto_27);
		}

		// Recibir datos 28
		gasto_28 = gasto_28_edit_text.getText().toString();

		if(gasto_28.equals("")){
			dato_28 = 0;
		}else {
			dato_28= Double.parseDouble(gasto_28);
		}

		// recibir datos 29
		gasto_29 = gasto_29_edit_text.getText().toString();

		if (gasto_29.equals("")){
			dato_29 = 0;
		}else{
			dato_29 = Double.parseDouble(gasto_29);
		}

		// Recibir datos 30
		gasto_30 = gasto_30_edit_text.getText().toString();

		if(gasto_30.equals("")){
			dato_30 = 0;
		}else {
			dato_30 = Double.parseDouble(gasto_30);
		}

		// Recibir datos 31
		gasto_31 = gasto_31_edit_text.getText().toString();

		if(gasto_31.equals("")){
			dato_31 = 0;
		}else {
			dato_31 = Double.parseDouble(gasto_31);
		}

		// Recibir datos 32
		gasto_32 = gasto_32_edit_text.getText().toString();

		if(gasto_32.equals("")){
			dato_32 = 0;
		}else{
			dato_32= Double.parseDouble(gasto_32);
		}

		// Recibir datos 33
		gasto_33 = gasto_33_edit_text.getText().toString();

		if(gasto_33.equals("")){
			dato_33 = 0;
		}else {
			dato_33 = Double.parseDouble(gasto_33);
		}

		// Recibir datos 34
		gasto_34 = gasto_34_edit_text.getText().toString();

		if(gasto_34.equals("")){
			dato_34 = 0;
		}else {
			dato_34 = Double.parseDouble(gasto_34);
		}

		// Recibir datos 35
		gasto_35 = gasto_35_edit_text.getText().toString();

		if(gasto_35.equals("")){
			dato_35 = 0;
		}else{
			dato_35 = Double.parseDouble(gasto_35);
		}

		// Recibir datos 36
		gasto_36 = gasto_36_edit_text.getText().toString();

		if(gasto_36.equals("")){
			dato_36 = 0;
		}else {
			dato_36 = Double.parseDouble(gasto_36);
		}

		// Recibir datos 37
		gasto_37 = gasto_37_edit_text.getText().toString();

		if(gasto_37.equals("")){
			dato_37 = 0;
		}else {
			dato_37 = Double.parseDouble(gasto_37);
		}

		// Recibir datos 38
		gasto_38 = gasto_38_edit_text.getText().toString();

		if(gasto_38.equals("")){
			dato_38 = 0;
		}else{
			dato_38= Double.parseDouble(gasto_38);
		}

		// recibir datos 39
		gasto_39 = gasto_39_edit_text.getText().toString();

		if (gasto_39.equals("")){
			dato_39 = 0;
		}else{
			dato_39 = Double.parseDouble(gasto_39);
		}

		// Recibir datos 40
		gasto_40 = gasto_40_edit_text.getText().toString();

		if(gasto_40.equals("")){
			dato_40 = 0;
		}else {
			dato_40 = Double.parseDouble(gasto_40);
		}

		// Recibir datos 41
		gasto_41 = gasto_41_edit_text.getText().toString();

		if(gasto_41.equals("")){
			dato_41 = 0;
		}else {
			dato_41 = Double.parseDouble(gasto_41);
		}

		// Recibir datos 42
		gasto_42 = gasto_42_edit_text.getText().toString();

		if(gasto_42.equals("")){
			dato_42 = 0;
		}else{
			dato_42= Double.parseDouble(gasto_42);
		}

		// Recibir datos 43
		gasto_43 = gasto_43_edit_text.getText().toString();

		if(gasto_43.equals("")){
			dato_43 = 0;
		}else {
			dato_43 = Double.parseDouble(gasto_43);
		}

		// Recibir datos 44
		gasto_44 = gasto_44_edit_text.getText().toString();

		if(gasto_44.equals("")){
			dato_44 = 0;
		}else {
			dato_44 = Double.parseDouble(gasto_44);
		}

		// Recibir datos 45
		gasto_45 = gasto_45_edit_text.getText().toString();

		if(gasto_45.equals("")){
			dato_45 = 0;
		}else{
			dato_45 = Double.parseDouble(gasto_45);
		}

		// Recibir datos 46
		gasto_46 = gasto_46_edit_text.getText().toString();

		if(gasto_46.equals("")){
			dato_46 = 0;
		}else {
			dato_46 = Double.parseDouble(gasto_46);
		}

		// Recibir datos 47
		gasto_47 = gasto_47_edit_text.getText().toString();

		if(gasto_47.equals("")){
			dato_47 = 0;
		}else {
			dato_47 = Double.parseDouble(gasto_47);
		}

		// Recibir datos 48
		gasto_48 = gasto_48_edit_text.getText().toString();

		if(gasto_48.equals("")){
			dato_48 = 0;
		}else{
			dato_48= Double.parseDouble(gasto_48);
		}

		// recibir datos 49
		gasto_49 = gasto_49_edit_text.getText().toString();

		if (gasto_49.equals("")){
			dato_49 = 0;
		}else{
			dato_49 = Double.parseDouble(gasto_49);
		}

		// recibir datos 50
		gasto_50 = gasto_50_edit_text.getText().toString();

		if (gasto_50.equals("")){
			dato_50 = 0;
		}else{
			// As in sumar_gastos, reading stops at the first rejected row. Row 50 is reached only
			// when rows 1 to 49 all parse.
			dato_50 = Double.parseDouble(gasto_50);
		}

		// sumar
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10+
				dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20+
				dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30+
				dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40+
				dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

		// onBackPressed sends this value right after calling this method. When every row parses,
		// it is therefore the sum of the fields as they stand at that moment.
		pasar_numero = dato_suma_total;

		gasto_total = String.valueOf(dato_suma_total);

		// In onCreate this replaces the label text just restored from GASTOS_TOTALES, so a saved
		// total that no longer matches the amounts is not kept on screen once all amounts parse.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

		// Runs on restore too. An amount saved as "0" comes back blank and is stored as "" on the
		// next save.
		if(dato_1 == 0){
			gasto_1_edit_text.setText("");
		}
		if(dato_2 == 0){
			gasto_2_edit_text.setText("");
		}
		if(dato_3 == 0){
			gasto_3_edit_text.setText("");
		}
		if(dato_4 == 0){
			gasto_4_edit_text.setText("");
		}
		if(dato_5 == 0){
			gasto_5_edit_text.setText("");
		}
		if(dato_6 == 0){
			gasto_6_edit_text.setText("");
		}
		if(dato_7 == 0){
			gasto_7_edit_text.setText("");
		}
		if(dato_8 == 0){
			gasto_8_edit_text.setText("");
		}
		if(dato_9 == 0){
			gasto_9_edit_text.setText("");
		}
		if(dato_10 == 0){
			gasto_10_edit_text.setText("");
		}
		if(dato_11 == 0){
			gasto_11_edit_text.setText("");
		}
		if(dato_12 == 0){
			gasto_12_edit_text.setText("");
		}
		if(dato_13 == 0){
			gasto_13_edit_text.setText("");
		}
		if(dato_14 == 0){
			gasto_14_edit_text.setText("");
		}
		if(dato_15 == 0){
			gasto_15_edit_text.setText("");
		}
		if(dato_16 == 0){
			gasto_16_edit_text.setText("");
		}
		if(dato_17 == 0){
			gasto_17_edit_text.setText("");
		}
		if(dato_18 == 0){
			gasto_18_edit_text.setText("");
		}
		if(dato_19 == 0){
			gasto_19_edit_text.setText("");
		}
		if(dato_20 == 0){
			gasto_20_edit_text.setText("");
		}
		if(dato_21 == 0){
			gasto_21_edit_text.setText("");
		}
		if(dato_22 == 0){
			gasto_22_edit_text.setText("");
		}
		if(dato_23 == 0){
			gasto_23_edit_text.setText("");
		}
		if(dato_24 == 0){
			gasto_24_edit_text.setText("");
		}
		if(dato_25 == 0){
			gasto_25_edit_text.setText("");
		}
		if(dato_26 == 0){
			gasto_26_edit_text.setText("");
		}
		if(dato_27 == 0){
			gasto_27_edit_text.setText("");
		}
		if(dato_28 == 0){
			gasto_28_edit_text.setText("");
		}
		if(dato_29 == 0){
			gasto_29_edit_text.setText("");
		}
		if(dato_30 == 0){
			gasto_30_edit_text.setText("");
		}
		if(dato_31 == 0){
			gasto_31_edit_text.setText("");
		}
		if(dato_32 == 0){
			gasto_32_edit_text.setText("");
		}
		if(dato_33 == 0){
			gasto_33_edit_text.setText("");
		}
		if(dato_34 == 0){
			gasto_34_edit_text.setText("");
		}
		if(dato_35 == 0){
			gasto_35_edit_text.setText("");
		}
		if(dato_36 == 0){
			gasto_36_edit_text.setText("");
		}
		if(dato_37 == 0){
			gasto_37_edit_text.setText("");
		}
		if(dato_38 == 0){
			gasto_38_edit_text.setText("");
		}
		if(dato_39 == 0){
			gasto_39_edit_text.setText("");
		}
		if(dato_40 == 0){
			gasto_40_edit_text.setText("");
		}
		if(dato_41 == 0){
			gasto_41_edit_text.setText("");
		}
		if(dato_42 == 0){
			gasto_42_edit_text.setText("");
		}
		if(dato_43 == 0){
			gasto_43_edit_text.setText("");
		}
		if(dato_44 == 0){
			gasto_44_edit_text.setText("");
		}
		if(dato_45 == 0){
			gasto_45_edit_text.setText("");
		}
		if(dato_46 == 0){
			gasto_46_edit_text.setText("");
		}
		if(dato_47 == 0){
			gasto_47_edit_text.setText("");
		}
		if(dato_48 == 0){
			gasto_48_edit_text.setText("");
		}
		if(dato_49 == 0){
			gasto_49_edit_text.setText("");
		}
		// This blanking also runs on start and on the back press. On the back press, the blank
		// fields it leaves are what guardar_item_general_salir saves right after.
		if(dato_50 == 0){
			gasto_50_edit_text.setText("");
		}
		} catch (NumberFormatException e) {
			// On start, this leaves the restored label text in place and pasar_numero at 0. If the
			// bad row is still there on leaving and no earlier sum completed, onBackPressed finds
			// pasar_numero at 0 and sends 1E-6. This method plays no sound on either path.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

	}
	/**
	 * Formats with grouping by three and at most two fraction digits, rounding half-even and never
	 * in exponent form. So 10000000 gives "10,000,000", 1234.5 gives "1,234.5", 0 gives "0" and
	 * 0.125 gives "0.12". Separators come from the default locale, so under a comma-decimal locale
	 * 1234.5 gives "1.234,5". The method is static and builds a new DecimalFormat on each call.
	 */
	public static String eliminar_notacion_cientifica(double a){ //a es el parametro de entrada tipo double
		// The pattern uses only '#' digits, so the integer part has no fixed width. The grouping
		// size comes from the last comma group, which is 3, and ".##" allows zero to two decimals.
		// So 12.0 prints "12" and 12.3 prints "12.3".
		return new DecimalFormat("###,###,###,###,###.##").format(a);
	}

	// Recuperar los datos de los items de entrada
	public void recuperar_item_entrar () {
		// Reads each description's current text only to use as the getString fallback. A row whose
		// key was never saved keeps whatever text the layout gave it.
		String item_1 = item_1_edit_text.getText().toString();
		String item_2 = item_2_edit_text.getText().toString();
		String item_3= item_3_edit_text.getText().toString();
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
		String item_31= item_31_edit_text.getText().toString();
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
		String item_46= item_46_edit_text.getText().toString();
		String item_47 = item_47_edit_text.getText().toString();
		String item_48 = item_48_edit_text.getText().toString();
		String item_49 = item_49_edit_text.getText().toString();
		String item_50 = item_50_edit_text.getText().toString();

		// Recuperar datos guardados
		SharedPreferences DATA_ITEM = getSharedPreferences("DATA_ITEM_MES_7_8" , Context.MODE_PRIVATE);
		// Keys ITEM_1_1 to ITEM_1_50 must match the keys written in guardar_item_general_salir. A
		// renamed key would read as absent and quietly fall back to the field's current text.
		String item_1_nuevo = DATA_ITEM.getString("ITEM_1_1",item_1);
		item_1_edit_text.setText(item_1_nuevo);
		String item_2_nuevo = DATA_ITEM.getString("ITEM_1_2",item_2);
		item_2_edit_text.setText(item_2_nuevo);
		String item_3_nuevo= DATA_ITEM.getString("ITEM_1_3",item_3);
		item_3_edit_text.setText(item_3_nuevo);
		String item_4_nuevo = DATA_ITEM.getString("ITEM_1_4",item_4);
		item_4_edit_text.setText(item_4_nuevo);
		String item_5_nuevo = DATA_ITEM.getString("ITEM_1_5",item_5);
		item_5_edit_text.setText(item_5_nuevo);
		String item_6_nuevo = DATA_ITEM.getString("ITEM_1_6",item_6);
		item_6_edit_text.setText(item_6_nuevo);
		String item_7_nuevo = DATA_ITEM.getString("ITEM_1_7",item_7);
		item_7_edit_text.setText(item_7_nuevo);
		String item_8_nuevo = DATA_ITEM.getString("ITEM_1_8",item_8);
		item_8_edit_text.setText(item_8_nuevo);
		String item_9_nuevo = DATA_ITEM.getString("ITEM_1_9",item_9);
		item_9_edit_text.setText(item_9_nuevo);
		String item_10_nuevo = DATA_ITEM.getString("ITEM_1_10",item_10);
		item_10_edit_text.setText(item_10_nuevo);
		String item_11_nuevo = DATA_ITEM.getString("ITEM_1_11",item_11);
		item_11_edit_text.setText(item_11_nuevo);
		String item_12_nuevo= DATA_ITEM.getString("ITEM_1_12",item_12);
		item_12_edit_text.setText(item_12_nuevo);
		String item_13_nuevo = DATA_ITEM.getString("ITEM_1_13",item_13);
		item_13_edit_text.setText(item_13_nuevo);
		String item_14_nuevo = DATA_ITEM.getString("ITEM_1_14",item_14);
		item_14_edit_text.setText(item_14_nuevo);
		String item_15_nuevo = DATA_ITEM.getString("ITEM_1_15",item_15);
		item_15_edit_text.setText(item_15_nuevo);
		String item_16_nuevo = DATA_ITEM.getString("ITEM_1_16",item_16);
		item_16_edit_text.setText(item_16_nuevo);
		String item_17_nuevo = DATA_ITEM.getString("ITEM_1_17",item_17);
		item_17_edit_text.setText(item_17_nuevo);
		String item_18_nuevo = DATA_ITEM.getString("ITEM_1_18",item_18);
		item_18_edit_text.setText(item_18_nuevo);
		String item_19_nuevo = DATA_ITEM.getString("ITEM_1_19",item_19);
		item_19_edit_text.setText(item_19_nuevo);
		String item_20_nuevo = DATA_ITEM.getString("ITEM_1_20",item_20);
		item_20_edit_text.setText(item_20_nuevo);
		String item_21_nuevo= DATA_ITEM.getString("ITEM_1_21",item_21);
		item_21_edit_text.setText(item_21_nuevo);
		String item_22_nuevo = DATA_ITEM.getString("ITEM_1_22",item_22);
		item_22_edit_text.setText(item_22_nuevo);
		String item_23_nuevo = DATA_ITEM.getString("ITEM_1_23",item_23);
		item_23_edit_text.setText(item_23_nuevo);
		String item_24_nuevo = DATA_ITEM.getString("ITEM_1_24",item_24);
		item_24_edit_text.setText(item_24_nuevo);
		String item_25_nuevo = DATA_ITEM.getString("ITEM_1_25",item_25);
		item_25_edit_text.setText(item_25_nuevo);
		String item_26_nuevo= DATA_ITEM.getString("ITEM_1_26",item_26);
		item_26_edit_text.setText(item_26_nuevo);
		String item_27_nuevo = DATA_ITEM.getString("ITEM_1_27",item_27);
		item_27_edit_text.setText(item_27_nuevo);
		String item_28_nuevo = DATA_ITEM.getString("ITEM_1_28",item_28);
		item_28_edit_text.setText(item_28_nuevo);
		String item_29_nuevo = DATA_ITEM.getString("ITEM_1_29",item_29);
		item_29_edit_text.setText(item_29_nuevo);
		String item_30_nuevo = DATA_ITEM.getString("ITEM_1_30",item_30);
		item_30_edit_text.setText(item_30_nuevo);
		String item_31_nuevo = DATA_ITEM.getString("ITEM_1_31",item_31);
		item_31_edit_text.setText(item_31_nuevo);
		String item_32_nuevo= DATA_ITEM.getString("ITEM_1_32",item_32);
		item_32_edit_text.setText(item_32_nuevo);
		String item_33_nuevo = DATA_ITEM.getString("ITEM_1_33",item_33);
		item_33_edit_text.setText(item_33_nuevo);
		String item_34_nuevo = DATA_ITEM.getString("ITEM_1_34",item_34);
		item_34_edit_text.setText(item_34_nuevo);
		String item_35_nuevo = DATA_ITEM.getString("ITEM_1_35",item_35);
		item_35_edit_text.setText(item_35_nuevo);
		String item_36_nuevo = DATA_ITEM.getString("ITEM_1_36",item_36);
		item_36_edit_text.setText(item_36_nuevo);
		String item_37_nuevo = DATA_ITEM.getString("ITEM_1_37",item_37);
		item_37_edit_text.setText(item_37_nuevo);
		String item_38_nuevo = DATA_ITEM.getString("ITEM_1_38",item_38);
		item_38_edit_text.setText(item_38_nuevo);
		String item_39_nuevo = DATA_ITEM.getString("ITEM_1_39",item_39);
		item_39_edit_text.setText(item_39_nuevo);
		String item_40_nuevo = DATA_ITEM.getString("ITEM_1_40",item_40);
		item_40_edit_text.setText(item_40_nuevo);
		String item_41_nuevo= DATA_ITEM.getString("ITEM_1_41",item_41);
		item_41_edit_text.setText(item_41_nuevo);
		String item_42_nuevo = DATA_ITEM.getString("ITEM_1_42",item_42);
		item_42_edit_text.setText(item_42_nuevo);
		String item_43_nuevo = DATA_ITEM.getString("ITEM_1_43",item_43);
		item_43_edit_text.setText(item_43_nuevo);
		String item_44_nuevo = DATA_ITEM.getString("ITEM_1_44",item_44);
		item_44_edit_text.setText(item_44_nuevo);
		String item_45_nuevo = DATA_ITEM.getString("ITEM_1_45",item_45);
		item_45_edit_text.setText(item_45_nuevo);
		String item_46_nuevo= DATA_ITEM.getString("ITEM_1_46",item_46);
		item_46_edit_text.setText(item_46_nuevo);
		String item_47_nuevo = DATA_ITEM.getString("ITEM_1_47",item_47);
		item_47_edit_text.setText(item_47_nuevo);
		String item_48_nuevo = DATA_ITEM.getString("ITEM_1_48",item_48);
		item_48_edit_text.setText(item_48_nuevo);
		String item_49_nuevo = DATA_ITEM.getString("ITEM_1_49",item_49);
		item_49_edit_text.setText(item_49_nuevo);
		String item_50_nuevo = DATA_ITEM.getString("ITEM_1_50",item_50);
		item_50_edit_text.setText(item_50_nuevo);

		// Recibir datos de Gastos
		String gasto_1 = gasto_1_edit_text.getText().toString();
		// These locals, from gasto_1 onward, shadow the class fields of the same names. Restoring
		// therefore leaves the fields from the last sum untouched.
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
		// Current total label text, used only as the fallback when GASTOS_TOTALES has never been
		// saved.
		String gastos_totales = gastos_totales_taxto.getText().toString();

		// Recibir datos Gastos
		SharedPreferences DATA_GASTOS = getSharedPreferences("DATA_GASTOS_MES_7_8" , Context.MODE_PRIVATE);

		// Amounts come back as the exact saved text, including text that does not parse. Nothing
		// is validated until sumar_gastos_entrar runs right after this method in onCreate.
		String gasto_1_nuevo = DATA_GASTOS.getString("GASTO_1",gasto_1);
		gasto_1_edit_text.setText(gasto_1_nuevo);

		String gasto_2_nuevo = DATA_GASTOS.getString("GASTO_2",gasto_2);
		gasto_2_edit_text.setText(gasto_2_nuevo);

		String gasto_3_nuevo= DATA_GASTOS.getString("GASTO_3",gasto_3);
		gasto_3_edit_text.setText(gasto_3_nuevo);

		String gasto_4_nuevo = DATA_GASTOS.getString("GASTO_4",gasto_4);
		gasto_4_edit_text.setText(gasto_4_nuevo);

		String gasto_5_nuevo = DATA_GASTOS.getString("GASTO_5",gasto_5);
		gasto_5_edit_text.setText(gasto_5_nuevo);

		String gasto_6_nuevo = DATA_GASTOS.getString("GASTO_6",gasto_6);
		gasto_6_edit_text.setText(gasto_6_nuevo);

		String gasto_7_nuevo = DATA_GASTOS.getString("GASTO_7",gasto_7);
		gasto_7_edit_text.setText(gasto_7_nuevo);

		String gasto_8_nuevo = DATA_GASTOS.getString("GASTO_8",gasto_8);
		gasto_8_edit_text.setText(gasto_8_nuevo);

		String gasto_9_nuevo = DATA_GASTOS.getString("GASTO_9",gasto_9);
		gasto_9_edit_text.setText(gasto_9_nuevo);

		String gasto_10_nuevo = DATA_GASTOS.getString("GASTO_10",gasto_10);
		gasto_10_edit_text.setText(gasto_10_nuevo);

		String gasto_11_nuevo = DATA_GASTOS.getString("GASTO_11",gasto_11);
		gasto_11_edit_text.setText(gasto_11_nuevo);

		String gasto_12_nuevo= DATA_GASTOS.getString("GASTO_12",gasto_12);
		gasto_12_edit_text.setText(gasto_12_nuevo);

		String gasto_13_nuevo = DATA_GASTOS.getString("GASTO_13",gasto_13);
		gasto_13_edit_text.setText(gasto_13_nuevo);

		String gasto_14_nuevo = DATA_GASTOS.getString("GASTO_14",gasto_14);
		gasto_14_edit_text.setText(gasto_14_nuevo);

		String gasto_15_nuevo = DATA_GASTOS.getString("GASTO_15",gasto_15);
		gasto_15_edit_text.setText(gasto_15_nuevo);

		String gasto_16_nuevo = DATA_GASTOS.getString("GASTO_16",gasto_16);
		gasto_16_edit_text.setText(gasto_16_nuevo);

		String gasto_17_nuevo = DATA_GASTOS.getString("GASTO_17",gasto_17);
		gasto_17_edit_text.setText(gasto_17_nuevo);

		String gasto_18_nuevo = DATA_GASTOS.getString("GASTO_18",gasto_18);
		gasto_18_edit_text.setText(gasto_18_nuevo);

		String gasto_19_nuevo = DATA_GASTOS.getString("GASTO_19",gasto_19);
		gasto_19_edit_text.setText(gasto_19_nuevo);

		String gasto_20_nuevo = DATA_GASTOS.getString("GASTO_20",gasto_20);
		gasto_20_edit_text.setText(gasto_20_nuevo);

		String gasto_21_nuevo= DATA_GASTOS.getString("GASTO_21",gasto_21);
		gasto_21_edit_text.setText(gasto_21_nuevo);

		String gasto_22_nuevo = DATA_GASTOS.getString("GASTO_22",gasto_22);
		gasto_22_edit_text.setText(gasto_22_nuevo);

		String gasto_23_nuevo = DATA_GASTOS.getString("GASTO_23",gasto_23);
		gasto_23_edit_text.setText(gasto_23_nuevo);

		String gasto_24_nuevo = DATA_GASTOS.getString("GASTO_24",gasto_24);
		gasto_24_edit_text.setText(gasto_24_nuevo);

		String gasto_25_nuevo = DATA_GASTOS.getString("GASTO_25",gasto_25);
		gasto_25_edit_text.setText(gasto_25_nuevo);

		String gasto_26_nuevo= DATA_GASTOS.getString("GASTO_26",gasto_26);
		gasto_26_edit_text.setText(gasto_26_nuevo);

		String gasto_27_nuevo = DATA_GASTOS.getString("GASTO_27",gasto_27);
		gasto_27_edit_text.setText(gasto_27_nuevo);

		String gasto_28_nuevo = DATA_GASTOS.getString("GASTO_28",gasto_28);
		gasto_28_edit_text.setText(gasto_28_nuevo);

		String gasto_29_nuevo = DATA_GASTOS.getString("GASTO_29",gasto_29);
		gasto_29_edit_text.setText(gasto_29_nuevo);

		String gasto_30_nuevo = DATA_GASTOS.getString("GASTO_30",gasto_30);
		gasto_30_edit_text.setText(gasto_30_nuevo);

		String gasto_31_nuevo = DATA_GASTOS.getString("GASTO_31",gasto_31);
		gasto_31_edit_text.setText(gasto_31_nuevo);

		String gasto_32_nuevo= DATA_GASTOS.getString("GASTO_32",gasto_32);
		gasto_32_edit_text.setText(gasto_32_nuevo);

		String gasto_33_nuevo = DATA_GASTOS.getString("GASTO_33",gasto_33);
		gasto_33_edit_text.setText(gasto_33_nuevo);

		String gasto_34_nuevo = DATA_GASTOS.getString("GASTO_34",gasto_34);
		gasto_34_edit_text.setText(gasto_34_nuevo);

		String gasto_35_nuevo = DATA_GASTOS.getString("GASTO_35",gasto_35);
		gasto_35_edit_text.setText(gasto_35_nuevo);

		String gasto_36_nuevo = DATA_GASTOS.getString("GASTO_36",gasto_36);
		gasto_36_edit_text.setText(gasto_36_nuevo);

		String gasto_37_nuevo = DATA_GASTOS.getString("GASTO_37",gasto_37);
		gasto_37_edit_text.setText(gasto_37_nuevo);

		String gasto_38_nuevo = DATA_GASTOS.getString("GASTO_38",gasto_38);
		gasto_38_edit_text.setText(gasto_38_nuevo);

		String gasto_39_nuevo = DATA_GASTOS.getString("GASTO_39",gasto_39);
		gasto_39_edit_text.setText(gasto_39_nuevo);

		String gasto_40_nuevo = DATA_GASTOS.getString("GASTO_40",gasto_40);
		gasto_40_edit_text.setText(gasto_40_nuevo);

		String gasto_41_nuevo= DATA_GASTOS.getString("GASTO_41",gasto_41);
		gasto_41_edit_text.setText(gasto_41_nuevo);

		String gasto_42_nuevo = DATA_GASTOS.getString("GASTO_42",gasto_42);
		gasto_42_edit_text.setText(gasto_42_nuevo);

		String gasto_43_nuevo = DATA_GASTOS.getString("GASTO_43",gasto_43);
		gasto_43_edit_text.setText(gasto_43_nuevo);

		String gasto_44_nuevo = DATA_GASTOS.getString("GASTO_44",gasto_44);
		gasto_44_edit_text.setText(gasto_44_nuevo);

		String gasto_45_nuevo = DATA_GASTOS.getString("GASTO_45",gasto_45);
		gasto_45_edit_text.setText(gasto_45_nuevo);

		String gasto_46_nuevo= DATA_GASTOS.getString("GASTO_46",gasto_46);
		gasto_46_edit_text.setText(gasto_46_nuevo);

		String gasto_47_nuevo = DATA_GASTOS.getString("GASTO_47",gasto_47);
		gasto_47_edit_text.setText(gasto_47_nuevo);

		String gasto_48_nuevo = DATA_GASTOS.getString("GASTO_48",gasto_48);
		gasto_48_edit_text.setText(gasto_48_nuevo);

		String gasto_49_nuevo = DATA_GASTOS.getString("GASTO_49",gasto_49);
		gasto_49_edit_text.setText(gasto_49_nuevo);

		String gasto_50_nuevo = DATA_GASTOS.getString("GASTO_50",gasto_50);
		gasto_50_edit_text.setText(gasto_50_nuevo);

		// Gastos totales
		String gastos_totales_nuevo = DATA_GASTOS.getString("GASTOS_TOTALES",gastos_totales);
		// Restores the saved label text, such as "$ 1,234.5". It stays on screen only until the
		// sum that follows in onCreate succeeds.
		gastos_totales_taxto.setText(gastos_totales_nuevo);


	}
	// Borrar item
	public void borrar_item_1 (View view){
		// Clears row 1 on screen only. The total label and pasar_numero keep the old sum until the
		// next sum runs, as on leaving, and preferences change only when the screen is left.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			// Plays only if the erase sound got a nonzero ID. The row is cleared either way.
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}
	/**
	 * Same clear-and-sound steps as borrar_item_1, for row 2. Each borrar_item_n has the public
	 * (View) form that an android:onClick handler needs and does not read the view.
	 */
	public void borrar_item_2 (View view){
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}
	public void borrar_item_3 (View view){
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}

	}
	public void borrar_item_4 (View view){
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}
	public void borrar_item_5 (View view){
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}
	public void borrar_item_6 (View view){
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}

	public void borrar_item_7 (View view){
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}
	public void borrar_item_8 (View view){
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}
	public void borrar_item_9 (View view){
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}

	}
	public void borrar_item_10 (View view){
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}
	public void borrar_item_11 (View view){
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}

	}
	public void borrar_item_12 (View view){
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}
	public void borrar_item_13 (View view){
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}
	public void borrar_item_14 (View view){
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}

	public void borrar_item_15 (View view){
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}
	public void borrar_item_16 (View view){
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}
	public void borrar_item_17 (View view){
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}

	}
	public void borrar_item_18 (View view){
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}
	public void borrar_item_19 (View view){
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}
	public void borrar_item_20 (View view){
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}
	public void borrar_item_21 (View view){
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}
	public void borrar_item_22 (View view){
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}

	}
	public void borrar_item_23 (View view){
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}
	public void borrar_item_24 (View view){
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}
	public void borrar_item_25 (View view){
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}

	public void borrar_item_26 (View view){
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}
	public void borrar_item_27 (View view){
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}
	public void borrar_item_28 (View view){
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}

	}
	public void borrar_item_29 (View view){
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}
	public void borrar_item_30 (View view){
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}
	public void borrar_item_31 (View view){
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}
	public void borrar_item_32 (View view){
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}

	}
	public void borrar_item_33 (View view){
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}
	public void borrar_item_34 (View view){
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}
	public void borrar_item_35 (View view){
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}

	public void borrar_item_36 (View view){
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}
	public void borrar_item_37 (View view){
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}
	public void borrar_item_38 (View view){
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}

	}
	public void borrar_item_39 (View view){
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}
	public void borrar_item_40 (View view){
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}
	public void borrar_item_41 (View view){
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}

	public void borrar_item_42 (View view){
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}
	public void borrar_item_43 (View view){
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}
	public void borrar_item_44 (View view){
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}

	}
	public void borrar_item_45 (View view){
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}
	public void borrar_item_46 (View view){
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}
	public void borrar_item_47 (View view){
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}
	public void borrar_item_48 (View view){
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}

	}
	public void borrar_item_49 (View view){
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}
	/**
	 * Handler for the last row. Each of borrar_item_1 to borrar_item_50 clears only its own row's
	 * two fields.
	 */
	public void borrar_item_50 (View view){
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
	}

	// Borrar lista de gastos totales
	public void borrar_lista_total_viaje_1 (View view){

		// Handler that asks before erasing everything. The dialog is built with create() and given
		// its buttons before show(). This method returns at once, and the erase runs later from
		// the positive button's listener.
		AlertDialog alerta = new AlertDialog.Builder(this).create();
		alerta.setTitle("Mensaje De Confirmación");
		alerta.setMessage("¿Quieres Borrar Todos Los Gastos?");
		// Only this positive button erases anything, by calling borrar_lista_total. The clearing
		// is on screen only until onBackPressed or onPause saves.
		alerta.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new  DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialogInterface, int which) {
				// Runs when "SI" is tapped. The erase then blanks all rows, sets the label to "$
				// 0" and zeroes pasar_numero.
				borrar_lista_total();
			}
		});

		// The "NO" listener does nothing. An AlertDialog closes itself after any button tap, so
		// the rows stay intact.
		alerta.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new  DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogInterface, int which) {
			}
		});

		alerta.show();

	}
	/**
	 * Empties all 50 rows and sets the label directly instead of running a sum. Nothing is written
	 * to preferences here. Leaving afterwards saves the empty fields and "$ 0", so the
	 * erase persists only through onBackPressed or onPause.
	 */
	private void borrar_lista_total() {

		// Clears descriptions and amounts row by row, from 1 to 50, in the same pairs that
		// borrar_item_n clears.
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

		// Written directly rather than through eliminar_notacion_cientifica. That method's output
		// for 0 is also "0", so the label matches what a sum of empty rows would show.
		gastos_totales_taxto.setText("$ " + "0");
		// Sonido
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1F);
		}
		// Keeps pasar_numero consistent with the blank rows. onBackPressed recomputes it anyway
		// before sending, so a back press right after the erase sends 1E-6.
		pasar_numero = 0;

	}
	// Sobrescribir el boton volver
	@Override
	public void onBackPressed() {
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// super.onBackPressed is not called. The screen returns to Gastos_General_Mes_7 through an
		// explicit Intent and then finishes, so the back press never reaches the default
		// behaviour.
		Intent regreso_valor = new Intent(this,Gastos_General_Mes_7.class);

		// Sends the upper-cased name, so a caller that passed "viaje" gets "VIAJE" back under the
		// same key.
		regreso_valor.putExtra("Texto_Mes_7", nombre_destino_1);

		// A zero total is sent as 1E-6 instead, so this screen never sends exactly 0. Example:
		// with all rows empty the sum is 0 and the extra carries 0.000001, while a sum of -5 or
		// 12.5 goes out unchanged.
		if(pasar_numero == 0){
			pasar_numero = 1E-6;
		}
		// This is the sum computed at the top of this method, a sum of the fields as they stand now. Amounts edited
		// after the last sum are saved below and are part of this value.
		regreso_valor.putExtra("Total_Gasto_Dia_7_8", pasar_numero);

		// Saves before startActivity and finish, so the stored rows and total label match the sum
		// just sent.
		guardar_item_general_salir();
		// Sonido
		if (cerrar_sonido != 0){
			sp.play(cerrar_sonido, 1, 1, 0, 0, 1F);
		}
		// Starts the target before finish. This activity still passes through onPause afterwards,
		// which saves the same field text a second time.
		startActivity(regreso_valor);
		finish();
	}

	/**
	 * Saves on every pause, not only on exit, so rows typed before leaving through another app are
	 * kept even if this screen is never resumed. super.onPause must be called, or the platform
	 * throws.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// Saves the field text as it stands, with no sum first, so the stored label may show a
		// total older than the amounts saved with it.
		guardar_item_general_salir();
	}

	// Guardar los items
	public void guardar_item_general_salir () {
		// Copies each field's current text unchanged, with no parsing and no zero blanking, into
		// two preference files, one commit each, descriptions first. It is called from
		// onBackPressed and onPause.
		String item_1 = item_1_edit_text.getText().toString();
		String item_2 = item_2_edit_text.getText().toString();
		String item_3= item_3_edit_text.getText().toString();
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
		String item_31= item_31_edit_text.getText().toString();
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
		String item_46= item_46_edit_text.getText().toString();
		String item_47 = item_47_edit_text.getText().toString();
		String item_48 = item_48_edit_text.getText().toString();
		String item_49 = item_49_edit_text.getText().toString();
		String item_50 = item_50_edit_text.getText().toString();

		//guardar datos
		SharedPreferences DATA_ITEM = getSharedPreferences("DATA_ITEM_MES_7_8",Context.MODE_PRIVATE);
		// One Editor batches all 50 description keys, and nothing reaches storage until commit.
		SharedPreferences.Editor dato_items = DATA_ITEM.edit();
		// Key ITEM_1_n belongs to row n. recuperar_item_entrar reads the same names.
		dato_items.putString("ITEM_1_1", item_1);
		dato_items.putString("ITEM_1_2", item_2);
		dato_items.putString("ITEM_1_3", item_3);
		dato_items.putString("ITEM_1_4", item_4);
		dato_items.putString("ITEM_1_5", item_5);
		dato_items.putString("ITEM_1_6", item_6);
		dato_items.putString("ITEM_1_7", item_7);
		dato_items.putString("ITEM_1_8", item_8);
		dato_items.putString("ITEM_1_9", item_9);
		dato_items.putString("ITEM_1_10", item_10);
		dato_items.putString("ITEM_1_11", item_11);
		dato_items.putString("ITEM_1_12", item_12);
		dato_items.putString("ITEM_1_13", item_13);
		dato_items.putString("ITEM_1_14", item_14);
		dato_items.putString("ITEM_1_15", item_15);
		dato_items.putString("ITEM_1_16", item_16);
		dato_items.putString("ITEM_1_17", item_17);
		dato_items.putString("ITEM_1_18", item_18);
		dato_items.putString("ITEM_1_19", item_19);
		dato_items.putString("ITEM_1_20", item_20);
		dato_items.putString("ITEM_1_21", item_21);
		dato_items.putString("ITEM_1_22", item_22);
		dato_items.putString("ITEM_1_23", item_23);
		dato_items.putString("ITEM_1_24", item_24);
		dato_items.putString("ITEM_1_25", item_25);
		dato_items.putString("ITEM_1_26", item_26);
		dato_items.putString("ITEM_1_27", item_27);
		dato_items.putString("ITEM_1_28", item_28);
		dato_items.putString("ITEM_1_29", item_29);
		dato_items.putString("ITEM_1_30", item_30);
		dato_items.putString("ITEM_1_31", item_31);
		dato_items.putString("ITEM_1_32", item_32);
		dato_items.putString("ITEM_1_33", item_33);
		dato_items.putString("ITEM_1_34", item_34);
		dato_items.putString("ITEM_1_35", item_35);
		dato_items.putString("ITEM_1_36", item_36);
		dato_items.putString("ITEM_1_37", item_37);
		dato_items.putString("ITEM_1_38", item_38);
		dato_items.putString("ITEM_1_39", item_39);
		dato_items.putString("ITEM_1_40", item_40);
		dato_items.putString("ITEM_1_41", item_41);
		dato_items.putString("ITEM_1_42", item_42);
		dato_items.putString("ITEM_1_43", item_43);
		dato_items.putString("ITEM_1_44", item_44);
		dato_items.putString("ITEM_1_45", item_45);
		dato_items.putString("ITEM_1_46", item_46);
		dato_items.putString("ITEM_1_47", item_47);
		dato_items.putString("ITEM_1_48", item_48);
		dato_items.putString("ITEM_1_49", item_49);
		dato_items.putString("ITEM_1_50", item_50);
		// commit writes synchronously on the calling thread, which here is the main thread, before
		// the amounts are read.
		dato_items.commit();

		// Recibir datos de Gastos
		String gasto_1 = gasto_1_edit_text.getText().toString();
		// These locals also shadow the class fields. The amounts saved are the field text, not the
		// parsed dato_n values.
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
		// The total is saved as its display text, for example "$ 1,234.5", not as a number.
		// recuperar_item_entrar puts that text straight back into the label.
		String gastos_totales = gastos_totales_taxto.getText().toString();

		// Guardar datos Gastos
		SharedPreferences DATA_GASTOS = getSharedPreferences("DATA_GASTOS_MES_7_8",Context.MODE_PRIVATE);
		// A second Editor, for the amounts file, separate from the descriptions file.
		SharedPreferences.Editor dato_gastos = DATA_GASTOS.edit();

		// Key GASTO_n belongs to row n and must match recuperar_item_entrar. A field blanked by a
		// sum or an erase is stored as "".
		dato_gastos.putString("GASTO_1", gasto_1);
		dato_gastos.putString("GASTO_2", gasto_2);
		dato_gastos.putString("GASTO_3", gasto_3);
		dato_gastos.putString("GASTO_4", gasto_4);
		dato_gastos.putString("GASTO_5", gasto_5);
		dato_gastos.putString("GASTO_6", gasto_6);
		dato_gastos.putString("GASTO_7", gasto_7);
		dato_gastos.putString("GASTO_8", gasto_8);
		dato_gastos.putString("GASTO_9", gasto_9);
		dato_gastos.putString("GASTO_10", gasto_10);
		dato_gastos.putString("GASTO_11", gasto_11);
		dato_gastos.putString("GASTO_12", gasto_12);
		dato_gastos.putString("GASTO_13", gasto_13);
		dato_gastos.putString("GASTO_14", gasto_14);
		dato_gastos.putString("GASTO_15", gasto_15);
		dato_gastos.putString("GASTO_16", gasto_16);
		dato_gastos.putString("GASTO_17", gasto_17);
		dato_gastos.putString("GASTO_18", gasto_18);
		dato_gastos.putString("GASTO_19", gasto_19);
		dato_gastos.putString("GASTO_20", gasto_20);
		dato_gastos.putString("GASTO_21", gasto_21);
		dato_gastos.putString("GASTO_22", gasto_22);
		dato_gastos.putString("GASTO_23", gasto_23);
		dato_gastos.putString("GASTO_24", gasto_24);
		dato_gastos.putString("GASTO_25", gasto_25);
		dato_gastos.putString("GASTO_26", gasto_26);
		dato_gastos.putString("GASTO_27", gasto_27);
		dato_gastos.putString("GASTO_28", gasto_28);
		dato_gastos.putString("GASTO_29", gasto_29);
		dato_gastos.putString("GASTO_30", gasto_30);
		dato_gastos.putString("GASTO_31", gasto_31);
		dato_gastos.putString("GASTO_32", gasto_32);
		dato_gastos.putString("GASTO_33", gasto_33);
		dato_gastos.putString("GASTO_34", gasto_34);
		dato_gastos.putString("GASTO_35", gasto_35);
		dato_gastos.putString("GASTO_36", gasto_36);
		dato_gastos.putString("GASTO_37", gasto_37);
		dato_gastos.putString("GASTO_38", gasto_38);
		dato_gastos.putString("GASTO_39", gasto_39);
		dato_gastos.putString("GASTO_40", gasto_40);
		dato_gastos.putString("GASTO_41", gasto_41);
		dato_gastos.putString("GASTO_42", gasto_42);
		dato_gastos.putString("GASTO_43", gasto_43);
		dato_gastos.putString("GASTO_44", gasto_44);
		dato_gastos.putString("GASTO_45", gasto_45);
		dato_gastos.putString("GASTO_46", gasto_46);
		dato_gastos.putString("GASTO_47", gasto_47);
		dato_gastos.putString("GASTO_48", gasto_48);
		dato_gastos.putString("GASTO_49", gasto_49);
		dato_gastos.putString("GASTO_50", gasto_50);

		// Gastos totales
		dato_gastos.putString("GASTOS_TOTALES", gastos_totales);
		// Second synchronous commit. After it, both files reflect the fields as they stood at the
		// start of this method.
		dato_gastos.commit();

	}
}
