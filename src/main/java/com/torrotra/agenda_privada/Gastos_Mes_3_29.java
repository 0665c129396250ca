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
 * A screen of 50 rows, each an item name and an amount, plus a total. Rows are restored from two
 * private preference files on create. They are saved back when the screen is left; leaving with back
 * also returns the name and the total to Gastos_General_Mes_3.
 */
public class Gastos_Mes_3_29 extends Activity {

    String nombre_destino_1;
    TextView destino_1_texto;

    String gasto_total;

    /**
     * Item field n is bound to R.id.edt_item_n and saved under ITEM_1_n. This numbering must stay
     * aligned across onCreate, recuperar_item_entrar and guardar_item_general_salir.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text,
            item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text,
            item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text,
            item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
            item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text,
            item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
            item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text,
            item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
            item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text,
            item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

    /**
     * Amount field n is bound to R.id.edt_gasto_n and saved under GASTO_n. Its text feeds gasto_n
     * and dato_n in both sum methods.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text,
            gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text,
            gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text,
            gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
            gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text,
            gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
            gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text,
            gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
            gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text,
            gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    /**
     * Raw text of each amount as last read by a sum method.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
            gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
            gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
            gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
            gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

    /**
     * Parsed amounts; an empty field counts as 0.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
            dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
            dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
            dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
            dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;

    /**
     * dato_suma_total is the last computed sum. pasar_numero copies it, is reset to 0 by
     * borrar_lista_total, and is the value returned on exit.
     */
    double dato_suma_total, pasar_numero;

    TextView gastos_totales_taxto;

    //Llamado al SoundPool
    SoundPool sp;

    /**
     * Sound IDs from SoundPool.load. They are 0 until assigned, and every play call checks for 0
     * first.
     */
    int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;

    /**
     * Builds the screen, restores the saved rows, then recomputes the total. The order matters.
     * recuperar_item_entrar fills the fields first. sumar_gastos_entrar then parses them and
     * replaces the restored total label with a fresh sum. In the other order it would sum empty
     * fields and show "$ 0".
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Script para quitar la barra de titulo y hacer la pantalla completa
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Must come after requestWindowFeature, which Android accepts only before content is set.
        // It must also come before every findViewById below, which finds nothing without the
        // layout.
        setContentView(R.layout.gastos_mes_3_29);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //Creamos el objeto SoundPool
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        //Carga los sonidos en el objeto sp
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        // SoundPool.load returns the sound ID used by play. The ID fields start at 0, and every
        // play call is skipped while its ID is still 0. Loading runs in the background, so a sound
        // requested right after start can be silent.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);


        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        //Pasa el dato de una actividad a otra
        Intent i = getIntent();
        // The launching intent must carry a "Texto_Mes_3" string extra. Without any extras, or
        // without that key, this line throws NullPointerException. The upper-cased name is kept
        // and handed back under the same key on exit.
        nombre_destino_1 = (i.getExtras().getString("Texto_Mes_3")).toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        //Columna A
        //Texto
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


        //Columna B
        //Numeros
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

        //Columna C
        //Numeros
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);


        //Recupera todos los datos guardados
        recuperar_item_entrar();

        //Obtiene todos los gastos y los suma
        sumar_gastos_entrar();
    }

    //Sumar de gastos
    public void sumar_gastos(View w) {
        try {
        //Pasa lo escrito en el EditText a gasto_1
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Only field 1 is trimmed and has its inner spaces removed before parsing, so " 1 200 "
        // reads as 1200 here. Text that Double.parseDouble cannot read, such as "12,5" or "abc",
        // throws NumberFormatException, caught below with a message, before the total is set. parseDouble
        // also accepts forms like "1e3" (1000), "-5" and "NaN". A NaN entry makes the whole total
        // NaN.
        if (gasto_1.equals("")) { //Verifica si el EditText esta vacio
            //Si el EditText no tiene nada pone el cero en el dato_1
            dato_1 = 0;
        } else {
            //Si el EditText tiene algo lo convierte en double
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Fields 2 to 50 are parsed as typed. Double.parseDouble ignores leading and trailing
        // whitespace itself, so " 15 " reads as 15. A space inside the number, as in "1 200",
        // throws NumberFormatException. So does a field holding only spaces, since it does not
        // equal "".
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) { //Verifica si el EditText esta vacio
            dato_2 = 0;
        } else {
            //Convierte el texto a double
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) { //Verifica si el EditText esta vacio
            dato_3 = 0;
        } else {
            //Convierte el texto a double
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) { //Verifica si el EditText esta vacio
            dato_4 = 0;
        } else {
            //Convierte el texto a double
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) { //Verifica si el EditText esta vacio
            dato_5 = 0;
        } else {
            //Convierte el texto a double
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) { //Verifica si el EditText esta vacio
            dato_6 = 0;
        } else {
            //Convierte el texto a double
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) { //Verifica si el EditText esta vacio
            dato_7 = 0;
        } else {
            //Convierte el texto a double
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) { //Verifica si el EditText esta vacio
            dato_8 = 0;
        } else {
            //Convierte el texto a double
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) { //Verifica si el EditText esta vacio
            dato_9 = 0;
        } else {
            //Convierte el texto a double
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) { //Verifica si el EditText esta vacio
            dato_10 = 0;
        } else {
            //Convierte el texto a double
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) { //Verifica si el EditText esta vacio
            dato_11 = 0;
        } else {
            //Convierte el texto a double
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) { //Verifica si el EditText esta vacio
            dato_12 = 0;
        } else {
            //Convierte el texto a double
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) { //Verifica si el EditText esta vacio
            dato_13 = 0;
        } else {
            //Convierte el texto a double
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) { //Verifica si el EditText esta vacio
            dato_14 = 0;
        } else {
            //Convierte el texto a double
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) { //Verifica si el EditText esta vacio
            dato_15 = 0;
        } else {
            //Convierte el texto a double
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) { //Verifica si el EditText esta vacio
            dato_16 = 0;
        } else {
            //Convierte el texto a double
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) { //Verifica si el EditText esta vacio
            dato_17 = 0;
        } else {
            //Convierte el texto a double
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) { //Verifica si el EditText esta vacio
            dato_18 = 0;
        } else {
            //Convierte el texto a double
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) { //Verifica si el EditText esta vacio
            dato_19 = 0;
        } else {
            //Convierte el texto a double
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) { //Verifica si el EditText esta vacio
            dato_20 = 0;
        } else {
            //Convierte el texto a double
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) { //Verifica si el EditText esta vacio
            dato_21 = 0;
        } else {
            //Convierte el texto a double
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) { //Verifica si el EditText esta vacio
            dato_22 = 0;
        } else {
            //Convierte el texto a double
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) { //Verifica si el EditText esta vacio
            dato_23 = 0;
        } else {
            //Convierte el texto a double
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) { //Verifica si el EditText esta vacio
            dato_24 = 0;
        } else {
            //Convierte el texto a double
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) { //Verifica si el EditText esta vacio
            dato_25 = 0;
        } else {
            //Convierte el texto a double
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) { //Verifica si el EditText esta vacio
            dato_26 = 0;
        } else {
            //Convierte el texto a double
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) { //Verifica si el EditText esta vacio
            dato_27 = 0;
        } else {
            //Convierte el texto a double
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) { //Verifica si el EditText esta vacio
            dato_28 = 0;
        } else {
            //Convierte el texto a double
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) { //Verifica si el EditText esta vacio
            dato_29 = 0;
        } else {
            //Convierte el texto a double
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) { //Verifica si el EditText esta vacio
            dato_30 = 0;
        } else {
            //Convierte el texto a double
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) { //Verifica si el EditText esta vacio
            dato_31 = 0;
        } else {
            //Convierte el texto a double
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) { //Verifica si el EditText esta vacio
            dato_32 = 0;
        } else {
            //Convierte el texto a double
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) { //Verifica si el EditText esta vacio
            dato_33 = 0;
        } else {
            //Convierte el texto a double
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) { //Verifica si el EditText esta vacio
            dato_34 = 0;
        } else {
            //Convierte el texto a double
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) { //Verifica si el EditText esta vacio
            dato_35 = 0;
        } else {
            //Convierte el texto a double
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) { //Verifica si el EditText esta vacio
            dato_36 = 0;
        } else {
            //Convierte el texto a double
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) { //Verifica si el EditText esta vacio
            dato_37 = 0;
        } else {
            //Convierte el texto a double
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) { //Verifica si el EditText esta vacio
            dato_38 = 0;
        } else {
            //Convierte el texto a double
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) { //Verifica si el EditText esta vacio
            dato_39 = 0;
        } else {
            //Convierte el texto a double
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) { //Verifica si el EditText esta vacio
            dato_40 = 0;
        } else {
            //Convierte el texto a double
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) { //Verifica si el EditText esta vacio
            dato_41 = 0;
        } else {
            //Convierte el texto a double
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) { //Verifica si el EditText esta vacio
            dato_42 = 0;
        } else {
            //Convierte el texto a double
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) { //Verifica si el EditText esta vacio
            dato_43 = 0;
        } else {
            //Convierte el texto a double
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) { //Verifica si el EditText esta vacio
            dato_44 = 0;
        } else {
            //Convierte el texto a double
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) { //Verifica si el EditText esta vacio
            dato_45 = 0;
        } else {
            //Convierte el texto a double
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) { //Verifica si el EditText esta vacio
            dato_46 = 0;
        } else {
            //Convierte el texto a double
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) { //Verifica si el EditText esta vacio
            dato_47 = 0;
        } else {
            //Convierte el texto a double
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) { //Verifica si el EditText esta vacio
            dato_48 = 0;
        } else {
            //Convierte el texto a double
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) { //Verifica si el EditText esta vacio
            dato_49 = 0;
        } else {
            //Convierte el texto a double
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) { //Verifica si el EditText esta vacio
            dato_50 = 0;
        } else {
            //Convierte el texto a double
            dato_50 = Double.parseDouble(gasto_50);
        }

        //Suma todos los gastos
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // pasar_numero is the value onBackPressed sends back. Only the two sum methods and
        // borrar_lista_total change it. Clearing one row with borrar_item_N leaves it at the last
        // sum until a sum runs again.
        pasar_numero = dato_suma_total;

        //Pasa el dato double a string
        gasto_total = String.valueOf(dato_suma_total);

        //Se pone el resultado de la suma en gastos_totales_taxto
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        //Verifica si el dato_1 tiene algo
        if (dato_1 == 0) {
            // An amount that parses to zero, such as "0", "0.00" or "-0", is blanked. The zero is
            // later saved as an empty string rather than "0". The sum is already computed, so the
            // total does not change.
            gasto_1_edit_text.setText("");
        }

        //Verifica si el dato_2 tiene algo
        if (dato_2 == 0) {
            gasto_2_edit_text.setText("");
        }

        //Verifica si el dato_3 tiene algo
        if (dato_3 == 0) {
            gasto_3_edit_text.setText("");
        }

        //Verifica si el dato_4 tiene algo
        if (dato_4 == 0) {
            gasto_4_edit_text.setText("");
        }

        //Verifica si el dato_5 tiene algo
        if (dato_5 == 0) {
            gasto_5_edit_text.setText("");
        }

        //Verifica si el dato_6 tiene algo
        if (dato_6 == 0) {
            gasto_6_edit_text.setText("");
        }

        //Verifica si el dato_7 tiene algo
        if (dato_7 == 0) {
            gasto_7_edit_text.setText("");
        }

        //Verifica si el dato_8 tiene algo
        if (dato_8 == 0) {
            gasto_8_edit_text.setText("");
        }

        //Verifica si el dato_9 tiene algo
        if (dato_9 == 0) {
            gasto_9_edit_text.setText("");
        }

        //Verifica si el dato_10 tiene algo
        if (dato_10 == 0) {
            gasto_10_edit_text.setText("");
        }

        //Verifica si el dato_11 tiene algo
        if (dato_11 == 0) {
            gasto_11_edit_text.setText("");
        }

        //Verifica si el dato_12 tiene algo
        if (dato_12 == 0) {
            gasto_12_edit_text.setText("");
        }

        //Verifica si el dato_13 tiene algo
        if (dato_13 == 0) {
            gasto_13_edit_text.setText("");
        }

        //Verifica si el dato_14 tiene algo
        if (dato_14 == 0) {
            gasto_14_edit_text.setText("");
        }

        //Verifica si el dato_15 tiene algo
        if (dato_15 == 0) {
            gasto_15_edit_text.setText("");
        }

        //Verifica si el dato_16 tiene algo
        if (dato_16 == 0) {
            gasto_16_edit_text.setText("");
        }

        //Verifica si el dato_17 tiene algo
        if (dato_17 == 0) {
            gasto_17_edit_text.setText("");
        }

        //Verifica si el dato_18 tiene algo
        if (dato_18 == 0) {
            gasto_18_edit_text.setText("");
        }

        //Verifica si el dato_19 tiene algo
        if (dato_19 == 0) {
            gasto_19_edit_text.setText("");
        }

        //Verifica si el dato_20 tiene algo
        if (dato_20 == 0) {
            gasto_20_edit_text.setText("");
        }

        //Verifica si el dato_21 tiene algo
        if (dato_21 == 0) {
            gasto_21_edit_text.setText("");
        }

        //Verifica si el dato_22 tiene algo
        if (dato_22 == 0) {
            gasto_22_edit_text.setText("");
        }

        //Verifica si el dato_23 tiene algo
        if (dato_23 == 0) {
            gasto_23_edit_text.setText("");
        }

        //Verifica si el dato_24 tiene algo
        if (dato_24 == 0) {
            gasto_24_edit_text.setText("");
        }

        //Verifica si el dato_25 tiene algo
        if (dato_25 == 0) {
            gasto_25_edit_text.setText("");
        }

        //Verifica si el dato_26 tiene algo
        if (dato_26 == 0) {
            gasto_26_edit_text.setText("");
        }

        //Verifica si el dato_27 tiene algo
        if (dato_27 == 0) {
            gasto_27_edit_text.setText("");
        }

        //Verifica si el dato_28 tiene algo
        if (dato_28 == 0) {
            gasto_28_edit_text.setText("");
        }

        //Verifica si el dato_29 tiene algo
        if (dato_29 == 0) {
            gasto_29_edit_text.setText("");
        }

        //Verifica si el dato_30 tiene algo
        if (dato_30 == 0) {
            gasto_30_edit_text.setText("");
        }

        //Verifica si el dato_31 tiene algo
        if (dato_31 == 0) {
            gasto_31_edit_text.setText("");
        }

        //Verifica si el dato_32 tiene algo
        if (dato_32 == 0) {
            gasto_32_edit_text.setText("");
        }

        //Verifica si el dato_33 tiene algo
        if (dato_33 == 0) {
            gasto_33_edit_text.setText("");
        }

        //Verifica si el dato_34 tiene algo
        if (dato_34 == 0) {
            gasto_34_edit_text.setText("");
        }

        //Verifica si el dato_35 tiene algo
        if (dato_35 == 0) {
            gasto_35_edit_text.setText("");
        }

        //Verifica si el dato_36 tiene algo
        if (dato_36 == 0) {
            gasto_36_edit_text.setText("");
        }

        //Verifica si el dato_37 tiene algo
        if (dato_37 == 0) {
            gasto_37_edit_text.setText("");
        }

        //Verifica si el dato_38 tiene algo
        if (dato_38 == 0) {
            gasto_38_edit_text.setText("");
        }

        //Verifica si el dato_39 tiene algo
        if (dato_39 == 0) {
            gasto_39_edit_text.setText("");
        }

        //Verifica si el dato_40 tiene algo
        if (dato_40 == 0) {
            gasto_40_edit_text.setText("");
        }

        //Verifica si el dato_41 tiene algo
        if (dato_41 == 0) {
            gasto_41_edit_text.setText("");
        }

        //Verifica si el dato_42 tiene algo
        if (dato_42 == 0) {
            gasto_42_edit_text.setText("");
        }

        //Verifica si el dato_43 tiene algo
        if (dato_43 == 0) {
            gasto_43_edit_text.setText("");
        }

        //Verifica si el dato_44 tiene algo
        if (dato_44 == 0) {
            gasto_44_edit_text.setText("");
        }

        //Verifica si el dato_45 tiene algo
        if (dato_45 == 0) {
            gasto_45_edit_text.setText("");
        }

        //Verifica si el dato_46 tiene algo
        if (dato_46 == 0) {
            gasto_46_edit_text.setText("");
        }

        //Verifica si el dato_47 tiene algo
        if (dato_47 == 0) {
            gasto_47_edit_text.setText("");
        }

        //Verifica si el dato_48 tiene algo
        if (dato_48 == 0) {
            gasto_48_edit_text.setText("");
        }

        //Verifica si el dato_49 tiene algo
        if (dato_49 == 0) {
            gasto_49_edit_text.setText("");
        }

        //Verifica si el dato_50 tiene algo
        if (dato_50 == 0) {
            gasto_50_edit_text.setText("");
        }


        //Si sumar_sonido es diferente de 0 se activa el sonido
        if (sumar_sonido != 0) {
            //El método play reproduce cualquier recurso de audio
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    //Sumar de gastos al ingresar cuando ya hay gastos
    public void sumar_gastos_entrar() {
        try {
        //Pasa lo escrito en el EditText a gasto_1
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Same parsing, totalling and zero-blanking as sumar_gastos, but with no View parameter
        // and no sound, so onCreate can call it. A change to one copy must be made in the other,
        // or the total shown on entry and the one shown on tapping will differ.
        if (gasto_1.equals("")) { //Verifica si el EditText esta vacio
            //Si el EditText no tiene nada pone el cero en el dato_1
            dato_1 = 0;
        } else {
            //Si el EditText tiene algo lo convierte en double
            dato_1 = Double.parseDouble(gasto_1);
        }

        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) { //Verifica si el EditText esta vacio
            dato_2 = 0;
        } else {
            //Convierte el texto a double
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) { //Verifica si el EditText esta vacio
            dato_3 = 0;
        } else {
            //Convierte el texto a double
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) { //Verifica si el EditText esta vacio
            dato_4 = 0;
        } else {
            //Convierte el texto a double
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) { //Verifica si el EditText esta vacio
            dato_5 = 0;
        } else {
            //Convierte el texto a double
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) { //Verifica si el EditText esta vacio
            dato_6 = 0;
        } else {
            //Convierte el texto a double
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) { //Verifica si el EditText esta vacio
            dato_7 = 0;
        } else {
            //Convierte el texto a double
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) { //Verifica si el EditText esta vacio
            dato_8 = 0;
        } else {
            //Convierte el texto a double
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) { //Verifica si el EditText esta vacio
            dato_9 = 0;
        } else {
            //Convierte el texto a double
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) { //Verifica si el EditText esta vacio
            dato_10 = 0;
        } else {
            //Convierte el texto a double
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) { //Verifica si el EditText esta vacio
            dato_11 = 0;
        } else {
            //Convierte el texto a double
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) { //Verifica si el EditText esta vacio
            dato_12 = 0;
        } else {
            //Convierte el texto a double
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) { //Verifica si el EditText esta vacio
            dato_13 = 0;
        } else {
            //Convierte el texto a double
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) { //Verifica si el EditText esta vacio
            dato_14 = 0;
        } else {
            //Convierte el texto a double
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) { //Verifica si el EditText esta vacio
            dato_15 = 0;
        } else {
            //Convierte el texto a double
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) { //Verifica si el EditText esta vacio
            dato_16 = 0;
        } else {
            //Convierte el texto a double
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) { //Verifica si el EditText esta vacio
            dato_17 = 0;
        } else {
            //Convierte el texto a double
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) { //Verifica si el EditText esta vacio
            dato_18 = 0;
        } else {
            //Convierte el texto a double
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) { //Verifica si el EditText esta vacio
            dato_19 = 0;
        } else {
            //Convierte el texto a double
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) { //Verifica si el EditText esta vacio
            dato_20 = 0;
        } else {
            //Convierte el texto a double
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) { //Verifica si el EditText esta vacio
            dato_21 = 0;
        } else {
            //Convierte el texto a double
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) { //Verifica si el EditText esta vacio
            dato_22 = 0;
        } else {
            //Convierte el texto a double
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) { //Verifica si el EditText esta vacio
            dato_23 = 0;
        } else {
            //Convierte el texto a double
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) { //Verifica si el EditText esta vacio
            dato_24 = 0;
        } else {
            //Convierte el texto a double
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) { //Verifica si el EditText esta vacio
            dato_25 = 0;
        } else {
            //Convierte el texto a double
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) { //Verifica si el EditText esta vacio
            dato_26 = 0;
        } else {
            //Convierte el texto a double
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) { //Verifica si el EditText esta vacio
            dato_27 = 0;
        } else {
            //Convierte el texto a double
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) { //Verifica si el EditText esta vacio
            dato_28 = 0;
        } else {
            //Convierte el texto a double
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) { //Verifica si el EditText esta vacio
            dato_29 = 0;
        } else {
            //Convierte el texto a double
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) { //Verifica si el EditText esta vacio
            dato_30 = 0;
        } else {
            //Convierte el texto a double
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) { //Verifica si el EditText esta vacio
            dato_31 = 0;
        } else {
            //Convierte el texto a double
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) { //Verifica si el EditText esta vacio
            dato_32 = 0;
        } else {
            //Convierte el texto a double
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) { //Verifica si el EditText esta vacio
            dato_33 = 0;
        } else {
            //Convierte el texto a double
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) { //Verifica si el EditText esta vacio
            dato_34 = 0;
        } else {
            //Convierte el texto a double
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) { //Verifica si el EditText esta vacio
            dato_35 = 0;
        } else {
            //Convierte el texto a double
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) { //Verifica si el EditText esta vacio
            dato_36 = 0;
        } else {
            //Convierte el texto a double
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) { //Verifica si el EditText esta vacio
            dato_37 = 0;
        } else {
            //Convierte el texto a double
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) { //Verifica si el EditText esta vacio
            dato_38 = 0;
        } else {
            //Convierte el texto a double
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) { //Verifica si el EditText esta vacio
            dato_39 = 0;
        } else {
            //Convierte el texto a double
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) { //Verifica si el EditText esta vacio
            dato_40 = 0;
        } else {
            //Convierte el texto a double
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) { //Verifica si el EditText esta vacio
            dato_41 = 0;
        } else {
            //Convierte el texto a double
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) { //Verifica si el EditText esta vacio
            dato_42 = 0;
        } else {
            //Convierte el texto a double
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) { //Verifica si el EditText esta vacio
            dato_43 = 0;
        } else {
            //Convierte el texto a double
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) { //Verifica si el EditText esta vacio
            dato_44 = 0;
        } else {
            //Convierte el texto a double
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) { //Verifica si el EditText esta vacio
            dato_45 = 0;
        } else {
            //Convierte el texto a double
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) { //Verifica si el EditText esta vacio
            dato_46 = 0;
        } else {
            //Convierte el texto a double
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) { //Verifica si el EditText esta vacio
            dato_47 = 0;
        } else {
            //Convierte el texto a double
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) { //Verifica si el EditText esta vacio
            dato_48 = 0;
        } else {
            //Convierte el texto a double
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) { //Verifica si el EditText esta vacio
            dato_49 = 0;
        } else {
            //Convierte el texto a double
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) { //Verifica si el EditText esta vacio
            dato_50 = 0;
        } else {
            //Convierte el texto a double
            dato_50 = Double.parseDouble(gasto_50);
        }

        //Suma todos los gastos
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        pasar_numero = dato_suma_total;

        //Pasa el dato double a string
        gasto_total = String.valueOf(dato_suma_total);

        //Se pone el resultado de la suma en gastos_totales_taxto
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        //Verifica si el dato_1 tiene algo
        if (dato_1 == 0) {
            // On entry, a saved amount of "0" is shown as an empty field.
            gasto_1_edit_text.setText("");
        }

        //Verifica si el dato_2 tiene algo
        if (dato_2 == 0) {
            gasto_2_edit_text.setText("");
        }

        //Verifica si el dato_3 tiene algo
        if (dato_3 == 0) {
            gasto_3_edit_text.setText("");
        }

        //Verifica si el dato_4 tiene algo
        if (dato_4 == 0) {
            gasto_4_edit_text.setText("");
        }

        //Verifica si el dato_5 tiene algo
        if (dato_5 == 0) {
            gasto_5_edit_text.setText("");
        }

        //Verifica si el dato_6 tiene algo
        if (dato_6 == 0) {
            gasto_6_edit_text.setText("");
        }

        //Verifica si el dato_7 tiene algo
        if (dato_7 == 0) {
            gasto_7_edit_text.setText("");
        }

        //Verifica si el dato_8 tiene algo
        if (dato_8 == 0) {
            gasto_8_edit_text.setText("");
        }

        //Verifica si el dato_9 tiene algo
        if (dato_9 == 0) {
            gasto_9_edit_text.setText("");
        }

        //Verifica si el dato_10 tiene algo
        if (dato_10 == 0) {
            gasto_10_edit_text.setText("");
        }

        //Verifica si el dato_11 tiene algo
        if (dato_11 == 0) {
            gasto_11_edit_text.setText("");
        }

        //Verifica si el dato_12 tiene algo
        if (dato_12 == 0) {
            gasto_12_edit_text.setText("");
        }

        //Verifica si el dato_13 tiene algo
        if (dato_13 == 0) {
            gasto_13_edit_text.setText("");
        }

        //Verifica si el dato_14 tiene algo
        if (dato_14 == 0) {
            gasto_14_edit_text.setText("");
        }

        //Verifica si el dato_15 tiene algo
        if (dato_15 == 0) {
            gasto_15_edit_text.setText("");
        }

        //Verifica si el dato_16 tiene algo
        if (dato_16 == 0) {
            gasto_16_edit_text.setText("");
        }

        //Verifica si el dato_17 tiene algo
        if (dato_17 == 0) {
            gasto_17_edit_text.setText("");
        }

        //Verifica si el dato_18 tiene algo
        if (dato_18 == 0) {
            gasto_18_edit_text.setText("");
        }

        //Verifica si el dato_19 tiene algo
        if (dato_19 == 0) {
            gasto_19_edit_text.setText("");
        }

        //Verifica si el dato_20 tiene algo
        if (dato_20 == 0) {
            gasto_20_edit_text.setText("");
        }

        //Verifica si el dato_21 tiene algo
        if (dato_21 == 0) {
            gasto_21_edit_text.setText("");
        }

        //Verifica si el dato_22 tiene algo
        if (dato_22 == 0) {
            gasto_22_edit_text.setText("");
        }

        //Verifica si el dato_23 tiene algo
        if (dato_23 == 0) {
            gasto_23_edit_text.setText("");
        }

        //Verifica si el dato_24 tiene algo
        if (dato_24 == 0) {
            gasto_24_edit_text.setText("");
        }

        //Verifica si el dato_25 tiene algo
        if (dato_25 == 0) {
            gasto_25_edit_text.setText("");
        }

        //Verifica si el dato_26 tiene algo
        if (dato_26 == 0) {
            gasto_26_edit_text.setText("");
        }

        //Verifica si el dato_27 tiene algo
        if (dato_27 == 0) {
            gasto_27_edit_text.setText("");
        }

        //Verifica si el dato_28 tiene algo
        if (dato_28 == 0) {
            gasto_28_edit_text.setText("");
        }

        //Verifica si el dato_29 tiene algo
        if (dato_29 == 0) {
            gasto_29_edit_text.setText("");
        }

        //Verifica si el dato_30 tiene algo
        if (dato_30 == 0) {
            gasto_30_edit_text.setText("");
        }

        //Verifica si el dato_31 tiene algo
        if (dato_31 == 0) {
            gasto_31_edit_text.setText("");
        }

        //Verifica si el dato_32 tiene algo
        if (dato_32 == 0) {
            gasto_32_edit_text.setText("");
        }

        //Verifica si el dato_33 tiene algo
        if (dato_33 == 0) {
            gasto_33_edit_text.setText("");
        }

        //Verifica si el dato_34 tiene algo
        if (dato_34 == 0) {
            gasto_34_edit_text.setText("");
        }

        //Verifica si el dato_35 tiene algo
        if (dato_35 == 0) {
            gasto_35_edit_text.setText("");
        }

        //Verifica si el dato_36 tiene algo
        if (dato_36 == 0) {
            gasto_36_edit_text.setText("");
        }

        //Verifica si el dato_37 tiene algo
        if (dato_37 == 0) {
            gasto_37_edit_text.setText("");
        }

        //Verifica si el dato_38 tiene algo
        if (dato_38 == 0) {
            gasto_38_edit_text.setText("");
        }

        //Verifica si el dato_39 tiene algo
        if (dato_39 == 0) {
            gasto_39_edit_text.setText("");
        }

        //Verifica si el dato_40 tiene algo
        if (dato_40 == 0) {
            gasto_40_edit_text.setText("");
        }

        //Verifica si el dato_41 tiene algo
        if (dato_41 == 0) {
            gasto_41_edit_text.setText("");
        }

        //Verifica si el dato_42 tiene algo
        if (dato_42 == 0) {
            gasto_42_edit_text.setText("");
        }

        //Verifica si el dato_43 tiene algo
        if (dato_43 == 0) {
            gasto_43_edit_text.setText("");
        }

        //Verifica si el dato_44 tiene algo
        if (dato_44 == 0) {
            gasto_44_edit_text.setText("");
        }

        //Verifica si el dato_45 tiene algo
        if (dato_45 == 0) {
            gasto_45_edit_text.setText("");
        }

        //Verifica si el dato_46 tiene algo
        if (dato_46 == 0) {
            gasto_46_edit_text.setText("");
        }

        //Verifica si el dato_47 tiene algo
        if (dato_47 == 0) {
            gasto_47_edit_text.setText("");
        }

        //Verifica si el dato_48 tiene algo
        if (dato_48 == 0) {
            gasto_48_edit_text.setText("");
        }

        //Verifica si el dato_49 tiene algo
        if (dato_49 == 0) {
            gasto_49_edit_text.setText("");
        }

        //Verifica si el dato_50 tiene algo
        if (dato_50 == 0) {
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    //Formatea el numero sin notacion cientifica, con separador de miles y hasta dos decimales
    public static String eliminar_notacion_cientifica(double valor) {

        // The pattern gives groups of three, at most two decimals and never scientific notation.
        // The separators follow the device's default locale, and rounding is half-even. For
        // example, 1234567.891 becomes "1,234,567.89" in an English locale and "1.234.567,89" in a
        // Spanish one. 12.5 becomes "12.5", 0.125 becomes "0.12", 0 becomes "0", and 1e20 prints
        // all 21 digits. Double addition is inexact: 10.10 + 20.20 gives 30.299999999999997, which
        // the two-decimal limit shows as "30.3".
        DecimalFormat formateador = new DecimalFormat("###,###,###,###,###.##");
        return formateador.format(valor);
    }

    //Recupera todos los items y gastos
    public void recuperar_item_entrar() {
        //item_1_edit_text
        String item_1 = item_1_edit_text.getText().toString();
        String item_2 = item_2_edit_text.getText().toString();
        String item_3 = item_3_edit_text.getText().toString();
        String item_4 = item_4_edit_text.getText().toString();
        String item_5 = item_5_edit_text.getText().toString();
        String item_6 = item_6_edit_text.getText().toString();
        String item_7 = item_7_edit_text.getText().toString();
        String item_8 = item_8_edit_text.getText().toString();
        String item_9 = item_9_edit_text.getText().toString();
        String item_10 = item_10_edit_text.getText().toString();
        String item_11 = item_11_edit_text.getText().toString();
        String item_12 = item_12_edit_text.getText().toString();
        String item_13 = item_13_edit_text.getText().toString();
        String item_14 = item_14_edit_text.getText().toString();
        String item_15 = item_15_edit_text.getText().toString();
        String item_16 = item_16_edit_text.getText().toString();
        String item_17 = item_17_edit_text.getText().toString();
        String item_18 = item_18_edit_text.getText().toString();
        String item_19 = item_19_edit_text.getText().toString();
        String item_20 = item_20_edit_text.getText().toString();
        String item_21 = item_21_edit_text.getText().toString();
        String item_22 = item_22_edit_text.getText().toString();
        String item_23 = item_23_edit_text.getText().toString();
        String item_24 = item_24_edit_text.getText().toString();
        String item_25 = item_25_edit_text.getText().toString();
        String item_26 = item_26_edit_text.getText().toString();
        String item_27 = item_27_edit_text.getText().toString();
        String item_28 = item_28_edit_text.getText().toString();
        String item_29 = item_29_edit_text.getText().toString();
        String item_30 = item_30_edit_text.getText().toString();
        String item_31 = item_31_edit_text.getText().toString();
        String item_32 = item_32_edit_text.getText().toString();
        String item_33 = item_33_edit_text.getText().toString();
        String item_34 = item_34_edit_text.getText().toString();
        String item_35 = item_35_edit_text.getText().toString();
        String item_36 = item_36_edit_text.getText().toString();
        String item_37 = item_37_edit_text.getText().toString();
        String item_38 = item_38_edit_text.getText().toString();
        String item_39 = item_39_edit_text.getText().toString();
        String item_40 = item_40_edit_text.getText().toString();
        String item_41 = item_41_edit_text.getText().toString();
        String item_42 = item_42_edit_text.getText().toString();
        String item_43 = item_43_edit_text.getText().toString();
        String item_44 = item_44_edit_text.getText().toString();
        String item_45 = item_45_edit_text.getText().toString();
        String item_46 = item_46_edit_text.getText().toString();
        String item_47 = item_47_edit_text.getText().toString();
        String item_48 = item_48_edit_text.getText().toString();
        String item_49 = item_49_edit_text.getText().toString();
        String item_50 = item_50_edit_text.getText().toString();


        //Obtiene el valor de item_1_edit_text
        SharedPreferences settings_1 = getSharedPreferences("DATA_ITEM_MES_3_29", Context.MODE_PRIVATE);
        // Each getString falls back to the field's current text. On first use, when
        // "DATA_ITEM_MES_3_29" has no keys, the fields keep what the layout gave them. The file
        // name and the keys ITEM_1_1 to ITEM_1_50 must match those written in
        // guardar_item_general_salir, or saved rows are not found.
        item_1 = settings_1.getString("ITEM_1_1", item_1);
        item_1_edit_text.setText(item_1);

        //Obtiene el valor de item_2_edit_text
        item_2 = settings_1.getString("ITEM_1_2", item_2);
        item_2_edit_text.setText(item_2);

        //Obtiene el valor de item_3_edit_text
        item_3 = settings_1.getString("ITEM_1_3", item_3);
        item_3_edit_text.setText(item_3);

        //Obtiene el valor de item_4_edit_text
        item_4 = settings_1.getString("ITEM_1_4", item_4);
        item_4_edit_text.setText(item_4);

        //Obtiene el valor de item_5_edit_text
        item_5 = settings_1.getString("ITEM_1_5", item_5);
        item_5_edit_text.setText(item_5);

        //Obtiene el valor de item_6_edit_text
        item_6 = settings_1.getString("ITEM_1_6", item_6);
        item_6_edit_text.setText(item_6);

        //Obtiene el valor de item_7_edit_text
        item_7 = settings_1.getString("ITEM_1_7", item_7);
        item_7_edit_text.setText(item_7);

        //Obtiene el valor de item_8_edit_text
        item_8 = settings_1.getString("ITEM_1_8", item_8);
        item_8_edit_text.setText(item_8);

        //Obtiene el valor de item_9_edit_text
        item_9 = settings_1.getString("ITEM_1_9", item_9);
        item_9_edit_text.setText(item_9);

        //Obtiene el valor de item_10_edit_text
        item_10 = settings_1.getString("ITEM_1_10", item_10);
        item_10_edit_text.setText(item_10);

        //Obtiene el valor de item_11_edit_text
        item_11 = settings_1.getString("ITEM_1_11", item_11);
        item_11_edit_text.setText(item_11);

        //Obtiene el valor de item_12_edit_text
        item_12 = settings_1.getString("ITEM_1_12", item_12);
        item_12_edit_text.setText(item_12);

        //Obtiene el valor de item_13_edit_text
        item_13 = settings_1.getString("ITEM_1_13", item_13);
        item_13_edit_text.setText(item_13);

        //Obtiene el valor de item_14_edit_text
        item_14 = settings_1.getString("ITEM_1_14", item_14);
        item_14_edit_text.setText(item_14);

        //Obtiene el valor de item_15_edit_text
        item_15 = settings_1.getString("ITEM_1_15", item_15);
        item_15_edit_text.setText(item_15);

        //Obtiene el valor de item_16_edit_text
        item_16 = settings_1.getString("ITEM_1_16", item_16);
        item_16_edit_text.setText(item_16);

        //Obtiene el valor de item_17_edit_text
        item_17 = settings_1.getString("ITEM_1_17", item_17);
        item_17_edit_text.setText(item_17);

        //Obtiene el valor de item_18_edit_text
        item_18 = settings_1.getString("ITEM_1_18", item_18);
        item_18_edit_text.setText(item_18);

        //Obtiene el valor de item_19_edit_text
        item_19 = settings_1.getString("ITEM_1_19", item_19);
        item_19_edit_text.setText(item_19);

        //Obtiene el valor de item_20_edit_text
        item_20 = settings_1.getString("ITEM_1_20", item_20);
        item_20_edit_text.setText(item_20);

        //Obtiene el valor de item_21_edit_text
        item_21 = settings_1.getString("ITEM_1_21", item_21);
        item_21_edit_text.setText(item_21);

        //Obtiene el valor de item_22_edit_text
        item_22 = settings_1.getString("ITEM_1_22", item_22);
        item_22_edit_text.setText(item_22);

        //Obtiene el valor de item_23_edit_text
        item_23 = settings_1.getString("ITEM_1_23", item_23);
        item_23_edit_text.setText(item_23);

        //Obtiene el valor de item_24_edit_text
        item_24 = settings_1.getString("ITEM_1_24", item_24);
        item_24_edit_text.setText(item_24);

        //Obtiene el valor de item_25_edit_text
        item_25 = settings_1.getString("ITEM_1_25", item_25);
        item_25_edit_text.setText(item_25);

        //Obtiene el valor de item_26_edit_text
        item_26 = settings_1.getString("ITEM_1_26", item_26);
        item_26_edit_text.setText(item_26);

        //Obtiene el valor de item_27_edit_text
        item_27 = settings_1.getString("ITEM_1_27", item_27);
        item_27_edit_text.setText(item_27);

        //Obtiene el valor de item_28_edit_text
        item_28 = settings_1.getString("ITEM_1_28", item_28);
        item_28_edit_text.setText(item_28);

        //Obtiene el valor de item_29_edit_text
        item_29 = settings_1.getString("ITEM_1_29", item_29);
        item_29_edit_text.setText(item_29);

        //Obtiene el valor de item_30_edit_text
        item_30 = settings_1.getString("ITEM_1_30", item_30);
        item_30_edit_text.setText(item_30);

        //Obtiene el valor de item_31_edit_text
        item_31 = settings_1.getString("ITEM_1_31", item_31);
        item_31_edit_text.setText(item_31);

        //Obtiene el valor de item_32_edit_text
        item_32 = settings_1.getString("ITEM_1_32", item_32);
        item_32_edit_text.setText(item_32);

        //Obtiene el valor de item_33_edit_text
        item_33 = settings_1.getString("ITEM_1_33", item_33);
        item_33_edit_text.setText(item_33);

        //Obtiene el valor de item_34_edit_text
        item_34 = settings_1.getString("ITEM_1_34", item_34);
        item_34_edit_text.setText(item_34);

        //Obtiene el valor de item_35_edit_text
        item_35 = settings_1.getString("ITEM_1_35", item_35);
        item_35_edit_text.setText(item_35);

        //Obtiene el valor de item_36_edit_text
        item_36 = settings_1.getString("ITEM_1_36", item_36);
        item_36_edit_text.setText(item_36);

        //Obtiene el valor de item_37_edit_text
        item_37 = settings_1.getString("ITEM_1_37", item_37);
        item_37_edit_text.setText(item_37);

        //Obtiene el valor de item_38_edit_text
        item_38 = settings_1.getString("ITEM_1_38", item_38);
        item_38_edit_text.setText(item_38);

        //Obtiene el valor de item_39_edit_text
        item_39 = settings_1.getString("ITEM_1_39", item_39);
        item_39_edit_text.setText(item_39);

        //Obtiene el valor de item_40_edit_text
        item_40 = settings_1.getString("ITEM_1_40", item_40);
        item_40_edit_text.setText(item_40);

        //Obtiene el valor de item_41_edit_text
        item_41 = settings_1.getString("ITEM_1_41", item_41);
        item_41_edit_text.setText(item_41);

        //Obtiene el valor de item_42_edit_text
        item_42 = settings_1.getString("ITEM_1_42", item_42);
        item_42_edit_text.setText(item_42);

        //Obtiene el valor de item_43_edit_text
        item_43 = settings_1.getString("ITEM_1_43", item_43);
        item_43_edit_text.setText(item_43);

        //Obtiene el valor de item_44_edit_text
        item_44 = settings_1.getString("ITEM_1_44", item_44);
        item_44_edit_text.setText(item_44);

        //Obtiene el valor de item_45_edit_text
        item_45 = settings_1.getString("ITEM_1_45", item_45);
        item_45_edit_text.setText(item_45);

        //Obtiene el valor de item_46_edit_text
        item_46 = settings_1.getString("ITEM_1_46", item_46);
        item_46_edit_text.setText(item_46);

        //Obtiene el valor de item_47_edit_text
        item_47 = settings_1.getString("ITEM_1_47", item_47);
        item_47_edit_text.setText(item_47);

        //Obtiene el valor de item_48_edit_text
        item_48 = settings_1.getString("ITEM_1_48", item_48);
        item_48_edit_text.setText(item_48);

        //Obtiene el valor de item_49_edit_text
        item_49 = settings_1.getString("ITEM_1_49", item_49);
        item_49_edit_text.setText(item_49);

        //Obtiene el valor de item_50_edit_text
        item_50 = settings_1.getString("ITEM_1_50", item_50);
        item_50_edit_text.setText(item_50);


        //Obtiene todos los gastos
        String gasto_1 = gasto_1_edit_text.getText().toString();
        String gasto_2 = gasto_2_edit_text.getText().toString();
        String gasto_3 = gasto_3_edit_text.getText().toString();
        String gasto_4 = gasto_4_edit_text.getText().toString();
        String gasto_5 = gasto_5_edit_text.getText().toString();
        String gasto_6 = gasto_6_edit_text.getText().toString();
        String gasto_7 = gasto_7_edit_text.getText().toString();
        String gasto_8 = gasto_8_edit_text.getText().toString();
        String gasto_9 = gasto_9_edit_text.getText().toString();
        String gasto_10 = gasto_10_edit_text.getText().toString();
        String gasto_11 = gasto_11_edit_text.getText().toString();
        String gasto_12 = gasto_12_edit_text.getText().toString();
        String gasto_13 = gasto_13_edit_text.getText().toString();
        String gasto_14 = gasto_14_edit_text.getText().toString();
        String gasto_15 = gasto_15_edit_text.getText().toString();
        String gasto_16 = gasto_16_edit_text.getText().toString();
        String gasto_17 = gasto_17_edit_text.getText().toString();
        String gasto_18 = gasto_18_edit_text.getText().toString();
        String gasto_19 = gasto_19_edit_text.getText().toString();
        String gasto_20 = gasto_20_edit_text.getText().toString();
        String gasto_21 = gasto_21_edit_text.getText().toString();
        String gasto_22 = gasto_22_edit_text.getText().toString();
        String gasto_23 = gasto_23_edit_text.getText().toString();
        String gasto_24 = gasto_24_edit_text.getText().toString();
        String gasto_25 = gasto_25_edit_text.getText().toString();
        String gasto_26 = gasto_26_edit_text.getText().toString();
        String gasto_27 = gasto_27_edit_text.getText().toString();
        String gasto_28 = gasto_28_edit_text.getText().toString();
        String gasto_29 = gasto_29_edit_text.getText().toString();
        String gasto_30 = gasto_30_edit_text.getText().toString();
        String gasto_31 = gasto_31_edit_text.getText().toString();
        String gasto_32 = gasto_32_edit_text.getText().toString();
        String gasto_33 = gasto_33_edit_text.getText().toString();
        String gasto_34 = gasto_34_edit_text.getText().toString();
        String gasto_35 = gasto_35_edit_text.getText().toString();
        String gasto_36 = gasto_36_edit_text.getText().toString();
        String gasto_37 = gasto_37_edit_text.getText().toString();
        String gasto_38 = gasto_38_edit_text.getText().toString();
        String gasto_39 = gasto_39_edit_text.getText().toString();
        String gasto_40 = gasto_40_edit_text.getText().toString();
        String gasto_41 = gasto_41_edit_text.getText().toString();
        String gasto_42 = gasto_42_edit_text.getText().toString();
        String gasto_43 = gasto_43_edit_text.getText().toString();
        String gasto_44 = gasto_44_edit_text.getText().toString();
        String gasto_45 = gasto_45_edit_text.getText().toString();
        String gasto_46 = gasto_46_edit_text.getText().toString();
        String gasto_47 = gasto_47_edit_text.getText().toString();
        String gasto_48 = gasto_48_edit_text.getText().toString();
        String gasto_49 = gasto_49_edit_text.getText().toString();
        String gasto_50 = gasto_50_edit_text.getText().toString();
        String gastos_totales = gastos_totales_taxto.getText().toString();

        //Obtiene el valor de gasto_1
        SharedPreferences settings_gasto_1 = getSharedPreferences("DATA_GASTOS_MES_3_29", Context.MODE_PRIVATE);
        // Amounts use the same fallback, with file "DATA_GASTOS_MES_3_29" and keys GASTO_1 to
        // GASTO_50. The restored text goes straight into the fields, and sumar_gastos_entrar
        // parses it right after. Saved text that is not a number throws there, and the catch shows a message.
        gasto_1 = settings_gasto_1.getString("GASTO_1", gasto_1);
        gasto_1_edit_text.setText(gasto_1);

        //Obtiene el valor de gasto_2
        gasto_2 = settings_gasto_1.getString("GASTO_2", gasto_2);
        gasto_2_edit_text.setText(gasto_2);

        //Obtiene el valor de gasto_3
        gasto_3 = settings_gasto_1.getString("GASTO_3", gasto_3);
        gasto_3_edit_text.setText(gasto_3);

        //Obtiene el valor de gasto_4
        gasto_4 = settings_gasto_1.getString("GASTO_4", gasto_4);
        gasto_4_edit_text.setText(gasto_4);

        //Obtiene el valor de gasto_5
        gasto_5 = settings_gasto_1.getString("GASTO_5", gasto_5);
        gasto_5_edit_text.setText(gasto_5);

        //Obtiene el valor de gasto_6
        gasto_6 = settings_gasto_1.getString("GASTO_6", gasto_6);
        gasto_6_edit_text.setText(gasto_6);

        //Obtiene el valor de gasto_7
        gasto_7 = settings_gasto_1.getString("GASTO_7", gasto_7);
        gasto_7_edit_text.setText(gasto_7);

        //Obtiene el valor de gasto_8
        gasto_8 = settings_gasto_1.getString("GASTO_8", gasto_8);
        gasto_8_edit_text.setText(gasto_8);

        //Obtiene el valor de gasto_9
        gasto_9 = settings_gasto_1.getString("GASTO_9", gasto_9);
        gasto_9_edit_text.setText(gasto_9);

        //Obtiene el valor de gasto_10
        gasto_10 = settings_gasto_1.getString("GASTO_10", gasto_10);
        gasto_10_edit_text.setText(gasto_10);

        //Obtiene el valor de gasto_11
        gasto_11 = settings_gasto_1.getString("GASTO_11", gasto_11);
        gasto_11_edit_text.setText(gasto_11);

        //Obtiene el valor de gasto_12
        gasto_12 = settings_gasto_1.getString("GASTO_12", gasto_12);
        gasto_12_edit_text.setText(gasto_12);

        //Obtiene el valor de gasto_13
        gasto_13 = settings_gasto_1.getString("GASTO_13", gasto_13);
        gasto_13_edit_text.setText(gasto_13);

        //Obtiene el valor de gasto_14
        gasto_14 = settings_gasto_1.getString("GASTO_14", gasto_14);
        gasto_14_edit_text.setText(gasto_14);

        //Obtiene el valor de gasto_15
        gasto_15 = settings_gasto_1.getString("GASTO_15", gasto_15);
        gasto_15_edit_text.setText(gasto_15);

        //Obtiene el valor de gasto_16
        gasto_16 = settings_gasto_1.getString("GASTO_16", gasto_16);
        gasto_16_edit_text.setText(gasto_16);

        //Obtiene el valor de gasto_17
        gasto_17 = settings_gasto_1.getString("GASTO_17", gasto_17);
        gasto_17_edit_text.setText(gasto_17);

        //Obtiene el valor de gasto_18
        gasto_18 = settings_gasto_1.getString("GASTO_18", gasto_18);
        gasto_18_edit_text.setText(gasto_18);

        //Obtiene el valor de gasto_19
        gasto_19 = settings_gasto_1.getString("GASTO_19", gasto_19);
        gasto_19_edit_text.setText(gasto_19);

        //Obtiene el valor de gasto_20
        gasto_20 = settings_gasto_1.getString("GASTO_20", gasto_20);
        gasto_20_edit_text.setText(gasto_20);

        //Obtiene el valor de gasto_21
        gasto_21 = settings_gasto_1.getString("GASTO_21", gasto_21);
        gasto_21_edit_text.setText(gasto_21);

        //Obtiene el valor de gasto_22
        gasto_22 = settings_gasto_1.getString("GASTO_22", gasto_22);
        gasto_22_edit_text.setText(gasto_22);

        //Obtiene el valor de gasto_23
        gasto_23 = settings_gasto_1.getString("GASTO_23", gasto_23);
        gasto_23_edit_text.setText(gasto_23);

        //Obtiene el valor de gasto_24
        gasto_24 = settings_gasto_1.getString("GASTO_24", gasto_24);
        gasto_24_edit_text.setText(gasto_24);

        //Obtiene el valor de gasto_25
        gasto_25 = settings_gasto_1.getString("GASTO_25", gasto_25);
        gasto_25_edit_text.setText(gasto_25);

        //Obtiene el valor de gasto_26
        gasto_26 = settings_gasto_1.getString("GASTO_26", gasto_26);
        gasto_26_edit_text.setText(gasto_26);

        //Obtiene el valor de gasto_27
        gasto_27 = settings_gasto_1.getString("GASTO_27", gasto_27);
        gasto_27_edit_text.setText(gasto_27);

        //Obtiene el valor de gasto_28
        gasto_28 = settings_gasto_1.getString("GASTO_28", gasto_28);
        gasto_28_edit_text.setText(gasto_28);

        //Obtiene el valor de gasto_29
        gasto_29 = settings_gasto_1.getString("GASTO_29", gasto_29);
        gasto_29_edit_text.setText(gasto_29);

        //Obtiene el valor de gasto_30
        gasto_30 = settings_gasto_1.getString("GASTO_30", gasto_30);
        gasto_30_edit_text.setText(gasto_30);

        //Obtiene el valor de gasto_31
        gasto_31 = settings_gasto_1.getString("GASTO_31", gasto_31);
        gasto_31_edit_text.setText(gasto_31);

        //Obtiene el valor de gasto_32
        gasto_32 = settings_gasto_1.getString("GASTO_32", gasto_32);
        gasto_32_edit_text.setText(gasto_32);

        //Obtiene el valor de gasto_33
        gasto_33 = settings_gasto_1.getString("GASTO_33", gasto_33);
        gasto_33_edit_text.setText(gasto_33);

        //Obtiene el valor de gasto_34
        gasto_34 = settings_gasto_1.getString("GASTO_34", gasto_34);
        gasto_34_edit_text.setText(gasto_34);

        //Obtiene el valor de gasto_35
        gasto_35 = settings_gasto_1.getString("GASTO_35", gasto_35);
        gasto_35_edit_text.setText(gasto_35);

        //Obtiene el valor de gasto_36
        gasto_36 = settings_gasto_1.getString("GASTO_36", gasto_36);
        gasto_36_edit_text.setText(gasto_36);

        //Obtiene el valor de gasto_37
        gasto_37 = settings_gasto_1.getString("GASTO_37", gasto_37);
        gasto_37_edit_text.setText(gasto_37);

        //Obtiene el valor de gasto_38
        gasto_38 = settings_gasto_1.getString("GASTO_38", gasto_38);
        gasto_38_edit_text.setText(gasto_38);

        //Obtiene el valor de gasto_39
        gasto_39 = settings_gasto_1.getString("GASTO_39", gasto_39);
        gasto_39_edit_text.setText(gasto_39);

        //Obtiene el valor de gasto_40
        gasto_40 = settings_gasto_1.getString("GASTO_40", gasto_40);
        gasto_40_edit_text.setText(gasto_40);

        //Obtiene el valor de gasto_41
        gasto_41 = settings_gasto_1.getString("GASTO_41", gasto_41);
        gasto_41_edit_text.setText(gasto_41);

        //Obtiene el valor de gasto_42
        gasto_42 = settings_gasto_1.getString("GASTO_42", gasto_42);
        gasto_42_edit_text.setText(gasto_42);

        //Obtiene el valor de gasto_43
        gasto_43 = settings_gasto_1.getString("GASTO_43", gasto_43);
        gasto_43_edit_text.setText(gasto_43);

        //Obtiene el valor de gasto_44
        gasto_44 = settings_gasto_1.getString("GASTO_44", gasto_44);
        gasto_44_edit_text.setText(gasto_44);

        //Obtiene el valor de gasto_45
        gasto_45 = settings_gasto_1.getString("GASTO_45", gasto_45);
        gasto_45_edit_text.setText(gasto_45);

        //Obtiene el valor de gasto_46
        gasto_46 = settings_gasto_1.getString("GASTO_46", gasto_46);
        gasto_46_edit_text.setText(gasto_46);

        //Obtiene el valor de gasto_47
        gasto_47 = settings_gasto_1.getString("GASTO_47", gasto_47);
        gasto_47_edit_text.setText(gasto_47);

        //Obtiene el valor de gasto_48
        gasto_48 = settings_gasto_1.getString("GASTO_48", gasto_48);
        gasto_48_edit_text.setText(gasto_48);

        //Obtiene el valor de gasto_49
        gasto_49 = settings_gasto_1.getString("GASTO_49", gasto_49);
        gasto_49_edit_text.setText(gasto_49);

        //Obtiene el valor de gasto_50
        gasto_50 = settings_gasto_1.getString("GASTO_50", gasto_50);
        gasto_50_edit_text.setText(gasto_50);

        //Obtiene el valor de gastos_totales
        gastos_totales = settings_gasto_1.getString("GASTOS_TOTALES", gastos_totales);
        // The restored label is the exact text saved on exit, such as "$ 1,234.5". In onCreate it
        // is shown only until sumar_gastos_entrar replaces it with a freshly computed total.
        gastos_totales_taxto.setText(gastos_totales);

    }

    //Borrar item 1 y gasto 1
    public void borrar_item_1(View v) {
        //Borra el item 1
        item_1_edit_text.setText("");

        //Borra el gasto 1
        gasto_1_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            // Plays at full left and right volume, priority 0, no loop and normal rate. Clearing a
            // row does not touch the total label or pasar_numero, which keep the previous sum
            // until a sum runs, as on leaving. The stored values for the row change only when the screen
            // is left.
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //Borrar item 2 y gasto 2
    public void borrar_item_2(View v) {
        //Borra el item 2
        item_2_edit_text.setText("");

        //Borra el gasto 2
        gasto_2_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //Borrar item 3 y gasto 3
    public void borrar_item_3(View v) {
        //Borra el item 3
        item_3_edit_text.setText("");

        //Borra el gasto 3
        gasto_3_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //Borrar item 4 y gasto 4
    public void borrar_item_4(View v) {
        //Borra el item 4
        item_4_edit_text.setText("");

        //Borra el gasto 4
        gasto_4_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //Borrar item 5 y gasto 5
    public void borrar_item_5(View v) {
        //Borra el item 5
        item_5_edit_text.setText("");

        //Borra el gasto 5
        gasto_5_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //Borrar item 6 y gasto 6
    public void borrar_item_6(View v) {
        //Borra el item 6
        item_6_edit_text.setText("");

        //Borra el gasto 6
        gasto_6_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //Borrar item 7 y gasto 7
    public void borrar_item_7(View v) {
        //Borra el item 7
        item_7_edit_text.setText("");

        //Borra el gasto 7
        gasto_7_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //Borrar item 8 y gasto 8
    public void borrar_item_8(View v) {
        //Borra el item 8
        item_8_edit_text.setText("");

        //Borra el gasto 8
        gasto_8_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //Borrar item 9 y gasto 9
    public void borrar_item_9(View v) {
        //Borra el item 9
        item_9_edit_text.setText("");

        //Borra el gasto 9
        gasto_9_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //Borrar item 10 y gasto 10
    public void borrar_item_10(View v) {
        //Borra el item 10
        item_10_edit_text.setText("");

        //Borra el gasto 10
        gasto_10_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 11 y gasto 11
    public void borrar_item_11(View v) {
        //Borra el item 11
        item_11_edit_text.setText("");

        //Borra el gasto 11
        gasto_11_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 12 y gasto 12
    public void borrar_item_12(View v) {
        //Borra el item 12
        item_12_edit_text.setText("");

        //Borra el gasto 12
        gasto_12_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 13 y gasto 13
    public void borrar_item_13(View v) {
        //Borra el item 13
        item_13_edit_text.setText("");

        //Borra el gasto 13
        gasto_13_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 14 y gasto 14
    public void borrar_item_14(View v) {
        //Borra el item 14
        item_14_edit_text.setText("");

        //Borra el gasto 14
        gasto_14_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 15 y gasto 15
    public void borrar_item_15(View v) {
        //Borra el item 15
        item_15_edit_text.setText("");

        //Borra el gasto 15
        gasto_15_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 16 y gasto 16
    public void borrar_item_16(View v) {
        //Borra el item 16
        item_16_edit_text.setText("");

        //Borra el gasto 16
        gasto_16_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 17 y gasto 17
    public void borrar_item_17(View v) {
        //Borra el item 17
        item_17_edit_text.setText("");

        //Borra el gasto 17
        gasto_17_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 18 y gasto 18
    public void borrar_item_18(View v) {
        //Borra el item 18
        item_18_edit_text.setText("");

        //Borra el gasto 18
        gasto_18_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 19 y gasto 19
    public void borrar_item_19(View v) {
        //Borra el item 19
        item_19_edit_text.setText("");

        //Borra el gasto 19
        gasto_19_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 20 y gasto 20
    public void borrar_item_20(View v) {
        //Borra el item 20
        item_20_edit_text.setText("");

        //Borra el gasto 20
        gasto_20_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 21 y gasto 21
    public void borrar_item_21(View v) {
        //Borra el item 21
        item_21_edit_text.setText("");

        //Borra el gasto 21
        gasto_21_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 22 y gasto 22
    public void borrar_item_22(View v) {
        //Borra el item 22
        item_22_edit_text.setText("");

        //Borra el gasto 22
        gasto_22_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 23 y gasto 23
    public void borrar_item_23(View v) {
        //Borra el item 23
        item_23_edit_text.setText("");

        //Borra el gasto 23
        gasto_23_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 24 y gasto 24
    public void borrar_item_24(View v) {
        //Borra el item 24
        item_24_edit_text.setText("");

        //Borra el gasto 24
        gasto_24_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 25 y gasto 25
    public void borrar_item_25(View v) {
        //Borra el item 25
        item_25_edit_text.setText("");

        //Borra el gasto 25
        gasto_25_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 26 y gasto 26
    public void borrar_item_26(View v) {
        //Borra el item 26
        item_26_edit_text.setText("");

        //Borra el gasto 26
        gasto_26_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 27 y gasto 27
    public void borrar_item_27(View v) {
        //Borra el item 27
        item_27_edit_text.setText("");

        //Borra el gasto 27
        gasto_27_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 28 y gasto 28
    public void borrar_item_28(View v) {
        //Borra el item 28
        item_28_edit_text.setText("");

        //Borra el gasto 28
        gasto_28_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 29 y gasto 29
    public void borrar_item_29(View v) {
        //Borra el item 29
        item_29_edit_text.setText("");

        //Borra el gasto 29
        gasto_29_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 30 y gasto 30
    public void borrar_item_30(View v) {
        //Borra el item 30
        item_30_edit_text.setText("");

        //Borra el gasto 30
        gasto_30_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 31 y gasto 31
    public void borrar_item_31(View v) {
        //Borra el item 31
        item_31_edit_text.setText("");

        //Borra el gasto 31
        gasto_31_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 32 y gasto 32
    public void borrar_item_32(View v) {
        //Borra el item 32
        item_32_edit_text.setText("");

        //Borra el gasto 32
        gasto_32_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 33 y gasto 33
    public void borrar_item_33(View v) {
        //Borra el item 33
        item_33_edit_text.setText("");

        //Borra el gasto 33
        gasto_33_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 34 y gasto 34
    public void borrar_item_34(View v) {
        //Borra el item 34
        item_34_edit_text.setText("");

        //Borra el gasto 34
        gasto_34_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 35 y gasto 35
    public void borrar_item_35(View v) {
        //Borra el item 35
        item_35_edit_text.setText("");

        //Borra el gasto 35
        gasto_35_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 36 y gasto 36
    public void borrar_item_36(View v) {
        //Borra el item 36
        item_36_edit_text.setText("");

        //Borra el gasto 36
        gasto_36_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 37 y gasto 37
    public void borrar_item_37(View v) {
        //Borra el item 37
        item_37_edit_text.setText("");

        //Borra el gasto 37
        gasto_37_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 38 y gasto 38
    public void borrar_item_38(View v) {
        //Borra el item 38
        item_38_edit_text.setText("");

        //Borra el gasto 38
        gasto_38_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 39 y gasto 39
    public void borrar_item_39(View v) {
        //Borra el item 39
        item_39_edit_text.setText("");

        //Borra el gasto 39
        gasto_39_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 40 y gasto 40
    public void borrar_item_40(View v) {
        //Borra el item 40
        item_40_edit_text.setText("");

        //Borra el gasto 40
        gasto_40_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 41 y gasto 41
    public void borrar_item_41(View v) {
        //Borra el item 41
        item_41_edit_text.setText("");

        //Borra el gasto 41
        gasto_41_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 42 y gasto 42
    public void borrar_item_42(View v) {
        //Borra el item 42
        item_42_edit_text.setText("");

        //Borra el gasto 42
        gasto_42_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 43 y gasto 43
    public void borrar_item_43(View v) {
        //Borra el item 43
        item_43_edit_text.setText("");

        //Borra el gasto 43
        gasto_43_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 44 y gasto 44
    public void borrar_item_44(View v) {
        //Borra el item 44
        item_44_edit_text.setText("");

        //Borra el gasto 44
        gasto_44_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 45 y gasto 45
    public void borrar_item_45(View v) {
        //Borra el item 45
        item_45_edit_text.setText("");

        //Borra el gasto 45
        gasto_45_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 46 y gasto 46
    public void borrar_item_46(View v) {
        //Borra el item 46
        item_46_edit_text.setText("");

        //Borra el gasto 46
        gasto_46_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 47 y gasto 47
    public void borrar_item_47(View v) {
        //Borra el item 47
        item_47_edit_text.setText("");

        //Borra el gasto 47
        gasto_47_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 48 y gasto 48
    public void borrar_item_48(View v) {
        //Borra el item 48
        item_48_edit_text.setText("");

        //Borra el gasto 48
        gasto_48_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 49 y gasto 49
    public void borrar_item_49(View v) {
        //Borra el item 49
        item_49_edit_text.setText("");

        //Borra el gasto 49
        gasto_49_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //Borrar item 50 y gasto 50
    public void borrar_item_50(View v) {
        //Borra el item 50
        item_50_edit_text.setText("");

        //Borra el gasto 50
        gasto_50_edit_text.setText("");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //Borrar toda la lista de gastos
    public void borrar_lista_total_viaje_1(View v) {
        //Mensaje en pantalla
        //Crea el objeto para activar el mensaje
        AlertDialog dialog3 = new AlertDialog.Builder(this).create();
        dialog3.setTitle("Mensaje De Confirmación");
        dialog3.setMessage("¿Quieres Borrar Todos Los Gastos?");
        dialog3.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Only the "SI" button clears the rows. Nothing is removed from the preference
                // files here; the blanks are stored when the screen is left.
                borrar_lista_total();
            }

        });
        // The "NO" listener is empty. Tapping it just closes the dialog and leaves every row as it
        // was.
        dialog3.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        dialog3.show();
    }

    //Borra todos los items y gastos
    private void borrar_lista_total() {

        //Borra el item 1
        item_1_edit_text.setText("");
        //Borra el gasto 1
        gasto_1_edit_text.setText("");

        //Borra el item 2
        item_2_edit_text.setText("");
        //Borra el gasto 2
        gasto_2_edit_text.setText("");

        //Borra el item 3
        item_3_edit_text.setText("");
        //Borra el gasto 3
        gasto_3_edit_text.setText("");

        //Borra el item 4
        item_4_edit_text.setText("");
        //Borra el gasto 4
        gasto_4_edit_text.setText("");

        //Borra el item 5
        item_5_edit_text.setText("");
        //Borra el gasto 5
        gasto_5_edit_text.setText("");

        //Borra el item 6
        item_6_edit_text.setText("");
        //Borra el gasto 6
        gasto_6_edit_text.setText("");

        //Borra el item 7
        item_7_edit_text.setText("");
        //Borra el gasto 7
        gasto_7_edit_text.setText("");

        //Borra el item 8
        item_8_edit_text.setText("");
        //Borra el gasto 8
        gasto_8_edit_text.setText("");

        //Borra el item 9
        item_9_edit_text.setText("");
        //Borra el gasto 9
        gasto_9_edit_text.setText("");

        //Borra el item 10
        item_10_edit_text.setText("");
        //Borra el gasto 10
        gasto_10_edit_text.setText("");

        //Borra el item 11
        item_11_edit_text.setText("");
        //Borra el gasto 11
        gasto_11_edit_text.setText("");

        //Borra el item 12
        item_12_edit_text.setText("");
        //Borra el gasto 12
        gasto_12_edit_text.setText("");

        //Borra el item 13
        item_13_edit_text.setText("");
        //Borra el gasto 13
        gasto_13_edit_text.setText("");

        //Borra el item 14
        item_14_edit_text.setText("");
        //Borra el gasto 14
        gasto_14_edit_text.setText("");

        //Borra el item 15
        item_15_edit_text.setText("");
        //Borra el gasto 15
        gasto_15_edit_text.setText("");

        //Borra el item 16
        item_16_edit_text.setText("");
        //Borra el gasto 16
        gasto_16_edit_text.setText("");

        //Borra el item 17
        item_17_edit_text.setText("");
        //Borra el gasto 17
        gasto_17_edit_text.setText("");

        //Borra el item 18
        item_18_edit_text.setText("");
        //Borra el gasto 18
        gasto_18_edit_text.setText("");

        //Borra el item 19
        item_19_edit_text.setText("");
        //Borra el gasto 19
        gasto_19_edit_text.setText("");

        //Borra el item 20
        item_20_edit_text.setText("");
        //Borra el gasto 20
        gasto_20_edit_text.setText("");

        //Borra el item 21
        item_21_edit_text.setText("");
        //Borra el gasto 21
        gasto_21_edit_text.setText("");

        //Borra el item 22
        item_22_edit_text.setText("");
        //Borra el gasto 22
        gasto_22_edit_text.setText("");

        //Borra el item 23
        item_23_edit_text.setText("");
        //Borra el gasto 23
        gasto_23_edit_text.setText("");

        //Borra el item 24
        item_24_edit_text.setText("");
        //Borra el gasto 24
        gasto_24_edit_text.setText("");

        //Borra el item 25
        item_25_edit_text.setText("");
        //Borra el gasto 25
        gasto_25_edit_text.setText("");

        //Borra el item 26
        item_26_edit_text.setText("");
        //Borra el gasto 26
        gasto_26_edit_text.setText("");

        //Borra el item 27
        item_27_edit_text.setText("");
        //Borra el gasto 27
        gasto_27_edit_text.setText("");

        //Borra el item 28
        item_28_edit_text.setText("");
        //Borra el gasto 28
        gasto_28_edit_text.setText("");

        //Borra el item 29
        item_29_edit_text.setText("");
        //Borra el gasto 29
        gasto_29_edit_text.setText("");

        //Borra el item 30
        item_30_edit_text.setText("");
        //Borra el gasto 30
        gasto_30_edit_text.setText("");

        //Borra el item 31
        item_31_edit_text.setText("");
        //Borra el gasto 31
        gasto_31_edit_text.setText("");

        //Borra el item 32
        item_32_edit_text.setText("");
        //Borra el gasto 32
        gasto_32_edit_text.setText("");

        //Borra el item 33
        item_33_edit_text.setText("");
        //Borra el gasto 33
        gasto_33_edit_text.setText("");

        //Borra el item 34
        item_34_edit_text.setText("");
        //Borra el gasto 34
        gasto_34_edit_text.setText("");

        //Borra el item 35
        item_35_edit_text.setText("");
        //Borra el gasto 35
        gasto_35_edit_text.setText("");

        //Borra el item 36
        item_36_edit_text.setText("");
        //Borra el gasto 36
        gasto_36_edit_text.setText("");

        //Borra el item 37
        item_37_edit_text.setText("");
        //Borra el gasto 37
        gasto_37_edit_text.setText("");

        //Borra el item 38
        item_38_edit_text.setText("");
        //Borra el gasto 38
        gasto_38_edit_text.setText("");

        //Borra el item 39
        item_39_edit_text.setText("");
        //Borra el gasto 39
        gasto_39_edit_text.setText("");

        //Borra el item 40
        item_40_edit_text.setText("");
        //Borra el gasto 40
        gasto_40_edit_text.setText("");

        //Borra el item 41
        item_41_edit_text.setText("");
        //Borra el gasto 41
        gasto_41_edit_text.setText("");

        //Borra el item 42
        item_42_edit_text.setText("");
        //Borra el gasto 42
        gasto_42_edit_text.setText("");

        //Borra el item 43
        item_43_edit_text.setText("");
        //Borra el gasto 43
        gasto_43_edit_text.setText("");

        //Borra el item 44
        item_44_edit_text.setText("");
        //Borra el gasto 44
        gasto_44_edit_text.setText("");

        //Borra el item 45
        item_45_edit_text.setText("");
        //Borra el gasto 45
        gasto_45_edit_text.setText("");

        //Borra el item 46
        item_46_edit_text.setText("");
        //Borra el gasto 46
        gasto_46_edit_text.setText("");

        //Borra el item 47
        item_47_edit_text.setText("");
        //Borra el gasto 47
        gasto_47_edit_text.setText("");

        //Borra el item 48
        item_48_edit_text.setText("");
        //Borra el gasto 48
        gasto_48_edit_text.setText("");

        //Borra el item 49
        item_49_edit_text.setText("");
        //Borra el gasto 49
        gasto_49_edit_text.setText("");

        //Borra el item 50
        item_50_edit_text.setText("");
        //Borra el gasto 50
        gasto_50_edit_text.setText("");

        //Borra el total de gastos
        gastos_totales_taxto.setText("$ 0");

        //Si borrador_sonido es diferente de 0 se activa el sonido
        if (borrador_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            // Clearing skips the sum. The label is set to "$ 0" and pasar_numero is zeroed just
            // below, so leaving now sends 0.000001. dato_1 to dato_50 and dato_suma_total keep
            // their old values until the next sum.
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
        //Restar los gastos que se eliminaron en la lista del dia
        pasar_numero = 0;
    }

    //Pasa los datos a otra activity
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Back starts Gastos_General_Mes_3 with the name and total, and finish then removes this
        // screen. Coming back here needs a new launch that carries "Texto_Mes_3" again.
        Intent intent = new Intent(this, Gastos_General_Mes_3.class);
        // Sends back the upper-cased name, so a caller that passed "marzo" receives "MARZO".
        intent.putExtra("Texto_Mes_3", nombre_destino_1);
        // A total of exactly zero is sent as 0.000001 instead of 0, so the extra never carries 0,
        // even right after borrar_lista_total. Any other total is sent unchanged, including a
        // negative one.
        if (pasar_numero == 0) {
            pasar_numero = 0.000001;
        }
        // Sent as a double under "Total_Gasto_Dia_3_29". It is the sum computed above, not the
        // label text, so a row cleared since the last button sum is not counted.
        intent.putExtra("Total_Gasto_Dia_3_29", pasar_numero);
        // Both preference files are written before startActivity and finish. The next time this
        // screen opens, recuperar_item_entrar finds the rows as they were when the screen was
        // left.
        guardar_item_general_salir();
        if (cerrar_sonido != 0) //El método play reproduce cualquier recurso de audio
        {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes every row and the total label to the two preference files read by
     * recuperar_item_entrar. In this class it runs from onBackPressed and onPause, so edits are kept
     * whenever the screen is left.
     */
    public void guardar_item_general_salir() {
        //item_1_edit_text
        String item_1 = item_1_edit_text.getText().toString();
        String item_2 = item_2_edit_text.getText().toString();
        String item_3 = item_3_edit_text.getText().toString();
        String item_4 = item_4_edit_text.getText().toString();
        String item_5 = item_5_edit_text.getText().toString();
        String item_6 = item_6_edit_text.getText().toString();
        String item_7 = item_7_edit_text.getText().toString();
        String item_8 = item_8_edit_text.getText().toString();
        String item_9 = item_9_edit_text.getText().toString();
        String item_10 = item_10_edit_text.getText().toString();
        String item_11 = item_11_edit_text.getText().toString();
        String item_12 = item_12_edit_text.getText().toString();
        String item_13 = item_13_edit_text.getText().toString();
        String item_14 = item_14_edit_text.getText().toString();
        String item_15 = item_15_edit_text.getText().toString();
        String item_16 = item_16_edit_text.getText().toString();
        String item_17 = item_17_edit_text.getText().toString();
        String item_18 = item_18_edit_text.getText().toString();
        String item_19 = item_19_edit_text.getText().toString();
        String item_20 = item_20_edit_text.getText().toString();
        String item_21 = item_21_edit_text.getText().toString();
        String item_22 = item_22_edit_text.getText().toString();
        String item_23 = item_23_edit_text.getText().toString();
        String item_24 = item_24_edit_text.getText().toString();
        String item_25 = item_25_edit_text.getText().toString();
        String item_26 = item_26_edit_text.getText().toString();
        String item_27 = item_27_edit_text.getText().toString();
        String item_28 = item_28_edit_text.getText().toString();
        String item_29 = item_29_edit_text.getText().toString();
        String item_30 = item_30_edit_text.getText().toString();
        String item_31 = item_31_edit_text.getText().toString();
        String item_32 = item_32_edit_text.getText().toString();
        String item_33 = item_33_edit_text.getText().toString();
        String item_34 = item_34_edit_text.getText().toString();
        String item_35 = item_35_edit_text.getText().toString();
        String item_36 = item_36_edit_text.getText().toString();
        String item_37 = item_37_edit_text.getText().toString();
        String item_38 = item_38_edit_text.getText().toString();
        String item_39 = item_39_edit_text.getText().toString();
        String item_40 = item_40_edit_text.getText().toString();
        String item_41 = item_41_edit_text.getText().toString();
        String item_42 = item_42_edit_text.getText().toString();
        String item_43 = item_43_edit_text.getText().toString();
        String item_44 = item_44_edit_text.getText().toString();
        String item_45 = item_45_edit_text.getText().toString();
        String item_46 = item_46_edit_text.getText().toString();
        String item_47 = item_47_edit_text.getText().toString();
        String item_48 = item_48_edit_text.getText().toString();
        String item_49 = item_49_edit_text.getText().toString();
        String item_50 = item_50_edit_text.getText().toString();


        //Guarda todos los items
        SharedPreferences settings_item = getSharedPreferences("DATA_ITEM_MES_3_29", Context.MODE_PRIVATE);
        // putString only stages values, and nothing is stored until commit. Empty fields are saved
        // as empty strings, so they restore as empty fields rather than falling back to the layout
        // text.
        SharedPreferences.Editor editor_items = settings_item.edit();
        editor_items.putString("ITEM_1_1", item_1);
        editor_items.putString("ITEM_1_2", item_2);
        editor_items.putString("ITEM_1_3", item_3);
        editor_items.putString("ITEM_1_4", item_4);
        editor_items.putString("ITEM_1_5", item_5);
        editor_items.putString("ITEM_1_6", item_6);
        editor_items.putString("ITEM_1_7", item_7);
        editor_items.putString("ITEM_1_8", item_8);
        editor_items.putString("ITEM_1_9", item_9);
        editor_items.putString("ITEM_1_10", item_10);
        editor_items.putString("ITEM_1_11", item_11);
        editor_items.putString("ITEM_1_12", item_12);
        editor_items.putString("ITEM_1_13", item_13);
        editor_items.putString("ITEM_1_14", item_14);
        editor_items.putString("ITEM_1_15", item_15);
        editor_items.putString("ITEM_1_16", item_16);
        editor_items.putString("ITEM_1_17", item_17);
        editor_items.putString("ITEM_1_18", item_18);
        editor_items.putString("ITEM_1_19", item_19);
        editor_items.putString("ITEM_1_20", item_20);
        editor_items.putString("ITEM_1_21", item_21);
        editor_items.putString("ITEM_1_22", item_22);
        editor_items.putString("ITEM_1_23", item_23);
        editor_items.putString("ITEM_1_24", item_24);
        editor_items.putString("ITEM_1_25", item_25);
        editor_items.putString("ITEM_1_26", item_26);
        editor_items.putString("ITEM_1_27", item_27);
        editor_items.putString("ITEM_1_28", item_28);
        editor_items.putString("ITEM_1_29", item_29);
        editor_items.putString("ITEM_1_30", item_30);
        editor_items.putString("ITEM_1_31", item_31);
        editor_items.putString("ITEM_1_32", item_32);
        editor_items.putString("ITEM_1_33", item_33);
        editor_items.putString("ITEM_1_34", item_34);
        editor_items.putString("ITEM_1_35", item_35);
        editor_items.putString("ITEM_1_36", item_36);
        editor_items.putString("ITEM_1_37", item_37);
        editor_items.putString("ITEM_1_38", item_38);
        editor_items.putString("ITEM_1_39", item_39);
        editor_items.putString("ITEM_1_40", item_40);
        editor_items.putString("ITEM_1_41", item_41);
        editor_items.putString("ITEM_1_42", item_42);
        editor_items.putString("ITEM_1_43", item_43);
        editor_items.putString("ITEM_1_44", item_44);
        editor_items.putString("ITEM_1_45", item_45);
        editor_items.putString("ITEM_1_46", item_46);
        editor_items.putString("ITEM_1_47", item_47);
        editor_items.putString("ITEM_1_48", item_48);
        editor_items.putString("ITEM_1_49", item_49);
        editor_items.putString("ITEM_1_50", item_50);
        // commit writes to storage before returning, so the items are stored before the amounts
        // are read below.
        editor_items.commit();


        //Obtiene todos los gastos
        String gasto_1 = gasto_1_edit_text.getText().toString();
        String gasto_2 = gasto_2_edit_text.getText().toString();
        String gasto_3 = gasto_3_edit_text.getText().toString();
        String gasto_4 = gasto_4_edit_text.getText().toString();
        String gasto_5 = gasto_5_edit_text.getText().toString();
        String gasto_6 = gasto_6_edit_text.getText().toString();
        String gasto_7 = gasto_7_edit_text.getText().toString();
        String gasto_8 = gasto_8_edit_text.getText().toString();
        String gasto_9 = gasto_9_edit_text.getText().toString();
        String gasto_10 = gasto_10_edit_text.getText().toString();
        String gasto_11 = gasto_11_edit_text.getText().toString();
        String gasto_12 = gasto_12_edit_text.getText().toString();
        String gasto_13 = gasto_13_edit_text.getText().toString();
        String gasto_14 = gasto_14_edit_text.getText().toString();
        String gasto_15 = gasto_15_edit_text.getText().toString();
        String gasto_16 = gasto_16_edit_text.getText().toString();
        String gasto_17 = gasto_17_edit_text.getText().toString();
        String gasto_18 = gasto_18_edit_text.getText().toString();
        String gasto_19 = gasto_19_edit_text.getText().toString();
        String gasto_20 = gasto_20_edit_text.getText().toString();
        String gasto_21 = gasto_21_edit_text.getText().toString();
        String gasto_22 = gasto_22_edit_text.getText().toString();
        String gasto_23 = gasto_23_edit_text.getText().toString();
        String gasto_24 = gasto_24_edit_text.getText().toString();
        String gasto_25 = gasto_25_edit_text.getText().toString();
        String gasto_26 = gasto_26_edit_text.getText().toString();
        String gasto_27 = gasto_27_edit_text.getText().toString();
        String gasto_28 = gasto_28_edit_text.getText().toString();
        String gasto_29 = gasto_29_edit_text.getText().toString();
        String gasto_30 = gasto_30_edit_text.getText().toString();
        String gasto_31 = gasto_31_edit_text.getText().toString();
        String gasto_32 = gasto_32_edit_text.getText().toString();
        String gasto_33 = gasto_33_edit_text.getText().toString();
        String gasto_34 = gasto_34_edit_text.getText().toString();
        String gasto_35 = gasto_35_edit_text.getText().toString();
        String gasto_36 = gasto_36_edit_text.getText().toString();
        String gasto_37 = gasto_37_edit_text.getText().toString();
        String gasto_38 = gasto_38_edit_text.getText().toString();
        String gasto_39 = gasto_39_edit_text.getText().toString();
        String gasto_40 = gasto_40_edit_text.getText().toString();
        String gasto_41 = gasto_41_edit_text.getText().toString();
        String gasto_42 = gasto_42_edit_text.getText().toString();
        String gasto_43 = gasto_43_edit_text.getText().toString();
        String gasto_44 = gasto_44_edit_text.getText().toString();
        String gasto_45 = gasto_45_edit_text.getText().toString();
        String gasto_46 = gasto_46_edit_text.getText().toString();
        String gasto_47 = gasto_47_edit_text.getText().toString();
        String gasto_48 = gasto_48_edit_text.getText().toString();
        String gasto_49 = gasto_49_edit_text.getText().toString();
        String gasto_50 = gasto_50_edit_text.getText().toString();
        // The total is saved as the label's display text, with the "$ " prefix and locale
        // separators, not as a number. In this class it is only read back into the label.
        String gastos_totales = gastos_totales_taxto.getText().toString();

        //Guarda todos los gastos
        SharedPreferences settings_gasto_1 = getSharedPreferences("DATA_GASTOS_MES_3_29", Context.MODE_PRIVATE);
        // The keys GASTO_1 to GASTO_50 and GASTOS_TOTALES must match those read in
        // recuperar_item_entrar.
        SharedPreferences.Editor editor_gastos = settings_gasto_1.edit();

        editor_gastos.putString("GASTO_1", gasto_1);
        editor_gastos.putString("GASTO_2", gasto_2);
        editor_gastos.putString("GASTO_3", gasto_3);
        editor_gastos.putString("GASTO_4", gasto_4);
        editor_gastos.putString("GASTO_5", gasto_5);
        editor_gastos.putString("GASTO_6", gasto_6);
        editor_gastos.putString("GASTO_7", gasto_7);
        editor_gastos.putString("GASTO_8", gasto_8);
        editor_gastos.putString("GASTO_9", gasto_9);
        editor_gastos.putString("GASTO_10", gasto_10);
        editor_gastos.putString("GASTO_11", gasto_11);
        editor_gastos.putString("GASTO_12", gasto_12);
        editor_gastos.putString("GASTO_13", gasto_13);
        editor_gastos.putString("GASTO_14", gasto_14);
        editor_gastos.putString("GASTO_15", gasto_15);
        editor_gastos.putString("GASTO_16", gasto_16);
        editor_gastos.putString("GASTO_17", gasto_17);
        editor_gastos.putString("GASTO_18", gasto_18);
        editor_gastos.putString("GASTO_19", gasto_19);
        editor_gastos.putString("GASTO_20", gasto_20);
        editor_gastos.putString("GASTO_21", gasto_21);
        editor_gastos.putString("GASTO_22", gasto_22);
        editor_gastos.putString("GASTO_23", gasto_23);
        editor_gastos.putString("GASTO_24", gasto_24);
        editor_gastos.putString("GASTO_25", gasto_25);
        editor_gastos.putString("GASTO_26", gasto_26);
        editor_gastos.putString("GASTO_27", gasto_27);
        editor_gastos.putString("GASTO_28", gasto_28);
        editor_gastos.putString("GASTO_29", gasto_29);
        editor_gastos.putString("GASTO_30", gasto_30);
        editor_gastos.putString("GASTO_31", gasto_31);
        editor_gastos.putString("GASTO_32", gasto_32);
        editor_gastos.putString("GASTO_33", gasto_33);
        editor_gastos.putString("GASTO_34", gasto_34);
        editor_gastos.putString("GASTO_35", gasto_35);
        editor_gastos.putString("GASTO_36", gasto_36);
        editor_gastos.putString("GASTO_37", gasto_37);
        editor_gastos.putString("GASTO_38", gasto_38);
        editor_gastos.putString("GASTO_39", gasto_39);
        editor_gastos.putString("GASTO_40", gasto_40);
        editor_gastos.putString("GASTO_41", gasto_41);
        editor_gastos.putString("GASTO_42", gasto_42);
        editor_gastos.putString("GASTO_43", gasto_43);
        editor_gastos.putString("GASTO_44", gasto_44);
        editor_gastos.putString("GASTO_45", gasto_45);
        editor_gastos.putString("GASTO_46", gasto_46);
        editor_gastos.putString("GASTO_47", gasto_47);
        editor_gastos.putString("GASTO_48", gasto_48);
        editor_gastos.putString("GASTO_49", gasto_49);
        editor_gastos.putString("GASTO_50", gasto_50);
        editor_gastos.putString("GASTOS_TOTALES", gastos_totales);
        editor_gastos.commit();     //Guarda todo
    }
}
