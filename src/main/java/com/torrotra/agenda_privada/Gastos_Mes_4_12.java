/*
 * Keeps a fixed list of 50 rows, each a free-text name and an amount, shows their summed total,
 * and keeps every row between visits. On entry, onCreate binds the 100 input fields and the total
 * label. recuperar_item_entrar then fills them from two SharedPreferences files, and
 * sumar_gastos_entrar recomputes the total into the label and pasar_numero. The sum button, the
 * per-row clear buttons and the clear-all dialog change only what is on screen. Storage is written
 * by guardar_item_general_salir, which onPause and onBackPressed call. Leaving with back re-sums,
 * saves, and starts Gastos_General_Mes_4 with the month name and the total as Intent extras.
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
 * The screen must be started with a "Texto_Mes_4" String extra, and it hands its result on by
 * starting a new Intent rather than through setResult. All row state lives in parallel numbered
 * fields, so row n is the trio item_n_edit_text, gasto_n_edit_text and dato_n.
 */
public class Gastos_Mes_4_12 extends Activity {


    /**
     * Parsed amount of each row, numbered 1 to 50 like the edit texts, where an empty row parses
     * as 0. dato_suma_total is their plain double sum, so binary rounding applies: 1.1 + 2.2 gives
     * 3.3000000000000003, which the two-decimal label format shows as 3.3. These values are
     * rewritten on every sum, and no clear method resets them.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
            dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
            dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
            dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
            dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50,
            dato_suma_total;

    /* sonido */
    SoundPool sp;
    /**
     * Sound ID of the close sound, played only from onBackPressed. All three IDs start at 0 and
     * are filled by SoundPool.load in onCreate, and each play call checks for a nonzero ID first.
     */
    int cerrar_sonido = 0;
    /**
     * Sound ID of the eraser sound, shared by the fifty per-row clear handlers and by
     * borrar_lista_total.
     */
    int borrador_sonido = 0;
    /**
     * Sound ID of the register sound, played only by the sum button handler and never by the
     * entry-time sum.
     */
    int sumar_sonido = 0;

    /**
     * Header label that shows the month name received in the starting Intent.
     */
    TextView destino_1_texto;
    /**
     * Month name after toUpperCase, kept so onBackPressed can send it back under the same
     * "Texto_Mes_4" key it arrived with.
     */
    String nombre_destino_1;

    /**
     * Row inputs: item_n holds free text that is only stored and restored, while gasto_n holds the
     * amount the sum methods parse. Adding or removing a row means changing several places in
     * step: these declarations, both findViewById blocks, both sum methods (parse, add and
     * zero-clear), recuperar_item_entrar, guardar_item_general_salir, a borrar_item_n handler,
     * borrar_lista_total, the layout ids and the preference keys.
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
            item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text,
            gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text,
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
     * Scratch copies of each amount field's text taken during a sum, rewritten every time a sum
     * runs. gasto_total receives String.valueOf of the total, so 19.5 becomes "19.5", unformatted,
     * unlike the label.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
            gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
            gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
            gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
            gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50,
            gasto_total;

    /**
     * Total label. What guardar_item_general_salir stores under "GASTOS_TOTALES" is its displayed
     * text, such as "$ 19.5", not the number behind it.
     */
    TextView gastos_totales_taxto;

    /**
     * Last computed total as a number, and the value onBackPressed puts in the
     * "Total_Gasto_Dia_4_12" extra. It changes in three cases: a sum parses every row,
     * borrar_lista_total sets it to 0, or onBackPressed replaces 0 with 0.000001.
     */
    double pasar_numero;


    /**
     * Builds the screen in a fixed order: window flags, layout, view lookups, restore from
     * storage, then the first sum. Each later step needs the views bound by the earlier ones.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because the platform throws if a
        // window feature is requested once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both the value and the mask turns on only that flag, which
        // hides the status bar while this screen is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must define every txt_ and edt_ id looked up below. If an id is missing,
        // findViewById returns null and the first getText on that field throws.
        setContentView(R.layout.gastos_mes_4_12);
        // Keeps this screen in portrait whatever way the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // esto es para poder poner sonido a los botones (creatinvg object from soundpool)
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

        // dando sonido a cada boton (loading & preparing sound)
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        // load returns an ID at once while decoding goes on asynchronously. A play call made
        // before loading finishes gives no sound, but it does not fail.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // The register sound loaded here is played only after a successful button sum.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);





        // Header label bound before the extras are read, since the month name is written into it
        // right after.
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

        // Precondition: the starting Intent carries extras that hold a "Texto_Mes_4" String. Both
        // the bundle and the value are used directly, and the value is dereferenced again by
        // toUpperCase.
        Bundle extras_destino_1 = getIntent().getExtras();
        nombre_destino_1 = extras_destino_1.getString("Texto_Mes_4");
        // toUpperCase uses the device's default locale, so "abril" becomes "ABRIL". The uppercased
        // form is also what onBackPressed sends back.
        nombre_destino_1 = nombre_destino_1.toUpperCase();
        destino_1_texto.setText(nombre_destino_1);


        // The fifty item ids map one to one onto the fields, edt_item_n to item_n_edit_text. A
        // crossed pair would show and save one row's name in another row's place.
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

        // Amount fields, paired by number with the item fields above. These are the only inputs
        // the sum methods read.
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


        // Bound before the restore call, because recuperar_item_entrar reads this label's text as
        // a fallback and then overwrites it.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Must follow every findViewById above, because it reads each field's current text as the
        // fallback and then writes the stored text back into the same field.
        recuperar_item_entrar();

        // The sum recomputes the total from the restored amounts. This overwrites the
        // "GASTOS_TOTALES" text just restored and sets pasar_numero, so leaving with back right
        // after entry still sends the correct total. A stored amount that does not parse as a
        // double throws here, and the catch shows a message instead of stopping onCreate.
        sumar_gastos_entrar();


    }
    /* Metodo OnCreate */


    public void sumar_gastos(View view) {
        // Handler for the sum button; its public void (View) shape is the form an android:onClick
        // target needs. It parses the 50 amounts, adds them, shows the formatted total, blanks
        // rows whose amount is zero and plays the register sound. Example: amounts "12.5", "",
        // "7", "0" give 12.5 + 0 + 7 + 0 = 19.5, the label reads "$ 19.5" in a locale that uses a
        // dot, and the fourth field is emptied. Any amount Double.parseDouble rejects jumps
        // straight to the catch.
        try {


        // Only the first amount is trimmed and has its inner spaces removed. Here "1 000" becomes
        // "1000" and parses to 1000, and a field holding only spaces becomes "" and counts as 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

        // An empty field counts as 0 instead of going to parseDouble, which throws
        // NumberFormatException on an empty string.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            // parseDouble takes a dot as the decimal separator, accepts forms such as "1e3"
            // (1000.0) and ignores surrounding whitespace. Text such as "12,5" or "$5" throws and
            // ends in the catch.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // From the second row on, the raw text is used. " 5" still parses because parseDouble
        // trims it. A field holding a single space, however, is not equal to "", and parseDouble
        // trims it to empty and throws, so the whole sum stops at that row.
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
        // Row 50 is the last row parsed; the layout ids, preference keys and every per-row block
        // stop at this number.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Plain left-to-right double addition of all 50 values. When no row has an amount, every
        // dato is 0 and the total is 0.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;


        // Assigned only here, after every row has parsed, so a failed sum leaves pasar_numero at
        // its previous value.
        pasar_numero = dato_suma_total;


        // Unformatted text of the total; large values come out in exponent form here, for example
        // 1.0E10.
        gasto_total = String.valueOf(dato_suma_total);

        // The label is redrawn only when every row parses. After a parse error it keeps the old
        // total, while the rows before the failing one already hold new dato values.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

// parra borrar los item al dar sumar

        if (dato_1 == 0) {
            // A row whose amount equals 0 is blanked, so "0", "0.00" and "-0" all become an empty
            // field, since -0.0 == 0 is true in Java. The row's item text is kept.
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




/*
*                     esto es para sonido de numero sumados
* */
        // esto es dar sonido a cuando sumo los gastos
        if (sumar_sonido != 0) {
            // Same playback arguments as the eraser sound. Because it sits inside the try, a
            // failed sum plays nothing.
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // Only this short toast appears on an unparsable amount. Zero rows are blanked only
            // after all rows parse, so a parse error blanks no field.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }


    /* CUANDO SE ENTRA AL PROGRAMA */

    public void sumar_gastos_entrar() {
        // Runs the same parse, sum, display and zero-clearing steps as sumar_gastos, without the
        // sound, for the two calls made from code: onCreate after the restore, and onBackPressed
        // before saving. The two bodies have to stay alike. If a rule changes in only one, the
        // total shown on entry or sent on back would differ from the button total.
        try {


        // As in the button handler, only the first row gets trimming and space removal before the
        // empty check.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Restored amounts arrive exactly as they were saved. A stored amount that parseDouble
        // rejects therefore brings the toast on every entry until that field is corrected and
        // saved again.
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

        // The number always comes from the rows. The restored "GASTOS_TOTALES" text is only
        // displayed and is never parsed.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;


        // During onCreate this is the first assignment to pasar_numero. If a restored amount fails
        // to parse, the field keeps its default 0.0, and a back press then sends 0.000001.
        pasar_numero = dato_suma_total;


        gasto_total = String.valueOf(dato_suma_total);

        // Replaces the restored total text. If a parse fails, the restored text stays on screen.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

// parra borrar los item al dar sumar

        if (dato_1 == 0) {
            // Blanking zero rows here also means a row stored as "0" is shown empty and, on the
            // next save, stored as "".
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
            // Shown during onCreate or on a back press when an amount does not parse. Neither
            // caller stops: onBackPressed still saves and leaves, sending the previous
            // pasar_numero.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }


    }


    /* Metodo Para Que Salga el numero Completos Y no con Notaciones Cientificas */

    public static String eliminar_notacion_cientifica(double numero) {
        // Formats with a group separator every three integer digits and at most two fraction
        // digits, dropping trailing zeros, so totals never appear in exponent form. In a locale
        // using comma grouping, 1234567.891 gives "1,234,567.89", 12.50 gives "12.5" and 1.0E10
        // gives "10,000,000,000". Separators come from the default locale, so a Spanish locale
        // gives "1.234.567,89". The third decimal is rounded with DecimalFormat's default
        // HALF_EVEN mode.
        DecimalFormat real = new DecimalFormat("###,###,###,###,###.##");
        // A new formatter is built on each call; the method is static and keeps no state between
        // calls.
        return real.format(numero);
    }


    /**
     * Restores the list row by row. It reads the field's current text, asks SharedPreferences for
     * the stored value with that text as the fallback, and writes the result back into the field.
     * On a first visit no key exists, so getString returns the fallback and each field keeps what
     * the layout gave it. Names come from "DATA_ITEM_MES_4_12" and amounts plus the total text
     * from "DATA_GASTOS_MES_4_12". These file names and keys must match guardar_item_general_salir
     * exactly, or saved data is not found.
     */
    public void recuperar_item_entrar() {

        // All fallback texts are captured before any setText, so each default is the field's own
        // text from the layout.
        String texto_item_1 = item_1_edit_text.getText().toString();
        String texto_item_2 = item_2_edit_text.getText().toString();
        String texto_item_3 = item_3_edit_text.getText().toString();
        String texto_item_4 = item_4_edit_text.getText().toString();
        String texto_item_5 = item_5_edit_text.getText().toString();
        String texto_item_6 = item_6_edit_text.getText().toString();
        String texto_item_7 = item_7_edit_text.getText().toString();
        String texto_item_8 = item_8_edit_text.getText().toString();
        String texto_item_9 = item_9_edit_text.getText().toString();
        String texto_item_10 = item_10_edit_text.getText().toString();
        String texto_item_11 = item_11_edit_text.getText().toString();
        String texto_item_12 = item_12_edit_text.getText().toString();
        String texto_item_13 = item_13_edit_text.getText().toString();
        String texto_item_14 = item_14_edit_text.getText().toString();
        String texto_item_15 = item_15_edit_text.getText().toString();
        String texto_item_16 = item_16_edit_text.getText().toString();
        String texto_item_17 = item_17_edit_text.getText().toString();
        String texto_item_18 = item_18_edit_text.getText().toString();
        String texto_item_19 = item_19_edit_text.getText().toString();
        String texto_item_20 = item_20_edit_text.getText().toString();
        String texto_item_21 = item_21_edit_text.getText().toString();
        String texto_item_22 = item_22_edit_text.getText().toString();
        String texto_item_23 = item_23_edit_text.getText().toString();
        String texto_item_24 = item_24_edit_text.getText().toString();
        String texto_item_25 = item_25_edit_text.getText().toString();
        String texto_item_26 = item_26_edit_text.getText().toString();
        String texto_item_27 = item_27_edit_text.getText().toString();
        String texto_item_28 = item_28_edit_text.getText().toString();
        String texto_item_29 = item_29_edit_text.getText().toString();
        String texto_item_30 = item_30_edit_text.getText().toString();
        String texto_item_31 = item_31_edit_text.getText().toString();
        String texto_item_32 = item_32_edit_text.getText().toString();
        String texto_item_33 = item_33_edit_text.getText().toString();
        String texto_item_34 = item_34_edit_text.getText().toString();
        String texto_item_35 = item_35_edit_text.getText().toString();
        String texto_item_36 = item_36_edit_text.getText().toString();
        String texto_item_37 = item_37_edit_text.getText().toString();
        String texto_item_38 = item_38_edit_text.getText().toString();
        String texto_item_39 = item_39_edit_text.getText().toString();
        String texto_item_40 = item_40_edit_text.getText().toString();
        String texto_item_41 = item_41_edit_text.getText().toString();
        String texto_item_42 = item_42_edit_text.getText().toString();
        String texto_item_43 = item_43_edit_text.getText().toString();
        String texto_item_44 = item_44_edit_text.getText().toString();
        String texto_item_45 = item_45_edit_text.getText().toString();
        String texto_item_46 = item_46_edit_text.getText().toString();
        String texto_item_47 = item_47_edit_text.getText().toString();
        String texto_item_48 = item_48_edit_text.getText().toString();
        String texto_item_49 = item_49_edit_text.getText().toString();
        String texto_item_50 = item_50_edit_text.getText().toString();

        /* RECUPREAR LOS ITEM */
        //coje el nombre de la base de datos
        SharedPreferences prefs_item = getSharedPreferences("DATA_ITEM_MES_4_12", Context.MODE_PRIVATE);
        // primero cogemos el dato de texto de la base de datos y le ponemos la clave
        String guardado_item_1 = prefs_item.getString("ITEM_1_1", texto_item_1);
        // ahora le pasamos el carro al dato que recuperamos ya guardado del edit_text
        item_1_edit_text.setText(guardado_item_1);

        // Item keys are "ITEM_1_" followed by the row number: row 2 is "ITEM_1_2" and row 50 is
        // "ITEM_1_50".
        String guardado_item_2 = prefs_item.getString("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText(guardado_item_2);

        String guardado_item_3 = prefs_item.getString("ITEM_1_3", texto_item_3);
        item_3_edit_text.setText(guardado_item_3);

        String guardado_item_4 = prefs_item.getString("ITEM_1_4", texto_item_4);
        item_4_edit_text.setText(guardado_item_4);

        String guardado_item_5 = prefs_item.getString("ITEM_1_5", texto_item_5);
        item_5_edit_text.setText(guardado_item_5);

        String guardado_item_6 = prefs_item.getString("ITEM_1_6", texto_item_6);
        item_6_edit_text.setText(guardado_item_6);

        String guardado_item_7 = prefs_item.getString("ITEM_1_7", texto_item_7);
        item_7_edit_text.setText(guardado_item_7);

        String guardado_item_8 = prefs_item.getString("ITEM_1_8", texto_item_8);
        item_8_edit_text.setText(guardado_item_8);

        String guardado_item_9 = prefs_item.getString("ITEM_1_9", texto_item_9);
        item_9_edit_text.setText(guardado_item_9);

        String guardado_item_10 = prefs_item.getString("ITEM_1_10", texto_item_10);
        item_10_edit_text.setText(guardado_item_10);

        String guardado_item_11 = prefs_item.getString("ITEM_1_11", texto_item_11);
        item_11_edit_text.setText(guardado_item_11);

        String guardado_item_12 = prefs_item.getString("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText(guardado_item_12);

        String guardado_item_13 = prefs_item.getString("ITEM_1_13", texto_item_13);
        item_13_edit_text.setText(guardado_item_13);

        String guardado_item_14 = prefs_item.getString("ITEM_1_14", texto_item_14);
        item_14_edit_text.setText(guardado_item_14);

        String guardado_item_15 = prefs_item.getString("ITEM_1_15", texto_item_15);
        item_15_edit_text.setText(guardado_item_15);

        String guardado_item_16 = prefs_item.getString("ITEM_1_16", texto_item_16);
        item_16_edit_text.setText(guardado_item_16);

        String guardado_item_17 = prefs_item.getString("ITEM_1_17", texto_item_17);
        item_17_edit_text.setText(guardado_item_17);

        String guardado_item_18 = prefs_item.getString("ITEM_1_18", texto_item_18);
        item_18_edit_text.setText(guardado_item_18);

        String guardado_item_19 = prefs_item.getString("ITEM_1_19", texto_item_19);
        item_19_edit_text.setText(guardado_item_19);

        String guardado_item_20 = prefs_item.getString("ITEM_1_20", texto_item_20);
        item_20_edit_text.setText(guardado_item_20);

        String guardado_item_21 = prefs_item.getString("ITEM_1_21", texto_item_21);
        item_21_edit_text.setText(guardado_item_21);

        String guardado_item_22 = prefs_item.getString("ITEM_1_22", texto_item_22);
        item_22_edit_text.setText(guardado_item_22);

        String guardado_item_23 = prefs_item.getString("ITEM_1_23", texto_item_23);
        item_23_edit_text.setText(guardado_item_23);

        String guardado_item_24 = prefs_item.getString("ITEM_1_24", texto_item_24);
        item_24_edit_text.setText(guardado_item_24);

        String guardado_item_25 = prefs_item.getString("ITEM_1_25", texto_item_25);
        item_25_edit_text.setText(guardado_item_25);

        String guardado_item_26 = prefs_item.getString("ITEM_1_26", texto_item_26);
        item_26_edit_text.setText(guardado_item_26);

        String guardado_item_27 = prefs_item.getString("ITEM_1_27", texto_item_27);
        item_27_edit_text.setText(guardado_item_27);

        String guardado_item_28 = prefs_item.getString("ITEM_1_28", texto_item_28);
        item_28_edit_text.setText(guardado_item_28);

        String guardado_item_29 = prefs_item.getString("ITEM_1_29", texto_item_29);
        item_29_edit_text.setText(guardado_item_29);

        String guardado_item_30 = prefs_item.getString("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText(guardado_item_30);

        String guardado_item_31 = prefs_item.getString("ITEM_1_31", texto_item_31);
        item_31_edit_text.setText(guardado_item_31);

        String guardado_item_32 = prefs_item.getString("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText(guardado_item_32);

        String guardado_item_33 = prefs_item.getString("ITEM_1_33", texto_item_33);
        item_33_edit_text.setText(guardado_item_33);

        String guardado_item_34 = prefs_item.getString("ITEM_1_34", texto_item_34);
        item_34_edit_text.setText(guardado_item_34);

        String guardado_item_35 = prefs_item.getString("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText(guardado_item_35);

        String guardado_item_36 = prefs_item.getString("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText(guardado_item_36);

        String guardado_item_37 = prefs_item.getString("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText(guardado_item_37);

        String guardado_item_38 = prefs_item.getString("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText(guardado_item_38);

        String guardado_item_39 = prefs_item.getString("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText(guardado_item_39);

        String guardado_item_40 = prefs_item.getString("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText(guardado_item_40);

        String guardado_item_41 = prefs_item.getString("ITEM_1_41", texto_item_41);
        item_41_edit_text.setText(guardado_item_41);

        String guardado_item_42 = prefs_item.getString("ITEM_1_42", texto_item_42);
        item_42_edit_text.setText(guardado_item_42);

        String guardado_item_43 = prefs_item.getString("ITEM_1_43", texto_item_43);
        item_43_edit_text.setText(guardado_item_43);

        String guardado_item_44 = prefs_item.getString("ITEM_1_44", texto_item_44);
        item_44_edit_text.setText(guardado_item_44);

        String guardado_item_45 = prefs_item.getString("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText(guardado_item_45);

        String guardado_item_46 = prefs_item.getString("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText(guardado_item_46);

        String guardado_item_47 = prefs_item.getString("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText(guardado_item_47);

        String guardado_item_48 = prefs_item.getString("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText(guardado_item_48);

        String guardado_item_49 = prefs_item.getString("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText(guardado_item_49);

        String guardado_item_50 = prefs_item.getString("ITEM_1_50", texto_item_50);
        // Last item key. The amounts below come from a second preferences file that is opened
        // separately.
        item_50_edit_text.setText(guardado_item_50);


        // RECUPEAR LOS GASTOS

        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        String texto_gasto_2 = gasto_2_edit_text.getText().toString();
        String texto_gasto_3 = gasto_3_edit_text.getText().toString();
        String texto_gasto_4 = gasto_4_edit_text.getText().toString();
        String texto_gasto_5 = gasto_5_edit_text.getText().toString();
        String texto_gasto_6 = gasto_6_edit_text.getText().toString();
        String texto_gasto_7 = gasto_7_edit_text.getText().toString();
        String texto_gasto_8 = gasto_8_edit_text.getText().toString();
        String texto_gasto_9 = gasto_9_edit_text.getText().toString();
        String texto_gasto_10 = gasto_10_edit_text.getText().toString();

        String texto_gasto_11 = gasto_11_edit_text.getText().toString();
        String texto_gasto_12 = gasto_12_edit_text.getText().toString();
        String texto_gasto_13 = gasto_13_edit_text.getText().toString();
        String texto_gasto_14 = gasto_14_edit_text.getText().toString();
        String texto_gasto_15 = gasto_15_edit_text.getText().toString();
        String texto_gasto_16 = gasto_16_edit_text.getText().toString();
        String texto_gasto_17 = gasto_17_edit_text.getText().toString();
        String texto_gasto_18 = gasto_18_edit_text.getText().toString();
        String texto_gasto_19 = gasto_19_edit_text.getText().toString();
        String texto_gasto_20 = gasto_20_edit_text.getText().toString();

        String texto_gasto_21 = gasto_21_edit_text.getText().toString();
        String texto_gasto_22 = gasto_22_edit_text.getText().toString();
        String texto_gasto_23 = gasto_23_edit_text.getText().toString();
        String texto_gasto_24 = gasto_24_edit_text.getText().toString();
        String texto_gasto_25 = gasto_25_edit_text.getText().toString();
        String texto_gasto_26 = gasto_26_edit_text.getText().toString();
        String texto_gasto_27 = gasto_27_edit_text.getText().toString();
        String texto_gasto_28 = gasto_28_edit_text.getText().toString();
        String texto_gasto_29 = gasto_29_edit_text.getText().toString();
        String texto_gasto_30 = gasto_30_edit_text.getText().toString();

        String texto_gasto_31 = gasto_31_edit_text.getText().toString();
        String texto_gasto_32 = gasto_32_edit_text.getText().toString();
        String texto_gasto_33 = gasto_33_edit_text.getText().toString();
        String texto_gasto_34 = gasto_34_edit_text.getText().toString();
        String texto_gasto_35 = gasto_35_edit_text.getText().toString();
        String texto_gasto_36 = gasto_36_edit_text.getText().toString();
        String texto_gasto_37 = gasto_37_edit_text.getText().toString();
        String texto_gasto_38 = gasto_38_edit_text.getText().toString();
        String texto_gasto_39 = gasto_39_edit_text.getText().toString();
        String texto_gasto_40 = gasto_40_edit_text.getText().toString();

        String texto_gasto_41 = gasto_41_edit_text.getText().toString();
        String texto_gasto_42 = gasto_42_edit_text.getText().toString();
        String texto_gasto_43 = gasto_43_edit_text.getText().toString();
        String texto_gasto_44 = gasto_44_edit_text.getText().toString();
        String texto_gasto_45 = gasto_45_edit_text.getText().toString();
        String texto_gasto_46 = gasto_46_edit_text.getText().toString();
        String texto_gasto_47 = gasto_47_edit_text.getText().toString();
        String texto_gasto_48 = gasto_48_edit_text.getText().toString();
        String texto_gasto_49 = gasto_49_edit_text.getText().toString();
        String texto_gasto_50 = gasto_50_edit_text.getText().toString();

        // The label's current text becomes the fallback for the stored total, so on a first visit
        // the label keeps its layout text until the entry sum replaces it.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();


        //coje el nombre de la base de datos
        SharedPreferences prefs_gatos = getSharedPreferences("DATA_GASTOS_MES_4_12", Context.MODE_PRIVATE);
        // primero cogemos el dato de texto de la base de datos y le ponemos la clave
        String guardado_gasto_1 = prefs_gatos.getString("GASTO_1", texto_gasto_1);
        // ahora le pasamos el carro al dato que recuperamos ya guardado del edit_text
        gasto_1_edit_text.setText(guardado_gasto_1);

        // Amount keys are "GASTO_" followed by the row number with no other prefix, as in
        // "GASTO_2". Values come back as the exact strings that were saved, and the entry sum then
        // parses them.
        String guardado_gasto_2 = prefs_gatos.getString("GASTO_2", texto_gasto_2);
        gasto_2_edit_text.setText(guardado_gasto_2);

        String guardado_gasto_3 = prefs_gatos.getString("GASTO_3", texto_gasto_3);
        gasto_3_edit_text.setText(guardado_gasto_3);

        String guardado_gasto_4 = prefs_gatos.getString("GASTO_4", texto_gasto_4);
        gasto_4_edit_text.setText(guardado_gasto_4);

        String guardado_gasto_5 = prefs_gatos.getString("GASTO_5", texto_gasto_5);
        gasto_5_edit_text.setText(guardado_gasto_5);

        String guardado_gasto_6 = prefs_gatos.getString("GASTO_6", texto_gasto_6);
        gasto_6_edit_text.setText(guardado_gasto_6);

        String guardado_gasto_7 = prefs_gatos.getString("GASTO_7", texto_gasto_7);
        gasto_7_edit_text.setText(guardado_gasto_7);

        String guardado_gasto_8 = prefs_gatos.getString("GASTO_8", texto_gasto_8);
        gasto_8_edit_text.setText(guardado_gasto_8);

        String guardado_gasto_9 = prefs_gatos.getString("GASTO_9", texto_gasto_9);
        gasto_9_edit_text.setText(guardado_gasto_9);

        String guardado_gasto_10 = prefs_gatos.getString("GASTO_10", texto_gasto_10);
        gasto_10_edit_text.setText(guardado_gasto_10);

        String guardado_gasto_11 = prefs_gatos.getString("GASTO_11", texto_gasto_11);
        gasto_11_edit_text.setText(guardado_gasto_11);

        String guardado_gasto_12 = prefs_gatos.getString("GASTO_12", texto_gasto_12);
        gasto_12_edit_text.setText(guardado_gasto_12);

        String guardado_gasto_13 = prefs_gatos.getString("GASTO_13", texto_gasto_13);
        gasto_13_edit_text.setText(guardado_gasto_13);

        String guardado_gasto_14 = prefs_gatos.getString("GASTO_14", texto_gasto_14);
        gasto_14_edit_text.setText(guardado_gasto_14);

        String guardado_gasto_15 = prefs_gatos.getString("GASTO_15", texto_gasto_15);
        gasto_15_edit_text.setText(guardado_gasto_15);

        String guardado_gasto_16 = prefs_gatos.getString("GASTO_16", texto_gasto_16);
        gasto_16_edit_text.setText(guardado_gasto_16);

        String guardado_gasto_17 = prefs_gatos.getString("GASTO_17", texto_gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);

        String guardado_gasto_18 = prefs_gatos.getString("GASTO_18", texto_gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);

        String guardado_gasto_19 = prefs_gatos.getString("GASTO_19", texto_gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);

        String guardado_gasto_20 = prefs_gatos.getString("GASTO_20", texto_gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);

        String guardado_gasto_21 = prefs_gatos.getString("GASTO_21", texto_gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);

        String guardado_gasto_22 = prefs_gatos.getString("GASTO_22", texto_gasto_22);
        gasto_22_edit_text.setText(guardado_gasto_22);

        String guardado_gasto_23 = prefs_gatos.getString("GASTO_23", texto_gasto_23);
        gasto_23_edit_text.setText(guardado_gasto_23);

        String guardado_gasto_24 = prefs_gatos.getString("GASTO_24", texto_gasto_24);
        gasto_24_edit_text.setText(guardado_gasto_24);

        String guardado_gasto_25 = prefs_gatos.getString("GASTO_25", texto_gasto_25);
        gasto_25_edit_text.setText(guardado_gasto_25);

        String guardado_gasto_26 = prefs_gatos.getString("GASTO_26", texto_gasto_26);
        gasto_26_edit_text.setText(guardado_gasto_26);

        String guardado_gasto_27 = prefs_gatos.getString("GASTO_27", texto_gasto_27);
        gasto_27_edit_text.setText(guardado_gasto_27);

        String guardado_gasto_28 = prefs_gatos.getString("GASTO_28", texto_gasto_28);
        gasto_28_edit_text.setText(guardado_gasto_28);

        String guardado_gasto_29 = prefs_gatos.getString("GASTO_29", texto_gasto_29);
        gasto_29_edit_text.setText(guardado_gasto_29);

        String guardado_gasto_30 = prefs_gatos.getString("GASTO_30", texto_gasto_30);
        gasto_30_edit_text.setText(guardado_gasto_30);

        String guardado_gasto_31 = prefs_gatos.getString("GASTO_31", texto_gasto_31);
        gasto_31_edit_text.setText(guardado_gasto_31);

        String guardado_gasto_32 = prefs_gatos.getString("GASTO_32", texto_gasto_32);
        gasto_32_edit_text.setText(guardado_gasto_32);

        String guardado_gasto_33 = prefs_gatos.getString("GASTO_33", texto_gasto_33);
        gasto_33_edit_text.setText(guardado_gasto_33);

        String guardado_gasto_34 = prefs_gatos.getString("GASTO_34", texto_gasto_34);
        gasto_34_edit_text.setText(guardado_gasto_34);

        String guardado_gasto_35 = prefs_gatos.getString("GASTO_35", texto_gasto_35);
        gasto_35_edit_text.setText(guardado_gasto_35);

        String guardado_gasto_36 = prefs_gatos.getString("GASTO_36", texto_gasto_36);
        gasto_36_edit_text.setText(guardado_gasto_36);

        String guardado_gasto_37 = prefs_gatos.getString("GASTO_37", texto_gasto_37);
        gasto_37_edit_text.setText(guardado_gasto_37);

        String guardado_gasto_38 = prefs_gatos.getString("GASTO_38", texto_gasto_38);
        gasto_38_edit_text.setText(guardado_gasto_38);

        String guardado_gasto_39 = prefs_gatos.getString("GASTO_39", texto_gasto_39);
        gasto_39_edit_text.setText(guardado_gasto_39);

        String guardado_gasto_40 = prefs_gatos.getString("GASTO_40", texto_gasto_40);
        gasto_40_edit_text.setText(guardado_gasto_40);

        String guardado_gasto_41 = prefs_gatos.getString("GASTO_41", texto_gasto_41);
        gasto_41_edit_text.setText(guardado_gasto_41);

        String guardado_gasto_42 = prefs_gatos.getString("GASTO_42", texto_gasto_42);
        gasto_42_edit_text.setText(guardado_gasto_42);

        String guardado_gasto_43 = prefs_gatos.getString("GASTO_43", texto_gasto_43);
        gasto_43_edit_text.setText(guardado_gasto_43);

        String guardado_gasto_44 = prefs_gatos.getString("GASTO_44", texto_gasto_44);
        gasto_44_edit_text.setText(guardado_gasto_44);

        String guardado_gasto_45 = prefs_gatos.getString("GASTO_45", texto_gasto_45);
        gasto_45_edit_text.setText(guardado_gasto_45);

        String guardado_gasto_46 = prefs_gatos.getString("GASTO_46", texto_gasto_46);
        gasto_46_edit_text.setText(guardado_gasto_46);

        String guardado_gasto_47 = prefs_gatos.getString("GASTO_47", texto_gasto_47);
        gasto_47_edit_text.setText(guardado_gasto_47);

        String guardado_gasto_48 = prefs_gatos.getString("GASTO_48", texto_gasto_48);
        gasto_48_edit_text.setText(guardado_gasto_48);

        String guardado_gasto_49 = prefs_gatos.getString("GASTO_49", texto_gasto_49);
        gasto_49_edit_text.setText(guardado_gasto_49);

        String guardado_gasto_50 = prefs_gatos.getString("GASTO_50", texto_gasto_50);
        gasto_50_edit_text.setText(guardado_gasto_50);

        String guardado_gastos_totales = prefs_gatos.getString("GASTOS_TOTALES", texto_gastos_totales);
        // Restores the total label text, such as "$ 19.5". It is for display only, and
        // sumar_gastos_entrar overwrites it whenever every row parses.
        gastos_totales_taxto.setText(guardado_gastos_totales);

    }


/* METODOS PARA BORRAR  */

    public void borrar_item_1(View view) {

        // Clears one row's name and amount. The total label and pasar_numero stay as they were
        // until the next sum, and nothing is written to storage until the screen is left. The
        // View parameter is unused; the public void (View) signature is the one android:onClick
        // handlers require.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            // SoundPool.play arguments: left and right volume 1.0, priority 0, loop 0 (play once)
            // and rate 1.0 (normal speed). Every sound on this screen is played with this same
            // call shape.
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }   // fin metodo borrar 1

    /**
     * Clears row 2 only. Example: rows 12.5 and 7 summed to "$ 19.5". After this the label still
     * reads "$ 19.5" and pasar_numero is still 19.5, until the next sum gives 12.5.
     */
    public void borrar_item_2(View view) {

        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }  // fin metodo borrar 2

    /**
     * Blanks the name and amount of row 3. At the next save the empty strings are stored under
     * "ITEM_1_3" and "GASTO_3", so the row reopens empty.
     */
    public void borrar_item_3(View view) {

        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 3

    /**
     * Row 4 counterpart. A clear button wired through android:onClick finds its handler by name,
     * so the button for this row has to name borrar_item_4.
     */
    public void borrar_item_4(View view) {

        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 4

    /**
     * Clears row 5 at once, with no confirmation, unlike the clear-all action, and plays the
     * eraser sound.
     */
    public void borrar_item_5(View view) {

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 5

    /**
     * Row 6: dato_6 keeps the value from the last sum until the next sum reads the empty field as
     * 0.
     */
    public void borrar_item_6(View view) {

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 6

    /**
     * Clears row 7 on screen only. The stored "GASTO_7" keeps its old text until onPause or a back
     * press saves.
     */
    public void borrar_item_7(View view) {

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 7

    /**
     * Row 8 clear. It touches no other row, the total label or the month header.
     */
    public void borrar_item_8(View view) {

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 8

    /**
     * Empties row 9's name and amount; the label still includes the old amount until a sum runs.
     */
    public void borrar_item_9(View view) {

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 9

    /**
     * Row 10: an empty amount parses as 0 in both sum methods, so a cleared row adds nothing to
     * the next total.
     */
    public void borrar_item_10(View view) {

        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 10

    /**
     * Clears row 11, whose storage keys are "ITEM_1_11" and "GASTO_11".
     */
    public void borrar_item_11(View view) {

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 11

    /**
     * Row 12 clear. If the app stops before any save, the stored name and amount of this row come
     * back on the next entry.
     */
    public void borrar_item_12(View view) {

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 12

    /**
     * Clears row 13. A back press right after sums first, so the total sent already leaves this
     * row out.
     */
    public void borrar_item_13(View view) {

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 13

    /**
     * Row 14: setText("") on both fields and nothing more. pasar_numero is unchanged until the
     * next sum or back press.
     */
    public void borrar_item_14(View view) {

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 14

    /**
     * Clears row 15; the eraser sound plays only if its ID is nonzero.
     */
    public void borrar_item_15(View view) {

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 15

    /**
     * Row 16 clear. An item name with no amount is allowed, and clearing only the amount is left
     * to the user.
     */
    public void borrar_item_16(View view) {

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 16

    /**
     * Clears row 17, stored under "ITEM_1_17" and "GASTO_17" at the next save.
     */
    public void borrar_item_17(View view) {

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 17

    /**
     * Row 18: both fields become "", which the next restore returns as "" because the key then
     * exists.
     */
    public void borrar_item_18(View view) {

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 18

    /**
     * Clears row 19 without asking; there is no undo once a save has run.
     */
    public void borrar_item_19(View view) {

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 19

    /**
     * Row 20 clear, the last row of the second group of ten; keys "ITEM_1_20" and "GASTO_20".
     */
    public void borrar_item_20(View view) {

        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");


    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 20

    /**
     * Clears row 21. The label and pasar_numero wait for the next sum.
     */
    public void borrar_item_21(View view) {

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");


    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 21

    /**
     * Row 22: only this row's pair of fields changes, and its dato_22 stays as it was.
     */
    public void borrar_item_22(View view) {

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");


    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 22

    /**
     * Clears row 23, blanking "ITEM_1_23" and "GASTO_23" at the next save.
     */
    public void borrar_item_23(View view) {

        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");


    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 23

    /**
     * Row 24 clear, with the same eraser sound as every other row.
     */
    public void borrar_item_24(View view) {

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");


    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 24

    /**
     * Clears row 25; an onPause straight after saves the blanks but also the old total label text.
     */
    public void borrar_item_25(View view) {

        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");


    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 25

    /**
     * Row 26: an empty amount is later skipped by the empty check and counted as 0.
     */
    public void borrar_item_26(View view) {

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");


    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 26

    /**
     * Clears row 27, whose keys are "ITEM_1_27" and "GASTO_27".
     */
    public void borrar_item_27(View view) {

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");


    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 27

    /**
     * Row 28 clear on screen; storage follows at the next save.
     */
    public void borrar_item_28(View view) {

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");


    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 28

    /**
     * Clears row 29. The next sum does not blank it again, since it is already empty.
     */
    public void borrar_item_29(View view) {

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");


    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 29

    /**
     * Row 30 clear, the last row of the third group; keys "ITEM_1_30" and "GASTO_30".
     */
    public void borrar_item_30(View view) {

        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");


    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 30

    /**
     * Clears row 31; the displayed total includes its old amount until a sum runs.
     */
    public void borrar_item_31(View view) {

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");


    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 31

    /**
     * Row 32: name and amount blanked together, with no check on whether either held anything.
     */
    public void borrar_item_32(View view) {

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");


    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 32

    /**
     * Clears row 33, stored as empty under "ITEM_1_33" and "GASTO_33" when saved.
     */
    public void borrar_item_33(View view) {

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");


    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 33

    /**
     * Row 34 clear. If the row was already empty, only the sound plays.
     */
    public void borrar_item_34(View view) {

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");


    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 34

    /**
     * Clears row 35. dato_35 changes only at the next sum.
     */
    public void borrar_item_35(View view) {

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");


    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 35

    /**
     * Row 36: the storage keys are "ITEM_1_36" and "GASTO_36".
     */
    public void borrar_item_36(View view) {

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");


    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 36

    /**
     * Clears row 37; a back press right after re-sums and sends a total without it.
     */
    public void borrar_item_37(View view) {

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");


    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 37

    /**
     * Row 38 clear on screen only, with no storage write.
     */
    public void borrar_item_38(View view) {

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");


    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 38

    /**
     * Clears row 39, saved as empty under "ITEM_1_39" and "GASTO_39".
     */
    public void borrar_item_39(View view) {

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");


    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 39

    /**
     * Row 40 clear, the last row of the fourth group; keys "ITEM_1_40" and "GASTO_40".
     */
    public void borrar_item_40(View view) {

        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");


    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 40

    /**
     * Clears row 41; the total label keeps the old sum until the next sum.
     */
    public void borrar_item_41(View view) {

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");


    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 41

    /**
     * Row 42: both fields are emptied and the eraser sound plays.
     */
    public void borrar_item_42(View view) {

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");


    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 42

    /**
     * Clears row 43, whose keys are "ITEM_1_43" and "GASTO_43".
     */
    public void borrar_item_43(View view) {

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");


    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 43

    /**
     * Row 44 clear. pasar_numero is unchanged until the next sum.
     */
    public void borrar_item_44(View view) {

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");


    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 44

    /**
     * Clears row 45; its blanks reach storage at the next onPause or back press.
     */
    public void borrar_item_45(View view) {

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");


    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 45

    /**
     * Row 46: stored under "ITEM_1_46" and "GASTO_46" at the next save.
     */
    public void borrar_item_46(View view) {

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");


    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 46

    /**
     * Clears row 47 without touching any other row.
     */
    public void borrar_item_47(View view) {

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");


    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 47

    /**
     * Row 48 clear; dato_48 is left for the next sum to overwrite.
     */
    public void borrar_item_48(View view) {

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");


    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 48

    /**
     * Clears row 49, whose keys are "ITEM_1_49" and "GASTO_49".
     */
    public void borrar_item_49(View view) {

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");


    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 49

    /**
     * Row 50 clear, the last per-row handler; keys "ITEM_1_50" and "GASTO_50".
     */
    public void borrar_item_50(View view) {

        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");


    /*
  *                     esto es para sonido
  * */
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // fin metodo borrar 50

    /* FIN DE ITEM    */

/* METODO PARA BORRAT LISTA */

    public void borrar_lista_total_viaje_1(View view) {
        // para pedir confirmacion antes de borrar todo
        AlertDialog diaBox = new AlertDialog.Builder(this).create();
        // Asks for confirmation before wiping the list, and nothing is cleared until the positive
        // button is pressed. The dialog is built with create(), set up through setTitle,
        // setMessage and setButton, and shown at the end.
        diaBox.setTitle("Mensaje De Confirmación");
        diaBox.setMessage("¿Quieres Borrar Todos Los Gastos?");


        // Positive slot, labelled "SI". It runs borrar_lista_total, which only blanks the screen;
        // the wipe reaches storage at the next onPause or back press.
        diaBox.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                /*** Metodo Borrar Lista Total ****/
                borrar_lista_total();


            }
        });  // boton uno

        // Neutral slot, labelled "NO", with an empty listener. Pressing it only closes the dialog,
        // as any AlertDialog button does, and every field stays as it was.
        diaBox.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });  // boton dos

        // show() returns at once. The answer is handled later in the button listeners, not in this
        // method.
        diaBox.show();

    }


    /**
     * Blanks all 50 rows, resets the label and pasar_numero, and plays the eraser sound. Storage
     * is untouched here; the empty rows are only written when onBackPressed or onPause calls
     * guardar_item_general_salir.
     */
    private void borrar_lista_total() {

        // Rows are blanked in pairs, name then amount. The dato fields keep their old values until
        // the next sum reads the now empty fields as 0.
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

        // Set directly rather than formatted. It equals "$ " plus what
        // eliminar_notacion_cientifica returns for 0, so the label matches a sum over an empty
        // list.
        gastos_totales_taxto.setText("$ 0");

/*
*                     esto es para sonido
* */
        if (borrador_sonido != 0) {
            // Plays the eraser sound, the same one the per-row clears use.
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
        // para que no salga 0.0 un numero extra 0
        pasar_numero = 0;


    }


    /**
     * Replaces the default back behaviour. super.onBackPressed is not called; the screen closes
     * through the explicit finish() at the end, after the re-sum, the result Intent, the save and
     * the close sound.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        /* pasar dato */

        Intent intent_salida_atras = new Intent(this, Gastos_General_Mes_4.class);


        // Sends the month name back under the key it came in on, now in upper case.
        intent_salida_atras.putExtra("Texto_Mes_4", nombre_destino_1);


        // A zero total is replaced by 0.000001 before sending, so the extra is never exactly 0,
        // and pasar_numero keeps that replacement afterwards. Any other total, negative ones
        // included, is sent unchanged; 19.5 goes out as 19.5.
        if (pasar_numero == 0) {
            pasar_numero = 0.000001;
            intent_salida_atras.putExtra("Total_Gasto_Dia_4_12", pasar_numero);
        } else if (pasar_numero != 0) {
            // putExtra(String, double) stores a double, so the receiving screen has to read it
            // with getDoubleExtra. A getter of another type returns that getter's default.
            intent_salida_atras.putExtra("Total_Gasto_Dia_4_12", pasar_numero);

        }

        /* guardar items */

        guardar_item_general_salir();


    /*
    *                     esto es para sonido
    * */
        if (cerrar_sonido != 0) {
            // Played before startActivity and finish, so it starts while this screen is still up.
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
        // Starts Gastos_General_Mes_4 with the two extras; the rows were committed to storage just
        // above.
        startActivity(intent_salida_atras);

        // Closes this screen. onPause then runs and calls guardar_item_general_salir a second
        // time, writing the same texts again.
        finish();


    }

    /**
     * Saves on every pause: leaving by home, another app coming to the front, or finish(). When
     * the user leaves without pressing back, this is the only place a save happens.
     */
    @Override
    protected void onPause() {
        // super.onPause() must be called; the framework throws SuperNotCalledException if an
        // override leaves it out.
        super.onPause();
        // Saves the fields as they are, without summing first, so the label is stored as shown
        // even if it was not refreshed after the last edit.
        guardar_item_general_salir();
    }

    // ir al metodo salir y guardar en la base de dato

    public void guardar_item_general_salir() {


        // Writes all 50 names to "DATA_ITEM_MES_4_12", and all 50 amounts plus the total label
        // text to "DATA_GASTOS_MES_4_12". Every key is overwritten each time, so a blank field
        // stores "" instead of removing the key. Values are the raw field text with no parsing, so
        // an unparsable amount is kept and reappears on the next entry.
        String texto_item_1 = item_1_edit_text.getText().toString();
        String texto_item_2 = item_2_edit_text.getText().toString();
        String texto_item_3 = item_3_edit_text.getText().toString();
        String texto_item_4 = item_4_edit_text.getText().toString();
        String texto_item_5 = item_5_edit_text.getText().toString();
        String texto_item_6 = item_6_edit_text.getText().toString();
        String texto_item_7 = item_7_edit_text.getText().toString();
        String texto_item_8 = item_8_edit_text.getText().toString();
        String texto_item_9 = item_9_edit_text.getText().toString();
        String texto_item_10 = item_10_edit_text.getText().toString();
        String texto_item_11 = item_11_edit_text.getText().toString();
        String texto_item_12 = item_12_edit_text.getText().toString();
        String texto_item_13 = item_13_edit_text.getText().toString();
        String texto_item_14 = item_14_edit_text.getText().toString();
        String texto_item_15 = item_15_edit_text.getText().toString();
        String texto_item_16 = item_16_edit_text.getText().toString();
        String texto_item_17 = item_17_edit_text.getText().toString();
        String texto_item_18 = item_18_edit_text.getText().toString();
        String texto_item_19 = item_19_edit_text.getText().toString();
        String texto_item_20 = item_20_edit_text.getText().toString();
        String texto_item_21 = item_21_edit_text.getText().toString();
        String texto_item_22 = item_22_edit_text.getText().toString();
        String texto_item_23 = item_23_edit_text.getText().toString();
        String texto_item_24 = item_24_edit_text.getText().toString();
        String texto_item_25 = item_25_edit_text.getText().toString();
        String texto_item_26 = item_26_edit_text.getText().toString();
        String texto_item_27 = item_27_edit_text.getText().toString();
        String texto_item_28 = item_28_edit_text.getText().toString();
        String texto_item_29 = item_29_edit_text.getText().toString();
        String texto_item_30 = item_30_edit_text.getText().toString();
        String texto_item_31 = item_31_edit_text.getText().toString();
        String texto_item_32 = item_32_edit_text.getText().toString();
        String texto_item_33 = item_33_edit_text.getText().toString();
        String texto_item_34 = item_34_edit_text.getText().toString();
        String texto_item_35 = item_35_edit_text.getText().toString();
        String texto_item_36 = item_36_edit_text.getText().toString();
        String texto_item_37 = item_37_edit_text.getText().toString();
        String texto_item_38 = item_38_edit_text.getText().toString();
        String texto_item_39 = item_39_edit_text.getText().toString();
        String texto_item_40 = item_40_edit_text.getText().toString();
        String texto_item_41 = item_41_edit_text.getText().toString();
        String texto_item_42 = item_42_edit_text.getText().toString();
        String texto_item_43 = item_43_edit_text.getText().toString();
        String texto_item_44 = item_44_edit_text.getText().toString();
        String texto_item_45 = item_45_edit_text.getText().toString();
        String texto_item_46 = item_46_edit_text.getText().toString();
        String texto_item_47 = item_47_edit_text.getText().toString();
        String texto_item_48 = item_48_edit_text.getText().toString();
        String texto_item_49 = item_49_edit_text.getText().toString();
        String texto_item_50 = item_50_edit_text.getText().toString();


        //new prefrerencias y le ponemos nombre primero
        SharedPreferences.Editor editor_item = getSharedPreferences("DATA_ITEM_MES_4_12", Context.MODE_PRIVATE).edit();

        // drecirle que QUiero guardar
        editor_item.putString("ITEM_1_1", texto_item_1);

        // Keys use the same "ITEM_1_" prefix as recuperar_item_entrar; changing either side alone
        // loses the saved names.
        editor_item.putString("ITEM_1_2", texto_item_2);

        editor_item.putString("ITEM_1_3", texto_item_3);

        editor_item.putString("ITEM_1_4", texto_item_4);

        editor_item.putString("ITEM_1_5", texto_item_5);

        editor_item.putString("ITEM_1_6", texto_item_6);

        editor_item.putString("ITEM_1_7", texto_item_7);

        editor_item.putString("ITEM_1_8", texto_item_8);

        editor_item.putString("ITEM_1_9", texto_item_9);

        editor_item.putString("ITEM_1_10", texto_item_10);


        editor_item.putString("ITEM_1_11", texto_item_11);

        editor_item.putString("ITEM_1_12", texto_item_12);

        editor_item.putString("ITEM_1_13", texto_item_13);

        editor_item.putString("ITEM_1_14", texto_item_14);

        editor_item.putString("ITEM_1_15", texto_item_15);

        editor_item.putString("ITEM_1_16", texto_item_16);

        editor_item.putString("ITEM_1_17", texto_item_17);

        editor_item.putString("ITEM_1_18", texto_item_18);

        editor_item.putString("ITEM_1_19", texto_item_19);

        editor_item.putString("ITEM_1_20", texto_item_20);


        editor_item.putString("ITEM_1_21", texto_item_21);

        editor_item.putString("ITEM_1_22", texto_item_22);

        editor_item.putString("ITEM_1_23", texto_item_23);

        editor_item.putString("ITEM_1_24", texto_item_24);

        editor_item.putString("ITEM_1_25", texto_item_25);

        editor_item.putString("ITEM_1_26", texto_item_26);

        editor_item.putString("ITEM_1_27", texto_item_27);

        editor_item.putString("ITEM_1_28", texto_item_28);

        editor_item.putString("ITEM_1_29", texto_item_29);

        editor_item.putString("ITEM_1_30", texto_item_30);


        editor_item.putString("ITEM_1_31", texto_item_31);

        editor_item.putString("ITEM_1_32", texto_item_32);

        editor_item.putString("ITEM_1_33", texto_item_33);

        editor_item.putString("ITEM_1_34", texto_item_34);

        editor_item.putString("ITEM_1_35", texto_item_35);

        editor_item.putString("ITEM_1_36", texto_item_36);

        editor_item.putString("ITEM_1_37", texto_item_37);

        editor_item.putString("ITEM_1_38", texto_item_38);

        editor_item.putString("ITEM_1_39", texto_item_39);

        editor_item.putString("ITEM_1_40", texto_item_40);


        editor_item.putString("ITEM_1_41", texto_item_41);

        editor_item.putString("ITEM_1_42", texto_item_42);

        editor_item.putString("ITEM_1_43", texto_item_43);

        editor_item.putString("ITEM_1_44", texto_item_44);

        editor_item.putString("ITEM_1_45", texto_item_45);

        editor_item.putString("ITEM_1_46", texto_item_46);

        editor_item.putString("ITEM_1_47", texto_item_47);

        editor_item.putString("ITEM_1_48", texto_item_48);

        editor_item.putString("ITEM_1_49", texto_item_49);

        editor_item.putString("ITEM_1_50", texto_item_50);


        // commit() writes synchronously on the calling thread and returns a boolean success flag.
        // The two files are committed separately, so the names can be stored even when the amounts
        // commit fails.
        editor_item.commit();

        /* gastos */

        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        String texto_gasto_2 = gasto_2_edit_text.getText().toString();
        String texto_gasto_3 = gasto_3_edit_text.getText().toString();
        String texto_gasto_4 = gasto_4_edit_text.getText().toString();
        String texto_gasto_5 = gasto_5_edit_text.getText().toString();
        String texto_gasto_6 = gasto_6_edit_text.getText().toString();
        String texto_gasto_7 = gasto_7_edit_text.getText().toString();
        String texto_gasto_8 = gasto_8_edit_text.getText().toString();
        String texto_gasto_9 = gasto_9_edit_text.getText().toString();
        String texto_gasto_10 = gasto_10_edit_text.getText().toString();

        String texto_gasto_11 = gasto_11_edit_text.getText().toString();
        String texto_gasto_12 = gasto_12_edit_text.getText().toString();
        String texto_gasto_13 = gasto_13_edit_text.getText().toString();
        String texto_gasto_14 = gasto_14_edit_text.getText().toString();
        String texto_gasto_15 = gasto_15_edit_text.getText().toString();
        String texto_gasto_16 = gasto_16_edit_text.getText().toString();
        String texto_gasto_17 = gasto_17_edit_text.getText().toString();
        String texto_gasto_18 = gasto_18_edit_text.getText().toString();
        String texto_gasto_19 = gasto_19_edit_text.getText().toString();
        String texto_gasto_20 = gasto_20_edit_text.getText().toString();

        String texto_gasto_21 = gasto_21_edit_text.getText().toString();
        String texto_gasto_22 = gasto_22_edit_text.getText().toString();
        String texto_gasto_23 = gasto_23_edit_text.getText().toString();
        String texto_gasto_24 = gasto_24_edit_text.getText().toString();
        String texto_gasto_25 = gasto_25_edit_text.getText().toString();
        String texto_gasto_26 = gasto_26_edit_text.getText().toString();
        String texto_gasto_27 = gasto_27_edit_text.getText().toString();
        String texto_gasto_28 = gasto_28_edit_text.getText().toString();
        String texto_gasto_29 = gasto_29_edit_text.getText().toString();
        String texto_gasto_30 = gasto_30_edit_text.getText().toString();

        String texto_gasto_31 = gasto_31_edit_text.getText().toString();
        String texto_gasto_32 = gasto_32_edit_text.getText().toString();
        String texto_gasto_33 = gasto_33_edit_text.getText().toString();
        String texto_gasto_34 = gasto_34_edit_text.getText().toString();
        String texto_gasto_35 = gasto_35_edit_text.getText().toString();
        String texto_gasto_36 = gasto_36_edit_text.getText().toString();
        String texto_gasto_37 = gasto_37_edit_text.getText().toString();
        String texto_gasto_38 = gasto_38_edit_text.getText().toString();
        String texto_gasto_39 = gasto_39_edit_text.getText().toString();
        String texto_gasto_40 = gasto_40_edit_text.getText().toString();

        String texto_gasto_41 = gasto_41_edit_text.getText().toString();
        String texto_gasto_42 = gasto_42_edit_text.getText().toString();
        String texto_gasto_43 = gasto_43_edit_text.getText().toString();
        String texto_gasto_44 = gasto_44_edit_text.getText().toString();
        String texto_gasto_45 = gasto_45_edit_text.getText().toString();
        String texto_gasto_46 = gasto_46_edit_text.getText().toString();
        String texto_gasto_47 = gasto_47_edit_text.getText().toString();
        String texto_gasto_48 = gasto_48_edit_text.getText().toString();
        String texto_gasto_49 = gasto_49_edit_text.getText().toString();
        String texto_gasto_50 = gasto_50_edit_text.getText().toString();

        // Captured as displayed text, with the "$ " prefix and the locale's separators, such as "$
        // 1,234.5". This text is never parsed back into a number.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();


//new prefrerencias y le ponemos nombre primero
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_4_12", Context.MODE_PRIVATE).edit();

        // drecirle que QUiero guardar
        editor_gastos.putString("GASTO_1", texto_gasto_1);
        // Amount keys match recuperar_item_entrar exactly: "GASTO_" followed by the row number.
        editor_gastos.putString("GASTO_2", texto_gasto_2);
        editor_gastos.putString("GASTO_3", texto_gasto_3);
        editor_gastos.putString("GASTO_4", texto_gasto_4);
        editor_gastos.putString("GASTO_5", texto_gasto_5);
        editor_gastos.putString("GASTO_6", texto_gasto_6);
        editor_gastos.putString("GASTO_7", texto_gasto_7);
        editor_gastos.putString("GASTO_8", texto_gasto_8);
        editor_gastos.putString("GASTO_9", texto_gasto_9);
        editor_gastos.putString("GASTO_10", texto_gasto_10);

        editor_gastos.putString("GASTO_11", texto_gasto_11);
        editor_gastos.putString("GASTO_12", texto_gasto_12);
        editor_gastos.putString("GASTO_13", texto_gasto_13);
        editor_gastos.putString("GASTO_14", texto_gasto_14);
        editor_gastos.putString("GASTO_15", texto_gasto_15);
        editor_gastos.putString("GASTO_16", texto_gasto_16);
        editor_gastos.putString("GASTO_17", texto_gasto_17);
        editor_gastos.putString("GASTO_18", texto_gasto_18);
        editor_gastos.putString("GASTO_19", texto_gasto_19);
        editor_gastos.putString("GASTO_20", texto_gasto_20);

        editor_gastos.putString("GASTO_21", texto_gasto_21);
        editor_gastos.putString("GASTO_22", texto_gasto_22);
        editor_gastos.putString("GASTO_23", texto_gasto_23);
        editor_gastos.putString("GASTO_24", texto_gasto_24);
        editor_gastos.putString("GASTO_25", texto_gasto_25);
        editor_gastos.putString("GASTO_26", texto_gasto_26);
        editor_gastos.putString("GASTO_27", texto_gasto_27);
        editor_gastos.putString("GASTO_28", texto_gasto_28);
        editor_gastos.putString("GASTO_29", texto_gasto_29);
        editor_gastos.putString("GASTO_30", texto_gasto_30);

        editor_gastos.putString("GASTO_31", texto_gasto_31);
        editor_gastos.putString("GASTO_32", texto_gasto_32);
        editor_gastos.putString("GASTO_33", texto_gasto_33);
        editor_gastos.putString("GASTO_34", texto_gasto_34);
        editor_gastos.putString("GASTO_35", texto_gasto_35);
        editor_gastos.putString("GASTO_36", texto_gasto_36);
        editor_gastos.putString("GASTO_37", texto_gasto_37);
        editor_gastos.putString("GASTO_38", texto_gasto_38);
        editor_gastos.putString("GASTO_39", texto_gasto_39);
        editor_gastos.putString("GASTO_40", texto_gasto_40);

        editor_gastos.putString("GASTO_41", texto_gasto_41);
        editor_gastos.putString("GASTO_42", texto_gasto_42);
        editor_gastos.putString("GASTO_43", texto_gasto_43);
        editor_gastos.putString("GASTO_44", texto_gasto_44);
        editor_gastos.putString("GASTO_45", texto_gasto_45);
        editor_gastos.putString("GASTO_46", texto_gasto_46);
        editor_gastos.putString("GASTO_47", texto_gasto_47);
        editor_gastos.putString("GASTO_48", texto_gasto_48);
        editor_gastos.putString("GASTO_49", texto_gasto_49);
        editor_gastos.putString("GASTO_50", texto_gasto_50);

        // Stored next to the amounts, so it is only as current as the last sum: onBackPressed sums
        // before saving, onPause does not.
        editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);


        // Second synchronous commit, so both files are written before the method returns to
        // onPause or onBackPressed.
        editor_gastos.commit();

// fin prefrerencias


    }
}
