/*
 * Keeps one month's named list of expenses on screen, saves it between visits and sends its sum to
 * Gastos_General_Mes_1. onCreate binds the 100 fields and the two labels, restores the stored
 * texts into them and then recomputes the total from the restored amounts. The sum button, the row
 * erasers and the confirmed clear-all only change views and in-memory fields. Storage changes only
 * when the screen pauses or the user presses back. The read-parse-sum-blank sequence exists twice,
 * with and without a sound, and one row number N ties together a pair of views, two storage keys
 * and dato_N.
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
 * Expense list screen with 50 rows, each a concept field and an amount field, plus a running
 * total. Concepts persist in the SharedPreferences file "DATA_ITEM_MES_1_14", and amounts and the
 * total text in "DATA_GASTOS_MES_1_14". Data is loaded in onCreate and written in onPause and
 * onBackPressed, which also returns the list name and the total to Gastos_General_Mes_1.
 */
public class Gastos_Mes_1_14 extends Activity {

    /**
     * destino_1_texto shows the list name that arrived in the intent, uppercased.
     * gastos_totales_taxto shows the formatted total. Its text is also saved under GASTOS_TOTALES
     * and restored on the next visit, so the stored total is display text such as "$ 1,250.5", not
     * a number. That stored text stays visible only when the recompute in onCreate fails on some
     * amount.
     */
    TextView
            destino_1_texto,
            gastos_totales_taxto;


    /**
     * Row N of the form is the pair item_N_edit_text (concept) and gasto_N_edit_text (amount). The
     * same N selects the layout ids edt_item_N and edt_gasto_N, the storage keys ITEM_1_N and
     * GASTO_N, the parsed value dato_N and the handler borrar_item_N. Adding or renumbering a row
     * therefore means editing the bindings, both sum methods, clear-all, and both the restore and
     * save methods together.
     */
    EditText
            item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, // 05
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
     * gasto_N hold the raw text last read from amount field N during a sum. Only row 1's text is
     * trimmed and has its spaces removed first. nombre_destino_1 holds the list name uppercased
     * once in onCreate. The header shows that same string, and onBackPressed sends it back under
     * the key it came in on.
     */
    String

            gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, // 05
            gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,

            gasto_11, gasto_12, gasto_13, gasto_14, gasto_15,
            gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,

            gasto_21, gasto_22, gasto_23, gasto_24, gasto_25,
            gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,

            gasto_31, gasto_32, gasto_33, gasto_34, gasto_35,
            gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,

            gasto_41, gasto_42, gasto_43, gasto_44, gasto_45,
            gasto_46, gasto_47, gasto_48, gasto_49, gasto_50,

            gasto_total,
            nombre_destino_1;


    /**
     * dato_N hold the amount of row N as parsed by the last sum pass, with 0 for an empty field,
     * and dato_suma_total holds their total. Because they are fields, they outlive each call. If a
     * pass throws at row 31, rows 1 to 30 already hold fresh values while rows 31 to 50 keep the
     * previous pass's. Row erasers and clear-all never touch them.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, // 05
            dato_6, dato_7, dato_8, dato_9, dato_10,

            dato_11, dato_12, dato_13, dato_14, dato_15,
            dato_16, dato_17, dato_18, dato_19, dato_20,

            dato_21, dato_22, dato_23, dato_24, dato_25,
            dato_26, dato_27, dato_28, dato_29, dato_30,

            dato_31, dato_32, dato_33, dato_34, dato_35,
            dato_36, dato_37, dato_38, dato_39, dato_40,

            dato_41, dato_42, dato_43, dato_44, dato_45,
            dato_46, dato_47, dato_48, dato_49, dato_50,

            dato_suma_total;

    /**
     * Total handed to Gastos_General_Mes_1 on back. Each sum sets it and borrar_lista_total zeroes
     * it. Clearing a single row with borrar_item_N leaves it at the last summed value until a
     * sum runs again, as on leaving.
     */
    double pasar_numero;

    /**
     * Sound IDs returned by SoundPool.load in onCreate: one for closing, one for erasing, one for
     * summing. They start at 0, and every play call in this class first checks that its ID is
     * nonzero. A load that returns 0 therefore leaves that action silent, and no play is ever
     * attempted with that ID.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * One SoundPool serves all three sounds. onCreate creates it before any click handler or back
     * press can run, so every later play call finds it already assigned.
     */
    SoundPool sp;


    /**
     * Order in onCreate matters. The window feature and full-screen flag come before
     * setContentView, and every view is looked up before anything reads it. The stored texts are
     * restored before the total is recomputed from them, so the recompute sees the saved amounts
     * rather than the layout's initial ones.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android refuses a window feature request once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The mask passed equals the flag, so only the full-screen bit of the window flags changes
        // and the status bar is hidden for this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_mes_1_14);

        // Requests portrait orientation for this screen, so turning the device does not switch the
        // long two-column form to landscape.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // STREAM_MUSIC makes the three sounds follow the media volume. Each load result is kept in
        // the matching ID field and later passed to play; the nonzero checks there are what decide
        // whether a sound plays.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);


        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // The caller must supply a string extra named Texto_Mes_1. getExtras returns null for an
        // intent without extras, and getString returns null for a missing key. Either null then
        // has a method called on it, and onCreate stops with a NullPointerException. toUpperCase
        // follows the device's default locale, so "comida" becomes "COMIDA".
        Bundle extra = getIntent().getExtras();
        nombre_destino_1 = extra.getString("Texto_Mes_1").toUpperCase();//PASAR LOS VALORES EN MAYUSCULAS
        destino_1_texto.setText(nombre_destino_1);


        // Each cast assumes layout gastos_mes_1_14 contains an EditText with that id. A missing id
        // yields null, and the first later use of that field, in recuperar_item_entrar, throws.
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
        //-------------------------------------------------------------------------------
        item_16_edit_text = (EditText) findViewById(R.id.edt_item_16);
        item_17_edit_text = (EditText) findViewById(R.id.edt_item_17);
        item_18_edit_text = (EditText) findViewById(R.id.edt_item_18);
        item_19_edit_text = (EditText) findViewById(R.id.edt_item_19);
        item_20_edit_text = (EditText) findViewById(R.id.edt_item_20);
        //-------------------------------------------------------------------------------
        item_21_edit_text = (EditText) findViewById(R.id.edt_item_21);
        item_22_edit_text = (EditText) findViewById(R.id.edt_item_22);
        item_23_edit_text = (EditText) findViewById(R.id.edt_item_23);
        item_24_edit_text = (EditText) findViewById(R.id.edt_item_24);
        item_25_edit_text = (EditText) findViewById(R.id.edt_item_25);
        //-------------------------------------------------------------------------------
        item_26_edit_text = (EditText) findViewById(R.id.edt_item_26);
        item_27_edit_text = (EditText) findViewById(R.id.edt_item_27);
        item_28_edit_text = (EditText) findViewById(R.id.edt_item_28);
        item_29_edit_text = (EditText) findViewById(R.id.edt_item_29);
        item_30_edit_text = (EditText) findViewById(R.id.edt_item_30);
        //-------------------------------------------------------------------------------
        item_31_edit_text = (EditText) findViewById(R.id.edt_item_31);
        item_32_edit_text = (EditText) findViewById(R.id.edt_item_32);
        item_33_edit_text = (EditText) findViewById(R.id.edt_item_33);
        item_34_edit_text = (EditText) findViewById(R.id.edt_item_34);
        item_35_edit_text = (EditText) findViewById(R.id.edt_item_35);
        //-------------------------------------------------------------------------------
        item_36_edit_text = (EditText) findViewById(R.id.edt_item_36);
        item_37_edit_text = (EditText) findViewById(R.id.edt_item_37);
        item_38_edit_text = (EditText) findViewById(R.id.edt_item_38);
        item_39_edit_text = (EditText) findViewById(R.id.edt_item_39);
        item_40_edit_text = (EditText) findViewById(R.id.edt_item_40);
        //-------------------------------------------------------------------------------
        item_41_edit_text = (EditText) findViewById(R.id.edt_item_41);
        item_42_edit_text = (EditText) findViewById(R.id.edt_item_42);
        item_43_edit_text = (EditText) findViewById(R.id.edt_item_43);
        item_44_edit_text = (EditText) findViewById(R.id.edt_item_44);
        item_45_edit_text = (EditText) findViewById(R.id.edt_item_45);
        //-------------------------------------------------------------------------------
        item_46_edit_text = (EditText) findViewById(R.id.edt_item_46);
        item_47_edit_text = (EditText) findViewById(R.id.edt_item_47);
        item_48_edit_text = (EditText) findViewById(R.id.edt_item_48);
        item_49_edit_text = (EditText) findViewById(R.id.edt_item_49);
        item_50_edit_text = (EditText) findViewById(R.id.edt_item_50);
        //**************************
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
        //-------------------------------------------------------------------------------
        gasto_16_edit_text = (EditText) findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text = (EditText) findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text = (EditText) findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text = (EditText) findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text = (EditText) findViewById(R.id.edt_gasto_20);
        //-------------------------------------------------------------------------------
        gasto_21_edit_text = (EditText) findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text = (EditText) findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text = (EditText) findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text = (EditText) findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text = (EditText) findViewById(R.id.edt_gasto_25);
        //-------------------------------------------------------------------------------
        gasto_26_edit_text = (EditText) findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text = (EditText) findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text = (EditText) findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text = (EditText) findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text = (EditText) findViewById(R.id.edt_gasto_30);
        //-------------------------------------------------------------------------------
        gasto_31_edit_text = (EditText) findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text = (EditText) findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text = (EditText) findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text = (EditText) findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text = (EditText) findViewById(R.id.edt_gasto_35);
        //-------------------------------------------------------------------------------
        gasto_36_edit_text = (EditText) findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text = (EditText) findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text = (EditText) findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text = (EditText) findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text = (EditText) findViewById(R.id.edt_gasto_40);
        //-------------------------------------------------------------------------------
        gasto_41_edit_text = (EditText) findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text = (EditText) findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text = (EditText) findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text = (EditText) findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text = (EditText) findViewById(R.id.edt_gasto_45);
        //-------------------------------------------------------------------------------
        gasto_46_edit_text = (EditText) findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text = (EditText) findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text = (EditText) findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text = (EditText) findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text = (EditText) findViewById(R.id.edt_gasto_50);


        // The total label has to be bound before the two calls below. recuperar_item_entrar reads
        // its text as a default and writes the stored text into it, and sumar_gastos_entrar then
        // writes the recomputed total over that.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Puts the stored concepts, amounts and total text into the views. On a first visit no key
        // exists yet, so each view keeps the text the layout gave it.
        recuperar_item_entrar();
        // Recomputes the label from the restored amounts and blanks amount fields whose value is
        // zero, so a stored "0.00" comes back as an empty field. If any restored amount fails to
        // parse, the message appears, no field is blanked, and the stored total text stays on
        // screen.
        sumar_gastos_entrar();

    }

    //SUMAR GASTOS
    public void sumar_gastos(View view) {
        try {

        // Handler for the sum button, with the (View) signature that android:onClick requires. It
        // reads all 50 amount fields, treats empty text as 0, shows the total and stores it in
        // pasar_numero for onBackPressed. Double.parseDouble always expects a dot as the decimal
        // point whatever the locale: "12.5" parses, "12,5" throws NumberFormatException. It also
        // accepts forms like "-3" and "1e3" (1000), so a negative entry lowers the total. The
        // catch below shows a message.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");//--CON ESTO ME ELIMINA LOS ESPACIOS ENCERRADOS
        // Row 1 alone is trimmed and stripped of every space before the empty check, so "   "
        // counts as 0 and "1 000" parses as 1000. Rows 2 to 50 go to parseDouble as typed.
        // parseDouble ignores leading and trailing whitespace, so " 5 " still gives 5. But an
        // all-space field is not equal to "" and throws, and so does "1 000".
        if (gasto_1.equals("")) dato_1 = 0;
        else dato_1 = Double.parseDouble(gasto_1);

        gasto_2 = gasto_2_edit_text.getText().toString();
        // The equals("") test catches only a completely empty field. Any other text, including a
        // lone "." or "-", goes to parseDouble, and a rejected string jumps straight to the catch,
        // skipping every later row, the total, the blanking and the sound.
        if (gasto_2.equals("")) dato_2 = 0;
        else dato_2 = Double.parseDouble(gasto_2);
        //********************
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) dato_3 = 0;
        else dato_3 = Double.parseDouble(gasto_3);
        //********************
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) dato_4 = 0;
        else dato_4 = Double.parseDouble(gasto_4);
        //********************
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) dato_5 = 0;
        else dato_5 = Double.parseDouble(gasto_5);
        //***********************************************************************
        gasto_6 = gasto_6_edit_text.getText().toString();
        // Every row repeats the same two steps: copy the field's text into gasto_N, then map "" to
        // 0 or parse the text into dato_N. A row left out of either sum method is simply ignored
        // by that method, and the two totals then disagree.
        if (gasto_6.equals("")) dato_6 = 0;
        else dato_6 = Double.parseDouble(gasto_6);
        //********************
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) dato_7 = 0;
        else dato_7 = Double.parseDouble(gasto_7);
        //********************
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) dato_8 = 0;
        else dato_8 = Double.parseDouble(gasto_8);
        //********************
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) dato_9 = 0;
        else dato_9 = Double.parseDouble(gasto_9);
        //********************
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) dato_10 = 0;
        else dato_10 = Double.parseDouble(gasto_10);
        //***********************************************************************
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) dato_11 = 0;
        else dato_11 = Double.parseDouble(gasto_11);
        //********************
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) dato_12 = 0;
        else dato_12 = Double.parseDouble(gasto_12);
        //********************
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) dato_13 = 0;
        else dato_13 = Double.parseDouble(gasto_13);
        //********************
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) dato_14 = 0;
        else dato_14 = Double.parseDouble(gasto_14);
        //********************
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) dato_15 = 0;
        else dato_15 = Double.parseDouble(gasto_15);
        //***********************************************************************
        gasto_16 = gasto_16_edit_text.getText().toString();
        // parseDouble also accepts "NaN", "Infinity", "-Infinity" and suffixed forms such as "5d"
        // or "5f". One NaN row makes dato_suma_total NaN, and one Infinity row makes it infinite.
        // That value is then what reaches the label and pasar_numero.
        if (gasto_16.equals("")) dato_16 = 0;
        else dato_16 = Double.parseDouble(gasto_16);
        //********************
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) dato_17 = 0;
        else dato_17 = Double.parseDouble(gasto_17);
        //********************
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) dato_18 = 0;
        else dato_18 = Double.parseDouble(gasto_18);
        //********************
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) dato_19 = 0;
        else dato_19 = Double.parseDouble(gasto_19);
        //********************
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) dato_20 = 0;
        else dato_20 = Double.parseDouble(gasto_20);
        //***********************************************************************
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) dato_21 = 0;
        else dato_21 = Double.parseDouble(gasto_21);
        //********************
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) dato_22 = 0;
        else dato_22 = Double.parseDouble(gasto_22);
        //********************
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) dato_23 = 0;
        else dato_23 = Double.parseDouble(gasto_23);
        //********************
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) dato_24 = 0;
        else dato_24 = Double.parseDouble(gasto_24);
        //********************
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) dato_25 = 0;
        else dato_25 = Double.parseDouble(gasto_25);
        //***********************************************************************
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) dato_26 = 0;
        else dato_26 = Double.parseDouble(gasto_26);
        //********************
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) dato_27 = 0;
        else dato_27 = Double.parseDouble(gasto_27);
        //********************
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) dato_28 = 0;
        else dato_28 = Double.parseDouble(gasto_28);
        //********************
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) dato_29 = 0;
        else dato_29 = Double.parseDouble(gasto_29);
        //********************
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) dato_30 = 0;
        else dato_30 = Double.parseDouble(gasto_30);
        //***********************************************************************
        gasto_31 = gasto_31_edit_text.getText().toString();
        // With a rejected entry in row 31, rows 1 to 30 have already been parsed into their dato
        // fields and control leaves at this row. pasar_numero, the label and all field texts keep
        // what they showed before the button press.
        if (gasto_31.equals("")) dato_31 = 0;
        else dato_31 = Double.parseDouble(gasto_31);
        //********************
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) dato_32 = 0;
        else dato_32 = Double.parseDouble(gasto_32);
        //********************
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) dato_33 = 0;
        else dato_33 = Double.parseDouble(gasto_33);
        //********************
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) dato_34 = 0;
        else dato_34 = Double.parseDouble(gasto_34);
        //********************
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) dato_35 = 0;
        else dato_35 = Double.parseDouble(gasto_35);
        //***********************************************************************
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) dato_36 = 0;
        else dato_36 = Double.parseDouble(gasto_36);
        //********************
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) dato_37 = 0;
        else dato_37 = Double.parseDouble(gasto_37);
        //********************
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) dato_38 = 0;
        else dato_38 = Double.parseDouble(gasto_38);
        //********************
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) dato_39 = 0;
        else dato_39 = Double.parseDouble(gasto_39);
        //********************
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) dato_40 = 0;
        else dato_40 = Double.parseDouble(gasto_40);
        //***********************************************************************
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) dato_41 = 0;
        else dato_41 = Double.parseDouble(gasto_41);
        //********************
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) dato_42 = 0;
        else dato_42 = Double.parseDouble(gasto_42);
        //********************
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) dato_43 = 0;
        else dato_43 = Double.parseDouble(gasto_43);
        //********************
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) dato_44 = 0;
        else dato_44 = Double.parseDouble(gasto_44);
        //********************
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) dato_45 = 0;
        else dato_45 = Double.parseDouble(gasto_45);
        //***********************************************************************
        gasto_46 = gasto_46_edit_text.getText().toString();
        // Exponent and hexadecimal forms parse too: "2.5E2" becomes 250 and "0x1p4" becomes 16.
        // The field keeps the text as typed, and only the total reflects the parsed value.
        if (gasto_46.equals("")) dato_46 = 0;
        else dato_46 = Double.parseDouble(gasto_46);
        //********************
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) dato_47 = 0;
        else dato_47 = Double.parseDouble(gasto_47);
        //********************
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) dato_48 = 0;
        else dato_48 = Double.parseDouble(gasto_48);
        //********************
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) dato_49 = 0;
        else dato_49 = Double.parseDouble(gasto_49);
        //********************
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) dato_50 = 0;
        else dato_50 = Double.parseDouble(gasto_50);


        // Plain left-to-right double addition over the 50 rows. Binary doubles make some decimal
        // sums inexact: 0.1 + 0.2 gives 0.30000000000000004. The two-decimal formatter below shows
        // that as 0.3, while pasar_numero keeps the unrounded value.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Reached only when all 50 rows parsed, so any failed press leaves pasar_numero at the
        // last successful total.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // The label shows the grouped, rounded form. A sum of 12345678.456 appears as "$
        // 12,345,678.46" under an English default locale, where String.valueOf would give
        // "1.2345678456E7".
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
        //******************************************
        //LIMPIAR LOS CAMOS DESPUES DE SUMAR
        if (dato_1 == 0) gasto_1_edit_text.setText("");
        // These checks blank every amount whose value equals 0, not only empty text: "0", "0.00",
        // "-0" and "0e3" all become an empty field, while a negative amount such as "-5" stays.
        // The concept in the same row is left alone. A blanked field is later saved as "" and
        // reloads empty.
        if (dato_2 == 0) gasto_2_edit_text.setText("");
        if (dato_3 == 0) gasto_3_edit_text.setText("");
        if (dato_4 == 0) gasto_4_edit_text.setText("");
        if (dato_5 == 0) gasto_5_edit_text.setText("");
        if (dato_6 == 0) gasto_6_edit_text.setText("");
        if (dato_7 == 0) gasto_7_edit_text.setText("");
        if (dato_8 == 0) gasto_8_edit_text.setText("");
        if (dato_9 == 0) gasto_9_edit_text.setText("");
        if (dato_10 == 0) gasto_10_edit_text.setText("");
        if (dato_11 == 0) gasto_11_edit_text.setText("");
        if (dato_12 == 0) gasto_12_edit_text.setText("");
        if (dato_13 == 0) gasto_13_edit_text.setText("");
        if (dato_14 == 0) gasto_14_edit_text.setText("");
        if (dato_15 == 0) gasto_15_edit_text.setText("");
        if (dato_16 == 0) gasto_16_edit_text.setText("");
        if (dato_17 == 0) gasto_17_edit_text.setText("");
        if (dato_18 == 0) gasto_18_edit_text.setText("");
        if (dato_19 == 0) gasto_19_edit_text.setText("");
        if (dato_20 == 0) gasto_20_edit_text.setText("");
        if (dato_21 == 0) gasto_21_edit_text.setText("");
        if (dato_22 == 0) gasto_22_edit_text.setText("");
        if (dato_23 == 0) gasto_23_edit_text.setText("");
        if (dato_24 == 0) gasto_24_edit_text.setText("");
        if (dato_25 == 0) gasto_25_edit_text.setText("");
        if (dato_26 == 0) gasto_26_edit_text.setText("");
        if (dato_27 == 0) gasto_27_edit_text.setText("");
        if (dato_28 == 0) gasto_28_edit_text.setText("");
        if (dato_29 == 0) gasto_29_edit_text.setText("");
        if (dato_30 == 0) gasto_30_edit_text.setText("");
        if (dato_31 == 0) gasto_31_edit_text.setText("");
        if (dato_32 == 0) gasto_32_edit_text.setText("");
        if (dato_33 == 0) gasto_33_edit_text.setText("");
        if (dato_34 == 0) gasto_34_edit_text.setText("");
        if (dato_35 == 0) gasto_35_edit_text.setText("");
        if (dato_36 == 0) gasto_36_edit_text.setText("");
        if (dato_37 == 0) gasto_37_edit_text.setText("");
        if (dato_38 == 0) gasto_38_edit_text.setText("");
        if (dato_39 == 0) gasto_39_edit_text.setText("");
        if (dato_40 == 0) gasto_40_edit_text.setText("");
        if (dato_41 == 0) gasto_41_edit_text.setText("");
        if (dato_42 == 0) gasto_42_edit_text.setText("");
        if (dato_43 == 0) gasto_43_edit_text.setText("");
        if (dato_44 == 0) gasto_44_edit_text.setText("");
        if (dato_45 == 0) gasto_45_edit_text.setText("");
        if (dato_46 == 0) gasto_46_edit_text.setText("");
        if (dato_47 == 0) gasto_47_edit_text.setText("");
        if (dato_48 == 0) gasto_48_edit_text.setText("");
        if (dato_49 == 0) gasto_49_edit_text.setText("");
        if (dato_50 == 0) gasto_50_edit_text.setText("");
        //******************************************
        if (sumar_sonido != 0) {
            // play arguments: full left and right volume, priority 0, no repeat, normal rate. The
            // sound only plays after a successful pass, because a parse failure jumps past this
            // line.
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // The message does not name the offending row. The user has to find it among the 50
            // fields, and the next sum still stops at the first rejected row from the top.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same reading, parsing, summing and blanking as sumar_gastos, without the cash-register
     * sound; it runs once from onCreate. The two copies have to change together, or the total
     * shown on entry will differ from the one shown after pressing the sum button. A stored amount
     * that parseDouble rejects throws NumberFormatException here, inside onCreate, and the catch shows a message.
     */
    public void sumar_gastos_entrar(){
        // Besides onCreate, onBackPressed calls this method right before building its result, so
        // this pass also decides the total sent back. On a parse failure during exit, the message
        // shows and the exit goes on with the previous pasar_numero.
        try {

        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");//--CON ESTO ME ELIMINA LOS ESPACIOS ENCERRADOS
        if (gasto_1.equals("")) dato_1 = 0;
        else dato_1 = Double.parseDouble(gasto_1);

        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) dato_2 = 0;
        else dato_2 = Double.parseDouble(gasto_2);
        //********************
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) dato_3 = 0;
        else dato_3 = Double.parseDouble(gasto_3);
        //********************
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) dato_4 = 0;
        else dato_4 = Double.parseDouble(gasto_4);
        //********************
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) dato_5 = 0;
        else dato_5 = Double.parseDouble(gasto_5);
        //***********************************************************************
        gasto_6 = gasto_6_edit_text.getText().toString();
        // On entry the text parsed here is the stored string rather than fresh typing, so a saved
        // "12,5" throws here exactly as it would when typed. That puts the message on screen as
        // the activity opens.
        if (gasto_6.equals("")) dato_6 = 0;
        else dato_6 = Double.parseDouble(gasto_6);
        //********************
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) dato_7 = 0;
        else dato_7 = Double.parseDouble(gasto_7);
        //********************
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) dato_8 = 0;
        else dato_8 = Double.parseDouble(gasto_8);
        //********************
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) dato_9 = 0;
        else dato_9 = Double.parseDouble(gasto_9);
        //********************
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) dato_10 = 0;
        else dato_10 = Double.parseDouble(gasto_10);
        //***********************************************************************
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) dato_11 = 0;
        else dato_11 = Double.parseDouble(gasto_11);
        //********************
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) dato_12 = 0;
        else dato_12 = Double.parseDouble(gasto_12);
        //********************
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) dato_13 = 0;
        else dato_13 = Double.parseDouble(gasto_13);
        //********************
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) dato_14 = 0;
        else dato_14 = Double.parseDouble(gasto_14);
        //********************
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) dato_15 = 0;
        else dato_15 = Double.parseDouble(gasto_15);
        //***********************************************************************
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) dato_16 = 0;
        else dato_16 = Double.parseDouble(gasto_16);
        //********************
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) dato_17 = 0;
        else dato_17 = Double.parseDouble(gasto_17);
        //********************
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) dato_18 = 0;
        else dato_18 = Double.parseDouble(gasto_18);
        //********************
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) dato_19 = 0;
        else dato_19 = Double.parseDouble(gasto_19);
        //********************
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) dato_20 = 0;
        else dato_20 = Double.parseDouble(gasto_20);
        //***********************************************************************
        gasto_21 = gasto_21_edit_text.getText().toString();
        // Rows 2 to 50 are not trimmed in this copy either, so the whitespace rules are identical
        // to sumar_gastos. The same stored texts therefore give the same result on entry, on exit
        // and on a button press.
        if (gasto_21.equals("")) dato_21 = 0;
        else dato_21 = Double.parseDouble(gasto_21);
        //********************
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) dato_22 = 0;
        else dato_22 = Double.parseDouble(gasto_22);
        //********************
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) dato_23 = 0;
        else dato_23 = Double.parseDouble(gasto_23);
        //********************
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) dato_24 = 0;
        else dato_24 = Double.parseDouble(gasto_24);
        //********************
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) dato_25 = 0;
        else dato_25 = Double.parseDouble(gasto_25);
        //***********************************************************************
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) dato_26 = 0;
        else dato_26 = Double.parseDouble(gasto_26);
        //********************
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) dato_27 = 0;
        else dato_27 = Double.parseDouble(gasto_27);
        //********************
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) dato_28 = 0;
        else dato_28 = Double.parseDouble(gasto_28);
        //********************
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) dato_29 = 0;
        else dato_29 = Double.parseDouble(gasto_29);
        //********************
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) dato_30 = 0;
        else dato_30 = Double.parseDouble(gasto_30);
        //***********************************************************************
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) dato_31 = 0;
        else dato_31 = Double.parseDouble(gasto_31);
        //********************
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) dato_32 = 0;
        else dato_32 = Double.parseDouble(gasto_32);
        //********************
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) dato_33 = 0;
        else dato_33 = Double.parseDouble(gasto_33);
        //********************
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) dato_34 = 0;
        else dato_34 = Double.parseDouble(gasto_34);
        //********************
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) dato_35 = 0;
        else dato_35 = Double.parseDouble(gasto_35);
        //***********************************************************************
        gasto_36 = gasto_36_edit_text.getText().toString();
        // The read-and-parse order is row 1 to row 50, matching sumar_gastos. The row where a
        // failure stops the pass, and which dato fields have already been updated, are the same
        // for both copies.
        if (gasto_36.equals("")) dato_36 = 0;
        else dato_36 = Double.parseDouble(gasto_36);
        //********************
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) dato_37 = 0;
        else dato_37 = Double.parseDouble(gasto_37);
        //********************
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) dato_38 = 0;
        else dato_38 = Double.parseDouble(gasto_38);
        //********************
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) dato_39 = 0;
        else dato_39 = Double.parseDouble(gasto_39);
        //********************
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) dato_40 = 0;
        else dato_40 = Double.parseDouble(gasto_40);
        //***********************************************************************
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) dato_41 = 0;
        else dato_41 = Double.parseDouble(gasto_41);
        //********************
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) dato_42 = 0;
        else dato_42 = Double.parseDouble(gasto_42);
        //********************
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) dato_43 = 0;
        else dato_43 = Double.parseDouble(gasto_43);
        //********************
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) dato_44 = 0;
        else dato_44 = Double.parseDouble(gasto_44);
        //********************
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) dato_45 = 0;
        else dato_45 = Double.parseDouble(gasto_45);
        //***********************************************************************
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) dato_46 = 0;
        else dato_46 = Double.parseDouble(gasto_46);
        //********************
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) dato_47 = 0;
        else dato_47 = Double.parseDouble(gasto_47);
        //********************
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) dato_48 = 0;
        else dato_48 = Double.parseDouble(gasto_48);
        //********************
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) dato_49 = 0;
        else dato_49 = Double.parseDouble(gasto_49);
        //********************
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) dato_50 = 0;
        else dato_50 = Double.parseDouble(gasto_50);


        // Same 50-term sum in the same order as sumar_gastos. Double addition depends on order,
        // and matching it makes both methods give bit-identical totals for the same field texts.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // On the exit path this is the value onBackPressed reads right after the call. On entry it
        // seeds pasar_numero with the restored list's total, which clear-all or the sum button may
        // replace before the user leaves.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // On entry this replaces the GASTOS_TOTALES text that recuperar_item_entrar had just
        // restored. The stored total text therefore only stays visible when a stored amount fails
        // to parse.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
        //******************************************
        //LIMPIAR LOS CAMOS DESPUES DE SUMAR
        if (dato_1 == 0) gasto_1_edit_text.setText("");
        // On the exit path this blanking runs just before guardar_item_general_salir reads the
        // fields. Zero amounts are then saved as empty strings and reload as empty rows.
        if (dato_2 == 0) gasto_2_edit_text.setText("");
        if (dato_3 == 0) gasto_3_edit_text.setText("");
        if (dato_4 == 0) gasto_4_edit_text.setText("");
        if (dato_5 == 0) gasto_5_edit_text.setText("");
        if (dato_6 == 0) gasto_6_edit_text.setText("");
        if (dato_7 == 0) gasto_7_edit_text.setText("");
        if (dato_8 == 0) gasto_8_edit_text.setText("");
        if (dato_9 == 0) gasto_9_edit_text.setText("");
        if (dato_10 == 0) gasto_10_edit_text.setText("");
        if (dato_11 == 0) gasto_11_edit_text.setText("");
        if (dato_12 == 0) gasto_12_edit_text.setText("");
        if (dato_13 == 0) gasto_13_edit_text.setText("");
        if (dato_14 == 0) gasto_14_edit_text.setText("");
        if (dato_15 == 0) gasto_15_edit_text.setText("");
        if (dato_16 == 0) gasto_16_edit_text.setText("");
        if (dato_17 == 0) gasto_17_edit_text.setText("");
        if (dato_18 == 0) gasto_18_edit_text.setText("");
        if (dato_19 == 0) gasto_19_edit_text.setText("");
        if (dato_20 == 0) gasto_20_edit_text.setText("");
        if (dato_21 == 0) gasto_21_edit_text.setText("");
        if (dato_22 == 0) gasto_22_edit_text.setText("");
        if (dato_23 == 0) gasto_23_edit_text.setText("");
        if (dato_24 == 0) gasto_24_edit_text.setText("");
        if (dato_25 == 0) gasto_25_edit_text.setText("");
        if (dato_26 == 0) gasto_26_edit_text.setText("");
        if (dato_27 == 0) gasto_27_edit_text.setText("");
        if (dato_28 == 0) gasto_28_edit_text.setText("");
        if (dato_29 == 0) gasto_29_edit_text.setText("");
        if (dato_30 == 0) gasto_30_edit_text.setText("");
        if (dato_31 == 0) gasto_31_edit_text.setText("");
        if (dato_32 == 0) gasto_32_edit_text.setText("");
        if (dato_33 == 0) gasto_33_edit_text.setText("");
        if (dato_34 == 0) gasto_34_edit_text.setText("");
        if (dato_35 == 0) gasto_35_edit_text.setText("");
        if (dato_36 == 0) gasto_36_edit_text.setText("");
        if (dato_37 == 0) gasto_37_edit_text.setText("");
        if (dato_38 == 0) gasto_38_edit_text.setText("");
        if (dato_39 == 0) gasto_39_edit_text.setText("");
        if (dato_40 == 0) gasto_40_edit_text.setText("");
        if (dato_41 == 0) gasto_41_edit_text.setText("");
        if (dato_42 == 0) gasto_42_edit_text.setText("");
        if (dato_43 == 0) gasto_43_edit_text.setText("");
        if (dato_44 == 0) gasto_44_edit_text.setText("");
        if (dato_45 == 0) gasto_45_edit_text.setText("");
        if (dato_46 == 0) gasto_46_edit_text.setText("");
        if (dato_47 == 0) gasto_47_edit_text.setText("");
        if (dato_48 == 0) gasto_48_edit_text.setText("");
        if (dato_49 == 0) gasto_49_edit_text.setText("");
        if (dato_50 == 0) gasto_50_edit_text.setText("");
        } catch (NumberFormatException e) {
            // No sound in this copy. When the failure happens during onBackPressed, the message
            // appears as the screen is closing, and the rejected text is saved. The next visit
            // reloads it, and the same message shows again in onCreate.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }


    }

    //---------------------------------------------------------------------------------------------------------------------
    //ESTE MEDODO PARA ELIMINAR LOS SIGNOS DE CIENTIFICOS
    public static String eliminar_notacion_cientifica(double numero) {
        // Returns a grouped string with at most two decimals and no exponent, whatever the
        // magnitude. DecimalFormat rounds half-even, so 10.125, which is exact in binary, gives
        // "10.12" and 10.375 gives "10.38". Trailing zeros are dropped: 5.0 gives "5" and 5.5
        // gives "5.5". Separators come from the default locale, a new formatter is built on each
        // call, and the method is static and reads no fields.
        return new DecimalFormat("###,###,###,###,###.##").format(numero);//SEPARA LOS MILES DE TRES EN TRES, HASTA DOS DECIMALES
    }

    //ENTRAR RECUPERAR LOS DATOS GUARDADOS
    public void recuperar_item_entrar() {
        // RECUPERAR LOS ITEM (CONCEPTOS) ////////////////////////////////////////////////////////////////////////////////////
        String item_1_valor = item_1_edit_text.getText().toString();
        // These current texts serve only as getString defaults below. On a first visit they are
        // the layout's initial texts, which then stay in the fields because no stored key
        // overrides them.
        String item_2_valor = item_2_edit_text.getText().toString();
        String item_3_valor = item_3_edit_text.getText().toString();
        String item_4_valor = item_4_edit_text.getText().toString();
        String item_5_valor = item_5_edit_text.getText().toString();
        String item_6_valor = item_6_edit_text.getText().toString();
        String item_7_valor = item_7_edit_text.getText().toString();
        String item_8_valor = item_8_edit_text.getText().toString();
        String item_9_valor = item_9_edit_text.getText().toString();
        String item_10_valor = item_10_edit_text.getText().toString();
        String item_11_valor = item_11_edit_text.getText().toString();
        String item_12_valor = item_12_edit_text.getText().toString();
        String item_13_valor = item_13_edit_text.getText().toString();
        String item_14_valor = item_14_edit_text.getText().toString();
        String item_15_valor = item_15_edit_text.getText().toString();
        String item_16_valor = item_16_edit_text.getText().toString();
        String item_17_valor = item_17_edit_text.getText().toString();
        String item_18_valor = item_18_edit_text.getText().toString();
        String item_19_valor = item_19_edit_text.getText().toString();
        String item_20_valor = item_20_edit_text.getText().toString();
        String item_21_valor = item_21_edit_text.getText().toString();
        String item_22_valor = item_22_edit_text.getText().toString();
        String item_23_valor = item_23_edit_text.getText().toString();
        String item_24_valor = item_24_edit_text.getText().toString();
        String item_25_valor = item_25_edit_text.getText().toString();
        String item_26_valor = item_26_edit_text.getText().toString();
        String item_27_valor = item_27_edit_text.getText().toString();
        String item_28_valor = item_28_edit_text.getText().toString();
        String item_29_valor = item_29_edit_text.getText().toString();
        String item_30_valor = item_30_edit_text.getText().toString();
        String item_31_valor = item_31_edit_text.getText().toString();
        String item_32_valor = item_32_edit_text.getText().toString();
        String item_33_valor = item_33_edit_text.getText().toString();
        String item_34_valor = item_34_edit_text.getText().toString();
        String item_35_valor = item_35_edit_text.getText().toString();
        String item_36_valor = item_36_edit_text.getText().toString();
        String item_37_valor = item_37_edit_text.getText().toString();
        String item_38_valor = item_38_edit_text.getText().toString();
        String item_39_valor = item_39_edit_text.getText().toString();
        String item_40_valor = item_40_edit_text.getText().toString();
        String item_41_valor = item_41_edit_text.getText().toString();
        String item_42_valor = item_42_edit_text.getText().toString();
        String item_43_valor = item_43_edit_text.getText().toString();
        String item_44_valor = item_44_edit_text.getText().toString();
        String item_45_valor = item_45_edit_text.getText().toString();
        String item_46_valor = item_46_edit_text.getText().toString();
        String item_47_valor = item_47_edit_text.getText().toString();
        String item_48_valor = item_48_edit_text.getText().toString();
        String item_49_valor = item_49_edit_text.getText().toString();
        String item_50_valor = item_50_edit_text.getText().toString();


        // Concepts live in a preferences file of their own, separate from amounts. MODE_PRIVATE
        // keeps the file to this app. The file name and every key here must match
        // guardar_item_general_salir exactly, or saved rows come back as the defaults.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_1_14", Context.MODE_PRIVATE);
        // getString returns the stored text whenever the key exists, including an empty string
        // saved from a cleared row, and falls back to the default only when the key was never
        // written. Once the screen has paused once, every row reloads from storage.
        String item_1_guardado = preferencias_items.getString("ITEM_1_1", item_1_valor);
        item_1_edit_text.setText(item_1_guardado);
        String item_2_guardado = preferencias_items.getString("ITEM_1_2", item_2_valor);
        item_2_edit_text.setText(item_2_guardado);
        String item_3_guardado = preferencias_items.getString("ITEM_1_3", item_3_valor);
        item_3_edit_text.setText(item_3_guardado);
        String item_4_guardado = preferencias_items.getString("ITEM_1_4", item_4_valor);
        item_4_edit_text.setText(item_4_guardado);
        String item_5_guardado = preferencias_items.getString("ITEM_1_5", item_5_valor);
        item_5_edit_text.setText(item_5_guardado);

        String item_6_guardado = preferencias_items.getString("ITEM_1_6", item_6_valor);
        item_6_edit_text.setText(item_6_guardado);
        String item_7_guardado = preferencias_items.getString("ITEM_1_7", item_7_valor);
        item_7_edit_text.setText(item_7_guardado);
        String item_8_guardado = preferencias_items.getString("ITEM_1_8", item_8_valor);
        item_8_edit_text.setText(item_8_guardado);
        String item_9_guardado = preferencias_items.getString("ITEM_1_9", item_9_valor);
        item_9_edit_text.setText(item_9_guardado);
        // Concept keys carry the prefix ITEM_1_ while amount keys use GASTO_; the two sets live in
        // different files, so equal suffixes never collide.
        String item_10_guardado = preferencias_items.getString("ITEM_1_10", item_10_valor);
        item_10_edit_text.setText(item_10_guardado);

        String item_11_guardado = preferencias_items.getString("ITEM_1_11", item_11_valor);
        item_11_edit_text.setText(item_11_guardado);
        String item_12_guardado = preferencias_items.getString("ITEM_1_12", item_12_valor);
        item_12_edit_text.setText(item_12_guardado);
        String item_13_guardado = preferencias_items.getString("ITEM_1_13", item_13_valor);
        item_13_edit_text.setText(item_13_guardado);
        String item_14_guardado = preferencias_items.getString("ITEM_1_14", item_14_valor);
        item_14_edit_text.setText(item_14_guardado);
        String item_15_guardado = preferencias_items.getString("ITEM_1_15", item_15_valor);
        item_15_edit_text.setText(item_15_guardado);

        String item_16_guardado = preferencias_items.getString("ITEM_1_16", item_16_valor);
        item_16_edit_text.setText(item_16_guardado);
        String item_17_guardado = preferencias_items.getString("ITEM_1_17", item_17_valor);
        item_17_edit_text.setText(item_17_guardado);
        String item_18_guardado = preferencias_items.getString("ITEM_1_18", item_18_valor);
        item_18_edit_text.setText(item_18_guardado);
        String item_19_guardado = preferencias_items.getString("ITEM_1_19", item_19_valor);
        item_19_edit_text.setText(item_19_guardado);
        String item_20_guardado = preferencias_items.getString("ITEM_1_20", item_20_valor);
        item_20_edit_text.setText(item_20_guardado);

        String item_21_guardado = preferencias_items.getString("ITEM_1_21", item_21_valor);
        item_21_edit_text.setText(item_21_guardado);
        String item_22_guardado = preferencias_items.getString("ITEM_1_22", item_22_valor);
        item_22_edit_text.setText(item_22_guardado);
        String item_23_guardado = preferencias_items.getString("ITEM_1_23", item_23_valor);
        item_23_edit_text.setText(item_23_guardado);
        String item_24_guardado = preferencias_items.getString("ITEM_1_24", item_24_valor);
        item_24_edit_text.setText(item_24_guardado);
        String item_25_guardado = preferencias_items.getString("ITEM_1_25", item_25_valor);
        item_25_edit_text.setText(item_25_guardado);

        String item_26_guardado = preferencias_items.getString("ITEM_1_26", item_26_valor);
        item_26_edit_text.setText(item_26_guardado);
        String item_27_guardado = preferencias_items.getString("ITEM_1_27", item_27_valor);
        item_27_edit_text.setText(item_27_guardado);
        String item_28_guardado = preferencias_items.getString("ITEM_1_28", item_28_valor);
        item_28_edit_text.setText(item_28_guardado);
        String item_29_guardado = preferencias_items.getString("ITEM_1_29", item_29_valor);
        item_29_edit_text.setText(item_29_guardado);
        String item_30_guardado = preferencias_items.getString("ITEM_1_30", item_30_valor);
        item_30_edit_text.setText(item_30_guardado);

        String item_31_guardado = preferencias_items.getString("ITEM_1_31", item_31_valor);
        item_31_edit_text.setText(item_31_guardado);
        String item_32_guardado = preferencias_items.getString("ITEM_1_32", item_32_valor);
        item_32_edit_text.setText(item_32_guardado);
        String item_33_guardado = preferencias_items.getString("ITEM_1_33", item_33_valor);
        item_33_edit_text.setText(item_33_guardado);
        String item_34_guardado = preferencias_items.getString("ITEM_1_34", item_34_valor);
        item_34_edit_text.setText(item_34_guardado);
        String item_35_guardado = preferencias_items.getString("ITEM_1_35", item_35_valor);
        item_35_edit_text.setText(item_35_guardado);

        String item_36_guardado = preferencias_items.getString("ITEM_1_36", item_36_valor);
        item_36_edit_text.setText(item_36_guardado);
        String item_37_guardado = preferencias_items.getString("ITEM_1_37", item_37_valor);
        item_37_edit_text.setText(item_37_guardado);
        String item_38_guardado = preferencias_items.getString("ITEM_1_38", item_38_valor);
        item_38_edit_text.setText(item_38_guardado);
        String item_39_guardado = preferencias_items.getString("ITEM_1_39", item_39_valor);
        item_39_edit_text.setText(item_39_guardado);
        String item_40_guardado = preferencias_items.getString("ITEM_1_40", item_40_valor);
        item_40_edit_text.setText(item_40_guardado);

        String item_41_guardado = preferencias_items.getString("ITEM_1_41", item_41_valor);
        item_41_edit_text.setText(item_41_guardado);
        String item_42_guardado = preferencias_items.getString("ITEM_1_42", item_42_valor);
        item_42_edit_text.setText(item_42_guardado);
        String item_43_guardado = preferencias_items.getString("ITEM_1_43", item_43_valor);
        item_43_edit_text.setText(item_43_guardado);
        String item_44_guardado = preferencias_items.getString("ITEM_1_44", item_44_valor);
        item_44_edit_text.setText(item_44_guardado);
        String item_45_guardado = preferencias_items.getString("ITEM_1_45", item_45_valor);
        item_45_edit_text.setText(item_45_guardado);

        String item_46_guardado = preferencias_items.getString("ITEM_1_46", item_46_valor);
        item_46_edit_text.setText(item_46_guardado);
        String item_47_guardado = preferencias_items.getString("ITEM_1_47", item_47_valor);
        item_47_edit_text.setText(item_47_guardado);
        String item_48_guardado = preferencias_items.getString("ITEM_1_48", item_48_valor);
        item_48_edit_text.setText(item_48_guardado);
        String item_49_guardado = preferencias_items.getString("ITEM_1_49", item_49_valor);
        item_49_edit_text.setText(item_49_guardado);
        String item_50_guardado = preferencias_items.getString("ITEM_1_50", item_50_valor);
        item_50_edit_text.setText(item_50_guardado);


        //DASTOS ************************************************************************************************************************
        String gasto_1_valor = gasto_1_edit_text.getText().toString();
        // Amount texts are captured the same way, as defaults for the second preferences file.
        // They are the layout's initial amount texts because nothing has been parsed yet.
        String gasto_2_valor = gasto_2_edit_text.getText().toString();
        String gasto_3_valor = gasto_3_edit_text.getText().toString();
        String gasto_4_valor = gasto_4_edit_text.getText().toString();
        String gasto_5_valor = gasto_5_edit_text.getText().toString();

        String gasto_6_valor = gasto_6_edit_text.getText().toString();
        String gasto_7_valor = gasto_7_edit_text.getText().toString();
        String gasto_8_valor = gasto_8_edit_text.getText().toString();
        String gasto_9_valor = gasto_9_edit_text.getText().toString();
        String gasto_10_valor = gasto_10_edit_text.getText().toString();

        String gasto_11_valor = gasto_11_edit_text.getText().toString();
        String gasto_12_valor = gasto_12_edit_text.getText().toString();
        String gasto_13_valor = gasto_13_edit_text.getText().toString();
        String gasto_14_valor = gasto_14_edit_text.getText().toString();
        String gasto_15_valor = gasto_15_edit_text.getText().toString();

        String gasto_16_valor = gasto_16_edit_text.getText().toString();
        String gasto_17_valor = gasto_17_edit_text.getText().toString();
        String gasto_18_valor = gasto_18_edit_text.getText().toString();
        String gasto_19_valor = gasto_19_edit_text.getText().toString();
        String gasto_20_valor = gasto_20_edit_text.getText().toString();

        String gasto_21_valor = gasto_21_edit_text.getText().toString();
        String gasto_22_valor = gasto_22_edit_text.getText().toString();
        String gasto_23_valor = gasto_23_edit_text.getText().toString();
        String gasto_24_valor = gasto_24_edit_text.getText().toString();
        String gasto_25_valor = gasto_25_edit_text.getText().toString();

        String gasto_26_valor = gasto_26_edit_text.getText().toString();
        String gasto_27_valor = gasto_27_edit_text.getText().toString();
        String gasto_28_valor = gasto_28_edit_text.getText().toString();
        String gasto_29_valor = gasto_29_edit_text.getText().toString();
        String gasto_30_valor = gasto_30_edit_text.getText().toString();

        String gasto_31_valor = gasto_31_edit_text.getText().toString();
        String gasto_32_valor = gasto_32_edit_text.getText().toString();
        String gasto_33_valor = gasto_33_edit_text.getText().toString();
        String gasto_34_valor = gasto_34_edit_text.getText().toString();
        String gasto_35_valor = gasto_35_edit_text.getText().toString();

        String gasto_36_valor = gasto_36_edit_text.getText().toString();
        String gasto_37_valor = gasto_37_edit_text.getText().toString();
        String gasto_38_valor = gasto_38_edit_text.getText().toString();
        String gasto_39_valor = gasto_39_edit_text.getText().toString();
        String gasto_40_valor = gasto_40_edit_text.getText().toString();

        String gasto_41_valor = gasto_41_edit_text.getText().toString();
        String gasto_42_valor = gasto_42_edit_text.getText().toString();
        String gasto_43_valor = gasto_43_edit_text.getText().toString();
        String gasto_44_valor = gasto_44_edit_text.getText().toString();
        String gasto_45_valor = gasto_45_edit_text.getText().toString();

        String gasto_46_valor = gasto_46_edit_text.getText().toString();
        String gasto_47_valor = gasto_47_edit_text.getText().toString();
        String gasto_48_valor = gasto_48_edit_text.getText().toString();
        String gasto_49_valor = gasto_49_edit_text.getText().toString();
        String gasto_50_valor = gasto_50_edit_text.getText().toString();


        // The label's current text becomes the default for GASTOS_TOTALES. A first visit therefore
        // shows the layout's initial total text until the recompute in onCreate replaces it.
        String gasto_total_valor = gastos_totales_taxto.getText().toString();

        //RECUPERAR LOS DATOS GUARDADOS ///////////////////////////////////////////////////////////////////////
        //ESTOS SON LOA VALORES QUE SE RECUPERAN PARA APARECER EN PANTALLA
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_1_14", Context.MODE_PRIVATE);
        // Stored amounts are put back exactly as they were saved, with no parsing here. Checking
        // them happens only in sumar_gastos_entrar, which onCreate calls right after this method.
        String gasto_1_guardado = preferencias_gastos.getString("GASTO_1", gasto_1_valor);
        gasto_1_edit_text.setText(gasto_1_guardado);
        String gasto_2_guardado = preferencias_gastos.getString("GASTO_2", gasto_2_valor);
        gasto_2_edit_text.setText(gasto_2_guardado);
        String gasto_3_guardado = preferencias_gastos.getString("GASTO_3", gasto_3_valor);
        gasto_3_edit_text.setText(gasto_3_guardado);
        String gasto_4_guardado = preferencias_gastos.getString("GASTO_4", gasto_4_valor);
        gasto_4_edit_text.setText(gasto_4_guardado);
        String gasto_5_guardado = preferencias_gastos.getString("GASTO_5", gasto_5_valor);
        gasto_5_edit_text.setText(gasto_5_guardado);

        String gasto_6_guardado = preferencias_gastos.getString("GASTO_6", gasto_6_valor);
        gasto_6_edit_text.setText(gasto_6_guardado);
        String gasto_7_guardado = preferencias_gastos.getString("GASTO_7", gasto_7_valor);
        gasto_7_edit_text.setText(gasto_7_guardado);
        String gasto_8_guardado = preferencias_gastos.getString("GASTO_8", gasto_8_valor);
        gasto_8_edit_text.setText(gasto_8_guardado);
        String gasto_9_guardado = preferencias_gastos.getString("GASTO_9", gasto_9_valor);
        gasto_9_edit_text.setText(gasto_9_guardado);
        String gasto_10_guardado = preferencias_gastos.getString("GASTO_10", gasto_10_valor);
        gasto_10_edit_text.setText(gasto_10_guardado);

        String gasto_11_guardado = preferencias_gastos.getString("GASTO_11", gasto_11_valor);
        gasto_11_edit_text.setText(gasto_11_guardado);
        String gasto_12_guardado = preferencias_gastos.getString("GASTO_12", gasto_12_valor);
        gasto_12_edit_text.setText(gasto_12_guardado);
        String gasto_13_guardado = preferencias_gastos.getString("GASTO_13", gasto_13_valor);
        gasto_13_edit_text.setText(gasto_13_guardado);
        String gasto_14_guardado = preferencias_gastos.getString("GASTO_14", gasto_14_valor);
        gasto_14_edit_text.setText(gasto_14_guardado);
        String gasto_15_guardado = preferencias_gastos.getString("GASTO_15", gasto_15_valor);
        gasto_15_edit_text.setText(gasto_15_guardado);

        String gasto_16_guardado = preferencias_gastos.getString("GASTO_16", gasto_16_valor);
        gasto_16_edit_text.setText(gasto_16_guardado);
        String gasto_17_guardado = preferencias_gastos.getString("GASTO_17", gasto_17_valor);
        gasto_17_edit_text.setText(gasto_17_guardado);
        String gasto_18_guardado = preferencias_gastos.getString("GASTO_18", gasto_18_valor);
        gasto_18_edit_text.setText(gasto_18_guardado);
        String gasto_19_guardado = preferencias_gastos.getString("GASTO_19", gasto_19_valor);
        gasto_19_edit_text.setText(gasto_19_guardado);
        String gasto_20_guardado = preferencias_gastos.getString("GASTO_20", gasto_20_valor);
        gasto_20_edit_text.setText(gasto_20_guardado);

        String gasto_21_guardado = preferencias_gastos.getString("GASTO_21", gasto_21_valor);
        gasto_21_edit_text.setText(gasto_21_guardado);
        String gasto_22_guardado = preferencias_gastos.getString("GASTO_22", gasto_22_valor);
        gasto_22_edit_text.setText(gasto_22_guardado);
        String gasto_23_guardado = preferencias_gastos.getString("GASTO_23", gasto_23_valor);
        gasto_23_edit_text.setText(gasto_23_guardado);
        String gasto_24_guardado = preferencias_gastos.getString("GASTO_24", gasto_24_valor);
        gasto_24_edit_text.setText(gasto_24_guardado);
        String gasto_25_guardado = preferencias_gastos.getString("GASTO_25", gasto_25_valor);
        gasto_25_edit_text.setText(gasto_25_guardado);

        String gasto_26_guardado = preferencias_gastos.getString("GASTO_26", gasto_26_valor);
        gasto_26_edit_text.setText(gasto_26_guardado);
        String gasto_27_guardado = preferencias_gastos.getString("GASTO_27", gasto_27_valor);
        gasto_27_edit_text.setText(gasto_27_guardado);
        String gasto_28_guardado = preferencias_gastos.getString("GASTO_28", gasto_28_valor);
        gasto_28_edit_text.setText(gasto_28_guardado);
        String gasto_29_guardado = preferencias_gastos.getString("GASTO_29", gasto_29_valor);
        gasto_29_edit_text.setText(gasto_29_guardado);
        String gasto_30_guardado = preferencias_gastos.getString("GASTO_30", gasto_30_valor);
        gasto_30_edit_text.setText(gasto_30_guardado);

        String gasto_31_guardado = preferencias_gastos.getString("GASTO_31", gasto_31_valor);
        gasto_31_edit_text.setText(gasto_31_guardado);
        String gasto_32_guardado = preferencias_gastos.getString("GASTO_32", gasto_32_valor);
        gasto_32_edit_text.setText(gasto_32_guardado);
        String gasto_33_guardado = preferencias_gastos.getString("GASTO_33", gasto_33_valor);
        gasto_33_edit_text.setText(gasto_33_guardado);
        String gasto_34_guardado = preferencias_gastos.getString("GASTO_34", gasto_34_valor);
        gasto_34_edit_text.setText(gasto_34_guardado);
        String gasto_35_guardado = preferencias_gastos.getString("GASTO_35", gasto_35_valor);
        gasto_35_edit_text.setText(gasto_35_guardado);

        String gasto_36_guardado = preferencias_gastos.getString("GASTO_36", gasto_36_valor);
        gasto_36_edit_text.setText(gasto_36_guardado);
        String gasto_37_guardado = preferencias_gastos.getString("GASTO_37", gasto_37_valor);
        gasto_37_edit_text.setText(gasto_37_guardado);
        String gasto_38_guardado = preferencias_gastos.getString("GASTO_38", gasto_38_valor);
        gasto_38_edit_text.setText(gasto_38_guardado);
        String gasto_39_guardado = preferencias_gastos.getString("GASTO_39", gasto_39_valor);
        gasto_39_edit_text.setText(gasto_39_guardado);
        String gasto_40_guardado = preferencias_gastos.getString("GASTO_40", gasto_40_valor);
        gasto_40_edit_text.setText(gasto_40_guardado);

        String gasto_41_guardado = preferencias_gastos.getString("GASTO_41", gasto_41_valor);
        gasto_41_edit_text.setText(gasto_41_guardado);
        String gasto_42_guardado = preferencias_gastos.getString("GASTO_42", gasto_42_valor);
        gasto_42_edit_text.setText(gasto_42_guardado);
        String gasto_43_guardado = preferencias_gastos.getString("GASTO_43", gasto_43_valor);
        gasto_43_edit_text.setText(gasto_43_guardado);
        String gasto_44_guardado = preferencias_gastos.getString("GASTO_44", gasto_44_valor);
        gasto_44_edit_text.setText(gasto_44_guardado);
        String gasto_45_guardado = preferencias_gastos.getString("GASTO_45", gasto_45_valor);
        gasto_45_edit_text.setText(gasto_45_guardado);

        String gasto_46_guardado = preferencias_gastos.getString("GASTO_46", gasto_46_valor);
        gasto_46_edit_text.setText(gasto_46_guardado);
        String gasto_47_guardado = preferencias_gastos.getString("GASTO_47", gasto_47_valor);
        gasto_47_edit_text.setText(gasto_47_guardado);
        String gasto_48_guardado = preferencias_gastos.getString("GASTO_48", gasto_48_valor);
        gasto_48_edit_text.setText(gasto_48_guardado);
        String gasto_49_guardado = preferencias_gastos.getString("GASTO_49", gasto_49_valor);
        gasto_49_edit_text.setText(gasto_49_guardado);
        String gasto_50_guardado = preferencias_gastos.getString("GASTO_50", gasto_50_valor);
        gasto_50_edit_text.setText(gasto_50_guardado);

        // The saved total is the label text as last displayed, "$ " prefix and locale separators
        // included. It is shown unchanged and never parsed back into a number.
        String gasto_total_guardado = preferencias_gastos.getString("GASTOS_TOTALES", gasto_total_valor);
        gastos_totales_taxto.setText(gasto_total_guardado);
    }//FINAL ENTRAR RECUPERAR LOS DATOS GUARDADOS


    //ELIMIANR ITEM (CONCEPTOS)
    public void borrar_item_1(View view) {
        // Clears row 1's concept and amount on screen only. The displayed total, dato_1 and
        // pasar_numero keep their values until the next sum, and storage is untouched until leaving.
        // Plays the eraser sound if its ID is nonzero.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // Same nonzero guard as every other play call, so a failed eraser load makes erasing
        // silent instead of skipping the clear.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Rows 2 to 50 repeat row 1's eraser. Each blanks its own concept and amount fields, plays the
     * eraser sound, and leaves the label, dato_N and pasar_numero for the next sum to update.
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

    //---------------------------------------------------------
    public void borrar_item_11(View view) {
        // After an erase, pressing back still sends a total that matches the rows, because
        // onBackPressed sums again first. A pause without a sum saves the emptied row together
        // with the old label text under GASTOS_TOTALES, and the next onCreate recomputes the
        // label.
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

    //--------------------------------------------------------
    public void borrar_item_16(View view) {
        // Erasing writes "" rather than "0", so the next sum takes the equals("") branch for this
        // row and never calls parseDouble on it.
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

    //--------------------------------------------------------
    public void borrar_item_21(View view) {
        // Erasing a row never reorders the others; the emptied row stays in place and keeps
        // storing under its own keys ITEM_1_21 and GASTO_21.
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

    //-------------------------------------------------------
    public void borrar_item_26(View view) {
        // Example: rows 1 and 26 hold 100 and 40, and a sum shows "$ 140". Erasing row 26 empties
        // both of its fields while the label still reads "$ 140". The next sum shows "$ 100" and
        // sets pasar_numero to 100.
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

    //-------------------------------------------------------
    public void borrar_item_31(View view) {
        // Neither field is parsed here. Erasing a row that holds rejected text is therefore the
        // way to let the next sum get past that row.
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

    //-------------------------------------------------------
    public void borrar_item_36(View view) {
        // Concept text plays no part in any total. Erasing it only changes what ITEM_1_36 holds
        // after the next save.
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

    //-------------------------------------------------------
    public void borrar_item_41(View view) {
        // dato_41 is not reset here. It keeps its previous parsed value until a later sum reads
        // the now empty field and sets it to 0.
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

    //-------------------------------------------------------
    public void borrar_item_46(View view) {
        // The cleared row reaches storage only on the next pause or back press. Until then the
        // preferences still hold the row's earlier text.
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
     * Row 50 is the last pair. A 51st row would need two new fields, layout ids, a handler like
     * this one, lines in both sum methods, clear-all, and both the restore and save methods.
     */
    public void borrar_item_50(View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //BORRAR TODA LA LISTA
    //------------------------------------------------------------------------------------------------
    public void borrar_lista_total_viaje_1(View view) {
        // Clear-all first asks for confirmation. Only the positive button leads to
        // borrar_lista_total, so closing the dialog any other way changes nothing on screen or in
        // storage.
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setTitle("Mensaje De Confirmación");
        dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // The positive button "SI" runs the clear. AlertDialog dismisses itself once a button's
        // listener returns, so no dismiss call is needed here.
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        borrar_lista_total();
                    }
                });

        // "NO" is registered as the neutral button. Its empty listener does nothing, and the
        // automatic dismiss after the click closes the dialog.
        dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        //CUANDO DICE NO NO HAGA NADA, SOLO CERRAR EL DIALOGO
                    }
                });

        // show() returns at once and the clear runs later, from the click. Code placed after this
        // line cannot assume the list is already empty.
        dialog.show();

    }

    //FINAL BORRAR TODA LA LISTA ******************************
    // BORRAR TODA LA LISTA
    private void borrar_lista_total() {
        // Blanks all 100 fields and writes the zero-total text directly instead of running a sum.
        // dato_N keep their old values, but nothing reads them before the next sum overwrites
        // them. Nothing is saved here; the empty list replaces the stored one only when
        // onBackPressed or onPause writes it.
        item_1_edit_text.setText("");
        // Rows are blanked in pairs, concept then amount, from 1 to 50, leaving every field empty
        // so that the next sum gives 0 and the next save stores "" for all 100 keys.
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

        //-----------------------------------------------------------------------------------------------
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

        //******************************************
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

        //******************************************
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

        //******************************************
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

        // The label is written directly rather than through the formatter. This exact text is what
        // a pause then saves under GASTOS_TOTALES.
        gastos_totales_taxto.setText("$ 0");

        // Clear-all reuses the eraser sound, behind the same nonzero guard.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
        pasar_numero = 0;   // TOTAL QUE SE ENVIA A " Gastos_General_Mes_1 " AL SALIR

    }
    //FINAL BORRAR TODA LA LISTA ******************************

    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Starts Gastos_General_Mes_1 with this list's result. super.onBackPressed is never
        // called, so leaving always goes through this intent and the finish() below.
        Intent pasar = new Intent(this, Gastos_General_Mes_1.class);

        // The name goes back already uppercased, under the same key it arrived with.
        pasar.putExtra("Texto_Mes_1", nombre_destino_1);
        // Only an exact zero is replaced. An empty list, all-zero rows or -0.0, which equals 0,
        // send 0.000001, while a negative total such as -5 goes out unchanged. The replacement
        // stays in pasar_numero, and finish() follows before anything else reads it.
        if (pasar_numero == 0) pasar_numero = 0.000001;//NUNCA SE ENVIA UN CERO EXACTO
        // The total travels as a double extra under Total_Gasto_Dia_1_14, so it has to be read
        // back with that key and a double getter.
        pasar.putExtra("Total_Gasto_Dia_1_14", pasar_numero);

        // Storage is written here and in onPause. Edits, row clears and borrar_lista_total are kept
        // however the user leaves, and the next onCreate
        // reloads the last saved state. Saving runs before startActivity and finish(), and
        // commit() writes synchronously, so both preference files are written before the next
        // screen is started.
        guardar_item_general_salir();
        // The close sound uses the same guard as the others and is started before the next screen
        // launches.
        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
        // startActivity pauses this screen, and the pause runs guardar_item_general_salir through
        // onPause, writing the same texts once more.
        startActivity(pasar);
        // finish() removes this screen from the back stack, so going back from the next screen
        // does not return here. A later visit builds the list fresh from storage.
        finish();
    }

    /**
     * Saves on every pause: when the app goes to the background, and also during onBackPressed's
     * startActivity and finish. It writes the fields as they are, without summing, so the saved
     * label can lag behind amounts typed since the last sum until the next onCreate recomputes it.
     */
    @Override
    protected void onPause() {
        // super.onPause must run, or Android throws SuperNotCalledException.
        super.onPause();
        guardar_item_general_salir();
    }

    //GUARDAR LOS ITEM
    public void guardar_item_general_salir() {

        // GUARDAR LOS ITEM (CONCEPTOS) *******************************************************************************************************
        String item_1_valor = item_1_edit_text.getText().toString();
        // Concept texts are read raw, spaces and all, and written unchanged, so the reload shows
        // exactly what was typed.
        String item_2_valor = item_2_edit_text.getText().toString();
        String item_3_valor = item_3_edit_text.getText().toString();
        String item_4_valor = item_4_edit_text.getText().toString();
        String item_5_valor = item_5_edit_text.getText().toString();
        String item_6_valor = item_6_edit_text.getText().toString();
        String item_7_valor = item_7_edit_text.getText().toString();
        String item_8_valor = item_8_edit_text.getText().toString();
        String item_9_valor = item_9_edit_text.getText().toString();
        String item_10_valor = item_10_edit_text.getText().toString();
        String item_11_valor = item_11_edit_text.getText().toString();
        String item_12_valor = item_12_edit_text.getText().toString();
        String item_13_valor = item_13_edit_text.getText().toString();
        String item_14_valor = item_14_edit_text.getText().toString();
        String item_15_valor = item_15_edit_text.getText().toString();
        String item_16_valor = item_16_edit_text.getText().toString();
        String item_17_valor = item_17_edit_text.getText().toString();
        String item_18_valor = item_18_edit_text.getText().toString();
        String item_19_valor = item_19_edit_text.getText().toString();
        String item_20_valor = item_20_edit_text.getText().toString();
        String item_21_valor = item_21_edit_text.getText().toString();
        String item_22_valor = item_22_edit_text.getText().toString();
        String item_23_valor = item_23_edit_text.getText().toString();
        String item_24_valor = item_24_edit_text.getText().toString();
        String item_25_valor = item_25_edit_text.getText().toString();
        String item_26_valor = item_26_edit_text.getText().toString();
        String item_27_valor = item_27_edit_text.getText().toString();
        String item_28_valor = item_28_edit_text.getText().toString();
        String item_29_valor = item_29_edit_text.getText().toString();
        String item_30_valor = item_30_edit_text.getText().toString();
        String item_31_valor = item_31_edit_text.getText().toString();
        String item_32_valor = item_32_edit_text.getText().toString();
        String item_33_valor = item_33_edit_text.getText().toString();
        String item_34_valor = item_34_edit_text.getText().toString();
        String item_35_valor = item_35_edit_text.getText().toString();
        String item_36_valor = item_36_edit_text.getText().toString();
        String item_37_valor = item_37_edit_text.getText().toString();
        String item_38_valor = item_38_edit_text.getText().toString();
        String item_39_valor = item_39_edit_text.getText().toString();
        String item_40_valor = item_40_edit_text.getText().toString();
        String item_41_valor = item_41_edit_text.getText().toString();
        String item_42_valor = item_42_edit_text.getText().toString();
        String item_43_valor = item_43_edit_text.getText().toString();
        String item_44_valor = item_44_edit_text.getText().toString();
        String item_45_valor = item_45_edit_text.getText().toString();
        String item_46_valor = item_46_edit_text.getText().toString();
        String item_47_valor = item_47_edit_text.getText().toString();
        String item_48_valor = item_48_edit_text.getText().toString();
        String item_49_valor = item_49_edit_text.getText().toString();
        String item_50_valor = item_50_edit_text.getText().toString();



        // Editor for the concepts file. Each put is buffered until commit, and keys ITEM_1_1 to
        // ITEM_1_50 must stay identical to the reads in recuperar_item_entrar.
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_1_14", Context.MODE_PRIVATE).edit();
        // Every key is written on each save, so an emptied field stores "" and on reload overrides
        // the layout's initial text instead of falling back to it.
        editor_items.putString("ITEM_1_1", item_1_valor);
        editor_items.putString("ITEM_1_2", item_2_valor);
        editor_items.putString("ITEM_1_3", item_3_valor);
        editor_items.putString("ITEM_1_4", item_4_valor);
        editor_items.putString("ITEM_1_5", item_5_valor);
        editor_items.putString("ITEM_1_6", item_6_valor);
        editor_items.putString("ITEM_1_7", item_7_valor);
        editor_items.putString("ITEM_1_8", item_8_valor);
        editor_items.putString("ITEM_1_9", item_9_valor);
        editor_items.putString("ITEM_1_10", item_10_valor);
        editor_items.putString("ITEM_1_11", item_11_valor);
        editor_items.putString("ITEM_1_12", item_12_valor);
        editor_items.putString("ITEM_1_13", item_13_valor);
        editor_items.putString("ITEM_1_14", item_14_valor);
        editor_items.putString("ITEM_1_15", item_15_valor);
        editor_items.putString("ITEM_1_16", item_16_valor);
        editor_items.putString("ITEM_1_17", item_17_valor);
        editor_items.putString("ITEM_1_18", item_18_valor);
        editor_items.putString("ITEM_1_19", item_19_valor);
        editor_items.putString("ITEM_1_20", item_20_valor);
        editor_items.putString("ITEM_1_21", item_21_valor);
        editor_items.putString("ITEM_1_22", item_22_valor);
        editor_items.putString("ITEM_1_23", item_23_valor);
        editor_items.putString("ITEM_1_24", item_24_valor);
        editor_items.putString("ITEM_1_25", item_25_valor);
        editor_items.putString("ITEM_1_26", item_26_valor);
        editor_items.putString("ITEM_1_27", item_27_valor);
        editor_items.putString("ITEM_1_28", item_28_valor);
        editor_items.putString("ITEM_1_29", item_29_valor);
        editor_items.putString("ITEM_1_30", item_30_valor);
        editor_items.putString("ITEM_1_31", item_31_valor);
        editor_items.putString("ITEM_1_32", item_32_valor);
        editor_items.putString("ITEM_1_33", item_33_valor);
        editor_items.putString("ITEM_1_34", item_34_valor);
        editor_items.putString("ITEM_1_35", item_35_valor);
        editor_items.putString("ITEM_1_36", item_36_valor);
        editor_items.putString("ITEM_1_37", item_37_valor);
        editor_items.putString("ITEM_1_38", item_38_valor);
        editor_items.putString("ITEM_1_39", item_39_valor);
        editor_items.putString("ITEM_1_40", item_40_valor);
        editor_items.putString("ITEM_1_41", item_41_valor);
        editor_items.putString("ITEM_1_42", item_42_valor);
        editor_items.putString("ITEM_1_43", item_43_valor);
        editor_items.putString("ITEM_1_44", item_44_valor);
        editor_items.putString("ITEM_1_45", item_45_valor);
        editor_items.putString("ITEM_1_46", item_46_valor);
        editor_items.putString("ITEM_1_47", item_47_valor);
        editor_items.putString("ITEM_1_48", item_48_valor);
        editor_items.putString("ITEM_1_49", item_49_valor);
        editor_items.putString("ITEM_1_50", item_50_valor);

        // commit() writes synchronously on the calling thread and returns a success flag that is
        // not checked here. The concepts file is written before the amount texts are even read, so
        // the two files are updated one after the other.
        editor_items.commit();

        //DASTOS ************************************************************************************************************************
        String gasto_1_valor = gasto_1_edit_text.getText().toString();
        // Amounts are saved as the text in each field, not as dato_N. A value typed after the last
        // sum is kept exactly as typed, whether or not it parses.
        String gasto_2_valor = gasto_2_edit_text.getText().toString();
        String gasto_3_valor = gasto_3_edit_text.getText().toString();
        String gasto_4_valor = gasto_4_edit_text.getText().toString();
        String gasto_5_valor = gasto_5_edit_text.getText().toString();// 05
        String gasto_6_valor = gasto_6_edit_text.getText().toString();
        String gasto_7_valor = gasto_7_edit_text.getText().toString();
        String gasto_8_valor = gasto_8_edit_text.getText().toString();
        String gasto_9_valor = gasto_9_edit_text.getText().toString();
        String gasto_10_valor = gasto_10_edit_text.getText().toString(); // 10
        String gasto_11_valor = gasto_11_edit_text.getText().toString();
        String gasto_12_valor = gasto_12_edit_text.getText().toString();
        String gasto_13_valor = gasto_13_edit_text.getText().toString();
        String gasto_14_valor = gasto_14_edit_text.getText().toString();
        String gasto_15_valor = gasto_15_edit_text.getText().toString();// 15
        String gasto_16_valor = gasto_16_edit_text.getText().toString();
        String gasto_17_valor = gasto_17_edit_text.getText().toString();
        String gasto_18_valor = gasto_18_edit_text.getText().toString();
        String gasto_19_valor = gasto_19_edit_text.getText().toString();
        String gasto_20_valor = gasto_20_edit_text.getText().toString(); // 20
        String gasto_21_valor = gasto_21_edit_text.getText().toString();
        String gasto_22_valor = gasto_22_edit_text.getText().toString();
        String gasto_23_valor = gasto_23_edit_text.getText().toString();
        String gasto_24_valor = gasto_24_edit_text.getText().toString();
        String gasto_25_valor = gasto_25_edit_text.getText().toString(); // 25
        String gasto_26_valor = gasto_26_edit_text.getText().toString();
        String gasto_27_valor = gasto_27_edit_text.getText().toString();
        String gasto_28_valor = gasto_28_edit_text.getText().toString();
        String gasto_29_valor = gasto_29_edit_text.getText().toString();
        String gasto_30_valor = gasto_30_edit_text.getText().toString(); // 30
        String gasto_31_valor = gasto_31_edit_text.getText().toString();
        String gasto_32_valor = gasto_32_edit_text.getText().toString();
        String gasto_33_valor = gasto_33_edit_text.getText().toString();
        String gasto_34_valor = gasto_34_edit_text.getText().toString();
        String gasto_35_valor = gasto_35_edit_text.getText().toString(); // 35
        String gasto_36_valor = gasto_36_edit_text.getText().toString();
        String gasto_37_valor = gasto_37_edit_text.getText().toString();
        String gasto_38_valor = gasto_38_edit_text.getText().toString();
        String gasto_39_valor = gasto_39_edit_text.getText().toString();
        String gasto_40_valor = gasto_40_edit_text.getText().toString(); // 40
        String gasto_41_valor = gasto_41_edit_text.getText().toString();
        String gasto_42_valor = gasto_42_edit_text.getText().toString();
        String gasto_43_valor = gasto_43_edit_text.getText().toString();
        String gasto_44_valor = gasto_44_edit_text.getText().toString();
        String gasto_45_valor = gasto_45_edit_text.getText().toString(); // 45
        String gasto_46_valor = gasto_46_edit_text.getText().toString();
        String gasto_47_valor = gasto_47_edit_text.getText().toString();
        String gasto_48_valor = gasto_48_edit_text.getText().toString();
        String gasto_49_valor = gasto_49_edit_text.getText().toString();
        String gasto_50_valor = gasto_50_edit_text.getText().toString(); // 50

        // The label text as displayed, prefix and separators included. On the back path it holds
        // the total just recomputed; on a plain pause it holds whatever the last sum or clear-all
        // left.
        String gasto_total_valor = gastos_totales_taxto.getText().toString();
        //GUARDAR LOS DATOR ***************************************************************************************************************
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_1_14", Context.MODE_PRIVATE).edit();
        // Keys GASTO_1 to GASTO_50 go to the second file, matching the reads in
        // recuperar_item_entrar one for one.
        editor_gastos.putString("GASTO_1", gasto_1_valor);
        editor_gastos.putString("GASTO_2", gasto_2_valor);
        editor_gastos.putString("GASTO_3", gasto_3_valor);
        editor_gastos.putString("GASTO_4", gasto_4_valor);
        editor_gastos.putString("GASTO_5", gasto_5_valor);
        editor_gastos.putString("GASTO_6", gasto_6_valor);
        editor_gastos.putString("GASTO_7", gasto_7_valor);
        editor_gastos.putString("GASTO_8", gasto_8_valor);
        editor_gastos.putString("GASTO_9", gasto_9_valor);
        editor_gastos.putString("GASTO_10", gasto_10_valor);
        editor_gastos.putString("GASTO_11", gasto_11_valor);
        editor_gastos.putString("GASTO_12", gasto_12_valor);
        editor_gastos.putString("GASTO_13", gasto_13_valor);
        editor_gastos.putString("GASTO_14", gasto_14_valor);
        editor_gastos.putString("GASTO_15", gasto_15_valor);
        editor_gastos.putString("GASTO_16", gasto_16_valor);
        editor_gastos.putString("GASTO_17", gasto_17_valor);
        editor_gastos.putString("GASTO_18", gasto_18_valor);
        editor_gastos.putString("GASTO_19", gasto_19_valor);
        editor_gastos.putString("GASTO_20", gasto_20_valor);
        editor_gastos.putString("GASTO_21", gasto_21_valor);
        editor_gastos.putString("GASTO_22", gasto_22_valor);
        editor_gastos.putString("GASTO_23", gasto_23_valor);
        editor_gastos.putString("GASTO_24", gasto_24_valor);
        editor_gastos.putString("GASTO_25", gasto_25_valor);
        editor_gastos.putString("GASTO_26", gasto_26_valor);
        editor_gastos.putString("GASTO_27", gasto_27_valor);
        editor_gastos.putString("GASTO_28", gasto_28_valor);
        editor_gastos.putString("GASTO_29", gasto_29_valor);
        editor_gastos.putString("GASTO_30", gasto_30_valor);
        editor_gastos.putString("GASTO_31", gasto_31_valor);
        editor_gastos.putString("GASTO_32", gasto_32_valor);
        editor_gastos.putString("GASTO_33", gasto_33_valor);
        editor_gastos.putString("GASTO_34", gasto_34_valor);
        editor_gastos.putString("GASTO_35", gasto_35_valor);
        editor_gastos.putString("GASTO_36", gasto_36_valor);
        editor_gastos.putString("GASTO_37", gasto_37_valor);
        editor_gastos.putString("GASTO_38", gasto_38_valor);
        editor_gastos.putString("GASTO_39", gasto_39_valor);
        editor_gastos.putString("GASTO_40", gasto_40_valor);
        editor_gastos.putString("GASTO_41", gasto_41_valor);
        editor_gastos.putString("GASTO_42", gasto_42_valor);
        editor_gastos.putString("GASTO_43", gasto_43_valor);
        editor_gastos.putString("GASTO_44", gasto_44_valor);
        editor_gastos.putString("GASTO_45", gasto_45_valor);
        editor_gastos.putString("GASTO_46", gasto_46_valor);
        editor_gastos.putString("GASTO_47", gasto_47_valor);
        editor_gastos.putString("GASTO_48", gasto_48_valor);
        editor_gastos.putString("GASTO_49", gasto_49_valor);
        editor_gastos.putString("GASTO_50", gasto_50_valor);

        // The total text shares the amounts file and this editor, so it goes out in the same
        // commit as the 50 amounts.
        editor_gastos.putString("GASTOS_TOTALES", gasto_total_valor);

        // One commit covers all 50 amounts and the total text. A reload therefore never pairs
        // amounts from one save with a total from another.
        editor_gastos.commit();
    }
//FIN DE ESTE RUTINA PARA GUARDAR LOS ITEM
}
