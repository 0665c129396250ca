/*
 * Keeps a list of up to 50 named expenses for the entry named in the "Texto_Mes_9" extra, shows
 * their sum, and passes that sum to a new Gastos_General_Mes_9 screen when back is pressed.
 * onCreate binds every view, then restores the texts with recuperar_item_entrar, and only after
 * that totals them with sumar_gastos_entrar, so the first total shown comes from the stored rows.
 * The sum button, the per-row clear handlers and the confirmed full clear all work on the same 100
 * fields. They share the dato_N values, dato_suma_total and pasar_numero. Leaving by back sums the
 * rows again, saves them through guardar_item_general_salir and starts the general screen with the
 * name and total as extras. onPause saves the same texts on every pause, including pauses not
 * caused by back.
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
 * Screen with 50 rows, each made of a name field (item_N) and an amount field (gasto_N), plus a
 * total. Row N uses the same N in every list of fields, in the layout ids edt_item_N and
 * edt_gasto_N, in the click handler borrar_item_N and in the preference keys "ITEM_1_N" and
 * "GASTO_N". Adding or renumbering a row means changing all of these together. Rows persist
 * between visits only through the two preference files, which are written on back or pause and read in
 * onCreate.
 */
public class Gastos_Mes_9_17 extends Activity {

	/**
	 * Shows the name received in the "Texto_Mes_9" extra, upper-cased; it is set once in onCreate
	 * and nothing else in the class changes it.
	 */
	TextView destino_1_texto;
	/**
	 * Name field of each row, bound from edt_item_N in onCreate. Every method that reads or writes
	 * these, onPause included, relies on onCreate having bound all 50 first. Names are only
	 * restored, saved and cleared, never parsed, so any text is accepted.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text, 
	item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
	item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
	item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
	item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;
	/**
	 * Amount field of each row, bound from edt_gasto_N. Both sum methods parse their text, the
	 * clear handlers empty them, and the preference methods copy their raw text in and out under
	 * "GASTO_N".
	 */
	EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text,
	gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
	gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
	gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
	gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

	/**
	 * Parsed amount of row N from the latest sum, 0.0 for an empty field. If some row throws
	 * during parsing, the rows before it already hold new values and the rows after it keep the
	 * values from the previous sum; the total is not recomputed in that case.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
	dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
	dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
	dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
	dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
	
	/**
	 * Raw text of row N as read by the latest sum; it feeds the empty check and
	 * Double.parseDouble, and nothing outside the two sum methods reads it.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10, 
	gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
	gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
	gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
	gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
	
	/**
	 * Left-to-right double sum of dato_1 to dato_50, so binary rounding can appear: 0.1 in row 1
	 * plus 0.2 in row 2 gives 0.30000000000000004, which the two-decimal display shows as "0.3".
	 */
	double dato_suma_total;
	/**
	 * Shows "$ " followed by the formatted total. Its text is also saved and restored under
	 * "GASTOS_TOTALES", so on entry it first holds the stored text until sumar_gastos_entrar
	 * overwrites it with a fresh sum.
	 */
	TextView gastos_totales_taxto;
	
	/**
	 * Upper-cased name from the incoming extra, sent back under the same "Texto_Mes_9" key when
	 * back is pressed so the next screen receives it again.
	 */
	String nombre_destino_1;
	
    /**
     * Default Java text of the total, set by both sums. Double.toString switches to E notation
     * from 10^7 on, e.g. 12345678.0 becomes "1.2345678E7"; the visible total goes through
     * eliminar_notacion_cientifica, which keeps plain grouped digits.
     */
    String gasto_total;
    
	/**
	 * This is the total returned to Gastos_General_Mes_9 under "Total_Gasto_Dia_9_17". Both sum
	 * methods set it, and the full clear resets it to 0. Clearing a single row leaves it
	 * unchanged until a sum runs again, as on leaving, so the value sent back reflects what the fields
	 * hold at that moment.
	 */
	double pasar_numero;
	/**
	 * One SoundPool holds the three effects loaded in onCreate; each handler plays from it by id.
	 */
	SoundPool sp;
    /**
     * Sound ids start at 0 and are replaced in onCreate by what SoundPool.load returns. Every play
     * call in the class checks for a non-zero id first, so no handler plays an id that was never
     * assigned.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

	/**
	 * Builds the screen in a fixed order: window flags, layout, sounds, header name, the 100 row
	 * fields and the total view, then restore and sum. Each later step uses views bound by the
	 * earlier ones.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// requestWindowFeature has to be called before setContentView; Android rejects feature
		// requests once content has been added, so this line cannot move below the layout call.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gastos_mes_9_17);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
	    // SoundPool(maxStreams, streamType, srcQuality) on the music stream. Each load below
	    // returns the id later passed to play, and the raw resources borrador, cerrar_sonido and
	    // caja_registradora must exist for R to compile.
	    sp = new SoundPool( 0, AudioManager.STREAM_MUSIC, 0 );
	    borrador_sonido = sp.load( this, R.raw.borrador, 1 );
	    cerrar_sonido = sp.load( this, R.raw.cerrar_sonido, 1 );
	    sumar_sonido = sp.load( this, R.raw.caja_registradora, 1 );
		
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		Bundle extras_texto_destino_1 = getIntent().getExtras();
		// Requires the starting Intent to carry a "Texto_Mes_9" string extra. toUpperCase uses the
		// device's default locale, so "viaje" is shown and later sent back as "VIAJE".
		nombre_destino_1 = extras_texto_destino_1.getString("Texto_Mes_9").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);
		
		// Each edt_item_N id must exist in layout gastos_mes_9_17. findViewById returns null for
		// an id the layout lacks, and the first getText on that field in recuperar_item_entrar
		// would then throw.
		item_1_edit_text = (EditText) findViewById (R.id.edt_item_1);
		item_2_edit_text = (EditText) findViewById (R.id.edt_item_2);
		item_3_edit_text = (EditText) findViewById (R.id.edt_item_3);
		item_4_edit_text = (EditText) findViewById (R.id.edt_item_4);
		item_5_edit_text = (EditText) findViewById (R.id.edt_item_5);
		
		item_6_edit_text = (EditText) findViewById (R.id.edt_item_6);
		item_7_edit_text = (EditText) findViewById (R.id.edt_item_7);
		item_8_edit_text = (EditText) findViewById (R.id.edt_item_8);
		item_9_edit_text = (EditText) findViewById (R.id.edt_item_9);
		item_10_edit_text = (EditText) findViewById (R.id.edt_item_10);
		
		item_11_edit_text = (EditText) findViewById (R.id.edt_item_11);
		item_12_edit_text = (EditText) findViewById (R.id.edt_item_12);
		item_13_edit_text = (EditText) findViewById (R.id.edt_item_13);
		item_14_edit_text = (EditText) findViewById (R.id.edt_item_14);
		item_15_edit_text = (EditText) findViewById (R.id.edt_item_15);
		
		item_16_edit_text = (EditText) findViewById (R.id.edt_item_16);
		item_17_edit_text = (EditText) findViewById (R.id.edt_item_17);
		item_18_edit_text = (EditText) findViewById (R.id.edt_item_18);
		item_19_edit_text = (EditText) findViewById (R.id.edt_item_19);
		item_20_edit_text = (EditText) findViewById (R.id.edt_item_20);
		
		item_21_edit_text = (EditText) findViewById (R.id.edt_item_21);
		item_22_edit_text = (EditText) findViewById (R.id.edt_item_22);
		item_23_edit_text = (EditText) findViewById (R.id.edt_item_23);
		item_24_edit_text = (EditText) findViewById (R.id.edt_item_24);
		item_25_edit_text = (EditText) findViewById (R.id.edt_item_25);
		
		item_26_edit_text = (EditText) findViewById (R.id.edt_item_26);
		item_27_edit_text = (EditText) findViewById (R.id.edt_item_27);
		item_28_edit_text = (EditText) findViewById (R.id.edt_item_28);
		item_29_edit_text = (EditText) findViewById (R.id.edt_item_29);
		item_30_edit_text = (EditText) findViewById (R.id.edt_item_30);
		
		item_31_edit_text = (EditText) findViewById (R.id.edt_item_31);
		item_32_edit_text = (EditText) findViewById (R.id.edt_item_32);
		item_33_edit_text = (EditText) findViewById (R.id.edt_item_33);
		item_34_edit_text = (EditText) findViewById (R.id.edt_item_34);
		item_35_edit_text = (EditText) findViewById (R.id.edt_item_35);
		
		item_36_edit_text = (EditText) findViewById (R.id.edt_item_36);
		item_37_edit_text = (EditText) findViewById (R.id.edt_item_37);
		item_38_edit_text = (EditText) findViewById (R.id.edt_item_38);
		item_39_edit_text = (EditText) findViewById (R.id.edt_item_39);
		item_40_edit_text = (EditText) findViewById (R.id.edt_item_40);
		
		item_41_edit_text = (EditText) findViewById (R.id.edt_item_41);
		item_42_edit_text = (EditText) findViewById (R.id.edt_item_42);
		item_43_edit_text = (EditText) findViewById (R.id.edt_item_43);
		item_44_edit_text = (EditText) findViewById (R.id.edt_item_44);
		item_45_edit_text = (EditText) findViewById (R.id.edt_item_45);
		
		item_46_edit_text = (EditText) findViewById (R.id.edt_item_46);
		item_47_edit_text = (EditText) findViewById (R.id.edt_item_47);
		item_48_edit_text = (EditText) findViewById (R.id.edt_item_48);
		item_49_edit_text = (EditText) findViewById (R.id.edt_item_49);
		item_50_edit_text = (EditText) findViewById (R.id.edt_item_50);
		
		// Amount fields are bound the same way from edt_gasto_N. The number in the id, the field
		// name and the preference key must stay aligned, or a row's amount would be restored into,
		// summed for or cleared with a different row.
		gasto_1_edit_text = (EditText) findViewById (R.id.edt_gasto_1);
		gasto_2_edit_text = (EditText) findViewById (R.id.edt_gasto_2);
		gasto_3_edit_text = (EditText) findViewById (R.id.edt_gasto_3);
		gasto_4_edit_text = (EditText) findViewById (R.id.edt_gasto_4);
		gasto_5_edit_text = (EditText) findViewById (R.id.edt_gasto_5);
		
		gasto_6_edit_text = (EditText) findViewById (R.id.edt_gasto_6);
		gasto_7_edit_text = (EditText) findViewById (R.id.edt_gasto_7);
		gasto_8_edit_text = (EditText) findViewById (R.id.edt_gasto_8);
		gasto_9_edit_text = (EditText) findViewById (R.id.edt_gasto_9);
		gasto_10_edit_text = (EditText) findViewById (R.id.edt_gasto_10);
		
		gasto_11_edit_text = (EditText) findViewById (R.id.edt_gasto_11);
		gasto_12_edit_text = (EditText) findViewById (R.id.edt_gasto_12);
		gasto_13_edit_text = (EditText) findViewById (R.id.edt_gasto_13);
		gasto_14_edit_text = (EditText) findViewById (R.id.edt_gasto_14);
		gasto_15_edit_text = (EditText) findViewById (R.id.edt_gasto_15);
		
		gasto_16_edit_text = (EditText) findViewById (R.id.edt_gasto_16);
		gasto_17_edit_text = (EditText) findViewById (R.id.edt_gasto_17);
		gasto_18_edit_text = (EditText) findViewById (R.id.edt_gasto_18);
		gasto_19_edit_text = (EditText) findViewById (R.id.edt_gasto_19);
		gasto_20_edit_text = (EditText) findViewById (R.id.edt_gasto_20);
		
		gasto_21_edit_text = (EditText) findViewById (R.id.edt_gasto_21);
		gasto_22_edit_text = (EditText) findViewById (R.id.edt_gasto_22);
		gasto_23_edit_text = (EditText) findViewById (R.id.edt_gasto_23);
		gasto_24_edit_text = (EditText) findViewById (R.id.edt_gasto_24);
		gasto_25_edit_text = (EditText) findViewById (R.id.edt_gasto_25);
		
		gasto_26_edit_text = (EditText) findViewById (R.id.edt_gasto_26);
		gasto_27_edit_text = (EditText) findViewById (R.id.edt_gasto_27);
		gasto_28_edit_text = (EditText) findViewById (R.id.edt_gasto_28);
		gasto_29_edit_text = (EditText) findViewById (R.id.edt_gasto_29);
		gasto_30_edit_text = (EditText) findViewById (R.id.edt_gasto_30);
		
		gasto_31_edit_text = (EditText) findViewById (R.id.edt_gasto_31);
		gasto_32_edit_text = (EditText) findViewById (R.id.edt_gasto_32);
		gasto_33_edit_text = (EditText) findViewById (R.id.edt_gasto_33);
		gasto_34_edit_text = (EditText) findViewById (R.id.edt_gasto_34);
		gasto_35_edit_text = (EditText) findViewById (R.id.edt_gasto_35);
		
		gasto_36_edit_text = (EditText) findViewById (R.id.edt_gasto_36);
		gasto_37_edit_text = (EditText) findViewById (R.id.edt_gasto_37);
		gasto_38_edit_text = (EditText) findViewById (R.id.edt_gasto_38);
		gasto_39_edit_text = (EditText) findViewById (R.id.edt_gasto_39);
		gasto_40_edit_text = (EditText) findViewById (R.id.edt_gasto_40);
		
		gasto_41_edit_text = (EditText) findViewById (R.id.edt_gasto_41);
		gasto_42_edit_text = (EditText) findViewById (R.id.edt_gasto_42);
		gasto_43_edit_text = (EditText) findViewById (R.id.edt_gasto_43);
		gasto_44_edit_text = (EditText) findViewById (R.id.edt_gasto_44);
		gasto_45_edit_text = (EditText) findViewById (R.id.edt_gasto_45);
		
		gasto_46_edit_text = (EditText) findViewById (R.id.edt_gasto_46);
		gasto_47_edit_text = (EditText) findViewById (R.id.edt_gasto_47);
		gasto_48_edit_text = (EditText) findViewById (R.id.edt_gasto_48);
		gasto_49_edit_text = (EditText) findViewById (R.id.edt_gasto_49);
		gasto_50_edit_text = (EditText) findViewById (R.id.edt_gasto_50);
		
		// Bound before restoring because recuperar_item_entrar reads and writes the total's text
		// as well as the rows.
		gastos_totales_taxto = (TextView)  findViewById(R.id.txt_gastos_totales);
		
		// Restoring has to come before summing. The sum reads the field texts, so reversing the
		// two would total whatever the layout held at first and then paint stored texts over
		// fields whose total was already shown.
		recuperar_item_entrar();
		
		// This sum runs on whatever amount text came back from the preferences. A stored amount
		// that Double.parseDouble rejects throws NumberFormatException here, and the catch
		// shows a message.
		sumar_gastos_entrar();
	}

	/**
	 * Sum button handler, taking the View argument that an android:onClick handler receives. It
	 * parses all 50 amounts, stores the total in dato_suma_total and pasar_numero, shows it,
	 * empties zero rows and plays the register sound. Example: row 1 "12.5", row 2 "7.5", all
	 * others empty gives 20.0, shown as "$ 20".
	 */
	public void sumar_gastos (View view)
	{		
		try {
		// Only row 1 is trimmed and stripped of every space before the empty check, so a row 1
		// holding only spaces counts as 0 and "1 000" parses as 1000.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
		// An empty text is taken as 0.0. Otherwise Double.parseDouble decides: "1e3" gives 1000,
		// "-4" gives -4, and "12,5" throws NumberFormatException, which jumps to the catch and
		// skips everything after this row.
		if(gasto_1.equals("")){dato_1=0.0;}else{dato_1 = Double.parseDouble(gasto_1);}
		
		// Rows 2 to 50 are compared with "" exactly as typed. Double.parseDouble trims leading and
		// trailing whitespace itself, so " 5 " still gives 5. A field holding only spaces is not
		// "", though, and reaches parseDouble, which throws and shows the message.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){dato_2=0.0;}else{dato_2 = Double.parseDouble(gasto_2);}
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){dato_3=0.0;}else{dato_3 = Double.parseDouble(gasto_3);}
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){dato_4=0.0;}else{dato_4 = Double.parseDouble(gasto_4);}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){dato_5=0.0;}else{dato_5 = Double.parseDouble(gasto_5);}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){dato_6=0.0;}else{dato_6 = Double.parseDouble(gasto_6);}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){dato_7=0.0;}else{dato_7 = Double.parseDouble(gasto_7);}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){dato_8=0.0;}else{dato_8 = Double.parseDouble(gasto_8);}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){dato_9=0.0;}else{dato_9 = Double.parseDouble(gasto_9);}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){dato_10=0.0;}else{dato_10 = Double.parseDouble(gasto_10);}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){dato_11=0.0;}else{dato_11 = Double.parseDouble(gasto_11);}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){dato_12=0.0;}else{dato_12 = Double.parseDouble(gasto_12);}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){dato_13=0.0;}else{dato_13 = Double.parseDouble(gasto_13);}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){dato_14=0.0;}else{dato_14 = Double.parseDouble(gasto_14);}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){dato_15=0.0;}else{dato_15 = Double.parseDouble(gasto_15);}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){dato_16=0.0;}else{dato_16 = Double.parseDouble(gasto_16);}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){dato_17=0.0;}else{dato_17 = Double.parseDouble(gasto_17);}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){dato_18=0.0;}else{dato_18 = Double.parseDouble(gasto_18);}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){dato_19=0.0;}else{dato_19 = Double.parseDouble(gasto_19);}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){dato_20=0.0;}else{dato_20 = Double.parseDouble(gasto_20);}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){dato_21=0.0;}else{dato_21 = Double.parseDouble(gasto_21);}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){dato_22=0.0;}else{dato_22 = Double.parseDouble(gasto_22);}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){dato_23=0.0;}else{dato_23 = Double.parseDouble(gasto_23);}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){dato_24=0.0;}else{dato_24 = Double.parseDouble(gasto_24);}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){dato_25=0.0;}else{dato_25 = Double.parseDouble(gasto_25);}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){dato_26=0.0;}else{dato_26 = Double.parseDouble(gasto_26);}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){dato_27=0.0;}else{dato_27 = Double.parseDouble(gasto_27);}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){dato_28=0.0;}else{dato_28 = Double.parseDouble(gasto_28);}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){dato_29=0.0;}else{dato_29 = Double.parseDouble(gasto_29);}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){dato_30=0.0;}else{dato_30 = Double.parseDouble(gasto_30);}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){dato_31=0.0;}else{dato_31 = Double.parseDouble(gasto_31);}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){dato_32=0.0;}else{dato_32 = Double.parseDouble(gasto_32);}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){dato_33=0.0;}else{dato_33 = Double.parseDouble(gasto_33);}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){dato_34=0.0;}else{dato_34 = Double.parseDouble(gasto_34);}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){dato_35=0.0;}else{dato_35 = Double.parseDouble(gasto_35);}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){dato_36=0.0;}else{dato_36 = Double.parseDouble(gasto_36);}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){dato_37=0.0;}else{dato_37 = Double.parseDouble(gasto_37);}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){dato_38=0.0;}else{dato_38 = Double.parseDouble(gasto_38);}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){dato_39=0.0;}else{dato_39 = Double.parseDouble(gasto_39);}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){dato_40=0.0;}else{dato_40 = Double.parseDouble(gasto_40);}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){dato_41=0.0;}else{dato_41 = Double.parseDouble(gasto_41);}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){dato_42=0.0;}else{dato_42 = Double.parseDouble(gasto_42);}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){dato_43=0.0;}else{dato_43 = Double.parseDouble(gasto_43);}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){dato_44=0.0;}else{dato_44 = Double.parseDouble(gasto_44);}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){dato_45=0.0;}else{dato_45 = Double.parseDouble(gasto_45);}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){dato_46=0.0;}else{dato_46 = Double.parseDouble(gasto_46);}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){dato_47=0.0;}else{dato_47 = Double.parseDouble(gasto_47);}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){dato_48=0.0;}else{dato_48 = Double.parseDouble(gasto_48);}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){dato_49=0.0;}else{dato_49 = Double.parseDouble(gasto_49);}
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){dato_50=0.0;}else{dato_50 = Double.parseDouble(gasto_50);}
		
		
		// All 50 rows are added even when most are 0.0. A row left out of this expression would
		// still be shown, cleared and saved, but it would not count toward the total or the value
		// sent back.
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
				dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
				dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
				dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
				dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		
		// pasar_numero takes the fresh total here. onBackPressed sends this value after turning 0
		// into 0.000001.
		pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);
		// Formats with the device locale's separators. With comma grouping and a dot decimal,
		// 1234567.891 shows as "$ 1,234,567.89".
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
		
		/* borrado de valores que se muestran con '0' encima */
	    if(dato_1==0){gasto_1_edit_text.setText("");}
	    // This step runs after the total has been computed from the fields, so blanking them does
	    // not change the total. Any amount that parses to zero, such as "0", "0.00" or "-0" (-0.0
	    // == 0 is true), is emptied in every row, row 1 included. The emptied text is what gets
	    // saved on leaving, so such rows come back empty next time.
	    if(dato_2==0){gasto_2_edit_text.setText("");}
	    if(dato_3==0){gasto_3_edit_text.setText("");}
	    if(dato_4==0){gasto_4_edit_text.setText("");}
	    if(dato_5==0){gasto_5_edit_text.setText("");}
	    if(dato_6==0){gasto_6_edit_text.setText("");}
	    if(dato_7==0){gasto_7_edit_text.setText("");}
	    if(dato_8==0){gasto_8_edit_text.setText("");}
	    if(dato_9==0){gasto_9_edit_text.setText("");}
	    if(dato_10==0){gasto_10_edit_text.setText("");}
	    
	    if(dato_11==0){gasto_11_edit_text.setText("");}
	    if(dato_12==0){gasto_12_edit_text.setText("");}
	    if(dato_13==0){gasto_13_edit_text.setText("");}
	    if(dato_14==0){gasto_14_edit_text.setText("");}
	    if(dato_15==0){gasto_15_edit_text.setText("");}
	    if(dato_16==0){gasto_16_edit_text.setText("");}
	    if(dato_17==0){gasto_17_edit_text.setText("");}
	    if(dato_18==0){gasto_18_edit_text.setText("");}
	    if(dato_19==0){gasto_19_edit_text.setText("");}
	    if(dato_20==0){gasto_20_edit_text.setText("");}
	    
	    if(dato_21==0){gasto_21_edit_text.setText("");}
	    if(dato_22==0){gasto_22_edit_text.setText("");}
	    if(dato_23==0){gasto_23_edit_text.setText("");}
	    if(dato_24==0){gasto_24_edit_text.setText("");}
	    if(dato_25==0){gasto_25_edit_text.setText("");}
	    if(dato_26==0){gasto_26_edit_text.setText("");}
	    if(dato_27==0){gasto_27_edit_text.setText("");}
	    if(dato_28==0){gasto_28_edit_text.setText("");}
	    if(dato_29==0){gasto_29_edit_text.setText("");}
	    if(dato_30==0){gasto_30_edit_text.setText("");}
	    
	    if(dato_31==0){gasto_31_edit_text.setText("");}
	    if(dato_32==0){gasto_32_edit_text.setText("");}
	    if(dato_33==0){gasto_33_edit_text.setText("");}
	    if(dato_34==0){gasto_34_edit_text.setText("");}
	    if(dato_35==0){gasto_35_edit_text.setText("");}
	    if(dato_36==0){gasto_36_edit_text.setText("");}
	    if(dato_37==0){gasto_37_edit_text.setText("");}
	    if(dato_38==0){gasto_38_edit_text.setText("");}
	    if(dato_39==0){gasto_39_edit_text.setText("");}
	    if(dato_40==0){gasto_40_edit_text.setText("");}
	    
	    if(dato_41==0){gasto_41_edit_text.setText("");}
	    if(dato_42==0){gasto_42_edit_text.setText("");}
	    if(dato_43==0){gasto_43_edit_text.setText("");}
	    if(dato_44==0){gasto_44_edit_text.setText("");}
	    if(dato_45==0){gasto_45_edit_text.setText("");}
	    if(dato_46==0){gasto_46_edit_text.setText("");}
	    if(dato_47==0){gasto_47_edit_text.setText("");}
	    if(dato_48==0){gasto_48_edit_text.setText("");}
	    if(dato_49==0){gasto_49_edit_text.setText("");}
	    if(dato_50==0){gasto_50_edit_text.setText("");}
		
		
		// The register sound plays only when every row parsed. An exception skips it along with
		// the total update and the blanking above.
		if(sumar_sonido !=0)sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		} catch (NumberFormatException e) {
			// On a bad amount, the total view, dato_suma_total and pasar_numero keep the values
			// from the last successful sum, and no field is blanked, so the text that failed stays
			// on screen as typed.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Runs the same parse, sum, display and blanking as sumar_gastos, with no View parameter and
	 * no sound, for onCreate and onBackPressed to call. The two bodies are separate copies, so a
	 * change to parsing or blanking must be made in both, or the button total and the entry and
	 * exit totals will differ.
	 */
	public void sumar_gastos_entrar ()
	{		
		try {
		// Same space stripping for row 1 as in sumar_gastos, so row 1 accepts the same texts on
		// entry, on back and on the button.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
		if(gasto_1.equals("")){dato_1=0.0;}else{dato_1 = Double.parseDouble(gasto_1);}
		
		// Rows 2 to 50 reach parseDouble untrimmed here too, matching the button, so a stored
		// amount that the button accepted is accepted again on entry.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){dato_2=0.0;}else{dato_2 = Double.parseDouble(gasto_2);}
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){dato_3=0.0;}else{dato_3 = Double.parseDouble(gasto_3);}
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){dato_4=0.0;}else{dato_4 = Double.parseDouble(gasto_4);}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){dato_5=0.0;}else{dato_5 = Double.parseDouble(gasto_5);}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){dato_6=0.0;}else{dato_6 = Double.parseDouble(gasto_6);}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){dato_7=0.0;}else{dato_7 = Double.parseDouble(gasto_7);}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){dato_8=0.0;}else{dato_8 = Double.parseDouble(gasto_8);}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){dato_9=0.0;}else{dato_9 = Double.parseDouble(gasto_9);}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){dato_10=0.0;}else{dato_10 = Double.parseDouble(gasto_10);}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){dato_11=0.0;}else{dato_11 = Double.parseDouble(gasto_11);}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){dato_12=0.0;}else{dato_12 = Double.parseDouble(gasto_12);}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){dato_13=0.0;}else{dato_13 = Double.parseDouble(gasto_13);}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){dato_14=0.0;}else{dato_14 = Double.parseDouble(gasto_14);}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){dato_15=0.0;}else{dato_15 = Double.parseDouble(gasto_15);}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){dato_16=0.0;}else{dato_16 = Double.parseDouble(gasto_16);}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){dato_17=0.0;}else{dato_17 = Double.parseDouble(gasto_17);}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){dato_18=0.0;}else{dato_18 = Double.parseDouble(gasto_18);}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){dato_19=0.0;}else{dato_19 = Double.parseDouble(gasto_19);}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){dato_20=0.0;}else{dato_20 = Double.parseDouble(gasto_20);}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){dato_21=0.0;}else{dato_21 = Double.parseDouble(gasto_21);}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){dato_22=0.0;}else{dato_22 = Double.parseDouble(gasto_22);}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){dato_23=0.0;}else{dato_23 = Double.parseDouble(gasto_23);}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){dato_24=0.0;}else{dato_24 = Double.parseDouble(gasto_24);}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){dato_25=0.0;}else{dato_25 = Double.parseDouble(gasto_25);}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){dato_26=0.0;}else{dato_26 = Double.parseDouble(gasto_26);}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){dato_27=0.0;}else{dato_27 = Double.parseDouble(gasto_27);}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){dato_28=0.0;}else{dato_28 = Double.parseDouble(gasto_28);}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){dato_29=0.0;}else{dato_29 = Double.parseDouble(gasto_29);}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){dato_30=0.0;}else{dato_30 = Double.parseDouble(gasto_30);}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){dato_31=0.0;}else{dato_31 = Double.parseDouble(gasto_31);}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){dato_32=0.0;}else{dato_32 = Double.parseDouble(gasto_32);}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){dato_33=0.0;}else{dato_33 = Double.parseDouble(gasto_33);}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){dato_34=0.0;}else{dato_34 = Double.parseDouble(gasto_34);}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){dato_35=0.0;}else{dato_35 = Double.parseDouble(gasto_35);}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){dato_36=0.0;}else{dato_36 = Double.parseDouble(gasto_36);}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){dato_37=0.0;}else{dato_37 = Double.parseDouble(gasto_37);}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){dato_38=0.0;}else{dato_38 = Double.parseDouble(gasto_38);}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){dato_39=0.0;}else{dato_39 = Double.parseDouble(gasto_39);}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){dato_40=0.0;}else{dato_40 = Double.parseDouble(gasto_40);}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){dato_41=0.0;}else{dato_41 = Double.parseDouble(gasto_41);}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){dato_42=0.0;}else{dato_42 = Double.parseDouble(gasto_42);}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){dato_43=0.0;}else{dato_43 = Double.parseDouble(gasto_43);}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){dato_44=0.0;}else{dato_44 = Double.parseDouble(gasto_44);}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){dato_45=0.0;}else{dato_45 = Double.parseDouble(gasto_45);}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){dato_46=0.0;}else{dato_46 = Double.parseDouble(gasto_46);}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){dato_47=0.0;}else{dato_47 = Double.parseDouble(gasto_47);}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){dato_48=0.0;}else{dato_48 = Double.parseDouble(gasto_48);}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){dato_49=0.0;}else{dato_49 = Double.parseDouble(gasto_49);}
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){dato_50=0.0;}else{dato_50 = Double.parseDouble(gasto_50);}
		
		
		// Same sum expression as the button's. When called from onBackPressed, this result,
		// computed just before leaving, is the total that gets sent.
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
				dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
				dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
				dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
				dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		
		// Because onBackPressed calls this method first, pasar_numero is refreshed here before it
		// is compared with 0 and sent as an extra.
		pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);
		// Overwrites the stored total text that recuperar_item_entrar just put into the view. When
		// parsing succeeds, the shown total therefore comes from the rows and not from
		// "GASTOS_TOTALES".
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
		
		/* borrado de valores que se muestran con '0' encima */
	    if(dato_1==0){gasto_1_edit_text.setText("");}
	    // When reached from onBackPressed, this blanking runs before guardar_item_general_salir.
	    // On that path, zero rows are stored as empty texts rather than as the text the user
	    // typed.
	    if(dato_2==0){gasto_2_edit_text.setText("");}
	    if(dato_3==0){gasto_3_edit_text.setText("");}
	    if(dato_4==0){gasto_4_edit_text.setText("");}
	    if(dato_5==0){gasto_5_edit_text.setText("");}
	    if(dato_6==0){gasto_6_edit_text.setText("");}
	    if(dato_7==0){gasto_7_edit_text.setText("");}
	    if(dato_8==0){gasto_8_edit_text.setText("");}
	    if(dato_9==0){gasto_9_edit_text.setText("");}
	    if(dato_10==0){gasto_10_edit_text.setText("");}
	    
	    if(dato_11==0){gasto_11_edit_text.setText("");}
	    if(dato_12==0){gasto_12_edit_text.setText("");}
	    if(dato_13==0){gasto_13_edit_text.setText("");}
	    if(dato_14==0){gasto_14_edit_text.setText("");}
	    if(dato_15==0){gasto_15_edit_text.setText("");}
	    if(dato_16==0){gasto_16_edit_text.setText("");}
	    if(dato_17==0){gasto_17_edit_text.setText("");}
	    if(dato_18==0){gasto_18_edit_text.setText("");}
	    if(dato_19==0){gasto_19_edit_text.setText("");}
	    if(dato_20==0){gasto_20_edit_text.setText("");}
	    
	    if(dato_21==0){gasto_21_edit_text.setText("");}
	    if(dato_22==0){gasto_22_edit_text.setText("");}
	    if(dato_23==0){gasto_23_edit_text.setText("");}
	    if(dato_24==0){gasto_24_edit_text.setText("");}
	    if(dato_25==0){gasto_25_edit_text.setText("");}
	    if(dato_26==0){gasto_26_edit_text.setText("");}
	    if(dato_27==0){gasto_27_edit_text.setText("");}
	    if(dato_28==0){gasto_28_edit_text.setText("");}
	    if(dato_29==0){gasto_29_edit_text.setText("");}
	    if(dato_30==0){gasto_30_edit_text.setText("");}
	    
	    if(dato_31==0){gasto_31_edit_text.setText("");}
	    if(dato_32==0){gasto_32_edit_text.setText("");}
	    if(dato_33==0){gasto_33_edit_text.setText("");}
	    if(dato_34==0){gasto_34_edit_text.setText("");}
	    if(dato_35==0){gasto_35_edit_text.setText("");}
	    if(dato_36==0){gasto_36_edit_text.setText("");}
	    if(dato_37==0){gasto_37_edit_text.setText("");}
	    if(dato_38==0){gasto_38_edit_text.setText("");}
	    if(dato_39==0){gasto_39_edit_text.setText("");}
	    if(dato_40==0){gasto_40_edit_text.setText("");}
	    
	    if(dato_41==0){gasto_41_edit_text.setText("");}
	    if(dato_42==0){gasto_42_edit_text.setText("");}
	    if(dato_43==0){gasto_43_edit_text.setText("");}
	    if(dato_44==0){gasto_44_edit_text.setText("");}
	    if(dato_45==0){gasto_45_edit_text.setText("");}
	    if(dato_46==0){gasto_46_edit_text.setText("");}
	    if(dato_47==0){gasto_47_edit_text.setText("");}
	    if(dato_48==0){gasto_48_edit_text.setText("");}
	    if(dato_49==0){gasto_49_edit_text.setText("");}
	    if(dato_50==0){gasto_50_edit_text.setText("");}
		} catch (NumberFormatException e) {
			// Unlike the button, a failure here has two lasting effects. During entry, the stored
			// "GASTOS_TOTALES" text stays on screen. On back, pasar_numero keeps the last
			// successful sum, or 0 if none ran since creation, and that value is sent. The failing
			// text is saved unchanged, so the message appears again on the next entry.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
	}
	
	/* ---------------------------------------NOTACION CIENTIFICA --------------------------------------- */
	public static String eliminar_notacion_cientifica(double numero)
	{
	    // The pattern groups integer digits in threes and keeps at most two fraction digits, with
	    // none forced and half-even rounding. It takes separators from the default locale, so the
	    // same number can read "1,234.5" or "1.234,5".
	    DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
	    // Examples: 1.0E10 gives "10,000,000,000" instead of Double.toString's "1.0E10", 12.5
	    // gives "12.5", 0.125 gives "0.12" under half-even rounding, and 0 gives "0". 0.5 gives
	    // ".5", because the pattern requires no integer digit.
	    return df.format(numero);

	}
	/* ---------------------------------------FIN DE NOTACION CIENTIFICA --------------------------------------- */
	
	/* ------------------------------------- GUARDADO DE ITEM ------------------------------------- */
	/* ------------------------------------- GUARDADO DE GASTOS ASIGNADOS A CADA ITEM ------------------------------------- */
	
	   public void recuperar_item_entrar()
	   {	
	    // PARA QUE SE MANTENGAN LAS VARIABLE EN LOS EDIT_TEXT AL SALIR DE LA APP
	    String texto_item_1 = item_1_edit_text.getText().toString();
	    // Every current text is captured first to serve as the fallback for a missing key.
	    // getString returns the stored value when the key exists and this fallback otherwise.
	    // Until guardar_item_general_salir has run once, each field therefore keeps whatever the
	    // layout put in it.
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
	    
	    // Leemos del fichero "DATA_ITEM_MES_9_17"
	    SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_9_17", Context.MODE_PRIVATE);
	    // Ponemos los datos en cada "EditText" y si no hay ninguno grabado todavía se mantiene el texto actual
	    String guardado_item_1 = preferencias_items.getString("ITEM_1_1", texto_item_1);
	    item_1_edit_text.setText(guardado_item_1);
	    
	    // Once any save has run, every "ITEM_1_N" key exists, even with "" as its value. A stored
	    // empty name therefore replaces any text the layout gave that field.
	    String guardado_item_2 = preferencias_items.getString("ITEM_1_2", texto_item_2);
	    item_2_edit_text.setText(guardado_item_2);
	    
	    String guardado_item_3 = preferencias_items.getString("ITEM_1_3", texto_item_3);
	    item_3_edit_text.setText(guardado_item_3);
	    
	    String guardado_item_4 = preferencias_items.getString("ITEM_1_4", texto_item_4);
	    item_4_edit_text.setText(guardado_item_4);
	    
	    String guardado_item_5 = preferencias_items.getString("ITEM_1_5", texto_item_5);
	    item_5_edit_text.setText(guardado_item_5);
	    
	    String guardado_item_6 = preferencias_items.getString("ITEM_1_6", texto_item_6);
	    item_6_edit_text.setText(guardado_item_6);
	    
	    String guardado_item_7 = preferencias_items.getString("ITEM_1_7", texto_item_7);
	    item_7_edit_text.setText(guardado_item_7);
	    
	    String guardado_item_8 = preferencias_items.getString("ITEM_1_8", texto_item_8);
	    item_8_edit_text.setText(guardado_item_8);
	    
	    String guardado_item_9 = preferencias_items.getString("ITEM_1_9", texto_item_9);
	    item_9_edit_text.setText(guardado_item_9);
	    
	    String guardado_item_10 = preferencias_items.getString("ITEM_1_10", texto_item_10);
	    item_10_edit_text.setText(guardado_item_10);
	    
	    
	    
	    String guardado_item_11 = preferencias_items.getString("ITEM_1_11", texto_item_11);
	    item_11_edit_text.setText(guardado_item_11);
	    
	    String guardado_item_12 = preferencias_items.getString("ITEM_1_12", texto_item_12);
	    item_12_edit_text.setText(guardado_item_12);
	    
	    String guardado_item_13 = preferencias_items.getString("ITEM_1_13", texto_item_13);
	    item_13_edit_text.setText(guardado_item_13);
	    
	    String guardado_item_14 = preferencias_items.getString("ITEM_1_14", texto_item_14);
	    item_14_edit_text.setText(guardado_item_14);
	    
	    String guardado_item_15 = preferencias_items.getString("ITEM_1_15", texto_item_15);
	    item_15_edit_text.setText(guardado_item_15);
	    
	    // recuperar informacion de items y asignar el valor asignado
	    String guardado_item_16 = preferencias_items.getString("ITEM_1_16", texto_item_16);
	    item_16_edit_text.setText(guardado_item_16);
	    String guardado_item_17 = preferencias_items.getString("ITEM_1_17", texto_item_17);
	    item_17_edit_text.setText(guardado_item_17);
	    String guardado_item_18 = preferencias_items.getString("ITEM_1_18", texto_item_18);
	    item_18_edit_text.setText(guardado_item_18);
	    String guardado_item_19 = preferencias_items.getString("ITEM_1_19", texto_item_19);
	    item_19_edit_text.setText(guardado_item_19);
	    String guardado_item_20 = preferencias_items.getString("ITEM_1_20", texto_item_20);
	    item_20_edit_text.setText(guardado_item_20);
	    String guardado_item_21 = preferencias_items.getString("ITEM_1_21", texto_item_21);
	    item_21_edit_text.setText(guardado_item_21);
	    String guardado_item_22 = preferencias_items.getString("ITEM_1_22", texto_item_22);
	    item_22_edit_text.setText(guardado_item_22);
	    String guardado_item_23 = preferencias_items.getString("ITEM_1_23", texto_item_23);
	    item_23_edit_text.setText(guardado_item_23);
	    String guardado_item_24 = preferencias_items.getString("ITEM_1_24", texto_item_24);
	    item_24_edit_text.setText(guardado_item_24);
	    String guardado_item_25 = preferencias_items.getString("ITEM_1_25", texto_item_25);
	    item_25_edit_text.setText(guardado_item_25);
	    String guardado_item_26 = preferencias_items.getString("ITEM_1_26", texto_item_26);
	    item_26_edit_text.setText(guardado_item_26);
	    String guardado_item_27 = preferencias_items.getString("ITEM_1_27", texto_item_27);
	    item_27_edit_text.setText(guardado_item_27);
	    String guardado_item_28 = preferencias_items.getString("ITEM_1_28", texto_item_28);
	    item_28_edit_text.setText(guardado_item_28);
	    String guardado_item_29 = preferencias_items.getString("ITEM_1_29", texto_item_29);
	    item_29_edit_text.setText(guardado_item_29);
	    String guardado_item_30 = preferencias_items.getString("ITEM_1_30", texto_item_30);
	    item_30_edit_text.setText(guardado_item_30);
	    String guardado_item_31 = preferencias_items.getString("ITEM_1_31", texto_item_31);
	    item_31_edit_text.setText(guardado_item_31);
	    String guardado_item_32 = preferencias_items.getString("ITEM_1_32", texto_item_32);
	    item_32_edit_text.setText(guardado_item_32);
	    String guardado_item_33 = preferencias_items.getString("ITEM_1_33", texto_item_33);
	    item_33_edit_text.setText(guardado_item_33);
	    String guardado_item_34 = preferencias_items.getString("ITEM_1_34", texto_item_34);
	    item_34_edit_text.setText(guardado_item_34);
	    String guardado_item_35 = preferencias_items.getString("ITEM_1_35", texto_item_35);
	    item_35_edit_text.setText(guardado_item_35);
	    String guardado_item_36 = preferencias_items.getString("ITEM_1_36", texto_item_36);
	    item_36_edit_text.setText(guardado_item_36);
	    String guardado_item_37 = preferencias_items.getString("ITEM_1_37", texto_item_37);
	    item_37_edit_text.setText(guardado_item_37);
	    String guardado_item_38 = preferencias_items.getString("ITEM_1_38", texto_item_38);
	    item_38_edit_text.setText(guardado_item_38);
	    String guardado_item_39 = preferencias_items.getString("ITEM_1_39", texto_item_39);
	    item_39_edit_text.setText(guardado_item_39);
	    String guardado_item_40 = preferencias_items.getString("ITEM_1_40", texto_item_40);
	    item_40_edit_text.setText(guardado_item_40);
	    String guardado_item_41 = preferencias_items.getString("ITEM_1_41", texto_item_41);
	    item_41_edit_text.setText(guardado_item_41);
	    String guardado_item_42 = preferencias_items.getString("ITEM_1_42", texto_item_42);
	    item_42_edit_text.setText(guardado_item_42);
	    String guardado_item_43 = preferencias_items.getString("ITEM_1_43", texto_item_43);
	    item_43_edit_text.setText(guardado_item_43);
	    String guardado_item_44 = preferencias_items.getString("ITEM_1_44", texto_item_44);
	    item_44_edit_text.setText(guardado_item_44);
	    String guardado_item_45 = preferencias_items.getString("ITEM_1_45", texto_item_45);
	    item_45_edit_text.setText(guardado_item_45);
	    String guardado_item_46 = preferencias_items.getString("ITEM_1_46", texto_item_46);
	    item_46_edit_text.setText(guardado_item_46);
	    String guardado_item_47 = preferencias_items.getString("ITEM_1_47", texto_item_47);
	    item_47_edit_text.setText(guardado_item_47);
	    String guardado_item_48 = preferencias_items.getString("ITEM_1_48", texto_item_48);
	    item_48_edit_text.setText(guardado_item_48);
	    String guardado_item_49 = preferencias_items.getString("ITEM_1_49", texto_item_49);
	    item_49_edit_text.setText(guardado_item_49);
	    String guardado_item_50 = preferencias_items.getString("ITEM_1_50", texto_item_50);
	    item_50_edit_text.setText(guardado_item_50);
	    
	    // PARA QUE SE MANTENGAN LAS VARIABLE EN LOS EDIT_TEXT AL SALIR DE LA APP
	    String texto_gasto_1 = gasto_1_edit_text.getText().toString();
	    // Amounts get the same fallback treatment and are captured after the names have been
	    // restored. A row's name and amount live in separate files under separate keys, and
	    // nothing ties them together apart from the shared N.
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
	    
	    // The total text is captured too, as the fallback for "GASTOS_TOTALES" before the first
	    // save.
	    String texto_total = gastos_totales_taxto.getText().toString();
	    
	    // Leemos del fichero "DATA_GASTOS_MES_9_17"
	    SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_9_17", Context.MODE_PRIVATE);
	    // Ponemos los datos en cada "EditText" y si no hay ninguno grabado todavía se mantiene el texto actual
	    String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1", texto_gasto_1);
	    gasto_1_edit_text.setText(guardado_gasto_1);
	    
	    // Stored amounts are put back as raw text without parsing. They are checked only by the
	    // sum that onCreate runs right after this method returns.
	    String guardado_gasto_2 = preferencias_gastos.getString("GASTO_2", texto_gasto_2);
	    gasto_2_edit_text.setText(guardado_gasto_2);
	    
	    String guardado_gasto_3 = preferencias_gastos.getString("GASTO_3", texto_gasto_3);
	    gasto_3_edit_text.setText(guardado_gasto_3);
	    
	    String guardado_gasto_4 = preferencias_gastos.getString("GASTO_4", texto_gasto_4);
	    gasto_4_edit_text.setText(guardado_gasto_4);
	    
	    String guardado_gasto_5 = preferencias_gastos.getString("GASTO_5", texto_gasto_5);
	    gasto_5_edit_text.setText(guardado_gasto_5);
	    
	    String guardado_gasto_6 = preferencias_gastos.getString("GASTO_6", texto_gasto_6);
	    gasto_6_edit_text.setText(guardado_gasto_6);
	    
	    String guardado_gasto_7 = preferencias_gastos.getString("GASTO_7", texto_gasto_7);
	    gasto_7_edit_text.setText(guardado_gasto_7);
	    
	    String guardado_gasto_8 = preferencias_gastos.getString("GASTO_8", texto_gasto_8);
	    gasto_8_edit_text.setText(guardado_gasto_8);
	    
	    String guardado_gasto_9 = preferencias_gastos.getString("GASTO_9", texto_gasto_9);
	    gasto_9_edit_text.setText(guardado_gasto_9);
	    
	    String guardado_gasto_10 = preferencias_gastos.getString("GASTO_10", texto_gasto_10);
	    gasto_10_edit_text.setText(guardado_gasto_10);
	    
	    
	    
	    String guardado_gasto_11 = preferencias_gastos.getString("GASTO_11", texto_gasto_11);
	    gasto_11_edit_text.setText(guardado_gasto_11);
	    
	    String guardado_gasto_12 = preferencias_gastos.getString("GASTO_12", texto_gasto_12);
	    gasto_12_edit_text.setText(guardado_gasto_12);
	    
	    String guardado_gasto_13 = preferencias_gastos.getString("GASTO_13", texto_gasto_13);
	    gasto_13_edit_text.setText(guardado_gasto_13);
	    
	    String guardado_gasto_14 = preferencias_gastos.getString("GASTO_14", texto_gasto_14);
	    gasto_14_edit_text.setText(guardado_gasto_14);
	    
	    String guardado_gasto_15 = preferencias_gastos.getString("GASTO_15", texto_gasto_15);
	    gasto_15_edit_text.setText(guardado_gasto_15);
	    
	    
	    String guardado_gasto_16 = preferencias_gastos.getString("GASTO_16", texto_gasto_16);
	    gasto_16_edit_text.setText(guardado_gasto_16);
	    
	    String guardado_gasto_17 = preferencias_gastos.getString("GASTO_17", texto_gasto_17);
	    gasto_17_edit_text.setText(guardado_gasto_17);
	    
	    String guardado_gasto_18 = preferencias_gastos.getString("GASTO_18", texto_gasto_18);
	    gasto_18_edit_text.setText(guardado_gasto_18);
	    
	    String guardado_gasto_19 = preferencias_gastos.getString("GASTO_19", texto_gasto_19);
	    gasto_19_edit_text.setText(guardado_gasto_19);
	    
	    String guardado_gasto_20 = preferencias_gastos.getString("GASTO_20", texto_gasto_20);
	    gasto_20_edit_text.setText(guardado_gasto_20);
	    
	    String guardado_gasto_21 = preferencias_gastos.getString("GASTO_21", texto_gasto_21);
	    gasto_21_edit_text.setText(guardado_gasto_21);
	    
	    String guardado_gasto_22 = preferencias_gastos.getString("GASTO_22", texto_gasto_22);
	    gasto_22_edit_text.setText(guardado_gasto_22);
	    
	    String guardado_gasto_23 = preferencias_gastos.getString("GASTO_23", texto_gasto_23);
	    gasto_23_edit_text.setText(guardado_gasto_23);
	    
	    String guardado_gasto_24 = preferencias_gastos.getString("GASTO_24", texto_gasto_24);
	    gasto_24_edit_text.setText(guardado_gasto_24);
	    
	    String guardado_gasto_25 = preferencias_gastos.getString("GASTO_25", texto_gasto_25);
	    gasto_25_edit_text.setText(guardado_gasto_25);
	    
	    String guardado_gasto_26 = preferencias_gastos.getString("GASTO_26", texto_gasto_26);
	    gasto_26_edit_text.setText(guardado_gasto_26);
	    
	    String guardado_gasto_27 = preferencias_gastos.getString("GASTO_27", texto_gasto_27);
	    gasto_27_edit_text.setText(guardado_gasto_27);
	    
	    String guardado_gasto_28 = preferencias_gastos.getString("GASTO_28", texto_gasto_28);
	    gasto_28_edit_text.setText(guardado_gasto_28);
	    
	    String guardado_gasto_29 = preferencias_gastos.getString("GASTO_29", texto_gasto_29);
	    gasto_29_edit_text.setText(guardado_gasto_29);
	    
	    String guardado_gasto_30 = preferencias_gastos.getString("GASTO_30", texto_gasto_30);
	    gasto_30_edit_text.setText(guardado_gasto_30);
	    
	    String guardado_gasto_31 = preferencias_gastos.getString("GASTO_31", texto_gasto_31);
	    gasto_31_edit_text.setText(guardado_gasto_31);
	    
	    String guardado_gasto_32 = preferencias_gastos.getString("GASTO_32", texto_gasto_32);
	    gasto_32_edit_text.setText(guardado_gasto_32);
	    
	    String guardado_gasto_33 = preferencias_gastos.getString("GASTO_33", texto_gasto_33);
	    gasto_33_edit_text.setText(guardado_gasto_33);
	    
	    String guardado_gasto_34 = preferencias_gastos.getString("GASTO_34", texto_gasto_34);
	    gasto_34_edit_text.setText(guardado_gasto_34);
	    
	    String guardado_gasto_35 = preferencias_gastos.getString("GASTO_35", texto_gasto_35);
	    gasto_35_edit_text.setText(guardado_gasto_35);
	    
	    String guardado_gasto_36 = preferencias_gastos.getString("GASTO_36", texto_gasto_36);
	    gasto_36_edit_text.setText(guardado_gasto_36);
	    
	    String guardado_gasto_37 = preferencias_gastos.getString("GASTO_37", texto_gasto_37);
	    gasto_37_edit_text.setText(guardado_gasto_37);
	    
	    String guardado_gasto_38 = preferencias_gastos.getString("GASTO_38", texto_gasto_38);
	    gasto_38_edit_text.setText(guardado_gasto_38);
	    
	    String guardado_gasto_39 = preferencias_gastos.getString("GASTO_39", texto_gasto_39);
	    gasto_39_edit_text.setText(guardado_gasto_39);
	    
	    String guardado_gasto_40 = preferencias_gastos.getString("GASTO_40", texto_gasto_40);
	    gasto_40_edit_text.setText(guardado_gasto_40);
	    
	    String guardado_gasto_41 = preferencias_gastos.getString("GASTO_41", texto_gasto_41);
	    gasto_41_edit_text.setText(guardado_gasto_41);
	    
	    String guardado_gasto_42 = preferencias_gastos.getString("GASTO_42", texto_gasto_42);
	    gasto_42_edit_text.setText(guardado_gasto_42);
	    
	    String guardado_gasto_43 = preferencias_gastos.getString("GASTO_43", texto_gasto_43);
	    gasto_43_edit_text.setText(guardado_gasto_43);
	    
	    String guardado_gasto_44 = preferencias_gastos.getString("GASTO_44", texto_gasto_44);
	    gasto_44_edit_text.setText(guardado_gasto_44);
	    
	    String guardado_gasto_45 = preferencias_gastos.getString("GASTO_45", texto_gasto_45);
	    gasto_45_edit_text.setText(guardado_gasto_45);
	    
	    String guardado_gasto_46 = preferencias_gastos.getString("GASTO_46", texto_gasto_46);
	    gasto_46_edit_text.setText(guardado_gasto_46);
	    
	    String guardado_gasto_47 = preferencias_gastos.getString("GASTO_47", texto_gasto_47);
	    gasto_47_edit_text.setText(guardado_gasto_47);
	    
	    String guardado_gasto_48 = preferencias_gastos.getString("GASTO_48", texto_gasto_48);
	    gasto_48_edit_text.setText(guardado_gasto_48);
	    
	    String guardado_gasto_49 = preferencias_gastos.getString("GASTO_49", texto_gasto_49);
	    gasto_49_edit_text.setText(guardado_gasto_49);
	    
	    String guardado_gasto_50 = preferencias_gastos.getString("GASTO_50", texto_gasto_50);
	    gasto_50_edit_text.setText(guardado_gasto_50);
	    
	    // Restores the total as saved display text, e.g. "$ 1,234.5". Nothing here parses it, so
	    // the "$ " prefix and the separators do no harm.
	    String guardado_total = preferencias_gastos.getString("GASTOS_TOTALES", texto_total);
	    gastos_totales_taxto.setText(guardado_total);
	    
	   }
	   
		/* ------------------------------------- BORRAR INFORMACION DEL ITEM QUE SE QUIERE ------------------------------------- */

	    public void borrar_item_1(View view){
	    // borrar_item_N, one per row, is a layout click handler and must keep its name and View
	    // parameter to match android:onClick. It blanks row N's name and amount and plays the
	    // eraser sound. It does not re-sum, so the shown total and pasar_numero keep their old
	    // values until a sum runs again, as on leaving. The cleared row reaches the preferences only on
	    // leaving.
	    item_1_edit_text.setText("");
	    gasto_1_edit_text.setText("");
	    // The play arguments are the sound id, left and right volume 1, priority 0, loop 0 for a
	    // single play and rate 1 for normal speed. Every sound in this class uses the same values.
	    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	    }
	    
	    /**
	     * Rows 2 to 50 repeat borrar_item_1 with their own N, so handler N touches only
	     * item_N_edit_text and gasto_N_edit_text and leaves every other row, and the shown total,
	     * as they are.
	     */
	    public void borrar_item_2(View view){
	    	item_2_edit_text.setText("");
	    	gasto_2_edit_text.setText("");
	    	if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	    }
	    
	    public void borrar_item_3(View view){
		    item_3_edit_text.setText("");
		    gasto_3_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    
		    public void borrar_item_4(View view){
		    item_4_edit_text.setText("");
		    gasto_4_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
		    
		    public void borrar_item_5(View view){
		    item_5_edit_text.setText("");
		    gasto_5_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
		    
		    
		    
	    public void borrar_item_6(View view){
	    item_6_edit_text.setText("");
	    gasto_6_edit_text.setText("");
	    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	    }
	    
	    public void borrar_item_7(View view){
		    item_7_edit_text.setText("");
		    gasto_7_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    
		    public void borrar_item_8(View view){
		    item_8_edit_text.setText("");
		    gasto_8_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
		    
		    public void borrar_item_9(View view){
		    item_9_edit_text.setText("");
		    gasto_9_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
		    
		    public void borrar_item_10(View view){
		    item_10_edit_text.setText("");
		    gasto_10_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	   		    
		    
	    public void borrar_item_11(View view){
	    item_11_edit_text.setText("");
	    gasto_11_edit_text.setText("");
	    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	    }
	    
	    public void borrar_item_12(View view){
		    item_12_edit_text.setText("");
		    gasto_12_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    
		    public void borrar_item_13(View view){
		    item_13_edit_text.setText("");
		    gasto_13_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
		    
		    public void borrar_item_14(View view){
		    item_14_edit_text.setText("");
		    gasto_14_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
		    
		    public void borrar_item_15(View view){
		    item_15_edit_text.setText("");
		    gasto_15_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
		    
		    
		    
	    public void borrar_item_16(View view){
	    item_16_edit_text.setText("");
	    gasto_16_edit_text.setText("");
	    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	    }
	    
	    public void borrar_item_17(View view){
		    item_17_edit_text.setText("");
		    gasto_17_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    
		    public void borrar_item_18(View view){
		    item_18_edit_text.setText("");
		    gasto_18_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
		    
		    public void borrar_item_19(View view){
		    item_19_edit_text.setText("");
		    gasto_19_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
		    
		    public void borrar_item_20(View view){
		    item_20_edit_text.setText("");
		    gasto_20_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
		    		    
		    
	    public void borrar_item_21(View view){
	    item_21_edit_text.setText("");
	    gasto_21_edit_text.setText("");
	    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	    }
	    
	    public void borrar_item_22(View view){
		    item_22_edit_text.setText("");
		    gasto_22_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    
		    public void borrar_item_23(View view){
		    item_23_edit_text.setText("");
		    gasto_23_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
		    
		    public void borrar_item_24(View view){
		    item_24_edit_text.setText("");
		    gasto_24_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
		    
		    public void borrar_item_25(View view){
		    item_25_edit_text.setText("");
		    gasto_25_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
		    
		    
		    
	    public void borrar_item_26(View view){
	    item_26_edit_text.setText("");
	    gasto_26_edit_text.setText("");
	    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	    }
	    
	    public void borrar_item_27(View view){
		    item_27_edit_text.setText("");
		    gasto_27_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    
		    public void borrar_item_28(View view){
		    item_28_edit_text.setText("");
		    gasto_28_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
		    
		    public void borrar_item_29(View view){
		    item_29_edit_text.setText("");
		    gasto_29_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
		    
		    public void borrar_item_30(View view){
		    item_30_edit_text.setText("");
		    gasto_30_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
		    		    
		    
	    public void borrar_item_31(View view){
	    item_31_edit_text.setText("");
	    gasto_31_edit_text.setText("");
	    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	    }
	    
	    public void borrar_item_32(View view){
		    item_32_edit_text.setText("");
		    gasto_32_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    
		    public void borrar_item_33(View view){
		    item_33_edit_text.setText("");
		    gasto_33_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
		    
		    public void borrar_item_34(View view){
		    item_34_edit_text.setText("");
		    gasto_34_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
		    
		    public void borrar_item_35(View view){
		    item_35_edit_text.setText("");
		    gasto_35_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
		    
		    
		    
	    public void borrar_item_36(View view){
	    item_36_edit_text.setText("");
	    gasto_36_edit_text.setText("");
	    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	    }
	    
	    public void borrar_item_37(View view){
		    item_37_edit_text.setText("");
		    gasto_37_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    
		    public void borrar_item_38(View view){
		    item_38_edit_text.setText("");
		    gasto_38_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
		    
		    public void borrar_item_39(View view){
		    item_39_edit_text.setText("");
		    gasto_39_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
		    
		    public void borrar_item_40(View view){
		    item_40_edit_text.setText("");
		    gasto_40_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
		    
		    
		    
	    public void borrar_item_41(View view){
	    item_41_edit_text.setText("");
	    gasto_41_edit_text.setText("");
	    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	    }
	    
	    public void borrar_item_42(View view){
		    item_42_edit_text.setText("");
		    gasto_42_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    
		    public void borrar_item_43(View view){
		    item_43_edit_text.setText("");
		    gasto_43_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
		    
		    public void borrar_item_44(View view){
		    item_44_edit_text.setText("");
		    gasto_44_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
		    
		    public void borrar_item_45(View view){
		    item_45_edit_text.setText("");
		    gasto_45_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
		    
		    
		    
	    public void borrar_item_46(View view){
	    item_46_edit_text.setText("");
	    gasto_46_edit_text.setText("");
	    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	    }
	    
	    public void borrar_item_47(View view){
		    item_47_edit_text.setText("");
		    gasto_47_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    
		    public void borrar_item_48(View view){
		    item_48_edit_text.setText("");
		    gasto_48_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
		    
		    public void borrar_item_49(View view){
		    item_49_edit_text.setText("");
		    gasto_49_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
		    
		    public void borrar_item_50(View view){
		    item_50_edit_text.setText("");
		    gasto_50_edit_text.setText("");
		    if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	
	/* Borrar todo el gasto total del mes: */
	
	public void borrar_lista_total_viaje_1(View view){
		
		// Full-clear handler. No field is emptied until the user confirms; create() builds the
		// dialog first, so the title, message and buttons are set on the dialog object itself.
		AlertDialog ad = new AlertDialog.Builder(this).create();  
		ad.setTitle("Mensaje De Confirmación");
	    ad.setMessage("¿Quieres Borrar Todos Los Gastos?");
	    // The positive "SI" button runs borrar_lista_total. The dialog closes by itself after
	    // either button is pressed.
	    ad.setButton(AlertDialog.BUTTON_POSITIVE,"SI",new DialogInterface.OnClickListener(){

	    	@Override
	    	public void onClick(DialogInterface dialog, int which){

	    		// Called from the dialog's click callback on the UI thread, so the fields can be
	    		// changed directly from here.
	    		borrar_lista_total();
	    		
	    		
	    	}

	    });  
	       
	    // The neutral "NO" button has an empty listener. Choosing it only closes the dialog and
	    // leaves every field, the total and pasar_numero unchanged.
	    ad.setButton(AlertDialog.BUTTON_NEUTRAL,"NO",new DialogInterface.OnClickListener(){

	    	@Override
	    	public void onClick(DialogInterface dialog, int which){
	    	}

	    });  
	    // show returns at once; the clearing happens later, only if and when the positive button
	    // is pressed.
	    ad.show();  		

				
		
	}
	
	/**
	 * Private, and reached only through the confirmation dialog's positive button.
	 */
	private void borrar_lista_total()
	{
		// Empties all 100 fields. The preference files keep the old rows until leaving writes these
		// empty texts.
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
		
		// Writes "$ 0" directly instead of formatting, which matches "$ " plus what
		// eliminar_notacion_cientifica gives for 0. dato_N and dato_suma_total keep their old
		// values, but the next sum recomputes every one of them from the emptied fields.
		gastos_totales_taxto.setText("$ 0");
		
		// Plays the eraser sound, the same effect the per-row clears use.
		if(borrador_sonido !=0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
		// pasar_numero is reset so the clear is reflected at once. onBackPressed sums again before
		// reading it, so the value sent then comes from the emptied fields either way.
		pasar_numero = 0;
	}
	
	/* --- PASAR VALOR AL ACTIVITY AL PULSAR EL BOTON ATRAS --- */
	@Override
    public void onBackPressed() {
		
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// despues de haber pulsado el boton "atras"
		
		 Intent principal = new Intent(this, Gastos_General_Mes_9.class);
	     
		 // Starts a new Gastos_General_Mes_9 with the name under the key it arrived with. The
		 // total travels as an extra of this new start, not through setResult.
		 principal.putExtra("Texto_Mes_9", nombre_destino_1);
		 
		 // un total de cero se envía como 0.000001
		 if(pasar_numero == 0)pasar_numero = 0.000001;
		 
		 // Sent as a double extra. Rows totalling 20 send 20.0. No rows, or 5 and -5, give 0 and
		 // send 0.000001, and -0.0 also equals 0 and is replaced the same way.
		 principal.putExtra("Total_Gasto_Dia_9_17", pasar_numero);
	   
		 
		 // primero guardamos en recurso general
		 guardar_item_general_salir();
		 
		 // The close sound is requested before the next screen is started and this one finishes.
		 if(cerrar_sonido !=0)sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
	     			 
		 
		 // The save above has already committed both files, so the preferences hold the current
		 // rows before startActivity and finish run.
		 startActivity(principal);
	     // finish takes the place of the default back behaviour, which is not called through
	     // super. Finishing then passes through onPause, which saves the same texts a second time.
	     this.finish();
    }
	
	/**
	 * Saves on every pause, so rows survive leaving by home, switching apps or any other exit that
	 * pauses the screen, not only back. super.onPause runs first, as Android requires of lifecycle
	 * overrides.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		guardar_item_general_salir();
	}

	/**
	 * Writes all 50 names to "DATA_ITEM_MES_9_17" and commits, then writes all 50 amounts and the
	 * total text to "DATA_GASTOS_MES_9_17" and commits. Texts are stored exactly as shown,
	 * including amounts that do not parse. commit writes to disk synchronously on the calling
	 * thread.
	 */
	public void guardar_item_general_salir()
	{	
	    // PARA QUE SE MANTENGAN LAS VARIABLE EN LOS EDIT_TEXT AL SALIR DE LA APP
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
	    
	    // Editamos el fichero "DATA_ITEM_MES_9_17" y guardamos los datos del "EditText"
	    SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_9_17", Context.MODE_PRIVATE).edit();
	    
	    // These keys must match the ones read in recuperar_item_entrar exactly. A renamed key
	    // would leave the old value unread, and the field would fall back to its layout text on
	    // the next entry.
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
	    
	    // commit returns only after the name file is written, so the names are stored before the
	    // amounts below are read.
	    editor_items.commit();
	    
	    
	    
	    // Amounts are read after the names were committed. A zero amount is already "" here when
	    // onBackPressed has just summed, but not when this runs from onPause alone.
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
	    
	    // The total is saved as its display text, e.g. "$ 1,234.5", with the prefix and the
	    // locale's separators, because restoring only shows it again.
	    String texto_total = gastos_totales_taxto.getText().toString();
	    
	    // Editamos el fichero "DATA_GASTOS_MES_9_17" y guardamos los datos del "EditText"
	    SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_9_17", Context.MODE_PRIVATE).edit();
	    
	    // Amount keys are "GASTO_N", without the "_1_" that the name keys carry. Both key sets
	    // must stay in step with recuperar_item_entrar.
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
	    
	    // Stored in the same file as the amounts, so a single commit writes the 50 amounts and the
	    // total together.
	    editor_gastos.putString("GASTOS_TOTALES", texto_total);
	    
	    // Second commit. Only after it returns are both files up to date for the next onCreate.
	    editor_gastos.commit();
	    
	}

}
