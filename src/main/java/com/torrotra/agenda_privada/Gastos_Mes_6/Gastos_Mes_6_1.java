/*
 * Keeps one named list of fifty rows, each an item name and an amount. The lists outlive the
 * screen through two preference files, and the rows stay aligned by number: each row has a pair of
 * fields, a scratch string, a parsed double, a pair of keys and an erase method. On create, the
 * name arrives in the Intent, the rows and total are restored, and a silent sum recomputes the
 * total from the restored amounts. Buttons sum, erase one row or clear all, and change only the
 * fields. Pausing saves the fields as they are. Back re-sums, saves, sends the name and raw total
 * to Gastos_General_Mes_6 and finishes.
 */
package com.torrotra.agenda_privada.Gastos_Mes_6;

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

import com.torrotra.agenda_privada.Gastos_General_Mes_6;
import com.torrotra.agenda_privada.R;

import java.text.DecimalFormat;

/**
 * Screen for one list of up to 50 expense rows, each an item name and an amount. Amounts are
 * summed into a "$ "-prefixed total. Both columns are kept in two SharedPreferences files,
 * restored on create and saved when the user leaves the screen.
 */
public class Gastos_Mes_6_1 extends Activity {

    /**
     * Header label showing the entry name from the launching Intent's "Texto_Mes_6" extra, in
     * upper case.
     */
    TextView destino_1_texto;

    /**
     * Item-name fields, one per row. Row n is saved and restored under key "ITEM_1_n" in the
     * "DATA_ITEM_MES_6_1" file. They take no part in the sum, and an item can hold text while its
     * amount is empty.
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
     * Amount fields, one per row, read by both sum methods and saved under "GASTO_n" in
     * "DATA_GASTOS_MES_6_1". Each lines up by number with the item field, gasto string, dato
     * double and borrar_item method of the same row. A row renumbered in one place must be
     * renumbered in all of them.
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
     * Entry name in upper case, read once in onCreate and passed back under the same "Texto_Mes_6"
     * key on back, so the next screen receives the upper-cased form.
     */
    String nombre_destino_1;
    /**
     * Total label. It shows "$ " plus the formatted sum after a successful sum, "$ 0" after
     * clear-all, or the stored display string right after restore. That displayed text, not a
     * number, is what gets saved under "GASTOS_TOTALES".
     */
    TextView gastos_totales_taxto;

    /**
     * Scratch copies of each amount field's text from the latest sum, overwritten at the start of
     * every sum. gasto_total holds String.valueOf of the latest total, which uses Java's exponent
     * form from ten million up, e.g. 12345678.0 gives "1.2345678E7".
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
            gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
            gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
            gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
            gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50,
            gasto_total;

    /**
     * Parsed amount per row and their sum from the latest sum call. They keep their values between
     * calls. When a parse fails midway, the rows before the bad one hold new values and the rest
     * still hold the values from the earlier sum.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
            dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
            dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
            dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
            dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50,
            dato_suma_total;

    /**
     * Raw, unrounded total handed to the next screen as a double extra. Each successful sum sets
     * it and clear-all zeroes it. A failed sum or a single-row erase leaves it unchanged.
     */
    double pasar_numero;

    /**
     * Sound pool for the three effects, created once in onCreate and played from the sum, erase,
     * clear-all and back handlers.
     */
    SoundPool sp;

    /**
     * Ids returned by SoundPool.load, starting at 0; every play call in this class first checks
     * its id against 0. cerrar_sonido plays on back, borrador_sonido on erase and clear-all, and
     * sumar_sonido after a button sum.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * Builds the screen in a fixed order: window flags, layout, orientation, sounds, header name,
     * field lookups, then restore and sum. requestWindowFeature must come before setContentView or
     * Android throws AndroidRuntimeException. Every findViewById needs the layout already
     * inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE); //inform the system that we dont need the title bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); // launch in full screen mode
        setContentView(R.layout.gastos_mes_6_1);

        //****************METODO PARA SETEAR LA ORIENTACION DE LA PANTALLA****************
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The pool plays on the music stream. SoundPool.load decodes in the background and returns
        // its id at once, but a sound played before its loading completes is not heard.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // Each id is kept in a field so the handlers below can play it without reloading. The raw
        // resources borrador, cerrar_sonido and caja_registradora must exist for these loads.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

        // getExtras() returns null when the Intent has no extras, and getString returns null when
        // "Texto_Mes_6" is absent. Either way this line throws NullPointerException, so every
        // screen that starts this one must put that string. toUpperCase follows the default
        // locale's case rules.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_6").toUpperCase();

        destino_1_texto.setText(nombre_destino_1);

        // Row fields are looked up one by one by id. A missing edt_item_n or edt_gasto_n id in
        // gastos_mes_6_1 leaves the field null, and the first call on it throws
        // NullPointerException.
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

        // Amount fields are resolved after the item fields. Both groups must be set before
        // recuperar_item_entrar runs, since it reads and writes all hundred fields.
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

        // The total label has to be found before restore, because recuperar_item_entrar reads its
        // initial layout text as the fallback for "GASTOS_TOTALES".
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Restore must run before the sum. recuperar_item_entrar fills the fields from
        // SharedPreferences, and sumar_gastos_entrar then parses those restored strings. Swapped,
        // the sum would read the layout's initial text and leave pasar_numero at 0.
        recuperar_item_entrar();
        sumar_gastos_entrar();

    }

    /**
     * Sum button handler, shaped public void (View) as a layout android:onClick handler must be;
     * the View is not read. It parses the fifty amounts in row order, shows the formatted total,
     * blanks zero-valued amount fields and plays the register sound. An unparsable amount stops it
     * at that row and shows a toast instead.
     */
    public void sumar_gastos (View v) {
        try {

        // Row 1 alone is trimmed and has every space removed before the empty check. So "1 000"
        // reads as 1000, and a field of only spaces reads as 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Empty text counts as 0. Any other text must parse as a Java double, or
        // Double.parseDouble throws NumberFormatException, which the catch at the end of this method reports.
        // Signs, exponents and "NaN"/"Infinity" are accepted: "-5" lowers the total by 5 and "1e3"
        // adds 1000, while "12,5" throws.
        if(gasto_1.equals("")){dato_1 = 0.0;} else {dato_1 = Double.parseDouble(gasto_1);}

        // Rows 2 to 50 go to Double.parseDouble untouched. parseDouble ignores leading and
        // trailing whitespace, so " 5 " reads as 5. A field holding only spaces is not equal to ""
        // and throws, as does "1 000".
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){dato_2 = 0.0;} else {dato_2 = Double.parseDouble(gasto_2);}

        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){dato_3 = 0.0;} else {dato_3 = Double.parseDouble(gasto_3);}

        // A leading plus or a bare fraction parses: "+5" gives 5.0 and ".5" gives 0.5, while a
        // lone "-" or "." throws.
        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){dato_4 = 0.0;} else {dato_4 = Double.parseDouble(gasto_4);}

        // Java's float and double suffixes are accepted, so "5d" and "5f" both read as 5.0.
        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){dato_5 = 0.0;} else {dato_5 = Double.parseDouble(gasto_5);}

        // An amount too large for a double, such as "1e400", parses to Infinity and makes the
        // whole total Infinity. One row of "Infinity" and one of "-Infinity" make it NaN.
        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){dato_6 = 0.0;} else {dato_6 = Double.parseDouble(gasto_6);}

        // Amounts keep full double precision and only the displayed total is rounded. Fifty rows
        // of "0.001" give about 0.05 in pasar_numero and "$ 0.05" on screen.
        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){dato_7 = 0.0;} else {dato_7 = Double.parseDouble(gasto_7);}

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){dato_8 = 0.0;} else {dato_8 = Double.parseDouble(gasto_8);}

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){dato_9 = 0.0;} else {dato_9 = Double.parseDouble(gasto_9);}

        // A decimal comma is not accepted in any row. "10,5" throws here, so the toast shows and
        // the total label keeps its earlier text.
        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){dato_10 = 0.0;} else {dato_10 = Double.parseDouble(gasto_10);}

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){dato_11 = 0.0;} else {dato_11 = Double.parseDouble(gasto_11);}

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){dato_12 = 0.0;} else {dato_12 = Double.parseDouble(gasto_12);}

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){dato_13 = 0.0;} else {dato_13 = Double.parseDouble(gasto_13);}

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){dato_14 = 0.0;} else {dato_14 = Double.parseDouble(gasto_14);}

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){dato_15 = 0.0;} else {dato_15 = Double.parseDouble(gasto_15);}

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){dato_16 = 0.0;} else {dato_16 = Double.parseDouble(gasto_16);}

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){dato_17 = 0.0;} else {dato_17 = Double.parseDouble(gasto_17);}

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){dato_18 = 0.0;} else {dato_18 = Double.parseDouble(gasto_18);}

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){dato_19 = 0.0;} else {dato_19 = Double.parseDouble(gasto_19);}

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){dato_20 = 0.0;} else {dato_20 = Double.parseDouble(gasto_20);}

        // Hexadecimal floating literals in Java form are also accepted, so "0x1p4" reads as 16.0;
        // "0x10" has no p exponent and throws.
        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){dato_21 = 0.0;} else {dato_21 = Double.parseDouble(gasto_21);}

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){dato_22 = 0.0;} else {dato_22 = Double.parseDouble(gasto_22);}

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){dato_23 = 0.0;} else {dato_23 = Double.parseDouble(gasto_23);}

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){dato_24 = 0.0;} else {dato_24 = Double.parseDouble(gasto_24);}

        gasto_25 = gasto_25_edit_text.getText().toString();
        // All rows share one try block. A failure in row 25 leaves dato_1 to dato_24 freshly
        // parsed and dato_25 to dato_50 holding their previous values. None of this reaches the
        // screen, because the total is written only after row 50.
        if(gasto_25.equals("")){dato_25 = 0.0;} else {dato_25 = Double.parseDouble(gasto_25);}

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){dato_26 = 0.0;} else {dato_26 = Double.parseDouble(gasto_26);}

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){dato_27 = 0.0;} else {dato_27 = Double.parseDouble(gasto_27);}

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){dato_28 = 0.0;} else {dato_28 = Double.parseDouble(gasto_28);}

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){dato_29 = 0.0;} else {dato_29 = Double.parseDouble(gasto_29);}

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){dato_30 = 0.0;} else {dato_30 = Double.parseDouble(gasto_30);}

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){dato_31 = 0.0;} else {dato_31 = Double.parseDouble(gasto_31);}

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){dato_32 = 0.0;} else {dato_32 = Double.parseDouble(gasto_32);}

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){dato_33 = 0.0;} else {dato_33 = Double.parseDouble(gasto_33);}

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){dato_34 = 0.0;} else {dato_34 = Double.parseDouble(gasto_34);}

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){dato_35 = 0.0;} else {dato_35 = Double.parseDouble(gasto_35);}

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){dato_36 = 0.0;} else {dato_36 = Double.parseDouble(gasto_36);}

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){dato_37 = 0.0;} else {dato_37 = Double.parseDouble(gasto_37);}

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){dato_38 = 0.0;} else {dato_38 = Double.parseDouble(gasto_38);}

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){dato_39 = 0.0;} else {dato_39 = Double.parseDouble(gasto_39);}

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){dato_40 = 0.0;} else {dato_40 = Double.parseDouble(gasto_40);}

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){dato_41 = 0.0;} else {dato_41 = Double.parseDouble(gasto_41);}

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){dato_42 = 0.0;} else {dato_42 = Double.parseDouble(gasto_42);}

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){dato_43 = 0.0;} else {dato_43 = Double.parseDouble(gasto_43);}

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){dato_44 = 0.0;} else {dato_44 = Double.parseDouble(gasto_44);}

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){dato_45 = 0.0;} else {dato_45 = Double.parseDouble(gasto_45);}

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){dato_46 = 0.0;} else {dato_46 = Double.parseDouble(gasto_46);}

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){dato_47 = 0.0;} else {dato_47 = Double.parseDouble(gasto_47);}

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){dato_48 = 0.0;} else {dato_48 = Double.parseDouble(gasto_48);}

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){dato_49 = 0.0;} else {dato_49 = Double.parseDouble(gasto_49);}

        // Row 50 is the last parsed row. Only after it succeeds do the total, pasar_numero, the
        // zero-blanking and the sound run.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){dato_50 = 0.0;} else {dato_50 = Double.parseDouble(gasto_50);}

        // Rows are added left to right in double arithmetic, so binary rounding can show. 0.1 in
        // row 1 and 0.2 in row 2 give 0.30000000000000004, which the formatter displays as 0.3.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // pasar_numero takes the unrounded sum. For rows of 1000 and 234.567 it holds 1234.567,
        // while the label shows 1,234.57 with the separators of the default locale.
        pasar_numero = dato_suma_total;

        // Java's Double.toString form: 1234.567 gives "1234.567", but 12345678.0 gives
        // "1.2345678E7". That exponent form is why the label goes through
        // eliminar_notacion_cientifica instead.
        gasto_total = String.valueOf(dato_suma_total);
        // With a total of 2500.5 the label reads "$ 2,500.5" in an English locale. The pattern
        // allows at most two decimals and drops trailing zeros.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Blanking runs after the total is shown, so it changes no number. Any amount equal to 0,
        // such as "0", "0.00", "-0" or "0e5", is emptied, and empty amounts stay empty. The
        // comparison is numeric, so "NaN" stays because NaN never equals 0. The row's item name is
        // left as it is.
        if (dato_1 ==0){gasto_1_edit_text.setText("");}
        if (dato_2 ==0){gasto_2_edit_text.setText("");}
        if (dato_3 ==0){gasto_3_edit_text.setText("");}
        if (dato_4 ==0){gasto_4_edit_text.setText("");}
        if (dato_5 ==0){gasto_5_edit_text.setText("");}
        if (dato_6 ==0){gasto_6_edit_text.setText("");}
        if (dato_7 ==0){gasto_7_edit_text.setText("");}
        if (dato_8 ==0){gasto_8_edit_text.setText("");}
        if (dato_9 ==0){gasto_9_edit_text.setText("");}
        if (dato_10 ==0){gasto_10_edit_text.setText("");}
        if (dato_11 ==0){gasto_11_edit_text.setText("");}
        if (dato_12 ==0){gasto_12_edit_text.setText("");}
        if (dato_13 ==0){gasto_13_edit_text.setText("");}
        if (dato_14 ==0){gasto_14_edit_text.setText("");}
        if (dato_15 ==0){gasto_15_edit_text.setText("");}
        if (dato_16 ==0){gasto_16_edit_text.setText("");}
        if (dato_17 ==0){gasto_17_edit_text.setText("");}
        if (dato_18 ==0){gasto_18_edit_text.setText("");}
        if (dato_19 ==0){gasto_19_edit_text.setText("");}
        if (dato_20 ==0){gasto_20_edit_text.setText("");}
        if (dato_21 ==0){gasto_21_edit_text.setText("");}
        if (dato_22 ==0){gasto_22_edit_text.setText("");}
        if (dato_23 ==0){gasto_23_edit_text.setText("");}
        if (dato_24 ==0){gasto_24_edit_text.setText("");}
        if (dato_25 ==0){gasto_25_edit_text.setText("");}
        if (dato_26 ==0){gasto_26_edit_text.setText("");}
        if (dato_27 ==0){gasto_27_edit_text.setText("");}
        if (dato_28 ==0){gasto_28_edit_text.setText("");}
        if (dato_29 ==0){gasto_29_edit_text.setText("");}
        if (dato_30 ==0){gasto_30_edit_text.setText("");}
        if (dato_31 ==0){gasto_31_edit_text.setText("");}
        if (dato_32 ==0){gasto_32_edit_text.setText("");}
        if (dato_33 ==0){gasto_33_edit_text.setText("");}
        if (dato_34 ==0){gasto_34_edit_text.setText("");}
        if (dato_35 ==0){gasto_35_edit_text.setText("");}
        if (dato_36 ==0){gasto_36_edit_text.setText("");}
        if (dato_37 ==0){gasto_37_edit_text.setText("");}
        if (dato_38 ==0){gasto_38_edit_text.setText("");}
        if (dato_39 ==0){gasto_39_edit_text.setText("");}
        if (dato_40 ==0){gasto_40_edit_text.setText("");}
        if (dato_41 ==0){gasto_41_edit_text.setText("");}
        if (dato_42 ==0){gasto_42_edit_text.setText("");}
        if (dato_43 ==0){gasto_43_edit_text.setText("");}
        if (dato_44 ==0){gasto_44_edit_text.setText("");}
        if (dato_45 ==0){gasto_45_edit_text.setText("");}
        if (dato_46 ==0){gasto_46_edit_text.setText("");}
        if (dato_47 ==0){gasto_47_edit_text.setText("");}
        if (dato_48 ==0){gasto_48_edit_text.setText("");}
        if (dato_49 ==0){gasto_49_edit_text.setText("");}
        // Rows blanked here are saved as empty strings on the next save, so a reopened screen
        // shows them empty.
        if (dato_50 ==0){gasto_50_edit_text.setText("");}

        // Only this button version plays the register sound; sumar_gastos_entrar sums silently on
        // open and on back. On failure the catch is reached before this line, so no sound plays.
        if (sumar_sonido != 0){sp.play(sumar_sonido, 1, 1, 0, 0, 1);}
        } catch (NumberFormatException e) {
            // The same message appears whichever row failed, and no row is marked.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Silent twin of sumar_gastos, called from onCreate after restore and from onBackPressed
     * before the total is sent. It mirrors sumar_gastos row for row except for the sound, so a
     * change to the parsing rules has to be made in both methods.
     */
    public void sumar_gastos_entrar () {
        try {

        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Saved amounts pass through the same rules. A stored "12,5" throws here on every open:
        // the toast shows on arrival, and the label keeps the saved "GASTOS_TOTALES" text instead
        // of a fresh total.
        if(gasto_1.equals("")){dato_1 = 0.0;} else {dato_1 = Double.parseDouble(gasto_1);}

        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){dato_2 = 0.0;} else {dato_2 = Double.parseDouble(gasto_2);}

        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){dato_3 = 0.0;} else {dato_3 = Double.parseDouble(gasto_3);}

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){dato_4 = 0.0;} else {dato_4 = Double.parseDouble(gasto_4);}

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){dato_5 = 0.0;} else {dato_5 = Double.parseDouble(gasto_5);}

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){dato_6 = 0.0;} else {dato_6 = Double.parseDouble(gasto_6);}

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){dato_7 = 0.0;} else {dato_7 = Double.parseDouble(gasto_7);}

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){dato_8 = 0.0;} else {dato_8 = Double.parseDouble(gasto_8);}

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){dato_9 = 0.0;} else {dato_9 = Double.parseDouble(gasto_9);}

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){dato_10 = 0.0;} else {dato_10 = Double.parseDouble(gasto_10);}

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){dato_11 = 0.0;} else {dato_11 = Double.parseDouble(gasto_11);}

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){dato_12 = 0.0;} else {dato_12 = Double.parseDouble(gasto_12);}

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){dato_13 = 0.0;} else {dato_13 = Double.parseDouble(gasto_13);}

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){dato_14 = 0.0;} else {dato_14 = Double.parseDouble(gasto_14);}

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){dato_15 = 0.0;} else {dato_15 = Double.parseDouble(gasto_15);}

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){dato_16 = 0.0;} else {dato_16 = Double.parseDouble(gasto_16);}

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){dato_17 = 0.0;} else {dato_17 = Double.parseDouble(gasto_17);}

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){dato_18 = 0.0;} else {dato_18 = Double.parseDouble(gasto_18);}

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){dato_19 = 0.0;} else {dato_19 = Double.parseDouble(gasto_19);}

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){dato_20 = 0.0;} else {dato_20 = Double.parseDouble(gasto_20);}

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){dato_21 = 0.0;} else {dato_21 = Double.parseDouble(gasto_21);}

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){dato_22 = 0.0;} else {dato_22 = Double.parseDouble(gasto_22);}

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){dato_23 = 0.0;} else {dato_23 = Double.parseDouble(gasto_23);}

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){dato_24 = 0.0;} else {dato_24 = Double.parseDouble(gasto_24);}

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){dato_25 = 0.0;} else {dato_25 = Double.parseDouble(gasto_25);}

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){dato_26 = 0.0;} else {dato_26 = Double.parseDouble(gasto_26);}

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){dato_27 = 0.0;} else {dato_27 = Double.parseDouble(gasto_27);}

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){dato_28 = 0.0;} else {dato_28 = Double.parseDouble(gasto_28);}

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){dato_29 = 0.0;} else {dato_29 = Double.parseDouble(gasto_29);}

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){dato_30 = 0.0;} else {dato_30 = Double.parseDouble(gasto_30);}

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){dato_31 = 0.0;} else {dato_31 = Double.parseDouble(gasto_31);}

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){dato_32 = 0.0;} else {dato_32 = Double.parseDouble(gasto_32);}

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){dato_33 = 0.0;} else {dato_33 = Double.parseDouble(gasto_33);}

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){dato_34 = 0.0;} else {dato_34 = Double.parseDouble(gasto_34);}

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){dato_35 = 0.0;} else {dato_35 = Double.parseDouble(gasto_35);}

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){dato_36 = 0.0;} else {dato_36 = Double.parseDouble(gasto_36);}

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){dato_37 = 0.0;} else {dato_37 = Double.parseDouble(gasto_37);}

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){dato_38 = 0.0;} else {dato_38 = Double.parseDouble(gasto_38);}

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){dato_39 = 0.0;} else {dato_39 = Double.parseDouble(gasto_39);}

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){dato_40 = 0.0;} else {dato_40 = Double.parseDouble(gasto_40);}

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){dato_41 = 0.0;} else {dato_41 = Double.parseDouble(gasto_41);}

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){dato_42 = 0.0;} else {dato_42 = Double.parseDouble(gasto_42);}

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){dato_43 = 0.0;} else {dato_43 = Double.parseDouble(gasto_43);}

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){dato_44 = 0.0;} else {dato_44 = Double.parseDouble(gasto_44);}

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){dato_45 = 0.0;} else {dato_45 = Double.parseDouble(gasto_45);}

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){dato_46 = 0.0;} else {dato_46 = Double.parseDouble(gasto_46);}

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){dato_47 = 0.0;} else {dato_47 = Double.parseDouble(gasto_47);}

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){dato_48 = 0.0;} else {dato_48 = Double.parseDouble(gasto_48);}

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){dato_49 = 0.0;} else {dato_49 = Double.parseDouble(gasto_49);}

        // As in the button version, a failure stops before pasar_numero is set. On back the extra
        // then carries the total from the last successful sum, or 0.000001 if that value was zero.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){dato_50 = 0.0;} else {dato_50 = Double.parseDouble(gasto_50);}

        // On open this sum replaces the restored total text with one computed from the restored
        // amounts. The amounts, not the saved label, decide what is shown.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // On back, this value is what reaches the next screen, after the zero case is replaced
        // there.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // Same format call as the button path, so both give identical label text for the same
        // amounts.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Zero-valued amounts restored from storage are emptied here too, and the emptied text is
        // what the next pause saves.
        if (dato_1 ==0){gasto_1_edit_text.setText("");}
        if (dato_2 ==0){gasto_2_edit_text.setText("");}
        if (dato_3 ==0){gasto_3_edit_text.setText("");}
        if (dato_4 ==0){gasto_4_edit_text.setText("");}
        if (dato_5 ==0){gasto_5_edit_text.setText("");}
        if (dato_6 ==0){gasto_6_edit_text.setText("");}
        if (dato_7 ==0){gasto_7_edit_text.setText("");}
        if (dato_8 ==0){gasto_8_edit_text.setText("");}
        if (dato_9 ==0){gasto_9_edit_text.setText("");}
        if (dato_10 ==0){gasto_10_edit_text.setText("");}
        if (dato_11 ==0){gasto_11_edit_text.setText("");}
        if (dato_12 ==0){gasto_12_edit_text.setText("");}
        if (dato_13 ==0){gasto_13_edit_text.setText("");}
        if (dato_14 ==0){gasto_14_edit_text.setText("");}
        if (dato_15 ==0){gasto_15_edit_text.setText("");}
        if (dato_16 ==0){gasto_16_edit_text.setText("");}
        if (dato_17 ==0){gasto_17_edit_text.setText("");}
        if (dato_18 ==0){gasto_18_edit_text.setText("");}
        if (dato_19 ==0){gasto_19_edit_text.setText("");}
        if (dato_20 ==0){gasto_20_edit_text.setText("");}
        if (dato_21 ==0){gasto_21_edit_text.setText("");}
        if (dato_22 ==0){gasto_22_edit_text.setText("");}
        if (dato_23 ==0){gasto_23_edit_text.setText("");}
        if (dato_24 ==0){gasto_24_edit_text.setText("");}
        if (dato_25 ==0){gasto_25_edit_text.setText("");}
        if (dato_26 ==0){gasto_26_edit_text.setText("");}
        if (dato_27 ==0){gasto_27_edit_text.setText("");}
        if (dato_28 ==0){gasto_28_edit_text.setText("");}
        if (dato_29 ==0){gasto_29_edit_text.setText("");}
        if (dato_30 ==0){gasto_30_edit_text.setText("");}
        if (dato_31 ==0){gasto_31_edit_text.setText("");}
        if (dato_32 ==0){gasto_32_edit_text.setText("");}
        if (dato_33 ==0){gasto_33_edit_text.setText("");}
        if (dato_34 ==0){gasto_34_edit_text.setText("");}
        if (dato_35 ==0){gasto_35_edit_text.setText("");}
        if (dato_36 ==0){gasto_36_edit_text.setText("");}
        if (dato_37 ==0){gasto_37_edit_text.setText("");}
        if (dato_38 ==0){gasto_38_edit_text.setText("");}
        if (dato_39 ==0){gasto_39_edit_text.setText("");}
        if (dato_40 ==0){gasto_40_edit_text.setText("");}
        if (dato_41 ==0){gasto_41_edit_text.setText("");}
        if (dato_42 ==0){gasto_42_edit_text.setText("");}
        if (dato_43 ==0){gasto_43_edit_text.setText("");}
        if (dato_44 ==0){gasto_44_edit_text.setText("");}
        if (dato_45 ==0){gasto_45_edit_text.setText("");}
        if (dato_46 ==0){gasto_46_edit_text.setText("");}
        if (dato_47 ==0){gasto_47_edit_text.setText("");}
        if (dato_48 ==0){gasto_48_edit_text.setText("");}
        if (dato_49 ==0){gasto_49_edit_text.setText("");}
        if (dato_50 ==0){gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // On open this toast means a stored amount failed to parse. Nothing else reports it,
            // and the screen still opens.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Formats a double for the total label without the exponent form of Double.toString. It is
     * static and keeps no state, and each call builds a new DecimalFormat.
     */
    public static String eliminar_notacion_cientifica(double cantidad) {
        // The pattern groups digits in threes and keeps zero to two decimals, rounding HALF_EVEN
        // by default. The # groups before the point do not cap the digits, so 1e20 prints in full
        // as 100,000,000,000,000,000,000. Separators come from the default locale: 1234567.5
        // becomes 1,234,567.5 in English and 1.234.567,5 in Spanish. A negative total gets a
        // leading minus.
        return new DecimalFormat("###,###,###,###,###.##").format(cantidad);
    }

    /**
     * Restores both columns and the total label from the two preference files. Each getString
     * falls back to the field's current text, which at this point is the layout's initial text. So
     * on a first visit, or for a key never saved, the field is left as the layout defines it.
     */
    public void recuperar_item_entrar () {

        // Each field's own text is its fallback, read here before any setText runs.
        String item_1_actual = item_1_edit_text.getText().toString();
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

        // Private item file. The name must match the one in guardar_item_general_salir exactly, or
        // restore finds no saved items.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_6_1", Context.MODE_PRIVATE);

        // Item keys carry a fixed "1_" before the row number, so row 7 is "ITEM_1_7", while amount
        // keys are "GASTO_7". A renamed key would fall back to the layout text and lose the saved
        // value.
        String item_1_recuperado = preferencias_items.getString("ITEM_1_1", item_1_actual);
        item_1_edit_text.setText(item_1_recuperado);

        String item_2_recuperado = preferencias_items.getString("ITEM_1_2", item_2_actual);
        item_2_edit_text.setText(item_2_recuperado);

        String item_3_recuperado = preferencias_items.getString("ITEM_1_3", item_3_actual);
        item_3_edit_text.setText(item_3_recuperado);

        String item_4_recuperado = preferencias_items.getString("ITEM_1_4", item_4_actual);
        item_4_edit_text.setText(item_4_recuperado);

        String item_5_recuperado = preferencias_items.getString("ITEM_1_5", item_5_actual);
        item_5_edit_text.setText(item_5_recuperado);

        String item_6_recuperado = preferencias_items.getString("ITEM_1_6", item_6_actual);
        item_6_edit_text.setText(item_6_recuperado);

        String item_7_recuperado = preferencias_items.getString("ITEM_1_7", item_7_actual);
        item_7_edit_text.setText(item_7_recuperado);

        String item_8_recuperado = preferencias_items.getString("ITEM_1_8", item_8_actual);
        item_8_edit_text.setText(item_8_recuperado);

        String item_9_recuperado = preferencias_items.getString("ITEM_1_9", item_9_actual);
        item_9_edit_text.setText(item_9_recuperado);

        String item_10_recuperado = preferencias_items.getString("ITEM_1_10", item_10_actual);
        // Two-digit rows follow the same pattern, "ITEM_1_10" through "ITEM_1_50". Keys are
        // compared as whole strings, so "ITEM_1_1" and "ITEM_1_10" never collide.
        item_10_edit_text.setText(item_10_recuperado);

        String item_11_recuperado = preferencias_items.getString("ITEM_1_11", item_11_actual);
        item_11_edit_text.setText(item_11_recuperado);

        String item_12_recuperado = preferencias_items.getString("ITEM_1_12", item_12_actual);
        item_12_edit_text.setText(item_12_recuperado);

        String item_13_recuperado = preferencias_items.getString("ITEM_1_13", item_13_actual);
        item_13_edit_text.setText(item_13_recuperado);

        String item_14_recuperado = preferencias_items.getString("ITEM_1_14", item_14_actual);
        item_14_edit_text.setText(item_14_recuperado);

        String item_15_recuperado = preferencias_items.getString("ITEM_1_15", item_15_actual);
        item_15_edit_text.setText(item_15_recuperado);

        String item_16_recuperado = preferencias_items.getString("ITEM_1_16", item_16_actual);
        item_16_edit_text.setText(item_16_recuperado);

        String item_17_recuperado = preferencias_items.getString("ITEM_1_17", item_17_actual);
        item_17_edit_text.setText(item_17_recuperado);

        String item_18_recuperado = preferencias_items.getString("ITEM_1_18", item_18_actual);
        item_18_edit_text.setText(item_18_recuperado);

        String item_19_recuperado = preferencias_items.getString("ITEM_1_19", item_19_actual);
        item_19_edit_text.setText(item_19_recuperado);

        String item_20_recuperado = preferencias_items.getString("ITEM_1_20", item_20_actual);
        item_20_edit_text.setText(item_20_recuperado);

        String item_21_recuperado = preferencias_items.getString("ITEM_1_21", item_21_actual);
        item_21_edit_text.setText(item_21_recuperado);

        String item_22_recuperado = preferencias_items.getString("ITEM_1_22", item_22_actual);
        item_22_edit_text.setText(item_22_recuperado);

        String item_23_recuperado = preferencias_items.getString("ITEM_1_23", item_23_actual);
        item_23_edit_text.setText(item_23_recuperado);

        String item_24_recuperado = preferencias_items.getString("ITEM_1_24", item_24_actual);
        item_24_edit_text.setText(item_24_recuperado);

        String item_25_recuperado = preferencias_items.getString("ITEM_1_25", item_25_actual);
        item_25_edit_text.setText(item_25_recuperado);

        String item_26_recuperado = preferencias_items.getString("ITEM_1_26", item_26_actual);
        item_26_edit_text.setText(item_26_recuperado);

        String item_27_recuperado = preferencias_items.getString("ITEM_1_27", item_27_actual);
        item_27_edit_text.setText(item_27_recuperado);

        String item_28_recuperado = preferencias_items.getString("ITEM_1_28", item_28_actual);
        item_28_edit_text.setText(item_28_recuperado);

        String item_29_recuperado = preferencias_items.getString("ITEM_1_29", item_29_actual);
        item_29_edit_text.setText(item_29_recuperado);

        String item_30_recuperado = preferencias_items.getString("ITEM_1_30", item_30_actual);
        item_30_edit_text.setText(item_30_recuperado);

        String item_31_recuperado = preferencias_items.getString("ITEM_1_31", item_31_actual);
        item_31_edit_text.setText(item_31_recuperado);

        String item_32_recuperado = preferencias_items.getString("ITEM_1_32", item_32_actual);
        item_32_edit_text.setText(item_32_recuperado);

        String item_33_recuperado = preferencias_items.getString("ITEM_1_33", item_33_actual);
        item_33_edit_text.setText(item_33_recuperado);

        String item_34_recuperado = preferencias_items.getString("ITEM_1_34", item_34_actual);
        item_34_edit_text.setText(item_34_recuperado);

        String item_35_recuperado = preferencias_items.getString("ITEM_1_35", item_35_actual);
        item_35_edit_text.setText(item_35_recuperado);

        String item_36_recuperado = preferencias_items.getString("ITEM_1_36", item_36_actual);
        item_36_edit_text.setText(item_36_recuperado);

        String item_37_recuperado = preferencias_items.getString("ITEM_1_37", item_37_actual);
        item_37_edit_text.setText(item_37_recuperado);

        String item_38_recuperado = preferencias_items.getString("ITEM_1_38", item_38_actual);
        item_38_edit_text.setText(item_38_recuperado);

        String item_39_recuperado = preferencias_items.getString("ITEM_1_39", item_39_actual);
        item_39_edit_text.setText(item_39_recuperado);

        String item_40_recuperado = preferencias_items.getString("ITEM_1_40", item_40_actual);
        item_40_edit_text.setText(item_40_recuperado);

        String item_41_recuperado = preferencias_items.getString("ITEM_1_41", item_41_actual);
        item_41_edit_text.setText(item_41_recuperado);

        String item_42_recuperado = preferencias_items.getString("ITEM_1_42", item_42_actual);
        item_42_edit_text.setText(item_42_recuperado);

        String item_43_recuperado = preferencias_items.getString("ITEM_1_43", item_43_actual);
        item_43_edit_text.setText(item_43_recuperado);

        String item_44_recuperado = preferencias_items.getString("ITEM_1_44", item_44_actual);
        item_44_edit_text.setText(item_44_recuperado);

        String item_45_recuperado = preferencias_items.getString("ITEM_1_45", item_45_actual);
        item_45_edit_text.setText(item_45_recuperado);

        String item_46_recuperado = preferencias_items.getString("ITEM_1_46", item_46_actual);
        item_46_edit_text.setText(item_46_recuperado);

        String item_47_recuperado = preferencias_items.getString("ITEM_1_47", item_47_actual);
        item_47_edit_text.setText(item_47_recuperado);

        String item_48_recuperado = preferencias_items.getString("ITEM_1_48", item_48_actual);
        item_48_edit_text.setText(item_48_recuperado);

        String item_49_recuperado = preferencias_items.getString("ITEM_1_49", item_49_actual);
        item_49_edit_text.setText(item_49_recuperado);

        String item_50_recuperado = preferencias_items.getString("ITEM_1_50", item_50_actual);
        item_50_edit_text.setText(item_50_recuperado);

        // Amounts restore as raw strings, exactly as saved, e.g. "12.50" stays "12.50". Turning
        // them into numbers is left to sumar_gastos_entrar.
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
        // The fallback for the total is the label's layout text, used only when "GASTOS_TOTALES"
        // was never saved.
        String total_actual = gastos_totales_taxto.getText().toString();

        // Amounts and the total share this second file, separate from the item file. The two files
        // are read and written independently.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_6_1", Context.MODE_PRIVATE);

        // Amount keys are "GASTO_" plus the row number with no extra segment, e.g. "GASTO_25" for
        // row 25.
        String gasto_1_recuperado = preferencias_gastos.getString("GASTO_1", gasto_1_actual);
        gasto_1_edit_text.setText(gasto_1_recuperado);

        String gasto_2_recuperado = preferencias_gastos.getString("GASTO_2", gasto_2_actual);
        gasto_2_edit_text.setText(gasto_2_recuperado);

        String gasto_3_recuperado = preferencias_gastos.getString("GASTO_3", gasto_3_actual);
        gasto_3_edit_text.setText(gasto_3_recuperado);

        String gasto_4_recuperado = preferencias_gastos.getString("GASTO_4", gasto_4_actual);
        gasto_4_edit_text.setText(gasto_4_recuperado);

        String gasto_5_recuperado = preferencias_gastos.getString("GASTO_5", gasto_5_actual);
        gasto_5_edit_text.setText(gasto_5_recuperado);

        String gasto_6_recuperado = preferencias_gastos.getString("GASTO_6", gasto_6_actual);
        gasto_6_edit_text.setText(gasto_6_recuperado);

        String gasto_7_recuperado = preferencias_gastos.getString("GASTO_7", gasto_7_actual);
        gasto_7_edit_text.setText(gasto_7_recuperado);

        String gasto_8_recuperado = preferencias_gastos.getString("GASTO_8", gasto_8_actual);
        gasto_8_edit_text.setText(gasto_8_recuperado);

        String gasto_9_recuperado = preferencias_gastos.getString("GASTO_9", gasto_9_actual);
        gasto_9_edit_text.setText(gasto_9_recuperado);

        String gasto_10_recuperado = preferencias_gastos.getString("GASTO_10", gasto_10_actual);
        gasto_10_edit_text.setText(gasto_10_recuperado);

        String gasto_11_recuperado = preferencias_gastos.getString("GASTO_11", gasto_11_actual);
        gasto_11_edit_text.setText(gasto_11_recuperado);

        String gasto_12_recuperado = preferencias_gastos.getString("GASTO_12", gasto_12_actual);
        gasto_12_edit_text.setText(gasto_12_recuperado);

        String gasto_13_recuperado = preferencias_gastos.getString("GASTO_13", gasto_13_actual);
        gasto_13_edit_text.setText(gasto_13_recuperado);

        String gasto_14_recuperado = preferencias_gastos.getString("GASTO_14", gasto_14_actual);
        gasto_14_edit_text.setText(gasto_14_recuperado);

        String gasto_15_recuperado = preferencias_gastos.getString("GASTO_15", gasto_15_actual);
        gasto_15_edit_text.setText(gasto_15_recuperado);

        String gasto_16_recuperado = preferencias_gastos.getString("GASTO_16", gasto_16_actual);
        gasto_16_edit_text.setText(gasto_16_recuperado);

        String gasto_17_recuperado = preferencias_gastos.getString("GASTO_17", gasto_17_actual);
        gasto_17_edit_text.setText(gasto_17_recuperado);

        String gasto_18_recuperado = preferencias_gastos.getString("GASTO_18", gasto_18_actual);
        gasto_18_edit_text.setText(gasto_18_recuperado);

        String gasto_19_recuperado = preferencias_gastos.getString("GASTO_19", gasto_19_actual);
        gasto_19_edit_text.setText(gasto_19_recuperado);

        String gasto_20_recuperado = preferencias_gastos.getString("GASTO_20", gasto_20_actual);
        gasto_20_edit_text.setText(gasto_20_recuperado);

        String gasto_21_recuperado = preferencias_gastos.getString("GASTO_21", gasto_21_actual);
        gasto_21_edit_text.setText(gasto_21_recuperado);

        String gasto_22_recuperado = preferencias_gastos.getString("GASTO_22", gasto_22_actual);
        gasto_22_edit_text.setText(gasto_22_recuperado);

        String gasto_23_recuperado = preferencias_gastos.getString("GASTO_23", gasto_23_actual);
        gasto_23_edit_text.setText(gasto_23_recuperado);

        String gasto_24_recuperado = preferencias_gastos.getString("GASTO_24", gasto_24_actual);
        gasto_24_edit_text.setText(gasto_24_recuperado);

        String gasto_25_recuperado = preferencias_gastos.getString("GASTO_25", gasto_25_actual);
        gasto_25_edit_text.setText(gasto_25_recuperado);

        String gasto_26_recuperado = preferencias_gastos.getString("GASTO_26", gasto_26_actual);
        gasto_26_edit_text.setText(gasto_26_recuperado);

        String gasto_27_recuperado = preferencias_gastos.getString("GASTO_27", gasto_27_actual);
        gasto_27_edit_text.setText(gasto_27_recuperado);

        String gasto_28_recuperado = preferencias_gastos.getString("GASTO_28", gasto_28_actual);
        gasto_28_edit_text.setText(gasto_28_recuperado);

        String gasto_29_recuperado = preferencias_gastos.getString("GASTO_29", gasto_29_actual);
        gasto_29_edit_text.setText(gasto_29_recuperado);

        String gasto_30_recuperado = preferencias_gastos.getString("GASTO_30", gasto_30_actual);
        gasto_30_edit_text.setText(gasto_30_recuperado);

        String gasto_31_recuperado = preferencias_gastos.getString("GASTO_31", gasto_31_actual);
        gasto_31_edit_text.setText(gasto_31_recuperado);

        String gasto_32_recuperado = preferencias_gastos.getString("GASTO_32", gasto_32_actual);
        gasto_32_edit_text.setText(gasto_32_recuperado);

        String gasto_33_recuperado = preferencias_gastos.getString("GASTO_33", gasto_33_actual);
        gasto_33_edit_text.setText(gasto_33_recuperado);

        String gasto_34_recuperado = preferencias_gastos.getString("GASTO_34", gasto_34_actual);
        gasto_34_edit_text.setText(gasto_34_recuperado);

        String gasto_35_recuperado = preferencias_gastos.getString("GASTO_35", gasto_35_actual);
        gasto_35_edit_text.setText(gasto_35_recuperado);

        String gasto_36_recuperado = preferencias_gastos.getString("GASTO_36", gasto_36_actual);
        gasto_36_edit_text.setText(gasto_36_recuperado);

        String gasto_37_recuperado = preferencias_gastos.getString("GASTO_37", gasto_37_actual);
        gasto_37_edit_text.setText(gasto_37_recuperado);

        String gasto_38_recuperado = preferencias_gastos.getString("GASTO_38", gasto_38_actual);
        gasto_38_edit_text.setText(gasto_38_recuperado);

        String gasto_39_recuperado = preferencias_gastos.getString("GASTO_39", gasto_39_actual);
        gasto_39_edit_text.setText(gasto_39_recuperado);

        String gasto_40_recuperado = preferencias_gastos.getString("GASTO_40", gasto_40_actual);
        gasto_40_edit_text.setText(gasto_40_recuperado);

        String gasto_41_recuperado = preferencias_gastos.getString("GASTO_41", gasto_41_actual);
        gasto_41_edit_text.setText(gasto_41_recuperado);

        String gasto_42_recuperado = preferencias_gastos.getString("GASTO_42", gasto_42_actual);
        gasto_42_edit_text.setText(gasto_42_recuperado);

        String gasto_43_recuperado = preferencias_gastos.getString("GASTO_43", gasto_43_actual);
        gasto_43_edit_text.setText(gasto_43_recuperado);

        String gasto_44_recuperado = preferencias_gastos.getString("GASTO_44", gasto_44_actual);
        gasto_44_edit_text.setText(gasto_44_recuperado);

        String gasto_45_recuperado = preferencias_gastos.getString("GASTO_45", gasto_45_actual);
        gasto_45_edit_text.setText(gasto_45_recuperado);

        String gasto_46_recuperado = preferencias_gastos.getString("GASTO_46", gasto_46_actual);
        gasto_46_edit_text.setText(gasto_46_recuperado);

        String gasto_47_recuperado = preferencias_gastos.getString("GASTO_47", gasto_47_actual);
        gasto_47_edit_text.setText(gasto_47_recuperado);

        String gasto_48_recuperado = preferencias_gastos.getString("GASTO_48", gasto_48_actual);
        gasto_48_edit_text.setText(gasto_48_recuperado);

        String gasto_49_recuperado = preferencias_gastos.getString("GASTO_49", gasto_49_actual);
        gasto_49_edit_text.setText(gasto_49_recuperado);

        String gasto_50_recuperado = preferencias_gastos.getString("GASTO_50", gasto_50_actual);
        gasto_50_edit_text.setText(gasto_50_recuperado);

        // The total comes back as the saved label text, e.g. "$ 1,234.57", not as a number. The
        // sum onCreate runs next overwrites it unless a stored amount fails to parse.
        String total_recuperado =  preferencias_gastos.getString("GASTOS_TOTALES", total_actual);
        gastos_totales_taxto.setText(total_recuperado);

    }

    /**
     * Each row's erase button clears that row's item and amount and plays the eraser sound.
     * Neither the total text nor pasar_numero is recomputed here; both keep the last summed value
     * until a sum runs again, as on leaving.
     */
    public void borrar_item_1 (View v) {

        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        // Same guard as every other play call: nothing plays while the id is 0.
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_2 (View v) {

        // Example: rows 1 to 3 at 10, 20 and 30 show "$ 60". Erasing row 2 keeps "$ 60" on screen,
        // and the next sum, from the button or from back, gives 40.
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_3 (View v) {

        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_4 (View v) {

        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_5 (View v) {

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_6 (View v) {

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_7 (View v) {

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_8 (View v) {

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_9 (View v) {

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_10 (View v) {

        // Erasing leaves gasto_10 and dato_10 holding the old text and value until the next sum
        // rereads the now empty field as 0.
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_11 (View v) {

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_12 (View v) {

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_13 (View v) {

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_14 (View v) {

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_15 (View v) {

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_16 (View v) {

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_17 (View v) {

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_18 (View v) {

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_19 (View v) {

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_20 (View v) {

        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_21 (View v) {

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_22 (View v) {

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_23 (View v) {

        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_24 (View v) {

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_25 (View v) {

        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_26 (View v) {

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_27 (View v) {

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_28 (View v) {

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_29 (View v) {

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_30 (View v) {

        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_31 (View v) {

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_32 (View v) {

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_33 (View v) {

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_34 (View v) {

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_35 (View v) {

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_36 (View v) {

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_37 (View v) {

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_38 (View v) {

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_39 (View v) {

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_40 (View v) {

        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_41 (View v) {

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_42 (View v) {

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_43 (View v) {

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_44 (View v) {

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_45 (View v) {

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_46 (View v) {

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_47 (View v) {

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_48 (View v) {

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_49 (View v) {

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    /**
     * Row 50 is the last row. Adding a row needs a new pair of fields, layout ids, keys in both
     * save and restore, a term in both sums and both blanking blocks, a line in clear-all and its
     * own erase method.
     */
    public void borrar_item_50 (View v) {

        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    /**
     * Clear-all button handler. It only asks for confirmation; the clearing happens in
     * borrar_lista_total when "SI" is tapped.
     */
    public void borrar_lista_total_viaje_1 (View v) {

        // builder holds the AlertDialog itself. It is created first, and then its title, message
        // and buttons are set through the dialog's own setters.
        final AlertDialog builder = new AlertDialog.Builder(this).create();
        builder.setTitle("Mensaje De Confirmación");
        builder.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // This listener runs on the main thread when "SI" is tapped. The dialog closes on any
        // button tap without a dismiss call.
        builder.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialogo, int boton)
            {
                borrar_lista_total();
            }
        });

        // The neutral slot serves as "NO". Its empty listener leaves every field as it was, and
        // cancelling the dialog with the back key does the same.
        builder.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialogo, int boton)
            {

            }
        });
        // show() returns at once. The clearing happens later in the listener, not by the time this
        // method returns.
        builder.show();

    }

    /**
     * Clears every item and amount, then resets the total text and pasar_numero. Nothing is
     * written to SharedPreferences here. The saved lists are replaced by the empty ones only when
     * guardar_item_general_salir runs on leaving.
     */
    private void borrar_lista_total() {

        // Item is cleared before amount in each row. The order has no effect, because no setText
        // here reaches any other code in this class.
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
        // After the last row all fifty item and amount fields are empty. The dato and gasto fields
        // still hold the last sum's values until a sum rereads them.
        gasto_50_edit_text.setText("");

        // Same text a sum over fifty empty rows would produce: "$ " plus the format of 0.0, which
        // is "0".
        gastos_totales_taxto.setText("$ 0");

        // The eraser sound plays once for the whole list, not once per row.
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

        // With pasar_numero at 0, onBackPressed sends 0.000001 unless amounts are typed
        // before leaving.
        pasar_numero = 0;
    }

    /**
     * Back does not call super.onBackPressed(). It starts Gastos_General_Mes_6 and finishes this
     * screen, so navigation goes forward to that screen carrying this list's name and total.
     */
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit Intent naming the target class directly.
        Intent intent = new Intent(Gastos_Mes_6_1.this, Gastos_General_Mes_6.class);
        // The upper-cased name goes back under the key it arrived with.
        intent.putExtra("Texto_Mes_6", nombre_destino_1);

        // A total of exactly zero is replaced before sending, so 0 never goes in the extra: fifty
        // empty rows send 0.000001. Any other total passes unchanged, negative ones included, e.g.
        // -5 sends -5.
        if (pasar_numero==0){pasar_numero=0.000001;}
        // pasar_numero holds the total from the sum at the top of this method, so rows cleared with
        // the per-row erase buttons are already left out.
        intent.putExtra("Total_Gasto_Dia_6_1",pasar_numero);

        // Saving runs before startActivity and uses commit(), which writes synchronously. Both
        // preference files are therefore written before the next screen is launched. Within this
        // class this and onPause are the only calls that persist the lists, so leaving the screen any other way
        // saves them as well.
        guardar_item_general_salir();

        // The closing sound starts before the next screen launches; play returns without waiting
        // for the sound to end.
        if (cerrar_sonido != 0){sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}

        startActivity(intent);

        // finish() removes this screen from the back stack, so back from the general screen does
        // not return here. It also leads to onPause, which saves the same field texts a second
        // time.
        finish();

    }

    /**
     * Saves on every pause, for example on home, another activity or the finish on back. It writes
     * the fields without summing, so the saved total text may predate edits made since the last
     * sum. sumar_gastos_entrar recomputes the total on the next open.
     */
    @Override
    protected void onPause() {
        // Android requires super.onPause() to be called. The save after it still reads the fields,
        // which pausing does not clear.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes every item, every amount and the total label text into the two preference files,
     * under the keys recuperar_item_entrar reads. It stores texts, not numbers, and overwrites
     * every key on each call, so emptied rows are saved as "" rather than removed.
     */
    public void guardar_item_general_salir () {

        // Item texts are saved as typed, spaces included; nothing is trimmed on save.
        String item_1_actual = item_1_edit_text.getText().toString();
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

        // A new editor per call. Nothing reaches the file until commit.
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_6_1", Context.MODE_PRIVATE).edit();

        // Keys must stay identical to those in recuperar_item_entrar, "ITEM_1_" plus the row
        // number. A mismatch would save under one key and restore from another.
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

        // commit() writes synchronously, so the item file is written before the amounts are read
        // below.
        editor_items.commit();

        // Amounts are read after the item commit. On the main thread no input can change the
        // fields in between.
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
        // The total is whatever the label shows now: "$ 60" after a sum, "$ 0" after clear-all, or
        // a total that predates later edits.
        String total_actual = gastos_totales_taxto.getText().toString();

        // Second file, holding the fifty amounts plus the total.
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_6_1", Context.MODE_PRIVATE).edit();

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
        // The total is saved in the amount file with the rows, so recuperar_item_entrar restores
        // it in the same pass as the amounts.
        editor_gastos.putString("GASTOS_TOTALES", total_actual);


        // Second synchronous write. After it, both files hold the screen's current texts.
        editor_gastos.commit();
    }

}
