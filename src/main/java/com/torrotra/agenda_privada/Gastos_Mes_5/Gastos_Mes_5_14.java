/*
 * Keeps up to 50 named amounts for the name passed in by the launching Intent, and shows their
 * running total. onCreate binds every row's two fields, puts saved text back through
 * recuperar_item_entrar, then recomputes the total with sumar_gastos_entrar. Each step reads what
 * the step before it filled, so the order matters. The sum button, the per-row erase buttons and
 * the erase-all dialog change only what is on screen, while the dato fields, gasto strings and
 * pasar_numero are shared state that both sum methods overwrite. Leaving by back sums again,
 * saves, and opens Gastos_General_Mes_5 with the name and total, and every pause saves as well.
 */
package com.torrotra.agenda_privada.Gastos_Mes_5;

import android.app.Activity;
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

import com.torrotra.agenda_privada.Gastos_General_Mes_5;
import com.torrotra.agenda_privada.R;

import java.text.DecimalFormat;

/**
 * Screen with 50 rows, each pairing an item name with an amount. The amounts are summed into a
 * total shown as "$ " plus formatted text. Rows and total are saved to the private preference
 * files DATA_ITEM_MES_5_14 and DATA_GASTOS_MES_5_14 when leaving (back or pause), and reloaded in
 * onCreate. The numeric total goes to Gastos_General_Mes_5 as an Intent extra.
 */
public class Gastos_Mes_5_14 extends Activity {
	/**
	 * gastos_totales_taxto shows the total as text. That same text is stored under GASTOS_TOTALES
	 * by guardar_item_general_salir and put back by recuperar_item_entrar, so it is never parsed
	 * as a number. destino_1_texto shows the upper-cased name received in the Intent.
	 */
	TextView gastos_totales_taxto, destino_1_texto;
	/**
	 * Each row N, for N from 1 to 50, has one name field (item_N) and one amount field (gasto_N),
	 * bound to edt_item_N and edt_gasto_N in onCreate and saved under ITEM_1_N and GASTO_N. Only
	 * the gasto fields are parsed and summed; the item fields are only stored and restored as
	 * text.
	 */
	EditText item_1_edit_text, gasto_1_edit_text, item_2_edit_text, gasto_2_edit_text, item_3_edit_text, gasto_3_edit_text, item_4_edit_text, gasto_4_edit_text,
	item_5_edit_text, gasto_5_edit_text, item_6_edit_text, gasto_6_edit_text, item_7_edit_text, gasto_7_edit_text, item_8_edit_text, gasto_8_edit_text,
	item_9_edit_text, gasto_9_edit_text, item_10_edit_text, gasto_10_edit_text, item_11_edit_text, gasto_11_edit_text, item_12_edit_text, gasto_12_edit_text,
	item_13_edit_text, gasto_13_edit_text, item_14_edit_text, gasto_14_edit_text, item_15_edit_text, gasto_15_edit_text, item_16_edit_text, gasto_16_edit_text,
	item_17_edit_text, gasto_17_edit_text, item_18_edit_text, gasto_18_edit_text, item_19_edit_text, gasto_19_edit_text, item_20_edit_text, gasto_20_edit_text,
	item_21_edit_text, gasto_21_edit_text, item_22_edit_text, gasto_22_edit_text, item_23_edit_text, gasto_23_edit_text, item_24_edit_text, gasto_24_edit_text,
	item_25_edit_text, gasto_25_edit_text, item_26_edit_text, gasto_26_edit_text, item_27_edit_text, gasto_27_edit_text, item_28_edit_text, gasto_28_edit_text,
	item_29_edit_text, gasto_29_edit_text, item_30_edit_text, gasto_30_edit_text, item_31_edit_text, gasto_31_edit_text, item_32_edit_text, gasto_32_edit_text,
	item_33_edit_text, gasto_33_edit_text, item_34_edit_text, gasto_34_edit_text, item_35_edit_text, gasto_35_edit_text, item_36_edit_text, gasto_36_edit_text,
	item_37_edit_text, gasto_37_edit_text, item_38_edit_text, gasto_38_edit_text, item_39_edit_text, gasto_39_edit_text, item_40_edit_text, gasto_40_edit_text,
	item_41_edit_text, gasto_41_edit_text, item_42_edit_text, gasto_42_edit_text, item_43_edit_text, gasto_43_edit_text, item_44_edit_text, gasto_44_edit_text,
	item_45_edit_text, gasto_45_edit_text, item_46_edit_text, gasto_46_edit_text,item_47_edit_text, gasto_47_edit_text, item_48_edit_text, gasto_48_edit_text,
	item_49_edit_text, gasto_49_edit_text, item_50_edit_text, gasto_50_edit_text;
	/**
	 * dato_N is row N's amount as parsed by the latest sum call, and 0.0 when its field was empty.
	 * A sum that stops at an unreadable row leaves the rows before it updated and the later rows
	 * holding the previous run's values. dato_suma_total is the left-to-right sum of dato_1 to
	 * dato_50.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,dato_11,dato_12,
	dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,dato_21,dato_22,dato_23,dato_24,dato_25,
	dato_26,dato_27,dato_28,dato_29,dato_30,dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,
	dato_39,dato_40,dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50,dato_suma_total;
	/**
	 * Holds the upper-cased Texto_Mes_5 extra. onBackPressed sends it back under the same key, so
	 * the receiving screen gets back the name it passed in, in upper case.
	 */
	String nombre_destino_1;
	/**
	 * gasto_N is row N's raw amount text from the latest sum call, exactly the string that reaches
	 * the blank check and Double.parseDouble.
	 */
	String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,gasto_11,gasto_12,gasto_13,gasto_14,
	gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,
	gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,
	gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50,gasto_total;
	
	/**
	 * pasar_numero is the total that onBackPressed sends. It starts at 0.0 and changes only when a
	 * sum parses all 50 rows, when borrar_lista_total zeroes it, or when onBackPressed replaces an
	 * exact zero.
	 */
	double pasar_numero;
	/**
	 * These fields hold the sound IDs returned by sp.load in onCreate. Every play call first
	 * checks its ID for non-zero, so an ID that stayed 0 is never passed to play.
	 */
	int cerrar_sonido=0;
	int borrador_sonido=0;
	int sumar_sonido=0;
	/**
	 * The SoundPool holding the three clips is created and filled in onCreate before any handler
	 * that plays from it can run.
	 */
	SoundPool sp;

	/**
	 * Builds the screen in a fixed order: window flags, layout, sounds, name, view binding,
	 * restore, then sum. The views exist only after setContentView, and the fields must be bound
	 * before the restore reads and writes them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity setup runs first, before any window flag or layout call in this
		// method.
		super.onCreate(savedInstanceState);
		//Quitar barra de titulo
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		//Quitar Bara de estado
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN , 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// requestWindowFeature has to come before setContentView, because Android rejects a window
		// feature request once content has been added. Moving the layout call above it would throw
		// at startup.
		setContentView(R.layout.gastos_mes_5_14);
		// Locks this screen to portrait at run time, so turning the device does not rotate it.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		//Sonidos para la app
		sp = new SoundPool( 0,AudioManager.STREAM_MUSIC, 0);
	    // load returns the ID at once while the clip is still being decoded, so the IDs are set
	    // here even if a clip is not yet ready to play. The erase clip is used by every borrar
	    // method.
	    borrador_sonido = sp.load(this,R.raw.borrador,1);
	    // cerrar_sonido is played only by onBackPressed, and sumar_sonido only by sumar_gastos
	    // after all 50 rows parse.
	    cerrar_sonido = sp.load(this,R.raw.cerrar_sonido, 1);
	    sumar_sonido = sp.load(this,R.raw.caja_registradora, 1);
	    
	    destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);

	    // Requires the launching Intent to carry a String extra named Texto_Mes_5. Without extras,
	    // getExtras returns null, and without that key, getString returns null; either way this
	    // line throws NullPointerException and the rest of onCreate never runs. toUpperCase uses
	    // the device's default locale.
	    nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_5").toUpperCase();
	    destino_1_texto.setText(nombre_destino_1);
	    
		//Enlace para los items de texto
		 item_1_edit_text =(EditText)findViewById(R.id.edt_item_1);
		 // These name bindings, and the amount bindings after them, must all be done before
		 // recuperar_item_entrar runs. findViewById returns null for an id the layout lacks, and
		 // the restore would then throw on that field's getText.
		 item_2_edit_text =(EditText)findViewById(R.id.edt_item_2);
		 item_3_edit_text = (EditText) findViewById(R.id.edt_item_3);
		 item_4_edit_text = (EditText) findViewById(R.id.edt_item_4);
		 item_5_edit_text =(EditText)findViewById(R.id.edt_item_5);
		 item_6_edit_text = (EditText)findViewById(R.id.edt_item_6);
		 item_7_edit_text =(EditText)findViewById(R.id.edt_item_7);
		 item_8_edit_text =(EditText)findViewById(R.id.edt_item_8);
		 item_9_edit_text =(EditText)findViewById(R.id.edt_item_9);
		 item_10_edit_text =(EditText)findViewById(R.id.edt_item_10);
		 item_11_edit_text =(EditText)findViewById(R.id.edt_item_11);
		 item_12_edit_text =(EditText)findViewById(R.id.edt_item_12);
		 item_13_edit_text =(EditText)findViewById(R.id.edt_item_13);
		 item_14_edit_text = (EditText)findViewById(R.id.edt_item_14);
		 item_15_edit_text =(EditText)findViewById(R.id.edt_item_15);
		 item_16_edit_text = (EditText)findViewById(R.id.edt_item_16);
		 item_17_edit_text = (EditText)findViewById(R.id.edt_item_17);
		 item_18_edit_text = (EditText)findViewById(R.id.edt_item_18);
		 item_19_edit_text = (EditText)findViewById(R.id.edt_item_19);
		 item_20_edit_text = (EditText)findViewById(R.id.edt_item_20);
		 item_21_edit_text = (EditText)findViewById(R.id.edt_item_21);
		 item_22_edit_text =(EditText)findViewById(R.id.edt_item_22);
		 item_23_edit_text =(EditText)findViewById(R.id.edt_item_23);
		 item_24_edit_text = (EditText)findViewById(R.id.edt_item_24);
		 item_25_edit_text =(EditText)findViewById(R.id.edt_item_25);
		 item_26_edit_text = (EditText)findViewById(R.id.edt_item_26);
		 item_27_edit_text = (EditText)findViewById(R.id.edt_item_27);
		 item_28_edit_text = (EditText)findViewById(R.id.edt_item_28);
		 item_29_edit_text = (EditText)findViewById(R.id.edt_item_29);
		 item_30_edit_text =(EditText)findViewById(R.id.edt_item_30);
		 item_31_edit_text =(EditText)findViewById(R.id.edt_item_31);
		 item_32_edit_text = (EditText)findViewById(R.id.edt_item_32);
		 item_33_edit_text =(EditText)findViewById(R.id.edt_item_33);
		 item_34_edit_text = (EditText)findViewById(R.id.edt_item_34);
		 item_35_edit_text = (EditText)findViewById(R.id.edt_item_35);
		 item_36_edit_text = (EditText)findViewById(R.id.edt_item_36);
		 item_37_edit_text = (EditText)findViewById(R.id.edt_item_37);
		 item_38_edit_text =(EditText)findViewById(R.id.edt_item_38);
		 item_39_edit_text =(EditText)findViewById(R.id.edt_item_39);
		 item_40_edit_text = (EditText)findViewById(R.id.edt_item_40);
		 item_41_edit_text =(EditText)findViewById(R.id.edt_item_41);
		 item_42_edit_text = (EditText)findViewById(R.id.edt_item_42);
		 item_43_edit_text = (EditText)findViewById(R.id.edt_item_43);
		 item_44_edit_text = (EditText)findViewById(R.id.edt_item_44);
		 item_45_edit_text = (EditText)findViewById(R.id.edt_item_45);
		 item_46_edit_text = (EditText)findViewById(R.id.edt_item_46);
		 item_47_edit_text = (EditText)findViewById(R.id.edt_item_47);
		 item_48_edit_text =(EditText)findViewById(R.id.edt_item_48);
		 item_49_edit_text =(EditText)findViewById(R.id.edt_item_49);
		 item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);
		 
		 
		 // The amount fields are the only ones the sum methods parse, so whatever text they hold
		 // when a sum runs decides the total.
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
		 gasto_11_edit_text =(EditText) findViewById(R.id.edt_gasto_11);
		 gasto_12_edit_text = (EditText) findViewById(R.id.edt_gasto_12);
		 gasto_13_edit_text = (EditText) findViewById(R.id.edt_gasto_13);
		 gasto_14_edit_text =(EditText) findViewById(R.id.edt_gasto_14);
		 gasto_15_edit_text = (EditText) findViewById(R.id.edt_gasto_15);
		 gasto_16_edit_text =(EditText) findViewById(R.id.edt_gasto_16);
		 gasto_17_edit_text =(EditText) findViewById(R.id.edt_gasto_17);
		 gasto_18_edit_text =(EditText) findViewById(R.id.edt_gasto_18);
		 gasto_19_edit_text =(EditText) findViewById(R.id.edt_gasto_19);
		 gasto_20_edit_text = (EditText) findViewById(R.id.edt_gasto_20);
		 gasto_21_edit_text =(EditText) findViewById(R.id.edt_gasto_21);
		 gasto_22_edit_text =(EditText) findViewById(R.id.edt_gasto_22);
		 gasto_23_edit_text =(EditText) findViewById(R.id.edt_gasto_23);
		 gasto_24_edit_text =(EditText) findViewById(R.id.edt_gasto_24);
		 gasto_25_edit_text =(EditText) findViewById(R.id.edt_gasto_25);
		 gasto_26_edit_text = (EditText) findViewById(R.id.edt_gasto_26);
		 gasto_27_edit_text =(EditText) findViewById(R.id.edt_gasto_27);
		 gasto_28_edit_text = (EditText) findViewById(R.id.edt_gasto_28);
		 gasto_29_edit_text =(EditText) findViewById(R.id.edt_gasto_29);
		 gasto_30_edit_text =(EditText) findViewById(R.id.edt_gasto_30);
		 gasto_31_edit_text = (EditText) findViewById(R.id.edt_gasto_31);
		 gasto_32_edit_text = (EditText) findViewById(R.id.edt_gasto_32);
		 gasto_33_edit_text = (EditText) findViewById(R.id.edt_gasto_33);
		 gasto_34_edit_text = (EditText) findViewById(R.id.edt_gasto_34);
		 gasto_35_edit_text = (EditText) findViewById(R.id.edt_gasto_35);
		 gasto_36_edit_text = (EditText) findViewById(R.id.edt_gasto_36);
		 gasto_37_edit_text = (EditText) findViewById(R.id.edt_gasto_37);
		 gasto_38_edit_text =(EditText) findViewById(R.id.edt_gasto_38);
		 gasto_39_edit_text = (EditText) findViewById(R.id.edt_gasto_39);
		 gasto_40_edit_text = (EditText) findViewById(R.id.edt_gasto_40);
		 gasto_41_edit_text = (EditText) findViewById(R.id.edt_gasto_41);
		 gasto_42_edit_text =(EditText) findViewById(R.id.edt_gasto_42);
		 gasto_43_edit_text =(EditText) findViewById(R.id.edt_gasto_43);
		 gasto_44_edit_text =(EditText) findViewById(R.id.edt_gasto_44);
		 gasto_45_edit_text =(EditText) findViewById(R.id.edt_gasto_45);
		 gasto_46_edit_text =(EditText) findViewById(R.id.edt_gasto_46);
		 gasto_47_edit_text =(EditText) findViewById(R.id.edt_gasto_47);
		 gasto_48_edit_text =(EditText) findViewById(R.id.edt_gasto_48);
		 gasto_49_edit_text =(EditText) findViewById(R.id.edt_gasto_49);
		 gasto_50_edit_text =(EditText) findViewById(R.id.edt_gasto_50);
		 
		 // The total view is bound last but before recuperar_item_entrar, which reads its layout
		 // text as the fallback for GASTOS_TOTALES and then sets it.
		 gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
		 //Recuperar Datos que ingreso el usuario para los items
		 recuperar_item_entrar();
		 // Must run after recuperar_item_entrar. It parses the amounts just restored from
		 // preferences, recomputes dato_suma_total and replaces the total text that
		 // recuperar_item_entrar set from GASTOS_TOTALES. It also fills pasar_numero, so leaving
		 // with back without pressing the sum button still sends the current total. A saved
		 // amount that Double.parseDouble cannot read throws here, and the catch shows a message.
		 sumar_gastos_entrar();
	}//onCreate
	
	/**
	 * Reads all 50 amount fields, sums them, shows the total, blanks fields that parsed to zero
	 * and plays the sum sound. The whole body sits in one try block, so the first unreadable row
	 * stops every step after it, including the display and the sound.
	 */
	public void sumar_gastos(View view){
		try {
		
		// Only row 1 is trimmed and stripped of every space before parsing. For example, "  1 000
		// " becomes "1000" and gives 1000.0, and a field of only spaces becomes "" and gives 0.0.
		// The field itself keeps its spaces unless its value turns out to be zero.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// An empty amount counts as 0.0, so rows the user never filled add nothing to the total
		// and do not throw.
		if (gasto_1.equals("")) {
			 dato_1 =0.0;
		}
		else{
			// Double.parseDouble needs a dot as the decimal mark. "12.5" gives 12.5, while "12,5"
			// throws NumberFormatException and jumps straight to the catch at the end of the
			// method.
			dato_1=Double.parseDouble(gasto_1);//Convierte String a Double
		}
		// From row 2 on, the text goes to Double.parseDouble untrimmed. Leading and trailing
		// spaces are ignored by it, but these all throw NumberFormatException, which the catch at the
		// end of this method reports: a text made only of spaces (it is not equal to ""), an inner space
		// as in "1 000", or letters. Forms such as "-5" or "1e3" parse as -5.0 and 1000.0.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) {
			 dato_2 =0.0;
		}
		else{
			dato_2=Double.parseDouble(gasto_2);//Convierte String a Double
		}
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) {
			 dato_3 =0.0;
		}
		else{
			dato_3=Double.parseDouble(gasto_3);//Convierte String a Double
		}
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) {
			 dato_4 =0.0;
		}
		else{
			dato_4=Double.parseDouble(gasto_4);//Convierte String a Double
		}
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) {
			 dato_5 =0.0;
		}
		else{
			dato_5=Double.parseDouble(gasto_5);//Convierte String a Double
		}
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) {
			 dato_6 =0.0;
		}
		else{
			dato_6=Double.parseDouble(gasto_6);//Convierte String a Double
		}
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) {
			 dato_7 =0.0;
		}
		else{
			dato_7=Double.parseDouble(gasto_7);//Convierte String a Double
		}
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) {
			 dato_8 =0.0;
		}
		else{
			dato_8=Double.parseDouble(gasto_8);//Convierte String a Double
		}
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) {
			 dato_9 =0.0;
		}
		else{
			dato_9=Double.parseDouble(gasto_9);//Convierte String a Double
		}
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) {
			 dato_10 =0.0;
		}
		else{
			dato_10=Double.parseDouble(gasto_10);//Convierte String a Double
		}
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) {
			 dato_11 =0.0;
		}
		else{
			dato_11=Double.parseDouble(gasto_11);//Convierte String a Double
		}

		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) {
			 dato_12 =0.0;
		}
		else{
			dato_12=Double.parseDouble(gasto_12);//Convierte String a Double
		}
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) {
			 dato_13 =0.0;
		}
		else{
			dato_13=Double.parseDouble(gasto_13);//Convierte String a Double
		}
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) {
			 dato_14 =0.0;
		}
		else{
			dato_14=Double.parseDouble(gasto_14);//Convierte String a Double
		}
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) {
			 dato_15 =0.0;
		}
		else{
			dato_15=Double.parseDouble(gasto_15);//Convierte String a Double
		}
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) {
			 dato_16 =0.0;
		}
		else{
			dato_16=Double.parseDouble(gasto_16);//Convierte String a Double
		}
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) {
			 dato_17 =0.0;
		}
		else{
			dato_17=Double.parseDouble(gasto_17);//Convierte String a Double
		}
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) {
			 dato_18 =0.0;
		}
		else{
			dato_18=Double.parseDouble(gasto_18);//Convierte String a Double
		}
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) {
			 dato_19 =0.0;
		}
		else{
			dato_19=Double.parseDouble(gasto_19);//Convierte String a Double
		}
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) {
			 dato_20 =0.0;
		}
		else{
			dato_20=Double.parseDouble(gasto_20);//Convierte String a Double
		}
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) {
			 dato_21 =0.0;
		}
		else{
			dato_21=Double.parseDouble(gasto_21);//Convierte String a Double
		}
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) {
			 dato_22 =0.0;
		}
		else{
			dato_22=Double.parseDouble(gasto_22);//Convierte String a Double
		}
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) {
			 dato_23 =0.0;
		}
		else{
			dato_23=Double.parseDouble(gasto_23);//Convierte String a Double
		}
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) {
			 dato_24 =0.0;
		}
		else{
			dato_24=Double.parseDouble(gasto_24);//Convierte String a Double
		}
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) {
			 dato_25 =0.0;
		}
		else{
			dato_25=Double.parseDouble(gasto_25);//Convierte String a Double
		}
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) {
			 dato_26 =0.0;
		}
		else{
			dato_26=Double.parseDouble(gasto_26);//Convierte String a Double
		}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) {
			 dato_27 =0.0;
		}
		else{
			dato_27=Double.parseDouble(gasto_27);//Convierte String a Double
		}
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) {
			 dato_28 =0.0;
		}
		else{
			dato_28=Double.parseDouble(gasto_28);//Convierte String a Double
		}
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) {
			 dato_29 =0.0;
		}
		else{
			dato_29=Double.parseDouble(gasto_29);//Convierte String a Double
		}
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) {
			 dato_30 =0.0;
		}
		else{
			dato_30=Double.parseDouble(gasto_30);//Convierte String a Double
		}
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) {
			 dato_31 =0.0;
		}
		else{
			dato_31=Double.parseDouble(gasto_31);//Convierte String a Double
		}

		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) {
			 dato_32 =0.0;
		}
		else{
			dato_32=Double.parseDouble(gasto_32);//Convierte String a Double
		}
		gasto_33 =gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) {
			 dato_33 =0.0;
		}
		else{
			dato_33=Double.parseDouble(gasto_33);//Convierte String a Double
		}
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) {
			 dato_34 =0.0;
		}
		else{
			dato_34=Double.parseDouble(gasto_34);//Convierte String a Double
		}
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) {
			 dato_35 =0.0;
		}
		else{
			dato_35=Double.parseDouble(gasto_35);//Convierte String a Double
		}
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) {
			 dato_36 =0.0;
		}
		else{
			dato_36=Double.parseDouble(gasto_36);//Convierte String a Double
		}
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) {
			 dato_37 =0.0;
		}
		else{
			dato_37=Double.parseDouble(gasto_37);//Convierte String a Double
		}
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) {
			 dato_38 =0.0;
		}
		else{
			dato_38=Double.parseDouble(gasto_38);//Convierte String a Double
		}
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) {
			 dato_39 =0.0;
		}
		else{
			dato_39=Double.parseDouble(gasto_39);//Convierte String a Double
		}

		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) {
			 dato_40 =0.0;
		}
		else{
			dato_40=Double.parseDouble(gasto_40);//Convierte String a Double
		}
		gasto_41 =gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) {
			 dato_41 =0.0;
		}
		else{
			dato_41=Double.parseDouble(gasto_41);//Convierte String a Double
		}
		
		gasto_42 =gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) {
			 dato_42 =0.0;
		}
		else{
			dato_42=Double.parseDouble(gasto_42);//Convierte String a Double
		}
		
		gasto_43 =gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) {
			 dato_43 =0.0;
		}
		else{
			dato_43=Double.parseDouble(gasto_43);//Convierte String a Double
		}
		gasto_44 =gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) {
			 dato_44 =0.0;
		}
		else{
			dato_44=Double.parseDouble(gasto_44);//Convierte String a Double
		}
		
		gasto_45 =gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) {
			 dato_45 =0.0;
		}
		else{
			dato_45=Double.parseDouble(gasto_45);//Convierte String a Double
		}
		
		gasto_46 =gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) {
			 dato_46 =0.0;
		}
		else{
			dato_46=Double.parseDouble(gasto_46);//Convierte String a Double
		}
		gasto_47 =gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) {
			 dato_47 =0.0;
		}
		else{
			dato_47=Double.parseDouble(gasto_47);//Convierte String a Double
		}
		gasto_48 =gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) {
			 dato_48 =0.0;
		}
		else{
			dato_48=Double.parseDouble(gasto_48);//Convierte String a Double
		}
		gasto_49 =gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {
			 dato_49 =0.0;
		}
		else{
			dato_49=Double.parseDouble(gasto_49);//Convierte String a Double
		}
		// Row 50 is the last row parsed. Control reaches the sum, the display and pasar_numero
		// only when this row succeeds, so all of them change only when every one of the 50 amounts
		// is readable.
		gasto_50 =gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {
			 dato_50 =0.0;
		}
		else{
			dato_50=Double.parseDouble(gasto_50);//Convierte String a Double
		}
		
		// The sum uses double arithmetic, so binary rounding can show. For example, 0.1 plus 0.2
		// gives 0.30000000000000004, which the display rounds to 0.3. A single "1e309" parses to
		// Infinity, and two rows of "1e308" also add up to Infinity.
		dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+
		dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+
		dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+
		dato_47+dato_48+dato_49+dato_50;
			
		// pasar_numero keeps the unformatted total that onBackPressed sends. It reflects this sum,
		// not any edits made to the fields afterwards, until a sum runs again, as on leaving.
		pasar_numero=dato_suma_total;
		
		gasto_total=String.valueOf(dato_suma_total);//Convierte double a string
		
		// Rows of 1234.5 and 10 sum to 1244.5, shown as "$ 1,244.5" under an English locale and "$
		// 1.244,5" under a Spanish one. Trailing zeros are dropped, so 12.50 shows as "$ 12.5" and
		// 12.0 as "$ 12".
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		// The blanking runs after the sum, so clearing a field does not change the total just
		// shown. Any text that parses to zero is cleared, such as "0", "0.00", ".0" or "-0"
		// (because -0.0 == 0.0 is true). The row's name field stays as it is.
		if (dato_1==0.00) {
			gasto_1_edit_text.setText("");
		}
		if (dato_2==0.00) {
			gasto_2_edit_text.setText("");
		}
		if (dato_3==0.00) {
			gasto_3_edit_text.setText("");
		}
		if (dato_4==0.00) {
			gasto_4_edit_text.setText("");
		}
		if (dato_5==0.00) {
			gasto_5_edit_text.setText("");
		}
		if (dato_6==0.00) {
			gasto_6_edit_text.setText("");
		}
		if (dato_7==0.00) {
			gasto_7_edit_text.setText("");
		}
		if (dato_8==0.00) {
			gasto_8_edit_text.setText("");
		}
		if (dato_9==0.00) {
			gasto_9_edit_text.setText("");
		}
		if (dato_10==0.00) {
			gasto_10_edit_text.setText("");
		}
		if (dato_11==0.00) {
			gasto_11_edit_text.setText("");
		}
		if (dato_12==0.00) {
			gasto_12_edit_text.setText("");
		}
		if (dato_13==0.00) {
			gasto_13_edit_text.setText("");
		}
		if (dato_14==0.00) {
			gasto_14_edit_text.setText("");
		}
		if (dato_15==0.00) {
			gasto_15_edit_text.setText("");
		}
		if (dato_16==0.00) {
			gasto_16_edit_text.setText("");
		}
		if (dato_17==0.00) {
			gasto_17_edit_text.setText("");
		}
		if (dato_18==0.00) {
			gasto_18_edit_text.setText("");
		}
		if (dato_19==0.00) {
			gasto_19_edit_text.setText("");
		}
		if (dato_20==0.00) {
			gasto_20_edit_text.setText("");
		}
		if (dato_21==0.00) {
			gasto_21_edit_text.setText("");
		}
		if (dato_22==0.00) {
			gasto_22_edit_text.setText("");
		}
		if (dato_23==0.00) {
			gasto_23_edit_text.setText("");
		}
		if (dato_24==0.00) {
			gasto_24_edit_text.setText("");
		}
		if (dato_25==0.00) {
			gasto_25_edit_text.setText("");
		}
		if (dato_26==0.00) {
			gasto_26_edit_text.setText("");
		}
		if (dato_27==0.00) {
			gasto_27_edit_text.setText("");
		}
		if (dato_28==0.00) {
			gasto_28_edit_text.setText("");
		}
		if (dato_29==0.00) {
			gasto_29_edit_text.setText("");
		}
		if (dato_30==0.00) {
			gasto_30_edit_text.setText("");
		}
		if (dato_31==0.00) {
			gasto_31_edit_text.setText("");
		}
		if (dato_32==0.00) {
			gasto_32_edit_text.setText("");
		}
		if (dato_33==0.00) {
			gasto_33_edit_text.setText("");
		}
		if (dato_34==0.00) {
			gasto_34_edit_text.setText("");
		}
		if (dato_35==0.00) {
			gasto_35_edit_text.setText("");
		}
		if (dato_36==0.00) {
			gasto_36_edit_text.setText("");
		}
		if (dato_37==0.00) {
			gasto_37_edit_text.setText("");
		}
		if (dato_38==0.00) {
			gasto_38_edit_text.setText("");
		}
		if (dato_39==0.00) {
			gasto_39_edit_text.setText("");
		}
		if (dato_40==0.00) {
			gasto_40_edit_text.setText("");
		}
		if (dato_41==0.00) {
			gasto_41_edit_text.setText("");
		}
		if (dato_42==0.00) {
			gasto_42_edit_text.setText("");
		}
		if (dato_43==0.00) {
			gasto_43_edit_text.setText("");
		}
		if (dato_44==0.00) {
			gasto_44_edit_text.setText("");
		}
		if (dato_45==0.00) {
			gasto_45_edit_text.setText("");
		}
		if (dato_46==0.00) {
			gasto_46_edit_text.setText("");
		}
		if (dato_47==0.00) {
			gasto_47_edit_text.setText("");
		}
		if (dato_48==0.00) {
			gasto_48_edit_text.setText("");
		}
		if (dato_49==0.00) {
			gasto_49_edit_text.setText("");
		}
		if (dato_50==0.00) {
			gasto_50_edit_text.setText("");
		}
		
		// This point is reached only when all 50 rows parsed. The play arguments are left and
		// right volume 1.0, priority 0, loop count 0 (play once) and rate 1.0 (normal speed).
		if (sumar_sonido!=0){
		    	   sp.play(sumar_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
		}
		} catch (NumberFormatException e) {
			// Only NumberFormatException is caught. By this point the dato values of rows before
			// the bad one are already overwritten, but dato_suma_total, pasar_numero, the total
			// text and every field keep their previous state, and no sound plays.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}//sumar gastos
	
	/**
	 * Does the same parsing, summing and blanking as sumar_gastos, without a View parameter and
	 * without the sound. onCreate calls it after restoring saved text, and onBackPressed calls it
	 * so the total sent matches the fields at that moment rather than the last button press.
	 */
	public void sumar_gastos_entrar(){
		try {

		// Row 1 is stripped of spaces here as well. The two sum methods treat each row the same
		// way, so the total shown after reopening the screen matches the one shown after pressing
		// the sum button with the same text.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if (gasto_1.equals("")) {
			 dato_1 =0.0;
		}
		else{
			dato_1=Double.parseDouble(gasto_1);//Convierte String a Double
		}
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) {
			 dato_2 =0.0;
		}
		else{
			dato_2=Double.parseDouble(gasto_2);//Convierte String a Double
		}
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) {
			 dato_3 =0.0;
		}
		else{
			dato_3=Double.parseDouble(gasto_3);//Convierte String a Double
		}
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) {
			 dato_4 =0.0;
		}
		else{
			dato_4=Double.parseDouble(gasto_4);//Convierte String a Double
		}
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) {
			 dato_5 =0.0;
		}
		else{
			dato_5=Double.parseDouble(gasto_5);//Convierte String a Double
		}
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) {
			 dato_6 =0.0;
		}
		else{
			dato_6=Double.parseDouble(gasto_6);//Convierte String a Double
		}
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) {
			 dato_7 =0.0;
		}
		else{
			dato_7=Double.parseDouble(gasto_7);//Convierte String a Double
		}
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) {
			 dato_8 =0.0;
		}
		else{
			dato_8=Double.parseDouble(gasto_8);//Convierte String a Double
		}
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) {
			 dato_9 =0.0;
		}
		else{
			dato_9=Double.parseDouble(gasto_9);//Convierte String a Double
		}
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) {
			 dato_10 =0.0;
		}
		else{
			dato_10=Double.parseDouble(gasto_10);//Convierte String a Double
		}
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) {
			 dato_11 =0.0;
		}
		else{
			dato_11=Double.parseDouble(gasto_11);//Convierte String a Double
		}

		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) {
			 dato_12 =0.0;
		}
		else{
			dato_12=Double.parseDouble(gasto_12);//Convierte String a Double
		}
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) {
			 dato_13 =0.0;
		}
		else{
			dato_13=Double.parseDouble(gasto_13);//Convierte String a Double
		}
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) {
			 dato_14 =0.0;
		}
		else{
			dato_14=Double.parseDouble(gasto_14);//Convierte String a Double
		}
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) {
			 dato_15 =0.0;
		}
		else{
			dato_15=Double.parseDouble(gasto_15);//Convierte String a Double
		}
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) {
			 dato_16 =0.0;
		}
		else{
			dato_16=Double.parseDouble(gasto_16);//Convierte String a Double
		}
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) {
			 dato_17 =0.0;
		}
		else{
			dato_17=Double.parseDouble(gasto_17);//Convierte String a Double
		}
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) {
			 dato_18 =0.0;
		}
		else{
			dato_18=Double.parseDouble(gasto_18);//Convierte String a Double
		}
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) {
			 dato_19 =0.0;
		}
		else{
			dato_19=Double.parseDouble(gasto_19);//Convierte String a Double
		}
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) {
			 dato_20 =0.0;
		}
		else{
			dato_20=Double.parseDouble(gasto_20);//Convierte String a Double
		}
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) {
			 dato_21 =0.0;
		}
		else{
			dato_21=Double.parseDouble(gasto_21);//Convierte String a Double
		}
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) {
			 dato_22 =0.0;
		}
		else{
			dato_22=Double.parseDouble(gasto_22);//Convierte String a Double
		}
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) {
			 dato_23 =0.0;
		}
		else{
			dato_23=Double.parseDouble(gasto_23);//Convierte String a Double
		}
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) {
			 dato_24 =0.0;
		}
		else{
			dato_24=Double.parseDouble(gasto_24);//Convierte String a Double
		}
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) {
			 dato_25 =0.0;
		}
		else{
			dato_25=Double.parseDouble(gasto_25);//Convierte String a Double
		}
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) {
			 dato_26 =0.0;
		}
		else{
			dato_26=Double.parseDouble(gasto_26);//Convierte String a Double
		}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) {
			 dato_27 =0.0;
		}
		else{
			dato_27=Double.parseDouble(gasto_27);//Convierte String a Double
		}
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) {
			 dato_28 =0.0;
		}
		else{
			dato_28=Double.parseDouble(gasto_28);//Convierte String a Double
		}
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) {
			 dato_29 =0.0;
		}
		else{
			dato_29=Double.parseDouble(gasto_29);//Convierte String a Double
		}
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) {
			 dato_30 =0.0;
		}
		else{
			dato_30=Double.parseDouble(gasto_30);//Convierte String a Double
		}
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) {
			 dato_31 =0.0;
		}
		else{
			dato_31=Double.parseDouble(gasto_31);//Convierte String a Double
		}

		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) {
			 dato_32 =0.0;
		}
		else{
			dato_32=Double.parseDouble(gasto_32);//Convierte String a Double
		}
		gasto_33 =gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) {
			 dato_33 =0.0;
		}
		else{
			dato_33=Double.parseDouble(gasto_33);//Convierte String a Double
		}
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) {
			 dato_34 =0.0;
		}
		else{
			dato_34=Double.parseDouble(gasto_34);//Convierte String a Double
		}
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) {
			 dato_35 =0.0;
		}
		else{
			dato_35=Double.parseDouble(gasto_35);//Convierte String a Double
		}
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) {
			 dato_36 =0.0;
		}
		else{
			dato_36=Double.parseDouble(gasto_36);//Convierte String a Double
		}
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) {
			 dato_37 =0.0;
		}
		else{
			dato_37=Double.parseDouble(gasto_37);//Convierte String a Double
		}
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) {
			 dato_38 =0.0;
		}
		else{
			dato_38=Double.parseDouble(gasto_38);//Convierte String a Double
		}
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) {
			 dato_39 =0.0;
		}
		else{
			dato_39=Double.parseDouble(gasto_39);//Convierte String a Double
		}

		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) {
			 dato_40 =0.0;
		}
		else{
			dato_40=Double.parseDouble(gasto_40);//Convierte String a Double
		}
		gasto_41 =gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) {
			 dato_41 =0.0;
		}
		else{
			dato_41=Double.parseDouble(gasto_41);//Convierte String a Double
		}
		
		gasto_42 =gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) {
			 dato_42 =0.0;
		}
		else{
			dato_42=Double.parseDouble(gasto_42);//Convierte String a Double
		}
		
		gasto_43 =gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) {
			 dato_43 =0.0;
		}
		else{
			dato_43=Double.parseDouble(gasto_43);//Convierte String a Double
		}
		gasto_44 =gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) {
			 dato_44 =0.0;
		}
		else{
			dato_44=Double.parseDouble(gasto_44);//Convierte String a Double
		}
		
		gasto_45 =gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) {
			 dato_45 =0.0;
		}
		else{
			dato_45=Double.parseDouble(gasto_45);//Convierte String a Double
		}
		
		gasto_46 =gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) {
			 dato_46 =0.0;
		}
		else{
			dato_46=Double.parseDouble(gasto_46);//Convierte String a Double
		}
		gasto_47 =gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) {
			 dato_47 =0.0;
		}
		else{
			dato_47=Double.parseDouble(gasto_47);//Convierte String a Double
		}
		gasto_48 =gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) {
			 dato_48 =0.0;
		}
		else{
			dato_48=Double.parseDouble(gasto_48);//Convierte String a Double
		}
		gasto_49 =gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {
			 dato_49 =0.0;
		}
		else{
			dato_49=Double.parseDouble(gasto_49);//Convierte String a Double
		}
		// Restored text can fail here too, because amounts are saved as typed. A row left as
		// "12,5" throws on every open and every back press until the user edits that field.
		gasto_50 =gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {
			 dato_50 =0.0;
		}
		else{
			dato_50=Double.parseDouble(gasto_50);//Convierte String a Double
		}
		
		// For example, on open with saved GASTO_1 "10", GASTO_3 "2.5" and every other amount
		// empty, the sum is 12.5, the screen shows "$ 12.5" and pasar_numero becomes 12.5.
		dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+
		dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+
		dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+
		dato_47+dato_48+dato_49+dato_50;
			
		// When called from onCreate, this is the first value pasar_numero receives. If a restored
		// amount throws before this line, pasar_numero stays 0.0, and a back press with the same
		// unreadable text sends 0.000001.
		pasar_numero=dato_suma_total;
		
		gasto_total=String.valueOf(dato_suma_total);//Convierte double a string
		

		// Replaces the GASTOS_TOTALES text restored moments before, so a stored total string that
		// no longer matches the rows, for instance one saved under another locale, is rewritten on
		// open.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		// Clears restored amounts that equal zero. For example, a saved "0.0" comes back as an
		// empty field after opening the screen.
		if (dato_1==0.00) {
			gasto_1_edit_text.setText("");
		}
		if (dato_2==0.00) {
			gasto_2_edit_text.setText("");
		}
		if (dato_3==0.00) {
			gasto_3_edit_text.setText("");
		}
		if (dato_4==0.00) {
			gasto_4_edit_text.setText("");
		}
		if (dato_5==0.00) {
			gasto_5_edit_text.setText("");
		}
		if (dato_6==0.00) {
			gasto_6_edit_text.setText("");
		}
		if (dato_7==0.00) {
			gasto_7_edit_text.setText("");
		}
		if (dato_8==0.00) {
			gasto_8_edit_text.setText("");
		}
		if (dato_9==0.00) {
			gasto_9_edit_text.setText("");
		}
		if (dato_10==0.00) {
			gasto_10_edit_text.setText("");
		}
		if (dato_11==0.00) {
			gasto_11_edit_text.setText("");
		}
		if (dato_12==0.00) {
			gasto_12_edit_text.setText("");
		}
		if (dato_13==0.00) {
			gasto_13_edit_text.setText("");
		}
		if (dato_14==0.00) {
			gasto_14_edit_text.setText("");
		}
		if (dato_15==0.00) {
			gasto_15_edit_text.setText("");
		}
		if (dato_16==0.00) {
			gasto_16_edit_text.setText("");
		}
		if (dato_17==0.00) {
			gasto_17_edit_text.setText("");
		}
		if (dato_18==0.00) {
			gasto_18_edit_text.setText("");
		}
		if (dato_19==0.00) {
			gasto_19_edit_text.setText("");
		}
		if (dato_20==0.00) {
			gasto_20_edit_text.setText("");
		}
		if (dato_21==0.00) {
			gasto_21_edit_text.setText("");
		}
		if (dato_22==0.00) {
			gasto_22_edit_text.setText("");
		}
		if (dato_23==0.00) {
			gasto_23_edit_text.setText("");
		}
		if (dato_24==0.00) {
			gasto_24_edit_text.setText("");
		}
		if (dato_25==0.00) {
			gasto_25_edit_text.setText("");
		}
		if (dato_26==0.00) {
			gasto_26_edit_text.setText("");
		}
		if (dato_27==0.00) {
			gasto_27_edit_text.setText("");
		}
		if (dato_28==0.00) {
			gasto_28_edit_text.setText("");
		}
		if (dato_29==0.00) {
			gasto_29_edit_text.setText("");
		}
		if (dato_30==0.00) {
			gasto_30_edit_text.setText("");
		}
		if (dato_31==0.00) {
			gasto_31_edit_text.setText("");
		}
		if (dato_32==0.00) {
			gasto_32_edit_text.setText("");
		}
		if (dato_33==0.00) {
			gasto_33_edit_text.setText("");
		}
		if (dato_34==0.00) {
			gasto_34_edit_text.setText("");
		}
		if (dato_35==0.00) {
			gasto_35_edit_text.setText("");
		}
		if (dato_36==0.00) {
			gasto_36_edit_text.setText("");
		}
		if (dato_37==0.00) {
			gasto_37_edit_text.setText("");
		}
		if (dato_38==0.00) {
			gasto_38_edit_text.setText("");
		}
		if (dato_39==0.00) {
			gasto_39_edit_text.setText("");
		}
		if (dato_40==0.00) {
			gasto_40_edit_text.setText("");
		}
		if (dato_41==0.00) {
			gasto_41_edit_text.setText("");
		}
		if (dato_42==0.00) {
			gasto_42_edit_text.setText("");
		}
		if (dato_43==0.00) {
			gasto_43_edit_text.setText("");
		}
		if (dato_44==0.00) {
			gasto_44_edit_text.setText("");
		}
		if (dato_45==0.00) {
			gasto_45_edit_text.setText("");
		}
		if (dato_46==0.00) {
			gasto_46_edit_text.setText("");
		}
		if (dato_47==0.00) {
			gasto_47_edit_text.setText("");
		}
		if (dato_48==0.00) {
			gasto_48_edit_text.setText("");
		}
		if (dato_49==0.00) {
			gasto_49_edit_text.setText("");
		}
		if (dato_50==0.00) {
			gasto_50_edit_text.setText("");
		}
		} catch (NumberFormatException e) {
			// On open, this message appears over the screen built from the saved text. The total
			// then shown is the stored GASTOS_TOTALES string, not a fresh sum.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}//sumar gastos entrar
	
	/**
	 * Formats with at most two decimals and groups of three digits, using the default locale's
	 * marks. Ties round to even: 1.125 shows as "1.12" and 1.375 as "1.38". The pattern has no
	 * required integer digit, so 0.456 shows as ".46", while 0.0 shows as "0". Negative totals get
	 * a leading minus, as in "-5".
	 */
	public static String eliminar_notacion_cientifica(double d) {
	      // Keeps large totals in plain digits: 10000000.0 gives "10,000,000", where
	      // String.valueOf would give "1.0E7". A new DecimalFormat is built on each call, so it
	      // picks up the locale in effect when the sum runs.
	      return new DecimalFormat("###,###,###,###,###.##").format(d);
	    }
	
	/**
	 * Puts saved text back into every field. For each key, getString returns the stored string,
	 * or, when the key was never written, the field's current layout text, so a first launch
	 * leaves the fields as the layout built them. Nothing is parsed here; onCreate sums right
	 * afterwards.
	 */
	public void recuperar_item_entrar(){
		
		// Each field's current text is read before its own setText below, so that it can serve as
		// the fallback for a missing key.
		String item_1_valor = item_1_edit_text.getText().toString();
		String item_2_valor = item_2_edit_text.getText().toString();
		String item_3_valor= item_3_edit_text.getText().toString();
		String item_4_valor= item_4_edit_text.getText().toString();
		String item_5_valor= item_5_edit_text.getText().toString();
		String item_6_valor= item_6_edit_text.getText().toString();
		String item_7_valor= item_7_edit_text.getText().toString();
		String item_8_valor= item_8_edit_text.getText().toString();
		String item_9_valor= item_9_edit_text.getText().toString();
		String item_10_valor= item_10_edit_text.getText().toString();
		String item_11_valor= item_11_edit_text.getText().toString();
		String item_12_valor= item_12_edit_text.getText().toString();
		String item_13_valor= item_13_edit_text.getText().toString();
		String item_14_valor= item_14_edit_text.getText().toString();
		String item_15_valor= item_15_edit_text.getText().toString();
		String item_16_valor= item_16_edit_text.getText().toString();
		String item_17_valor= item_17_edit_text.getText().toString();
		String item_18_valor= item_18_edit_text.getText().toString();
		String item_19_valor= item_19_edit_text.getText().toString();
		String item_20_valor= item_20_edit_text.getText().toString();
		String item_21_valor= item_21_edit_text.getText().toString();
		String item_22_valor= item_22_edit_text.getText().toString();
		String item_23_valor= item_23_edit_text.getText().toString();
		String item_24_valor= item_24_edit_text.getText().toString();
		String item_25_valor= item_25_edit_text.getText().toString();
		String item_26_valor= item_26_edit_text.getText().toString();
		String item_27_valor= item_27_edit_text.getText().toString();
		String item_28_valor= item_28_edit_text.getText().toString();
		String item_29_valor= item_29_edit_text.getText().toString();
		String item_30_valor= item_30_edit_text.getText().toString();
		String item_31_valor= item_31_edit_text.getText().toString();
		String item_32_valor= item_32_edit_text.getText().toString();
		String item_33_valor= item_33_edit_text.getText().toString();
		String item_34_valor= item_34_edit_text.getText().toString();
		String item_35_valor= item_35_edit_text.getText().toString();
		String item_36_valor= item_36_edit_text.getText().toString();
		String item_37_valor= item_37_edit_text.getText().toString();
		String item_38_valor= item_38_edit_text.getText().toString();
		String item_39_valor= item_39_edit_text.getText().toString();
		String item_40_valor= item_40_edit_text.getText().toString();
		String item_41_valor= item_41_edit_text.getText().toString();
		String item_42_valor= item_42_edit_text.getText().toString();
		String item_43_valor= item_43_edit_text.getText().toString();
		String item_44_valor= item_44_edit_text.getText().toString();
		String item_45_valor= item_45_edit_text.getText().toString();
		String item_46_valor= item_46_edit_text.getText().toString();
		String item_47_valor= item_47_edit_text.getText().toString();
		String item_48_valor= item_48_edit_text.getText().toString();
		String item_49_valor= item_49_edit_text.getText().toString();
		String item_50_valor= item_50_edit_text.getText().toString();


	    // Names live in DATA_ITEM_MES_5_14 and amounts in DATA_GASTOS_MES_5_14.
	    // guardar_item_general_salir writes the same file names and keys; if the two methods
	    // disagreed, saved data would not be found here and the layout text would show instead.
	    SharedPreferences item_preferences = getSharedPreferences("DATA_ITEM_MES_5_14", MODE_PRIVATE);

	    // Row N's name key is ITEM_1_N: for example, row 7 is ITEM_1_7. The "1_" part is the same
	    // for all 50 rows.
	    String verItem_1_1= item_preferences.getString("ITEM_1_1", item_1_valor);
	    item_1_edit_text.setText(verItem_1_1);
	    String verItem_1_2= item_preferences.getString("ITEM_1_2", item_2_valor);
	    item_2_edit_text.setText(verItem_1_2);
	    String verItem_1_3= item_preferences.getString("ITEM_1_3", item_3_valor);
	    item_3_edit_text.setText(verItem_1_3);
	    String verItem_1_4= item_preferences.getString("ITEM_1_4", item_4_valor);
	    item_4_edit_text.setText(verItem_1_4);
	    String verItem_1_5= item_preferences.getString("ITEM_1_5", item_5_valor);
	    item_5_edit_text.setText(verItem_1_5);
	    String verItem_1_6= item_preferences.getString("ITEM_1_6", item_6_valor);
	    item_6_edit_text.setText(verItem_1_6);
	    String verItem_1_7= item_preferences.getString("ITEM_1_7", item_7_valor);
	    item_7_edit_text.setText(verItem_1_7);
	    String verItem_1_8= item_preferences.getString("ITEM_1_8", item_8_valor);
	    item_8_edit_text.setText(verItem_1_8);
	    String verItem_1_9= item_preferences.getString("ITEM_1_9", item_9_valor);
	    item_9_edit_text.setText(verItem_1_9);
	    String verItem_1_10= item_preferences.getString("ITEM_1_10", item_10_valor);
	    item_10_edit_text.setText(verItem_1_10);
	    String verItem_1_11= item_preferences.getString("ITEM_1_11", item_11_valor);
	    item_11_edit_text.setText(verItem_1_11);
	    String verItem_1_12= item_preferences.getString("ITEM_1_12", item_12_valor);
	    item_12_edit_text.setText(verItem_1_12);
	    String verItem_1_13= item_preferences.getString("ITEM_1_13", item_13_valor);
	    item_13_edit_text.setText(verItem_1_13);
	    String verItem_1_14= item_preferences.getString("ITEM_1_14", item_14_valor);
	    item_14_edit_text.setText(verItem_1_14);
	    String verItem_1_15= item_preferences.getString("ITEM_1_15", item_15_valor);
	    item_15_edit_text.setText(verItem_1_15);
	    String verItem_1_16= item_preferences.getString("ITEM_1_16", item_16_valor);
	    item_16_edit_text.setText(verItem_1_16);
	    String verItem_1_17= item_preferences.getString("ITEM_1_17", item_17_valor);
	    item_17_edit_text.setText(verItem_1_17);
	    String verItem_1_18= item_preferences.getString("ITEM_1_18", item_18_valor);
	    item_18_edit_text.setText(verItem_1_18);
	    String verItem_1_19= item_preferences.getString("ITEM_1_19", item_19_valor);
	    item_19_edit_text.setText(verItem_1_19);
	    String verItem_1_20= item_preferences.getString("ITEM_1_20", item_20_valor);
	    item_20_edit_text.setText(verItem_1_20);
	    String verItem_1_21= item_preferences.getString("ITEM_1_21", item_21_valor);
	    item_21_edit_text.setText(verItem_1_21);
	    String verItem_1_22= item_preferences.getString("ITEM_1_22", item_22_valor);
	    item_22_edit_text.setText(verItem_1_22);
	    String verItem_1_23= item_preferences.getString("ITEM_1_23", item_23_valor);
	    item_23_edit_text.setText(verItem_1_23);
	    String verItem_1_24= item_preferences.getString("ITEM_1_24", item_24_valor);
	    item_24_edit_text.setText(verItem_1_24);
	    String verItem_1_25= item_preferences.getString("ITEM_1_25", item_25_valor);
	    item_25_edit_text.setText(verItem_1_25);
	    String verItem_1_26= item_preferences.getString("ITEM_1_26", item_26_valor);
	    item_26_edit_text.setText(verItem_1_26);
	    String verItem_1_27= item_preferences.getString("ITEM_1_27", item_27_valor);
	    item_27_edit_text.setText(verItem_1_27);
	    String verItem_1_28= item_preferences.getString("ITEM_1_28", item_28_valor);
	    item_28_edit_text.setText(verItem_1_28);
	    String verItem_1_29= item_preferences.getString("ITEM_1_29", item_29_valor);
	    item_29_edit_text.setText(verItem_1_29);
	    String verItem_1_30= item_preferences.getString("ITEM_1_30", item_30_valor);
	    item_30_edit_text.setText(verItem_1_30);
	    String verItem_1_31= item_preferences.getString("ITEM_1_31", item_31_valor);
	    item_31_edit_text.setText(verItem_1_31);
	    String verItem_1_32= item_preferences.getString("ITEM_1_32", item_32_valor);
	    item_32_edit_text.setText(verItem_1_32);
	    String verItem_1_33= item_preferences.getString("ITEM_1_33", item_33_valor);
	    item_33_edit_text.setText(verItem_1_33);
	    String verItem_1_34= item_preferences.getString("ITEM_1_34", item_34_valor);
	    item_34_edit_text.setText(verItem_1_34);
	    String verItem_1_35= item_preferences.getString("ITEM_1_35", item_35_valor);
	    item_35_edit_text.setText(verItem_1_35);
	    String verItem_1_36= item_preferences.getString("ITEM_1_36", item_36_valor);
	    item_36_edit_text.setText(verItem_1_36);
	    String verItem_1_37= item_preferences.getString("ITEM_1_37", item_37_valor);
	    item_37_edit_text.setText(verItem_1_37);
	    String verItem_1_38= item_preferences.getString("ITEM_1_38", item_38_valor);
	    item_38_edit_text.setText(verItem_1_38);
	    String verItem_1_39= item_preferences.getString("ITEM_1_39", item_39_valor);
	    item_39_edit_text.setText(verItem_1_39);
	    String verItem_1_40= item_preferences.getString("ITEM_1_40", item_40_valor);
	    item_40_edit_text.setText(verItem_1_40);
	    String verItem_1_41= item_preferences.getString("ITEM_1_41", item_41_valor);
	    item_41_edit_text.setText(verItem_1_41);
	    String verItem_1_42= item_preferences.getString("ITEM_1_42", item_42_valor);
	    item_42_edit_text.setText(verItem_1_42);
	    String verItem_1_43= item_preferences.getString("ITEM_1_43", item_43_valor);
	    item_43_edit_text.setText(verItem_1_43);
	    String verItem_1_44= item_preferences.getString("ITEM_1_44", item_44_valor);
	    item_44_edit_text.setText(verItem_1_44);
	    String verItem_1_45= item_preferences.getString("ITEM_1_45", item_45_valor);
	    item_45_edit_text.setText(verItem_1_45);
	    String verItem_1_46= item_preferences.getString("ITEM_1_46", item_46_valor);
	    item_46_edit_text.setText(verItem_1_46);
	    String verItem_1_47= item_preferences.getString("ITEM_1_47", item_47_valor);
	    item_47_edit_text.setText(verItem_1_47);
	    String verItem_1_48= item_preferences.getString("ITEM_1_48", item_48_valor);
	    item_48_edit_text.setText(verItem_1_48);
	    String verItem_1_49= item_preferences.getString("ITEM_1_49", item_49_valor);
	    item_49_edit_text.setText(verItem_1_49);
	    String verItem_1_50= item_preferences.getString("ITEM_1_50", item_50_valor);
	    item_50_edit_text.setText(verItem_1_50);
	    
	    
	    // Amount fallbacks are read after the names are restored. The names and amounts use
	    // separate fields and separate files, so this order does not change the result.
	    String gasto_1_valor = gasto_1_edit_text.getText().toString();
	    String gasto_2_valor = gasto_2_edit_text.getText().toString();
	    String gasto_3_valor= gasto_3_edit_text.getText().toString();
	    String gasto_4_valor= gasto_4_edit_text.getText().toString();
	    String gasto_5_valor= gasto_5_edit_text.getText().toString();
	    String gasto_6_valor= gasto_6_edit_text.getText().toString();
	    String gasto_7_valor= gasto_7_edit_text.getText().toString();
	    String gasto_8_valor= gasto_8_edit_text.getText().toString();
	    String gasto_9_valor= gasto_9_edit_text.getText().toString();
	    String gasto_10_valor= gasto_10_edit_text.getText().toString();
	    String gasto_11_valor= gasto_11_edit_text.getText().toString();
	    String gasto_12_valor= gasto_12_edit_text.getText().toString();
	    String gasto_13_valor= gasto_13_edit_text.getText().toString();
	    String gasto_14_valor= gasto_14_edit_text.getText().toString();
	    String gasto_15_valor= gasto_15_edit_text.getText().toString();
	    String gasto_16_valor= gasto_16_edit_text.getText().toString();
	    String gasto_17_valor= gasto_17_edit_text.getText().toString();
	    String gasto_18_valor= gasto_18_edit_text.getText().toString();
	    String gasto_19_valor= gasto_19_edit_text.getText().toString();
	    String gasto_20_valor= gasto_20_edit_text.getText().toString();
	    String gasto_21_valor= gasto_21_edit_text.getText().toString();
	    String gasto_22_valor= gasto_22_edit_text.getText().toString();
	    String gasto_23_valor= gasto_23_edit_text.getText().toString();
	    String gasto_24_valor= gasto_24_edit_text.getText().toString();
	    String gasto_25_valor= gasto_25_edit_text.getText().toString();
	    String gasto_26_valor= gasto_26_edit_text.getText().toString();
	    String gasto_27_valor= gasto_27_edit_text.getText().toString();
	    String gasto_28_valor= gasto_28_edit_text.getText().toString();
	    String gasto_29_valor= gasto_29_edit_text.getText().toString();
	    String gasto_30_valor= gasto_30_edit_text.getText().toString();
	    String gasto_31_valor= gasto_31_edit_text.getText().toString();
	    String gasto_32_valor= gasto_32_edit_text.getText().toString();
	    String gasto_33_valor= gasto_33_edit_text.getText().toString();
	    String gasto_34_valor= gasto_34_edit_text.getText().toString();
	    String gasto_35_valor= gasto_35_edit_text.getText().toString();
	    String gasto_36_valor= gasto_36_edit_text.getText().toString();
	    String gasto_37_valor= gasto_37_edit_text.getText().toString();
	    String gasto_38_valor= gasto_38_edit_text.getText().toString();
	    String gasto_39_valor= gasto_39_edit_text.getText().toString();
	    String gasto_40_valor= gasto_40_edit_text.getText().toString();
	    String gasto_41_valor= gasto_41_edit_text.getText().toString();
	    String gasto_42_valor= gasto_42_edit_text.getText().toString();
	    String gasto_43_valor= gasto_43_edit_text.getText().toString();
	    String gasto_44_valor= gasto_44_edit_text.getText().toString();
	    String gasto_45_valor= gasto_45_edit_text.getText().toString();
	    String gasto_46_valor= gasto_46_edit_text.getText().toString();
	    String gasto_47_valor= gasto_47_edit_text.getText().toString();
	    String gasto_48_valor= gasto_48_edit_text.getText().toString();
	    String gasto_49_valor= gasto_49_edit_text.getText().toString();
	    String gasto_50_valor= gasto_50_edit_text.getText().toString();

	    // The layout text of the total view is the fallback when GASTOS_TOTALES was never saved.
	    String total_valor= gastos_totales_taxto.getText().toString();

	      
	    SharedPreferences gasto_preferences = getSharedPreferences("DATA_GASTOS_MES_5_14", MODE_PRIVATE);

	    // Row N's amount key is GASTO_N. Amounts come back only as text; a stored value that
	    // cannot be parsed goes unnoticed until sumar_gastos_entrar runs.
	    String verGasto_1= gasto_preferences.getString("GASTO_1", gasto_1_valor);
	    gasto_1_edit_text.setText(verGasto_1);
	    String verGasto_2= gasto_preferences.getString("GASTO_2", gasto_2_valor);
	    gasto_2_edit_text.setText(verGasto_2);
	    String verGasto_3= gasto_preferences.getString("GASTO_3", gasto_3_valor);
	    gasto_3_edit_text.setText(verGasto_3);
	    String verGasto_4= gasto_preferences.getString("GASTO_4", gasto_4_valor);
	    gasto_4_edit_text.setText(verGasto_4);
	    String verGasto_5= gasto_preferences.getString("GASTO_5", gasto_5_valor);
	    gasto_5_edit_text.setText(verGasto_5);
	    String verGasto_6= gasto_preferences.getString("GASTO_6", gasto_6_valor);
	    gasto_6_edit_text.setText(verGasto_6);
	    String verGasto_7= gasto_preferences.getString("GASTO_7", gasto_7_valor);
	    gasto_7_edit_text.setText(verGasto_7);
	    String verGasto_8= gasto_preferences.getString("GASTO_8", gasto_8_valor);
	    gasto_8_edit_text.setText(verGasto_8);
	    String verGasto_9= gasto_preferences.getString("GASTO_9", gasto_9_valor);
	    gasto_9_edit_text.setText(verGasto_9);
	    String verGasto_10= gasto_preferences.getString("GASTO_10", gasto_10_valor);
	    gasto_10_edit_text.setText(verGasto_10);
	    String verGasto_11= gasto_preferences.getString("GASTO_11", gasto_11_valor);
	    gasto_11_edit_text.setText(verGasto_11);
	    String verGasto_12= gasto_preferences.getString("GASTO_12", gasto_12_valor);
	    gasto_12_edit_text.setText(verGasto_12);
	    String verGasto_13= gasto_preferences.getString("GASTO_13", gasto_13_valor);
	    gasto_13_edit_text.setText(verGasto_13);
	    String verGasto_14= gasto_preferences.getString("GASTO_14", gasto_14_valor);
	    gasto_14_edit_text.setText(verGasto_14);
	    String verGasto_15= gasto_preferences.getString("GASTO_15", gasto_15_valor);
	    gasto_15_edit_text.setText(verGasto_15);
	    String verGasto_16= gasto_preferences.getString("GASTO_16", gasto_16_valor);
	    gasto_16_edit_text.setText(verGasto_16);
	    String verGasto_17= gasto_preferences.getString("GASTO_17", gasto_17_valor);
	    gasto_17_edit_text.setText(verGasto_17);
	    String verGasto_18= gasto_preferences.getString("GASTO_18", gasto_18_valor);
	    gasto_18_edit_text.setText(verGasto_18);
	    String verGasto_19= gasto_preferences.getString("GASTO_19", gasto_19_valor);
	    gasto_19_edit_text.setText(verGasto_19);
	    String verGasto_20= gasto_preferences.getString("GASTO_20", gasto_20_valor);
	    gasto_20_edit_text.setText(verGasto_20);
	    String verGasto_21= gasto_preferences.getString("GASTO_21", gasto_21_valor);
	    gasto_21_edit_text.setText(verGasto_21);
	    String verGasto_22= gasto_preferences.getString("GASTO_22", gasto_22_valor);
	    gasto_22_edit_text.setText(verGasto_22);
	    String verGasto_23= gasto_preferences.getString("GASTO_23", gasto_23_valor);
	    gasto_23_edit_text.setText(verGasto_23);
	    String verGasto_24= gasto_preferences.getString("GASTO_24", gasto_24_valor);
	    gasto_24_edit_text.setText(verGasto_24);
	    String verGasto_25= gasto_preferences.getString("GASTO_25", gasto_25_valor);
	    gasto_25_edit_text.setText(verGasto_25);
	    String verGasto_26= gasto_preferences.getString("GASTO_26", gasto_26_valor);
	    gasto_26_edit_text.setText(verGasto_26);
	    String verGasto_27= gasto_preferences.getString("GASTO_27", gasto_27_valor);
	    gasto_27_edit_text.setText(verGasto_27);
	    String verGasto_28= gasto_preferences.getString("GASTO_28", gasto_28_valor);
	    gasto_28_edit_text.setText(verGasto_28);
	    String verGasto_29= gasto_preferences.getString("GASTO_29", gasto_29_valor);
	    gasto_29_edit_text.setText(verGasto_29);
	    String verGasto_30= gasto_preferences.getString("GASTO_30", gasto_30_valor);
	    gasto_30_edit_text.setText(verGasto_30);
	    String verGasto_31= gasto_preferences.getString("GASTO_31", gasto_31_valor);
	    gasto_31_edit_text.setText(verGasto_31);
	    String verGasto_32= gasto_preferences.getString("GASTO_32", gasto_32_valor);
	    gasto_32_edit_text.setText(verGasto_32);
	    String verGasto_33= gasto_preferences.getString("GASTO_33", gasto_33_valor);
	    gasto_33_edit_text.setText(verGasto_33);
	    String verGasto_34= gasto_preferences.getString("GASTO_34", gasto_34_valor);
	    gasto_34_edit_text.setText(verGasto_34);
	    String verGasto_35= gasto_preferences.getString("GASTO_35", gasto_35_valor);
	    gasto_35_edit_text.setText(verGasto_35);
	    String verGasto_36= gasto_preferences.getString("GASTO_36", gasto_36_valor);
	    gasto_36_edit_text.setText(verGasto_36);
	    String verGasto_37= gasto_preferences.getString("GASTO_37", gasto_37_valor);
	    gasto_37_edit_text.setText(verGasto_37);
	    String verGasto_38= gasto_preferences.getString("GASTO_38", gasto_38_valor);
	    gasto_38_edit_text.setText(verGasto_38);
	    String verGasto_39= gasto_preferences.getString("GASTO_39", gasto_39_valor);
	    gasto_39_edit_text.setText(verGasto_39);
	    String verGasto_40= gasto_preferences.getString("GASTO_40", gasto_40_valor);
	    gasto_40_edit_text.setText(verGasto_40);
	    String verGasto_41= gasto_preferences.getString("GASTO_41", gasto_41_valor);
	    gasto_41_edit_text.setText(verGasto_41);
	    String verGasto_42= gasto_preferences.getString("GASTO_42", gasto_42_valor);
	    gasto_42_edit_text.setText(verGasto_42);
	    String verGasto_43= gasto_preferences.getString("GASTO_43", gasto_43_valor);
	    gasto_43_edit_text.setText(verGasto_43);
	    String verGasto_44= gasto_preferences.getString("GASTO_44", gasto_44_valor);
	    gasto_44_edit_text.setText(verGasto_44);
	    String verGasto_45= gasto_preferences.getString("GASTO_45", gasto_45_valor);
	    gasto_45_edit_text.setText(verGasto_45);
	    String verGasto_46= gasto_preferences.getString("GASTO_46", gasto_46_valor);
	    gasto_46_edit_text.setText(verGasto_46);
	    String verGasto_47= gasto_preferences.getString("GASTO_47", gasto_47_valor);
	    gasto_47_edit_text.setText(verGasto_47);
	    String verGasto_48= gasto_preferences.getString("GASTO_48", gasto_48_valor);
	    gasto_48_edit_text.setText(verGasto_48);
	    String verGasto_49= gasto_preferences.getString("GASTO_49", gasto_49_valor);
	    gasto_49_edit_text.setText(verGasto_49);
	    String verGasto_50= gasto_preferences.getString("GASTO_50", gasto_50_valor);
	    gasto_50_edit_text.setText(verGasto_50);
	    
	    // The stored total includes the "$ " prefix and the decimal marks in use when it was
	    // saved. It is shown as is, then replaced by sumar_gastos_entrar unless that call throws.
	    String verTotal_Gastos= gasto_preferences.getString("GASTOS_TOTALES", total_valor);
	    gastos_totales_taxto.setText(verTotal_Gastos);

	}//recuperar_item_entrar
	
	/**
	 * Clears row 1's name and amount on screen only. The total text and pasar_numero keep the last
	 * sum until a sum runs again, as on leaving, and the change reaches storage only on leaving. Rows 2
	 * to 50 follow the same pattern with their own number.
	 */
	public void borrar_item_1(View view){
		// Both fields of the row are cleared together, so saving afterwards stores two empty
		// strings for the row rather than removing its keys. On the next open, the empty amount
		// counts as 0.0.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
	    // The erase clip plays only if it got a non-zero ID in onCreate.
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_2(View view){
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_3(View view){
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_4(View view){
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_5(View view){
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_6(View view){
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_7(View view){
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_8(View view){
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_9(View view){
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_10(View view){
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_11(View view){
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_12(View view){
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_13(View view){
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_14(View view){
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_15(View view){
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_16(View view){
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_17(View view){
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_18(View view){
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_19(View view){
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_20(View view){
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_21(View view){
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_22(View view){
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_23(View view){
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_24(View view){
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_25(View view){
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_26(View view){
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_27(View view){
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_28(View view){
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_29(View view){
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_30(View view){
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_31(View view){
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_32(View view){
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_33(View view){
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_34(View view){
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_35(View view){
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_36(View view){
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_37(View view){
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_38(View view){
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_39(View view){
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_40(View view){
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_41(View view){
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_42(View view){
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_43(View view){
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_44(View view){
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_45(View view){
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }

	}
	public void borrar_item_46(View view){
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }

	}
	public void borrar_item_47(View view){
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }

	}
	public void borrar_item_48(View view){
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
	}
	public void borrar_item_49(View view){
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }

	}
	public void borrar_item_50(View view){
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }

	}
	
	/**
	 * Asks for confirmation before clearing the list. The clearing runs only from the positive
	 * button's listener, so showing the dialog changes nothing by itself.
	 */
	public void borrar_lista_total_viaje_1(View view){

    	AlertDialog.Builder dlg = new AlertDialog.Builder(this);
		// The dialog is created first and configured afterwards. The title, message and buttons
		// set on it before show() all appear when it opens.
		final AlertDialog alerta = dlg.create();

		alerta.setTitle("Mensaje De Confirmación");
		alerta.setMessage("¿Quieres Borrar Todos Los Gastos?");	
		
		// The "SI" button calls borrar_lista_total on the main thread. AlertDialog closes itself
		// after any of its buttons is clicked, so no dismiss call is needed.
		alerta.setButton(DialogInterface.BUTTON_POSITIVE, "SI",

		new DialogInterface.OnClickListener() 
		{
			public void onClick(DialogInterface dialogo,
			int boton) { borrar_lista_total(); }
			});

		// The "NO" choice sits in the neutral slot with an empty listener, so pressing it only
		// closes the dialog. Cancelling the dialog with back also clears nothing.
		alerta.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",

		new DialogInterface.OnClickListener() 
		{
			public void onClick(DialogInterface dialogo,
			int boton) {}
			});
		// show() returns at once. The clearing happens later, and only if the user presses "SI".
		alerta.show();//Mostrar alerta
	}//borrar_lista_total_viaje_1
	
	/**
	 * Empties all 50 name and amount fields and resets the total text and pasar_numero to zero.
	 * The dato fields keep their old values until the next sum. Storage is untouched until
	 * guardar_item_general_salir runs on leaving.
	 */
	private void borrar_lista_total() {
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
		// "$ 0" is the same text a sum of zero would show, since eliminar_notacion_cientifica
		// formats 0.0 as "0".
		gastos_totales_taxto.setText("$ 0");
		
	    if (borrador_sonido!=0){
	    	   sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
		// pasar_numero is zeroed along with the fields. onBackPressed sums the emptied fields
		// again before sending, which also gives 0.0, so the value sent is 0.000001.
		pasar_numero=0.00;
	}//borrar_lista_total

	/**
	 * Replaces the default back handling. super.onBackPressed is not called; instead, this screen
	 * starts Gastos_General_Mes_5 and then closes itself with finish.
	 */
	@Override
	public void onBackPressed() {
		
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		Intent salir_gastos;
	     
		// An explicit Intent to Gastos_General_Mes_5 carries the name and the total.
		salir_gastos = new Intent( this, Gastos_General_Mes_5.class);
		// The name goes back under the same Texto_Mes_5 key it arrived with, already upper-cased.
		// It cannot be null here, because a missing extra would have thrown in onCreate.
		salir_gastos.putExtra("Texto_Mes_5", nombre_destino_1);
		// An exact zero total, including -0.0, is replaced by 0.000001, so a list of blank rows
		// arrives as 1.0E-6. Any other total is sent unchanged, even a negative one such as -5.0
		// or a tiny one such as 0.0000005. The replacement is written into pasar_numero itself.
		if (pasar_numero==0.00) {
			pasar_numero=0.000001;
		}
		// The total goes in as a double under the key Total_Gasto_Dia_5_14, which is specific to
		// this screen.
		salir_gastos.putExtra("Total_Gasto_Dia_5_14", pasar_numero);
		// Saved before startActivity and finish. This and onPause are the only places in this class that write
		// the rows to preferences, so when the screen is left any other way, onPause saves
		// them as well.
		guardar_item_general_salir();
		
	    // The closing clip plays just before the next screen is started, only if its ID is
	    // non-zero.
	    if (cerrar_sonido!=0){
	    	   sp.play(cerrar_sonido, 1.0f, 1.0f, 0, 0, 1.0f);		    	   
	    }
			
		// The next screen is started, then this one is finished. Finishing leads to onPause, which
		// runs guardar_item_general_salir a second time with the same field texts.
		startActivity(salir_gastos);
		finish();
		
	}//onBackPressed
	/**
	 * Saves on every pause: after finish from onBackPressed, when the home button is pressed, or
	 * when another screen comes to the front.
	 */
	@Override
	protected void onPause() {
		// super.onPause is called first, which Android requires of this override.
		super.onPause();
		// Saves the field texts as they are, even if they do not parse, so an unreadable amount is
		// stored as typed.
		guardar_item_general_salir();
	}

	/**
	 * Writes all 50 item names, all 50 amount texts and the displayed total to the two preference
	 * files. Amounts are stored as the text on screen. An entry typed after the last sum is
	 * therefore saved unparsed, and is parsed only by the next sum, where unreadable text
	 * throws and a message is shown.
	 */
	public void guardar_item_general_salir(){
		
		// Name texts are read into locals before the editor is opened, and all 50 are applied in
		// one commit.
		String item_1_valor = item_1_edit_text.getText().toString();
		String item_2_valor = item_2_edit_text.getText().toString();
		String item_3_valor= item_3_edit_text.getText().toString();
		String item_4_valor= item_4_edit_text.getText().toString();
		String item_5_valor= item_5_edit_text.getText().toString();
		String item_6_valor= item_6_edit_text.getText().toString();
		String item_7_valor= item_7_edit_text.getText().toString();
		String item_8_valor= item_8_edit_text.getText().toString();
		String item_9_valor= item_9_edit_text.getText().toString();
		String item_10_valor= item_10_edit_text.getText().toString();
		String item_11_valor= item_11_edit_text.getText().toString();
		String item_12_valor= item_12_edit_text.getText().toString();
		String item_13_valor= item_13_edit_text.getText().toString();
		String item_14_valor= item_14_edit_text.getText().toString();
		String item_15_valor= item_15_edit_text.getText().toString();
		String item_16_valor= item_16_edit_text.getText().toString();
		String item_17_valor= item_17_edit_text.getText().toString();
		String item_18_valor= item_18_edit_text.getText().toString();
		String item_19_valor= item_19_edit_text.getText().toString();
		String item_20_valor= item_20_edit_text.getText().toString();
		String item_21_valor= item_21_edit_text.getText().toString();
		String item_22_valor= item_22_edit_text.getText().toString();
		String item_23_valor= item_23_edit_text.getText().toString();
		String item_24_valor= item_24_edit_text.getText().toString();
		String item_25_valor= item_25_edit_text.getText().toString();
		String item_26_valor= item_26_edit_text.getText().toString();
		String item_27_valor= item_27_edit_text.getText().toString();
		String item_28_valor= item_28_edit_text.getText().toString();
		String item_29_valor= item_29_edit_text.getText().toString();
		String item_30_valor= item_30_edit_text.getText().toString();
		String item_31_valor= item_31_edit_text.getText().toString();
		String item_32_valor= item_32_edit_text.getText().toString();
		String item_33_valor= item_33_edit_text.getText().toString();
		String item_34_valor= item_34_edit_text.getText().toString();
		String item_35_valor= item_35_edit_text.getText().toString();
		String item_36_valor= item_36_edit_text.getText().toString();
		String item_37_valor= item_37_edit_text.getText().toString();
		String item_38_valor= item_38_edit_text.getText().toString();
		String item_39_valor= item_39_edit_text.getText().toString();
		String item_40_valor= item_40_edit_text.getText().toString();
		String item_41_valor= item_41_edit_text.getText().toString();
		String item_42_valor= item_42_edit_text.getText().toString();
		String item_43_valor= item_43_edit_text.getText().toString();
		String item_44_valor= item_44_edit_text.getText().toString();
		String item_45_valor= item_45_edit_text.getText().toString();
		String item_46_valor= item_46_edit_text.getText().toString();
		String item_47_valor= item_47_edit_text.getText().toString();
		String item_48_valor= item_48_edit_text.getText().toString();
		String item_49_valor= item_49_edit_text.getText().toString();
		String item_50_valor= item_50_edit_text.getText().toString();


	    // This is the same file name recuperar_item_entrar reads; MODE_PRIVATE limits the file to
	    // this app.
	    SharedPreferences item_preferences = getSharedPreferences("DATA_ITEM_MES_5_14", MODE_PRIVATE);

	      
	          // The Editor collects the 50 puts; nothing reaches storage until commit below.
	          SharedPreferences.Editor valor_item_guardar= item_preferences.edit();
	          // Keys must match recuperar_item_entrar exactly: ITEM_1_N for row N. Writing an
	          // empty string keeps the key, so a cleared row restores as empty rather than as
	          // layout text.
	          valor_item_guardar.putString("ITEM_1_1", item_1_valor);
	          valor_item_guardar.putString("ITEM_1_2", item_2_valor);
	          valor_item_guardar.putString("ITEM_1_3", item_3_valor);
	          valor_item_guardar.putString("ITEM_1_4", item_4_valor);
	          valor_item_guardar.putString("ITEM_1_5", item_5_valor);
	          valor_item_guardar.putString("ITEM_1_6", item_6_valor);
	          valor_item_guardar.putString("ITEM_1_7", item_7_valor);
	          valor_item_guardar.putString("ITEM_1_8", item_8_valor);
	          valor_item_guardar.putString("ITEM_1_9", item_9_valor);
	          valor_item_guardar.putString("ITEM_1_10", item_10_valor);
	          valor_item_guardar.putString("ITEM_1_11", item_11_valor);
	          valor_item_guardar.putString("ITEM_1_12", item_12_valor);
	          valor_item_guardar.putString("ITEM_1_13", item_13_valor);
	          valor_item_guardar.putString("ITEM_1_14", item_14_valor);
	          valor_item_guardar.putString("ITEM_1_15", item_15_valor);
	          valor_item_guardar.putString("ITEM_1_16", item_16_valor);
	          valor_item_guardar.putString("ITEM_1_17", item_17_valor);
	          valor_item_guardar.putString("ITEM_1_18", item_18_valor);
	          valor_item_guardar.putString("ITEM_1_19", item_19_valor);
	          valor_item_guardar.putString("ITEM_1_20", item_20_valor);
	          valor_item_guardar.putString("ITEM_1_21", item_21_valor);
	          valor_item_guardar.putString("ITEM_1_22", item_22_valor);
	          valor_item_guardar.putString("ITEM_1_23", item_23_valor);
	          valor_item_guardar.putString("ITEM_1_24", item_24_valor);
	          valor_item_guardar.putString("ITEM_1_25", item_25_valor);
	          valor_item_guardar.putString("ITEM_1_26", item_26_valor);
	          valor_item_guardar.putString("ITEM_1_27", item_27_valor);
	          valor_item_guardar.putString("ITEM_1_28", item_28_valor);
	          valor_item_guardar.putString("ITEM_1_29", item_29_valor);
	          valor_item_guardar.putString("ITEM_1_30", item_30_valor);
	          valor_item_guardar.putString("ITEM_1_31", item_31_valor);
	          valor_item_guardar.putString("ITEM_1_32", item_32_valor);
	          valor_item_guardar.putString("ITEM_1_33", item_33_valor);
	          valor_item_guardar.putString("ITEM_1_34", item_34_valor);
	          valor_item_guardar.putString("ITEM_1_35", item_35_valor);
	          valor_item_guardar.putString("ITEM_1_36", item_36_valor);
	          valor_item_guardar.putString("ITEM_1_37", item_37_valor);
	          valor_item_guardar.putString("ITEM_1_38", item_38_valor);
	          valor_item_guardar.putString("ITEM_1_39", item_39_valor);
	          valor_item_guardar.putString("ITEM_1_40", item_40_valor);
	          valor_item_guardar.putString("ITEM_1_41", item_41_valor);
	          valor_item_guardar.putString("ITEM_1_42", item_42_valor);
	          valor_item_guardar.putString("ITEM_1_43", item_43_valor);
	          valor_item_guardar.putString("ITEM_1_44", item_44_valor);
	          valor_item_guardar.putString("ITEM_1_45", item_45_valor);
	          valor_item_guardar.putString("ITEM_1_46", item_46_valor);
	          valor_item_guardar.putString("ITEM_1_47", item_47_valor);
	          valor_item_guardar.putString("ITEM_1_48", item_48_valor);
	          valor_item_guardar.putString("ITEM_1_49", item_49_valor);
	          valor_item_guardar.putString("ITEM_1_50", item_50_valor);


	          // commit writes synchronously before it returns, so the names are stored by the time
	          // onBackPressed reaches startActivity.
	          valor_item_guardar.commit();

		  
		  
		  
	    // Amounts are saved exactly as the text on screen, not as the parsed dato values. For
	    // example, "  12.5 " keeps its spaces, and an empty row stays an empty string.
	    String gasto_1_valor = gasto_1_edit_text.getText().toString();
	    String gasto_2_valor = gasto_2_edit_text.getText().toString();
	    String gasto_3_valor= gasto_3_edit_text.getText().toString();
	    String gasto_4_valor= gasto_4_edit_text.getText().toString();
	    String gasto_5_valor= gasto_5_edit_text.getText().toString();
	    String gasto_6_valor= gasto_6_edit_text.getText().toString();
	    String gasto_7_valor= gasto_7_edit_text.getText().toString();
	    String gasto_8_valor= gasto_8_edit_text.getText().toString();
	    String gasto_9_valor= gasto_9_edit_text.getText().toString();
	    String gasto_10_valor= gasto_10_edit_text.getText().toString();
	    String gasto_11_valor= gasto_11_edit_text.getText().toString();
	    String gasto_12_valor= gasto_12_edit_text.getText().toString();
	    String gasto_13_valor= gasto_13_edit_text.getText().toString();
	    String gasto_14_valor= gasto_14_edit_text.getText().toString();
	    String gasto_15_valor= gasto_15_edit_text.getText().toString();
	    String gasto_16_valor= gasto_16_edit_text.getText().toString();
	    String gasto_17_valor= gasto_17_edit_text.getText().toString();
	    String gasto_18_valor= gasto_18_edit_text.getText().toString();
	    String gasto_19_valor= gasto_19_edit_text.getText().toString();
	    String gasto_20_valor= gasto_20_edit_text.getText().toString();
	    String gasto_21_valor= gasto_21_edit_text.getText().toString();
	    String gasto_22_valor= gasto_22_edit_text.getText().toString();
	    String gasto_23_valor= gasto_23_edit_text.getText().toString();
	    String gasto_24_valor= gasto_24_edit_text.getText().toString();
	    String gasto_25_valor= gasto_25_edit_text.getText().toString();
	    String gasto_26_valor= gasto_26_edit_text.getText().toString();
	    String gasto_27_valor= gasto_27_edit_text.getText().toString();
	    String gasto_28_valor= gasto_28_edit_text.getText().toString();
	    String gasto_29_valor= gasto_29_edit_text.getText().toString();
	    String gasto_30_valor= gasto_30_edit_text.getText().toString();
	    String gasto_31_valor= gasto_31_edit_text.getText().toString();
	    String gasto_32_valor= gasto_32_edit_text.getText().toString();
	    String gasto_33_valor= gasto_33_edit_text.getText().toString();
	    String gasto_34_valor= gasto_34_edit_text.getText().toString();
	    String gasto_35_valor= gasto_35_edit_text.getText().toString();
	    String gasto_36_valor= gasto_36_edit_text.getText().toString();
	    String gasto_37_valor= gasto_37_edit_text.getText().toString();
	    String gasto_38_valor= gasto_38_edit_text.getText().toString();
	    String gasto_39_valor= gasto_39_edit_text.getText().toString();
	    String gasto_40_valor= gasto_40_edit_text.getText().toString();
	    String gasto_41_valor= gasto_41_edit_text.getText().toString();
	    String gasto_42_valor= gasto_42_edit_text.getText().toString();
	    String gasto_43_valor= gasto_43_edit_text.getText().toString();
	    String gasto_44_valor= gasto_44_edit_text.getText().toString();
	    String gasto_45_valor= gasto_45_edit_text.getText().toString();
	    String gasto_46_valor= gasto_46_edit_text.getText().toString();
	    String gasto_47_valor= gasto_47_edit_text.getText().toString();
	    String gasto_48_valor= gasto_48_edit_text.getText().toString();
	    String gasto_49_valor= gasto_49_edit_text.getText().toString();
	    String gasto_50_valor= gasto_50_edit_text.getText().toString();
	    
	    // The total is saved as its display text, "$ " prefix included, so that
	    // recuperar_item_entrar can show it directly without parsing it.
	    String total_valor= gastos_totales_taxto.getText().toString();
	      
	    // This is the same amounts file that recuperar_item_entrar reads.
	    SharedPreferences gasto_preferences = getSharedPreferences("DATA_GASTOS_MES_5_14", MODE_PRIVATE);

	      
	          // A second editor is used for the amounts file, so names and amounts are committed
	          // separately, names first.
	          SharedPreferences.Editor valor_gasto_guardar= gasto_preferences.edit();
	          valor_gasto_guardar.putString("GASTO_1", gasto_1_valor);
	          valor_gasto_guardar.putString("GASTO_2", gasto_2_valor);
	          valor_gasto_guardar.putString("GASTO_3", gasto_3_valor);
	          valor_gasto_guardar.putString("GASTO_4", gasto_4_valor);
	          valor_gasto_guardar.putString("GASTO_5", gasto_5_valor);
	          valor_gasto_guardar.putString("GASTO_6", gasto_6_valor);
	          valor_gasto_guardar.putString("GASTO_7", gasto_7_valor);
	          valor_gasto_guardar.putString("GASTO_8", gasto_8_valor);
	          valor_gasto_guardar.putString("GASTO_9", gasto_9_valor);
	          valor_gasto_guardar.putString("GASTO_10", gasto_10_valor);
	          valor_gasto_guardar.putString("GASTO_11", gasto_11_valor);
	          valor_gasto_guardar.putString("GASTO_12", gasto_12_valor);
	          valor_gasto_guardar.putString("GASTO_13", gasto_13_valor);
	          valor_gasto_guardar.putString("GASTO_14", gasto_14_valor);
	          valor_gasto_guardar.putString("GASTO_15", gasto_15_valor);
	          valor_gasto_guardar.putString("GASTO_16", gasto_16_valor);
	          valor_gasto_guardar.putString("GASTO_17", gasto_17_valor);
	          valor_gasto_guardar.putString("GASTO_18", gasto_18_valor);
	          valor_gasto_guardar.putString("GASTO_19", gasto_19_valor);
	          valor_gasto_guardar.putString("GASTO_20", gasto_20_valor);
	          valor_gasto_guardar.putString("GASTO_21", gasto_21_valor);
	          valor_gasto_guardar.putString("GASTO_22", gasto_22_valor);
	          valor_gasto_guardar.putString("GASTO_23", gasto_23_valor);
	          valor_gasto_guardar.putString("GASTO_24", gasto_24_valor);
	          valor_gasto_guardar.putString("GASTO_25", gasto_25_valor);
	          valor_gasto_guardar.putString("GASTO_26", gasto_26_valor);
	          valor_gasto_guardar.putString("GASTO_27", gasto_27_valor);
	          valor_gasto_guardar.putString("GASTO_28", gasto_28_valor);
	          valor_gasto_guardar.putString("GASTO_29", gasto_29_valor);
	          valor_gasto_guardar.putString("GASTO_30", gasto_30_valor);
	          valor_gasto_guardar.putString("GASTO_31", gasto_31_valor);
	          valor_gasto_guardar.putString("GASTO_32", gasto_32_valor);
	          valor_gasto_guardar.putString("GASTO_33", gasto_33_valor);
	          valor_gasto_guardar.putString("GASTO_34", gasto_34_valor);
	          valor_gasto_guardar.putString("GASTO_35", gasto_35_valor);
	          valor_gasto_guardar.putString("GASTO_36", gasto_36_valor);
	          valor_gasto_guardar.putString("GASTO_37", gasto_37_valor);
	          valor_gasto_guardar.putString("GASTO_38", gasto_38_valor);
	          valor_gasto_guardar.putString("GASTO_39", gasto_39_valor);
	          valor_gasto_guardar.putString("GASTO_40", gasto_40_valor);
	          valor_gasto_guardar.putString("GASTO_41", gasto_41_valor);
	          valor_gasto_guardar.putString("GASTO_42", gasto_42_valor);
	          valor_gasto_guardar.putString("GASTO_43", gasto_43_valor);
	          valor_gasto_guardar.putString("GASTO_44", gasto_44_valor);
	          valor_gasto_guardar.putString("GASTO_45", gasto_45_valor);
	          valor_gasto_guardar.putString("GASTO_46", gasto_46_valor);
	          valor_gasto_guardar.putString("GASTO_47", gasto_47_valor);
	          valor_gasto_guardar.putString("GASTO_48", gasto_48_valor);
	          valor_gasto_guardar.putString("GASTO_49", gasto_49_valor);
	          valor_gasto_guardar.putString("GASTO_50", gasto_50_valor);
	          // GASTOS_TOTALES is stored in the amounts file alongside the 50 GASTO_N keys.
	          valor_gasto_guardar.putString("GASTOS_TOTALES", total_valor);
	          // This second synchronous commit completes the save; once it returns, both files
	          // hold the texts that were read from the screen at the start of this method.
	          valor_gasto_guardar.commit();

		
	}// guardar_item_general_salir

}
