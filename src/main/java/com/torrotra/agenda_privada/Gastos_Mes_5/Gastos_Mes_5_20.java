/*
 * Keeps a list of up to 50 named expense amounts for one entry, totals them and sends the total to
 * Gastos_General_Mes_5 when the back key is pressed. onCreate binds the views, fills names and
 * amounts from two private SharedPreferences files and recomputes the total at once. After that,
 * the sum handler, the per-row erase handlers and the erase-all dialog change only what is on
 * screen. The two sum methods share the dato fields, dato_suma_total and pasar_numero with
 * onBackPressed, which runs a sum before it reads pasar_numero. guardar_item_general_salir copies
 * the screen back into the same keys that recuperar_item_entrar reads.
 */
package com.torrotra.agenda_privada.Gastos_Mes_5;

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

import com.torrotra.agenda_privada.Gastos_General_Mes_5;
import com.torrotra.agenda_privada.R;

import java.text.DecimalFormat;

/**
 * Rows are numbered 1 to 50, and row n is spread over many members: item_n_edit_text,
 * gasto_n_edit_text, gasto_n, dato_n, the layout ids edt_item_n and edt_gasto_n, the preference
 * keys ITEM_1_n and GASTO_n, and the handler borrar_item_n. Adding, removing or renumbering a row
 * means changing every one of these, plus the matching lines in both sum methods, the restore, the
 * save and the erase-all list.
 */
public class Gastos_Mes_5_20 extends Activity {

    /**
     * Name fields for rows 1 to 50. Their text is never parsed. It is only restored from
     * DATA_ITEM_MES_5_20, saved back there and cleared by the erase handlers, so any text,
     * including digits or an empty value, is accepted.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text;
    EditText item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text;
    EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text;
    EditText item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
    EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text;
    EditText item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
    EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text;
    EditText item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
    EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text;
    EditText item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

    /**
     * Amount fields for rows 1 to 50. Both sum methods parse their text, the save writes it to
     * DATA_GASTOS_MES_5_20 exactly as typed, and a sum empties a field whenever that row's parsed
     * value is exactly zero.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text;
    EditText gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text;
    EditText gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text;
    EditText gasto_19_edit_text, gasto_20_edit_text, gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text;
    EditText gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
    EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text;
    EditText gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text, gasto_41_edit_text, gasto_42_edit_text;
    EditText gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text;
    EditText gasto_49_edit_text, gasto_50_edit_text;

    /**
     * Heading that shows the name from the Texto_Mes_5 extra, upper-cased in onCreate before it is
     * displayed.
     */
    TextView destino_1_texto;
    /**
     * Total label. Its text is "$ " plus the formatted sum after a successful sum, "$ 0" after
     * erase-all, or the text restored from GASTOS_TOTALES when the entry sum fails. The save
     * stores this display text, not a number.
     */
    TextView gastos_totales_taxto;

    /**
     * Raw text read from each amount field during the most recent sum; for row 1 it is the copy
     * with spaces removed. Each sum overwrites these, so outside a sum they only show what was
     * last read.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

    /**
     * nombre_destino_1 is the upper-cased name from the Intent, sent back unchanged under the same
     * key when leaving. gasto_total is the sum in String.valueOf form, so 11.5 gives "11.5", while
     * 12345678.9 gives "1.23456789E7" in scientific form, unlike the label.
     */
    String nombre_destino_1, gasto_total;

    /**
     * Parsed amounts from the most recent sum; a blank field gives 0. If parsing stops at row k
     * with an exception, rows before k hold new values and rows from k onward keep the values from
     * the previous sum, because each assignment happens as its row is read.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;

    /**
     * dato_suma_total is the plain sum of the 50 values, and pasar_numero is the number
     * onBackPressed sends. They are equal after each successful sum. Erase-all sets only
     * pasar_numero, to 0, and a sum that throws changes neither.
     */
    double dato_suma_total, pasar_numero;

    /**
     * Sound IDs returned by SoundPool.load. They start at 0, and each play call below is skipped
     * while its ID is still 0.
     */
    int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;
    /**
     * A single SoundPool shared by the three effects. It is created in onCreate before any handler
     * can run, so the play calls never see it unset.
     */
    SoundPool sp;

    /**
     * Runs once per instance. onBackPressed finishes this instance, so any later visit builds a
     * new one, and the rows shown then come only from what the preference files hold.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //---Hacemos la Actividad a pantalla Completa--
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature and these window flags come before setContentView. Android rejects
        // a window feature request made after content has been added, so these calls must stay
        // above the layout inflation.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //---Agregamos nuestro xml del layout---
        setContentView(R.layout.gastos_mes_5_20);

        //---seleccionamos orientacion vertical---
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // SoundPool loads samples asynchronously. The IDs are stored at once, but a play call made
        // before its sample has finished loading may produce no sound.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        //---Convertimos Los Txt En Mayusculas---
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        //---recibimos el texto del Destino ----destino_texto
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_5");
        nombre_destino_1 = nombre_destino_1.toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        //---Recibir todos los items para guardar---
        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // Each lookup relies on the gastos_mes_5_20 layout defining edt_item_1 through
        // edt_item_50. findViewById returns null for an id the layout lacks, and the first getText
        // on that field, in recuperar_item_entrar, would then throw.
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

        //---Recibir todos los edit texts de los gastos---
        gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
        // The amount ids pair with the name ids by number. The erase handlers and the storage keys
        // assume that row n's name and amount share the same n.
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

        //---Recibir el text view del total---
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Order matters. The views must be bound before this restore touches them, and the restore
        // must come before the sum, so that the first total is computed from the stored amounts
        // rather than from the layout's initial text.
        recuperar_item_entrar();
        // If a stored amount cannot be parsed, this sum stops with the toast. The total label then
        // keeps the text just restored from GASTOS_TOTALES, which can differ from the visible
        // amounts until a sum succeeds.
        sumar_gastos_entrar();

    }

    //---------boton para Sumar los Gastos---------
    public void sumar_gastos(View view) {
        // One try covers the whole method. The first NumberFormatException from any row skips the
        // total, the blanking of zero rows and the sound, and only the toast in the catch runs.
        try {

        // Row 1 alone is trimmed and stripped of every space. "1 000" becomes "1000" and counts as
        // 1000, and a field holding only spaces becomes "" and counts as 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

        // An empty field counts as 0 without being parsed, so blank rows can never raise the
        // exception.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            // parseDouble follows Java's own number grammar, not the device locale. "12.5" parses
            // and "1e3" gives 1000, while "12,5" throws and ends the whole sum at this row.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 are read untrimmed. parseDouble still ignores leading and trailing
        // whitespace, so " 5 " gives 5. Inner spaces, as in "1 000", throw, and a field holding
        // only spaces is not equal to "", so it reaches parseDouble and throws too.
        gasto_2 = gasto_2_edit_text.getText().toString();

        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            // A leading minus sign is accepted, so "-20" here lowers the total by 20. Nothing in
            // either sum rejects negative amounts.
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();

        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            // parseDouble also accepts a trailing type letter, so "5d" and "5f" both give 5.0 and
            // add 5 to the total.
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();

        if (gasto_4.equals("")) {
            dato_4 = 0;
        } else {
            // The words "NaN" and "Infinity" parse as well. One NaN row makes the whole total NaN,
            // one Infinity row makes it infinite, and the label then shows whatever DecimalFormat
            // prints for such values.
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();

        if (gasto_5.equals("")) {
            dato_5 = 0;
        } else {
            // Hexadecimal floating-point text such as "0x1p3" parses to 8.0, because parseDouble
            // uses the Java floating-point literal grammar.
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();

        if (gasto_6.equals("")) {
            dato_6 = 0;
        } else {
            // Amounts are added as binary doubles, so decimal cents are not exact. For example,
            // 0.1 in one row and 0.2 in another add to 0.30000000000000004, which the label still
            // shows as 0.3 after formatting.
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
            // Each row repeats the same read, empty test and parse. A change to the rule for one
            // row has to be repeated for all 50 rows here.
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
            // A value too large for a double, such as "1e400", does not throw. It parses to
            // Infinity and makes the total infinite.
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
            // A value too small for a double, such as "1e-400", parses to 0.0. That row then
            // counts as zero, and its field is emptied in the blanking step below.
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
            // Once row 50 is parsed, every dato field holds a value from this call, so the sum
            // below never mixes readings from two calls.
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Plain left-to-right double addition. With rows 1, 2 and 3 holding "10", "2.5" and "-1"
        // and the rest blank, dato_suma_total becomes 11.5.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // pasar_numero is set from a sum here and in sumar_gastos_entrar, which is why
        // onBackPressed runs a fresh sum before reading it.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // The label uses the DecimalFormat text rather than gasto_total. Under an English locale,
        // 12345678.9 shows as "$ 12,345,678.9" instead of scientific form.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Each row whose parsed value is exactly 0 is emptied, so "0", "0.00", "-0" and "1e-400"
        // vanish from their field while the row's name stays. A later save then stores "" for that
        // amount.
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
            // The blanking runs after the total is displayed. Clearing a zero cannot change the
            // sum, so the order of these two steps does not affect the result.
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

        // The sumar_sonido effect plays only when every row has parsed. A failed sum makes no
        // sound apart from showing the toast.
        if (sumar_sonido != 0) {
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // The message does not name the bad row. Rows before it already have new dato values,
            // but the label, pasar_numero and every field keep their previous contents.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    //---------Sumar los Gastos al entrar---------
    public void sumar_gastos_entrar() {
        // The try covers the same steps as the handler version. When this runs from onBackPressed,
        // the exception is caught before returning, so the exit still goes ahead after the toast.
        try {

        // Runs from onCreate and onBackPressed. It does the same parsing, summing and blanking as sumar_gastos
        // but plays no sound. The two copies are kept separately, so a change to the parsing or
        // the zero rule in one must also be made in the other. The same rule applies: only the
        // first amount is trimmed.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

        // Row 1 is the only amount that may contain inner spaces. A stored "1 000" in row 1 loads
        // and sums as 1000, while the same text in any other row stops this sum.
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
            // This sum runs on every exit, so an unparsable amount anywhere makes onBackPressed
            // send the pasar_numero left by the last successful sum. If no sum in this instance
            // has succeeded, that value is the initial 0, which is sent as 0.000001.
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

        // This total drives both the label shown at entry and the value sent on exit; the same
        // 50-term addition appears in sumar_gastos.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // This replaces the GASTOS_TOTALES text that recuperar_item_entrar restored a moment
        // earlier. The stored total therefore stays visible only when this sum fails.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // At entry, this blanking turns a stored "0" into an empty field, and the next save writes
        // "" in its place.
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
            // At entry, the toast appears over the newly opened screen; on exit, it appears just
            // before the next screen is started.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    //----------Eliminar Notacion Cietifica----------
    public static String eliminar_notacion_cientifica(double total) {
        // With this pattern, digits are grouped in threes, at most two decimals are kept and no
        // exponent is ever used. For example, 1234567.891 prints as "1,234,567.89" and 10.0 prints
        // as "10". The separators follow the default locale, so a device set to Spanish shows
        // "1.234.567,89".
        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
        // Rounding uses DecimalFormat's default half-even mode. The exactly representable ties
        // 1.125 and 1.375 print as "1.12" and "1.38", each rounded toward the even last digit.
        return formato.format(total);
    }

    ///----------Recuperar Items Del sharedpreferences---------
    ///-----ENTRAR----
    public void recuperar_item_entrar() {

        ///------Valores actuales de los items, usados si no hay nada guardado-----
        String item_1_actual = item_1_edit_text.getText().toString();
        // Each field's current text is read first and used as the getString default. On a first
        // visit, with no key stored, each field therefore keeps whatever text the layout gave it.
        String item_2_actual = item_2_edit_text.getText().toString();
        String item_3_actual = item_3_edit_text.getText().toString();
        String item_4_actual = item_4_edit_text.getText().toString();
        String item_5_actual = item_5_edit_text.getText().toString();
        String item_6_actual = item_6_edit_text.getText().toString();
        String item_7_actual = item_7_edit_text.getText().toString();
        String item_8_actual = item_8_edit_text.getText().toString();
        String item_9_actual = item_9_edit_text.getText().toString();
        String item_10_actual = item_10_edit_text.getText().toString();
        String item_11_actual = item_11_edit_text.getText().toString();
        String item_12_actual = item_12_edit_text.getText().toString();
        String item_13_actual = item_13_edit_text.getText().toString();
        String item_14_actual = item_14_edit_text.getText().toString();
        String item_15_actual = item_15_edit_text.getText().toString();
        String item_16_actual = item_16_edit_text.getText().toString();
        String item_17_actual = item_17_edit_text.getText().toString();
        String item_18_actual = item_18_edit_text.getText().toString();
        String item_19_actual = item_19_edit_text.getText().toString();
        String item_20_actual = item_20_edit_text.getText().toString();
        String item_21_actual = item_21_edit_text.getText().toString();
        String item_22_actual = item_22_edit_text.getText().toString();
        String item_23_actual = item_23_edit_text.getText().toString();
        String item_24_actual = item_24_edit_text.getText().toString();
        String item_25_actual = item_25_edit_text.getText().toString();
        String item_26_actual = item_26_edit_text.getText().toString();
        String item_27_actual = item_27_edit_text.getText().toString();
        String item_28_actual = item_28_edit_text.getText().toString();
        String item_29_actual = item_29_edit_text.getText().toString();
        String item_30_actual = item_30_edit_text.getText().toString();
        String item_31_actual = item_31_edit_text.getText().toString();
        String item_32_actual = item_32_edit_text.getText().toString();
        String item_33_actual = item_33_edit_text.getText().toString();
        String item_34_actual = item_34_edit_text.getText().toString();
        String item_35_actual = item_35_edit_text.getText().toString();
        String item_36_actual = item_36_edit_text.getText().toString();
        String item_37_actual = item_37_edit_text.getText().toString();
        String item_38_actual = item_38_edit_text.getText().toString();
        String item_39_actual = item_39_edit_text.getText().toString();
        String item_40_actual = item_40_edit_text.getText().toString();
        String item_41_actual = item_41_edit_text.getText().toString();
        String item_42_actual = item_42_edit_text.getText().toString();
        String item_43_actual = item_43_edit_text.getText().toString();
        String item_44_actual = item_44_edit_text.getText().toString();
        String item_45_actual = item_45_edit_text.getText().toString();
        String item_46_actual = item_46_edit_text.getText().toString();
        String item_47_actual = item_47_edit_text.getText().toString();
        String item_48_actual = item_48_edit_text.getText().toString();
        String item_49_actual = item_49_edit_text.getText().toString();
        String item_50_actual = item_50_edit_text.getText().toString();

        // Names are stored in DATA_ITEM_MES_5_20 under ITEM_1_1 to ITEM_1_50. The file name and
        // keys must match guardar_item_general_salir exactly, or names will not come back on the
        // next visit.
        SharedPreferences sharedPref = getSharedPreferences("DATA_ITEM_MES_5_20", Context.MODE_PRIVATE);
        //-----recuperamos los datos y los ponemos en el edit text----
        String item_1_recuperado = sharedPref.getString("ITEM_1_1", item_1_actual);
        // A stored empty string counts as present. A row that was erased and then saved comes back
        // blank instead of falling back to the layout's text.
        item_1_edit_text.setText(item_1_recuperado);

        String item_2_recuperado = sharedPref.getString("ITEM_1_2", item_2_actual);
        item_2_edit_text.setText(item_2_recuperado);

        String item_3_recuperado = sharedPref.getString("ITEM_1_3", item_3_actual);
        item_3_edit_text.setText(item_3_recuperado);

        String item_4_recuperado = sharedPref.getString("ITEM_1_4", item_4_actual);
        item_4_edit_text.setText(item_4_recuperado);

        String item_5_recuperado = sharedPref.getString("ITEM_1_5", item_5_actual);
        item_5_edit_text.setText(item_5_recuperado);

        String item_6_recuperado = sharedPref.getString("ITEM_1_6", item_6_actual);
        item_6_edit_text.setText(item_6_recuperado);

        String item_7_recuperado = sharedPref.getString("ITEM_1_7", item_7_actual);
        item_7_edit_text.setText(item_7_recuperado);

        String item_8_recuperado = sharedPref.getString("ITEM_1_8", item_8_actual);
        item_8_edit_text.setText(item_8_recuperado);

        String item_9_recuperado = sharedPref.getString("ITEM_1_9", item_9_actual);
        item_9_edit_text.setText(item_9_recuperado);

        String item_10_recuperado = sharedPref.getString("ITEM_1_10", item_10_actual);
        item_10_edit_text.setText(item_10_recuperado);

        String item_11_recuperado = sharedPref.getString("ITEM_1_11", item_11_actual);
        item_11_edit_text.setText(item_11_recuperado);

        String item_12_recuperado = sharedPref.getString("ITEM_1_12", item_12_actual);
        item_12_edit_text.setText(item_12_recuperado);

        String item_13_recuperado = sharedPref.getString("ITEM_1_13", item_13_actual);
        item_13_edit_text.setText(item_13_recuperado);

        String item_14_recuperado = sharedPref.getString("ITEM_1_14", item_14_actual);
        item_14_edit_text.setText(item_14_recuperado);

        String item_15_recuperado = sharedPref.getString("ITEM_1_15", item_15_actual);
        item_15_edit_text.setText(item_15_recuperado);

        String item_16_recuperado = sharedPref.getString("ITEM_1_16", item_16_actual);
        item_16_edit_text.setText(item_16_recuperado);

        String item_17_recuperado = sharedPref.getString("ITEM_1_17", item_17_actual);
        item_17_edit_text.setText(item_17_recuperado);

        String item_18_recuperado = sharedPref.getString("ITEM_1_18", item_18_actual);
        item_18_edit_text.setText(item_18_recuperado);

        String item_19_recuperado = sharedPref.getString("ITEM_1_19", item_19_actual);
        item_19_edit_text.setText(item_19_recuperado);

        String item_20_recuperado = sharedPref.getString("ITEM_1_20", item_20_actual);
        item_20_edit_text.setText(item_20_recuperado);

        String item_21_recuperado = sharedPref.getString("ITEM_1_21", item_21_actual);
        item_21_edit_text.setText(item_21_recuperado);

        String item_22_recuperado = sharedPref.getString("ITEM_1_22", item_22_actual);
        item_22_edit_text.setText(item_22_recuperado);

        String item_23_recuperado = sharedPref.getString("ITEM_1_23", item_23_actual);
        item_23_edit_text.setText(item_23_recuperado);

        String item_24_recuperado = sharedPref.getString("ITEM_1_24", item_24_actual);
        item_24_edit_text.setText(item_24_recuperado);

        String item_25_recuperado = sharedPref.getString("ITEM_1_25", item_25_actual);
        item_25_edit_text.setText(item_25_recuperado);

        String item_26_recuperado = sharedPref.getString("ITEM_1_26", item_26_actual);
        item_26_edit_text.setText(item_26_recuperado);

        String item_27_recuperado = sharedPref.getString("ITEM_1_27", item_27_actual);
        item_27_edit_text.setText(item_27_recuperado);

        String item_28_recuperado = sharedPref.getString("ITEM_1_28", item_28_actual);
        item_28_edit_text.setText(item_28_recuperado);

        String item_29_recuperado = sharedPref.getString("ITEM_1_29", item_29_actual);
        item_29_edit_text.setText(item_29_recuperado);

        String item_30_recuperado = sharedPref.getString("ITEM_1_30", item_30_actual);
        item_30_edit_text.setText(item_30_recuperado);

        String item_31_recuperado = sharedPref.getString("ITEM_1_31", item_31_actual);
        item_31_edit_text.setText(item_31_recuperado);

        String item_32_recuperado = sharedPref.getString("ITEM_1_32", item_32_actual);
        item_32_edit_text.setText(item_32_recuperado);

        String item_33_recuperado = sharedPref.getString("ITEM_1_33", item_33_actual);
        item_33_edit_text.setText(item_33_recuperado);

        String item_34_recuperado = sharedPref.getString("ITEM_1_34", item_34_actual);
        item_34_edit_text.setText(item_34_recuperado);

        String item_35_recuperado = sharedPref.getString("ITEM_1_35", item_35_actual);
        item_35_edit_text.setText(item_35_recuperado);

        String item_36_recuperado = sharedPref.getString("ITEM_1_36", item_36_actual);
        item_36_edit_text.setText(item_36_recuperado);

        String item_37_recuperado = sharedPref.getString("ITEM_1_37", item_37_actual);
        item_37_edit_text.setText(item_37_recuperado);

        String item_38_recuperado = sharedPref.getString("ITEM_1_38", item_38_actual);
        item_38_edit_text.setText(item_38_recuperado);

        String item_39_recuperado = sharedPref.getString("ITEM_1_39", item_39_actual);
        item_39_edit_text.setText(item_39_recuperado);

        String item_40_recuperado = sharedPref.getString("ITEM_1_40", item_40_actual);
        item_40_edit_text.setText(item_40_recuperado);

        String item_41_recuperado = sharedPref.getString("ITEM_1_41", item_41_actual);
        item_41_edit_text.setText(item_41_recuperado);

        String item_42_recuperado = sharedPref.getString("ITEM_1_42", item_42_actual);
        item_42_edit_text.setText(item_42_recuperado);

        String item_43_recuperado = sharedPref.getString("ITEM_1_43", item_43_actual);
        item_43_edit_text.setText(item_43_recuperado);

        String item_44_recuperado = sharedPref.getString("ITEM_1_44", item_44_actual);
        item_44_edit_text.setText(item_44_recuperado);

        String item_45_recuperado = sharedPref.getString("ITEM_1_45", item_45_actual);
        item_45_edit_text.setText(item_45_recuperado);

        String item_46_recuperado = sharedPref.getString("ITEM_1_46", item_46_actual);
        item_46_edit_text.setText(item_46_recuperado);

        String item_47_recuperado = sharedPref.getString("ITEM_1_47", item_47_actual);
        item_47_edit_text.setText(item_47_recuperado);

        String item_48_recuperado = sharedPref.getString("ITEM_1_48", item_48_actual);
        item_48_edit_text.setText(item_48_recuperado);

        String item_49_recuperado = sharedPref.getString("ITEM_1_49", item_49_actual);
        item_49_edit_text.setText(item_49_recuperado);

        String item_50_recuperado = sharedPref.getString("ITEM_1_50", item_50_actual);
        // After row 50, every name field shows either its stored text or its original text. Names
        // are neither checked nor trimmed anywhere.
        item_50_edit_text.setText(item_50_recuperado);

        //---Leemos los datos actuales de los edit text de los gastos---
        String gasto_1_actual = gasto_1_edit_text.getText().toString();
        // The amount defaults are read after the names are set. The two groups use separate fields
        // and files, so their order does not change the result.
        String gasto_2_actual = gasto_2_edit_text.getText().toString();
        String gasto_3_actual = gasto_3_edit_text.getText().toString();
        String gasto_4_actual = gasto_4_edit_text.getText().toString();
        String gasto_5_actual = gasto_5_edit_text.getText().toString();
        String gasto_6_actual = gasto_6_edit_text.getText().toString();
        String gasto_7_actual = gasto_7_edit_text.getText().toString();
        String gasto_8_actual = gasto_8_edit_text.getText().toString();
        String gasto_9_actual = gasto_9_edit_text.getText().toString();
        String gasto_10_actual = gasto_10_edit_text.getText().toString();
        String gasto_11_actual = gasto_11_edit_text.getText().toString();
        String gasto_12_actual = gasto_12_edit_text.getText().toString();
        String gasto_13_actual = gasto_13_edit_text.getText().toString();
        String gasto_14_actual = gasto_14_edit_text.getText().toString();
        String gasto_15_actual = gasto_15_edit_text.getText().toString();
        String gasto_16_actual = gasto_16_edit_text.getText().toString();
        String gasto_17_actual = gasto_17_edit_text.getText().toString();
        String gasto_18_actual = gasto_18_edit_text.getText().toString();
        String gasto_19_actual = gasto_19_edit_text.getText().toString();
        String gasto_20_actual = gasto_20_edit_text.getText().toString();
        String gasto_21_actual = gasto_21_edit_text.getText().toString();
        String gasto_22_actual = gasto_22_edit_text.getText().toString();
        String gasto_23_actual = gasto_23_edit_text.getText().toString();
        String gasto_24_actual = gasto_24_edit_text.getText().toString();
        String gasto_25_actual = gasto_25_edit_text.getText().toString();
        String gasto_26_actual = gasto_26_edit_text.getText().toString();
        String gasto_27_actual = gasto_27_edit_text.getText().toString();
        String gasto_28_actual = gasto_28_edit_text.getText().toString();
        String gasto_29_actual = gasto_29_edit_text.getText().toString();
        String gasto_30_actual = gasto_30_edit_text.getText().toString();
        String gasto_31_actual = gasto_31_edit_text.getText().toString();
        String gasto_32_actual = gasto_32_edit_text.getText().toString();
        String gasto_33_actual = gasto_33_edit_text.getText().toString();
        String gasto_34_actual = gasto_34_edit_text.getText().toString();
        String gasto_35_actual = gasto_35_edit_text.getText().toString();
        String gasto_36_actual = gasto_36_edit_text.getText().toString();
        String gasto_37_actual = gasto_37_edit_text.getText().toString();
        String gasto_38_actual = gasto_38_edit_text.getText().toString();
        String gasto_39_actual = gasto_39_edit_text.getText().toString();
        String gasto_40_actual = gasto_40_edit_text.getText().toString();
        String gasto_41_actual = gasto_41_edit_text.getText().toString();
        String gasto_42_actual = gasto_42_edit_text.getText().toString();
        String gasto_43_actual = gasto_43_edit_text.getText().toString();
        String gasto_44_actual = gasto_44_edit_text.getText().toString();
        String gasto_45_actual = gasto_45_edit_text.getText().toString();
        String gasto_46_actual = gasto_46_edit_text.getText().toString();
        String gasto_47_actual = gasto_47_edit_text.getText().toString();
        String gasto_48_actual = gasto_48_edit_text.getText().toString();
        String gasto_49_actual = gasto_49_edit_text.getText().toString();
        String gasto_50_actual = gasto_50_edit_text.getText().toString();

        //---Leemos el total actual de los gastos---
        String gastos_totales_actual = gastos_totales_taxto.getText().toString();

        ///--Abrimos el archivo donde estan guardados los gastos
        SharedPreferences sharedPref_gastos = getSharedPreferences("DATA_GASTOS_MES_5_20", Context.MODE_PRIVATE);

        //-----recuperamos los datos y los ponemos en los edit text de los gastos----
        String gasto_1_recuperado = sharedPref_gastos.getString("GASTO_1", gasto_1_actual);
        // Amounts are kept in a separate file from names and are put back as the exact text that
        // was saved. sumar_gastos_entrar parses them right after this, so a stored value
        // parseDouble cannot read would throw during onCreate, and the sum's catch shows a message.
        gasto_1_edit_text.setText(gasto_1_recuperado);

        String gasto_2_recuperado = sharedPref_gastos.getString("GASTO_2", gasto_2_actual);
        gasto_2_edit_text.setText(gasto_2_recuperado);

        String gasto_3_recuperado = sharedPref_gastos.getString("GASTO_3", gasto_3_actual);
        gasto_3_edit_text.setText(gasto_3_recuperado);

        String gasto_4_recuperado = sharedPref_gastos.getString("GASTO_4", gasto_4_actual);
        gasto_4_edit_text.setText(gasto_4_recuperado);

        String gasto_5_recuperado = sharedPref_gastos.getString("GASTO_5", gasto_5_actual);
        gasto_5_edit_text.setText(gasto_5_recuperado);

        String gasto_6_recuperado = sharedPref_gastos.getString("GASTO_6", gasto_6_actual);
        gasto_6_edit_text.setText(gasto_6_recuperado);

        String gasto_7_recuperado = sharedPref_gastos.getString("GASTO_7", gasto_7_actual);
        gasto_7_edit_text.setText(gasto_7_recuperado);

        String gasto_8_recuperado = sharedPref_gastos.getString("GASTO_8", gasto_8_actual);
        gasto_8_edit_text.setText(gasto_8_recuperado);

        String gasto_9_recuperado = sharedPref_gastos.getString("GASTO_9", gasto_9_actual);
        gasto_9_edit_text.setText(gasto_9_recuperado);

        String gasto_10_recuperado = sharedPref_gastos.getString("GASTO_10", gasto_10_actual);
        gasto_10_edit_text.setText(gasto_10_recuperado);

        String gasto_11_recuperado = sharedPref_gastos.getString("GASTO_11", gasto_11_actual);
        gasto_11_edit_text.setText(gasto_11_recuperado);

        String gasto_12_recuperado = sharedPref_gastos.getString("GASTO_12", gasto_12_actual);
        gasto_12_edit_text.setText(gasto_12_recuperado);

        String gasto_13_recuperado = sharedPref_gastos.getString("GASTO_13", gasto_13_actual);
        gasto_13_edit_text.setText(gasto_13_recuperado);

        String gasto_14_recuperado = sharedPref_gastos.getString("GASTO_14", gasto_14_actual);
        gasto_14_edit_text.setText(gasto_14_recuperado);

        String gasto_15_recuperado = sharedPref_gastos.getString("GASTO_15", gasto_15_actual);
        gasto_15_edit_text.setText(gasto_15_recuperado);

        String gasto_16_recuperado = sharedPref_gastos.getString("GASTO_16", gasto_16_actual);
        gasto_16_edit_text.setText(gasto_16_recuperado);

        String gasto_17_recuperado = sharedPref_gastos.getString("GASTO_17", gasto_17_actual);
        gasto_17_edit_text.setText(gasto_17_recuperado);

        String gasto_18_recuperado = sharedPref_gastos.getString("GASTO_18", gasto_18_actual);
        gasto_18_edit_text.setText(gasto_18_recuperado);

        String gasto_19_recuperado = sharedPref_gastos.getString("GASTO_19", gasto_19_actual);
        gasto_19_edit_text.setText(gasto_19_recuperado);

        String gasto_20_recuperado = sharedPref_gastos.getString("GASTO_20", gasto_20_actual);
        gasto_20_edit_text.setText(gasto_20_recuperado);

        String gasto_21_recuperado = sharedPref_gastos.getString("GASTO_21", gasto_21_actual);
        gasto_21_edit_text.setText(gasto_21_recuperado);

        String gasto_22_recuperado = sharedPref_gastos.getString("GASTO_22", gasto_22_actual);
        gasto_22_edit_text.setText(gasto_22_recuperado);

        String gasto_23_recuperado = sharedPref_gastos.getString("GASTO_23", gasto_23_actual);
        gasto_23_edit_text.setText(gasto_23_recuperado);

        String gasto_24_recuperado = sharedPref_gastos.getString("GASTO_24", gasto_24_actual);
        gasto_24_edit_text.setText(gasto_24_recuperado);

        String gasto_25_recuperado = sharedPref_gastos.getString("GASTO_25", gasto_25_actual);
        gasto_25_edit_text.setText(gasto_25_recuperado);

        String gasto_26_recuperado = sharedPref_gastos.getString("GASTO_26", gasto_26_actual);
        gasto_26_edit_text.setText(gasto_26_recuperado);

        String gasto_27_recuperado = sharedPref_gastos.getString("GASTO_27", gasto_27_actual);
        gasto_27_edit_text.setText(gasto_27_recuperado);

        String gasto_28_recuperado = sharedPref_gastos.getString("GASTO_28", gasto_28_actual);
        gasto_28_edit_text.setText(gasto_28_recuperado);

        String gasto_29_recuperado = sharedPref_gastos.getString("GASTO_29", gasto_29_actual);
        gasto_29_edit_text.setText(gasto_29_recuperado);

        String gasto_30_recuperado = sharedPref_gastos.getString("GASTO_30", gasto_30_actual);
        gasto_30_edit_text.setText(gasto_30_recuperado);

        String gasto_31_recuperado = sharedPref_gastos.getString("GASTO_31", gasto_31_actual);
        gasto_31_edit_text.setText(gasto_31_recuperado);

        String gasto_32_recuperado = sharedPref_gastos.getString("GASTO_32", gasto_32_actual);
        gasto_32_edit_text.setText(gasto_32_recuperado);

        String gasto_33_recuperado = sharedPref_gastos.getString("GASTO_33", gasto_33_actual);
        gasto_33_edit_text.setText(gasto_33_recuperado);

        String gasto_34_recuperado = sharedPref_gastos.getString("GASTO_34", gasto_34_actual);
        gasto_34_edit_text.setText(gasto_34_recuperado);

        String gasto_35_recuperado = sharedPref_gastos.getString("GASTO_35", gasto_35_actual);
        gasto_35_edit_text.setText(gasto_35_recuperado);

        String gasto_36_recuperado = sharedPref_gastos.getString("GASTO_36", gasto_36_actual);
        gasto_36_edit_text.setText(gasto_36_recuperado);

        String gasto_37_recuperado = sharedPref_gastos.getString("GASTO_37", gasto_37_actual);
        gasto_37_edit_text.setText(gasto_37_recuperado);

        String gasto_38_recuperado = sharedPref_gastos.getString("GASTO_38", gasto_38_actual);
        gasto_38_edit_text.setText(gasto_38_recuperado);

        String gasto_39_recuperado = sharedPref_gastos.getString("GASTO_39", gasto_39_actual);
        gasto_39_edit_text.setText(gasto_39_recuperado);

        String gasto_40_recuperado = sharedPref_gastos.getString("GASTO_40", gasto_40_actual);
        gasto_40_edit_text.setText(gasto_40_recuperado);

        String gasto_41_recuperado = sharedPref_gastos.getString("GASTO_41", gasto_41_actual);
        gasto_41_edit_text.setText(gasto_41_recuperado);

        String gasto_42_recuperado = sharedPref_gastos.getString("GASTO_42", gasto_42_actual);
        gasto_42_edit_text.setText(gasto_42_recuperado);

        String gasto_43_recuperado = sharedPref_gastos.getString("GASTO_43", gasto_43_actual);
        gasto_43_edit_text.setText(gasto_43_recuperado);

        String gasto_44_recuperado = sharedPref_gastos.getString("GASTO_44", gasto_44_actual);
        gasto_44_edit_text.setText(gasto_44_recuperado);

        String gasto_45_recuperado = sharedPref_gastos.getString("GASTO_45", gasto_45_actual);
        gasto_45_edit_text.setText(gasto_45_recuperado);

        String gasto_46_recuperado = sharedPref_gastos.getString("GASTO_46", gasto_46_actual);
        gasto_46_edit_text.setText(gasto_46_recuperado);

        String gasto_47_recuperado = sharedPref_gastos.getString("GASTO_47", gasto_47_actual);
        gasto_47_edit_text.setText(gasto_47_recuperado);

        String gasto_48_recuperado = sharedPref_gastos.getString("GASTO_48", gasto_48_actual);
        gasto_48_edit_text.setText(gasto_48_recuperado);

        String gasto_49_recuperado = sharedPref_gastos.getString("GASTO_49", gasto_49_actual);
        gasto_49_edit_text.setText(gasto_49_recuperado);

        String gasto_50_recuperado = sharedPref_gastos.getString("GASTO_50", gasto_50_actual);
        gasto_50_edit_text.setText(gasto_50_recuperado);

        //-----recuperamos el total guardado y lo ponemos en el total----
        String gastos_totales_recuperado = sharedPref_gastos.getString("GASTOS_TOTALES", gastos_totales_actual);
        // The restored label is the exact stored display text, including the "$ " prefix and the
        // locale's separators. It stays only until sumar_gastos_entrar overwrites it, or for
        // longer when that sum fails.
        gastos_totales_taxto.setText(gastos_totales_recuperado);
    }

    //---------boton para Borrar Items---------
    public void borrar_item_1(View view) {
        // Clears both the name and the amount of row 1 only. The total label and pasar_numero keep
        // their last computed values until a sum runs again, as on leaving, so going back right after this sends
        // the new total. Storage is not touched here; the emptied row is written as "" on the
        // next back press.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            // The erase sound plays only if its load returned a non-zero ID; borrar_item_2 through
            // borrar_item_50 follow the same pattern for their own rows.
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Like every borrar_item_n, this leaves the total label unchanged. The screen can show a total
     * that still includes the erased amount until the next sum runs, either by the sum handler or
     * on exit.
     */
    public void borrar_item_2(View view) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_3(View view) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_4(View view) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_5(View view) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_6(View view) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_7(View view) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_8(View view) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_9(View view) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * These handlers only set text and play a sound. They never parse anything, so they cannot
     * trigger the "Ingresa Un Gasto Válido" toast.
     */
    public void borrar_item_10(View view) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_11(View view) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_12(View view) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_13(View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_14(View view) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_15(View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_16(View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_17(View view) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_18(View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_19(View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_20(View view) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_21(View view) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_22(View view) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_23(View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_24(View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_25(View view) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_26(View view) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_27(View view) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_28(View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_29(View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clearing the name as well as the amount means the next save writes "" for both ITEM_1_30 and
     * GASTO_30, so the restore brings the row back fully blank.
     */
    public void borrar_item_30(View view) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_31(View view) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_32(View view) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_33(View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_34(View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_35(View view) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_36(View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_37(View view) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_38(View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_39(View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_40(View view) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_41(View view) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_42(View view) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_43(View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_44(View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_45(View view) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_46(View view) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_47(View view) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_48(View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_49(View view) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Row 50 is the last row. Supporting more rows would need new fields, another handler, new
     * keys and new lines in both sum methods, the restore, the save and the erase-all list.
     */
    public void borrar_item_50(View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        //-----agreamos el sonido------
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //----Ventana de Alerta para borrar todo---
    public void borrar_lista_total_viaje_1(View view) {
        // Nothing is erased when this dialog appears. borrar_lista_total runs only from the
        // positive button's listener, after the user taps SI.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
            }
        });
        // NO uses the neutral button slot with an empty listener. Tapping it only closes the
        // dialog, which AlertDialog buttons do on their own, and every field stays as it was.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // show() returns at once without waiting for a choice. Any erase happens later, on the UI
        // thread, when the SI listener runs.
        alertDialog.show();
    }

    //---------Borrar Todo---------
    private void borrar_lista_total() {
        // Clears all 50 names and 50 amounts, shows "$ 0" and sets pasar_numero to 0, so going
        // back afterwards sends 0.000001. The preference files are not touched; the empty rows
        // replace the stored ones only when the screen is left.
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

        // The label is set directly instead of running a sum. dato_suma_total and the dato fields
        // keep the old values until the next sum.
        gastos_totales_taxto.setText("$ 0");

        if (borrador_sonido != 0) {
            // The erase sound plays once for the whole list, not once per row.
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

        // This value matters only if the exit sum fails. Otherwise onBackPressed overwrites it
        // with a fresh sum of the now-empty fields, which is also 0.
        pasar_numero = 0;

    }

    //-----------Control de Botones-----------
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // super.onBackPressed is not called. Leaving is done by starting Gastos_General_Mes_5
        // explicitly and then finishing this instance.
        Intent activityDos = new Intent(Gastos_Mes_5_20.this, Gastos_General_Mes_5.class);
        // The name goes back under the same Texto_Mes_5 key it arrived with, already upper-cased
        // by onCreate.
        activityDos.putExtra("Texto_Mes_5", nombre_destino_1);

        // Only an exact zero is replaced. A total of 0.0000001, or a negative one such as -5, is
        // sent unchanged.
        if (pasar_numero == 0) {
            pasar_numero = 0.000001;
        }

        // Sent as a double extra under Total_Gasto_Dia_5_20. With rows holding 10 and 2.5 it
        // carries 12.5; with every row blank it carries 0.000001.
        activityDos.putExtra("Total_Gasto_Dia_5_20", pasar_numero);

        // Saving happens before startActivity and finish, so the stored values are already written
        // when the next screen opens. This back press and onPause are the only places in the class that write
        // the preferences, so leaving the screen any other way saves as well.
        guardar_item_general_salir();

        ///-----agreamos el sonido------
        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }

        // startActivity comes before finish, so the next screen is already requested when this one
        // closes. Leaving then triggers onPause, which saves the same values a second time.
        startActivity(activityDos);
        finish();
    }

    /**
     * When onBackPressed has just saved, this call writes the same values again, because nothing
     * between the two saves changes the fields.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // The save uses commit, which writes synchronously on the main thread. The data is on disk
        // before onPause returns, even if the process is stopped while paused.
        guardar_item_general_salir();
    }

    /**
     * Called from onBackPressed and onPause in this class. It copies all 100 fields and the total
     * label, exactly as shown, into the two preference files. Every key is overwritten each time,
     * so an empty field always replaces whatever was stored before.
     */
    public void guardar_item_general_salir() {
        ///------Guardar datos del item-----
        String item_1_actual = item_1_edit_text.getText().toString();
        // All field texts are read into locals before anything is written, so each file reflects a
        // single reading of the screen.
        String item_2_actual = item_2_edit_text.getText().toString();
        String item_3_actual = item_3_edit_text.getText().toString();
        String item_4_actual = item_4_edit_text.getText().toString();
        String item_5_actual = item_5_edit_text.getText().toString();
        String item_6_actual = item_6_edit_text.getText().toString();
        String item_7_actual = item_7_edit_text.getText().toString();
        String item_8_actual = item_8_edit_text.getText().toString();
        String item_9_actual = item_9_edit_text.getText().toString();
        String item_10_actual = item_10_edit_text.getText().toString();
        String item_11_actual = item_11_edit_text.getText().toString();
        String item_12_actual = item_12_edit_text.getText().toString();
        String item_13_actual = item_13_edit_text.getText().toString();
        String item_14_actual = item_14_edit_text.getText().toString();
        String item_15_actual = item_15_edit_text.getText().toString();
        String item_16_actual = item_16_edit_text.getText().toString();
        String item_17_actual = item_17_edit_text.getText().toString();
        String item_18_actual = item_18_edit_text.getText().toString();
        String item_19_actual = item_19_edit_text.getText().toString();
        String item_20_actual = item_20_edit_text.getText().toString();
        String item_21_actual = item_21_edit_text.getText().toString();
        String item_22_actual = item_22_edit_text.getText().toString();
        String item_23_actual = item_23_edit_text.getText().toString();
        String item_24_actual = item_24_edit_text.getText().toString();
        String item_25_actual = item_25_edit_text.getText().toString();
        String item_26_actual = item_26_edit_text.getText().toString();
        String item_27_actual = item_27_edit_text.getText().toString();
        String item_28_actual = item_28_edit_text.getText().toString();
        String item_29_actual = item_29_edit_text.getText().toString();
        String item_30_actual = item_30_edit_text.getText().toString();
        String item_31_actual = item_31_edit_text.getText().toString();
        String item_32_actual = item_32_edit_text.getText().toString();
        String item_33_actual = item_33_edit_text.getText().toString();
        String item_34_actual = item_34_edit_text.getText().toString();
        String item_35_actual = item_35_edit_text.getText().toString();
        String item_36_actual = item_36_edit_text.getText().toString();
        String item_37_actual = item_37_edit_text.getText().toString();
        String item_38_actual = item_38_edit_text.getText().toString();
        String item_39_actual = item_39_edit_text.getText().toString();
        String item_40_actual = item_40_edit_text.getText().toString();
        String item_41_actual = item_41_edit_text.getText().toString();
        String item_42_actual = item_42_edit_text.getText().toString();
        String item_43_actual = item_43_edit_text.getText().toString();
        String item_44_actual = item_44_edit_text.getText().toString();
        String item_45_actual = item_45_edit_text.getText().toString();
        String item_46_actual = item_46_edit_text.getText().toString();
        String item_47_actual = item_47_edit_text.getText().toString();
        String item_48_actual = item_48_edit_text.getText().toString();
        String item_49_actual = item_49_edit_text.getText().toString();
        String item_50_actual = item_50_edit_text.getText().toString();

        // This editor on DATA_ITEM_MES_5_20 writes the ITEM_1_n keys that recuperar_item_entrar
        // reads back. Changing the file name or a key on only one side loses that row's name on
        // the next visit.
        SharedPreferences.Editor editor = getSharedPreferences("DATA_ITEM_MES_5_20", MODE_PRIVATE).edit();
        editor.putString("ITEM_1_1", item_1_actual);
        editor.putString("ITEM_1_2", item_2_actual);
        editor.putString("ITEM_1_3", item_3_actual);
        editor.putString("ITEM_1_4", item_4_actual);
        editor.putString("ITEM_1_5", item_5_actual);
        editor.putString("ITEM_1_6", item_6_actual);
        editor.putString("ITEM_1_7", item_7_actual);
        editor.putString("ITEM_1_8", item_8_actual);
        editor.putString("ITEM_1_9", item_9_actual);
        editor.putString("ITEM_1_10", item_10_actual);
        editor.putString("ITEM_1_11", item_11_actual);
        editor.putString("ITEM_1_12", item_12_actual);
        editor.putString("ITEM_1_13", item_13_actual);
        editor.putString("ITEM_1_14", item_14_actual);
        editor.putString("ITEM_1_15", item_15_actual);
        editor.putString("ITEM_1_16", item_16_actual);
        editor.putString("ITEM_1_17", item_17_actual);
        editor.putString("ITEM_1_18", item_18_actual);
        editor.putString("ITEM_1_19", item_19_actual);
        editor.putString("ITEM_1_20", item_20_actual);
        editor.putString("ITEM_1_21", item_21_actual);
        editor.putString("ITEM_1_22", item_22_actual);
        editor.putString("ITEM_1_23", item_23_actual);
        editor.putString("ITEM_1_24", item_24_actual);
        editor.putString("ITEM_1_25", item_25_actual);
        editor.putString("ITEM_1_26", item_26_actual);
        editor.putString("ITEM_1_27", item_27_actual);
        editor.putString("ITEM_1_28", item_28_actual);
        editor.putString("ITEM_1_29", item_29_actual);
        editor.putString("ITEM_1_30", item_30_actual);
        editor.putString("ITEM_1_31", item_31_actual);
        editor.putString("ITEM_1_32", item_32_actual);
        editor.putString("ITEM_1_33", item_33_actual);
        editor.putString("ITEM_1_34", item_34_actual);
        editor.putString("ITEM_1_35", item_35_actual);
        editor.putString("ITEM_1_36", item_36_actual);
        editor.putString("ITEM_1_37", item_37_actual);
        editor.putString("ITEM_1_38", item_38_actual);
        editor.putString("ITEM_1_39", item_39_actual);
        editor.putString("ITEM_1_40", item_40_actual);
        editor.putString("ITEM_1_41", item_41_actual);
        editor.putString("ITEM_1_42", item_42_actual);
        editor.putString("ITEM_1_43", item_43_actual);
        editor.putString("ITEM_1_44", item_44_actual);
        editor.putString("ITEM_1_45", item_45_actual);
        editor.putString("ITEM_1_46", item_46_actual);
        editor.putString("ITEM_1_47", item_47_actual);
        editor.putString("ITEM_1_48", item_48_actual);
        editor.putString("ITEM_1_49", item_49_actual);
        editor.putString("ITEM_1_50", item_50_actual);
        // commit writes synchronously, and its return value is not checked. The amounts below go
        // through a second, separate commit, so the two files are not written as one unit.
        editor.commit();

        //---Leemos los datos de los edit text de los gastos---
        String gasto_1_actual = gasto_1_edit_text.getText().toString();
        // Amounts are stored as typed text, not as parsed numbers. "1 000" in row 1 is saved with
        // its space, and " 5" keeps its leading space.
        String gasto_2_actual = gasto_2_edit_text.getText().toString();
        String gasto_3_actual = gasto_3_edit_text.getText().toString();
        String gasto_4_actual = gasto_4_edit_text.getText().toString();
        String gasto_5_actual = gasto_5_edit_text.getText().toString();
        String gasto_6_actual = gasto_6_edit_text.getText().toString();
        String gasto_7_actual = gasto_7_edit_text.getText().toString();
        String gasto_8_actual = gasto_8_edit_text.getText().toString();
        String gasto_9_actual = gasto_9_edit_text.getText().toString();
        String gasto_10_actual = gasto_10_edit_text.getText().toString();
        String gasto_11_actual = gasto_11_edit_text.getText().toString();
        String gasto_12_actual = gasto_12_edit_text.getText().toString();
        String gasto_13_actual = gasto_13_edit_text.getText().toString();
        String gasto_14_actual = gasto_14_edit_text.getText().toString();
        String gasto_15_actual = gasto_15_edit_text.getText().toString();
        String gasto_16_actual = gasto_16_edit_text.getText().toString();
        String gasto_17_actual = gasto_17_edit_text.getText().toString();
        String gasto_18_actual = gasto_18_edit_text.getText().toString();
        String gasto_19_actual = gasto_19_edit_text.getText().toString();
        String gasto_20_actual = gasto_20_edit_text.getText().toString();
        String gasto_21_actual = gasto_21_edit_text.getText().toString();
        String gasto_22_actual = gasto_22_edit_text.getText().toString();
        String gasto_23_actual = gasto_23_edit_text.getText().toString();
        String gasto_24_actual = gasto_24_edit_text.getText().toString();
        String gasto_25_actual = gasto_25_edit_text.getText().toString();
        String gasto_26_actual = gasto_26_edit_text.getText().toString();
        String gasto_27_actual = gasto_27_edit_text.getText().toString();
        String gasto_28_actual = gasto_28_edit_text.getText().toString();
        String gasto_29_actual = gasto_29_edit_text.getText().toString();
        String gasto_30_actual = gasto_30_edit_text.getText().toString();
        String gasto_31_actual = gasto_31_edit_text.getText().toString();
        String gasto_32_actual = gasto_32_edit_text.getText().toString();
        String gasto_33_actual = gasto_33_edit_text.getText().toString();
        String gasto_34_actual = gasto_34_edit_text.getText().toString();
        String gasto_35_actual = gasto_35_edit_text.getText().toString();
        String gasto_36_actual = gasto_36_edit_text.getText().toString();
        String gasto_37_actual = gasto_37_edit_text.getText().toString();
        String gasto_38_actual = gasto_38_edit_text.getText().toString();
        String gasto_39_actual = gasto_39_edit_text.getText().toString();
        String gasto_40_actual = gasto_40_edit_text.getText().toString();
        String gasto_41_actual = gasto_41_edit_text.getText().toString();
        String gasto_42_actual = gasto_42_edit_text.getText().toString();
        String gasto_43_actual = gasto_43_edit_text.getText().toString();
        String gasto_44_actual = gasto_44_edit_text.getText().toString();
        String gasto_45_actual = gasto_45_edit_text.getText().toString();
        String gasto_46_actual = gasto_46_edit_text.getText().toString();
        String gasto_47_actual = gasto_47_edit_text.getText().toString();
        String gasto_48_actual = gasto_48_edit_text.getText().toString();
        String gasto_49_actual = gasto_49_edit_text.getText().toString();
        String gasto_50_actual = gasto_50_edit_text.getText().toString();

        //---Leemos el total de los gastos---
        String gastos_totales_actual = gastos_totales_taxto.getText().toString();

        ///--Abrimos el archivo donde se guardaran los gastos
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_5_20", MODE_PRIVATE).edit();
        // GASTO_1 to GASTO_50 and GASTOS_TOTALES go to DATA_GASTOS_MES_5_20, the file that
        // recuperar_item_entrar reads amounts and the total from.
        editor_gastos.putString("GASTO_1", gasto_1_actual);
        editor_gastos.putString("GASTO_2", gasto_2_actual);
        editor_gastos.putString("GASTO_3", gasto_3_actual);
        editor_gastos.putString("GASTO_4", gasto_4_actual);
        editor_gastos.putString("GASTO_5", gasto_5_actual);
        editor_gastos.putString("GASTO_6", gasto_6_actual);
        editor_gastos.putString("GASTO_7", gasto_7_actual);
        editor_gastos.putString("GASTO_8", gasto_8_actual);
        editor_gastos.putString("GASTO_9", gasto_9_actual);
        editor_gastos.putString("GASTO_10", gasto_10_actual);
        editor_gastos.putString("GASTO_11", gasto_11_actual);
        editor_gastos.putString("GASTO_12", gasto_12_actual);
        editor_gastos.putString("GASTO_13", gasto_13_actual);
        editor_gastos.putString("GASTO_14", gasto_14_actual);
        editor_gastos.putString("GASTO_15", gasto_15_actual);
        editor_gastos.putString("GASTO_16", gasto_16_actual);
        editor_gastos.putString("GASTO_17", gasto_17_actual);
        editor_gastos.putString("GASTO_18", gasto_18_actual);
        editor_gastos.putString("GASTO_19", gasto_19_actual);
        editor_gastos.putString("GASTO_20", gasto_20_actual);
        editor_gastos.putString("GASTO_21", gasto_21_actual);
        editor_gastos.putString("GASTO_22", gasto_22_actual);
        editor_gastos.putString("GASTO_23", gasto_23_actual);
        editor_gastos.putString("GASTO_24", gasto_24_actual);
        editor_gastos.putString("GASTO_25", gasto_25_actual);
        editor_gastos.putString("GASTO_26", gasto_26_actual);
        editor_gastos.putString("GASTO_27", gasto_27_actual);
        editor_gastos.putString("GASTO_28", gasto_28_actual);
        editor_gastos.putString("GASTO_29", gasto_29_actual);
        editor_gastos.putString("GASTO_30", gasto_30_actual);
        editor_gastos.putString("GASTO_31", gasto_31_actual);
        editor_gastos.putString("GASTO_32", gasto_32_actual);
        editor_gastos.putString("GASTO_33", gasto_33_actual);
        editor_gastos.putString("GASTO_34", gasto_34_actual);
        editor_gastos.putString("GASTO_35", gasto_35_actual);
        editor_gastos.putString("GASTO_36", gasto_36_actual);
        editor_gastos.putString("GASTO_37", gasto_37_actual);
        editor_gastos.putString("GASTO_38", gasto_38_actual);
        editor_gastos.putString("GASTO_39", gasto_39_actual);
        editor_gastos.putString("GASTO_40", gasto_40_actual);
        editor_gastos.putString("GASTO_41", gasto_41_actual);
        editor_gastos.putString("GASTO_42", gasto_42_actual);
        editor_gastos.putString("GASTO_43", gasto_43_actual);
        editor_gastos.putString("GASTO_44", gasto_44_actual);
        editor_gastos.putString("GASTO_45", gasto_45_actual);
        editor_gastos.putString("GASTO_46", gasto_46_actual);
        editor_gastos.putString("GASTO_47", gasto_47_actual);
        editor_gastos.putString("GASTO_48", gasto_48_actual);
        editor_gastos.putString("GASTO_49", gasto_49_actual);
        editor_gastos.putString("GASTO_50", gasto_50_actual);
        // The total is stored as label text such as "$ 12.5", never as a number. Reading it back
        // as a number would require removing the prefix and the locale's separators.
        editor_gastos.putString("GASTOS_TOTALES", gastos_totales_actual);
        // This is the second synchronous write. Once it returns, both files hold the screen's
        // state as it was when this method started.
        editor_gastos.commit();
    }
}
