/*
 * Stores, sums and restores a fifty-row expense list for the entry named by the "Texto_Mes_7"
 * extra. onCreate runs in a fixed order: it restores the rows with recuperar_item_entrar, then
 * sums them with sumar_gastos_entrar. After that the user edits fields and triggers sumar_gastos,
 * a row eraser or the confirmed clear-all. These handlers change only the widgets and the shared
 * dato_N values, the label and pasar_numero; none of them writes storage.
 * guardar_item_general_salir writes both files from onPause and from onBackPressed, and Back sums
 * again first. Amounts stay as text everywhere and are parsed with Double.parseDouble only while
 * summing.
 */
package com.torrotra.agenda_privada;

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

import java.text.DecimalFormat;

/**
 * This screen holds 50 rows of item text and amount text. On opening, the rows are restored from
 * two private SharedPreferences files, then summed into a label and pasar_numero. When Back is
 * pressed (or the screen is paused), they are written back, and Back starts Gastos_General_Mes_7 with the name and the total.
 * Row N is tied by its number to item_N_edit_text, gasto_N_edit_text, gasto_N, dato_N and the keys
 * "ITEM_1_N" and "GASTO_N". Adding or removing a row means changing every one of these lists and
 * every method that spells them out.
 */
public class Gastos_Mes_7_17 extends Activity {

	/**
	 * Each gasto_N receives the text read from row N during the latest sum and is overwritten on
	 * every sum, so it only mirrors the widget. nombre_destino_1 is the uppercased "Texto_Mes_7"
	 * extra; it is shown in the header and passed back under the same key on Back, so the next
	 * screen gets the uppercased form. gasto_total receives String.valueOf of the latest total,
	 * which keeps full double precision, unlike the two-decimal label.
	 */
	String nombre_destino_1, gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7,
	gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16,
	gasto_17,gasto_18,gasto_19,gasto_20,gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,
	gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,gasto_31,gasto_32,gasto_33,gasto_34,
	gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,gasto_41,gasto_42,gasto_43,
	gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50,gasto_total;
	
	/**
	 * dato_N is the parsed amount of row N and starts at 0. The values persist between sums and
	 * are never reset by the erasers or the clear-all, so they describe the fields as they were at
	 * the latest sum attempt, not as they are now. dato_suma_total is written only by a sum that
	 * parsed all fifty rows.
	 */
	double dato_1=0, dato_2=0, dato_3=0, dato_4=0, dato_5=0, dato_6=0, dato_7=0, dato_8=0,
	dato_9=0, dato_10=0, dato_11=0, dato_12=0, dato_13=0, dato_14=0, dato_15=0, dato_16=0, dato_17=0,dato_18=0,
	dato_19=0,dato_20=0,dato_21=0,dato_22=0,dato_23=0,dato_24=0,dato_25=0,dato_26=0,
	dato_27=0,dato_28=0,dato_29=0,dato_30=0,dato_31=0,dato_32=0,dato_33=0,dato_34=0,
	dato_35=0,dato_36=0,dato_37=0,dato_38=0,dato_39=0,dato_40=0,dato_41=0,dato_42=0,
	dato_43=0,dato_44=0,dato_45=0,dato_46=0,dato_47=0,dato_48=0,dato_49=0,dato_50=0,
	dato_suma_total;
	
	/**
	 * The item fields hold free text that is never parsed; it is only restored, saved and erased.
	 * Every method dereferences these fields directly, so they must all be assigned in onCreate
	 * before any other method can run.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text,
	item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text,
	item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text,
	item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
	item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text,
	item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
	item_31_edit_text,item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text,
	item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
	item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text,
	item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;
	
	/**
	 * The amount fields are both input and output: the sums read them, and after a successful sum
	 * any row whose value is 0 is emptied. Their text, not the parsed number, is what gets stored
	 * and restored.
	 */
	EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text,
	gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text,
	gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text,
	gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
	gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text,
	gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
	gasto_31_edit_text,	gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text,
	gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
	gasto_41_edit_text, gasto_42_edit_text,	gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text,
	gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;
	
	/**
	 * destino_1_texto shows the name. gastos_totales_taxto shows "$ " plus the formatted total;
	 * its text is also saved and restored under "GASTOS_TOTALES".
	 */
	TextView destino_1_texto, gastos_totales_taxto;

	/**
	 * One SoundPool, created in onCreate, plays the three short effects used by the sums, the
	 * erasers and Back.
	 */
	SoundPool sp;
	
	/**
	 * A sound id stays 0 until sp.load returns in onCreate, and every play call is guarded by a
	 * test against 0, so a zero id means that effect is skipped.
	 */
	int cerrar_sonido=0;
	int borrador_sonido=0;
	int sumar_sonido = 0;
	/**
	 * pasar_numero is the total handed to the next screen on Back. It can differ from the label:
	 * the label is rounded to two decimals, while this keeps the full double, e.g. rows "0.1" and
	 * "0.2" give 0.30000000000000004 here but "$ 0.3" on screen.
	 */
	double pasar_numero;
	
	/**
	 * Setup runs in a fixed order: window flags and layout first, then sounds, the name and every
	 * widget lookup, and only then the restore and the first sum, which both read the widgets
	 * looked up here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base setup runs first, before any window or view work, as Android requires.
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView; Android throws if a window feature
		// is requested after the content has been set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// FLAG_FULLSCREEN hides the status bar. Together with the removed title, this gives the
		// layout the whole screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// setContentView inflates gastos_mes_7_17, and every findViewById below depends on it
		// having run first.
		setContentView(R.layout.gastos_mes_7_17);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);	
		
		// CARGA LOS SONIDOS
		sp = new SoundPool(0,AudioManager.STREAM_MUSIC, 0);
		// sp.load reads each raw resource with priority 1 and returns the id later passed to
		// sp.play. Loading is asynchronous, so a play issued before loading has finished may
		// produce no sound.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		// cerrar_sonido is played only from onBackPressed.
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		// sumar_sonido is played only by sumar_gastos, not by sumar_gastos_entrar, so the
		// automatic sums on opening and on Back are silent.
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		
		// The header label is looked up before the name is read, so the name can be written into
		// it right away.
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// getExtras() and getString must both return non-null, so the caller has to put a
		// "Texto_Mes_7" string in the intent; without it this line throws a NullPointerException
		// and onCreate fails. toUpperCase uses the default locale, so the casing follows the
		// device's language rules.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_7").toUpperCase();
		// The header shows the same uppercased string that Back later sends; the name itself is
		// not written to either preference file.
		destino_1_texto.setText(nombre_destino_1); // PONE EL NOMBRE
		
		// If findViewById finds no view for one of these ids, it returns null, and the first
		// method that touches that row throws a NullPointerException.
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
		// Row 50 is the last one: the item and amount fields, the preference keys and the eraser
		// handlers all stop at 50.
		item_50_edit_text = (EditText) findViewById(R.id.edt_item_50);
		
		// Amount fields use the ids edt_gasto_1 to edt_gasto_50. Row N's amount field is tied to
		// row N's item field only by this shared number.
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
		
		// The total label must be assigned before recuperar_item_entrar, which reads its layout
		// text as the default for "GASTOS_TOTALES".
		gastos_totales_taxto= (TextView) findViewById(R.id.txt_gastos_totales);
		
		//LLAMAR LOS ITEM AL ENTRAR
		recuperar_item_entrar();
		// The restore on the previous line must come first, because sumar_gastos_entrar parses
		// whatever text the restore has put into the amount fields. A successful sum then replaces
		// the restored label with a freshly computed total.
		sumar_gastos_entrar();
		
	}
	
	//_________________________________________________________________________________________
	//                          SUMAR LOS GASTOS
	//_________________________________________________________________________________________
		
	public void sumar_gastos(View boton_presionado){
		// sumar_gastos takes a View so it can serve as a click handler; the view itself is not
		// used. It reads all fifty amount fields in order, builds the total, updates the label and
		// pasar_numero, empties the rows worth zero and plays the register sound, in that order.
		try {
	
		// SI ENCUENTRA LIBRES VACIOS -> LO PONE EN CERO
		
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Only row 1 is trimmed and has every space removed before the empty test, so "1 500" here
		// becomes "1500" and parses, and a field of spaces alone counts as 0.
		if(gasto_1.equals(""))
		{	dato_1=0;
		}else{	dato_1 = Double.parseDouble(gasto_1);}
		
		// Fields 2 to 50 compare the raw text with "". parseDouble ignores surrounding whitespace,
		// so " 12 " parses as 12. However, text made only of spaces is not "" here, so it reaches
		// parseDouble and throws NumberFormatException. Any rejected text, such as "12,5" or "1
		// 500", throws to the catch at the end of this method before the total is computed. parseDouble does accept
		// forms like "1e3" (1000) and "-5", and a negative amount lowers the total.
		gasto_2 = gasto_2_edit_text.getText().toString();
		// The empty test alone decides between 0 and parsing. Forms such as "5.", ".5" and "+5"
		// all reach parseDouble and are accepted.
		if(gasto_2.equals(""))
		{	dato_2=0;
		}else{	dato_2 = Double.parseDouble(gasto_2);}
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals(""))
		{	dato_3=0;
		}else{	dato_3 = Double.parseDouble(gasto_3);}
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals(""))
		{	dato_4=0;
		}else{	dato_4 = Double.parseDouble(gasto_4);}

		gasto_5= gasto_5_edit_text.getText().toString();
		if(gasto_5.equals(""))
		{	dato_5=0;
		}else{	dato_5 = Double.parseDouble(gasto_5);}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals(""))
		{	dato_6=0;
		}else{	dato_6 = Double.parseDouble(gasto_6);}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals(""))
		{	dato_7=0;
		}else{	dato_7 = Double.parseDouble(gasto_7);}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals(""))
		{	dato_8=0;
		}else{	dato_8 = Double.parseDouble(gasto_8);}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals(""))
		{	dato_9=0;
		}else{	dato_9 = Double.parseDouble(gasto_9);}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals(""))
		{	dato_10=0;
		}else{	dato_10 = Double.parseDouble(gasto_10);}
		
		gasto_11= gasto_11_edit_text.getText().toString();
		if(gasto_11.equals(""))
		{	dato_11=0;
		}else{	dato_11 = Double.parseDouble(gasto_11);}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals(""))
		{	dato_12=0;
		}else{	dato_12 = Double.parseDouble(gasto_12);}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals(""))
		{	dato_13=0;
		}else{	dato_13 = Double.parseDouble(gasto_13);}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals(""))
		{	dato_14=0;
		}else{	dato_14 = Double.parseDouble(gasto_14);}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals(""))
		{	dato_15=0;
		}else{	dato_15 = Double.parseDouble(gasto_15);}
		
		gasto_16= gasto_16_edit_text.getText().toString();
		if(gasto_16.equals(""))
		{	dato_16=0;
		}else{	dato_16 = Double.parseDouble(gasto_16);}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals(""))
		{	dato_17=0;
		}else{	dato_17 = Double.parseDouble(gasto_17);}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals(""))
		{	dato_18=0;
		}else{	dato_18 = Double.parseDouble(gasto_18);}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals(""))
		{	dato_19=0;
		}else{	dato_19 = Double.parseDouble(gasto_19);}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals(""))
		{	dato_20=0;
		}else{	dato_20 = Double.parseDouble(gasto_20);}
		
		gasto_21= gasto_21_edit_text.getText().toString();
		if(gasto_21.equals(""))
		{	dato_21=0;
		}else{	dato_21 = Double.parseDouble(gasto_21);}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals(""))
		{	dato_22=0;
		}else{	dato_22 = Double.parseDouble(gasto_22);}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals(""))
		{	dato_23=0;
		}else{	dato_23 = Double.parseDouble(gasto_23);}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals(""))
		{	dato_24=0;
		}else{	dato_24 = Double.parseDouble(gasto_24);}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals(""))
		{	dato_25=0;
		}else{	dato_25 = Double.parseDouble(gasto_25);}
		
		gasto_26= gasto_26_edit_text.getText().toString();
		if(gasto_26.equals(""))
		{	dato_26=0;
		}else{	dato_26 = Double.parseDouble(gasto_26);}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals(""))
		{	dato_27=0;
		}else{	dato_27 = Double.parseDouble(gasto_27);}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals(""))
		{	dato_28=0;
		}else{	dato_28 = Double.parseDouble(gasto_28);}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals(""))
		{	dato_29=0;
		}else{	dato_29 = Double.parseDouble(gasto_29);}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals(""))
		{	dato_30=0;
		}else{	dato_30 = Double.parseDouble(gasto_30);}
		
		gasto_31= gasto_31_edit_text.getText().toString();
		if(gasto_31.equals(""))
		{	dato_31=0;
		}else{	dato_31 = Double.parseDouble(gasto_31);}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals(""))
		{	dato_32=0;
		}else{	dato_32 = Double.parseDouble(gasto_32);}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals(""))
		{	dato_33=0;
		}else{	dato_33 = Double.parseDouble(gasto_33);}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals(""))
		{	dato_34=0;
		}else{	dato_34 = Double.parseDouble(gasto_34);}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals(""))
		{	dato_35=0;
		}else{	dato_35 = Double.parseDouble(gasto_35);}
		
		gasto_36= gasto_36_edit_text.getText().toString();
		if(gasto_36.equals(""))
		{	dato_36=0;
		}else{	dato_36 = Double.parseDouble(gasto_36);}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals(""))
		{	dato_37=0;
		}else{	dato_37 = Double.parseDouble(gasto_37);}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals(""))
		{	dato_38=0;
		}else{	dato_38 = Double.parseDouble(gasto_38);}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals(""))
		{	dato_39=0;
		}else{	dato_39 = Double.parseDouble(gasto_39);}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals(""))
		{	dato_40=0;
		}else{	dato_40 = Double.parseDouble(gasto_40);}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals(""))
		{	dato_41=0;
		}else{	dato_41 = Double.parseDouble(gasto_41);}
		
		gasto_42= gasto_42_edit_text.getText().toString();
		if(gasto_42.equals(""))
		{	dato_42=0;
		}else{	dato_42 = Double.parseDouble(gasto_42);}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals(""))
		{	dato_43=0;
		}else{	dato_43 = Double.parseDouble(gasto_43);}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals(""))
		{	dato_44=0;
		}else{	dato_44 = Double.parseDouble(gasto_44);}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals(""))
		{	dato_45=0;
		}else{	dato_45 = Double.parseDouble(gasto_45);}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals(""))
		{	dato_46=0;
		}else{	dato_46 = Double.parseDouble(gasto_46);}
		
		gasto_47= gasto_47_edit_text.getText().toString();
		if(gasto_47.equals(""))
		{	dato_47=0;
		}else{	dato_47 = Double.parseDouble(gasto_47);}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals(""))
		{	dato_48=0;
		}else{	dato_48 = Double.parseDouble(gasto_48);}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals(""))
		{	dato_49=0;
		}else{	dato_49 = Double.parseDouble(gasto_49);}
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		// Row 50 closes the parse. The sum below adds the fifty values left to right, and that
		// order fixes the exact double result, e.g. 0.1 + 0.2 + 0.3 gives 0.6000000000000001,
		// while 0.3 + 0.2 + 0.1 gives 0.6.
		if(gasto_50.equals(""))
		{	dato_50=0;
		}else{	dato_50 = Double.parseDouble(gasto_50);}
		
			// SUMA EL GASTO TOTAL
			dato_suma_total= dato_1 + dato_2+ dato_3 + dato_4 + dato_5 +
					dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
					dato_11 + dato_12 + dato_13+ dato_14 + dato_15 +
					dato_16 + dato_17 + dato_18+ dato_19 + dato_20 +
					dato_21 + dato_22 + dato_23+ dato_24 + dato_25 +
					dato_26 + dato_27 + dato_28+ dato_29 + dato_30 +
					dato_31 + dato_32 + dato_33+ dato_34 + dato_35 +
					dato_36 + dato_37 + dato_38+ dato_39 + dato_40 +
					dato_41 + dato_42 + dato_43+ dato_44 + dato_45 +
					dato_46 + dato_47 + dato_48+ dato_49 + dato_50;
			
			// pasar_numero is the value onBackPressed sends. It is set only here, in
			// sumar_gastos_entrar, in borrar_lista_total and by the zero replacement on Back.
			// Amounts typed or rows erased after the last sum are not included until a sum
			// runs again, as on leaving. Example: rows "12.5", "" and "7" give 12.5 + 0 + 7 = 19.5, which is
			// stored here and shown as "$ 19.5".
			pasar_numero = dato_suma_total; // PASA EL NUMERO PARA CUANDO QUIERA SALIR
			// gasto_total keeps the Double.toString form, which switches to scientific notation
			// for large totals, e.g. 1.0E7 for 10000000. The label on the next line uses
			// eliminar_notacion_cientifica instead, so it shows "10,000,000".
			gasto_total = String.valueOf(dato_suma_total);
			// The label gets "$ " plus the grouped, two-decimal form, e.g. 1234.567 shows as "$
			// 1,234.57" in an English locale. Because the label text is what gets saved,
			// "GASTOS_TOTALES" stores this rounded, locale-formatted string, not the number.
			gastos_totales_taxto.setText("$ " +eliminar_notacion_cientifica(dato_suma_total)); 
	
			//CUANDO SEA CERO LO BORRA				
			if (dato_1==0){gasto_1_edit_text.setText("");}
			// Emptying runs only after every row has parsed. It tests the parsed value, not the
			// text, so "0", "0.00" and "-0" are all emptied, while "0.001" stays in its field even
			// though the label rounds it away. Item text in the same row is left as it is.
			if (dato_2==0){gasto_2_edit_text.setText("");}
			if (dato_3==0){gasto_3_edit_text.setText("");}
			if (dato_4==0){gasto_4_edit_text.setText("");}
			if (dato_5==0){gasto_5_edit_text.setText("");}
			if (dato_6==0){gasto_6_edit_text.setText("");}
			if (dato_7==0){gasto_7_edit_text.setText("");}
			if (dato_8==0){gasto_8_edit_text.setText("");}
			if (dato_9==0){gasto_9_edit_text.setText("");}
			if (dato_10==0){gasto_10_edit_text.setText("");}
			if (dato_11==0){gasto_11_edit_text.setText("");}
			if (dato_12==0){gasto_12_edit_text.setText("");}
			if (dato_13==0){gasto_13_edit_text.setText("");}
			if (dato_14==0){gasto_14_edit_text.setText("");}
			if (dato_15==0){gasto_15_edit_text.setText("");}
			if (dato_16==0){gasto_16_edit_text.setText("");}
			if (dato_17==0){gasto_17_edit_text.setText("");}
			if (dato_18==0){gasto_18_edit_text.setText("");}
			if (dato_19==0){gasto_19_edit_text.setText("");}
			if (dato_20==0){gasto_20_edit_text.setText("");}
			if (dato_21==0){gasto_21_edit_text.setText("");}
			if (dato_22==0){gasto_22_edit_text.setText("");}
			if (dato_23==0){gasto_23_edit_text.setText("");}
			if (dato_24==0){gasto_24_edit_text.setText("");}
			if (dato_25==0){gasto_25_edit_text.setText("");}
			if (dato_26==0){gasto_26_edit_text.setText("");}
			if (dato_27==0){gasto_27_edit_text.setText("");}
			if (dato_28==0){gasto_28_edit_text.setText("");}
			if (dato_29==0){gasto_29_edit_text.setText("");}
			if (dato_30==0){gasto_30_edit_text.setText("");}
			if (dato_31==0){gasto_31_edit_text.setText("");}
			if (dato_32==0){gasto_32_edit_text.setText("");}
			if (dato_33==0){gasto_33_edit_text.setText("");}
			if (dato_34==0){gasto_34_edit_text.setText("");}
			if (dato_35==0){gasto_35_edit_text.setText("");}
			if (dato_36==0){gasto_36_edit_text.setText("");}
			if (dato_37==0){gasto_37_edit_text.setText("");}
			if (dato_38==0){gasto_38_edit_text.setText("");}
			if (dato_39==0){gasto_39_edit_text.setText("");}
			if (dato_40==0){gasto_40_edit_text.setText("");}
			if (dato_41==0){gasto_41_edit_text.setText("");	}
			if (dato_42==0){gasto_42_edit_text.setText("");}
			if (dato_43==0){gasto_43_edit_text.setText("");}
			if (dato_44==0){gasto_44_edit_text.setText("");}
			if (dato_45==0){gasto_45_edit_text.setText("");}
			if (dato_46==0){gasto_46_edit_text.setText("");}
			if (dato_47==0){gasto_47_edit_text.setText("");}
			if (dato_48==0){gasto_48_edit_text.setText("");}
			if (dato_49==0){gasto_49_edit_text.setText("");	}
			// Row 50's emptying ends the list. Rows with a non-zero value keep their text exactly
			// as typed, including a leading "+" or surrounding spaces.
			if (dato_50==0){gasto_50_edit_text.setText("");}
			
		// The register sound plays only after a successful sum, since a parse failure jumps past
		// this line. The play arguments mean full left and right volume, priority 0, no loop (0)
		// and normal rate (1).
		if(sumar_sonido!=0){sp.play(sumar_sonido,1, 1, 0, 0, 1);} // SONIDO
		} catch (NumberFormatException e) {
			// The message names no row, so the user has to find the bad field. Every field keeps
			// its text, and the label and pasar_numero keep the values of the last successful sum.
			// However, rows above the failing one have already replaced their dato values, e.g. a
			// bad row 40 leaves dato_1 to dato_39 updated and dato_40 to dato_50 as before.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * sumar_gastos_entrar runs the same parse, sum, label update and emptying as sumar_gastos, but
	 * takes no View and plays no sound. It is called from onCreate right after the restore and
	 * from onBackPressed before the total is sent. Any change to the parsing rules must be made in
	 * both methods, or the total shown after pressing sum and the total sent on Back can disagree
	 * for the same fields.
	 */
	public void sumar_gastos_entrar(){
				// The try covers the whole body, so a stored amount that cannot be parsed on
				// opening still lets onCreate finish. The screen then shows the fields as stored
				// and the label text restored from "GASTOS_TOTALES".
				try {
		
		// SI ENCUENTRA LIBRES VACIOS -> LO PONE EN CERO
		
				gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
				// The same empty-means-0 rule applies here. This runs on text restored from
				// storage, so a saved value that parseDouble rejects throws during onCreate and is caught below.
				if(gasto_1.equals(""))
				{	dato_1=0;
				}else{	dato_1 = Double.parseDouble(gasto_1);}
				
				gasto_2 = gasto_2_edit_text.getText().toString();
				if(gasto_2.equals(""))
				{	dato_2=0;
				}else{	dato_2 = Double.parseDouble(gasto_2);}
				
				gasto_3 = gasto_3_edit_text.getText().toString();
				if(gasto_3.equals(""))
				{	dato_3=0;
				}else{	dato_3 = Double.parseDouble(gasto_3);}
				
				gasto_4 = gasto_4_edit_text.getText().toString();
				if(gasto_4.equals(""))
				{	dato_4=0;
				}else{	dato_4 = Double.parseDouble(gasto_4);}

				gasto_5= gasto_5_edit_text.getText().toString();
				if(gasto_5.equals(""))
				{	dato_5=0;
				}else{	dato_5 = Double.parseDouble(gasto_5);}
				
				gasto_6 = gasto_6_edit_text.getText().toString();
				if(gasto_6.equals(""))
				{	dato_6=0;
				}else{	dato_6 = Double.parseDouble(gasto_6);}
				
				gasto_7 = gasto_7_edit_text.getText().toString();
				if(gasto_7.equals(""))
				{	dato_7=0;
				}else{	dato_7 = Double.parseDouble(gasto_7);}
				
				gasto_8 = gasto_8_edit_text.getText().toString();
				if(gasto_8.equals(""))
				{	dato_8=0;
				}else{	dato_8 = Double.parseDouble(gasto_8);}
				
				gasto_9 = gasto_9_edit_text.getText().toString();
				if(gasto_9.equals(""))
				{	dato_9=0;
				}else{	dato_9 = Double.parseDouble(gasto_9);}
				
				gasto_10 = gasto_10_edit_text.getText().toString();
				if(gasto_10.equals(""))
				{	dato_10=0;
				}else{	dato_10 = Double.parseDouble(gasto_10);}
				
				gasto_11= gasto_11_edit_text.getText().toString();
				if(gasto_11.equals(""))
				{	dato_11=0;
				}else{	dato_11 = Double.parseDouble(gasto_11);}
				
				gasto_12 = gasto_12_edit_text.getText().toString();
				if(gasto_12.equals(""))
				{	dato_12=0;
				}else{	dato_12 = Double.parseDouble(gasto_12);}
				
				gasto_13 = gasto_13_edit_text.getText().toString();
				if(gasto_13.equals(""))
				{	dato_13=0;
				}else{	dato_13 = Double.parseDouble(gasto_13);}
				
				gasto_14 = gasto_14_edit_text.getText().toString();
				if(gasto_14.equals(""))
				{	dato_14=0;
				}else{	dato_14 = Double.parseDouble(gasto_14);}
				
				gasto_15 = gasto_15_edit_text.getText().toString();
				if(gasto_15.equals(""))
				{	dato_15=0;
				}else{	dato_15 = Double.parseDouble(gasto_15);}
				
				gasto_16= gasto_16_edit_text.getText().toString();
				if(gasto_16.equals(""))
				{	dato_16=0;
				}else{	dato_16 = Double.parseDouble(gasto_16);}
				
				gasto_17 = gasto_17_edit_text.getText().toString();
				if(gasto_17.equals(""))
				{	dato_17=0;
				}else{	dato_17 = Double.parseDouble(gasto_17);}
				
				gasto_18 = gasto_18_edit_text.getText().toString();
				if(gasto_18.equals(""))
				{	dato_18=0;
				}else{	dato_18 = Double.parseDouble(gasto_18);}
				
				gasto_19 = gasto_19_edit_text.getText().toString();
				if(gasto_19.equals(""))
				{	dato_19=0;
				}else{	dato_19 = Double.parseDouble(gasto_19);}
				
				gasto_20 = gasto_20_edit_text.getText().toString();
				if(gasto_20.equals(""))
				{	dato_20=0;
				}else{	dato_20 = Double.parseDouble(gasto_20);}
				
				gasto_21= gasto_21_edit_text.getText().toString();
				if(gasto_21.equals(""))
				{	dato_21=0;
				}else{	dato_21 = Double.parseDouble(gasto_21);}
				
				gasto_22 = gasto_22_edit_text.getText().toString();
				if(gasto_22.equals(""))
				{	dato_22=0;
				}else{	dato_22 = Double.parseDouble(gasto_22);}
				
				gasto_23 = gasto_23_edit_text.getText().toString();
				if(gasto_23.equals(""))
				{	dato_23=0;
				}else{	dato_23 = Double.parseDouble(gasto_23);}
				
				gasto_24 = gasto_24_edit_text.getText().toString();
				if(gasto_24.equals(""))
				{	dato_24=0;
				}else{	dato_24 = Double.parseDouble(gasto_24);}
				
				gasto_25 = gasto_25_edit_text.getText().toString();
				if(gasto_25.equals(""))
				{	dato_25=0;
				}else{	dato_25 = Double.parseDouble(gasto_25);}
				
				gasto_26= gasto_26_edit_text.getText().toString();
				if(gasto_26.equals(""))
				{	dato_26=0;
				}else{	dato_26 = Double.parseDouble(gasto_26);}
				
				gasto_27 = gasto_27_edit_text.getText().toString();
				if(gasto_27.equals(""))
				{	dato_27=0;
				}else{	dato_27 = Double.parseDouble(gasto_27);}
				
				gasto_28 = gasto_28_edit_text.getText().toString();
				if(gasto_28.equals(""))
				{	dato_28=0;
				}else{	dato_28 = Double.parseDouble(gasto_28);}
				
				gasto_29 = gasto_29_edit_text.getText().toString();
				if(gasto_29.equals(""))
				{	dato_29=0;
				}else{	dato_29 = Double.parseDouble(gasto_29);}
				
				gasto_30 = gasto_30_edit_text.getText().toString();
				if(gasto_30.equals(""))
				{	dato_30=0;
				}else{	dato_30 = Double.parseDouble(gasto_30);}
				
				gasto_31= gasto_31_edit_text.getText().toString();
				if(gasto_31.equals(""))
				{	dato_31=0;
				}else{	dato_31 = Double.parseDouble(gasto_31);}
				
				gasto_32 = gasto_32_edit_text.getText().toString();
				if(gasto_32.equals(""))
				{	dato_32=0;
				}else{	dato_32 = Double.parseDouble(gasto_32);}
				
				gasto_33 = gasto_33_edit_text.getText().toString();
				if(gasto_33.equals(""))
				{	dato_33=0;
				}else{	dato_33 = Double.parseDouble(gasto_33);}
				
				gasto_34 = gasto_34_edit_text.getText().toString();
				if(gasto_34.equals(""))
				{	dato_34=0;
				}else{	dato_34 = Double.parseDouble(gasto_34);}
				
				gasto_35 = gasto_35_edit_text.getText().toString();
				if(gasto_35.equals(""))
				{	dato_35=0;
				}else{	dato_35 = Double.parseDouble(gasto_35);}
				
				gasto_36= gasto_36_edit_text.getText().toString();
				if(gasto_36.equals(""))
				{	dato_36=0;
				}else{	dato_36 = Double.parseDouble(gasto_36);}
				
				gasto_37 = gasto_37_edit_text.getText().toString();
				if(gasto_37.equals(""))
				{	dato_37=0;
				}else{	dato_37 = Double.parseDouble(gasto_37);}
				
				gasto_38 = gasto_38_edit_text.getText().toString();
				if(gasto_38.equals(""))
				{	dato_38=0;
				}else{	dato_38 = Double.parseDouble(gasto_38);}
				
				gasto_39 = gasto_39_edit_text.getText().toString();
				if(gasto_39.equals(""))
				{	dato_39=0;
				}else{	dato_39 = Double.parseDouble(gasto_39);}
				
				gasto_40 = gasto_40_edit_text.getText().toString();
				if(gasto_40.equals(""))
				{	dato_40=0;
				}else{	dato_40 = Double.parseDouble(gasto_40);}
				
				gasto_41 = gasto_41_edit_text.getText().toString();
				if(gasto_41.equals(""))
				{	dato_41=0;
				}else{	dato_41 = Double.parseDouble(gasto_41);}
				
				gasto_42= gasto_42_edit_text.getText().toString();
				if(gasto_42.equals(""))
				{	dato_42=0;
				}else{	dato_42 = Double.parseDouble(gasto_42);}
				
				gasto_43 = gasto_43_edit_text.getText().toString();
				if(gasto_43.equals(""))
				{	dato_43=0;
				}else{	dato_43 = Double.parseDouble(gasto_43);}
				
				gasto_44 = gasto_44_edit_text.getText().toString();
				if(gasto_44.equals(""))
				{	dato_44=0;
				}else{	dato_44 = Double.parseDouble(gasto_44);}
				
				gasto_45 = gasto_45_edit_text.getText().toString();
				if(gasto_45.equals(""))
				{	dato_45=0;
				}else{	dato_45 = Double.parseDouble(gasto_45);}
				
				gasto_46 = gasto_46_edit_text.getText().toString();
				if(gasto_46.equals(""))
				{	dato_46=0;
				}else{	dato_46 = Double.parseDouble(gasto_46);}
				
				gasto_47= gasto_47_edit_text.getText().toString();
				if(gasto_47.equals(""))
				{	dato_47=0;
				}else{	dato_47 = Double.parseDouble(gasto_47);}
				
				gasto_48 = gasto_48_edit_text.getText().toString();
				if(gasto_48.equals(""))
				{	dato_48=0;
				}else{	dato_48 = Double.parseDouble(gasto_48);}
				
				gasto_49 = gasto_49_edit_text.getText().toString();
				if(gasto_49.equals(""))
				{	dato_49=0;
				}else{	dato_49 = Double.parseDouble(gasto_49);}
				
				gasto_50 = gasto_50_edit_text.getText().toString();
				if(gasto_50.equals(""))
				{	dato_50=0;
				}else{	dato_50 = Double.parseDouble(gasto_50);}
				
					// SUMA EL GASTO TOTAL
					dato_suma_total= dato_1 + dato_2+ dato_3 + dato_4 + dato_5 +
							dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
							dato_11 + dato_12 + dato_13+ dato_14 + dato_15 +
							dato_16 + dato_17 + dato_18+ dato_19 + dato_20 +
							dato_21 + dato_22 + dato_23+ dato_24 + dato_25 +
							dato_26 + dato_27 + dato_28+ dato_29 + dato_30 +
							dato_31 + dato_32 + dato_33+ dato_34 + dato_35 +
							dato_36 + dato_37 + dato_38+ dato_39 + dato_40 +
							dato_41 + dato_42 + dato_43+ dato_44 + dato_45 +
							dato_46 + dato_47 + dato_48+ dato_49 + dato_50;
					
					// pasar_numero is replaced on every successful call, so on Back the sent total
					// reflects the fields at that moment. A failed call leaves the value from the
					// last success, for instance the sum made in onCreate.
					pasar_numero = dato_suma_total; // PASA EL NUMERO PARA CUANDO QUIERA SALIR
					
					gasto_total = String.valueOf(dato_suma_total);
					// At onCreate this replaces the label text restored from "GASTOS_TOTALES", so
					// a label saved under another locale is reformatted with the current one.
					gastos_totales_taxto.setText("$ " +eliminar_notacion_cientifica(dato_suma_total)); 
			
					//CUANDO SEA CERO LO BORRA				
					if (dato_1==0){gasto_1_edit_text.setText("");}
					// Only zero-valued rows are emptied here too. On the onCreate path this turns
					// a stored "0" into an empty field before the user sees it. On the Back path
					// the emptied text is what guardar_item_general_salir then stores.
					if (dato_2==0){gasto_2_edit_text.setText("");}
					if (dato_3==0){gasto_3_edit_text.setText("");}
					if (dato_4==0){gasto_4_edit_text.setText("");}
					if (dato_5==0){gasto_5_edit_text.setText("");}
					if (dato_6==0){gasto_6_edit_text.setText("");}
					if (dato_7==0){gasto_7_edit_text.setText("");}
					if (dato_8==0){gasto_8_edit_text.setText("");}
					if (dato_9==0){gasto_9_edit_text.setText("");}
					if (dato_10==0){gasto_10_edit_text.setText("");}
					if (dato_11==0){gasto_11_edit_text.setText("");}
					if (dato_12==0){gasto_12_edit_text.setText("");}
					if (dato_13==0){gasto_13_edit_text.setText("");}
					if (dato_14==0){gasto_14_edit_text.setText("");}
					if (dato_15==0){gasto_15_edit_text.setText("");}
					if (dato_16==0){gasto_16_edit_text.setText("");}
					if (dato_17==0){gasto_17_edit_text.setText("");}
					if (dato_18==0){gasto_18_edit_text.setText("");}
					if (dato_19==0){gasto_19_edit_text.setText("");}
					if (dato_20==0){gasto_20_edit_text.setText("");}
					if (dato_21==0){gasto_21_edit_text.setText("");}
					if (dato_22==0){gasto_22_edit_text.setText("");}
					if (dato_23==0){gasto_23_edit_text.setText("");}
					if (dato_24==0){gasto_24_edit_text.setText("");}
					if (dato_25==0){gasto_25_edit_text.setText("");}
					if (dato_26==0){gasto_26_edit_text.setText("");}
					if (dato_27==0){gasto_27_edit_text.setText("");}
					if (dato_28==0){gasto_28_edit_text.setText("");}
					if (dato_29==0){gasto_29_edit_text.setText("");}
					if (dato_30==0){gasto_30_edit_text.setText("");}
					if (dato_31==0){gasto_31_edit_text.setText("");}
					if (dato_32==0){gasto_32_edit_text.setText("");}
					if (dato_33==0){gasto_33_edit_text.setText("");}
					if (dato_34==0){gasto_34_edit_text.setText("");}
					if (dato_35==0){gasto_35_edit_text.setText("");}
					if (dato_36==0){gasto_36_edit_text.setText("");}
					if (dato_37==0){gasto_37_edit_text.setText("");}
					if (dato_38==0){gasto_38_edit_text.setText("");}
					if (dato_39==0){gasto_39_edit_text.setText("");}
					if (dato_40==0){gasto_40_edit_text.setText("");}
					if (dato_41==0){gasto_41_edit_text.setText("");	}
					if (dato_42==0){gasto_42_edit_text.setText("");}
					if (dato_43==0){gasto_43_edit_text.setText("");}
					if (dato_44==0){gasto_44_edit_text.setText("");}
					if (dato_45==0){gasto_45_edit_text.setText("");}
					if (dato_46==0){gasto_46_edit_text.setText("");}
					if (dato_47==0){gasto_47_edit_text.setText("");}
					if (dato_48==0){gasto_48_edit_text.setText("");}
					if (dato_49==0){gasto_49_edit_text.setText("");	}
					if (dato_50==0){gasto_50_edit_text.setText("");}
				} catch (NumberFormatException e) {
					// On the Back path this message appears while the screen is closing, and the
					// total sent is then the one from the previous successful sum.
					Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
				}
				
		
	}
	    
		//----------------------------------------------------
		//  	  ELIMINAR NOTACION CIENTIFICA
		//----------------------------------------------------  
		
		public static String eliminar_notacion_cientifica(double x ) {
	   		 // The pattern groups digits by three and shows at most two fraction digits without
	   		 // forced zeros, so 19.5 gives "19.5", 20.0 gives "20" and 0 gives "0". DecimalFormat
	   		 // rounds HALF_EVEN by default, so 0.125 gives "0.12" and 0.375 gives "0.38". Each
	   		 // call builds a new formatter with the default locale's symbols, which decide whether
	   		 // the separators are commas or dots. Both callers use the result only for the total
	   		 // label.
	   		 return new DecimalFormat("###,###,###,###,###.##").format(x);
	   		
	   	}
		
		
	//_________________________________________________________________________________________
	//                          RECUPERAR LOS ITEM & GASTOS
	//_________________________________________________________________________________________
		
	public void recuperar_item_entrar()
	{
	
				//--------------- RECUPERAR ITEM CUANDO ENTRAMOS -----------------
				
			String dato_item_1_edit_text = item_1_edit_text.getText().toString();
			// recuperar_item_entrar first copies each field's layout text into a local, then asks
			// the preference file for the stored value with that text as the default. On a first
			// run, when no key exists yet, every field keeps the layout text. Afterwards the
			// stored text replaces it, including stored empty strings, which blank the field.
			String dato_item_2_edit_text = item_2_edit_text.getText().toString();
			String dato_item_3_edit_text = item_3_edit_text.getText().toString();
			String dato_item_4_edit_text = item_4_edit_text.getText().toString();
			String dato_item_5_edit_text = item_5_edit_text.getText().toString();
			String dato_item_6_edit_text = item_6_edit_text.getText().toString();
			String dato_item_7_edit_text = item_7_edit_text.getText().toString();
			String dato_item_8_edit_text = item_8_edit_text.getText().toString();
			String dato_item_9_edit_text = item_9_edit_text.getText().toString();
			String dato_item_10_edit_text = item_10_edit_text.getText().toString();
			String dato_item_11_edit_text = item_11_edit_text.getText().toString();
			String dato_item_12_edit_text = item_12_edit_text.getText().toString();
			String dato_item_13_edit_text = item_13_edit_text.getText().toString();
			String dato_item_14_edit_text = item_14_edit_text.getText().toString();
			String dato_item_15_edit_text = item_15_edit_text.getText().toString();
			String dato_item_16_edit_text = item_16_edit_text.getText().toString();
			String dato_item_17_edit_text = item_17_edit_text.getText().toString();
			String dato_item_18_edit_text = item_18_edit_text.getText().toString();
			String dato_item_19_edit_text = item_19_edit_text.getText().toString();
			String dato_item_20_edit_text = item_20_edit_text.getText().toString();
			String dato_item_21_edit_text = item_21_edit_text.getText().toString();
			String dato_item_22_edit_text = item_22_edit_text.getText().toString();
			String dato_item_23_edit_text = item_23_edit_text.getText().toString();
			String dato_item_24_edit_text = item_24_edit_text.getText().toString();
			String dato_item_25_edit_text = item_25_edit_text.getText().toString();
			String dato_item_26_edit_text = item_26_edit_text.getText().toString();
			String dato_item_27_edit_text = item_27_edit_text.getText().toString();
			String dato_item_28_edit_text = item_28_edit_text.getText().toString();
			String dato_item_29_edit_text = item_29_edit_text.getText().toString();
			String dato_item_30_edit_text = item_30_edit_text.getText().toString();
			String dato_item_31_edit_text = item_31_edit_text.getText().toString();
			String dato_item_32_edit_text = item_32_edit_text.getText().toString();
			String dato_item_33_edit_text = item_33_edit_text.getText().toString();
			String dato_item_34_edit_text = item_34_edit_text.getText().toString();
			String dato_item_35_edit_text = item_35_edit_text.getText().toString();
			String dato_item_36_edit_text = item_36_edit_text.getText().toString();
			String dato_item_37_edit_text = item_37_edit_text.getText().toString();
			String dato_item_38_edit_text = item_38_edit_text.getText().toString();
			String dato_item_39_edit_text = item_39_edit_text.getText().toString();
			String dato_item_40_edit_text = item_40_edit_text.getText().toString();
			String dato_item_41_edit_text = item_41_edit_text.getText().toString();
			String dato_item_42_edit_text = item_42_edit_text.getText().toString();
			String dato_item_43_edit_text = item_43_edit_text.getText().toString();
			String dato_item_44_edit_text = item_44_edit_text.getText().toString();
			String dato_item_45_edit_text = item_45_edit_text.getText().toString();
			String dato_item_46_edit_text = item_46_edit_text.getText().toString();
			String dato_item_47_edit_text = item_47_edit_text.getText().toString();
			String dato_item_48_edit_text = item_48_edit_text.getText().toString();
			String dato_item_49_edit_text = item_49_edit_text.getText().toString();
			// All fifty defaults are taken before any field is changed, so each default is the
			// layout's own text for that row.
			String dato_item_50_edit_text = item_50_edit_text.getText().toString();

			// CREA LA BASE DE DATO DE LOS ITEM
			
			SharedPreferences preferencias_item = getSharedPreferences ("DATA_ITEM_MES_7_17", MODE_PRIVATE);
			// The file name "DATA_ITEM_MES_7_17" and each key "ITEM_1_N" must match the names
			// written in guardar_item_general_salir character for character. A mismatch makes the
			// restore fall back to the layout text without any error.
			String recuperar_dato_1= preferencias_item.getString("ITEM_1_1", dato_item_1_edit_text);
			item_1_edit_text.setText(recuperar_dato_1);
			String recuperar_dato_2= preferencias_item.getString("ITEM_1_2", dato_item_2_edit_text);
			item_2_edit_text.setText(recuperar_dato_2);
			String recuperar_dato_3= preferencias_item.getString("ITEM_1_3", dato_item_3_edit_text);
			item_3_edit_text.setText(recuperar_dato_3);
			String recuperar_dato_4= preferencias_item.getString("ITEM_1_4", dato_item_4_edit_text);
			item_4_edit_text.setText(recuperar_dato_4);
			String recuperar_dato_5= preferencias_item.getString("ITEM_1_5", dato_item_5_edit_text);
			item_5_edit_text.setText(recuperar_dato_5);
			String recuperar_dato_6= preferencias_item.getString("ITEM_1_6", dato_item_6_edit_text);
			item_6_edit_text.setText(recuperar_dato_6);
			String recuperar_dato_7= preferencias_item.getString("ITEM_1_7", dato_item_7_edit_text);
			item_7_edit_text.setText(recuperar_dato_7);
			String recuperar_dato_8= preferencias_item.getString("ITEM_1_8", dato_item_8_edit_text);
			item_8_edit_text.setText(recuperar_dato_8);
			String recuperar_dato_9= preferencias_item.getString("ITEM_1_9", dato_item_9_edit_text);
			item_9_edit_text.setText(recuperar_dato_9);
			String recuperar_dato_10= preferencias_item.getString("ITEM_1_10", dato_item_10_edit_text);
			item_10_edit_text.setText(recuperar_dato_10);
			String recuperar_dato_11= preferencias_item.getString("ITEM_1_11", dato_item_11_edit_text);
			item_11_edit_text.setText(recuperar_dato_11);
			String recuperar_dato_12= preferencias_item.getString("ITEM_1_12", dato_item_12_edit_text);
			item_12_edit_text.setText(recuperar_dato_12);
			String recuperar_dato_13= preferencias_item.getString("ITEM_1_13", dato_item_13_edit_text);
			item_13_edit_text.setText(recuperar_dato_13);
			String recuperar_dato_14= preferencias_item.getString("ITEM_1_14", dato_item_14_edit_text);
			item_14_edit_text.setText(recuperar_dato_14);
			String recuperar_dato_15= preferencias_item.getString("ITEM_1_15", dato_item_15_edit_text);
			item_15_edit_text.setText(recuperar_dato_15);
			String recuperar_dato_16= preferencias_item.getString("ITEM_1_16", dato_item_16_edit_text);
			item_16_edit_text.setText(recuperar_dato_16);
			String recuperar_dato_17= preferencias_item.getString("ITEM_1_17", dato_item_17_edit_text);
			item_17_edit_text.setText(recuperar_dato_17);
			String recuperar_dato_18= preferencias_item.getString("ITEM_1_18", dato_item_18_edit_text);
			item_18_edit_text.setText(recuperar_dato_18);
			String recuperar_dato_19= preferencias_item.getString("ITEM_1_19", dato_item_19_edit_text);
			item_19_edit_text.setText(recuperar_dato_19);
			String recuperar_dato_20= preferencias_item.getString("ITEM_1_20", dato_item_20_edit_text);
			item_20_edit_text.setText(recuperar_dato_20);
			String recuperar_dato_21= preferencias_item.getString("ITEM_1_21", dato_item_21_edit_text);
			item_21_edit_text.setText(recuperar_dato_21);
			String recuperar_dato_22= preferencias_item.getString("ITEM_1_22", dato_item_22_edit_text);
			item_22_edit_text.setText(recuperar_dato_22);
			String recuperar_dato_23= preferencias_item.getString("ITEM_1_23", dato_item_23_edit_text);
			item_23_edit_text.setText(recuperar_dato_23);
			String recuperar_dato_24= preferencias_item.getString("ITEM_1_24", dato_item_24_edit_text);
			item_24_edit_text.setText(recuperar_dato_24);
			String recuperar_dato_25= preferencias_item.getString("ITEM_1_25", dato_item_25_edit_text);
			item_25_edit_text.setText(recuperar_dato_25);
			String recuperar_dato_26= preferencias_item.getString("ITEM_1_26", dato_item_26_edit_text);
			item_26_edit_text.setText(recuperar_dato_26);
			String recuperar_dato_27= preferencias_item.getString("ITEM_1_27", dato_item_27_edit_text);
			item_27_edit_text.setText(recuperar_dato_27);
			String recuperar_dato_28= preferencias_item.getString("ITEM_1_28", dato_item_28_edit_text);
			item_28_edit_text.setText(recuperar_dato_28);
			String recuperar_dato_29= preferencias_item.getString("ITEM_1_29", dato_item_29_edit_text);
			item_29_edit_text.setText(recuperar_dato_29);
			String recuperar_dato_30= preferencias_item.getString("ITEM_1_30", dato_item_30_edit_text);
			item_30_edit_text.setText(recuperar_dato_30);
			String recuperar_dato_31= preferencias_item.getString("ITEM_1_31", dato_item_31_edit_text);
			item_31_edit_text.setText(recuperar_dato_31);
			String recuperar_dato_32= preferencias_item.getString("ITEM_1_32", dato_item_32_edit_text);
			item_32_edit_text.setText(recuperar_dato_32);
			String recuperar_dato_33= preferencias_item.getString("ITEM_1_33", dato_item_33_edit_text);
			item_33_edit_text.setText(recuperar_dato_33);
			String recuperar_dato_34= preferencias_item.getString("ITEM_1_34", dato_item_34_edit_text);
			item_34_edit_text.setText(recuperar_dato_34);
			String recuperar_dato_35= preferencias_item.getString("ITEM_1_35", dato_item_35_edit_text);
			item_35_edit_text.setText(recuperar_dato_35);
			String recuperar_dato_36= preferencias_item.getString("ITEM_1_36", dato_item_36_edit_text);
			item_36_edit_text.setText(recuperar_dato_36);
			String recuperar_dato_37= preferencias_item.getString("ITEM_1_37", dato_item_37_edit_text);
			item_37_edit_text.setText(recuperar_dato_37);
			String recuperar_dato_38= preferencias_item.getString("ITEM_1_38", dato_item_38_edit_text);
			item_38_edit_text.setText(recuperar_dato_38);
			String recuperar_dato_39= preferencias_item.getString("ITEM_1_39", dato_item_39_edit_text);
			item_39_edit_text.setText(recuperar_dato_39);
			String recuperar_dato_40= preferencias_item.getString("ITEM_1_40", dato_item_40_edit_text);
			item_40_edit_text.setText(recuperar_dato_40);
			String recuperar_dato_41= preferencias_item.getString("ITEM_1_41", dato_item_41_edit_text);
			item_41_edit_text.setText(recuperar_dato_41);
			String recuperar_dato_42= preferencias_item.getString("ITEM_1_42", dato_item_42_edit_text);
			item_42_edit_text.setText(recuperar_dato_42);
			String recuperar_dato_43= preferencias_item.getString("ITEM_1_43", dato_item_43_edit_text);
			item_43_edit_text.setText(recuperar_dato_43);
			String recuperar_dato_44= preferencias_item.getString("ITEM_1_44", dato_item_44_edit_text);
			item_44_edit_text.setText(recuperar_dato_44);
			String recuperar_dato_45= preferencias_item.getString("ITEM_1_45", dato_item_45_edit_text);
			item_45_edit_text.setText(recuperar_dato_45);
			String recuperar_dato_46= preferencias_item.getString("ITEM_1_46", dato_item_46_edit_text);
			item_46_edit_text.setText(recuperar_dato_46);
			String recuperar_dato_47= preferencias_item.getString("ITEM_1_47", dato_item_47_edit_text);
			item_47_edit_text.setText(recuperar_dato_47);
			String recuperar_dato_48= preferencias_item.getString("ITEM_1_48", dato_item_48_edit_text);
			item_48_edit_text.setText(recuperar_dato_48);
			String recuperar_dato_49= preferencias_item.getString("ITEM_1_49", dato_item_49_edit_text);
			item_49_edit_text.setText(recuperar_dato_49);
			String recuperar_dato_50= preferencias_item.getString("ITEM_1_50", dato_item_50_edit_text);
			item_50_edit_text.setText(recuperar_dato_50);
			
			//------------ RECUPERAR GASTOS CUANDO ENTRAMOS -----------------
			
			String dato_gasto_1_edit_text = gasto_1_edit_text.getText().toString();
			// This uses the same default rule as the item block: an amount key that was never
			// saved keeps the layout text. Whatever text is restored here is parsed by
			// sumar_gastos_entrar right afterwards. A stored value that Double.parseDouble rejects
			// therefore throws NumberFormatException there, which is caught and shown as a message.
			String dato_gasto_2_edit_text = gasto_2_edit_text.getText().toString();
			String dato_gasto_3_edit_text = gasto_3_edit_text.getText().toString();
			String dato_gasto_4_edit_text = gasto_4_edit_text.getText().toString();
			String dato_gasto_5_edit_text = gasto_5_edit_text.getText().toString();
			String dato_gasto_6_edit_text = gasto_6_edit_text.getText().toString();
			String dato_gasto_7_edit_text = gasto_7_edit_text.getText().toString();
			String dato_gasto_8_edit_text = gasto_8_edit_text.getText().toString();
			String dato_gasto_9_edit_text = gasto_9_edit_text.getText().toString();
			String dato_gasto_10_edit_text = gasto_10_edit_text.getText().toString();
			String dato_gasto_11_edit_text = gasto_11_edit_text.getText().toString();
			String dato_gasto_12_edit_text = gasto_12_edit_text.getText().toString();
			String dato_gasto_13_edit_text = gasto_13_edit_text.getText().toString();
			String dato_gasto_14_edit_text = gasto_14_edit_text.getText().toString();
			String dato_gasto_15_edit_text = gasto_15_edit_text.getText().toString();
			String dato_gasto_16_edit_text = gasto_16_edit_text.getText().toString();
			String dato_gasto_17_edit_text = gasto_17_edit_text.getText().toString();
			String dato_gasto_18_edit_text = gasto_18_edit_text.getText().toString();
			String dato_gasto_19_edit_text = gasto_19_edit_text.getText().toString();
			String dato_gasto_20_edit_text = gasto_20_edit_text.getText().toString();
			String dato_gasto_21_edit_text = gasto_21_edit_text.getText().toString();
			String dato_gasto_22_edit_text = gasto_22_edit_text.getText().toString();
			String dato_gasto_23_edit_text = gasto_23_edit_text.getText().toString();
			String dato_gasto_24_edit_text = gasto_24_edit_text.getText().toString();
			String dato_gasto_25_edit_text = gasto_25_edit_text.getText().toString();
			String dato_gasto_26_edit_text = gasto_26_edit_text.getText().toString();
			String dato_gasto_27_edit_text = gasto_27_edit_text.getText().toString();
			String dato_gasto_28_edit_text = gasto_28_edit_text.getText().toString();
			String dato_gasto_29_edit_text = gasto_29_edit_text.getText().toString();
			String dato_gasto_30_edit_text = gasto_30_edit_text.getText().toString();
			String dato_gasto_31_edit_text = gasto_31_edit_text.getText().toString();
			String dato_gasto_32_edit_text = gasto_32_edit_text.getText().toString();
			String dato_gasto_33_edit_text = gasto_33_edit_text.getText().toString();
			String dato_gasto_34_edit_text = gasto_34_edit_text.getText().toString();
			String dato_gasto_35_edit_text = gasto_35_edit_text.getText().toString();
			String dato_gasto_36_edit_text = gasto_36_edit_text.getText().toString();
			String dato_gasto_37_edit_text = gasto_37_edit_text.getText().toString();
			String dato_gasto_38_edit_text = gasto_38_edit_text.getText().toString();
			String dato_gasto_39_edit_text = gasto_39_edit_text.getText().toString();
			String dato_gasto_40_edit_text = gasto_40_edit_text.getText().toString();
			String dato_gasto_41_edit_text = gasto_41_edit_text.getText().toString();
			String dato_gasto_42_edit_text = gasto_42_edit_text.getText().toString();
			String dato_gasto_43_edit_text = gasto_43_edit_text.getText().toString();
			String dato_gasto_44_edit_text = gasto_44_edit_text.getText().toString();
			String dato_gasto_45_edit_text = gasto_45_edit_text.getText().toString();
			String dato_gasto_46_edit_text = gasto_46_edit_text.getText().toString();
			String dato_gasto_47_edit_text = gasto_47_edit_text.getText().toString();
			String dato_gasto_48_edit_text = gasto_48_edit_text.getText().toString();
			String dato_gasto_49_edit_text = gasto_49_edit_text.getText().toString();
			String dato_gasto_50_edit_text = gasto_50_edit_text.getText().toString();
			
			// The label's layout text is taken as the default for the total, following the same
			// pattern as the rows.
			String dato_texto_total_gasto = gastos_totales_taxto.getText().toString();
			
			// CREA LA BASE DE DATO DE LOS GASTOS
			
			SharedPreferences preferencias_gasto = getSharedPreferences ("DATA_GASTOS_MES_7_17", MODE_PRIVATE);
			// Amounts use their own file, "DATA_GASTOS_MES_7_17", with keys "GASTO_N" plus
			// "GASTOS_TOTALES". These must match the writes in guardar_item_general_salir, or the
			// amounts silently restore as the layout text.
			String recuperar_gasto_1= preferencias_gasto.getString("GASTO_1", dato_gasto_1_edit_text);
			gasto_1_edit_text.setText(recuperar_gasto_1);
			String recuperar_gasto_2= preferencias_gasto.getString("GASTO_2", dato_gasto_2_edit_text);
			gasto_2_edit_text.setText(recuperar_gasto_2);
			String recuperar_gasto_3= preferencias_gasto.getString("GASTO_3", dato_gasto_3_edit_text);
			gasto_3_edit_text.setText(recuperar_gasto_3);
			String recuperar_gasto_4= preferencias_gasto.getString("GASTO_4", dato_gasto_4_edit_text);
			gasto_4_edit_text.setText(recuperar_gasto_4);
			String recuperar_gasto_5= preferencias_gasto.getString("GASTO_5", dato_gasto_5_edit_text);
			gasto_5_edit_text.setText(recuperar_gasto_5);
			String recuperar_gasto_6= preferencias_gasto.getString("GASTO_6", dato_gasto_6_edit_text);
			gasto_6_edit_text.setText(recuperar_gasto_6);
			String recuperar_gasto_7= preferencias_gasto.getString("GASTO_7", dato_gasto_7_edit_text);
			gasto_7_edit_text.setText(recuperar_gasto_7);
			String recuperar_gasto_8= preferencias_gasto.getString("GASTO_8", dato_gasto_8_edit_text);
			gasto_8_edit_text.setText(recuperar_gasto_8);
			String recuperar_gasto_9= preferencias_gasto.getString("GASTO_9", dato_gasto_9_edit_text);
			gasto_9_edit_text.setText(recuperar_gasto_9);
			String recuperar_gasto_10= preferencias_gasto.getString("GASTO_10", dato_gasto_10_edit_text);
			gasto_10_edit_text.setText(recuperar_gasto_10);
			String recuperar_gasto_11= preferencias_gasto.getString("GASTO_11", dato_gasto_11_edit_text);
			gasto_11_edit_text.setText(recuperar_gasto_11);
			String recuperar_gasto_12= preferencias_gasto.getString("GASTO_12", dato_gasto_12_edit_text);
			gasto_12_edit_text.setText(recuperar_gasto_12);
			String recuperar_gasto_13= preferencias_gasto.getString("GASTO_13", dato_gasto_13_edit_text);
			gasto_13_edit_text.setText(recuperar_gasto_13);
			String recuperar_gasto_14= preferencias_gasto.getString("GASTO_14", dato_gasto_14_edit_text);
			gasto_14_edit_text.setText(recuperar_gasto_14);
			String recuperar_gasto_15= preferencias_gasto.getString("GASTO_15", dato_gasto_15_edit_text);
			gasto_15_edit_text.setText(recuperar_gasto_15);
			String recuperar_gasto_16= preferencias_gasto.getString("GASTO_16", dato_gasto_16_edit_text);
			gasto_16_edit_text.setText(recuperar_gasto_16);
			String recuperar_gasto_17= preferencias_gasto.getString("GASTO_17", dato_gasto_17_edit_text);
			gasto_17_edit_text.setText(recuperar_gasto_17);
			String recuperar_gasto_18= preferencias_gasto.getString("GASTO_18", dato_gasto_18_edit_text);
			gasto_18_edit_text.setText(recuperar_gasto_18);
			String recuperar_gasto_19= preferencias_gasto.getString("GASTO_19", dato_gasto_19_edit_text);
			gasto_19_edit_text.setText(recuperar_gasto_19);
			String recuperar_gasto_20= preferencias_gasto.getString("GASTO_20", dato_gasto_20_edit_text);
			gasto_20_edit_text.setText(recuperar_gasto_20);
			String recuperar_gasto_21= preferencias_gasto.getString("GASTO_21", dato_gasto_21_edit_text);
			gasto_21_edit_text.setText(recuperar_gasto_21);
			String recuperar_gasto_22= preferencias_gasto.getString("GASTO_22", dato_gasto_22_edit_text);
			gasto_22_edit_text.setText(recuperar_gasto_22);
			String recuperar_gasto_23= preferencias_gasto.getString("GASTO_23", dato_gasto_23_edit_text);
			gasto_23_edit_text.setText(recuperar_gasto_23);
			String recuperar_gasto_24= preferencias_gasto.getString("GASTO_24", dato_gasto_24_edit_text);
			gasto_24_edit_text.setText(recuperar_gasto_24);
			String recuperar_gasto_25= preferencias_gasto.getString("GASTO_25", dato_gasto_25_edit_text);
			gasto_25_edit_text.setText(recuperar_gasto_25);
			String recuperar_gasto_26= preferencias_gasto.getString("GASTO_26", dato_gasto_26_edit_text);
			gasto_26_edit_text.setText(recuperar_gasto_26);
			String recuperar_gasto_27= preferencias_gasto.getString("GASTO_27", dato_gasto_27_edit_text);
			gasto_27_edit_text.setText(recuperar_gasto_27);
			String recuperar_gasto_28= preferencias_gasto.getString("GASTO_28", dato_gasto_28_edit_text);
			gasto_28_edit_text.setText(recuperar_gasto_28);
			String recuperar_gasto_29= preferencias_gasto.getString("GASTO_29", dato_gasto_29_edit_text);
			gasto_29_edit_text.setText(recuperar_gasto_29);
			String recuperar_gasto_30= preferencias_gasto.getString("GASTO_30", dato_gasto_30_edit_text);
			gasto_30_edit_text.setText(recuperar_gasto_30);
			String recuperar_gasto_31= preferencias_gasto.getString("GASTO_31", dato_gasto_31_edit_text);
			gasto_31_edit_text.setText(recuperar_gasto_31);
			String recuperar_gasto_32= preferencias_gasto.getString("GASTO_32", dato_gasto_32_edit_text);
			gasto_32_edit_text.setText(recuperar_gasto_32);
			String recuperar_gasto_33= preferencias_gasto.getString("GASTO_33", dato_gasto_33_edit_text);
			gasto_33_edit_text.setText(recuperar_gasto_33);
			String recuperar_gasto_34= preferencias_gasto.getString("GASTO_34", dato_gasto_34_edit_text);
			gasto_34_edit_text.setText(recuperar_gasto_34);
			String recuperar_gasto_35= preferencias_gasto.getString("GASTO_35", dato_gasto_35_edit_text);
			gasto_35_edit_text.setText(recuperar_gasto_35);
			String recuperar_gasto_36= preferencias_gasto.getString("GASTO_36", dato_gasto_36_edit_text);
			gasto_36_edit_text.setText(recuperar_gasto_36);
			String recuperar_gasto_37= preferencias_gasto.getString("GASTO_37", dato_gasto_37_edit_text);
			gasto_37_edit_text.setText(recuperar_gasto_37);
			String recuperar_gasto_38= preferencias_gasto.getString("GASTO_38", dato_gasto_38_edit_text);
			gasto_38_edit_text.setText(recuperar_gasto_38);
			String recuperar_gasto_39= preferencias_gasto.getString("GASTO_39", dato_gasto_39_edit_text);
			gasto_39_edit_text.setText(recuperar_gasto_39);
			String recuperar_gasto_40= preferencias_gasto.getString("GASTO_40", dato_gasto_40_edit_text);
			gasto_40_edit_text.setText(recuperar_gasto_40);
			String recuperar_gasto_41= preferencias_gasto.getString("GASTO_41", dato_gasto_41_edit_text);
			gasto_41_edit_text.setText(recuperar_gasto_41);
			String recuperar_gasto_42= preferencias_gasto.getString("GASTO_42", dato_gasto_42_edit_text);
			gasto_42_edit_text.setText(recuperar_gasto_42);
			String recuperar_gasto_43= preferencias_gasto.getString("GASTO_43", dato_gasto_43_edit_text);
			gasto_43_edit_text.setText(recuperar_gasto_43);
			String recuperar_gasto_44= preferencias_gasto.getString("GASTO_44", dato_gasto_44_edit_text);
			gasto_44_edit_text.setText(recuperar_gasto_44);
			String recuperar_gasto_45= preferencias_gasto.getString("GASTO_45", dato_gasto_45_edit_text);
			gasto_45_edit_text.setText(recuperar_gasto_45);
			String recuperar_gasto_46= preferencias_gasto.getString("GASTO_46", dato_gasto_46_edit_text);
			gasto_46_edit_text.setText(recuperar_gasto_46);
			String recuperar_gasto_47= preferencias_gasto.getString("GASTO_47", dato_gasto_47_edit_text);
			gasto_47_edit_text.setText(recuperar_gasto_47);
			String recuperar_gasto_48= preferencias_gasto.getString("GASTO_48", dato_gasto_48_edit_text);
			gasto_48_edit_text.setText(recuperar_gasto_48);
			String recuperar_gasto_49= preferencias_gasto.getString("GASTO_49", dato_gasto_49_edit_text);
			gasto_49_edit_text.setText(recuperar_gasto_49);
			String recuperar_gasto_50= preferencias_gasto.getString("GASTO_50", dato_gasto_50_edit_text);
			gasto_50_edit_text.setText(recuperar_gasto_50);
			
			// The restored label text, such as "$ 1,234.57", is never parsed. It only fills the
			// label until sumar_gastos_entrar replaces it, and it stays visible when that sum
			// fails.
			String recuperar_texto_total_gasto= preferencias_gasto.getString("GASTOS_TOTALES", dato_texto_total_gasto);
			gastos_totales_taxto.setText(recuperar_texto_total_gasto);
		
			
		}	
	
	
	//_________________________________________________________________________________________
	//                         BORRAR LOS ITEM
	//_________________________________________________________________________________________
	
	public void borrar_item_1(View boton_presionado){
		// This clears one row's item and amount fields but does not recompute the total. The label
		// and pasar_numero keep the old sum until a sum runs again, as on leaving. The blanked row is stored
		// only when the screen is left.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		// The same guarded play appears in every eraser and in borrar_lista_total, all using
		// borrador_sonido, so replacing that one sound changes all of them.
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	/**
	 * borrar_item_2 to borrar_item_50 repeat borrar_item_1, each for its own row number. The View
	 * argument is unused, and the method name is the only thing that ties a handler to its row.
	 */
	public void borrar_item_2(View boton_presionado){
		item_2_edit_text.setText("");
		// After an erase, the row's dato value still holds the old amount. The next successful sum
		// finds the field empty and sets that value to 0.
		gasto_2_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_3(View boton_presionado){
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_4(View boton_presionado){
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_5(View boton_presionado){
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_6(View boton_presionado){
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_7(View boton_presionado){
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_8(View boton_presionado){
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_9(View boton_presionado){
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_10(View boton_presionado){
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_11(View boton_presionado){
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_12(View boton_presionado){
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_13(View boton_presionado){
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}	

	public void borrar_item_14(View boton_presionado){
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_15(View boton_presionado){
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_16(View boton_presionado){
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_17(View boton_presionado){
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_18(View boton_presionado){
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_19(View boton_presionado){
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_20(View boton_presionado){
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_21(View boton_presionado){
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_22(View boton_presionado){
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_23(View boton_presionado){
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_24(View boton_presionado){
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_25(View boton_presionado){
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_26(View boton_presionado){
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_27(View boton_presionado){
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}	

	public void borrar_item_28(View boton_presionado){
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_29(View boton_presionado){
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_30(View boton_presionado){
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_31(View boton_presionado){
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_32(View boton_presionado){
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_33(View boton_presionado){
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_34(View boton_presionado){
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}	

	public void borrar_item_35(View boton_presionado){
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_36(View boton_presionado){
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_37(View boton_presionado){
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_38(View boton_presionado){
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_39(View boton_presionado){
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}	

	public void borrar_item_40(View boton_presionado){
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_41(View boton_presionado){
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_42(View boton_presionado){
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_43(View boton_presionado){
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_44(View boton_presionado){
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_45(View boton_presionado){
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_46(View boton_presionado){
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_47(View boton_presionado){
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_48(View boton_presionado){
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_49(View boton_presionado){
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}	

	public void borrar_item_50(View boton_presionado){
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
	}
	
	//----------------- BORRA TODA LA LISTA TOTAL -------------------
	
	public void borrar_lista_total_viaje_1(final View boton_presionado){
	    // borrar_lista_total_viaje_1 only asks for confirmation; the clearing runs in
	    // borrar_lista_total when the positive button is chosen. The parameter is declared final
	    // but neither listener uses it. create() builds the dialog first, and the buttons are
	    // attached with setButton before show().
	    AlertDialog dialogo = new AlertDialog.Builder(this).create();		
		dialogo.setTitle("Mensaje De Confirmación");	
		dialogo.setMessage("¿Quieres Borrar Todos Los Gastos?");	
		// Choosing "SI" calls borrar_lista_total from the listener, after which the dialog closes
		// itself, as AlertDialog buttons do by default.
		dialogo.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener(){
			@Override
			public void onClick(DialogInterface dialog, int which){
					borrar_lista_total();
				}		
		});	
		
		// "NO" sits in the neutral slot and its listener is empty, so choosing it only closes the
		// dialog and leaves every field unchanged.
		dialogo.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener(){
			@Override
			public void onClick(DialogInterface dialog, int which){
			}		
		});	
		// show() returns at once, so nothing is cleared before this method ends; clearing happens
		// later, from the listener.
		dialogo.show();
	}
	
	/**
	 * This empties all 100 fields and resets the total. Nothing is written to storage here. The
	 * cleared state reaches the preference files only when the screen is left, by Back or
	 * another way (onPause).
	 */
	private void borrar_lista_total(){

		// Fields are emptied two per row, item then amount, from row 1 to row 50. The dato values
		// and dato_suma_total are not reset here, but the next successful sum recomputes them from
		// the now empty fields.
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
		// "$ " + 0 gives "$ 0", the same text that eliminar_notacion_cientifica produces for a
		// zero total, so the label looks the same as after a sum of empty rows.
		gastos_totales_taxto.setText("$ "+0);
		
		if(borrador_sonido!=0){sp.play(borrador_sonido,1, 1, 0, 0, 1);}
		// pasar_numero is reset along with the label so both read zero. Back still runs a new sum,
		// gets 0 and sends 0.000001.
		pasar_numero=0;
		
	}
	
	//_________________________________________________________________________________________
	//    PRESIONA EL BOTON ATRAS Y PASA EL TOTAL DE GASTOS DEL DIA
	//_________________________________________________________________________________________
	
	@Override	
	public void onBackPressed()	
	{
		
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// The intent names Gastos_General_Mes_7 explicitly and carries two extras, the name and
		// the total.
		Intent intent = new Intent(this, Gastos_General_Mes_7.class);	
		// The name goes back under the same "Texto_Mes_7" key it was read from, but uppercased by
		// onCreate, so its casing can differ from what was received.
		intent.putExtra("Texto_Mes_7", nombre_destino_1);
		// An exactly zero total is swapped for 0.000001 before sending. All rows empty, or "5"
		// with "-5", hit this case. Rows "0.1", "0.2" and "-0.3" do not, because their double sum
		// is 5.551115123125783E-17, not 0. The swap changes the field itself, not only the extra.
		if(pasar_numero==0){pasar_numero=0.000001;} // NO ENVIA UN CERO EXACTO
		// The total is put as a double extra, so it is read back with getDoubleExtra or
		// Bundle.getDouble under "Total_Gasto_Dia_7_17". The label's two-decimal rounding does not
		// apply to it.
		intent.putExtra("Total_Gasto_Dia_7_17", pasar_numero);
		// Saving runs before the next screen is started and this one is finished. Each commit()
		// inside blocks until its file is written. onPause also calls
		// guardar_item_general_salir, so leaving the screen by any path other than Back writes
		// both preference files too.
		guardar_item_general_salir(); 
		
		// The close sound starts before the screen is finished; play returns at once, so it does
		// not hold up the switch.
		if(cerrar_sonido!=0){sp.play(cerrar_sonido,1, 1, 0, 0, 1);} // SONIDO
		// super.onBackPressed is not called; finish() closes this screen instead. onPause then
		// runs and calls guardar_item_general_salir a second time with the same field contents.
		startActivity(intent);	
		finish();	
			    
	}
	
	/**
	 * Saving on every pause covers leaving by Home, by another screen coming to the front, or by
	 * Back alike. The text is read straight from the widgets, so whatever is typed at that moment
	 * is stored, whether or not it has been summed.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// super.onPause runs first, then both files are written while the widgets still exist.
		guardar_item_general_salir();
	}

	//_________________________________________________________________________________________
	//                  GUARDAR DATOS AL SALIR
	//_________________________________________________________________________________________
	
	public void guardar_item_general_salir()
	{
	//------------------- GUARDA LOS ITEM ------------------------		
			String guardar_item_1_edit_text = item_1_edit_text.getText().toString();
			// guardar_item_general_salir reads all fifty item texts and writes them through one
			// editor with a single commit, so the item file gets all keys in one write. The
			// amounts and the label follow through a second editor and commit on the other file;
			// the two files are written one after the other, not together.
			String guardar_item_2_edit_text = item_2_edit_text.getText().toString();
			String guardar_item_3_edit_text = item_3_edit_text.getText().toString();
			String guardar_item_4_edit_text = item_4_edit_text.getText().toString();
			String guardar_item_5_edit_text = item_5_edit_text.getText().toString();
			String guardar_item_6_edit_text = item_6_edit_text.getText().toString();
			String guardar_item_7_edit_text = item_7_edit_text.getText().toString();
			String guardar_item_8_edit_text = item_8_edit_text.getText().toString();
			String guardar_item_9_edit_text = item_9_edit_text.getText().toString();
			String guardar_item_10_edit_text = item_10_edit_text.getText().toString();
			String guardar_item_11_edit_text = item_11_edit_text.getText().toString();
			String guardar_item_12_edit_text = item_12_edit_text.getText().toString();
			String guardar_item_13_edit_text = item_13_edit_text.getText().toString();
			String guardar_item_14_edit_text = item_14_edit_text.getText().toString();
			String guardar_item_15_edit_text = item_15_edit_text.getText().toString();
			String guardar_item_16_edit_text = item_16_edit_text.getText().toString();
			String guardar_item_17_edit_text = item_17_edit_text.getText().toString();
			String guardar_item_18_edit_text = item_18_edit_text.getText().toString();
			String guardar_item_19_edit_text = item_19_edit_text.getText().toString();
			String guardar_item_20_edit_text = item_20_edit_text.getText().toString();
			String guardar_item_21_edit_text = item_21_edit_text.getText().toString();
			String guardar_item_22_edit_text = item_22_edit_text.getText().toString();
			String guardar_item_23_edit_text = item_23_edit_text.getText().toString();
			String guardar_item_24_edit_text = item_24_edit_text.getText().toString();
			String guardar_item_25_edit_text = item_25_edit_text.getText().toString();
			String guardar_item_26_edit_text = item_26_edit_text.getText().toString();
			String guardar_item_27_edit_text = item_27_edit_text.getText().toString();
			String guardar_item_28_edit_text = item_28_edit_text.getText().toString();
			String guardar_item_29_edit_text = item_29_edit_text.getText().toString();
			String guardar_item_30_edit_text = item_30_edit_text.getText().toString();
			String guardar_item_31_edit_text = item_31_edit_text.getText().toString();
			String guardar_item_32_edit_text = item_32_edit_text.getText().toString();
			String guardar_item_33_edit_text = item_33_edit_text.getText().toString();
			String guardar_item_34_edit_text = item_34_edit_text.getText().toString();
			String guardar_item_35_edit_text = item_35_edit_text.getText().toString();
			String guardar_item_36_edit_text = item_36_edit_text.getText().toString();
			String guardar_item_37_edit_text = item_37_edit_text.getText().toString();
			String guardar_item_38_edit_text = item_38_edit_text.getText().toString();
			String guardar_item_39_edit_text = item_39_edit_text.getText().toString();
			String guardar_item_40_edit_text = item_40_edit_text.getText().toString();
			String guardar_item_41_edit_text = item_41_edit_text.getText().toString();
			String guardar_item_42_edit_text = item_42_edit_text.getText().toString();
			String guardar_item_43_edit_text = item_43_edit_text.getText().toString();
			String guardar_item_44_edit_text = item_44_edit_text.getText().toString();
			String guardar_item_45_edit_text = item_45_edit_text.getText().toString();
			String guardar_item_46_edit_text = item_46_edit_text.getText().toString();
			String guardar_item_47_edit_text = item_47_edit_text.getText().toString();
			String guardar_item_48_edit_text = item_48_edit_text.getText().toString();
			String guardar_item_49_edit_text = item_49_edit_text.getText().toString();
			// Every item text is read before the editor is opened. The String taken from each
			// field is immutable, so later edits cannot change what is written.
			String guardar_item_50_edit_text = item_50_edit_text.getText().toString();

			// CREA LA BASE DE DATO DE LOS ITEM
			
			SharedPreferences.Editor item_preferencias = getSharedPreferences ("DATA_ITEM_MES_7_17", MODE_PRIVATE).edit();				
			// Every key is written each time, including empty text, so an erased row is stored as
			// "" and restored empty instead of falling back to the layout text.
			item_preferencias.putString("ITEM_1_1", guardar_item_1_edit_text );		
			item_preferencias.putString("ITEM_1_2", guardar_item_2_edit_text );	
			item_preferencias.putString("ITEM_1_3", guardar_item_3_edit_text );	
			item_preferencias.putString("ITEM_1_4", guardar_item_4_edit_text );	
			item_preferencias.putString("ITEM_1_5", guardar_item_5_edit_text );	
			item_preferencias.putString("ITEM_1_6", guardar_item_6_edit_text );	
			item_preferencias.putString("ITEM_1_7", guardar_item_7_edit_text );	
			item_preferencias.putString("ITEM_1_8", guardar_item_8_edit_text );	
			item_preferencias.putString("ITEM_1_9", guardar_item_9_edit_text );	
			item_preferencias.putString("ITEM_1_10", guardar_item_10_edit_text);
			item_preferencias.putString("ITEM_1_11", guardar_item_11_edit_text);
			item_preferencias.putString("ITEM_1_12", guardar_item_12_edit_text);
			item_preferencias.putString("ITEM_1_13", guardar_item_13_edit_text);
			item_preferencias.putString("ITEM_1_14", guardar_item_14_edit_text);
			item_preferencias.putString("ITEM_1_15", guardar_item_15_edit_text);
			item_preferencias.putString("ITEM_1_16", guardar_item_16_edit_text);
			item_preferencias.putString("ITEM_1_17", guardar_item_17_edit_text);
			item_preferencias.putString("ITEM_1_18", guardar_item_18_edit_text);
			item_preferencias.putString("ITEM_1_19", guardar_item_19_edit_text);
			item_preferencias.putString("ITEM_1_20", guardar_item_20_edit_text);
			item_preferencias.putString("ITEM_1_21", guardar_item_21_edit_text);
			item_preferencias.putString("ITEM_1_22", guardar_item_22_edit_text);
			item_preferencias.putString("ITEM_1_23", guardar_item_23_edit_text);
			item_preferencias.putString("ITEM_1_24", guardar_item_24_edit_text);
			item_preferencias.putString("ITEM_1_25", guardar_item_25_edit_text);
			item_preferencias.putString("ITEM_1_26", guardar_item_26_edit_text);
			item_preferencias.putString("ITEM_1_27", guardar_item_27_edit_text);
			item_preferencias.putString("ITEM_1_28", guardar_item_28_edit_text);
			item_preferencias.putString("ITEM_1_29", guardar_item_29_edit_text);
			item_preferencias.putString("ITEM_1_30", guardar_item_30_edit_text);
			item_preferencias.putString("ITEM_1_31", guardar_item_31_edit_text);
			item_preferencias.putString("ITEM_1_32", guardar_item_32_edit_text);
			item_preferencias.putString("ITEM_1_33", guardar_item_33_edit_text);
			item_preferencias.putString("ITEM_1_34", guardar_item_34_edit_text);
			item_preferencias.putString("ITEM_1_35", guardar_item_35_edit_text);
			item_preferencias.putString("ITEM_1_36", guardar_item_36_edit_text);
			item_preferencias.putString("ITEM_1_37", guardar_item_37_edit_text);
			item_preferencias.putString("ITEM_1_38", guardar_item_38_edit_text);
			item_preferencias.putString("ITEM_1_39", guardar_item_39_edit_text);
			item_preferencias.putString("ITEM_1_40", guardar_item_40_edit_text);
			item_preferencias.putString("ITEM_1_41", guardar_item_41_edit_text);
			item_preferencias.putString("ITEM_1_42", guardar_item_42_edit_text);
			item_preferencias.putString("ITEM_1_43", guardar_item_43_edit_text);
			item_preferencias.putString("ITEM_1_44", guardar_item_44_edit_text);
			item_preferencias.putString("ITEM_1_45", guardar_item_45_edit_text);
			item_preferencias.putString("ITEM_1_46", guardar_item_46_edit_text);
			item_preferencias.putString("ITEM_1_47", guardar_item_47_edit_text);
			item_preferencias.putString("ITEM_1_48", guardar_item_48_edit_text);
			item_preferencias.putString("ITEM_1_49", guardar_item_49_edit_text);
			item_preferencias.putString("ITEM_1_50", guardar_item_50_edit_text);
			// commit() returns a boolean for success, and the amounts below are saved whether or
			// not this write succeeded.
			item_preferencias.commit();
			
			//--------------------- GUARDA LOS GASTOS -------------------
			
			String guardar_gasto_1_edit_text = gasto_1_edit_text.getText().toString();
			// Amounts are stored as the typed text, not as the parsed number. A text that
			// parseDouble rejects is saved as is, and the next onCreate shows a message when it is
			// summed.
			String guardar_gasto_2_edit_text = gasto_2_edit_text.getText().toString();
			String guardar_gasto_3_edit_text = gasto_3_edit_text.getText().toString();
			String guardar_gasto_4_edit_text = gasto_4_edit_text.getText().toString();
			String guardar_gasto_5_edit_text = gasto_5_edit_text.getText().toString();
			String guardar_gasto_6_edit_text = gasto_6_edit_text.getText().toString();
			String guardar_gasto_7_edit_text = gasto_7_edit_text.getText().toString();
			String guardar_gasto_8_edit_text = gasto_8_edit_text.getText().toString();
			String guardar_gasto_9_edit_text = gasto_9_edit_text.getText().toString();
			String guardar_gasto_10_edit_text = gasto_10_edit_text.getText().toString();
			String guardar_gasto_11_edit_text = gasto_11_edit_text.getText().toString();
			String guardar_gasto_12_edit_text = gasto_12_edit_text.getText().toString();
			String guardar_gasto_13_edit_text = gasto_13_edit_text.getText().toString();
			String guardar_gasto_14_edit_text = gasto_14_edit_text.getText().toString();
			String guardar_gasto_15_edit_text = gasto_15_edit_text.getText().toString();
			String guardar_gasto_16_edit_text = gasto_16_edit_text.getText().toString();
			String guardar_gasto_17_edit_text = gasto_17_edit_text.getText().toString();
			String guardar_gasto_18_edit_text = gasto_18_edit_text.getText().toString();
			String guardar_gasto_19_edit_text = gasto_19_edit_text.getText().toString();
			String guardar_gasto_20_edit_text = gasto_20_edit_text.getText().toString();
			String guardar_gasto_21_edit_text = gasto_21_edit_text.getText().toString();
			String guardar_gasto_22_edit_text = gasto_22_edit_text.getText().toString();
			String guardar_gasto_23_edit_text = gasto_23_edit_text.getText().toString();
			String guardar_gasto_24_edit_text = gasto_24_edit_text.getText().toString();
			String guardar_gasto_25_edit_text = gasto_25_edit_text.getText().toString();
			String guardar_gasto_26_edit_text = gasto_26_edit_text.getText().toString();
			String guardar_gasto_27_edit_text = gasto_27_edit_text.getText().toString();
			String guardar_gasto_28_edit_text = gasto_28_edit_text.getText().toString();
			String guardar_gasto_29_edit_text = gasto_29_edit_text.getText().toString();
			String guardar_gasto_30_edit_text = gasto_30_edit_text.getText().toString();
			String guardar_gasto_31_edit_text = gasto_31_edit_text.getText().toString();
			String guardar_gasto_32_edit_text = gasto_32_edit_text.getText().toString();
			String guardar_gasto_33_edit_text = gasto_33_edit_text.getText().toString();
			String guardar_gasto_34_edit_text = gasto_34_edit_text.getText().toString();
			String guardar_gasto_35_edit_text = gasto_35_edit_text.getText().toString();
			String guardar_gasto_36_edit_text = gasto_36_edit_text.getText().toString();
			String guardar_gasto_37_edit_text = gasto_37_edit_text.getText().toString();
			String guardar_gasto_38_edit_text = gasto_38_edit_text.getText().toString();
			String guardar_gasto_39_edit_text = gasto_39_edit_text.getText().toString();
			String guardar_gasto_40_edit_text = gasto_40_edit_text.getText().toString();
			String guardar_gasto_41_edit_text = gasto_41_edit_text.getText().toString();
			String guardar_gasto_42_edit_text = gasto_42_edit_text.getText().toString();
			String guardar_gasto_43_edit_text = gasto_43_edit_text.getText().toString();
			String guardar_gasto_44_edit_text = gasto_44_edit_text.getText().toString();
			String guardar_gasto_45_edit_text = gasto_45_edit_text.getText().toString();
			String guardar_gasto_46_edit_text = gasto_46_edit_text.getText().toString();
			String guardar_gasto_47_edit_text = gasto_47_edit_text.getText().toString();
			String guardar_gasto_48_edit_text = gasto_48_edit_text.getText().toString();
			String guardar_gasto_49_edit_text = gasto_49_edit_text.getText().toString();
			String guardar_gasto_50_edit_text = gasto_50_edit_text.getText().toString();
			
			// The label is saved exactly as displayed, prefix and formatting included. After an
			// eraser or typing without a new sum, it may therefore hold a total older than the
			// stored rows.
			String dato_texto_total_gasto = gastos_totales_taxto.getText().toString();
			
			// CREA LA BASE DE DATO DE LOS GASTOS
			
			SharedPreferences.Editor gasto_preferencias = getSharedPreferences ("DATA_GASTOS_MES_7_17", MODE_PRIVATE).edit();				
			// Keys "GASTO_1" to "GASTO_50" hold the raw field text. Zero-valued rows are stored as
			// "" whenever a sum has just emptied them, as on Back.
			gasto_preferencias.putString("GASTO_1", guardar_gasto_1_edit_text );		
			gasto_preferencias.putString("GASTO_2", guardar_gasto_2_edit_text );	
			gasto_preferencias.putString("GASTO_3", guardar_gasto_3_edit_text );	
			gasto_preferencias.putString("GASTO_4", guardar_gasto_4_edit_text );	
			gasto_preferencias.putString("GASTO_5", guardar_gasto_5_edit_text );	
			gasto_preferencias.putString("GASTO_6", guardar_gasto_6_edit_text );	
			gasto_preferencias.putString("GASTO_7", guardar_gasto_7_edit_text );	
			gasto_preferencias.putString("GASTO_8", guardar_gasto_8_edit_text );	
			gasto_preferencias.putString("GASTO_9", guardar_gasto_9_edit_text );	
			gasto_preferencias.putString("GASTO_10", guardar_gasto_10_edit_text);
			gasto_preferencias.putString("GASTO_11", guardar_gasto_11_edit_text);
			gasto_preferencias.putString("GASTO_12", guardar_gasto_12_edit_text);
			gasto_preferencias.putString("GASTO_13", guardar_gasto_13_edit_text);
			gasto_preferencias.putString("GASTO_14", guardar_gasto_14_edit_text);
			gasto_preferencias.putString("GASTO_15", guardar_gasto_15_edit_text);
			gasto_preferencias.putString("GASTO_16", guardar_gasto_16_edit_text);
			gasto_preferencias.putString("GASTO_17", guardar_gasto_17_edit_text);
			gasto_preferencias.putString("GASTO_18", guardar_gasto_18_edit_text);
			gasto_preferencias.putString("GASTO_19", guardar_gasto_19_edit_text);
			gasto_preferencias.putString("GASTO_20", guardar_gasto_20_edit_text);
			gasto_preferencias.putString("GASTO_21", guardar_gasto_21_edit_text);
			gasto_preferencias.putString("GASTO_22", guardar_gasto_22_edit_text);
			gasto_preferencias.putString("GASTO_23", guardar_gasto_23_edit_text);
			gasto_preferencias.putString("GASTO_24", guardar_gasto_24_edit_text);
			gasto_preferencias.putString("GASTO_25", guardar_gasto_25_edit_text);
			gasto_preferencias.putString("GASTO_26", guardar_gasto_26_edit_text);
			gasto_preferencias.putString("GASTO_27", guardar_gasto_27_edit_text);
			gasto_preferencias.putString("GASTO_28", guardar_gasto_28_edit_text);
			gasto_preferencias.putString("GASTO_29", guardar_gasto_29_edit_text);
			gasto_preferencias.putString("GASTO_30", guardar_gasto_30_edit_text);
			gasto_preferencias.putString("GASTO_31", guardar_gasto_31_edit_text);
			gasto_preferencias.putString("GASTO_32", guardar_gasto_32_edit_text);
			gasto_preferencias.putString("GASTO_33", guardar_gasto_33_edit_text);
			gasto_preferencias.putString("GASTO_34", guardar_gasto_34_edit_text);
			gasto_preferencias.putString("GASTO_35", guardar_gasto_35_edit_text);
			gasto_preferencias.putString("GASTO_36", guardar_gasto_36_edit_text);
			gasto_preferencias.putString("GASTO_37", guardar_gasto_37_edit_text);
			gasto_preferencias.putString("GASTO_38", guardar_gasto_38_edit_text);
			gasto_preferencias.putString("GASTO_39", guardar_gasto_39_edit_text);
			gasto_preferencias.putString("GASTO_40", guardar_gasto_40_edit_text);
			gasto_preferencias.putString("GASTO_41", guardar_gasto_41_edit_text);
			gasto_preferencias.putString("GASTO_42", guardar_gasto_42_edit_text);
			gasto_preferencias.putString("GASTO_43", guardar_gasto_43_edit_text);
			gasto_preferencias.putString("GASTO_44", guardar_gasto_44_edit_text);
			gasto_preferencias.putString("GASTO_45", guardar_gasto_45_edit_text);
			gasto_preferencias.putString("GASTO_46", guardar_gasto_46_edit_text);
			gasto_preferencias.putString("GASTO_47", guardar_gasto_47_edit_text);
			gasto_preferencias.putString("GASTO_48", guardar_gasto_48_edit_text);
			gasto_preferencias.putString("GASTO_49", guardar_gasto_49_edit_text);
			gasto_preferencias.putString("GASTO_50", guardar_gasto_50_edit_text);
			
			// "GASTOS_TOTALES" goes into the amounts file, not the items file, so
			// recuperar_item_entrar reads it through preferencias_gasto.
			gasto_preferencias.putString("GASTOS_TOTALES", dato_texto_total_gasto);
			// After both commits, the next onCreate of this screen restores exactly these strings
			// into the fields and the label.
			gasto_preferencias.commit();
		
	}
		
}
