/*
 * Shows a portrait, full-screen list of 50 rows, each holding a name field and an amount field,
 * under a title taken from the launching intent, and keeps a total of the amounts. onCreate binds
 * the views, fills every field and the total text from two SharedPreferences files, then
 * recomputes the total from the restored amounts. A sum parses each amount with
 * Double.parseDouble, counting empty text as 0, shows the result through
 * eliminar_notacion_cientifica and keeps it in pasar_numero. Clearing rows and summing change only
 * the fields and pasar_numero, while guardar_item_general_salir writes everything back on onPause
 * and on back. Back recomputes the total, then starts Gastos_General_Mes_4 with the title and the
 * total as extras, and finishes.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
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
 * Each instance owns one screen of 50 name and amount rows. Its state lives in these fields and in
 * the two preference files named in recuperar_item_entrar and guardar_item_general_salir, whose
 * file names and keys must match for saved rows to come back. Every public method that takes a
 * View has the public void name(View) shape that a layout's android:onClick needs, so renaming one
 * means renaming it in the layout too.
 */
public class Gastos_Mes_4_16 extends Activity {

    /**
     * Name fields for rows 1 to 50, bound in onCreate to edt_item_1 through edt_item_50. Their
     * text is only stored and restored under the ITEM_1_n keys and is never parsed, so any text is
     * accepted here and nothing about it affects the total.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text,item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text,item_10_edit_text;
    EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text,item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
    EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text,item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
    EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text,item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
    EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text,item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

    /**
     * Amount fields for rows 1 to 50, bound to edt_gasto_1 through edt_gasto_50. The grouping per
     * line is uneven, but each number appears once. Row n's amount is parsed into dato_n, stored
     * under GASTO_n and blanked when it parses to zero, so a new row must be added in every one of
     * those places as well as in the layout.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text;
    EditText gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text;
    EditText gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text;
    EditText gasto_20_edit_text, gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text;
    EditText gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
    EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text;
    EditText gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text, gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text;
    EditText gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;

    /**
     * Shows the total as "$ " followed by the formatted sum, or "$ 0" after a full clear. Its
     * whole text, prefix included, is stored under GASTOS_TOTALES and put back on entry before the
     * recompute replaces it.
     */
    TextView gastos_totales_taxto;
    /**
     * Receives String.valueOf of the last sum, in Java's own notation. A sum of 12000000 gives
     * "1.2E7" here, while the screen shows "$ 12,000,000" in an English locale.
     */
    String gasto_total;
    /**
     * Title view. It shows the name received in the Texto_Mes_4 extra, upper-cased.
     */
    TextView destino_1_texto;
    /**
     * Holds the received name after upper-casing. onBackPressed passes it on under the same
     * Texto_Mes_4 key, so the next screen gets the upper-case form, not the text this screen was
     * given.
     */
    String nombre_destino_1;
    /**
     * Per-row parsed amounts dato_1 to dato_50 and their sum. Because they are fields, a parse
     * that throws partway leaves rows before the bad one with new values and later rows with the
     * values from the last call, and dato_suma_total is not changed.
     */
    double dato_suma_total ,dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,
            dato_18,dato_19,dato_20,dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,dato_31,dato_32,dato_33,
            dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
    /**
     * Last text read from each amount field by the two summing methods. recuperar_item_entrar and
     * guardar_item_general_salir declare locals with the same names, which hide these fields, so
     * those two methods never change them.
     */
    String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,gasto_11,gasto_12,gasto_13,gasto_14,gasto_15;
    String gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,gasto_31;
    String gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47;
    String gasto_48,gasto_49,gasto_50;
    /**
     * Total passed on when leaving. It starts at 0, is set by each sum that parses all 50 rows and
     * by borrar_lista_total, and a failed parse leaves it at its last value.
     */
    double pasar_numero;
    // AUDIO
    SoundPool sp;
    /**
     * Sound IDs returned by SoundPool.load in onCreate. They start at 0, and every play call is
     * guarded by a nonzero check, so a sound whose load returned 0 is skipped instead of played.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, or Android throws when the
        // window already has content. This removes the title bar, and FLAG_FULLSCREEN on the next
        // line hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout that holds every ID looked up below. A findViewById called before
        // this line would return null.
        setContentView(R.layout.gastos_mes_4_16);
        // Pins the screen to portrait, so turning the device does not switch this long list to a
        // landscape layout.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // SONIDO 1
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC,0);
        // SoundPool.load returns an ID right away while decoding goes on in the background, so a
        // play issued before decoding ends may produce no sound. The last argument is the load
        // priority, and the same value is used for all three sounds.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        // SONIDO 2
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // SONIDO 3
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);


        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // Both getExtras() and the Texto_Mes_4 string must be present. The next line calls
        // toUpperCase on the result with no null check, so a launch without this extra stops
        // onCreate with a NullPointerException before any row is bound.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_4");
        // toUpperCase without an argument uses the device's default locale. The same name can
        // therefore come out differently per device, for example a Turkish locale turns "i" into a
        // dotted capital.
        nombre_destino_1 = nombre_destino_1.toUpperCase();         // convertir a mayusculas
        destino_1_texto.setText(nombre_destino_1);

        // Each lookup uses an ID from the gastos_mes_4_16 layout set above, and the cast assumes
        // that view is an EditText. An ID missing from the layout gives null, which fails at the
        // first getText in recuperar_item_entrar.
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

        // Amount fields are bound in the same order. The number in each ID must match the field
        // name, because summing, blanking, clearing and saving all reach a row only through these
        // fields.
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

        // Bound after all 100 row fields and before recuperar_item_entrar, which both reads and
        // sets its text.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Fills all 100 fields and the total label from the preference files. A field whose key
        // was never stored keeps the text the layout gave it.
        recuperar_item_entrar();

        // This must run after recuperar_item_entrar, because it parses the amount fields and needs
        // the saved text already in them. It replaces the total text restored from
        // "GASTOS_TOTALES" with a freshly computed one. It also blanks every amount whose saved
        // text parses to 0. A saved amount that is not a number throws NumberFormatException here,
        // and its catch shows a message.
        sumar_gastos_entrar();   // LLAMAR A FUNCION VOLVER A ENTRAR PZRA SUMAR TODO
    }

    /**
     * Recomputes the total from all 50 amount fields, shows it, and blanks zero amounts. It
     * updates pasar_numero but saves nothing; saving happens only on leaving. It is not
     * called anywhere in this class. Its public void name(View) shape is the one android:onClick
     * needs, so any layout that names it must be renamed with it.
     */
    public void sumar_gastos(View view) {
        // One try covers all 50 parses and every step after them. The first bad amount jumps
        // straight to the catch, so the sum, pasar_numero, the shown total, the blanking and the
        // sound are all skipped for that call.
        try {
        gasto_1 = gasto_1_edit_text.getText().toString();
        // Only row 1 strips spaces. trim drops them at the ends, and replaceAll(" ", "") removes
        // plain inner spaces, so "1 000" reads as 1000 here. Rows 2 to 50 pass the text as read,
        // and the same "1 000" throws there.
        gasto_1 = gasto_1.trim().replaceAll(" ", "");
        // Only exactly empty text counts as 0 without parsing. For row 1 this includes text made
        // only of spaces, which the step above turns into "".
        if (gasto_1.equals("")) {
            // dato_1 is set in both branches, so once this row is reached it never keeps a value
            // from an earlier call.
            dato_1 = 0;
        } else {
            // Double.parseDouble ignores leading and trailing whitespace, and accepts exponents
            // and a type suffix: "1e3" reads as 1000 and "5d" as 5.0. A comma decimal ("1,5"), a
            // lone "." or "-", or whitespace only throws NumberFormatException, which the catch
            // below turns into a message. The same holds for every row below.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Each row repeats the same three steps on its own pair: read the field into gasto_n,
        // treat "" as 0, otherwise parse into dato_n. A new row must copy all three, add its
        // dato_n to the sum and add its own blanking line, or its amount is left out of the total.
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

        // SUMAR TODO
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+
                dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+
                dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // Reached only when all 50 parses succeed. Example: amounts "1200" and "300.5" with every
        // other row empty give 1200 + 300.5 = 1500.5.
        pasar_numero = dato_suma_total;    // NUMERO A PASAR AL SALIR

        gasto_total = String.valueOf(dato_suma_total);    // CAMBIAR EL NUMERO A TEXTO
        // With the 1500.5 example the label reads "$ 1,500.5" in an English locale. "NaN" typed as
        // an amount, or an amount such as "1e400" that overflows to Infinity, parses without
        // throwing and carries through the sum into this text.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));       // mostrar el total sin notacion cientifica

        // Blanking runs after the sum, so zero rows are already counted as 0 before their text is
        // cleared. Any text that parses to zero is emptied, such as "0", "0.00" or "-0", because
        // -0.0 == 0 is true. The name in the same row is kept.
        if (dato_1 == 0 ){ gasto_1_edit_text.setText("");}
        if (dato_2 == 0 ){ gasto_2_edit_text.setText("");}
        if (dato_3 == 0 ){ gasto_3_edit_text.setText("");}
        if (dato_4 == 0 ){ gasto_4_edit_text.setText("");}
        if (dato_5 == 0 ){ gasto_5_edit_text.setText("");}
        if (dato_6 == 0 ){ gasto_6_edit_text.setText("");}
        if (dato_7 == 0 ){ gasto_7_edit_text.setText("");}
        if (dato_8 == 0 ){ gasto_8_edit_text.setText("");}
        if (dato_9 == 0 ){ gasto_9_edit_text.setText("");}
        if (dato_10 == 0 ){ gasto_10_edit_text.setText("");}

        // Rows 11 to 50 follow the same rule. A NaN amount is never blanked, because NaN == 0 is
        // false.
        if (dato_11 == 0 ){ gasto_11_edit_text.setText("");}
        if (dato_12 == 0 ){ gasto_12_edit_text.setText("");}
        if (dato_13 == 0 ){ gasto_13_edit_text.setText("");}
        if (dato_14 == 0 ){ gasto_14_edit_text.setText("");}
        if (dato_15 == 0 ){ gasto_15_edit_text.setText("");}
        if (dato_16 == 0 ){ gasto_16_edit_text.setText("");}
        if (dato_17 == 0 ){ gasto_17_edit_text.setText("");}
        if (dato_18 == 0 ){ gasto_18_edit_text.setText("");}
        if (dato_19 == 0 ){ gasto_19_edit_text.setText("");}
        if (dato_20 == 0 ){ gasto_20_edit_text.setText("");}

        if (dato_21 == 0 ){ gasto_21_edit_text.setText("");}
        if (dato_22 == 0 ){ gasto_22_edit_text.setText("");}
        if (dato_23 == 0 ){ gasto_23_edit_text.setText("");}
        if (dato_24 == 0 ){ gasto_24_edit_text.setText("");}
        if (dato_25 == 0 ){ gasto_25_edit_text.setText("");}
        if (dato_26 == 0 ){ gasto_26_edit_text.setText("");}
        if (dato_27 == 0 ){ gasto_27_edit_text.setText("");}
        if (dato_28 == 0 ){ gasto_28_edit_text.setText("");}
        if (dato_29 == 0 ){ gasto_29_edit_text.setText("");}
        if (dato_30 == 0 ){ gasto_30_edit_text.setText("");}

        if (dato_31 == 0 ){ gasto_31_edit_text.setText("");}
        if (dato_32 == 0 ){ gasto_32_edit_text.setText("");}
        if (dato_33 == 0 ){ gasto_33_edit_text.setText("");}
        if (dato_34 == 0 ){ gasto_34_edit_text.setText("");}
        if (dato_35 == 0 ){ gasto_35_edit_text.setText("");}
        if (dato_36 == 0 ){ gasto_36_edit_text.setText("");}
        if (dato_37 == 0 ){ gasto_37_edit_text.setText("");}
        if (dato_38 == 0 ){ gasto_38_edit_text.setText("");}
        if (dato_39 == 0 ){ gasto_39_edit_text.setText("");}
        if (dato_40 == 0 ){ gasto_40_edit_text.setText("");}

        if (dato_41 == 0 ){ gasto_41_edit_text.setText("");}
        if (dato_42 == 0 ){ gasto_42_edit_text.setText("");}
        if (dato_43 == 0 ){ gasto_43_edit_text.setText("");}
        if (dato_44 == 0 ){ gasto_44_edit_text.setText("");}
        if (dato_45 == 0 ){ gasto_45_edit_text.setText("");}
        if (dato_46 == 0 ){ gasto_46_edit_text.setText("");}
        if (dato_47 == 0 ){ gasto_47_edit_text.setText("");}
        if (dato_48 == 0 ){ gasto_48_edit_text.setText("");}
        if (dato_49 == 0 ){ gasto_49_edit_text.setText("");}
        if (dato_50 == 0 ){ gasto_50_edit_text.setText("");}

        // SONIDO SUMAR
        if (sumar_sonido != 0) {
            // The arguments are left and right volume 1, priority 0, no loop and rate 1. The sound
            // plays only on a sum that parsed every row, so an invalid amount gives the message
            // instead.
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // The message is the only feedback for a bad amount. It does not name the failing row,
            // and every field keeps its text, including zero amounts that a full run would have
            // blanked.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Runs the same parse, sum, display and blanking as sumar_gastos, row for row. onCreate and
     * onBackPressed call it. A change to the parsing rules has to be made in both methods, or the
     * total shown on entry and the total from the button can differ for the same text.
     */
    public void sumar_gastos_entrar() {       // SUMA AL ENTRAR, SIN SONIDO
        // A bad amount lands in the catch below. The failure does not stop onBackPressed, which
        // goes on to send pasar_numero and save the fields as they are.
        try {

        gasto_1 = gasto_1_edit_text.getText().toString();
        // Same space stripping as row 1 of sumar_gastos. The other 49 rows in this method are also
        // read untrimmed.
        gasto_1 = gasto_1.trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            // This parse runs on restored text during onCreate. A stored amount that is not a
            // number shows a message, and it keeps doing so on every entry while that text
            // stays saved.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Row n's blocks here and in sumar_gastos must stay aligned. The blanking lines further
        // down test the same dato_n values set in these blocks.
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

        // SUMAR TODO
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+
                dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+
                dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // pasar_numero gets its first value of the screen's life here, so pressing back right
        // after entry sends the sum of the stored amounts even with no edits.
        pasar_numero = dato_suma_total;    // NUMERO A PASAR AL SALIR

        gasto_total = String.valueOf(dato_suma_total);    // CAMBIAR EL NUMERO A TEXTO
        // Example: restored amounts "0.125" and "0.375" sum to 0.5 and show "$ 0.5". A single
        // "0.125" shows "$ 0.12", because DecimalFormat rounds half to even by default.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));       // mostrar el total sin notacion cientifica

        // On entry, rows saved as "0" or "0.00" come back empty here, so the next save stores ""
        // for them.
        if (dato_1 == 0 ){ gasto_1_edit_text.setText("");}
        if (dato_2 == 0 ){ gasto_2_edit_text.setText("");}
        if (dato_3 == 0 ){ gasto_3_edit_text.setText("");}
        if (dato_4 == 0 ){ gasto_4_edit_text.setText("");}
        if (dato_5 == 0 ){ gasto_5_edit_text.setText("");}
        if (dato_6 == 0 ){ gasto_6_edit_text.setText("");}
        if (dato_7 == 0 ){ gasto_7_edit_text.setText("");}
        if (dato_8 == 0 ){ gasto_8_edit_text.setText("");}
        if (dato_9 == 0 ){ gasto_9_edit_text.setText("");}
        if (dato_10 == 0 ){ gasto_10_edit_text.setText("");}

        if (dato_11 == 0 ){ gasto_11_edit_text.setText("");}
        if (dato_12 == 0 ){ gasto_12_edit_text.setText("");}
        if (dato_13 == 0 ){ gasto_13_edit_text.setText("");}
        if (dato_14 == 0 ){ gasto_14_edit_text.setText("");}
        if (dato_15 == 0 ){ gasto_15_edit_text.setText("");}
        if (dato_16 == 0 ){ gasto_16_edit_text.setText("");}
        if (dato_17 == 0 ){ gasto_17_edit_text.setText("");}
        if (dato_18 == 0 ){ gasto_18_edit_text.setText("");}
        if (dato_19 == 0 ){ gasto_19_edit_text.setText("");}
        if (dato_20 == 0 ){ gasto_20_edit_text.setText("");}

        if (dato_21 == 0 ){ gasto_21_edit_text.setText("");}
        if (dato_22 == 0 ){ gasto_22_edit_text.setText("");}
        if (dato_23 == 0 ){ gasto_23_edit_text.setText("");}
        if (dato_24 == 0 ){ gasto_24_edit_text.setText("");}
        if (dato_25 == 0 ){ gasto_25_edit_text.setText("");}
        if (dato_26 == 0 ){ gasto_26_edit_text.setText("");}
        if (dato_27 == 0 ){ gasto_27_edit_text.setText("");}
        if (dato_28 == 0 ){ gasto_28_edit_text.setText("");}
        if (dato_29 == 0 ){ gasto_29_edit_text.setText("");}
        if (dato_30 == 0 ){ gasto_30_edit_text.setText("");}

        if (dato_31 == 0 ){ gasto_31_edit_text.setText("");}
        if (dato_32 == 0 ){ gasto_32_edit_text.setText("");}
        if (dato_33 == 0 ){ gasto_33_edit_text.setText("");}
        if (dato_34 == 0 ){ gasto_34_edit_text.setText("");}
        if (dato_35 == 0 ){ gasto_35_edit_text.setText("");}
        if (dato_36 == 0 ){ gasto_36_edit_text.setText("");}
        if (dato_37 == 0 ){ gasto_37_edit_text.setText("");}
        if (dato_38 == 0 ){ gasto_38_edit_text.setText("");}
        if (dato_39 == 0 ){ gasto_39_edit_text.setText("");}
        if (dato_40 == 0 ){ gasto_40_edit_text.setText("");}

        if (dato_41 == 0 ){ gasto_41_edit_text.setText("");}
        if (dato_42 == 0 ){ gasto_42_edit_text.setText("");}
        if (dato_43 == 0 ){ gasto_43_edit_text.setText("");}
        if (dato_44 == 0 ){ gasto_44_edit_text.setText("");}
        if (dato_45 == 0 ){ gasto_45_edit_text.setText("");}
        if (dato_46 == 0 ){ gasto_46_edit_text.setText("");}
        if (dato_47 == 0 ){ gasto_47_edit_text.setText("");}
        if (dato_48 == 0 ){ gasto_48_edit_text.setText("");}
        if (dato_49 == 0 ){ gasto_49_edit_text.setText("");}
        if (dato_50 == 0 ){ gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // Same message as in sumar_gastos. On entry it appears over a label that still shows
            // the stored total text, because the catch skips the setText above.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    // QUITAR LA NOTACION CIENTIFICA
    public static String eliminar_notacion_cientifica(double valor) {
        // The pattern groups digits by threes, allows at most two decimals and shows none when
        // they are zero. 1234567.891 gives "1,234,567.89", 1500.0 gives "1,500", and -25.5 gives
        // "-25.5". Separators come from the default locale, so a comma-decimal locale shows
        // "1.234.567,89". Each call builds a new DecimalFormat.
        DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
        return df.format(valor);
    }


    /**
     * Restores every row and the total text. It must run after all the findViewById calls and
     * before any sum, since the sums parse whatever this puts into the amount fields. Both files
     * are read again on each entry, and nothing is kept between visits.
     */
    public void recuperar_item_entrar() {

        // The current texts are read only to serve as getString defaults. A key that was never
        // written therefore leaves its field as the layout set it.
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

        // Names live in this file under ITEM_1_1 to ITEM_1_50. guardar_item_general_salir writes
        // the same file name and keys. MODE_PRIVATE keeps the file to this app.
        SharedPreferences settings_item = getSharedPreferences("DATA_ITEM_MES_4_16", MODE_PRIVATE);

        // getString returns the stored string whenever the key exists, including an empty string
        // saved from a cleared row, and the default only when the key is absent.
        String item_1_rec = settings_item.getString("ITEM_1_1", item_1);
        item_1_edit_text.setText(item_1_rec);

        String item_2_rec = settings_item.getString("ITEM_1_2", item_2);
        item_2_edit_text.setText(item_2_rec);

        String item_3_rec = settings_item.getString("ITEM_1_3", item_3);
        item_3_edit_text.setText(item_3_rec);

        String item_4_rec = settings_item.getString("ITEM_1_4", item_4);
        item_4_edit_text.setText(item_4_rec);

        String item_5_rec = settings_item.getString("ITEM_1_5", item_5);
        item_5_edit_text.setText(item_5_rec);

        String item_6_rec = settings_item.getString("ITEM_1_6", item_6);
        item_6_edit_text.setText(item_6_rec);

        String item_7_rec = settings_item.getString("ITEM_1_7", item_7);
        item_7_edit_text.setText(item_7_rec);

        String item_8_rec = settings_item.getString("ITEM_1_8", item_8);
        item_8_edit_text.setText(item_8_rec);

        String item_9_rec = settings_item.getString("ITEM_1_9", item_9);
        item_9_edit_text.setText(item_9_rec);

        String item_10_rec = settings_item.getString("ITEM_1_10", item_10);
        item_10_edit_text.setText(item_10_rec);

        String item_11_rec = settings_item.getString("ITEM_1_11", item_11);
        item_11_edit_text.setText(item_11_rec);

        String item_12_rec = settings_item.getString("ITEM_1_12", item_12);
        item_12_edit_text.setText(item_12_rec);

        String item_13_rec = settings_item.getString("ITEM_1_13", item_13);
        item_13_edit_text.setText(item_13_rec);

        String item_14_rec = settings_item.getString("ITEM_1_14", item_14);
        item_14_edit_text.setText(item_14_rec);

        String item_15_rec = settings_item.getString("ITEM_1_15", item_15);
        item_15_edit_text.setText(item_15_rec);

        String item_16_rec = settings_item.getString("ITEM_1_16", item_16);
        item_16_edit_text.setText(item_16_rec);

        String item_17_rec = settings_item.getString("ITEM_1_17", item_17);
        item_17_edit_text.setText(item_17_rec);

        String item_18_rec = settings_item.getString("ITEM_1_18", item_18);
        item_18_edit_text.setText(item_18_rec);

        String item_19_rec = settings_item.getString("ITEM_1_19", item_19);
        item_19_edit_text.setText(item_19_rec);

        String item_20_rec = settings_item.getString("ITEM_1_20", item_20);
        item_20_edit_text.setText(item_20_rec);

        String item_21_rec = settings_item.getString("ITEM_1_21", item_21);
        item_21_edit_text.setText(item_21_rec);

        String item_22_rec = settings_item.getString("ITEM_1_22", item_22);
        item_22_edit_text.setText(item_22_rec);

        String item_23_rec = settings_item.getString("ITEM_1_23", item_23);
        item_23_edit_text.setText(item_23_rec);

        String item_24_rec = settings_item.getString("ITEM_1_24", item_24);
        item_24_edit_text.setText(item_24_rec);

        String item_25_rec = settings_item.getString("ITEM_1_25", item_25);
        item_25_edit_text.setText(item_25_rec);

        String item_26_rec = settings_item.getString("ITEM_1_26", item_26);
        item_26_edit_text.setText(item_26_rec);

        String item_27_rec = settings_item.getString("ITEM_1_27", item_27);
        item_27_edit_text.setText(item_27_rec);

        String item_28_rec = settings_item.getString("ITEM_1_28", item_28);
        item_28_edit_text.setText(item_28_rec);

        String item_29_rec = settings_item.getString("ITEM_1_29", item_29);
        item_29_edit_text.setText(item_29_rec);

        String item_30_rec = settings_item.getString("ITEM_1_30", item_30);
        item_30_edit_text.setText(item_30_rec);

        String item_31_rec = settings_item.getString("ITEM_1_31", item_31);
        item_31_edit_text.setText(item_31_rec);

        String item_32_rec = settings_item.getString("ITEM_1_32", item_32);
        item_32_edit_text.setText(item_32_rec);

        String item_33_rec = settings_item.getString("ITEM_1_33", item_33);
        item_33_edit_text.setText(item_33_rec);

        String item_34_rec = settings_item.getString("ITEM_1_34", item_34);
        item_34_edit_text.setText(item_34_rec);

        String item_35_rec = settings_item.getString("ITEM_1_35", item_35);
        item_35_edit_text.setText(item_35_rec);

        String item_36_rec = settings_item.getString("ITEM_1_36", item_36);
        item_36_edit_text.setText(item_36_rec);

        String item_37_rec = settings_item.getString("ITEM_1_37", item_37);
        item_37_edit_text.setText(item_37_rec);

        String item_38_rec = settings_item.getString("ITEM_1_38", item_38);
        item_38_edit_text.setText(item_38_rec);

        String item_39_rec = settings_item.getString("ITEM_1_39", item_39);
        item_39_edit_text.setText(item_39_rec);

        String item_40_rec = settings_item.getString("ITEM_1_40", item_40);
        item_40_edit_text.setText(item_40_rec);

        String item_41_rec = settings_item.getString("ITEM_1_41", item_41);
        item_41_edit_text.setText(item_41_rec);

        String item_42_rec = settings_item.getString("ITEM_1_42", item_42);
        item_42_edit_text.setText(item_42_rec);

        String item_43_rec = settings_item.getString("ITEM_1_43", item_43);
        item_43_edit_text.setText(item_43_rec);

        String item_44_rec = settings_item.getString("ITEM_1_44", item_44);
        item_44_edit_text.setText(item_44_rec);

        String item_45_rec = settings_item.getString("ITEM_1_45", item_45);
        item_45_edit_text.setText(item_45_rec);

        String item_46_rec = settings_item.getString("ITEM_1_46", item_46);
        item_46_edit_text.setText(item_46_rec);

        String item_47_rec = settings_item.getString("ITEM_1_47", item_47);
        item_47_edit_text.setText(item_47_rec);

        String item_48_rec = settings_item.getString("ITEM_1_48", item_48);
        item_48_edit_text.setText(item_48_rec);

        String item_49_rec = settings_item.getString("ITEM_1_49", item_49);
        item_49_edit_text.setText(item_49_rec);

        String item_50_rec = settings_item.getString("ITEM_1_50", item_50);
        // Row 50 is the last name key. A row beyond 50 would need its own key here and in
        // guardar_item_general_salir.
        item_50_edit_text.setText(item_50_rec);



        // item gasto

        String gasto_1 = gasto_1_edit_text.getText().toString();
        // Amounts come from a second file, read after the names. The two files are separate, so
        // one can hold keys the other lacks, and each row falls back to the layout text on its
        // own.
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
        // The label's current text is the default, used only when GASTOS_TOTALES was never saved.
        String total = gastos_totales_taxto.getText().toString();

        // Amounts and the total text share this file, under GASTO_1 to GASTO_50 and
        // GASTOS_TOTALES.
        SharedPreferences settings = getSharedPreferences("DATA_GASTOS_MES_4_16", MODE_PRIVATE);

        // Stored amounts go back as raw text, without checks. Any text saved from the field
        // returns here and is first parsed by the sum that follows in onCreate.
        String gasto_1_rec = settings.getString("GASTO_1", gasto_1);
        gasto_1_edit_text.setText(gasto_1_rec);

        String gasto_2_rec = settings.getString("GASTO_2", gasto_2);
        gasto_2_edit_text.setText(gasto_2_rec);

        String gasto_3_rec = settings.getString("GASTO_3", gasto_3);
        gasto_3_edit_text.setText(gasto_3_rec);

        String gasto_4_rec = settings.getString("GASTO_4", gasto_4);
        gasto_4_edit_text.setText(gasto_4_rec);

        String gasto_5_rec = settings.getString("GASTO_5", gasto_5);
        gasto_5_edit_text.setText(gasto_5_rec);

        String gasto_6_rec = settings.getString("GASTO_6", gasto_6);
        gasto_6_edit_text.setText(gasto_6_rec);

        String gasto_7_rec = settings.getString("GASTO_7", gasto_7);
        gasto_7_edit_text.setText(gasto_7_rec);

        String gasto_8_rec = settings.getString("GASTO_8", gasto_8);
        gasto_8_edit_text.setText(gasto_8_rec);

        String gasto_9_rec = settings.getString("GASTO_9", gasto_9);
        gasto_9_edit_text.setText(gasto_9_rec);

        String gasto_10_rec = settings.getString("GASTO_10", gasto_10);
        gasto_10_edit_text.setText(gasto_10_rec);

        String gasto_11_rec = settings.getString("GASTO_11", gasto_11);
        gasto_11_edit_text.setText(gasto_11_rec);

        String gasto_12_rec = settings.getString("GASTO_12", gasto_12);
        gasto_12_edit_text.setText(gasto_12_rec);

        String gasto_13_rec = settings.getString("GASTO_13", gasto_13);
        gasto_13_edit_text.setText(gasto_13_rec);

        String gasto_14_rec = settings.getString("GASTO_14", gasto_14);
        gasto_14_edit_text.setText(gasto_14_rec);

        String gasto_15_rec = settings.getString("GASTO_15", gasto_15);
        gasto_15_edit_text.setText(gasto_15_rec);

        String gasto_16_rec = settings.getString("GASTO_16", gasto_16);
        gasto_16_edit_text.setText(gasto_16_rec);

        String gasto_17_rec = settings.getString("GASTO_17", gasto_17);
        gasto_17_edit_text.setText(gasto_17_rec);

        String gasto_18_rec = settings.getString("GASTO_18", gasto_18);
        gasto_18_edit_text.setText(gasto_18_rec);

        String gasto_19_rec = settings.getString("GASTO_19", gasto_19);
        gasto_19_edit_text.setText(gasto_19_rec);

        String gasto_20_rec = settings.getString("GASTO_20", gasto_20);
        gasto_20_edit_text.setText(gasto_20_rec);

        String gasto_21_rec = settings.getString("GASTO_21", gasto_21);
        gasto_21_edit_text.setText(gasto_21_rec);

        String gasto_22_rec = settings.getString("GASTO_22", gasto_22);
        gasto_22_edit_text.setText(gasto_22_rec);

        String gasto_23_rec = settings.getString("GASTO_23", gasto_23);
        gasto_23_edit_text.setText(gasto_23_rec);

        String gasto_24_rec = settings.getString("GASTO_24", gasto_24);
        gasto_24_edit_text.setText(gasto_24_rec);

        String gasto_25_rec = settings.getString("GASTO_25", gasto_25);
        gasto_25_edit_text.setText(gasto_25_rec);

        String gasto_26_rec = settings.getString("GASTO_26", gasto_26);
        gasto_26_edit_text.setText(gasto_26_rec);

        String gasto_27_rec = settings.getString("GASTO_27", gasto_27);
        gasto_27_edit_text.setText(gasto_27_rec);

        String gasto_28_rec = settings.getString("GASTO_28", gasto_28);
        gasto_28_edit_text.setText(gasto_28_rec);

        String gasto_29_rec = settings.getString("GASTO_29", gasto_29);
        gasto_29_edit_text.setText(gasto_29_rec);

        String gasto_30_rec = settings.getString("GASTO_30", gasto_30);
        gasto_30_edit_text.setText(gasto_30_rec);

        String gasto_31_rec = settings.getString("GASTO_31", gasto_31);
        gasto_31_edit_text.setText(gasto_31_rec);

        String gasto_32_rec = settings.getString("GASTO_32", gasto_32);
        gasto_32_edit_text.setText(gasto_32_rec);

        String gasto_33_rec = settings.getString("GASTO_33", gasto_33);
        gasto_33_edit_text.setText(gasto_33_rec);

        String gasto_34_rec = settings.getString("GASTO_34", gasto_34);
        gasto_34_edit_text.setText(gasto_34_rec);

        String gasto_35_rec = settings.getString("GASTO_35", gasto_35);
        gasto_35_edit_text.setText(gasto_35_rec);

        String gasto_36_rec = settings.getString("GASTO_36", gasto_36);
        gasto_36_edit_text.setText(gasto_36_rec);

        String gasto_37_rec = settings.getString("GASTO_37", gasto_37);
        gasto_37_edit_text.setText(gasto_37_rec);

        String gasto_38_rec = settings.getString("GASTO_38", gasto_38);
        gasto_38_edit_text.setText(gasto_38_rec);

        String gasto_39_rec = settings.getString("GASTO_39", gasto_39);
        gasto_39_edit_text.setText(gasto_39_rec);

        String gasto_40_rec = settings.getString("GASTO_40", gasto_40);
        gasto_40_edit_text.setText(gasto_40_rec);

        String gasto_41_rec = settings.getString("GASTO_41", gasto_41);
        gasto_41_edit_text.setText(gasto_41_rec);

        String gasto_42_rec = settings.getString("GASTO_42", gasto_42);
        gasto_42_edit_text.setText(gasto_42_rec);

        String gasto_43_rec = settings.getString("GASTO_43", gasto_43);
        gasto_43_edit_text.setText(gasto_43_rec);

        String gasto_44_rec = settings.getString("GASTO_44", gasto_44);
        gasto_44_edit_text.setText(gasto_44_rec);

        String gasto_45_rec = settings.getString("GASTO_45", gasto_45);
        gasto_45_edit_text.setText(gasto_45_rec);

        String gasto_46_rec = settings.getString("GASTO_46", gasto_46);
        gasto_46_edit_text.setText(gasto_46_rec);

        String gasto_47_rec = settings.getString("GASTO_47", gasto_47);
        gasto_47_edit_text.setText(gasto_47_rec);

        String gasto_48_rec = settings.getString("GASTO_48", gasto_48);
        gasto_48_edit_text.setText(gasto_48_rec);

        String gasto_49_rec = settings.getString("GASTO_49", gasto_49);
        gasto_49_edit_text.setText(gasto_49_rec);

        String gasto_50_rec = settings.getString("GASTO_50", gasto_50);
        gasto_50_edit_text.setText(gasto_50_rec);

        // The stored total is display text such as "$ 1,500.5", not a number, so it is never
        // parsed. It stays on screen only when the recompute in onCreate throws.
        String total_rec = settings.getString("GASTOS_TOTALES", total);
        gastos_totales_taxto.setText(total_rec);

    }


    /**
     * Clears one row's name and amount. It does not recompute the total or pasar_numero, so the
     * shown total and the value sent back keep this row until the next sum, as on leaving. Nothing is stored
     * until the screen is left. Rows 2 to 50 below follow the same rule, each on its own pair of
     * fields.
     */
    public void borrar_item_1(View view) {
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The sound plays after both fields are empty. A zero ID from a load that returned 0 skips
        // it without affecting the clear.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Same as row 1, on the second pair of fields. A layout onClick naming borrar_item_2 reaches
     * this method.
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

    public void borrar_item_21(View view) {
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

    public void borrar_item_41(View view) {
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


    /**
     * This is the last per-row clear. There is no borrar_item_51, so these 50 methods fix the row
     * count just as the fields do.
     */
    public void borrar_item_50(View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    /**
     * Asks before clearing every row. Only "SI" clears. "NO" has an empty listener because an
     * AlertDialog button dismisses the dialog on its own. Clearing stores nothing until
     * onBackPressed or onPause saves, so a full clear leaves the stored
     * rows in place until the screen is left.
     */
    public void borrar_lista_total_viaje_1 (View view) {

        // Built with this activity as its context. create() comes before the buttons are added, so
        // they are set on a dialog that is not yet visible.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");

        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The listener runs on the main thread, so borrar_lista_total can set view text directly.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // borrar_lista_total is private and takes no View, so only this listener
                        // reaches it.
                        borrar_lista_total();
                    }
                });

        // NO uses the neutral slot, and the dialog has no negative button.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        // show returns at once. The clear happens later, and only if "SI" is tapped.
        alertDialog.show();
    }

    /**
     * Empties all 100 row fields, resets the shown total and pasar_numero, and plays the erase
     * sound once. The dato_n fields and dato_suma_total keep their old values until the next sum.
     */
    private void borrar_lista_total() {

        // Rows are cleared pair by pair. The blank amounts then count as 0 in any later sum.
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

        // Written directly instead of through eliminar_notacion_cientifica. It matches what the
        // formatter gives for 0, which is "0", after the same prefix.
        gastos_totales_taxto.setText("$ 0");

        // SONIDO
        if (borrador_sonido != 0) {
            // Played once for the whole clear, not once per row.
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

        // Even with pasar_numero at 0, a back press right after still sums the fields first, and a
        // zero sum becomes the small value sent in its place.
        pasar_numero = 0;  // valor a ceros


    }


    /**
     * Takes over the back key: super.onBackPressed is not called, so leaving by back always goes
     * through this start of Gastos_General_Mes_4 followed by finish.
     */
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit intent to Gastos_General_Mes_4, which receives the title and the total as
        // extras.
        Intent intent = new Intent(this, Gastos_General_Mes_4.class);
        // Texto_Mes_4 is read in onCreate and written here, so the key must keep the same spelling
        // in both places and in the screen that starts this one.
        intent.putExtra("Texto_Mes_4", nombre_destino_1);

        // un total de cero se envia como un numero muy pequeno (1E-6)
        if (pasar_numero == 0) {
            // Only an exact 0 is replaced. A negative total from negative amounts, or a total such
            // as 0.001 that shows as "0" on screen, is sent unchanged.
            pasar_numero= 1E-6;
        }

        // pasar_numero holds the total from the last call to sumar_gastos, sumar_gastos_entrar or
        // borrar_lista_total, here the call above. It is recomputed from the fields here. Amounts typed, or rows
        // cleared with borrar_item_n, are saved below and are in this value.
        // The extra is a double under the key "Total_Gasto_Dia_4_16".
        intent.putExtra("Total_Gasto_Dia_4_16",pasar_numero);  // se dice la variable a transportar

        // The save runs after the sum, so zero amounts already blanked are stored as "" and
        // GASTOS_TOTALES gets the fresh label text. Saving before the sum would store the earlier
        // text.
        guardar_item_general_salir();

        // SONIDO SALIR ATRAS
        if (cerrar_sonido != 0) {
            // play returns at once, so the sound does not hold up startActivity and finish.
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }

        // The next screen starts before this one finishes. The intent already holds both extras,
        // because the extras were set before the save.
        startActivity(intent);
        // finish removes this screen, so back from Gastos_General_Mes_4 does not return here. The
        // lifecycle then calls onPause, which saves the same texts a second time.
        finish();
    }

    /**
     * Saves on every pause, for example when another app comes forward, without running a sum.
     * Zero amounts and a total label that predates the latest typing are therefore stored as they
     * stand.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Runs after super.onPause, while the fields still hold their text, so what is on screen
        // is what gets stored.
        guardar_item_general_salir();
    }

    /**
     * Writes all 50 names, all 50 amounts and the total text as strings, overwriting every key
     * each time, so a row cleared on screen replaces its stored text with "". It runs no sum and
     * does not check the amounts.
     */
    public void guardar_item_general_salir () {

        // Texts are read into locals at call time, and each is stored exactly as shown, spaces
        // included.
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



        // Same file name and ITEM_1_n keys that recuperar_item_entrar reads. Renaming them in only
        // one place would make the screen open with the layout's text.
        SharedPreferences settings_item = getSharedPreferences("DATA_ITEM_MES_4_16", MODE_PRIVATE);
        // One editor collects all 50 names, and a single commit writes them together.
        SharedPreferences.Editor editor = settings_item.edit();
        // Put your value
        editor.putString("ITEM_1_1", item_1);
        editor.putString("ITEM_1_2", item_2);
        editor.putString("ITEM_1_3", item_3);
        editor.putString("ITEM_1_4", item_4);
        editor.putString("ITEM_1_5", item_5);
        editor.putString("ITEM_1_6", item_6);
        editor.putString("ITEM_1_7", item_7);
        editor.putString("ITEM_1_8", item_8);
        editor.putString("ITEM_1_9", item_9);
        editor.putString("ITEM_1_10", item_10);
        editor.putString("ITEM_1_11", item_11);
        editor.putString("ITEM_1_12", item_12);
        editor.putString("ITEM_1_13", item_13);
        editor.putString("ITEM_1_14", item_14);
        editor.putString("ITEM_1_15", item_15);
        editor.putString("ITEM_1_16", item_16);
        editor.putString("ITEM_1_17", item_17);
        editor.putString("ITEM_1_18", item_18);
        editor.putString("ITEM_1_19", item_19);
        editor.putString("ITEM_1_20", item_20);
        editor.putString("ITEM_1_21", item_21);
        editor.putString("ITEM_1_22", item_22);
        editor.putString("ITEM_1_23", item_23);
        editor.putString("ITEM_1_24", item_24);
        editor.putString("ITEM_1_25", item_25);
        editor.putString("ITEM_1_26", item_26);
        editor.putString("ITEM_1_27", item_27);
        editor.putString("ITEM_1_28", item_28);
        editor.putString("ITEM_1_29", item_29);
        editor.putString("ITEM_1_30", item_30);
        editor.putString("ITEM_1_31", item_31);
        editor.putString("ITEM_1_32", item_32);
        editor.putString("ITEM_1_33", item_33);
        editor.putString("ITEM_1_34", item_34);
        editor.putString("ITEM_1_35", item_35);
        editor.putString("ITEM_1_36", item_36);
        editor.putString("ITEM_1_37", item_37);
        editor.putString("ITEM_1_38", item_38);
        editor.putString("ITEM_1_39", item_39);
        editor.putString("ITEM_1_40", item_40);
        editor.putString("ITEM_1_41", item_41);
        editor.putString("ITEM_1_42", item_42);
        editor.putString("ITEM_1_43", item_43);
        editor.putString("ITEM_1_44", item_44);
        editor.putString("ITEM_1_45", item_45);
        editor.putString("ITEM_1_46", item_46);
        editor.putString("ITEM_1_47", item_47);
        editor.putString("ITEM_1_48", item_48);
        editor.putString("ITEM_1_49", item_49);
        editor.putString("ITEM_1_50", item_50);
        // Commit the edits!
        editor.commit();


        // Gastos

        String gasto_1 = gasto_1_edit_text.getText().toString();
        // Amount text is stored raw, for example "1 000" or "abc", and only the sum on the next
        // entry decides whether it parses.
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
        // The total is the label text, such as "$ 1,500.5". In onPause it is whatever the last
        // sum, clear or restore left on screen.
        String total = gastos_totales_taxto.getText().toString();


        // Second file, with the same name and the same GASTO_n and GASTOS_TOTALES keys as in
        // recuperar_item_entrar.
        SharedPreferences settings = getSharedPreferences("DATA_GASTOS_MES_4_16", MODE_PRIVATE);
        // This editor is committed separately after the names. The two files are written one after
        // the other by two commit calls, each blocking the calling thread until its write ends.
        SharedPreferences.Editor editor_gastos = settings.edit();
        // Put your value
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
        // Storing the label text rather than pasar_numero means the stored total is never read as
        // a number. onCreate rebuilds the number from the amounts instead.
        editor_gastos.putString("GASTOS_TOTALES", total);
        // Commit the edits!
        editor_gastos.commit();

    }

}
