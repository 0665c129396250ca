/*
 * Keeps a 50-row expense sheet in parallel sets of members that share a row number N: an item
 * field, an amount field, the raw amount text gasto_N and the parsed amount dato_N. onCreate binds
 * every view, then recuperar_item_entrar fills the fields from storage, and sumar_gastos_entrar
 * parses every amount, adds the results into pasar_numero and writes the formatted total. While
 * the screen is open, the handlers that take a View change the fields: sumar_gastos, borrar_item_1
 * to borrar_item_50 and borrar_lista_total_viaje_1. Of these, only the sum and the confirmed wipe
 * also set pasar_numero. A back press sums once more, saves through guardar_item_general_salir and
 * opens Gastos_General_Viaje_5 with the destination and the total, and onPause saves on its own as
 * well. Every restore, sum and save depends on the views having been bound first.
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
 * This screen holds one expense list of 50 rows, each an item name and an amount, plus a total.
 * The rows are restored from two SharedPreferences files on entry and saved to them on leaving.
 * The destination name from the launching Intent is sent back together with the total.
 */
public class Viaje_Gastos_5_14 extends Activity {

	/**
	 * Item-name fields for rows 1 to 50, bound in onCreate right after setContentView and null
	 * before that. Their text is never parsed or summed. It is only restored from and saved to the
	 * DATA_ITEM_VIAJE_5_14 preferences under keys ITEM_1_1 to ITEM_1_50, and emptied by
	 * borrar_item_N and by the confirmed full wipe. A row's item name has no effect on the total,
	 * so a row with a name and an empty amount counts as 0.
	 */
	EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text;
	EditText item_5_edit_text,item_6_edit_text,item_7_edit_text,item_8_edit_text;
	EditText item_9_edit_text,item_10_edit_text,item_11_edit_text,item_12_edit_text;
	EditText item_13_edit_text,item_14_edit_text,item_15_edit_text,item_16_edit_text;
	EditText item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text;
	EditText item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text;
	EditText item_25_edit_text,item_26_edit_text,item_27_edit_text,item_28_edit_text;
	EditText item_29_edit_text,item_30_edit_text,item_31_edit_text,item_32_edit_text;
	EditText item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text;
	EditText item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text;
	EditText item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text;
	EditText item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text;
	EditText item_49_edit_text,item_50_edit_text;
	/**
	 * Amount fields for rows 1 to 50. Their text is what both sum methods parse and what the save
	 * writes under GASTO_1 to GASTO_50, always as raw text. So an entry that Double.parseDouble
	 * rejects, such as "12,5", is stored exactly as typed and comes back on the next entry. There
	 * it makes the entry sum fail again until the user changes that field.
	 */
	EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text;
	EditText gasto_5_edit_text,gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text;
	EditText gasto_9_edit_text,gasto_10_edit_text,gasto_11_edit_text,gasto_12_edit_text;
	EditText gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text;
	EditText gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text;
	EditText gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text;
	EditText gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text;
	EditText gasto_29_edit_text,gasto_30_edit_text,gasto_31_edit_text,gasto_32_edit_text;
	EditText gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,gasto_36_edit_text;
	EditText gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text;
	EditText gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text;
	EditText gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text;
	EditText gasto_49_edit_text,gasto_50_edit_text;
	/**
	 * Parsed amount of each row, rewritten by a sum in row order 1 to 50. When row k throws, rows
	 * before k already hold their new values and rows from k on keep their old ones, but no total,
	 * clearing or sound follows, so this mixed set is never added up. Example: on a fresh screen,
	 * rows "4" and "x" set dato_1 to 4.0 while dato_2 keeps the Java default of 0.0, and the total
	 * view is not touched.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10;
	double dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20;
	double dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30;
	double dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40;
	double dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
	/**
	 * Raw amount text per row as last read by a sum. gasto_1 holds the trimmed, space-free form,
	 * while gasto_2 to gasto_50 hold the text exactly as typed. Each is only tested against the
	 * empty string and then parsed. The save reads the fields again instead of these copies, so
	 * they matter only inside the sum that sets them.
	 */
	String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9;
	String gasto_10,gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19;
	String gasto_20,gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29;
	String gasto_30,gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39;
	String gasto_40,gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;
	/**
	 * Sum of dato_1 to dato_50 as binary doubles, so decimal amounts can pick up rounding error.
	 * For example, rows 0.1 and 0.2 add to 0.30000000000000004, which the two-decimal display
	 * shows as 0.3. It is copied into pasar_numero and gasto_total only after a pass in which all
	 * 50 rows parsed.
	 */
	double dato_suma_total;
	/**
	 * gastos_totales_taxto shows the total as "$ " plus the formatted number. Its text, not the
	 * number, is what the save stores under GASTOS_TOTALES and what the restore puts back.
	 * destino_1_texto shows the upper-cased destination taken from the launching Intent and is set
	 * once in onCreate.
	 */
	TextView gastos_totales_taxto,destino_1_texto;
	/**
	 * gasto_total receives Double.toString of the total, which switches to exponent form from ten
	 * million up. A total of 12345678 gives "1.2345678E7" here, while the view reads "$
	 * 12,345,678" under a locale that groups with commas. nombre_destino_1 is the upper-cased
	 * destination, sent back under the key it arrived with.
	 */
	String gasto_total,nombre_destino_1;
	/**
	 * Starts at 0 in each new instance. onBackPressed swaps an exact 0 for 0.000001 before
	 * sending, so the number sent is never 0.0, even when no sum has succeeded since the screen
	 * opened. Negative totals pass through unchanged.
	 */
	double pasar_numero;
	/**
	 * A single pool plays all three effects, and the sounds are loaded once in onCreate.
	 * SoundPool.load works asynchronously, so a play requested before its sound has finished
	 * loading produces no sound. Playback is fire-and-forget and does not delay any of the
	 * handlers.
	 */
	SoundPool sp;
    /**
     * Sound IDs returned by sp.load. They stay 0 until onCreate loads them, and every play call
     * first checks that its ID is not 0. So a handler run with an ID of 0 skips only the sound and
     * still does its work.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;
    
	/**
	 * Runs in this order: window features, content view, orientation, sounds, view lookup,
	 * restore, sum. It throws if the Intent lacks the destination extra. A restored amount that
	 * cannot be parsed shows a message.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// requestWindowFeature has to run before setContentView. Once content has been added, the
		// window throws instead of hiding the title.
		requestWindowFeature(Window.FEATURE_NO_TITLE); //Remover Titulo
		
		//Remover notificacion de la barra de estado para la pantalla completa.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		
		// Every findViewById call below depends on this layout being set first. Before it they
		// return null, and the first setText on such a field would throw a NullPointerException.
		setContentView(R.layout.viaje_gastos_5_14); //Cargar el contenido de la vista.
		
		// With the orientation fixed to portrait, turning the device does not restart the screen
		// through an orientation change. So onCreate's restore and entry sum do not rerun for that
		// reason, and typed text is not put through a save and restore cycle by rotation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //orientacion vertical
		
		//Sintetizador de sonidos
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		
		//Cargar sonidos
		   borrador_sonido = sp.load(this, R.raw.borrador, 1);
		   // cerrar_sonido is played only in onBackPressed, just before the next screen is started
		   // and this one finishes.
		   cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		   // The cash-register sound belongs to the button sum only. The entry sum, run from
		   // onCreate and from onBackPressed, plays nothing, and the row clears and the full wipe
		   // use the eraser sound instead.
		   sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
	       
		//Enlazar datos.
		destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
		
		Bundle extras_destino = getIntent().getExtras();
		// toUpperCase uses the device's default locale, so the same name can be upper-cased
		// differently on different devices: under a Turkish locale "izmir" becomes "İZMİR". The
		// upper-cased form is what onBackPressed sends back under Texto_Destino_5, so later visits
		// receive a name that is already upper case, and upper-casing it again leaves it as it is.
		nombre_destino_1 = extras_destino.getString("Texto_Destino_5").toUpperCase();
		destino_1_texto.setText(""+nombre_destino_1);
		
		// Each row's item field is bound to the view with the matching number. The rest of the
		// class reaches rows only through these field names, so pairing a field with the wrong id
		// here would move one row's item text into another row's ITEM_1_N key on the next save.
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
		// Row 50 is the last item field. Nothing in the class loops over the rows, so adding a row
		// means adding its fields, both lookups, both key strings in the restore and the save, the
		// parse and clear steps in both sum methods, the sum terms and a borrar_item handler.
		item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);
		
		// Amount fields are bound the same way. Row N's amount field, dato_N, gasto_N, the GASTO_N
		// key and borrar_item_N all have to refer to the same row for the sums, saves and clears
		// to agree.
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
		// After this lookup every amount field the restore and the sums touch is bound.
		// findViewById returns null for an id that is not in the current layout, and the first
		// setText on that field would then throw.
		gasto_50_edit_text = (EditText)findViewById(R.id.edt_gasto_50);
		
		// The total view is bound before the restore because recuperar_item_entrar reads its
		// current text as the fallback for GASTOS_TOTALES.
		gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
		
		// Restoring comes before the entry sum, so the sum parses the saved amounts rather than
		// the text the fields had right after setContentView.
		recuperar_item_entrar();
		// This runs the same parse, total and clearing as the button handler, without the sound.
		// If a restored amount is text that Double.parseDouble rejects, the NumberFormatException
		// is caught there and a message is shown. The same saved text is read again on every entry
		// until it is
		// overwritten.
		sumar_gastos_entrar();
	}
	
	/**
	 * Sums the 50 amount fields, shows the total, empties every amount field whose value is zero
	 * and plays the cash-register sound. Worked example: row 1 "12.5", row 2 empty, row 3 "0", row
	 * 4 "7.5" and every other row empty gives 12.5 + 0 + 0 + 7.5 = 20.0, shown as "$ 20", and rows
	 * 2, 3 and 5 to 50 are set to "". If any row throws, the pass stops at that row: the total
	 * view, pasar_numero and the amount fields keep their previous state, no sound plays, and a
	 * short message appears.
	 */
	public void sumar_gastos(View v)
	{
		// Only NumberFormatException is caught, which is what Double.parseDouble throws for text
		// it cannot read. The whole body is inside the try, including the total, the clearing and
		// the sound, so none of them runs after a bad row.
		try {
		// Only amount 1 is trimmed and has its inner spaces removed, so " 1 200 " becomes "1200".
		// Amounts 2 to 50 reach Double.parseDouble exactly as typed. That call ignores leading and
		// trailing whitespace itself. Text with an inner space, such as "1 200", or text made only
		// of spaces is neither equal to "" nor a number, so it throws NumberFormatException.
		// The catch in this method shows a message.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// For row 1, a spaces-only entry such as "   " is reduced to "" before this test. It
		// therefore counts as 0, and its field is emptied after the sum.
		if(gasto_1.equals(""))
		{
			dato_1 = 0;
		}else{
			// Double.parseDouble also accepts forms such as "-5", "1e3" (read as 1000.0), "2.5f"
			// and hexadecimal floating literals. It does not accept a comma as the decimal mark:
			// "2,5" throws and goes to the catch.
			dato_1 = Double.parseDouble(gasto_1);
		}
		
		// From row 2 on, the field text is kept exactly as typed, and only the exact empty string
		// is taken as zero. The raw text, not a normalized number, is what the next save writes,
		// so "12.50" is saved as "12.50".
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals(""))
		{
			dato_2 = 0;
		}else{
		// An entry such as "0", "0.00" or "-0" parses to a zero value here. It is emptied in the
		// clearing step below, the same as a blank row.
		dato_2 = Double.parseDouble(gasto_2);
		}
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals(""))
		{
			dato_3 = 0;
		}else{
		dato_3 = Double.parseDouble(gasto_3);
		}
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals(""))
		{
			dato_4 = 0;
		}else{
		dato_4 = Double.parseDouble(gasto_4);
		}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals(""))
		{
			dato_5 = 0;
		}else{
		dato_5 = Double.parseDouble(gasto_5);
		}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals(""))
		{
			dato_6 = 0;
		}else{
		dato_6 = Double.parseDouble(gasto_6);
		}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals(""))
		{
			dato_7 = 0;
		}else{
		dato_7 = Double.parseDouble(gasto_7);
		}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals(""))
		{
			dato_8 = 0;
		}else{
		dato_8 = Double.parseDouble(gasto_8);
		}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals(""))
		{
			dato_9 = 0;
		}else{
		dato_9 = Double.parseDouble(gasto_9);
		}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals(""))
		{
			dato_10 = 0;
		}else{
		dato_10 = Double.parseDouble(gasto_10);
		}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals(""))
		{
			dato_11 = 0;
		}else{
		dato_11 = Double.parseDouble(gasto_11);
		}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals(""))
		{
			dato_12 = 0;
		}else{
		dato_12 = Double.parseDouble(gasto_12);
		}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals(""))
		{
			dato_13 = 0;
		}else{
		dato_13 = Double.parseDouble(gasto_13);
		}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals(""))
		{
			dato_14 = 0;
		}else{
		dato_14 = Double.parseDouble(gasto_14);
		}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals(""))
		{
			dato_15 = 0;
		}else{
		dato_15 = Double.parseDouble(gasto_15);
		}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals(""))
		{
			dato_16 = 0;
		}else{
		dato_16 = Double.parseDouble(gasto_16);
		}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals(""))
		{
			dato_17 = 0;
		}else{
		dato_17 = Double.parseDouble(gasto_17);
		}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals(""))
		{
			dato_18 = 0;
		}else{
		dato_18 = Double.parseDouble(gasto_18);
		}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals(""))
		{
			dato_19 = 0;
		}else{
		dato_19 = Double.parseDouble(gasto_19);
		}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals(""))
		{
			dato_20 = 0;
		}else{
		dato_20 = Double.parseDouble(gasto_20);
		}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals(""))
		{
			dato_21 = 0;
		}else{
		dato_21 = Double.parseDouble(gasto_21);
		}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals(""))
		{
			dato_22 = 0;
		}else{
		dato_22 = Double.parseDouble(gasto_22);
		}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals(""))
		{
			dato_23 = 0;
		}else{
		dato_23 = Double.parseDouble(gasto_23);
		}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals(""))
		{
			dato_24 = 0;
		}else{
		dato_24 = Double.parseDouble(gasto_24);
		}
		
		// Rows are parsed strictly in order. With row 25 "abc" and row 26 "4", the exception at
		// row 25 leaves dato_26 untouched, and the message appears once for the whole pass,
		// however many rows are invalid.
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals(""))
		{
			dato_25 = 0;
		}else{
		dato_25 = Double.parseDouble(gasto_25);
		}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals(""))
		{
			dato_26 = 0;
		}else{
		dato_26 = Double.parseDouble(gasto_26);
		}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals(""))
		{
			dato_27 = 0;
		}else{
		dato_27 = Double.parseDouble(gasto_27);
		}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals(""))
		{
			dato_28 = 0;
		}else{
		dato_28 = Double.parseDouble(gasto_28);
		}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals(""))
		{
			dato_29 = 0;
		}else{
		dato_29 = Double.parseDouble(gasto_29);
		}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals(""))
		{
			dato_30 = 0;
		}else{
		dato_30 = Double.parseDouble(gasto_30);
		}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals(""))
		{
			dato_31 = 0;
		}else{
		dato_31 = Double.parseDouble(gasto_31);
		}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals(""))
		{
			dato_32 = 0;
		}else{
		dato_32 = Double.parseDouble(gasto_32);
		}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals(""))
		{
			dato_33 = 0;
		}else{
		dato_33 = Double.parseDouble(gasto_33);
		}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals(""))
		{
			dato_34 = 0;
		}else{
		dato_34 = Double.parseDouble(gasto_34);
		}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals(""))
		{
			dato_35 = 0;
		}else{
		dato_35 = Double.parseDouble(gasto_35);
		}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals(""))
		{
			dato_36 = 0;
		}else{
		dato_36 = Double.parseDouble(gasto_36);
		}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals(""))
		{
			dato_37 = 0;
		}else{
		dato_37 = Double.parseDouble(gasto_37);
		}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals(""))
		{
			dato_38 = 0;
		}else{
		dato_38 = Double.parseDouble(gasto_38);
		}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals(""))
		{
			dato_39 = 0;
		}else{
		dato_39 = Double.parseDouble(gasto_39);
		}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals(""))
		{
			dato_40 = 0;
		}else{
		dato_40 = Double.parseDouble(gasto_40);
		}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals(""))
		{
			dato_41 = 0;
		}else{
		dato_41 = Double.parseDouble(gasto_41);
		}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals(""))
		{
			dato_42 = 0;
		}else{
		dato_42 = Double.parseDouble(gasto_42);
		}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals(""))
		{
			dato_43 = 0;
		}else{
		dato_43 = Double.parseDouble(gasto_43);
		}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals(""))
		{
			dato_44 = 0;
		}else{
		dato_44 = Double.parseDouble(gasto_44);
		}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals(""))
		{
			dato_45 = 0;
		}else{
		dato_45 = Double.parseDouble(gasto_45);
		}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals(""))
		{
			dato_46 = 0;
		}else{
		dato_46 = Double.parseDouble(gasto_46);
		}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals(""))
		{
			dato_47 = 0;
		}else{
		dato_47 = Double.parseDouble(gasto_47);
		}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals(""))
		{
			dato_48 = 0;
		}else{
		dato_48 = Double.parseDouble(gasto_48);
		}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals(""))
		{
			dato_49 = 0;
		}else{
		dato_49 = Double.parseDouble(gasto_49);
		}
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals(""))
		{
			dato_50 = 0;
		}else{
		// Row 50 is the last parse. The total, display, clearing and sound run only after it
		// succeeds, so the shown total and pasar_numero always come from a pass in which every row
		// parsed.
		dato_50 = Double.parseDouble(gasto_50);
		}
		
		// Adds rows 1 to 50 from left to right. Empty rows add 0 and negative entries subtract. An
		// "Infinity" entry makes the total infinite, and a "NaN" entry makes it NaN. Worked
		// example: rows 1000, 250.75 and -50 give 1200.75.
		dato_suma_total= dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 
				+ dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
				+ dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
				+ dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
		
		// pasar_numero is the value handed to the next screen on back press. It is set only here,
		// in sumar_gastos_entrar and in borrar_lista_total. borrar_item_N clears a row without
		// touching it, so until a sum runs again, as on leaving, the value still includes the
		// cleared amount.
		pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);
		// The view gets "$ " plus the DecimalFormat text. Where the locale groups with commas and
		// uses a point for decimals, 1200.75 shows as "$ 1,200.75" and 20.0 as "$ 20".
		gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));
		
		//Borrar campo despues de presionar..........................................
		
		if(dato_1 == 0)
		{//verificar campos 1 vacios
			// Rows whose parsed value is zero are emptied, so typed zeros disappear after a sum.
			// The test uses dato_1, the value just parsed, and -0.0 == 0 is true, so "-0" is
			// emptied as well. Emptying a field does not change the total already shown.
			gasto_1_edit_text.setText("");
		}
		
		if(dato_2 == 0)
		{//verificar campos 2 vacios
			// For row 2, text such as "0.00" is replaced by "", and "" is what the next save
			// writes under GASTO_2.
			gasto_2_edit_text.setText("");
		}
		
		if(dato_3 == 0)
		{//verificar campos 3 vacios
			gasto_3_edit_text.setText("");
		}
		
		if(dato_4 == 0)
		{//verificar campos 4 vacios
			gasto_4_edit_text.setText("");
		}
		
		if(dato_5 == 0)
		{//verificar campos 5 vacios
			gasto_5_edit_text.setText("");
		}
		
		if(dato_6 == 0)
		{//verificar campos 6 vacios
			gasto_6_edit_text.setText("");
		}
		
		if(dato_7 == 0)
		{//verificar campos 7 vacios
			gasto_7_edit_text.setText("");
		}
		
		if(dato_8 == 0)
		{//verificar campos 8 vacios
			gasto_8_edit_text.setText("");
		}
		
		if(dato_9 == 0)
		{//verificar campos 9 vacios
			gasto_9_edit_text.setText("");
		}
		
		if(dato_10 == 0)
		{//verificar campos 10 vacios
			gasto_10_edit_text.setText("");
		}
		
		if(dato_11 == 0)
		{//verificar campos 11 vacios
			gasto_11_edit_text.setText("");
		}
		
		if(dato_12 == 0)
		{//verificar campos 12 vacios
			gasto_12_edit_text.setText("");
		}
		
		if(dato_13 == 0)
		{//verificar campos 13 vacios
			gasto_13_edit_text.setText("");
		}
		
		if(dato_14 == 0)
		{//verificar campos 14 vacios
			gasto_14_edit_text.setText("");
		}
		
		if(dato_15 == 0)
		{//verificar campos 15 vacios
			gasto_15_edit_text.setText("");
		}
		
		if(dato_16 == 0)
		{//verificar campos 16 vacios
			gasto_16_edit_text.setText("");
		}
		
		if(dato_17 == 0)
		{//verificar campos 17 vacios
			gasto_17_edit_text.setText("");
		}
		
		if(dato_18 == 0)
		{//verificar campos 18 vacios
			gasto_18_edit_text.setText("");
		}
		
		if(dato_19 == 0)
		{//verificar campos 19 vacios
			gasto_19_edit_text.setText("");
		}
		
		if(dato_20 == 0)
		{//verificar campos 20 vacios
			gasto_20_edit_text.setText("");
		}
		
		if(dato_21 == 0)
		{//verificar campos 21 vacios
			gasto_21_edit_text.setText("");
		}
		
		if(dato_22 == 0)
		{//verificar campos 22 vacios
			gasto_22_edit_text.setText("");
		}
		
		if(dato_23 == 0)
		{//verificar campos 23 vacios
			gasto_23_edit_text.setText("");
		}
		
		if(dato_24 == 0)
		{//verificar campos 24 vacios
			gasto_24_edit_text.setText("");
		}
		
		if(dato_25 == 0)
		{//verificar campos 25 vacios
			// Clearing is done row by row and touches only the amount field. The item name of a
			// zero row, such as "taxi" beside a "0", stays in place.
			gasto_25_edit_text.setText("");
		}
		
		if(dato_26 == 0)
		{//verificar campos 26 vacios
			gasto_26_edit_text.setText("");
		}
		
		if(dato_27 == 0)
		{//verificar campos 27 vacios
			gasto_27_edit_text.setText("");
		}
		
		if(dato_28 == 0)
		{//verificar campos 28 vacios
			gasto_28_edit_text.setText("");
		}
		
		if(dato_29 == 0)
		{//verificar campos 29 vacios
			gasto_29_edit_text.setText("");
		}
		
		if(dato_30 == 0)
		{//verificar campos 30 vacios
			gasto_30_edit_text.setText("");
		}
		
		if(dato_31 == 0)
		{//verificar campos 31 vacios
			gasto_31_edit_text.setText("");
		}
		
		if(dato_32 == 0)
		{//verificar campos 32 vacios
			gasto_32_edit_text.setText("");
		}
		
		if(dato_33 == 0)
		{//verificar campos 33 vacios
			gasto_33_edit_text.setText("");
		}
		
		if(dato_34 == 0)
		{//verificar campos 34 vacios
			gasto_34_edit_text.setText("");
		}
		
		if(dato_35 == 0)
		{//verificar campos 35 vacios
			gasto_35_edit_text.setText("");
		}
		
		if(dato_36 == 0)
		{//verificar campos 36 vacios
			gasto_36_edit_text.setText("");
		}
		
		if(dato_37 == 0)
		{//verificar campos 37 vacios
			gasto_37_edit_text.setText("");
		}
		
		if(dato_38 == 0)
		{//verificar campos 38 vacios
			gasto_38_edit_text.setText("");
		}
		
		if(dato_39 == 0)
		{//verificar campos 39 vacios
			gasto_39_edit_text.setText("");
		}
		
		if(dato_40 == 0)
		{//verificar campos 40 vacios
			gasto_40_edit_text.setText("");
		}
		
		if(dato_41 == 0)
		{//verificar campos 41 vacios
			gasto_41_edit_text.setText("");
		}
		
		if(dato_42 == 0)
		{//verificar campos 42 vacios
			gasto_42_edit_text.setText("");
		}
		
		if(dato_43 == 0)
		{//verificar campos 43 vacios
			gasto_43_edit_text.setText("");
		}
		
		if(dato_44 == 0)
		{//verificar campos 44 vacios
			gasto_44_edit_text.setText("");
		}
		
		if(dato_45 == 0)
		{//verificar campos 45 vacios
			gasto_45_edit_text.setText("");
		}
		
		if(dato_46 == 0)
		{//verificar campos 46 vacios
			gasto_46_edit_text.setText("");
		}
		
		if(dato_47 == 0)
		{//verificar campos 47 vacios
			gasto_47_edit_text.setText("");
		}
		
		if(dato_48 == 0)
		{//verificar campos 48 vacios
			gasto_48_edit_text.setText("");
		}
		
		if(dato_49 == 0)
		{//verificar campos 49 vacios
			gasto_49_edit_text.setText("");
		}
		
		if(dato_50 == 0)
		{//verificar campos 50 vacios
			// Row 50 is the last field cleared. Nonzero rows keep their text as typed, so "12.50"
			// stays "12.50" rather than turning into the formatted value.
			gasto_50_edit_text.setText("");
		}
		
		//Reproducir sonido----------------------------------------------
		if (sumar_sonido != 0)
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
		} catch (NumberFormatException e) {
			// The message is all the feedback a bad entry gets. The invalid text stays in its
			// field so it can be corrected, and pressing the sum button again repeats the whole
			// pass from row 1.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Entry and exit sum: onCreate calls it after the restore, and onBackPressed calls it before
	 * the total is sent. A failure here has the same effect as in the button handler. When it
	 * happens during onBackPressed, the screen still closes and sends whatever pasar_numero held
	 * before: the last complete sum, 0 after a wipe, or the starting 0.
	 */
	public void sumar_gastos_entrar()
	{
		try {
		// At entry this reads the text that GASTO_1 restored, trimmed only for parsing. The field
		// itself keeps the stored text unless that text parses to zero.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if(gasto_1.equals(""))
		{
			dato_1 = 0;
		}else{
			dato_1 = Double.parseDouble(gasto_1);
		}
		
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals(""))
		{
			dato_2 = 0;
		}else{
		// A restored row-2 value such as "15" parses to 15.0 here. A restored empty string counts
		// as 0 without reaching parseDouble.
		dato_2 = Double.parseDouble(gasto_2);
		}
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals(""))
		{
			dato_3 = 0;
		}else{
		dato_3 = Double.parseDouble(gasto_3);
		}
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals(""))
		{
			dato_4 = 0;
		}else{
		dato_4 = Double.parseDouble(gasto_4);
		}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals(""))
		{
			dato_5 = 0;
		}else{
		dato_5 = Double.parseDouble(gasto_5);
		}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals(""))
		{
			dato_6 = 0;
		}else{
		dato_6 = Double.parseDouble(gasto_6);
		}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals(""))
		{
			dato_7 = 0;
		}else{
		dato_7 = Double.parseDouble(gasto_7);
		}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals(""))
		{
			dato_8 = 0;
		}else{
		dato_8 = Double.parseDouble(gasto_8);
		}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals(""))
		{
			dato_9 = 0;
		}else{
		dato_9 = Double.parseDouble(gasto_9);
		}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals(""))
		{
			dato_10 = 0;
		}else{
		dato_10 = Double.parseDouble(gasto_10);
		}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals(""))
		{
			dato_11 = 0;
		}else{
		dato_11 = Double.parseDouble(gasto_11);
		}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals(""))
		{
			dato_12 = 0;
		}else{
		dato_12 = Double.parseDouble(gasto_12);
		}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals(""))
		{
			dato_13 = 0;
		}else{
		// An invalid stored value in any row, say "1.2.3" in row 13, throws here on every entry
		// until the user edits that field and the screen saves again. On a fresh screen the rows
		// after it keep their default dato value of 0.0.
		dato_13 = Double.parseDouble(gasto_13);
		}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals(""))
		{
			dato_14 = 0;
		}else{
		dato_14 = Double.parseDouble(gasto_14);
		}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals(""))
		{
			dato_15 = 0;
		}else{
		dato_15 = Double.parseDouble(gasto_15);
		}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals(""))
		{
			dato_16 = 0;
		}else{
		dato_16 = Double.parseDouble(gasto_16);
		}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals(""))
		{
			dato_17 = 0;
		}else{
		dato_17 = Double.parseDouble(gasto_17);
		}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals(""))
		{
			dato_18 = 0;
		}else{
		dato_18 = Double.parseDouble(gasto_18);
		}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals(""))
		{
			dato_19 = 0;
		}else{
		dato_19 = Double.parseDouble(gasto_19);
		}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals(""))
		{
			dato_20 = 0;
		}else{
		dato_20 = Double.parseDouble(gasto_20);
		}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals(""))
		{
			dato_21 = 0;
		}else{
		dato_21 = Double.parseDouble(gasto_21);
		}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals(""))
		{
			dato_22 = 0;
		}else{
		dato_22 = Double.parseDouble(gasto_22);
		}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals(""))
		{
			dato_23 = 0;
		}else{
		dato_23 = Double.parseDouble(gasto_23);
		}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals(""))
		{
			dato_24 = 0;
		}else{
		dato_24 = Double.parseDouble(gasto_24);
		}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals(""))
		{
			dato_25 = 0;
		}else{
		dato_25 = Double.parseDouble(gasto_25);
		}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals(""))
		{
			dato_26 = 0;
		}else{
		dato_26 = Double.parseDouble(gasto_26);
		}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals(""))
		{
			dato_27 = 0;
		}else{
		dato_27 = Double.parseDouble(gasto_27);
		}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals(""))
		{
			dato_28 = 0;
		}else{
		dato_28 = Double.parseDouble(gasto_28);
		}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals(""))
		{
			dato_29 = 0;
		}else{
		dato_29 = Double.parseDouble(gasto_29);
		}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals(""))
		{
			dato_30 = 0;
		}else{
		dato_30 = Double.parseDouble(gasto_30);
		}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals(""))
		{
			dato_31 = 0;
		}else{
		dato_31 = Double.parseDouble(gasto_31);
		}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals(""))
		{
			dato_32 = 0;
		}else{
		dato_32 = Double.parseDouble(gasto_32);
		}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals(""))
		{
			dato_33 = 0;
		}else{
		dato_33 = Double.parseDouble(gasto_33);
		}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals(""))
		{
			dato_34 = 0;
		}else{
		dato_34 = Double.parseDouble(gasto_34);
		}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals(""))
		{
			dato_35 = 0;
		}else{
		dato_35 = Double.parseDouble(gasto_35);
		}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals(""))
		{
			dato_36 = 0;
		}else{
		dato_36 = Double.parseDouble(gasto_36);
		}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals(""))
		{
			dato_37 = 0;
		}else{
		dato_37 = Double.parseDouble(gasto_37);
		}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals(""))
		{
			dato_38 = 0;
		}else{
		dato_38 = Double.parseDouble(gasto_38);
		}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals(""))
		{
			dato_39 = 0;
		}else{
		dato_39 = Double.parseDouble(gasto_39);
		}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals(""))
		{
			dato_40 = 0;
		}else{
		dato_40 = Double.parseDouble(gasto_40);
		}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals(""))
		{
			dato_41 = 0;
		}else{
		dato_41 = Double.parseDouble(gasto_41);
		}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals(""))
		{
			dato_42 = 0;
		}else{
		dato_42 = Double.parseDouble(gasto_42);
		}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals(""))
		{
			dato_43 = 0;
		}else{
		dato_43 = Double.parseDouble(gasto_43);
		}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals(""))
		{
			dato_44 = 0;
		}else{
		dato_44 = Double.parseDouble(gasto_44);
		}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals(""))
		{
			dato_45 = 0;
		}else{
		dato_45 = Double.parseDouble(gasto_45);
		}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals(""))
		{
			dato_46 = 0;
		}else{
		dato_46 = Double.parseDouble(gasto_46);
		}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals(""))
		{
			dato_47 = 0;
		}else{
		dato_47 = Double.parseDouble(gasto_47);
		}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals(""))
		{
			dato_48 = 0;
		}else{
		dato_48 = Double.parseDouble(gasto_48);
		}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals(""))
		{
			dato_49 = 0;
		}else{
		dato_49 = Double.parseDouble(gasto_49);
		}
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals(""))
		{
			dato_50 = 0;
		}else{
		// Getting past row 50 means every amount field holds readable text: at entry that is the
		// restored text, and on a back press it is the text as edited.
		dato_50 = Double.parseDouble(gasto_50);
		}
		
		// Same left-to-right addition of all 50 rows as the button sum. With every field empty,
		// every row is 0 and the total is 0.0.
		dato_suma_total= dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 
				+ dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
				+ dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
				+ dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
		
		// At entry this sets the value a back press would send if its own sum then failed. After
		// that, only a complete sum or the confirmed wipe changes it.
		pasar_numero = dato_suma_total;
		// Example at entry: restored rows "100" and "23.5" with the rest empty give "123.5" here
		// and "$ 123.5" in the view.
		gasto_total = String.valueOf(dato_suma_total);
		// This overwrites the total text just restored from GASTOS_TOTALES. The stored total text
		// stays on screen only when this method throws before it gets here.
		gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));
		
		//Borrar campo despues de presionar..........................................
		
		if(dato_1 == 0)
		{//verificar campos 1 vacios
			// At entry, a stored "0" or "0.0" in row 1 is emptied here, and the next save then
			// writes "" for that row.
			gasto_1_edit_text.setText("");
		}
		
		if(dato_2 == 0)
		{//verificar campos 2 vacios
			gasto_2_edit_text.setText("");
		}
		
		if(dato_3 == 0)
		{//verificar campos 3 vacios
			gasto_3_edit_text.setText("");
		}
		
		if(dato_4 == 0)
		{//verificar campos 4 vacios
			gasto_4_edit_text.setText("");
		}
		
		if(dato_5 == 0)
		{//verificar campos 5 vacios
			gasto_5_edit_text.setText("");
		}
		
		if(dato_6 == 0)
		{//verificar campos 6 vacios
			gasto_6_edit_text.setText("");
		}
		
		if(dato_7 == 0)
		{//verificar campos 7 vacios
			gasto_7_edit_text.setText("");
		}
		
		if(dato_8 == 0)
		{//verificar campos 8 vacios
			gasto_8_edit_text.setText("");
		}
		
		if(dato_9 == 0)
		{//verificar campos 9 vacios
			gasto_9_edit_text.setText("");
		}
		
		if(dato_10 == 0)
		{//verificar campos 10 vacios
			gasto_10_edit_text.setText("");
		}
		
		if(dato_11 == 0)
		{//verificar campos 11 vacios
			gasto_11_edit_text.setText("");
		}
		
		if(dato_12 == 0)
		{//verificar campos 12 vacios
			gasto_12_edit_text.setText("");
		}
		
		if(dato_13 == 0)
		{//verificar campos 13 vacios
			gasto_13_edit_text.setText("");
		}
		
		if(dato_14 == 0)
		{//verificar campos 14 vacios
			gasto_14_edit_text.setText("");
		}
		
		if(dato_15 == 0)
		{//verificar campos 15 vacios
			gasto_15_edit_text.setText("");
		}
		
		if(dato_16 == 0)
		{//verificar campos 16 vacios
			gasto_16_edit_text.setText("");
		}
		
		if(dato_17 == 0)
		{//verificar campos 17 vacios
			gasto_17_edit_text.setText("");
		}
		
		if(dato_18 == 0)
		{//verificar campos 18 vacios
			gasto_18_edit_text.setText("");
		}
		
		if(dato_19 == 0)
		{//verificar campos 19 vacios
			gasto_19_edit_text.setText("");
		}
		
		if(dato_20 == 0)
		{//verificar campos 20 vacios
			gasto_20_edit_text.setText("");
		}
		
		if(dato_21 == 0)
		{//verificar campos 21 vacios
			gasto_21_edit_text.setText("");
		}
		
		if(dato_22 == 0)
		{//verificar campos 22 vacios
			gasto_22_edit_text.setText("");
		}
		
		if(dato_23 == 0)
		{//verificar campos 23 vacios
			gasto_23_edit_text.setText("");
		}
		
		if(dato_24 == 0)
		{//verificar campos 24 vacios
			gasto_24_edit_text.setText("");
		}
		
		if(dato_25 == 0)
		{//verificar campos 25 vacios
			// The clearing writes to the views only. Storage still holds "0" for the row until the
			// next onPause or back press saves the emptied field.
			gasto_25_edit_text.setText("");
		}
		
		if(dato_26 == 0)
		{//verificar campos 26 vacios
			gasto_26_edit_text.setText("");
		}
		
		if(dato_27 == 0)
		{//verificar campos 27 vacios
			gasto_27_edit_text.setText("");
		}
		
		if(dato_28 == 0)
		{//verificar campos 28 vacios
			gasto_28_edit_text.setText("");
		}
		
		if(dato_29 == 0)
		{//verificar campos 29 vacios
			gasto_29_edit_text.setText("");
		}
		
		if(dato_30 == 0)
		{//verificar campos 30 vacios
			gasto_30_edit_text.setText("");
		}
		
		if(dato_31 == 0)
		{//verificar campos 31 vacios
			gasto_31_edit_text.setText("");
		}
		
		if(dato_32 == 0)
		{//verificar campos 32 vacios
			gasto_32_edit_text.setText("");
		}
		
		if(dato_33 == 0)
		{//verificar campos 33 vacios
			gasto_33_edit_text.setText("");
		}
		
		if(dato_34 == 0)
		{//verificar campos 34 vacios
			gasto_34_edit_text.setText("");
		}
		
		if(dato_35 == 0)
		{//verificar campos 35 vacios
			gasto_35_edit_text.setText("");
		}
		
		if(dato_36 == 0)
		{//verificar campos 36 vacios
			gasto_36_edit_text.setText("");
		}
		
		if(dato_37 == 0)
		{//verificar campos 37 vacios
			gasto_37_edit_text.setText("");
		}
		
		if(dato_38 == 0)
		{//verificar campos 38 vacios
			gasto_38_edit_text.setText("");
		}
		
		if(dato_39 == 0)
		{//verificar campos 39 vacios
			gasto_39_edit_text.setText("");
		}
		
		if(dato_40 == 0)
		{//verificar campos 40 vacios
			gasto_40_edit_text.setText("");
		}
		
		if(dato_41 == 0)
		{//verificar campos 41 vacios
			gasto_41_edit_text.setText("");
		}
		
		if(dato_42 == 0)
		{//verificar campos 42 vacios
			gasto_42_edit_text.setText("");
		}
		
		if(dato_43 == 0)
		{//verificar campos 43 vacios
			gasto_43_edit_text.setText("");
		}
		
		if(dato_44 == 0)
		{//verificar campos 44 vacios
			gasto_44_edit_text.setText("");
		}
		
		if(dato_45 == 0)
		{//verificar campos 45 vacios
			gasto_45_edit_text.setText("");
		}
		
		if(dato_46 == 0)
		{//verificar campos 46 vacios
			gasto_46_edit_text.setText("");
		}
		
		if(dato_47 == 0)
		{//verificar campos 47 vacios
			gasto_47_edit_text.setText("");
		}
		
		if(dato_48 == 0)
		{//verificar campos 48 vacios
			gasto_48_edit_text.setText("");
		}
		
		if(dato_49 == 0)
		{//verificar campos 49 vacios
			gasto_49_edit_text.setText("");
		}
		
		if(dato_50 == 0)
		{//verificar campos 50 vacios
			// Row 50 is the last field. After it the method returns without any sound, with the
			// total view and pasar_numero matching the fields.
			gasto_50_edit_text.setText("");
		}
		} catch (NumberFormatException e) {
			// Here the message can appear as the screen opens, because of a stored invalid amount,
			// or as it closes from onBackPressed, where the screen finishes regardless.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	//Eliminar la notacion cientifica para los valor de 'gasto total'.
	public static String eliminar_notacion_cientifica(double numero){
        // DecimalFormat writes the whole integer part in groups of three with at most two
        // decimals, drops trailing zeros and never uses exponent notation. It rounds half-even and
        // uses the default locale's symbols. So 1234.567 gives "1,234.57", 0.125 gives "0.12",
        // 20.0 gives "20", 0.000001 gives "0" and 12345678 gives "12,345,678", while a Spain
        // Spanish locale swaps the marks and gives "1.234,57". A new formatter is built on every
        // call.
        return new DecimalFormat("###,###,###,###,###.##").format(numero);
    }
	
	//Recuperar 'Items Generales' Al Entrar
    public void recuperar_item_entrar(){
    //-------------------------------------------
   String texto_item_1 = item_1_edit_text.getText().toString();
   // Each field's current text is captured first, to serve as the fallback when its key has never
   // been saved. So on a first visit the fields keep the text they had right after setContentView.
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
   
   
   //-------------------------------------------
   SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_VIAJE_5_14",Context.MODE_PRIVATE);
       //RECUPERAR 'ITEMS' AL ENTRAR
       
       String guardado_item_1 = preferencias_items.getString("ITEM_1_1",texto_item_1);
       // getString returns the stored text when ITEM_1_1 exists and the captured fallback
       // otherwise. The result is written back into the same field, which changes nothing on a
       // first visit.
       item_1_edit_text.setText(""+guardado_item_1);
       
       // Every row's key is ITEM_1_ followed by the row number, the same strings
       // guardar_item_general_salir writes. Changing the key on one side only would make that row
       // come back with its fallback text.
       String guardado_item_2 = preferencias_items.getString("ITEM_1_2",texto_item_2);
       item_2_edit_text.setText(""+guardado_item_2);
       
       String guardado_item_3 = preferencias_items.getString("ITEM_1_3",texto_item_3);
       item_3_edit_text.setText(""+guardado_item_3);
       
       String guardado_item_4 = preferencias_items.getString("ITEM_1_4",texto_item_4);
       item_4_edit_text.setText(""+guardado_item_4);
       
       String guardado_item_5 = preferencias_items.getString("ITEM_1_5",texto_item_5);
       item_5_edit_text.setText(""+guardado_item_5);
       
       String guardado_item_6 = preferencias_items.getString("ITEM_1_6",texto_item_6);
       item_6_edit_text.setText(""+guardado_item_6);
       
       String guardado_item_7 = preferencias_items.getString("ITEM_1_7",texto_item_7);
       item_7_edit_text.setText(""+guardado_item_7);
       
       String guardado_item_8 = preferencias_items.getString("ITEM_1_8",texto_item_8);
       item_8_edit_text.setText(""+guardado_item_8);
       
       String guardado_item_9 = preferencias_items.getString("ITEM_1_9",texto_item_9);
       item_9_edit_text.setText(""+guardado_item_9);
       
       String guardado_item_10 = preferencias_items.getString("ITEM_1_10",texto_item_10);
       item_10_edit_text.setText(""+guardado_item_10);
       
       //------------------------
       
       String guardado_item_11 = preferencias_items.getString("ITEM_1_11",texto_item_11);
       item_11_edit_text.setText(""+guardado_item_11);
       
       String guardado_item_12 = preferencias_items.getString("ITEM_1_12",texto_item_12);
       item_12_edit_text.setText(""+guardado_item_12);
       
       String guardado_item_13 = preferencias_items.getString("ITEM_1_13",texto_item_13);
       item_13_edit_text.setText(""+guardado_item_13);
       
       String guardado_item_14 = preferencias_items.getString("ITEM_1_14",texto_item_14);
       item_14_edit_text.setText(""+guardado_item_14);
       
       String guardado_item_15 = preferencias_items.getString("ITEM_1_15",texto_item_15);
       item_15_edit_text.setText(""+guardado_item_15);
       
       String guardado_item_16 = preferencias_items.getString("ITEM_1_16",texto_item_16);
       item_16_edit_text.setText(""+guardado_item_16);
       
       String guardado_item_17 = preferencias_items.getString("ITEM_1_17",texto_item_17);
       item_17_edit_text.setText(""+guardado_item_17);
       
       String guardado_item_18 = preferencias_items.getString("ITEM_1_18",texto_item_18);
       item_18_edit_text.setText(""+guardado_item_18);
       
       String guardado_item_19 = preferencias_items.getString("ITEM_1_19",texto_item_19);
       item_19_edit_text.setText(""+guardado_item_19);
       
       String guardado_item_20 = preferencias_items.getString("ITEM_1_20",texto_item_20);
       item_20_edit_text.setText(""+guardado_item_20);
       
       //------------------------
       
       String guardado_item_21 = preferencias_items.getString("ITEM_1_21",texto_item_21);
       item_21_edit_text.setText(""+guardado_item_21);
       
       String guardado_item_22 = preferencias_items.getString("ITEM_1_22",texto_item_22);
       item_22_edit_text.setText(""+guardado_item_22);
       
       String guardado_item_23 = preferencias_items.getString("ITEM_1_23",texto_item_23);
       item_23_edit_text.setText(""+guardado_item_23);
       
       String guardado_item_24 = preferencias_items.getString("ITEM_1_24",texto_item_24);
       item_24_edit_text.setText(""+guardado_item_24);
       
       String guardado_item_25 = preferencias_items.getString("ITEM_1_25",texto_item_25);
       item_25_edit_text.setText(""+guardado_item_25);
       
       String guardado_item_26 = preferencias_items.getString("ITEM_1_26",texto_item_26);
       item_26_edit_text.setText(""+guardado_item_26);
       
       String guardado_item_27 = preferencias_items.getString("ITEM_1_27",texto_item_27);
       item_27_edit_text.setText(""+guardado_item_27);
       
       String guardado_item_28 = preferencias_items.getString("ITEM_1_28",texto_item_28);
       item_28_edit_text.setText(""+guardado_item_28);
       
       String guardado_item_29 = preferencias_items.getString("ITEM_1_29",texto_item_29);
       item_29_edit_text.setText(""+guardado_item_29);
       
       String guardado_item_30 = preferencias_items.getString("ITEM_1_30",texto_item_30);
       item_30_edit_text.setText(""+guardado_item_30);
       
       //------------------------
       
       String guardado_item_31 = preferencias_items.getString("ITEM_1_31",texto_item_31);
       item_31_edit_text.setText(""+guardado_item_31);
       
       String guardado_item_32 = preferencias_items.getString("ITEM_1_32",texto_item_32);
       item_32_edit_text.setText(""+guardado_item_32);
       
       String guardado_item_33 = preferencias_items.getString("ITEM_1_33",texto_item_33);
       item_33_edit_text.setText(""+guardado_item_33);
       
       String guardado_item_34 = preferencias_items.getString("ITEM_1_34",texto_item_34);
       item_34_edit_text.setText(""+guardado_item_34);
       
       String guardado_item_35 = preferencias_items.getString("ITEM_1_35",texto_item_35);
       item_35_edit_text.setText(""+guardado_item_35);
       
       String guardado_item_36 = preferencias_items.getString("ITEM_1_36",texto_item_36);
       item_36_edit_text.setText(""+guardado_item_36);
       
       String guardado_item_37 = preferencias_items.getString("ITEM_1_37",texto_item_37);
       item_37_edit_text.setText(""+guardado_item_37);
       
       String guardado_item_38 = preferencias_items.getString("ITEM_1_38",texto_item_38);
       item_38_edit_text.setText(""+guardado_item_38);
       
       String guardado_item_39 = preferencias_items.getString("ITEM_1_39",texto_item_39);
       item_39_edit_text.setText(""+guardado_item_39);
       
       String guardado_item_40 = preferencias_items.getString("ITEM_1_40",texto_item_40);
       item_40_edit_text.setText(""+guardado_item_40);
       
       //------------------------
       
       String guardado_item_41 = preferencias_items.getString("ITEM_1_41",texto_item_41);
       item_41_edit_text.setText(""+guardado_item_41);
       
       String guardado_item_42 = preferencias_items.getString("ITEM_1_42",texto_item_42);
       item_42_edit_text.setText(""+guardado_item_42);
       
       String guardado_item_43 = preferencias_items.getString("ITEM_1_43",texto_item_43);
       item_43_edit_text.setText(""+guardado_item_43);
       
       String guardado_item_44 = preferencias_items.getString("ITEM_1_44",texto_item_44);
       item_44_edit_text.setText(""+guardado_item_44);
       
       String guardado_item_45 = preferencias_items.getString("ITEM_1_45",texto_item_45);
       item_45_edit_text.setText(""+guardado_item_45);
       
       String guardado_item_46 = preferencias_items.getString("ITEM_1_46",texto_item_46);
       item_46_edit_text.setText(""+guardado_item_46);
       
       String guardado_item_47 = preferencias_items.getString("ITEM_1_47",texto_item_47);
       item_47_edit_text.setText(""+guardado_item_47);
       
       String guardado_item_48 = preferencias_items.getString("ITEM_1_48",texto_item_48);
       item_48_edit_text.setText(""+guardado_item_48);
       
       String guardado_item_49 = preferencias_items.getString("ITEM_1_49",texto_item_49);
       item_49_edit_text.setText(""+guardado_item_49);
       
       String guardado_item_50 = preferencias_items.getString("ITEM_1_50",texto_item_50);
       // Row 50 ends the item restore. Items come from DATA_ITEM_VIAJE_5_14 and the amounts below
       // from DATA_GASTOS_VIAJE_5_14. The two files are read independently, so one can hold data
       // while the other has none.
       item_50_edit_text.setText(""+guardado_item_50);
       
        //RECUPERAR 'GASTOS' AL ENTRAR
        //-------------------------------------------
       String texto_gasto_1 = gasto_1_edit_text.getText().toString();
       // Amount fallbacks are captured the same way. The item restore above touched only item
       // views, so these fields still hold the text they had after setContentView.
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
       // The total view's current text is the fallback for GASTOS_TOTALES. It is restored as text
       // and never parsed.
       String texto_gasto_total = gastos_totales_taxto.getText().toString();
       //-------------------------------------------
       SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_5_14",Context.MODE_PRIVATE);
           
           String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1", texto_gasto_1);
           // Restored amounts go into the fields without any check. An unreadable one is noticed
           // only by the entry sum that onCreate runs next.
           gasto_1_edit_text.setText(""+guardado_gasto_1);
           
           String guardado_gasto_2 = preferencias_gastos.getString("GASTO_2", texto_gasto_2);
           gasto_2_edit_text.setText(""+guardado_gasto_2);
           
           String guardado_gasto_3 = preferencias_gastos.getString("GASTO_3", texto_gasto_3);
           gasto_3_edit_text.setText(""+guardado_gasto_3);
           
           String guardado_gasto_4 = preferencias_gastos.getString("GASTO_4", texto_gasto_4);
           gasto_4_edit_text.setText(""+guardado_gasto_4);
           
           String guardado_gasto_5 = preferencias_gastos.getString("GASTO_5", texto_gasto_5);
           gasto_5_edit_text.setText(""+guardado_gasto_5);
           
           String guardado_gasto_6 = preferencias_gastos.getString("GASTO_6", texto_gasto_6);
           gasto_6_edit_text.setText(""+guardado_gasto_6);
           
           String guardado_gasto_7 = preferencias_gastos.getString("GASTO_7", texto_gasto_7);
           gasto_7_edit_text.setText(""+guardado_gasto_7);
           
           
           String guardado_gasto_8 = preferencias_gastos.getString("GASTO_8", texto_gasto_8);
           gasto_8_edit_text.setText(""+guardado_gasto_8);
           
           String guardado_gasto_9 = preferencias_gastos.getString("GASTO_9", texto_gasto_9);
           gasto_9_edit_text.setText(""+guardado_gasto_9);
           
           String guardado_gasto_10 = preferencias_gastos.getString("GASTO_10", texto_gasto_10);
           // getString would throw a ClassCastException only if a key held a value of another
           // type. The save in this class writes strings only, so these reads get back exactly
           // what was put.
           gasto_10_edit_text.setText(""+guardado_gasto_10);
           
           //--------------------------------
           
           String guardado_gasto_11 = preferencias_gastos.getString("GASTO_11", texto_gasto_11);
           gasto_11_edit_text.setText(""+guardado_gasto_11);
           
           String guardado_gasto_12 = preferencias_gastos.getString("GASTO_12", texto_gasto_12);
           gasto_12_edit_text.setText(""+guardado_gasto_12);
           
           String guardado_gasto_13 = preferencias_gastos.getString("GASTO_13", texto_gasto_13);
           gasto_13_edit_text.setText(""+guardado_gasto_13);
           
           String guardado_gasto_14 = preferencias_gastos.getString("GASTO_14", texto_gasto_14);
           gasto_14_edit_text.setText(""+guardado_gasto_14);
           
           String guardado_gasto_15 = preferencias_gastos.getString("GASTO_15", texto_gasto_15);
           gasto_15_edit_text.setText(""+guardado_gasto_15);
           
           String guardado_gasto_16 = preferencias_gastos.getString("GASTO_16", texto_gasto_16);
           gasto_16_edit_text.setText(""+guardado_gasto_16);
           
           String guardado_gasto_17 = preferencias_gastos.getString("GASTO_17", texto_gasto_17);
           gasto_17_edit_text.setText(""+guardado_gasto_17);
           
           String guardado_gasto_18 = preferencias_gastos.getString("GASTO_18", texto_gasto_18);
           gasto_18_edit_text.setText(""+guardado_gasto_18);
           
           String guardado_gasto_19 = preferencias_gastos.getString("GASTO_19", texto_gasto_19);
           gasto_19_edit_text.setText(""+guardado_gasto_19);
           
           String guardado_gasto_20 = preferencias_gastos.getString("GASTO_20", texto_gasto_20);
           gasto_20_edit_text.setText(""+guardado_gasto_20);
           
           //--------------------------------
           
           String guardado_gasto_21 = preferencias_gastos.getString("GASTO_21", texto_gasto_21);
           gasto_21_edit_text.setText(""+guardado_gasto_21);
           
           String guardado_gasto_22 = preferencias_gastos.getString("GASTO_22", texto_gasto_22);
           gasto_22_edit_text.setText(""+guardado_gasto_22);
           
           String guardado_gasto_23 = preferencias_gastos.getString("GASTO_23", texto_gasto_23);
           gasto_23_edit_text.setText(""+guardado_gasto_23);
           
           String guardado_gasto_24 = preferencias_gastos.getString("GASTO_24", texto_gasto_24);
           gasto_24_edit_text.setText(""+guardado_gasto_24);
           
           String guardado_gasto_25 = preferencias_gastos.getString("GASTO_25", texto_gasto_25);
           gasto_25_edit_text.setText(""+guardado_gasto_25);
           
           String guardado_gasto_26 = preferencias_gastos.getString("GASTO_26", texto_gasto_26);
           gasto_26_edit_text.setText(""+guardado_gasto_26);
           
           String guardado_gasto_27 = preferencias_gastos.getString("GASTO_27", texto_gasto_27);
           gasto_27_edit_text.setText(""+guardado_gasto_27);
           
           String guardado_gasto_28 = preferencias_gastos.getString("GASTO_28", texto_gasto_28);
           gasto_28_edit_text.setText(""+guardado_gasto_28);
           
           String guardado_gasto_29 = preferencias_gastos.getString("GASTO_29", texto_gasto_29);
           gasto_29_edit_text.setText(""+guardado_gasto_29);
           
           String guardado_gasto_30 = preferencias_gastos.getString("GASTO_30", texto_gasto_30);
           gasto_30_edit_text.setText(""+guardado_gasto_30);
           
           //--------------------------------
           
           String guardado_gasto_31 = preferencias_gastos.getString("GASTO_31", texto_gasto_31);
           gasto_31_edit_text.setText(""+guardado_gasto_31);
           
           String guardado_gasto_32 = preferencias_gastos.getString("GASTO_32", texto_gasto_32);
           gasto_32_edit_text.setText(""+guardado_gasto_32);
           
           String guardado_gasto_33 = preferencias_gastos.getString("GASTO_33", texto_gasto_33);
           gasto_33_edit_text.setText(""+guardado_gasto_33);
           
           String guardado_gasto_34 = preferencias_gastos.getString("GASTO_34", texto_gasto_34);
           gasto_34_edit_text.setText(""+guardado_gasto_34);
           
           String guardado_gasto_35 = preferencias_gastos.getString("GASTO_35", texto_gasto_35);
           gasto_35_edit_text.setText(""+guardado_gasto_35);
           
           String guardado_gasto_36 = preferencias_gastos.getString("GASTO_36", texto_gasto_36);
           gasto_36_edit_text.setText(""+guardado_gasto_36);
           
           String guardado_gasto_37 = preferencias_gastos.getString("GASTO_37", texto_gasto_37);
           gasto_37_edit_text.setText(""+guardado_gasto_37);
           
           String guardado_gasto_38 = preferencias_gastos.getString("GASTO_38", texto_gasto_38);
           gasto_38_edit_text.setText(""+guardado_gasto_38);
           
           String guardado_gasto_39 = preferencias_gastos.getString("GASTO_39", texto_gasto_39);
           gasto_39_edit_text.setText(""+guardado_gasto_39);
           
           String guardado_gasto_40 = preferencias_gastos.getString("GASTO_40", texto_gasto_40);
           gasto_40_edit_text.setText(""+guardado_gasto_40);
           
           //--------------------------------
           
           String guardado_gasto_41 = preferencias_gastos.getString("GASTO_41", texto_gasto_41);
           gasto_41_edit_text.setText(""+guardado_gasto_41);
           
           String guardado_gasto_42 = preferencias_gastos.getString("GASTO_42", texto_gasto_42);
           gasto_42_edit_text.setText(""+guardado_gasto_42);
           
           String guardado_gasto_43 = preferencias_gastos.getString("GASTO_43", texto_gasto_43);
           gasto_43_edit_text.setText(""+guardado_gasto_43);
           
           String guardado_gasto_44 = preferencias_gastos.getString("GASTO_44", texto_gasto_44);
           gasto_44_edit_text.setText(""+guardado_gasto_44);
           
           String guardado_gasto_45 = preferencias_gastos.getString("GASTO_45", texto_gasto_45);
           gasto_45_edit_text.setText(""+guardado_gasto_45);
           
           String guardado_gasto_46 = preferencias_gastos.getString("GASTO_46", texto_gasto_46);
           gasto_46_edit_text.setText(""+guardado_gasto_46);
           
           String guardado_gasto_47 = preferencias_gastos.getString("GASTO_47", texto_gasto_47);
           gasto_47_edit_text.setText(""+guardado_gasto_47);
           
           String guardado_gasto_48 = preferencias_gastos.getString("GASTO_48", texto_gasto_48);
           gasto_48_edit_text.setText(""+guardado_gasto_48);
           
           String guardado_gasto_49 = preferencias_gastos.getString("GASTO_49", texto_gasto_49);
           gasto_49_edit_text.setText(""+guardado_gasto_49);
           
           String guardado_gasto_50 = preferencias_gastos.getString("GASTO_50", texto_gasto_50);
           // Row 50 is the last amount restored. A stored "" comes back as "", which the entry sum
           // treats as 0.
           gasto_50_edit_text.setText(""+guardado_gasto_50);
           
           //--------------------------------
           
           String guardado_gasto_total = preferencias_gastos.getString("GASTOS_TOTALES", texto_gasto_total);
           // The restored total text, for example "$ 1,200.75", is shown only until
           // sumar_gastos_entrar replaces it with a freshly formatted total.
           gastos_totales_taxto.setText(""+guardado_gasto_total);
       
    }
    
    /**
     * This clears the item and amount of row 1 and plays the eraser sound. It does not recompute
     * the total view or pasar_numero, and it writes nothing to storage. The stored row keeps its
     * old text until leaving the screen saves the empty fields.
     */
    public void borrar_item_1(View v)
    {
    	// After this, row 1's item and amount are "", and the next sum reads the amount as 0.
    	// Worked example: with row 1 "10" and row 2 "20" the view shows "$ 30". It still shows "$
    	// 30" after this clear, and the next sum shows "$ 20".
    	item_1_edit_text.setText("");
    	gasto_1_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    /**
     * borrar_item_2 to borrar_item_50 repeat borrar_item_1's steps for their own row number. The
     * number in each method name, field and view has to match, or a press would clear another
     * row's item and amount.
     */
    public void borrar_item_2(View v)
    {
    	item_2_edit_text.setText("");
    	gasto_2_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_3(View v)
    {
    	item_3_edit_text.setText("");
    	gasto_3_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_4(View v)
    {
    	item_4_edit_text.setText("");
    	gasto_4_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_5(View v)
    {
    	item_5_edit_text.setText("");
    	gasto_5_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_6(View v)
    {
    	item_6_edit_text.setText("");
    	gasto_6_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_7(View v)
    {
    	item_7_edit_text.setText("");
    	gasto_7_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_8(View v)
    {
    	item_8_edit_text.setText("");
    	gasto_8_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_9(View v)
    {
    	item_9_edit_text.setText("");
    	gasto_9_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_10(View v)
    {
    	item_10_edit_text.setText("");
    	gasto_10_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_11(View v)
    {
    	item_11_edit_text.setText("");
    	gasto_11_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_12(View v)
    {
    	item_12_edit_text.setText("");
    	gasto_12_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_13(View v)
    {
    	item_13_edit_text.setText("");
    	gasto_13_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_14(View v)
    {
    	item_14_edit_text.setText("");
    	gasto_14_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_15(View v)
    {
    	item_15_edit_text.setText("");
    	gasto_15_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_16(View v)
    {
    	item_16_edit_text.setText("");
    	gasto_16_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_17(View v)
    {
    	item_17_edit_text.setText("");
    	gasto_17_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_18(View v)
    {
    	item_18_edit_text.setText("");
    	gasto_18_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_19(View v)
    {
    	item_19_edit_text.setText("");
    	gasto_19_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_20(View v)
    {
    	item_20_edit_text.setText("");
    	gasto_20_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_21(View v)
    {
    	item_21_edit_text.setText("");
    	gasto_21_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_22(View v)
    {
    	item_22_edit_text.setText("");
    	gasto_22_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_23(View v)
    {
    	item_23_edit_text.setText("");
    	gasto_23_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_24(View v)
    {
    	item_24_edit_text.setText("");
    	gasto_24_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    /**
     * As with every per-row clear, the eraser sound plays whether or not the row held any text,
     * because nothing checks the fields first.
     */
    public void borrar_item_25(View v)
    {
    	item_25_edit_text.setText("");
    	gasto_25_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_26(View v)
    {
    	item_26_edit_text.setText("");
    	gasto_26_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_27(View v)
    {
    	item_27_edit_text.setText("");
    	gasto_27_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_28(View v)
    {
    	item_28_edit_text.setText("");
    	gasto_28_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_29(View v)
    {
    	item_29_edit_text.setText("");
    	gasto_29_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_30(View v)
    {
    	item_30_edit_text.setText("");
    	gasto_30_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_31(View v)
    {
    	item_31_edit_text.setText("");
    	gasto_31_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_32(View v)
    {
    	item_32_edit_text.setText("");
    	gasto_32_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_33(View v)
    {
    	item_33_edit_text.setText("");
    	gasto_33_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_34(View v)
    {
    	item_34_edit_text.setText("");
    	gasto_34_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_35(View v)
    {
    	item_35_edit_text.setText("");
    	gasto_35_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_36(View v)
    {
    	item_36_edit_text.setText("");
    	gasto_36_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_37(View v)
    {
    	item_37_edit_text.setText("");
    	gasto_37_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_38(View v)
    {
    	item_38_edit_text.setText("");
    	gasto_38_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_39(View v)
    {
    	item_39_edit_text.setText("");
    	gasto_39_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_40(View v)
    {
    	item_40_edit_text.setText("");
    	gasto_40_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_41(View v)
    {
    	item_41_edit_text.setText("");
    	gasto_41_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_42(View v)
    {
    	item_42_edit_text.setText("");
    	gasto_42_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_43(View v)
    {
    	item_43_edit_text.setText("");
    	gasto_43_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_44(View v)
    {
    	item_44_edit_text.setText("");
    	gasto_44_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_45(View v)
    {
    	item_45_edit_text.setText("");
    	gasto_45_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_46(View v)
    {
    	item_46_edit_text.setText("");
    	gasto_46_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_47(View v)
    {
    	item_47_edit_text.setText("");
    	gasto_47_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_48(View v)
    {
    	item_48_edit_text.setText("");
    	gasto_48_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    public void borrar_item_49(View v)
    {
    	item_49_edit_text.setText("");
    	gasto_49_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    /**
     * Last per-row clear, for row 50. Like the others, it leaves dato_50 and gasto_50 as they were
     * until the next sum rewrites them.
     */
    public void borrar_item_50(View v)
    {
    	item_50_edit_text.setText("");
    	gasto_50_edit_text.setText("");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
    }
    
    /**
     * Asks for confirmation before the full wipe. The dialog only collects the answer; the wipe
     * itself runs later, in the positive button's listener on the main thread, after show has
     * returned.
     */
    public void borrar_lista_total_viaje_1(View v)
    {
    	// The dialog is made with create() and then configured, so the title, message and both
    	// buttons are set before show displays it.
    	AlertDialog alertDialog = new AlertDialog.Builder(Viaje_Gastos_5_14.this).create();
	  	alertDialog.setTitle("Mensaje De Confirmación");
	  	alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
	  	
	  	// The positive button, labelled "SI", is the only caller of borrar_lista_total.
	  	alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int which) {
		    	
		    	// The wipe clears the views and pasar_numero only. Both preference files still
		    	// hold the old list until onBackPressed or onPause saves the now-empty fields.
		    	borrar_lista_total();
		    	
		  		// Returning just ends the listener. The dialog closes itself after any of its
		  		// buttons is pressed, so no dismiss call is needed.
		  		return;
		   }
		
		        });
		
		//Tipo NEUTRAL
		        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",new DialogInterface.OnClickListener() {
		    // The neutral button, "NO", does nothing. Cancelling the dialog with the back key also
		    // leaves the sheet unchanged.
		    public void onClick(DialogInterface dialog, int which) {
		        return;
		        }
		        });
		        // show returns at once, so this handler ends before the user answers.
		        alertDialog.show();
    }
    
    /**
     * Empties all 100 fields, sets the total text and pasar_numero to zero and plays the eraser
     * sound. It is private and reached only from the confirmation dialog. The dato_N and gasto_N
     * fields keep their old values, and the next sum overwrites them before reading.
     */
    private void borrar_lista_total()
    {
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
    	
    	// The literal "$ 0" matches what the formatter gives for a zero total, so the view looks
    	// the same as after a sum of an empty sheet.
    	gastos_totales_taxto.setText("$ 0");
    	
    	//Reproducir sonido----------------------------------------------
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
		
		pasar_numero = 0;
    }
    
    /**
     * Replaces the default back handling entirely: super.onBackPressed is not called, so the
     * screen leaves only through the startActivity and finish at the end.
     */
    @Override
	public void onBackPressed() {

		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// An explicit Intent that starts Gastos_General_Viaje_5 as a new activity; no result is
		// set for the screen that opened this one.
		Intent intent = new Intent(this, Gastos_General_Viaje_5.class);
		// The destination goes back under the same key onCreate reads, already upper-cased.
		intent.putExtra("Texto_Destino_5", nombre_destino_1);
		
		//Sustituir el valor cero por un valor minimo.
		if(pasar_numero == 0){
			// Only a total equal to 0 is replaced, so an empty sheet, a wiped sheet or rows that
			// cancel out, such as 5 and -5, all send 0.000001. Passed through
			// eliminar_notacion_cientifica, that value reads "0". A total of -3 is sent as -3.
			pasar_numero = 0.000001;
		}
		
		// The total is sent as a double under "Total_Gasto_Dia_5_14". It is pasar_numero from the
		// sum at the top of this method, a fresh parse of the fields.
		intent.putExtra("Total_Gasto_Dia_5_14", pasar_numero);
		
		// Saving happens before startActivity. commit() writes synchronously, so both files are
		// updated before the next screen starts. onPause makes the same call, so text typed since
		// the last back press is kept however the screen is left.
		guardar_item_general_salir();
		
		//Reproducir sonido----------------------------------------------
		if (cerrar_sonido != 0)
			sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		//--------------------------------------------------------------
				
		startActivity(intent);
		// finish removes this screen after the next one is started. onPause then runs and saves
		// the same text a second time.
		finish();
	}
    
    @Override
    protected void onPause() {
        // super.onPause has to be called, or the activity fails with SuperNotCalledException.
        super.onPause();
        // The save runs on the main thread and makes two synchronous commits covering 101 strings:
        // 50 items, 50 amounts and the total text.
        guardar_item_general_salir();
    }

  //Guardar 'Items Generales' Al Salir
    public void guardar_item_general_salir(){
    	//-------------------------------------------
       String texto_item_1 = item_1_edit_text.getText().toString();
       // Item texts are read in full and written under ITEM_1_1 to ITEM_1_50 whether or not they
       // changed. An empty field is saved as "", and once that key exists the restore brings back
       // "" instead of the field's initial text.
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
       
       
       
       //-------------------------------------------
       SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_VIAJE_5_14",Context.MODE_PRIVATE);
        
    
       // One editor gathers all 50 item writes, and nothing reaches the file until commit.
       Editor miEditor = preferencias_items.edit();
       
       // Each key is ITEM_1_ followed by the row number and matches recuperar_item_entrar letter
       // for letter.
       miEditor.putString("ITEM_1_1", texto_item_1);
       miEditor.putString("ITEM_1_2", texto_item_2);
       miEditor.putString("ITEM_1_3", texto_item_3);
       miEditor.putString("ITEM_1_4", texto_item_4);
       miEditor.putString("ITEM_1_5", texto_item_5);
       miEditor.putString("ITEM_1_6", texto_item_6);
       miEditor.putString("ITEM_1_7", texto_item_7);
       miEditor.putString("ITEM_1_8", texto_item_8);
       miEditor.putString("ITEM_1_9", texto_item_9);
       miEditor.putString("ITEM_1_10",texto_item_10);
       miEditor.putString("ITEM_1_11", texto_item_11);
       miEditor.putString("ITEM_1_12", texto_item_12);
       miEditor.putString("ITEM_1_13", texto_item_13);
       miEditor.putString("ITEM_1_14", texto_item_14);
       miEditor.putString("ITEM_1_15", texto_item_15);
       miEditor.putString("ITEM_1_16", texto_item_16);
       miEditor.putString("ITEM_1_17", texto_item_17);
       miEditor.putString("ITEM_1_18", texto_item_18);
       miEditor.putString("ITEM_1_19", texto_item_19);
       miEditor.putString("ITEM_1_20",texto_item_20);
       miEditor.putString("ITEM_1_21", texto_item_21);
       miEditor.putString("ITEM_1_22", texto_item_22);
       miEditor.putString("ITEM_1_23", texto_item_23);
       miEditor.putString("ITEM_1_24", texto_item_24);
       miEditor.putString("ITEM_1_25", texto_item_25);
       miEditor.putString("ITEM_1_26", texto_item_26);
       miEditor.putString("ITEM_1_27", texto_item_27);
       miEditor.putString("ITEM_1_28", texto_item_28);
       miEditor.putString("ITEM_1_29", texto_item_29);
       miEditor.putString("ITEM_1_30",texto_item_30);
       miEditor.putString("ITEM_1_31", texto_item_31);
       miEditor.putString("ITEM_1_32", texto_item_32);
       miEditor.putString("ITEM_1_33", texto_item_33);
       miEditor.putString("ITEM_1_34", texto_item_34);
       miEditor.putString("ITEM_1_35", texto_item_35);
       miEditor.putString("ITEM_1_36", texto_item_36);
       miEditor.putString("ITEM_1_37", texto_item_37);
       miEditor.putString("ITEM_1_38", texto_item_38);
       miEditor.putString("ITEM_1_39", texto_item_39);
       miEditor.putString("ITEM_1_40",texto_item_40);
       miEditor.putString("ITEM_1_41", texto_item_41);
       miEditor.putString("ITEM_1_42", texto_item_42);
       miEditor.putString("ITEM_1_43", texto_item_43);
       miEditor.putString("ITEM_1_44", texto_item_44);
       miEditor.putString("ITEM_1_45", texto_item_45);
       miEditor.putString("ITEM_1_46", texto_item_46);
       miEditor.putString("ITEM_1_47", texto_item_47);
       miEditor.putString("ITEM_1_48", texto_item_48);
       miEditor.putString("ITEM_1_49", texto_item_49);
       miEditor.putString("ITEM_1_50",texto_item_50);
       
       // commit writes to disk synchronously and returns whether it succeeded, and its result is
       // not checked here. The amounts below are saved in a separate commit, so the two files are
       // updated one after the other.
       miEditor.commit();
       
        //---------------------------------------------
        //GUARDAR 'GASTOS' AL SALIR
        //-------------------------------------------
       String texto_gasto_1 = gasto_1_edit_text.getText().toString();
       // Amounts are read from the fields as displayed, not from gasto_N or dato_N, so edits made
       // after the last sum and text that would not parse are saved unchanged.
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
       // The total is saved as its displayed text, for example "$ 1,200.75". After a per-row clear
       // it can differ from the fields, and the entry sum recomputes it anyway.
       String texto_gasto_total = gastos_totales_taxto.getText().toString();
       
       //-------------------------------------------
       SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_5_14",Context.MODE_PRIVATE);
            
       // A second editor, for the amounts file, committed on its own after the items file.
       Editor miEditor_gastos = preferencias_gastos.edit();
       
       miEditor_gastos.putString("GASTO_1", texto_gasto_1);
       miEditor_gastos.putString("GASTO_2", texto_gasto_2);
       miEditor_gastos.putString("GASTO_3", texto_gasto_3);
       miEditor_gastos.putString("GASTO_4", texto_gasto_4);
       miEditor_gastos.putString("GASTO_5", texto_gasto_5);
       miEditor_gastos.putString("GASTO_6", texto_gasto_6);
       miEditor_gastos.putString("GASTO_7", texto_gasto_7);
       miEditor_gastos.putString("GASTO_8", texto_gasto_8);
       miEditor_gastos.putString("GASTO_9", texto_gasto_9);
       miEditor_gastos.putString("GASTO_10",texto_gasto_10);
       
       miEditor_gastos.putString("GASTO_11", texto_gasto_11);
       miEditor_gastos.putString("GASTO_12", texto_gasto_12);
       miEditor_gastos.putString("GASTO_13", texto_gasto_13);
       miEditor_gastos.putString("GASTO_14", texto_gasto_14);
       miEditor_gastos.putString("GASTO_15", texto_gasto_15);
       miEditor_gastos.putString("GASTO_16", texto_gasto_16);
       miEditor_gastos.putString("GASTO_17", texto_gasto_17);
       miEditor_gastos.putString("GASTO_18", texto_gasto_18);
       miEditor_gastos.putString("GASTO_19", texto_gasto_19);
       miEditor_gastos.putString("GASTO_20",texto_gasto_20);
       
       miEditor_gastos.putString("GASTO_21", texto_gasto_21);
       miEditor_gastos.putString("GASTO_22", texto_gasto_22);
       miEditor_gastos.putString("GASTO_23", texto_gasto_23);
       miEditor_gastos.putString("GASTO_24", texto_gasto_24);
       miEditor_gastos.putString("GASTO_25", texto_gasto_25);
       miEditor_gastos.putString("GASTO_26", texto_gasto_26);
       miEditor_gastos.putString("GASTO_27", texto_gasto_27);
       miEditor_gastos.putString("GASTO_28", texto_gasto_28);
       miEditor_gastos.putString("GASTO_29", texto_gasto_29);
       miEditor_gastos.putString("GASTO_30",texto_gasto_30);
       
       miEditor_gastos.putString("GASTO_31", texto_gasto_31);
       miEditor_gastos.putString("GASTO_32", texto_gasto_32);
       miEditor_gastos.putString("GASTO_33", texto_gasto_33);
       miEditor_gastos.putString("GASTO_34", texto_gasto_34);
       miEditor_gastos.putString("GASTO_35", texto_gasto_35);
       miEditor_gastos.putString("GASTO_36", texto_gasto_36);
       miEditor_gastos.putString("GASTO_37", texto_gasto_37);
       miEditor_gastos.putString("GASTO_38", texto_gasto_38);
       miEditor_gastos.putString("GASTO_39", texto_gasto_39);
       miEditor_gastos.putString("GASTO_40",texto_gasto_40);
       
       miEditor_gastos.putString("GASTO_41", texto_gasto_41);
       miEditor_gastos.putString("GASTO_42", texto_gasto_42);
       miEditor_gastos.putString("GASTO_43", texto_gasto_43);
       miEditor_gastos.putString("GASTO_44", texto_gasto_44);
       miEditor_gastos.putString("GASTO_45", texto_gasto_45);
       miEditor_gastos.putString("GASTO_46", texto_gasto_46);
       miEditor_gastos.putString("GASTO_47", texto_gasto_47);
       miEditor_gastos.putString("GASTO_48", texto_gasto_48);
       miEditor_gastos.putString("GASTO_49", texto_gasto_49);
       miEditor_gastos.putString("GASTO_50",texto_gasto_50);
       
       miEditor_gastos.putString("GASTOS_TOTALES",texto_gasto_total);
       miEditor_gastos.commit();
    }
}
