/*
 * Keeps a list of 50 rows, each a description and an amount, in the views themselves. onCreate
 * binds every view, then recuperar_item_entrar copies the stored text into them, then
 * sumar_gastos_entrar parses the amounts and replaces the restored label with a fresh total. While
 * the screen is open, the sum button recomputes the total, each row's erase button clears that
 * row, and the confirmed erase-all clears every row; none of these touch storage.
 * guardar_item_general_salir writes every field and the label text on each pause and on back. Back
 * also re-sums, starts Gastos_General_Mes_11 with the name and total, and finishes.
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
 * One spending list of up to 50 rows, each a free-text description and a numeric amount, plus a
 * total label. Rows and label are restored from two SharedPreferences files when the screen opens.
 * Within this class they are written back when leaving, on a pause or by the back button, which also hands
 * the total to Gastos_General_Mes_11.
 */
public class Gastos_Mes_11_8 extends Activity {

    /**
     * Raw amount text read from each amount field by the last run of sumar_gastos or
     * sumar_gastos_entrar. Each sum rewrites them, and no other method in this class reads them,
     * so the views, not these strings, hold the current amounts between runs.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

    /**
     * Parsed amounts, one per row, in the same order as the amount fields. A sum run fills them
     * from row 1 upward. After a NumberFormatException at row k, only rows before k hold fresh
     * values; row k and the rows after it keep what the previous run left, which is 0.0 before any
     * run because these are Java fields with default values.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;

    /**
     * Amount fields of the 50 rows. Their text is what gets parsed, summed, blanked when zero,
     * saved under GASTO_1 to GASTO_50 and restored on entry. Every total and every dato value is
     * derived from them, so they are the only place amounts really live while the screen is open.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;
    EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;
    EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
    EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;
    EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    /**
     * destino_1_texto shows the upper-cased name passed in by the caller. gastos_totales_taxto
     * shows the formatted total after a "$ " prefix; its literal text, prefix and locale
     * separators included, is also saved and restored under GASTOS_TOTALES.
     */
    TextView destino_1_texto, gastos_totales_taxto;

    /**
     * dato_suma_total is the sum of the 50 dato values from the last run that reached the
     * addition. pasar_numero is the value sent on back: it copies that sum in both sum methods,
     * borrar_lista_total resets it to 0, and onBackPressed turns an exact 0 into 0.000001 just
     * before sending it.
     */
    double dato_suma_total, pasar_numero;
    /**
     * nombre_destino_1 keeps the upper-cased name so onBackPressed can send it back. gasto_total
     * holds Double.toString of the sum, so 1750.75 gives "1750.75" and 1500 gives "1500.0", unlike
     * the grouped, rounded text in the label.
     */
    String nombre_destino_1, gasto_total;

    /**
     * Description fields of the 50 rows. They are never parsed or summed; they are only restored
     * from DATA_ITEM_MES_11_8, cleared by the erase handlers and saved back on leaving, so any
     * text is accepted in them.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text;
    EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
    EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
    EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
    EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

    /**
     * Sound ids returned by SoundPool.load. Each starts at 0, and every play call in this class
     * first checks its id against 0, so a sound whose id is still 0 is skipped instead of played.
     */
    int cerrar_sonido = 0;
    int borrador_sonido=0;
    int sumar_sonido=0;

    /**
     * One pool, created in onCreate and shared by the sum, erase, erase-all and back handlers,
     * which play their sounds by the ids above.
     */
    SoundPool sp;


    /**
     * Entry point. It sets up the full-screen portrait window, loads the three sounds, shows the
     * name received from the caller, restores the rows from storage and computes the total.
     * Nothing is written to storage here; saving happens on leaving.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // requestWindowFeature has to run before setContentView installs the content, because a
        // feature requested afterwards throws. Together with FLAG_FULLSCREEN this hides the title
        // bar and the status bar and gives the whole screen to the list.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflates the layout that every findViewById below relies on. Each id looked up here must
        // exist in R.layout.gastos_mes_11_8 with a widget of the cast type, or the lookup returns
        // null or the cast throws, and the first getText or setText on that field then fails.
        setContentView(R.layout.gastos_mes_11_8);
        // Locks the screen to portrait, so turning the device does not rotate the long list of
        // rows.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Audio is routed to the music stream. The three sounds below are loaded into this single
        // pool and later played through the ids that load returns.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

        // load starts reading R.raw.borrador and returns an id straight away. That id serves every
        // erase action: the 50 per-row buttons and the confirmed erase-all.
        borrador_sonido=sp.load(this, R.raw.borrador, 1);
        // Played only in onBackPressed, just before the next screen is started.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // The register sound plays only from sumar_gastos, the sum button. sumar_gastos_entrar
        // never plays it, so opening the screen and pressing back, which both re-sum, stay silent
        // apart from the close sound on back.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);


        /// recuperar destinos ///

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // The launching Intent must carry a String extra named Texto_Mes_11. The extras Bundle and
        // the string are used without a check, so this screen relies on its caller always
        // supplying them.
        Bundle extras= getIntent().getExtras();
        // toUpperCase uses the default locale, so "viaje" is shown as "VIAJE". This upper-cased
        // form, not the text as received, is what onBackPressed sends back under the same key.
        nombre_destino_1= extras.getString("Texto_Mes_11").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);


        /// recuperar items ///

        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // Each edt_item_N view is bound to item_N_edit_text, and that field is saved and restored
        // under key ITEM_1_N. A row's storage slot therefore follows the id bound here, and every
        // later method addresses rows only through these named fields.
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


        /// recuperar gastos ///

        gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
        // The amount field of row N is edt_gasto_N, saved and restored under GASTO_N. All 50 must
        // be bound before recuperar_item_entrar and sumar_gastos_entrar run below, because both
        // call getText and setText on every one of them.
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

        // The label must be bound before recuperar_item_entrar, which reads its layout text as a
        // default and then sets the stored GASTOS_TOTALES text into it.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);


        // Restores descriptions, amounts and the stored label text into the views. It must run
        // before the sum below, which parses exactly this restored amount text; swapping the two
        // calls would total the layout's own text instead.
        recuperar_item_entrar();

        // Replaces the label text just restored with a total computed from the restored amounts.
        // If a stored amount does not parse, the restored label text stays on screen and
        // pasar_numero keeps its initial 0.
        sumar_gastos_entrar();

    }


    ///// TOTALIZAR TODO LO QUE SE HAYA RECIBIDO O GASTADO ///////

    public void sumar_gastos(View v) {
        try {

        // Button handler: it keeps the public void (View) signature that an android:onClick
        // handler needs. It parses all 50 amounts, shows their sum, blanks zero amounts and plays
        // the register sound. An amount that is exactly "" counts as 0. Any other text goes to
        // Double.parseDouble, and a NumberFormatException thrown there goes to the catch, which shows a message, at that
        // row. In that case the label, pasar_numero and the sound stay as they were, while dato
        // fields of earlier rows already hold their new values. Row 1 alone is trimmed and has
        // every space removed, so "1 500" counts as 1500 and a field of only spaces counts as 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            // parseDouble takes Java number syntax regardless of locale: "12.50" gives 12.5, "1e3"
            // gives 1000.0 and "-5" gives -5.0, which lowers the total, while "12,50" throws. A
            // trailing type letter is accepted too, so "7d" counts as 7, and "NaN" parses and
            // makes the whole total NaN.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 are not trimmed before the empty test. "" counts as 0, but a field holding
        // only spaces is not equal to "" and goes to parseDouble, which strips the spaces to
        // nothing and throws. Spaces around digits, as in " 5 ", are stripped by parseDouble and
        // give 5.0, while an inner space, as in "1 500", throws.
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


        // Plain left-to-right double addition, so binary rounding can show: amounts 0.1 and 0.2
        // sum to 0.30000000000000004, which the label rounds to 0.3. Worked case: "1 500" in row
        // 1, "250.75" in row 2 and every other row empty give 1500 + 250.75 = 1750.75.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Only a run that parsed all 50 rows reaches this copy, so pasar_numero never holds a
        // half-computed total.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // The label is for reading, not for parsing back. The 1750.75 above shows as "$ 1,750.75"
        // under a default locale that groups with commas and uses a point, and as "$ 1.750,75"
        // under one that swaps them, while typed amounts must still use a point because
        // parseDouble ignores the locale.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));



        // Blanking runs after the label is set, and it tests the parsed value, not the text. "0",
        // "0.00", "000" and "-0" all empty their field, since -0.0 == 0 is true, while "0.001"
        // stays. A blanked field is saved as "" on the next leave.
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

        // Reached only after every row parsed and the blanking ran, so an invalid amount gives the
        // message without the register sound.
        if(sumar_sonido!=0) {
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // Shown once per failed press, naming no row. The exception ends the method at the
            // first invalid row, so later invalid rows are reported only after the first one is
            // corrected.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * Runs from onCreate with the same parsing, summing and zero-blanking as sumar_gastos, but
     * without the sound. The two bodies must change together or the total shown on entry will
     * differ from the one shown after pressing the sum button. The text parsed here is what was
     * saved from the fields, so stored amount text that parseDouble rejects throws, and the catch
     * shows a message. Row 1 is again the only one trimmed and stripped of spaces.
     */
    public void sumar_gastos_entrar() {
        // Same single try as the sum button. The first invalid row ends the run, no field is
        // blanked, and the label keeps whatever text it held before the call, which on entry is
        // the stored GASTOS_TOTALES text.
        try {

        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // As in sumar_gastos, only row 1 is trimmed here. A stored amount of spaces only in any of
        // rows 2 to 50 therefore makes this method throw every time it runs, at entry and on back,
        // until that field is edited or erased.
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


        // Same 50-term expression as in sumar_gastos. The two must list the same rows: a row left
        // out of one of them would be shown and saved but counted by one sum and not by the other.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Set on entry as well, so pressing back without touching the sum button still sends the
        // total of the current amounts.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // This replaces the stored label text that recuperar_item_entrar set a moment earlier. The
        // stored text stays visible only when this run throws before reaching this line.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));


        // Stored zero amounts are blanked on entry as well. A saved "0.0" appears empty, and the
        // next leave saves it back as "".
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
            // Through onBackPressed the same message can appear while the next screen is starting,
            // because onBackPressed goes on with saving and navigation after this method returns.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }


    ///// ELIMINAR LA NOTACIÓN CIENTÍFICA PARA QUE SALGAN LOS NÚMEROS COMPLETOS ///////

    public static String eliminar_notacion_cientifica(double numero) {
        // The pattern groups every three digits and keeps at most two fraction digits, padding
        // none: 1750.75 gives "1,750.75", 1500.0 gives "1,500", 12.5 gives "12.5" and 0.0 gives
        // "0" under a comma-grouping locale. Extra digits are rounded half-even, so 0.125 gives
        // "0.12". Separators come from the default locale because this constructor takes no
        // symbols.
        DecimalFormat formato1 = new DecimalFormat("###,###,###,###,###.##");
        // Unlike String.valueOf, the output does not switch to exponent form: 1.0E7 prints as
        // "10,000,000" instead of "1.0E7". A negative total keeps its sign, so -5 gives "-5" and
        // the label reads "$ -5".
        return formato1.format(numero);
    }


    ///// RECUPERAR TODOS LOS ITEMS DEL DÍA ///////

    public void recuperar_item_entrar() {

        ///// RECUPERAR ITEMS ///////

        String item_actual_1 = item_1_edit_text.getText().toString();
        // Each field's current text, which at this point is whatever the layout set, is read first
        // and passed as the getString default. A row with no stored key therefore keeps its layout
        // text instead of being cleared; on a first launch nothing is stored, and every field
        // keeps what the layout put there.
        String item_actual_2 = item_2_edit_text.getText().toString();
        String item_actual_3 = item_3_edit_text.getText().toString();
        String item_actual_4 = item_4_edit_text.getText().toString();
        String item_actual_5 = item_5_edit_text.getText().toString();
        String item_actual_6 = item_6_edit_text.getText().toString();
        String item_actual_7 = item_7_edit_text.getText().toString();
        String item_actual_8 = item_8_edit_text.getText().toString();
        String item_actual_9 = item_9_edit_text.getText().toString();
        String item_actual_10 = item_10_edit_text.getText().toString();
        String item_actual_11 = item_11_edit_text.getText().toString();
        String item_actual_12 = item_12_edit_text.getText().toString();
        String item_actual_13 = item_13_edit_text.getText().toString();
        String item_actual_14 = item_14_edit_text.getText().toString();
        String item_actual_15 = item_15_edit_text.getText().toString();
        String item_actual_16 = item_16_edit_text.getText().toString();
        String item_actual_17 = item_17_edit_text.getText().toString();
        String item_actual_18 = item_18_edit_text.getText().toString();
        String item_actual_19 = item_19_edit_text.getText().toString();
        String item_actual_20 = item_20_edit_text.getText().toString();
        String item_actual_21 = item_21_edit_text.getText().toString();
        String item_actual_22 = item_22_edit_text.getText().toString();
        String item_actual_23 = item_23_edit_text.getText().toString();
        String item_actual_24 = item_24_edit_text.getText().toString();
        String item_actual_25 = item_25_edit_text.getText().toString();
        String item_actual_26 = item_26_edit_text.getText().toString();
        String item_actual_27 = item_27_edit_text.getText().toString();
        String item_actual_28 = item_28_edit_text.getText().toString();
        String item_actual_29 = item_29_edit_text.getText().toString();
        String item_actual_30 = item_30_edit_text.getText().toString();
        String item_actual_31 = item_31_edit_text.getText().toString();
        String item_actual_32 = item_32_edit_text.getText().toString();
        String item_actual_33 = item_33_edit_text.getText().toString();
        String item_actual_34 = item_34_edit_text.getText().toString();
        String item_actual_35 = item_35_edit_text.getText().toString();
        String item_actual_36 = item_36_edit_text.getText().toString();
        String item_actual_37 = item_37_edit_text.getText().toString();
        String item_actual_38 = item_38_edit_text.getText().toString();
        String item_actual_39 = item_39_edit_text.getText().toString();
        String item_actual_40 = item_40_edit_text.getText().toString();
        String item_actual_41 = item_41_edit_text.getText().toString();
        String item_actual_42 = item_42_edit_text.getText().toString();
        String item_actual_43 = item_43_edit_text.getText().toString();
        String item_actual_44 = item_44_edit_text.getText().toString();
        String item_actual_45 = item_45_edit_text.getText().toString();
        String item_actual_46 = item_46_edit_text.getText().toString();
        String item_actual_47 = item_47_edit_text.getText().toString();
        String item_actual_48 = item_48_edit_text.getText().toString();
        String item_actual_49 = item_49_edit_text.getText().toString();
        String item_actual_50 = item_50_edit_text.getText().toString();

        //// RECUPERANDO ITEMS Y MOSTRANDO LA NUEVA INFORMACIÓN ////

        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_11_8", Context.MODE_PRIVATE);

        // Keys ITEM_1_1 to ITEM_1_50 in DATA_ITEM_MES_11_8 must be spelled exactly as in
        // guardar_item_general_salir. A key changed on only one side would read the layout default
        // on the next entry while the old stored value stays in the file unread.
        String item_guardado_1 = preferencias_items.getString("ITEM_1_1", item_actual_1);
        item_1_edit_text.setText(item_guardado_1);

        String item_guardado_2 = preferencias_items.getString("ITEM_1_2", item_actual_2);
        item_2_edit_text.setText(item_guardado_2);

        String item_guardado_3 = preferencias_items.getString("ITEM_1_3", item_actual_3);
        item_3_edit_text.setText(item_guardado_3);

        String item_guardado_4 = preferencias_items.getString("ITEM_1_4", item_actual_4);
        item_4_edit_text.setText(item_guardado_4);

        String item_guardado_5 = preferencias_items.getString("ITEM_1_5", item_actual_5);
        item_5_edit_text.setText(item_guardado_5);

        String item_guardado_6 = preferencias_items.getString("ITEM_1_6", item_actual_6);
        item_6_edit_text.setText(item_guardado_6);

        String item_guardado_7 = preferencias_items.getString("ITEM_1_7", item_actual_7);
        item_7_edit_text.setText(item_guardado_7);

        String item_guardado_8 = preferencias_items.getString("ITEM_1_8", item_actual_8);
        item_8_edit_text.setText(item_guardado_8);

        String item_guardado_9 = preferencias_items.getString("ITEM_1_9", item_actual_9);
        item_9_edit_text.setText(item_guardado_9);

        String item_guardado_10 = preferencias_items.getString("ITEM_1_10", item_actual_10);
        item_10_edit_text.setText(item_guardado_10);

        String item_guardado_11 = preferencias_items.getString("ITEM_1_11", item_actual_11);
        item_11_edit_text.setText(item_guardado_11);

        String item_guardado_12 = preferencias_items.getString("ITEM_1_12", item_actual_12);
        item_12_edit_text.setText(item_guardado_12);

        String item_guardado_13 = preferencias_items.getString("ITEM_1_13", item_actual_13);
        item_13_edit_text.setText(item_guardado_13);

        String item_guardado_14 = preferencias_items.getString("ITEM_1_14", item_actual_14);
        item_14_edit_text.setText(item_guardado_14);

        String item_guardado_15 = preferencias_items.getString("ITEM_1_15", item_actual_15);
        item_15_edit_text.setText(item_guardado_15);

        String item_guardado_16 = preferencias_items.getString("ITEM_1_16", item_actual_16);
        item_16_edit_text.setText(item_guardado_16);

        String item_guardado_17 = preferencias_items.getString("ITEM_1_17", item_actual_17);
        item_17_edit_text.setText(item_guardado_17);

        String item_guardado_18 = preferencias_items.getString("ITEM_1_18", item_actual_18);
        item_18_edit_text.setText(item_guardado_18);

        String item_guardado_19 = preferencias_items.getString("ITEM_1_19", item_actual_19);
        item_19_edit_text.setText(item_guardado_19);

        String item_guardado_20 = preferencias_items.getString("ITEM_1_20", item_actual_20);
        item_20_edit_text.setText(item_guardado_20);

        String item_guardado_21 = preferencias_items.getString("ITEM_1_21", item_actual_21);
        item_21_edit_text.setText(item_guardado_21);

        String item_guardado_22 = preferencias_items.getString("ITEM_1_22", item_actual_22);
        item_22_edit_text.setText(item_guardado_22);

        String item_guardado_23 = preferencias_items.getString("ITEM_1_23", item_actual_23);
        item_23_edit_text.setText(item_guardado_23);

        String item_guardado_24 = preferencias_items.getString("ITEM_1_24", item_actual_24);
        item_24_edit_text.setText(item_guardado_24);

        String item_guardado_25 = preferencias_items.getString("ITEM_1_25", item_actual_25);
        item_25_edit_text.setText(item_guardado_25);

        String item_guardado_26 = preferencias_items.getString("ITEM_1_26", item_actual_26);
        item_26_edit_text.setText(item_guardado_26);

        String item_guardado_27 = preferencias_items.getString("ITEM_1_27", item_actual_27);
        item_27_edit_text.setText(item_guardado_27);

        String item_guardado_28 = preferencias_items.getString("ITEM_1_28", item_actual_28);
        item_28_edit_text.setText(item_guardado_28);

        String item_guardado_29 = preferencias_items.getString("ITEM_1_29", item_actual_29);
        item_29_edit_text.setText(item_guardado_29);

        String item_guardado_30 = preferencias_items.getString("ITEM_1_30", item_actual_30);
        item_30_edit_text.setText(item_guardado_30);

        String item_guardado_31 = preferencias_items.getString("ITEM_1_31", item_actual_31);
        item_31_edit_text.setText(item_guardado_31);

        String item_guardado_32 = preferencias_items.getString("ITEM_1_32", item_actual_32);
        item_32_edit_text.setText(item_guardado_32);

        String item_guardado_33 = preferencias_items.getString("ITEM_1_33", item_actual_33);
        item_33_edit_text.setText(item_guardado_33);

        String item_guardado_34 = preferencias_items.getString("ITEM_1_34", item_actual_34);
        item_34_edit_text.setText(item_guardado_34);

        String item_guardado_35 = preferencias_items.getString("ITEM_1_35", item_actual_35);
        item_35_edit_text.setText(item_guardado_35);

        String item_guardado_36 = preferencias_items.getString("ITEM_1_36", item_actual_36);
        item_36_edit_text.setText(item_guardado_36);

        String item_guardado_37 = preferencias_items.getString("ITEM_1_37", item_actual_37);
        item_37_edit_text.setText(item_guardado_37);

        String item_guardado_38 = preferencias_items.getString("ITEM_1_38", item_actual_38);
        item_38_edit_text.setText(item_guardado_38);

        String item_guardado_39 = preferencias_items.getString("ITEM_1_39", item_actual_39);
        item_39_edit_text.setText(item_guardado_39);

        String item_guardado_40 = preferencias_items.getString("ITEM_1_40", item_actual_40);
        item_40_edit_text.setText(item_guardado_40);

        String item_guardado_41 = preferencias_items.getString("ITEM_1_41", item_actual_41);
        item_41_edit_text.setText(item_guardado_41);

        String item_guardado_42 = preferencias_items.getString("ITEM_1_42", item_actual_42);
        item_42_edit_text.setText(item_guardado_42);

        String item_guardado_43 = preferencias_items.getString("ITEM_1_43", item_actual_43);
        item_43_edit_text.setText(item_guardado_43);

        String item_guardado_44 = preferencias_items.getString("ITEM_1_44", item_actual_44);
        item_44_edit_text.setText(item_guardado_44);

        String item_guardado_45 = preferencias_items.getString("ITEM_1_45", item_actual_45);
        item_45_edit_text.setText(item_guardado_45);

        String item_guardado_46 = preferencias_items.getString("ITEM_1_46", item_actual_46);
        item_46_edit_text.setText(item_guardado_46);

        String item_guardado_47 = preferencias_items.getString("ITEM_1_47", item_actual_47);
        item_47_edit_text.setText(item_guardado_47);

        String item_guardado_48 = preferencias_items.getString("ITEM_1_48", item_actual_48);
        item_48_edit_text.setText(item_guardado_48);

        String item_guardado_49 = preferencias_items.getString("ITEM_1_49", item_actual_49);
        item_49_edit_text.setText(item_guardado_49);

        String item_guardado_50 = preferencias_items.getString("ITEM_1_50", item_actual_50);
        item_50_edit_text.setText(item_guardado_50);


        ///// RECUPERAR GASTOS ///////

        String gasto_actual_1 = gasto_1_edit_text.getText().toString();
        String gasto_actual_2 = gasto_2_edit_text.getText().toString();
        String gasto_actual_3 = gasto_3_edit_text.getText().toString();
        String gasto_actual_4 = gasto_4_edit_text.getText().toString();
        String gasto_actual_5 = gasto_5_edit_text.getText().toString();
        String gasto_actual_6 = gasto_6_edit_text.getText().toString();
        String gasto_actual_7 = gasto_7_edit_text.getText().toString();
        String gasto_actual_8 = gasto_8_edit_text.getText().toString();
        String gasto_actual_9 = gasto_9_edit_text.getText().toString();
        String gasto_actual_10 = gasto_10_edit_text.getText().toString();
        String gasto_actual_11 = gasto_11_edit_text.getText().toString();
        String gasto_actual_12 = gasto_12_edit_text.getText().toString();
        String gasto_actual_13 = gasto_13_edit_text.getText().toString();
        String gasto_actual_14 = gasto_14_edit_text.getText().toString();
        String gasto_actual_15 = gasto_15_edit_text.getText().toString();
        String gasto_actual_16 = gasto_16_edit_text.getText().toString();
        String gasto_actual_17 = gasto_17_edit_text.getText().toString();
        String gasto_actual_18 = gasto_18_edit_text.getText().toString();
        String gasto_actual_19 = gasto_19_edit_text.getText().toString();
        String gasto_actual_20 = gasto_20_edit_text.getText().toString();
        String gasto_actual_21 = gasto_21_edit_text.getText().toString();
        String gasto_actual_22 = gasto_22_edit_text.getText().toString();
        String gasto_actual_23 = gasto_23_edit_text.getText().toString();
        String gasto_actual_24 = gasto_24_edit_text.getText().toString();
        String gasto_actual_25 = gasto_25_edit_text.getText().toString();
        String gasto_actual_26 = gasto_26_edit_text.getText().toString();
        String gasto_actual_27 = gasto_27_edit_text.getText().toString();
        String gasto_actual_28 = gasto_28_edit_text.getText().toString();
        String gasto_actual_29 = gasto_29_edit_text.getText().toString();
        String gasto_actual_30 = gasto_30_edit_text.getText().toString();
        String gasto_actual_31 = gasto_31_edit_text.getText().toString();
        String gasto_actual_32 = gasto_32_edit_text.getText().toString();
        String gasto_actual_33 = gasto_33_edit_text.getText().toString();
        String gasto_actual_34 = gasto_34_edit_text.getText().toString();
        String gasto_actual_35 = gasto_35_edit_text.getText().toString();
        String gasto_actual_36 = gasto_36_edit_text.getText().toString();
        String gasto_actual_37 = gasto_37_edit_text.getText().toString();
        String gasto_actual_38 = gasto_38_edit_text.getText().toString();
        String gasto_actual_39 = gasto_39_edit_text.getText().toString();
        String gasto_actual_40 = gasto_40_edit_text.getText().toString();
        String gasto_actual_41 = gasto_41_edit_text.getText().toString();
        String gasto_actual_42 = gasto_42_edit_text.getText().toString();
        String gasto_actual_43 = gasto_43_edit_text.getText().toString();
        String gasto_actual_44 = gasto_44_edit_text.getText().toString();
        String gasto_actual_45 = gasto_45_edit_text.getText().toString();
        String gasto_actual_46 = gasto_46_edit_text.getText().toString();
        String gasto_actual_47 = gasto_47_edit_text.getText().toString();
        String gasto_actual_48 = gasto_48_edit_text.getText().toString();
        String gasto_actual_49 = gasto_49_edit_text.getText().toString();
        String gasto_actual_50 = gasto_50_edit_text.getText().toString();

        // Read before the amounts or label are restored, so the default for GASTOS_TOTALES is the
        // layout's own label text.
        String total_actual = gastos_totales_taxto.getText().toString();

        //// RECUPERANDO GASTOS Y MOSTRANDO LA NUEVA INFORMACIÓN ////

        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_11_8", Context.MODE_PRIVATE);

        // Amounts come back exactly as saved, as text. Parsing happens only afterwards in
        // sumar_gastos_entrar, so a stored value that parseDouble rejects is still shown in its
        // field.
        String gasto_guardado_1 = preferencias_gastos.getString("GASTO_1", gasto_actual_1);
        gasto_1_edit_text.setText(gasto_guardado_1);

        String gasto_guardado_2 = preferencias_gastos.getString("GASTO_2", gasto_actual_2);
        gasto_2_edit_text.setText(gasto_guardado_2);

        String gasto_guardado_3 = preferencias_gastos.getString("GASTO_3", gasto_actual_3);
        gasto_3_edit_text.setText(gasto_guardado_3);

        String gasto_guardado_4 = preferencias_gastos.getString("GASTO_4", gasto_actual_4);
        gasto_4_edit_text.setText(gasto_guardado_4);

        String gasto_guardado_5 = preferencias_gastos.getString("GASTO_5", gasto_actual_5);
        gasto_5_edit_text.setText(gasto_guardado_5);

        String gasto_guardado_6 = preferencias_gastos.getString("GASTO_6", gasto_actual_6);
        gasto_6_edit_text.setText(gasto_guardado_6);

        String gasto_guardado_7 = preferencias_gastos.getString("GASTO_7", gasto_actual_7);
        gasto_7_edit_text.setText(gasto_guardado_7);

        String gasto_guardado_8 = preferencias_gastos.getString("GASTO_8", gasto_actual_8);
        gasto_8_edit_text.setText(gasto_guardado_8);

        String gasto_guardado_9 = preferencias_gastos.getString("GASTO_9", gasto_actual_9);
        gasto_9_edit_text.setText(gasto_guardado_9);

        String gasto_guardado_10 = preferencias_gastos.getString("GASTO_10", gasto_actual_10);
        gasto_10_edit_text.setText(gasto_guardado_10);

        String gasto_guardado_11 = preferencias_gastos.getString("GASTO_11", gasto_actual_11);
        gasto_11_edit_text.setText(gasto_guardado_11);

        String gasto_guardado_12 = preferencias_gastos.getString("GASTO_12", gasto_actual_12);
        gasto_12_edit_text.setText(gasto_guardado_12);

        String gasto_guardado_13 = preferencias_gastos.getString("GASTO_13", gasto_actual_13);
        gasto_13_edit_text.setText(gasto_guardado_13);

        String gasto_guardado_14 = preferencias_gastos.getString("GASTO_14", gasto_actual_14);
        gasto_14_edit_text.setText(gasto_guardado_14);

        String gasto_guardado_15 = preferencias_gastos.getString("GASTO_15", gasto_actual_15);
        gasto_15_edit_text.setText(gasto_guardado_15);

        String gasto_guardado_16 = preferencias_gastos.getString("GASTO_16", gasto_actual_16);
        gasto_16_edit_text.setText(gasto_guardado_16);

        String gasto_guardado_17 = preferencias_gastos.getString("GASTO_17", gasto_actual_17);
        gasto_17_edit_text.setText(gasto_guardado_17);

        String gasto_guardado_18 = preferencias_gastos.getString("GASTO_18", gasto_actual_18);
        gasto_18_edit_text.setText(gasto_guardado_18);

        String gasto_guardado_19 = preferencias_gastos.getString("GASTO_19", gasto_actual_19);
        gasto_19_edit_text.setText(gasto_guardado_19);

        String gasto_guardado_20 = preferencias_gastos.getString("GASTO_20", gasto_actual_20);
        gasto_20_edit_text.setText(gasto_guardado_20);

        String gasto_guardado_21 = preferencias_gastos.getString("GASTO_21", gasto_actual_21);
        gasto_21_edit_text.setText(gasto_guardado_21);

        String gasto_guardado_22 = preferencias_gastos.getString("GASTO_22", gasto_actual_22);
        gasto_22_edit_text.setText(gasto_guardado_22);

        String gasto_guardado_23 = preferencias_gastos.getString("GASTO_23", gasto_actual_23);
        gasto_23_edit_text.setText(gasto_guardado_23);

        String gasto_guardado_24 = preferencias_gastos.getString("GASTO_24", gasto_actual_24);
        gasto_24_edit_text.setText(gasto_guardado_24);

        String gasto_guardado_25 = preferencias_gastos.getString("GASTO_25", gasto_actual_25);
        gasto_25_edit_text.setText(gasto_guardado_25);

        String gasto_guardado_26 = preferencias_gastos.getString("GASTO_26", gasto_actual_26);
        gasto_26_edit_text.setText(gasto_guardado_26);

        String gasto_guardado_27 = preferencias_gastos.getString("GASTO_27", gasto_actual_27);
        gasto_27_edit_text.setText(gasto_guardado_27);

        String gasto_guardado_28 = preferencias_gastos.getString("GASTO_28", gasto_actual_28);
        gasto_28_edit_text.setText(gasto_guardado_28);

        String gasto_guardado_29 = preferencias_gastos.getString("GASTO_29", gasto_actual_29);
        gasto_29_edit_text.setText(gasto_guardado_29);

        String gasto_guardado_30 = preferencias_gastos.getString("GASTO_30", gasto_actual_30);
        gasto_30_edit_text.setText(gasto_guardado_30);

        String gasto_guardado_31 = preferencias_gastos.getString("GASTO_31", gasto_actual_31);
        gasto_31_edit_text.setText(gasto_guardado_31);

        String gasto_guardado_32 = preferencias_gastos.getString("GASTO_32", gasto_actual_32);
        gasto_32_edit_text.setText(gasto_guardado_32);

        String gasto_guardado_33 = preferencias_gastos.getString("GASTO_33", gasto_actual_33);
        gasto_33_edit_text.setText(gasto_guardado_33);

        String gasto_guardado_34 = preferencias_gastos.getString("GASTO_34", gasto_actual_34);
        gasto_34_edit_text.setText(gasto_guardado_34);

        String gasto_guardado_35 = preferencias_gastos.getString("GASTO_35", gasto_actual_35);
        gasto_35_edit_text.setText(gasto_guardado_35);

        String gasto_guardado_36 = preferencias_gastos.getString("GASTO_36", gasto_actual_36);
        gasto_36_edit_text.setText(gasto_guardado_36);

        String gasto_guardado_37 = preferencias_gastos.getString("GASTO_37", gasto_actual_37);
        gasto_37_edit_text.setText(gasto_guardado_37);

        String gasto_guardado_38 = preferencias_gastos.getString("GASTO_38", gasto_actual_38);
        gasto_38_edit_text.setText(gasto_guardado_38);

        String gasto_guardado_39 = preferencias_gastos.getString("GASTO_39", gasto_actual_39);
        gasto_39_edit_text.setText(gasto_guardado_39);

        String gasto_guardado_40 = preferencias_gastos.getString("GASTO_40", gasto_actual_40);
        gasto_40_edit_text.setText(gasto_guardado_40);

        String gasto_guardado_41 = preferencias_gastos.getString("GASTO_41", gasto_actual_41);
        gasto_41_edit_text.setText(gasto_guardado_41);

        String gasto_guardado_42 = preferencias_gastos.getString("GASTO_42", gasto_actual_42);
        gasto_42_edit_text.setText(gasto_guardado_42);

        String gasto_guardado_43 = preferencias_gastos.getString("GASTO_43", gasto_actual_43);
        gasto_43_edit_text.setText(gasto_guardado_43);

        String gasto_guardado_44 = preferencias_gastos.getString("GASTO_44", gasto_actual_44);
        gasto_44_edit_text.setText(gasto_guardado_44);

        String gasto_guardado_45 = preferencias_gastos.getString("GASTO_45", gasto_actual_45);
        gasto_45_edit_text.setText(gasto_guardado_45);

        String gasto_guardado_46 = preferencias_gastos.getString("GASTO_46", gasto_actual_46);
        gasto_46_edit_text.setText(gasto_guardado_46);

        String gasto_guardado_47 = preferencias_gastos.getString("GASTO_47", gasto_actual_47);
        gasto_47_edit_text.setText(gasto_guardado_47);

        String gasto_guardado_48 = preferencias_gastos.getString("GASTO_48", gasto_actual_48);
        gasto_48_edit_text.setText(gasto_guardado_48);

        String gasto_guardado_49 = preferencias_gastos.getString("GASTO_49", gasto_actual_49);
        gasto_49_edit_text.setText(gasto_guardado_49);

        String gasto_guardado_50 = preferencias_gastos.getString("GASTO_50", gasto_actual_50);
        gasto_50_edit_text.setText(gasto_guardado_50);

        // GASTOS_TOTALES lives in DATA_GASTOS_MES_11_8 with the amounts, so
        // guardar_item_general_salir writes it in the same commit as the amounts.
        String total_guardado = preferencias_gastos.getString("GASTOS_TOTALES", total_actual);
        gastos_totales_taxto.setText(total_guardado);
    }


    ///// CUANDO SE PULSA ENTRADA, SE BORRA SOLO LA ENTRADA ////

    public void borrar_item_1 (View v){
        // Erase button for row 1: clears its description and amount. The total label and
        // pasar_numero are not recalculated, so they keep the previous total until a sum
        // runs again, as on leaving. Storage is not touched; the cleared row is saved as empty on
        // leaving.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Same shape as borrar_item_1, here for row 2; rows 3 to 50 repeat it with their own fields.
     * Each handler empties only its own row's two views, so erasing one row never moves the rows
     * below it up, and the gap stays empty until filled or saved as "".
     */
    public void borrar_item_2 (View v){
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_3 (View v){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_4 (View v){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_5 (View v){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_6 (View v){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_7 (View v){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_8 (View v){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_9 (View v){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_10 (View v){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_11 (View v){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_12 (View v){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_13 (View v){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_14 (View v){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_15 (View v){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_16 (View v){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_17 (View v){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_18 (View v){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_19 (View v){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_20 (View v){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_21 (View v){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_22 (View v){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_23 (View v){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_24 (View v){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_25 (View v){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_26 (View v){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_27 (View v){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_28 (View v){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_29 (View v){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_30 (View v){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_31 (View v){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_32 (View v){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_33 (View v){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_34 (View v){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_35 (View v){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_36 (View v){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_37 (View v){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_38 (View v){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_39 (View v){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_40 (View v){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    /**
     * Rows 41 to 50 follow the same pattern. Each row is spelled out separately here, in the field
     * lists, in onCreate, in both sums, in both blanking passes, in restore and in save, so adding
     * or removing a row means touching every one of these places.
     */
    public void borrar_item_41 (View v){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_42 (View v){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_43 (View v){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_44 (View v){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_45 (View v){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_46 (View v){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_47 (View v){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_48 (View v){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_49 (View v){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Last per-row handler. Its row is the last term of both sums and the last key pair, ITEM_1_50
     * and GASTO_50, in restore and save.
     */
    public void borrar_item_50 (View v){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }



    ///// CUANDO SE PULSA BORRAR LISTA, SE BORRA TODO ////

    public void borrar_lista_total_viaje_1 (View v ){
        // Erase-all asks for confirmation first. Nothing is cleared until the positive button is
        // pressed, and the dialog itself changes no fields.
        AlertDialog ad = new AlertDialog.Builder(this).create();
        ad.setTitle("Mensaje De Confirmación");
        ad.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // BUTTON_POSITIVE calls borrar_lista_total from the click, on the UI thread. AlertDialog
        // closes itself after any of its buttons is pressed, so the listener does not dismiss it.
        ad.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int boton) {
                borrar_lista_total();
            }
        });

        // The NO button sits in the neutral slot with an empty listener, so pressing it only
        // closes the dialog and leaves every field as it was.
        ad.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int boton) {
            }
        });

        // show returns at once, so this handler ends before any choice is made; the clearing, if
        // any, happens later in the positive listener.
        ad.show();
    }

    /**
     * Clears all 100 fields and resets the label and pasar_numero. The dato fields and
     * dato_suma_total keep their old values, but the next sum recomputes them from the now empty
     * fields. Storage is not written here. The empty list is saved only when
     * guardar_item_general_salir runs on leaving, and back then sends 0.000001.
     */
    private void borrar_lista_total() {

        // Both fields of every row are emptied, descriptions included, not only the amounts, so
        // nothing of the list survives once the next pause saves it.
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
        // The label is set to the fixed text "$ 0". eliminar_notacion_cientifica would give the
        // same "0" for a zero total, so the label looks the same as after a sum of an empty list.
        gastos_totales_taxto.setText("$ 0");

        if(borrador_sonido!=0) {
           sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

        pasar_numero=0;

    }



    ////// CUANDO SE PULSE EL BOTON FISICO DE ATRÁS /////

    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The next screen is opened explicitly with startActivity, and super.onBackPressed is
        // never called, so back always leads to Gastos_General_Mes_11 rather than to whatever
        // screen opened this one.
        Intent siguiente = new Intent(this, Gastos_General_Mes_11.class);
        // Sent back under Texto_Mes_11, the same key onCreate reads, in its upper-cased form.
        siguiente.putExtra("Texto_Mes_11", nombre_destino_1);
        // Only an exact 0 is replaced. An empty list, all-zero amounts, or amounts that cancel
        // out, such as 5 and -5, are sent as 0.000001, while a negative total such as -3 is sent
        // unchanged.
        if(pasar_numero==0){
            pasar_numero=0.000001;
        }
        // pasar_numero is the total from the run of sumar_gastos_entrar above. Amounts typed or
        // rows erased since the last sum button press are saved below and are also
        // reflected in this extra.
        siguiente.putExtra("Total_Gasto_Dia_11_8", pasar_numero );
        // Saving comes after the total is fixed and before the next screen starts. Because
        // sumar_gastos_entrar blanked zero amounts just above, those rows are stored as "".
        guardar_item_general_salir();
        if(cerrar_sonido!=0) {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
        // The next screen is started before this one finishes, so the close sound, played from the
        // shared pool just above, may still be sounding during the switch.
        startActivity(siguiente);
        // Finishing ends this instance. Its onPause then runs guardar_item_general_salir a second
        // time, writing the same field text the call above just saved.
        finish();
    }



    /**
     * Saves on every pause, which covers leaving by the home button, switching to another app or
     * the screen turning off, cases where onBackPressed does not run.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Saves whatever is on screen, summed or not. Amounts typed since the last sum are stored
        // as typed, and the stored label text is the last one shown, which may not match them; the
        // next entry recomputes the label from the amounts unless a stored amount fails to parse.
        guardar_item_general_salir();
    }

    ///// GUARDAR ITEM & GASTOS AL CAMBIAR DE PANTALLA ///////

    public void guardar_item_general_salir() {

        ///// RECUPERAR ITEMS ///////

        String item_actual_1 = item_1_edit_text.getText().toString();
        // Every description is read into a local first. The editor below collects all 50 puts and
        // writes them in one commit, so the description file is never left half updated by this
        // method.
        String item_actual_2 = item_2_edit_text.getText().toString();
        String item_actual_3 = item_3_edit_text.getText().toString();
        String item_actual_4 = item_4_edit_text.getText().toString();
        String item_actual_5 = item_5_edit_text.getText().toString();
        String item_actual_6 = item_6_edit_text.getText().toString();
        String item_actual_7 = item_7_edit_text.getText().toString();
        String item_actual_8 = item_8_edit_text.getText().toString();
        String item_actual_9 = item_9_edit_text.getText().toString();
        String item_actual_10 = item_10_edit_text.getText().toString();
        String item_actual_11 = item_11_edit_text.getText().toString();
        String item_actual_12 = item_12_edit_text.getText().toString();
        String item_actual_13 = item_13_edit_text.getText().toString();
        String item_actual_14 = item_14_edit_text.getText().toString();
        String item_actual_15 = item_15_edit_text.getText().toString();
        String item_actual_16 = item_16_edit_text.getText().toString();
        String item_actual_17 = item_17_edit_text.getText().toString();
        String item_actual_18 = item_18_edit_text.getText().toString();
        String item_actual_19 = item_19_edit_text.getText().toString();
        String item_actual_20 = item_20_edit_text.getText().toString();
        String item_actual_21 = item_21_edit_text.getText().toString();
        String item_actual_22 = item_22_edit_text.getText().toString();
        String item_actual_23 = item_23_edit_text.getText().toString();
        String item_actual_24 = item_24_edit_text.getText().toString();
        String item_actual_25 = item_25_edit_text.getText().toString();
        String item_actual_26 = item_26_edit_text.getText().toString();
        String item_actual_27 = item_27_edit_text.getText().toString();
        String item_actual_28 = item_28_edit_text.getText().toString();
        String item_actual_29 = item_29_edit_text.getText().toString();
        String item_actual_30 = item_30_edit_text.getText().toString();
        String item_actual_31 = item_31_edit_text.getText().toString();
        String item_actual_32 = item_32_edit_text.getText().toString();
        String item_actual_33 = item_33_edit_text.getText().toString();
        String item_actual_34 = item_34_edit_text.getText().toString();
        String item_actual_35 = item_35_edit_text.getText().toString();
        String item_actual_36 = item_36_edit_text.getText().toString();
        String item_actual_37 = item_37_edit_text.getText().toString();
        String item_actual_38 = item_38_edit_text.getText().toString();
        String item_actual_39 = item_39_edit_text.getText().toString();
        String item_actual_40 = item_40_edit_text.getText().toString();
        String item_actual_41 = item_41_edit_text.getText().toString();
        String item_actual_42 = item_42_edit_text.getText().toString();
        String item_actual_43 = item_43_edit_text.getText().toString();
        String item_actual_44 = item_44_edit_text.getText().toString();
        String item_actual_45 = item_45_edit_text.getText().toString();
        String item_actual_46 = item_46_edit_text.getText().toString();
        String item_actual_47 = item_47_edit_text.getText().toString();
        String item_actual_48 = item_48_edit_text.getText().toString();
        String item_actual_49 = item_49_edit_text.getText().toString();
        String item_actual_50 = item_50_edit_text.getText().toString();

        //// GUARDANDO ITEM ////

        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_11_8", Context.MODE_PRIVATE);
        // edit starts a batch, and none of the puts below reach storage until commit is called.
        SharedPreferences.Editor editor_items = preferencias_items.edit();
        // Empty descriptions are stored as "" rather than removed. On the next entry getString
        // finds the key, so the field stays empty instead of falling back to its layout text.
        editor_items.putString("ITEM_1_1", item_actual_1);
        editor_items.putString("ITEM_1_2", item_actual_2);
        editor_items.putString("ITEM_1_3", item_actual_3);
        editor_items.putString("ITEM_1_4", item_actual_4);
        editor_items.putString("ITEM_1_5", item_actual_5);
        editor_items.putString("ITEM_1_6", item_actual_6);
        editor_items.putString("ITEM_1_7", item_actual_7);
        editor_items.putString("ITEM_1_8", item_actual_8);
        editor_items.putString("ITEM_1_9", item_actual_9);
        editor_items.putString("ITEM_1_10", item_actual_10);
        editor_items.putString("ITEM_1_11", item_actual_11);
        editor_items.putString("ITEM_1_12", item_actual_12);
        editor_items.putString("ITEM_1_13", item_actual_13);
        editor_items.putString("ITEM_1_14", item_actual_14);
        editor_items.putString("ITEM_1_15", item_actual_15);
        editor_items.putString("ITEM_1_16", item_actual_16);
        editor_items.putString("ITEM_1_17", item_actual_17);
        editor_items.putString("ITEM_1_18", item_actual_18);
        editor_items.putString("ITEM_1_19", item_actual_19);
        editor_items.putString("ITEM_1_20", item_actual_20);
        editor_items.putString("ITEM_1_21", item_actual_21);
        editor_items.putString("ITEM_1_22", item_actual_22);
        editor_items.putString("ITEM_1_23", item_actual_23);
        editor_items.putString("ITEM_1_24", item_actual_24);
        editor_items.putString("ITEM_1_25", item_actual_25);
        editor_items.putString("ITEM_1_26", item_actual_26);
        editor_items.putString("ITEM_1_27", item_actual_27);
        editor_items.putString("ITEM_1_28", item_actual_28);
        editor_items.putString("ITEM_1_29", item_actual_29);
        editor_items.putString("ITEM_1_30", item_actual_30);
        editor_items.putString("ITEM_1_31", item_actual_31);
        editor_items.putString("ITEM_1_32", item_actual_32);
        editor_items.putString("ITEM_1_33", item_actual_33);
        editor_items.putString("ITEM_1_34", item_actual_34);
        editor_items.putString("ITEM_1_35", item_actual_35);
        editor_items.putString("ITEM_1_36", item_actual_36);
        editor_items.putString("ITEM_1_37", item_actual_37);
        editor_items.putString("ITEM_1_38", item_actual_38);
        editor_items.putString("ITEM_1_39", item_actual_39);
        editor_items.putString("ITEM_1_40", item_actual_40);
        editor_items.putString("ITEM_1_41", item_actual_41);
        editor_items.putString("ITEM_1_42", item_actual_42);
        editor_items.putString("ITEM_1_43", item_actual_43);
        editor_items.putString("ITEM_1_44", item_actual_44);
        editor_items.putString("ITEM_1_45", item_actual_45);
        editor_items.putString("ITEM_1_46", item_actual_46);
        editor_items.putString("ITEM_1_47", item_actual_47);
        editor_items.putString("ITEM_1_48", item_actual_48);
        editor_items.putString("ITEM_1_49", item_actual_49);
        editor_items.putString("ITEM_1_50", item_actual_50);
        // commit writes synchronously on the calling thread, here the UI thread, and its boolean
        // result is not checked. Descriptions and amounts live in two files and are written by two
        // separate commits, descriptions first.
        editor_items.commit();


        ///// RECUPERAR GASTOS ///////

        String gasto_actual_1 = gasto_1_edit_text.getText().toString();
        // Amounts are saved as raw field text, not as parsed numbers. "1 500" in row 1 is stored
        // with its space and is trimmed only again at the next sum, and a row that never passed a
        // sum is stored exactly as typed.
        String gasto_actual_2 = gasto_2_edit_text.getText().toString();
        String gasto_actual_3 = gasto_3_edit_text.getText().toString();
        String gasto_actual_4 = gasto_4_edit_text.getText().toString();
        String gasto_actual_5 = gasto_5_edit_text.getText().toString();
        String gasto_actual_6 = gasto_6_edit_text.getText().toString();
        String gasto_actual_7 = gasto_7_edit_text.getText().toString();
        String gasto_actual_8 = gasto_8_edit_text.getText().toString();
        String gasto_actual_9 = gasto_9_edit_text.getText().toString();
        String gasto_actual_10 = gasto_10_edit_text.getText().toString();
        String gasto_actual_11 = gasto_11_edit_text.getText().toString();
        String gasto_actual_12 = gasto_12_edit_text.getText().toString();
        String gasto_actual_13 = gasto_13_edit_text.getText().toString();
        String gasto_actual_14 = gasto_14_edit_text.getText().toString();
        String gasto_actual_15 = gasto_15_edit_text.getText().toString();
        String gasto_actual_16 = gasto_16_edit_text.getText().toString();
        String gasto_actual_17 = gasto_17_edit_text.getText().toString();
        String gasto_actual_18 = gasto_18_edit_text.getText().toString();
        String gasto_actual_19 = gasto_19_edit_text.getText().toString();
        String gasto_actual_20 = gasto_20_edit_text.getText().toString();
        String gasto_actual_21 = gasto_21_edit_text.getText().toString();
        String gasto_actual_22 = gasto_22_edit_text.getText().toString();
        String gasto_actual_23 = gasto_23_edit_text.getText().toString();
        String gasto_actual_24 = gasto_24_edit_text.getText().toString();
        String gasto_actual_25 = gasto_25_edit_text.getText().toString();
        String gasto_actual_26 = gasto_26_edit_text.getText().toString();
        String gasto_actual_27 = gasto_27_edit_text.getText().toString();
        String gasto_actual_28 = gasto_28_edit_text.getText().toString();
        String gasto_actual_29 = gasto_29_edit_text.getText().toString();
        String gasto_actual_30 = gasto_30_edit_text.getText().toString();
        String gasto_actual_31 = gasto_31_edit_text.getText().toString();
        String gasto_actual_32 = gasto_32_edit_text.getText().toString();
        String gasto_actual_33 = gasto_33_edit_text.getText().toString();
        String gasto_actual_34 = gasto_34_edit_text.getText().toString();
        String gasto_actual_35 = gasto_35_edit_text.getText().toString();
        String gasto_actual_36 = gasto_36_edit_text.getText().toString();
        String gasto_actual_37 = gasto_37_edit_text.getText().toString();
        String gasto_actual_38 = gasto_38_edit_text.getText().toString();
        String gasto_actual_39 = gasto_39_edit_text.getText().toString();
        String gasto_actual_40 = gasto_40_edit_text.getText().toString();
        String gasto_actual_41 = gasto_41_edit_text.getText().toString();
        String gasto_actual_42 = gasto_42_edit_text.getText().toString();
        String gasto_actual_43 = gasto_43_edit_text.getText().toString();
        String gasto_actual_44 = gasto_44_edit_text.getText().toString();
        String gasto_actual_45 = gasto_45_edit_text.getText().toString();
        String gasto_actual_46 = gasto_46_edit_text.getText().toString();
        String gasto_actual_47 = gasto_47_edit_text.getText().toString();
        String gasto_actual_48 = gasto_48_edit_text.getText().toString();
        String gasto_actual_49 = gasto_49_edit_text.getText().toString();
        String gasto_actual_50 = gasto_50_edit_text.getText().toString();

        // The label text, "$ " prefix and locale separators included, is stored as it is shown. It
        // is only ever displayed again, never parsed back into a number.
        String total_actual = gastos_totales_taxto.getText().toString();

        //// GUARDANDO GASTOS ////

        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_11_8", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_gastos = preferencias_gastos.edit();
        editor_gastos.putString("GASTO_1", gasto_actual_1);
        editor_gastos.putString("GASTO_2", gasto_actual_2);
        editor_gastos.putString("GASTO_3", gasto_actual_3);
        editor_gastos.putString("GASTO_4", gasto_actual_4);
        editor_gastos.putString("GASTO_5", gasto_actual_5);
        editor_gastos.putString("GASTO_6", gasto_actual_6);
        editor_gastos.putString("GASTO_7", gasto_actual_7);
        editor_gastos.putString("GASTO_8", gasto_actual_8);
        editor_gastos.putString("GASTO_9", gasto_actual_9);
        editor_gastos.putString("GASTO_10", gasto_actual_10);
        editor_gastos.putString("GASTO_11", gasto_actual_11);
        editor_gastos.putString("GASTO_12", gasto_actual_12);
        editor_gastos.putString("GASTO_13", gasto_actual_13);
        editor_gastos.putString("GASTO_14", gasto_actual_14);
        editor_gastos.putString("GASTO_15", gasto_actual_15);
        editor_gastos.putString("GASTO_16", gasto_actual_16);
        editor_gastos.putString("GASTO_17", gasto_actual_17);
        editor_gastos.putString("GASTO_18", gasto_actual_18);
        editor_gastos.putString("GASTO_19", gasto_actual_19);
        editor_gastos.putString("GASTO_20", gasto_actual_20);
        editor_gastos.putString("GASTO_21", gasto_actual_21);
        editor_gastos.putString("GASTO_22", gasto_actual_22);
        editor_gastos.putString("GASTO_23", gasto_actual_23);
        editor_gastos.putString("GASTO_24", gasto_actual_24);
        editor_gastos.putString("GASTO_25", gasto_actual_25);
        editor_gastos.putString("GASTO_26", gasto_actual_26);
        editor_gastos.putString("GASTO_27", gasto_actual_27);
        editor_gastos.putString("GASTO_28", gasto_actual_28);
        editor_gastos.putString("GASTO_29", gasto_actual_29);
        editor_gastos.putString("GASTO_30", gasto_actual_30);
        editor_gastos.putString("GASTO_31", gasto_actual_31);
        editor_gastos.putString("GASTO_32", gasto_actual_32);
        editor_gastos.putString("GASTO_33", gasto_actual_33);
        editor_gastos.putString("GASTO_34", gasto_actual_34);
        editor_gastos.putString("GASTO_35", gasto_actual_35);
        editor_gastos.putString("GASTO_36", gasto_actual_36);
        editor_gastos.putString("GASTO_37", gasto_actual_37);
        editor_gastos.putString("GASTO_38", gasto_actual_38);
        editor_gastos.putString("GASTO_39", gasto_actual_39);
        editor_gastos.putString("GASTO_40", gasto_actual_40);
        editor_gastos.putString("GASTO_41", gasto_actual_41);
        editor_gastos.putString("GASTO_42", gasto_actual_42);
        editor_gastos.putString("GASTO_43", gasto_actual_43);
        editor_gastos.putString("GASTO_44", gasto_actual_44);
        editor_gastos.putString("GASTO_45", gasto_actual_45);
        editor_gastos.putString("GASTO_46", gasto_actual_46);
        editor_gastos.putString("GASTO_47", gasto_actual_47);
        editor_gastos.putString("GASTO_48", gasto_actual_48);
        editor_gastos.putString("GASTO_49", gasto_actual_49);
        editor_gastos.putString("GASTO_50", gasto_actual_50);
        // Stored in the same file as the amounts, under GASTOS_TOTALES, the key that
        // recuperar_item_entrar reads back into the label.
        editor_gastos.putString("GASTOS_TOTALES", total_actual);
        // Second commit, for DATA_GASTOS_MES_11_8. After it both files hold the text that was on
        // screen when this method began.
        editor_gastos.commit();

    }


}
