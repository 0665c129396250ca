/*
 * Shows 50 description/amount rows, fills them from storage when the screen is built, and keeps a
 * running total in a label. onCreate looks up every view, then calls recuperar_item_entrar to fill
 * the fields and sumar_gastos_entrar to parse them; the restore must come first, or the opening
 * total would count only the layout's own text. The sum button parses all 50 amounts again into
 * the dato fields, shows the formatted total and stores it in pasar_numero, the number
 * onBackPressed hands to the next screen. Clearing one row or the whole list changes only the
 * screen. guardar_item_general_salir, run from onBackPressed and from every onPause, writes the
 * field text back.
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
 * One screen of 50 rows, each a description field (item_n) and an amount field (gasto_n). Rows are
 * loaded from two SharedPreferences files, summed into gastos_totales_taxto, and written back when
 * the screen is left. Row n always uses item_n_edit_text, gasto_n_edit_text, gasto_n, dato_n,
 * the keys "ITEM_1_n" and "GASTO_n", and borrar_item_n. Adding or removing a row means changing
 * every one of these lists, plus both summing methods, the save, the restore and
 * borrar_lista_total.
 */
public class Gastos_Mes_3_18 extends Activity {

	/**
	 * Description fields, one per row. Their text is never parsed. It is only restored from
	 * DATA_ITEM_MES_3_18 and saved back to it, so any text, including an empty one, is accepted,
	 * and nothing typed here can change the total or make a sum fail.
	 */
	EditText	item_1_edit_text;
	EditText	item_2_edit_text;
	EditText	item_3_edit_text;
	EditText	item_4_edit_text;
	EditText	item_5_edit_text;
	EditText	item_6_edit_text;
	EditText	item_7_edit_text;
	EditText	item_8_edit_text;
	EditText	item_9_edit_text;
	EditText	item_10_edit_text;
	EditText	item_11_edit_text;
	EditText	item_12_edit_text;
	EditText	item_13_edit_text;
	EditText	item_14_edit_text;
	EditText	item_15_edit_text;
	EditText	item_16_edit_text;
	EditText	item_17_edit_text;
	EditText	item_18_edit_text;
	EditText	item_19_edit_text;
	EditText	item_20_edit_text;
	EditText	item_21_edit_text;
	EditText	item_22_edit_text;
	EditText	item_23_edit_text;
	EditText	item_24_edit_text;
	EditText	item_25_edit_text;
	EditText	item_26_edit_text;
	EditText	item_27_edit_text;
	EditText	item_28_edit_text;
	EditText	item_29_edit_text;
	EditText	item_30_edit_text;
	EditText	item_31_edit_text;
	EditText	item_32_edit_text;
	EditText	item_33_edit_text;
	EditText	item_34_edit_text;
	EditText	item_35_edit_text;
	EditText	item_36_edit_text;
	EditText	item_37_edit_text;
	EditText	item_38_edit_text;
	EditText	item_39_edit_text;
	EditText	item_40_edit_text;
	EditText	item_41_edit_text;
	EditText	item_42_edit_text;
	EditText	item_43_edit_text;
	EditText	item_44_edit_text;
	EditText	item_45_edit_text;
	EditText	item_46_edit_text;
	EditText	item_47_edit_text;
	EditText	item_48_edit_text;
	EditText	item_49_edit_text;
	EditText	item_50_edit_text;

	/**
	 * Amount fields, one per row. What is saved and restored is their raw text, not a parsed
	 * number. Text that fails to parse is therefore saved as typed and comes back on the next
	 * open, where sumar_gastos_entrar fails on it again and shows the message.
	 */
	EditText	gasto_1_edit_text;
	EditText	gasto_2_edit_text;
	EditText	gasto_3_edit_text;
	EditText	gasto_4_edit_text;
	EditText	gasto_5_edit_text;
	EditText	gasto_6_edit_text;
	EditText	gasto_7_edit_text;
	EditText	gasto_8_edit_text;
	EditText	gasto_9_edit_text;
	EditText	gasto_10_edit_text;
	EditText	gasto_11_edit_text;
	EditText	gasto_12_edit_text;
	EditText	gasto_13_edit_text;
	EditText	gasto_14_edit_text;
	EditText	gasto_15_edit_text;
	EditText	gasto_16_edit_text;
	EditText	gasto_17_edit_text;
	EditText	gasto_18_edit_text;
	EditText	gasto_19_edit_text;
	EditText	gasto_20_edit_text;
	EditText	gasto_21_edit_text;
	EditText	gasto_22_edit_text;
	EditText	gasto_23_edit_text;
	EditText	gasto_24_edit_text;
	EditText	gasto_25_edit_text;
	EditText	gasto_26_edit_text;
	EditText	gasto_27_edit_text;
	EditText	gasto_28_edit_text;
	EditText	gasto_29_edit_text;
	EditText	gasto_30_edit_text;
	EditText	gasto_31_edit_text;
	EditText	gasto_32_edit_text;
	EditText	gasto_33_edit_text;
	EditText	gasto_34_edit_text;
	EditText	gasto_35_edit_text;
	EditText	gasto_36_edit_text;
	EditText	gasto_37_edit_text;
	EditText	gasto_38_edit_text;
	EditText	gasto_39_edit_text;
	EditText	gasto_40_edit_text;
	EditText	gasto_41_edit_text;
	EditText	gasto_42_edit_text;
	EditText	gasto_43_edit_text;
	EditText	gasto_44_edit_text;
	EditText	gasto_45_edit_text;
	EditText	gasto_46_edit_text;
	EditText	gasto_47_edit_text;
	EditText	gasto_48_edit_text;
	EditText	gasto_49_edit_text;
	EditText	gasto_50_edit_text;

	/**
	 * Label that shows the total as "$ " followed by the output of eliminar_notacion_cientifica.
	 * Its text is also saved under GASTOS_TOTALES and restored as text, and is never parsed back
	 * into a number, so its locale-dependent separators do not affect any later sum.
	 */
	TextView 	gastos_totales_taxto;

	/**
	 * Last text each sum read from the amount fields. Only row 1 is stored trimmed and with inner
	 * spaces removed. Rows 2 to 50 hold the field text exactly as typed, so these strings can
	 * differ from what the parse accepted for row 1.
	 */
	String 		gasto_1;
	String 		gasto_2;
	String 		gasto_3;
	String 		gasto_4;
	String 		gasto_5;
	String 		gasto_6;
	String 		gasto_7;
	String 		gasto_8;
	String 		gasto_9;
	String 		gasto_10;
	String		gasto_11;
	String		gasto_12;
	String 		gasto_13;
	String 		gasto_14;
	String 		gasto_15;
	String 		gasto_16;
	String 		gasto_17;
	String 		gasto_18;
	String 		gasto_19;
	String 		gasto_20;
	String 		gasto_21;
	String 		gasto_22;
	String 		gasto_23;
	String 		gasto_24;
	String 		gasto_25;
	String 		gasto_26;
	String 		gasto_27;
	String 		gasto_28;
	String 		gasto_29;
	String 		gasto_30;
	String 		gasto_31;
	String 		gasto_32;
	String 		gasto_33;
	String 		gasto_34;
	String 		gasto_35;
	String 		gasto_36;
	String 		gasto_37;
	String 		gasto_38;
	String 		gasto_39;
	String 		gasto_40;
	String 		gasto_41;
	String 		gasto_42;
	String 		gasto_43;
	String 		gasto_44;
	String 		gasto_45;
	String 		gasto_46;
	String 		gasto_47;
	String 		gasto_48;
	String 		gasto_49;
	String 		gasto_50;

	/**
	 * Set from String.valueOf on the double total. That form switches to exponent notation from
	 * 10^7 upward: a total of 12345678 becomes "1.2345678E7", while the label shows "12,345,678"
	 * for the same value.
	 */
	String 		gasto_total;

	/**
	 * Parsed amount of each row, 0 for an empty field. A total is computed only after all 50 have
	 * been reassigned in the same run, so a shown total never mixes values from two runs. The step
	 * that blanks zero fields, which runs after the total, reads these same values.
	 */
	double 		dato_1;
	double 		dato_2;
	double 		dato_3;
	double 		dato_4;
	double 		dato_5;
	double 		dato_6;
	double 		dato_7;
	double 		dato_8;
	double 		dato_9;
	double 		dato_10;
	double 		dato_11;
	double 		dato_12;
	double 		dato_13;
	double 		dato_14;
	double 		dato_15;
	double 		dato_16;
	double 		dato_17;
	double 		dato_18;
	double 		dato_19;
	double 		dato_20;
	double 		dato_21;
	double 		dato_22;
	double 		dato_23;
	double 		dato_24;
	double 		dato_25;
	double 		dato_26;
	double 		dato_27;
	double 		dato_28;
	double 		dato_29;
	double 		dato_30;
	double 		dato_31;
	double 		dato_32;
	double 		dato_33;
	double 		dato_34;
	double 		dato_35;
	double 		dato_36;
	double 		dato_37;
	double 		dato_38;
	double 		dato_39;
	double 		dato_40;
	double 		dato_41;
	double 		dato_42;
	double 		dato_43;
	double 		dato_44;
	double 		dato_45;
	double 		dato_46;
	double 		dato_47;
	double 		dato_48;
	double 		dato_49;
	double 		dato_50;
	
	/**
	 * Sum of the 50 dato values, added in row order as doubles. Binary rounding can leave tiny
	 * tails: 1.1 + 2.2 gives 3.3000000000000003. The two-decimal label format hides the tail and
	 * shows "3.3", but pasar_numero carries the unrounded value.
	 */
	double 		dato_suma_total;
	/**
	 * Holds the same number as dato_suma_total after each sum that completes. A sum that throws
	 * partway leaves the earlier value here, so the number handed on by onBackPressed can belong
	 * to an earlier state of the rows.
	 */
	double		pasar_numero;
	
	/**
	 * Header label at the top of the screen, filled once in onCreate with the upper-cased name
	 * received from the screen that opened this one.
	 */
	TextView destino_1_texto;
	/**
	 * Name read from the "Texto_Mes_3" extra. After upper-casing it is sent back under the same
	 * key when the screen is left, so the next screen receives the upper-case form, not the
	 * original text.
	 */
	String nombre_destino_1;
	
	// add sound
	SoundPool sp;	
	/**
	 * Sound IDs returned by SoundPool.load in onCreate. Each play call first checks its ID against
	 * 0, the initial value, so play is attempted only after load has returned an ID.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;	
	int sumar_sonido = 0;	


	/**
	 * Builds the screen in a fixed order: window features, then the layout, orientation, sounds
	 * and header name, then the view lookups, and last the restore and the first sum. The restore
	 * and the sum both read and write the fields looked up just before them, so they must stay at
	 * the end.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The Activity superclass must run its own onCreate first. Android checks that the
		// override calls it and fails the launch if it does not.
		super.onCreate(savedInstanceState);

		// requestWindowFeature has to come before setContentView. If it is called after the
		// content is set, Android throws instead of removing the title bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 	//ACTION BAR
		// The full-screen flag hides the status bar. It is set on the window before the layout is
		// attached, together with the title removal above.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Inflates the layout that holds every id looked up below. If an id is missing from it,
		// findViewById returns null, and the first getText or setText on that field throws
		// NullPointerException, which would end onCreate or a click handler.
		setContentView(R.layout.gastos_mes_3_18);		// id XML

		// Locks the screen upright, so turning the device does not rebuild this screen through an
		// orientation change and run the restore and sum again.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //Vertical

		
		//Melodie add
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

		// load returns a non-zero sound ID at once, but decoding finishes in the background. A
		// play issued before loading ends can produce no sound, and the zero checks elsewhere do
		// not detect that case.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);	
		// R.raw.caja_registradora is played only after a sum started from the button.
		// sumar_gastos_entrar plays no sound, so opening the screen and pressing Back stay silent
		// apart from R.raw.cerrar_sonido on leaving.
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);	

		
		// Header view lookup; it must come before the setText that fills it with the received
		// name.
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// getExtras returns null when the starting intent carries no extras, and the next line
		// would then throw. The caller must therefore always put a String under "Texto_Mes_3".
		Bundle extras = getIntent().getExtras(); // Obtenemos los datos enviados		
		// If the key is absent, getString returns null and toUpperCase throws
		// NullPointerException, so the screen cannot open. toUpperCase without an argument uses
		// the device's default locale for the case mapping.
		nombre_destino_1	= extras.getString("Texto_Mes_3");
		nombre_destino_1 = nombre_destino_1.toUpperCase(); 							// Convertir en MAYUSCULA
		// The same upper-cased string goes to the header and, later, back out in onBackPressed, so
		// what the user sees and what is sent stay identical.
		destino_1_texto.setText(nombre_destino_1);	
		
		// REFERENCIA–´S-DE-TEXTO:

		item_1_edit_text           		= (EditText) findViewById(R.id.edt_item_1);
		// Each field is paired with the layout id edt_item_n of the same number. Nothing links the
		// 50 fields except that number, so row n must mean the same row in every later method.
		item_2_edit_text           		= (EditText) findViewById(R.id.edt_item_2);
		item_3_edit_text           		= (EditText) findViewById(R.id.edt_item_3);
		item_4_edit_text           		= (EditText) findViewById(R.id.edt_item_4);
		item_5_edit_text           		= (EditText) findViewById(R.id.edt_item_5);
		item_6_edit_text           		= (EditText) findViewById(R.id.edt_item_6);
		item_7_edit_text           		= (EditText) findViewById(R.id.edt_item_7);
		item_8_edit_text           		= (EditText) findViewById(R.id.edt_item_8);
		item_9_edit_text           		= (EditText) findViewById(R.id.edt_item_9);
		item_10_edit_text           	= (EditText) findViewById(R.id.edt_item_10);
		item_11_edit_text           	= (EditText) findViewById(R.id.edt_item_11);
		item_12_edit_text           	= (EditText) findViewById(R.id.edt_item_12);
		item_13_edit_text           	= (EditText) findViewById(R.id.edt_item_13);
		item_14_edit_text           	= (EditText) findViewById(R.id.edt_item_14);
		item_15_edit_text           	= (EditText) findViewById(R.id.edt_item_15);
		item_16_edit_text           	= (EditText) findViewById(R.id.edt_item_16);
		item_17_edit_text           	= (EditText) findViewById(R.id.edt_item_17);
		item_18_edit_text           	= (EditText) findViewById(R.id.edt_item_18);
		item_19_edit_text           	= (EditText) findViewById(R.id.edt_item_19);
		item_20_edit_text           	= (EditText) findViewById(R.id.edt_item_20);
		item_21_edit_text           	= (EditText) findViewById(R.id.edt_item_21);
		item_22_edit_text           	= (EditText) findViewById(R.id.edt_item_22);
		item_23_edit_text           	= (EditText) findViewById(R.id.edt_item_23);
		item_24_edit_text           	= (EditText) findViewById(R.id.edt_item_24);
		item_25_edit_text           	= (EditText) findViewById(R.id.edt_item_25);
		item_26_edit_text           	= (EditText) findViewById(R.id.edt_item_26);
		item_27_edit_text           	= (EditText) findViewById(R.id.edt_item_27);
		item_28_edit_text           	= (EditText) findViewById(R.id.edt_item_28);
		item_29_edit_text           	= (EditText) findViewById(R.id.edt_item_29);
		item_30_edit_text           	= (EditText) findViewById(R.id.edt_item_30);
		item_31_edit_text           	= (EditText) findViewById(R.id.edt_item_31);
		item_32_edit_text           	= (EditText) findViewById(R.id.edt_item_32);
		item_33_edit_text           	= (EditText) findViewById(R.id.edt_item_33);
		item_34_edit_text           	= (EditText) findViewById(R.id.edt_item_34);
		item_35_edit_text           	= (EditText) findViewById(R.id.edt_item_35);
		item_36_edit_text           	= (EditText) findViewById(R.id.edt_item_36);
		item_37_edit_text           	= (EditText) findViewById(R.id.edt_item_37);
		item_38_edit_text           	= (EditText) findViewById(R.id.edt_item_38);
		item_39_edit_text           	= (EditText) findViewById(R.id.edt_item_39);
		item_40_edit_text           	= (EditText) findViewById(R.id.edt_item_40);
		item_41_edit_text           	= (EditText) findViewById(R.id.edt_item_41);
		item_42_edit_text           	= (EditText) findViewById(R.id.edt_item_42);
		item_43_edit_text           	= (EditText) findViewById(R.id.edt_item_43);
		item_44_edit_text           	= (EditText) findViewById(R.id.edt_item_44);
		item_45_edit_text           	= (EditText) findViewById(R.id.edt_item_45);
		item_46_edit_text           	= (EditText) findViewById(R.id.edt_item_46);
		item_47_edit_text           	= (EditText) findViewById(R.id.edt_item_47);
		item_48_edit_text           	= (EditText) findViewById(R.id.edt_item_48);
		item_49_edit_text           	= (EditText) findViewById(R.id.edt_item_49);
		item_50_edit_text           	= (EditText) findViewById(R.id.edt_item_50);
		


		// Amount fields, looked up by edt_gasto_n. The sum, restore, save and clear methods all
		// address them through these field names, so a field left unassigned here breaks each of
		// those methods at the first row that uses it.
		gasto_1_edit_text           		= (EditText) findViewById(R.id.edt_gasto_1);
		gasto_2_edit_text           		= (EditText) findViewById(R.id.edt_gasto_2);
		gasto_3_edit_text           		= (EditText) findViewById(R.id.edt_gasto_3);
		gasto_4_edit_text           		= (EditText) findViewById(R.id.edt_gasto_4);
		gasto_5_edit_text           		= (EditText) findViewById(R.id.edt_gasto_5);
		gasto_6_edit_text           		= (EditText) findViewById(R.id.edt_gasto_6);
		gasto_7_edit_text           		= (EditText) findViewById(R.id.edt_gasto_7);
		gasto_8_edit_text           		= (EditText) findViewById(R.id.edt_gasto_8);
		gasto_9_edit_text           		= (EditText) findViewById(R.id.edt_gasto_9);
		gasto_10_edit_text           		= (EditText) findViewById(R.id.edt_gasto_10);
		gasto_11_edit_text           		= (EditText) findViewById(R.id.edt_gasto_11);
		gasto_12_edit_text           		= (EditText) findViewById(R.id.edt_gasto_12);
		gasto_13_edit_text           		= (EditText) findViewById(R.id.edt_gasto_13);
		gasto_14_edit_text           		= (EditText) findViewById(R.id.edt_gasto_14);
		gasto_15_edit_text           		= (EditText) findViewById(R.id.edt_gasto_15);
		gasto_16_edit_text           		= (EditText) findViewById(R.id.edt_gasto_16);
		gasto_17_edit_text           		= (EditText) findViewById(R.id.edt_gasto_17);
		gasto_18_edit_text           		= (EditText) findViewById(R.id.edt_gasto_18);
		gasto_19_edit_text           		= (EditText) findViewById(R.id.edt_gasto_19);
		gasto_20_edit_text           		= (EditText) findViewById(R.id.edt_gasto_20);
		gasto_21_edit_text           		= (EditText) findViewById(R.id.edt_gasto_21);
		gasto_22_edit_text           		= (EditText) findViewById(R.id.edt_gasto_22);
		gasto_23_edit_text           		= (EditText) findViewById(R.id.edt_gasto_23);
		gasto_24_edit_text           		= (EditText) findViewById(R.id.edt_gasto_24);
		gasto_25_edit_text           		= (EditText) findViewById(R.id.edt_gasto_25);
		gasto_26_edit_text           		= (EditText) findViewById(R.id.edt_gasto_26);
		gasto_27_edit_text           		= (EditText) findViewById(R.id.edt_gasto_27);
		gasto_28_edit_text           		= (EditText) findViewById(R.id.edt_gasto_28);
		gasto_29_edit_text           		= (EditText) findViewById(R.id.edt_gasto_29);
		gasto_30_edit_text           		= (EditText) findViewById(R.id.edt_gasto_30);
		gasto_31_edit_text           		= (EditText) findViewById(R.id.edt_gasto_31);
		gasto_32_edit_text           		= (EditText) findViewById(R.id.edt_gasto_32);
		gasto_33_edit_text           		= (EditText) findViewById(R.id.edt_gasto_33);
		gasto_34_edit_text           		= (EditText) findViewById(R.id.edt_gasto_34);
		gasto_35_edit_text           		= (EditText) findViewById(R.id.edt_gasto_35);
		gasto_36_edit_text           		= (EditText) findViewById(R.id.edt_gasto_36);
		gasto_37_edit_text           		= (EditText) findViewById(R.id.edt_gasto_37);
		gasto_38_edit_text           		= (EditText) findViewById(R.id.edt_gasto_38);
		gasto_39_edit_text           		= (EditText) findViewById(R.id.edt_gasto_39);
		gasto_40_edit_text           		= (EditText) findViewById(R.id.edt_gasto_40);
		gasto_41_edit_text           		= (EditText) findViewById(R.id.edt_gasto_41);
		gasto_42_edit_text           		= (EditText) findViewById(R.id.edt_gasto_42);
		gasto_43_edit_text           		= (EditText) findViewById(R.id.edt_gasto_43);
		gasto_44_edit_text           		= (EditText) findViewById(R.id.edt_gasto_44);
		gasto_45_edit_text           		= (EditText) findViewById(R.id.edt_gasto_45);
		gasto_46_edit_text           		= (EditText) findViewById(R.id.edt_gasto_46);
		gasto_47_edit_text           		= (EditText) findViewById(R.id.edt_gasto_47);
		gasto_48_edit_text           		= (EditText) findViewById(R.id.edt_gasto_48);
		gasto_49_edit_text           		= (EditText) findViewById(R.id.edt_gasto_49);
		gasto_50_edit_text           		= (EditText) findViewById(R.id.edt_gasto_50);


		// The total label must be found before sumar_gastos_entrar runs, because that method
		// writes the total into it.
		gastos_totales_taxto      = (TextView) findViewById(R.id.txt_gastos_totales);

		// REFERENCIA–´S-DE-TEXTO:

		recuperar_item_entrar();
		// Runs after the restore so the first total counts the saved amounts. It also replaces the
		// label text just restored from GASTOS_TOTALES with a freshly computed one. If a stored
		// amount fails to parse, it stops early and the restored label text stays on screen.
		sumar_gastos_entrar();
		
	}	

    // BOTON-SUMAR-GASTOS

	public void sumar_gastos (View view){
		// The whole body sits inside one try. A NumberFormatException from any row therefore skips
		// the new total, the label update, the blanking of zero fields and the sound, and only the
		// message appears. The View parameter is not used.
		try {

		// Row 1 is trimmed and has every space removed. "1 500" becomes "1500" and parses as 1500,
		// and a field holding only spaces becomes "" and counts as 0.
		gasto_1  = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");;
		// The empty test runs before parsing because parseDouble throws on an empty string. An
		// empty row therefore counts as 0 and does not stop the sum.
		if( gasto_1.equals("")){
			dato_1 = 0;
		}	else{
			// parseDouble accepts a dot as the decimal separator and forms such as "-5", "1e3" or
			// "2.5d". A comma, as in "3,5", or any other text throws NumberFormatException. The catch
			// at the end of this method shows a message, and the sum stops at the first bad field. Fields parsed
			// before that point keep their new dato values; the later ones keep the values from
			// the previous sum.
			dato_1 = Double.parseDouble(gasto_1);
		}

		// Rows 2 to 50 take the text unchanged. parseDouble itself ignores leading and trailing
		// spaces, so " 15 " gives 15. "1 500" still throws, and a field holding only spaces is not
		// equal to "", so it reaches parseDouble and throws as well.
		gasto_2  = gasto_2_edit_text.getText().toString();
		if( gasto_2.equals("")){
			dato_2 = 0;
		}	else{
			dato_2 = Double.parseDouble(gasto_2);
		}

		gasto_3  = gasto_3_edit_text.getText().toString();
		if( gasto_3.equals("")){
			dato_3 = 0;
		}	else{
			dato_3 = Double.parseDouble(gasto_3);
		}

		gasto_4  = gasto_4_edit_text.getText().toString();
		if( gasto_4.equals("")){
			dato_4 = 0;
		}	else{
			dato_4 = Double.parseDouble(gasto_4);
		}

		gasto_5  = gasto_5_edit_text.getText().toString();
		if( gasto_5.equals("")){
			dato_5 = 0;
		}	else{
			dato_5 = Double.parseDouble(gasto_5);
		}

		gasto_6  = gasto_6_edit_text.getText().toString();
		if( gasto_6.equals("")){
			dato_6 = 0;
		}	else{
			dato_6 = Double.parseDouble(gasto_6);
		}

		gasto_7  = gasto_7_edit_text.getText().toString();
		if( gasto_7.equals("")){
			dato_7 = 0;
		}	else{
			dato_7 = Double.parseDouble(gasto_7);
		}

		gasto_8  = gasto_8_edit_text.getText().toString();
		if( gasto_8.equals("")){
			dato_8 = 0;
		}	else{
			dato_8 = Double.parseDouble(gasto_8);
		}

		gasto_9  = gasto_9_edit_text.getText().toString();
		if( gasto_9.equals("")){
			dato_9 = 0;
		}	else{
			dato_9 = Double.parseDouble(gasto_9);
		}

		gasto_10  = gasto_10_edit_text.getText().toString();
		if( gasto_10.equals("")){
			dato_10 = 0;
		}	else{
			dato_10 = Double.parseDouble(gasto_10);
		}


		gasto_11  = gasto_11_edit_text.getText().toString();
		if( gasto_11.equals("")){
			dato_11 = 0;
		}	else{
			dato_11 = Double.parseDouble(gasto_11);
		}

		gasto_12  = gasto_12_edit_text.getText().toString();
		if( gasto_12.equals("")){
			dato_12 = 0;
		}	else{
			dato_12 = Double.parseDouble(gasto_12);
		}

		gasto_13  = gasto_13_edit_text.getText().toString();
		if( gasto_13.equals("")){
			dato_13 = 0;
		}	else{
			dato_13 = Double.parseDouble(gasto_13);
		}

		gasto_14  = gasto_14_edit_text.getText().toString();
		if( gasto_14.equals("")){
			dato_14 = 0;
		}	else{
			dato_14 = Double.parseDouble(gasto_14);
		}

		gasto_15  = gasto_15_edit_text.getText().toString();
		if( gasto_15.equals("")){
			dato_15 = 0;
		}	else{
			dato_15 = Double.parseDouble(gasto_15);
		}

		gasto_16  = gasto_16_edit_text.getText().toString();
		if( gasto_16.equals("")){
			dato_16 = 0;
		}	else{
			dato_16 = Double.parseDouble(gasto_16);
		}

		gasto_17  = gasto_17_edit_text.getText().toString();
		if( gasto_17.equals("")){
			dato_17 = 0;
		}	else{
			dato_17 = Double.parseDouble(gasto_17);
		}

		gasto_18  = gasto_18_edit_text.getText().toString();
		if( gasto_18.equals("")){
			dato_18 = 0;
		}	else{
			dato_18 = Double.parseDouble(gasto_18);
		}

		gasto_19  = gasto_19_edit_text.getText().toString();
		if( gasto_19.equals("")){
			dato_19 = 0;
		}	else{
			dato_19 = Double.parseDouble(gasto_19);
		}

		gasto_20  = gasto_20_edit_text.getText().toString();
		if( gasto_20.equals("")){
			dato_20 = 0;
		}	else{
			dato_20 = Double.parseDouble(gasto_20);
		}



		gasto_21  = gasto_21_edit_text.getText().toString();
		if( gasto_21.equals("")){
			dato_21 = 0;
		}	else{
			dato_21 = Double.parseDouble(gasto_21);
		}

		gasto_22  = gasto_22_edit_text.getText().toString();
		if( gasto_22.equals("")){
			dato_22 = 0;
		}	else{
			dato_22 = Double.parseDouble(gasto_22);
		}

		gasto_23  = gasto_23_edit_text.getText().toString();
		if( gasto_23.equals("")){
			dato_23 = 0;
		}	else{
			dato_23 = Double.parseDouble(gasto_23);
		}

		gasto_24  = gasto_24_edit_text.getText().toString();
		if( gasto_24.equals("")){
			dato_24 = 0;
		}	else{
			dato_24 = Double.parseDouble(gasto_24);
		}

		gasto_25  = gasto_25_edit_text.getText().toString();
		if( gasto_25.equals("")){
			dato_25 = 0;
		}	else{
			dato_25 = Double.parseDouble(gasto_25);
		}

		gasto_26  = gasto_26_edit_text.getText().toString();
		if( gasto_26.equals("")){
			dato_26 = 0;
		}	else{
			dato_26 = Double.parseDouble(gasto_26);
		}

		gasto_27  = gasto_27_edit_text.getText().toString();
		if( gasto_27.equals("")){
			dato_27 = 0;
		}	else{
			dato_27 = Double.parseDouble(gasto_27);
		}

		gasto_28  = gasto_28_edit_text.getText().toString();
		if( gasto_28.equals("")){
			dato_28 = 0;
		}	else{
			dato_28 = Double.parseDouble(gasto_28);
		}

		gasto_29  = gasto_29_edit_text.getText().toString();
		if( gasto_29.equals("")){
			dato_29 = 0;
		}	else{
			dato_29 = Double.parseDouble(gasto_29);
		}

		gasto_30  = gasto_30_edit_text.getText().toString();
		if( gasto_30.equals("")){
			dato_30 = 0;
		}	else{
			dato_30 = Double.parseDouble(gasto_30);
		}


		gasto_31  = gasto_31_edit_text.getText().toString();
		if( gasto_31.equals("")){
			dato_31 = 0;
		}	else{
			dato_31 = Double.parseDouble(gasto_31);
		}

		gasto_32  = gasto_32_edit_text.getText().toString();
		if( gasto_32.equals("")){
			dato_32 = 0;
		}	else{
			dato_32 = Double.parseDouble(gasto_32);
		}

		gasto_33  = gasto_33_edit_text.getText().toString();
		if( gasto_33.equals("")){
			dato_33 = 0;
		}	else{
			dato_33 = Double.parseDouble(gasto_33);
		}

		gasto_34  = gasto_34_edit_text.getText().toString();
		if( gasto_34.equals("")){
			dato_34 = 0;
		}	else{
			dato_34 = Double.parseDouble(gasto_34);
		}

		gasto_35  = gasto_35_edit_text.getText().toString();
		if( gasto_35.equals("")){
			dato_35 = 0;
		}	else{
			dato_35 = Double.parseDouble(gasto_35);
		}

		gasto_36  = gasto_36_edit_text.getText().toString();
		if( gasto_36.equals("")){
			dato_36 = 0;
		}	else{
			dato_36 = Double.parseDouble(gasto_36);
		}

		gasto_37  = gasto_37_edit_text.getText().toString();
		if( gasto_37.equals("")){
			dato_37 = 0;
		}	else{
			dato_37 = Double.parseDouble(gasto_37);
		}

		gasto_38  = gasto_38_edit_text.getText().toString();
		if( gasto_38.equals("")){
			dato_38 = 0;
		}	else{
			dato_38 = Double.parseDouble(gasto_38);
		}

		gasto_39  = gasto_39_edit_text.getText().toString();
		if( gasto_39.equals("")){
			dato_39 = 0;
		}	else{
			dato_39 = Double.parseDouble(gasto_39);
		}

		gasto_40  = gasto_40_edit_text.getText().toString();
		if( gasto_40.equals("")){
			dato_40 = 0;
		}	else{
			dato_40 = Double.parseDouble(gasto_40);
		}


		gasto_41  = gasto_41_edit_text.getText().toString();
		if( gasto_41.equals("")){
			dato_41 = 0;
		}	else{
			dato_41 = Double.parseDouble(gasto_41);
		}

		gasto_42  = gasto_42_edit_text.getText().toString();
		if( gasto_42.equals("")){
			dato_42 = 0;
		}	else{
			dato_42 = Double.parseDouble(gasto_42);
		}

		gasto_43  = gasto_43_edit_text.getText().toString();
		if( gasto_43.equals("")){
			dato_43 = 0;
		}	else{
			dato_43 = Double.parseDouble(gasto_43);
		}

		gasto_44  = gasto_44_edit_text.getText().toString();
		if( gasto_44.equals("")){
			dato_44 = 0;
		}	else{
			dato_44 = Double.parseDouble(gasto_44);
		}

		gasto_45  = gasto_45_edit_text.getText().toString();
		if( gasto_45.equals("")){
			dato_45 = 0;
		}	else{
			dato_45 = Double.parseDouble(gasto_45);
		}

		gasto_46  = gasto_46_edit_text.getText().toString();
		if( gasto_46.equals("")){
			dato_46 = 0;
		}	else{
			dato_46 = Double.parseDouble(gasto_46);
		}

		gasto_47  = gasto_47_edit_text.getText().toString();
		if( gasto_47.equals("")){
			dato_47 = 0;
		}	else{
			dato_47 = Double.parseDouble(gasto_47);
		}

		gasto_48  = gasto_48_edit_text.getText().toString();
		if( gasto_48.equals("")){
			dato_48 = 0;
		}	else{
			dato_48 = Double.parseDouble(gasto_48);
		}

		gasto_49  = gasto_49_edit_text.getText().toString();
		if( gasto_49.equals("")){
			dato_49 = 0;
		}	else{
			dato_49 = Double.parseDouble(gasto_49);
		}

		gasto_50  = gasto_50_edit_text.getText().toString();
		if( gasto_50.equals("")){
			dato_50 = 0;
		}	else{
			dato_50 = Double.parseDouble(gasto_50);
		}
	
		
		// APARTIR-DE-AQUI:SUMATORIA:

		dato_suma_total  = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12
				+ dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24
				+ dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36
				+ dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48
				+ dato_49 + dato_50;

		// Reached only when all 50 rows parsed. Example: rows holding 10 and 5 and 48 empty rows
		// give 15.0 here, and that 15.0 is what a later Back sends unless the rows change.
		pasar_numero = dato_suma_total;
		
		gasto_total      = String.valueOf(dato_suma_total);
		// Shows the formatted total: a sum of 1234.567 appears as "$ 1,234.57". Grouping and
		// decimal marks come from the device's default locale, so on a device whose locale uses a
		// comma for decimals the same sum reads "$ 1.234,57".
		gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));				


		// After the total is shown, every row whose parsed value equals 0 is blanked. This covers
		// empty rows and rows holding "0", "0.00" or "-0", because -0.0 == 0 is true. Only the
		// amount field is blanked; the description stays. The save then stores "" for these rows.
		if (dato_1 == 0){
			gasto_1_edit_text.setText("");
		}
		if (dato_2 == 0){
			gasto_2_edit_text.setText("");
		}
		if (dato_3 == 0){
			gasto_3_edit_text.setText("");
		}

		if (dato_4 == 0){
			gasto_4_edit_text.setText("");
		}

		if (dato_5 == 0){
			gasto_5_edit_text.setText("");
		}
		if (dato_6 == 0){
			gasto_6_edit_text.setText("");
		}
		if (dato_7 == 0){
			gasto_7_edit_text.setText("");
		}

		if (dato_8 == 0){
			gasto_8_edit_text.setText("");
		}

		if (dato_9 == 0){
			gasto_9_edit_text.setText("");
		}
		if (dato_10 == 0){
			gasto_10_edit_text.setText("");
		}
		if (dato_11 == 0){
			gasto_11_edit_text.setText("");
		}

		if (dato_12 == 0){
			gasto_12_edit_text.setText("");
		}

		if (dato_13 == 0){
			gasto_13_edit_text.setText("");
		}
		if (dato_14 == 0){
			gasto_14_edit_text.setText("");
		}
		if (dato_15 == 0){
			gasto_15_edit_text.setText("");
		}

		if (dato_16 == 0){
			gasto_16_edit_text.setText("");
		}

		if (dato_17 == 0){
			gasto_17_edit_text.setText("");
		}
		if (dato_18 == 0){
			gasto_18_edit_text.setText("");
		}
		if (dato_19 == 0){
			gasto_19_edit_text.setText("");
		}		

		if (dato_20 == 0){
			gasto_20_edit_text.setText("");
		}

		if (dato_21 == 0){
			gasto_21_edit_text.setText("");
		}
		if (dato_22 == 0){
			gasto_22_edit_text.setText("");
		}
		if (dato_23 == 0){
			gasto_23_edit_text.setText("");
		}		

		if (dato_24 == 0){
			gasto_24_edit_text.setText("");
		}


		if (dato_25 == 0){
			gasto_25_edit_text.setText("");
		}
		if (dato_26 == 0){
			gasto_26_edit_text.setText("");
		}
		if (dato_27 == 0){
			gasto_27_edit_text.setText("");
		}		

		if (dato_28 == 0){
			gasto_28_edit_text.setText("");
		}
		if (dato_29 == 0){
			gasto_29_edit_text.setText("");
		}
		if (dato_30 == 0){
			gasto_30_edit_text.setText("");
		}
		if (dato_31 == 0){
			gasto_31_edit_text.setText("");
		}		

		if (dato_32 == 0){
			gasto_32_edit_text.setText("");
		}

		if (dato_33 == 0){
			gasto_33_edit_text.setText("");
		}
		if (dato_34 == 0){
			gasto_34_edit_text.setText("");
		}
		if (dato_35 == 0){
			gasto_35_edit_text.setText("");
		}		

		if (dato_36 == 0){
			gasto_36_edit_text.setText("");
		}
		if (dato_37 == 0){
			gasto_37_edit_text.setText("");
		}
		if (dato_38 == 0){
			gasto_38_edit_text.setText("");
		}
		if (dato_39 == 0){
			gasto_39_edit_text.setText("");
		}		

		if (dato_40 == 0){
			gasto_40_edit_text.setText("");
		}

		if (dato_41 == 0){
			gasto_41_edit_text.setText("");
		}
		if (dato_42 == 0){
			gasto_42_edit_text.setText("");
		}
		if (dato_43 == 0){
			gasto_43_edit_text.setText("");
		}		

		if (dato_44 == 0){
			gasto_44_edit_text.setText("");
		}
		if (dato_45 == 0){
			gasto_45_edit_text.setText("");
		}
		if (dato_46 == 0){
			gasto_46_edit_text.setText("");
		}
		if (dato_47 == 0){
			gasto_47_edit_text.setText("");
		}		

		if (dato_48 == 0){
			gasto_48_edit_text.setText("");
		}

		if (dato_49 == 0){
			gasto_49_edit_text.setText("");
		}
		if (dato_50 == 0){
			// Row 50 is the last one blanked. A row added to the layout would need its own parse,
			// its term in the total and a matching blank step in both summing methods.
			gasto_50_edit_text.setText("");
		}



		//Melodie add
		if (sumar_sonido!=0){
			// Plays the sound at full left and right volume, priority 0, no loop and normal rate.
			// It is reached only after a complete sum, so a failed parse stays silent.
			sp.play(sumar_sonido,1, 1, 0, 0, 1);	
		}
		} catch (NumberFormatException e) {
			// The fields keep what was typed, so the bad value stays visible for the user to
			// correct. The label still shows the previous total, and pasar_numero still holds it.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

	}


//SUMAR-GASTOS-AL-ENTRAR

	public void  sumar_gastos_entrar() {
		// Besides onCreate, onBackPressed calls this before sending the total. A bad amount then
		// shows the message while the screen is being left, and the earlier pasar_numero is what
		// gets sent.
		try {

		// Same steps as sumar_gastos, run from onCreate and without the sound; the two methods
		// must be changed together. Because this runs on every open, an amount stored in
		// DATA_GASTOS_MES_3_18 that cannot be parsed throws here, and a message shows, each time the screen opens.
		gasto_1  = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");;
		if( gasto_1.equals("")){
			dato_1 = 0;
		}	else{
			dato_1 = Double.parseDouble(gasto_1);
		}

		gasto_2  = gasto_2_edit_text.getText().toString();
		if( gasto_2.equals("")){
			dato_2 = 0;
		}	else{
			dato_2 = Double.parseDouble(gasto_2);
		}

		gasto_3  = gasto_3_edit_text.getText().toString();
		if( gasto_3.equals("")){
			dato_3 = 0;
		}	else{
			dato_3 = Double.parseDouble(gasto_3);
		}

		gasto_4  = gasto_4_edit_text.getText().toString();
		if( gasto_4.equals("")){
			dato_4 = 0;
		}	else{
			dato_4 = Double.parseDouble(gasto_4);
		}

		gasto_5  = gasto_5_edit_text.getText().toString();
		if( gasto_5.equals("")){
			dato_5 = 0;
		}	else{
			dato_5 = Double.parseDouble(gasto_5);
		}

		gasto_6  = gasto_6_edit_text.getText().toString();
		if( gasto_6.equals("")){
			dato_6 = 0;
		}	else{
			dato_6 = Double.parseDouble(gasto_6);
		}

		gasto_7  = gasto_7_edit_text.getText().toString();
		if( gasto_7.equals("")){
			dato_7 = 0;
		}	else{
			dato_7 = Double.parseDouble(gasto_7);
		}

		gasto_8  = gasto_8_edit_text.getText().toString();
		if( gasto_8.equals("")){
			dato_8 = 0;
		}	else{
			dato_8 = Double.parseDouble(gasto_8);
		}

		gasto_9  = gasto_9_edit_text.getText().toString();
		if( gasto_9.equals("")){
			dato_9 = 0;
		}	else{
			dato_9 = Double.parseDouble(gasto_9);
		}

		gasto_10  = gasto_10_edit_text.getText().toString();
		if( gasto_10.equals("")){
			dato_10 = 0;
		}	else{
			dato_10 = Double.parseDouble(gasto_10);
		}


		gasto_11  = gasto_11_edit_text.getText().toString();
		if( gasto_11.equals("")){
			dato_11 = 0;
		}	else{
			dato_11 = Double.parseDouble(gasto_11);
		}

		gasto_12  = gasto_12_edit_text.getText().toString();
		if( gasto_12.equals("")){
			dato_12 = 0;
		}	else{
			dato_12 = Double.parseDouble(gasto_12);
		}

		gasto_13  = gasto_13_edit_text.getText().toString();
		if( gasto_13.equals("")){
			dato_13 = 0;
		}	else{
			dato_13 = Double.parseDouble(gasto_13);
		}

		gasto_14  = gasto_14_edit_text.getText().toString();
		if( gasto_14.equals("")){
			dato_14 = 0;
		}	else{
			dato_14 = Double.parseDouble(gasto_14);
		}

		gasto_15  = gasto_15_edit_text.getText().toString();
		if( gasto_15.equals("")){
			dato_15 = 0;
		}	else{
			dato_15 = Double.parseDouble(gasto_15);
		}

		gasto_16  = gasto_16_edit_text.getText().toString();
		if( gasto_16.equals("")){
			dato_16 = 0;
		}	else{
			dato_16 = Double.parseDouble(gasto_16);
		}

		gasto_17  = gasto_17_edit_text.getText().toString();
		if( gasto_17.equals("")){
			dato_17 = 0;
		}	else{
			dato_17 = Double.parseDouble(gasto_17);
		}

		gasto_18  = gasto_18_edit_text.getText().toString();
		if( gasto_18.equals("")){
			dato_18 = 0;
		}	else{
			dato_18 = Double.parseDouble(gasto_18);
		}

		gasto_19  = gasto_19_edit_text.getText().toString();
		if( gasto_19.equals("")){
			dato_19 = 0;
		}	else{
			dato_19 = Double.parseDouble(gasto_19);
		}

		gasto_20  = gasto_20_edit_text.getText().toString();
		if( gasto_20.equals("")){
			dato_20 = 0;
		}	else{
			dato_20 = Double.parseDouble(gasto_20);
		}



		gasto_21  = gasto_21_edit_text.getText().toString();
		if( gasto_21.equals("")){
			dato_21 = 0;
		}	else{
			dato_21 = Double.parseDouble(gasto_21);
		}

		gasto_22  = gasto_22_edit_text.getText().toString();
		if( gasto_22.equals("")){
			dato_22 = 0;
		}	else{
			dato_22 = Double.parseDouble(gasto_22);
		}

		gasto_23  = gasto_23_edit_text.getText().toString();
		if( gasto_23.equals("")){
			dato_23 = 0;
		}	else{
			dato_23 = Double.parseDouble(gasto_23);
		}

		gasto_24  = gasto_24_edit_text.getText().toString();
		if( gasto_24.equals("")){
			dato_24 = 0;
		}	else{
			dato_24 = Double.parseDouble(gasto_24);
		}

		gasto_25  = gasto_25_edit_text.getText().toString();
		if( gasto_25.equals("")){
			dato_25 = 0;
		}	else{
			dato_25 = Double.parseDouble(gasto_25);
		}

		gasto_26  = gasto_26_edit_text.getText().toString();
		if( gasto_26.equals("")){
			dato_26 = 0;
		}	else{
			dato_26 = Double.parseDouble(gasto_26);
		}

		gasto_27  = gasto_27_edit_text.getText().toString();
		if( gasto_27.equals("")){
			dato_27 = 0;
		}	else{
			dato_27 = Double.parseDouble(gasto_27);
		}

		gasto_28  = gasto_28_edit_text.getText().toString();
		if( gasto_28.equals("")){
			dato_28 = 0;
		}	else{
			dato_28 = Double.parseDouble(gasto_28);
		}

		gasto_29  = gasto_29_edit_text.getText().toString();
		if( gasto_29.equals("")){
			dato_29 = 0;
		}	else{
			dato_29 = Double.parseDouble(gasto_29);
		}

		gasto_30  = gasto_30_edit_text.getText().toString();
		if( gasto_30.equals("")){
			dato_30 = 0;
		}	else{
			dato_30 = Double.parseDouble(gasto_30);
		}


		gasto_31  = gasto_31_edit_text.getText().toString();
		if( gasto_31.equals("")){
			dato_31 = 0;
		}	else{
			dato_31 = Double.parseDouble(gasto_31);
		}

		gasto_32  = gasto_32_edit_text.getText().toString();
		if( gasto_32.equals("")){
			dato_32 = 0;
		}	else{
			dato_32 = Double.parseDouble(gasto_32);
		}

		gasto_33  = gasto_33_edit_text.getText().toString();
		if( gasto_33.equals("")){
			dato_33 = 0;
		}	else{
			dato_33 = Double.parseDouble(gasto_33);
		}

		gasto_34  = gasto_34_edit_text.getText().toString();
		if( gasto_34.equals("")){
			dato_34 = 0;
		}	else{
			dato_34 = Double.parseDouble(gasto_34);
		}

		gasto_35  = gasto_35_edit_text.getText().toString();
		if( gasto_35.equals("")){
			dato_35 = 0;
		}	else{
			dato_35 = Double.parseDouble(gasto_35);
		}

		gasto_36  = gasto_36_edit_text.getText().toString();
		if( gasto_36.equals("")){
			dato_36 = 0;
		}	else{
			dato_36 = Double.parseDouble(gasto_36);
		}

		gasto_37  = gasto_37_edit_text.getText().toString();
		if( gasto_37.equals("")){
			dato_37 = 0;
		}	else{
			dato_37 = Double.parseDouble(gasto_37);
		}

		gasto_38  = gasto_38_edit_text.getText().toString();
		if( gasto_38.equals("")){
			dato_38 = 0;
		}	else{
			dato_38 = Double.parseDouble(gasto_38);
		}

		gasto_39  = gasto_39_edit_text.getText().toString();
		if( gasto_39.equals("")){
			dato_39 = 0;
		}	else{
			dato_39 = Double.parseDouble(gasto_39);
		}

		gasto_40  = gasto_40_edit_text.getText().toString();
		if( gasto_40.equals("")){
			dato_40 = 0;
		}	else{
			dato_40 = Double.parseDouble(gasto_40);
		}

		gasto_41  = gasto_41_edit_text.getText().toString();
		if( gasto_41.equals("")){
			dato_41 = 0;
		}	else{
			dato_41 = Double.parseDouble(gasto_41);
		}

		gasto_42  = gasto_42_edit_text.getText().toString();
		if( gasto_42.equals("")){
			dato_42 = 0;
		}	else{
			dato_42 = Double.parseDouble(gasto_42);
		}

		gasto_43  = gasto_43_edit_text.getText().toString();
		if( gasto_43.equals("")){
			dato_43 = 0;
		}	else{
			dato_43 = Double.parseDouble(gasto_43);
		}

		gasto_44  = gasto_44_edit_text.getText().toString();
		if( gasto_44.equals("")){
			dato_44 = 0;
		}	else{
			dato_44 = Double.parseDouble(gasto_44);
		}

		gasto_45  = gasto_45_edit_text.getText().toString();
		if( gasto_45.equals("")){
			dato_45 = 0;
		}	else{
			dato_45 = Double.parseDouble(gasto_45);
		}

		gasto_46  = gasto_46_edit_text.getText().toString();
		if( gasto_46.equals("")){
			dato_46 = 0;
		}	else{
			dato_46 = Double.parseDouble(gasto_46);
		}

		gasto_47  = gasto_47_edit_text.getText().toString();
		if( gasto_47.equals("")){
			dato_47 = 0;
		}	else{
			dato_47 = Double.parseDouble(gasto_47);
		}

		gasto_48  = gasto_48_edit_text.getText().toString();
		if( gasto_48.equals("")){
			dato_48 = 0;
		}	else{
			dato_48 = Double.parseDouble(gasto_48);
		}

		gasto_49  = gasto_49_edit_text.getText().toString();
		if( gasto_49.equals("")){
			dato_49 = 0;
		}	else{
			dato_49 = Double.parseDouble(gasto_49);
		}

		gasto_50  = gasto_50_edit_text.getText().toString();
		if( gasto_50.equals("")){
			dato_50 = 0;
		}	else{
			dato_50 = Double.parseDouble(gasto_50);
		}


		// APARTIR-DE-AQUI:SUMATORIA:

		dato_suma_total  = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12
				+ dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24
				+ dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36
				+ dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48
				+ dato_49 + dato_50;

		// Same assignment as in the button sum. When reached from onBackPressed, rows of 20 and 30
		// give 50.0 here, and that exact double is what the intent carries.
		pasar_numero = dato_suma_total;
		
		gasto_total      = String.valueOf(dato_suma_total);
		// On opening, this overwrites the label text restored from GASTOS_TOTALES. The stored
		// label text therefore matters only when this method stops on a parse error before
		// reaching here.
		gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));				


		// The blanking also runs on every opening: a stored "0" reappears as an empty field, and
		// the next save stores "" under that row's key.
		if (dato_1 == 0){
			gasto_1_edit_text.setText("");
		}
		if (dato_2 == 0){
			gasto_2_edit_text.setText("");
		}
		if (dato_3 == 0){
			gasto_3_edit_text.setText("");
		}

		if (dato_4 == 0){
			gasto_4_edit_text.setText("");
		}

		if (dato_5 == 0){
			gasto_5_edit_text.setText("");
		}
		if (dato_6 == 0){
			gasto_6_edit_text.setText("");
		}
		if (dato_7 == 0){
			gasto_7_edit_text.setText("");
		}

		if (dato_8 == 0){
			gasto_8_edit_text.setText("");
		}

		if (dato_9 == 0){
			gasto_9_edit_text.setText("");
		}
		if (dato_10 == 0){
			gasto_10_edit_text.setText("");
		}
		if (dato_11 == 0){
			gasto_11_edit_text.setText("");
		}

		if (dato_12 == 0){
			gasto_12_edit_text.setText("");
		}

		if (dato_13 == 0){
			gasto_13_edit_text.setText("");
		}
		if (dato_14 == 0){
			gasto_14_edit_text.setText("");
		}
		if (dato_15 == 0){
			gasto_15_edit_text.setText("");
		}

		if (dato_16 == 0){
			gasto_16_edit_text.setText("");
		}

		if (dato_17 == 0){
			gasto_17_edit_text.setText("");
		}
		if (dato_18 == 0){
			gasto_18_edit_text.setText("");
		}
		if (dato_19 == 0){
			gasto_19_edit_text.setText("");
		}		

		if (dato_20 == 0){
			gasto_20_edit_text.setText("");
		}

		if (dato_21 == 0){
			gasto_21_edit_text.setText("");
		}
		if (dato_22 == 0){
			gasto_22_edit_text.setText("");
		}
		if (dato_23 == 0){
			gasto_23_edit_text.setText("");
		}		

		if (dato_24 == 0){
			gasto_24_edit_text.setText("");
		}


		if (dato_25 == 0){
			gasto_25_edit_text.setText("");
		}
		if (dato_26 == 0){
			gasto_26_edit_text.setText("");
		}
		if (dato_27 == 0){
			gasto_27_edit_text.setText("");
		}		

		if (dato_28 == 0){
			gasto_28_edit_text.setText("");
		}
		if (dato_29 == 0){
			gasto_29_edit_text.setText("");
		}
		if (dato_30 == 0){
			gasto_30_edit_text.setText("");
		}
		if (dato_31 == 0){
			gasto_31_edit_text.setText("");
		}		

		if (dato_32 == 0){
			gasto_32_edit_text.setText("");
		}

		if (dato_33 == 0){
			gasto_33_edit_text.setText("");
		}
		if (dato_34 == 0){
			gasto_34_edit_text.setText("");
		}
		if (dato_35 == 0){
			gasto_35_edit_text.setText("");
		}		

		if (dato_36 == 0){
			gasto_36_edit_text.setText("");
		}
		if (dato_37 == 0){
			gasto_37_edit_text.setText("");
		}
		if (dato_38 == 0){
			gasto_38_edit_text.setText("");
		}
		if (dato_39 == 0){
			gasto_39_edit_text.setText("");
		}		

		if (dato_40 == 0){
			gasto_40_edit_text.setText("");
		}

		if (dato_41 == 0){
			gasto_41_edit_text.setText("");
		}
		if (dato_42 == 0){
			gasto_42_edit_text.setText("");
		}
		if (dato_43 == 0){
			gasto_43_edit_text.setText("");
		}		

		if (dato_44 == 0){
			gasto_44_edit_text.setText("");
		}
		if (dato_45 == 0){
			gasto_45_edit_text.setText("");
		}
		if (dato_46 == 0){
			gasto_46_edit_text.setText("");
		}
		if (dato_47 == 0){
			gasto_47_edit_text.setText("");
		}		

		if (dato_48 == 0){
			gasto_48_edit_text.setText("");
		}

		if (dato_49 == 0){
			gasto_49_edit_text.setText("");
		}
		// Last blank step. It must stay in step with the button sum's list, so both methods leave
		// the same fields empty for the same input.
		if (dato_50 == 0){
			gasto_50_edit_text.setText("");
		}
		} catch (NumberFormatException e) {
			// Returning normally after the message lets onCreate finish building the screen and
			// lets onBackPressed go on to save, send and finish.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

	}	//Hasta Aqui Fico El Boton Sumar


	// Eliminar Notaciones Cientificas de un Numero:E+xxxxxxxx

	public static String eliminar_notacion_cientifica(double dato) {
		// The pattern has '#' digits with a grouping mark every three, and at most two decimals,
		// rounded half-even: 2.125 gives "2.12" and 2.375 gives "2.38", both exact in binary.
		// Trailing zeros are dropped, so 5.50 gives "5.5" and 7.0 gives "7". A negative total
		// keeps its minus sign. Large values print in full with no exponent: 1.0E12 gives
		// "1,000,000,000,000".
		DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
		// A new formatter is built on each call. It takes the default locale's symbols at that
		// moment, and since the method is static it reads no instance state.
		return formato.format(dato);
	}	//Hasta Aqui Elimina las Notacion Cientificas

	/**
	 * For each key, the field's current text serves as the fallback. A key absent from the file,
	 * as on the very first opening, leaves the layout's text in place, while a stored "" empties
	 * the field. Only guardar_item_general_salir writes these files, using the same names and
	 * keys, so the two methods must change together.
	 */
	public void recuperar_item_entrar() {

		// All 50 fallback texts are read before the file is opened. Each is whatever text the
		// layout gave that field, since nothing else has written to them yet in onCreate.
		String texto_item_1_variable   = item_1_edit_text.getText().toString();

		String texto_item_2_variable   = item_2_edit_text.getText().toString();	

		String texto_item_3_variable   = item_3_edit_text.getText().toString();

		String texto_item_4_variable   = item_4_edit_text.getText().toString();


		String texto_item_5_variable   = item_5_edit_text.getText().toString();

		String texto_item_6_variable   = item_6_edit_text.getText().toString();

		String texto_item_7_variable   = item_7_edit_text.getText().toString();

		String texto_item_8_variable   = item_8_edit_text.getText().toString();


		String texto_item_9_variable   = item_9_edit_text.getText().toString();

		String texto_item_10_variable   = item_10_edit_text.getText().toString();

		String texto_item_11_variable   = item_11_edit_text.getText().toString();

		String texto_item_12_variable   = item_12_edit_text.getText().toString();


		String texto_item_13_variable   = item_13_edit_text.getText().toString();

		String texto_item_14_variable   = item_14_edit_text.getText().toString();

		String texto_item_15_variable   = item_15_edit_text.getText().toString();

		String texto_item_16_variable   = item_16_edit_text.getText().toString();


		String texto_item_17_variable   = item_17_edit_text.getText().toString();

		String texto_item_18_variable   = item_18_edit_text.getText().toString();

		String texto_item_19_variable   = item_19_edit_text.getText().toString();

		String texto_item_20_variable   = item_20_edit_text.getText().toString();



		String texto_item_21_variable   = item_21_edit_text.getText().toString();

		String texto_item_22_variable   = item_22_edit_text.getText().toString();

		String texto_item_23_variable   = item_23_edit_text.getText().toString();

		String texto_item_24_variable   = item_24_edit_text.getText().toString();


		String texto_item_25_variable   = item_25_edit_text.getText().toString();

		String texto_item_26_variable   = item_26_edit_text.getText().toString();

		String texto_item_27_variable   = item_27_edit_text.getText().toString();

		String texto_item_28_variable   = item_28_edit_text.getText().toString();

		String texto_item_29_variable   = item_29_edit_text.getText().toString();

		String texto_item_30_variable   = item_30_edit_text.getText().toString();

		String texto_item_31_variable   = item_31_edit_text.getText().toString();

		String texto_item_32_variable   = item_32_edit_text.getText().toString();

		String texto_item_33_variable   = item_33_edit_text.getText().toString();

		String texto_item_34_variable   = item_34_edit_text.getText().toString();

		String texto_item_35_variable   = item_35_edit_text.getText().toString();

		String texto_item_36_variable   = item_36_edit_text.getText().toString();

		String texto_item_37_variable   = item_37_edit_text.getText().toString();

		String texto_item_38_variable   = item_38_edit_text.getText().toString();

		String texto_item_39_variable   = item_39_edit_text.getText().toString();

		String texto_item_40_variable   = item_40_edit_text.getText().toString();

		String texto_item_41_variable   = item_41_edit_text.getText().toString();

		String texto_item_42_variable   = item_42_edit_text.getText().toString();

		String texto_item_43_variable   = item_43_edit_text.getText().toString();

		String texto_item_44_variable   = item_44_edit_text.getText().toString();

		String texto_item_45_variable   = item_45_edit_text.getText().toString();

		String texto_item_46_variable   = item_46_edit_text.getText().toString();

		String texto_item_47_variable   = item_47_edit_text.getText().toString();

		String texto_item_48_variable   = item_48_edit_text.getText().toString();

		String texto_item_49_variable   = item_49_edit_text.getText().toString();

		String texto_item_50_variable   = item_50_edit_text.getText().toString();


		// MODE_PRIVATE file that the save also writes. If the two names ever differ, every
		// getString here returns its fallback and saved descriptions seem lost.
		SharedPreferences	recuperar_datos = getSharedPreferences("DATA_ITEM_MES_3_18", MODE_PRIVATE);

		// Key "ITEM_1_n" holds row n's description. getString returns the stored value or the
		// fallback. A value of another type under this key would make it throw ClassCastException,
		// and the save writes only Strings.
		String item_1_variable = recuperar_datos.getString("ITEM_1_1", texto_item_1_variable);

		// Replaces the field text even when the stored value equals it. This happens before any
		// sum, so description text plays no part in the opening total.
		item_1_edit_text.setText(item_1_variable);

		String item_2_variable = recuperar_datos.getString("ITEM_1_2", texto_item_2_variable);

		item_2_edit_text.setText(item_2_variable);

		String item_3_variable = recuperar_datos.getString("ITEM_1_3", texto_item_3_variable);

		item_3_edit_text.setText(item_3_variable);

		String item_4_variable = recuperar_datos.getString("ITEM_1_4", texto_item_4_variable);

		item_4_edit_text.setText(item_4_variable);


		String item_5_variable = recuperar_datos.getString("ITEM_1_5", texto_item_5_variable);

		item_5_edit_text.setText(item_5_variable);

		String item_6_variable = recuperar_datos.getString("ITEM_1_6", texto_item_6_variable);

		item_6_edit_text.setText(item_6_variable);

		String item_7_variable = recuperar_datos.getString("ITEM_1_7", texto_item_7_variable);

		item_7_edit_text.setText(item_7_variable);

		String item_8_variable = recuperar_datos.getString("ITEM_1_8", texto_item_8_variable);

		item_8_edit_text.setText(item_8_variable);


		String item_9_variable = recuperar_datos.getString("ITEM_1_9", texto_item_9_variable);

		item_9_edit_text.setText(item_9_variable);

		String item_10_variable = recuperar_datos.getString("ITEM_1_10", texto_item_10_variable);

		item_10_edit_text.setText(item_10_variable);

		String item_11_variable = recuperar_datos.getString("ITEM_1_11", texto_item_11_variable);

		item_11_edit_text.setText(item_11_variable);

		String item_12_variable = recuperar_datos.getString("ITEM_1_12", texto_item_12_variable);

		item_12_edit_text.setText(item_12_variable);


		String item_13_variable = recuperar_datos.getString("ITEM_1_13", texto_item_13_variable);

		item_13_edit_text.setText(item_13_variable);

		String item_14_variable = recuperar_datos.getString("ITEM_1_14", texto_item_14_variable);

		item_14_edit_text.setText(item_14_variable);

		String item_15_variable = recuperar_datos.getString("ITEM_1_15", texto_item_15_variable);

		item_15_edit_text.setText(item_15_variable);

		String item_16_variable = recuperar_datos.getString("ITEM_1_16", texto_item_16_variable);

		item_16_edit_text.setText(item_16_variable);


		String item_17_variable = recuperar_datos.getString("ITEM_1_17", texto_item_17_variable);

		item_17_edit_text.setText(item_17_variable);

		String item_18_variable = recuperar_datos.getString("ITEM_1_18", texto_item_18_variable);

		item_18_edit_text.setText(item_18_variable);

		String item_19_variable = recuperar_datos.getString("ITEM_1_19", texto_item_19_variable);

		item_19_edit_text.setText(item_19_variable);

		String item_20_variable = recuperar_datos.getString("ITEM_1_20", texto_item_20_variable);

		item_20_edit_text.setText(item_20_variable);


		String item_21_variable = recuperar_datos.getString("ITEM_1_21", texto_item_21_variable);

		item_21_edit_text.setText(item_21_variable);

		String item_22_variable = recuperar_datos.getString("ITEM_1_22", texto_item_22_variable);

		item_22_edit_text.setText(item_22_variable);

		String item_23_variable = recuperar_datos.getString("ITEM_1_23", texto_item_23_variable);

		item_23_edit_text.setText(item_23_variable);

		String item_24_variable = recuperar_datos.getString("ITEM_1_24", texto_item_24_variable);

		item_24_edit_text.setText(item_24_variable);


		String item_25_variable = recuperar_datos.getString("ITEM_1_25", texto_item_25_variable);

		item_25_edit_text.setText(item_25_variable);

		String item_26_variable = recuperar_datos.getString("ITEM_1_26", texto_item_26_variable);

		item_26_edit_text.setText(item_26_variable);

		String item_27_variable = recuperar_datos.getString("ITEM_1_27", texto_item_27_variable);

		item_27_edit_text.setText(item_27_variable);

		String item_28_variable = recuperar_datos.getString("ITEM_1_28", texto_item_28_variable);

		item_28_edit_text.setText(item_28_variable);

		String item_29_variable = recuperar_datos.getString("ITEM_1_29", texto_item_29_variable);

		item_29_edit_text.setText(item_29_variable);

		String item_30_variable = recuperar_datos.getString("ITEM_1_30", texto_item_30_variable);

		item_30_edit_text.setText(item_30_variable);


		String item_31_variable = recuperar_datos.getString("ITEM_1_31", texto_item_31_variable);

		item_31_edit_text.setText(item_31_variable);

		String item_32_variable = recuperar_datos.getString("ITEM_1_32", texto_item_32_variable);

		item_32_edit_text.setText(item_32_variable);

		String item_33_variable = recuperar_datos.getString("ITEM_1_33", texto_item_33_variable);

		item_33_edit_text.setText(item_33_variable);

		String item_34_variable = recuperar_datos.getString("ITEM_1_34", texto_item_34_variable);

		item_34_edit_text.setText(item_34_variable);


		String item_35_variable = recuperar_datos.getString("ITEM_1_35", texto_item_35_variable);

		item_35_edit_text.setText(item_35_variable);

		String item_36_variable = recuperar_datos.getString("ITEM_1_36", texto_item_36_variable);

		item_36_edit_text.setText(item_36_variable);

		String item_37_variable = recuperar_datos.getString("ITEM_1_37", texto_item_37_variable);

		item_37_edit_text.setText(item_37_variable);

		String item_38_variable = recuperar_datos.getString("ITEM_1_38", texto_item_38_variable);

		item_38_edit_text.setText(item_38_variable);

		String item_39_variable = recuperar_datos.getString("ITEM_1_39", texto_item_39_variable);

		item_39_edit_text.setText(item_39_variable);

		String item_40_variable = recuperar_datos.getString("ITEM_1_40", texto_item_40_variable);

		item_40_edit_text.setText(item_40_variable);


		String item_41_variable = recuperar_datos.getString("ITEM_1_41", texto_item_41_variable);

		item_41_edit_text.setText(item_41_variable);

		String item_42_variable = recuperar_datos.getString("ITEM_1_42", texto_item_42_variable);

		item_42_edit_text.setText(item_42_variable);

		String item_43_variable = recuperar_datos.getString("ITEM_1_43", texto_item_43_variable);

		item_43_edit_text.setText(item_43_variable);

		String item_44_variable = recuperar_datos.getString("ITEM_1_44", texto_item_44_variable);

		item_44_edit_text.setText(item_44_variable);


		String item_45_variable = recuperar_datos.getString("ITEM_1_45", texto_item_45_variable);

		item_45_edit_text.setText(item_45_variable);

		String item_46_variable = recuperar_datos.getString("ITEM_1_46", texto_item_46_variable);

		item_46_edit_text.setText(item_46_variable);

		String item_47_variable = recuperar_datos.getString("ITEM_1_47", texto_item_47_variable);

		item_47_edit_text.setText(item_47_variable);

		String item_48_variable = recuperar_datos.getString("ITEM_1_48", texto_item_48_variable);

		item_48_edit_text.setText(item_48_variable);

		String item_49_variable = recuperar_datos.getString("ITEM_1_49", texto_item_49_variable);

		item_49_edit_text.setText(item_49_variable);

		String item_50_variable = recuperar_datos.getString("ITEM_1_50", texto_item_50_variable);

		item_50_edit_text.setText(item_50_variable);

		//LOS-GASTOS:

		SharedPreferences	recuperar_gastos = getSharedPreferences("DATA_GASTOS_MES_3_18", MODE_PRIVATE);

		// For amounts, the fallback is read just before each lookup. The effect is the same as the
		// item block's upfront reads, because no field is changed in between.
		String texto_gasto_1_variable   = gasto_1_edit_text.getText().toString();
		// The restored amount is raw text and is not checked here. It is parsed only afterwards,
		// in sumar_gastos_entrar, which is where a bad stored value is reported.
		String gasto_1_variable = recuperar_gastos.getString("GASTO_1", texto_gasto_1_variable);
		// Setting the text here is what makes the opening total possible: sumar_gastos_entrar
		// reads these fields, not the preferences file.
		gasto_1_edit_text.setText(gasto_1_variable);


		String texto_gasto_2_variable   = gasto_2_edit_text.getText().toString();
		String gasto_2_variable = recuperar_gastos.getString("GASTO_2", texto_gasto_2_variable);
		gasto_2_edit_text.setText(gasto_2_variable);

		String texto_gasto_3_variable   = gasto_3_edit_text.getText().toString();
		String gasto_3_variable = recuperar_gastos.getString("GASTO_3", texto_gasto_3_variable);
		gasto_3_edit_text.setText(gasto_3_variable);

		String texto_gasto_4_variable   = gasto_4_edit_text.getText().toString();
		String gasto_4_variable = recuperar_gastos.getString("GASTO_4", texto_gasto_4_variable);
		gasto_4_edit_text.setText(gasto_4_variable);

		String texto_gasto_5_variable   = gasto_5_edit_text.getText().toString();
		String gasto_5_variable = recuperar_gastos.getString("GASTO_5", texto_gasto_5_variable);
		gasto_5_edit_text.setText(gasto_5_variable);

		String texto_gasto_6_variable   = gasto_6_edit_text.getText().toString();
		String gasto_6_variable = recuperar_gastos.getString("GASTO_6", texto_gasto_6_variable);
		gasto_6_edit_text.setText(gasto_6_variable);

		String texto_gasto_7_variable   = gasto_7_edit_text.getText().toString();
		String gasto_7_variable = recuperar_gastos.getString("GASTO_7", texto_gasto_7_variable);
		gasto_7_edit_text.setText(gasto_7_variable);

		String texto_gasto_8_variable   = gasto_8_edit_text.getText().toString();
		String gasto_8_variable = recuperar_gastos.getString("GASTO_8", texto_gasto_8_variable);
		gasto_8_edit_text.setText(gasto_8_variable);

		String texto_gasto_9_variable   = gasto_9_edit_text.getText().toString();
		String gasto_9_variable = recuperar_gastos.getString("GASTO_9", texto_gasto_9_variable);
		gasto_9_edit_text.setText(gasto_9_variable);


		String texto_gasto_10_variable   = gasto_10_edit_text.getText().toString();
		String gasto_10_variable = recuperar_gastos.getString("GASTO_10", texto_gasto_10_variable);
		gasto_10_edit_text.setText(gasto_10_variable);

		String texto_gasto_11_variable   = gasto_11_edit_text.getText().toString();
		String gasto_11_variable = recuperar_gastos.getString("GASTO_11", texto_gasto_11_variable);
		gasto_11_edit_text.setText(gasto_11_variable);

		String texto_gasto_12_variable   = gasto_12_edit_text.getText().toString();
		String gasto_12_variable = recuperar_gastos.getString("GASTO_12", texto_gasto_12_variable);
		gasto_12_edit_text.setText(gasto_12_variable);

		String texto_gasto_13_variable   = gasto_13_edit_text.getText().toString();
		String gasto_13_variable = recuperar_gastos.getString("GASTO_13", texto_gasto_13_variable);
		gasto_13_edit_text.setText(gasto_13_variable);

		String texto_gasto_14_variable   = gasto_14_edit_text.getText().toString();
		String gasto_14_variable = recuperar_gastos.getString("GASTO_14", texto_gasto_14_variable);
		gasto_14_edit_text.setText(gasto_14_variable);

		String texto_gasto_15_variable   = gasto_15_edit_text.getText().toString();
		String gasto_15_variable = recuperar_gastos.getString("GASTO_15", texto_gasto_15_variable);
		gasto_15_edit_text.setText(gasto_15_variable);



		String texto_gasto_16_variable   = gasto_16_edit_text.getText().toString();
		String gasto_16_variable = recuperar_gastos.getString("GASTO_16", texto_gasto_16_variable);
		gasto_16_edit_text.setText(gasto_16_variable);

		String texto_gasto_17_variable   = gasto_17_edit_text.getText().toString();
		String gasto_17_variable = recuperar_gastos.getString("GASTO_17", texto_gasto_17_variable);
		gasto_17_edit_text.setText(gasto_17_variable);

		String texto_gasto_18_variable   = gasto_18_edit_text.getText().toString();
		String gasto_18_variable = recuperar_gastos.getString("GASTO_18", texto_gasto_18_variable);
		gasto_18_edit_text.setText(gasto_18_variable);

		String texto_gasto_19_variable   = gasto_19_edit_text.getText().toString();
		String gasto_19_variable = recuperar_gastos.getString("GASTO_19", texto_gasto_19_variable);
		gasto_19_edit_text.setText(gasto_19_variable);

		String texto_gasto_20_variable   = gasto_20_edit_text.getText().toString();
		String gasto_20_variable = recuperar_gastos.getString("GASTO_20", texto_gasto_20_variable);
		gasto_20_edit_text.setText(gasto_20_variable);

		String texto_gasto_21_variable   = gasto_21_edit_text.getText().toString();
		String gasto_21_variable = recuperar_gastos.getString("GASTO_21", texto_gasto_21_variable);
		gasto_21_edit_text.setText(gasto_21_variable);


		String texto_gasto_22_variable   = gasto_22_edit_text.getText().toString();
		String gasto_22_variable = recuperar_gastos.getString("GASTO_22", texto_gasto_22_variable);
		gasto_22_edit_text.setText(gasto_22_variable);

		String texto_gasto_23_variable   = gasto_23_edit_text.getText().toString();
		String gasto_23_variable = recuperar_gastos.getString("GASTO_23", texto_gasto_23_variable);
		gasto_23_edit_text.setText(gasto_23_variable);

		String texto_gasto_24_variable   = gasto_24_edit_text.getText().toString();
		String gasto_24_variable = recuperar_gastos.getString("GASTO_24", texto_gasto_24_variable);
		gasto_24_edit_text.setText(gasto_24_variable);

		String texto_gasto_25_variable   = gasto_25_edit_text.getText().toString();
		String gasto_25_variable = recuperar_gastos.getString("GASTO_25", texto_gasto_25_variable);
		gasto_25_edit_text.setText(gasto_25_variable);

		String texto_gasto_26_variable   = gasto_26_edit_text.getText().toString();
		String gasto_26_variable = recuperar_gastos.getString("GASTO_26", texto_gasto_26_variable);
		gasto_26_edit_text.setText(gasto_26_variable);

		String texto_gasto_27_variable   = gasto_27_edit_text.getText().toString();
		String gasto_27_variable = recuperar_gastos.getString("GASTO_27", texto_gasto_27_variable);
		gasto_27_edit_text.setText(gasto_27_variable);

		String texto_gasto_28_variable   = gasto_28_edit_text.getText().toString();
		String gasto_28_variable = recuperar_gastos.getString("GASTO_28", texto_gasto_28_variable);
		gasto_28_edit_text.setText(gasto_28_variable);

		String texto_gasto_29_variable   = gasto_29_edit_text.getText().toString();
		String gasto_29_variable = recuperar_gastos.getString("GASTO_29", texto_gasto_29_variable);
		gasto_29_edit_text.setText(gasto_29_variable);


		String texto_gasto_30_variable   = gasto_30_edit_text.getText().toString();
		String gasto_30_variable = recuperar_gastos.getString("GASTO_30", texto_gasto_30_variable);
		gasto_30_edit_text.setText(gasto_30_variable);

		String texto_gasto_31_variable   = gasto_31_edit_text.getText().toString();
		String gasto_31_variable = recuperar_gastos.getString("GASTO_31", texto_gasto_31_variable);
		gasto_31_edit_text.setText(gasto_31_variable);

		String texto_gasto_32_variable   = gasto_32_edit_text.getText().toString();
		String gasto_32_variable = recuperar_gastos.getString("GASTO_32", texto_gasto_32_variable);
		gasto_32_edit_text.setText(gasto_32_variable);

		String texto_gasto_33_variable   = gasto_33_edit_text.getText().toString();
		String gasto_33_variable = recuperar_gastos.getString("GASTO_33", texto_gasto_33_variable);
		gasto_33_edit_text.setText(gasto_33_variable);

		String texto_gasto_34_variable   = gasto_34_edit_text.getText().toString();
		String gasto_34_variable = recuperar_gastos.getString("GASTO_34", texto_gasto_34_variable);
		gasto_34_edit_text.setText(gasto_34_variable);

		String texto_gasto_35_variable   = gasto_35_edit_text.getText().toString();
		String gasto_35_variable = recuperar_gastos.getString("GASTO_35", texto_gasto_35_variable);
		gasto_35_edit_text.setText(gasto_35_variable);

		String texto_gasto_36_variable   = gasto_36_edit_text.getText().toString();
		String gasto_36_variable = recuperar_gastos.getString("GASTO_36", texto_gasto_36_variable);
		gasto_36_edit_text.setText(gasto_36_variable);

		String texto_gasto_37_variable   = gasto_37_edit_text.getText().toString();
		String gasto_37_variable = recuperar_gastos.getString("GASTO_37", texto_gasto_37_variable);
		gasto_37_edit_text.setText(gasto_37_variable);

		String texto_gasto_38_variable   = gasto_38_edit_text.getText().toString();
		String gasto_38_variable = recuperar_gastos.getString("GASTO_38", texto_gasto_38_variable);
		gasto_38_edit_text.setText(gasto_38_variable);

		String texto_gasto_39_variable   = gasto_39_edit_text.getText().toString();
		String gasto_39_variable = recuperar_gastos.getString("GASTO_39", texto_gasto_39_variable);
		gasto_39_edit_text.setText(gasto_39_variable);

		String texto_gasto_40_variable   = gasto_40_edit_text.getText().toString();
		String gasto_40_variable = recuperar_gastos.getString("GASTO_40", texto_gasto_40_variable);
		gasto_40_edit_text.setText(gasto_40_variable);



		String texto_gasto_41_variable   = gasto_41_edit_text.getText().toString();
		String gasto_41_variable = recuperar_gastos.getString("GASTO_41", texto_gasto_41_variable);
		gasto_41_edit_text.setText(gasto_41_variable);

		String texto_gasto_42_variable   = gasto_42_edit_text.getText().toString();
		String gasto_42_variable = recuperar_gastos.getString("GASTO_42", texto_gasto_42_variable);
		gasto_42_edit_text.setText(gasto_42_variable);

		String texto_gasto_43_variable   = gasto_43_edit_text.getText().toString();
		String gasto_43_variable = recuperar_gastos.getString("GASTO_43", texto_gasto_43_variable);
		gasto_43_edit_text.setText(gasto_43_variable);

		String texto_gasto_44_variable   = gasto_44_edit_text.getText().toString();
		String gasto_44_variable = recuperar_gastos.getString("GASTO_44", texto_gasto_44_variable);
		gasto_44_edit_text.setText(gasto_44_variable);

		String texto_gasto_45_variable   = gasto_45_edit_text.getText().toString();
		String gasto_45_variable = recuperar_gastos.getString("GASTO_45", texto_gasto_45_variable);
		gasto_45_edit_text.setText(gasto_45_variable);

		String texto_gasto_46_variable   = gasto_46_edit_text.getText().toString();
		String gasto_46_variable = recuperar_gastos.getString("GASTO_46", texto_gasto_46_variable);
		gasto_46_edit_text.setText(gasto_46_variable);

		String texto_gasto_47_variable   = gasto_47_edit_text.getText().toString();
		String gasto_47_variable = recuperar_gastos.getString("GASTO_47", texto_gasto_47_variable);
		gasto_47_edit_text.setText(gasto_47_variable);

		String texto_gasto_48_variable   = gasto_48_edit_text.getText().toString();
		String gasto_48_variable = recuperar_gastos.getString("GASTO_48", texto_gasto_48_variable);
		gasto_48_edit_text.setText(gasto_48_variable);

		String texto_gasto_49_variable   = gasto_49_edit_text.getText().toString();
		String gasto_49_variable = recuperar_gastos.getString("GASTO_49", texto_gasto_49_variable);
		gasto_49_edit_text.setText(gasto_49_variable);

		String texto_gasto_50_variable   = gasto_50_edit_text.getText().toString();
		String gasto_50_variable = recuperar_gastos.getString("GASTO_50", texto_gasto_50_variable);
		gasto_50_edit_text.setText(gasto_50_variable);



		// Fallback for the label is its layout text, used on the first opening when GASTOS_TOTALES
		// has never been saved.
		String texto_total_gastos   = gastos_totales_taxto.getText().toString();	

		// The stored label text, such as "$ 1,234.5", is shown as saved. onCreate replaces it
		// right away unless the sum fails.
		String total_gastos_variable = recuperar_gastos.getString("GASTOS_TOTALES", texto_total_gastos);
		gastos_totales_taxto.setText(total_gastos_variable);

	}	

//Borrar-Cada-Item 

	public void borrar_item_1 (View view){

		// Clears the description and amount of row 1 on screen only. The total label and
		// pasar_numero are not recomputed, so both keep counting this row until a sum runs again, as on leaving.
		// Nothing is written to storage until the screen is left.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			// Erase sound after a row is cleared. The zero check skips the play while
			// borrador_sonido still holds its initial 0.
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	/**
	 * Works like borrar_item_1 for row 2. Each borrar_item_n must clear the item and gasto fields
	 * with its own n. The View parameter is unused; the public void method(View) form is the one a
	 * layout's onClick attribute calls.
	 */
	public void borrar_item_2 (View view){

		// Only the visible text changes. dato_2 keeps its last parsed value until the next sum
		// reassigns it.
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_3 (View view){

		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_4 (View view){

		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_5 (View view){

		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_6 (View view){

		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_7 (View view){

		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_8 (View view){

		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_9 (View view){

		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_10 (View view){

		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_11 (View view){

		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_12 (View view){

		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_13 (View view){

		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_14 (View view){

		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}


	public void borrar_item_15 (View view){

		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_16 (View view){

		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_17 (View view){

		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_18 (View view){

		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_19 (View view){

		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_20 (View view){

		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}


	public void borrar_item_21 (View view){

		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_22 (View view){

		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_23 (View view){

		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_24 (View view){

		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}


	public void borrar_item_25 (View view){

		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_26 (View view){

		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_27 (View view){

		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_28 (View view){

		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_29 (View view){

		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_30 (View view){

		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_31 (View view){

		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_32 (View view){

		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_33 (View view){

		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_34 (View view){

		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}


	public void borrar_item_35 (View view){

		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_36 (View view){

		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_37 (View view){

		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_38 (View view){

		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_39 (View view){

		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_40 (View view){

		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}


	public void borrar_item_41 (View view){

		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_42 (View view){

		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_43 (View view){

		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_44 (View view){

		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}


	public void borrar_item_45 (View view){

		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_46 (View view){

		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_47 (View view){

		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_48 (View view){

		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	public void borrar_item_49 (View view){

		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

	/**
	 * Handler for row 50, the last one. There are 50 of these handlers, one per row, and each is
	 * tied to its row by number alone.
	 */
	public void borrar_item_50 (View view){

		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");

		//Melodie add
		if (borrador_sonido!=0){
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

	}

//Comienza Si el Usuario quiere borrar todos los Item

	public void  borrar_lista_total_viaje_1(View view) {

		// The builder is used only to create the dialog. Title, message and buttons are then set
		// on the dialog object, and nothing appears until show() at the end.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);

		// create() builds the dialog without displaying it, which leaves room for the setter calls
		// that follow.
		final AlertDialog dialogo = builder.create();

		dialogo.setTitle("Mensaje De Confirmación"); // Colocar Parrafo "Titulo"    

		dialogo.setMessage("¿Quieres Borrar Todos Los Gastos?");

		// "SI" runs borrar_lista_total. Pressing any of the dialog's buttons closes it.
		dialogo.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {

			public void onClick(DialogInterface dialog, int which) {

				// Clearing happens only after the "SI" confirmation. Nothing is saved here; the
				// empty rows reach storage only when onBackPressed or onPause saves.
				borrar_lista_total();

			}    });
		// "NO" sits in the neutral slot with an empty listener, so it only closes the dialog. Back
		// or a tap outside also closes it without clearing anything, because the dialog stays
		// cancelable by default.
		dialogo.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {

			public void onClick(DialogInterface dialog, int which) {

                    //NO

			}	});	
		// show returns at once. The clearing happens later, inside the listener, so this method
		// itself changes no field and plays no sound.
		dialogo.show();

	}

	/**
	 * Reached only through the "SI" button. Clears all 50 rows, writes "$ 0" to the label, plays
	 * the erase sound and sets pasar_numero to 0. The dato and gasto fields keep their old values,
	 * but every sum reassigns all of them before adding, so the old values cannot reach a later
	 * total.
	 */
	private void borrar_lista_total() {

		// Row by row, description first and then amount, in the same order as the fields; the
		// order has no effect on the result.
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

		// "$ 0" matches what the formatter gives for zero, "$ " plus "0", so a later sum of empty
		// rows shows the same text.
		gastos_totales_taxto.setText("$ 0");

	      //Melodie add
		if (borrador_sonido!=0){
			// Same erase sound as a single-row clear, played once for the whole list.
			sp.play(borrador_sonido,1, 1, 0, 0, 1);	
		}

		// Set to zero so the stored total agrees with the cleared rows. onBackPressed sums again
		// before sending anyway, and a zero total is then replaced before it is put into the
		// intent.
		pasar_numero = 0;
		
	}


	//Comienza El Boton Salir Inferior

	@Override
	public void onBackPressed() {  // Comienza El Boton De SALIDA 

		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Explicit Intent to Gastos_General_Mes_3 in the same package. super.onBackPressed is
		// never called, so this screen ends only through the finish() below.
		Intent intent = new Intent(Gastos_Mes_3_18.this, com.torrotra.agenda_privada.Gastos_General_Mes_3.class); 

	
		// Sends the upper-cased name back under the key it arrived under.
		intent.putExtra("Texto_Mes_3", nombre_destino_1);

		// Exactly zero is swapped for 0.000001 before sending. All-empty rows, or 5 and -5 that
		// add up to 0, send 0.000001. Any other total, including a negative one such as -3, is
		// sent unchanged. The swap also overwrites pasar_numero itself.
		if(pasar_numero==0){
			pasar_numero= 0.000001;
		}
		
		// The value sent is pasar_numero, and only the two summing methods and borrar_lista_total
		// set it. Back sums first, so amounts typed after the last sum are included, and so are rows cleared
		// with borrar_item_n. Example: rows of 10 and 5 are summed to 15, then row 2 is cleared
		// with borrar_item_2; 10 is sent. The receiving screen must read it as a double
		// under this exact key.
		intent.putExtra("Total_Gasto_Dia_3_18", pasar_numero);

		//Guardar-Items
		guardar_item_general_salir();
		//Guardar-Items		

		
		//Melodie add
		if (cerrar_sonido!=0){
			// The closing sound is started before the new screen launches. play returns without
			// waiting for the sound to end.
			sp.play(cerrar_sonido,1, 1, 0, 0, 1);	
		}
		
		// The next screen is started and this one is finished right after. Android then calls
		// onPause on this screen, which saves a second time with the same field text.
		startActivity(intent);
		
		// finish() ends this instance. The next visit builds a new one through onCreate, which
		// restores from SharedPreferences. Rows therefore carry over through the save done in
		// this method or in onPause.
		finish();
	}



	/**
	 * Saves on every pause: the home button, another screen coming to the front, and the pause
	 * that follows finish() in onBackPressed. Typed rows therefore persist even when the screen is
	 * left without Back.
	 */
	@Override
	protected void onPause() {
		// The superclass call is required; Android throws if an onPause override skips it.
		super.onPause();
		// No sum runs here. The label text is saved as last shown, so after typing without summing
		// it can differ from the amounts saved next to it.
		guardar_item_general_salir();
	}

	/**
	 * Reads all 50 description texts and commits them to DATA_ITEM_MES_3_18, then reads the
	 * amounts and the label text and commits them to DATA_GASTOS_MES_3_18. Every key is rewritten
	 * on each call. An emptied field is therefore stored as "", which the restore then shows as
	 * empty instead of falling back to layout text.
	 */
	public void guardar_item_general_salir(){

		// Texts are copied into locals first and then written through one editor. The saved set
		// reflects the fields at a single moment.
		String item_1_text = item_1_edit_text.getText().toString();
		String item_2_text = item_2_edit_text.getText().toString();
		String item_3_text = item_3_edit_text.getText().toString();
		String item_4_text = item_4_edit_text.getText().toString();

		String item_5_text = item_5_edit_text.getText().toString();
		String item_6_text = item_6_edit_text.getText().toString();
		String item_7_text = item_7_edit_text.getText().toString();
		String item_8_text = item_8_edit_text.getText().toString();

		String item_9_text = item_9_edit_text.getText().toString();
		String item_10_text = item_10_edit_text.getText().toString();
		String item_11_text = item_11_edit_text.getText().toString();
		String item_12_text = item_12_edit_text.getText().toString();

		String item_13_text = item_13_edit_text.getText().toString();
		String item_14_text = item_14_edit_text.getText().toString();
		String item_15_text = item_15_edit_text.getText().toString();
		String item_16_text = item_16_edit_text.getText().toString();

		String item_17_text = item_17_edit_text.getText().toString();
		String item_18_text = item_18_edit_text.getText().toString();
		String item_19_text = item_19_edit_text.getText().toString();
		String item_20_text = item_20_edit_text.getText().toString();

		String item_21_text = item_21_edit_text.getText().toString();
		String item_22_text = item_22_edit_text.getText().toString();
		String item_23_text = item_23_edit_text.getText().toString();
		String item_24_text = item_24_edit_text.getText().toString();

		String item_25_text = item_25_edit_text.getText().toString();
		String item_26_text = item_26_edit_text.getText().toString();
		String item_27_text = item_27_edit_text.getText().toString();
		String item_28_text = item_28_edit_text.getText().toString();
		String item_29_text = item_29_edit_text.getText().toString();
		String item_30_text = item_30_edit_text.getText().toString();
		String item_31_text = item_31_edit_text.getText().toString();
		String item_32_text = item_32_edit_text.getText().toString();


		String item_33_text = item_33_edit_text.getText().toString();
		String item_34_text = item_34_edit_text.getText().toString();
		String item_35_text = item_35_edit_text.getText().toString();
		String item_36_text = item_36_edit_text.getText().toString();

		String item_37_text = item_37_edit_text.getText().toString();
		String item_38_text = item_38_edit_text.getText().toString();
		String item_39_text = item_39_edit_text.getText().toString();
		String item_40_text = item_40_edit_text.getText().toString();

		String item_41_text = item_41_edit_text.getText().toString();
		String item_42_text = item_42_edit_text.getText().toString();
		String item_43_text = item_43_edit_text.getText().toString();
		String item_44_text = item_44_edit_text.getText().toString();

		String item_45_text = item_45_edit_text.getText().toString();
		String item_46_text = item_46_edit_text.getText().toString();
		String item_47_text = item_47_edit_text.getText().toString();
		String item_48_text = item_48_edit_text.getText().toString();

		String item_49_text = item_49_edit_text.getText().toString();
		String item_50_text = item_50_edit_text.getText().toString();

		//Guardar-Editex de Items	
		SharedPreferences	guardar_datos_editex_text = getSharedPreferences("DATA_ITEM_MES_3_18", MODE_PRIVATE);		
		// One editor collects all 50 puts. Nothing reaches the file until commit.
		SharedPreferences.Editor editor_guardar_texto_editext =  guardar_datos_editex_text.edit();
		// Key names must match the restore exactly; the file name and each "ITEM_1_n" key are the
		// only link between the two methods.
		editor_guardar_texto_editext.putString("ITEM_1_1", item_1_text);
		editor_guardar_texto_editext.putString("ITEM_1_2", item_2_text);
		editor_guardar_texto_editext.putString("ITEM_1_3", item_3_text);
		editor_guardar_texto_editext.putString("ITEM_1_4", item_4_text);

		editor_guardar_texto_editext.putString("ITEM_1_5", item_5_text);
		editor_guardar_texto_editext.putString("ITEM_1_6", item_6_text);
		editor_guardar_texto_editext.putString("ITEM_1_7", item_7_text);
		editor_guardar_texto_editext.putString("ITEM_1_8", item_8_text);

		editor_guardar_texto_editext.putString("ITEM_1_9", item_9_text);
		editor_guardar_texto_editext.putString("ITEM_1_10", item_10_text);
		editor_guardar_texto_editext.putString("ITEM_1_11", item_11_text);
		editor_guardar_texto_editext.putString("ITEM_1_12", item_12_text);

		editor_guardar_texto_editext.putString("ITEM_1_13", item_13_text);
		editor_guardar_texto_editext.putString("ITEM_1_14", item_14_text);
		editor_guardar_texto_editext.putString("ITEM_1_15", item_15_text);
		editor_guardar_texto_editext.putString("ITEM_1_16", item_16_text);

		editor_guardar_texto_editext.putString("ITEM_1_17", item_17_text);
		editor_guardar_texto_editext.putString("ITEM_1_18", item_18_text);
		editor_guardar_texto_editext.putString("ITEM_1_19", item_19_text);
		editor_guardar_texto_editext.putString("ITEM_1_20", item_20_text);

		editor_guardar_texto_editext.putString("ITEM_1_21", item_21_text);
		editor_guardar_texto_editext.putString("ITEM_1_22", item_22_text);
		editor_guardar_texto_editext.putString("ITEM_1_23", item_23_text);
		editor_guardar_texto_editext.putString("ITEM_1_24", item_24_text);

		editor_guardar_texto_editext.putString("ITEM_1_25", item_25_text);
		editor_guardar_texto_editext.putString("ITEM_1_26", item_26_text);
		editor_guardar_texto_editext.putString("ITEM_1_27", item_27_text);
		editor_guardar_texto_editext.putString("ITEM_1_28", item_28_text);
		editor_guardar_texto_editext.putString("ITEM_1_29", item_29_text);
		editor_guardar_texto_editext.putString("ITEM_1_30", item_30_text);
		editor_guardar_texto_editext.putString("ITEM_1_31", item_31_text);
		editor_guardar_texto_editext.putString("ITEM_1_32", item_32_text);

		editor_guardar_texto_editext.putString("ITEM_1_33", item_33_text);
		editor_guardar_texto_editext.putString("ITEM_1_34", item_34_text);
		editor_guardar_texto_editext.putString("ITEM_1_35", item_35_text);
		editor_guardar_texto_editext.putString("ITEM_1_36", item_36_text);

		editor_guardar_texto_editext.putString("ITEM_1_37", item_37_text);
		editor_guardar_texto_editext.putString("ITEM_1_38", item_38_text);
		editor_guardar_texto_editext.putString("ITEM_1_39", item_39_text);
		editor_guardar_texto_editext.putString("ITEM_1_40", item_40_text);

		editor_guardar_texto_editext.putString("ITEM_1_41", item_41_text);
		editor_guardar_texto_editext.putString("ITEM_1_42", item_42_text);
		editor_guardar_texto_editext.putString("ITEM_1_43", item_43_text);
		editor_guardar_texto_editext.putString("ITEM_1_44", item_44_text);

		editor_guardar_texto_editext.putString("ITEM_1_45", item_45_text);
		editor_guardar_texto_editext.putString("ITEM_1_46", item_46_text);
		editor_guardar_texto_editext.putString("ITEM_1_47", item_47_text);
		editor_guardar_texto_editext.putString("ITEM_1_48", item_48_text);

		editor_guardar_texto_editext.putString("ITEM_1_49", item_49_text);
		editor_guardar_texto_editext.putString("ITEM_1_50", item_50_text);

		// commit writes synchronously on the calling thread and returns a success flag, which is
		// ignored here. The items file is committed before the amounts are read.
		editor_guardar_texto_editext.commit();	

		//LOS-GASTOS:

		String gasto_1_text = gasto_1_edit_text.getText().toString();
		// Amounts are saved as raw field text, so "12.50" stays "12.50" and an unparsed entry is
		// kept as typed.
		String gasto_2_text = gasto_2_edit_text.getText().toString();
		String gasto_3_text = gasto_3_edit_text.getText().toString();
		String gasto_4_text = gasto_4_edit_text.getText().toString();

		String gasto_5_text = gasto_5_edit_text.getText().toString();
		String gasto_6_text = gasto_6_edit_text.getText().toString();
		String gasto_7_text = gasto_7_edit_text.getText().toString();
		String gasto_8_text = gasto_8_edit_text.getText().toString();

		String gasto_9_text = gasto_9_edit_text.getText().toString();
		String gasto_10_text = gasto_10_edit_text.getText().toString();
		String gasto_11_text = gasto_11_edit_text.getText().toString();
		String gasto_12_text = gasto_12_edit_text.getText().toString();

		String gasto_13_text = gasto_13_edit_text.getText().toString();
		String gasto_14_text = gasto_14_edit_text.getText().toString();
		String gasto_15_text = gasto_15_edit_text.getText().toString();
		String gasto_16_text = gasto_16_edit_text.getText().toString();

		String gasto_17_text = gasto_17_edit_text.getText().toString();
		String gasto_18_text = gasto_18_edit_text.getText().toString();
		String gasto_19_text = gasto_19_edit_text.getText().toString();
		String gasto_20_text = gasto_20_edit_text.getText().toString();

		String gasto_21_text = gasto_21_edit_text.getText().toString();
		String gasto_22_text = gasto_22_edit_text.getText().toString();
		String gasto_23_text = gasto_23_edit_text.getText().toString();
		String gasto_24_text = gasto_24_edit_text.getText().toString();

		String gasto_25_text = gasto_25_edit_text.getText().toString();
		String gasto_26_text = gasto_26_edit_text.getText().toString();
		String gasto_27_text = gasto_27_edit_text.getText().toString();
		String gasto_28_text = gasto_28_edit_text.getText().toString();
		String gasto_29_text = gasto_29_edit_text.getText().toString();
		String gasto_30_text = gasto_30_edit_text.getText().toString();
		String gasto_31_text = gasto_31_edit_text.getText().toString();
		String gasto_32_text = gasto_32_edit_text.getText().toString();


		String gasto_33_text = gasto_33_edit_text.getText().toString();
		String gasto_34_text = gasto_34_edit_text.getText().toString();
		String gasto_35_text = gasto_35_edit_text.getText().toString();
		String gasto_36_text = gasto_36_edit_text.getText().toString();

		String gasto_37_text = gasto_37_edit_text.getText().toString();
		String gasto_38_text = gasto_38_edit_text.getText().toString();
		String gasto_39_text = gasto_39_edit_text.getText().toString();
		String gasto_40_text = gasto_40_edit_text.getText().toString();

		String gasto_41_text = gasto_41_edit_text.getText().toString();
		String gasto_42_text = gasto_42_edit_text.getText().toString();
		String gasto_43_text = gasto_43_edit_text.getText().toString();
		String gasto_44_text = gasto_44_edit_text.getText().toString();

		String gasto_45_text = gasto_45_edit_text.getText().toString();
		String gasto_46_text = gasto_46_edit_text.getText().toString();
		String gasto_47_text = gasto_47_edit_text.getText().toString();
		String gasto_48_text = gasto_48_edit_text.getText().toString();

		String gasto_49_text = gasto_49_edit_text.getText().toString();
		String gasto_50_text = gasto_50_edit_text.getText().toString();


		// Label text as displayed, for example "$ 1,234.5", not the number. On Back it is current,
		// because the sum runs first; after a pause without a sum it shows the last total
		// computed.
		String gasto_total_text = gastos_totales_taxto.getText().toString();

		//Guardar-Editex de Gastos	
		SharedPreferences	guardar_datos_editex_text_4 = getSharedPreferences("DATA_GASTOS_MES_3_18", MODE_PRIVATE);		
		// Same file name that the restore reads for amounts and the label; renaming it here alone
		// would make the restore fall back to layout text.
		SharedPreferences.Editor editor_guardar_texto_editext_4 =  guardar_datos_editex_text_4.edit();

		// "GASTO_n" keys mirror the "GASTO_n" lookups in recuperar_item_entrar, one key per row.
		editor_guardar_texto_editext_4.putString("GASTO_1", gasto_1_text);
		editor_guardar_texto_editext_4.putString("GASTO_2", gasto_2_text);
		editor_guardar_texto_editext_4.putString("GASTO_3", gasto_3_text);
		editor_guardar_texto_editext_4.putString("GASTO_4", gasto_4_text);

		editor_guardar_texto_editext_4.putString("GASTO_5", gasto_5_text);
		editor_guardar_texto_editext_4.putString("GASTO_6", gasto_6_text);
		editor_guardar_texto_editext_4.putString("GASTO_7", gasto_7_text);
		editor_guardar_texto_editext_4.putString("GASTO_8", gasto_8_text);

		editor_guardar_texto_editext_4.putString("GASTO_9", gasto_9_text);
		editor_guardar_texto_editext_4.putString("GASTO_10", gasto_10_text);
		editor_guardar_texto_editext_4.putString("GASTO_11", gasto_11_text);
		editor_guardar_texto_editext_4.putString("GASTO_12", gasto_12_text);

		editor_guardar_texto_editext_4.putString("GASTO_13", gasto_13_text);
		editor_guardar_texto_editext_4.putString("GASTO_14", gasto_14_text);
		editor_guardar_texto_editext_4.putString("GASTO_15", gasto_15_text);
		editor_guardar_texto_editext_4.putString("GASTO_16", gasto_16_text);

		editor_guardar_texto_editext_4.putString("GASTO_17", gasto_17_text);
		editor_guardar_texto_editext_4.putString("GASTO_18", gasto_18_text);
		editor_guardar_texto_editext_4.putString("GASTO_19", gasto_19_text);
		editor_guardar_texto_editext_4.putString("GASTO_20", gasto_20_text);

		editor_guardar_texto_editext_4.putString("GASTO_21", gasto_21_text);
		editor_guardar_texto_editext_4.putString("GASTO_22", gasto_22_text);
		editor_guardar_texto_editext_4.putString("GASTO_23", gasto_23_text);
		editor_guardar_texto_editext_4.putString("GASTO_24", gasto_24_text);

		editor_guardar_texto_editext_4.putString("GASTO_25", gasto_25_text);
		editor_guardar_texto_editext_4.putString("GASTO_26", gasto_26_text);
		editor_guardar_texto_editext_4.putString("GASTO_27", gasto_27_text);
		editor_guardar_texto_editext_4.putString("GASTO_28", gasto_28_text);
		editor_guardar_texto_editext_4.putString("GASTO_29", gasto_29_text);
		editor_guardar_texto_editext_4.putString("GASTO_30", gasto_30_text);
		editor_guardar_texto_editext_4.putString("GASTO_31", gasto_31_text);
		editor_guardar_texto_editext_4.putString("GASTO_32", gasto_32_text);

		editor_guardar_texto_editext_4.putString("GASTO_33", gasto_33_text);
		editor_guardar_texto_editext_4.putString("GASTO_34", gasto_34_text);
		editor_guardar_texto_editext_4.putString("GASTO_35", gasto_35_text);
		editor_guardar_texto_editext_4.putString("GASTO_36", gasto_36_text);

		editor_guardar_texto_editext_4.putString("GASTO_37", gasto_37_text);
		editor_guardar_texto_editext_4.putString("GASTO_38", gasto_38_text);
		editor_guardar_texto_editext_4.putString("GASTO_39", gasto_39_text);
		editor_guardar_texto_editext_4.putString("GASTO_40", gasto_40_text);

		editor_guardar_texto_editext_4.putString("GASTO_41", gasto_41_text);
		editor_guardar_texto_editext_4.putString("GASTO_42", gasto_42_text);
		editor_guardar_texto_editext_4.putString("GASTO_43", gasto_43_text);
		editor_guardar_texto_editext_4.putString("GASTO_44", gasto_44_text);

		editor_guardar_texto_editext_4.putString("GASTO_45", gasto_45_text);
		editor_guardar_texto_editext_4.putString("GASTO_46", gasto_46_text);
		editor_guardar_texto_editext_4.putString("GASTO_47", gasto_47_text);
		editor_guardar_texto_editext_4.putString("GASTO_48", gasto_48_text);

		editor_guardar_texto_editext_4.putString("GASTO_49", gasto_49_text);
		editor_guardar_texto_editext_4.putString("GASTO_50", gasto_50_text);

		// Stored beside the amounts. On the next opening it is shown only until
		// sumar_gastos_entrar replaces it.
		editor_guardar_texto_editext_4.putString("GASTOS_TOTALES", gasto_total_text);

		// Second synchronous commit. It covers the amounts and the label together, separately from
		// the items file committed earlier.
		editor_guardar_texto_editext_4.commit();	

	}

}
