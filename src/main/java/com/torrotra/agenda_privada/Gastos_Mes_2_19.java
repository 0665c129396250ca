/*
 * Keeps fifty paired label and amount fields, a displayed total and a numeric total in step with
 * stored text. onCreate binds every view, then recuperar_item_entrar fills the fields from
 * storage, and sumar_gastos_entrar recomputes the total. The figure on screen therefore comes from
 * the restored amounts rather than from the stored total text. Tap handlers change the fields:
 * sumar_gastos re-sums with a sound, borrar_item_1 to borrar_item_50 each empty one row, and
 * borrar_lista_total_viaje_1 asks before emptying them all. One index ties row n together:
 * item_n_edit_text, gasto_n_edit_text, gasto_n, dato_n, the keys ITEM_1_n and GASTO_n, and
 * borrar_item_n, so a change to one row must touch all of them.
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
 * One screen of up to 50 expense rows, each pairing a label field with an amount field, plus a
 * running total. Rows and total are restored from two SharedPreferences files on open and written
 * back when leaving (Back or pause). Back also hands the total to Gastos_General_Mes_2.
 */
public class Gastos_Mes_2_19 extends Activity {

	/**
	 * destino_1_texto shows the upper-cased name received at start. gastos_totales_taxto shows "$
	 * " plus the formatted sum, and its displayed text is also what guardar_item_general_salir
	 * stores under GASTOS_TOTALES.
	 */
	TextView destino_1_texto, gastos_totales_taxto;
	/**
	 * gasto_1 to gasto_50 hold the raw amount text per row. Every run of sumar_gastos or
	 * sumar_gastos_entrar overwrites them, and no other method reads them. nombre_destino_1 keeps
	 * the header name so onBackPressed can pass it on under Texto_Mes_2.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10, gasto_11,
            gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
            gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
            gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
            gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50,
            gasto_total, nombre_destino_1;
    /**
     * The fifty rows as view pairs: item_n_edit_text holds a free-text label, and
     * gasto_n_edit_text holds amount text that is parsed as a double. onCreate binds them all
     * before restore, sum, delete or save touches them, and those methods use them directly.
     */
    EditText item_1_edit_text, gasto_1_edit_text, item_2_edit_text, gasto_2_edit_text, item_3_edit_text, gasto_3_edit_text,
            item_4_edit_text, gasto_4_edit_text, item_5_edit_text, gasto_5_edit_text, item_6_edit_text, gasto_6_edit_text,
            item_7_edit_text, gasto_7_edit_text, item_8_edit_text, gasto_8_edit_text, item_9_edit_text, gasto_9_edit_text,
            item_10_edit_text, gasto_10_edit_text, item_11_edit_text, gasto_11_edit_text, item_12_edit_text, gasto_12_edit_text,
            item_13_edit_text, gasto_13_edit_text, item_14_edit_text, gasto_14_edit_text, item_15_edit_text, gasto_15_edit_text,
            item_16_edit_text, gasto_16_edit_text, item_17_edit_text, gasto_17_edit_text, item_18_edit_text, gasto_18_edit_text,
            item_19_edit_text, gasto_19_edit_text, item_20_edit_text, gasto_20_edit_text, item_21_edit_text, gasto_21_edit_text,
            item_22_edit_text, gasto_22_edit_text, item_23_edit_text, gasto_23_edit_text, item_24_edit_text, gasto_24_edit_text,
            item_25_edit_text, gasto_25_edit_text, item_26_edit_text, gasto_26_edit_text, item_27_edit_text, gasto_27_edit_text,
            item_28_edit_text, gasto_28_edit_text, item_29_edit_text, gasto_29_edit_text, item_30_edit_text, gasto_30_edit_text,
            item_31_edit_text, gasto_31_edit_text, item_32_edit_text, gasto_32_edit_text, item_33_edit_text, gasto_33_edit_text,
            item_34_edit_text, gasto_34_edit_text, item_35_edit_text, gasto_35_edit_text, item_36_edit_text, gasto_36_edit_text,
            item_37_edit_text, gasto_37_edit_text, item_38_edit_text, gasto_38_edit_text, item_39_edit_text, gasto_39_edit_text,
            item_40_edit_text, gasto_40_edit_text, item_41_edit_text, gasto_41_edit_text, item_42_edit_text, gasto_42_edit_text,
            item_43_edit_text, gasto_43_edit_text, item_44_edit_text, gasto_44_edit_text, item_45_edit_text, gasto_45_edit_text,
            item_46_edit_text, gasto_46_edit_text, item_47_edit_text, gasto_47_edit_text, item_48_edit_text, gasto_48_edit_text,
            item_49_edit_text, gasto_49_edit_text, item_50_edit_text, gasto_50_edit_text;
    /**
     * Parsed amount per row from the latest sum pass, 0 for an empty field. A pass that hits an
     * unparsable amount stops partway: rows before it hold new values and rows after it keep older
     * ones. dato_suma_total is formed from these fields only after all fifty parse.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10, dato_11, dato_12,
            dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20, dato_21, dato_22,
            dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30, dato_31, dato_32,
            dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40, dato_41, dato_42,
            dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
    /**
     * One SoundPool plays three short effects: the eraser on deletes, the register on a manual
     * sum, and the close sound on Back.
     */
    SoundPool sp;
    /**
     * Sound ids returned by SoundPool.load. They start at 0, and every play call in the class
     * first checks for a nonzero id, so no play call is made with id 0.
     */
    int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;
    /**
     * pasar_numero is the total sent back on exit. Only a sum or a full clear sets it. Deleting a
     * single row leaves it at the last summed value until the next sum runs, as on leaving.
     */
    double dato_suma_total, pasar_numero;

	/**
	 * Sets up a full-screen portrait window and loads the three sounds. It then binds the header,
	 * the hundred edit fields and the total, restores stored text and re-sums it. The launching
	 * intent must carry a Texto_Mes_2 string extra, because that extra is read and upper-cased
	 * with no null check.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before any window or view work.
		super.onCreate(savedInstanceState);
		// Window features can only be requested before setContentView; Android rejects the request
		// afterwards, so these calls must stay above it.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The full-screen flag hides the status bar, leaving the whole display to the header, list
		// and total.
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Inflates gastos_mes_2_19; every findViewById below depends on the ids this layout
		// defines.
		setContentView(R.layout.gastos_mes_2_19);
        // Keeps this screen in portrait whatever the device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Effects play on the music stream, so the media volume controls them.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC,0);//Crear Sonidos
        // Each load returns the id that the guarded play calls use later. borrador serves row and
        // list deletes, and cerrar_sonido serves Back.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido,1);
        // caja_registradora is played only by sumar_gastos, never by the silent sum that runs on
        // open and on Back.
        sumar_sonido = sp.load(this, R.raw.caja_registradora,1);

		// The header view receives the screen name from the intent just below.
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		Intent intent  = getIntent();
		Bundle extras = intent.getExtras();
		// getExtras returns null when the intent has no extras, and getString returns null for a
		// missing key; either way toUpperCase throws here. The name is kept upper-cased, so
		// "enero" is shown and later sent back as "ENERO".
		nombre_destino_1 = extras.getString("Texto_Mes_2").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);

        // Fifty label fields with ids edt_item_1 to edt_item_50. The cast assumes each id is an
        // EditText in the layout; an id the layout lacks leaves its field null, and the first use
        // of that field throws.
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

		// Fifty amount fields with ids edt_gasto_1 to edt_gasto_50, bound the same way. Restore
		// and sum need both sets in place before they run.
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

		// The total view is bound last; recuperar_item_entrar reads its initial text as the
		// fallback for GASTOS_TOTALES.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Order matters here: restoring needs every view bound above, and the silent sum must
        // follow it so the total is computed from the restored amounts and replaces the stored
        // total text.
        recuperar_item_entrar();
		// Runs without the register sound. If a restored amount fails to parse, the toast appears
		// on opening, and the stored total text stays on screen.
		sumar_gastos_entrar();
	}

	/**
	 * Public and taking one View, the form an android:onClick attribute needs; nothing in this
	 * class calls it. Parses all fifty amounts, adds them, shows the total, blanks fields whose
	 * amount is zero and plays the register sound. It writes nothing to storage; saving happens
	 * only on leaving.
	 */
	public void sumar_gastos(View v) {
		// One try covers all fifty rows, so the first amount that parseDouble rejects ends the
		// whole pass in the catch below.
		try {
		// Row 1 alone is trimmed and has every space removed before parsing. " 1 250 " becomes
		// "1250" and parses as 1250.0, and a field of only spaces becomes "" and counts as 0.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// An empty field counts as an amount of 0 rather than an error, so blank rows add nothing
		// to the total.
		if (gasto_1.equals("")) {
			dato_1 = 0;
		} else {
			dato_1 = Double.parseDouble(gasto_1);
		}
		// Rows 2 to 50 go to parseDouble as typed. It ignores leading and trailing whitespace and
		// accepts a sign or an exponent, so " 7 " is 7.0, "-5" is -5.0 and "1e3" is 1000.0.
		// "12,50" or "1 250" throws instead and sends control to the catch.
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

        // From row 11 on, each block repeats the same read, empty check and parse. Any change to
        // the parsing rule has to go into all fifty blocks here and again in sumar_gastos_entrar.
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

        // Rows 21 to 30 follow the same pattern; each block writes only its own gasto_n and
        // dato_n.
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
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        // The last ten rows. The block for row n must read gasto_n_edit_text and set dato_n; with
        // a mismatched index, one row would be counted twice and another skipped.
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
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }
        // Row 50 is parsed last. Reaching the sum below means all fifty fields held either nothing
        // or a number that parseDouble accepts.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }


        // Plain double addition from left to right, with no rounding. Amounts 1.1 and 2.2 give
        // 3.3000000000000003, which the formatter shows as 3.3. Negative amounts subtract, so "-5"
        // in one row and "20" in another total 15.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Only a pass that gets this far updates pasar_numero, so after a parse failure
        // onBackPressed still has the value from the last good sum.
        pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);
		// Shown as "$ " plus the formatted sum: 1234.5 becomes "$ 1,234.5" in an English locale.
		// This display string is what guardar_item_general_salir later stores.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

		// Fields whose amount parsed to zero are emptied, so "0", "0.00" and "-0" all become blank
		// fields and are saved as "". Nonzero amounts keep the text as typed; the formatting
		// applied to the total does not touch them.
		if (dato_1 == 0)
            gasto_1_edit_text.setText("");
		if (dato_2 == 0)
			gasto_2_edit_text.setText("");
		if (dato_3 == 0)
			gasto_3_edit_text.setText("");
		if (dato_4 == 0)
			gasto_4_edit_text.setText("");
		if (dato_5 == 0)
			gasto_5_edit_text.setText("");
		if (dato_6 == 0)
			gasto_6_edit_text.setText("");
		if (dato_7 == 0)
			gasto_7_edit_text.setText("");
		if (dato_8 == 0)
			gasto_8_edit_text.setText("");
		if (dato_9 == 0)
			gasto_9_edit_text.setText("");
		if (dato_10 == 0)
			gasto_10_edit_text.setText("");

        // These blanking checks run after the total is shown, so a zero row has already been
        // counted as 0 before it is emptied.
        if (dato_11 == 0)
            gasto_11_edit_text.setText("");
        if (dato_12 == 0)
            gasto_12_edit_text.setText("");
        if (dato_13 == 0)
            gasto_13_edit_text.setText("");
        if (dato_14 == 0)
            gasto_14_edit_text.setText("");
        if (dato_15 == 0)
            gasto_15_edit_text.setText("");
        if (dato_16 == 0)
            gasto_16_edit_text.setText("");
        if (dato_17 == 0)
            gasto_17_edit_text.setText("");
        if (dato_18 == 0)
            gasto_18_edit_text.setText("");
        if (dato_19 == 0)
            gasto_19_edit_text.setText("");
        if (dato_20 == 0)
            gasto_20_edit_text.setText("");

        if (dato_21 == 0)
            gasto_21_edit_text.setText("");
        if (dato_22 == 0)
            gasto_22_edit_text.setText("");
        if (dato_23 == 0)
            gasto_23_edit_text.setText("");
        if (dato_24 == 0)
            gasto_24_edit_text.setText("");
        if (dato_25 == 0)
            gasto_25_edit_text.setText("");
        if (dato_26 == 0)
            gasto_26_edit_text.setText("");
        if (dato_27 == 0)
            gasto_27_edit_text.setText("");
        if (dato_28 == 0)
            gasto_28_edit_text.setText("");
        if (dato_29 == 0)
            gasto_29_edit_text.setText("");
        if (dato_30 == 0)
            gasto_30_edit_text.setText("");

        if (dato_31 == 0)
            gasto_31_edit_text.setText("");
        if (dato_32 == 0)
            gasto_32_edit_text.setText("");
        if (dato_33 == 0)
            gasto_33_edit_text.setText("");
        if (dato_34 == 0)
            gasto_34_edit_text.setText("");
        if (dato_35 == 0)
            gasto_35_edit_text.setText("");
        if (dato_36 == 0)
            gasto_36_edit_text.setText("");
        if (dato_37 == 0)
            gasto_37_edit_text.setText("");
        if (dato_38 == 0)
            gasto_38_edit_text.setText("");
        if (dato_39 == 0)
            gasto_39_edit_text.setText("");
        if (dato_40 == 0)
            gasto_40_edit_text.setText("");

        if (dato_41 == 0)
            gasto_41_edit_text.setText("");
        if (dato_42 == 0)
            gasto_42_edit_text.setText("");
        if (dato_43 == 0)
            gasto_43_edit_text.setText("");
        if (dato_44 == 0)
            gasto_44_edit_text.setText("");
        if (dato_45 == 0)
            gasto_45_edit_text.setText("");
        if (dato_46 == 0)
            gasto_46_edit_text.setText("");
        if (dato_47 == 0)
            gasto_47_edit_text.setText("");
        if (dato_48 == 0)
            gasto_48_edit_text.setText("");
        if (dato_49 == 0)
            gasto_49_edit_text.setText("");
        if (dato_50 == 0)
            gasto_50_edit_text.setText("");

        // Played only after a full successful pass, because a parse failure jumps past it; the
        // register sound marks that the total was updated.
        if (sumar_sonido != 0)
            sp.play(sumar_sonido,1,1,0,0,1);
		} catch (NumberFormatException e) {
			// Reached at the first unparsable amount. The total text, pasar_numero and the amount
			// fields stay as they were, no field is blanked and no sound plays. The dato fields of
			// the rows before the bad one already hold new values.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * The same parsing, totalling and blanking as sumar_gastos, without the sound. onCreate calls
	 * it after the restore, and onBackPressed calls it before the total is sent. It takes no View,
	 * so it cannot serve as a tap handler. Both copies must change together, or a total made by a
	 * tap could differ from the one made on open and on Back.
	 */
	public void sumar_gastos_entrar() {//Que no haga sonido el sumar
		try {
		// The same row 1 handling as in sumar_gastos: the text is trimmed and all spaces are
		// removed.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if (gasto_1.equals("")) {
			dato_1 = 0;
		} else {
			dato_1 = Double.parseDouble(gasto_1);
		}
		// Rows 2 to 50 are parsed untrimmed, as in sumar_gastos. On opening, this is the text just
		// restored from GASTO_n.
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

        // Rows 21 onward in this copy match sumar_gastos block for block.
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
        gasto_40 = gasto_40_edit_text.getText().toString();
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
        gasto_49 = gasto_49_edit_text.getText().toString();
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

        // The same left-to-right double sum; restored amounts "100", "" and "25.5" give 125.5.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Gives pasar_numero the total of the fields as they are at this moment, which is the
        // value onBackPressed goes on to send.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);

        // Replaces the GASTOS_TOTALES text that recuperar_item_entrar put on screen. Whenever all
        // stored amounts parse, the stored total text is never seen for long.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

		// Zero amounts are blanked here too, so a stored "0" loaded on opening is cleared at once
		// and saved back as "".
		if (dato_1 == 0)
			gasto_1_edit_text.setText("");
		if (dato_2 == 0)
			gasto_2_edit_text.setText("");
		if (dato_3 == 0)
			gasto_3_edit_text.setText("");
		if (dato_4 == 0)
			gasto_4_edit_text.setText("");
		if (dato_5 == 0)
			gasto_5_edit_text.setText("");
		if (dato_6 == 0)
			gasto_6_edit_text.setText("");
		if (dato_7 == 0)
			gasto_7_edit_text.setText("");
		if (dato_8 == 0)
			gasto_8_edit_text.setText("");
		if (dato_9 == 0)
			gasto_9_edit_text.setText("");
		if (dato_10 == 0)
			gasto_10_edit_text.setText("");

        if (dato_11 == 0)
            gasto_11_edit_text.setText("");
        if (dato_12 == 0)
            gasto_12_edit_text.setText("");
        if (dato_13 == 0)
            gasto_13_edit_text.setText("");
        if (dato_14 == 0)
            gasto_14_edit_text.setText("");
        if (dato_15 == 0)
            gasto_15_edit_text.setText("");
        if (dato_16 == 0)
            gasto_16_edit_text.setText("");
        if (dato_17 == 0)
            gasto_17_edit_text.setText("");
        if (dato_18 == 0)
            gasto_18_edit_text.setText("");
        if (dato_19 == 0)
            gasto_19_edit_text.setText("");
        if (dato_20 == 0)
            gasto_20_edit_text.setText("");

        if (dato_21 == 0)
            gasto_21_edit_text.setText("");
        if (dato_22 == 0)
            gasto_22_edit_text.setText("");
        if (dato_23 == 0)
            gasto_23_edit_text.setText("");
        if (dato_24 == 0)
            gasto_24_edit_text.setText("");
        if (dato_25 == 0)
            gasto_25_edit_text.setText("");
        if (dato_26 == 0)
            gasto_26_edit_text.setText("");
        if (dato_27 == 0)
            gasto_27_edit_text.setText("");
        if (dato_28 == 0)
            gasto_28_edit_text.setText("");
        if (dato_29 == 0)
            gasto_29_edit_text.setText("");
        if (dato_30 == 0)
            gasto_30_edit_text.setText("");

        if (dato_31 == 0)
            gasto_31_edit_text.setText("");
        if (dato_32 == 0)
            gasto_32_edit_text.setText("");
        if (dato_33 == 0)
            gasto_33_edit_text.setText("");
        if (dato_34 == 0)
            gasto_34_edit_text.setText("");
        if (dato_35 == 0)
            gasto_35_edit_text.setText("");
        if (dato_36 == 0)
            gasto_36_edit_text.setText("");
        if (dato_37 == 0)
            gasto_37_edit_text.setText("");
        if (dato_38 == 0)
            gasto_38_edit_text.setText("");
        if (dato_39 == 0)
            gasto_39_edit_text.setText("");
        if (dato_40 == 0)
            gasto_40_edit_text.setText("");

        if (dato_41 == 0)
            gasto_41_edit_text.setText("");
        if (dato_42 == 0)
            gasto_42_edit_text.setText("");
        if (dato_43 == 0)
            gasto_43_edit_text.setText("");
        if (dato_44 == 0)
            gasto_44_edit_text.setText("");
        if (dato_45 == 0)
            gasto_45_edit_text.setText("");
        if (dato_46 == 0)
            gasto_46_edit_text.setText("");
        if (dato_47 == 0)
            gasto_47_edit_text.setText("");
        if (dato_48 == 0)
            gasto_48_edit_text.setText("");
        if (dato_49 == 0)
            gasto_49_edit_text.setText("");
        if (dato_50 == 0)
            gasto_50_edit_text.setText("");
		} catch (NumberFormatException e) {
			// The same toast as sumar_gastos. On opening, it leaves the stored total text on
			// screen; inside onBackPressed, the earlier pasar_numero is what gets sent.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}

    /**
     * Formats a total for display without the exponent form that String.valueOf gives for large
     * values. String.valueOf(12345678.9) is "1.23456789E7", while this method returns
     * "12,345,678.9" in an English locale. It is static and uses only its argument, which shadows
     * the field of the same name.
     */
    public static String eliminar_notacion_cientifica(double dato_suma_total) {
        // The pattern groups integer digits in threes and keeps at most two fraction digits, with
        // none forced: 5.0 gives "5", 5.5 gives "5.5", and 2.125 gives "2.12" under the default
        // half-even rounding. Grouping and decimal symbols come from the default locale, so a
        // German locale writes 1234.5 as "1.234,5".
        DecimalFormat formato_decimal = new DecimalFormat("###,###,###,###,###.##");
        // A new formatter is built on every call, so no formatter state is shared between calls.
        return formato_decimal.format(dato_suma_total);
    }

    /**
     * Fills the fields from storage, with each field's current text as the fallback, so a key that
     * was never saved leaves the layout's own text in place. Labels come from DATA_ITEM_MES_2_19;
     * amounts and the total text come from DATA_GASTOS_MES_2_19. Key names must match
     * guardar_item_general_salir exactly, or saved rows will not come back. Only text is set here;
     * totals are left to the sum that onCreate runs next.
     */
    public void recuperar_item_entrar() {
        // The current label texts are taken before any setText below and serve as the getString
        // defaults.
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


        // Label file, opened in private mode. All fifty keys share the ITEM_1_ prefix and differ
        // only in the row number.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_2_19", Context.MODE_PRIVATE);
        // A saved empty string comes back as "" and empties the field, while a missing key returns
        // the default read above. On a first launch, the layout's text therefore stays.
        String item_guardado_1 = preferencias_items.getString("ITEM_1_1", texto_item_1);
        item_1_edit_text.setText(item_guardado_1);
        String item_guardado_2 = preferencias_items.getString("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText(item_guardado_2);
        String item_guardado_3 = preferencias_items.getString("ITEM_1_3", texto_item_3);
        item_3_edit_text.setText(item_guardado_3);
        String item_guardado_4 = preferencias_items.getString("ITEM_1_4", texto_item_4);
        item_4_edit_text.setText(item_guardado_4);
        String item_guardado_5 = preferencias_items.getString("ITEM_1_5", texto_item_5);
        item_5_edit_text.setText(item_guardado_5);
        String item_guardado_6 = preferencias_items.getString("ITEM_1_6", texto_item_6);
        item_6_edit_text.setText(item_guardado_6);
        String item_guardado_7 = preferencias_items.getString("ITEM_1_7", texto_item_7);
        item_7_edit_text.setText(item_guardado_7);
        String item_guardado_8 = preferencias_items.getString("ITEM_1_8", texto_item_8);
        item_8_edit_text.setText(item_guardado_8);
        String item_guardado_9 = preferencias_items.getString("ITEM_1_9", texto_item_9);
        item_9_edit_text.setText(item_guardado_9);
        String item_guardado_10 = preferencias_items.getString("ITEM_1_10", texto_item_10);
        item_10_edit_text.setText(item_guardado_10);

        String item_guardado_11 = preferencias_items.getString("ITEM_1_11", texto_item_11);
        item_11_edit_text.setText(item_guardado_11);
        String item_guardado_12 = preferencias_items.getString("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText(item_guardado_12);
        String item_guardado_13 = preferencias_items.getString("ITEM_1_13", texto_item_13);
        item_13_edit_text.setText(item_guardado_13);
        String item_guardado_14 = preferencias_items.getString("ITEM_1_14", texto_item_14);
        item_14_edit_text.setText(item_guardado_14);
        String item_guardado_15 = preferencias_items.getString("ITEM_1_15", texto_item_15);
        item_15_edit_text.setText(item_guardado_15);
        String item_guardado_16 = preferencias_items.getString("ITEM_1_16", texto_item_16);
        item_16_edit_text.setText(item_guardado_16);
        String item_guardado_17 = preferencias_items.getString("ITEM_1_17", texto_item_17);
        item_17_edit_text.setText(item_guardado_17);
        String item_guardado_18 = preferencias_items.getString("ITEM_1_18", texto_item_18);
        item_18_edit_text.setText(item_guardado_18);
        String item_guardado_19 = preferencias_items.getString("ITEM_1_19", texto_item_19);
        item_19_edit_text.setText(item_guardado_19);
        String item_guardado_20 = preferencias_items.getString("ITEM_1_20", texto_item_20);
        item_20_edit_text.setText(item_guardado_20);

        String item_guardado_21 = preferencias_items.getString("ITEM_1_21", texto_item_21);
        item_21_edit_text.setText(item_guardado_21);
        String item_guardado_22 = preferencias_items.getString("ITEM_1_22", texto_item_22);
        item_22_edit_text.setText(item_guardado_22);
        String item_guardado_23 = preferencias_items.getString("ITEM_1_23", texto_item_23);
        item_23_edit_text.setText(item_guardado_23);
        String item_guardado_24 = preferencias_items.getString("ITEM_1_24", texto_item_24);
        item_24_edit_text.setText(item_guardado_24);
        String item_guardado_25 = preferencias_items.getString("ITEM_1_25", texto_item_25);
        item_25_edit_text.setText(item_guardado_25);
        String item_guardado_26 = preferencias_items.getString("ITEM_1_26", texto_item_26);
        item_26_edit_text.setText(item_guardado_26);
        String item_guardado_27 = preferencias_items.getString("ITEM_1_27", texto_item_27);
        item_27_edit_text.setText(item_guardado_27);
        String item_guardado_28 = preferencias_items.getString("ITEM_1_28", texto_item_28);
        item_28_edit_text.setText(item_guardado_28);
        String item_guardado_29 = preferencias_items.getString("ITEM_1_29", texto_item_29);
        item_29_edit_text.setText(item_guardado_29);
        String item_guardado_30 = preferencias_items.getString("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText(item_guardado_30);

        String item_guardado_31 = preferencias_items.getString("ITEM_1_31", texto_item_31);
        item_31_edit_text.setText(item_guardado_31);
        String item_guardado_32 = preferencias_items.getString("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText(item_guardado_32);
        String item_guardado_33 = preferencias_items.getString("ITEM_1_33", texto_item_33);
        item_33_edit_text.setText(item_guardado_33);
        String item_guardado_34 = preferencias_items.getString("ITEM_1_34", texto_item_34);
        item_34_edit_text.setText(item_guardado_34);
        String item_guardado_35 = preferencias_items.getString("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText(item_guardado_35);
        String item_guardado_36 = preferencias_items.getString("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText(item_guardado_36);
        String item_guardado_37 = preferencias_items.getString("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText(item_guardado_37);
        String item_guardado_38 = preferencias_items.getString("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText(item_guardado_38);
        String item_guardado_39 = preferencias_items.getString("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText(item_guardado_39);
        String item_guardado_40 = preferencias_items.getString("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText(item_guardado_40);

        String item_guardado_41 = preferencias_items.getString("ITEM_1_41", texto_item_41);
        item_41_edit_text.setText(item_guardado_41);
        String item_guardado_42 = preferencias_items.getString("ITEM_1_42", texto_item_42);
        item_42_edit_text.setText(item_guardado_42);
        String item_guardado_43 = preferencias_items.getString("ITEM_1_43", texto_item_43);
        item_43_edit_text.setText(item_guardado_43);
        String item_guardado_44 = preferencias_items.getString("ITEM_1_44", texto_item_44);
        item_44_edit_text.setText(item_guardado_44);
        String item_guardado_45 = preferencias_items.getString("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText(item_guardado_45);
        String item_guardado_46 = preferencias_items.getString("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText(item_guardado_46);
        String item_guardado_47 = preferencias_items.getString("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText(item_guardado_47);
        String item_guardado_48 = preferencias_items.getString("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText(item_guardado_48);
        String item_guardado_49 = preferencias_items.getString("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText(item_guardado_49);
        String item_guardado_50 = preferencias_items.getString("ITEM_1_50", texto_item_50);
        item_50_edit_text.setText(item_guardado_50);


        // Amount defaults are read only after the labels are set. The two files are independent,
        // so an amount can be restored while its label is not, or the reverse.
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

		// The current total text serves as the fallback for GASTOS_TOTALES.
		String texto_total_gastos = gastos_totales_taxto.getText().toString();

		// Amounts live in a second file, DATA_GASTOS_MES_2_19, under GASTO_n, read here through
		// preferencias_gastos.
		SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_2_19", Context.MODE_PRIVATE);

        // GASTO_n holds the raw amount text as it was on leaving; zero amounts are already blanked
        // if a sum ran before the save.
        String gasto_guardado_1 = preferencias_gastos.getString("GASTO_1", texto_gasto_1);
        gasto_1_edit_text.setText(gasto_guardado_1);
        String gasto_guardado_2 = preferencias_gastos.getString("GASTO_2", texto_gasto_2);
        gasto_2_edit_text.setText(gasto_guardado_2);
        String gasto_guardado_3 = preferencias_gastos.getString("GASTO_3", texto_gasto_3);
        gasto_3_edit_text.setText(gasto_guardado_3);
        String gasto_guardado_4 = preferencias_gastos.getString("GASTO_4", texto_gasto_4);
        gasto_4_edit_text.setText(gasto_guardado_4);
        String gasto_guardado_5 = preferencias_gastos.getString("GASTO_5", texto_gasto_5);
        gasto_5_edit_text.setText(gasto_guardado_5);
        String gasto_guardado_6 = preferencias_gastos.getString("GASTO_6", texto_gasto_6);
        gasto_6_edit_text.setText(gasto_guardado_6);
        String gasto_guardado_7 = preferencias_gastos.getString("GASTO_7", texto_gasto_7);
        gasto_7_edit_text.setText(gasto_guardado_7);
        String gasto_guardado_8 = preferencias_gastos.getString("GASTO_8", texto_gasto_8);
        gasto_8_edit_text.setText(gasto_guardado_8);
        String gasto_guardado_9 = preferencias_gastos.getString("GASTO_9", texto_gasto_9);
        gasto_9_edit_text.setText(gasto_guardado_9);
        String gasto_guardado_10 = preferencias_gastos.getString("GASTO_10", texto_gasto_10);
        gasto_10_edit_text.setText(gasto_guardado_10);

        String gasto_guardado_11 = preferencias_gastos.getString("GASTO_11", texto_gasto_11);
        gasto_11_edit_text.setText(gasto_guardado_11);
        String gasto_guardado_12 = preferencias_gastos.getString("GASTO_12", texto_gasto_12);
        gasto_12_edit_text.setText(gasto_guardado_12);
        String gasto_guardado_13 = preferencias_gastos.getString("GASTO_13", texto_gasto_13);
        gasto_13_edit_text.setText(gasto_guardado_13);
        String gasto_guardado_14 = preferencias_gastos.getString("GASTO_14", texto_gasto_14);
        gasto_14_edit_text.setText(gasto_guardado_14);
        String gasto_guardado_15 = preferencias_gastos.getString("GASTO_15", texto_gasto_15);
        gasto_15_edit_text.setText(gasto_guardado_15);
        String gasto_guardado_16 = preferencias_gastos.getString("GASTO_16", texto_gasto_16);
        gasto_16_edit_text.setText(gasto_guardado_16);
        String gasto_guardado_17 = preferencias_gastos.getString("GASTO_17", texto_gasto_17);
        gasto_17_edit_text.setText(gasto_guardado_17);
        String gasto_guardado_18 = preferencias_gastos.getString("GASTO_18", texto_gasto_18);
        gasto_18_edit_text.setText(gasto_guardado_18);
        String gasto_guardado_19 = preferencias_gastos.getString("GASTO_19", texto_gasto_19);
        gasto_19_edit_text.setText(gasto_guardado_19);
        String gasto_guardado_20 = preferencias_gastos.getString("GASTO_20", texto_gasto_20);
        gasto_20_edit_text.setText(gasto_guardado_20);

        String gasto_guardado_21 = preferencias_gastos.getString("GASTO_21", texto_gasto_21);
        gasto_21_edit_text.setText(gasto_guardado_21);
        String gasto_guardado_22 = preferencias_gastos.getString("GASTO_22", texto_gasto_22);
        gasto_22_edit_text.setText(gasto_guardado_22);
        String gasto_guardado_23 = preferencias_gastos.getString("GASTO_23", texto_gasto_23);
        gasto_23_edit_text.setText(gasto_guardado_23);
        String gasto_guardado_24 = preferencias_gastos.getString("GASTO_24", texto_gasto_24);
        gasto_24_edit_text.setText(gasto_guardado_24);
        String gasto_guardado_25 = preferencias_gastos.getString("GASTO_25", texto_gasto_25);
        gasto_25_edit_text.setText(gasto_guardado_25);
        String gasto_guardado_26 = preferencias_gastos.getString("GASTO_26", texto_gasto_26);
        gasto_26_edit_text.setText(gasto_guardado_26);
        String gasto_guardado_27 = preferencias_gastos.getString("GASTO_27", texto_gasto_27);
        gasto_27_edit_text.setText(gasto_guardado_27);
        String gasto_guardado_28 = preferencias_gastos.getString("GASTO_28", texto_gasto_28);
        gasto_28_edit_text.setText(gasto_guardado_28);
        String gasto_guardado_29 = preferencias_gastos.getString("GASTO_29", texto_gasto_29);
        gasto_29_edit_text.setText(gasto_guardado_29);
        String gasto_guardado_30 = preferencias_gastos.getString("GASTO_30", texto_gasto_30);
        gasto_30_edit_text.setText(gasto_guardado_30);

        String gasto_guardado_31 = preferencias_gastos.getString("GASTO_31", texto_gasto_31);
        gasto_31_edit_text.setText(gasto_guardado_31);
        String gasto_guardado_32 = preferencias_gastos.getString("GASTO_32", texto_gasto_32);
        gasto_32_edit_text.setText(gasto_guardado_32);
        String gasto_guardado_33 = preferencias_gastos.getString("GASTO_33", texto_gasto_33);
        gasto_33_edit_text.setText(gasto_guardado_33);
        String gasto_guardado_34 = preferencias_gastos.getString("GASTO_34", texto_gasto_34);
        gasto_34_edit_text.setText(gasto_guardado_34);
        String gasto_guardado_35 = preferencias_gastos.getString("GASTO_35", texto_gasto_35);
        gasto_35_edit_text.setText(gasto_guardado_35);
        String gasto_guardado_36 = preferencias_gastos.getString("GASTO_36", texto_gasto_36);
        gasto_36_edit_text.setText(gasto_guardado_36);
        String gasto_guardado_37 = preferencias_gastos.getString("GASTO_37", texto_gasto_37);
        gasto_37_edit_text.setText(gasto_guardado_37);
        String gasto_guardado_38 = preferencias_gastos.getString("GASTO_38", texto_gasto_38);
        gasto_38_edit_text.setText(gasto_guardado_38);
        String gasto_guardado_39 = preferencias_gastos.getString("GASTO_39", texto_gasto_39);
        gasto_39_edit_text.setText(gasto_guardado_39);
        String gasto_guardado_40 = preferencias_gastos.getString("GASTO_40", texto_gasto_40);
        gasto_40_edit_text.setText(gasto_guardado_40);

        String gasto_guardado_41 = preferencias_gastos.getString("GASTO_41", texto_gasto_41);
        gasto_41_edit_text.setText(gasto_guardado_41);
        String gasto_guardado_42 = preferencias_gastos.getString("GASTO_42", texto_gasto_42);
        gasto_42_edit_text.setText(gasto_guardado_42);
        String gasto_guardado_43 = preferencias_gastos.getString("GASTO_43", texto_gasto_43);
        gasto_43_edit_text.setText(gasto_guardado_43);
        String gasto_guardado_44 = preferencias_gastos.getString("GASTO_44", texto_gasto_44);
        gasto_44_edit_text.setText(gasto_guardado_44);
        String gasto_guardado_45 = preferencias_gastos.getString("GASTO_45", texto_gasto_45);
        gasto_45_edit_text.setText(gasto_guardado_45);
        String gasto_guardado_46 = preferencias_gastos.getString("GASTO_46", texto_gasto_46);
        gasto_46_edit_text.setText(gasto_guardado_46);
        String gasto_guardado_47 = preferencias_gastos.getString("GASTO_47", texto_gasto_47);
        gasto_47_edit_text.setText(gasto_guardado_47);
        String gasto_guardado_48 = preferencias_gastos.getString("GASTO_48", texto_gasto_48);
        gasto_48_edit_text.setText(gasto_guardado_48);
        String gasto_guardado_49 = preferencias_gastos.getString("GASTO_49", texto_gasto_49);
        gasto_49_edit_text.setText(gasto_guardado_49);
        String gasto_guardado_50 = preferencias_gastos.getString("GASTO_50", texto_gasto_50);
        gasto_50_edit_text.setText(gasto_guardado_50);

        // GASTOS_TOTALES is the saved display string, "$ " prefix and locale symbols included, so
        // it is shown as it is and never parsed.
        String total_guardado = preferencias_gastos.getString("GASTOS_TOTALES", texto_total_gastos);
		// This text lasts only until sumar_gastos_entrar in onCreate overwrites it, unless an
		// amount fails to parse.
		gastos_totales_taxto.setText(total_guardado);
	}

    /**
     * Tap handler for row 1: empties the label and the amount and plays the eraser sound. The
     * shown total and pasar_numero keep their values until the next sum. Storage changes only when
     * the screen is left.
     */
    public void borrar_item_1(View v) {
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The check skips playback when load gave no id.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    /**
     * Row 2 version of borrar_item_1. The handlers differ only in which pair they empty: row n
     * must clear item_n_edit_text and gasto_n_edit_text to match the keys ITEM_1_n and GASTO_n.
     */
    public void borrar_item_2(View v) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    /**
     * Row 3. This also works on fields that are already empty; then only the sound plays.
     */
    public void borrar_item_3(View v) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_4(View v) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_5(View v) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_6(View v) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_7(View v) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_8(View v) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_9(View v) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    /**
     * Row 10. After it, a tap on sum or a Back press totals without this row's amount.
     */
    public void borrar_item_10(View v) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_11(View v) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_12(View v) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_13(View v) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_14(View v) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    /**
     * Row 15. The label is cleared along with the amount, so the pair is stored as two empty
     * strings on the next save.
     */
    public void borrar_item_15(View v) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_16(View v) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_17(View v) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_18(View v) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_19(View v) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    /**
     * Row 20. An amount cleared to "" is read as 0 by the next sum, not as an error.
     */
    public void borrar_item_20(View v) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_21(View v) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_22(View v) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_23(View v) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_24(View v) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    /**
     * Row 25. Clearing a row that was saved earlier changes storage only when onPause or
     * onBackPressed writes the empty strings.
     */
    public void borrar_item_25(View v) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_26(View v) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_27(View v) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_28(View v) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_29(View v) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    /**
     * Row 30. A pause right after this saves the emptied row together with the total text shown
     * before the delete; the next open recomputes the total from the amounts.
     */
    public void borrar_item_30(View v) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_31(View v) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_32(View v) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_33(View v) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_34(View v) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    /**
     * Row 35. pasar_numero still holds the old total here, and onBackPressed re-sums before
     * sending.
     */
    public void borrar_item_35(View v) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_36(View v) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_37(View v) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_38(View v) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_39(View v) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    /**
     * Row 40. Single-row deletes need no confirmation, unlike the full clear, which goes through a
     * dialog.
     */
    public void borrar_item_40(View v) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_41(View v) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_42(View v) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_43(View v) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_44(View v) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    /**
     * Row 45. No index lookup is involved; each handler names its own two fields.
     */
    public void borrar_item_45(View v) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_46(View v) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_47(View v) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_48(View v) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_49(View v) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    /**
     * Row 50, the last pair. Another row would need new fields, lookups, parse blocks in both sum
     * methods, keys in restore and save, and its own handler like this one.
     */
    public void borrar_item_50(View v) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

	/**
	 * Tap handler for clearing the whole list. It shows a confirmation dialog and returns at once;
	 * the clearing happens later in the dialog's listener, and only after SI.
	 */
	public void borrar_lista_total_viaje_1(View v) {
        AlertDialog dialogo;
        // create() on the Builder returns a dialog whose title, message and buttons are then set
        // on the dialog itself.
        dialogo = new AlertDialog.Builder(this).create();
        dialogo.setTitle("Mensaje De Confirmación");
        dialogo.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // Positive button. Its listener runs on the UI thread after the tap, and the dialog closes
        // by itself.
        dialogo.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new
                DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int id)
                    {
                        // The anonymous listener calls the private method of the enclosing
                        // activity.
                        borrar_lista_total();
                    }
                });
        // NO sits on the neutral slot with an empty listener. Tapping it only dismisses the dialog
        // and leaves every field untouched.
        dialogo.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new
                DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int id)
                    {
                    }
                });
        // Nothing after show waits for the answer; the method ends while the dialog is still open.
        dialogo.show();
	}

    /**
     * Empties every row and shows a zero total. Nothing is written to storage here. The empty
     * fields are saved only when onBackPressed or onPause runs, so leaving any way replaces the old stored
     * rows.
     */
    private void borrar_lista_total() {
        // Fields are set to empty strings rather than keys being removed. The next save stores ""
        // under every ITEM_1_n and GASTO_n, and a later restore reads those empties back instead
        // of falling back to the layout's text.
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

        // Written directly rather than computed by a sum; it matches what a sum of fifty empty
        // fields shows.
        gastos_totales_taxto.setText("$ 0");
        // The eraser sound plays only after every field is cleared.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
        // The numeric total is set to 0 to match, while dato_suma_total and the dato fields keep
        // their old values until the next sum.
        pasar_numero = 0;
    }

	/**
	 * Back opens Gastos_General_Mes_2 with this screen's name and total, then finishes this
	 * screen. super.onBackPressed is not called, so the default back handling is replaced by the
	 * explicit finish. Order: re-sum, build the intent, save, play the close sound, start, finish.
	 */
	@Override
	public void onBackPressed() {
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Explicit intent to the summary screen; no flags are set.
		Intent intent = new Intent(this, Gastos_General_Mes_2.class);
		// Passes the name on under the same key it arrived with, now upper-cased by onCreate.
		intent.putExtra("Texto_Mes_2", nombre_destino_1);
        // An exact 0 total is sent as 0.000001, so this screen never passes a plain zero. With all
        // rows empty, the sum is 0 and 1.0E-6 is sent, while totals such as -3 or 0.5 go through
        // unchanged.
        if (pasar_numero == 0)
            pasar_numero = 1.e-6;
		// Sent as a double extra under Total_Gasto_Dia_2_19; the receiver has to read it with the
		// same key as a double.
		intent.putExtra("Total_Gasto_Dia_2_19", pasar_numero);

        // Saved before the next screen starts, so the stored rows already match the total that was
        // sent.
        guardar_item_general_salir();

        // The close sound is guarded like the others; with no id, Back proceeds silently.
        if (cerrar_sonido != 0)
            sp.play(cerrar_sonido,1,1,0,0,1);

		startActivity(intent);
		// finish removes this screen from the stack. Its onPause then runs and calls
		// guardar_item_general_salir again with the same values.
		finish();
	}

    /**
     * Saves on every pause, which covers leaving through Home, another app or the screen turning
     * off, none of which pass through onBackPressed. Nothing is re-summed here, so the stored
     * total text is whatever is on screen.
     */
    @Override
    protected void onPause() {
        // super.onPause must be called, or Android throws when the activity pauses.
        super.onPause();
        // commit writes synchronously, so the UI thread waits for both files each time the screen
        // pauses.
        guardar_item_general_salir();
    }

    /**
     * Writes all labels, amounts and the total text to the two preference files read by
     * recuperar_item_entrar. onBackPressed and onPause call it, so leaving by any route stores the
     * current values.
     */
    public void guardar_item_general_salir() {
        // All fifty labels are read first and copied exactly, with no trimming, so spaces and
        // empty strings are stored as typed.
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

        // The same file name and mode that recuperar_item_entrar reads.
        SharedPreferences item_general = getSharedPreferences("DATA_ITEM_MES_2_19",Context.MODE_PRIVATE);
        // One editor batches the fifty label writes, so they are applied together on commit.
        SharedPreferences.Editor item_general_edit = item_general.edit();
        // The key for row n is ITEM_1_n; renaming a key here or in the restore makes the value
        // saved under the old name unreachable.
        item_general_edit.putString("ITEM_1_1", texto_item_1);
        item_general_edit.putString("ITEM_1_2", texto_item_2);
        item_general_edit.putString("ITEM_1_3", texto_item_3);
        item_general_edit.putString("ITEM_1_4", texto_item_4);
        item_general_edit.putString("ITEM_1_5", texto_item_5);
        item_general_edit.putString("ITEM_1_6", texto_item_6);
        item_general_edit.putString("ITEM_1_7", texto_item_7);
        item_general_edit.putString("ITEM_1_8", texto_item_8);
        item_general_edit.putString("ITEM_1_9", texto_item_9);
        item_general_edit.putString("ITEM_1_10", texto_item_10);

        item_general_edit.putString("ITEM_1_11", texto_item_11);
        item_general_edit.putString("ITEM_1_12", texto_item_12);
        item_general_edit.putString("ITEM_1_13", texto_item_13);
        item_general_edit.putString("ITEM_1_14", texto_item_14);
        item_general_edit.putString("ITEM_1_15", texto_item_15);
        item_general_edit.putString("ITEM_1_16", texto_item_16);
        item_general_edit.putString("ITEM_1_17", texto_item_17);
        item_general_edit.putString("ITEM_1_18", texto_item_18);
        item_general_edit.putString("ITEM_1_19", texto_item_19);
        item_general_edit.putString("ITEM_1_20", texto_item_20);

        item_general_edit.putString("ITEM_1_21", texto_item_21);
        item_general_edit.putString("ITEM_1_22", texto_item_22);
        item_general_edit.putString("ITEM_1_23", texto_item_23);
        item_general_edit.putString("ITEM_1_24", texto_item_24);
        item_general_edit.putString("ITEM_1_25", texto_item_25);
        item_general_edit.putString("ITEM_1_26", texto_item_26);
        item_general_edit.putString("ITEM_1_27", texto_item_27);
        item_general_edit.putString("ITEM_1_28", texto_item_28);
        item_general_edit.putString("ITEM_1_29", texto_item_29);
        item_general_edit.putString("ITEM_1_30", texto_item_30);

        item_general_edit.putString("ITEM_1_31", texto_item_31);
        item_general_edit.putString("ITEM_1_32", texto_item_32);
        item_general_edit.putString("ITEM_1_33", texto_item_33);
        item_general_edit.putString("ITEM_1_34", texto_item_34);
        item_general_edit.putString("ITEM_1_35", texto_item_35);
        item_general_edit.putString("ITEM_1_36", texto_item_36);
        item_general_edit.putString("ITEM_1_37", texto_item_37);
        item_general_edit.putString("ITEM_1_38", texto_item_38);
        item_general_edit.putString("ITEM_1_39", texto_item_39);
        item_general_edit.putString("ITEM_1_40", texto_item_40);

        item_general_edit.putString("ITEM_1_41", texto_item_41);
        item_general_edit.putString("ITEM_1_42", texto_item_42);
        item_general_edit.putString("ITEM_1_43", texto_item_43);
        item_general_edit.putString("ITEM_1_44", texto_item_44);
        item_general_edit.putString("ITEM_1_45", texto_item_45);
        item_general_edit.putString("ITEM_1_46", texto_item_46);
        item_general_edit.putString("ITEM_1_47", texto_item_47);
        item_general_edit.putString("ITEM_1_48", texto_item_48);
        item_general_edit.putString("ITEM_1_49", texto_item_49);
        item_general_edit.putString("ITEM_1_50", texto_item_50);
        // Writes the label file synchronously before the amounts are read.
        item_general_edit.commit();

        // Amounts are saved as raw text, not as parsed numbers. A value that parseDouble rejects
        // is stored as well and brings up the invalid-amount toast on the next open.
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

        // The visible total string, which may lag behind the rows if they changed since the last
        // sum; the next open recomputes it whenever the amounts parse.
        String texto_total_gastos = gastos_totales_taxto.getText().toString();

        // The second file, separate from the labels, holds GASTO_1 to GASTO_50 and GASTOS_TOTALES.
        SharedPreferences gastos_general = getSharedPreferences("DATA_GASTOS_MES_2_19", Context.MODE_PRIVATE);

        SharedPreferences.Editor gastos_general_edit = gastos_general.edit();

        // The keys GASTO_n match what recuperar_item_entrar reads back for amount field n.
        gastos_general_edit.putString("GASTO_1", texto_gasto_1);
        gastos_general_edit.putString("GASTO_2", texto_gasto_2);
        gastos_general_edit.putString("GASTO_3", texto_gasto_3);
        gastos_general_edit.putString("GASTO_4", texto_gasto_4);
        gastos_general_edit.putString("GASTO_5", texto_gasto_5);
        gastos_general_edit.putString("GASTO_6", texto_gasto_6);
        gastos_general_edit.putString("GASTO_7", texto_gasto_7);
        gastos_general_edit.putString("GASTO_8", texto_gasto_8);
        gastos_general_edit.putString("GASTO_9", texto_gasto_9);
        gastos_general_edit.putString("GASTO_10", texto_gasto_10);

        gastos_general_edit.putString("GASTO_11", texto_gasto_11);
        gastos_general_edit.putString("GASTO_12", texto_gasto_12);
        gastos_general_edit.putString("GASTO_13", texto_gasto_13);
        gastos_general_edit.putString("GASTO_14", texto_gasto_14);
        gastos_general_edit.putString("GASTO_15", texto_gasto_15);
        gastos_general_edit.putString("GASTO_16", texto_gasto_16);
        gastos_general_edit.putString("GASTO_17", texto_gasto_17);
        gastos_general_edit.putString("GASTO_18", texto_gasto_18);
        gastos_general_edit.putString("GASTO_19", texto_gasto_19);
        gastos_general_edit.putString("GASTO_20", texto_gasto_20);

        gastos_general_edit.putString("GASTO_21", texto_gasto_21);
        gastos_general_edit.putString("GASTO_22", texto_gasto_22);
        gastos_general_edit.putString("GASTO_23", texto_gasto_23);
        gastos_general_edit.putString("GASTO_24", texto_gasto_24);
        gastos_general_edit.putString("GASTO_25", texto_gasto_25);
        gastos_general_edit.putString("GASTO_26", texto_gasto_26);
        gastos_general_edit.putString("GASTO_27", texto_gasto_27);
        gastos_general_edit.putString("GASTO_28", texto_gasto_28);
        gastos_general_edit.putString("GASTO_29", texto_gasto_29);
        gastos_general_edit.putString("GASTO_30", texto_gasto_30);

        gastos_general_edit.putString("GASTO_31", texto_gasto_31);
        gastos_general_edit.putString("GASTO_32", texto_gasto_32);
        gastos_general_edit.putString("GASTO_33", texto_gasto_33);
        gastos_general_edit.putString("GASTO_34", texto_gasto_34);
        gastos_general_edit.putString("GASTO_35", texto_gasto_35);
        gastos_general_edit.putString("GASTO_36", texto_gasto_36);
        gastos_general_edit.putString("GASTO_37", texto_gasto_37);
        gastos_general_edit.putString("GASTO_38", texto_gasto_38);
        gastos_general_edit.putString("GASTO_39", texto_gasto_39);
        gastos_general_edit.putString("GASTO_40", texto_gasto_40);

        gastos_general_edit.putString("GASTO_41", texto_gasto_41);
        gastos_general_edit.putString("GASTO_42", texto_gasto_42);
        gastos_general_edit.putString("GASTO_43", texto_gasto_43);
        gastos_general_edit.putString("GASTO_44", texto_gasto_44);
        gastos_general_edit.putString("GASTO_45", texto_gasto_45);
        gastos_general_edit.putString("GASTO_46", texto_gasto_46);
        gastos_general_edit.putString("GASTO_47", texto_gasto_47);
        gastos_general_edit.putString("GASTO_48", texto_gasto_48);
        gastos_general_edit.putString("GASTO_49", texto_gasto_49);
        gastos_general_edit.putString("GASTO_50", texto_gasto_50);

        // Display text stored with its "$ " prefix; the restore puts it straight onto the
        // TextView.
        gastos_general_edit.putString("GASTOS_TOTALES", texto_total_gastos);

        // A separate commit from the label file, so the two files are written one after the other.
        gastos_general_edit.commit();

    }
}
