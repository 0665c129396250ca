/*
 * Keeps an expense sheet of 50 rows, each a name field and an amount field, for the title passed
 * in the starting intent. It shows the sum of the amounts as a "$ "-prefixed, locale-formatted
 * label. onCreate binds the views, restores names, amounts and the last label text from two
 * private SharedPreferences files, then recomputes the total from the restored amounts. The sum,
 * row-delete and clear-all handlers change only the screen and the in-memory totals. Storage is
 * written only by guardar_item_general_salir, which runs from onPause and from onBackPressed. Back
 * sums again, saves, and starts Gastos_General_Mes_3 with the upper-cased title and the total
 * before finishing.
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
 * Row n, for n from 1 to 50, is held together only by matching numbers: the views edt_item_n and
 * edt_gasto_n, the fields item_n_edit_text, gasto_n_edit_text, gasto_n and dato_n, the preference
 * keys ITEM_1_n and GASTO_n, and the handler borrar_item_n. No loop or array links them. Adding,
 * removing or renumbering a row means changing every one of these places. A row left out of the
 * sum, for example, would still show and save but never count toward the total.
 */
public class Gastos_Mes_3_11 extends Activity {

    /**
     * These hold the sound IDs returned by SoundPool.load in onCreate. Every play site checks for
     * a non-zero ID first, so 0, the starting value, means there is no sound to play.
     * R.raw.borrador serves the row and clear-all deletes, R.raw.cerrar_sonido serves Back, and
     * R.raw.caja_registradora serves the manual sum.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;
    SoundPool sp;
    /**
     * This is the title from the starting intent's "Texto_Mes_3" extra, upper-cased once in
     * onCreate. The same string is shown in txt_destino_1 and sent back on Back, so "enero"
     * arrives and returns as "ENERO". toUpperCase() with no argument uses the device's default
     * locale, so in a Turkish locale a lower-case "i" becomes a dotted capital.
     */
    String nombre_destino_1;
    TextView destino_1_texto;
    /**
     * Row n's name field is item_n_edit_text and its amount field is gasto_n_edit_text. Only the
     * amount fields are parsed. Names are stored and restored as plain text and take no part in
     * the total.
     */
    EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,
            item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text,
            item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,
            item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text,
            item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,
            item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,
            item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,
            item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,
            item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,
            item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text,
            gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,
            gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,
            gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,
            gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text,
            gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,
            gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,
            gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,
            gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,
            gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,
            gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;
    /**
     * dato_1 to dato_50 hold the value each amount field parsed to in the latest sum, with 0 for
     * an empty field. dato_suma_total is their sum, and pasar_numero is the copy Back sends. If a
     * sum throws partway, the rows before the bad one already carry new dato values and the later
     * rows keep those of the previous sum, but dato_suma_total is reassigned only after all 50
     * parse.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,
            dato_18,dato_19,dato_20,dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,dato_31,
            dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,dato_41,dato_42,dato_43,dato_44,dato_45,
            dato_46,dato_47,dato_48,dato_49,dato_50, dato_suma_total, pasar_numero;
    /**
     * These hold the raw text read from each amount field during a sum, kept only between the read
     * and the parse. gasto_total holds String.valueOf of the latest sum, unformatted and without
     * the "$ " prefix the label uses.
     */
    String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,
            gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,
            gasto_30,gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,gasto_41,gasto_42,gasto_43,
            gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50,gasto_total;
    /**
     * This label shows "$ " plus the formatted total. Its text is also restored from and saved to
     * the "GASTOS_TOTALES" key as a plain string, so what is stored is the display form, such as
     * "$ 1,234,567.5", not a number.
     */
    TextView gastos_totales_taxto;


    /**
     * Setup runs in a fixed order: window flags and layout, sounds, title, every view lookup, then
     * restore and sum. Both recuperar_item_entrar and sumar_gastos_entrar read the EditTexts and
     * the total label. They must therefore come after every findViewById, because the fields are
     * still null before then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, since Android throws if a window
        // feature is requested after content has been added. Together with the flag below, it
        // removes the title bar and makes the window full screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_mes_3_11);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The constructor arguments are maxStreams, streamType and srcQuality, with playback on
        // the music stream. Each load below returns at once with an ID while decoding goes on in
        // the background. The ID is kept in a field for the later play calls.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        // The title view is bound first because it is filled straight from the intent. The title
        // is only displayed and passed on; this class never writes it to storage, so each visit
        // needs the caller to supply it again.
        destino_1_texto = findViewById(R.id.txt_destino_1);
        // The starting intent must carry extras with a String under "Texto_Mes_3". Both the bundle
        // and the string are dereferenced directly, so a missing bundle or key throws
        // NullPointerException and the screen does not open.
        Bundle bundle = this.getIntent().getExtras();
        nombre_destino_1 = bundle.getString("Texto_Mes_3").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Each lookup needs its ID to exist in R.layout.gastos_mes_3_11. findViewById returns null
        // for an ID not found in the current layout, and the first later use of that field, in the
        // restore call at the end of onCreate, would then throw.
        item_1_edit_text = findViewById(R.id.edt_item_1);
        item_2_edit_text = findViewById(R.id.edt_item_2);
        item_3_edit_text = findViewById(R.id.edt_item_3);
        item_4_edit_text = findViewById(R.id.edt_item_4);
        item_5_edit_text = findViewById(R.id.edt_item_5);
        item_6_edit_text = findViewById(R.id.edt_item_6);
        item_7_edit_text = findViewById(R.id.edt_item_7);
        item_8_edit_text = findViewById(R.id.edt_item_8);
        item_9_edit_text = findViewById(R.id.edt_item_9);
        item_10_edit_text = findViewById(R.id.edt_item_10);

        item_11_edit_text = findViewById(R.id.edt_item_11);
        item_12_edit_text = findViewById(R.id.edt_item_12);
        item_13_edit_text = findViewById(R.id.edt_item_13);
        item_14_edit_text = findViewById(R.id.edt_item_14);
        item_15_edit_text = findViewById(R.id.edt_item_15);
        item_16_edit_text = findViewById(R.id.edt_item_16);
        item_17_edit_text = findViewById(R.id.edt_item_17);
        item_18_edit_text = findViewById(R.id.edt_item_18);
        item_19_edit_text = findViewById(R.id.edt_item_19);
        item_20_edit_text = findViewById(R.id.edt_item_20);

        item_21_edit_text = findViewById(R.id.edt_item_21);
        item_22_edit_text = findViewById(R.id.edt_item_22);
        item_23_edit_text = findViewById(R.id.edt_item_23);
        item_24_edit_text = findViewById(R.id.edt_item_24);
        item_25_edit_text = findViewById(R.id.edt_item_25);
        item_26_edit_text = findViewById(R.id.edt_item_26);
        item_27_edit_text = findViewById(R.id.edt_item_27);
        item_28_edit_text = findViewById(R.id.edt_item_28);
        item_29_edit_text = findViewById(R.id.edt_item_29);
        item_30_edit_text = findViewById(R.id.edt_item_30);

        item_31_edit_text = findViewById(R.id.edt_item_31);
        item_32_edit_text = findViewById(R.id.edt_item_32);
        item_33_edit_text = findViewById(R.id.edt_item_33);
        item_34_edit_text = findViewById(R.id.edt_item_34);
        item_35_edit_text = findViewById(R.id.edt_item_35);
        item_36_edit_text = findViewById(R.id.edt_item_36);
        item_37_edit_text = findViewById(R.id.edt_item_37);
        item_38_edit_text = findViewById(R.id.edt_item_38);
        item_39_edit_text = findViewById(R.id.edt_item_39);
        item_40_edit_text = findViewById(R.id.edt_item_40);

        item_41_edit_text = findViewById(R.id.edt_item_41);
        item_42_edit_text = findViewById(R.id.edt_item_42);
        item_43_edit_text = findViewById(R.id.edt_item_43);
        item_44_edit_text = findViewById(R.id.edt_item_44);
        item_45_edit_text = findViewById(R.id.edt_item_45);
        item_46_edit_text = findViewById(R.id.edt_item_46);
        item_47_edit_text = findViewById(R.id.edt_item_47);
        item_48_edit_text = findViewById(R.id.edt_item_48);
        item_49_edit_text = findViewById(R.id.edt_item_49);
        item_50_edit_text = findViewById(R.id.edt_item_50);

        // Amount fields are bound in the same 1 to 50 order as the names. gasto_n_edit_text must
        // match edt_gasto_n so that the sum, the zero-clearing and the GASTO_n keys line up with
        // the name in item_n.
        gasto_1_edit_text = findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text = findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text = findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text = findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text = findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text = findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text = findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text = findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text = findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text = findViewById(R.id.edt_gasto_10);

        gasto_11_edit_text = findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text = findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text = findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text = findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text = findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text = findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text = findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text = findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text = findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text = findViewById(R.id.edt_gasto_20);

        gasto_21_edit_text = findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text = findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text = findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text = findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text = findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text = findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text = findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text = findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text = findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text = findViewById(R.id.edt_gasto_30);

        gasto_31_edit_text = findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text = findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text = findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text = findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text = findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text = findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text = findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text = findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text = findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text = findViewById(R.id.edt_gasto_40);

        gasto_41_edit_text = findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text = findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text = findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text = findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text = findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text = findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text = findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text = findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text = findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text = findViewById(R.id.edt_gasto_50);

        // The total label is bound last. The restore reads it as the default for GASTOS_TOTALES
        // and the sum writes it, so it must be bound before the two calls that follow.
        gastos_totales_taxto = findViewById(R.id.txt_gastos_totales);

        // The restore must come before the sum. The sum reads the amount fields, and only after
        // the restore do they hold stored values. With the order swapped, the label would show the
        // total of whatever text the layout gives the fields, and the restore would then put the
        // stored label text over it.
        recuperar_item_entrar();
        // When every restored amount parses, this replaces the restored label with a total
        // computed from the restored amounts and empties any amount equal to 0.
        sumar_gastos_entrar();
    }

    /**
     * The method is public with a single View parameter, the form an android:onClick handler
     * needs; the View itself is not used. sumar_gastos_entrar repeats the same parse, sum and
     * clear steps. This method differs only in also playing the sum sound on success.
     */
    public void sumar_gastos(View view) {
        // One try block covers all 50 rows, the sum, the label, pasar_numero, the zero-clearing
        // and the sound. A NumberFormatException from any row jumps straight to the catch. So
        // after a failed sum, no zero rows are emptied, no sound plays and Back would still send
        // the previous total.
        try {
        // Only row 1 is trimmed and stripped of every space before the empty check. So in row 1 "1
        // 000" is read as 1000, and a field of only spaces becomes "" and counts as 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            // Double.parseDouble accepts forms such as "12.5", "-3", "1e3" and surrounding
            // whitespace. It throws NumberFormatException on text like "12,5" or "abc". The catch
            // at the end shows a message, and one bad field stops the whole sum before the total label is
            // updated.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 use the raw text. parseDouble ignores leading and trailing whitespace on
        // its own, so " 15 " still reads as 15. An inner space, as in "1 000", throws. So does a
        // field of only spaces, because it is not equal to "" and trims to an empty string inside
        // parseDouble.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            // parseDouble also accepts "NaN", "Infinity" and a trailing d or f, as in "15d". A NaN
            // row makes the whole sum NaN. Since NaN == 0 is false, that field is left as typed
            // rather than emptied, and the label then shows the format's NaN symbol.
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

        // Rows 3 to 50 repeat the row-2 step with only the number changed. A failure in any of
        // them reaches the same single message, which does not say which row could not be read.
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

        // Row 50 is the last one parsed, and the sum below reads exactly dato_1 to dato_50. A new
        // row would need its own field, parse step, term in the sum, clearing line, keys and
        // delete handler.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // The 50 values are added left to right in double arithmetic. The doubled plus before
        // dato_17 is a unary plus on dato_17, so each value is still added once. Example: rows
        // 12.5 and -2 with all others empty give 10.5, shown as "$ 10.5". Rows 1.1 and 2.2 give
        // 3.3000000000000003, which the label rounds to "3.3".
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 +
                + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44
                + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Within this class, pasar_numero is written only here, in sumar_gastos_entrar and in
        // borrar_lista_total. Edits made after the last sum, including single-row deletes, are not
        // reflected in it until a sum runs again, as on leaving.
        pasar_numero = dato_suma_total;
        // This keeps the unrounded text form of the total, so the 1.1 plus 2.2 example is held
        // here as "3.3000000000000003" while the label shows "3.3".
        gasto_total = (String.valueOf(dato_suma_total));
        // The label shows the rounded, grouped form, and this is also the text later saved under
        // GASTOS_TOTALES. Grouping and decimal marks come from the default locale's symbols, so
        // 1234567.5 shows as "$ 1,234,567.5" with English symbols.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Any row whose value is 0 is emptied, so "0", "0.00" and "-0" all become blank after a
        // sum, since -0.0 == 0 is true in Java. This runs after the label is set, but the total
        // does not change because those rows already counted as 0.
        if (dato_1 == 0) {gasto_1_edit_text.setText("");}
        if (dato_2 == 0) {gasto_2_edit_text.setText("");}
        if (dato_3 == 0) {gasto_3_edit_text.setText("");}
        if (dato_4 == 0) {gasto_4_edit_text.setText("");}
        if (dato_5 == 0) {gasto_5_edit_text.setText("");}

        if (dato_6 == 0) {gasto_6_edit_text.setText("");}
        if (dato_7 == 0) {gasto_7_edit_text.setText("");}
        if (dato_8 == 0) {gasto_8_edit_text.setText("");}
        if (dato_9 == 0) {gasto_9_edit_text.setText("");}
        if (dato_10 == 0) {gasto_10_edit_text.setText("");}

        if (dato_11 == 0) {gasto_11_edit_text.setText("");}
        if (dato_12 == 0) {gasto_12_edit_text.setText("");}
        if (dato_13 == 0) {gasto_13_edit_text.setText("");}
        if (dato_14 == 0) {gasto_14_edit_text.setText("");}
        if (dato_15 == 0) {gasto_15_edit_text.setText("");}

        if (dato_16 == 0) {gasto_16_edit_text.setText("");}
        if (dato_17 == 0) {gasto_17_edit_text.setText("");}
        if (dato_18 == 0) {gasto_18_edit_text.setText("");}
        if (dato_19 == 0) {gasto_19_edit_text.setText("");}
        if (dato_20 == 0) {gasto_20_edit_text.setText("");}

        if (dato_21 == 0) {gasto_21_edit_text.setText("");}
        if (dato_22 == 0) {gasto_22_edit_text.setText("");}
        if (dato_23 == 0) {gasto_23_edit_text.setText("");}
        if (dato_24 == 0) {gasto_24_edit_text.setText("");}
        if (dato_25 == 0) {gasto_25_edit_text.setText("");}

        if (dato_26 == 0) {gasto_26_edit_text.setText("");}
        if (dato_27 == 0) {gasto_27_edit_text.setText("");}
        if (dato_28 == 0) {gasto_28_edit_text.setText("");}
        if (dato_29 == 0) {gasto_29_edit_text.setText("");}
        if (dato_30 == 0) {gasto_30_edit_text.setText("");}

        if (dato_31 == 0) {gasto_31_edit_text.setText("");}
        if (dato_32 == 0) {gasto_32_edit_text.setText("");}
        if (dato_33 == 0) {gasto_33_edit_text.setText("");}
        if (dato_34 == 0) {gasto_34_edit_text.setText("");}
        if (dato_35 == 0) {gasto_35_edit_text.setText("");}

        if (dato_36 == 0) {gasto_36_edit_text.setText("");}
        if (dato_37 == 0) {gasto_37_edit_text.setText("");}
        if (dato_38 == 0) {gasto_38_edit_text.setText("");}
        if (dato_39 == 0) {gasto_39_edit_text.setText("");}
        if (dato_40 == 0) {gasto_40_edit_text.setText("");}

        if (dato_41 == 0) {gasto_41_edit_text.setText("");}
        if (dato_42 == 0) {gasto_42_edit_text.setText("");}
        if (dato_43 == 0) {gasto_43_edit_text.setText("");}
        if (dato_44 == 0) {gasto_44_edit_text.setText("");}
        if (dato_45 == 0) {gasto_45_edit_text.setText("");}

        if (dato_46 == 0) {gasto_46_edit_text.setText("");}
        if (dato_47 == 0) {gasto_47_edit_text.setText("");}
        if (dato_48 == 0) {gasto_48_edit_text.setText("");}
        if (dato_49 == 0) {gasto_49_edit_text.setText("");}
        if (dato_50 == 0) {gasto_50_edit_text.setText("");}

        // This is reached only when every row parsed, so a failed sum is silent. play(id, 1, 1, 0,
        // 0, 1) means full left and right volume, lowest priority, no loop and normal rate. play
        // returns at once without waiting for the sound.
        if (sumar_sonido != 0) {sp.play(sumar_sonido, 1, 1, 0, 0, 1);}
        } catch (NumberFormatException e) {
            // The fields keep their text after the failure, so the unreadable entry stays on
            // screen to be corrected, and the next press of the sum button parses all 50 rows
            // again from scratch.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * This is called from onCreate after the restore and from onBackPressed before the intent is
     * built. It differs from sumar_gastos only in playing no sound, so opening or leaving the
     * screen stays silent. The two bodies must be changed together to keep their parse, sum and
     * clearing rules identical.
     */
    public void sumar_gastos_entrar() {
        try {
        // Row 1 gets the same trimming as on the button path: every space in a stored row-1 amount
        // is removed before parsing, while rows 2 to 50 are parsed as stored.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Stored amounts come back exactly as they were typed, because the save side writes the
        // raw field text. A value such as "12,5" saved earlier therefore fails here again on each
        // entry until the row is edited or deleted and the sheet saved again.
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

        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 +
                + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44
                + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Back reads pasar_numero right after calling this method, so this assignment is what
        // makes the total it sends current. When a row fails to parse, this line is skipped. Back
        // then sends the value from the last successful sum or clear-all, or 0 if neither has run
        // since the screen opened.
        pasar_numero = dato_suma_total;
        gasto_total = (String.valueOf(dato_suma_total));
        // On entry, this computed total, not the stored GASTOS_TOTALES text, is what stays on the
        // label. The stored text remains visible only when the try fails before reaching this
        // line.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Emptying zero rows on entry means a stored "0" is shown as an empty field, and the next
        // save stores "" for that row instead of "0".
        if (dato_1 == 0) {gasto_1_edit_text.setText("");}
        if (dato_2 == 0) {gasto_2_edit_text.setText("");}
        if (dato_3 == 0) {gasto_3_edit_text.setText("");}
        if (dato_4 == 0) {gasto_4_edit_text.setText("");}
        if (dato_5 == 0) {gasto_5_edit_text.setText("");}

        if (dato_6 == 0) {gasto_6_edit_text.setText("");}
        if (dato_7 == 0) {gasto_7_edit_text.setText("");}
        if (dato_8 == 0) {gasto_8_edit_text.setText("");}
        if (dato_9 == 0) {gasto_9_edit_text.setText("");}
        if (dato_10 == 0) {gasto_10_edit_text.setText("");}

        if (dato_11 == 0) {gasto_11_edit_text.setText("");}
        if (dato_12 == 0) {gasto_12_edit_text.setText("");}
        if (dato_13 == 0) {gasto_13_edit_text.setText("");}
        if (dato_14 == 0) {gasto_14_edit_text.setText("");}
        if (dato_15 == 0) {gasto_15_edit_text.setText("");}

        if (dato_16 == 0) {gasto_16_edit_text.setText("");}
        if (dato_17 == 0) {gasto_17_edit_text.setText("");}
        if (dato_18 == 0) {gasto_18_edit_text.setText("");}
        if (dato_19 == 0) {gasto_19_edit_text.setText("");}
        if (dato_20 == 0) {gasto_20_edit_text.setText("");}

        if (dato_21 == 0) {gasto_21_edit_text.setText("");}
        if (dato_22 == 0) {gasto_22_edit_text.setText("");}
        if (dato_23 == 0) {gasto_23_edit_text.setText("");}
        if (dato_24 == 0) {gasto_24_edit_text.setText("");}
        if (dato_25 == 0) {gasto_25_edit_text.setText("");}

        if (dato_26 == 0) {gasto_26_edit_text.setText("");}
        if (dato_27 == 0) {gasto_27_edit_text.setText("");}
        if (dato_28 == 0) {gasto_28_edit_text.setText("");}
        if (dato_29 == 0) {gasto_29_edit_text.setText("");}
        if (dato_30 == 0) {gasto_30_edit_text.setText("");}

        if (dato_31 == 0) {gasto_31_edit_text.setText("");}
        if (dato_32 == 0) {gasto_32_edit_text.setText("");}
        if (dato_33 == 0) {gasto_33_edit_text.setText("");}
        if (dato_34 == 0) {gasto_34_edit_text.setText("");}
        if (dato_35 == 0) {gasto_35_edit_text.setText("");}

        if (dato_36 == 0) {gasto_36_edit_text.setText("");}
        if (dato_37 == 0) {gasto_37_edit_text.setText("");}
        if (dato_38 == 0) {gasto_38_edit_text.setText("");}
        if (dato_39 == 0) {gasto_39_edit_text.setText("");}
        if (dato_40 == 0) {gasto_40_edit_text.setText("");}

        if (dato_41 == 0) {gasto_41_edit_text.setText("");}
        if (dato_42 == 0) {gasto_42_edit_text.setText("");}
        if (dato_43 == 0) {gasto_43_edit_text.setText("");}
        if (dato_44 == 0) {gasto_44_edit_text.setText("");}
        if (dato_45 == 0) {gasto_45_edit_text.setText("");}

        if (dato_46 == 0) {gasto_46_edit_text.setText("");}
        if (dato_47 == 0) {gasto_47_edit_text.setText("");}
        if (dato_48 == 0) {gasto_48_edit_text.setText("");}
        if (dato_49 == 0) {gasto_49_edit_text.setText("");}
        if (dato_50 == 0) {gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // On entry the message appears over the freshly opened screen. The label still shows
            // the restored GASTOS_TOTALES text and the amount fields still show their stored text,
            // so the sheet looks as it was saved.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The method is public and static, so it needs no instance. Its pattern has no exponent part,
     * so large totals are written out in full rather than in scientific notation: 1e20 becomes
     * "100,000,000,000,000,000,000" with English symbols.
     */
    public static String eliminar_notacion_cientifica(double numero) {
        // The pattern groups the integer part in threes and allows at most two fraction digits,
        // none of them required, so trailing zeros are dropped: 10.0 gives "10" and 10.5 gives
        // "10.5". A new formatter is built on each call from the default locale's symbols.
        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
        // Digits past the second decimal are rounded half-even, the DecimalFormat default: 2.125
        // gives "2.12" and 2.375 gives "2.38". The rounding affects only the returned text, never
        // dato_suma_total or pasar_numero.
        return formato.format(numero);
    }

    //----------------------------------
    //----RECUPERAR LOS ITEMS Y LOS
    //----GASTOS GUARDADOS
    //----------------------------------
    public void recuperar_item_entrar() {
        // Each name field's current text is read first and used as the getString default. A key
        // missing from storage, as on a first visit, therefore leaves the field as the layout set
        // it rather than blanking it.
        String recupera_item_1_entrar = item_1_edit_text.getText().toString();
        String recupera_item_2_entrar = item_2_edit_text.getText().toString();
        String recupera_item_3_entrar = item_3_edit_text.getText().toString();
        String recupera_item_4_entrar = item_4_edit_text.getText().toString();
        String recupera_item_5_entrar = item_5_edit_text.getText().toString();
        String recupera_item_6_entrar = item_6_edit_text.getText().toString();
        String recupera_item_7_entrar = item_7_edit_text.getText().toString();
        String recupera_item_8_entrar = item_8_edit_text.getText().toString();
        String recupera_item_9_entrar = item_9_edit_text.getText().toString();
        String recupera_item_10_entrar = item_10_edit_text.getText().toString();
        String recupera_item_11_entrar = item_11_edit_text.getText().toString();
        String recupera_item_12_entrar = item_12_edit_text.getText().toString();
        String recupera_item_13_entrar = item_13_edit_text.getText().toString();
        String recupera_item_14_entrar = item_14_edit_text.getText().toString();
        String recupera_item_15_entrar = item_15_edit_text.getText().toString();
        String recupera_item_16_entrar = item_16_edit_text.getText().toString();
        String recupera_item_17_entrar = item_17_edit_text.getText().toString();
        String recupera_item_18_entrar = item_18_edit_text.getText().toString();
        String recupera_item_19_entrar = item_19_edit_text.getText().toString();
        String recupera_item_20_entrar = item_20_edit_text.getText().toString();

        String recupera_item_21_entrar = item_21_edit_text.getText().toString();
        String recupera_item_22_entrar = item_22_edit_text.getText().toString();
        String recupera_item_23_entrar = item_23_edit_text.getText().toString();
        String recupera_item_24_entrar = item_24_edit_text.getText().toString();
        String recupera_item_25_entrar = item_25_edit_text.getText().toString();
        String recupera_item_26_entrar = item_26_edit_text.getText().toString();
        String recupera_item_27_entrar = item_27_edit_text.getText().toString();
        String recupera_item_28_entrar = item_28_edit_text.getText().toString();
        String recupera_item_29_entrar = item_29_edit_text.getText().toString();
        String recupera_item_30_entrar = item_30_edit_text.getText().toString();
        String recupera_item_31_entrar = item_31_edit_text.getText().toString();
        String recupera_item_32_entrar = item_32_edit_text.getText().toString();
        String recupera_item_33_entrar = item_33_edit_text.getText().toString();
        String recupera_item_34_entrar = item_34_edit_text.getText().toString();
        String recupera_item_35_entrar = item_35_edit_text.getText().toString();
        String recupera_item_36_entrar = item_36_edit_text.getText().toString();
        String recupera_item_37_entrar = item_37_edit_text.getText().toString();
        String recupera_item_38_entrar = item_38_edit_text.getText().toString();
        String recupera_item_39_entrar = item_39_edit_text.getText().toString();
        String recupera_item_40_entrar = item_40_edit_text.getText().toString();

        String recupera_item_41_entrar = item_41_edit_text.getText().toString();
        String recupera_item_42_entrar = item_42_edit_text.getText().toString();
        String recupera_item_43_entrar = item_43_edit_text.getText().toString();
        String recupera_item_44_entrar = item_44_edit_text.getText().toString();
        String recupera_item_45_entrar = item_45_edit_text.getText().toString();
        String recupera_item_46_entrar = item_46_edit_text.getText().toString();
        String recupera_item_47_entrar = item_47_edit_text.getText().toString();
        String recupera_item_48_entrar = item_48_edit_text.getText().toString();
        String recupera_item_49_entrar = item_49_edit_text.getText().toString();
        String recupera_item_50_entrar = item_50_edit_text.getText().toString();

        // Names live in their own private file, "DATA_ITEM_MES_3_11". It is read here and written
        // by guardar_item_general_salir under the same ITEM_1_n keys. A change to the file name or
        // to any key has to be made on both sides, or stored names stop coming back.
        SharedPreferences pref_item_entrar = Gastos_Mes_3_11.this.getSharedPreferences("DATA_ITEM_MES_3_11", MODE_PRIVATE);
        // getString returns the stored text for the key or, when the key is absent, the default
        // read above. An empty stored string is a present value, so it blanks the field.
        String nombre_1_entrar = pref_item_entrar.getString("ITEM_1_1", recupera_item_1_entrar);
        item_1_edit_text.setText(nombre_1_entrar);
        String nombre_2_entrar = pref_item_entrar.getString("ITEM_1_2", recupera_item_2_entrar);
        item_2_edit_text.setText(nombre_2_entrar);
        String nombre_3_entrar = pref_item_entrar.getString("ITEM_1_3", recupera_item_3_entrar);
        item_3_edit_text.setText(nombre_3_entrar);
        String nombre_4_entrar = pref_item_entrar.getString("ITEM_1_4", recupera_item_4_entrar);
        item_4_edit_text.setText(nombre_4_entrar);
        String nombre_5_entrar = pref_item_entrar.getString("ITEM_1_5", recupera_item_5_entrar);
        item_5_edit_text.setText(nombre_5_entrar);
        String nombre_6_entrar = pref_item_entrar.getString("ITEM_1_6", recupera_item_6_entrar);
        item_6_edit_text.setText(nombre_6_entrar);
        String nombre_7_entrar = pref_item_entrar.getString("ITEM_1_7", recupera_item_7_entrar);
        item_7_edit_text.setText(nombre_7_entrar);
        String nombre_8_entrar = pref_item_entrar.getString("ITEM_1_8", recupera_item_8_entrar);
        item_8_edit_text.setText(nombre_8_entrar);
        String nombre_9_entrar = pref_item_entrar.getString("ITEM_1_9", recupera_item_9_entrar);
        item_9_edit_text.setText(nombre_9_entrar);
        String nombre_10_entrar = pref_item_entrar.getString("ITEM_1_10", recupera_item_10_entrar);
        item_10_edit_text.setText(nombre_10_entrar);
        String nombre_11_entrar = pref_item_entrar.getString("ITEM_1_11", recupera_item_11_entrar);
        item_11_edit_text.setText(nombre_11_entrar);
        String nombre_12_entrar = pref_item_entrar.getString("ITEM_1_12", recupera_item_12_entrar);
        item_12_edit_text.setText(nombre_12_entrar);
        String nombre_13_entrar = pref_item_entrar.getString("ITEM_1_13", recupera_item_13_entrar);
        item_13_edit_text.setText(nombre_13_entrar);
        String nombre_14_entrar = pref_item_entrar.getString("ITEM_1_14", recupera_item_14_entrar);
        item_14_edit_text.setText(nombre_14_entrar);
        String nombre_15_entrar = pref_item_entrar.getString("ITEM_1_15", recupera_item_15_entrar);
        item_15_edit_text.setText(nombre_15_entrar);
        String nombre_16_entrar = pref_item_entrar.getString("ITEM_1_16", recupera_item_16_entrar);
        item_16_edit_text.setText(nombre_16_entrar);
        String nombre_17_entrar = pref_item_entrar.getString("ITEM_1_17", recupera_item_17_entrar);
        item_17_edit_text.setText(nombre_17_entrar);
        String nombre_18_entrar = pref_item_entrar.getString("ITEM_1_18", recupera_item_18_entrar);
        item_18_edit_text.setText(nombre_18_entrar);
        String nombre_19_entrar = pref_item_entrar.getString("ITEM_1_19", recupera_item_19_entrar);
        item_19_edit_text.setText(nombre_19_entrar);
        String nombre_20_entrar = pref_item_entrar.getString("ITEM_1_20", recupera_item_20_entrar);
        item_20_edit_text.setText(nombre_20_entrar);

        // Rows 21 to 50 follow the same read-then-set pattern. Each key number must equal the
        // field number, because the pairing exists only in how these lines are written.
        String nombre_21_entrar = pref_item_entrar.getString("ITEM_1_21", recupera_item_21_entrar);
        item_21_edit_text.setText(nombre_21_entrar);
        String nombre_22_entrar = pref_item_entrar.getString("ITEM_1_22", recupera_item_22_entrar);
        item_22_edit_text.setText(nombre_22_entrar);
        String nombre_23_entrar = pref_item_entrar.getString("ITEM_1_23", recupera_item_23_entrar);
        item_23_edit_text.setText(nombre_23_entrar);
        String nombre_24_entrar = pref_item_entrar.getString("ITEM_1_24", recupera_item_24_entrar);
        item_24_edit_text.setText(nombre_24_entrar);
        String nombre_25_entrar = pref_item_entrar.getString("ITEM_1_25", recupera_item_25_entrar);
        item_25_edit_text.setText(nombre_25_entrar);

        String nombre_26_entrar = pref_item_entrar.getString("ITEM_1_26", recupera_item_26_entrar);
        item_26_edit_text.setText(nombre_26_entrar);
        String nombre_27_entrar = pref_item_entrar.getString("ITEM_1_27", recupera_item_27_entrar);
        item_27_edit_text.setText(nombre_27_entrar);
        String nombre_28_entrar = pref_item_entrar.getString("ITEM_1_28", recupera_item_28_entrar);
        item_28_edit_text.setText(nombre_28_entrar);
        String nombre_29_entrar = pref_item_entrar.getString("ITEM_1_29", recupera_item_29_entrar);
        item_29_edit_text.setText(nombre_29_entrar);
        String nombre_30_entrar = pref_item_entrar.getString("ITEM_1_30", recupera_item_30_entrar);
        item_30_edit_text.setText(nombre_30_entrar);

        String nombre_31_entrar = pref_item_entrar.getString("ITEM_1_31", recupera_item_31_entrar);
        item_31_edit_text.setText(nombre_31_entrar);
        String nombre_32_entrar = pref_item_entrar.getString("ITEM_1_32", recupera_item_32_entrar);
        item_32_edit_text.setText(nombre_32_entrar);
        String nombre_33_entrar = pref_item_entrar.getString("ITEM_1_33", recupera_item_33_entrar);
        item_33_edit_text.setText(nombre_33_entrar);
        String nombre_34_entrar = pref_item_entrar.getString("ITEM_1_34", recupera_item_34_entrar);
        item_34_edit_text.setText(nombre_34_entrar);
        String nombre_35_entrar = pref_item_entrar.getString("ITEM_1_35", recupera_item_35_entrar);
        item_35_edit_text.setText(nombre_35_entrar);

        String nombre_36_entrar = pref_item_entrar.getString("ITEM_1_36", recupera_item_36_entrar);
        item_36_edit_text.setText(nombre_36_entrar);
        String nombre_37_entrar = pref_item_entrar.getString("ITEM_1_37", recupera_item_37_entrar);
        item_37_edit_text.setText(nombre_37_entrar);
        String nombre_38_entrar = pref_item_entrar.getString("ITEM_1_38", recupera_item_38_entrar);
        item_38_edit_text.setText(nombre_38_entrar);
        String nombre_39_entrar = pref_item_entrar.getString("ITEM_1_39", recupera_item_39_entrar);
        item_39_edit_text.setText(nombre_39_entrar);
        String nombre_40_entrar = pref_item_entrar.getString("ITEM_1_40", recupera_item_40_entrar);
        item_40_edit_text.setText(nombre_40_entrar);

        String nombre_41_entrar = pref_item_entrar.getString("ITEM_1_41", recupera_item_41_entrar);
        item_41_edit_text.setText(nombre_41_entrar);
        String nombre_42_entrar = pref_item_entrar.getString("ITEM_1_42", recupera_item_42_entrar);
        item_42_edit_text.setText(nombre_42_entrar);
        String nombre_43_entrar = pref_item_entrar.getString("ITEM_1_43", recupera_item_43_entrar);
        item_43_edit_text.setText(nombre_43_entrar);
        String nombre_44_entrar = pref_item_entrar.getString("ITEM_1_44", recupera_item_44_entrar);
        item_44_edit_text.setText(nombre_44_entrar);
        String nombre_45_entrar = pref_item_entrar.getString("ITEM_1_45", recupera_item_45_entrar);
        item_45_edit_text.setText(nombre_45_entrar);

        String nombre_46_entrar = pref_item_entrar.getString("ITEM_1_46", recupera_item_46_entrar);
        item_46_edit_text.setText(nombre_46_entrar);
        String nombre_47_entrar = pref_item_entrar.getString("ITEM_1_47", recupera_item_47_entrar);
        item_47_edit_text.setText(nombre_47_entrar);
        String nombre_48_entrar = pref_item_entrar.getString("ITEM_1_48", recupera_item_48_entrar);
        item_48_edit_text.setText(nombre_48_entrar);
        String nombre_49_entrar = pref_item_entrar.getString("ITEM_1_49", recupera_item_49_entrar);
        item_49_edit_text.setText(nombre_49_entrar);
        String nombre_50_entrar = pref_item_entrar.getString("ITEM_1_50", recupera_item_50_entrar);
        item_50_edit_text.setText(nombre_50_entrar);


        // The amount fields' current text is read as defaults in the same way, before any of them
        // is set, so a row with no stored GASTO_n key keeps its layout text.
        String recuperar_gasto_1_entrar = gasto_1_edit_text.getText().toString();
        String recuperar_gasto_2_entrar = gasto_2_edit_text.getText().toString();
        String recuperar_gasto_3_entrar = gasto_3_edit_text.getText().toString();
        String recuperar_gasto_4_entrar = gasto_4_edit_text.getText().toString();
        String recuperar_gasto_5_entrar = gasto_5_edit_text.getText().toString();
        String recuperar_gasto_6_entrar = gasto_6_edit_text.getText().toString();
        String recuperar_gasto_7_entrar = gasto_7_edit_text.getText().toString();
        String recuperar_gasto_8_entrar = gasto_8_edit_text.getText().toString();
        String recuperar_gasto_9_entrar = gasto_9_edit_text.getText().toString();
        String recuperar_gasto_10_entrar = gasto_10_edit_text.getText().toString();
        String recuperar_gasto_11_entrar = gasto_11_edit_text.getText().toString();
        String recuperar_gasto_12_entrar = gasto_12_edit_text.getText().toString();
        String recuperar_gasto_13_entrar = gasto_13_edit_text.getText().toString();
        String recuperar_gasto_14_entrar = gasto_14_edit_text.getText().toString();
        String recuperar_gasto_15_entrar = gasto_15_edit_text.getText().toString();
        String recuperar_gasto_16_entrar = gasto_16_edit_text.getText().toString();
        String recuperar_gasto_17_entrar = gasto_17_edit_text.getText().toString();
        String recuperar_gasto_18_entrar = gasto_18_edit_text.getText().toString();
        String recuperar_gasto_19_entrar = gasto_19_edit_text.getText().toString();
        String recuperar_gasto_20_entrar = gasto_20_edit_text.getText().toString();

        String recuperar_gasto_21_entrar = gasto_21_edit_text.getText().toString();
        String recuperar_gasto_22_entrar = gasto_22_edit_text.getText().toString();
        String recuperar_gasto_23_entrar = gasto_23_edit_text.getText().toString();
        String recuperar_gasto_24_entrar = gasto_24_edit_text.getText().toString();
        String recuperar_gasto_25_entrar = gasto_25_edit_text.getText().toString();
        String recuperar_gasto_26_entrar = gasto_26_edit_text.getText().toString();
        String recuperar_gasto_27_entrar = gasto_27_edit_text.getText().toString();
        String recuperar_gasto_28_entrar = gasto_28_edit_text.getText().toString();
        String recuperar_gasto_29_entrar = gasto_29_edit_text.getText().toString();
        String recuperar_gasto_30_entrar = gasto_30_edit_text.getText().toString();
        String recuperar_gasto_31_entrar = gasto_31_edit_text.getText().toString();
        String recuperar_gasto_32_entrar = gasto_32_edit_text.getText().toString();
        String recuperar_gasto_33_entrar = gasto_33_edit_text.getText().toString();
        String recuperar_gasto_34_entrar = gasto_34_edit_text.getText().toString();
        String recuperar_gasto_35_entrar = gasto_35_edit_text.getText().toString();
        String recuperar_gasto_36_entrar = gasto_36_edit_text.getText().toString();
        String recuperar_gasto_37_entrar = gasto_37_edit_text.getText().toString();
        String recuperar_gasto_38_entrar = gasto_38_edit_text.getText().toString();
        String recuperar_gasto_39_entrar = gasto_39_edit_text.getText().toString();
        String recuperar_gasto_40_entrar = gasto_40_edit_text.getText().toString();

        String recuperar_gasto_41_entrar = gasto_41_edit_text.getText().toString();
        String recuperar_gasto_42_entrar = gasto_42_edit_text.getText().toString();
        String recuperar_gasto_43_entrar = gasto_43_edit_text.getText().toString();
        String recuperar_gasto_44_entrar = gasto_44_edit_text.getText().toString();
        String recuperar_gasto_45_entrar = gasto_45_edit_text.getText().toString();
        String recuperar_gasto_46_entrar = gasto_46_edit_text.getText().toString();
        String recuperar_gasto_47_entrar = gasto_47_edit_text.getText().toString();
        String recuperar_gasto_48_entrar = gasto_48_edit_text.getText().toString();
        String recuperar_gasto_49_entrar = gasto_49_edit_text.getText().toString();
        String recuperar_gasto_50_entrar = gasto_50_edit_text.getText().toString();

        // The label's current text becomes the default for GASTOS_TOTALES, so on a first visit the
        // label keeps whatever text the layout gives it until the sum in onCreate replaces it.
        String recuperar_total_entrar = gastos_totales_taxto.getText().toString();

        //----------------------------------------
        //----PASO DATOS DE RECEPCIÓN CON EL NOMBRE
        //----DE BASE DE DATOS
        //----------------------------------------
        SharedPreferences pref_gasto_entrar = Gastos_Mes_3_11.this.getSharedPreferences("DATA_GASTOS_MES_3_11", MODE_PRIVATE);
        // Amounts live in a separate file, "DATA_GASTOS_MES_3_11", under keys
        // "GASTO_1".."GASTO_50", which must match the save side. Restored text goes back into the
        // fields unparsed. It is only parsed later by sumar_gastos_entrar, so any saved text that
        // is not a number makes that call throw on entry, and its catch shows a message.
        String gasto_1_entrar = pref_gasto_entrar.getString("GASTO_1", recuperar_gasto_1_entrar);
        gasto_1_edit_text.setText(gasto_1_entrar);
        String gasto_2_entrar = pref_gasto_entrar.getString("GASTO_2", recuperar_gasto_2_entrar);
        gasto_2_edit_text.setText(gasto_2_entrar);
        String gasto_3_entrar = pref_gasto_entrar.getString("GASTO_3", recuperar_gasto_3_entrar);
        gasto_3_edit_text.setText(gasto_3_entrar);
        String gasto_4_entrar = pref_gasto_entrar.getString("GASTO_4", recuperar_gasto_4_entrar);
        gasto_4_edit_text.setText(gasto_4_entrar);
        String gasto_5_entrar = pref_gasto_entrar.getString("GASTO_5", recuperar_gasto_5_entrar);
        gasto_5_edit_text.setText(gasto_5_entrar);
        String gasto_6_entrar = pref_gasto_entrar.getString("GASTO_6", recuperar_gasto_6_entrar);
        gasto_6_edit_text.setText(gasto_6_entrar);
        String gasto_7_entrar = pref_gasto_entrar.getString("GASTO_7", recuperar_gasto_7_entrar);
        gasto_7_edit_text.setText(gasto_7_entrar);
        String gasto_8_entrar = pref_gasto_entrar.getString("GASTO_8", recuperar_gasto_8_entrar);
        gasto_8_edit_text.setText(gasto_8_entrar);
        String gasto_9_entrar = pref_gasto_entrar.getString("GASTO_9", recuperar_gasto_9_entrar);
        gasto_9_edit_text.setText(gasto_9_entrar);
        String gasto_10_entrar = pref_gasto_entrar.getString("GASTO_10", recuperar_gasto_10_entrar);
        gasto_10_edit_text.setText(gasto_10_entrar);
        String gasto_11_entrar = pref_gasto_entrar.getString("GASTO_11", recuperar_gasto_11_entrar);
        gasto_11_edit_text.setText(gasto_11_entrar);
        String gasto_12_entrar = pref_gasto_entrar.getString("GASTO_12", recuperar_gasto_12_entrar);
        gasto_12_edit_text.setText(gasto_12_entrar);
        String gasto_13_entrar = pref_gasto_entrar.getString("GASTO_13", recuperar_gasto_13_entrar);
        gasto_13_edit_text.setText(gasto_13_entrar);
        String gasto_14_entrar = pref_gasto_entrar.getString("GASTO_14", recuperar_gasto_14_entrar);
        gasto_14_edit_text.setText(gasto_14_entrar);
        String gasto_15_entrar = pref_gasto_entrar.getString("GASTO_15", recuperar_gasto_15_entrar);
        gasto_15_edit_text.setText(gasto_15_entrar);
        String gasto_16_entrar = pref_gasto_entrar.getString("GASTO_16", recuperar_gasto_16_entrar);
        gasto_16_edit_text.setText(gasto_16_entrar);
        String gasto_17_entrar = pref_gasto_entrar.getString("GASTO_17", recuperar_gasto_17_entrar);
        gasto_17_edit_text.setText(gasto_17_entrar);
        String gasto_18_entrar = pref_gasto_entrar.getString("GASTO_18", recuperar_gasto_18_entrar);
        gasto_18_edit_text.setText(gasto_18_entrar);
        String gasto_19_entrar = pref_gasto_entrar.getString("GASTO_19", recuperar_gasto_19_entrar);
        gasto_19_edit_text.setText(gasto_19_entrar);
        String gasto_20_entrar = pref_gasto_entrar.getString("GASTO_20", recuperar_gasto_20_entrar);
        gasto_20_edit_text.setText(gasto_20_entrar);

        String gasto_21_entrar = pref_gasto_entrar.getString("GASTO_21", recuperar_gasto_21_entrar);
        gasto_21_edit_text.setText(gasto_21_entrar);
        String gasto_22_entrar = pref_gasto_entrar.getString("GASTO_22", recuperar_gasto_22_entrar);
        gasto_22_edit_text.setText(gasto_22_entrar);
        String gasto_23_entrar = pref_gasto_entrar.getString("GASTO_23", recuperar_gasto_23_entrar);
        gasto_23_edit_text.setText(gasto_23_entrar);
        String gasto_24_entrar = pref_gasto_entrar.getString("GASTO_24", recuperar_gasto_24_entrar);
        gasto_24_edit_text.setText(gasto_24_entrar);
        String gasto_25_entrar = pref_gasto_entrar.getString("GASTO_25", recuperar_gasto_25_entrar);
        gasto_25_edit_text.setText(gasto_25_entrar);
        String gasto_26_entrar = pref_gasto_entrar.getString("GASTO_26", recuperar_gasto_26_entrar);
        gasto_26_edit_text.setText(gasto_26_entrar);
        String gasto_27_entrar = pref_gasto_entrar.getString("GASTO_27", recuperar_gasto_27_entrar);
        gasto_27_edit_text.setText(gasto_27_entrar);
        String gasto_28_entrar = pref_gasto_entrar.getString("GASTO_28", recuperar_gasto_28_entrar);
        gasto_28_edit_text.setText(gasto_28_entrar);
        String gasto_29_entrar = pref_gasto_entrar.getString("GASTO_29", recuperar_gasto_29_entrar);
        gasto_29_edit_text.setText(gasto_29_entrar);
        String gasto_30_entrar = pref_gasto_entrar.getString("GASTO_30", recuperar_gasto_30_entrar);
        gasto_30_edit_text.setText(gasto_30_entrar);
        String gasto_31_entrar = pref_gasto_entrar.getString("GASTO_31", recuperar_gasto_31_entrar);
        gasto_31_edit_text.setText(gasto_31_entrar);
        String gasto_32_entrar = pref_gasto_entrar.getString("GASTO_32", recuperar_gasto_32_entrar);
        gasto_32_edit_text.setText(gasto_32_entrar);
        String gasto_33_entrar = pref_gasto_entrar.getString("GASTO_33", recuperar_gasto_33_entrar);
        gasto_33_edit_text.setText(gasto_33_entrar);
        String gasto_34_entrar = pref_gasto_entrar.getString("GASTO_34", recuperar_gasto_34_entrar);
        gasto_34_edit_text.setText(gasto_34_entrar);
        String gasto_35_entrar = pref_gasto_entrar.getString("GASTO_35", recuperar_gasto_35_entrar);
        gasto_35_edit_text.setText(gasto_35_entrar);
        String gasto_36_entrar = pref_gasto_entrar.getString("GASTO_36", recuperar_gasto_36_entrar);
        gasto_36_edit_text.setText(gasto_36_entrar);
        String gasto_37_entrar = pref_gasto_entrar.getString("GASTO_37", recuperar_gasto_37_entrar);
        gasto_37_edit_text.setText(gasto_37_entrar);
        String gasto_38_entrar = pref_gasto_entrar.getString("GASTO_38", recuperar_gasto_38_entrar);
        gasto_38_edit_text.setText(gasto_38_entrar);
        String gasto_39_entrar = pref_gasto_entrar.getString("GASTO_39", recuperar_gasto_39_entrar);
        gasto_39_edit_text.setText(gasto_39_entrar);
        String gasto_40_entrar = pref_gasto_entrar.getString("GASTO_40", recuperar_gasto_40_entrar);
        gasto_40_edit_text.setText(gasto_40_entrar);

        String gasto_41_entrar = pref_gasto_entrar.getString("GASTO_41", recuperar_gasto_41_entrar);
        gasto_41_edit_text.setText(gasto_41_entrar);
        String gasto_42_entrar = pref_gasto_entrar.getString("GASTO_42", recuperar_gasto_42_entrar);
        gasto_42_edit_text.setText(gasto_42_entrar);
        String gasto_43_entrar = pref_gasto_entrar.getString("GASTO_43", recuperar_gasto_43_entrar);
        gasto_43_edit_text.setText(gasto_43_entrar);
        String gasto_44_entrar = pref_gasto_entrar.getString("GASTO_44", recuperar_gasto_44_entrar);
        gasto_44_edit_text.setText(gasto_44_entrar);
        String gasto_45_entrar = pref_gasto_entrar.getString("GASTO_45", recuperar_gasto_45_entrar);
        gasto_45_edit_text.setText(gasto_45_entrar);
        String gasto_46_entrar = pref_gasto_entrar.getString("GASTO_46", recuperar_gasto_46_entrar);
        gasto_46_edit_text.setText(gasto_46_entrar);
        String gasto_47_entrar = pref_gasto_entrar.getString("GASTO_47", recuperar_gasto_47_entrar);
        gasto_47_edit_text.setText(gasto_47_entrar);
        String gasto_48_entrar = pref_gasto_entrar.getString("GASTO_48", recuperar_gasto_48_entrar);
        gasto_48_edit_text.setText(gasto_48_entrar);
        String gasto_49_entrar = pref_gasto_entrar.getString("GASTO_49", recuperar_gasto_49_entrar);
        gasto_49_edit_text.setText(gasto_49_entrar);
        String gasto_50_entrar = pref_gasto_entrar.getString("GASTO_50", recuperar_gasto_50_entrar);
        gasto_50_edit_text.setText(gasto_50_entrar);

        // The stored label text is put back exactly as saved, with its "$ " prefix and formatting.
        // sumar_gastos_entrar, which onCreate calls next, replaces it whenever every restored
        // amount parses.
        String total_entrar = pref_gasto_entrar.getString("GASTOS_TOTALES", recuperar_total_entrar);
        gastos_totales_taxto.setText(total_entrar);
    }

    /**
     * Empties the name and amount of row 1. It does not recompute the total or pasar_numero, and
     * it does not write to SharedPreferences. The label and the value sent back keep the last sum
     * until a sum runs again, as on leaving, and the deletion is stored only when leaving saves the sheet.
     * All 50 borrar_item_n handlers follow this same rule for their own row.
     */
    public void borrar_item_1(View view) {
        item_1_edit_text.setText("");
        // Emptying the amount makes the next sum count this row as 0 without calling parseDouble,
        // because the empty check comes first.
        gasto_1_edit_text.setText("");
        // The erase sound plays for each row delete. No confirmation is asked here, unlike the
        // clear-all path.
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    /**
     * The handlers for rows 2 to 50 are the row-1 handler with only the row number changed. Each
     * touches only its own two fields, so deleting a row never shifts later rows up; it leaves an
     * empty gap.
     */
    public void borrar_item_2(View view) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_3(View view) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_4(View view) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_5(View view) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_6(View view) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_7(View view) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_8(View view) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_9(View view) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_10(View view) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_11(View view) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_12(View view) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_13(View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_14(View view) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_15(View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_16(View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_17(View view) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_18(View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_19(View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_20(View view) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_21(View view) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_22(View view) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_23(View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_24(View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_25(View view) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }


    public void borrar_item_26(View view) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_27(View view) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_28(View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_29(View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_30(View view) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_31(View view) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_32(View view) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_33(View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_34(View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_35(View view) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_36(View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_37(View view) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_38(View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_39(View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_40(View view) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_41(View view) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_42(View view) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_43(View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_44(View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_45(View view) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_46(View view) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_47(View view) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_48(View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_49(View view) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    /**
     * Row 50 is the last handler. After a delete, the next save stores "" under both ITEM_1_50 and
     * GASTO_50, overwriting what was stored for that row.
     */
    public void borrar_item_50(View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //----BORRAR SECCIÓN LISTA-TOTAL----
    public void borrar_lista_total_viaje_1(View view) {
        // Clear-all asks first, unlike the per-row deletes. The dialog is created, given a title,
        // message and two buttons, and only then shown. Nothing is cleared until "SI" is pressed.
        AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_3_11.this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The positive button runs borrar_lista_total from its click callback on the UI thread,
        // and the dialog closes itself after the click.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        borrar_lista_total();
                    }
                });
        // "NO" sits on the neutral button, and its listener does nothing, so pressing it only
        // closes the dialog. Cancelling the dialog with Back also leaves every row untouched.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {}
                });alertDialog.show();
    }

    /**
     * Empties all 50 rows, sets the label to the literal "$ 0" and resets pasar_numero to 0. A
     * Back press right after this therefore sends 0.000001 and saves empty rows with the "$ 0"
     * total. Nothing is written to SharedPreferences here. If the screen is left without pressing
     * Back, onPause still saves them. The dato_n fields keep their old values, but the next sum
     * recomputes them all from the fields.
     */
    private void borrar_lista_total() {
        // The fields are set to "" rather than "0", so the next sum reads every row as 0 through
        // the empty check. The next save then stores "" under every ITEM_1_n and GASTO_n key.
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

        // The label is set directly instead of through a sum, so no parse runs here and no row can
        // fail during a clear-all.
        gastos_totales_taxto.setText("$ 0");
        // The erase sound plays once for the whole clear, since the rows are emptied by direct
        // setText calls rather than through the per-row handlers.
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        pasar_numero = 0;
    }

    //----REGRESA A Gastos_General_Mes_3----
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Back is replaced rather than passed to super. The method always starts
        // Gastos_General_Mes_3 explicitly with the title and total, then finishes this screen.
        // Within this class, this and onPause are the paths that save the sheet. The title goes back under
        // the same "Texto_Mes_3" key it arrived under, in its upper-cased form.
        Intent i = new Intent(this, Gastos_General_Mes_3.class);

        //----------------------------------------------------
        //----AGREGA EL NOMBRE DE DESTINO Y EL TOTAL
        //----DE GASTOS AL INTENT
        //----------------------------------------------------
        i.putExtra("Texto_Mes_3", nombre_destino_1);
        // Only a total of exactly zero is replaced by 0.000001. A negative total, which amounts
        // such as "-3" can produce, passes unchanged. The replacement writes to pasar_numero
        // itself, not to a copy.
        if (pasar_numero==0) {pasar_numero=0.000001;}
        // The total goes out as a double extra under "Total_Gasto_Dia_3_11", so the receiving
        // screen must read that key as a double to get the value.
        i.putExtra("Total_Gasto_Dia_3_11", pasar_numero);

        // The sheet is saved before the next screen starts, so the stored rows already match the
        // total in the intent when Gastos_General_Mes_3 opens.
        guardar_item_general_salir();
        // play returns at once, so the close sound does not delay the start of the next screen.
        if (cerrar_sonido != 0) {sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}
        startActivity(i);
        // finish removes this screen from the back stack, so Back from Gastos_General_Mes_3 does
        // not return here. Leaving the foreground also runs onPause, which saves the same data a
        // second time.
        finish();
    }

    /**
     * This runs on every move out of the foreground, such as Back, Home, switching apps or locking
     * the screen. It saves whatever the fields show without summing first, so the stored
     * GASTOS_TOTALES text is the label as last set by a sum or clear-all.
     */
    @Override
    protected void onPause() {
        // super.onPause() is called first, as Android requires for this callback. The save that
        // follows runs on the main thread, because commit writes synchronously.
        super.onPause();
        guardar_item_general_salir();
    }

    //----------------------------------
    //----GUARDAR LOS ITEMS Y LOS
    //----GASTOS AL SALIR
    //----------------------------------
    public void guardar_item_general_salir() {
        // All 50 name fields are read into locals before the editor is opened. The values are raw
        // text with no trimming, so names are stored exactly as shown.
        String guarda_item_1_salir = item_1_edit_text.getText().toString();
        String guarda_item_2_salir = item_2_edit_text.getText().toString();
        String guarda_item_3_salir = item_3_edit_text.getText().toString();
        String guarda_item_4_salir = item_4_edit_text.getText().toString();
        String guarda_item_5_salir = item_5_edit_text.getText().toString();
        String guarda_item_6_salir = item_6_edit_text.getText().toString();
        String guarda_item_7_salir = item_7_edit_text.getText().toString();
        String guarda_item_8_salir = item_8_edit_text.getText().toString();
        String guarda_item_9_salir = item_9_edit_text.getText().toString();
        String guarda_item_10_salir = item_10_edit_text.getText().toString();
        String guarda_item_11_salir = item_11_edit_text.getText().toString();
        String guarda_item_12_salir = item_12_edit_text.getText().toString();
        String guarda_item_13_salir = item_13_edit_text.getText().toString();
        String guarda_item_14_salir = item_14_edit_text.getText().toString();
        String guarda_item_15_salir = item_15_edit_text.getText().toString();
        String guarda_item_16_salir = item_16_edit_text.getText().toString();
        String guarda_item_17_salir = item_17_edit_text.getText().toString();
        String guarda_item_18_salir = item_18_edit_text.getText().toString();
        String guarda_item_19_salir = item_19_edit_text.getText().toString();
        String guarda_item_20_salir = item_20_edit_text.getText().toString();

        String guarda_item_21_salir = item_21_edit_text.getText().toString();
        String guarda_item_22_salir = item_22_edit_text.getText().toString();
        String guarda_item_23_salir = item_23_edit_text.getText().toString();
        String guarda_item_24_salir = item_24_edit_text.getText().toString();
        String guarda_item_25_salir = item_25_edit_text.getText().toString();
        String guarda_item_26_salir = item_26_edit_text.getText().toString();
        String guarda_item_27_salir = item_27_edit_text.getText().toString();
        String guarda_item_28_salir = item_28_edit_text.getText().toString();
        String guarda_item_29_salir = item_29_edit_text.getText().toString();
        String guarda_item_30_salir = item_30_edit_text.getText().toString();
        String guarda_item_31_salir = item_31_edit_text.getText().toString();
        String guarda_item_32_salir = item_32_edit_text.getText().toString();
        String guarda_item_33_salir = item_33_edit_text.getText().toString();
        String guarda_item_34_salir = item_34_edit_text.getText().toString();
        String guarda_item_35_salir = item_35_edit_text.getText().toString();
        String guarda_item_36_salir = item_36_edit_text.getText().toString();
        String guarda_item_37_salir = item_37_edit_text.getText().toString();
        String guarda_item_38_salir = item_38_edit_text.getText().toString();
        String guarda_item_39_salir = item_39_edit_text.getText().toString();
        String guarda_item_40_salir = item_40_edit_text.getText().toString();

        String guarda_item_41_salir = item_41_edit_text.getText().toString();
        String guarda_item_42_salir = item_42_edit_text.getText().toString();
        String guarda_item_43_salir = item_43_edit_text.getText().toString();
        String guarda_item_44_salir = item_44_edit_text.getText().toString();
        String guarda_item_45_salir = item_45_edit_text.getText().toString();
        String guarda_item_46_salir = item_46_edit_text.getText().toString();
        String guarda_item_47_salir = item_47_edit_text.getText().toString();
        String guarda_item_48_salir = item_48_edit_text.getText().toString();
        String guarda_item_49_salir = item_49_edit_text.getText().toString();
        String guarda_item_50_salir = item_50_edit_text.getText().toString();

        // This uses the same file name as the restore side. MODE_PRIVATE limits the file to this
        // app.
        SharedPreferences pref_item_salir = Gastos_Mes_3_11.this.getSharedPreferences("DATA_ITEM_MES_3_11", MODE_PRIVATE);
        // All 50 puts go through one editor and take effect only at commit, so a partial set of
        // names is never written by these puts alone.
        SharedPreferences.Editor edit_item_salir = pref_item_salir.edit();

        // Every key is written on each save, empty strings included. A deleted row therefore
        // overwrites its old stored value instead of leaving it in the file.
        edit_item_salir.putString("ITEM_1_1", guarda_item_1_salir);
        edit_item_salir.putString("ITEM_1_2", guarda_item_2_salir);
        edit_item_salir.putString("ITEM_1_3", guarda_item_3_salir);
        edit_item_salir.putString("ITEM_1_4", guarda_item_4_salir);
        edit_item_salir.putString("ITEM_1_5", guarda_item_5_salir);
        edit_item_salir.putString("ITEM_1_6", guarda_item_6_salir);
        edit_item_salir.putString("ITEM_1_7", guarda_item_7_salir);
        edit_item_salir.putString("ITEM_1_8", guarda_item_8_salir);
        edit_item_salir.putString("ITEM_1_9", guarda_item_9_salir);
        edit_item_salir.putString("ITEM_1_10", guarda_item_10_salir);
        edit_item_salir.putString("ITEM_1_11", guarda_item_11_salir);
        edit_item_salir.putString("ITEM_1_12", guarda_item_12_salir);
        edit_item_salir.putString("ITEM_1_13", guarda_item_13_salir);
        edit_item_salir.putString("ITEM_1_14", guarda_item_14_salir);
        edit_item_salir.putString("ITEM_1_15", guarda_item_15_salir);
        edit_item_salir.putString("ITEM_1_16", guarda_item_16_salir);
        edit_item_salir.putString("ITEM_1_17", guarda_item_17_salir);
        edit_item_salir.putString("ITEM_1_18", guarda_item_18_salir);
        edit_item_salir.putString("ITEM_1_19", guarda_item_19_salir);
        edit_item_salir.putString("ITEM_1_20", guarda_item_20_salir);

        edit_item_salir.putString("ITEM_1_21", guarda_item_21_salir);
        edit_item_salir.putString("ITEM_1_22", guarda_item_22_salir);
        edit_item_salir.putString("ITEM_1_23", guarda_item_23_salir);
        edit_item_salir.putString("ITEM_1_24", guarda_item_24_salir);
        edit_item_salir.putString("ITEM_1_25", guarda_item_25_salir);
        edit_item_salir.putString("ITEM_1_26", guarda_item_26_salir);
        edit_item_salir.putString("ITEM_1_27", guarda_item_27_salir);
        edit_item_salir.putString("ITEM_1_28", guarda_item_28_salir);
        edit_item_salir.putString("ITEM_1_29", guarda_item_29_salir);
        edit_item_salir.putString("ITEM_1_30", guarda_item_30_salir);
        edit_item_salir.putString("ITEM_1_31", guarda_item_31_salir);
        edit_item_salir.putString("ITEM_1_32", guarda_item_32_salir);
        edit_item_salir.putString("ITEM_1_33", guarda_item_33_salir);
        edit_item_salir.putString("ITEM_1_34", guarda_item_34_salir);
        edit_item_salir.putString("ITEM_1_35", guarda_item_35_salir);
        edit_item_salir.putString("ITEM_1_36", guarda_item_36_salir);
        edit_item_salir.putString("ITEM_1_37", guarda_item_37_salir);
        edit_item_salir.putString("ITEM_1_38", guarda_item_38_salir);
        edit_item_salir.putString("ITEM_1_39", guarda_item_39_salir);
        edit_item_salir.putString("ITEM_1_40", guarda_item_40_salir);

        edit_item_salir.putString("ITEM_1_41", guarda_item_41_salir);
        edit_item_salir.putString("ITEM_1_42", guarda_item_42_salir);
        edit_item_salir.putString("ITEM_1_43", guarda_item_43_salir);
        edit_item_salir.putString("ITEM_1_44", guarda_item_44_salir);
        edit_item_salir.putString("ITEM_1_45", guarda_item_45_salir);
        edit_item_salir.putString("ITEM_1_46", guarda_item_46_salir);
        edit_item_salir.putString("ITEM_1_47", guarda_item_47_salir);
        edit_item_salir.putString("ITEM_1_48", guarda_item_48_salir);
        edit_item_salir.putString("ITEM_1_49", guarda_item_49_salir);
        edit_item_salir.putString("ITEM_1_50", guarda_item_50_salir);

        // commit writes the names synchronously and returns whether the write succeeded. The names
        // are committed before the amount fields are even read.
        edit_item_salir.commit();

        // Amounts are saved as their raw text, not as parsed numbers. "12,5" or "1 000" typed in a
        // row is stored exactly that way, and a row emptied by the zero-clearing is stored as "".
        String guarda_gasto_1_salir = gasto_1_edit_text.getText().toString();
        String guarda_gasto_2_salir = gasto_2_edit_text.getText().toString();
        String guarda_gasto_3_salir = gasto_3_edit_text.getText().toString();
        String guarda_gasto_4_salir = gasto_4_edit_text.getText().toString();
        String guarda_gasto_5_salir = gasto_5_edit_text.getText().toString();
        String guarda_gasto_6_salir = gasto_6_edit_text.getText().toString();
        String guarda_gasto_7_salir = gasto_7_edit_text.getText().toString();
        String guarda_gasto_8_salir = gasto_8_edit_text.getText().toString();
        String guarda_gasto_9_salir = gasto_9_edit_text.getText().toString();
        String guarda_gasto_10_salir = gasto_10_edit_text.getText().toString();
        String guarda_gasto_11_salir = gasto_11_edit_text.getText().toString();
        String guarda_gasto_12_salir = gasto_12_edit_text.getText().toString();
        String guarda_gasto_13_salir = gasto_13_edit_text.getText().toString();
        String guarda_gasto_14_salir = gasto_14_edit_text.getText().toString();
        String guarda_gasto_15_salir = gasto_15_edit_text.getText().toString();
        String guarda_gasto_16_salir = gasto_16_edit_text.getText().toString();
        String guarda_gasto_17_salir = gasto_17_edit_text.getText().toString();
        String guarda_gasto_18_salir = gasto_18_edit_text.getText().toString();
        String guarda_gasto_19_salir = gasto_19_edit_text.getText().toString();
        String guarda_gasto_20_salir = gasto_20_edit_text.getText().toString();

        String guarda_gasto_21_salir = gasto_21_edit_text.getText().toString();
        String guarda_gasto_22_salir = gasto_22_edit_text.getText().toString();
        String guarda_gasto_23_salir = gasto_23_edit_text.getText().toString();
        String guarda_gasto_24_salir = gasto_24_edit_text.getText().toString();
        String guarda_gasto_25_salir = gasto_25_edit_text.getText().toString();
        String guarda_gasto_26_salir = gasto_26_edit_text.getText().toString();
        String guarda_gasto_27_salir = gasto_27_edit_text.getText().toString();
        String guarda_gasto_28_salir = gasto_28_edit_text.getText().toString();
        String guarda_gasto_29_salir = gasto_29_edit_text.getText().toString();
        String guarda_gasto_30_salir = gasto_30_edit_text.getText().toString();
        String guarda_gasto_31_salir = gasto_31_edit_text.getText().toString();
        String guarda_gasto_32_salir = gasto_32_edit_text.getText().toString();
        String guarda_gasto_33_salir = gasto_33_edit_text.getText().toString();
        String guarda_gasto_34_salir = gasto_34_edit_text.getText().toString();
        String guarda_gasto_35_salir = gasto_35_edit_text.getText().toString();
        String guarda_gasto_36_salir = gasto_36_edit_text.getText().toString();
        String guarda_gasto_37_salir = gasto_37_edit_text.getText().toString();
        String guarda_gasto_38_salir = gasto_38_edit_text.getText().toString();
        String guarda_gasto_39_salir = gasto_39_edit_text.getText().toString();
        String guarda_gasto_40_salir = gasto_40_edit_text.getText().toString();

        String guarda_gasto_41_salir = gasto_41_edit_text.getText().toString();
        String guarda_gasto_42_salir = gasto_42_edit_text.getText().toString();
        String guarda_gasto_43_salir = gasto_43_edit_text.getText().toString();
        String guarda_gasto_44_salir = gasto_44_edit_text.getText().toString();
        String guarda_gasto_45_salir = gasto_45_edit_text.getText().toString();
        String guarda_gasto_46_salir = gasto_46_edit_text.getText().toString();
        String guarda_gasto_47_salir = gasto_47_edit_text.getText().toString();
        String guarda_gasto_48_salir = gasto_48_edit_text.getText().toString();
        String guarda_gasto_49_salir = gasto_49_edit_text.getText().toString();
        String guarda_gasto_50_salir = gasto_50_edit_text.getText().toString();

        // The total is taken from the label rather than from dato_suma_total or pasar_numero, so
        // it is saved as the formatted "$ "-prefixed text.
        String guarda_total_salir = gastos_totales_taxto.getText().toString();

        //------------------------------------
        //----PASO DATOS DE ENVIÓ CON EL NOMBRE
        //----DE BASE DE DATOS
        //------------------------------------
        SharedPreferences pref_gasto_salir = Gastos_Mes_3_11.this.getSharedPreferences("DATA_GASTOS_MES_3_11", MODE_PRIVATE);
        // This second editor works on the amounts file, and its puts are independent of the names
        // editor above.
        SharedPreferences.Editor edit_gasto_salir = pref_gasto_salir.edit();

        // The GASTO_n keys must match the restore side exactly. They use a different scheme from
        // the ITEM_1_n keys for names, and the two sets live in separate files.
        edit_gasto_salir.putString("GASTO_1", guarda_gasto_1_salir);
        edit_gasto_salir.putString("GASTO_2", guarda_gasto_2_salir);
        edit_gasto_salir.putString("GASTO_3", guarda_gasto_3_salir);
        edit_gasto_salir.putString("GASTO_4", guarda_gasto_4_salir);
        edit_gasto_salir.putString("GASTO_5", guarda_gasto_5_salir);
        edit_gasto_salir.putString("GASTO_6", guarda_gasto_6_salir);
        edit_gasto_salir.putString("GASTO_7", guarda_gasto_7_salir);
        edit_gasto_salir.putString("GASTO_8", guarda_gasto_8_salir);
        edit_gasto_salir.putString("GASTO_9", guarda_gasto_9_salir);
        edit_gasto_salir.putString("GASTO_10", guarda_gasto_10_salir);
        edit_gasto_salir.putString("GASTO_11", guarda_gasto_11_salir);
        edit_gasto_salir.putString("GASTO_12", guarda_gasto_12_salir);
        edit_gasto_salir.putString("GASTO_13", guarda_gasto_13_salir);
        edit_gasto_salir.putString("GASTO_14", guarda_gasto_14_salir);
        edit_gasto_salir.putString("GASTO_15", guarda_gasto_15_salir);
        edit_gasto_salir.putString("GASTO_16", guarda_gasto_16_salir);
        edit_gasto_salir.putString("GASTO_17", guarda_gasto_17_salir);
        edit_gasto_salir.putString("GASTO_18", guarda_gasto_18_salir);
        edit_gasto_salir.putString("GASTO_19", guarda_gasto_19_salir);
        edit_gasto_salir.putString("GASTO_20", guarda_gasto_20_salir);

        edit_gasto_salir.putString("GASTO_21", guarda_gasto_21_salir);
        edit_gasto_salir.putString("GASTO_22", guarda_gasto_22_salir);
        edit_gasto_salir.putString("GASTO_23", guarda_gasto_23_salir);
        edit_gasto_salir.putString("GASTO_24", guarda_gasto_24_salir);
        edit_gasto_salir.putString("GASTO_25", guarda_gasto_25_salir);
        edit_gasto_salir.putString("GASTO_26", guarda_gasto_26_salir);
        edit_gasto_salir.putString("GASTO_27", guarda_gasto_27_salir);
        edit_gasto_salir.putString("GASTO_28", guarda_gasto_28_salir);
        edit_gasto_salir.putString("GASTO_29", guarda_gasto_29_salir);
        edit_gasto_salir.putString("GASTO_30", guarda_gasto_30_salir);
        edit_gasto_salir.putString("GASTO_31", guarda_gasto_31_salir);
        edit_gasto_salir.putString("GASTO_32", guarda_gasto_32_salir);
        edit_gasto_salir.putString("GASTO_33", guarda_gasto_33_salir);
        edit_gasto_salir.putString("GASTO_34", guarda_gasto_34_salir);
        edit_gasto_salir.putString("GASTO_35", guarda_gasto_35_salir);
        edit_gasto_salir.putString("GASTO_36", guarda_gasto_36_salir);
        edit_gasto_salir.putString("GASTO_37", guarda_gasto_37_salir);
        edit_gasto_salir.putString("GASTO_38", guarda_gasto_38_salir);
        edit_gasto_salir.putString("GASTO_39", guarda_gasto_39_salir);
        edit_gasto_salir.putString("GASTO_40", guarda_gasto_40_salir);

        edit_gasto_salir.putString("GASTO_41", guarda_gasto_41_salir);
        edit_gasto_salir.putString("GASTO_42", guarda_gasto_42_salir);
        edit_gasto_salir.putString("GASTO_43", guarda_gasto_43_salir);
        edit_gasto_salir.putString("GASTO_44", guarda_gasto_44_salir);
        edit_gasto_salir.putString("GASTO_45", guarda_gasto_45_salir);
        edit_gasto_salir.putString("GASTO_46", guarda_gasto_46_salir);
        edit_gasto_salir.putString("GASTO_47", guarda_gasto_47_salir);
        edit_gasto_salir.putString("GASTO_48", guarda_gasto_48_salir);
        edit_gasto_salir.putString("GASTO_49", guarda_gasto_49_salir);
        edit_gasto_salir.putString("GASTO_50", guarda_gasto_50_salir);

        // The total is stored in the same file and editor as the amounts, so the commit below
        // writes them together. This class never parses it back; the stored text is only put back
        // on the label.
        edit_gasto_salir.putString("GASTOS_TOTALES", guarda_total_salir);

        // This is the second synchronous commit. On Back it completes before the next screen
        // starts, because guardar_item_general_salir runs before startActivity.
        edit_gasto_salir.commit();
    }
}
