/*
 * Keeps a 50-row expense list for one trip destination: each row pairs a description field with an
 * amount field, and the amounts are parsed and added into a total shown with a "$ " prefix. On
 * creation it reads the destination name from the starting Intent and restores every field and the
 * label from two private preference files. It then recomputes the total. Clear handlers never
 * touch storage; only onPause and the back press write it. The back press re-sums, saves, and
 * starts Gastos_General_Viaje_3 with the name and total as extras. Both sum methods overwrite the
 * same dato_N, total and pasar_numero fields.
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
 * Screen for one travel expense list: 50 rows, each pairing a description (item_N) with an amount
 * (gasto_N), plus a running total. Row contents persist in two SharedPreferences files. They are
 * saved on leaving, and the total goes back to Gastos_General_Viaje_3 as a double extra.
 */
public class Viaje_Gastos_3_11 extends Activity{

/**
 * Header label for the destination name. It is filled once in onCreate from nombre_destino_1, and
 * nothing in this class changes it afterwards.
 */
TextView destino_1_texto;
/**
 * Upper-cased copy of the Texto_Destino_3 extra. It is kept in a field because onBackPressed sends
 * it back under the same extra key, so the name leaves this screen in upper case even if it
 * arrived in mixed case. toUpperCase() with no Locale argument follows the device's default
 * locale.
 */
String nombre_destino_1;
/**
 * Single pool for the three short sounds used here. Every play call in this class passes volume 1
 * on both channels, priority 0, loop 0 (play once) and rate 1 (normal speed).
 */
SoundPool sp;
/**
 * Sound ids that onCreate gets from load. They start at 0, and each play call in the class is
 * wrapped in a check that the id is not 0, so a sound whose id was never set is skipped instead of
 * being passed to play.
 */
int cerrar_sonido = 0,borrador_sonido = 0,sumar_sonido = 0;

	/**
	 * Description fields, one per row. The number in each name is the only thing tying a row
	 * together: item_N_edit_text pairs with gasto_N_edit_text, layout id edt_item_N, preference
	 * key ITEM_1_N and handler borrar_item_N. Renumbering or adding a row means changing every one
	 * of those places, since no array or loop holds the rows.
	 */
	EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,
	         item_4_edit_text,item_5_edit_text,item_6_edit_text,
	         item_7_edit_text,item_8_edit_text,item_9_edit_text,
	         item_10_edit_text,item_11_edit_text,item_12_edit_text,
	         item_13_edit_text,item_14_edit_text,item_15_edit_text,
	         item_16_edit_text,item_17_edit_text,item_18_edit_text,
	         item_19_edit_text,item_20_edit_text,item_21_edit_text,
	         item_22_edit_text,item_23_edit_text,item_24_edit_text,
	         item_25_edit_text,item_26_edit_text,item_27_edit_text,
	         item_28_edit_text,item_29_edit_text,item_30_edit_text,
	         item_31_edit_text,item_32_edit_text,item_33_edit_text,
	         item_34_edit_text,item_35_edit_text,item_36_edit_text,
	         item_37_edit_text,item_38_edit_text,item_39_edit_text,
	         item_40_edit_text,item_41_edit_text,item_42_edit_text,
	         item_43_edit_text,item_44_edit_text,item_45_edit_text,
	         item_46_edit_text,item_47_edit_text,item_48_edit_text,
	         item_49_edit_text,item_50_edit_text;
	
	/**
	 * Amount fields, one per row. Both sum methods read their text and parse it with
	 * Double.parseDouble. Storage keeps the raw text under GASTO_N, not the parsed number, so
	 * whatever was typed survives a save and restore unchanged, including text that does not
	 * parse.
	 */
	EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,
	         gasto_4_edit_text,gasto_5_edit_text,gasto_6_edit_text,
	         gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,
	         gasto_10_edit_text,gasto_11_edit_text,gasto_12_edit_text,
	         gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,
	         gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,
	         gasto_19_edit_text,gasto_20_edit_text,gasto_21_edit_text,
	         gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,
	         gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text,
	         gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,
	         gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,
	         gasto_34_edit_text,gasto_35_edit_text,gasto_36_edit_text,
	         gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,
	         gasto_40_edit_text,gasto_41_edit_text,gasto_42_edit_text,
	         gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,
	         gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,
	         gasto_49_edit_text,gasto_50_edit_text;
	
	/**
	 * Total label. It shows "$ " followed by the formatted sum, or "$ 0" after a full clear. Its
	 * exact text is saved under GASTOS_TOTALES and put back on the next open before the total is
	 * recomputed.
	 */
	TextView gastos_totales_taxto;
	
	/**
	 * Scratch copies of each amount field's text. Each sum refills them before parsing, and
	 * nothing in this class reads them again after the parse step.
	 */
	String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,
		   gasto_8,gasto_9,gasto_10,gasto_11,gasto_12,gasto_13,
		   gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,
		   gasto_19,gasto_20,gasto_21,gasto_22,gasto_23,gasto_24,
		   gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,
		   gasto_30,gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,
		   gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,
		   gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,
		   gasto_47,gasto_48,gasto_49,gasto_50;
	
	/**
	 * Parsed amounts, one per row, with an empty field counted as 0. They keep their values
	 * between sums. After a parse failure, the rows before the bad one hold fresh values, while
	 * that row and all later ones still hold what the previous run left.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,
	       dato_8,dato_9,dato_10,dato_11,dato_12,dato_13,
	       dato_14,dato_15,dato_16,dato_17,dato_18,
	       dato_19,dato_20,dato_21,dato_22,dato_23,dato_24,
	       dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,
	       dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,
	       dato_37,dato_38,dato_39,dato_40,dato_41,dato_42,
	       dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,
	       dato_49,dato_50;
	/**
	 * Sum of dato_1 to dato_50. It is assigned only after all 50 rows have parsed, so a failed sum
	 * leaves the previous total in place.
	 */
	double dato_suma_total;
	
	/**
	 * Total placed in the Total_Gasto_Dia_3_11 extra on a back press. Both sum methods set it and
	 * borrar_lista_total zeroes it. It starts at 0.0, so if no sum has ever succeeded, the zero
	 * case in onBackPressed applies when it is sent.
	 */
	double pasar_numero;
	String gasto_total;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Window features have to be requested before setContentView. The framework throws if a
		// feature is requested after content has been added, so this call must stay ahead of the
		// layout.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
	    // Passes FLAG_FULLSCREEN as both the flags and the mask, which hides the status bar for
	    // this window while it is shown.
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	    WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    
	    setContentView(R.layout.viaje_gastos_3_11);
	    
	    this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	    
	    sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);
	    
		// SoundPool.load decodes in the background and returns an id at once. A play issued before
		// a sound has finished loading may produce nothing, so the first sum or clear right after
		// opening can be silent.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
	    
	    destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
	    
	    // The starting Intent must carry a String extra named Texto_Destino_3. Both the extras
	    // Bundle and the string are dereferenced here, so if either is null the call throws and
	    // the screen never reaches the restore step.
	    nombre_destino_1 = getIntent().getExtras()
	    .getString("Texto_Destino_3").toUpperCase();
	    
	    destino_1_texto.setText(nombre_destino_1);
	    
	    // Each field must be looked up before recuperar_item_entrar and the sums run, because
	    // those methods call getText and setText on every one of them. An id absent from the
	    // layout would leave its field null and make the first such call throw.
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
	    // Last description field. The ids follow edt_item_N, and a wrong number here would pair
	    // the field with another row's key and clear handler without any error.
	    item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);
	    
	    // Amount fields are found the same way, with id edt_gasto_N for row N. The restore, save,
	    // sum and clear code reach them only through these fields.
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
	    
	    // The total label must be found before recuperar_item_entrar runs, because that method
	    // reads the label's text as the default for GASTOS_TOTALES.
	    gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
	    
	    // Restore has to come before the sum, so the parse sees the stored amounts rather than the
	    // layout's initial text.
	    recuperar_item_entrar();
	    // The sum then replaces the label just restored from GASTOS_TOTALES with a fresh total,
	    // sets pasar_numero, and empties any restored amount equal to zero. If a stored amount
	    // does not parse, a toast appears, the restored label text stays on screen and
	    // pasar_numero stays 0.0.
	    sumar_gastos_entrar();
	}
	
	/**
	 * Sum action for the user. The single View parameter has the shape a layout onClick attribute
	 * needs, and the method never reads it. It parses every amount, adds them, shows the formatted
	 * total, empties amounts equal to zero and plays the register sound. The first
	 * NumberFormatException ends the method with a toast and skips all the later steps.
	 */
	public void sumar_gastos(View view)
	{
		// The whole body sits inside one try, display and sound included. Example: rows 1 and 2
		// hold "5" and "7" and row 3 holds "abc". dato_1 becomes 5 and dato_2 becomes 7, then row
		// 3 throws, and dato_suma_total, the label and pasar_numero keep whatever the previous sum
		// left.
		try {
		// Only row 1 is normalized: trim removes outer whitespace and replaceAll(" ", "") removes
		// every remaining space, so " 1 200 " becomes "1200" and parses as 1200. Rows 2 to 50
		// reach parseDouble as typed. parseDouble ignores outer whitespace itself, but an inner
		// space such as "1 200" makes it throw.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Only the exact empty string counts as zero. In row 1 an all-space entry has already been
		// reduced to "" and counts as 0. In the other rows the same entry skips this branch, and
		// parseDouble trims it to nothing and throws.
		if(gasto_1.equals("")){
			dato_1 = 0;
		}else{
			// parseDouble accepts Java number syntax: "12.5", "-3", "1e3" (1000), "NaN" and
			// "Infinity" all parse. A comma decimal such as "12,5" or a leading "$" throws
			// NumberFormatException. A negative amount parses and simply lowers the total.
			dato_1 = Double.parseDouble(gasto_1);
		}
		
		// From row 2 on, each block is the same read, empty check and parse, without
		// normalization. Any change to this rule has to be repeated in all 50 blocks here and in
		// the 50 blocks of sumar_gastos_entrar, or the two sums will treat the same input
		// differently.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){
			dato_2 = 0;
		}else{
			dato_2 = Double.parseDouble(gasto_2);
		}
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){
			dato_3 = 0;
		}else{
			dato_3 = Double.parseDouble(gasto_3);
		}
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){
			dato_4 = 0;
		}else{
			dato_4 = Double.parseDouble(gasto_4);
		}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){
			dato_5 = 0;
		}else{
			dato_5 = Double.parseDouble(gasto_5);
		}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){
			dato_6 = 0;
		}else{
			dato_6 = Double.parseDouble(gasto_6);
		}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){
			dato_7 = 0;
		}else{
			dato_7 = Double.parseDouble(gasto_7);
		}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){
			dato_8 = 0;
		}else{
			dato_8 = Double.parseDouble(gasto_8);
		}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){
			dato_9 = 0;
		}else{
			dato_9 = Double.parseDouble(gasto_9);
		}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){
			dato_10 = 0;
		}else{
			dato_10 = Double.parseDouble(gasto_10);
		}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){
			dato_11 = 0;
		}else{
			dato_11 = Double.parseDouble(gasto_11);
		}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){
			dato_12 = 0;
		}else{
			dato_12 = Double.parseDouble(gasto_12);
		}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){
			dato_13 = 0;
		}else{
			dato_13 = Double.parseDouble(gasto_13);
		}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){
			dato_14 = 0;
		}else{
			dato_14 = Double.parseDouble(gasto_14);
		}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){
			dato_15 = 0;
		}else{
			dato_15 = Double.parseDouble(gasto_15);
		}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){
			dato_16 = 0;
		}else{
			dato_16 = Double.parseDouble(gasto_16);
		}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){
			dato_17 = 0;
		}else{
			dato_17 = Double.parseDouble(gasto_17);
		}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){
			dato_18 = 0;
		}else{
			dato_18 = Double.parseDouble(gasto_18);
		}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){
			dato_19 = 0;
		}else{
			dato_19 = Double.parseDouble(gasto_19);
		}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){
			dato_20 = 0;
		}else{
			dato_20 = Double.parseDouble(gasto_20);
		}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){
			dato_21 = 0;
		}else{
			dato_21 = Double.parseDouble(gasto_21);
		}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){
			dato_22 = 0;
		}else{
			dato_22 = Double.parseDouble(gasto_22);
		}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){
			dato_23 = 0;
		}else{
			dato_23 = Double.parseDouble(gasto_23);
		}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){
			dato_24 = 0;
		}else{
			dato_24 = Double.parseDouble(gasto_24);
		}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){
			dato_25 = 0;
		}else{
			dato_25 = Double.parseDouble(gasto_25);
		}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){
			dato_26 = 0;
		}else{
			dato_26 = Double.parseDouble(gasto_26);
		}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){
			dato_27 = 0;
		}else{
			dato_27 = Double.parseDouble(gasto_27);
		}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){
			dato_28 = 0;
		}else{
			dato_28 = Double.parseDouble(gasto_28);
		}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){
			dato_29 = 0;
		}else{
			dato_29 = Double.parseDouble(gasto_29);
		}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){
			dato_30 = 0;
		}else{
			dato_30 = Double.parseDouble(gasto_30);
		}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){
			dato_31 = 0;
		}else{
			dato_31 = Double.parseDouble(gasto_31);
		}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){
			dato_32 = 0;
		}else{
			dato_32 = Double.parseDouble(gasto_32);
		}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){
			dato_33 = 0;
		}else{
			dato_33 = Double.parseDouble(gasto_33);
		}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){
			dato_34 = 0;
		}else{
			dato_34 = Double.parseDouble(gasto_34);
		}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){
			dato_35 = 0;
		}else{
			dato_35 = Double.parseDouble(gasto_35);
		}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){
			dato_36 = 0;
		}else{
			dato_36 = Double.parseDouble(gasto_36);
		}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){
			dato_37 = 0;
		}else{
			dato_37 = Double.parseDouble(gasto_37);
		}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){
			dato_38 = 0;
		}else{
			dato_38 = Double.parseDouble(gasto_38);
		}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){
			dato_39 = 0;
		}else{
			dato_39 = Double.parseDouble(gasto_39);
		}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){
			dato_40 = 0;
		}else{
			dato_40 = Double.parseDouble(gasto_40);
		}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){
			dato_41 = 0;
		}else{
			dato_41 = Double.parseDouble(gasto_41);
		}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){
			dato_42 = 0;
		}else{
			dato_42 = Double.parseDouble(gasto_42);
		}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){
			dato_43 = 0;
		}else{
			dato_43 = Double.parseDouble(gasto_43);
		}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){
			dato_44 = 0;
		}else{
			dato_44 = Double.parseDouble(gasto_44);
		}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){
			dato_45 = 0;
		}else{
			dato_45 = Double.parseDouble(gasto_45);
		}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){
			dato_46 = 0;
		}else{
			dato_46 = Double.parseDouble(gasto_46);
		}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){
			dato_47 = 0;
		}else{
			dato_47 = Double.parseDouble(gasto_47);
		}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){
			dato_48 = 0;
		}else{
			dato_48 = Double.parseDouble(gasto_48);
		}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){
			dato_49 = 0;
		}else{
			dato_49 = Double.parseDouble(gasto_49);
		}
		
		// Row 50 is the last block. No field past it would be read, because nothing loops over the
		// fields, and the sum expression below names each dato field explicitly.
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){
			dato_50 = 0;
		}else{
			dato_50 = Double.parseDouble(gasto_50);
		}
		
		// Plain double addition in row order, so binary rounding can appear: amounts 0.1 and 0.2
		// give 0.30000000000000004. The label rounds that to two decimals and shows "$ .3",
		// because the pattern forces no leading zero. pasar_numero keeps the unrounded value that
		// is later sent. A single "NaN" row makes the whole total NaN.
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
				          dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+
				          dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+
				          dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+
				          dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+
				          dato_47+dato_48+dato_49+dato_50;
		
		// This copy is what onBackPressed sends. It keeps the last computed sum even if the fields
		// are edited afterwards, until a sum runs again, as on leaving.
		pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);
		// DecimalFormat here takes its separators from the device's default locale. 1234.5 shows
		// as "$ 1,234.5" in a locale with "," grouping and "." decimals, and as "$ 1.234,5" in one
		// with the reverse. The amount fields, by contrast, only parse with a "." decimal point.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		/**Ocultar Edit**/
		
		if(dato_1 == 0){
			// An amount that parsed to zero is emptied, so "0", "0.00" and "-0" disappear from the
			// field (-0.0 == 0 is true in Java). Only the amount is cleared, and the row's
			// description stays. This runs after the total is shown, and the emptied text is what
			// the next save stores.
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
		if(dato_50 == 0){
			gasto_50_edit_text.setText("");
		}
		
		// Reached only when all 50 rows parsed, so the register sound never plays after a failed
		// sum.
		if(sumar_sonido != 0){
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		}
		} catch (NumberFormatException e) {
			// One toast per failed attempt, however many rows are bad, since parsing stops at the
			// first one. The message does not say which row failed, and the fields keep their
			// text, so the user can still see and change it.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Same parse, sum, display and blanking steps as sumar_gastos, but without the sound or View
	 * parameter, for use from onCreate. Stored amounts are parsed here, so a saved text that
	 * parseDouble cannot read throws, and the catch shows a message.
	 */
	public void sumar_gastos_entrar(){
		// Besides onCreate, onBackPressed calls this method right before sending the total. If a
		// row fails there, pasar_numero keeps the last successful sum, or 0.0 if none ran, and
		// that value leaves with the Intent while the toast shows on the way out.
		try {
		
		// Row 1 keeps the trim and space removal on load as well. A row 1 saved as "1 200" still
		// parses as 1200 on reopening, while the same text saved in row 2 throws and stops the
		// load-time sum at that row.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if(gasto_1.equals("")){
			dato_1 = 0;
		}else{
			dato_1 = Double.parseDouble(gasto_1);
		}
		
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){
			dato_2 = 0;
		}else{
			dato_2 = Double.parseDouble(gasto_2);
		}
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){
			dato_3 = 0;
		}else{
			dato_3 = Double.parseDouble(gasto_3);
		}
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){
			dato_4 = 0;
		}else{
			dato_4 = Double.parseDouble(gasto_4);
		}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){
			dato_5 = 0;
		}else{
			dato_5 = Double.parseDouble(gasto_5);
		}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){
			dato_6 = 0;
		}else{
			dato_6 = Double.parseDouble(gasto_6);
		}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){
			dato_7 = 0;
		}else{
			dato_7 = Double.parseDouble(gasto_7);
		}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){
			dato_8 = 0;
		}else{
			dato_8 = Double.parseDouble(gasto_8);
		}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){
			dato_9 = 0;
		}else{
			dato_9 = Double.parseDouble(gasto_9);
		}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){
			dato_10 = 0;
		}else{
			dato_10 = Double.parseDouble(gasto_10);
		}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){
			dato_11 = 0;
		}else{
			dato_11 = Double.parseDouble(gasto_11);
		}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){
			dato_12 = 0;
		}else{
			dato_12 = Double.parseDouble(gasto_12);
		}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){
			dato_13 = 0;
		}else{
			dato_13 = Double.parseDouble(gasto_13);
		}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){
			dato_14 = 0;
		}else{
			dato_14 = Double.parseDouble(gasto_14);
		}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){
			dato_15 = 0;
		}else{
			dato_15 = Double.parseDouble(gasto_15);
		}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){
			dato_16 = 0;
		}else{
			dato_16 = Double.parseDouble(gasto_16);
		}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){
			dato_17 = 0;
		}else{
			dato_17 = Double.parseDouble(gasto_17);
		}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){
			dato_18 = 0;
		}else{
			dato_18 = Double.parseDouble(gasto_18);
		}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){
			dato_19 = 0;
		}else{
			dato_19 = Double.parseDouble(gasto_19);
		}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){
			dato_20 = 0;
		}else{
			dato_20 = Double.parseDouble(gasto_20);
		}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){
			dato_21 = 0;
		}else{
			dato_21 = Double.parseDouble(gasto_21);
		}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){
			dato_22 = 0;
		}else{
			dato_22 = Double.parseDouble(gasto_22);
		}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){
			dato_23 = 0;
		}else{
			dato_23 = Double.parseDouble(gasto_23);
		}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){
			dato_24 = 0;
		}else{
			dato_24 = Double.parseDouble(gasto_24);
		}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){
			dato_25 = 0;
		}else{
			dato_25 = Double.parseDouble(gasto_25);
		}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){
			dato_26 = 0;
		}else{
			dato_26 = Double.parseDouble(gasto_26);
		}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){
			dato_27 = 0;
		}else{
			dato_27 = Double.parseDouble(gasto_27);
		}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){
			dato_28 = 0;
		}else{
			dato_28 = Double.parseDouble(gasto_28);
		}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){
			dato_29 = 0;
		}else{
			dato_29 = Double.parseDouble(gasto_29);
		}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){
			dato_30 = 0;
		}else{
			dato_30 = Double.parseDouble(gasto_30);
		}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){
			dato_31 = 0;
		}else{
			dato_31 = Double.parseDouble(gasto_31);
		}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){
			dato_32 = 0;
		}else{
			dato_32 = Double.parseDouble(gasto_32);
		}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){
			dato_33 = 0;
		}else{
			dato_33 = Double.parseDouble(gasto_33);
		}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){
			dato_34 = 0;
		}else{
			dato_34 = Double.parseDouble(gasto_34);
		}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){
			dato_35 = 0;
		}else{
			dato_35 = Double.parseDouble(gasto_35);
		}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){
			dato_36 = 0;
		}else{
			dato_36 = Double.parseDouble(gasto_36);
		}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){
			dato_37 = 0;
		}else{
			dato_37 = Double.parseDouble(gasto_37);
		}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){
			dato_38 = 0;
		}else{
			dato_38 = Double.parseDouble(gasto_38);
		}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){
			dato_39 = 0;
		}else{
			dato_39 = Double.parseDouble(gasto_39);
		}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){
			dato_40 = 0;
		}else{
			dato_40 = Double.parseDouble(gasto_40);
		}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){
			dato_41 = 0;
		}else{
			dato_41 = Double.parseDouble(gasto_41);
		}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){
			dato_42 = 0;
		}else{
			dato_42 = Double.parseDouble(gasto_42);
		}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){
			dato_43 = 0;
		}else{
			dato_43 = Double.parseDouble(gasto_43);
		}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){
			dato_44 = 0;
		}else{
			dato_44 = Double.parseDouble(gasto_44);
		}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){
			dato_45 = 0;
		}else{
			dato_45 = Double.parseDouble(gasto_45);
		}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){
			dato_46 = 0;
		}else{
			dato_46 = Double.parseDouble(gasto_46);
		}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){
			dato_47 = 0;
		}else{
			dato_47 = Double.parseDouble(gasto_47);
		}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){
			dato_48 = 0;
		}else{
			dato_48 = Double.parseDouble(gasto_48);
		}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){
			dato_49 = 0;
		}else{
			dato_49 = Double.parseDouble(gasto_49);
		}
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){
			dato_50 = 0;
		}else{
			dato_50 = Double.parseDouble(gasto_50);
		}
		
		// Same expression as in sumar_gastos. On a first open, with nothing stored and the fields
		// empty, every row counts 0 and the label becomes "$ 0", because the formatter prints a
		// zero value as "0".
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
		          dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+
		          dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+
		          dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+
		          dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+
		          dato_47+dato_48+dato_49+dato_50;

		// Set on each successful load-time sum, so on opening, the value to be sent already
		// reflects the restored rows even if the user never presses the sum action.
		pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);
		// Overwrites the label that recuperar_item_entrar just restored. The stored GASTOS_TOTALES
		// text stays visible only when this method throws before getting here.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

		/**Ocultar Edit**/
		
		if(dato_1 == 0){
			// Zero blanking also applies to restored amounts: a saved "0" comes back, is emptied
			// here, and is stored as "" by the next save.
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
		if(dato_50 == 0){
			gasto_50_edit_text.setText("");
		}
		} catch (NumberFormatException e) {
			// On load, this toast appears each time the screen opens, and each time back is
			// pressed, while a stored amount still does not parse. It stops once that row is
			// changed to a number or emptied and the screen is saved again.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Formats a double without exponent notation, grouping integer digits in threes and keeping at
	 * most two decimals. Double.toString would give "1.0E7" for ten million, while this pattern
	 * gives "10,000,000" (separators from the default locale). The pattern has no 0, so no digit
	 * is forced: 0.5 prints ".5", 2.0 prints "2", and 0 prints "0". DecimalFormat rounds half-even
	 * by default, so 0.125 prints ".12".
	 */
	public static String eliminar_notacion_cientifica(double cantidad)
	{
    	DecimalFormat formateador = new DecimalFormat("###,###,###,###,###.##");
    	return formateador.format(cantidad);
	}
	
	/**
	 * Restores every description, every amount and the total label. Each getString is given the
	 * field's current text as its default, so a key that was never saved leaves the field as the
	 * layout made it instead of blanking it. Keys must match guardar_item_general_salir exactly:
	 * ITEM_1_N in DATA_ITEM_VIAJE_3_11, and GASTO_N plus GASTOS_TOTALES in DATA_GASTOS_VIAJE_3_11.
	 */
	public void recuperar_item_entrar()
	{
		// Each default is captured before its own field is set. On a first open these are whatever
		// texts the layout gave the fields.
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
		
		// The file is opened in MODE_PRIVATE, so only this app can read it. The file name is what
		// identifies this list; an ITEM_1_N key on its own only gives the row number.
		final SharedPreferences prefs_items = getSharedPreferences("DATA_ITEM_VIAJE_3_11", Context.MODE_PRIVATE);
		// Row N uses key ITEM_1_N, and only the last number changes from row to row. getString
		// returns the saved text whenever the key exists, including an empty string saved for a
		// cleared row. It falls back to the default only when the key was never written.
		String guardado_item_1 = prefs_items.getString("ITEM_1_1", texto_item_1);
		item_1_edit_text.setText(guardado_item_1);
		String guardado_item_2 = prefs_items.getString("ITEM_1_2", texto_item_2);
		item_2_edit_text.setText(guardado_item_2);
		String guardado_item_3 = prefs_items.getString("ITEM_1_3", texto_item_3);
		item_3_edit_text.setText(guardado_item_3);
		String guardado_item_4 = prefs_items.getString("ITEM_1_4", texto_item_4);
		item_4_edit_text.setText(guardado_item_4);
		String guardado_item_5 = prefs_items.getString("ITEM_1_5", texto_item_5);
		item_5_edit_text.setText(guardado_item_5);
		String guardado_item_6 = prefs_items.getString("ITEM_1_6", texto_item_6);
		item_6_edit_text.setText(guardado_item_6);
		String guardado_item_7 = prefs_items.getString("ITEM_1_7", texto_item_7);
		item_7_edit_text.setText(guardado_item_7);
		String guardado_item_8 = prefs_items.getString("ITEM_1_8", texto_item_8);
		item_8_edit_text.setText(guardado_item_8);
		String guardado_item_9 = prefs_items.getString("ITEM_1_9", texto_item_9);
		item_9_edit_text.setText(guardado_item_9);
		String guardado_item_10 = prefs_items.getString("ITEM_1_10", texto_item_10);
		item_10_edit_text.setText(guardado_item_10);
		String guardado_item_11 = prefs_items.getString("ITEM_1_11", texto_item_11);
		item_11_edit_text.setText(guardado_item_11);
		String guardado_item_12 = prefs_items.getString("ITEM_1_12", texto_item_12);
		item_12_edit_text.setText(guardado_item_12);
		String guardado_item_13 = prefs_items.getString("ITEM_1_13", texto_item_13);
		item_13_edit_text.setText(guardado_item_13);
		String guardado_item_14 = prefs_items.getString("ITEM_1_14", texto_item_14);
		item_14_edit_text.setText(guardado_item_14);
		String guardado_item_15 = prefs_items.getString("ITEM_1_15", texto_item_15);
		item_15_edit_text.setText(guardado_item_15);
		String guardado_item_16 = prefs_items.getString("ITEM_1_16", texto_item_16);
		item_16_edit_text.setText(guardado_item_16);
		String guardado_item_17 = prefs_items.getString("ITEM_1_17", texto_item_17);
		item_17_edit_text.setText(guardado_item_17);
		String guardado_item_18 = prefs_items.getString("ITEM_1_18", texto_item_18);
		item_18_edit_text.setText(guardado_item_18);
		String guardado_item_19 = prefs_items.getString("ITEM_1_19", texto_item_19);
		item_19_edit_text.setText(guardado_item_19);
		String guardado_item_20 = prefs_items.getString("ITEM_1_20", texto_item_20);
		item_20_edit_text.setText(guardado_item_20);
		String guardado_item_21 = prefs_items.getString("ITEM_1_21", texto_item_21);
		item_21_edit_text.setText(guardado_item_21);
		String guardado_item_22 = prefs_items.getString("ITEM_1_22", texto_item_22);
		item_22_edit_text.setText(guardado_item_22);
		String guardado_item_23 = prefs_items.getString("ITEM_1_23", texto_item_23);
		item_23_edit_text.setText(guardado_item_23);
		String guardado_item_24 = prefs_items.getString("ITEM_1_24", texto_item_24);
		item_24_edit_text.setText(guardado_item_24);
		String guardado_item_25 = prefs_items.getString("ITEM_1_25", texto_item_25);
		item_25_edit_text.setText(guardado_item_25);
		String guardado_item_26 = prefs_items.getString("ITEM_1_26", texto_item_26);
		item_26_edit_text.setText(guardado_item_26);
		String guardado_item_27 = prefs_items.getString("ITEM_1_27", texto_item_27);
		item_27_edit_text.setText(guardado_item_27);
		String guardado_item_28 = prefs_items.getString("ITEM_1_28", texto_item_28);
		item_28_edit_text.setText(guardado_item_28);
		String guardado_item_29 = prefs_items.getString("ITEM_1_29", texto_item_29);
		item_29_edit_text.setText(guardado_item_29);
		String guardado_item_30 = prefs_items.getString("ITEM_1_30", texto_item_30);
		item_30_edit_text.setText(guardado_item_30);
		String guardado_item_31 = prefs_items.getString("ITEM_1_31", texto_item_31);
		item_31_edit_text.setText(guardado_item_31);
		String guardado_item_32 = prefs_items.getString("ITEM_1_32", texto_item_32);
		item_32_edit_text.setText(guardado_item_32);
		String guardado_item_33 = prefs_items.getString("ITEM_1_33", texto_item_33);
		item_33_edit_text.setText(guardado_item_33);
		String guardado_item_34 = prefs_items.getString("ITEM_1_34", texto_item_34);
		item_34_edit_text.setText(guardado_item_34);
		String guardado_item_35 = prefs_items.getString("ITEM_1_35", texto_item_35);
		item_35_edit_text.setText(guardado_item_35);
		String guardado_item_36 = prefs_items.getString("ITEM_1_36", texto_item_36);
		item_36_edit_text.setText(guardado_item_36);
		String guardado_item_37 = prefs_items.getString("ITEM_1_37", texto_item_37);
		item_37_edit_text.setText(guardado_item_37);
		String guardado_item_38 = prefs_items.getString("ITEM_1_38", texto_item_38);
		item_38_edit_text.setText(guardado_item_38);
		String guardado_item_39 = prefs_items.getString("ITEM_1_39", texto_item_39);
		item_39_edit_text.setText(guardado_item_39);
		String guardado_item_40 = prefs_items.getString("ITEM_1_40", texto_item_40);
		item_40_edit_text.setText(guardado_item_40);
		String guardado_item_41 = prefs_items.getString("ITEM_1_41", texto_item_41);
		item_41_edit_text.setText(guardado_item_41);
		String guardado_item_42 = prefs_items.getString("ITEM_1_42", texto_item_42);
		item_42_edit_text.setText(guardado_item_42);
		String guardado_item_43 = prefs_items.getString("ITEM_1_43", texto_item_43);
		item_43_edit_text.setText(guardado_item_43);
		String guardado_item_44 = prefs_items.getString("ITEM_1_44", texto_item_44);
		item_44_edit_text.setText(guardado_item_44);
		String guardado_item_45 = prefs_items.getString("ITEM_1_45", texto_item_45);
		item_45_edit_text.setText(guardado_item_45);
		String guardado_item_46 = prefs_items.getString("ITEM_1_46", texto_item_46);
		item_46_edit_text.setText(guardado_item_46);
		String guardado_item_47 = prefs_items.getString("ITEM_1_47", texto_item_47);
		item_47_edit_text.setText(guardado_item_47);
		String guardado_item_48 = prefs_items.getString("ITEM_1_48", texto_item_48);
		item_48_edit_text.setText(guardado_item_48);
		String guardado_item_49 = prefs_items.getString("ITEM_1_49", texto_item_49);
		item_49_edit_text.setText(guardado_item_49);
		String guardado_item_50 = prefs_items.getString("ITEM_1_50", texto_item_50);
		item_50_edit_text.setText(guardado_item_50);
		
		/**Fin Items**/
		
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
		
		// The label's own text is captured as its default in the same way. On a first open the
		// label therefore keeps the layout's text until sumar_gastos_entrar replaces it right
		// after this method.
		String texto_gastos_totales = gastos_totales_taxto.getText().toString();
		
		// Amounts and the total label share this second file, kept apart from the descriptions.
		// guardar_item_general_salir writes both files in the same call.
		final SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_3_11", Context.MODE_PRIVATE);
		// Restored amounts are just the typed texts: amounts blanked earlier come back as "", and
		// nothing is checked here. Validation happens only in the sum that onCreate runs next.
		String guardado_gasto_1 = prefs_gastos.getString("GASTO_1", texto_gasto_1);
		gasto_1_edit_text.setText(guardado_gasto_1);
		String guardado_gasto_2 = prefs_gastos.getString("GASTO_2", texto_gasto_2);
		gasto_2_edit_text.setText(guardado_gasto_2);
		String guardado_gasto_3 = prefs_gastos.getString("GASTO_3", texto_gasto_3);
		gasto_3_edit_text.setText(guardado_gasto_3);
		String guardado_gasto_4 = prefs_gastos.getString("GASTO_4", texto_gasto_4);
		gasto_4_edit_text.setText(guardado_gasto_4);
		String guardado_gasto_5 = prefs_gastos.getString("GASTO_5", texto_gasto_5);
		gasto_5_edit_text.setText(guardado_gasto_5);
		String guardado_gasto_6 = prefs_gastos.getString("GASTO_6", texto_gasto_6);
		gasto_6_edit_text.setText(guardado_gasto_6);
		String guardado_gasto_7 = prefs_gastos.getString("GASTO_7", texto_gasto_7);
		gasto_7_edit_text.setText(guardado_gasto_7);
		String guardado_gasto_8 = prefs_gastos.getString("GASTO_8", texto_gasto_8);
		gasto_8_edit_text.setText(guardado_gasto_8);
		String guardado_gasto_9 = prefs_gastos.getString("GASTO_9", texto_gasto_9);
		gasto_9_edit_text.setText(guardado_gasto_9);
		String guardado_gasto_10 = prefs_gastos.getString("GASTO_10", texto_gasto_10);
		gasto_10_edit_text.setText(guardado_gasto_10);
		String guardado_gasto_11 = prefs_gastos.getString("GASTO_11", texto_gasto_11);
		gasto_11_edit_text.setText(guardado_gasto_11);
		String guardado_gasto_12 = prefs_gastos.getString("GASTO_12", texto_gasto_12);
		gasto_12_edit_text.setText(guardado_gasto_12);
		String guardado_gasto_13 = prefs_gastos.getString("GASTO_13", texto_gasto_13);
		gasto_13_edit_text.setText(guardado_gasto_13);
		String guardado_gasto_14 = prefs_gastos.getString("GASTO_14", texto_gasto_14);
		gasto_14_edit_text.setText(guardado_gasto_14);
		String guardado_gasto_15 = prefs_gastos.getString("GASTO_15", texto_gasto_15);
		gasto_15_edit_text.setText(guardado_gasto_15);
		String guardado_gasto_16 = prefs_gastos.getString("GASTO_16", texto_gasto_16);
		gasto_16_edit_text.setText(guardado_gasto_16);
		String guardado_gasto_17 = prefs_gastos.getString("GASTO_17", texto_gasto_17);
		gasto_17_edit_text.setText(guardado_gasto_17);
		String guardado_gasto_18 = prefs_gastos.getString("GASTO_18", texto_gasto_18);
		gasto_18_edit_text.setText(guardado_gasto_18);
		String guardado_gasto_19 = prefs_gastos.getString("GASTO_19", texto_gasto_19);
		gasto_19_edit_text.setText(guardado_gasto_19);
		String guardado_gasto_20 = prefs_gastos.getString("GASTO_20", texto_gasto_20);
		gasto_20_edit_text.setText(guardado_gasto_20);
		String guardado_gasto_21 = prefs_gastos.getString("GASTO_21", texto_gasto_21);
		gasto_21_edit_text.setText(guardado_gasto_21);
		String guardado_gasto_22 = prefs_gastos.getString("GASTO_22", texto_gasto_22);
		gasto_22_edit_text.setText(guardado_gasto_22);
		String guardado_gasto_23 = prefs_gastos.getString("GASTO_23", texto_gasto_23);
		gasto_23_edit_text.setText(guardado_gasto_23);
		String guardado_gasto_24 = prefs_gastos.getString("GASTO_24", texto_gasto_24);
		gasto_24_edit_text.setText(guardado_gasto_24);
		String guardado_gasto_25 = prefs_gastos.getString("GASTO_25", texto_gasto_25);
		gasto_25_edit_text.setText(guardado_gasto_25);
		String guardado_gasto_26 = prefs_gastos.getString("GASTO_26", texto_gasto_26);
		gasto_26_edit_text.setText(guardado_gasto_26);
		String guardado_gasto_27 = prefs_gastos.getString("GASTO_27", texto_gasto_27);
		gasto_27_edit_text.setText(guardado_gasto_27);
		String guardado_gasto_28 = prefs_gastos.getString("GASTO_28", texto_gasto_28);
		gasto_28_edit_text.setText(guardado_gasto_28);
		String guardado_gasto_29 = prefs_gastos.getString("GASTO_29", texto_gasto_29);
		gasto_29_edit_text.setText(guardado_gasto_29);
		String guardado_gasto_30 = prefs_gastos.getString("GASTO_30", texto_gasto_30);
		gasto_30_edit_text.setText(guardado_gasto_30);
		String guardado_gasto_31 = prefs_gastos.getString("GASTO_31", texto_gasto_31);
		gasto_31_edit_text.setText(guardado_gasto_31);
		String guardado_gasto_32 = prefs_gastos.getString("GASTO_32", texto_gasto_32);
		gasto_32_edit_text.setText(guardado_gasto_32);
		String guardado_gasto_33 = prefs_gastos.getString("GASTO_33", texto_gasto_33);
		gasto_33_edit_text.setText(guardado_gasto_33);
		String guardado_gasto_34 = prefs_gastos.getString("GASTO_34", texto_gasto_34);
		gasto_34_edit_text.setText(guardado_gasto_34);
		String guardado_gasto_35 = prefs_gastos.getString("GASTO_35", texto_gasto_35);
		gasto_35_edit_text.setText(guardado_gasto_35);
		String guardado_gasto_36 = prefs_gastos.getString("GASTO_36", texto_gasto_36);
		gasto_36_edit_text.setText(guardado_gasto_36);
		String guardado_gasto_37 = prefs_gastos.getString("GASTO_37", texto_gasto_37);
		gasto_37_edit_text.setText(guardado_gasto_37);
		String guardado_gasto_38 = prefs_gastos.getString("GASTO_38", texto_gasto_38);
		gasto_38_edit_text.setText(guardado_gasto_38);
		String guardado_gasto_39 = prefs_gastos.getString("GASTO_39", texto_gasto_39);
		gasto_39_edit_text.setText(guardado_gasto_39);
		String guardado_gasto_40 = prefs_gastos.getString("GASTO_40", texto_gasto_40);
		gasto_40_edit_text.setText(guardado_gasto_40);
		String guardado_gasto_41 = prefs_gastos.getString("GASTO_41", texto_gasto_41);
		gasto_41_edit_text.setText(guardado_gasto_41);
		String guardado_gasto_42 = prefs_gastos.getString("GASTO_42", texto_gasto_42);
		gasto_42_edit_text.setText(guardado_gasto_42);
		String guardado_gasto_43 = prefs_gastos.getString("GASTO_43", texto_gasto_43);
		gasto_43_edit_text.setText(guardado_gasto_43);
		String guardado_gasto_44 = prefs_gastos.getString("GASTO_44", texto_gasto_44);
		gasto_44_edit_text.setText(guardado_gasto_44);
		String guardado_gasto_45 = prefs_gastos.getString("GASTO_45", texto_gasto_45);
		gasto_45_edit_text.setText(guardado_gasto_45);
		String guardado_gasto_46 = prefs_gastos.getString("GASTO_46", texto_gasto_46);
		gasto_46_edit_text.setText(guardado_gasto_46);
		String guardado_gasto_47 = prefs_gastos.getString("GASTO_47", texto_gasto_47);
		gasto_47_edit_text.setText(guardado_gasto_47);
		String guardado_gasto_48 = prefs_gastos.getString("GASTO_48", texto_gasto_48);
		gasto_48_edit_text.setText(guardado_gasto_48);
		String guardado_gasto_49 = prefs_gastos.getString("GASTO_49", texto_gasto_49);
		gasto_49_edit_text.setText(guardado_gasto_49);
		String guardado_gasto_50 = prefs_gastos.getString("GASTO_50", texto_gasto_50);
		gasto_50_edit_text.setText(guardado_gasto_50);
		
		// The label comes back as the literal saved text, for example "$ 1,234.5", and is never
		// parsed. Its format therefore has no effect on the amounts or on the total that gets
		// sent.
		String guardado_gastos_totales = prefs_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);
		gastos_totales_taxto.setText(guardado_gastos_totales);
		
	}
	
	/**
	 * Clears row 1's description and amount and plays the eraser sound. It does not recompute
	 * anything: the total label and pasar_numero keep the earlier sum until a sum runs
	 * again, as on leaving. borrar_item_2 to borrar_item_50 do the same for their own row.
	 */
	public void borrar_item_1(View view)
	{
		
		// Clearing only changes the fields on screen. The stored copy keeps the old text until
		// guardar_item_general_salir writes on leaving.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		
		// The eraser sound plays even when the row was already empty, because nothing looks at the
		// old contents before clearing.
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
		
	}
	
	/**
	 * Same steps as borrar_item_1, for row 2. Like every borrar_item_N, it receives a View it
	 * never reads and touches only its own row's two fields.
	 */
	public void borrar_item_2(View view)
	{
		
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
		
	}
	
	public void borrar_item_3(View view)
	{
	
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
		
	}
	
	public void borrar_item_4(View view)
	{
		
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
		
	}
	
	public void borrar_item_5(View view)
	{
	
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
		
	}
	
	public void borrar_item_6(View view)
	{
		
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
		
	}
	
	public void borrar_item_7(View view)
	{
		
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
		
	}
	
	public void borrar_item_8(View view)
	{
		
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
		
	}
	
	public void borrar_item_9(View view)
	{
	
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
		
	}
	
	public void borrar_item_10(View view)
	{
	
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
		
	}
	
	public void borrar_item_11(View view)
	{
		
     item_11_edit_text.setText("");
     gasto_11_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
		
	}
	
	public void borrar_item_12(View view)
	{

     item_12_edit_text.setText("");
     gasto_12_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	public void borrar_item_13(View view)
	{

     item_13_edit_text.setText("");
     gasto_13_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	public void borrar_item_14(View view)
	{

     item_14_edit_text.setText("");
     gasto_14_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	public void borrar_item_15(View view)
	{

     item_15_edit_text.setText("");
     gasto_15_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	public void borrar_item_16(View view)
	{

     item_16_edit_text.setText("");
     gasto_16_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	public void borrar_item_17(View view)
	{

     item_17_edit_text.setText("");
     gasto_17_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	public void borrar_item_18(View view)
	{

     item_18_edit_text.setText("");
     gasto_18_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	public void borrar_item_19(View view)
	{

     item_19_edit_text.setText("");
     gasto_19_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	/**
	 * As with every row handler, clearing a row and then pressing back still sends a correct
	 * total, because onBackPressed sums again first. Clearing and then leaving some other way
	 * saves the emptied row through onPause, but stores the old label text under GASTOS_TOTALES.
	 * That text stays on disk until a later open recomputes the total on screen and saves again.
	 */
	public void borrar_item_20(View view)
	{

     item_20_edit_text.setText("");
     gasto_20_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	public void borrar_item_21(View view)
	{

     item_21_edit_text.setText("");
     gasto_21_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	public void borrar_item_22(View view)
	{

     item_22_edit_text.setText("");
     gasto_22_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	public void borrar_item_23(View view)
	{

     item_23_edit_text.setText("");
     gasto_23_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	public void borrar_item_24(View view)
	{

     item_24_edit_text.setText("");
     gasto_24_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	public void borrar_item_25(View view)
	{

     item_25_edit_text.setText("");
     gasto_25_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	public void borrar_item_26(View view)
	{

     item_26_edit_text.setText("");
     gasto_26_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	public void borrar_item_27(View view)
	{

     item_27_edit_text.setText("");
     gasto_27_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	public void borrar_item_28(View view)
	{

     item_28_edit_text.setText("");
     gasto_28_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	public void borrar_item_29(View view)
	{

     item_29_edit_text.setText("");
     gasto_29_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	public void borrar_item_30(View view)
	{

     item_30_edit_text.setText("");
     gasto_30_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	public void borrar_item_31(View view)
	{

     item_31_edit_text.setText("");
     gasto_31_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	public void borrar_item_32(View view)
	{

     item_32_edit_text.setText("");
     gasto_32_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	public void borrar_item_33(View view)
	{

     item_33_edit_text.setText("");
     gasto_33_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	public void borrar_item_34(View view)
	{

     item_34_edit_text.setText("");
     gasto_34_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	public void borrar_item_35(View view)
	{

     item_35_edit_text.setText("");
     gasto_35_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	public void borrar_item_36(View view)
	{

     item_36_edit_text.setText("");
     gasto_36_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	public void borrar_item_37(View view)
	{

     item_37_edit_text.setText("");
     gasto_37_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	public void borrar_item_38(View view)
	{

     item_38_edit_text.setText("");
     gasto_38_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	public void borrar_item_39(View view)
	{

     item_39_edit_text.setText("");
     gasto_39_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	public void borrar_item_40(View view)
	{

     item_40_edit_text.setText("");
     gasto_40_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	public void borrar_item_41(View view)
	{

     item_41_edit_text.setText("");
     gasto_41_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	public void borrar_item_42(View view)
	{

     item_42_edit_text.setText("");
     gasto_42_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	public void borrar_item_43(View view)
	{

     item_43_edit_text.setText("");
     gasto_43_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	public void borrar_item_44(View view)
	{

     item_44_edit_text.setText("");
     gasto_44_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	public void borrar_item_45(View view)
	{

     item_45_edit_text.setText("");
     gasto_45_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	public void borrar_item_46(View view)
	{

     item_46_edit_text.setText("");
     gasto_46_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	public void borrar_item_47(View view)
	{

     item_47_edit_text.setText("");
     gasto_47_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	public void borrar_item_48(View view)
	{

     item_48_edit_text.setText("");
     gasto_48_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	public void borrar_item_49(View view)
	{

     item_49_edit_text.setText("");
     gasto_49_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	/**
	 * Last row handler. A new row would need a field pair, layout ids, a handler like this one,
	 * ITEM_1_N and GASTO_N keys in both restore and save, a block and a term in each sum method,
	 * and two lines in borrar_lista_total.
	 */
	public void borrar_item_50(View view)
	{

     item_50_edit_text.setText("");
     gasto_50_edit_text.setText("");
     
  	if(borrador_sonido != 0){
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     }
     
	}
	
	/**
	 * Confirmation step before the whole list is wiped. Only the positive button, labelled SI,
	 * runs borrar_lista_total. Choosing NO or pressing back leaves every field, the label and
	 * pasar_numero as they were.
	 */
	public void borrar_lista_total_viaje_1(View view)
	{
		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		 
		alertDialog.setTitle("Mensaje De Confirmación");

		alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        
		// The click arrives on the main thread after show() has returned. The dialog closes by
		// itself once a button is tapped, so this listener only has to run the clear.
		alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogo, int boton) 
            {
                borrar_lista_total();
            }
        });
		
		// NO is set as the neutral button with an empty listener, so tapping it only closes the
		// dialog.
		alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogo, int boton) {
            }
        });
		
       // show() returns at once and nothing after this line waits for the answer, so any code
       // added below it would run before the user chooses.
       alertDialog.show();
	}

	/**
	 * Empties all 50 rows, resets the total label and pasar_numero, and plays the eraser sound.
	 * The preference files are not touched, so the cleared state only becomes permanent when the
	 * user leaves.
	 */
	private void borrar_lista_total() 
	{
		// Both fields of every row are emptied. A later sum then counts each row as 0, and a later
		// save writes "" under all 100 row keys.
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
		
		// Written directly rather than computed, but it matches what the formatter prints for a
		// zero sum, so the label looks the same as after summing an empty list.
		gastos_totales_taxto.setText("$ 0");
		
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
		
		// A full clear should send a zero total back; onBackPressed sums the empty rows to zero
		// as well, then turns that zero into its small non-zero marker.
		pasar_numero = 0.0;
	}
	
	/**
	 * Back press saves the rows, as onPause does. It also hands the destination
	 * name and total to Gastos_General_Viaje_3 by starting that screen explicitly instead of
	 * calling super.onBackPressed().
	 */
	@Override
	public void onBackPressed()
	{		
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Explicit Intent with this Activity as the source context and no flags added. The two
		// extras below are the only data from this screen that travel with it.
		Intent intent = new Intent(Viaje_Gastos_3_11.this,Gastos_General_Viaje_3.class);
		
		// The name goes back under the key it arrived with, already upper-cased by onCreate.
		intent.putExtra("Texto_Destino_3", nombre_destino_1);
		
		// Only an exact zero is replaced, and -0.0 compares equal too. A tiny total such as
		// 0.0000001 or a negative one such as -5 is sent as it is. Example: all rows empty gives a
		// sum of 0, which leaves as 0.000001.
		if(pasar_numero == 0){
			pasar_numero = 0.000001;
		}
		
		// Stored as a double extra, so the receiving screen has to read Total_Gasto_Dia_3_11 as a
		// double. A getter for another type returns that getter's default instead of this value.
		intent.putExtra("Total_Gasto_Dia_3_11", pasar_numero);
		
		/**Guardar Items Al Salir**/
		
		guardar_item_general_salir();
		
		/**Fin Guardar**/
		
		if(cerrar_sonido != 0){
			// play returns right away, so the sound does not hold up the screen change that
			// follows.
			sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		}
		
		// startActivity comes before finish. Finishing then pauses this Activity, and onPause
		// saves all fields a second time with the values already written above.
		startActivity(intent);
		// Once finished, this instance is gone. The next time this screen opens, it starts from
		// onCreate and rebuilds everything from storage.
		finish();
	}
	
	/**
	 * Saves on every pause, not only on back: home, switching apps or turning the screen off also
	 * write the current fields. The label is saved as it stands, so rows edited without a new sum
	 * leave an outdated total under GASTOS_TOTALES until the next open recomputes it on screen.
	 */
	@Override
	protected void onPause() {
		// super.onPause() must be called, or the framework throws. The save that follows runs on
		// the main thread and finishes before this method returns, because it ends in commit().
		super.onPause();
		guardar_item_general_salir();
	}

	/**Guardar Items Al Salir**/
	
	public void guardar_item_general_salir()
	{
		// Overwrites all 101 keys on each call: 50 descriptions in DATA_ITEM_VIAJE_3_11, then 50
		// amounts and the label text in DATA_GASTOS_VIAJE_3_11. Empty fields are stored as ""
		// rather than removed. Once this has run, restore finds every key and no longer falls back
		// to the layout text.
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
		
	    // Puts on an Editor are only staged, and nothing reaches the file until the commit below.
	    SharedPreferences.Editor editor_items = 
	    getSharedPreferences("DATA_ITEM_VIAJE_3_11", Context.MODE_PRIVATE).edit();
	    // Key names must stay identical to those read in recuperar_item_entrar. A spelling change
	    // on one side makes that row restore from its default instead of the saved text.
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
	    // commit() writes the description file to storage before returning. The two files are
	    // therefore written one after the other, descriptions first, and the amounts are read only
	    // after this point.
	    editor_items.commit();
		
	    /**Gastos Guardar**/
	    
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
		
		// Read as plain text after the amounts. It is whatever the last sum, clear or restore put
		// there, not a total computed from the amounts being saved.
		String texto_gastos_totales = gastos_totales_taxto.getText().toString();
		
	    SharedPreferences.Editor editor_gastos = 
	    getSharedPreferences("DATA_GASTOS_VIAJE_3_11", Context.MODE_PRIVATE).edit();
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
	    // Keeping the label text beside the amounts lets recuperar_item_entrar show the last total
	    // even when the load-time sum fails.
	    editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);
	    // Second synchronous write. Once it returns, both files hold the screen as it was when
	    // this method started.
	    editor_gastos.commit();
	}
	
}
