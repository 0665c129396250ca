/*
 * Runs a screen of fifty expense rows, each a free-text name field paired with an amount field,
 * plus a text view for their total. onCreate restores every field and the total text from two
 * SharedPreferences files, then sums the restored amounts. A click handler reruns the same sum: it
 * shows the result as "$ " plus a grouped number with up to two decimals, blanks every amount that
 * parsed to zero, and plays a sound. The borrar handlers change only what is on screen (and, for
 * the whole list, pasar_numero); nothing reaches storage until guardar_item_general_salir runs
 * from onPause or onBackPressed. Back sums again, sends the name and total to Gastos_General_Mes_7
 * and finishes, so pasar_numero matches the fields only after a sum has run.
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
 * Keeps all state in instance fields and in the text of its views. Only what
 * guardar_item_general_salir writes to the two preference files, and the two extras sent from
 * onBackPressed, outlive the instance.
 */
public class Gastos_Mes_7_24 extends Activity {
    /**
     * Single SoundPool created in onCreate and shared by the sum, clear and back handlers; it is
     * null until onCreate has run.
     */
    SoundPool sp;
    /**
     * Sound ids from SoundPool.load, with 0 kept as the "no id" marker. Every play call in this
     * class checks its id against 0, so a sound whose load gave no id is skipped. This one is
     * played in onBackPressed just before the next screen starts.
     */
    int cerrar_sonido = 0;
    /**
     * Played by each borrar_item_n handler and by borrar_lista_total.
     */
    int borrador_sonido = 0;
    /**
     * Played only by sumar_gastos after a pass that parsed every row, never by
     * sumar_gastos_entrar.
     */
    int sumar_sonido = 0;
    /**
     * Header view that shows nombre_destino_1; set once in onCreate.
     */
    TextView destino_1_texto;
    /**
     * Upper-cased copy of the "Texto_Mes_7" extra. onBackPressed sends this upper-cased form back
     * under the same key, so a value that arrives as "abc" returns as "ABC".
     */
    String nombre_destino_1;

    /**
     * Row n pairs item_n_edit_text (name) with gasto_n_edit_text (amount). The number n is shared
     * by the view ids edt_item_n and edt_gasto_n, the preference keys ITEM_1_n and GASTO_n, and
     * the handler borrar_item_n, so renumbering a row means changing all of them together.
     */
    EditText item_1_edit_text, gasto_1_edit_text, item_2_edit_text, gasto_2_edit_text, item_3_edit_text, gasto_3_edit_text, item_4_edit_text, gasto_4_edit_text, item_5_edit_text, gasto_5_edit_text;
    EditText item_6_edit_text, gasto_6_edit_text, item_7_edit_text, gasto_7_edit_text, item_8_edit_text, gasto_8_edit_text, item_9_edit_text, gasto_9_edit_text, item_10_edit_text, gasto_10_edit_text;
    EditText item_11_edit_text, gasto_11_edit_text, item_12_edit_text, gasto_12_edit_text, item_13_edit_text, gasto_13_edit_text, item_14_edit_text, gasto_14_edit_text, item_15_edit_text, gasto_15_edit_text;
    EditText item_16_edit_text, gasto_16_edit_text, item_17_edit_text, gasto_17_edit_text, item_18_edit_text, gasto_18_edit_text, item_19_edit_text, gasto_19_edit_text, item_20_edit_text, gasto_20_edit_text;
    EditText item_21_edit_text, gasto_21_edit_text, item_22_edit_text, gasto_22_edit_text, item_23_edit_text, gasto_23_edit_text, item_24_edit_text, gasto_24_edit_text, item_25_edit_text, gasto_25_edit_text;
    EditText item_26_edit_text, gasto_26_edit_text, item_27_edit_text, gasto_27_edit_text, item_28_edit_text, gasto_28_edit_text, item_29_edit_text, gasto_29_edit_text, item_30_edit_text, gasto_30_edit_text;
    EditText item_31_edit_text, gasto_31_edit_text, item_32_edit_text, gasto_32_edit_text, item_33_edit_text, gasto_33_edit_text, item_34_edit_text, gasto_34_edit_text, item_35_edit_text, gasto_35_edit_text;
    EditText item_36_edit_text, gasto_36_edit_text, item_37_edit_text, gasto_37_edit_text, item_38_edit_text, gasto_38_edit_text, item_39_edit_text, gasto_39_edit_text, item_40_edit_text, gasto_40_edit_text;
    EditText item_41_edit_text, gasto_41_edit_text, item_42_edit_text, gasto_42_edit_text, item_43_edit_text, gasto_43_edit_text, item_44_edit_text, gasto_44_edit_text, item_45_edit_text, gasto_45_edit_text;
    EditText item_46_edit_text, gasto_46_edit_text, item_47_edit_text, gasto_47_edit_text, item_48_edit_text, gasto_48_edit_text, item_49_edit_text, gasto_49_edit_text, item_50_edit_text, gasto_50_edit_text;
    /**
     * Shows "$ " followed by the formatted total. Its text, not a number, is stored under
     * GASTOS_TOTALES, so the stored total carries the prefix and the locale's separators.
     */
    TextView gastos_totales_taxto;
    /**
     * Plain Double.toString form of the last total, written by both sum passes. A total of
     * 10000000 gives "1.0E7" here, while the display shows "10,000,000" with English separators.
     */
    String gasto_total;
    /**
     * Raw amount text read in the last pass. Only gasto_1 is trimmed and stripped of spaces;
     * gasto_2 to gasto_50 hold the text exactly as typed.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
    /**
     * Parsed amounts of the last pass, with 0 for an empty field. They persist between passes:
     * when a pass stops at an unparsable row k, the rows after k keep the values of the previous
     * pass.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
    /**
     * Sum of dato_1 to dato_50 from the last pass that reached the addition; borrar_lista_total
     * does not reset it.
     */
    double dato_suma_total;
    /**
     * Total handed to the next screen by onBackPressed. Both sum passes copy dato_suma_total into
     * it, and borrar_lista_total sets it to 0; the borrar_item_n handlers leave it alone.
     */
    double pasar_numero;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title request is made before setContentView because the platform rejects window
        // feature requests once content has been added, so this order must be kept.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must be set before the findViewById calls below, which would otherwise find
        // nothing.
        setContentView(R.layout.gastos_mes_7_24);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The pool is built before the three load calls below, which need it. The ids they return
        // are kept so the handlers can play each sound by id.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // Each load call returns the id later passed to play; all three use priority 1.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        // The starting intent must carry extras with a string under "Texto_Mes_7". If the extras
        // or that string are missing, this line throws and the screen does not open.
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        nombre_destino_1 = (getIntent().getExtras()).getString("Texto_Mes_7").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Every row view is looked up once here and kept in a field. All later methods dereference
        // these fields without null checks, so each edt_item_n and edt_gasto_n id must exist in
        // the gastos_mes_7_24 layout.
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
        // Amount fields are looked up after all name fields. The order does not matter, as long as
        // every field is set before recuperar_item_entrar runs.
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
        // Total view lookup. recuperar_item_entrar reads this view, so it must be assigned before
        // that call.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Restoring runs before the sum so the total is computed from the stored amounts. In the
        // other order, the sum would see the layout's initial text, and the stored GASTOS_TOTALES
        // string would then replace the computed total on screen.
        recuperar_item_entrar();
        // Recomputes the total from the restored rows and replaces the restored total text. It
        // also sets pasar_numero and blanks rows that parse to zero, without a sound. If a stored
        // amount does not parse, a toast appears and the restored total text stays.
        sumar_gastos_entrar();
    }

    /**
     * Click handler for the sum action; v is not read. It parses amounts in row order 1 to 50,
     * adds them, shows the result and then blanks zero rows. Example: amounts "12.5", "" and
     * "7.25" with the rest empty give dato_1 12.5, dato_2 0 and dato_3 7.25. The total of 19.75
     * shows as "$ 19.75" in an English locale, pasar_numero becomes 19.75, and rows 2 and 4 to 50
     * are set to "" again.
     */
    public void sumar_gastos(View v) {
        try {
        // Row 1 alone is trimmed and has every space removed, so " 1 000 " becomes "1000" and
        // parses to 1000, and a field of spaces only becomes "" and counts as 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            // Double.parseDouble does not depend on the locale: "." is the only decimal separator
            // it accepts, so "12,50" throws NumberFormatException. It accepts forms such as "-5",
            // "1e3" (1000), "NaN" and "Infinity". The catch at the end of this method shows a message. An
            // unparsable row therefore stops the pass before the total is shown or any zero row is
            // blanked. When the pass runs from onCreate, the exception is caught there too.
            dato_1 = Double.parseDouble(gasto_1);
        }
        // From row 2 on, the text goes to parseDouble unchanged. parseDouble itself ignores
        // leading and trailing whitespace, so " 8 " gives 8. But "1 000" throws, and a field of
        // spaces only is not equal to "" and throws as well, where row 1 would count them as 1000
        // and 0.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }
        // No sign check is made on any row, so "-3" parses and lowers the total: 10 in row 1 and
        // -3 in row 3 give 7.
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
        // Last row parsed. If rows 1 to 49 succeed and this one throws, dato_1 to dato_49 already
        // hold the new values, while dato_50, dato_suma_total, pasar_numero and the display keep
        // those of the previous pass.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }
        // Plain left-to-right double addition of all fifty values, so binary rounding can show in
        // the raw sum. For example, 1.1 in row 1 and 2.2 in row 2 give 3.3000000000000003, which
        // the two-decimal display shows as 3.3. A parsed "NaN" makes the sum NaN, and an
        // "Infinity" makes it infinite.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
        // Copied so that onBackPressed sends the last completed sum.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // With English separators, 1234.567 shows as "$ 1,234.57". DecimalFormat takes its symbols
        // from the default locale, so a locale with '.' for grouping and ',' for decimals shows "$
        // 1.234,57".
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Blanking runs only after the total is shown, and it compares the parsed value, not the
        // text. "0", "0.00", "000" and "-0" are all emptied, while "0.5" stays. Name fields are
        // never touched here, so a named row with a zero amount keeps its name.
        if (dato_1 == 0) {
            gasto_1_edit_text.setText("");
        }
        if (dato_2 == 0) {
            gasto_2_edit_text.setText("");
        }
        if (dato_3 == 0) {
            gasto_3_edit_text.setText("");
        }
        if (dato_4 == 0) {
            gasto_4_edit_text.setText("");
        }
        if (dato_5 == 0) {
            gasto_5_edit_text.setText("");
        }
        if (dato_6 == 0) {
            gasto_6_edit_text.setText("");
        }
        if (dato_7 == 0) {
            gasto_7_edit_text.setText("");
        }
        if (dato_8 == 0) {
            gasto_8_edit_text.setText("");
        }
        if (dato_9 == 0) {
            gasto_9_edit_text.setText("");
        }
        if (dato_10 == 0) {
            gasto_10_edit_text.setText("");
        }
        if (dato_11 == 0) {
            gasto_11_edit_text.setText("");
        }
        if (dato_12 == 0) {
            gasto_12_edit_text.setText("");
        }
        if (dato_13 == 0) {
            gasto_13_edit_text.setText("");
        }
        if (dato_14 == 0) {
            gasto_14_edit_text.setText("");
        }
        if (dato_15 == 0) {
            gasto_15_edit_text.setText("");
        }
        if (dato_16 == 0) {
            gasto_16_edit_text.setText("");
        }
        if (dato_17 == 0) {
            gasto_17_edit_text.setText("");
        }
        if (dato_18 == 0) {
            gasto_18_edit_text.setText("");
        }
        if (dato_19 == 0) {
            gasto_19_edit_text.setText("");
        }
        if (dato_20 == 0) {
            gasto_20_edit_text.setText("");
        }
        if (dato_21 == 0) {
            gasto_21_edit_text.setText("");
        }
        if (dato_22 == 0) {
            gasto_22_edit_text.setText("");
        }
        if (dato_23 == 0) {
            gasto_23_edit_text.setText("");
        }
        if (dato_24 == 0) {
            gasto_24_edit_text.setText("");
        }
        if (dato_25 == 0) {
            gasto_25_edit_text.setText("");
        }
        if (dato_26 == 0) {
            gasto_26_edit_text.setText("");
        }
        if (dato_27 == 0) {
            gasto_27_edit_text.setText("");
        }
        if (dato_28 == 0) {
            gasto_28_edit_text.setText("");
        }
        if (dato_29 == 0) {
            gasto_29_edit_text.setText("");
        }
        if (dato_30 == 0) {
            gasto_30_edit_text.setText("");
        }
        if (dato_31 == 0) {
            gasto_31_edit_text.setText("");
        }
        if (dato_32 == 0) {
            gasto_32_edit_text.setText("");
        }
        if (dato_33 == 0) {
            gasto_33_edit_text.setText("");
        }
        if (dato_34 == 0) {
            gasto_34_edit_text.setText("");
        }
        if (dato_35 == 0) {
            gasto_35_edit_text.setText("");
        }
        if (dato_36 == 0) {
            gasto_36_edit_text.setText("");
        }
        if (dato_37 == 0) {
            gasto_37_edit_text.setText("");
        }
        if (dato_38 == 0) {
            gasto_38_edit_text.setText("");
        }
        if (dato_39 == 0) {
            gasto_39_edit_text.setText("");
        }
        if (dato_40 == 0) {
            gasto_40_edit_text.setText("");
        }
        if (dato_41 == 0) {
            gasto_41_edit_text.setText("");
        }
        if (dato_42 == 0) {
            gasto_42_edit_text.setText("");
        }
        if (dato_43 == 0) {
            gasto_43_edit_text.setText("");
        }
        if (dato_44 == 0) {
            gasto_44_edit_text.setText("");
        }
        if (dato_45 == 0) {
            gasto_45_edit_text.setText("");
        }
        if (dato_46 == 0) {
            gasto_46_edit_text.setText("");
        }
        if (dato_47 == 0) {
            gasto_47_edit_text.setText("");
        }
        if (dato_48 == 0) {
            gasto_48_edit_text.setText("");
        }
        if (dato_49 == 0) {
            gasto_49_edit_text.setText("");
        }
        // Last blanking step. Once it completes, a later save stores "" rather than "0" for every
        // zero row.
        if (dato_50 == 0) {
            gasto_50_edit_text.setText("");
        }
        // The sound is reached only when all fifty rows parsed; after a failure, the toast is the
        // only feedback.
        if (sumar_sonido != 0)
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        } catch (NumberFormatException e) {
            // The message does not name the row that failed, and the display and pasar_numero keep
            // their earlier values.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same pass as sumar_gastos, without the View parameter and without the sound. onCreate calls
     * it after restoring the rows, and onBackPressed calls it before building the intent. The two
     * passes must parse the same way, or the total seen after a click would differ from the one
     * computed on opening or sent on leaving.
     */
    public void sumar_gastos_entrar() {
        try {
        // Same row 1 cleanup as in the click pass, so a row 1 of " 2 5 " counts as 25 in both.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }
        // Rows 2 to 50 again pass untrimmed, so a field holding only spaces here stops the whole
        // pass at this row.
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
        // If a pass started from onBackPressed stops here or earlier, that method still goes on
        // and sends the pasar_numero left by the last completed pass.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }
        // Same fifty-term sum; the dato values are all current only when the pass gets this far.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
        // When this pass runs from onBackPressed, this copy is the figure sent, after a 0 result
        // is replaced there.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // On opening, this overwrites the GASTOS_TOTALES text that recuperar_item_entrar put in
        // the view.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // On opening, stored "0" amounts are blanked here, so they are saved back as "" the next
        // time the screen pauses.
        if (dato_1 == 0) {
            gasto_1_edit_text.setText("");
        }
        if (dato_2 == 0) {
            gasto_2_edit_text.setText("");
        }
        if (dato_3 == 0) {
            gasto_3_edit_text.setText("");
        }
        if (dato_4 == 0) {
            gasto_4_edit_text.setText("");
        }
        if (dato_5 == 0) {
            gasto_5_edit_text.setText("");
        }
        if (dato_6 == 0) {
            gasto_6_edit_text.setText("");
        }
        if (dato_7 == 0) {
            gasto_7_edit_text.setText("");
        }
        if (dato_8 == 0) {
            gasto_8_edit_text.setText("");
        }
        if (dato_9 == 0) {
            gasto_9_edit_text.setText("");
        }
        if (dato_10 == 0) {
            gasto_10_edit_text.setText("");
        }
        if (dato_11 == 0) {
            gasto_11_edit_text.setText("");
        }
        if (dato_12 == 0) {
            gasto_12_edit_text.setText("");
        }
        if (dato_13 == 0) {
            gasto_13_edit_text.setText("");
        }
        if (dato_14 == 0) {
            gasto_14_edit_text.setText("");
        }
        if (dato_15 == 0) {
            gasto_15_edit_text.setText("");
        }
        if (dato_16 == 0) {
            gasto_16_edit_text.setText("");
        }
        if (dato_17 == 0) {
            gasto_17_edit_text.setText("");
        }
        if (dato_18 == 0) {
            gasto_18_edit_text.setText("");
        }
        if (dato_19 == 0) {
            gasto_19_edit_text.setText("");
        }
        if (dato_20 == 0) {
            gasto_20_edit_text.setText("");
        }
        if (dato_21 == 0) {
            gasto_21_edit_text.setText("");
        }
        if (dato_22 == 0) {
            gasto_22_edit_text.setText("");
        }
        if (dato_23 == 0) {
            gasto_23_edit_text.setText("");
        }
        if (dato_24 == 0) {
            gasto_24_edit_text.setText("");
        }
        if (dato_25 == 0) {
            gasto_25_edit_text.setText("");
        }
        if (dato_26 == 0) {
            gasto_26_edit_text.setText("");
        }
        if (dato_27 == 0) {
            gasto_27_edit_text.setText("");
        }
        if (dato_28 == 0) {
            gasto_28_edit_text.setText("");
        }
        if (dato_29 == 0) {
            gasto_29_edit_text.setText("");
        }
        if (dato_30 == 0) {
            gasto_30_edit_text.setText("");
        }
        if (dato_31 == 0) {
            gasto_31_edit_text.setText("");
        }
        if (dato_32 == 0) {
            gasto_32_edit_text.setText("");
        }
        if (dato_33 == 0) {
            gasto_33_edit_text.setText("");
        }
        if (dato_34 == 0) {
            gasto_34_edit_text.setText("");
        }
        if (dato_35 == 0) {
            gasto_35_edit_text.setText("");
        }
        if (dato_36 == 0) {
            gasto_36_edit_text.setText("");
        }
        if (dato_37 == 0) {
            gasto_37_edit_text.setText("");
        }
        if (dato_38 == 0) {
            gasto_38_edit_text.setText("");
        }
        if (dato_39 == 0) {
            gasto_39_edit_text.setText("");
        }
        if (dato_40 == 0) {
            gasto_40_edit_text.setText("");
        }
        if (dato_41 == 0) {
            gasto_41_edit_text.setText("");
        }
        if (dato_42 == 0) {
            gasto_42_edit_text.setText("");
        }
        if (dato_43 == 0) {
            gasto_43_edit_text.setText("");
        }
        if (dato_44 == 0) {
            gasto_44_edit_text.setText("");
        }
        if (dato_45 == 0) {
            gasto_45_edit_text.setText("");
        }
        if (dato_46 == 0) {
            gasto_46_edit_text.setText("");
        }
        if (dato_47 == 0) {
            gasto_47_edit_text.setText("");
        }
        if (dato_48 == 0) {
            gasto_48_edit_text.setText("");
        }
        if (dato_49 == 0) {
            gasto_49_edit_text.setText("");
        }
        // Last blanking step. When the call comes from onBackPressed, the save that follows there
        // stores these blanked fields.
        if (dato_50 == 0) {
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // On opening, a stored amount that does not parse shows this toast every time the
            // screen opens, until the row is changed or cleared and saved. The total then shows
            // the restored GASTOS_TOTALES text.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Formats with a new DecimalFormat on each call. It groups integer digits in threes and keeps
     * at most two decimals, with no trailing zeros: with English symbols, 10000000 gives
     * "10,000,000", 1234.5 gives "1,234.5" and 1234.0 gives "1,234". Rounding is DecimalFormat's
     * default half-even, so 2.125, which is exact in binary, gives "2.12", and 2.375 gives "2.38".
     */
    public static String eliminar_notacion_cientifica(double numero) {
        return new DecimalFormat("###,###,###,###,###.##").format(numero);
    }

    /**
     * Refills every field and the total view from preferences, using each view's current text as
     * the fallback, so a key that was never written leaves its view as the layout set it. It
     * writes no preference and parses nothing; onCreate calls it before the first sum.
     */
    public void recuperar_item_entrar() {
        // Current name texts are captured first so they can serve as defaults for the lookups
        // below.
        String item_texto_1 = item_1_edit_text.getText().toString();
        String item_texto_2 = item_2_edit_text.getText().toString();
        String item_texto_3 = item_3_edit_text.getText().toString();
        String item_texto_4 = item_4_edit_text.getText().toString();
        String item_texto_5 = item_5_edit_text.getText().toString();
        String item_texto_6 = item_6_edit_text.getText().toString();
        String item_texto_7 = item_7_edit_text.getText().toString();
        String item_texto_8 = item_8_edit_text.getText().toString();
        String item_texto_9 = item_9_edit_text.getText().toString();
        String item_texto_10 = item_10_edit_text.getText().toString();
        String item_texto_11 = item_11_edit_text.getText().toString();
        String item_texto_12 = item_12_edit_text.getText().toString();
        String item_texto_13 = item_13_edit_text.getText().toString();
        String item_texto_14 = item_14_edit_text.getText().toString();
        String item_texto_15 = item_15_edit_text.getText().toString();
        String item_texto_16 = item_16_edit_text.getText().toString();
        String item_texto_17 = item_17_edit_text.getText().toString();
        String item_texto_18 = item_18_edit_text.getText().toString();
        String item_texto_19 = item_19_edit_text.getText().toString();
        String item_texto_20 = item_20_edit_text.getText().toString();
        String item_texto_21 = item_21_edit_text.getText().toString();
        String item_texto_22 = item_22_edit_text.getText().toString();
        String item_texto_23 = item_23_edit_text.getText().toString();
        String item_texto_24 = item_24_edit_text.getText().toString();
        String item_texto_25 = item_25_edit_text.getText().toString();
        String item_texto_26 = item_26_edit_text.getText().toString();
        String item_texto_27 = item_27_edit_text.getText().toString();
        String item_texto_28 = item_28_edit_text.getText().toString();
        String item_texto_29 = item_29_edit_text.getText().toString();
        String item_texto_30 = item_30_edit_text.getText().toString();
        String item_texto_31 = item_31_edit_text.getText().toString();
        String item_texto_32 = item_32_edit_text.getText().toString();
        String item_texto_33 = item_33_edit_text.getText().toString();
        String item_texto_34 = item_34_edit_text.getText().toString();
        String item_texto_35 = item_35_edit_text.getText().toString();
        String item_texto_36 = item_36_edit_text.getText().toString();
        String item_texto_37 = item_37_edit_text.getText().toString();
        String item_texto_38 = item_38_edit_text.getText().toString();
        String item_texto_39 = item_39_edit_text.getText().toString();
        String item_texto_40 = item_40_edit_text.getText().toString();
        String item_texto_41 = item_41_edit_text.getText().toString();
        String item_texto_42 = item_42_edit_text.getText().toString();
        String item_texto_43 = item_43_edit_text.getText().toString();
        String item_texto_44 = item_44_edit_text.getText().toString();
        String item_texto_45 = item_45_edit_text.getText().toString();
        String item_texto_46 = item_46_edit_text.getText().toString();
        String item_texto_47 = item_47_edit_text.getText().toString();
        String item_texto_48 = item_48_edit_text.getText().toString();
        String item_texto_49 = item_49_edit_text.getText().toString();
        String item_texto_50 = item_50_edit_text.getText().toString();
        // File name and keys must match those in guardar_item_general_salir exactly. With a
        // mismatch, every lookup falls back and the rows appear as laid out.
        SharedPreferences datos_texto_items = getSharedPreferences("DATA_ITEM_MES_7_24", Context.MODE_PRIVATE);
        // If ITEM_1_1 holds "Pan", the field shows Pan. If it holds "" because row 1 was cleared
        // and saved, the field is emptied even when the layout gave it text. If it was never
        // written, the captured text is put back.
        String txt_recuperado_items_1 = datos_texto_items.getString("ITEM_1_1", item_texto_1);
        item_1_edit_text.setText(txt_recuperado_items_1);
        String txt_recuperado_items_2 = datos_texto_items.getString("ITEM_1_2", item_texto_2);
        item_2_edit_text.setText(txt_recuperado_items_2);
        String txt_recuperado_items_3 = datos_texto_items.getString("ITEM_1_3", item_texto_3);
        item_3_edit_text.setText(txt_recuperado_items_3);
        String txt_recuperado_items_4 = datos_texto_items.getString("ITEM_1_4", item_texto_4);
        item_4_edit_text.setText(txt_recuperado_items_4);
        String txt_recuperado_items_5 = datos_texto_items.getString("ITEM_1_5", item_texto_5);
        item_5_edit_text.setText(txt_recuperado_items_5);
        String txt_recuperado_items_6 = datos_texto_items.getString("ITEM_1_6", item_texto_6);
        item_6_edit_text.setText(txt_recuperado_items_6);
        String txt_recuperado_items_7 = datos_texto_items.getString("ITEM_1_7", item_texto_7);
        item_7_edit_text.setText(txt_recuperado_items_7);
        String txt_recuperado_items_8 = datos_texto_items.getString("ITEM_1_8", item_texto_8);
        item_8_edit_text.setText(txt_recuperado_items_8);
        String txt_recuperado_items_9 = datos_texto_items.getString("ITEM_1_9", item_texto_9);
        item_9_edit_text.setText(txt_recuperado_items_9);
        String txt_recuperado_items_10 = datos_texto_items.getString("ITEM_1_10", item_texto_10);
        item_10_edit_text.setText(txt_recuperado_items_10);
        String txt_recuperado_items_11 = datos_texto_items.getString("ITEM_1_11", item_texto_11);
        item_11_edit_text.setText(txt_recuperado_items_11);
        String txt_recuperado_items_12 = datos_texto_items.getString("ITEM_1_12", item_texto_12);
        item_12_edit_text.setText(txt_recuperado_items_12);
        String txt_recuperado_items_13 = datos_texto_items.getString("ITEM_1_13", item_texto_13);
        item_13_edit_text.setText(txt_recuperado_items_13);
        String txt_recuperado_items_14 = datos_texto_items.getString("ITEM_1_14", item_texto_14);
        item_14_edit_text.setText(txt_recuperado_items_14);
        String txt_recuperado_items_15 = datos_texto_items.getString("ITEM_1_15", item_texto_15);
        item_15_edit_text.setText(txt_recuperado_items_15);
        String txt_recuperado_items_16 = datos_texto_items.getString("ITEM_1_16", item_texto_16);
        item_16_edit_text.setText(txt_recuperado_items_16);
        String txt_recuperado_items_17 = datos_texto_items.getString("ITEM_1_17", item_texto_17);
        item_17_edit_text.setText(txt_recuperado_items_17);
        String txt_recuperado_items_18 = datos_texto_items.getString("ITEM_1_18", item_texto_18);
        item_18_edit_text.setText(txt_recuperado_items_18);
        String txt_recuperado_items_19 = datos_texto_items.getString("ITEM_1_19", item_texto_19);
        item_19_edit_text.setText(txt_recuperado_items_19);
        String txt_recuperado_items_20 = datos_texto_items.getString("ITEM_1_20", item_texto_20);
        item_20_edit_text.setText(txt_recuperado_items_20);
        String txt_recuperado_items_21 = datos_texto_items.getString("ITEM_1_21", item_texto_21);
        item_21_edit_text.setText(txt_recuperado_items_21);
        String txt_recuperado_items_22 = datos_texto_items.getString("ITEM_1_22", item_texto_22);
        item_22_edit_text.setText(txt_recuperado_items_22);
        String txt_recuperado_items_23 = datos_texto_items.getString("ITEM_1_23", item_texto_23);
        item_23_edit_text.setText(txt_recuperado_items_23);
        String txt_recuperado_items_24 = datos_texto_items.getString("ITEM_1_24", item_texto_24);
        item_24_edit_text.setText(txt_recuperado_items_24);
        String txt_recuperado_items_25 = datos_texto_items.getString("ITEM_1_25", item_texto_25);
        item_25_edit_text.setText(txt_recuperado_items_25);
        String txt_recuperado_items_26 = datos_texto_items.getString("ITEM_1_26", item_texto_26);
        item_26_edit_text.setText(txt_recuperado_items_26);
        String txt_recuperado_items_27 = datos_texto_items.getString("ITEM_1_27", item_texto_27);
        item_27_edit_text.setText(txt_recuperado_items_27);
        String txt_recuperado_items_28 = datos_texto_items.getString("ITEM_1_28", item_texto_28);
        item_28_edit_text.setText(txt_recuperado_items_28);
        String txt_recuperado_items_29 = datos_texto_items.getString("ITEM_1_29", item_texto_29);
        item_29_edit_text.setText(txt_recuperado_items_29);
        String txt_recuperado_items_30 = datos_texto_items.getString("ITEM_1_30", item_texto_30);
        item_30_edit_text.setText(txt_recuperado_items_30);
        String txt_recuperado_items_31 = datos_texto_items.getString("ITEM_1_31", item_texto_31);
        item_31_edit_text.setText(txt_recuperado_items_31);
        String txt_recuperado_items_32 = datos_texto_items.getString("ITEM_1_32", item_texto_32);
        item_32_edit_text.setText(txt_recuperado_items_32);
        String txt_recuperado_items_33 = datos_texto_items.getString("ITEM_1_33", item_texto_33);
        item_33_edit_text.setText(txt_recuperado_items_33);
        String txt_recuperado_items_34 = datos_texto_items.getString("ITEM_1_34", item_texto_34);
        item_34_edit_text.setText(txt_recuperado_items_34);
        String txt_recuperado_items_35 = datos_texto_items.getString("ITEM_1_35", item_texto_35);
        item_35_edit_text.setText(txt_recuperado_items_35);
        String txt_recuperado_items_36 = datos_texto_items.getString("ITEM_1_36", item_texto_36);
        item_36_edit_text.setText(txt_recuperado_items_36);
        String txt_recuperado_items_37 = datos_texto_items.getString("ITEM_1_37", item_texto_37);
        item_37_edit_text.setText(txt_recuperado_items_37);
        String txt_recuperado_items_38 = datos_texto_items.getString("ITEM_1_38", item_texto_38);
        item_38_edit_text.setText(txt_recuperado_items_38);
        String txt_recuperado_items_39 = datos_texto_items.getString("ITEM_1_39", item_texto_39);
        item_39_edit_text.setText(txt_recuperado_items_39);
        String txt_recuperado_items_40 = datos_texto_items.getString("ITEM_1_40", item_texto_40);
        item_40_edit_text.setText(txt_recuperado_items_40);
        String txt_recuperado_items_41 = datos_texto_items.getString("ITEM_1_41", item_texto_41);
        item_41_edit_text.setText(txt_recuperado_items_41);
        String txt_recuperado_items_42 = datos_texto_items.getString("ITEM_1_42", item_texto_42);
        item_42_edit_text.setText(txt_recuperado_items_42);
        String txt_recuperado_items_43 = datos_texto_items.getString("ITEM_1_43", item_texto_43);
        item_43_edit_text.setText(txt_recuperado_items_43);
        String txt_recuperado_items_44 = datos_texto_items.getString("ITEM_1_44", item_texto_44);
        item_44_edit_text.setText(txt_recuperado_items_44);
        String txt_recuperado_items_45 = datos_texto_items.getString("ITEM_1_45", item_texto_45);
        item_45_edit_text.setText(txt_recuperado_items_45);
        String txt_recuperado_items_46 = datos_texto_items.getString("ITEM_1_46", item_texto_46);
        item_46_edit_text.setText(txt_recuperado_items_46);
        String txt_recuperado_items_47 = datos_texto_items.getString("ITEM_1_47", item_texto_47);
        item_47_edit_text.setText(txt_recuperado_items_47);
        String txt_recuperado_items_48 = datos_texto_items.getString("ITEM_1_48", item_texto_48);
        item_48_edit_text.setText(txt_recuperado_items_48);
        String txt_recuperado_items_49 = datos_texto_items.getString("ITEM_1_49", item_texto_49);
        item_49_edit_text.setText(txt_recuperado_items_49);
        // Last name restored; the amounts follow from a second file.
        String txt_recuperado_items_50 = datos_texto_items.getString("ITEM_1_50", item_texto_50);
        item_50_edit_text.setText(txt_recuperado_items_50);

        // Amount texts are captured only now. They do not depend on the names, so the two blocks
        // could run in either order.
        String gasto_texto_1 = gasto_1_edit_text.getText().toString();
        String gasto_texto_2 = gasto_2_edit_text.getText().toString();
        String gasto_texto_3 = gasto_3_edit_text.getText().toString();
        String gasto_texto_4 = gasto_4_edit_text.getText().toString();
        String gasto_texto_5 = gasto_5_edit_text.getText().toString();
        String gasto_texto_6 = gasto_6_edit_text.getText().toString();
        String gasto_texto_7 = gasto_7_edit_text.getText().toString();
        String gasto_texto_8 = gasto_8_edit_text.getText().toString();
        String gasto_texto_9 = gasto_9_edit_text.getText().toString();
        String gasto_texto_10 = gasto_10_edit_text.getText().toString();
        String gasto_texto_11 = gasto_11_edit_text.getText().toString();
        String gasto_texto_12 = gasto_12_edit_text.getText().toString();
        String gasto_texto_13 = gasto_13_edit_text.getText().toString();
        String gasto_texto_14 = gasto_14_edit_text.getText().toString();
        String gasto_texto_15 = gasto_15_edit_text.getText().toString();
        String gasto_texto_16 = gasto_16_edit_text.getText().toString();
        String gasto_texto_17 = gasto_17_edit_text.getText().toString();
        String gasto_texto_18 = gasto_18_edit_text.getText().toString();
        String gasto_texto_19 = gasto_19_edit_text.getText().toString();
        String gasto_texto_20 = gasto_20_edit_text.getText().toString();
        String gasto_texto_21 = gasto_21_edit_text.getText().toString();
        String gasto_texto_22 = gasto_22_edit_text.getText().toString();
        String gasto_texto_23 = gasto_23_edit_text.getText().toString();
        String gasto_texto_24 = gasto_24_edit_text.getText().toString();
        String gasto_texto_25 = gasto_25_edit_text.getText().toString();
        String gasto_texto_26 = gasto_26_edit_text.getText().toString();
        String gasto_texto_27 = gasto_27_edit_text.getText().toString();
        String gasto_texto_28 = gasto_28_edit_text.getText().toString();
        String gasto_texto_29 = gasto_29_edit_text.getText().toString();
        String gasto_texto_30 = gasto_30_edit_text.getText().toString();
        String gasto_texto_31 = gasto_31_edit_text.getText().toString();
        String gasto_texto_32 = gasto_32_edit_text.getText().toString();
        String gasto_texto_33 = gasto_33_edit_text.getText().toString();
        String gasto_texto_34 = gasto_34_edit_text.getText().toString();
        String gasto_texto_35 = gasto_35_edit_text.getText().toString();
        String gasto_texto_36 = gasto_36_edit_text.getText().toString();
        String gasto_texto_37 = gasto_37_edit_text.getText().toString();
        String gasto_texto_38 = gasto_38_edit_text.getText().toString();
        String gasto_texto_39 = gasto_39_edit_text.getText().toString();
        String gasto_texto_40 = gasto_40_edit_text.getText().toString();
        String gasto_texto_41 = gasto_41_edit_text.getText().toString();
        String gasto_texto_42 = gasto_42_edit_text.getText().toString();
        String gasto_texto_43 = gasto_43_edit_text.getText().toString();
        String gasto_texto_44 = gasto_44_edit_text.getText().toString();
        String gasto_texto_45 = gasto_45_edit_text.getText().toString();
        String gasto_texto_46 = gasto_46_edit_text.getText().toString();
        String gasto_texto_47 = gasto_47_edit_text.getText().toString();
        String gasto_texto_48 = gasto_48_edit_text.getText().toString();
        String gasto_texto_49 = gasto_49_edit_text.getText().toString();
        String gasto_texto_50 = gasto_50_edit_text.getText().toString();
        // The total view's text is captured as the fallback for GASTOS_TOTALES.
        String total_texto = gastos_totales_taxto.getText().toString();
        // Amounts and the total are kept in a file apart from the names; only this file holds
        // GASTOS_TOTALES.
        SharedPreferences datos_texto_gastos = getSharedPreferences("DATA_GASTOS_MES_7_24", Context.MODE_PRIVATE);
        // Amounts come back as the exact stored strings. Nothing is validated here, so an
        // unparsable one surfaces only in the sum that onCreate runs next.
        String txt_recuperado_gastos_1 = datos_texto_gastos.getString("GASTO_1", gasto_texto_1);
        gasto_1_edit_text.setText(txt_recuperado_gastos_1);
        String txt_recuperado_gastos_2 = datos_texto_gastos.getString("GASTO_2", gasto_texto_2);
        gasto_2_edit_text.setText(txt_recuperado_gastos_2);
        String txt_recuperado_gastos_3 = datos_texto_gastos.getString("GASTO_3", gasto_texto_3);
        gasto_3_edit_text.setText(txt_recuperado_gastos_3);
        String txt_recuperado_gastos_4 = datos_texto_gastos.getString("GASTO_4", gasto_texto_4);
        gasto_4_edit_text.setText(txt_recuperado_gastos_4);
        String txt_recuperado_gastos_5 = datos_texto_gastos.getString("GASTO_5", gasto_texto_5);
        gasto_5_edit_text.setText(txt_recuperado_gastos_5);
        String txt_recuperado_gastos_6 = datos_texto_gastos.getString("GASTO_6", gasto_texto_6);
        gasto_6_edit_text.setText(txt_recuperado_gastos_6);
        String txt_recuperado_gastos_7 = datos_texto_gastos.getString("GASTO_7", gasto_texto_7);
        gasto_7_edit_text.setText(txt_recuperado_gastos_7);
        String txt_recuperado_gastos_8 = datos_texto_gastos.getString("GASTO_8", gasto_texto_8);
        gasto_8_edit_text.setText(txt_recuperado_gastos_8);
        String txt_recuperado_gastos_9 = datos_texto_gastos.getString("GASTO_9", gasto_texto_9);
        gasto_9_edit_text.setText(txt_recuperado_gastos_9);
        String txt_recuperado_gastos_10 = datos_texto_gastos.getString("GASTO_10", gasto_texto_10);
        gasto_10_edit_text.setText(txt_recuperado_gastos_10);
        String txt_recuperado_gastos_11 = datos_texto_gastos.getString("GASTO_11", gasto_texto_11);
        gasto_11_edit_text.setText(txt_recuperado_gastos_11);
        String txt_recuperado_gastos_12 = datos_texto_gastos.getString("GASTO_12", gasto_texto_12);
        gasto_12_edit_text.setText(txt_recuperado_gastos_12);
        String txt_recuperado_gastos_13 = datos_texto_gastos.getString("GASTO_13", gasto_texto_13);
        gasto_13_edit_text.setText(txt_recuperado_gastos_13);
        String txt_recuperado_gastos_14 = datos_texto_gastos.getString("GASTO_14", gasto_texto_14);
        gasto_14_edit_text.setText(txt_recuperado_gastos_14);
        String txt_recuperado_gastos_15 = datos_texto_gastos.getString("GASTO_15", gasto_texto_15);
        gasto_15_edit_text.setText(txt_recuperado_gastos_15);
        String txt_recuperado_gastos_16 = datos_texto_gastos.getString("GASTO_16", gasto_texto_16);
        gasto_16_edit_text.setText(txt_recuperado_gastos_16);
        String txt_recuperado_gastos_17 = datos_texto_gastos.getString("GASTO_17", gasto_texto_17);
        gasto_17_edit_text.setText(txt_recuperado_gastos_17);
        String txt_recuperado_gastos_18 = datos_texto_gastos.getString("GASTO_18", gasto_texto_18);
        gasto_18_edit_text.setText(txt_recuperado_gastos_18);
        String txt_recuperado_gastos_19 = datos_texto_gastos.getString("GASTO_19", gasto_texto_19);
        gasto_19_edit_text.setText(txt_recuperado_gastos_19);
        String txt_recuperado_gastos_20 = datos_texto_gastos.getString("GASTO_20", gasto_texto_20);
        gasto_20_edit_text.setText(txt_recuperado_gastos_20);
        String txt_recuperado_gastos_21 = datos_texto_gastos.getString("GASTO_21", gasto_texto_21);
        gasto_21_edit_text.setText(txt_recuperado_gastos_21);
        String txt_recuperado_gastos_22 = datos_texto_gastos.getString("GASTO_22", gasto_texto_22);
        gasto_22_edit_text.setText(txt_recuperado_gastos_22);
        String txt_recuperado_gastos_23 = datos_texto_gastos.getString("GASTO_23", gasto_texto_23);
        gasto_23_edit_text.setText(txt_recuperado_gastos_23);
        String txt_recuperado_gastos_24 = datos_texto_gastos.getString("GASTO_24", gasto_texto_24);
        gasto_24_edit_text.setText(txt_recuperado_gastos_24);
        String txt_recuperado_gastos_25 = datos_texto_gastos.getString("GASTO_25", gasto_texto_25);
        gasto_25_edit_text.setText(txt_recuperado_gastos_25);
        String txt_recuperado_gastos_26 = datos_texto_gastos.getString("GASTO_26", gasto_texto_26);
        gasto_26_edit_text.setText(txt_recuperado_gastos_26);
        String txt_recuperado_gastos_27 = datos_texto_gastos.getString("GASTO_27", gasto_texto_27);
        gasto_27_edit_text.setText(txt_recuperado_gastos_27);
        String txt_recuperado_gastos_28 = datos_texto_gastos.getString("GASTO_28", gasto_texto_28);
        gasto_28_edit_text.setText(txt_recuperado_gastos_28);
        String txt_recuperado_gastos_29 = datos_texto_gastos.getString("GASTO_29", gasto_texto_29);
        gasto_29_edit_text.setText(txt_recuperado_gastos_29);
        String txt_recuperado_gastos_30 = datos_texto_gastos.getString("GASTO_30", gasto_texto_30);
        gasto_30_edit_text.setText(txt_recuperado_gastos_30);
        String txt_recuperado_gastos_31 = datos_texto_gastos.getString("GASTO_31", gasto_texto_31);
        gasto_31_edit_text.setText(txt_recuperado_gastos_31);
        String txt_recuperado_gastos_32 = datos_texto_gastos.getString("GASTO_32", gasto_texto_32);
        gasto_32_edit_text.setText(txt_recuperado_gastos_32);
        String txt_recuperado_gastos_33 = datos_texto_gastos.getString("GASTO_33", gasto_texto_33);
        gasto_33_edit_text.setText(txt_recuperado_gastos_33);
        String txt_recuperado_gastos_34 = datos_texto_gastos.getString("GASTO_34", gasto_texto_34);
        gasto_34_edit_text.setText(txt_recuperado_gastos_34);
        String txt_recuperado_gastos_35 = datos_texto_gastos.getString("GASTO_35", gasto_texto_35);
        gasto_35_edit_text.setText(txt_recuperado_gastos_35);
        String txt_recuperado_gastos_36 = datos_texto_gastos.getString("GASTO_36", gasto_texto_36);
        gasto_36_edit_text.setText(txt_recuperado_gastos_36);
        String txt_recuperado_gastos_37 = datos_texto_gastos.getString("GASTO_37", gasto_texto_37);
        gasto_37_edit_text.setText(txt_recuperado_gastos_37);
        String txt_recuperado_gastos_38 = datos_texto_gastos.getString("GASTO_38", gasto_texto_38);
        gasto_38_edit_text.setText(txt_recuperado_gastos_38);
        String txt_recuperado_gastos_39 = datos_texto_gastos.getString("GASTO_39", gasto_texto_39);
        gasto_39_edit_text.setText(txt_recuperado_gastos_39);
        String txt_recuperado_gastos_40 = datos_texto_gastos.getString("GASTO_40", gasto_texto_40);
        gasto_40_edit_text.setText(txt_recuperado_gastos_40);
        String txt_recuperado_gastos_41 = datos_texto_gastos.getString("GASTO_41", gasto_texto_41);
        gasto_41_edit_text.setText(txt_recuperado_gastos_41);
        String txt_recuperado_gastos_42 = datos_texto_gastos.getString("GASTO_42", gasto_texto_42);
        gasto_42_edit_text.setText(txt_recuperado_gastos_42);
        String txt_recuperado_gastos_43 = datos_texto_gastos.getString("GASTO_43", gasto_texto_43);
        gasto_43_edit_text.setText(txt_recuperado_gastos_43);
        String txt_recuperado_gastos_44 = datos_texto_gastos.getString("GASTO_44", gasto_texto_44);
        gasto_44_edit_text.setText(txt_recuperado_gastos_44);
        String txt_recuperado_gastos_45 = datos_texto_gastos.getString("GASTO_45", gasto_texto_45);
        gasto_45_edit_text.setText(txt_recuperado_gastos_45);
        String txt_recuperado_gastos_46 = datos_texto_gastos.getString("GASTO_46", gasto_texto_46);
        gasto_46_edit_text.setText(txt_recuperado_gastos_46);
        String txt_recuperado_gastos_47 = datos_texto_gastos.getString("GASTO_47", gasto_texto_47);
        gasto_47_edit_text.setText(txt_recuperado_gastos_47);
        String txt_recuperado_gastos_48 = datos_texto_gastos.getString("GASTO_48", gasto_texto_48);
        gasto_48_edit_text.setText(txt_recuperado_gastos_48);
        String txt_recuperado_gastos_49 = datos_texto_gastos.getString("GASTO_49", gasto_texto_49);
        gasto_49_edit_text.setText(txt_recuperado_gastos_49);
        String txt_recuperado_gastos_50 = datos_texto_gastos.getString("GASTO_50", gasto_texto_50);
        gasto_50_edit_text.setText(txt_recuperado_gastos_50);

        // Stored total text, "$ " prefix included. onCreate's next sum replaces it unless a row
        // fails to parse, in which case this stored text stays on screen.
        String txt_recuperado_total = datos_texto_gastos.getString("GASTOS_TOTALES", total_texto);
        gastos_totales_taxto.setText(txt_recuperado_total);
    }

    /**
     * Empties the name and amount of row 1. The total display and pasar_numero are not recomputed,
     * so they keep the previous sum until a sum runs again, as on leaving. Nothing is written to
     * preferences here; the cleared row is stored only when the screen is left.
     */
    public void borrar_item_1(View v) {
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Clears row 2 as borrar_item_1 does row 1. The empty texts reach ITEM_1_2 and GASTO_2 at the
     * next pause or back press.
     */
    public void borrar_item_2(View v) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 3 handler. With 10, 4 and 6 in rows 1 to 3 showing "$ 20", clearing row 3 still shows "$
     * 20" until a sum shows "$ 14".
     */
    public void borrar_item_3(View v) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 4 handler. The name is cleared together with the amount; this handler cannot clear only
     * one of the two.
     */
    public void borrar_item_4(View v) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 5 handler. The sound plays after both fields are emptied, and only if its load gave a
     * nonzero id.
     */
    public void borrar_item_5(View v) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 6 handler. Unlike the whole-list clear, it asks for no confirmation, and leaving then
     * saves the empty row under ITEM_1_6 and GASTO_6.
     */
    public void borrar_item_6(View v) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 7 handler. If row 7 held 12.5 in a total of 40, leaving right after this sends 27.5,
     * because onBackPressed sums again first.
     */
    public void borrar_item_7(View v) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 8 handler; keys ITEM_1_8 and GASTO_8 receive the empty texts on the next save.
     */
    public void borrar_item_8(View v) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 9 handler; clearing a row that is already empty only plays the sound.
     */
    public void borrar_item_9(View v) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 10 handler; pasar_numero keeps the sum that included row 10 until the next pass.
     */
    public void borrar_item_10(View v) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 11 handler. An amount here that would not parse is removed too, so the next sum no
     * longer stops at row 11.
     */
    public void borrar_item_11(View v) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 12 handler. The change lives only in the views until onPause or onBackPressed writes
     * ITEM_1_12 and GASTO_12.
     */
    public void borrar_item_12(View v) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 13 handler. With 3 in row 13 and 7 elsewhere, the display stays "$ 10" after this and
     * reads "$ 7" after the next sum.
     */
    public void borrar_item_13(View v) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 14 handler; dato_14 still holds the old parsed amount until a sum reads the empty field
     * and sets it to 0.
     */
    public void borrar_item_14(View v) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 15 handler. Keys ITEM_1_15 and GASTO_15 receive "" on the next save, which
     * recuperar_item_entrar then restores as empty.
     */
    public void borrar_item_15(View v) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 16 handler. The View argument is not read, so the same method works for any view bound
     * to it.
     */
    public void borrar_item_16(View v) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 17 handler. A total text saved by onPause without a new sum still includes this row's
     * old amount; opening the screen again recomputes it.
     */
    public void borrar_item_17(View v) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 18 handler; keys ITEM_1_18 and GASTO_18 receive the empty texts on the next save.
     */
    public void borrar_item_18(View v) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 19 handler. If row 19 held -2 in a total of 8, the next sum shows 10.
     */
    public void borrar_item_19(View v) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 20 handler; all other rows, the display and gasto_total stay as they were.
     */
    public void borrar_item_20(View v) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 21 handler; keys ITEM_1_21 and GASTO_21 change only through the next save.
     */
    public void borrar_item_21(View v) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 22 handler. When row 22 held the only amount, say 5, a following back press sums to 0
     * and sends 0.000001.
     */
    public void borrar_item_22(View v) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 23 handler; dato_23 keeps its old value until the next sum.
     */
    public void borrar_item_23(View v) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 24 handler; keys ITEM_1_24 and GASTO_24 receive the empty texts on the next save.
     */
    public void borrar_item_24(View v) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 25 handler. Clearing and then pressing the sum action gives the same total that leaving
     * would send.
     */
    public void borrar_item_25(View v) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 26 handler. With 1.5 in row 26 and 2.25 elsewhere, the next sum goes from 3.75 to 2.25.
     */
    public void borrar_item_26(View v) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 27 handler; keys ITEM_1_27 and GASTO_27 receive the empty texts on the next save.
     */
    public void borrar_item_27(View v) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 28 handler; only the view text changes, never the stored preferences directly.
     */
    public void borrar_item_28(View v) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 29 handler. Emptying the name has no effect on any total, since only amount fields are
     * summed.
     */
    public void borrar_item_29(View v) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 30 handler; keys ITEM_1_30 and GASTO_30 receive the empty texts on the next save.
     */
    public void borrar_item_30(View v) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 31 handler. If the display showed "$ 100" with 60 in row 31, it reads "$ 40" only after
     * the next sum.
     */
    public void borrar_item_31(View v) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 32 handler. Because of the sound id check, clearing still works when the eraser sound
     * gave no id.
     */
    public void borrar_item_32(View v) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 33 handler; keys ITEM_1_33 and GASTO_33 receive the empty texts on the next save.
     */
    public void borrar_item_33(View v) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 34 handler. A row of spaces, which would stop any sum at row 34, becomes a truly empty
     * field here.
     */
    public void borrar_item_34(View v) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 35 handler; dato_35 and pasar_numero keep their values until the next sum.
     */
    public void borrar_item_35(View v) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 36 handler; keys ITEM_1_36 and GASTO_36 receive the empty texts on the next save.
     */
    public void borrar_item_36(View v) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 37 handler. With 0.5 in row 37 and 9.5 elsewhere, the next sum shows "$ 9.5" in place of
     * "$ 10".
     */
    public void borrar_item_37(View v) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 38 handler; it writes nothing to preferences itself.
     */
    public void borrar_item_38(View v) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 39 handler; keys ITEM_1_39 and GASTO_39 receive the empty texts on the next save.
     */
    public void borrar_item_39(View v) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 40 handler. It empties the name field and then the amount field, and then the sound
     * plays.
     */
    public void borrar_item_40(View v) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 41 handler. Clearing removes a "NaN" typed here, which would make every sum NaN.
     */
    public void borrar_item_41(View v) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 42 handler; keys ITEM_1_42 and GASTO_42 receive the empty texts on the next save.
     */
    public void borrar_item_42(View v) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 43 handler. If row 43 was the only nonzero row, holding 20, the display keeps "$ 20"
     * until the next sum drops it to zero.
     */
    public void borrar_item_43(View v) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 44 handler; keys ITEM_1_44 and GASTO_44 receive the empty texts on the next save.
     */
    public void borrar_item_44(View v) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 45 handler. Pressing it twice plays the sound twice and changes nothing more.
     */
    public void borrar_item_45(View v) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 46 handler; keys ITEM_1_46 and GASTO_46 receive the empty texts on the next save.
     */
    public void borrar_item_46(View v) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 47 handler. A row 47 holding "1e3" counts as 1000 in a sum, so clearing it lowers the
     * next total by 1000.
     */
    public void borrar_item_47(View v) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 48 handler; keys ITEM_1_48 and GASTO_48 receive the empty texts on the next save.
     */
    public void borrar_item_48(View v) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 49 handler; dato_49 keeps its old value until the next pass.
     */
    public void borrar_item_49(View v) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 50 handler, the last row; keys ITEM_1_50 and GASTO_50 receive the empty texts on the
     * next save.
     */
    public void borrar_item_50(View v) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Asks for confirmation before clearing every row; the view argument is not read. Only the SI
     * button leads to borrar_lista_total, so closing the dialog any other way leaves every row as
     * it was.
     */
    public void borrar_lista_total_viaje_1(View view) {
        // The dialog is created without buttons, and they are added through setButton before show.
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setTitle("Mensaje De Confirmación");
        dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // Positive button: runs the full clear once the user confirms.
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
            }
        });
        // The NO button has an empty listener, so pressing it only closes the dialog, as
        // AlertDialog buttons do.
        dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // show returns at once; the clear happens later, inside the SI callback.
        dialog.show();
    }

    /**
     * Empties all 100 fields and sets the total text to "$ 0" and pasar_numero to 0, which
     * onBackPressed then sends as 0.000001. Nothing is stored until leaving saves the blank fields.
     * dato_1 to dato_50, dato_suma_total and gasto_total keep their old values until the next sum.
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
        // The total text is set as a literal with the same "$ " prefix the sum passes use, so no
        // parsing pass runs here.
        gastos_totales_taxto.setText("$ 0");
        // One eraser sound plays for the whole clear, not one per row.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        // Reset here so that pasar_numero holds a zero total without a new sum.
        pasar_numero = 0;
    }

    /**
     * Overrides back without calling super.onBackPressed, so the screen ends only through the
     * finish call at the end. The steps run in this order: sum, build the intent, adjust a zero
     * total, save, play the sound, start the next screen, finish.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit intent naming Gastos_General_Mes_7 directly.
        Intent intent = new Intent(Gastos_Mes_7_24.this, Gastos_General_Mes_7.class);
        // Sends the upper-cased name under the same key it arrived with.
        intent.putExtra("Texto_Mes_7", nombre_destino_1);
        // pasar_numero holds what the sum at the top of this method left in it. Two
        // things leave it unchanged: clearing single rows with borrar_item_n, and editing fields
        // after the last sum, so it is summed again here. The figure sent is therefore
        // one computed from the fields as they stand now.
        if (pasar_numero == 0) {
            // A sum of exactly 0 is sent as 0.000001. That covers all rows empty and amounts that
            // cancel, such as 5 and -5. A nonzero total, even 0.0000001, is sent unchanged.
            pasar_numero = 0.000001;
        }
        // Sent as a double extra under "Total_Gasto_Dia_7_24", so the receiver must read it as a
        // double.
        intent.putExtra("Total_Gasto_Dia_7_24", pasar_numero);
        // The rows are saved before startActivity and finish. Both commits inside are synchronous,
        // so the stored text is written before the next screen starts. In this class, this and onPause
        // are the only calls that write the rows. Anything typed is kept however the
        // screen is left.
        guardar_item_general_salir();
        // Played just before the next screen starts.
        if (cerrar_sonido != 0)
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        // Started before finish so the next screen opens in place of this one.
        startActivity(intent);
        // Finishing triggers onPause, which saves the rows a second time with the same texts.
        finish();
    }

    /**
     * Saves on every pause, whatever the cause: another screen covering this one, the home button,
     * or the finish in onBackPressed.
     */
    @Override
    protected void onPause() {
        // An onPause override must call super.onPause; here it runs before the save.
        super.onPause();
        // No sum runs here, so the total text saved is whatever the display shows. After edits
        // without a sum, it can differ from the rows; the next opening recomputes it from the
        // saved rows.
        guardar_item_general_salir();
    }

    /**
     * Writes every name, every amount and the total display text as strings into the two
     * preference files, with a commit on each editor. It reads only view text, never the dato
     * fields, so what is saved is exactly what is on screen, parsed or not.
     */
    public void guardar_item_general_salir() {
        // Names are read first. All fifty go into one editor, so a single commit writes them
        // together.
        String item_texto_1 = item_1_edit_text.getText().toString();
        String item_texto_2 = item_2_edit_text.getText().toString();
        String item_texto_3 = item_3_edit_text.getText().toString();
        String item_texto_4 = item_4_edit_text.getText().toString();
        String item_texto_5 = item_5_edit_text.getText().toString();
        String item_texto_6 = item_6_edit_text.getText().toString();
        String item_texto_7 = item_7_edit_text.getText().toString();
        String item_texto_8 = item_8_edit_text.getText().toString();
        String item_texto_9 = item_9_edit_text.getText().toString();
        String item_texto_10 = item_10_edit_text.getText().toString();
        String item_texto_11 = item_11_edit_text.getText().toString();
        String item_texto_12 = item_12_edit_text.getText().toString();
        String item_texto_13 = item_13_edit_text.getText().toString();
        String item_texto_14 = item_14_edit_text.getText().toString();
        String item_texto_15 = item_15_edit_text.getText().toString();
        String item_texto_16 = item_16_edit_text.getText().toString();
        String item_texto_17 = item_17_edit_text.getText().toString();
        String item_texto_18 = item_18_edit_text.getText().toString();
        String item_texto_19 = item_19_edit_text.getText().toString();
        String item_texto_20 = item_20_edit_text.getText().toString();
        String item_texto_21 = item_21_edit_text.getText().toString();
        String item_texto_22 = item_22_edit_text.getText().toString();
        String item_texto_23 = item_23_edit_text.getText().toString();
        String item_texto_24 = item_24_edit_text.getText().toString();
        String item_texto_25 = item_25_edit_text.getText().toString();
        String item_texto_26 = item_26_edit_text.getText().toString();
        String item_texto_27 = item_27_edit_text.getText().toString();
        String item_texto_28 = item_28_edit_text.getText().toString();
        String item_texto_29 = item_29_edit_text.getText().toString();
        String item_texto_30 = item_30_edit_text.getText().toString();
        String item_texto_31 = item_31_edit_text.getText().toString();
        String item_texto_32 = item_32_edit_text.getText().toString();
        String item_texto_33 = item_33_edit_text.getText().toString();
        String item_texto_34 = item_34_edit_text.getText().toString();
        String item_texto_35 = item_35_edit_text.getText().toString();
        String item_texto_36 = item_36_edit_text.getText().toString();
        String item_texto_37 = item_37_edit_text.getText().toString();
        String item_texto_38 = item_38_edit_text.getText().toString();
        String item_texto_39 = item_39_edit_text.getText().toString();
        String item_texto_40 = item_40_edit_text.getText().toString();
        String item_texto_41 = item_41_edit_text.getText().toString();
        String item_texto_42 = item_42_edit_text.getText().toString();
        String item_texto_43 = item_43_edit_text.getText().toString();
        String item_texto_44 = item_44_edit_text.getText().toString();
        String item_texto_45 = item_45_edit_text.getText().toString();
        String item_texto_46 = item_46_edit_text.getText().toString();
        String item_texto_47 = item_47_edit_text.getText().toString();
        String item_texto_48 = item_48_edit_text.getText().toString();
        String item_texto_49 = item_49_edit_text.getText().toString();
        String item_texto_50 = item_50_edit_text.getText().toString();
        // Same file name as in recuperar_item_entrar; the two must change together.
        SharedPreferences datos_items = getSharedPreferences("DATA_ITEM_MES_7_24", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = datos_items.edit();
        // Key pattern ITEM_1_n for row n; it must match the getString calls in
        // recuperar_item_entrar.
        editor.putString("ITEM_1_1", item_texto_1);
        editor.putString("ITEM_1_2", item_texto_2);
        editor.putString("ITEM_1_3", item_texto_3);
        editor.putString("ITEM_1_4", item_texto_4);
        editor.putString("ITEM_1_5", item_texto_5);
        editor.putString("ITEM_1_6", item_texto_6);
        editor.putString("ITEM_1_7", item_texto_7);
        editor.putString("ITEM_1_8", item_texto_8);
        editor.putString("ITEM_1_9", item_texto_9);
        editor.putString("ITEM_1_10", item_texto_10);
        editor.putString("ITEM_1_11", item_texto_11);
        editor.putString("ITEM_1_12", item_texto_12);
        editor.putString("ITEM_1_13", item_texto_13);
        editor.putString("ITEM_1_14", item_texto_14);
        editor.putString("ITEM_1_15", item_texto_15);
        editor.putString("ITEM_1_16", item_texto_16);
        editor.putString("ITEM_1_17", item_texto_17);
        editor.putString("ITEM_1_18", item_texto_18);
        editor.putString("ITEM_1_19", item_texto_19);
        editor.putString("ITEM_1_20", item_texto_20);
        editor.putString("ITEM_1_21", item_texto_21);
        editor.putString("ITEM_1_22", item_texto_22);
        editor.putString("ITEM_1_23", item_texto_23);
        editor.putString("ITEM_1_24", item_texto_24);
        editor.putString("ITEM_1_25", item_texto_25);
        editor.putString("ITEM_1_26", item_texto_26);
        editor.putString("ITEM_1_27", item_texto_27);
        editor.putString("ITEM_1_28", item_texto_28);
        editor.putString("ITEM_1_29", item_texto_29);
        editor.putString("ITEM_1_30", item_texto_30);
        editor.putString("ITEM_1_31", item_texto_31);
        editor.putString("ITEM_1_32", item_texto_32);
        editor.putString("ITEM_1_33", item_texto_33);
        editor.putString("ITEM_1_34", item_texto_34);
        editor.putString("ITEM_1_35", item_texto_35);
        editor.putString("ITEM_1_36", item_texto_36);
        editor.putString("ITEM_1_37", item_texto_37);
        editor.putString("ITEM_1_38", item_texto_38);
        editor.putString("ITEM_1_39", item_texto_39);
        editor.putString("ITEM_1_40", item_texto_40);
        editor.putString("ITEM_1_41", item_texto_41);
        editor.putString("ITEM_1_42", item_texto_42);
        editor.putString("ITEM_1_43", item_texto_43);
        editor.putString("ITEM_1_44", item_texto_44);
        editor.putString("ITEM_1_45", item_texto_45);
        editor.putString("ITEM_1_46", item_texto_46);
        editor.putString("ITEM_1_47", item_texto_47);
        editor.putString("ITEM_1_48", item_texto_48);
        editor.putString("ITEM_1_49", item_texto_49);
        editor.putString("ITEM_1_50", item_texto_50);
        // commit writes synchronously, so the names file is written before the amounts are even
        // read from the views.
        editor.commit();

        // Amounts are saved as typed, including text that would not parse. Such a row is restored
        // as is and stops the sum on the next opening.
        String gasto_texto_1 = gasto_1_edit_text.getText().toString();
        String gasto_texto_2 = gasto_2_edit_text.getText().toString();
        String gasto_texto_3 = gasto_3_edit_text.getText().toString();
        String gasto_texto_4 = gasto_4_edit_text.getText().toString();
        String gasto_texto_5 = gasto_5_edit_text.getText().toString();
        String gasto_texto_6 = gasto_6_edit_text.getText().toString();
        String gasto_texto_7 = gasto_7_edit_text.getText().toString();
        String gasto_texto_8 = gasto_8_edit_text.getText().toString();
        String gasto_texto_9 = gasto_9_edit_text.getText().toString();
        String gasto_texto_10 = gasto_10_edit_text.getText().toString();
        String gasto_texto_11 = gasto_11_edit_text.getText().toString();
        String gasto_texto_12 = gasto_12_edit_text.getText().toString();
        String gasto_texto_13 = gasto_13_edit_text.getText().toString();
        String gasto_texto_14 = gasto_14_edit_text.getText().toString();
        String gasto_texto_15 = gasto_15_edit_text.getText().toString();
        String gasto_texto_16 = gasto_16_edit_text.getText().toString();
        String gasto_texto_17 = gasto_17_edit_text.getText().toString();
        String gasto_texto_18 = gasto_18_edit_text.getText().toString();
        String gasto_texto_19 = gasto_19_edit_text.getText().toString();
        String gasto_texto_20 = gasto_20_edit_text.getText().toString();
        String gasto_texto_21 = gasto_21_edit_text.getText().toString();
        String gasto_texto_22 = gasto_22_edit_text.getText().toString();
        String gasto_texto_23 = gasto_23_edit_text.getText().toString();
        String gasto_texto_24 = gasto_24_edit_text.getText().toString();
        String gasto_texto_25 = gasto_25_edit_text.getText().toString();
        String gasto_texto_26 = gasto_26_edit_text.getText().toString();
        String gasto_texto_27 = gasto_27_edit_text.getText().toString();
        String gasto_texto_28 = gasto_28_edit_text.getText().toString();
        String gasto_texto_29 = gasto_29_edit_text.getText().toString();
        String gasto_texto_30 = gasto_30_edit_text.getText().toString();
        String gasto_texto_31 = gasto_31_edit_text.getText().toString();
        String gasto_texto_32 = gasto_32_edit_text.getText().toString();
        String gasto_texto_33 = gasto_33_edit_text.getText().toString();
        String gasto_texto_34 = gasto_34_edit_text.getText().toString();
        String gasto_texto_35 = gasto_35_edit_text.getText().toString();
        String gasto_texto_36 = gasto_36_edit_text.getText().toString();
        String gasto_texto_37 = gasto_37_edit_text.getText().toString();
        String gasto_texto_38 = gasto_38_edit_text.getText().toString();
        String gasto_texto_39 = gasto_39_edit_text.getText().toString();
        String gasto_texto_40 = gasto_40_edit_text.getText().toString();
        String gasto_texto_41 = gasto_41_edit_text.getText().toString();
        String gasto_texto_42 = gasto_42_edit_text.getText().toString();
        String gasto_texto_43 = gasto_43_edit_text.getText().toString();
        String gasto_texto_44 = gasto_44_edit_text.getText().toString();
        String gasto_texto_45 = gasto_45_edit_text.getText().toString();
        String gasto_texto_46 = gasto_46_edit_text.getText().toString();
        String gasto_texto_47 = gasto_47_edit_text.getText().toString();
        String gasto_texto_48 = gasto_48_edit_text.getText().toString();
        String gasto_texto_49 = gasto_49_edit_text.getText().toString();
        String gasto_texto_50 = gasto_50_edit_text.getText().toString();
        // The total is saved as its display string, for example "$ 1,234.57", not as a number.
        String total_texto = gastos_totales_taxto.getText().toString();
        // Second file, holding the fifty amounts and the total.
        SharedPreferences datos_gastos = getSharedPreferences("DATA_GASTOS_MES_7_24", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_1 = datos_gastos.edit();
        // Key pattern GASTO_n for row n, matching recuperar_item_entrar.
        editor_1.putString("GASTO_1", gasto_texto_1);
        editor_1.putString("GASTO_2", gasto_texto_2);
        editor_1.putString("GASTO_3", gasto_texto_3);
        editor_1.putString("GASTO_4", gasto_texto_4);
        editor_1.putString("GASTO_5", gasto_texto_5);
        editor_1.putString("GASTO_6", gasto_texto_6);
        editor_1.putString("GASTO_7", gasto_texto_7);
        editor_1.putString("GASTO_8", gasto_texto_8);
        editor_1.putString("GASTO_9", gasto_texto_9);
        editor_1.putString("GASTO_10", gasto_texto_10);
        editor_1.putString("GASTO_11", gasto_texto_11);
        editor_1.putString("GASTO_12", gasto_texto_12);
        editor_1.putString("GASTO_13", gasto_texto_13);
        editor_1.putString("GASTO_14", gasto_texto_14);
        editor_1.putString("GASTO_15", gasto_texto_15);
        editor_1.putString("GASTO_16", gasto_texto_16);
        editor_1.putString("GASTO_17", gasto_texto_17);
        editor_1.putString("GASTO_18", gasto_texto_18);
        editor_1.putString("GASTO_19", gasto_texto_19);
        editor_1.putString("GASTO_20", gasto_texto_20);
        editor_1.putString("GASTO_21", gasto_texto_21);
        editor_1.putString("GASTO_22", gasto_texto_22);
        editor_1.putString("GASTO_23", gasto_texto_23);
        editor_1.putString("GASTO_24", gasto_texto_24);
        editor_1.putString("GASTO_25", gasto_texto_25);
        editor_1.putString("GASTO_26", gasto_texto_26);
        editor_1.putString("GASTO_27", gasto_texto_27);
        editor_1.putString("GASTO_28", gasto_texto_28);
        editor_1.putString("GASTO_29", gasto_texto_29);
        editor_1.putString("GASTO_30", gasto_texto_30);
        editor_1.putString("GASTO_31", gasto_texto_31);
        editor_1.putString("GASTO_32", gasto_texto_32);
        editor_1.putString("GASTO_33", gasto_texto_33);
        editor_1.putString("GASTO_34", gasto_texto_34);
        editor_1.putString("GASTO_35", gasto_texto_35);
        editor_1.putString("GASTO_36", gasto_texto_36);
        editor_1.putString("GASTO_37", gasto_texto_37);
        editor_1.putString("GASTO_38", gasto_texto_38);
        editor_1.putString("GASTO_39", gasto_texto_39);
        editor_1.putString("GASTO_40", gasto_texto_40);
        editor_1.putString("GASTO_41", gasto_texto_41);
        editor_1.putString("GASTO_42", gasto_texto_42);
        editor_1.putString("GASTO_43", gasto_texto_43);
        editor_1.putString("GASTO_44", gasto_texto_44);
        editor_1.putString("GASTO_45", gasto_texto_45);
        editor_1.putString("GASTO_46", gasto_texto_46);
        editor_1.putString("GASTO_47", gasto_texto_47);
        editor_1.putString("GASTO_48", gasto_texto_48);
        editor_1.putString("GASTO_49", gasto_texto_49);
        editor_1.putString("GASTO_50", gasto_texto_50);
        // Stored under GASTOS_TOTALES, which recuperar_item_entrar puts straight back into the
        // total view.
        editor_1.putString("GASTOS_TOTALES", total_texto);
        // Second synchronous commit; once it returns, both files hold what the screen showed.
        editor_1.commit();
    }
}
