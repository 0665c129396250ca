/*
 * Shows one month's daily expense totals for a destination, with one text view per day from 1 to
 * 31 and a grand total below them. onCreate reads the destination name and 31 day values from the
 * starting Intent. For each day it either writes the passed value into the view or, when that
 * value equals the text the view was inflated with, restores the string saved in that day's
 * SharedPreferences file. sumar_gastos_guardados then parses all 31 views back into the gasto_dia
 * fields, sums them and keeps the sum in pasar_numero. Every exit first calls guardar_datos_salir
 * to persist each view's text, then starts another activity and finishes this one.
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
 * Every Intent extra key, preference file name and target class it uses carries the suffix 10, so
 * it reads and writes only that set of keys and files. Its views come from
 * R.layout.gastos_general_mes_10 and are looked up once in onCreate.
 */
public class Gastos_General_Mes_10 extends Activity {

    /**
     * The text of these views is the working state of the screen. Restored or passed day totals
     * live here, and they are parsed, summed and saved from here rather than from the double
     * fields. gastos_totales_taxto holds the formatted grand total and destino_1_texto the
     * upper-cased destination name.
     */
    TextView gastos_totales_taxto,
            gasto_total_dia_1,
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
            destino_1_texto;

    /**
     * Scratch strings that are only read inside the method that sets them. item_N holds day N's
     * view text just before it is saved, or while it serves as the fallback when loading.
     * gasto_guardado_dia_1 to _4 hold the loaded string for days 1 to 4, and e_gasto through
     * z5_gasto hold it for days 5 to 31, in that order: e_gasto is day 5, z_gasto is day 26, and
     * z1_gasto to z5_gasto are days 27 to 31.
     */
    String
            nombre_destino_1,
            gasto_guardado_dia_1,
            gasto_guardado_dia_2,
            gasto_guardado_dia_3,
            gasto_guardado_dia_4,
            item_1,
            item_2,
            item_3,
            item_4,
            item_5,
            item_6,
            item_7,
            item_8,
            item_9,
            item_10,
            item_11,
            item_12,
            item_13,
            item_14,
            item_15,
            item_16,
            item_17,
            item_18,
            item_19,
            item_20,
            item_21,
            item_22,
            item_23,
            item_24,
            item_25,
            item_26,
            item_27,
            item_28,
            item_29,
            item_30,
            item_31,
            e_gasto,
            f_gasto,
            g_gasto,
            h_gasto,
            i_gasto,
            j_gasto,
            k_gasto,
            l_gasto,
            m_gasto,
            n_gasto,
            o_gasto,
            p_gasto,
            q_gasto,
            r_gasto,
            s_gasto,
            t_gasto,
            u_gasto,
            v_gasto,
            w_gasto,
            x_gasto,
            y_gasto,
            z_gasto,
            z1_gasto,
            z2_gasto,
            z3_gasto,
            z4_gasto,
            z5_gasto;
    /**
     * gasto_dia_N first holds the value passed in for day N. sumar_gastos_guardados then
     * overwrites it with the value parsed from that day's view. dato_suma_total is the last
     * computed grand total, and pasar_numero is the total sent to Calendario when back is pressed;
     * it starts at 0 until the first sum.
     */
    double dato_suma_total,
            gasto_dia_1 = 0,
            gasto_dia_2 = 0,
            gasto_dia_3 = 0,
            gasto_dia_4 = 0,
            gasto_dia_5 = 0,
            gasto_dia_6 = 0,
            gasto_dia_7 = 0,
            gasto_dia_8 = 0,
            gasto_dia_9 = 0,
            gasto_dia_10 = 0,
            gasto_dia_11 = 0,
            gasto_dia_12 = 0,
            gasto_dia_13 = 0,
            gasto_dia_14 = 0,
            gasto_dia_15 = 0,
            gasto_dia_16 = 0,
            gasto_dia_17 = 0,
            gasto_dia_18 = 0,
            gasto_dia_19 = 0,
            gasto_dia_20 = 0,
            gasto_dia_21 = 0,
            gasto_dia_22 = 0,
            gasto_dia_23 = 0,
            gasto_dia_24 = 0,
            gasto_dia_25 = 0,
            gasto_dia_26 = 0,
            gasto_dia_27 = 0,
            gasto_dia_28 = 0,
            gasto_dia_29 = 0,
            gasto_dia_30 = 0,
            gasto_dia_31 = 0,
            pasar_numero = 0;

    /**
     * One pool serves both click sounds. The two int fields hold the sound IDs returned by load
     * and start at 0, which every play site checks before playing.
     */
    SoundPool sp;
    int contacto_correcto_sonido = 0;
    int cerrar_sonido = 0;

    /**
     * Builds the screen and fills the 31 day views before computing the total. The order matters:
     * sumar_gastos_guardados parses every day view, so it must run after each view has received
     * either the passed value or the restored string. The method needs the starting Intent to
     * carry extras, because getExtras() is dereferenced directly many times.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, because Android rejects window
        // feature requests once content has been added. The flag below hides the status bar so the
        // layout fills the whole screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_general_mes_10);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The arguments are the maximum number of streams, the audio stream type and the
        // sample-rate quality; the sounds play on the music stream.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load returns a sound ID at once while decoding continues in the background. The IDs are
        // kept so the navigation handlers and onBackPressed can play them later.
        contacto_correcto_sonido = sp.load(this, R.raw.respuesta_correcta_1, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);

        // Each day view is found by the id txt_gasto_dia_N. All 31 must exist in this layout,
        // since every later step calls methods on them directly.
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

        // Title view for the destination name; it is set once here and not changed afterwards.
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

        // Requires a Texto_Mes_10 string among the extras. It is upper-cased with the default
        // locale, shown as the title, and passed on as it is to every screen this one opens, under
        // the same key.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_10").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // The grand-total view is written only by sumar_gastos_guardados and sumar_gastos, and
        // always with a "$ " prefix.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        //*********************DATOS GASTOS**************************


        gasto_dia_1 = getIntent().getExtras().getDouble("Total_Gasto_Dia_10_1");
        // Day values arrive under the keys Total_Gasto_Dia_10_1 through Total_Gasto_Dia_10_31; day
        // 1's read is just above. Bundle.getDouble returns 0.0 for a key the caller did not put,
        // so any absent day comes in as zero.
        gasto_dia_2 = getIntent().getExtras().getDouble("Total_Gasto_Dia_10_2");
        gasto_dia_3 = getIntent().getExtras().getDouble("Total_Gasto_Dia_10_3");
        gasto_dia_4 = getIntent().getExtras().getDouble("Total_Gasto_Dia_10_4");
        gasto_dia_5 = getIntent().getExtras().getDouble("Total_Gasto_Dia_10_5");
        gasto_dia_6 = getIntent().getExtras().getDouble("Total_Gasto_Dia_10_6");
        gasto_dia_7 = getIntent().getExtras().getDouble("Total_Gasto_Dia_10_7");
        gasto_dia_8 = getIntent().getExtras().getDouble("Total_Gasto_Dia_10_8");
        gasto_dia_9 = getIntent().getExtras().getDouble("Total_Gasto_Dia_10_9");
        gasto_dia_10 = getIntent().getExtras().getDouble("Total_Gasto_Dia_10_10");
        gasto_dia_11 = getIntent().getExtras().getDouble("Total_Gasto_Dia_10_11");
        gasto_dia_12 = getIntent().getExtras().getDouble("Total_Gasto_Dia_10_12");
        gasto_dia_13 = getIntent().getExtras().getDouble("Total_Gasto_Dia_10_13");
        gasto_dia_14 = getIntent().getExtras().getDouble("Total_Gasto_Dia_10_14");
        gasto_dia_15 = getIntent().getExtras().getDouble("Total_Gasto_Dia_10_15");
        gasto_dia_16 = getIntent().getExtras().getDouble("Total_Gasto_Dia_10_16");
        gasto_dia_17 = getIntent().getExtras().getDouble("Total_Gasto_Dia_10_17");
        gasto_dia_18 = getIntent().getExtras().getDouble("Total_Gasto_Dia_10_18");
        gasto_dia_19 = getIntent().getExtras().getDouble("Total_Gasto_Dia_10_19");
        gasto_dia_20 = getIntent().getExtras().getDouble("Total_Gasto_Dia_10_20");
        gasto_dia_21 = getIntent().getExtras().getDouble("Total_Gasto_Dia_10_21");
        gasto_dia_22 = getIntent().getExtras().getDouble("Total_Gasto_Dia_10_22");
        gasto_dia_23 = getIntent().getExtras().getDouble("Total_Gasto_Dia_10_23");
        gasto_dia_24 = getIntent().getExtras().getDouble("Total_Gasto_Dia_10_24");
        gasto_dia_25 = getIntent().getExtras().getDouble("Total_Gasto_Dia_10_25");
        gasto_dia_26 = getIntent().getExtras().getDouble("Total_Gasto_Dia_10_26");
        gasto_dia_27 = getIntent().getExtras().getDouble("Total_Gasto_Dia_10_27");
        gasto_dia_28 = getIntent().getExtras().getDouble("Total_Gasto_Dia_10_28");
        gasto_dia_29 = getIntent().getExtras().getDouble("Total_Gasto_Dia_10_29");
        gasto_dia_30 = getIntent().getExtras().getDouble("Total_Gasto_Dia_10_30");
        gasto_dia_31 = getIntent().getExtras().getDouble("Total_Gasto_Dia_10_31");

        //**************MOSTRAR DATOS******************
        double gasto_mostrado_dia_1 = Double.parseDouble(gasto_total_dia_1.getText().toString());
        // Views are inflated fresh on every onCreate, so the parsed text is always the layout's
        // initial text, not anything shown on an earlier visit. That text must parse as a Java
        // double, or parseDouble throws NumberFormatException. When the passed value equals it,
        // mostrar_datos replaces the view text with the string saved for day 1, if there is one.
        // Otherwise the passed value is shown, formatted to at most two decimals.
        if (gasto_dia_1 == gasto_mostrado_dia_1) {
            mostrar_datos();
        } else {
            // eliminar_notacion_cientifica drops the exponent form that string conversion of a
            // double would use. For example, 20000000.0 shows as 20000000 rather than 2.0E7, and
            // 1234.567 shows as 1234.57.
            gasto_total_dia_1.setText("" + Gastos_General_Mes_10.eliminar_notacion_cientifica(gasto_dia_1));
        }

        double gasto_mostrado_dia_2 = Double.parseDouble(gasto_total_dia_2.getText().toString());

        // On the restore branch, mostrar_datos_2 passes the current text as the default. When
        // nothing was ever stored for day 2, the view keeps its inflated text unchanged.
        if (gasto_dia_2 == gasto_mostrado_dia_2) {
            mostrar_datos_2();
        } else {
            gasto_total_dia_2.setText("" + Gastos_General_Mes_10.eliminar_notacion_cientifica(gasto_dia_2));
        }

        // Days 3 to 31 repeat the same rule, each with its own pair of view and mostrar_datos_N.
        // The method number always equals the day, so any change to the rule has to be made in
        // every block and in the matching restore method.
        double gasto_mostrado_dia_3 = Double.parseDouble(gasto_total_dia_3.getText().toString());
        if (gasto_dia_3 == gasto_mostrado_dia_3) {
            mostrar_datos_3();
        } else {
            gasto_total_dia_3.setText("" + Gastos_General_Mes_10.eliminar_notacion_cientifica(gasto_dia_3));
        }

        double gasto_mostrado_dia_4 = Double.parseDouble(gasto_total_dia_4.getText().toString());
        if (gasto_dia_4 == gasto_mostrado_dia_4) {
            mostrar_datos_4();
        } else {
            gasto_total_dia_4.setText("" + Gastos_General_Mes_10.eliminar_notacion_cientifica(gasto_dia_4));
        }

        double gasto_mostrado_dia_5 = Double.parseDouble(gasto_total_dia_5.getText().toString());
        if (gasto_dia_5 == gasto_mostrado_dia_5) {
            mostrar_datos_5();
        } else {
            gasto_total_dia_5.setText("" + Gastos_General_Mes_10.eliminar_notacion_cientifica(gasto_dia_5));
        }

        double gasto_mostrado_dia_6 = Double.parseDouble(gasto_total_dia_6.getText().toString());
        if (gasto_dia_6 == gasto_mostrado_dia_6) {
            mostrar_datos_6();
        } else {
            gasto_total_dia_6.setText("" + Gastos_General_Mes_10.eliminar_notacion_cientifica(gasto_dia_6));
        }

        double gasto_mostrado_dia_7 = Double.parseDouble(gasto_total_dia_7.getText().toString());
        if (gasto_dia_7 == gasto_mostrado_dia_7) {
            mostrar_datos_7();
        } else {
            gasto_total_dia_7.setText("" + Gastos_General_Mes_10.eliminar_notacion_cientifica(gasto_dia_7));
        }

        double gasto_mostrado_dia_8 = Double.parseDouble(gasto_total_dia_8.getText().toString());
        if (gasto_dia_8 == gasto_mostrado_dia_8) {
            mostrar_datos_8();
        } else {
            gasto_total_dia_8.setText("" + Gastos_General_Mes_10.eliminar_notacion_cientifica(gasto_dia_8));
        }

        double gasto_mostrado_dia_9 = Double.parseDouble(gasto_total_dia_9.getText().toString());
        if (gasto_dia_9 == gasto_mostrado_dia_9) {
            mostrar_datos_9();
        } else {
            gasto_total_dia_9.setText("" + Gastos_General_Mes_10.eliminar_notacion_cientifica(gasto_dia_9));
        }

        double gasto_mostrado_dia_10 = Double.parseDouble(gasto_total_dia_10.getText().toString());
        if (gasto_dia_10 == gasto_mostrado_dia_10) {
            mostrar_datos_10();
        } else {
            gasto_total_dia_10.setText("" + Gastos_General_Mes_10.eliminar_notacion_cientifica(gasto_dia_10));
        }

        double gasto_mostrado_dia_11 = Double.parseDouble(gasto_total_dia_11.getText().toString());
        if (gasto_dia_11 == gasto_mostrado_dia_11) {
            mostrar_datos_11();
        } else {
            gasto_total_dia_11.setText("" + Gastos_General_Mes_10.eliminar_notacion_cientifica(gasto_dia_11));
        }

        double gasto_mostrado_dia_12 = Double.parseDouble(gasto_total_dia_12.getText().toString());
        if (gasto_dia_12 == gasto_mostrado_dia_12) {
            mostrar_datos_12();
        } else {
            gasto_total_dia_12.setText("" + Gastos_General_Mes_10.eliminar_notacion_cientifica(gasto_dia_12));
        }

        double gasto_mostrado_dia_13 = Double.parseDouble(gasto_total_dia_13.getText().toString());
        if (gasto_dia_13 == gasto_mostrado_dia_13) {
            mostrar_datos_13();
        } else {
            gasto_total_dia_13.setText("" + Gastos_General_Mes_10.eliminar_notacion_cientifica(gasto_dia_13));
        }

        double gasto_mostrado_dia_14 = Double.parseDouble(gasto_total_dia_14.getText().toString());
        if (gasto_dia_14 == gasto_mostrado_dia_14) {
            mostrar_datos_14();
        } else {
            gasto_total_dia_14.setText("" + Gastos_General_Mes_10.eliminar_notacion_cientifica(gasto_dia_14));
        }

        double gasto_mostrado_dia_15 = Double.parseDouble(gasto_total_dia_15.getText().toString());
        if (gasto_dia_15 == gasto_mostrado_dia_15) {
            mostrar_datos_15();
        } else {
            gasto_total_dia_15.setText("" + Gastos_General_Mes_10.eliminar_notacion_cientifica(gasto_dia_15));
        }

        double gasto_mostrado_dia_16 = Double.parseDouble(gasto_total_dia_16.getText().toString());
        if (gasto_dia_16 == gasto_mostrado_dia_16) {
            mostrar_datos_16();
        } else {
            gasto_total_dia_16.setText("" + Gastos_General_Mes_10.eliminar_notacion_cientifica(gasto_dia_16));
        }

        double gasto_mostrado_dia_17 = Double.parseDouble(gasto_total_dia_17.getText().toString());
        if (gasto_dia_17 == gasto_mostrado_dia_17) {
            mostrar_datos_17();
        } else {
            gasto_total_dia_17.setText("" + Gastos_General_Mes_10.eliminar_notacion_cientifica(gasto_dia_17));
        }

        double gasto_mostrado_dia_18 = Double.parseDouble(gasto_total_dia_18.getText().toString());
        if (gasto_dia_18 == gasto_mostrado_dia_18) {
            mostrar_datos_18();
        } else {
            gasto_total_dia_18.setText("" + Gastos_General_Mes_10.eliminar_notacion_cientifica(gasto_dia_18));
        }

        double gasto_mostrado_dia_19 = Double.parseDouble(gasto_total_dia_19.getText().toString());
        if (gasto_dia_19 == gasto_mostrado_dia_19) {
            mostrar_datos_19();
        } else {
            gasto_total_dia_19.setText("" + Gastos_General_Mes_10.eliminar_notacion_cientifica(gasto_dia_19));
        }

        double gasto_mostrado_dia_20 = Double.parseDouble(gasto_total_dia_20.getText().toString());
        if (gasto_dia_20 == gasto_mostrado_dia_20) {
            mostrar_datos_20();
        } else {
            gasto_total_dia_20.setText("" + Gastos_General_Mes_10.eliminar_notacion_cientifica(gasto_dia_20));
        }

        double gasto_mostrado_dia_21 = Double.parseDouble(gasto_total_dia_21.getText().toString());
        if (gasto_dia_21 == gasto_mostrado_dia_21) {
            mostrar_datos_21();
        } else {
            gasto_total_dia_21.setText("" + Gastos_General_Mes_10.eliminar_notacion_cientifica(gasto_dia_21));
        }

        double gasto_mostrado_dia_22 = Double.parseDouble(gasto_total_dia_22.getText().toString());
        if (gasto_dia_22 == gasto_mostrado_dia_22) {
            mostrar_datos_22();
        } else {
            gasto_total_dia_22.setText("" + Gastos_General_Mes_10.eliminar_notacion_cientifica(gasto_dia_22));
        }

        double gasto_mostrado_dia_23 = Double.parseDouble(gasto_total_dia_23.getText().toString());
        if (gasto_dia_23 == gasto_mostrado_dia_23) {
            mostrar_datos_23();
        } else {
            gasto_total_dia_23.setText("" + Gastos_General_Mes_10.eliminar_notacion_cientifica(gasto_dia_23));
        }

        double gasto_mostrado_dia_24 = Double.parseDouble(gasto_total_dia_24.getText().toString());
        if (gasto_dia_24 == gasto_mostrado_dia_24) {
            mostrar_datos_24();
        } else {
            gasto_total_dia_24.setText("" + Gastos_General_Mes_10.eliminar_notacion_cientifica(gasto_dia_24));
        }

        double gasto_mostrado_dia_25 = Double.parseDouble(gasto_total_dia_25.getText().toString());
        if (gasto_dia_25 == gasto_mostrado_dia_25) {
            mostrar_datos_25();
        } else {
            gasto_total_dia_25.setText("" + Gastos_General_Mes_10.eliminar_notacion_cientifica(gasto_dia_25));
        }

        double gasto_mostrado_dia_26 = Double.parseDouble(gasto_total_dia_26.getText().toString());
        if (gasto_dia_26 == gasto_mostrado_dia_26) {
            mostrar_datos_26();
        } else {
            gasto_total_dia_26.setText("" + Gastos_General_Mes_10.eliminar_notacion_cientifica(gasto_dia_26));
        }

        double gasto_mostrado_dia_27 = Double.parseDouble(gasto_total_dia_27.getText().toString());
        if (gasto_dia_27 == gasto_mostrado_dia_27) {
            mostrar_datos_27();
        } else {
            gasto_total_dia_27.setText("" + Gastos_General_Mes_10.eliminar_notacion_cientifica(gasto_dia_27));
        }

        double gasto_mostrado_dia_28 = Double.parseDouble(gasto_total_dia_28.getText().toString());
        if (gasto_dia_28 == gasto_mostrado_dia_28) {
            mostrar_datos_28();
        } else {
            gasto_total_dia_28.setText("" + Gastos_General_Mes_10.eliminar_notacion_cientifica(gasto_dia_28));
        }

        double gasto_mostrado_dia_29 = Double.parseDouble(gasto_total_dia_29.getText().toString());
        if (gasto_dia_29 == gasto_mostrado_dia_29) {
            mostrar_datos_29();
        } else {
            gasto_total_dia_29.setText("" + Gastos_General_Mes_10.eliminar_notacion_cientifica(gasto_dia_29));
        }

        double gasto_mostrado_dia_30 = Double.parseDouble(gasto_total_dia_30.getText().toString());
        if (gasto_dia_30 == gasto_mostrado_dia_30) {
            mostrar_datos_30();
        } else {
            gasto_total_dia_30.setText("" + Gastos_General_Mes_10.eliminar_notacion_cientifica(gasto_dia_30));
        }

        double gasto_mostrado_dia_31 = Double.parseDouble(gasto_total_dia_31.getText().toString());
        // All 31 days are handled unconditionally; nothing here depends on how many days the month
        // has.
        if (gasto_dia_31 == gasto_mostrado_dia_31) {
            mostrar_datos_31();
        } else {
            gasto_total_dia_31.setText("" + Gastos_General_Mes_10.eliminar_notacion_cientifica(gasto_dia_31));
        }

        // Runs last so that it parses the final text of all 31 views. It is also the only place
        // that sets pasar_numero, which onBackPressed sends out.
        sumar_gastos_guardados();
    }

    /**
     * Persists each day view's current text as a string. Each day has its own preference file,
     * named DATOS_GASTOS_TOTAL_MES_10_DIA_N, with the key ITEM_1_N. mostrar_datos_N reads the same
     * name pair, so renaming either the file or the key on one side breaks restoring unless the
     * other side changes with it. Every navigation handler and onBackPressed call this before
     * leaving the screen.
     */
    public void guardar_datos_salir() {

        // The stored value is the displayed text, already formatted. For example, it may be
        // "1234.57", or "1234,57" in a locale whose decimal separator is a comma.
        // sumar_gastos_guardados handles the comma when the text is read back.
        item_1 = gasto_total_dia_1.getText().toString();
        SharedPreferences preferencias_dia_1 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_1", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_dia_1 = preferencias_dia_1.edit();
        editor_dia_1.putString("ITEM_1_1", item_1);
        // commit writes synchronously, so the value is stored before this method returns and
        // before the caller starts the next activity and finishes this one.
        editor_dia_1.commit();


        item_2 = gasto_total_dia_2.getText().toString();
        SharedPreferences preferencias_dia_2 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_2", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_dia_2 = preferencias_dia_2.edit();
        editor_dia_2.putString("ITEM_1_2", item_2);
        editor_dia_2.commit();


        item_3 = gasto_total_dia_3.getText().toString();
        SharedPreferences preferencias_dia_3 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_3", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_dia_3 = preferencias_dia_3.edit();
        editor_dia_3.putString("ITEM_1_3", item_3);
        editor_dia_3.commit();


        // Each day gets its own editor and commit, so 31 separate files are written one after
        // another. commit reports failure through its return value rather than by throwing, so one
        // day's failed write does not stop the days after it.
        item_4 = gasto_total_dia_4.getText().toString();
        SharedPreferences preferencias_dia_4 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_4", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_dia_4 = preferencias_dia_4.edit();
        editor_dia_4.putString("ITEM_1_4", item_4);
        editor_dia_4.commit();

        item_5 = gasto_total_dia_5.getText().toString();
        SharedPreferences preferencias_dia_5 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_5", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_dia_5 = preferencias_dia_5.edit();
        editor_dia_5.putString("ITEM_1_5", item_5);
        editor_dia_5.commit();


        item_6 = gasto_total_dia_6.getText().toString();
        SharedPreferences preferencias_dia_6 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_6", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_dia_6 = preferencias_dia_6.edit();
        editor_dia_6.putString("ITEM_1_6", item_6);
        editor_dia_6.commit();


        item_7 = gasto_total_dia_7.getText().toString();
        SharedPreferences preferencias_dia_7 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_7", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_dia_7 = preferencias_dia_7.edit();
        editor_dia_7.putString("ITEM_1_7", item_7);
        editor_dia_7.commit();


        item_8 = gasto_total_dia_8.getText().toString();
        SharedPreferences preferencias_dia_8 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_8", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_dia_8 = preferencias_dia_8.edit();
        editor_dia_8.putString("ITEM_1_8", item_8);
        editor_dia_8.commit();


        item_9 = gasto_total_dia_9.getText().toString();
        SharedPreferences preferencias_dia_9 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_9", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_dia_9 = preferencias_dia_9.edit();
        editor_dia_9.putString("ITEM_1_9", item_9);
        editor_dia_9.commit();


        item_10 = gasto_total_dia_10.getText().toString();
        SharedPreferences preferencias_dia_10 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_10", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_dia_10 = preferencias_dia_10.edit();
        editor_dia_10.putString("ITEM_1_10", item_10);
        editor_dia_10.commit();


        item_11 = gasto_total_dia_11.getText().toString();
        SharedPreferences preferencias_dia_11 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_11", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_dia_11 = preferencias_dia_11.edit();
        editor_dia_11.putString("ITEM_1_11", item_11);
        editor_dia_11.commit();


        // A day view holding a value restored earlier is saved back unchanged, so a day keeps its
        // stored string across visits until a passed value replaces it in onCreate.
        item_12 = gasto_total_dia_12.getText().toString();
        SharedPreferences preferencias_dia_12 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_12", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_dia_12 = preferencias_dia_12.edit();
        editor_dia_12.putString("ITEM_1_12", item_12);
        editor_dia_12.commit();


        item_13 = gasto_total_dia_13.getText().toString();
        SharedPreferences preferencias_dia_13 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_13", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_dia_13 = preferencias_dia_13.edit();
        editor_dia_13.putString("ITEM_1_13", item_13);
        editor_dia_13.commit();


        item_14 = gasto_total_dia_14.getText().toString();
        SharedPreferences preferencias_dia_14 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_14", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_dia_14 = preferencias_dia_14.edit();
        editor_dia_14.putString("ITEM_1_14", item_14);
        editor_dia_14.commit();


        item_15 = gasto_total_dia_15.getText().toString();
        SharedPreferences preferencias_dia_15 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_15", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_dia_15 = preferencias_dia_15.edit();
        editor_dia_15.putString("ITEM_1_15", item_15);
        editor_dia_15.commit();


        item_16 = gasto_total_dia_16.getText().toString();
        SharedPreferences preferencias_dia_16 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_16", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_dia_16 = preferencias_dia_16.edit();
        editor_dia_16.putString("ITEM_1_16", item_16);
        editor_dia_16.commit();


        item_17 = gasto_total_dia_17.getText().toString();
        SharedPreferences preferencias_dia_17 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_17", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_dia_17 = preferencias_dia_17.edit();
        editor_dia_17.putString("ITEM_1_17", item_17);
        editor_dia_17.commit();


        item_18 = gasto_total_dia_18.getText().toString();
        SharedPreferences preferencias_dia_18 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_18", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_dia_18 = preferencias_dia_18.edit();
        editor_dia_18.putString("ITEM_1_18", item_18);
        editor_dia_18.commit();


        item_19 = gasto_total_dia_19.getText().toString();
        SharedPreferences preferencias_dia_19 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_19", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_dia_19 = preferencias_dia_19.edit();
        editor_dia_19.putString("ITEM_1_19", item_19);
        editor_dia_19.commit();


        item_20 = gasto_total_dia_20.getText().toString();
        SharedPreferences preferencias_dia_20 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_20", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_dia_20 = preferencias_dia_20.edit();
        editor_dia_20.putString("ITEM_1_20", item_20);
        editor_dia_20.commit();


        item_21 = gasto_total_dia_21.getText().toString();
        SharedPreferences preferencias_dia_21 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_21", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_dia_21 = preferencias_dia_21.edit();
        editor_dia_21.putString("ITEM_1_21", item_21);
        editor_dia_21.commit();


        item_22 = gasto_total_dia_22.getText().toString();
        SharedPreferences preferencias_dia_22 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_22", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_dia_22 = preferencias_dia_22.edit();
        editor_dia_22.putString("ITEM_1_22", item_22);
        editor_dia_22.commit();


        item_23 = gasto_total_dia_23.getText().toString();
        SharedPreferences preferencias_dia_23 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_23", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_dia_23 = preferencias_dia_23.edit();
        editor_dia_23.putString("ITEM_1_23", item_23);
        editor_dia_23.commit();

        item_24 = gasto_total_dia_24.getText().toString();
        SharedPreferences preferencias_dia_24 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_24", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_dia_24 = preferencias_dia_24.edit();
        editor_dia_24.putString("ITEM_1_24", item_24);
        editor_dia_24.commit();


        item_25 = gasto_total_dia_25.getText().toString();
        SharedPreferences preferencias_dia_25 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_25", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_dia_25 = preferencias_dia_25.edit();
        editor_dia_25.putString("ITEM_1_25", item_25);
        editor_dia_25.commit();


        item_26 = gasto_total_dia_26.getText().toString();
        SharedPreferences preferencias_dia_26 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_26", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_dia_26 = preferencias_dia_26.edit();
        editor_dia_26.putString("ITEM_1_26", item_26);
        editor_dia_26.commit();


        item_27 = gasto_total_dia_27.getText().toString();
        SharedPreferences preferencias_dia_27 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_27", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_dia_27 = preferencias_dia_27.edit();
        editor_dia_27.putString("ITEM_1_27", item_27);
        editor_dia_27.commit();


        item_28 = gasto_total_dia_28.getText().toString();
        SharedPreferences preferencias_dia_28 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_28", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_dia_28 = preferencias_dia_28.edit();
        editor_dia_28.putString("ITEM_1_28", item_28);
        editor_dia_28.commit();


        item_29 = gasto_total_dia_29.getText().toString();
        SharedPreferences preferencias_dia_29 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_29", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_dia_29 = preferencias_dia_29.edit();
        editor_dia_29.putString("ITEM_1_29", item_29);
        editor_dia_29.commit();


        item_30 = gasto_total_dia_30.getText().toString();
        SharedPreferences preferencias_dia_30 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_30", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_dia_30 = preferencias_dia_30.edit();
        editor_dia_30.putString("ITEM_1_30", item_30);
        editor_dia_30.commit();


        // Day 31 is the last write. The grand total is not stored anywhere; it is recomputed from
        // the day views every time onCreate runs.
        item_31 = gasto_total_dia_31.getText().toString();
        SharedPreferences preferencias_dia_31 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_31", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_dia_31 = preferencias_dia_31.edit();
        editor_dia_31.putString("ITEM_1_31", item_31);
        editor_dia_31.commit();

    }

    /**
     * Restores day 1 by reading the string saved by guardar_datos_salir, using the view's current
     * text as the default, so a day that was never saved keeps its text. The stored string is
     * shown as it is, without reformatting. For example, a stored "45,5" stays "45,5" until
     * sumar_gastos_guardados parses it as 45.5. Like every mostrar_datos_N, it is called only from
     * onCreate.
     */
    public void mostrar_datos() {

        item_1 = gasto_total_dia_1.getText().toString();
        SharedPreferences preferencias_dia_1 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_1", Context.MODE_PRIVATE);

        gasto_guardado_dia_1 = preferencias_dia_1.getString("ITEM_1_1", item_1);
        gasto_total_dia_1.setText(gasto_guardado_dia_1);
    }

    /**
     * Day 2 restore, using the file DATOS_GASTOS_TOTAL_MES_10_DIA_2 and the key ITEM_1_2; the
     * result goes into gasto_guardado_dia_2.
     */
    public void mostrar_datos_2() {

        item_2 = gasto_total_dia_2.getText().toString();
        SharedPreferences preferencias_dia_2 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_2", Context.MODE_PRIVATE);

        gasto_guardado_dia_2 = preferencias_dia_2.getString("ITEM_1_2", item_2);
        gasto_total_dia_2.setText(gasto_guardado_dia_2);
    }

    public void mostrar_datos_3() {

        item_3 = gasto_total_dia_3.getText().toString();
        SharedPreferences preferencias_dia_3 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_3", Context.MODE_PRIVATE);

        gasto_guardado_dia_3 = preferencias_dia_3.getString("ITEM_1_3", item_3);
        gasto_total_dia_3.setText(gasto_guardado_dia_3);
    }

    /**
     * Day 4 is the last restore that stores its result in a gasto_guardado field.
     */
    public void mostrar_datos_4() {

        item_4 = gasto_total_dia_4.getText().toString();
        SharedPreferences preferencias_dia_4 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_4", Context.MODE_PRIVATE);

        gasto_guardado_dia_4 = preferencias_dia_4.getString("ITEM_1_4", item_4);
        gasto_total_dia_4.setText(gasto_guardado_dia_4);
    }

    /**
     * From day 5 on, the loaded string goes into e_gasto through z5_gasto instead. Only the
     * receiving field differs; the file and key still follow the DIA_N and ITEM_1_N pattern.
     */
    public void mostrar_datos_5() {

        item_5 = gasto_total_dia_5.getText().toString();
        SharedPreferences preferencias_dia_5 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_5", Context.MODE_PRIVATE);

        e_gasto = preferencias_dia_5.getString("ITEM_1_5", item_5);
        gasto_total_dia_5.setText(e_gasto);
    }

    public void mostrar_datos_6() {

        item_6 = gasto_total_dia_6.getText().toString();
        SharedPreferences preferencias_dia_6 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_6", Context.MODE_PRIVATE);

        f_gasto = preferencias_dia_6.getString("ITEM_1_6", item_6);
        gasto_total_dia_6.setText(f_gasto);
    }

    public void mostrar_datos_7() {

        item_7 = gasto_total_dia_7.getText().toString();
        SharedPreferences preferencias_dia_7 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_7", Context.MODE_PRIVATE);

        g_gasto = preferencias_dia_7.getString("ITEM_1_7", item_7);
        gasto_total_dia_7.setText(g_gasto);
    }

    public void mostrar_datos_8() {

        item_8 = gasto_total_dia_8.getText().toString();
        SharedPreferences preferencias_dia_8 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_8", Context.MODE_PRIVATE);

        h_gasto = preferencias_dia_8.getString("ITEM_1_8", item_8);
        gasto_total_dia_8.setText(h_gasto);
    }

    public void mostrar_datos_9() {

        item_9 = gasto_total_dia_9.getText().toString();
        SharedPreferences preferencias_dia_9 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_9", Context.MODE_PRIVATE);

        i_gasto = preferencias_dia_9.getString("ITEM_1_9", item_9);
        gasto_total_dia_9.setText(i_gasto);
    }

    public void mostrar_datos_10() {

        item_10 = gasto_total_dia_10.getText().toString();
        SharedPreferences preferencias_dia_10 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_10", Context.MODE_PRIVATE);

        j_gasto = preferencias_dia_10.getString("ITEM_1_10", item_10);
        gasto_total_dia_10.setText(j_gasto);
    }

    public void mostrar_datos_11() {

        item_11 = gasto_total_dia_11.getText().toString();
        SharedPreferences preferencias_dia_11 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_11", Context.MODE_PRIVATE);

        k_gasto = preferencias_dia_11.getString("ITEM_1_11", item_11);
        gasto_total_dia_11.setText(k_gasto);
    }

    public void mostrar_datos_12() {

        item_12 = gasto_total_dia_12.getText().toString();
        SharedPreferences preferencias_dia_12 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_12", Context.MODE_PRIVATE);

        l_gasto = preferencias_dia_12.getString("ITEM_1_12", item_12);
        gasto_total_dia_12.setText(l_gasto);
    }

    public void mostrar_datos_13() {

        item_13 = gasto_total_dia_13.getText().toString();
        SharedPreferences preferencias_dia_13 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_13", Context.MODE_PRIVATE);

        m_gasto = preferencias_dia_13.getString("ITEM_1_13", item_13);
        gasto_total_dia_13.setText(m_gasto);
    }

    public void mostrar_datos_14() {

        item_14 = gasto_total_dia_14.getText().toString();
        SharedPreferences preferencias_dia_14 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_14", Context.MODE_PRIVATE);

        n_gasto = preferencias_dia_14.getString("ITEM_1_14", item_14);
        gasto_total_dia_14.setText(n_gasto);
    }

    public void mostrar_datos_15() {

        item_15 = gasto_total_dia_15.getText().toString();
        SharedPreferences preferencias_dia_15 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_15", Context.MODE_PRIVATE);

        o_gasto = preferencias_dia_15.getString("ITEM_1_15", item_15);
        gasto_total_dia_15.setText(o_gasto);
    }

    public void mostrar_datos_16() {

        item_16 = gasto_total_dia_16.getText().toString();
        SharedPreferences preferencias_dia_16 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_16", Context.MODE_PRIVATE);

        p_gasto = preferencias_dia_16.getString("ITEM_1_16", item_16);
        gasto_total_dia_16.setText(p_gasto);
    }

    public void mostrar_datos_17() {

        item_17 = gasto_total_dia_17.getText().toString();
        SharedPreferences preferencias_dia_17 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_17", Context.MODE_PRIVATE);

        q_gasto = preferencias_dia_17.getString("ITEM_1_17", item_17);
        gasto_total_dia_17.setText(q_gasto);
    }

    public void mostrar_datos_18() {

        item_18 = gasto_total_dia_18.getText().toString();
        SharedPreferences preferencias_dia_18 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_18", Context.MODE_PRIVATE);

        r_gasto = preferencias_dia_18.getString("ITEM_1_18", item_18);
        gasto_total_dia_18.setText(r_gasto);
    }

    public void mostrar_datos_19() {

        item_19 = gasto_total_dia_19.getText().toString();
        SharedPreferences preferencias_dia_19 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_19", Context.MODE_PRIVATE);

        s_gasto = preferencias_dia_19.getString("ITEM_1_19", item_19);
        gasto_total_dia_19.setText(s_gasto);
    }

    public void mostrar_datos_20() {

        item_20 = gasto_total_dia_20.getText().toString();
        SharedPreferences preferencias_dia_20 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_20", Context.MODE_PRIVATE);

        t_gasto = preferencias_dia_20.getString("ITEM_1_20", item_20);
        gasto_total_dia_20.setText(t_gasto);
    }

    public void mostrar_datos_21() {

        item_21 = gasto_total_dia_21.getText().toString();
        SharedPreferences preferencias_dia_21 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_21", Context.MODE_PRIVATE);

        u_gasto = preferencias_dia_21.getString("ITEM_1_21", item_21);
        gasto_total_dia_21.setText(u_gasto);
    }

    public void mostrar_datos_22() {

        item_22 = gasto_total_dia_22.getText().toString();
        SharedPreferences preferencias_dia_22 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_22", Context.MODE_PRIVATE);

        v_gasto = preferencias_dia_22.getString("ITEM_1_22", item_22);
        gasto_total_dia_22.setText(v_gasto);
    }

    public void mostrar_datos_23() {

        item_23 = gasto_total_dia_23.getText().toString();
        SharedPreferences preferencias_dia_23 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_23", Context.MODE_PRIVATE);

        w_gasto = preferencias_dia_23.getString("ITEM_1_23", item_23);
        gasto_total_dia_23.setText(w_gasto);
    }

    public void mostrar_datos_24() {

        item_24 = gasto_total_dia_24.getText().toString();
        SharedPreferences preferencias_dia_24 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_24", Context.MODE_PRIVATE);

        x_gasto = preferencias_dia_24.getString("ITEM_1_24", item_24);
        gasto_total_dia_24.setText(x_gasto);
    }

    public void mostrar_datos_25() {

        item_25 = gasto_total_dia_25.getText().toString();
        SharedPreferences preferencias_dia_25 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_25", Context.MODE_PRIVATE);

        y_gasto = preferencias_dia_25.getString("ITEM_1_25", item_25);
        gasto_total_dia_25.setText(y_gasto);
    }

    public void mostrar_datos_26() {

        item_26 = gasto_total_dia_26.getText().toString();
        SharedPreferences preferencias_dia_26 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_26", Context.MODE_PRIVATE);

        // z_gasto holds day 26. The single-letter sequence ends here, and days 27 to 31 use
        // z1_gasto to z5_gasto.
        z_gasto = preferencias_dia_26.getString("ITEM_1_26", item_26);
        gasto_total_dia_26.setText(z_gasto);
    }

    public void mostrar_datos_27() {

        item_27 = gasto_total_dia_27.getText().toString();
        SharedPreferences preferencias_dia_27 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_27", Context.MODE_PRIVATE);

        z1_gasto = preferencias_dia_27.getString("ITEM_1_27", item_27);
        gasto_total_dia_27.setText(z1_gasto);
    }

    public void mostrar_datos_28() {

        item_28 = gasto_total_dia_28.getText().toString();
        SharedPreferences preferencias_dia_28 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_28", Context.MODE_PRIVATE);

        z2_gasto = preferencias_dia_28.getString("ITEM_1_28", item_28);
        gasto_total_dia_28.setText(z2_gasto);
    }

    public void mostrar_datos_29() {

        item_29 = gasto_total_dia_29.getText().toString();
        SharedPreferences preferencias_dia_29 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_29", Context.MODE_PRIVATE);

        z3_gasto = preferencias_dia_29.getString("ITEM_1_29", item_29);
        gasto_total_dia_29.setText(z3_gasto);
    }

    public void mostrar_datos_30() {

        item_30 = gasto_total_dia_30.getText().toString();
        SharedPreferences preferencias_dia_30 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_30", Context.MODE_PRIVATE);

        z4_gasto = preferencias_dia_30.getString("ITEM_1_30", item_30);
        gasto_total_dia_30.setText(z4_gasto);
    }

    /**
     * Last restore method; it mirrors the day 31 write in guardar_datos_salir.
     */
    public void mostrar_datos_31() {

        item_31 = gasto_total_dia_31.getText().toString();
        SharedPreferences preferencias_dia_31 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_10_DIA_31", Context.MODE_PRIVATE);

        z5_gasto = preferencias_dia_31.getString("ITEM_1_31", item_31);
        gasto_total_dia_31.setText(z5_gasto);
    }


    /**
     * Parses every day view back into gasto_dia_N, sums the 31 values into dato_suma_total, shows
     * the sum with a "$ " prefix and thousands grouping, and copies it into pasar_numero. It
     * overwrites the values that came in through the Intent, so from here on the double fields
     * match what the views show.
     */
    public void sumar_gastos_guardados() {


        // The comma is replaced because both formatters use the default locale, which may write a
        // comma as the decimal separator. For example, "12,5" becomes "12.5" and parses as 12.5. A
        // value like ".5" from the formatter also parses, as 0.5. Text that still does not parse,
        // such as a blank value, makes parseDouble throw NumberFormatException.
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
        gasto_dia_31 = Double.parseDouble(gasto_total_dia_31.getText().toString().replace(",", "."));


        // Plain double addition. For example, day 1 at 12.5 and day 2 at 7.25, with every other
        // day at 0, gives 19.75. Decimal fractions can carry binary rounding error, so 0.1 + 0.2
        // sums to 0.30000000000000004; the two-decimal display hides this.
        dato_suma_total = gasto_dia_1 + gasto_dia_2 + gasto_dia_3 + gasto_dia_4 + gasto_dia_5 + gasto_dia_6 + gasto_dia_7 + gasto_dia_8 + gasto_dia_9 + gasto_dia_10 + gasto_dia_11 + gasto_dia_12 + gasto_dia_13 + gasto_dia_14 + gasto_dia_15 + gasto_dia_16 + gasto_dia_17 + gasto_dia_18 + gasto_dia_19 + gasto_dia_20 + gasto_dia_21 + gasto_dia_22 + gasto_dia_23 + gasto_dia_24 + gasto_dia_25 + gasto_dia_26 + gasto_dia_27 + gasto_dia_28 + gasto_dia_29 + gasto_dia_30 + gasto_dia_31;

        // eliminar_notacion_cientifica_2 groups thousands and keeps at most two decimals. In a
        // locale that groups with commas and uses a point for decimals, 1234567.891 shows as "$
        // 1,234,567.89". The total text is only displayed and is never parsed back.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica_2(dato_suma_total));

        // pasar_numero is assigned nowhere else, so it keeps the total computed when the screen
        // opened.
        pasar_numero = dato_suma_total;
    }

    /**
     * Click handler. It sums all 31 days, and it reads the numeric fields, not the views. It
     * shows the result with the "$ " prefix and leaves pasar_numero unchanged, so the value
     * sent back on exit stays the onCreate total.
     */
    public void sumar_gastos(View view) {


        // Nothing in this class writes the gasto_dia fields after sumar_gastos_guardados, so this
        // sum repeats the total shown when the screen opened. For example, views showing 10 and
        // 2.5 give 12.5 again.
        dato_suma_total = gasto_dia_1 + gasto_dia_2 + gasto_dia_3 + gasto_dia_4 + gasto_dia_5 + gasto_dia_6 + gasto_dia_7
                + gasto_dia_8 + gasto_dia_9 + gasto_dia_10 + gasto_dia_11 + gasto_dia_12 + gasto_dia_13 + gasto_dia_14 + gasto_dia_15 + gasto_dia_16 + gasto_dia_17 + gasto_dia_18 + gasto_dia_19
                + gasto_dia_20 + gasto_dia_21 + gasto_dia_22 + gasto_dia_23 + gasto_dia_24 + gasto_dia_25 + gasto_dia_26 + gasto_dia_27 + gasto_dia_28 + gasto_dia_29 + gasto_dia_30 + gasto_dia_31;

        // Same format as in sumar_gastos_guardados, so 19.75 shows as "$ 19.75".
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica_2(dato_suma_total));

    }

    /**
     * Formats with at most two fraction digits, no grouping and no exponent, using the default
     * locale's symbols. DecimalFormat rounds HALF_EVEN by default, so 2.125 gives "2.12", and
     * trailing zeros are dropped, so 5.50 gives "5.5" and 5.0 gives "5". No integer digit is
     * required, so 0.5 comes out as ".5", while 0 still gives "0". Its output goes into the day
     * views and is parsed again later, which is why it must stay free of grouping separators.
     */
    public static String eliminar_notacion_cientifica(double numero) {
        // Every '#' is optional and there is no '0', which is what lets whole numbers print
        // without a decimal part.
        DecimalFormat f = new DecimalFormat("###############.##");
        return f.format(numero);
    }

    /**
     * Same rounding and locale rules as eliminar_notacion_cientifica, but with a grouping size of
     * 3, so 1234567.5 becomes "1,234,567.5" where the locale groups with commas. It is used only
     * for the grand-total display, never for text that is parsed again.
     */
    public static String eliminar_notacion_cientifica_2(double numero) {
        DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
        return df.format(numero);
    }

    /**
     * Opens Gastos_Mes_10_1 for day 1. The day views are saved first so that mostrar_datos can
     * restore them on a later onCreate. Only the destination name is passed on, under
     * Texto_Mes_10, the same key this screen reads in onCreate; no day value goes with it.
     */
    public void gastos_viaje_dia_1(View view) {
        Intent intent = new Intent(this, Gastos_Mes_10_1.class);
        // The save happens before startActivity, so the day strings are committed before the next
        // activity starts.
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_10", nombre_destino_1);
        // Plays only when load returned a sound ID. The play arguments are left and right volume
        // 1, priority 0, no loop and normal rate.
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        // finish removes this screen from the back stack, so any return to it goes through
        // onCreate again and re-reads its values from the new Intent.
        finish();
    }

    /**
     * Day 2 handler; it follows the same save, pass name, sound, start, finish sequence with
     * Gastos_Mes_10_2 as the target.
     */
    public void gastos_viaje_dia_2(View view) {
        Intent intent = new Intent(this, Gastos_Mes_10_2.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_10", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        // startActivity only queues the launch, so calling finish right after it still lets the
        // new screen appear while this one is destroyed.
        startActivity(intent);
        finish();
    }

    /**
     * The View parameter matches the signature Android requires for android:onClick methods; it is
     * never read.
     */
    public void gastos_viaje_dia_3(View view) {
        Intent intent = new Intent(this, Gastos_Mes_10_3.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_10", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_4(View view) {
        Intent intent = new Intent(this, Gastos_Mes_10_4.class);
        guardar_datos_salir();
        // The name passed on is the upper-cased string from onCreate, so the next screen receives
        // it already upper-cased.
        intent.putExtra("Texto_Mes_10", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_5(View view) {
        Intent intent = new Intent(this, Gastos_Mes_10_5.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_10", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_6(View view) {
        Intent intent = new Intent(this, Gastos_Mes_10_6.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_10", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_7(View view) {
        Intent intent = new Intent(this, Gastos_Mes_10_7.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_10", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_8(View view) {
        Intent intent = new Intent(this, Gastos_Mes_10_8.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_10", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_9(View view) {
        Intent intent = new Intent(this, Gastos_Mes_10_9.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_10", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }


    /**
     * Each handler's target class is fixed: Gastos_Mes_10_N for day N. Adding a day screen means
     * adding a handler like this one and a matching view, preference file and restore method.
     */
    public void gastos_viaje_dia_10(View view) {
        Intent intent = new Intent(this, Gastos_Mes_10_10.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_10", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_11(View view) {
        Intent intent = new Intent(this, Gastos_Mes_10_11.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_10", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_12(View view) {
        Intent intent = new Intent(this, Gastos_Mes_10_12.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_10", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_13(View view) {
        Intent intent = new Intent(this, Gastos_Mes_10_13.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_10", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    /**
     * If contacto_correcto_sonido is still 0 because its load failed, the screen changes without
     * any sound.
     */
    public void gastos_viaje_dia_14(View view) {
        Intent intent = new Intent(this, Gastos_Mes_10_14.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_10", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_15(View view) {
        Intent intent = new Intent(this, Gastos_Mes_10_15.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_10", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_16(View view) {
        Intent intent = new Intent(this, Gastos_Mes_10_16.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_10", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_17(View view) {
        Intent intent = new Intent(this, Gastos_Mes_10_17.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_10", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_18(View view) {
        Intent intent = new Intent(this, Gastos_Mes_10_18.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_10", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_19(View view) {
        Intent intent = new Intent(this, Gastos_Mes_10_19.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_10", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_20(View view) {
        Intent intent = new Intent(this, Gastos_Mes_10_20.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_10", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_21(View view) {
        Intent intent = new Intent(this, Gastos_Mes_10_21.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_10", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }


    /**
     * Day 22 handler. The same guardar_datos_salir call saves all 31 days, not only day 22.
     */
    public void gastos_viaje_dia_22(View view) {
        Intent intent = new Intent(this, Gastos_Mes_10_22.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_10", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_23(View view) {
        Intent intent = new Intent(this, Gastos_Mes_10_23.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_10", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_24(View view) {
        Intent intent = new Intent(this, Gastos_Mes_10_24.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_10", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_25(View view) {
        Intent intent = new Intent(this, Gastos_Mes_10_25.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_10", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_26(View view) {
        Intent intent = new Intent(this, Gastos_Mes_10_26.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_10", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_27(View view) {
        Intent intent = new Intent(this, Gastos_Mes_10_27.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_10", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    /**
     * Days 28 to 31 get handlers like the others, with nothing here depending on the length of the
     * month.
     */
    public void gastos_viaje_dia_28(View view) {
        Intent intent = new Intent(this, Gastos_Mes_10_28.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_10", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_29(View view) {
        Intent intent = new Intent(this, Gastos_Mes_10_29.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_10", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    public void gastos_viaje_dia_30(View view) {
        Intent intent = new Intent(this, Gastos_Mes_10_30.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_10", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }


    /**
     * Last day handler; it opens Gastos_Mes_10_31 after saving every day view.
     */
    public void gastos_viaje_dia_31(View view) {
        Intent intent = new Intent(this, Gastos_Mes_10_31.class);
        guardar_datos_salir();
        intent.putExtra("Texto_Mes_10", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }


    /**
     * Replaces the default back behaviour: it opens Calendario with the month total under
     * Total_Gasto_Mes_10 and the name under Texto_Destino_10, saves the day views, plays the close
     * sound and finishes. super.onBackPressed is not called, so the system's own back handling
     * does not run. These key names differ from the Texto_Mes_10 key read in onCreate.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, Calendario.class);

        // A zero total is sent as 0.000001, so the extra is never exactly 0. For example, when
        // every day is 0, dato_suma_total is 0 and 0.000001 is sent. pasar_numero itself is
        // changed. Negative or non-zero totals pass through unchanged.
        if (pasar_numero == 0) {
            pasar_numero = 0.000001;
        }
        intent.putExtra("Total_Gasto_Mes_10", pasar_numero);
        // The save runs after the total is put into the Intent; the total comes from pasar_numero,
        // not from the views, so this order does not change what is sent.
        guardar_datos_salir();
        intent.putExtra("Texto_Destino_10", nombre_destino_1);
        // Plays the close sound instead of the click sound used by the day handlers, under the
        // same non-zero ID check.
        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }
}
