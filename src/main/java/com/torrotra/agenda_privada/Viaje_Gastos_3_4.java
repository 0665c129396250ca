/*
 * Keeps a fifty-row expense list for one trip destination on an Android screen, with a name field
 * and an amount field per row and a total label. On creation the rows are restored from two
 * private preference files and summed. A sum action adds the amounts again with a sound, per-row
 * handlers and a confirmed clear-all empty fields, and the rows are written back on every pause.
 * All methods share the view fields plus the dato_N, gasto_N and pasar_numero state, and a
 * successful sum rewrites all of these. A back press sums once more, saves, and starts
 * Gastos_General_Viaje_3 with the upper-cased destination name and the total as extras before
 * finishing.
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

public class Viaje_Gastos_3_4 extends Activity{

    /**
     * Sound ids returned by sp.load in onCreate, one per clip. Every play call checks its id
     * against 0 first, so a clip whose id is 0 is not played. Handlers only read these ids after
     * onCreate has assigned them.
     */
    int borrador_sonido = 0;
    /**
     * Played once, in onBackPressed, just before the next screen starts.
     */
    int cerrar_sonido = 0;
    /**
     * Played only by sumar_gastos, and only when all fifty rows parsed. The sums run on entry and
     * on a back press stay silent.
     */
    int sumar_sonido = 0;
    /**
     * Created once in onCreate. Every handler that plays a clip goes through this same pool.
     */
    SoundPool sp;

    /**
     * Destination name from the starting intent, stored upper-cased. onBackPressed sends it back
     * under the same Texto_Destino_3 key, so the next screen receives it in capitals.
     */
    String nombre_destino_1;

    /**
     * Header label that shows nombre_destino_1. Only onCreate writes it.
     */
    TextView destino_1_texto;

    /**
     * Parsed amount of row N, for N from 1 to 50. A successful sum rewrites all fifty. When row K
     * fails to parse, rows before K hold the new values and rows from K on keep the old ones. A
     * value of exactly 0, from empty text or text such as 0.00, makes the sum blank that row's
     * field.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;

    /**
     * Sum of dato_1 to dato_50 from the last sum that reached the addition. It is copied into
     * pasar_numero, gasto_total and the label.
     */
    double dato_suma_total;

    /**
     * Raw amount text read from each gasto field during a sum. Only gasto_1 has its spaces
     * removed; the others hold the text exactly as typed.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

    /**
     * Double.toString form of the last total. That form switches to E notation from ten million
     * up, for example 1.0E7, unlike the grouped label text, which never uses an exponent.
     */
    String gasto_total;

    //---------------- Textos Para Definir Item Personal
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text;
    /**
     * Item name fields, with row N held in item_N_edit_text. Their text is never parsed or summed.
     * It is only restored from ITEM_1_N, cleared by the row and list handlers, and saved back
     * under the same key.
     */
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
     * Amount fields, one per row, paired by index with the item fields. Text here must be empty or
     * parse as a double. Otherwise every sum stops at the first bad row and shows a message
     * instead of a total.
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

    //-------------------- TEXT TOTAL
    TextView gastos_totales_taxto;
    /**
     * This is the total handed back on a back press. Only the two sum methods set it, and
     * borrar_lista_total resets it to 0. Clearing a single row with borrar_item_N leaves it
     * unchanged until a sum runs again, as on leaving, so a back press right after such a clear
     * sends the new total.
     */
    double pasar_numero;

    /**
     * Builds the screen, reads the destination name, restores the saved rows and computes the
     * total from them. The order of the steps matters. Window features come before the layout, the
     * layout comes before any findViewById, and all fields are bound before recuperar_item_entrar
     * and the sum read them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to come before setContentView. Once content has been added, the
        // framework rejects the request with an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar, so the list and total use the full display height.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below looks up ids in this layout, so the layout has to be set before
        // any of them.
        this.setContentView(R.layout.viaje_gastos_3_4);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // A single pool serves all three clips. It plays on the music stream, so the media volume
        // controls how loud the clips are.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load returns the id that play takes later. Loading runs asynchronously, so a clip may
        // not be ready in the first moments after start.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

        // The starting intent must carry extras with a Texto_Destino_3 string. If either is
        // absent, a null reaches the upper-casing step and onCreate ends with a
        // NullPointerException.
        Bundle Datos_Texto_Viaje_3 = this.getIntent().getExtras();
        nombre_destino_1 = Datos_Texto_Viaje_3.getString("Texto_Destino_3");

        //- Nombre Destino 1

        nombre_destino_1 = nombre_destino_1.toUpperCase();

        // The name has already been upper-cased with the default locale, so roma is shown as ROMA.
        destino_1_texto.setText(nombre_destino_1);

        // Caja-Items

        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // Row N's name field comes from R.id.edt_item_N. findViewById returns null for an id that
        // is not in the layout, and the first getText on such a field later throws. The layout
        // therefore has to contain all fifty ids.
        item_2_edit_text = (EditText) findViewById(R.id.edt_item_2);
        item_3_edit_text = (EditText) findViewById(R.id.edt_item_3);
        item_4_edit_text = (EditText) findViewById(R.id.edt_item_4);
        item_5_edit_text = (EditText) findViewById(R.id.edt_item_5);
        item_6_edit_text = (EditText) findViewById(R.id.edt_item_6);
        item_7_edit_text = (EditText) findViewById(R.id.edt_item_7);
        item_8_edit_text = (EditText) findViewById(R.id.edt_item_8);
        item_9_edit_text = (EditText) findViewById(R.id.edt_item_9);
        item_10_edit_text = (EditText) findViewById(R.id.edt_item_10);

        // Rows 11 to 50 bind the same way. A mixed-up index would make that row restore, save and
        // clear another row's name.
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

        //Cajas de Texto Gastos

        gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
        // Amount fields bind to R.id.edt_gasto_N in the same pattern. A wrong index here would sum
        // and save one row's amount under another row's key.
        gasto_2_edit_text = (EditText) findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text = (EditText) findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text = (EditText) findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text = (EditText) findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text = (EditText) findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text = (EditText) findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text = (EditText) findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text = (EditText) findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text = (EditText) findViewById(R.id.edt_gasto_10);

        // The index N ties together gasto_N_edit_text, gasto_N, dato_N and the GASTO_N key. All
        // four have to stay in step in every method that handles amounts.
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

        //-------TEXT-VIEW-TOTAL-GASTO-

        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Restoring comes before the sum, so the sum reads the restored amounts and then replaces
        // the restored total text with a fresh one. If the order were reversed, the label would
        // end up showing the saved text, and pasar_numero would reflect the fields as they were
        // before restoring.
        recuperar_item_entrar();
        // Silent sum. It sets pasar_numero, shows the total and empties every row holding 0, so a
        // row saved as 0 by a pause comes back empty.
        sumar_gastos_entrar();
    }

    //-------------- Sumar Gastos
    public void sumar_gastos(View vista) {
        // Handles the sum action and ignores its View argument. It parses all fifty amounts from
        // row 1 to row 50, adds them, shows the total, empties zero rows and plays the register
        // clip. Any NumberFormatException jumps to the catch, so a bad row leaves the label,
        // pasar_numero and every field as they were.
        try {

        // Only row 1 is trimmed and has its inner spaces removed, so "1 250" parses as 1250 here.
        // Empty text counts as 0. Text that is not a number makes Double.parseDouble throw
        // NumberFormatException. The catch at the end of this method shows a message, and the
        // sum and the blanking below do not run.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // The empty check runs after trimming, so a row 1 holding only spaces counts as 0. In rows
        // 2 to 50 the same text is not empty, reaches the parser and fails.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }
        // Rows 2 to 50 are not trimmed here, but Double.parseDouble ignores leading and trailing
        // whitespace itself, so ' 30 ' gives 30. Inner spaces, as in '1 250', throw, and so does
        // text made only of spaces.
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

        // Any form Double.parseDouble accepts works in every row. For example, '1e3' counts as
        // 1000 and '-20' lowers the total by 20.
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

        // A decimal comma, as in '12,5', throws NumberFormatException whatever the device locale
        // is, because Double.parseDouble only reads a point as the decimal mark.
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

        // Rows are read strictly in order. When a row fails, every row before it has already been
        // re-parsed, and the message does not say which row was rejected.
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

        // These are the last reads. Once row 50 parses, all fifty dato fields hold values from
        // this call, and the sum below uses none from an earlier one.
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

        // Plain double addition from row 1 to row 50. For example, row 1 '1 250', row 2 '30.5' and
        // all others empty give 1250 + 30.5 = 1280.5. Binary rounding can leave tails such as 0.1
        // + 0.2 = 0.30000000000000004, which the two-decimal label rounds away.
        dato_suma_total = dato_1 
        	+ dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 
        	+ dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 
    		+ dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 
			+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 
			+ dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50 ;

        // This value serves onBackPressed. The back press runs its own sum first, so this exact
        // value is only sent when that later sum fails.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        
        // The label text is '$ ' followed by the grouped form with at most two decimals. For
        // example, 1280.5 shows as '$ 1,280.5' in a locale that groups with commas.
        // guardar_item_general_salir saves this same text as GASTOS_TOTALES.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        //-------- BORRAR MONEY

        if (dato_1 == 0) {
            // Zero rows are emptied only after the whole list has parsed and the total is on
            // screen. A row holding '0', '0.00' or '-0' becomes empty, because -0.0 == 0 holds.
            // Rows that are already empty are simply set to empty again.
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

        // Rows 11 to 50 use the same exact-zero test. Text that parses to a tiny non-zero value,
        // such as '0.001', stays in its field, even though the label rounds it away.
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

        // Reached only on success. The catch path skips this line, so the error message comes
        // without a sound.
        if (sumar_sonido != 0)sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        } catch (NumberFormatException e) {
            // The same message is shown whichever row fails. The fields keep the rejected text, so
            // it can be corrected and summed again.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    //-------------- Sumar Gastos
    public void sumar_gastos_entrar() {
        // Does the same parsing, adding, label update and zero blanking as sumar_gastos, but plays
        // no sound and takes no View. onCreate calls it after restoring and onBackPressed calls it
        // before saving. The two copies have to change together, or the totals on entry, from the
        // button and on a back press will differ.
        try {

        // The cleaned row 1 text is used only for parsing. The field itself keeps its spaces, so
        // the saved text still contains them.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }
        // If a saved amount with inner spaces is restored, for example '1 250' in row 2, every
        // entry sum fails at that row until the field is edited.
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

        // Rows are read from 1 to 50, so the first unreadable row decides where the method stops.
        // Later rows keep their earlier dato values.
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

        // When row 50 parses, pasar_numero below matches the same text that a following pause or
        // back press saves.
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

        // Example on entry: saved rows '200' and '0' with the rest empty sum to 200. The zero row
        // is emptied below, so the screen shows one amount and '$ 200'.
        dato_suma_total = dato_1 
        	+ dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 
        	+ dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 
    		+ dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 
			+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 
			+ dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50 ;

        // On a back press this is the value sent. If this method fails, the value from the last
        // successful sum is sent instead, or 0 when none has succeeded, and onBackPressed turns
        // that 0 into 1.0E-06.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        
        // On success this replaces the GASTOS_TOTALES text that recuperar_item_entrar put on the
        // label, so the shown total comes from the restored rows rather than from the saved text.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        //-------- BORRAR MONEY

        if (dato_1 == 0) {
            // The zero test also runs on entry, so a row that a pause saved as '0' comes back
            // empty.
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
            // If a restored amount fails on entry, the label keeps the saved GASTOS_TOTALES text
            // and pasar_numero stays at its starting 0.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    // ---ELIMINAR-notacion-cientifica

    public static String eliminar_notacion_cientifica(double numero) {
        // Definimos el número de decimales de salida.
        DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
        // Groups digits in threes, keeps at most two fraction digits and drops them when they are
        // zero. For example, 1234567.891 gives '1,234,567.89', 1500.0 gives '1,500' and 1.0E7
        // gives '10,000,000'. The '#' integer pattern sets no minimum integer digit, so 0.5 gives
        // '.5', while 0 gives '0'. Separators follow the default locale, and rounding is
        // half-even.
        return df.format(numero);
    }

    //----ENTRAR-ACTIVIDAD-----------RECUPERAR-VALOR---------------------

    public void recuperar_item_entrar() {


        // Restores every name, every amount and the total label from two private preference files.
        // For each row it reads the field's current text first and passes it as the default. A key
        // that was never saved therefore leaves its field unchanged. This method fills fields only
        // and computes nothing; onCreate runs the sum right after it.
        String item_defecto_1 = item_1_edit_text.getText().toString();
        String item_defecto_2 = item_2_edit_text.getText().toString();
        String item_defecto_3 = item_3_edit_text.getText().toString();
        String item_defecto_4 = item_4_edit_text.getText().toString();
        String item_defecto_5 = item_5_edit_text.getText().toString();
        String item_defecto_6 = item_6_edit_text.getText().toString();
        String item_defecto_7 = item_7_edit_text.getText().toString();
        String item_defecto_8 = item_8_edit_text.getText().toString();
        String item_defecto_9 = item_9_edit_text.getText().toString();
        String item_defecto_10 = item_10_edit_text.getText().toString();
        
        String item_defecto_11 = item_11_edit_text.getText().toString();
        String item_defecto_12 = item_12_edit_text.getText().toString();
        String item_defecto_13 = item_13_edit_text.getText().toString();
        String item_defecto_14 = item_14_edit_text.getText().toString();
        String item_defecto_15 = item_15_edit_text.getText().toString();
        String item_defecto_16 = item_16_edit_text.getText().toString();
        String item_defecto_17 = item_17_edit_text.getText().toString();
        String item_defecto_18 = item_18_edit_text.getText().toString();
        String item_defecto_19 = item_19_edit_text.getText().toString();
        String item_defecto_20 = item_20_edit_text.getText().toString();
        
        String item_defecto_21 = item_21_edit_text.getText().toString();
        String item_defecto_22 = item_22_edit_text.getText().toString();
        String item_defecto_23 = item_23_edit_text.getText().toString();
        String item_defecto_24 = item_24_edit_text.getText().toString();
        String item_defecto_25 = item_25_edit_text.getText().toString();
        String item_defecto_26 = item_26_edit_text.getText().toString();
        String item_defecto_27 = item_27_edit_text.getText().toString();
        String item_defecto_28 = item_28_edit_text.getText().toString();
        String item_defecto_29 = item_29_edit_text.getText().toString();
        String item_defecto_30 = item_30_edit_text.getText().toString();
        
        String item_defecto_31 = item_31_edit_text.getText().toString();
        String item_defecto_32 = item_32_edit_text.getText().toString();
        String item_defecto_33 = item_33_edit_text.getText().toString();
        String item_defecto_34 = item_34_edit_text.getText().toString();
        String item_defecto_35 = item_35_edit_text.getText().toString();
        String item_defecto_36 = item_36_edit_text.getText().toString();
        String item_defecto_37 = item_37_edit_text.getText().toString();
        String item_defecto_38 = item_38_edit_text.getText().toString();
        String item_defecto_39 = item_39_edit_text.getText().toString();
        String item_defecto_40 = item_40_edit_text.getText().toString();
        
        String item_defecto_41 = item_41_edit_text.getText().toString();
        String item_defecto_42 = item_42_edit_text.getText().toString();
        String item_defecto_43 = item_43_edit_text.getText().toString();
        String item_defecto_44 = item_44_edit_text.getText().toString();
        String item_defecto_45 = item_45_edit_text.getText().toString();
        String item_defecto_46 = item_46_edit_text.getText().toString();
        String item_defecto_47 = item_47_edit_text.getText().toString();
        String item_defecto_48 = item_48_edit_text.getText().toString();
        String item_defecto_49 = item_49_edit_text.getText().toString();
        String item_defecto_50 = item_50_edit_text.getText().toString();

        // Names live in DATA_ITEM_VIAJE_3_4 under the keys ITEM_1_N. guardar_item_general_salir
        // writes the same file and keys, so a change to either name has to be made in both
        // methods.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_VIAJE_3_4", Context.MODE_PRIVATE);

        // Row N reads key ITEM_1_N into item_N_edit_text. A saved empty string also takes
        // precedence over the default and leaves the field empty.
        String item_guardado_1 = preferencias_items.getString("ITEM_1_1", item_defecto_1);
        item_1_edit_text.setText(item_guardado_1);
        String item_guardado_2 = preferencias_items.getString("ITEM_1_2", item_defecto_2);
        item_2_edit_text.setText(item_guardado_2);
        String item_guardado_3 = preferencias_items.getString("ITEM_1_3", item_defecto_3);
        item_3_edit_text.setText(item_guardado_3);
        String item_guardado_4 = preferencias_items.getString("ITEM_1_4", item_defecto_4);
        item_4_edit_text.setText(item_guardado_4);
        String item_guardado_5 = preferencias_items.getString("ITEM_1_5", item_defecto_5);
        item_5_edit_text.setText(item_guardado_5);
        String item_guardado_6 = preferencias_items.getString("ITEM_1_6", item_defecto_6);
        item_6_edit_text.setText(item_guardado_6);
        String item_guardado_7 = preferencias_items.getString("ITEM_1_7", item_defecto_7);
        item_7_edit_text.setText(item_guardado_7);
        String item_guardado_8 = preferencias_items.getString("ITEM_1_8", item_defecto_8);
        item_8_edit_text.setText(item_guardado_8);
        String item_guardado_9 = preferencias_items.getString("ITEM_1_9", item_defecto_9);
        item_9_edit_text.setText(item_guardado_9);
        String item_guardado_10 = preferencias_items.getString("ITEM_1_10", item_defecto_10);
        item_10_edit_text.setText(item_guardado_10);
        
        // Rows 11 to 50 repeat the pattern. A key typed with the wrong number would load another
        // row's name into this field.
        String item_guardado_11 = preferencias_items.getString("ITEM_1_11", item_defecto_11);
        item_11_edit_text.setText(item_guardado_11);
        String item_guardado_12 = preferencias_items.getString("ITEM_1_12", item_defecto_12);
        item_12_edit_text.setText(item_guardado_12);
        String item_guardado_13 = preferencias_items.getString("ITEM_1_13", item_defecto_13);
        item_13_edit_text.setText(item_guardado_13);
        String item_guardado_14 = preferencias_items.getString("ITEM_1_14", item_defecto_14);
        item_14_edit_text.setText(item_guardado_14);
        String item_guardado_15 = preferencias_items.getString("ITEM_1_15", item_defecto_15);
        item_15_edit_text.setText(item_guardado_15);
        String item_guardado_16 = preferencias_items.getString("ITEM_1_16", item_defecto_16);
        item_16_edit_text.setText(item_guardado_16);
        String item_guardado_17 = preferencias_items.getString("ITEM_1_17", item_defecto_17);
        item_17_edit_text.setText(item_guardado_17);
        String item_guardado_18 = preferencias_items.getString("ITEM_1_18", item_defecto_18);
        item_18_edit_text.setText(item_guardado_18);
        String item_guardado_19 = preferencias_items.getString("ITEM_1_19", item_defecto_19);
        item_19_edit_text.setText(item_guardado_19);
        String item_guardado_20 = preferencias_items.getString("ITEM_1_20", item_defecto_20);
        item_20_edit_text.setText(item_guardado_20); 
        
        String item_guardado_21 = preferencias_items.getString("ITEM_1_21", item_defecto_21);
        item_21_edit_text.setText(item_guardado_21);
        String item_guardado_22 = preferencias_items.getString("ITEM_1_22", item_defecto_22);
        item_22_edit_text.setText(item_guardado_22);
        String item_guardado_23 = preferencias_items.getString("ITEM_1_23", item_defecto_23);
        item_23_edit_text.setText(item_guardado_23);
        String item_guardado_24 = preferencias_items.getString("ITEM_1_24", item_defecto_24);
        item_24_edit_text.setText(item_guardado_24);
        String item_guardado_25 = preferencias_items.getString("ITEM_1_25", item_defecto_25);
        item_25_edit_text.setText(item_guardado_25);
        String item_guardado_26 = preferencias_items.getString("ITEM_1_26", item_defecto_26);
        item_26_edit_text.setText(item_guardado_26);
        String item_guardado_27 = preferencias_items.getString("ITEM_1_27", item_defecto_27);
        item_27_edit_text.setText(item_guardado_27);
        String item_guardado_28 = preferencias_items.getString("ITEM_1_28", item_defecto_28);
        item_28_edit_text.setText(item_guardado_28);
        String item_guardado_29 = preferencias_items.getString("ITEM_1_29", item_defecto_29);
        item_29_edit_text.setText(item_guardado_29);
        String item_guardado_30 = preferencias_items.getString("ITEM_1_30", item_defecto_30);
        item_30_edit_text.setText(item_guardado_30);
        
        String item_guardado_31 = preferencias_items.getString("ITEM_1_31", item_defecto_31);
        item_31_edit_text.setText(item_guardado_31);
        String item_guardado_32 = preferencias_items.getString("ITEM_1_32", item_defecto_32);
        item_32_edit_text.setText(item_guardado_32);
        String item_guardado_33 = preferencias_items.getString("ITEM_1_33", item_defecto_33);
        item_33_edit_text.setText(item_guardado_33);
        String item_guardado_34 = preferencias_items.getString("ITEM_1_34", item_defecto_34);
        item_34_edit_text.setText(item_guardado_34);
        String item_guardado_35 = preferencias_items.getString("ITEM_1_35", item_defecto_35);
        item_35_edit_text.setText(item_guardado_35);
        String item_guardado_36 = preferencias_items.getString("ITEM_1_36", item_defecto_36);
        item_36_edit_text.setText(item_guardado_36);
        String item_guardado_37 = preferencias_items.getString("ITEM_1_37", item_defecto_37);
        item_37_edit_text.setText(item_guardado_37);
        String item_guardado_38 = preferencias_items.getString("ITEM_1_38", item_defecto_38);
        item_38_edit_text.setText(item_guardado_38);
        String item_guardado_39 = preferencias_items.getString("ITEM_1_39", item_defecto_39);
        item_39_edit_text.setText(item_guardado_39);
        String item_guardado_40 = preferencias_items.getString("ITEM_1_40", item_defecto_40);
        item_40_edit_text.setText(item_guardado_40);   
        
        String item_guardado_41 = preferencias_items.getString("ITEM_1_41", item_defecto_41);
        item_41_edit_text.setText(item_guardado_41);
        String item_guardado_42 = preferencias_items.getString("ITEM_1_42", item_defecto_42);
        item_42_edit_text.setText(item_guardado_42);
        String item_guardado_43 = preferencias_items.getString("ITEM_1_43", item_defecto_43);
        item_43_edit_text.setText(item_guardado_43);
        String item_guardado_44 = preferencias_items.getString("ITEM_1_44", item_defecto_44);
        item_44_edit_text.setText(item_guardado_44);
        String item_guardado_45 = preferencias_items.getString("ITEM_1_45", item_defecto_45);
        item_45_edit_text.setText(item_guardado_45);
        String item_guardado_46 = preferencias_items.getString("ITEM_1_46", item_defecto_46);
        item_46_edit_text.setText(item_guardado_46);
        String item_guardado_47 = preferencias_items.getString("ITEM_1_47", item_defecto_47);
        item_47_edit_text.setText(item_guardado_47);
        String item_guardado_48 = preferencias_items.getString("ITEM_1_48", item_defecto_48);
        item_48_edit_text.setText(item_guardado_48);
        String item_guardado_49 = preferencias_items.getString("ITEM_1_49", item_defecto_49);
        item_49_edit_text.setText(item_guardado_49);
        String item_guardado_50 = preferencias_items.getString("ITEM_1_50", item_defecto_50);
        item_50_edit_text.setText(item_guardado_50);    


        // The fifty amounts and the total label use the same default scheme. Each default is that
        // field's own text, captured before its key is looked up.
        String gasto_defecto_1 = gasto_1_edit_text.getText().toString();
        String gasto_defecto_2 = gasto_2_edit_text.getText().toString();
        String gasto_defecto_3 = gasto_3_edit_text.getText().toString();
        String gasto_defecto_4 = gasto_4_edit_text.getText().toString();
        String gasto_defecto_5 = gasto_5_edit_text.getText().toString();
        String gasto_defecto_6 = gasto_6_edit_text.getText().toString();
        String gasto_defecto_7 = gasto_7_edit_text.getText().toString();
        String gasto_defecto_8 = gasto_8_edit_text.getText().toString();
        String gasto_defecto_9 = gasto_9_edit_text.getText().toString();
        String gasto_defecto_10 = gasto_10_edit_text.getText().toString();

        String gasto_defecto_11 = gasto_11_edit_text.getText().toString();
        String gasto_defecto_12 = gasto_12_edit_text.getText().toString();
        String gasto_defecto_13 = gasto_13_edit_text.getText().toString();
        String gasto_defecto_14 = gasto_14_edit_text.getText().toString();
        String gasto_defecto_15 = gasto_15_edit_text.getText().toString();
        String gasto_defecto_16 = gasto_16_edit_text.getText().toString();
        String gasto_defecto_17 = gasto_17_edit_text.getText().toString();
        String gasto_defecto_18 = gasto_18_edit_text.getText().toString();
        String gasto_defecto_19 = gasto_19_edit_text.getText().toString();
        String gasto_defecto_20 = gasto_20_edit_text.getText().toString();

        String gasto_defecto_21 = gasto_21_edit_text.getText().toString();
        String gasto_defecto_22 = gasto_22_edit_text.getText().toString();
        String gasto_defecto_23 = gasto_23_edit_text.getText().toString();
        String gasto_defecto_24 = gasto_24_edit_text.getText().toString();
        String gasto_defecto_25 = gasto_25_edit_text.getText().toString();
        String gasto_defecto_26 = gasto_26_edit_text.getText().toString();
        String gasto_defecto_27 = gasto_27_edit_text.getText().toString();
        String gasto_defecto_28 = gasto_28_edit_text.getText().toString();
        String gasto_defecto_29 = gasto_29_edit_text.getText().toString();
        String gasto_defecto_30 = gasto_30_edit_text.getText().toString();

        String gasto_defecto_31 = gasto_31_edit_text.getText().toString();
        String gasto_defecto_32 = gasto_32_edit_text.getText().toString();
        String gasto_defecto_33 = gasto_33_edit_text.getText().toString();
        String gasto_defecto_34 = gasto_34_edit_text.getText().toString();
        String gasto_defecto_35 = gasto_35_edit_text.getText().toString();
        String gasto_defecto_36 = gasto_36_edit_text.getText().toString();
        String gasto_defecto_37 = gasto_37_edit_text.getText().toString();
        String gasto_defecto_38 = gasto_38_edit_text.getText().toString();
        String gasto_defecto_39 = gasto_39_edit_text.getText().toString();
        String gasto_defecto_40 = gasto_40_edit_text.getText().toString();

        String gasto_defecto_41 = gasto_41_edit_text.getText().toString();
        String gasto_defecto_42 = gasto_42_edit_text.getText().toString();
        String gasto_defecto_43 = gasto_43_edit_text.getText().toString();
        String gasto_defecto_44 = gasto_44_edit_text.getText().toString();
        String gasto_defecto_45 = gasto_45_edit_text.getText().toString();
        String gasto_defecto_46 = gasto_46_edit_text.getText().toString();
        String gasto_defecto_47 = gasto_47_edit_text.getText().toString();
        String gasto_defecto_48 = gasto_48_edit_text.getText().toString();
        String gasto_defecto_49 = gasto_49_edit_text.getText().toString();
        String gasto_defecto_50 = gasto_50_edit_text.getText().toString();
         
        // The label's current text is the default for the total key, so on a first run the label
        // keeps whatever text it already had.
        String total_defecto = gastos_totales_taxto.getText().toString();

        // Amounts and the total share DATA_GASTOS_VIAJE_3_4, a file separate from the names. Its
        // keys are GASTO_N for rows 1 to 50 and GASTOS_TOTALES for the label.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_3_4", Context.MODE_PRIVATE);

        // The restored text goes straight into sumar_gastos_entrar on entry. Any saved amount that
        // Double.parseDouble rejects therefore throws NumberFormatException there, and its catch
        // shows a message.
        String gasto_guardado_1 = preferencias_gastos.getString("GASTO_1", gasto_defecto_1);
        gasto_1_edit_text.setText(gasto_guardado_1);
        String gasto_guardado_2 = preferencias_gastos.getString("GASTO_2", gasto_defecto_2);
        gasto_2_edit_text.setText(gasto_guardado_2);
        String gasto_guardado_3 = preferencias_gastos.getString("GASTO_3", gasto_defecto_3);
        gasto_3_edit_text.setText(gasto_guardado_3);
        String gasto_guardado_4 = preferencias_gastos.getString("GASTO_4", gasto_defecto_4);
        gasto_4_edit_text.setText(gasto_guardado_4);
        String gasto_guardado_5 = preferencias_gastos.getString("GASTO_5", gasto_defecto_5);
        gasto_5_edit_text.setText(gasto_guardado_5);
        String gasto_guardado_6 = preferencias_gastos.getString("GASTO_6", gasto_defecto_6);
        gasto_6_edit_text.setText(gasto_guardado_6);
        String gasto_guardado_7 = preferencias_gastos.getString("GASTO_7", gasto_defecto_7);
        gasto_7_edit_text.setText(gasto_guardado_7);
        String gasto_guardado_8 = preferencias_gastos.getString("GASTO_8", gasto_defecto_8);
        gasto_8_edit_text.setText(gasto_guardado_8);
        String gasto_guardado_9 = preferencias_gastos.getString("GASTO_9", gasto_defecto_9);
        gasto_9_edit_text.setText(gasto_guardado_9);
        String gasto_guardado_10 = preferencias_gastos.getString("GASTO_10", gasto_defecto_10);
        gasto_10_edit_text.setText(gasto_guardado_10);

        String gasto_guardado_11 = preferencias_gastos.getString("GASTO_11", gasto_defecto_11);
        gasto_11_edit_text.setText(gasto_guardado_11);
        String gasto_guardado_12 = preferencias_gastos.getString("GASTO_12", gasto_defecto_12);
        gasto_12_edit_text.setText(gasto_guardado_12);
        String gasto_guardado_13 = preferencias_gastos.getString("GASTO_13", gasto_defecto_13);
        gasto_13_edit_text.setText(gasto_guardado_13);
        String gasto_guardado_14 = preferencias_gastos.getString("GASTO_14", gasto_defecto_14);
        gasto_14_edit_text.setText(gasto_guardado_14);
        String gasto_guardado_15 = preferencias_gastos.getString("GASTO_15", gasto_defecto_15);
        gasto_15_edit_text.setText(gasto_guardado_15);
        String gasto_guardado_16 = preferencias_gastos.getString("GASTO_16", gasto_defecto_16);
        gasto_16_edit_text.setText(gasto_guardado_16);
        String gasto_guardado_17 = preferencias_gastos.getString("GASTO_17", gasto_defecto_17);
        gasto_17_edit_text.setText(gasto_guardado_17);
        String gasto_guardado_18 = preferencias_gastos.getString("GASTO_18", gasto_defecto_18);
        gasto_18_edit_text.setText(gasto_guardado_18);
        String gasto_guardado_19 = preferencias_gastos.getString("GASTO_19", gasto_defecto_19);
        gasto_19_edit_text.setText(gasto_guardado_19);
        String gasto_guardado_20 = preferencias_gastos.getString("GASTO_20", gasto_defecto_20);
        gasto_20_edit_text.setText(gasto_guardado_20);

        String gasto_guardado_21 = preferencias_gastos.getString("GASTO_21", gasto_defecto_21);
        gasto_21_edit_text.setText(gasto_guardado_21);
        String gasto_guardado_22 = preferencias_gastos.getString("GASTO_22", gasto_defecto_22);
        gasto_22_edit_text.setText(gasto_guardado_22);
        String gasto_guardado_23 = preferencias_gastos.getString("GASTO_23", gasto_defecto_23);
        gasto_23_edit_text.setText(gasto_guardado_23);
        String gasto_guardado_24 = preferencias_gastos.getString("GASTO_24", gasto_defecto_24);
        gasto_24_edit_text.setText(gasto_guardado_24);
        String gasto_guardado_25 = preferencias_gastos.getString("GASTO_25", gasto_defecto_25);
        gasto_25_edit_text.setText(gasto_guardado_25);
        String gasto_guardado_26 = preferencias_gastos.getString("GASTO_26", gasto_defecto_26);
        gasto_26_edit_text.setText(gasto_guardado_26);
        String gasto_guardado_27 = preferencias_gastos.getString("GASTO_27", gasto_defecto_27);
        gasto_27_edit_text.setText(gasto_guardado_27);
        String gasto_guardado_28 = preferencias_gastos.getString("GASTO_28", gasto_defecto_28);
        gasto_28_edit_text.setText(gasto_guardado_28);
        String gasto_guardado_29 = preferencias_gastos.getString("GASTO_29", gasto_defecto_29);
        gasto_29_edit_text.setText(gasto_guardado_29);
        String gasto_guardado_30 = preferencias_gastos.getString("GASTO_30", gasto_defecto_30);
        gasto_30_edit_text.setText(gasto_guardado_30);

        String gasto_guardado_31 = preferencias_gastos.getString("GASTO_31", gasto_defecto_31);
        gasto_31_edit_text.setText(gasto_guardado_31);
        String gasto_guardado_32 = preferencias_gastos.getString("GASTO_32", gasto_defecto_32);
        gasto_32_edit_text.setText(gasto_guardado_32);
        String gasto_guardado_33 = preferencias_gastos.getString("GASTO_33", gasto_defecto_33);
        gasto_33_edit_text.setText(gasto_guardado_33);
        String gasto_guardado_34 = preferencias_gastos.getString("GASTO_34", gasto_defecto_34);
        gasto_34_edit_text.setText(gasto_guardado_34);
        String gasto_guardado_35 = preferencias_gastos.getString("GASTO_35", gasto_defecto_35);
        gasto_35_edit_text.setText(gasto_guardado_35);
        String gasto_guardado_36 = preferencias_gastos.getString("GASTO_36", gasto_defecto_36);
        gasto_36_edit_text.setText(gasto_guardado_36);
        String gasto_guardado_37 = preferencias_gastos.getString("GASTO_37", gasto_defecto_37);
        gasto_37_edit_text.setText(gasto_guardado_37);
        String gasto_guardado_38 = preferencias_gastos.getString("GASTO_38", gasto_defecto_38);
        gasto_38_edit_text.setText(gasto_guardado_38);
        String gasto_guardado_39 = preferencias_gastos.getString("GASTO_39", gasto_defecto_39);
        gasto_39_edit_text.setText(gasto_guardado_39);
        String gasto_guardado_40 = preferencias_gastos.getString("GASTO_40", gasto_defecto_40);
        gasto_40_edit_text.setText(gasto_guardado_40);

        String gasto_guardado_41 = preferencias_gastos.getString("GASTO_41", gasto_defecto_41);
        gasto_41_edit_text.setText(gasto_guardado_41);
        String gasto_guardado_42 = preferencias_gastos.getString("GASTO_42", gasto_defecto_42);
        gasto_42_edit_text.setText(gasto_guardado_42);
        String gasto_guardado_43 = preferencias_gastos.getString("GASTO_43", gasto_defecto_43);
        gasto_43_edit_text.setText(gasto_guardado_43);
        String gasto_guardado_44 = preferencias_gastos.getString("GASTO_44", gasto_defecto_44);
        gasto_44_edit_text.setText(gasto_guardado_44);
        String gasto_guardado_45 = preferencias_gastos.getString("GASTO_45", gasto_defecto_45);
        gasto_45_edit_text.setText(gasto_guardado_45);
        String gasto_guardado_46 = preferencias_gastos.getString("GASTO_46", gasto_defecto_46);
        gasto_46_edit_text.setText(gasto_guardado_46);
        String gasto_guardado_47 = preferencias_gastos.getString("GASTO_47", gasto_defecto_47);
        gasto_47_edit_text.setText(gasto_guardado_47);
        String gasto_guardado_48 = preferencias_gastos.getString("GASTO_48", gasto_defecto_48);
        gasto_48_edit_text.setText(gasto_guardado_48);
        String gasto_guardado_49 = preferencias_gastos.getString("GASTO_49", gasto_defecto_49);
        gasto_49_edit_text.setText(gasto_guardado_49);
        String gasto_guardado_50 = preferencias_gastos.getString("GASTO_50", gasto_defecto_50);
        gasto_50_edit_text.setText(gasto_guardado_50);

        // The saved total is display text such as '$ 1,280.5', not a number. It is shown as it is
        // and only stays on screen if the following sum fails.
        String total_guardado = preferencias_gastos.getString("GASTOS_TOTALES", total_defecto);
        gastos_totales_taxto.setText(total_guardado);

    }

    //---------------------------BORRAR ITEM

    public void borrar_item_1(View vista) {
        // This clears the item name and amount of row 1 only. The total label and pasar_numero
        // keep their old values until the next sum. The saved preferences change only when
        // leaving saves. Rows 2 to 50 follow the same pattern with their own index.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * The clip plays whether or not the row held anything, because the method does not look at the
     * old text.
     */
    public void borrar_item_2(View vista) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_3(View vista) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_4(View vista) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_5(View vista) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_6(View vista) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_7(View vista) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_8(View vista) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_9(View vista) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_10(View vista) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    
   
    /**
     * For rows 11 to 20, the handler's number, the two fields it clears and the keys that
     * guardar_item_general_salir later writes all share one index N. A wrong index here would
     * empty a different row.
     */
    public void borrar_item_11(View vista) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }    

    public void borrar_item_12(View vista) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_13(View vista) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_14(View vista) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_15(View vista) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_16(View vista) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_17(View vista) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_18(View vista) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_19(View vista) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_20(View vista) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    
    /**
     * Because the name is cleared as well as the amount, the next save stores empty strings under
     * both ITEM_1_N and GASTO_N for this row, and the row comes back empty on the next entry.
     */
    public void borrar_item_21(View vista) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_22(View vista) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_23(View vista) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_24(View vista) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_25(View vista) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_26(View vista) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_27(View vista) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_28(View vista) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_29(View vista) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_30(View vista) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }  
    
    
    /**
     * None of the single-row handlers asks for confirmation. Only the full clear goes through a
     * dialog.
     */
    public void borrar_item_31(View vista) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_32(View vista) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_33(View vista) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_34(View vista) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_35(View vista) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_36(View vista) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_37(View vista) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_38(View vista) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_39(View vista) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_40(View vista) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    

    /**
     * Each single-row clear plays borrador_sonido, the same clip the full clear plays. The id
     * check skips it when the id is 0.
     */
    public void borrar_item_41(View vista) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_42(View vista) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_43(View vista) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_44(View vista) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_45(View vista) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_46(View vista) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_47(View vista) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_48(View vista) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_49(View vista) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * This is the last row handler. A row added after 50 would need its own handler, fields,
     * bindings, reads, sums, blanking and keys in every place where row 50 appears.
     */
    public void borrar_item_50(View vista) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    //--------------------------- BORRAR TOTAL LISTA

    public void borrar_lista_total_viaje_1(View vista) {
        // Confirmation step for the full clear; nothing changes until the positive choice is made.
        // The View argument is not used.
        AlertDialog alerta_borrar = new AlertDialog.Builder(this).create();
        alerta_borrar.setTitle("Mensaje De Confirmación");
        alerta_borrar.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The SI choice is the only path to the private borrar_lista_total.
        alerta_borrar.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogo, int id) {
                borrar_lista_total();
            }
        });

        // The NO listener is empty, so choosing it just closes the dialog. The back key also
        // closes it without any change.
        alerta_borrar.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogo, int id) {
            }
        });
        // show returns at once. The clear happens later, inside the listener, if SI is chosen.
        alerta_borrar.show();
    }

    /**
     * This empties all fifty rows in the fields only. The preference files keep the old values
     * until the next back press or pause saves over them. A back press then sums the empty rows to
     * 0 and sends 1.0E-06.
     */
    private void borrar_lista_total() {

        // The dato_N fields and gasto_N strings keep their old contents. Nothing reads them before
        // the next sum re-parses every row, finds empty text and counts each as 0.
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


        // '$ ' + 0 gives '$ 0', the same text the formatter gives for a zero total. The label
        // therefore matches what a sum of the empty rows would show.
        gastos_totales_taxto.setText("$ " + 0);

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        // This is reset together with the label, so it reports an empty list, as the sum on a
        // back press also does, instead of the last summed total.
        pasar_numero = 0;
    }
    
    /**
     * Replaces the default back behaviour, since super.onBackPressed is not called. It re-sums the
     * rows, builds the intent to the next screen, saves, plays the close clip, opens
     * Gastos_General_Viaje_3 and finishes this activity.
     */
    @Override
    public void onBackPressed(){

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // An explicit intent to Gastos_General_Viaje_3. The screen is started anew below rather
        // than receiving a result.
        Intent intencion = new Intent(Viaje_Gastos_3_4.this, Gastos_General_Viaje_3.class);

        // The destination name goes back under the key it arrived with, already upper-cased by
        // onCreate.
        intencion.putExtra("Texto_Destino_3", nombre_destino_1);
        // A total of exactly 0 is replaced by 1.0E-06 in the field itself. A zero total comes from
        // empty rows, from rows that cancel out such as 50 and -50, or from having no successful
        // sum yet. Any other value, negative ones included, is sent unchanged.
        if(pasar_numero == 0) pasar_numero = 1.0E-06;
        // The total is put as a double extra under Total_Gasto_Dia_3_4.
        intencion.putExtra("Total_Gasto_Dia_3_4",pasar_numero);

        // Saving happens before finish, so the rows and total are stored by the time the activity
        // is gone. onPause saves the same way, so leaving the screen any other way stores the
        // rows too.
        guardar_item_general_salir();

        // Played just before the next screen starts and this one finishes.
        if (cerrar_sonido != 0)sp.play(cerrar_sonido, 1, 1, 0, 0, 1);

        // finish after the start removes this screen from the task, so it is not left underneath
        // the screen just started.
        startActivity(intencion);
        finish();

    }

    /**
     * Saves on every pause, which covers leaving by the home key, by starting another screen or by
     * finish. On the back-press path this is a second save of the same text.
     */
    @Override
    protected void onPause() {
        // super.onPause runs first; Activity requires the call to its superclass.
        super.onPause();
        // Saves the fields as they are shown, without summing. The saved total label can therefore
        // lag behind amounts edited since the last sum, and the next entry's sum recomputes it.
        guardar_item_general_salir();
    }

    /**
     * Writes all fifty names, all fifty amounts and the label text to the two preference files,
     * each as the exact text in its field. onPause and onBackPressed call it.
     * recuperar_item_entrar reads the same keys back, so the key and file names have to stay
     * identical in both methods.
     */
    public void guardar_item_general_salir() {

        // Texts are read into locals first and then written through one editor per file.
        String item_valor_1 = item_1_edit_text.getText().toString();
        String item_valor_2 = item_2_edit_text.getText().toString();
        String item_valor_3 = item_3_edit_text.getText().toString();
        String item_valor_4 = item_4_edit_text.getText().toString();
        String item_valor_5 = item_5_edit_text.getText().toString();
        String item_valor_6 = item_6_edit_text.getText().toString();
        String item_valor_7 = item_7_edit_text.getText().toString();
        String item_valor_8 = item_8_edit_text.getText().toString();
        String item_valor_9 = item_9_edit_text.getText().toString();
        String item_valor_10 = item_10_edit_text.getText().toString();
        
        String item_valor_11 = item_11_edit_text.getText().toString();
        String item_valor_12 = item_12_edit_text.getText().toString();
        String item_valor_13 = item_13_edit_text.getText().toString();
        String item_valor_14 = item_14_edit_text.getText().toString();
        String item_valor_15 = item_15_edit_text.getText().toString();
        String item_valor_16 = item_16_edit_text.getText().toString();
        String item_valor_17 = item_17_edit_text.getText().toString();
        String item_valor_18 = item_18_edit_text.getText().toString();
        String item_valor_19 = item_19_edit_text.getText().toString();
        String item_valor_20 = item_20_edit_text.getText().toString();
        
        String item_valor_21 = item_21_edit_text.getText().toString();
        String item_valor_22 = item_22_edit_text.getText().toString();
        String item_valor_23 = item_23_edit_text.getText().toString();
        String item_valor_24 = item_24_edit_text.getText().toString();
        String item_valor_25 = item_25_edit_text.getText().toString();
        String item_valor_26 = item_26_edit_text.getText().toString();
        String item_valor_27 = item_27_edit_text.getText().toString();
        String item_valor_28 = item_28_edit_text.getText().toString();
        String item_valor_29 = item_29_edit_text.getText().toString();
        String item_valor_30 = item_30_edit_text.getText().toString();
        
        String item_valor_31 = item_31_edit_text.getText().toString();
        String item_valor_32 = item_32_edit_text.getText().toString();
        String item_valor_33 = item_33_edit_text.getText().toString();
        String item_valor_34 = item_34_edit_text.getText().toString();
        String item_valor_35 = item_35_edit_text.getText().toString();
        String item_valor_36 = item_36_edit_text.getText().toString();
        String item_valor_37 = item_37_edit_text.getText().toString();
        String item_valor_38 = item_38_edit_text.getText().toString();
        String item_valor_39 = item_39_edit_text.getText().toString();
        String item_valor_40 = item_40_edit_text.getText().toString();
        
        String item_valor_41 = item_41_edit_text.getText().toString();
        String item_valor_42 = item_42_edit_text.getText().toString();
        String item_valor_43 = item_43_edit_text.getText().toString();
        String item_valor_44 = item_44_edit_text.getText().toString();
        String item_valor_45 = item_45_edit_text.getText().toString();
        String item_valor_46 = item_46_edit_text.getText().toString();
        String item_valor_47 = item_47_edit_text.getText().toString();
        String item_valor_48 = item_48_edit_text.getText().toString();
        String item_valor_49 = item_49_edit_text.getText().toString();
        String item_valor_50 = item_50_edit_text.getText().toString();

        // One editor for the names file. Nothing is stored until the commit further down.
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_VIAJE_3_4", Context.MODE_PRIVATE).edit();

        // Row N's name goes under ITEM_1_N, the key recuperar_item_entrar reads for the same row.
        editor_items.putString("ITEM_1_1", item_valor_1);
        editor_items.putString("ITEM_1_2", item_valor_2);
        editor_items.putString("ITEM_1_3", item_valor_3);
        editor_items.putString("ITEM_1_4", item_valor_4);
        editor_items.putString("ITEM_1_5", item_valor_5);
        editor_items.putString("ITEM_1_6", item_valor_6);
        editor_items.putString("ITEM_1_7", item_valor_7);
        editor_items.putString("ITEM_1_8", item_valor_8);
        editor_items.putString("ITEM_1_9", item_valor_9);
        editor_items.putString("ITEM_1_10", item_valor_10);
        
        editor_items.putString("ITEM_1_11", item_valor_11);
        editor_items.putString("ITEM_1_12", item_valor_12);
        editor_items.putString("ITEM_1_13", item_valor_13);
        editor_items.putString("ITEM_1_14", item_valor_14);
        editor_items.putString("ITEM_1_15", item_valor_15);
        editor_items.putString("ITEM_1_16", item_valor_16);
        editor_items.putString("ITEM_1_17", item_valor_17);
        editor_items.putString("ITEM_1_18", item_valor_18);
        editor_items.putString("ITEM_1_19", item_valor_19);
        editor_items.putString("ITEM_1_20", item_valor_20);

        editor_items.putString("ITEM_1_21", item_valor_21);
        editor_items.putString("ITEM_1_22", item_valor_22);
        editor_items.putString("ITEM_1_23", item_valor_23);
        editor_items.putString("ITEM_1_24", item_valor_24);
        editor_items.putString("ITEM_1_25", item_valor_25);
        editor_items.putString("ITEM_1_26", item_valor_26);
        editor_items.putString("ITEM_1_27", item_valor_27);
        editor_items.putString("ITEM_1_28", item_valor_28);
        editor_items.putString("ITEM_1_29", item_valor_29);
        editor_items.putString("ITEM_1_30", item_valor_30);
        
        editor_items.putString("ITEM_1_31", item_valor_31);
        editor_items.putString("ITEM_1_32", item_valor_32);
        editor_items.putString("ITEM_1_33", item_valor_33);
        editor_items.putString("ITEM_1_34", item_valor_34);
        editor_items.putString("ITEM_1_35", item_valor_35);
        editor_items.putString("ITEM_1_36", item_valor_36);
        editor_items.putString("ITEM_1_37", item_valor_37);
        editor_items.putString("ITEM_1_38", item_valor_38);
        editor_items.putString("ITEM_1_39", item_valor_39);
        editor_items.putString("ITEM_1_40", item_valor_40);

        editor_items.putString("ITEM_1_41", item_valor_41);
        editor_items.putString("ITEM_1_42", item_valor_42);
        editor_items.putString("ITEM_1_43", item_valor_43);
        editor_items.putString("ITEM_1_44", item_valor_44);
        editor_items.putString("ITEM_1_45", item_valor_45);
        editor_items.putString("ITEM_1_46", item_valor_46);
        editor_items.putString("ITEM_1_47", item_valor_47);
        editor_items.putString("ITEM_1_48", item_valor_48);
        editor_items.putString("ITEM_1_49", item_valor_49);
        editor_items.putString("ITEM_1_50", item_valor_50);

        // commit writes synchronously before it returns, so the names are stored before the
        // amounts are read.
        editor_items.commit();


        // Amounts are saved as typed text, not as parsed numbers. Text that cannot be parsed is
        // saved too and meets the parser again on the next entry.
        String gasto_valor_1 = gasto_1_edit_text.getText().toString();
        String gasto_valor_2 = gasto_2_edit_text.getText().toString();
        String gasto_valor_3 = gasto_3_edit_text.getText().toString();
        String gasto_valor_4 = gasto_4_edit_text.getText().toString();
        String gasto_valor_5 = gasto_5_edit_text.getText().toString();
        String gasto_valor_6 = gasto_6_edit_text.getText().toString();
        String gasto_valor_7 = gasto_7_edit_text.getText().toString();
        String gasto_valor_8 = gasto_8_edit_text.getText().toString();
        String gasto_valor_9 = gasto_9_edit_text.getText().toString();
        String gasto_valor_10 = gasto_10_edit_text.getText().toString();

        String gasto_valor_11 = gasto_11_edit_text.getText().toString();
        String gasto_valor_12 = gasto_12_edit_text.getText().toString();
        String gasto_valor_13 = gasto_13_edit_text.getText().toString();
        String gasto_valor_14 = gasto_14_edit_text.getText().toString();
        String gasto_valor_15 = gasto_15_edit_text.getText().toString();
        String gasto_valor_16 = gasto_16_edit_text.getText().toString();
        String gasto_valor_17 = gasto_17_edit_text.getText().toString();
        String gasto_valor_18 = gasto_18_edit_text.getText().toString();
        String gasto_valor_19 = gasto_19_edit_text.getText().toString();
        String gasto_valor_20 = gasto_20_edit_text.getText().toString();

        String gasto_valor_21 = gasto_21_edit_text.getText().toString();
        String gasto_valor_22 = gasto_22_edit_text.getText().toString();
        String gasto_valor_23 = gasto_23_edit_text.getText().toString();
        String gasto_valor_24 = gasto_24_edit_text.getText().toString();
        String gasto_valor_25 = gasto_25_edit_text.getText().toString();
        String gasto_valor_26 = gasto_26_edit_text.getText().toString();
        String gasto_valor_27 = gasto_27_edit_text.getText().toString();
        String gasto_valor_28 = gasto_28_edit_text.getText().toString();
        String gasto_valor_29 = gasto_29_edit_text.getText().toString();
        String gasto_valor_30 = gasto_30_edit_text.getText().toString();

        String gasto_valor_31 = gasto_31_edit_text.getText().toString();
        String gasto_valor_32 = gasto_32_edit_text.getText().toString();
        String gasto_valor_33 = gasto_33_edit_text.getText().toString();
        String gasto_valor_34 = gasto_34_edit_text.getText().toString();
        String gasto_valor_35 = gasto_35_edit_text.getText().toString();
        String gasto_valor_36 = gasto_36_edit_text.getText().toString();
        String gasto_valor_37 = gasto_37_edit_text.getText().toString();
        String gasto_valor_38 = gasto_38_edit_text.getText().toString();
        String gasto_valor_39 = gasto_39_edit_text.getText().toString();
        String gasto_valor_40 = gasto_40_edit_text.getText().toString();

        String gasto_valor_41 = gasto_41_edit_text.getText().toString();
        String gasto_valor_42 = gasto_42_edit_text.getText().toString();
        String gasto_valor_43 = gasto_43_edit_text.getText().toString();
        String gasto_valor_44 = gasto_44_edit_text.getText().toString();
        String gasto_valor_45 = gasto_45_edit_text.getText().toString();
        String gasto_valor_46 = gasto_46_edit_text.getText().toString();
        String gasto_valor_47 = gasto_47_edit_text.getText().toString();
        String gasto_valor_48 = gasto_48_edit_text.getText().toString();
        String gasto_valor_49 = gasto_49_edit_text.getText().toString();
        String gasto_valor_50 = gasto_50_edit_text.getText().toString();

        // The label text, with its '$ ' prefix and grouping, is saved as it is. It only serves for
        // display on entry, before the sum runs.
        String total_valor = gastos_totales_taxto.getText().toString();

        // A second editor for the amounts file. The two files are committed separately, one after
        // the other.
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_3_4", Context.MODE_PRIVATE).edit();

        editor_gastos.putString("GASTO_1", gasto_valor_1);
        editor_gastos.putString("GASTO_2", gasto_valor_2);
        editor_gastos.putString("GASTO_3", gasto_valor_3);
        editor_gastos.putString("GASTO_4", gasto_valor_4);
        editor_gastos.putString("GASTO_5", gasto_valor_5);
        editor_gastos.putString("GASTO_6", gasto_valor_6);
        editor_gastos.putString("GASTO_7", gasto_valor_7);
        editor_gastos.putString("GASTO_8", gasto_valor_8);
        editor_gastos.putString("GASTO_9", gasto_valor_9);
        editor_gastos.putString("GASTO_10", gasto_valor_10);
        
        editor_gastos.putString("GASTO_11", gasto_valor_11);
        editor_gastos.putString("GASTO_12", gasto_valor_12);
        editor_gastos.putString("GASTO_13", gasto_valor_13);
        editor_gastos.putString("GASTO_14", gasto_valor_14);
        editor_gastos.putString("GASTO_15", gasto_valor_15);
        editor_gastos.putString("GASTO_16", gasto_valor_16);
        editor_gastos.putString("GASTO_17", gasto_valor_17);
        editor_gastos.putString("GASTO_18", gasto_valor_18);
        editor_gastos.putString("GASTO_19", gasto_valor_19);
        editor_gastos.putString("GASTO_20", gasto_valor_20);

        editor_gastos.putString("GASTO_21", gasto_valor_21);
        editor_gastos.putString("GASTO_22", gasto_valor_22);
        editor_gastos.putString("GASTO_23", gasto_valor_23);
        editor_gastos.putString("GASTO_24", gasto_valor_24);
        editor_gastos.putString("GASTO_25", gasto_valor_25);
        editor_gastos.putString("GASTO_26", gasto_valor_26);
        editor_gastos.putString("GASTO_27", gasto_valor_27);
        editor_gastos.putString("GASTO_28", gasto_valor_28);
        editor_gastos.putString("GASTO_29", gasto_valor_29);
        editor_gastos.putString("GASTO_30", gasto_valor_30);
        
        editor_gastos.putString("GASTO_31", gasto_valor_31);
        editor_gastos.putString("GASTO_32", gasto_valor_32);
        editor_gastos.putString("GASTO_33", gasto_valor_33);
        editor_gastos.putString("GASTO_34", gasto_valor_34);
        editor_gastos.putString("GASTO_35", gasto_valor_35);
        editor_gastos.putString("GASTO_36", gasto_valor_36);
        editor_gastos.putString("GASTO_37", gasto_valor_37);
        editor_gastos.putString("GASTO_38", gasto_valor_38);
        editor_gastos.putString("GASTO_39", gasto_valor_39);
        editor_gastos.putString("GASTO_40", gasto_valor_40);

        editor_gastos.putString("GASTO_41", gasto_valor_41);
        editor_gastos.putString("GASTO_42", gasto_valor_42);
        editor_gastos.putString("GASTO_43", gasto_valor_43);
        editor_gastos.putString("GASTO_44", gasto_valor_44);
        editor_gastos.putString("GASTO_45", gasto_valor_45);
        editor_gastos.putString("GASTO_46", gasto_valor_46);
        editor_gastos.putString("GASTO_47", gasto_valor_47);
        editor_gastos.putString("GASTO_48", gasto_valor_48);
        editor_gastos.putString("GASTO_49", gasto_valor_49);
        editor_gastos.putString("GASTO_50", gasto_valor_50);

        // The total key lives in the amounts file, so the total and the amounts are written by the
        // same commit.
        editor_gastos.putString("GASTOS_TOTALES", total_valor);
        // Synchronous like the first commit, so the amounts and the total are on disk before this
        // method returns.
        editor_gastos.commit();

    }

}
