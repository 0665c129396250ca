/*
 * Keeps up to fifty expense rows, each a free-text name and an amount, and shows their sum as
 * money text. onCreate takes a title from the launching Intent, binds the views, restores the
 * saved texts and sums them. After that, the sum button, the per-row erase buttons and a
 * confirm-before-clearing dialog change the fields. A back press sums again, writes both
 * preference files, starts Gastos_General_Mes_10 with the title and total, and finishes; onPause
 * writes the same files. The dato_n values, the total and pasar_numero are fields shared by these
 * methods, each holding what the last completed sum or clear left there.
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
 * Screen of 50 rows, each an item name and a gasto amount, with their total. State is loaded in
 * onCreate from two SharedPreferences files, "DATA_ITEM_MES_10_23" and "DATA_GASTOS_MES_10_23",
 * and saved back on leaving. Each row has its own named fields. Any change to how one row
 * is handled must be repeated in sumar_gastos, sumar_gastos_entrar, recuperar_item_entrar,
 * guardar_item_general_salir, borrar_lista_total and the matching borrar_item_n.
 */
public class Gastos_Mes_10_23 extends Activity {

    /**
     * nombre_destino_1 holds the title from the Intent, upper-cased, and is passed on unchanged
     * when leaving. Each gasto_n is set to row n's text and read back in the same sum pass, so
     * between passes it only holds the text seen last time. gasto_total keeps the total in
     * Double.toString form, which the screen does not show.
     */
    String nombre_destino_1, gasto_1, gasto_2, gasto_3, gasto_4, gasto_5,
            gasto_6, gasto_7, gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, gasto_13, gasto_14,
            gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20, gasto_21, gasto_22, gasto_23,
            gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30, gasto_31, gasto_32,
            gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40, gasto_41,
            gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50,
            gasto_total;

    /**
     * Plays the sum, erase and close sounds. It is created and loaded once in onCreate, before any
     * button handler can run.
     */
    SoundPool sp;

    /**
     * Sound ids returned by SoundPool.load in onCreate. They start at 0, and every play call
     * checks for a nonzero id first, so a sound whose id is still 0 is skipped instead of played.
     */
    int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;

    /**
     * dato_n is row n's amount from the last sum, 0 for empty text, and dato_suma_total is their
     * sum. A pass that throws on row n has already overwritten dato_1 to dato_(n-1) and leaves the
     * rest and the total as they were. Clearing rows does not reset these values; only the next
     * sum does.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10, dato_11,
            dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20, dato_21,
            dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30, dato_31,
            dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40, dato_41,
            dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50, dato_suma_total;

    /**
     * The total handed to the next screen. Each completed sum sets it, clearing all sets it to 0,
     * and onBackPressed replaces an exact 0 by 0.000001 just before sending. A sum that throws
     * leaves it at its earlier value.
     */
    double pasar_numero;

    /**
     * One name field and one amount field per row, bound in onCreate by the ids edt_item_n and
     * edt_gasto_n. Only the amount fields are parsed; the name text is saved and restored but has
     * no part in any total.
     */
    EditText item_1_edit_text, gasto_1_edit_text, item_2_edit_text, gasto_2_edit_text, item_3_edit_text,
            gasto_3_edit_text, item_4_edit_text, gasto_4_edit_text, item_5_edit_text, gasto_5_edit_text,
            item_6_edit_text, gasto_6_edit_text, item_7_edit_text, gasto_7_edit_text, item_8_edit_text,
            gasto_8_edit_text, item_9_edit_text, gasto_9_edit_text, item_10_edit_text, gasto_10_edit_text,
            item_11_edit_text, gasto_11_edit_text, item_12_edit_text, gasto_12_edit_text, item_13_edit_text,
            gasto_13_edit_text, item_14_edit_text, gasto_14_edit_text, item_15_edit_text, gasto_15_edit_text,
            item_16_edit_text, gasto_16_edit_text, item_17_edit_text, gasto_17_edit_text, item_18_edit_text,
            gasto_18_edit_text, item_19_edit_text, gasto_19_edit_text, item_20_edit_text, gasto_20_edit_text,
            item_21_edit_text, gasto_21_edit_text, item_22_edit_text, gasto_22_edit_text, item_23_edit_text,
            gasto_23_edit_text, item_24_edit_text, gasto_24_edit_text, item_25_edit_text, gasto_25_edit_text,
            item_26_edit_text, gasto_26_edit_text, item_27_edit_text, gasto_27_edit_text, item_28_edit_text,
            gasto_28_edit_text, item_29_edit_text, gasto_29_edit_text, item_30_edit_text, gasto_30_edit_text,
            item_31_edit_text, gasto_31_edit_text, item_32_edit_text, gasto_32_edit_text, item_33_edit_text,
            gasto_33_edit_text, item_34_edit_text, gasto_34_edit_text, item_35_edit_text, gasto_35_edit_text,
            item_36_edit_text, gasto_36_edit_text, item_37_edit_text, gasto_37_edit_text, item_38_edit_text,
            gasto_38_edit_text, item_39_edit_text, gasto_39_edit_text, item_40_edit_text, gasto_40_edit_text,
            item_41_edit_text, gasto_41_edit_text, item_42_edit_text, gasto_42_edit_text, item_43_edit_text,
            gasto_43_edit_text, item_44_edit_text, gasto_44_edit_text, item_45_edit_text, gasto_45_edit_text,
            item_46_edit_text, gasto_46_edit_text, item_47_edit_text, gasto_47_edit_text, item_48_edit_text,
            gasto_48_edit_text, item_49_edit_text, gasto_49_edit_text, item_50_edit_text, gasto_50_edit_text;

    /**
     * destino_1_texto shows the title. gastos_totales_taxto shows "$ " plus the formatted total,
     * and that text, not a number, is what gets saved under GASTOS_TOTALES.
     */
    TextView destino_1_texto, gastos_totales_taxto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Android throws if a window feature is requested after the content view has been set, so
        // this call must stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The full-screen flag hides the status bar while this screen is shown; it works together
        // with the missing title bar requested just above.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must define every id looked up below. findViewById returns null for an id it
        // does not find, and the first getText or setText on that field would then throw
        // NullPointerException.
        setContentView(R.layout.gastos_mes_10_23);
        // Keeps the screen in portrait whatever the device position.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Sounds play on the music stream, so the media volume controls how loud they are.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load returns an id at once and decodes in the background, so a play call made before
        // decoding ends can be silent. The last argument is the load priority.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        // The close sound is played by onBackPressed and the register sound by sumar_gastos;
        // sumar_gastos_entrar plays nothing.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // Precondition: the launching Intent must carry a String extra "Texto_Mes_10". With no
        // extras at all, getExtras returns null and the next line throws NullPointerException.
        // With extras but no such key, getString returns null and toUpperCase throws instead.
        Bundle extra_destino = this.getIntent().getExtras();
        nombre_destino_1 = extra_destino.getString("Texto_Mes_10");
        // The upper-case form replaces the received one, so both the title shown here and the one
        // sent back on leaving are upper case: "viaje" becomes "VIAJE". Upper-casing follows the
        // rules of the default locale.
        nombre_destino_1 = nombre_destino_1.toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Row n's name field has id edt_item_n. The nth name field pairs with the nth amount field
        // bound in the next block, because every other method treats the two as one row by that
        // shared number.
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

        // Amount fields, from edt_gasto_1 to edt_gasto_50. These are the only fields that the two
        // sum methods parse.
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

        // The total label. recuperar_item_entrar may fill it with saved text, and the sum called
        // right after overwrites that text when every amount parses.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // The restore must come first. Example: saved GASTO_1 is "12.5" and GASTO_2 is "7", with
        // all other rows empty; after the restore, the next call sums 12.5 + 7 and shows "$ 19.5".
        // In the reverse order, the sum would read the fields before any saved text was put in
        // them.
        recuperar_item_entrar();
        // When every amount parses, this replaces the restored GASTOS_TOTALES text with a fresh
        // total, so the saved total stays on screen only when some saved amount fails to parse.
        // This call plays no sound, so opening the screen is silent.
        sumar_gastos_entrar();
    } ///FIN ON CREATE

    /**
     * Button handler for the visible sum. It parses the fifty amount fields in row order, adds
     * them, shows the formatted total, empties fields whose value is 0 and plays the register
     * sound. All of this sits in one try, so the first bad amount stops the pass: later rows are
     * not read, no field is emptied and no sound plays.
     */
    public void sumar_gastos(View v) {
        try {
        // Row 1 drops outer and inner spaces, so " 1 000 " is read as 1000. The other forty-nine
        // rows pass their text as typed.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Only exactly empty text counts as 0. Anything else goes to parseDouble, which also
        // accepts "1e3" (1000) and "-5"; a negative amount lowers the total. A comma decimal such
        // as "2,5" throws NumberFormatException whatever the device locale. The catch here shows
        // a message, and the total is not updated.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }
        // Rows 2 to 50 pass raw text to parseDouble, which ignores leading and trailing
        // whitespace, so " 7 " reads as 7. Inner spaces are not removed, so "1 000" throws here
        // although it parses in row 1. Text made only of spaces is not equal to "" and throws too.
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

        // parseDouble also takes a trailing type letter, so "7d" and "7f" both read as 7 and are
        // summed like plain numbers.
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

        // "Infinity" and "NaN" parse as well. One such row makes the total infinite or NaN, and
        // since NaN is never equal to 0, onBackPressed sends it as it is.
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
        // Row 50 is the last one read; the sum below lists exactly these fifty values, so a row
        // read here but left out of the sum, or the reverse, would break the total.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // The total adds the rows in order with double arithmetic, so it can carry binary error:
        // rows "0.1" and "0.2" give 0.30000000000000004. The shown text rounds this to "0.3",
        // while pasar_numero and gasto_total keep the exact double.
        dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50);

        // onBackPressed re-reads the fields with sumar_gastos_entrar before sending this value.
        pasar_numero = dato_suma_total;

        // Double.toString switches to exponent form from ten million up, so a total of 12000000 is
        // kept here as "1.2E7". The screen uses the formatted text on the next line instead.
        gasto_total = String.valueOf(dato_suma_total);
        // Example: rows "1200" and "34.567" give 1234.567, shown as "$ 1,234.57" where the default
        // locale groups digits with commas. The grouping and decimal marks follow the locale.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
        //Borrar No Existentes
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
        if (dato_50 == 0) {
            gasto_50_edit_text.setText("");
        }
        //SONIDO
        if (sumar_sonido != 0)
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        } catch (NumberFormatException e) {
            // Only the message shows. The bad text stays in its field and is saved as typed on
            // leaving, so the same message comes back on the next open, when sumar_gastos_entrar
            // parses the restored text.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same parsing and summing as sumar_gastos, but with no View parameter and no sound, for
     * direct calls. onCreate runs it after the restore, and onBackPressed runs it before sending
     * the total, so the number sent always follows these parsing rules and not the button's.
     */
    public void sumar_gastos_entrar() {
        try {
        // Row 1 is trimmed and has its spaces removed here as in sumar_gastos, so a restored "1
        // 000" in row 1 sums as 1000 in both methods.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            // Restored text is parsed by the same rules as in sumar_gastos. Text that parseDouble
            // rejects throws NumberFormatException, caught below with a message.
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

        // Example on opening: restored amounts "10" and "-2.5" with forty-eight empty rows give
        // 7.5, and the label below shows "$ 7.5".
        dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50);

        // If this pass throws before reaching here, the value from the last completed sum, or 0
        // from clearing all, stays in place, and that older value is what onBackPressed sends.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // On opening, this overwrites the restored total text. On a back press, this new text is
        // what guardar_item_general_salir then saves under GASTOS_TOTALES.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
        // On opening, a saved amount of "0" or "0.0" is emptied here, and the empty text is saved
        // on leaving, so a zero row does not survive a visit in which every amount parses.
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
        if (dato_50 == 0) {
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // In onCreate, this message appears as the screen opens and the restored total text
            // stays. In onBackPressed, the method returns normally after the message, so leaving
            // goes ahead with the older pasar_numero.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Formats a total for display: digits in groups of three, at most two decimals, no trailing
     * zeros and no exponent form. Examples: 12000000 gives "12,000,000" where the locale groups
     * with commas, 7.0 gives "7", 19.999 gives "20" and 0.000001 gives "0". It is static because
     * it uses no instance state.
     */
    public static String eliminar_notacion_cientifica(double numero) {
        //eliminar notacion cientifica
        DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
        // A new DecimalFormat is built on each call, and DecimalFormat(String) takes its symbols
        // from the default locale, so a locale with "." grouping and "," decimals gives "1.234,5"
        // for 1234.5. Rounding is DecimalFormat's default half-even.
        return df.format(numero);
    }

    /**
     * Puts saved texts into the fifty name fields, the fifty amount fields and the total label.
     * For each field, the current text is read first and passed as the getString default, so a key
     * missing from the file, as on the first open, leaves the field with the text it already had.
     * Texts come back exactly as stored and are not checked here; parsing happens in
     * sumar_gastos_entrar, which onCreate calls next.
     */
    public void recuperar_item_entrar() {
        //       ITEM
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
        //    RECUPERAR ITEM

        SharedPreferences item_origen;
        // The file name and the keys ITEM_1_1 to ITEM_1_50 must match those in
        // guardar_item_general_salir exactly; with a mismatch, nothing is found and the defaults
        // are quietly kept. The first access loads the file, and getString waits on this thread
        // for that load.
        item_origen = getSharedPreferences("DATA_ITEM_MES_10_23", Context.MODE_PRIVATE);

        // Example: if ITEM_1_1 holds "Pan", the field shows "Pan". If the key is absent, getString
        // returns item_texto_1, and setText writes back the text already there.
        String i_texto_1 = item_origen.getString("ITEM_1_1", item_texto_1);
        item_1_edit_text.setText(i_texto_1);

        String i_texto_2 = item_origen.getString("ITEM_1_2", item_texto_2);
        item_2_edit_text.setText(i_texto_2);

        String i_texto_3 = item_origen.getString("ITEM_1_3", item_texto_3);
        item_3_edit_text.setText(i_texto_3);

        String i_texto_4 = item_origen.getString("ITEM_1_4", item_texto_4);
        item_4_edit_text.setText(i_texto_4);

        String i_texto_5 = item_origen.getString("ITEM_1_5", item_texto_5);
        item_5_edit_text.setText(i_texto_5);


        String i_texto_6 = item_origen.getString("ITEM_1_6", item_texto_6);
        item_6_edit_text.setText(i_texto_6);

        String i_texto_7 = item_origen.getString("ITEM_1_7", item_texto_7);
        item_7_edit_text.setText(i_texto_7);

        String i_texto_8 = item_origen.getString("ITEM_1_8", item_texto_8);
        item_8_edit_text.setText(i_texto_8);

        String i_texto_9 = item_origen.getString("ITEM_1_9", item_texto_9);
        item_9_edit_text.setText(i_texto_9);

        String i_texto_10 = item_origen.getString("ITEM_1_10", item_texto_10);
        item_10_edit_text.setText(i_texto_10);


        String i_texto_11 = item_origen.getString("ITEM_1_11", item_texto_11);
        item_11_edit_text.setText(i_texto_11);

        String i_texto_12 = item_origen.getString("ITEM_1_12", item_texto_12);
        item_12_edit_text.setText(i_texto_12);

        String i_texto_13 = item_origen.getString("ITEM_1_13", item_texto_13);
        item_13_edit_text.setText(i_texto_13);

        String i_texto_14 = item_origen.getString("ITEM_1_14", item_texto_14);
        item_14_edit_text.setText(i_texto_14);

        String i_texto_15 = item_origen.getString("ITEM_1_15", item_texto_15);
        item_15_edit_text.setText(i_texto_15);


        String i_texto_16 = item_origen.getString("ITEM_1_16", item_texto_16);
        item_16_edit_text.setText(i_texto_16);

        String i_texto_17 = item_origen.getString("ITEM_1_17", item_texto_17);
        item_17_edit_text.setText(i_texto_17);

        String i_texto_18 = item_origen.getString("ITEM_1_18", item_texto_18);
        item_18_edit_text.setText(i_texto_18);

        String i_texto_19 = item_origen.getString("ITEM_1_19", item_texto_19);
        item_19_edit_text.setText(i_texto_19);

        String i_texto_20 = item_origen.getString("ITEM_1_20", item_texto_20);
        item_20_edit_text.setText(i_texto_20);


        String i_texto_21 = item_origen.getString("ITEM_1_21", item_texto_21);
        item_21_edit_text.setText(i_texto_21);

        String i_texto_22 = item_origen.getString("ITEM_1_22", item_texto_22);
        item_22_edit_text.setText(i_texto_22);

        String i_texto_23 = item_origen.getString("ITEM_1_23", item_texto_23);
        item_23_edit_text.setText(i_texto_23);

        String i_texto_24 = item_origen.getString("ITEM_1_24", item_texto_24);
        item_24_edit_text.setText(i_texto_24);

        String i_texto_25 = item_origen.getString("ITEM_1_25", item_texto_25);
        item_25_edit_text.setText(i_texto_25);


        String i_texto_26 = item_origen.getString("ITEM_1_26", item_texto_26);
        item_26_edit_text.setText(i_texto_26);

        String i_texto_27 = item_origen.getString("ITEM_1_27", item_texto_27);
        item_27_edit_text.setText(i_texto_27);

        String i_texto_28 = item_origen.getString("ITEM_1_28", item_texto_28);
        item_28_edit_text.setText(i_texto_28);

        String i_texto_29 = item_origen.getString("ITEM_1_29", item_texto_29);
        item_29_edit_text.setText(i_texto_29);

        String i_texto_30 = item_origen.getString("ITEM_1_30", item_texto_30);
        item_30_edit_text.setText(i_texto_30);


        String i_texto_31 = item_origen.getString("ITEM_1_31", item_texto_31);
        item_31_edit_text.setText(i_texto_31);

        String i_texto_32 = item_origen.getString("ITEM_1_32", item_texto_32);
        item_32_edit_text.setText(i_texto_32);

        String i_texto_33 = item_origen.getString("ITEM_1_33", item_texto_33);
        item_33_edit_text.setText(i_texto_33);

        String i_texto_34 = item_origen.getString("ITEM_1_34", item_texto_34);
        item_34_edit_text.setText(i_texto_34);

        String i_texto_35 = item_origen.getString("ITEM_1_35", item_texto_35);
        item_35_edit_text.setText(i_texto_35);


        String i_texto_36 = item_origen.getString("ITEM_1_36", item_texto_36);
        item_36_edit_text.setText(i_texto_36);

        String i_texto_37 = item_origen.getString("ITEM_1_37", item_texto_37);
        item_37_edit_text.setText(i_texto_37);

        String i_texto_38 = item_origen.getString("ITEM_1_38", item_texto_38);
        item_38_edit_text.setText(i_texto_38);

        String i_texto_39 = item_origen.getString("ITEM_1_39", item_texto_39);
        item_39_edit_text.setText(i_texto_39);

        String i_texto_40 = item_origen.getString("ITEM_1_40", item_texto_40);
        item_40_edit_text.setText(i_texto_40);


        String i_texto_41 = item_origen.getString("ITEM_1_41", item_texto_41);
        item_41_edit_text.setText(i_texto_41);

        String i_texto_42 = item_origen.getString("ITEM_1_42", item_texto_42);
        item_42_edit_text.setText(i_texto_42);

        String i_texto_43 = item_origen.getString("ITEM_1_43", item_texto_43);
        item_43_edit_text.setText(i_texto_43);

        String i_texto_44 = item_origen.getString("ITEM_1_44", item_texto_44);
        item_44_edit_text.setText(i_texto_44);

        String i_texto_45 = item_origen.getString("ITEM_1_45", item_texto_45);
        item_45_edit_text.setText(i_texto_45);


        String i_texto_46 = item_origen.getString("ITEM_1_46", item_texto_46);
        item_46_edit_text.setText(i_texto_46);

        String i_texto_47 = item_origen.getString("ITEM_1_47", item_texto_47);
        item_47_edit_text.setText(i_texto_47);

        String i_texto_48 = item_origen.getString("ITEM_1_48", item_texto_48);
        item_48_edit_text.setText(i_texto_48);

        String i_texto_49 = item_origen.getString("ITEM_1_49", item_texto_49);
        item_49_edit_text.setText(i_texto_49);

        String i_texto_50 = item_origen.getString("ITEM_1_50", item_texto_50);
        item_50_edit_text.setText(i_texto_50);

        //       GASTOS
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
        //      RECUPERAR TOTAL
        String total_texto = gastos_totales_taxto.getText().toString();
        //       RECUPERAR GASTOS GUARDADOS
        SharedPreferences preferences_gastos;
        // The second file holds the amounts under GASTO_1 to GASTO_50 and the total text under
        // GASTOS_TOTALES, in the same form that guardar_item_general_salir writes them.
        preferences_gastos = getSharedPreferences("DATA_GASTOS_MES_10_23", Context.MODE_PRIVATE);

        // A stored amount such as "abc" is restored as it is. It fails only later, in
        // sumar_gastos_entrar, which then shows the message and leaves the restored total on
        // screen.
        String g_texto_1 = preferences_gastos.getString("GASTO_1", gasto_texto_1);
        gasto_1_edit_text.setText(g_texto_1);

        String g_texto_2 = preferences_gastos.getString("GASTO_2", gasto_texto_2);
        gasto_2_edit_text.setText(g_texto_2);

        String g_texto_3 = preferences_gastos.getString("GASTO_3", gasto_texto_3);
        gasto_3_edit_text.setText(g_texto_3);

        String g_texto_4 = preferences_gastos.getString("GASTO_4", gasto_texto_4);
        gasto_4_edit_text.setText(g_texto_4);

        String g_texto_5 = preferences_gastos.getString("GASTO_5", gasto_texto_5);
        gasto_5_edit_text.setText(g_texto_5);


        String g_texto_6 = preferences_gastos.getString("GASTO_6", gasto_texto_6);
        gasto_6_edit_text.setText(g_texto_6);

        String g_texto_7 = preferences_gastos.getString("GASTO_7", gasto_texto_7);
        gasto_7_edit_text.setText(g_texto_7);

        String g_texto_8 = preferences_gastos.getString("GASTO_8", gasto_texto_8);
        gasto_8_edit_text.setText(g_texto_8);

        String g_texto_9 = preferences_gastos.getString("GASTO_9", gasto_texto_9);
        gasto_9_edit_text.setText(g_texto_9);

        String g_texto_10 = preferences_gastos.getString("GASTO_10", gasto_texto_10);
        gasto_10_edit_text.setText(g_texto_10);


        String g_texto_11 = preferences_gastos.getString("GASTO_11", gasto_texto_11);
        gasto_11_edit_text.setText(g_texto_11);

        String g_texto_12 = preferences_gastos.getString("GASTO_12", gasto_texto_12);
        gasto_12_edit_text.setText(g_texto_12);

        String g_texto_13 = preferences_gastos.getString("GASTO_13", gasto_texto_13);
        gasto_13_edit_text.setText(g_texto_13);

        String g_texto_14 = preferences_gastos.getString("GASTO_14", gasto_texto_14);
        gasto_14_edit_text.setText(g_texto_14);

        String g_texto_15 = preferences_gastos.getString("GASTO_15", gasto_texto_15);
        gasto_15_edit_text.setText(g_texto_15);


        String g_texto_16 = preferences_gastos.getString("GASTO_16", gasto_texto_16);
        gasto_16_edit_text.setText(g_texto_16);

        String g_texto_17 = preferences_gastos.getString("GASTO_17", gasto_texto_17);
        gasto_17_edit_text.setText(g_texto_17);

        String g_texto_18 = preferences_gastos.getString("GASTO_18", gasto_texto_18);
        gasto_18_edit_text.setText(g_texto_18);

        String g_texto_19 = preferences_gastos.getString("GASTO_19", gasto_texto_19);
        gasto_19_edit_text.setText(g_texto_19);

        String g_texto_20 = preferences_gastos.getString("GASTO_20", gasto_texto_20);
        gasto_20_edit_text.setText(g_texto_20);


        String g_texto_21 = preferences_gastos.getString("GASTO_21", gasto_texto_21);
        gasto_21_edit_text.setText(g_texto_21);

        String g_texto_22 = preferences_gastos.getString("GASTO_22", gasto_texto_22);
        gasto_22_edit_text.setText(g_texto_22);

        String g_texto_23 = preferences_gastos.getString("GASTO_23", gasto_texto_23);
        gasto_23_edit_text.setText(g_texto_23);

        String g_texto_24 = preferences_gastos.getString("GASTO_24", gasto_texto_24);
        gasto_24_edit_text.setText(g_texto_24);

        String g_texto_25 = preferences_gastos.getString("GASTO_25", gasto_texto_25);
        gasto_25_edit_text.setText(g_texto_25);


        String g_texto_26 = preferences_gastos.getString("GASTO_26", gasto_texto_26);
        gasto_26_edit_text.setText(g_texto_26);

        String g_texto_27 = preferences_gastos.getString("GASTO_27", gasto_texto_27);
        gasto_27_edit_text.setText(g_texto_27);

        String g_texto_28 = preferences_gastos.getString("GASTO_28", gasto_texto_28);
        gasto_28_edit_text.setText(g_texto_28);

        String g_texto_29 = preferences_gastos.getString("GASTO_29", gasto_texto_29);
        gasto_29_edit_text.setText(g_texto_29);

        String g_texto_30 = preferences_gastos.getString("GASTO_30", gasto_texto_30);
        gasto_30_edit_text.setText(g_texto_30);


        String g_texto_31 = preferences_gastos.getString("GASTO_31", gasto_texto_31);
        gasto_31_edit_text.setText(g_texto_31);

        String g_texto_32 = preferences_gastos.getString("GASTO_32", gasto_texto_32);
        gasto_32_edit_text.setText(g_texto_32);

        String g_texto_33 = preferences_gastos.getString("GASTO_33", gasto_texto_33);
        gasto_33_edit_text.setText(g_texto_33);

        String g_texto_34 = preferences_gastos.getString("GASTO_34", gasto_texto_34);
        gasto_34_edit_text.setText(g_texto_34);

        String g_texto_35 = preferences_gastos.getString("GASTO_35", gasto_texto_35);
        gasto_35_edit_text.setText(g_texto_35);


        String g_texto_36 = preferences_gastos.getString("GASTO_36", gasto_texto_36);
        gasto_36_edit_text.setText(g_texto_36);

        String g_texto_37 = preferences_gastos.getString("GASTO_37", gasto_texto_37);
        gasto_37_edit_text.setText(g_texto_37);

        String g_texto_38 = preferences_gastos.getString("GASTO_38", gasto_texto_38);
        gasto_38_edit_text.setText(g_texto_38);

        String g_texto_39 = preferences_gastos.getString("GASTO_39", gasto_texto_39);
        gasto_39_edit_text.setText(g_texto_39);

        String g_texto_40 = preferences_gastos.getString("GASTO_40", gasto_texto_40);
        gasto_40_edit_text.setText(g_texto_40);


        String g_texto_41 = preferences_gastos.getString("GASTO_41", gasto_texto_41);
        gasto_41_edit_text.setText(g_texto_41);

        String g_texto_42 = preferences_gastos.getString("GASTO_42", gasto_texto_42);
        gasto_42_edit_text.setText(g_texto_42);

        String g_texto_43 = preferences_gastos.getString("GASTO_43", gasto_texto_43);
        gasto_43_edit_text.setText(g_texto_43);

        String g_texto_44 = preferences_gastos.getString("GASTO_44", gasto_texto_44);
        gasto_44_edit_text.setText(g_texto_44);

        String g_texto_45 = preferences_gastos.getString("GASTO_45", gasto_texto_45);
        gasto_45_edit_text.setText(g_texto_45);


        String g_texto_46 = preferences_gastos.getString("GASTO_46", gasto_texto_46);
        gasto_46_edit_text.setText(g_texto_46);

        String g_texto_47 = preferences_gastos.getString("GASTO_47", gasto_texto_47);
        gasto_47_edit_text.setText(g_texto_47);

        String g_texto_48 = preferences_gastos.getString("GASTO_48", gasto_texto_48);
        gasto_48_edit_text.setText(g_texto_48);

        String g_texto_49 = preferences_gastos.getString("GASTO_49", gasto_texto_49);
        gasto_49_edit_text.setText(g_texto_49);

        String g_texto_50 = preferences_gastos.getString("GASTO_50", gasto_texto_50);
        gasto_50_edit_text.setText(g_texto_50);

        //     RECUPERAR TOTAL GUARDADOS

        String g_texto_total = preferences_gastos.getString("GASTOS_TOTALES", total_texto);
        // The saved total is display text such as "$ 19.5" and is only shown, never parsed. When
        // every amount parses, sumar_gastos_entrar replaces it right after this method returns.
        gastos_totales_taxto.setText(g_texto_total);

    }

    /**
     * Clears row 1's item and gasto, but leaves the shown total and pasar_numero as they were;
     * they change at the next sum. Nothing is written to preferences until the screen is left. The View
     * parameter is the android:onClick form, as for sumar_gastos; rows 2 to 50 have the same
     * handler shape.
     */
    public void borrar_item_1(View v) {
        // Borra un Item y su Gasto

        item_1_edit_text.setText("");
        // Emptying the amount makes the next sum count this row as 0. The name text has no part in
        // any total, so clearing it only changes what gets saved.
        gasto_1_edit_text.setText("");
        // If the erase sound id is still 0, the play call is skipped and the row is cleared
        // silently.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_2(View v) {
        // Borra un Item y su Gasto

        item_2_edit_text.setText("");
        // Example: rows 1 and 2 hold 10 and 4, and the label shows "$ 14". After this, the label
        // still shows "$ 14", the next sum shows "$ 10", and a back press sends 10 because it sums
        // first.
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_3(View v) {
        // Borra un Item y su Gasto

        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_4(View v) {
        // Borra un Item y su Gasto

        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_5(View v) {
        // Borra un Item y su Gasto

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_6(View v) {
        // Borra un Item y su Gasto

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_7(View v) {
        // Borra un Item y su Gasto

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_8(View v) {
        // Borra un Item y su Gasto

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_9(View v) {
        // Borra un Item y su Gasto

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_10(View v) {
        // Borra un Item y su Gasto

        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_11(View v) {
        // Borra un Item y su Gasto

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_12(View v) {
        // Borra un Item y su Gasto

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_13(View v) {
        // Borra un Item y su Gasto

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_14(View v) {
        // Borra un Item y su Gasto

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_15(View v) {
        // Borra un Item y su Gasto

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_16(View v) {
        // Borra un Item y su Gasto

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_17(View v) {
        // Borra un Item y su Gasto

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_18(View v) {
        // Borra un Item y su Gasto

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_19(View v) {
        // Borra un Item y su Gasto

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_20(View v) {
        // Borra un Item y su Gasto

        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_21(View v) {
        // Borra un Item y su Gasto

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_22(View v) {
        // Borra un Item y su Gasto

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_23(View v) {
        // Borra un Item y su Gasto

        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_24(View v) {
        // Borra un Item y su Gasto

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_25(View v) {
        // Borra un Item y su Gasto

        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_26(View v) {
        // Borra un Item y su Gasto

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_27(View v) {
        // Borra un Item y su Gasto

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_28(View v) {
        // Borra un Item y su Gasto

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_29(View v) {
        // Borra un Item y su Gasto

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_30(View v) {
        // Borra un Item y su Gasto

        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_31(View v) {
        // Borra un Item y su Gasto

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_32(View v) {
        // Borra un Item y su Gasto

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_33(View v) {
        // Borra un Item y su Gasto

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_34(View v) {
        // Borra un Item y su Gasto

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_35(View v) {
        // Borra un Item y su Gasto

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_36(View v) {
        // Borra un Item y su Gasto

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_37(View v) {
        // Borra un Item y su Gasto

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_38(View v) {
        // Borra un Item y su Gasto

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_39(View v) {
        // Borra un Item y su Gasto

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_40(View v) {
        // Borra un Item y su Gasto

        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_41(View v) {
        // Borra un Item y su Gasto

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_42(View v) {
        // Borra un Item y su Gasto

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_43(View v) {
        // Borra un Item y su Gasto

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_44(View v) {
        // Borra un Item y su Gasto

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_45(View v) {
        // Borra un Item y su Gasto

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_46(View v) {
        // Borra un Item y su Gasto

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_47(View v) {
        // Borra un Item y su Gasto

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_48(View v) {
        // Borra un Item y su Gasto

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_49(View v) {
        // Borra un Item y su Gasto

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_50(View v) {
        // Borra un Item y su Gasto

        item_50_edit_text.setText("");
        // Like every other row handler, this one leaves the dato_n values alone, so dato_50 keeps
        // the old amount until a sum reads the now empty field and sets it to 0.
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Handler for the clear-all button that asks before clearing. Only "SI" calls
     * borrar_lista_total. "NO" sits in the neutral slot with an empty listener, and the dialog
     * closes on either button without any other change.
     */
    public void borrar_lista_total_viaje_1(View v) {
        // The dialog is created first, and its title, message and buttons are set on it
        // afterwards; all of this must happen before show is called.
        AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_10_23.this).create();
        alertDialog.setTitle("Mensaje De Confirmaci\u00f3n");
        alertDialog.setMessage("\u00BFQuieres Borrar Todos Los Gastos?");

        // Runs on the UI thread when "SI" is tapped, after this method has already returned.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogo, int which) {
                //Operaciones para el boton positivo cuando es presionado
                borrar_lista_total();
            }
        });
        // The neutral slot is used for "NO", so the two choices appear in the positive and neutral
        // positions and no negative button is set.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogo, int which) {
                //Operaciones para el boton neutral cuando es presionado
            }
        });
        // show does not block, so the method returns while the dialog is open, and the clearing
        // happens later, if at all.
        alertDialog.show();
    }

    /**
     * Clears all 50 rows, shows a total of "$ 0" and sets pasar_numero to 0, so a back press right
     * after sends 0.000001. Preferences are not touched; the emptied list is saved only when
     * guardar_item_general_salir runs on leaving.
     */
    private void borrar_lista_total() {
        //Borrar Items y Gastos
        item_1_edit_text.setText("");
        // Each setText stands on its own, so the order of these calls does not matter. dato_n and
        // dato_suma_total keep their old values until the next sum reads these empty fields.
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


        // "$ 0" is exactly what a sum of fifty empty rows would show, since the formatter prints 0
        // as "0", so the label already agrees with the next sum.
        gastos_totales_taxto.setText("$ 0"); ////// TOTAL

        //SONIDO
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

        // Only this field and the label are reset here. The running values dato_n and
        // dato_suma_total catch up at the next sum, which onBackPressed runs anyway before
        // sending.
        pasar_numero = 0;
    }

    /**
     * Replaces the default back action: super.onBackPressed is not called, and leaving is done by
     * starting Gastos_General_Mes_10 and finishing. The steps run as sum, build the Intent, attach
     * the title and total, save, play the close sound, start and finish. The total is taken before
     * the save, so both come from the same field texts.
     */
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // If a saved or typed amount fails to parse, the sum above shows the message and leaves
        // pasar_numero as it was. The value sent below is then the total of the last completed
        // sum, or 0 after clearing all. This is an explicit Intent for the general screen class.
        Intent intento2 = new Intent(this, Gastos_General_Mes_10.class);

        // The title goes back under the same key it came in with, already upper-cased by onCreate.
        intento2.putExtra("Texto_Mes_10", nombre_destino_1);
        //Envio Precio del Gasto un decimal superior a cero

        if (pasar_numero == 0) {
            // Only an exact 0 is replaced. Example: rows "5" and "-5" sum to 0, so 0.000001 is
            // sent, while a negative total such as -3 is sent unchanged. Passed through
            // eliminar_notacion_cientifica, the replacement value would show as "0".
            pasar_numero = 0.000001000;
        }
        // The value sent is the total from the sum at the top of this method, a fresh sum of the fields. A
        // gasto typed or erased after the last press of the sum button is counted here.
        intento2.putExtra("Total_Gasto_Dia_10_23", pasar_numero);

        // Saving happens before startActivity and finish. Within this class it happens here and in onPause,
        // so leaving the screen any other way also writes both preference files.
        guardar_item_general_salir();

        //SONIDO
        if (cerrar_sonido != 0)
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);

        // finish removes this screen after the next one starts, so going back from there does not
        // return to this instance. A fresh open runs onCreate and restores from preferences.
        startActivity(intento2);
        finish();
    }

    @Override
    protected void onPause() {
        // Android requires super.onPause to be called; without it, the activity throws
        // SuperNotCalledException.
        super.onPause();
        // A back press therefore saves twice with the same field texts: once in onBackPressed, and
        // again here as the activity pauses. Switching apps, with no back press, reaches only this
        // call.
        guardar_item_general_salir();
    }

    /**
     * Writes the text of every name field, every amount field and the total label to the two
     * files. Raw text is stored, not parsed values, and empty text is stored as "", so an emptied
     * row overwrites its old value; this is what makes clearing a row or the whole list last. The
     * keys must match those read in recuperar_item_entrar.
     */
    public void guardar_item_general_salir() {
        //ITEMS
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
        //       GUARDAR ITEMS
        SharedPreferences.Editor editor2 = getSharedPreferences("DATA_ITEM_MES_10_23", Context.MODE_PRIVATE).edit();


        // Row n's name goes under ITEM_1_n, the key recuperar_item_entrar reads. putString only
        // stages the value in the editor until commit writes it.
        editor2.putString("ITEM_1_1", item_texto_1);
        editor2.putString("ITEM_1_2", item_texto_2);
        editor2.putString("ITEM_1_3", item_texto_3);
        editor2.putString("ITEM_1_4", item_texto_4);
        editor2.putString("ITEM_1_5", item_texto_5);

        editor2.putString("ITEM_1_6", item_texto_6);
        editor2.putString("ITEM_1_7", item_texto_7);
        editor2.putString("ITEM_1_8", item_texto_8);
        editor2.putString("ITEM_1_9", item_texto_9);
        editor2.putString("ITEM_1_10", item_texto_10);

        editor2.putString("ITEM_1_11", item_texto_11);
        editor2.putString("ITEM_1_12", item_texto_12);
        editor2.putString("ITEM_1_13", item_texto_13);
        editor2.putString("ITEM_1_14", item_texto_14);
        editor2.putString("ITEM_1_15", item_texto_15);

        editor2.putString("ITEM_1_16", item_texto_16);
        editor2.putString("ITEM_1_17", item_texto_17);
        editor2.putString("ITEM_1_18", item_texto_18);
        editor2.putString("ITEM_1_19", item_texto_19);
        editor2.putString("ITEM_1_20", item_texto_20);

        editor2.putString("ITEM_1_21", item_texto_21);
        editor2.putString("ITEM_1_22", item_texto_22);
        editor2.putString("ITEM_1_23", item_texto_23);
        editor2.putString("ITEM_1_24", item_texto_24);
        editor2.putString("ITEM_1_25", item_texto_25);

        editor2.putString("ITEM_1_26", item_texto_26);
        editor2.putString("ITEM_1_27", item_texto_27);
        editor2.putString("ITEM_1_28", item_texto_28);
        editor2.putString("ITEM_1_29", item_texto_29);
        editor2.putString("ITEM_1_30", item_texto_30);

        editor2.putString("ITEM_1_31", item_texto_31);
        editor2.putString("ITEM_1_32", item_texto_32);
        editor2.putString("ITEM_1_33", item_texto_33);
        editor2.putString("ITEM_1_34", item_texto_34);
        editor2.putString("ITEM_1_35", item_texto_35);

        editor2.putString("ITEM_1_36", item_texto_36);
        editor2.putString("ITEM_1_37", item_texto_37);
        editor2.putString("ITEM_1_38", item_texto_38);
        editor2.putString("ITEM_1_39", item_texto_39);
        editor2.putString("ITEM_1_40", item_texto_40);

        editor2.putString("ITEM_1_41", item_texto_41);
        editor2.putString("ITEM_1_42", item_texto_42);
        editor2.putString("ITEM_1_43", item_texto_43);
        editor2.putString("ITEM_1_44", item_texto_44);
        editor2.putString("ITEM_1_45", item_texto_45);

        editor2.putString("ITEM_1_46", item_texto_46);
        editor2.putString("ITEM_1_47", item_texto_47);
        editor2.putString("ITEM_1_48", item_texto_48);
        editor2.putString("ITEM_1_49", item_texto_49);
        editor2.putString("ITEM_1_50", item_texto_50);

        // commit writes synchronously on the calling thread, here the UI thread during back press or pause.
        // Its boolean result is not checked.
        editor2.commit();
        //       GASTOS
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
        //        TOTAL
        String total_texto = gastos_totales_taxto.getText().toString();
        //      GUARDAR GASTOS
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_10_23", Context.MODE_PRIVATE).edit();


        // Row n's amount goes under GASTO_n exactly as typed: "7 " keeps its space, and a zero row
        // already emptied by a sum is stored as "".
        editor_gastos.putString("GASTO_1", gasto_texto_1);
        editor_gastos.putString("GASTO_2", gasto_texto_2);
        editor_gastos.putString("GASTO_3", gasto_texto_3);
        editor_gastos.putString("GASTO_4", gasto_texto_4);
        editor_gastos.putString("GASTO_5", gasto_texto_5);

        editor_gastos.putString("GASTO_6", gasto_texto_6);
        editor_gastos.putString("GASTO_7", gasto_texto_7);
        editor_gastos.putString("GASTO_8", gasto_texto_8);
        editor_gastos.putString("GASTO_9", gasto_texto_9);
        editor_gastos.putString("GASTO_10", gasto_texto_10);

        editor_gastos.putString("GASTO_11", gasto_texto_11);
        editor_gastos.putString("GASTO_12", gasto_texto_12);
        editor_gastos.putString("GASTO_13", gasto_texto_13);
        editor_gastos.putString("GASTO_14", gasto_texto_14);
        editor_gastos.putString("GASTO_15", gasto_texto_15);

        editor_gastos.putString("GASTO_16", gasto_texto_16);
        editor_gastos.putString("GASTO_17", gasto_texto_17);
        editor_gastos.putString("GASTO_18", gasto_texto_18);
        editor_gastos.putString("GASTO_19", gasto_texto_19);
        editor_gastos.putString("GASTO_20", gasto_texto_20);

        editor_gastos.putString("GASTO_21", gasto_texto_21);
        editor_gastos.putString("GASTO_22", gasto_texto_22);
        editor_gastos.putString("GASTO_23", gasto_texto_23);
        editor_gastos.putString("GASTO_24", gasto_texto_24);
        editor_gastos.putString("GASTO_25", gasto_texto_25);

        editor_gastos.putString("GASTO_26", gasto_texto_26);
        editor_gastos.putString("GASTO_27", gasto_texto_27);
        editor_gastos.putString("GASTO_28", gasto_texto_28);
        editor_gastos.putString("GASTO_29", gasto_texto_29);
        editor_gastos.putString("GASTO_30", gasto_texto_30);

        editor_gastos.putString("GASTO_31", gasto_texto_31);
        editor_gastos.putString("GASTO_32", gasto_texto_32);
        editor_gastos.putString("GASTO_33", gasto_texto_33);
        editor_gastos.putString("GASTO_34", gasto_texto_34);
        editor_gastos.putString("GASTO_35", gasto_texto_35);

        editor_gastos.putString("GASTO_36", gasto_texto_36);
        editor_gastos.putString("GASTO_37", gasto_texto_37);
        editor_gastos.putString("GASTO_38", gasto_texto_38);
        editor_gastos.putString("GASTO_39", gasto_texto_39);
        editor_gastos.putString("GASTO_40", gasto_texto_40);
        editor_gastos.putString("GASTO_41", gasto_texto_41);
        editor_gastos.putString("GASTO_42", gasto_texto_42);
        editor_gastos.putString("GASTO_43", gasto_texto_43);
        editor_gastos.putString("GASTO_44", gasto_texto_44);
        editor_gastos.putString("GASTO_45", gasto_texto_45);

        editor_gastos.putString("GASTO_46", gasto_texto_46);
        editor_gastos.putString("GASTO_47", gasto_texto_47);
        editor_gastos.putString("GASTO_48", gasto_texto_48);
        editor_gastos.putString("GASTO_49", gasto_texto_49);
        editor_gastos.putString("GASTO_50", gasto_texto_50);

        // The total is saved as display text, formatted in the locale in use when the last sum
        // ran. It is only shown again, never parsed.
        editor_gastos.putString("GASTOS_TOTALES", total_texto);

        // A second synchronous write, separate from the names' commit. Each file is written on its
        // own, so the names can be saved even if this write does not go through.
        editor_gastos.commit();
    }
}
