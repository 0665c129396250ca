/*
 * Shows one month's spending as 31 daily amounts plus a month total, and lets the user open a
 * per-day screen or go back to a calendar screen. onCreate reads a destination name and 31 daily
 * amounts from the launching Intent. For each day it either shows the incoming amount or, when
 * that amount equals the number the layout starts with, restores the string saved in
 * SharedPreferences. sumar_gastos_guardados then parses all 31 view texts and shows their sum.
 * Every exit path (the 31 day handlers and Back) first calls guardar_datos_salir to write each
 * day's text to its own preferences file and then finishes, so the next launch rebuilds the screen
 * from the Intent and those files.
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

import java.text.DecimalFormat;

/**
 * The state lives in parallel sets of 31 members, one per day of the month. Index N in each set
 * always refers to the same day: the view, the numeric amount, the Intent key, the preferences
 * file and key, the restore method and the target activity. Changing how one day works means
 * changing every set the same way, or a value will be shown, saved or summed under the wrong day.
 */
public class Gastos_General_Mes_8 extends Activity {

    /**
     * Text copies of each day view, taken from the view just before saving or restoring. item_N is
     * the string written under key ITEM_1_N, and it is also the fallback when nothing is saved
     * yet. nombre_destino_1 holds the upper-cased name from the Intent and is forwarded to every
     * screen this activity opens.
     */
    String item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10,
            item_11, item_12, item_13, item_14, item_15, item_16, item_17, item_18, item_19, item_20,
            item_21, item_22, item_23, item_24, item_25, item_26, item_27, item_28, item_29, item_30,
            item_31,
            nombre_destino_1;

    /**
     * Displays nombre_destino_1 exactly as it was upper-cased in onCreate.
     */
    TextView destino_1_texto;

    /**
     * One view per day of the month. Their text is the working copy of each day's amount: it is
     * what gets saved on exit and what gets parsed for the total. So it must always hold a plain
     * number that Double.parseDouble accepts once commas are turned into dots, with no grouping
     * separators and no currency sign.
     */
    TextView gasto_total_dia_1, gasto_total_dia_2, gasto_total_dia_3,
            gasto_total_dia_4, gasto_total_dia_5, gasto_total_dia_6,
            gasto_total_dia_7, gasto_total_dia_8, gasto_total_dia_9,
            gasto_total_dia_10, gasto_total_dia_11, gasto_total_dia_12,
            gasto_total_dia_13, gasto_total_dia_14, gasto_total_dia_15,
            gasto_total_dia_16, gasto_total_dia_17, gasto_total_dia_18,
            gasto_total_dia_19, gasto_total_dia_20, gasto_total_dia_21,
            gasto_total_dia_22, gasto_total_dia_23, gasto_total_dia_24,
            gasto_total_dia_25, gasto_total_dia_26, gasto_total_dia_27,
            gasto_total_dia_28, gasto_total_dia_29, gasto_total_dia_30,
            gasto_total_dia_31;

    /**
     * Numeric daily amounts. They start as the values received in the Intent and are then
     * overwritten by sumar_gastos_guardados with whatever the views show. dato_suma_total is the
     * last sum of all 31, recomputed both there and in sumar_gastos.
     */
    double gasto_dia_1 = 0, gasto_dia_2 = 0, gasto_dia_3 = 0, gasto_dia_4 = 0,
            gasto_dia_5 = 0, gasto_dia_6 = 0, gasto_dia_7 = 0, gasto_dia_8 = 0,
            gasto_dia_9 = 0, gasto_dia_10 = 0, gasto_dia_11 = 0, gasto_dia_12 = 0,
            gasto_dia_13 = 0, gasto_dia_14 = 0, gasto_dia_15 = 0, gasto_dia_16 = 0,
            gasto_dia_17 = 0, gasto_dia_18 = 0, gasto_dia_19 = 0, gasto_dia_20 = 0,
            gasto_dia_21 = 0, gasto_dia_22 = 0, gasto_dia_23 = 0, gasto_dia_24 = 0,
            gasto_dia_25 = 0, gasto_dia_26 = 0, gasto_dia_27 = 0, gasto_dia_28 = 0,
            gasto_dia_29 = 0, gasto_dia_30 = 0, gasto_dia_31 = 0,
            dato_suma_total;

    /**
     * Shows the month total with a "$ " prefix and grouping separators. Because of that prefix and
     * grouping, this text is display only and is never parsed back into a number.
     */
    TextView gastos_totales_taxto;

    /**
     * Total handed back to Calendario on Back. It is set from data only in sumar_gastos_guardados,
     * which runs once at the end of onCreate. Later totals from sumar_gastos do not change it.
     */
    double pasar_numero = 0;

    /**
     * Last string loaded from preferences for days 5 to 31, in order: e_gasto is day 5, z is day
     * 26, and z1 to z5 are days 27 to 31. Each is written and read only inside its own
     * mostrar_datos_N method.
     */
    String e_gasto, f_gasto, g_gasto, h_gasto, i_gasto, j_gasto,
            k_gasto, l_gasto, m_gasto, n_gasto, o_gasto,
            p_gasto, q_gasto, r_gasto, s_gasto, t_gasto,
            u_gasto, v_gasto, w_gasto, x_gasto, y_gasto,
            z_gasto, z1_gasto, z2_gasto, z3_gasto, z4_gasto,
            z5_gasto;

//----------------------------------------------------   SONIDO -----------------------------------

    SoundPool sp;

    /**
     * Sound ID returned by SoundPool.load for the sound played when a day screen is opened. A
     * loaded sample always has a non-zero ID, so the day handlers skip play while this is still 0.
     */
    int contacto_correcto_sonido = 0;
    /**
     * Sound ID for the sound played in onBackPressed, guarded against 0 the same way.
     */
    int cerrar_sonido = 0;

    /**
     * Last strings loaded from preferences for days 1 to 4. The remaining days use the
     * letter-named fields declared above, and none of these fields are read outside the method
     * that sets them.
     */
    String savedTotalDay1;
    String savedTotalDay2;
    String savedTotalDay3;
    String savedTotalDay4;

    /**
     * Builds the screen in a fixed order. Views are looked up before any Intent value is applied,
     * and each day's layout text is read before it can be replaced. The total is computed last,
     * once every day view holds its final text. If any day view starts with text that is not a
     * parseable number, Double.parseDouble throws and creation stops.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because Android throws if window
        // features are requested after content is set. The flags then hide the status bar for a
        // full-screen layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Must come before every findViewById call below, since those lookups search this content.
        setContentView(R.layout.gastos_general_mes_8);
        // Locks the screen to portrait, so turning the device does not change the layout's
        // orientation while the screen is open.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Pool for the two short sound effects. The arguments are the maximum number of
        // simultaneous streams, the audio stream type and the sample-rate quality.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

        // load runs in the background and returns the ID that play needs later. A play call made
        // before loading finishes may produce no sound, but it does not fail.
        contacto_correcto_sonido = sp.load(this, R.raw.respuesta_correcta_1, 1);

        // This sound is played only from onBackPressed.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // Binds the 31 day views in day order. Each gasto_total_dia_N must match txt_gasto_dia_N,
        // because every later step, from restoring and saving to summing, addresses days through
        // these fields.
        gasto_total_dia_1 = (TextView) findViewById(R.id.txt_gasto_dia_1);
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
        gasto_total_dia_31 = (TextView) findViewById(R.id.txt_gasto_dia_31);
        // The destination view is bound here, before the name is read, because the next statement
        // writes into it.
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

        // Requires the launching Intent to carry extras with a non-null Texto_Mes_8 string,
        // because getExtras() and getString are both used directly. The name is upper-cased once
        // here, so every screen reached from here receives the upper-case form.
        nombre_destino_1 =
                getIntent().getExtras().getString("Texto_Mes_8").toUpperCase();

        // The upper-cased form is what appears on screen and what is passed on.
        destino_1_texto.setText(nombre_destino_1);
        // The total view is filled by sumar_gastos_guardados at the end of onCreate, not here.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Keys follow the pattern Total_Gasto_Dia_8_N, where N is the day. Bundle.getDouble
        // returns 0.0 when a key is absent, so a day the caller did not send reads as 0.0. That
        // value is then compared with the layout's starting number below.
        gasto_dia_1 = getIntent().getExtras().getDouble("Total_Gasto_Dia_8_1");
        gasto_dia_2 = getIntent().getExtras().getDouble("Total_Gasto_Dia_8_2");
        gasto_dia_3 = getIntent().getExtras().getDouble("Total_Gasto_Dia_8_3");
        gasto_dia_4 = getIntent().getExtras().getDouble("Total_Gasto_Dia_8_4");
        gasto_dia_5 = getIntent().getExtras().getDouble("Total_Gasto_Dia_8_5");
        gasto_dia_6 = getIntent().getExtras().getDouble("Total_Gasto_Dia_8_6");
        gasto_dia_7 = getIntent().getExtras().getDouble("Total_Gasto_Dia_8_7");
        gasto_dia_8 = getIntent().getExtras().getDouble("Total_Gasto_Dia_8_8");
        gasto_dia_9 = getIntent().getExtras().getDouble("Total_Gasto_Dia_8_9");
        gasto_dia_10 = getIntent().getExtras().getDouble("Total_Gasto_Dia_8_10");
        gasto_dia_11 = getIntent().getExtras().getDouble("Total_Gasto_Dia_8_11");
        gasto_dia_12 = getIntent().getExtras().getDouble("Total_Gasto_Dia_8_12");
        gasto_dia_13 = getIntent().getExtras().getDouble("Total_Gasto_Dia_8_13");
        gasto_dia_14 = getIntent().getExtras().getDouble("Total_Gasto_Dia_8_14");
        gasto_dia_15 = getIntent().getExtras().getDouble("Total_Gasto_Dia_8_15");
        gasto_dia_16 = getIntent().getExtras().getDouble("Total_Gasto_Dia_8_16");
        gasto_dia_17 = getIntent().getExtras().getDouble("Total_Gasto_Dia_8_17");
        gasto_dia_18 = getIntent().getExtras().getDouble("Total_Gasto_Dia_8_18");
        gasto_dia_19 = getIntent().getExtras().getDouble("Total_Gasto_Dia_8_19");
        gasto_dia_20 = getIntent().getExtras().getDouble("Total_Gasto_Dia_8_20");
        gasto_dia_21 = getIntent().getExtras().getDouble("Total_Gasto_Dia_8_21");
        gasto_dia_22 = getIntent().getExtras().getDouble("Total_Gasto_Dia_8_22");
        gasto_dia_23 = getIntent().getExtras().getDouble("Total_Gasto_Dia_8_23");
        gasto_dia_24 = getIntent().getExtras().getDouble("Total_Gasto_Dia_8_24");
        gasto_dia_25 = getIntent().getExtras().getDouble("Total_Gasto_Dia_8_25");
        gasto_dia_26 = getIntent().getExtras().getDouble("Total_Gasto_Dia_8_26");
        gasto_dia_27 = getIntent().getExtras().getDouble("Total_Gasto_Dia_8_27");
        gasto_dia_28 = getIntent().getExtras().getDouble("Total_Gasto_Dia_8_28");
        gasto_dia_29 = getIntent().getExtras().getDouble("Total_Gasto_Dia_8_29");
        gasto_dia_30 = getIntent().getExtras().getDouble("Total_Gasto_Dia_8_30");
        // This is the last of the 31 reads. If a caller sends fewer days, the missing days still
        // read as 0.0 and take whichever branch that value selects below.
        gasto_dia_31 = getIntent().getExtras().getDouble("Total_Gasto_Dia_8_31");

//----------------  Eliminar la notación Cientifica   -----------------------------------------

        String informe_gasto_1 =
                gasto_total_dia_1.getText().toString();
        // Parses the layout's starting text for day 1. That number is the reference used to decide
        // whether the incoming amount counts as new data.
        double numero_informe_gasto_1 =
                Double.parseDouble(informe_gasto_1);
        // This is an exact double comparison. When the incoming amount equals the layout's
        // starting number (for example, both 0.0 because nothing was sent), the day counts as
        // having no new data and its saved string is restored. Any other amount replaces the view
        // text instead.
        if(gasto_dia_1 == numero_informe_gasto_1){
            mostrar_datos();
        }else{
            // Formats the amount without an exponent or grouping, so the string can be parsed back
            // later. For example, 1234.567 shows as 1234.57. The value 1.0E7, which plain string
            // concatenation would print as "1.0E7", shows as 10000000.
            gasto_total_dia_1.setText(""+eliminar_notacion_cientifica(gasto_dia_1));
        }

        // Day 2 repeats the day 1 pattern with its own view, amount and restore method. Each day
        // block is independent, so one day's branch never affects another day.
        String informe_gasto_2 =
                gasto_total_dia_2.getText().toString();
        double numero_informe_gasto_2 =
                Double.parseDouble(informe_gasto_2);
        // Example: the caller sends 45.5 for day 2 and the layout starts at 0. Since 45.5 != 0.0,
        // the else branch shows 45.5, or 45,5 under a locale with a decimal comma, and the saved
        // string is not consulted on this visit.
        if(gasto_dia_2 == numero_informe_gasto_2){
            mostrar_datos_2();
        }else{
            // The new value exists only on screen at this point. It reaches preferences only when
            // guardar_datos_salir runs on leaving.
            gasto_total_dia_2.setText(""+eliminar_notacion_cientifica(gasto_dia_2));
        }

        String informe_gasto_3 =
                gasto_total_dia_3.getText().toString();
        double numero_informe_gasto_3 =
                Double.parseDouble(informe_gasto_3);
        // On the restore path the view receives a string written on an earlier visit, possibly
        // with a decimal comma. That is why the total later turns commas into dots before parsing.
        if(gasto_dia_3 == numero_informe_gasto_3){
            mostrar_datos_3();
        }else{
            gasto_total_dia_3.setText(""+eliminar_notacion_cientifica(gasto_dia_3));
        }

        String informe_gasto_4 =
                gasto_total_dia_4.getText().toString();
        double numero_informe_gasto_4 =
                Double.parseDouble(informe_gasto_4);
        // The restored string is not checked here. A saved value that does not parse would only
        // fail later, in sumar_gastos_guardados.
        if(gasto_dia_4 == numero_informe_gasto_4){
            mostrar_datos_4();
        }else{
            gasto_total_dia_4.setText(""+eliminar_notacion_cientifica(gasto_dia_4));
        }

        String informe_gasto_5 =
                gasto_total_dia_5.getText().toString();
        double numero_informe_gasto_5 =
                Double.parseDouble(informe_gasto_5);
        // Negative amounts follow the same rule: -20 differs from a zero start, so the view shows
        // -20.
        if(gasto_dia_5 == numero_informe_gasto_5){
            mostrar_datos_5();
        }else{
            gasto_total_dia_5.setText(""+eliminar_notacion_cientifica(gasto_dia_5));
        }

        String informe_gasto_6 =
                gasto_total_dia_6.getText().toString();
        double numero_informe_gasto_6 =
                Double.parseDouble(informe_gasto_6);
        if(gasto_dia_6 == numero_informe_gasto_6){
            mostrar_datos_6();
        }else{
            gasto_total_dia_6.setText(""+eliminar_notacion_cientifica(gasto_dia_6));
        }

        String informe_gasto_7 =
                gasto_total_dia_7.getText().toString();
        double numero_informe_gasto_7 =
                Double.parseDouble(informe_gasto_7);
        if(gasto_dia_7 == numero_informe_gasto_7){
            mostrar_datos_7();
        }else{
            gasto_total_dia_7.setText(""+eliminar_notacion_cientifica(gasto_dia_7));
        }

        String informe_gasto_8 =
                gasto_total_dia_8.getText().toString();
        double numero_informe_gasto_8 =
                Double.parseDouble(informe_gasto_8);
        if(gasto_dia_8 == numero_informe_gasto_8){
            mostrar_datos_8();
        }else{
            gasto_total_dia_8.setText(""+eliminar_notacion_cientifica(gasto_dia_8));
        }

        String informe_gasto_9 =
                gasto_total_dia_9.getText().toString();
        double numero_informe_gasto_9 =
                Double.parseDouble(informe_gasto_9);
        if(gasto_dia_9 == numero_informe_gasto_9){
            mostrar_datos_9();
        }else{
            gasto_total_dia_9.setText(""+eliminar_notacion_cientifica(gasto_dia_9));
        }

        String informe_gasto_10 =
                gasto_total_dia_10.getText().toString();
        double numero_informe_gasto_10 =
                Double.parseDouble(informe_gasto_10);
        if(gasto_dia_10 == numero_informe_gasto_10){
            mostrar_datos_10();
        }else{
            gasto_total_dia_10.setText(""+eliminar_notacion_cientifica(gasto_dia_10));
        }

        String informe_gasto_11 =
                gasto_total_dia_11.getText().toString();
        double numero_informe_gasto_11 =
                Double.parseDouble(informe_gasto_11);
        // If the layout's starting text for this day were, say, 5, an incoming 0.0 would differ
        // from it and would be shown as 0, so the restore would not happen.
        if(gasto_dia_11 == numero_informe_gasto_11){
            mostrar_datos_11();
        }else{
            gasto_total_dia_11.setText(""+eliminar_notacion_cientifica(gasto_dia_11));
        }

        String informe_gasto_12 =
                gasto_total_dia_12.getText().toString();
        double numero_informe_gasto_12 =
                Double.parseDouble(informe_gasto_12);
        if(gasto_dia_12 == numero_informe_gasto_12){
            mostrar_datos_12();
        }else{
            gasto_total_dia_12.setText(""+eliminar_notacion_cientifica(gasto_dia_12));
        }

        String informe_gasto_13 =
                gasto_total_dia_13.getText().toString();
        double numero_informe_gasto_13 =
                Double.parseDouble(informe_gasto_13);
        if(gasto_dia_13 == numero_informe_gasto_13){
            mostrar_datos_13();
        }else{
            gasto_total_dia_13.setText(""+eliminar_notacion_cientifica(gasto_dia_13));
        }

        String informe_gasto_14 =
                gasto_total_dia_14.getText().toString();
        double numero_informe_gasto_14 =
                Double.parseDouble(informe_gasto_14);
        if(gasto_dia_14 == numero_informe_gasto_14){
            mostrar_datos_14();
        }else{
            gasto_total_dia_14.setText(""+eliminar_notacion_cientifica(gasto_dia_14));
        }

        String informe_gasto_15 =
                gasto_total_dia_15.getText().toString();
        double numero_informe_gasto_15 =
                Double.parseDouble(informe_gasto_15);
        if(gasto_dia_15 == numero_informe_gasto_15){
            mostrar_datos_15();
        }else{
            gasto_total_dia_15.setText(""+eliminar_notacion_cientifica(gasto_dia_15));
        }

        String informe_gasto_16 =
                gasto_total_dia_16.getText().toString();
        double numero_informe_gasto_16 =
                Double.parseDouble(informe_gasto_16);
        if(gasto_dia_16 == numero_informe_gasto_16){
            mostrar_datos_16();
        }else{
            gasto_total_dia_16.setText(""+eliminar_notacion_cientifica(gasto_dia_16));
        }

        String informe_gasto_17 =
                gasto_total_dia_17.getText().toString();
        double numero_informe_gasto_17 =
                Double.parseDouble(informe_gasto_17);
        if(gasto_dia_17 == numero_informe_gasto_17){
            mostrar_datos_17();
        }else{
            gasto_total_dia_17.setText(""+eliminar_notacion_cientifica(gasto_dia_17));
        }

        String informe_gasto_18 =
                gasto_total_dia_18.getText().toString();
        double numero_informe_gasto_18 =
                Double.parseDouble(informe_gasto_18);
        if(gasto_dia_18 == numero_informe_gasto_18){
            mostrar_datos_18();
        }else{
            gasto_total_dia_18.setText(""+eliminar_notacion_cientifica(gasto_dia_18));
        }

        String informe_gasto_19 =
                gasto_total_dia_19.getText().toString();
        double numero_informe_gasto_19 =
                Double.parseDouble(informe_gasto_19);
        if(gasto_dia_19 == numero_informe_gasto_19){
            mostrar_datos_19();
        }else{
            gasto_total_dia_19.setText(""+eliminar_notacion_cientifica(gasto_dia_19));
        }

        String informe_gasto_20 =
                gasto_total_dia_20.getText().toString();
        double numero_informe_gasto_20 =
                Double.parseDouble(informe_gasto_20);
        if(gasto_dia_20 == numero_informe_gasto_20){
            mostrar_datos_20();
        }else{
            gasto_total_dia_20.setText(""+eliminar_notacion_cientifica(gasto_dia_20));
        }

        String informe_gasto_21 =
                gasto_total_dia_21.getText().toString();
        double numero_informe_gasto_21 =
                Double.parseDouble(informe_gasto_21);
        // Each block reads the view text before possibly changing it, so the reference is always
        // the layout's value, never a previously restored one.
        if(gasto_dia_21 == numero_informe_gasto_21){
            mostrar_datos_21();
        }else{
            gasto_total_dia_21.setText(""+eliminar_notacion_cientifica(gasto_dia_21));
        }

        String informe_gasto_22 =
                gasto_total_dia_22.getText().toString();
        double numero_informe_gasto_22 =
                Double.parseDouble(informe_gasto_22);
        if(gasto_dia_22 == numero_informe_gasto_22){
            mostrar_datos_22();
        }else{
            gasto_total_dia_22.setText(""+eliminar_notacion_cientifica(gasto_dia_22));
        }

        String informe_gasto_23 =
                gasto_total_dia_23.getText().toString();
        double numero_informe_gasto_23 =
                Double.parseDouble(informe_gasto_23);
        if(gasto_dia_23 == numero_informe_gasto_23){
            mostrar_datos_23();
        }else{
            gasto_total_dia_23.setText(""+eliminar_notacion_cientifica(gasto_dia_23));
        }

        String informe_gasto_24 =
                gasto_total_dia_24.getText().toString();
        double numero_informe_gasto_24 =
                Double.parseDouble(informe_gasto_24);
        if(gasto_dia_24 == numero_informe_gasto_24){
            mostrar_datos_24();
        }else{
            gasto_total_dia_24.setText(""+eliminar_notacion_cientifica(gasto_dia_24));
        }

        String informe_gasto_25 =
                gasto_total_dia_25.getText().toString();
        double numero_informe_gasto_25 =
                Double.parseDouble(informe_gasto_25);
        if(gasto_dia_25 == numero_informe_gasto_25){
            mostrar_datos_25();
        }else{
            gasto_total_dia_25.setText(""+eliminar_notacion_cientifica(gasto_dia_25));
        }

        String informe_gasto_26 =
                gasto_total_dia_26.getText().toString();
        double numero_informe_gasto_26 =
                Double.parseDouble(informe_gasto_26);
        if(gasto_dia_26 == numero_informe_gasto_26){
            mostrar_datos_26();
        }else{
            gasto_total_dia_26.setText(""+eliminar_notacion_cientifica(gasto_dia_26));
        }

        String informe_gasto_27 =
                gasto_total_dia_27.getText().toString();
        double numero_informe_gasto_27 =
                Double.parseDouble(informe_gasto_27);
        if(gasto_dia_27 == numero_informe_gasto_27){
            mostrar_datos_27();
        }else{
            gasto_total_dia_27.setText(""+eliminar_notacion_cientifica(gasto_dia_27));
        }

        String informe_gasto_28 =
                gasto_total_dia_28.getText().toString();
        double numero_informe_gasto_28 =
                Double.parseDouble(informe_gasto_28);
        if(gasto_dia_28 == numero_informe_gasto_28){
            mostrar_datos_28();
        }else{
            gasto_total_dia_28.setText(""+eliminar_notacion_cientifica(gasto_dia_28));
        }

        String informe_gasto_29 =
                gasto_total_dia_29.getText().toString();
        double numero_informe_gasto_29 =
                Double.parseDouble(informe_gasto_29);
        // The screen does not check how many days the month has. Days 29 to 31 are filled, saved
        // and summed exactly like the others, even when no amounts were sent for them.
        if(gasto_dia_29 == numero_informe_gasto_29){
            mostrar_datos_29();
        }else{
            gasto_total_dia_29.setText(""+eliminar_notacion_cientifica(gasto_dia_29));
        }

        String informe_gasto_30 =
                gasto_total_dia_30.getText().toString();
        double numero_informe_gasto_30 =
                Double.parseDouble(informe_gasto_30);
        if(gasto_dia_30 == numero_informe_gasto_30){
            mostrar_datos_30();
        }else{
            gasto_total_dia_30.setText(""+eliminar_notacion_cientifica(gasto_dia_30));
        }

        String informe_gasto_31 =
                gasto_total_dia_31.getText().toString();
        double numero_informe_gasto_31 =
                Double.parseDouble(informe_gasto_31);
        // This is the last day block. After it, every day view holds either the incoming amount or
        // the restored string, which is the state the total below relies on.
        if(gasto_dia_31 == numero_informe_gasto_31){
            mostrar_datos_31();
        }else{
            gasto_total_dia_31.setText(""+eliminar_notacion_cientifica(gasto_dia_31));
        }
//--------------- Sumar gastos guardados ---------------------------------------------------------------
        sumar_gastos_guardados();
    }

    //metodo para guardar todos los gastos diarios antes de salir ------------------------

    public void guardar_datos_salir(){
    //----------------------------------       ITEM 1       ------------------------------
        item_1 = gasto_total_dia_1.getText().toString();
        // Writes each day view's current text, exactly as displayed, to a private preferences file
        // per day (DATOS_GASTOS_TOTAL_MES_8_DIA_N, key ITEM_1_N). commit writes synchronously, so
        // all 31 values are on disk before the callers start the next activity and finish. The
        // values are stored as strings, not numbers, so the on-screen format, including a decimal
        // comma, is restored verbatim.
        SharedPreferences preferencias=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_1" , Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_item_1 = preferencias.edit();
        editor_item_1.putString("ITEM_1_1" , item_1);
        // The boolean returned by commit is ignored. A write that fails leaves the file's previous
        // value in place, and that value is restored on the next visit.
        editor_item_1.commit();
    //----------------------------       ITEM 2    ----------------------------------
        item_2 = gasto_total_dia_2.getText().toString();
        // Day 2 uses a separate file rather than a second key in day 1's file. The restore side
        // depends on this exact file and key pairing.
        SharedPreferences preferencias_2=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_2" , Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_item_2 = preferencias_2.edit();
        editor_item_2.putString("ITEM_1_2" , item_2);
        editor_item_2.commit();
    //----------------------------         ITEM 3      ----------------------------------
        item_3 = gasto_total_dia_3.getText().toString();
        SharedPreferences preferencias_3=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_3" , Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_item_3 = preferencias_3.edit();
        editor_item_3.putString("ITEM_1_3" , item_3);
        editor_item_3.commit();
    //----------------------------         ITEM 4      ------------------------------------
        item_4 = gasto_total_dia_4.getText().toString();
        SharedPreferences preferencias_4=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_4" , Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_item_4 = preferencias_4.edit();
        editor_item_4.putString("ITEM_1_4" , item_4);
        editor_item_4.commit();
    //----------------------------         ITEM 5      ------------------------------------
        item_5 = gasto_total_dia_5.getText().toString();
        SharedPreferences preferencias_5=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_5" , Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_item_5 = preferencias_5.edit();
        editor_item_5.putString("ITEM_1_5" , item_5);
        editor_item_5.commit();
    //----------------------------         ITEM 6      ------------------------------------
        item_6 = gasto_total_dia_6.getText().toString();
        SharedPreferences preferencias_6=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_6" , Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_item_6 = preferencias_6.edit();
        editor_item_6.putString("ITEM_1_6" , item_6);
        editor_item_6.commit();
    //----------------------------         ITEM 7      ------------------------------------
        item_7 = gasto_total_dia_7.getText().toString();
        SharedPreferences preferencias_7=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_7" , Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_item_7 = preferencias_7.edit();
        editor_item_7.putString("ITEM_1_7" , item_7);
        editor_item_7.commit();
    //----------------------------         ITEM 8      ------------------------------------
        item_8 = gasto_total_dia_8.getText().toString();
        SharedPreferences preferencias_8=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_8" , Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_item_8 = preferencias_8.edit();
        editor_item_8.putString("ITEM_1_8" , item_8);
        editor_item_8.commit();
    //----------------------------         ITEM 9      ------------------------------------
        item_9 = gasto_total_dia_9.getText().toString();
        SharedPreferences preferencias_9=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_9" , Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_item_9 = preferencias_9.edit();
        editor_item_9.putString("ITEM_1_9" , item_9);
        editor_item_9.commit();
    //----------------------------         ITEM 10      ------------------------------------
        item_10 = gasto_total_dia_10.getText().toString();
        // Day 10 shows that the key suffix always equals the day number, while the ITEM_1_ prefix
        // stays the same for every day.
        SharedPreferences preferencias_10=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_10" , Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_item_10 = preferencias_10.edit();
        editor_item_10.putString("ITEM_1_10" , item_10);
        editor_item_10.commit();
    //----------------------------         ITEM 11      ------------------------------------
        item_11 = gasto_total_dia_11.getText().toString();
        SharedPreferences preferencias_11=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_11" , Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_item_11 = preferencias_11.edit();
        editor_item_11.putString("ITEM_1_11" , item_11);
        editor_item_11.commit();
    //----------------------------         ITEM 12      ------------------------------------
        item_12 = gasto_total_dia_12.getText().toString();
        SharedPreferences preferencias_12=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_12" , Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_item_12 = preferencias_12.edit();
        editor_item_12.putString("ITEM_1_12" , item_12);
        editor_item_12.commit();
//----------------------------         ITEM 13      ------------------------------------
        item_13 = gasto_total_dia_13.getText().toString();
        SharedPreferences preferencias_13=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_13" , Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_item_13 = preferencias_13.edit();
        editor_item_13.putString("ITEM_1_13" , item_13);
        editor_item_13.commit();
    //----------------------------         ITEM 14      ------------------------------------
        item_14 = gasto_total_dia_14.getText().toString();
        SharedPreferences preferencias_14=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_14" , Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_item_14 = preferencias_14.edit();
        editor_item_14.putString("ITEM_1_14" , item_14);
        editor_item_14.commit();
    //----------------------------         ITEM 15      ------------------------------------
        item_15 = gasto_total_dia_15.getText().toString();
        SharedPreferences preferencias_15=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_15" , Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_item_15 = preferencias_15.edit();
        editor_item_15.putString("ITEM_1_15" , item_15);
        editor_item_15.commit();
    //----------------------------         ITEM 16      ------------------------------------
        item_16 = gasto_total_dia_16.getText().toString();
        SharedPreferences preferencias_16=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_16" , Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_item_16 = preferencias_16.edit();
        editor_item_16.putString("ITEM_1_16" , item_16);
        editor_item_16.commit();
    //----------------------------         ITEM 17      ------------------------------------
        item_17 = gasto_total_dia_17.getText().toString();
        SharedPreferences preferencias_17=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_17" , Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_item_17 = preferencias_17.edit();
        editor_item_17.putString("ITEM_1_17" , item_17);
        editor_item_17.commit();
    //----------------------------         ITEM 18      ------------------------------------
        item_18 = gasto_total_dia_18.getText().toString();
        SharedPreferences preferencias_18=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_18" , Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_item_18 = preferencias_18.edit();
        editor_item_18.putString("ITEM_1_18" , item_18);
        editor_item_18.commit();
    //----------------------------         ITEM 19      ------------------------------------
        item_19 = gasto_total_dia_19.getText().toString();
        SharedPreferences preferencias_19=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_19" , Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_item_19 = preferencias_19.edit();
        editor_item_19.putString("ITEM_1_19" , item_19);
        editor_item_19.commit();
    //----------------------------         ITEM 20      ------------------------------------
        item_20 = gasto_total_dia_20.getText().toString();
        SharedPreferences preferencias_20=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_20" , Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_item_20 = preferencias_20.edit();
        editor_item_20.putString("ITEM_1_20" , item_20);
        editor_item_20.commit();
    //----------------------------         ITEM 21      ------------------------------------
        item_21 = gasto_total_dia_21.getText().toString();
        // The names here must stay identical to those read in mostrar_datos_21, or a saved value
        // will be written but never found.
        SharedPreferences preferencias_21=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_21" , Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_item_21 = preferencias_21.edit();
        editor_item_21.putString("ITEM_1_21" , item_21);
        editor_item_21.commit();
    //----------------------------         ITEM 22      ------------------------------------
        item_22 = gasto_total_dia_22.getText().toString();
        SharedPreferences preferencias_22=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_22" , Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_item_22 = preferencias_22.edit();
        editor_item_22.putString("ITEM_1_22" , item_22);
        editor_item_22.commit();
    //----------------------------         ITEM 23      ------------------------------------
        item_23 = gasto_total_dia_23.getText().toString();
        SharedPreferences preferencias_23=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_23" , Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_item_23 = preferencias_23.edit();
        editor_item_23.putString("ITEM_1_23" , item_23);
        editor_item_23.commit();
    //----------------------------         ITEM 24      ------------------------------------
        item_24 = gasto_total_dia_24.getText().toString();
        SharedPreferences preferencias_24=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_24" , Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_item_24 = preferencias_24.edit();
        editor_item_24.putString("ITEM_1_24" , item_24);
        editor_item_24.commit();
    //----------------------------         ITEM 25      ------------------------------------
        item_25 = gasto_total_dia_25.getText().toString();
        SharedPreferences preferencias_25=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_25" , Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_item_25 = preferencias_25.edit();
        editor_item_25.putString("ITEM_1_25" , item_25);
        editor_item_25.commit();
    //----------------------------         ITEM 26      ------------------------------------
        item_26 = gasto_total_dia_26.getText().toString();
        SharedPreferences preferencias_26=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_26" , Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_item_26 = preferencias_26.edit();
        editor_item_26.putString("ITEM_1_26" , item_26);
        editor_item_26.commit();
    //----------------------------         ITEM 27      ------------------------------------
        item_27 = gasto_total_dia_27.getText().toString();
        SharedPreferences preferencias_27=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_27" , Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_item_27 = preferencias_27.edit();
        editor_item_27.putString("ITEM_1_27" , item_27);
        editor_item_27.commit();
    //----------------------------         ITEM 28      ------------------------------------
        item_28 = gasto_total_dia_28.getText().toString();
        SharedPreferences preferencias_28=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_28" , Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_item_28 = preferencias_28.edit();
        editor_item_28.putString("ITEM_1_28" , item_28);
        editor_item_28.commit();
    //----------------------------         ITEM 29      ------------------------------------
        item_29 = gasto_total_dia_29.getText().toString();
        SharedPreferences preferencias_29=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_29" , Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_item_29 = preferencias_29.edit();
        editor_item_29.putString("ITEM_1_29" , item_29);
        editor_item_29.commit();
    //----------------------------         ITEM 30      ------------------------------------
        item_30 = gasto_total_dia_30.getText().toString();
        SharedPreferences preferencias_30=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_30" , Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_item_30 = preferencias_30.edit();
        editor_item_30.putString("ITEM_1_30" , item_30);
        editor_item_30.commit();
    //----------------------------         ITEM 31      ------------------------------------
        item_31 = gasto_total_dia_31.getText().toString();
        // This is the last write. When the method returns, all 31 files hold the current screen
        // texts, which the callers need before they call finish.
        SharedPreferences preferencias_31=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_31" , Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_item_31 = preferencias_31.edit();
        editor_item_31.putString("ITEM_1_31" , item_31);
        editor_item_31.commit();
    }

    /**
     * Restores day 1 from its own preferences file. The current view text is passed as the
     * default, so when nothing has been saved yet (the first run, or after the app's data is
     * cleared), getString returns that same text and the view is left unchanged.
     */
    public void mostrar_datos(){
    //--------------------------------       ITEM 1  ---------------------------------------------------------------
        item_1 = gasto_total_dia_1.getText().toString();
        // The file and key names must match those used in guardar_datos_salir, or this lookup
        // falls back to the default every time.
        SharedPreferences preferencias_item_1=
                getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_1" , Context.MODE_PRIVATE);
        // The loaded string is kept in savedTotalDay1, which nothing else reads. The view itself
        // is the real holder of the value.
        savedTotalDay1 = preferencias_item_1.getString("ITEM_1_1" , item_1);
        gasto_total_dia_1.setText(savedTotalDay1);
    }

    /**
     * Same restore for day 2. Because each day has its own file, any single day can be restored
     * without touching the others.
     */
    public void mostrar_datos_2(){
//--------------------------------       ITEM_2  ---------------------------------------------------------------
        item_2 = gasto_total_dia_2.getText().toString();
        SharedPreferences preferencias_item_2=
                getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_2" , Context.MODE_PRIVATE);
        savedTotalDay2 = preferencias_item_2.getString("ITEM_1_2" , item_2);
        gasto_total_dia_2.setText(savedTotalDay2);
    }

    public void mostrar_datos_3(){
//--------------------------------       ITEM_3  ---------------------------------------------------------------
        item_3 = gasto_total_dia_3.getText().toString();
        SharedPreferences preferencias_item_3=
                getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_3" , Context.MODE_PRIVATE);
        savedTotalDay3 = preferencias_item_3.getString("ITEM_1_3" , item_3);
        gasto_total_dia_3.setText(savedTotalDay3);
    }

    /**
     * Day 4 is the last day that uses a savedTotalDay field.
     */
    public void mostrar_datos_4(){
//--------------------------------       ITEM_4  ---------------------------------------------------------------
        item_4 = gasto_total_dia_4.getText().toString();
        SharedPreferences preferencias_item_4=
                getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_4" , Context.MODE_PRIVATE);
        savedTotalDay4 = preferencias_item_4.getString("ITEM_1_4" , item_4);
        gasto_total_dia_4.setText(savedTotalDay4);
    }

    /**
     * From day 5 onward the loaded string goes into the letter-named fields, starting with e_gasto
     * for day 5. Only the field name changes, not the behaviour.
     */
    public void mostrar_datos_5(){
//--------------------------------       ITEM_5  ---------------------------------------------------------------
        item_5 = gasto_total_dia_5.getText().toString();
        SharedPreferences preferencias_item_5=
                getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_5" , Context.MODE_PRIVATE);
        e_gasto = preferencias_item_5.getString("ITEM_1_5" , item_5);
        gasto_total_dia_5.setText(e_gasto);
    }

    public void mostrar_datos_6(){
//--------------------------------       ITEM_6  ---------------------------------------------------------------
        item_6 = gasto_total_dia_6.getText().toString();
        SharedPreferences preferencias_item_6=
                getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_6" , Context.MODE_PRIVATE);
        f_gasto = preferencias_item_6.getString("ITEM_1_6" , item_6);
        gasto_total_dia_6.setText(f_gasto);
    }

    public void mostrar_datos_7() {
//--------------------------------       ITEM_7  ---------------------------------------------------------------
        item_7 = gasto_total_dia_7.getText().toString();
        SharedPreferences preferencias_item_7 =
                getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_7", Context.MODE_PRIVATE);
        g_gasto = preferencias_item_7.getString("ITEM_1_7", item_7);
        gasto_total_dia_7.setText(g_gasto);
    }

    public void mostrar_datos_8(){
//--------------------------------       ITEM_8  ---------------------------------------------------------------
        item_8 = gasto_total_dia_8.getText().toString();
        SharedPreferences preferencias_item_8=
                getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_8" , Context.MODE_PRIVATE);
        h_gasto = preferencias_item_8.getString("ITEM_1_8" , item_8);
        gasto_total_dia_8.setText(h_gasto);
    }

    public void mostrar_datos_9(){
//--------------------------------       ITEM_9  ---------------------------------------------------------------
        item_9 = gasto_total_dia_9.getText().toString();
        SharedPreferences preferencias_item_9=
                getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_9" , Context.MODE_PRIVATE);
        i_gasto = preferencias_item_9.getString("ITEM_1_9" , item_9);
        gasto_total_dia_9.setText(i_gasto);
    }

    /**
     * Day 10 reads ITEM_1_10 from the DIA_10 file, the same pair written in guardar_datos_salir.
     */
    public void mostrar_datos_10(){
//--------------------------------       ITEM_10 ---------------------------------------------------------------
        item_10 = gasto_total_dia_10.getText().toString();
        SharedPreferences preferencias_item_10=
                getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_10" , Context.MODE_PRIVATE);
        j_gasto= preferencias_item_10.getString("ITEM_1_10" , item_10);
        gasto_total_dia_10.setText(j_gasto);
    }

    public void mostrar_datos_11(){
//--------------------------------       ITEM_11  ---------------------------------------------------------------
        item_11 = gasto_total_dia_11.getText().toString();
        SharedPreferences preferencias_item_11=
                getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_11" , Context.MODE_PRIVATE);
        k_gasto= preferencias_item_11.getString("ITEM_1_11" , item_11);
        gasto_total_dia_11.setText(k_gasto);
    }

    public void mostrar_datos_12(){
//--------------------------------       ITEM_12  ---------------------------------------------------------------
        item_12 = gasto_total_dia_12.getText().toString();
        SharedPreferences preferencias_item_12=
                getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_12" , Context.MODE_PRIVATE);
        l_gasto = preferencias_item_12.getString("ITEM_1_12" , item_12);
        gasto_total_dia_12.setText(l_gasto);
    }

    public void mostrar_datos_13(){
//--------------------------------       ITEM_13  ---------------------------------------------------------------
        item_13 = gasto_total_dia_13.getText().toString();
        SharedPreferences preferencias_item_13=
                getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_13" , Context.MODE_PRIVATE);
        m_gasto = preferencias_item_13.getString("ITEM_1_13" , item_13);
        gasto_total_dia_13.setText(m_gasto);
    }

    public void mostrar_datos_14(){
//--------------------------------       ITEM_14  ---------------------------------------------------------------
        item_14 = gasto_total_dia_14.getText().toString();
        SharedPreferences preferencias_item_14=
                getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_14" , Context.MODE_PRIVATE);
        n_gasto = preferencias_item_14.getString("ITEM_1_14" , item_14);
        gasto_total_dia_14.setText(n_gasto);
    }

    public void mostrar_datos_15(){
//--------------------------------       ITEM_15  ---------------------------------------------------------------
        item_15 = gasto_total_dia_15.getText().toString();
        SharedPreferences preferencias_item_15=
                getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_15" , Context.MODE_PRIVATE);
        o_gasto = preferencias_item_15.getString("ITEM_1_15" , item_15);
        gasto_total_dia_15.setText(o_gasto);
    }

    public void mostrar_datos_16(){
//--------------------------------       ITEM_16  ---------------------------------------------------------------
        item_16 = gasto_total_dia_16.getText().toString();
        SharedPreferences preferencias_item_16=
                getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_16" , Context.MODE_PRIVATE);
        p_gasto = preferencias_item_16.getString("ITEM_1_16" , item_16);
        gasto_total_dia_16.setText(p_gasto);
    }

    public void mostrar_datos_17(){
//--------------------------------       ITEM_17  ---------------------------------------------------------------
        item_17 = gasto_total_dia_17.getText().toString();
        SharedPreferences preferencias_item_17=
                getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_17" , Context.MODE_PRIVATE);
        q_gasto = preferencias_item_17.getString("ITEM_1_17" , item_17);
        gasto_total_dia_17.setText(q_gasto);
    }

    public void mostrar_datos_18(){
//--------------------------------       ITEM_18  ---------------------------------------------------------------
        item_18 = gasto_total_dia_18.getText().toString();
        SharedPreferences preferencias_item_18=
                getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_18" , Context.MODE_PRIVATE);
        r_gasto = preferencias_item_18.getString("ITEM_1_18" , item_18);
        gasto_total_dia_18.setText(r_gasto);
    }

    public void mostrar_datos_19(){
//--------------------------------       ITEM_19  ---------------------------------------------------------------
        item_19 = gasto_total_dia_19.getText().toString();
        SharedPreferences preferencias_item_19=
                getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_19" , Context.MODE_PRIVATE);
        s_gasto = preferencias_item_19.getString("ITEM_1_19" , item_19);
        gasto_total_dia_19.setText(s_gasto);
    }

    public void mostrar_datos_20(){
//--------------------------------       ITEM_20  ---------------------------------------------------------------
        item_20 = gasto_total_dia_20.getText().toString();
        SharedPreferences preferencias_item_20=
                getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_20" , Context.MODE_PRIVATE);
        t_gasto = preferencias_item_20.getString("ITEM_1_20" , item_20);
        gasto_total_dia_20.setText(t_gasto);
    }

    public void mostrar_datos_21(){
//--------------------------------       ITEM_21  ---------------------------------------------------------------
        item_21 = gasto_total_dia_21.getText().toString();
        SharedPreferences preferencias_item_21=
                getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_21" , Context.MODE_PRIVATE);
        u_gasto = preferencias_item_21.getString("ITEM_1_21" , item_21);
        gasto_total_dia_21.setText(u_gasto);
    }

    public void mostrar_datos_22(){
//--------------------------------       ITEM_22  ---------------------------------------------------------------
        item_22 = gasto_total_dia_22.getText().toString();
        SharedPreferences preferencias_item_22=
                getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_22" , Context.MODE_PRIVATE);
        v_gasto = preferencias_item_22.getString("ITEM_1_22" , item_22);
        gasto_total_dia_22.setText(v_gasto);
    }

    public void mostrar_datos_23(){
//--------------------------------       ITEM_23  ---------------------------------------------------------------
        item_23 = gasto_total_dia_23.getText().toString();
        SharedPreferences preferencias_item_23=
                getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_23" , Context.MODE_PRIVATE);
        w_gasto = preferencias_item_23.getString("ITEM_1_23" , item_23);
        gasto_total_dia_23.setText(w_gasto);
    }

    public void mostrar_datos_24(){
//--------------------------------       ITEM_24  ---------------------------------------------------------------
        item_24 = gasto_total_dia_24.getText().toString();
        SharedPreferences preferencias_item_24=
                getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_24" , Context.MODE_PRIVATE);
        x_gasto = preferencias_item_24.getString("ITEM_1_24" , item_24);
        gasto_total_dia_24.setText(x_gasto);
    }

    public void mostrar_datos_25(){
//--------------------------------       ITEM_25  ---------------------------------------------------------------
        item_25 = gasto_total_dia_25.getText().toString();
        SharedPreferences preferencias_item_25=
                getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_25" , Context.MODE_PRIVATE);
        y_gasto = preferencias_item_25.getString("ITEM_1_25" , item_25);
        gasto_total_dia_25.setText(y_gasto);
    }

    /**
     * Day 26 uses z_gasto, and days 27 to 31 continue with z1_gasto to z5_gasto.
     */
    public void mostrar_datos_26(){
//--------------------------------       ITEM_26  ---------------------------------------------------------------
        item_26 = gasto_total_dia_26.getText().toString();
        SharedPreferences preferencias_item_26=
                getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_26" , Context.MODE_PRIVATE);
        z_gasto = preferencias_item_26.getString("ITEM_1_26" , item_26);
        gasto_total_dia_26.setText(z_gasto);
    }

    public void mostrar_datos_27(){
//--------------------------------       ITEM_27  ---------------------------------------------------------------
        item_27 = gasto_total_dia_27.getText().toString();
        SharedPreferences preferencias_item_27=
                getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_27" , Context.MODE_PRIVATE);
        z1_gasto = preferencias_item_27.getString("ITEM_1_27" , item_27);
        gasto_total_dia_27.setText(z1_gasto);
    }

    public void mostrar_datos_28(){
//--------------------------------       ITEM_28  ---------------------------------------------------------------
        item_28 = gasto_total_dia_28.getText().toString();
        SharedPreferences preferencias_item_28=
                getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_28" , Context.MODE_PRIVATE);
        z2_gasto = preferencias_item_28.getString("ITEM_1_28" , item_28);
        gasto_total_dia_28.setText(z2_gasto);
    }

    public void mostrar_datos_29(){
//--------------------------------       ITEM_29  ---------------------------------------------------------------
        item_29 = gasto_total_dia_29.getText().toString();
        SharedPreferences preferencias_item_29=
                getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_29" , Context.MODE_PRIVATE);
        z3_gasto = preferencias_item_29.getString("ITEM_1_29" , item_29);
        gasto_total_dia_29.setText(z3_gasto);
    }

    public void mostrar_datos_30(){
//--------------------------------       ITEM_30  ---------------------------------------------------------------
        item_30 = gasto_total_dia_30.getText().toString();
        SharedPreferences preferencias_item_30=
                getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_30" , Context.MODE_PRIVATE);
        z4_gasto = preferencias_item_30.getString("ITEM_1_30" , item_30);
        gasto_total_dia_30.setText(z4_gasto);
    }

    /**
     * This is the last restore. z5_gasto ends the letter-named series.
     */
    public void mostrar_datos_31(){
//--------------------------------       ITEM_31 ---------------------------------------------------------------
        item_31 = gasto_total_dia_31.getText().toString();
        SharedPreferences preferencias_item_31=
                getSharedPreferences("DATOS_GASTOS_TOTAL_MES_8_DIA_31" , Context.MODE_PRIVATE);
        z5_gasto = preferencias_item_31.getString("ITEM_1_31" , item_31);
        gasto_total_dia_31.setText(z5_gasto);
    }
//-------------  Sumar gastos guardados  -------------------------------------------------------------------------
    public void sumar_gastos_guardados(){
        // Re-reads every day from its view text rather than from the Intent, because after
        // onCreate some views hold restored strings. Commas are turned into dots so that a decimal
        // comma produced by DecimalFormat in some locales still parses: "45,5" becomes "45.5",
        // which gives 45.5. Text with grouping separators or non-numeric characters would make
        // parseDouble throw.
        gasto_dia_1 = Double.parseDouble(gasto_total_dia_1.getText().toString().replace(",","."));
        gasto_dia_2 = Double.parseDouble(gasto_total_dia_2.getText().toString().replace(",","."));
        gasto_dia_3 = Double.parseDouble(gasto_total_dia_3.getText().toString().replace(",","."));
        gasto_dia_4 = Double.parseDouble(gasto_total_dia_4.getText().toString().replace(",","."));
        gasto_dia_5 = Double.parseDouble(gasto_total_dia_5.getText().toString().replace(",","."));
        gasto_dia_6 = Double.parseDouble(gasto_total_dia_6.getText().toString().replace(",","."));
        gasto_dia_7 = Double.parseDouble(gasto_total_dia_7.getText().toString().replace(",","."));
        gasto_dia_8 = Double.parseDouble(gasto_total_dia_8.getText().toString().replace(",","."));
        gasto_dia_9 = Double.parseDouble(gasto_total_dia_9.getText().toString().replace(",","."));
        gasto_dia_10 = Double.parseDouble(gasto_total_dia_10.getText().toString().replace(",","."));
        gasto_dia_11 = Double.parseDouble(gasto_total_dia_11.getText().toString().replace(",","."));
        gasto_dia_12 = Double.parseDouble(gasto_total_dia_12.getText().toString().replace(",","."));
        gasto_dia_13 = Double.parseDouble(gasto_total_dia_13.getText().toString().replace(",","."));
        gasto_dia_14 = Double.parseDouble(gasto_total_dia_14.getText().toString().replace(",","."));
        gasto_dia_15 = Double.parseDouble(gasto_total_dia_15.getText().toString().replace(",","."));
        gasto_dia_16 = Double.parseDouble(gasto_total_dia_16.getText().toString().replace(",","."));
        gasto_dia_17 = Double.parseDouble(gasto_total_dia_17.getText().toString().replace(",","."));
        gasto_dia_18 = Double.parseDouble(gasto_total_dia_18.getText().toString().replace(",","."));
        gasto_dia_19 = Double.parseDouble(gasto_total_dia_19.getText().toString().replace(",","."));
        gasto_dia_20 = Double.parseDouble(gasto_total_dia_20.getText().toString().replace(",","."));
        gasto_dia_21 = Double.parseDouble(gasto_total_dia_21.getText().toString().replace(",","."));
        gasto_dia_22 = Double.parseDouble(gasto_total_dia_22.getText().toString().replace(",","."));
        gasto_dia_23 = Double.parseDouble(gasto_total_dia_23.getText().toString().replace(",","."));
        gasto_dia_24 = Double.parseDouble(gasto_total_dia_24.getText().toString().replace(",","."));
        gasto_dia_25 = Double.parseDouble(gasto_total_dia_25.getText().toString().replace(",","."));
        gasto_dia_26 = Double.parseDouble(gasto_total_dia_26.getText().toString().replace(",","."));
        gasto_dia_27 = Double.parseDouble(gasto_total_dia_27.getText().toString().replace(",","."));
        gasto_dia_28 = Double.parseDouble(gasto_total_dia_28.getText().toString().replace(",","."));
        gasto_dia_29 = Double.parseDouble(gasto_total_dia_29.getText().toString().replace(",","."));
        gasto_dia_30 = Double.parseDouble(gasto_total_dia_30.getText().toString().replace(",","."));
        // From here on the gasto_dia fields match the screen, which sumar_gastos relies on when it
        // adds them again.
        gasto_dia_31 = Double.parseDouble(gasto_total_dia_31.getText().toString().replace(",","."));

        // This is plain double addition. With cents, binary rounding can leave tiny tails; for
        // example, 0.1 + 0.2 gives 0.30000000000000004. The two-decimal formatter hides these
        // tails on screen.
        dato_suma_total = gasto_dia_1+gasto_dia_2+gasto_dia_3+gasto_dia_4+gasto_dia_5+gasto_dia_6+
                gasto_dia_7+gasto_dia_8+gasto_dia_9+gasto_dia_10+gasto_dia_11+gasto_dia_12+gasto_dia_13+
                gasto_dia_14+gasto_dia_15+gasto_dia_16+gasto_dia_17+gasto_dia_18+gasto_dia_19+gasto_dia_20+
                gasto_dia_21+gasto_dia_22+gasto_dia_23+gasto_dia_24+gasto_dia_25+gasto_dia_26+gasto_dia_27+
                gasto_dia_28+gasto_dia_29+gasto_dia_30+gasto_dia_31;

        // Uses the grouped format for display. For example, 1234567.891 shows as $ 1,234,567.89 in
        // a locale with comma grouping and a dot decimal, and other locales swap those symbols.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica_2(dato_suma_total));

        // Copies the total for onBackPressed. Only this method sets pasar_numero from data.
        pasar_numero = dato_suma_total;
    }
//-----  Metodo para Sumar Gastos  --------------------------------------------------------------------------------------
    public void sumar_gastos(View view){

        // Handler whose single View parameter matches the android:onClick form. It re-adds the
        // gasto_dia fields without reading the views again, so it repeats the total that
        // sumar_gastos_guardados computed unless those fields have changed since. It does not
        // update pasar_numero.
        dato_suma_total = gasto_dia_1+gasto_dia_2+gasto_dia_3+gasto_dia_4+gasto_dia_5+gasto_dia_6+
                gasto_dia_7+gasto_dia_8+gasto_dia_9+gasto_dia_10+gasto_dia_11+gasto_dia_12+gasto_dia_13+gasto_dia_14+gasto_dia_15+gasto_dia_16+gasto_dia_17+gasto_dia_18+gasto_dia_19
                +gasto_dia_20+gasto_dia_21+gasto_dia_22+gasto_dia_23+gasto_dia_24+gasto_dia_25+gasto_dia_26+gasto_dia_27+gasto_dia_28+gasto_dia_29+gasto_dia_30+gasto_dia_31;

        // Uses the same grouped display format as the automatic total.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica_2(dato_suma_total));
    }

    //  ------------   Metodos  para  cancelar  notacion  cientifica  -------------------------------------------------------------
    public static String eliminar_notacion_cientifica(double numero)
    {
        // The pattern allows up to fifteen optional integer digits and at most two optional
        // decimals, with no grouping and no exponent. Trailing zeros are dropped, so 12.0 gives 12
        // and 12.5 gives 12.5. Because no digit is required, 0.75 gives .75, which
        // Double.parseDouble still accepts. Rounding uses DecimalFormat's default HALF_EVEN mode,
        // and the decimal symbol comes from the default locale.
        DecimalFormat formateador = new DecimalFormat("###############.##");
        return formateador.format(numero);
    }

    public static String eliminar_notacion_cientifica_2(double numero)
    {
        // Same rules as above, but digits are grouped in threes. For example, 1234567 gives
        // 1,234,567 under comma grouping, and 0.5 still gives .5, shown as "$ .5".
        DecimalFormat formateador = new DecimalFormat("###,###,###,###,###.##");
        return formateador.format(numero);
    }

    public void gastos_viaje_dia_1(View view){

        // Opens the day 1 screen. The order matters: guardar_datos_salir runs before finish so
        // that this month's texts are on disk. After finish, the next launch of this screen goes
        // through onCreate and reads them back.
        Intent intent = new Intent(this , Gastos_Mes_8_1.class);

        guardar_datos_salir();

        // Only the destination name is put in this Intent. No amounts are sent to the day screen.
        intent.putExtra("Texto_Mes_8" , nombre_destino_1);
        // play is skipped while the sound ID is 0. The remaining arguments are left and right
        // volume, priority, loop count (0 means play once) and playback rate.
        if(contacto_correcto_sonido!=0){
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        // Starting the next activity and then finishing takes this instance out of the back stack.
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_2(View view){

        // Handler for day 2. It follows the same steps as day 1, with Gastos_Mes_8_2 as the
        // target.
        Intent intent = new Intent(this , Gastos_Mes_8_2.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Mes_8" , nombre_destino_1);
        if(contacto_correcto_sonido!=0){
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_3(View view){

        Intent intent = new Intent(this , Gastos_Mes_8_3.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Mes_8" , nombre_destino_1);
        if(contacto_correcto_sonido!=0){
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_4(View view){

        Intent intent = new Intent(this , Gastos_Mes_8_4.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Mes_8" , nombre_destino_1);
        if(contacto_correcto_sonido!=0){
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_5(View view){

        // Day 5 handler. The gastos_viaje_dia_N methods differ only in the class they open.
        Intent intent = new Intent(this , Gastos_Mes_8_5.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Mes_8" , nombre_destino_1);
        if(contacto_correcto_sonido!=0){
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_6(View view){

        Intent intent = new Intent(this , Gastos_Mes_8_6.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Mes_8" , nombre_destino_1);
        if(contacto_correcto_sonido!=0){
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_7(View view){

        Intent intent = new Intent(this , Gastos_Mes_8_7.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Mes_8" , nombre_destino_1);
        if(contacto_correcto_sonido!=0){
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_8(View view){

        Intent intent = new Intent(this , Gastos_Mes_8_8.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Mes_8" , nombre_destino_1);
        if(contacto_correcto_sonido!=0){
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_9(View view){

        Intent intent = new Intent(this , Gastos_Mes_8_9.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Mes_8" , nombre_destino_1);
        if(contacto_correcto_sonido!=0){
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_10(View view){

        // The day 10 handler saves all 31 days, not only day 10, before leaving.
        Intent intent = new Intent(this , Gastos_Mes_8_10.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Mes_8" , nombre_destino_1);
        if(contacto_correcto_sonido!=0){
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_11(View view){

        Intent intent = new Intent(this , Gastos_Mes_8_11.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Mes_8" , nombre_destino_1);
        if(contacto_correcto_sonido!=0){
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_12(View view){

        Intent intent = new Intent(this , Gastos_Mes_8_12.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Mes_8" , nombre_destino_1);
        if(contacto_correcto_sonido!=0){
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_13(View view){

        Intent intent = new Intent(this , Gastos_Mes_8_13.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Mes_8" , nombre_destino_1);
        if(contacto_correcto_sonido!=0){
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_14(View view){

        Intent intent = new Intent(this , Gastos_Mes_8_14.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Mes_8" , nombre_destino_1);
        if(contacto_correcto_sonido!=0){
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_15(View view){

        Intent intent = new Intent(this , Gastos_Mes_8_15.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Mes_8" , nombre_destino_1);
        if(contacto_correcto_sonido!=0){
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_16(View view){

        // Day 16 handler, with the same save, forward, sound, start and finish order as the
        // others.
        Intent intent = new Intent(this, Gastos_Mes_8_16.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Mes_8" , nombre_destino_1);
        if(contacto_correcto_sonido!=0){
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_17(View view){

        Intent intent = new Intent(this , Gastos_Mes_8_17.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Mes_8" , nombre_destino_1);
        if(contacto_correcto_sonido!=0){
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_18(View view){

        Intent intent = new Intent(this , Gastos_Mes_8_18.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Mes_8" , nombre_destino_1);
        if(contacto_correcto_sonido!=0){
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_19(View view){

        Intent intent = new Intent(this , Gastos_Mes_8_19.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Mes_8" , nombre_destino_1);
        if(contacto_correcto_sonido!=0){
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_20(View view){

        Intent intent = new Intent(this , Gastos_Mes_8_20.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Mes_8" , nombre_destino_1);
        if(contacto_correcto_sonido!=0){
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_21(View view){

        Intent intent = new Intent(this , Gastos_Mes_8_21.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Mes_8" , nombre_destino_1);
        if(contacto_correcto_sonido!=0){
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_22(View view){

        // If a day were opened without guardar_datos_salir, the next onCreate would restore that
        // day's older saved string instead of the current text.
        Intent intent = new Intent(this , Gastos_Mes_8_22.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Mes_8" , nombre_destino_1);
        if(contacto_correcto_sonido!=0){
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_23(View view){

        Intent intent = new Intent(this , Gastos_Mes_8_23.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Mes_8" , nombre_destino_1);
        if(contacto_correcto_sonido!=0){
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_24(View view){

        Intent intent = new Intent(this , Gastos_Mes_8_24.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Mes_8" , nombre_destino_1);
        if(contacto_correcto_sonido!=0){
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_25(View view){

        Intent intent = new Intent(this , Gastos_Mes_8_25.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Mes_8" , nombre_destino_1);
        if(contacto_correcto_sonido!=0){
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_26(View view){

        Intent intent = new Intent(this , Gastos_Mes_8_26.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Mes_8" , nombre_destino_1);
        if(contacto_correcto_sonido!=0){
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_27(View view){

        // Day 27 handler. Like the others, it forwards the name under the same Texto_Mes_8 key
        // that onCreate reads.
        Intent intent = new Intent(this , Gastos_Mes_8_27.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Mes_8" , nombre_destino_1);
        if(contacto_correcto_sonido!=0){
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_28(View view){

        Intent intent = new Intent(this , Gastos_Mes_8_28.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Mes_8" , nombre_destino_1);
        if(contacto_correcto_sonido!=0){
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_29(View view){

        Intent intent = new Intent(this , Gastos_Mes_8_29.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Mes_8" , nombre_destino_1);
        if(contacto_correcto_sonido!=0){
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_30(View view){

        Intent intent = new Intent(this , Gastos_Mes_8_30.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Mes_8" , nombre_destino_1);
        if(contacto_correcto_sonido!=0){
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_31(View view){

        // Day 31 handler. It is reachable even for shorter months, since this screen never limits
        // the day count.
        Intent intent = new Intent(this , Gastos_Mes_8_31.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Mes_8" , nombre_destino_1);
        if(contacto_correcto_sonido!=0){
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

//-------------------------------  Pasar el total de gastos a la activity anterior -------------------

    @Override
    public void onBackPressed(){

        // Back does not call super. It opens Calendario explicitly and finishes, sending the month
        // total as Total_Gasto_Mes_8 and the name as Texto_Destino_8.
        Intent retorno = new Intent(this , Calendario.class);

        // A zero total is replaced by 0.000001, so the value sent is never exactly 0. Formatted by
        // eliminar_notacion_cientifica, that value still reads as 0.
        if(pasar_numero == 0){
            pasar_numero = 0.000001;
        }

        // pasar_numero holds the sum computed during onCreate, which reflects every day view after
        // the restore step.
        retorno.putExtra("Total_Gasto_Mes_8" , pasar_numero);

        //---------------------- Guardar items antes de volver a atras ----------------------------------

        guardar_datos_salir();

        //--------------------------------  Enviar Textos  ------------------------------------------------

        retorno.putExtra("Texto_Destino_8" , nombre_destino_1);

        // Plays the Back sound only when its sample was given a non-zero ID.
        if(cerrar_sonido!=0){
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }

        // Starting Calendario and then finishing this activity mirrors the day handlers, so this
        // instance is not kept behind the calendar screen.
        startActivity(retorno);
        finish();
    }


}
