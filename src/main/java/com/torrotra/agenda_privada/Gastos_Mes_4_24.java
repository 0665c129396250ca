/*
 * Shows a list of fifty rows, each a free-text name beside an amount, whose amounts are summed
 * into a total shown with a "$ " prefix. The rows and the total text persist between visits in two
 * SharedPreferences files. onCreate loads three sounds, binds the views, restores the stored texts
 * and then re-sums the amounts without sound. Methods taking a View sum with a sound, clear one
 * row, or clear all rows after a confirmation dialog. Back re-sums, saves, and starts
 * Gastos_General_Mes_4 with the name and the numeric total, and onPause saves the same texts on
 * every pause.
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
 * Each row n ties together item_n_edit_text, gasto_n_edit_text, the string gasto_n, the double
 * dato_n, the handler borrar_item_n and the stored keys ITEM_1_n and GASTO_n. Adding or removing a
 * row means editing the declarations, the lookups, both parse-and-blank blocks, the restore, the
 * save and the full clear in step. All state is kept in instance fields shared by every method.
 * Each method dereferences the EditText fields without a null check, so none of them may run
 * before onCreate has bound the views.
 */
public class Gastos_Mes_4_24 extends Activity {
	/**
	 * These are the views for the fifty rows: item_n holds the free-text name and gasto_n the
	 * amount text of row n. They stay null until the lookups in onCreate, and each method that
	 * reads them relies on those lookups having run.
	 */
	EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,gasto_6_edit_text,gasto_7_edit_text,
	gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,
	gasto_15_edit_text,gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text,gasto_21_edit_text,
	gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,
	gasto_29_edit_text,gasto_30_edit_text,gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,
	gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,gasto_41_edit_text,gasto_42_edit_text,
	gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,
	gasto_50_edit_text,item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text,item_7_edit_text,
	item_8_edit_text,item_9_edit_text,item_10_edit_text,item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,
	item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text,item_21_edit_text,item_22_edit_text,item_23_edit_text,
	item_24_edit_text,item_25_edit_text,item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,item_31_edit_text,
	item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,
	item_40_edit_text,item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,item_46_edit_text,item_47_edit_text,
	item_48_edit_text,item_49_edit_text,item_50_edit_text;
	/**
	 * destino_1_texto shows the upper-cased name received from the starting Intent.
	 * gastos_totales_taxto shows the formatted total with its "$ " prefix, and its current text is
	 * what gets stored under GASTOS_TOTALES and put back on the next open.
	 */
	TextView destino_1_texto,gastos_totales_taxto;
	
	/**
	 * gasto_n holds the text last read from amount field n by a sum, not the stored value.
	 * nombre_destino_1 keeps the upper-cased name so it can be sent back on leaving. gasto_total
	 * keeps the last successful sum in Double.toString form, for example 19.5 as "19.5" and
	 * 12345678.0 as "1.2345678E7".
	 */
	String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,
	gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,
	 gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,
	 gasto_46,gasto_47,gasto_48,gasto_49,gasto_50,
						nombre_destino_1,gasto_total;
				
	/**
	 * These are the parsed amounts, one per row, and their sum. A sum writes each dato_n in row
	 * order, so after a parse failure at row k, dato_1 to dato_(k-1) hold new values. The
	 * remaining dato_n and dato_suma_total keep the values of the previous successful sum.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,dato_11,dato_12,dato_13,dato_14,dato_15,
	dato_16,dato_17,dato_18,dato_19,dato_20,dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,
	dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,dato_41,dato_42,dato_43,dato_44,dato_45,
	dato_46,dato_47,dato_48,dato_49,dato_50,dato_suma_total;
	
	/**
	 * This is the total handed to Gastos_General_Mes_4 on back. Each successful sum sets it, a
	 * full clear resets it to 0.0, and a failed sum leaves it unchanged. It therefore holds the
	 * last successful sum when the current fields do not parse.
	 */
	double pasar_numero;
	
	/**
	 * One pool plays the three short clips. It is built in onCreate before the views, so the sum,
	 * clear and back handlers can call play on it without a null check.
	 */
	SoundPool sp;
		
	/**
	 * These are the sound IDs returned by SoundPool.load, and each starts at 0. Each play call in
	 * this class is guarded by a non-zero check, so a clip plays only once its ID has been stored.
	 */
	int cerrar_sonido = 0,borrador_sonido = 0,sumar_sonido = 0;

	/**
	 * onCreate builds the screen in a fixed order: window setup, layout, sounds, view lookups,
	 * restore, and finally a silent sum. Each step depends on the one before it. The restore must
	 * stay after every findViewById call, and the sum must stay after the restore, or it would
	 * total the layout's own texts instead of the stored ones.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// The Activity base setup must run before the window or any view is touched.
		super.onCreate(savedInstanceState);
		
		// Window features must be requested before any content is added. This call has to precede
		// setContentView, because the platform throws if it comes after.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		// The full-screen flags are set on the window before the layout is inflated, so the list
		// gets the whole screen height from the start.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// Every findViewById below searches this layout. An id that is not in it yields null, and
		// the first getText or setText on that field then throws NullPointerException.
		setContentView(R.layout.gastos_mes_4_24);
		
		// This fixes the screen to portrait, so turning the device does not change the layout
		// orientation of the list.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		{
			// The pool is created before the views and before anything that could call play.
			sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
			
			// load returns an ID at once while the clip is decoded in the background, so a play
			// issued very soon after opening may produce no sound.
			borrador_sonido = sp.load(this, R.raw.borrador, 1);
			
			// This is the clip played on back, just before the next screen is started.
			cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
			
			// This clip is played only by the sum method taking a View, after a successful sum.
			// The silent sum used on open and on back does not play it.
			sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
			
		}
		
		
		{
			
			// This is the header view that shows the name passed in by the caller.
			this.destino_1_texto = (TextView)this.findViewById(R.id.txt_destino_1);
			
			
			// The caller must put a "Texto_Mes_4" string in the Intent extras. With no extras or
			// no such key, getExtras or getString yields null and this line throws
			// NullPointerException. toUpperCase uses the default locale, so "gastos" shows as
			// "GASTOS".
			this.nombre_destino_1 = this.getIntent().getExtras().getString("Texto_Mes_4").toUpperCase();
			
			// On back the same upper-cased string is sent under the same key, so the next screen
			// receives the upper-cased form, not the text it passed in.
			this.destino_1_texto.setText(this.nombre_destino_1);
			
		}
		
		
		
		{
			// These are the name fields for rows 1 to 50, in row order, with ids of the form
			// edt_item_n. The index in each id must match the field it is stored in, because
			// restore, save and clear all address a row through this field.
			this.item_1_edit_text = (EditText)this.findViewById(R.id.edt_item_1);
			this.item_2_edit_text = (EditText)this.findViewById(R.id.edt_item_2);
			this.item_3_edit_text = (EditText)this.findViewById(R.id.edt_item_3);
			this.item_4_edit_text = (EditText)this.findViewById(R.id.edt_item_4);
			this.item_5_edit_text = (EditText)this.findViewById(R.id.edt_item_5);
			this.item_6_edit_text = (EditText)this.findViewById(R.id.edt_item_6);
			this.item_7_edit_text = (EditText)this.findViewById(R.id.edt_item_7);
			this.item_8_edit_text = (EditText)this.findViewById(R.id.edt_item_8);
			this.item_9_edit_text = (EditText)this.findViewById(R.id.edt_item_9);
			this.item_10_edit_text = (EditText)this.findViewById(R.id.edt_item_10);
			this.item_11_edit_text = (EditText)this.findViewById(R.id.edt_item_11);
			this.item_12_edit_text = (EditText)this.findViewById(R.id.edt_item_12);
			this.item_13_edit_text = (EditText)this.findViewById(R.id.edt_item_13);
			this.item_14_edit_text = (EditText)this.findViewById(R.id.edt_item_14);
			this.item_15_edit_text = (EditText)this.findViewById(R.id.edt_item_15);
			this.item_16_edit_text = (EditText)this.findViewById(R.id.edt_item_16);
			this.item_17_edit_text = (EditText)this.findViewById(R.id.edt_item_17);
			this.item_18_edit_text = (EditText)this.findViewById(R.id.edt_item_18);
			this.item_19_edit_text = (EditText)this.findViewById(R.id.edt_item_19);
			this.item_20_edit_text = (EditText)this.findViewById(R.id.edt_item_20);
			this.item_21_edit_text = (EditText)this.findViewById(R.id.edt_item_21);
			this.item_22_edit_text = (EditText)this.findViewById(R.id.edt_item_22);
			this.item_23_edit_text = (EditText)this.findViewById(R.id.edt_item_23);
			this.item_24_edit_text = (EditText)this.findViewById(R.id.edt_item_24);
			this.item_25_edit_text = (EditText)this.findViewById(R.id.edt_item_25);
			this.item_26_edit_text = (EditText)this.findViewById(R.id.edt_item_26);
			this.item_27_edit_text = (EditText)this.findViewById(R.id.edt_item_27);
			this.item_28_edit_text = (EditText)this.findViewById(R.id.edt_item_28);
			this.item_29_edit_text = (EditText)this.findViewById(R.id.edt_item_29);
			this.item_30_edit_text = (EditText)this.findViewById(R.id.edt_item_30);
			this.item_31_edit_text = (EditText)this.findViewById(R.id.edt_item_31);
			this.item_32_edit_text = (EditText)this.findViewById(R.id.edt_item_32);
			this.item_33_edit_text = (EditText)this.findViewById(R.id.edt_item_33);
			this.item_34_edit_text = (EditText)this.findViewById(R.id.edt_item_34);
			this.item_35_edit_text = (EditText)this.findViewById(R.id.edt_item_35);
			this.item_36_edit_text = (EditText)this.findViewById(R.id.edt_item_36);
			this.item_37_edit_text = (EditText)this.findViewById(R.id.edt_item_37);
			this.item_38_edit_text = (EditText)this.findViewById(R.id.edt_item_38);
			this.item_39_edit_text = (EditText)this.findViewById(R.id.edt_item_39);
			this.item_40_edit_text = (EditText)this.findViewById(R.id.edt_item_40);
			this.item_41_edit_text = (EditText)this.findViewById(R.id.edt_item_41);
			this.item_42_edit_text = (EditText)this.findViewById(R.id.edt_item_42);
			this.item_43_edit_text = (EditText)this.findViewById(R.id.edt_item_43);
			this.item_44_edit_text = (EditText)this.findViewById(R.id.edt_item_44);
			this.item_45_edit_text = (EditText)this.findViewById(R.id.edt_item_45);
			this.item_46_edit_text = (EditText)this.findViewById(R.id.edt_item_46);
			this.item_47_edit_text = (EditText)this.findViewById(R.id.edt_item_47);
			this.item_48_edit_text = (EditText)this.findViewById(R.id.edt_item_48);
			this.item_49_edit_text = (EditText)this.findViewById(R.id.edt_item_49);
			this.item_50_edit_text = (EditText)this.findViewById(R.id.edt_item_50);
		}
		

		{
			// These are the amount fields for rows 1 to 50, with ids of the form edt_gasto_n. The
			// same index rule holds, and both sums read these fields in this order.
			this.gasto_1_edit_text = (EditText) this.findViewById(R.id.edt_gasto_1);
			this.gasto_2_edit_text = (EditText) this.findViewById(R.id.edt_gasto_2);
			this.gasto_3_edit_text = (EditText) this.findViewById(R.id.edt_gasto_3);
			this.gasto_4_edit_text = (EditText) this.findViewById(R.id.edt_gasto_4);
			this.gasto_5_edit_text = (EditText) this.findViewById(R.id.edt_gasto_5);
			this.gasto_6_edit_text = (EditText) this.findViewById(R.id.edt_gasto_6);
			this.gasto_7_edit_text = (EditText) this.findViewById(R.id.edt_gasto_7);
			this.gasto_8_edit_text = (EditText) this.findViewById(R.id.edt_gasto_8);
			this.gasto_9_edit_text = (EditText) this.findViewById(R.id.edt_gasto_9);
			this.gasto_10_edit_text = (EditText) this.findViewById(R.id.edt_gasto_10);
			this.gasto_11_edit_text = (EditText) this.findViewById(R.id.edt_gasto_11);
			this.gasto_12_edit_text = (EditText) this.findViewById(R.id.edt_gasto_12);
			this.gasto_13_edit_text = (EditText) this.findViewById(R.id.edt_gasto_13);
			this.gasto_14_edit_text = (EditText) this.findViewById(R.id.edt_gasto_14);
			this.gasto_15_edit_text = (EditText) this.findViewById(R.id.edt_gasto_15);
			this.gasto_16_edit_text = (EditText) this.findViewById(R.id.edt_gasto_16);
			this.gasto_17_edit_text = (EditText) this.findViewById(R.id.edt_gasto_17);
			this.gasto_18_edit_text = (EditText) this.findViewById(R.id.edt_gasto_18);
			this.gasto_19_edit_text = (EditText) this.findViewById(R.id.edt_gasto_19);
			this.gasto_20_edit_text = (EditText) this.findViewById(R.id.edt_gasto_20);
			this.gasto_21_edit_text = (EditText) this.findViewById(R.id.edt_gasto_21);
			this.gasto_22_edit_text = (EditText) this.findViewById(R.id.edt_gasto_22);
			this.gasto_23_edit_text = (EditText) this.findViewById(R.id.edt_gasto_23);
			this.gasto_24_edit_text = (EditText) this.findViewById(R.id.edt_gasto_24);
			this.gasto_25_edit_text = (EditText) this.findViewById(R.id.edt_gasto_25);
			this.gasto_26_edit_text = (EditText) this.findViewById(R.id.edt_gasto_26);
			this.gasto_27_edit_text = (EditText) this.findViewById(R.id.edt_gasto_27);
			this.gasto_28_edit_text = (EditText) this.findViewById(R.id.edt_gasto_28);
			this.gasto_29_edit_text = (EditText) this.findViewById(R.id.edt_gasto_29);
			this.gasto_30_edit_text = (EditText) this.findViewById(R.id.edt_gasto_30);
			this.gasto_31_edit_text = (EditText) this.findViewById(R.id.edt_gasto_31);
			this.gasto_32_edit_text = (EditText) this.findViewById(R.id.edt_gasto_32);
			this.gasto_33_edit_text = (EditText) this.findViewById(R.id.edt_gasto_33);
			this.gasto_34_edit_text = (EditText) this.findViewById(R.id.edt_gasto_34);
			this.gasto_35_edit_text = (EditText) this.findViewById(R.id.edt_gasto_35);
			this.gasto_36_edit_text = (EditText) this.findViewById(R.id.edt_gasto_36);
			this.gasto_37_edit_text = (EditText) this.findViewById(R.id.edt_gasto_37);
			this.gasto_38_edit_text = (EditText) this.findViewById(R.id.edt_gasto_38);
			this.gasto_39_edit_text = (EditText) this.findViewById(R.id.edt_gasto_39);
			this.gasto_40_edit_text = (EditText) this.findViewById(R.id.edt_gasto_40);
			this.gasto_41_edit_text = (EditText) this.findViewById(R.id.edt_gasto_41);
			this.gasto_42_edit_text = (EditText) this.findViewById(R.id.edt_gasto_42);
			this.gasto_43_edit_text = (EditText) this.findViewById(R.id.edt_gasto_43);
			this.gasto_44_edit_text = (EditText) this.findViewById(R.id.edt_gasto_44);
			this.gasto_45_edit_text = (EditText) this.findViewById(R.id.edt_gasto_45);
			this.gasto_46_edit_text = (EditText) this.findViewById(R.id.edt_gasto_46);
			this.gasto_47_edit_text = (EditText) this.findViewById(R.id.edt_gasto_47);
			this.gasto_48_edit_text = (EditText) this.findViewById(R.id.edt_gasto_48);
			this.gasto_49_edit_text = (EditText) this.findViewById(R.id.edt_gasto_49);
			this.gasto_50_edit_text = (EditText) this.findViewById(R.id.edt_gasto_50);
			// The total view is looked up here because the restore just below both reads and
			// writes its text.
			this.gastos_totales_taxto = (TextView)this.findViewById(R.id.txt_gastos_totales);
		}

		// This restores names, amounts and the total text from SharedPreferences. It reads the
		// fields looked up above, so moving it earlier would throw on the first null view.
		this.recuperar_item_entrar();
		
		// This recomputes the total from the restored amounts without sound. When every amount
		// parses, it overwrites the restored total text. The saved GASTOS_TOTALES text therefore
		// stays on screen only when some stored amount does not parse.
		this.sumar_gastos_entrar();
	}
	
	
	
	/**
	 * This is the sum with sound. It takes a View only so it can serve as an onClick target and
	 * never reads it. Every amount field is parsed in row order inside one try block, so the first
	 * invalid amount stops the pass and only a toast appears. Example: "12.5", "" and "7" with 47
	 * empty fields give 12.5 + 0.0 + 7.0 = 19.5, shown as "$ 19.5".
	 */
	public void sumar_gastos(View view){
		try {
		
	// Only field 1 is trimmed and has every space removed before parsing. replaceAll treats " " as
	// a pattern matching each single space, so "1 250.5 " becomes "1250.5", and a field holding
	// only spaces becomes "" and counts as 0.0.
	this.gasto_1 = this.gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
		
		// Empty text counts as 0.0. Any other text must be a form Double.parseDouble accepts, such
		// as "12", "12.5", "-3" or "1e3". Parsing ignores the locale, so "12,5" throws
		// NumberFormatException, and the catch below shows a message.
		if(this.gasto_1.equals("")){
			dato_1 = 0.0;
		}else{
			dato_1 = Double.parseDouble(this.gasto_1);
		}
		
		// From field 2 on, the text is used as typed. Double.parseDouble ignores leading and
		// trailing whitespace but not inner spaces, so "7 " parses as 7.0 and "1 250" throws. A
		// field holding only spaces is not equal to "" and throws as well.
		this.gasto_2 = this.gasto_2_edit_text.getText().toString();
		if(this.gasto_2.equals("")){
			dato_2 = 0.0;
		}else{
			// parseDouble also accepts forms such as "7d", "NaN" and "Infinity". The last two make
			// the whole sum NaN or infinite, and that value is then shown, sent and saved like any
			// other.
			dato_2 = Double.parseDouble(this.gasto_2);
		}
		
		this.gasto_3 = this.gasto_3_edit_text.getText().toString();
		if(this.gasto_3.equals("")){
			dato_3 = 0.0;
		}else{
			dato_3 = Double.parseDouble(this.gasto_3);
		}
		
		this.gasto_4 = this.gasto_4_edit_text.getText().toString();
		if(this.gasto_4.equals("")){
			dato_4 = 0.0;
		}else{
			dato_4 = Double.parseDouble(this.gasto_4);
		}
		
		this.gasto_5 = this.gasto_5_edit_text.getText().toString();
		if(this.gasto_5.equals("")){
			dato_5 = 0.0;
		}else{
			dato_5 = Double.parseDouble(this.gasto_5);
		}
		
		this.gasto_6 = this.gasto_6_edit_text.getText().toString();
		if(this.gasto_6.equals("")){
			dato_6 = 0.0;
		}else{
			dato_6 = Double.parseDouble(this.gasto_6);
		}
		
		this.gasto_7 = this.gasto_7_edit_text.getText().toString();
		if(this.gasto_7.equals("")){
			dato_7 = 0.0;
		}else{
			dato_7 = Double.parseDouble(this.gasto_7);
		}
		
		this.gasto_8 = this.gasto_8_edit_text.getText().toString();
		if(this.gasto_8.equals("")){
			dato_8 = 0.0;
		}else{
			dato_8 = Double.parseDouble(this.gasto_8);
		}
		
		this.gasto_9 = this.gasto_9_edit_text.getText().toString();
		if(this.gasto_9.equals("")){
			dato_9 = 0.0;
		}else{
			dato_9 = Double.parseDouble(this.gasto_9);
		}
		
		this.gasto_10 = this.gasto_10_edit_text.getText().toString();
		if(this.gasto_10.equals("")){
			dato_10 = 0.0;
		}else{
			dato_10 = Double.parseDouble(this.gasto_10);
		}
		
		this.gasto_11 = this.gasto_11_edit_text.getText().toString();
		if(this.gasto_11.equals("")){
			dato_11 = 0.0;
		}else{
			dato_11 = Double.parseDouble(this.gasto_11);
		}
		
		this.gasto_12 = this.gasto_12_edit_text.getText().toString();
		if(this.gasto_12.equals("")){
			dato_12 = 0.0;
		}else{
			dato_12 = Double.parseDouble(this.gasto_12);
		}
		
		this.gasto_13 = this.gasto_13_edit_text.getText().toString();
		if(this.gasto_13.equals("")){
			dato_13 = 0.0;
		}else{
			dato_13 = Double.parseDouble(this.gasto_13);
		}
		
		this.gasto_14 = this.gasto_14_edit_text.getText().toString();
		if(this.gasto_14.equals("")){
			dato_14 = 0.0;
		}else{
			dato_14 = Double.parseDouble(this.gasto_14);
		}
		
		this.gasto_15 = this.gasto_15_edit_text.getText().toString();
		if(this.gasto_15.equals("")){
			dato_15 = 0.0;
		}else{
			dato_15 = Double.parseDouble(this.gasto_15);
		}
		this.gasto_16 = this.gasto_16_edit_text.getText().toString();
		if(this.gasto_16.equals("")){
			dato_16 = 0.0;
		}else{
			dato_16 = Double.parseDouble(this.gasto_16);
		}
		
		this.gasto_17 = this.gasto_17_edit_text.getText().toString();
		if(this.gasto_17.equals("")){
			dato_17 = 0.0;
		}else{
			dato_17 = Double.parseDouble(this.gasto_17);
		}
		
		this.gasto_18 = this.gasto_18_edit_text.getText().toString();
		if(this.gasto_18.equals("")){
			dato_18 = 0.0;
		}else{
			dato_18 = Double.parseDouble(this.gasto_18);
		}
		
		this.gasto_19 = this.gasto_19_edit_text.getText().toString();
		if(this.gasto_19.equals("")){
			dato_19 = 0.0;
		}else{
			dato_19 = Double.parseDouble(this.gasto_19);
		}
		this.gasto_20 = this.gasto_20_edit_text.getText().toString();
		if(this.gasto_20.equals("")){
			dato_20 = 0.0;
		}else{
			dato_20 = Double.parseDouble(this.gasto_20);
		}
		
		this.gasto_21 = this.gasto_21_edit_text.getText().toString();
		if(this.gasto_21.equals("")){
			dato_21 = 0.0;
		}else{
			dato_21 = Double.parseDouble(this.gasto_21);
		}
		
		this.gasto_22 = this.gasto_22_edit_text.getText().toString();
		if(this.gasto_22.equals("")){
			dato_22 = 0.0;
		}else{
			dato_22 = Double.parseDouble(this.gasto_22);
		}
		
		this.gasto_23 = this.gasto_23_edit_text.getText().toString();
		if(this.gasto_23.equals("")){
			dato_23 = 0.0;
		}else{
			dato_23 = Double.parseDouble(this.gasto_23);
		}
		this.gasto_24 = this.gasto_24_edit_text.getText().toString();
		if(this.gasto_24.equals("")){
			dato_24 = 0.0;
		}else{
			dato_24 = Double.parseDouble(this.gasto_24);
		}
		
		this.gasto_25 = this.gasto_25_edit_text.getText().toString();
		if(this.gasto_25.equals("")){
			dato_25 = 0.0;
		}else{
			dato_25 = Double.parseDouble(this.gasto_25);
		}
		
		this.gasto_26 = this.gasto_26_edit_text.getText().toString();
		if(this.gasto_26.equals("")){
			dato_26 = 0.0;
		}else{
			dato_26 = Double.parseDouble(this.gasto_26);
		}
		
		this.gasto_27 = this.gasto_27_edit_text.getText().toString();
		if(this.gasto_27.equals("")){
			dato_27 = 0.0;
		}else{
			dato_27 = Double.parseDouble(this.gasto_27);
		}
		
		this.gasto_28 = this.gasto_28_edit_text.getText().toString();
		if(this.gasto_28.equals("")){
			dato_28 = 0.0;
		}else{
			dato_28 = Double.parseDouble(this.gasto_28);
		}
		
		this.gasto_29 = this.gasto_29_edit_text.getText().toString();
		if(this.gasto_29.equals("")){
			dato_29 = 0.0;
		}else{
			dato_29 = Double.parseDouble(this.gasto_29);
		}
		
		this.gasto_30 = this.gasto_30_edit_text.getText().toString();
		if(this.gasto_30.equals("")){
			dato_30 = 0.0;
		}else{
			dato_30 = Double.parseDouble(this.gasto_30);
		}
		
		this.gasto_31 = this.gasto_31_edit_text.getText().toString();
		if(this.gasto_31.equals("")){
			dato_31 = 0.0;
		}else{
			dato_31 = Double.parseDouble(this.gasto_31);
		}
		
		this.gasto_32 = this.gasto_32_edit_text.getText().toString();
		if(this.gasto_32.equals("")){
			dato_32 = 0.0;
		}else{
			dato_32 = Double.parseDouble(this.gasto_32);
		}
		
		this.gasto_33 = this.gasto_33_edit_text.getText().toString();
		if(this.gasto_33.equals("")){
			dato_33 = 0.0;
		}else{
			dato_33 = Double.parseDouble(this.gasto_33);
		}
		
		this.gasto_34 = this.gasto_34_edit_text.getText().toString();
		if(this.gasto_34.equals("")){
			dato_34 = 0.0;
		}else{
			dato_34 = Double.parseDouble(this.gasto_34);
		}
		
		this.gasto_35 = this.gasto_35_edit_text.getText().toString();
		if(this.gasto_35.equals("")){
			dato_35 = 0.0;
		}else{
			dato_35 = Double.parseDouble(this.gasto_35);
		}
		this.gasto_36 = this.gasto_36_edit_text.getText().toString();
		if(this.gasto_36.equals("")){
			dato_36 = 0.0;
		}else{
			dato_36 = Double.parseDouble(this.gasto_36);
		}
		
		this.gasto_37 = this.gasto_37_edit_text.getText().toString();
		if(this.gasto_37.equals("")){
			dato_37 = 0.0;
		}else{
			dato_37 = Double.parseDouble(this.gasto_37);
		}
		
		this.gasto_38 = this.gasto_38_edit_text.getText().toString();
		if(this.gasto_38.equals("")){
			dato_38 = 0.0;
		}else{
			dato_38 = Double.parseDouble(this.gasto_38);
		}
		
		this.gasto_39 = this.gasto_39_edit_text.getText().toString();
		if(this.gasto_39.equals("")){
			dato_39 = 0.0;
		}else{
			dato_39 = Double.parseDouble(this.gasto_39);
		}
		this.gasto_40 = this.gasto_40_edit_text.getText().toString();
		if(this.gasto_40.equals("")){
			dato_40 = 0.0;
		}else{
			dato_40 = Double.parseDouble(this.gasto_40);
		}
		
		this.gasto_41 = this.gasto_41_edit_text.getText().toString();
		if(this.gasto_41.equals("")){
			dato_41 = 0.0;
		}else{
			dato_41 = Double.parseDouble(this.gasto_41);
		}
		
		this.gasto_42 = this.gasto_42_edit_text.getText().toString();
		if(this.gasto_42.equals("")){
			dato_42 = 0.0;
		}else{
			dato_42 = Double.parseDouble(this.gasto_42);
		}
		
		this.gasto_43 = this.gasto_43_edit_text.getText().toString();
		if(this.gasto_43.equals("")){
			dato_43 = 0.0;
		}else{
			dato_43 = Double.parseDouble(this.gasto_43);
		}
		this.gasto_44 = this.gasto_44_edit_text.getText().toString();
		if(this.gasto_44.equals("")){
			dato_44 = 0.0;
		}else{
			dato_44 = Double.parseDouble(this.gasto_44);
		}
		
		this.gasto_45 = this.gasto_45_edit_text.getText().toString();
		if(this.gasto_45.equals("")){
			dato_45 = 0.0;
		}else{
			dato_45 = Double.parseDouble(this.gasto_45);
		}
		
		this.gasto_46 = this.gasto_46_edit_text.getText().toString();
		if(this.gasto_46.equals("")){
			dato_46 = 0.0;
		}else{
			dato_46 = Double.parseDouble(this.gasto_46);
		}
		
		this.gasto_47 = this.gasto_47_edit_text.getText().toString();
		if(this.gasto_47.equals("")){
			dato_47 = 0.0;
		}else{
			dato_47 = Double.parseDouble(this.gasto_47);
		}
		
		this.gasto_48 = this.gasto_48_edit_text.getText().toString();
		if(this.gasto_48.equals("")){
			dato_48 = 0.0;
		}else{
			dato_48 = Double.parseDouble(this.gasto_48);
		}
		
		this.gasto_49 = this.gasto_49_edit_text.getText().toString();
		if(this.gasto_49.equals("")){
			dato_49 = 0.0;
		}else{
			dato_49 = Double.parseDouble(this.gasto_49);
		}
		this.gasto_50 = this.gasto_50_edit_text.getText().toString();
		if(this.gasto_50.equals("")){
			dato_50 = 0.0;
		}else{
			// This is the last parse. Reaching the sum below means all fifty fields were empty or
			// numeric, and every dato_n holds this call's value.
			dato_50 = Double.parseDouble(this.gasto_50);
		}
			
			// The fifty values are added left to right in double arithmetic, so binary rounding
			// can appear. For example, 0.1 + 0.2 gives 0.30000000000000004, which the two-decimal
			// format below still shows as "0.3".
			this.dato_suma_total = this.dato_1 + this.dato_2 + this.dato_3 + this.dato_4 + this.dato_5 + this.dato_6 + this.dato_7 + this.dato_8 + this.dato_9 + 
					this.dato_10 + this.dato_11+ this.dato_12 + this.dato_13 + this.dato_14 + this.dato_15 + this.dato_16 + this.dato_17 + this.dato_18 + this.dato_19+
					this.dato_20 + this.dato_21+ this.dato_22 + this.dato_23 + this.dato_24 + this.dato_25 + this.dato_26 + this.dato_27 + this.dato_28 + this.dato_29+
					this.dato_30 + this.dato_31+ this.dato_32 + this.dato_33 + this.dato_34 + this.dato_35 + this.dato_36 + this.dato_37 + this.dato_38 + this.dato_39+
					this.dato_40 + this.dato_41+ this.dato_42 + this.dato_43 + this.dato_44 + this.dato_45 + this.dato_46 + this.dato_47 + this.dato_48 + this.dato_49+
					this.dato_50;

			
			// pasar_numero takes the exact unrounded sum, not the displayed text, so the value
			// sent on back can carry more than two decimals.
			this.pasar_numero = this.dato_suma_total;
			
			// This keeps the Double.toString form, which switches to exponent notation from 10^7
			// upward. The screen uses the formatter instead, which has no exponent.
			this.gasto_total = String.valueOf(this.dato_suma_total);
			
			// The shown text is "$ " followed by the grouped form with at most two decimals. With
			// English symbols, 1234567.891 becomes "$ 1,234,567.89". The grouping and decimal
			// signs follow the device's default locale, so the same value can look different on
			// another device.
			this.gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(this.dato_suma_total));
							
			
				// Every amount field whose value equals zero is emptied, so "0", "0.00" and also
				// "-0" (since -0.0 == 0.0) are shown as empty. This runs only after all fifty
				// parses succeeded and the total was stored, so a failed sum never blanks
				// anything.
				if(this.dato_1 == 0.0){
					this.gasto_1_edit_text.setText("");
				}
				if(this.dato_2 == 0.0){
					this.gasto_2_edit_text.setText("");
				}
				if(this.dato_3 == 0.0){
					this.gasto_3_edit_text.setText("");
				}
				if(this.dato_4 == 0.0){
					this.gasto_4_edit_text.setText("");
				}
				if(this.dato_5 == 0.0){
					this.gasto_5_edit_text.setText("");
				}
				if(this.dato_6 == 0.0){
					this.gasto_6_edit_text.setText("");
				}
				if(this.dato_7 == 0.0){
					this.gasto_7_edit_text.setText("");
				}
				if(this.dato_8 == 0.0){
					this.gasto_8_edit_text.setText("");
				}
				if(this.dato_9 == 0.0){
					this.gasto_9_edit_text.setText("");
				}
				if(this.dato_10 == 0.0){
					this.gasto_10_edit_text.setText("");
				}
				if(this.dato_11 == 0.0){
					this.gasto_11_edit_text.setText("");
				}
				if(this.dato_12 == 0.0){
					this.gasto_12_edit_text.setText("");
				}
				if(this.dato_13 == 0.0){
					this.gasto_13_edit_text.setText("");
				}
				if(this.dato_14 == 0.0){
					this.gasto_14_edit_text.setText("");
				}
				if(this.dato_15 == 0.0){
					this.gasto_15_edit_text.setText("");
				}
				if(this.dato_16 == 0.0){
					this.gasto_16_edit_text.setText("");
				}
				if(this.dato_17 == 0.0){
					this.gasto_17_edit_text.setText("");
				}
				if(this.dato_18 == 0.0){
					this.gasto_18_edit_text.setText("");
				}
				if(this.dato_19 == 0.0){
					this.gasto_19_edit_text.setText("");
				}
				if(this.dato_20 == 0.0){
					this.gasto_20_edit_text.setText("");
				}
				if(this.dato_21 == 0.0){
					this.gasto_21_edit_text.setText("");
				}
				if(this.dato_22 == 0.0){
					this.gasto_22_edit_text.setText("");
				}
				if(this.dato_23 == 0.0){
					this.gasto_23_edit_text.setText("");
				}
				if(this.dato_24 == 0.0){
					this.gasto_24_edit_text.setText("");
				}
				if(this.dato_25 == 0.0){
					this.gasto_25_edit_text.setText("");
				}
				if(this.dato_26 == 0.0){
					this.gasto_26_edit_text.setText("");
				}
				if(this.dato_27 == 0.0){
					this.gasto_27_edit_text.setText("");
				}
				if(this.dato_28 == 0.0){
					this.gasto_28_edit_text.setText("");
				}
				if(this.dato_29 == 0.0){
					this.gasto_29_edit_text.setText("");
				}
				if(this.dato_30 == 0.0){
					this.gasto_30_edit_text.setText("");
				}
				if(this.dato_31 == 0.0){
					this.gasto_31_edit_text.setText("");
				}
				if(this.dato_32 == 0.0){
					this.gasto_32_edit_text.setText("");
				}
				if(this.dato_33 == 0.0){
					this.gasto_33_edit_text.setText("");
				}
				if(this.dato_34 == 0.0){
					this.gasto_34_edit_text.setText("");
				}
				if(this.dato_35 == 0.0){
					this.gasto_35_edit_text.setText("");
				}
				if(this.dato_36 == 0.0){
					this.gasto_36_edit_text.setText("");
				}
				if(this.dato_37 == 0.0){
					this.gasto_37_edit_text.setText("");
				}
				if(this.dato_38 == 0.0){
					this.gasto_38_edit_text.setText("");
				}
				if(this.dato_39 == 0.0){
					this.gasto_39_edit_text.setText("");
				}
				if(this.dato_40 == 0.0){
					this.gasto_40_edit_text.setText("");
				}
				if(this.dato_41 == 0.0){
					this.gasto_41_edit_text.setText("");
				}
				if(this.dato_42 == 0.0){
					this.gasto_42_edit_text.setText("");
				}
				if(this.dato_43 == 0.0){
					this.gasto_43_edit_text.setText("");
				}
				if(this.dato_44 == 0.0){
					this.gasto_44_edit_text.setText("");
				}
				if(this.dato_45 == 0.0){
					this.gasto_45_edit_text.setText("");
				}
				if(this.dato_46 == 0.0){
					this.gasto_46_edit_text.setText("");
				}
				if(this.dato_47 == 0.0){
					this.gasto_47_edit_text.setText("");
				}
				if(this.dato_48 == 0.0){
					this.gasto_48_edit_text.setText("");
				}
				if(this.dato_49 == 0.0){
					this.gasto_49_edit_text.setText("");
				}
				if(this.dato_50 == 0.0){
					this.gasto_50_edit_text.setText("");
				}
		
				// This is reached only when no NumberFormatException was thrown, so a failed sum
				// makes no sound and shows only the toast.
				if(this.sumar_sonido != 0){
					
					sp.play(sumar_sonido, 1, 1, 0, 0, 1);
				}
		} catch (NumberFormatException e) {
			// Only NumberFormatException is caught. The toast asks for a valid amount, while the
			// shown total, pasar_numero and the field texts all stay as they were before the call.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	
	
	/**
	 * The same parse, sum and blank-zeros pass as sumar_gastos, but without sound; onCreate calls
	 * it after the saved rows are restored. Each stored GASTO_n text is parsed here. Every saved
	 * amount must be empty or parseable, otherwise NumberFormatException is caught here with a message.
	 */
	public void sumar_gastos_entrar(){
		// These steps mirror the sum with sound one for one. A change to the parsing or blanking
		// rules there has to be copied here, or the total shown on open and sent on back will
		// differ from the one the button shows.
		try {
		
		this.gasto_1 = this.gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
			
			if(this.gasto_1.equals("")){
				dato_1 = 0.0;
			}else{
				dato_1 = Double.parseDouble(this.gasto_1);
			}
			
			this.gasto_2 = this.gasto_2_edit_text.getText().toString();
			if(this.gasto_2.equals("")){
				dato_2 = 0.0;
			}else{
				dato_2 = Double.parseDouble(this.gasto_2);
			}
			
			this.gasto_3 = this.gasto_3_edit_text.getText().toString();
			if(this.gasto_3.equals("")){
				dato_3 = 0.0;
			}else{
				dato_3 = Double.parseDouble(this.gasto_3);
			}
			
			this.gasto_4 = this.gasto_4_edit_text.getText().toString();
			if(this.gasto_4.equals("")){
				dato_4 = 0.0;
			}else{
				dato_4 = Double.parseDouble(this.gasto_4);
			}
			
			this.gasto_5 = this.gasto_5_edit_text.getText().toString();
			if(this.gasto_5.equals("")){
				dato_5 = 0.0;
			}else{
				dato_5 = Double.parseDouble(this.gasto_5);
			}
			
			this.gasto_6 = this.gasto_6_edit_text.getText().toString();
			if(this.gasto_6.equals("")){
				dato_6 = 0.0;
			}else{
				dato_6 = Double.parseDouble(this.gasto_6);
			}
			
			this.gasto_7 = this.gasto_7_edit_text.getText().toString();
			if(this.gasto_7.equals("")){
				dato_7 = 0.0;
			}else{
				dato_7 = Double.parseDouble(this.gasto_7);
			}
			
			this.gasto_8 = this.gasto_8_edit_text.getText().toString();
			if(this.gasto_8.equals("")){
				dato_8 = 0.0;
			}else{
				dato_8 = Double.parseDouble(this.gasto_8);
			}
			
			this.gasto_9 = this.gasto_9_edit_text.getText().toString();
			if(this.gasto_9.equals("")){
				dato_9 = 0.0;
			}else{
				dato_9 = Double.parseDouble(this.gasto_9);
			}
			
			this.gasto_10 = this.gasto_10_edit_text.getText().toString();
			if(this.gasto_10.equals("")){
				dato_10 = 0.0;
			}else{
				dato_10 = Double.parseDouble(this.gasto_10);
			}
			
			this.gasto_11 = this.gasto_11_edit_text.getText().toString();
			if(this.gasto_11.equals("")){
				dato_11 = 0.0;
			}else{
				dato_11 = Double.parseDouble(this.gasto_11);
			}
			
			this.gasto_12 = this.gasto_12_edit_text.getText().toString();
			if(this.gasto_12.equals("")){
				dato_12 = 0.0;
			}else{
				dato_12 = Double.parseDouble(this.gasto_12);
			}
			
			this.gasto_13 = this.gasto_13_edit_text.getText().toString();
			if(this.gasto_13.equals("")){
				dato_13 = 0.0;
			}else{
				dato_13 = Double.parseDouble(this.gasto_13);
			}
			
			this.gasto_14 = this.gasto_14_edit_text.getText().toString();
			if(this.gasto_14.equals("")){
				dato_14 = 0.0;
			}else{
				dato_14 = Double.parseDouble(this.gasto_14);
			}
			
			this.gasto_15 = this.gasto_15_edit_text.getText().toString();
			if(this.gasto_15.equals("")){
				dato_15 = 0.0;
			}else{
				dato_15 = Double.parseDouble(this.gasto_15);
			}
			this.gasto_16 = this.gasto_16_edit_text.getText().toString();
			if(this.gasto_16.equals("")){
				dato_16 = 0.0;
			}else{
				dato_16 = Double.parseDouble(this.gasto_16);
			}
			
			this.gasto_17 = this.gasto_17_edit_text.getText().toString();
			if(this.gasto_17.equals("")){
				dato_17 = 0.0;
			}else{
				dato_17 = Double.parseDouble(this.gasto_17);
			}
			
			this.gasto_18 = this.gasto_18_edit_text.getText().toString();
			if(this.gasto_18.equals("")){
				dato_18 = 0.0;
			}else{
				dato_18 = Double.parseDouble(this.gasto_18);
			}
			
			this.gasto_19 = this.gasto_19_edit_text.getText().toString();
			if(this.gasto_19.equals("")){
				dato_19 = 0.0;
			}else{
				dato_19 = Double.parseDouble(this.gasto_19);
			}
			this.gasto_20 = this.gasto_20_edit_text.getText().toString();
			if(this.gasto_20.equals("")){
				dato_20 = 0.0;
			}else{
				dato_20 = Double.parseDouble(this.gasto_20);
			}
			
			this.gasto_21 = this.gasto_21_edit_text.getText().toString();
			if(this.gasto_21.equals("")){
				dato_21 = 0.0;
			}else{
				dato_21 = Double.parseDouble(this.gasto_21);
			}
			
			this.gasto_22 = this.gasto_22_edit_text.getText().toString();
			if(this.gasto_22.equals("")){
				dato_22 = 0.0;
			}else{
				dato_22 = Double.parseDouble(this.gasto_22);
			}
			
			this.gasto_23 = this.gasto_23_edit_text.getText().toString();
			if(this.gasto_23.equals("")){
				dato_23 = 0.0;
			}else{
				dato_23 = Double.parseDouble(this.gasto_23);
			}
			this.gasto_24 = this.gasto_24_edit_text.getText().toString();
			if(this.gasto_24.equals("")){
				dato_24 = 0.0;
			}else{
				dato_24 = Double.parseDouble(this.gasto_24);
			}
			
			this.gasto_25 = this.gasto_25_edit_text.getText().toString();
			if(this.gasto_25.equals("")){
				dato_25 = 0.0;
			}else{
				dato_25 = Double.parseDouble(this.gasto_25);
			}
			
			this.gasto_26 = this.gasto_26_edit_text.getText().toString();
			if(this.gasto_26.equals("")){
				dato_26 = 0.0;
			}else{
				dato_26 = Double.parseDouble(this.gasto_26);
			}
			
			this.gasto_27 = this.gasto_27_edit_text.getText().toString();
			if(this.gasto_27.equals("")){
				dato_27 = 0.0;
			}else{
				dato_27 = Double.parseDouble(this.gasto_27);
			}
			
			this.gasto_28 = this.gasto_28_edit_text.getText().toString();
			if(this.gasto_28.equals("")){
				dato_28 = 0.0;
			}else{
				dato_28 = Double.parseDouble(this.gasto_28);
			}
			
			this.gasto_29 = this.gasto_29_edit_text.getText().toString();
			if(this.gasto_29.equals("")){
				dato_29 = 0.0;
			}else{
				dato_29 = Double.parseDouble(this.gasto_29);
			}
			
			this.gasto_30 = this.gasto_30_edit_text.getText().toString();
			if(this.gasto_30.equals("")){
				dato_30 = 0.0;
			}else{
				dato_30 = Double.parseDouble(this.gasto_30);
			}
			
			this.gasto_31 = this.gasto_31_edit_text.getText().toString();
			if(this.gasto_31.equals("")){
				dato_31 = 0.0;
			}else{
				dato_31 = Double.parseDouble(this.gasto_31);
			}
			
			this.gasto_32 = this.gasto_32_edit_text.getText().toString();
			if(this.gasto_32.equals("")){
				dato_32 = 0.0;
			}else{
				dato_32 = Double.parseDouble(this.gasto_32);
			}
			
			this.gasto_33 = this.gasto_33_edit_text.getText().toString();
			if(this.gasto_33.equals("")){
				dato_33 = 0.0;
			}else{
				dato_33 = Double.parseDouble(this.gasto_33);
			}
			
			this.gasto_34 = this.gasto_34_edit_text.getText().toString();
			if(this.gasto_34.equals("")){
				dato_34 = 0.0;
			}else{
				dato_34 = Double.parseDouble(this.gasto_34);
			}
			
			this.gasto_35 = this.gasto_35_edit_text.getText().toString();
			if(this.gasto_35.equals("")){
				dato_35 = 0.0;
			}else{
				dato_35 = Double.parseDouble(this.gasto_35);
			}
			this.gasto_36 = this.gasto_36_edit_text.getText().toString();
			if(this.gasto_36.equals("")){
				dato_36 = 0.0;
			}else{
				dato_36 = Double.parseDouble(this.gasto_36);
			}
			
			this.gasto_37 = this.gasto_37_edit_text.getText().toString();
			if(this.gasto_37.equals("")){
				dato_37 = 0.0;
			}else{
				dato_37 = Double.parseDouble(this.gasto_37);
			}
			
			this.gasto_38 = this.gasto_38_edit_text.getText().toString();
			if(this.gasto_38.equals("")){
				dato_38 = 0.0;
			}else{
				dato_38 = Double.parseDouble(this.gasto_38);
			}
			
			this.gasto_39 = this.gasto_39_edit_text.getText().toString();
			if(this.gasto_39.equals("")){
				dato_39 = 0.0;
			}else{
				dato_39 = Double.parseDouble(this.gasto_39);
			}
			this.gasto_40 = this.gasto_40_edit_text.getText().toString();
			if(this.gasto_40.equals("")){
				dato_40 = 0.0;
			}else{
				dato_40 = Double.parseDouble(this.gasto_40);
			}
			
			this.gasto_41 = this.gasto_41_edit_text.getText().toString();
			if(this.gasto_41.equals("")){
				dato_41 = 0.0;
			}else{
				dato_41 = Double.parseDouble(this.gasto_41);
			}
			
			this.gasto_42 = this.gasto_42_edit_text.getText().toString();
			if(this.gasto_42.equals("")){
				dato_42 = 0.0;
			}else{
				dato_42 = Double.parseDouble(this.gasto_42);
			}
			
			this.gasto_43 = this.gasto_43_edit_text.getText().toString();
			if(this.gasto_43.equals("")){
				dato_43 = 0.0;
			}else{
				dato_43 = Double.parseDouble(this.gasto_43);
			}
			this.gasto_44 = this.gasto_44_edit_text.getText().toString();
			if(this.gasto_44.equals("")){
				dato_44 = 0.0;
			}else{
				dato_44 = Double.parseDouble(this.gasto_44);
			}
			
			this.gasto_45 = this.gasto_45_edit_text.getText().toString();
			if(this.gasto_45.equals("")){
				dato_45 = 0.0;
			}else{
				dato_45 = Double.parseDouble(this.gasto_45);
			}
			
			this.gasto_46 = this.gasto_46_edit_text.getText().toString();
			if(this.gasto_46.equals("")){
				dato_46 = 0.0;
			}else{
				dato_46 = Double.parseDouble(this.gasto_46);
			}
			
			this.gasto_47 = this.gasto_47_edit_text.getText().toString();
			if(this.gasto_47.equals("")){
				dato_47 = 0.0;
			}else{
				dato_47 = Double.parseDouble(this.gasto_47);
			}
			
			this.gasto_48 = this.gasto_48_edit_text.getText().toString();
			if(this.gasto_48.equals("")){
				dato_48 = 0.0;
			}else{
				dato_48 = Double.parseDouble(this.gasto_48);
			}
			
			this.gasto_49 = this.gasto_49_edit_text.getText().toString();
			if(this.gasto_49.equals("")){
				dato_49 = 0.0;
			}else{
				dato_49 = Double.parseDouble(this.gasto_49);
			}
			this.gasto_50 = this.gasto_50_edit_text.getText().toString();
			if(this.gasto_50.equals("")){
				dato_50 = 0.0;
			}else{
				dato_50 = Double.parseDouble(this.gasto_50);
			}
				
				// On open, this sum replaces the total text just restored from GASTOS_TOTALES. On
				// back, it produces the value sent to the next screen.
				this.dato_suma_total = this.dato_1 + this.dato_2 + this.dato_3 + this.dato_4 + this.dato_5 + this.dato_6 + this.dato_7 + this.dato_8 + this.dato_9 + 
						this.dato_10 + this.dato_11+ this.dato_12 + this.dato_13 + this.dato_14 + this.dato_15 + this.dato_16 + this.dato_17 + this.dato_18 + this.dato_19+
						this.dato_20 + this.dato_21+ this.dato_22 + this.dato_23 + this.dato_24 + this.dato_25 + this.dato_26 + this.dato_27 + this.dato_28 + this.dato_29+
						this.dato_30 + this.dato_31+ this.dato_32 + this.dato_33 + this.dato_34 + this.dato_35 + this.dato_36 + this.dato_37 + this.dato_38 + this.dato_39+
						this.dato_40 + this.dato_41+ this.dato_42 + this.dato_43 + this.dato_44 + this.dato_45 + this.dato_46 + this.dato_47 + this.dato_48 + this.dato_49+
						this.dato_50;

				
				// onBackPressed reads pasar_numero right after this call, so this assignment is
				// what carries the rows as they are now to Gastos_General_Mes_4.
				this.pasar_numero = this.dato_suma_total;
				
				this.gasto_total = String.valueOf(this.dato_suma_total);
				
				// The same formatting as the button sum is used, so the total on open looks
				// exactly as it would after pressing sum.
				this.gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(this.dato_suma_total));

				// Stored amounts of "0" are emptied on open as well, so the next save writes ""
				// for those rows instead of "0".
				if(this.dato_1 == 0.0){
					this.gasto_1_edit_text.setText("");
				}
				if(this.dato_2 == 0.0){
					this.gasto_2_edit_text.setText("");
				}
				if(this.dato_3 == 0.0){
					this.gasto_3_edit_text.setText("");
				}
				if(this.dato_4 == 0.0){
					this.gasto_4_edit_text.setText("");
				}
				if(this.dato_5 == 0.0){
					this.gasto_5_edit_text.setText("");
				}
				if(this.dato_6 == 0.0){
					this.gasto_6_edit_text.setText("");
				}
				if(this.dato_7 == 0.0){
					this.gasto_7_edit_text.setText("");
				}
				if(this.dato_8 == 0.0){
					this.gasto_8_edit_text.setText("");
				}
				if(this.dato_9 == 0.0){
					this.gasto_9_edit_text.setText("");
				}
				if(this.dato_10 == 0.0){
					this.gasto_10_edit_text.setText("");
				}
				if(this.dato_11 == 0.0){
					this.gasto_11_edit_text.setText("");
				}
				if(this.dato_12 == 0.0){
					this.gasto_12_edit_text.setText("");
				}
				if(this.dato_13 == 0.0){
					this.gasto_13_edit_text.setText("");
				}
				if(this.dato_14 == 0.0){
					this.gasto_14_edit_text.setText("");
				}
				if(this.dato_15 == 0.0){
					this.gasto_15_edit_text.setText("");
				}
				if(this.dato_16 == 0.0){
					this.gasto_16_edit_text.setText("");
				}
				if(this.dato_17 == 0.0){
					this.gasto_17_edit_text.setText("");
				}
				if(this.dato_18 == 0.0){
					this.gasto_18_edit_text.setText("");
				}
				if(this.dato_19 == 0.0){
					this.gasto_19_edit_text.setText("");
				}
				if(this.dato_20 == 0.0){
					this.gasto_20_edit_text.setText("");
				}
				if(this.dato_21 == 0.0){
					this.gasto_21_edit_text.setText("");
				}
				if(this.dato_22 == 0.0){
					this.gasto_22_edit_text.setText("");
				}
				if(this.dato_23 == 0.0){
					this.gasto_23_edit_text.setText("");
				}
				if(this.dato_24 == 0.0){
					this.gasto_24_edit_text.setText("");
				}
				if(this.dato_25 == 0.0){
					this.gasto_25_edit_text.setText("");
				}
				if(this.dato_26 == 0.0){
					this.gasto_26_edit_text.setText("");
				}
				if(this.dato_27 == 0.0){
					this.gasto_27_edit_text.setText("");
				}
				if(this.dato_28 == 0.0){
					this.gasto_28_edit_text.setText("");
				}
				if(this.dato_29 == 0.0){
					this.gasto_29_edit_text.setText("");
				}
				if(this.dato_30 == 0.0){
					this.gasto_30_edit_text.setText("");
				}
				if(this.dato_31 == 0.0){
					this.gasto_31_edit_text.setText("");
				}
				if(this.dato_32 == 0.0){
					this.gasto_32_edit_text.setText("");
				}
				if(this.dato_33 == 0.0){
					this.gasto_33_edit_text.setText("");
				}
				if(this.dato_34 == 0.0){
					this.gasto_34_edit_text.setText("");
				}
				if(this.dato_35 == 0.0){
					this.gasto_35_edit_text.setText("");
				}
				if(this.dato_36 == 0.0){
					this.gasto_36_edit_text.setText("");
				}
				if(this.dato_37 == 0.0){
					this.gasto_37_edit_text.setText("");
				}
				if(this.dato_38 == 0.0){
					this.gasto_38_edit_text.setText("");
				}
				if(this.dato_39 == 0.0){
					this.gasto_39_edit_text.setText("");
				}
				if(this.dato_40 == 0.0){
					this.gasto_40_edit_text.setText("");
				}
				if(this.dato_41 == 0.0){
					this.gasto_41_edit_text.setText("");
				}
				if(this.dato_42 == 0.0){
					this.gasto_42_edit_text.setText("");
				}
				if(this.dato_43 == 0.0){
					this.gasto_43_edit_text.setText("");
				}
				if(this.dato_44 == 0.0){
					this.gasto_44_edit_text.setText("");
				}
				if(this.dato_45 == 0.0){
					this.gasto_45_edit_text.setText("");
				}
				if(this.dato_46 == 0.0){
					this.gasto_46_edit_text.setText("");
				}
				if(this.dato_47 == 0.0){
					this.gasto_47_edit_text.setText("");
				}
				if(this.dato_48 == 0.0){
					this.gasto_48_edit_text.setText("");
				}
				if(this.dato_49 == 0.0){
					this.gasto_49_edit_text.setText("");
				}
				if(this.dato_50 == 0.0){
					this.gasto_50_edit_text.setText("");
				}
		} catch (NumberFormatException e) {
			// On open, a failure shows the toast as soon as the screen appears and leaves the
			// restored total text in place. On back, the toast appears but leaving still goes
			// ahead with the previous pasar_numero.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		}
	
	
	
/**
 * This formats a double as grouped digits with at most two decimals and no exponent, unlike
 * String.valueOf. For example, 12345678.0 gives "12,345,678" rather than "1.2345678E7", and 19.50
 * gives "19.5", since the pattern sets no minimum number of decimals. It is static and uses no
 * fields.
 */
public static String eliminar_notacion_cientifica(double dato){
		
		
		// A new formatter is built on each call, so it picks up the current default locale
		// symbols. Rounding uses DecimalFormat's default HALF_EVEN mode, so 0.125 gives "0.12",
		// 0.375 gives "0.38" and 0.004 gives "0". Zero itself formats as "0".
		DecimalFormat decimal = new DecimalFormat("###,###,###,###,###.##");
		
		return decimal.format(dato);
	}

	/**
	 * This fills every row and the total text from two preference files. Each getString uses the
	 * field's current text as its default, so a key never saved leaves the layout's own text in
	 * place instead of blanking it. It writes only views; the numeric fields are set by the sum
	 * that follows in onCreate.
	 */
	public void recuperar_item_entrar(){

		// These current texts are read before any write and serve only as defaults for the lookups
		// below.
		String texto_item_1 = this.item_1_edit_text.getText().toString(),
		texto_item_2 = this.item_2_edit_text.getText().toString(),
		texto_item_3 = this.item_3_edit_text.getText().toString(),
		texto_item_4 = this.item_4_edit_text.getText().toString(),
		texto_item_5 = this.item_5_edit_text.getText().toString(),
		texto_item_6 = this.item_6_edit_text.getText().toString(),
		texto_item_7 = this.item_7_edit_text.getText().toString(),
		texto_item_8 = this.item_8_edit_text.getText().toString(),
		texto_item_9 = this.item_9_edit_text.getText().toString(),
		texto_item_10 = this.item_10_edit_text.getText().toString(),
		texto_item_11 = this.item_11_edit_text.getText().toString(),
		texto_item_12 = this.item_12_edit_text.getText().toString(),
		texto_item_13 = this.item_13_edit_text.getText().toString(),
		texto_item_14 = this.item_14_edit_text.getText().toString(),
		texto_item_15 = this.item_15_edit_text.getText().toString(),
		texto_item_16 = this.item_16_edit_text.getText().toString(),
		texto_item_17 = this.item_17_edit_text.getText().toString(),
		texto_item_18 = this.item_18_edit_text.getText().toString(),
		texto_item_19 = this.item_19_edit_text.getText().toString(),
		texto_item_20 = this.item_20_edit_text.getText().toString(),
		texto_item_21 = this.item_21_edit_text.getText().toString(),
		texto_item_22 = this.item_22_edit_text.getText().toString(),
		texto_item_23 = this.item_23_edit_text.getText().toString(),
		texto_item_24 = this.item_24_edit_text.getText().toString(),
		texto_item_25 = this.item_25_edit_text.getText().toString(),
		texto_item_26 = this.item_26_edit_text.getText().toString(),
		texto_item_27 = this.item_27_edit_text.getText().toString(),
		texto_item_28 = this.item_28_edit_text.getText().toString(),
		texto_item_29 = this.item_29_edit_text.getText().toString(),
		texto_item_30 = this.item_30_edit_text.getText().toString(),
		texto_item_31 = this.item_31_edit_text.getText().toString(),
		texto_item_32 = this.item_32_edit_text.getText().toString(),
		texto_item_33 = this.item_33_edit_text.getText().toString(),
		texto_item_34 = this.item_34_edit_text.getText().toString(),
		texto_item_35 = this.item_35_edit_text.getText().toString(),
		texto_item_36 = this.item_36_edit_text.getText().toString(),
		texto_item_37 = this.item_37_edit_text.getText().toString(),
		texto_item_38 = this.item_38_edit_text.getText().toString(),
		texto_item_39 = this.item_39_edit_text.getText().toString(),
		texto_item_40 = this.item_40_edit_text.getText().toString(),
		texto_item_41 = this.item_41_edit_text.getText().toString(),
		texto_item_42 = this.item_42_edit_text.getText().toString(),
		texto_item_43 = this.item_43_edit_text.getText().toString(),
		texto_item_44 = this.item_44_edit_text.getText().toString(),
		texto_item_45 = this.item_45_edit_text.getText().toString(),
		texto_item_46 = this.item_46_edit_text.getText().toString(),
		texto_item_47 = this.item_47_edit_text.getText().toString(),
		texto_item_48 = this.item_48_edit_text.getText().toString(),
		texto_item_49 = this.item_49_edit_text.getText().toString(),
		texto_item_50 = this.item_50_edit_text.getText().toString();
		
							// Names are kept in DATA_ITEM_MES_4_24 under ITEM_1_1 to ITEM_1_50.
							// These file and key names must match those written by
							// guardar_item_general_salir, or saved names will not come back.
							SharedPreferences preferencias_items  = this.getSharedPreferences("DATA_ITEM_MES_4_24", Context.MODE_PRIVATE);
							// getString returns the stored text whenever the key exists, even "",
							// so a name that was cleared and then saved stays cleared on the next
							// open.
							String guardado_item_1 =  preferencias_items.getString("ITEM_1_1", texto_item_1);
							this.item_1_edit_text.setText(guardado_item_1);
							
							String guardado_item_2 =  preferencias_items.getString("ITEM_1_2", texto_item_2);
							this.item_2_edit_text.setText(guardado_item_2);
							
							String guardado_item_3 =  preferencias_items.getString("ITEM_1_3", texto_item_3);
							this.item_3_edit_text.setText(guardado_item_3);
							
							String guardado_item_4 =  preferencias_items.getString("ITEM_1_4", texto_item_4);
							this.item_4_edit_text.setText(guardado_item_4);
							
							String guardado_item_5 =  preferencias_items.getString("ITEM_1_5", texto_item_5);
							this.item_5_edit_text.setText(guardado_item_5);
							
							String guardado_item_6 =  preferencias_items.getString("ITEM_1_6", texto_item_6);
							this.item_6_edit_text.setText(guardado_item_6);
							
							String guardado_item_7 =  preferencias_items.getString("ITEM_1_7", texto_item_7);
							this.item_7_edit_text.setText(guardado_item_7);
							
							String guardado_item_8 =  preferencias_items.getString("ITEM_1_8", texto_item_8);
							this.item_8_edit_text.setText(guardado_item_8);
							
							String guardado_item_9 =  preferencias_items.getString("ITEM_1_9", texto_item_9);
							this.item_9_edit_text.setText(guardado_item_9);
							
							String guardado_item_10 =  preferencias_items.getString("ITEM_1_10", texto_item_10);
							this.item_10_edit_text.setText(guardado_item_10);
							
							String guardado_item_11 =  preferencias_items.getString("ITEM_1_11", texto_item_11);
							this.item_11_edit_text.setText(guardado_item_11);
							
							String guardado_item_12 =  preferencias_items.getString("ITEM_1_12", texto_item_12);
							this.item_12_edit_text.setText(guardado_item_12);
							
							String guardado_item_13 =  preferencias_items.getString("ITEM_1_13", texto_item_13);
							this.item_13_edit_text.setText(guardado_item_13);
							
							String guardado_item_14 =  preferencias_items.getString("ITEM_1_14", texto_item_14);
							this.item_14_edit_text.setText(guardado_item_14);
							
							String guardado_item_15 =  preferencias_items.getString("ITEM_1_15", texto_item_15);
							this.item_15_edit_text.setText(guardado_item_15);
							
							String guardado_item_16 =  preferencias_items.getString("ITEM_1_16", texto_item_16);
							this.item_16_edit_text.setText(guardado_item_16);
							
							String guardado_item_17 =  preferencias_items.getString("ITEM_1_17", texto_item_17);
							this.item_17_edit_text.setText(guardado_item_17);
							
							String guardado_item_18 =  preferencias_items.getString("ITEM_1_18", texto_item_18);
							this.item_18_edit_text.setText(guardado_item_18);
							
							String guardado_item_19 =  preferencias_items.getString("ITEM_1_19", texto_item_19);
							this.item_19_edit_text.setText(guardado_item_19);
							
							String guardado_item_20 =  preferencias_items.getString("ITEM_1_20", texto_item_20);
							this.item_20_edit_text.setText(guardado_item_20);
							
							String guardado_item_21 =  preferencias_items.getString("ITEM_1_21", texto_item_21);
							this.item_21_edit_text.setText(guardado_item_21);
							
							String guardado_item_22 =  preferencias_items.getString("ITEM_1_22", texto_item_22);
							this.item_22_edit_text.setText(guardado_item_22);
							
							String guardado_item_23 =  preferencias_items.getString("ITEM_1_23", texto_item_23);
							this.item_23_edit_text.setText(guardado_item_23);
							
							String guardado_item_24 =  preferencias_items.getString("ITEM_1_24", texto_item_24);
							this.item_24_edit_text.setText(guardado_item_24);
							
							String guardado_item_25 =  preferencias_items.getString("ITEM_1_25", texto_item_25);
							this.item_25_edit_text.setText(guardado_item_25);
							
							String guardado_item_26 =  preferencias_items.getString("ITEM_1_26", texto_item_26);
							this.item_26_edit_text.setText(guardado_item_26);
							
							String guardado_item_27 =  preferencias_items.getString("ITEM_1_27", texto_item_27);
							this.item_27_edit_text.setText(guardado_item_27);
							
							String guardado_item_28 =  preferencias_items.getString("ITEM_1_28", texto_item_28);
							this.item_28_edit_text.setText(guardado_item_28);
							
							String guardado_item_29 =  preferencias_items.getString("ITEM_1_29", texto_item_29);
							this.item_29_edit_text.setText(guardado_item_29);
							
							String guardado_item_30 =  preferencias_items.getString("ITEM_1_30", texto_item_30);
							this.item_30_edit_text.setText(guardado_item_30);
							
							String guardado_item_31 =  preferencias_items.getString("ITEM_1_31", texto_item_31);
							this.item_31_edit_text.setText(guardado_item_31);
							
							String guardado_item_32 =  preferencias_items.getString("ITEM_1_32", texto_item_32);
							this.item_32_edit_text.setText(guardado_item_32);
							
							String guardado_item_33 =  preferencias_items.getString("ITEM_1_33", texto_item_33);
							this.item_33_edit_text.setText(guardado_item_33);
							
							String guardado_item_34 =  preferencias_items.getString("ITEM_1_34", texto_item_34);
							this.item_34_edit_text.setText(guardado_item_34);
							
							String guardado_item_35 =  preferencias_items.getString("ITEM_1_35", texto_item_35);
							this.item_35_edit_text.setText(guardado_item_35);
							
							String guardado_item_36 =  preferencias_items.getString("ITEM_1_36", texto_item_36);
							this.item_36_edit_text.setText(guardado_item_36);
							
							String guardado_item_37 =  preferencias_items.getString("ITEM_1_37", texto_item_37);
							this.item_37_edit_text.setText(guardado_item_37);
							
							String guardado_item_38 =  preferencias_items.getString("ITEM_1_38", texto_item_38);
							this.item_38_edit_text.setText(guardado_item_38);
							
							String guardado_item_39 =  preferencias_items.getString("ITEM_1_39", texto_item_39);
							this.item_39_edit_text.setText(guardado_item_39);
							
							String guardado_item_40 =  preferencias_items.getString("ITEM_1_40", texto_item_40);
							this.item_40_edit_text.setText(guardado_item_40);
							
							String guardado_item_41 =  preferencias_items.getString("ITEM_1_41", texto_item_41);
							this.item_41_edit_text.setText(guardado_item_41);
							
							String guardado_item_42 =  preferencias_items.getString("ITEM_1_42", texto_item_42);
							this.item_42_edit_text.setText(guardado_item_42);
							
							String guardado_item_43 =  preferencias_items.getString("ITEM_1_43", texto_item_43);
							this.item_43_edit_text.setText(guardado_item_43);
							
							String guardado_item_44 =  preferencias_items.getString("ITEM_1_44", texto_item_44);
							this.item_44_edit_text.setText(guardado_item_44);
							
							String guardado_item_45 =  preferencias_items.getString("ITEM_1_45", texto_item_45);
							this.item_45_edit_text.setText(guardado_item_45);
							
							String guardado_item_46 =  preferencias_items.getString("ITEM_1_46", texto_item_46);
							this.item_46_edit_text.setText(guardado_item_46);
							
							String guardado_item_47 =  preferencias_items.getString("ITEM_1_47", texto_item_47);
							this.item_47_edit_text.setText(guardado_item_47);
							
							String guardado_item_48 =  preferencias_items.getString("ITEM_1_48", texto_item_48);
							this.item_48_edit_text.setText(guardado_item_48);
							
							String guardado_item_49 =  preferencias_items.getString("ITEM_1_49", texto_item_49);
							this.item_49_edit_text.setText(guardado_item_49);
							
							String guardado_item_50 =  preferencias_items.getString("ITEM_1_50", texto_item_50);
							// Row 50 is the last name restored. The amount file is handled in the
							// same manner next.
							this.item_50_edit_text.setText(guardado_item_50);
		
		// The amount texts and the current total text are read as defaults, in the same manner as
		// the names above.
		String texto_gasto_1 = this.gasto_1_edit_text.getText().toString(),
		texto_gasto_2= this.gasto_2_edit_text.getText().toString(),
		texto_gasto_3 = this.gasto_3_edit_text.getText().toString(),
		texto_gasto_4 = this.gasto_4_edit_text.getText().toString(),
		texto_gasto_5 = this.gasto_5_edit_text.getText().toString(),
		texto_gasto_6 = this.gasto_6_edit_text.getText().toString(),
		texto_gasto_7 = this.gasto_7_edit_text.getText().toString(),
		texto_gasto_8 = this.gasto_8_edit_text.getText().toString(),
		texto_gasto_9 = this.gasto_9_edit_text.getText().toString(),
		texto_gasto_10 = this.gasto_10_edit_text.getText().toString(),
		texto_gasto_11 = this.gasto_11_edit_text.getText().toString(),
		texto_gasto_12 = this.gasto_12_edit_text.getText().toString(),
		texto_gasto_13 = this.gasto_13_edit_text.getText().toString(),
		texto_gasto_14 = this.gasto_14_edit_text.getText().toString(),
		texto_gasto_15 = this.gasto_15_edit_text.getText().toString(),
		texto_gasto_16 = this.gasto_16_edit_text.getText().toString(),
		texto_gasto_17 = this.gasto_17_edit_text.getText().toString(),
		texto_gasto_18 = this.gasto_18_edit_text.getText().toString(),
		texto_gasto_19 = this.gasto_19_edit_text.getText().toString(),
		texto_gasto_20 = this.gasto_20_edit_text.getText().toString(),
		texto_gasto_21 = this.gasto_21_edit_text.getText().toString(),
		texto_gasto_22 = this.gasto_22_edit_text.getText().toString(),
		texto_gasto_23 = this.gasto_23_edit_text.getText().toString(),
		texto_gasto_24 = this.gasto_24_edit_text.getText().toString(),
		texto_gasto_25 = this.gasto_25_edit_text.getText().toString(),
		texto_gasto_26 = this.gasto_26_edit_text.getText().toString(),
		texto_gasto_27= this.gasto_27_edit_text.getText().toString(),
		texto_gasto_28 = this.gasto_28_edit_text.getText().toString(),
		texto_gasto_29 = this.gasto_29_edit_text.getText().toString(),
		texto_gasto_30 = this.gasto_30_edit_text.getText().toString(),
		texto_gasto_31 = this.gasto_31_edit_text.getText().toString(),
		texto_gasto_32 = this.gasto_32_edit_text.getText().toString(),
		texto_gasto_33 = this.gasto_33_edit_text.getText().toString(),
		texto_gasto_34 = this.gasto_34_edit_text.getText().toString(),
		texto_gasto_35 = this.gasto_35_edit_text.getText().toString(),
		texto_gasto_36 = this.gasto_36_edit_text.getText().toString(),
		texto_gasto_37= this.gasto_37_edit_text.getText().toString(),
		texto_gasto_38 = this.gasto_38_edit_text.getText().toString(),
		texto_gasto_39 = this.gasto_39_edit_text.getText().toString(),
		texto_gasto_40 = this.gasto_40_edit_text.getText().toString(),
		texto_gasto_41 = this.gasto_41_edit_text.getText().toString(),
		texto_gasto_42 = this.gasto_42_edit_text.getText().toString(),
		texto_gasto_43 = this.gasto_43_edit_text.getText().toString(),
		texto_gasto_44 = this.gasto_44_edit_text.getText().toString(),
		texto_gasto_45 = this.gasto_45_edit_text.getText().toString(),
		texto_gasto_46 = this.gasto_46_edit_text.getText().toString(),
		texto_gasto_47= this.gasto_47_edit_text.getText().toString(),
		texto_gasto_48 = this.gasto_48_edit_text.getText().toString(),
		texto_gasto_49 = this.gasto_49_edit_text.getText().toString(),
		texto_gasto_50 = this.gasto_50_edit_text.getText().toString(),
						
		texto_gastos_totales = this.gastos_totales_taxto.getText().toString();
		
		// Amounts are kept in a second file, DATA_GASTOS_MES_4_24, under GASTO_1 to GASTO_50 plus
		// GASTOS_TOTALES. The stored strings are put back unparsed, and checking them is left to
		// the sum that runs next.
		SharedPreferences preferencias  = this.getSharedPreferences("DATA_GASTOS_MES_4_24", Context.MODE_PRIVATE);
		String guardado_gasto_1 =  preferencias.getString("GASTO_1", texto_gasto_1);
		this.gasto_1_edit_text.setText(guardado_gasto_1);
		
		String guardado_gasto_2 =  preferencias.getString("GASTO_2", texto_gasto_2);
		this.gasto_2_edit_text.setText(guardado_gasto_2);
		
		String guardado_gasto_3 =  preferencias.getString("GASTO_3", texto_gasto_3);
		this.gasto_3_edit_text.setText(guardado_gasto_3);
		
		String guardado_gasto_4 =  preferencias.getString("GASTO_4", texto_gasto_4);
		this.gasto_4_edit_text.setText(guardado_gasto_4);
		
		String guardado_gasto_5 =  preferencias.getString("GASTO_5", texto_gasto_5);
		this.gasto_5_edit_text.setText(guardado_gasto_5);
		
		String guardado_gasto_6 =  preferencias.getString("GASTO_6", texto_gasto_6);
		this.gasto_6_edit_text.setText(guardado_gasto_6);
		
		String guardado_gasto_7 =  preferencias.getString("GASTO_7", texto_gasto_7);
		this.gasto_7_edit_text.setText(guardado_gasto_7);
		
		String guardado_gasto_8 =  preferencias.getString("GASTO_8", texto_gasto_8);
		this.gasto_8_edit_text.setText(guardado_gasto_8);
		
		String guardado_gasto_9 =  preferencias.getString("GASTO_9", texto_gasto_9);
		this.gasto_9_edit_text.setText(guardado_gasto_9);
		
		String guardado_gasto_10 =  preferencias.getString("GASTO_10", texto_gasto_10);
		this.gasto_10_edit_text.setText(guardado_gasto_10);
		
		String guardado_gasto_11 =  preferencias.getString("GASTO_11", texto_gasto_11);
		this.gasto_11_edit_text.setText(guardado_gasto_11);
		
		String guardado_gasto_12 =  preferencias.getString("GASTO_12", texto_gasto_12);
		this.gasto_12_edit_text.setText(guardado_gasto_12);
		
		String guardado_gasto_13 =  preferencias.getString("GASTO_13", texto_gasto_13);
		this.gasto_13_edit_text.setText(guardado_gasto_13);
		
		String guardado_gasto_14 =  preferencias.getString("GASTO_14", texto_gasto_14);
		this.gasto_14_edit_text.setText(guardado_gasto_14);
		
		String guardado_gasto_15 =  preferencias.getString("GASTO_15", texto_gasto_15);
		this.gasto_15_edit_text.setText(guardado_gasto_15);
		
		String guardado_gasto_16 =  preferencias.getString("GASTO_16", texto_gasto_16);
		this.gasto_16_edit_text.setText(guardado_gasto_16);
		
		String guardado_gasto_17 =  preferencias.getString("GASTO_17", texto_gasto_17);
		this.gasto_17_edit_text.setText(guardado_gasto_17);
		
		String guardado_gasto_18 =  preferencias.getString("GASTO_18", texto_gasto_18);
		this.gasto_18_edit_text.setText(guardado_gasto_18);
		
		String guardado_gasto_19 =  preferencias.getString("GASTO_19", texto_gasto_19);
		this.gasto_19_edit_text.setText(guardado_gasto_19);
		
		String guardado_gasto_20 =  preferencias.getString("GASTO_20", texto_gasto_20);
		this.gasto_20_edit_text.setText(guardado_gasto_20);
		
		String guardado_gasto_21 =  preferencias.getString("GASTO_21", texto_gasto_21);
		this.gasto_21_edit_text.setText(guardado_gasto_21);
		
		String guardado_gasto_22 =  preferencias.getString("GASTO_22", texto_gasto_22);
		this.gasto_22_edit_text.setText(guardado_gasto_22);
		
		String guardado_gasto_23 =  preferencias.getString("GASTO_23", texto_gasto_23);
		this.gasto_23_edit_text.setText(guardado_gasto_23);
		
		String guardado_gasto_24 =  preferencias.getString("GASTO_24", texto_gasto_24);
		this.gasto_24_edit_text.setText(guardado_gasto_24);
		
		String guardado_gasto_25 =  preferencias.getString("GASTO_25", texto_gasto_25);
		this.gasto_25_edit_text.setText(guardado_gasto_25);
		
		String guardado_gasto_26 =  preferencias.getString("GASTO_26", texto_gasto_26);
		this.gasto_26_edit_text.setText(guardado_gasto_26);
		
		String guardado_gasto_27 =  preferencias.getString("GASTO_27", texto_gasto_27);
		this.gasto_27_edit_text.setText(guardado_gasto_27);
		
		String guardado_gasto_28 =  preferencias.getString("GASTO_28", texto_gasto_28);
		this.gasto_28_edit_text.setText(guardado_gasto_28);
		
		String guardado_gasto_29 =  preferencias.getString("GASTO_29", texto_gasto_29);
		this.gasto_29_edit_text.setText(guardado_gasto_29);
		
		String guardado_gasto_30 =  preferencias.getString("GASTO_30", texto_gasto_30);
		this.gasto_30_edit_text.setText(guardado_gasto_30);
		
		String guardado_gasto_31 =  preferencias.getString("GASTO_31", texto_gasto_31);
		this.gasto_31_edit_text.setText(guardado_gasto_31);
		
		String guardado_gasto_32 =  preferencias.getString("GASTO_32", texto_gasto_32);
		this.gasto_32_edit_text.setText(guardado_gasto_32);
		
		String guardado_gasto_33 =  preferencias.getString("GASTO_33", texto_gasto_33);
		this.gasto_33_edit_text.setText(guardado_gasto_33);
		
		String guardado_gasto_34 =  preferencias.getString("GASTO_34", texto_gasto_34);
		this.gasto_34_edit_text.setText(guardado_gasto_34);
		
		String guardado_gasto_35 =  preferencias.getString("GASTO_35", texto_gasto_35);
		this.gasto_35_edit_text.setText(guardado_gasto_35);
		
		String guardado_gasto_36 =  preferencias.getString("GASTO_36", texto_gasto_36);
		this.gasto_36_edit_text.setText(guardado_gasto_36);
		
		String guardado_gasto_37 =  preferencias.getString("GASTO_37", texto_gasto_37);
		this.gasto_37_edit_text.setText(guardado_gasto_37);
		
		String guardado_gasto_38 =  preferencias.getString("GASTO_38", texto_gasto_38);
		this.gasto_38_edit_text.setText(guardado_gasto_38);
		
		String guardado_gasto_39 =  preferencias.getString("GASTO_39", texto_gasto_39);
		this.gasto_39_edit_text.setText(guardado_gasto_39);
		
		String guardado_gasto_40 =  preferencias.getString("GASTO_40", texto_gasto_40);
		this.gasto_40_edit_text.setText(guardado_gasto_40);
		
		String guardado_gasto_41 =  preferencias.getString("GASTO_41", texto_gasto_41);
		this.gasto_41_edit_text.setText(guardado_gasto_41);
		
		String guardado_gasto_42 =  preferencias.getString("GASTO_42", texto_gasto_42);
		this.gasto_42_edit_text.setText(guardado_gasto_42);
		
		String guardado_gasto_43 =  preferencias.getString("GASTO_43", texto_gasto_43);
		this.gasto_43_edit_text.setText(guardado_gasto_43);
		
		String guardado_gasto_44 =  preferencias.getString("GASTO_44", texto_gasto_44);
		this.gasto_44_edit_text.setText(guardado_gasto_44);
		
		String guardado_gasto_45 =  preferencias.getString("GASTO_45", texto_gasto_45);
		this.gasto_45_edit_text.setText(guardado_gasto_45);
		
		String guardado_gasto_46 =  preferencias.getString("GASTO_46", texto_gasto_46);
		this.gasto_46_edit_text.setText(guardado_gasto_46);
		
		String guardado_gasto_47 =  preferencias.getString("GASTO_47", texto_gasto_47);
		this.gasto_47_edit_text.setText(guardado_gasto_47);
		
		String guardado_gasto_48 =  preferencias.getString("GASTO_48", texto_gasto_48);
		this.gasto_48_edit_text.setText(guardado_gasto_48);
		
		String guardado_gasto_49 =  preferencias.getString("GASTO_49", texto_gasto_49);
		this.gasto_49_edit_text.setText(guardado_gasto_49);
		
		String guardado_gasto_50 =  preferencias.getString("GASTO_50", texto_gasto_50);
		this.gasto_50_edit_text.setText(guardado_gasto_50);
		
		// The total is restored as display text, "$ " prefix included, not as a number, so nothing
		// here sets pasar_numero.
		String guardado_gastos_totales =  preferencias.getString("GASTOS_TOTALES", texto_gastos_totales);
		this.gastos_totales_taxto.setText(guardado_gastos_totales);
	}
	
	
	
	/**
	 * Clears one row's name and amount and nothing else. The total text and pasar_numero keep
	 * their old values until a sum runs again, as on leaving. Going back right after a clear therefore
	 * sends and saves the new total.
	 */
	public void borrar_item_1(View view){
		
		// The name is cleared along with the amount, so the row saves as two empty strings on the
		// next pause.
		this.item_1_edit_text.setText("");
		this.gasto_1_edit_text.setText("");
		if(borrador_sonido != 0){
			
			// This is the same guarded clip used by the full clear.
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	/**
	 * Like row 1, this clears only the two views of its row. The cleared amount counts as 0.0 at
	 * the next sum, and both fields are saved as "" when the screen pauses.
	 */
	public void borrar_item_2(View view){
		
		this.item_2_edit_text.setText("");
		this.gasto_2_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_3(View view){
		
		this.item_3_edit_text.setText("");
		this.gasto_3_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_4(View view){
		
		this.item_4_edit_text .setText("");
		this.gasto_4_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_5(View view){
		
		this.item_5_edit_text.setText("");
		this.gasto_5_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_6(View view){
		
		this.item_6_edit_text.setText("");
		this.gasto_6_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_7(View view){
		
		this.item_7_edit_text.setText("");
		this.gasto_7_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_8(View view){
		
		this.item_8_edit_text.setText("");
		this.gasto_8_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_9(View view){
		
		this.item_9_edit_text.setText("");
		this.gasto_9_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_10(View view){
		
		this.item_10_edit_text.setText("");
		this.gasto_10_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	/**
	 * A handler holds no state of its own, so calling it on an already empty row just writes ""
	 * again and replays the clip.
	 */
	public void borrar_item_11(View view){
		
		this.item_11_edit_text.setText("");
		this.gasto_11_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_12(View view){
		
		this.item_12_edit_text.setText("");
		this.gasto_12_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_13(View view){
		
		this.item_13_edit_text.setText("");
		this.gasto_13_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_14(View view){
		
		this.item_14_edit_text.setText("");
		this.gasto_14_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_15(View view){
		
		this.item_15_edit_text.setText("");
		this.gasto_15_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_16(View view){
		
		this.item_16_edit_text.setText("");
		this.gasto_16_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_17(View view){
		
		this.item_17_edit_text.setText("");
		this.gasto_17_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_18(View view){
		
		this.item_18_edit_text.setText("");
		this.gasto_18_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_19(View view){
		
		this.item_19_edit_text.setText("");
		this.gasto_19_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_20(View view){
		
		this.item_20_edit_text .setText("");
		this.gasto_20_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_21(View view){
		
		this.item_21_edit_text.setText("");
		this.gasto_21_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_22(View view){
		
		this.item_22_edit_text.setText("");
		this.gasto_22_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_23(View view){
		
		this.item_23_edit_text.setText("");
		this.gasto_23_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_24(View view){
		
		this.item_24_edit_text.setText("");
		this.gasto_24_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_25(View view){
		
		this.item_25_edit_text.setText("");
		this.gasto_25_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_26(View view){
		
		this.item_26_edit_text.setText("");
		this.gasto_26_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_27(View view){
		
		this.item_27_edit_text.setText("");
		this.gasto_27_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_28(View view){
		
		this.item_28_edit_text .setText("");
		this.gasto_28_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_29(View view){
		
		this.item_29_edit_text.setText("");
		this.gasto_29_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_30(View view){
		
		this.item_30_edit_text.setText("");
		this.gasto_30_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_31(View view){
		
		this.item_31_edit_text.setText("");
		this.gasto_31_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_32(View view){
		
		this.item_32_edit_text.setText("");
		this.gasto_32_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_33(View view){
		
		this.item_33_edit_text.setText("");
		this.gasto_33_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_34(View view){
		
		this.item_34_edit_text.setText("");
		this.gasto_34_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_35(View view){
		
		this.item_35_edit_text.setText("");
		this.gasto_35_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_36(View view){
		
		this.item_36_edit_text.setText("");
		this.gasto_36_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_37(View view){
		
		this.item_37_edit_text.setText("");
		this.gasto_37_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_38(View view){
		
		this.item_38_edit_text .setText("");
		this.gasto_38_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_39(View view){
		
		this.item_39_edit_text.setText("");
		this.gasto_39_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_40(View view){
		
		this.item_40_edit_text.setText("");
		this.gasto_40_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_41(View view){
		
		this.item_41_edit_text.setText("");
		this.gasto_41_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_42(View view){
		
		this.item_42_edit_text.setText("");
		this.gasto_42_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_43(View view){
		
		this.item_43_edit_text.setText("");
		this.gasto_43_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_44(View view){
		
		this.item_44_edit_text.setText("");
		this.gasto_44_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_45(View view){
		
		this.item_45_edit_text.setText("");
		this.gasto_45_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_46(View view){
		
		this.item_46_edit_text.setText("");
		this.gasto_46_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_47(View view){
		
		this.item_47_edit_text.setText("");
		this.gasto_47_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_48(View view){
		
		this.item_48_edit_text .setText("");
		this.gasto_48_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_49(View view){
		
		this.item_49_edit_text.setText("");
		this.gasto_49_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	/**
	 * This is the handler for the last row; rows 1 to 50 each have one of this shape.
	 */
	public void borrar_item_50(View view){
		
		this.item_50_edit_text.setText("");
		this.gasto_50_edit_text.setText("");
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	

	/**
	 * Asks for confirmation before clearing every row. Only the positive "SI" button calls
	 * borrar_lista_total. Clearing touches the views alone; preferences change only when
	 * guardar_item_general_salir runs on leaving.
	 */
	public void borrar_lista_total_viaje_1(View view){
		
		// create builds the dialog without showing it, so the buttons can be attached first.
		AlertDialog dialogo1 = new AlertDialog.Builder(this).create();
		
		dialogo1.setTitle("Mensaje De Confirmaci\u00f3n");
		
		dialogo1.setMessage("\u00bfQuieres Borrar Todos Los Gastos?");
		
		// The positive button runs the full clear when tapped, and the dialog closes itself after
		// the click.
		dialogo1.setButton(AlertDialog.BUTTON_POSITIVE,"SI", new 
				
				DialogInterface.OnClickListener() {
			
			// Here dialogo1 is the callback parameter, which shadows the local of the same name.
			// borrar_lista_total is reached through the enclosing instance.
			@Override
			public void onClick(DialogInterface dialogo1, int id)
				
			{
				
				borrar_lista_total();
				
			}
			
		});
		
		
		// The NO choice sits in the neutral slot with an empty listener. Tapping it only closes
		// the dialog and leaves every row untouched.
		dialogo1.setButton(AlertDialog.BUTTON_NEUTRAL,"NO", new 
				
				DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialogo1, int id)
				
			{
				
			}
			
		});
		
		
		// show returns at once, so this handler ends before the user answers. The clear, if any,
		// happens later inside the click callback.
		dialogo1.show();//se muestra el dialog
		
		}

	/**
	 * This empties all fifty name and amount fields in row order, then sets the total text
	 * directly instead of summing, since every amount is now empty.
	 */
	private void borrar_lista_total() {
		
		this.item_1_edit_text.setText("");
		this.gasto_1_edit_text.setText("");
		this.item_2_edit_text.setText("");
		this.gasto_2_edit_text.setText("");
		this.item_3_edit_text.setText("");
		this.gasto_3_edit_text.setText("");
		this.item_4_edit_text.setText("");
		this.gasto_4_edit_text.setText("");
		this.item_5_edit_text.setText("");
		this.gasto_5_edit_text.setText("");
		this.item_6_edit_text.setText("");
		this.gasto_6_edit_text.setText("");
		this.item_7_edit_text.setText("");
		this.gasto_7_edit_text.setText("");
		this.item_8_edit_text.setText("");
		this.gasto_8_edit_text.setText("");
		this.item_9_edit_text.setText("");
		this.gasto_9_edit_text.setText("");
		this.item_10_edit_text.setText("");
		this.gasto_10_edit_text.setText("");
		this.item_11_edit_text.setText("");
		this.gasto_11_edit_text.setText("");
		this.item_12_edit_text.setText("");
		this.gasto_12_edit_text.setText("");
		this.item_13_edit_text.setText("");
		this.gasto_13_edit_text.setText("");
		this.item_14_edit_text.setText("");
		this.gasto_14_edit_text.setText("");
		this.item_15_edit_text.setText("");
		this.gasto_15_edit_text.setText("");
		this.item_16_edit_text.setText("");
		this.gasto_16_edit_text.setText("");
		this.item_17_edit_text.setText("");
		this.gasto_17_edit_text.setText("");
		this.item_18_edit_text.setText("");
		this.gasto_18_edit_text.setText("");
		this.item_19_edit_text.setText("");
		this.gasto_19_edit_text.setText("");
		this.item_20_edit_text.setText("");
		this.gasto_20_edit_text.setText("");
		this.item_21_edit_text.setText("");
		this.gasto_21_edit_text.setText("");
		this.item_22_edit_text.setText("");
		this.gasto_22_edit_text.setText("");
		this.item_23_edit_text.setText("");
		this.gasto_23_edit_text.setText("");
		this.item_24_edit_text.setText("");
		this.gasto_24_edit_text.setText("");
		this.item_25_edit_text.setText("");
		this.gasto_25_edit_text.setText("");
		this.item_26_edit_text.setText("");
		this.gasto_26_edit_text.setText("");
		this.item_27_edit_text.setText("");
		this.gasto_27_edit_text.setText("");
		this.item_28_edit_text.setText("");
		this.gasto_28_edit_text.setText("");
		this.item_29_edit_text.setText("");
		this.gasto_29_edit_text.setText("");
		this.item_30_edit_text.setText("");
		this.gasto_30_edit_text.setText("");
		this.item_31_edit_text.setText("");
		this.gasto_31_edit_text.setText("");
		this.item_32_edit_text.setText("");
		this.gasto_32_edit_text.setText("");
		this.item_33_edit_text.setText("");
		this.gasto_33_edit_text.setText("");
		this.item_34_edit_text.setText("");
		this.gasto_34_edit_text.setText("");
		this.item_35_edit_text.setText("");
		this.gasto_35_edit_text.setText("");
		this.item_36_edit_text.setText("");
		this.gasto_36_edit_text.setText("");
		this.item_37_edit_text.setText("");
		this.gasto_37_edit_text.setText("");
		this.item_38_edit_text.setText("");
		this.gasto_38_edit_text.setText("");
		this.item_39_edit_text.setText("");
		this.gasto_39_edit_text.setText("");
		this.item_40_edit_text.setText("");
		this.gasto_40_edit_text.setText("");
		this.item_41_edit_text.setText("");
		this.gasto_41_edit_text.setText("");
		this.item_42_edit_text.setText("");
		this.gasto_42_edit_text.setText("");
		this.item_43_edit_text.setText("");
		this.gasto_43_edit_text.setText("");
		this.item_44_edit_text.setText("");
		this.gasto_44_edit_text.setText("");
		this.item_45_edit_text.setText("");
		this.gasto_45_edit_text.setText("");
		this.item_46_edit_text.setText("");
		this.gasto_46_edit_text.setText("");
		this.item_47_edit_text.setText("");
		this.gasto_47_edit_text.setText("");
		this.item_48_edit_text.setText("");
		this.gasto_48_edit_text.setText("");
		this.item_49_edit_text.setText("");
		this.gasto_49_edit_text.setText("");
		this.item_50_edit_text.setText("");
		this.gasto_50_edit_text.setText("");
		
		// This matches what a sum over all-empty rows would display, because the formatter turns
		// 0.0 into "0".
		this.gastos_totales_taxto.setText("$ 0");
		
		// This is the same clip as the single-row clear.
		if(borrador_sonido != 0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
		
		// Without this, pasar_numero would still hold the last sum after everything was cleared.
		// The 0.0 set here is turned into 0.000001 there.
		this.pasar_numero = 0.0;
	}

	
	
	/**
	 * Order matters here. The rows are summed, the extras are built, a zero total is replaced, the rows are saved, the
	 * sound plays, then Gastos_General_Mes_4 is started and this screen finished.
	 * super.onBackPressed is not called, so start and finish replace the default back behaviour.
	 * Saving before finish is what lets the next onCreate restore the edits.
	 */
	@Override
	public void onBackPressed() {
		
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// This is an explicit intent to the next screen. It is started only after the rows are
		// saved.
		Intent i = new Intent(Gastos_Mes_4_24.this,Gastos_General_Mes_4.class);
		
		// The upper-cased name is sent back under the same key this screen read it from.
		i.putExtra("Texto_Mes_4", this.nombre_destino_1);
		
		// A zero total is replaced before sending, so an empty list arrives as 0.000001 instead of
		// 0.0. A negative or NaN total is not equal to 0.0 and passes through unchanged.
		if(this.pasar_numero == 0.0){
			
			this.pasar_numero = 0.000001;
		}
		
		// pasar_numero holds the sum computed above, a fresh parse of the fields. An amount
		// typed after the last button sum is saved as text and is counted in this value.
		i.putExtra("Total_Gasto_Dia_4_24", this.pasar_numero);
			
		// This writes the rows and total text before finish. finish then pauses the activity, and
		// onPause writes the same data a second time.
		this.guardar_item_general_salir();
		 
		if(cerrar_sonido != 0){
		 	
		 	// The close clip is requested just before the next screen opens.
		 	sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		 }
		
		// The next screen is opened as a new activity with the extras above, rather than this
		// screen returning a result to a caller.
		startActivity(i);
		
		// finish removes this instance, so the next screen does not come back to it through the
		// back stack.
		finish();
		
	}
	
	
	
	/**
	 * This saves on each pause, which also covers exits other than back. The rows are stored as
	 * shown at that moment, including any fields emptied because they were zero.
	 */
	@Override
	protected void onPause() {
		 // super.onPause must be called, or the platform throws SuperNotCalledException.
		 super.onPause();
		 guardar_item_general_salir();
	}

	/**
	 * This writes every name, every amount and the total text to the two files read by
	 * recuperar_item_entrar. Texts are stored exactly as shown, without parsing. An amount that
	 * does not parse is saved as typed and reported again by the sum on the next open. Both writes
	 * use commit, so the call blocks until the files are written.
	 */
	public void guardar_item_general_salir(){
		 
		 // Each name is stored even when empty, so a cleared row overwrites its older stored name.
		 String texto_item_1 = this.item_1_edit_text.getText().toString(),
					texto_item_2 = this.item_2_edit_text.getText().toString(),
					texto_item_3 = this.item_3_edit_text.getText().toString(),
					texto_item_4 = this.item_4_edit_text.getText().toString(),
					texto_item_5 = this.item_5_edit_text.getText().toString(),
					texto_item_6 = this.item_6_edit_text.getText().toString(),
					texto_item_7 = this.item_7_edit_text.getText().toString(),
					texto_item_8 = this.item_8_edit_text.getText().toString(),
					texto_item_9 = this.item_9_edit_text.getText().toString(),
					texto_item_10 = this.item_10_edit_text.getText().toString(),
					texto_item_11 = this.item_11_edit_text.getText().toString(),
					texto_item_12 = this.item_12_edit_text.getText().toString(),
					texto_item_13 = this.item_13_edit_text.getText().toString(),
					texto_item_14 = this.item_14_edit_text.getText().toString(),
					texto_item_15 = this.item_15_edit_text.getText().toString(),
					texto_item_16 = this.item_16_edit_text.getText().toString(),
					texto_item_17 = this.item_17_edit_text.getText().toString(),
					texto_item_18 = this.item_18_edit_text.getText().toString(),
					texto_item_19 = this.item_19_edit_text.getText().toString(),
					texto_item_20 = this.item_20_edit_text.getText().toString(),
					texto_item_21 = this.item_21_edit_text.getText().toString(),
					texto_item_22 = this.item_22_edit_text.getText().toString(),
					texto_item_23 = this.item_23_edit_text.getText().toString(),
					texto_item_24 = this.item_24_edit_text.getText().toString(),
					texto_item_25 = this.item_25_edit_text.getText().toString(),
					texto_item_26 = this.item_26_edit_text.getText().toString(),
					texto_item_27 = this.item_27_edit_text.getText().toString(),
					texto_item_28 = this.item_28_edit_text.getText().toString(),
					texto_item_29 = this.item_29_edit_text.getText().toString(),
					texto_item_30 = this.item_30_edit_text.getText().toString(),
					texto_item_31 = this.item_31_edit_text.getText().toString(),
					texto_item_32 = this.item_32_edit_text.getText().toString(),
					texto_item_33 = this.item_33_edit_text.getText().toString(),
					texto_item_34 = this.item_34_edit_text.getText().toString(),
					texto_item_35 = this.item_35_edit_text.getText().toString(),
					texto_item_36 = this.item_36_edit_text.getText().toString(),
					texto_item_37 = this.item_37_edit_text.getText().toString(),
					texto_item_38 = this.item_38_edit_text.getText().toString(),
					texto_item_39 = this.item_39_edit_text.getText().toString(),
					texto_item_40 = this.item_40_edit_text.getText().toString(),
					texto_item_41 = this.item_41_edit_text.getText().toString(),
					texto_item_42 = this.item_42_edit_text.getText().toString(),
					texto_item_43 = this.item_43_edit_text.getText().toString(),
					texto_item_44 = this.item_44_edit_text.getText().toString(),
					texto_item_45 = this.item_45_edit_text.getText().toString(),
					texto_item_46 = this.item_46_edit_text.getText().toString(),
					texto_item_47 = this.item_47_edit_text.getText().toString(),
					texto_item_48 = this.item_48_edit_text.getText().toString(),
					texto_item_49 = this.item_49_edit_text.getText().toString(),
					texto_item_50 = this.item_50_edit_text.getText().toString();
							
				 // This uses the same file and ITEM_1_n keys as the restore; changing one side
				 // alone would leave stored names unreadable.
				 SharedPreferences.Editor editor_items = this.getSharedPreferences("DATA_ITEM_MES_4_24", Context.MODE_PRIVATE).edit();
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
				 // commit writes the names file synchronously before the amount texts are read
				 // below.
				 editor_items.commit();	
				 
// The amount texts and the total text are read after the names are committed. Nothing in between
// changes the views, so both files hold one snapshot of the screen.
String texto_gasto_1 = this.gasto_1_edit_text.getText().toString(),
		texto_gasto_2= this.gasto_2_edit_text.getText().toString(),
		texto_gasto_3 = this.gasto_3_edit_text.getText().toString(),
		texto_gasto_4 = this.gasto_4_edit_text.getText().toString(),
		texto_gasto_5 = this.gasto_5_edit_text.getText().toString(),
		texto_gasto_6 = this.gasto_6_edit_text.getText().toString(),
		texto_gasto_7 = this.gasto_7_edit_text.getText().toString(),
		texto_gasto_8 = this.gasto_8_edit_text.getText().toString(),
		texto_gasto_9 = this.gasto_9_edit_text.getText().toString(),
		texto_gasto_10 = this.gasto_10_edit_text.getText().toString(),
		texto_gasto_11 = this.gasto_11_edit_text.getText().toString(),
		texto_gasto_12 = this.gasto_12_edit_text.getText().toString(),
		texto_gasto_13 = this.gasto_13_edit_text.getText().toString(),
		texto_gasto_14 = this.gasto_14_edit_text.getText().toString(),
		texto_gasto_15 = this.gasto_15_edit_text.getText().toString(),
		texto_gasto_16 = this.gasto_16_edit_text.getText().toString(),
		texto_gasto_17 = this.gasto_17_edit_text.getText().toString(),
		texto_gasto_18 = this.gasto_18_edit_text.getText().toString(),
		texto_gasto_19 = this.gasto_19_edit_text.getText().toString(),
		texto_gasto_20 = this.gasto_20_edit_text.getText().toString(),
		texto_gasto_21 = this.gasto_21_edit_text.getText().toString(),
		texto_gasto_22 = this.gasto_22_edit_text.getText().toString(),
		texto_gasto_23 = this.gasto_23_edit_text.getText().toString(),
		texto_gasto_24 = this.gasto_24_edit_text.getText().toString(),
		texto_gasto_25 = this.gasto_25_edit_text.getText().toString(),
		texto_gasto_26 = this.gasto_26_edit_text.getText().toString(),
		texto_gasto_27= this.gasto_27_edit_text.getText().toString(),
		texto_gasto_28 = this.gasto_28_edit_text.getText().toString(),
		texto_gasto_29 = this.gasto_29_edit_text.getText().toString(),
		texto_gasto_30 = this.gasto_30_edit_text.getText().toString(),
		texto_gasto_31 = this.gasto_31_edit_text.getText().toString(),
		texto_gasto_32 = this.gasto_32_edit_text.getText().toString(),
		texto_gasto_33 = this.gasto_33_edit_text.getText().toString(),
		texto_gasto_34 = this.gasto_34_edit_text.getText().toString(),
		texto_gasto_35 = this.gasto_35_edit_text.getText().toString(),
		texto_gasto_36 = this.gasto_36_edit_text.getText().toString(),
		texto_gasto_37= this.gasto_37_edit_text.getText().toString(),
		texto_gasto_38 = this.gasto_38_edit_text.getText().toString(),
		texto_gasto_39 = this.gasto_39_edit_text.getText().toString(),
		texto_gasto_40 = this.gasto_40_edit_text.getText().toString(),
		texto_gasto_41 = this.gasto_41_edit_text.getText().toString(),
		texto_gasto_42 = this.gasto_42_edit_text.getText().toString(),
		texto_gasto_43 = this.gasto_43_edit_text.getText().toString(),
		texto_gasto_44 = this.gasto_44_edit_text.getText().toString(),
		texto_gasto_45 = this.gasto_45_edit_text.getText().toString(),
		texto_gasto_46 = this.gasto_46_edit_text.getText().toString(),
		texto_gasto_47= this.gasto_47_edit_text.getText().toString(),
		texto_gasto_48 = this.gasto_48_edit_text.getText().toString(),
		texto_gasto_49 = this.gasto_49_edit_text.getText().toString(),
		texto_gasto_50 = this.gasto_50_edit_text.getText().toString(),
						
		texto_gastos_totales = this.gastos_totales_taxto.getText().toString();		 
				 
				 // This uses the same file and keys as the restore: GASTO_1 to GASTO_50 and
				 // GASTOS_TOTALES.
				 SharedPreferences.Editor editor_gastos = this.getSharedPreferences("DATA_GASTOS_MES_4_24", Context.MODE_PRIVATE).edit();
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
				 
				 // The total is saved as displayed text, so it reflects the last sum or clear, not
				 // the amounts saved beside it. After a pause with amounts typed since the last
				 // sum, the two can differ until the next open re-sums.
				 editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);
				 // This is the second synchronous write; both files are complete once it returns.
				 editor_gastos.commit();
		
}

}
