/*
 * Keeps an editable list of fifty named amounts, totals them, and hands the total to
 * Gastos_General_Mes_6. onCreate binds the views, copies the saved name and amount text into them,
 * and then runs the silent sum so the first total matches what was restored. While the screen is
 * open the user can edit fields, sum with a sound, erase one row, or erase all rows after
 * confirming. None of these steps writes to storage. Back press recomputes the total, saves every
 * field and the displayed total text, and starts Gastos_General_Mes_6 with the uppercased name and
 * the total, while onPause repeats the save on any exit. The views, the dato values and
 * pasar_numero are the shared state through which these steps pass the numbers.
 */
package com.torrotra.agenda_privada.Gastos_Mes_6;

import android.annotation.SuppressLint;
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

import com.torrotra.agenda_privada.Gastos_General_Mes_6;
import com.torrotra.agenda_privada.R;

import java.text.DecimalFormat;

/**
 * Screen with 50 numbered rows, each pairing an item name field with an amount field. It restores
 * the rows from two preference files when it opens, and writes them back only on back press or pause. When
 * it closes, it sends the running total to Gastos_General_Mes_6. The lint suppression covers the
 * editors in guardar_item_general_salir, which are committed at the end of that method.
 */
@SuppressLint("CommitPrefEdits")
@SuppressWarnings("deprecation")
public class Gastos_Mes_6_8 extends Activity {

	/**
	 * Name fields for rows 1 to 50, bound in onCreate from edt_item_1 to edt_item_50. Their text
	 * is never parsed, so any text is accepted. It is stored under ITEM_1_n in the
	 * DATA_ITEM_MES_6_8 file by guardar_item_general_salir and read back by recuperar_item_entrar.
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
	 * Amount fields for rows 1 to 50, bound from edt_gasto_n. Row n pairs with item_n_edit_text
	 * only through the shared number in the name. Adding a row therefore means adding a field, a
	 * binding, a parse and a sum term in both sum methods, a blanking line in both, an erase
	 * handler, a clear in borrar_lista_total, and a key on both the restore and save sides.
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
	 * Raw text last read from each amount field by a sum method. For row 1 the spaces have already
	 * been removed. They are overwritten on every sum and nothing in this class reads them after
	 * the parse that follows.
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
	 * Parsed value of each amount, with an empty field counting as 0. Because these are fields
	 * rather than locals, a parse failure at row k leaves rows before k holding new values and
	 * rows from k on holding values from the previous sum. Nothing reads them again until the next
	 * complete sum overwrites all fifty.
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
	 * Sum of dato_1 to dato_50 from the last sum that reached the addition. It uses plain double
	 * addition, so decimal amounts can carry binary rounding: 0.1 plus 0.2 gives
	 * 0.30000000000000004, which the two-decimal display shows as 0.3.
	 */
	double dato_suma_total;
	
	/**
	 * Header that shows the uppercased name received in the launching intent.
	 */
	TextView destino_1_texto;
	/**
	 * Shows the total as "$ " followed by the formatted sum. Its text, prefix and group separators
	 * included, is exactly what guardar_item_general_salir stores under GASTOS_TOTALES.
	 */
	TextView gastos_totales_taxto;
	/**
	 * String.valueOf of the last total. Unlike the display, this can be in exponent form, for
	 * example "1.0E7" for ten million.
	 */
	String gasto_total;
	
	
	/**
	 * Name taken from the "Texto_Mes_6" extra and uppercased with the default locale.
	 * onBackPressed sends it back under the same key, so the receiving screen gets the uppercased
	 * form.
	 */
	String nombre_destino_1;
	
	/**
	 * Sound pool created in onCreate and used by the sum, erase, clear-all and back handlers.
	 * Nothing in this class releases it.
	 */
	SoundPool sp;
	/**
	 * Total handed back on exit. It is set by either sum method and reset to 0.0 by a full clear.
	 * Clearing a single row leaves it at the previous total until the next sum, as on leaving.
	 */
	double pasar_numero;
	/**
	 * Sound IDs returned by SoundPool.load. Each handler skips play while its ID is 0, which is
	 * the value these hold until onCreate loads them.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;
	
	/**
	 * The order of the steps matters. The views must be bound before recuperar_item_entrar writes
	 * into them, or the first setText would throw on a null field. The restore must finish before
	 * sumar_gastos_entrar, so the first total shown comes from the saved amounts and not from the
	 * layout's initial text.
	 */
	@Override						
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title feature is requested before setContentView because Android accepts window
		// features only before content is added. Calling it later throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gastos_mes_6_8);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// SoundPool loads sounds asynchronously. A play call that arrives before a sound has
		// finished loading may produce no sound, although its ID is already non-zero.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		
		
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// The launching intent must carry extras with a "Texto_Mes_6" string. If the extras or
		// that key are absent, this line throws while the screen is being created.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_6").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);
		
		
		// Each lookup must match an id in the gastos_mes_6_8 layout. A missing id leaves the field
		// null, and the first later call on it throws, usually in recuperar_item_entrar during
		// onCreate.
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
		
		
		// The total view must be bound before the restore, which reads its text as the fallback
		// for GASTOS_TOTALES.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		
		recuperar_item_entrar();
		
		// Besides computing the first total, this blanks any restored amount equal to zero, so a
		// saved "0.00" appears as an empty field. If a restored amount fails to parse, the total
		// text restored from storage stays on screen.
		sumar_gastos_entrar();
		
	}

	/**
	 * Handler for the sum action. It parses all fifty amounts in row order, adds them, shows the
	 * formatted total, blanks zero amounts and plays the register sound. The View parameter is not
	 * read. The silent variant below must stay in step with this one.
	 */
	public void sumar_gastos(View view) {
		// One try block covers every row, so the first amount that fails to parse ends the whole
		// sum. The total, the display, pasar_numero and the blanking are all skipped, and only the
		// toast appears.
		try {
		
		// Spaces anywhere in the first amount are removed before the empty test and the parse, so
		// "1 500" parses as 1500 and "   " is treated as empty.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// An empty field counts as 0 and never reaches parseDouble, which throws
		// NumberFormatException on an empty string.
		if (gasto_1.equals("")) {
			dato_1 = 0;
		} else {
			// parseDouble accepts forms such as "12", "12.5", "-3" and "1e3", the last giving
			// 1000.0. A comma decimal such as "12,5" throws and jumps to the catch below.
			dato_1 = Double.parseDouble(gasto_1);
		}
		
		// From here to row 50, each amount is read, tested for empty and parsed into its own dato
		// field in the same way. The index in the field, the text variable and the dato variable
		// must agree on every row.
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
		
		gasto_40= gasto_40_edit_text.getText().toString();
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
		
		gasto_49= gasto_49_edit_text.getText().toString();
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
		
		
		// Adds all fifty values in row order. For example, 12.5 in row 1, 30 in row 7 and the rest
		// empty give 42.5. A row parsed from "NaN" or "Infinity" carries that value into the total
		// and the display.
		dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 +  dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 +  dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 +  dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 +  dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50);
		
		// Kept for onBackPressed, which sends the latest total after recomputing it.
		pasar_numero = dato_suma_total;
		
		gasto_total = String.valueOf(dato_suma_total);
		// The display goes through eliminar_notacion_cientifica so large totals stay in plain
		// digits. 42.5 shows as "$ 42.5" and ten million as "$ 10,000,000", with the separators
		// set by the device locale.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
		
		// Zero amounts are blanked only after the total has been computed, so the total is
		// unchanged. A field holding "0", "0.0" or "-0" ends up empty, and on back press such rows
		// are saved as empty strings.
		if (dato_1 == 0) { gasto_1_edit_text.setText(""); }
		if (dato_2 == 0) { gasto_2_edit_text.setText(""); }
		if (dato_3 == 0) { gasto_3_edit_text.setText(""); }
		if (dato_4 == 0) { gasto_4_edit_text.setText(""); }
		if (dato_5 == 0) { gasto_5_edit_text.setText(""); }
		if (dato_6 == 0) { gasto_6_edit_text.setText(""); }
		if (dato_7 == 0) { gasto_7_edit_text.setText(""); }
		if (dato_8 == 0) { gasto_8_edit_text.setText(""); }
		if (dato_9 == 0) { gasto_9_edit_text.setText(""); }
		if (dato_10 == 0) { gasto_10_edit_text.setText(""); }
		if (dato_11 == 0) { gasto_11_edit_text.setText(""); }
		if (dato_12 == 0) { gasto_12_edit_text.setText(""); }
		if (dato_13 == 0) { gasto_13_edit_text.setText(""); }
		if (dato_14 == 0) { gasto_14_edit_text.setText(""); }
		if (dato_15 == 0) { gasto_15_edit_text.setText(""); }
		if (dato_16 == 0) { gasto_16_edit_text.setText(""); }
		if (dato_17 == 0) { gasto_17_edit_text.setText(""); }
		if (dato_18 == 0) { gasto_18_edit_text.setText(""); }
		if (dato_19 == 0) { gasto_19_edit_text.setText(""); }
		if (dato_20== 0) { gasto_20_edit_text.setText(""); }
		if (dato_21 == 0) { gasto_21_edit_text.setText(""); }
		if (dato_22 == 0) { gasto_22_edit_text.setText(""); }
		if (dato_23 == 0) { gasto_23_edit_text.setText(""); }
		if (dato_24 == 0) { gasto_24_edit_text.setText(""); }
		if (dato_25 == 0) { gasto_25_edit_text.setText(""); }
		if (dato_26 == 0) { gasto_26_edit_text.setText(""); }
		if (dato_27 == 0) { gasto_27_edit_text.setText(""); }
		if (dato_28 == 0) { gasto_28_edit_text.setText(""); }
		if (dato_29 == 0) { gasto_29_edit_text.setText(""); }
		if (dato_30 == 0) { gasto_30_edit_text.setText(""); }
		if (dato_31 == 0) { gasto_31_edit_text.setText(""); }
		if (dato_32 == 0) { gasto_32_edit_text.setText(""); }
		if (dato_33 == 0) { gasto_33_edit_text.setText(""); }
		if (dato_34 == 0) { gasto_34_edit_text.setText(""); }
		if (dato_35== 0) { gasto_35_edit_text.setText(""); }
		if (dato_36 == 0) { gasto_36_edit_text.setText(""); }
		if (dato_37 == 0) { gasto_37_edit_text.setText(""); }
		if (dato_38 == 0) { gasto_38_edit_text.setText(""); }
		if (dato_39 == 0) { gasto_39_edit_text.setText(""); }
		if (dato_40 == 0) { gasto_40_edit_text.setText(""); }
		if (dato_41 == 0) { gasto_41_edit_text.setText(""); }
		if (dato_42 == 0) { gasto_42_edit_text.setText(""); }
		if (dato_43 == 0) { gasto_43_edit_text.setText(""); }
		if (dato_44 == 0) { gasto_44_edit_text.setText(""); }
		if (dato_45 == 0) { gasto_45_edit_text.setText(""); }
		if (dato_46 == 0) { gasto_46_edit_text.setText(""); }
		if (dato_47 == 0) { gasto_47_edit_text.setText(""); }
		if (dato_48 == 0) { gasto_48_edit_text.setText(""); }
		if (dato_49 == 0) { gasto_49_edit_text.setText(""); }
		if (dato_50 == 0) { gasto_50_edit_text.setText(""); }
		
		// The register sound plays only when every row parsed, because a failure jumps to the
		// catch before this line.
		if (sumar_sonido != 0) { sp.play(sumar_sonido, 1, 1, 0, 0, 1);	}
		} catch (NumberFormatException e) {
			// The message does not say which row failed. The bad field keeps its text, so the user
			// can find and correct it and sum again.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Same parse, sum, display and zero-blanking as sumar_gastos, but silent and with no View
	 * argument. It is called once from onCreate after the restore, and from onBackPressed. The two methods must keep the
	 * same parsing rules, or the total shown on opening would differ from the one shown after
	 * pressing sum.
	 */
	public void sumar_gastos_entrar() {
		// As in sumar_gastos, a failure in any row leaves pasar_numero at its previous value. When
		// this runs from onBackPressed, that earlier total is the one sent to
		// Gastos_General_Mes_6.
		try {
		
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if (gasto_1.equals("")) {
			dato_1 = 0;
		} else {
			dato_1 = Double.parseDouble(gasto_1);
		}
		
		// Restored text is parsed here. A saved amount that no longer parses makes this throw
		// before the screen is shown, and the catch shows a message.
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
		
		gasto_40= gasto_40_edit_text.getText().toString();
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
		
		gasto_49= gasto_49_edit_text.getText().toString();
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
		
		
		// This is the same fifty-term sum as in sumar_gastos. A row added to one list has to be
		// added to the other, or the total on opening and on back press would differ from the one
		// shown after pressing sum.
		dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 +  dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 +  dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 +  dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 +  dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50);
		
		// This runs before onBackPressed reads pasar_numero, so the total sent includes edits made
		// after the last sum press, such as a row erased with borrar_item_n.
		pasar_numero = dato_suma_total;
		
		gasto_total = String.valueOf(dato_suma_total);
		// On opening, this replaces the total text that recuperar_item_entrar has just restored.
		// The saved GASTOS_TOTALES string therefore stays on screen only when this method fails to
		// parse a row.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
		
		// On back press this blanking runs before guardar_item_general_salir, so rows whose amount
		// is zero are stored with an empty amount.
		if (dato_1 == 0) { gasto_1_edit_text.setText(""); }
		if (dato_2 == 0) { gasto_2_edit_text.setText(""); }
		if (dato_3 == 0) { gasto_3_edit_text.setText(""); }
		if (dato_4 == 0) { gasto_4_edit_text.setText(""); }
		if (dato_5 == 0) { gasto_5_edit_text.setText(""); }
		if (dato_6 == 0) { gasto_6_edit_text.setText(""); }
		if (dato_7 == 0) { gasto_7_edit_text.setText(""); }
		if (dato_8 == 0) { gasto_8_edit_text.setText(""); }
		if (dato_9 == 0) { gasto_9_edit_text.setText(""); }
		if (dato_10 == 0) { gasto_10_edit_text.setText(""); }
		if (dato_11 == 0) { gasto_11_edit_text.setText(""); }
		if (dato_12 == 0) { gasto_12_edit_text.setText(""); }
		if (dato_13 == 0) { gasto_13_edit_text.setText(""); }
		if (dato_14 == 0) { gasto_14_edit_text.setText(""); }
		if (dato_15 == 0) { gasto_15_edit_text.setText(""); }
		if (dato_16 == 0) { gasto_16_edit_text.setText(""); }
		if (dato_17 == 0) { gasto_17_edit_text.setText(""); }
		if (dato_18 == 0) { gasto_18_edit_text.setText(""); }
		if (dato_19 == 0) { gasto_19_edit_text.setText(""); }
		if (dato_20== 0) { gasto_20_edit_text.setText(""); }
		if (dato_21 == 0) { gasto_21_edit_text.setText(""); }
		if (dato_22 == 0) { gasto_22_edit_text.setText(""); }
		if (dato_23 == 0) { gasto_23_edit_text.setText(""); }
		if (dato_24 == 0) { gasto_24_edit_text.setText(""); }
		if (dato_25 == 0) { gasto_25_edit_text.setText(""); }
		if (dato_26 == 0) { gasto_26_edit_text.setText(""); }
		if (dato_27 == 0) { gasto_27_edit_text.setText(""); }
		if (dato_28 == 0) { gasto_28_edit_text.setText(""); }
		if (dato_29 == 0) { gasto_29_edit_text.setText(""); }
		if (dato_30 == 0) { gasto_30_edit_text.setText(""); }
		if (dato_31 == 0) { gasto_31_edit_text.setText(""); }
		if (dato_32 == 0) { gasto_32_edit_text.setText(""); }
		if (dato_33 == 0) { gasto_33_edit_text.setText(""); }
		if (dato_34 == 0) { gasto_34_edit_text.setText(""); }
		if (dato_35== 0) { gasto_35_edit_text.setText(""); }
		if (dato_36 == 0) { gasto_36_edit_text.setText(""); }
		if (dato_37 == 0) { gasto_37_edit_text.setText(""); }
		if (dato_38 == 0) { gasto_38_edit_text.setText(""); }
		if (dato_39 == 0) { gasto_39_edit_text.setText(""); }
		if (dato_40 == 0) { gasto_40_edit_text.setText(""); }
		if (dato_41 == 0) { gasto_41_edit_text.setText(""); }
		if (dato_42 == 0) { gasto_42_edit_text.setText(""); }
		if (dato_43 == 0) { gasto_43_edit_text.setText(""); }
		if (dato_44 == 0) { gasto_44_edit_text.setText(""); }
		if (dato_45 == 0) { gasto_45_edit_text.setText(""); }
		if (dato_46 == 0) { gasto_46_edit_text.setText(""); }
		if (dato_47 == 0) { gasto_47_edit_text.setText(""); }
		if (dato_48 == 0) { gasto_48_edit_text.setText(""); }
		if (dato_49 == 0) { gasto_49_edit_text.setText(""); }
		if (dato_50 == 0) { gasto_50_edit_text.setText(""); }
		} catch (NumberFormatException e) {
			// Unlike sumar_gastos, this path plays no sound. From onCreate the toast appears as
			// the screen opens. From onBackPressed it appears while the screen is being left, and
			// the previous pasar_numero is still sent.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
		
	}
	
	/**
	 * Formats a number with a group separator every three digits and at most two decimals, never
	 * in exponent form. For example, 1234567.891 becomes "1,234,567.89" in a locale that uses
	 * comma grouping and a dot decimal, rounded with DecimalFormat's default half-even mode. It is
	 * static, holds no state, and builds a new DecimalFormat on each call.
	 */
	public static String eliminar_notacion_cientifica (double numero) {
		  // The "#" fraction digits drop trailing zeros, so 42.50 is shown as "42.5" and 42.0 as
		  // "42". The symbols come from the default locale, so the same total can be written with
		  // different separators on different devices.
		  String texto_total = new DecimalFormat("###,###,###,###,###.##").format(numero);
		  return texto_total;
	}
	
	/**
	 * Copies saved text into every name field, every amount field and the total view. Each
	 * getString uses the field's current text as its default, so a key never saved leaves that
	 * field as the layout created it, while a key saved as an empty string empties the field. It
	 * writes no preferences, and it must run after the fields are bound.
	 */
	public void recuperar_item_entrar() {
		
		// The current name texts are captured first to serve as the fallbacks for the lookups
		// below. On a first run with no saved file, every field keeps this text.
		String valor_item_1 = item_1_edit_text.getText().toString();
		String valor_item_2 = item_2_edit_text.getText().toString();
		String valor_item_3 = item_3_edit_text.getText().toString();
		String valor_item_4 = item_4_edit_text.getText().toString();
		String valor_item_5 = item_5_edit_text.getText().toString();
		String valor_item_6 = item_6_edit_text.getText().toString();
		String valor_item_7 = item_7_edit_text.getText().toString();
		String valor_item_8 = item_8_edit_text.getText().toString();
		String valor_item_9 = item_9_edit_text.getText().toString();
		String valor_item_10 = item_10_edit_text.getText().toString();
		String valor_item_11 = item_11_edit_text.getText().toString();
		String valor_item_12 = item_12_edit_text.getText().toString();
		String valor_item_13 = item_13_edit_text.getText().toString();
		String valor_item_14 = item_14_edit_text.getText().toString();
		String valor_item_15 = item_15_edit_text.getText().toString();
		String valor_item_16 = item_16_edit_text.getText().toString();
		String valor_item_17 = item_17_edit_text.getText().toString();
		String valor_item_18 = item_18_edit_text.getText().toString();
		String valor_item_19 = item_19_edit_text.getText().toString();
		String valor_item_20 = item_20_edit_text.getText().toString();
		String valor_item_21 = item_21_edit_text.getText().toString();
		String valor_item_22 = item_22_edit_text.getText().toString();
		String valor_item_23 = item_23_edit_text.getText().toString();
		String valor_item_24 = item_24_edit_text.getText().toString();
		String valor_item_25 = item_25_edit_text.getText().toString();
		String valor_item_26 = item_26_edit_text.getText().toString();
		String valor_item_27 = item_27_edit_text.getText().toString();
		String valor_item_28 = item_28_edit_text.getText().toString();
		String valor_item_29 = item_29_edit_text.getText().toString();
		String valor_item_30 = item_30_edit_text.getText().toString();
		String valor_item_31 = item_31_edit_text.getText().toString();
		String valor_item_32 = item_32_edit_text.getText().toString();
		String valor_item_33 = item_33_edit_text.getText().toString();
		String valor_item_34 = item_34_edit_text.getText().toString();
		String valor_item_35 = item_35_edit_text.getText().toString();
		String valor_item_36 = item_36_edit_text.getText().toString();
		String valor_item_37 = item_37_edit_text.getText().toString();
		String valor_item_38 = item_38_edit_text.getText().toString();
		String valor_item_39 = item_39_edit_text.getText().toString();
		String valor_item_40 = item_40_edit_text.getText().toString();
		String valor_item_41 = item_41_edit_text.getText().toString();
		String valor_item_42 = item_42_edit_text.getText().toString();
		String valor_item_43 = item_43_edit_text.getText().toString();
		String valor_item_44 = item_44_edit_text.getText().toString();
		String valor_item_45 = item_45_edit_text.getText().toString();
		String valor_item_46 = item_46_edit_text.getText().toString();
		String valor_item_47 = item_47_edit_text.getText().toString();
		String valor_item_48 = item_48_edit_text.getText().toString();
		String valor_item_49 = item_49_edit_text.getText().toString();
		String valor_item_50 = item_50_edit_text.getText().toString();
		
		
		
		
		
		
		// Names live in their own file. Keys ITEM_1_1 to ITEM_1_50 must match the keys written by
		// guardar_item_general_salir exactly, or each lookup falls back to the current text and
		// the saved name is never shown.
		SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_6_8", Context.MODE_PRIVATE);
		// Each row follows the same two steps: look up the stored string for row n, or the text
		// read above if none is stored, then put it into the same row's field. A mismatched index
		// would move a saved name into another row.
		String valor_guardado_item_1 = preferencias_items.getString("ITEM_1_1", valor_item_1);
		item_1_edit_text.setText(valor_guardado_item_1);
		String valor_guardado_item_2 = preferencias_items.getString("ITEM_1_2", valor_item_2);
		item_2_edit_text.setText(valor_guardado_item_2);
		String valor_guardado_item_3 = preferencias_items.getString("ITEM_1_3", valor_item_3);
		item_3_edit_text.setText(valor_guardado_item_3);
		String valor_guardado_item_4 = preferencias_items.getString("ITEM_1_4", valor_item_4);
		item_4_edit_text.setText(valor_guardado_item_4);
		String valor_guardado_item_5 = preferencias_items.getString("ITEM_1_5", valor_item_5);
		item_5_edit_text.setText(valor_guardado_item_5);
		String valor_guardado_item_6 = preferencias_items.getString("ITEM_1_6", valor_item_6);
		item_6_edit_text.setText(valor_guardado_item_6);
		String valor_guardado_item_7 = preferencias_items.getString("ITEM_1_7", valor_item_7);
		item_7_edit_text.setText(valor_guardado_item_7);
		String valor_guardado_item_8 = preferencias_items.getString("ITEM_1_8", valor_item_8);
		item_8_edit_text.setText(valor_guardado_item_8);
		String valor_guardado_item_9 = preferencias_items.getString("ITEM_1_9", valor_item_9);
		item_9_edit_text.setText(valor_guardado_item_9);
		String valor_guardado_item_10 = preferencias_items.getString("ITEM_1_10", valor_item_10);
		item_10_edit_text.setText(valor_guardado_item_10);
		String valor_guardado_item_11 = preferencias_items.getString("ITEM_1_11", valor_item_11);
		item_11_edit_text.setText(valor_guardado_item_11);
		String valor_guardado_item_12 = preferencias_items.getString("ITEM_1_12", valor_item_12);
		item_12_edit_text.setText(valor_guardado_item_12);
		String valor_guardado_item_13 = preferencias_items.getString("ITEM_1_13", valor_item_13);
		item_13_edit_text.setText(valor_guardado_item_13);
		String valor_guardado_item_14 = preferencias_items.getString("ITEM_1_14", valor_item_14);
		item_14_edit_text.setText(valor_guardado_item_14);
		String valor_guardado_item_15 = preferencias_items.getString("ITEM_1_15", valor_item_15);
		item_15_edit_text.setText(valor_guardado_item_15);
		String valor_guardado_item_16 = preferencias_items.getString("ITEM_1_16", valor_item_16);
		item_16_edit_text.setText(valor_guardado_item_16);
		String valor_guardado_item_17 = preferencias_items.getString("ITEM_1_17", valor_item_17);
		item_17_edit_text.setText(valor_guardado_item_17);
		String valor_guardado_item_18 = preferencias_items.getString("ITEM_1_18", valor_item_18);
		item_18_edit_text.setText(valor_guardado_item_18);
		String valor_guardado_item_19 = preferencias_items.getString("ITEM_1_19", valor_item_19);
		item_19_edit_text.setText(valor_guardado_item_19);
		String valor_guardado_item_20 = preferencias_items.getString("ITEM_1_20", valor_item_20);
		item_20_edit_text.setText(valor_guardado_item_20);
		String valor_guardado_item_21 = preferencias_items.getString("ITEM_1_21", valor_item_21);
		item_21_edit_text.setText(valor_guardado_item_21);
		String valor_guardado_item_22 = preferencias_items.getString("ITEM_1_22", valor_item_22);
		item_22_edit_text.setText(valor_guardado_item_22);
		String valor_guardado_item_23 = preferencias_items.getString("ITEM_1_23", valor_item_23);
		item_23_edit_text.setText(valor_guardado_item_23);
		String valor_guardado_item_24 = preferencias_items.getString("ITEM_1_24", valor_item_24);
		item_24_edit_text.setText(valor_guardado_item_24);
		String valor_guardado_item_25 = preferencias_items.getString("ITEM_1_25", valor_item_25);
		item_25_edit_text.setText(valor_guardado_item_25);
		String valor_guardado_item_26 = preferencias_items.getString("ITEM_1_26", valor_item_26);
		item_26_edit_text.setText(valor_guardado_item_26);
		String valor_guardado_item_27 = preferencias_items.getString("ITEM_1_27", valor_item_27);
		item_27_edit_text.setText(valor_guardado_item_27);
		String valor_guardado_item_28 = preferencias_items.getString("ITEM_1_28", valor_item_28);
		item_28_edit_text.setText(valor_guardado_item_28);
		String valor_guardado_item_29 = preferencias_items.getString("ITEM_1_29", valor_item_29);
		item_29_edit_text.setText(valor_guardado_item_29);
		String valor_guardado_item_30 = preferencias_items.getString("ITEM_1_30", valor_item_30);
		item_30_edit_text.setText(valor_guardado_item_30);
		String valor_guardado_item_31 = preferencias_items.getString("ITEM_1_31", valor_item_31);
		item_31_edit_text.setText(valor_guardado_item_31);
		String valor_guardado_item_32 = preferencias_items.getString("ITEM_1_32", valor_item_32);
		item_32_edit_text.setText(valor_guardado_item_32);
		String valor_guardado_item_33 = preferencias_items.getString("ITEM_1_33", valor_item_33);
		item_33_edit_text.setText(valor_guardado_item_33);
		String valor_guardado_item_34 = preferencias_items.getString("ITEM_1_34", valor_item_34);
		item_34_edit_text.setText(valor_guardado_item_34);
		String valor_guardado_item_35 = preferencias_items.getString("ITEM_1_35", valor_item_35);
		item_35_edit_text.setText(valor_guardado_item_35);
		String valor_guardado_item_36 = preferencias_items.getString("ITEM_1_36", valor_item_36);
		item_36_edit_text.setText(valor_guardado_item_36);
		String valor_guardado_item_37 = preferencias_items.getString("ITEM_1_37", valor_item_37);
		item_37_edit_text.setText(valor_guardado_item_37);
		String valor_guardado_item_38 = preferencias_items.getString("ITEM_1_38", valor_item_38);
		item_38_edit_text.setText(valor_guardado_item_38);
		String valor_guardado_item_39 = preferencias_items.getString("ITEM_1_39", valor_item_39);
		item_39_edit_text.setText(valor_guardado_item_39);
		String valor_guardado_item_40 = preferencias_items.getString("ITEM_1_40", valor_item_40);
		item_40_edit_text.setText(valor_guardado_item_40);
		String valor_guardado_item_41 = preferencias_items.getString("ITEM_1_41", valor_item_41);
		item_41_edit_text.setText(valor_guardado_item_41);
		String valor_guardado_item_42 = preferencias_items.getString("ITEM_1_42", valor_item_42);
		item_42_edit_text.setText(valor_guardado_item_42);
		String valor_guardado_item_43 = preferencias_items.getString("ITEM_1_43", valor_item_43);
		item_43_edit_text.setText(valor_guardado_item_43);
		String valor_guardado_item_44 = preferencias_items.getString("ITEM_1_44", valor_item_44);
		item_44_edit_text.setText(valor_guardado_item_44);
		String valor_guardado_item_45 = preferencias_items.getString("ITEM_1_45", valor_item_45);
		item_45_edit_text.setText(valor_guardado_item_45);		
		String valor_guardado_item_46 = preferencias_items.getString("ITEM_1_46", valor_item_46);
		item_46_edit_text.setText(valor_guardado_item_46);
		String valor_guardado_item_47 = preferencias_items.getString("ITEM_1_47", valor_item_47);
		item_47_edit_text.setText(valor_guardado_item_47);
		String valor_guardado_item_48 = preferencias_items.getString("ITEM_1_48", valor_item_48);
		item_48_edit_text.setText(valor_guardado_item_48);
		String valor_guardado_item_49 = preferencias_items.getString("ITEM_1_49", valor_item_49);
		item_49_edit_text.setText(valor_guardado_item_49);
		String valor_guardado_item_50= preferencias_items.getString("ITEM_1_50", valor_item_50);
		item_50_edit_text.setText(valor_guardado_item_50);
		
		
		
		
		
		
		
		// The amount fallbacks are read after the names have been set. The two groups touch
		// different fields, so this order does not affect the result.
		String valor_gasto_1 = gasto_1_edit_text.getText().toString();
		String valor_gasto_2 = gasto_2_edit_text.getText().toString();
		String valor_gasto_3 = gasto_3_edit_text.getText().toString();
		String valor_gasto_4 = gasto_4_edit_text.getText().toString();
		String valor_gasto_5 = gasto_5_edit_text.getText().toString();
		String valor_gasto_6 = gasto_6_edit_text.getText().toString();
		String valor_gasto_7 = gasto_7_edit_text.getText().toString();
		String valor_gasto_8 = gasto_8_edit_text.getText().toString();
		String valor_gasto_9 = gasto_9_edit_text.getText().toString();
		String valor_gasto_10 = gasto_10_edit_text.getText().toString();
		String valor_gasto_11 = gasto_11_edit_text.getText().toString();
		String valor_gasto_12 = gasto_12_edit_text.getText().toString();
		String valor_gasto_13 = gasto_13_edit_text.getText().toString();
		String valor_gasto_14 = gasto_14_edit_text.getText().toString();
		String valor_gasto_15 = gasto_15_edit_text.getText().toString();
		String valor_gasto_16 = gasto_16_edit_text.getText().toString();
		String valor_gasto_17 = gasto_17_edit_text.getText().toString();
		String valor_gasto_18 = gasto_18_edit_text.getText().toString();
		String valor_gasto_19 = gasto_19_edit_text.getText().toString();
		String valor_gasto_20 = gasto_20_edit_text.getText().toString();
		String valor_gasto_21 = gasto_21_edit_text.getText().toString();
		String valor_gasto_22 = gasto_22_edit_text.getText().toString();
		String valor_gasto_23 = gasto_23_edit_text.getText().toString();
		String valor_gasto_24 = gasto_24_edit_text.getText().toString();
		String valor_gasto_25 = gasto_25_edit_text.getText().toString();
		String valor_gasto_26 = gasto_26_edit_text.getText().toString();
		String valor_gasto_27 = gasto_27_edit_text.getText().toString();
		String valor_gasto_28 = gasto_28_edit_text.getText().toString();
		String valor_gasto_29 = gasto_29_edit_text.getText().toString();
		String valor_gasto_30 = gasto_30_edit_text.getText().toString();
		String valor_gasto_31 = gasto_31_edit_text.getText().toString();
		String valor_gasto_32 = gasto_32_edit_text.getText().toString();
		String valor_gasto_33 = gasto_33_edit_text.getText().toString();
		String valor_gasto_34 = gasto_34_edit_text.getText().toString();
		String valor_gasto_35 = gasto_35_edit_text.getText().toString();
		String valor_gasto_36 = gasto_36_edit_text.getText().toString();
		String valor_gasto_37 = gasto_37_edit_text.getText().toString();
		String valor_gasto_38 = gasto_38_edit_text.getText().toString();
		String valor_gasto_39 = gasto_39_edit_text.getText().toString();
		String valor_gasto_40 = gasto_40_edit_text.getText().toString();
		String valor_gasto_41 = gasto_41_edit_text.getText().toString();
		String valor_gasto_42 = gasto_42_edit_text.getText().toString();
		String valor_gasto_43 = gasto_43_edit_text.getText().toString();
		String valor_gasto_44 = gasto_44_edit_text.getText().toString();
		String valor_gasto_45 = gasto_45_edit_text.getText().toString();
		String valor_gasto_46 = gasto_46_edit_text.getText().toString();
		String valor_gasto_47 = gasto_47_edit_text.getText().toString();
		String valor_gasto_48 = gasto_48_edit_text.getText().toString();
		String valor_gasto_49 = gasto_49_edit_text.getText().toString();
		String valor_gasto_50 = gasto_50_edit_text.getText().toString();
		
		
		// The fallback for the total is whatever the total view holds at this point, which on
		// opening is the layout's initial text.
		String valor_gasto_total = gastos_totales_taxto.getText().toString();
		
		
		// Amounts and the total share a second file. A restored amount is put back as text without
		// any check. It is only parsed when sumar_gastos_entrar runs next in onCreate.
		SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_6_8", Context.MODE_PRIVATE);
		String valor_guardado_gasto_1 = preferencias_gastos.getString("GASTO_1", valor_gasto_1);
		gasto_1_edit_text.setText(valor_guardado_gasto_1);
		String valor_guardado_gasto_2 = preferencias_gastos.getString("GASTO_2", valor_gasto_2);
		gasto_2_edit_text.setText(valor_guardado_gasto_2);
		String valor_guardado_gasto_3 = preferencias_gastos.getString("GASTO_3", valor_gasto_3);
		gasto_3_edit_text.setText(valor_guardado_gasto_3);
		String valor_guardado_gasto_4 = preferencias_gastos.getString("GASTO_4", valor_gasto_4);
		gasto_4_edit_text.setText(valor_guardado_gasto_4);
		String valor_guardado_gasto_5 = preferencias_gastos.getString("GASTO_5", valor_gasto_5);
		gasto_5_edit_text.setText(valor_guardado_gasto_5);
		String valor_guardado_gasto_6 = preferencias_gastos.getString("GASTO_6", valor_gasto_6);
		gasto_6_edit_text.setText(valor_guardado_gasto_6);
		String valor_guardado_gasto_7 = preferencias_gastos.getString("GASTO_7", valor_gasto_7);
		gasto_7_edit_text.setText(valor_guardado_gasto_7);
		String valor_guardado_gasto_8 = preferencias_gastos.getString("GASTO_8", valor_gasto_8);
		gasto_8_edit_text.setText(valor_guardado_gasto_8);
		String valor_guardado_gasto_9 = preferencias_gastos.getString("GASTO_9", valor_gasto_9);
		gasto_9_edit_text.setText(valor_guardado_gasto_9);
		String valor_guardado_gasto_10 = preferencias_gastos.getString("GASTO_10", valor_gasto_10);
		gasto_10_edit_text.setText(valor_guardado_gasto_10);
		String valor_guardado_gasto_11 = preferencias_gastos.getString("GASTO_11", valor_gasto_11);
		gasto_11_edit_text.setText(valor_guardado_gasto_11);
		String valor_guardado_gasto_12 = preferencias_gastos.getString("GASTO_12", valor_gasto_12);
		gasto_12_edit_text.setText(valor_guardado_gasto_12);
		String valor_guardado_gasto_13 = preferencias_gastos.getString("GASTO_13", valor_gasto_13);
		gasto_13_edit_text.setText(valor_guardado_gasto_13);
		String valor_guardado_gasto_14 = preferencias_gastos.getString("GASTO_14", valor_gasto_14);
		gasto_14_edit_text.setText(valor_guardado_gasto_14);
		String valor_guardado_gasto_15 = preferencias_gastos.getString("GASTO_15", valor_gasto_15);
		gasto_15_edit_text.setText(valor_guardado_gasto_15);
		String valor_guardado_gasto_16 = preferencias_gastos.getString("GASTO_16", valor_gasto_16);
		gasto_16_edit_text.setText(valor_guardado_gasto_16);
		String valor_guardado_gasto_17 = preferencias_gastos.getString("GASTO_17", valor_gasto_17);
		gasto_17_edit_text.setText(valor_guardado_gasto_17);
		String valor_guardado_gasto_18 = preferencias_gastos.getString("GASTO_18", valor_gasto_18);
		gasto_18_edit_text.setText(valor_guardado_gasto_18);
		String valor_guardado_gasto_19 = preferencias_gastos.getString("GASTO_19", valor_gasto_19);
		gasto_19_edit_text.setText(valor_guardado_gasto_19);
		String valor_guardado_gasto_20 = preferencias_gastos.getString("GASTO_20", valor_gasto_20);
		gasto_20_edit_text.setText(valor_guardado_gasto_20);
		String valor_guardado_gasto_21 = preferencias_gastos.getString("GASTO_21", valor_gasto_21);
		gasto_21_edit_text.setText(valor_guardado_gasto_21);
		String valor_guardado_gasto_22 = preferencias_gastos.getString("GASTO_22", valor_gasto_22);
		gasto_22_edit_text.setText(valor_guardado_gasto_22);
		String valor_guardado_gasto_23 = preferencias_gastos.getString("GASTO_23", valor_gasto_23);
		gasto_23_edit_text.setText(valor_guardado_gasto_23);
		String valor_guardado_gasto_24 = preferencias_gastos.getString("GASTO_24", valor_gasto_24);
		gasto_24_edit_text.setText(valor_guardado_gasto_24);
		String valor_guardado_gasto_25 = preferencias_gastos.getString("GASTO_25", valor_gasto_25);
		gasto_25_edit_text.setText(valor_guardado_gasto_25);
		String valor_guardado_gasto_26 = preferencias_gastos.getString("GASTO_26", valor_gasto_26);
		gasto_26_edit_text.setText(valor_guardado_gasto_26);
		String valor_guardado_gasto_27 = preferencias_gastos.getString("GASTO_27", valor_gasto_27);
		gasto_27_edit_text.setText(valor_guardado_gasto_27);
		String valor_guardado_gasto_28 = preferencias_gastos.getString("GASTO_28", valor_gasto_28);
		gasto_28_edit_text.setText(valor_guardado_gasto_28);
		String valor_guardado_gasto_29 = preferencias_gastos.getString("GASTO_29", valor_gasto_29);
		gasto_29_edit_text.setText(valor_guardado_gasto_29);
		String valor_guardado_gasto_30 = preferencias_gastos.getString("GASTO_30", valor_gasto_30);
		gasto_30_edit_text.setText(valor_guardado_gasto_30);
		String valor_guardado_gasto_31 = preferencias_gastos.getString("GASTO_31", valor_gasto_31);
		gasto_31_edit_text.setText(valor_guardado_gasto_31);
		String valor_guardado_gasto_32 = preferencias_gastos.getString("GASTO_32", valor_gasto_32);
		gasto_32_edit_text.setText(valor_guardado_gasto_32);
		String valor_guardado_gasto_33 = preferencias_gastos.getString("GASTO_33", valor_gasto_33);
		gasto_33_edit_text.setText(valor_guardado_gasto_33);
		String valor_guardado_gasto_34 = preferencias_gastos.getString("GASTO_34", valor_gasto_34);
		gasto_34_edit_text.setText(valor_guardado_gasto_34);
		String valor_guardado_gasto_35 = preferencias_gastos.getString("GASTO_35", valor_gasto_35);
		gasto_35_edit_text.setText(valor_guardado_gasto_35);
		String valor_guardado_gasto_36 = preferencias_gastos.getString("GASTO_36", valor_gasto_36);
		gasto_36_edit_text.setText(valor_guardado_gasto_36);
		String valor_guardado_gasto_37 = preferencias_gastos.getString("GASTO_37", valor_gasto_37);
		gasto_37_edit_text.setText(valor_guardado_gasto_37);
		String valor_guardado_gasto_38 = preferencias_gastos.getString("GASTO_38", valor_gasto_38);
		gasto_38_edit_text.setText(valor_guardado_gasto_38);
		String valor_guardado_gasto_39 = preferencias_gastos.getString("GASTO_39", valor_gasto_39);
		gasto_39_edit_text.setText(valor_guardado_gasto_39);
		String valor_guardado_gasto_40 = preferencias_gastos.getString("GASTO_40", valor_gasto_40);
		gasto_40_edit_text.setText(valor_guardado_gasto_40);
		String valor_guardado_gasto_41 = preferencias_gastos.getString("GASTO_41", valor_gasto_41);
		gasto_41_edit_text.setText(valor_guardado_gasto_41);
		String valor_guardado_gasto_42 = preferencias_gastos.getString("GASTO_42", valor_gasto_42);
		gasto_42_edit_text.setText(valor_guardado_gasto_42);
		String valor_guardado_gasto_43 = preferencias_gastos.getString("GASTO_43", valor_gasto_43);
		gasto_43_edit_text.setText(valor_guardado_gasto_43);
		String valor_guardado_gasto_44 = preferencias_gastos.getString("GASTO_44", valor_gasto_44);
		gasto_44_edit_text.setText(valor_guardado_gasto_44);
		String valor_guardado_gasto_45 = preferencias_gastos.getString("GASTO_45", valor_gasto_45);
		gasto_45_edit_text.setText(valor_guardado_gasto_45);		
		String valor_guardado_gasto_46 = preferencias_gastos.getString("GASTO_46", valor_gasto_46);
		gasto_46_edit_text.setText(valor_guardado_gasto_46);
		String valor_guardado_gasto_47 = preferencias_gastos.getString("GASTO_47", valor_gasto_47);
		gasto_47_edit_text.setText(valor_guardado_gasto_47);
		String valor_guardado_gasto_48 = preferencias_gastos.getString("GASTO_48", valor_gasto_48);
		gasto_48_edit_text.setText(valor_guardado_gasto_48);
		String valor_guardado_gasto_49 = preferencias_gastos.getString("GASTO_49", valor_gasto_49);
		gasto_49_edit_text.setText(valor_guardado_gasto_49);
		String valor_guardado_gasto_50 = preferencias_gastos.getString("GASTO_50", valor_gasto_50);
		gasto_50_edit_text.setText(valor_guardado_gasto_50);
		
		
		
		// The total comes back as the saved display string, for example "$ 42.5", and not as a
		// number. onCreate's sum normally replaces it right away.
		String valor_guardado_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", valor_gasto_total);
		gastos_totales_taxto.setText(valor_guardado_gastos_totales);
	}
	
	
	
	/**
	 * Click handlers that blank row n's name and amount and play the eraser sound. They do not
	 * recompute the total, so the total view and pasar_numero keep the old sum until a sum runs, as on leaving.
	 * Nothing is written to preferences until the screen is left.
	 */
	public void borrar_item_1(View view){ item_1_edit_text.setText("");  gasto_1_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	/**
	 * Like row 1, this empties only the view. dato_2 keeps its old value until the next sum reads
	 * the empty field and sets it to 0. The same holds for every handler up to borrar_item_50,
	 * each touching only the two fields with its own number.
	 */
	public void borrar_item_2(View view){ item_2_edit_text.setText("");  gasto_2_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_3(View view){ item_3_edit_text.setText("");  gasto_3_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_4(View view){ item_4_edit_text.setText("");  gasto_4_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_5(View view){ item_5_edit_text.setText("");  gasto_5_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_6(View view){ item_6_edit_text.setText("");  gasto_6_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_7(View view){ item_7_edit_text.setText("");  gasto_7_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_8(View view){ item_8_edit_text.setText("");  gasto_8_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_9(View view){ item_9_edit_text.setText("");  gasto_9_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_10(View view){ item_10_edit_text.setText("");  gasto_10_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_11(View view){ item_11_edit_text.setText("");  gasto_11_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_12(View view){ item_12_edit_text.setText("");  gasto_12_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_13(View view){ item_13_edit_text.setText("");  gasto_13_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_14(View view){ item_14_edit_text.setText("");  gasto_14_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_15(View view){ item_15_edit_text.setText("");  gasto_15_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_16(View view){ item_16_edit_text.setText("");  gasto_16_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_17(View view){ item_17_edit_text.setText("");  gasto_17_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_18(View view){ item_18_edit_text.setText("");  gasto_18_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_19(View view){ item_19_edit_text.setText("");  gasto_19_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_20(View view){ item_20_edit_text.setText("");  gasto_20_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_21(View view){ item_21_edit_text.setText("");  gasto_21_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_22(View view){ item_22_edit_text.setText("");  gasto_22_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_23(View view){ item_23_edit_text.setText("");  gasto_23_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_24(View view){ item_24_edit_text.setText("");  gasto_24_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_25(View view){ item_25_edit_text.setText("");  gasto_25_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_26(View view){ item_26_edit_text.setText("");  gasto_26_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_27(View view){ item_27_edit_text.setText("");  gasto_27_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_28(View view){ item_28_edit_text.setText("");  gasto_28_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_29(View view){ item_29_edit_text.setText("");  gasto_29_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_30(View view){ item_30_edit_text.setText("");  gasto_30_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_31(View view){ item_31_edit_text.setText("");  gasto_31_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_32(View view){ item_32_edit_text.setText("");  gasto_32_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_33(View view){ item_33_edit_text.setText("");  gasto_33_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_34(View view){ item_34_edit_text.setText("");  gasto_34_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_35(View view){ item_35_edit_text.setText("");  gasto_35_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_36(View view){ item_36_edit_text.setText("");  gasto_36_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_37(View view){ item_37_edit_text.setText("");  gasto_37_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_38(View view){ item_38_edit_text.setText("");  gasto_38_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_39(View view){ item_39_edit_text.setText("");  gasto_39_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_40(View view){ item_40_edit_text.setText("");  gasto_40_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_41(View view){ item_41_edit_text.setText("");  gasto_41_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_42(View view){ item_42_edit_text.setText("");  gasto_42_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_43(View view){ item_43_edit_text.setText("");  gasto_43_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_44(View view){ item_44_edit_text.setText("");  gasto_44_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_45(View view){ item_45_edit_text.setText("");  gasto_45_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_46(View view){ item_46_edit_text.setText("");  gasto_46_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_47(View view){ item_47_edit_text.setText("");  gasto_47_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_48(View view){ item_48_edit_text.setText("");  gasto_48_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_49(View view){ item_49_edit_text.setText("");  gasto_49_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	public void borrar_item_50(View view){ item_50_edit_text.setText("");  gasto_50_edit_text.setText(""); if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }}
	
	
	
	
	
	
	/**
	 * Asks for confirmation before clearing every row. Only the positive button calls
	 * borrar_lista_total, so choosing NO or dismissing the dialog leaves all fields, the total and
	 * storage unchanged. The View parameter is not read.
	 */
	public void borrar_lista_total_viaje_1(View view){
		
		// create() builds the dialog first. The title, message and buttons are then set on the
		// built instance, which takes effect because it all happens before show().
		AlertDialog dialog = new AlertDialog.Builder(this).create();  
		
		dialog.setTitle("Mensaje De Confirmación");  
	     dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");  
	     // The positive button runs borrar_lista_total on the UI thread from the dialog's click
	     // callback. AlertDialog dismisses itself after the click, so the listener does not close
	     // it.
	     dialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI",  
	             new DialogInterface.OnClickListener() {   
	                 public void onClick(DialogInterface dialogo, int boton) {				
	                	 borrar_lista_total();
	                 }
	             });  
	     // NO uses the neutral slot with an empty listener. Its only effect is the dialog's own
	     // dismissal after the click.
	     dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",  
	             new DialogInterface.OnClickListener() {   
	                 public void onClick(DialogInterface dialogo, int boton) {		
	                 }
	             });  
	     // show() returns at once without waiting for an answer. Nothing after this depends on the
	     // choice, which arrives later through the listeners.
	     dialog.show();
		
	}
	
	/**
	 * Clears all 50 rows, shows a zero total and resets the exit total. Preferences keep the old
	 * rows until the next back press or pause saves the blank fields over them.
	 */
	@SuppressWarnings("deprecation")
	private void borrar_lista_total() {
		
		// Names and amounts are cleared row by row. No sum runs here, so dato_1 to dato_50 keep
		// their old values until the next sum reads the empty fields and sets them to 0.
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

		// The text is set directly instead of through the formatter. It has the same "$ " prefix a
		// sum uses, and this string is what gets saved as GASTOS_TOTALES if the screen is paused
		// before any sum runs.
		gastos_totales_taxto.setText("$ 0");
		// The eraser sound is the same one a single-row erase plays, and the same zero-ID check
		// skips it if loading did not return an ID.
		if (borrador_sonido != 0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
		
		// This reset only matters until a sum runs. On back press sumar_gastos_entrar recomputes
		// pasar_numero from the now empty fields, which also gives 0.0 before the zero
		// substitution in onBackPressed.
		pasar_numero = 0.0;
		
	}
	
	/**
	 * Does not call super.onBackPressed. It recomputes the total, builds the intent, saves the
	 * rows, plays the close sound, starts Gastos_General_Mes_6 and then finishes this screen.
	 * Moving guardar_item_general_salir before the sum would store amounts before zero rows are
	 * blanked.
	 */
	@Override
	public void onBackPressed() {

		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// The name received on opening goes back under the same "Texto_Mes_6" key. Because it was
		// uppercased on entry, the receiver gets the uppercased form.
		Intent intent = new Intent(this, Gastos_General_Mes_6.class);
		intent.putExtra("Texto_Mes_6", nombre_destino_1);
		// An exact 0.0 total is sent as 0.000001, so a zero never arrives under
		// Total_Gasto_Dia_6_8. An empty list, a fully cleared list, or amounts that cancel out
		// such as 5 and -5 all arrive as 0.000001. The field itself keeps the changed value.
		if (pasar_numero == 0.0)
			pasar_numero = 0.000001;
		// The total is sent as a double extra, read from pasar_numero after the substitution
		// above.
		intent.putExtra("Total_Gasto_Dia_6_8", pasar_numero);
		
		// The save runs after the sum, so storage gets the blanked zero rows. onPause saves the
		// same state again as this screen goes away.
		guardar_item_general_salir();
		
		// The close sound starts just before the next screen is launched, and only if its ID is
		// non-zero.
		if (cerrar_sonido != 0) { sp.play(cerrar_sonido, 1, 1, 0, 0, 1);	}
		startActivity(intent);
		// finish removes this screen, so the next visit creates a new instance that binds,
		// restores and sums from storage again.
		finish();
	}
	
	/**
	 * Saves on every pause, which covers ways of leaving other than back, such as switching apps.
	 * After a back press this is the second save of the same data.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// super.onPause is called first, as Android requires for lifecycle overrides. The save
		// then runs on the UI thread before the pause completes.
		guardar_item_general_salir();
	}

	/**
	 * Writes every name, every amount and the displayed total text to the two preference files.
	 * Nothing is parsed here, so an amount that does not parse is stored as it is and is met again
	 * by sumar_gastos_entrar on the next opening.
	 */
	public void guardar_item_general_salir() {
		
		// All name texts are read before the editor opens. Reading and writing both happen on the
		// UI thread within this call, so no keystroke can land between them.
		String valor_item_1 = item_1_edit_text.getText().toString();
		String valor_item_2 = item_2_edit_text.getText().toString();
		String valor_item_3 = item_3_edit_text.getText().toString();
		String valor_item_4 = item_4_edit_text.getText().toString();
		String valor_item_5 = item_5_edit_text.getText().toString();
		String valor_item_6 = item_6_edit_text.getText().toString();
		String valor_item_7 = item_7_edit_text.getText().toString();
		String valor_item_8 = item_8_edit_text.getText().toString();
		String valor_item_9 = item_9_edit_text.getText().toString();
		String valor_item_10 = item_10_edit_text.getText().toString();
		String valor_item_11 = item_11_edit_text.getText().toString();
		String valor_item_12 = item_12_edit_text.getText().toString();
		String valor_item_13 = item_13_edit_text.getText().toString();
		String valor_item_14 = item_14_edit_text.getText().toString();
		String valor_item_15 = item_15_edit_text.getText().toString();
		String valor_item_16 = item_16_edit_text.getText().toString();
		String valor_item_17 = item_17_edit_text.getText().toString();
		String valor_item_18 = item_18_edit_text.getText().toString();
		String valor_item_19 = item_19_edit_text.getText().toString();
		String valor_item_20 = item_20_edit_text.getText().toString();
		String valor_item_21 = item_21_edit_text.getText().toString();
		String valor_item_22 = item_22_edit_text.getText().toString();
		String valor_item_23 = item_23_edit_text.getText().toString();
		String valor_item_24 = item_24_edit_text.getText().toString();
		String valor_item_25 = item_25_edit_text.getText().toString();
		String valor_item_26 = item_26_edit_text.getText().toString();
		String valor_item_27 = item_27_edit_text.getText().toString();
		String valor_item_28 = item_28_edit_text.getText().toString();
		String valor_item_29 = item_29_edit_text.getText().toString();
		String valor_item_30 = item_30_edit_text.getText().toString();
		String valor_item_31 = item_31_edit_text.getText().toString();
		String valor_item_32 = item_32_edit_text.getText().toString();
		String valor_item_33 = item_33_edit_text.getText().toString();
		String valor_item_34 = item_34_edit_text.getText().toString();
		String valor_item_35 = item_35_edit_text.getText().toString();
		String valor_item_36 = item_36_edit_text.getText().toString();
		String valor_item_37 = item_37_edit_text.getText().toString();
		String valor_item_38 = item_38_edit_text.getText().toString();
		String valor_item_39 = item_39_edit_text.getText().toString();
		String valor_item_40 = item_40_edit_text.getText().toString();
		String valor_item_41 = item_41_edit_text.getText().toString();
		String valor_item_42 = item_42_edit_text.getText().toString();
		String valor_item_43 = item_43_edit_text.getText().toString();
		String valor_item_44 = item_44_edit_text.getText().toString();
		String valor_item_45 = item_45_edit_text.getText().toString();
		String valor_item_46 = item_46_edit_text.getText().toString();
		String valor_item_47 = item_47_edit_text.getText().toString();
		String valor_item_48 = item_48_edit_text.getText().toString();
		String valor_item_49 = item_49_edit_text.getText().toString();
		String valor_item_50 = item_50_edit_text.getText().toString();
		
		
		// Getting the preferences by the same name returns the same file that
		// recuperar_item_entrar reads, so the file name has to stay identical on both sides.
		SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_6_8", Context.MODE_PRIVATE).edit();
		// Each key must match the one used in recuperar_item_entrar. Renaming one side leaves the
		// saved row unread, and the field would keep its layout text on the next opening.
		editor_items.putString("ITEM_1_1", valor_item_1);
		editor_items.putString("ITEM_1_2", valor_item_2);
		editor_items.putString("ITEM_1_3", valor_item_3);
		editor_items.putString("ITEM_1_4", valor_item_4);
		editor_items.putString("ITEM_1_5", valor_item_5);
		editor_items.putString("ITEM_1_6", valor_item_6);
		editor_items.putString("ITEM_1_7", valor_item_7);
		editor_items.putString("ITEM_1_8", valor_item_8);
		editor_items.putString("ITEM_1_9", valor_item_9);
		editor_items.putString("ITEM_1_10", valor_item_10);
		editor_items.putString("ITEM_1_11", valor_item_11);
		editor_items.putString("ITEM_1_12", valor_item_12);
		editor_items.putString("ITEM_1_13", valor_item_13);
		editor_items.putString("ITEM_1_14", valor_item_14);
		editor_items.putString("ITEM_1_15", valor_item_15);
		editor_items.putString("ITEM_1_16", valor_item_16);
		editor_items.putString("ITEM_1_17", valor_item_17);
		editor_items.putString("ITEM_1_18", valor_item_18);
		editor_items.putString("ITEM_1_19", valor_item_19);
		editor_items.putString("ITEM_1_20", valor_item_20);
		editor_items.putString("ITEM_1_21", valor_item_21);
		editor_items.putString("ITEM_1_22", valor_item_22);
		editor_items.putString("ITEM_1_23", valor_item_23);
		editor_items.putString("ITEM_1_24", valor_item_24);
		editor_items.putString("ITEM_1_25", valor_item_25);
		editor_items.putString("ITEM_1_26", valor_item_26);
		editor_items.putString("ITEM_1_27", valor_item_27);
		editor_items.putString("ITEM_1_28", valor_item_28);
		editor_items.putString("ITEM_1_29", valor_item_29);
		editor_items.putString("ITEM_1_30", valor_item_30);
		editor_items.putString("ITEM_1_31", valor_item_31);
		editor_items.putString("ITEM_1_32", valor_item_32);
		editor_items.putString("ITEM_1_33", valor_item_33);
		editor_items.putString("ITEM_1_34", valor_item_34);
		editor_items.putString("ITEM_1_35", valor_item_35);
		editor_items.putString("ITEM_1_36", valor_item_36);
		editor_items.putString("ITEM_1_37", valor_item_37);
		editor_items.putString("ITEM_1_38", valor_item_38);
		editor_items.putString("ITEM_1_39", valor_item_39);
		editor_items.putString("ITEM_1_40", valor_item_40);
		editor_items.putString("ITEM_1_41", valor_item_41);
		editor_items.putString("ITEM_1_42", valor_item_42);
		editor_items.putString("ITEM_1_43", valor_item_43);
		editor_items.putString("ITEM_1_44", valor_item_44);
		editor_items.putString("ITEM_1_45", valor_item_45);
		editor_items.putString("ITEM_1_46", valor_item_46);
		editor_items.putString("ITEM_1_47", valor_item_47);
		editor_items.putString("ITEM_1_48", valor_item_48);
		editor_items.putString("ITEM_1_49", valor_item_49);
		editor_items.putString("ITEM_1_50", valor_item_50);
		// commit writes synchronously and returns a success flag that is not checked. The names
		// file is committed before the amounts are even read.
		editor_items.commit();
		
		
		
		
		// The amounts read here already have zero rows blanked when this runs from onBackPressed.
		// When it runs from onPause without a prior sum, they are saved exactly as typed.
		String valor_gasto_1 = gasto_1_edit_text.getText().toString();
		String valor_gasto_2 = gasto_2_edit_text.getText().toString();
		String valor_gasto_3 = gasto_3_edit_text.getText().toString();
		String valor_gasto_4 = gasto_4_edit_text.getText().toString();
		String valor_gasto_5 = gasto_5_edit_text.getText().toString();
		String valor_gasto_6 = gasto_6_edit_text.getText().toString();
		String valor_gasto_7 = gasto_7_edit_text.getText().toString();
		String valor_gasto_8 = gasto_8_edit_text.getText().toString();
		String valor_gasto_9 = gasto_9_edit_text.getText().toString();
		String valor_gasto_10 = gasto_10_edit_text.getText().toString();
		String valor_gasto_11 = gasto_11_edit_text.getText().toString();
		String valor_gasto_12 = gasto_12_edit_text.getText().toString();
		String valor_gasto_13 = gasto_13_edit_text.getText().toString();
		String valor_gasto_14 = gasto_14_edit_text.getText().toString();
		String valor_gasto_15 = gasto_15_edit_text.getText().toString();
		String valor_gasto_16 = gasto_16_edit_text.getText().toString();
		String valor_gasto_17 = gasto_17_edit_text.getText().toString();
		String valor_gasto_18 = gasto_18_edit_text.getText().toString();
		String valor_gasto_19= gasto_19_edit_text.getText().toString();
		String valor_gasto_20= gasto_20_edit_text.getText().toString();
		String valor_gasto_21 = gasto_21_edit_text.getText().toString();
		String valor_gasto_22 = gasto_22_edit_text.getText().toString();
		String valor_gasto_23 = gasto_23_edit_text.getText().toString();
		String valor_gasto_24 = gasto_24_edit_text.getText().toString();
		String valor_gasto_25 = gasto_25_edit_text.getText().toString();
		String valor_gasto_26 = gasto_26_edit_text.getText().toString();
		String valor_gasto_27 = gasto_27_edit_text.getText().toString();
		String valor_gasto_28 = gasto_28_edit_text.getText().toString();
		String valor_gasto_29= gasto_29_edit_text.getText().toString();
		String valor_gasto_30= gasto_30_edit_text.getText().toString();
		String valor_gasto_31 = gasto_31_edit_text.getText().toString();
		String valor_gasto_32 = gasto_32_edit_text.getText().toString();
		String valor_gasto_33 = gasto_33_edit_text.getText().toString();
		String valor_gasto_34 = gasto_34_edit_text.getText().toString();
		String valor_gasto_35 = gasto_35_edit_text.getText().toString();
		String valor_gasto_36 = gasto_36_edit_text.getText().toString();
		String valor_gasto_37 = gasto_37_edit_text.getText().toString();
		String valor_gasto_38 = gasto_38_edit_text.getText().toString();
		String valor_gasto_39= gasto_39_edit_text.getText().toString();
		String valor_gasto_40= gasto_40_edit_text.getText().toString();
		String valor_gasto_41 = gasto_41_edit_text.getText().toString();
		String valor_gasto_42 = gasto_42_edit_text.getText().toString();
		String valor_gasto_43 = gasto_43_edit_text.getText().toString();
		String valor_gasto_44 = gasto_44_edit_text.getText().toString();
		String valor_gasto_45= gasto_45_edit_text.getText().toString();
		String valor_gasto_46= gasto_46_edit_text.getText().toString();
		String valor_gasto_47= gasto_47_edit_text.getText().toString();
		String valor_gasto_48= gasto_48_edit_text.getText().toString();
		String valor_gasto_49 = gasto_49_edit_text.getText().toString();
		String valor_gasto_50= gasto_50_edit_text.getText().toString();
		
		// The total is saved as its display string, with the prefix and separators included.
		// recuperar_item_entrar puts it back into the TextView without parsing it.
		String valor_gasto_total = gastos_totales_taxto.getText().toString();
		
		
		
		
		// Amounts and the total go to DATA_GASTOS_MES_6_8, the file the restore reads them from.
		SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_6_8", Context.MODE_PRIVATE).edit();
		// Keys GASTO_1 to GASTO_50 pair with the same keys in recuperar_item_entrar, and each
		// row's value comes from the field with the same number.
		editor_gastos.putString("GASTO_1", valor_gasto_1);
		editor_gastos.putString("GASTO_2", valor_gasto_2);
		editor_gastos.putString("GASTO_3", valor_gasto_3);
		editor_gastos.putString("GASTO_4", valor_gasto_4);
		editor_gastos.putString("GASTO_5", valor_gasto_5);
		editor_gastos.putString("GASTO_6", valor_gasto_6);
		editor_gastos.putString("GASTO_7", valor_gasto_7);
		editor_gastos.putString("GASTO_8", valor_gasto_8);
		editor_gastos.putString("GASTO_9", valor_gasto_9);
		editor_gastos.putString("GASTO_10", valor_gasto_10);
		editor_gastos.putString("GASTO_11", valor_gasto_11);
		editor_gastos.putString("GASTO_12", valor_gasto_12);
		editor_gastos.putString("GASTO_13", valor_gasto_13);
		editor_gastos.putString("GASTO_14", valor_gasto_14);
		editor_gastos.putString("GASTO_15", valor_gasto_15);
		editor_gastos.putString("GASTO_16", valor_gasto_16);
		editor_gastos.putString("GASTO_17", valor_gasto_17);
		editor_gastos.putString("GASTO_18", valor_gasto_18);
		editor_gastos.putString("GASTO_19", valor_gasto_19);
		editor_gastos.putString("GASTO_20", valor_gasto_20);
		editor_gastos.putString("GASTO_21", valor_gasto_21);
		editor_gastos.putString("GASTO_22", valor_gasto_22);
		editor_gastos.putString("GASTO_23", valor_gasto_23);
		editor_gastos.putString("GASTO_24", valor_gasto_24);
		editor_gastos.putString("GASTO_25", valor_gasto_25);
		editor_gastos.putString("GASTO_26", valor_gasto_26);
		editor_gastos.putString("GASTO_27", valor_gasto_27);
		editor_gastos.putString("GASTO_28", valor_gasto_28);
		editor_gastos.putString("GASTO_29", valor_gasto_29);
		editor_gastos.putString("GASTO_30", valor_gasto_30);
		editor_gastos.putString("GASTO_31", valor_gasto_31);
		editor_gastos.putString("GASTO_32", valor_gasto_32);
		editor_gastos.putString("GASTO_33", valor_gasto_33);
		editor_gastos.putString("GASTO_34", valor_gasto_34);
		editor_gastos.putString("GASTO_35", valor_gasto_35);
		editor_gastos.putString("GASTO_36", valor_gasto_36);
		editor_gastos.putString("GASTO_37", valor_gasto_37);
		editor_gastos.putString("GASTO_38", valor_gasto_38);
		editor_gastos.putString("GASTO_39", valor_gasto_39);
		editor_gastos.putString("GASTO_40", valor_gasto_40);
		editor_gastos.putString("GASTO_41", valor_gasto_41);
		editor_gastos.putString("GASTO_42", valor_gasto_42);
		editor_gastos.putString("GASTO_43", valor_gasto_43);
		editor_gastos.putString("GASTO_44", valor_gasto_44);
		editor_gastos.putString("GASTO_45", valor_gasto_45);
		editor_gastos.putString("GASTO_46", valor_gasto_46);
		editor_gastos.putString("GASTO_47", valor_gasto_47);
		editor_gastos.putString("GASTO_48", valor_gasto_48);
		editor_gastos.putString("GASTO_49", valor_gasto_49);
		editor_gastos.putString("GASTO_50", valor_gasto_50);
		
		
		
		
		// The total is stored in the amounts file next to GASTO_1 to GASTO_50, under the key that
		// the restore reads last.
		editor_gastos.putString("GASTOS_TOTALES", valor_gasto_total);
		// This is the second synchronous commit of the method. Both run on the UI thread every
		// time the screen is paused or left with back.
		editor_gastos.commit();
	}

}
