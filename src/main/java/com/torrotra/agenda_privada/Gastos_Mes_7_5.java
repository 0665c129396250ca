/*
 * Keeps a list of up to 50 expense rows, each a free-text label and an amount, for a destination
 * named by the launching Intent. onCreate binds the fields, refills them from two
 * SharedPreferences files, then parses the amounts, shows the formatted total and empties zero
 * rows; the sum button repeats this with a sound. Per-row erase buttons and a confirmed clear-all
 * change only the fields. Field text is the shared state: it is written back to storage on back
 * and in onPause, and back also re-sums and starts Gastos_General_Mes_7 with the name and total
 * before finishing.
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
 * Row index n, from 1 to 50, ties together item_n_edit_text, gasto_n_edit_text, gasto_n, dato_n,
 * the storage keys ITEM_1_n and GASTO_n, and the handler borrar_item_n. Adding, removing or
 * renumbering a row means changing each of these in both summing methods, in the restore and save
 * methods and in borrar_lista_total. Otherwise that row will be summed, stored or cleared under
 * another index.
 */
public class Gastos_Mes_7_5 extends Activity {

    /**
     * gasto_n holds the text read from amount field n during the latest sum and is overwritten at
     * each sum; slot 1 holds it with spaces removed, the others as typed. gasto_total receives
     * String.valueOf of the total, unformatted, so 1234.5 becomes "1234.5" and 0 becomes "0.0".
     * nombre_destino_1 is the upper-cased destination name from the Intent, kept so onBackPressed
     * can hand it on.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
            gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
            gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
            gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
            gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50, gasto_total, nombre_destino_1;

    /**
     * dato_n is the parsed value of amount field n, 0 when the field is empty. The values persist
     * between sums. When a parse fails midway, the slots after the bad one keep older values, but
     * no total is formed from them because the exception skips the addition. dato_suma_total is
     * plain double addition, so 0.1 and 0.2 give 0.30000000000000004, which the two-decimal format
     * then shows as ".3".
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
            dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
            dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
            dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
            dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50, dato_suma_total;

    /**
     * destino_1_texto shows the destination name. gastos_totales_taxto shows "$ " followed by the
     * formatted total. Its text is itself saved under GASTOS_TOTALES and shown again on the next
     * opening, until the opening sum replaces it.
     */
    TextView destino_1_texto, gastos_totales_taxto;

    /**
     * Amount fields. Their text is the only lasting form of the amounts, because no parsed number
     * is ever stored. Field n is bound to R.id.edt_gasto_n in onCreate and is referred to by name
     * everywhere else.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text,
            gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text,
            gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text,
            gasto_19_edit_text, gasto_20_edit_text, gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text,
            gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
            gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text,
            gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text, gasto_41_edit_text, gasto_42_edit_text,
            gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text,
            gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    /**
     * Label fields, paired by index with the amount fields. They are never parsed, only cleared,
     * saved and restored as text, so any content is accepted in them.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text,
            item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text, item_11_edit_text, item_12_edit_text,
            item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text,
            item_18_edit_text, item_19_edit_text, item_20_edit_text, item_21_edit_text, item_22_edit_text,
            item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text,
            item_28_edit_text, item_29_edit_text, item_30_edit_text, item_31_edit_text, item_32_edit_text,
            item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text,
            item_38_edit_text, item_39_edit_text, item_40_edit_text, item_41_edit_text, item_42_edit_text,
            item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text,
            item_48_edit_text, item_49_edit_text, item_50_edit_text;

    /**
     * One SoundPool plays three effects: the erase sound, the close sound and the register sound
     * of a sum. The three ints hold the ids returned by load. They start at 0, and each play call
     * is guarded by a test against 0.
     */
    SoundPool sp; int cerrar_sonido = 0; int borrador_sonido = 0; int sumar_sonido = 0;

    /**
     * Written by every sum that parses all 50 slots and set to 0 by borrar_lista_total.
     * onBackPressed reads it after its own re-sum and puts it into the Intent.
     */
    double pasar_numero; //Pasar números a la actividad principal//

    /**
     * Order matters here. Window features come before setContentView, and every findViewById comes
     * before any method that touches a field. recuperar_item_entrar runs before
     * sumar_gastos_entrar so that the sum parses the restored text rather than the layout
     * defaults. The launching Intent must carry extras holding a non-null "Texto_Mes_7" string.
     */
    @Override //main//
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; it comes before the window and
        // layout setup below.
        super.onCreate(savedInstanceState);
        //QUITAR BARRA TITULO//
        requestWindowFeature(Window.FEATURE_NO_TITLE); //QUITAR BARRA DE TITULO//
        // PANTALLA COMPLETA.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requestWindowFeature above has to run before any content is set. The framework throws if
        // a feature is requested after setContentView, so these two calls cannot swap.
        this.setContentView(R.layout.gastos_mes_7_5);
        //fijar la orientación en portrait//
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //ACTIVITY_INFO//

        //INICIA SOUND_POOL//
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0); //SOUND////
        // load returns an id at once while the file decodes in the background. A play issued
        // before decoding ends can stay silent, for example a sum pressed right after opening.
        borrador_sonido = sp.load(this, R.raw.borrador, 1); // contexto, recurso de sonido y prioridad//
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1); // contexto, recurso de sonido y prioridad//
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1); // contexto, recurso de sonido y prioridad//

        //TEXTO_DESTINO//
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // getExtras returns the Intent's extras bundle. A launch without extras gives null here
        // and the next line would fail, so every caller must put the name extra.
        Bundle destino_1 = getIntent().getExtras();
        // The name is upper-cased with the device's default locale, so "roma" shows as "ROMA".
        // This upper-cased form is also what onBackPressed sends on under the same key, so the
        // next screen receives it already upper-cased.
        nombre_destino_1 = destino_1.getString("Texto_Mes_7").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        //EDITTEXT//
        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // Each cast assumes the id refers to an EditText in the gastos_mes_7_5 layout. An id
        // missing from that layout gives null, and the first getText on that field throws. An id
        // of another view type throws ClassCastException on this line.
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

        // Amount field n must get id edt_gasto_n to stay paired with label n. borrar_item_n clears
        // both fields of a row by that pairing, and storage key GASTO_n follows the same index.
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

        // Must be bound before recuperar_item_entrar, which reads this label's text as the default
        // for GASTOS_TOTALES and then sets it.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        //RECUPERAR LO QUE SE ESCRIBE EN LA VENTANA//
        recuperar_item_entrar();

        //AL ENTRAR A LA VENTANA, SE SUMAN LOS DATOS QUE SE ESCRIBEN//
        sumar_gastos_entrar();

    } //FIN DE MAIN//


    //ANALISIS_DATOS - SUMAR - MOSTRAR_RESULTADOS//
    public void sumar_gastos(View view){ //IMPORTANT//
        // Any NumberFormatException from a slot jumps straight to the catch, so nothing after the
        // failing slot runs: no total, no blanking and no sound. Example: slots 1 and 2 hold "10"
        // and "20" and slot 3 holds "abc". Slots 1 and 2 are parsed, the toast appears, and the
        // label and pasar_numero keep the previous total.
        try {

        //DETERMINAR SI LOS TEXTBOX VIENEN O NO VIENEN VACIOS//
        //-------------------------1-------------------------//
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ",""); //GET//1//
        // Click handler for the sum button. The single View parameter is the signature Android
        // needs for a method named as onClick in a layout. It reads all 50 amount fields, adds
        // them, shows the formatted total, blanks fields that read as 0 and plays the register
        // sound. It stores nothing; the fields reach storage only on leaving. Slot 1 alone is trimmed
        // and has every space removed before the empty test. So a slot-1 field holding only spaces
        // counts as 0, and "1 250" there reads as 1250.
        if (gasto_1.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            // An empty slot counts as 0 and is never passed to parseDouble, which would throw on
            // "".
            dato_1 = 0;
        } else {
            // Slot 1 text has already lost every plain space, so "1 2 3" reads as 123. Only the
            // space character is removed; a tab between digits still makes the parse fail.
            dato_1 = Double.parseDouble(gasto_1); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------2-------------------------//
        gasto_2 = gasto_2_edit_text.getText().toString(); //GET//2//
        // From slot 2 on, the text is compared untrimmed, so a field holding "   " is not empty
        // here. parseDouble trims it to nothing and throws, and the toast shows instead of a
        // total.
        if (gasto_2.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_2 = 0;
        } else {
            // parseDouble trims surrounding whitespace, so " 12 " in slot 2 reads as 12. An inner
            // space fails: "1 250" throws here, though the same text in slot 1 reads as 1250.
            dato_2 = Double.parseDouble(gasto_2); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------3-------------------------//
        gasto_3 = gasto_3_edit_text.getText().toString(); //GET//3//
        if (gasto_3.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_3 = 0;
        } else {
            // parseDouble also takes exponent and suffix forms. "1e3" reads as 1000, and "5d" or
            // "5f" reads as 5, so such text counts without an error.
            dato_3 = Double.parseDouble(gasto_3); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------4-------------------------//
        gasto_4 = gasto_4_edit_text.getText().toString(); //GET//4//
        if (gasto_4.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_4 = 0;
        } else {
            // Only "." is taken as the decimal mark. "1,5" throws even on devices whose locale
            // shows totals with a decimal comma.
            dato_4 = Double.parseDouble(gasto_4); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------5-------------------------//
        gasto_5 = gasto_5_edit_text.getText().toString(); //GET//5//
        // Slots are read in order from 1 to 50. With two bad rows, the earlier one stops the parse
        // and the later one is never reached, so fixing the first brings up the toast again for
        // the second.
        if (gasto_5.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_5 = 0;
        } else {
            // A minus sign is accepted, so "-20" lowers the total: rows of 100 and -20 sum to 80.
            dato_5 = Double.parseDouble(gasto_5); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------6-------------------------//
        gasto_6 = gasto_6_edit_text.getText().toString(); //GET//6//
        if (gasto_6.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_6 = 0;
        } else {
            // "NaN" and "Infinity" also parse. One of them makes the total NaN or infinite, and a
            // NaN slot is not blanked, since NaN == 0 is false.
            dato_6 = Double.parseDouble(gasto_6); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------7-------------------------//
        gasto_7 = gasto_7_edit_text.getText().toString();  //GET//7//
        if (gasto_7.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_7 = 0;
        } else {
            // A bare fraction or a trailing point parses: ".5" reads as 0.5 and "5." reads as 5.
            dato_7 = Double.parseDouble(gasto_7); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------8-------------------------//
        gasto_8 = gasto_8_edit_text.getText().toString(); //GET//8//
        if (gasto_8.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_8 = 0;
        } else {
            // A leading plus or leading zeros parse too: "+7" and "007" both read as 7. The field
            // keeps its typed text, since only rows equal to 0 are rewritten.
            dato_8 = Double.parseDouble(gasto_8); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------9-------------------------//
        gasto_9 = gasto_9_edit_text.getText().toString(); //GET//9//
        if (gasto_9.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_9 = 0;
        } else {
            // Values are not rounded when parsed. "12.345" adds 12.345 to the total, and only the
            // display of the total rounds it.
            dato_9 = Double.parseDouble(gasto_9); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------10-------------------------//
        gasto_10 = gasto_10_edit_text.getText().toString(); //GET//10//
        if (gasto_10.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_10 = 0;
        } else {
            // A value too large for a double, such as "1e400", parses to Infinity rather than
            // throwing, so no toast warns about it.
            dato_10 = Double.parseDouble(gasto_10); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------11-------------------------//
        gasto_11 = gasto_11_edit_text.getText().toString(); //GET//11//
        if (gasto_11.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_11 = 0;
        } else {
            // Each getText reads the field at the moment of the sum; rows are not cached between
            // calls.
            dato_11 = Double.parseDouble(gasto_11); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------12-------------------------//
        gasto_12 = gasto_12_edit_text.getText().toString(); //GET//12//
        if (gasto_12.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble(gasto_12); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------13-------------------------//
        gasto_13 = gasto_13_edit_text.getText().toString(); //GET//13//
        if (gasto_13.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble(gasto_13); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------14-------------------------//
        gasto_14 = gasto_14_edit_text.getText().toString(); //GET//14//
        if (gasto_14.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble(gasto_14); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------15-------------------------//
        gasto_15 = gasto_15_edit_text.getText().toString(); //GET//15//
        if (gasto_15.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble(gasto_15); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------16-------------------------//
        gasto_16 = gasto_16_edit_text.getText().toString(); //GET//16//
        if (gasto_16.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble(gasto_16); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------17-------------------------//
        gasto_17 = gasto_17_edit_text.getText().toString(); //GET//17//
        if (gasto_17.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble(gasto_17); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------18-------------------------//
        gasto_18 = gasto_18_edit_text.getText().toString(); //GET//18//
        if (gasto_18.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble(gasto_18); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------19-------------------------//
        gasto_19 = gasto_19_edit_text.getText().toString(); //GET//19//
        if (gasto_19.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble(gasto_19); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------20-------------------------//
        gasto_20 = gasto_20_edit_text.getText().toString(); //GET//20//
        if (gasto_20.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble(gasto_20); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------21-------------------------//
        gasto_21 = gasto_21_edit_text.getText().toString(); //GET//21//
        if (gasto_21.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble(gasto_21); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------22-------------------------//
        gasto_22 = gasto_22_edit_text.getText().toString(); //GET//22//
        if (gasto_22.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble(gasto_22); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------23-------------------------//
        gasto_23 = gasto_23_edit_text.getText().toString(); //GET//23//
        if (gasto_23.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble(gasto_23); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------24-------------------------//
        gasto_24 = gasto_24_edit_text.getText().toString(); //GET//24//
        if (gasto_24.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble(gasto_24); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------25-------------------------//
        gasto_25 = gasto_25_edit_text.getText().toString(); //GET//25//
        if (gasto_25.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble(gasto_25); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------26-------------------------//
        gasto_26 = gasto_26_edit_text.getText().toString(); //GET//26//
        if (gasto_26.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------27-------------------------//
        gasto_27 = gasto_27_edit_text.getText().toString(); //GET//27//
        if (gasto_27.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble(gasto_27); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------28-------------------------//
        gasto_28 = gasto_28_edit_text.getText().toString(); //GET//28//
        if (gasto_28.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble(gasto_28); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------29-------------------------//
        gasto_29 = gasto_29_edit_text.getText().toString(); //GET//29//
        if (gasto_29.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble(gasto_29); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------30-------------------------//
        gasto_30 = gasto_30_edit_text.getText().toString(); //GET//30//
        if (gasto_30.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_30 = 0;
        } else {
            dato_30 = Double.parseDouble(gasto_30); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------31-------------------------//
        gasto_31 = gasto_31_edit_text.getText().toString(); //GET//31//
        if (gasto_31.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble(gasto_31); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------32-------------------------//
        gasto_32 = gasto_32_edit_text.getText().toString(); //GET//32//
        if (gasto_32.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble(gasto_32); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------33-------------------------//
        gasto_33 = gasto_33_edit_text.getText().toString(); //GET//33//
        if (gasto_33.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble(gasto_33); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------34-------------------------//
        gasto_34 = gasto_34_edit_text.getText().toString(); //GET//34//
        if (gasto_34.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble(gasto_34); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------35-------------------------//
        gasto_35 = gasto_35_edit_text.getText().toString(); //GET//35//
        if (gasto_35.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble(gasto_35); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------36-------------------------//
        gasto_36 = gasto_36_edit_text.getText().toString(); //GET//36//
        if (gasto_36.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------37-------------------------//
        gasto_37 = gasto_37_edit_text.getText().toString(); //GET//37//
        if (gasto_37.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble(gasto_37); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------38-------------------------//
        gasto_38 = gasto_38_edit_text.getText().toString(); //GET//38//
        if (gasto_38.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble(gasto_38); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------39-------------------------//
        gasto_39 = gasto_39_edit_text.getText().toString(); //GET//39//
        if (gasto_39.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble(gasto_39); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------40-------------------------//
        gasto_40 = gasto_40_edit_text.getText().toString(); //GET//40//
        if (gasto_40.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble(gasto_40); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------41-------------------------//
        gasto_41 = gasto_41_edit_text.getText().toString(); //GET//41//
        if (gasto_41.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------42-------------------------//
        gasto_42 = gasto_42_edit_text.getText().toString(); //GET//42//
        if (gasto_42.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------43-------------------------//
        gasto_43 = gasto_43_edit_text.getText().toString(); //GET//43//
        if (gasto_43.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------44-------------------------//
        gasto_44 = gasto_44_edit_text.getText().toString(); //GET//44//
        if (gasto_44.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------45-------------------------//
        gasto_45 = gasto_45_edit_text.getText().toString(); //GET//45//
        if (gasto_45.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble(gasto_45); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------46-------------------------//
        gasto_46 = gasto_46_edit_text.getText().toString(); //GET//46//
        if (gasto_46.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------47-------------------------//
        gasto_47 = gasto_47_edit_text.getText().toString(); //GET//47//
        if (gasto_47.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble(gasto_47); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------48-------------------------//
        gasto_48 = gasto_48_edit_text.getText().toString(); //GET//48//
        if (gasto_48.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble(gasto_48); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------49-------------------------//
        gasto_49 = gasto_49_edit_text.getText().toString(); //GET//49//
        if (gasto_49.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble(gasto_49); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------50-------------------------//
        gasto_50 = gasto_50_edit_text.getText().toString(); //GET//50//
        if (gasto_50.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_50 = 0;
        } else {
            // Slot 50 is the last read. Only when it parses too does control reach the addition,
            // the label update and the blanking below.
            dato_50 = Double.parseDouble(gasto_50); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //SUMAR Y GUARDAR EN TOTAL_SUMA F_DOUBLE//
        dato_suma_total = (dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50);

        //PASARLO - Pasar f_double a String para recuperarlo//
        //DOUBLE//
        pasar_numero = dato_suma_total; //Asignar el total global
        //F_DOUBLE//
        gasto_total = String.valueOf(dato_suma_total);
        // Guardar el valor al lado//
        gastos_totales_taxto.setText("$ " +eliminar_notacion_cientifica(dato_suma_total));

        //LIMPIAR VALORES EN CERO//
        if (dato_1 == 0)
        {
            // Blanking follows the display, so it never changes the total just shown; by now the
            // label, pasar_numero and gasto_total all hold the new total. The test is numeric:
            // "0", "0.00", "-0" and "000" all equal 0 (in Java -0.0 == 0 is true) and are emptied.
            // An already empty field is set empty again.
            gasto_1_edit_text.setText("");
        }

        if (dato_2 == 0)
        {
            // A nonzero row skips this. "12.50" or "007" in slot 2 stays as typed, even though the
            // total counts it as 12.5 or 7.
            gasto_2_edit_text.setText("");
        }

        if (dato_3 == 0)
        {
            // A row that fails to parse never reaches these tests, because the exception leaves
            // the method before the first one.
            gasto_3_edit_text.setText("");
        }

        if (dato_4 == 0)
        {
            gasto_4_edit_text.setText("");
        }

        if (dato_5 == 0)
        {
            gasto_5_edit_text.setText("");
        }

        if (dato_6 == 0)
        {
            gasto_6_edit_text.setText("");
        }

        if (dato_7 == 0)
        {
            gasto_7_edit_text.setText("");
        }

        if (dato_8 == 0)
        {
            gasto_8_edit_text.setText("");
        }

        if (dato_9 == 0)
        {
            gasto_9_edit_text.setText("");
        }

        if (dato_10 == 0)
        {
            gasto_10_edit_text.setText("");
        }

        if (dato_11 == 0)
        {
            gasto_11_edit_text.setText("");
        }

        if (dato_12 == 0)
        {
            gasto_12_edit_text.setText("");
        }

        if (dato_13 == 0)
        {
            gasto_13_edit_text.setText("");
        }

        if (dato_14 == 0)
        {
            gasto_14_edit_text.setText("");
        }

        if (dato_15 == 0)
        {
            gasto_15_edit_text.setText("");
        }

        if (dato_16 == 0)
        {
            gasto_16_edit_text.setText("");
        }

        if (dato_17 == 0)
        {
            gasto_17_edit_text.setText("");
        }

        if (dato_18 == 0)
        {
            gasto_18_edit_text.setText("");
        }

        if (dato_19 == 0)
        {
            gasto_19_edit_text.setText("");
        }

        if (dato_20 == 0)
        {
            gasto_20_edit_text.setText("");
        }

        if (dato_21 == 0)
        {
            gasto_21_edit_text.setText("");
        }

        if (dato_22 == 0)
        {
            gasto_22_edit_text.setText("");
        }

        if (dato_23 == 0)
        {
            gasto_23_edit_text.setText("");
        }

        if (dato_24 == 0)
        {
            gasto_24_edit_text.setText("");
        }

        if (dato_25 == 0)
        {
            gasto_25_edit_text.setText("");
        }

        if (dato_26 == 0)
        {
            gasto_26_edit_text.setText("");
        }

        if (dato_27 == 0)
        {
            gasto_27_edit_text.setText("");
        }

        if (dato_28 == 0)
        {
            gasto_28_edit_text.setText("");
        }

        if (dato_29 == 0)
        {
            gasto_29_edit_text.setText("");
        }

        if (dato_30 == 0)
        {
            gasto_30_edit_text.setText("");
        }

        if (dato_31 == 0)
        {
            gasto_31_edit_text.setText("");
        }

        if (dato_32 == 0)
        {
            gasto_32_edit_text.setText("");
        }

        if (dato_33 == 0)
        {
            gasto_33_edit_text.setText("");
        }

        if (dato_34 == 0)
        {
            gasto_34_edit_text.setText("");
        }

        if (dato_35 == 0)
        {
            gasto_35_edit_text.setText("");
        }

        if (dato_36 == 0)
        {
            gasto_36_edit_text.setText("");
        }

        if (dato_37 == 0)
        {
            gasto_37_edit_text.setText("");
        }

        if (dato_38 == 0)
        {
            gasto_38_edit_text.setText("");
        }

        if (dato_39 == 0)
        {
            gasto_39_edit_text.setText("");
        }

        if (dato_40 == 0)
        {
            gasto_40_edit_text.setText("");
        }

        if (dato_41 == 0)
        {
            gasto_41_edit_text.setText("");
        }

        if (dato_42 == 0)
        {
            gasto_42_edit_text.setText("");
        }

        if (dato_43 == 0)
        {
            gasto_43_edit_text.setText("");
        }

        if (dato_44 == 0)
        {
            gasto_44_edit_text.setText("");
        }

        if (dato_45 == 0)
        {
            gasto_45_edit_text.setText("");
        }

        if (dato_46 == 0)
        {
            gasto_46_edit_text.setText("");
        }

        if (dato_47 == 0)
        {
            gasto_47_edit_text.setText("");
        }

        if (dato_48 == 0)
        {
            gasto_48_edit_text.setText("");
        }

        if (dato_49 == 0)
        {
            gasto_49_edit_text.setText("");
        }

        if (dato_50 == 0)
        {
            // Last blanking test. After it, no field holds text that reads as zero, which is why a
            // saved amount is either empty or nonzero.
            gasto_50_edit_text.setText("");
        }

        //SONIDO//
        if (sumar_sonido != 0) {
            // Both volumes are 1, priority is 0, loop is 0 (play once) and rate is 1 (normal
            // speed). The call sits at the end of the try, so the register sound plays only after
            // all 50 slots parsed, and never together with the toast.
            sp.play(sumar_sonido, 1, // Play Sound
                    1,
                    0,
                    0,
                    (float) 1);
        }
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught. The toast is the sole feedback and names no
            // slot, so the user has to find the bad row.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    } //FIN DE VARIABLE SUMAR//


    //AL ENTRAR A LA VENTANA, SE SUMAN LOS DATOS QUE SE ESCRIBEN//
    public void sumar_gastos_entrar(){ //IMPORTANT//
        // Failing input behaves differently depending on the caller. From onCreate, the total
        // setText is never reached, so the label restored from GASTOS_TOTALES stays. From
        // onBackPressed, pasar_numero keeps its last value and is sent. Example: a sum shows "$
        // 30", row 4 gets "abc" and back is pressed. The toast shows, 30 is sent and "abc" is
        // saved. The next opening fails again and keeps "$ 30" shown, but that new screen's
        // pasar_numero is 0, so back from there sends 0.000001.
        try {

        //DETERMINAR SI LOS TEXTBOX VIENEN O NO VIENEN VACIOS//
        //-------------------------1-------------------------//
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ",""); //GET//1//
        // Same parsing, summing, display and blanking as sumar_gastos, but called from onCreate
        // instead of a click. So it takes no View and plays no sound, and opening the screen is
        // silent. A change to the parsing rules has to be made in both methods, or the total shown
        // on opening will differ from the one shown after pressing sum. It runs right after
        // recuperar_item_entrar, so it parses the stored amounts. Every stored amount must be
        // empty or parsable; an exception here is raised from inside onCreate and the catch shows a message.
        if (gasto_1.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------2-------------------------//
        gasto_2 = gasto_2_edit_text.getText().toString(); //GET//2//
        // Restored text is compared exactly as it was saved. A saved spaces-only amount in slots 2
        // to 50 fails here on every opening until the row is fixed.
        if (gasto_2.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------3-------------------------//
        gasto_3 = gasto_3_edit_text.getText().toString(); //GET//3//
        if (gasto_3.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------4-------------------------//
        gasto_4 = gasto_4_edit_text.getText().toString(); //GET//4//
        if (gasto_4.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------5-------------------------//
        gasto_5 = gasto_5_edit_text.getText().toString(); //GET//5//
        if (gasto_5.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------6-------------------------//
        gasto_6 = gasto_6_edit_text.getText().toString(); //GET//6//
        if (gasto_6.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------7-------------------------//
        gasto_7 = gasto_7_edit_text.getText().toString();  //GET//7//
        if (gasto_7.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------8-------------------------//
        gasto_8 = gasto_8_edit_text.getText().toString(); //GET//8//
        if (gasto_8.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------9-------------------------//
        gasto_9 = gasto_9_edit_text.getText().toString(); //GET//9//
        if (gasto_9.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------10-------------------------//
        gasto_10 = gasto_10_edit_text.getText().toString(); //GET//10//
        if (gasto_10.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble(gasto_10); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------11-------------------------//
        gasto_11 = gasto_11_edit_text.getText().toString(); //GET//11//
        if (gasto_11.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble(gasto_11); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------12-------------------------//
        gasto_12 = gasto_12_edit_text.getText().toString(); //GET//12//
        if (gasto_12.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble(gasto_12); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------13-------------------------//
        gasto_13 = gasto_13_edit_text.getText().toString(); //GET//13//
        if (gasto_13.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble(gasto_13); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------14-------------------------//
        gasto_14 = gasto_14_edit_text.getText().toString(); //GET//14//
        if (gasto_14.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble(gasto_14); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------15-------------------------//
        gasto_15 = gasto_15_edit_text.getText().toString(); //GET//15//
        if (gasto_15.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble(gasto_15); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------16-------------------------//
        gasto_16 = gasto_16_edit_text.getText().toString(); //GET//16//
        if (gasto_16.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble(gasto_16); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------17-------------------------//
        gasto_17 = gasto_17_edit_text.getText().toString(); //GET//17//
        if (gasto_17.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble(gasto_17); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------18-------------------------//
        gasto_18 = gasto_18_edit_text.getText().toString(); //GET//18//
        if (gasto_18.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble(gasto_18); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------19-------------------------//
        gasto_19 = gasto_19_edit_text.getText().toString(); //GET//19//
        if (gasto_19.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble(gasto_19); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------20-------------------------//
        gasto_20 = gasto_20_edit_text.getText().toString(); //GET//20//
        if (gasto_20.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble(gasto_20); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------21-------------------------//
        gasto_21 = gasto_21_edit_text.getText().toString(); //GET//21//
        if (gasto_21.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble(gasto_21); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------22-------------------------//
        gasto_22 = gasto_22_edit_text.getText().toString(); //GET//22//
        if (gasto_22.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble(gasto_22); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------23-------------------------//
        gasto_23 = gasto_23_edit_text.getText().toString(); //GET//23//
        if (gasto_23.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble(gasto_23); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------24-------------------------//
        gasto_24 = gasto_24_edit_text.getText().toString(); //GET//24//
        if (gasto_24.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble(gasto_24); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------25-------------------------//
        gasto_25 = gasto_25_edit_text.getText().toString(); //GET//25//
        if (gasto_25.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble(gasto_25); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------26-------------------------//
        gasto_26 = gasto_26_edit_text.getText().toString(); //GET//26//
        if (gasto_26.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------27-------------------------//
        gasto_27 = gasto_27_edit_text.getText().toString(); //GET//27//
        if (gasto_27.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble(gasto_27); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------28-------------------------//
        gasto_28 = gasto_28_edit_text.getText().toString(); //GET//28//
        if (gasto_28.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble(gasto_28); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------29-------------------------//
        gasto_29 = gasto_29_edit_text.getText().toString(); //GET//29//
        if (gasto_29.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble(gasto_29); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------30-------------------------//
        gasto_30 = gasto_30_edit_text.getText().toString(); //GET//30//
        if (gasto_30.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_30 = 0;
        } else {
            dato_30 = Double.parseDouble(gasto_30); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------31-------------------------//
        gasto_31 = gasto_31_edit_text.getText().toString(); //GET//31//
        if (gasto_31.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble(gasto_31); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------32-------------------------//
        gasto_32 = gasto_32_edit_text.getText().toString(); //GET//32//
        if (gasto_32.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble(gasto_32); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------33-------------------------//
        gasto_33 = gasto_33_edit_text.getText().toString(); //GET//33//
        if (gasto_33.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble(gasto_33); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------34-------------------------//
        gasto_34 = gasto_34_edit_text.getText().toString(); //GET//34//
        if (gasto_34.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble(gasto_34); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------35-------------------------//
        gasto_35 = gasto_35_edit_text.getText().toString(); //GET//35//
        if (gasto_35.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble(gasto_35); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------36-------------------------//
        gasto_36 = gasto_36_edit_text.getText().toString(); //GET//36//
        if (gasto_36.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------37-------------------------//
        gasto_37 = gasto_37_edit_text.getText().toString(); //GET//37//
        if (gasto_37.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble(gasto_37); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------38-------------------------//
        gasto_38 = gasto_38_edit_text.getText().toString(); //GET//38//
        if (gasto_38.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble(gasto_38); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------39-------------------------//
        gasto_39 = gasto_39_edit_text.getText().toString(); //GET//39//
        if (gasto_39.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble(gasto_39); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------40-------------------------//
        gasto_40 = gasto_40_edit_text.getText().toString(); //GET//40//
        if (gasto_40.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble(gasto_40); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------41-------------------------//
        gasto_41 = gasto_41_edit_text.getText().toString(); //GET//41//
        if (gasto_41.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------42-------------------------//
        gasto_42 = gasto_42_edit_text.getText().toString(); //GET//42//
        if (gasto_42.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------43-------------------------//
        gasto_43 = gasto_43_edit_text.getText().toString(); //GET//43//
        if (gasto_43.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------44-------------------------//
        gasto_44 = gasto_44_edit_text.getText().toString(); //GET//44//
        if (gasto_44.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------45-------------------------//
        gasto_45 = gasto_45_edit_text.getText().toString(); //GET//45//
        if (gasto_45.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble(gasto_45); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------46-------------------------//
        gasto_46 = gasto_46_edit_text.getText().toString(); //GET//46//
        if (gasto_46.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------47-------------------------//
        gasto_47 = gasto_47_edit_text.getText().toString(); //GET//47//
        if (gasto_47.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble(gasto_47); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------48-------------------------//
        gasto_48 = gasto_48_edit_text.getText().toString(); //GET//48//
        if (gasto_48.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble(gasto_48); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------49-------------------------//
        gasto_49 = gasto_49_edit_text.getText().toString(); //GET//49//
        if (gasto_49.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble(gasto_49); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //-------------------------50-------------------------//
        gasto_50 = gasto_50_edit_text.getText().toString(); //GET//50//
        if (gasto_50.equals("")){ //VACIO DETERMINA SI SE PONE IgUAL//
            dato_50 = 0;
        } else {
            // Last slot of the opening parse. It reaches the total only when every restored amount
            // is empty or parsable.
            dato_50 = Double.parseDouble(gasto_50); //PARSE//SI VIENE LLENO LO PARSE//
        }

        //SUMAR Y GUARDAR EN TOTAL_SUMA F_DOUBLE//
        dato_suma_total = (dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50);

        //PASARLO - PASAR El f_double a String para recuperarlo//
        //DOUBLE//
        pasar_numero = dato_suma_total; //Asignar el total global
        //F_DOUBLE//
        gasto_total = String.valueOf(dato_suma_total);
        // Guardar el valor al lado//
        gastos_totales_taxto.setText("$ " +eliminar_notacion_cientifica(dato_suma_total));

        //LIMPIAR VALORES EN CERO//
        if (dato_1 == 0)
        {
            // On opening, a stored "0" row is emptied here, so the next save writes "" for it. The
            // total is unaffected.
            gasto_1_edit_text.setText("");
        }

        if (dato_2 == 0)
        {
            gasto_2_edit_text.setText("");
        }

        if (dato_3 == 0)
        {
            gasto_3_edit_text.setText("");
        }

        if (dato_4 == 0)
        {
            gasto_4_edit_text.setText("");
        }

        if (dato_5 == 0)
        {
            gasto_5_edit_text.setText("");
        }

        if (dato_6 == 0)
        {
            gasto_6_edit_text.setText("");
        }

        if (dato_7 == 0)
        {
            gasto_7_edit_text.setText("");
        }

        if (dato_8 == 0)
        {
            gasto_8_edit_text.setText("");
        }

        if (dato_9 == 0)
        {
            gasto_9_edit_text.setText("");
        }

        if (dato_10 == 0)
        {
            gasto_10_edit_text.setText("");
        }

        if (dato_11 == 0)
        {
            gasto_11_edit_text.setText("");
        }

        if (dato_12 == 0)
        {
            gasto_12_edit_text.setText("");
        }

        if (dato_13 == 0)
        {
            gasto_13_edit_text.setText("");
        }

        if (dato_14 == 0)
        {
            gasto_14_edit_text.setText("");
        }

        if (dato_15 == 0)
        {
            gasto_15_edit_text.setText("");
        }

        if (dato_16 == 0)
        {
            gasto_16_edit_text.setText("");
        }

        if (dato_17 == 0)
        {
            gasto_17_edit_text.setText("");
        }

        if (dato_18 == 0)
        {
            gasto_18_edit_text.setText("");
        }

        if (dato_19 == 0)
        {
            gasto_19_edit_text.setText("");
        }

        if (dato_20 == 0)
        {
            gasto_20_edit_text.setText("");
        }

        if (dato_21 == 0)
        {
            gasto_21_edit_text.setText("");
        }

        if (dato_22 == 0)
        {
            gasto_22_edit_text.setText("");
        }

        if (dato_23 == 0)
        {
            gasto_23_edit_text.setText("");
        }

        if (dato_24 == 0)
        {
            gasto_24_edit_text.setText("");
        }

        if (dato_25 == 0)
        {
            gasto_25_edit_text.setText("");
        }

        if (dato_26 == 0)
        {
            gasto_26_edit_text.setText("");
        }

        if (dato_27 == 0)
        {
            gasto_27_edit_text.setText("");
        }

        if (dato_28 == 0)
        {
            gasto_28_edit_text.setText("");
        }

        if (dato_29 == 0)
        {
            gasto_29_edit_text.setText("");
        }

        if (dato_30 == 0)
        {
            gasto_30_edit_text.setText("");
        }

        if (dato_31 == 0)
        {
            gasto_31_edit_text.setText("");
        }

        if (dato_32 == 0)
        {
            gasto_32_edit_text.setText("");
        }

        if (dato_33 == 0)
        {
            gasto_33_edit_text.setText("");
        }

        if (dato_34 == 0)
        {
            gasto_34_edit_text.setText("");
        }

        if (dato_35 == 0)
        {
            gasto_35_edit_text.setText("");
        }

        if (dato_36 == 0)
        {
            gasto_36_edit_text.setText("");
        }

        if (dato_37 == 0)
        {
            gasto_37_edit_text.setText("");
        }

        if (dato_38 == 0)
        {
            gasto_38_edit_text.setText("");
        }

        if (dato_39 == 0)
        {
            gasto_39_edit_text.setText("");
        }

        if (dato_40 == 0)
        {
            gasto_40_edit_text.setText("");
        }

        if (dato_41 == 0)
        {
            gasto_41_edit_text.setText("");
        }

        if (dato_42 == 0)
        {
            gasto_42_edit_text.setText("");
        }

        if (dato_43 == 0)
        {
            gasto_43_edit_text.setText("");
        }

        if (dato_44 == 0)
        {
            gasto_44_edit_text.setText("");
        }

        if (dato_45 == 0)
        {
            gasto_45_edit_text.setText("");
        }

        if (dato_46 == 0)
        {
            gasto_46_edit_text.setText("");
        }

        if (dato_47 == 0)
        {
            gasto_47_edit_text.setText("");
        }

        if (dato_48 == 0)
        {
            gasto_48_edit_text.setText("");
        }

        if (dato_49 == 0)
        {
            gasto_49_edit_text.setText("");
        }

        if (dato_50 == 0)
        {
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // Same toast as the sum button. This method plays no sound on any path, so an opening
            // that fails is marked only by the message.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }


    } //FIN DE VARIABLE SUMAR//


    //SOLUCIONAR 0.00000000001478 SIN ABREVIATURA//
    public static String eliminar_notacion_cientifica(double numero) {
        // Uses the device's default locale, groups every three digits and shows at most two
        // decimals with none forced, so a double never appears in exponent form. In a
        // comma-and-point locale, 1234 gives "1,234", 1234.567 gives "1,234.57" and
        // 0.00000000001478 gives "0". The pattern has no required integer digit, so 0.5 gives ".5"
        // while 0 still gives "0". Rounding is half-even: 0.125 gives ".12".
        return new DecimalFormat("###,###,###,###,###.##").format(numero);
    }


    //RECUPERAR LO QUE SE ESCRIBE EN LA VENTANA//
    public void recuperar_item_entrar(){

        //RECUPERAR LA DATA, SE DECLARO POR REPAIND//
        String item_1_actual = item_1_edit_text.getText().toString();
        // Each field's current text is read first only to serve as the getString default. A key
        // missing from storage, as on the very first opening, leaves the field as the layout set
        // it.
        String item_2_actual = item_2_edit_text.getText().toString();
        String item_3_actual = item_3_edit_text.getText().toString();
        String item_4_actual = item_4_edit_text.getText().toString();
        String item_5_actual = item_5_edit_text.getText().toString();
        String item_6_actual = item_6_edit_text.getText().toString();
        String item_7_actual = item_7_edit_text.getText().toString();
        String item_8_actual = item_8_edit_text.getText().toString();
        String item_9_actual = item_9_edit_text.getText().toString();
        String item_10_actual = item_10_edit_text.getText().toString();
        String item_11_actual = item_11_edit_text.getText().toString();
        String item_12_actual = item_12_edit_text.getText().toString();
        String item_13_actual = item_13_edit_text.getText().toString();
        String item_14_actual = item_14_edit_text.getText().toString();
        String item_15_actual = item_15_edit_text.getText().toString();
        String item_16_actual = item_16_edit_text.getText().toString();
        String item_17_actual = item_17_edit_text.getText().toString();
        String item_18_actual = item_18_edit_text.getText().toString();
        String item_19_actual = item_19_edit_text.getText().toString();
        String item_20_actual = item_20_edit_text.getText().toString();
        String item_21_actual = item_21_edit_text.getText().toString();
        String item_22_actual = item_22_edit_text.getText().toString();
        String item_23_actual = item_23_edit_text.getText().toString();
        String item_24_actual = item_24_edit_text.getText().toString();
        String item_25_actual = item_25_edit_text.getText().toString();
        String item_26_actual = item_26_edit_text.getText().toString();
        String item_27_actual = item_27_edit_text.getText().toString();
        String item_28_actual = item_28_edit_text.getText().toString();
        String item_29_actual = item_29_edit_text.getText().toString();
        String item_30_actual = item_30_edit_text.getText().toString();
        String item_31_actual = item_31_edit_text.getText().toString();
        String item_32_actual = item_32_edit_text.getText().toString();
        String item_33_actual = item_33_edit_text.getText().toString();
        String item_34_actual = item_34_edit_text.getText().toString();
        String item_35_actual = item_35_edit_text.getText().toString();
        String item_36_actual = item_36_edit_text.getText().toString();
        String item_37_actual = item_37_edit_text.getText().toString();
        String item_38_actual = item_38_edit_text.getText().toString();
        String item_39_actual = item_39_edit_text.getText().toString();
        String item_40_actual = item_40_edit_text.getText().toString();
        String item_41_actual = item_41_edit_text.getText().toString();
        String item_42_actual = item_42_edit_text.getText().toString();
        String item_43_actual = item_43_edit_text.getText().toString();
        String item_44_actual = item_44_edit_text.getText().toString();
        String item_45_actual = item_45_edit_text.getText().toString();
        String item_46_actual = item_46_edit_text.getText().toString();
        String item_47_actual = item_47_edit_text.getText().toString();
        String item_48_actual = item_48_edit_text.getText().toString();
        String item_49_actual = item_49_edit_text.getText().toString();
        String item_50_actual = item_50_edit_text.getText().toString();

        //SHARED PREFERENCES HERE//
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_7_5", Context.MODE_PRIVATE);

        //RECUPERAR LA DATA//
        String item_1_guardado = preferencias_items.getString("ITEM_1_1", item_1_actual);
        // The file name DATA_ITEM_MES_7_5 and the keys ITEM_1_n must match
        // guardar_item_general_salir letter for letter. A mismatch makes every getString return
        // its default, so the saved list would not come back.
        item_1_edit_text.setText(item_1_guardado);

        String item_2_guardado = preferencias_items.getString("ITEM_1_2", item_2_actual);
        // The default is used only when a key is absent. A stored empty string still wins and
        // empties the field, which is how a cleared row stays cleared.
        item_2_edit_text.setText(item_2_guardado);

        String item_3_guardado = preferencias_items.getString("ITEM_1_3", item_3_actual);
        item_3_edit_text.setText(item_3_guardado);

        String item_4_guardado = preferencias_items.getString("ITEM_1_4", item_4_actual);
        item_4_edit_text.setText(item_4_guardado);

        String item_5_guardado = preferencias_items.getString("ITEM_1_5", item_5_actual);
        item_5_edit_text.setText(item_5_guardado);

        String item_6_guardado = preferencias_items.getString("ITEM_1_6", item_6_actual);
        item_6_edit_text.setText(item_6_guardado);

        String item_7_guardado = preferencias_items.getString("ITEM_1_7", item_7_actual);
        item_7_edit_text.setText(item_7_guardado);

        String item_8_guardado = preferencias_items.getString("ITEM_1_8", item_8_actual);
        item_8_edit_text.setText(item_8_guardado);

        String item_9_guardado = preferencias_items.getString("ITEM_1_9", item_9_actual);
        item_9_edit_text.setText(item_9_guardado);

        String item_10_guardado = preferencias_items.getString("ITEM_1_10", item_10_actual);
        item_10_edit_text.setText(item_10_guardado);

        String item_11_guardado = preferencias_items.getString("ITEM_1_11", item_11_actual);
        item_11_edit_text.setText(item_11_guardado);

        String item_12_guardado = preferencias_items.getString("ITEM_1_12", item_12_actual);
        item_12_edit_text.setText(item_12_guardado);

        String item_13_guardado = preferencias_items.getString("ITEM_1_13", item_13_actual);
        item_13_edit_text.setText(item_13_guardado);

        String item_14_guardado = preferencias_items.getString("ITEM_1_14", item_14_actual);
        item_14_edit_text.setText(item_14_guardado);

        String item_15_guardado = preferencias_items.getString("ITEM_1_15", item_15_actual);
        item_15_edit_text.setText(item_15_guardado);

        String item_16_guardado = preferencias_items.getString("ITEM_1_16", item_16_actual);
        item_16_edit_text.setText(item_16_guardado);

        String item_17_guardado = preferencias_items.getString("ITEM_1_17", item_17_actual);
        item_17_edit_text.setText(item_17_guardado);

        String item_18_guardado = preferencias_items.getString("ITEM_1_18", item_18_actual);
        item_18_edit_text.setText(item_18_guardado);

        String item_19_guardado = preferencias_items.getString("ITEM_1_19", item_19_actual);
        item_19_edit_text.setText(item_19_guardado);

        String item_20_guardado = preferencias_items.getString("ITEM_1_20", item_20_actual);
        item_20_edit_text.setText(item_20_guardado);

        String item_21_guardado = preferencias_items.getString("ITEM_1_21", item_21_actual);
        item_21_edit_text.setText(item_21_guardado);

        String item_22_guardado = preferencias_items.getString("ITEM_1_22", item_22_actual);
        item_22_edit_text.setText(item_22_guardado);

        String item_23_guardado = preferencias_items.getString("ITEM_1_23", item_23_actual);
        item_23_edit_text.setText(item_23_guardado);

        String item_24_guardado = preferencias_items.getString("ITEM_1_24", item_24_actual);
        item_24_edit_text.setText(item_24_guardado);

        String item_25_guardado = preferencias_items.getString("ITEM_1_25", item_25_actual);
        item_25_edit_text.setText(item_25_guardado);

        String item_26_guardado = preferencias_items.getString("ITEM_1_26", item_26_actual);
        item_26_edit_text.setText(item_26_guardado);

        String item_27_guardado = preferencias_items.getString("ITEM_1_27", item_27_actual);
        item_27_edit_text.setText(item_27_guardado);

        String item_28_guardado = preferencias_items.getString("ITEM_1_28", item_28_actual);
        item_28_edit_text.setText(item_28_guardado);

        String item_29_guardado = preferencias_items.getString("ITEM_1_29", item_29_actual);
        item_29_edit_text.setText(item_29_guardado);

        String item_30_guardado = preferencias_items.getString("ITEM_1_30", item_30_actual);
        item_30_edit_text.setText(item_30_guardado);

        String item_31_guardado = preferencias_items.getString("ITEM_1_31", item_31_actual);
        item_31_edit_text.setText(item_31_guardado);

        String item_32_guardado = preferencias_items.getString("ITEM_1_32", item_32_actual);
        item_32_edit_text.setText(item_32_guardado);

        String item_33_guardado = preferencias_items.getString("ITEM_1_33", item_33_actual);
        item_33_edit_text.setText(item_33_guardado);

        String item_34_guardado = preferencias_items.getString("ITEM_1_34", item_34_actual);
        item_34_edit_text.setText(item_34_guardado);

        String item_35_guardado = preferencias_items.getString("ITEM_1_35", item_35_actual);
        item_35_edit_text.setText(item_35_guardado);

        String item_36_guardado = preferencias_items.getString("ITEM_1_36", item_36_actual);
        item_36_edit_text.setText(item_36_guardado);

        String item_37_guardado = preferencias_items.getString("ITEM_1_37", item_37_actual);
        item_37_edit_text.setText(item_37_guardado);

        String item_38_guardado = preferencias_items.getString("ITEM_1_38", item_38_actual);
        item_38_edit_text.setText(item_38_guardado);

        String item_39_guardado = preferencias_items.getString("ITEM_1_39", item_39_actual);
        item_39_edit_text.setText(item_39_guardado);

        String item_40_guardado = preferencias_items.getString("ITEM_1_40", item_40_actual);
        item_40_edit_text.setText(item_40_guardado);

        String item_41_guardado = preferencias_items.getString("ITEM_1_41", item_41_actual);
        item_41_edit_text.setText(item_41_guardado);

        String item_42_guardado = preferencias_items.getString("ITEM_1_42", item_42_actual);
        item_42_edit_text.setText(item_42_guardado);

        String item_43_guardado = preferencias_items.getString("ITEM_1_43", item_43_actual);
        item_43_edit_text.setText(item_43_guardado);

        String item_44_guardado = preferencias_items.getString("ITEM_1_44", item_44_actual);
        item_44_edit_text.setText(item_44_guardado);

        String item_45_guardado = preferencias_items.getString("ITEM_1_45", item_45_actual);
        item_45_edit_text.setText(item_45_guardado);

        String item_46_guardado = preferencias_items.getString("ITEM_1_46", item_46_actual);
        item_46_edit_text.setText(item_46_guardado);

        String item_47_guardado = preferencias_items.getString("ITEM_1_47", item_47_actual);
        item_47_edit_text.setText(item_47_guardado);

        String item_48_guardado = preferencias_items.getString("ITEM_1_48", item_48_actual);
        item_48_edit_text.setText(item_48_guardado);

        String item_49_guardado = preferencias_items.getString("ITEM_1_49", item_49_actual);
        item_49_edit_text.setText(item_49_guardado);

        String item_50_guardado = preferencias_items.getString("ITEM_1_50", item_50_actual);
        // Labels are restored before amounts. The amount restore below does not depend on them.
        item_50_edit_text.setText(item_50_guardado);


        //RECUPERAR LO QUE SE ESCRIBE EN LA VENTANA//

        //RECUPERAR LA DATA, SE DECLARO POR REPAIND//
        String gasto_1_actual = gasto_1_edit_text.getText().toString();
        // The amount defaults are read after the labels were restored. The two files are separate,
        // so one can hold keys while the other has none.
        String gasto_2_actual = gasto_2_edit_text.getText().toString();
        String gasto_3_actual = gasto_3_edit_text.getText().toString();
        String gasto_4_actual = gasto_4_edit_text.getText().toString();
        String gasto_5_actual = gasto_5_edit_text.getText().toString();
        String gasto_6_actual = gasto_6_edit_text.getText().toString();
        String gasto_7_actual = gasto_7_edit_text.getText().toString();
        String gasto_8_actual = gasto_8_edit_text.getText().toString();
        String gasto_9_actual = gasto_9_edit_text.getText().toString();
        String gasto_10_actual = gasto_10_edit_text.getText().toString();
        String gasto_11_actual = gasto_11_edit_text.getText().toString();
        String gasto_12_actual = gasto_12_edit_text.getText().toString();
        String gasto_13_actual = gasto_13_edit_text.getText().toString();
        String gasto_14_actual = gasto_14_edit_text.getText().toString();
        String gasto_15_actual = gasto_15_edit_text.getText().toString();
        String gasto_16_actual = gasto_16_edit_text.getText().toString();
        String gasto_17_actual = gasto_17_edit_text.getText().toString();
        String gasto_18_actual = gasto_18_edit_text.getText().toString();
        String gasto_19_actual = gasto_19_edit_text.getText().toString();
        String gasto_20_actual = gasto_20_edit_text.getText().toString();
        String gasto_21_actual = gasto_21_edit_text.getText().toString();
        String gasto_22_actual = gasto_22_edit_text.getText().toString();
        String gasto_23_actual = gasto_23_edit_text.getText().toString();
        String gasto_24_actual = gasto_24_edit_text.getText().toString();
        String gasto_25_actual = gasto_25_edit_text.getText().toString();
        String gasto_26_actual = gasto_26_edit_text.getText().toString();
        String gasto_27_actual = gasto_27_edit_text.getText().toString();
        String gasto_28_actual = gasto_28_edit_text.getText().toString();
        String gasto_29_actual = gasto_29_edit_text.getText().toString();
        String gasto_30_actual = gasto_30_edit_text.getText().toString();
        String gasto_31_actual = gasto_31_edit_text.getText().toString();
        String gasto_32_actual = gasto_32_edit_text.getText().toString();
        String gasto_33_actual = gasto_33_edit_text.getText().toString();
        String gasto_34_actual = gasto_34_edit_text.getText().toString();
        String gasto_35_actual = gasto_35_edit_text.getText().toString();
        String gasto_36_actual = gasto_36_edit_text.getText().toString();
        String gasto_37_actual = gasto_37_edit_text.getText().toString();
        String gasto_38_actual = gasto_38_edit_text.getText().toString();
        String gasto_39_actual = gasto_39_edit_text.getText().toString();
        String gasto_40_actual = gasto_40_edit_text.getText().toString();
        String gasto_41_actual = gasto_41_edit_text.getText().toString();
        String gasto_42_actual = gasto_42_edit_text.getText().toString();
        String gasto_43_actual = gasto_43_edit_text.getText().toString();
        String gasto_44_actual = gasto_44_edit_text.getText().toString();
        String gasto_45_actual = gasto_45_edit_text.getText().toString();
        String gasto_46_actual = gasto_46_edit_text.getText().toString();
        String gasto_47_actual = gasto_47_edit_text.getText().toString();
        String gasto_48_actual = gasto_48_edit_text.getText().toString();
        String gasto_49_actual = gasto_49_edit_text.getText().toString();
        String gasto_50_actual = gasto_50_edit_text.getText().toString();

        // The label still holds the layout's text here, because no sum has run yet. That text is
        // the default when GASTOS_TOTALES is absent.
        String total_actual = gastos_totales_taxto.getText().toString();

        //SHARED PREFERENCES HERE//
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_7_5", Context.MODE_PRIVATE);

        //RECUPERAR LA DATA//
        String gasto_1_guardado = preferencias_gastos.getString("GASTO_1", gasto_1_actual);
        // Stored text is put back as it was saved. Whether it parses is found out only by the sum
        // that onCreate runs next.
        gasto_1_edit_text.setText(gasto_1_guardado);

        String gasto_2_guardado = preferencias_gastos.getString("GASTO_2", gasto_2_actual);
        gasto_2_edit_text.setText(gasto_2_guardado);

        String gasto_3_guardado = preferencias_gastos.getString("GASTO_3", gasto_3_actual);
        gasto_3_edit_text.setText(gasto_3_guardado);

        String gasto_4_guardado = preferencias_gastos.getString("GASTO_4", gasto_4_actual);
        gasto_4_edit_text.setText(gasto_4_guardado);

        String gasto_5_guardado = preferencias_gastos.getString("GASTO_5", gasto_5_actual);
        gasto_5_edit_text.setText(gasto_5_guardado);

        String gasto_6_guardado = preferencias_gastos.getString("GASTO_6", gasto_6_actual);
        gasto_6_edit_text.setText(gasto_6_guardado);

        String gasto_7_guardado = preferencias_gastos.getString("GASTO_7", gasto_7_actual);
        gasto_7_edit_text.setText(gasto_7_guardado);

        String gasto_8_guardado = preferencias_gastos.getString("GASTO_8", gasto_8_actual);
        gasto_8_edit_text.setText(gasto_8_guardado);

        String gasto_9_guardado = preferencias_gastos.getString("GASTO_9", gasto_9_actual);
        gasto_9_edit_text.setText(gasto_9_guardado);

        String gasto_10_guardado = preferencias_gastos.getString("GASTO_10", gasto_10_actual);
        gasto_10_edit_text.setText(gasto_10_guardado);

        String gasto_11_guardado = preferencias_gastos.getString("GASTO_11", gasto_11_actual);
        gasto_11_edit_text.setText(gasto_11_guardado);

        String gasto_12_guardado = preferencias_gastos.getString("GASTO_12", gasto_12_actual);
        gasto_12_edit_text.setText(gasto_12_guardado);

        String gasto_13_guardado = preferencias_gastos.getString("GASTO_13", gasto_13_actual);
        gasto_13_edit_text.setText(gasto_13_guardado);

        String gasto_14_guardado = preferencias_gastos.getString("GASTO_14", gasto_14_actual);
        gasto_14_edit_text.setText(gasto_14_guardado);

        String gasto_15_guardado = preferencias_gastos.getString("GASTO_15", gasto_15_actual);
        gasto_15_edit_text.setText(gasto_15_guardado);

        String gasto_16_guardado = preferencias_gastos.getString("GASTO_16", gasto_16_actual);
        gasto_16_edit_text.setText(gasto_16_guardado);

        String gasto_17_guardado = preferencias_gastos.getString("GASTO_17", gasto_17_actual);
        gasto_17_edit_text.setText(gasto_17_guardado);

        String gasto_18_guardado = preferencias_gastos.getString("GASTO_18", gasto_18_actual);
        gasto_18_edit_text.setText(gasto_18_guardado);

        String gasto_19_guardado = preferencias_gastos.getString("GASTO_19", gasto_19_actual);
        gasto_19_edit_text.setText(gasto_19_guardado);

        String gasto_20_guardado = preferencias_gastos.getString("GASTO_20", gasto_20_actual);
        gasto_20_edit_text.setText(gasto_20_guardado);

        String gasto_21_guardado = preferencias_gastos.getString("GASTO_21", gasto_21_actual);
        gasto_21_edit_text.setText(gasto_21_guardado);

        String gasto_22_guardado = preferencias_gastos.getString("GASTO_22", gasto_22_actual);
        gasto_22_edit_text.setText(gasto_22_guardado);

        String gasto_23_guardado = preferencias_gastos.getString("GASTO_23", gasto_23_actual);
        gasto_23_edit_text.setText(gasto_23_guardado);

        String gasto_24_guardado = preferencias_gastos.getString("GASTO_24", gasto_24_actual);
        gasto_24_edit_text.setText(gasto_24_guardado);

        String gasto_25_guardado = preferencias_gastos.getString("GASTO_25", gasto_25_actual);
        gasto_25_edit_text.setText(gasto_25_guardado);

        String gasto_26_guardado = preferencias_gastos.getString("GASTO_26", gasto_26_actual);
        gasto_26_edit_text.setText(gasto_26_guardado);

        String gasto_27_guardado = preferencias_gastos.getString("GASTO_27", gasto_27_actual);
        gasto_27_edit_text.setText(gasto_27_guardado);

        String gasto_28_guardado = preferencias_gastos.getString("GASTO_28", gasto_28_actual);
        gasto_28_edit_text.setText(gasto_28_guardado);

        String gasto_29_guardado = preferencias_gastos.getString("GASTO_29", gasto_29_actual);
        gasto_29_edit_text.setText(gasto_29_guardado);

        String gasto_30_guardado = preferencias_gastos.getString("GASTO_30", gasto_30_actual);
        gasto_30_edit_text.setText(gasto_30_guardado);

        String gasto_31_guardado = preferencias_gastos.getString("GASTO_31", gasto_31_actual);
        gasto_31_edit_text.setText(gasto_31_guardado);

        String gasto_32_guardado = preferencias_gastos.getString("GASTO_32", gasto_32_actual);
        gasto_32_edit_text.setText(gasto_32_guardado);

        String gasto_33_guardado = preferencias_gastos.getString("GASTO_33", gasto_33_actual);
        gasto_33_edit_text.setText(gasto_33_guardado);

        String gasto_34_guardado = preferencias_gastos.getString("GASTO_34", gasto_34_actual);
        gasto_34_edit_text.setText(gasto_34_guardado);

        String gasto_35_guardado = preferencias_gastos.getString("GASTO_35", gasto_35_actual);
        gasto_35_edit_text.setText(gasto_35_guardado);

        String gasto_36_guardado = preferencias_gastos.getString("GASTO_36", gasto_36_actual);
        gasto_36_edit_text.setText(gasto_36_guardado);

        String gasto_37_guardado = preferencias_gastos.getString("GASTO_37", gasto_37_actual);
        gasto_37_edit_text.setText(gasto_37_guardado);

        String gasto_38_guardado = preferencias_gastos.getString("GASTO_38", gasto_38_actual);
        gasto_38_edit_text.setText(gasto_38_guardado);

        String gasto_39_guardado = preferencias_gastos.getString("GASTO_39", gasto_39_actual);
        gasto_39_edit_text.setText(gasto_39_guardado);

        String gasto_40_guardado = preferencias_gastos.getString("GASTO_40", gasto_40_actual);
        gasto_40_edit_text.setText(gasto_40_guardado);

        String gasto_41_guardado = preferencias_gastos.getString("GASTO_41", gasto_41_actual);
        gasto_41_edit_text.setText(gasto_41_guardado);

        String gasto_42_guardado = preferencias_gastos.getString("GASTO_42", gasto_42_actual);
        gasto_42_edit_text.setText(gasto_42_guardado);

        String gasto_43_guardado = preferencias_gastos.getString("GASTO_43", gasto_43_actual);
        gasto_43_edit_text.setText(gasto_43_guardado);

        String gasto_44_guardado = preferencias_gastos.getString("GASTO_44", gasto_44_actual);
        gasto_44_edit_text.setText(gasto_44_guardado);

        String gasto_45_guardado = preferencias_gastos.getString("GASTO_45", gasto_45_actual);
        gasto_45_edit_text.setText(gasto_45_guardado);

        String gasto_46_guardado = preferencias_gastos.getString("GASTO_46", gasto_46_actual);
        gasto_46_edit_text.setText(gasto_46_guardado);

        String gasto_47_guardado = preferencias_gastos.getString("GASTO_47", gasto_47_actual);
        gasto_47_edit_text.setText(gasto_47_guardado);

        String gasto_48_guardado = preferencias_gastos.getString("GASTO_48", gasto_48_actual);
        gasto_48_edit_text.setText(gasto_48_guardado);

        String gasto_49_guardado = preferencias_gastos.getString("GASTO_49", gasto_49_actual);
        gasto_49_edit_text.setText(gasto_49_guardado);

        String gasto_50_guardado = preferencias_gastos.getString("GASTO_50", gasto_50_actual);
        gasto_50_edit_text.setText(gasto_50_guardado);

        // The restored label text, such as "$ 1,234.5", is replaced almost at once by the opening
        // sum. It stays on screen only when that sum throws.
        String total_guardado = preferencias_gastos.getString("GASTOS_TOTALES", total_actual);
        gastos_totales_taxto.setText(total_guardado);


    } //FIN DE RECUPERAR//



    //FUNCTION BORRAR//
    public void borrar_item_1(View view){
        // Clears one row's label and amount only. Neither the total label nor pasar_numero is
        // recomputed, so both still include the erased amount until a sum runs again, as on leaving.
        // Example: rows of 10 and 20 summed to "$ 30"; erasing row 2 still shows "$ 30", and back
        // sums again and sends 10. The cleared row reaches storage only on leaving. Each of the 50
        // borrar_item_n handlers must stay public with one View parameter and keep the exact name
        // its row uses in the layout, or the click fails at run time.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The erase sound plays after both fields are emptied. While borrador_sonido is still 0,
        // the row is cleared silently.
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    /**
     * Each later borrar_item_n repeats this handler with its own index. A copied handler must have
     * both field names changed, or it would clear half of another row.
     */
    public void borrar_item_2(View view){
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    /**
     * dato_3 keeps its old value after the erase. It is replaced from the now empty field at the
     * next sum.
     */
    public void borrar_item_3(View view){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    /**
     * The View argument is not read; the row is chosen by the method name alone.
     */
    public void borrar_item_4(View view){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_5(View view){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_6(View view){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_7(View view){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_8(View view){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_9(View view){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_10(View view){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_11(View view){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_12(View view){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_13(View view){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_14(View view){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_15(View view){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_16(View view){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_17(View view){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_18(View view){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_19(View view){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_20(View view){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_21(View view){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_22(View view){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_23(View view){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_24(View view){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_25(View view){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_26(View view){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_27(View view){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_28(View view){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_29(View view){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_30(View view){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_31(View view){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_32(View view){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_33(View view){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_34(View view){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_35(View view){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_36(View view){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_37(View view){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_38(View view){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_39(View view){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_40(View view){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_41(View view){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_42(View view){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_43(View view){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_44(View view){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_45(View view){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_46(View view){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_47(View view){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_48(View view){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_49(View view){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }

    public void borrar_item_50(View view){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//
    }




    //FUNCTION BORRAR//
    public void borrar_lista_total_viaje_1(View view){

        //CONFIRMAR ANTES DE BORRAR//
        AlertDialog alertDialog;
        // create builds the dialog with this screen as its context. Nothing is cleared until a
        // button is pressed.
        alertDialog = new AlertDialog.Builder(Gastos_Mes_7_5.this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // "SI" calls borrar_lista_total. Dialog buttons dismiss the dialog after their listener
        // returns, so the listener does not dismiss it itself.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,"SI",new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialogo, int boton) {
                borrar_lista_total();
            }
        });
        // "NO" has an empty listener, so it only closes the dialog. Cancelling with the back key
        // or a touch outside likewise changes nothing.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL,"NO",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogo, int boton) {
            }
        });
        // show returns at once. Any code after it runs before the user answers and must not assume
        // the list was cleared.
        alertDialog.show();

    } //FUNCTION BORRAR//

    //FUNCTION SI CLICK//
    private void borrar_lista_total() {
        // Blanks all 100 fields, sets the total label to zero and zeroes pasar_numero, but writes
        // nothing to storage. The stored list is replaced only when guardar_item_general_salir
        // runs on leaving, by back or onPause. The dato_n fields keep their old values, but every sum re-reads them from the
        // fields first, so no total is affected.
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

        // Rows are cleared in pairs, label then amount, in index order. The total label is set
        // only after all 100 fields are empty.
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

        // "$ " + 0 gives "$ 0", the same text that a sum over all-empty rows shows, since the
        // formatter turns 0 into "0".
        gastos_totales_taxto.setText("$ " +0 );

        // The erase sound marks a clear-all as well as a single-row erase.
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1,1,0,0,1);} //SONIDO//

        //pasar valores a zero//
        pasar_numero = 0;
    } //FUNCTION SI CLICK//


    // ATRAS//
    //Pasar los datos a la principal//
    @Override  // Flecha Atrás//
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The screen opens Gastos_General_Mes_7 explicitly, and finish below closes this screen.
        Intent cerrar = new Intent (this, Gastos_General_Mes_7.class);
        //ENVIAR LA LLAVE Y EL NOMBRE DE DESTINO_1
        cerrar.putExtra("Texto_Mes_7", nombre_destino_1);
        //Enviar los valores Totales del lado/
        //UN TOTAL EN CERO SE ENVIA COMO 0.000001//
        if (pasar_numero == 0) {
            // The exact-zero test covers an empty list, a list after clear-all, and rows that
            // cancel out: 10 and -10 sum to 0, and 0.000001 is sent. A total of -0.0 also matches,
            // since -0.0 == 0 is true. pasar_numero itself is changed too, which has no later
            // effect because the screen finishes.
            pasar_numero = 0.000001;
            // The total goes as a double extra under "Total_Gasto_Dia_7_5". The receiving screen
            // has to read that key as a double.
            cerrar.putExtra("Total_Gasto_Dia_7_5", pasar_numero);
        } else {
            // pasar_numero is whatever the sumar_gastos_entrar call at the top of this method left.
            // That call recomputes it from the fields. Amounts
            // typed or erased after the last sum are stored as text by guardar_item_general_salir
            // and are in this number. Example: the sum shows 30, the user types 5 into an
            // empty row and presses back. 35 is sent and "5" is stored, and the next opening shows
            // 35 as well.
            cerrar.putExtra("Total_Gasto_Dia_7_5", pasar_numero);
        }
        //-----ANTES DE SALIR-----//
        guardar_item_general_salir(); //Guardar los datos antes de salir// EJECUTAR//
        //SONIDO//
        if (cerrar_sonido != 0) {sp.play(cerrar_sonido, 1,1,0,0,1);} //SONIDO//
        // The save above commits synchronously, so the stored list is written before the next
        // screen starts. onPause then runs and saves a second time with the same text.
        startActivity(cerrar);
        // finish ends this instance. The next opening is a new instance that starts from storage
        // with pasar_numero at 0.
        finish();

    } //Atrás//


    @Override
    protected void onPause() {
        // super.onPause is called first, as the framework requires.
        super.onPause();
        // Saving here covers every pause, such as switching to another app, not just back. After a
        // back press it repeats the save already made there.
        guardar_item_general_salir();
    }

    //GUARDAR LAS VARIABLES AL ANDROID//
    public void guardar_item_general_salir(){

        //DATOS 1//
        //RECUPERAR LA DATA, SE DECLARO POR REPAIND//
        String item_1_actual = item_1_edit_text.getText().toString();
        // Copies all 50 labels, all 50 amounts and the total label into the two files that
        // recuperar_item_entrar reads. In this class it is called from onBackPressed and onPause, so
        // leaving the screen by any other route stores the list too. It stores field
        // text as it stands, not parsed numbers. An amount typed after the last sum is stored as
        // typed, and a row blanked for being 0 is stored as "".
        String item_2_actual = item_2_edit_text.getText().toString();
        String item_3_actual = item_3_edit_text.getText().toString();
        String item_4_actual = item_4_edit_text.getText().toString();
        String item_5_actual = item_5_edit_text.getText().toString();
        String item_6_actual = item_6_edit_text.getText().toString();
        String item_7_actual = item_7_edit_text.getText().toString();
        String item_8_actual = item_8_edit_text.getText().toString();
        String item_9_actual = item_9_edit_text.getText().toString();
        String item_10_actual = item_10_edit_text.getText().toString();
        String item_11_actual = item_11_edit_text.getText().toString();
        String item_12_actual = item_12_edit_text.getText().toString();
        String item_13_actual = item_13_edit_text.getText().toString();
        String item_14_actual = item_14_edit_text.getText().toString();
        String item_15_actual = item_15_edit_text.getText().toString();
        String item_16_actual = item_16_edit_text.getText().toString();
        String item_17_actual = item_17_edit_text.getText().toString();
        String item_18_actual = item_18_edit_text.getText().toString();
        String item_19_actual = item_19_edit_text.getText().toString();
        String item_20_actual = item_20_edit_text.getText().toString();
        String item_21_actual = item_21_edit_text.getText().toString();
        String item_22_actual = item_22_edit_text.getText().toString();
        String item_23_actual = item_23_edit_text.getText().toString();
        String item_24_actual = item_24_edit_text.getText().toString();
        String item_25_actual = item_25_edit_text.getText().toString();
        String item_26_actual = item_26_edit_text.getText().toString();
        String item_27_actual = item_27_edit_text.getText().toString();
        String item_28_actual = item_28_edit_text.getText().toString();
        String item_29_actual = item_29_edit_text.getText().toString();
        String item_30_actual = item_30_edit_text.getText().toString();
        String item_31_actual = item_31_edit_text.getText().toString();
        String item_32_actual = item_32_edit_text.getText().toString();
        String item_33_actual = item_33_edit_text.getText().toString();
        String item_34_actual = item_34_edit_text.getText().toString();
        String item_35_actual = item_35_edit_text.getText().toString();
        String item_36_actual = item_36_edit_text.getText().toString();
        String item_37_actual = item_37_edit_text.getText().toString();
        String item_38_actual = item_38_edit_text.getText().toString();
        String item_39_actual = item_39_edit_text.getText().toString();
        String item_40_actual = item_40_edit_text.getText().toString();
        String item_41_actual = item_41_edit_text.getText().toString();
        String item_42_actual = item_42_edit_text.getText().toString();
        String item_43_actual = item_43_edit_text.getText().toString();
        String item_44_actual = item_44_edit_text.getText().toString();
        String item_45_actual = item_45_edit_text.getText().toString();
        String item_46_actual = item_46_edit_text.getText().toString();
        String item_47_actual = item_47_edit_text.getText().toString();
        String item_48_actual = item_48_edit_text.getText().toString();
        String item_49_actual = item_49_edit_text.getText().toString();
        String item_50_actual = item_50_edit_text.getText().toString();

        // Editor for the label file. Its name and the ITEM_1_n keys must match
        // recuperar_item_entrar exactly, or the next opening finds no keys and keeps the layout
        // defaults.
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_7_5", Context.MODE_PRIVATE).edit();
        editor_items.putString("ITEM_1_1", item_1_actual);
        editor_items.putString("ITEM_1_2", item_2_actual);
        editor_items.putString("ITEM_1_3", item_3_actual);
        editor_items.putString("ITEM_1_4", item_4_actual);
        editor_items.putString("ITEM_1_5", item_5_actual);
        editor_items.putString("ITEM_1_6", item_6_actual);
        editor_items.putString("ITEM_1_7", item_7_actual);
        editor_items.putString("ITEM_1_8", item_8_actual);
        editor_items.putString("ITEM_1_9", item_9_actual);
        editor_items.putString("ITEM_1_10", item_10_actual);
        editor_items.putString("ITEM_1_11", item_11_actual);
        editor_items.putString("ITEM_1_12", item_12_actual);
        editor_items.putString("ITEM_1_13", item_13_actual);
        editor_items.putString("ITEM_1_14", item_14_actual);
        editor_items.putString("ITEM_1_15", item_15_actual);
        editor_items.putString("ITEM_1_16", item_16_actual);
        editor_items.putString("ITEM_1_17", item_17_actual);
        editor_items.putString("ITEM_1_18", item_18_actual);
        editor_items.putString("ITEM_1_19", item_19_actual);
        editor_items.putString("ITEM_1_20", item_20_actual);
        editor_items.putString("ITEM_1_21", item_21_actual);
        editor_items.putString("ITEM_1_22", item_22_actual);
        editor_items.putString("ITEM_1_23", item_23_actual);
        editor_items.putString("ITEM_1_24", item_24_actual);
        editor_items.putString("ITEM_1_25", item_25_actual);
        editor_items.putString("ITEM_1_26", item_26_actual);
        editor_items.putString("ITEM_1_27", item_27_actual);
        editor_items.putString("ITEM_1_28", item_28_actual);
        editor_items.putString("ITEM_1_29", item_29_actual);
        editor_items.putString("ITEM_1_30", item_30_actual);
        editor_items.putString("ITEM_1_31", item_31_actual);
        editor_items.putString("ITEM_1_32", item_32_actual);
        editor_items.putString("ITEM_1_33", item_33_actual);
        editor_items.putString("ITEM_1_34", item_34_actual);
        editor_items.putString("ITEM_1_35", item_35_actual);
        editor_items.putString("ITEM_1_36", item_36_actual);
        editor_items.putString("ITEM_1_37", item_37_actual);
        editor_items.putString("ITEM_1_38", item_38_actual);
        editor_items.putString("ITEM_1_39", item_39_actual);
        editor_items.putString("ITEM_1_40", item_40_actual);
        editor_items.putString("ITEM_1_41", item_41_actual);
        editor_items.putString("ITEM_1_42", item_42_actual);
        editor_items.putString("ITEM_1_43", item_43_actual);
        editor_items.putString("ITEM_1_44", item_44_actual);
        editor_items.putString("ITEM_1_45", item_45_actual);
        editor_items.putString("ITEM_1_46", item_46_actual);
        editor_items.putString("ITEM_1_47", item_47_actual);
        editor_items.putString("ITEM_1_48", item_48_actual);
        editor_items.putString("ITEM_1_49", item_49_actual);
        editor_items.putString("ITEM_1_50", item_50_actual);

        // commit writes synchronously on the calling thread. The label file is finished before the
        // amount fields are even read.
        editor_items.commit();

        //Guardar los textos escritos
        String gasto_1_actual = gasto_1_edit_text.getText().toString();
        String gasto_2_actual = gasto_2_edit_text.getText().toString();
        String gasto_3_actual = gasto_3_edit_text.getText().toString();
        String gasto_4_actual = gasto_4_edit_text.getText().toString();
        String gasto_5_actual = gasto_5_edit_text.getText().toString();
        String gasto_6_actual = gasto_6_edit_text.getText().toString();
        String gasto_7_actual = gasto_7_edit_text.getText().toString();
        String gasto_8_actual = gasto_8_edit_text.getText().toString();
        String gasto_9_actual = gasto_9_edit_text.getText().toString();
        String gasto_10_actual = gasto_10_edit_text.getText().toString();
        String gasto_11_actual = gasto_11_edit_text.getText().toString();
        String gasto_12_actual = gasto_12_edit_text.getText().toString();
        String gasto_13_actual = gasto_13_edit_text.getText().toString();
        String gasto_14_actual = gasto_14_edit_text.getText().toString();
        String gasto_15_actual = gasto_15_edit_text.getText().toString();
        String gasto_16_actual = gasto_16_edit_text.getText().toString();
        String gasto_17_actual = gasto_17_edit_text.getText().toString();
        String gasto_18_actual = gasto_18_edit_text.getText().toString();
        String gasto_19_actual = gasto_19_edit_text.getText().toString();
        String gasto_20_actual = gasto_20_edit_text.getText().toString();
        String gasto_21_actual = gasto_21_edit_text.getText().toString();
        String gasto_22_actual = gasto_22_edit_text.getText().toString();
        String gasto_23_actual = gasto_23_edit_text.getText().toString();
        String gasto_24_actual = gasto_24_edit_text.getText().toString();
        String gasto_25_actual = gasto_25_edit_text.getText().toString();
        String gasto_26_actual = gasto_26_edit_text.getText().toString();
        String gasto_27_actual = gasto_27_edit_text.getText().toString();
        String gasto_28_actual = gasto_28_edit_text.getText().toString();
        String gasto_29_actual = gasto_29_edit_text.getText().toString();
        String gasto_30_actual = gasto_30_edit_text.getText().toString();
        String gasto_31_actual = gasto_31_edit_text.getText().toString();
        String gasto_32_actual = gasto_32_edit_text.getText().toString();
        String gasto_33_actual = gasto_33_edit_text.getText().toString();
        String gasto_34_actual = gasto_34_edit_text.getText().toString();
        String gasto_35_actual = gasto_35_edit_text.getText().toString();
        String gasto_36_actual = gasto_36_edit_text.getText().toString();
        String gasto_37_actual = gasto_37_edit_text.getText().toString();
        String gasto_38_actual = gasto_38_edit_text.getText().toString();
        String gasto_39_actual = gasto_39_edit_text.getText().toString();
        String gasto_40_actual = gasto_40_edit_text.getText().toString();
        String gasto_41_actual = gasto_41_edit_text.getText().toString();
        String gasto_42_actual = gasto_42_edit_text.getText().toString();
        String gasto_43_actual = gasto_43_edit_text.getText().toString();
        String gasto_44_actual = gasto_44_edit_text.getText().toString();
        String gasto_45_actual = gasto_45_edit_text.getText().toString();
        String gasto_46_actual = gasto_46_edit_text.getText().toString();
        String gasto_47_actual = gasto_47_edit_text.getText().toString();
        String gasto_48_actual = gasto_48_edit_text.getText().toString();
        String gasto_49_actual = gasto_49_edit_text.getText().toString();
        String gasto_50_actual = gasto_50_edit_text.getText().toString();
        // The total is stored as the label's formatted text, for example "$ 1,234.5", never as a
        // number. It is only ever shown again, so the formatting cannot break a parse.
        String total_actual = gastos_totales_taxto.getText().toString();

        //SHARED PREFERENCES HERE//
        //Salvar
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_7_5", Context.MODE_PRIVATE).edit();
        // The GASTO_n keys and the DATA_GASTOS_MES_7_5 file name mirror recuperar_item_entrar. A
        // renamed key restores its field from the layout default.
        editor_gastos.putString("GASTO_1", gasto_1_actual);
        editor_gastos.putString("GASTO_2", gasto_2_actual);
        editor_gastos.putString("GASTO_3", gasto_3_actual);
        editor_gastos.putString("GASTO_4", gasto_4_actual);
        editor_gastos.putString("GASTO_5", gasto_5_actual);
        editor_gastos.putString("GASTO_6", gasto_6_actual);
        editor_gastos.putString("GASTO_7", gasto_7_actual);
        editor_gastos.putString("GASTO_8", gasto_8_actual);
        editor_gastos.putString("GASTO_9", gasto_9_actual);
        editor_gastos.putString("GASTO_10", gasto_10_actual);
        editor_gastos.putString("GASTO_11", gasto_11_actual);
        editor_gastos.putString("GASTO_12", gasto_12_actual);
        editor_gastos.putString("GASTO_13", gasto_13_actual);
        editor_gastos.putString("GASTO_14", gasto_14_actual);
        editor_gastos.putString("GASTO_15", gasto_15_actual);
        editor_gastos.putString("GASTO_16", gasto_16_actual);
        editor_gastos.putString("GASTO_17", gasto_17_actual);
        editor_gastos.putString("GASTO_18", gasto_18_actual);
        editor_gastos.putString("GASTO_19", gasto_19_actual);
        editor_gastos.putString("GASTO_20", gasto_20_actual);
        editor_gastos.putString("GASTO_21", gasto_21_actual);
        editor_gastos.putString("GASTO_22", gasto_22_actual);
        editor_gastos.putString("GASTO_23", gasto_23_actual);
        editor_gastos.putString("GASTO_24", gasto_24_actual);
        editor_gastos.putString("GASTO_25", gasto_25_actual);
        editor_gastos.putString("GASTO_26", gasto_26_actual);
        editor_gastos.putString("GASTO_27", gasto_27_actual);
        editor_gastos.putString("GASTO_28", gasto_28_actual);
        editor_gastos.putString("GASTO_29", gasto_29_actual);
        editor_gastos.putString("GASTO_30", gasto_30_actual);
        editor_gastos.putString("GASTO_31", gasto_31_actual);
        editor_gastos.putString("GASTO_32", gasto_32_actual);
        editor_gastos.putString("GASTO_33", gasto_33_actual);
        editor_gastos.putString("GASTO_34", gasto_34_actual);
        editor_gastos.putString("GASTO_35", gasto_35_actual);
        editor_gastos.putString("GASTO_36", gasto_36_actual);
        editor_gastos.putString("GASTO_37", gasto_37_actual);
        editor_gastos.putString("GASTO_38", gasto_38_actual);
        editor_gastos.putString("GASTO_39", gasto_39_actual);
        editor_gastos.putString("GASTO_40", gasto_40_actual);
        editor_gastos.putString("GASTO_41", gasto_41_actual);
        editor_gastos.putString("GASTO_42", gasto_42_actual);
        editor_gastos.putString("GASTO_43", gasto_43_actual);
        editor_gastos.putString("GASTO_44", gasto_44_actual);
        editor_gastos.putString("GASTO_45", gasto_45_actual);
        editor_gastos.putString("GASTO_46", gasto_46_actual);
        editor_gastos.putString("GASTO_47", gasto_47_actual);
        editor_gastos.putString("GASTO_48", gasto_48_actual);
        editor_gastos.putString("GASTO_49", gasto_49_actual);
        editor_gastos.putString("GASTO_50", gasto_50_actual);
        // GASTOS_TOTALES shares the amount file, so the total and the amounts are written in the
        // same commit.
        editor_gastos.putString("GASTOS_TOTALES", total_actual);

        // Second commit of the method. The two files are written one after the other, labels
        // first.
        editor_gastos.commit();


    } //FUNCTION SHARED - GUARDAR DATOS//

}
