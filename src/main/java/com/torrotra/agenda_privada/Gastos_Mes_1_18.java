/*
 * Keeps a list of up to 50 named amounts, restores it from two SharedPreferences files when the
 * screen opens, totals the amounts on request and writes everything back when the screen is paused
 * or left. onCreate binds the 50 name fields, the 50 amount fields and the total label, then calls
 * recuperar_item_entrar before sumar_gastos_entrar, so the total is computed from the restored
 * text. sumar_gastos and sumar_gastos_entrar share the dato_n fields and leave the latest complete
 * total in pasar_numero. onBackPressed sends that total to Gastos_General_Mes_1, together with the
 * name received in the starting Intent. The erase handlers and borrar_lista_total change only the
 * views, plus pasar_numero for the full clear; guardar_item_general_salir, run from onPause and
 * onBackPressed, is what writes them to storage.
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

public class Gastos_Mes_1_18 extends Activity {

    /**
     * Row n of the list is the pair item_n_edit_text, a free-text name, and gasto_n_edit_text, the
     * amount text, for n from 1 to 50. All 100 are bound in onCreate and must exist in the layout
     * under the matching edt_item_n and edt_gasto_n ids. A missing id leaves the field null, and
     * the first getText() on it throws NullPointerException.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text, item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text, item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text, gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text, gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text, gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text, gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;
    /**
     * gasto_1 to gasto_50 hold the amount text read during the latest sum pass, between the read
     * and the parse. gasto_total receives String.valueOf of the total. nombre_destino_1 is the
     * upper-cased name from the starting Intent; it is shown at the top and handed back unchanged
     * on exit.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20, gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30, gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40, gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50, gasto_total, nombre_destino_1;
    /**
     * dato_n is the parsed value of row n, or 0 for an empty field, and dato_suma_total is their
     * sum. pasar_numero copies the total after a complete pass and is the number onBackPressed
     * sends; borrar_lista_total sets it to 0. As instance fields they start at 0.0 and persist
     * between passes, so a pass cut short by a parse error leaves a mix of new and old values.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10, dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20, dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30, dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40, dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50, dato_suma_total, pasar_numero;
    /**
     * destino_1_texto shows the name from the Intent. The text of gastos_totales_taxto is the
     * formatted total, and that same text is saved and restored under GASTOS_TOTALES.
     */
    TextView destino_1_texto, gastos_totales_taxto;
    /**
     * A single SoundPool plays the three short samples loaded in onCreate; every play call in the
     * class goes through it.
     */
    SoundPool sp;
    /**
     * These hold the sound ids returned by SoundPool.load. They start at 0, and each play site
     * tests for a nonzero id before calling play.
     */
    int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; if it is skipped, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to come before setContentView; calling it after the content is
        // set throws AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//Quitar barra de titulo
        // The first argument is the flag value and the second is the mask. Only FLAG_FULLSCREEN
        // changes, which hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);// Cambiar a pantalla completa
        // This inflates the layout that holds the 50 rows, the name label and the total label.
        // Every findViewById below depends on it having run.
        setContentView(R.layout.gastos_mes_1_18);// relacionar con layout

        // This locks the screen to portrait, so turning the device does not switch it to a
        // landscape layout.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The three-argument SoundPool constructor takes the maximum number of streams, the audio
        // stream type (music here) and a sample-rate quality value.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);// preparar sonidos
        // load() returns an id at once but decodes the sample asynchronously, so a play issued
        // before loading finishes may make no sound. Each of the three samples is loaded with
        // priority 1.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // All three loads are started during onCreate, before any click handler here can run, so
        // the ids are already set whenever a handler reads them.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);// cuadro de texto
        // The starting Intent must carry a String extra named Texto_Mes_1. If the Intent has no
        // extras or no such key, the chain calls toUpperCase on null and onCreate throws
        // NullPointerException. toUpperCase() uses the default locale, so "gastos varios" becomes
        // "GASTOS VARIOS".
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_1").toUpperCase();//pasa el dato de una pasivida a otra
        // The upper-cased form is both shown here and kept in nombre_destino_1, so onBackPressed
        // sends back the upper-cased name, not the text it received.
        destino_1_texto.setText(nombre_destino_1);

        // These bind the 50 name fields. Their text is never parsed; it is only restored, cleared
        // and saved.
        item_1_edit_text =  (EditText)findViewById(R.id.edt_item_1);// cuadro de texto
        item_2_edit_text =  (EditText)findViewById(R.id.edt_item_2);
        item_3_edit_text =  (EditText)findViewById(R.id.edt_item_3);
        item_4_edit_text =  (EditText)findViewById(R.id.edt_item_4);
        item_5_edit_text =  (EditText)findViewById(R.id.edt_item_5);
        item_6_edit_text =  (EditText)findViewById(R.id.edt_item_6);
        item_7_edit_text =  (EditText)findViewById(R.id.edt_item_7);
        item_8_edit_text =  (EditText)findViewById(R.id.edt_item_8);
        item_9_edit_text =  (EditText)findViewById(R.id.edt_item_9);
        item_10_edit_text =  (EditText)findViewById(R.id.edt_item_10);
        item_11_edit_text =  (EditText)findViewById(R.id.edt_item_11);
        item_12_edit_text =  (EditText)findViewById(R.id.edt_item_12);
        item_13_edit_text =  (EditText)findViewById(R.id.edt_item_13);
        item_14_edit_text =  (EditText)findViewById(R.id.edt_item_14);
        item_15_edit_text =  (EditText)findViewById(R.id.edt_item_15);
        item_16_edit_text =  (EditText)findViewById(R.id.edt_item_16);
        item_17_edit_text =  (EditText)findViewById(R.id.edt_item_17);
        item_18_edit_text =  (EditText)findViewById(R.id.edt_item_18);
        item_19_edit_text =  (EditText)findViewById(R.id.edt_item_19);
        item_20_edit_text =  (EditText)findViewById(R.id.edt_item_20);
        item_21_edit_text =  (EditText)findViewById(R.id.edt_item_21);
        item_22_edit_text =  (EditText)findViewById(R.id.edt_item_22);
        item_23_edit_text =  (EditText)findViewById(R.id.edt_item_23);
        item_24_edit_text =  (EditText)findViewById(R.id.edt_item_24);
        item_25_edit_text =  (EditText)findViewById(R.id.edt_item_25);
        item_26_edit_text =  (EditText)findViewById(R.id.edt_item_26);
        item_27_edit_text =  (EditText)findViewById(R.id.edt_item_27);
        item_28_edit_text =  (EditText)findViewById(R.id.edt_item_28);
        item_29_edit_text =  (EditText)findViewById(R.id.edt_item_29);
        item_30_edit_text =  (EditText)findViewById(R.id.edt_item_30);
        item_31_edit_text =  (EditText)findViewById(R.id.edt_item_31);
        item_32_edit_text =  (EditText)findViewById(R.id.edt_item_32);
        item_33_edit_text =  (EditText)findViewById(R.id.edt_item_33);
        item_34_edit_text =  (EditText)findViewById(R.id.edt_item_34);
        item_35_edit_text =  (EditText)findViewById(R.id.edt_item_35);
        item_36_edit_text =  (EditText)findViewById(R.id.edt_item_36);
        item_37_edit_text =  (EditText)findViewById(R.id.edt_item_37);
        item_38_edit_text =  (EditText)findViewById(R.id.edt_item_38);
        item_39_edit_text =  (EditText)findViewById(R.id.edt_item_39);
        item_40_edit_text =  (EditText)findViewById(R.id.edt_item_40);
        item_41_edit_text =  (EditText)findViewById(R.id.edt_item_41);
        item_42_edit_text =  (EditText)findViewById(R.id.edt_item_42);
        item_43_edit_text =  (EditText)findViewById(R.id.edt_item_43);
        item_44_edit_text =  (EditText)findViewById(R.id.edt_item_44);
        item_45_edit_text =  (EditText)findViewById(R.id.edt_item_45);
        item_46_edit_text =  (EditText)findViewById(R.id.edt_item_46);
        item_47_edit_text =  (EditText)findViewById(R.id.edt_item_47);
        item_48_edit_text =  (EditText)findViewById(R.id.edt_item_48);
        item_49_edit_text =  (EditText)findViewById(R.id.edt_item_49);
        item_50_edit_text =  (EditText)findViewById(R.id.edt_item_50);

        // These bind the 50 amount fields read by the sum passes. Amount n is tied to name n only
        // by its number, which the erase handlers and the save keys both rely on.
        gasto_1_edit_text =  (EditText)findViewById(R.id.edt_gasto_1);// cuadro de texto
        gasto_2_edit_text =  (EditText)findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text =  (EditText)findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text =  (EditText)findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text =  (EditText)findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text =  (EditText)findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text =  (EditText)findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text =  (EditText)findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text =  (EditText)findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text =  (EditText)findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text =  (EditText)findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text =  (EditText)findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text =  (EditText)findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text =  (EditText)findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text =  (EditText)findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text =  (EditText)findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text =  (EditText)findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text =  (EditText)findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text =  (EditText)findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text =  (EditText)findViewById(R.id.edt_gasto_20);
        gasto_21_edit_text =  (EditText)findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text =  (EditText)findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text =  (EditText)findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text =  (EditText)findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text =  (EditText)findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text =  (EditText)findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text =  (EditText)findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text =  (EditText)findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text =  (EditText)findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text =  (EditText)findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text =  (EditText)findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text =  (EditText)findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text =  (EditText)findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text =  (EditText)findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text =  (EditText)findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text =  (EditText)findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text =  (EditText)findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text =  (EditText)findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text =  (EditText)findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text =  (EditText)findViewById(R.id.edt_gasto_40);
        gasto_41_edit_text =  (EditText)findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text =  (EditText)findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text =  (EditText)findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text =  (EditText)findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text =  (EditText)findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text =  (EditText)findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text =  (EditText)findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text =  (EditText)findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text =  (EditText)findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text =  (EditText)findViewById(R.id.edt_gasto_50);

        // The total label's text is set by the sum passes, by borrar_lista_total and by the
        // restore, and it is saved exactly as shown.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);


        // The restore must come first. It fills the views from SharedPreferences, and the sum pass
        // that follows parses that restored text.
        recuperar_item_entrar();
        // This replaces the restored total text with one computed from the restored amounts, and
        // blanks amounts equal to zero. If any restored amount fails to parse, the restored label
        // text stays and a toast appears while the screen opens.
        sumar_gastos_entrar();



    }

    /**
     * Recomputes the total from all 50 amount fields; the View argument is ignored. It parses rows
     * 1 to 50 in order into dato_1 to dato_50, adds them, shows the formatted result, blanks every
     * field whose value is zero and plays the sumar_sonido sample. After the first unparsable row,
     * every later step is skipped, including the label update and the copy into pasar_numero.
     */
    public void sumar_gastos(View view){// sumar los gastos
        // One try block covers the whole pass. A NumberFormatException on any row ends the pass at
        // that row and jumps straight to the toast.
        try {

        // conertir los numeros a double
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Only row 1 is trimmed and has every space removed before this test. For row 1, text made
        // only of spaces counts as empty (0), and "1 250" becomes "1250". Rows 2 to 50 skip that
        // step.
        if (gasto_1.equals("")){
            dato_1 = 0;
        } else {

            // Double.parseDouble throws NumberFormatException for text that is not a Java number,
            // such as "12,50" or "abc". The catch below shows a message. It also accepts forms such as
            // "1e3" (1000.0) and "Infinity".
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 take the text as typed. Double.parseDouble ignores leading and trailing
        // whitespace, so " 7 " still gives 7.0, but an inner space as in "1 250" throws.
        gasto_2 = gasto_2_edit_text.getText().toString();
        // Only the exact empty string maps to 0 here. A field holding just spaces is not empty, so
        // it reaches parseDouble, which trims it to nothing and throws; the pass then ends with
        // the toast.
        if (gasto_2.equals("")){
            dato_2 = 0;
        } else {

            // A leading minus is accepted, so "-20" subtracts 20 from the total. A type suffix is
            // accepted too, so "5d" parses as 5.0.
            dato_2 = Double.parseDouble(gasto_2);
        }

        // Each dato_n is assigned on both branches before the sum, so a pass that completes never
        // carries a value over from an earlier pass.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3 = 0;
        } else {

            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4 = 0;
        } else {

            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5 = 0;
        } else {

            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6 = 0;
        } else {

            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7 = 0;
        } else {

            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8 = 0;
        } else {

            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            dato_9 = 0;
        } else {

            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10 = 0;
        } else {

            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11 = 0;
        } else {

            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12 = 0;
        } else {

            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13 = 0;
        } else {

            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14 = 0;
        } else {

            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15 = 0;
        } else {

            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16 = 0;
        } else {

            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17 = 0;
        } else {

            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18 = 0;
        } else {

            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19 = 0;
        } else {

            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20 = 0;
        } else {

            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21 = 0;
        } else {

            // Worked case: if this row holds "abc", dato_1 to dato_20 already hold this pass's
            // values when parseDouble throws here. dato_21 to dato_50 keep whatever the last pass
            // left, and neither the label nor pasar_numero is touched.
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22 = 0;
        } else {

            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23 = 0;
        } else {

            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24 = 0;
        } else {

            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25 = 0;
        } else {

            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26 = 0;
        } else {

            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27 = 0;
        } else {

            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28 = 0;
        } else {

            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            dato_29 = 0;
        } else {

            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30 = 0;
        } else {

            // The label is formatted with the locale's separators, but parsing ignores the locale.
            // In a comma-decimal locale, a total shown as "1.234,5" cannot be typed back in that
            // form; parseDouble throws on it.
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31 = 0;
        } else {

            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32 = 0;
        } else {

            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33 = 0;
        } else {

            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34 = 0;
        } else {

            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35 = 0;
        } else {

            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36 = 0;
        } else {

            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37 = 0;
        } else {

            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38 = 0;
        } else {

            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            dato_39 = 0;
        } else {

            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40 = 0;
        } else {

            // Very large entries overflow. Two rows of "1e308" add up to Infinity, and the label
            // then shows the formatter's infinity symbol instead of digits.
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41 = 0;
        } else {

            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42 = 0;
        } else {

            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43 = 0;
        } else {

            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44 = 0;
        } else {

            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45 = 0;
        } else {

            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46 = 0;
        } else {

            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47 = 0;
        } else {

            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48 = 0;
        } else {

            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            dato_49 = 0;
        } else {

            dato_49 = Double.parseDouble(gasto_49);
        }

        // Row 50 is the last one read. Once it parses, all 50 dato fields belong to this pass.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50 = 0;
        } else {

            // The amounts are added as binary doubles, so decimal fractions pick up rounding: 0.1
            // and 0.2 add to 0.30000000000000004, which the two-decimal label still shows as ".3".
            dato_50 = Double.parseDouble(gasto_50);
        }

// sumar los gastos

        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 +dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

       // This point is reached only when all 50 rows parsed, so pasar_numero here gets the total
       // of a complete pass; that is the value onBackPressed sends.
       pasar_numero = dato_suma_total;

        // String.valueOf switches to exponent form from 10,000,000 upward; for example, 12345678.0
        // becomes "1.2345678E7". The label below uses eliminar_notacion_cientifica instead of this
        // string.
        gasto_total = String.valueOf(dato_suma_total);

        // eliminar el e de los nueros y convertir resultado a texto en pantalla y agregar signo de $
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));


        // Blanking runs after the sum and only for values equal to 0, so "0", "0.00" and "-0" are
        // all cleared (-0.0 == 0 is true), and empty fields stay empty. The text is not parsed
        // again, so blanking does not change the total just shown.
        if (dato_1 == 0){
            gasto_1_edit_text.setText("");
        }

        if (dato_2 == 0){
            gasto_2_edit_text.setText("");
        }

        if (dato_3 == 0){
            gasto_3_edit_text.setText("");
        }

        if (dato_4 == 0){
            gasto_4_edit_text.setText("");
        }

        if (dato_5 == 0){
            gasto_5_edit_text.setText("");
        }

        if (dato_6 == 0){
            gasto_6_edit_text.setText("");
        }

        if (dato_7 == 0){
            gasto_7_edit_text.setText("");
        }

        if (dato_8 == 0){
            gasto_8_edit_text.setText("");
        }

        if (dato_9 == 0){
            gasto_9_edit_text.setText("");
        }

        if (dato_10 == 0){
            gasto_10_edit_text.setText("");
        }

        if (dato_11 == 0){
            gasto_11_edit_text.setText("");
        }

        if (dato_12 == 0){
            gasto_12_edit_text.setText("");
        }

        if (dato_13 == 0){
            gasto_13_edit_text.setText("");
        }

        if (dato_14 == 0){
            gasto_14_edit_text.setText("");
        }

        if (dato_15 == 0){
            gasto_15_edit_text.setText("");
        }

        if (dato_16 == 0){
            gasto_16_edit_text.setText("");
        }

        if (dato_17 == 0){
            gasto_17_edit_text.setText("");
        }

        if (dato_18 == 0){
            gasto_18_edit_text.setText("");
        }

        if (dato_19 == 0){
            gasto_19_edit_text.setText("");
        }

        if (dato_20 == 0){
            gasto_20_edit_text.setText("");
        }

        if (dato_21 == 0){
            gasto_21_edit_text.setText("");
        }

        if (dato_22 == 0){
            gasto_22_edit_text.setText("");
        }

        if (dato_23 == 0){
            gasto_23_edit_text.setText("");
        }

        if (dato_24 == 0){
            gasto_24_edit_text.setText("");
        }

        if (dato_25 == 0){
            gasto_25_edit_text.setText("");
        }

        if (dato_26 == 0){
            gasto_26_edit_text.setText("");
        }

        if (dato_27 == 0){
            gasto_27_edit_text.setText("");
        }

        if (dato_28 == 0){
            gasto_28_edit_text.setText("");
        }

        if (dato_29 == 0){
            gasto_29_edit_text.setText("");
        }

        if (dato_30 == 0){
            gasto_30_edit_text.setText("");
        }

        if (dato_31 == 0){
            gasto_31_edit_text.setText("");
        }

        if (dato_32 == 0){
            gasto_32_edit_text.setText("");
        }

        if (dato_33 == 0){
            gasto_33_edit_text.setText("");
        }

        if (dato_34 == 0){
            gasto_34_edit_text.setText("");
        }

        if (dato_35 == 0){
            gasto_35_edit_text.setText("");
        }

        if (dato_36 == 0){
            gasto_36_edit_text.setText("");
        }

        if (dato_37 == 0){
            gasto_37_edit_text.setText("");
        }

        if (dato_38 == 0){
            gasto_38_edit_text.setText("");
        }

        if (dato_39 == 0){
            gasto_39_edit_text.setText("");
        }

        if (dato_40 == 0){
            gasto_40_edit_text.setText("");
        }

        if (dato_41 == 0){
            gasto_41_edit_text.setText("");
        }

        if (dato_42 == 0){
            gasto_42_edit_text.setText("");
        }

        if (dato_43 == 0){
            gasto_43_edit_text.setText("");
        }

        if (dato_44 == 0){
            gasto_44_edit_text.setText("");
        }

        if (dato_45 == 0){
            gasto_45_edit_text.setText("");
        }

        if (dato_46 == 0){
            gasto_46_edit_text.setText("");
        }

        if (dato_47 == 0){
            gasto_47_edit_text.setText("");
        }

        if (dato_48 == 0){
            gasto_48_edit_text.setText("");
        }

        if (dato_49 == 0){
            gasto_49_edit_text.setText("");
        }

        if (dato_50 == 0){
            gasto_50_edit_text.setText("");
        }

        // The sample plays only after a complete pass, with left and right volume 1, priority 0,
        // no loop and normal rate 1. sumar_gastos_entrar has no such call, so opening or leaving
        // the screen is silent here.
        if(sumar_sonido != 0){
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // The toast appears once, for the first unparsable row, because the pass stops there.
            // The total label keeps its previous text. Zero fields read before the failure are not
            // blanked, because blanking comes after the sum.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same parse, sum, display and clear steps as sumar_gastos, minus the sound. It is called once
     * from onCreate, after the saved values are restored. A number that fails to parse here throws
     * during onCreate and is caught with a message, so a bad saved amount no longer stops the screen from opening.
     */
    public void sumar_gastos_entrar(){// sumar los gastos
        // This method runs in two places: from onCreate right after the restore, and from
        // onBackPressed just before the total is sent. In both, a failure leaves pasar_numero at
        // its previous value, which is 0.0 if no pass has completed since the screen opened.
        try {

        // conertir los numeros a double
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Row 1 gets the same trim-and-strip step as in sumar_gastos, so both passes treat the
        // same texts as empty.
        if (gasto_1.equals("")){
            dato_1 = 0;
        } else {

            // When every amount field is empty, the pass completes with a total of 0 and the label
            // reads "$ 0".
            dato_1 = Double.parseDouble(gasto_1);
        }

        // The amount fields hold whatever text was last saved, since guardar_item_general_salir
        // stores the raw field text. A value that failed to parse before it was saved fails again
        // here on the next opening.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){
            dato_2 = 0;
        } else {

            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3 = 0;
        } else {

            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4 = 0;
        } else {

            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5 = 0;
        } else {

            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6 = 0;
        } else {

            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7 = 0;
        } else {

            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8 = 0;
        } else {

            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            dato_9 = 0;
        } else {

            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10 = 0;
        } else {

            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11 = 0;
        } else {

            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12 = 0;
        } else {

            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13 = 0;
        } else {

            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14 = 0;
        } else {

            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15 = 0;
        } else {

            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16 = 0;
        } else {

            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17 = 0;
        } else {

            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18 = 0;
        } else {

            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19 = 0;
        } else {

            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20 = 0;
        } else {

            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21 = 0;
        } else {

            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22 = 0;
        } else {

            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23 = 0;
        } else {

            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24 = 0;
        } else {

            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25 = 0;
        } else {

            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26 = 0;
        } else {

            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27 = 0;
        } else {

            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28 = 0;
        } else {

            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            dato_29 = 0;
        } else {

            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30 = 0;
        } else {

            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31 = 0;
        } else {

            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32 = 0;
        } else {

            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33 = 0;
        } else {

            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34 = 0;
        } else {

            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35 = 0;
        } else {

            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36 = 0;
        } else {

            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37 = 0;
        } else {

            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38 = 0;
        } else {

            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            dato_39 = 0;
        } else {

            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40 = 0;
        } else {

            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41 = 0;
        } else {

            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42 = 0;
        } else {

            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43 = 0;
        } else {

            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44 = 0;
        } else {

            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45 = 0;
        } else {

            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46 = 0;
        } else {

            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47 = 0;
        } else {

            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48 = 0;
        } else {

            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            dato_49 = 0;
        } else {

            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50 = 0;
        } else {

            dato_50 = Double.parseDouble(gasto_50);
        }

// sumar los gastos

        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 +dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // When called from onBackPressed, this assignment makes the sent total match the rows as
        // they are on leaving, including rows erased since the last sum.
        pasar_numero = dato_suma_total;

        // As in sumar_gastos, this string is the plain String.valueOf form; only the label uses
        // the grouped format.
        gasto_total = String.valueOf(dato_suma_total);

        // eliminar el e de los nueros y convertir resultado a texto en pantalla y agregar signo de $
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));


        // On opening, restored amounts such as "0" or "0.0" are blanked here, so the next save
        // stores them as empty text.
        if (dato_1 == 0){
            gasto_1_edit_text.setText("");
        }

        if (dato_2 == 0){
            gasto_2_edit_text.setText("");
        }

        if (dato_3 == 0){
            gasto_3_edit_text.setText("");
        }

        if (dato_4 == 0){
            gasto_4_edit_text.setText("");
        }

        if (dato_5 == 0){
            gasto_5_edit_text.setText("");
        }

        if (dato_6 == 0){
            gasto_6_edit_text.setText("");
        }

        if (dato_7 == 0){
            gasto_7_edit_text.setText("");
        }

        if (dato_8 == 0){
            gasto_8_edit_text.setText("");
        }

        if (dato_9 == 0){
            gasto_9_edit_text.setText("");
        }

        if (dato_10 == 0){
            gasto_10_edit_text.setText("");
        }

        if (dato_11 == 0){
            gasto_11_edit_text.setText("");
        }

        if (dato_12 == 0){
            gasto_12_edit_text.setText("");
        }

        if (dato_13 == 0){
            gasto_13_edit_text.setText("");
        }

        if (dato_14 == 0){
            gasto_14_edit_text.setText("");
        }

        if (dato_15 == 0){
            gasto_15_edit_text.setText("");
        }

        if (dato_16 == 0){
            gasto_16_edit_text.setText("");
        }

        if (dato_17 == 0){
            gasto_17_edit_text.setText("");
        }

        if (dato_18 == 0){
            gasto_18_edit_text.setText("");
        }

        if (dato_19 == 0){
            gasto_19_edit_text.setText("");
        }

        if (dato_20 == 0){
            gasto_20_edit_text.setText("");
        }

        if (dato_21 == 0){
            gasto_21_edit_text.setText("");
        }

        if (dato_22 == 0){
            gasto_22_edit_text.setText("");
        }

        if (dato_23 == 0){
            gasto_23_edit_text.setText("");
        }

        if (dato_24 == 0){
            gasto_24_edit_text.setText("");
        }

        if (dato_25 == 0){
            gasto_25_edit_text.setText("");
        }

        if (dato_26 == 0){
            gasto_26_edit_text.setText("");
        }

        if (dato_27 == 0){
            gasto_27_edit_text.setText("");
        }

        if (dato_28 == 0){
            gasto_28_edit_text.setText("");
        }

        if (dato_29 == 0){
            gasto_29_edit_text.setText("");
        }

        if (dato_30 == 0){
            gasto_30_edit_text.setText("");
        }

        if (dato_31 == 0){
            gasto_31_edit_text.setText("");
        }

        if (dato_32 == 0){
            gasto_32_edit_text.setText("");
        }

        if (dato_33 == 0){
            gasto_33_edit_text.setText("");
        }

        if (dato_34 == 0){
            gasto_34_edit_text.setText("");
        }

        if (dato_35 == 0){
            gasto_35_edit_text.setText("");
        }

        if (dato_36 == 0){
            gasto_36_edit_text.setText("");
        }

        if (dato_37 == 0){
            gasto_37_edit_text.setText("");
        }

        if (dato_38 == 0){
            gasto_38_edit_text.setText("");
        }

        if (dato_39 == 0){
            gasto_39_edit_text.setText("");
        }

        if (dato_40 == 0){
            gasto_40_edit_text.setText("");
        }

        if (dato_41 == 0){
            gasto_41_edit_text.setText("");
        }

        if (dato_42 == 0){
            gasto_42_edit_text.setText("");
        }

        if (dato_43 == 0){
            gasto_43_edit_text.setText("");
        }

        if (dato_44 == 0){
            gasto_44_edit_text.setText("");
        }

        if (dato_45 == 0){
            gasto_45_edit_text.setText("");
        }

        if (dato_46 == 0){
            gasto_46_edit_text.setText("");
        }

        if (dato_47 == 0){
            gasto_47_edit_text.setText("");
        }

        if (dato_48 == 0){
            gasto_48_edit_text.setText("");
        }

        if (dato_49 == 0){
            gasto_49_edit_text.setText("");
        }

        if (dato_50 == 0){
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // When this runs inside onCreate, the toast appears as the screen opens, and the label
            // keeps the GASTOS_TOTALES text restored just before. When it runs from onBackPressed,
            // leaving still goes ahead with the older pasar_numero.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * Formats a double with a grouping separator every three digits and at most two decimals,
     * never in exponent form. It is static and keeps no state. The separators come from the
     * default locale: in an English locale 1234567.891 gives "1,234,567.89", and in a locale that
     * groups with dots it gives "1.234.567,89".
     */
    public static String eliminar_notacion_cientifica(double numero) {// sistema para eliminar la notacion cientifica

        // Every integer digit in the pattern is optional, so values below 1 lose the leading zero:
        // 0.25 gives ".25". Trailing fraction zeros are dropped: 10.50 gives "10.5" and 10.0 gives
        // "10". Zero itself gives "0", so the label reads "$ 0", the same text borrar_lista_total
        // writes.
        DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");

        // Rounding uses DecimalFormat's default HALF_EVEN mode. An exact tie goes to the even
        // digit: 2.375 gives "2.38", but 2.125 gives "2.12". Negative totals keep their minus
        // sign, as in "-3.5".
        return df.format(numero);
    }

    /**
     * Fills every name field, every amount field and the total label from the two preference files
     * DATA_ITEM_MES_1_18 and DATA_GASTOS_MES_1_18. Each key's default is the view's current text,
     * so a key that was never saved leaves that view as the layout set it. It is called only from
     * onCreate, before any user input.
     */
    public void recuperar_item_entrar() {// recuperar las item guardadas

        // These snapshots serve only as getString defaults. They are read before any restore, so
        // each default is the text the layout gave the field.
        String item_texto_1 = item_1_edit_text.getText().toString();
        String item_texto_2 = item_2_edit_text.getText().toString();
        String item_texto_3 = item_3_edit_text.getText().toString();
        String item_texto_4 = item_4_edit_text.getText().toString();
        String item_texto_5 = item_5_edit_text.getText().toString();
        String item_texto_6 = item_6_edit_text.getText().toString();
        String item_texto_7 = item_7_edit_text.getText().toString();
        String item_texto_8 = item_8_edit_text.getText().toString();
        String item_texto_9 = item_9_edit_text.getText().toString();
        String item_texto_10 = item_10_edit_text.getText().toString();
        String item_texto_11 = item_11_edit_text.getText().toString();
        String item_texto_12 = item_12_edit_text.getText().toString();
        String item_texto_13 = item_13_edit_text.getText().toString();
        String item_texto_14 = item_14_edit_text.getText().toString();
        String item_texto_15 = item_15_edit_text.getText().toString();
        String item_texto_16 = item_16_edit_text.getText().toString();
        String item_texto_17 = item_17_edit_text.getText().toString();
        String item_texto_18 = item_18_edit_text.getText().toString();
        String item_texto_19 = item_19_edit_text.getText().toString();
        String item_texto_20 = item_20_edit_text.getText().toString();
        String item_texto_21 = item_21_edit_text.getText().toString();
        String item_texto_22 = item_22_edit_text.getText().toString();
        String item_texto_23 = item_23_edit_text.getText().toString();
        String item_texto_24 = item_24_edit_text.getText().toString();
        String item_texto_25 = item_25_edit_text.getText().toString();
        String item_texto_26 = item_26_edit_text.getText().toString();
        String item_texto_27 = item_27_edit_text.getText().toString();
        String item_texto_28 = item_28_edit_text.getText().toString();
        String item_texto_29 = item_29_edit_text.getText().toString();
        String item_texto_30 = item_30_edit_text.getText().toString();
        String item_texto_31 = item_31_edit_text.getText().toString();
        String item_texto_32 = item_32_edit_text.getText().toString();
        String item_texto_33 = item_33_edit_text.getText().toString();
        String item_texto_34 = item_34_edit_text.getText().toString();
        String item_texto_35 = item_35_edit_text.getText().toString();
        String item_texto_36 = item_36_edit_text.getText().toString();
        String item_texto_37 = item_37_edit_text.getText().toString();
        String item_texto_38 = item_38_edit_text.getText().toString();
        String item_texto_39 = item_39_edit_text.getText().toString();
        String item_texto_40 = item_40_edit_text.getText().toString();
        String item_texto_41 = item_41_edit_text.getText().toString();
        String item_texto_42 = item_42_edit_text.getText().toString();
        String item_texto_43 = item_43_edit_text.getText().toString();
        String item_texto_44 = item_44_edit_text.getText().toString();
        String item_texto_45 = item_45_edit_text.getText().toString();
        String item_texto_46 = item_46_edit_text.getText().toString();
        String item_texto_47 = item_47_edit_text.getText().toString();
        String item_texto_48 = item_48_edit_text.getText().toString();
        String item_texto_49 = item_49_edit_text.getText().toString();
        String item_texto_50 = item_50_edit_text.getText().toString();


        // The file name and the ITEM_1_n keys must match exactly what guardar_item_general_salir
        // writes. Otherwise the restore silently falls back to the defaults.
        SharedPreferences dato_item_guardado = getSharedPreferences("DATA_ITEM_MES_1_18", Context.MODE_PRIVATE);
        // Example: with ITEM_1_1 saved as "Renta", field 1 shows "Renta". With no ITEM_1_1 entry,
        // getString returns item_texto_1 and setText writes the field's own text back into it.
        String item_1 = dato_item_guardado.getString("ITEM_1_1", item_texto_1);
        item_1_edit_text.setText(item_1);
        String item_2 = dato_item_guardado.getString("ITEM_1_2", item_texto_2);
        item_2_edit_text.setText(item_2);
        String item_3 = dato_item_guardado.getString("ITEM_1_3", item_texto_3);
        item_3_edit_text.setText(item_3);
        String item_4 = dato_item_guardado.getString("ITEM_1_4", item_texto_4);
        item_4_edit_text.setText(item_4);
        String item_5 = dato_item_guardado.getString("ITEM_1_5", item_texto_5);
        item_5_edit_text.setText(item_5);
        String item_6 = dato_item_guardado.getString("ITEM_1_6", item_texto_6);
        item_6_edit_text.setText(item_6);
        String item_7 = dato_item_guardado.getString("ITEM_1_7", item_texto_7);
        item_7_edit_text.setText(item_7);
        String item_8 = dato_item_guardado.getString("ITEM_1_8", item_texto_8);
        item_8_edit_text.setText(item_8);
        String item_9 = dato_item_guardado.getString("ITEM_1_9", item_texto_9);
        item_9_edit_text.setText(item_9);
        String item_10 = dato_item_guardado.getString("ITEM_1_10", item_texto_10);
        item_10_edit_text.setText(item_10);
        String item_11 = dato_item_guardado.getString("ITEM_1_11", item_texto_11);
        item_11_edit_text.setText(item_11);
        String item_12 = dato_item_guardado.getString("ITEM_1_12", item_texto_12);
        item_12_edit_text.setText(item_12);
        String item_13 = dato_item_guardado.getString("ITEM_1_13", item_texto_13);
        item_13_edit_text.setText(item_13);
        String item_14 = dato_item_guardado.getString("ITEM_1_14", item_texto_14);
        item_14_edit_text.setText(item_14);
        String item_15 = dato_item_guardado.getString("ITEM_1_15", item_texto_15);
        item_15_edit_text.setText(item_15);
        String item_16 = dato_item_guardado.getString("ITEM_1_16", item_texto_16);
        item_16_edit_text.setText(item_16);
        String item_17 = dato_item_guardado.getString("ITEM_1_17", item_texto_17);
        item_17_edit_text.setText(item_17);
        String item_18 = dato_item_guardado.getString("ITEM_1_18", item_texto_18);
        item_18_edit_text.setText(item_18);
        String item_19 = dato_item_guardado.getString("ITEM_1_19", item_texto_19);
        item_19_edit_text.setText(item_19);
        String item_20 = dato_item_guardado.getString("ITEM_1_20", item_texto_20);
        item_20_edit_text.setText(item_20);
        String item_21 = dato_item_guardado.getString("ITEM_1_21", item_texto_21);
        item_21_edit_text.setText(item_21);
        String item_22 = dato_item_guardado.getString("ITEM_1_22", item_texto_22);
        item_22_edit_text.setText(item_22);
        String item_23 = dato_item_guardado.getString("ITEM_1_23", item_texto_23);
        item_23_edit_text.setText(item_23);
        String item_24 = dato_item_guardado.getString("ITEM_1_24", item_texto_24);
        item_24_edit_text.setText(item_24);
        String item_25 = dato_item_guardado.getString("ITEM_1_25", item_texto_25);
        item_25_edit_text.setText(item_25);
        String item_26 = dato_item_guardado.getString("ITEM_1_26", item_texto_26);
        item_26_edit_text.setText(item_26);
        String item_27 = dato_item_guardado.getString("ITEM_1_27", item_texto_27);
        item_27_edit_text.setText(item_27);
        String item_28 = dato_item_guardado.getString("ITEM_1_28", item_texto_28);
        item_28_edit_text.setText(item_28);
        String item_29 = dato_item_guardado.getString("ITEM_1_29", item_texto_29);
        item_29_edit_text.setText(item_29);
        String item_30 = dato_item_guardado.getString("ITEM_1_30", item_texto_30);
        item_30_edit_text.setText(item_30);
        String item_31 = dato_item_guardado.getString("ITEM_1_31", item_texto_31);
        item_31_edit_text.setText(item_31);
        String item_32 = dato_item_guardado.getString("ITEM_1_32", item_texto_32);
        item_32_edit_text.setText(item_32);
        String item_33 = dato_item_guardado.getString("ITEM_1_33", item_texto_33);
        item_33_edit_text.setText(item_33);
        String item_34 = dato_item_guardado.getString("ITEM_1_34", item_texto_34);
        item_34_edit_text.setText(item_34);
        String item_35 = dato_item_guardado.getString("ITEM_1_35", item_texto_35);
        item_35_edit_text.setText(item_35);
        String item_36 = dato_item_guardado.getString("ITEM_1_36", item_texto_36);
        item_36_edit_text.setText(item_36);
        String item_37 = dato_item_guardado.getString("ITEM_1_37", item_texto_37);
        item_37_edit_text.setText(item_37);
        String item_38 = dato_item_guardado.getString("ITEM_1_38", item_texto_38);
        item_38_edit_text.setText(item_38);
        String item_39 = dato_item_guardado.getString("ITEM_1_39", item_texto_39);
        item_39_edit_text.setText(item_39);
        String item_40 = dato_item_guardado.getString("ITEM_1_40", item_texto_40);
        item_40_edit_text.setText(item_40);
        String item_41 = dato_item_guardado.getString("ITEM_1_41", item_texto_41);
        item_41_edit_text.setText(item_41);
        String item_42 = dato_item_guardado.getString("ITEM_1_42", item_texto_42);
        item_42_edit_text.setText(item_42);
        String item_43 = dato_item_guardado.getString("ITEM_1_43", item_texto_43);
        item_43_edit_text.setText(item_43);
        String item_44 = dato_item_guardado.getString("ITEM_1_44", item_texto_44);
        item_44_edit_text.setText(item_44);
        String item_45 = dato_item_guardado.getString("ITEM_1_45", item_texto_45);
        item_45_edit_text.setText(item_45);
        String item_46 = dato_item_guardado.getString("ITEM_1_46", item_texto_46);
        item_46_edit_text.setText(item_46);
        String item_47 = dato_item_guardado.getString("ITEM_1_47", item_texto_47);
        item_47_edit_text.setText(item_47);
        String item_48 = dato_item_guardado.getString("ITEM_1_48", item_texto_48);
        item_48_edit_text.setText(item_48);
        String item_49 = dato_item_guardado.getString("ITEM_1_49", item_texto_49);
        item_49_edit_text.setText(item_49);
        String item_50 = dato_item_guardado.getString("ITEM_1_50", item_texto_50);
        item_50_edit_text.setText(item_50);

        // The amount defaults are read only after all names are restored. Names and amounts live
        // in separate files, so either file can exist without the other.
        String gasto_texto_1 = gasto_1_edit_text.getText().toString();
        String gasto_texto_2 = gasto_2_edit_text.getText().toString();
        String gasto_texto_3 = gasto_3_edit_text.getText().toString();
        String gasto_texto_4 = gasto_4_edit_text.getText().toString();
        String gasto_texto_5 = gasto_5_edit_text.getText().toString();
        String gasto_texto_6 = gasto_6_edit_text.getText().toString();
        String gasto_texto_7 = gasto_7_edit_text.getText().toString();
        String gasto_texto_8 = gasto_8_edit_text.getText().toString();
        String gasto_texto_9 = gasto_9_edit_text.getText().toString();
        String gasto_texto_10 = gasto_10_edit_text.getText().toString();
        String gasto_texto_11 = gasto_11_edit_text.getText().toString();
        String gasto_texto_12 = gasto_12_edit_text.getText().toString();
        String gasto_texto_13 = gasto_13_edit_text.getText().toString();
        String gasto_texto_14 = gasto_14_edit_text.getText().toString();
        String gasto_texto_15 = gasto_15_edit_text.getText().toString();
        String gasto_texto_16 = gasto_16_edit_text.getText().toString();
        String gasto_texto_17 = gasto_17_edit_text.getText().toString();
        String gasto_texto_18 = gasto_18_edit_text.getText().toString();
        String gasto_texto_19 = gasto_19_edit_text.getText().toString();
        String gasto_texto_20 = gasto_20_edit_text.getText().toString();
        String gasto_texto_21 = gasto_21_edit_text.getText().toString();
        String gasto_texto_22 = gasto_22_edit_text.getText().toString();
        String gasto_texto_23 = gasto_23_edit_text.getText().toString();
        String gasto_texto_24 = gasto_24_edit_text.getText().toString();
        String gasto_texto_25 = gasto_25_edit_text.getText().toString();
        String gasto_texto_26 = gasto_26_edit_text.getText().toString();
        String gasto_texto_27 = gasto_27_edit_text.getText().toString();
        String gasto_texto_28 = gasto_28_edit_text.getText().toString();
        String gasto_texto_29 = gasto_29_edit_text.getText().toString();
        String gasto_texto_30 = gasto_30_edit_text.getText().toString();
        String gasto_texto_31 = gasto_31_edit_text.getText().toString();
        String gasto_texto_32 = gasto_32_edit_text.getText().toString();
        String gasto_texto_33 = gasto_33_edit_text.getText().toString();
        String gasto_texto_34 = gasto_34_edit_text.getText().toString();
        String gasto_texto_35 = gasto_35_edit_text.getText().toString();
        String gasto_texto_36 = gasto_36_edit_text.getText().toString();
        String gasto_texto_37 = gasto_37_edit_text.getText().toString();
        String gasto_texto_38 = gasto_38_edit_text.getText().toString();
        String gasto_texto_39 = gasto_39_edit_text.getText().toString();
        String gasto_texto_40 = gasto_40_edit_text.getText().toString();
        String gasto_texto_41 = gasto_41_edit_text.getText().toString();
        String gasto_texto_42 = gasto_42_edit_text.getText().toString();
        String gasto_texto_43 = gasto_43_edit_text.getText().toString();
        String gasto_texto_44 = gasto_44_edit_text.getText().toString();
        String gasto_texto_45 = gasto_45_edit_text.getText().toString();
        String gasto_texto_46 = gasto_46_edit_text.getText().toString();
        String gasto_texto_47 = gasto_47_edit_text.getText().toString();
        String gasto_texto_48 = gasto_48_edit_text.getText().toString();
        String gasto_texto_49 = gasto_49_edit_text.getText().toString();
        String gasto_texto_50 = gasto_50_edit_text.getText().toString();
        // The label's layout text is the default for the total, used when GASTOS_TOTALES is
        // absent.
        String total_texto = gastos_totales_taxto.getText().toString();

        // The keys GASTO_1 to GASTO_50 and GASTOS_TOTALES in this file mirror the ones
        // guardar_item_general_salir writes into it.
        SharedPreferences dato_gasto_guardado = getSharedPreferences("DATA_GASTOS_MES_1_18", Context.MODE_PRIVATE);
        // These locals reuse the names of the gasto_n fields and hide them inside this method, so
        // the fields keep their old values; only the views receive the restored text.
        String gasto_1 = dato_gasto_guardado.getString("GASTO_1", gasto_texto_1);
        gasto_1_edit_text.setText(gasto_1);
        String gasto_2 = dato_gasto_guardado.getString("GASTO_2", gasto_texto_2);
        gasto_2_edit_text.setText(gasto_2);
        String gasto_3 = dato_gasto_guardado.getString("GASTO_3", gasto_texto_3);
        gasto_3_edit_text.setText(gasto_3);
        String gasto_4 = dato_gasto_guardado.getString("GASTO_4", gasto_texto_4);
        gasto_4_edit_text.setText(gasto_4);
        String gasto_5 = dato_gasto_guardado.getString("GASTO_5", gasto_texto_5);
        gasto_5_edit_text.setText(gasto_5);
        String gasto_6 = dato_gasto_guardado.getString("GASTO_6", gasto_texto_6);
        gasto_6_edit_text.setText(gasto_6);
        String gasto_7 = dato_gasto_guardado.getString("GASTO_7", gasto_texto_7);
        gasto_7_edit_text.setText(gasto_7);
        String gasto_8 = dato_gasto_guardado.getString("GASTO_8", gasto_texto_8);
        gasto_8_edit_text.setText(gasto_8);
        String gasto_9 = dato_gasto_guardado.getString("GASTO_9", gasto_texto_9);
        gasto_9_edit_text.setText(gasto_9);
        String gasto_10 = dato_gasto_guardado.getString("GASTO_10", gasto_texto_10);
        gasto_10_edit_text.setText(gasto_10);
        String gasto_11 = dato_gasto_guardado.getString("GASTO_11", gasto_texto_11);
        gasto_11_edit_text.setText(gasto_11);
        String gasto_12 = dato_gasto_guardado.getString("GASTO_12", gasto_texto_12);
        gasto_12_edit_text.setText(gasto_12);
        String gasto_13 = dato_gasto_guardado.getString("GASTO_13", gasto_texto_13);
        gasto_13_edit_text.setText(gasto_13);
        String gasto_14 = dato_gasto_guardado.getString("GASTO_14", gasto_texto_14);
        gasto_14_edit_text.setText(gasto_14);
        String gasto_15 = dato_gasto_guardado.getString("GASTO_15", gasto_texto_15);
        gasto_15_edit_text.setText(gasto_15);
        String gasto_16 = dato_gasto_guardado.getString("GASTO_16", gasto_texto_16);
        gasto_16_edit_text.setText(gasto_16);
        String gasto_17 = dato_gasto_guardado.getString("GASTO_17", gasto_texto_17);
        gasto_17_edit_text.setText(gasto_17);
        String gasto_18 = dato_gasto_guardado.getString("GASTO_18", gasto_texto_18);
        gasto_18_edit_text.setText(gasto_18);
        String gasto_19 = dato_gasto_guardado.getString("GASTO_19", gasto_texto_19);
        gasto_19_edit_text.setText(gasto_19);
        String gasto_20 = dato_gasto_guardado.getString("GASTO_20", gasto_texto_20);
        gasto_20_edit_text.setText(gasto_20);
        String gasto_21 = dato_gasto_guardado.getString("GASTO_21", gasto_texto_21);
        gasto_21_edit_text.setText(gasto_21);
        String gasto_22 = dato_gasto_guardado.getString("GASTO_22", gasto_texto_22);
        gasto_22_edit_text.setText(gasto_22);
        String gasto_23 = dato_gasto_guardado.getString("GASTO_23", gasto_texto_23);
        gasto_23_edit_text.setText(gasto_23);
        String gasto_24 = dato_gasto_guardado.getString("GASTO_24", gasto_texto_24);
        gasto_24_edit_text.setText(gasto_24);
        String gasto_25 = dato_gasto_guardado.getString("GASTO_25", gasto_texto_25);
        gasto_25_edit_text.setText(gasto_25);
        String gasto_26 = dato_gasto_guardado.getString("GASTO_26", gasto_texto_26);
        gasto_26_edit_text.setText(gasto_26);
        String gasto_27 = dato_gasto_guardado.getString("GASTO_27", gasto_texto_27);
        gasto_27_edit_text.setText(gasto_27);
        String gasto_28 = dato_gasto_guardado.getString("GASTO_28", gasto_texto_28);
        gasto_28_edit_text.setText(gasto_28);
        String gasto_29 = dato_gasto_guardado.getString("GASTO_29", gasto_texto_29);
        gasto_29_edit_text.setText(gasto_29);
        String gasto_30 = dato_gasto_guardado.getString("GASTO_30", gasto_texto_30);
        gasto_30_edit_text.setText(gasto_30);
        String gasto_31 = dato_gasto_guardado.getString("GASTO_31", gasto_texto_31);
        gasto_31_edit_text.setText(gasto_31);
        String gasto_32 = dato_gasto_guardado.getString("GASTO_32", gasto_texto_32);
        gasto_32_edit_text.setText(gasto_32);
        String gasto_33 = dato_gasto_guardado.getString("GASTO_33", gasto_texto_33);
        gasto_33_edit_text.setText(gasto_33);
        String gasto_34 = dato_gasto_guardado.getString("GASTO_34", gasto_texto_34);
        gasto_34_edit_text.setText(gasto_34);
        String gasto_35 = dato_gasto_guardado.getString("GASTO_35", gasto_texto_35);
        gasto_35_edit_text.setText(gasto_35);
        String gasto_36 = dato_gasto_guardado.getString("GASTO_36", gasto_texto_36);
        gasto_36_edit_text.setText(gasto_36);
        String gasto_37 = dato_gasto_guardado.getString("GASTO_37", gasto_texto_37);
        gasto_37_edit_text.setText(gasto_37);
        String gasto_38 = dato_gasto_guardado.getString("GASTO_38", gasto_texto_38);
        gasto_38_edit_text.setText(gasto_38);
        String gasto_39 = dato_gasto_guardado.getString("GASTO_39", gasto_texto_39);
        gasto_39_edit_text.setText(gasto_39);
        String gasto_40 = dato_gasto_guardado.getString("GASTO_40", gasto_texto_40);
        gasto_40_edit_text.setText(gasto_40);
        String gasto_41 = dato_gasto_guardado.getString("GASTO_41", gasto_texto_41);
        gasto_41_edit_text.setText(gasto_41);
        String gasto_42 = dato_gasto_guardado.getString("GASTO_42", gasto_texto_42);
        gasto_42_edit_text.setText(gasto_42);
        String gasto_43 = dato_gasto_guardado.getString("GASTO_43", gasto_texto_43);
        gasto_43_edit_text.setText(gasto_43);
        String gasto_44 = dato_gasto_guardado.getString("GASTO_44", gasto_texto_44);
        gasto_44_edit_text.setText(gasto_44);
        String gasto_45 = dato_gasto_guardado.getString("GASTO_45", gasto_texto_45);
        gasto_45_edit_text.setText(gasto_45);
        String gasto_46 = dato_gasto_guardado.getString("GASTO_46", gasto_texto_46);
        gasto_46_edit_text.setText(gasto_46);
        String gasto_47 = dato_gasto_guardado.getString("GASTO_47", gasto_texto_47);
        gasto_47_edit_text.setText(gasto_47);
        String gasto_48 = dato_gasto_guardado.getString("GASTO_48", gasto_texto_48);
        gasto_48_edit_text.setText(gasto_48);
        String gasto_49 = dato_gasto_guardado.getString("GASTO_49", gasto_texto_49);
        gasto_49_edit_text.setText(gasto_49);
        String gasto_50 = dato_gasto_guardado.getString("GASTO_50", gasto_texto_50);
        gasto_50_edit_text.setText(gasto_50);
        // The saved total is the label text as it was shown, currency sign and separators
        // included, for example "$ 1,234.5", and it is put back unchanged. onCreate then replaces
        // it if the sum pass that follows completes.
        String total = dato_gasto_guardado.getString("GASTOS_TOTALES", total_texto);
        gastos_totales_taxto.setText(total);

    }

    /**
     * Click handler for row 1's erase button: it is public and takes one View. It clears both
     * fields of the row and plays the eraser sound. It does not recompute the total or change
     * pasar_numero, so the label and the value sent on exit keep the last computed total until the
     * next sum, as on leaving.
     */
    public void borrar_item_1(View view){
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }

    }

    public void borrar_item_2(View view){

        // Clearing the views does not touch the preference files; the empty row is written on the
        // next onPause or Back.
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_3(View view){

        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_4(View view){

        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_5(View view){

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_6(View view){

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_7(View view){

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_8(View view){

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_9(View view){

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }


    /**
     * dato_10 keeps its old value until the next sum pass reads the now-empty field as 0.
     * onBackPressed runs such a pass before sending, so, if that pass completes, the sent total
     * leaves out the erased amount.
     */
    public void borrar_item_10(View view){

        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_11(View view){

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    /**
     * Erasing a row whose amount would not parse removes the text that stops the pass, so the next
     * sum can complete and update the label.
     */
    public void borrar_item_12(View view){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_13(View view){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_14(View view){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_15(View view){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_16(View view){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_17(View view){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    /**
     * Each handler clears one fixed pair. No handler moves later rows up, so erasing row 18 leaves
     * a gap between rows 17 and 19.
     */
    public void borrar_item_18(View view){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_19(View view){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_20(View view){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_21(View view){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_22(View view){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_23(View view){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_24(View view){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    /**
     * Both views are cleared even when they are already empty, and the eraser sample still plays
     * in that case.
     */
    public void borrar_item_25(View view){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_26(View view){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_27(View view){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_28(View view){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_29(View view){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_30(View view){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        // Every erase plays the borrador_sonido sample once, at full volume on both channels and
        // normal rate, if its id is nonzero.
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_31(View view){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_32(View view){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_33(View view){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_34(View view){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_35(View view){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_36(View view){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_37(View view){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_38(View view){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_39(View view){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_40(View view){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_41(View view){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_42(View view){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_43(View view){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_44(View view){

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_45(View view){

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_46(View view){

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_47(View view){

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_48(View view){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    public void borrar_item_49(View view){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    /**
     * Row 50 is the highest row with an erase handler, matching the highest pair bound in
     * onCreate. Adding a row means adding a field pair and its ids, its keys in both preference
     * methods, a parse step and a zero check in both sum passes, and a handler like this one.
     */
    public void borrar_item_50(View view){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }


    /**
     * Asks for confirmation before clearing all rows; nothing is cleared until SI is pressed. The
     * View argument is ignored.
     */
    public void borrar_lista_total_viaje_1(View view){


        // The dialog is built with create(), and its buttons are added afterwards with setButton,
        // which has to happen before show().
        AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_1_18.this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // SI is the positive button. Like any dialog button, it dismisses the dialog after its
        // listener runs.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,"SI",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The clear takes effect only on screen and in pasar_numero. The
                        // preference files keep the old lists until the screen is next left and saves over
                        // them.
                        borrar_lista_total();// borrar toda la lista

                    }
                });

        // NO sits in the neutral slot and its listener is empty, so pressing it only dismisses the
        // dialog. Pressing Back also cancels the dialog without clearing anything.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // show() returns at once; the clear happens later, inside the SI listener, on the main
        // thread.
        alertDialog.show();

    }

    /**
     * Blanks all 50 name and amount fields, sets the label to "$ 0", plays the eraser sample and
     * zeroes pasar_numero. dato_1 to dato_50 and dato_suma_total keep their values until the next
     * sum pass.
     */
    private void borrar_lista_total() {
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
        // The label gets the literal "$ 0", which is the same text the formatter produces for a
        // zero total, so the screen matches what a completed pass over empty rows would show.
        gastos_totales_taxto.setText("$ 0");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }

        // Zeroing pasar_numero makes the stored total match the empty list even without a new
        // pass. If the pass run by onBackPressed completes, it computes 0 again, and that zero is
        // then sent as 0.000001.
        pasar_numero = 0;
    }


    /**
     * Back is the only path shown that reports the total; onPause also saves the lists. It builds the return
     * Intent, saves both preference files, plays the close sound, starts the parent activity and
     * finishes this one.
     */
    @Override
    public void onBackPressed() {// cuando se presione salir

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The Intent targets Gastos_General_Mes_1 and carries two extras: the name under
        // Texto_Mes_1, the same key this screen read it from, and the total under
        // Total_Gasto_Dia_1_18.
        Intent intent = new Intent(this,Gastos_General_Mes_1.class);
        intent.putExtra("Texto_Mes_1", nombre_destino_1);// devolver el nombre del mes a la actividad padre

        // A total of exactly 0, from an empty list or from amounts that cancel such as 20 and -20,
        // is replaced by 0.000001 before sending, so 0 itself is never put under this key. The
        // replacement is also written into pasar_numero.
        if (pasar_numero == 0){
            pasar_numero = 0.000001;
        }
        // The total is stored as a double extra, so the receiver has to read it as a double;
        // reading it with another type's getter returns that getter's default.
        intent.putExtra("Total_Gasto_Dia_1_18", pasar_numero);

        // Saving runs after the sum pass above, so amounts blanked as zero are saved as empty
        // text, and the label saved under GASTOS_TOTALES is the freshly computed one. onPause
        // saves again as the screen finishes, with the same content.
        guardar_item_general_salir();

        // The close sample is started just before finish(), so it begins while the screen is going
        // away.
        if(cerrar_sonido != 0){
            sp.play(cerrar_sonido, 1,1,0,0,1);// sonido salir
        }

        // super.onBackPressed() is not called. Leaving happens by starting the parent with these
        // extras, then finish() removes this screen.
        startActivity(intent);
        finish();


    }

    /**
     * Saves both lists on every pause, so typed text is stored whenever the screen leaves the
     * foreground, even without Back being pressed.
     */
    @Override
    protected void onPause() {
        // The platform requires the superclass onPause to be called, and it is called before the
        // save.
        super.onPause();
        // No sum pass runs here, so the label text saved may be older than the amounts saved with
        // it.
        guardar_item_general_salir();
    }

    /**
     * Writes the raw text of all 100 fields and of the total label to the two preference files
     * that recuperar_item_entrar reads. Nothing is parsed or checked, so an amount that would not
     * parse is stored as typed and shows up again on the next opening.
     */
    public void guardar_item_general_salir(){

        // All name texts are read before the editor is opened; the writes below use these
        // snapshots.
        String item_texto_1 = item_1_edit_text.getText().toString();
        String item_texto_2 = item_2_edit_text.getText().toString();
        String item_texto_3 = item_3_edit_text.getText().toString();
        String item_texto_4 = item_4_edit_text.getText().toString();
        String item_texto_5 = item_5_edit_text.getText().toString();
        String item_texto_6 = item_6_edit_text.getText().toString();
        String item_texto_7 = item_7_edit_text.getText().toString();
        String item_texto_8 = item_8_edit_text.getText().toString();
        String item_texto_9 = item_9_edit_text.getText().toString();
        String item_texto_10 = item_10_edit_text.getText().toString();
        String item_texto_11 = item_11_edit_text.getText().toString();
        String item_texto_12 = item_12_edit_text.getText().toString();
        String item_texto_13 = item_13_edit_text.getText().toString();
        String item_texto_14 = item_14_edit_text.getText().toString();
        String item_texto_15 = item_15_edit_text.getText().toString();
        String item_texto_16 = item_16_edit_text.getText().toString();
        String item_texto_17 = item_17_edit_text.getText().toString();
        String item_texto_18 = item_18_edit_text.getText().toString();
        String item_texto_19 = item_19_edit_text.getText().toString();
        String item_texto_20 = item_20_edit_text.getText().toString();
        String item_texto_21 = item_21_edit_text.getText().toString();
        String item_texto_22 = item_22_edit_text.getText().toString();
        String item_texto_23 = item_23_edit_text.getText().toString();
        String item_texto_24 = item_24_edit_text.getText().toString();
        String item_texto_25 = item_25_edit_text.getText().toString();
        String item_texto_26 = item_26_edit_text.getText().toString();
        String item_texto_27 = item_27_edit_text.getText().toString();
        String item_texto_28 = item_28_edit_text.getText().toString();
        String item_texto_29 = item_29_edit_text.getText().toString();
        String item_texto_30 = item_30_edit_text.getText().toString();
        String item_texto_31 = item_31_edit_text.getText().toString();
        String item_texto_32 = item_32_edit_text.getText().toString();
        String item_texto_33 = item_33_edit_text.getText().toString();
        String item_texto_34 = item_34_edit_text.getText().toString();
        String item_texto_35 = item_35_edit_text.getText().toString();
        String item_texto_36 = item_36_edit_text.getText().toString();
        String item_texto_37 = item_37_edit_text.getText().toString();
        String item_texto_38 = item_38_edit_text.getText().toString();
        String item_texto_39 = item_39_edit_text.getText().toString();
        String item_texto_40 = item_40_edit_text.getText().toString();
        String item_texto_41 = item_41_edit_text.getText().toString();
        String item_texto_42 = item_42_edit_text.getText().toString();
        String item_texto_43 = item_43_edit_text.getText().toString();
        String item_texto_44 = item_44_edit_text.getText().toString();
        String item_texto_45 = item_45_edit_text.getText().toString();
        String item_texto_46 = item_46_edit_text.getText().toString();
        String item_texto_47 = item_47_edit_text.getText().toString();
        String item_texto_48 = item_48_edit_text.getText().toString();
        String item_texto_49 = item_49_edit_text.getText().toString();
        String item_texto_50 = item_50_edit_text.getText().toString();

        // The file name and the keys ITEM_1_1 to ITEM_1_50 have to stay identical to those in
        // recuperar_item_entrar; renaming either side loses the saved names on the next opening.
        SharedPreferences.Editor dato_guardado_item = getSharedPreferences("DATA_ITEM_MES_1_18", Context.MODE_PRIVATE).edit();
        // putString replaces any earlier value under the same key. Since all 50 keys are written,
        // each save overwrites the whole previous list rather than adding to it.
        dato_guardado_item.putString("ITEM_1_1", item_texto_1);
        dato_guardado_item.putString("ITEM_1_2", item_texto_2);
        dato_guardado_item.putString("ITEM_1_3", item_texto_3);
        dato_guardado_item.putString("ITEM_1_4", item_texto_4);
        dato_guardado_item.putString("ITEM_1_5", item_texto_5);
        dato_guardado_item.putString("ITEM_1_6", item_texto_6);
        dato_guardado_item.putString("ITEM_1_7", item_texto_7);
        dato_guardado_item.putString("ITEM_1_8", item_texto_8);
        dato_guardado_item.putString("ITEM_1_9", item_texto_9);
        dato_guardado_item.putString("ITEM_1_10", item_texto_10);
        dato_guardado_item.putString("ITEM_1_11", item_texto_11);
        dato_guardado_item.putString("ITEM_1_12", item_texto_12);
        dato_guardado_item.putString("ITEM_1_13", item_texto_13);
        dato_guardado_item.putString("ITEM_1_14", item_texto_14);
        dato_guardado_item.putString("ITEM_1_15", item_texto_15);
        dato_guardado_item.putString("ITEM_1_16", item_texto_16);
        dato_guardado_item.putString("ITEM_1_17", item_texto_17);
        dato_guardado_item.putString("ITEM_1_18", item_texto_18);
        dato_guardado_item.putString("ITEM_1_19", item_texto_19);
        dato_guardado_item.putString("ITEM_1_20", item_texto_20);
        dato_guardado_item.putString("ITEM_1_21", item_texto_21);
        dato_guardado_item.putString("ITEM_1_22", item_texto_22);
        dato_guardado_item.putString("ITEM_1_23", item_texto_23);
        dato_guardado_item.putString("ITEM_1_24", item_texto_24);
        dato_guardado_item.putString("ITEM_1_25", item_texto_25);
        dato_guardado_item.putString("ITEM_1_26", item_texto_26);
        dato_guardado_item.putString("ITEM_1_27", item_texto_27);
        dato_guardado_item.putString("ITEM_1_28", item_texto_28);
        dato_guardado_item.putString("ITEM_1_29", item_texto_29);
        dato_guardado_item.putString("ITEM_1_30", item_texto_30);
        dato_guardado_item.putString("ITEM_1_31", item_texto_31);
        dato_guardado_item.putString("ITEM_1_32", item_texto_32);
        dato_guardado_item.putString("ITEM_1_33", item_texto_33);
        dato_guardado_item.putString("ITEM_1_34", item_texto_34);
        dato_guardado_item.putString("ITEM_1_35", item_texto_35);
        dato_guardado_item.putString("ITEM_1_36", item_texto_36);
        dato_guardado_item.putString("ITEM_1_37", item_texto_37);
        dato_guardado_item.putString("ITEM_1_38", item_texto_38);
        dato_guardado_item.putString("ITEM_1_39", item_texto_39);
        dato_guardado_item.putString("ITEM_1_40", item_texto_40);
        dato_guardado_item.putString("ITEM_1_41", item_texto_41);
        dato_guardado_item.putString("ITEM_1_42", item_texto_42);
        dato_guardado_item.putString("ITEM_1_43", item_texto_43);
        dato_guardado_item.putString("ITEM_1_44", item_texto_44);
        dato_guardado_item.putString("ITEM_1_45", item_texto_45);
        dato_guardado_item.putString("ITEM_1_46", item_texto_46);
        dato_guardado_item.putString("ITEM_1_47", item_texto_47);
        dato_guardado_item.putString("ITEM_1_48", item_texto_48);
        dato_guardado_item.putString("ITEM_1_49", item_texto_49);
        dato_guardado_item.putString("ITEM_1_50", item_texto_50);

        // commit() writes to storage synchronously on the calling thread and returns whether it
        // succeeded; the result is ignored here. The names file is committed before the amounts
        // file is even read, so the two files are written one after the other, not together.
        dato_guardado_item.commit();

        String gasto_texto_1 = gasto_1_edit_text.getText().toString();
        String gasto_texto_2 = gasto_2_edit_text.getText().toString();
        String gasto_texto_3 = gasto_3_edit_text.getText().toString();
        String gasto_texto_4 = gasto_4_edit_text.getText().toString();
        String gasto_texto_5 = gasto_5_edit_text.getText().toString();
        String gasto_texto_6 = gasto_6_edit_text.getText().toString();
        String gasto_texto_7 = gasto_7_edit_text.getText().toString();
        String gasto_texto_8 = gasto_8_edit_text.getText().toString();
        String gasto_texto_9 = gasto_9_edit_text.getText().toString();
        String gasto_texto_10 = gasto_10_edit_text.getText().toString();
        String gasto_texto_11 = gasto_11_edit_text.getText().toString();
        String gasto_texto_12 = gasto_12_edit_text.getText().toString();
        String gasto_texto_13 = gasto_13_edit_text.getText().toString();
        String gasto_texto_14 = gasto_14_edit_text.getText().toString();
        String gasto_texto_15 = gasto_15_edit_text.getText().toString();
        String gasto_texto_16 = gasto_16_edit_text.getText().toString();
        String gasto_texto_17 = gasto_17_edit_text.getText().toString();
        String gasto_texto_18 = gasto_18_edit_text.getText().toString();
        String gasto_texto_19 = gasto_19_edit_text.getText().toString();
        String gasto_texto_20 = gasto_20_edit_text.getText().toString();
        String gasto_texto_21 = gasto_21_edit_text.getText().toString();
        String gasto_texto_22 = gasto_22_edit_text.getText().toString();
        String gasto_texto_23 = gasto_23_edit_text.getText().toString();
        String gasto_texto_24 = gasto_24_edit_text.getText().toString();
        String gasto_texto_25 = gasto_25_edit_text.getText().toString();
        String gasto_texto_26 = gasto_26_edit_text.getText().toString();
        String gasto_texto_27 = gasto_27_edit_text.getText().toString();
        String gasto_texto_28 = gasto_28_edit_text.getText().toString();
        String gasto_texto_29 = gasto_29_edit_text.getText().toString();
        String gasto_texto_30 = gasto_30_edit_text.getText().toString();
        String gasto_texto_31 = gasto_31_edit_text.getText().toString();
        String gasto_texto_32 = gasto_32_edit_text.getText().toString();
        String gasto_texto_33 = gasto_33_edit_text.getText().toString();
        String gasto_texto_34 = gasto_34_edit_text.getText().toString();
        String gasto_texto_35 = gasto_35_edit_text.getText().toString();
        String gasto_texto_36 = gasto_36_edit_text.getText().toString();
        String gasto_texto_37 = gasto_37_edit_text.getText().toString();
        String gasto_texto_38 = gasto_38_edit_text.getText().toString();
        String gasto_texto_39 = gasto_39_edit_text.getText().toString();
        String gasto_texto_40 = gasto_40_edit_text.getText().toString();
        String gasto_texto_41 = gasto_41_edit_text.getText().toString();
        String gasto_texto_42 = gasto_42_edit_text.getText().toString();
        String gasto_texto_43 = gasto_43_edit_text.getText().toString();
        String gasto_texto_44 = gasto_44_edit_text.getText().toString();
        String gasto_texto_45 = gasto_45_edit_text.getText().toString();
        String gasto_texto_46 = gasto_46_edit_text.getText().toString();
        String gasto_texto_47 = gasto_47_edit_text.getText().toString();
        String gasto_texto_48 = gasto_48_edit_text.getText().toString();
        String gasto_texto_49 = gasto_49_edit_text.getText().toString();
        String gasto_texto_50 = gasto_50_edit_text.getText().toString();
        // The total label text is saved as displayed; after a full clear, for example, it is "$
        // 0".
        String total_texto = gastos_totales_taxto.getText().toString();

        // The amounts file gets the same treatment, under the keys GASTO_1 to GASTO_50 plus
        // GASTOS_TOTALES.
        SharedPreferences.Editor dato_guardado_gasto = getSharedPreferences("DATA_GASTOS_MES_1_18", Context.MODE_PRIVATE).edit();
        dato_guardado_gasto.putString("GASTO_1", gasto_texto_1);
        dato_guardado_gasto.putString("GASTO_2", gasto_texto_2);
        dato_guardado_gasto.putString("GASTO_3", gasto_texto_3);
        dato_guardado_gasto.putString("GASTO_4", gasto_texto_4);
        dato_guardado_gasto.putString("GASTO_5", gasto_texto_5);
        dato_guardado_gasto.putString("GASTO_6", gasto_texto_6);
        dato_guardado_gasto.putString("GASTO_7", gasto_texto_7);
        dato_guardado_gasto.putString("GASTO_8", gasto_texto_8);
        dato_guardado_gasto.putString("GASTO_9", gasto_texto_9);
        dato_guardado_gasto.putString("GASTO_10", gasto_texto_10);
        dato_guardado_gasto.putString("GASTO_11", gasto_texto_11);
        dato_guardado_gasto.putString("GASTO_12", gasto_texto_12);
        dato_guardado_gasto.putString("GASTO_13", gasto_texto_13);
        dato_guardado_gasto.putString("GASTO_14", gasto_texto_14);
        dato_guardado_gasto.putString("GASTO_15", gasto_texto_15);
        dato_guardado_gasto.putString("GASTO_16", gasto_texto_16);
        dato_guardado_gasto.putString("GASTO_17", gasto_texto_17);
        dato_guardado_gasto.putString("GASTO_18", gasto_texto_18);
        dato_guardado_gasto.putString("GASTO_19", gasto_texto_19);
        dato_guardado_gasto.putString("GASTO_20", gasto_texto_20);
        dato_guardado_gasto.putString("GASTO_21", gasto_texto_21);
        dato_guardado_gasto.putString("GASTO_22", gasto_texto_22);
        dato_guardado_gasto.putString("GASTO_23", gasto_texto_23);
        dato_guardado_gasto.putString("GASTO_24", gasto_texto_24);
        dato_guardado_gasto.putString("GASTO_25", gasto_texto_25);
        dato_guardado_gasto.putString("GASTO_26", gasto_texto_26);
        dato_guardado_gasto.putString("GASTO_27", gasto_texto_27);
        dato_guardado_gasto.putString("GASTO_28", gasto_texto_28);
        dato_guardado_gasto.putString("GASTO_29", gasto_texto_29);
        dato_guardado_gasto.putString("GASTO_30", gasto_texto_30);
        dato_guardado_gasto.putString("GASTO_31", gasto_texto_31);
        dato_guardado_gasto.putString("GASTO_32", gasto_texto_32);
        dato_guardado_gasto.putString("GASTO_33", gasto_texto_33);
        dato_guardado_gasto.putString("GASTO_34", gasto_texto_34);
        dato_guardado_gasto.putString("GASTO_35", gasto_texto_35);
        dato_guardado_gasto.putString("GASTO_36", gasto_texto_36);
        dato_guardado_gasto.putString("GASTO_37", gasto_texto_37);
        dato_guardado_gasto.putString("GASTO_38", gasto_texto_38);
        dato_guardado_gasto.putString("GASTO_39", gasto_texto_39);
        dato_guardado_gasto.putString("GASTO_40", gasto_texto_40);
        dato_guardado_gasto.putString("GASTO_41", gasto_texto_41);
        dato_guardado_gasto.putString("GASTO_42", gasto_texto_42);
        dato_guardado_gasto.putString("GASTO_43", gasto_texto_43);
        dato_guardado_gasto.putString("GASTO_44", gasto_texto_44);
        dato_guardado_gasto.putString("GASTO_45", gasto_texto_45);
        dato_guardado_gasto.putString("GASTO_46", gasto_texto_46);
        dato_guardado_gasto.putString("GASTO_47", gasto_texto_47);
        dato_guardado_gasto.putString("GASTO_48", gasto_texto_48);
        dato_guardado_gasto.putString("GASTO_49", gasto_texto_49);
        dato_guardado_gasto.putString("GASTO_50", gasto_texto_50);
        dato_guardado_gasto.putString("GASTOS_TOTALES", total_texto);

        // This is the second synchronous write. Since onPause also runs both commits, the main
        // thread waits for both files every time the screen pauses.
        dato_guardado_gasto.commit();
    }
}
