/*
 * Shows the expense totals of fifteen days for one trip destination and the sum of those totals,
 * and keeps each day's text across visits. When the screen is created, it reads the destination
 * name and fifteen day amounts from the launching intent. For each day it compares the amount with
 * the label's starting text: if they are equal it shows the stored text, otherwise it shows the
 * formatted amount. sumar_gastos_guardados then parses the fifteen labels back into numbers and
 * shows their total. Every way out of the screen (fifteen day buttons and Back) first calls
 * guardar_datos_salir to store the labels, then opens another screen carrying the destination name
 * and finishes this one.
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

public class Gastos_General_Viaje_4 extends Activity{

    /**
     * Label with the destination name, and label with the formatted total prefixed by "$ ".
     */
    TextView destino_1_texto, gastos_totales_taxto;

    /**
     * One label per day. Their texts are what gets stored, restored and summed, so they are the
     * working copy of the day amounts.
     */
    TextView gasto_total_dia_1, gasto_total_dia_2, gasto_total_dia_3, gasto_total_dia_4, gasto_total_dia_5, gasto_total_dia_6, gasto_total_dia_7,
            gasto_total_dia_8, gasto_total_dia_9, gasto_total_dia_10, gasto_total_dia_11, gasto_total_dia_12, gasto_total_dia_13, gasto_total_dia_14,
            gasto_total_dia_15;

    /**
     * Day amounts. onCreate first fills them from the intent extras, then sumar_gastos_guardados
     * overwrites them with the numbers parsed from the labels.
     */
    double gasto_dia_1 = 0 , gasto_dia_2 = 0, gasto_dia_3 = 0, gasto_dia_4 = 0, gasto_dia_5 = 0, gasto_dia_6 = 0,
            gasto_dia_7 = 0, gasto_dia_8 = 0, gasto_dia_9 = 0, gasto_dia_10 = 0, gasto_dia_11 = 0,
            gasto_dia_12 = 0, gasto_dia_13 = 0, gasto_dia_14 = 0, gasto_dia_15 = 0;

    /**
     * Stored texts read back by mostrar_datos through mostrar_datos_4. e_gasto to o_gasto hold the
     * same for days 5 to 15.
     */
    String savedGastoDia1, savedGastoDia2, savedGastoDia3, savedGastoDia4;

    /**
     * Plays the short confirm and close sounds. It is created once in onCreate and used by every
     * navigation method.
     */
    SoundPool sp;

    /**
     * Sound ids returned by SoundPool.load. Each stays 0 until onCreate loads its sound, and the
     * play calls are skipped while the id is 0.
     */
    int contacto_incorrecto_sonido = 0,contacto_correcto_sonido = 0, cerrar_sonido = 0;

    /**
     * Last computed sum of the fifteen day amounts, written by both summing methods.
     */
    double dato_suma_total;

    /**
     * Day label texts captured just before a save, or just before a read as the fallback value.
     */
    String item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9,
            item_10, item_11, item_12, item_13, item_14, item_15;

    String e_gasto, f_gasto, g_gasto, h_gasto, i_gasto, j_gasto, k_gasto, l_gasto, m_gasto,
            n_gasto, o_gasto;

    /**
     * Destination name, upper-cased once in onCreate. It is forwarded unchanged under the key
     * "Texto_Destino_4" on every exit.
     */
    String nombre_destino_1;

    /**
     * Fixes the order of setup: window, sounds, labels, name, amounts, per-day choice of text, and
     * total. The total can only be computed once all fifteen labels hold their final text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature has to be requested before setContentView; Android rejects the request
        // once content has been set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this. getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_general_viaje_4);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // Sounds used when leaving the screen: music stream, no sample-rate conversion quality
        // setting.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load returns an id at once while the sound is still being decoded, so a play call made
        // right after it may produce no sound.
        contacto_correcto_sonido = sp.load(this, R.raw.respuesta_correcta_1, 1);
        contacto_incorrecto_sonido = sp.load(this, R.raw.respuesta_incorrecta_1, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);


        // All fifteen lookups must come before the comparisons below, which read each label's
        // starting text.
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


        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

        // The launching intent must carry extras with the string "Texto_Destino_4". Without them,
        // getExtras or getString returns null and the chained call fails.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Destino_4").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);



        // Found here so that sumar_gastos_guardados can write the total at the end of onCreate.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Bundle.getDouble gives 0.0 when a key is absent, so a day the caller did not send
        // arrives as 0.0.
        gasto_dia_1 = getIntent().getExtras().getDouble("Total_Gasto_Dia_4_1");
        gasto_dia_2 = getIntent().getExtras().getDouble("Total_Gasto_Dia_4_2");
        gasto_dia_3 = getIntent().getExtras().getDouble("Total_Gasto_Dia_4_3");
        gasto_dia_4 = getIntent().getExtras().getDouble("Total_Gasto_Dia_4_4");
        gasto_dia_5 = getIntent().getExtras().getDouble("Total_Gasto_Dia_4_5");
        gasto_dia_6 = getIntent().getExtras().getDouble("Total_Gasto_Dia_4_6");
        gasto_dia_7 = getIntent().getExtras().getDouble("Total_Gasto_Dia_4_7");

        gasto_dia_8 = getIntent().getExtras().getDouble("Total_Gasto_Dia_4_8");
        gasto_dia_9 = getIntent().getExtras().getDouble("Total_Gasto_Dia_4_9");
        gasto_dia_10 = getIntent().getExtras().getDouble("Total_Gasto_Dia_4_10");
        gasto_dia_11 = getIntent().getExtras().getDouble("Total_Gasto_Dia_4_11");
        gasto_dia_12 = getIntent().getExtras().getDouble("Total_Gasto_Dia_4_12");
        gasto_dia_13 = getIntent().getExtras().getDouble("Total_Gasto_Dia_4_13");
        gasto_dia_14 = getIntent().getExtras().getDouble("Total_Gasto_Dia_4_14");
        gasto_dia_15 = getIntent().getExtras().getDouble("Total_Gasto_Dia_4_15");

        // If the received amount equals the current text, show the saved value instead
        double dato_recibido1 = Double.parseDouble(gasto_total_dia_1.getText().toString());
        // The label's starting text must parse as a double with a "." separator, because no comma
        // replacement is done here. For example, if the starting text is "0" and no amount was
        // sent (0.0), the stored text such as "45,5" is shown. If 45.5 was sent, the label becomes
        // "45.5" ("45,5" in a comma-decimal locale).
        if(gasto_dia_1 == dato_recibido1){mostrar_datos();}else{gasto_total_dia_1.setText(""+eliminar_notacion_cientifica(gasto_dia_1));}
        double dato_recibido2 = Double.parseDouble(gasto_total_dia_2.getText().toString());
        // The same test runs for day 2 through day 15, each against its own label and its own
        // mostrar_datos_N method. Different days can therefore end in different branches.
        if(gasto_dia_2 == dato_recibido2){mostrar_datos_2();}else{gasto_total_dia_2.setText(""+eliminar_notacion_cientifica(gasto_dia_2));}
        double dato_recibido3 = Double.parseDouble(gasto_total_dia_3.getText().toString());
        if(gasto_dia_3 == dato_recibido3){mostrar_datos_3();}else{gasto_total_dia_3.setText(""+eliminar_notacion_cientifica(gasto_dia_3));}
        double dato_recibido4 = Double.parseDouble(gasto_total_dia_4.getText().toString());
        if(gasto_dia_4 == dato_recibido4){mostrar_datos_4();}else{gasto_total_dia_4.setText(""+eliminar_notacion_cientifica(gasto_dia_4));}
        double dato_recibido5 = Double.parseDouble(gasto_total_dia_5.getText().toString());
        if(gasto_dia_5 == dato_recibido5){mostrar_datos_5();}else{gasto_total_dia_5.setText(""+eliminar_notacion_cientifica(gasto_dia_5));}
        double dato_recibido6 = Double.parseDouble(gasto_total_dia_6.getText().toString());
        if(gasto_dia_6 == dato_recibido6){mostrar_datos_6();}else{gasto_total_dia_6.setText(""+eliminar_notacion_cientifica(gasto_dia_6));}
        double dato_recibido7 = Double.parseDouble(gasto_total_dia_7.getText().toString());
        if(gasto_dia_7 == dato_recibido7){mostrar_datos_7();}else{gasto_total_dia_7.setText(""+eliminar_notacion_cientifica(gasto_dia_7));}

        double dato_recibido8 = Double.parseDouble(gasto_total_dia_8.getText().toString());
        if(gasto_dia_8 == dato_recibido8){mostrar_datos_8();}else{gasto_total_dia_8.setText(""+eliminar_notacion_cientifica(gasto_dia_8));}
        double dato_recibido9 = Double.parseDouble(gasto_total_dia_9.getText().toString());
        if(gasto_dia_9 == dato_recibido9){mostrar_datos_9();}else{gasto_total_dia_9.setText(""+eliminar_notacion_cientifica(gasto_dia_9));}
        double dato_recibido10 = Double.parseDouble(gasto_total_dia_10.getText().toString());
        if(gasto_dia_10 == dato_recibido10){mostrar_datos_10();}else{gasto_total_dia_10.setText(""+eliminar_notacion_cientifica(gasto_dia_10));}
        double dato_recibido11 = Double.parseDouble(gasto_total_dia_11.getText().toString());
        if(gasto_dia_11 == dato_recibido11){mostrar_datos_11();}else{gasto_total_dia_11.setText(""+eliminar_notacion_cientifica(gasto_dia_11));}
        double dato_recibido12 = Double.parseDouble(gasto_total_dia_12.getText().toString());
        if(gasto_dia_12 == dato_recibido12){mostrar_datos_12();}else{gasto_total_dia_12.setText(""+eliminar_notacion_cientifica(gasto_dia_12));}
        double dato_recibido13 = Double.parseDouble(gasto_total_dia_13.getText().toString());
        if(gasto_dia_13 == dato_recibido13){mostrar_datos_13();}else{gasto_total_dia_13.setText(""+eliminar_notacion_cientifica(gasto_dia_13));}
        double dato_recibido14 = Double.parseDouble(gasto_total_dia_14.getText().toString());
        if(gasto_dia_14 == dato_recibido14){mostrar_datos_14();}else{gasto_total_dia_14.setText(""+eliminar_notacion_cientifica(gasto_dia_14));}
        double dato_recibido15 = Double.parseDouble(gasto_total_dia_15.getText().toString());
        if(gasto_dia_15 == dato_recibido15){mostrar_datos_15();}else{gasto_total_dia_15.setText(""+eliminar_notacion_cientifica(gasto_dia_15));}

        // Runs after all fifteen labels are settled. It also replaces the gasto_dia fields with
        // the parsed label values, so a later sumar_gastos adds what is displayed rather than the
        // raw extras.
        sumar_gastos_guardados();



    }




    /**
     * Writes each day label's text to its own preferences file, "DATOS_GASTOS_TOTAL_VIAJE_4_N",
     * under the key "ITEM_1_N". The file and key pairs must match those in mostrar_datos_N, or a
     * stored value would never be read back. Each commit writes synchronously before the next day
     * is handled, and its boolean result is not checked. For example, a day 3 label reading "12,5"
     * is stored as "12,5" under ITEM_1_3 in file DATOS_GASTOS_TOTAL_VIAJE_4_3.
     */
    public void guardar_datos_salir(){

        // The text is stored as displayed, so it may contain the locale's decimal comma.
        // sumar_gastos_guardados copes with that when it parses the text later.
        item_1 = gasto_total_dia_1.getText().toString();
        SharedPreferences prefs =
                getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_4_1",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("ITEM_1_1",item_1);
        editor.commit();

        item_2 = gasto_total_dia_2.getText().toString();
        SharedPreferences prefs_2 =
                getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_4_2",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_2 = prefs_2.edit();
        editor_2.putString("ITEM_1_2",item_2);
        editor_2.commit();

        item_3 = gasto_total_dia_3.getText().toString();
        SharedPreferences prefs_3 =
                getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_4_3",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_3 = prefs_3.edit();
        editor_3.putString("ITEM_1_3",item_3);
        editor_3.commit();

        item_4 = gasto_total_dia_4.getText().toString();
        SharedPreferences prefs_4 =
                getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_4_4",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_4 = prefs_4.edit();
        editor_4.putString("ITEM_1_4",item_4);
        editor_4.commit();

        item_5 = gasto_total_dia_5.getText().toString();
        SharedPreferences prefs_5 =
                getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_4_5",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_5 = prefs_5.edit();
        editor_5.putString("ITEM_1_5",item_5);
        editor_5.commit();

        item_6 = gasto_total_dia_6.getText().toString();
        SharedPreferences prefs_6 =
                getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_4_6",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_6 = prefs_6.edit();
        editor_6.putString("ITEM_1_6",item_6);
        editor_6.commit();


        item_7 = gasto_total_dia_7.getText().toString();
        SharedPreferences prefs_7 =
                getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_4_7",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_7 = prefs_7.edit();
        editor_7.putString("ITEM_1_7",item_7);
        editor_7.commit();


        // Days 8 to 15 follow the same file and key naming with their own day number.
        item_8 = gasto_total_dia_8.getText().toString();
        SharedPreferences prefs_8 =
                getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_4_8",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_8 = prefs_8.edit();
        editor_8.putString("ITEM_1_8",item_8);
        editor_8.commit();

        item_9 = gasto_total_dia_9.getText().toString();
        SharedPreferences prefs_9 =
                getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_4_9",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_9 = prefs_9.edit();
        editor_9.putString("ITEM_1_9",item_9);
        editor_9.commit();

        item_10 = gasto_total_dia_10.getText().toString();
        SharedPreferences prefs_10 =
                getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_4_10",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_10 = prefs_10.edit();
        editor_10.putString("ITEM_1_10",item_10);
        editor_10.commit();

        item_11 = gasto_total_dia_11.getText().toString();
        SharedPreferences prefs_11 =
                getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_4_11",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_11 = prefs_11.edit();
        editor_11.putString("ITEM_1_11",item_11);
        editor_11.commit();

        item_12 = gasto_total_dia_12.getText().toString();
        SharedPreferences prefs_12 =
                getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_4_12",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_12 = prefs_12.edit();
        editor_12.putString("ITEM_1_12",item_12);
        editor_12.commit();

        item_13 = gasto_total_dia_13.getText().toString();
        SharedPreferences prefs_13 =
                getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_4_13",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_13 = prefs_13.edit();
        editor_13.putString("ITEM_1_13",item_13);
        editor_13.commit();

        item_14 = gasto_total_dia_14.getText().toString();
        SharedPreferences prefs_14 =
                getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_4_14",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_14 = prefs_14.edit();
        editor_14.putString("ITEM_1_14",item_14);
        editor_14.commit();

        item_15 = gasto_total_dia_15.getText().toString();
        SharedPreferences prefs_15 =
                getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_4_15",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_15 = prefs_15.edit();
        editor_15.putString("ITEM_1_15",item_15);
        editor_15.commit();

    }

    /**
     * Reads the day 1 text from the same file and key that guardar_datos_salir writes. The current
     * label text is passed as the default, so when nothing was ever stored the label is rewritten
     * with its own text and stays unchanged.
     */
    public void mostrar_datos(){
        item_1 = gasto_total_dia_1.getText().toString();
        SharedPreferences prefs =
                getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_4_1",Context.MODE_PRIVATE);
        savedGastoDia1 = prefs.getString("ITEM_1_1",item_1);
        gasto_total_dia_1.setText(savedGastoDia1);
    }

    /**
     * Same as mostrar_datos for day 2, using file DATOS_GASTOS_TOTAL_VIAJE_4_2 and key ITEM_1_2.
     */
    public void mostrar_datos_2(){
        item_2 = gasto_total_dia_2.getText().toString();
        SharedPreferences prefs_2 =
                getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_4_2",Context.MODE_PRIVATE);
        savedGastoDia2 = prefs_2.getString("ITEM_1_2",item_2);
        gasto_total_dia_2.setText(savedGastoDia2);
    }

    /**
     * Day 3 version, using file DATOS_GASTOS_TOTAL_VIAJE_4_3 and key ITEM_1_3.
     */
    public void mostrar_datos_3(){
        item_3 = gasto_total_dia_3.getText().toString();
        SharedPreferences prefs_3 =
                getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_4_3",Context.MODE_PRIVATE);
        savedGastoDia3 = prefs_3.getString("ITEM_1_3",item_3);
        gasto_total_dia_3.setText(savedGastoDia3);
    }

    /**
     * Day 4 version, using file DATOS_GASTOS_TOTAL_VIAJE_4_4 and key ITEM_1_4.
     */
    public void mostrar_datos_4(){
        item_4 = gasto_total_dia_4.getText().toString();
        SharedPreferences prefs_4 =
                getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_4_4",Context.MODE_PRIVATE);
        savedGastoDia4 = prefs_4.getString("ITEM_1_4",item_4);
        gasto_total_dia_4.setText(savedGastoDia4);
    }

    /**
     * Day 5 version; from here on the read text goes into the letter-named fields, starting with
     * e_gasto.
     */
    public void mostrar_datos_5(){
        item_5 = gasto_total_dia_5.getText().toString();
        SharedPreferences prefs_5 =
                getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_4_5",Context.MODE_PRIVATE);
        e_gasto = prefs_5.getString("ITEM_1_5",item_5);
        gasto_total_dia_5.setText(e_gasto);
    }

    /**
     * Day 6 version, keeping the read text in f_gasto.
     */
    public void mostrar_datos_6(){
        item_6 = gasto_total_dia_6.getText().toString();
        SharedPreferences prefs_6 =
                getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_4_6",Context.MODE_PRIVATE);
        f_gasto = prefs_6.getString("ITEM_1_6",item_6);
        gasto_total_dia_6.setText(f_gasto);
    }

    /**
     * Day 7 version, keeping the read text in g_gasto.
     */
    public void mostrar_datos_7(){
        item_7 = gasto_total_dia_7.getText().toString();
        SharedPreferences prefs_7 =
                getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_4_7",Context.MODE_PRIVATE);
        g_gasto = prefs_7.getString("ITEM_1_7",item_7);
        gasto_total_dia_7.setText(g_gasto);
    }

    /**
     * Day 8 version, keeping the read text in h_gasto.
     */
    public void mostrar_datos_8(){
        item_8 = gasto_total_dia_8.getText().toString();
        SharedPreferences prefs_8 =
                getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_4_8",Context.MODE_PRIVATE);
        h_gasto = prefs_8.getString("ITEM_1_8",item_8);
        gasto_total_dia_8.setText(h_gasto);
    }

    /**
     * Day 9 version, keeping the read text in i_gasto.
     */
    public void mostrar_datos_9(){
        item_9 = gasto_total_dia_9.getText().toString();
        SharedPreferences prefs_9 =
                getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_4_9",Context.MODE_PRIVATE);
        i_gasto = prefs_9.getString("ITEM_1_9",item_9);
        gasto_total_dia_9.setText(i_gasto);
    }

    /**
     * Day 10 version, keeping the read text in j_gasto.
     */
    public void mostrar_datos_10(){
        item_10 = gasto_total_dia_10.getText().toString();
        SharedPreferences prefs_10 =
                getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_4_10",Context.MODE_PRIVATE);
        j_gasto = prefs_10.getString("ITEM_1_10",item_10);
        gasto_total_dia_10.setText(j_gasto);
    }

    /**
     * Day 11 version, keeping the read text in k_gasto.
     */
    public void mostrar_datos_11(){
        item_11 = gasto_total_dia_11.getText().toString();
        SharedPreferences prefs_11 =
                getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_4_11",Context.MODE_PRIVATE);
        k_gasto = prefs_11.getString("ITEM_1_11",item_11);
        gasto_total_dia_11.setText(k_gasto);
    }

    /**
     * Day 12 version, keeping the read text in l_gasto.
     */
    public void mostrar_datos_12(){
        item_12 = gasto_total_dia_12.getText().toString();
        SharedPreferences prefs_12 =
                getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_4_12",Context.MODE_PRIVATE);
        l_gasto = prefs_12.getString("ITEM_1_12",item_12);
        gasto_total_dia_12.setText(l_gasto);
    }

    /**
     * Day 13 version, keeping the read text in m_gasto.
     */
    public void mostrar_datos_13(){
        item_13 = gasto_total_dia_13.getText().toString();
        SharedPreferences prefs_13 =
                getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_4_13",Context.MODE_PRIVATE);
        m_gasto = prefs_13.getString("ITEM_1_13",item_13);
        gasto_total_dia_13.setText(m_gasto);
    }


    /**
     * Day 14 version, keeping the read text in n_gasto.
     */
    public void mostrar_datos_14(){
        item_14 = gasto_total_dia_14.getText().toString();
        SharedPreferences prefs_14 =
                getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_4_14",Context.MODE_PRIVATE);
        n_gasto = prefs_14.getString("ITEM_1_14",item_14);
        gasto_total_dia_14.setText(n_gasto);
    }


    /**
     * Day 15 version, keeping the read text in o_gasto.
     */
    public void mostrar_datos_15(){
        item_15 = gasto_total_dia_15.getText().toString();
        SharedPreferences prefs_15 =
                getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_4_15",Context.MODE_PRIVATE);
        o_gasto = prefs_15.getString("ITEM_1_15",item_15);
        gasto_total_dia_15.setText(o_gasto);
    }



    /**
     * Rebuilds the fifteen day amounts from the label texts, then adds them up and shows the
     * total. Each label must hold a number once commas are turned into points. An empty or
     * non-numeric text makes Double.parseDouble throw, and the whole sum is lost.
     */
    public void sumar_gastos_guardados(){

        // Stored and formatted texts use the default locale's decimal separator, but
        // Double.parseDouble accepts only ".". For example, "1234,56" becomes "1234.56" and parses
        // to 1234.56.
        gasto_dia_1 = Double.parseDouble((gasto_total_dia_1.getText().toString()).replace(",","."));
        gasto_dia_2 = Double.parseDouble((gasto_total_dia_2.getText().toString()).replace(",","."));
        gasto_dia_3 = Double.parseDouble((gasto_total_dia_3.getText().toString()).replace(",","."));
        gasto_dia_4 = Double.parseDouble((gasto_total_dia_4.getText().toString()).replace(",","."));
        gasto_dia_5 = Double.parseDouble((gasto_total_dia_5.getText().toString()).replace(",","."));
        gasto_dia_6 = Double.parseDouble((gasto_total_dia_6.getText().toString()).replace(",","."));
        gasto_dia_7 = Double.parseDouble((gasto_total_dia_7.getText().toString()).replace(",","."));

        gasto_dia_8 = Double.parseDouble((gasto_total_dia_8.getText().toString()).replace(",","."));
        gasto_dia_9 = Double.parseDouble((gasto_total_dia_9.getText().toString()).replace(",","."));
        gasto_dia_10 = Double.parseDouble((gasto_total_dia_10.getText().toString()).replace(",","."));
        gasto_dia_11 = Double.parseDouble((gasto_total_dia_11.getText().toString()).replace(",","."));
        gasto_dia_12 = Double.parseDouble((gasto_total_dia_12.getText().toString()).replace(",","."));
        gasto_dia_13 = Double.parseDouble((gasto_total_dia_13.getText().toString()).replace(",","."));
        gasto_dia_14 = Double.parseDouble((gasto_total_dia_14.getText().toString()).replace(",","."));
        gasto_dia_15 = Double.parseDouble((gasto_total_dia_15.getText().toString()).replace(",","."));

        // The doubled plus signs act as unary plus on the next term, so each of the fifteen
        // amounts is still added exactly once.
        dato_suma_total = gasto_dia_1 + gasto_dia_2 + gasto_dia_3 +
                + gasto_dia_4 +gasto_dia_5 +gasto_dia_6 +
                +gasto_dia_7 +gasto_dia_8 +gasto_dia_9+
                gasto_dia_10 +gasto_dia_11 +gasto_dia_12+
                gasto_dia_13 +gasto_dia_14 +gasto_dia_15;

        // The total goes through the grouping formatter. For example, 1234567.891 shows as "$
        // 1,234,567.89" in a locale that uses "," for grouping and "." for decimals. This text is
        // never parsed back.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica_2(dato_suma_total));
    }

    /**
     * Ignores its View argument and reads no label. A day label changed after onCreate therefore
     * does not affect this result until sumar_gastos_guardados runs again.
     */
    public void sumar_gastos(View v){
        // Adds all fifteen days, using the values as last set by onCreate or
        // sumar_gastos_guardados. It writes the result with the "$ " prefix that
        // sumar_gastos_guardados adds.
        dato_suma_total = gasto_dia_1 + gasto_dia_2 + gasto_dia_3 +
                + gasto_dia_4 +gasto_dia_5 +gasto_dia_6 +
                +gasto_dia_7 + gasto_dia_8 + gasto_dia_9 + gasto_dia_10 + gasto_dia_11 + gasto_dia_12 + gasto_dia_13 + gasto_dia_14 + gasto_dia_15;
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica_2(dato_suma_total));
    }


    /**
     * Formats an amount with no grouping and at most two decimals, using the default locale's
     * separator and half-even rounding. For example, 12345678.0 gives "12345678", where
     * Double.toString would give "1.2345678E7", and 3.456 gives "3.46". The output is what the day
     * labels hold, so it must stay parseable after the comma replacement.
     */
    public static String eliminar_notacion_cientifica(double numero)
    {
        DecimalFormat formato = new DecimalFormat("###############.##");
        return formato.format(numero);
    }

    /**
     * Like eliminar_notacion_cientifica but with thousands grouping in groups of three. For
     * example, 12345678.9 gives "12,345,678.9" in an English locale. It is used only for the
     * displayed total.
     */
    public static String eliminar_notacion_cientifica_2(double numero)
    {
        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
        return formato.format(numero);
    }

    /**
     * Leaves for the day 1 expense screen. The labels are stored first, because this activity is
     * finished and its texts would otherwise be gone when it is created again.
     */
    public void gastos_viaje_dia_1(View v){
        Intent gastos_dia_1 = new Intent(this, Viaje_Gastos_4_1.class);

        guardar_datos_salir();
        // The name goes under the same key this activity reads in onCreate.
        gastos_dia_1.putExtra("Texto_Destino_4",nombre_destino_1);

        // A zero id means the confirm sound was not loaded, so play is skipped.
        if (contacto_correcto_sonido != 0)
        {
            float volume = 1;// whatever in the range = 0.0 to 1.0
            int priority = 0;// normal playback
            int loop = 0;// no repeating
            float rate = 1;// playback original speed
            sp.play(contacto_correcto_sonido, volume, volume, priority, loop,
                    rate);
        }
        // Starting the next screen before finish means this activity leaves the back stack.
        // Reaching it again needs a new launch, which runs onCreate from the start.
        startActivity(gastos_dia_1);
        finish();



    }


    /**
     * Same steps as gastos_viaje_dia_1, opening Viaje_Gastos_4_2.
     */
    public void gastos_viaje_dia_2(View v){
        Intent gastos_dia_2 = new Intent(this, Viaje_Gastos_4_2.class);

        guardar_datos_salir();
        gastos_dia_2.putExtra("Texto_Destino_4",nombre_destino_1);

        if (contacto_correcto_sonido != 0)
        {
            float volume = 1;// whatever in the range = 0.0 to 1.0
            int priority = 0;// normal playback
            int loop = 0;// no repeating
            float rate = 1;// playback original speed
            sp.play(contacto_correcto_sonido, volume, volume, priority, loop,
                    rate);
        }
        startActivity(gastos_dia_2);
        finish();



    }


    /**
     * Same steps as gastos_viaje_dia_1, opening Viaje_Gastos_4_3.
     */
    public void gastos_viaje_dia_3(View v){
        Intent gastos_dia_3 = new Intent(this, Viaje_Gastos_4_3.class);

        guardar_datos_salir();
        gastos_dia_3.putExtra("Texto_Destino_4",nombre_destino_1);

        if (contacto_correcto_sonido != 0)
        {
            float volume = 1;// whatever in the range = 0.0 to 1.0
            int priority = 0;// normal playback
            int loop = 0;// no repeating
            float rate = 1;// playback original speed
            sp.play(contacto_correcto_sonido, volume, volume, priority, loop,
                    rate);
        }
        startActivity(gastos_dia_3);
        finish();



    }

    /**
     * Same steps as gastos_viaje_dia_1, opening Viaje_Gastos_4_4.
     */
    public void gastos_viaje_dia_4(View v){
        Intent gastos_dia_4 = new Intent(this, Viaje_Gastos_4_4.class);

        guardar_datos_salir();
        gastos_dia_4.putExtra("Texto_Destino_4",nombre_destino_1);

        if (contacto_correcto_sonido != 0)
        {
            float volume = 1;// whatever in the range = 0.0 to 1.0
            int priority = 0;// normal playback
            int loop = 0;// no repeating
            float rate = 1;// playback original speed
            sp.play(contacto_correcto_sonido, volume, volume, priority, loop,
                    rate);
        }
        startActivity(gastos_dia_4);
        finish();



    }

    /**
     * Same steps as gastos_viaje_dia_1, opening Viaje_Gastos_4_5.
     */
    public void gastos_viaje_dia_5(View v){
        Intent gastos_dia_5 = new Intent(this, Viaje_Gastos_4_5.class);

        guardar_datos_salir();
        gastos_dia_5.putExtra("Texto_Destino_4",nombre_destino_1);

        if (contacto_correcto_sonido != 0)
        {
            float volume = 1;// whatever in the range = 0.0 to 1.0
            int priority = 0;// normal playback
            int loop = 0;// no repeating
            float rate = 1;// playback original speed
            sp.play(contacto_correcto_sonido, volume, volume, priority, loop,
                    rate);
        }
        startActivity(gastos_dia_5);
        finish();



    }

    /**
     * Same steps as gastos_viaje_dia_1, opening Viaje_Gastos_4_6.
     */
    public void gastos_viaje_dia_6(View v){
        Intent gastos_dia_6 = new Intent(this, Viaje_Gastos_4_6.class);

        guardar_datos_salir();
        gastos_dia_6.putExtra("Texto_Destino_4",nombre_destino_1);

        if (contacto_correcto_sonido != 0)
        {
            float volume = 1;// whatever in the range = 0.0 to 1.0
            int priority = 0;// normal playback
            int loop = 0;// no repeating
            float rate = 1;// playback original speed
            sp.play(contacto_correcto_sonido, volume, volume, priority, loop,
                    rate);
        }
        startActivity(gastos_dia_6);
        finish();



    }

    /**
     * Same steps as gastos_viaje_dia_1, opening Viaje_Gastos_4_7.
     */
    public void gastos_viaje_dia_7(View v){
        Intent gastos_dia_7 = new Intent(this, Viaje_Gastos_4_7.class);

        guardar_datos_salir();
        gastos_dia_7.putExtra("Texto_Destino_4",nombre_destino_1);


        if (contacto_correcto_sonido != 0)
        {
            float volume = 1;// whatever in the range = 0.0 to 1.0
            int priority = 0;// normal playback
            int loop = 0;// no repeating
            float rate = 1;// playback original speed
            sp.play(contacto_correcto_sonido, volume, volume, priority, loop,
                    rate);
        }
        startActivity(gastos_dia_7);
        finish();

    }




    /**
     * Same steps as gastos_viaje_dia_1, opening Viaje_Gastos_4_8.
     */
    public void gastos_viaje_dia_8(View v){
        Intent gastos_dia_8 = new Intent(this, Viaje_Gastos_4_8.class);

        guardar_datos_salir();
        gastos_dia_8.putExtra("Texto_Destino_4",nombre_destino_1);

        if (contacto_correcto_sonido != 0)
        {
            float volume = 1;// whatever in the range = 0.0 to 1.0
            int priority = 0;// normal playback
            int loop = 0;// no repeating
            float rate = 1;// playback original speed
            sp.play(contacto_correcto_sonido, volume, volume, priority, loop,
                    rate);
        }
        startActivity(gastos_dia_8);
        finish();



    }

    /**
     * Same steps as gastos_viaje_dia_1, opening Viaje_Gastos_4_9.
     */
    public void gastos_viaje_dia_9(View v){
        Intent gastos_dia_9 = new Intent(this, Viaje_Gastos_4_9.class);

        guardar_datos_salir();
        gastos_dia_9.putExtra("Texto_Destino_4",nombre_destino_1);

        if (contacto_correcto_sonido != 0)
        {
            float volume = 1;// whatever in the range = 0.0 to 1.0
            int priority = 0;// normal playback
            int loop = 0;// no repeating
            float rate = 1;// playback original speed
            sp.play(contacto_correcto_sonido, volume, volume, priority, loop,
                    rate);
        }
        startActivity(gastos_dia_9);
        finish();



    }
    /**
     * Same steps as gastos_viaje_dia_1, opening Viaje_Gastos_4_10.
     */
    public void gastos_viaje_dia_10(View v){
        Intent gastos_dia_10 = new Intent(this, Viaje_Gastos_4_10.class);

        guardar_datos_salir();
        gastos_dia_10.putExtra("Texto_Destino_4",nombre_destino_1);

        if (contacto_correcto_sonido != 0)
        {
            float volume = 1;// whatever in the range = 0.0 to 1.0
            int priority = 0;// normal playback
            int loop = 0;// no repeating
            float rate = 1;// playback original speed
            sp.play(contacto_correcto_sonido, volume, volume, priority, loop,
                    rate);
        }
        startActivity(gastos_dia_10);
        finish();



    }
    /**
     * Same steps as gastos_viaje_dia_1, opening Viaje_Gastos_4_11.
     */
    public void gastos_viaje_dia_11(View v){
        Intent gastos_dia_11 = new Intent(this, Viaje_Gastos_4_11.class);

        guardar_datos_salir();
        gastos_dia_11.putExtra("Texto_Destino_4",nombre_destino_1);

        if (contacto_correcto_sonido != 0)
        {
            float volume = 1;// whatever in the range = 0.0 to 1.0
            int priority = 0;// normal playback
            int loop = 0;// no repeating
            float rate = 1;// playback original speed
            sp.play(contacto_correcto_sonido, volume, volume, priority, loop,
                    rate);
        }
        startActivity(gastos_dia_11);
        finish();



    }
    /**
     * Same steps as gastos_viaje_dia_1, opening Viaje_Gastos_4_12.
     */
    public void gastos_viaje_dia_12(View v){
        Intent gastos_dia_12 = new Intent(this, Viaje_Gastos_4_12.class);

        guardar_datos_salir();
        gastos_dia_12.putExtra("Texto_Destino_4",nombre_destino_1);

        if (contacto_correcto_sonido != 0)
        {
            float volume = 1;// whatever in the range = 0.0 to 1.0
            int priority = 0;// normal playback
            int loop = 0;// no repeating
            float rate = 1;// playback original speed
            sp.play(contacto_correcto_sonido, volume, volume, priority, loop,
                    rate);
        }
        startActivity(gastos_dia_12);
        finish();



    }
    /**
     * Same steps as gastos_viaje_dia_1, opening Viaje_Gastos_4_13.
     */
    public void gastos_viaje_dia_13(View v){
        Intent gastos_dia_13 = new Intent(this, Viaje_Gastos_4_13.class);

        guardar_datos_salir();
        gastos_dia_13.putExtra("Texto_Destino_4",nombre_destino_1);

        if (contacto_correcto_sonido != 0)
        {
            float volume = 1;// whatever in the range = 0.0 to 1.0
            int priority = 0;// normal playback
            int loop = 0;// no repeating
            float rate = 1;// playback original speed
            sp.play(contacto_correcto_sonido, volume, volume, priority, loop,
                    rate);
        }
        startActivity(gastos_dia_13);
        finish();




    }
    /**
     * Same steps as gastos_viaje_dia_1, opening Viaje_Gastos_4_14.
     */
    public void gastos_viaje_dia_14(View v){
        Intent gastos_dia_14 = new Intent(this, Viaje_Gastos_4_14.class);

        guardar_datos_salir();
        gastos_dia_14.putExtra("Texto_Destino_4",nombre_destino_1);

        if (contacto_correcto_sonido != 0)
        {
            float volume = 1;// whatever in the range = 0.0 to 1.0
            int priority = 0;// normal playback
            int loop = 0;// no repeating
            float rate = 1;// playback original speed
            sp.play(contacto_correcto_sonido, volume, volume, priority, loop,
                    rate);
        }
        startActivity(gastos_dia_14);
        finish();




    }
    /**
     * Same steps as gastos_viaje_dia_1, opening Viaje_Gastos_4_15. The save before leaving is
     * needed here as on the other fourteen buttons.
     */
    public void gastos_viaje_dia_15(View v){
        Intent gastos_dia_15 = new Intent(this, Viaje_Gastos_4_15.class);

        guardar_datos_salir();
        gastos_dia_15.putExtra("Texto_Destino_4",nombre_destino_1);

        if (contacto_correcto_sonido != 0)
        {
            float volume = 1;// whatever in the range = 0.0 to 1.0
            int priority = 0;// normal playback
            int loop = 0;// no repeating
            float rate = 1;// playback original speed
            sp.play(contacto_correcto_sonido, volume, volume, priority, loop,
                    rate);
        }
        startActivity(gastos_dia_15);
        finish();




    }






    /**
     * Replaces the default Back behaviour without calling super. It stores the labels, opens
     * Viaje_4 with the destination name, plays the close sound instead of the confirm sound, and
     * finishes this activity itself.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, Viaje_4.class);
        // Saved before leaving so that the stored texts are there for mostrar_datos_N the next
        // time this screen is created.
        guardar_datos_salir();
        intent.putExtra("Texto_Destino_4",nombre_destino_1);
        if (cerrar_sonido != 0)
        {
            float volume = 1;// whatever in the range = 0.0 to 1.0
            int priority = 0;// normal playback
            int loop = 0;// no repeating
            float rate = 1;// playback original speed
            sp.play(cerrar_sonido, volume, volume, priority, loop,
                    rate);
        }
        // Viaje_4 is started before finish, so the app moves to that screen instead of dropping
        // back to whatever was under this one.
        startActivity(intent);
        finish();
    }

}
