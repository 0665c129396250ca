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
 * This is one screen of 50 fixed rows, each with a free-text item and a numeric amount, plus a
 * total. It loads from two SharedPreferences files in onCreate, writes them back in
 * onBackPressed and onPause, and returns the total to Gastos_General_Mes_11.
 */
public class Gastos_Mes_11_5 extends Activity {

    // Declaración Variables
    String nombre_destino_1;
    /**
     * Each gasto_N holds the raw amount text last read by a sum. Every call to sumar_gastos or
     * sumar_gastos_entrar overwrites it.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

    String gasto_total;

    /**
     * Each dato_N is the parsed value of gasto_N, with 0 for empty text. These keep their last
     * values until the next sum, even after a clear-all.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;

    /**
     * dato_suma_total is the last computed sum. pasar_numero is the value sent on back: sums and
     * clear-all set it, and onBackPressed may replace a 0 in it.
     */
    double dato_suma_total, pasar_numero;
    // sonidos
    SoundPool sp;
    /**
     * These hold SoundPool sound IDs, and 0 means no sound was assigned. The play calls check for
     * 0 before playing.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    // Declaración de Componentes
    TextView destino_1_texto;
    /**
     * The item fields are free text. They are saved and restored but never parsed or summed.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text;
    EditText item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text;
    EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text;
    EditText item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
    EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text;
    EditText item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
    EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text;
    EditText item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
    EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text;
    EditText item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

    /**
     * The amount fields are the only ones parsed as numbers. Their text must be empty or a form
     * Double.parseDouble accepts, because sums run on every entry and on every tap on sum.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text;
    EditText gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;
    EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text;
    EditText gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;
    EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text;
    EditText gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
    EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text;
    EditText gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;
    EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text;
    EditText gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    /**
     * The total label shows "$ " plus the formatted sum. Its exact text is what gets saved under
     * GASTOS_TOTALES.
     */
    TextView gastos_totales_taxto;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the window and content calls below depend on the activity
        // being initialised by it.
        super.onCreate(savedInstanceState);
        // Forzar a que se quede a orientacion vertical el teléfono
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature above must run before setContentView. The platform throws if a
        // window feature is requested after content has been added. These flags hide the status
        // bar for this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_mes_11_5);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // asignación de sonidos
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // SoundPool.load returns an ID at once but decodes the sound in the background. A play
        // call made before decoding finishes produces no sound and raises no error.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        // txt_destino_1 shows the upper-cased name received in the intent, and the same string is
        // sent back on exit.
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1); // destino nombre
        // Recuperar variables enviadas por el Intent
        Bundle recuperar_nombre_lugar = getIntent().getExtras();
        // Precondition: the launching intent must carry extras with "Texto_Mes_11". If there are
        // no extras, getExtras() returns null and this line throws. If the key is missing,
        // getString returns null and toUpperCase below throws.
        nombre_destino_1 = recuperar_nombre_lugar.getString("Texto_Mes_11");

        // toUpperCase() without a Locale uses the device default locale. For example, under a
        // Turkish default "i" becomes a dotted capital I, not "I".
        nombre_destino_1 = nombre_destino_1.toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // asignación de componentes
        // inicializando los item edit text
        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // Each cast assumes the view with that id in gastos_mes_11_5 is an EditText. A missing id
        // leaves the field null, and the first sum or restore that reads it throws
        // NullPointerException.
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

      // inicializando los gastos edit text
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

        // inicializar Total Gastos
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
        //llamar datos guardados
        recuperar_item_entrar();
        // This must run after recuperar_item_entrar. Only then are the saved GASTO_N texts already
        // in the fields, so the total on screen and pasar_numero match what was restored. Swapping
        // the two calls would sum the layout's starting text instead.
        sumar_gastos_entrar();
    }
/*
|-----------------------------------------------------------|
|  Método encargado de permitir hacer operaciones            |
| ----------------------------------------------------------|
 */
public void sumar_gastos(View view) {
    try {
    // The sum runs the same steps for each of the 50 rows: read the text, turn an empty string
    // into 0, and parse anything else with Double.parseDouble. The catch at the end turns
    // NumberFormatException into a message. Text such as "12,50", "abc" or "1 2" (in rows 2 to 50) therefore ends
    // the click with that message, and the total and the row blanking below never run.
    gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");// recupero mi String
    // equals("") only matches a string with no characters. For row 1 that includes blanks, because
    // they were stripped above.
    if (gasto_1.equals("")) {
        dato_1 = 0;
    } else {
        // parseDouble expects a dot as the decimal mark whatever the device locale. It accepts a
        // leading minus, exponents and the words NaN and Infinity. For example, "1e3" adds 1000,
        // "-20" takes 20 off the total, and "12,5" throws.
        dato_1 = Double.parseDouble(gasto_1);// paso mi String a double
    }

    // Unlike row 1, this text is not stripped. parseDouble ignores leading and trailing blanks, so
    // " 12 " still parses as 12. Text that is only blanks is not equal to "", though, so it
    // reaches parseDouble and throws NumberFormatException.
    gasto_2 = gasto_2_edit_text.getText().toString();// recupero mi String
    if (gasto_2.equals("")) {
        dato_2 = 0;
    } else {
        dato_2 = Double.parseDouble(gasto_2);// paso mi String a double
    }

    gasto_3 = gasto_3_edit_text.getText().toString();// recupero mi String
    if (gasto_3.equals("")) {
        dato_3 = 0;
    } else {
        dato_3 = Double.parseDouble(gasto_3);// paso mi String a double
    }

    gasto_4 = gasto_4_edit_text.getText().toString();// recupero mi String
    if (gasto_4.equals("")) {
        dato_4 = 0;
    } else {
        dato_4 = Double.parseDouble(gasto_4);// paso mi String a double
    }

    gasto_5 = gasto_5_edit_text.getText().toString();// recupero mi String
    if (gasto_5.equals("")) {
        dato_5 = 0;
    } else {
        dato_5 = Double.parseDouble(gasto_5);// paso mi String a double
    }

    gasto_6 = gasto_6_edit_text.getText().toString();// recupero mi String
    if (gasto_6.equals("")) {
        dato_6 = 0;
    } else {
        dato_6 = Double.parseDouble(gasto_6);// paso mi String a double
    }

    gasto_7 = gasto_7_edit_text.getText().toString();// recupero mi String
    if (gasto_7.equals("")) {
        dato_7 = 0;
    } else {
        dato_7 = Double.parseDouble(gasto_7);// paso mi String a double
    }

    gasto_8 = gasto_8_edit_text.getText().toString();// recupero mi String
    if (gasto_8.equals("")) {
        dato_8 = 0;
    } else {
        dato_8 = Double.parseDouble(gasto_8);// paso mi String a double
    }

    gasto_9 = gasto_9_edit_text.getText().toString();// recupero mi String
    if (gasto_9.equals("")) {
        dato_9 = 0;
    } else {
        dato_9 = Double.parseDouble(gasto_9);// paso mi String a double
    }

    gasto_10 = gasto_10_edit_text.getText().toString();// recupero mi String
    if (gasto_10.equals("")) {
        dato_10 = 0;
    } else {
        dato_10 = Double.parseDouble(gasto_10);// paso mi String a double
    }

    gasto_11 = gasto_11_edit_text.getText().toString();// recupero mi String
    if (gasto_11.equals("")) {
        dato_11 = 0;
    } else {
        dato_11 = Double.parseDouble(gasto_11);// paso mi String a double
    }

    gasto_12 = gasto_12_edit_text.getText().toString();// recupero mi String
    if (gasto_12.equals("")) {
        dato_12 = 0;
    } else {
        dato_12 = Double.parseDouble(gasto_12);// paso mi String a double
    }

    gasto_13 = gasto_13_edit_text.getText().toString();// recupero mi String
    if (gasto_13.equals("")) {
        dato_13 = 0;
    } else {
        dato_13 = Double.parseDouble(gasto_13);// paso mi String a double
    }

    gasto_14 = gasto_14_edit_text.getText().toString();// recupero mi String
    if (gasto_14.equals("")) {
        dato_14 = 0;
    } else {
        dato_14 = Double.parseDouble(gasto_14);// paso mi String a double
    }

    gasto_15 = gasto_15_edit_text.getText().toString();// recupero mi String
    if (gasto_15.equals("")) {
        dato_15 = 0;
    } else {
        dato_15 = Double.parseDouble(gasto_15);// paso mi String a double
    }

    gasto_16 = gasto_16_edit_text.getText().toString();// recupero mi String
    if (gasto_16.equals("")) {
        dato_16 = 0;
    } else {
        dato_16 = Double.parseDouble(gasto_16);// paso mi String a double
    }

    gasto_17 = gasto_17_edit_text.getText().toString();// recupero mi String
    if (gasto_17.equals("")) {
        dato_17 = 0;
    } else {
        dato_17 = Double.parseDouble(gasto_17);// paso mi String a double
    }

    gasto_18 = gasto_18_edit_text.getText().toString();// recupero mi String
    if (gasto_18.equals("")) {
        dato_18 = 0;
    } else {
        dato_18 = Double.parseDouble(gasto_18);// paso mi String a double
    }

    gasto_19 = gasto_19_edit_text.getText().toString();// recupero mi String
    if (gasto_19.equals("")) {
        dato_19 = 0;
    } else {
        dato_19 = Double.parseDouble(gasto_19);// paso mi String a double
    }

    gasto_20 = gasto_20_edit_text.getText().toString();// recupero mi String
    if (gasto_20.equals("")) {
        dato_20 = 0;
    } else {
        dato_20 = Double.parseDouble(gasto_20);// paso mi String a double
    }
    // Rows 21 and on repeat the unstripped read of rows 2 to 20. Only row 1 removes blanks before
    // the empty check.
    gasto_21 = gasto_21_edit_text.getText().toString();// recupero mi String
    if (gasto_21.equals("")) {
        dato_21 = 0;
    } else {
        dato_21 = Double.parseDouble(gasto_21);// paso mi String a double
    }

    gasto_22 = gasto_22_edit_text.getText().toString();// recupero mi String
    if (gasto_22.equals("")) {
        dato_22 = 0;
    } else {
        dato_22 = Double.parseDouble(gasto_22);// paso mi String a double
    }

    gasto_23 = gasto_23_edit_text.getText().toString();// recupero mi String
    if (gasto_23.equals("")) {
        dato_23 = 0;
    } else {
        dato_23 = Double.parseDouble(gasto_23);// paso mi String a double
    }

    gasto_24 = gasto_24_edit_text.getText().toString();// recupero mi String
    if (gasto_24.equals("")) {
        dato_24 = 0;
    } else {
        dato_24 = Double.parseDouble(gasto_24);// paso mi String a double
    }

    gasto_25 = gasto_25_edit_text.getText().toString();// recupero mi String
    if (gasto_25.equals("")) {
        dato_25 = 0;
    } else {
        dato_25 = Double.parseDouble(gasto_25);// paso mi String a double
    }

    gasto_26 = gasto_26_edit_text.getText().toString();// recupero mi String
    if (gasto_26.equals("")) {
        dato_26 = 0;
    } else {
        dato_26 = Double.parseDouble(gasto_26);// paso mi String a double
    }

    gasto_27 = gasto_27_edit_text.getText().toString();// recupero mi String
    if (gasto_27.equals("")) {
        dato_27 = 0;
    } else {
        dato_27 = Double.parseDouble(gasto_27);// paso mi String a double
    }

    gasto_28 = gasto_28_edit_text.getText().toString();// recupero mi String
    if (gasto_28.equals("")) {
        dato_28 = 0;
    } else {
        dato_28 = Double.parseDouble(gasto_28);// paso mi String a double
    }

    gasto_29 = gasto_29_edit_text.getText().toString();// recupero mi String
    if (gasto_29.equals("")) {
        dato_29 = 0;
    } else {
        dato_29 = Double.parseDouble(gasto_29);// paso mi String a double
    }

    gasto_30 = gasto_30_edit_text.getText().toString();// recupero mi String
    if (gasto_30.equals("")) {
        dato_30 = 0;
    } else {
        dato_30 = Double.parseDouble(gasto_30);// paso mi String a double
    }

    gasto_31 = gasto_31_edit_text.getText().toString();// recupero mi String
    if (gasto_31.equals("")) {
        dato_31 = 0;
    } else {
        dato_31 = Double.parseDouble(gasto_31);// paso mi String a double
    }

    gasto_32 = gasto_32_edit_text.getText().toString();// recupero mi String
    if (gasto_32.equals("")) {
        dato_32 = 0;
    } else {
        dato_32 = Double.parseDouble(gasto_32);// paso mi String a double
    }

    gasto_33 = gasto_33_edit_text.getText().toString();// recupero mi String
    if (gasto_33.equals("")) {
        dato_33 = 0;
    } else {
        dato_33 = Double.parseDouble(gasto_33);// paso mi String a double
    }

    gasto_34 = gasto_34_edit_text.getText().toString();// recupero mi String
    if (gasto_34.equals("")) {
        dato_34 = 0;
    } else {
        dato_34 = Double.parseDouble(gasto_34);// paso mi String a double
    }

    gasto_35 = gasto_35_edit_text.getText().toString();// recupero mi String
    if (gasto_35.equals("")) {
        dato_35 = 0;
    } else {
        dato_35 = Double.parseDouble(gasto_35);// paso mi String a double
    }

    gasto_36 = gasto_36_edit_text.getText().toString();// recupero mi String
    if (gasto_36.equals("")) {
        dato_36 = 0;
    } else {
        dato_36 = Double.parseDouble(gasto_36);// paso mi String a double
    }

    gasto_37 = gasto_37_edit_text.getText().toString();// recupero mi String
    if (gasto_37.equals("")) {
        dato_37 = 0;
    } else {
        dato_37 = Double.parseDouble(gasto_37);// paso mi String a double
    }

    gasto_38 = gasto_38_edit_text.getText().toString();// recupero mi String
    if (gasto_38.equals("")) {
        dato_38 = 0;
    } else {
        dato_38 = Double.parseDouble(gasto_38);// paso mi String a double
    }

    gasto_39 = gasto_39_edit_text.getText().toString();// recupero mi String
    if (gasto_39.equals("")) {
        dato_39 = 0;
    } else {
        dato_39 = Double.parseDouble(gasto_39);// paso mi String a double
    }

    gasto_40 = gasto_40_edit_text.getText().toString();// recupero mi String
    if (gasto_40.equals("")) {
        dato_40 = 0;
    } else {
        dato_40 = Double.parseDouble(gasto_40);// paso mi String a double
    }

    gasto_41 = gasto_41_edit_text.getText().toString();// recupero mi String
    if (gasto_41.equals("")) {
        dato_41 = 0;
    } else {
        dato_41 = Double.parseDouble(gasto_41);// paso mi String a double
    }

    gasto_42 = gasto_42_edit_text.getText().toString();// recupero mi String
    if (gasto_42.equals("")) {
        dato_42 = 0;
    } else {
        dato_42 = Double.parseDouble(gasto_42);// paso mi String a double
    }

    gasto_43 = gasto_43_edit_text.getText().toString();// recupero mi String
    if (gasto_43.equals("")) {
        dato_43 = 0;
    } else {
        dato_43 = Double.parseDouble(gasto_43);// paso mi String a double
    }

    gasto_44 = gasto_44_edit_text.getText().toString();// recupero mi String
    if (gasto_44.equals("")) {
        dato_44 = 0;
    } else {
        dato_44 = Double.parseDouble(gasto_44);// paso mi String a double
    }

    gasto_45 = gasto_45_edit_text.getText().toString();// recupero mi String
    if (gasto_45.equals("")) {
        dato_45 = 0;
    } else {
        dato_45 = Double.parseDouble(gasto_45);// paso mi String a double
    }

    gasto_46 = gasto_46_edit_text.getText().toString();// recupero mi String
    if (gasto_46.equals("")) {
        dato_46 = 0;
    } else {
        dato_46 = Double.parseDouble(gasto_46);// paso mi String a double
    }

    gasto_47 = gasto_47_edit_text.getText().toString();// recupero mi String
    if (gasto_47.equals("")) {
        dato_47 = 0;
    } else {
        dato_47 = Double.parseDouble(gasto_47);// paso mi String a double
    }

    gasto_48 = gasto_48_edit_text.getText().toString();// recupero mi String
    if (gasto_48.equals("")) {
        dato_48 = 0;
    } else {
        dato_48 = Double.parseDouble(gasto_48);// paso mi String a double
    }

    gasto_49 = gasto_49_edit_text.getText().toString();// recupero mi String
    if (gasto_49.equals("")) {
        dato_49 = 0;
    } else {
        dato_49 = Double.parseDouble(gasto_49);// paso mi String a double
    }

    gasto_50 = gasto_50_edit_text.getText().toString();// recupero mi String
    if (gasto_50.equals("")) {
        dato_50 = 0;
    } else {
        dato_50 = Double.parseDouble(gasto_50);// paso mi String a double
    }

    // -----------------------------------
    dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
            + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
            + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
            + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
            + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

    // pasar_numero is set to the unrounded double sum. For example, 0.1 + 0.2 is sent as
    // 0.30000000000000004, while the label shows ".3".
    pasar_numero = dato_suma_total;// valor que se envía al salir

    // String.valueOf switches to exponent form at ten million and above. For example, 12345678.0
    // becomes "1.2345678E7", which is why the label below is filled through
    // eliminar_notacion_cientifica instead.
    gasto_total = String.valueOf(dato_suma_total);
    // representar con dos decimales
    gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));
    // borrador de cuadros al calcular
    if (dato_1 == 0) {
        // Blanking runs after the total is computed, so it never changes the sum. Any row whose
        // value parsed to 0 is emptied, including "0", "0.00", "-0" and text that was already
        // empty. NaN is not equal to 0, so a "NaN" row stays as typed.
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
    // Sound fields start at 0, and 0 is never a sound ID handed out by SoundPool.load. The check
    // skips play when no ID was assigned.
    if (sumar_sonido != 0) {
        // The arguments are left and right volume 1, priority 0, loop 0 (play once) and rate 1
        // (normal speed).
        sp.play(sumar_sonido, 1, 1, 0, 0, 1);
    }
    } catch (NumberFormatException e) {
        Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
    }

} //----------------------------------------------------------------
    /* Método que suma los gastos guardados al entrar al activity */
    public void sumar_gastos_entrar() {
        try {
        // This is the same parse-and-sum as sumar_gastos without the sound, and it runs from
        // onCreate. Saved text is parsed with the same rules. A GASTO_N string that fails to parse
        // (saved on leaving even if no sum ran) throws here, and the catch shows a message while it is being
        // created.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");// recupero mi String
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);// paso mi String a double
        }

        gasto_2 = gasto_2_edit_text.getText().toString();// recupero mi String
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);// paso mi String a double
        }

        gasto_3 = gasto_3_edit_text.getText().toString();// recupero mi String
        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);// paso mi String a double
        }

        gasto_4 = gasto_4_edit_text.getText().toString();// recupero mi String
        if (gasto_4.equals("")) {
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);// paso mi String a double
        }

        gasto_5 = gasto_5_edit_text.getText().toString();// recupero mi String
        if (gasto_5.equals("")) {
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);// paso mi String a double
        }

        gasto_6 = gasto_6_edit_text.getText().toString();// recupero mi String
        if (gasto_6.equals("")) {
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);// paso mi String a double
        }

        gasto_7 = gasto_7_edit_text.getText().toString();// recupero mi String
        if (gasto_7.equals("")) {
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);// paso mi String a double
        }

        gasto_8 = gasto_8_edit_text.getText().toString();// recupero mi String
        if (gasto_8.equals("")) {
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);// paso mi String a double
        }

        gasto_9 = gasto_9_edit_text.getText().toString();// recupero mi String
        if (gasto_9.equals("")) {
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);// paso mi String a double
        }

        gasto_10 = gasto_10_edit_text.getText().toString();// recupero mi String
        if (gasto_10.equals("")) {
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);// paso mi String a double
        }

        gasto_11 = gasto_11_edit_text.getText().toString();// recupero mi String
        if (gasto_11.equals("")) {
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);// paso mi String a double
        }

        gasto_12 = gasto_12_edit_text.getText().toString();// recupero mi String
        if (gasto_12.equals("")) {
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);// paso mi String a double
        }

        gasto_13 = gasto_13_edit_text.getText().toString();// recupero mi String
        if (gasto_13.equals("")) {
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);// paso mi String a double
        }

        gasto_14 = gasto_14_edit_text.getText().toString();// recupero mi String
        if (gasto_14.equals("")) {
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);// paso mi String a double
        }

        gasto_15 = gasto_15_edit_text.getText().toString();// recupero mi String
        if (gasto_15.equals("")) {
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);// paso mi String a double
        }

        gasto_16 = gasto_16_edit_text.getText().toString();// recupero mi String
        if (gasto_16.equals("")) {
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);// paso mi String a double
        }

        gasto_17 = gasto_17_edit_text.getText().toString();// recupero mi String
        if (gasto_17.equals("")) {
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);// paso mi String a double
        }

        gasto_18 = gasto_18_edit_text.getText().toString();// recupero mi String
        if (gasto_18.equals("")) {
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);// paso mi String a double
        }

        gasto_19 = gasto_19_edit_text.getText().toString();// recupero mi String
        if (gasto_19.equals("")) {
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);// paso mi String a double
        }

        gasto_20 = gasto_20_edit_text.getText().toString();// recupero mi String
        if (gasto_20.equals("")) {
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);// paso mi String a double
        }
        // Like sumar_gastos, every row after the first is read without stripping blanks. A
        // restored amount of "   " throws here during onCreate.
        gasto_21 = gasto_21_edit_text.getText().toString();// recupero mi String
        if (gasto_21.equals("")) {
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);// paso mi String a double
        }

        gasto_22 = gasto_22_edit_text.getText().toString();// recupero mi String
        if (gasto_22.equals("")) {
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);// paso mi String a double
        }

        gasto_23 = gasto_23_edit_text.getText().toString();// recupero mi String
        if (gasto_23.equals("")) {
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);// paso mi String a double
        }

        gasto_24 = gasto_24_edit_text.getText().toString();// recupero mi String
        if (gasto_24.equals("")) {
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);// paso mi String a double
        }

        gasto_25 = gasto_25_edit_text.getText().toString();// recupero mi String
        if (gasto_25.equals("")) {
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);// paso mi String a double
        }

        gasto_26 = gasto_26_edit_text.getText().toString();// recupero mi String
        if (gasto_26.equals("")) {
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);// paso mi String a double
        }

        gasto_27 = gasto_27_edit_text.getText().toString();// recupero mi String
        if (gasto_27.equals("")) {
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);// paso mi String a double
        }

        gasto_28 = gasto_28_edit_text.getText().toString();// recupero mi String
        if (gasto_28.equals("")) {
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);// paso mi String a double
        }

        gasto_29 = gasto_29_edit_text.getText().toString();// recupero mi String
        if (gasto_29.equals("")) {
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);// paso mi String a double
        }

        gasto_30 = gasto_30_edit_text.getText().toString();// recupero mi String
        if (gasto_30.equals("")) {
            dato_30 = 0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);// paso mi String a double
        }

        gasto_31 = gasto_31_edit_text.getText().toString();// recupero mi String
        if (gasto_31.equals("")) {
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);// paso mi String a double
        }

        gasto_32 = gasto_32_edit_text.getText().toString();// recupero mi String
        if (gasto_32.equals("")) {
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);// paso mi String a double
        }

        gasto_33 = gasto_33_edit_text.getText().toString();// recupero mi String
        if (gasto_33.equals("")) {
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);// paso mi String a double
        }

        gasto_34 = gasto_34_edit_text.getText().toString();// recupero mi String
        if (gasto_34.equals("")) {
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);// paso mi String a double
        }

        gasto_35 = gasto_35_edit_text.getText().toString();// recupero mi String
        if (gasto_35.equals("")) {
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);// paso mi String a double
        }

        gasto_36 = gasto_36_edit_text.getText().toString();// recupero mi String
        if (gasto_36.equals("")) {
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);// paso mi String a double
        }

        gasto_37 = gasto_37_edit_text.getText().toString();// recupero mi String
        if (gasto_37.equals("")) {
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);// paso mi String a double
        }

        gasto_38 = gasto_38_edit_text.getText().toString();// recupero mi String
        if (gasto_38.equals("")) {
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);// paso mi String a double
        }

        gasto_39 = gasto_39_edit_text.getText().toString();// recupero mi String
        if (gasto_39.equals("")) {
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);// paso mi String a double
        }

        gasto_40 = gasto_40_edit_text.getText().toString();// recupero mi String
        if (gasto_40.equals("")) {
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);// paso mi String a double
        }

        gasto_41 = gasto_41_edit_text.getText().toString();// recupero mi String
        if (gasto_41.equals("")) {
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);// paso mi String a double
        }

        gasto_42 = gasto_42_edit_text.getText().toString();// recupero mi String
        if (gasto_42.equals("")) {
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);// paso mi String a double
        }

        gasto_43 = gasto_43_edit_text.getText().toString();// recupero mi String
        if (gasto_43.equals("")) {
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);// paso mi String a double
        }

        gasto_44 = gasto_44_edit_text.getText().toString();// recupero mi String
        if (gasto_44.equals("")) {
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);// paso mi String a double
        }

        gasto_45 = gasto_45_edit_text.getText().toString();// recupero mi String
        if (gasto_45.equals("")) {
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);// paso mi String a double
        }

        gasto_46 = gasto_46_edit_text.getText().toString();// recupero mi String
        if (gasto_46.equals("")) {
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);// paso mi String a double
        }

        gasto_47 = gasto_47_edit_text.getText().toString();// recupero mi String
        if (gasto_47.equals("")) {
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);// paso mi String a double
        }

        gasto_48 = gasto_48_edit_text.getText().toString();// recupero mi String
        if (gasto_48.equals("")) {
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);// paso mi String a double
        }

        gasto_49 = gasto_49_edit_text.getText().toString();// recupero mi String
        if (gasto_49.equals("")) {
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);// paso mi String a double
        }

        gasto_50 = gasto_50_edit_text.getText().toString();// recupero mi String
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);// paso mi String a double
        }

        // -----------------------------------
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Sum on entry sets pasar_numero too. Pressing back without tapping sum still sends the
        // total of the current rows.
        pasar_numero = dato_suma_total;// valor que se envía al salir

        // The String.valueOf form has the same exponent behaviour as in sumar_gastos. The label
        // below uses the formatter instead.
        gasto_total = String.valueOf(dato_suma_total);
        // representar con dos decimales
        gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));
        // borrador de cuadros al calcular
        if (dato_1 == 0) {
            // On entry this blanks saved amounts that parse to 0. The cleaned field is what the
            // next save on leaving stores, so a stored "0" becomes "" after one visit.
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
        //-----------------------------------------------------
        } catch (NumberFormatException e) {
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }
/*
|------------------------------------------------------|
|    Metodo elimina notacion cientifica y convierte    |
|   de double a String                                 |
 -------------------------------------------------------
 */
public static String eliminar_notacion_cientifica(double gasto_total){
    // A new DecimalFormat is built on each call. DecimalFormat instances keep mutable state, so
    // sharing one instance across threads is not allowed; building one per call lets this static
    // method be called from anywhere.
    return new DecimalFormat("###,###,###,###,###.##").format(gasto_total);
}
 /*
|---------------------------------------------------|
|     Metodo recuperar datos guardados de la       |
|           caja items y la caja gastos            |
 ---------------------------------------------------
 */
    public void recuperar_item_entrar(){

        // Recuperar String item_1
        final String item_valor_1 = item_1_edit_text.getText().toString();
        // Recuperar String item_2
        final String item_valor_2 = item_2_edit_text.getText().toString();
        // Recuperar String item_3
        final String item_valor_3 = item_3_edit_text.getText().toString();
        // Recuperar String item_4
        final String item_valor_4 = item_4_edit_text.getText().toString();
        // Recuperar String item_5
        final String item_valor_5 = item_5_edit_text.getText().toString();

        // Recuperar String item_6
        final String item_valor_6 = item_6_edit_text.getText().toString();
        // Recuperar String item_7
        final String item_valor_7 = item_7_edit_text.getText().toString();
        // Recuperar String item_8
        final String item_valor_8 = item_8_edit_text.getText().toString();
        // Recuperar String item_9
        final String item_valor_9 = item_9_edit_text.getText().toString();
        // Recuperar String item_10
        final String item_valor_10 = item_10_edit_text.getText().toString();

        // Recuperar String item_11
        final String item_valor_11 = item_11_edit_text.getText().toString();
        // Recuperar String item_12
        final String item_valor_12 = item_12_edit_text.getText().toString();
        // Recuperar String item_13
        final String item_valor_13 = item_13_edit_text.getText().toString();
        // Recuperar String item_14
        final String item_valor_14 = item_14_edit_text.getText().toString();
        // Recuperar String item_15
        final String item_valor_15 = item_15_edit_text.getText().toString();

        // Recuperar String item_16
        final String item_valor_16 = item_16_edit_text.getText().toString();
        // Recuperar String item_17
        final String item_valor_17 = item_17_edit_text.getText().toString();
        // Recuperar String item_18
        final String item_valor_18 = item_18_edit_text.getText().toString();
        // Recuperar String item_19
        final String item_valor_19 = item_19_edit_text.getText().toString();
        // Recuperar String item_20
        final String item_valor_20 = item_20_edit_text.getText().toString();

        // Recuperar String item_21
        final String item_valor_21 = item_21_edit_text.getText().toString();
        // Recuperar String item_22
        final String item_valor_22 = item_22_edit_text.getText().toString();
        // Recuperar String item_23
        final String item_valor_23 = item_23_edit_text.getText().toString();
        // Recuperar String item_24
        final String item_valor_24 = item_24_edit_text.getText().toString();
        // Recuperar String item_25
        final String item_valor_25 = item_25_edit_text.getText().toString();

        // Recuperar String item_26
        final String item_valor_26 = item_26_edit_text.getText().toString();
        // Recuperar String item_27
        final String item_valor_27 = item_27_edit_text.getText().toString();
        // Recuperar String item_28
        final String item_valor_28 = item_28_edit_text.getText().toString();
        // Recuperar String item_29
        final String item_valor_29 = item_29_edit_text.getText().toString();
        // Recuperar String item_30
        final String item_valor_30 = item_30_edit_text.getText().toString();

        // Recuperar String item_31
        final String item_valor_31 = item_31_edit_text.getText().toString();
        // Recuperar String item_32
        final String item_valor_32 = item_32_edit_text.getText().toString();
        // Recuperar String item_33
        final String item_valor_33 = item_33_edit_text.getText().toString();
        // Recuperar String item_34
        final String item_valor_34 = item_34_edit_text.getText().toString();
        // Recuperar String item_35
        final String item_valor_35 = item_35_edit_text.getText().toString();

        // Recuperar String item_36
        final String item_valor_36 = item_36_edit_text.getText().toString();
        // Recuperar String item_37
        final String item_valor_37 = item_37_edit_text.getText().toString();
        // Recuperar String item_38
        final String item_valor_38 = item_38_edit_text.getText().toString();
        // Recuperar String item_39
        final String item_valor_39 = item_39_edit_text.getText().toString();
        // Recuperar String item_40
        final String item_valor_40 = item_40_edit_text.getText().toString();

        // Recuperar String item_41
        final String item_valor_41 = item_41_edit_text.getText().toString();
        // Recuperar String item_42
        final String item_valor_42 = item_42_edit_text.getText().toString();
        // Recuperar String item_43
        final String item_valor_43 = item_43_edit_text.getText().toString();
        // Recuperar String item_44
        final String item_valor_44 = item_44_edit_text.getText().toString();
        // Recuperar String item_45
        final String item_valor_45 = item_45_edit_text.getText().toString();

        // Recuperar String item_46
        final String item_valor_46 = item_46_edit_text.getText().toString();
        // Recuperar String item_47
        final String item_valor_47 = item_47_edit_text.getText().toString();
        // Recuperar String item_48
        final String item_valor_48 = item_48_edit_text.getText().toString();
        // Recuperar String item_49
        final String item_valor_49 = item_49_edit_text.getText().toString();
        // Recuperar String item_50
        final String item_valor_50 = item_50_edit_text.getText().toString();

        //--------------------------------------------
        //-------------------------------------------- Inicializa preferencias ITEMS
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_11_5", Context.MODE_PRIVATE);

        // Recuperando String item_1 guardado
        final String item_guardado_1 = preferencias_items.getString("ITEM_1_1", item_valor_1);
        // The default passed to getString is the field's current text from the layout. On first
        // use, before anything was saved, each field keeps its layout text. Once a key exists,
        // even an empty saved string replaces that text.
        item_1_edit_text.setText(item_guardado_1);
        // Recuperando String item_2 guardado
        final String item_guardado_2 = preferencias_items.getString("ITEM_1_2", item_valor_2);
        item_2_edit_text.setText(item_guardado_2);
        // Recuperando String item_3 guardado
        final String item_guardado_3 = preferencias_items.getString("ITEM_1_3", item_valor_3);
        item_3_edit_text.setText(item_guardado_3);
        // Recuperando String item_4 guardado
        final String item_guardado_4 = preferencias_items.getString("ITEM_1_4", item_valor_4);
        item_4_edit_text.setText(item_guardado_4);
        // Recuperando String item_5 guardado
        final String item_guardado_5 = preferencias_items.getString("ITEM_1_5", item_valor_5);
        item_5_edit_text.setText(item_guardado_5);

        // Recuperando String item_6 guardado
        final String item_guardado_6 = preferencias_items.getString("ITEM_1_6", item_valor_6);
        item_6_edit_text.setText(item_guardado_6);
        // Recuperando String item_7 guardado
        final String item_guardado_7 = preferencias_items.getString("ITEM_1_7", item_valor_7);
        item_7_edit_text.setText(item_guardado_7);
        // Recuperando String item_8 guardado
        final String item_guardado_8 = preferencias_items.getString("ITEM_1_8", item_valor_8);
        item_8_edit_text.setText(item_guardado_8);
        // Recuperando String item_9 guardado
        final String item_guardado_9 = preferencias_items.getString("ITEM_1_9", item_valor_9);
        item_9_edit_text.setText(item_guardado_9);
        // Recuperando String item_10 guardado
        final String item_guardado_10 = preferencias_items.getString("ITEM_1_10", item_valor_10);
        item_10_edit_text.setText(item_guardado_10);

        // Recuperando String item_11 guardado
        final String item_guardado_11 = preferencias_items.getString("ITEM_1_11", item_valor_11);
        item_11_edit_text.setText(item_guardado_11);
        // Recuperando String item_12 guardado
        final String item_guardado_12 = preferencias_items.getString("ITEM_1_12", item_valor_12);
        item_12_edit_text.setText(item_guardado_12);
        // Recuperando String item_13 guardado
        final String item_guardado_13 = preferencias_items.getString("ITEM_1_13", item_valor_13);
        item_13_edit_text.setText(item_guardado_13);
        // Recuperando String item_14 guardado
        final String item_guardado_14 = preferencias_items.getString("ITEM_1_14", item_valor_14);
        item_14_edit_text.setText(item_guardado_14);
        // Recuperando String item_15 guardado
        final String item_guardado_15 = preferencias_items.getString("ITEM_1_15", item_valor_15);
        item_15_edit_text.setText(item_guardado_15);

        // Recuperando String item_16 guardado
        final String item_guardado_16 = preferencias_items.getString("ITEM_1_16", item_valor_16);
        item_16_edit_text.setText(item_guardado_16);
        // Recuperando String item_17 guardado
        final String item_guardado_17 = preferencias_items.getString("ITEM_1_17", item_valor_17);
        item_17_edit_text.setText(item_guardado_17);
        // Recuperando String item_18 guardado
        final String item_guardado_18 = preferencias_items.getString("ITEM_1_18", item_valor_18);
        item_18_edit_text.setText(item_guardado_18);
        // Recuperando String item_19 guardado
        final String item_guardado_19 = preferencias_items.getString("ITEM_1_19", item_valor_19);
        item_19_edit_text.setText(item_guardado_19);
        // Recuperando String item_20 guardado
        final String item_guardado_20 = preferencias_items.getString("ITEM_1_20", item_valor_20);
        item_20_edit_text.setText(item_guardado_20);

        // Recuperando String item_21 guardado
        final String item_guardado_21 = preferencias_items.getString("ITEM_1_21", item_valor_21);
        item_21_edit_text.setText(item_guardado_21);
        // Recuperando String item_22 guardado
        final String item_guardado_22 = preferencias_items.getString("ITEM_1_22", item_valor_22);
        item_22_edit_text.setText(item_guardado_22);
        // Recuperando String item_23 guardado
        final String item_guardado_23 = preferencias_items.getString("ITEM_1_23", item_valor_23);
        item_23_edit_text.setText(item_guardado_23);
        // Recuperando String item_24 guardado
        final String item_guardado_24 = preferencias_items.getString("ITEM_1_24", item_valor_24);
        item_24_edit_text.setText(item_guardado_24);
        // Recuperando String item_25 guardado
        final String item_guardado_25 = preferencias_items.getString("ITEM_1_25", item_valor_25);
        item_25_edit_text.setText(item_guardado_25);

        // Recuperando String item_26 guardado
        final String item_guardado_26 = preferencias_items.getString("ITEM_1_26", item_valor_26);
        item_26_edit_text.setText(item_guardado_26);
        // Recuperando String item_27 guardado
        final String item_guardado_27 = preferencias_items.getString("ITEM_1_27", item_valor_27);
        item_27_edit_text.setText(item_guardado_27);
        // Recuperando String item_28 guardado
        final String item_guardado_28 = preferencias_items.getString("ITEM_1_28", item_valor_28);
        item_28_edit_text.setText(item_guardado_28);
        // Recuperando String item_29 guardado
        final String item_guardado_29 = preferencias_items.getString("ITEM_1_29", item_valor_29);
        item_29_edit_text.setText(item_guardado_29);
        // Recuperando String item_30 guardado
        final String item_guardado_30 = preferencias_items.getString("ITEM_1_30", item_valor_30);
        item_30_edit_text.setText(item_guardado_30);

        // Recuperando String item_31 guardado
        final String item_guardado_31 = preferencias_items.getString("ITEM_1_31", item_valor_31);
        item_31_edit_text.setText(item_guardado_31);
        // Recuperando String item_32 guardado
        final String item_guardado_32 = preferencias_items.getString("ITEM_1_32", item_valor_32);
        item_32_edit_text.setText(item_guardado_32);
        // Recuperando String item_33 guardado
        final String item_guardado_33 = preferencias_items.getString("ITEM_1_33", item_valor_33);
        item_33_edit_text.setText(item_guardado_33);
        // Recuperando String item_34 guardado
        final String item_guardado_34 = preferencias_items.getString("ITEM_1_34", item_valor_34);
        item_34_edit_text.setText(item_guardado_34);
        // Recuperando String item_35 guardado
        final String item_guardado_35 = preferencias_items.getString("ITEM_1_35", item_valor_35);
        item_35_edit_text.setText(item_guardado_35);

        // Recuperando String item_36 guardado
        final String item_guardado_36 = preferencias_items.getString("ITEM_1_36", item_valor_36);
        item_36_edit_text.setText(item_guardado_36);
        // Recuperando String item_37 guardado
        final String item_guardado_37 = preferencias_items.getString("ITEM_1_37", item_valor_37);
        item_37_edit_text.setText(item_guardado_37);
        // Recuperando String item_38 guardado
        final String item_guardado_38 = preferencias_items.getString("ITEM_1_38", item_valor_38);
        item_38_edit_text.setText(item_guardado_38);
        // Recuperando String item_39 guardado
        final String item_guardado_39 = preferencias_items.getString("ITEM_1_39", item_valor_39);
        item_39_edit_text.setText(item_guardado_39);
        // Recuperando String item_40 guardado
        final String item_guardado_40 = preferencias_items.getString("ITEM_1_40", item_valor_40);
        item_40_edit_text.setText(item_guardado_40);

        // Recuperando String item_41 guardado
        final String item_guardado_41 = preferencias_items.getString("ITEM_1_41", item_valor_41);
        item_41_edit_text.setText(item_guardado_41);
        // Recuperando String item_42 guardado
        final String item_guardado_42 = preferencias_items.getString("ITEM_1_42", item_valor_42);
        item_42_edit_text.setText(item_guardado_42);
        // Recuperando String item_43 guardado
        final String item_guardado_43 = preferencias_items.getString("ITEM_1_43", item_valor_43);
        item_43_edit_text.setText(item_guardado_43);
        // Recuperando String item_44 guardado
        final String item_guardado_44 = preferencias_items.getString("ITEM_1_44", item_valor_44);
        item_44_edit_text.setText(item_guardado_44);
        // Recuperando String item_45 guardado
        final String item_guardado_45 = preferencias_items.getString("ITEM_1_45", item_valor_45);
        item_45_edit_text.setText(item_guardado_45);

        // Recuperando String item_46 guardado
        final String item_guardado_46 = preferencias_items.getString("ITEM_1_46", item_valor_46);
        item_46_edit_text.setText(item_guardado_46);
        // Recuperando String item_47 guardado
        final String item_guardado_47 = preferencias_items.getString("ITEM_1_47", item_valor_47);
        item_47_edit_text.setText(item_guardado_47);
        // Recuperando String item_48 guardado
        final String item_guardado_48 = preferencias_items.getString("ITEM_1_48", item_valor_48);
        item_48_edit_text.setText(item_guardado_48);
        // Recuperando String item_49 guardado
        final String item_guardado_49 = preferencias_items.getString("ITEM_1_49", item_valor_49);
        item_49_edit_text.setText(item_guardado_49);
        // Recuperando String item_50 guardado
        final String item_guardado_50 = preferencias_items.getString("ITEM_1_50", item_valor_50);
        item_50_edit_text.setText(item_guardado_50);

        //--------------------------------------------
        //-------------------------------------------- Inicializa preferencias GASTOS
        // Recuperar String gasto_1
        final String gasto_valor_1 = gasto_1_edit_text.getText().toString();
        // Recuperar String gasto_2
        final String gasto_valor_2 = gasto_2_edit_text.getText().toString();
        // Recuperar String gasto_3
        final String gasto_valor_3 = gasto_3_edit_text.getText().toString();
        // Recuperar String gasto_4
        final String gasto_valor_4 = gasto_4_edit_text.getText().toString();
        // Recuperar String gasto_5
        final String gasto_valor_5 = gasto_5_edit_text.getText().toString();

        // Recuperar String gasto_6
        final String gasto_valor_6 = gasto_6_edit_text.getText().toString();
        // Recuperar String gasto_7
        final String gasto_valor_7 = gasto_7_edit_text.getText().toString();
        // Recuperar String gasto_8
        final String gasto_valor_8 = gasto_8_edit_text.getText().toString();
        // Recuperar String gasto_9
        final String gasto_valor_9 = gasto_9_edit_text.getText().toString();
        // Recuperar String gasto_10
        final String gasto_valor_10 = gasto_10_edit_text.getText().toString();

        // Recuperar String gasto_11
        final String gasto_valor_11 = gasto_11_edit_text.getText().toString();
        // Recuperar String gasto_12
        final String gasto_valor_12 = gasto_12_edit_text.getText().toString();
        // Recuperar String gasto_13
        final String gasto_valor_13 = gasto_13_edit_text.getText().toString();
        // Recuperar String gasto_14
        final String gasto_valor_14 = gasto_14_edit_text.getText().toString();
        // Recuperar String gasto_15
        final String gasto_valor_15 = gasto_15_edit_text.getText().toString();

        // Recuperar String gasto_16
        final String gasto_valor_16 = gasto_16_edit_text.getText().toString();
        // Recuperar String gasto_17
        final String gasto_valor_17 = gasto_17_edit_text.getText().toString();
        // Recuperar String gasto_18
        final String gasto_valor_18 = gasto_18_edit_text.getText().toString();
        // Recuperar String gasto_19
        final String gasto_valor_19 = gasto_19_edit_text.getText().toString();
        // Recuperar String gasto_20
        final String gasto_valor_20 = gasto_20_edit_text.getText().toString();

        // Recuperar String gasto_21
        final String gasto_valor_21 = gasto_21_edit_text.getText().toString();
        // Recuperar String gasto_22
        final String gasto_valor_22 = gasto_22_edit_text.getText().toString();
        // Recuperar String gasto_23
        final String gasto_valor_23 = gasto_23_edit_text.getText().toString();
        // Recuperar String gasto_24
        final String gasto_valor_24 = gasto_24_edit_text.getText().toString();
        // Recuperar String gasto_25
        final String gasto_valor_25 = gasto_25_edit_text.getText().toString();

        // Recuperar String gasto_26
        final String gasto_valor_26 = gasto_26_edit_text.getText().toString();
        // Recuperar String gasto_27
        final String gasto_valor_27 = gasto_27_edit_text.getText().toString();
        // Recuperar String gasto_28
        final String gasto_valor_28 = gasto_28_edit_text.getText().toString();
        // Recuperar String gasto_29
        final String gasto_valor_29 = gasto_29_edit_text.getText().toString();
        // Recuperar String gasto_30
        final String gasto_valor_30 = gasto_30_edit_text.getText().toString();

        // Recuperar String gasto_31
        final String gasto_valor_31 = gasto_31_edit_text.getText().toString();
        // Recuperar String gasto_32
        final String gasto_valor_32 = gasto_32_edit_text.getText().toString();
        // Recuperar String gasto_33
        final String gasto_valor_33 = gasto_33_edit_text.getText().toString();
        // Recuperar String gasto_34
        final String gasto_valor_34 = gasto_34_edit_text.getText().toString();
        // Recuperar String gasto_35
        final String gasto_valor_35 = gasto_35_edit_text.getText().toString();

        // Recuperar String gasto_36
        final String gasto_valor_36 = gasto_36_edit_text.getText().toString();
        // Recuperar String gasto_37
        final String gasto_valor_37 = gasto_37_edit_text.getText().toString();
        // Recuperar String gasto_38
        final String gasto_valor_38 = gasto_38_edit_text.getText().toString();
        // Recuperar String gasto_39
        final String gasto_valor_39 = gasto_39_edit_text.getText().toString();
        // Recuperar String gasto_40
        final String gasto_valor_40 = gasto_40_edit_text.getText().toString();

        // Recuperar String gasto_41
        final String gasto_valor_41 = gasto_41_edit_text.getText().toString();
        // Recuperar String gasto_42
        final String gasto_valor_42 = gasto_42_edit_text.getText().toString();
        // Recuperar String gasto_43
        final String gasto_valor_43 = gasto_43_edit_text.getText().toString();
        // Recuperar String gasto_44
        final String gasto_valor_44 = gasto_44_edit_text.getText().toString();
        // Recuperar String gasto_45
        final String gasto_valor_45 = gasto_45_edit_text.getText().toString();

        // Recuperar String gasto_46
        final String gasto_valor_46 = gasto_46_edit_text.getText().toString();
        // Recuperar String gasto_47
        final String gasto_valor_47 = gasto_47_edit_text.getText().toString();
        // Recuperar String gasto_48
        final String gasto_valor_48 = gasto_48_edit_text.getText().toString();
        // Recuperar String gasto_49
        final String gasto_valor_49 = gasto_49_edit_text.getText().toString();
        // Recuperar String gasto_50
        final String gasto_valor_50 = gasto_50_edit_text.getText().toString();

        // Recuperar String TOTAL gasto
        final String total_valor = gastos_totales_taxto.getText().toString();

        // Inicializamos las preferencias GASTOS.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_11_5", Context.MODE_PRIVATE);

        // Recuperando String gasto_1 guardado
        final String gasto_guardado_1 = preferencias_gastos.getString("GASTO_1", gasto_valor_1);
        // The amount texts restored here are the strings sumar_gastos_entrar parses right after in
        // onCreate. Whatever is stored under GASTO_N must be plain text that parseDouble accepts,
        // or empty.
        gasto_1_edit_text.setText(gasto_guardado_1);
        // Recuperando String gasto_2 guardado
        final String gasto_guardado_2 = preferencias_gastos.getString("GASTO_2", gasto_valor_2);
        gasto_2_edit_text.setText(gasto_guardado_2);
        // Recuperando String gasto_3 guardado
        final String gasto_guardado_3 = preferencias_gastos.getString("GASTO_3", gasto_valor_3);
        gasto_3_edit_text.setText(gasto_guardado_3);
        // Recuperando String gasto_4 guardado
        final String gasto_guardado_4 = preferencias_gastos.getString("GASTO_4", gasto_valor_4);
        gasto_4_edit_text.setText(gasto_guardado_4);
        // Recuperando String gasto_5 guardado
        final String gasto_guardado_5 = preferencias_gastos.getString("GASTO_5", gasto_valor_5);
        gasto_5_edit_text.setText(gasto_guardado_5);

        // Recuperando String gasto_6 guardado
        final String gasto_guardado_6 = preferencias_gastos.getString("GASTO_6", gasto_valor_6);
        gasto_6_edit_text.setText(gasto_guardado_6);
        // Recuperando String gasto_7 guardado
        final String gasto_guardado_7 = preferencias_gastos.getString("GASTO_7", gasto_valor_7);
        gasto_7_edit_text.setText(gasto_guardado_7);
        // Recuperando String gasto_8 guardado
        final String gasto_guardado_8 = preferencias_gastos.getString("GASTO_8", gasto_valor_8);
        gasto_8_edit_text.setText(gasto_guardado_8);
        // Recuperando String gasto_9 guardado
        final String gasto_guardado_9 = preferencias_gastos.getString("GASTO_9", gasto_valor_9);
        gasto_9_edit_text.setText(gasto_guardado_9);
        // Recuperando String gasto_10 guardado
        final String gasto_guardado_10 = preferencias_gastos.getString("GASTO_10", gasto_valor_10);
        gasto_10_edit_text.setText(gasto_guardado_10);

        // Recuperando String gasto_11 guardado
        final String gasto_guardado_11 = preferencias_gastos.getString("GASTO_11", gasto_valor_11);
        gasto_11_edit_text.setText(gasto_guardado_11);
        // Recuperando String gasto_12 guardado
        final String gasto_guardado_12 = preferencias_gastos.getString("GASTO_12", gasto_valor_12);
        gasto_12_edit_text.setText(gasto_guardado_12);
        // Recuperando String gasto_13 guardado
        final String gasto_guardado_13 = preferencias_gastos.getString("GASTO_13", gasto_valor_13);
        gasto_13_edit_text.setText(gasto_guardado_13);
        // Recuperando String gasto_14 guardado
        final String gasto_guardado_14 = preferencias_gastos.getString("GASTO_14", gasto_valor_14);
        gasto_14_edit_text.setText(gasto_guardado_14);
        // Recuperando String gasto_15 guardado
        final String gasto_guardado_15 = preferencias_gastos.getString("GASTO_15", gasto_valor_15);
        gasto_15_edit_text.setText(gasto_guardado_15);

        // Recuperando String gasto_16 guardado
        final String gasto_guardado_16 = preferencias_gastos.getString("GASTO_16", gasto_valor_16);
        gasto_16_edit_text.setText(gasto_guardado_16);
        // Recuperando String gasto_17 guardado
        final String gasto_guardado_17 = preferencias_gastos.getString("GASTO_17", gasto_valor_17);
        gasto_17_edit_text.setText(gasto_guardado_17);
        // Recuperando String gasto_18 guardado
        final String gasto_guardado_18 = preferencias_gastos.getString("GASTO_18", gasto_valor_18);
        gasto_18_edit_text.setText(gasto_guardado_18);
        // Recuperando String gasto_19 guardado
        final String gasto_guardado_19 = preferencias_gastos.getString("GASTO_19", gasto_valor_19);
        gasto_19_edit_text.setText(gasto_guardado_19);
        // Recuperando String gasto_20 guardado
        final String gasto_guardado_20 = preferencias_gastos.getString("GASTO_20", gasto_valor_20);
        gasto_20_edit_text.setText(gasto_guardado_20);

        // Recuperando String gasto_21 guardado
        final String gasto_guardado_21 = preferencias_gastos.getString("GASTO_21", gasto_valor_21);
        gasto_21_edit_text.setText(gasto_guardado_21);
        // Recuperando String gasto_22 guardado
        final String gasto_guardado_22 = preferencias_gastos.getString("GASTO_22", gasto_valor_22);
        gasto_22_edit_text.setText(gasto_guardado_22);
        // Recuperando String gasto_23 guardado
        final String gasto_guardado_23 = preferencias_gastos.getString("GASTO_23", gasto_valor_23);
        gasto_23_edit_text.setText(gasto_guardado_23);
        // Recuperando String gasto_24 guardado
        final String gasto_guardado_24 = preferencias_gastos.getString("GASTO_24", gasto_valor_24);
        gasto_24_edit_text.setText(gasto_guardado_24);
        // Recuperando String gasto_25 guardado
        final String gasto_guardado_25 = preferencias_gastos.getString("GASTO_25", gasto_valor_25);
        gasto_25_edit_text.setText(gasto_guardado_25);

        // Recuperando String gasto_26 guardado
        final String gasto_guardado_26 = preferencias_gastos.getString("GASTO_26", gasto_valor_26);
        gasto_26_edit_text.setText(gasto_guardado_26);
        // Recuperando String gasto_27 guardado
        final String gasto_guardado_27 = preferencias_gastos.getString("GASTO_27", gasto_valor_27);
        gasto_27_edit_text.setText(gasto_guardado_27);
        // Recuperando String gasto_28 guardado
        final String gasto_guardado_28 = preferencias_gastos.getString("GASTO_28", gasto_valor_28);
        gasto_28_edit_text.setText(gasto_guardado_28);
        // Recuperando String gasto_29 guardado
        final String gasto_guardado_29 = preferencias_gastos.getString("GASTO_29", gasto_valor_29);
        gasto_29_edit_text.setText(gasto_guardado_29);
        // Recuperando String gasto_30 guardado
        final String gasto_guardado_30 = preferencias_gastos.getString("GASTO_30", gasto_valor_30);
        gasto_30_edit_text.setText(gasto_guardado_30);

        // Recuperando String gasto_31 guardado
        final String gasto_guardado_31 = preferencias_gastos.getString("GASTO_31", gasto_valor_31);
        gasto_31_edit_text.setText(gasto_guardado_31);
        // Recuperando String gasto_32 guardado
        final String gasto_guardado_32 = preferencias_gastos.getString("GASTO_32", gasto_valor_32);
        gasto_32_edit_text.setText(gasto_guardado_32);
        // Recuperando String gasto_33 guardado
        final String gasto_guardado_33 = preferencias_gastos.getString("GASTO_33", gasto_valor_33);
        gasto_33_edit_text.setText(gasto_guardado_33);
        // Recuperando String gasto_34 guardado
        final String gasto_guardado_34 = preferencias_gastos.getString("GASTO_34", gasto_valor_34);
        gasto_34_edit_text.setText(gasto_guardado_34);
        // Recuperando String gasto_35 guardado
        final String gasto_guardado_35 = preferencias_gastos.getString("GASTO_35", gasto_valor_35);
        gasto_35_edit_text.setText(gasto_guardado_35);

        // Recuperando String gasto_36 guardado
        final String gasto_guardado_36 = preferencias_gastos.getString("GASTO_36", gasto_valor_36);
        gasto_36_edit_text.setText(gasto_guardado_36);
        // Recuperando String gasto_37 guardado
        final String gasto_guardado_37 = preferencias_gastos.getString("GASTO_37", gasto_valor_37);
        gasto_37_edit_text.setText(gasto_guardado_37);
        // Recuperando String gasto_38 guardado
        final String gasto_guardado_38 = preferencias_gastos.getString("GASTO_38", gasto_valor_38);
        gasto_38_edit_text.setText(gasto_guardado_38);
        // Recuperando String gasto_39 guardado
        final String gasto_guardado_39 = preferencias_gastos.getString("GASTO_39", gasto_valor_39);
        gasto_39_edit_text.setText(gasto_guardado_39);
        // Recuperando String gasto_40 guardado
        final String gasto_guardado_40 = preferencias_gastos.getString("GASTO_40", gasto_valor_40);
        gasto_40_edit_text.setText(gasto_guardado_40);

        // Recuperando String gasto_41 guardado
        final String gasto_guardado_41 = preferencias_gastos.getString("GASTO_41", gasto_valor_41);
        gasto_41_edit_text.setText(gasto_guardado_41);
        // Recuperando String gasto_42 guardado
        final String gasto_guardado_42 = preferencias_gastos.getString("GASTO_42", gasto_valor_42);
        gasto_42_edit_text.setText(gasto_guardado_42);
        // Recuperando String gasto_43 guardado
        final String gasto_guardado_43 = preferencias_gastos.getString("GASTO_43", gasto_valor_43);
        gasto_43_edit_text.setText(gasto_guardado_43);
        // Recuperando String gasto_44 guardado
        final String gasto_guardado_44 = preferencias_gastos.getString("GASTO_44", gasto_valor_44);
        gasto_44_edit_text.setText(gasto_guardado_44);
        // Recuperando String gasto_45 guardado
        final String gasto_guardado_45 = preferencias_gastos.getString("GASTO_45", gasto_valor_45);
        gasto_45_edit_text.setText(gasto_guardado_45);

        // Recuperando String gasto_46 guardado
        final String gasto_guardado_46 = preferencias_gastos.getString("GASTO_46", gasto_valor_46);
        gasto_46_edit_text.setText(gasto_guardado_46);
        // Recuperando String gasto_47 guardado
        final String gasto_guardado_47 = preferencias_gastos.getString("GASTO_47", gasto_valor_47);
        gasto_47_edit_text.setText(gasto_guardado_47);
        // Recuperando String gasto_48 guardado
        final String gasto_guardado_48 = preferencias_gastos.getString("GASTO_48", gasto_valor_48);
        gasto_48_edit_text.setText(gasto_guardado_48);
        // Recuperando String gasto_49 guardado
        final String gasto_guardado_49 = preferencias_gastos.getString("GASTO_49", gasto_valor_49);
        gasto_49_edit_text.setText(gasto_guardado_49);
        // Recuperando String gasto_50 guardado
        final String gasto_guardado_50 = preferencias_gastos.getString("GASTO_50", gasto_valor_50);
        gasto_50_edit_text.setText(gasto_guardado_50);

        // Recuperando String TOTAL GASTOS guardado
        final String total_guardado = preferencias_gastos.getString("GASTOS_TOTALES", total_valor);
        // The text restored here is shown only until sumar_gastos_entrar runs in onCreate and
        // writes the recomputed total over it. The saved string is never parsed back into a
        // number.
        gastos_totales_taxto.setText(total_guardado);

    }//fin de cajas items

    /* Métodos que borran un item y su gasto */

    public void borrar_item_1(View view) {
        // A single-row delete clears both the item and the amount but does not recompute the label
        // or pasar_numero. The old total stays on screen until a sum runs again, as on
        // leaving.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * The same rules as borrar_item_1 apply: only this row is cleared, and the total and
     * pasar_numero wait for the next sum.
     */
    public void borrar_item_2(View view) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_3(View view) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_4(View view) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_5(View view) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_6(View view) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_7(View view) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_8(View view) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_9(View view) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_10(View view) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_11(View view) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_12(View view) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_13(View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_14(View view) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_15(View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_16(View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_17(View view) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_18(View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_19(View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_20(View view) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //-------------------------

    public void borrar_item_21(View view) {
        // Rows 21 to 40 follow the same pattern. Each method clears only its own item and amount
        // field and leaves the total unchanged.
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_22(View view) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_23(View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_24(View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_25(View view) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_26(View view) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_27(View view) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_28(View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_29(View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_30(View view) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_31(View view) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_32(View view) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_33(View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_34(View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_35(View view) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_36(View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_37(View view) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_38(View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_39(View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_40(View view) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //-------------------------

    public void borrar_item_41(View view) {
        // Rows 41 to 50 follow the same pattern. The last one, borrar_item_50, must stay in step
        // with the 50th row everywhere else.
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_42(View view) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_43(View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_44(View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_45(View view) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_46(View view) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_47(View view) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_48(View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_49(View view) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_50(View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    /* Método que ejecuta el botón borrar todo */
    public void borrar_lista_total_viaje_1(View view) {
        // This is the support-library v7 AlertDialog. It needs an AppCompat theme on the context
        // it is built with, and it throws IllegalStateException when created under a non-AppCompat
        // theme.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // SI is the positive button and the only path into borrar_lista_total. Every other way out
        // of the dialog leaves the rows as they are.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface alertDialog, int whichButton) {
                // This runs on the UI thread from the dialog's click, after the user has
                // confirmed. It also plays the eraser sound.
                borrar_lista_total();
            }
        });
        // NO is attached as the neutral button, not the negative one, and its listener does
        // nothing. The dialog closes by itself after any button press.
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface alertDialog, int whichButton) {
                //Regresa al activiti
            }
        });
        alertDialog.show();
    }
     /*
    |--------------------------------------|
    |    Método encarrgado de borrar todo  |
    |--------------------------------------|
     */
    private void borrar_lista_total() {
        // This clears every item and amount field. It leaves dato_1 to dato_50 and dato_suma_total
        // holding the last computed values, while the label and pasar_numero are set to zero
        // below.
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

        //-----------------------------
        item_11_edit_text.setText("");
        // Clearing runs in blocks of ten in the same order as the fields are declared. Every new
        // row needs its item and its amount added here, or clear-all leaves it filled.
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

        //----------------------------------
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

        //--------------------------------------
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

        //---------------------------------------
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

        // "$ 0" is the same text the label shows after a sum of all-empty rows ("$ " plus the
        // formatter's "0"). Entry and clear-all therefore look the same.
        gastos_totales_taxto.setText("$ 0");

        // The sound plays after the fields and label are cleared, so a failed or missing sound ID
        // never stops the clear.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
        // With pasar_numero at 0, the next back press sends 0.000001, not 0.
        pasar_numero = 0;
    }
/*
|----------------------------------------------|
|    Método cuando se presiona o realiza el    |
|  Método salir y enviar los datos a           |
|  Gastos_General_Mes_11                       |
----------------------------------------------|
 */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Back does not call super.onBackPressed(). It always opens Gastos_General_Mes_11 with the
        // name and total, saves the rows, plays the close sound, and then closes this screen.
        Intent intent = new Intent(this, Gastos_General_Mes_11.class); //objeto que me permite llamar al activity Gastos_General_Mes_11
        // The name is sent back under the same key onCreate reads it from, already upper-cased.
        // Upper-casing it again on the next entry leaves it unchanged.
        intent.putExtra("Texto_Mes_11", nombre_destino_1);
        //Enviar datos
        if (pasar_numero == 0) {
            // Only an exact zero is replaced, and -0.0 == 0 is true, so a total of -0.0 is
            // replaced as well. Shown through eliminar_notacion_cientifica, 0.000001 prints as
            // "0".
            pasar_numero = 0.000001; // en lugar de cero se envía un valor mínimo
        }
        // The value sent is pasar_numero. Only sumar_gastos, sumar_gastos_entrar and
        // borrar_lista_total set it. Rows typed or deleted with borrar_item_N after the last sum
        // are in it, since this method sums first.
        intent.putExtra("Total_Gasto_Dia_11_5", pasar_numero);
        // Saving happens before startActivity and finish. commit() writes both preference files
        // before it returns, so the next screen, and the next onCreate of this one, read the rows
        // as they are now.
        guardar_item_general_salir();// guardar datos ingresados
        // The close sound is started just before finish(). Whether it is heard in full depends on
        // the SoundPool outliving this screen, which nothing here ensures or prevents.
        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
        // The intent is built and filled before the save and the sound. Moving startActivity above
        // guardar_item_general_salir would let the next screen start before the rows are stored.
        startActivity(intent);// abrir el activity Gastos_General_Mes_11
        // finish() comes after startActivity, so this screen is not kept under the one just
        // opened. A later entry runs onCreate again and reloads everything from preferences.
        finish();// cierro este activity
    }// fin metodo onBackPressed
    @Override
    protected void onPause() {
        super.onPause();
        guardar_item_general_salir();
    }
/*
|----------------------------------------------------|
|      Método guardar datos de caja items y gastos   |
------------------------------------------------------
 */
    public void guardar_item_general_salir(){

        // Recuperar String item_1
        final String item_valor_1 = item_1_edit_text.getText().toString();
        // Recuperar String item_2
        final String item_valor_2 = item_2_edit_text.getText().toString();
        // Recuperar String item_3
        final String item_valor_3 = item_3_edit_text.getText().toString();
        // Recuperar String item_4
        final String item_valor_4 = item_4_edit_text.getText().toString();
        // Recuperar String item_5
        final String item_valor_5 = item_5_edit_text.getText().toString();

        // Recuperar String item_6
        final String item_valor_6 = item_6_edit_text.getText().toString();
        // Recuperar String item_7
        final String item_valor_7 = item_7_edit_text.getText().toString();
        // Recuperar String item_8
        final String item_valor_8 = item_8_edit_text.getText().toString();
        // Recuperar String item_9
        final String item_valor_9 = item_9_edit_text.getText().toString();
        // Recuperar String item_10
        final String item_valor_10 = item_10_edit_text.getText().toString();

        // Recuperar String item_11
        final String item_valor_11 = item_11_edit_text.getText().toString();
        // Recuperar String item_12
        final String item_valor_12 = item_12_edit_text.getText().toString();
        // Recuperar String item_13
        final String item_valor_13 = item_13_edit_text.getText().toString();
        // Recuperar String item_14
        final String item_valor_14 = item_14_edit_text.getText().toString();
        // Recuperar String item_15
        final String item_valor_15 = item_15_edit_text.getText().toString();

        // Recuperar String item_16
        final String item_valor_16 = item_16_edit_text.getText().toString();
        // Recuperar String item_17
        final String item_valor_17 = item_17_edit_text.getText().toString();
        // Recuperar String item_18
        final String item_valor_18 = item_18_edit_text.getText().toString();
        // Recuperar String item_19
        final String item_valor_19 = item_19_edit_text.getText().toString();
        // Recuperar String item_20
        final String item_valor_20 = item_20_edit_text.getText().toString();

        // Recuperar String item_21
        final String item_valor_21 = item_21_edit_text.getText().toString();
        // Recuperar String item_22
        final String item_valor_22 = item_22_edit_text.getText().toString();
        // Recuperar String item_23
        final String item_valor_23 = item_23_edit_text.getText().toString();
        // Recuperar String item_24
        final String item_valor_24 = item_24_edit_text.getText().toString();
        // Recuperar String item_25
        final String item_valor_25 = item_25_edit_text.getText().toString();

        // Recuperar String item_26
        final String item_valor_26 = item_26_edit_text.getText().toString();
        // Recuperar String item_27
        final String item_valor_27 = item_27_edit_text.getText().toString();
        // Recuperar String item_28
        final String item_valor_28 = item_28_edit_text.getText().toString();
        // Recuperar String item_29
        final String item_valor_29 = item_29_edit_text.getText().toString();
        // Recuperar String item_30
        final String item_valor_30 = item_30_edit_text.getText().toString();

        // Recuperar String item_31
        final String item_valor_31 = item_31_edit_text.getText().toString();
        // Recuperar String item_32
        final String item_valor_32 = item_32_edit_text.getText().toString();
        // Recuperar String item_33
        final String item_valor_33 = item_33_edit_text.getText().toString();
        // Recuperar String item_34
        final String item_valor_34 = item_34_edit_text.getText().toString();
        // Recuperar String item_35
        final String item_valor_35 = item_35_edit_text.getText().toString();

        // Recuperar String item_36
        final String item_valor_36 = item_36_edit_text.getText().toString();
        // Recuperar String item_37
        final String item_valor_37 = item_37_edit_text.getText().toString();
        // Recuperar String item_38
        final String item_valor_38 = item_38_edit_text.getText().toString();
        // Recuperar String item_39
        final String item_valor_39 = item_39_edit_text.getText().toString();
        // Recuperar String item_40
        final String item_valor_40 = item_40_edit_text.getText().toString();

        // Recuperar String item_41
        final String item_valor_41 = item_41_edit_text.getText().toString();
        // Recuperar String item_42
        final String item_valor_42 = item_42_edit_text.getText().toString();
        // Recuperar String item_43
        final String item_valor_43 = item_43_edit_text.getText().toString();
        // Recuperar String item_44
        final String item_valor_44 = item_44_edit_text.getText().toString();
        // Recuperar String item_45
        final String item_valor_45 = item_45_edit_text.getText().toString();

        // Recuperar String item_46
        final String item_valor_46 = item_46_edit_text.getText().toString();
        // Recuperar String item_47
        final String item_valor_47 = item_47_edit_text.getText().toString();
        // Recuperar String item_48
        final String item_valor_48 = item_48_edit_text.getText().toString();
        // Recuperar String item_49
        final String item_valor_49 = item_49_edit_text.getText().toString();
        // Recuperar String item_50
        final String item_valor_50 = item_50_edit_text.getText().toString();

        //--------------------------------------------
        //-------------------------------------------- Inicializa preferencias ITEMS
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_11_5", Context.MODE_PRIVATE).edit();
        // GUARDAMOS POR NOMBRE. String item_1
        editor_items.putString("ITEM_1_1",item_valor_1);
        // GUARDAMOS POR NOMBRE. String item_2
        editor_items.putString("ITEM_1_2",item_valor_2);
        // GUARDAMOS POR NOMBRE. String item_3
        editor_items.putString("ITEM_1_3",item_valor_3);
        // GUARDAMOS POR NOMBRE. String item_4
        editor_items.putString("ITEM_1_4",item_valor_4);
        // GUARDAMOS POR NOMBRE. String item_5
        editor_items.putString("ITEM_1_5",item_valor_5);

        // GUARDAMOS POR NOMBRE. String item_6
        editor_items.putString("ITEM_1_6",item_valor_6);
        // GUARDAMOS POR NOMBRE. String item_7
        editor_items.putString("ITEM_1_7",item_valor_7);
        // GUARDAMOS POR NOMBRE. String item_8
        editor_items.putString("ITEM_1_8",item_valor_8);
        // GUARDAMOS POR NOMBRE. String item_9
        editor_items.putString("ITEM_1_9",item_valor_9);
        // GUARDAMOS POR NOMBRE. String item_10
        editor_items.putString("ITEM_1_10",item_valor_10);

        // GUARDAMOS POR NOMBRE. String item_11
        editor_items.putString("ITEM_1_11",item_valor_11);
        // GUARDAMOS POR NOMBRE. String item_12
        editor_items.putString("ITEM_1_12",item_valor_12);
        // GUARDAMOS POR NOMBRE. String item_13
        editor_items.putString("ITEM_1_13",item_valor_13);
        // GUARDAMOS POR NOMBRE. String item_14
        editor_items.putString("ITEM_1_14",item_valor_14);
        // GUARDAMOS POR NOMBRE. String item_15
        editor_items.putString("ITEM_1_15",item_valor_15);

        // GUARDAMOS POR NOMBRE. String item_16
        editor_items.putString("ITEM_1_16",item_valor_16);
        // GUARDAMOS POR NOMBRE. String item_17
        editor_items.putString("ITEM_1_17",item_valor_17);
        // GUARDAMOS POR NOMBRE. String item_18
        editor_items.putString("ITEM_1_18",item_valor_18);
        // GUARDAMOS POR NOMBRE. String item_19
        editor_items.putString("ITEM_1_19",item_valor_19);
        // GUARDAMOS POR NOMBRE. String item_20
        editor_items.putString("ITEM_1_20",item_valor_20);

        // GUARDAMOS POR NOMBRE. String item_21
        editor_items.putString("ITEM_1_21",item_valor_21);
        // GUARDAMOS POR NOMBRE. String item_22
        editor_items.putString("ITEM_1_22",item_valor_22);
        // GUARDAMOS POR NOMBRE. String item_23
        editor_items.putString("ITEM_1_23",item_valor_23);
        // GUARDAMOS POR NOMBRE. String item_24
        editor_items.putString("ITEM_1_24",item_valor_24);
        // GUARDAMOS POR NOMBRE. String item_25
        editor_items.putString("ITEM_1_25",item_valor_25);

        // GUARDAMOS POR NOMBRE. String item_26
        editor_items.putString("ITEM_1_26",item_valor_26);
        // GUARDAMOS POR NOMBRE. String item_27
        editor_items.putString("ITEM_1_27",item_valor_27);
        // GUARDAMOS POR NOMBRE. String item_28
        editor_items.putString("ITEM_1_28",item_valor_28);
        // GUARDAMOS POR NOMBRE. String item_29
        editor_items.putString("ITEM_1_29",item_valor_29);
        // GUARDAMOS POR NOMBRE. String item_30
        editor_items.putString("ITEM_1_30",item_valor_30);

        // GUARDAMOS POR NOMBRE. String item_31
        editor_items.putString("ITEM_1_31",item_valor_31);
        // GUARDAMOS POR NOMBRE. String item_32
        editor_items.putString("ITEM_1_32",item_valor_32);
        // GUARDAMOS POR NOMBRE. String item_33
        editor_items.putString("ITEM_1_33",item_valor_33);
        // GUARDAMOS POR NOMBRE. String item_34
        editor_items.putString("ITEM_1_34",item_valor_34);
        // GUARDAMOS POR NOMBRE. String item_35
        editor_items.putString("ITEM_1_35",item_valor_35);

        // GUARDAMOS POR NOMBRE. String item_36
        editor_items.putString("ITEM_1_36",item_valor_36);
        // GUARDAMOS POR NOMBRE. String item_37
        editor_items.putString("ITEM_1_37",item_valor_37);
        // GUARDAMOS POR NOMBRE. String item_38
        editor_items.putString("ITEM_1_38",item_valor_38);
        // GUARDAMOS POR NOMBRE. String item_39
        editor_items.putString("ITEM_1_39",item_valor_39);
        // GUARDAMOS POR NOMBRE. String item_40
        editor_items.putString("ITEM_1_40",item_valor_40);

        // GUARDAMOS POR NOMBRE. String item_41
        editor_items.putString("ITEM_1_41",item_valor_41);
        // GUARDAMOS POR NOMBRE. String item_42
        editor_items.putString("ITEM_1_42",item_valor_42);
        // GUARDAMOS POR NOMBRE. String item_43
        editor_items.putString("ITEM_1_43",item_valor_43);
        // GUARDAMOS POR NOMBRE. String item_44
        editor_items.putString("ITEM_1_44",item_valor_44);
        // GUARDAMOS POR NOMBRE. String item_45
        editor_items.putString("ITEM_1_45",item_valor_45);

        // GUARDAMOS POR NOMBRE. String item_46
        editor_items.putString("ITEM_1_46",item_valor_46);
        // GUARDAMOS POR NOMBRE. String item_47
        editor_items.putString("ITEM_1_47",item_valor_47);
        // GUARDAMOS POR NOMBRE. String item_48
        editor_items.putString("ITEM_1_48",item_valor_48);
        // GUARDAMOS POR NOMBRE. String item_49
        editor_items.putString("ITEM_1_49",item_valor_49);
        // GUARDAMOS POR NOMBRE. String item_50
        editor_items.putString("ITEM_1_50",item_valor_50);

        // Guardamos los datos que se han ingresado
        editor_items.commit();

        //--------------------------------------------
        //-------------------------------------------- Inicializa preferencias GASTOS
        // Recuperar String gasto_1
        final String gasto_valor_1 = gasto_1_edit_text.getText().toString();
        // Recuperar String gasto_2
        final String gasto_valor_2 = gasto_2_edit_text.getText().toString();
        // Recuperar String gasto_3
        final String gasto_valor_3 = gasto_3_edit_text.getText().toString();
        // Recuperar String gasto_4
        final String gasto_valor_4 = gasto_4_edit_text.getText().toString();
        // Recuperar String gasto_5
        final String gasto_valor_5 = gasto_5_edit_text.getText().toString();

        // Recuperar String gasto_6
        final String gasto_valor_6 = gasto_6_edit_text.getText().toString();
        // Recuperar String gasto_7
        final String gasto_valor_7 = gasto_7_edit_text.getText().toString();
        // Recuperar String gasto_8
        final String gasto_valor_8 = gasto_8_edit_text.getText().toString();
        // Recuperar String gasto_9
        final String gasto_valor_9 = gasto_9_edit_text.getText().toString();
        // Recuperar String gasto_10
        final String gasto_valor_10 = gasto_10_edit_text.getText().toString();

        // Recuperar String gasto_11
        final String gasto_valor_11 = gasto_11_edit_text.getText().toString();
        // Recuperar String gasto_12
        final String gasto_valor_12 = gasto_12_edit_text.getText().toString();
        // Recuperar String gasto_13
        final String gasto_valor_13 = gasto_13_edit_text.getText().toString();
        // Recuperar String gasto_14
        final String gasto_valor_14 = gasto_14_edit_text.getText().toString();
        // Recuperar String gasto_15
        final String gasto_valor_15 = gasto_15_edit_text.getText().toString();

        // Recuperar String gasto_16
        final String gasto_valor_16 = gasto_16_edit_text.getText().toString();
        // Recuperar String gasto_17
        final String gasto_valor_17 = gasto_17_edit_text.getText().toString();
        // Recuperar String gasto_18
        final String gasto_valor_18 = gasto_18_edit_text.getText().toString();
        // Recuperar String gasto_19
        final String gasto_valor_19 = gasto_19_edit_text.getText().toString();
        // Recuperar String gasto_20
        final String gasto_valor_20 = gasto_20_edit_text.getText().toString();

        // Recuperar String gasto_21
        final String gasto_valor_21 = gasto_21_edit_text.getText().toString();
        // Recuperar String gasto_22
        final String gasto_valor_22 = gasto_22_edit_text.getText().toString();
        // Recuperar String gasto_23
        final String gasto_valor_23 = gasto_23_edit_text.getText().toString();
        // Recuperar String gasto_24
        final String gasto_valor_24 = gasto_24_edit_text.getText().toString();
        // Recuperar String gasto_25
        final String gasto_valor_25 = gasto_25_edit_text.getText().toString();

        // Recuperar String gasto_26
        final String gasto_valor_26 = gasto_26_edit_text.getText().toString();
        // Recuperar String gasto_27
        final String gasto_valor_27 = gasto_27_edit_text.getText().toString();
        // Recuperar String gasto_28
        final String gasto_valor_28 = gasto_28_edit_text.getText().toString();
        // Recuperar String gasto_29
        final String gasto_valor_29 = gasto_29_edit_text.getText().toString();
        // Recuperar String gasto_30
        final String gasto_valor_30 = gasto_30_edit_text.getText().toString();

        // Recuperar String gasto_31
        final String gasto_valor_31 = gasto_31_edit_text.getText().toString();
        // Recuperar String gasto_32
        final String gasto_valor_32 = gasto_32_edit_text.getText().toString();
        // Recuperar String gasto_33
        final String gasto_valor_33 = gasto_33_edit_text.getText().toString();
        // Recuperar String gasto_34
        final String gasto_valor_34 = gasto_34_edit_text.getText().toString();
        // Recuperar String gasto_35
        final String gasto_valor_35 = gasto_35_edit_text.getText().toString();

        // Recuperar String gasto_36
        final String gasto_valor_36 = gasto_36_edit_text.getText().toString();
        // Recuperar String gasto_37
        final String gasto_valor_37 = gasto_37_edit_text.getText().toString();
        // Recuperar String gasto_38
        final String gasto_valor_38 = gasto_38_edit_text.getText().toString();
        // Recuperar String gasto_39
        final String gasto_valor_39 = gasto_39_edit_text.getText().toString();
        // Recuperar String gasto_40
        final String gasto_valor_40 = gasto_40_edit_text.getText().toString();

        // Recuperar String gasto_41
        final String gasto_valor_41 = gasto_41_edit_text.getText().toString();
        // Recuperar String gasto_42
        final String gasto_valor_42 = gasto_42_edit_text.getText().toString();
        // Recuperar String gasto_43
        final String gasto_valor_43 = gasto_43_edit_text.getText().toString();
        // Recuperar String gasto_44
        final String gasto_valor_44 = gasto_44_edit_text.getText().toString();
        // Recuperar String gasto_45
        final String gasto_valor_45 = gasto_45_edit_text.getText().toString();

        // Recuperar String gasto_46
        final String gasto_valor_46 = gasto_46_edit_text.getText().toString();
        // Recuperar String gasto_47
        final String gasto_valor_47 = gasto_47_edit_text.getText().toString();
        // Recuperar String gasto_48
        final String gasto_valor_48 = gasto_48_edit_text.getText().toString();
        // Recuperar String gasto_49
        final String gasto_valor_49 = gasto_49_edit_text.getText().toString();
        // Recuperar String gasto_50
        final String gasto_valor_50 = gasto_50_edit_text.getText().toString();

        // Recuperar String TOTAL gasto
        final String total_valor = gastos_totales_taxto.getText().toString();

        // Inicializamos las preferencias GASTOS.
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_11_5",Context.MODE_PRIVATE).edit();
        // GUARDAMOS POR NOMBRE. String gasto_1
        editor_gastos.putString("GASTO_1",gasto_valor_1);
        // GUARDAMOS POR NOMBRE. String gasto_2
        editor_gastos.putString("GASTO_2",gasto_valor_2);
        // GUARDAMOS POR NOMBRE. String gasto_3
        editor_gastos.putString("GASTO_3",gasto_valor_3);
        // GUARDAMOS POR NOMBRE. String gasto_4
        editor_gastos.putString("GASTO_4",gasto_valor_4);
        // GUARDAMOS POR NOMBRE. String gasto_5
        editor_gastos.putString("GASTO_5",gasto_valor_5);


        // GUARDAMOS POR NOMBRE. String gasto_6
        editor_gastos.putString("GASTO_6",gasto_valor_6);
        // GUARDAMOS POR NOMBRE. String gasto_7
        editor_gastos.putString("GASTO_7",gasto_valor_7);
        // GUARDAMOS POR NOMBRE. String gasto_8
        editor_gastos.putString("GASTO_8",gasto_valor_8);
        // GUARDAMOS POR NOMBRE. String gasto_9
        editor_gastos.putString("GASTO_9",gasto_valor_9);
        // GUARDAMOS POR NOMBRE. String gasto_10
        editor_gastos.putString("GASTO_10",gasto_valor_10);

        // GUARDAMOS POR NOMBRE. String gasto_11
        editor_gastos.putString("GASTO_11",gasto_valor_11);
        // GUARDAMOS POR NOMBRE. String gasto_12
        editor_gastos.putString("GASTO_12",gasto_valor_12);
        // GUARDAMOS POR NOMBRE. String gasto_13
        editor_gastos.putString("GASTO_13",gasto_valor_13);
        // GUARDAMOS POR NOMBRE. String gasto_14
        editor_gastos.putString("GASTO_14",gasto_valor_14);
        // GUARDAMOS POR NOMBRE. String gasto_15
        editor_gastos.putString("GASTO_15",gasto_valor_15);

        // GUARDAMOS POR NOMBRE. String gasto_16
        editor_gastos.putString("GASTO_16",gasto_valor_16);
        // GUARDAMOS POR NOMBRE. String gasto_17
        editor_gastos.putString("GASTO_17",gasto_valor_17);
        // GUARDAMOS POR NOMBRE. String gasto_18
        editor_gastos.putString("GASTO_18",gasto_valor_18);
        // GUARDAMOS POR NOMBRE. String gasto_19
        editor_gastos.putString("GASTO_19",gasto_valor_19);
        // GUARDAMOS POR NOMBRE. String gasto_20
        editor_gastos.putString("GASTO_20",gasto_valor_20);

        // GUARDAMOS POR NOMBRE. String gasto_21
        editor_gastos.putString("GASTO_21",gasto_valor_21);
        // GUARDAMOS POR NOMBRE. String gasto_22
        editor_gastos.putString("GASTO_22",gasto_valor_22);
        // GUARDAMOS POR NOMBRE. String gasto_23
        editor_gastos.putString("GASTO_23",gasto_valor_23);
        // GUARDAMOS POR NOMBRE. String gasto_24
        editor_gastos.putString("GASTO_24",gasto_valor_24);
        // GUARDAMOS POR NOMBRE. String gasto_25
        editor_gastos.putString("GASTO_25",gasto_valor_25);

        // GUARDAMOS POR NOMBRE. String gasto_26
        editor_gastos.putString("GASTO_26",gasto_valor_26);
        // GUARDAMOS POR NOMBRE. String gasto_27
        editor_gastos.putString("GASTO_27",gasto_valor_27);
        // GUARDAMOS POR NOMBRE. String gasto_28
        editor_gastos.putString("GASTO_28",gasto_valor_28);
        // GUARDAMOS POR NOMBRE. String gasto_29
        editor_gastos.putString("GASTO_29",gasto_valor_29);
        // GUARDAMOS POR NOMBRE. String gasto_30
        editor_gastos.putString("GASTO_30",gasto_valor_30);

        // GUARDAMOS POR NOMBRE. String gasto_31
        editor_gastos.putString("GASTO_31",gasto_valor_31);
        // GUARDAMOS POR NOMBRE. String gasto_32
        editor_gastos.putString("GASTO_32",gasto_valor_32);
        // GUARDAMOS POR NOMBRE. String gasto_33
        editor_gastos.putString("GASTO_33",gasto_valor_33);
        // GUARDAMOS POR NOMBRE. String gasto_34
        editor_gastos.putString("GASTO_34",gasto_valor_34);
        // GUARDAMOS POR NOMBRE. String gasto_35
        editor_gastos.putString("GASTO_35",gasto_valor_35);

        // GUARDAMOS POR NOMBRE. String gasto_36
        editor_gastos.putString("GASTO_36",gasto_valor_36);
        // GUARDAMOS POR NOMBRE. String gasto_37
        editor_gastos.putString("GASTO_37",gasto_valor_37);
        // GUARDAMOS POR NOMBRE. String gasto_38
        editor_gastos.putString("GASTO_38",gasto_valor_38);
        // GUARDAMOS POR NOMBRE. String gasto_39
        editor_gastos.putString("GASTO_39",gasto_valor_39);
        // GUARDAMOS POR NOMBRE. String gasto_40
        editor_gastos.putString("GASTO_40",gasto_valor_40);

        // GUARDAMOS POR NOMBRE. String gasto_41
        editor_gastos.putString("GASTO_41",gasto_valor_41);
        // GUARDAMOS POR NOMBRE. String gasto_42
        editor_gastos.putString("GASTO_42",gasto_valor_42);
        // GUARDAMOS POR NOMBRE. String gasto_43
        editor_gastos.putString("GASTO_43",gasto_valor_43);
        // GUARDAMOS POR NOMBRE. String gasto_44
        editor_gastos.putString("GASTO_44",gasto_valor_44);
        // GUARDAMOS POR NOMBRE. String gasto_45
        editor_gastos.putString("GASTO_45",gasto_valor_45);

        // GUARDAMOS POR NOMBRE. String gasto_46
        editor_gastos.putString("GASTO_46",gasto_valor_46);
        // GUARDAMOS POR NOMBRE. String gasto_47
        editor_gastos.putString("GASTO_47",gasto_valor_47);
        // GUARDAMOS POR NOMBRE. String gasto_48
        editor_gastos.putString("GASTO_48",gasto_valor_48);
        // GUARDAMOS POR NOMBRE. String gasto_49
        editor_gastos.putString("GASTO_49",gasto_valor_49);
        // GUARDAMOS POR NOMBRE. String gasto_50
        editor_gastos.putString("GASTO_50",gasto_valor_50);

        // GUARDAMOS POR NOMBRE. String TOTAL
        editor_gastos.putString("GASTOS_TOTALES",total_valor);
        // Guardamos los datos que se han ingresado
        editor_gastos.commit();

    }// fin metodo guardar datos ingresados
}
