/*
 * Keeps one destination's list of up to fifty expense rows, each a free-text label plus an amount,
 * adds the amounts into a displayed total, and keeps every row between visits. onCreate binds the
 * views, fills them from two SharedPreferences files through recuperar_item_entrar, then computes
 * the first total with sumar_gastos_entrar. After that, button handlers sum the rows, erase one
 * row, or erase every row after a confirmation dialog. The parsed amounts, the total and
 * passed_total live in instance fields shared by these handlers. onPause and onBackPressed both
 * write all rows back through guardar_item_general_salir, and onBackPressed also starts
 * Gastos_General_Viaje_2 with the destination name and passed_total.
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
 * State lives in instance fields and in two SharedPreferences files; the class never reads or
 * writes savedInstanceState itself beyond handing it to super.onCreate.
 */
public class Viaje_Gastos_2_11 extends Activity {

    /**
     * Read from the launching intent and upper-cased once in onCreate; onBackPressed sends this
     * upper-cased form back under the same extra key, so a name that arrived as "lima" leaves as
     * "LIMA".
     */
    String destination_name;

    /**
     * Row n is the pair item_n_edit_text (label) and expense_n_edit_text (amount), n from 1 to 50.
     * Every method walks both lists in the same index order, and erasing, saving under ITEM_1_n
     * and GASTO_n, and restoring all treat the two fields with the same n as one row.
     */
    EditText item_1_edit_text,    expense_1_edit_text,    item_2_edit_text,    expense_2_edit_text,
             item_3_edit_text,    expense_3_edit_text,    item_4_edit_text,    expense_4_edit_text,
             item_5_edit_text,    expense_5_edit_text,    item_6_edit_text,    expense_6_edit_text,
             item_7_edit_text,    expense_7_edit_text,    item_8_edit_text,    expense_8_edit_text,
             item_9_edit_text,    expense_9_edit_text,    item_10_edit_text,   expense_10_edit_text,
             item_11_edit_text,   expense_11_edit_text,   item_12_edit_text,   expense_12_edit_text,
             item_13_edit_text,   expense_13_edit_text,   item_14_edit_text,   expense_14_edit_text,
             item_15_edit_text,   expense_15_edit_text,   item_16_edit_text,   expense_16_edit_text,
             item_17_edit_text,   expense_17_edit_text,   item_18_edit_text,   expense_18_edit_text,
             item_19_edit_text,   expense_19_edit_text,   item_20_edit_text,   expense_20_edit_text,
             item_21_edit_text,   expense_21_edit_text,   item_22_edit_text,   expense_22_edit_text,
             item_23_edit_text,   expense_23_edit_text,   item_24_edit_text,   expense_24_edit_text,
             item_25_edit_text,   expense_25_edit_text,   item_26_edit_text,   expense_26_edit_text,
             item_27_edit_text,   expense_27_edit_text,   item_28_edit_text,   expense_28_edit_text,
             item_29_edit_text,   expense_29_edit_text,   item_30_edit_text,   expense_30_edit_text,
             item_31_edit_text,   expense_31_edit_text,   item_32_edit_text,   expense_32_edit_text,
             item_33_edit_text,   expense_33_edit_text,   item_34_edit_text,   expense_34_edit_text,
             item_35_edit_text,   expense_35_edit_text,   item_36_edit_text,   expense_36_edit_text,
             item_37_edit_text,   expense_37_edit_text,   item_38_edit_text,   expense_38_edit_text,
             item_39_edit_text,   expense_39_edit_text,   item_40_edit_text,   expense_40_edit_text,
             item_41_edit_text,   expense_41_edit_text,   item_42_edit_text,   expense_42_edit_text,
             item_43_edit_text,   expense_43_edit_text,   item_44_edit_text,   expense_44_edit_text,
             item_45_edit_text,   expense_45_edit_text,   item_46_edit_text,   expense_46_edit_text,
             item_47_edit_text,   expense_47_edit_text,   item_48_edit_text,   expense_48_edit_text,
             item_49_edit_text,   expense_49_edit_text,   item_50_edit_text,   expense_50_edit_text;

    /**
     * destination_text_view shows the upper-cased name; expense_total_text_view shows the
     * formatted total, and its exact text is also what gets saved under GASTOS_TOTALES.
     */
    TextView destination_text_view, expense_total_text_view;

    /**
     * Raw text last read from each amount field by a sum. Each sum overwrites them in row order
     * before parsing, so after a failed parse at row k only rows 1 to k hold fresh text and the
     * rest still hold what the previous sum read.
     */
    String expense_text_1, expense_total_text, expense_text_10, expense_text_2,
           expense_text_3, expense_text_4, expense_text_5, expense_text_6, expense_text_7, expense_text_8,
           expense_text_9, expense_text_11, expense_text_12, expense_text_13, expense_text_14,
           expense_text_15, expense_text_16, expense_text_17, expense_text_18, expense_text_19,
           expense_text_20, expense_text_21, expense_text_22, expense_text_23, expense_text_24,
           expense_text_25, expense_text_26, expense_text_27, expense_text_28, expense_text_29,
           expense_text_30, expense_text_31, expense_text_32, expense_text_33, expense_text_34,
           expense_text_35, expense_text_36, expense_text_37, expense_text_38, expense_text_39,
           expense_text_40, expense_text_41, expense_text_42, expense_text_43, expense_text_44,
           expense_text_45, expense_text_46, expense_text_47, expense_text_48, expense_text_49,
           expense_text_50;

    /**
     * Parsed amount per row, with an empty field giving 0. The exception on a failed parse skips
     * the addition, so no total is ever built from a mix of freshly parsed rows and rows left over
     * from the previous sum.
     */
    double   expense_3, expense_2, expense_4, expense_5, expense_6,
             expense_7, expense_1,
             expense_11,  expense_12,  expense_13,  expense_14,  expense_15,
             expense_16,  expense_17,  expense_18,  expense_19,  expense_20,  expense_21,  expense_22,  expense_23,
             expense_24,  expense_25,  expense_26,  expense_27,  expense_28,  expense_29,  expense_30,  expense_31,
             expense_32,  expense_33,  expense_34,  expense_35,  expense_36,  expense_37,  expense_38,  expense_39,
             expense_40,  expense_41,  expense_42,  expense_43,  expense_44,  expense_45,  expense_46,  expense_47,
             expense_48,  expense_49,  expense_50;

    /**
     * expense_total is the sum of all fifty parsed amounts from the latest successful sum.
     * passed_total copies it, is reset to 0 by borrar_lista_total, and is the value onBackPressed
     * sends on. expense_8, expense_9 and expense_10 are row amounts like the ones declared above.
     */
    double   expense_total, expense_8, expense_10, expense_9, passed_total;

    /**
     * Sound ids returned by SoundPool.load. They start at 0 and every play call is guarded by a
     * non-zero check, so a 0 here means that sound is simply skipped.
     */
    int close_sound = 0, eraser_sound = 0, add_sound = 0;
    /**
     * One pool serves all three sounds; it is created in onCreate before any handler can play from
     * it.
     */
    SoundPool sound_pool;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Bundle goes only to super.onCreate; the rows are filled from preferences further
        // down instead of from saved instance state.
        super.onCreate(savedInstanceState);
            // requestWindowFeature has to come before setContentView, because the framework
            // rejects a feature request once content has been added. Together with the fullscreen
            // flag on the next line this hides the title bar and the status bar.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout has to hold every id looked up below: txt_destino_1, edt_item_1 to
        // edt_item_50, edt_gasto_1 to edt_gasto_50 and txt_gastos_totales. findViewById returns
        // null for an id the layout does not hold, and the first method that touches that field
        // then throws.
        setContentView(R.layout.viaje_gastos_2_11);
            // Fixes the screen to portrait orientation.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // SONIDOS
        sound_pool = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // Each load returns the id kept for later play calls; the last argument is the load
        // priority, 1 for all three sounds.
        eraser_sound = sound_pool.load(this, R.raw.borrador, 1);
        close_sound = sound_pool.load(this, R.raw.cerrar_sonido, 1);
        add_sound = sound_pool.load(this, R.raw.caja_registradora, 1);
        // The destination title view; its text is set once, a few lines below, and not changed
        // later in this class.
        destination_text_view = (TextView) findViewById(R.id.txt_destino_1);
        // getExtras() must be non-null and hold a string under "Texto_Destino_2". toUpperCase is
        // called on the result directly, so a launch without that extra throws here, before any
        // row is filled.
        Bundle destination_bundle = getIntent().getExtras();
        destination_name = destination_bundle.getString("Texto_Destino_2").toUpperCase();
        destination_text_view.setText(destination_name);

        // Label fields for rows 1 to 50, bound in index order; each cast assumes the view with id
        // edt_item_n is an EditText.
        item_1_edit_text  = (EditText) findViewById(R.id.edt_item_1);
        item_2_edit_text  = (EditText) findViewById(R.id.edt_item_2);
        item_3_edit_text  = (EditText) findViewById(R.id.edt_item_3);
        item_4_edit_text  = (EditText) findViewById(R.id.edt_item_4);
        item_5_edit_text  = (EditText) findViewById(R.id.edt_item_5);
        item_6_edit_text  = (EditText) findViewById(R.id.edt_item_6);
        item_7_edit_text  = (EditText) findViewById(R.id.edt_item_7);
        item_8_edit_text  = (EditText) findViewById(R.id.edt_item_8);
        item_9_edit_text  = (EditText) findViewById(R.id.edt_item_9);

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

        // Amount fields for the same fifty rows. The index here must match the label with the same
        // n, since erasing, saving and restoring all pair item_n with expense_n as one row.
        expense_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
        expense_2_edit_text = (EditText) findViewById(R.id.edt_gasto_2);
        expense_3_edit_text = (EditText) findViewById(R.id.edt_gasto_3);
        expense_4_edit_text = (EditText) findViewById(R.id.edt_gasto_4);
        expense_5_edit_text = (EditText) findViewById(R.id.edt_gasto_5);
        expense_6_edit_text = (EditText) findViewById(R.id.edt_gasto_6);
        expense_7_edit_text = (EditText) findViewById(R.id.edt_gasto_7);
        expense_8_edit_text = (EditText) findViewById(R.id.edt_gasto_8);
        expense_9_edit_text = (EditText) findViewById(R.id.edt_gasto_9);

        expense_10_edit_text = (EditText) findViewById(R.id.edt_gasto_10);
        expense_11_edit_text = (EditText) findViewById(R.id.edt_gasto_11);
        expense_12_edit_text = (EditText) findViewById(R.id.edt_gasto_12);
        expense_13_edit_text = (EditText) findViewById(R.id.edt_gasto_13);
        expense_14_edit_text = (EditText) findViewById(R.id.edt_gasto_14);
        expense_15_edit_text = (EditText) findViewById(R.id.edt_gasto_15);
        expense_16_edit_text = (EditText) findViewById(R.id.edt_gasto_16);
        expense_17_edit_text = (EditText) findViewById(R.id.edt_gasto_17);
        expense_18_edit_text = (EditText) findViewById(R.id.edt_gasto_18);
        expense_19_edit_text = (EditText) findViewById(R.id.edt_gasto_19);

        expense_20_edit_text = (EditText) findViewById(R.id.edt_gasto_20);
        expense_21_edit_text = (EditText) findViewById(R.id.edt_gasto_21);
        expense_22_edit_text = (EditText) findViewById(R.id.edt_gasto_22);
        expense_23_edit_text = (EditText) findViewById(R.id.edt_gasto_23);
        expense_24_edit_text = (EditText) findViewById(R.id.edt_gasto_24);
        expense_25_edit_text = (EditText) findViewById(R.id.edt_gasto_25);
        expense_26_edit_text = (EditText) findViewById(R.id.edt_gasto_26);
        expense_27_edit_text = (EditText) findViewById(R.id.edt_gasto_27);
        expense_28_edit_text = (EditText) findViewById(R.id.edt_gasto_28);
        expense_29_edit_text = (EditText) findViewById(R.id.edt_gasto_29);

        expense_30_edit_text = (EditText) findViewById(R.id.edt_gasto_30);
        expense_31_edit_text = (EditText) findViewById(R.id.edt_gasto_31);
        expense_32_edit_text = (EditText) findViewById(R.id.edt_gasto_32);
        expense_33_edit_text = (EditText) findViewById(R.id.edt_gasto_33);
        expense_34_edit_text = (EditText) findViewById(R.id.edt_gasto_34);
        expense_35_edit_text = (EditText) findViewById(R.id.edt_gasto_35);
        expense_36_edit_text = (EditText) findViewById(R.id.edt_gasto_36);
        expense_37_edit_text = (EditText) findViewById(R.id.edt_gasto_37);
        expense_38_edit_text = (EditText) findViewById(R.id.edt_gasto_38);
        expense_39_edit_text = (EditText) findViewById(R.id.edt_gasto_39);

        expense_40_edit_text = (EditText) findViewById(R.id.edt_gasto_40);
        expense_41_edit_text = (EditText) findViewById(R.id.edt_gasto_41);
        expense_42_edit_text = (EditText) findViewById(R.id.edt_gasto_42);
        expense_43_edit_text = (EditText) findViewById(R.id.edt_gasto_43);
        expense_44_edit_text = (EditText) findViewById(R.id.edt_gasto_44);
        expense_45_edit_text = (EditText) findViewById(R.id.edt_gasto_45);
        expense_46_edit_text = (EditText) findViewById(R.id.edt_gasto_46);
        expense_47_edit_text = (EditText) findViewById(R.id.edt_gasto_47);
        expense_48_edit_text = (EditText) findViewById(R.id.edt_gasto_48);
        expense_49_edit_text = (EditText) findViewById(R.id.edt_gasto_49);

        expense_50_edit_text = (EditText) findViewById(R.id.edt_gasto_50);

        // The total label is looked up last, and before recuperar_item_entrar, which reads its
        // current text as a fallback value.
        expense_total_text_view = (TextView) findViewById(R.id.txt_gastos_totales);

        // Restoring has to come first. The sum on the next call reads the amount fields, so
        // running it earlier would total the layout's initial text rather than the saved amounts.
        recuperar_item_entrar();
        // Without this call passed_total stays 0 after opening, until a sum runs again, as on
        // leaving.
        sumar_gastos_entrar();




    } // FIN DE "OnCreate"

    /**
     * Click handler for summing, with the public void (View) shape that android:onClick handlers
     * need. It reads all fifty amount fields, adds them, shows the formatted total, copies it into
     * passed_total, blanks amount fields equal to 0 and plays add_sound. Worked case: rows "12.5",
     * "" and "7" with the rest empty give 19.5, shown as "$ 19.5".
     */
    public void sumar_gastos(View view){
        // The try covers the whole body, so one unparsable field anywhere stops everything after
        // it: no total, no label change, no blanking of zero rows and no sound.
        try {

        // Only row 1 is trimmed and stripped of every space before the empty check. " 1 000 "
        // becomes "1000" and parses, and a row-1 field holding only spaces becomes "" and counts
        // as 0.
        expense_text_1 = expense_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Only the exact empty string means 0. Any other text must be a Java double literal:
        // "12.5" and "1e3" parse, the latter to 1000. Text such as "12,50" or "$5" throws
        // NumberFormatException, and the catch at the end of this method shows a message, so the exception does not leave
        // the click handler.
        if (expense_text_1.equals("")) expense_1 = 0; else expense_1 = Double.parseDouble(expense_text_1);
        // Rows 2 to 50 are read as typed. Double.parseDouble ignores leading and trailing
        // whitespace on its own, so " 7 " still parses to 7. A field holding only spaces is not
        // equal to "", though, so it reaches parseDouble, which throws; "1 000" also throws here,
        // while it parses in row 1.
        expense_text_2 = expense_2_edit_text.getText().toString();
        if (expense_text_2.equals("")) expense_2 = 0; else expense_2 = Double.parseDouble(expense_text_2);
        expense_text_3 = expense_3_edit_text.getText().toString();
        if (expense_text_3.equals("")) expense_3 = 0; else expense_3 = Double.parseDouble(expense_text_3);
        expense_text_4 = expense_4_edit_text.getText().toString();
        if (expense_text_4.equals("")) expense_4 = 0; else expense_4 = Double.parseDouble(expense_text_4);
        expense_text_5 = expense_5_edit_text.getText().toString();
        if (expense_text_5.equals("")) expense_5 = 0; else expense_5 = Double.parseDouble(expense_text_5);
        expense_text_6 = expense_6_edit_text.getText().toString();
        if (expense_text_6.equals("")) expense_6 = 0; else expense_6 = Double.parseDouble(expense_text_6);
        expense_text_7 = expense_7_edit_text.getText().toString();
        if (expense_text_7.equals("")) expense_7 = 0; else expense_7 = Double.parseDouble(expense_text_7);
        expense_text_8 = expense_8_edit_text.getText().toString();
        if (expense_text_8.equals("")) expense_8 = 0; else expense_8 = Double.parseDouble(expense_text_8);
        expense_text_9 = expense_9_edit_text.getText().toString();
        if (expense_text_9.equals("")) expense_9 = 0; else expense_9 = Double.parseDouble(expense_text_9);
        expense_text_10 = expense_10_edit_text.getText().toString();
        if (expense_text_10.equals("")) expense_10 = 0; else expense_10 = Double.parseDouble(expense_text_10);
        expense_text_11 = expense_11_edit_text.getText().toString();
        if (expense_text_11.equals("")) expense_11 = 0; else expense_11 = Double.parseDouble(expense_text_11);
        expense_text_12 = expense_12_edit_text.getText().toString();
        if (expense_text_12.equals("")) expense_12 = 0; else expense_12 = Double.parseDouble(expense_text_12);
        expense_text_13 = expense_13_edit_text.getText().toString();
        if (expense_text_13.equals("")) expense_13 = 0; else expense_13 = Double.parseDouble(expense_text_13);
        expense_text_14 = expense_14_edit_text.getText().toString();
        if (expense_text_14.equals("")) expense_14 = 0; else expense_14 = Double.parseDouble(expense_text_14);
        expense_text_15 = expense_15_edit_text.getText().toString();
        if (expense_text_15.equals("")) expense_15 = 0; else expense_15 = Double.parseDouble(expense_text_15);
        expense_text_16 = expense_16_edit_text.getText().toString();
        if (expense_text_16.equals("")) expense_16 = 0; else expense_16 = Double.parseDouble(expense_text_16);
        expense_text_17 = expense_17_edit_text.getText().toString();
        if (expense_text_17.equals("")) expense_17 = 0; else expense_17 = Double.parseDouble(expense_text_17);
        expense_text_18 = expense_18_edit_text.getText().toString();
        if (expense_text_18.equals("")) expense_18 = 0; else expense_18 = Double.parseDouble(expense_text_18);
        expense_text_19 = expense_19_edit_text.getText().toString();
        if (expense_text_19.equals("")) expense_19 = 0; else expense_19 = Double.parseDouble(expense_text_19);
        expense_text_20 = expense_20_edit_text.getText().toString();
        if (expense_text_20.equals("")) expense_20 = 0; else expense_20 = Double.parseDouble(expense_text_20);

        expense_text_21 = expense_21_edit_text.getText().toString();
        if (expense_text_21.equals("")) expense_21 = 0; else expense_21 = Double.parseDouble(expense_text_21);
        expense_text_22 = expense_22_edit_text.getText().toString();
        if (expense_text_22.equals("")) expense_22 = 0; else expense_22 = Double.parseDouble(expense_text_22);
        expense_text_23 = expense_23_edit_text.getText().toString();
        if (expense_text_23.equals("")) expense_23 = 0; else expense_23 = Double.parseDouble(expense_text_23);
        expense_text_24 = expense_24_edit_text.getText().toString();
        if (expense_text_24.equals("")) expense_24 = 0; else expense_24 = Double.parseDouble(expense_text_24);
        expense_text_25 = expense_25_edit_text.getText().toString();
        if (expense_text_25.equals("")) expense_25 = 0; else expense_25 = Double.parseDouble(expense_text_25);
        expense_text_26 = expense_26_edit_text.getText().toString();
        if (expense_text_26.equals("")) expense_26 = 0; else expense_26 = Double.parseDouble(expense_text_26);
        expense_text_27 = expense_27_edit_text.getText().toString();
        if (expense_text_27.equals("")) expense_27 = 0; else expense_27 = Double.parseDouble(expense_text_27);
        expense_text_28 = expense_28_edit_text.getText().toString();
        if (expense_text_28.equals("")) expense_28 = 0; else expense_28 = Double.parseDouble(expense_text_28);
        expense_text_29 = expense_29_edit_text.getText().toString();
        if (expense_text_29.equals("")) expense_29 = 0; else expense_29 = Double.parseDouble(expense_text_29);
        expense_text_30 = expense_30_edit_text.getText().toString();
        if (expense_text_30.equals("")) expense_30 = 0; else expense_30 = Double.parseDouble(expense_text_30);

        expense_text_31 = expense_31_edit_text.getText().toString();
        if (expense_text_31.equals("")) expense_31 = 0; else expense_31 = Double.parseDouble(expense_text_31);
        expense_text_32 = expense_32_edit_text.getText().toString();
        if (expense_text_32.equals("")) expense_32 = 0; else expense_32 = Double.parseDouble(expense_text_32);
        expense_text_33 = expense_33_edit_text.getText().toString();
        if (expense_text_33.equals("")) expense_33 = 0; else expense_33 = Double.parseDouble(expense_text_33);
        expense_text_34 = expense_34_edit_text.getText().toString();
        if (expense_text_34.equals("")) expense_34 = 0; else expense_34 = Double.parseDouble(expense_text_34);
        expense_text_35 = expense_35_edit_text.getText().toString();
        if (expense_text_35.equals("")) expense_35 = 0; else expense_35 = Double.parseDouble(expense_text_35);
        expense_text_36 = expense_36_edit_text.getText().toString();
        if (expense_text_36.equals("")) expense_36 = 0; else expense_36 = Double.parseDouble(expense_text_36);
        expense_text_37 = expense_37_edit_text.getText().toString();
        if (expense_text_37.equals("")) expense_37 = 0; else expense_37 = Double.parseDouble(expense_text_37);
        expense_text_38 = expense_38_edit_text.getText().toString();
        if (expense_text_38.equals("")) expense_38 = 0; else expense_38 = Double.parseDouble(expense_text_38);
        expense_text_39 = expense_39_edit_text.getText().toString();
        if (expense_text_39.equals("")) expense_39 = 0; else expense_39 = Double.parseDouble(expense_text_39);
        expense_text_40 = expense_40_edit_text.getText().toString();
        if (expense_text_40.equals("")) expense_40 = 0; else expense_40 = Double.parseDouble(expense_text_40);

        expense_text_41 = expense_41_edit_text.getText().toString();
        if (expense_text_41.equals("")) expense_41 = 0; else expense_41 = Double.parseDouble(expense_text_41);
        expense_text_42 = expense_42_edit_text.getText().toString();
        if (expense_text_42.equals("")) expense_42 = 0; else expense_42 = Double.parseDouble(expense_text_42);
        expense_text_43 = expense_43_edit_text.getText().toString();
        if (expense_text_43.equals("")) expense_43 = 0; else expense_43 = Double.parseDouble(expense_text_43);
        expense_text_44 = expense_44_edit_text.getText().toString();
        if (expense_text_44.equals("")) expense_44 = 0; else expense_44 = Double.parseDouble(expense_text_44);
        expense_text_45 = expense_45_edit_text.getText().toString();
        if (expense_text_45.equals("")) expense_45 = 0; else expense_45 = Double.parseDouble(expense_text_45);
        expense_text_46 = expense_46_edit_text.getText().toString();
        if (expense_text_46.equals("")) expense_46 = 0; else expense_46 = Double.parseDouble(expense_text_46);
        expense_text_47 = expense_47_edit_text.getText().toString();
        if (expense_text_47.equals("")) expense_47 = 0; else expense_47 = Double.parseDouble(expense_text_47);
        expense_text_48 = expense_48_edit_text.getText().toString();
        if (expense_text_48.equals("")) expense_48 = 0; else expense_48 = Double.parseDouble(expense_text_48);
        expense_text_49 = expense_49_edit_text.getText().toString();
        if (expense_text_49.equals("")) expense_49 = 0; else expense_49 = Double.parseDouble(expense_text_49);
        expense_text_50 = expense_50_edit_text.getText().toString();
        // Row 50 ends the list. A fifty-first row would need matching additions in every per-row
        // block: the field declarations, both findViewById runs, the parse, sum and blanking
        // blocks in both sum methods, recuperar_item_entrar, its own borrar_item method,
        // borrar_lista_total and both halves of guardar_item_general_salir.
        if (expense_text_50.equals("")) expense_50 = 0; else expense_50 = Double.parseDouble(expense_text_50);

        // Plain double addition from row 1 to row 50. A negative amount such as "-5" parses and
        // lowers the total. Binary rounding can show in the raw sum: 0.1 + 0.2 gives
        // 0.30000000000000004, which the two-decimal display turns into "0.3", but passed_total
        // receives the raw value.
        expense_total = (expense_1+expense_2+expense_3+expense_4+expense_5+expense_6+expense_7+expense_8+expense_9+
                         expense_10+expense_11+expense_12+expense_13+expense_14+expense_15+expense_16+expense_17+
                         expense_18+expense_19+expense_20+
                         expense_21+expense_22+expense_23+expense_24+expense_25+expense_26+expense_27+expense_28+
                         expense_29+expense_30+
                         expense_31+expense_32+expense_33+expense_34+expense_35+expense_36+expense_37+expense_38+
                         expense_39+expense_40+
                         expense_41+expense_42+expense_43+expense_44+expense_45+expense_46+expense_47+expense_48+
                         expense_49+expense_50);

        // passed_total is the value onBackPressed hands to the next screen. It changes only when a
        // sum runs or the whole list is erased. Editing or erasing a single row leaves it at the
        // last computed sum, until a sum runs again, as on leaving.
        passed_total = expense_total;

        expense_total_text = String.valueOf(expense_total);
        // The total goes through eliminar_notacion_cientifica, so large totals print as grouped
        // digits rather than in exponent form. String.valueOf(1e7) gives "1.0E7", while this label
        // reads "$ 10,000,000".
        expense_total_text_view.setText("$ " + Viaje_Gastos_2_11.eliminar_notacion_cientifica(expense_total));


        // Any row whose parsed amount equals 0 is blanked, so "0", "0.00" and "-0" all become
        // empty; -0.0 == 0 is true in Java, so a negative zero is blanked too. The labels in those
        // rows stay as they are. Non-zero amounts keep their typed text, so "12.50" stays "12.50"
        // rather than taking the display format.
        if (expense_1  == 0) expense_1_edit_text.setText("");   // Borrar Edit Texts
        if (expense_2  == 0) expense_2_edit_text.setText("");
        if (expense_3  == 0) expense_3_edit_text.setText("");
        if (expense_4  == 0) expense_4_edit_text.setText("");
        if (expense_5  == 0) expense_5_edit_text.setText("");
        if (expense_6  == 0) expense_6_edit_text.setText("");
        if (expense_7  == 0) expense_7_edit_text.setText("");
        if (expense_8  == 0) expense_8_edit_text.setText("");
        if (expense_9  == 0) expense_9_edit_text.setText("");
        if (expense_10 == 0) expense_10_edit_text.setText("");
        if (expense_11 == 0) expense_11_edit_text.setText("");
        if (expense_12 == 0) expense_12_edit_text.setText("");
        if (expense_13 == 0) expense_13_edit_text.setText("");
        if (expense_14 == 0) expense_14_edit_text.setText("");
        if (expense_15 == 0) expense_15_edit_text.setText("");
        if (expense_16 == 0) expense_16_edit_text.setText("");
        if (expense_17 == 0) expense_17_edit_text.setText("");
        if (expense_18 == 0) expense_18_edit_text.setText("");
        if (expense_19 == 0) expense_19_edit_text.setText("");
        if (expense_20 == 0) expense_20_edit_text.setText("");
        if (expense_21 == 0) expense_21_edit_text.setText("");
        if (expense_22 == 0) expense_22_edit_text.setText("");
        if (expense_23 == 0) expense_23_edit_text.setText("");
        if (expense_24 == 0) expense_24_edit_text.setText("");
        if (expense_25 == 0) expense_25_edit_text.setText("");
        if (expense_26 == 0) expense_26_edit_text.setText("");
        if (expense_27 == 0) expense_27_edit_text.setText("");
        if (expense_28 == 0) expense_28_edit_text.setText("");
        if (expense_29 == 0) expense_29_edit_text.setText("");
        if (expense_30 == 0) expense_30_edit_text.setText("");
        if (expense_31 == 0) expense_31_edit_text.setText("");
        if (expense_32 == 0) expense_32_edit_text.setText("");
        if (expense_33 == 0) expense_33_edit_text.setText("");
        if (expense_34 == 0) expense_34_edit_text.setText("");
        if (expense_35 == 0) expense_35_edit_text.setText("");
        if (expense_36 == 0) expense_36_edit_text.setText("");
        if (expense_37 == 0) expense_37_edit_text.setText("");
        if (expense_38 == 0) expense_38_edit_text.setText("");
        if (expense_39 == 0) expense_39_edit_text.setText("");
        if (expense_40 == 0) expense_40_edit_text.setText("");
        if (expense_41 == 0) expense_41_edit_text.setText("");
        if (expense_42 == 0) expense_42_edit_text.setText("");
        if (expense_43 == 0) expense_43_edit_text.setText("");
        if (expense_44 == 0) expense_44_edit_text.setText("");
        if (expense_45 == 0) expense_45_edit_text.setText("");
        if (expense_46 == 0) expense_46_edit_text.setText("");
        if (expense_47 == 0) expense_47_edit_text.setText("");
        if (expense_48 == 0) expense_48_edit_text.setText("");
        if (expense_49 == 0) expense_49_edit_text.setText("");
        if (expense_50 == 0) expense_50_edit_text.setText("");

        // add_sound plays only after a complete, successful sum, because a parse failure jumps
        // past this line to the catch. The play arguments are full left and right volume, priority
        // 0, no looping and normal playback rate.
        if (add_sound != 0){    // Sonido
            sound_pool.play(add_sound,1,1,0,0,1);
        }
        } catch (NumberFormatException e) {
            // The toast does not say which row failed. The fields keep the text that caused the
            // failure, so the user can correct it and sum again.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Does the same work as sumar_gastos but plays no sound. It runs at entry from onCreate and on
     * exit from onBackPressed rather than from a button, so opening or leaving the screen makes no
     * add_sound. Without a View parameter it cannot be named as an android:onClick handler.
     */
    public void sumar_gastos_entrar(){
        try {

        // The same field-1-only trimming rule applies as in sumar_gastos. Restored amounts go
        // through the same parse, so restored text that is not a double literal throws
        // NumberFormatException inside onCreate, caught below with a message.
        expense_text_1 = expense_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if (expense_text_1.equals("")) expense_1 = 0; else expense_1 = Double.parseDouble(expense_text_1);
        expense_text_2 = expense_2_edit_text.getText().toString();
        if (expense_text_2.equals("")) expense_2 = 0; else expense_2 = Double.parseDouble(expense_text_2);
        expense_text_3 = expense_3_edit_text.getText().toString();
        if (expense_text_3.equals("")) expense_3 = 0; else expense_3 = Double.parseDouble(expense_text_3);
        expense_text_4 = expense_4_edit_text.getText().toString();
        if (expense_text_4.equals("")) expense_4 = 0; else expense_4 = Double.parseDouble(expense_text_4);
        expense_text_5 = expense_5_edit_text.getText().toString();
        if (expense_text_5.equals("")) expense_5 = 0; else expense_5 = Double.parseDouble(expense_text_5);
        expense_text_6 = expense_6_edit_text.getText().toString();
        if (expense_text_6.equals("")) expense_6 = 0; else expense_6 = Double.parseDouble(expense_text_6);
        expense_text_7 = expense_7_edit_text.getText().toString();
        if (expense_text_7.equals("")) expense_7 = 0; else expense_7 = Double.parseDouble(expense_text_7);
        expense_text_8 = expense_8_edit_text.getText().toString();
        if (expense_text_8.equals("")) expense_8 = 0; else expense_8 = Double.parseDouble(expense_text_8);
        expense_text_9 = expense_9_edit_text.getText().toString();
        if (expense_text_9.equals("")) expense_9 = 0; else expense_9 = Double.parseDouble(expense_text_9);
        expense_text_10 = expense_10_edit_text.getText().toString();
        if (expense_text_10.equals("")) expense_10 = 0; else expense_10 = Double.parseDouble(expense_text_10);
        expense_text_11 = expense_11_edit_text.getText().toString();
        if (expense_text_11.equals("")) expense_11 = 0; else expense_11 = Double.parseDouble(expense_text_11);
        expense_text_12 = expense_12_edit_text.getText().toString();
        if (expense_text_12.equals("")) expense_12 = 0; else expense_12 = Double.parseDouble(expense_text_12);
        expense_text_13 = expense_13_edit_text.getText().toString();
        if (expense_text_13.equals("")) expense_13 = 0; else expense_13 = Double.parseDouble(expense_text_13);
        expense_text_14 = expense_14_edit_text.getText().toString();
        if (expense_text_14.equals("")) expense_14 = 0; else expense_14 = Double.parseDouble(expense_text_14);
        expense_text_15 = expense_15_edit_text.getText().toString();
        if (expense_text_15.equals("")) expense_15 = 0; else expense_15 = Double.parseDouble(expense_text_15);
        expense_text_16 = expense_16_edit_text.getText().toString();
        if (expense_text_16.equals("")) expense_16 = 0; else expense_16 = Double.parseDouble(expense_text_16);
        expense_text_17 = expense_17_edit_text.getText().toString();
        if (expense_text_17.equals("")) expense_17 = 0; else expense_17 = Double.parseDouble(expense_text_17);
        expense_text_18 = expense_18_edit_text.getText().toString();
        if (expense_text_18.equals("")) expense_18 = 0; else expense_18 = Double.parseDouble(expense_text_18);
        expense_text_19 = expense_19_edit_text.getText().toString();
        if (expense_text_19.equals("")) expense_19 = 0; else expense_19 = Double.parseDouble(expense_text_19);
        expense_text_20 = expense_20_edit_text.getText().toString();
        if (expense_text_20.equals("")) expense_20 = 0; else expense_20 = Double.parseDouble(expense_text_20);

        expense_text_21 = expense_21_edit_text.getText().toString();
        if (expense_text_21.equals("")) expense_21 = 0; else expense_21 = Double.parseDouble(expense_text_21);
        expense_text_22 = expense_22_edit_text.getText().toString();
        if (expense_text_22.equals("")) expense_22 = 0; else expense_22 = Double.parseDouble(expense_text_22);
        expense_text_23 = expense_23_edit_text.getText().toString();
        if (expense_text_23.equals("")) expense_23 = 0; else expense_23 = Double.parseDouble(expense_text_23);
        expense_text_24 = expense_24_edit_text.getText().toString();
        if (expense_text_24.equals("")) expense_24 = 0; else expense_24 = Double.parseDouble(expense_text_24);
        expense_text_25 = expense_25_edit_text.getText().toString();
        if (expense_text_25.equals("")) expense_25 = 0; else expense_25 = Double.parseDouble(expense_text_25);
        expense_text_26 = expense_26_edit_text.getText().toString();
        if (expense_text_26.equals("")) expense_26 = 0; else expense_26 = Double.parseDouble(expense_text_26);
        expense_text_27 = expense_27_edit_text.getText().toString();
        if (expense_text_27.equals("")) expense_27 = 0; else expense_27 = Double.parseDouble(expense_text_27);
        expense_text_28 = expense_28_edit_text.getText().toString();
        if (expense_text_28.equals("")) expense_28 = 0; else expense_28 = Double.parseDouble(expense_text_28);
        expense_text_29 = expense_29_edit_text.getText().toString();
        if (expense_text_29.equals("")) expense_29 = 0; else expense_29 = Double.parseDouble(expense_text_29);
        expense_text_30 = expense_30_edit_text.getText().toString();
        if (expense_text_30.equals("")) expense_30 = 0; else expense_30 = Double.parseDouble(expense_text_30);

        expense_text_31 = expense_31_edit_text.getText().toString();
        if (expense_text_31.equals("")) expense_31 = 0; else expense_31 = Double.parseDouble(expense_text_31);
        expense_text_32 = expense_32_edit_text.getText().toString();
        if (expense_text_32.equals("")) expense_32 = 0; else expense_32 = Double.parseDouble(expense_text_32);
        expense_text_33 = expense_33_edit_text.getText().toString();
        if (expense_text_33.equals("")) expense_33 = 0; else expense_33 = Double.parseDouble(expense_text_33);
        expense_text_34 = expense_34_edit_text.getText().toString();
        if (expense_text_34.equals("")) expense_34 = 0; else expense_34 = Double.parseDouble(expense_text_34);
        expense_text_35 = expense_35_edit_text.getText().toString();
        if (expense_text_35.equals("")) expense_35 = 0; else expense_35 = Double.parseDouble(expense_text_35);
        expense_text_36 = expense_36_edit_text.getText().toString();
        if (expense_text_36.equals("")) expense_36 = 0; else expense_36 = Double.parseDouble(expense_text_36);
        expense_text_37 = expense_37_edit_text.getText().toString();
        if (expense_text_37.equals("")) expense_37 = 0; else expense_37 = Double.parseDouble(expense_text_37);
        expense_text_38 = expense_38_edit_text.getText().toString();
        if (expense_text_38.equals("")) expense_38 = 0; else expense_38 = Double.parseDouble(expense_text_38);
        expense_text_39 = expense_39_edit_text.getText().toString();
        if (expense_text_39.equals("")) expense_39 = 0; else expense_39 = Double.parseDouble(expense_text_39);
        expense_text_40 = expense_40_edit_text.getText().toString();
        if (expense_text_40.equals("")) expense_40 = 0; else expense_40 = Double.parseDouble(expense_text_40);

        expense_text_41 = expense_41_edit_text.getText().toString();
        if (expense_text_41.equals("")) expense_41 = 0; else expense_41 = Double.parseDouble(expense_text_41);
        expense_text_42 = expense_42_edit_text.getText().toString();
        if (expense_text_42.equals("")) expense_42 = 0; else expense_42 = Double.parseDouble(expense_text_42);
        expense_text_43 = expense_43_edit_text.getText().toString();
        if (expense_text_43.equals("")) expense_43 = 0; else expense_43 = Double.parseDouble(expense_text_43);
        expense_text_44 = expense_44_edit_text.getText().toString();
        if (expense_text_44.equals("")) expense_44 = 0; else expense_44 = Double.parseDouble(expense_text_44);
        expense_text_45 = expense_45_edit_text.getText().toString();
        if (expense_text_45.equals("")) expense_45 = 0; else expense_45 = Double.parseDouble(expense_text_45);
        expense_text_46 = expense_46_edit_text.getText().toString();
        if (expense_text_46.equals("")) expense_46 = 0; else expense_46 = Double.parseDouble(expense_text_46);
        expense_text_47 = expense_47_edit_text.getText().toString();
        if (expense_text_47.equals("")) expense_47 = 0; else expense_47 = Double.parseDouble(expense_text_47);
        expense_text_48 = expense_48_edit_text.getText().toString();
        if (expense_text_48.equals("")) expense_48 = 0; else expense_48 = Double.parseDouble(expense_text_48);
        expense_text_49 = expense_49_edit_text.getText().toString();
        if (expense_text_49.equals("")) expense_49 = 0; else expense_49 = Double.parseDouble(expense_text_49);
        expense_text_50 = expense_50_edit_text.getText().toString();
        if (expense_text_50.equals("")) expense_50 = 0; else expense_50 = Double.parseDouble(expense_text_50);

        // Same fifty terms as the sum in sumar_gastos. Both lists have to stay identical, or the
        // total computed at entry and on leaving would differ from a button sum over the same
        // rows.
        expense_total = (expense_1 + expense_2 + expense_3 + expense_4 + expense_5 + expense_6 + expense_7 + expense_8 + expense_9 +
                expense_10 + expense_11 + expense_12 + expense_13 + expense_14 + expense_15 + expense_16 + expense_17 +
                expense_18 + expense_19 + expense_20 +
                expense_21 + expense_22 + expense_23 + expense_24 + expense_25 + expense_26 + expense_27 + expense_28 +
                expense_29 + expense_30 +
                expense_31 + expense_32 + expense_33 + expense_34 + expense_35 + expense_36 + expense_37 + expense_38 +
                expense_39 + expense_40 +
                expense_41 + expense_42 + expense_43 + expense_44 + expense_45 + expense_46 + expense_47 + expense_48 +
                expense_49 + expense_50);

        // This assignment lets onBackPressed send the current rows' total even when the sum button
        // was never pressed. If parsing fails this line is skipped, and passed_total keeps the
        // last successfully computed value: 0 if nothing has succeeded since creation or since the
        // list was erased.
        passed_total = expense_total;

        expense_total_text = String.valueOf(expense_total);
        // At entry this replaces the total text that recuperar_item_entrar just restored from
        // GASTOS_TOTALES. The saved label therefore stays on screen only when the restored amounts
        // fail to parse.
        expense_total_text_view.setText("$ " + Viaje_Gastos_2_11.eliminar_notacion_cientifica(expense_total));

        // The same blanking also runs just before saving in onBackPressed, so an amount left as
        // "0" is written to preferences as an empty string and comes back blank on the next visit.
        if (expense_1  == 0) expense_1_edit_text.setText("");   // Borrar Edit Texts
        if (expense_2  == 0) expense_2_edit_text.setText("");
        if (expense_3  == 0) expense_3_edit_text.setText("");
        if (expense_4  == 0) expense_4_edit_text.setText("");
        if (expense_5  == 0) expense_5_edit_text.setText("");
        if (expense_6  == 0) expense_6_edit_text.setText("");
        if (expense_7  == 0) expense_7_edit_text.setText("");
        if (expense_8  == 0) expense_8_edit_text.setText("");
        if (expense_9  == 0) expense_9_edit_text.setText("");
        if (expense_10 == 0) expense_10_edit_text.setText("");
        if (expense_11 == 0) expense_11_edit_text.setText("");
        if (expense_12 == 0) expense_12_edit_text.setText("");
        if (expense_13 == 0) expense_13_edit_text.setText("");
        if (expense_14 == 0) expense_14_edit_text.setText("");
        if (expense_15 == 0) expense_15_edit_text.setText("");
        if (expense_16 == 0) expense_16_edit_text.setText("");
        if (expense_17 == 0) expense_17_edit_text.setText("");
        if (expense_18 == 0) expense_18_edit_text.setText("");
        if (expense_19 == 0) expense_19_edit_text.setText("");
        if (expense_20 == 0) expense_20_edit_text.setText("");
        if (expense_21 == 0) expense_21_edit_text.setText("");
        if (expense_22 == 0) expense_22_edit_text.setText("");
        if (expense_23 == 0) expense_23_edit_text.setText("");
        if (expense_24 == 0) expense_24_edit_text.setText("");
        if (expense_25 == 0) expense_25_edit_text.setText("");
        if (expense_26 == 0) expense_26_edit_text.setText("");
        if (expense_27 == 0) expense_27_edit_text.setText("");
        if (expense_28 == 0) expense_28_edit_text.setText("");
        if (expense_29 == 0) expense_29_edit_text.setText("");
        if (expense_30 == 0) expense_30_edit_text.setText("");
        if (expense_31 == 0) expense_31_edit_text.setText("");
        if (expense_32 == 0) expense_32_edit_text.setText("");
        if (expense_33 == 0) expense_33_edit_text.setText("");
        if (expense_34 == 0) expense_34_edit_text.setText("");
        if (expense_35 == 0) expense_35_edit_text.setText("");
        if (expense_36 == 0) expense_36_edit_text.setText("");
        if (expense_37 == 0) expense_37_edit_text.setText("");
        if (expense_38 == 0) expense_38_edit_text.setText("");
        if (expense_39 == 0) expense_39_edit_text.setText("");
        if (expense_40 == 0) expense_40_edit_text.setText("");
        if (expense_41 == 0) expense_41_edit_text.setText("");
        if (expense_42 == 0) expense_42_edit_text.setText("");
        if (expense_43 == 0) expense_43_edit_text.setText("");
        if (expense_44 == 0) expense_44_edit_text.setText("");
        if (expense_45 == 0) expense_45_edit_text.setText("");
        if (expense_46 == 0) expense_46_edit_text.setText("");
        if (expense_47 == 0) expense_47_edit_text.setText("");
        if (expense_48 == 0) expense_48_edit_text.setText("");
        if (expense_49 == 0) expense_49_edit_text.setText("");
        if (expense_50 == 0) expense_50_edit_text.setText("");
        } catch (NumberFormatException e) {
            // When the saved amounts cannot be parsed, this toast appears as the screen opens. The
            // total label keeps the text restored from GASTOS_TOTALES, and passed_total stays at
            // its starting value of 0.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Turns a total into display text with comma grouping every three digits, at most two decimals
     * and no exponent form. DecimalFormat rounds half-even by default: 1234567.891 becomes
     * "1,234,567.89", and 12.5 stays "12.5" because trailing zeros are not added. Separators come
     * from the default locale, so under es_ES the same value reads "1.234.567,89". The method is
     * static, so it needs no instance.
     */
    public static String eliminar_notacion_cientifica(double numero)
    {
        // DecimalFormat takes its grouping size from the last group before the decimal point,
        // three here, and applies it to any number of digits, so 1e20 prints as
        // "100,000,000,000,000,000,000".
        return new DecimalFormat("###,###,###,###,###.##").format(numero);
    }

    /**
     * Fills every label field, every amount field and the total label from the preference files
     * written by guardar_item_general_salir. Each key gets the field's current text as its
     * default, so a key never saved leaves the field as the layout set it, while a saved empty
     * string does overwrite it with empty. No parsing happens here; sumar_gastos_entrar does that
     * afterwards.
     */
    public void recuperar_item_entrar(){


        String string_item_1, string_item_2, string_item_3, string_item_4, string_item_5, string_item_6,
               string_item_7, string_item_8, string_item_9, string_item_10, string_item_11, string_item_12,
               string_item_13, string_item_14, string_item_15, string_item_16, string_item_17, string_item_18,
               string_item_19, string_item_20, string_item_21, string_item_22, string_item_23, string_item_24,
               string_item_25, string_item_26, string_item_27, string_item_28, string_item_29, string_item_30,
               string_item_31, string_item_32, string_item_33, string_item_34, string_item_35, string_item_36,
               string_item_37, string_item_38, string_item_39, string_item_40, string_item_41, string_item_42,
               string_item_43, string_item_44, string_item_45, string_item_46, string_item_47, string_item_48,
               string_item_49, string_item_50;

        // Snapshot of the labels as inflated, taken before any setText below, so each one can
        // serve as the default for its own key.
        string_item_1 = item_1_edit_text.getText().toString();
        string_item_2 = item_2_edit_text.getText().toString();
        string_item_3 = item_3_edit_text.getText().toString();
        string_item_4 = item_4_edit_text.getText().toString();
        string_item_5 = item_5_edit_text.getText().toString();
        string_item_6 = item_6_edit_text.getText().toString();
        string_item_7 = item_7_edit_text.getText().toString();
        string_item_8 = item_8_edit_text.getText().toString();
        string_item_9 = item_9_edit_text.getText().toString();
        string_item_10 = item_10_edit_text.getText().toString();
        string_item_11 = item_11_edit_text.getText().toString();
        string_item_12 = item_12_edit_text.getText().toString();
        string_item_13 = item_13_edit_text.getText().toString();
        string_item_14 = item_14_edit_text.getText().toString();
        string_item_15 = item_15_edit_text.getText().toString();
        string_item_16 = item_16_edit_text.getText().toString();
        string_item_17 = item_17_edit_text.getText().toString();
        string_item_18 = item_18_edit_text.getText().toString();
        string_item_19 = item_19_edit_text.getText().toString();
        string_item_20 = item_20_edit_text.getText().toString();
        string_item_21 = item_21_edit_text.getText().toString();
        string_item_22 = item_22_edit_text.getText().toString();
        string_item_23 = item_23_edit_text.getText().toString();
        string_item_24 = item_24_edit_text.getText().toString();
        string_item_25 = item_25_edit_text.getText().toString();
        string_item_26 = item_26_edit_text.getText().toString();
        string_item_27 = item_27_edit_text.getText().toString();
        string_item_28 = item_28_edit_text.getText().toString();
        string_item_29 = item_29_edit_text.getText().toString();
        string_item_30 = item_30_edit_text.getText().toString();
        string_item_31 = item_31_edit_text.getText().toString();
        string_item_32 = item_32_edit_text.getText().toString();
        string_item_33 = item_33_edit_text.getText().toString();
        string_item_34 = item_34_edit_text.getText().toString();
        string_item_35 = item_35_edit_text.getText().toString();
        string_item_36 = item_36_edit_text.getText().toString();
        string_item_37 = item_37_edit_text.getText().toString();
        string_item_38 = item_38_edit_text.getText().toString();
        string_item_39 = item_39_edit_text.getText().toString();
        string_item_40 = item_40_edit_text.getText().toString();
        string_item_41 = item_41_edit_text.getText().toString();
        string_item_42 = item_42_edit_text.getText().toString();
        string_item_43 = item_43_edit_text.getText().toString();
        string_item_44 = item_44_edit_text.getText().toString();
        string_item_45 = item_45_edit_text.getText().toString();
        string_item_46 = item_46_edit_text.getText().toString();
        string_item_47 = item_47_edit_text.getText().toString();
        string_item_48 = item_48_edit_text.getText().toString();
        string_item_49 = item_49_edit_text.getText().toString();
        string_item_50 = item_50_edit_text.getText().toString();

        // Labels and amounts live in two separate files, DATA_ITEM_VIAJE_2_11 and
        // DATA_GASTOS_VIAJE_2_11. These names and every key must match guardar_item_general_salir
        // exactly, or saved rows are not found and the layout text is kept instead. MODE_PRIVATE
        // restricts the file to this app.
        SharedPreferences preferencia_item_viaje_gastos_1 = getSharedPreferences("DATA_ITEM_VIAJE_2_11", Context.MODE_PRIVATE);

            // Label keys are ITEM_1_ followed by the row number, so row 12 reads ITEM_1_12. Saving
            // writes each of these keys with putString, which matches the getString type used
            // here.
            String item_1_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_1",string_item_1);
            item_1_edit_text.setText(item_1_grabado);
            String item_2_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_2",string_item_2);
            item_2_edit_text.setText(item_2_grabado);
            String item_3_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_3",string_item_3);
            item_3_edit_text.setText(item_3_grabado);
            String item_4_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_4",string_item_4);
            item_4_edit_text.setText(item_4_grabado);
            String item_5_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_5",string_item_5);
            item_5_edit_text.setText(item_5_grabado);
            String item_6_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_6",string_item_6);
            item_6_edit_text.setText(item_6_grabado);
            String item_7_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_7",string_item_7);
            item_7_edit_text.setText(item_7_grabado);
            String item_8_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_8",string_item_8);
            item_8_edit_text.setText(item_8_grabado);
            String item_9_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_9",string_item_9);
            item_9_edit_text.setText(item_9_grabado);
            String item_10_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_10",string_item_10);
            item_10_edit_text.setText(item_10_grabado);
            String item_11_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_11",string_item_11);
            item_11_edit_text.setText(item_11_grabado);
            String item_12_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_12",string_item_12);
            item_12_edit_text.setText(item_12_grabado);
            String item_13_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_13",string_item_13);
            item_13_edit_text.setText(item_13_grabado);
            String item_14_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_14",string_item_14);
            item_14_edit_text.setText(item_14_grabado);
            String item_15_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_15",string_item_15);
            item_15_edit_text.setText(item_15_grabado);
            String item_16_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_16",string_item_16);
            item_16_edit_text.setText(item_16_grabado);
            String item_17_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_17",string_item_17);
            item_17_edit_text.setText(item_17_grabado);
            String item_18_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_18",string_item_18);
            item_18_edit_text.setText(item_18_grabado);
            String item_19_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_19",string_item_19);
            item_19_edit_text.setText(item_19_grabado);
            String item_20_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_20",string_item_20);
            item_20_edit_text.setText(item_20_grabado);
            String item_21_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_21",string_item_21);
            item_21_edit_text.setText(item_21_grabado);
            String item_22_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_22",string_item_22);
            item_22_edit_text.setText(item_22_grabado);
            String item_23_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_23",string_item_23);
            item_23_edit_text.setText(item_23_grabado);
            String item_24_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_24",string_item_24);
            item_24_edit_text.setText(item_24_grabado);
            String item_25_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_25",string_item_25);
            item_25_edit_text.setText(item_25_grabado);
            String item_26_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_26",string_item_26);
            item_26_edit_text.setText(item_26_grabado);
            String item_27_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_27",string_item_27);
            item_27_edit_text.setText(item_27_grabado);
            String item_28_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_28",string_item_28);
            item_28_edit_text.setText(item_28_grabado);
            String item_29_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_29",string_item_29);
            item_29_edit_text.setText(item_29_grabado);
            String item_30_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_30",string_item_30);
            item_30_edit_text.setText(item_30_grabado);

            String item_31_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_31", string_item_31);
            item_31_edit_text.setText(item_31_grabado);
            String item_32_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_32", string_item_32);
            item_32_edit_text.setText(item_32_grabado);
            String item_33_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_33", string_item_33);
            item_33_edit_text.setText(item_33_grabado);
            String item_34_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_34", string_item_34);
            item_34_edit_text.setText(item_34_grabado);
            String item_35_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_35", string_item_35);
            item_35_edit_text.setText(item_35_grabado);
            String item_36_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_36", string_item_36);
            item_36_edit_text.setText(item_36_grabado);
            String item_37_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_37", string_item_37);
            item_37_edit_text.setText(item_37_grabado);
            String item_38_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_38", string_item_38);
            item_38_edit_text.setText(item_38_grabado);
            String item_39_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_39", string_item_39);
            item_39_edit_text.setText(item_39_grabado);
            String item_40_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_40", string_item_40);
            item_40_edit_text.setText(item_40_grabado);

            String item_41_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_41", string_item_41);
            item_41_edit_text.setText(item_41_grabado);
            String item_42_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_42", string_item_42);
            item_42_edit_text.setText(item_42_grabado);
            String item_43_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_43", string_item_43);
            item_43_edit_text.setText(item_43_grabado);
            String item_44_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_44", string_item_44);
            item_44_edit_text.setText(item_44_grabado);
            String item_45_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_45", string_item_45);
            item_45_edit_text.setText(item_45_grabado);
            String item_46_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_46", string_item_46);
            item_46_edit_text.setText(item_46_grabado);
            String item_47_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_47", string_item_47);
            item_47_edit_text.setText(item_47_grabado);
            String item_48_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_48", string_item_48);
            item_48_edit_text.setText(item_48_grabado);
            String item_49_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_49", string_item_49);
            item_49_edit_text.setText(item_49_grabado);
            String item_50_grabado = preferencia_item_viaje_gastos_1.getString("ITEM_1_50", string_item_50);
        item_50_edit_text.setText(item_50_grabado);


            // The amount half repeats the label half's pattern with its own locals and its own
            // preference file.
            String string_gasto_1, string_gasto_2, string_gasto_3, string_gasto_4, string_gasto_5,
                    string_gasto_6, string_gasto_7, string_gasto_8, string_gasto_9, string_gasto_10,
                    string_gasto_11, string_gasto_12, string_gasto_13, string_gasto_14, string_gasto_15,
                    string_gasto_16, string_gasto_17, string_gasto_18, string_gasto_19, string_gasto_20,
                    string_gasto_21, string_gasto_22, string_gasto_23, string_gasto_24, string_gasto_25,
                    string_gasto_26, string_gasto_27, string_gasto_28, string_gasto_29, string_gasto_30,
                    string_gasto_31, string_gasto_32, string_gasto_33, string_gasto_34, string_gasto_35,
                    string_gasto_36, string_gasto_37, string_gasto_38, string_gasto_39, string_gasto_40,
                    string_gasto_41, string_gasto_42, string_gasto_43, string_gasto_44, string_gasto_45,
                    string_gasto_46, string_gasto_47, string_gasto_48, string_gasto_49, string_gasto_50,
                    string_total_gastos;

            // The amounts are also captured as inflated, before being overwritten, to act as
            // defaults for their keys.
            string_gasto_1 = expense_1_edit_text.getText().toString();
            string_gasto_2 = expense_2_edit_text.getText().toString();
            string_gasto_3 = expense_3_edit_text.getText().toString();
            string_gasto_4 = expense_4_edit_text.getText().toString();
            string_gasto_5 = expense_5_edit_text.getText().toString();
            string_gasto_6 = expense_6_edit_text.getText().toString();
            string_gasto_7 = expense_7_edit_text.getText().toString();
            string_gasto_8 = expense_8_edit_text.getText().toString();
            string_gasto_9 = expense_9_edit_text.getText().toString();
            string_gasto_10 = expense_10_edit_text.getText().toString();
            string_gasto_11 = expense_11_edit_text.getText().toString();
            string_gasto_12 = expense_12_edit_text.getText().toString();
            string_gasto_13 = expense_13_edit_text.getText().toString();
            string_gasto_14 = expense_14_edit_text.getText().toString();
            string_gasto_15 = expense_15_edit_text.getText().toString();
            string_gasto_16 = expense_16_edit_text.getText().toString();
            string_gasto_17 = expense_17_edit_text.getText().toString();
            string_gasto_18 = expense_18_edit_text.getText().toString();
            string_gasto_19 = expense_19_edit_text.getText().toString();
            string_gasto_20 = expense_20_edit_text.getText().toString();
            string_gasto_21 = expense_21_edit_text.getText().toString();
            string_gasto_22 = expense_22_edit_text.getText().toString();
            string_gasto_23 = expense_23_edit_text.getText().toString();
            string_gasto_24 = expense_24_edit_text.getText().toString();
            string_gasto_25 = expense_25_edit_text.getText().toString();
            string_gasto_26 = expense_26_edit_text.getText().toString();
            string_gasto_27 = expense_27_edit_text.getText().toString();
            string_gasto_28 = expense_28_edit_text.getText().toString();
            string_gasto_29 = expense_29_edit_text.getText().toString();
            string_gasto_30 = expense_30_edit_text.getText().toString();
            string_gasto_31 = expense_31_edit_text.getText().toString();
            string_gasto_32 = expense_32_edit_text.getText().toString();
            string_gasto_33 = expense_33_edit_text.getText().toString();
            string_gasto_34 = expense_34_edit_text.getText().toString();
            string_gasto_35 = expense_35_edit_text.getText().toString();
            string_gasto_36 = expense_36_edit_text.getText().toString();
            string_gasto_37 = expense_37_edit_text.getText().toString();
            string_gasto_38 = expense_38_edit_text.getText().toString();
            string_gasto_39 = expense_39_edit_text.getText().toString();
            string_gasto_40 = expense_40_edit_text.getText().toString();
            string_gasto_41 = expense_41_edit_text.getText().toString();
            string_gasto_42 = expense_42_edit_text.getText().toString();
            string_gasto_43 = expense_43_edit_text.getText().toString();
            string_gasto_44 = expense_44_edit_text.getText().toString();
            string_gasto_45 = expense_45_edit_text.getText().toString();
            string_gasto_46 = expense_46_edit_text.getText().toString();
            string_gasto_47 = expense_47_edit_text.getText().toString();
            string_gasto_48 = expense_48_edit_text.getText().toString();
            string_gasto_49 = expense_49_edit_text.getText().toString();
            string_gasto_50 = expense_50_edit_text.getText().toString();

            // The total label's current text is read before its own restore and is the default for
            // GASTOS_TOTALES.
            string_total_gastos = expense_total_text_view.getText().toString();
            // This second file holds GASTO_1 to GASTO_50 plus GASTOS_TOTALES.
            SharedPreferences preferencia_gastos_viaje_9 = getSharedPreferences("DATA_GASTOS_VIAJE_2_11", Context.MODE_PRIVATE);

            // Amounts come back as the exact saved strings, including text that will not parse,
            // because onPause saves them without any check.
            String gasto_1_grabado = preferencia_gastos_viaje_9.getString("GASTO_1", string_gasto_1);
            expense_1_edit_text.setText(gasto_1_grabado);
            String gasto_2_grabado = preferencia_gastos_viaje_9.getString("GASTO_2", string_gasto_2);
            expense_2_edit_text.setText(gasto_2_grabado);
            String gasto_3_grabado = preferencia_gastos_viaje_9.getString("GASTO_3", string_gasto_3);
            expense_3_edit_text.setText(gasto_3_grabado);
            String gasto_4_grabado = preferencia_gastos_viaje_9.getString("GASTO_4", string_gasto_4);
            expense_4_edit_text.setText(gasto_4_grabado);
            String gasto_5_grabado = preferencia_gastos_viaje_9.getString("GASTO_5", string_gasto_5);
            expense_5_edit_text.setText(gasto_5_grabado);
            String gasto_6_grabado = preferencia_gastos_viaje_9.getString("GASTO_6", string_gasto_6);
            expense_6_edit_text.setText(gasto_6_grabado);
            String gasto_7_grabado = preferencia_gastos_viaje_9.getString("GASTO_7", string_gasto_7);
            expense_7_edit_text.setText(gasto_7_grabado);
            String gasto_8_grabado = preferencia_gastos_viaje_9.getString("GASTO_8", string_gasto_8);
            expense_8_edit_text.setText(gasto_8_grabado);
            String gasto_9_grabado = preferencia_gastos_viaje_9.getString("GASTO_9", string_gasto_9);
            expense_9_edit_text.setText(gasto_9_grabado);
            String gasto_10_grabado = preferencia_gastos_viaje_9.getString("GASTO_10", string_gasto_10);
            expense_10_edit_text.setText(gasto_10_grabado);
            String gasto_11_grabado = preferencia_gastos_viaje_9.getString("GASTO_11", string_gasto_11);
            expense_11_edit_text.setText(gasto_11_grabado);
            String gasto_12_grabado = preferencia_gastos_viaje_9.getString("GASTO_12", string_gasto_12);
            expense_12_edit_text.setText(gasto_12_grabado);
            String gasto_13_grabado = preferencia_gastos_viaje_9.getString("GASTO_13", string_gasto_13);
            expense_13_edit_text.setText(gasto_13_grabado);
            String gasto_14_grabado = preferencia_gastos_viaje_9.getString("GASTO_14", string_gasto_14);
            expense_14_edit_text.setText(gasto_14_grabado);
            String gasto_15_grabado = preferencia_gastos_viaje_9.getString("GASTO_15", string_gasto_15);
            expense_15_edit_text.setText(gasto_15_grabado);
            String gasto_16_grabado = preferencia_gastos_viaje_9.getString("GASTO_16", string_gasto_16);
            expense_16_edit_text.setText(gasto_16_grabado);
            String gasto_17_grabado = preferencia_gastos_viaje_9.getString("GASTO_17", string_gasto_17);
            expense_17_edit_text.setText(gasto_17_grabado);
            String gasto_18_grabado = preferencia_gastos_viaje_9.getString("GASTO_18", string_gasto_18);
            expense_18_edit_text.setText(gasto_18_grabado);
            String gasto_19_grabado = preferencia_gastos_viaje_9.getString("GASTO_19", string_gasto_19);
            expense_19_edit_text.setText(gasto_19_grabado);
            String gasto_20_grabado = preferencia_gastos_viaje_9.getString("GASTO_20", string_gasto_20);
            expense_20_edit_text.setText(gasto_20_grabado);

            String gasto_21_grabado = preferencia_gastos_viaje_9.getString("GASTO_21", string_gasto_21);
            expense_21_edit_text.setText(gasto_21_grabado);
            String gasto_22_grabado = preferencia_gastos_viaje_9.getString("GASTO_22", string_gasto_22);
            expense_22_edit_text.setText(gasto_22_grabado);
            String gasto_23_grabado = preferencia_gastos_viaje_9.getString("GASTO_23", string_gasto_23);
            expense_23_edit_text.setText(gasto_23_grabado);
            String gasto_24_grabado = preferencia_gastos_viaje_9.getString("GASTO_24", string_gasto_24);
            expense_24_edit_text.setText(gasto_24_grabado);
            String gasto_25_grabado = preferencia_gastos_viaje_9.getString("GASTO_25", string_gasto_25);
            expense_25_edit_text.setText(gasto_25_grabado);
            String gasto_26_grabado = preferencia_gastos_viaje_9.getString("GASTO_26", string_gasto_26);
            expense_26_edit_text.setText(gasto_26_grabado);
            String gasto_27_grabado = preferencia_gastos_viaje_9.getString("GASTO_27", string_gasto_27);
            expense_27_edit_text.setText(gasto_27_grabado);
            String gasto_28_grabado = preferencia_gastos_viaje_9.getString("GASTO_28", string_gasto_28);
            expense_28_edit_text.setText(gasto_28_grabado);
            String gasto_29_grabado = preferencia_gastos_viaje_9.getString("GASTO_29", string_gasto_29);
            expense_29_edit_text.setText(gasto_29_grabado);
            String gasto_30_grabado = preferencia_gastos_viaje_9.getString("GASTO_30", string_gasto_30);
            expense_30_edit_text.setText(gasto_30_grabado);

            String gasto_31_grabado = preferencia_gastos_viaje_9.getString("GASTO_31", string_gasto_31);
            expense_31_edit_text.setText(gasto_31_grabado);
            String gasto_32_grabado = preferencia_gastos_viaje_9.getString("GASTO_32", string_gasto_32);
            expense_32_edit_text.setText(gasto_32_grabado);
            String gasto_33_grabado = preferencia_gastos_viaje_9.getString("GASTO_33", string_gasto_33);
            expense_33_edit_text.setText(gasto_33_grabado);
            String gasto_34_grabado = preferencia_gastos_viaje_9.getString("GASTO_34", string_gasto_34);
            expense_34_edit_text.setText(gasto_34_grabado);
            String gasto_35_grabado = preferencia_gastos_viaje_9.getString("GASTO_35", string_gasto_35);
            expense_35_edit_text.setText(gasto_35_grabado);
            String gasto_36_grabado = preferencia_gastos_viaje_9.getString("GASTO_36", string_gasto_36);
            expense_36_edit_text.setText(gasto_36_grabado);
            String gasto_37_grabado = preferencia_gastos_viaje_9.getString("GASTO_37", string_gasto_37);
            expense_37_edit_text.setText(gasto_37_grabado);
            String gasto_38_grabado = preferencia_gastos_viaje_9.getString("GASTO_38", string_gasto_38);
            expense_38_edit_text.setText(gasto_38_grabado);
            String gasto_39_grabado = preferencia_gastos_viaje_9.getString("GASTO_39", string_gasto_39);
            expense_39_edit_text.setText(gasto_39_grabado);
            String gasto_40_grabado = preferencia_gastos_viaje_9.getString("GASTO_40", string_gasto_40);
            expense_40_edit_text.setText(gasto_40_grabado);

            String gasto_41_grabado = preferencia_gastos_viaje_9.getString("GASTO_41", string_gasto_41);
            expense_41_edit_text.setText(gasto_41_grabado);
            String gasto_42_grabado = preferencia_gastos_viaje_9.getString("GASTO_42", string_gasto_42);
            expense_42_edit_text.setText(gasto_42_grabado);
            String gasto_43_grabado = preferencia_gastos_viaje_9.getString("GASTO_43", string_gasto_43);
            expense_43_edit_text.setText(gasto_43_grabado);
            String gasto_44_grabado = preferencia_gastos_viaje_9.getString("GASTO_44", string_gasto_44);
            expense_44_edit_text.setText(gasto_44_grabado);
            String gasto_45_grabado = preferencia_gastos_viaje_9.getString("GASTO_45", string_gasto_45);
            expense_45_edit_text.setText(gasto_45_grabado);
            String gasto_46_grabado = preferencia_gastos_viaje_9.getString("GASTO_46", string_gasto_46);
            expense_46_edit_text.setText(gasto_46_grabado);
            String gasto_47_grabado = preferencia_gastos_viaje_9.getString("GASTO_47", string_gasto_47);
            expense_47_edit_text.setText(gasto_47_grabado);
            String gasto_48_grabado = preferencia_gastos_viaje_9.getString("GASTO_48", string_gasto_48);
            expense_48_edit_text.setText(gasto_48_grabado);
            String gasto_49_grabado = preferencia_gastos_viaje_9.getString("GASTO_49", string_gasto_49);
            expense_49_edit_text.setText(gasto_49_grabado);
            String gasto_50_grabado = preferencia_gastos_viaje_9.getString("GASTO_50", string_gasto_50);
            expense_50_edit_text.setText(gasto_50_grabado);

            // The total comes back as formatted display text such as "$ 1,234.5", and nothing
            // parses it. It stays on screen only until sumar_gastos_entrar in onCreate overwrites
            // it with a fresh sum.
            String total_gastos_grabado = preferencia_gastos_viaje_9.getString("GASTOS_TOTALES",string_total_gastos);
            expense_total_text_view.setText(total_gastos_grabado);

    }

    /**
     * This erases one row, label and amount, and plays the eraser sound. The total label and
     * passed_total keep the old sum until a sum runs again, as on leaving, so a back press right after
     * this hands over the updated total. Every borrar_item_n follows the same pattern for
     * its own row n.
     */
    public void  borrar_item_1(View view){
        // Both fields of the row are emptied, label first. The double field expense_1 keeps its
        // old parsed value until the next sum re-reads every row.
        item_1_edit_text.setText("");
        expense_1_edit_text.setText("");
        // Erasing a row that is already empty still plays the eraser sound, since the only check
        // is on the sound id.
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    /**
     * Row 2, same steps as borrar_item_1: label and amount cleared and the eraser sound played; no
     * parsing and no preference write happen here.
     */
    public void  borrar_item_2(View view){
        item_2_edit_text.setText("");
        expense_2_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_3(View view){
        item_3_edit_text.setText("");
        expense_3_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_4(View view){
        item_4_edit_text.setText("");
        expense_4_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_5(View view){
        item_5_edit_text.setText("");
        expense_5_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_6(View view){
        item_6_edit_text.setText("");
        expense_6_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_7(View view){
        item_7_edit_text.setText("");
        expense_7_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_8(View view){
        item_8_edit_text.setText("");
        expense_8_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_9(View view){
        item_9_edit_text.setText("");
        expense_9_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    /**
     * Worked case for row 10: rows 1 and 10 hold 5 and 10 and the label shows "$ 15". Erasing row
     * 10 leaves the label at "$ 15"; pressing sum afterwards shows "$ 5".
     */
    public void  borrar_item_10(View view){
        item_10_edit_text.setText("");
        expense_10_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_11(View view){
        item_11_edit_text.setText("");
        expense_11_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_12(View view){
        item_12_edit_text.setText("");
        expense_12_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_13(View view){
        item_13_edit_text.setText("");
        expense_13_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_14(View view){
        item_14_edit_text.setText("");
        expense_14_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_15(View view){
        item_15_edit_text.setText("");
        expense_15_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_16(View view){
        item_16_edit_text.setText("");
        expense_16_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_17(View view){
        item_17_edit_text.setText("");
        expense_17_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_18(View view){
        item_18_edit_text.setText("");
        expense_18_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_19(View view){
        item_19_edit_text.setText("");
        expense_19_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    /**
     * The View argument is never read, so the handler behaves the same whichever view triggers it.
     */
    public void  borrar_item_20(View view){
        item_20_edit_text.setText("");
        expense_20_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_21(View view){
        item_21_edit_text.setText("");
        expense_21_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_22(View view){
        item_22_edit_text.setText("");
        expense_22_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_23(View view){
        item_23_edit_text.setText("");
        expense_23_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_24(View view){
        item_24_edit_text.setText("");
        expense_24_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_25(View view){
        item_25_edit_text.setText("");
        expense_25_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_26(View view){
        item_26_edit_text.setText("");
        expense_26_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_27(View view){
        item_27_edit_text.setText("");
        expense_27_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_28(View view){
        item_28_edit_text.setText("");
        expense_28_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_29(View view){
        item_29_edit_text.setText("");
        expense_29_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    /**
     * An erased row is saved as two empty strings on the next onPause or back press. On the next
     * visit getString returns those empty strings rather than the layout's initial text.
     */
    public void  borrar_item_30(View view){
        item_30_edit_text.setText("");
        expense_30_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_31(View view){
        item_31_edit_text.setText("");
        expense_31_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_32(View view){
        item_32_edit_text.setText("");
        expense_32_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_33(View view){
        item_33_edit_text.setText("");
        expense_33_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_34(View view){
        item_34_edit_text.setText("");
        expense_34_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_35(View view){
        item_35_edit_text.setText("");
        expense_35_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_36(View view){
        item_36_edit_text.setText("");
        expense_36_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_37(View view){
        item_37_edit_text.setText("");
        expense_37_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_38(View view){
        item_38_edit_text.setText("");
        expense_38_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_39(View view){
        item_39_edit_text.setText("");
        expense_39_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    /**
     * Each erase method touches only its own pair. Rows above and below keep their places, so
     * erasing row 40 leaves a gap and row 41 does not move up.
     */
    public void  borrar_item_40(View view){
        item_40_edit_text.setText("");
        expense_40_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_41(View view){
        item_41_edit_text.setText("");
        expense_41_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_42(View view){
        item_42_edit_text.setText("");
        expense_42_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_43(View view){
        item_43_edit_text.setText("");
        expense_43_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_44(View view){
        item_44_edit_text.setText("");
        expense_44_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_45(View view){
        item_45_edit_text.setText("");
        expense_45_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_46(View view){
        item_46_edit_text.setText("");
        expense_46_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_47(View view){
        item_47_edit_text.setText("");
        expense_47_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_48(View view){
        item_48_edit_text.setText("");
        expense_48_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    public void  borrar_item_49(View view){
        item_49_edit_text.setText("");
        expense_49_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }
    /**
     * Row 50 is the last pair; borrar_lista_total clears it together with all the others in one
     * step.
     */
    public void  borrar_item_50(View view){
        item_50_edit_text.setText("");
        expense_50_edit_text.setText("");
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
    }

    /**
     * Click handler for erasing everything. It only shows a confirmation dialog; the clearing
     * happens in borrar_lista_total when the positive button is tapped.
     */
    public void borrar_lista_total_viaje_1(View view){

        // Built with the activity as its context, so the dialog is attached to this screen.
        AlertDialog alertDialog = new AlertDialog.Builder(Viaje_Gastos_2_11.this).create();
        alertDialog.setTitle("Mensaje De Confirmación");           // Cabeza del cuadro de dialogo
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The positive button is labelled "SI". AlertDialog closes itself after a button tap, so
        // the listener only has to call borrar_lista_total.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE,"SI",new DialogInterface.OnClickListener(){  // Label for first push button
            public void onClick(DialogInterface dialog, int which){
                borrar_lista_total();
            }
        });
        // The "NO" button uses the neutral slot and has an empty listener; tapping it just closes
        // the dialog and leaves every row untouched.
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener(){ // Label for second push button
            public void onClick(DialogInterface dialog,int which){
            }
        });
        // show returns at once. Any clearing happens later in the positive button's listener, not
        // after this line.
        alertDialog.show();  // Displays a message modal

    }

    /**
     * This clears all fifty rows and resets the total label. Nothing is written to preferences
     * here; the emptied fields are saved only when the user leaves the screen.
     */
    private void borrar_lista_total(){

        // Rows are cleared from 1 to 50, label then amount, through the same setText("") that each
        // borrar_item method uses.
        item_1_edit_text.setText("");
        expense_1_edit_text.setText("");

        item_2_edit_text.setText("");
        expense_2_edit_text.setText("");

        item_3_edit_text.setText("");
        expense_3_edit_text.setText("");

        item_4_edit_text.setText("");
        expense_4_edit_text.setText("");

        item_5_edit_text.setText("");
        expense_5_edit_text.setText("");

        item_6_edit_text.setText("");
        expense_6_edit_text.setText("");

        item_7_edit_text.setText("");
        expense_7_edit_text.setText("");

        item_8_edit_text.setText("");
        expense_8_edit_text.setText("");

        item_9_edit_text.setText("");
        expense_9_edit_text.setText("");

        item_10_edit_text.setText("");
        expense_10_edit_text.setText("");

        item_11_edit_text.setText("");
        expense_11_edit_text.setText("");

        item_12_edit_text.setText("");
        expense_12_edit_text.setText("");

        item_13_edit_text.setText("");
        expense_13_edit_text.setText("");

        item_14_edit_text.setText("");
        expense_14_edit_text.setText("");

        item_15_edit_text.setText("");
        expense_15_edit_text.setText("");

        item_16_edit_text.setText("");
        expense_16_edit_text.setText("");

        item_17_edit_text.setText("");
        expense_17_edit_text.setText("");

        item_18_edit_text.setText("");
        expense_18_edit_text.setText("");

        item_19_edit_text.setText("");
        expense_19_edit_text.setText("");

        item_20_edit_text.setText("");
        expense_20_edit_text.setText("");

        item_21_edit_text.setText("");
        expense_21_edit_text.setText("");

        item_22_edit_text.setText("");
        expense_22_edit_text.setText("");

        item_23_edit_text.setText("");
        expense_23_edit_text.setText("");

        item_24_edit_text.setText("");
        expense_24_edit_text.setText("");

        item_25_edit_text.setText("");
        expense_25_edit_text.setText("");

        item_26_edit_text.setText("");
        expense_26_edit_text.setText("");

        item_27_edit_text.setText("");
        expense_27_edit_text.setText("");

        item_28_edit_text.setText("");
        expense_28_edit_text.setText("");

        item_29_edit_text.setText("");
        expense_29_edit_text.setText("");

        item_30_edit_text.setText("");
        expense_30_edit_text.setText("");

        item_31_edit_text.setText("");
        expense_31_edit_text.setText("");

        item_32_edit_text.setText("");
        expense_32_edit_text.setText("");

        item_33_edit_text.setText("");
        expense_33_edit_text.setText("");

        item_34_edit_text.setText("");
        expense_34_edit_text.setText("");

        item_35_edit_text.setText("");
        expense_35_edit_text.setText("");

        item_36_edit_text.setText("");
        expense_36_edit_text.setText("");

        item_37_edit_text.setText("");
        expense_37_edit_text.setText("");

        item_38_edit_text.setText("");
        expense_38_edit_text.setText("");

        item_39_edit_text.setText("");
        expense_39_edit_text.setText("");

        item_40_edit_text.setText("");
        expense_40_edit_text.setText("");

        item_41_edit_text.setText("");
        expense_41_edit_text.setText("");

        item_42_edit_text.setText("");
        expense_42_edit_text.setText("");

        item_43_edit_text.setText("");
        expense_43_edit_text.setText("");

        item_44_edit_text.setText("");
        expense_44_edit_text.setText("");

        item_45_edit_text.setText("");
        expense_45_edit_text.setText("");

        item_46_edit_text.setText("");
        expense_46_edit_text.setText("");

        item_47_edit_text.setText("");
        expense_47_edit_text.setText("");

        item_48_edit_text.setText("");
        expense_48_edit_text.setText("");

        item_49_edit_text.setText("");
        expense_49_edit_text.setText("");

        item_50_edit_text.setText("");
        expense_50_edit_text.setText("");

        // "$ 0" is the same text the sum path shows for a zero total, since
        // eliminar_notacion_cientifica(0) returns "0".
        expense_total_text_view.setText("$ 0"); // Borrar Total

        // The eraser sound plays once for the whole list, not once per row.
        if (eraser_sound != 0){
            sound_pool.play(eraser_sound, 1,1,0,0,1);
        }
        // Zeroing passed_total keeps it in step with the empty list even before any sum runs. A
        // later back press recomputes 0 from the empty fields anyway.
        passed_total = 0;
    }

    /**
     * Leaving through back runs these steps in order: sum the rows, build the intent, save, play
     * close_sound, start the next screen and finish. super.onBackPressed is never called; finish
     * ends this screen instead.
     */
    @Override
    public void onBackPressed(){
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // An explicit intent to Gastos_General_Viaje_2, a class in this package.
        Intent volver = new Intent (Viaje_Gastos_2_11.this, Gastos_General_Viaje_2.class);
        // The name goes back under the same key it arrived with, in its upper-cased form.
        volver.putExtra("Texto_Destino_2",destination_name);
        // A zero total is sent as a tiny non-zero value
        if (passed_total == 0){
            // Only a value equal to 0 is replaced. -0.0 compares equal to 0 and is replaced too,
            // while a total of 0.01 or a negative total is sent unchanged.
            passed_total = 0.000001;
        }
        // Sent as a double extra under Total_Gasto_Dia_2_11. If the sum at the top of this method
        // failed, this is the last successfully computed value rather than one that matches the
        // rows being saved.
        volver.putExtra("Total_Gasto_Dia_2_11",passed_total);
        // Saving comes after the sum, so rows whose amount was 0 are already blanked when written.
        // It also comes before startActivity, so both files are committed before the next screen
        // starts.
        guardar_item_general_salir();
        // close_sound is played through the same guarded call as the other sounds, just before the
        // screen is replaced.
        if (close_sound != 0){
            sound_pool.play(close_sound,1,1,0,0,1);
        }
        // startActivity and then finish: this screen leaves the back stack, so backing out of the
        // next screen does not return here. finish also leads to onPause, which writes the same
        // rows a second time.
        startActivity(volver);
        finish();
    }
    @Override
    protected void onPause() {
        // super.onPause comes first because the framework requires every override to call it.
        // Saving on every pause keeps edits when the user switches away, even without a sum or a
        // back press; amounts are stored as typed, unparsed.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes every label, every amount and the total label's text to the two preference files that
     * recuperar_item_entrar reads. It stores exactly what the views show, with no parsing or
     * trimming, so the total label is saved as displayed even if rows changed after the last sum.
     */
    public void guardar_item_general_salir(){

        String string_item_1, string_item_2, string_item_3, string_item_4, string_item_5, string_item_6,
                string_item_7, string_item_8, string_item_9, string_item_10, string_item_11, string_item_12,
                string_item_13, string_item_14, string_item_15, string_item_16, string_item_17, string_item_18,
                string_item_19, string_item_20, string_item_21, string_item_22, string_item_23, string_item_24,
                string_item_25, string_item_26, string_item_27, string_item_28, string_item_29, string_item_30,
                string_item_31, string_item_32, string_item_33, string_item_34, string_item_35, string_item_36,
                string_item_37, string_item_38, string_item_39, string_item_40, string_item_41, string_item_42,
                string_item_43, string_item_44, string_item_45, string_item_46, string_item_47, string_item_48,
                string_item_49, string_item_50;

        // Snapshot of all fifty labels at the moment of saving, in row order.
        string_item_1 = item_1_edit_text.getText().toString();
        string_item_2 = item_2_edit_text.getText().toString();
        string_item_3 = item_3_edit_text.getText().toString();
        string_item_4 = item_4_edit_text.getText().toString();
        string_item_5 = item_5_edit_text.getText().toString();
        string_item_6 = item_6_edit_text.getText().toString();
        string_item_7 = item_7_edit_text.getText().toString();
        string_item_8 = item_8_edit_text.getText().toString();
        string_item_9 = item_9_edit_text.getText().toString();
        string_item_10 = item_10_edit_text.getText().toString();
        string_item_11 = item_11_edit_text.getText().toString();
        string_item_12 = item_12_edit_text.getText().toString();
        string_item_13 = item_13_edit_text.getText().toString();
        string_item_14 = item_14_edit_text.getText().toString();
        string_item_15 = item_15_edit_text.getText().toString();
        string_item_16 = item_16_edit_text.getText().toString();
        string_item_17 = item_17_edit_text.getText().toString();
        string_item_18 = item_18_edit_text.getText().toString();
        string_item_19 = item_19_edit_text.getText().toString();
        string_item_20 = item_20_edit_text.getText().toString();
        string_item_21 = item_21_edit_text.getText().toString();
        string_item_22 = item_22_edit_text.getText().toString();
        string_item_23 = item_23_edit_text.getText().toString();
        string_item_24 = item_24_edit_text.getText().toString();
        string_item_25 = item_25_edit_text.getText().toString();
        string_item_26 = item_26_edit_text.getText().toString();
        string_item_27 = item_27_edit_text.getText().toString();
        string_item_28 = item_28_edit_text.getText().toString();
        string_item_29 = item_29_edit_text.getText().toString();
        string_item_30 = item_30_edit_text.getText().toString();
        string_item_31 = item_31_edit_text.getText().toString();
        string_item_32 = item_32_edit_text.getText().toString();
        string_item_33 = item_33_edit_text.getText().toString();
        string_item_34 = item_34_edit_text.getText().toString();
        string_item_35 = item_35_edit_text.getText().toString();
        string_item_36 = item_36_edit_text.getText().toString();
        string_item_37 = item_37_edit_text.getText().toString();
        string_item_38 = item_38_edit_text.getText().toString();
        string_item_39 = item_39_edit_text.getText().toString();
        string_item_40 = item_40_edit_text.getText().toString();
        string_item_41 = item_41_edit_text.getText().toString();
        string_item_42 = item_42_edit_text.getText().toString();
        string_item_43 = item_43_edit_text.getText().toString();
        string_item_44 = item_44_edit_text.getText().toString();
        string_item_45 = item_45_edit_text.getText().toString();
        string_item_46 = item_46_edit_text.getText().toString();
        string_item_47 = item_47_edit_text.getText().toString();
        string_item_48 = item_48_edit_text.getText().toString();
        string_item_49 = item_49_edit_text.getText().toString();
        string_item_50 = item_50_edit_text.getText().toString();

        // Same file name as in recuperar_item_entrar; the two have to stay identical for saved
        // labels to be found again.
        SharedPreferences preferencia_item_viaje_gastos_1 = getSharedPreferences("DATA_ITEM_VIAJE_2_11", Context.MODE_PRIVATE);

        // All label puts go into one editor and are applied together at commit.
        SharedPreferences.Editor editor = preferencia_item_viaje_gastos_1.edit();

            // Row n is stored under ITEM_1_n, so row 7 is ITEM_1_7. This mapping must match
            // recuperar_item_entrar key for key.
            editor.putString("ITEM_1_1",string_item_1);
            editor.putString("ITEM_1_2",string_item_2);
            editor.putString("ITEM_1_3",string_item_3);
            editor.putString("ITEM_1_4",string_item_4);
            editor.putString("ITEM_1_5",string_item_5);
            editor.putString("ITEM_1_6",string_item_6);
            editor.putString("ITEM_1_7",string_item_7);
            editor.putString("ITEM_1_8",string_item_8);
            editor.putString("ITEM_1_9",string_item_9);

            editor.putString("ITEM_1_10",string_item_10);
            editor.putString("ITEM_1_11",string_item_11);
            editor.putString("ITEM_1_12",string_item_12);
            editor.putString("ITEM_1_13",string_item_13);
            editor.putString("ITEM_1_14",string_item_14);
            editor.putString("ITEM_1_15",string_item_15);
            editor.putString("ITEM_1_16",string_item_16);
            editor.putString("ITEM_1_17",string_item_17);
            editor.putString("ITEM_1_18",string_item_18);
            editor.putString("ITEM_1_19",string_item_19);

            editor.putString("ITEM_1_20",string_item_20);
            editor.putString("ITEM_1_21",string_item_21);
            editor.putString("ITEM_1_22",string_item_22);
            editor.putString("ITEM_1_23",string_item_23);
            editor.putString("ITEM_1_24",string_item_24);
            editor.putString("ITEM_1_25",string_item_25);
            editor.putString("ITEM_1_26",string_item_26);
            editor.putString("ITEM_1_27",string_item_27);
            editor.putString("ITEM_1_28",string_item_28);
            editor.putString("ITEM_1_29",string_item_29);

            editor.putString("ITEM_1_30", string_item_30);
            editor.putString("ITEM_1_31", string_item_31);
            editor.putString("ITEM_1_32", string_item_32);
            editor.putString("ITEM_1_33", string_item_33);
            editor.putString("ITEM_1_34", string_item_34);
            editor.putString("ITEM_1_35", string_item_35);
            editor.putString("ITEM_1_36", string_item_36);
            editor.putString("ITEM_1_37", string_item_37);
            editor.putString("ITEM_1_38", string_item_38);
            editor.putString("ITEM_1_39", string_item_39);

            editor.putString("ITEM_1_40", string_item_40);
            editor.putString("ITEM_1_41", string_item_41);
            editor.putString("ITEM_1_42", string_item_42);
            editor.putString("ITEM_1_43", string_item_43);
            editor.putString("ITEM_1_44", string_item_44);
            editor.putString("ITEM_1_45", string_item_45);
            editor.putString("ITEM_1_46", string_item_46);
            editor.putString("ITEM_1_47", string_item_47);
            editor.putString("ITEM_1_48", string_item_48);
            editor.putString("ITEM_1_49", string_item_49);

            editor.putString("ITEM_1_50", string_item_50);
        // commit writes synchronously and returns only after the write, on the calling thread,
        // which here is the main thread from onPause or onBackPressed. Its boolean result is not
        // checked.
        editor.commit();

        // Locals for the amount half, which follows the same pattern as the labels with its own
        // file and editor.
        String string_gasto_1, string_gasto_2, string_gasto_3, string_gasto_4, string_gasto_5,
               string_gasto_6, string_gasto_7, string_gasto_8, string_gasto_9, string_gasto_10,
                string_gasto_11, string_gasto_12, string_gasto_13, string_gasto_14, string_gasto_15,
                string_gasto_16, string_gasto_17, string_gasto_18, string_gasto_19, string_gasto_20,
                string_gasto_21, string_gasto_22, string_gasto_23, string_gasto_24, string_gasto_25,
                string_gasto_26, string_gasto_27, string_gasto_28, string_gasto_29, string_gasto_30,
                string_gasto_31, string_gasto_32, string_gasto_33, string_gasto_34, string_gasto_35,
                string_gasto_36, string_gasto_37, string_gasto_38, string_gasto_39, string_gasto_40,
                string_gasto_41, string_gasto_42, string_gasto_43, string_gasto_44, string_gasto_45,
                string_gasto_46, string_gasto_47, string_gasto_48, string_gasto_49, string_gasto_50,
                string_total_gastos;

        // Amounts are captured as typed, including invalid text, which then fails the parse in
        // sumar_gastos_entrar on the next onCreate.
        string_gasto_1 = expense_1_edit_text.getText().toString();
        string_gasto_2 = expense_2_edit_text.getText().toString();
        string_gasto_3 = expense_3_edit_text.getText().toString();
        string_gasto_4 = expense_4_edit_text.getText().toString();
        string_gasto_5 = expense_5_edit_text.getText().toString();
        string_gasto_6 = expense_6_edit_text.getText().toString();
        string_gasto_7 = expense_7_edit_text.getText().toString();
        string_gasto_8 = expense_8_edit_text.getText().toString();
        string_gasto_9 = expense_9_edit_text.getText().toString();
        string_gasto_10 = expense_10_edit_text.getText().toString();
        string_gasto_11 = expense_11_edit_text.getText().toString();
        string_gasto_12 = expense_12_edit_text.getText().toString();
        string_gasto_13 = expense_13_edit_text.getText().toString();
        string_gasto_14 = expense_14_edit_text.getText().toString();
        string_gasto_15 = expense_15_edit_text.getText().toString();
        string_gasto_16 = expense_16_edit_text.getText().toString();
        string_gasto_17 = expense_17_edit_text.getText().toString();
        string_gasto_18 = expense_18_edit_text.getText().toString();
        string_gasto_19 = expense_19_edit_text.getText().toString();
        string_gasto_20 = expense_20_edit_text.getText().toString();
        string_gasto_21 = expense_21_edit_text.getText().toString();
        string_gasto_22 = expense_22_edit_text.getText().toString();
        string_gasto_23 = expense_23_edit_text.getText().toString();
        string_gasto_24 = expense_24_edit_text.getText().toString();
        string_gasto_25 = expense_25_edit_text.getText().toString();
        string_gasto_26 = expense_26_edit_text.getText().toString();
        string_gasto_27 = expense_27_edit_text.getText().toString();
        string_gasto_28 = expense_28_edit_text.getText().toString();
        string_gasto_29 = expense_29_edit_text.getText().toString();
        string_gasto_30 = expense_30_edit_text.getText().toString();
        string_gasto_31 = expense_31_edit_text.getText().toString();
        string_gasto_32 = expense_32_edit_text.getText().toString();
        string_gasto_33 = expense_33_edit_text.getText().toString();
        string_gasto_34 = expense_34_edit_text.getText().toString();
        string_gasto_35 = expense_35_edit_text.getText().toString();
        string_gasto_36 = expense_36_edit_text.getText().toString();
        string_gasto_37 = expense_37_edit_text.getText().toString();
        string_gasto_38 = expense_38_edit_text.getText().toString();
        string_gasto_39 = expense_39_edit_text.getText().toString();
        string_gasto_40 = expense_40_edit_text.getText().toString();
        string_gasto_41 = expense_41_edit_text.getText().toString();
        string_gasto_42 = expense_42_edit_text.getText().toString();
        string_gasto_43 = expense_43_edit_text.getText().toString();
        string_gasto_44 = expense_44_edit_text.getText().toString();
        string_gasto_45 = expense_45_edit_text.getText().toString();
        string_gasto_46 = expense_46_edit_text.getText().toString();
        string_gasto_47 = expense_47_edit_text.getText().toString();
        string_gasto_48 = expense_48_edit_text.getText().toString();
        string_gasto_49 = expense_49_edit_text.getText().toString();
        string_gasto_50 = expense_50_edit_text.getText().toString();

        // The label's display text, for example "$ 1,234.5", is stored under GASTOS_TOTALES; it is
        // only ever shown again, never parsed.
        string_total_gastos = expense_total_text_view.getText().toString();
        // Same amounts file as in recuperar_item_entrar.
        SharedPreferences preferencia_gastos_viaje_9 = getSharedPreferences("DATA_GASTOS_VIAJE_2_11", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor_2 = preferencia_gastos_viaje_9.edit();

        // Row n's amount is stored under GASTO_n, matching the keys read back in
        // recuperar_item_entrar.
        editor_2.putString("GASTO_1", string_gasto_1);
        editor_2.putString("GASTO_2", string_gasto_2);
        editor_2.putString("GASTO_3", string_gasto_3);
        editor_2.putString("GASTO_4", string_gasto_4);
        editor_2.putString("GASTO_5", string_gasto_5);
        editor_2.putString("GASTO_6", string_gasto_6);
        editor_2.putString("GASTO_7", string_gasto_7);
        editor_2.putString("GASTO_8", string_gasto_8);
        editor_2.putString("GASTO_9", string_gasto_9);
        editor_2.putString("GASTO_10", string_gasto_10);
        editor_2.putString("GASTO_11", string_gasto_11);
        editor_2.putString("GASTO_12", string_gasto_12);
        editor_2.putString("GASTO_13", string_gasto_13);
        editor_2.putString("GASTO_14", string_gasto_14);
        editor_2.putString("GASTO_15", string_gasto_15);
        editor_2.putString("GASTO_16", string_gasto_16);
        editor_2.putString("GASTO_17", string_gasto_17);
        editor_2.putString("GASTO_18", string_gasto_18);
        editor_2.putString("GASTO_19", string_gasto_19);
        editor_2.putString("GASTO_20", string_gasto_20);
        editor_2.putString("GASTO_21", string_gasto_21);
        editor_2.putString("GASTO_22", string_gasto_22);
        editor_2.putString("GASTO_23", string_gasto_23);
        editor_2.putString("GASTO_24", string_gasto_24);
        editor_2.putString("GASTO_25", string_gasto_25);
        editor_2.putString("GASTO_26", string_gasto_26);
        editor_2.putString("GASTO_27", string_gasto_27);
        editor_2.putString("GASTO_28", string_gasto_28);
        editor_2.putString("GASTO_29", string_gasto_29);
        editor_2.putString("GASTO_30", string_gasto_30);
        editor_2.putString("GASTO_31", string_gasto_31);
        editor_2.putString("GASTO_32", string_gasto_32);
        editor_2.putString("GASTO_33", string_gasto_33);
        editor_2.putString("GASTO_34", string_gasto_34);
        editor_2.putString("GASTO_35", string_gasto_35);
        editor_2.putString("GASTO_36", string_gasto_36);
        editor_2.putString("GASTO_37", string_gasto_37);
        editor_2.putString("GASTO_38", string_gasto_38);
        editor_2.putString("GASTO_39", string_gasto_39);
        editor_2.putString("GASTO_40", string_gasto_40);
        editor_2.putString("GASTO_41", string_gasto_41);
        editor_2.putString("GASTO_42", string_gasto_42);
        editor_2.putString("GASTO_43", string_gasto_43);
        editor_2.putString("GASTO_44", string_gasto_44);
        editor_2.putString("GASTO_45", string_gasto_45);
        editor_2.putString("GASTO_46", string_gasto_46);
        editor_2.putString("GASTO_47", string_gasto_47);
        editor_2.putString("GASTO_48", string_gasto_48);
        editor_2.putString("GASTO_49", string_gasto_49);
        editor_2.putString("GASTO_50", string_gasto_50);
        // The total text goes in the same file and the same commit as the fifty amounts.
        editor_2.putString("GASTOS_TOTALES", string_total_gastos);
        // The amounts file is committed separately, after the labels file, so each save happens in
        // two steps with the labels always written first.
        editor_2.commit();

    }
}
