/*
 * Keeps a list of up to fifty labelled expense amounts on one screen, adds them up and hands the
 * sum back to a summary screen. On start, onCreate binds the views, recuperar_item_entrar fills
 * them from two private preference files, and sumar_gastos_entrar parses the restored text and
 * formats the total; that order matters because the sum reads whatever the fields hold at that
 * moment. The sum handler sumar_gastos, the per-row clear handlers and the confirmed clear-all
 * only change the views and play sounds, and nothing reaches storage until
 * guardar_item_general_salir runs from onPause or onBackPressed. The gasto_n strings and dato_n
 * doubles are instance state that both sum methods overwrite row by row on every run. Leaving with
 * back sums once more, puts the upper-cased name and the total into an Intent for
 * Gastos_General_Mes_11, saves, starts that screen and finishes this one.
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
 * Screen for up to fifty expense rows. Each row is a label field (item_n) and an amount field
 * (gasto_n) sharing the index n. It sums the amounts into gastos_totales_taxto, restores both
 * columns from two SharedPreferences files on start, saves them on back or pause and returns the total to
 * Gastos_General_Mes_11. Every row exists as separate fields and code blocks. Adding or
 * renumbering a row means touching the field lists, the findViewById calls, both parse-and-sum
 * methods, the zero-clearing, the clear handlers, borrar_lista_total and the keys on both the load
 * and save side, with the same n in all of them.
 */
public class Gastos_Mes_11_12 extends Activity {

	/**
	 * Label fields for rows 1 to 50, bound in onCreate to edt_item_1 through edt_item_50. Their
	 * text is never parsed or summed. It is restored from and saved to DATA_ITEM_MES_11_12 under
	 * ITEM_1_n, and the clear handlers empty it. A label can hold any text, including an empty
	 * string, without affecting the total.
	 */
	EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text;
	EditText item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text;
	EditText item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text;
	EditText item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text;
	EditText item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;

	/**
	 * Amount fields for rows 1 to 50, bound to edt_gasto_n. Their text is what both sum methods
	 * parse. It is stored verbatim as a string under GASTO_n, so whatever the user typed, valid or
	 * not, survives a restart and is parsed again by the sum that runs during the next onCreate.
	 */
	EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text;
	EditText gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text;
	EditText gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text;
	EditText gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text;
	EditText gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;

	/**
	 * Raw text read from each amount field during the latest sum run. Both sum methods overwrite
	 * them in row order. After a NumberFormatException, the strings for rows after the failing one
	 * still hold the text from the previous run, because the run stops before reaching them.
	 */
	String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10;
	String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
	String gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30;
	String gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
	String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;

	/**
	 * Parsed value of each amount from the latest sum run; an exactly empty field gives 0. These
	 * values drive both the total and the zero-clearing. When a parse fails partway, the rows
	 * before the failure hold new values and the later rows keep old ones, but no total is
	 * computed from that mix because the sum line is never reached.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10;
	double dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20;
	double dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30;
	double dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40;
	double dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
	/**
	 * dato_suma_total is the sum of dato_1 to dato_50 from the last run that parsed every row.
	 * pasar_numero takes the same value after each successful sum, is set to 0 by
	 * borrar_lista_total, and is what onBackPressed sends after raising an exact 0 to 0.000001.
	 */
	double dato_suma_total,pasar_numero;

	/**
	 * gastos_totales_taxto shows "$ " followed by the output of eliminar_notacion_cientifica, and
	 * its text is also saved as GASTOS_TOTALES. destino_1_texto shows the upper-cased name
	 * received from the starting Intent and is not stored in either preference file.
	 */
	TextView gastos_totales_taxto,destino_1_texto;

	/**
	 * Name received under "Texto_Mes_11". It is kept in upper case and sent back under the same
	 * key in onBackPressed, so the receiving screen gets the upper-cased form, not the text it
	 * passed in.
	 */
	String nombre_destino_1;
	
	String gasto_total;
	
	/**
	 * One SoundPool serves all three effects. Each ID field starts at 0 and is replaced by the
	 * value sp.load returns. Every play call is guarded by a non-zero check, so a sound whose ID
	 * is still 0 is skipped instead of being passed to play.
	 */
	SoundPool sp;
	int cerrar_sonido=0;
	int borrador_sonido=0;
	int sumar_sonido=0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, as Activity requires, before any window or view setup.
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView, because Android throws if a window
		// feature is requested after content has been added. Together with the fullscreen flags,
		// this hides the title bar and the status bar on this screen.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		
		// Inflates the layout, which must contain every id looked up below. If an id is missing
		// from gastos_mes_11_12, findViewById returns null, and the first setText or getText on
		// that field throws NullPointerException. The first such call happens in
		// recuperar_item_entrar, still inside onCreate.
		setContentView(R.layout.gastos_mes_11_12);
		
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The pool is created before any sound is loaded. Each sp.load call returns at once with
		// an ID while decoding continues in the background, so the IDs are set here even though
		// the samples may still be loading.
		sp = new SoundPool (0,AudioManager.STREAM_MUSIC,0); 
		// borrador_sonido is played by every clear handler and by borrar_lista_total.
		// cerrar_sonido is played only in onBackPressed, and sumar_sonido only in sumar_gastos.
		borrador_sonido = sp.load(this, R.raw.borrador,1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

		// The name label is filled only from the Intent. It is not part of either preference file,
		// so the heading shown depends entirely on what the caller passes.
		destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
	
		// Precondition: the Intent that starts this screen must carry extras with a String under
		// "Texto_Mes_11". getExtras() returns null when the Intent has no extras, and getString
		// returns null for an absent key. In either case a NullPointerException is thrown on this
		// line or the next.
		nombre_destino_1=getIntent().getExtras().getString("Texto_Mes_11");
	
		// toUpperCase() with no argument uses the device's default locale, so the same name can
		// upper-case differently from one locale to another. The result replaces the received
		// value and is the one sent back later.
		nombre_destino_1 = nombre_destino_1.toUpperCase();
	
		destino_1_texto.setText(nombre_destino_1);
		
		// Each label field is looked up by its own id. For a row to load, save and clear as one
		// unit, the index n must match across the field name, the id edt_item_n, the key ITEM_1_n
		// and the handler borrar_item_n.
		item_1_edit_text= (EditText)findViewById(R.id.edt_item_1);
		item_2_edit_text= (EditText)findViewById(R.id.edt_item_2);
		item_3_edit_text= (EditText)findViewById(R.id.edt_item_3);
		item_4_edit_text= (EditText)findViewById(R.id.edt_item_4);
		item_5_edit_text= (EditText)findViewById(R.id.edt_item_5);
		item_6_edit_text= (EditText)findViewById(R.id.edt_item_6);
		item_7_edit_text= (EditText)findViewById(R.id.edt_item_7);
		item_8_edit_text= (EditText)findViewById(R.id.edt_item_8);
		item_9_edit_text= (EditText)findViewById(R.id.edt_item_9);
		item_10_edit_text= (EditText)findViewById(R.id.edt_item_10);
		item_11_edit_text= (EditText)findViewById(R.id.edt_item_11);
		item_12_edit_text= (EditText)findViewById(R.id.edt_item_12);
		item_13_edit_text= (EditText)findViewById(R.id.edt_item_13);
		item_14_edit_text= (EditText)findViewById(R.id.edt_item_14);
		item_15_edit_text= (EditText)findViewById(R.id.edt_item_15);
		item_16_edit_text= (EditText)findViewById(R.id.edt_item_16);
		item_17_edit_text= (EditText)findViewById(R.id.edt_item_17);
		item_18_edit_text= (EditText)findViewById(R.id.edt_item_18);
		item_19_edit_text= (EditText)findViewById(R.id.edt_item_19);
		item_20_edit_text= (EditText)findViewById(R.id.edt_item_20);
		item_21_edit_text= (EditText)findViewById(R.id.edt_item_21);
		item_22_edit_text= (EditText)findViewById(R.id.edt_item_22);
		item_23_edit_text= (EditText)findViewById(R.id.edt_item_23);
		item_24_edit_text= (EditText)findViewById(R.id.edt_item_24);
		item_25_edit_text= (EditText)findViewById(R.id.edt_item_25);
		item_26_edit_text= (EditText)findViewById(R.id.edt_item_26);
		item_27_edit_text= (EditText)findViewById(R.id.edt_item_27);
		item_28_edit_text= (EditText)findViewById(R.id.edt_item_28);
		item_29_edit_text= (EditText)findViewById(R.id.edt_item_29);
		item_30_edit_text= (EditText)findViewById(R.id.edt_item_30);
		item_31_edit_text= (EditText)findViewById(R.id.edt_item_31);
		item_32_edit_text= (EditText)findViewById(R.id.edt_item_32);
		item_33_edit_text= (EditText)findViewById(R.id.edt_item_33);
		item_34_edit_text= (EditText)findViewById(R.id.edt_item_34);
		item_35_edit_text= (EditText)findViewById(R.id.edt_item_35);
		item_36_edit_text= (EditText)findViewById(R.id.edt_item_36);
		item_37_edit_text= (EditText)findViewById(R.id.edt_item_37);
		item_38_edit_text= (EditText)findViewById(R.id.edt_item_38);
		item_39_edit_text= (EditText)findViewById(R.id.edt_item_39);
		item_40_edit_text= (EditText)findViewById(R.id.edt_item_40);
		item_41_edit_text= (EditText)findViewById(R.id.edt_item_41);
		item_42_edit_text= (EditText)findViewById(R.id.edt_item_42);
		item_43_edit_text= (EditText)findViewById(R.id.edt_item_43);
		item_44_edit_text= (EditText)findViewById(R.id.edt_item_44);
		item_45_edit_text= (EditText)findViewById(R.id.edt_item_45);
		item_46_edit_text= (EditText)findViewById(R.id.edt_item_46);
		item_47_edit_text= (EditText)findViewById(R.id.edt_item_47);
		item_48_edit_text= (EditText)findViewById(R.id.edt_item_48);
		item_49_edit_text= (EditText)findViewById(R.id.edt_item_49);
		item_50_edit_text= (EditText)findViewById(R.id.edt_item_50);
	
		// Amount fields use ids edt_gasto_n and keys GASTO_n. A row's label and amount are tied
		// only by sharing n; nothing else in the code links the two EditTexts.
		gasto_1_edit_text= (EditText)findViewById(R.id.edt_gasto_1);
		gasto_2_edit_text= (EditText)findViewById(R.id.edt_gasto_2);
		gasto_3_edit_text= (EditText)findViewById(R.id.edt_gasto_3);
		gasto_4_edit_text= (EditText)findViewById(R.id.edt_gasto_4);
		gasto_5_edit_text= (EditText)findViewById(R.id.edt_gasto_5);
		gasto_6_edit_text= (EditText)findViewById(R.id.edt_gasto_6);
		gasto_7_edit_text= (EditText)findViewById(R.id.edt_gasto_7);
		gasto_8_edit_text= (EditText)findViewById(R.id.edt_gasto_8);
		gasto_9_edit_text= (EditText)findViewById(R.id.edt_gasto_9);
		gasto_10_edit_text= (EditText)findViewById(R.id.edt_gasto_10);
		gasto_11_edit_text= (EditText)findViewById(R.id.edt_gasto_11);
		gasto_12_edit_text= (EditText)findViewById(R.id.edt_gasto_12);
		gasto_13_edit_text= (EditText)findViewById(R.id.edt_gasto_13);
		gasto_14_edit_text= (EditText)findViewById(R.id.edt_gasto_14);
		gasto_15_edit_text= (EditText)findViewById(R.id.edt_gasto_15);
		gasto_16_edit_text= (EditText)findViewById(R.id.edt_gasto_16);
		gasto_17_edit_text= (EditText)findViewById(R.id.edt_gasto_17);
		gasto_18_edit_text= (EditText)findViewById(R.id.edt_gasto_18);
		gasto_19_edit_text= (EditText)findViewById(R.id.edt_gasto_19);
		gasto_20_edit_text= (EditText)findViewById(R.id.edt_gasto_20);
		gasto_21_edit_text= (EditText)findViewById(R.id.edt_gasto_21);
		gasto_22_edit_text= (EditText)findViewById(R.id.edt_gasto_22);
		gasto_23_edit_text= (EditText)findViewById(R.id.edt_gasto_23);
		gasto_24_edit_text= (EditText)findViewById(R.id.edt_gasto_24);
		gasto_25_edit_text= (EditText)findViewById(R.id.edt_gasto_25);
		gasto_26_edit_text= (EditText)findViewById(R.id.edt_gasto_26);
		gasto_27_edit_text= (EditText)findViewById(R.id.edt_gasto_27);
		gasto_28_edit_text= (EditText)findViewById(R.id.edt_gasto_28);
		gasto_29_edit_text= (EditText)findViewById(R.id.edt_gasto_29);
		gasto_30_edit_text= (EditText)findViewById(R.id.edt_gasto_30);
		gasto_31_edit_text= (EditText)findViewById(R.id.edt_gasto_31);
		gasto_32_edit_text= (EditText)findViewById(R.id.edt_gasto_32);
		gasto_33_edit_text= (EditText)findViewById(R.id.edt_gasto_33);
		gasto_34_edit_text= (EditText)findViewById(R.id.edt_gasto_34);
		gasto_35_edit_text= (EditText)findViewById(R.id.edt_gasto_35);
		gasto_36_edit_text= (EditText)findViewById(R.id.edt_gasto_36);
		gasto_37_edit_text= (EditText)findViewById(R.id.edt_gasto_37);
		gasto_38_edit_text= (EditText)findViewById(R.id.edt_gasto_38);
		gasto_39_edit_text= (EditText)findViewById(R.id.edt_gasto_39);
		gasto_40_edit_text= (EditText)findViewById(R.id.edt_gasto_40);
		gasto_41_edit_text= (EditText)findViewById(R.id.edt_gasto_41);
		gasto_42_edit_text= (EditText)findViewById(R.id.edt_gasto_42);
		gasto_43_edit_text= (EditText)findViewById(R.id.edt_gasto_43);
		gasto_44_edit_text= (EditText)findViewById(R.id.edt_gasto_44);
		gasto_45_edit_text= (EditText)findViewById(R.id.edt_gasto_45);
		gasto_46_edit_text= (EditText)findViewById(R.id.edt_gasto_46);
		gasto_47_edit_text= (EditText)findViewById(R.id.edt_gasto_47);
		gasto_48_edit_text= (EditText)findViewById(R.id.edt_gasto_48);
		gasto_49_edit_text= (EditText)findViewById(R.id.edt_gasto_49);
		gasto_50_edit_text= (EditText)findViewById(R.id.edt_gasto_50);

		// The total label is bound before recuperar_item_entrar runs. That method reads its
		// current text as the fallback for GASTOS_TOTALES, and both sum methods write to it.
		gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
	
		// The restore comes before the sum because sumar_gastos_entrar parses the field text. If
		// the sum ran first, it would add up the layout's initial text instead of the saved
		// amounts. The fallback values the restore uses are the fields' text at this moment, that
		// is, whatever the layout sets.
		recuperar_item_entrar();
		
		// Recomputes the total from the restored amounts and replaces the restored total text, so
		// after start the label always matches the current amounts. The restored amounts are
		// parsed here, so a saved amount that Double.parseDouble rejects throws
		// NumberFormatException, caught with a message. This call also empties every amount field whose value is zero
		// and, unlike sumar_gastos, plays no sound.
		sumar_gastos_entrar();
		
	}
	
	/**
	 * Click handler: a public void method with one View parameter. Parses all fifty amounts,
	 * updates the total label, empties zero fields and plays the sum sound. It saves nothing;
	 * saving happens only in guardar_item_general_salir on leaving.
	 */
	public void sumar_gastos(View View)
	{
		// Everything up to the sound is inside one try, so a single unparseable amount stops the
		// whole run. The total label, dato_suma_total, pasar_numero and the zero-clearing are left
		// as they were, and only the rows parsed before the failing one get new dato values.
		try {
		// Only row 1 is trimmed and stripped of every space before parsing. So "1 250" is summed
		// as 1250, and a field holding only spaces becomes "" and counts as 0. The zero-clearing
		// below then empties that field too.
		gasto_1= gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		
			// Only an exactly empty string maps to 0 without parsing; any other text goes to
			// Double.parseDouble.
			if (gasto_1.equals("")){

				dato_1=0;
		} else {

				// Double.parseDouble also accepts forms beyond plain decimals, such as "1e3"
				// (1000.0), "7.5f" and "-20", so a negative entry lowers the total. Text such as
				// "$5" or "abc" throws NumberFormatException, which the catch at the end turns
				// into a toast.
				dato_1=Double.parseDouble(gasto_1);
				
		}	
		
		// Amounts 2 to 50 are parsed exactly as typed. Double.parseDouble ignores leading and
		// trailing whitespace. It rejects inner spaces, a comma as decimal separator ("12,5") and
		// a field holding only spaces. Any of these throws NumberFormatException, and the catch at
		// the end of this method shows a message. Only an exactly empty string maps to 0.
		gasto_2= gasto_2_edit_text.getText().toString();
		
		if (gasto_2.equals("")){

			dato_2=0;
			
		} 
		else {
			
			dato_2=Double.parseDouble(gasto_2);
			
		}
		
		gasto_3= gasto_3_edit_text.getText().toString();
		
		if (gasto_3.equals("")){

			dato_3=0;
			
		} 
		else {
			
			dato_3=Double.parseDouble(gasto_3);
			
		}
		
		gasto_4= gasto_4_edit_text.getText().toString();
		
		if (gasto_4.equals("")){

			dato_4=0;
			
		} 
		else {
			
			dato_4=Double.parseDouble(gasto_4);
			
		}
		
		gasto_5= gasto_5_edit_text.getText().toString();
		
		if (gasto_5.equals("")){

			dato_5=0;
			
		} 
		else {
			
			dato_5=Double.parseDouble(gasto_5);
			
		}
		gasto_6= gasto_6_edit_text.getText().toString();
		
		if (gasto_6.equals("")){

			dato_6=0;
			
		} 
		else {
			
			dato_6=Double.parseDouble(gasto_6);
			
		}
		
		gasto_7= gasto_7_edit_text.getText().toString();
		
		if (gasto_7.equals("")){

			dato_7=0;
			
		} 
		else {
			
			dato_7=Double.parseDouble(gasto_7);
			
		}
		
		gasto_8= gasto_8_edit_text.getText().toString();
		
		if (gasto_8.equals("")){

			dato_8=0;
			
		} 
		else {
			
			dato_8=Double.parseDouble(gasto_8);
			
		}
		
		gasto_9= gasto_9_edit_text.getText().toString();
		
		if (gasto_9.equals("")){

			dato_9=0;
			
		} 
		else {
			
			dato_9=Double.parseDouble(gasto_9);
			
		}
		
		gasto_10= gasto_10_edit_text.getText().toString();
		
		if (gasto_10.equals("")){

			dato_10=0;
			
		} 
		else {
			
			dato_10=Double.parseDouble(gasto_10);
			
		}
		
		gasto_11= gasto_11_edit_text.getText().toString();
		
		if (gasto_11.equals("")){

			dato_11=0;
			
		} 
		else {
			
			dato_11=Double.parseDouble(gasto_11);
			
		}
		
		gasto_12= gasto_12_edit_text.getText().toString();
		
		if (gasto_12.equals("")){

			dato_12=0;
			
		} 
		else {
			
			dato_12=Double.parseDouble(gasto_12);
			
		}
		
		gasto_13= gasto_13_edit_text.getText().toString();
		
		if (gasto_13.equals("")){

			dato_13=0;
			
		} 
		else {
			
			dato_13=Double.parseDouble(gasto_13);
			
		}
		
		gasto_14= gasto_14_edit_text.getText().toString();
		
		if (gasto_14.equals("")){

			dato_14=0;
			
		} 
		else {
			
			dato_14=Double.parseDouble(gasto_14);
			
		}
		
		gasto_15= gasto_15_edit_text.getText().toString();
		
		if (gasto_15.equals("")){

			dato_15=0;
			
		} 
		else {
			
			dato_15=Double.parseDouble(gasto_15);
			
		}
		
		gasto_16= gasto_16_edit_text.getText().toString();
		
		if (gasto_16.equals("")){

			dato_16=0;
			
		} 
		else {
			
			dato_16=Double.parseDouble(gasto_16);
			
		}
		
		gasto_17= gasto_17_edit_text.getText().toString();
		
		if (gasto_17.equals("")){

			dato_17=0;
			
		} 
		else {
			
			dato_17=Double.parseDouble(gasto_17);
			
		}
		
		gasto_18= gasto_18_edit_text.getText().toString();
		
		if (gasto_18.equals("")){

			dato_18=0;
			
		} 
		else {
			
			dato_18=Double.parseDouble(gasto_18);
			
		}
		
		gasto_19= gasto_19_edit_text.getText().toString();
		
		if (gasto_19.equals("")){

			dato_19=0;
			
		} 
		else {
			
			dato_19=Double.parseDouble(gasto_19);
			
		}
		
		gasto_20= gasto_20_edit_text.getText().toString();
		
		if (gasto_20.equals("")){

			dato_20=0;
			
		} 
		else {
			
			dato_20=Double.parseDouble(gasto_20);
			
		}
		
		gasto_21= gasto_21_edit_text.getText().toString();
		
		if (gasto_21.equals("")){

			dato_21=0;
			
		} 
		else {
			
			dato_21=Double.parseDouble(gasto_21);
			
		}
		
		gasto_22= gasto_22_edit_text.getText().toString();
		
		if (gasto_22.equals("")){

			dato_22=0;
			
		} 
		else {
			
			dato_22=Double.parseDouble(gasto_22);
			
		}
		
		gasto_23= gasto_23_edit_text.getText().toString();
		
		if (gasto_23.equals("")){

			dato_23=0;
			
		} 
		else {
			
			dato_23=Double.parseDouble(gasto_23);
			
		}
		
		gasto_24= gasto_24_edit_text.getText().toString();
		
		if (gasto_24.equals("")){

			dato_24=0;
			
		} 
		else {
			
			dato_24=Double.parseDouble(gasto_24);
			
		}
		
		gasto_25= gasto_25_edit_text.getText().toString();
		
		if (gasto_25.equals("")){

			dato_25=0;
			
		} 
		else {
			
			dato_25=Double.parseDouble(gasto_25);
			
		}
		
		gasto_26= gasto_26_edit_text.getText().toString();
		
		if (gasto_26.equals("")){

			dato_26=0;
			
		} 
		else {
			
			dato_26=Double.parseDouble(gasto_26);
			
		}
		
		gasto_27= gasto_27_edit_text.getText().toString();
		
		if (gasto_27.equals("")){

			dato_27=0;
			
		} 
		else {
			
			dato_27=Double.parseDouble(gasto_27);
			
		}
		
		gasto_28= gasto_28_edit_text.getText().toString();
		
		if (gasto_28.equals("")){

			dato_28=0;
			
		} 
		else {
			
			dato_28=Double.parseDouble(gasto_28);
			
		}
		
		gasto_29= gasto_29_edit_text.getText().toString();
		
		if (gasto_29.equals("")){

			dato_29=0;
			
		} 
		else {
			
			dato_29=Double.parseDouble(gasto_29);
			
		}
		
		gasto_30= gasto_30_edit_text.getText().toString();
		
		if (gasto_30.equals("")){

			dato_30=0;
			
		} 
		else {
			
			dato_30=Double.parseDouble(gasto_30);
			
		}
		
		gasto_31= gasto_31_edit_text.getText().toString();
		
		if (gasto_31.equals("")){

			dato_31=0;
			
		} 
		else {
			
			dato_31=Double.parseDouble(gasto_31);
			
		}
		
		gasto_32= gasto_32_edit_text.getText().toString();
		
		if (gasto_32.equals("")){

			dato_32=0;
			
		} 
		else {
			
			dato_32=Double.parseDouble(gasto_32);
			
		}
		
		gasto_33= gasto_33_edit_text.getText().toString();
		
		if (gasto_33.equals("")){

			dato_33=0;
			
		} 
		else {
			
			dato_33=Double.parseDouble(gasto_33);
			
		}
		
		gasto_34= gasto_34_edit_text.getText().toString();
		
		if (gasto_34.equals("")){

			dato_34=0;
			
		} 
		else {
			
			dato_34=Double.parseDouble(gasto_34);
			
		}
		
		gasto_35= gasto_35_edit_text.getText().toString();
		
		if (gasto_35.equals("")){

			dato_35=0;
			
		} 
		else {
			
			dato_35=Double.parseDouble(gasto_35);
			
		}
		
		gasto_36= gasto_36_edit_text.getText().toString();
		
		if (gasto_36.equals("")){

			dato_36=0;
			
		} 
		else {
			
			dato_36=Double.parseDouble(gasto_36);
			
		}
		
		gasto_37= gasto_37_edit_text.getText().toString();
		
		if (gasto_37.equals("")){

			dato_37=0;
			
		} 
		else {
			
			dato_37=Double.parseDouble(gasto_37);
			
		}
		
		gasto_38= gasto_38_edit_text.getText().toString();
		
		if (gasto_38.equals("")){

			dato_38=0;
			
		} 
		else {
			
			dato_38=Double.parseDouble(gasto_38);
			
		}
		
		gasto_39= gasto_39_edit_text.getText().toString();
		
		if (gasto_39.equals("")){

			dato_39=0;
			
		} 
		else {
			
			dato_39=Double.parseDouble(gasto_39);
			
		}
		
		gasto_40= gasto_40_edit_text.getText().toString();
		
		if (gasto_40.equals("")){

			dato_40=0;
			
		} 
		else {
			
			dato_40=Double.parseDouble(gasto_40);
			
		}
		
		gasto_41= gasto_41_edit_text.getText().toString();
		
		if (gasto_41.equals("")){

			dato_41=0;
			
		} 
		else {
			
			dato_41=Double.parseDouble(gasto_41);
			
		}
		
		gasto_42= gasto_42_edit_text.getText().toString();
		
		if (gasto_42.equals("")){

			dato_42=0;
			
		} 
		else {
			
			dato_42=Double.parseDouble(gasto_42);
			
		}
		
		gasto_43= gasto_43_edit_text.getText().toString();
		
		if (gasto_43.equals("")){

			dato_43=0;
			
		} 
		else {
			
			dato_43=Double.parseDouble(gasto_43);
			
		}
		
		gasto_44= gasto_44_edit_text.getText().toString();
		
		if (gasto_44.equals("")){

			dato_44=0;
			
		} 
		else {
			
			dato_44=Double.parseDouble(gasto_44);
			
		}
		
		gasto_45= gasto_45_edit_text.getText().toString();
		
		if (gasto_45.equals("")){

			dato_45=0;
			
		} 
		else {
			
			dato_45=Double.parseDouble(gasto_45);
			
		}
		
		gasto_46= gasto_46_edit_text.getText().toString();
		
		if (gasto_46.equals("")){

			dato_46=0;
			
		} 
		else {
			
			dato_46=Double.parseDouble(gasto_46);
			
		}
		
		gasto_47= gasto_47_edit_text.getText().toString();
		
		if (gasto_47.equals("")){

			dato_47=0;
			
		} 
		else {
			
			dato_47=Double.parseDouble(gasto_47);
			
		}
		
		gasto_48= gasto_48_edit_text.getText().toString();
		
		if (gasto_48.equals("")){

			dato_48=0;
			
		} 
		else {
			
			dato_48=Double.parseDouble(gasto_48);
			
		}
		
		gasto_49= gasto_49_edit_text.getText().toString();
		
		if (gasto_49.equals("")){

			dato_49=0;
			
		} 
		else {
			
			dato_49=Double.parseDouble(gasto_49);
			
		}
		
		// Row 50 is the last amount read. Once this block passes, every dato_n holds this run's
		// value, which the sum below relies on.
		gasto_50= gasto_50_edit_text.getText().toString();
		
		if (gasto_50.equals("")){

			dato_50=0;
			
		} 
		else {
			
			dato_50=Double.parseDouble(gasto_50);
			
		}
		
		// The sum adds dato_1 to dato_50 from left to right in double arithmetic, so binary
		// rounding can show. For example, 1.1 in row 1 and 2.2 in row 2 give 3.3000000000000003,
		// which the two-decimal format below displays as 3.3. Empty rows add 0.
		dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5

		+dato_6+dato_7+dato_8+dato_9+dato_10

		+dato_11+dato_12+dato_13+dato_14+dato_15

		+dato_16+dato_17+dato_18+dato_19+dato_20

		+dato_21+dato_22+dato_23+dato_24+dato_25

		+dato_26+dato_27+dato_28+dato_29+dato_30

		+dato_31+dato_32+dato_33+dato_34+dato_35

		+dato_36+dato_37+dato_38+dato_39+dato_40

		+dato_41+dato_42+dato_43+dato_44+dato_45

		+dato_46+dato_47+dato_48+dato_49+dato_50;
		
		// pasar_numero keeps the last computed sum. onBackPressed sums again before sending it,
		// reading the fields again. Amounts edited after the last sum are saved as text and are
		// reflected in the number sent.
		pasar_numero=dato_suma_total;
		
		gasto_total=String.valueOf(dato_suma_total);
		
		// The label is "$ " followed by the grouped, two-decimal form. For example, a sum of
		// 1234567.891 shows "$ 1,234,567.89" in a locale that groups with commas and uses a dot
		// for decimals; the separators follow the device locale. Because GASTOS_TOTALES is saved
		// from this label, the stored total is display text, not a number.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		// Zero-valued rows are emptied after the total is set, so "0", "0.00" and "-0" all vanish
		// from their fields, since -0.0 == 0 is true. A row with a label and a zero amount keeps
		// its label and loses only the amount text, which the next save then stores as "".
		if(dato_1==0)
		{
			gasto_1_edit_text.setText("");
		}
		
		if(dato_2==0)
		{
			gasto_2_edit_text.setText("");
		}
		
		if(dato_3==0)
		{
			gasto_3_edit_text.setText("");
		}
		
		if(dato_4==0)
		{
			gasto_4_edit_text.setText("");
		}
		
		if(dato_5==0)
		{
			gasto_5_edit_text.setText("");
		}
		
		if(dato_6==0)
		{
			gasto_6_edit_text.setText("");
		}
		
		if(dato_7==0)
		{
			gasto_7_edit_text.setText("");
		}
		
		if(dato_8==0)
		{
			gasto_8_edit_text.setText("");
		}
		
		if(dato_9==0)
		{
			gasto_9_edit_text.setText("");
		}
		
		if(dato_10==0)
		{
			gasto_10_edit_text.setText("");
		}
		
		if(dato_11==0)
		{
			gasto_11_edit_text.setText("");
		}
		
		if(dato_12==0)
		{
			gasto_12_edit_text.setText("");
		}
		
		if(dato_13==0)
		{
			gasto_13_edit_text.setText("");
		}
		
		if(dato_14==0)
		{
			gasto_14_edit_text.setText("");
		}
		
		if(dato_15==0)
		{
			gasto_15_edit_text.setText("");
		}
		
		if(dato_16==0)
		{
			gasto_16_edit_text.setText("");
		}
		
		if(dato_17==0)
		{
			gasto_17_edit_text.setText("");
		}
		
		if(dato_18==0)
		{
			gasto_18_edit_text.setText("");
		}
		
		if(dato_19==0)
		{
			gasto_19_edit_text.setText("");
		}
		
		if(dato_20==0)
		{
			gasto_20_edit_text.setText("");
		}
		
		if(dato_21==0)
		{
			gasto_21_edit_text.setText("");
		}
		
		if(dato_22==0)
		{
			gasto_22_edit_text.setText("");
		}
		
		if(dato_23==0)
		{
			gasto_23_edit_text.setText("");
		}
		
		if(dato_24==0)
		{
			gasto_24_edit_text.setText("");
		}
		
		if(dato_25==0)
		{
			gasto_25_edit_text.setText("");
		}
		
		if(dato_26==0)
		{
			gasto_26_edit_text.setText("");
		}
		
		if(dato_27==0)
		{
			gasto_27_edit_text.setText("");
		}
		
		if(dato_28==0)
		{
			gasto_28_edit_text.setText("");
		}
		
		if(dato_29==0)
		{
			gasto_29_edit_text.setText("");
		}
		
		if(dato_30==0)
		{
			gasto_30_edit_text.setText("");
		}
		
		if(dato_31==0)
		{
			gasto_31_edit_text.setText("");
		}
		
		if(dato_32==0)
		{
			gasto_32_edit_text.setText("");
		}
		
		if(dato_33==0)
		{
			gasto_33_edit_text.setText("");
		}
		
		if(dato_34==0)
		{
			gasto_34_edit_text.setText("");
		}
		
		if(dato_35==0)
		{
			gasto_35_edit_text.setText("");
		}
		
		if(dato_36==0)
		{
			gasto_36_edit_text.setText("");
		}
		
		if(dato_37==0)
		{
			gasto_37_edit_text.setText("");
		}
		
		if(dato_38==0)
		{
			gasto_38_edit_text.setText("");
		}
		
		if(dato_39==0)
		{
			gasto_39_edit_text.setText("");
		}
		
		if(dato_40==0)
		{
			gasto_40_edit_text.setText("");
		}
		
		if(dato_41==0)
		{
			gasto_41_edit_text.setText("");
		}
		
		if(dato_42==0)
		{
			gasto_42_edit_text.setText("");
		}
		
		if(dato_43==0)
		{
			gasto_43_edit_text.setText("");
		}
		
		if(dato_44==0)
		{
			gasto_44_edit_text.setText("");
		}
		
		if(dato_45==0)
		{
			gasto_45_edit_text.setText("");
		}
		
		if(dato_46==0)
		{
			gasto_46_edit_text.setText("");
		}
		
		if(dato_47==0)
		{
			gasto_47_edit_text.setText("");
		}
		
		if(dato_48==0)
		{
			gasto_48_edit_text.setText("");
		}
		
		if(dato_49==0)
		{
			gasto_49_edit_text.setText("");
		}
		
		if(dato_50==0)
		{
			gasto_50_edit_text.setText("");
		}
		
		// The sum sound plays only after a run that parsed every row. A NumberFormatException
		// jumps past it, so a failed sum shows the toast without the sound.
		if(sumar_sonido!=0)
		{
			// Arguments: left and right volume 1, priority 0, loop 0 (play once) and rate 1
			// (normal speed). The stream ID that play returns is not kept.
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);	
		}
		} catch (NumberFormatException e) {
			// The toast does not say which row failed. The failing text stays in its field, and
			// the total label still shows the result of the previous successful sum.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

}

/**
 * Runs every step of sumar_gastos except the sound. onCreate and onBackPressed call it, so opening
 * the screen is silent, and leaving plays only the close sound. The two copies must parse the same
 * way; otherwise the total shown after a manual sum could differ from the one sent on leaving.
 */
public void sumar_gastos_entrar()
		{
			// When onBackPressed calls this and a row fails to parse, the toast still shows but
			// the back flow continues. pasar_numero then keeps its value from the last successful
			// sum, or from borrar_lista_total, or its initial 0 if no sum has succeeded, and that
			// number is sent.
			try {
			// As in sumar_gastos, only row 1 is trimmed and stripped of spaces. Rows 2 to 50 reach
			// the parser exactly as typed, or exactly as restored from GASTO_n.
			gasto_1= gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
			
				if (gasto_1.equals("")){
	
					dato_1=0;
			} else {
	
					dato_1=Double.parseDouble(gasto_1);
					
			}	
			
			// Restored amounts come from GASTO_n exactly as saved. An amount that failed to parse
			// when the screen was left therefore fails again here on every start, until the row is
			// edited or cleared.
			gasto_2= gasto_2_edit_text.getText().toString();
			
			if (gasto_2.equals("")){

				dato_2=0;
				
			} 
			else {
				
				dato_2=Double.parseDouble(gasto_2);
				
			}
			
			gasto_3= gasto_3_edit_text.getText().toString();
			
			if (gasto_3.equals("")){

				dato_3=0;
				
			} 
			else {
				
				dato_3=Double.parseDouble(gasto_3);
				
			}
			
			gasto_4= gasto_4_edit_text.getText().toString();
			
			if (gasto_4.equals("")){

				dato_4=0;
				
			} 
			else {
				
				dato_4=Double.parseDouble(gasto_4);
				
			}
			
			gasto_5= gasto_5_edit_text.getText().toString();
			
			if (gasto_5.equals("")){

				dato_5=0;
				
			} 
			else {
				
				dato_5=Double.parseDouble(gasto_5);
				
			}
			gasto_6= gasto_6_edit_text.getText().toString();
			
			if (gasto_6.equals("")){

				dato_6=0;
				
			} 
			else {
				
				dato_6=Double.parseDouble(gasto_6);
				
			}
			
			gasto_7= gasto_7_edit_text.getText().toString();
			
			if (gasto_7.equals("")){

				dato_7=0;
				
			} 
			else {
				
				dato_7=Double.parseDouble(gasto_7);
				
			}
			
			gasto_8= gasto_8_edit_text.getText().toString();
			
			if (gasto_8.equals("")){

				dato_8=0;
				
			} 
			else {
				
				dato_8=Double.parseDouble(gasto_8);
				
			}
			
			gasto_9= gasto_9_edit_text.getText().toString();
			
			if (gasto_9.equals("")){

				dato_9=0;
				
			} 
			else {
				
				dato_9=Double.parseDouble(gasto_9);
				
			}
			
			gasto_10= gasto_10_edit_text.getText().toString();
			
			if (gasto_10.equals("")){

				dato_10=0;
				
			} 
			else {
				
				dato_10=Double.parseDouble(gasto_10);
				
			}
			
			gasto_11= gasto_11_edit_text.getText().toString();
			
			if (gasto_11.equals("")){

				dato_11=0;
				
			} 
			else {
				
				dato_11=Double.parseDouble(gasto_11);
				
			}
			
			gasto_12= gasto_12_edit_text.getText().toString();
			
			if (gasto_12.equals("")){

				dato_12=0;
				
			} 
			else {
				
				dato_12=Double.parseDouble(gasto_12);
				
			}
			
			gasto_13= gasto_13_edit_text.getText().toString();
			
			if (gasto_13.equals("")){

				dato_13=0;
				
			} 
			else {
				
				dato_13=Double.parseDouble(gasto_13);
				
			}
			
			gasto_14= gasto_14_edit_text.getText().toString();
			
			if (gasto_14.equals("")){

				dato_14=0;
				
			} 
			else {
				
				dato_14=Double.parseDouble(gasto_14);
				
			}
			
			gasto_15= gasto_15_edit_text.getText().toString();
			
			if (gasto_15.equals("")){

				dato_15=0;
				
			} 
			else {
				
				dato_15=Double.parseDouble(gasto_15);
				
			}
			
			gasto_16= gasto_16_edit_text.getText().toString();
			
			if (gasto_16.equals("")){

				dato_16=0;
				
			} 
			else {
				
				dato_16=Double.parseDouble(gasto_16);
				
			}
			
			gasto_17= gasto_17_edit_text.getText().toString();
			
			if (gasto_17.equals("")){

				dato_17=0;
				
			} 
			else {
				
				dato_17=Double.parseDouble(gasto_17);
				
			}
			
			gasto_18= gasto_18_edit_text.getText().toString();
			
			if (gasto_18.equals("")){

				dato_18=0;
				
			} 
			else {
				
				dato_18=Double.parseDouble(gasto_18);
				
			}
			
			gasto_19= gasto_19_edit_text.getText().toString();
			
			if (gasto_19.equals("")){

				dato_19=0;
				
			} 
			else {
				
				dato_19=Double.parseDouble(gasto_19);
				
			}
			
			gasto_20= gasto_20_edit_text.getText().toString();
			
			if (gasto_20.equals("")){

				dato_20=0;
				
			} 
			else {
				
				dato_20=Double.parseDouble(gasto_20);
				
			}
			
			gasto_21= gasto_21_edit_text.getText().toString();
			
			if (gasto_21.equals("")){

				dato_21=0;
				
			} 
			else {
				
				dato_21=Double.parseDouble(gasto_21);
				
			}
			
			gasto_22= gasto_22_edit_text.getText().toString();
			
			if (gasto_22.equals("")){

				dato_22=0;
				
			} 
			else {
				
				dato_22=Double.parseDouble(gasto_22);
				
			}
			
			gasto_23= gasto_23_edit_text.getText().toString();
			
			if (gasto_23.equals("")){

				dato_23=0;
				
			} 
			else {
				
				dato_23=Double.parseDouble(gasto_23);
				
			}
			
			gasto_24= gasto_24_edit_text.getText().toString();
			
			if (gasto_24.equals("")){

				dato_24=0;
				
			} 
			else {
				
				dato_24=Double.parseDouble(gasto_24);
				
			}
			
			gasto_25= gasto_25_edit_text.getText().toString();
			
			if (gasto_25.equals("")){

				dato_25=0;
				
			} 
			else {
				
				dato_25=Double.parseDouble(gasto_25);
				
			}
			
			gasto_26= gasto_26_edit_text.getText().toString();
			
			if (gasto_26.equals("")){

				dato_26=0;
				
			} 
			else {
				
				dato_26=Double.parseDouble(gasto_26);
				
			}
			
			gasto_27= gasto_27_edit_text.getText().toString();
			
			if (gasto_27.equals("")){

				dato_27=0;
				
			} 
			else {
				
				dato_27=Double.parseDouble(gasto_27);
				
			}
			
			gasto_28= gasto_28_edit_text.getText().toString();
			
			if (gasto_28.equals("")){

				dato_28=0;
				
			} 
			else {
				
				dato_28=Double.parseDouble(gasto_28);
				
			}
			
			gasto_29= gasto_29_edit_text.getText().toString();
			
			if (gasto_29.equals("")){

				dato_29=0;
				
			} 
			else {
				
				dato_29=Double.parseDouble(gasto_29);
				
			}
			
			gasto_30= gasto_30_edit_text.getText().toString();
			
			if (gasto_30.equals("")){

				dato_30=0;
				
			} 
			else {
				
				dato_30=Double.parseDouble(gasto_30);
				
			}
			
			gasto_31= gasto_31_edit_text.getText().toString();
			
			if (gasto_31.equals("")){

				dato_31=0;
				
			} 
			else {
				
				dato_31=Double.parseDouble(gasto_31);
				
			}
			
			gasto_32= gasto_32_edit_text.getText().toString();
			
			if (gasto_32.equals("")){

				dato_32=0;
				
			} 
			else {
				
				dato_32=Double.parseDouble(gasto_32);
				
			}
			
			gasto_33= gasto_33_edit_text.getText().toString();
			
			if (gasto_33.equals("")){

				dato_33=0;
				
			} 
			else {
				
				dato_33=Double.parseDouble(gasto_33);
				
			}
			
			gasto_34= gasto_34_edit_text.getText().toString();
			
			if (gasto_34.equals("")){

				dato_34=0;
				
			} 
			else {
				
				dato_34=Double.parseDouble(gasto_34);
				
			}
			
			gasto_35= gasto_35_edit_text.getText().toString();
			
			if (gasto_35.equals("")){

				dato_35=0;
				
			} 
			else {
				
				dato_35=Double.parseDouble(gasto_35);
				
			}
			
			gasto_36= gasto_36_edit_text.getText().toString();
			
			if (gasto_36.equals("")){

				dato_36=0;
				
			} 
			else {
				
				dato_36=Double.parseDouble(gasto_36);
				
			}
			
			gasto_37= gasto_37_edit_text.getText().toString();
			
			if (gasto_37.equals("")){

				dato_37=0;
				
			} 
			else {
				
				dato_37=Double.parseDouble(gasto_37);
				
			}
			
			gasto_38= gasto_38_edit_text.getText().toString();
			
			if (gasto_38.equals("")){

				dato_38=0;
				
			} 
			else {
				
				dato_38=Double.parseDouble(gasto_38);
				
			}
			
			gasto_39= gasto_39_edit_text.getText().toString();
			
			if (gasto_39.equals("")){

				dato_39=0;
				
			} 
			else {
				
				dato_39=Double.parseDouble(gasto_39);
				
			}
			
			gasto_40= gasto_40_edit_text.getText().toString();
			
			if (gasto_40.equals("")){

				dato_40=0;
				
			} 
			else {
				
				dato_40=Double.parseDouble(gasto_40);
				
			}
			
			gasto_41= gasto_41_edit_text.getText().toString();
			
			if (gasto_41.equals("")){

				dato_41=0;
				
			} 
			else {
				
				dato_41=Double.parseDouble(gasto_41);
				
			}
			
			gasto_42= gasto_42_edit_text.getText().toString();
			
			if (gasto_42.equals("")){

				dato_42=0;
				
			} 
			else {
				
				dato_42=Double.parseDouble(gasto_42);
				
			}
			
			gasto_43= gasto_43_edit_text.getText().toString();
			
			if (gasto_43.equals("")){

				dato_43=0;
				
			} 
			else {
				
				dato_43=Double.parseDouble(gasto_43);
				
			}
			
			gasto_44= gasto_44_edit_text.getText().toString();
			
			if (gasto_44.equals("")){

				dato_44=0;
				
			} 
			else {
				
				dato_44=Double.parseDouble(gasto_44);
				
			}
			
			gasto_45= gasto_45_edit_text.getText().toString();
			
			if (gasto_45.equals("")){

				dato_45=0;
				
			} 
			else {
				
				dato_45=Double.parseDouble(gasto_45);
				
			}
			
			gasto_46= gasto_46_edit_text.getText().toString();
			
			if (gasto_46.equals("")){

				dato_46=0;
				
			} 
			else {
				
				dato_46=Double.parseDouble(gasto_46);
				
			}
			
			gasto_47= gasto_47_edit_text.getText().toString();
			
			if (gasto_47.equals("")){

				dato_47=0;
				
			} 
			else {
				
				dato_47=Double.parseDouble(gasto_47);
				
			}
			
			gasto_48= gasto_48_edit_text.getText().toString();
			
			if (gasto_48.equals("")){

				dato_48=0;
				
			} 
			else {
				
				dato_48=Double.parseDouble(gasto_48);
				
			}
			
			gasto_49= gasto_49_edit_text.getText().toString();
			
			if (gasto_49.equals("")){

				dato_49=0;
				
			} 
			else {
				
				dato_49=Double.parseDouble(gasto_49);
				
			}
			
			gasto_50= gasto_50_edit_text.getText().toString();
			
			if (gasto_50.equals("")){

				dato_50=0;
				
			} 
			else {
				
				dato_50=Double.parseDouble(gasto_50);
				
			}
			
			dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5

			+dato_6+dato_7+dato_8+dato_9+dato_10

			+dato_11+dato_12+dato_13+dato_14+dato_15

			+dato_16+dato_17+dato_18+dato_19+dato_20

			+dato_21+dato_22+dato_23+dato_24+dato_25

			+dato_26+dato_27+dato_28+dato_29+dato_30

			+dato_31+dato_32+dato_33+dato_34+dato_35

			+dato_36+dato_37+dato_38+dato_39+dato_40

			+dato_41+dato_42+dato_43+dato_44+dato_45

			+dato_46+dato_47+dato_48+dato_49+dato_50;
			
			// Seeds pasar_numero during onCreate, so it holds the restored total before the user
			// presses anything. onBackPressed sums again before sending, so the value sent never
			// depends on this seed alone.
			pasar_numero=dato_suma_total;
			
			gasto_total=String.valueOf(dato_suma_total);
			
			// If any row fails to parse, this line is never reached, and the label keeps the
			// GASTOS_TOTALES text restored from the last save.
			gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
			
			// Emptying zero rows at start also tidies restored values. For example, a saved "0.0"
			// in row 3 shows as an empty field and is saved as "" the next time the screen is
			// left.
			if(dato_1==0)
			{
				gasto_1_edit_text.setText("");
			}
			
			if(dato_2==0)
			{
				gasto_2_edit_text.setText("");
			}

			if(dato_3==0)
			{
				gasto_3_edit_text.setText("");
			}
			
			if(dato_4==0)
			{
				gasto_4_edit_text.setText("");
			}
			
			if(dato_5==0)
			{
				gasto_5_edit_text.setText("");
			}
			
			if(dato_6==0)
			{
				gasto_6_edit_text.setText("");
			}
			
			if(dato_7==0)
			{
				gasto_7_edit_text.setText("");
			}
			
			if(dato_8==0)
			{
				gasto_8_edit_text.setText("");
			}
			
			if(dato_9==0)
			{
				gasto_9_edit_text.setText("");
			}
			
			if(dato_10==0)
			{
				gasto_10_edit_text.setText("");
			}
			
			if(dato_11==0)
			{
				gasto_11_edit_text.setText("");
			}
			
			if(dato_12==0)
			{
				gasto_12_edit_text.setText("");
			}
			
			if(dato_13==0)
			{
				gasto_13_edit_text.setText("");
			}
			
			if(dato_14==0)
			{
				gasto_14_edit_text.setText("");
			}	
			
			if(dato_15==0)
			{
				gasto_15_edit_text.setText("");
			}
			
			if(dato_16==0)
			{
				gasto_16_edit_text.setText("");
			}
			
			if(dato_17==0)
			{
				gasto_17_edit_text.setText("");
			}
			
			if(dato_18==0)
			{
				gasto_18_edit_text.setText("");
			}
			
			if(dato_19==0)
			{
				gasto_19_edit_text.setText("");
			}
			
			if(dato_20==0)
			{
				gasto_20_edit_text.setText("");
			}
			
			if(dato_21==0)
			{
				gasto_21_edit_text.setText("");
			}
			
			if(dato_22==0)
			{
				gasto_22_edit_text.setText("");
			}
			
			if(dato_23==0)
			{
				gasto_23_edit_text.setText("");
			}
			
			if(dato_24==0)
			{
				gasto_24_edit_text.setText("");
			}	
			
			if(dato_25==0)
			{
				gasto_25_edit_text.setText("");
			}
			
			if(dato_26==0)
			{
				gasto_26_edit_text.setText("");
			}
			
			if(dato_27==0)
			{
				gasto_27_edit_text.setText("");
			}
			
			if(dato_28==0)
			{
				gasto_28_edit_text.setText("");
			}
			
			if(dato_29==0)
			{
				gasto_29_edit_text.setText("");
			}
			
			if(dato_30==0)
			{
				gasto_30_edit_text.setText("");
			}
			
			if(dato_31==0)
			{
				gasto_31_edit_text.setText("");
			}
			
			if(dato_32==0)
			{
				gasto_32_edit_text.setText("");
			}
			
			if(dato_33==0)
			{
				gasto_33_edit_text.setText("");
			}
			
			if(dato_34==0)
			{
				gasto_34_edit_text.setText("");
			}	
			
			if(dato_35==0)
			{
				gasto_35_edit_text.setText("");
			}
			
			if(dato_36==0)
			{
				gasto_36_edit_text.setText("");
			}
			
			if(dato_37==0)
			{
				gasto_37_edit_text.setText("");
			}
			
			if(dato_38==0)
			{
				gasto_38_edit_text.setText("");
			}
			
			if(dato_39==0)
			{
				gasto_39_edit_text.setText("");
			}
			
			if(dato_40==0)
			{
				gasto_40_edit_text.setText("");
			}		
	
			if(dato_41==0)
			{
				gasto_41_edit_text.setText("");
			}

			if(dato_42==0)
			{
				gasto_42_edit_text.setText("");
			}
			
			if(dato_43==0)
			{
				gasto_43_edit_text.setText("");
			}
			
			if(dato_44==0)
			{
				gasto_44_edit_text.setText("");
			}
			
			if(dato_45==0)
			{
				gasto_45_edit_text.setText("");
			}
			
			if(dato_46==0)
			{
				gasto_46_edit_text.setText("");
			}
			
			if(dato_47==0)
			{
				gasto_47_edit_text.setText("");
			}
			
			if(dato_48==0)
			{
				gasto_48_edit_text.setText("");
			}
			
			if(dato_49==0)
			{
				gasto_49_edit_text.setText("");
			}
			
			if(dato_50==0)
			{
				gasto_50_edit_text.setText("");
			}
			} catch (NumberFormatException e) {
				// At start this toast appears over the restored rows. No amount is discarded, so
				// the text that fails stays in its field until the user changes it.
				Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
			}
	
	}

/**
 * Formats a double for display without the exponent form String.valueOf uses for large values. For
 * example, 12345678.0 becomes "12,345,678" instead of "1.2345678E7". The pattern groups the
 * integer part in threes and keeps at most two fraction digits with no trailing zeros, so 5.0
 * gives "5" and 5.5 gives "5.5".
 */
public static String eliminar_notacion_cientifica(double numero) {

	// A new DecimalFormat is built on every call, using the default locale's symbols and
	// DecimalFormat's default HALF_EVEN rounding. So 2.125, which is exact in binary, gives
	// "2.12", and the 0.000001 that onBackPressed may send formats as "0".
	DecimalFormat format = new DecimalFormat("###,###,###,###,###.##");

	// Negative sums keep their minus sign, e.g. -1500.0 gives "-1,500". The result carries no
	// currency sign; callers add the "$ " prefix themselves.
	return format.format(numero);
	
}

/**
 * Fills every label and amount field, and the total label, from the two preference files, falling
 * back key by key to the view's current text. It writes only to views, never to the files, and
 * parses nothing, so a bad saved amount is caught only by the sum that follows it in onCreate.
 */
public void recuperar_item_entrar()
{
	//Aqui ponemos las variables con los valores por como default, es decir los que se mostraran cuando la aplicacion se ejecute por primera vez
	
	String valor_defecto_item_1=item_1_edit_text.getText().toString();
	// Each fallback is the text the layout put in the field. On the first run, when no key has
	// been saved yet, every row keeps its layout text unchanged.
	String valor_defecto_item_2=item_2_edit_text.getText().toString();
	String valor_defecto_item_3=item_3_edit_text.getText().toString();
	String valor_defecto_item_4=item_4_edit_text.getText().toString();
	String valor_defecto_item_5=item_5_edit_text.getText().toString();
	String valor_defecto_item_6=item_6_edit_text.getText().toString();
	String valor_defecto_item_7=item_7_edit_text.getText().toString();
	String valor_defecto_item_8=item_8_edit_text.getText().toString();
	String valor_defecto_item_9=item_9_edit_text.getText().toString();
	String valor_defecto_item_10=item_10_edit_text.getText().toString();

	String valor_defecto_item_11=item_11_edit_text.getText().toString();
	String valor_defecto_item_12=item_12_edit_text.getText().toString();
	String valor_defecto_item_13=item_13_edit_text.getText().toString();
	String valor_defecto_item_14=item_14_edit_text.getText().toString();
	String valor_defecto_item_15=item_15_edit_text.getText().toString();
	String valor_defecto_item_16=item_16_edit_text.getText().toString();
	String valor_defecto_item_17=item_17_edit_text.getText().toString();
	String valor_defecto_item_18=item_18_edit_text.getText().toString();
	String valor_defecto_item_19=item_19_edit_text.getText().toString();
	String valor_defecto_item_20=item_20_edit_text.getText().toString();

	String valor_defecto_item_21=item_21_edit_text.getText().toString();
	String valor_defecto_item_22=item_22_edit_text.getText().toString();
	String valor_defecto_item_23=item_23_edit_text.getText().toString();
	String valor_defecto_item_24=item_24_edit_text.getText().toString();
	String valor_defecto_item_25=item_25_edit_text.getText().toString();
	String valor_defecto_item_26=item_26_edit_text.getText().toString();
	String valor_defecto_item_27=item_27_edit_text.getText().toString();
	String valor_defecto_item_28=item_28_edit_text.getText().toString();
	String valor_defecto_item_29=item_29_edit_text.getText().toString();
	String valor_defecto_item_30=item_30_edit_text.getText().toString();

	String valor_defecto_item_31=item_31_edit_text.getText().toString();
	String valor_defecto_item_32=item_32_edit_text.getText().toString();
	String valor_defecto_item_33=item_33_edit_text.getText().toString();
	String valor_defecto_item_34=item_34_edit_text.getText().toString();
	String valor_defecto_item_35=item_35_edit_text.getText().toString();
	String valor_defecto_item_36=item_36_edit_text.getText().toString();
	String valor_defecto_item_37=item_37_edit_text.getText().toString();
	String valor_defecto_item_38=item_38_edit_text.getText().toString();
	String valor_defecto_item_39=item_39_edit_text.getText().toString();
	String valor_defecto_item_40=item_40_edit_text.getText().toString();

	String valor_defecto_item_41=item_41_edit_text.getText().toString();
	String valor_defecto_item_42=item_42_edit_text.getText().toString();
	String valor_defecto_item_43=item_43_edit_text.getText().toString();
	String valor_defecto_item_44=item_44_edit_text.getText().toString();
	String valor_defecto_item_45=item_45_edit_text.getText().toString();
	String valor_defecto_item_46=item_46_edit_text.getText().toString();
	String valor_defecto_item_47=item_47_edit_text.getText().toString();
	String valor_defecto_item_48=item_48_edit_text.getText().toString();
	String valor_defecto_item_49=item_49_edit_text.getText().toString();
	String valor_defecto_item_50=item_50_edit_text.getText().toString();
	
	//Aqui renombramos el nombre del archivo preference al amos a abrir y hacemos la llamada
	SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_11_12",Context.MODE_PRIVATE);
	
	//ahora recuperamos cada uno de los valores del objeto de tipo EditText con sus valores por defecto (las etiquetas) en forma de texto iniciando por valor_1...etc
	String valor_guardado_item_1 = preferencias_items.getString("ITEM_1_1", valor_defecto_item_1);
	// getString returns the default only when the key is absent. After any save every key exists,
	// even for an empty row, so a cleared row comes back as "" instead of as the layout text.
	item_1_edit_text.setText(valor_guardado_item_1);
	
	// Label keys all use the fixed prefix ITEM_1_ followed by the row number; for example, row 2
	// reads ITEM_1_2 and row 12 reads ITEM_1_12. guardar_item_general_salir writes the same
	// strings. A key spelled differently on one side would save to one key and restore from
	// another, and that row's label would fall back to its layout text.
	String valor_guardado_item_2 = preferencias_items.getString("ITEM_1_2", valor_defecto_item_2);
	item_2_edit_text.setText(valor_guardado_item_2);
	
	String valor_guardado_item_3 = preferencias_items.getString("ITEM_1_3", valor_defecto_item_3);
	item_3_edit_text.setText(valor_guardado_item_3);
	
	String valor_guardado_item_4 = preferencias_items.getString("ITEM_1_4", valor_defecto_item_4);
	item_4_edit_text.setText(valor_guardado_item_4);
	
	String valor_guardado_item_5 = preferencias_items.getString("ITEM_1_5", valor_defecto_item_5);
	item_5_edit_text.setText(valor_guardado_item_5);
	
	String valor_guardado_item_6 = preferencias_items.getString("ITEM_1_6", valor_defecto_item_6);
	item_6_edit_text.setText(valor_guardado_item_6);
	
	String valor_guardado_item_7 = preferencias_items.getString("ITEM_1_7", valor_defecto_item_7);
	item_7_edit_text.setText(valor_guardado_item_7);
	
	String valor_guardado_item_8 = preferencias_items.getString("ITEM_1_8", valor_defecto_item_8);
	item_8_edit_text.setText(valor_guardado_item_8);
	
	String valor_guardado_item_9 = preferencias_items.getString("ITEM_1_9", valor_defecto_item_9);
	item_9_edit_text.setText(valor_guardado_item_9);

	String valor_guardado_item_10 = preferencias_items.getString("ITEM_1_10", valor_defecto_item_10);
	item_10_edit_text.setText(valor_guardado_item_10);

	String valor_guardado_item_11 = preferencias_items.getString("ITEM_1_11", valor_defecto_item_11);
	item_11_edit_text.setText(valor_guardado_item_11);
	
	String valor_guardado_item_12 = preferencias_items.getString("ITEM_1_12", valor_defecto_item_12);
	item_12_edit_text.setText(valor_guardado_item_12);
	
	String valor_guardado_item_13 = preferencias_items.getString("ITEM_1_13", valor_defecto_item_13);
	item_13_edit_text.setText(valor_guardado_item_13);
	
	String valor_guardado_item_14 = preferencias_items.getString("ITEM_1_14", valor_defecto_item_14);
	item_14_edit_text.setText(valor_guardado_item_14);
	
	String valor_guardado_item_15 = preferencias_items.getString("ITEM_1_15", valor_defecto_item_15);
	item_15_edit_text.setText(valor_guardado_item_15);
	
	String valor_guardado_item_16 = preferencias_items.getString("ITEM_1_16", valor_defecto_item_16);
	item_16_edit_text.setText(valor_guardado_item_16);
	
	String valor_guardado_item_17 = preferencias_items.getString("ITEM_1_17", valor_defecto_item_17);
	item_17_edit_text.setText(valor_guardado_item_17);
	
	String valor_guardado_item_18 = preferencias_items.getString("ITEM_1_18", valor_defecto_item_18);
	item_18_edit_text.setText(valor_guardado_item_18);
	
	String valor_guardado_item_19 = preferencias_items.getString("ITEM_1_19", valor_defecto_item_19);
	item_19_edit_text.setText(valor_guardado_item_19);

	String valor_guardado_item_20 = preferencias_items.getString("ITEM_1_20", valor_defecto_item_20);
	item_20_edit_text.setText(valor_guardado_item_20);
	
	String valor_guardado_item_21 = preferencias_items.getString("ITEM_1_21", valor_defecto_item_21);
	item_21_edit_text.setText(valor_guardado_item_21);
	
	String valor_guardado_item_22 = preferencias_items.getString("ITEM_1_22", valor_defecto_item_22);
	item_22_edit_text.setText(valor_guardado_item_22);

	String valor_guardado_item_23 = preferencias_items.getString("ITEM_1_23", valor_defecto_item_23);
	item_23_edit_text.setText(valor_guardado_item_23);
	
	String valor_guardado_item_24 = preferencias_items.getString("ITEM_1_24", valor_defecto_item_24);
	item_24_edit_text.setText(valor_guardado_item_24);
	
	String valor_guardado_item_25 = preferencias_items.getString("ITEM_1_25", valor_defecto_item_25);
	item_25_edit_text.setText(valor_guardado_item_25);
	
	String valor_guardado_item_26 = preferencias_items.getString("ITEM_1_26", valor_defecto_item_26);
	item_26_edit_text.setText(valor_guardado_item_26);

	String valor_guardado_item_27 = preferencias_items.getString("ITEM_1_27", valor_defecto_item_27);
	item_27_edit_text.setText(valor_guardado_item_27);
	
	String valor_guardado_item_28 = preferencias_items.getString("ITEM_1_28", valor_defecto_item_28);
	item_28_edit_text.setText(valor_guardado_item_28);
	
	String valor_guardado_item_29 = preferencias_items.getString("ITEM_1_29", valor_defecto_item_29);
	item_29_edit_text.setText(valor_guardado_item_29);
	
	String valor_guardado_item_30 = preferencias_items.getString("ITEM_1_30", valor_defecto_item_30);
	item_30_edit_text.setText(valor_guardado_item_30);
	
	String valor_guardado_item_31 = preferencias_items.getString("ITEM_1_31", valor_defecto_item_31);
	item_31_edit_text.setText(valor_guardado_item_31);
	
	String valor_guardado_item_32 = preferencias_items.getString("ITEM_1_32", valor_defecto_item_32);
	item_32_edit_text.setText(valor_guardado_item_32);

	String valor_guardado_item_33 = preferencias_items.getString("ITEM_1_33", valor_defecto_item_33);
	item_33_edit_text.setText(valor_guardado_item_33);
	
	String valor_guardado_item_34 = preferencias_items.getString("ITEM_1_34", valor_defecto_item_34);
	item_34_edit_text.setText(valor_guardado_item_34);
	
	String valor_guardado_item_35 = preferencias_items.getString("ITEM_1_35", valor_defecto_item_35);
	item_35_edit_text.setText(valor_guardado_item_35);
	
	String valor_guardado_item_36 = preferencias_items.getString("ITEM_1_36", valor_defecto_item_36);
	item_36_edit_text.setText(valor_guardado_item_36);

	String valor_guardado_item_37 = preferencias_items.getString("ITEM_1_37", valor_defecto_item_37);
	item_37_edit_text.setText(valor_guardado_item_37);
	
	String valor_guardado_item_38 = preferencias_items.getString("ITEM_1_38", valor_defecto_item_38);
	item_38_edit_text.setText(valor_guardado_item_38);
	
	String valor_guardado_item_39 = preferencias_items.getString("ITEM_1_39", valor_defecto_item_39);
	item_39_edit_text.setText(valor_guardado_item_39);
	
	String valor_guardado_item_40 = preferencias_items.getString("ITEM_1_40", valor_defecto_item_40);
	item_40_edit_text.setText(valor_guardado_item_40);
	
	String valor_guardado_item_41 = preferencias_items.getString("ITEM_1_41", valor_defecto_item_41);
	item_41_edit_text.setText(valor_guardado_item_41);
	
	String valor_guardado_item_42 = preferencias_items.getString("ITEM_1_42", valor_defecto_item_42);
	item_42_edit_text.setText(valor_guardado_item_42);

	String valor_guardado_item_43 = preferencias_items.getString("ITEM_1_43", valor_defecto_item_43);
	item_43_edit_text.setText(valor_guardado_item_43);
	
	String valor_guardado_item_44 = preferencias_items.getString("ITEM_1_44", valor_defecto_item_44);
	item_44_edit_text.setText(valor_guardado_item_44);
	
	String valor_guardado_item_45 = preferencias_items.getString("ITEM_1_45", valor_defecto_item_45);
	item_45_edit_text.setText(valor_guardado_item_45);
	
	String valor_guardado_item_46 = preferencias_items.getString("ITEM_1_46", valor_defecto_item_46);
	item_46_edit_text.setText(valor_guardado_item_46);

	String valor_guardado_item_47 = preferencias_items.getString("ITEM_1_47", valor_defecto_item_47);
	item_47_edit_text.setText(valor_guardado_item_47);
	
	String valor_guardado_item_48 = preferencias_items.getString("ITEM_1_48", valor_defecto_item_48);
	item_48_edit_text.setText(valor_guardado_item_48);
	
	String valor_guardado_item_49 = preferencias_items.getString("ITEM_1_49", valor_defecto_item_49);
	item_49_edit_text.setText(valor_guardado_item_49);
	
	String valor_guardado_item_50 = preferencias_items.getString("ITEM_1_50", valor_defecto_item_50);
	item_50_edit_text.setText(valor_guardado_item_50);
	
	//Aqui ponemos las variables con los valores por como default, es decir los que se mostraran cuando la aplicacion se ejecute por primera vez	
	String valor_defecto_gasto_1=gasto_1_edit_text.getText().toString();
	// Amount fallbacks are read after the labels have been restored, but they read only amount
	// fields, so the label restore above does not change them.
	String valor_defecto_gasto_2=gasto_2_edit_text.getText().toString();
	String valor_defecto_gasto_3=gasto_3_edit_text.getText().toString();
	String valor_defecto_gasto_4=gasto_4_edit_text.getText().toString();
	String valor_defecto_gasto_5=gasto_5_edit_text.getText().toString();
	String valor_defecto_gasto_6=gasto_6_edit_text.getText().toString();
	String valor_defecto_gasto_7=gasto_7_edit_text.getText().toString();
	String valor_defecto_gasto_8=gasto_8_edit_text.getText().toString();
	String valor_defecto_gasto_9=gasto_9_edit_text.getText().toString();
	String valor_defecto_gasto_10=gasto_10_edit_text.getText().toString();

	String valor_defecto_gasto_11=gasto_11_edit_text.getText().toString();
	String valor_defecto_gasto_12=gasto_12_edit_text.getText().toString();
	String valor_defecto_gasto_13=gasto_13_edit_text.getText().toString();
	String valor_defecto_gasto_14=gasto_14_edit_text.getText().toString();
	String valor_defecto_gasto_15=gasto_15_edit_text.getText().toString();
	String valor_defecto_gasto_16=gasto_16_edit_text.getText().toString();
	String valor_defecto_gasto_17=gasto_17_edit_text.getText().toString();
	String valor_defecto_gasto_18=gasto_18_edit_text.getText().toString();
	String valor_defecto_gasto_19=gasto_19_edit_text.getText().toString();
	String valor_defecto_gasto_20=gasto_20_edit_text.getText().toString();

	String valor_defecto_gasto_21=gasto_21_edit_text.getText().toString();
	String valor_defecto_gasto_22=gasto_22_edit_text.getText().toString();
	String valor_defecto_gasto_23=gasto_23_edit_text.getText().toString();
	String valor_defecto_gasto_24=gasto_24_edit_text.getText().toString();
	String valor_defecto_gasto_25=gasto_25_edit_text.getText().toString();
	String valor_defecto_gasto_26=gasto_26_edit_text.getText().toString();
	String valor_defecto_gasto_27=gasto_27_edit_text.getText().toString();
	String valor_defecto_gasto_28=gasto_28_edit_text.getText().toString();
	String valor_defecto_gasto_29=gasto_29_edit_text.getText().toString();
	String valor_defecto_gasto_30=gasto_30_edit_text.getText().toString();

	String valor_defecto_gasto_31=gasto_31_edit_text.getText().toString();
	String valor_defecto_gasto_32=gasto_32_edit_text.getText().toString();
	String valor_defecto_gasto_33=gasto_33_edit_text.getText().toString();
	String valor_defecto_gasto_34=gasto_34_edit_text.getText().toString();
	String valor_defecto_gasto_35=gasto_35_edit_text.getText().toString();
	String valor_defecto_gasto_36=gasto_36_edit_text.getText().toString();
	String valor_defecto_gasto_37=gasto_37_edit_text.getText().toString();
	String valor_defecto_gasto_38=gasto_38_edit_text.getText().toString();
	String valor_defecto_gasto_39=gasto_39_edit_text.getText().toString();
	String valor_defecto_gasto_40=gasto_40_edit_text.getText().toString();

	String valor_defecto_gasto_41=gasto_41_edit_text.getText().toString();
	String valor_defecto_gasto_42=gasto_42_edit_text.getText().toString();
	String valor_defecto_gasto_43=gasto_43_edit_text.getText().toString();
	String valor_defecto_gasto_44=gasto_44_edit_text.getText().toString();
	String valor_defecto_gasto_45=gasto_45_edit_text.getText().toString();
	String valor_defecto_gasto_46=gasto_46_edit_text.getText().toString();
	String valor_defecto_gasto_47=gasto_47_edit_text.getText().toString();
	String valor_defecto_gasto_48=gasto_48_edit_text.getText().toString();
	String valor_defecto_gasto_49=gasto_49_edit_text.getText().toString();
	String valor_defecto_gasto_50=gasto_50_edit_text.getText().toString();
	
	// The total label's current text is captured as the fallback for GASTOS_TOTALES. It matters
	// only before the first save, because every save writes that key.
	String valor_defecto_total=gastos_totales_taxto.getText().toString();
	
	//Aqui renombramos el nombre del archivo preference al amos a abrir y hacemos la llamada
	SharedPreferences preferencias = getSharedPreferences("DATA_GASTOS_MES_11_12",Context.MODE_PRIVATE);
	
	//ahora recuperamos cada uno de los valores del objeto de tipo EditText con sus valores por defecto (las etiquetas) en forma de texto iniciando por valor_1...etc
	String valor_guardado_gasto_1 = preferencias.getString("GASTO_1", valor_defecto_gasto_1);
	// Amounts come from DATA_GASTOS_MES_11_12 under GASTO_n, a different file from the labels. So
	// a row's label and amount are restored from two separate files written by two separate
	// commits.
	gasto_1_edit_text.setText(valor_guardado_gasto_1);
	
	String valor_guardado_gasto_2 = preferencias.getString("GASTO_2", valor_defecto_gasto_2);
	gasto_2_edit_text.setText(valor_guardado_gasto_2);
	
	String valor_guardado_gasto_3 = preferencias.getString("GASTO_3", valor_defecto_gasto_3);
	gasto_3_edit_text.setText(valor_guardado_gasto_3);
	
	String valor_guardado_gasto_4 = preferencias.getString("GASTO_4", valor_defecto_gasto_4);
	gasto_4_edit_text.setText(valor_guardado_gasto_4);
	
	String valor_guardado_gasto_5 = preferencias.getString("GASTO_5", valor_defecto_gasto_5);
	gasto_5_edit_text.setText(valor_guardado_gasto_5);
	
	String valor_guardado_gasto_6 = preferencias.getString("GASTO_6", valor_defecto_gasto_6);
	gasto_6_edit_text.setText(valor_guardado_gasto_6);
	
	String valor_guardado_gasto_7 = preferencias.getString("GASTO_7", valor_defecto_gasto_7);
	gasto_7_edit_text.setText(valor_guardado_gasto_7);
	
	String valor_guardado_gasto_8 = preferencias.getString("GASTO_8", valor_defecto_gasto_8);
	gasto_8_edit_text.setText(valor_guardado_gasto_8);
	
	String valor_guardado_gasto_9 = preferencias.getString("GASTO_9", valor_defecto_gasto_9);
	gasto_9_edit_text.setText(valor_guardado_gasto_9);

	String valor_guardado_gasto_10 = preferencias.getString("GASTO_10", valor_defecto_gasto_10);
	gasto_10_edit_text.setText(valor_guardado_gasto_10);

	String valor_guardado_gasto_11 = preferencias.getString("GASTO_11", valor_defecto_gasto_11);
	gasto_11_edit_text.setText(valor_guardado_gasto_11);
	
	String valor_guardado_gasto_12 = preferencias.getString("GASTO_12", valor_defecto_gasto_12);
	gasto_12_edit_text.setText(valor_guardado_gasto_12);
	
	String valor_guardado_gasto_13 = preferencias.getString("GASTO_13", valor_defecto_gasto_13);
	gasto_13_edit_text.setText(valor_guardado_gasto_13);
	
	String valor_guardado_gasto_14 = preferencias.getString("GASTO_14", valor_defecto_gasto_14);
	gasto_14_edit_text.setText(valor_guardado_gasto_14);
	
	String valor_guardado_gasto_15 = preferencias.getString("GASTO_15", valor_defecto_gasto_15);
	gasto_15_edit_text.setText(valor_guardado_gasto_15);
	
	String valor_guardado_gasto_16 = preferencias.getString("GASTO_16", valor_defecto_gasto_16);
	gasto_16_edit_text.setText(valor_guardado_gasto_16);
	
	String valor_guardado_gasto_17 = preferencias.getString("GASTO_17", valor_defecto_gasto_17);
	gasto_17_edit_text.setText(valor_guardado_gasto_17);
	
	String valor_guardado_gasto_18 = preferencias.getString("GASTO_18", valor_defecto_gasto_18);
	gasto_18_edit_text.setText(valor_guardado_gasto_18);
	
	String valor_guardado_gasto_19 = preferencias.getString("GASTO_19", valor_defecto_gasto_19);
	gasto_19_edit_text.setText(valor_guardado_gasto_19);

	String valor_guardado_gasto_20 = preferencias.getString("GASTO_20", valor_defecto_gasto_20);
	gasto_20_edit_text.setText(valor_guardado_gasto_20);
	
	String valor_guardado_gasto_21 = preferencias.getString("GASTO_21", valor_defecto_gasto_21);
	gasto_21_edit_text.setText(valor_guardado_gasto_21);
	
	String valor_guardado_gasto_22 = preferencias.getString("GASTO_22", valor_defecto_gasto_22);
	gasto_22_edit_text.setText(valor_guardado_gasto_22);

	String valor_guardado_gasto_23 = preferencias.getString("GASTO_23", valor_defecto_gasto_23);
	gasto_23_edit_text.setText(valor_guardado_gasto_23);
	
	String valor_guardado_gasto_24 = preferencias.getString("GASTO_24", valor_defecto_gasto_24);
	gasto_24_edit_text.setText(valor_guardado_gasto_24);
	
	String valor_guardado_gasto_25 = preferencias.getString("GASTO_25", valor_defecto_gasto_25);
	gasto_25_edit_text.setText(valor_guardado_gasto_25);
	
	String valor_guardado_gasto_26 = preferencias.getString("GASTO_26", valor_defecto_gasto_26);
	gasto_26_edit_text.setText(valor_guardado_gasto_26);

	String valor_guardado_gasto_27 = preferencias.getString("GASTO_27", valor_defecto_gasto_27);
	gasto_27_edit_text.setText(valor_guardado_gasto_27);
	
	String valor_guardado_gasto_28 = preferencias.getString("GASTO_28", valor_defecto_gasto_28);
	gasto_28_edit_text.setText(valor_guardado_gasto_28);
	
	String valor_guardado_gasto_29 = preferencias.getString("GASTO_29", valor_defecto_gasto_29);
	gasto_29_edit_text.setText(valor_guardado_gasto_29);
	
	String valor_guardado_gasto_30 = preferencias.getString("GASTO_30", valor_defecto_gasto_30);
	gasto_30_edit_text.setText(valor_guardado_gasto_30);
	
	String valor_guardado_gasto_31 = preferencias.getString("GASTO_31", valor_defecto_gasto_31);
	gasto_31_edit_text.setText(valor_guardado_gasto_31);
	
	String valor_guardado_gasto_32 = preferencias.getString("GASTO_32", valor_defecto_gasto_32);
	gasto_32_edit_text.setText(valor_guardado_gasto_32);

	String valor_guardado_gasto_33 = preferencias.getString("GASTO_33", valor_defecto_gasto_33);
	gasto_33_edit_text.setText(valor_guardado_gasto_33);
	
	String valor_guardado_gasto_34 = preferencias.getString("GASTO_34", valor_defecto_gasto_34);
	gasto_34_edit_text.setText(valor_guardado_gasto_34);
	
	String valor_guardado_gasto_35 = preferencias.getString("GASTO_35", valor_defecto_gasto_35);
	gasto_35_edit_text.setText(valor_guardado_gasto_35);
	
	String valor_guardado_gasto_36 = preferencias.getString("GASTO_36", valor_defecto_gasto_36);
	gasto_36_edit_text.setText(valor_guardado_gasto_36);

	String valor_guardado_gasto_37 = preferencias.getString("GASTO_37", valor_defecto_gasto_37);
	gasto_37_edit_text.setText(valor_guardado_gasto_37);
	
	String valor_guardado_gasto_38 = preferencias.getString("GASTO_38", valor_defecto_gasto_38);
	gasto_38_edit_text.setText(valor_guardado_gasto_38);
	
	String valor_guardado_gasto_39 = preferencias.getString("GASTO_39", valor_defecto_gasto_39);
	gasto_39_edit_text.setText(valor_guardado_gasto_39);
	
	String valor_guardado_gasto_40 = preferencias.getString("GASTO_40", valor_defecto_gasto_40);
	gasto_40_edit_text.setText(valor_guardado_gasto_40);
	
	String valor_guardado_gasto_41 = preferencias.getString("GASTO_41", valor_defecto_gasto_41);
	gasto_41_edit_text.setText(valor_guardado_gasto_41);
	
	String valor_guardado_gasto_42 = preferencias.getString("GASTO_42", valor_defecto_gasto_42);
	gasto_42_edit_text.setText(valor_guardado_gasto_42);

	String valor_guardado_gasto_43 = preferencias.getString("GASTO_43", valor_defecto_gasto_43);
	gasto_43_edit_text.setText(valor_guardado_gasto_43);
	
	String valor_guardado_gasto_44 = preferencias.getString("GASTO_44", valor_defecto_gasto_44);
	gasto_44_edit_text.setText(valor_guardado_gasto_44);
	
	String valor_guardado_gasto_45 = preferencias.getString("GASTO_45", valor_defecto_gasto_45);
	gasto_45_edit_text.setText(valor_guardado_gasto_45);
	
	String valor_guardado_gasto_46 = preferencias.getString("GASTO_46", valor_defecto_gasto_46);
	gasto_46_edit_text.setText(valor_guardado_gasto_46);

	String valor_guardado_gasto_47 = preferencias.getString("GASTO_47", valor_defecto_gasto_47);
	gasto_47_edit_text.setText(valor_guardado_gasto_47);
	
	String valor_guardado_gasto_48 = preferencias.getString("GASTO_48", valor_defecto_gasto_48);
	gasto_48_edit_text.setText(valor_guardado_gasto_48);
	
	String valor_guardado_gasto_49 = preferencias.getString("GASTO_49", valor_defecto_gasto_49);
	gasto_49_edit_text.setText(valor_guardado_gasto_49);
	
	String valor_guardado_gasto_50 = preferencias.getString("GASTO_50", valor_defecto_gasto_50);
	gasto_50_edit_text.setText(valor_guardado_gasto_50);
	
	String valor_guardado_total = preferencias.getString("GASTOS_TOTALES", valor_defecto_total);
	// GASTOS_TOTALES holds the label exactly as it was displayed, "$ " prefix included, so it goes
	// straight into setText with no formatting.
	gastos_totales_taxto.setText(valor_guardado_total);

}

/**
 * Clears the label and amount of row 1 only. The total label and pasar_numero are not recomputed
 * here and keep the previous sum until a sum runs again, as on leaving. Nothing is written to
 * the preference files until the screen is left.
 */
public void borrar_item_1(View View)
{
	// Both fields become empty strings. The next sum reads "" as 0 for this row, and the next save
	// stores "" under both of the row's keys.
	item_1_edit_text.setText("");
	gasto_1_edit_text.setText("");
	// The eraser sound plays only when its ID is not the initial 0; the same guard appears in
	// every clear handler.
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

/**
 * The handlers for rows 2 to 50 repeat borrar_item_1, each with its own index fixed in the body.
 * The View argument is never read, so each button must be wired to the handler whose number
 * matches its row.
 */
public void borrar_item_2(View View)
{
	item_2_edit_text.setText("");
	gasto_2_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_3(View View)
{
	item_3_edit_text.setText("");
	gasto_3_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_4(View View)
{
	item_4_edit_text.setText("");
	gasto_4_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_5(View View)
{
	item_5_edit_text.setText("");
	gasto_5_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_6(View View)
{
	item_6_edit_text.setText("");
	gasto_6_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_7(View View)
{
	item_7_edit_text.setText("");
	gasto_7_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_8(View View)
{
	item_8_edit_text.setText("");
	gasto_8_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_9(View View)
{
	item_9_edit_text.setText("");
	gasto_9_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_10(View View)
{
	item_10_edit_text.setText("");
	gasto_10_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_11(View View)
{
	item_11_edit_text.setText("");
	gasto_11_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_12(View View)
{
	item_12_edit_text.setText("");
	gasto_12_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_13(View View)
{
	item_13_edit_text.setText("");
	gasto_13_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_14(View View)
{
	item_14_edit_text.setText("");
	gasto_14_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_15(View View)
{
	item_15_edit_text.setText("");
	gasto_15_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_16(View View)
{
	item_16_edit_text.setText("");
	gasto_16_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_17(View View)
{
	item_17_edit_text.setText("");
	gasto_17_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_18(View View)
{
	item_18_edit_text.setText("");
	gasto_18_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_19(View View)
{
	item_19_edit_text.setText("");
	gasto_19_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_20(View View)
{
	item_20_edit_text.setText("");
	gasto_20_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_21(View View)
{
	item_21_edit_text.setText("");
	gasto_21_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_22(View View)
{
	item_22_edit_text.setText("");
	gasto_22_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_23(View View)
{
	item_23_edit_text.setText("");
	gasto_23_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_24(View View)
{
	item_24_edit_text.setText("");
	gasto_24_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_25(View View)
{
	item_25_edit_text.setText("");
	gasto_25_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_26(View View)
{
	item_26_edit_text.setText("");
	gasto_26_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_27(View View)
{
	item_27_edit_text.setText("");
	gasto_27_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_28(View View)
{
	item_28_edit_text.setText("");
	gasto_28_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_29(View View)
{
	item_29_edit_text.setText("");
	gasto_29_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_30(View View)
{
	item_30_edit_text.setText("");
	gasto_30_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_31(View View)
{
	item_31_edit_text.setText("");
	gasto_31_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_32(View View)
{
	item_32_edit_text.setText("");
	gasto_32_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_33(View View)
{
	item_33_edit_text.setText("");
	gasto_33_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_34(View View)
{
	item_34_edit_text.setText("");
	gasto_34_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_35(View View)
{
	item_35_edit_text.setText("");
	gasto_35_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_36(View View)
{
	item_36_edit_text.setText("");
	gasto_36_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_37(View View)
{
	item_37_edit_text.setText("");
	gasto_37_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_38(View View)
{
	item_38_edit_text.setText("");
	gasto_38_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_39(View View)
{
	item_39_edit_text.setText("");
	gasto_39_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_40(View View)
{
	item_40_edit_text.setText("");
	gasto_40_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_41(View View)
{
	item_41_edit_text.setText("");
	gasto_41_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_42(View View)
{
	item_42_edit_text.setText("");
	gasto_42_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_43(View View)
{
	item_43_edit_text.setText("");
	gasto_43_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_44(View View)
{
	item_44_edit_text.setText("");
	gasto_44_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_45(View View)
{
	item_45_edit_text.setText("");
	gasto_45_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_46(View View)
{
	item_46_edit_text.setText("");
	gasto_46_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_47(View View)
{
	item_47_edit_text.setText("");
	gasto_47_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_48(View View)
{
	item_48_edit_text.setText("");
	gasto_48_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_49(View View)
{
	item_49_edit_text.setText("");
	gasto_49_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

public void borrar_item_50(View View)
{
	item_50_edit_text.setText("");
	gasto_50_edit_text.setText("");
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
}

/**
 * Asks for confirmation before clearing all rows. Returning from this method does not mean
 * anything was cleared; the clear runs later, in the dialog's button callback.
 */
public void borrar_lista_total_viaje_1(View View)
{
	// Gastos_Mes_11_12.this is the Activity itself, which gives the dialog a window to attach to.
	// The dialog is created first, then given its title, message and buttons directly instead of
	// through the builder.
	AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_11_12.this).create();
	alertDialog.setTitle("Mensaje De Confirmación");
	alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
	// The positive "SI" button is the only path to borrar_lista_total. Tapping any AlertDialog
	// button also dismisses the dialog, so the listener does not need to.
	alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,"SI",new DialogInterface.OnClickListener() {
	// The callback runs on the main thread after the tap, so borrar_lista_total can change the
	// views directly.
	public void onClick(DialogInterface dialog, int which) {
		borrar_lista_total();
		}});
	// "NO" uses the neutral button slot, and its listener does nothing. The tap just dismisses the
	// dialog and leaves every row untouched. Pressing back while the dialog is up also cancels it
	// without clearing.
	alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL,"NO",new DialogInterface.OnClickListener() {
	public void onClick(DialogInterface dialog, int which) {
	}});
	// show() returns immediately. The dialog stays on screen until a button is tapped or it is
	// cancelled.
	alertDialog.show();
}

/**
 * Empties all fifty rows, sets the total text to "$ 0" and resets pasar_numero. The preference
 * files are not written here. In this class onBackPressed and onPause save, so the cleared state
 * is stored when the screen is left afterwards.
 */
private void borrar_lista_total()
{
	// Each line clears the label and amount of one row, rows 1 to 50 in order. The dato_n and
	// gasto_n fields are not reset here, but the next sum reads the now-empty fields and sets
	// every dato_n to 0.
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
	
	// "$ 0" matches what eliminar_notacion_cientifica produces for a zero sum, so the label looks
	// the same as after summing fifty empty rows, without running a sum.
	gastos_totales_taxto.setText("$ 0");
	
	if(borrador_sonido!=0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
	}
	
	// Setting pasar_numero to 0 here does not change what is sent on back, because onBackPressed
	// sums first: the fifty empty fields parse without error and yield 0 anyway. The field simply
	// agrees with the cleared rows until then.
	pasar_numero=0;
}

/**
 * Replaces the default back behaviour; super.onBackPressed() is not called. It sends the name and
 * the freshly summed total to Gastos_General_Mes_11, saves all rows, plays the close sound, starts that
 * activity and finishes this one.
 */
@Override
public void onBackPressed()
{
	// The rows are summed as they are now, so the total sent matches the rows saved below.
	sumar_gastos_entrar();
	// An explicit Intent to Gastos_General_Mes_11. The two extras added below are the only data
	// passed to it.
	Intent destino = new Intent(this, Gastos_General_Mes_11.class);
	
	//guardemos el valor que traiga el estado del nombre del nombre_destino_1 
	destino.putExtra("Texto_Mes_11",nombre_destino_1);
	
	// An exact zero total is sent as 0.000001, so the receiver never gets 0.0 under
	// Total_Gasto_Dia_11_12 from this path; eliminar_notacion_cientifica shows that value as "0".
	// Any nonzero sum, including a negative one, goes out unchanged. The bump changes only
	// pasar_numero, not the saved rows or the label.
	if(pasar_numero==0)
	{
		pasar_numero=0.000001;
	}
	
	//guardamos el valor DOUBLE para enviar la sumatoria al otro activity
	destino.putExtra("Total_Gasto_Dia_11_12",pasar_numero);
	
	// Saving happens before the next screen is started. Because finish() also leads to onPause,
	// the same rows are written a second time shortly afterwards, and both writes store the same
	// text.
	guardar_item_general_salir();
	
	if(cerrar_sonido!=0)
	{
		sp.play(cerrar_sonido, 1, 1, 0, 0, 1);	
	}

	// Starting the target before finish() keeps a screen in the foreground. Since
	// super.onBackPressed() is not called, this screen leaves the back stack only through the
	// finish() that follows.
	startActivity(destino);
	
	finish();
}

@Override
protected void onPause() {
	// super.onPause() runs first, as the Activity contract requires, and then every row and the
	// total label are saved. Any way of leaving or covering the screen, such as switching apps,
	// stores the current text, so amounts edited but not yet summed are kept even without pressing
	// back.
	super.onPause();
	guardar_item_general_salir();
}

/**
 * Writes the text of all fifty labels, all fifty amounts and the total label to the two preference
 * files, without parsing or checking anything. It writes every key each time, so after one save
 * every row has a stored value, with empty rows stored as "".
 */
public void guardar_item_general_salir()
{
	
	//Obtenemos los valores que el usuario nos ha proporcionado para convertilos en texto y poder almacenarlos ahora si vamos a utilzar el miembro getText(): 
	String texto_item_1=item_1_edit_text.getText().toString();
	String texto_item_2=item_2_edit_text.getText().toString();
	String texto_item_3=item_3_edit_text.getText().toString();
	String texto_item_4=item_4_edit_text.getText().toString();
	String texto_item_5=item_5_edit_text.getText().toString();
	String texto_item_6=item_6_edit_text.getText().toString();
	String texto_item_7=item_7_edit_text.getText().toString();
	String texto_item_8=item_8_edit_text.getText().toString();
	String texto_item_9=item_9_edit_text.getText().toString();
	String texto_item_10=item_10_edit_text.getText().toString();

	String texto_item_11=item_11_edit_text.getText().toString();
	String texto_item_12=item_12_edit_text.getText().toString();
	String texto_item_13=item_13_edit_text.getText().toString();
	String texto_item_14=item_14_edit_text.getText().toString();
	String texto_item_15=item_15_edit_text.getText().toString();
	String texto_item_16=item_16_edit_text.getText().toString();
	String texto_item_17=item_17_edit_text.getText().toString();
	String texto_item_18=item_18_edit_text.getText().toString();
	String texto_item_19=item_19_edit_text.getText().toString();
	String texto_item_20=item_20_edit_text.getText().toString();

	String texto_item_21=item_21_edit_text.getText().toString();
	String texto_item_22=item_22_edit_text.getText().toString();
	String texto_item_23=item_23_edit_text.getText().toString();
	String texto_item_24=item_24_edit_text.getText().toString();
	String texto_item_25=item_25_edit_text.getText().toString();
	String texto_item_26=item_26_edit_text.getText().toString();
	String texto_item_27=item_27_edit_text.getText().toString();
	String texto_item_28=item_28_edit_text.getText().toString();
	String texto_item_29=item_29_edit_text.getText().toString();
	String texto_item_30=item_30_edit_text.getText().toString();

	String texto_item_31=item_31_edit_text.getText().toString();
	String texto_item_32=item_32_edit_text.getText().toString();
	String texto_item_33=item_33_edit_text.getText().toString();
	String texto_item_34=item_34_edit_text.getText().toString();
	String texto_item_35=item_35_edit_text.getText().toString();
	String texto_item_36=item_36_edit_text.getText().toString();
	String texto_item_37=item_37_edit_text.getText().toString();
	String texto_item_38=item_38_edit_text.getText().toString();
	String texto_item_39=item_39_edit_text.getText().toString();
	String texto_item_40=item_40_edit_text.getText().toString();

	String texto_item_41=item_41_edit_text.getText().toString();
	String texto_item_42=item_42_edit_text.getText().toString();
	String texto_item_43=item_43_edit_text.getText().toString();
	String texto_item_44=item_44_edit_text.getText().toString();
	String texto_item_45=item_45_edit_text.getText().toString();
	String texto_item_46=item_46_edit_text.getText().toString();
	String texto_item_47=item_47_edit_text.getText().toString();
	String texto_item_48=item_48_edit_text.getText().toString();
	String texto_item_49=item_49_edit_text.getText().toString();
	String texto_item_50=item_50_edit_text.getText().toString();
	
	//Aqui renombramos el nombre de nuestro objeto al cual nos conectaremos con nstros archivos preference osea el SharedPreferences y le cambiaremos el nombre al que le habiamos puesto llamdo "DATA_ITEM_MES_11_12"
	SharedPreferences preferencias_items= getSharedPreferences("DATA_ITEM_MES_11_12",Context.MODE_PRIVATE);
	
	//Ahora necesitamos un tipo de marco de referencia que en este caso es gracias al objeto que se llama Editor:
	Editor editor_items = preferencias_items.edit();
	
	//Ahora necesitamos guardar cada uno de los id de los objetos de tipo texto para modificarlos y rpdelos clasficar, iniciamos con 1, 2, 3, ....etc
	editor_items.putString("ITEM_1_1", texto_item_1); editor_items.putString("ITEM_1_2", texto_item_2); editor_items.putString("ITEM_1_3", texto_item_3); editor_items.putString("ITEM_1_4", texto_item_4); editor_items.putString("ITEM_1_5", texto_item_5);
	// The Editor buffers these puts. The label file changes on disk only when the commit after the
	// batch runs, and the return value of that commit is not checked.
	editor_items.putString("ITEM_1_6", texto_item_6); editor_items.putString("ITEM_1_7", texto_item_7); editor_items.putString("ITEM_1_8", texto_item_8); editor_items.putString("ITEM_1_9", texto_item_9); editor_items.putString("ITEM_1_10", texto_item_10);
	
	editor_items.putString("ITEM_1_11", texto_item_11); editor_items.putString("ITEM_1_12", texto_item_12); editor_items.putString("ITEM_1_13", texto_item_13); editor_items.putString("ITEM_1_14", texto_item_14); editor_items.putString("ITEM_1_15", texto_item_15);
	editor_items.putString("ITEM_1_16", texto_item_16); editor_items.putString("ITEM_1_17", texto_item_17); editor_items.putString("ITEM_1_18", texto_item_18); editor_items.putString("ITEM_1_19", texto_item_19); editor_items.putString("ITEM_1_20", texto_item_20);
	
	editor_items.putString("ITEM_1_21", texto_item_21); editor_items.putString("ITEM_1_22", texto_item_22); editor_items.putString("ITEM_1_23", texto_item_23); editor_items.putString("ITEM_1_24", texto_item_24); editor_items.putString("ITEM_1_25", texto_item_25);
	editor_items.putString("ITEM_1_26", texto_item_26); editor_items.putString("ITEM_1_27", texto_item_27); editor_items.putString("ITEM_1_28", texto_item_28); editor_items.putString("ITEM_1_29", texto_item_29); editor_items.putString("ITEM_1_30", texto_item_30);
	
	editor_items.putString("ITEM_1_31", texto_item_31); editor_items.putString("ITEM_1_32", texto_item_32); editor_items.putString("ITEM_1_33", texto_item_33); editor_items.putString("ITEM_1_34", texto_item_34); editor_items.putString("ITEM_1_35", texto_item_35);
	editor_items.putString("ITEM_1_36", texto_item_36); editor_items.putString("ITEM_1_37", texto_item_37); editor_items.putString("ITEM_1_38", texto_item_38); editor_items.putString("ITEM_1_39", texto_item_39); editor_items.putString("ITEM_1_40", texto_item_40);
	
	editor_items.putString("ITEM_1_41", texto_item_41); editor_items.putString("ITEM_1_42", texto_item_42); editor_items.putString("ITEM_1_43", texto_item_43); editor_items.putString("ITEM_1_44", texto_item_44); editor_items.putString("ITEM_1_45", texto_item_45);
	// Row 50 ends the label batch. The amount batch that follows opens its own Editor on the other
	// file, so labels and amounts are committed separately and are not updated as one unit.
	editor_items.putString("ITEM_1_46", texto_item_46); editor_items.putString("ITEM_1_47", texto_item_47); editor_items.putString("ITEM_1_48", texto_item_48); editor_items.putString("ITEM_1_49", texto_item_49); editor_items.putString("ITEM_1_50", texto_item_50);
	
//Y nuevamente guardal los datos mediante:	
editor_items.commit();
			
//Obtenemos los valores que el usuario nos ha proporcionado para convertilos en texto y poder almacenarlos ahora si vamos a utilzar el miembro getText(): 
String texto_gasto_1=gasto_1_edit_text.getText().toString();
// Amount text is read only after the label commit has returned. commit writes synchronously on the
// calling thread, which here is the main thread running onPause or onBackPressed.
String texto_gasto_2=gasto_2_edit_text.getText().toString();
String texto_gasto_3=gasto_3_edit_text.getText().toString();
String texto_gasto_4=gasto_4_edit_text.getText().toString();
String texto_gasto_5=gasto_5_edit_text.getText().toString();
String texto_gasto_6=gasto_6_edit_text.getText().toString();
String texto_gasto_7=gasto_7_edit_text.getText().toString();
String texto_gasto_8=gasto_8_edit_text.getText().toString();
String texto_gasto_9=gasto_9_edit_text.getText().toString();
String texto_gasto_10=gasto_10_edit_text.getText().toString();

String texto_gasto_11=gasto_11_edit_text.getText().toString();
String texto_gasto_12=gasto_12_edit_text.getText().toString();
String texto_gasto_13=gasto_13_edit_text.getText().toString();
String texto_gasto_14=gasto_14_edit_text.getText().toString();
String texto_gasto_15=gasto_15_edit_text.getText().toString();
String texto_gasto_16=gasto_16_edit_text.getText().toString();
String texto_gasto_17=gasto_17_edit_text.getText().toString();
String texto_gasto_18=gasto_18_edit_text.getText().toString();
String texto_gasto_19=gasto_19_edit_text.getText().toString();
String texto_gasto_20=gasto_20_edit_text.getText().toString();

String texto_gasto_21=gasto_21_edit_text.getText().toString();
String texto_gasto_22=gasto_22_edit_text.getText().toString();
String texto_gasto_23=gasto_23_edit_text.getText().toString();
String texto_gasto_24=gasto_24_edit_text.getText().toString();
String texto_gasto_25=gasto_25_edit_text.getText().toString();
String texto_gasto_26=gasto_26_edit_text.getText().toString();
String texto_gasto_27=gasto_27_edit_text.getText().toString();
String texto_gasto_28=gasto_28_edit_text.getText().toString();
String texto_gasto_29=gasto_29_edit_text.getText().toString();
String texto_gasto_30=gasto_30_edit_text.getText().toString();

String texto_gasto_31=gasto_31_edit_text.getText().toString();
String texto_gasto_32=gasto_32_edit_text.getText().toString();
String texto_gasto_33=gasto_33_edit_text.getText().toString();
String texto_gasto_34=gasto_34_edit_text.getText().toString();
String texto_gasto_35=gasto_35_edit_text.getText().toString();
String texto_gasto_36=gasto_36_edit_text.getText().toString();
String texto_gasto_37=gasto_37_edit_text.getText().toString();
String texto_gasto_38=gasto_38_edit_text.getText().toString();
String texto_gasto_39=gasto_39_edit_text.getText().toString();
String texto_gasto_40=gasto_40_edit_text.getText().toString();

String texto_gasto_41=gasto_41_edit_text.getText().toString();
String texto_gasto_42=gasto_42_edit_text.getText().toString();
String texto_gasto_43=gasto_43_edit_text.getText().toString();
String texto_gasto_44=gasto_44_edit_text.getText().toString();
String texto_gasto_45=gasto_45_edit_text.getText().toString();
String texto_gasto_46=gasto_46_edit_text.getText().toString();
String texto_gasto_47=gasto_47_edit_text.getText().toString();
String texto_gasto_48=gasto_48_edit_text.getText().toString();
String texto_gasto_49=gasto_49_edit_text.getText().toString();
String texto_gasto_50=gasto_50_edit_text.getText().toString();

// The total is saved as the label shows it, for example "$ 1,234.5", not as pasar_numero. If the
// last sum failed, this is whatever the label held before, such as the restored text or "$ 0"
// after a clear.
String texto_total=gastos_totales_taxto.getText().toString();

//Aqui renombramos el nombre de nuestro objeto al cual nos conectaremos con nstros archivos preference osea el SharedPreferences y le cambiaremos el nombre al que le habiamos puesto llamdo "DATA_GASTOS_MES_11_12"
SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_11_12",Context.MODE_PRIVATE);

//Ahora necesitamos un tipo de marco de referencia que en este caso es gracias al objeto que se llama Editor:
Editor editor_gastos = preferencias_gastos.edit();

//Ahora necesitamos guardar cada uno de los id de los objetos de tipo texto para modificarlos y rpdelos clasficar, iniciamos con 1, 2, 3, ....etc
editor_gastos.putString("GASTO_1", texto_gasto_1); editor_gastos.putString("GASTO_2", texto_gasto_2); editor_gastos.putString("GASTO_3", texto_gasto_3); editor_gastos.putString("GASTO_4", texto_gasto_4); editor_gastos.putString("GASTO_5", texto_gasto_5);
// Each GASTO_n stores the field text exactly as typed. A row cleared to "" and a row that was
// never filled look the same in the file, and both are read back as 0 by the next sum.
editor_gastos.putString("GASTO_6", texto_gasto_6); editor_gastos.putString("GASTO_7", texto_gasto_7); editor_gastos.putString("GASTO_8", texto_gasto_8); editor_gastos.putString("GASTO_9", texto_gasto_9); editor_gastos.putString("GASTO_10", texto_gasto_10);

editor_gastos.putString("GASTO_11", texto_gasto_11); editor_gastos.putString("GASTO_12", texto_gasto_12); editor_gastos.putString("GASTO_13", texto_gasto_13); editor_gastos.putString("GASTO_14", texto_gasto_14); editor_gastos.putString("GASTO_15", texto_gasto_15);
editor_gastos.putString("GASTO_16", texto_gasto_16); editor_gastos.putString("GASTO_17", texto_gasto_17); editor_gastos.putString("GASTO_18", texto_gasto_18); editor_gastos.putString("GASTO_19", texto_gasto_19); editor_gastos.putString("GASTO_20", texto_gasto_20);

editor_gastos.putString("GASTO_21", texto_gasto_21); editor_gastos.putString("GASTO_22", texto_gasto_22); editor_gastos.putString("GASTO_23", texto_gasto_23); editor_gastos.putString("GASTO_24", texto_gasto_24); editor_gastos.putString("GASTO_25", texto_gasto_25);
editor_gastos.putString("GASTO_26", texto_gasto_26); editor_gastos.putString("GASTO_27", texto_gasto_27); editor_gastos.putString("GASTO_28", texto_gasto_28); editor_gastos.putString("GASTO_29", texto_gasto_29); editor_gastos.putString("GASTO_30", texto_gasto_30);

editor_gastos.putString("GASTO_31", texto_gasto_31); editor_gastos.putString("GASTO_32", texto_gasto_32); editor_gastos.putString("GASTO_33", texto_gasto_33); editor_gastos.putString("GASTO_34", texto_gasto_34); editor_gastos.putString("GASTO_35", texto_gasto_35);
editor_gastos.putString("GASTO_36", texto_gasto_36); editor_gastos.putString("GASTO_37", texto_gasto_37); editor_gastos.putString("GASTO_38", texto_gasto_38); editor_gastos.putString("GASTO_39", texto_gasto_39); editor_gastos.putString("GASTO_40", texto_gasto_40);

editor_gastos.putString("GASTO_41", texto_gasto_41); editor_gastos.putString("GASTO_42", texto_gasto_42); editor_gastos.putString("GASTO_43", texto_gasto_43); editor_gastos.putString("GASTO_44", texto_gasto_44); editor_gastos.putString("GASTO_45", texto_gasto_45);
editor_gastos.putString("GASTO_46", texto_gasto_46); editor_gastos.putString("GASTO_47", texto_gasto_47); editor_gastos.putString("GASTO_48", texto_gasto_48); editor_gastos.putString("GASTO_49", texto_gasto_49); editor_gastos.putString("GASTO_50", texto_gasto_50);

// GASTOS_TOTALES is in the amount file, so it is written by the same commit as the fifty amounts,
// and that commit is the last write of the method.
editor_gastos.putString("GASTOS_TOTALES", texto_total);

//Y nuevamente guardal los datos mediante:	
editor_gastos.commit();

}

}
