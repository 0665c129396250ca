/*
 * Keeps a list of up to 50 expense rows, each a text field paired with an amount field, and
 * reports their sum to the screen it returns to. onCreate binds all 100 fields, fills them from
 * two private preference files with recuperar_item_entrar, and then recomputes the total with
 * sumar_gastos_entrar; the sum reads the restored text, so that order matters. The sum button, the
 * per-row erase buttons and the clear-all dialog change only the fields in memory and the shared
 * total state, which is pasar_numero and the total label. guardar_item_general_salir writes to
 * storage, and only onPause and onBackPressed call it. onBackPressed also re-sums, then starts
 * Gastos_General_Mes_1 with the name and the total as extras, and finishes.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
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
import android.content.pm.ActivityInfo;

import java.text.DecimalFormat;

/**
 * Screen for one list of up to 50 expense rows, each a free-text item (item_N_edit_text) paired
 * with an amount (gasto_N_edit_text) by the same index N. Row text is restored from
 * SharedPreferences on entry and written back on leaving (back press or pause). The summed amount is returned to
 * Gastos_General_Mes_1 as the "Total_Gasto_Dia_1_9" extra.
 */
public class Gastos_Mes_1_9 extends Activity{

    /**
     * Holds the name from the "Texto_Mes_1" extra, already upper-cased. onBackPressed sends this
     * upper-cased form back under the same key, so a name received as "casa" goes out as "CASA".
     */
    String nombre_destino_1;
    /**
     * destino_1_texto shows that name. gastos_totales_taxto shows the formatted total and is also
     * the source of the GASTOS_TOTALES value written on save, so whatever text it holds at save
     * time is what gets stored.
     */
    TextView destino_1_texto, gastos_totales_taxto;
    /**
     * Item fields hold free text that is never parsed; they are only restored, saved under
     * ITEM_1_N and cleared. Field N belongs with gasto_N_edit_text, and the only link between them
     * is the shared number in the field names, layout ids and storage keys.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text,
            item_9_edit_text, item_10_edit_text,
            item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text,
            item_19_edit_text, item_20_edit_text;
    EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text,
            item_29_edit_text, item_30_edit_text,
            item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text,
            item_39_edit_text, item_40_edit_text;
    /**
     * Row 50 is the last. Every per-row list in this class stops at 50: the bindings, parses, sum
     * terms, blanking tests, restore and save keys, and erase handlers. Adding a row means
     * extending each of them in step.
     */
    EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text,
            item_49_edit_text, item_50_edit_text;

    /**
     * Amount fields are the only inputs that get parsed. The sum methods read each one as text,
     * convert it to a double and blank it when it parses to exactly 0. Storage keeps the raw text
     * under GASTO_N, not a number.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text,
            gasto_9_edit_text, gasto_10_edit_text,
            gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text,
            gasto_19_edit_text, gasto_20_edit_text;
    EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text,
            gasto_29_edit_text, gasto_30_edit_text,
            gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text,
            gasto_39_edit_text, gasto_40_edit_text;
    EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text,
            gasto_49_edit_text, gasto_50_edit_text;

    /**
     * Raw text of each amount as last read by a sum method, used as the input to the parse that
     * follows each read. It is overwritten on every sum.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50, gasto_total;

    /**
     * dato_N is the parsed value of row N, or 0 for an empty field. If a parse throws partway
     * through, the earlier rows already hold new values and the later rows keep those of the
     * previous sum. None of them reaches the total, because the sum line is skipped.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;

    /**
     * The total handed back on leaving. Both sum methods set it and borrar_lista_total zeroes it.
     * The single-row erase handlers leave it unchanged.
     */
    double pasar_numero;

    /**
     * Sum of the 50 dato values from the most recent parse that finished without an exception.
     */
    double dato_suma_total;

    /**
     * Created in onCreate and shared by the sum, erase, clear-all and leave paths to play short
     * effects.
     */
    SoundPool sp;

    /**
     * Sound ids returned by SoundPool.load. Each starts at 0, and every play call in the class
     * tests its id against 0 first, so a sample whose id is still 0 is never played.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * Builds the screen in a fixed order: window flags, layout, sounds, the name from the intent,
     * every field lookup, then restore and the first sum. Restore and sum both read and write all
     * 100 inputs and the total label, so every lookup has to finish before them.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // requestWindowFeature has to run before setContentView, because Android throws when a
        // window feature is requested after content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE); // Quitar titulo de la ventana de la aplicación
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); // Pantalla completa
        setContentView(R.layout.gastos_mes_1_9);
        // Holds the screen in portrait, so turning the device does not switch this layout to
        // landscape.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The pool is built before any load call, and each load returns the id that later play
        // calls pass back. Samples load in the background, so a play issued before its sample is
        // ready may produce no sound.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // Three samples are loaded from raw resources with priority 1. The eraser sound serves
        // every erase handler and the clear-all, the close sound only the back path, and the
        // register sound only the sum button.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

        // The screen expects to be launched with a "Texto_Mes_1" string extra. Without extras or
        // without that key, the next line throws before any field is bound.
        Bundle recoger = getIntent().getExtras();
        // toUpperCase without an argument uses the device's default locale for the case mapping.
        nombre_destino_1 = recoger.getString("Texto_Mes_1").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Each lookup needs the matching edt_item_N id in the gastos_mes_1_9 layout. A missing id
        // leaves the field null, and the restore call at the end of onCreate would then throw on
        // it.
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

        // Amount fields follow the same rule, edt_gasto_N to gasto_N_edit_text. The sums, the
        // erase handlers and the storage keys all assume that the row numbers line up.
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

        // The total label is bound before recuperar_item_entrar runs, because that method reads
        // the label's current text as the fallback for the stored GASTOS_TOTALES value.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
        // Restoring first is what makes the opening total reflect saved amounts. With the two
        // calls swapped, the sum would add up only the layout's initial text, and the restore
        // would then put the stored label text back over the fresh total.
        recuperar_item_entrar(); // Hay que mantenerla encima de sumar_gastos_entrar();
        // This recomputation replaces the label text just restored from GASTOS_TOTALES. The saved
        // label is therefore seen only when a stored amount fails to parse and the sum stops in
        // its catch.
        sumar_gastos_entrar();

    }

    /**
     * Click handler for the sum button; the View argument lets it be bound that way and is not
     * read. It parses all 50 amounts, shows the formatted total, sets pasar_numero, blanks every
     * field whose amount is 0, then plays the cash-register sound. It does not save anything;
     * saving happens only in onBackPressed and onPause.
     */
    public void sumar_gastos(View v)
    {
        // One try covers the whole method. The first amount that does not parse jumps straight to
        // the catch, which skips the total, the label, pasar_numero, the blanking and the sound
        // together, so the label keeps its previous text.
        try {
        // Only row 1 is trimmed and has its inner spaces removed before parsing. "1 500" becomes
        // "1500" and yields 1500.0 here, while the same text in any other row throws. A row-1
        // field holding only spaces becomes "" and counts as 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {dato_1 = 0;} else {dato_1=Double.parseDouble(gasto_1);}
        // Double.parseDouble ignores leading and trailing whitespace, so " 5 " gives 5.0. Text
        // that is not a plain Java number throws NumberFormatException here, and the catch below
        // shows a message. That covers a comma decimal such as "12,50", a thousands separator such as "1,500"
        // and a field of only spaces. Text such as "1e3", "NaN" or "Infinity" parses.
        gasto_2 = gasto_2_edit_text.getText().toString();
        // From row 2 onward, the text reaches parseDouble exactly as typed. The equals test maps
        // only a truly empty field to 0, and anything else, even a single space, goes to
        // parseDouble.
        if (gasto_2.equals("")) {dato_2 = 0;} else {dato_2=Double.parseDouble(gasto_2);}
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {dato_3 = 0;} else {dato_3=Double.parseDouble(gasto_3);}
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {dato_4 = 0;} else {dato_4=Double.parseDouble(gasto_4);}
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {dato_5 = 0;} else {dato_5=Double.parseDouble(gasto_5);}
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {dato_6 = 0;} else {dato_6=Double.parseDouble(gasto_6);}
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {dato_7 = 0;} else {dato_7=Double.parseDouble(gasto_7);}
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {dato_8 = 0;} else {dato_8=Double.parseDouble(gasto_8);}
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {dato_9 = 0;} else {dato_9=Double.parseDouble(gasto_9);}
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {dato_10 = 0;} else {dato_10=Double.parseDouble(gasto_10);}
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {dato_11 = 0;} else {dato_11=Double.parseDouble(gasto_11);}
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {dato_12 = 0;} else {dato_12=Double.parseDouble(gasto_12);}
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {dato_13 = 0;} else {dato_13=Double.parseDouble(gasto_13);}
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {dato_14 = 0;} else {dato_14=Double.parseDouble(gasto_14);}
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {dato_15 = 0;} else {dato_15=Double.parseDouble(gasto_15);}
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {dato_16 = 0;} else {dato_16=Double.parseDouble(gasto_16);}
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {dato_17 = 0;} else {dato_17=Double.parseDouble(gasto_17);}
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {dato_18 = 0;} else {dato_18=Double.parseDouble(gasto_18);}
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {dato_19 = 0;} else {dato_19=Double.parseDouble(gasto_19);}
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {dato_20 = 0;} else {dato_20=Double.parseDouble(gasto_20);}
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {dato_21 = 0;} else {dato_21=Double.parseDouble(gasto_21);}
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {dato_22 = 0;} else {dato_22=Double.parseDouble(gasto_22);}
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {dato_23 = 0;} else {dato_23=Double.parseDouble(gasto_23);}
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {dato_24 = 0;} else {dato_24=Double.parseDouble(gasto_24);}
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {dato_25 = 0;} else {dato_25=Double.parseDouble(gasto_25);}
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {dato_26 = 0;} else {dato_26=Double.parseDouble(gasto_26);}
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {dato_27 = 0;} else {dato_27=Double.parseDouble(gasto_27);}
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {dato_28 = 0;} else {dato_28=Double.parseDouble(gasto_28);}
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {dato_29 = 0;} else {dato_29=Double.parseDouble(gasto_29);}
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {dato_30 = 0;} else {dato_30=Double.parseDouble(gasto_30);}
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {dato_31 = 0;} else {dato_31=Double.parseDouble(gasto_31);}
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {dato_32 = 0;} else {dato_32=Double.parseDouble(gasto_32);}
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {dato_33 = 0;} else {dato_33=Double.parseDouble(gasto_33);}
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {dato_34 = 0;} else {dato_34=Double.parseDouble(gasto_34);}
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {dato_35 = 0;} else {dato_35=Double.parseDouble(gasto_35);}
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {dato_36 = 0;} else {dato_36=Double.parseDouble(gasto_36);}
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {dato_37 = 0;} else {dato_37=Double.parseDouble(gasto_37);}
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {dato_38 = 0;} else {dato_38=Double.parseDouble(gasto_38);}
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {dato_39 = 0;} else {dato_39=Double.parseDouble(gasto_39);}
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {dato_40 = 0;} else {dato_40=Double.parseDouble(gasto_40);}
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {dato_41 = 0;} else {dato_41=Double.parseDouble(gasto_41);}
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {dato_42 = 0;} else {dato_42=Double.parseDouble(gasto_42);}
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {dato_43 = 0;} else {dato_43=Double.parseDouble(gasto_43);}
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {dato_44 = 0;} else {dato_44=Double.parseDouble(gasto_44);}
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {dato_45 = 0;} else {dato_45=Double.parseDouble(gasto_45);}
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {dato_46 = 0;} else {dato_46=Double.parseDouble(gasto_46);}
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {dato_47 = 0;} else {dato_47=Double.parseDouble(gasto_47);}
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {dato_48 = 0;} else {dato_48=Double.parseDouble(gasto_48);}
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {dato_49 = 0;} else {dato_49=Double.parseDouble(gasto_49);}
        gasto_50 = gasto_50_edit_text.getText().toString();
        // Row 50 is parsed last. If it throws, the 49 rows before it have already been parsed, but
        // the total is still not computed.
        if (gasto_50.equals("")) {dato_50 = 0;} else {dato_50=Double.parseDouble(gasto_50);}

        // The 50 values are added left to right as doubles, so binary rounding can creep in: rows
        // "0.1" and "0.2" give 0.30000000000000004. The label hides this by formatting to two
        // decimals, but pasar_numero carries the unrounded value.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 +  dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // This is the value that will be sent back on exit. It reflects the fields as they were at
        // this sum, not any later edits or single-row erases, until a sum runs again, as on leaving.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // The label gets the "$ " prefix and the grouped, at-most-two-decimal format. Under an
        // English default locale, 1234.5 shows as "$ 1,234.5" and 7.0 as "$ 7"; the separators
        // follow the device locale.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Any row whose value is exactly 0 is emptied, so "0", "0.00" and "-0" all become blank
        // fields, and empty rows stay empty. For rows "12.5", "", "0" and "7", the total is 19.5,
        // the label reads "$ 19.5" and the third field is cleared. This runs only after all 50
        // rows have parsed.
        if (dato_1 == 0){gasto_1_edit_text.setText("");} if (dato_2 == 0){gasto_2_edit_text.setText("");} if (dato_3 == 0){gasto_3_edit_text.setText("");}
        if (dato_4 == 0){gasto_4_edit_text.setText("");} if (dato_5 == 0){gasto_5_edit_text.setText("");} if (dato_6 == 0){gasto_6_edit_text.setText("");}
        if (dato_7 == 0){gasto_7_edit_text.setText("");} if (dato_8 == 0){gasto_8_edit_text.setText("");} if (dato_9 == 0){gasto_9_edit_text.setText("");}
        if (dato_10 == 0){gasto_10_edit_text.setText("");} if (dato_11 == 0){gasto_11_edit_text.setText("");} if (dato_12 == 0){gasto_12_edit_text.setText("");}
        if (dato_13 == 0){gasto_13_edit_text.setText("");} if (dato_14 == 0){gasto_14_edit_text.setText("");} if (dato_15 == 0){gasto_15_edit_text.setText("");}
        if (dato_16 == 0){gasto_16_edit_text.setText("");} if (dato_17 == 0){gasto_17_edit_text.setText("");} if (dato_18 == 0){gasto_18_edit_text.setText("");}
        if (dato_19 == 0){gasto_19_edit_text.setText("");} if (dato_20 == 0){gasto_20_edit_text.setText("");} if (dato_21 == 0){gasto_21_edit_text.setText("");}
        if (dato_22 == 0){gasto_22_edit_text.setText("");} if (dato_23 == 0){gasto_23_edit_text.setText("");} if (dato_24 == 0){gasto_24_edit_text.setText("");}
        if (dato_25 == 0){gasto_25_edit_text.setText("");} if (dato_26 == 0){gasto_26_edit_text.setText("");} if (dato_27 == 0){gasto_27_edit_text.setText("");}
        if (dato_28 == 0){gasto_28_edit_text.setText("");} if (dato_29 == 0){gasto_29_edit_text.setText("");} if (dato_30 == 0){gasto_30_edit_text.setText("");}
        if (dato_31 == 0){gasto_31_edit_text.setText("");} if (dato_32 == 0){gasto_32_edit_text.setText("");} if (dato_33 == 0){gasto_33_edit_text.setText("");}
        if (dato_34 == 0){gasto_34_edit_text.setText("");} if (dato_35 == 0){gasto_35_edit_text.setText("");} if (dato_36 == 0){gasto_36_edit_text.setText("");}
        if (dato_37 == 0){gasto_37_edit_text.setText("");} if (dato_38 == 0){gasto_38_edit_text.setText("");} if (dato_39 == 0){gasto_39_edit_text.setText("");}
        if (dato_40 == 0){gasto_40_edit_text.setText("");} if (dato_41 == 0){gasto_41_edit_text.setText("");} if (dato_42 == 0){gasto_42_edit_text.setText("");}
        if (dato_43 == 0){gasto_43_edit_text.setText("");} if (dato_44 == 0){gasto_44_edit_text.setText("");} if (dato_45 == 0){gasto_45_edit_text.setText("");}
        if (dato_46 == 0){gasto_46_edit_text.setText("");} if (dato_47 == 0){gasto_47_edit_text.setText("");} if (dato_48 == 0){gasto_48_edit_text.setText("");}
        if (dato_49 == 0){gasto_49_edit_text.setText("");} if (dato_50 == 0){gasto_50_edit_text.setText("");}

        // The register sound plays only on the success path. A failed parse gives just the toast,
        // with no sound.
        if (sumar_sonido != 0){sp.play(sumar_sonido, 1, 1, 0, 0, 1);}
        } catch (NumberFormatException e) {
            // One message appears per press however many rows are bad, and it does not say which
            // row failed. The fields keep their text, so the bad entry is still there to correct.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs the same parse, sum, label and blanking steps as sumar_gastos, without the sound, and
     * needs no button. onCreate calls it right after restoring the stored text. onBackPressed
     * calls it so the total it sends matches the fields it is about to save. Both callers rely on
     * it setting pasar_numero.
     */
    public void sumar_gastos_entrar()
    {
        // If any row throws here, neither pasar_numero nor the label changes. onBackPressed then
        // sends whatever pasar_numero already held, which goes out as 0.000001 if no sum has
        // completed since launch.
        try {
        // Row 1 gets the same trimming and space removal as in sumar_gastos, so restored text " 8
        // " reads as 8.0 and "8 0" as 80.0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {dato_1 = 0;} else {dato_1=Double.parseDouble(gasto_1);}
        // Rows 2 to 50 are parsed untrimmed apart from parseDouble's own whitespace handling. A
        // restored value that does not parse throws NumberFormatException during onCreate, and
        // the catch shows a message.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {dato_2 = 0;} else {dato_2=Double.parseDouble(gasto_2);}
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {dato_3 = 0;} else {dato_3=Double.parseDouble(gasto_3);}
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {dato_4 = 0;} else {dato_4=Double.parseDouble(gasto_4);}
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {dato_5 = 0;} else {dato_5=Double.parseDouble(gasto_5);}
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {dato_6 = 0;} else {dato_6=Double.parseDouble(gasto_6);}
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {dato_7 = 0;} else {dato_7=Double.parseDouble(gasto_7);}
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {dato_8 = 0;} else {dato_8=Double.parseDouble(gasto_8);}
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {dato_9 = 0;} else {dato_9=Double.parseDouble(gasto_9);}
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {dato_10 = 0;} else {dato_10=Double.parseDouble(gasto_10);}
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {dato_11 = 0;} else {dato_11=Double.parseDouble(gasto_11);}
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {dato_12 = 0;} else {dato_12=Double.parseDouble(gasto_12);}
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {dato_13 = 0;} else {dato_13=Double.parseDouble(gasto_13);}
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {dato_14 = 0;} else {dato_14=Double.parseDouble(gasto_14);}
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {dato_15 = 0;} else {dato_15=Double.parseDouble(gasto_15);}
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {dato_16 = 0;} else {dato_16=Double.parseDouble(gasto_16);}
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {dato_17 = 0;} else {dato_17=Double.parseDouble(gasto_17);}
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {dato_18 = 0;} else {dato_18=Double.parseDouble(gasto_18);}
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {dato_19 = 0;} else {dato_19=Double.parseDouble(gasto_19);}
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {dato_20 = 0;} else {dato_20=Double.parseDouble(gasto_20);}
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {dato_21 = 0;} else {dato_21=Double.parseDouble(gasto_21);}
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {dato_22 = 0;} else {dato_22=Double.parseDouble(gasto_22);}
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {dato_23 = 0;} else {dato_23=Double.parseDouble(gasto_23);}
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {dato_24 = 0;} else {dato_24=Double.parseDouble(gasto_24);}
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {dato_25 = 0;} else {dato_25=Double.parseDouble(gasto_25);}
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {dato_26 = 0;} else {dato_26=Double.parseDouble(gasto_26);}
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {dato_27 = 0;} else {dato_27=Double.parseDouble(gasto_27);}
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {dato_28 = 0;} else {dato_28=Double.parseDouble(gasto_28);}
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {dato_29 = 0;} else {dato_29=Double.parseDouble(gasto_29);}
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {dato_30 = 0;} else {dato_30=Double.parseDouble(gasto_30);}
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {dato_31 = 0;} else {dato_31=Double.parseDouble(gasto_31);}
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {dato_32 = 0;} else {dato_32=Double.parseDouble(gasto_32);}
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {dato_33 = 0;} else {dato_33=Double.parseDouble(gasto_33);}
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {dato_34 = 0;} else {dato_34=Double.parseDouble(gasto_34);}
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {dato_35 = 0;} else {dato_35=Double.parseDouble(gasto_35);}
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {dato_36 = 0;} else {dato_36=Double.parseDouble(gasto_36);}
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {dato_37 = 0;} else {dato_37=Double.parseDouble(gasto_37);}
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {dato_38 = 0;} else {dato_38=Double.parseDouble(gasto_38);}
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {dato_39 = 0;} else {dato_39=Double.parseDouble(gasto_39);}
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {dato_40 = 0;} else {dato_40=Double.parseDouble(gasto_40);}
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {dato_41 = 0;} else {dato_41=Double.parseDouble(gasto_41);}
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {dato_42 = 0;} else {dato_42=Double.parseDouble(gasto_42);}
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {dato_43 = 0;} else {dato_43=Double.parseDouble(gasto_43);}
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {dato_44 = 0;} else {dato_44=Double.parseDouble(gasto_44);}
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {dato_45 = 0;} else {dato_45=Double.parseDouble(gasto_45);}
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {dato_46 = 0;} else {dato_46=Double.parseDouble(gasto_46);}
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {dato_47 = 0;} else {dato_47=Double.parseDouble(gasto_47);}
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {dato_48 = 0;} else {dato_48=Double.parseDouble(gasto_48);}
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {dato_49 = 0;} else {dato_49=Double.parseDouble(gasto_49);}
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {dato_50 = 0;} else {dato_50=Double.parseDouble(gasto_50);}

        // The same left-to-right double sum as the button path. When all 50 fields are empty,
        // every dato is 0 and the total is 0.0.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 +  dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Setting pasar_numero here lets the back path send a current total even when the sum
        // button was never pressed.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // On entry, this replaces the label text restored from storage with a freshly formatted
        // total of the restored amounts.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Blanking also runs on entry and on leaving. An amount stored as "0" is therefore cleared
        // from its field when the screen next opens. On the back path it is cleared just before
        // saving, so it is stored as empty text.
        if (dato_1 == 0){gasto_1_edit_text.setText("");} if (dato_2 == 0){gasto_2_edit_text.setText("");} if (dato_3 == 0){gasto_3_edit_text.setText("");}
        if (dato_4 == 0){gasto_4_edit_text.setText("");} if (dato_5 == 0){gasto_5_edit_text.setText("");} if (dato_6 == 0){gasto_6_edit_text.setText("");}
        if (dato_7 == 0){gasto_7_edit_text.setText("");} if (dato_8 == 0){gasto_8_edit_text.setText("");} if (dato_9 == 0){gasto_9_edit_text.setText("");}
        if (dato_10 == 0){gasto_10_edit_text.setText("");} if (dato_11 == 0){gasto_11_edit_text.setText("");} if (dato_12 == 0){gasto_12_edit_text.setText("");}
        if (dato_13 == 0){gasto_13_edit_text.setText("");} if (dato_14 == 0){gasto_14_edit_text.setText("");} if (dato_15 == 0){gasto_15_edit_text.setText("");}
        if (dato_16 == 0){gasto_16_edit_text.setText("");} if (dato_17 == 0){gasto_17_edit_text.setText("");} if (dato_18 == 0){gasto_18_edit_text.setText("");}
        if (dato_19 == 0){gasto_19_edit_text.setText("");} if (dato_20 == 0){gasto_20_edit_text.setText("");} if (dato_21 == 0){gasto_21_edit_text.setText("");}
        if (dato_22 == 0){gasto_22_edit_text.setText("");} if (dato_23 == 0){gasto_23_edit_text.setText("");} if (dato_24 == 0){gasto_24_edit_text.setText("");}
        if (dato_25 == 0){gasto_25_edit_text.setText("");} if (dato_26 == 0){gasto_26_edit_text.setText("");} if (dato_27 == 0){gasto_27_edit_text.setText("");}
        if (dato_28 == 0){gasto_28_edit_text.setText("");} if (dato_29 == 0){gasto_29_edit_text.setText("");} if (dato_30 == 0){gasto_30_edit_text.setText("");}
        if (dato_31 == 0){gasto_31_edit_text.setText("");} if (dato_32 == 0){gasto_32_edit_text.setText("");} if (dato_33 == 0){gasto_33_edit_text.setText("");}
        if (dato_34 == 0){gasto_34_edit_text.setText("");} if (dato_35 == 0){gasto_35_edit_text.setText("");} if (dato_36 == 0){gasto_36_edit_text.setText("");}
        if (dato_37 == 0){gasto_37_edit_text.setText("");} if (dato_38 == 0){gasto_38_edit_text.setText("");} if (dato_39 == 0){gasto_39_edit_text.setText("");}
        if (dato_40 == 0){gasto_40_edit_text.setText("");} if (dato_41 == 0){gasto_41_edit_text.setText("");} if (dato_42 == 0){gasto_42_edit_text.setText("");}
        if (dato_43 == 0){gasto_43_edit_text.setText("");} if (dato_44 == 0){gasto_44_edit_text.setText("");} if (dato_45 == 0){gasto_45_edit_text.setText("");}
        if (dato_46 == 0){gasto_46_edit_text.setText("");} if (dato_47 == 0){gasto_47_edit_text.setText("");} if (dato_48 == 0){gasto_48_edit_text.setText("");}
        if (dato_49 == 0){gasto_49_edit_text.setText("");} if (dato_50 == 0){gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // During onCreate, this toast is the only sign that a stored amount could not be read.
            // The screen still opens, showing the restored text and the restored label.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Formats a double for display, grouping digits in threes and keeping at most two fraction
     * digits with trailing zeros dropped. Under an English locale, 1234567.891 gives
     * "1,234,567.89", 12.50 gives "12.5" and 3.0 gives "3". Large values print in full digits
     * rather than in exponent form, so 1.0E10 becomes "10,000,000,000".
     */
    public static String eliminar_notacion_cientifica(double numero) {

        // Rounding past two decimals uses DecimalFormat's default HALF_EVEN mode, so a tiny value
        // such as 0.000001 displays as "0". No symbols are passed, so the grouping and decimal
        // marks come from the default locale.
        DecimalFormat eliminacion_decimal = new DecimalFormat("###,###,###,###,###.##"); // Los decimales "#" OPCIONALES
        return eliminacion_decimal.format(numero);
    }

    /**
     * Loads the stored text of every row and of the total label into the fields. Each key falls
     * back to the field's current text, which on a first run is whatever the layout set, so a key
     * that was never saved leaves its field as it was. Must run after every field is bound and
     * before the entry sum.
     */
    public void recuperar_item_entrar()
    {
        // Every fallback is captured from the fields before any setText runs, one per row.
        String item_1_por_defecto = item_1_edit_text.getText().toString(); String item_2_por_defecto = item_2_edit_text.getText().toString(); String item_3_por_defecto = item_3_edit_text.getText().toString();
        String item_4_por_defecto = item_4_edit_text.getText().toString(); String item_5_por_defecto = item_5_edit_text.getText().toString(); String item_6_por_defecto = item_6_edit_text.getText().toString();
        String item_7_por_defecto = item_7_edit_text.getText().toString(); String item_8_por_defecto = item_8_edit_text.getText().toString(); String item_9_por_defecto = item_9_edit_text.getText().toString();
        String item_10_por_defecto = item_10_edit_text.getText().toString();
        String item_11_por_defecto = item_11_edit_text.getText().toString(); String item_12_por_defecto = item_12_edit_text.getText().toString();
        String item_13_por_defecto = item_13_edit_text.getText().toString();
        String item_14_por_defecto = item_14_edit_text.getText().toString();
        String item_15_por_defecto = item_15_edit_text.getText().toString(); String item_16_por_defecto = item_16_edit_text.getText().toString();
        String item_17_por_defecto = item_17_edit_text.getText().toString(); String item_18_por_defecto = item_18_edit_text.getText().toString(); String item_19_por_defecto = item_19_edit_text.getText().toString();
        String item_20_por_defecto = item_20_edit_text.getText().toString();
        String item_21_por_defecto = item_21_edit_text.getText().toString();
        String item_22_por_defecto = item_22_edit_text.getText().toString();
        String item_23_por_defecto = item_23_edit_text.getText().toString(); String item_24_por_defecto = item_24_edit_text.getText().toString();
        String item_25_por_defecto = item_25_edit_text.getText().toString(); String item_26_por_defecto = item_26_edit_text.getText().toString(); String item_27_por_defecto = item_27_edit_text.getText().toString();
        String item_28_por_defecto = item_28_edit_text.getText().toString();
        String item_29_por_defecto = item_29_edit_text.getText().toString(); String item_30_por_defecto = item_30_edit_text.getText().toString();
        String item_31_por_defecto = item_31_edit_text.getText().toString();
        String item_32_por_defecto = item_32_edit_text.getText().toString(); String item_33_por_defecto = item_33_edit_text.getText().toString();
        String item_34_por_defecto = item_34_edit_text.getText().toString();
        String item_35_por_defecto = item_35_edit_text.getText().toString();
        String item_36_por_defecto = item_36_edit_text.getText().toString(); String item_37_por_defecto = item_37_edit_text.getText().toString();
        String item_38_por_defecto = item_38_edit_text.getText().toString(); String item_39_por_defecto = item_39_edit_text.getText().toString(); String item_40_por_defecto = item_40_edit_text.getText().toString();
        String item_41_por_defecto = item_41_edit_text.getText().toString();
        String item_42_por_defecto = item_42_edit_text.getText().toString();
        String item_43_por_defecto = item_43_edit_text.getText().toString();
        String item_44_por_defecto = item_44_edit_text.getText().toString();
        String item_45_por_defecto = item_45_edit_text.getText().toString(); String item_46_por_defecto = item_46_edit_text.getText().toString();
        String item_47_por_defecto = item_47_edit_text.getText().toString();
        String item_48_por_defecto = item_48_edit_text.getText().toString(); String item_49_por_defecto = item_49_edit_text.getText().toString();
        String item_50_por_defecto = item_50_edit_text.getText().toString();

        // Item text lives in its own preference file, separate from the amounts. The file name and
        // every key must match those written by guardar_item_general_salir exactly, or the row
        // comes back with its fallback text.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_1_9", Context.MODE_PRIVATE);

        // Item keys take the form "ITEM_1_N" with N from 1 to 50, so row 1 is stored as "ITEM_1_1"
        // and row 50 as "ITEM_1_50".
        String item_1_recuperado = preferencias_items.getString("ITEM_1_1", item_1_por_defecto); item_1_edit_text.setText(item_1_recuperado); String item_2_recuperado = preferencias_items.getString("ITEM_1_2", item_2_por_defecto);
        item_2_edit_text.setText(item_2_recuperado); String item_3_recuperado = preferencias_items.getString("ITEM_1_3", item_3_por_defecto); item_3_edit_text.setText(item_3_recuperado);
        String item_4_recuperado = preferencias_items.getString("ITEM_1_4", item_4_por_defecto); item_4_edit_text.setText(item_4_recuperado);
        String item_5_recuperado = preferencias_items.getString("ITEM_1_5", item_5_por_defecto); item_5_edit_text.setText(item_5_recuperado); String item_6_recuperado = preferencias_items.getString("ITEM_1_6", item_6_por_defecto);
        item_6_edit_text.setText(item_6_recuperado); String item_7_recuperado = preferencias_items.getString("ITEM_1_7", item_7_por_defecto); item_7_edit_text.setText(item_7_recuperado);
        String item_8_recuperado = preferencias_items.getString("ITEM_1_8", item_8_por_defecto); item_8_edit_text.setText(item_8_recuperado);
        String item_9_recuperado = preferencias_items.getString("ITEM_1_9", item_9_por_defecto); item_9_edit_text.setText(item_9_recuperado); String item_10_recuperado = preferencias_items.getString("ITEM_1_10", item_10_por_defecto);
        item_10_edit_text.setText(item_10_recuperado);
        String item_11_recuperado = preferencias_items.getString("ITEM_1_11", item_11_por_defecto); item_11_edit_text.setText(item_11_recuperado); String item_12_recuperado = preferencias_items.getString("ITEM_1_12", item_12_por_defecto);
        item_12_edit_text.setText(item_12_recuperado);
        String item_13_recuperado = preferencias_items.getString("ITEM_1_13", item_13_por_defecto);item_13_edit_text.setText(item_13_recuperado);
        String item_14_recuperado = preferencias_items.getString("ITEM_1_14", item_14_por_defecto);item_14_edit_text.setText(item_14_recuperado);
        String item_15_recuperado = preferencias_items.getString("ITEM_1_15", item_15_por_defecto); item_15_edit_text.setText(item_15_recuperado); String item_16_recuperado = preferencias_items.getString("ITEM_1_16", item_16_por_defecto);
        item_16_edit_text.setText(item_16_recuperado); String item_17_recuperado = preferencias_items.getString("ITEM_1_17", item_17_por_defecto); item_17_edit_text.setText(item_17_recuperado);
        String item_18_recuperado = preferencias_items.getString("ITEM_1_18", item_18_por_defecto); item_18_edit_text.setText(item_18_recuperado); String item_19_recuperado = preferencias_items.getString("ITEM_1_19", item_19_por_defecto);
        item_19_edit_text.setText(item_19_recuperado);
        String item_20_recuperado = preferencias_items.getString("ITEM_1_20", item_20_por_defecto); item_20_edit_text.setText(item_20_recuperado); String item_21_recuperado = preferencias_items.getString("ITEM_1_21", item_21_por_defecto);
        item_21_edit_text.setText(item_21_recuperado);
        String item_22_recuperado = preferencias_items.getString("ITEM_1_22", item_22_por_defecto);item_22_edit_text.setText(item_22_recuperado);
        String item_23_recuperado = preferencias_items.getString("ITEM_1_23", item_23_por_defecto); item_23_edit_text.setText(item_23_recuperado); String item_24_recuperado = preferencias_items.getString("ITEM_1_24", item_24_por_defecto);
        item_24_edit_text.setText(item_24_recuperado);
        String item_25_recuperado = preferencias_items.getString("ITEM_1_25", item_25_por_defecto); item_25_edit_text.setText(item_25_recuperado); String item_26_recuperado = preferencias_items.getString("ITEM_1_26", item_26_por_defecto);
        item_26_edit_text.setText(item_26_recuperado); String item_27_recuperado = preferencias_items.getString("ITEM_1_27", item_27_por_defecto); item_27_edit_text.setText(item_27_recuperado);
        String item_28_recuperado = preferencias_items.getString("ITEM_1_28", item_28_por_defecto); item_28_edit_text.setText(item_28_recuperado); String item_29_recuperado = preferencias_items.getString("ITEM_1_29", item_29_por_defecto);
        item_29_edit_text.setText(item_29_recuperado);
        String item_30_recuperado = preferencias_items.getString("ITEM_1_30", item_30_por_defecto); item_30_edit_text.setText(item_30_recuperado); String item_31_recuperado = preferencias_items.getString("ITEM_1_31", item_31_por_defecto);
        item_31_edit_text.setText(item_31_recuperado);
        String item_32_recuperado = preferencias_items.getString("ITEM_1_32", item_32_por_defecto);item_32_edit_text.setText(item_32_recuperado);
        String item_33_recuperado = preferencias_items.getString("ITEM_1_33", item_33_por_defecto); item_33_edit_text.setText(item_33_recuperado); String item_34_recuperado = preferencias_items.getString("ITEM_1_34", item_34_por_defecto);
        item_34_edit_text.setText(item_34_recuperado);
        String item_35_recuperado = preferencias_items.getString("ITEM_1_35", item_35_por_defecto);item_35_edit_text.setText(item_35_recuperado);
        String item_36_recuperado = preferencias_items.getString("ITEM_1_36", item_36_por_defecto); item_36_edit_text.setText(item_36_recuperado);
        String item_37_recuperado = preferencias_items.getString("ITEM_1_37", item_37_por_defecto); item_37_edit_text.setText(item_37_recuperado);
        String item_38_recuperado = preferencias_items.getString("ITEM_1_38", item_38_por_defecto); item_38_edit_text.setText(item_38_recuperado);
        String item_39_recuperado = preferencias_items.getString("ITEM_1_39", item_39_por_defecto); item_39_edit_text.setText(item_39_recuperado);
        String item_40_recuperado = preferencias_items.getString("ITEM_1_40", item_40_por_defecto); item_40_edit_text.setText(item_40_recuperado);
        String item_41_recuperado = preferencias_items.getString("ITEM_1_41", item_41_por_defecto); item_41_edit_text.setText(item_41_recuperado);
        String item_42_recuperado = preferencias_items.getString("ITEM_1_42", item_42_por_defecto); item_42_edit_text.setText(item_42_recuperado);
        String item_43_recuperado = preferencias_items.getString("ITEM_1_43", item_43_por_defecto); item_43_edit_text.setText(item_43_recuperado);
        String item_44_recuperado = preferencias_items.getString("ITEM_1_44", item_44_por_defecto); item_44_edit_text.setText(item_44_recuperado);
        String item_45_recuperado = preferencias_items.getString("ITEM_1_45", item_45_por_defecto); item_45_edit_text.setText(item_45_recuperado);
        String item_46_recuperado = preferencias_items.getString("ITEM_1_46", item_46_por_defecto); item_46_edit_text.setText(item_46_recuperado);
        String item_47_recuperado = preferencias_items.getString("ITEM_1_47", item_47_por_defecto); item_47_edit_text.setText(item_47_recuperado);
        String item_48_recuperado = preferencias_items.getString("ITEM_1_48", item_48_por_defecto); item_48_edit_text.setText(item_48_recuperado);
        String item_49_recuperado = preferencias_items.getString("ITEM_1_49", item_49_por_defecto); item_49_edit_text.setText(item_49_recuperado);
        String item_50_recuperado = preferencias_items.getString("ITEM_1_50", item_50_por_defecto); item_50_edit_text.setText(item_50_recuperado);

        // Amount fallbacks are read only after the items are restored. The two groups touch
        // different fields, so this order does not change the result.
        String gasto_1_por_defecto = gasto_1_edit_text.getText().toString(); String gasto_2_por_defecto = gasto_2_edit_text.getText().toString();
        String gasto_3_por_defecto = gasto_3_edit_text.getText().toString(); String gasto_4_por_defecto = gasto_4_edit_text.getText().toString();
        String gasto_5_por_defecto = gasto_5_edit_text.getText().toString(); String gasto_6_por_defecto = gasto_6_edit_text.getText().toString();
        String gasto_7_por_defecto = gasto_7_edit_text.getText().toString(); String gasto_8_por_defecto = gasto_8_edit_text.getText().toString();
        String gasto_9_por_defecto = gasto_9_edit_text.getText().toString(); String gasto_10_por_defecto = gasto_10_edit_text.getText().toString();
        String gasto_11_por_defecto = gasto_11_edit_text.getText().toString(); String gasto_12_por_defecto = gasto_12_edit_text.getText().toString();
        String gasto_13_por_defecto = gasto_13_edit_text.getText().toString(); String gasto_14_por_defecto = gasto_14_edit_text.getText().toString();
        String gasto_15_por_defecto = gasto_15_edit_text.getText().toString(); String gasto_16_por_defecto = gasto_16_edit_text.getText().toString();
        String gasto_17_por_defecto = gasto_17_edit_text.getText().toString(); String gasto_18_por_defecto = gasto_18_edit_text.getText().toString();
        String gasto_19_por_defecto = gasto_19_edit_text.getText().toString(); String gasto_20_por_defecto = gasto_20_edit_text.getText().toString();
        String gasto_21_por_defecto = gasto_21_edit_text.getText().toString(); String gasto_22_por_defecto = gasto_22_edit_text.getText().toString();
        String gasto_23_por_defecto = gasto_23_edit_text.getText().toString(); String gasto_24_por_defecto = gasto_24_edit_text.getText().toString();
        String gasto_25_por_defecto = gasto_25_edit_text.getText().toString(); String gasto_26_por_defecto = gasto_26_edit_text.getText().toString();
        String gasto_27_por_defecto = gasto_27_edit_text.getText().toString(); String gasto_28_por_defecto = gasto_28_edit_text.getText().toString();
        String gasto_29_por_defecto = gasto_29_edit_text.getText().toString(); String gasto_30_por_defecto = gasto_30_edit_text.getText().toString();
        String gasto_31_por_defecto = gasto_31_edit_text.getText().toString(); String gasto_32_por_defecto = gasto_32_edit_text.getText().toString();
        String gasto_33_por_defecto = gasto_33_edit_text.getText().toString(); String gasto_34_por_defecto = gasto_34_edit_text.getText().toString();
        String gasto_35_por_defecto = gasto_35_edit_text.getText().toString(); String gasto_36_por_defecto = gasto_36_edit_text.getText().toString();
        String gasto_37_por_defecto = gasto_37_edit_text.getText().toString(); String gasto_38_por_defecto = gasto_38_edit_text.getText().toString();
        String gasto_39_por_defecto = gasto_39_edit_text.getText().toString(); String gasto_40_por_defecto = gasto_40_edit_text.getText().toString();
        String gasto_41_por_defecto = gasto_41_edit_text.getText().toString(); String gasto_42_por_defecto = gasto_42_edit_text.getText().toString();
        String gasto_43_por_defecto = gasto_43_edit_text.getText().toString(); String gasto_44_por_defecto = gasto_44_edit_text.getText().toString();
        String gasto_45_por_defecto = gasto_45_edit_text.getText().toString(); String gasto_46_por_defecto = gasto_46_edit_text.getText().toString();
        String gasto_47_por_defecto = gasto_47_edit_text.getText().toString(); String gasto_48_por_defecto = gasto_48_edit_text.getText().toString();
        String gasto_49_por_defecto = gasto_49_edit_text.getText().toString(); String gasto_50_por_defecto = gasto_50_edit_text.getText().toString();
        // The label's current text serves as the fallback for the stored total. It has to be read
        // now, before the label is overwritten at the end of this method.
        String gasto_total_por_defecto = gastos_totales_taxto.getText().toString();
        // Amounts and the total label share this second file, keyed "GASTO_N" for rows and
        // "GASTOS_TOTALES" for the label.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_1_9", Context.MODE_PRIVATE);

        // Amounts come back as the exact saved text, such as "12.50", and stay that way, because
        // the sum methods rewrite a field only when it parses to 0.
        String gasto_1_recuperado = preferencias_gastos.getString("GASTO_1", gasto_1_por_defecto);gasto_1_edit_text.setText(gasto_1_recuperado);
        String gasto_2_recuperado = preferencias_gastos.getString("GASTO_2", gasto_2_por_defecto); gasto_2_edit_text.setText(gasto_2_recuperado);
        String gasto_3_recuperado = preferencias_gastos.getString("GASTO_3", gasto_3_por_defecto); gasto_3_edit_text.setText(gasto_3_recuperado);
        String gasto_4_recuperado = preferencias_gastos.getString("GASTO_4", gasto_4_por_defecto); gasto_4_edit_text.setText(gasto_4_recuperado);
        String gasto_5_recuperado = preferencias_gastos.getString("GASTO_5", gasto_5_por_defecto); gasto_5_edit_text.setText(gasto_5_recuperado);
        String gasto_6_recuperado = preferencias_gastos.getString("GASTO_6", gasto_6_por_defecto); gasto_6_edit_text.setText(gasto_6_recuperado);
        String gasto_7_recuperado = preferencias_gastos.getString("GASTO_7", gasto_7_por_defecto); gasto_7_edit_text.setText(gasto_7_recuperado);
        String gasto_8_recuperado = preferencias_gastos.getString("GASTO_8", gasto_8_por_defecto); gasto_8_edit_text.setText(gasto_8_recuperado);
        String gasto_9_recuperado = preferencias_gastos.getString("GASTO_9", gasto_9_por_defecto);gasto_9_edit_text.setText(gasto_9_recuperado);
        String gasto_10_recuperado = preferencias_gastos.getString("GASTO_10", gasto_10_por_defecto); gasto_10_edit_text.setText(gasto_10_recuperado);
        String gasto_11_recuperado = preferencias_gastos.getString("GASTO_11", gasto_11_por_defecto); gasto_11_edit_text.setText(gasto_11_recuperado);
        String gasto_12_recuperado = preferencias_gastos.getString("GASTO_12", gasto_12_por_defecto); gasto_12_edit_text.setText(gasto_12_recuperado);
        String gasto_13_recuperado = preferencias_gastos.getString("GASTO_13", gasto_13_por_defecto); gasto_13_edit_text.setText(gasto_13_recuperado);
        String gasto_14_recuperado = preferencias_gastos.getString("GASTO_14", gasto_14_por_defecto); gasto_14_edit_text.setText(gasto_14_recuperado);
        String gasto_15_recuperado = preferencias_gastos.getString("GASTO_15", gasto_15_por_defecto); gasto_15_edit_text.setText(gasto_15_recuperado);
        String gasto_16_recuperado = preferencias_gastos.getString("GASTO_16", gasto_16_por_defecto); gasto_16_edit_text.setText(gasto_16_recuperado);
        String gasto_17_recuperado = preferencias_gastos.getString("GASTO_17", gasto_17_por_defecto);gasto_17_edit_text.setText(gasto_17_recuperado);
        String gasto_18_recuperado = preferencias_gastos.getString("GASTO_18", gasto_18_por_defecto); gasto_18_edit_text.setText(gasto_18_recuperado);
        String gasto_19_recuperado = preferencias_gastos.getString("GASTO_19", gasto_19_por_defecto); gasto_19_edit_text.setText(gasto_19_recuperado);
        String gasto_20_recuperado = preferencias_gastos.getString("GASTO_20", gasto_20_por_defecto); gasto_20_edit_text.setText(gasto_20_recuperado);
        String gasto_21_recuperado = preferencias_gastos.getString("GASTO_21", gasto_21_por_defecto); gasto_21_edit_text.setText(gasto_21_recuperado);
        String gasto_22_recuperado = preferencias_gastos.getString("GASTO_22", gasto_22_por_defecto); gasto_22_edit_text.setText(gasto_22_recuperado);
        String gasto_23_recuperado = preferencias_gastos.getString("GASTO_23", gasto_23_por_defecto); gasto_23_edit_text.setText(gasto_23_recuperado);
        String gasto_24_recuperado = preferencias_gastos.getString("GASTO_24", gasto_24_por_defecto);gasto_24_edit_text.setText(gasto_24_recuperado);
        String gasto_25_recuperado = preferencias_gastos.getString("GASTO_25", gasto_25_por_defecto); gasto_25_edit_text.setText(gasto_25_recuperado);
        String gasto_26_recuperado = preferencias_gastos.getString("GASTO_26", gasto_26_por_defecto); gasto_26_edit_text.setText(gasto_26_recuperado);
        String gasto_27_recuperado = preferencias_gastos.getString("GASTO_27", gasto_27_por_defecto); gasto_27_edit_text.setText(gasto_27_recuperado);
        String gasto_28_recuperado = preferencias_gastos.getString("GASTO_28", gasto_28_por_defecto); gasto_28_edit_text.setText(gasto_28_recuperado);
        String gasto_29_recuperado = preferencias_gastos.getString("GASTO_29", gasto_29_por_defecto);gasto_29_edit_text.setText(gasto_29_recuperado);
        String gasto_30_recuperado = preferencias_gastos.getString("GASTO_30", gasto_30_por_defecto); gasto_30_edit_text.setText(gasto_30_recuperado);
        String gasto_31_recuperado = preferencias_gastos.getString("GASTO_31", gasto_31_por_defecto); gasto_31_edit_text.setText(gasto_31_recuperado);
        String gasto_32_recuperado = preferencias_gastos.getString("GASTO_32", gasto_32_por_defecto); gasto_32_edit_text.setText(gasto_32_recuperado);
        String gasto_33_recuperado = preferencias_gastos.getString("GASTO_33", gasto_33_por_defecto); gasto_33_edit_text.setText(gasto_33_recuperado);
        String gasto_34_recuperado = preferencias_gastos.getString("GASTO_34", gasto_34_por_defecto); gasto_34_edit_text.setText(gasto_34_recuperado);
        String gasto_35_recuperado = preferencias_gastos.getString("GASTO_35", gasto_35_por_defecto); gasto_35_edit_text.setText(gasto_35_recuperado);
        String gasto_36_recuperado = preferencias_gastos.getString("GASTO_36", gasto_36_por_defecto);gasto_36_edit_text.setText(gasto_36_recuperado);
        String gasto_37_recuperado = preferencias_gastos.getString("GASTO_37", gasto_37_por_defecto); gasto_37_edit_text.setText(gasto_37_recuperado);
        String gasto_38_recuperado = preferencias_gastos.getString("GASTO_38", gasto_38_por_defecto); gasto_38_edit_text.setText(gasto_38_recuperado);
        String gasto_39_recuperado = preferencias_gastos.getString("GASTO_39", gasto_39_por_defecto); gasto_39_edit_text.setText(gasto_39_recuperado);
        String gasto_40_recuperado = preferencias_gastos.getString("GASTO_40", gasto_40_por_defecto); gasto_40_edit_text.setText(gasto_40_recuperado);
        String gasto_41_recuperado = preferencias_gastos.getString("GASTO_41", gasto_41_por_defecto); gasto_41_edit_text.setText(gasto_41_recuperado);
        String gasto_42_recuperado = preferencias_gastos.getString("GASTO_42", gasto_42_por_defecto); gasto_42_edit_text.setText(gasto_42_recuperado);
        String gasto_43_recuperado = preferencias_gastos.getString("GASTO_43", gasto_43_por_defecto); gasto_43_edit_text.setText(gasto_43_recuperado);
        String gasto_44_recuperado = preferencias_gastos.getString("GASTO_44", gasto_44_por_defecto); gasto_44_edit_text.setText(gasto_44_recuperado);
        String gasto_45_recuperado = preferencias_gastos.getString("GASTO_45", gasto_45_por_defecto);gasto_45_edit_text.setText(gasto_45_recuperado);
        String gasto_46_recuperado = preferencias_gastos.getString("GASTO_46", gasto_46_por_defecto); gasto_46_edit_text.setText(gasto_46_recuperado);
        String gasto_47_recuperado = preferencias_gastos.getString("GASTO_47", gasto_47_por_defecto); gasto_47_edit_text.setText(gasto_47_recuperado);
        String gasto_48_recuperado = preferencias_gastos.getString("GASTO_48", gasto_48_por_defecto); gasto_48_edit_text.setText(gasto_48_recuperado);
        String gasto_49_recuperado = preferencias_gastos.getString("GASTO_49", gasto_49_por_defecto); gasto_49_edit_text.setText(gasto_49_recuperado);
        String gasto_50_recuperado = preferencias_gastos.getString("GASTO_50", gasto_50_por_defecto); gasto_50_edit_text.setText(gasto_50_recuperado);
        // The restored label text is the formatted string saved on the last exit, such as "$
        // 19.5". The sumar_gastos_entrar call that follows in onCreate replaces it unless a row
        // fails to parse.
        String gasto_total_recuperado = preferencias_gastos.getString("GASTOS_TOTALES", gasto_total_por_defecto); gastos_totales_taxto.setText(gasto_total_recuperado);

    }

    /**
     * Erase button handler for row 1. It empties that row's item and amount fields and plays the
     * eraser sound. The total label and pasar_numero keep their previous values until a sum runs
     * again. The cleared row is persisted only when onBackPressed or onPause saves.
     */
    public void borrar_item_1(View v)
    {
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // Because the sound id is checked first, the row is cleared even when the eraser sample
        // has no id.
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    /**
     * Rows 2 to 50 each have a handler shaped like borrar_item_1. The method name, not the View
     * argument, picks the row, so the layout must bind each row's erase button to the handler with
     * that row's number.
     */
    public void borrar_item_2(View v)
    {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_3(View v)
    {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_4(View v)
    {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_5(View v)
    {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_6(View v)
    {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_7(View v)
    {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_8(View v)
    {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_9(View v)
    {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    /**
     * Clears row 10's pair only. If rows 10 and 11 held 5 and 3, the label read "$ 8"; after this
     * handler it still reads "$ 8" until a sum gives "$ 3".
     */
    public void borrar_item_10(View v)
    {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_11(View v)
    {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_12(View v)
    {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_13(View v)
    {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_14(View v)
    {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_15(View v)
    {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_16(View v)
    {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_17(View v)
    {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_18(View v)
    {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_19(View v)
    {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_20(View v)
    {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    /**
     * The cleared fields are saved as empty strings on the next onPause. On a later visit, restore
     * then finds "" under ITEM_1_21 and GASTO_21 and does not fall back to the layout text.
     */
    public void borrar_item_21(View v)
    {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_22(View v)
    {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_23(View v)
    {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_24(View v)
    {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_25(View v)
    {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_26(View v)
    {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_27(View v)
    {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_28(View v)
    {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_29(View v)
    {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_30(View v)
    {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_31(View v)
    {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_32(View v)
    {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_33(View v)
    {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_34(View v)
    {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_35(View v)
    {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_36(View v)
    {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_37(View v)
    {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_38(View v)
    {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_39(View v)
    {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_40(View v)
    {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    /**
     * This handler leaves pasar_numero unchanged. The back path still sends a current total only
     * because onBackPressed re-sums first; onPause saves but sends no total.
     */
    public void borrar_item_41(View v)
    {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_42(View v)
    {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_43(View v)
    {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_44(View v)
    {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_45(View v)
    {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_46(View v)
    {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_47(View v)
    {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_48(View v)
    {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_49(View v)
    {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    /**
     * Row 50 is the last row with a handler, and the layout's erase buttons and these handlers
     * must stay one-to-one.
     */
    public void borrar_item_50(View v)
    {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }


    /**
     * Opens a yes/no confirmation before wiping the list, and only the positive button leads to
     * borrar_lista_total. Nothing is cleared until the user confirms.
     */
    public void borrar_lista_total_viaje_1(View v)
    {

        // Built with this activity as its context and not stored in a field, so each press creates
        // and shows a new dialog.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();

        alertDialog.setTitle("Mensaje De Confirmación"); // Titulo del AlertDialog

        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?"); // Mensaje del AlertDialog

        // The "SI" button runs its callback on the main thread when tapped. AlertDialog dismisses
        // itself after a button click, so no dismiss call is needed.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() { // Boton Positivo
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Runs only after confirmation. borrar_lista_total also plays the eraser sound, so
                // clearing and sound happen in one step.
                borrar_lista_total();
            }
        });

        // "NO" sits in the neutral slot and does nothing beyond the automatic dismiss, so all
        // fields and the total stay as they were.
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() { // Boton Neutral
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        // show() returns at once. The clearing happens later in the click callback, not on this
        // line.
        alertDialog.show();
    }

    /**
     * Empties all 100 fields, sets the label to "$ 0" and zeroes pasar_numero, all in memory. The
     * SharedPreferences files are not touched here; they are overwritten with the empty values when
     * the screen is next left.
     */
    private void borrar_lista_total()
    {
        // All 50 item fields and 50 amount fields are cleared, two per row in row order. Any row
        // left out here would survive the clear-all and be saved on exit.
        item_1_edit_text.setText(""); gasto_1_edit_text.setText(""); item_2_edit_text.setText(""); gasto_2_edit_text.setText(""); item_3_edit_text.setText(""); gasto_3_edit_text.setText("");
        item_4_edit_text.setText(""); gasto_4_edit_text.setText(""); item_5_edit_text.setText(""); gasto_5_edit_text.setText(""); item_6_edit_text.setText(""); gasto_6_edit_text.setText("");
        item_7_edit_text.setText(""); gasto_7_edit_text.setText(""); item_8_edit_text.setText(""); gasto_8_edit_text.setText(""); item_9_edit_text.setText(""); gasto_9_edit_text.setText("");
        item_10_edit_text.setText(""); gasto_10_edit_text.setText(""); item_11_edit_text.setText(""); gasto_11_edit_text.setText(""); item_12_edit_text.setText(""); gasto_12_edit_text.setText("");
        item_13_edit_text.setText(""); gasto_13_edit_text.setText(""); item_14_edit_text.setText(""); gasto_14_edit_text.setText(""); item_15_edit_text.setText(""); gasto_15_edit_text.setText("");
        item_16_edit_text.setText(""); gasto_16_edit_text.setText(""); item_17_edit_text.setText(""); gasto_17_edit_text.setText(""); item_18_edit_text.setText(""); gasto_18_edit_text.setText("");
        item_19_edit_text.setText(""); gasto_19_edit_text.setText(""); item_20_edit_text.setText(""); gasto_20_edit_text.setText("");
        item_21_edit_text.setText(""); gasto_21_edit_text.setText(""); item_22_edit_text.setText(""); gasto_22_edit_text.setText(""); item_23_edit_text.setText(""); gasto_23_edit_text.setText("");
        item_24_edit_text.setText(""); gasto_24_edit_text.setText(""); item_25_edit_text.setText(""); gasto_25_edit_text.setText(""); item_26_edit_text.setText(""); gasto_26_edit_text.setText("");
        item_27_edit_text.setText(""); gasto_27_edit_text.setText(""); item_28_edit_text.setText(""); gasto_28_edit_text.setText(""); item_29_edit_text.setText(""); gasto_29_edit_text.setText("");
        item_30_edit_text.setText(""); gasto_30_edit_text.setText(""); item_31_edit_text.setText(""); gasto_31_edit_text.setText(""); item_32_edit_text.setText(""); gasto_32_edit_text.setText("");
        item_33_edit_text.setText(""); gasto_33_edit_text.setText(""); item_34_edit_text.setText(""); gasto_34_edit_text.setText(""); item_35_edit_text.setText("");  gasto_35_edit_text.setText("");
        item_36_edit_text.setText(""); gasto_36_edit_text.setText(""); item_37_edit_text.setText(""); gasto_37_edit_text.setText(""); item_38_edit_text.setText(""); gasto_38_edit_text.setText("");
        item_39_edit_text.setText(""); gasto_39_edit_text.setText(""); item_40_edit_text.setText(""); gasto_40_edit_text.setText(""); item_41_edit_text.setText(""); gasto_41_edit_text.setText("");
        item_42_edit_text.setText(""); gasto_42_edit_text.setText(""); item_43_edit_text.setText(""); gasto_43_edit_text.setText(""); item_44_edit_text.setText("");  gasto_44_edit_text.setText("");
        item_45_edit_text.setText(""); gasto_45_edit_text.setText(""); item_46_edit_text.setText(""); gasto_46_edit_text.setText(""); item_47_edit_text.setText(""); gasto_47_edit_text.setText("");
        item_48_edit_text.setText(""); gasto_48_edit_text.setText(""); item_49_edit_text.setText(""); gasto_49_edit_text.setText(""); item_50_edit_text.setText(""); gasto_50_edit_text.setText("");
        // "$ 0" is the text the sum methods would show for a total of 0.0, since the format drops
        // empty decimals, so a later re-sum of the empty list leaves the label as it is.
        gastos_totales_taxto.setText("$ 0");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        // pasar_numero drops to 0, which onBackPressed sends as 0.000001. dato_suma_total and the
        // dato fields keep their old values until the next sum overwrites them.
        pasar_numero =  0;
    }

    /**
     * Leaving this screen always goes to a new Gastos_General_Mes_1. super.onBackPressed() is not
     * called. Instead the rows are summed and saved, the close sound plays, the target is started and this
     * activity finishes.
     */
    @Override
    public void onBackPressed()
    {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Starts a fresh Gastos_General_Mes_1 with no intent flags, carrying the same name extra
        // this screen received, in its upper-cased form.
        Intent intent = new Intent(this, Gastos_General_Mes_1.class);
        intent.putExtra("Texto_Mes_1", nombre_destino_1);
        // An exact total of 0, including -0.0, is replaced by 0.000001 before sending, so this
        // screen never hands back a plain 0. An empty list therefore sends 0.000001, while a total
        // of 19.5 is sent unchanged.
        if (pasar_numero == 0){pasar_numero = 0.000001;}
        // Sent as a double extra under "Total_Gasto_Dia_1_9". The value is what the sum at the top
        // of this method left in pasar_numero; edits made since the last button sum are included.
        intent.putExtra("Total_Gasto_Dia_1_9", pasar_numero);
        // Saving comes after the re-sum, so amounts that parsed to 0 are already blank and are
        // stored as empty text. It also comes before the sound and the start call.
        guardar_item_general_salir();

        // The close sound is started from this activity's pool just before the activity finishes.
        if (cerrar_sonido != 0){sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}
        // startActivity runs before finish, so the next screen is already requested when this one
        // ends. finish then leads to onPause, which saves the same field text a second time.
        startActivity(intent);
        finish();
    }

    /**
     * Every pause writes the whole screen to storage, including when another app comes to the
     * front, so edits survive without a press of back. The super call is required by the
     * framework.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Unlike onBackPressed, this path does not re-sum. The stored amounts are the fields'
        // current text, while the stored label text is whatever the last sum or clear-all left.
        guardar_item_general_salir();
    }

    /**
     * Writes every item, every amount and the total label text to the two preference files, items
     * first, each file with its own editor and a single commit. commit writes synchronously on the
     * calling thread, so each file is on disk when its commit returns.
     */
    public void guardar_item_general_salir()
    {
        // Item text is read exactly as shown, without trimming, so leading and trailing spaces are
        // stored and come back on restore.
        String item_1_texto = item_1_edit_text.getText().toString(); String item_2_texto = item_2_edit_text.getText().toString(); String item_3_texto = item_3_edit_text.getText().toString();
        String item_4_texto = item_4_edit_text.getText().toString(); String item_5_texto = item_5_edit_text.getText().toString(); String item_6_texto = item_6_edit_text.getText().toString();
        String item_7_texto = item_7_edit_text.getText().toString(); String item_8_texto = item_8_edit_text.getText().toString(); String item_9_texto = item_9_edit_text.getText().toString();
        String item_10_texto = item_10_edit_text.getText().toString();
        String item_11_texto = item_11_edit_text.getText().toString(); String item_12_texto = item_12_edit_text.getText().toString();
        String item_13_texto = item_13_edit_text.getText().toString();
        String item_14_texto = item_14_edit_text.getText().toString();
        String item_15_texto = item_15_edit_text.getText().toString(); String item_16_texto = item_16_edit_text.getText().toString();
        String item_17_texto = item_17_edit_text.getText().toString(); String item_18_texto = item_18_edit_text.getText().toString(); String item_19_texto = item_19_edit_text.getText().toString();
        String item_20_texto = item_20_edit_text.getText().toString();
        String item_21_texto = item_21_edit_text.getText().toString();
        String item_22_texto = item_22_edit_text.getText().toString();
        String item_23_texto = item_23_edit_text.getText().toString(); String item_24_texto = item_24_edit_text.getText().toString();
        String item_25_texto = item_25_edit_text.getText().toString(); String item_26_texto = item_26_edit_text.getText().toString(); String item_27_texto = item_27_edit_text.getText().toString();
        String item_28_texto = item_28_edit_text.getText().toString();
        String item_29_texto = item_29_edit_text.getText().toString(); String item_30_texto = item_30_edit_text.getText().toString();
        String item_31_texto = item_31_edit_text.getText().toString();
        String item_32_texto = item_32_edit_text.getText().toString(); String item_33_texto = item_33_edit_text.getText().toString();
        String item_34_texto = item_34_edit_text.getText().toString();
        String item_35_texto = item_35_edit_text.getText().toString();
        String item_36_texto = item_36_edit_text.getText().toString(); String item_37_texto = item_37_edit_text.getText().toString();
        String item_38_texto = item_38_edit_text.getText().toString(); String item_39_texto = item_39_edit_text.getText().toString(); String item_40_texto = item_40_edit_text.getText().toString();
        String item_41_texto = item_41_edit_text.getText().toString();
        String item_42_texto = item_42_edit_text.getText().toString();
        String item_43_texto = item_43_edit_text.getText().toString();
        String item_44_texto = item_44_edit_text.getText().toString();
        String item_45_texto = item_45_edit_text.getText().toString(); String item_46_texto = item_46_edit_text.getText().toString();
        String item_47_texto = item_47_edit_text.getText().toString();
        String item_48_texto = item_48_edit_text.getText().toString(); String item_49_texto = item_49_edit_text.getText().toString();
        String item_50_texto = item_50_edit_text.getText().toString();
        // One editor collects all 50 item puts and writes them in a single commit. Its file name
        // and keys must stay identical to those recuperar_item_entrar reads.
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_1_9", Context.MODE_PRIVATE).edit();

        // Each put overwrites the earlier value, and an empty field is stored as "" rather than by
        // removing the key.
        editor_items.putString("ITEM_1_1", item_1_texto); editor_items.putString("ITEM_1_2", item_2_texto); editor_items.putString("ITEM_1_3", item_3_texto);
        editor_items.putString("ITEM_1_4", item_4_texto); editor_items.putString("ITEM_1_5", item_5_texto); editor_items.putString("ITEM_1_6", item_6_texto);
        editor_items.putString("ITEM_1_7", item_7_texto); editor_items.putString("ITEM_1_8", item_8_texto); editor_items.putString("ITEM_1_9", item_9_texto);
        editor_items.putString("ITEM_1_10", item_10_texto);
        editor_items.putString("ITEM_1_11", item_11_texto); editor_items.putString("ITEM_1_12", item_12_texto);
        editor_items.putString("ITEM_1_13", item_13_texto);
        editor_items.putString("ITEM_1_14", item_14_texto);
        editor_items.putString("ITEM_1_15", item_15_texto); editor_items.putString("ITEM_1_16", item_16_texto);
        editor_items.putString("ITEM_1_17", item_17_texto); editor_items.putString("ITEM_1_18", item_18_texto); editor_items.putString("ITEM_1_19", item_19_texto);
        editor_items.putString("ITEM_1_20", item_20_texto);
        editor_items.putString("ITEM_1_21", item_21_texto);
        editor_items.putString("ITEM_1_22", item_22_texto);
        editor_items.putString("ITEM_1_23", item_23_texto); editor_items.putString("ITEM_1_24", item_24_texto);
        editor_items.putString("ITEM_1_25", item_25_texto); editor_items.putString("ITEM_1_26", item_26_texto); editor_items.putString("ITEM_1_27", item_27_texto);
        editor_items.putString("ITEM_1_28", item_28_texto);
        editor_items.putString("ITEM_1_29", item_29_texto); editor_items.putString("ITEM_1_30", item_30_texto);
        editor_items.putString("ITEM_1_31", item_31_texto);
        editor_items.putString("ITEM_1_32", item_32_texto); editor_items.putString("ITEM_1_33", item_33_texto);
        editor_items.putString("ITEM_1_34", item_34_texto);
        editor_items.putString("ITEM_1_35", item_35_texto);
        editor_items.putString("ITEM_1_36", item_36_texto); editor_items.putString("ITEM_1_37", item_37_texto);
        editor_items.putString("ITEM_1_38", item_38_texto); editor_items.putString("ITEM_1_39", item_39_texto); editor_items.putString("ITEM_1_40", item_40_texto);
        editor_items.putString("ITEM_1_41", item_41_texto);
        editor_items.putString("ITEM_1_42", item_42_texto);
        editor_items.putString("ITEM_1_43", item_43_texto);
        editor_items.putString("ITEM_1_44", item_44_texto);
        editor_items.putString("ITEM_1_45", item_45_texto); editor_items.putString("ITEM_1_46", item_46_texto);
        editor_items.putString("ITEM_1_47", item_47_texto);
        editor_items.putString("ITEM_1_48", item_48_texto); editor_items.putString("ITEM_1_49", item_49_texto);
        editor_items.putString("ITEM_1_50", item_50_texto);

        // The item file is committed on its own, before any amount field is read.
        editor_items.commit();

        // Amounts are stored as raw field text, not parsed. An entry that would not parse is saved
        // as it is, and it brings up the error toast when the screen next opens.
        String gasto_1_texto = gasto_1_edit_text.getText().toString(); String gasto_2_texto = gasto_2_edit_text.getText().toString(); String gasto_3_texto = gasto_3_edit_text.getText().toString();
        String gasto_4_texto = gasto_4_edit_text.getText().toString(); String gasto_5_texto = gasto_5_edit_text.getText().toString(); String gasto_6_texto = gasto_6_edit_text.getText().toString();
        String gasto_7_texto = gasto_7_edit_text.getText().toString(); String gasto_8_texto = gasto_8_edit_text.getText().toString(); String gasto_9_texto = gasto_9_edit_text.getText().toString();
        String gasto_10_texto = gasto_10_edit_text.getText().toString();
        String gasto_11_texto = gasto_11_edit_text.getText().toString(); String gasto_12_texto = gasto_12_edit_text.getText().toString();
        String gasto_13_texto = gasto_13_edit_text.getText().toString();
        String gasto_14_texto = gasto_14_edit_text.getText().toString();
        String gasto_15_texto = gasto_15_edit_text.getText().toString(); String gasto_16_texto = gasto_16_edit_text.getText().toString();
        String gasto_17_texto = gasto_17_edit_text.getText().toString(); String gasto_18_texto = gasto_18_edit_text.getText().toString(); String gasto_19_texto = gasto_19_edit_text.getText().toString();
        String gasto_20_texto = gasto_20_edit_text.getText().toString();
        String gasto_21_texto = gasto_21_edit_text.getText().toString();
        String gasto_22_texto = gasto_22_edit_text.getText().toString();
        String gasto_23_texto = gasto_23_edit_text.getText().toString(); String gasto_24_texto = gasto_24_edit_text.getText().toString();
        String gasto_25_texto = gasto_25_edit_text.getText().toString(); String gasto_26_texto = gasto_26_edit_text.getText().toString(); String gasto_27_texto = gasto_27_edit_text.getText().toString();
        String gasto_28_texto = gasto_28_edit_text.getText().toString();
        String gasto_29_texto = gasto_29_edit_text.getText().toString(); String gasto_30_texto = gasto_30_edit_text.getText().toString();
        String gasto_31_texto = gasto_31_edit_text.getText().toString();
        String gasto_32_texto = gasto_32_edit_text.getText().toString(); String gasto_33_texto = gasto_33_edit_text.getText().toString();
        String gasto_34_texto = gasto_34_edit_text.getText().toString();
        String gasto_35_texto = gasto_35_edit_text.getText().toString();
        String gasto_36_texto = gasto_36_edit_text.getText().toString(); String gasto_37_texto = gasto_37_edit_text.getText().toString();
        String gasto_38_texto = gasto_38_edit_text.getText().toString(); String gasto_39_texto = gasto_39_edit_text.getText().toString(); String gasto_40_texto = gasto_40_edit_text.getText().toString();
        String gasto_41_texto = gasto_41_edit_text.getText().toString();
        String gasto_42_texto = gasto_42_edit_text.getText().toString();
        String gasto_43_texto = gasto_43_edit_text.getText().toString();
        String gasto_44_texto = gasto_44_edit_text.getText().toString();
        String gasto_45_texto = gasto_45_edit_text.getText().toString(); String gasto_46_texto = gasto_46_edit_text.getText().toString();
        String gasto_47_texto = gasto_47_edit_text.getText().toString();
        String gasto_48_texto = gasto_48_edit_text.getText().toString(); String gasto_49_texto = gasto_49_edit_text.getText().toString();
        String gasto_50_texto = gasto_50_edit_text.getText().toString();
        // The label is saved in display form, prefix and locale separators included, for example
        // "$ 1,234.5". It is never parsed back, only shown again on restore.
        String gasto_total_texto = gastos_totales_taxto.getText().toString();
        // Same amount file that recuperar_item_entrar reads; its name must not drift from the one
        // used there.
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_1_9", Context.MODE_PRIVATE).edit();

        // Amount keys run from "GASTO_1" to "GASTO_50" with no extra prefix, unlike the item keys.
        // They stay apart from the item keys only because they live in the separate amount file.
        editor_gastos.putString("GASTO_1", gasto_1_texto); editor_gastos.putString("GASTO_2", gasto_2_texto); editor_gastos.putString("GASTO_3", gasto_3_texto);
        editor_gastos.putString("GASTO_4", gasto_4_texto); editor_gastos.putString("GASTO_5", gasto_5_texto); editor_gastos.putString("GASTO_6", gasto_6_texto);
        editor_gastos.putString("GASTO_7", gasto_7_texto); editor_gastos.putString("GASTO_8", gasto_8_texto); editor_gastos.putString("GASTO_9", gasto_9_texto);
        editor_gastos.putString("GASTO_10", gasto_10_texto);
        editor_gastos.putString("GASTO_11", gasto_11_texto); editor_gastos.putString("GASTO_12", gasto_12_texto);
        editor_gastos.putString("GASTO_13", gasto_13_texto);
        editor_gastos.putString("GASTO_14", gasto_14_texto);
        editor_gastos.putString("GASTO_15", gasto_15_texto); editor_gastos.putString("GASTO_16", gasto_16_texto);
        editor_gastos.putString("GASTO_17", gasto_17_texto); editor_gastos.putString("GASTO_18", gasto_18_texto); editor_gastos.putString("GASTO_19", gasto_19_texto);
        editor_gastos.putString("GASTO_20", gasto_20_texto);
        editor_gastos.putString("GASTO_21", gasto_21_texto);
        editor_gastos.putString("GASTO_22", gasto_22_texto);
        editor_gastos.putString("GASTO_23", gasto_23_texto); editor_gastos.putString("GASTO_24", gasto_24_texto);
        editor_gastos.putString("GASTO_25", gasto_25_texto); editor_gastos.putString("GASTO_26", gasto_26_texto); editor_gastos.putString("GASTO_27", gasto_27_texto);
        editor_gastos.putString("GASTO_28", gasto_28_texto);
        editor_gastos.putString("GASTO_29", gasto_29_texto); editor_gastos.putString("GASTO_30", gasto_30_texto);
        editor_gastos.putString("GASTO_31", gasto_31_texto);
        editor_gastos.putString("GASTO_32", gasto_32_texto); editor_gastos.putString("GASTO_33", gasto_33_texto);
        editor_gastos.putString("GASTO_34", gasto_34_texto);
        editor_gastos.putString("GASTO_35", gasto_35_texto);
        editor_gastos.putString("GASTO_36", gasto_36_texto); editor_gastos.putString("GASTO_37", gasto_37_texto);
        editor_gastos.putString("GASTO_38", gasto_38_texto); editor_gastos.putString("GASTO_39", gasto_39_texto); editor_gastos.putString("GASTO_40", gasto_40_texto);
        editor_gastos.putString("GASTO_41", gasto_41_texto);
        editor_gastos.putString("GASTO_42", gasto_42_texto);
        editor_gastos.putString("GASTO_43", gasto_43_texto);
        editor_gastos.putString("GASTO_44", gasto_44_texto);
        editor_gastos.putString("GASTO_45", gasto_45_texto); editor_gastos.putString("GASTO_46", gasto_46_texto);
        editor_gastos.putString("GASTO_47", gasto_47_texto);
        editor_gastos.putString("GASTO_48", gasto_48_texto); editor_gastos.putString("GASTO_49", gasto_49_texto);
        editor_gastos.putString("GASTO_50", gasto_50_texto);
        // The total text shares the amounts' editor, so the 50 amounts and the label are written
        // by one commit.
        editor_gastos.putString("GASTOS_TOTALES", gasto_total_texto);

        editor_gastos.commit();
    }

}
