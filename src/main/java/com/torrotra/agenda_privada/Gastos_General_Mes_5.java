/*
 * Keeps one month's spending in 31 day slots and moves the user to a per-day screen or back to a
 * calendar screen. On creation it reads a destination name and up to 31 day amounts from the
 * launching Intent's extras. For each day it either shows the incoming amount or, when that amount
 * equals the number the layout starts with, restores the text last saved in that day's
 * SharedPreferences file. It then parses every day's shown text, adds the values and displays the
 * month total. Before leaving through any day handler or the back key, it writes every day's shown
 * text to its preference file and finishes itself, so the next onCreate starts again from those
 * stored strings.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.torrotra.agenda_privada.Gastos_Mes_5.Gastos_Mes_5_1;
import com.torrotra.agenda_privada.Gastos_Mes_5.Gastos_Mes_5_10;
import com.torrotra.agenda_privada.Gastos_Mes_5.Gastos_Mes_5_11;
import com.torrotra.agenda_privada.Gastos_Mes_5.Gastos_Mes_5_12;
import com.torrotra.agenda_privada.Gastos_Mes_5.Gastos_Mes_5_13;
import com.torrotra.agenda_privada.Gastos_Mes_5.Gastos_Mes_5_14;
import com.torrotra.agenda_privada.Gastos_Mes_5.Gastos_Mes_5_15;
import com.torrotra.agenda_privada.Gastos_Mes_5.Gastos_Mes_5_16;
import com.torrotra.agenda_privada.Gastos_Mes_5.Gastos_Mes_5_17;
import com.torrotra.agenda_privada.Gastos_Mes_5.Gastos_Mes_5_18;
import com.torrotra.agenda_privada.Gastos_Mes_5.Gastos_Mes_5_19;
import com.torrotra.agenda_privada.Gastos_Mes_5.Gastos_Mes_5_2;
import com.torrotra.agenda_privada.Gastos_Mes_5.Gastos_Mes_5_20;
import com.torrotra.agenda_privada.Gastos_Mes_5.Gastos_Mes_5_21;
import com.torrotra.agenda_privada.Gastos_Mes_5.Gastos_Mes_5_22;
import com.torrotra.agenda_privada.Gastos_Mes_5.Gastos_Mes_5_23;
import com.torrotra.agenda_privada.Gastos_Mes_5.Gastos_Mes_5_24;
import com.torrotra.agenda_privada.Gastos_Mes_5.Gastos_Mes_5_25;
import com.torrotra.agenda_privada.Gastos_Mes_5.Gastos_Mes_5_26;
import com.torrotra.agenda_privada.Gastos_Mes_5.Gastos_Mes_5_27;
import com.torrotra.agenda_privada.Gastos_Mes_5.Gastos_Mes_5_28;
import com.torrotra.agenda_privada.Gastos_Mes_5.Gastos_Mes_5_29;
import com.torrotra.agenda_privada.Gastos_Mes_5.Gastos_Mes_5_3;
import com.torrotra.agenda_privada.Gastos_Mes_5.Gastos_Mes_5_30;
import com.torrotra.agenda_privada.Gastos_Mes_5.Gastos_Mes_5_31;
import com.torrotra.agenda_privada.Gastos_Mes_5.Gastos_Mes_5_4;
import com.torrotra.agenda_privada.Gastos_Mes_5.Gastos_Mes_5_5;
import com.torrotra.agenda_privada.Gastos_Mes_5.Gastos_Mes_5_6;
import com.torrotra.agenda_privada.Gastos_Mes_5.Gastos_Mes_5_7;
import com.torrotra.agenda_privada.Gastos_Mes_5.Gastos_Mes_5_8;
import com.torrotra.agenda_privada.Gastos_Mes_5.Gastos_Mes_5_9;

import java.text.DecimalFormat;

/**
 * An Activity whose state lives in three parallel sets of 31 fields: the TextViews on screen, the
 * double amounts, and the String copies used while saving and restoring. The TextViews are the
 * source of truth, because both the saving code and the summing code read the shown text rather
 * than the doubles. Any change to how a day's text is written must leave it readable by
 * Double.parseDouble once commas are turned into dots.
 */
public class Gastos_General_Mes_5 extends Activity {

    /**
     * Day N's view shows that day's amount as plain ungrouped text; gastos_totales_taxto shows the
     * formatted month total after a "$ " prefix, and destino_1_texto shows the upper-cased
     * destination name. Each day view is read back as a number, so it must hold text such as
     * "12.5" or "12,5", never empty text or digits with thousands separators.
     */
    TextView gasto_total_dia_1,
            gasto_total_dia_2,
            gasto_total_dia_3,
            gasto_total_dia_4,
            gasto_total_dia_5,
            gasto_total_dia_6,
            gasto_total_dia_7,
            gasto_total_dia_8,
            gasto_total_dia_9,
            gasto_total_dia_10,
            gasto_total_dia_11,
            gasto_total_dia_12,
            gasto_total_dia_13,
            gasto_total_dia_14,
            gasto_total_dia_15,
            gasto_total_dia_16,
            gasto_total_dia_17,
            gasto_total_dia_18,
            gasto_total_dia_19,
            gasto_total_dia_20,
            gasto_total_dia_21,
            gasto_total_dia_22,
            gasto_total_dia_23,
            gasto_total_dia_24,
            gasto_total_dia_25,
            gasto_total_dia_26,
            gasto_total_dia_27,
            gasto_total_dia_28,
            gasto_total_dia_29,
            gasto_total_dia_30,
            gasto_total_dia_31,
            gastos_totales_taxto, destino_1_texto;

    /**
     * gasto_dia_N first holds the amount received in the Intent extra for day N. After
     * sumar_gastos_guardados runs at the end of onCreate, it holds the amount parsed from day N's
     * shown text instead. pasar_numero carries the month total to the calendar screen; only
     * sumar_gastos_guardados and onBackPressed write it.
     */
    double gasto_dia_1 = 0,
            gasto_dia_2 = 0, gasto_dia_3 = 0,
            gasto_dia_4 = 0, gasto_dia_5 = 0,
            gasto_dia_6 = 0, gasto_dia_7 = 0,
            gasto_dia_8 = 0, gasto_dia_9 = 0,
            gasto_dia_10 = 0, gasto_dia_11 = 0,
            gasto_dia_12 = 0, gasto_dia_13 = 0,
            gasto_dia_14 = 0, gasto_dia_15 = 0,
            gasto_dia_16 = 0, gasto_dia_17 = 0,
            gasto_dia_18 = 0, gasto_dia_19 = 0,
            gasto_dia_20 = 0, gasto_dia_21 = 0,
            gasto_dia_22 = 0, gasto_dia_23 = 0,
            gasto_dia_24 = 0, gasto_dia_25 = 0,
            gasto_dia_26 = 0, gasto_dia_27 = 0,
            gasto_dia_28 = 0, gasto_dia_29 = 0,
            gasto_dia_30 = 0, gasto_dia_31 = 0, pasar_numero = 0;

    /**
     * item_N holds day N's shown text while it is saved or used as the lookup default.
     * texto_guardado_dia_1 to texto_guardado_dia_4, then e_gasto through z5_gasto, each receive
     * the string restored for one day, in order from day 1 to day 31, and are used only to set
     * that day's text. nombre_destino_1 is the upper-cased destination name that is passed on to
     * every screen this one opens.
     */
    String item_1,
            item_2, item_3, item_4,
            item_5, item_6, item_7,
            item_8, item_9, item_10,
            item_11, item_12, item_13,
            item_14, item_15, item_16,
            item_17, item_18, item_19,
            item_20, item_21, item_22,
            item_23, item_24, item_25,
            item_26, item_27, item_28,
            item_29, item_30, item_31,
            nombre_destino_1,
            texto_guardado_dia_1,
            texto_guardado_dia_2, texto_guardado_dia_3, texto_guardado_dia_4,
            e_gasto,
            f_gasto, g_gasto, h_gasto,
            i_gasto, j_gasto, k_gasto,
            l_gasto, m_gasto, n_gasto,
            o_gasto, p_gasto, q_gasto,
            r_gasto, s_gasto, t_gasto,
            u_gasto, v_gasto, w_gasto,
            x_gasto, y_gasto, z_gasto,
            z1_gasto, z2_gasto, z3_gasto,
            z4_gasto, z5_gasto;

    /**
     * Month total from the most recent sum; it is recomputed from scratch each time, not
     * accumulated, so running a summing method twice gives the same figure.
     */
    double dato_suma_total;
    //sonidos
    SoundPool sp;
    /**
     * Sound ids from SoundPool.load; they stay 0 until onCreate requests loading, and both play
     * sites check for a non-zero id before playing.
     */
    int contacto_correcto_sonido = 0,
            cerrar_sonido = 0;

    /**
     * Builds the screen, reconciles each day's incoming amount with its saved text, and finally
     * sums the 31 shown values. The order matters: views must be bound before any extra is
     * compared with their text, and the sum must run last because it reads the text the per-day
     * step has just written or restored. The starting Intent must carry extras holding a non-null
     * "Texto_Mes_5" string, otherwise getExtras or the upper-casing call throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window calls below come after super.onCreate but before setContentView, because
        // requestWindowFeature only takes effect, and only avoids an exception, when called before
        // the content is set.
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The full-screen flag hides the status bar for this window only; other screens keep their
        // own settings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_general_mes_5);  //cargo el layout
        // Fixed portrait orientation means turning the device does not recreate the activity, so
        // onCreate does not rerun its restore-or-overwrite logic with the same extras on rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //*******************sonido del soundPool**********************
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load returns the id later given to play, with priority 1 stored for the sound. Loading
        // is asynchronous, so a play call made before the sample finishes loading may produce no
        // sound.
        contacto_correcto_sonido = sp.load(this, R.raw.respuesta_correcta_1, 1); //1 es la prioridad
        // Second sound, played only from onBackPressed when leaving toward the calendar screen.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        //***********************************************************


        gasto_total_dia_1 = (TextView) findViewById(R.id.txt_gasto_dia_1);
        // Each of the 31 day views is found by its own id. The day number in the id, the field
        // name, the preference file name and the key must line up, since every later step
        // addresses a day by that shared number.
        gasto_total_dia_2 = (TextView) findViewById(R.id.txt_gasto_dia_2);
        gasto_total_dia_3 = (TextView) findViewById(R.id.txt_gasto_dia_3);
        gasto_total_dia_4 = (TextView) findViewById(R.id.txt_gasto_dia_4);
        gasto_total_dia_5 = (TextView) findViewById(R.id.txt_gasto_dia_5);

        gasto_total_dia_6 = (TextView) findViewById(R.id.txt_gasto_dia_6);
        gasto_total_dia_7 = (TextView) findViewById(R.id.txt_gasto_dia_7);
        gasto_total_dia_8 = (TextView) findViewById(R.id.txt_gasto_dia_8);
        gasto_total_dia_9 = (TextView) findViewById(R.id.txt_gasto_dia_9);
        gasto_total_dia_10 = (TextView) findViewById(R.id.txt_gasto_dia_10);

        gasto_total_dia_11 = (TextView) findViewById(R.id.txt_gasto_dia_11);
        gasto_total_dia_12 = (TextView) findViewById(R.id.txt_gasto_dia_12);
        gasto_total_dia_13 = (TextView) findViewById(R.id.txt_gasto_dia_13);
        gasto_total_dia_14 = (TextView) findViewById(R.id.txt_gasto_dia_14);
        gasto_total_dia_15 = (TextView) findViewById(R.id.txt_gasto_dia_15);

        gasto_total_dia_16 = (TextView) findViewById(R.id.txt_gasto_dia_16);
        gasto_total_dia_17 = (TextView) findViewById(R.id.txt_gasto_dia_17);
        gasto_total_dia_18 = (TextView) findViewById(R.id.txt_gasto_dia_18);
        gasto_total_dia_19 = (TextView) findViewById(R.id.txt_gasto_dia_19);
        gasto_total_dia_20 = (TextView) findViewById(R.id.txt_gasto_dia_20);

        gasto_total_dia_21 = (TextView) findViewById(R.id.txt_gasto_dia_21);
        gasto_total_dia_22 = (TextView) findViewById(R.id.txt_gasto_dia_22);
        gasto_total_dia_23 = (TextView) findViewById(R.id.txt_gasto_dia_23);
        gasto_total_dia_24 = (TextView) findViewById(R.id.txt_gasto_dia_24);
        gasto_total_dia_25 = (TextView) findViewById(R.id.txt_gasto_dia_25);

        gasto_total_dia_26 = (TextView) findViewById(R.id.txt_gasto_dia_26);
        gasto_total_dia_27 = (TextView) findViewById(R.id.txt_gasto_dia_27);
        gasto_total_dia_28 = (TextView) findViewById(R.id.txt_gasto_dia_28);
        gasto_total_dia_29 = (TextView) findViewById(R.id.txt_gasto_dia_29);
        gasto_total_dia_30 = (TextView) findViewById(R.id.txt_gasto_dia_30);
        // Day 31 is bound like the others even for shorter months, so all 31 slots take part in
        // every save, restore and sum.
        gasto_total_dia_31 = (TextView) findViewById(R.id.txt_gasto_dia_31);

        //******************************************************************

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // getExtras returns null when the Intent has no extras at all, and the next line would
        // then throw.
        Bundle extras = getIntent().getExtras();
        // Upper-cased once here; this form is shown on screen and forwarded to every day screen
        // and to the calendar, so a name entered as "paris" travels on as "PARIS".
        nombre_destino_1 = extras.getString("Texto_Mes_5").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        //****************************************************************


        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        //*****CAPTURA DATOS CLASE 1 *****
        gasto_dia_1 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_1");
        //********************************

        //****************************************************************
        gasto_dia_2 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_2");
        //********************************

        //****************************************************************
        gasto_dia_3 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_3");
        //********************************

        //****************************************************************
        gasto_dia_4 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_4");
        //********************************

        //****************************************************************
        gasto_dia_5 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_5");
        //********************************

        //****************************************************************
        gasto_dia_6 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_6");
        //********************************

        //****************************************************************
        gasto_dia_7 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_7");
        //********************************

        //****************************************************************
        gasto_dia_8 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_8");
        //********************************

        //****************************************************************
        gasto_dia_9 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_9");
        //********************************

        //****************************************************************
        gasto_dia_10 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_10");
        //********************************

        //****************************************************************
        gasto_dia_11 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_11");
        //********************************

        //****************************************************************
        gasto_dia_12 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_12");
        //********************************

        //****************************************************************
        gasto_dia_13 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_13");
        //********************************

        //****************************************************************
        gasto_dia_14 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_14");
        //********************************

        //****************************************************************
        gasto_dia_15 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_15");
        //********************************

        //****************************************************************
        gasto_dia_16 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_16");
        //********************************

        //****************************************************************
        gasto_dia_17 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_17");
        //********************************

        //****************************************************************
        gasto_dia_18 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_18");
        //********************************

        //****************************************************************
        gasto_dia_19 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_19");
        //********************************

        //****************************************************************
        gasto_dia_20 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_20");
        //********************************

        //****************************************************************
        gasto_dia_21 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_21");
        //********************************

        //****************************************************************
        gasto_dia_22 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_22");
        //********************************

        //****************************************************************
        gasto_dia_23 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_23");
        //********************************

        //****************************************************************
        gasto_dia_24 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_24");
        //********************************

        //****************************************************************
        gasto_dia_25 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_25");
        //********************************

        //****************************************************************
        gasto_dia_26 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_26");
        //********************************

        //****************************************************************
        gasto_dia_27 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_27");
        //********************************

        //****************************************************************
        gasto_dia_28 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_28");
        //********************************

        //****************************************************************
        gasto_dia_29 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_29");
        //********************************

        //****************************************************************
        gasto_dia_30 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_30");
        //********************************

        //****************************************************************
        gasto_dia_31 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_31");
        //********************************


        double parseDouble_dia_1 = Double.parseDouble(gasto_total_dia_1.getText().toString());
        // The layout's starting text is parsed without turning commas into dots, so it must use a
        // dot or be a whole number. When the incoming amount equals that starting value, for
        // example both 0 because no "Total_Gasto_Dia_5_1" extra was sent and getDouble returned
        // its default of 0, day 1's saved text is restored; otherwise the incoming amount replaces
        // the text.
        if (gasto_dia_1 == parseDouble_dia_1) {
            mostrar_datos();
        } else {
            // A different amount, say 42.5, becomes "42.5", or "42,5" where the default locale
            // uses a comma, and this new text is what the later sum and the next save use.
            gasto_total_dia_1.setText("" + eliminar_notacion_cientifica(gasto_dia_1));
        }

        //***********************************************************
        double parseDouble_dia_2 = Double.parseDouble(gasto_total_dia_2.getText().toString());
        // Same rule for day 2. An incoming amount equal to the starting value can never replace a
        // saved day: if the starting text is 0, an extra of exactly 0 leaves the stored value in
        // place.
        if (gasto_dia_2 == parseDouble_dia_2) {
            mostrar_datos_2();
        } else {
            // The pattern rounds to at most two decimals, so 3.456 is shown as 3.46. gasto_dia_2
            // then becomes 3.46 once the sum re-reads the text.
            gasto_total_dia_2.setText("" + eliminar_notacion_cientifica(gasto_dia_2));
        }
        //***********************************************************
        double parseDouble_dia_3 = Double.parseDouble(gasto_total_dia_3.getText().toString());
        // The comparison is an exact double equality. Two written numbers that parse to the same
        // double match, so "0" and "0.0" both equal an extra of 0, while an extra of 0.001 does
        // not.
        if (gasto_dia_3 == parseDouble_dia_3) {
            mostrar_datos_3();
        } else {
            // Trailing zeros are dropped, so 5.10 shows as "5.1" and 7.00 shows as "7".
            gasto_total_dia_3.setText("" + eliminar_notacion_cientifica(gasto_dia_3));
        }
        //***********************************************************
        double parseDouble_dia_4 = Double.parseDouble(gasto_total_dia_4.getText().toString());
        // Day 4's saved file is read only in the equal case. In the other case the file is not
        // consulted at all, and the old stored value for this day is overwritten at the next save.
        if (gasto_dia_4 == parseDouble_dia_4) {
            mostrar_datos_4();
        } else {
            // The sign is kept, so an amount of -8 shows as "-8" and later lowers the month total
            // by 8.
            gasto_total_dia_4.setText("" + eliminar_notacion_cientifica(gasto_dia_4));
        }
        //***********************************************************
        double parseDouble_dia_5 = Double.parseDouble(gasto_total_dia_5.getText().toString());
        // Restoring goes through mostrar_datos_5, which falls back to the current text when
        // nothing has been saved yet, so on a first visit day 5 simply keeps its starting text.
        if (gasto_dia_5 == parseDouble_dia_5) {
            mostrar_datos_5();
        } else {
            // Large amounts stay in plain digits. 12345678.9 is written as "12345678.9", whereas
            // concatenating the raw double would give "1.23456789E7".
            gasto_total_dia_5.setText("" + eliminar_notacion_cientifica(gasto_dia_5));
        }
        //***********************************************************
        double parseDouble_dia_6 = Double.parseDouble(gasto_total_dia_6.getText().toString());
        // Day 6 makes the same choice. The branch chosen here only sets the text; gasto_dia_6 is
        // overwritten later from that text by sumar_gastos_guardados.
        if (gasto_dia_6 == parseDouble_dia_6) {
            mostrar_datos_6();
        } else {
            gasto_total_dia_6.setText("" + eliminar_notacion_cientifica(gasto_dia_6));
        }
        //***********************************************************
        double parseDouble_dia_7 = Double.parseDouble(gasto_total_dia_7.getText().toString());
        // For day 7, an extra of 0 against a starting text of "0" restores a saved string such as
        // "15.75", which then adds 15.75 to the month total.
        if (gasto_dia_7 == parseDouble_dia_7) {
            mostrar_datos_7();
        } else {
            gasto_total_dia_7.setText("" + eliminar_notacion_cientifica(gasto_dia_7));
        }
        //***********************************************************
        double parseDouble_dia_8 = Double.parseDouble(gasto_total_dia_8.getText().toString());
        // Day 8 example: an extra of 20 against a starting text of "0" shows "20", and the
        // previously saved day 8 value disappears from view and, after the next save, from
        // storage.
        if (gasto_dia_8 == parseDouble_dia_8) {
            mostrar_datos_8();
        } else {
            gasto_total_dia_8.setText("" + eliminar_notacion_cientifica(gasto_dia_8));
        }
        //***********************************************************
        double parseDouble_dia_9 = Double.parseDouble(gasto_total_dia_9.getText().toString());
        // Day 9 restores from its own pair of file and key, DATOS_GASTOS_TOTAL_MES_5_DIA_9 and
        // ITEM_1_9, inside mostrar_datos_9.
        if (gasto_dia_9 == parseDouble_dia_9) {
            mostrar_datos_9();
        } else {
            gasto_total_dia_9.setText("" + eliminar_notacion_cientifica(gasto_dia_9));
        }
        //***********************************************************
        double parseDouble_dia_10 = Double.parseDouble(gasto_total_dia_10.getText().toString());
        // For day 10, starting text that cannot be parsed as a number makes parseDouble throw
        // NumberFormatException before this comparison, and onCreate stops there.
        if (gasto_dia_10 == parseDouble_dia_10) {
            mostrar_datos_10();
        } else {
            gasto_total_dia_10.setText("" + eliminar_notacion_cientifica(gasto_dia_10));
        }
        //***********************************************************
        double parseDouble_dia_11 = Double.parseDouble(gasto_total_dia_11.getText().toString());
        // Day 11's restored text is taken from storage as it was saved, so it may carry a comma;
        // only the later sum, which swaps commas for dots, needs it to be numeric.
        if (gasto_dia_11 == parseDouble_dia_11) {
            mostrar_datos_11();
        } else {
            gasto_total_dia_11.setText("" + eliminar_notacion_cientifica(gasto_dia_11));
        }
        //***********************************************************
        double parseDouble_dia_12 = Double.parseDouble(gasto_total_dia_12.getText().toString());
        // For day 12, a missing extra yields 0 from getDouble, which matches a starting text of
        // "0" and leads to the restore branch.
        if (gasto_dia_12 == parseDouble_dia_12) {
            mostrar_datos_12();
        } else {
            gasto_total_dia_12.setText("" + eliminar_notacion_cientifica(gasto_dia_12));
        }
        //***********************************************************
        double parseDouble_dia_13 = Double.parseDouble(gasto_total_dia_13.getText().toString());
        // Day 13 takes the else branch for any amount other than the starting value, including
        // negative amounts and fractions such as 0.5.
        if (gasto_dia_13 == parseDouble_dia_13) {
            mostrar_datos_13();
        } else {
            gasto_total_dia_13.setText("" + eliminar_notacion_cientifica(gasto_dia_13));
        }
        //***********************************************************
        double parseDouble_dia_14 = Double.parseDouble(gasto_total_dia_14.getText().toString());
        // The 31 comparisons are independent of each other, so in one onCreate some days may be
        // restored while others are overwritten; day 14 decides on its own values only.
        if (gasto_dia_14 == parseDouble_dia_14) {
            mostrar_datos_14();
        } else {
            gasto_total_dia_14.setText("" + eliminar_notacion_cientifica(gasto_dia_14));
        }
        //***********************************************************
        double parseDouble_dia_15 = Double.parseDouble(gasto_total_dia_15.getText().toString());
        // Day 15's formatted text has at most two decimals, so an incoming 9.999 is shown as "10".
        if (gasto_dia_15 == parseDouble_dia_15) {
            mostrar_datos_15();
        } else {
            gasto_total_dia_15.setText("" + eliminar_notacion_cientifica(gasto_dia_15));
        }
        //***********************************************************
        double parseDouble_dia_16 = Double.parseDouble(gasto_total_dia_16.getText().toString());
        // Day 16 is compared before any summing, so gasto_dia_16 still holds the raw extra at this
        // point.
        if (gasto_dia_16 == parseDouble_dia_16) {
            mostrar_datos_16();
        } else {
            gasto_total_dia_16.setText("" + eliminar_notacion_cientifica(gasto_dia_16));
        }
        //***********************************************************
        double parseDouble_dia_17 = Double.parseDouble(gasto_total_dia_17.getText().toString());
        // Neither branch for day 17 writes to preferences. The restore branch only reads its file,
        // and writing happens solely in guardar_datos_salir.
        if (gasto_dia_17 == parseDouble_dia_17) {
            mostrar_datos_17();
        } else {
            gasto_total_dia_17.setText("" + eliminar_notacion_cientifica(gasto_dia_17));
        }
        //***********************************************************
        double parseDouble_dia_18 = Double.parseDouble(gasto_total_dia_18.getText().toString());
        // Day 18 example: extra 0, starting text "0" and saved "30" show "30"; an extra of 45
        // shows "45", whatever was saved.
        if (gasto_dia_18 == parseDouble_dia_18) {
            mostrar_datos_18();
        } else {
            gasto_total_dia_18.setText("" + eliminar_notacion_cientifica(gasto_dia_18));
        }
        //***********************************************************
        double parseDouble_dia_19 = Double.parseDouble(gasto_total_dia_19.getText().toString());
        // Day 19's restore keeps the loaded string in s_gasto inside mostrar_datos_19 before
        // setting the text.
        if (gasto_dia_19 == parseDouble_dia_19) {
            mostrar_datos_19();
        } else {
            gasto_total_dia_19.setText("" + eliminar_notacion_cientifica(gasto_dia_19));
        }
        //***********************************************************
        double parseDouble_dia_20 = Double.parseDouble(gasto_total_dia_20.getText().toString());
        // A value stored under "Total_Gasto_Dia_5_20" with a type other than double is read by
        // getDouble as its default of 0. It then takes the restore branch when day 20's starting
        // text is 0.
        if (gasto_dia_20 == parseDouble_dia_20) {
            mostrar_datos_20();
        } else {
            gasto_total_dia_20.setText("" + eliminar_notacion_cientifica(gasto_dia_20));
        }
        //***********************************************************
        double parseDouble_dia_21 = Double.parseDouble(gasto_total_dia_21.getText().toString());
        // For day 21, an incoming 0.0000001 differs from 0 and goes to the else branch, where the
        // two-decimal pattern shows it as "0". The previously saved value is then replaced by
        // zero.
        if (gasto_dia_21 == parseDouble_dia_21) {
            mostrar_datos_21();
        } else {
            gasto_total_dia_21.setText("" + eliminar_notacion_cientifica(gasto_dia_21));
        }
        //***********************************************************
        double parseDouble_dia_22 = Double.parseDouble(gasto_total_dia_22.getText().toString());
        // Day 22's restore goes through mostrar_datos_22, with v_gasto holding the loaded string.
        if (gasto_dia_22 == parseDouble_dia_22) {
            mostrar_datos_22();
        } else {
            gasto_total_dia_22.setText("" + eliminar_notacion_cientifica(gasto_dia_22));
        }
        //***********************************************************
        double parseDouble_dia_23 = Double.parseDouble(gasto_total_dia_23.getText().toString());
        // Day 23 follows the rule of day 1. Its incoming key is "Total_Gasto_Dia_5_23", and the
        // key suffix matches the day number for every day here.
        if (gasto_dia_23 == parseDouble_dia_23) {
            mostrar_datos_23();
        } else {
            gasto_total_dia_23.setText("" + eliminar_notacion_cientifica(gasto_dia_23));
        }
        //***********************************************************
        double parseDouble_dia_24 = Double.parseDouble(gasto_total_dia_24.getText().toString());
        // For day 24, when the amounts differ the shown text is the rounded incoming amount, not
        // the exact one, so 2.005 may show as "2" or "2.01" depending on how the double is stored.
        if (gasto_dia_24 == parseDouble_dia_24) {
            mostrar_datos_24();
        } else {
            gasto_total_dia_24.setText("" + eliminar_notacion_cientifica(gasto_dia_24));
        }
        //***********************************************************
        double parseDouble_dia_25 = Double.parseDouble(gasto_total_dia_25.getText().toString());
        // Day 25 restores into y_gasto. The choice between the branches depends only on this day's
        // extra and starting text.
        if (gasto_dia_25 == parseDouble_dia_25) {
            mostrar_datos_25();
        } else {
            gasto_total_dia_25.setText("" + eliminar_notacion_cientifica(gasto_dia_25));
        }
        //***********************************************************
        double parseDouble_dia_26 = Double.parseDouble(gasto_total_dia_26.getText().toString());
        // Day 26's comparison uses the starting text from the layout, not the restored text,
        // because the restore only happens inside the equal branch.
        if (gasto_dia_26 == parseDouble_dia_26) {
            mostrar_datos_26();
        } else {
            gasto_total_dia_26.setText("" + eliminar_notacion_cientifica(gasto_dia_26));
        }
        //***********************************************************
        double parseDouble_dia_27 = Double.parseDouble(gasto_total_dia_27.getText().toString());
        // Day 27 restores through mostrar_datos_27, which stores the loaded string in z1_gasto.
        if (gasto_dia_27 == parseDouble_dia_27) {
            mostrar_datos_27();
        } else {
            gasto_total_dia_27.setText("" + eliminar_notacion_cientifica(gasto_dia_27));
        }
        //***********************************************************
        double parseDouble_dia_28 = Double.parseDouble(gasto_total_dia_28.getText().toString());
        // Day 28 follows the same pattern; an absent extra and a starting text of "0" bring back
        // whatever was saved for day 28.
        if (gasto_dia_28 == parseDouble_dia_28) {
            mostrar_datos_28();
        } else {
            gasto_total_dia_28.setText("" + eliminar_notacion_cientifica(gasto_dia_28));
        }
        //***********************************************************
        double parseDouble_dia_29 = Double.parseDouble(gasto_total_dia_29.getText().toString());
        // Day 29's restored or written text must still be numeric for the sum at the end of
        // onCreate.
        if (gasto_dia_29 == parseDouble_dia_29) {
            mostrar_datos_29();
        } else {
            gasto_total_dia_29.setText("" + eliminar_notacion_cientifica(gasto_dia_29));
        }
        //***********************************************************
        double parseDouble_dia_30 = Double.parseDouble(gasto_total_dia_30.getText().toString());
        // Day 30 uses the file DATOS_GASTOS_TOTAL_MES_5_DIA_30 when restoring.
        if (gasto_dia_30 == parseDouble_dia_30) {
            mostrar_datos_30();
        } else {
            gasto_total_dia_30.setText("" + eliminar_notacion_cientifica(gasto_dia_30));
        }
        //***********************************************************
        double parseDouble_dia_31 = Double.parseDouble(gasto_total_dia_31.getText().toString());
        // Day 31 is handled last. After it, the sum reads all 31 views, so every day's text must
        // be numeric by this point.
        if (gasto_dia_31 == parseDouble_dia_31) {
            mostrar_datos_31();
        } else {
            // In a comma locale this writes "x,y". That is the reason sumar_gastos_guardados
            // converts commas before parsing, while the comparison above parses the starting text
            // without conversion.
            gasto_total_dia_31.setText("" + eliminar_notacion_cientifica(gasto_dia_31));
        }
        //***********************************************************

        //***********************************************************
        sumar_gastos_guardados();

    }

    /**
     * Writes each day's shown text, not the double field, to its own SharedPreferences file, with
     * one file and one key per day, and commits each write before moving on. The text is stored as
     * it stands, comma separator included, and the mostrar_datos methods read it back using the
     * same file and key names. Each call overwrites the stored value for all 31 days, so it has to
     * run before the activity finishes.
     */
    public void guardar_datos_salir() {

        // The view is read rather than gasto_dia_1, so a day overwritten in onCreate by an
        // incoming amount is what gets stored, replacing the old saved text.
        item_1 = gasto_total_dia_1.getText().toString();
        // MODE_PRIVATE limits the file to this app. The file name and key are the only link to
        // mostrar_datos, so renaming either side stops that day from being restored.
        SharedPreferences preferences_1 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_1",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_1 = preferences_1.edit(); //editar la preferencia
        editor_1.putString("ITEM_1_1", item_1); //Guardamos en la tabla el item que le pasemos
        // commit writes synchronously, unlike apply, so the value is on disk before the caller
        // starts another activity and finishes this one.
        editor_1.commit();
        //***********************************************************
        item_2 = gasto_total_dia_2.getText().toString();
        // Day 2 uses the file ending in DIA_2 and the key ITEM_1_2; across all 31 days the key
        // suffix equals the day number.
        SharedPreferences preferences_2 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_2",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_2 = preferences_2.edit(); //editar la preferencia
        editor_2.putString("ITEM_1_2", item_2); //Guardamos en la tabla el item que le pasemos
        editor_2.commit();
        //***********************************************************
        item_3 = gasto_total_dia_3.getText().toString();
        SharedPreferences preferences_3 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_3",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_3 = preferences_3.edit(); //editar la preferencia
        editor_3.putString("ITEM_1_3", item_3); //Guardamos en la tabla el item que le pasemos
        editor_3.commit();
        //***********************************************************
        item_4 = gasto_total_dia_4.getText().toString();
        SharedPreferences preferences_4 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_4",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_4 = preferences_4.edit(); //editar la preferencia
        editor_4.putString("ITEM_1_4", item_4); //Guardamos en la tabla el item que le pasemos
        editor_4.commit();
        //***********************************************************
        item_5 = gasto_total_dia_5.getText().toString();
        SharedPreferences preferences_5 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_5",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_5 = preferences_5.edit(); //editar la preferencia
        editor_5.putString("ITEM_1_5", item_5); //Guardamos en la tabla el item que le pasemos
        editor_5.commit();
        //***********************************************************
        item_6 = gasto_total_dia_6.getText().toString();
        SharedPreferences preferences_6 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_6",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_6 = preferences_6.edit(); //editar la preferencia
        editor_6.putString("ITEM_1_6", item_6); //Guardamos en la tabla el item que le pasemos
        editor_6.commit();
        //***********************************************************
        item_7 = gasto_total_dia_7.getText().toString();
        SharedPreferences preferences_7 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_7",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_7 = preferences_7.edit(); //editar la preferencia
        editor_7.putString("ITEM_1_7", item_7); //Guardamos en la tabla el item que le pasemos
        editor_7.commit();
        //***********************************************************
        item_8 = gasto_total_dia_8.getText().toString();
        SharedPreferences preferences_8 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_8",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_8 = preferences_8.edit(); //editar la preferencia
        editor_8.putString("ITEM_1_8", item_8); //Guardamos en la tabla el item que le pasemos
        editor_8.commit();
        //***********************************************************
        item_9 = gasto_total_dia_9.getText().toString();
        SharedPreferences preferences_9 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_9",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_9 = preferences_9.edit(); //editar la preferencia
        editor_9.putString("ITEM_1_9", item_9); //Guardamos en la tabla el item que le pasemos
        editor_9.commit();
        //***********************************************************
        item_10 = gasto_total_dia_10.getText().toString();
        // Day 10's text, for example "1234.5", is stored exactly as shown; because the day views
        // use an ungrouped pattern, no thousands separator ends up in the stored string.
        SharedPreferences preferences_10 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_10",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_10 = preferences_10.edit(); //editar la preferencia
        editor_10.putString("ITEM_1_10", item_10); //Guardamos en la tabla el item que le pasemos
        editor_10.commit();
        //***********************************************************
        item_11 = gasto_total_dia_11.getText().toString();
        SharedPreferences preferences_11 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_11",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_11 = preferences_11.edit(); //editar la preferencia
        editor_11.putString("ITEM_1_11", item_11); //Guardamos en la tabla el item que le pasemos
        editor_11.commit();
        //***********************************************************
        item_12 = gasto_total_dia_12.getText().toString();
        SharedPreferences preferences_12 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_12",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_12 = preferences_12.edit(); //editar la preferencia
        editor_12.putString("ITEM_1_12", item_12); //Guardamos en la tabla el item que le pasemos
        editor_12.commit();
        //***********************************************************
        item_13 = gasto_total_dia_13.getText().toString();
        SharedPreferences preferences_13 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_13",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_13 = preferences_13.edit(); //editar la preferencia
        editor_13.putString("ITEM_1_13", item_13); //Guardamos en la tabla el item que le pasemos
        editor_13.commit();
        //***********************************************************
        item_14 = gasto_total_dia_14.getText().toString();
        SharedPreferences preferences_14 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_14",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_14 = preferences_14.edit(); //editar la preferencia
        editor_14.putString("ITEM_1_14", item_14); //Guardamos en la tabla el item que le pasemos
        editor_14.commit();
        //***********************************************************
        item_15 = gasto_total_dia_15.getText().toString();
        SharedPreferences preferences_15 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_15",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_15 = preferences_15.edit(); //editar la preferencia
        editor_15.putString("ITEM_1_15", item_15); //Guardamos en la tabla el item que le pasemos
        editor_15.commit();
        //***********************************************************
        item_16 = gasto_total_dia_16.getText().toString();
        SharedPreferences preferences_16 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_16",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_16 = preferences_16.edit(); //editar la preferencia
        editor_16.putString("ITEM_1_16", item_16); //Guardamos en la tabla el item que le pasemos
        editor_16.commit();
        //***********************************************************
        item_17 = gasto_total_dia_17.getText().toString();
        SharedPreferences preferences_17 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_17",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_17 = preferences_17.edit(); //editar la preferencia
        editor_17.putString("ITEM_1_17", item_17); //Guardamos en la tabla el item que le pasemos
        editor_17.commit();
        //***********************************************************
        item_18 = gasto_total_dia_18.getText().toString();
        SharedPreferences preferences_18 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_18",
                Context.MODE_PRIVATE);
        // Day 18 gets a separate preferences object and editor, so each of the 31 writes is
        // committed on its own.
        SharedPreferences.Editor editor_18 = preferences_18.edit(); //editar la preferencia
        editor_18.putString("ITEM_1_18", item_18); //Guardamos en la tabla el item que le pasemos
        editor_18.commit();
        //***********************************************************
        item_19 = gasto_total_dia_19.getText().toString();
        SharedPreferences preferences_19 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_19",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_19 = preferences_19.edit(); //editar la preferencia
        editor_19.putString("ITEM_1_19", item_19); //Guardamos en la tabla el item que le pasemos
        editor_19.commit();
        //***********************************************************
        item_20 = gasto_total_dia_20.getText().toString();
        SharedPreferences preferences_20 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_20",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_20 = preferences_20.edit(); //editar la preferencia
        editor_20.putString("ITEM_1_20", item_20); //Guardamos en la tabla el item que le pasemos
        editor_20.commit();
        //***********************************************************
        item_21 = gasto_total_dia_21.getText().toString();
        SharedPreferences preferences_21 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_21",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_21 = preferences_21.edit(); //editar la preferencia
        editor_21.putString("ITEM_1_21", item_21); //Guardamos en la tabla el item que le pasemos
        editor_21.commit();
        //***********************************************************
        item_22 = gasto_total_dia_22.getText().toString();
        SharedPreferences preferences_22 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_22",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_22 = preferences_22.edit(); //editar la preferencia
        editor_22.putString("ITEM_1_22", item_22); //Guardamos en la tabla el item que le pasemos
        editor_22.commit();
        //***********************************************************
        item_23 = gasto_total_dia_23.getText().toString();
        SharedPreferences preferences_23 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_23",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_23 = preferences_23.edit(); //editar la preferencia
        editor_23.putString("ITEM_1_23", item_23); //Guardamos en la tabla el item que le pasemos
        editor_23.commit();
        //***********************************************************
        item_24 = gasto_total_dia_24.getText().toString();
        SharedPreferences preferences_24 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_24",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_24 = preferences_24.edit(); //editar la preferencia
        editor_24.putString("ITEM_1_24", item_24); //Guardamos en la tabla el item que le pasemos
        editor_24.commit();
        //***********************************************************
        item_25 = gasto_total_dia_25.getText().toString();
        SharedPreferences preferences_25 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_25",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_25 = preferences_25.edit(); //editar la preferencia
        editor_25.putString("ITEM_1_25", item_25); //Guardamos en la tabla el item que le pasemos
        editor_25.commit();
        //***********************************************************
        item_26 = gasto_total_dia_26.getText().toString();
        SharedPreferences preferences_26 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_26",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_26 = preferences_26.edit(); //editar la preferencia
        editor_26.putString("ITEM_1_26", item_26); //Guardamos en la tabla el item que le pasemos
        editor_26.commit();
        //***********************************************************
        item_27 = gasto_total_dia_27.getText().toString();
        SharedPreferences preferences_27 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_27",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_27 = preferences_27.edit(); //editar la preferencia
        editor_27.putString("ITEM_1_27", item_27); //Guardamos en la tabla el item que le pasemos
        editor_27.commit();
        //***********************************************************
        item_28 = gasto_total_dia_28.getText().toString();
        SharedPreferences preferences_28 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_28",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_28 = preferences_28.edit(); //editar la preferencia
        editor_28.putString("ITEM_1_28", item_28); //Guardamos en la tabla el item que le pasemos
        editor_28.commit();
        //***********************************************************
        item_29 = gasto_total_dia_29.getText().toString();
        SharedPreferences preferences_29 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_29",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_29 = preferences_29.edit(); //editar la preferencia
        editor_29.putString("ITEM_1_29", item_29); //Guardamos en la tabla el item que le pasemos
        editor_29.commit();
        //***********************************************************
        item_30 = gasto_total_dia_30.getText().toString();
        SharedPreferences preferences_30 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_30",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_30 = preferences_30.edit(); //editar la preferencia
        editor_30.putString("ITEM_1_30", item_30); //Guardamos en la tabla el item que le pasemos
        editor_30.commit();
        //***********************************************************
        item_31 = gasto_total_dia_31.getText().toString();
        // Day 31 is saved even when the month has fewer days, matching the restore and the sum,
        // which also cover 31 slots.
        SharedPreferences preferences_31 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_31",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_31 = preferences_31.edit(); //editar la preferencia
        editor_31.putString("ITEM_1_31", item_31); //Guardamos en la tabla el item que le pasemos
        // The last of 31 synchronous commits made on each call, all on the thread that called this
        // method.
        editor_31.commit();
        //***********************************************************


    }

    /**
     * Restores day 1's saved text. The current text is passed as the default, so when the file or
     * key does not exist yet, getString returns that text and the view keeps its starting value.
     * Example: nothing saved and text "0" gives "0"; saved "18.4" gives "18.4".
     */
    public void mostrar_datos() {
        SharedPreferences preferences_1 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_1",
                Context.MODE_PRIVATE);
        // Read before the lookup because it is the fallback value for getString.
        item_1 = gasto_total_dia_1.getText().toString();
        texto_guardado_dia_1 = preferences_1.getString("ITEM_1_1", item_1);
        // The restored string is shown as it was saved, without re-formatting, so a value saved as
        // "18,40" would show with its comma.
        gasto_total_dia_1.setText(texto_guardado_dia_1);

    }

    //*************************************************************

    public void mostrar_datos_2() {
        // Same restore for day 2. It is called only from onCreate, when the incoming amount equals
        // the starting text.
        SharedPreferences preferences_2 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_2",
                Context.MODE_PRIVATE);
        item_2 = gasto_total_dia_2.getText().toString();
        texto_guardado_dia_2 = preferences_2.getString("ITEM_1_2", item_2);
        gasto_total_dia_2.setText(texto_guardado_dia_2);

    }

    //*************************************************************

    public void mostrar_datos_3() {
        SharedPreferences preferences_3 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_3",
                Context.MODE_PRIVATE);
        item_3 = gasto_total_dia_3.getText().toString();
        texto_guardado_dia_3 = preferences_3.getString("ITEM_1_3", item_3);
        gasto_total_dia_3.setText(texto_guardado_dia_3);

    }

    //*************************************************************

    public void mostrar_datos_4() {
        SharedPreferences preferences_4 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_4",
                Context.MODE_PRIVATE);
        item_4 = gasto_total_dia_4.getText().toString();
        texto_guardado_dia_4 = preferences_4.getString("ITEM_1_4", item_4);
        gasto_total_dia_4.setText(texto_guardado_dia_4);

    }

    //*************************************************************

    public void mostrar_datos_5() {
        // From day 5 on, the restored string goes into the letter-named fields, e_gasto for day 5
        // through z5_gasto for day 31, rather than texto_guardado_dia_N; each is written and used
        // only inside its own method.
        SharedPreferences preferences_5 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_5",
                Context.MODE_PRIVATE);
        item_5 = gasto_total_dia_5.getText().toString();
        e_gasto = preferences_5.getString("ITEM_1_5", item_5);
        gasto_total_dia_5.setText(e_gasto);

    }

    //*************************************************************

    public void mostrar_datos_6() {
        SharedPreferences preferences_6 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_6",
                Context.MODE_PRIVATE);
        item_6 = gasto_total_dia_6.getText().toString();
        f_gasto = preferences_6.getString("ITEM_1_6", item_6);
        gasto_total_dia_6.setText(f_gasto);

    }

    //*************************************************************

    public void mostrar_datos_7() {
        SharedPreferences preferences_7 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_7",
                Context.MODE_PRIVATE);
        item_7 = gasto_total_dia_7.getText().toString();
        g_gasto = preferences_7.getString("ITEM_1_7", item_7);
        gasto_total_dia_7.setText(g_gasto);

    }

    //*************************************************************

    public void mostrar_datos_8() {
        SharedPreferences preferences_8 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_8",
                Context.MODE_PRIVATE);
        item_8 = gasto_total_dia_8.getText().toString();
        h_gasto = preferences_8.getString("ITEM_1_8", item_8);
        gasto_total_dia_8.setText(h_gasto);

    }

    //*************************************************************

    public void mostrar_datos_9() {
        SharedPreferences preferences_9 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_9",
                Context.MODE_PRIVATE);
        item_9 = gasto_total_dia_9.getText().toString();
        i_gasto = preferences_9.getString("ITEM_1_9", item_9);
        gasto_total_dia_9.setText(i_gasto);

    }

    //*************************************************************

    public void mostrar_datos_10() {
        SharedPreferences preferences_10 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_10",
                Context.MODE_PRIVATE);
        item_10 = gasto_total_dia_10.getText().toString();
        j_gasto = preferences_10.getString("ITEM_1_10", item_10);
        gasto_total_dia_10.setText(j_gasto);

    }

    //*************************************************************

    public void mostrar_datos_11() {
        SharedPreferences preferences_11 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_11",
                Context.MODE_PRIVATE);
        item_11 = gasto_total_dia_11.getText().toString();
        // Day 11 falls back to item_11, the current text, so restoring never leaves the view empty
        // unless an empty string was saved.
        k_gasto = preferences_11.getString("ITEM_1_11", item_11);
        gasto_total_dia_11.setText(k_gasto);

    }

    //*************************************************************

    public void mostrar_datos_12() {
        SharedPreferences preferences_12 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_12",
                Context.MODE_PRIVATE);
        item_12 = gasto_total_dia_12.getText().toString();
        l_gasto = preferences_12.getString("ITEM_1_12", item_12);
        gasto_total_dia_12.setText(l_gasto);

    }

    //*************************************************************

    public void mostrar_datos_13() {
        SharedPreferences preferences_13 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_13",
                Context.MODE_PRIVATE);
        item_13 = gasto_total_dia_13.getText().toString();
        m_gasto = preferences_13.getString("ITEM_1_13", item_13);
        gasto_total_dia_13.setText(m_gasto);

    }

    //*************************************************************

    public void mostrar_datos_14() {
        SharedPreferences preferences_14 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_14",
                Context.MODE_PRIVATE);
        item_14 = gasto_total_dia_14.getText().toString();
        n_gasto = preferences_14.getString("ITEM_1_14", item_14);
        gasto_total_dia_14.setText(n_gasto);

    }

    //*************************************************************

    public void mostrar_datos_15() {
        SharedPreferences preferences_15 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_15",
                Context.MODE_PRIVATE);
        item_15 = gasto_total_dia_15.getText().toString();
        o_gasto = preferences_15.getString("ITEM_1_15", item_15);
        gasto_total_dia_15.setText(o_gasto);

    }

    //*************************************************************

    public void mostrar_datos_16() {
        SharedPreferences preferences_16 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_16",
                Context.MODE_PRIVATE);
        item_16 = gasto_total_dia_16.getText().toString();
        p_gasto = preferences_16.getString("ITEM_1_16", item_16);
        gasto_total_dia_16.setText(p_gasto);

    }

    //*************************************************************

    public void mostrar_datos_17() {
        SharedPreferences preferences_17 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_17",
                Context.MODE_PRIVATE);
        item_17 = gasto_total_dia_17.getText().toString();
        q_gasto = preferences_17.getString("ITEM_1_17", item_17);
        gasto_total_dia_17.setText(q_gasto);

    }

    //*************************************************************

    public void mostrar_datos_18() {
        SharedPreferences preferences_18 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_18",
                Context.MODE_PRIVATE);
        item_18 = gasto_total_dia_18.getText().toString();
        r_gasto = preferences_18.getString("ITEM_1_18", item_18);
        gasto_total_dia_18.setText(r_gasto);

    }

    //*************************************************************

    public void mostrar_datos_19() {
        SharedPreferences preferences_19 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_19",
                Context.MODE_PRIVATE);
        item_19 = gasto_total_dia_19.getText().toString();
        s_gasto = preferences_19.getString("ITEM_1_19", item_19);
        gasto_total_dia_19.setText(s_gasto);

    }

    //*************************************************************

    public void mostrar_datos_20() {
        SharedPreferences preferences_20 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_20",
                Context.MODE_PRIVATE);
        item_20 = gasto_total_dia_20.getText().toString();
        t_gasto = preferences_20.getString("ITEM_1_20", item_20);
        gasto_total_dia_20.setText(t_gasto);

    }

    //*************************************************************

    public void mostrar_datos_21() {
        SharedPreferences preferences_21 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_21",
                Context.MODE_PRIVATE);
        item_21 = gasto_total_dia_21.getText().toString();
        u_gasto = preferences_21.getString("ITEM_1_21", item_21);
        gasto_total_dia_21.setText(u_gasto);

    }

    //*************************************************************

    public void mostrar_datos_22() {
        SharedPreferences preferences_22 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_22",
                Context.MODE_PRIVATE);
        item_22 = gasto_total_dia_22.getText().toString();
        v_gasto = preferences_22.getString("ITEM_1_22", item_22);
        gasto_total_dia_22.setText(v_gasto);

    }

    //*************************************************************

    public void mostrar_datos_23() {
        SharedPreferences preferences_23 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_23",
                Context.MODE_PRIVATE);
        item_23 = gasto_total_dia_23.getText().toString();
        w_gasto = preferences_23.getString("ITEM_1_23", item_23);
        gasto_total_dia_23.setText(w_gasto);

    }

    //*************************************************************

    public void mostrar_datos_24() {
        SharedPreferences preferences_24 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_24",
                Context.MODE_PRIVATE);
        item_24 = gasto_total_dia_24.getText().toString();
        x_gasto = preferences_24.getString("ITEM_1_24", item_24);
        gasto_total_dia_24.setText(x_gasto);

    }

    //*************************************************************

    public void mostrar_datos_25() {
        SharedPreferences preferences_25 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_25",
                Context.MODE_PRIVATE);
        item_25 = gasto_total_dia_25.getText().toString();
        y_gasto = preferences_25.getString("ITEM_1_25", item_25);
        gasto_total_dia_25.setText(y_gasto);

    }

    //*************************************************************

    public void mostrar_datos_26() {
        SharedPreferences preferences_26 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_26",
                Context.MODE_PRIVATE);
        item_26 = gasto_total_dia_26.getText().toString();
        z_gasto = preferences_26.getString("ITEM_1_26", item_26);
        gasto_total_dia_26.setText(z_gasto);

    }

    //*************************************************************

    public void mostrar_datos_27() {
        SharedPreferences preferences_27 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_27",
                Context.MODE_PRIVATE);
        item_27 = gasto_total_dia_27.getText().toString();
        // Day 27 loads into z1_gasto; the numeric suffix on the z fields counts days after day 26,
        // not the day number itself.
        z1_gasto = preferences_27.getString("ITEM_1_27", item_27);
        gasto_total_dia_27.setText(z1_gasto);

    }

    //*************************************************************

    public void mostrar_datos_28() {
        SharedPreferences preferences_28 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_28",
                Context.MODE_PRIVATE);
        item_28 = gasto_total_dia_28.getText().toString();
        z2_gasto = preferences_28.getString("ITEM_1_28", item_28);
        gasto_total_dia_28.setText(z2_gasto);

    }

    //*************************************************************

    public void mostrar_datos_29() {
        SharedPreferences preferences_29 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_29",
                Context.MODE_PRIVATE);
        item_29 = gasto_total_dia_29.getText().toString();
        z3_gasto = preferences_29.getString("ITEM_1_29", item_29);
        gasto_total_dia_29.setText(z3_gasto);

    }

    //*************************************************************

    public void mostrar_datos_30() {
        SharedPreferences preferences_30 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_30",
                Context.MODE_PRIVATE);
        item_30 = gasto_total_dia_30.getText().toString();
        z4_gasto = preferences_30.getString("ITEM_1_30", item_30);
        gasto_total_dia_30.setText(z4_gasto);

    }

    //*************************************************************

    public void mostrar_datos_31() {
        // Day 31 reads the file DATOS_GASTOS_TOTAL_MES_5_DIA_31, the same one guardar_datos_salir
        // writes for this day.
        SharedPreferences preferences_31 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_5_DIA_31",
                Context.MODE_PRIVATE);
        item_31 = gasto_total_dia_31.getText().toString();
        // The key ITEM_1_31 must match the key the save step writes, or the default is returned.
        z5_gasto = preferences_31.getString("ITEM_1_31", item_31);
        gasto_total_dia_31.setText(z5_gasto);

    }

    //*************************************************************


    public void sumar_gastos_guardados() {

        // Re-reads every day from its shown text and overwrites gasto_dia_N, so from here on the
        // fields hold the rounded or restored values, not the Intent extras. Commas are turned
        // into dots first because Double.parseDouble accepts only a dot, while the text may use a
        // comma from DecimalFormat in a comma locale or from storage; "12,5" becomes 12.5. Empty
        // or non-numeric text throws NumberFormatException.
        gasto_dia_1 = Double.parseDouble(gasto_total_dia_1.getText().toString().replace(",", "."));
        gasto_dia_2 = Double.parseDouble(gasto_total_dia_2.getText().toString().replace(",", "."));
        gasto_dia_3 = Double.parseDouble(gasto_total_dia_3.getText().toString().replace(",", "."));
        gasto_dia_4 = Double.parseDouble(gasto_total_dia_4.getText().toString().replace(",", "."));
        gasto_dia_5 = Double.parseDouble(gasto_total_dia_5.getText().toString().replace(",", "."));
        gasto_dia_6 = Double.parseDouble(gasto_total_dia_6.getText().toString().replace(",", "."));
        gasto_dia_7 = Double.parseDouble(gasto_total_dia_7.getText().toString().replace(",", "."));
        gasto_dia_8 = Double.parseDouble(gasto_total_dia_8.getText().toString().replace(",", "."));
        gasto_dia_9 = Double.parseDouble(gasto_total_dia_9.getText().toString().replace(",", "."));
        gasto_dia_10 = Double.parseDouble(gasto_total_dia_10.getText().toString().replace(",", "."));
        gasto_dia_11 = Double.parseDouble(gasto_total_dia_11.getText().toString().replace(",", "."));
        gasto_dia_12 = Double.parseDouble(gasto_total_dia_12.getText().toString().replace(",", "."));
        gasto_dia_13 = Double.parseDouble(gasto_total_dia_13.getText().toString().replace(",", "."));
        gasto_dia_14 = Double.parseDouble(gasto_total_dia_14.getText().toString().replace(",", "."));
        gasto_dia_15 = Double.parseDouble(gasto_total_dia_15.getText().toString().replace(",", "."));
        gasto_dia_16 = Double.parseDouble(gasto_total_dia_16.getText().toString().replace(",", "."));
        gasto_dia_17 = Double.parseDouble(gasto_total_dia_17.getText().toString().replace(",", "."));
        gasto_dia_18 = Double.parseDouble(gasto_total_dia_18.getText().toString().replace(",", "."));
        gasto_dia_19 = Double.parseDouble(gasto_total_dia_19.getText().toString().replace(",", "."));
        gasto_dia_20 = Double.parseDouble(gasto_total_dia_20.getText().toString().replace(",", "."));
        gasto_dia_21 = Double.parseDouble(gasto_total_dia_21.getText().toString().replace(",", "."));
        gasto_dia_22 = Double.parseDouble(gasto_total_dia_22.getText().toString().replace(",", "."));
        gasto_dia_23 = Double.parseDouble(gasto_total_dia_23.getText().toString().replace(",", "."));
        gasto_dia_24 = Double.parseDouble(gasto_total_dia_24.getText().toString().replace(",", "."));
        gasto_dia_25 = Double.parseDouble(gasto_total_dia_25.getText().toString().replace(",", "."));
        gasto_dia_26 = Double.parseDouble(gasto_total_dia_26.getText().toString().replace(",", "."));
        gasto_dia_27 = Double.parseDouble(gasto_total_dia_27.getText().toString().replace(",", "."));
        gasto_dia_28 = Double.parseDouble(gasto_total_dia_28.getText().toString().replace(",", "."));
        gasto_dia_29 = Double.parseDouble(gasto_total_dia_29.getText().toString().replace(",", "."));
        gasto_dia_30 = Double.parseDouble(gasto_total_dia_30.getText().toString().replace(",", "."));
        // Day 31 is read last; all 31 must parse, otherwise the sum below never runs.
        gasto_dia_31 = Double.parseDouble(gasto_total_dia_31.getText().toString().replace(",", "."));

        // Plain double addition of the 31 values. Example: day 1 = 12.5, day 2 = 7.25 and the rest
        // 0 give 19.75.
        dato_suma_total = gasto_dia_1 + gasto_dia_2 + gasto_dia_3
                + gasto_dia_4 + gasto_dia_5 + gasto_dia_6
                + gasto_dia_7 + gasto_dia_8 + gasto_dia_9
                + gasto_dia_10 + gasto_dia_11 + gasto_dia_12 +
                gasto_dia_13 + gasto_dia_14 + gasto_dia_15
                + gasto_dia_16 + gasto_dia_17 + gasto_dia_18
                + gasto_dia_19 + gasto_dia_20 + gasto_dia_21
                + gasto_dia_22 + gasto_dia_23 + gasto_dia_24 + gasto_dia_25 +
                gasto_dia_26 + gasto_dia_27 + gasto_dia_28
                + gasto_dia_29 + gasto_dia_30 + gasto_dia_31;

        // Grouped two-decimal format for display only: 1234567.891 shows as "$ 1,234,567.89" in a
        // dot locale or "$ 1.234.567,89" in a comma locale, and a total of 0.5 shows as "$ .5".
        // This text is never parsed back, so grouping causes no trouble here, unlike in the day
        // views.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica_2(dato_suma_total));

        // Stored for onBackPressed, which sends it to the calendar screen; this is the only place
        // where it gets its value from a computed sum.
        pasar_numero = dato_suma_total;

    }

    //*************************************************************

    public void sumar_gastos(View view) {//incorporar el cualquier parte de los gastos por día.

        // The View parameter lets this be used as a click handler. It adds the gasto_dia_N fields
        // as they stand, without re-reading the views, and leaves pasar_numero unchanged. No shown
        // code changes those fields after onCreate, so it prints the same total that
        // sumar_gastos_guardados printed.
        dato_suma_total = gasto_dia_1 + gasto_dia_2 + gasto_dia_3
                + gasto_dia_4 + gasto_dia_5 +
                gasto_dia_6 + gasto_dia_7
                + gasto_dia_8 + gasto_dia_9 + gasto_dia_10 + gasto_dia_11 + gasto_dia_12 + gasto_dia_13 + gasto_dia_14 + gasto_dia_15 + gasto_dia_16 + gasto_dia_17 + gasto_dia_18 + gasto_dia_19
                + gasto_dia_20 + gasto_dia_21 + gasto_dia_22 + gasto_dia_23 + gasto_dia_24 + gasto_dia_25 + gasto_dia_26 + gasto_dia_27 + gasto_dia_28 + gasto_dia_29 + gasto_dia_30 + gasto_dia_31;

        // Same "$ " prefix and grouped pattern as the sum in onCreate, so both paths print the
        // same text for the same total.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica_2(dato_suma_total));

    }

    //*************************************************************
    public static String eliminar_notacion_cientifica(double valor) {
        // Pattern with only optional digits and no grouping: at most two decimals, no trailing
        // zeros and no thousands separator, so 1234.5 gives "1234.5" and 0 gives "0". With no
        // required integer digit, values below 1 lose their leading zero, so 0.456 gives ".46",
        // which Double.parseDouble still reads as 0.46. Rounding is half-even by default, so 0.125
        // gives ".12".
        DecimalFormat df = new DecimalFormat("###############.##");
        // The decimal symbol comes from the default locale, which is why the same amount may be
        // written "2.5" on one device and "2,5" on another.
        return df.format(valor);
    }

    //*************************************************************

    public static String eliminar_notacion_cientifica_2(double valor) {
        // Same two-decimal, half-even rounding, plus a grouping separator every three integer
        // digits; both symbols follow the default locale.
        DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
        return df.format(valor);
    }

    //*************************************************************
    public void gastos_viaje_dia_1(View view) {
        // Each day handler opens that day's screen in the same way: save all 31 day texts, pass
        // the destination name under "Texto_Mes_5", play the confirmation sound, start the target
        // and finish this activity. Only the name is put in the Intent; the day's current amount
        // is not sent.
        Intent intent_dia_1 = new Intent(this, Gastos_Mes_5_1.class);
        // Saving comes before finish so that the next onCreate of this screen can restore every
        // day that is not overwritten by an incoming amount.
        guardar_datos_salir();
        // The same key that onCreate reads, so this class and the screens it opens agree on where
        // the name travels.
        intent_dia_1.putExtra("Texto_Mes_5", nombre_destino_1); //pasar texto o palabra, debe ser igual
        // Skipped when the sound id is 0.
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent_dia_1);
        // After finishing, this screen is rebuilt through onCreate whenever it is opened again, so
        // all state has to pass through the preference files and the extras.
        finish(); //sirve para que se libere de la memoria mi activity
    }

    //*************************************************************
    public void gastos_viaje_dia_2(View view) {
        // Day 2 opens Gastos_Mes_5_2; the handler name, the target class suffix and the day number
        // must agree for any control wired to this handler.
        Intent intent_dia_2 = new Intent(this, Gastos_Mes_5_2.class);
        guardar_datos_salir();
        intent_dia_2.putExtra("Texto_Mes_5", nombre_destino_1); //pasar texto o palabra, debe ser igual
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent_dia_2);
        finish(); //sirve para que se libere de la memoria mi activity
    }

    //*************************************************************
    public void gastos_viaje_dia_3(View view) {
        // All 31 days are saved, not only day 3, since any of them may have been overwritten in
        // onCreate by an incoming amount.
        Intent intent_dia_3 = new Intent(this, Gastos_Mes_5_3.class);
        guardar_datos_salir();
        intent_dia_3.putExtra("Texto_Mes_5", nombre_destino_1); //pasar texto o palabra, debe ser igual
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent_dia_3);
        finish(); //sirve para que se libere de la memoria mi activity
    }

    //*************************************************************
    public void gastos_viaje_dia_4(View view) {
        // The name passed here is the upper-cased copy made in onCreate, not the raw extra.
        Intent intent_dia_4 = new Intent(this, Gastos_Mes_5_4.class);
        guardar_datos_salir();
        intent_dia_4.putExtra("Texto_Mes_5", nombre_destino_1); //pasar texto o palabra, debe ser igual
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent_dia_4);
        finish(); //sirve para que se libere de la memoria mi activity
    }

    //*************************************************************
    public void gastos_viaje_dia_5(View view) {
        // Day 5's handler saves first, so the save's 31 synchronous commits finish before the
        // sound plays and the next screen starts.
        Intent intent_dia_5 = new Intent(this, Gastos_Mes_5_5.class);
        guardar_datos_salir();
        intent_dia_5.putExtra("Texto_Mes_5", nombre_destino_1); //pasar texto o palabra, debe ser igual
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent_dia_5);
        finish(); //sirve para que se libere de la memoria mi activity
    }

    //*************************************************************
    public void gastos_viaje_dia_6(View view) {
        // Day 6 opens Gastos_Mes_5_6 with only the destination name; whatever comes back later
        // arrives through a new launch of this activity and its extras.
        Intent intent_dia_6 = new Intent(this, Gastos_Mes_5_6.class);
        guardar_datos_salir();
        intent_dia_6.putExtra("Texto_Mes_5", nombre_destino_1); //pasar texto o palabra, debe ser igual
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent_dia_6);
        finish(); //sirve para que se libere de la memoria mi activity
    }

    //*************************************************************
    public void gastos_viaje_dia_7(View view) {
        // Day 7's target class is Gastos_Mes_5_7; the sound plays only if its id is non-zero, and
        // the screen change does not depend on it.
        Intent intent_dia_7 = new Intent(this, Gastos_Mes_5_7.class);
        guardar_datos_salir();
        intent_dia_7.putExtra("Texto_Mes_5", nombre_destino_1);//pasar texto o palabra, debe ser igual
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent_dia_7);
        finish(); //sirve para que se libere de la memoria mi activity
    }

    //*************************************************************
    public void gastos_viaje_dia_8(View view) {
        // The Intent is created before saving, but the save still completes before startActivity,
        // so the order that matters, save and then leave, holds.
        Intent intent_dia_8 = new Intent(this, Gastos_Mes_5_8.class);
        guardar_datos_salir();
        intent_dia_8.putExtra("Texto_Mes_5", nombre_destino_1); //pasar texto o palabra, debe ser igual
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent_dia_8);
        finish(); //sirve para que se libere de la memoria mi activity
    }

    //*************************************************************
    public void gastos_viaje_dia_9(View view) {
        // Day 9 follows the shared sequence; changing the extra key here would leave the target
        // without the name this class sends.
        Intent intent_dia_9 = new Intent(this, Gastos_Mes_5_9.class);
        guardar_datos_salir();
        intent_dia_9.putExtra("Texto_Mes_5", nombre_destino_1); //pasar texto o palabra, debe ser igual
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent_dia_9);
        finish(); //sirve para que se libere de la memoria mi activity
    }

    //*************************************************************
    public void gastos_viaje_dia_10(View view) {
        // Day 10's handler passes no amount; the day screen's own data is not read or written by
        // this class.
        Intent intent_dia_10 = new Intent(this, Gastos_Mes_5_10.class);
        guardar_datos_salir();
        intent_dia_10.putExtra("Texto_Mes_5", nombre_destino_1); //pasar texto o palabra, debe ser igual
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent_dia_10);
        finish(); //sirve para que se libere de la memoria mi activity
    }

    //*************************************************************
    public void gastos_viaje_dia_11(View view) {
        // Day 11 opens Gastos_Mes_5_11 after storing all current day texts.
        Intent intent_dia_11 = new Intent(this, Gastos_Mes_5_11.class);
        guardar_datos_salir();
        intent_dia_11.putExtra("Texto_Mes_5", nombre_destino_1); //pasar texto o palabra, debe ser igual
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent_dia_11);
        finish(); //sirve para que se libere de la memoria mi activity
    }

    //*************************************************************
    public void gastos_viaje_dia_12(View view) {
        // Day 12 target; the confirmation sound is the one loaded first in onCreate.
        Intent intent_dia_12 = new Intent(this, Gastos_Mes_5_12.class);
        guardar_datos_salir();
        intent_dia_12.putExtra("Texto_Mes_5", nombre_destino_1); //pasar texto o palabra, debe ser igual
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent_dia_12);
        finish(); //sirve para que se libere de la memoria mi activity
    }

    //*************************************************************
    public void gastos_viaje_dia_13(View view) {
        // Day 13 opens Gastos_Mes_5_13; finish afterwards removes this screen, so it is recreated
        // rather than resumed.
        Intent intent_dia_13 = new Intent(this, Gastos_Mes_5_13.class);
        guardar_datos_salir();
        intent_dia_13.putExtra("Texto_Mes_5", nombre_destino_1); //pasar texto o palabra, debe ser igual
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent_dia_13);
        finish(); //sirve para que se libere de la memoria mi activity
    }

    //*************************************************************
    public void gastos_viaje_dia_14(View view) {
        // Day 14 handler; like the others, it saves even when no day has changed since onCreate,
        // rewriting the same texts.
        Intent intent_dia_14 = new Intent(this, Gastos_Mes_5_14.class);
        guardar_datos_salir();
        intent_dia_14.putExtra("Texto_Mes_5", nombre_destino_1); //pasar texto o palabra, debe ser igual
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent_dia_14);
        finish(); //sirve para que se libere de la memoria mi activity
    }

    //*************************************************************
    public void gastos_viaje_dia_15(View view) {
        // Day 15 opens Gastos_Mes_5_15; the destination name is the only extra attached.
        Intent intent_dia_15 = new Intent(this, Gastos_Mes_5_15.class);
        guardar_datos_salir();
        intent_dia_15.putExtra("Texto_Mes_5", nombre_destino_1); //pasar texto o palabra, debe ser igual
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent_dia_15);
        finish(); //sirve para que se libere de la memoria mi activity
    }

    //*************************************************************
    public void gastos_viaje_dia_16(View view) {
        // Day 16 target class; a mismatch between this class and the day number would send the
        // user to a different day's screen.
        Intent intent_dia_16 = new Intent(this, Gastos_Mes_5_16.class);
        guardar_datos_salir();
        intent_dia_16.putExtra("Texto_Mes_5", nombre_destino_1); //pasar texto o palabra, debe ser igual
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent_dia_16);
        finish(); //sirve para que se libere de la memoria mi activity
    }

    //*************************************************************
    public void gastos_viaje_dia_17(View view) {
        // Day 17 follows the shared save, name, sound, start, finish sequence.
        Intent intent_dia_17 = new Intent(this, Gastos_Mes_5_17.class);
        guardar_datos_salir();
        intent_dia_17.putExtra("Texto_Mes_5", nombre_destino_1); //pasar texto o palabra, debe ser igual
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent_dia_17);
        finish(); //sirve para que se libere de la memoria mi activity
    }

    //*************************************************************
    public void gastos_viaje_dia_18(View view) {
        // Day 18 opens Gastos_Mes_5_18; the total shown on this screen is not passed along.
        Intent intent_dia_18 = new Intent(this, Gastos_Mes_5_18.class);
        guardar_datos_salir();
        intent_dia_18.putExtra("Texto_Mes_5", nombre_destino_1); //pasar texto o palabra, debe ser igual
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent_dia_18);
        finish(); //sirve para que se libere de la memoria mi activity
    }

    //*************************************************************
    public void gastos_viaje_dia_19(View view) {
        // Day 19 handler; the save covers day 19 together with the other thirty days.
        Intent intent_dia_19 = new Intent(this, Gastos_Mes_5_19.class);
        guardar_datos_salir();
        intent_dia_19.putExtra("Texto_Mes_5", nombre_destino_1); //pasar texto o palabra, debe ser igual
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent_dia_19);
        finish(); //sirve para que se libere de la memoria mi activity
    }

    //*************************************************************
    public void gastos_viaje_dia_20(View view) {
        // Day 20 opens Gastos_Mes_5_20 with the upper-cased name.
        Intent intent_dia_20 = new Intent(this, Gastos_Mes_5_20.class);
        guardar_datos_salir();
        intent_dia_20.putExtra("Texto_Mes_5", nombre_destino_1); //pasar texto o palabra, debe ser igual
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent_dia_20);
        finish(); //sirve para que se libere de la memoria mi activity
    }

    //*************************************************************
    public void gastos_viaje_dia_21(View view) {
        // Day 21 handler; the extra key matches the one used by every other day handler.
        Intent intent_dia_21 = new Intent(this, Gastos_Mes_5_21.class);
        guardar_datos_salir();
        intent_dia_21.putExtra("Texto_Mes_5", nombre_destino_1);//pasar texto o palabra, debe ser igual
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent_dia_21);
        finish(); //sirve para que se libere de la memoria mi activity
    }

    //*************************************************************
    public void gastos_viaje_dia_22(View view) {
        // Day 22 opens Gastos_Mes_5_22 after the 31 commits.
        Intent intent_dia_22 = new Intent(this, Gastos_Mes_5_22.class);
        guardar_datos_salir();
        intent_dia_22.putExtra("Texto_Mes_5", nombre_destino_1); //pasar texto o palabra, debe ser igual
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent_dia_22);
        finish(); //sirve para que se libere de la memoria mi activity
    }

    //*************************************************************
    public void gastos_viaje_dia_23(View view) {
        // Day 23 target class; the order of save before start is the same as for day 1.
        Intent intent_dia_23 = new Intent(this, Gastos_Mes_5_23.class);
        guardar_datos_salir();
        intent_dia_23.putExtra("Texto_Mes_5", nombre_destino_1); //pasar texto o palabra, debe ser igual
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent_dia_23);
        finish(); //sirve para que se libere de la memoria mi activity
    }

    //*************************************************************
    public void gastos_viaje_dia_24(View view) {
        // Day 24 opens Gastos_Mes_5_24; the sound plays only with a non-zero id.
        Intent intent_dia_24 = new Intent(this, Gastos_Mes_5_24.class);
        guardar_datos_salir();
        intent_dia_24.putExtra("Texto_Mes_5", nombre_destino_1); //pasar texto o palabra, debe ser igual
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent_dia_24);
        finish(); //sirve para que se libere de la memoria mi activity
    }

    //*************************************************************
    public void gastos_viaje_dia_25(View view) {
        // Day 25 handler, same sequence and same single extra.
        Intent intent_dia_25 = new Intent(this, Gastos_Mes_5_25.class);
        guardar_datos_salir();
        intent_dia_25.putExtra("Texto_Mes_5", nombre_destino_1);//pasar texto o palabra, debe ser igual
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent_dia_25);
        finish(); //sirve para que se libere de la memoria mi activity
    }

    //*************************************************************
    public void gastos_viaje_dia_26(View view) {
        // Day 26 opens Gastos_Mes_5_26.
        Intent intent_dia_26 = new Intent(this, Gastos_Mes_5_26.class);
        guardar_datos_salir();
        intent_dia_26.putExtra("Texto_Mes_5", nombre_destino_1);//pasar texto o palabra, debe ser igual
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent_dia_26);
        finish(); //sirve para que se libere de la memoria mi activity
    }

    //*************************************************************
    public void gastos_viaje_dia_27(View view) {
        // Day 27 handler; this screen is finished right after the day screen is started.
        Intent intent_dia_27 = new Intent(this, Gastos_Mes_5_27.class);
        guardar_datos_salir();
        intent_dia_27.putExtra("Texto_Mes_5", nombre_destino_1);//pasar texto o palabra, debe ser igual
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent_dia_27);
        finish(); //sirve para que se libere de la memoria mi activity
    }

    //*************************************************************
    public void gastos_viaje_dia_28(View view) {
        // Day 28 opens Gastos_Mes_5_28 with all day texts already stored.
        Intent intent_dia_28 = new Intent(this, Gastos_Mes_5_28.class);
        guardar_datos_salir();
        intent_dia_28.putExtra("Texto_Mes_5", nombre_destino_1);//pasar texto o palabra, debe ser igual
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent_dia_28);
        finish(); //sirve para que se libere de la memoria mi activity
    }

    //*************************************************************
    public void gastos_viaje_dia_29(View view) {
        // Day 29 handler; the same code runs whether or not the month actually has a 29th day.
        Intent intent_dia_29 = new Intent(this, Gastos_Mes_5_29.class);
        guardar_datos_salir();
        intent_dia_29.putExtra("Texto_Mes_5", nombre_destino_1);//pasar texto o palabra, debe ser igual
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent_dia_29);
        finish(); //sirve para que se libere de la memoria mi activity
    }

    //*************************************************************
    public void gastos_viaje_dia_30(View view) {
        // Day 30 opens Gastos_Mes_5_30.
        Intent intent_dia_30 = new Intent(this, Gastos_Mes_5_30.class);
        guardar_datos_salir();
        intent_dia_30.putExtra("Texto_Mes_5", nombre_destino_1);//pasar texto o palabra, debe ser igual
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent_dia_30);
        finish(); //sirve para que se libere de la memoria mi activity
    }

    //*************************************************************
    public void gastos_viaje_dia_31(View view) {
        // Day 31 is the last day handler; its target is Gastos_Mes_5_31, matching the 31st day
        // slot.
        Intent intent_dia_31 = new Intent(this, Gastos_Mes_5_31.class);
        guardar_datos_salir();
        intent_dia_31.putExtra("Texto_Mes_5", nombre_destino_1);//pasar texto o palabra, debe ser igual
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent_dia_31);
        // Finishing here, as in every day handler, means the month screen is rebuilt from saved
        // files on return.
        finish(); //sirve para que se libere de la memoria mi activity
    }

    //********************************************************************************
    @Override
    public void onBackPressed() {

        // Replaces the default back behaviour: instead of only closing, it opens the calendar
        // screen with this month's total and destination name, saves all day texts, plays the
        // closing sound and finishes. super.onBackPressed is not called.
        Intent intent_salir = new Intent(this, Calendario.class);
        // An exact zero total is sent as 0.000001 instead, and the field itself keeps that new
        // value; a negative total is sent unchanged because only exact zero is replaced.
        if (pasar_numero == 0) {
            double valor_minimo = 0.000001;
            pasar_numero = valor_minimo;

        }
        // pasar_numero comes from the sum at the end of onCreate, so a total of 19.75 is sent as
        // 19.75 and a total of exactly 0 as 0.000001.
        intent_salir.putExtra("Total_Gasto_Mes_5", pasar_numero);
        // Saved after the total is attached but before the calendar starts, so the files match the
        // screen at the moment of leaving.
        guardar_datos_salir();
        // Sent under "Texto_Destino_5", a different key from the "Texto_Mes_5" used toward the day
        // screens.
        intent_salir.putExtra("Texto_Destino_5", nombre_destino_1);

        // The closing sound, not the confirmation sound, accompanies leaving the month screen.
        if (cerrar_sonido != 0)
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        startActivity(intent_salir);
        // Finishing after startActivity keeps this screen out of the back stack, so reaching it
        // again goes through a fresh onCreate.
        finish();
    }

}
