/*
 * Lets the user keep named amounts in fixed rows, totals them, and carries the rows and the total
 * across visits and back to the calling screen. onCreate binds the fields, recuperar_item_entrar
 * fills them from preferences, and sumar_gastos_entrar then recomputes the total from what was
 * restored. While the screen is open, sumar_gastos, the per-row clear handlers and the confirmed
 * clear-all change the fields and the shared dato_N, pasar_numero and total label state, but none
 * of them writes to storage. Storage is written only by guardar_item_general_salir, which onPause
 * and onBackPressed call; onBackPressed sums again first, so the number it sends to
 * Gastos_General_Mes_8 matches the rows it saves.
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
 * Screen with 50 rows, each a text field item_N and an amount field gasto_N. It sums the amounts,
 * saves every row to two SharedPreferences files when Back is pressed or the screen pauses, and restores them in
 * onCreate. Rows are tied together only by the number N, which runs from 1 to 50 in the fields,
 * the dato_N values, the borrar_item_N handlers and the preference keys ITEM_1_N and GASTO_N.
 * Adding or removing a row means touching every one of these places.
 */
public class Gastos_Mes_8_28 extends Activity {
	
	/**
	 * destino_1_texto shows the upper-cased heading taken from the starting intent.
	 * gastos_totales_taxto shows the formatted total with a "$ " prefix, and that displayed text
	 * is exactly what gets saved and restored under GASTOS_TOTALES, not a number.
	 */
	TextView destino_1_texto,gastos_totales_taxto;
	/**
	 * One pool plays all three sounds. It is created in onCreate, and the three int ids below
	 * refer to sounds loaded into it, not to resource ids.
	 */
	SoundPool sp;
	/**
	 * gasto_N keeps the text read from amount field N during the latest sum and is overwritten on
	 * every sum. nombre_destino_1 is the upper-cased heading, which is sent out again on Back.
	 * gasto_total holds the total as String.valueOf gives it, which switches to exponent form at
	 * 10^7 and above, so 12345678.0 becomes "1.2345678E7". That is why the label uses
	 * eliminar_notacion_cientifica instead.
	 */
	String nombre_destino_1,gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,
	   gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,
	   gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,
	   gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,
	   gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,
	   gasto_46,gasto_47,gasto_48,gasto_49,gasto_50,gasto_total;
	/**
	 * Name fields, one per row. Their text is never parsed or summed. It is only restored, cleared
	 * and saved exactly as typed, so any text is accepted here.
	 */
	EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,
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
	 * Amount fields. Their text is stored and restored as typed, with no conversion. Whatever is
	 * saved here must still be empty or parse as a double when the screen opens, or the opening
	 * sum fails and shows its message.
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
	 * Ids returned by SoundPool.load in onCreate. Every play site checks for 0 and skips the sound
	 * in that case. The initial value 0 also covers any call that comes before onCreate assigns
	 * them.
	 */
	int cerrar_sonido=0,borrador_sonido=0,sumar_sonido=0;
	/**
	 * dato_N holds the parsed value of gasto_N from the most recent sum. pasar_numero holds the
	 * last computed total and is the value sent back in onBackPressed. Edits made after the last
	 * sum are not reflected in it until a sum runs again, as on leaving.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,dato_11,
	       dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,dato_21,
	       dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,dato_31,
	       dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,dato_41,
	       dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50,
	       dato_suma_total,pasar_numero;
	
	/**
	 * Order matters in this method. The window feature is requested before setContentView, views
	 * are looked up after it, and saved text is restored before the opening sum. That way the sum
	 * reads the restored amounts rather than whatever text the layout starts with.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	    // Android accepts requestWindowFeature only before content is added, so this call must
	    // stay ahead of setContentView. Moving it after setContentView makes the framework throw
	    // an AndroidRuntimeException.
	    this.requestWindowFeature(Window.FEATURE_NO_TITLE);
	    this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	    WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// setContentView creates the views that every findViewById call below depends on. A lookup
		// made before it returns null.
		setContentView(R.layout.gastos_mes_8_28);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		
		// SoundPool arguments are max streams, stream type and source quality, on the music
		// stream. Each load below returns the id that later play calls use. If one sound fails to
		// give an id, only that sound is skipped; the others still play.
		sp = new SoundPool( 0, AudioManager.STREAM_MUSIC, 0 );
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora,1);
		
		
		// Bound before the extras are read, because the heading is written into it right after
		// they are.
		destino_1_texto=(TextView)findViewById(R.id.txt_destino_1);
		
		// Precondition: the starting intent must carry extras with a String under Texto_Mes_8. If
		// getExtras returns null, or the key is missing, the next line throws NullPointerException
		// and the screen does not open.
		Bundle extras = this.getIntent().getExtras();
		// toUpperCase applies the default locale's case rules. The upper-cased form is what
		// onBackPressed sends back under the same key, so the next screen receives this form
		// rather than the text that came in.
		nombre_destino_1=extras.getString("Texto_Mes_8").toUpperCase();
		
		// The heading is set once here, and no other method in this class changes it.
		destino_1_texto.setText(nombre_destino_1);
		
		// Each result is cast to EditText. An id with no matching view returns null and fails
		// later, at first use, with NullPointerException. A view of another type fails here with
		// ClassCastException.
		item_1_edit_text=(EditText)findViewById(R.id.edt_item_1);
		item_2_edit_text=(EditText)findViewById(R.id.edt_item_2);
		item_3_edit_text=(EditText)findViewById(R.id.edt_item_3);
		item_4_edit_text=(EditText)findViewById(R.id.edt_item_4);
		item_5_edit_text=(EditText)findViewById(R.id.edt_item_5);
		item_6_edit_text=(EditText)findViewById(R.id.edt_item_6);
		item_7_edit_text=(EditText)findViewById(R.id.edt_item_7);
		item_8_edit_text=(EditText)findViewById(R.id.edt_item_8);
		item_9_edit_text=(EditText)findViewById(R.id.edt_item_9);
		item_10_edit_text=(EditText)findViewById(R.id.edt_item_10);
		item_11_edit_text=(EditText)findViewById(R.id.edt_item_11);
		item_12_edit_text=(EditText)findViewById(R.id.edt_item_12);
		item_13_edit_text=(EditText)findViewById(R.id.edt_item_13);
		item_14_edit_text=(EditText)findViewById(R.id.edt_item_14);
		item_15_edit_text=(EditText)findViewById(R.id.edt_item_15);
		item_16_edit_text=(EditText)findViewById(R.id.edt_item_16);
		item_17_edit_text=(EditText)findViewById(R.id.edt_item_17);
		item_18_edit_text=(EditText)findViewById(R.id.edt_item_18);
		item_19_edit_text=(EditText)findViewById(R.id.edt_item_19);
		item_20_edit_text=(EditText)findViewById(R.id.edt_item_20);
		item_21_edit_text=(EditText)findViewById(R.id.edt_item_21);
		item_22_edit_text=(EditText)findViewById(R.id.edt_item_22);
		item_23_edit_text=(EditText)findViewById(R.id.edt_item_23);
		item_24_edit_text=(EditText)findViewById(R.id.edt_item_24);
		item_25_edit_text=(EditText)findViewById(R.id.edt_item_25);
		item_26_edit_text=(EditText)findViewById(R.id.edt_item_26);
		item_27_edit_text=(EditText)findViewById(R.id.edt_item_27);
		item_28_edit_text=(EditText)findViewById(R.id.edt_item_28);
		item_29_edit_text=(EditText)findViewById(R.id.edt_item_29);
		item_30_edit_text=(EditText)findViewById(R.id.edt_item_30);
		item_31_edit_text=(EditText)findViewById(R.id.edt_item_31);
		item_32_edit_text=(EditText)findViewById(R.id.edt_item_32);
		item_33_edit_text=(EditText)findViewById(R.id.edt_item_33);
		item_34_edit_text=(EditText)findViewById(R.id.edt_item_34);
		item_35_edit_text=(EditText)findViewById(R.id.edt_item_35);
		item_36_edit_text=(EditText)findViewById(R.id.edt_item_36);
		item_37_edit_text=(EditText)findViewById(R.id.edt_item_37);
		item_38_edit_text=(EditText)findViewById(R.id.edt_item_38);
		item_39_edit_text=(EditText)findViewById(R.id.edt_item_39);
		item_40_edit_text=(EditText)findViewById(R.id.edt_item_40);
		item_41_edit_text=(EditText)findViewById(R.id.edt_item_41);
		item_42_edit_text=(EditText)findViewById(R.id.edt_item_42);
		item_43_edit_text=(EditText)findViewById(R.id.edt_item_43);
		item_44_edit_text=(EditText)findViewById(R.id.edt_item_44);
		item_45_edit_text=(EditText)findViewById(R.id.edt_item_45);
		item_46_edit_text=(EditText)findViewById(R.id.edt_item_46);
		item_47_edit_text=(EditText)findViewById(R.id.edt_item_47);
		item_48_edit_text=(EditText)findViewById(R.id.edt_item_48);
		item_49_edit_text=(EditText)findViewById(R.id.edt_item_49);
		item_50_edit_text=(EditText)findViewById(R.id.edt_item_50);
		
		// Amount fields, bound in the same row order as the names. The sum, restore, save and
		// clear code all use these fields directly, so a row left unbound stays null and makes
		// each of those methods throw NullPointerException.
		gasto_1_edit_text=(EditText)findViewById(R.id.edt_gasto_1);
		gasto_2_edit_text=(EditText)findViewById(R.id.edt_gasto_2);
		gasto_3_edit_text=(EditText)findViewById(R.id.edt_gasto_3);
		gasto_4_edit_text=(EditText)findViewById(R.id.edt_gasto_4);
		gasto_5_edit_text=(EditText)findViewById(R.id.edt_gasto_5);
		gasto_6_edit_text=(EditText)findViewById(R.id.edt_gasto_6);
		gasto_7_edit_text=(EditText)findViewById(R.id.edt_gasto_7);
		gasto_8_edit_text=(EditText)findViewById(R.id.edt_gasto_8);
		gasto_9_edit_text=(EditText)findViewById(R.id.edt_gasto_9);
		gasto_10_edit_text=(EditText)findViewById(R.id.edt_gasto_10);
		gasto_11_edit_text=(EditText)findViewById(R.id.edt_gasto_11);
		gasto_12_edit_text=(EditText)findViewById(R.id.edt_gasto_12);
		gasto_13_edit_text=(EditText)findViewById(R.id.edt_gasto_13);
		gasto_14_edit_text=(EditText)findViewById(R.id.edt_gasto_14);
		gasto_15_edit_text=(EditText)findViewById(R.id.edt_gasto_15);
		gasto_16_edit_text=(EditText)findViewById(R.id.edt_gasto_16);
		gasto_17_edit_text=(EditText)findViewById(R.id.edt_gasto_17);
		gasto_18_edit_text=(EditText)findViewById(R.id.edt_gasto_18);
		gasto_19_edit_text=(EditText)findViewById(R.id.edt_gasto_19);
		gasto_20_edit_text=(EditText)findViewById(R.id.edt_gasto_20);
		gasto_21_edit_text=(EditText)findViewById(R.id.edt_gasto_21);
		gasto_22_edit_text=(EditText)findViewById(R.id.edt_gasto_22);
		gasto_23_edit_text=(EditText)findViewById(R.id.edt_gasto_23);
		gasto_24_edit_text=(EditText)findViewById(R.id.edt_gasto_24);
		gasto_25_edit_text=(EditText)findViewById(R.id.edt_gasto_25);
		gasto_26_edit_text=(EditText)findViewById(R.id.edt_gasto_26);
		gasto_27_edit_text=(EditText)findViewById(R.id.edt_gasto_27);
		gasto_28_edit_text=(EditText)findViewById(R.id.edt_gasto_28);
		gasto_29_edit_text=(EditText)findViewById(R.id.edt_gasto_29);
		gasto_30_edit_text=(EditText)findViewById(R.id.edt_gasto_30);
		gasto_31_edit_text=(EditText)findViewById(R.id.edt_gasto_31);
		gasto_32_edit_text=(EditText)findViewById(R.id.edt_gasto_32);
		gasto_33_edit_text=(EditText)findViewById(R.id.edt_gasto_33);
		gasto_34_edit_text=(EditText)findViewById(R.id.edt_gasto_34);
		gasto_35_edit_text=(EditText)findViewById(R.id.edt_gasto_35);
		gasto_36_edit_text=(EditText)findViewById(R.id.edt_gasto_36);
		gasto_37_edit_text=(EditText)findViewById(R.id.edt_gasto_37);
		gasto_38_edit_text=(EditText)findViewById(R.id.edt_gasto_38);
		gasto_39_edit_text=(EditText)findViewById(R.id.edt_gasto_39);
		gasto_40_edit_text=(EditText)findViewById(R.id.edt_gasto_40);
		gasto_41_edit_text=(EditText)findViewById(R.id.edt_gasto_41);
		gasto_42_edit_text=(EditText)findViewById(R.id.edt_gasto_42);
		gasto_43_edit_text=(EditText)findViewById(R.id.edt_gasto_43);
		gasto_44_edit_text=(EditText)findViewById(R.id.edt_gasto_44);
		gasto_45_edit_text=(EditText)findViewById(R.id.edt_gasto_45);
		gasto_46_edit_text=(EditText)findViewById(R.id.edt_gasto_46);
		gasto_47_edit_text=(EditText)findViewById(R.id.edt_gasto_47);
		gasto_48_edit_text=(EditText)findViewById(R.id.edt_gasto_48);
		gasto_49_edit_text=(EditText)findViewById(R.id.edt_gasto_49);
		gasto_50_edit_text=(EditText)findViewById(R.id.edt_gasto_50);
		
		// Must be bound before recuperar_item_entrar, which reads this label's current text as the
		// fallback for GASTOS_TOTALES.
		gastos_totales_taxto=(TextView)findViewById(R.id.txt_gastos_totales);
		
		// Restore runs first, so the sum that follows parses the saved amounts. On a first visit
		// no keys exist yet, and each field keeps the text it had before this call.
		recuperar_item_entrar();
		
		// If every restored amount parses, this replaces the restored total text with a freshly
		// computed one. If one amount fails, a message appears and the restored GASTOS_TOTALES
		// text stays on screen unchanged.
		sumar_gastos_entrar();
	}

	/**
	 * Handler for summing on demand. Its public void name(View) form is what a layout onClick
	 * attribute needs, and nothing in this class calls it. It parses each amount into dato_N in
	 * row order, adds all 50, shows the total, empties rows that are 0 and plays the register
	 * sound. Example: rows 1 and 2 hold "12.5" and "7" and the rest are empty, so the total is
	 * 19.5 and, where the decimal mark is a point, the label reads "$ 19.5".
	 */
	public void sumar_gastos (View vista){
		try {
		
		// Only row 1 trims and removes every space before parsing, so "1 000" parses as 1000 here.
		// Rows 2 to 50 pass their raw text to Double.parseDouble, which ignores leading and
		// trailing whitespace but throws on a space inside the number.
		gasto_1= gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		
		// Empty text counts as 0. Any other text must be something Double.parseDouble accepts.
		// Otherwise it throws NumberFormatException, and the catch at the end of this method shows a message.
		if(gasto_1.equals("")){
			dato_1=0;
		}else{
			// Double.parseDouble also accepts forms such as "1e3" (1000), "-5", "NaN" and
			// "Infinity". These pass with no message, and a negative value lowers the total.
			dato_1=Double.parseDouble(gasto_1);
		}
		
		// From this row on, text made only of spaces throws, because equals("") is false and
		// parseDouble rejects text that trims to nothing. In row 1 the same text counts as 0. A
		// comma used as decimal mark, as in "12,5", throws in every row, since parseDouble ignores
		// the locale.
		gasto_2= gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){
			dato_2=0;
		}else{
			dato_2=Double.parseDouble(gasto_2);
		}
		
		// Rows 3 to 50 repeat row 2's steps unchanged. Each dato_N is assigned only when its own
		// row is reached, which matters when a later row fails to parse.
		gasto_3= gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){
			dato_3=0;
		}else{
			dato_3=Double.parseDouble(gasto_3);
		}
		
		gasto_4= gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){
			dato_4=0;
		}else{
			dato_4=Double.parseDouble(gasto_4);
		}
		
		gasto_5= gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){
			dato_5=0;
		}else{
			dato_5=Double.parseDouble(gasto_5);
		}
		
		gasto_6= gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){
			dato_6=0;
		}else{
			dato_6=Double.parseDouble(gasto_6);
		}
		
		gasto_7= gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){
			dato_7=0;
		}else{
			dato_7=Double.parseDouble(gasto_7);
		}
		
		gasto_8= gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){
			dato_8=0;
		}else{
			dato_8=Double.parseDouble(gasto_8);
		}
		
		gasto_9= gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){
			dato_9=0;
		}else{
			dato_9=Double.parseDouble(gasto_9);
		}
		
		gasto_10= gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){
			dato_10=0;
		}else{
			dato_10=Double.parseDouble(gasto_10);
		}
		
		gasto_11= gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){
			dato_11=0;
		}else{
			dato_11=Double.parseDouble(gasto_11);
		}
		
		gasto_12= gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){
			dato_12=0;
		}else{
			dato_12=Double.parseDouble(gasto_12);
		}
		
		gasto_13= gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){
			dato_13=0;
		}else{
			dato_13=Double.parseDouble(gasto_13);
		}
		
		gasto_14= gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){
			dato_14=0;
		}else{
			dato_14=Double.parseDouble(gasto_14);
		}
		
		gasto_15= gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){
			dato_15=0;
		}else{
			dato_15=Double.parseDouble(gasto_15);
		}
		
		gasto_16= gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){
			dato_16=0;
		}else{
			dato_16=Double.parseDouble(gasto_16);
		}
		
		gasto_17= gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){
			dato_17=0;
		}else{
			dato_17=Double.parseDouble(gasto_17);
		}
		
		gasto_18= gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){
			dato_18=0;
		}else{
			dato_18=Double.parseDouble(gasto_18);
		}
		
		gasto_19= gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){
			dato_19=0;
		}else{
			dato_19=Double.parseDouble(gasto_19);
		}
		
		gasto_20= gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){
			dato_20=0;
		}else{
			dato_20=Double.parseDouble(gasto_20);
		}
		
		gasto_21= gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){
			dato_21=0;
		}else{
			dato_21=Double.parseDouble(gasto_21);
		}
		
		gasto_22= gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){
			dato_22=0;
		}else{
			dato_22=Double.parseDouble(gasto_22);
		}
		
		gasto_23= gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){
			dato_23=0;
		}else{
			dato_23=Double.parseDouble(gasto_23);
		}
		
		gasto_24= gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){
			dato_24=0;
		}else{
			dato_24=Double.parseDouble(gasto_24);
		}
		
		gasto_25= gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){
			dato_25=0;
		}else{
			dato_25=Double.parseDouble(gasto_25);
		}
		
		gasto_26= gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){
			dato_26=0;
		}else{
			dato_26=Double.parseDouble(gasto_26);
		}
		
		gasto_27= gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){
			dato_27=0;
		}else{
			dato_27=Double.parseDouble(gasto_27);
		}
		
		gasto_28= gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){
			dato_28=0;
		}else{
			dato_28=Double.parseDouble(gasto_28);
		}
		
		gasto_29= gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){
			dato_29=0;
		}else{
			dato_29=Double.parseDouble(gasto_29);
		}
		
		gasto_30= gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){
			dato_30=0;
		}else{
			dato_30=Double.parseDouble(gasto_30);
		}
		
		gasto_31= gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){
			dato_31=0;
		}else{
			dato_31=Double.parseDouble(gasto_31);
		}
		
		gasto_32= gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){
			dato_32=0;
		}else{
			dato_32=Double.parseDouble(gasto_32);
		}
		
		gasto_33= gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){
			dato_33=0;
		}else{
			dato_33=Double.parseDouble(gasto_33);
		}
		
		gasto_34= gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){
			dato_34=0;
		}else{
			dato_34=Double.parseDouble(gasto_34);
		}
		
		gasto_35= gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){
			dato_35=0;
		}else{
			dato_35=Double.parseDouble(gasto_35);
		}
		
		gasto_36= gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){
			dato_36=0;
		}else{
			dato_36=Double.parseDouble(gasto_36);
		}
		
		gasto_37= gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){
			dato_37=0;
		}else{
			dato_37=Double.parseDouble(gasto_37);
		}
		
		gasto_38= gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){
			dato_38=0;
		}else{
			dato_38=Double.parseDouble(gasto_38);
		}
		
		gasto_39= gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){
			dato_39=0;
		}else{
			dato_39=Double.parseDouble(gasto_39);
		}
		
		gasto_40= gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){
			dato_40=0;
		}else{
			dato_40=Double.parseDouble(gasto_40);
		}
		
		gasto_41= gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){
			dato_41=0;
		}else{
			dato_41=Double.parseDouble(gasto_41);
		}
		
		gasto_42= gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){
			dato_42=0;
		}else{
			dato_42=Double.parseDouble(gasto_42);
		}
		
		gasto_43= gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){
			dato_43=0;
		}else{
			dato_43=Double.parseDouble(gasto_43);
		}
		
		gasto_44= gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){
			dato_44=0;
		}else{
			dato_44=Double.parseDouble(gasto_44);
		}
		
		gasto_45= gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){
			dato_45=0;
		}else{
			dato_45=Double.parseDouble(gasto_45);
		}
		
		gasto_46= gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){
			dato_46=0;
		}else{
			dato_46=Double.parseDouble(gasto_46);
		}
		
		gasto_47= gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){
			dato_47=0;
		}else{
			dato_47=Double.parseDouble(gasto_47);
		}
		
		gasto_48= gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){
			dato_48=0;
		}else{
			dato_48=Double.parseDouble(gasto_48);
		}
		
		gasto_49= gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){
			dato_49=0;
		}else{
			dato_49=Double.parseDouble(gasto_49);
		}
		
		// Last amount row. Rows are read strictly from 1 to 50, so in a failing sum the first bad
		// row decides where parsing stops.
		gasto_50= gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){
			dato_50=0;
		}else{
			dato_50=Double.parseDouble(gasto_50);
		}
		
		// Plain double addition in row order. Binary fractions can leave tiny remainders: 0.1 +
		// 0.2 gives 0.30000000000000004, which the two-decimal display shows as 0.3. A NaN in any
		// row makes the total NaN, and an infinite row makes it infinite.
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
				dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
				dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
				dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
				dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		
		// pasar_numero mirrors the total here because it is the value onBackPressed sends. Apart
		// from the two sum methods, only borrar_lista_total and onBackPressed write it.
		pasar_numero = dato_suma_total;
		
		// The label below does not use this text. It formats the same total through
		// eliminar_notacion_cientifica, so large totals keep plain digits instead of an exponent.
		gasto_total=String.valueOf(dato_suma_total);
		
		// Example, where the locale groups with commas and uses a point as decimal mark: a total
		// of 1234567.891 shows as "$ 1,234,567.89", and 1500.0 shows as "$ 1,500".
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		// Reached only after every row parsed, so a failed sum leaves all fields as typed. A row
		// that parsed to 0, such as "0", "0.00" or "-0", is emptied. The next save then stores an
		// empty string for it, which counts as 0 again.
		if(dato_1==0){
			gasto_1_edit_text.setText("");
		}
		if(dato_2==0){
			gasto_2_edit_text.setText("");
		}
		if(dato_3==0){
			gasto_3_edit_text.setText("");
		}
		if(dato_4==0){
			gasto_4_edit_text.setText("");
		}
		if(dato_5==0){
			gasto_5_edit_text.setText("");
		}
		if(dato_6==0){
			gasto_6_edit_text.setText("");
		}
		if(dato_7==0){
			gasto_7_edit_text.setText("");
		}
		if(dato_8==0){
			gasto_8_edit_text.setText("");
		}
		if(dato_9==0){
			gasto_9_edit_text.setText("");
		}
		if(dato_10==0){
			gasto_10_edit_text.setText("");
		}
		if(dato_11==0){
			gasto_11_edit_text.setText("");
		}
		if(dato_12==0){
			gasto_12_edit_text.setText("");
		}
		if(dato_13==0){
			gasto_13_edit_text.setText("");
		}
		if(dato_14==0){
			gasto_14_edit_text.setText("");
		}
		if(dato_15==0){
			gasto_15_edit_text.setText("");
		}
		if(dato_16==0){
			gasto_16_edit_text.setText("");
		}
		if(dato_17==0){
			gasto_17_edit_text.setText("");
		}
		if(dato_18==0){
			gasto_18_edit_text.setText("");
		}
		if(dato_19==0){
			gasto_19_edit_text.setText("");
		}
		if(dato_20==0){
			gasto_20_edit_text.setText("");
		}
		if(dato_21==0){
			gasto_21_edit_text.setText("");
		}
		if(dato_22==0){
			gasto_22_edit_text.setText("");
		}
		if(dato_23==0){
			gasto_23_edit_text.setText("");
		}
		if(dato_24==0){
			gasto_24_edit_text.setText("");
		}
		if(dato_25==0){
			gasto_25_edit_text.setText("");
		}
		if(dato_26==0){
			gasto_26_edit_text.setText("");
		}
		if(dato_27==0){
			gasto_27_edit_text.setText("");
		}
		if(dato_28==0){
			gasto_28_edit_text.setText("");
		}
		if(dato_29==0){
			gasto_29_edit_text.setText("");
		}
		if(dato_30==0){
			gasto_30_edit_text.setText("");
		}
		if(dato_31==0){
			gasto_31_edit_text.setText("");
		}
		if(dato_32==0){
			gasto_32_edit_text.setText("");
		}
		if(dato_33==0){
			gasto_33_edit_text.setText("");
		}
		if(dato_34==0){
			gasto_34_edit_text.setText("");
		}
		if(dato_35==0){
			gasto_35_edit_text.setText("");
		}
		if(dato_36==0){
			gasto_36_edit_text.setText("");
		}
		if(dato_37==0){
			gasto_37_edit_text.setText("");
		}
		if(dato_38==0){
			gasto_38_edit_text.setText("");
		}
		if(dato_39==0){
			gasto_39_edit_text.setText("");
		}
		if(dato_40==0){
			gasto_40_edit_text.setText("");
		}
		if(dato_41==0){
			gasto_41_edit_text.setText("");
		}
		if(dato_42==0){
			gasto_42_edit_text.setText("");
		}
		if(dato_43==0){
			gasto_43_edit_text.setText("");
		}
		if(dato_44==0){
			gasto_44_edit_text.setText("");
		}
		if(dato_45==0){
			gasto_45_edit_text.setText("");
		}
		if(dato_46==0){
			gasto_46_edit_text.setText("");
		}
		if(dato_47==0){
			gasto_47_edit_text.setText("");
		}
		if(dato_48==0){
			gasto_48_edit_text.setText("");
		}
		if(dato_49==0){
			gasto_49_edit_text.setText("");
		}
		if(dato_50==0){
			gasto_50_edit_text.setText("");
		}
		// Plays only on a successful sum, since any parse failure jumps to the catch first. play
		// takes id, left volume, right volume, priority, loop and rate: full volume on both sides,
		// no repeat, normal speed.
		if (sumar_sonido != 0)
	    sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		} catch (NumberFormatException e) {
			// Because parsing runs row by row, a failure in row N leaves dato_1 to dato_(N-1)
			// updated and later dato values from the previous sum. The total, pasar_numero, the
			// label and the fields stay as they were. Example: rows 1 to 3 hold "5", "x", "7";
			// dato_1 becomes 5, row 2 throws, and the label still shows the last good total.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Same parse, sum and blank-zero steps as sumar_gastos, with no sound. It is called from
	 * onCreate after the saved amounts are restored. Any saved amount text that does not parse as
	 * a double therefore throws here, while the screen is opening, and the catch shows a message.
	 */
	public void sumar_gastos_entrar (){
		try {
		
		// Same space rule as sumar_gastos: only row 1 drops spaces. Restored amounts are the raw
		// saved text, so text that parses only because of this rule passes in row 1 but fails in
		// any other row each time the screen opens.
		gasto_1= gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		
		if(gasto_1.equals("")){
			dato_1=0;
		}else{
			dato_1=Double.parseDouble(gasto_1);
		}
		
		gasto_2= gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){
			dato_2=0;
		}else{
			dato_2=Double.parseDouble(gasto_2);
		}
		
		gasto_3= gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){
			dato_3=0;
		}else{
			dato_3=Double.parseDouble(gasto_3);
		}
		
		gasto_4= gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){
			dato_4=0;
		}else{
			dato_4=Double.parseDouble(gasto_4);
		}
		
		gasto_5= gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){
			dato_5=0;
		}else{
			dato_5=Double.parseDouble(gasto_5);
		}
		
		gasto_6= gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){
			dato_6=0;
		}else{
			dato_6=Double.parseDouble(gasto_6);
		}
		
		gasto_7= gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){
			dato_7=0;
		}else{
			dato_7=Double.parseDouble(gasto_7);
		}
		
		gasto_8= gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){
			dato_8=0;
		}else{
			dato_8=Double.parseDouble(gasto_8);
		}
		
		gasto_9= gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){
			dato_9=0;
		}else{
			dato_9=Double.parseDouble(gasto_9);
		}
		
		gasto_10= gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){
			dato_10=0;
		}else{
			dato_10=Double.parseDouble(gasto_10);
		}
		
		gasto_11= gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){
			dato_11=0;
		}else{
			dato_11=Double.parseDouble(gasto_11);
		}
		
		gasto_12= gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){
			dato_12=0;
		}else{
			dato_12=Double.parseDouble(gasto_12);
		}
		
		gasto_13= gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){
			dato_13=0;
		}else{
			dato_13=Double.parseDouble(gasto_13);
		}
		
		gasto_14= gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){
			dato_14=0;
		}else{
			dato_14=Double.parseDouble(gasto_14);
		}
		
		gasto_15= gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){
			dato_15=0;
		}else{
			dato_15=Double.parseDouble(gasto_15);
		}
		
		gasto_16= gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){
			dato_16=0;
		}else{
			dato_16=Double.parseDouble(gasto_16);
		}
		
		gasto_17= gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){
			dato_17=0;
		}else{
			dato_17=Double.parseDouble(gasto_17);
		}
		
		gasto_18= gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){
			dato_18=0;
		}else{
			dato_18=Double.parseDouble(gasto_18);
		}
		
		gasto_19= gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){
			dato_19=0;
		}else{
			dato_19=Double.parseDouble(gasto_19);
		}
		
		gasto_20= gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){
			dato_20=0;
		}else{
			dato_20=Double.parseDouble(gasto_20);
		}
		
		gasto_21= gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){
			dato_21=0;
		}else{
			dato_21=Double.parseDouble(gasto_21);
		}
		
		gasto_22= gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){
			dato_22=0;
		}else{
			dato_22=Double.parseDouble(gasto_22);
		}
		
		gasto_23= gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){
			dato_23=0;
		}else{
			dato_23=Double.parseDouble(gasto_23);
		}
		
		gasto_24= gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){
			dato_24=0;
		}else{
			dato_24=Double.parseDouble(gasto_24);
		}
		
		gasto_25= gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){
			dato_25=0;
		}else{
			dato_25=Double.parseDouble(gasto_25);
		}
		
		gasto_26= gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){
			dato_26=0;
		}else{
			dato_26=Double.parseDouble(gasto_26);
		}
		
		gasto_27= gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){
			dato_27=0;
		}else{
			dato_27=Double.parseDouble(gasto_27);
		}
		
		gasto_28= gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){
			dato_28=0;
		}else{
			dato_28=Double.parseDouble(gasto_28);
		}
		
		gasto_29= gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){
			dato_29=0;
		}else{
			dato_29=Double.parseDouble(gasto_29);
		}
		
		gasto_30= gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){
			dato_30=0;
		}else{
			dato_30=Double.parseDouble(gasto_30);
		}
		
		gasto_31= gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){
			dato_31=0;
		}else{
			dato_31=Double.parseDouble(gasto_31);
		}
		
		gasto_32= gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){
			dato_32=0;
		}else{
			dato_32=Double.parseDouble(gasto_32);
		}
		
		gasto_33= gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){
			dato_33=0;
		}else{
			dato_33=Double.parseDouble(gasto_33);
		}
		
		gasto_34= gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){
			dato_34=0;
		}else{
			dato_34=Double.parseDouble(gasto_34);
		}
		
		gasto_35= gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){
			dato_35=0;
		}else{
			dato_35=Double.parseDouble(gasto_35);
		}
		
		gasto_36= gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){
			dato_36=0;
		}else{
			dato_36=Double.parseDouble(gasto_36);
		}
		
		gasto_37= gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){
			dato_37=0;
		}else{
			dato_37=Double.parseDouble(gasto_37);
		}
		
		gasto_38= gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){
			dato_38=0;
		}else{
			dato_38=Double.parseDouble(gasto_38);
		}
		
		gasto_39= gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){
			dato_39=0;
		}else{
			dato_39=Double.parseDouble(gasto_39);
		}
		
		gasto_40= gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){
			dato_40=0;
		}else{
			dato_40=Double.parseDouble(gasto_40);
		}
		
		gasto_41= gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){
			dato_41=0;
		}else{
			dato_41=Double.parseDouble(gasto_41);
		}
		
		gasto_42= gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){
			dato_42=0;
		}else{
			dato_42=Double.parseDouble(gasto_42);
		}
		
		gasto_43= gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){
			dato_43=0;
		}else{
			dato_43=Double.parseDouble(gasto_43);
		}
		
		gasto_44= gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){
			dato_44=0;
		}else{
			dato_44=Double.parseDouble(gasto_44);
		}
		
		gasto_45= gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){
			dato_45=0;
		}else{
			dato_45=Double.parseDouble(gasto_45);
		}
		
		gasto_46= gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){
			dato_46=0;
		}else{
			dato_46=Double.parseDouble(gasto_46);
		}
		
		gasto_47= gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){
			dato_47=0;
		}else{
			dato_47=Double.parseDouble(gasto_47);
		}
		
		gasto_48= gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){
			dato_48=0;
		}else{
			dato_48=Double.parseDouble(gasto_48);
		}
		
		gasto_49= gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){
			dato_49=0;
		}else{
			dato_49=Double.parseDouble(gasto_49);
		}
		
		gasto_50= gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){
			dato_50=0;
		}else{
			dato_50=Double.parseDouble(gasto_50);
		}
		
		// Gives the same total as sumar_gastos for the same field text. onCreate and onBackPressed
		// call this method, while sumar_gastos serves the View callback, so any change to parsing
		// or summing has to be made in both.
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
				dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
				dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
				dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
				dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		
		// When called from onBackPressed, this is the value about to be sent, so it reflects the
		// fields exactly as they stand when Back is pressed.
		pasar_numero = dato_suma_total;
		
		gasto_total=String.valueOf(dato_suma_total);
		
		// When the screen opens, this overwrites the GASTOS_TOTALES text that was just restored.
		// The saved total text therefore stays visible only when a parse fails.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		// Blanking zeros here means a saved "0" amount reappears empty once the screen opens. The
		// name in that row is kept.
		if(dato_1==0){
			gasto_1_edit_text.setText("");
		}
		if(dato_2==0){
			gasto_2_edit_text.setText("");
		}
		if(dato_3==0){
			gasto_3_edit_text.setText("");
		}
		if(dato_4==0){
			gasto_4_edit_text.setText("");
		}
		if(dato_5==0){
			gasto_5_edit_text.setText("");
		}
		if(dato_6==0){
			gasto_6_edit_text.setText("");
		}
		if(dato_7==0){
			gasto_7_edit_text.setText("");
		}
		if(dato_8==0){
			gasto_8_edit_text.setText("");
		}
		if(dato_9==0){
			gasto_9_edit_text.setText("");
		}
		if(dato_10==0){
			gasto_10_edit_text.setText("");
		}
		if(dato_11==0){
			gasto_11_edit_text.setText("");
		}
		if(dato_12==0){
			gasto_12_edit_text.setText("");
		}
		if(dato_13==0){
			gasto_13_edit_text.setText("");
		}
		if(dato_14==0){
			gasto_14_edit_text.setText("");
		}
		if(dato_15==0){
			gasto_15_edit_text.setText("");
		}
		if(dato_16==0){
			gasto_16_edit_text.setText("");
		}
		if(dato_17==0){
			gasto_17_edit_text.setText("");
		}
		if(dato_18==0){
			gasto_18_edit_text.setText("");
		}
		if(dato_19==0){
			gasto_19_edit_text.setText("");
		}
		if(dato_20==0){
			gasto_20_edit_text.setText("");
		}
		if(dato_21==0){
			gasto_21_edit_text.setText("");
		}
		if(dato_22==0){
			gasto_22_edit_text.setText("");
		}
		if(dato_23==0){
			gasto_23_edit_text.setText("");
		}
		if(dato_24==0){
			gasto_24_edit_text.setText("");
		}
		if(dato_25==0){
			gasto_25_edit_text.setText("");
		}
		if(dato_26==0){
			gasto_26_edit_text.setText("");
		}
		if(dato_27==0){
			gasto_27_edit_text.setText("");
		}
		if(dato_28==0){
			gasto_28_edit_text.setText("");
		}
		if(dato_29==0){
			gasto_29_edit_text.setText("");
		}
		if(dato_30==0){
			gasto_30_edit_text.setText("");
		}
		if(dato_31==0){
			gasto_31_edit_text.setText("");
		}
		if(dato_32==0){
			gasto_32_edit_text.setText("");
		}
		if(dato_33==0){
			gasto_33_edit_text.setText("");
		}
		if(dato_34==0){
			gasto_34_edit_text.setText("");
		}
		if(dato_35==0){
			gasto_35_edit_text.setText("");
		}
		if(dato_36==0){
			gasto_36_edit_text.setText("");
		}
		if(dato_37==0){
			gasto_37_edit_text.setText("");
		}
		if(dato_38==0){
			gasto_38_edit_text.setText("");
		}
		if(dato_39==0){
			gasto_39_edit_text.setText("");
		}
		if(dato_40==0){
			gasto_40_edit_text.setText("");
		}
		if(dato_41==0){
			gasto_41_edit_text.setText("");
		}
		if(dato_42==0){
			gasto_42_edit_text.setText("");
		}
		if(dato_43==0){
			gasto_43_edit_text.setText("");
		}
		if(dato_44==0){
			gasto_44_edit_text.setText("");
		}
		if(dato_45==0){
			gasto_45_edit_text.setText("");
		}
		if(dato_46==0){
			gasto_46_edit_text.setText("");
		}
		if(dato_47==0){
			gasto_47_edit_text.setText("");
		}
		if(dato_48==0){
			gasto_48_edit_text.setText("");
		}
		if(dato_49==0){
			gasto_49_edit_text.setText("");
		}
		if(dato_50==0){
			gasto_50_edit_text.setText("");
		}
		} catch (NumberFormatException e) {
			// Unlike sumar_gastos, no sound plays in either outcome. When reached from
			// onBackPressed, the message appears as the screen closes, and pasar_numero still
			// holds the value from the last successful sum or clear.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
 
	/**
	 * Formats a double with grouping every three digits and at most two decimals, dropping
	 * trailing zeros: 1500.0 gives "1,500" and 2.5 gives "2.5". DecimalFormat never uses exponent
	 * form when the pattern has no E, which is why it replaces String.valueOf for display.
	 * Rounding follows DecimalFormat's default HALF_EVEN mode. Grouping and decimal symbols come
	 * from the default locale, so some locales print "1.500".
	 */
	public static String eliminar_notacion_cientifica(double valor){
		  // A new instance is made on each call, so no formatter is shared across calls;
		  // DecimalFormat is not synchronized. With several grouping commas in the pattern, only
		  // the distance from the last comma to the end of the integer part counts, which is 3
		  // here.
		  DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
		  return formato.format(valor);
		 }
	
	/**
	 * Restores names, then amounts, then the total text. Each key is read with the field's current
	 * text as its default, so a key never saved leaves the field as it was, while a key saved as
	 * an empty string empties it. Must run after all fields are bound and before the opening sum.
	 */
	public void recuperar_item_entrar(){
		// Fallback texts are taken here before any field is changed. Each one feeds only the key
		// of its own row, so the order in which they are taken has no effect.
		String dato_item_1_1=item_1_edit_text.getText().toString();
        String dato_item_1_2=item_2_edit_text.getText().toString();
        String dato_item_1_3=item_3_edit_text.getText().toString();
        String dato_item_1_4=item_4_edit_text.getText().toString();
        String dato_item_1_5=item_5_edit_text.getText().toString();
        String dato_item_1_6=item_6_edit_text.getText().toString();
        String dato_item_1_7=item_7_edit_text.getText().toString();
        String dato_item_1_8=item_8_edit_text.getText().toString();
        String dato_item_1_9=item_9_edit_text.getText().toString();
        String dato_item_1_10=item_10_edit_text.getText().toString();
        
        String dato_item_1_11=item_11_edit_text.getText().toString();
        String dato_item_1_12=item_12_edit_text.getText().toString();
        String dato_item_1_13=item_13_edit_text.getText().toString();
        String dato_item_1_14=item_14_edit_text.getText().toString();
        String dato_item_1_15=item_15_edit_text.getText().toString();
        String dato_item_1_16=item_16_edit_text.getText().toString();
        String dato_item_1_17=item_17_edit_text.getText().toString();
        String dato_item_1_18=item_18_edit_text.getText().toString();
        String dato_item_1_19=item_19_edit_text.getText().toString();
        String dato_item_1_20=item_20_edit_text.getText().toString();
        
        String dato_item_1_21=item_21_edit_text.getText().toString();
        String dato_item_1_22=item_22_edit_text.getText().toString();
        String dato_item_1_23=item_23_edit_text.getText().toString();
        String dato_item_1_24=item_24_edit_text.getText().toString();
        String dato_item_1_25=item_25_edit_text.getText().toString();
        String dato_item_1_26=item_26_edit_text.getText().toString();
        String dato_item_1_27=item_27_edit_text.getText().toString();
        String dato_item_1_28=item_28_edit_text.getText().toString();
        String dato_item_1_29=item_29_edit_text.getText().toString();
        String dato_item_1_30=item_30_edit_text.getText().toString();
        
        String dato_item_1_31=item_31_edit_text.getText().toString();
        String dato_item_1_32=item_32_edit_text.getText().toString();
        String dato_item_1_33=item_33_edit_text.getText().toString();
        String dato_item_1_34=item_34_edit_text.getText().toString();
        String dato_item_1_35=item_35_edit_text.getText().toString();
        String dato_item_1_36=item_36_edit_text.getText().toString();
        String dato_item_1_37=item_37_edit_text.getText().toString();
        String dato_item_1_38=item_38_edit_text.getText().toString();
        String dato_item_1_39=item_39_edit_text.getText().toString();
        String dato_item_1_40=item_40_edit_text.getText().toString();
        
        String dato_item_1_41=item_41_edit_text.getText().toString();
        String dato_item_1_42=item_42_edit_text.getText().toString();
        String dato_item_1_43=item_43_edit_text.getText().toString();
        String dato_item_1_44=item_44_edit_text.getText().toString();
        String dato_item_1_45=item_45_edit_text.getText().toString();
        String dato_item_1_46=item_46_edit_text.getText().toString();
        String dato_item_1_47=item_47_edit_text.getText().toString();
        String dato_item_1_48=item_48_edit_text.getText().toString();
        String dato_item_1_49=item_49_edit_text.getText().toString();
        String dato_item_1_50=item_50_edit_text.getText().toString();
        
        
        // The file name and the ITEM_1_N keys must match what guardar_item_general_salir writes. A
        // renamed key on one side reads as absent and falls back to the field's current text.
        // MODE_PRIVATE keeps the file readable only by this app.
        SharedPreferences preferences_item_1=getSharedPreferences(
    			"DATA_ITEM_MES_8_28",Context.MODE_PRIVATE);
     	     	
     	// getString returns the saved text, or the default when the key is absent. If a value of
     	// another type is stored under this key, getString throws ClassCastException.
     	String dato_item_escrito_1 = preferences_item_1.getString(
    			"ITEM_1_1",dato_item_1_1);
     	// setText replaces the field's whole text. Nothing in this method starts a sum, so the
     	// total is refreshed only by the sumar_gastos_entrar call that follows in onCreate.
     	item_1_edit_text.setText(dato_item_escrito_1);
     	
     	String dato_item_escrito_2 = preferences_item_1.getString(
    			"ITEM_1_2",dato_item_1_2);
     	item_2_edit_text.setText(dato_item_escrito_2);
     	
     	String dato_item_escrito_3 = preferences_item_1.getString(
    			"ITEM_1_3",dato_item_1_3);
     	item_3_edit_text.setText(dato_item_escrito_3);
     	
     	String dato_item_escrito_4 = preferences_item_1.getString(
    			"ITEM_1_4",dato_item_1_4);
     	item_4_edit_text.setText(dato_item_escrito_4);
     	
     	String dato_item_escrito_5 = preferences_item_1.getString(
    			"ITEM_1_5",dato_item_1_5);
     	item_5_edit_text.setText(dato_item_escrito_5);
     	
     	String dato_item_escrito_6 = preferences_item_1.getString(
    			"ITEM_1_6",dato_item_1_6);
     	item_6_edit_text.setText(dato_item_escrito_6);
     	
     	String dato_item_escrito_7 = preferences_item_1.getString(
    			"ITEM_1_7",dato_item_1_7);
     	item_7_edit_text.setText(dato_item_escrito_7);
     	
     	String dato_item_escrito_8 = preferences_item_1.getString(
    			"ITEM_1_8",dato_item_1_8);
     	item_8_edit_text.setText(dato_item_escrito_8);
     	
     	String dato_item_escrito_9 = preferences_item_1.getString(
    			"ITEM_1_9",dato_item_1_9);
     	item_9_edit_text.setText(dato_item_escrito_9);
     	
     	String dato_item_escrito_10 = preferences_item_1.getString(
    			"ITEM_1_10",dato_item_1_10);
     	item_10_edit_text.setText(dato_item_escrito_10);
     	
     	String dato_item_escrito_11 = preferences_item_1.getString(
    			"ITEM_1_11",dato_item_1_11);
     	item_11_edit_text.setText(dato_item_escrito_11);
     	
     	String dato_item_escrito_12 = preferences_item_1.getString(
    			"ITEM_1_12",dato_item_1_12);
     	item_12_edit_text.setText(dato_item_escrito_12);
     	
     	String dato_item_escrito_13 = preferences_item_1.getString(
    			"ITEM_1_13",dato_item_1_13);
     	item_13_edit_text.setText(dato_item_escrito_13);
     	
     	String dato_item_escrito_14 = preferences_item_1.getString(
    			"ITEM_1_14",dato_item_1_14);
     	item_14_edit_text.setText(dato_item_escrito_14);
     	
     	String dato_item_escrito_15 = preferences_item_1.getString(
    			"ITEM_1_15",dato_item_1_15);
     	item_15_edit_text.setText(dato_item_escrito_15);
     	
     	String dato_item_escrito_16 = preferences_item_1.getString(
    			"ITEM_1_16",dato_item_1_16);
     	item_16_edit_text.setText(dato_item_escrito_16);
     	
     	String dato_item_escrito_17 = preferences_item_1.getString(
    			"ITEM_1_17",dato_item_1_17);
     	item_17_edit_text.setText(dato_item_escrito_17);
     	
     	String dato_item_escrito_18 = preferences_item_1.getString(
    			"ITEM_1_18",dato_item_1_18);
     	item_18_edit_text.setText(dato_item_escrito_18);
     	
     	String dato_item_escrito_19 = preferences_item_1.getString(
    			"ITEM_1_19",dato_item_1_19);
     	item_19_edit_text.setText(dato_item_escrito_19);
     	
     	String dato_item_escrito_20 = preferences_item_1.getString(
    			"ITEM_1_20",dato_item_1_20);
     	item_20_edit_text.setText(dato_item_escrito_20);
     	
     	String dato_item_escrito_21 = preferences_item_1.getString(
    			"ITEM_1_21",dato_item_1_21);
     	item_21_edit_text.setText(dato_item_escrito_21);
     	
     	String dato_item_escrito_22 = preferences_item_1.getString(
    			"ITEM_1_22",dato_item_1_22);
     	item_22_edit_text.setText(dato_item_escrito_22);
     	
     	String dato_item_escrito_23 = preferences_item_1.getString(
    			"ITEM_1_23",dato_item_1_23);
     	item_23_edit_text.setText(dato_item_escrito_23);
     	
     	String dato_item_escrito_24 = preferences_item_1.getString(
    			"ITEM_1_24",dato_item_1_24);
     	item_24_edit_text.setText(dato_item_escrito_24);
     	
     	String dato_item_escrito_25 = preferences_item_1.getString(
    			"ITEM_1_25",dato_item_1_25);
     	item_25_edit_text.setText(dato_item_escrito_25);
     	
     	String dato_item_escrito_26 = preferences_item_1.getString(
    			"ITEM_1_26",dato_item_1_26);
     	item_26_edit_text.setText(dato_item_escrito_26);
     	
     	String dato_item_escrito_27 = preferences_item_1.getString(
    			"ITEM_1_27",dato_item_1_27);
     	item_27_edit_text.setText(dato_item_escrito_27);
     	
     	String dato_item_escrito_28 = preferences_item_1.getString(
    			"ITEM_1_28",dato_item_1_28);
     	item_28_edit_text.setText(dato_item_escrito_28);
     	
     	String dato_item_escrito_29 = preferences_item_1.getString(
    			"ITEM_1_29",dato_item_1_29);
     	item_29_edit_text.setText(dato_item_escrito_29);
     	
     	String dato_item_escrito_30 = preferences_item_1.getString(
    			"ITEM_1_30",dato_item_1_30);
     	item_30_edit_text.setText(dato_item_escrito_30);
     	
     	String dato_item_escrito_31 = preferences_item_1.getString(
    			"ITEM_1_31",dato_item_1_31);
     	item_31_edit_text.setText(dato_item_escrito_31);
     	
     	String dato_item_escrito_32 = preferences_item_1.getString(
    			"ITEM_1_32",dato_item_1_32);
     	item_32_edit_text.setText(dato_item_escrito_32);
     	
     	String dato_item_escrito_33 = preferences_item_1.getString(
    			"ITEM_1_33",dato_item_1_33);
     	item_33_edit_text.setText(dato_item_escrito_33);
     	
     	String dato_item_escrito_34 = preferences_item_1.getString(
    			"ITEM_1_34",dato_item_1_34);
     	item_34_edit_text.setText(dato_item_escrito_34);
     	
     	String dato_item_escrito_35 = preferences_item_1.getString(
    			"ITEM_1_35",dato_item_1_35);
     	item_35_edit_text.setText(dato_item_escrito_35);
     	
     	String dato_item_escrito_36 = preferences_item_1.getString(
    			"ITEM_1_36",dato_item_1_36);
     	item_36_edit_text.setText(dato_item_escrito_36);
     	
     	String dato_item_escrito_37 = preferences_item_1.getString(
    			"ITEM_1_37",dato_item_1_37);
     	item_37_edit_text.setText(dato_item_escrito_37);
     	
     	String dato_item_escrito_38 = preferences_item_1.getString(
    			"ITEM_1_38",dato_item_1_38);
     	item_38_edit_text.setText(dato_item_escrito_38);
     	
     	String dato_item_escrito_39 = preferences_item_1.getString(
    			"ITEM_1_39",dato_item_1_39);
     	item_39_edit_text.setText(dato_item_escrito_39);
     	
     	String dato_item_escrito_40 = preferences_item_1.getString(
    			"ITEM_1_40",dato_item_1_40);
     	item_40_edit_text.setText(dato_item_escrito_40);
     	
     	String dato_item_escrito_41 = preferences_item_1.getString(
    			"ITEM_1_41",dato_item_1_41);
     	item_41_edit_text.setText(dato_item_escrito_41);
     	
     	String dato_item_escrito_42 = preferences_item_1.getString(
    			"ITEM_1_42",dato_item_1_42);
     	item_42_edit_text.setText(dato_item_escrito_42);
     	
     	String dato_item_escrito_43 = preferences_item_1.getString(
    			"ITEM_1_43",dato_item_1_43);
     	item_43_edit_text.setText(dato_item_escrito_43);
     	
     	String dato_item_escrito_44 = preferences_item_1.getString(
    			"ITEM_1_44",dato_item_1_44);
     	item_44_edit_text.setText(dato_item_escrito_44);
     	
     	String dato_item_escrito_45 = preferences_item_1.getString(
    			"ITEM_1_45",dato_item_1_45);
     	item_45_edit_text.setText(dato_item_escrito_45);
     	
     	String dato_item_escrito_46 = preferences_item_1.getString(
    			"ITEM_1_46",dato_item_1_46);
     	item_46_edit_text.setText(dato_item_escrito_46);
     	
     	String dato_item_escrito_47 = preferences_item_1.getString(
    			"ITEM_1_47",dato_item_1_47);
     	item_47_edit_text.setText(dato_item_escrito_47);
     	
     	String dato_item_escrito_48 = preferences_item_1.getString(
    			"ITEM_1_48",dato_item_1_48);
     	item_48_edit_text.setText(dato_item_escrito_48);
     	
     	String dato_item_escrito_49 = preferences_item_1.getString(
    			"ITEM_1_49",dato_item_1_49);
     	item_49_edit_text.setText(dato_item_escrito_49);
     	
     	String dato_item_escrito_50 = preferences_item_1.getString(
    			"ITEM_1_50",dato_item_1_50);
     	item_50_edit_text.setText(dato_item_escrito_50);
		
     	
     	// Amount fallbacks are read after the names are restored. Names and amounts live in
     	// separate files, so either file can hold keys the other lacks without affecting it.
     	String dato_gasto_1=gasto_1_edit_text.getText().toString();
     	String dato_gasto_2=gasto_2_edit_text.getText().toString();
     	String dato_gasto_3=gasto_3_edit_text.getText().toString();
     	String dato_gasto_4=gasto_4_edit_text.getText().toString();
     	String dato_gasto_5=gasto_5_edit_text.getText().toString();
     	String dato_gasto_6=gasto_6_edit_text.getText().toString();
     	String dato_gasto_7=gasto_7_edit_text.getText().toString();
     	String dato_gasto_8=gasto_8_edit_text.getText().toString();
     	String dato_gasto_9=gasto_9_edit_text.getText().toString();
     	String dato_gasto_10=gasto_10_edit_text.getText().toString();
     	
     	String dato_gasto_11=gasto_11_edit_text.getText().toString();
     	String dato_gasto_12=gasto_12_edit_text.getText().toString();
     	String dato_gasto_13=gasto_13_edit_text.getText().toString();
     	String dato_gasto_14=gasto_14_edit_text.getText().toString();
     	String dato_gasto_15=gasto_15_edit_text.getText().toString();
     	String dato_gasto_16=gasto_16_edit_text.getText().toString();
     	String dato_gasto_17=gasto_17_edit_text.getText().toString();
     	String dato_gasto_18=gasto_18_edit_text.getText().toString();
     	String dato_gasto_19=gasto_19_edit_text.getText().toString();
     	String dato_gasto_20=gasto_20_edit_text.getText().toString();
     	
     	String dato_gasto_21=gasto_21_edit_text.getText().toString();
     	String dato_gasto_22=gasto_22_edit_text.getText().toString();
     	String dato_gasto_23=gasto_23_edit_text.getText().toString();
     	String dato_gasto_24=gasto_24_edit_text.getText().toString();
     	String dato_gasto_25=gasto_25_edit_text.getText().toString();
     	String dato_gasto_26=gasto_26_edit_text.getText().toString();
     	String dato_gasto_27=gasto_27_edit_text.getText().toString();
     	String dato_gasto_28=gasto_28_edit_text.getText().toString();
     	String dato_gasto_29=gasto_29_edit_text.getText().toString();
     	String dato_gasto_30=gasto_30_edit_text.getText().toString();
     	
     	String dato_gasto_31=gasto_31_edit_text.getText().toString();
     	String dato_gasto_32=gasto_32_edit_text.getText().toString();
     	String dato_gasto_33=gasto_33_edit_text.getText().toString();
     	String dato_gasto_34=gasto_34_edit_text.getText().toString();
     	String dato_gasto_35=gasto_35_edit_text.getText().toString();
     	String dato_gasto_36=gasto_36_edit_text.getText().toString();
     	String dato_gasto_37=gasto_37_edit_text.getText().toString();
     	String dato_gasto_38=gasto_38_edit_text.getText().toString();
     	String dato_gasto_39=gasto_39_edit_text.getText().toString();
     	String dato_gasto_40=gasto_40_edit_text.getText().toString();
     	
     	String dato_gasto_41=gasto_41_edit_text.getText().toString();
     	String dato_gasto_42=gasto_42_edit_text.getText().toString();
     	String dato_gasto_43=gasto_43_edit_text.getText().toString();
     	String dato_gasto_44=gasto_44_edit_text.getText().toString();
     	String dato_gasto_45=gasto_45_edit_text.getText().toString();
     	String dato_gasto_46=gasto_46_edit_text.getText().toString();
     	String dato_gasto_47=gasto_47_edit_text.getText().toString();
     	String dato_gasto_48=gasto_48_edit_text.getText().toString();
     	String dato_gasto_49=gasto_49_edit_text.getText().toString();
     	String dato_gasto_50=gasto_50_edit_text.getText().toString();
     	
     	// The fallback for the total is whatever the label shows at this moment. On a first open
     	// that is the label's starting text.
     	String dato_gasto_total=gastos_totales_taxto.getText().toString();
     	
     	// DATA_GASTOS_MES_8_28 holds GASTO_1 to GASTO_50 and GASTOS_TOTALES. Every value is text
     	// as typed or displayed, not a number, so nothing is converted on restore.
     	SharedPreferences preferences_gasto=getSharedPreferences(
    			"DATA_GASTOS_MES_8_28",Context.MODE_PRIVATE);
     	
     	String dato_recuperado_gasto_1 = preferences_gasto.getString(
    			"GASTO_1",dato_gasto_1);
     	gasto_1_edit_text.setText(dato_recuperado_gasto_1);
     	
     	String dato_recuperado_gasto_2 = preferences_gasto.getString(
    			"GASTO_2",dato_gasto_2);
     	gasto_2_edit_text.setText(dato_recuperado_gasto_2);
     	
     	String dato_recuperado_gasto_3 = preferences_gasto.getString(
    			"GASTO_3",dato_gasto_3);
     	gasto_3_edit_text.setText(dato_recuperado_gasto_3);
     	
     	String dato_recuperado_gasto_4 = preferences_gasto.getString(
    			"GASTO_4",dato_gasto_4);
     	gasto_4_edit_text.setText(dato_recuperado_gasto_4);
     	
     	String dato_recuperado_gasto_5 = preferences_gasto.getString(
    			"GASTO_5",dato_gasto_5);
     	gasto_5_edit_text.setText(dato_recuperado_gasto_5);
     	
     	String dato_recuperado_gasto_6 = preferences_gasto.getString(
    			"GASTO_6",dato_gasto_6);
     	gasto_6_edit_text.setText(dato_recuperado_gasto_6);
     	
     	String dato_recuperado_gasto_7 = preferences_gasto.getString(
    			"GASTO_7",dato_gasto_7);
     	gasto_7_edit_text.setText(dato_recuperado_gasto_7);
     	
     	String dato_recuperado_gasto_8 = preferences_gasto.getString(
    			"GASTO_8",dato_gasto_8);
     	gasto_8_edit_text.setText(dato_recuperado_gasto_8);
     	
     	String dato_recuperado_gasto_9 = preferences_gasto.getString(
    			"GASTO_9",dato_gasto_9);
     	gasto_9_edit_text.setText(dato_recuperado_gasto_9);
     	
     	String dato_recuperado_gasto_10 = preferences_gasto.getString(
    			"GASTO_10",dato_gasto_10);
     	gasto_10_edit_text.setText(dato_recuperado_gasto_10);
     	
     	String dato_recuperado_gasto_11 = preferences_gasto.getString(
    			"GASTO_11",dato_gasto_11);
     	gasto_11_edit_text.setText(dato_recuperado_gasto_11);
     	
     	String dato_recuperado_gasto_12 = preferences_gasto.getString(
    			"GASTO_12",dato_gasto_12);
     	gasto_12_edit_text.setText(dato_recuperado_gasto_12);
     	
     	String dato_recuperado_gasto_13 = preferences_gasto.getString(
    			"GASTO_13",dato_gasto_13);
     	gasto_13_edit_text.setText(dato_recuperado_gasto_13);
     	
     	String dato_recuperado_gasto_14 = preferences_gasto.getString(
    			"GASTO_14",dato_gasto_14);
     	gasto_14_edit_text.setText(dato_recuperado_gasto_14);
     	
     	String dato_recuperado_gasto_15 = preferences_gasto.getString(
    			"GASTO_15",dato_gasto_15);
     	gasto_15_edit_text.setText(dato_recuperado_gasto_15);
     	
     	String dato_recuperado_gasto_16 = preferences_gasto.getString(
    			"GASTO_16",dato_gasto_16);
     	gasto_16_edit_text.setText(dato_recuperado_gasto_16);
     	
     	String dato_recuperado_gasto_17 = preferences_gasto.getString(
    			"GASTO_17",dato_gasto_17);
     	gasto_17_edit_text.setText(dato_recuperado_gasto_17);
     	
     	String dato_recuperado_gasto_18 = preferences_gasto.getString(
    			"GASTO_18",dato_gasto_18);
     	gasto_18_edit_text.setText(dato_recuperado_gasto_18);
     	
     	String dato_recuperado_gasto_19 = preferences_gasto.getString(
    			"GASTO_19",dato_gasto_19);
     	gasto_19_edit_text.setText(dato_recuperado_gasto_19);
     	
     	String dato_recuperado_gasto_20 = preferences_gasto.getString(
    			"GASTO_20",dato_gasto_20);
     	gasto_20_edit_text.setText(dato_recuperado_gasto_20);
     	
     	String dato_recuperado_gasto_21 = preferences_gasto.getString(
    			"GASTO_21",dato_gasto_21);
     	gasto_21_edit_text.setText(dato_recuperado_gasto_21);
     	
     	String dato_recuperado_gasto_22 = preferences_gasto.getString(
    			"GASTO_22",dato_gasto_22);
     	gasto_22_edit_text.setText(dato_recuperado_gasto_22);
     	
     	String dato_recuperado_gasto_23 = preferences_gasto.getString(
    			"GASTO_23",dato_gasto_23);
     	gasto_23_edit_text.setText(dato_recuperado_gasto_23);
     	
     	String dato_recuperado_gasto_24 = preferences_gasto.getString(
    			"GASTO_24",dato_gasto_24);
     	gasto_24_edit_text.setText(dato_recuperado_gasto_24);
     	
     	String dato_recuperado_gasto_25 = preferences_gasto.getString(
    			"GASTO_25",dato_gasto_25);
     	gasto_25_edit_text.setText(dato_recuperado_gasto_25);
     	
     	String dato_recuperado_gasto_26 = preferences_gasto.getString(
    			"GASTO_26",dato_gasto_26);
     	gasto_26_edit_text.setText(dato_recuperado_gasto_26);
     	
     	String dato_recuperado_gasto_27 = preferences_gasto.getString(
    			"GASTO_27",dato_gasto_27);
     	gasto_27_edit_text.setText(dato_recuperado_gasto_27);
     	
     	String dato_recuperado_gasto_28 = preferences_gasto.getString(
    			"GASTO_28",dato_gasto_28);
     	gasto_28_edit_text.setText(dato_recuperado_gasto_28);
     	
     	String dato_recuperado_gasto_29 = preferences_gasto.getString(
    			"GASTO_29",dato_gasto_29);
     	gasto_29_edit_text.setText(dato_recuperado_gasto_29);
     	
     	String dato_recuperado_gasto_30 = preferences_gasto.getString(
    			"GASTO_30",dato_gasto_30);
     	gasto_30_edit_text.setText(dato_recuperado_gasto_30);
     	
     	String dato_recuperado_gasto_31 = preferences_gasto.getString(
    			"GASTO_31",dato_gasto_31);
     	gasto_31_edit_text.setText(dato_recuperado_gasto_31);
     	
     	String dato_recuperado_gasto_32 = preferences_gasto.getString(
    			"GASTO_32",dato_gasto_32);
     	gasto_32_edit_text.setText(dato_recuperado_gasto_32);
     	
     	String dato_recuperado_gasto_33 = preferences_gasto.getString(
    			"GASTO_33",dato_gasto_33);
     	gasto_33_edit_text.setText(dato_recuperado_gasto_33);
     	
     	String dato_recuperado_gasto_34 = preferences_gasto.getString(
    			"GASTO_34",dato_gasto_34);
     	gasto_34_edit_text.setText(dato_recuperado_gasto_34);
     	
     	String dato_recuperado_gasto_35 = preferences_gasto.getString(
    			"GASTO_35",dato_gasto_35);
     	gasto_35_edit_text.setText(dato_recuperado_gasto_35);
     	
     	String dato_recuperado_gasto_36 = preferences_gasto.getString(
    			"GASTO_36",dato_gasto_36);
     	gasto_36_edit_text.setText(dato_recuperado_gasto_36);
     	
     	String dato_recuperado_gasto_37 = preferences_gasto.getString(
    			"GASTO_37",dato_gasto_37);
     	gasto_37_edit_text.setText(dato_recuperado_gasto_37);
     	
     	String dato_recuperado_gasto_38 = preferences_gasto.getString(
    			"GASTO_38",dato_gasto_38);
     	gasto_38_edit_text.setText(dato_recuperado_gasto_38);
     	
     	String dato_recuperado_gasto_39 = preferences_gasto.getString(
    			"GASTO_39",dato_gasto_39);
     	gasto_39_edit_text.setText(dato_recuperado_gasto_39);
     	
     	String dato_recuperado_gasto_40 = preferences_gasto.getString(
    			"GASTO_40",dato_gasto_40);
     	gasto_40_edit_text.setText(dato_recuperado_gasto_40);
     	
     	String dato_recuperado_gasto_41 = preferences_gasto.getString(
    			"GASTO_41",dato_gasto_41);
     	gasto_41_edit_text.setText(dato_recuperado_gasto_41);
     	
     	String dato_recuperado_gasto_42 = preferences_gasto.getString(
    			"GASTO_42",dato_gasto_42);
     	gasto_42_edit_text.setText(dato_recuperado_gasto_42);
     	
     	String dato_recuperado_gasto_43 = preferences_gasto.getString(
    			"GASTO_43",dato_gasto_43);
     	gasto_43_edit_text.setText(dato_recuperado_gasto_43);
     	
     	String dato_recuperado_gasto_44 = preferences_gasto.getString(
    			"GASTO_44",dato_gasto_44);
     	gasto_44_edit_text.setText(dato_recuperado_gasto_44);
     	
     	String dato_recuperado_gasto_45 = preferences_gasto.getString(
    			"GASTO_45",dato_gasto_45);
     	gasto_45_edit_text.setText(dato_recuperado_gasto_45);
     	
     	String dato_recuperado_gasto_46 = preferences_gasto.getString(
    			"GASTO_46",dato_gasto_46);
     	gasto_46_edit_text.setText(dato_recuperado_gasto_46);
     	
     	String dato_recuperado_gasto_47 = preferences_gasto.getString(
    			"GASTO_47",dato_gasto_47);
     	gasto_47_edit_text.setText(dato_recuperado_gasto_47);
     	
     	String dato_recuperado_gasto_48 = preferences_gasto.getString(
    			"GASTO_48",dato_gasto_48);
     	gasto_48_edit_text.setText(dato_recuperado_gasto_48);
     	
     	String dato_recuperado_gasto_49 = preferences_gasto.getString(
    			"GASTO_49",dato_gasto_49);
     	gasto_49_edit_text.setText(dato_recuperado_gasto_49);
     	
     	String dato_recuperado_gasto_50 = preferences_gasto.getString(
    			"GASTO_50",dato_gasto_50);
     	gasto_50_edit_text.setText(dato_recuperado_gasto_50);
     	
     	// GASTOS_TOTALES holds the label text including its "$ " prefix, for example "$ 19.5", and
     	// is put back verbatim, with no parsing.
     	String dato_recuperado_gasto_total = preferences_gasto.getString(
    			"GASTOS_TOTALES",dato_gasto_total);
     	// This text stays visible only if the opening sum fails; otherwise sumar_gastos_entrar
     	// replaces it with a fresh total.
     	gastos_totales_taxto.setText(dato_recuperado_gasto_total);
	}	
	
	/**
	 * Clears only row 1's name and amount. The label, dato_1 and pasar_numero keep their old
	 * values until the next sum, and nothing is saved until Back or a pause. Example: rows "5" and
	 * "7" total 12; after clearing row 1 the label still reads "$ 12" until a sum gives 7.
	 */
	public void borrar_item_1 (View vista){
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		// The eraser sound is skipped when its id is 0, as at every play site in this class.
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	/**
	 * Same steps as borrar_item_1 for row 2. The number in each handler's name must match the two
	 * fields it clears, since nothing else ties a handler to its row.
	 */
	public void borrar_item_2 (View vista){
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_3 (View vista){
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_4 (View vista){
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_5 (View vista){
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_6 (View vista){
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_7 (View vista){
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_8 (View vista){
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_9 (View vista){
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_10 (View vista){
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_11 (View vista){
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_12 (View vista){
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_13 (View vista){
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_14 (View vista){
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_15 (View vista){
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * Rows 16 onward follow the same two-field pattern. None of these handlers updates the total,
	 * so the label may lag until the next sum.
	 */
	public void borrar_item_16 (View vista){
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_17 (View vista){
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_18 (View vista){
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_19 (View vista){
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_20 (View vista){
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_21 (View vista){
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_22 (View vista){
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_23 (View vista){
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_24 (View vista){
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_25 (View vista){
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_26 (View vista){
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_27 (View vista){
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_28 (View vista){
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_29 (View vista){
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_30 (View vista){
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * Row 31 handler. Clearing is the same for every row: both fields empty, no sum, no save.
	 */
	public void borrar_item_31 (View vista){
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_32 (View vista){
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_33 (View vista){
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_34 (View vista){
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_35 (View vista){
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_36 (View vista){
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_37 (View vista){
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_38 (View vista){
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_39 (View vista){
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_40 (View vista){
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_41 (View vista){
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_42 (View vista){
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_43 (View vista){
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_44 (View vista){
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_45 (View vista){
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * Row 46 handler. Like the others, it leaves dato_46 at its last summed value until a sum runs
	 * again.
	 */
	public void borrar_item_46 (View vista){
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_47 (View vista){
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_48 (View vista){
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_49 (View vista){
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	/**
	 * Last per-row handler. Clearing several rows in turn and then pressing Back is safe for the
	 * total, because onBackPressed sums again before sending.
	 */
	public void borrar_item_50 (View vista){
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	
	
	/**
	 * Asks for confirmation before clearing all rows; only the positive button leads to
	 * borrar_lista_total. The dialog is the support library AlertDialog, built with create()
	 * first, with buttons attached through setButton before show().
	 */
	public void borrar_lista_total_viaje_1 (View vista){
		
		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
	    alertDialog.setTitle("Mensaje De Confirmación");
	    alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
	    // SI goes in the positive slot. Its listener runs on the main thread when tapped, and the
	    // dialog closes by itself after any of its buttons is pressed.
	    alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
	     new DialogInterface.OnClickListener(){
			
	    	// borrar_lista_total is private. This anonymous listener reaches it through the
	    	// enclosing activity instance.
	    	public void onClick(DialogInterface dialogo, int which) {
				borrar_lista_total ();
			}
	    });
	        
	    // NO goes in the neutral slot and its listener is empty, so pressing it only closes the
	    // dialog. Fields, total and preferences are left untouched.
	    alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
	      new DialogInterface.OnClickListener(){

			public void onClick(DialogInterface dialog, int which) {
				}
	    });
	            
	    // show() returns at once. The clear happens later, inside the SI listener, not before this
	    // method returns.
	    alertDialog.show();
		
		
	}

/**
 * Empties all 50 rows and resets the total text and pasar_numero together, so the display and the
 * value sent on Back agree. Nothing is written to preferences here; that happens only in
 * guardar_item_general_salir when Back is pressed or the screen pauses.
 */
private void borrar_lista_total() {
	// Both fields of each row are emptied. The dato_N values keep their last summed values, but
	// both sum methods assign each dato_N before adding, so these stale values never reach a new
	// total.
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
	// A literal rather than eliminar_notacion_cientifica(0). If the screen is paused right after
	// clearing, this text is what gets saved under GASTOS_TOTALES; on Back, the new sum replaces
	// it first.
	gastos_totales_taxto.setText("$ 0");
	
	// Same eraser sound as the per-row handlers, played once for the whole clear.
	if (borrador_sonido != 0)
	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	
	// Without this, the total from before the clear would stay in pasar_numero until the next
	// successful sum. The label and pasar_numero would then disagree about what Back sends.
	pasar_numero = 0;
}


/**
 * Replaces the default Back action. super.onBackPressed is not called; the screen closes through
 * finish() after starting Gastos_General_Mes_8. The steps run in this order: sum, build intent,
 * adjust zero, save, sound, start, finish.
 */
@Override
public void onBackPressed() {
	
	// The rows are summed as they are now, so the total sent matches the rows saved below.
	sumar_gastos_entrar();
	// Explicit intent to Gastos_General_Mes_8. The heading goes out under Texto_Mes_8, the same
	// key onCreate reads it from.
	Intent siguiente_pantalla=new Intent(this, Gastos_General_Mes_8.class);
	siguiente_pantalla.putExtra(
			"Texto_Mes_8", nombre_destino_1);
	
	// Exactly 0 (including -0.0) is replaced by 0.000001 before sending; any other total, negative
	// or positive, is sent unchanged. Example: all rows empty gives 0, which is sent as 0.000001,
	// while rows summing to 19.5 send 19.5. The field itself changes, so pasar_numero no longer
	// reads 0 after this.
	if(pasar_numero==0){
		pasar_numero = 0.000001;
	}
	
	// The value sent is from the sum at the top of this method, recomputed from the fields at this point.
	siguiente_pantalla.putExtra(
		"Total_Gasto_Dia_8_28", pasar_numero);
	// Saving happens before startActivity and finish, and commit writes synchronously, so both
	// files are on disk before the next screen is started. onPause saves again as this screen goes
	// away, writing the same text.
	guardar_item_general_salir ();
	
	if (cerrar_sonido != 0)
    sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
    // Calling finish() right after startActivity removes this screen from the back stack, so Back
    // from the next screen does not return here.
    startActivity(siguiente_pantalla);
    finish();
}

/**
 * Saves on every pause, both when Back closes the screen and when something covers it. It reads
 * the fields as they are and does not sum, so the saved total text can lag behind the amounts if
 * no sum ran after the last edit.
 */
@Override
protected void onPause() {
	// The framework requires the super call. The save after it only reads the views, which still
	// exist during onPause.
	super.onPause();
	guardar_item_general_salir();
}

/**
 * Writes two files in turn: names first, then amounts with the total text, each with its own
 * commit. commit writes synchronously on the calling thread. Each key is written every time, so an
 * emptied field replaces its earlier value with an empty string instead of keeping the old one.
 */
public void guardar_item_general_salir (){
	// Text is taken as typed, without trimming, so a later restore gives back exactly these
	// strings.
	String dato_item_1_1=item_1_edit_text.getText().toString();
    String dato_item_1_2=item_2_edit_text.getText().toString();
    String dato_item_1_3=item_3_edit_text.getText().toString();
    String dato_item_1_4=item_4_edit_text.getText().toString();
    String dato_item_1_5=item_5_edit_text.getText().toString();
    String dato_item_1_6=item_6_edit_text.getText().toString();
    String dato_item_1_7=item_7_edit_text.getText().toString();
    String dato_item_1_8=item_8_edit_text.getText().toString();
    String dato_item_1_9=item_9_edit_text.getText().toString();
    String dato_item_1_10=item_10_edit_text.getText().toString();
    
    String dato_item_1_11=item_11_edit_text.getText().toString();
    String dato_item_1_12=item_12_edit_text.getText().toString();
    String dato_item_1_13=item_13_edit_text.getText().toString();
    String dato_item_1_14=item_14_edit_text.getText().toString();
    String dato_item_1_15=item_15_edit_text.getText().toString();
    String dato_item_1_16=item_16_edit_text.getText().toString();
    String dato_item_1_17=item_17_edit_text.getText().toString();
    String dato_item_1_18=item_18_edit_text.getText().toString();
    String dato_item_1_19=item_19_edit_text.getText().toString();
    String dato_item_1_20=item_20_edit_text.getText().toString();
    
    String dato_item_1_21=item_21_edit_text.getText().toString();
    String dato_item_1_22=item_22_edit_text.getText().toString();
    String dato_item_1_23=item_23_edit_text.getText().toString();
    String dato_item_1_24=item_24_edit_text.getText().toString();
    String dato_item_1_25=item_25_edit_text.getText().toString();
    String dato_item_1_26=item_26_edit_text.getText().toString();
    String dato_item_1_27=item_27_edit_text.getText().toString();
    String dato_item_1_28=item_28_edit_text.getText().toString();
    String dato_item_1_29=item_29_edit_text.getText().toString();
    String dato_item_1_30=item_30_edit_text.getText().toString();
    
    String dato_item_1_31=item_31_edit_text.getText().toString();
    String dato_item_1_32=item_32_edit_text.getText().toString();
    String dato_item_1_33=item_33_edit_text.getText().toString();
    String dato_item_1_34=item_34_edit_text.getText().toString();
    String dato_item_1_35=item_35_edit_text.getText().toString();
    String dato_item_1_36=item_36_edit_text.getText().toString();
    String dato_item_1_37=item_37_edit_text.getText().toString();
    String dato_item_1_38=item_38_edit_text.getText().toString();
    String dato_item_1_39=item_39_edit_text.getText().toString();
    String dato_item_1_40=item_40_edit_text.getText().toString();
    
    String dato_item_1_41=item_41_edit_text.getText().toString();
    String dato_item_1_42=item_42_edit_text.getText().toString();
    String dato_item_1_43=item_43_edit_text.getText().toString();
    String dato_item_1_44=item_44_edit_text.getText().toString();
    String dato_item_1_45=item_45_edit_text.getText().toString();
    String dato_item_1_46=item_46_edit_text.getText().toString();
    String dato_item_1_47=item_47_edit_text.getText().toString();
    String dato_item_1_48=item_48_edit_text.getText().toString();
    String dato_item_1_49=item_49_edit_text.getText().toString();
    String dato_item_1_50=item_50_edit_text.getText().toString();
	
    
   
	
	// Same file and keys that recuperar_item_entrar reads. Renaming either side alone means the
	// saved names are not found on the next visit.
	SharedPreferences preferences_item_1=getSharedPreferences(
			"DATA_ITEM_MES_8_28",Context.MODE_PRIVATE);
	
	// Edits collect in the Editor and reach the file only at commit. Until then, none of these 50
	// names is stored.
	Editor edito_item_1 = preferences_item_1.edit();
	edito_item_1.putString("ITEM_1_1", dato_item_1_1);
	edito_item_1.putString("ITEM_1_2", dato_item_1_2);
	edito_item_1.putString("ITEM_1_3", dato_item_1_3);
	edito_item_1.putString("ITEM_1_4", dato_item_1_4);
	edito_item_1.putString("ITEM_1_5", dato_item_1_5);
	edito_item_1.putString("ITEM_1_6", dato_item_1_6);
	edito_item_1.putString("ITEM_1_7", dato_item_1_7);
	edito_item_1.putString("ITEM_1_8", dato_item_1_8);
	edito_item_1.putString("ITEM_1_9", dato_item_1_9);
	edito_item_1.putString("ITEM_1_10", dato_item_1_10);
	
	edito_item_1.putString("ITEM_1_11", dato_item_1_11);
	edito_item_1.putString("ITEM_1_12", dato_item_1_12);
	edito_item_1.putString("ITEM_1_13", dato_item_1_13);
	edito_item_1.putString("ITEM_1_14", dato_item_1_14);
	edito_item_1.putString("ITEM_1_15", dato_item_1_15);
	edito_item_1.putString("ITEM_1_16", dato_item_1_16);
	edito_item_1.putString("ITEM_1_17", dato_item_1_17);
	edito_item_1.putString("ITEM_1_18", dato_item_1_18);
	edito_item_1.putString("ITEM_1_19", dato_item_1_19);
	edito_item_1.putString("ITEM_1_20", dato_item_1_20);
	
	edito_item_1.putString("ITEM_1_21", dato_item_1_21);
	edito_item_1.putString("ITEM_1_22", dato_item_1_22);
	edito_item_1.putString("ITEM_1_23", dato_item_1_23);
	edito_item_1.putString("ITEM_1_24", dato_item_1_24);
	edito_item_1.putString("ITEM_1_25", dato_item_1_25);
	edito_item_1.putString("ITEM_1_26", dato_item_1_26);
	edito_item_1.putString("ITEM_1_27", dato_item_1_27);
	edito_item_1.putString("ITEM_1_28", dato_item_1_28);
	edito_item_1.putString("ITEM_1_29", dato_item_1_29);
	edito_item_1.putString("ITEM_1_30", dato_item_1_30);
	
	edito_item_1.putString("ITEM_1_31", dato_item_1_31);
	edito_item_1.putString("ITEM_1_32", dato_item_1_32);
	edito_item_1.putString("ITEM_1_33", dato_item_1_33);
	edito_item_1.putString("ITEM_1_34", dato_item_1_34);
	edito_item_1.putString("ITEM_1_35", dato_item_1_35);
	edito_item_1.putString("ITEM_1_36", dato_item_1_36);
	edito_item_1.putString("ITEM_1_37", dato_item_1_37);
	edito_item_1.putString("ITEM_1_38", dato_item_1_38);
	edito_item_1.putString("ITEM_1_39", dato_item_1_39);
	edito_item_1.putString("ITEM_1_40", dato_item_1_40);
	
	edito_item_1.putString("ITEM_1_41", dato_item_1_41);
	edito_item_1.putString("ITEM_1_42", dato_item_1_42);
	edito_item_1.putString("ITEM_1_43", dato_item_1_43);
	edito_item_1.putString("ITEM_1_44", dato_item_1_44);
	edito_item_1.putString("ITEM_1_45", dato_item_1_45);
	edito_item_1.putString("ITEM_1_46", dato_item_1_46);
	edito_item_1.putString("ITEM_1_47", dato_item_1_47);
	edito_item_1.putString("ITEM_1_48", dato_item_1_48);
	edito_item_1.putString("ITEM_1_49", dato_item_1_49);
	edito_item_1.putString("ITEM_1_50", dato_item_1_50);
	
	// First of the two commits. It updates the names file as a whole before the amounts are even
	// read.
	edito_item_1.commit();
	
	String dato_gasto_1=gasto_1_edit_text.getText().toString();
 	String dato_gasto_2=gasto_2_edit_text.getText().toString();
 	String dato_gasto_3=gasto_3_edit_text.getText().toString();
 	String dato_gasto_4=gasto_4_edit_text.getText().toString();
 	String dato_gasto_5=gasto_5_edit_text.getText().toString();
 	String dato_gasto_6=gasto_6_edit_text.getText().toString();
 	String dato_gasto_7=gasto_7_edit_text.getText().toString();
 	String dato_gasto_8=gasto_8_edit_text.getText().toString();
 	String dato_gasto_9=gasto_9_edit_text.getText().toString();
 	String dato_gasto_10=gasto_10_edit_text.getText().toString();
 	
 	String dato_gasto_11=gasto_11_edit_text.getText().toString();
 	String dato_gasto_12=gasto_12_edit_text.getText().toString();
 	String dato_gasto_13=gasto_13_edit_text.getText().toString();
 	String dato_gasto_14=gasto_14_edit_text.getText().toString();
 	String dato_gasto_15=gasto_15_edit_text.getText().toString();
 	String dato_gasto_16=gasto_16_edit_text.getText().toString();
 	String dato_gasto_17=gasto_17_edit_text.getText().toString();
 	String dato_gasto_18=gasto_18_edit_text.getText().toString();
 	String dato_gasto_19=gasto_19_edit_text.getText().toString();
 	String dato_gasto_20=gasto_20_edit_text.getText().toString();
 	
 	String dato_gasto_21=gasto_21_edit_text.getText().toString();
 	String dato_gasto_22=gasto_22_edit_text.getText().toString();
 	String dato_gasto_23=gasto_23_edit_text.getText().toString();
 	String dato_gasto_24=gasto_24_edit_text.getText().toString();
 	String dato_gasto_25=gasto_25_edit_text.getText().toString();
 	String dato_gasto_26=gasto_26_edit_text.getText().toString();
 	String dato_gasto_27=gasto_27_edit_text.getText().toString();
 	String dato_gasto_28=gasto_28_edit_text.getText().toString();
 	String dato_gasto_29=gasto_29_edit_text.getText().toString();
 	String dato_gasto_30=gasto_30_edit_text.getText().toString();
 	
 	String dato_gasto_31=gasto_31_edit_text.getText().toString();
 	String dato_gasto_32=gasto_32_edit_text.getText().toString();
 	String dato_gasto_33=gasto_33_edit_text.getText().toString();
 	String dato_gasto_34=gasto_34_edit_text.getText().toString();
 	String dato_gasto_35=gasto_35_edit_text.getText().toString();
 	String dato_gasto_36=gasto_36_edit_text.getText().toString();
 	String dato_gasto_37=gasto_37_edit_text.getText().toString();
 	String dato_gasto_38=gasto_38_edit_text.getText().toString();
 	String dato_gasto_39=gasto_39_edit_text.getText().toString();
 	String dato_gasto_40=gasto_40_edit_text.getText().toString();
 	
 	String dato_gasto_41=gasto_41_edit_text.getText().toString();
 	String dato_gasto_42=gasto_42_edit_text.getText().toString();
 	String dato_gasto_43=gasto_43_edit_text.getText().toString();
 	String dato_gasto_44=gasto_44_edit_text.getText().toString();
 	String dato_gasto_45=gasto_45_edit_text.getText().toString();
 	String dato_gasto_46=gasto_46_edit_text.getText().toString();
 	String dato_gasto_47=gasto_47_edit_text.getText().toString();
 	String dato_gasto_48=gasto_48_edit_text.getText().toString();
 	String dato_gasto_49=gasto_49_edit_text.getText().toString();
 	String dato_gasto_50=gasto_50_edit_text.getText().toString();
 	
 	// Saves the label text as displayed, for example "$ 1,234.5", with the symbols of the locale
 	// in effect when it was set. Restore shows it as is and never parses it.
 	String dato_gasto_total=gastos_totales_taxto.getText().toString();
 	
 	// Same file name as the amount restore in recuperar_item_entrar; both must change together.
 	SharedPreferences preferences_gasto=getSharedPreferences(
			"DATA_GASTOS_MES_8_28",Context.MODE_PRIVATE);
 	
 	// A separate Editor for the amounts file; edits made on it do not affect the names file, which
 	// has already been committed.
 	Editor editar_gasto = preferences_gasto.edit();
 	editar_gasto.putString("GASTO_1", dato_gasto_1);
 	editar_gasto.putString("GASTO_2", dato_gasto_2);
 	editar_gasto.putString("GASTO_3", dato_gasto_3);
 	editar_gasto.putString("GASTO_4", dato_gasto_4);
 	editar_gasto.putString("GASTO_5", dato_gasto_5);
 	editar_gasto.putString("GASTO_6", dato_gasto_6);
 	editar_gasto.putString("GASTO_7", dato_gasto_7);
 	editar_gasto.putString("GASTO_8", dato_gasto_8);
 	editar_gasto.putString("GASTO_9", dato_gasto_9);
 	editar_gasto.putString("GASTO_10", dato_gasto_10);
 	
 	editar_gasto.putString("GASTO_11", dato_gasto_11);
 	editar_gasto.putString("GASTO_12", dato_gasto_12);
 	editar_gasto.putString("GASTO_13", dato_gasto_13);
 	editar_gasto.putString("GASTO_14", dato_gasto_14);
 	editar_gasto.putString("GASTO_15", dato_gasto_15);
 	editar_gasto.putString("GASTO_16", dato_gasto_16);
 	editar_gasto.putString("GASTO_17", dato_gasto_17);
 	editar_gasto.putString("GASTO_18", dato_gasto_18);
 	editar_gasto.putString("GASTO_19", dato_gasto_19);
 	editar_gasto.putString("GASTO_20", dato_gasto_20);
 	
 	editar_gasto.putString("GASTO_21", dato_gasto_21);
 	editar_gasto.putString("GASTO_22", dato_gasto_22);
 	editar_gasto.putString("GASTO_23", dato_gasto_23);
 	editar_gasto.putString("GASTO_24", dato_gasto_24);
 	editar_gasto.putString("GASTO_25", dato_gasto_25);
 	editar_gasto.putString("GASTO_26", dato_gasto_26);
 	editar_gasto.putString("GASTO_27", dato_gasto_27);
 	editar_gasto.putString("GASTO_28", dato_gasto_28);
 	editar_gasto.putString("GASTO_29", dato_gasto_29);
 	editar_gasto.putString("GASTO_30", dato_gasto_30);
 	
 	editar_gasto.putString("GASTO_31", dato_gasto_31);
 	editar_gasto.putString("GASTO_32", dato_gasto_32);
 	editar_gasto.putString("GASTO_33", dato_gasto_33);
 	editar_gasto.putString("GASTO_34", dato_gasto_34);
 	editar_gasto.putString("GASTO_35", dato_gasto_35);
 	editar_gasto.putString("GASTO_36", dato_gasto_36);
 	editar_gasto.putString("GASTO_37", dato_gasto_37);
 	editar_gasto.putString("GASTO_38", dato_gasto_38);
 	editar_gasto.putString("GASTO_39", dato_gasto_39);
 	editar_gasto.putString("GASTO_40", dato_gasto_40);
 	
 	editar_gasto.putString("GASTO_41", dato_gasto_41);
 	editar_gasto.putString("GASTO_42", dato_gasto_42);
 	editar_gasto.putString("GASTO_43", dato_gasto_43);
 	editar_gasto.putString("GASTO_44", dato_gasto_44);
 	editar_gasto.putString("GASTO_45", dato_gasto_45);
 	editar_gasto.putString("GASTO_46", dato_gasto_46);
 	editar_gasto.putString("GASTO_47", dato_gasto_47);
 	editar_gasto.putString("GASTO_48", dato_gasto_48);
 	editar_gasto.putString("GASTO_49", dato_gasto_49);
 	editar_gasto.putString("GASTO_50", dato_gasto_50);
 	
 	// GASTOS_TOTALES lives in the amounts file, so it is committed together with the 50 amounts.
 	// It matches them whenever a sum ran after the last edit.
 	editar_gasto.putString("GASTOS_TOTALES", dato_gasto_total);
 	
 	// Second commit. When it returns, both files hold what the screen showed at the moment this
 	// method read the fields.
 	editar_gasto.commit();
}

  }
