/*
 * Keeps a 50-row list of descriptions and amounts for the name passed in the "Texto_Mes_12" extra,
 * totals the amounts and hands that total back to Gastos_General_Mes_12. onCreate binds the views,
 * calls recuperar_item_entrar to refill them from storage, and then calls sumar_gastos_entrar to
 * total what was refilled. sumar_gastos and sumar_gastos_entrar share the gasto_N, dato_N,
 * dato_suma_total and pasar_numero fields, and each writes the total label when all rows parse.
 * The clear methods change only the screen; guardar_item_general_salir, run from onPause and
 * onBackPressed, writes the screen to storage. onBackPressed sums again, saves, starts the next
 * screen and finishes.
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
 * One screen holding a list of up to 50 rows. Each row has a description (item) and an amount
 * (gasto), and row N uses index N in the field names, the view ids, the preferences keys and
 * borrar_item_N. Amounts are summed into a total shown with a "$ " prefix. Both columns are kept
 * in two SharedPreferences files, restored on entry and saved when leaving; leaving with back
 * returns to Gastos_General_Mes_12 with the name and the total.
 */
public class Gastos_Mes_12_20 extends Activity {

    /**
     * Description column. item_N_edit_text is bound to view edt_item_N in onCreate, and its text
     * is saved under key ITEM_1_N. No method in this class parses or checks these fields, so their
     * text is saved and restored exactly as it stands, whether empty or not.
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
            item_50_edit_text;

    /**
     * Amount column, bound to edt_gasto_N and saved under GASTO_N. Both sum methods read these
     * fields with Double.parseDouble, so any non-empty text must be a number in Java's syntax or
     * that sum stops. The save and restore paths carry the text unchanged, whether it parses or
     * not.
     */
    EditText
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
     * Shows nombre_destino_1. onCreate sets it once, and no other method in this class changes it
     * afterwards.
     */
    TextView
            destino_1_texto;

    /**
     * Total label. The sum methods set it to "$ " plus the formatted total, borrar_lista_total
     * sets it to "$ 0", and recuperar_item_entrar puts back the saved text. What is stored under
     * GASTOS_TOTALES is this label's text, not a number.
     */
    TextView
            gastos_totales_taxto;

    /**
     * dato_N is row N's parsed amount from the latest sum run, or 0 when the field was empty. They
     * are assigned in order from 1 to 50, so when parsing fails at row k, rows k to 50 keep the
     * values of the previous run. dato_suma_total is their sum, and pasar_numero copies it as the
     * value that onBackPressed sends. borrar_lista_total zeroes pasar_numero but leaves the others
     * unchanged.
     */
    double
            pasar_numero,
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
            dato_50,

            dato_suma_total;

    /**
     * gasto_N keeps the raw text that a sum method last read from row N, which is the text the
     * emptiness test and parseDouble work on. nombre_destino_1 is the uppercased name from the
     * incoming extra; it is shown on screen and sent back by onBackPressed. gasto_total is the
     * total in Double.toString form, kept apart from the formatted label text.
     */
    String
            gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
            gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
            gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
            gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
            gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50,

            nombre_destino_1,
            gasto_total;

    /**
     * Sound ids from SoundPool.load in onCreate, starting at 0. Every play call in this class
     * first checks its id against 0, so a sound whose id stays 0 is skipped rather than played.
     */
    int
            borrador_sonido = 0,
            cerrar_sonido = 0,
            sumar_sonido = 0;

    /**
     * Shared by all three sounds. borrador_sonido is played by the clear methods, cerrar_sonido by
     * onBackPressed, and sumar_sonido after a sumar_gastos run that succeeds.
     */
    SoundPool
            sp;

    /**
     * Sets up a fullscreen portrait window, binds the views, and then restores and totals the
     * list. Restoring has to come before summing, because sumar_gastos_entrar reads the amounts
     * that recuperar_item_entrar has just put into the fields. In the other order, the total would
     * be built from the layout's initial text, and the restore would then overwrite the label with
     * the saved total text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, because the platform throws if an Activity's onCreate
        // does not call through to it.
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView. Requesting one after content
        // has been added throws, so this call cannot move below setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates gastos_mes_12_20. Every findViewById below looks up ids in this layout, so all
        // the bindings have to follow this call.
        setContentView(R.layout.gastos_mes_12_20);
        // The orientation is fixed to portrait in code, so turning the device does not rotate this
        // screen's layout.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // SoundPool.load works asynchronously: each call returns an id at once, but a play issued
        // before that sound has finished loading produces no sound.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        borrador_sonido = sp.load(Gastos_Mes_12_20.this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(Gastos_Mes_12_20.this, R.raw.cerrar_sonido, 1);
        // Ids are assigned in the order of these calls, and each field holds 0 until its load
        // returns.
        sumar_sonido = sp.load(Gastos_Mes_12_20.this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // The starting Intent must carry a String extra named "Texto_Mes_12". With no extras at
        // all, the getString call fails. With the key absent, getString gives null and toUpperCase
        // fails. In both cases onCreate ends with an exception.
        Bundle recoger_destino_1 = getIntent().getExtras();
        // toUpperCase with no argument uses the device's default locale, so the same name can be
        // cased differently under different locales. This uppercased form is also what
        // onBackPressed sends back.
        nombre_destino_1 = recoger_destino_1.getString("Texto_Mes_12").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Each line casts the found View to EditText. If the view with this id is not an EditText,
        // the cast throws a ClassCastException here, during onCreate.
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

        // The amount fields follow. findViewById returns null for an id missing from the inflated
        // layout; the null is stored without error, and the failure shows only at the first
        // getText, which for these fields is in recuperar_item_entrar.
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

        // The label must be bound before recuperar_item_entrar runs, since that method reads and
        // sets its text.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        recuperar_item_entrar();
        sumar_gastos_entrar();
    } // FIN ON CREATE

    /**
     * Recomputes the total from the fields as they are now. Its public void signature with one
     * View argument is the form an android:onClick layout attribute requires. The try covers the
     * whole body, so a NumberFormatException from any row skips the total, the label, the blanking
     * and the sound together. Only the dato_N of rows before the bad one are updated.
     */
    public void sumar_gastos(View v) {
        try {
        // Only row 1 is trimmed and has its spaces removed before parsing. " 1 500 " becomes
        // "1500" and parses as 1500, and a field holding only spaces becomes "" and counts as 0.
        // The field itself keeps the typed text unless its value is 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // * verifica que la casilla de dinero no este vacia
        if (gasto_1.equals("")) {
            // Empty text counts as 0, so the row adds nothing to the total. The blanking step
            // below then sets it to empty again, which leaves it as it was.
            dato_1 = 0;
        } else //* si tiene dinero lo extrae y lo guarda en valor correspondiente
        {
            // Row 1 can still fail after cleanup. "12,5" stays "12,5", and parseDouble accepts
            // only a dot as the decimal mark, so it throws and control goes to the catch before
            // dato_1 is assigned.
            dato_1 = Double.parseDouble(gasto_1);
        }
        // From here on the text goes to Double.parseDouble unchanged. parseDouble ignores leading
        // and trailing whitespace, but a field of only spaces is not equal to "" and throws
        // NumberFormatException, as do "1 500", "12,5" and "$5". The catch in this method turns
        // that exception into a message. parseDouble also accepts "1e3" (1000), "-20" (which lowers the total),
        // "NaN" and "Infinity".
        gasto_2 = gasto_2_edit_text.getText().toString();
        // Rows 2 to 50 repeat the row 1 steps without the cleanup. When a row throws, the rows
        // after it are not read in this run and keep their dato values from the last run. For
        // example, a bad row 2 leaves dato_3 to dato_50 unchanged.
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
        // Row 50 is the last parse. Control reaches the sum only after all 50 rows have parsed, so
        // the label, pasar_numero and the blanking never reflect a partial set of rows.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        //* procede a sumar las casillas de dinero y lo pone en un TextView
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Worked example: rows 1 and 2 hold "1500" and "250.75" and the rest are empty, so the sum
        // above gives 1750.75. pasar_numero and dato_suma_total both become 1750.75, and with an
        // English-style locale the label reads "$ 1,750.75".
        pasar_numero = dato_suma_total;
        // String.valueOf uses Double.toString, which writes exponent form from ten million upward.
        // A total of 12500000 gives "1.25E7" here but "12,500,000" on the label.
        gasto_total = String.valueOf(dato_suma_total);
        // Negative amounts lower the total and show with a minus sign, for example "$ -20" when
        // the rows add up to -20. The save stores this label text, not the double.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        //PONE EN BLANCO LAS CASILLAS LUEGO DE SUMAR DINERO TOTAL
        if (dato_1 == 0) {
            // Blanking tests the parsed value, not the text. "0", "0.00" and "-0" all parse to a
            // value equal to 0 and are cleared, so a zero entry is saved as an empty field. A
            // non-zero amount keeps its text as typed; for example, "007" stays "007" while
            // counting as 7.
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
        // Blanking runs after the total is set and clears only fields whose value was already 0,
        // so it never changes the total just shown.
        if (dato_50 == 0) {
            gasto_50_edit_text.setText("");
        }

        // The sum sound plays only on this path, where all rows parsed; the catch below plays
        // nothing.
        if (sumar_sonido != 0) {
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught, which is the exception parseDouble throws for
            // text it rejects. The message does not say which row failed, and no field is changed.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    } // * FIN DE SUMA DE GASTOS

    /**
     * This does the same parse, total and zero blanking as sumar_gastos, but runs from onCreate
     * and plays no sound. A stored amount that parseDouble rejects throws here while the screen is
     * being created, and the catch shows a message. Any change to parsing or blanking in one method has to be made in the other
     * as well, or the total on entry and after a tap will disagree.
     */
    public void sumar_gastos_entrar() {
        try {
        // Row 1 gets the same trimming as in sumar_gastos. During onCreate the text here is what
        // GASTO_1 restored, so a saved " 5 " is counted as 5 while the field keeps showing " 5 ".
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // * verifica que la casilla de dinero no este vacia
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else //* si tiene dinero lo extrae y lo guarda en valor correspondiente
        {
            dato_1 = Double.parseDouble(gasto_1);
        }
        // Rows 2 to 50 are parsed raw. A value saved in a form that does not parse, such as
        // "12,5", is restored as it is. It then stops this sum on each later entry until the row
        // is edited or cleared and the screen is left again.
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

        //* procede a sumar las casillas de dinero y lo pone en un TextView
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // When this runs from onBackPressed, this assignment decides the value sent. If a row
        // fails to parse, the line is skipped, and pasar_numero keeps the last successful sum, or
        // 0 after borrar_lista_total.
        pasar_numero = dato_suma_total;
        // gasto_total, like the label, is refreshed only when every row parses.
        gasto_total = String.valueOf(dato_suma_total);
        // On entry this replaces the text that recuperar_item_entrar restored from GASTOS_TOTALES,
        // so the saved label text stays on screen only when the sum fails.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        //PONE EN BLANCO LAS CASILLAS LUEGO DE SUMAR DINERO TOTAL
        if (dato_1 == 0) {
            // The blanking also applies to restored values. A row saved as "0.0" is shown empty
            // after entry, and that empty text is what the next save writes.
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
            // On entry the message shows while the screen opens. From onBackPressed it shows as
            // the screen is left, because the exception is handled here, so the save, the extras
            // and the navigation still go ahead.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    } // * FIN DE SUMA DE GASTOS AL ENTRAR

    /**
     * Formats a total for display: digits grouped in threes, no exponent, and at most two decimals
     * with trailing zeros dropped. Grouping and decimal symbols come from the default locale, and
     * rounding uses DecimalFormat's default half-even mode. In an English-style locale,
     * 1234567.891 gives "1,234,567.89", 1500.0 gives "1,500" and 1.0E7 gives "10,000,000". The
     * method is static because it uses no activity state, and it builds a new DecimalFormat on
     * each call.
     */
    public static String eliminar_notacion_cientifica(double dato_suma_total) {
        return new DecimalFormat("###,###,###,###,###.##").format(dato_suma_total);
    }

    /**
     * Restores both columns and the label. For each view, the current text is read first and
     * passed to getString as the default, so a key that was never saved leaves the view with its
     * layout text. Values are set back exactly as stored, with no parsing; checking the amounts is
     * left to the sum that onCreate runs right after.
     */
    public void recuperar_item_entrar() {
        String item_1 = this.item_1_edit_text.getText().toString();
        String item_2 = this.item_2_edit_text.getText().toString();
        String item_3 = this.item_3_edit_text.getText().toString();
        String item_4 = this.item_4_edit_text.getText().toString();
        String item_5 = this.item_5_edit_text.getText().toString();
        String item_6 = this.item_6_edit_text.getText().toString();
        String item_7 = this.item_7_edit_text.getText().toString();
        String item_8 = this.item_8_edit_text.getText().toString();
        String item_9 = this.item_9_edit_text.getText().toString();
        String item_10 = this.item_10_edit_text.getText().toString();

        String item_11 = this.item_11_edit_text.getText().toString();
        String item_12 = this.item_12_edit_text.getText().toString();
        String item_13 = this.item_13_edit_text.getText().toString();
        String item_14 = this.item_14_edit_text.getText().toString();
        String item_15 = this.item_15_edit_text.getText().toString();
        String item_16 = this.item_16_edit_text.getText().toString();
        String item_17 = this.item_17_edit_text.getText().toString();
        String item_18 = this.item_18_edit_text.getText().toString();
        String item_19 = this.item_19_edit_text.getText().toString();
        String item_20 = this.item_20_edit_text.getText().toString();

        String item_21 = this.item_21_edit_text.getText().toString();
        String item_22 = this.item_22_edit_text.getText().toString();
        String item_23 = this.item_23_edit_text.getText().toString();
        String item_24 = this.item_24_edit_text.getText().toString();
        String item_25 = this.item_25_edit_text.getText().toString();
        String item_26 = this.item_26_edit_text.getText().toString();
        String item_27 = this.item_27_edit_text.getText().toString();
        String item_28 = this.item_28_edit_text.getText().toString();
        String item_29 = this.item_29_edit_text.getText().toString();
        String item_30 = this.item_30_edit_text.getText().toString();

        String item_31 = this.item_31_edit_text.getText().toString();
        String item_32 = this.item_32_edit_text.getText().toString();
        String item_33 = this.item_33_edit_text.getText().toString();
        String item_34 = this.item_34_edit_text.getText().toString();
        String item_35 = this.item_35_edit_text.getText().toString();
        String item_36 = this.item_36_edit_text.getText().toString();
        String item_37 = this.item_37_edit_text.getText().toString();
        String item_38 = this.item_38_edit_text.getText().toString();
        String item_39 = this.item_39_edit_text.getText().toString();
        String item_40 = this.item_40_edit_text.getText().toString();

        String item_41 = this.item_41_edit_text.getText().toString();
        String item_42 = this.item_42_edit_text.getText().toString();
        String item_43 = this.item_43_edit_text.getText().toString();
        String item_44 = this.item_44_edit_text.getText().toString();
        String item_45 = this.item_45_edit_text.getText().toString();
        String item_46 = this.item_46_edit_text.getText().toString();
        String item_47 = this.item_47_edit_text.getText().toString();
        String item_48 = this.item_48_edit_text.getText().toString();
        String item_49 = this.item_49_edit_text.getText().toString();
        String item_50 = this.item_50_edit_text.getText().toString();

        // Descriptions are read from DATA_ITEM_MES_12_20 under ITEM_1_1 to ITEM_1_50. The file
        // name and keys must match guardar_item_general_salir exactly, or saved rows are not found
        // and the defaults stay.
        SharedPreferences data_item = getSharedPreferences("DATA_ITEM_MES_12_20", Context.MODE_PRIVATE);
        // getString returns the stored value whenever the key exists, even an empty string, so a
        // row saved as empty comes back empty and does not fall back to the layout text.
        item_1 = data_item.getString("ITEM_1_1", item_1);
        item_1_edit_text.setText(item_1);
        item_2 = data_item.getString("ITEM_1_2", item_2);
        item_2_edit_text.setText(item_2);
        item_3 = data_item.getString("ITEM_1_3", item_3);
        item_3_edit_text.setText(item_3);
        item_4 = data_item.getString("ITEM_1_4", item_4);
        item_4_edit_text.setText(item_4);
        item_5 = data_item.getString("ITEM_1_5", item_5);
        item_5_edit_text.setText(item_5);
        item_6 = data_item.getString("ITEM_1_6", item_6);
        item_6_edit_text.setText(item_6);
        item_7 = data_item.getString("ITEM_1_7", item_7);
        item_7_edit_text.setText(item_7);
        item_8 = data_item.getString("ITEM_1_8", item_8);
        item_8_edit_text.setText(item_8);
        item_9 = data_item.getString("ITEM_1_9", item_9);
        item_9_edit_text.setText(item_9);
        item_10 = data_item.getString("ITEM_1_10", item_10);
        item_10_edit_text.setText(item_10);

        item_11 = data_item.getString("ITEM_1_11", item_11);
        item_11_edit_text.setText(item_11);
        item_12 = data_item.getString("ITEM_1_12", item_12);
        item_12_edit_text.setText(item_12);
        item_13 = data_item.getString("ITEM_1_13", item_13);
        item_13_edit_text.setText(item_13);
        item_14 = data_item.getString("ITEM_1_14", item_14);
        item_14_edit_text.setText(item_14);
        item_15 = data_item.getString("ITEM_1_15", item_15);
        item_15_edit_text.setText(item_15);
        item_16 = data_item.getString("ITEM_1_16", item_16);
        item_16_edit_text.setText(item_16);
        item_17 = data_item.getString("ITEM_1_17", item_17);
        item_17_edit_text.setText(item_17);
        item_18 = data_item.getString("ITEM_1_18", item_18);
        item_18_edit_text.setText(item_18);
        item_19 = data_item.getString("ITEM_1_19", item_19);
        item_19_edit_text.setText(item_19);
        item_20 = data_item.getString("ITEM_1_20", item_20);
        item_20_edit_text.setText(item_20);

        item_21 = data_item.getString("ITEM_1_21", item_21);
        item_21_edit_text.setText(item_21);
        item_22 = data_item.getString("ITEM_1_22", item_22);
        item_22_edit_text.setText(item_22);
        item_23 = data_item.getString("ITEM_1_23", item_23);
        item_23_edit_text.setText(item_23);
        item_24 = data_item.getString("ITEM_1_24", item_24);
        item_24_edit_text.setText(item_24);
        item_25 = data_item.getString("ITEM_1_25", item_25);
        item_25_edit_text.setText(item_25);
        item_26 = data_item.getString("ITEM_1_26", item_26);
        item_26_edit_text.setText(item_26);
        item_27 = data_item.getString("ITEM_1_27", item_27);
        item_27_edit_text.setText(item_27);
        item_28 = data_item.getString("ITEM_1_28", item_28);
        item_28_edit_text.setText(item_28);
        item_29 = data_item.getString("ITEM_1_29", item_29);
        item_29_edit_text.setText(item_29);
        item_30 = data_item.getString("ITEM_1_30", item_30);
        item_30_edit_text.setText(item_30);

        item_31 = data_item.getString("ITEM_1_31", item_31);
        item_31_edit_text.setText(item_31);
        item_32 = data_item.getString("ITEM_1_32", item_32);
        item_32_edit_text.setText(item_32);
        item_33 = data_item.getString("ITEM_1_33", item_33);
        item_33_edit_text.setText(item_33);
        item_34 = data_item.getString("ITEM_1_34", item_34);
        item_34_edit_text.setText(item_34);
        item_35 = data_item.getString("ITEM_1_35", item_35);
        item_35_edit_text.setText(item_35);
        item_36 = data_item.getString("ITEM_1_36", item_36);
        item_36_edit_text.setText(item_36);
        item_37 = data_item.getString("ITEM_1_37", item_37);
        item_37_edit_text.setText(item_37);
        item_38 = data_item.getString("ITEM_1_38", item_38);
        item_38_edit_text.setText(item_38);
        item_39 = data_item.getString("ITEM_1_39", item_39);
        item_39_edit_text.setText(item_39);
        item_40 = data_item.getString("ITEM_1_40", item_40);
        item_40_edit_text.setText(item_40);

        item_41 = data_item.getString("ITEM_1_41", item_41);
        item_41_edit_text.setText(item_41);
        item_42 = data_item.getString("ITEM_1_42", item_42);
        item_42_edit_text.setText(item_42);
        item_43 = data_item.getString("ITEM_1_43", item_43);
        item_43_edit_text.setText(item_43);
        item_44 = data_item.getString("ITEM_1_44", item_44);
        item_44_edit_text.setText(item_44);
        item_45 = data_item.getString("ITEM_1_45", item_45);
        item_45_edit_text.setText(item_45);
        item_46 = data_item.getString("ITEM_1_46", item_46);
        item_46_edit_text.setText(item_46);
        item_47 = data_item.getString("ITEM_1_47", item_47);
        item_47_edit_text.setText(item_47);
        item_48 = data_item.getString("ITEM_1_48", item_48);
        item_48_edit_text.setText(item_48);
        item_49 = data_item.getString("ITEM_1_49", item_49);
        item_49_edit_text.setText(item_49);
        item_50 = data_item.getString("ITEM_1_50", item_50);
        item_50_edit_text.setText(item_50);

        // The amount defaults are read after the descriptions are set, but from the amount views,
        // which the description restore above does not touch.
        String g1 = this.gasto_1_edit_text.getText().toString();
        String g2 = this.gasto_2_edit_text.getText().toString();
        String g3 = this.gasto_3_edit_text.getText().toString();
        String g4 = this.gasto_4_edit_text.getText().toString();
        String g5 = this.gasto_5_edit_text.getText().toString();
        String g6 = this.gasto_6_edit_text.getText().toString();
        String g7 = this.gasto_7_edit_text.getText().toString();
        String g8 = this.gasto_8_edit_text.getText().toString();
        String g9 = this.gasto_9_edit_text.getText().toString();
        String g10 = this.gasto_10_edit_text.getText().toString();

        String g11 = this.gasto_11_edit_text.getText().toString();
        String g12 = this.gasto_12_edit_text.getText().toString();
        String g13 = this.gasto_13_edit_text.getText().toString();
        String g14 = this.gasto_14_edit_text.getText().toString();
        String g15 = this.gasto_15_edit_text.getText().toString();
        String g16 = this.gasto_16_edit_text.getText().toString();
        String g17 = this.gasto_17_edit_text.getText().toString();
        String g18 = this.gasto_18_edit_text.getText().toString();
        String g19 = this.gasto_19_edit_text.getText().toString();
        String g20 = this.gasto_20_edit_text.getText().toString();

        String g21 = this.gasto_21_edit_text.getText().toString();
        String g22 = this.gasto_22_edit_text.getText().toString();
        String g23 = this.gasto_23_edit_text.getText().toString();
        String g24 = this.gasto_24_edit_text.getText().toString();
        String g25 = this.gasto_25_edit_text.getText().toString();
        String g26 = this.gasto_26_edit_text.getText().toString();
        String g27 = this.gasto_27_edit_text.getText().toString();
        String g28 = this.gasto_28_edit_text.getText().toString();
        String g29 = this.gasto_29_edit_text.getText().toString();
        String g30 = this.gasto_30_edit_text.getText().toString();

        String g31 = this.gasto_31_edit_text.getText().toString();
        String g32 = this.gasto_32_edit_text.getText().toString();
        String g33 = this.gasto_33_edit_text.getText().toString();
        String g34 = this.gasto_34_edit_text.getText().toString();
        String g35 = this.gasto_35_edit_text.getText().toString();
        String g36 = this.gasto_36_edit_text.getText().toString();
        String g37 = this.gasto_37_edit_text.getText().toString();
        String g38 = this.gasto_38_edit_text.getText().toString();
        String g39 = this.gasto_39_edit_text.getText().toString();
        String g40 = this.gasto_40_edit_text.getText().toString();

        String g41 = this.gasto_41_edit_text.getText().toString();
        String g42 = this.gasto_42_edit_text.getText().toString();
        String g43 = this.gasto_43_edit_text.getText().toString();
        String g44 = this.gasto_44_edit_text.getText().toString();
        String g45 = this.gasto_45_edit_text.getText().toString();
        String g46 = this.gasto_46_edit_text.getText().toString();
        String g47 = this.gasto_47_edit_text.getText().toString();
        String g48 = this.gasto_48_edit_text.getText().toString();
        String g49 = this.gasto_49_edit_text.getText().toString();
        String g50 = this.gasto_50_edit_text.getText().toString();

        // gt takes the label's current text as the default for GASTOS_TOTALES. On a first entry
        // with nothing saved, the label keeps the layout's text until the sum replaces it.
        String gt = this.gastos_totales_taxto.getText().toString();

        // Amounts and the total come from a second file, DATA_GASTOS_MES_12_20. A row's
        // description and its amount are linked only by sharing the index N in ITEM_1_N and
        // GASTO_N.
        SharedPreferences data_text = getSharedPreferences("DATA_GASTOS_MES_12_20", Context.MODE_PRIVATE);
        g1 = data_text.getString("GASTO_1", g1);
        gasto_1_edit_text.setText(g1);
        g2 = data_text.getString("GASTO_2", g2);
        gasto_2_edit_text.setText(g2);
        g3 = data_text.getString("GASTO_3", g3);
        gasto_3_edit_text.setText(g3);
        g4 = data_text.getString("GASTO_4", g4);
        gasto_4_edit_text.setText(g4);
        g5 = data_text.getString("GASTO_5", g5);
        gasto_5_edit_text.setText(g5);
        g6 = data_text.getString("GASTO_6", g6);
        gasto_6_edit_text.setText(g6);
        g7 = data_text.getString("GASTO_7", g7);
        gasto_7_edit_text.setText(g7);
        g8 = data_text.getString("GASTO_8", g8);
        gasto_8_edit_text.setText(g8);
        g9 = data_text.getString("GASTO_9", g9);
        gasto_9_edit_text.setText(g9);
        g10 = data_text.getString("GASTO_10", g10);
        gasto_10_edit_text.setText(g10);

        g11 = data_text.getString("GASTO_11", g11);
        gasto_11_edit_text.setText(g11);
        g12 = data_text.getString("GASTO_12", g12);
        gasto_12_edit_text.setText(g12);
        g13 = data_text.getString("GASTO_13", g13);
        gasto_13_edit_text.setText(g13);
        g14 = data_text.getString("GASTO_14", g14);
        gasto_14_edit_text.setText(g14);
        g15 = data_text.getString("GASTO_15", g15);
        gasto_15_edit_text.setText(g15);
        g16 = data_text.getString("GASTO_16", g16);
        gasto_16_edit_text.setText(g16);
        g17 = data_text.getString("GASTO_17", g17);
        gasto_17_edit_text.setText(g17);
        g18 = data_text.getString("GASTO_18", g18);
        gasto_18_edit_text.setText(g18);
        g19 = data_text.getString("GASTO_19", g19);
        gasto_19_edit_text.setText(g19);
        g20 = data_text.getString("GASTO_20", g20);
        gasto_20_edit_text.setText(g20);

        g21 = data_text.getString("GASTO_21", g21);
        gasto_21_edit_text.setText(g21);
        g22 = data_text.getString("GASTO_22", g22);
        gasto_22_edit_text.setText(g22);
        g23 = data_text.getString("GASTO_23", g23);
        gasto_23_edit_text.setText(g23);
        g24 = data_text.getString("GASTO_24", g24);
        gasto_24_edit_text.setText(g24);
        g25 = data_text.getString("GASTO_25", g25);
        gasto_25_edit_text.setText(g25);
        g26 = data_text.getString("GASTO_26", g26);
        gasto_26_edit_text.setText(g26);
        g27 = data_text.getString("GASTO_27", g27);
        gasto_27_edit_text.setText(g27);
        g28 = data_text.getString("GASTO_28", g28);
        gasto_28_edit_text.setText(g28);
        g29 = data_text.getString("GASTO_29", g29);
        gasto_29_edit_text.setText(g29);
        g30 = data_text.getString("GASTO_30", g30);
        gasto_30_edit_text.setText(g30);

        g31 = data_text.getString("GASTO_31", g31);
        gasto_31_edit_text.setText(g31);
        g32 = data_text.getString("GASTO_32", g32);
        gasto_32_edit_text.setText(g32);
        g33 = data_text.getString("GASTO_33", g33);
        gasto_33_edit_text.setText(g33);
        g34 = data_text.getString("GASTO_34", g34);
        gasto_34_edit_text.setText(g34);
        g35 = data_text.getString("GASTO_35", g35);
        gasto_35_edit_text.setText(g35);
        g36 = data_text.getString("GASTO_36", g36);
        gasto_36_edit_text.setText(g36);
        g37 = data_text.getString("GASTO_37", g37);
        gasto_37_edit_text.setText(g37);
        g38 = data_text.getString("GASTO_38", g38);
        gasto_38_edit_text.setText(g38);
        g39 = data_text.getString("GASTO_39", g39);
        gasto_39_edit_text.setText(g39);
        g40 = data_text.getString("GASTO_40", g40);
        gasto_40_edit_text.setText(g40);

        g41 = data_text.getString("GASTO_41", g41);
        gasto_41_edit_text.setText(g41);
        g42 = data_text.getString("GASTO_42", g42);
        gasto_42_edit_text.setText(g42);
        g43 = data_text.getString("GASTO_43", g43);
        gasto_43_edit_text.setText(g43);
        g44 = data_text.getString("GASTO_44", g44);
        gasto_44_edit_text.setText(g44);
        g45 = data_text.getString("GASTO_45", g45);
        gasto_45_edit_text.setText(g45);
        g46 = data_text.getString("GASTO_46", g46);
        gasto_46_edit_text.setText(g46);
        g47 = data_text.getString("GASTO_47", g47);
        gasto_47_edit_text.setText(g47);
        g48 = data_text.getString("GASTO_48", g48);
        gasto_48_edit_text.setText(g48);
        g49 = data_text.getString("GASTO_49", g49);
        gasto_49_edit_text.setText(g49);
        g50 = data_text.getString("GASTO_50", g50);
        gasto_50_edit_text.setText(g50);

        // GASTOS_TOTALES holds display text such as "$ 1,500", written with the separators of the
        // locale in use when it was saved. It is only shown, never parsed back into a number.
        gt = data_text.getString("GASTOS_TOTALES", gt);
        gastos_totales_taxto.setText(gt);

    }

    /**
     * Clears row 1's description and amount on screen and plays the eraser sound. The shown total
     * and pasar_numero keep the old sum until a sum runs again, as on leaving, so going back right after a clear
     * sends the new total, while the cleared row is saved as empty.
     */
    public void borrar_item_1(View v) {
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The play arguments are left and right volume 1, priority 0, loop 0 (play once) and rate
        // 1 (normal speed). Every sound in this class is played with these same arguments.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * borrar_item_2 to borrar_item_50 repeat borrar_item_1 for their own row. Each is a public
     * void method taking one View, the signature an android:onClick layout attribute needs. The
     * cleared row's dato_N keeps its old value until the next sum rewrites it.
     */
    public void borrar_item_2(View v) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_3(View v) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_4(View v) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_5(View v) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_6(View v) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_7(View v) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_8(View v) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_9(View v) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_10(View v) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_11(View v) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_12(View v) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_13(View v) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_14(View v) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_15(View v) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_16(View v) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_17(View v) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_18(View v) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_19(View v) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_20(View v) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_21(View v) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_22(View v) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_23(View v) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_24(View v) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_25(View v) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_26(View v) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_27(View v) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_28(View v) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_29(View v) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_30(View v) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_31(View v) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_32(View v) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_33(View v) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_34(View v) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_35(View v) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_36(View v) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_37(View v) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_38(View v) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_39(View v) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_40(View v) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_41(View v) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_42(View v) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_43(View v) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_44(View v) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_45(View v) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_46(View v) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_47(View v) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_48(View v) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_49(View v) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Row 50 is the last row; no field, view binding, key or handler in this class uses an index
     * above 50.
     */
    public void borrar_item_50(View v) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Asks before clearing the whole list. Only the positive "SI" button calls borrar_lista_total;
     * "NO", and closing the dialog any other way, leave the list as it is. Like the row handlers,
     * it takes one View, as android:onClick requires, and it writes nothing to storage itself.
     */
    public void borrar_lista_total_viaje_1(View v) {
        // create() returns the dialog before it is shown, so the title, message and buttons are
        // set on it directly and show() comes last.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // A button set this way closes the dialog after its listener runs, so neither listener
        // needs to dismiss it.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        borrar_lista_total();
                    }
                });
        // NO uses the neutral slot, not the negative one. Its listener returns at once, so
        // choosing it only closes the dialog.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        return;
                    }
                });
        // show() returns at once, and the answer is handled later in the listeners, so any code
        // placed after this call would run before the user chooses.
        alertDialog.show();
    }

    /**
     * Clears all 100 fields on screen and sets the total text to "$ 0", the same text the
     * formatter gives for a zero sum. Storage is untouched until guardar_item_general_salir runs
     * on leaving, which then writes the empty strings over the saved rows.
     */
    private void borrar_lista_total() {
        // The rows are cleared one pair at a time. setText("") leaves each of the 100 EditTexts
        // with no text, which both sum methods treat as 0.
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
        // The label is set directly instead of through a sum, so dato_1 to dato_50,
        // dato_suma_total and gasto_total keep their old values until the next sum runs.
        gastos_totales_taxto.setText("$ 0");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
        // pasar_numero is zeroed to match the label. onBackPressed sums again anyway, and with
        // every amount empty that sum is also 0, which it then sends as 0.000001.
        pasar_numero = 0;

    } // * FIN DE BORRADO DE TODO

    /**
     * Replaces the default back action: super.onBackPressed is not called, and this method instead
     * starts Gastos_General_Mes_12 and finishes. The steps run as sum, extras, save, sound, start
     * and finish, so the rows are stored before the next screen opens. finish later brings
     * onPause, which saves the same values a second time.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // An explicit Intent starts a new Gastos_General_Mes_12 and carries the data as extras;
        // nothing is returned through setResult.
        Intent intent = new Intent(Gastos_Mes_12_20.this, Gastos_General_Mes_12.class);
        // The name goes back uppercased, as stored in nombre_destino_1, under the same
        // "Texto_Mes_12" key that onCreate reads.
        intent.putExtra("Texto_Mes_12", nombre_destino_1);
        // A total of exactly 0 is replaced, so the receiver never gets 0 from here. An empty list
        // sums to 0.0, the test is true, and 0.000001 is sent. Totals such as 0.01 or -5 go out
        // unchanged.
        if (pasar_numero == 0) {
            pasar_numero = 0.000001;
        }
        // The total travels as a double under "Total_Gasto_Dia_12_20", so the receiver must read
        // it as a double under exactly this key.
        intent.putExtra("Total_Gasto_Dia_12_20", pasar_numero);
        // guardar_item_general_salir uses commit, which writes each file before returning, so both
        // files are stored before startActivity runs.
        guardar_item_general_salir();
        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        // finish closes this instance after the next screen has been started. A later visit
        // creates a new instance, whose onCreate restores the rows from storage.
        finish();
    }

    /**
     * Saves whenever the activity pauses, which covers leaving by the home key, another app coming
     * to the front, or the finish after back. super.onPause must be called, or the platform
     * throws. Both commits then run on the main thread before onPause returns.
     */
    @Override
    protected void onPause() {
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes all 50 descriptions and amounts as raw field text, plus the total's display text. In
     * this class onBackPressed and onPause call it, so leaving the screen any other way saves
     * the values too.
     */
    public void guardar_item_general_salir() {
        // The values are taken from the views at call time, so the stored rows are exactly what is
        // on screen. That includes amounts that would not parse and rows that borrar_item_N or
        // borrar_lista_total have emptied.
        String item_1 = this.item_1_edit_text.getText().toString();
        String item_2 = this.item_2_edit_text.getText().toString();
        String item_3 = this.item_3_edit_text.getText().toString();
        String item_4 = this.item_4_edit_text.getText().toString();
        String item_5 = this.item_5_edit_text.getText().toString();
        String item_6 = this.item_6_edit_text.getText().toString();
        String item_7 = this.item_7_edit_text.getText().toString();
        String item_8 = this.item_8_edit_text.getText().toString();
        String item_9 = this.item_9_edit_text.getText().toString();
        String item_10 = this.item_10_edit_text.getText().toString();

        String item_11 = this.item_11_edit_text.getText().toString();
        String item_12 = this.item_12_edit_text.getText().toString();
        String item_13 = this.item_13_edit_text.getText().toString();
        String item_14 = this.item_14_edit_text.getText().toString();
        String item_15 = this.item_15_edit_text.getText().toString();
        String item_16 = this.item_16_edit_text.getText().toString();
        String item_17 = this.item_17_edit_text.getText().toString();
        String item_18 = this.item_18_edit_text.getText().toString();
        String item_19 = this.item_19_edit_text.getText().toString();
        String item_20 = this.item_20_edit_text.getText().toString();

        String item_21 = this.item_21_edit_text.getText().toString();
        String item_22 = this.item_22_edit_text.getText().toString();
        String item_23 = this.item_23_edit_text.getText().toString();
        String item_24 = this.item_24_edit_text.getText().toString();
        String item_25 = this.item_25_edit_text.getText().toString();
        String item_26 = this.item_26_edit_text.getText().toString();
        String item_27 = this.item_27_edit_text.getText().toString();
        String item_28 = this.item_28_edit_text.getText().toString();
        String item_29 = this.item_29_edit_text.getText().toString();
        String item_30 = this.item_30_edit_text.getText().toString();

        String item_31 = this.item_31_edit_text.getText().toString();
        String item_32 = this.item_32_edit_text.getText().toString();
        String item_33 = this.item_33_edit_text.getText().toString();
        String item_34 = this.item_34_edit_text.getText().toString();
        String item_35 = this.item_35_edit_text.getText().toString();
        String item_36 = this.item_36_edit_text.getText().toString();
        String item_37 = this.item_37_edit_text.getText().toString();
        String item_38 = this.item_38_edit_text.getText().toString();
        String item_39 = this.item_39_edit_text.getText().toString();
        String item_40 = this.item_40_edit_text.getText().toString();

        String item_41 = this.item_41_edit_text.getText().toString();
        String item_42 = this.item_42_edit_text.getText().toString();
        String item_43 = this.item_43_edit_text.getText().toString();
        String item_44 = this.item_44_edit_text.getText().toString();
        String item_45 = this.item_45_edit_text.getText().toString();
        String item_46 = this.item_46_edit_text.getText().toString();
        String item_47 = this.item_47_edit_text.getText().toString();
        String item_48 = this.item_48_edit_text.getText().toString();
        String item_49 = this.item_49_edit_text.getText().toString();
        String item_50 = this.item_50_edit_text.getText().toString();

        // Each putString replaces the earlier value for its key, and an emptied row is stored as
        // an empty string rather than removed. On the next entry, getString therefore returns that
        // empty string, not the layout default.
        SharedPreferences.Editor data_item = getSharedPreferences("DATA_ITEM_MES_12_20", Context.MODE_PRIVATE).edit();

        // Keys run from ITEM_1_1 to ITEM_1_50 with the row index last; recuperar_item_entrar reads
        // these same 50 keys.
        data_item.putString("ITEM_1_1", item_1);
        data_item.putString("ITEM_1_2", item_2);
        data_item.putString("ITEM_1_3", item_3);
        data_item.putString("ITEM_1_4", item_4);
        data_item.putString("ITEM_1_5", item_5);
        data_item.putString("ITEM_1_6", item_6);
        data_item.putString("ITEM_1_7", item_7);
        data_item.putString("ITEM_1_8", item_8);
        data_item.putString("ITEM_1_9", item_9);
        data_item.putString("ITEM_1_10", item_10);

        data_item.putString("ITEM_1_11", item_11);
        data_item.putString("ITEM_1_12", item_12);
        data_item.putString("ITEM_1_13", item_13);
        data_item.putString("ITEM_1_14", item_14);
        data_item.putString("ITEM_1_15", item_15);
        data_item.putString("ITEM_1_16", item_16);
        data_item.putString("ITEM_1_17", item_17);
        data_item.putString("ITEM_1_18", item_18);
        data_item.putString("ITEM_1_19", item_19);
        data_item.putString("ITEM_1_20", item_20);

        data_item.putString("ITEM_1_21", item_21);
        data_item.putString("ITEM_1_22", item_22);
        data_item.putString("ITEM_1_23", item_23);
        data_item.putString("ITEM_1_24", item_24);
        data_item.putString("ITEM_1_25", item_25);
        data_item.putString("ITEM_1_26", item_26);
        data_item.putString("ITEM_1_27", item_27);
        data_item.putString("ITEM_1_28", item_28);
        data_item.putString("ITEM_1_29", item_29);
        data_item.putString("ITEM_1_30", item_30);

        data_item.putString("ITEM_1_31", item_31);
        data_item.putString("ITEM_1_32", item_32);
        data_item.putString("ITEM_1_33", item_33);
        data_item.putString("ITEM_1_34", item_34);
        data_item.putString("ITEM_1_35", item_35);
        data_item.putString("ITEM_1_36", item_36);
        data_item.putString("ITEM_1_37", item_37);
        data_item.putString("ITEM_1_38", item_38);
        data_item.putString("ITEM_1_39", item_39);
        data_item.putString("ITEM_1_40", item_40);

        data_item.putString("ITEM_1_41", item_41);
        data_item.putString("ITEM_1_42", item_42);
        data_item.putString("ITEM_1_43", item_43);
        data_item.putString("ITEM_1_44", item_44);
        data_item.putString("ITEM_1_45", item_45);
        data_item.putString("ITEM_1_46", item_46);
        data_item.putString("ITEM_1_47", item_47);
        data_item.putString("ITEM_1_48", item_48);
        data_item.putString("ITEM_1_49", item_49);
        data_item.putString("ITEM_1_50", item_50);
        // The descriptions file is committed here, before the amounts are even read. The two files
        // are written by separate commits, one after the other, not as one unit.
        data_item.commit();

        // The amount views are read after the descriptions commit, but nothing in between changes
        // them, so both files reflect the same screen state.
        String g1 = this.gasto_1_edit_text.getText().toString();
        String g2 = this.gasto_2_edit_text.getText().toString();
        String g3 = this.gasto_3_edit_text.getText().toString();
        String g4 = this.gasto_4_edit_text.getText().toString();
        String g5 = this.gasto_5_edit_text.getText().toString();
        String g6 = this.gasto_6_edit_text.getText().toString();
        String g7 = this.gasto_7_edit_text.getText().toString();
        String g8 = this.gasto_8_edit_text.getText().toString();
        String g9 = this.gasto_9_edit_text.getText().toString();
        String g10 = this.gasto_10_edit_text.getText().toString();

        String g11 = this.gasto_11_edit_text.getText().toString();
        String g12 = this.gasto_12_edit_text.getText().toString();
        String g13 = this.gasto_13_edit_text.getText().toString();
        String g14 = this.gasto_14_edit_text.getText().toString();
        String g15 = this.gasto_15_edit_text.getText().toString();
        String g16 = this.gasto_16_edit_text.getText().toString();
        String g17 = this.gasto_17_edit_text.getText().toString();
        String g18 = this.gasto_18_edit_text.getText().toString();
        String g19 = this.gasto_19_edit_text.getText().toString();
        String g20 = this.gasto_20_edit_text.getText().toString();

        String g21 = this.gasto_21_edit_text.getText().toString();
        String g22 = this.gasto_22_edit_text.getText().toString();
        String g23 = this.gasto_23_edit_text.getText().toString();
        String g24 = this.gasto_24_edit_text.getText().toString();
        String g25 = this.gasto_25_edit_text.getText().toString();
        String g26 = this.gasto_26_edit_text.getText().toString();
        String g27 = this.gasto_27_edit_text.getText().toString();
        String g28 = this.gasto_28_edit_text.getText().toString();
        String g29 = this.gasto_29_edit_text.getText().toString();
        String g30 = this.gasto_30_edit_text.getText().toString();

        String g31 = this.gasto_31_edit_text.getText().toString();
        String g32 = this.gasto_32_edit_text.getText().toString();
        String g33 = this.gasto_33_edit_text.getText().toString();
        String g34 = this.gasto_34_edit_text.getText().toString();
        String g35 = this.gasto_35_edit_text.getText().toString();
        String g36 = this.gasto_36_edit_text.getText().toString();
        String g37 = this.gasto_37_edit_text.getText().toString();
        String g38 = this.gasto_38_edit_text.getText().toString();
        String g39 = this.gasto_39_edit_text.getText().toString();
        String g40 = this.gasto_40_edit_text.getText().toString();

        String g41 = this.gasto_41_edit_text.getText().toString();
        String g42 = this.gasto_42_edit_text.getText().toString();
        String g43 = this.gasto_43_edit_text.getText().toString();
        String g44 = this.gasto_44_edit_text.getText().toString();
        String g45 = this.gasto_45_edit_text.getText().toString();
        String g46 = this.gasto_46_edit_text.getText().toString();
        String g47 = this.gasto_47_edit_text.getText().toString();
        String g48 = this.gasto_48_edit_text.getText().toString();
        String g49 = this.gasto_49_edit_text.getText().toString();
        String g50 = this.gasto_50_edit_text.getText().toString();

        // gt is the label's text exactly as shown, with the "$ " prefix and the locale's grouping.
        String gt = this.gastos_totales_taxto.getText().toString();

        // Amounts and the total go to DATA_GASTOS_MES_12_20, the file recuperar_item_entrar reads
        // them from. GASTO_N here and ITEM_1_N in the other file hold the same row N.
        SharedPreferences.Editor data_text = getSharedPreferences("DATA_GASTOS_MES_12_20", Context.MODE_PRIVATE).edit();
        data_text.putString("GASTO_1", g1);
        data_text.putString("GASTO_2", g2);
        data_text.putString("GASTO_3", g3);
        data_text.putString("GASTO_4", g4);
        data_text.putString("GASTO_5", g5);
        data_text.putString("GASTO_6", g6);
        data_text.putString("GASTO_7", g7);
        data_text.putString("GASTO_8", g8);
        data_text.putString("GASTO_9", g9);
        data_text.putString("GASTO_10", g10);

        data_text.putString("GASTO_11", g11);
        data_text.putString("GASTO_12", g12);
        data_text.putString("GASTO_13", g13);
        data_text.putString("GASTO_14", g14);
        data_text.putString("GASTO_15", g15);
        data_text.putString("GASTO_16", g16);
        data_text.putString("GASTO_17", g17);
        data_text.putString("GASTO_18", g18);
        data_text.putString("GASTO_19", g19);
        data_text.putString("GASTO_20", g20);

        data_text.putString("GASTO_21", g21);
        data_text.putString("GASTO_22", g22);
        data_text.putString("GASTO_23", g23);
        data_text.putString("GASTO_24", g24);
        data_text.putString("GASTO_25", g25);
        data_text.putString("GASTO_26", g26);
        data_text.putString("GASTO_27", g27);
        data_text.putString("GASTO_28", g28);
        data_text.putString("GASTO_29", g29);
        data_text.putString("GASTO_30", g30);

        data_text.putString("GASTO_31", g31);
        data_text.putString("GASTO_32", g32);
        data_text.putString("GASTO_33", g33);
        data_text.putString("GASTO_34", g34);
        data_text.putString("GASTO_35", g35);
        data_text.putString("GASTO_36", g36);
        data_text.putString("GASTO_37", g37);
        data_text.putString("GASTO_38", g38);
        data_text.putString("GASTO_39", g39);
        data_text.putString("GASTO_40", g40);

        data_text.putString("GASTO_41", g41);
        data_text.putString("GASTO_42", g42);
        data_text.putString("GASTO_43", g43);
        data_text.putString("GASTO_44", g44);
        data_text.putString("GASTO_45", g45);
        data_text.putString("GASTO_46", g46);
        data_text.putString("GASTO_47", g47);
        data_text.putString("GASTO_48", g48);
        data_text.putString("GASTO_49", g49);
        data_text.putString("GASTO_50", g50);

        // GASTOS_TOTALES stores the display text, not pasar_numero. The numeric total is never
        // stored; a sum rebuilds it on each entry.
        data_text.putString("GASTOS_TOTALES", gt);
        // This commit writes 51 keys: GASTO_1 to GASTO_50 and GASTOS_TOTALES.
        data_text.commit();
    }

}
