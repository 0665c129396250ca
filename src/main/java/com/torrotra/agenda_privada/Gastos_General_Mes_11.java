/*
 * Shows expenses for each of 31 days of one month, plus their grand total. It reconciles amounts
 * passed in the launching Intent with per-day text saved in SharedPreferences. On creation, each
 * day's passed amount is compared with the number its TextView starts with. A match restores the
 * saved text; otherwise the passed amount is formatted and shown. sumar_gastos_guardados then
 * parses all 31 views back into the gasto_dia fields, sums them and keeps the total. Every exit,
 * to a day screen or back to Calendario, first runs guardar_datos_salir, which stores each view's
 * current text in its own preferences file.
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
 * Day n is always handled through the same numbered set: view gasto_total_dia_n, value
 * gasto_dia_n, preferences file DATOS_GASTOS_TOTAL_MES_11_DIA_n with key ITEM_1_n, a mostrar_datos
 * method (plain mostrar_datos for day 1, mostrar_datos_n for the rest) and a gastos_viaje_dia_n
 * handler. Adding, removing or renumbering a day means changing onCreate, guardar_datos_salir,
 * that mostrar_datos method, both sum methods and the handler together, or the stored and
 * displayed values drift apart.
 */
public class Gastos_General_Mes_11 extends Activity {

    /**
     * Shows the uppercased name taken from the "Texto_Mes_11" extra; it is set once in onCreate
     * and never read back.
     */
    TextView destino_1_texto;
    /**
     * Uppercased copy of the "Texto_Mes_11" extra. It is forwarded unchanged to every day screen
     * under the same key and to Calendario under "Texto_Destino_11", so later screens receive the
     * uppercased form.
     */
    String nombre_destino_1;
    /**
     * Label for the grand total, written only with the "$ " prefix and the grouped formatter; its
     * text is never parsed, so the grouping separators it may contain never reach a parseDouble
     * call.
     */
    TextView gastos_totales_taxto;

    /**
     * One view per day; its text is the value that matters. onCreate parses it for the comparison,
     * guardar_datos_salir stores it verbatim, and sumar_gastos_guardados parses it again for the
     * total. Each view's text must therefore always parse as a number, with either a dot or a
     * comma as the decimal mark.
     */
    TextView gasto_total_dia_1;
    TextView gasto_total_dia_2;
    TextView gasto_total_dia_3;
    TextView gasto_total_dia_4;
    TextView gasto_total_dia_5;
    TextView gasto_total_dia_6;
    TextView gasto_total_dia_7;
    TextView gasto_total_dia_8;
    TextView gasto_total_dia_9;
    TextView gasto_total_dia_10;
    TextView gasto_total_dia_11;
    TextView gasto_total_dia_12;
    TextView gasto_total_dia_13;
    TextView gasto_total_dia_14;
    TextView gasto_total_dia_15;
    TextView gasto_total_dia_16;
    TextView gasto_total_dia_17;
    TextView gasto_total_dia_18;
    TextView gasto_total_dia_19;
    TextView gasto_total_dia_20;
    TextView gasto_total_dia_21;
    TextView gasto_total_dia_22;
    TextView gasto_total_dia_23;
    TextView gasto_total_dia_24;
    TextView gasto_total_dia_25;
    TextView gasto_total_dia_26;
    TextView gasto_total_dia_27;
    TextView gasto_total_dia_28;
    TextView gasto_total_dia_29;
    TextView gasto_total_dia_30;
    TextView gasto_total_dia_31;

    /**
     * Each gasto_dia_n is used twice. It first holds the amount from the Intent extra, which is
     * 0.0 when the key is absent, for the comparison in onCreate. sumar_gastos_guardados then
     * overwrites it with the parsed view text. For example, an extra of 10.456 is shown as
     * "10.46", so the field ends as 10.46, not 10.456.
     */
    double gasto_dia_1 = 0;
    double gasto_dia_2 = 0;
    double gasto_dia_3 = 0;
    double gasto_dia_4 = 0;
    double gasto_dia_5 = 0;
    double gasto_dia_6 = 0;
    double gasto_dia_7 = 0;
    double gasto_dia_8 = 0;
    double gasto_dia_9 = 0;
    double gasto_dia_10 = 0;

    /**
     * Days 11 to 31 follow the same rule as days 1 to 10: the extra value is kept until
     * sumar_gastos_guardados replaces it with the value parsed from the view.
     */
    double gasto_dia_11 = 0;
    double gasto_dia_12 = 0;
    double gasto_dia_13 = 0;
    double gasto_dia_14 = 0;
    double gasto_dia_15 = 0;
    double gasto_dia_16 = 0;
    double gasto_dia_17 = 0;
    double gasto_dia_18 = 0;
    double gasto_dia_19 = 0;
    double gasto_dia_20 = 0;
    double gasto_dia_21 = 0;
    double gasto_dia_22 = 0;
    double gasto_dia_23 = 0;
    double gasto_dia_24 = 0;
    double gasto_dia_25 = 0;
    double gasto_dia_26 = 0;
    double gasto_dia_27 = 0;
    double gasto_dia_28 = 0;
    double gasto_dia_29 = 0;
    double gasto_dia_30 = 0;
    double gasto_dia_31 = 0;


    /**
     * Holds the last total computed, for all 31 days, by sumar_gastos_guardados or by
     * sumar_gastos.
     */
    double dato_suma_total;

    /**
     * Receive the text read from preferences for days 1 to 4 in their mostrar_datos methods; each
     * is only passed to setText right after it is read.
     */
    String texto_guardado_dia_1;
    String texto_guardado_dia_2;
    String texto_guardado_dia_3;
    String texto_guardado_dia_4;




    /**
     * Scratch text per day, set in two places. In mostrar_datos_n it holds the view's text before
     * loading, which serves as the fallback when no saved value exists. In guardar_datos_salir it
     * holds the text being written.
     */
    String item_1;
    String item_2;
    String item_3;
    String item_4;
    String item_5;
    String item_6;
    String item_7;
    String item_8;
    String item_9;


    String item_10;
    String item_11;
    String item_12;
    String item_13;
    String item_14;
    String item_15;
    String item_16;
    String item_17;
    String item_18;
    String item_19;
    String item_20;
    String item_21;
    String item_22;
    String item_23;
    String item_24;
    String item_25;
    String item_26;
    String item_27;
    String item_28;
    String item_29;
    String item_30;
    String item_31;


    /**
     * Receive the text read from preferences for days 5 to 31 in order, e_gasto for day 5 through
     * z_gasto for day 26, then z1_gasto to z5_gasto for days 27 to 31. Like texto_guardado_dia_n,
     * each is only passed to setText.
     */
    String e_gasto;
    String f_gasto;
    String g_gasto;
    String h_gasto;
    String i_gasto;
    String j_gasto;
    String k_gasto;
    String l_gasto;
    String m_gasto;
    String n_gasto;
    String o_gasto;
    String p_gasto;
    String q_gasto;
    String r_gasto;
    String s_gasto;
    String t_gasto;
    String u_gasto;
    String v_gasto;
    String w_gasto;
    String x_gasto;
    String y_gasto;
    String z_gasto;
    String z1_gasto;
    String z2_gasto;
    String z3_gasto;
    String z4_gasto;
    String z5_gasto;








    /**
     * Total sent back to Calendario. It stays 0 until sumar_gastos_guardados runs at the end of
     * onCreate, and sumar_gastos does not update it. Back therefore always sends the total
     * computed when the screen was created.
     */
    double pasar_numero = 0;

    /**
     * Plays the click and close sounds; created and loaded in onCreate before any handler can run.
     */
    SoundPool sp;
    /**
     * Sound ID for the day buttons. The handlers skip playback while it is 0.
     */
    int contacto_correcto_sonido = 0;
    /**
     * Sound ID played on back; also skipped while it is 0.
     */
    int cerrar_sonido = 0;


    /**
     * Order matters here. The window feature must be requested before setContentView. All 31 views
     * must be looked up before the comparisons read them. The comparisons must finish before
     * sumar_gastos_guardados, which parses whatever text the views end up with.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires requestWindowFeature before setContentView and throws at runtime if the
        // content is already set, so these two calls must stay above the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_general_mes_11);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // SoundPool.load returns an ID at once while decoding continues in the background, so a
        // sound played very soon after creation may not be ready yet.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        contacto_correcto_sonido = sp.load(this, R.raw.respuesta_correcta_1, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);

        // Every R.id.txt_gasto_dia_n must exist in the gastos_general_mes_11 layout. A lookup that
        // returns null makes the first getText call for that day throw NullPointerException.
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


        // The "Texto_Mes_11" extra is required. If the extras or that string are absent,
        // toUpperCase throws NullPointerException and the screen never finishes creating.
        // Uppercasing follows the default locale.
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        Bundle pasar_texto_1 = this.getIntent().getExtras();
        nombre_destino_1 = pasar_texto_1.getString("Texto_Mes_11").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);


        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);





        // Bundle.getDouble returns 0.0 for an absent key. A day whose extra was not sent is
        // therefore compared as 0.0 against the view's starting value.
        Bundle pasar_datos = this.getIntent().getExtras();
        gasto_dia_1 = pasar_datos.getDouble("Total_Gasto_Dia_11_1");
        gasto_dia_2 = pasar_datos.getDouble("Total_Gasto_Dia_11_2");
        gasto_dia_3 = pasar_datos.getDouble("Total_Gasto_Dia_11_3");
        gasto_dia_4 = pasar_datos.getDouble("Total_Gasto_Dia_11_4");
        gasto_dia_5 = pasar_datos.getDouble("Total_Gasto_Dia_11_5");
        gasto_dia_6 = pasar_datos.getDouble("Total_Gasto_Dia_11_6");
        gasto_dia_7 = pasar_datos.getDouble("Total_Gasto_Dia_11_7");
        gasto_dia_8 = pasar_datos.getDouble("Total_Gasto_Dia_11_8");
        gasto_dia_9 = pasar_datos.getDouble("Total_Gasto_Dia_11_9");
        gasto_dia_10 = pasar_datos.getDouble("Total_Gasto_Dia_11_10");

        gasto_dia_11 = pasar_datos.getDouble("Total_Gasto_Dia_11_11");
        gasto_dia_12 = pasar_datos.getDouble("Total_Gasto_Dia_11_12");
        gasto_dia_13 = pasar_datos.getDouble("Total_Gasto_Dia_11_13");
        gasto_dia_14 = pasar_datos.getDouble("Total_Gasto_Dia_11_14");
        gasto_dia_15 = pasar_datos.getDouble("Total_Gasto_Dia_11_15");
        gasto_dia_16 = pasar_datos.getDouble("Total_Gasto_Dia_11_16");
        gasto_dia_17 = pasar_datos.getDouble("Total_Gasto_Dia_11_17");
        gasto_dia_18 = pasar_datos.getDouble("Total_Gasto_Dia_11_18");
        gasto_dia_19 = pasar_datos.getDouble("Total_Gasto_Dia_11_19");
        gasto_dia_20 = pasar_datos.getDouble("Total_Gasto_Dia_11_20");
        gasto_dia_21 = pasar_datos.getDouble("Total_Gasto_Dia_11_21");
        gasto_dia_22 = pasar_datos.getDouble("Total_Gasto_Dia_11_22");
        gasto_dia_23 = pasar_datos.getDouble("Total_Gasto_Dia_11_23");
        gasto_dia_24 = pasar_datos.getDouble("Total_Gasto_Dia_11_24");
        gasto_dia_25 = pasar_datos.getDouble("Total_Gasto_Dia_11_25");
        gasto_dia_26 = pasar_datos.getDouble("Total_Gasto_Dia_11_26");
        gasto_dia_27 = pasar_datos.getDouble("Total_Gasto_Dia_11_27");
        gasto_dia_28 = pasar_datos.getDouble("Total_Gasto_Dia_11_28");
        gasto_dia_29 = pasar_datos.getDouble("Total_Gasto_Dia_11_29");
        gasto_dia_30 = pasar_datos.getDouble("Total_Gasto_Dia_11_30");
        gasto_dia_31 = pasar_datos.getDouble("Total_Gasto_Dia_11_31");

        // If the passed value equals the view's current value, the stored one is shown
        String comparar_dia_1 = gasto_total_dia_1.getText().toString();
        // Parses the text the view holds right after setContentView. Unlike
        // sumar_gastos_guardados, this call does not replace commas, so the starting text must use
        // a dot or no decimal mark, and empty text throws NumberFormatException.
        double guardar_comparar_dia_1 = Double.parseDouble(comparar_dia_1);

        // The comparison uses exact double equality. With an extra of 0.0 and a starting text that
        // parses to 0.0, mostrar_datos restores the saved day-1 text. With an extra of 25.5, the
        // view shows "25.5" and the saved text is ignored; it will be overwritten at the next
        // guardar_datos_salir.
        if (gasto_dia_1 == guardar_comparar_dia_1) {

            mostrar_datos();

        } else {
            // Converts the passed amount to plain text with no exponent and at most two decimals.
            // For example, 1234.567 becomes "1234.57" and 12.0 becomes "12". This string is what
            // gets stored later.
            String dato_dia_1 = eliminar_notacion_cientifica(gasto_dia_1);
            gasto_total_dia_1.setText("" +dato_dia_1);
        }


        // Days 2 to 31 repeat the day-1 check, each with its own view, field and mostrar_datos_n.
        // A parse exception in any day stops onCreate there, so the later days and the total are
        // never set.
        String comparar_dia_2 = gasto_total_dia_2.getText().toString();
        double guardar_comparar_dia_2 = Double.parseDouble(comparar_dia_2);

        if (gasto_dia_2 == guardar_comparar_dia_2) {

            mostrar_datos_2();

        } else {
            String dato_dia_2 = eliminar_notacion_cientifica(gasto_dia_2);
            gasto_total_dia_2.setText("" +dato_dia_2);
        }

        // Day 3: the saved text replaces the view only when the day-3 extra equals the number the
        // view started with; any other extra is shown formatted.
        String comparar_dia_3 = gasto_total_dia_3.getText().toString();
        double guardar_comparar_dia_3 = Double.parseDouble(comparar_dia_3);

        if (gasto_dia_3 == guardar_comparar_dia_3) {

            mostrar_datos_3();

        } else {
            String dato_dia_3 = eliminar_notacion_cientifica(gasto_dia_3);
            gasto_total_dia_3.setText("" +dato_dia_3);
        }


        String comparar_dia_4 = gasto_total_dia_4.getText().toString();
        double guardar_comparar_dia_4 = Double.parseDouble(comparar_dia_4);

        if (gasto_dia_4 == guardar_comparar_dia_4) {

            mostrar_datos_4();

        } else {
            String dato_dia_4 = eliminar_notacion_cientifica(gasto_dia_4);
            gasto_total_dia_4.setText("" +dato_dia_4);
        }

        // Example for day 5: with no Total_Gasto_Dia_11_5 extra, gasto_dia_5 is 0.0. If the view
        // starts at text that parses to 0.0, the saved day-5 text is restored; otherwise "0" is
        // shown.
        String comparar_dia_5 = gasto_total_dia_5.getText().toString();
        double guardar_comparar_dia_5 = Double.parseDouble(comparar_dia_5);

        if (gasto_dia_5 == guardar_comparar_dia_5) {

            mostrar_datos_5();

        } else {
            String dato_dia_5 = eliminar_notacion_cientifica(gasto_dia_5);
            gasto_total_dia_5.setText("" +dato_dia_5);
        }

        String comparar_dia_6 = gasto_total_dia_6.getText().toString();
        double guardar_comparar_dia_6 = Double.parseDouble(comparar_dia_6);

        if (gasto_dia_6 == guardar_comparar_dia_6) {

            mostrar_datos_6();

        } else {
            String dato_dia_6 = eliminar_notacion_cientifica(gasto_dia_6);
            gasto_total_dia_6.setText("" +dato_dia_6);
        }

        String comparar_dia_7 = gasto_total_dia_7.getText().toString();
        double guardar_comparar_dia_7 = Double.parseDouble(comparar_dia_7);

        if (gasto_dia_7 == guardar_comparar_dia_7) {

            mostrar_datos_7();

        } else {
            String dato_dia_7 = eliminar_notacion_cientifica(gasto_dia_7);
            gasto_total_dia_7.setText("" +dato_dia_7);
        }

        String comparar_dia_8 = gasto_total_dia_8.getText().toString();
        double guardar_comparar_dia_8 = Double.parseDouble(comparar_dia_8);

        if (gasto_dia_8 == guardar_comparar_dia_8) {

            mostrar_datos_8();

        } else {
            String dato_dia_8 = eliminar_notacion_cientifica(gasto_dia_8);
            gasto_total_dia_8.setText("" +dato_dia_8);
        }

        String comparar_dia_9= gasto_total_dia_9.getText().toString();
        double guardar_comparar_dia_9= Double.parseDouble(comparar_dia_9);

        if (gasto_dia_9 == guardar_comparar_dia_9) {

            mostrar_datos_9();

        } else {
            String dato_dia_9 = eliminar_notacion_cientifica(gasto_dia_9);
            gasto_total_dia_9.setText("" +dato_dia_9);
        }

        // Day 10 follows the same path; from here on the keys and preference names carry two-digit
        // day numbers, such as ITEM_1_10.
        String comparar_dia_10 = gasto_total_dia_10.getText().toString();
        double guardar_comparar_dia_10 = Double.parseDouble(comparar_dia_10);

        if (gasto_dia_10 == guardar_comparar_dia_10) {

            mostrar_datos_10();

        } else {
            String dato_dia_10 = eliminar_notacion_cientifica(gasto_dia_10);
            gasto_total_dia_10.setText("" +dato_dia_10);
        }

        String comparar_dia_11 = gasto_total_dia_11.getText().toString();
        double guardar_comparar_dia_11 = Double.parseDouble(comparar_dia_11);

        if (gasto_dia_11 == guardar_comparar_dia_11) {

            mostrar_datos_11();

        } else {
            String dato_dia_11 = eliminar_notacion_cientifica(gasto_dia_11);
            gasto_total_dia_11.setText("" +dato_dia_11);
        }

        String comparar_dia_12 = gasto_total_dia_12.getText().toString();
        double guardar_comparar_dia_12 = Double.parseDouble(comparar_dia_12);

        if (gasto_dia_12 == guardar_comparar_dia_12) {

            mostrar_datos_12();

        } else {
            String dato_dia_12 = eliminar_notacion_cientifica(gasto_dia_12);
            gasto_total_dia_12.setText("" +dato_dia_12);
        }

        String comparar_dia_13 = gasto_total_dia_13.getText().toString();
        double guardar_comparar_dia_13 = Double.parseDouble(comparar_dia_13);

        if (gasto_dia_13 == guardar_comparar_dia_13) {

            mostrar_datos_13();

        } else {
            String dato_dia_13 = eliminar_notacion_cientifica(gasto_dia_13);
            gasto_total_dia_13.setText("" +dato_dia_13);
        }

        String comparar_dia_14 = gasto_total_dia_14.getText().toString();
        double guardar_comparar_dia_14 = Double.parseDouble(comparar_dia_14);

        if (gasto_dia_14 == guardar_comparar_dia_14) {

            mostrar_datos_14();

        } else {
            String dato_dia_14 = eliminar_notacion_cientifica(gasto_dia_14);
            gasto_total_dia_14.setText("" +dato_dia_14);
        }

        String comparar_dia_15 = gasto_total_dia_15.getText().toString();
        double guardar_comparar_dia_15 = Double.parseDouble(comparar_dia_15);

        if (gasto_dia_15 == guardar_comparar_dia_15) {

            mostrar_datos_15();

        } else {
            String dato_dia_15 = eliminar_notacion_cientifica(gasto_dia_15);
            gasto_total_dia_15.setText("" +dato_dia_15);
        }

        // Day 16: when the restored text came from a locale that writes a decimal comma, it is not
        // parsed here but later in sumar_gastos_guardados, which converts the comma first.
        String comparar_dia_16 = gasto_total_dia_16.getText().toString();
        double guardar_comparar_dia_16 = Double.parseDouble(comparar_dia_16);

        if (gasto_dia_16 == guardar_comparar_dia_16) {

            mostrar_datos_16();

        } else {
            String dato_dia_16 = eliminar_notacion_cientifica(gasto_dia_16);
            gasto_total_dia_16.setText("" +dato_dia_16);
        }

        String comparar_dia_17 = gasto_total_dia_17.getText().toString();
        double guardar_comparar_dia_17 = Double.parseDouble(comparar_dia_17);

        if (gasto_dia_17 == guardar_comparar_dia_17) {

            mostrar_datos_17();

        } else {
            String dato_dia_17 = eliminar_notacion_cientifica(gasto_dia_17);
            gasto_total_dia_17.setText("" +dato_dia_17);
        }

        String comparar_dia_18 = gasto_total_dia_18.getText().toString();
        double guardar_comparar_dia_18 = Double.parseDouble(comparar_dia_18);

        if (gasto_dia_18 == guardar_comparar_dia_18) {

            mostrar_datos_18();

        } else {
            String dato_dia_18 = eliminar_notacion_cientifica(gasto_dia_18);
            gasto_total_dia_18.setText("" +dato_dia_18);
        }

        String comparar_dia_19 = gasto_total_dia_19.getText().toString();
        double guardar_comparar_dia_19 = Double.parseDouble(comparar_dia_19);

        if (gasto_dia_19 == guardar_comparar_dia_19) {

            mostrar_datos_19();

        } else {
            String dato_dia_19 = eliminar_notacion_cientifica(gasto_dia_19);
            gasto_total_dia_19.setText("" +dato_dia_19);
        }

        String comparar_dia_20 = gasto_total_dia_20.getText().toString();
        double guardar_comparar_dia_20 = Double.parseDouble(comparar_dia_20);

        if (gasto_dia_20 == guardar_comparar_dia_20) {

            mostrar_datos_20();

        } else {
            String dato_dia_20 = eliminar_notacion_cientifica(gasto_dia_20);
            gasto_total_dia_20.setText("" +dato_dia_20);
        }

        String comparar_dia_21 = gasto_total_dia_21.getText().toString();
        double guardar_comparar_dia_21 = Double.parseDouble(comparar_dia_21);

        if (gasto_dia_21 == guardar_comparar_dia_21) {

            mostrar_datos_21();

        } else {
            String dato_dia_21 = eliminar_notacion_cientifica(gasto_dia_21);
            gasto_total_dia_21.setText("" +dato_dia_21);
        }

        String comparar_dia_22 = gasto_total_dia_22.getText().toString();
        double guardar_comparar_dia_22 = Double.parseDouble(comparar_dia_22);

        if (gasto_dia_22 == guardar_comparar_dia_22) {

            mostrar_datos_22();

        } else {
            String dato_dia_22 = eliminar_notacion_cientifica(gasto_dia_22);
            gasto_total_dia_22.setText("" +dato_dia_22);
        }

        String comparar_dia_23 = gasto_total_dia_23.getText().toString();
        double guardar_comparar_dia_23 = Double.parseDouble(comparar_dia_23);

        if (gasto_dia_23 == guardar_comparar_dia_23) {

            mostrar_datos_23();

        } else {
            String dato_dia_23 = eliminar_notacion_cientifica(gasto_dia_23);
            gasto_total_dia_23.setText("" +dato_dia_23);
        }

        String comparar_dia_24 = gasto_total_dia_24.getText().toString();
        double guardar_comparar_dia_24 = Double.parseDouble(comparar_dia_24);

        if (gasto_dia_24 == guardar_comparar_dia_24) {

            mostrar_datos_24();

        } else {
            String dato_dia_24 = eliminar_notacion_cientifica(gasto_dia_24);
            gasto_total_dia_24.setText("" +dato_dia_24);
        }

        String comparar_dia_25 = gasto_total_dia_25.getText().toString();
        double guardar_comparar_dia_25 = Double.parseDouble(comparar_dia_25);

        if (gasto_dia_25 == guardar_comparar_dia_25) {

            mostrar_datos_25();

        } else {
            String dato_dia_25 = eliminar_notacion_cientifica(gasto_dia_25);
            gasto_total_dia_25.setText("" +dato_dia_25);
        }

        String comparar_dia_26 = gasto_total_dia_26.getText().toString();
        double guardar_comparar_dia_26 = Double.parseDouble(comparar_dia_26);

        if (gasto_dia_26 == guardar_comparar_dia_26) {

            mostrar_datos_26();

        } else {
            String dato_dia_26 = eliminar_notacion_cientifica(gasto_dia_26);
            gasto_total_dia_26.setText("" +dato_dia_26);
        }

        String comparar_dia_27 = gasto_total_dia_27.getText().toString();
        double guardar_comparar_dia_27 = Double.parseDouble(comparar_dia_27);

        if (gasto_dia_27 == guardar_comparar_dia_27) {

            mostrar_datos_27();

        } else {
            String dato_dia_27 = eliminar_notacion_cientifica(gasto_dia_27);
            gasto_total_dia_27.setText("" +dato_dia_27);
        }

        // Day 28 is processed like every other day; all 31 blocks run whatever month the data
        // belongs to.
        String comparar_dia_28= gasto_total_dia_28.getText().toString();
        double guardar_comparar_dia_28= Double.parseDouble(comparar_dia_28);

        if (gasto_dia_28 == guardar_comparar_dia_28) {

            mostrar_datos_28();

        } else {
            String dato_dia_28 = eliminar_notacion_cientifica(gasto_dia_28);
            gasto_total_dia_28.setText("" +dato_dia_28);
        }

        String comparar_dia_29 = gasto_total_dia_29.getText().toString();
        double guardar_comparar_dia_29 = Double.parseDouble(comparar_dia_29);

        if (gasto_dia_29 == guardar_comparar_dia_29) {

            mostrar_datos_29();

        } else {
            String dato_dia_29= eliminar_notacion_cientifica(gasto_dia_29);
            gasto_total_dia_29.setText("" +dato_dia_29);
        }

        String comparar_dia_30 = gasto_total_dia_30.getText().toString();
        double guardar_comparar_dia_30 = Double.parseDouble(comparar_dia_30);

        if (gasto_dia_30 == guardar_comparar_dia_30) {

            mostrar_datos_30();

        } else {
            String dato_dia_30 = eliminar_notacion_cientifica(gasto_dia_30);
            gasto_total_dia_30.setText("" +dato_dia_30);
        }

        // Day 31 is always reconciled too, so its extra and view take part in the total even when
        // that day holds no expenses.
        String comparar_dia_31= gasto_total_dia_31.getText().toString();
        double guardar_comparar_dia_31= Double.parseDouble(comparar_dia_31);

        if (gasto_dia_31 == guardar_comparar_dia_31) {

            mostrar_datos_31();

        } else {
            String dato_dia_31= eliminar_notacion_cientifica(gasto_dia_31);
            gasto_total_dia_31.setText("" +dato_dia_31);
        }



        // Must come after all 31 reconciliations because it reads the final view texts. It also
        // sets pasar_numero, which onBackPressed relies on.
        sumar_gastos_guardados();

    }

    /**
     * Stores each day's displayed text, not the gasto_dia value, in its own preferences file under
     * one key. What is saved is therefore the formatted string, such as "1234.57". Each commit
     * writes synchronously on the calling thread, and its boolean result is ignored. Every exit
     * path calls this before finish(), so the saved text matches the screen as it was left.
     */
    public void guardar_datos_salir() {//salir Guarda
        item_1 = gasto_total_dia_1.getText().toString();
        // File and key must match mostrar_datos exactly. For day 1 these are
        // DATOS_GASTOS_TOTAL_MES_11_DIA_1 and ITEM_1_1; a mismatch makes the restore fall back to
        // the view's starting text.
        SharedPreferences preferencias = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_1",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferencias.edit();
        editor.putString("ITEM_1_1", item_1);
        // commit is used rather than a deferred write, so day 1's value is on disk before the next
        // day's file is opened.
        editor.commit();

        item_2 = gasto_total_dia_2.getText().toString();
        SharedPreferences preferencias1 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_2",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor1 = preferencias1.edit();
        editor1.putString("ITEM_1_2", item_2);
        editor1.commit();

        item_3 = gasto_total_dia_3.getText().toString();
        SharedPreferences preferencias2 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_3",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor2 = preferencias2.edit();
        editor2.putString("ITEM_1_3", item_3);
        editor2.commit();

        item_4 = gasto_total_dia_4.getText().toString();
        SharedPreferences preferencias3 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_4",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor3 = preferencias3.edit();
        editor3.putString("ITEM_1_4", item_4);
        editor3.commit();

        item_5 = gasto_total_dia_5.getText().toString();
        SharedPreferences preferencias4 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_5",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor4 = preferencias4.edit();
        editor4.putString("ITEM_1_5", item_5);
        editor4.commit();

        item_6 = gasto_total_dia_6.getText().toString();
        SharedPreferences preferencias5 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_6",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor5 = preferencias5.edit();
        editor5.putString("ITEM_1_6", item_6);
        editor5.commit();

        item_7 = gasto_total_dia_7.getText().toString();
        SharedPreferences preferencias6 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_7",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor6 = preferencias6.edit();
        editor6.putString("ITEM_1_7", item_7);
        editor6.commit();

        item_8 = gasto_total_dia_8.getText().toString();
        SharedPreferences preferencias7 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_8",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor7 = preferencias7.edit();
        editor7.putString("ITEM_1_8", item_8);
        editor7.commit();

        item_9 = gasto_total_dia_9.getText().toString();
        SharedPreferences preferencias8 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_9",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor8 = preferencias8.edit();
        editor8.putString("ITEM_1_9", item_9);
        editor8.commit();

        item_10 = gasto_total_dia_10.getText().toString();
        SharedPreferences preferencias9 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_10",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9 = preferencias9.edit();
        editor9.putString("ITEM_1_10", item_10);
        editor9.commit();

        item_11 = gasto_total_dia_11.getText().toString();
        SharedPreferences preferencias10 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_11",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor10 = preferencias10.edit();
        editor10.putString("ITEM_1_11", item_11);
        editor10.commit();

        item_12 = gasto_total_dia_12.getText().toString();
        SharedPreferences preferencias11 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_12",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor11 = preferencias11.edit();
        editor11.putString("ITEM_1_12", item_12);
        editor11.commit();

        item_13 = gasto_total_dia_13.getText().toString();
        SharedPreferences preferencias12 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_13",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor12 = preferencias12.edit();
        editor12.putString("ITEM_1_13", item_13);
        editor12.commit();

        item_14 = gasto_total_dia_14.getText().toString();
        SharedPreferences preferencias13 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_14",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor13 = preferencias13.edit();
        editor13.putString("ITEM_1_14", item_14);
        editor13.commit();

        item_15 = gasto_total_dia_15.getText().toString();
        SharedPreferences preferencias14 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_15",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor14 = preferencias14.edit();
        editor14.putString("ITEM_1_15", item_15);
        editor14.commit();

        item_16 = gasto_total_dia_16.getText().toString();
        SharedPreferences preferencias15 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_16",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor15 = preferencias15.edit();
        editor15.putString("ITEM_1_16", item_16);
        editor15.commit();

        item_17 = gasto_total_dia_17.getText().toString();
        SharedPreferences preferencias16 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_17",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor16 = preferencias16.edit();
        editor16.putString("ITEM_1_17", item_17);
        editor16.commit();

        item_18 = gasto_total_dia_18.getText().toString();
        SharedPreferences preferencias17 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_18",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor17 = preferencias17.edit();
        editor17.putString("ITEM_1_18", item_18);
        editor17.commit();

        item_19 = gasto_total_dia_19.getText().toString();
        SharedPreferences preferencias18 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_19",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor18 = preferencias18.edit();
        editor18.putString("ITEM_1_19", item_19);
        editor18.commit();

        item_20 = gasto_total_dia_20.getText().toString();
        SharedPreferences preferencias19 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_20",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor19 = preferencias19.edit();
        editor19.putString("ITEM_1_20", item_20);
        editor19.commit();

        item_21 = gasto_total_dia_21.getText().toString();
        SharedPreferences preferencias20 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_21",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor20 = preferencias20.edit();
        editor20.putString("ITEM_1_21", item_21);
        editor20.commit();

        item_22 = gasto_total_dia_22.getText().toString();
        SharedPreferences preferencias21 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_22",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor21 = preferencias21.edit();
        editor21.putString("ITEM_1_22", item_22);
        editor21.commit();

        item_23 = gasto_total_dia_23.getText().toString();
        SharedPreferences preferencias22 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_23",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor22 = preferencias22.edit();
        editor22.putString("ITEM_1_23", item_23);
        editor22.commit();

        item_24 = gasto_total_dia_24.getText().toString();
        SharedPreferences preferencias23 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_24",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor23 = preferencias23.edit();
        editor23.putString("ITEM_1_24", item_24);
        editor23.commit();

        item_25 = gasto_total_dia_25.getText().toString();
        SharedPreferences preferencias24 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_25",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor24 = preferencias24.edit();
        editor24.putString("ITEM_1_25", item_25);
        editor24.commit();

        item_26 = gasto_total_dia_26.getText().toString();
        SharedPreferences preferencias25 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_26",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor25 = preferencias25.edit();
        editor25.putString("ITEM_1_26", item_26);
        editor25.commit();

        item_27= gasto_total_dia_27.getText().toString();
        SharedPreferences preferencias26 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_27",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor26 = preferencias26.edit();
        editor26.putString("ITEM_1_27", item_27);
        editor26.commit();

        item_28 = gasto_total_dia_28.getText().toString();
        SharedPreferences preferencias27 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_28",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor27 = preferencias27.edit();
        editor27.putString("ITEM_1_28", item_28);
        editor27.commit();

        item_29 = gasto_total_dia_29.getText().toString();
        SharedPreferences preferencias28 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_29",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor28 = preferencias28.edit();
        editor28.putString("ITEM_1_29", item_29);
        editor28.commit();

        item_30 = gasto_total_dia_30.getText().toString();
        SharedPreferences preferencias29 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_30",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor29 = preferencias29.edit();
        editor29.putString("ITEM_1_30", item_30);
        editor29.commit();

        // Day 31 is the last write; after it returns, the caller starts the next screen and
        // finishes this one.
        item_31 = gasto_total_dia_31.getText().toString();
        SharedPreferences preferencias30 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_31",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor30 = preferencias30.edit();
        editor30.putString("ITEM_1_31", item_31);
        editor30.commit();








    }
    /**
     * Loads day 1's saved text into the view. The current view text is passed as the default, so
     * with no saved value the view keeps what it already shows. This is the only restore path and
     * it runs only from onCreate.
     */
    public void mostrar_datos(){//Muestra
        item_1 = gasto_total_dia_1.getText().toString();
        SharedPreferences recuperar1 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_1",
                Context.MODE_PRIVATE);
        texto_guardado_dia_1 = recuperar1.getString("ITEM_1_1", item_1);
        gasto_total_dia_1.setText(texto_guardado_dia_1);
    }
    /**
     * Same restore for day 2, with its own file and key; keeping these names in step with
     * guardar_datos_salir is what makes the saved value come back.
     */
    public void mostrar_datos_2(){//Muestra
        item_2 = gasto_total_dia_2.getText().toString();
        SharedPreferences recuperar2 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_2",
                Context.MODE_PRIVATE);
        texto_guardado_dia_2 = recuperar2.getString("ITEM_1_2", item_2);
        gasto_total_dia_2.setText(texto_guardado_dia_2);
    }
    public void mostrar_datos_3(){//Muestra
        item_3 = gasto_total_dia_3.getText().toString();
        SharedPreferences recuperar3 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_3",
                Context.MODE_PRIVATE);
        texto_guardado_dia_3 = recuperar3.getString("ITEM_1_3", item_3);
        gasto_total_dia_3.setText(texto_guardado_dia_3);
    }
    public void mostrar_datos_4(){//Muestra
        item_4 = gasto_total_dia_4.getText().toString();
        SharedPreferences recuperar4 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_4",
                Context.MODE_PRIVATE);
        texto_guardado_dia_4 = recuperar4.getString("ITEM_1_4", item_4);
        gasto_total_dia_4.setText(texto_guardado_dia_4);
    }
    /**
     * From day 5 on, the read text goes into e_gasto through z5_gasto instead of
     * texto_guardado_dia_n; the restore works the same way.
     */
    public void mostrar_datos_5(){//Muestra
        item_5 = gasto_total_dia_5.getText().toString();
        SharedPreferences recuperar5 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_5",
                Context.MODE_PRIVATE);
        e_gasto = recuperar5.getString("ITEM_1_5", item_5);
        gasto_total_dia_5.setText(e_gasto);
    }
    public void mostrar_datos_6(){//Muestra
        item_6 = gasto_total_dia_6.getText().toString();
        SharedPreferences recuperar6 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_6",
                Context.MODE_PRIVATE);
        f_gasto = recuperar6.getString("ITEM_1_6", item_6);
        gasto_total_dia_6.setText(f_gasto);
    }
    public void mostrar_datos_7(){//Muestra
        item_7= gasto_total_dia_7.getText().toString();
        SharedPreferences recuperar7 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_7",
                Context.MODE_PRIVATE);
        g_gasto = recuperar7.getString("ITEM_1_7", item_7);
        gasto_total_dia_7.setText(g_gasto);
    }
    public void mostrar_datos_8(){//Muestra
        item_8 = gasto_total_dia_8.getText().toString();
        SharedPreferences recuperar8 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_8",
                Context.MODE_PRIVATE);
        h_gasto = recuperar8.getString("ITEM_1_8", item_8);
        gasto_total_dia_8.setText(h_gasto);
    }
    public void mostrar_datos_9(){//Muestra
        item_9 = gasto_total_dia_9.getText().toString();
        SharedPreferences recuperar9 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_9",
                Context.MODE_PRIVATE);
        i_gasto = recuperar9.getString("ITEM_1_9", item_9);
        gasto_total_dia_9.setText(i_gasto);
    }

    public void mostrar_datos_10(){//Muestra
        item_10= gasto_total_dia_10.getText().toString();
        SharedPreferences recuperar10 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_10",
                Context.MODE_PRIVATE);
        j_gasto = recuperar10.getString("ITEM_1_10", item_10);
        gasto_total_dia_10.setText(j_gasto);
    }
    public void mostrar_datos_11(){//Muestra
        item_11= gasto_total_dia_11.getText().toString();
        SharedPreferences recuperar11 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_11",
                Context.MODE_PRIVATE);
        k_gasto = recuperar11.getString("ITEM_1_11", item_11);
        gasto_total_dia_11.setText(k_gasto);
    }
    public void mostrar_datos_12(){//Muestra
        item_12= gasto_total_dia_12.getText().toString();
        SharedPreferences recuperar12 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_12",
                Context.MODE_PRIVATE);
        l_gasto = recuperar12.getString("ITEM_1_12", item_12);
        gasto_total_dia_12.setText(l_gasto);
    }

    public void mostrar_datos_13(){//Muestra
        item_13= gasto_total_dia_13.getText().toString();
        SharedPreferences recuperar13 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_13",
                Context.MODE_PRIVATE);
        m_gasto = recuperar13.getString("ITEM_1_13", item_13);
        gasto_total_dia_13.setText(m_gasto);
    }
    public void mostrar_datos_14(){//Muestra
        item_14= gasto_total_dia_14.getText().toString();
        SharedPreferences recuperar14 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_14",
                Context.MODE_PRIVATE);
        n_gasto = recuperar14.getString("ITEM_1_14", item_14);
        gasto_total_dia_14.setText(n_gasto);
    }
    public void mostrar_datos_15(){//Muestra
        item_15 = gasto_total_dia_15.getText().toString();
        SharedPreferences recuperar15 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_15",
                Context.MODE_PRIVATE);
        o_gasto = recuperar15.getString("ITEM_1_15", item_15);
        gasto_total_dia_15.setText(o_gasto);
    }
    public void mostrar_datos_16(){//Muestra
        item_16= gasto_total_dia_16.getText().toString();
        SharedPreferences recuperar16 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_16",
                Context.MODE_PRIVATE);
        p_gasto = recuperar16.getString("ITEM_1_16", item_16);
        gasto_total_dia_16.setText(p_gasto);
    }
    public void mostrar_datos_17(){//Muestra
        item_17 = gasto_total_dia_17.getText().toString();
        SharedPreferences recuperar17 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_17",
                Context.MODE_PRIVATE);
        q_gasto = recuperar17.getString("ITEM_1_17", item_17);
        gasto_total_dia_17.setText(q_gasto);
    }
    public void mostrar_datos_18(){//Muestra
        item_18 = gasto_total_dia_18.getText().toString();
        SharedPreferences recuperar18 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_18",
                Context.MODE_PRIVATE);
        r_gasto = recuperar18.getString("ITEM_1_18", item_18);
        gasto_total_dia_18.setText(r_gasto);
    }
    public void mostrar_datos_19(){//Muestra
        item_19 = gasto_total_dia_19.getText().toString();
        SharedPreferences recuperar19 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_19",
                Context.MODE_PRIVATE);
        s_gasto = recuperar19.getString("ITEM_1_19", item_19);
        gasto_total_dia_19.setText(s_gasto);
    }

    public void mostrar_datos_20(){//Muestra
        item_20= gasto_total_dia_20.getText().toString();
        SharedPreferences recuperar20 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_20",
                Context.MODE_PRIVATE);
        t_gasto = recuperar20.getString("ITEM_1_20", item_20);
        gasto_total_dia_20.setText(t_gasto);
    }
    public void mostrar_datos_21(){//Muestra
        item_21= gasto_total_dia_21.getText().toString();
        SharedPreferences recuperar21 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_21",
                Context.MODE_PRIVATE);
        u_gasto = recuperar21.getString("ITEM_1_21", item_21);
        gasto_total_dia_21.setText(u_gasto);
    }
    public void mostrar_datos_22(){//Muestra
        item_22 = gasto_total_dia_22.getText().toString();
        SharedPreferences recuperar22 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_22",
                Context.MODE_PRIVATE);
        v_gasto = recuperar22.getString("ITEM_1_22", item_22);
        gasto_total_dia_22.setText(v_gasto);
    }
    public void mostrar_datos_23(){//Muestra
        item_23 = gasto_total_dia_23.getText().toString();
        SharedPreferences recuperar23 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_23",
                Context.MODE_PRIVATE);
        w_gasto = recuperar23.getString("ITEM_1_23", item_23);
        gasto_total_dia_23.setText(w_gasto);
    }
    public void mostrar_datos_24(){//Muestra
        item_24 = gasto_total_dia_24.getText().toString();
        SharedPreferences recuperar24 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_24",
                Context.MODE_PRIVATE);
        x_gasto = recuperar24.getString("ITEM_1_24", item_24);
        gasto_total_dia_24.setText(x_gasto);
    }
    public void mostrar_datos_25(){//Muestra
        item_25 = gasto_total_dia_25.getText().toString();
        SharedPreferences recuperar25 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_25",
                Context.MODE_PRIVATE);
        y_gasto = recuperar25.getString("ITEM_1_25", item_25);
        gasto_total_dia_25.setText(y_gasto);
    }

    /**
     * Day 26 is the last to use a single-letter field name; days 27 to 31 use z1_gasto to
     * z5_gasto.
     */
    public void mostrar_datos_26(){//Muestra
        item_26= gasto_total_dia_26.getText().toString();
        SharedPreferences recuperar26 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_26",
                Context.MODE_PRIVATE);
        z_gasto = recuperar26.getString("ITEM_1_26", item_26);
        gasto_total_dia_26.setText(z_gasto);
    }

    public void mostrar_datos_27(){//Muestra
        item_27= gasto_total_dia_27.getText().toString();
        SharedPreferences recuperar27 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_27",
                Context.MODE_PRIVATE);
        z1_gasto = recuperar27.getString("ITEM_1_27", item_27);
        gasto_total_dia_27.setText(z1_gasto);
    }

    public void mostrar_datos_28(){//Muestra
        item_28 = gasto_total_dia_28.getText().toString();
        SharedPreferences recuperar28 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_28",
                Context.MODE_PRIVATE);
        z2_gasto = recuperar28.getString("ITEM_1_28", item_28);
        gasto_total_dia_28.setText(z2_gasto);
    }

    public void mostrar_datos_29(){//Muestra
        item_29 = gasto_total_dia_29.getText().toString();
        SharedPreferences recuperar29 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_29",
                Context.MODE_PRIVATE);
        z3_gasto = recuperar29.getString("ITEM_1_29", item_29);
        gasto_total_dia_29.setText(z3_gasto);
    }
    public void mostrar_datos_30(){//Muestra
        item_30= gasto_total_dia_30.getText().toString();
        SharedPreferences recuperar30 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_30",
                Context.MODE_PRIVATE);
        z4_gasto = recuperar30.getString("ITEM_1_30", item_30);
        gasto_total_dia_30.setText(z4_gasto);
    }
    public void mostrar_datos_31(){//Muestra
        item_31= gasto_total_dia_31.getText().toString();
        SharedPreferences recuperar31 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_11_DIA_31",
                Context.MODE_PRIVATE);
        z5_gasto = recuperar31.getString("ITEM_1_31", item_31);
        gasto_total_dia_31.setText(z5_gasto);
    }

    /**
     * Recomputes the total from what the views actually show rather than from the extras. Each
     * text has its comma turned into a dot, since the first formatter writes the default locale's
     * decimal mark; for example, "12,5" becomes 12.5. Empty text, or text with a grouping
     * separator such as "1.234,5", throws NumberFormatException. The parsed values overwrite
     * gasto_dia_1 through gasto_dia_31.
     */
    public void sumar_gastos_guardados(){


        // The replacement handles only a decimal comma. Text saved by the first formatter never
        // contains grouping, so a single comma can only be the decimal mark.
        String suma_1 = gasto_total_dia_1.getText().toString().replace(",", ".");
        gasto_dia_1 = Double.parseDouble(suma_1);

        String suma_2 = gasto_total_dia_2.getText().toString().replace(",", ".");
        gasto_dia_2 = Double.parseDouble(suma_2);

        String suma_3 = gasto_total_dia_3.getText().toString().replace(",", ".");
        gasto_dia_3 = Double.parseDouble(suma_3);

        String suma_4 = gasto_total_dia_4.getText().toString().replace(",", ".");
        gasto_dia_4 = Double.parseDouble(suma_4);

        String suma_5 = gasto_total_dia_5.getText().toString().replace(",", ".");
        gasto_dia_5 = Double.parseDouble(suma_5);

        String suma_6 = gasto_total_dia_6.getText().toString().replace(",", ".");
        gasto_dia_6 = Double.parseDouble(suma_6);

        String suma_7 = gasto_total_dia_7.getText().toString().replace(",", ".");
        gasto_dia_7 = Double.parseDouble(suma_7);

        String suma_8 = gasto_total_dia_8.getText().toString().replace(",", ".");
        gasto_dia_8 = Double.parseDouble(suma_8);

        String suma_9 = gasto_total_dia_9.getText().toString().replace(",", ".");
        gasto_dia_9 = Double.parseDouble(suma_9);

        String suma_10 = gasto_total_dia_10.getText().toString().replace(",", ".");
        gasto_dia_10 = Double.parseDouble(suma_10);

        String suma_11 = gasto_total_dia_11.getText().toString().replace(",", ".");
        gasto_dia_11 = Double.parseDouble(suma_11);

        String suma_12 = gasto_total_dia_12.getText().toString().replace(",", ".");
        gasto_dia_12 = Double.parseDouble(suma_12);

        String suma_13 = gasto_total_dia_13.getText().toString().replace(",", ".");
        gasto_dia_13 = Double.parseDouble(suma_13);

        String suma_14 = gasto_total_dia_14.getText().toString().replace(",", ".");
        gasto_dia_14 = Double.parseDouble(suma_14);

        String suma_15 = gasto_total_dia_15.getText().toString().replace(",", ".");
        gasto_dia_15 = Double.parseDouble(suma_15);

        String suma_16 = gasto_total_dia_16.getText().toString().replace(",", ".");
        gasto_dia_16 = Double.parseDouble(suma_16);

        String suma_17 = gasto_total_dia_17.getText().toString().replace(",", ".");
        gasto_dia_17 = Double.parseDouble(suma_17);

        String suma_18 = gasto_total_dia_18.getText().toString().replace(",", ".");
        gasto_dia_18 = Double.parseDouble(suma_18);

        String suma_19 = gasto_total_dia_19.getText().toString().replace(",", ".");
        gasto_dia_19 = Double.parseDouble(suma_19);

        String suma_20 = gasto_total_dia_20.getText().toString().replace(",", ".");
        gasto_dia_20 = Double.parseDouble(suma_20);

        String suma_21 = gasto_total_dia_21.getText().toString().replace(",", ".");
        gasto_dia_21 = Double.parseDouble(suma_21);

        String suma_22 = gasto_total_dia_22.getText().toString().replace(",", ".");
        gasto_dia_22 = Double.parseDouble(suma_22);

        String suma_23 = gasto_total_dia_23.getText().toString().replace(",", ".");
        gasto_dia_23 = Double.parseDouble(suma_23);

        String suma_24 = gasto_total_dia_24.getText().toString().replace(",", ".");
        gasto_dia_24 = Double.parseDouble(suma_24);

        String suma_25 = gasto_total_dia_25.getText().toString().replace(",", ".");
        gasto_dia_25 = Double.parseDouble(suma_25);

        String suma_26 = gasto_total_dia_26.getText().toString().replace(",", ".");
        gasto_dia_26 = Double.parseDouble(suma_26);

        String suma_27 = gasto_total_dia_27.getText().toString().replace(",", ".");
        gasto_dia_27 = Double.parseDouble(suma_27);

        String suma_28 = gasto_total_dia_28.getText().toString().replace(",", ".");
        gasto_dia_28 = Double.parseDouble(suma_28);

        String suma_29 = gasto_total_dia_29.getText().toString().replace(",", ".");
        gasto_dia_29 = Double.parseDouble(suma_29);

        String suma_30 = gasto_total_dia_30.getText().toString().replace(",", ".");
        gasto_dia_30 = Double.parseDouble(suma_30);

        String suma_31 = gasto_total_dia_31.getText().toString().replace(",", ".");
        gasto_dia_31 = Double.parseDouble(suma_31);


        // Plain double addition of all 31 days. For example, a day 1 of 10.46 and a day 2 of 12,
        // with the other days 0, gives 22.46, shown with up to two decimals.
        dato_suma_total = (gasto_dia_1 + gasto_dia_2 + gasto_dia_3 + gasto_dia_4 + gasto_dia_5 + gasto_dia_6+
                 gasto_dia_7 + gasto_dia_8 + gasto_dia_9 + gasto_dia_10 +
                 gasto_dia_11 + gasto_dia_12 + gasto_dia_13 + gasto_dia_14 + gasto_dia_15 + gasto_dia_16 + gasto_dia_17 + gasto_dia_18 +
                 gasto_dia_19 + gasto_dia_20 + gasto_dia_21 + gasto_dia_22 + gasto_dia_23 + gasto_dia_24 + gasto_dia_25 + gasto_dia_26 +
                 gasto_dia_27 + gasto_dia_28 + gasto_dia_29 + gasto_dia_30 + gasto_dia_31);

         // The grouped formatter is used only for this label. In a locale that groups with commas,
         // 1234567.5 is shown as "$ 1,234,567.5".
         gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica_2(dato_suma_total));

         //PASAR NUMERO:
        pasar_numero = dato_suma_total;



    }
    /**
     * Click handler that sums gasto_dia_1 through gasto_dia_31 as the fields currently stand.
     * It writes the grouped total with the "$ " prefix and leaves pasar_numero unchanged.
     */
    public void sumar_gastos(View view) {
        // Reads the fields rather than the views. After onCreate nothing in this class changes a
        // day view again, so the result equals the total sumar_gastos_guardados already showed.
        dato_suma_total = (gasto_dia_1 + gasto_dia_2 + gasto_dia_3 + gasto_dia_4 + gasto_dia_5 + gasto_dia_6
                + gasto_dia_7 + gasto_dia_8 + gasto_dia_9 + gasto_dia_10 + gasto_dia_11 + gasto_dia_12 + gasto_dia_13 + gasto_dia_14 + gasto_dia_15 + gasto_dia_16 + gasto_dia_17 + gasto_dia_18 + gasto_dia_19
                + gasto_dia_20 + gasto_dia_21 + gasto_dia_22 + gasto_dia_23 + gasto_dia_24 + gasto_dia_25 + gasto_dia_26 + gasto_dia_27 + gasto_dia_28 + gasto_dia_29 + gasto_dia_30 + gasto_dia_31);
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica_2(dato_suma_total));
    }

    /**
     * Creates a new DecimalFormat on each call. The pattern has no grouping, up to two fraction
     * digits and no minimum fraction digits, so whole numbers lose their decimals. The output is
     * stored and parsed back later, so it must stay free of grouping separators.
     */
    public static String eliminar_notacion_cientifica(double numero) {
        return new DecimalFormat("###############.##").format(numero);//SIN NOTACION CIENTIFICA
    }
    /**
     * Same rounding as the first formatter but with thousands grouping; its result is for display
     * only and is never parsed.
     */
    public static String eliminar_notacion_cientifica_2(double numero) {
        return new DecimalFormat("###,###,###,###,###.##").format(numero);
    }






    /**
     * Saves all 31 views before leaving so the screen's values survive finish(). It passes only
     * the uppercased name, not any amounts, then starts Gastos_Mes_11_1. finish() removes this
     * screen, so coming back means a fresh onCreate that runs the reconciliation again.
     */
    public void gastos_viaje_dia_1(View view) {

        Intent intent = new Intent(this, Gastos_Mes_11_1.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_11", nombre_destino_1);
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent);
        finish();
    }

    /**
     * Handlers for days 2 to 31 differ only in their target class, Gastos_Mes_11_n. No code in
     * this class calls them; their public method taking a View is the signature a layout's onClick
     * attribute requires.
     */
    public void gastos_viaje_dia_2(View view) {

        Intent intent = new Intent(this, Gastos_Mes_11_2.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_11", nombre_destino_1);
        // Plays the click sound only when its ID is nonzero, then starts the next screen at once;
        // the sound comes from this screen's SoundPool even as it finishes.
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_3(View view) {

        Intent intent = new Intent(this, Gastos_Mes_11_3.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_11", nombre_destino_1);
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_4(View view) {

        Intent intent = new Intent(this, Gastos_Mes_11_4.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_11", nombre_destino_1);
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_5(View view) {

        Intent intent = new Intent(this, Gastos_Mes_11_5.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_11", nombre_destino_1);
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_6(View view) {

        Intent intent = new Intent(this, Gastos_Mes_11_6.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_11", nombre_destino_1);
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_7(View view) {

        Intent intent = new Intent(this, Gastos_Mes_11_7.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_11", nombre_destino_1);
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_8(View view) {

        Intent intent = new Intent(this, Gastos_Mes_11_8.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_11", nombre_destino_1);
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_9(View view) {

        Intent intent = new Intent(this, Gastos_Mes_11_9.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_11", nombre_destino_1);
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_10(View view) {

        Intent intent = new Intent(this, Gastos_Mes_11_10.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_11", nombre_destino_1);
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent);
        finish();
    }
    /**
     * Day 11 screen: same save, name and sound sequence before opening Gastos_Mes_11_11.
     */
    public void gastos_viaje_dia_11(View view) {

        Intent intent = new Intent(this, Gastos_Mes_11_11.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_11", nombre_destino_1);
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent);
        finish();
    }
    public void gastos_viaje_dia_12(View view) {

        Intent intent = new Intent(this, Gastos_Mes_11_12.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_11", nombre_destino_1);
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent);
        finish();
    }
    public void gastos_viaje_dia_13(View view) {

        Intent intent = new Intent(this, Gastos_Mes_11_13.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_11", nombre_destino_1);
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent);
        finish();
    }
    public void gastos_viaje_dia_14(View view) {

        Intent intent = new Intent(this, Gastos_Mes_11_14.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_11", nombre_destino_1);
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent);
        finish();
    }
    public void gastos_viaje_dia_15(View view) {

        Intent intent = new Intent(this, Gastos_Mes_11_15.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_11", nombre_destino_1);
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent);
        finish();
    }
    public void gastos_viaje_dia_16(View view) {

        Intent intent = new Intent(this, Gastos_Mes_11_16.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_11", nombre_destino_1);
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent);
        finish();
    }
    public void gastos_viaje_dia_17(View view) {

        Intent intent = new Intent(this, Gastos_Mes_11_17.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_11", nombre_destino_1);
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent);
        finish();
    }
    public void gastos_viaje_dia_18(View view) {

        Intent intent = new Intent(this, Gastos_Mes_11_18.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_11", nombre_destino_1);
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent);
        finish();
    }
    public void gastos_viaje_dia_19(View view) {

        Intent intent = new Intent(this, Gastos_Mes_11_19.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_11", nombre_destino_1);
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent);
        finish();
    }

    /**
     * Day 20 screen: guardar_datos_salir runs first here too, so all 31 views are stored, not just
     * day 20's.
     */
    public void gastos_viaje_dia_20(View view) {

        Intent intent = new Intent(this, Gastos_Mes_11_20.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_11", nombre_destino_1);
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent);
        finish();
    }
    public void gastos_viaje_dia_21(View view) {

        Intent intent = new Intent(this, Gastos_Mes_11_21.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_11", nombre_destino_1);
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent);
        finish();
    }
    public void gastos_viaje_dia_22(View view) {

        Intent intent = new Intent(this, Gastos_Mes_11_22.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_11", nombre_destino_1);
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent);
        finish();
    }
    public void gastos_viaje_dia_23(View view) {

        Intent intent = new Intent(this, Gastos_Mes_11_23.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_11", nombre_destino_1);
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent);
        finish();
    }
    public void gastos_viaje_dia_24(View view) {

        Intent intent = new Intent(this, Gastos_Mes_11_24.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_11", nombre_destino_1);
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent);
        finish();
    }
    public void gastos_viaje_dia_25(View view) {

        Intent intent = new Intent(this, Gastos_Mes_11_25.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_11", nombre_destino_1);
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent);
        finish();
    }
    public void gastos_viaje_dia_26(View view) {

        Intent intent = new Intent(this, Gastos_Mes_11_26.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_11", nombre_destino_1);
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent);
        finish();
    }
    public void gastos_viaje_dia_27(View view) {

        Intent intent = new Intent(this, Gastos_Mes_11_27.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_11", nombre_destino_1);
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent);
        finish();
    }
    public void gastos_viaje_dia_28(View view) {

        Intent intent = new Intent(this, Gastos_Mes_11_28.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_11", nombre_destino_1);
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_29(View view) {

        Intent intent = new Intent(this, Gastos_Mes_11_29.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_11", nombre_destino_1);
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent);
        finish();
    }
    public void gastos_viaje_dia_30(View view) {

        Intent intent = new Intent(this, Gastos_Mes_11_30.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_11", nombre_destino_1);
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent);
        finish();
    }
    /**
     * Day 31 screen: opened even in shorter months, since the handler does not check the month's
     * length.
     */
    public void gastos_viaje_dia_31(View view) {

        Intent intent = new Intent(this, Gastos_Mes_11_31.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_11", nombre_destino_1);
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        startActivity(intent);
        finish();
    }


    /**
     * Replaces the default back behaviour without calling super. It opens Calendario with the
     * total and the name, then finishes this screen.
     */
    @Override
    public void onBackPressed() {

        Intent inicio_menu = new Intent(this, Calendario.class);
        // A 0 total is sent as 0.000001, so the extra never carries exactly 0.0, which is also
        // what getDouble returns for an absent key. A total that sums to exactly 0 therefore
        // arrives as 0.000001.
        if (pasar_numero == 0){pasar_numero = 0.000001;}
        // Sends pasar_numero, the total from creation time; pressing the sum button does not
        // change what is sent.
        inicio_menu.putExtra("Total_Gasto_Mes_11", pasar_numero);//Paso del numero total de gastos

        // Stores all day texts before leaving, as the day handlers do, so the next creation can
        // restore them.
        guardar_datos_salir();
        // The name goes to Calendario under "Texto_Destino_11", a different key from the
        // "Texto_Mes_11" used for the day screens.
        inicio_menu.putExtra("Texto_Destino_11", nombre_destino_1);
        // Close sound, skipped when its ID is 0.
        if (cerrar_sonido != 0)
            sp.play(cerrar_sonido,1,1,0,0,1);
        startActivity(inicio_menu);
        finish();
    }
}
