/*
 * Shows a fifteen-slot expense summary for one trip destination and keeps each slot's displayed
 * amount across visits. onCreate reads the destination name and fifteen per-slot totals from the
 * launching intent. For each slot it either shows the received total or, when that equals the
 * view's layout text, restores the last saved text from that slot's own SharedPreferences file. It
 * then parses all fifteen views back into the gasto_dia fields and shows their sum in the total
 * label. Every exit path (the fifteen slot buttons and Back) first calls guardar_datos_salir to
 * persist the views' text, then starts the next activity and finishes this one.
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

public class Gastos_General_Viaje_2 extends Activity {

    /**
     * Per-slot amounts as doubles. onCreate first fills them from intent extras, then
     * sumar_gastos_guardados overwrites them with the values parsed from the views, so afterwards
     * they match what is on screen.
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
    double gasto_dia_11 = 0;
    double gasto_dia_12 = 0;
    double gasto_dia_13 = 0;
    double gasto_dia_14 = 0;
    double gasto_dia_15 = 0;

    /**
     * Last computed sum of the fifteen gasto_dia fields; it is only written by
     * sumar_gastos_guardados and sumar_gastos and only read to fill gastos_totales_taxto.
     */
    double dato_suma_total;

    /**
     * SoundPool sound IDs returned by load; the play calls are skipped while an ID is still 0.
     */
    int contacto_incorrecto_sonido = 0;
    int contacto_correcto_sonido = 0;
    int cerrar_sonido = 0;

    /**
     * Label that receives the grouped, "$ "-prefixed total.
     */
    TextView gastos_totales_taxto;

    TextView destino_1_texto;
    /**
     * Destination name, upper-cased in onCreate and forwarded under "Texto_Destino_2" by every
     * navigation method so the next screen can show it.
     */
    String nombre_destino_1;
    /**
     * Hold the strings most recently read from SharedPreferences by the mostrar_datos methods;
     * they are only written, never read back elsewhere in the class.
     */
    String savedTextDay1;
    String savedTextDay2;
    String savedTextDay3;
    String savedTextDay4;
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

    /**
     * One view per slot; their text is the single source for both the saved values and the parsed
     * amounts that make up the total.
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


    SoundPool sp;

    /**
     * Snapshots of each slot view's text, taken just before it is saved or used as the read
     * default.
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

    /**
     * The per-slot decisions must all finish before sumar_gastos_guardados runs, because the sum
     * is parsed from the views' final text and not from the extras.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to come before setContentView; Android rejects window feature
        // requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.gastos_general_viaje_2);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // A single pool plays the three short feedback sounds; STREAM_MUSIC ties their volume to
        // the media volume control.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

        // load returns a nonzero sound ID, which later play calls refer to; the 1 is the load
        // priority argument.
        contacto_correcto_sonido = sp.load(this, R.raw.respuesta_correcta_1, 1);
        contacto_incorrecto_sonido = sp.load(this, R.raw.respuesta_incorrecta_1, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);


        // These lookups have to run before the comparison loop below, which reads each view's
        // layout text.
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
        // The launching intent must carry extras with a "Texto_Destino_2" string; if the key is
        // missing, getString returns null and toUpperCase throws, so onCreate fails.
        Bundle destino_1 = getIntent().getExtras();
        nombre_destino_1 = destino_1.getString("Texto_Destino_2").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // The total label is looked up here but only filled at the end of onCreate by
        // sumar_gastos_guardados.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Bundle.getDouble returns 0.0 when a key is missing, so a slot that was not sent arrives
        // as 0.0 and not as an error.
        Bundle dato_gasto_total_1 = getIntent().getExtras();
        gasto_dia_1 = dato_gasto_total_1.getDouble("Total_Gasto_Dia_2_1");

        Bundle dato_gasto_total_2 = getIntent().getExtras();
        gasto_dia_2 = dato_gasto_total_2.getDouble("Total_Gasto_Dia_2_2");

        Bundle dato_gasto_total_3 = getIntent().getExtras();
        gasto_dia_3 = dato_gasto_total_3.getDouble("Total_Gasto_Dia_2_3");

        Bundle dato_gasto_total_4 = getIntent().getExtras();
        gasto_dia_4 = dato_gasto_total_4.getDouble("Total_Gasto_Dia_2_4");

        Bundle dato_gasto_total_5 = getIntent().getExtras();
        gasto_dia_5 = dato_gasto_total_5.getDouble("Total_Gasto_Dia_2_5");

        Bundle dato_gasto_total_6 = getIntent().getExtras();
        gasto_dia_6 = dato_gasto_total_6.getDouble("Total_Gasto_Dia_2_6");

        Bundle dato_gasto_total_7 = getIntent().getExtras();
        gasto_dia_7 = dato_gasto_total_7.getDouble("Total_Gasto_Dia_2_7");

        Bundle dato_gasto_total_8 = getIntent().getExtras();
        gasto_dia_8 = dato_gasto_total_8.getDouble("Total_Gasto_Dia_2_8");

        Bundle dato_gasto_total_9 = getIntent().getExtras();
        gasto_dia_9 = dato_gasto_total_9.getDouble("Total_Gasto_Dia_2_9");

        Bundle dato_gasto_total_10 = getIntent().getExtras();
        gasto_dia_10 = dato_gasto_total_10.getDouble("Total_Gasto_Dia_2_10");

        Bundle dato_gasto_total_11 = getIntent().getExtras();
        gasto_dia_11 = dato_gasto_total_11.getDouble("Total_Gasto_Dia_2_11");

        Bundle dato_gasto_total_12 = getIntent().getExtras();
        gasto_dia_12 = dato_gasto_total_12.getDouble("Total_Gasto_Dia_2_12");

        Bundle dato_gasto_total_13 = getIntent().getExtras();
        gasto_dia_13 = dato_gasto_total_13.getDouble("Total_Gasto_Dia_2_13");

        Bundle dato_gasto_total_14 = getIntent().getExtras();
        gasto_dia_14 = dato_gasto_total_14.getDouble("Total_Gasto_Dia_2_14");

        Bundle dato_gasto_total_15 = getIntent().getExtras();
        gasto_dia_15 = dato_gasto_total_15.getDouble("Total_Gasto_Dia_2_15");


        // When the received value matches the layout's default, show the saved value instead
        double day_gasto_1 = Double.parseDouble(gasto_total_dia_1.getText().toString());

        // The view still holds its layout text at this point, and that text must parse as a number
        // or parseDouble throws. Example: if the view reads "0" and the extra is 0.0, the saved
        // text is restored; if the extra is 45.5, the view shows "45.5" instead, and that value is
        // only persisted when guardar_datos_salir runs on leaving.
        if (gasto_dia_1 == day_gasto_1) {

            mostrar_datos();


        } else {

            // Formatting keeps large or small amounts out of scientific notation, so 12000000.0
            // appears as "12000000" rather than "1.2E7".
            gasto_total_dia_1.setText("" + eliminar_notacion_cientifica(gasto_dia_1));
        }


        // Same restore-or-show rule as slot 1, using slot 2's view, extra and preferences file.
        double day_gasto_2 = Double.parseDouble(gasto_total_dia_2.getText().toString());

        if (gasto_dia_2 == day_gasto_2) {

            mostrar_datos_2();


        } else {

            gasto_total_dia_2.setText("" + eliminar_notacion_cientifica(gasto_dia_2));

        }


        // Slots 3 to 15 repeat the same check; each one pairs view N, extra "Total_Gasto_Dia_2_N"
        // and mostrar_datos_N.
        double day_gasto_3 = Double.parseDouble(gasto_total_dia_3.getText().toString());

        if (gasto_dia_3 == day_gasto_3) {

            mostrar_datos_3();


        } else {

            gasto_total_dia_3.setText("" + eliminar_notacion_cientifica(gasto_dia_3));
        }


        double day_gasto_4 = Double.parseDouble(gasto_total_dia_4.getText().toString());

        if (gasto_dia_4 == day_gasto_4) {

            mostrar_datos_4();



        } else {

            gasto_total_dia_4.setText("" + eliminar_notacion_cientifica(gasto_dia_4));
        }


        double day_gasto_5 = Double.parseDouble(gasto_total_dia_5.getText().toString());

        if (gasto_dia_5 == day_gasto_5) {

            mostrar_datos_5();


        } else {

            gasto_total_dia_5.setText("" + eliminar_notacion_cientifica(gasto_dia_5));
        }



        // Slot 6 uses the same comparison; an exact double equality is used, so 10.0 and 10.00
        // match but 10.001 does not.
        double day_gasto_6 = Double.parseDouble(gasto_total_dia_6.getText().toString());

        if (gasto_dia_6 == day_gasto_6) {

            mostrar_datos_6();


        } else {

            gasto_total_dia_6.setText("" + eliminar_notacion_cientifica(gasto_dia_6));
        }



        double day_gasto_7 = Double.parseDouble(gasto_total_dia_7.getText().toString());

        if (gasto_dia_7 == day_gasto_7) {

            mostrar_datos_7();


        } else {

            gasto_total_dia_7.setText("" + eliminar_notacion_cientifica(gasto_dia_7));
        }



        double day_gasto_8 = Double.parseDouble(gasto_total_dia_8.getText().toString());

        if (gasto_dia_8 == day_gasto_8) {

            mostrar_datos_8();


        } else {

            gasto_total_dia_8.setText("" + eliminar_notacion_cientifica(gasto_dia_8));
        }


        double day_gasto_9 = Double.parseDouble(gasto_total_dia_9.getText().toString());

        if (gasto_dia_9 == day_gasto_9) {

            mostrar_datos_9();


        } else {

            gasto_total_dia_9.setText("" + eliminar_notacion_cientifica(gasto_dia_9));
        }


        // Slot 10: mostrar_datos_10 falls back to the view's current text when nothing has been
        // saved yet, so the view stays unchanged in that case.
        double day_gasto_10 = Double.parseDouble(gasto_total_dia_10.getText().toString());

        if (gasto_dia_10 == day_gasto_10) {

            mostrar_datos_10();


        } else {

            gasto_total_dia_10.setText("" + eliminar_notacion_cientifica(gasto_dia_10));
        }


        double day_gasto_11 = Double.parseDouble(gasto_total_dia_11.getText().toString());

        if (gasto_dia_11 == day_gasto_11) {

            mostrar_datos_11();


        } else {

            gasto_total_dia_11.setText("" + eliminar_notacion_cientifica(gasto_dia_11));
        }


        double day_gasto_12 = Double.parseDouble(gasto_total_dia_12.getText().toString());

        if (gasto_dia_12 == day_gasto_12) {

            mostrar_datos_12();


        } else {

            gasto_total_dia_12.setText("" + eliminar_notacion_cientifica(gasto_dia_12));
        }


        double day_gasto_13 = Double.parseDouble(gasto_total_dia_13.getText().toString());

        if (gasto_dia_13 == day_gasto_13) {

            mostrar_datos_13();


        } else {

            gasto_total_dia_13.setText("" + eliminar_notacion_cientifica(gasto_dia_13));
        }


        double day_gasto_14 = Double.parseDouble(gasto_total_dia_14.getText().toString());

        if (gasto_dia_14 == day_gasto_14) {

            mostrar_datos_14();


        } else {

            gasto_total_dia_14.setText("" + eliminar_notacion_cientifica(gasto_dia_14));
        }


        // Slot 15 is the last one; after it every view holds either the restored or the received
        // amount.
        double day_gasto_15 = Double.parseDouble(gasto_total_dia_15.getText().toString());

        if (gasto_dia_15 == day_gasto_15) {

            mostrar_datos_15();


        } else {

            gasto_total_dia_15.setText("" + eliminar_notacion_cientifica(gasto_dia_15));
        }


        // Runs last so the total reflects the text now shown in all fifteen views.
        sumar_gastos_guardados();

    }

    /**
     * Persists the current text of every slot view, one preferences file per slot, so the
     * mostrar_datos methods can restore it on the next onCreate. Every navigation method calls it
     * before leaving.
     */
    public void guardar_datos_salir() {

        item_1 = gasto_total_dia_1.getText().toString();

        // File name and key both carry the slot number; mostrar_datos reads the same pair, so
        // renaming either side breaks restoration of that slot.
        SharedPreferences archivo = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_2_1", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = archivo.edit();
        editor.putString("ITEM_1_1", item_1);
        // commit writes synchronously before returning, so each value is on disk before the caller
        // starts the next activity; its boolean result is ignored.
        editor.commit();


        // Slot 2 follows the same pattern with file "_2_2" and key "ITEM_1_2".
        item_2 = gasto_total_dia_2.getText().toString();

        SharedPreferences archivo_2 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_2_2", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor_2 = archivo_2.edit();
        editor_2.putString("ITEM_1_2", item_2);
        editor_2.commit();



        item_3 = gasto_total_dia_3.getText().toString();

        SharedPreferences archivo_3 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_2_3", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor_3 = archivo_3.edit();
        editor_3.putString("ITEM_1_3", item_3);
        editor_3.commit();


        item_4 = gasto_total_dia_4.getText().toString();

        SharedPreferences archivo_4 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_2_4", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor_4 = archivo_4.edit();
        editor_4.putString("ITEM_1_4", item_4);
        editor_4.commit();


        item_5 = gasto_total_dia_5.getText().toString();

        SharedPreferences archivo_5 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_2_5", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor_5 = archivo_5.edit();
        editor_5.putString("ITEM_1_5", item_5);
        editor_5.commit();


        // Slots 6 to 15 repeat the write with their own file and key numbers.
        item_6 = gasto_total_dia_6.getText().toString();

        SharedPreferences archivo_6 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_2_6", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor_6 = archivo_6.edit();
        editor_6.putString("ITEM_1_6", item_6);
        editor_6.commit();



        item_7 = gasto_total_dia_7.getText().toString();

        SharedPreferences archivo_7 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_2_7", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor_7 = archivo_7.edit();
        editor_7.putString("ITEM_1_7", item_7);
        editor_7.commit();


        item_8 = gasto_total_dia_8.getText().toString();

        SharedPreferences archivo_8 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_2_8", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor_8 = archivo_8.edit();
        editor_8.putString("ITEM_1_8", item_8);
        editor_8.commit();


        item_9 = gasto_total_dia_9.getText().toString();

        SharedPreferences archivo_9 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_2_9", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor_9 = archivo_9.edit();
        editor_9.putString("ITEM_1_9", item_9);
        editor_9.commit();


        item_10 = gasto_total_dia_10.getText().toString();

        SharedPreferences archivo_10 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_2_10", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor_10 = archivo_10.edit();
        editor_10.putString("ITEM_1_10", item_10);
        editor_10.commit();


        item_11 = gasto_total_dia_11.getText().toString();

        SharedPreferences archivo_11 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_2_11", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor_11 = archivo_11.edit();
        editor_11.putString("ITEM_1_11", item_11);
        editor_11.commit();


        item_12 = gasto_total_dia_12.getText().toString();

        SharedPreferences archivo_12 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_2_12", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor_12 = archivo_12.edit();
        editor_12.putString("ITEM_1_12", item_12);
        editor_12.commit();


        item_13 = gasto_total_dia_13.getText().toString();

        SharedPreferences archivo_13 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_2_13", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor_13 = archivo_13.edit();
        editor_13.putString("ITEM_1_13", item_13);
        editor_13.commit();



        item_14 = gasto_total_dia_14.getText().toString();

        SharedPreferences archivo_14 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_2_14", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor_14 = archivo_14.edit();
        editor_14.putString("ITEM_1_14", item_14);
        editor_14.commit();



        // The final slot; all fifteen files are written on every exit, even for slots whose text
        // did not change.
        item_15 = gasto_total_dia_15.getText().toString();

        SharedPreferences archivo_15 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_2_15", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor_15 = archivo_15.edit();
        editor_15.putString("ITEM_1_15", item_15);
        editor_15.commit();

    }


    /**
     * Restores slot 1's saved text into its view. Passing the current text as the getString
     * default means a slot that was never saved keeps the text it already shows.
     */
    public void mostrar_datos(){

        item_1 = gasto_total_dia_1.getText().toString();

        SharedPreferences archivo = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_2_1", Context.MODE_PRIVATE);

        savedTextDay1 = archivo.getString("ITEM_1_1", item_1);

        gasto_total_dia_1.setText(savedTextDay1);

    }

    /**
     * Same restore for slot 2, reading key "ITEM_1_2" from file "DATOS_GASTOS_TOTAL_VIAJE_2_2".
     */
    public void mostrar_datos_2(){

        item_2 = gasto_total_dia_2.getText().toString();

        SharedPreferences archivo_2 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_2_2", Context.MODE_PRIVATE);

        savedTextDay2 = archivo_2.getString("ITEM_1_2", item_2);

        gasto_total_dia_2.setText(savedTextDay2);


    }


    public void mostrar_datos_3(){

        item_3 = gasto_total_dia_3.getText().toString();

        SharedPreferences archivo_3 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_2_3", Context.MODE_PRIVATE);

        savedTextDay3 = archivo_3.getString("ITEM_1_3", item_3);

        gasto_total_dia_3.setText(savedTextDay3);

    }


    public void mostrar_datos_4(){

        item_4 = gasto_total_dia_4.getText().toString();

        SharedPreferences archivo_4 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_2_4", Context.MODE_PRIVATE);

        savedTextDay4 = archivo_4.getString("ITEM_1_4", item_4);

        gasto_total_dia_4.setText(savedTextDay4);

    }


    public void mostrar_datos_5(){

        item_5 = gasto_total_dia_5.getText().toString();

        SharedPreferences archivo_5 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_2_5", Context.MODE_PRIVATE);

        // Slots 5 to 15 store the restored string in e_gasto through o_gasto; the flow is
        // otherwise the same as for slot 1.
        e_gasto = archivo_5.getString("ITEM_1_5", item_5);

        gasto_total_dia_5.setText(e_gasto);

    }


    public void mostrar_datos_6(){

        item_6 = gasto_total_dia_6.getText().toString();

        SharedPreferences archivo_6 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_2_6", Context.MODE_PRIVATE);

        f_gasto = archivo_6.getString("ITEM_1_6", item_6);

        gasto_total_dia_6.setText(f_gasto);

    }


    /**
     * Slot 7 restore; only called from onCreate when the received extra equals the view's layout
     * value.
     */
    public void mostrar_datos_7(){

        item_7 = gasto_total_dia_7.getText().toString();

        SharedPreferences archivo_7 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_2_7", Context.MODE_PRIVATE);

        g_gasto = archivo_7.getString("ITEM_1_7", item_7);

        gasto_total_dia_7.setText(g_gasto);

    }


    public void mostrar_datos_8(){

        item_8 = gasto_total_dia_8.getText().toString();

        SharedPreferences archivo_8 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_2_8", Context.MODE_PRIVATE);

        h_gasto = archivo_8.getString("ITEM_1_8", item_8);

        gasto_total_dia_8.setText(h_gasto);

    }


    public void mostrar_datos_9(){

        item_9 = gasto_total_dia_9.getText().toString();

        SharedPreferences archivo_9 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_2_9", Context.MODE_PRIVATE);

        i_gasto = archivo_9.getString("ITEM_1_9", item_9);

        gasto_total_dia_9.setText(i_gasto);

    }


    public void mostrar_datos_10(){

        item_10 = gasto_total_dia_10.getText().toString();

        SharedPreferences archivo_10 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_2_10", Context.MODE_PRIVATE);

        j_gasto = archivo_10.getString("ITEM_1_10", item_10);

        gasto_total_dia_10.setText(j_gasto);

    }



    public void mostrar_datos_11(){

        item_11 = gasto_total_dia_11.getText().toString();

        SharedPreferences archivo_11 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_2_11", Context.MODE_PRIVATE);

        k_gasto = archivo_11.getString("ITEM_1_11", item_11);

        gasto_total_dia_11.setText(k_gasto);

    }




    public void mostrar_datos_12(){

        item_12 = gasto_total_dia_12.getText().toString();

        SharedPreferences archivo_12 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_2_12", Context.MODE_PRIVATE);

        l_gasto = archivo_12.getString("ITEM_1_12", item_12);

        gasto_total_dia_12.setText(l_gasto);

    }


    public void mostrar_datos_13(){

        item_13 = gasto_total_dia_13.getText().toString();

        SharedPreferences archivo_13 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_2_13", Context.MODE_PRIVATE);

        m_gasto = archivo_13.getString("ITEM_1_13", item_13);

        gasto_total_dia_13.setText(m_gasto);

    }



    public void mostrar_datos_14(){

        item_14 = gasto_total_dia_14.getText().toString();

        SharedPreferences archivo_14 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_2_14", Context.MODE_PRIVATE);

        n_gasto = archivo_14.getString("ITEM_1_14", item_14);

        gasto_total_dia_14.setText(n_gasto);

    }



    /**
     * Slot 15 restore, the last of the fifteen mostrar_datos methods.
     */
    public void mostrar_datos_15(){

        item_15 = gasto_total_dia_15.getText().toString();

        SharedPreferences archivo_15 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_2_15", Context.MODE_PRIVATE);

        o_gasto = archivo_15.getString("ITEM_1_15", item_15);

        gasto_total_dia_15.setText(o_gasto);

    }


    /**
     * Re-derives every gasto_dia field from the text now in the views and writes the grouped total
     * into the label. Each view must hold a parseable number; text such as "" or "abc" makes
     * parseDouble throw NumberFormatException.
     */
    public void sumar_gastos_guardados(){

        // DecimalFormat uses the device locale's decimal separator, so a value formatted as "12,5"
        // is turned back into "12.5" before parsing; without the replace, parseDouble would throw
        // for such text.
        gasto_dia_1 = Double.parseDouble(gasto_total_dia_1.getText().toString().replace(",",".").toString());
        gasto_dia_2 = Double.parseDouble(gasto_total_dia_2.getText().toString().replace(",",".").toString());
        gasto_dia_3 = Double.parseDouble(gasto_total_dia_3.getText().toString().replace(",",".").toString());
        gasto_dia_4 = Double.parseDouble(gasto_total_dia_4.getText().toString().replace(",",".").toString());
        gasto_dia_5 = Double.parseDouble(gasto_total_dia_5.getText().toString().replace(",",".").toString());
        gasto_dia_6 = Double.parseDouble(gasto_total_dia_6.getText().toString().replace(",",".").toString());
        gasto_dia_7 = Double.parseDouble(gasto_total_dia_7.getText().toString().replace(",",".").toString());
        gasto_dia_8 = Double.parseDouble(gasto_total_dia_8.getText().toString().replace(",",".").toString());
        gasto_dia_9 = Double.parseDouble(gasto_total_dia_9.getText().toString().replace(",",".").toString());
        gasto_dia_10 = Double.parseDouble(gasto_total_dia_10.getText().toString().replace(",",".").toString());
        gasto_dia_11 = Double.parseDouble(gasto_total_dia_11.getText().toString().replace(",",".").toString());
        gasto_dia_12 = Double.parseDouble(gasto_total_dia_12.getText().toString().replace(",",".").toString());
        gasto_dia_13 = Double.parseDouble(gasto_total_dia_13.getText().toString().replace(",",".").toString());
        gasto_dia_14 = Double.parseDouble(gasto_total_dia_14.getText().toString().replace(",",".").toString());
        gasto_dia_15 = Double.parseDouble(gasto_total_dia_15.getText().toString().replace(",",".").toString());


        // Plain double addition; rounding only happens in the display, so 0.1 + 0.2 sums to
        // 0.30000000000000004 but is shown as "0.3".
        dato_suma_total = gasto_dia_1 + gasto_dia_2 + gasto_dia_3 + gasto_dia_4 + gasto_dia_5 + gasto_dia_6 +gasto_dia_7 +
                gasto_dia_8 + gasto_dia_9 + gasto_dia_10 + gasto_dia_11 + gasto_dia_12 +gasto_dia_13 + gasto_dia_14 +
                gasto_dia_15;


        // The total is formatted with grouping and never parsed back, so its separators do not
        // affect later calculations.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica_2(dato_suma_total));

    }



    /**
     * Button handler that sums the gasto_dia fields as they stand, without re-reading the views.
     * It shows the result with the "$ " prefix used by sumar_gastos_guardados.
     */
    public void sumar_gastos(View view){

        // Within this class the gasto_dia fields are only assigned in onCreate and
        // sumar_gastos_guardados, so this sum repeats the total computed at startup.
        dato_suma_total = gasto_dia_1 + gasto_dia_2 + gasto_dia_3 + gasto_dia_4 + gasto_dia_5 + gasto_dia_6 +
                gasto_dia_7 + gasto_dia_8 + gasto_dia_9 + gasto_dia_10 + gasto_dia_11 + gasto_dia_12 +
                gasto_dia_13 + gasto_dia_14 + gasto_dia_15;


        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica_2(dato_suma_total));
    }




    /**
     * Formats an amount with no grouping and at most two fraction digits, dropping trailing zeros.
     * Example: 3.0 becomes "3" and 1234.5 becomes "1234.5", or "1234,5" in a locale that uses a
     * decimal comma.
     */
    public static String eliminar_notacion_cientifica(double valor){

        // The '#' placeholders make both integer and fraction digits optional, so no leading or
        // trailing zeros are forced; the default rounding mode rounds values past two decimals.
        DecimalFormat sbf = new DecimalFormat("###############.##");

        return sbf.format(valor);
    }

    /**
     * Same two-decimal rounding but with thousands grouping, used only for the total label.
     * Example: 1234567.891 becomes "1,234,567.89" in a locale with comma grouping.
     */
    public static String eliminar_notacion_cientifica_2(double valor){

        // The commas set a grouping size of three; the actual separator characters come from the
        // default locale.
        DecimalFormat sbf2 = new DecimalFormat("###,###,###,###,###.##");

        return sbf2.format(valor);
    }




    /**
     * Button handler for slot 1: saves every slot, forwards the destination name and switches to
     * Viaje_Gastos_2_1, closing this screen.
     */
    public void gastos_viaje_dia_1(View view){

        // The per-slot amounts themselves are not put in the intent; only the name travels, and
        // the amounts are stored through guardar_datos_salir.
        Intent intent = new Intent(Gastos_General_Viaje_2.this, Viaje_Gastos_2_1.class);

        // Saving comes before finish so the views' text is read while this activity is still
        // alive.
        guardar_datos_salir();

        intent.putExtra("Texto_Destino_2", nombre_destino_1);

        // play takes left and right volume 1.0, priority 0, loop 0 (play once) and rate 1.0
        // (normal speed); it is skipped while the sound ID is 0.
        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);

        // finish removes this screen from the back stack, so returning here always goes through
        // onCreate again and restores from preferences.
        startActivity(intent);
        finish();
    }



    /**
     * Slot 2 handler; same save, extra, sound and switch sequence, targeting Viaje_Gastos_2_2.
     */
    public void gastos_viaje_dia_2(View view){

        Intent intent = new Intent(Gastos_General_Viaje_2.this, Viaje_Gastos_2_2.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Destino_2", nombre_destino_1);

        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);

        startActivity(intent);
        finish();
    }



    /**
     * Slot 3 handler, identical sequence targeting Viaje_Gastos_2_3.
     */
    public void gastos_viaje_dia_3(View view){

        Intent intent = new Intent(Gastos_General_Viaje_2.this, Viaje_Gastos_2_3.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Destino_2", nombre_destino_1);

        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);

        startActivity(intent);
        finish();
    }



    /**
     * Slot 4 handler, identical sequence targeting Viaje_Gastos_2_4.
     */
    public void gastos_viaje_dia_4(View view){

        Intent intent = new Intent(Gastos_General_Viaje_2.this, Viaje_Gastos_2_4.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Destino_2", nombre_destino_1);

        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);

        startActivity(intent);
        finish();
    }



    /**
     * Slot 5 handler, identical sequence targeting Viaje_Gastos_2_5.
     */
    public void gastos_viaje_dia_5(View view){

        Intent intent = new Intent(Gastos_General_Viaje_2.this, Viaje_Gastos_2_5.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Destino_2", nombre_destino_1);

        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);

        startActivity(intent);
        finish();
    }




    /**
     * Slot 6 handler, identical sequence targeting Viaje_Gastos_2_6.
     */
    public void gastos_viaje_dia_6(View view){

        Intent intent = new Intent(Gastos_General_Viaje_2.this, Viaje_Gastos_2_6.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Destino_2", nombre_destino_1);

        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);

        startActivity(intent);
        finish();
    }



    /**
     * Slot 7 handler, identical sequence targeting Viaje_Gastos_2_7.
     */
    public void gastos_viaje_dia_7(View view){

        Intent intent = new Intent(Gastos_General_Viaje_2.this, Viaje_Gastos_2_7.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Destino_2", nombre_destino_1);

        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);

        startActivity(intent);
        finish();
    }


    /**
     * Slot 8 handler, identical sequence targeting Viaje_Gastos_2_8.
     */
    public void gastos_viaje_dia_8(View view){

        Intent intent = new Intent(Gastos_General_Viaje_2.this, Viaje_Gastos_2_8.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Destino_2", nombre_destino_1);

        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);

        startActivity(intent);
        finish();
    }


    /**
     * Slot 9 handler, identical sequence targeting Viaje_Gastos_2_9.
     */
    public void gastos_viaje_dia_9(View view){

        Intent intent = new Intent(Gastos_General_Viaje_2.this, Viaje_Gastos_2_9.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Destino_2", nombre_destino_1);

        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);

        startActivity(intent);
        finish();
    }



    /**
     * Slot 10 handler, identical sequence targeting Viaje_Gastos_2_10.
     */
    public void gastos_viaje_dia_10(View view){

        Intent intent = new Intent(Gastos_General_Viaje_2.this, Viaje_Gastos_2_10.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Destino_2", nombre_destino_1);

        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);

        startActivity(intent);
        finish();
    }



    /**
     * Slot 11 handler, identical sequence targeting Viaje_Gastos_2_11.
     */
    public void gastos_viaje_dia_11(View view){

        Intent intent = new Intent(Gastos_General_Viaje_2.this, Viaje_Gastos_2_11.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Destino_2", nombre_destino_1);

        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);

        startActivity(intent);
        finish();
    }



    /**
     * Slot 12 handler, identical sequence targeting Viaje_Gastos_2_12.
     */
    public void gastos_viaje_dia_12(View view){

        Intent intent = new Intent(Gastos_General_Viaje_2.this, Viaje_Gastos_2_12.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Destino_2", nombre_destino_1);

        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);

        startActivity(intent);
        finish();
    }



    /**
     * Slot 13 handler, identical sequence targeting Viaje_Gastos_2_13.
     */
    public void gastos_viaje_dia_13(View view){

        Intent intent = new Intent(Gastos_General_Viaje_2.this, Viaje_Gastos_2_13.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Destino_2", nombre_destino_1);

        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);

        startActivity(intent);
        finish();
    }



    /**
     * Slot 14 handler, identical sequence targeting Viaje_Gastos_2_14.
     */
    public void gastos_viaje_dia_14(View view){

        Intent intent = new Intent(Gastos_General_Viaje_2.this, Viaje_Gastos_2_14.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Destino_2", nombre_destino_1);

        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);

        startActivity(intent);
        finish();
    }


    /**
     * Slot 15 handler, identical sequence targeting Viaje_Gastos_2_15.
     */
    public void gastos_viaje_dia_15(View view){

        Intent intent = new Intent(Gastos_General_Viaje_2.this, Viaje_Gastos_2_15.class);

        guardar_datos_salir();

        intent.putExtra("Texto_Destino_2", nombre_destino_1);

        if (contacto_correcto_sonido != 0)
            sp.play(contacto_correcto_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);

        startActivity(intent);
        finish();
    }


    /**
     * Replaces the default Back behaviour: it does not call super and instead explicitly opens
     * Viaje_2, passing the destination name so that screen receives the same extra the others get.
     */
    @Override
    public void onBackPressed(){

        Intent intent = new Intent(Gastos_General_Viaje_2.this, Viaje_2.class);

        // Back also persists all fifteen slots, so leaving by Back keeps the same restore data as
        // leaving through a slot button.
        guardar_datos_salir();

        intent.putExtra("Texto_Destino_2", nombre_destino_1);

        // Uses the close sound instead of the confirmation sound, with the same guard against an
        // ID of 0.
        if(cerrar_sonido != 0)
            sp.play(cerrar_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);

        startActivity(intent);

        // finish after startActivity keeps this screen out of the back stack, matching the slot
        // handlers.
        finish();

    }


}
