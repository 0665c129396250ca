package com.torrotra.agenda_privada;

import android.app.Activity;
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

/**
 * Shows one total per day for days 1 to 31 plus their sum. Each day's text comes either from a
 * "Total_Gasto_Dia_3_N" extra or from that day's own preferences file. All 31 are saved whenever
 * the screen is left through a day button or back.
 */
public class Gastos_General_Mes_3 extends Activity {

    /**
     * Hold the received extras first, then are overwritten in sumar_gastos_guardados with the
     * parsed display text. sumar_gastos sums whatever they hold last.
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

    TextView destino_1_texto, gastos_totales_taxto;
    TextView gasto_total_dia_1, gasto_total_dia_2, gasto_total_dia_3, gasto_total_dia_4, gasto_total_dia_5,gasto_total_dia_6,gasto_total_dia_7;
    TextView gasto_total_dia_8, gasto_total_dia_9, gasto_total_dia_10, gasto_total_dia_11, gasto_total_dia_12,gasto_total_dia_13,gasto_total_dia_14;
    TextView gasto_total_dia_15, gasto_total_dia_16, gasto_total_dia_17, gasto_total_dia_18, gasto_total_dia_19,gasto_total_dia_20,gasto_total_dia_21;
    TextView gasto_total_dia_22, gasto_total_dia_23, gasto_total_dia_24, gasto_total_dia_25, gasto_total_dia_26,gasto_total_dia_27,gasto_total_dia_28;
    TextView gasto_total_dia_29, gasto_total_dia_30, gasto_total_dia_31;
    String nombre_destino_1, item_1, item_2, item_3, item_4, item_5,item_6,item_7,item_8,item_9;
    String item_10,item_11,item_12,item_13,item_14,item_15,item_16,item_17,item_18,item_19;
    String item_20,item_21,item_22,item_23,item_24,item_25,item_26,item_27,item_28,item_29;
    String item_30,item_31,savedTotalDay1, savedTotalDay2, savedTotalDay3, savedTotalDay4;
    /**
     * pasar_numero is what onBackPressed sends to Calendario; both start at 0.
     */
    double dato_suma_total, pasar_numero = 0;

    /**
     * Each holds the string last read by one of mostrar_datos_5 to mostrar_datos_31, in that
     * order. Days 1 to 4 use savedTotalDay1 to savedTotalDay4 instead.
     */
    String e_gasto,f_gasto,g_gasto,h_gasto,i_gasto,j_gasto,k_gasto,l_gasto,m_gasto,n_gasto;
    String o_gasto,p_gasto,q_gasto,r_gasto,s_gasto,t_gasto,u_gasto,v_gasto,w_gasto,x_gasto;
    String y_gasto,z_gasto,z1_gasto,z2_gasto,z3_gasto,z4_gasto,z5_gasto;

    /**
     * One pool for both click sounds; an id of 0 means that sample is not available.
     */
    SoundPool sp;
    int contacto_correcto_sonido = 0;
    int cerrar_sonido = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView; requesting a window feature after the content is set
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE); // se quita el titulo de la app
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN); // necesario para mostrar el layout a pantalla completa
        setContentView(R.layout.gastos_general_mes_3);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        //////////////////////////////////////////////////////////////
        // inicio de sonidos//////////////////////////////////////////
        //////////////////////////////////////////////////////////////
        sp=new SoundPool(0,AudioManager.STREAM_MUSIC,0);
        // load returns the sample id used later by play. Both ids stay 0 until set here, and the
        // callers skip playing while an id is 0.
        contacto_correcto_sonido = sp.load(this, R.raw.respuesta_correcta_1, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);

        //////////////////////////////////////////////////////////
        // se llama el id del los textview gastos por dia//////////
        /////////////////////////////////////////////////////////
        gasto_total_dia_1 =  (TextView) findViewById(R.id.txt_gasto_dia_1);
        gasto_total_dia_2 =  (TextView) findViewById(R.id.txt_gasto_dia_2);
        gasto_total_dia_3 =  (TextView) findViewById(R.id.txt_gasto_dia_3);
        gasto_total_dia_4 =  (TextView) findViewById(R.id.txt_gasto_dia_4);
        gasto_total_dia_5 =  (TextView) findViewById(R.id.txt_gasto_dia_5);
        gasto_total_dia_6 =  (TextView) findViewById(R.id.txt_gasto_dia_6);
        gasto_total_dia_7 =  (TextView) findViewById(R.id.txt_gasto_dia_7);
        gasto_total_dia_8 =  (TextView) findViewById(R.id.txt_gasto_dia_8);
        gasto_total_dia_9 =  (TextView) findViewById(R.id.txt_gasto_dia_9);
        gasto_total_dia_10 =  (TextView) findViewById(R.id.txt_gasto_dia_10);
        gasto_total_dia_11 =  (TextView) findViewById(R.id.txt_gasto_dia_11);
        gasto_total_dia_12 =  (TextView) findViewById(R.id.txt_gasto_dia_12);
        gasto_total_dia_13 =  (TextView) findViewById(R.id.txt_gasto_dia_13);
        gasto_total_dia_14 =  (TextView) findViewById(R.id.txt_gasto_dia_14);
        gasto_total_dia_15 =  (TextView) findViewById(R.id.txt_gasto_dia_15);
        gasto_total_dia_16 =  (TextView) findViewById(R.id.txt_gasto_dia_16);
        gasto_total_dia_17 =  (TextView) findViewById(R.id.txt_gasto_dia_17);
        gasto_total_dia_18 =  (TextView) findViewById(R.id.txt_gasto_dia_18);
        gasto_total_dia_19 =  (TextView) findViewById(R.id.txt_gasto_dia_19);
        gasto_total_dia_20 =  (TextView) findViewById(R.id.txt_gasto_dia_20);
        gasto_total_dia_21 =  (TextView) findViewById(R.id.txt_gasto_dia_21);
        gasto_total_dia_22 =  (TextView) findViewById(R.id.txt_gasto_dia_22);
        gasto_total_dia_23 =  (TextView) findViewById(R.id.txt_gasto_dia_23);
        gasto_total_dia_24 =  (TextView) findViewById(R.id.txt_gasto_dia_24);
        gasto_total_dia_25 =  (TextView) findViewById(R.id.txt_gasto_dia_25);
        gasto_total_dia_26 =  (TextView) findViewById(R.id.txt_gasto_dia_26);
        gasto_total_dia_27 =  (TextView) findViewById(R.id.txt_gasto_dia_27);
        gasto_total_dia_28 =  (TextView) findViewById(R.id.txt_gasto_dia_28);
        gasto_total_dia_29 =  (TextView) findViewById(R.id.txt_gasto_dia_29);
        gasto_total_dia_30 =  (TextView) findViewById(R.id.txt_gasto_dia_30);
        gasto_total_dia_31 =  (TextView) findViewById(R.id.txt_gasto_dia_31);


        //////////////////////////////////////////////
        // se llama la id del texto destino_1/////////
        /////////////////////////////////////////////
        destino_1_texto =  (TextView) findViewById(R.id.txt_destino_1);
        // The intent must carry extras with a non-null "Texto_Mes_3" string. Otherwise getExtras()
        // or the toUpperCase call below throws NullPointerException and the screen never opens.
        nombre_destino_1 =  getIntent().getExtras().getString("Texto_Mes_3");
        // toUpperCase() uses the default locale. The upper-cased form is what gets forwarded to
        // every day screen and to Calendario, so the name grows no more uppercase on later round
        // trips.
        nombre_destino_1 = nombre_destino_1.toUpperCase();  // pasar a letra mayuscula el dato obtenido
        destino_1_texto.setText(nombre_destino_1); // poner nombre destino 1


        //////////////////////////////////////////
        // se llama la id de los gastos totales///
        /////////////////////////////////////////
        gastos_totales_taxto =  (TextView) findViewById(R.id.txt_gastos_totales);

        // se obtienen los gastos de cada dia enviados en el intent
        gasto_dia_1 =  getIntent().getExtras().getDouble("Total_Gasto_Dia_3_1");
        gasto_dia_2 =  getIntent().getExtras().getDouble("Total_Gasto_Dia_3_2");
        gasto_dia_3 =  getIntent().getExtras().getDouble("Total_Gasto_Dia_3_3");
        gasto_dia_4 =  getIntent().getExtras().getDouble("Total_Gasto_Dia_3_4");
        gasto_dia_5 =  getIntent().getExtras().getDouble("Total_Gasto_Dia_3_5");
        gasto_dia_6 =  getIntent().getExtras().getDouble("Total_Gasto_Dia_3_6");
        gasto_dia_7 =  getIntent().getExtras().getDouble("Total_Gasto_Dia_3_7");
        gasto_dia_8 =  getIntent().getExtras().getDouble("Total_Gasto_Dia_3_8");
        gasto_dia_9 =  getIntent().getExtras().getDouble("Total_Gasto_Dia_3_9");
        gasto_dia_10 =  getIntent().getExtras().getDouble("Total_Gasto_Dia_3_10");
        gasto_dia_11 =  getIntent().getExtras().getDouble("Total_Gasto_Dia_3_11");
        gasto_dia_12 =  getIntent().getExtras().getDouble("Total_Gasto_Dia_3_12");
        gasto_dia_13 =  getIntent().getExtras().getDouble("Total_Gasto_Dia_3_13");
        gasto_dia_14 =  getIntent().getExtras().getDouble("Total_Gasto_Dia_3_14");
        gasto_dia_15 =  getIntent().getExtras().getDouble("Total_Gasto_Dia_3_15");
        gasto_dia_16 =  getIntent().getExtras().getDouble("Total_Gasto_Dia_3_16");
        gasto_dia_17 =  getIntent().getExtras().getDouble("Total_Gasto_Dia_3_17");
        gasto_dia_18 =  getIntent().getExtras().getDouble("Total_Gasto_Dia_3_18");
        gasto_dia_19 =  getIntent().getExtras().getDouble("Total_Gasto_Dia_3_19");
        gasto_dia_20 =  getIntent().getExtras().getDouble("Total_Gasto_Dia_3_20");
        gasto_dia_21 =  getIntent().getExtras().getDouble("Total_Gasto_Dia_3_21");
        gasto_dia_22 =  getIntent().getExtras().getDouble("Total_Gasto_Dia_3_22");
        gasto_dia_23 =  getIntent().getExtras().getDouble("Total_Gasto_Dia_3_23");
        gasto_dia_24 =  getIntent().getExtras().getDouble("Total_Gasto_Dia_3_24");
        gasto_dia_25 =  getIntent().getExtras().getDouble("Total_Gasto_Dia_3_25");
        gasto_dia_26 =  getIntent().getExtras().getDouble("Total_Gasto_Dia_3_26");
        gasto_dia_27 =  getIntent().getExtras().getDouble("Total_Gasto_Dia_3_27");
        gasto_dia_28 =  getIntent().getExtras().getDouble("Total_Gasto_Dia_3_28");
        gasto_dia_29 =  getIntent().getExtras().getDouble("Total_Gasto_Dia_3_29");
        gasto_dia_30 =  getIntent().getExtras().getDouble("Total_Gasto_Dia_3_30");
        gasto_dia_31 =  getIntent().getExtras().getDouble("Total_Gasto_Dia_3_31");


        // si el gasto recibido es igual al texto inicial se muestra lo guardado, si no se muestra el recibido
        double parsedTotalDay1 = Double.parseDouble((gasto_total_dia_1.getText().toString()));
        if (gasto_dia_1 == parsedTotalDay1) {
            mostrar_datos();
        } else {
            // Written in the same format that sumar_gastos_guardados parses and
            // guardar_datos_salir stores. A received value therefore survives a save and reload as
            // the same text.
            gasto_total_dia_1.setText("" + eliminar_notacion_cientifica(gasto_dia_1));
        }

        double parsedTotalDay2 = Double.parseDouble((gasto_total_dia_2.getText().toString()));
        if (gasto_dia_2 == parsedTotalDay2) {
            mostrar_datos_2();
        } else {
            gasto_total_dia_2.setText("" + eliminar_notacion_cientifica(gasto_dia_2));
        }

        double parsedTotalDay3 = Double.parseDouble((gasto_total_dia_3.getText().toString()));
        if (gasto_dia_3 == parsedTotalDay3) {
            mostrar_datos_3();
        } else {
            gasto_total_dia_3.setText("" + eliminar_notacion_cientifica(gasto_dia_3));
        }

        double parsedTotalDay4 = Double.parseDouble((gasto_total_dia_4.getText().toString()));
        if (gasto_dia_4 == parsedTotalDay4) {
            mostrar_datos_4();
        } else {
            gasto_total_dia_4.setText("" + eliminar_notacion_cientifica(gasto_dia_4));
        }

        double parsedTotalDay5 = Double.parseDouble((gasto_total_dia_5.getText().toString()));
        if (gasto_dia_5 == parsedTotalDay5) {
            mostrar_datos_5();
        } else {
            gasto_total_dia_5.setText("" + eliminar_notacion_cientifica(gasto_dia_5));
        }

        double parsedTotalDay6 = Double.parseDouble((gasto_total_dia_6.getText().toString()));
        if (gasto_dia_6 == parsedTotalDay6) {
            mostrar_datos_6();
        } else {
            gasto_total_dia_6.setText("" + eliminar_notacion_cientifica(gasto_dia_6));
        }

        double parsedTotalDay7 = Double.parseDouble((gasto_total_dia_7.getText().toString()));
        if (gasto_dia_7 == parsedTotalDay7) {
            mostrar_datos_7();
        } else {
            gasto_total_dia_7.setText("" + eliminar_notacion_cientifica(gasto_dia_7));
        }


        double parsedTotalDay8 = Double.parseDouble((gasto_total_dia_8.getText().toString()));
        if (gasto_dia_8 == parsedTotalDay8) {
            mostrar_datos_8();
        } else {
            gasto_total_dia_8.setText("" + eliminar_notacion_cientifica(gasto_dia_8));
        }

        double parsedTotalDay9 = Double.parseDouble((gasto_total_dia_9.getText().toString()));
        if (gasto_dia_9 == parsedTotalDay9) {
            mostrar_datos_9();
        } else {
            gasto_total_dia_9.setText("" + eliminar_notacion_cientifica(gasto_dia_9));
        }


        double parsedTotalDay10 = Double.parseDouble((gasto_total_dia_10.getText().toString()));
        if (gasto_dia_10 == parsedTotalDay10) {
            mostrar_datos_10();
        } else {
            gasto_total_dia_10.setText("" + eliminar_notacion_cientifica(gasto_dia_10));
        }

        double parsedTotalDay11 = Double.parseDouble((gasto_total_dia_11.getText().toString()));
        if (gasto_dia_11 == parsedTotalDay11) {
            mostrar_datos_11();
        } else {
            gasto_total_dia_11.setText("" + eliminar_notacion_cientifica(gasto_dia_11));
        }

        double parsedTotalDay12 = Double.parseDouble((gasto_total_dia_12.getText().toString()));
        if (gasto_dia_12 == parsedTotalDay12) {
            mostrar_datos_12();
        } else {
            gasto_total_dia_12.setText("" + eliminar_notacion_cientifica(gasto_dia_12));
        }


        double parsedTotalDay13 = Double.parseDouble((gasto_total_dia_13.getText().toString()));
        if (gasto_dia_13 == parsedTotalDay13) {
            mostrar_datos_13();
        } else {
            gasto_total_dia_13.setText("" + eliminar_notacion_cientifica(gasto_dia_13));
        }

        double parsedTotalDay14 = Double.parseDouble((gasto_total_dia_14.getText().toString()));
        if (gasto_dia_14 == parsedTotalDay14) {
            mostrar_datos_14();
        } else {
            gasto_total_dia_14.setText("" + eliminar_notacion_cientifica(gasto_dia_14));
        }

        double parsedTotalDay15 = Double.parseDouble((gasto_total_dia_15.getText().toString()));
        if (gasto_dia_15 == parsedTotalDay15) {
            mostrar_datos_15();
        } else {
            gasto_total_dia_15.setText("" + eliminar_notacion_cientifica(gasto_dia_15));
        }

        double parsedTotalDay16 = Double.parseDouble((gasto_total_dia_16.getText().toString()));
        if (gasto_dia_16 == parsedTotalDay16) {
            mostrar_datos_16();
        } else {
            gasto_total_dia_16.setText("" + eliminar_notacion_cientifica(gasto_dia_16));
        }

        double parsedTotalDay17 = Double.parseDouble((gasto_total_dia_17.getText().toString()));
        if (gasto_dia_17 == parsedTotalDay17) {
            mostrar_datos_17();
        } else {
            gasto_total_dia_17.setText("" + eliminar_notacion_cientifica(gasto_dia_17));
        }

        double parsedTotalDay18 = Double.parseDouble((gasto_total_dia_18.getText().toString()));
        if (gasto_dia_18 == parsedTotalDay18) {
            mostrar_datos_18();
        } else {
            gasto_total_dia_18.setText("" + eliminar_notacion_cientifica(gasto_dia_18));
        }

        double parsedTotalDay19 = Double.parseDouble((gasto_total_dia_19.getText().toString()));
        if (gasto_dia_19 == parsedTotalDay19) {
            mostrar_datos_19();
        } else {
            gasto_total_dia_19.setText("" + eliminar_notacion_cientifica(gasto_dia_19));
        }

        double parsedTotalDay20 = Double.parseDouble((gasto_total_dia_20.getText().toString()));
        if (gasto_dia_20 == parsedTotalDay20) {
            mostrar_datos_20();
        } else {
            gasto_total_dia_20.setText("" + eliminar_notacion_cientifica(gasto_dia_20));
        }

        double parsedTotalDay21 = Double.parseDouble((gasto_total_dia_21.getText().toString()));
        if (gasto_dia_21 == parsedTotalDay21) {
            mostrar_datos_21();
        } else {
            gasto_total_dia_21.setText("" + eliminar_notacion_cientifica(gasto_dia_21));
        }

        double parsedTotalDay22 = Double.parseDouble((gasto_total_dia_22.getText().toString()));
        if (gasto_dia_22 == parsedTotalDay22) {
            mostrar_datos_22();
        } else {
            gasto_total_dia_22.setText("" + eliminar_notacion_cientifica(gasto_dia_22));
        }

        double parsedTotalDay23 = Double.parseDouble((gasto_total_dia_23.getText().toString()));
        if (gasto_dia_23 == parsedTotalDay23) {
            mostrar_datos_23();
        } else {
            gasto_total_dia_23.setText("" + eliminar_notacion_cientifica(gasto_dia_23));
        }

        double parsedTotalDay24 = Double.parseDouble((gasto_total_dia_24.getText().toString()));
        if (gasto_dia_24 == parsedTotalDay24) {
            mostrar_datos_24();
        } else {
            gasto_total_dia_24.setText("" + eliminar_notacion_cientifica(gasto_dia_24));
        }

        double parsedTotalDay25 = Double.parseDouble((gasto_total_dia_25.getText().toString()));
        if (gasto_dia_25 == parsedTotalDay25) {
            mostrar_datos_25();
        } else {
            gasto_total_dia_25.setText("" + eliminar_notacion_cientifica(gasto_dia_25));
        }

        double parsedTotalDay26 = Double.parseDouble((gasto_total_dia_26.getText().toString()));
        if (gasto_dia_26 == parsedTotalDay26) {
            mostrar_datos_26();
        } else {
            gasto_total_dia_26.setText("" + eliminar_notacion_cientifica(gasto_dia_26));
        }

        double parsedTotalDay27 = Double.parseDouble((gasto_total_dia_27.getText().toString()));
        if (gasto_dia_27 == parsedTotalDay27) {
            mostrar_datos_27();
        } else {
            gasto_total_dia_27.setText("" + eliminar_notacion_cientifica(gasto_dia_27));
        }

        double parsedTotalDay28 = Double.parseDouble((gasto_total_dia_28.getText().toString()));
        if (gasto_dia_28 == parsedTotalDay28) {
            mostrar_datos_28();
        } else {
            gasto_total_dia_28.setText("" + eliminar_notacion_cientifica(gasto_dia_28));
        }

        double parsedTotalDay29 = Double.parseDouble((gasto_total_dia_29.getText().toString()));
        if (gasto_dia_29 == parsedTotalDay29) {
            mostrar_datos_29();
        } else {
            gasto_total_dia_29.setText("" + eliminar_notacion_cientifica(gasto_dia_29));
        }

        double parsedTotalDay30 = Double.parseDouble((gasto_total_dia_30.getText().toString()));
        if (gasto_dia_30 == parsedTotalDay30) {
            mostrar_datos_30();
        } else {
            gasto_total_dia_30.setText("" + eliminar_notacion_cientifica(gasto_dia_30));
        }

        double parsedTotalDay31 = Double.parseDouble((gasto_total_dia_31.getText().toString()));
        if (gasto_dia_31 == parsedTotalDay31) {
            mostrar_datos_31();
        } else {
            gasto_total_dia_31.setText("" + eliminar_notacion_cientifica(gasto_dia_31));
        }

        /////////////////////////////////////////////////////////////////////
        // se suman los gastos mostrados/////////////////////////////////////
        //////////////////////////////////////////////////////////////////////

        sumar_gastos_guardados();

    }



    ///////////////////////////////////////////////////////////
    // metodo para guardar datos se valor en la app////////////
    ////////////////////////////////////////////////////////////
    public void guardar_datos_salir () {

        ///////////////////////////////////////////////////////////
        // para almacenar el dato item 1 - 31 en la app////////////
        ////////////////////////////////////////////////////////////
        item_1 =gasto_total_dia_1.getText().toString();
// creamos el SharedPreferences donde almacenaremos los datos
        SharedPreferences datos_1 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_1", MODE_PRIVATE);
// creamos un editor en nuestro SharedPreferences para editar sus datos
        SharedPreferences.Editor editar_1 = datos_1.edit();
// guardamos el valor bajo la key "ITEM_1_1"
        editar_1.putString("ITEM_1_1", item_1);
        // Saves the current text of every day view, not the gasto_dia_N fields. Each day has its
        // own preferences file, "DATOS_GASTOS_TOTAL_MES_3_DIA_N", with key "ITEM_1_N". Both names
        // must match the ones read in mostrar_datos_N, or the saved value is never found and the
        // default is shown instead. commit() blocks until written, which is why the callers can
        // start the next screen and finish right afterwards. This runs before every navigation
        // away from this screen, so leaving always overwrites all 31 stored values with what is
        // displayed.
        editar_1.commit();


        item_2 =gasto_total_dia_2.getText().toString();
// creamos el SharedPreferences donde almacenaremos los datos
        SharedPreferences datos_2 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_2", MODE_PRIVATE);
// creamos un editor en nuestro SharedPreferences para editar sus datos
        SharedPreferences.Editor editar_2 = datos_2.edit();
// guardamos el valor bajo la key "ITEM_1_2"
        editar_2.putString("ITEM_1_2", item_2);
        editar_2.commit();

        //////////////////////////////////////////

        item_3 =gasto_total_dia_3.getText().toString();
// creamos el SharedPreferences donde almacenaremos los datos
        SharedPreferences datos_3 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_3", MODE_PRIVATE);
// creamos un editor en nuestro SharedPreferences para editar sus datos
        SharedPreferences.Editor editar_3 = datos_3.edit();
// guardamos el valor bajo la key "ITEM_1_3"
        editar_3.putString("ITEM_1_3", item_3);
        editar_3.commit();

        item_4 =gasto_total_dia_4.getText().toString();
// creamos el SharedPreferences donde almacenaremos los datos
        SharedPreferences datos_4 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_4", MODE_PRIVATE);
// creamos un editor en nuestro SharedPreferences para editar sus datos
        SharedPreferences.Editor editar_4 = datos_4.edit();
// guardamos el valor bajo la key "ITEM_1_4"
        editar_4.putString("ITEM_1_4", item_4);
        editar_4.commit();

        item_5 =gasto_total_dia_5.getText().toString();
// creamos el SharedPreferences donde almacenaremos los datos
        SharedPreferences datos_5 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_5", MODE_PRIVATE);
// creamos un editor en nuestro SharedPreferences para editar sus datos
        SharedPreferences.Editor editar_5 = datos_5.edit();
// guardamos el valor bajo la key "ITEM_1_5"
        editar_5.putString("ITEM_1_5", item_5);
        editar_5.commit();

        item_6 =gasto_total_dia_6.getText().toString();
// creamos el SharedPreferences donde almacenaremos los datos
        SharedPreferences datos_6 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_6", MODE_PRIVATE);
// creamos un editor en nuestro SharedPreferences para editar sus datos
        SharedPreferences.Editor editar_6 = datos_6.edit();
// guardamos el valor bajo la key "ITEM_1_6"
        editar_6.putString("ITEM_1_6", item_6);
        editar_6.commit();

        item_7 =gasto_total_dia_7.getText().toString();
// creamos el SharedPreferences donde almacenaremos los datos
        SharedPreferences datos_7 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_7", MODE_PRIVATE);
// creamos un editor en nuestro SharedPreferences para editar sus datos
        SharedPreferences.Editor editar_7 = datos_7.edit();
// guardamos el valor bajo la key "ITEM_1_7"
        editar_7.putString("ITEM_1_7", item_7);
        editar_7.commit();

        item_8 =gasto_total_dia_8.getText().toString();
// creamos el SharedPreferences donde almacenaremos los datos
        SharedPreferences datos_8 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_8", MODE_PRIVATE);
// creamos un editor en nuestro SharedPreferences para editar sus datos
        SharedPreferences.Editor editar_8 = datos_8.edit();
// guardamos el valor bajo la key "ITEM_1_8"
        editar_8.putString("ITEM_1_8", item_8);
        editar_8.commit();

        item_9 =gasto_total_dia_9.getText().toString();
// creamos el SharedPreferences donde almacenaremos los datos
        SharedPreferences datos_9 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_9", MODE_PRIVATE);
// creamos un editor en nuestro SharedPreferences para editar sus datos
        SharedPreferences.Editor editar_9 = datos_9.edit();
// guardamos el valor bajo la key "ITEM_1_9"
        editar_9.putString("ITEM_1_9", item_9);
        editar_9.commit();

        item_10 =gasto_total_dia_10.getText().toString();
// creamos el SharedPreferences donde almacenaremos los datos
        SharedPreferences datos_10 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_10", MODE_PRIVATE);
// creamos un editor en nuestro SharedPreferences para editar sus datos
        SharedPreferences.Editor editar_10 = datos_10.edit();
// guardamos el valor bajo la key "ITEM_1_10"
        editar_10.putString("ITEM_1_10", item_10);
        editar_10.commit();

        item_11 =gasto_total_dia_11.getText().toString();
// creamos el SharedPreferences donde almacenaremos los datos
        SharedPreferences datos_11 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_11", MODE_PRIVATE);
// creamos un editor en nuestro SharedPreferences para editar sus datos
        SharedPreferences.Editor editar_11 = datos_11.edit();
// guardamos el valor bajo la key "ITEM_1_11"
        editar_11.putString("ITEM_1_11", item_11);
        editar_11.commit();

        item_12 =gasto_total_dia_12.getText().toString();
// creamos el SharedPreferences donde almacenaremos los datos
        SharedPreferences datos_12 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_12", MODE_PRIVATE);
// creamos un editor en nuestro SharedPreferences para editar sus datos
        SharedPreferences.Editor editar_12 = datos_12.edit();
// guardamos el valor bajo la key "ITEM_1_12"
        editar_12.putString("ITEM_1_12", item_12);
        editar_12.commit();

        item_13 =gasto_total_dia_13.getText().toString();
// creamos el SharedPreferences donde almacenaremos los datos
        SharedPreferences datos_13 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_13", MODE_PRIVATE);
// creamos un editor en nuestro SharedPreferences para editar sus datos
        SharedPreferences.Editor editar_13 = datos_13.edit();
// guardamos el valor bajo la key "ITEM_1_13"
        editar_13.putString("ITEM_1_13", item_13);
        editar_13.commit();

        item_14 =gasto_total_dia_14.getText().toString();
// creamos el SharedPreferences donde almacenaremos los datos
        SharedPreferences datos_14 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_14", MODE_PRIVATE);
// creamos un editor en nuestro SharedPreferences para editar sus datos
        SharedPreferences.Editor editar_14 = datos_14.edit();
// guardamos el valor bajo la key "ITEM_1_14"
        editar_14.putString("ITEM_1_14", item_14);
        editar_14.commit();

        item_15 =gasto_total_dia_15.getText().toString();
// creamos el SharedPreferences donde almacenaremos los datos
        SharedPreferences datos_15 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_15", MODE_PRIVATE);
// creamos un editor en nuestro SharedPreferences para editar sus datos
        SharedPreferences.Editor editar_15 = datos_15.edit();
// guardamos el valor bajo la key "ITEM_1_15"
        editar_15.putString("ITEM_1_15", item_15);
        editar_15.commit();

        item_16 =gasto_total_dia_16.getText().toString();
// creamos el SharedPreferences donde almacenaremos los datos
        SharedPreferences datos_16 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_16", MODE_PRIVATE);
// creamos un editor en nuestro SharedPreferences para editar sus datos
        SharedPreferences.Editor editar_16 = datos_16.edit();
// guardamos el valor bajo la key "ITEM_1_16"
        editar_16.putString("ITEM_1_16", item_16);
        editar_16.commit();

        item_17 =gasto_total_dia_17.getText().toString();
// creamos el SharedPreferences donde almacenaremos los datos
        SharedPreferences datos_17 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_17", MODE_PRIVATE);
// creamos un editor en nuestro SharedPreferences para editar sus datos
        SharedPreferences.Editor editar_17 = datos_17.edit();
// guardamos el valor bajo la key "ITEM_1_17"
        editar_17.putString("ITEM_1_17", item_17);
        editar_17.commit();

        item_18 =gasto_total_dia_18.getText().toString();
// creamos el SharedPreferences donde almacenaremos los datos
        SharedPreferences datos_18 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_18", MODE_PRIVATE);
// creamos un editor en nuestro SharedPreferences para editar sus datos
        SharedPreferences.Editor editar_18 = datos_18.edit();
// guardamos el valor bajo la key "ITEM_1_18"
        editar_18.putString("ITEM_1_18", item_18);
        editar_18.commit();

        item_19 =gasto_total_dia_19.getText().toString();
// creamos el SharedPreferences donde almacenaremos los datos
        SharedPreferences datos_19 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_19", MODE_PRIVATE);
// creamos un editor en nuestro SharedPreferences para editar sus datos
        SharedPreferences.Editor editar_19 = datos_19.edit();
// guardamos el valor bajo la key "ITEM_1_19"
        editar_19.putString("ITEM_1_19", item_19);
        editar_19.commit();

        item_20 =gasto_total_dia_20.getText().toString();
// creamos el SharedPreferences donde almacenaremos los datos
        SharedPreferences datos_20 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_20", MODE_PRIVATE);
// creamos un editor en nuestro SharedPreferences para editar sus datos
        SharedPreferences.Editor editar_20 = datos_20.edit();
// guardamos el valor bajo la key "ITEM_1_20"
        editar_20.putString("ITEM_1_20", item_20);
        editar_20.commit();

        item_21 =gasto_total_dia_21.getText().toString();
// creamos el SharedPreferences donde almacenaremos los datos
        SharedPreferences datos_21 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_21", MODE_PRIVATE);
// creamos un editor en nuestro SharedPreferences para editar sus datos
        SharedPreferences.Editor editar_21 = datos_21.edit();
// guardamos el valor bajo la key "ITEM_1_21"
        editar_21.putString("ITEM_1_21", item_21);
        editar_21.commit();

        item_22 =gasto_total_dia_22.getText().toString();
// creamos el SharedPreferences donde almacenaremos los datos
        SharedPreferences datos_22 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_22", MODE_PRIVATE);
// creamos un editor en nuestro SharedPreferences para editar sus datos
        SharedPreferences.Editor editar_22 = datos_22.edit();
// guardamos el valor bajo la key "ITEM_1_22"
        editar_22.putString("ITEM_1_22", item_22);
        editar_22.commit();

        item_23 =gasto_total_dia_23.getText().toString();
// creamos el SharedPreferences donde almacenaremos los datos
        SharedPreferences datos_23 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_23", MODE_PRIVATE);
// creamos un editor en nuestro SharedPreferences para editar sus datos
        SharedPreferences.Editor editar_23 = datos_23.edit();
// guardamos el valor bajo la key "ITEM_1_23"
        editar_23.putString("ITEM_1_23", item_23);
        editar_23.commit();

        item_24 =gasto_total_dia_24.getText().toString();
// creamos el SharedPreferences donde almacenaremos los datos
        SharedPreferences datos_24 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_24", MODE_PRIVATE);
// creamos un editor en nuestro SharedPreferences para editar sus datos
        SharedPreferences.Editor editar_24 = datos_24.edit();
// guardamos el valor bajo la key "ITEM_1_24"
        editar_24.putString("ITEM_1_24", item_24);
        editar_24.commit();

        item_25 =gasto_total_dia_25.getText().toString();
// creamos el SharedPreferences donde almacenaremos los datos
        SharedPreferences datos_25 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_25", MODE_PRIVATE);
// creamos un editor en nuestro SharedPreferences para editar sus datos
        SharedPreferences.Editor editar_25 = datos_25.edit();
// guardamos el valor bajo la key "ITEM_1_25"
        editar_25.putString("ITEM_1_25", item_25);
        editar_25.commit();

        item_26 =gasto_total_dia_26.getText().toString();
// creamos el SharedPreferences donde almacenaremos los datos
        SharedPreferences datos_26 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_26", MODE_PRIVATE);
// creamos un editor en nuestro SharedPreferences para editar sus datos
        SharedPreferences.Editor editar_26 = datos_26.edit();
// guardamos el valor bajo la key "ITEM_1_26"
        editar_26.putString("ITEM_1_26", item_26);
        editar_26.commit();

        item_27 =gasto_total_dia_27.getText().toString();
// creamos el SharedPreferences donde almacenaremos los datos
        SharedPreferences datos_27 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_27", MODE_PRIVATE);
// creamos un editor en nuestro SharedPreferences para editar sus datos
        SharedPreferences.Editor editar_27 = datos_27.edit();
// guardamos el valor bajo la key "ITEM_1_27"
        editar_27.putString("ITEM_1_27", item_27);
        editar_27.commit();

        item_28 =gasto_total_dia_28.getText().toString();
// creamos el SharedPreferences donde almacenaremos los datos
        SharedPreferences datos_28 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_28", MODE_PRIVATE);
// creamos un editor en nuestro SharedPreferences para editar sus datos
        SharedPreferences.Editor editar_28 = datos_28.edit();
// guardamos el valor bajo la key "ITEM_1_28"
        editar_28.putString("ITEM_1_28", item_28);
        editar_28.commit();

        item_29 =gasto_total_dia_29.getText().toString();
// creamos el SharedPreferences donde almacenaremos los datos
        SharedPreferences datos_29 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_29", MODE_PRIVATE);
// creamos un editor en nuestro SharedPreferences para editar sus datos
        SharedPreferences.Editor editar_29 = datos_29.edit();
// guardamos el valor bajo la key "ITEM_1_29"
        editar_29.putString("ITEM_1_29", item_29);
        editar_29.commit();


        item_30 =gasto_total_dia_30.getText().toString();
// creamos el SharedPreferences donde almacenaremos los datos
        SharedPreferences datos_30 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_30", MODE_PRIVATE);
// creamos un editor en nuestro SharedPreferences para editar sus datos
        SharedPreferences.Editor editar_30 = datos_30.edit();
// guardamos el valor bajo la key "ITEM_1_30"
        editar_30.putString("ITEM_1_30", item_30);
        editar_30.commit();


        item_31 =gasto_total_dia_31.getText().toString();
// creamos el SharedPreferences donde almacenaremos los datos
        SharedPreferences datos_31 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_31", MODE_PRIVATE);
// creamos un editor en nuestro SharedPreferences para editar sus datos
        SharedPreferences.Editor editar_31 = datos_31.edit();
// guardamos el valor bajo la key "ITEM_1_31"
        editar_31.putString("ITEM_1_31", item_31);
        editar_31.commit();
    }


    /////////////////////////////////////////////////
    // metodo para mostrar datos guardados////////////
    ///////////////////////////////////////////////////

    public void mostrar_datos () {

        // The current text is used as the getString default, so a day that was never saved keeps
        // its layout text. A stored string is shown exactly as saved and is later parsed by
        // sumar_gastos_guardados, so it has to be a number, with comma or dot as the decimal
        // separator.
        item_1 =gasto_total_dia_1.getText().toString();
        // leer el SharedPreferences "DATOS_GASTOS_TOTAL_MES_3_DIA_1"
        SharedPreferences datos_1 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_1", MODE_PRIVATE);
        // recuperamos el elemento con la key "ITEM_1_1"; si no hay ninguno guardado se deja el texto actual
        savedTotalDay1 = datos_1.getString("ITEM_1_1", item_1);

        gasto_total_dia_1.setText(savedTotalDay1);
    }


    /**
     * Same lookup as mostrar_datos for day 2. It is only called when the day 2 extra matches the
     * layout text.
     */
    public void mostrar_datos_2 () {

        item_2 =gasto_total_dia_2.getText().toString();
// leer el SharedPreferences "DATOS_GASTOS_TOTAL_MES_3_DIA_2"
        SharedPreferences datos_2 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_2", MODE_PRIVATE);
// recuperamos el elemento con la key "ITEM_1_2"; si no hay ninguno guardado se deja el texto actual
        savedTotalDay2 = datos_2.getString("ITEM_1_2", item_2);

        gasto_total_dia_2.setText(savedTotalDay2);
    }

    /**
     * Day 3 lookup; a missing key leaves the current text in place.
     */
    public void mostrar_datos_3 () {

        item_3 =gasto_total_dia_3.getText().toString();
// leer el SharedPreferences "DATOS_GASTOS_TOTAL_MES_3_DIA_3"
        SharedPreferences datos_3 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_3", MODE_PRIVATE);
// recuperamos el elemento con la key "ITEM_1_3"; si no hay ninguno guardado se deja el texto actual
        savedTotalDay3 = datos_3.getString("ITEM_1_3", item_3);

        gasto_total_dia_3.setText(savedTotalDay3);
    }

    /**
     * Day 4 lookup; the last one stored in a savedTotalDay field.
     */
    public void mostrar_datos_4 () {

        item_4 =gasto_total_dia_4.getText().toString();
// leer el SharedPreferences "DATOS_GASTOS_TOTAL_MES_3_DIA_4"
        SharedPreferences datos_4 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_4", MODE_PRIVATE);
// recuperamos el elemento con la key "ITEM_1_4"; si no hay ninguno guardado se deja el texto actual
        savedTotalDay4 = datos_4.getString("ITEM_1_4", item_4);

        gasto_total_dia_4.setText(savedTotalDay4);
    }

    /**
     * Day 5 lookup; from here on the results go to the letter-named fields, e_gasto first.
     */
    public void mostrar_datos_5 () {

        item_5 =gasto_total_dia_5.getText().toString();
// leer el SharedPreferences "DATOS_GASTOS_TOTAL_MES_3_DIA_5"
        SharedPreferences datos_5 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_5", MODE_PRIVATE);
// recuperamos el elemento con la key "ITEM_1_5"; si no hay ninguno guardado se deja el texto actual
        e_gasto = datos_5.getString("ITEM_1_5", item_5);

        gasto_total_dia_5.setText(e_gasto);
    }

    /**
     * Day 6 lookup into f_gasto; file and key must match the ones written for day 6.
     */
    public void mostrar_datos_6 () {

        item_6 =gasto_total_dia_6.getText().toString();
// leer el SharedPreferences "DATOS_GASTOS_TOTAL_MES_3_DIA_6"
        SharedPreferences datos_6 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_6", MODE_PRIVATE);
// recuperamos el elemento con la key "ITEM_1_6"; si no hay ninguno guardado se deja el texto actual
        f_gasto = datos_6.getString("ITEM_1_6", item_6);

        gasto_total_dia_6.setText(f_gasto);
    }

    /**
     * Day 7 lookup into g_gasto; day 7 is the last one counted by sumar_gastos.
     */
    public void mostrar_datos_7 () {

        item_7 =gasto_total_dia_7.getText().toString();
// leer el SharedPreferences "DATOS_GASTOS_TOTAL_MES_3_DIA_7"
        SharedPreferences datos_7 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_7", MODE_PRIVATE);
// recuperamos el elemento con la key "ITEM_1_7"; si no hay ninguno guardado se deja el texto actual
        g_gasto = datos_7.getString("ITEM_1_7", item_7);

        gasto_total_dia_7.setText(g_gasto);
    }


    /**
     * Day 8 lookup into h_gasto; a stored value is shown as saved, with no reformatting.
     */
    public void mostrar_datos_8 () {

        item_8 =gasto_total_dia_8.getText().toString();
// leer el SharedPreferences "DATOS_GASTOS_TOTAL_MES_3_DIA_8"
        SharedPreferences datos_8 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_8", MODE_PRIVATE);
// recuperamos el elemento con la key "ITEM_1_8"; si no hay ninguno guardado se deja el texto actual
        h_gasto = datos_8.getString("ITEM_1_8", item_8);

        gasto_total_dia_8.setText(h_gasto);
    }

    /**
     * Day 9 lookup into i_gasto.
     */
    public void mostrar_datos_9 () {

        item_9 =gasto_total_dia_9.getText().toString();
// leer el SharedPreferences "DATOS_GASTOS_TOTAL_MES_3_DIA_9"
        SharedPreferences datos_9 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_9", MODE_PRIVATE);
// recuperamos el elemento con la key "ITEM_1_9"; si no hay ninguno guardado se deja el texto actual
        i_gasto = datos_9.getString("ITEM_1_9", item_9);

        gasto_total_dia_9.setText(i_gasto);
    }

    /**
     * Day 10 lookup into j_gasto.
     */
    public void mostrar_datos_10 () {

        item_10 =gasto_total_dia_10.getText().toString();
// leer el SharedPreferences "DATOS_GASTOS_TOTAL_MES_3_DIA_10"
        SharedPreferences datos_10 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_10", MODE_PRIVATE);
// recuperamos el elemento con la key "ITEM_1_10"; si no hay ninguno guardado se deja el texto actual
        j_gasto = datos_10.getString("ITEM_1_10", item_10);

        gasto_total_dia_10.setText(j_gasto);
    }


    /**
     * Day 11 lookup into k_gasto.
     */
    public void mostrar_datos_11 () {

        item_11 =gasto_total_dia_11.getText().toString();
// leer el SharedPreferences "DATOS_GASTOS_TOTAL_MES_3_DIA_11"
        SharedPreferences datos_11 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_11", MODE_PRIVATE);
// recuperamos el elemento con la key "ITEM_1_11"; si no hay ninguno guardado se deja el texto actual
        k_gasto = datos_11.getString("ITEM_1_11", item_11);

        gasto_total_dia_11.setText(k_gasto);
    }


    /**
     * Day 12 lookup into l_gasto.
     */
    public void mostrar_datos_12 () {

        item_12 =gasto_total_dia_12.getText().toString();
// leer el SharedPreferences "DATOS_GASTOS_TOTAL_MES_3_DIA_12"
        SharedPreferences datos_12 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_12", MODE_PRIVATE);
// recuperamos el elemento con la key "ITEM_1_12"; si no hay ninguno guardado se deja el texto actual
        l_gasto = datos_12.getString("ITEM_1_12", item_12);

        gasto_total_dia_12.setText(l_gasto);
    }


    /**
     * Day 13 lookup into m_gasto.
     */
    public void mostrar_datos_13 () {

        item_13 =gasto_total_dia_13.getText().toString();
// leer el SharedPreferences "DATOS_GASTOS_TOTAL_MES_3_DIA_13"
        SharedPreferences datos_13 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_13", MODE_PRIVATE);
// recuperamos el elemento con la key "ITEM_1_13"; si no hay ninguno guardado se deja el texto actual
        m_gasto = datos_13.getString("ITEM_1_13", item_13);

        gasto_total_dia_13.setText(m_gasto);
    }


    /**
     * Day 14 lookup into n_gasto.
     */
    public void mostrar_datos_14 () {

        item_14 =gasto_total_dia_14.getText().toString();
// leer el SharedPreferences "DATOS_GASTOS_TOTAL_MES_3_DIA_14"
        SharedPreferences datos_14 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_14", MODE_PRIVATE);
// recuperamos el elemento con la key "ITEM_1_14"; si no hay ninguno guardado se deja el texto actual
        n_gasto = datos_14.getString("ITEM_1_14", item_14);

        gasto_total_dia_14.setText(n_gasto);
    }


    /**
     * Day 15 lookup into o_gasto.
     */
    public void mostrar_datos_15 () {

        item_15 =gasto_total_dia_15.getText().toString();
// leer el SharedPreferences "DATOS_GASTOS_TOTAL_MES_3_DIA_15"
        SharedPreferences datos_15 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_15", MODE_PRIVATE);
// recuperamos el elemento con la key "ITEM_1_15"; si no hay ninguno guardado se deja el texto actual
        o_gasto = datos_15.getString("ITEM_1_15", item_15);

        gasto_total_dia_15.setText(o_gasto);
    }



    /**
     * Day 16 lookup into p_gasto.
     */
    public void mostrar_datos_16 () {

        item_16 =gasto_total_dia_16.getText().toString();
// leer el SharedPreferences "DATOS_GASTOS_TOTAL_MES_3_DIA_16"
        SharedPreferences datos_16 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_16", MODE_PRIVATE);
// recuperamos el elemento con la key "ITEM_1_16"; si no hay ninguno guardado se deja el texto actual
        p_gasto = datos_16.getString("ITEM_1_16", item_16);

        gasto_total_dia_16.setText(p_gasto);
    }



    /**
     * Day 17 lookup into q_gasto.
     */
    public void mostrar_datos_17 () {

        item_17 =gasto_total_dia_17.getText().toString();
// leer el SharedPreferences "DATOS_GASTOS_TOTAL_MES_3_DIA_17"
        SharedPreferences datos_17 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_17", MODE_PRIVATE);
// recuperamos el elemento con la key "ITEM_1_17"; si no hay ninguno guardado se deja el texto actual
        q_gasto = datos_17.getString("ITEM_1_17", item_17);

        gasto_total_dia_17.setText(q_gasto);
    }


    /**
     * Day 18 lookup into r_gasto.
     */
    public void mostrar_datos_18 () {

        item_18 =gasto_total_dia_18.getText().toString();
// leer el SharedPreferences "DATOS_GASTOS_TOTAL_MES_3_DIA_18"
        SharedPreferences datos_18 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_18", MODE_PRIVATE);
// recuperamos el elemento con la key "ITEM_1_18"; si no hay ninguno guardado se deja el texto actual
        r_gasto = datos_18.getString("ITEM_1_18", item_18);

        gasto_total_dia_18.setText(r_gasto);
    }


    /**
     * Day 19 lookup into s_gasto.
     */
    public void mostrar_datos_19 () {

        item_19 =gasto_total_dia_19.getText().toString();
// leer el SharedPreferences "DATOS_GASTOS_TOTAL_MES_3_DIA_19"
        SharedPreferences datos_19 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_19", MODE_PRIVATE);
// recuperamos el elemento con la key "ITEM_1_19"; si no hay ninguno guardado se deja el texto actual
        s_gasto = datos_19.getString("ITEM_1_19", item_19);

        gasto_total_dia_19.setText(s_gasto);
    }


    /**
     * Day 20 lookup into t_gasto.
     */
    public void mostrar_datos_20 () {

        item_20 =gasto_total_dia_20.getText().toString();
// leer el SharedPreferences "DATOS_GASTOS_TOTAL_MES_3_DIA_20"
        SharedPreferences datos_20 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_20", MODE_PRIVATE);
// recuperamos el elemento con la key "ITEM_1_20"; si no hay ninguno guardado se deja el texto actual
        t_gasto = datos_20.getString("ITEM_1_20", item_20);

        gasto_total_dia_20.setText(t_gasto);
    }


    /**
     * Day 21 lookup into u_gasto.
     */
    public void mostrar_datos_21 () {

        item_21 =gasto_total_dia_21.getText().toString();
// leer el SharedPreferences "DATOS_GASTOS_TOTAL_MES_3_DIA_21"
        SharedPreferences datos_21 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_21", MODE_PRIVATE);
// recuperamos el elemento con la key "ITEM_1_21"; si no hay ninguno guardado se deja el texto actual
        u_gasto = datos_21.getString("ITEM_1_21", item_21);

        gasto_total_dia_21.setText(u_gasto);
    }


    /**
     * Day 22 lookup into v_gasto.
     */
    public void mostrar_datos_22 () {

        item_22 =gasto_total_dia_22.getText().toString();
// leer el SharedPreferences "DATOS_GASTOS_TOTAL_MES_3_DIA_22"
        SharedPreferences datos_22 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_22", MODE_PRIVATE);
// recuperamos el elemento con la key "ITEM_1_22"; si no hay ninguno guardado se deja el texto actual
        v_gasto = datos_22.getString("ITEM_1_22", item_22);

        gasto_total_dia_22.setText(v_gasto);
    }


    /**
     * Day 23 lookup into w_gasto.
     */
    public void mostrar_datos_23 () {

        item_23 =gasto_total_dia_23.getText().toString();
// leer el SharedPreferences "DATOS_GASTOS_TOTAL_MES_3_DIA_23"
        SharedPreferences datos_23 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_23", MODE_PRIVATE);
// recuperamos el elemento con la key "ITEM_1_23"; si no hay ninguno guardado se deja el texto actual
        w_gasto = datos_23.getString("ITEM_1_23", item_23);

        gasto_total_dia_23.setText(w_gasto);
    }


    /**
     * Day 24 lookup into x_gasto.
     */
    public void mostrar_datos_24 () {

        item_24 =gasto_total_dia_24.getText().toString();
// leer el SharedPreferences "DATOS_GASTOS_TOTAL_MES_3_DIA_24"
        SharedPreferences datos_24 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_24", MODE_PRIVATE);
// recuperamos el elemento con la key "ITEM_1_24"; si no hay ninguno guardado se deja el texto actual
        x_gasto = datos_24.getString("ITEM_1_24", item_24);

        gasto_total_dia_24.setText(x_gasto);
    }


    /**
     * Day 25 lookup into y_gasto.
     */
    public void mostrar_datos_25 () {

        item_25 =gasto_total_dia_25.getText().toString();
// leer el SharedPreferences "DATOS_GASTOS_TOTAL_MES_3_DIA_25"
        SharedPreferences datos_25 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_25", MODE_PRIVATE);
// recuperamos el elemento con la key "ITEM_1_25"; si no hay ninguno guardado se deja el texto actual
        y_gasto = datos_25.getString("ITEM_1_25", item_25);

        gasto_total_dia_25.setText(y_gasto);
    }


    /**
     * Day 26 lookup into z_gasto.
     */
    public void mostrar_datos_26 () {

        item_26 =gasto_total_dia_26.getText().toString();
// leer el SharedPreferences "DATOS_GASTOS_TOTAL_MES_3_DIA_26"
        SharedPreferences datos_26 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_26", MODE_PRIVATE);
// recuperamos el elemento con la key "ITEM_1_26"; si no hay ninguno guardado se deja el texto actual
        z_gasto = datos_26.getString("ITEM_1_26", item_26);

        gasto_total_dia_26.setText(z_gasto);
    }

    /**
     * Day 27 lookup into z1_gasto; the z-fields continue with a number suffix.
     */
    public void mostrar_datos_27 () {

        item_27 =gasto_total_dia_27.getText().toString();
// leer el SharedPreferences "DATOS_GASTOS_TOTAL_MES_3_DIA_27"
        SharedPreferences datos_27 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_27", MODE_PRIVATE);
// recuperamos el elemento con la key "ITEM_1_27"; si no hay ninguno guardado se deja el texto actual
        z1_gasto = datos_27.getString("ITEM_1_27", item_27);

        gasto_total_dia_27.setText(z1_gasto);
    }


    /**
     * Day 28 lookup into z2_gasto.
     */
    public void mostrar_datos_28 () {

        item_28 =gasto_total_dia_28.getText().toString();
// leer el SharedPreferences "DATOS_GASTOS_TOTAL_MES_3_DIA_28"
        SharedPreferences datos_28 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_28", MODE_PRIVATE);
// recuperamos el elemento con la key "ITEM_1_28"; si no hay ninguno guardado se deja el texto actual
        z2_gasto = datos_28.getString("ITEM_1_28", item_28);

        gasto_total_dia_28.setText(z2_gasto);
    }

    /**
     * Day 29 lookup into z3_gasto. It runs on every month length, since all 31 days are always
     * handled.
     */
    public void mostrar_datos_29 () {

        item_29 =gasto_total_dia_29.getText().toString();
// leer el SharedPreferences "DATOS_GASTOS_TOTAL_MES_3_DIA_29"
        SharedPreferences datos_29 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_29", MODE_PRIVATE);
// recuperamos el elemento con la key "ITEM_1_29"; si no hay ninguno guardado se deja el texto actual
        z3_gasto = datos_29.getString("ITEM_1_29", item_29);

        gasto_total_dia_29.setText(z3_gasto);
    }

    /**
     * Day 30 lookup into z4_gasto.
     */
    public void mostrar_datos_30 () {

        item_30 =gasto_total_dia_30.getText().toString();
// leer el SharedPreferences "DATOS_GASTOS_TOTAL_MES_3_DIA_30"
        SharedPreferences datos_30 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_30", MODE_PRIVATE);
// recuperamos el elemento con la key "ITEM_1_30"; si no hay ninguno guardado se deja el texto actual
        z4_gasto = datos_30.getString("ITEM_1_30", item_30);

        gasto_total_dia_30.setText(z4_gasto);
    }


    /**
     * Day 31 lookup into z5_gasto; a day without a saved value keeps its layout text.
     */
    public void mostrar_datos_31 () {

        item_31 =gasto_total_dia_31.getText().toString();
// leer el SharedPreferences "DATOS_GASTOS_TOTAL_MES_3_DIA_31"
        SharedPreferences datos_31 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_3_DIA_31", MODE_PRIVATE);
// recuperamos el elemento con la key "ITEM_1_31"; si no hay ninguno guardado se deja el texto actual
        z5_gasto = datos_31.getString("ITEM_1_31", item_31);

        gasto_total_dia_31.setText(z5_gasto);
    }


    /////////////////////////////////////////////////
    // metodo para sumar el total de los gastos/////
    ///////////////////////////////////////////////////

    public void sumar_gastos_guardados () {


        // Runs at the end of onCreate, after all 31 texts have been set, and reads the texts
        // rather than the extras. So each gasto_dia_N ends up holding the shown amount, stored or
        // received. The comma replacement is needed because DecimalFormat in
        // eliminar_notacion_cientifica uses the default locale. With a comma decimal separator,
        // 12.5 is written as "12,5", which parseDouble rejects, and the replacement turns it back
        // into "12.5". The day formatter has no grouping, so a day text never carries a thousands
        // comma that this replace would misread. An empty or non-numeric day text makes
        // parseDouble throw and ends the method before the total is shown.
        gasto_dia_1 = Double.parseDouble((""+gasto_total_dia_1.getText().toString()).replace(",", "."));  // obtenemos el valor en formato double
        gasto_dia_2 = Double.parseDouble((""+gasto_total_dia_2.getText().toString()).replace(",", "."));  // obtenemos el valor en formato double
        gasto_dia_3 = Double.parseDouble((""+gasto_total_dia_3.getText().toString()).replace(",", "."));  // obtenemos el valor en formato double
        gasto_dia_4 = Double.parseDouble((""+gasto_total_dia_4.getText().toString()).replace(",", "."));  // obtenemos el valor en formato double
        gasto_dia_5 = Double.parseDouble((""+gasto_total_dia_5.getText().toString()).replace(",", "."));  // obtenemos el valor en formato double
        gasto_dia_6 = Double.parseDouble((""+gasto_total_dia_6.getText().toString()).replace(",", "."));  // obtenemos el valor en formato double
        gasto_dia_7 = Double.parseDouble((""+gasto_total_dia_7.getText().toString()).replace(",", "."));  // obtenemos el valor en formato double
        gasto_dia_8 = Double.parseDouble((""+gasto_total_dia_8.getText().toString()).replace(",", "."));  // obtenemos el valor en formato double
        gasto_dia_9 = Double.parseDouble((""+gasto_total_dia_9.getText().toString()).replace(",", "."));  // obtenemos el valor en formato double
        gasto_dia_10 = Double.parseDouble((""+gasto_total_dia_10.getText().toString()).replace(",", "."));  // obtenemos el valor en formato double
        gasto_dia_11 = Double.parseDouble((""+gasto_total_dia_11.getText().toString()).replace(",", "."));  // obtenemos el valor en formato double
        gasto_dia_12 = Double.parseDouble((""+gasto_total_dia_12.getText().toString()).replace(",", "."));  // obtenemos el valor en formato double
        gasto_dia_13 = Double.parseDouble((""+gasto_total_dia_13.getText().toString()).replace(",", "."));  // obtenemos el valor en formato double
        gasto_dia_14 = Double.parseDouble((""+gasto_total_dia_14.getText().toString()).replace(",", "."));  // obtenemos el valor en formato double
        gasto_dia_15 = Double.parseDouble((""+gasto_total_dia_15.getText().toString()).replace(",", "."));  // obtenemos el valor en formato double
        gasto_dia_16 = Double.parseDouble((""+gasto_total_dia_16.getText().toString()).replace(",", "."));  // obtenemos el valor en formato double
        gasto_dia_17 = Double.parseDouble((""+gasto_total_dia_17.getText().toString()).replace(",", "."));  // obtenemos el valor en formato double
        gasto_dia_18 = Double.parseDouble((""+gasto_total_dia_18.getText().toString()).replace(",", "."));  // obtenemos el valor en formato double
        gasto_dia_19 = Double.parseDouble((""+gasto_total_dia_19.getText().toString()).replace(",", "."));  // obtenemos el valor en formato double
        gasto_dia_20 = Double.parseDouble((""+gasto_total_dia_20.getText().toString()).replace(",", "."));  // obtenemos el valor en formato double
        gasto_dia_21 = Double.parseDouble((""+gasto_total_dia_21.getText().toString()).replace(",", "."));  // obtenemos el valor en formato double
        gasto_dia_22 = Double.parseDouble((""+gasto_total_dia_22.getText().toString()).replace(",", "."));  // obtenemos el valor en formato double
        gasto_dia_23 = Double.parseDouble((""+gasto_total_dia_23.getText().toString()).replace(",", "."));  // obtenemos el valor en formato double
        gasto_dia_24 = Double.parseDouble((""+gasto_total_dia_24.getText().toString()).replace(",", "."));  // obtenemos el valor en formato double
        gasto_dia_25 = Double.parseDouble((""+gasto_total_dia_25.getText().toString()).replace(",", "."));  // obtenemos el valor en formato double
        gasto_dia_26 = Double.parseDouble((""+gasto_total_dia_26.getText().toString()).replace(",", "."));  // obtenemos el valor en formato double
        gasto_dia_27 = Double.parseDouble((""+gasto_total_dia_27.getText().toString()).replace(",", "."));  // obtenemos el valor en formato double
        gasto_dia_28 = Double.parseDouble((""+gasto_total_dia_28.getText().toString()).replace(",", "."));  // obtenemos el valor en formato double
        gasto_dia_29 = Double.parseDouble((""+gasto_total_dia_29.getText().toString()).replace(",", "."));  // obtenemos el valor en formato double
        gasto_dia_30 = Double.parseDouble((""+gasto_total_dia_30.getText().toString()).replace(",", "."));  // obtenemos el valor en formato double
        gasto_dia_31 = Double.parseDouble((""+gasto_total_dia_31.getText().toString()).replace(",", "."));  // obtenemos el valor en formato double
        // Plain double addition. 1.1 + 2.2 gives 3.3000000000000003, which the two-decimal format
        // below shows as "3.3".
        dato_suma_total =  (gasto_dia_1 + gasto_dia_2+gasto_dia_3+gasto_dia_4+gasto_dia_5+gasto_dia_6+gasto_dia_7
                +gasto_dia_8+gasto_dia_9+gasto_dia_10+gasto_dia_11+gasto_dia_12+gasto_dia_13+gasto_dia_14
                +gasto_dia_15+gasto_dia_16+gasto_dia_17+gasto_dia_18+gasto_dia_19+gasto_dia_20+gasto_dia_21
                +gasto_dia_22+ gasto_dia_23+gasto_dia_24+gasto_dia_25+gasto_dia_26+gasto_dia_27+gasto_dia_28
                +gasto_dia_29+gasto_dia_30+gasto_dia_31);    // sumamos todos los valores

        // sumar_gastos shows its sum with the same "$ " prefix.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica_2(dato_suma_total));  // se envia el dato al textview para ser mostrado
        // This is the only place in this class that sets pasar_numero apart from the zero guard in
        // onBackPressed.
        pasar_numero = dato_suma_total;

    }

    /////////////////////////////////////////////////
    // metodo para sumar los gastos de los dias 1 a 31
    ///////////////////////////////////////////////////

    public void sumar_gastos (View view) {


        // Uses the gasto_dia_1..31 fields, which hold the parsed display values once
        // sumar_gastos_guardados has run. It writes the full-month sum, with the "$ " prefix, and
        // leaves pasar_numero unchanged.
        dato_suma_total =  (gasto_dia_1+gasto_dia_2+gasto_dia_3+gasto_dia_4+gasto_dia_5+gasto_dia_6+gasto_dia_7
                +gasto_dia_8+gasto_dia_9+gasto_dia_10+gasto_dia_11+gasto_dia_12+gasto_dia_13+gasto_dia_14+gasto_dia_15+gasto_dia_16+gasto_dia_17+gasto_dia_18+gasto_dia_19
                +gasto_dia_20+gasto_dia_21+gasto_dia_22+gasto_dia_23+gasto_dia_24+gasto_dia_25+gasto_dia_26+gasto_dia_27+gasto_dia_28+gasto_dia_29+gasto_dia_30+gasto_dia_31);    // sumamos los valores de los dias 1 a 31

        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica_2(dato_suma_total));  // se envia el dato al textview para ser mostrado

    }

    ///////////////////////////////////////////////////////
    // metodo para eliminar notacion E+10 los resultados
    //////////////////////////////////////////////////////

    public static String eliminar_notacion_cientifica(double value) {
        // The pattern has no exponent part, so large values are written in full.
        // Double.toString(12345678.0) gives "1.2345678E7", but this gives "12345678". At most two
        // fraction digits are kept, and trailing zeros are dropped: 3.0 becomes "3". The default
        // HALF_EVEN rounding turns 10.125 into "10.12". The decimal separator follows the default
        // locale, which is why sumar_gastos_guardados swaps commas for dots before parsing.
        java.text.DecimalFormat decimalFormat = new java.text.DecimalFormat("###############.##"); // sin notacion cientifica y con hasta dos decimales
        return decimalFormat.format(value); // formatea a resultado String
    }



    public static String eliminar_notacion_cientifica_2(double value) {
        // Groups the integer part by threes with the locale's separator. With comma grouping and a
        // dot decimal, 1234567.5 becomes "1,234,567.5". The result is only shown; nothing in this
        // class parses it back, so the grouping cannot break the sums.
        java.text.DecimalFormat decimalFormat = new java.text.DecimalFormat("###,###,###,###,###.##"); // con separador de miles y hasta dos decimales
        return decimalFormat.format(value); // formatea a resultado String
    }


    ///////////////////////////////////////////////////////////
    // metodo para llamar la dia 1 de gastos de mes 3//////////
    ///////////////////////////////////////////////////////////

    public void gastos_viaje_dia_1(View view) {

            // Saves all 31 day texts before starting the next screen, so that screen and any later
            // rebuild of this one read current values. finish() removes this screen from the
            // stack, so returning here runs onCreate again with whatever intent the day screen
            // sends. Only the upper-cased name is passed; day totals are not sent from here.
            Intent i = new Intent(this, Gastos_Mes_3_1.class);
        guardar_datos_salir();
        i.putExtra("Texto_Mes_3", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            // Volume 1 on both channels, priority 0, no loop, normal rate. Playing is skipped when
            // the sample id is 0.
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }

            startActivity(i);
            finish();


    }

    ///////////////////////////////////////////////////////////
    // metodo para llamar la dia 2 de gastos de mes 3//////////
    ///////////////////////////////////////////////////////////

    public void gastos_viaje_dia_2(View view) {

        // Same order as day 1: save everything, pass the name, play the sound, start, finish.
        Intent i = new Intent(this, Gastos_Mes_3_2.class);
        guardar_datos_salir();
        i.putExtra("Texto_Mes_3", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }

        startActivity(i);
        finish();

    }

    ///////////////////////////////////////////////////////////
    // metodo para llamar la dia 3 de gastos de mes 3//////////
    ///////////////////////////////////////////////////////////

    public void gastos_viaje_dia_3(View view) {

        // Saves all 31 day texts, not only day 3, before leaving.
        Intent i = new Intent(this, Gastos_Mes_3_3.class);
        guardar_datos_salir();
        i.putExtra("Texto_Mes_3", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }

        startActivity(i);
        finish();

    }


    ///////////////////////////////////////////////////////////
    // metodo para llamar la dia 4 de gastos de mes 3//////////
    ///////////////////////////////////////////////////////////

    public void gastos_viaje_dia_4(View view) {

        // Saving happens before startActivity, so the day 4 screen never reads stale stored
        // values.
        Intent i = new Intent(this, Gastos_Mes_3_4.class);
        guardar_datos_salir();
        i.putExtra("Texto_Mes_3", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }

        startActivity(i);
        finish();

    }

    ///////////////////////////////////////////////////////////
    // metodo para llamar la dia 5 de gastos de mes 3//////////
    ///////////////////////////////////////////////////////////

    public void gastos_viaje_dia_5(View view) {

        // The name sent is the upper-cased one from onCreate.
        Intent i = new Intent(this, Gastos_Mes_3_5.class);
        guardar_datos_salir();
        i.putExtra("Texto_Mes_3", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }

        startActivity(i);
        finish();

    }


    ///////////////////////////////////////////////////////////
    // metodo para llamar la dia 6 de gastos de mes 3//////////
    ///////////////////////////////////////////////////////////

    public void gastos_viaje_dia_6(View view) {

        // finish() means returning from day 6 rebuilds this screen through onCreate.
        Intent i = new Intent(this, Gastos_Mes_3_6.class);
        guardar_datos_salir();
        i.putExtra("Texto_Mes_3", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }

        startActivity(i);
        finish();

    }

    ///////////////////////////////////////////////////////////
    // metodo para llamar la dia 7 de gastos de mes 3//////////
    ///////////////////////////////////////////////////////////

    public void gastos_viaje_dia_7(View view) {

        // Day 7 is the last day that sumar_gastos includes; navigation is the same for every day.
        Intent i = new Intent(this, Gastos_Mes_3_7.class);
        guardar_datos_salir();
        i.putExtra("Texto_Mes_3", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }

        startActivity(i);
        finish();

    }


    ///////////////////////////////////////////////////////////
    // metodo para llamar la dia 8 de gastos de mes 3//////////
    ///////////////////////////////////////////////////////////

    public void gastos_viaje_dia_8(View view) {

        // The sound is skipped if its sample id is 0; navigation still happens.
        Intent i = new Intent(this, Gastos_Mes_3_8.class);
        guardar_datos_salir();
        i.putExtra("Texto_Mes_3", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }

        startActivity(i);
        finish();

    }



    ///////////////////////////////////////////////////////////
    // metodo para llamar la dia 9 de gastos de mes 3//////////
    ///////////////////////////////////////////////////////////

    public void gastos_viaje_dia_9(View view) {

        // Saves all days first; the day 9 screen gets only the name extra.
        Intent i = new Intent(this, Gastos_Mes_3_9.class);
        guardar_datos_salir();
        i.putExtra("Texto_Mes_3", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }

        startActivity(i);
        finish();

    }


    ///////////////////////////////////////////////////////////
    // metodo para llamar la dia 10 de gastos de mes 3//////////
    ///////////////////////////////////////////////////////////

    public void gastos_viaje_dia_10(View view) {

        // Same save, play, start and finish order as every other day button.
        Intent i = new Intent(this, Gastos_Mes_3_10.class);
        guardar_datos_salir();
        i.putExtra("Texto_Mes_3", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }

        startActivity(i);
        finish();

    }

    ///////////////////////////////////////////////////////////
    // metodo para llamar la dia 11 de gastos de mes 3/////////
    ///////////////////////////////////////////////////////////

    public void gastos_viaje_dia_11(View view) {

        // Everything shown is written to preferences before the day 11 screen opens.
        Intent i = new Intent(this, Gastos_Mes_3_11.class);
        guardar_datos_salir();
        i.putExtra("Texto_Mes_3", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }

        startActivity(i);
        finish();

    }

    ///////////////////////////////////////////////////////////
    // metodo para llamar la dia 12 de gastos de mes 3/////////
    ///////////////////////////////////////////////////////////

    public void gastos_viaje_dia_12(View view) {

        // Only the "Texto_Mes_3" extra is passed to the day screen.
        Intent i = new Intent(this, Gastos_Mes_3_12.class);
        guardar_datos_salir();
        i.putExtra("Texto_Mes_3", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }

        startActivity(i);
        finish();

    }


    ///////////////////////////////////////////////////////////
    // metodo para llamar la dia 13 de gastos de mes 3/////////
    ///////////////////////////////////////////////////////////

    public void gastos_viaje_dia_13(View view) {

        // finish() removes this screen; coming back from day 13 runs onCreate again.
        Intent i = new Intent(this, Gastos_Mes_3_13.class);
        guardar_datos_salir();
        i.putExtra("Texto_Mes_3", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }

        startActivity(i);
        finish();

    }


    ///////////////////////////////////////////////////////////
    // metodo para llamar la dia 14 de gastos de mes 3/////////
    ///////////////////////////////////////////////////////////

    public void gastos_viaje_dia_14(View view) {

        // Saves all 31 days, then opens the day 14 screen.
        Intent i = new Intent(this, Gastos_Mes_3_14.class);
        guardar_datos_salir();
        i.putExtra("Texto_Mes_3", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }

        startActivity(i);
        finish();

    }

    ///////////////////////////////////////////////////////////
    // metodo para llamar la dia 15 de gastos de mes 3/////////
    ///////////////////////////////////////////////////////////

    public void gastos_viaje_dia_15(View view) {

        // Same steps as day 1; the day 15 screen receives the upper-cased name.
        Intent i = new Intent(this, Gastos_Mes_3_15.class);
        guardar_datos_salir();
        i.putExtra("Texto_Mes_3", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }

        startActivity(i);
        finish();

    }


    ///////////////////////////////////////////////////////////
    // metodo para llamar la dia 16 de gastos de mes 3/////////
    ///////////////////////////////////////////////////////////

    public void gastos_viaje_dia_16(View view) {

        // The commit inside guardar_datos_salir finishes before the day 16 screen starts.
        Intent i = new Intent(this, Gastos_Mes_3_16.class);
        guardar_datos_salir();
        i.putExtra("Texto_Mes_3", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }

        startActivity(i);
        finish();

    }


    ///////////////////////////////////////////////////////////
    // metodo para llamar la dia 17 de gastos de mes 3/////////
    ///////////////////////////////////////////////////////////

    public void gastos_viaje_dia_17(View view) {

        // The sound is played just before this screen is finished.
        Intent i = new Intent(this, Gastos_Mes_3_17.class);
        guardar_datos_salir();
        i.putExtra("Texto_Mes_3", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }

        startActivity(i);
        finish();

    }


    ///////////////////////////////////////////////////////////
    // metodo para llamar la dia 18 de gastos de mes 3/////////
    ///////////////////////////////////////////////////////////

    public void gastos_viaje_dia_18(View view) {

        // Every day's stored value is overwritten with its shown text on this path too.
        Intent i = new Intent(this, Gastos_Mes_3_18.class);
        guardar_datos_salir();
        i.putExtra("Texto_Mes_3", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }

        startActivity(i);
        finish();

    }

    ///////////////////////////////////////////////////////////
    // metodo para llamar la dia 19 de gastos de mes 3/////////
    ///////////////////////////////////////////////////////////

    public void gastos_viaje_dia_19(View view) {

        // The day 19 screen is started with the name only; the totals travel through preferences.
        Intent i = new Intent(this, Gastos_Mes_3_19.class);
        guardar_datos_salir();
        i.putExtra("Texto_Mes_3", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }

        startActivity(i);
        finish();

    }


    ///////////////////////////////////////////////////////////
    // metodo para llamar la dia 20 de gastos de mes 3/////////
    ///////////////////////////////////////////////////////////

    public void gastos_viaje_dia_20(View view) {

        // Same order as the other day buttons.
        Intent i = new Intent(this, Gastos_Mes_3_20.class);
        guardar_datos_salir();
        i.putExtra("Texto_Mes_3", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }

        startActivity(i);
        finish();

    }


    ///////////////////////////////////////////////////////////
    // metodo para llamar la dia 21 de gastos de mes 3/////////
    ///////////////////////////////////////////////////////////

    public void gastos_viaje_dia_21(View view) {

        // Saves all days, then hands over to the day 21 screen and closes this one.
        Intent i = new Intent(this, Gastos_Mes_3_21.class);
        guardar_datos_salir();
        i.putExtra("Texto_Mes_3", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }

        startActivity(i);
        finish();

    }

    ///////////////////////////////////////////////////////////
    // metodo para llamar la dia 22 de gastos de mes 3/////////
    ///////////////////////////////////////////////////////////

    public void gastos_viaje_dia_22(View view) {

        // finish() keeps this screen from stacking under the day 22 screen.
        Intent i = new Intent(this, Gastos_Mes_3_22.class);
        guardar_datos_salir();
        i.putExtra("Texto_Mes_3", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }

        startActivity(i);
        finish();

    }

    ///////////////////////////////////////////////////////////
    // metodo para llamar la dia 23 de gastos de mes 3/////////
    ///////////////////////////////////////////////////////////

    public void gastos_viaje_dia_23(View view) {

        // The name extra uses the key the day screens read, "Texto_Mes_3".
        Intent i = new Intent(this, Gastos_Mes_3_23.class);
        guardar_datos_salir();
        i.putExtra("Texto_Mes_3", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }

        startActivity(i);
        finish();

    }

    ///////////////////////////////////////////////////////////
    // metodo para llamar la dia 24 de gastos de mes 3/////////
    ///////////////////////////////////////////////////////////

    public void gastos_viaje_dia_24(View view) {

        // The preferences are written before the day 24 screen can read them.
        Intent i = new Intent(this, Gastos_Mes_3_24.class);
        guardar_datos_salir();
        i.putExtra("Texto_Mes_3", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }

        startActivity(i);
        finish();

    }

    ///////////////////////////////////////////////////////////
    // metodo para llamar la dia 25 de gastos de mes 3/////////
    ///////////////////////////////////////////////////////////

    public void gastos_viaje_dia_25(View view) {

        // Same steps as day 1, targeting the day 25 screen.
        Intent i = new Intent(this, Gastos_Mes_3_25.class);
        guardar_datos_salir();
        i.putExtra("Texto_Mes_3", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }

        startActivity(i);
        finish();

    }


    ///////////////////////////////////////////////////////////
    // metodo para llamar la dia 26 de gastos de mes 3/////////
    ///////////////////////////////////////////////////////////

    public void gastos_viaje_dia_26(View view) {

        // Saves all 31 texts, not only day 26.
        Intent i = new Intent(this, Gastos_Mes_3_26.class);
        guardar_datos_salir();
        i.putExtra("Texto_Mes_3", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }

        startActivity(i);
        finish();

    }


    ///////////////////////////////////////////////////////////
    // metodo para llamar la dia 27 de gastos de mes 3/////////
    ///////////////////////////////////////////////////////////

    public void gastos_viaje_dia_27(View view) {

        // This screen is rebuilt by onCreate when the user comes back from day 27.
        Intent i = new Intent(this, Gastos_Mes_3_27.class);
        guardar_datos_salir();
        i.putExtra("Texto_Mes_3", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }

        startActivity(i);
        finish();

    }


    ///////////////////////////////////////////////////////////
    // metodo para llamar la dia 28 de gastos de mes 3/////////
    ///////////////////////////////////////////////////////////

    public void gastos_viaje_dia_28(View view) {

        // Same save, play, start and finish order.
        Intent i = new Intent(this, Gastos_Mes_3_28.class);
        guardar_datos_salir();
        i.putExtra("Texto_Mes_3", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }

        startActivity(i);
        finish();

    }

    ///////////////////////////////////////////////////////////
    // metodo para llamar la dia 29 de gastos de mes 3/////////
    ///////////////////////////////////////////////////////////

    public void gastos_viaje_dia_29(View view) {

        // Offered for every month; all 31 day buttons share this code.
        Intent i = new Intent(this, Gastos_Mes_3_29.class);
        guardar_datos_salir();
        i.putExtra("Texto_Mes_3", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }

        startActivity(i);
        finish();

    }



    ///////////////////////////////////////////////////////////
    // metodo para llamar la dia 30 de gastos de mes 3/////////
    ///////////////////////////////////////////////////////////

    public void gastos_viaje_dia_30(View view) {

        // Saves first, so the day 30 screen and a later return both see current values.
        Intent i = new Intent(this, Gastos_Mes_3_30.class);
        guardar_datos_salir();
        i.putExtra("Texto_Mes_3", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }

        startActivity(i);
        finish();

    }


    ///////////////////////////////////////////////////////////
    // metodo para llamar la dia 31 de gastos de mes 3/////////
    ///////////////////////////////////////////////////////////

    public void gastos_viaje_dia_31(View view) {

        // Last day button; same order as the rest.
        Intent i = new Intent(this, Gastos_Mes_3_31.class);
        guardar_datos_salir();
        i.putExtra("Texto_Mes_3", nombre_destino_1);
        if (contacto_correcto_sonido != 0) {
            sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
        }

        startActivity(i);
        finish();

    }


    ///////////////////////////
    // metodo para cerrar retornar a la activity anterior//
    ///////////////////////////////////////////////////////

    @Override
    public void onBackPressed() {
        // pasar_numero is only set by sumar_gastos_guardados at the end of onCreate. Sums shown
        // later by sumar_gastos do not change what is sent here, so Calendario receives the full
        // total of the 31 day texts as they were when this screen opened.
        Intent i = new Intent(this, Calendario.class);
        // Only an exact 0.0 is changed. A total such as 0.004 is passed on unchanged. With this
        // step the "Total_Gasto_Mes_3" extra is never 0.0, the same value getDouble returns when
        // the key is missing.
        if (pasar_numero==0){
            pasar_numero = 0.000001;
        }
        i.putExtra("Total_Gasto_Mes_3", pasar_numero);
        // Saving comes before startActivity, so every day text is on disk when Calendario or any
        // later screen runs. commit() writes synchronously and its boolean result is ignored.
        guardar_datos_salir();
        // This screen reads its name from "Texto_Mes_3" but sends it to Calendario as
        // "Texto_Destino_3". Each receiver has to read the exact key used here. The value is the
        // upper-cased name, not the one originally received.
        i.putExtra("Texto_Destino_3", nombre_destino_1);
        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(i);
        // Without finish() the back press would leave this screen on the stack under Calendario.
        finish(); //Cerramos la actividad para que al pulsar el boton "back" no vuelva a entrar ahi 


    }
}
