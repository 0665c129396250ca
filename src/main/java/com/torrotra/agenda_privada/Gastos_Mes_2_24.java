/*
 * Keeps 50 rows of a name and an amount, restores them from two SharedPreferences files on
 * opening, shows the formatted sum and hands it to Gastos_General_Mes_2 on Back. onCreate binds
 * the 100 row fields and two labels, then recuperar_item_entrar fills them and sumar_gastos_entrar
 * parses the amounts into dato_1 to dato_50 and writes the total label. The sum button runs
 * sumar_gastos, the erase handlers empty fields without summing, and guardar_item_general_salir
 * writes every field back on Back and on each onPause. All methods share the views, the dato
 * fields and pasar_numero, so a sum must follow the restore and come before any read of
 * pasar_numero.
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
 * The 50 rows live in parallel numbered fields instead of arrays. Any change to how a row is
 * parsed, stored or erased has to be repeated for every index in sumar_gastos,
 * sumar_gastos_entrar, recuperar_item_entrar, guardar_item_general_salir, borrar_lista_total and
 * that row's borrar_item handler, or rows will start to behave differently from one another.
 */
public class Gastos_Mes_2_24 extends Activity {

    /**
     * Raw text of each amount field as last read by a sum, and gasto_1 alone holds the trimmed,
     * space-free form. Both sums write these just before parsing and nothing else reads them.
     * After a failed sum they hold new text up to and including the row that failed, while later
     * rows still hold text from an earlier sum.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;

    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;

    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;

    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;

    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

    String gasto_total, nombre_destino_1;

    /**
     * Parsed value of each amount, where an empty field gives 0. Only the two sums write them, and
     * they read them for the total and the blanking. After borrar_lista_total or an erase handler
     * they still hold the old numbers until the next sum runs.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;

    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;

    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;

    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;

    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;

    /**
     * dato_suma_total is the plain double sum of dato_1 to dato_50. The EditTexts declared
     * alongside follow one rule: item_N_edit_text is row N's name and gasto_N_edit_text its
     * amount. The same N ties the row to dato_N, gasto_N, the storage keys ITEM_1_N and GASTO_N
     * and the handler borrar_item_N.
     */
    double dato_suma_total; EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text;

    /**
     * pasar_numero is the total that Back sends. Each sum that parses all 50 rows sets it and
     * borrar_lista_total sets it to 0. onBackPressed turns an exact 0 into 0.000001 just before
     * sending.
     */
    double pasar_numero; EditText item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text;

    /**
     * sp plays three short samples. The three sound IDs start at 0 and onCreate replaces them with
     * what SoundPool.load returns. Every play call is skipped while its ID is still 0.
     */
    SoundPool sp; int borrador_sonido = 0; EditText item_9_edit_text, item_10_edit_text;

    /**
     * cerrar_sonido is played on Back. sumar_sonido is played only by the sum button handler and
     * never by sumar_gastos_entrar, so the sums that run on opening and on Back make no register
     * sound.
     */
    int cerrar_sonido = 0; EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text;

    int sumar_sonido = 0; EditText item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text;

    /**
     * destino_1_texto shows the upper-cased name received from the caller. gastos_totales_taxto
     * shows "$ " plus the formatted total, and it is this text, not a number, that is saved and
     * restored as GASTOS_TOTALES.
     */
    TextView destino_1_texto, gastos_totales_taxto; EditText item_19_edit_text, item_20_edit_text;

    EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text;

    EditText item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text;

    EditText item_29_edit_text, item_30_edit_text, item_31_edit_text, item_32_edit_text;

    EditText item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text;

    EditText item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;

    EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text;

    EditText item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text;

    EditText item_49_edit_text, item_50_edit_text;

    /**
     * The amount fields. The sums parse their text, and it is saved exactly as typed. A
     * non-numeric entry such as "abc" is therefore stored and comes back on the next opening,
     * where it makes the opening sum show the error message until the user corrects it.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text;

    EditText gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;

    EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text;

    EditText gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;

    EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text;

    EditText gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;

    EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text;

    EditText gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;

    EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text;

    EditText gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text;

    EditText gasto_49_edit_text, gasto_50_edit_text;

    /**
     * Builds the screen, binds the 101 views, restores the saved rows and recomputes the total. An
     * exception anywhere here, such as from a missing extra, stops the screen from opening; a stored
     * amount that parseDouble rejects is caught in the sum with a message.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because an Activity subclass that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The title feature has to be requested before setContentView, since asking after content
        // is added throws an AndroidRuntimeException. The fullscreen flag hides the status bar for
        // this window only.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below depends on this layout being set first; before it, each lookup
        // returns null.
        setContentView(R.layout.gastos_mes_2_24);
        // Pantalla Portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load returns a sound ID at once while decoding goes on in the background, so a play
        // issued in the first moments after opening may make no sound. The IDs are kept in fields
        // so the sum, erase and Back handlers can reuse them without loading again.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        // The header label receives the upper-cased name right after this lookup, so it never
        // shows the raw extra.
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

        // toUpperCase uses the device's default locale, so "enero" becomes "ENERO", but under a
        // Turkish locale a lowercase "i" becomes a dotted capital. The upper-cased value is kept
        // for the rest of the screen's life and is what Back passes on under the same Texto_Mes_2
        // key.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_2").toUpperCase();

        // The header is set once here, and nothing else changes it while the screen is open.
        destino_1_texto.setText(nombre_destino_1);

        // Cuadros De Texto Item.

        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // The name fields. If an id is missing from the layout, its field stays null and
        // recuperar_item_entrar throws NullPointerException during onCreate, which nothing here
        // catches.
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

        // Cuadros De Texto Gastos.

        gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
        // The amount fields. A null amount field would also make both sums throw
        // NullPointerException, which their NumberFormatException catch does not handle, so every
        // edt_gasto id from 1 to 50 has to exist in the layout.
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

        // This label is bound before recuperar_item_entrar, which reads its layout text as the
        // default for GASTOS_TOTALES and then overwrites it.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // The restore must run before the sum, because sumar_gastos_entrar parses the amounts that
        // recuperar_item_entrar has just placed in the fields. The sum then overwrites the total
        // label restored from "GASTOS_TOTALES" with one recomputed from those amounts. It also
        // sets pasar_numero, so Back returns a correct total even if the sum button is never
        // pressed. If a stored amount is text that parseDouble rejects, the sum throws during
        // onCreate and its catch shows a message.
        recuperar_item_entrar();
        sumar_gastos_entrar();

    } // Fin Public Void OnCreate(Bundle savedInstanceState).

    // Sumar Gastos.

    public void sumar_gastos(View view){
        // On a failure at row k, dato_1 to dato_(k-1) already hold new values, while dato_k to
        // dato_50, dato_suma_total, pasar_numero and the label keep those of the last successful
        // sum. Example: rows 1 and 2 hold "4" and "x". dato_1 becomes 4, parsing "x" throws, the
        // shown total stays as it was, nothing is blanked and only the message appears.
        try {

        // Sum button handler. It parses all 50 amount fields into dato_N and adds them into
        // dato_suma_total. Then it shows the formatted total, blanks every field that parsed to
        // zero and plays the register sound. An empty field counts as 0. Other text goes to
        // Double.parseDouble, which accepts "12.5", "-3", "1e3" and leading or trailing
        // whitespace. It throws NumberFormatException on "12,5", "$5", "." or a field of spaces
        // only, and the catch at the end shows a message. Only row 1 is trimmed and stripped of spaces before
        // the empty check.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

        // Row 1 example: "1 000" becomes "1000" and adds 1000. A field of three spaces becomes ""
        // and counts as 0, and the blanking step further down then empties it.
        if (gasto_1.equals("")) { dato_1 = 0;
        } else { dato_1 = Double.parseDouble(gasto_1); }

        // Otra Forma

        gasto_2 = gasto_2_edit_text.getText().toString();

        // Rows 2 to 50 go to parseDouble exactly as typed. The same "1 000" that row 1 accepts as
        // 1000 throws here, and the sum stops at row 2.
        if (gasto_2.equals("")) { dato_2 = 0;
        } else { dato_2 = Double.parseDouble(gasto_2); }

        gasto_3 = gasto_3_edit_text.getText().toString();

        if (gasto_3.equals("")) { dato_3 = 0;
        } else { dato_3 = Double.parseDouble(gasto_3); }

        gasto_4 = gasto_4_edit_text.getText().toString();

        if (gasto_4.equals("")) { dato_4 = 0;
        } else { dato_4 = Double.parseDouble(gasto_4); }

        gasto_5 = gasto_5_edit_text.getText().toString();

        if (gasto_5.equals("")) { dato_5 = 0;
        } else { dato_5 = Double.parseDouble(gasto_5); }

        gasto_6 = gasto_6_edit_text.getText().toString();

        if (gasto_6.equals("")) { dato_6 = 0;
        } else { dato_6 = Double.parseDouble(gasto_6); }

        gasto_7 = gasto_7_edit_text.getText().toString();

        if (gasto_7.equals("")) { dato_7 = 0;
        } else { dato_7 = Double.parseDouble(gasto_7); }

        gasto_8 = gasto_8_edit_text.getText().toString();

        if (gasto_8.equals("")) { dato_8 = 0;
        } else { dato_8 = Double.parseDouble(gasto_8); }

        gasto_9 = gasto_9_edit_text.getText().toString();

        if (gasto_9.equals("")) { dato_9 = 0;
        } else { dato_9 = Double.parseDouble(gasto_9); }

        gasto_10 = gasto_10_edit_text.getText().toString();

        if (gasto_10.equals("")) { dato_10 = 0;
        } else { dato_10 = Double.parseDouble(gasto_10); }

        gasto_11 = gasto_11_edit_text.getText().toString();

        if (gasto_11.equals("")) { dato_11 = 0;
        } else { dato_11 = Double.parseDouble(gasto_11); }

        gasto_12 = gasto_12_edit_text.getText().toString();

        if (gasto_12.equals("")) { dato_12 = 0;
        } else { dato_12 = Double.parseDouble(gasto_12); }

        gasto_13 = gasto_13_edit_text.getText().toString();

        if (gasto_13.equals("")) { dato_13 = 0;
        } else { dato_13 = Double.parseDouble(gasto_13); }

        gasto_14 = gasto_14_edit_text.getText().toString();

        if (gasto_14.equals("")) { dato_14 = 0;
        } else { dato_14 = Double.parseDouble(gasto_14); }

        gasto_15 = gasto_15_edit_text.getText().toString();

        // Negative text such as "-20" in row 15 is subtracted from the total. Nothing in the parse
        // limits the sign, so a list can add up below zero.
        if (gasto_15.equals("")) { dato_15 = 0;
        } else { dato_15 = Double.parseDouble(gasto_15); }

        gasto_16 = gasto_16_edit_text.getText().toString();

        if (gasto_16.equals("")) { dato_16 = 0;
        } else { dato_16 = Double.parseDouble(gasto_16); }

        gasto_17 = gasto_17_edit_text.getText().toString();

        if (gasto_17.equals("")) { dato_17 = 0;
        } else { dato_17 = Double.parseDouble(gasto_17); }

        gasto_18 = gasto_18_edit_text.getText().toString();

        if (gasto_18.equals("")) { dato_18 = 0;
        } else { dato_18 = Double.parseDouble(gasto_18); }

        gasto_19 = gasto_19_edit_text.getText().toString();

        if (gasto_19.equals("")) { dato_19 = 0;
        } else { dato_19 = Double.parseDouble(gasto_19); }

        gasto_20 = gasto_20_edit_text.getText().toString();

        if (gasto_20.equals("")) { dato_20 = 0;
        } else { dato_20 = Double.parseDouble(gasto_20); }

        gasto_21 = gasto_21_edit_text.getText().toString();

        if (gasto_21.equals("")) { dato_21 = 0;
        } else { dato_21 = Double.parseDouble(gasto_21); }

        gasto_22 = gasto_22_edit_text.getText().toString();

        if (gasto_22.equals("")) { dato_22 = 0;
        } else { dato_22 = Double.parseDouble(gasto_22); }

        gasto_23 = gasto_23_edit_text.getText().toString();

        if (gasto_23.equals("")) { dato_23 = 0;
        } else { dato_23 = Double.parseDouble(gasto_23); }

        gasto_24 = gasto_24_edit_text.getText().toString();

        if (gasto_24.equals("")) { dato_24 = 0;
        } else { dato_24 = Double.parseDouble(gasto_24); }

        gasto_25 = gasto_25_edit_text.getText().toString();

        if (gasto_25.equals("")) { dato_25 = 0;
        } else { dato_25 = Double.parseDouble(gasto_25); }

        gasto_26 = gasto_26_edit_text.getText().toString();

        if (gasto_26.equals("")) { dato_26 = 0;
        } else { dato_26 = Double.parseDouble(gasto_26); }

        gasto_27 = gasto_27_edit_text.getText().toString();

        if (gasto_27.equals("")) { dato_27 = 0;
        } else { dato_27 = Double.parseDouble(gasto_27); }

        gasto_28 = gasto_28_edit_text.getText().toString();

        if (gasto_28.equals("")) { dato_28 = 0;
        } else { dato_28 = Double.parseDouble(gasto_28); }

        gasto_29 = gasto_29_edit_text.getText().toString();

        if (gasto_29.equals("")) { dato_29 = 0;
        } else { dato_29 = Double.parseDouble(gasto_29); }

        gasto_30 = gasto_30_edit_text.getText().toString();

        // Each row is independent of its neighbours. An empty row 30 between filled rows 29 and 31
        // adds 0 and does not stop rows 31 to 50 from being read.
        if (gasto_30.equals("")) { dato_30 = 0;
        } else { dato_30 = Double.parseDouble(gasto_30); }

        gasto_31 = gasto_31_edit_text.getText().toString();

        if (gasto_31.equals("")) { dato_31 = 0;
        } else { dato_31 = Double.parseDouble(gasto_31); }

        gasto_32 = gasto_32_edit_text.getText().toString();

        if (gasto_32.equals("")) { dato_32 = 0;
        } else { dato_32 = Double.parseDouble(gasto_32); }

        gasto_33 = gasto_33_edit_text.getText().toString();

        if (gasto_33.equals("")) { dato_33 = 0;
        } else { dato_33 = Double.parseDouble(gasto_33); }

        gasto_34 = gasto_34_edit_text.getText().toString();

        if (gasto_34.equals("")) { dato_34 = 0;
        } else { dato_34 = Double.parseDouble(gasto_34); }

        gasto_35 = gasto_35_edit_text.getText().toString();

        if (gasto_35.equals("")) { dato_35 = 0;
        } else { dato_35 = Double.parseDouble(gasto_35); }

        gasto_36 = gasto_36_edit_text.getText().toString();

        if (gasto_36.equals("")) { dato_36 = 0;
        } else { dato_36 = Double.parseDouble(gasto_36); }

        gasto_37 = gasto_37_edit_text.getText().toString();

        if (gasto_37.equals("")) { dato_37 = 0;
        } else { dato_37 = Double.parseDouble(gasto_37); }

        gasto_38 = gasto_38_edit_text.getText().toString();

        if (gasto_38.equals("")) { dato_38 = 0;
        } else { dato_38 = Double.parseDouble(gasto_38); }

        gasto_39 = gasto_39_edit_text.getText().toString();

        if (gasto_39.equals("")) { dato_39 = 0;
        } else { dato_39 = Double.parseDouble(gasto_39); }

        gasto_40 = gasto_40_edit_text.getText().toString();

        if (gasto_40.equals("")) { dato_40 = 0;
        } else { dato_40 = Double.parseDouble(gasto_40); }

        gasto_41 = gasto_41_edit_text.getText().toString();

        if (gasto_41.equals("")) { dato_41 = 0;
        } else { dato_41 = Double.parseDouble(gasto_41); }

        gasto_42 = gasto_42_edit_text.getText().toString();

        if (gasto_42.equals("")) { dato_42 = 0;
        } else { dato_42 = Double.parseDouble(gasto_42); }

        gasto_43 = gasto_43_edit_text.getText().toString();

        if (gasto_43.equals("")) { dato_43 = 0;
        } else { dato_43 = Double.parseDouble(gasto_43); }

        gasto_44 = gasto_44_edit_text.getText().toString();

        if (gasto_44.equals("")) { dato_44 = 0;
        } else { dato_44 = Double.parseDouble(gasto_44); }

        gasto_45 = gasto_45_edit_text.getText().toString();

        if (gasto_45.equals("")) { dato_45 = 0;
        } else { dato_45 = Double.parseDouble(gasto_45); }

        gasto_46 = gasto_46_edit_text.getText().toString();

        if (gasto_46.equals("")) { dato_46 = 0;
        } else { dato_46 = Double.parseDouble(gasto_46); }

        gasto_47 = gasto_47_edit_text.getText().toString();

        if (gasto_47.equals("")) { dato_47 = 0;
        } else { dato_47 = Double.parseDouble(gasto_47); }

        gasto_48 = gasto_48_edit_text.getText().toString();

        if (gasto_48.equals("")) { dato_48 = 0;
        } else { dato_48 = Double.parseDouble(gasto_48); }

        gasto_49 = gasto_49_edit_text.getText().toString();

        if (gasto_49.equals("")) { dato_49 = 0;
        } else { dato_49 = Double.parseDouble(gasto_49); }

        gasto_50 = gasto_50_edit_text.getText().toString();

        // Getting past row 50 means all 50 parses succeeded, which is the condition for every step
        // below (total, label, blanking and sound) to run.
        if (gasto_50.equals("")) { dato_50 = 0;
        } else { dato_50 = Double.parseDouble(gasto_50); }

        // Suma Todos.

        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // The sum is plain double addition, so 0.1 in row 1 and 0.2 in row 2 give
        // 0.30000000000000004. The label rounds this to two decimals, while pasar_numero keeps the
        // unrounded value that Back later sends.
        pasar_numero = dato_suma_total;

        // Pasar De Double A String.

        gasto_total = String.valueOf(dato_suma_total);

        // Cambiar Notacion Cientifica.

        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Borrar Desde 1 hasta 50.

        if ( dato_1 == 0.0) { gasto_1_edit_text.setText("");}

        // A row holding "0", "0.00" or "-0" parses to zero, and -0.0 == 0.0 is true, so its amount
        // field is emptied here while its name field is kept. Empty rows are set to "" again,
        // which changes nothing.
        if ( dato_2 == 0.0) { gasto_2_edit_text.setText("");}

        if ( dato_3 == 0.0) { gasto_3_edit_text.setText("");}

        if ( dato_4 == 0.0) { gasto_4_edit_text.setText("");}

        if ( dato_5 == 0.0) { gasto_5_edit_text.setText("");}

        if ( dato_6 == 0.0) { gasto_6_edit_text.setText("");}

        if ( dato_7 == 0.0) { gasto_7_edit_text.setText("");}

        if ( dato_8 == 0.0) { gasto_8_edit_text.setText("");}

        if ( dato_9 == 0.0) { gasto_9_edit_text.setText("");}

        if ( dato_10 == 0.0) { gasto_10_edit_text.setText("");}

        if ( dato_11 == 0.0) { gasto_11_edit_text.setText("");}

        if ( dato_12 == 0.0) { gasto_12_edit_text.setText("");}

        if ( dato_13 == 0.0) { gasto_13_edit_text.setText("");}

        if ( dato_14 == 0.0) { gasto_14_edit_text.setText("");}

        if ( dato_15 == 0.0) { gasto_15_edit_text.setText("");}

        if ( dato_16 == 0.0) { gasto_16_edit_text.setText("");}

        if ( dato_17 == 0.0) { gasto_17_edit_text.setText("");}

        if ( dato_18 == 0.0) { gasto_18_edit_text.setText("");}

        if ( dato_19 == 0.0) { gasto_19_edit_text.setText("");}

        if ( dato_20 == 0.0) { gasto_20_edit_text.setText("");}

        if ( dato_21 == 0.0) { gasto_21_edit_text.setText("");}

        if ( dato_22 == 0.0) { gasto_22_edit_text.setText("");}

        if ( dato_23 == 0.0) { gasto_23_edit_text.setText("");}

        if ( dato_24 == 0.0) { gasto_24_edit_text.setText("");}

        if ( dato_25 == 0.0) { gasto_25_edit_text.setText("");}

        if ( dato_26 == 0.0) { gasto_26_edit_text.setText("");}

        if ( dato_27 == 0.0) { gasto_27_edit_text.setText("");}

        if ( dato_28 == 0.0) { gasto_28_edit_text.setText("");}

        if ( dato_29 == 0.0) { gasto_29_edit_text.setText("");}

        if ( dato_30 == 0.0) { gasto_30_edit_text.setText("");}

        if ( dato_31 == 0.0) { gasto_31_edit_text.setText("");}

        if ( dato_32 == 0.0) { gasto_32_edit_text.setText("");}

        if ( dato_33 == 0.0) { gasto_33_edit_text.setText("");}

        if ( dato_34 == 0.0) { gasto_34_edit_text.setText("");}

        if ( dato_35 == 0.0) { gasto_35_edit_text.setText("");}

        if ( dato_36 == 0.0) { gasto_36_edit_text.setText("");}

        if ( dato_37 == 0.0) { gasto_37_edit_text.setText("");}

        if ( dato_38 == 0.0) { gasto_38_edit_text.setText("");}

        if ( dato_39 == 0.0) { gasto_39_edit_text.setText("");}

        if ( dato_40 == 0.0) { gasto_40_edit_text.setText("");}

        if ( dato_41 == 0.0) { gasto_41_edit_text.setText("");}

        if ( dato_42 == 0.0) { gasto_42_edit_text.setText("");}

        if ( dato_43 == 0.0) { gasto_43_edit_text.setText("");}

        if ( dato_44 == 0.0) { gasto_44_edit_text.setText("");}

        if ( dato_45 == 0.0) { gasto_45_edit_text.setText("");}

        if ( dato_46 == 0.0) { gasto_46_edit_text.setText("");}

        if ( dato_47 == 0.0) { gasto_47_edit_text.setText("");}

        if ( dato_48 == 0.0) { gasto_48_edit_text.setText("");}

        if ( dato_49 == 0.0) { gasto_49_edit_text.setText("");}

        // Blanking runs after the label is set, so the shown total already counts every row.
        // Emptying zero rows cannot change the total, because they added nothing.
        if ( dato_50 == 0.0) { gasto_50_edit_text.setText("");}

        // The register sound plays only after a successful sum. The play arguments are full left
        // and right volume, priority 0, no loop and normal rate.
        if( sumar_sonido != 0){ sp.play(sumar_sonido, 1, 1, 0, 0, 1); }
        } catch (NumberFormatException e) {
            // The fields are left as typed, so the user can correct the bad amount and press sum
            // again. The message does not name the row, and it appears once, for the first row
            // that failed.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    } // Fin Public Void Sumar_Gastos(View view).

    // Sumar Gastos Entrar.

    public void sumar_gastos_entrar(){
        // Does the same parsing, summing, display and blanking as sumar_gastos, without the
        // register sound. It takes no View, so a layout cannot name it as a click handler;
        // onCreate and onBackPressed call it directly. A change to the parsing rules has to be
        // made in both methods, or the opening total and the Back total would differ from the
        // button's.
        try {

        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

        if (gasto_1.equals("")) { dato_1 = 0;
        } else { dato_1 = Double.parseDouble(gasto_1); }

        // Otra Forma

        gasto_2 = gasto_2_edit_text.getText().toString();

        // As in sumar_gastos, rows 2 to 50 go to parseDouble untrimmed. Restored text with only
        // spaces, or with inner spaces, throws here during onCreate and is caught with a message.
        if (gasto_2.equals("")) { dato_2 = 0;
        } else { dato_2 = Double.parseDouble(gasto_2); }

        gasto_3 = gasto_3_edit_text.getText().toString();

        if (gasto_3.equals("")) { dato_3 = 0;
        } else { dato_3 = Double.parseDouble(gasto_3); }

        gasto_4 = gasto_4_edit_text.getText().toString();

        if (gasto_4.equals("")) { dato_4 = 0;
        } else { dato_4 = Double.parseDouble(gasto_4); }

        gasto_5 = gasto_5_edit_text.getText().toString();

        if (gasto_5.equals("")) { dato_5 = 0;
        } else { dato_5 = Double.parseDouble(gasto_5); }

        gasto_6 = gasto_6_edit_text.getText().toString();

        if (gasto_6.equals("")) { dato_6 = 0;
        } else { dato_6 = Double.parseDouble(gasto_6); }

        gasto_7 = gasto_7_edit_text.getText().toString();

        if (gasto_7.equals("")) { dato_7 = 0;
        } else { dato_7 = Double.parseDouble(gasto_7); }

        gasto_8 = gasto_8_edit_text.getText().toString();

        if (gasto_8.equals("")) { dato_8 = 0;
        } else { dato_8 = Double.parseDouble(gasto_8); }

        gasto_9 = gasto_9_edit_text.getText().toString();

        if (gasto_9.equals("")) { dato_9 = 0;
        } else { dato_9 = Double.parseDouble(gasto_9); }

        gasto_10 = gasto_10_edit_text.getText().toString();

        if (gasto_10.equals("")) { dato_10 = 0;
        } else { dato_10 = Double.parseDouble(gasto_10); }

        gasto_11 = gasto_11_edit_text.getText().toString();

        if (gasto_11.equals("")) { dato_11 = 0;
        } else { dato_11 = Double.parseDouble(gasto_11); }

        gasto_12 = gasto_12_edit_text.getText().toString();

        if (gasto_12.equals("")) { dato_12 = 0;
        } else { dato_12 = Double.parseDouble(gasto_12); }

        gasto_13 = gasto_13_edit_text.getText().toString();

        if (gasto_13.equals("")) { dato_13 = 0;
        } else { dato_13 = Double.parseDouble(gasto_13); }

        gasto_14 = gasto_14_edit_text.getText().toString();

        if (gasto_14.equals("")) { dato_14 = 0;
        } else { dato_14 = Double.parseDouble(gasto_14); }

        gasto_15 = gasto_15_edit_text.getText().toString();

        if (gasto_15.equals("")) { dato_15 = 0;
        } else { dato_15 = Double.parseDouble(gasto_15); }

        gasto_16 = gasto_16_edit_text.getText().toString();

        if (gasto_16.equals("")) { dato_16 = 0;
        } else { dato_16 = Double.parseDouble(gasto_16); }

        gasto_17 = gasto_17_edit_text.getText().toString();

        if (gasto_17.equals("")) { dato_17 = 0;
        } else { dato_17 = Double.parseDouble(gasto_17); }

        gasto_18 = gasto_18_edit_text.getText().toString();

        if (gasto_18.equals("")) { dato_18 = 0;
        } else { dato_18 = Double.parseDouble(gasto_18); }

        gasto_19 = gasto_19_edit_text.getText().toString();

        if (gasto_19.equals("")) { dato_19 = 0;
        } else { dato_19 = Double.parseDouble(gasto_19); }

        gasto_20 = gasto_20_edit_text.getText().toString();

        if (gasto_20.equals("")) { dato_20 = 0;
        } else { dato_20 = Double.parseDouble(gasto_20); }

        gasto_21 = gasto_21_edit_text.getText().toString();

        if (gasto_21.equals("")) { dato_21 = 0;
        } else { dato_21 = Double.parseDouble(gasto_21); }

        gasto_22 = gasto_22_edit_text.getText().toString();

        if (gasto_22.equals("")) { dato_22 = 0;
        } else { dato_22 = Double.parseDouble(gasto_22); }

        gasto_23 = gasto_23_edit_text.getText().toString();

        if (gasto_23.equals("")) { dato_23 = 0;
        } else { dato_23 = Double.parseDouble(gasto_23); }

        gasto_24 = gasto_24_edit_text.getText().toString();

        if (gasto_24.equals("")) { dato_24 = 0;
        } else { dato_24 = Double.parseDouble(gasto_24); }

        gasto_25 = gasto_25_edit_text.getText().toString();

        if (gasto_25.equals("")) { dato_25 = 0;
        } else { dato_25 = Double.parseDouble(gasto_25); }

        gasto_26 = gasto_26_edit_text.getText().toString();

        if (gasto_26.equals("")) { dato_26 = 0;
        } else { dato_26 = Double.parseDouble(gasto_26); }

        gasto_27 = gasto_27_edit_text.getText().toString();

        if (gasto_27.equals("")) { dato_27 = 0;
        } else { dato_27 = Double.parseDouble(gasto_27); }

        gasto_28 = gasto_28_edit_text.getText().toString();

        if (gasto_28.equals("")) { dato_28 = 0;
        } else { dato_28 = Double.parseDouble(gasto_28); }

        gasto_29 = gasto_29_edit_text.getText().toString();

        if (gasto_29.equals("")) { dato_29 = 0;
        } else { dato_29 = Double.parseDouble(gasto_29); }

        gasto_30 = gasto_30_edit_text.getText().toString();

        if (gasto_30.equals("")) { dato_30 = 0;
        } else { dato_30 = Double.parseDouble(gasto_30); }

        gasto_31 = gasto_31_edit_text.getText().toString();

        if (gasto_31.equals("")) { dato_31 = 0;
        } else { dato_31 = Double.parseDouble(gasto_31); }

        gasto_32 = gasto_32_edit_text.getText().toString();

        if (gasto_32.equals("")) { dato_32 = 0;
        } else { dato_32 = Double.parseDouble(gasto_32); }

        gasto_33 = gasto_33_edit_text.getText().toString();

        if (gasto_33.equals("")) { dato_33 = 0;
        } else { dato_33 = Double.parseDouble(gasto_33); }

        gasto_34 = gasto_34_edit_text.getText().toString();

        if (gasto_34.equals("")) { dato_34 = 0;
        } else { dato_34 = Double.parseDouble(gasto_34); }

        gasto_35 = gasto_35_edit_text.getText().toString();

        if (gasto_35.equals("")) { dato_35 = 0;
        } else { dato_35 = Double.parseDouble(gasto_35); }

        gasto_36 = gasto_36_edit_text.getText().toString();

        if (gasto_36.equals("")) { dato_36 = 0;
        } else { dato_36 = Double.parseDouble(gasto_36); }

        gasto_37 = gasto_37_edit_text.getText().toString();

        if (gasto_37.equals("")) { dato_37 = 0;
        } else { dato_37 = Double.parseDouble(gasto_37); }

        gasto_38 = gasto_38_edit_text.getText().toString();

        if (gasto_38.equals("")) { dato_38 = 0;
        } else { dato_38 = Double.parseDouble(gasto_38); }

        gasto_39 = gasto_39_edit_text.getText().toString();

        if (gasto_39.equals("")) { dato_39 = 0;
        } else { dato_39 = Double.parseDouble(gasto_39); }

        gasto_40 = gasto_40_edit_text.getText().toString();

        if (gasto_40.equals("")) { dato_40 = 0;
        } else { dato_40 = Double.parseDouble(gasto_40); }

        gasto_41 = gasto_41_edit_text.getText().toString();

        if (gasto_41.equals("")) { dato_41 = 0;
        } else { dato_41 = Double.parseDouble(gasto_41); }

        gasto_42 = gasto_42_edit_text.getText().toString();

        if (gasto_42.equals("")) { dato_42 = 0;
        } else { dato_42 = Double.parseDouble(gasto_42); }

        gasto_43 = gasto_43_edit_text.getText().toString();

        if (gasto_43.equals("")) { dato_43 = 0;
        } else { dato_43 = Double.parseDouble(gasto_43); }

        gasto_44 = gasto_44_edit_text.getText().toString();

        if (gasto_44.equals("")) { dato_44 = 0;
        } else { dato_44 = Double.parseDouble(gasto_44); }

        gasto_45 = gasto_45_edit_text.getText().toString();

        if (gasto_45.equals("")) { dato_45 = 0;
        } else { dato_45 = Double.parseDouble(gasto_45); }

        gasto_46 = gasto_46_edit_text.getText().toString();

        if (gasto_46.equals("")) { dato_46 = 0;
        } else { dato_46 = Double.parseDouble(gasto_46); }

        gasto_47 = gasto_47_edit_text.getText().toString();

        if (gasto_47.equals("")) { dato_47 = 0;
        } else { dato_47 = Double.parseDouble(gasto_47); }

        gasto_48 = gasto_48_edit_text.getText().toString();

        if (gasto_48.equals("")) { dato_48 = 0;
        } else { dato_48 = Double.parseDouble(gasto_48); }

        gasto_49 = gasto_49_edit_text.getText().toString();

        if (gasto_49.equals("")) { dato_49 = 0;
        } else { dato_49 = Double.parseDouble(gasto_49); }

        gasto_50 = gasto_50_edit_text.getText().toString();

        if (gasto_50.equals("")) { dato_50 = 0;
        } else { dato_50 = Double.parseDouble(gasto_50); }

        // Suma Todos.

        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // When onBackPressed calls this and a row fails to parse, this assignment is skipped. Back
        // then sends the total of the last successful sum, or 0.000001 if that was 0 or a
        // clear-all came after it. Example: a sum showed "$ 50", then row 3 was changed to "abc";
        // Back shows the message and still sends 50.
        pasar_numero = dato_suma_total;

        // Pasar De Double A String.

        gasto_total = String.valueOf(dato_suma_total);

        // Cambiar Notacion Cientifica.

        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Borrar Desde 1 hasta 50.

        if ( dato_1 == 0.0) { gasto_1_edit_text.setText("");}

        // On Back these blanked fields are what guardar_item_general_salir saves next. A row whose
        // amount was "0.00" is therefore stored with an empty amount, while its name is kept.
        if ( dato_2 == 0.0) { gasto_2_edit_text.setText("");}

        if ( dato_3 == 0.0) { gasto_3_edit_text.setText("");}

        if ( dato_4 == 0.0) { gasto_4_edit_text.setText("");}

        if ( dato_5 == 0.0) { gasto_5_edit_text.setText("");}

        if ( dato_6 == 0.0) { gasto_6_edit_text.setText("");}

        if ( dato_7 == 0.0) { gasto_7_edit_text.setText("");}

        if ( dato_8 == 0.0) { gasto_8_edit_text.setText("");}

        if ( dato_9 == 0.0) { gasto_9_edit_text.setText("");}

        if ( dato_10 == 0.0) { gasto_10_edit_text.setText("");}

        if ( dato_11 == 0.0) { gasto_11_edit_text.setText("");}

        if ( dato_12 == 0.0) { gasto_12_edit_text.setText("");}

        if ( dato_13 == 0.0) { gasto_13_edit_text.setText("");}

        if ( dato_14 == 0.0) { gasto_14_edit_text.setText("");}

        if ( dato_15 == 0.0) { gasto_15_edit_text.setText("");}

        if ( dato_16 == 0.0) { gasto_16_edit_text.setText("");}

        if ( dato_17 == 0.0) { gasto_17_edit_text.setText("");}

        if ( dato_18 == 0.0) { gasto_18_edit_text.setText("");}

        if ( dato_19 == 0.0) { gasto_19_edit_text.setText("");}

        if ( dato_20 == 0.0) { gasto_20_edit_text.setText("");}

        if ( dato_21 == 0.0) { gasto_21_edit_text.setText("");}

        if ( dato_22 == 0.0) { gasto_22_edit_text.setText("");}

        if ( dato_23 == 0.0) { gasto_23_edit_text.setText("");}

        if ( dato_24 == 0.0) { gasto_24_edit_text.setText("");}

        if ( dato_25 == 0.0) { gasto_25_edit_text.setText("");}

        if ( dato_26 == 0.0) { gasto_26_edit_text.setText("");}

        if ( dato_27 == 0.0) { gasto_27_edit_text.setText("");}

        if ( dato_28 == 0.0) { gasto_28_edit_text.setText("");}

        if ( dato_29 == 0.0) { gasto_29_edit_text.setText("");}

        if ( dato_30 == 0.0) { gasto_30_edit_text.setText("");}

        if ( dato_31 == 0.0) { gasto_31_edit_text.setText("");}

        if ( dato_32 == 0.0) { gasto_32_edit_text.setText("");}

        if ( dato_33 == 0.0) { gasto_33_edit_text.setText("");}

        if ( dato_34 == 0.0) { gasto_34_edit_text.setText("");}

        if ( dato_35 == 0.0) { gasto_35_edit_text.setText("");}

        if ( dato_36 == 0.0) { gasto_36_edit_text.setText("");}

        if ( dato_37 == 0.0) { gasto_37_edit_text.setText("");}

        if ( dato_38 == 0.0) { gasto_38_edit_text.setText("");}

        if ( dato_39 == 0.0) { gasto_39_edit_text.setText("");}

        if ( dato_40 == 0.0) { gasto_40_edit_text.setText("");}

        if ( dato_41 == 0.0) { gasto_41_edit_text.setText("");}

        if ( dato_42 == 0.0) { gasto_42_edit_text.setText("");}

        if ( dato_43 == 0.0) { gasto_43_edit_text.setText("");}

        if ( dato_44 == 0.0) { gasto_44_edit_text.setText("");}

        if ( dato_45 == 0.0) { gasto_45_edit_text.setText("");}

        if ( dato_46 == 0.0) { gasto_46_edit_text.setText("");}

        if ( dato_47 == 0.0) { gasto_47_edit_text.setText("");}

        if ( dato_48 == 0.0) { gasto_48_edit_text.setText("");}

        if ( dato_49 == 0.0) { gasto_49_edit_text.setText("");}

        if ( dato_50 == 0.0) { gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // In onCreate the message appears as the screen opens. On Back it appears while the
            // app moves on to Gastos_General_Mes_2, because the catch ends the sum without
            // stopping the navigation.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    // Eliminar Notacion Cientifica.

    public static String eliminar_notacion_cientifica(double numero) {
        // The pattern groups the integer part in threes and keeps at most two decimals with no
        // trailing zeros. Examples: 1234.567 gives "1,234.57", 12.5 gives "12.5", and 10000000.0
        // gives "10,000,000" where String.valueOf gives "1.0E7". Rounding is DecimalFormat's
        // default half-even, so 1.125, which is exact in binary, gives "1.12". The separators
        // follow the default locale, so a comma-decimal locale shows "1.234,57".
        DecimalFormat decimalFormat = new DecimalFormat("###,###,###,###,###.##");
        // Negative totals keep their sign, so -1500 gives "-1,500". The result carries no currency
        // sign, and both sums add "$ " themselves. Being static, the method depends on nothing in
        // this activity.
        return decimalFormat.format(numero);
    }

    // Recuperar Items Y Gastos.

    public void recuperar_item_entrar(){

        // Recuperar Items.

        // Aqui Voy a crear unas Variable que reciban los items.

        String texto_item_1 = String.valueOf(item_1_edit_text.getText().toString());

        // Each default is the name field's text at the moment of the call, which during onCreate
        // is whatever the layout set. getString below falls back to it for any key never saved, so
        // a first opening leaves the rows as the layout defines them.
        String texto_item_2 = String.valueOf(item_2_edit_text.getText().toString());

        String texto_item_3 = String.valueOf(item_3_edit_text.getText().toString());

        String texto_item_4 = String.valueOf(item_4_edit_text.getText().toString());

        String texto_item_5 = String.valueOf(item_5_edit_text.getText().toString());

        String texto_item_6 = String.valueOf(item_6_edit_text.getText().toString());

        String texto_item_7 = String.valueOf(item_7_edit_text.getText().toString());

        String texto_item_8 = String.valueOf(item_8_edit_text.getText().toString());

        String texto_item_9 = String.valueOf(item_9_edit_text.getText().toString());

        String texto_item_10 = String.valueOf(item_10_edit_text.getText().toString());

        String texto_item_11 = String.valueOf(item_11_edit_text.getText().toString());

        String texto_item_12 = String.valueOf(item_12_edit_text.getText().toString());

        String texto_item_13 = String.valueOf(item_13_edit_text.getText().toString());

        String texto_item_14 = String.valueOf(item_14_edit_text.getText().toString());

        String texto_item_15 = String.valueOf(item_15_edit_text.getText().toString());

        String texto_item_16 = String.valueOf(item_16_edit_text.getText().toString());

        String texto_item_17 = String.valueOf(item_17_edit_text.getText().toString());

        String texto_item_18 = String.valueOf(item_18_edit_text.getText().toString());

        String texto_item_19 = String.valueOf(item_19_edit_text.getText().toString());

        String texto_item_20 = String.valueOf(item_20_edit_text.getText().toString());

        String texto_item_21 = String.valueOf(item_21_edit_text.getText().toString());

        String texto_item_22 = String.valueOf(item_22_edit_text.getText().toString());

        String texto_item_23 = String.valueOf(item_23_edit_text.getText().toString());

        String texto_item_24 = String.valueOf(item_24_edit_text.getText().toString());

        String texto_item_25 = String.valueOf(item_25_edit_text.getText().toString());

        String texto_item_26 = String.valueOf(item_26_edit_text.getText().toString());

        String texto_item_27 = String.valueOf(item_27_edit_text.getText().toString());

        String texto_item_28 = String.valueOf(item_28_edit_text.getText().toString());

        String texto_item_29 = String.valueOf(item_29_edit_text.getText().toString());

        String texto_item_30 = String.valueOf(item_30_edit_text.getText().toString());

        String texto_item_31 = String.valueOf(item_31_edit_text.getText().toString());

        String texto_item_32 = String.valueOf(item_32_edit_text.getText().toString());

        String texto_item_33 = String.valueOf(item_33_edit_text.getText().toString());

        String texto_item_34 = String.valueOf(item_34_edit_text.getText().toString());

        String texto_item_35 = String.valueOf(item_35_edit_text.getText().toString());

        String texto_item_36 = String.valueOf(item_36_edit_text.getText().toString());

        String texto_item_37 = String.valueOf(item_37_edit_text.getText().toString());

        String texto_item_38 = String.valueOf(item_38_edit_text.getText().toString());

        String texto_item_39 = String.valueOf(item_39_edit_text.getText().toString());

        String texto_item_40 = String.valueOf(item_40_edit_text.getText().toString());

        String texto_item_41 = String.valueOf(item_41_edit_text.getText().toString());

        String texto_item_42 = String.valueOf(item_42_edit_text.getText().toString());

        String texto_item_43 = String.valueOf(item_43_edit_text.getText().toString());

        String texto_item_44 = String.valueOf(item_44_edit_text.getText().toString());

        String texto_item_45 = String.valueOf(item_45_edit_text.getText().toString());

        String texto_item_46 = String.valueOf(item_46_edit_text.getText().toString());

        String texto_item_47 = String.valueOf(item_47_edit_text.getText().toString());

        String texto_item_48 = String.valueOf(item_48_edit_text.getText().toString());

        String texto_item_49 = String.valueOf(item_49_edit_text.getText().toString());

        String texto_item_50 = String.valueOf(item_50_edit_text.getText().toString());

        // Usar Shared Preferences.

        SharedPreferences leer_item_general = getSharedPreferences("DATA_ITEM_MES_2_24",
                Context.MODE_PRIVATE);

        // getString returns the stored string when ITEM_1_1 exists and the default otherwise.
        // Example: after a save with "Rent" in row 1, reopening puts "Rent" back, while on a first
        // opening row 1 keeps its layout text. A key saved as an empty string restores an empty
        // field, not the default.
        String valor_item_leido_1 = leer_item_general.getString("ITEM_1_1",
                texto_item_1);

        // setText replaces whatever the field holds. Calling this method again after the user has
        // typed would therefore discard the unsaved edits in favour of the stored values.
        item_1_edit_text.setText(valor_item_leido_1);

        String valor_item_leido_2 = leer_item_general.getString("ITEM_1_2",
                texto_item_2);

        item_2_edit_text.setText(valor_item_leido_2);

        String valor_item_leido_3 = leer_item_general.getString("ITEM_1_3",
                texto_item_3);

        item_3_edit_text.setText(valor_item_leido_3);

        String valor_item_leido_4 = leer_item_general.getString("ITEM_1_4",
                texto_item_4);

        item_4_edit_text.setText(valor_item_leido_4);

        String valor_item_leido_5 = leer_item_general.getString("ITEM_1_5",
                texto_item_5);

        item_5_edit_text.setText(valor_item_leido_5);

        String valor_item_leido_6 = leer_item_general.getString("ITEM_1_6",
                texto_item_6);

        item_6_edit_text.setText(valor_item_leido_6);

        String valor_item_leido_7 = leer_item_general.getString("ITEM_1_7",
                texto_item_7);

        item_7_edit_text.setText(valor_item_leido_7);

        String valor_item_leido_8 = leer_item_general.getString("ITEM_1_8",
                texto_item_8);

        item_8_edit_text.setText(valor_item_leido_8);

        String valor_item_leido_9 = leer_item_general.getString("ITEM_1_9",
                texto_item_9);

        item_9_edit_text.setText(valor_item_leido_9);

        String valor_item_leido_10 = leer_item_general.getString("ITEM_1_10",
                texto_item_10);

        item_10_edit_text.setText(valor_item_leido_10);

        String valor_item_leido_11 = leer_item_general.getString("ITEM_1_11",
                texto_item_11);

        item_11_edit_text.setText(valor_item_leido_11);

        String valor_item_leido_12 = leer_item_general.getString("ITEM_1_12",
                texto_item_12);

        item_12_edit_text.setText(valor_item_leido_12);

        String valor_item_leido_13 = leer_item_general.getString("ITEM_1_13",
                texto_item_13);

        item_13_edit_text.setText(valor_item_leido_13);

        String valor_item_leido_14 = leer_item_general.getString("ITEM_1_14",
                texto_item_14);

        item_14_edit_text.setText(valor_item_leido_14);

        String valor_item_leido_15 = leer_item_general.getString("ITEM_1_15",
                texto_item_15);

        item_15_edit_text.setText(valor_item_leido_15);

        String valor_item_leido_16 = leer_item_general.getString("ITEM_1_16",
                texto_item_16);

        item_16_edit_text.setText(valor_item_leido_16);

        String valor_item_leido_17 = leer_item_general.getString("ITEM_1_17",
                texto_item_17);

        item_17_edit_text.setText(valor_item_leido_17);

        String valor_item_leido_18 = leer_item_general.getString("ITEM_1_18",
                texto_item_18);

        item_18_edit_text.setText(valor_item_leido_18);

        String valor_item_leido_19 = leer_item_general.getString("ITEM_1_19",
                texto_item_19);

        item_19_edit_text.setText(valor_item_leido_19);

        String valor_item_leido_20 = leer_item_general.getString("ITEM_1_20",
                texto_item_20);

        item_20_edit_text.setText(valor_item_leido_20);

        String valor_item_leido_21 = leer_item_general.getString("ITEM_1_21",
                texto_item_21);

        item_21_edit_text.setText(valor_item_leido_21);

        String valor_item_leido_22 = leer_item_general.getString("ITEM_1_22",
                texto_item_22);

        item_22_edit_text.setText(valor_item_leido_22);

        String valor_item_leido_23 = leer_item_general.getString("ITEM_1_23",
                texto_item_23);

        item_23_edit_text.setText(valor_item_leido_23);

        String valor_item_leido_24 = leer_item_general.getString("ITEM_1_24",
                texto_item_24);

        item_24_edit_text.setText(valor_item_leido_24);

        String valor_item_leido_25 = leer_item_general.getString("ITEM_1_25",
                texto_item_25);

        item_25_edit_text.setText(valor_item_leido_25);

        String valor_item_leido_26 = leer_item_general.getString("ITEM_1_26",
                texto_item_26);

        item_26_edit_text.setText(valor_item_leido_26);

        String valor_item_leido_27 = leer_item_general.getString("ITEM_1_27",
                texto_item_27);

        item_27_edit_text.setText(valor_item_leido_27);

        String valor_item_leido_28 = leer_item_general.getString("ITEM_1_28",
                texto_item_28);

        item_28_edit_text.setText(valor_item_leido_28);

        String valor_item_leido_29 = leer_item_general.getString("ITEM_1_29",
                texto_item_29);

        item_29_edit_text.setText(valor_item_leido_29);

        String valor_item_leido_30 = leer_item_general.getString("ITEM_1_30",
                texto_item_30);

        item_30_edit_text.setText(valor_item_leido_30);

        String valor_item_leido_31 = leer_item_general.getString("ITEM_1_31",
                texto_item_31);

        item_31_edit_text.setText(valor_item_leido_31);

        String valor_item_leido_32 = leer_item_general.getString("ITEM_1_32",
                texto_item_32);

        item_32_edit_text.setText(valor_item_leido_32);

        String valor_item_leido_33 = leer_item_general.getString("ITEM_1_33",
                texto_item_33);

        item_33_edit_text.setText(valor_item_leido_33);

        String valor_item_leido_34 = leer_item_general.getString("ITEM_1_34",
                texto_item_34);

        item_34_edit_text.setText(valor_item_leido_34);

        String valor_item_leido_35 = leer_item_general.getString("ITEM_1_35",
                texto_item_35);

        item_35_edit_text.setText(valor_item_leido_35);

        String valor_item_leido_36 = leer_item_general.getString("ITEM_1_36",
                texto_item_36);

        item_36_edit_text.setText(valor_item_leido_36);

        String valor_item_leido_37 = leer_item_general.getString("ITEM_1_37",
                texto_item_37);

        item_37_edit_text.setText(valor_item_leido_37);

        String valor_item_leido_38 = leer_item_general.getString("ITEM_1_38",
                texto_item_38);

        item_38_edit_text.setText(valor_item_leido_38);

        String valor_item_leido_39 = leer_item_general.getString("ITEM_1_39",
                texto_item_39);

        item_39_edit_text.setText(valor_item_leido_39);

        String valor_item_leido_40 = leer_item_general.getString("ITEM_1_40",
                texto_item_40);

        item_40_edit_text.setText(valor_item_leido_40);

        String valor_item_leido_41 = leer_item_general.getString("ITEM_1_41",
                texto_item_41);

        item_41_edit_text.setText(valor_item_leido_41);

        String valor_item_leido_42 = leer_item_general.getString("ITEM_1_42",
                texto_item_42);

        item_42_edit_text.setText(valor_item_leido_42);

        String valor_item_leido_43 = leer_item_general.getString("ITEM_1_43",
                texto_item_43);

        item_43_edit_text.setText(valor_item_leido_43);

        String valor_item_leido_44 = leer_item_general.getString("ITEM_1_44",
                texto_item_44);

        item_44_edit_text.setText(valor_item_leido_44);

        String valor_item_leido_45 = leer_item_general.getString("ITEM_1_45",
                texto_item_45);

        item_45_edit_text.setText(valor_item_leido_45);

        String valor_item_leido_46 = leer_item_general.getString("ITEM_1_46",
                texto_item_46);

        item_46_edit_text.setText(valor_item_leido_46);

        String valor_item_leido_47 = leer_item_general.getString("ITEM_1_47",
                texto_item_47);

        item_47_edit_text.setText(valor_item_leido_47);

        String valor_item_leido_48 = leer_item_general.getString("ITEM_1_48",
                texto_item_48);

        item_48_edit_text.setText(valor_item_leido_48);

        String valor_item_leido_49 = leer_item_general.getString("ITEM_1_49",
                texto_item_49);

        item_49_edit_text.setText(valor_item_leido_49);

        String valor_item_leido_50 = leer_item_general.getString("ITEM_1_50",
                texto_item_50);

        // Row 50 is the last name restored. The same 50 keys are written in
        // guardar_item_general_salir, and no key in this file other than ITEM_1_1 to ITEM_1_50 is
        // read here.
        item_50_edit_text.setText(valor_item_leido_50);

        // Aqui Voy a crear unas Variable que reciban los gastos.

        String texto_gasto_1 = String.valueOf(gasto_1_edit_text.getText().toString());

        // The amount defaults are read only after all names are restored. Names and amounts come
        // from separate fields and separate files, so this order does not change the result.
        String texto_gasto_2 = String.valueOf(gasto_2_edit_text.getText().toString());

        String texto_gasto_3 = String.valueOf(gasto_3_edit_text.getText().toString());

        String texto_gasto_4 = String.valueOf(gasto_4_edit_text.getText().toString());

        String texto_gasto_5 = String.valueOf(gasto_5_edit_text.getText().toString());

        String texto_gasto_6 = String.valueOf(gasto_6_edit_text.getText().toString());

        String texto_gasto_7 = String.valueOf(gasto_7_edit_text.getText().toString());

        String texto_gasto_8 = String.valueOf(gasto_8_edit_text.getText().toString());

        String texto_gasto_9 = String.valueOf(gasto_9_edit_text.getText().toString());

        String texto_gasto_10 = String.valueOf(gasto_10_edit_text.getText().toString());

        String texto_gasto_11 = String.valueOf(gasto_11_edit_text.getText().toString());

        String texto_gasto_12 = String.valueOf(gasto_12_edit_text.getText().toString());

        String texto_gasto_13 = String.valueOf(gasto_13_edit_text.getText().toString());

        String texto_gasto_14 = String.valueOf(gasto_14_edit_text.getText().toString());

        String texto_gasto_15 = String.valueOf(gasto_15_edit_text.getText().toString());

        String texto_gasto_16 = String.valueOf(gasto_16_edit_text.getText().toString());

        String texto_gasto_17 = String.valueOf(gasto_17_edit_text.getText().toString());

        String texto_gasto_18 = String.valueOf(gasto_18_edit_text.getText().toString());

        String texto_gasto_19 = String.valueOf(gasto_19_edit_text.getText().toString());

        String texto_gasto_20 = String.valueOf(gasto_20_edit_text.getText().toString());

        String texto_gasto_21 = String.valueOf(gasto_21_edit_text.getText().toString());

        String texto_gasto_22 = String.valueOf(gasto_22_edit_text.getText().toString());

        String texto_gasto_23 = String.valueOf(gasto_23_edit_text.getText().toString());

        String texto_gasto_24 = String.valueOf(gasto_24_edit_text.getText().toString());

        String texto_gasto_25 = String.valueOf(gasto_25_edit_text.getText().toString());

        String texto_gasto_26 = String.valueOf(gasto_26_edit_text.getText().toString());

        String texto_gasto_27 = String.valueOf(gasto_27_edit_text.getText().toString());

        String texto_gasto_28 = String.valueOf(gasto_28_edit_text.getText().toString());

        String texto_gasto_29 = String.valueOf(gasto_29_edit_text.getText().toString());

        String texto_gasto_30 = String.valueOf(gasto_30_edit_text.getText().toString());

        String texto_gasto_31 = String.valueOf(gasto_31_edit_text.getText().toString());

        String texto_gasto_32 = String.valueOf(gasto_32_edit_text.getText().toString());

        String texto_gasto_33 = String.valueOf(gasto_33_edit_text.getText().toString());

        String texto_gasto_34 = String.valueOf(gasto_34_edit_text.getText().toString());

        String texto_gasto_35 = String.valueOf(gasto_35_edit_text.getText().toString());

        String texto_gasto_36 = String.valueOf(gasto_36_edit_text.getText().toString());

        String texto_gasto_37 = String.valueOf(gasto_37_edit_text.getText().toString());

        String texto_gasto_38 = String.valueOf(gasto_38_edit_text.getText().toString());

        String texto_gasto_39 = String.valueOf(gasto_39_edit_text.getText().toString());

        String texto_gasto_40 = String.valueOf(gasto_40_edit_text.getText().toString());

        String texto_gasto_41 = String.valueOf(gasto_41_edit_text.getText().toString());

        String texto_gasto_42 = String.valueOf(gasto_42_edit_text.getText().toString());

        String texto_gasto_43 = String.valueOf(gasto_43_edit_text.getText().toString());

        String texto_gasto_44 = String.valueOf(gasto_44_edit_text.getText().toString());

        String texto_gasto_45 = String.valueOf(gasto_45_edit_text.getText().toString());

        String texto_gasto_46 = String.valueOf(gasto_46_edit_text.getText().toString());

        String texto_gasto_47 = String.valueOf(gasto_47_edit_text.getText().toString());

        String texto_gasto_48 = String.valueOf(gasto_48_edit_text.getText().toString());

        String texto_gasto_49 = String.valueOf(gasto_49_edit_text.getText().toString());

        String texto_gasto_50 = String.valueOf(gasto_50_edit_text.getText().toString());

        // The label's current text becomes the default for GASTOS_TOTALES, so on a first opening
        // the label keeps its layout text until the sum in onCreate replaces it.
        String texto_total_gasto = String.valueOf(gastos_totales_taxto.getText().toString());

        // Usar Shared Preferences.

        SharedPreferences leer_gastos_general = getSharedPreferences("DATA_GASTOS_MES_2_24",
                Context.MODE_PRIVATE);

        // Amounts live in a second file, DATA_GASTOS_MES_2_24, under GASTO_1 to GASTO_50. The
        // stored text is put back exactly: "12,50" comes back as "12,50", and the sum that follows
        // in onCreate then shows the error message.
        String dato_gasto_leido_1 = leer_gastos_general.getString("GASTO_1",
                texto_gasto_1);

        gasto_1_edit_text.setText(dato_gasto_leido_1);

        String dato_gasto_leido_2 = leer_gastos_general.getString("GASTO_2",
                texto_gasto_2);

        gasto_2_edit_text.setText(dato_gasto_leido_2);

        String dato_gasto_leido_3 = leer_gastos_general.getString("GASTO_3",
                texto_gasto_3);

        gasto_3_edit_text.setText(dato_gasto_leido_3);

        String dato_gasto_leido_4 = leer_gastos_general.getString("GASTO_4",
                texto_gasto_4);

        gasto_4_edit_text.setText(dato_gasto_leido_4);

        String dato_gasto_leido_5 = leer_gastos_general.getString("GASTO_5",
                texto_gasto_5);

        gasto_5_edit_text.setText(dato_gasto_leido_5);

        String dato_gasto_leido_6 = leer_gastos_general.getString("GASTO_6",
                texto_gasto_6);

        gasto_6_edit_text.setText(dato_gasto_leido_6);

        String dato_gasto_leido_7 = leer_gastos_general.getString("GASTO_7",
                texto_gasto_7);

        gasto_7_edit_text.setText(dato_gasto_leido_7);

        String dato_gasto_leido_8 = leer_gastos_general.getString("GASTO_8",
                texto_gasto_8);

        gasto_8_edit_text.setText(dato_gasto_leido_8);

        String dato_gasto_leido_9 = leer_gastos_general.getString("GASTO_9",
                texto_gasto_9);

        gasto_9_edit_text.setText(dato_gasto_leido_9);

        String dato_gasto_leido_10 = leer_gastos_general.getString("GASTO_10",
                texto_gasto_10);

        gasto_10_edit_text.setText(dato_gasto_leido_10);

        String dato_gasto_leido_11 = leer_gastos_general.getString("GASTO_11",
                texto_gasto_11);

        gasto_11_edit_text.setText(dato_gasto_leido_11);

        String dato_gasto_leido_12 = leer_gastos_general.getString("GASTO_12",
                texto_gasto_12);

        gasto_12_edit_text.setText(dato_gasto_leido_12);

        String dato_gasto_leido_13 = leer_gastos_general.getString("GASTO_13",
                texto_gasto_13);

        gasto_13_edit_text.setText(dato_gasto_leido_13);

        String dato_gasto_leido_14 = leer_gastos_general.getString("GASTO_14",
                texto_gasto_14);

        gasto_14_edit_text.setText(dato_gasto_leido_14);

        String dato_gasto_leido_15 = leer_gastos_general.getString("GASTO_15",
                texto_gasto_15);

        gasto_15_edit_text.setText(dato_gasto_leido_15);

        String dato_gasto_leido_16 = leer_gastos_general.getString("GASTO_16",
                texto_gasto_16);

        gasto_16_edit_text.setText(dato_gasto_leido_16);

        String dato_gasto_leido_17 = leer_gastos_general.getString("GASTO_17",
                texto_gasto_17);

        gasto_17_edit_text.setText(dato_gasto_leido_17);

        String dato_gasto_leido_18 = leer_gastos_general.getString("GASTO_18",
                texto_gasto_18);

        gasto_18_edit_text.setText(dato_gasto_leido_18);

        String dato_gasto_leido_19 = leer_gastos_general.getString("GASTO_19",
                texto_gasto_19);

        gasto_19_edit_text.setText(dato_gasto_leido_19);

        String dato_gasto_leido_20 = leer_gastos_general.getString("GASTO_20",
                texto_gasto_20);

        gasto_20_edit_text.setText(dato_gasto_leido_20);

        String dato_gasto_leido_21 = leer_gastos_general.getString("GASTO_21",
                texto_gasto_21);

        gasto_21_edit_text.setText(dato_gasto_leido_21);

        String dato_gasto_leido_22 = leer_gastos_general.getString("GASTO_22",
                texto_gasto_22);

        gasto_22_edit_text.setText(dato_gasto_leido_22);

        String dato_gasto_leido_23 = leer_gastos_general.getString("GASTO_23",
                texto_gasto_23);

        gasto_23_edit_text.setText(dato_gasto_leido_23);

        String dato_gasto_leido_24 = leer_gastos_general.getString("GASTO_24",
                texto_gasto_24);

        gasto_24_edit_text.setText(dato_gasto_leido_24);

        String dato_gasto_leido_25 = leer_gastos_general.getString("GASTO_25",
                texto_gasto_25);

        gasto_25_edit_text.setText(dato_gasto_leido_25);

        String dato_gasto_leido_26 = leer_gastos_general.getString("GASTO_26",
                texto_gasto_26);

        gasto_26_edit_text.setText(dato_gasto_leido_26);

        String dato_gasto_leido_27 = leer_gastos_general.getString("GASTO_27",
                texto_gasto_27);

        gasto_27_edit_text.setText(dato_gasto_leido_27);

        String dato_gasto_leido_28 = leer_gastos_general.getString("GASTO_28",
                texto_gasto_28);

        gasto_28_edit_text.setText(dato_gasto_leido_28);

        String dato_gasto_leido_29 = leer_gastos_general.getString("GASTO_29",
                texto_gasto_29);

        gasto_29_edit_text.setText(dato_gasto_leido_29);

        String dato_gasto_leido_30 = leer_gastos_general.getString("GASTO_30",
                texto_gasto_30);

        gasto_30_edit_text.setText(dato_gasto_leido_30);

        String dato_gasto_leido_31 = leer_gastos_general.getString("GASTO_31",
                texto_gasto_31);

        gasto_31_edit_text.setText(dato_gasto_leido_31);

        String dato_gasto_leido_32 = leer_gastos_general.getString("GASTO_32",
                texto_gasto_32);

        gasto_32_edit_text.setText(dato_gasto_leido_32);

        String dato_gasto_leido_33 = leer_gastos_general.getString("GASTO_33",
                texto_gasto_33);

        gasto_33_edit_text.setText(dato_gasto_leido_33);

        String dato_gasto_leido_34 = leer_gastos_general.getString("GASTO_34",
                texto_gasto_34);

        gasto_34_edit_text.setText(dato_gasto_leido_34);

        String dato_gasto_leido_35 = leer_gastos_general.getString("GASTO_35",
                texto_gasto_35);

        gasto_35_edit_text.setText(dato_gasto_leido_35);

        String dato_gasto_leido_36 = leer_gastos_general.getString("GASTO_36",
                texto_gasto_36);

        gasto_36_edit_text.setText(dato_gasto_leido_36);

        String dato_gasto_leido_37 = leer_gastos_general.getString("GASTO_37",
                texto_gasto_37);

        gasto_37_edit_text.setText(dato_gasto_leido_37);

        String dato_gasto_leido_38 = leer_gastos_general.getString("GASTO_38",
                texto_gasto_38);

        gasto_38_edit_text.setText(dato_gasto_leido_38);

        String dato_gasto_leido_39 = leer_gastos_general.getString("GASTO_39",
                texto_gasto_39);

        gasto_39_edit_text.setText(dato_gasto_leido_39);

        String dato_gasto_leido_40 = leer_gastos_general.getString("GASTO_40",
                texto_gasto_40);

        gasto_40_edit_text.setText(dato_gasto_leido_40);

        String dato_gasto_leido_41 = leer_gastos_general.getString("GASTO_41",
                texto_gasto_41);

        gasto_41_edit_text.setText(dato_gasto_leido_41);

        String dato_gasto_leido_42 = leer_gastos_general.getString("GASTO_42",
                texto_gasto_42);

        gasto_42_edit_text.setText(dato_gasto_leido_42);

        String dato_gasto_leido_43 = leer_gastos_general.getString("GASTO_43",
                texto_gasto_43);

        gasto_43_edit_text.setText(dato_gasto_leido_43);

        String dato_gasto_leido_44 = leer_gastos_general.getString("GASTO_44",
                texto_gasto_44);

        gasto_44_edit_text.setText(dato_gasto_leido_44);

        String dato_gasto_leido_45 = leer_gastos_general.getString("GASTO_45",
                texto_gasto_45);

        gasto_45_edit_text.setText(dato_gasto_leido_45);

        String dato_gasto_leido_46 = leer_gastos_general.getString("GASTO_46",
                texto_gasto_46);

        gasto_46_edit_text.setText(dato_gasto_leido_46);

        String dato_gasto_leido_47 = leer_gastos_general.getString("GASTO_47",
                texto_gasto_47);

        gasto_47_edit_text.setText(dato_gasto_leido_47);

        String dato_gasto_leido_48 = leer_gastos_general.getString("GASTO_48",
                texto_gasto_48);

        gasto_48_edit_text.setText(dato_gasto_leido_48);

        String dato_gasto_leido_49 = leer_gastos_general.getString("GASTO_49",
                texto_gasto_49);

        gasto_49_edit_text.setText(dato_gasto_leido_49);

        String dato_gasto_leido_50 = leer_gastos_general.getString("GASTO_50",
                texto_gasto_50);

        // Row 50 is the last amount restored. A stored value of "" restores an empty field, which
        // the following sum counts as 0.
        gasto_50_edit_text.setText(dato_gasto_leido_50);

        // GASTOS_TOTALES holds the label text with its "$ " prefix and locale separators, such as
        // "$ 1,234.57". It is only ever shown, never parsed, so a locale change between saving and
        // restoring cannot break a sum.
        String dato_total_gasto_leido = leer_gastos_general.getString("GASTOS_TOTALES",
                texto_total_gasto);

        gastos_totales_taxto.setText(dato_total_gasto_leido);

    } // Fin Public Void Recuperar_Item_Entrar().

    // Borrar Items.

    public void borrar_item_1(View view){

        // Row 1 erase handler. It clears the name and the amount of row 1 and plays the eraser
        // sound. It does not recompute the total, so the label and pasar_numero keep the last sum
        // until a sum runs again, as on leaving. Nothing is written to storage until the screen is left. The
        // public void (View) shape is what an android:onClick attribute needs, so renaming this
        // method breaks any layout that names it.
        item_1_edit_text.setText("");

        // Emptying the amount makes the next sum read this row as 0. The erase itself leaves
        // dato_1 at its old parsed value until that sum runs.
        gasto_1_edit_text.setText("");

        // The eraser sound plays even when the row was already empty, because nothing checks the
        // fields first.
        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }

    }

    /**
     * Rows 2 to 50 repeat borrar_item_1 with their own pair of fields, so borrar_item_17 clears
     * only row 17. The number in a layout's onClick name decides which row a button erases.
     */
    public void borrar_item_2(View view){

        item_2_edit_text.setText("");

        gasto_2_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_3(View view){

        item_3_edit_text.setText("");

        gasto_3_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_4(View view){

        item_4_edit_text.setText("");

        gasto_4_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_5(View view){

        item_5_edit_text.setText("");

        gasto_5_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_6(View view){

        item_6_edit_text.setText("");

        gasto_6_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_7(View view){

        item_7_edit_text.setText("");

        gasto_7_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_8(View view){

        item_8_edit_text.setText("");

        gasto_8_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_9(View view){

        item_9_edit_text.setText("");

        gasto_9_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Worked case: the label shows "$ 100" and row 10 holds 25. After this handler the label still
     * reads "$ 100". Pressing the sum button then shows "$ 75", and pressing Back sends 75 because
     * it sums first.
     */
    public void borrar_item_10(View view){

        item_10_edit_text.setText("");

        gasto_10_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_11(View view){

        item_11_edit_text.setText("");

        gasto_11_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_12(View view){

        item_12_edit_text.setText("");

        gasto_12_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_13(View view){

        item_13_edit_text.setText("");

        gasto_13_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_14(View view){

        item_14_edit_text.setText("");

        gasto_14_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_15(View view){

        item_15_edit_text.setText("");

        gasto_15_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_16(View view){

        item_16_edit_text.setText("");

        gasto_16_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_17(View view){

        item_17_edit_text.setText("");

        gasto_17_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_18(View view){

        item_18_edit_text.setText("");

        gasto_18_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_19(View view){

        item_19_edit_text.setText("");

        gasto_19_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_20(View view){

        item_20_edit_text.setText("");

        gasto_20_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_21(View view){

        item_21_edit_text.setText("");

        gasto_21_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_22(View view){

        item_22_edit_text.setText("");

        gasto_22_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_23(View view){

        item_23_edit_text.setText("");

        gasto_23_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_24(View view){

        item_24_edit_text.setText("");

        gasto_24_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_25(View view){

        item_25_edit_text.setText("");

        gasto_25_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_26(View view){

        item_26_edit_text.setText("");

        gasto_26_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_27(View view){

        item_27_edit_text.setText("");

        gasto_27_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_28(View view){

        item_28_edit_text.setText("");

        gasto_28_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_29(View view){

        item_29_edit_text.setText("");

        gasto_29_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_30(View view){

        item_30_edit_text.setText("");

        gasto_30_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_31(View view){

        item_31_edit_text.setText("");

        gasto_31_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_32(View view){

        item_32_edit_text.setText("");

        gasto_32_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_33(View view){

        item_33_edit_text.setText("");

        gasto_33_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_34(View view){

        item_34_edit_text.setText("");

        gasto_34_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_35(View view){

        item_35_edit_text.setText("");

        gasto_35_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_36(View view){

        item_36_edit_text.setText("");

        gasto_36_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_37(View view){

        item_37_edit_text.setText("");

        gasto_37_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_38(View view){

        item_38_edit_text.setText("");

        gasto_38_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_39(View view){

        item_39_edit_text.setText("");

        gasto_39_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_40(View view){

        item_40_edit_text.setText("");

        gasto_40_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_41(View view){

        item_41_edit_text.setText("");

        gasto_41_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_42(View view){

        item_42_edit_text.setText("");

        gasto_42_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_43(View view){

        item_43_edit_text.setText("");

        gasto_43_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_44(View view){

        item_44_edit_text.setText("");

        gasto_44_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_45(View view){

        item_45_edit_text.setText("");

        gasto_45_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_46(View view){

        item_46_edit_text.setText("");

        gasto_46_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_47(View view){

        item_47_edit_text.setText("");

        gasto_47_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_48(View view){

        item_48_edit_text.setText("");

        gasto_48_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_49(View view){

        item_49_edit_text.setText("");

        gasto_49_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Erasing a row never shifts later rows up. Each row keeps its own index, so an emptied row
     * stays a gap in the saved list, stored as two empty strings.
     */
    public void borrar_item_50(View view){

        item_50_edit_text.setText("");

        gasto_50_edit_text.setText("");

        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    // Borrar Todo.

    // Mostrar Menu Borrar.

    public void borrar_lista_total_viaje_1(View v){

        AlertDialog alertDialog;
        // create() returns the dialog, which is then given its title, message and two buttons
        // before it is shown.
        alertDialog = new AlertDialog.Builder(Gastos_Mes_2_24.this).create();
        alertDialog.setTitle("Mensaje De Confirmaci\u00f3n");
        alertDialog.setMessage("\u00BFQuieres Borrar Todos Los Gastos?");
        // Only the SI button runs borrar_lista_total. That method is private and called nowhere
        // else, so clearing the whole list always passes through this confirmation.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                // This runs on the main thread when SI is tapped, and the dialog closes by itself
                // afterwards. The cleared fields reach storage only at the next save.
                borrar_lista_total();

            }
        });

        // The NO listener is empty, so choosing it closes the dialog and changes nothing.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) { } });
        // show returns at once, and the clearing happens later in the button callback. Cancelling
        // the dialog without a button runs neither listener and leaves the list as it was.
        alertDialog.show();
    }

    /**
     * Empties all 100 fields, sets the label to "$ 0" and sets pasar_numero to 0, which
     * onBackPressed sends as 0.000001. dato_N and dato_suma_total keep their old numbers until the
     * next sum, which reads the emptied fields as 0. Storage still holds the old list until Back
     * or onPause runs guardar_item_general_salir.
     */
    private void borrar_lista_total(){

        // Borrar Item.

        item_1_edit_text.setText("");

        // Names and amounts are emptied with no sum in between, so no error message can appear
        // here even if an amount held invalid text.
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

        gastos_totales_taxto.setText("$ 0");

        // The eraser sound plays once for the whole clear, not once per row.
        if( borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }

        // Resetting pasar_numero keeps the value sent on Back in step with the cleared label.
        // Without it, pasar_numero would still hold the last computed sum.
        pasar_numero = 0;
    }

    /**
     * Back does not call super.onBackPressed(). It saves, opens Gastos_General_Mes_2 as a new
     * activity and finishes this one. In this class it and onPause are the callers of
     * guardar_item_general_salir, so edits reach storage whenever the user leaves. The
     * total it sends is pasar_numero, which comes from the sum it runs first. Erasing
     * one row or typing a new amount without pressing the sum button is therefore counted.
     */
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Crear la variable que va recibir los parametros de la aplicacion.

        Intent intent_1 = new Intent(Gastos_Mes_2_24.this, Gastos_General_Mes_2.class);

        // Crear los parametros para recibir los archivos con Extras.

        intent_1.putExtra("Texto_Mes_2", nombre_destino_1);

        // Guardar El Total.

        if (pasar_numero == 0) { pasar_numero = 0.000001; }

        // A zero total is never sent. With every amount empty the sum gives 0, and the extra
        // carries 0.000001. A total of -0.0 also compares equal to 0 and is replaced, while
        // negative totals such as -5 go out unchanged. Because putExtra receives a double, a
        // receiver must read Total_Gasto_Dia_2_24 as a double.
        intent_1.putExtra("Total_Gasto_Dia_2_24", pasar_numero);

        // Saving after the sum means the stored amounts already have zero rows blanked and the
        // stored GASTOS_TOTALES matches the value just sent. If the sum failed, the label and
        // pasar_numero both still hold the last successful sum, so they still agree with each
        // other.
        guardar_item_general_salir();

        // The close sound is started before startActivity and finish, so it begins as this screen
        // hands over to the next.
        if( cerrar_sonido != 0){ sp.play(cerrar_sonido, 1, 1, 0, 0, 1); }

        // Back leaves through this startActivity and the finish below, not through the default
        // Back behaviour. The name goes under Texto_Mes_2 and the total under
        // Total_Gasto_Dia_2_24.
        startActivity(intent_1);

        // finish runs onPause, which calls guardar_item_general_salir a second time. The fields
        // have not changed since the first save, so the second write stores the same values.
        finish();
    }

    /**
     * Saves on every pause, whether the user leaves by Home, switches app, locks the screen or the
     * screen finishes. The amounts are saved as typed with no sum first, so the saved total label
     * can lag behind them until the sum in the next onCreate replaces it.
     */
    @Override
    protected void onPause() {
        // super.onPause has to be called, or the Activity fails with SuperNotCalledException.
        super.onPause();
        // Saving here is what keeps edits when the user leaves without pressing Back. The amounts
        // are not parsed, so this save cannot show the error message.
        guardar_item_general_salir();
    }

    // Guardar Item.

    public void guardar_item_general_salir(){

        // Guardar Items.

        // Aqui Voy a crear unas Variable que reciban los items.

        String texto_item_1 = String.valueOf(item_1_edit_text.getText().toString());

        // Names are read from the fields at the moment of the call, so whatever is on screen,
        // summed or not, is what gets stored.
        String texto_item_2 = String.valueOf(item_2_edit_text.getText().toString());

        String texto_item_3 = String.valueOf(item_3_edit_text.getText().toString());

        String texto_item_4 = String.valueOf(item_4_edit_text.getText().toString());

        String texto_item_5 = String.valueOf(item_5_edit_text.getText().toString());

        String texto_item_6 = String.valueOf(item_6_edit_text.getText().toString());

        String texto_item_7 = String.valueOf(item_7_edit_text.getText().toString());

        String texto_item_8 = String.valueOf(item_8_edit_text.getText().toString());

        String texto_item_9 = String.valueOf(item_9_edit_text.getText().toString());

        String texto_item_10 = String.valueOf(item_10_edit_text.getText().toString());

        String texto_item_11 = String.valueOf(item_11_edit_text.getText().toString());

        String texto_item_12 = String.valueOf(item_12_edit_text.getText().toString());

        String texto_item_13 = String.valueOf(item_13_edit_text.getText().toString());

        String texto_item_14 = String.valueOf(item_14_edit_text.getText().toString());

        String texto_item_15 = String.valueOf(item_15_edit_text.getText().toString());

        String texto_item_16 = String.valueOf(item_16_edit_text.getText().toString());

        String texto_item_17 = String.valueOf(item_17_edit_text.getText().toString());

        String texto_item_18 = String.valueOf(item_18_edit_text.getText().toString());

        String texto_item_19 = String.valueOf(item_19_edit_text.getText().toString());

        String texto_item_20 = String.valueOf(item_20_edit_text.getText().toString());

        String texto_item_21 = String.valueOf(item_21_edit_text.getText().toString());

        String texto_item_22 = String.valueOf(item_22_edit_text.getText().toString());

        String texto_item_23 = String.valueOf(item_23_edit_text.getText().toString());

        String texto_item_24 = String.valueOf(item_24_edit_text.getText().toString());

        String texto_item_25 = String.valueOf(item_25_edit_text.getText().toString());

        String texto_item_26 = String.valueOf(item_26_edit_text.getText().toString());

        String texto_item_27 = String.valueOf(item_27_edit_text.getText().toString());

        String texto_item_28 = String.valueOf(item_28_edit_text.getText().toString());

        String texto_item_29 = String.valueOf(item_29_edit_text.getText().toString());

        String texto_item_30 = String.valueOf(item_30_edit_text.getText().toString());

        String texto_item_31 = String.valueOf(item_31_edit_text.getText().toString());

        String texto_item_32 = String.valueOf(item_32_edit_text.getText().toString());

        String texto_item_33 = String.valueOf(item_33_edit_text.getText().toString());

        String texto_item_34 = String.valueOf(item_34_edit_text.getText().toString());

        String texto_item_35 = String.valueOf(item_35_edit_text.getText().toString());

        String texto_item_36 = String.valueOf(item_36_edit_text.getText().toString());

        String texto_item_37 = String.valueOf(item_37_edit_text.getText().toString());

        String texto_item_38 = String.valueOf(item_38_edit_text.getText().toString());

        String texto_item_39 = String.valueOf(item_39_edit_text.getText().toString());

        String texto_item_40 = String.valueOf(item_40_edit_text.getText().toString());

        String texto_item_41 = String.valueOf(item_41_edit_text.getText().toString());

        String texto_item_42 = String.valueOf(item_42_edit_text.getText().toString());

        String texto_item_43 = String.valueOf(item_43_edit_text.getText().toString());

        String texto_item_44 = String.valueOf(item_44_edit_text.getText().toString());

        String texto_item_45 = String.valueOf(item_45_edit_text.getText().toString());

        String texto_item_46 = String.valueOf(item_46_edit_text.getText().toString());

        String texto_item_47 = String.valueOf(item_47_edit_text.getText().toString());

        String texto_item_48 = String.valueOf(item_48_edit_text.getText().toString());

        String texto_item_49 = String.valueOf(item_49_edit_text.getText().toString());

        String texto_item_50 = String.valueOf(item_50_edit_text.getText().toString());

        // Usar Shared Preferences.

        SharedPreferences data_item_guardar = getSharedPreferences("DATA_ITEM_MES_2_24",
                Context.MODE_PRIVATE);
        // edit() starts a batch of changes, and nothing reaches the file until the commit below.
        SharedPreferences.Editor item_general_editor = data_item_guardar.edit();
        // Each ITEM_1_N key must match the one recuperar_item_entrar reads. If a key is renamed
        // here, that row comes back with its layout text on the next opening, while the old value
        // stays in the file unread.
        item_general_editor.putString("ITEM_1_1", texto_item_1);
        item_general_editor.putString("ITEM_1_2", texto_item_2);
        item_general_editor.putString("ITEM_1_3", texto_item_3);
        item_general_editor.putString("ITEM_1_4", texto_item_4);
        item_general_editor.putString("ITEM_1_5", texto_item_5);
        item_general_editor.putString("ITEM_1_6", texto_item_6);
        item_general_editor.putString("ITEM_1_7", texto_item_7);
        item_general_editor.putString("ITEM_1_8", texto_item_8);
        item_general_editor.putString("ITEM_1_9", texto_item_9);
        item_general_editor.putString("ITEM_1_10", texto_item_10);

        item_general_editor.putString("ITEM_1_11", texto_item_11);
        item_general_editor.putString("ITEM_1_12", texto_item_12);
        item_general_editor.putString("ITEM_1_13", texto_item_13);
        item_general_editor.putString("ITEM_1_14", texto_item_14);
        item_general_editor.putString("ITEM_1_15", texto_item_15);
        item_general_editor.putString("ITEM_1_16", texto_item_16);
        item_general_editor.putString("ITEM_1_17", texto_item_17);
        item_general_editor.putString("ITEM_1_18", texto_item_18);
        item_general_editor.putString("ITEM_1_19", texto_item_19);
        item_general_editor.putString("ITEM_1_20", texto_item_20);

        item_general_editor.putString("ITEM_1_21", texto_item_21);
        item_general_editor.putString("ITEM_1_22", texto_item_22);
        item_general_editor.putString("ITEM_1_23", texto_item_23);
        item_general_editor.putString("ITEM_1_24", texto_item_24);
        item_general_editor.putString("ITEM_1_25", texto_item_25);
        item_general_editor.putString("ITEM_1_26", texto_item_26);
        item_general_editor.putString("ITEM_1_27", texto_item_27);
        item_general_editor.putString("ITEM_1_28", texto_item_28);
        item_general_editor.putString("ITEM_1_29", texto_item_29);
        item_general_editor.putString("ITEM_1_30", texto_item_30);

        item_general_editor.putString("ITEM_1_31", texto_item_31);
        item_general_editor.putString("ITEM_1_32", texto_item_32);
        item_general_editor.putString("ITEM_1_33", texto_item_33);
        item_general_editor.putString("ITEM_1_34", texto_item_34);
        item_general_editor.putString("ITEM_1_35", texto_item_35);
        item_general_editor.putString("ITEM_1_36", texto_item_36);
        item_general_editor.putString("ITEM_1_37", texto_item_37);
        item_general_editor.putString("ITEM_1_38", texto_item_38);
        item_general_editor.putString("ITEM_1_39", texto_item_39);
        item_general_editor.putString("ITEM_1_40", texto_item_40);

        item_general_editor.putString("ITEM_1_41", texto_item_41);
        item_general_editor.putString("ITEM_1_42", texto_item_42);
        item_general_editor.putString("ITEM_1_43", texto_item_43);
        item_general_editor.putString("ITEM_1_44", texto_item_44);
        item_general_editor.putString("ITEM_1_45", texto_item_45);
        item_general_editor.putString("ITEM_1_46", texto_item_46);
        item_general_editor.putString("ITEM_1_47", texto_item_47);
        item_general_editor.putString("ITEM_1_48", texto_item_48);
        item_general_editor.putString("ITEM_1_49", texto_item_49);
        // Row 50 is the last name key, and the batch now holds all 50 names, empty ones included
        // as "".
        item_general_editor.putString("ITEM_1_50", texto_item_50);

        // commit writes the names file synchronously on the calling main thread and returns
        // whether the write succeeded. The amounts below go to a separate file in a second commit.
        item_general_editor.commit();

        // Aqui Voy a crear unas Variable que reciban los gastos.

        String texto_gasto_1 = String.valueOf(gasto_1_edit_text.getText().toString());

        // Amounts are read only after the names are committed. The two writes are independent, so
        // if the second one fails, the names file can be newer than the amounts file.
        String texto_gasto_2 = String.valueOf(gasto_2_edit_text.getText().toString());

        String texto_gasto_3 = String.valueOf(gasto_3_edit_text.getText().toString());

        String texto_gasto_4 = String.valueOf(gasto_4_edit_text.getText().toString());

        String texto_gasto_5 = String.valueOf(gasto_5_edit_text.getText().toString());

        String texto_gasto_6 = String.valueOf(gasto_6_edit_text.getText().toString());

        String texto_gasto_7 = String.valueOf(gasto_7_edit_text.getText().toString());

        String texto_gasto_8 = String.valueOf(gasto_8_edit_text.getText().toString());

        String texto_gasto_9 = String.valueOf(gasto_9_edit_text.getText().toString());

        String texto_gasto_10 = String.valueOf(gasto_10_edit_text.getText().toString());

        String texto_gasto_11 = String.valueOf(gasto_11_edit_text.getText().toString());

        String texto_gasto_12 = String.valueOf(gasto_12_edit_text.getText().toString());

        String texto_gasto_13 = String.valueOf(gasto_13_edit_text.getText().toString());

        String texto_gasto_14 = String.valueOf(gasto_14_edit_text.getText().toString());

        String texto_gasto_15 = String.valueOf(gasto_15_edit_text.getText().toString());

        String texto_gasto_16 = String.valueOf(gasto_16_edit_text.getText().toString());

        String texto_gasto_17 = String.valueOf(gasto_17_edit_text.getText().toString());

        String texto_gasto_18 = String.valueOf(gasto_18_edit_text.getText().toString());

        String texto_gasto_19 = String.valueOf(gasto_19_edit_text.getText().toString());

        String texto_gasto_20 = String.valueOf(gasto_20_edit_text.getText().toString());

        String texto_gasto_21 = String.valueOf(gasto_21_edit_text.getText().toString());

        String texto_gasto_22 = String.valueOf(gasto_22_edit_text.getText().toString());

        String texto_gasto_23 = String.valueOf(gasto_23_edit_text.getText().toString());

        String texto_gasto_24 = String.valueOf(gasto_24_edit_text.getText().toString());

        String texto_gasto_25 = String.valueOf(gasto_25_edit_text.getText().toString());

        String texto_gasto_26 = String.valueOf(gasto_26_edit_text.getText().toString());

        String texto_gasto_27 = String.valueOf(gasto_27_edit_text.getText().toString());

        String texto_gasto_28 = String.valueOf(gasto_28_edit_text.getText().toString());

        String texto_gasto_29 = String.valueOf(gasto_29_edit_text.getText().toString());

        String texto_gasto_30 = String.valueOf(gasto_30_edit_text.getText().toString());

        String texto_gasto_31 = String.valueOf(gasto_31_edit_text.getText().toString());

        String texto_gasto_32 = String.valueOf(gasto_32_edit_text.getText().toString());

        String texto_gasto_33 = String.valueOf(gasto_33_edit_text.getText().toString());

        String texto_gasto_34 = String.valueOf(gasto_34_edit_text.getText().toString());

        String texto_gasto_35 = String.valueOf(gasto_35_edit_text.getText().toString());

        String texto_gasto_36 = String.valueOf(gasto_36_edit_text.getText().toString());

        String texto_gasto_37 = String.valueOf(gasto_37_edit_text.getText().toString());

        String texto_gasto_38 = String.valueOf(gasto_38_edit_text.getText().toString());

        String texto_gasto_39 = String.valueOf(gasto_39_edit_text.getText().toString());

        String texto_gasto_40 = String.valueOf(gasto_40_edit_text.getText().toString());

        String texto_gasto_41 = String.valueOf(gasto_41_edit_text.getText().toString());

        String texto_gasto_42 = String.valueOf(gasto_42_edit_text.getText().toString());

        String texto_gasto_43 = String.valueOf(gasto_43_edit_text.getText().toString());

        String texto_gasto_44 = String.valueOf(gasto_44_edit_text.getText().toString());

        String texto_gasto_45 = String.valueOf(gasto_45_edit_text.getText().toString());

        String texto_gasto_46 = String.valueOf(gasto_46_edit_text.getText().toString());

        String texto_gasto_47 = String.valueOf(gasto_47_edit_text.getText().toString());

        String texto_gasto_48 = String.valueOf(gasto_48_edit_text.getText().toString());

        String texto_gasto_49 = String.valueOf(gasto_49_edit_text.getText().toString());

        String texto_gasto_50 = String.valueOf(gasto_50_edit_text.getText().toString());

        // The label text is stored as shown, "$ " prefix and separators included, rather than as
        // the double total.
        String texto_total_gasto = String.valueOf(gastos_totales_taxto.getText().toString());

        // Usar Shared Preferences.

        SharedPreferences data_gasto_guardar = getSharedPreferences("DATA_GASTOS_MES_2_24",
                Context.MODE_PRIVATE);
        // A second batch on the amounts file. Amounts are stored as strings, not doubles, so their
        // exact text, valid or not, comes back on restore.
        SharedPreferences.Editor editor_gastos = data_gasto_guardar.edit();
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

        // GASTOS_TOTALES shares the amounts file with GASTO_1 to GASTO_50, so the same commit
        // writes the label and the amounts together.
        editor_gastos.putString("GASTOS_TOTALES", texto_total_gasto);

        // This commit finishes the save. Until it runs, an amount edit made since the last save
        // exists only in the views.
        editor_gastos.commit();

    } // Fin Public Void Guardar_Item_General_Salir().

} // Fin Public Class Gastos.
