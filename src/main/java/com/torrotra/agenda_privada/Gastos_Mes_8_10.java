/*
 * Keeps a 50-row list of labels and amounts for the entry named in the launching intent, and
 * maintains a running total for it. onCreate binds every view, refills the fields from preferences
 * through recuperar_item_entrar, and then totals them with sumar_gastos_entrar. sumar_gastos
 * repeats that totalling and plays a sound. The per-row clears and the confirmed full clear change
 * only the views, so their effect reaches storage through guardar_item_general_salir. Going back
 * recomputes the total, saves, and opens Gastos_General_Mes_8 with the upper-cased name and that
 * total as extras.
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
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

/**
 * One screen of up to 50 rows, each pairing an item text with an amount, plus a running total.
 * Fields are restored from two preference files on entry and saved back when leaving, with the back
 * button or otherwise.
 */
public class Gastos_Mes_8_10 extends Activity {
    /**
     * Pool for the three effects loaded in onCreate. Every play call in this class passes volume 1
     * on both channels, priority 0, no loop and normal rate 1.
     */
    SoundPool sp;
    /**
     * Sound IDs returned by SoundPool.load. They start at 0, and every play site checks for a
     * nonzero ID first, so a missing ID means silence rather than a play call with ID 0.
     * cerrar_sonido plays on back, borrador_sonido on any row clear or full clear, and
     * sumar_sonido only after sumar_gastos parses every row.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * destino_1_texto shows the upper-cased entry name. gastos_totales_taxto shows the total with
     * a "$ " prefix. That label's exact text, prefix and locale separators included, is what gets
     * saved under GASTOS_TOTALES and restored later.
     */
    TextView
            destino_1_texto,
            gastos_totales_taxto;

    /**
     * Row n always pairs item_n_edit_text with gasto_n_edit_text. The same index ties together the
     * borrar_item_n method, the preference keys ITEM_1_n and GASTO_n, and the dato_n value. Adding
     * or renumbering a row therefore means touching each of those places, in both sum methods and
     * in both preference methods.
     */
    EditText
            item_1_edit_text,
            item_2_edit_text,
            item_3_edit_text,
            item_4_edit_text,
            item_5_edit_text,
            item_6_edit_text,
            item_7_edit_text,
            item_8_edit_text,
            item_9_edit_text,
            item_10_edit_text,
            item_11_edit_text,
            item_12_edit_text,
            item_13_edit_text,
            item_14_edit_text,
            item_15_edit_text,
            item_16_edit_text,
            item_17_edit_text,
            item_18_edit_text,
            item_19_edit_text,
            item_20_edit_text,
            item_21_edit_text,
            item_22_edit_text,
            item_23_edit_text,
            item_24_edit_text,
            item_25_edit_text,
            item_26_edit_text,
            item_27_edit_text,
            item_28_edit_text,
            item_29_edit_text,
            item_30_edit_text,
            item_31_edit_text,
            item_32_edit_text,
            item_33_edit_text,
            item_34_edit_text,
            item_35_edit_text,
            item_36_edit_text,
            item_37_edit_text,
            item_38_edit_text,
            item_39_edit_text,
            item_40_edit_text,
            item_41_edit_text,
            item_42_edit_text,
            item_43_edit_text,
            item_44_edit_text,
            item_45_edit_text,
            item_46_edit_text,
            item_47_edit_text,
            item_48_edit_text,
            item_49_edit_text,
            item_50_edit_text,
            gasto_1_edit_text,
            gasto_2_edit_text,
            gasto_3_edit_text,
            gasto_4_edit_text,
            gasto_5_edit_text,
            gasto_6_edit_text,
            gasto_7_edit_text,
            gasto_8_edit_text,
            gasto_9_edit_text,
            gasto_10_edit_text,
            gasto_11_edit_text,
            gasto_12_edit_text,
            gasto_13_edit_text,
            gasto_14_edit_text,
            gasto_15_edit_text,
            gasto_16_edit_text,
            gasto_17_edit_text,
            gasto_18_edit_text,
            gasto_19_edit_text,
            gasto_20_edit_text,
            gasto_21_edit_text,
            gasto_22_edit_text,
            gasto_23_edit_text,
            gasto_24_edit_text,
            gasto_25_edit_text,
            gasto_26_edit_text,
            gasto_27_edit_text,
            gasto_28_edit_text,
            gasto_29_edit_text,
            gasto_30_edit_text,
            gasto_31_edit_text,
            gasto_32_edit_text,
            gasto_33_edit_text,
            gasto_34_edit_text,
            gasto_35_edit_text,
            gasto_36_edit_text,
            gasto_37_edit_text,
            gasto_38_edit_text,
            gasto_39_edit_text,
            gasto_40_edit_text,
            gasto_41_edit_text,
            gasto_42_edit_text,
            gasto_43_edit_text,
            gasto_44_edit_text,
            gasto_45_edit_text,
            gasto_46_edit_text,
            gasto_47_edit_text,
            gasto_48_edit_text,
            gasto_49_edit_text,
            gasto_50_edit_text;

    /**
     * nombre_destino_1 keeps the upper-cased name so onBackPressed can send it on. gasto_1 to
     * gasto_50 hold the raw text last read by a sum method. gasto_total holds the sum as
     * String.valueOf prints it, for example "1.0E7" for ten million, not the formatted label text.
     * The methods recuperar_item_entrar and guardar_item_general_salir declare locals with these
     * same names, which shadow these fields there.
     */
    String
            nombre_destino_1,
            gasto_1,
            gasto_2,
            gasto_3,
            gasto_4,
            gasto_5,
            gasto_6,
            gasto_7,
            gasto_8,
            gasto_9,
            gasto_10,
            gasto_11,
            gasto_12,
            gasto_13,
            gasto_14,
            gasto_15,
            gasto_16,
            gasto_17,
            gasto_18,
            gasto_19,
            gasto_20,
            gasto_21,
            gasto_22,
            gasto_23,
            gasto_24,
            gasto_25,
            gasto_26,
            gasto_27,
            gasto_28,
            gasto_29,
            gasto_30,
            gasto_31,
            gasto_32,
            gasto_33,
            gasto_34,
            gasto_35,
            gasto_36,
            gasto_37,
            gasto_38,
            gasto_39,
            gasto_40,
            gasto_41,
            gasto_42,
            gasto_43,
            gasto_44,
            gasto_45,
            gasto_46,
            gasto_47,
            gasto_48,
            gasto_49,
            gasto_50,
            gasto_total;

    /**
     * dato_suma_total is the last successfully computed sum. pasar_numero is the number sent on
     * back. It follows each successful sum and drops to 0 on a full clear. It keeps its old value
     * when a sum stops on a bad amount, because the catch skips its assignment.
     */
    double
            dato_suma_total,
            pasar_numero;

    /**
     * Parsed amounts for rows 1 to 50, set to 0 for an empty field. They are fields, not locals.
     * If parsing stops at row k, rows 1 to k-1 hold the new values while dato_k and every later
     * row keep what the previous sum left.
     */
    double
            dato_1,
            dato_2,
            dato_3,
            dato_4,
            dato_5,
            dato_6,
            dato_7,
            dato_8,
            dato_9,
            dato_10,
            dato_11,
            dato_12,
            dato_13,
            dato_14,
            dato_15,
            dato_16,
            dato_17,
            dato_18,
            dato_19,
            dato_20,
            dato_21,
            dato_22,
            dato_23,
            dato_24,
            dato_25,
            dato_26,
            dato_27,
            dato_28,
            dato_29,
            dato_30,
            dato_31,
            dato_32,
            dato_33,
            dato_34,
            dato_35,
            dato_36,
            dato_37,
            dato_38,
            dato_39,
            dato_40,
            dato_41,
            dato_42,
            dato_43,
            dato_44,
            dato_45,
            dato_46,
            dato_47,
            dato_48,
            dato_49,
            dato_50;

    /**
     * Sets up the window, loads the sounds, binds every view, then restores and totals the saved
     * rows. Every handler below reads these bound fields, so they all depend on this method having
     * completed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lifecycle callbacks must call through to the superclass before doing their own work.
        super.onCreate(savedInstanceState);
        // A window feature has to be requested before setContentView; requesting it after content
        // is set throws. That is why these window calls come first.
        requestWindowFeature(getWindow().FEATURE_NO_TITLE);
        // Setting the fullscreen flag in both the value and the mask hides the status bar for this
        // screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must be set before any findViewById below. The layout has to define
        // txt_destino_1, edt_item_1 to edt_item_50, edt_gasto_1 to edt_gasto_50 and
        // txt_gastos_totales for every binding to find a view.
        setContentView(R.layout.gastos_mes_8_10);
        // Locking to portrait means rotating the device does not recreate the activity and rerun
        // this method.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load returns an ID at once but decodes in the background. A play issued before decoding
        // finishes can be silent. Each sample is loaded with priority 1.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);


        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        Bundle extras = getIntent().getExtras();
        // The launching intent must carry extras with a "Texto_Mes_8" string. The string is
        // upper-cased with the default locale, so "abc" becomes "ABC". That upper-cased form is
        // both displayed here and kept in nombre_destino_1 for the return trip.
        String dato_destino = extras.getString("Texto_Mes_8").toUpperCase();
        nombre_destino_1 = dato_destino;
        destino_1_texto.setText(nombre_destino_1);


        // All fifty label fields are bound before the restore and sum calls at the end of this
        // method, which read and write every one of them.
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


        // Amount field n lines up with label field n only through the shared index. Nothing else
        // links the two views of a row.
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

        // The total label is bound last. recuperar_item_entrar writes the saved total into it, and
        // sumar_gastos_entrar writes the fresh one.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);


        // The restore runs before the sum. It fills the amount fields and puts the saved total
        // text in the label. sumar_gastos_entrar then replaces that text with a freshly computed
        // total and sets pasar_numero. If a restored amount does not parse, the saved label text
        // stays and a toast appears as the screen opens.
        recuperar_item_entrar();
        sumar_gastos_entrar();
    }

    //============END CREATE=============================//

    //******************* INICO SUMAR GASTOS *******************
    public void sumar_gastos(View view) {
        // Reads every amount field in row order and parses each into dato_n. It then adds them
        // into dato_suma_total, shows the formatted total, blanks zero rows and plays the sum
        // sound. One try spans all of it, so the first bad field skips everything after it: no
        // label update, no blanking, no sound, and pasar_numero is unchanged. The View argument
        // matches the public void method(View) shape Android needs for an onClick handler, and it
        // is not read.
        try {

        // Only row 1 is trimmed and stripped of inner spaces before the empty check. A field of "
        // " becomes "" and counts as 0, and "1 000" becomes "1000". Double.parseDouble trims outer
        // whitespace itself, so " 5 " parses either way. The inner-space removal is what changes
        // the result.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 use the raw text. parseDouble trims it, so " 7.5 " gives 7.5. A field of
        // only spaces is not equal to "", however, so it reaches parseDouble as an empty string,
        // throws, and ends the sum with the toast. "1 000" throws the same way.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            // parseDouble accepts more than plain decimals. "1e3" gives 1000.0, a trailing d or f
            // is allowed, and "NaN" and "Infinity" parse too. A comma decimal such as "12,5" is
            // rejected, which ends this method in the catch.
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
            // A huge entry such as "1e400" parses to Infinity instead of throwing. The total then
            // becomes infinite and the label shows the formatter's infinity symbol.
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

        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            // Row 50 is the last field parsed. Reaching the sum below means all fifty dato_n
            // values were refreshed in this call.
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Plain left-to-right double addition from dato_1 to dato_50. Example: row 1 "10.5", row 2
        // "4.25" and the rest empty give 10.5 + 4.25 = 14.75. Binary doubles can leave tiny
        // remainders; 0.1 + 0.2 gives 0.30000000000000004, which the two-decimal format below
        // prints as 0.3. A single NaN row makes the whole total NaN.
        dato_suma_total = (dato_1
                + dato_2 + dato_3 + dato_4 + dato_5 + dato_6
                + dato_7 + dato_8 + dato_9 + dato_10 + dato_11
                + dato_12 + dato_13 + dato_14 + dato_15 + dato_16
                + dato_17 + dato_18 + dato_19 + dato_20 + dato_21
                + dato_22 + dato_23 + dato_24 + dato_25 + dato_26
                + dato_27 + dato_28 + dato_29 + dato_30 + dato_31
                + dato_32 + dato_33 + dato_34 + dato_35 + dato_36
                + dato_37 + dato_38 + dato_39 + dato_40 + dato_41
                + dato_42 + dato_43 + dato_44 + dato_45 + dato_46
                + dato_47 + dato_48 + dato_49 + dato_50);

        // This value is what onBackPressed sends. pasar_numero is assigned only here, in
        // sumar_gastos_entrar, in borrar_lista_total and in the zero check in onBackPressed.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // The label uses eliminar_notacion_cientifica rather than gasto_total. Ten million
        // therefore shows with grouping, "10,000,000" in an English locale, where String.valueOf
        // gives "1.0E7". Traced: 14.75 shows as "$ 14.75" and 14.0 as "$ 14".
        gastos_totales_taxto.setText("$ " + (eliminar_notacion_cientifica(dato_suma_total)));

        //***************** INICIO LIMPIAR TEXT VIEW *******************
        if (dato_1 == 0) {
            // Any row whose value came out as 0 is emptied, so "0", "0.00", "-0" and row 1's "   "
            // all turn into blank fields. Nonzero text stays exactly as typed, with no
            // reformatting or trimming. The blanking runs after the label update and does not
            // change the total. Because the views are blanked, the next save stores "" for those
            // rows.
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
        if (dato_50 == 0) {
            // Blanking a field leaves its dato_n at 0, which is also what the next sum will parse
            // from the now empty text.
            gasto_50_edit_text.setText("");
        }
        //***************** End LIMPIAR TEXT VIEW *******************
        if (sumar_sonido != 0) {
            // The sum sound plays only when every row parsed, since a throw jumps past this call.
            // The entry-time sum has no sound call at all.
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // The toast asks for a valid amount without naming the failing row. Every field keeps
            // its text, and the label keeps its previous total.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }


    }
    //******************* End SUMAR GASTOS *******************


    //******************* INICIO SUMAR GASTOS ENTRAR *******************
    public void sumar_gastos_entrar() {
        // Runs the same steps as sumar_gastos, with the same row 1 trimming, zero blanking and
        // catch, but with no sound. onCreate and onBackPressed call it this way. Any change to the
        // parsing or blanking rules has to be made in both methods, or the two totals will differ
        // for the same fields.
        try {

        // When called from onCreate, these fields hold strings just restored from
        // DATA_GASTOS_MES_8_10. A stored amount that does not parse, such as "12,5", therefore
        // raises the toast as soon as the screen opens.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // As in sumar_gastos, rows 2 to 50 are not trimmed before the empty check. A restored
        // amount made only of spaces throws here.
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

        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Same left-to-right order as in sumar_gastos, so both methods give bit-identical totals
        // for the same field contents.
        dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50);

        // When called from onBackPressed, this is the number the next screen receives, subject to
        // the zero substitution there.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // Overwrites the saved GASTOS_TOTALES text that recuperar_item_entrar put in the label.
        // After a fully successful parse, the shown total therefore matches the restored rows
        // rather than the stored string.
        gastos_totales_taxto.setText("$ " + (eliminar_notacion_cientifica(dato_suma_total)));

        //***************** INICIO LIMPIAR TEXT VIEW *******************
        if (dato_1 == 0) {
            // Blanking also rewrites restored text. A saved "0" or "0.0" comes back as an empty
            // field, and the next save stores "".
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
        if (dato_50 == 0) {
            gasto_50_edit_text.setText("");
        }
        //***************** End LIMPIAR TEXT VIEW *******************
        } catch (NumberFormatException e) {
            // On this path the label keeps whatever text it already had. In onCreate that is the
            // saved GASTOS_TOTALES string, and on back it is the last shown total.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    //******************* End SUMAR GASTOS ENTRAR *******************

    //************* INICO ELIMINAR NOTACION CIENTIFICA ***************
    public static String eliminar_notacion_cientifica(double numero) {
        // Formats with grouping by threes and at most two decimals, and never uses scientific
        // notation. Trailing zero decimals are dropped, and ties round half-even: 1234567.891
        // gives "1,234,567.89", 2.5 gives "2.5", 2.125 gives "2.12". Separators come from the
        // default locale, so a Spanish locale prints "1.234.567,89". A new DecimalFormat per call
        // means this static method shares no formatter between calls.
        DecimalFormat formateador = new DecimalFormat("###,###,###,###,###.##");
        return formateador.format(numero);
    }

    //************* End ELIMINAR NOTACION CIENTIFICA ***************

    //******************* INICIO RECUPERAR ITEM ENTRAR *******************
    public void recuperar_item_entrar() {
        //TODOS LOS ITEM
        String item_1 = item_1_edit_text.getText().toString();
        // The current text of each label field is read first and used as the default for
        // getString. A row with no saved key therefore keeps whatever the layout put in the field.
        // Once guardar_item_general_salir has run, all fifty keys exist even for empty rows, and a
        // stored "" replaces any layout text.
        String item_2 = item_2_edit_text.getText().toString();
        String item_3 = item_3_edit_text.getText().toString();
        String item_4 = item_4_edit_text.getText().toString();
        String item_5 = item_5_edit_text.getText().toString();
        String item_6 = item_6_edit_text.getText().toString();
        String item_7 = item_7_edit_text.getText().toString();
        String item_8 = item_8_edit_text.getText().toString();
        String item_9 = item_9_edit_text.getText().toString();
        String item_10 = item_10_edit_text.getText().toString();
        String item_11 = item_11_edit_text.getText().toString();
        String item_12 = item_12_edit_text.getText().toString();
        String item_13 = item_13_edit_text.getText().toString();
        String item_14 = item_14_edit_text.getText().toString();
        String item_15 = item_15_edit_text.getText().toString();
        String item_16 = item_16_edit_text.getText().toString();
        String item_17 = item_17_edit_text.getText().toString();
        String item_18 = item_18_edit_text.getText().toString();
        String item_19 = item_19_edit_text.getText().toString();
        String item_20 = item_20_edit_text.getText().toString();
        String item_21 = item_21_edit_text.getText().toString();
        String item_22 = item_22_edit_text.getText().toString();
        String item_23 = item_23_edit_text.getText().toString();
        String item_24 = item_24_edit_text.getText().toString();
        String item_25 = item_25_edit_text.getText().toString();
        String item_26 = item_26_edit_text.getText().toString();
        String item_27 = item_27_edit_text.getText().toString();
        String item_28 = item_28_edit_text.getText().toString();
        String item_29 = item_29_edit_text.getText().toString();
        String item_30 = item_30_edit_text.getText().toString();
        String item_31 = item_31_edit_text.getText().toString();
        String item_32 = item_32_edit_text.getText().toString();
        String item_33 = item_33_edit_text.getText().toString();
        String item_34 = item_34_edit_text.getText().toString();
        String item_35 = item_35_edit_text.getText().toString();
        String item_36 = item_36_edit_text.getText().toString();
        String item_37 = item_37_edit_text.getText().toString();
        String item_38 = item_38_edit_text.getText().toString();
        String item_39 = item_39_edit_text.getText().toString();
        String item_40 = item_40_edit_text.getText().toString();
        String item_41 = item_41_edit_text.getText().toString();
        String item_42 = item_42_edit_text.getText().toString();
        String item_43 = item_43_edit_text.getText().toString();
        String item_44 = item_44_edit_text.getText().toString();
        String item_45 = item_45_edit_text.getText().toString();
        String item_46 = item_46_edit_text.getText().toString();
        String item_47 = item_47_edit_text.getText().toString();
        String item_48 = item_48_edit_text.getText().toString();
        String item_49 = item_49_edit_text.getText().toString();
        String item_50 = item_50_edit_text.getText().toString();

        // MODE_PRIVATE limits the file to this app. The file name and the ITEM_1_n keys must match
        // those in guardar_item_general_salir exactly. A mismatch makes a row fall back to the
        // field's current text.
        SharedPreferences sharedPreferencias = getSharedPreferences("DATA_ITEM_MES_8_10", Context.MODE_PRIVATE);
        //TODOS LOS ITEM
        item_1 = sharedPreferencias.getString("ITEM_1_1", item_1);
        // Each restored label is set on its field immediately. The local item_n strings serve only
        // as defaults and carry values into setText.
        item_1_edit_text.setText(item_1);
        item_2 = sharedPreferencias.getString("ITEM_1_2", item_2);
        item_2_edit_text.setText(item_2);
        item_3 = sharedPreferencias.getString("ITEM_1_3", item_3);
        item_3_edit_text.setText(item_3);
        item_4 = sharedPreferencias.getString("ITEM_1_4", item_4);
        item_4_edit_text.setText(item_4);
        item_5 = sharedPreferencias.getString("ITEM_1_5", item_5);
        item_5_edit_text.setText(item_5);
        item_6 = sharedPreferencias.getString("ITEM_1_6", item_6);
        item_6_edit_text.setText(item_6);
        item_7 = sharedPreferencias.getString("ITEM_1_7", item_7);
        item_7_edit_text.setText(item_7);
        item_8 = sharedPreferencias.getString("ITEM_1_8", item_8);
        item_8_edit_text.setText(item_8);
        item_9 = sharedPreferencias.getString("ITEM_1_9", item_9);
        item_9_edit_text.setText(item_9);
        item_10 = sharedPreferencias.getString("ITEM_1_10", item_10);
        item_10_edit_text.setText(item_10);
        item_11 = sharedPreferencias.getString("ITEM_1_11", item_11);
        item_11_edit_text.setText(item_11);
        item_12 = sharedPreferencias.getString("ITEM_1_12", item_12);
        item_12_edit_text.setText(item_12);
        item_13 = sharedPreferencias.getString("ITEM_1_13", item_13);
        item_13_edit_text.setText(item_13);
        item_14 = sharedPreferencias.getString("ITEM_1_14", item_14);
        item_14_edit_text.setText(item_14);
        item_15 = sharedPreferencias.getString("ITEM_1_15", item_15);
        item_15_edit_text.setText(item_15);
        item_16 = sharedPreferencias.getString("ITEM_1_16", item_16);
        item_16_edit_text.setText(item_16);
        item_17 = sharedPreferencias.getString("ITEM_1_17", item_17);
        item_17_edit_text.setText(item_17);
        item_18 = sharedPreferencias.getString("ITEM_1_18", item_18);
        item_18_edit_text.setText(item_18);
        item_19 = sharedPreferencias.getString("ITEM_1_19", item_19);
        item_19_edit_text.setText(item_19);
        item_20 = sharedPreferencias.getString("ITEM_1_20", item_20);
        item_20_edit_text.setText(item_20);
        item_21 = sharedPreferencias.getString("ITEM_1_21", item_21);
        item_21_edit_text.setText(item_21);
        item_22 = sharedPreferencias.getString("ITEM_1_22", item_22);
        item_22_edit_text.setText(item_22);
        item_23 = sharedPreferencias.getString("ITEM_1_23", item_23);
        item_23_edit_text.setText(item_23);
        item_24 = sharedPreferencias.getString("ITEM_1_24", item_24);
        item_24_edit_text.setText(item_24);
        item_25 = sharedPreferencias.getString("ITEM_1_25", item_25);
        item_25_edit_text.setText(item_25);
        item_26 = sharedPreferencias.getString("ITEM_1_26", item_26);
        item_26_edit_text.setText(item_26);
        item_27 = sharedPreferencias.getString("ITEM_1_27", item_27);
        item_27_edit_text.setText(item_27);
        item_28 = sharedPreferencias.getString("ITEM_1_28", item_28);
        item_28_edit_text.setText(item_28);
        item_29 = sharedPreferencias.getString("ITEM_1_29", item_29);
        item_29_edit_text.setText(item_29);
        item_30 = sharedPreferencias.getString("ITEM_1_30", item_30);
        item_30_edit_text.setText(item_30);
        item_31 = sharedPreferencias.getString("ITEM_1_31", item_31);
        item_31_edit_text.setText(item_31);
        item_32 = sharedPreferencias.getString("ITEM_1_32", item_32);
        item_32_edit_text.setText(item_32);
        item_33 = sharedPreferencias.getString("ITEM_1_33", item_33);
        item_33_edit_text.setText(item_33);
        item_34 = sharedPreferencias.getString("ITEM_1_34", item_34);
        item_34_edit_text.setText(item_34);
        item_35 = sharedPreferencias.getString("ITEM_1_35", item_35);
        item_35_edit_text.setText(item_35);
        item_36 = sharedPreferencias.getString("ITEM_1_36", item_36);
        item_36_edit_text.setText(item_36);
        item_37 = sharedPreferencias.getString("ITEM_1_37", item_37);
        item_37_edit_text.setText(item_37);
        item_38 = sharedPreferencias.getString("ITEM_1_38", item_38);
        item_38_edit_text.setText(item_38);
        item_39 = sharedPreferencias.getString("ITEM_1_39", item_39);
        item_39_edit_text.setText(item_39);
        item_40 = sharedPreferencias.getString("ITEM_1_40", item_40);
        item_40_edit_text.setText(item_40);
        item_41 = sharedPreferencias.getString("ITEM_1_41", item_41);
        item_41_edit_text.setText(item_41);
        item_42 = sharedPreferencias.getString("ITEM_1_42", item_42);
        item_42_edit_text.setText(item_42);
        item_43 = sharedPreferencias.getString("ITEM_1_43", item_43);
        item_43_edit_text.setText(item_43);
        item_44 = sharedPreferencias.getString("ITEM_1_44", item_44);
        item_44_edit_text.setText(item_44);
        item_45 = sharedPreferencias.getString("ITEM_1_45", item_45);
        item_45_edit_text.setText(item_45);
        item_46 = sharedPreferencias.getString("ITEM_1_46", item_46);
        item_46_edit_text.setText(item_46);
        item_47 = sharedPreferencias.getString("ITEM_1_47", item_47);
        item_47_edit_text.setText(item_47);
        item_48 = sharedPreferencias.getString("ITEM_1_48", item_48);
        item_48_edit_text.setText(item_48);
        item_49 = sharedPreferencias.getString("ITEM_1_49", item_49);
        item_49_edit_text.setText(item_49);
        item_50 = sharedPreferencias.getString("ITEM_1_50", item_50);
        item_50_edit_text.setText(item_50);

        // These locals shadow the gasto_n String fields, so restoring leaves the values kept by
        // the sum methods untouched. They only supply defaults for getString below.
        String gasto_1 = gasto_1_edit_text.getText().toString();
        String gasto_2 = gasto_2_edit_text.getText().toString();
        String gasto_3 = gasto_3_edit_text.getText().toString();
        String gasto_4 = gasto_4_edit_text.getText().toString();
        String gasto_5 = gasto_5_edit_text.getText().toString();
        String gasto_6 = gasto_6_edit_text.getText().toString();
        String gasto_7 = gasto_7_edit_text.getText().toString();
        String gasto_8 = gasto_8_edit_text.getText().toString();
        String gasto_9 = gasto_9_edit_text.getText().toString();
        String gasto_10 = gasto_10_edit_text.getText().toString();
        String gasto_11 = gasto_11_edit_text.getText().toString();
        String gasto_12 = gasto_12_edit_text.getText().toString();
        String gasto_13 = gasto_13_edit_text.getText().toString();
        String gasto_14 = gasto_14_edit_text.getText().toString();
        String gasto_15 = gasto_15_edit_text.getText().toString();
        String gasto_16 = gasto_16_edit_text.getText().toString();
        String gasto_17 = gasto_17_edit_text.getText().toString();
        String gasto_18 = gasto_18_edit_text.getText().toString();
        String gasto_19 = gasto_19_edit_text.getText().toString();
        String gasto_20 = gasto_20_edit_text.getText().toString();
        String gasto_21 = gasto_21_edit_text.getText().toString();
        String gasto_22 = gasto_22_edit_text.getText().toString();
        String gasto_23 = gasto_23_edit_text.getText().toString();
        String gasto_24 = gasto_24_edit_text.getText().toString();
        String gasto_25 = gasto_25_edit_text.getText().toString();
        String gasto_26 = gasto_26_edit_text.getText().toString();
        String gasto_27 = gasto_27_edit_text.getText().toString();
        String gasto_28 = gasto_28_edit_text.getText().toString();
        String gasto_29 = gasto_29_edit_text.getText().toString();
        String gasto_30 = gasto_30_edit_text.getText().toString();
        String gasto_31 = gasto_31_edit_text.getText().toString();
        String gasto_32 = gasto_32_edit_text.getText().toString();
        String gasto_33 = gasto_33_edit_text.getText().toString();
        String gasto_34 = gasto_34_edit_text.getText().toString();
        String gasto_35 = gasto_35_edit_text.getText().toString();
        String gasto_36 = gasto_36_edit_text.getText().toString();
        String gasto_37 = gasto_37_edit_text.getText().toString();
        String gasto_38 = gasto_38_edit_text.getText().toString();
        String gasto_39 = gasto_39_edit_text.getText().toString();
        String gasto_40 = gasto_40_edit_text.getText().toString();
        String gasto_41 = gasto_41_edit_text.getText().toString();
        String gasto_42 = gasto_42_edit_text.getText().toString();
        String gasto_43 = gasto_43_edit_text.getText().toString();
        String gasto_44 = gasto_44_edit_text.getText().toString();
        String gasto_45 = gasto_45_edit_text.getText().toString();
        String gasto_46 = gasto_46_edit_text.getText().toString();
        String gasto_47 = gasto_47_edit_text.getText().toString();
        String gasto_48 = gasto_48_edit_text.getText().toString();
        String gasto_49 = gasto_49_edit_text.getText().toString();
        String gasto_50 = gasto_50_edit_text.getText().toString();

        // The label's current text at this point in onCreate becomes the default if no total was
        // ever saved.
        String gastos_totales = gastos_totales_taxto.getText().toString();

        // Amounts and the total live in a second file, DATA_GASTOS_MES_8_10, separate from the
        // labels' file. guardar_item_general_salir writes both files.
        SharedPreferences sharedPreferencias2 = getSharedPreferences("DATA_GASTOS_MES_8_10", Context.MODE_PRIVATE);
        //TODOS LOS GASTOS
        gasto_1 = sharedPreferencias2.getString("GASTO_1", gasto_1);
        // Restored amounts are set as plain text with no parsing. A bad saved value shows up only
        // when sumar_gastos_entrar runs next in onCreate.
        gasto_1_edit_text.setText(gasto_1);
        gasto_2 = sharedPreferencias2.getString("GASTO_2", gasto_2);
        gasto_2_edit_text.setText(gasto_2);
        gasto_3 = sharedPreferencias2.getString("GASTO_3", gasto_3);
        gasto_3_edit_text.setText(gasto_3);
        gasto_4 = sharedPreferencias2.getString("GASTO_4", gasto_4);
        gasto_4_edit_text.setText(gasto_4);
        gasto_5 = sharedPreferencias2.getString("GASTO_5", gasto_5);
        gasto_5_edit_text.setText(gasto_5);
        gasto_6 = sharedPreferencias2.getString("GASTO_6", gasto_6);
        gasto_6_edit_text.setText(gasto_6);
        gasto_7 = sharedPreferencias2.getString("GASTO_7", gasto_7);
        gasto_7_edit_text.setText(gasto_7);
        gasto_8 = sharedPreferencias2.getString("GASTO_8", gasto_8);
        gasto_8_edit_text.setText(gasto_8);
        gasto_9 = sharedPreferencias2.getString("GASTO_9", gasto_9);
        gasto_9_edit_text.setText(gasto_9);
        gasto_10 = sharedPreferencias2.getString("GASTO_10", gasto_10);
        gasto_10_edit_text.setText(gasto_10);
        gasto_11 = sharedPreferencias2.getString("GASTO_11", gasto_11);
        gasto_11_edit_text.setText(gasto_11);
        gasto_12 = sharedPreferencias2.getString("GASTO_12", gasto_12);
        gasto_12_edit_text.setText(gasto_12);
        gasto_13 = sharedPreferencias2.getString("GASTO_13", gasto_13);
        gasto_13_edit_text.setText(gasto_13);
        gasto_14 = sharedPreferencias2.getString("GASTO_14", gasto_14);
        gasto_14_edit_text.setText(gasto_14);
        gasto_15 = sharedPreferencias2.getString("GASTO_15", gasto_15);
        gasto_15_edit_text.setText(gasto_15);
        gasto_16 = sharedPreferencias2.getString("GASTO_16", gasto_16);
        gasto_16_edit_text.setText(gasto_16);
        gasto_17 = sharedPreferencias2.getString("GASTO_17", gasto_17);
        gasto_17_edit_text.setText(gasto_17);
        gasto_18 = sharedPreferencias2.getString("GASTO_18", gasto_18);
        gasto_18_edit_text.setText(gasto_18);
        gasto_19 = sharedPreferencias2.getString("GASTO_19", gasto_19);
        gasto_19_edit_text.setText(gasto_19);
        gasto_20 = sharedPreferencias2.getString("GASTO_20", gasto_20);
        gasto_20_edit_text.setText(gasto_20);
        gasto_21 = sharedPreferencias2.getString("GASTO_21", gasto_21);
        gasto_21_edit_text.setText(gasto_21);
        gasto_22 = sharedPreferencias2.getString("GASTO_22", gasto_22);
        gasto_22_edit_text.setText(gasto_22);
        gasto_23 = sharedPreferencias2.getString("GASTO_23", gasto_23);
        gasto_23_edit_text.setText(gasto_23);
        gasto_24 = sharedPreferencias2.getString("GASTO_24", gasto_24);
        gasto_24_edit_text.setText(gasto_24);
        gasto_25 = sharedPreferencias2.getString("GASTO_25", gasto_25);
        gasto_25_edit_text.setText(gasto_25);
        gasto_26 = sharedPreferencias2.getString("GASTO_26", gasto_26);
        gasto_26_edit_text.setText(gasto_26);
        gasto_27 = sharedPreferencias2.getString("GASTO_27", gasto_27);
        gasto_27_edit_text.setText(gasto_27);
        gasto_28 = sharedPreferencias2.getString("GASTO_28", gasto_28);
        gasto_28_edit_text.setText(gasto_28);
        gasto_29 = sharedPreferencias2.getString("GASTO_29", gasto_29);
        gasto_29_edit_text.setText(gasto_29);
        gasto_30 = sharedPreferencias2.getString("GASTO_30", gasto_30);
        gasto_30_edit_text.setText(gasto_30);
        gasto_31 = sharedPreferencias2.getString("GASTO_31", gasto_31);
        gasto_31_edit_text.setText(gasto_31);
        gasto_32 = sharedPreferencias2.getString("GASTO_32", gasto_32);
        gasto_32_edit_text.setText(gasto_32);
        gasto_33 = sharedPreferencias2.getString("GASTO_33", gasto_33);
        gasto_33_edit_text.setText(gasto_33);
        gasto_34 = sharedPreferencias2.getString("GASTO_34", gasto_34);
        gasto_34_edit_text.setText(gasto_34);
        gasto_35 = sharedPreferencias2.getString("GASTO_35", gasto_35);
        gasto_35_edit_text.setText(gasto_35);
        gasto_36 = sharedPreferencias2.getString("GASTO_36", gasto_36);
        gasto_36_edit_text.setText(gasto_36);
        gasto_37 = sharedPreferencias2.getString("GASTO_37", gasto_37);
        gasto_37_edit_text.setText(gasto_37);
        gasto_38 = sharedPreferencias2.getString("GASTO_38", gasto_38);
        gasto_38_edit_text.setText(gasto_38);
        gasto_39 = sharedPreferencias2.getString("GASTO_39", gasto_39);
        gasto_39_edit_text.setText(gasto_39);
        gasto_40 = sharedPreferencias2.getString("GASTO_40", gasto_40);
        gasto_40_edit_text.setText(gasto_40);
        gasto_41 = sharedPreferencias2.getString("GASTO_41", gasto_41);
        gasto_41_edit_text.setText(gasto_41);
        gasto_42 = sharedPreferencias2.getString("GASTO_42", gasto_42);
        gasto_42_edit_text.setText(gasto_42);
        gasto_43 = sharedPreferencias2.getString("GASTO_43", gasto_43);
        gasto_43_edit_text.setText(gasto_43);
        gasto_44 = sharedPreferencias2.getString("GASTO_44", gasto_44);
        gasto_44_edit_text.setText(gasto_44);
        gasto_45 = sharedPreferencias2.getString("GASTO_45", gasto_45);
        gasto_45_edit_text.setText(gasto_45);
        gasto_46 = sharedPreferencias2.getString("GASTO_46", gasto_46);
        gasto_46_edit_text.setText(gasto_46);
        gasto_47 = sharedPreferencias2.getString("GASTO_47", gasto_47);
        gasto_47_edit_text.setText(gasto_47);
        gasto_48 = sharedPreferencias2.getString("GASTO_48", gasto_48);
        gasto_48_edit_text.setText(gasto_48);
        gasto_49 = sharedPreferencias2.getString("GASTO_49", gasto_49);
        gasto_49_edit_text.setText(gasto_49);
        gasto_50 = sharedPreferencias2.getString("GASTO_50", gasto_50);
        gasto_50_edit_text.setText(gasto_50);

        // The total is restored as display text, with its "$ " prefix and the locale separators in
        // use when it was saved. It is not parsed, and onCreate replaces it right after with a
        // fresh sum unless a row fails to parse.
        gastos_totales = sharedPreferencias2.getString("GASTOS_TOTALES", gastos_totales);
        gastos_totales_taxto.setText(gastos_totales);
    }

    //******************* End RECUPERAR ITEM ENTRAR *******************

    //******************* INICIO BORRAR ITEM *******************
    public void borrar_item_1(View view) {
        // Empties only row 1's label and amount in the views. The total label and pasar_numero
        // keep their last values until a sum runs again, and nothing is saved until the screen
        // is left.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // A zero ID means the clear stays silent. Every per-row clear and the full clear share
        // this guard and the same eraser sound.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Rows 2 to 50 repeat row 1's clear, each on its own pair of fields. The index in each method
     * name must match the two fields it empties and the row's keys ITEM_1_n and GASTO_n, so that
     * the saved row ends up empty.
     */
    public void borrar_item_2(View view) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_3(View view) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_4(View view) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_5(View view) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_6(View view) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_7(View view) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_8(View view) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_9(View view) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_10(View view) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_11(View view) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_12(View view) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_13(View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_14(View view) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_15(View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_16(View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_17(View view) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_18(View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_19(View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_20(View view) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_21(View view) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_22(View view) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_23(View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_24(View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_25(View view) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_26(View view) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_27(View view) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_28(View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_29(View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_30(View view) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_31(View view) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_32(View view) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_33(View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_34(View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_35(View view) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_36(View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_37(View view) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_38(View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_39(View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_40(View view) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_41(View view) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_42(View view) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_43(View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_44(View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_45(View view) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_46(View view) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_47(View view) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_48(View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_49(View view) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Last of the per-row clears. Like the others, it leaves dato_50 as it is until the next sum
     * parses the now empty field as 0.
     */
    public void borrar_item_50(View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //******************* End BORRAR ITEM *******************


    //************** INICIO BORRAR LISTA TOTAL *********************
    //CONFIRMACION DE BORRAR LISTA TOTAL
    public void borrar_lista_total_viaje_1(final View view) {
        // Builds a two-button confirmation before the full clear. A click on either button also
        // closes the dialog, and the Back key cancels it with no action, just as "NO" does.
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setTitle("Mensaje De Confirmación");
        dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // Only "SI" reaches borrar_lista_total. That clear affects the views alone; storage
        // follows on the next pause or back.
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Aqui la acción para el botón Si
                        borrar_lista_total();

                    }
                });

        // "NO" sits in the neutral slot and its handler is empty, so the dialog's own dismissal is
        // all it does.
        dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Aqui la acción para el botón No
                    }
                });
        // show returns at once. The clear, if chosen, runs later on the click callback, not inside
        // this method.
        dialog.show();
    }

    /**
     * Empties all 50 label and amount pairs in the views only. The preference files change only when
     * the screen is next left, which then saves the empty fields.
     */
    private void borrar_lista_total() {

        //TODOS LOS ITEM
        item_1_edit_text.setText("");
        // Labels and amounts are emptied pair by pair for all fifty rows, so no row is left half
        // cleared.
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
        // The label is set to the literal "$ 0" instead of going through
        // eliminar_notacion_cientifica. The next successful sum replaces it with formatted text,
        // and a save before that stores "$ 0" as the total.
        gastos_totales_taxto.setText("$ 0");

        // The eraser sound plays once for the whole list, after every field is emptied.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

        // dato_n and dato_suma_total are not reset here. They stay stale until the next sum
        // reparses the empty fields as 0, while pasar_numero holds 0 until then.
        pasar_numero = 0;
    }

    //************** End BORRAR LISTA TOTAL *********************

/// BOTON DE RETROCESO DE ANDROID ////
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Instead of the default back handling, this opens Gastos_General_Mes_8 and then finishes
        // this activity. If sumar_gastos_entrar hit a bad row, the toast shows and navigation
        // still goes ahead, with pasar_numero left from the last successful sum or full clear.
        Intent intent = new Intent(this, Gastos_General_Mes_8.class);
        Bundle extras = new Bundle();
        // The name goes out under the same "Texto_Mes_8" key read in onCreate, but in its
        // upper-cased form, so a round trip turns "abc" into "ABC".
        extras.putString("Texto_Mes_8", nombre_destino_1);
        intent.putExtras(extras);

        // A total of exactly 0, including -0.0, is sent as 0.000001. Any other value, negative or
        // tiny, passes through unchanged. Example: all rows empty gives a sum of 0, so the extra
        // carries 0.000001.
        if (pasar_numero == 0) {
            pasar_numero = 0.000001;
        }

        // Sent as a double extra under "Total_Gasto_Dia_8_10". The value is the sum computed at the top
        // of this method and reflects edits made after the last sum.
        intent.putExtra("Total_Gasto_Dia_8_10", pasar_numero);

        // Saving happens before startActivity and finish. This and onPause are the only places in this class
        // where fields are written to preferences, so edits and deletions persist whenever
        // the screen is left.
        guardar_item_general_salir();
        // The close sound is started just before the activity switch. SoundPool plays
        // asynchronously, so the call returns at once and navigation does not wait for it.
        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
        // finish follows startActivity, and finishing leads to onPause. That runs
        // guardar_item_general_salir a second time with the same field contents, so the stored
        // data does not change between the two writes.
        startActivity(intent);
        finish();
    }

    @Override
    protected void onPause() {
        // super.onPause must be called, or the platform throws SuperNotCalledException. Saving
        // here covers every way the screen leaves the foreground, such as the home button or
        // another activity opening on top, not only the back button.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Reads all fifty labels, fifty amounts and the total label straight from the views, and
     * writes them to the same files and keys that recuperar_item_entrar reads. Empty fields are
     * written as "", so a cleared row stays cleared on the next visit. Amounts are not parsed or
     * checked: whatever text a field holds, even "12,5", is stored and reappears on return. It
     * keeps no state of its own, so repeated calls write identical values.
     */
    public void guardar_item_general_salir() {

        //TODOS LOS ITEM
        String item_1 = item_1_edit_text.getText().toString();
        String item_2 = item_2_edit_text.getText().toString();
        String item_3 = item_3_edit_text.getText().toString();
        String item_4 = item_4_edit_text.getText().toString();
        String item_5 = item_5_edit_text.getText().toString();
        String item_6 = item_6_edit_text.getText().toString();
        String item_7 = item_7_edit_text.getText().toString();
        String item_8 = item_8_edit_text.getText().toString();
        String item_9 = item_9_edit_text.getText().toString();
        String item_10 = item_10_edit_text.getText().toString();
        String item_11 = item_11_edit_text.getText().toString();
        String item_12 = item_12_edit_text.getText().toString();
        String item_13 = item_13_edit_text.getText().toString();
        String item_14 = item_14_edit_text.getText().toString();
        String item_15 = item_15_edit_text.getText().toString();
        String item_16 = item_16_edit_text.getText().toString();
        String item_17 = item_17_edit_text.getText().toString();
        String item_18 = item_18_edit_text.getText().toString();
        String item_19 = item_19_edit_text.getText().toString();
        String item_20 = item_20_edit_text.getText().toString();
        String item_21 = item_21_edit_text.getText().toString();
        String item_22 = item_22_edit_text.getText().toString();
        String item_23 = item_23_edit_text.getText().toString();
        String item_24 = item_24_edit_text.getText().toString();
        String item_25 = item_25_edit_text.getText().toString();
        String item_26 = item_26_edit_text.getText().toString();
        String item_27 = item_27_edit_text.getText().toString();
        String item_28 = item_28_edit_text.getText().toString();
        String item_29 = item_29_edit_text.getText().toString();
        String item_30 = item_30_edit_text.getText().toString();
        String item_31 = item_31_edit_text.getText().toString();
        String item_32 = item_32_edit_text.getText().toString();
        String item_33 = item_33_edit_text.getText().toString();
        String item_34 = item_34_edit_text.getText().toString();
        String item_35 = item_35_edit_text.getText().toString();
        String item_36 = item_36_edit_text.getText().toString();
        String item_37 = item_37_edit_text.getText().toString();
        String item_38 = item_38_edit_text.getText().toString();
        String item_39 = item_39_edit_text.getText().toString();
        String item_40 = item_40_edit_text.getText().toString();
        String item_41 = item_41_edit_text.getText().toString();
        String item_42 = item_42_edit_text.getText().toString();
        String item_43 = item_43_edit_text.getText().toString();
        String item_44 = item_44_edit_text.getText().toString();
        String item_45 = item_45_edit_text.getText().toString();
        String item_46 = item_46_edit_text.getText().toString();
        String item_47 = item_47_edit_text.getText().toString();
        String item_48 = item_48_edit_text.getText().toString();
        String item_49 = item_49_edit_text.getText().toString();
        String item_50 = item_50_edit_text.getText().toString();

        // The inherited MODE_PRIVATE constant has the same value as the Context.MODE_PRIVATE used
        // when reading, so both methods open the same private file.
        SharedPreferences sharedPreferences_3 = getSharedPreferences("DATA_ITEM_MES_8_10", MODE_PRIVATE);
        SharedPreferences.Editor editor_3 = sharedPreferences_3.edit();
        //TODOS LOS ITEM
        editor_3.putString("ITEM_1_1", item_1);
        editor_3.putString("ITEM_1_2", item_2);
        editor_3.putString("ITEM_1_3", item_3);
        editor_3.putString("ITEM_1_4", item_4);
        editor_3.putString("ITEM_1_5", item_5);
        editor_3.putString("ITEM_1_6", item_6);
        editor_3.putString("ITEM_1_7", item_7);
        editor_3.putString("ITEM_1_8", item_8);
        editor_3.putString("ITEM_1_9", item_9);
        editor_3.putString("ITEM_1_10", item_10);
        editor_3.putString("ITEM_1_11", item_11);
        editor_3.putString("ITEM_1_12", item_12);
        editor_3.putString("ITEM_1_13", item_13);
        editor_3.putString("ITEM_1_14", item_14);
        editor_3.putString("ITEM_1_15", item_15);
        editor_3.putString("ITEM_1_16", item_16);
        editor_3.putString("ITEM_1_17", item_17);
        editor_3.putString("ITEM_1_18", item_18);
        editor_3.putString("ITEM_1_19", item_19);
        editor_3.putString("ITEM_1_20", item_20);
        editor_3.putString("ITEM_1_21", item_21);
        editor_3.putString("ITEM_1_22", item_22);
        editor_3.putString("ITEM_1_23", item_23);
        editor_3.putString("ITEM_1_24", item_24);
        editor_3.putString("ITEM_1_25", item_25);
        editor_3.putString("ITEM_1_26", item_26);
        editor_3.putString("ITEM_1_27", item_27);
        editor_3.putString("ITEM_1_28", item_28);
        editor_3.putString("ITEM_1_29", item_29);
        editor_3.putString("ITEM_1_30", item_30);
        editor_3.putString("ITEM_1_31", item_31);
        editor_3.putString("ITEM_1_32", item_32);
        editor_3.putString("ITEM_1_33", item_33);
        editor_3.putString("ITEM_1_34", item_34);
        editor_3.putString("ITEM_1_35", item_35);
        editor_3.putString("ITEM_1_36", item_36);
        editor_3.putString("ITEM_1_37", item_37);
        editor_3.putString("ITEM_1_38", item_38);
        editor_3.putString("ITEM_1_39", item_39);
        editor_3.putString("ITEM_1_40", item_40);
        editor_3.putString("ITEM_1_41", item_41);
        editor_3.putString("ITEM_1_42", item_42);
        editor_3.putString("ITEM_1_43", item_43);
        editor_3.putString("ITEM_1_44", item_44);
        editor_3.putString("ITEM_1_45", item_45);
        editor_3.putString("ITEM_1_46", item_46);
        editor_3.putString("ITEM_1_47", item_47);
        editor_3.putString("ITEM_1_48", item_48);
        editor_3.putString("ITEM_1_49", item_49);
        editor_3.putString("ITEM_1_50", item_50);

        // commit writes synchronously on the calling thread and returns whether it succeeded; the
        // result is ignored here. The labels are committed before the amounts are even read, so
        // the two files are written in separate steps. If the second commit fails, the first file
        // is already saved.
        editor_3.commit();

        //TODOS LOS GASTOS
        String gasto_1 = gasto_1_edit_text.getText().toString();
        // These locals shadow the gasto_n String fields, so saving leaves the sum methods' copies
        // of the raw text untouched.
        String gasto_2 = gasto_2_edit_text.getText().toString();
        String gasto_3 = gasto_3_edit_text.getText().toString();
        String gasto_4 = gasto_4_edit_text.getText().toString();
        String gasto_5 = gasto_5_edit_text.getText().toString();
        String gasto_6 = gasto_6_edit_text.getText().toString();
        String gasto_7 = gasto_7_edit_text.getText().toString();
        String gasto_8 = gasto_8_edit_text.getText().toString();
        String gasto_9 = gasto_9_edit_text.getText().toString();
        String gasto_10 = gasto_10_edit_text.getText().toString();
        String gasto_11 = gasto_11_edit_text.getText().toString();
        String gasto_12 = gasto_12_edit_text.getText().toString();
        String gasto_13 = gasto_13_edit_text.getText().toString();
        String gasto_14 = gasto_14_edit_text.getText().toString();
        String gasto_15 = gasto_15_edit_text.getText().toString();
        String gasto_16 = gasto_16_edit_text.getText().toString();
        String gasto_17 = gasto_17_edit_text.getText().toString();
        String gasto_18 = gasto_18_edit_text.getText().toString();
        String gasto_19 = gasto_19_edit_text.getText().toString();
        String gasto_20 = gasto_20_edit_text.getText().toString();
        String gasto_21 = gasto_21_edit_text.getText().toString();
        String gasto_22 = gasto_22_edit_text.getText().toString();
        String gasto_23 = gasto_23_edit_text.getText().toString();
        String gasto_24 = gasto_24_edit_text.getText().toString();
        String gasto_25 = gasto_25_edit_text.getText().toString();
        String gasto_26 = gasto_26_edit_text.getText().toString();
        String gasto_27 = gasto_27_edit_text.getText().toString();
        String gasto_28 = gasto_28_edit_text.getText().toString();
        String gasto_29 = gasto_29_edit_text.getText().toString();
        String gasto_30 = gasto_30_edit_text.getText().toString();
        String gasto_31 = gasto_31_edit_text.getText().toString();
        String gasto_32 = gasto_32_edit_text.getText().toString();
        String gasto_33 = gasto_33_edit_text.getText().toString();
        String gasto_34 = gasto_34_edit_text.getText().toString();
        String gasto_35 = gasto_35_edit_text.getText().toString();
        String gasto_36 = gasto_36_edit_text.getText().toString();
        String gasto_37 = gasto_37_edit_text.getText().toString();
        String gasto_38 = gasto_38_edit_text.getText().toString();
        String gasto_39 = gasto_39_edit_text.getText().toString();
        String gasto_40 = gasto_40_edit_text.getText().toString();
        String gasto_41 = gasto_41_edit_text.getText().toString();
        String gasto_42 = gasto_42_edit_text.getText().toString();
        String gasto_43 = gasto_43_edit_text.getText().toString();
        String gasto_44 = gasto_44_edit_text.getText().toString();
        String gasto_45 = gasto_45_edit_text.getText().toString();
        String gasto_46 = gasto_46_edit_text.getText().toString();
        String gasto_47 = gasto_47_edit_text.getText().toString();
        String gasto_48 = gasto_48_edit_text.getText().toString();
        String gasto_49 = gasto_49_edit_text.getText().toString();
        String gasto_50 = gasto_50_edit_text.getText().toString();

        //TOTALES
        String gastos_totales = gastos_totales_taxto.getText().toString();

        // The total is saved as the label's current text, for example "$ 14.75", not as a number.
        // After a full clear it is "$ 0". After a failed sum it is whatever the label last showed.
        SharedPreferences sharedPreferences_4 = getSharedPreferences("DATA_GASTOS_MES_8_10", MODE_PRIVATE);
        SharedPreferences.Editor editor_4 = sharedPreferences_4.edit();
        //TODOS LOS GASTOS
        editor_4.putString("GASTO_1", gasto_1);
        editor_4.putString("GASTO_2", gasto_2);
        editor_4.putString("GASTO_3", gasto_3);
        editor_4.putString("GASTO_4", gasto_4);
        editor_4.putString("GASTO_5", gasto_5);
        editor_4.putString("GASTO_6", gasto_6);
        editor_4.putString("GASTO_7", gasto_7);
        editor_4.putString("GASTO_8", gasto_8);
        editor_4.putString("GASTO_9", gasto_9);
        editor_4.putString("GASTO_10", gasto_10);
        editor_4.putString("GASTO_11", gasto_11);
        editor_4.putString("GASTO_12", gasto_12);
        editor_4.putString("GASTO_13", gasto_13);
        editor_4.putString("GASTO_14", gasto_14);
        editor_4.putString("GASTO_15", gasto_15);
        editor_4.putString("GASTO_16", gasto_16);
        editor_4.putString("GASTO_17", gasto_17);
        editor_4.putString("GASTO_18", gasto_18);
        editor_4.putString("GASTO_19", gasto_19);
        editor_4.putString("GASTO_20", gasto_20);
        editor_4.putString("GASTO_21", gasto_21);
        editor_4.putString("GASTO_22", gasto_22);
        editor_4.putString("GASTO_23", gasto_23);
        editor_4.putString("GASTO_24", gasto_24);
        editor_4.putString("GASTO_25", gasto_25);
        editor_4.putString("GASTO_26", gasto_26);
        editor_4.putString("GASTO_27", gasto_27);
        editor_4.putString("GASTO_28", gasto_28);
        editor_4.putString("GASTO_29", gasto_29);
        editor_4.putString("GASTO_30", gasto_30);
        editor_4.putString("GASTO_31", gasto_31);
        editor_4.putString("GASTO_32", gasto_32);
        editor_4.putString("GASTO_33", gasto_33);
        editor_4.putString("GASTO_34", gasto_34);
        editor_4.putString("GASTO_35", gasto_35);
        editor_4.putString("GASTO_36", gasto_36);
        editor_4.putString("GASTO_37", gasto_37);
        editor_4.putString("GASTO_38", gasto_38);
        editor_4.putString("GASTO_39", gasto_39);
        editor_4.putString("GASTO_40", gasto_40);
        editor_4.putString("GASTO_41", gasto_41);
        editor_4.putString("GASTO_42", gasto_42);
        editor_4.putString("GASTO_43", gasto_43);
        editor_4.putString("GASTO_44", gasto_44);
        editor_4.putString("GASTO_45", gasto_45);
        editor_4.putString("GASTO_46", gasto_46);
        editor_4.putString("GASTO_47", gasto_47);
        editor_4.putString("GASTO_48", gasto_48);
        editor_4.putString("GASTO_49", gasto_49);
        editor_4.putString("GASTO_50", gasto_50);

        // GASTOS_TOTALES is stored in the amounts' file, next to GASTO_1 to GASTO_50, and
        // recuperar_item_entrar reads it back into the label unparsed.
        editor_4.putString("GASTOS_TOTALES", gastos_totales);

        // A second synchronous commit. Both commits run on the main thread, from onPause and from
        // onBackPressed.
        editor_4.commit();
    }
}
