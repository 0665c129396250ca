/*
 * Runs an expense list of 50 numbered rows, each pairing a free-text label box with an amount box,
 * and keeps a formatted total of the amounts. onCreate binds the views, restores every row's saved
 * text from two private SharedPreferences files and then sums, so the total shown on entry comes
 * from the restored amounts. The methods that take a View change only the boxes and fields in
 * memory; storage is written only when the Activity pauses or is left with back. The parsed row
 * values and pasar_numero are fields shared by the two sum methods, the clear-all path and
 * onBackPressed. onBackPressed sums again, sends the name and that total to Gastos_General_Mes_2
 * and finishes.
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
 * State is held in one field per box and per parsed value, numbered 1 to 50. The number ties each
 * field to the layout IDs edt_item_N and edt_gasto_N and to the preference keys ITEM_1_N and
 * GASTO_N, so a change to how rows work has to be made in every numbered block of each method
 * below.
 */
public class Gastos_Mes_2_31 extends Activity {


	/**
	 * destino_1_texto shows the upper-cased name from the starting Intent. gastos_totales_taxto
	 * shows "$ " plus the formatted total, and its text is also what gets stored under
	 * GASTOS_TOTALES and put back on entry, so it serves as both a display and a stored value.
	 */
	TextView destino_1_texto, gastos_totales_taxto;
	/**
	 * Row N is item_N_edit_text plus gasto_N_edit_text. Item boxes hold free text that is only
	 * restored, saved and cleared; gasto boxes are the only ones parsed as numbers. All of these
	 * stay null until onCreate assigns them, and every other method here dereferences them.
	 */
	EditText item_1_edit_text, gasto_1_edit_text, item_2_edit_text, gasto_2_edit_text, item_3_edit_text,  gasto_3_edit_text,
			item_4_edit_text, gasto_4_edit_text, item_5_edit_text, gasto_5_edit_text, item_6_edit_text, gasto_6_edit_text,
			item_7_edit_text, gasto_7_edit_text, item_8_edit_text, gasto_8_edit_text, item_9_edit_text, gasto_9_edit_text,
			item_10_edit_text, gasto_10_edit_text, item_11_edit_text, gasto_11_edit_text, item_12_edit_text, gasto_12_edit_text,
			item_13_edit_text, gasto_13_edit_text, item_14_edit_text, gasto_14_edit_text, item_15_edit_text, gasto_15_edit_text,
			item_16_edit_text, gasto_16_edit_text, item_17_edit_text, gasto_17_edit_text, item_18_edit_text, gasto_18_edit_text,
			item_19_edit_text, gasto_19_edit_text, item_20_edit_text, gasto_20_edit_text, item_21_edit_text, gasto_21_edit_text,
			item_22_edit_text, gasto_22_edit_text, item_23_edit_text, gasto_23_edit_text, item_24_edit_text, gasto_24_edit_text,
			item_25_edit_text, gasto_25_edit_text, item_26_edit_text, gasto_26_edit_text, item_27_edit_text, gasto_27_edit_text,
			item_28_edit_text, gasto_28_edit_text, item_29_edit_text,  gasto_29_edit_text, item_30_edit_text, gasto_30_edit_text,
			item_31_edit_text,  gasto_31_edit_text, item_32_edit_text,  gasto_32_edit_text, item_33_edit_text, gasto_33_edit_text,
			item_34_edit_text,gasto_34_edit_text, item_35_edit_text, gasto_35_edit_text, item_36_edit_text, gasto_36_edit_text,
			item_37_edit_text, gasto_37_edit_text, item_38_edit_text,gasto_38_edit_text, item_39_edit_text, gasto_39_edit_text,
			item_40_edit_text, gasto_40_edit_text, item_41_edit_text, gasto_41_edit_text, item_42_edit_text, gasto_42_edit_text,
			item_43_edit_text, gasto_43_edit_text, item_44_edit_text, gasto_44_edit_text, item_45_edit_text,  gasto_45_edit_text, item_46_edit_text, gasto_46_edit_text,
			item_47_edit_text, gasto_47_edit_text, item_48_edit_text, gasto_48_edit_text,item_49_edit_text, gasto_49_edit_text, 
			item_50_edit_text, gasto_50_edit_text;
	
	/**
	 * gasto_N holds the raw text read from amount box N during the last sum; only gasto_1 is
	 * trimmed and stripped of spaces. nombre_destino_1 is the upper-cased name, sent back
	 * unchanged on back. gasto_total receives String.valueOf of the last sum, without the grouping
	 * used on screen.
	 */
	String nombre_destino_1, gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6,gasto_7, gasto_8,
	gasto_9, gasto_10, gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16,  gasto_17, gasto_18,
	gasto_19, gasto_20, gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28,
	gasto_29, gasto_30, gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38,
	gasto_39, gasto_40, gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48,
	gasto_49, gasto_50, gasto_total ;

	/**
	 * Sound IDs returned by SoundPool.load in onCreate. They start at 0, and every play call in
	 * this class first checks for a nonzero ID, so a sound that never got an ID is skipped rather
	 * than played.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;
	/**
	 * One SoundPool created in onCreate and used by the sum, row clear, clear-all and back paths
	 * to play the three loaded sounds.
	 */
	SoundPool sp;
	
	/**
	 * dato_N is the value parsed from amount box N, 0 for an empty box, and dato_suma_total is
	 * their sum. Because they are fields, they keep the previous call's values between calls.
	 * pasar_numero starts at 0 and is set by a completed sum, by the clear-all path and, when
	 * exactly 0, replaced in onBackPressed.
	 */
	double dato_suma_total, dato_1, dato_2, dato_3, dato_4, dato_5, dato_6,
	dato_7, dato_8, dato_9, dato_10, dato_11, dato_12, dato_13, dato_14,
	dato_15, dato_16, dato_17, dato_18, dato_19, dato_20, dato_21,
	dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28,
	dato_29, dato_30, dato_31, dato_32, dato_33, dato_34, dato_35,
	dato_36, dato_37, dato_38, dato_39, dato_40, dato_41, dato_42,
	dato_43, dato_44, dato_45, dato_46,dato_47,dato_48,dato_49,dato_50,
	pasar_numero;

	/**
	 * Order matters in onCreate: window features before setContentView, views before the restore,
	 * and the restore before the first sum, since each step reads what the one before it set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// requestWindowFeature has to come before setContentView; Android throws if a feature is
		// requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE); //OCULTA LA BARRA DE TITULO.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				             WindowManager.LayoutParams.FLAG_FULLSCREEN);//OCULTA LA BARRA DE NOTIFICACIONES Y TODO LO DEMAS DE ARRIBA A ABAJO.
		// Every findViewById below looks up an ID in this layout. An ID absent from it yields
		// null, and the first getText or setText on that field would then throw.
		setContentView(R.layout.gastos_mes_2_31);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);  // INICIA LA PANTALLA EN PORTRAIT

		// The arguments are maximum streams, stream type and sample-rate quality; STREAM_MUSIC
		// means the media volume controls these sounds.
		sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0); // SONIDO

		// load returns an ID at once while loading continues in the background, so a play issued
		// before loading completes may make no sound.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);


		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1); // NOMBRE DESTINO PRINCIPAL 1

		// RECIBIR EL TEXTO
		Bundle bundle = getIntent().getExtras();
		// The starting Intent must carry a string extra under "Texto_Mes_2"; without extras or
		// without that key, getExtras or getString gives null and toUpperCase throws. toUpperCase
		// uses the default locale. The same key carries the name back in onBackPressed.
		nombre_destino_1 = bundle.getString("Texto_Mes_2").toUpperCase();

		// The heading is not stored in preferences; it comes from the Intent on each entry.
		destino_1_texto.setText(nombre_destino_1);

		// IDENTIFICAR EDIT TEXT
		item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
		// Each field must get the ID with its own number. Restore, save and clear reach rows only
		// through these fields, so a crossed ID would move that box's text to another row's keys.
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

		// Amount boxes follow the same numbering. The sum methods read them in order from 1 to 50
		// and stop at the first text parseDouble rejects.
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
		
		
		// Bound before the restore, which writes the stored total text into it, and before the
		// first sum, which replaces that text.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

		// The restore must come first. sumar_gastos_entrar parses whatever the amount boxes hold
		// at that moment, so in the other order the first total would come from the layout's own
		// box texts while the restored amounts appeared beside it.
		recuperar_item_entrar(); // RECUPERA LOS ITEM GUARDADOS
		sumar_gastos_entrar(); // SUMA LOS GASTOS AL ENTRAR

	}


	
	// METODOS PARA SUMAR
	
	
	
	public void sumar_gastos( View v){
		// The View argument is not used. A single try covers all 50 rows, so the first rejected
		// box stops the whole pass: no new total, no zero-blanking and no sound, only the toast in
		// the catch.
		try {

		gasto_1 = gasto_1_edit_text.getText().toString();
		
		// trim drops leading and trailing characters up to U+0020, including tabs and newlines.
		// replaceAll then treats " " as a regex matching one plain space and removes each inner
		// one. Example: "  1 500 " becomes "1500" and parses to 1500.0. Tabs or non-breaking
		// spaces inside the text are kept.
		gasto_1 = gasto_1.trim(); // ELIMINAR LOS ESPACIOS
		// Only the copy in gasto_1 is cleaned. The box itself keeps "1 500", and that spaced text
		// is what gets saved and restored, then cleaned again on the next sum.
		gasto_1 = gasto_1.replaceAll(" ", "");
		
		// A row-1 box holding only spaces is empty after cleaning, so it counts as 0 and is
		// blanked further down.
		if (gasto_1.equals("")) {
			dato_1 = 0;
		} else {
			// parseDouble also accepts forms such as "5d", "0x1p3", "NaN" and "Infinity"; the last
			// two carry into the total and make it NaN or infinite.
			dato_1 = Double.parseDouble(gasto_1);
		}

		// Boxes 2 to 50 go to parseDouble without cleaning. parseDouble ignores leading and
		// trailing whitespace, but "1 500", "1,5", "$5" and a box of only spaces throw
		// NumberFormatException, and the catch at the end of this method shows a message. Only a truly empty box
		// counts as 0. Accepted examples: "12", "12.5", "-3", "1e3".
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

		// Worked case: if row 7 holds "abc", parseDouble throws here. dato_1 to dato_6 then hold
		// this call's values, dato_7 to dato_50 keep the previous call's, and because the sum line
		// is never reached, the shown total and pasar_numero keep their last values.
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
			dato_11= 0;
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

		// Text such as "-", "." or "1.2.3" is rejected like any other malformed number.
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

		// Negative amounts pass through: "-20" gives -20.0 and lowers the total, and the blanking
		// step keeps the box because its value is not 0.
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
		// parseDouble ignores the device locale, so the decimal point is always a period, even
		// where the formatted total shows a comma. An amount typed the way such a total looks, for
		// instance "1.234,5", is rejected.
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
			dato_31= 0;
		} else {
			dato_31= Double.parseDouble(gasto_31);
		}

		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) {
			dato_32= 0;
		} else {
			dato_32= Double.parseDouble(gasto_32);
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
			dato_37= 0;
		} else {
			dato_37= Double.parseDouble(gasto_37);
		}

		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) {
			dato_38= 0;
		} else {
			dato_38= Double.parseDouble(gasto_38);
		}

		gasto_39 = gasto_39_edit_text.getText().toString();
		
		if (gasto_39.equals("")) {
			dato_39 = 0;
		} else {
			dato_39 = Double.parseDouble(gasto_39);
		}
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) {
			dato_40= 0;
		} else {
			dato_40= Double.parseDouble(gasto_40);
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

		// Doubles hold whole numbers exactly only up to 2^53, about 9.007e15, and parse to
		// Infinity only past about 1.8e308. Ordinary amounts are exact as whole units, but decimal
		// fractions are not.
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
			dato_48= 0;
		} else {
			dato_48= Double.parseDouble(gasto_48);
		}

		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {
			dato_49 = 0;
		} else {
			dato_49 = Double.parseDouble(gasto_49);
		}

		// Row 50 is the last parsed. Reaching the sum below means every dato field now holds a
		// value from this call.
		gasto_50= gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {
			dato_50 = 0;
		} else {
			dato_50 = Double.parseDouble(gasto_50);
		}

		
		
		
		
		

		// Plain double addition in row order, so decimal fractions carry binary error. Rows 1.1
		// and 2.2 sum to 3.3000000000000003; the display shows "$ 3.3" after formatting, while
		// pasar_numero and gasto_total keep the full value. Empty rows add 0.
		dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6
				+ dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12
				+ dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18
				+ dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24
				+ dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36
				+ dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42
				+ dato_43 + dato_44 + dato_45 + dato_46 + dato_47+ dato_48+ dato_49+ dato_50
            );

		// pasar_numero changes only when one of the two sum methods runs or the list is cleared.
		// Boxes edited after the last sum are still saved as text on exit. Back runs a sum first, so
		// the total passed back and the total text saved with them match what the boxes hold at
		// that moment.
		pasar_numero = dato_suma_total; // PREPARAR PARA PASAR DATO
		// String.valueOf gives Java's shortest round-trip decimal and switches to E notation from
		// 10^7. Examples: 1500 gives "1500.0" and 12345678 gives "1.2345678E7".
		gasto_total = String.valueOf(dato_suma_total);
		// Example: a total of 1234.5 shows as "$ 1,234.5" in a locale with comma grouping and a
		// period decimal point.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));		
		

	
		// ELIMINA EL CERO, SI SE DESEA QUE SE VEA EL CERO HAY QUE ELIMINAR ESTO
		
		
		if(dato_1==0){ gasto_1_edit_text.setText(""); }
		// Any amount equal to 0 is blanked, not only an empty one. "0", "00", "0.0" and "-0" all
		// parse to zero (-0.0 == 0 is true in Java) and are emptied, while "0.001" stays. Box
		// texts change only on a pass that parsed all 50 rows.
		if(dato_2==0){ gasto_2_edit_text.setText(""); }
		if(dato_3==0){ gasto_3_edit_text.setText(""); }
		if(dato_4==0){ gasto_4_edit_text.setText(""); }
		if(dato_5==0){ gasto_5_edit_text.setText(""); }
		if(dato_6==0){ gasto_6_edit_text.setText(""); }
		if(dato_7==0){ gasto_7_edit_text.setText(""); }
		if(dato_8==0){ gasto_8_edit_text.setText(""); }
		if(dato_9==0){ gasto_9_edit_text.setText(""); }
		
		if(dato_10==0){ gasto_10_edit_text.setText(""); }
		if(dato_11==0){ gasto_11_edit_text.setText(""); }
		if(dato_12==0){ gasto_12_edit_text.setText(""); }
		if(dato_13==0){ gasto_13_edit_text.setText(""); }
		if(dato_14==0){ gasto_14_edit_text.setText(""); }
		if(dato_15==0){ gasto_15_edit_text.setText(""); }
		if(dato_16==0){ gasto_16_edit_text.setText(""); }
		if(dato_17==0){ gasto_17_edit_text.setText(""); }
		if(dato_18==0){ gasto_18_edit_text.setText(""); }
		if(dato_19==0){ gasto_19_edit_text.setText(""); }
		
		if(dato_20==0){ gasto_20_edit_text.setText(""); }
		if(dato_21==0){ gasto_21_edit_text.setText(""); }
		if(dato_22==0){ gasto_22_edit_text.setText(""); }
		if(dato_23==0){ gasto_23_edit_text.setText(""); }
		if(dato_24==0){ gasto_24_edit_text.setText(""); }
		if(dato_25==0){ gasto_25_edit_text.setText(""); }
		if(dato_26==0){ gasto_26_edit_text.setText(""); }
		if(dato_27==0){ gasto_27_edit_text.setText(""); }
		if(dato_28==0){ gasto_28_edit_text.setText(""); }
		if(dato_29==0){ gasto_29_edit_text.setText(""); }
		
		if(dato_30==0){ gasto_30_edit_text.setText(""); }
		if(dato_31==0){ gasto_31_edit_text.setText(""); }
		if(dato_32==0){ gasto_32_edit_text.setText(""); }
		if(dato_33==0){ gasto_33_edit_text.setText(""); }
		if(dato_34==0){ gasto_34_edit_text.setText(""); }
		if(dato_35==0){ gasto_35_edit_text.setText(""); }
		if(dato_36==0){ gasto_36_edit_text.setText(""); }
		if(dato_37==0){ gasto_37_edit_text.setText(""); }
		if(dato_38==0){ gasto_38_edit_text.setText(""); }
		if(dato_39==0){ gasto_39_edit_text.setText(""); }
		
		if(dato_40==0){ gasto_40_edit_text.setText(""); }
		if(dato_41==0){ gasto_41_edit_text.setText(""); }
		if(dato_42==0){ gasto_42_edit_text.setText(""); }
		if(dato_43==0){ gasto_43_edit_text.setText(""); }
		if(dato_44==0){ gasto_44_edit_text.setText(""); }
		if(dato_45==0){ gasto_45_edit_text.setText(""); }
		if(dato_46==0){ gasto_46_edit_text.setText(""); }
		if(dato_47==0){ gasto_47_edit_text.setText(""); }
		if(dato_48==0){ gasto_48_edit_text.setText(""); }
		if(dato_49==0){ gasto_49_edit_text.setText(""); }
		
		if(dato_50==0){ gasto_50_edit_text.setText(""); }
		

		//SONIDO DE PANTALLA
				if(sumar_sonido != 0){sp.play(sumar_sonido, 1f, 1f, 0, 0, 1f);}
		} catch (NumberFormatException e) {
			// Only NumberFormatException is caught. The toast is the only feedback; the offending
			// box is neither marked nor cleared, and the total keeps its last text.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}



	} // SUMAR GASTOS
	
	
	/**
	 * Same parsing, summing and zero-blanking as sumar_gastos, but without a View parameter and
	 * without sound. It is called from onCreate, so a box restored with text that parseDouble
	 * rejects throws there, and the catch shows a message. Any change to the parsing rules has to be made
	 * in both methods, or a value accepted on one path fails on the other.
	 */
	public void sumar_gastos_entrar(){ // DATOS CON LA MISMA FORMULA DE SUMAR GASTOS, SOLO ADAPTADA PARA ENTRAR
		// Also called from onBackPressed. It takes no View, so it can be called directly, and
		// since it plays no sound, entering and leaving stay silent apart from the exit sound.
		try {

		gasto_1 = gasto_1_edit_text.getText().toString();
		
		gasto_1 = gasto_1.trim(); // ELIMINAR LOS ESPACIOS
		gasto_1 = gasto_1.replaceAll(" ", "");
		
		if (gasto_1.equals("")) {
			dato_1 = 0;
		} else {
			dato_1 = Double.parseDouble(gasto_1);
		}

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
			dato_11= 0;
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
			dato_31= 0;
		} else {
			dato_31= Double.parseDouble(gasto_31);
		}

		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) {
			dato_32= 0;
		} else {
			dato_32= Double.parseDouble(gasto_32);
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
			dato_37= 0;
		} else {
			dato_37= Double.parseDouble(gasto_37);
		}

		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) {
			dato_38= 0;
		} else {
			dato_38= Double.parseDouble(gasto_38);
		}

		gasto_39 = gasto_39_edit_text.getText().toString();
		
		if (gasto_39.equals("")) {
			dato_39 = 0;
		} else {
			dato_39 = Double.parseDouble(gasto_39);
		}
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) {
			dato_40= 0;
		} else {
			dato_40= Double.parseDouble(gasto_40);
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

		// Restored texts are parsed as they were typed. Row 1 is still the only row stripped of
		// inner spaces. parseDouble itself ignores outer whitespace, so a stored " 5" in another
		// row parses while "5 0" throws.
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
			dato_48= 0;
		} else {
			dato_48= Double.parseDouble(gasto_48);
		}

		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {
			dato_49 = 0;
		} else {
			dato_49 = Double.parseDouble(gasto_49);
		}

		gasto_50= gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {
			dato_50 = 0;
		} else {
			dato_50 = Double.parseDouble(gasto_50);
		}

		
		
		
		
		

		// Same sum as sumar_gastos. On entry it covers the restored amounts; on back it covers the
		// amounts on screen at that moment.
		dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6
				+ dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12
				+ dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18
				+ dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24
				+ dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36
				+ dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42
				+ dato_43 + dato_44 + dato_45 + dato_46 + dato_47+ dato_48+ dato_49+ dato_50
            );
		
		
		// onBackPressed reads this value right after calling this method.
		pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);
		// On entry this replaces the total text restored from GASTOS_TOTALES. The stored total
		// stays on screen only when this pass throws before reaching here, and then only until a
		// later sum or clear succeeds.
		gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));
		
		
		// ELIMINA EL CERO DE LAS CAJAS DE GASTO VACIAS

		if(dato_1==0){ gasto_1_edit_text.setText(""); }
		// On entry, a restored amount such as "0" comes back emptied, so a stored "0" becomes ""
		// at the next save.
		if(dato_2==0){ gasto_2_edit_text.setText(""); }
		if(dato_3==0){ gasto_3_edit_text.setText(""); }
		if(dato_4==0){ gasto_4_edit_text.setText(""); }
		if(dato_5==0){ gasto_5_edit_text.setText(""); }
		if(dato_6==0){ gasto_6_edit_text.setText(""); }
		if(dato_7==0){ gasto_7_edit_text.setText(""); }
		if(dato_8==0){ gasto_8_edit_text.setText(""); }
		if(dato_9==0){ gasto_9_edit_text.setText(""); }
		
		if(dato_10==0){ gasto_10_edit_text.setText(""); }
		if(dato_11==0){ gasto_11_edit_text.setText(""); }
		if(dato_12==0){ gasto_12_edit_text.setText(""); }
		if(dato_13==0){ gasto_13_edit_text.setText(""); }
		if(dato_14==0){ gasto_14_edit_text.setText(""); }
		if(dato_15==0){ gasto_15_edit_text.setText(""); }
		if(dato_16==0){ gasto_16_edit_text.setText(""); }
		if(dato_17==0){ gasto_17_edit_text.setText(""); }
		if(dato_18==0){ gasto_18_edit_text.setText(""); }
		if(dato_19==0){ gasto_19_edit_text.setText(""); }
		
		if(dato_20==0){ gasto_20_edit_text.setText(""); }
		if(dato_21==0){ gasto_21_edit_text.setText(""); }
		if(dato_22==0){ gasto_22_edit_text.setText(""); }
		if(dato_23==0){ gasto_23_edit_text.setText(""); }
		if(dato_24==0){ gasto_24_edit_text.setText(""); }
		if(dato_25==0){ gasto_25_edit_text.setText(""); }
		if(dato_26==0){ gasto_26_edit_text.setText(""); }
		if(dato_27==0){ gasto_27_edit_text.setText(""); }
		if(dato_28==0){ gasto_28_edit_text.setText(""); }
		if(dato_29==0){ gasto_29_edit_text.setText(""); }
		
		if(dato_30==0){ gasto_30_edit_text.setText(""); }
		if(dato_31==0){ gasto_31_edit_text.setText(""); }
		if(dato_32==0){ gasto_32_edit_text.setText(""); }
		if(dato_33==0){ gasto_33_edit_text.setText(""); }
		if(dato_34==0){ gasto_34_edit_text.setText(""); }
		if(dato_35==0){ gasto_35_edit_text.setText(""); }
		if(dato_36==0){ gasto_36_edit_text.setText(""); }
		if(dato_37==0){ gasto_37_edit_text.setText(""); }
		if(dato_38==0){ gasto_38_edit_text.setText(""); }
		if(dato_39==0){ gasto_39_edit_text.setText(""); }
		
		if(dato_40==0){ gasto_40_edit_text.setText(""); }
		if(dato_41==0){ gasto_41_edit_text.setText(""); }
		if(dato_42==0){ gasto_42_edit_text.setText(""); }
		if(dato_43==0){ gasto_43_edit_text.setText(""); }
		if(dato_44==0){ gasto_44_edit_text.setText(""); }
		if(dato_45==0){ gasto_45_edit_text.setText(""); }
		if(dato_46==0){ gasto_46_edit_text.setText(""); }
		if(dato_47==0){ gasto_47_edit_text.setText(""); }
		if(dato_48==0){ gasto_48_edit_text.setText(""); }
		if(dato_49==0){ gasto_49_edit_text.setText(""); }
		
		if(dato_50==0){ gasto_50_edit_text.setText(""); }
		} catch (NumberFormatException e) {
			// On entry, a rejected restored amount shows this toast while the Activity opens. The
			// total text keeps the stored total, and pasar_numero keeps its previous value, which
			// is 0 for a new instance.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	
	} // SUMAR ENTRAR
	
	
	
	
	
	
	
	// METODO PARA ELIMINAR LA NOTACION CIENTIFICA EN LO SUMATORIA

	public static String eliminar_notacion_cientifica(double dato) { 
		// FORMATEA EL NUMERO CON SEPARADOR DE MILES Y HASTA DOS DECIMALES

		DecimalFormat formatter = new DecimalFormat("###,###,###,###,###.##");
		return formatter.format(dato);

	} //ELIMINA NOTACION CIENTIFICA
	
	
	/**
	 * Reads every box's current text first and passes it as the getString default, so a key that
	 * was never saved leaves its box as the layout set it. Items and amounts come from two
	 * separate files. Keys and file names must match guardar_item_general_salir exactly; if one
	 * side is renamed, the stored text can no longer be reached.
	 */
	public void recuperar_item_entrar() {
		// LEE los datos existentes o por defecto es decir lo que hay en
		// item_1_edit_text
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
		
		
		// The file name must equal the one opened for writing in guardar_item_general_salir;
		// MODE_PRIVATE limits the file to this app.
		SharedPreferences prefs_items = getSharedPreferences( "DATA_ITEM_MES_2_31", Context.MODE_PRIVATE);

		// el primer valor de ITEM_1 va a ser el de prefs, el 2 es el que se
		// asigno arriba
		
		// AQUI RECUPERAR LOS DATOS 
		String item_guardado_1 = prefs_items.getString("ITEM_1_1", texto_item_1);
		// Row N's label uses key ITEM_1_N; the middle 1 is the same for every row, and only the
		// last number changes.
		item_1_edit_text.setText(item_guardado_1);
		String item_guardado_2 = prefs_items.getString("ITEM_1_2", texto_item_2);
		item_2_edit_text.setText(item_guardado_2);
		String item_guardado_3 = prefs_items.getString("ITEM_1_3", texto_item_3);
		item_3_edit_text.setText(item_guardado_3);
		String item_guardado_4 = prefs_items.getString("ITEM_1_4", texto_item_4);
		item_4_edit_text.setText(item_guardado_4);
		String item_guardado_5 = prefs_items.getString("ITEM_1_5", texto_item_5);
		item_5_edit_text.setText(item_guardado_5);
		
		String item_guardado_6 = prefs_items.getString("ITEM_1_6", texto_item_6);
		item_6_edit_text.setText(item_guardado_6);
		String item_guardado_7 = prefs_items.getString("ITEM_1_7", texto_item_7);
		item_7_edit_text.setText(item_guardado_7);
		String item_guardado_8 = prefs_items.getString("ITEM_1_8", texto_item_8);
		item_8_edit_text.setText(item_guardado_8);
		String item_guardado_9 = prefs_items.getString("ITEM_1_9", texto_item_9);
		item_9_edit_text.setText(item_guardado_9);
		// A stored "" is a saved value, not a missing key, so a row that was empty at the last
		// save comes back empty even if the layout gives the box default text.
		String item_guardado_10 = prefs_items.getString("ITEM_1_10", texto_item_10);
		item_10_edit_text.setText(item_guardado_10);
		
		
		String item_guardado_11 = prefs_items.getString("ITEM_1_11", texto_item_11);
		item_11_edit_text.setText(item_guardado_11);
		String item_guardado_12 = prefs_items.getString("ITEM_1_12", texto_item_12);
		item_12_edit_text.setText(item_guardado_12);
		String item_guardado_13 = prefs_items.getString("ITEM_1_13", texto_item_13);
		item_13_edit_text.setText(item_guardado_13);
		String item_guardado_14 = prefs_items.getString("ITEM_1_14", texto_item_14);
		item_14_edit_text.setText(item_guardado_14);
		String item_guardado_15 = prefs_items.getString("ITEM_1_15", texto_item_15);
		item_15_edit_text.setText(item_guardado_15);
		
		
		String item_guardado_16 = prefs_items.getString("ITEM_1_16", texto_item_16);
		item_16_edit_text.setText(item_guardado_16);
		String item_guardado_17 = prefs_items.getString("ITEM_1_17", texto_item_17);
		item_17_edit_text.setText(item_guardado_17);
		String item_guardado_18 = prefs_items.getString("ITEM_1_18", texto_item_18);
		item_18_edit_text.setText(item_guardado_18);
		String item_guardado_19 = prefs_items.getString("ITEM_1_19", texto_item_19);
		item_19_edit_text.setText(item_guardado_19);
		String item_guardado_20 = prefs_items.getString("ITEM_1_20", texto_item_20);
		item_20_edit_text.setText(item_guardado_20);
		
		
		String item_guardado_21 = prefs_items.getString("ITEM_1_21", texto_item_21);
		item_21_edit_text.setText(item_guardado_21);
		String item_guardado_22 = prefs_items.getString("ITEM_1_22", texto_item_22);
		item_22_edit_text.setText(item_guardado_22);
		String item_guardado_23 = prefs_items.getString("ITEM_1_23", texto_item_23);
		item_23_edit_text.setText(item_guardado_23);
		String item_guardado_24 = prefs_items.getString("ITEM_1_24", texto_item_24);
		item_24_edit_text.setText(item_guardado_24);
		String item_guardado_25 = prefs_items.getString("ITEM_1_25", texto_item_25);
		item_25_edit_text.setText(item_guardado_25);
		
		
		String item_guardado_26 = prefs_items.getString("ITEM_1_26", texto_item_26);
		item_26_edit_text.setText(item_guardado_26);
		String item_guardado_27 = prefs_items.getString("ITEM_1_27", texto_item_27);
		item_27_edit_text.setText(item_guardado_27);
		String item_guardado_28 = prefs_items.getString("ITEM_1_28", texto_item_28);
		item_28_edit_text.setText(item_guardado_28);
		String item_guardado_29 = prefs_items.getString("ITEM_1_29", texto_item_29);
		item_29_edit_text.setText(item_guardado_29);
		String item_guardado_30 = prefs_items.getString("ITEM_1_30", texto_item_30);
		item_30_edit_text.setText(item_guardado_30);
		
		
		String item_guardado_31 = prefs_items.getString("ITEM_1_31", texto_item_31);
		item_31_edit_text.setText(item_guardado_31);
		String item_guardado_32 = prefs_items.getString("ITEM_1_32", texto_item_32);
		item_32_edit_text.setText(item_guardado_32);
		String item_guardado_33 = prefs_items.getString("ITEM_1_33", texto_item_33);
		item_33_edit_text.setText(item_guardado_33);
		String item_guardado_34 = prefs_items.getString("ITEM_1_34", texto_item_34);
		item_34_edit_text.setText(item_guardado_34);
		String item_guardado_35 = prefs_items.getString("ITEM_1_35", texto_item_35);
		item_35_edit_text.setText(item_guardado_35);
		
		
		String item_guardado_36 = prefs_items.getString("ITEM_1_36", texto_item_36);
		item_36_edit_text.setText(item_guardado_36);
		String item_guardado_37 = prefs_items.getString("ITEM_1_37", texto_item_37);
		item_37_edit_text.setText(item_guardado_37);
		String item_guardado_38 = prefs_items.getString("ITEM_1_38", texto_item_38);
		item_38_edit_text.setText(item_guardado_38);
		String item_guardado_39 = prefs_items.getString("ITEM_1_39", texto_item_39);
		item_39_edit_text.setText(item_guardado_39);
		String item_guardado_40 = prefs_items.getString("ITEM_1_40", texto_item_40);
		item_40_edit_text.setText(item_guardado_40);
		
		
		String item_guardado_41 = prefs_items.getString("ITEM_1_41", texto_item_41);
		item_41_edit_text.setText(item_guardado_41);
		String item_guardado_42 = prefs_items.getString("ITEM_1_42", texto_item_42);
		item_42_edit_text.setText(item_guardado_42);
		String item_guardado_43 = prefs_items.getString("ITEM_1_43", texto_item_43);
		item_43_edit_text.setText(item_guardado_43);
		String item_guardado_44 = prefs_items.getString("ITEM_1_44", texto_item_44);
		item_44_edit_text.setText(item_guardado_44);
		String item_guardado_45 = prefs_items.getString("ITEM_1_45", texto_item_45);
		item_45_edit_text.setText(item_guardado_45);
		
		
		String item_guardado_46 = prefs_items.getString("ITEM_1_46", texto_item_46);
		item_46_edit_text.setText(item_guardado_46);
		String item_guardado_47 = prefs_items.getString("ITEM_1_47", texto_item_47);
		item_47_edit_text.setText(item_guardado_47);
		String item_guardado_48 = prefs_items.getString("ITEM_1_48", texto_item_48);
		item_48_edit_text.setText(item_guardado_48);
		
		String item_guardado_49 = prefs_items.getString("ITEM_1_49", texto_item_49);
		item_49_edit_text.setText(item_guardado_49);
		String item_guardado_50 = prefs_items.getString("ITEM_1_50", texto_item_50);
		item_50_edit_text.setText(item_guardado_50);
		
		
		
		//AQUI RECUPERAR GASTOS:ENTRAR
		
		String texto_gasto_1 = gasto_1_edit_text.getText().toString();
		// Amounts are restored as text, not numbers, so whatever was typed, including text
		// parseDouble rejects, comes back unchanged and is parsed by sumar_gastos_entrar straight
		// after.
		String texto_gasto_2 = gasto_2_edit_text.getText().toString();
		String texto_gasto_3 = gasto_3_edit_text.getText().toString();
		String texto_gasto_4 = gasto_4_edit_text.getText().toString();
		String texto_gasto_5 = gasto_5_edit_text.getText().toString();
		String texto_gasto_6 = gasto_6_edit_text.getText().toString();
		String texto_gasto_7= gasto_7_edit_text.getText().toString();
		String texto_gasto_8 = gasto_8_edit_text.getText().toString();
		String texto_gasto_9 = gasto_9_edit_text.getText().toString();
		
		
		
		String texto_gasto_10 = gasto_10_edit_text.getText().toString();
		String texto_gasto_11 = gasto_11_edit_text.getText().toString();
		String texto_gasto_12 = gasto_12_edit_text.getText().toString();
		String texto_gasto_13 = gasto_13_edit_text.getText().toString();
		String texto_gasto_14= gasto_14_edit_text.getText().toString();
		String texto_gasto_15 = gasto_15_edit_text.getText().toString();
		String texto_gasto_16 = gasto_16_edit_text.getText().toString();
		String texto_gasto_17= gasto_17_edit_text.getText().toString();
		String texto_gasto_18 = gasto_18_edit_text.getText().toString();
		String texto_gasto_19 = gasto_19_edit_text.getText().toString();
		
		String texto_gasto_20 = gasto_20_edit_text.getText().toString();
		String texto_gasto_21 = gasto_21_edit_text.getText().toString();
		String texto_gasto_22 = gasto_22_edit_text.getText().toString();
		String texto_gasto_23 = gasto_23_edit_text.getText().toString();
		String texto_gasto_24= gasto_24_edit_text.getText().toString();
		String texto_gasto_25 = gasto_25_edit_text.getText().toString();
		String texto_gasto_26 = gasto_26_edit_text.getText().toString();
		String texto_gasto_27= gasto_27_edit_text.getText().toString();
		String texto_gasto_28 = gasto_28_edit_text.getText().toString();
		String texto_gasto_29 = gasto_29_edit_text.getText().toString();
		
		String texto_gasto_30 = gasto_30_edit_text.getText().toString();
		String texto_gasto_31 = gasto_31_edit_text.getText().toString();
		String texto_gasto_32 = gasto_32_edit_text.getText().toString();
		String texto_gasto_33 = gasto_33_edit_text.getText().toString();
		String texto_gasto_34= gasto_34_edit_text.getText().toString();
		String texto_gasto_35 = gasto_35_edit_text.getText().toString();
		String texto_gasto_36 = gasto_36_edit_text.getText().toString();
		String texto_gasto_37= gasto_37_edit_text.getText().toString();
		String texto_gasto_38 = gasto_38_edit_text.getText().toString();
		String texto_gasto_39 = gasto_39_edit_text.getText().toString();
		
		String texto_gasto_40 = gasto_40_edit_text.getText().toString();
		String texto_gasto_41 = gasto_41_edit_text.getText().toString();
		String texto_gasto_42 = gasto_42_edit_text.getText().toString();
		String texto_gasto_43 = gasto_43_edit_text.getText().toString();
		String texto_gasto_44= gasto_44_edit_text.getText().toString();
		String texto_gasto_45 = gasto_45_edit_text.getText().toString();
		String texto_gasto_46 = gasto_46_edit_text.getText().toString();
		String texto_gasto_47= gasto_47_edit_text.getText().toString();
		String texto_gasto_48 = gasto_48_edit_text.getText().toString();
		String texto_gasto_49 = gasto_49_edit_text.getText().toString();
		
		String texto_gasto_50 = gasto_50_edit_text.getText().toString();
		
		
		
		
		
		// Read before GASTOS_TOTALES is looked up, so with no stored total the layout's own total
		// text stays until the sum replaces it.
		String texto_gastos_totales = gastos_totales_taxto.getText().toString();

		
		// A second file holding the 50 amounts and the total text, opened and written separately
		// from the labels file.
		SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_MES_2_31", Context.MODE_PRIVATE);

		
		// Amount keys are GASTO_N, with only the row number and no middle part.
		String gasto_guardado_1 = prefs_gastos.getString("GASTO_1", texto_gasto_1);
		gasto_1_edit_text.setText(gasto_guardado_1);
		String gasto_guardado_2= prefs_gastos.getString("GASTO_2", texto_gasto_2);
		gasto_2_edit_text.setText(gasto_guardado_2);
		String gasto_guardado_3 = prefs_gastos.getString("GASTO_3", texto_gasto_3);
		gasto_3_edit_text.setText(gasto_guardado_3);
		String gasto_guardado_4 = prefs_gastos.getString("GASTO_4", texto_gasto_4);
		gasto_4_edit_text.setText(gasto_guardado_4);
		String gasto_guardado_5 = prefs_gastos.getString("GASTO_5", texto_gasto_5);
		gasto_5_edit_text.setText(gasto_guardado_5);
		
		String gasto_guardado_6 = prefs_gastos.getString("GASTO_6", texto_gasto_6);
		gasto_6_edit_text.setText(gasto_guardado_6);
		String gasto_guardado_7 = prefs_gastos.getString("GASTO_7", texto_gasto_7);
		gasto_7_edit_text.setText(gasto_guardado_7);
		String gasto_guardado_8 = prefs_gastos.getString("GASTO_8", texto_gasto_8);
		gasto_8_edit_text.setText(gasto_guardado_8);
		String gasto_guardado_9 = prefs_gastos.getString("GASTO_9", texto_gasto_9);
		gasto_9_edit_text.setText(gasto_guardado_9);
		String gasto_guardado_10 = prefs_gastos.getString("GASTO_10", texto_gasto_10);
		gasto_10_edit_text.setText(gasto_guardado_10);
		
		
		String gasto_guardado_11 = prefs_gastos.getString("GASTO_11", texto_gasto_11);
		gasto_11_edit_text.setText(gasto_guardado_11);
		String gasto_guardado_12 = prefs_gastos.getString("GASTO_12", texto_gasto_12);
		gasto_12_edit_text.setText(gasto_guardado_12);
		String gasto_guardado_13 = prefs_gastos.getString("GASTO_13", texto_gasto_13);
		gasto_13_edit_text.setText(gasto_guardado_13);
		String gasto_guardado_14 = prefs_gastos.getString("GASTO_14", texto_gasto_14);
		gasto_14_edit_text.setText(gasto_guardado_14);
		String gasto_guardado_15 = prefs_gastos.getString("GASTO_15", texto_gasto_15);
		gasto_15_edit_text.setText(gasto_guardado_15);
		
		String gasto_guardado_16 = prefs_gastos.getString("GASTO_16", texto_gasto_16);
		gasto_16_edit_text.setText(gasto_guardado_16);
		String gasto_guardado_17 = prefs_gastos.getString("GASTO_17", texto_gasto_17);
		gasto_17_edit_text.setText(gasto_guardado_17);
		String gasto_guardado_18 = prefs_gastos.getString("GASTO_18", texto_gasto_18);
		gasto_18_edit_text.setText(gasto_guardado_18);
		String gasto_guardado_19 = prefs_gastos.getString("GASTO_19", texto_gasto_19);
		gasto_19_edit_text.setText(gasto_guardado_19);
		
		
		String gasto_guardado_20 = prefs_gastos.getString("GASTO_20", texto_gasto_20);
		gasto_20_edit_text.setText(gasto_guardado_20);
		String gasto_guardado_21 = prefs_gastos.getString("GASTO_21", texto_gasto_21);
		gasto_21_edit_text.setText(gasto_guardado_21);
		String gasto_guardado_22 = prefs_gastos.getString("GASTO_22", texto_gasto_22);
		gasto_22_edit_text.setText(gasto_guardado_22);
		String gasto_guardado_23 = prefs_gastos.getString("GASTO_23", texto_gasto_23);
		gasto_23_edit_text.setText(gasto_guardado_23);
		String gasto_guardado_24 = prefs_gastos.getString("GASTO_24",texto_gasto_24);
		gasto_24_edit_text.setText(gasto_guardado_24);
		
		
		String gasto_guardado_25 = prefs_gastos.getString("GASTO_25", texto_gasto_25);
		gasto_25_edit_text.setText(gasto_guardado_25);
		String gasto_guardado_26 = prefs_gastos.getString("GASTO_26", texto_gasto_26);
		gasto_26_edit_text.setText(gasto_guardado_26);
		String gasto_guardado_27 = prefs_gastos.getString("GASTO_27", texto_gasto_27);
		gasto_27_edit_text.setText(gasto_guardado_27);
		String gasto_guardado_28 = prefs_gastos.getString("GASTO_28", texto_gasto_28);
		gasto_28_edit_text.setText(gasto_guardado_28);
		String gasto_guardado_29 = prefs_gastos.getString("GASTO_29", texto_gasto_29);
		gasto_29_edit_text.setText(gasto_guardado_29);
		
		
		
		
		String gasto_guardado_30 = prefs_gastos.getString("GASTO_30", texto_gasto_30);
		gasto_30_edit_text.setText(gasto_guardado_30);
		String gasto_guardado_31 = prefs_gastos.getString("GASTO_31", texto_gasto_31);
		gasto_31_edit_text.setText(gasto_guardado_31);
		String gasto_guardado_32 = prefs_gastos.getString("GASTO_32", texto_gasto_32);
		gasto_32_edit_text.setText(gasto_guardado_32);
		String gasto_guardado_33 = prefs_gastos.getString("GASTO_33", texto_gasto_33);
		gasto_33_edit_text.setText(gasto_guardado_33);
		String gasto_guardado_34 = prefs_gastos.getString("GASTO_34", texto_gasto_34);
		gasto_34_edit_text.setText(gasto_guardado_34);
		
		
		String gasto_guardado_35 = prefs_gastos.getString("GASTO_35", texto_gasto_35);
		gasto_35_edit_text.setText(gasto_guardado_35);
		String gasto_guardado_36 = prefs_gastos.getString("GASTO_36", texto_gasto_36);
		gasto_36_edit_text.setText(gasto_guardado_36);
		String gasto_guardado_37 = prefs_gastos.getString("GASTO_37", texto_gasto_37);
		gasto_37_edit_text.setText(gasto_guardado_37);
		String gasto_guardado_38 = prefs_gastos.getString("GASTO_38", texto_gasto_38);
		gasto_38_edit_text.setText(gasto_guardado_38);
		String gasto_guardado_39 = prefs_gastos.getString("GASTO_39",texto_gasto_39);
		gasto_39_edit_text.setText(gasto_guardado_39);
		
	
		
		String gasto_guardado_40 = prefs_gastos.getString("GASTO_40", texto_gasto_40);
		gasto_40_edit_text.setText(gasto_guardado_40);
		String gasto_guardado_41 = prefs_gastos.getString("GASTO_41", texto_gasto_41);
		gasto_41_edit_text.setText(gasto_guardado_41);
		String gasto_guardado_42 = prefs_gastos.getString("GASTO_42", texto_gasto_42);
		gasto_42_edit_text.setText(gasto_guardado_42);
		String gasto_guardado_43 = prefs_gastos.getString("GASTO_43", texto_gasto_43);
		gasto_43_edit_text.setText(gasto_guardado_43);
		String gasto_guardado_44 = prefs_gastos.getString("GASTO_44",texto_gasto_44);
		gasto_44_edit_text.setText(gasto_guardado_44);
		
		
		String gasto_guardado_45 = prefs_gastos.getString("GASTO_45", texto_gasto_45);
		gasto_45_edit_text.setText(gasto_guardado_45);
		
		String gasto_guardado_46 = prefs_gastos.getString("GASTO_46", texto_gasto_46);
		gasto_46_edit_text.setText(gasto_guardado_46);
		
		String gasto_guardado_47 = prefs_gastos.getString("GASTO_47", texto_gasto_47);
		gasto_47_edit_text.setText(gasto_guardado_47);
		
		String gasto_guardado_48 = prefs_gastos.getString("GASTO_48", texto_gasto_48);
		gasto_48_edit_text.setText(gasto_guardado_48);
		
		String gasto_guardado_49 = prefs_gastos.getString("GASTO_49", texto_gasto_49);
		gasto_49_edit_text.setText(gasto_guardado_49);
			
		String gasto_guardado_50 = prefs_gastos.getString("GASTO_50", texto_gasto_50);
		gasto_50_edit_text.setText(gasto_guardado_50);
		
		
		// The stored total is put back as text, "$ " prefix included, and is not parsed.
		String gastos_totales_guardados = prefs_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);
		gastos_totales_taxto.setText(gastos_totales_guardados);

	}
	
	
	
	/**
	 * Clears row 1 on screen only. It changes neither the total text nor pasar_numero. Until
	 * a sum runs again, as on leaving, the shown total, the value passed back and the saved total still
	 * include this row's old amount. Stored preferences change only when the screen is
	 * left. The (View) parameter is the signature android:onClick handlers need. The other
	 * borrar_item_N methods do the same for row N.
	 */
	public void borrar_item_1(View v) {
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		// SoundPool.play arguments are left and right volume 1f, priority 0, loop 0 for a single
		// play, and rate 1f for normal speed. The other clear methods use the same call.
		if(borrador_sonido !=0){sp.play(borrador_sonido,1f,1f,0,0,1f);}
    }
	
	public void borrar_item_2(View v) {
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		if(borrador_sonido !=0){ sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
	}
	
	public void borrar_item_3(View v) {
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		if(borrador_sonido !=0){ sp.play(borrador_sonido,1f ,1f, 0, 0, 1f);}
	}
	
	public void borrar_item_4(View v) {
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}
	}
	
	public void borrar_item_5(View v) {
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		if(borrador_sonido !=0){ sp.play(borrador_sonido, 1f, 1f, 0,0, 1f);}
	}
	
	public void borrar_item_6(View v) {
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		if(borrador_sonido !=0){ sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);}
	}
	
	public void borrar_item_7(View v) {
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		if(borrador_sonido !=0){ sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);}
	}
	
	public void borrar_item_8(View v) {
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}
	}
	
	public void borrar_item_9(View v) {
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);}
	}
	
	/**
	 * Clearing a row does not move later rows up. Each row number stays tied to the same boxes and
	 * keys.
	 */
	public void borrar_item_10(View v) {
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		if(borrador_sonido !=0){ sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);}
	}
	
	
	public void borrar_item_11(View v) {
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		if(borrador_sonido !=0){ sp.play(borrador_sonido,1f ,1f, 0, 0, 1f);}
	}
	
	public void borrar_item_12(View v) {
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}
	}
	
	public void borrar_item_13(View v) {
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		if(borrador_sonido !=0){ sp.play(borrador_sonido, 1f, 1f, 0,0, 1f);}
	}
	
	public void borrar_item_14(View v) {
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		if(borrador_sonido !=0){ sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);}
	}
	
	public void borrar_item_15(View v) {
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		if(borrador_sonido !=0){ sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);}
	}
	
	public void borrar_item_16(View v) {
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}
	}
	
	public void borrar_item_17(View v) {
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);}
	}
	
	public void borrar_item_18(View v) {
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		if(borrador_sonido !=0){ sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);}
	}
	
	public void borrar_item_19(View v) {
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		if(borrador_sonido !=0){ sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);}
	}
	
	
	public void borrar_item_20(View v) {
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		if(borrador_sonido !=0){ sp.play(borrador_sonido,1f ,1f, 0, 0, 1f);}
	}
	
	public void borrar_item_21(View v) {
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}
	}
	
	public void borrar_item_22(View v) {
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		if(borrador_sonido !=0){ sp.play(borrador_sonido, 1f, 1f, 0,0, 1f);}
	}
	
	public void borrar_item_23(View v) {
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		if(borrador_sonido !=0){ sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);}
	}
	
	public void borrar_item_24(View v) {
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		if(borrador_sonido !=0){ sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);}
	}
	
	public void borrar_item_25(View v) {
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}
	}
	
	public void borrar_item_26(View v) {
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);}
	}
	
	public void borrar_item_27(View v) {
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		if(borrador_sonido !=0){ sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);}
	}
	
	public void borrar_item_28(View v) {
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		if(borrador_sonido !=0){ sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);}
	}
	
	public void borrar_item_29(View v) {
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}
	}
	
	public void borrar_item_30(View v) {
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);}
	}
	
	/**
	 * After a clear, the emptied box counts as 0 at the next sum, so the total drops by that row's
	 * old value. Example: "$ 1,500" with a cleared 300 row becomes "$ 1,200" once a sum runs.
	 */
	public void borrar_item_31(View v) {
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		if(borrador_sonido !=0){ sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);}
	}
	
	public void borrar_item_32(View v) {
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		if(borrador_sonido !=0){ sp.play(borrador_sonido,1f ,1f, 0, 0, 1f);}
	}
	
	public void borrar_item_33(View v) {
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}
	}
	
	public void borrar_item_34(View v) {
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		if(borrador_sonido !=0){ sp.play(borrador_sonido, 1f, 1f, 0,0, 1f);}
	}
	
	public void borrar_item_35(View v) {
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		if(borrador_sonido !=0){ sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);}
	}
	
	
	public void borrar_item_36(View v) {
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		if(borrador_sonido !=0){ sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);}
	}
	
	public void borrar_item_37(View v) {
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}
	}
	
	
	public void borrar_item_38(View v) {
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);}
	}
	
	public void borrar_item_39(View v) {
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		if(borrador_sonido !=0){ sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);}
	}
	
	
	public void borrar_item_40(View v) {
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		if(borrador_sonido !=0){ sp.play(borrador_sonido,1f ,1f, 0, 0, 1f);}
	}
	
	public void borrar_item_41(View v) {
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}
	}
	
	public void borrar_item_42(View v) {
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		if(borrador_sonido !=0){ sp.play(borrador_sonido, 1f, 1f, 0,0, 1f);}
	}
	
	public void borrar_item_43(View v) {
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		if(borrador_sonido !=0){ sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);}
	}
	
	public void borrar_item_44(View v) {
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		if(borrador_sonido !=0){ sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);}
	}
	
	public void borrar_item_45(View v) {
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}
	}
	
	public void borrar_item_46(View v) {
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);}
	}
	
	public void borrar_item_47(View v) {
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		if(borrador_sonido !=0){ sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);}
	}
	
	public void borrar_item_48(View v) {
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		if(borrador_sonido !=0){ sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);}
	}
	
	public void borrar_item_49(View v) {
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}
	}
	
	/**
	 * A handler named in android:onClick is looked up by name when its view is tapped. Each one
	 * must stay public, take one View and keep its exact name; a mismatch shows up only as an
	 * exception at tap time.
	 */
	public void borrar_item_50(View v) {
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);}
	}

	/**
	 * show returns at once, and borrar_lista_total runs later on the main thread, only if "SI" is
	 * tapped. Nothing stored changes here.
	 */
	public void borrar_lista_total_viaje_1(View v) {
		// The support-library builder styles the dialog from this Activity's theme, which has to
		// be an AppCompat theme or creating the dialog throws.
		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		alertDialog.setTitle("Mensaje De Confirmación"); // TITULO DEL MENSAJE
		alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?"); // CUERPO
																	// DEL
																	// MENSAJE

		// AQUI LE DICE LA RESPUESTA QUE A PASAR SI SE ACEPTA EN "SI" Y SI SE
		// ACEPTA EN "NO"
		// MIRAR QUE -1 ES POSITIVO, -2 ES NEGATIVO Y -3 ES NEUTRO

		alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// The anonymous listener can call the enclosing Activity's private method
						// directly. The dialog dismisses itself on the tap, so the listener only
						// has to clear the rows.
						borrar_lista_total();
					} // FIN DEL METODO
				}); // POSITIVO

		// The "NO" answer goes on the neutral button rather than the negative one. Its listener is
		// empty, so the dialog's own dismissal on tap is the only effect.
		alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				});

		alertDialog.show(); // LA FUNCION PARA QUE APAREZCA EL ALERT DIALOG EN
							// PANTALLA

	} // FIN DEL METODO

	/**
	 * Clears all 50 rows on screen and resets the total text and pasar_numero. It does not touch
	 * the stored preferences. The cleared state is stored only when the screen is left (back or
	 * pause); on back pasar_numero=0 is sent as 0.000001.
	 */
	private void borrar_lista_total() {
		// Boxes are emptied in row order without parsing, so this pass cannot fail on bad input.
		// The dato fields are left as they were until the next sum overwrites them.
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
		
		
		
		
		
		// The total text is set directly rather than by running a sum; with every box empty, a sum
		// would reach the same zero total.
		gastos_totales_taxto.setText("$ 0");

		//SONIDO DE PANTALLA
		if(borrador_sonido !=0){sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);}

		// Without this reset, pasar_numero would hold the last sum even though every box is now empty.
		pasar_numero = 0; // REINICIA EL TOTAL A PASAR
		
		
		
	} // FIN DEL METODO
	
	// PARTE DE SALIDA
	
    @Override
	public void onBackPressed(){
		
				
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// A new Gastos_General_Mes_2 is started with an explicit Intent instead of calling
		// super.onBackPressed, so the name and the total can go along as extras.
		Intent gastos_principal_mes_2 = new Intent(this, Gastos_General_Mes_2.class);
	
		// The upper-cased name goes back under the key it arrived with.
		gastos_principal_mes_2.putExtra("Texto_Mes_2", nombre_destino_1);
        
        // Only an exact 0 is replaced. That can come from all-empty rows or from rows that cancel,
        // such as 10 and -10. Negative totals and small nonzero totals pass unchanged.
        if(pasar_numero==0){
        	// The replacement is written into pasar_numero itself. The Activity finishes right
        	// after, so no later sum reads it.
        	pasar_numero=0.000001;	// EVITA PASAR UN TOTAL EXACTAMENTE EN CERO
		}
		
		// Sent as a double extra, so the receiving Activity has to read it as a double under this
		// exact key.
		gastos_principal_mes_2.putExtra("Total_Gasto_Dia_2_31", pasar_numero);
			
		// This must run before startActivity and finish. It reads the boxes, which still hold this
		// screen's values at this point, and commit() writes synchronously, so the data is stored
		// before the next screen starts. In this class, only this path and onPause write the two preference
		// files.
		guardar_item_general_salir();	
		
		//SONIDO AL SALIR
		if(cerrar_sonido !=0){sp.play(cerrar_sonido, 1f, 1f, 0, 0, 1f);}
		
		// startActivity and then finish pause this Activity, and onPause saves the boxes a second
		// time with the same contents as the save just done.
		startActivity(gastos_principal_mes_2);
		
		// finish removes this instance, so coming back later goes through onCreate and the restore
		// path again.
		finish();
    
    }
	
	/**
	 * Saves on every pause, such as when another Activity or app comes to the front or the screen
	 * turns off, so typed rows are kept even without pressing back.
	 */
	@Override
	protected void onPause() {
		// Activity requires the super call; without it the platform throws
		// SuperNotCalledException.
		super.onPause();
		guardar_item_general_salir();
	}

	/**
	 * Writes every box's current text, unparsed, to the two files: labels to DATA_ITEM_MES_2_31,
	 * and amounts plus the total text to DATA_GASTOS_MES_2_31. Each putString overwrites its key,
	 * so an emptied row is stored as "" and is restored empty instead of falling back to the
	 * layout text.
	 */
	public void guardar_item_general_salir(){
		// LEE LO QUE EL USUARIO ESCRIBIO EN items y gastos
		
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
		 
		
		
		
		// edit() opens a batch; nothing reaches the file until commit.
		SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_2_31", Context.MODE_PRIVATE).edit();

		// Row N is saved under ITEM_1_N, the key recuperar_item_entrar reads.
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
		
		
		// commit writes synchronously on the calling thread, the main thread here, before any
		// amount is read. The labels file stays written even if the later amounts commit fails,
		// because the two files are committed separately.
		editor_items.commit();

		
		
		
		// AQUI LOS GASTO
		
		String texto_gasto_1 = gasto_1_edit_text.getText().toString();
		// Read after the labels commit. Nothing in between changes the boxes, so both files
		// reflect the same on-screen state.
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
		
		
		
		
		
		
		// The saved total is the display string with its "$ " prefix and locale separators. It is
		// the figure from the last sum or clear, not necessarily a fresh sum of the boxes being saved.
		String texto_gastos_totales = gastos_totales_taxto.getText().toString();

		
		// PREPARATIVO PARA GUARDAR ARCHIVO
		SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_2_31", Context.MODE_PRIVATE).edit(); 

		// GUARDA EL TEXTO DE CADA CAJA DE GASTOS Y EL TOTAL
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
				editor_gastos.putString("GASTO_30",texto_gasto_30);
				
				
				editor_gastos.putString("GASTO_31", texto_gasto_31);
				editor_gastos.putString("GASTO_32", texto_gasto_32);
				editor_gastos.putString("GASTO_33", texto_gasto_33);
				editor_gastos.putString("GASTO_34", texto_gasto_34);
				editor_gastos.putString("GASTO_35",texto_gasto_35);				
				
				editor_gastos.putString("GASTO_36", texto_gasto_36);
				editor_gastos.putString("GASTO_37", texto_gasto_37);
				editor_gastos.putString("GASTO_38", texto_gasto_38);
				editor_gastos.putString("GASTO_39", texto_gasto_39);
				editor_gastos.putString("GASTO_40",texto_gasto_40);
				
				
				editor_gastos.putString("GASTO_41", texto_gasto_41);
				editor_gastos.putString("GASTO_42", texto_gasto_42);
				editor_gastos.putString("GASTO_43", texto_gasto_43);
				editor_gastos.putString("GASTO_44", texto_gasto_44);
				editor_gastos.putString("GASTO_45",texto_gasto_45);				
				
				editor_gastos.putString("GASTO_46", texto_gasto_46);
				editor_gastos.putString("GASTO_47", texto_gasto_47);
				editor_gastos.putString("GASTO_48", texto_gasto_48);
				editor_gastos.putString("GASTO_49", texto_gasto_49);
				editor_gastos.putString("GASTO_50",texto_gasto_50);				
				
				
				
				
				// The total text sits under its own key next to the 50 amounts; on entry it is
				// read back and then replaced by the entry sum.
				editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);

		
		// With both files written, the restore in onCreate reproduces the boxes exactly as they
		// were at this moment.
		editor_gastos.commit(); // EJECUTAR ESTA ORDEN PARA AVISAR QUE SE GUARDE
		
	}   //METODO PARA GUARDAR ITEMS Y GASTOS AL SALIR

} // CLASE GENERAL
