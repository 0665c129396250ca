/*
 * Keeps a 50-row list of named amounts, restoring it from two SharedPreferences files when the
 * screen opens and writing it back whenever the screen pauses. onCreate binds the views, restores
 * the rows with recuperar_item_entrar and then totals them with sumar_gastos_entrar. That order
 * matters, because the entry sum parses the restored amount text. The View-taking handlers (sum,
 * single-row erase and confirmed whole-list erase) all work on the same field set and share
 * pasar_numero, the last computed total. Leaving with back sums the rows once more, saves them and
 * starts Gastos_General_Mes_9 with the uppercased name and that total, then finishes.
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
 * Screen for one list of up to 50 rows, each a name field (item N) paired with an amount field
 * (gasto N), plus a total line. Row N is kept under key ITEM_1_N in DATA_ITEM_MES_9_21 and under
 * key GASTO_N in DATA_GASTOS_MES_9_21. Rows are saved on back press or pause and restored in onCreate. The
 * back press also sends a freshly computed total to Gastos_General_Mes_9.
 */
public class Gastos_Mes_9_21 extends Activity{


    /**
     * Plays the short effects; it is created in onCreate and shared by the handlers that give
     * audible feedback.
     */
    SoundPool sp;
    /**
     * Sound IDs set from SoundPool.load in onCreate. Each play call first checks its ID against 0,
     * the value these fields hold before loading, so a zero ID skips the sound instead of calling
     * play. This one is played on back press, just before the next screen starts.
     */
    int cerrar_sonido = 0;
    /**
     * Played after a single-row erase and after the confirmed whole-list erase.
     */
    int borrador_sonido = 0;
    /**
     * Played only by sumar_gastos after a pass with no parse error; sumar_gastos_entrar plays
     * nothing, so opening or leaving the screen does not trigger it.
     */
    int sumar_sonido = 0;

    /**
     * Header that shows the uppercased name received from the launching intent.
     */
    TextView destino_1_texto;

    /**
     * Name passed in under the Texto_Mes_9 extra and uppercased once in onCreate. The same
     * uppercased value is sent back under that key on back press, so a name that arrives as
     * "playa" returns as "PLAYA".
     */
    String nombre_destino_1;

    /**
     * Name column, one field per row. These texts are never parsed; they are only restored,
     * cleared and saved, so any text is kept exactly as typed.
     */
    EditText

            item_1_edit_text,
            item_2_edit_text,
            item_3_edit_text,
            item_4_edit_text,
            item_5_edit_text,
            item_6_edit_text,
            item_7_edit_text,
            item_8_edit_text,
            item_9_edit_text,
            item_10_edit_text,
            item_11_edit_text,
            item_12_edit_text,
            item_13_edit_text,
            item_14_edit_text,
            item_15_edit_text,
            item_16_edit_text,
            item_17_edit_text,
            item_18_edit_text,
            item_19_edit_text,
            item_20_edit_text,
            item_21_edit_text,
            item_22_edit_text,
            item_23_edit_text,
            item_24_edit_text,
            item_25_edit_text,
            item_26_edit_text,
            item_27_edit_text,
            item_28_edit_text,
            item_29_edit_text,
            item_30_edit_text,
            item_31_edit_text,
            item_32_edit_text,
            item_33_edit_text,
            item_34_edit_text,
            item_35_edit_text,
            item_36_edit_text,
            item_37_edit_text,
            item_38_edit_text,
            item_39_edit_text,
            item_40_edit_text,
            item_41_edit_text,
            item_42_edit_text,
            item_43_edit_text,
            item_44_edit_text,
            item_45_edit_text,
            item_46_edit_text,
            item_47_edit_text,
            item_48_edit_text,
            item_49_edit_text,
            item_50_edit_text;

    /**
     * Scratch copies of each amount field's text, overwritten at the start of every sum before the
     * empty check and parseDouble. Within a pass each one is read only right after it is set.
     */
    String
            gasto_1,
            gasto_2,
            gasto_3,
            gasto_4,
            gasto_5,
            gasto_6,
            gasto_7,
            gasto_8,
            gasto_9,
            gasto_10,
            gasto_11,
            gasto_12,
            gasto_13,
            gasto_14,
            gasto_15,
            gasto_16,
            gasto_17,
            gasto_18,
            gasto_19,
            gasto_20,
            gasto_21,
            gasto_22,
            gasto_23,
            gasto_24,
            gasto_25,
            gasto_26,
            gasto_27,
            gasto_28,
            gasto_29,
            gasto_30,
            gasto_31,
            gasto_32,
            gasto_33,
            gasto_34,
            gasto_35,
            gasto_36,
            gasto_37,
            gasto_38,
            gasto_39,
            gasto_40,
            gasto_41,
            gasto_42,
            gasto_43,
            gasto_44,
            gasto_45,
            gasto_46,
            gasto_47,
            gasto_48,
            gasto_49,
            gasto_50;

    /**
     * Amount column. Row N here pairs with item_N_edit_text; borrar_item_N clears both together,
     * and both are saved on exit, but into different SharedPreferences files.
     */
    EditText
            gasto_1_edit_text,
            gasto_2_edit_text,
            gasto_3_edit_text,
            gasto_4_edit_text,
            gasto_5_edit_text,
            gasto_6_edit_text,
            gasto_7_edit_text,
            gasto_8_edit_text,
            gasto_9_edit_text,
            gasto_10_edit_text,
            gasto_11_edit_text,
            gasto_12_edit_text,
            gasto_13_edit_text,
            gasto_14_edit_text,
            gasto_15_edit_text,
            gasto_16_edit_text,
            gasto_17_edit_text,
            gasto_18_edit_text,
            gasto_19_edit_text,
            gasto_20_edit_text,
            gasto_21_edit_text,
            gasto_22_edit_text,
            gasto_23_edit_text,
            gasto_24_edit_text,
            gasto_25_edit_text,
            gasto_26_edit_text,
            gasto_27_edit_text,
            gasto_28_edit_text,
            gasto_29_edit_text,
            gasto_30_edit_text,
            gasto_31_edit_text,
            gasto_32_edit_text,
            gasto_33_edit_text,
            gasto_34_edit_text,
            gasto_35_edit_text,
            gasto_36_edit_text,
            gasto_37_edit_text,
            gasto_38_edit_text,
            gasto_39_edit_text,
            gasto_40_edit_text,
            gasto_41_edit_text,
            gasto_42_edit_text,
            gasto_43_edit_text,
            gasto_44_edit_text,
            gasto_45_edit_text,
            gasto_46_edit_text,
            gasto_47_edit_text,
            gasto_48_edit_text,
            gasto_49_edit_text,
            gasto_50_edit_text;


    /**
     * Total line. It shows "$ " plus the formatted sum, or "$ 0" after clear-all, or, when the sum
     * on entry fails, the raw text restored from GASTOS_TOTALES.
     */
    TextView gastos_totales_taxto;

    /**
     * Unformatted sum from String.valueOf, set by both sum methods. A total of ten million is held
     * here as "1.0E7" while the screen shows "$ 10,000,000".
     */
    String gasto_total;

    /**
     * Parsed value of each row, 0 when its text is empty; a row keeps its previous value when a
     * sum stops early on bad input. dato_suma_total is their plain double sum.
     */
    double

            dato_1,
            dato_2,
            dato_3,
            dato_4,
            dato_5,
            dato_6,
            dato_7,
            dato_8,
            dato_9,
            dato_10,
            dato_11,
            dato_12,
            dato_13,
            dato_14,
            dato_15,
            dato_16,
            dato_17,
            dato_18,
            dato_19,
            dato_20,
            dato_21,
            dato_22,
            dato_23,
            dato_24,
            dato_25,
            dato_26,
            dato_27,
            dato_28,
            dato_29,
            dato_30,
            dato_31,
            dato_32,
            dato_33,
            dato_34,
            dato_35,
            dato_36,
            dato_37,
            dato_38,
            dato_39,
            dato_40,
            dato_41,
            dato_42,
            dato_43,
            dato_44,
            dato_45,
            dato_46,
            dato_47,
            dato_48,
            dato_49,
            dato_50,
            dato_suma_total;

    /**
     * Total handed back on exit. Both sum methods set it, clear-all sets it to 0, and clearing a
     * single row leaves it as it was. After a single-row clear it keeps the old sum until a sum
     * runs again, as on leaving.
     */
    double pasar_numero;


    /** Called when the activity is first created. */


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base class call comes first, as Activity requires, before any window or content
        // setup.
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView; requesting a window
        // feature after content has been added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Fullscreen is passed as both value and mask, which turns that one flag on without
        // touching the other window flags.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout that has to contain every view ID looked up below, since each field
        // found here is used without a null check.
        setContentView(R.layout.gastos_mes_9_21);
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);



        // Pool for the three effects; the IDs stored below belong to this pool and are handed back
        // to its play method.
        sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);
        // load returns an ID at once while the sample decodes in the background, so a play issued
        // before decoding finishes may stay silent.
        borrador_sonido=sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);


        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

        // The launching intent has to carry a Texto_Mes_9 string extra, because the next line
        // calls toUpperCase on the value read here.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_9");

        // toUpperCase without an argument uses the default locale, so the result can depend on the
        // device language; in a Turkish locale, for example, "i" becomes a dotted capital I.
        nombre_destino_1 = nombre_destino_1.toUpperCase();

        // The header shows the uppercased form, which is the same string later passed back on
        // exit.
        destino_1_texto.setText(nombre_destino_1);


        // Name fields for rows 1 to 50, bound from edt_item_1 through edt_item_50. The number in
        // each ID is the row number used in the ITEM_1_N preference key, so edt_item_12 pairs with
        // ITEM_1_12.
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



        // Amount fields for rows 1 to 50, bound from edt_gasto_N; row N's amount is saved under
        // GASTO_N, so edt_gasto_7 maps to key GASTO_7.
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


        // This is the last view bound. The restore can run only once every field exists, and it
        // must come before the entry sum, because that sum parses the restored amount text and
        // replaces the restored total line with a freshly formatted one.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);



        //recuperar texto
        recuperar_item_entrar();

        //sumar_gastos_entrar
        sumar_gastos_entrar();



    }


    /**
     * Handler for the sum action; its View argument is not read. It parses each row, totals the
     * rows, shows the total, stores it in pasar_numero, blanks rows that came to zero and plays
     * the sound. Any unparseable amount aborts the rest through the NumberFormatException catch,
     * leaving the total line and pasar_numero as they were.
     */
    public void sumar_gastos(View view) {
        // The try covers the whole body. A bad amount in row 30 skips the total, the zero cleanup
        // and the sound, while dato_1 to dato_29 already hold their new values.
        try {



        // Reads row 1 as it is shown on screen at the moment of the call; nothing in this method
        // reads SharedPreferences.
        gasto_1 = gasto_1_edit_text.getText().toString();
        // Only row 1 is trimmed and has every space character removed here, so "1 000" reads as
        // 1000 and a field of only spaces counts as empty.
        gasto_1 = gasto_1.trim().replaceAll(" ","");

        // Empty text counts as 0 instead of going to parseDouble, which would throw on "".
        // Anything else must be a Java double literal: "12.5", "+7", ".5" and "1e3" (1000.0) pass,
        // while "12,5" or "$12" throw and jump to the catch.
        if(gasto_1.equals("")) { dato_1 = 0d; }
        else { dato_1 = Double.parseDouble(gasto_1); }


        // From row 2 on there is no space stripping, and the text goes to parseDouble as typed.
        // parseDouble ignores leading and trailing whitespace, so " 15 " still gives 15.0, but "1
        // 000" throws.
        gasto_2 = gasto_2_edit_text.getText().toString();

        // Example: an empty row 2 sets dato_2 to 0 and adds nothing to the total.
        if(gasto_2.equals("")) { dato_2 = 0d; }
        else { dato_2 = Double.parseDouble(gasto_2); }


        gasto_3 = gasto_3_edit_text.getText().toString();

        // Negative amounts are accepted: "-20" in row 3 gives -20.0 and lowers the total by 20.
        if(gasto_3.equals("")) { dato_3 = 0d; }
        else { dato_3 = Double.parseDouble(gasto_3); }



        gasto_4 = gasto_4_edit_text.getText().toString();

        // parseDouble also accepts a trailing type suffix, so "5d" or "5f" in row 4 reads as 5.0.
        if(gasto_4.equals("")) { dato_4 = 0d; }
        else { dato_4 = Double.parseDouble(gasto_4); }



        gasto_5 = gasto_5_edit_text.getText().toString();

        // A value written as "0", "0.00" or "-0" parses to zero here. The cleanup further down
        // then blanks it, since -0.0 equals 0.0 in the == test.
        if(gasto_5.equals("")) { dato_5 = 0d; }
        else { dato_5 = Double.parseDouble(gasto_5); }



        gasto_6 = gasto_6_edit_text.getText().toString();

        // Each successful pass rewrites every dato field, so a row emptied since the last sum goes
        // back to 0 instead of keeping its old value.
        if(gasto_6.equals("")) { dato_6 = 0d; }
        else { dato_6 = Double.parseDouble(gasto_6); }



        gasto_7 = gasto_7_edit_text.getText().toString();

        // The rows are checked from top to bottom. When several rows are bad, the exception comes
        // from the lowest-numbered one, and only one message is shown.
        if(gasto_7.equals("")) { dato_7 = 0d; }
        else { dato_7 = Double.parseDouble(gasto_7); }




        gasto_8 = gasto_8_edit_text.getText().toString();

        // An amount whose name field is empty still counts; names play no part in the sum.
        if(gasto_8.equals("")) { dato_8 = 0d; }
        else { dato_8 = Double.parseDouble(gasto_8); }




        gasto_9 = gasto_9_edit_text.getText().toString();

        if(gasto_9.equals("")) { dato_9 = 0d; }
        else { dato_9 = Double.parseDouble(gasto_9); }




        gasto_10 = gasto_10_edit_text.getText().toString();

        // Magnitudes past the double range do not throw: "1e400" parses as Infinity.
        if(gasto_10.equals("")) { dato_10 = 0d; }
        else { dato_10 = Double.parseDouble(gasto_10); }




        gasto_11 = gasto_11_edit_text.getText().toString();

        if(gasto_11.equals("")) { dato_11 = 0d; }
        else { dato_11 = Double.parseDouble(gasto_11); }




        gasto_12 = gasto_12_edit_text.getText().toString();

        if(gasto_12.equals("")) { dato_12 = 0d; }
        else { dato_12 = Double.parseDouble(gasto_12); }




        gasto_13 = gasto_13_edit_text.getText().toString();

        if(gasto_13.equals("")) { dato_13 = 0d; }
        else { dato_13 = Double.parseDouble(gasto_13); }




        gasto_14 = gasto_14_edit_text.getText().toString();

        if(gasto_14.equals("")) { dato_14 = 0d; }
        else { dato_14 = Double.parseDouble(gasto_14); }




        gasto_15 = gasto_15_edit_text.getText().toString();

        // Exponent forms such as "2.5E3" give 2500.0, the same as typing 2500.
        if(gasto_15.equals("")) { dato_15 = 0d; }
        else { dato_15 = Double.parseDouble(gasto_15); }




        gasto_16 = gasto_16_edit_text.getText().toString();

        if(gasto_16.equals("")) { dato_16 = 0d; }
        else { dato_16 = Double.parseDouble(gasto_16); }




        gasto_17 = gasto_17_edit_text.getText().toString();

        if(gasto_17.equals("")) { dato_17 = 0d; }
        else { dato_17 = Double.parseDouble(gasto_17); }




        gasto_18 = gasto_18_edit_text.getText().toString();

        if(gasto_18.equals("")) { dato_18 = 0d; }
        else { dato_18 = Double.parseDouble(gasto_18); }




        gasto_19 = gasto_19_edit_text.getText().toString();

        if(gasto_19.equals("")) { dato_19 = 0d; }
        else { dato_19 = Double.parseDouble(gasto_19); }




        gasto_20 = gasto_20_edit_text.getText().toString();

        // Each field is read through getText().toString() on every pass, so edits made since the
        // last sum are picked up without any listener.
        if(gasto_20.equals("")) { dato_20 = 0d; }
        else { dato_20 = Double.parseDouble(gasto_20); }




        gasto_21 = gasto_21_edit_text.getText().toString();

        if(gasto_21.equals("")) { dato_21 = 0d; }
        else { dato_21 = Double.parseDouble(gasto_21); }




        gasto_22 = gasto_22_edit_text.getText().toString();

        if(gasto_22.equals("")) { dato_22 = 0d; }
        else { dato_22 = Double.parseDouble(gasto_22); }




        gasto_23 = gasto_23_edit_text.getText().toString();

        if(gasto_23.equals("")) { dato_23 = 0d; }
        else { dato_23 = Double.parseDouble(gasto_23); }




        gasto_24 = gasto_24_edit_text.getText().toString();

        if(gasto_24.equals("")) { dato_24 = 0d; }
        else { dato_24 = Double.parseDouble(gasto_24); }




        gasto_25 = gasto_25_edit_text.getText().toString();

        if(gasto_25.equals("")) { dato_25 = 0d; }
        else { dato_25 = Double.parseDouble(gasto_25); }




        gasto_26 = gasto_26_edit_text.getText().toString();

        if(gasto_26.equals("")) { dato_26 = 0d; }
        else { dato_26 = Double.parseDouble(gasto_26); }




        gasto_27 = gasto_27_edit_text.getText().toString();

        if(gasto_27.equals("")) { dato_27 = 0d; }
        else { dato_27 = Double.parseDouble(gasto_27); }




        gasto_28 = gasto_28_edit_text.getText().toString();

        if(gasto_28.equals("")) { dato_28 = 0d; }
        else { dato_28 = Double.parseDouble(gasto_28); }




        gasto_29 = gasto_29_edit_text.getText().toString();

        if(gasto_29.equals("")) { dato_29 = 0d; }
        else { dato_29 = Double.parseDouble(gasto_29); }




        gasto_30 = gasto_30_edit_text.getText().toString();

        // Leading zeros are accepted, so "007" reads as 7.0.
        if(gasto_30.equals("")) { dato_30 = 0d; }
        else { dato_30 = Double.parseDouble(gasto_30); }




        gasto_31 = gasto_31_edit_text.getText().toString();

        if(gasto_31.equals("")) { dato_31 = 0d; }
        else { dato_31 = Double.parseDouble(gasto_31); }




        gasto_32 = gasto_32_edit_text.getText().toString();

        if(gasto_32.equals("")) { dato_32 = 0d; }
        else { dato_32 = Double.parseDouble(gasto_32); }




        gasto_33 = gasto_33_edit_text.getText().toString();

        if(gasto_33.equals("")) { dato_33 = 0d; }
        else { dato_33 = Double.parseDouble(gasto_33); }




        gasto_34 = gasto_34_edit_text.getText().toString();

        if(gasto_34.equals("")) { dato_34 = 0d; }
        else { dato_34 = Double.parseDouble(gasto_34); }




        gasto_35 = gasto_35_edit_text.getText().toString();

        if(gasto_35.equals("")) { dato_35 = 0d; }
        else { dato_35 = Double.parseDouble(gasto_35); }




        gasto_36 = gasto_36_edit_text.getText().toString();

        if(gasto_36.equals("")) { dato_36 = 0d; }
        else { dato_36 = Double.parseDouble(gasto_36); }




        gasto_37 = gasto_37_edit_text.getText().toString();

        if(gasto_37.equals("")) { dato_37 = 0d; }
        else { dato_37 = Double.parseDouble(gasto_37); }




        gasto_38 = gasto_38_edit_text.getText().toString();

        if(gasto_38.equals("")) { dato_38 = 0d; }
        else { dato_38 = Double.parseDouble(gasto_38); }




        gasto_39 = gasto_39_edit_text.getText().toString();

        if(gasto_39.equals("")) { dato_39 = 0d; }
        else { dato_39 = Double.parseDouble(gasto_39); }




        gasto_40 = gasto_40_edit_text.getText().toString();

        // A decimal point with no digits after it, as in "40.", is accepted and reads as 40.0.
        if(gasto_40.equals("")) { dato_40 = 0d; }
        else { dato_40 = Double.parseDouble(gasto_40); }




        gasto_41 = gasto_41_edit_text.getText().toString();

        if(gasto_41.equals("")) { dato_41 = 0d; }
        else { dato_41 = Double.parseDouble(gasto_41); }




        gasto_42 = gasto_42_edit_text.getText().toString();

        if(gasto_42.equals("")) { dato_42 = 0d; }
        else { dato_42 = Double.parseDouble(gasto_42); }




        gasto_43 = gasto_43_edit_text.getText().toString();

        if(gasto_43.equals("")) { dato_43 = 0d; }
        else { dato_43 = Double.parseDouble(gasto_43); }




        gasto_44 = gasto_44_edit_text.getText().toString();

        if(gasto_44.equals("")) { dato_44 = 0d; }
        else { dato_44 = Double.parseDouble(gasto_44); }




        gasto_45 = gasto_45_edit_text.getText().toString();

        if(gasto_45.equals("")) { dato_45 = 0d; }
        else { dato_45 = Double.parseDouble(gasto_45); }




        gasto_46 = gasto_46_edit_text.getText().toString();

        if(gasto_46.equals("")) { dato_46 = 0d; }
        else { dato_46 = Double.parseDouble(gasto_46); }




        gasto_47 = gasto_47_edit_text.getText().toString();

        if(gasto_47.equals("")) { dato_47 = 0d; }
        else { dato_47 = Double.parseDouble(gasto_47); }




        gasto_48 = gasto_48_edit_text.getText().toString();

        if(gasto_48.equals("")) { dato_48 = 0d; }
        else { dato_48 = Double.parseDouble(gasto_48); }




        gasto_49 = gasto_49_edit_text.getText().toString();

        if(gasto_49.equals("")) { dato_49 = 0d; }
        else { dato_49 = Double.parseDouble(gasto_49); }




        gasto_50 = gasto_50_edit_text.getText().toString();

        // Row 50 is the last parse; the method reaches the sum below only after every row has
        // parsed.
        if(gasto_50.equals("")) { dato_50 = 0d; }
        else { dato_50 = Double.parseDouble(gasto_50); }




        //sumar todo

        dato_suma_total=
                dato_1  +
                        dato_2  +
                        dato_3  +
                        dato_4  +
                        dato_5  +
                        dato_6  +
                        dato_7  +
                        dato_8  +
                        dato_9  +
                        dato_10 +
                        dato_11 +
                        dato_12 +
                        dato_13 +
                        dato_14 +
                        dato_15 +
                        dato_16 +
                        dato_17 +
                        dato_18 +
                        dato_19 +
                        dato_20 +
                        dato_21 +
                        dato_22 +
                        dato_23 +
                        dato_24 +
                        dato_25 +
                        dato_26 +
                        dato_27 +
                        dato_28 +
                        dato_29 +
                        dato_30 +
                        dato_31 +
                        dato_32 +
                        dato_33 +
                        dato_34 +
                        dato_35 +
                        dato_36 +
                        dato_37 +
                        dato_38 +
                        dato_39 +
                        dato_40 +
                        dato_41 +
                        dato_42 +
                        dato_43 +
                        dato_44 +
                        dato_45 +
                        dato_46 +
                        dato_47 +
                        dato_48 +
                        dato_49 +
                        dato_50;



        // The total is a plain left-to-right double sum of the 50 values, so binary rounding can
        // show: 0.1 in row 1 plus 0.2 in row 2 gives 0.30000000000000004, which the formatter
        // below shows as "0.3". pasar_numero takes the unrounded value.
        pasar_numero = dato_suma_total;


        // Set only after a full successful parse; an aborted pass leaves the previous string in
        // place.
        gasto_total = String.valueOf(dato_suma_total);
        // The display goes through eliminar_notacion_cientifica, so a total of 1234567.891 shows
        // as "$ 1,234,567.89", with grouping and at most two decimals.
        gastos_totales_taxto.setText("$ " + String.valueOf(eliminar_notacion_cientifica(dato_suma_total)));




        //limpiar vacios

        if(dato_1==0.d) { gasto_1_edit_text.setText(""); }
        // The cleanup runs after the total is computed, so blanking a zero row does not change the
        // sum. Only the amount field is blanked and the name in that row stays; for example, row 2
        // holding "0.00" becomes empty while its name remains.
        if(dato_2==0.d) { gasto_2_edit_text.setText(""); }
        if(dato_3==0.d) { gasto_3_edit_text.setText(""); }
        if(dato_4==0.d) { gasto_4_edit_text.setText(""); }
        if(dato_5==0.d) { gasto_5_edit_text.setText(""); }
        if(dato_6==0.d) { gasto_6_edit_text.setText(""); }
        if(dato_7==0.d) { gasto_7_edit_text.setText(""); }
        if(dato_8==0.d) { gasto_8_edit_text.setText(""); }
        if(dato_9==0.d) { gasto_9_edit_text.setText(""); }


        // Rows that are already empty also have the value 0, so they are set to "" again with no
        // visible change.
        if(dato_10==0.d) { gasto_10_edit_text.setText(""); }
        if(dato_11==0.d) { gasto_11_edit_text.setText(""); }
        if(dato_12==0.d) { gasto_12_edit_text.setText(""); }
        if(dato_13==0.d) { gasto_13_edit_text.setText(""); }
        if(dato_14==0.d) { gasto_14_edit_text.setText(""); }
        if(dato_15==0.d) { gasto_15_edit_text.setText(""); }
        if(dato_16==0.d) { gasto_16_edit_text.setText(""); }
        if(dato_17==0.d) { gasto_17_edit_text.setText(""); }
        if(dato_18==0.d) { gasto_18_edit_text.setText(""); }
        if(dato_19==0.d) { gasto_19_edit_text.setText(""); }


        // An amount typed as "NaN" parses to NaN, which is not equal to 0, so that field is never
        // blanked.
        if(dato_20==0.d) { gasto_20_edit_text.setText(""); }
        if(dato_21==0.d) { gasto_21_edit_text.setText(""); }
        if(dato_22==0.d) { gasto_22_edit_text.setText(""); }
        if(dato_23==0.d) { gasto_23_edit_text.setText(""); }
        if(dato_24==0.d) { gasto_24_edit_text.setText(""); }
        if(dato_25==0.d) { gasto_25_edit_text.setText(""); }
        if(dato_26==0.d) { gasto_26_edit_text.setText(""); }
        if(dato_27==0.d) { gasto_27_edit_text.setText(""); }
        if(dato_28==0.d) { gasto_28_edit_text.setText(""); }
        if(dato_29==0.d) { gasto_29_edit_text.setText(""); }



        // A small nonzero value such as "0.001" stays in its field, although the two-decimal
        // display rounds it away: a total of 0.001 alone shows as "$ 0".
        if(dato_30==0.d) { gasto_30_edit_text.setText(""); }
        if(dato_31==0.d) { gasto_31_edit_text.setText(""); }
        if(dato_32==0.d) { gasto_32_edit_text.setText(""); }
        if(dato_33==0.d) { gasto_33_edit_text.setText(""); }
        if(dato_34==0.d) { gasto_34_edit_text.setText(""); }
        if(dato_35==0.d) { gasto_35_edit_text.setText(""); }
        if(dato_36==0.d) { gasto_36_edit_text.setText(""); }
        if(dato_37==0.d) { gasto_37_edit_text.setText(""); }
        if(dato_38==0.d) { gasto_38_edit_text.setText(""); }
        if(dato_39==0.d) { gasto_39_edit_text.setText(""); }




        // These fields are cleared on screen only; nothing reaches SharedPreferences until the
        // next pause or back press.
        if(dato_40==0.d) { gasto_40_edit_text.setText(""); }
        if(dato_41==0.d) { gasto_41_edit_text.setText(""); }
        if(dato_42==0.d) { gasto_42_edit_text.setText(""); }
        if(dato_43==0.d) { gasto_43_edit_text.setText(""); }
        if(dato_44==0.d) { gasto_44_edit_text.setText(""); }
        if(dato_45==0.d) { gasto_45_edit_text.setText(""); }
        if(dato_46==0.d) { gasto_46_edit_text.setText(""); }
        if(dato_47==0.d) { gasto_47_edit_text.setText(""); }
        if(dato_48==0.d) { gasto_48_edit_text.setText(""); }
        if(dato_49==0.d) { gasto_49_edit_text.setText(""); }
        if(dato_50==0.d) { gasto_50_edit_text.setText(""); }




        // The sound plays only when the whole pass succeeds; the throw path goes straight to the
        // catch and plays nothing.
        if(sumar_sonido != 0) {
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // The toast is the only sign of failure. The fields keep their text, so the bad entry
            // stays visible to be corrected before summing again.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }



    }

    /**
     * Does the same parse, sum, display and zero cleanup as sumar_gastos, but plays no sound and
     * needs no View. onCreate calls it after the restore, and onBackPressed calls it just before
     * building the result intent, so both paths set pasar_numero from the fields as they stand.
     */
    public void sumar_gastos_entrar() {
        // If any amount fails to parse, pasar_numero keeps its previous value, and on back press
        // that is the value sent. In onCreate that value is still the field's default of 0.
        try {



        // In onCreate this text is the restored GASTO_1 string; on back press it is whatever is on
        // screen.
        gasto_1 = gasto_1_edit_text.getText().toString();
        // Row 1 gets the same trimming and space removal as in sumar_gastos, so both methods read
        // row 1 alike.
        gasto_1 = gasto_1.trim().replaceAll(" ","");

        // A restored amount that parseDouble rejects throws here during onCreate, and the catch
        // shows a message until that saved text changes.
        if(gasto_1.equals("")) { dato_1 = 0d; }
        else { dato_1 = Double.parseDouble(gasto_1); }


        // From row 2 on the text goes to parseDouble unstripped, exactly as in sumar_gastos, so
        // both methods accept and reject the same inputs row by row.
        gasto_2 = gasto_2_edit_text.getText().toString();

        if(gasto_2.equals("")) { dato_2 = 0d; }
        else { dato_2 = Double.parseDouble(gasto_2); }


        gasto_3 = gasto_3_edit_text.getText().toString();

        if(gasto_3.equals("")) { dato_3 = 0d; }
        else { dato_3 = Double.parseDouble(gasto_3); }



        gasto_4 = gasto_4_edit_text.getText().toString();

        if(gasto_4.equals("")) { dato_4 = 0d; }
        else { dato_4 = Double.parseDouble(gasto_4); }



        gasto_5 = gasto_5_edit_text.getText().toString();

        if(gasto_5.equals("")) { dato_5 = 0d; }
        else { dato_5 = Double.parseDouble(gasto_5); }



        gasto_6 = gasto_6_edit_text.getText().toString();

        if(gasto_6.equals("")) { dato_6 = 0d; }
        else { dato_6 = Double.parseDouble(gasto_6); }



        gasto_7 = gasto_7_edit_text.getText().toString();

        if(gasto_7.equals("")) { dato_7 = 0d; }
        else { dato_7 = Double.parseDouble(gasto_7); }




        gasto_8 = gasto_8_edit_text.getText().toString();

        if(gasto_8.equals("")) { dato_8 = 0d; }
        else { dato_8 = Double.parseDouble(gasto_8); }




        gasto_9 = gasto_9_edit_text.getText().toString();

        if(gasto_9.equals("")) { dato_9 = 0d; }
        else { dato_9 = Double.parseDouble(gasto_9); }




        // When the saved amount is "" the row counts as 0. That is the case for each row that was
        // cleared before the last save.
        gasto_10 = gasto_10_edit_text.getText().toString();

        if(gasto_10.equals("")) { dato_10 = 0d; }
        else { dato_10 = Double.parseDouble(gasto_10); }




        gasto_11 = gasto_11_edit_text.getText().toString();

        if(gasto_11.equals("")) { dato_11 = 0d; }
        else { dato_11 = Double.parseDouble(gasto_11); }




        gasto_12 = gasto_12_edit_text.getText().toString();

        if(gasto_12.equals("")) { dato_12 = 0d; }
        else { dato_12 = Double.parseDouble(gasto_12); }




        gasto_13 = gasto_13_edit_text.getText().toString();

        if(gasto_13.equals("")) { dato_13 = 0d; }
        else { dato_13 = Double.parseDouble(gasto_13); }




        gasto_14 = gasto_14_edit_text.getText().toString();

        if(gasto_14.equals("")) { dato_14 = 0d; }
        else { dato_14 = Double.parseDouble(gasto_14); }




        gasto_15 = gasto_15_edit_text.getText().toString();

        if(gasto_15.equals("")) { dato_15 = 0d; }
        else { dato_15 = Double.parseDouble(gasto_15); }




        gasto_16 = gasto_16_edit_text.getText().toString();

        if(gasto_16.equals("")) { dato_16 = 0d; }
        else { dato_16 = Double.parseDouble(gasto_16); }




        gasto_17 = gasto_17_edit_text.getText().toString();

        if(gasto_17.equals("")) { dato_17 = 0d; }
        else { dato_17 = Double.parseDouble(gasto_17); }




        gasto_18 = gasto_18_edit_text.getText().toString();

        if(gasto_18.equals("")) { dato_18 = 0d; }
        else { dato_18 = Double.parseDouble(gasto_18); }




        gasto_19 = gasto_19_edit_text.getText().toString();

        if(gasto_19.equals("")) { dato_19 = 0d; }
        else { dato_19 = Double.parseDouble(gasto_19); }




        // A saved value that parses, say "45.5", adds 45.5 to the total rebuilt on entry; the
        // saved total text plays no part in this sum.
        gasto_20 = gasto_20_edit_text.getText().toString();

        if(gasto_20.equals("")) { dato_20 = 0d; }
        else { dato_20 = Double.parseDouble(gasto_20); }




        gasto_21 = gasto_21_edit_text.getText().toString();

        if(gasto_21.equals("")) { dato_21 = 0d; }
        else { dato_21 = Double.parseDouble(gasto_21); }




        gasto_22 = gasto_22_edit_text.getText().toString();

        if(gasto_22.equals("")) { dato_22 = 0d; }
        else { dato_22 = Double.parseDouble(gasto_22); }




        gasto_23 = gasto_23_edit_text.getText().toString();

        if(gasto_23.equals("")) { dato_23 = 0d; }
        else { dato_23 = Double.parseDouble(gasto_23); }




        gasto_24 = gasto_24_edit_text.getText().toString();

        if(gasto_24.equals("")) { dato_24 = 0d; }
        else { dato_24 = Double.parseDouble(gasto_24); }




        gasto_25 = gasto_25_edit_text.getText().toString();

        if(gasto_25.equals("")) { dato_25 = 0d; }
        else { dato_25 = Double.parseDouble(gasto_25); }




        gasto_26 = gasto_26_edit_text.getText().toString();

        if(gasto_26.equals("")) { dato_26 = 0d; }
        else { dato_26 = Double.parseDouble(gasto_26); }




        gasto_27 = gasto_27_edit_text.getText().toString();

        if(gasto_27.equals("")) { dato_27 = 0d; }
        else { dato_27 = Double.parseDouble(gasto_27); }




        gasto_28 = gasto_28_edit_text.getText().toString();

        if(gasto_28.equals("")) { dato_28 = 0d; }
        else { dato_28 = Double.parseDouble(gasto_28); }




        gasto_29 = gasto_29_edit_text.getText().toString();

        if(gasto_29.equals("")) { dato_29 = 0d; }
        else { dato_29 = Double.parseDouble(gasto_29); }




        gasto_30 = gasto_30_edit_text.getText().toString();

        if(gasto_30.equals("")) { dato_30 = 0d; }
        else { dato_30 = Double.parseDouble(gasto_30); }




        gasto_31 = gasto_31_edit_text.getText().toString();

        if(gasto_31.equals("")) { dato_31 = 0d; }
        else { dato_31 = Double.parseDouble(gasto_31); }




        gasto_32 = gasto_32_edit_text.getText().toString();

        if(gasto_32.equals("")) { dato_32 = 0d; }
        else { dato_32 = Double.parseDouble(gasto_32); }




        gasto_33 = gasto_33_edit_text.getText().toString();

        if(gasto_33.equals("")) { dato_33 = 0d; }
        else { dato_33 = Double.parseDouble(gasto_33); }




        gasto_34 = gasto_34_edit_text.getText().toString();

        if(gasto_34.equals("")) { dato_34 = 0d; }
        else { dato_34 = Double.parseDouble(gasto_34); }




        gasto_35 = gasto_35_edit_text.getText().toString();

        if(gasto_35.equals("")) { dato_35 = 0d; }
        else { dato_35 = Double.parseDouble(gasto_35); }




        gasto_36 = gasto_36_edit_text.getText().toString();

        if(gasto_36.equals("")) { dato_36 = 0d; }
        else { dato_36 = Double.parseDouble(gasto_36); }




        gasto_37 = gasto_37_edit_text.getText().toString();

        if(gasto_37.equals("")) { dato_37 = 0d; }
        else { dato_37 = Double.parseDouble(gasto_37); }




        gasto_38 = gasto_38_edit_text.getText().toString();

        if(gasto_38.equals("")) { dato_38 = 0d; }
        else { dato_38 = Double.parseDouble(gasto_38); }




        gasto_39 = gasto_39_edit_text.getText().toString();

        if(gasto_39.equals("")) { dato_39 = 0d; }
        else { dato_39 = Double.parseDouble(gasto_39); }




        // Values carried over from an earlier session keep their text form, so "1e3" saved last
        // time still reads as 1000.0 here.
        gasto_40 = gasto_40_edit_text.getText().toString();

        if(gasto_40.equals("")) { dato_40 = 0d; }
        else { dato_40 = Double.parseDouble(gasto_40); }




        gasto_41 = gasto_41_edit_text.getText().toString();

        if(gasto_41.equals("")) { dato_41 = 0d; }
        else { dato_41 = Double.parseDouble(gasto_41); }




        gasto_42 = gasto_42_edit_text.getText().toString();

        if(gasto_42.equals("")) { dato_42 = 0d; }
        else { dato_42 = Double.parseDouble(gasto_42); }




        gasto_43 = gasto_43_edit_text.getText().toString();

        if(gasto_43.equals("")) { dato_43 = 0d; }
        else { dato_43 = Double.parseDouble(gasto_43); }




        gasto_44 = gasto_44_edit_text.getText().toString();

        if(gasto_44.equals("")) { dato_44 = 0d; }
        else { dato_44 = Double.parseDouble(gasto_44); }




        gasto_45 = gasto_45_edit_text.getText().toString();

        if(gasto_45.equals("")) { dato_45 = 0d; }
        else { dato_45 = Double.parseDouble(gasto_45); }




        gasto_46 = gasto_46_edit_text.getText().toString();

        if(gasto_46.equals("")) { dato_46 = 0d; }
        else { dato_46 = Double.parseDouble(gasto_46); }




        gasto_47 = gasto_47_edit_text.getText().toString();

        if(gasto_47.equals("")) { dato_47 = 0d; }
        else { dato_47 = Double.parseDouble(gasto_47); }




        gasto_48 = gasto_48_edit_text.getText().toString();

        if(gasto_48.equals("")) { dato_48 = 0d; }
        else { dato_48 = Double.parseDouble(gasto_48); }




        gasto_49 = gasto_49_edit_text.getText().toString();

        if(gasto_49.equals("")) { dato_49 = 0d; }
        else { dato_49 = Double.parseDouble(gasto_49); }




        // On this path too, row 50 ends the parse phase; the sum below then covers the same 50
        // values that sumar_gastos adds.
        gasto_50 = gasto_50_edit_text.getText().toString();

        if(gasto_50.equals("")) { dato_50 = 0d; }
        else { dato_50 = Double.parseDouble(gasto_50); }




        //sumar todo

        dato_suma_total=
                dato_1  +
                        dato_2  +
                        dato_3  +
                        dato_4  +
                        dato_5  +
                        dato_6  +
                        dato_7  +
                        dato_8  +
                        dato_9  +
                        dato_10 +
                        dato_11 +
                        dato_12 +
                        dato_13 +
                        dato_14 +
                        dato_15 +
                        dato_16 +
                        dato_17 +
                        dato_18 +
                        dato_19 +
                        dato_20 +
                        dato_21 +
                        dato_22 +
                        dato_23 +
                        dato_24 +
                        dato_25 +
                        dato_26 +
                        dato_27 +
                        dato_28 +
                        dato_29 +
                        dato_30 +
                        dato_31 +
                        dato_32 +
                        dato_33 +
                        dato_34 +
                        dato_35 +
                        dato_36 +
                        dato_37 +
                        dato_38 +
                        dato_39 +
                        dato_40 +
                        dato_41 +
                        dato_42 +
                        dato_43 +
                        dato_44 +
                        dato_45 +
                        dato_46 +
                        dato_47 +
                        dato_48 +
                        dato_49 +
                        dato_50;



        // On back press this is the value read for the result extra, before onBackPressed swaps a
        // 0 for 0.000001.
        pasar_numero = dato_suma_total;


        // Kept in step with sumar_gastos, so either method leaves gasto_total matching the last
        // successful sum.
        gasto_total = String.valueOf(dato_suma_total);
        // Replaces the GASTOS_TOTALES text that recuperar_item_entrar put on the total line. On
        // entry the line therefore shows the recomputed sum in the current default locale's
        // format, not the saved string.
        gastos_totales_taxto.setText("$ " + String.valueOf(eliminar_notacion_cientifica(dato_suma_total)));




        //limpiar vacios

        if(dato_1==0.d) { gasto_1_edit_text.setText(""); }
        // Blanking zero rows on entry also tidies saved text such as "0" or "0.0", which is then
        // saved back as "" at the next pause.
        if(dato_2==0.d) { gasto_2_edit_text.setText(""); }
        if(dato_3==0.d) { gasto_3_edit_text.setText(""); }
        if(dato_4==0.d) { gasto_4_edit_text.setText(""); }
        if(dato_5==0.d) { gasto_5_edit_text.setText(""); }
        if(dato_6==0.d) { gasto_6_edit_text.setText(""); }
        if(dato_7==0.d) { gasto_7_edit_text.setText(""); }
        if(dato_8==0.d) { gasto_8_edit_text.setText(""); }
        if(dato_9==0.d) { gasto_9_edit_text.setText(""); }


        if(dato_10==0.d) { gasto_10_edit_text.setText(""); }
        if(dato_11==0.d) { gasto_11_edit_text.setText(""); }
        if(dato_12==0.d) { gasto_12_edit_text.setText(""); }
        if(dato_13==0.d) { gasto_13_edit_text.setText(""); }
        if(dato_14==0.d) { gasto_14_edit_text.setText(""); }
        if(dato_15==0.d) { gasto_15_edit_text.setText(""); }
        if(dato_16==0.d) { gasto_16_edit_text.setText(""); }
        if(dato_17==0.d) { gasto_17_edit_text.setText(""); }
        if(dato_18==0.d) { gasto_18_edit_text.setText(""); }
        if(dato_19==0.d) { gasto_19_edit_text.setText(""); }


        if(dato_20==0.d) { gasto_20_edit_text.setText(""); }
        if(dato_21==0.d) { gasto_21_edit_text.setText(""); }
        if(dato_22==0.d) { gasto_22_edit_text.setText(""); }
        if(dato_23==0.d) { gasto_23_edit_text.setText(""); }
        if(dato_24==0.d) { gasto_24_edit_text.setText(""); }
        if(dato_25==0.d) { gasto_25_edit_text.setText(""); }
        if(dato_26==0.d) { gasto_26_edit_text.setText(""); }
        if(dato_27==0.d) { gasto_27_edit_text.setText(""); }
        if(dato_28==0.d) { gasto_28_edit_text.setText(""); }
        if(dato_29==0.d) { gasto_29_edit_text.setText(""); }



        if(dato_30==0.d) { gasto_30_edit_text.setText(""); }
        if(dato_31==0.d) { gasto_31_edit_text.setText(""); }
        if(dato_32==0.d) { gasto_32_edit_text.setText(""); }
        if(dato_33==0.d) { gasto_33_edit_text.setText(""); }
        if(dato_34==0.d) { gasto_34_edit_text.setText(""); }
        if(dato_35==0.d) { gasto_35_edit_text.setText(""); }
        if(dato_36==0.d) { gasto_36_edit_text.setText(""); }
        if(dato_37==0.d) { gasto_37_edit_text.setText(""); }
        if(dato_38==0.d) { gasto_38_edit_text.setText(""); }
        if(dato_39==0.d) { gasto_39_edit_text.setText(""); }




        if(dato_40==0.d) { gasto_40_edit_text.setText(""); }
        if(dato_41==0.d) { gasto_41_edit_text.setText(""); }
        if(dato_42==0.d) { gasto_42_edit_text.setText(""); }
        if(dato_43==0.d) { gasto_43_edit_text.setText(""); }
        if(dato_44==0.d) { gasto_44_edit_text.setText(""); }
        if(dato_45==0.d) { gasto_45_edit_text.setText(""); }
        if(dato_46==0.d) { gasto_46_edit_text.setText(""); }
        if(dato_47==0.d) { gasto_47_edit_text.setText(""); }
        if(dato_48==0.d) { gasto_48_edit_text.setText(""); }
        if(dato_49==0.d) { gasto_49_edit_text.setText(""); }
        if(dato_50==0.d) { gasto_50_edit_text.setText(""); }
        } catch (NumberFormatException e) {
            // When this catch runs during onCreate, the restored total text stays on the total
            // line, because the recompute never ran.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    //quitar notacion cientificas
    public static String eliminar_notacion_cientifica(double notacion_cientifica) {

        // The pattern groups every three digits and allows up to two optional decimals:
        // 1234567.891 gives "1,234,567.89", 12.5 gives "12.5", 10 gives "10" and 0 gives "0".
        // Rounding is DecimalFormat's default half-even, so 0.125 gives "0.12" and 0.375 gives
        // "0.38". The grouping and decimal symbols come from the default locale.
        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
        // A new DecimalFormat is made on each call, so the static method holds no shared formatter
        // between calls.
        String formateado= formato.format(notacion_cientifica);
        // Negative totals keep their sign, so -20 gives "-20"; the callers add the "$ " prefix
        // themselves.
        return formateado;

    }






    /**
     * Restores the rows saved by guardar_item_general_salir. For each field it reads the current
     * text first and passes it as the default to getString, so a key that was never saved leaves
     * the field as the layout set it instead of blanking it. It also restores the total line from
     * GASTOS_TOTALES, which onCreate's sum normally overwrites right after.
     */
    public void recuperar_item_entrar() {


        // These defaults are read before any setText below, so each default is the layout's own
        // text rather than a restored value.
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




        // Names and amounts live in two separate files, and this one holds the names. Its file
        // name has to match the one guardar_item_general_salir writes, or no saved name is found.
        SharedPreferences prefs_items = getSharedPreferences("DATA_ITEM_MES_9_21",MODE_PRIVATE);

        // Key ITEM_1_N holds row N's name, so ITEM_1_12 is read into item_12_edit_text. A saved
        // empty string comes back as "", so a row cleared before the last save returns empty
        // rather than with the default.
        String guardado_item_1 = prefs_items.getString("ITEM_1_1",texto_item_1);
        item_1_edit_text.setText(guardado_item_1);
        String guardado_item_2 = prefs_items.getString("ITEM_1_2",texto_item_2);
        item_2_edit_text.setText(guardado_item_2);
        String guardado_item_3 = prefs_items.getString("ITEM_1_3",texto_item_3);
        item_3_edit_text.setText(guardado_item_3);
        String guardado_item_4 = prefs_items.getString("ITEM_1_4",texto_item_4);
        item_4_edit_text.setText(guardado_item_4);
        String guardado_item_5 = prefs_items.getString("ITEM_1_5",texto_item_5);
        item_5_edit_text.setText(guardado_item_5);
        String guardado_item_6 = prefs_items.getString("ITEM_1_6",texto_item_6);
        item_6_edit_text.setText(guardado_item_6);
        String guardado_item_7 = prefs_items.getString("ITEM_1_7",texto_item_7);
        item_7_edit_text.setText(guardado_item_7);
        String guardado_item_8 = prefs_items.getString("ITEM_1_8",texto_item_8);
        item_8_edit_text.setText(guardado_item_8);
        String guardado_item_9 = prefs_items.getString("ITEM_1_9",texto_item_9);
        item_9_edit_text.setText(guardado_item_9);
        String guardado_item_10 = prefs_items.getString("ITEM_1_10",texto_item_10);
        item_10_edit_text.setText(guardado_item_10);
        String guardado_item_11 = prefs_items.getString("ITEM_1_11",texto_item_11);
        item_11_edit_text.setText(guardado_item_11);
        String guardado_item_12 = prefs_items.getString("ITEM_1_12",texto_item_12);
        item_12_edit_text.setText(guardado_item_12);
        String guardado_item_13 = prefs_items.getString("ITEM_1_13",texto_item_13);
        item_13_edit_text.setText(guardado_item_13);
        String guardado_item_14 = prefs_items.getString("ITEM_1_14",texto_item_14);
        item_14_edit_text.setText(guardado_item_14);
        String guardado_item_15 = prefs_items.getString("ITEM_1_15",texto_item_15);
        item_15_edit_text.setText(guardado_item_15);
        String guardado_item_16 = prefs_items.getString("ITEM_1_16",texto_item_16);
        item_16_edit_text.setText(guardado_item_16);
        String guardado_item_17 = prefs_items.getString("ITEM_1_17",texto_item_17);
        item_17_edit_text.setText(guardado_item_17);
        String guardado_item_18 = prefs_items.getString("ITEM_1_18",texto_item_18);
        item_18_edit_text.setText(guardado_item_18);
        String guardado_item_19 = prefs_items.getString("ITEM_1_19",texto_item_19);
        item_19_edit_text.setText(guardado_item_19);
        String guardado_item_20 = prefs_items.getString("ITEM_1_20",texto_item_20);
        item_20_edit_text.setText(guardado_item_20);
        String guardado_item_21 = prefs_items.getString("ITEM_1_21",texto_item_21);
        item_21_edit_text.setText(guardado_item_21);
        String guardado_item_22 = prefs_items.getString("ITEM_1_22",texto_item_22);
        item_22_edit_text.setText(guardado_item_22);
        String guardado_item_23 = prefs_items.getString("ITEM_1_23",texto_item_23);
        item_23_edit_text.setText(guardado_item_23);
        String guardado_item_24 = prefs_items.getString("ITEM_1_24",texto_item_24);
        item_24_edit_text.setText(guardado_item_24);
        String guardado_item_25 = prefs_items.getString("ITEM_1_25",texto_item_25);
        item_25_edit_text.setText(guardado_item_25);
        String guardado_item_26 = prefs_items.getString("ITEM_1_26",texto_item_26);
        item_26_edit_text.setText(guardado_item_26);
        String guardado_item_27 = prefs_items.getString("ITEM_1_27",texto_item_27);
        item_27_edit_text.setText(guardado_item_27);
        String guardado_item_28 = prefs_items.getString("ITEM_1_28",texto_item_28);
        item_28_edit_text.setText(guardado_item_28);
        String guardado_item_29 = prefs_items.getString("ITEM_1_29",texto_item_29);
        item_29_edit_text.setText(guardado_item_29);
        String guardado_item_30 = prefs_items.getString("ITEM_1_30",texto_item_30);
        item_30_edit_text.setText(guardado_item_30);
        String guardado_item_31 = prefs_items.getString("ITEM_1_31",texto_item_31);
        item_31_edit_text.setText(guardado_item_31);
        String guardado_item_32 = prefs_items.getString("ITEM_1_32",texto_item_32);
        item_32_edit_text.setText(guardado_item_32);
        String guardado_item_33 = prefs_items.getString("ITEM_1_33",texto_item_33);
        item_33_edit_text.setText(guardado_item_33);
        String guardado_item_34 = prefs_items.getString("ITEM_1_34",texto_item_34);
        item_34_edit_text.setText(guardado_item_34);
        String guardado_item_35 = prefs_items.getString("ITEM_1_35",texto_item_35);
        item_35_edit_text.setText(guardado_item_35);
        String guardado_item_36 = prefs_items.getString("ITEM_1_36",texto_item_36);
        item_36_edit_text.setText(guardado_item_36);
        String guardado_item_37 = prefs_items.getString("ITEM_1_37",texto_item_37);
        item_37_edit_text.setText(guardado_item_37);
        String guardado_item_38 = prefs_items.getString("ITEM_1_38",texto_item_38);
        item_38_edit_text.setText(guardado_item_38);
        String guardado_item_39 = prefs_items.getString("ITEM_1_39",texto_item_39);
        item_39_edit_text.setText(guardado_item_39);
        String guardado_item_40 = prefs_items.getString("ITEM_1_40",texto_item_40);
        item_40_edit_text.setText(guardado_item_40);
        String guardado_item_41 = prefs_items.getString("ITEM_1_41",texto_item_41);
        item_41_edit_text.setText(guardado_item_41);
        String guardado_item_42 = prefs_items.getString("ITEM_1_42",texto_item_42);
        item_42_edit_text.setText(guardado_item_42);
        String guardado_item_43 = prefs_items.getString("ITEM_1_43",texto_item_43);
        item_43_edit_text.setText(guardado_item_43);
        String guardado_item_44 = prefs_items.getString("ITEM_1_44",texto_item_44);
        item_44_edit_text.setText(guardado_item_44);
        String guardado_item_45 = prefs_items.getString("ITEM_1_45",texto_item_45);
        item_45_edit_text.setText(guardado_item_45);
        String guardado_item_46 = prefs_items.getString("ITEM_1_46",texto_item_46);
        item_46_edit_text.setText(guardado_item_46);
        String guardado_item_47 = prefs_items.getString("ITEM_1_47",texto_item_47);
        item_47_edit_text.setText(guardado_item_47);
        String guardado_item_48 = prefs_items.getString("ITEM_1_48",texto_item_48);
        item_48_edit_text.setText(guardado_item_48);
        String guardado_item_49 = prefs_items.getString("ITEM_1_49",texto_item_49);
        item_49_edit_text.setText(guardado_item_49);
        String guardado_item_50 = prefs_items.getString("ITEM_1_50",texto_item_50);
        // Row 50 is the last name key; the amount file is read only after all the names are set.
        item_50_edit_text.setText(guardado_item_50);








        // Amount defaults are captured the same way, before any amount field is overwritten.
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

        // The default for the total line is whatever the layout shows, and it is used only when
        // GASTOS_TOTALES was never saved.
        String texto_total_gastos = gastos_totales_taxto.getText().toString();


        // The amount file, which also holds the saved total line under GASTOS_TOTALES.
        SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_MES_9_21",MODE_PRIVATE);

        // Amounts come back as the exact saved text, unparsed, so "12.50" returns as "12.50";
        // parsing happens only later, in sumar_gastos_entrar.
        String guardado_gasto_1 = prefs_gastos.getString("GASTO_1",texto_gasto_1);
        gasto_1_edit_text.setText(guardado_gasto_1);
        String guardado_gasto_2 = prefs_gastos.getString("GASTO_2",texto_gasto_2);
        gasto_2_edit_text.setText(guardado_gasto_2);
        String guardado_gasto_3 = prefs_gastos.getString("GASTO_3",texto_gasto_3);
        gasto_3_edit_text.setText(guardado_gasto_3);
        String guardado_gasto_4 = prefs_gastos.getString("GASTO_4",texto_gasto_4);
        gasto_4_edit_text.setText(guardado_gasto_4);
        String guardado_gasto_5 = prefs_gastos.getString("GASTO_5",texto_gasto_5);
        gasto_5_edit_text.setText(guardado_gasto_5);
        String guardado_gasto_6 = prefs_gastos.getString("GASTO_6",texto_gasto_6);
        gasto_6_edit_text.setText(guardado_gasto_6);
        String guardado_gasto_7 = prefs_gastos.getString("GASTO_7",texto_gasto_7);
        gasto_7_edit_text.setText(guardado_gasto_7);
        String guardado_gasto_8 = prefs_gastos.getString("GASTO_8",texto_gasto_8);
        gasto_8_edit_text.setText(guardado_gasto_8);
        String guardado_gasto_9 = prefs_gastos.getString("GASTO_9",texto_gasto_9);
        gasto_9_edit_text.setText(guardado_gasto_9);
        String guardado_gasto_10 = prefs_gastos.getString("GASTO_10",texto_gasto_10);
        gasto_10_edit_text.setText(guardado_gasto_10);
        String guardado_gasto_11 = prefs_gastos.getString("GASTO_11",texto_gasto_11);
        gasto_11_edit_text.setText(guardado_gasto_11);
        String guardado_gasto_12 = prefs_gastos.getString("GASTO_12",texto_gasto_12);
        gasto_12_edit_text.setText(guardado_gasto_12);
        String guardado_gasto_13 = prefs_gastos.getString("GASTO_13",texto_gasto_13);
        gasto_13_edit_text.setText(guardado_gasto_13);
        String guardado_gasto_14 = prefs_gastos.getString("GASTO_14",texto_gasto_14);
        gasto_14_edit_text.setText(guardado_gasto_14);
        String guardado_gasto_15 = prefs_gastos.getString("GASTO_15",texto_gasto_15);
        gasto_15_edit_text.setText(guardado_gasto_15);
        String guardado_gasto_16 = prefs_gastos.getString("GASTO_16",texto_gasto_16);
        gasto_16_edit_text.setText(guardado_gasto_16);
        String guardado_gasto_17 = prefs_gastos.getString("GASTO_17",texto_gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);
        String guardado_gasto_18 = prefs_gastos.getString("GASTO_18",texto_gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);
        String guardado_gasto_19 = prefs_gastos.getString("GASTO_19",texto_gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);
        String guardado_gasto_20 = prefs_gastos.getString("GASTO_20",texto_gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);
        String guardado_gasto_21 = prefs_gastos.getString("GASTO_21",texto_gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);
        String guardado_gasto_22 = prefs_gastos.getString("GASTO_22",texto_gasto_22);
        gasto_22_edit_text.setText(guardado_gasto_22);
        String guardado_gasto_23 = prefs_gastos.getString("GASTO_23",texto_gasto_23);
        gasto_23_edit_text.setText(guardado_gasto_23);
        String guardado_gasto_24 = prefs_gastos.getString("GASTO_24",texto_gasto_24);
        gasto_24_edit_text.setText(guardado_gasto_24);
        String guardado_gasto_25 = prefs_gastos.getString("GASTO_25",texto_gasto_25);
        gasto_25_edit_text.setText(guardado_gasto_25);
        String guardado_gasto_26 = prefs_gastos.getString("GASTO_26",texto_gasto_26);
        gasto_26_edit_text.setText(guardado_gasto_26);
        String guardado_gasto_27 = prefs_gastos.getString("GASTO_27",texto_gasto_27);
        gasto_27_edit_text.setText(guardado_gasto_27);
        String guardado_gasto_28 = prefs_gastos.getString("GASTO_28",texto_gasto_28);
        gasto_28_edit_text.setText(guardado_gasto_28);
        String guardado_gasto_29 = prefs_gastos.getString("GASTO_29",texto_gasto_29);
        gasto_29_edit_text.setText(guardado_gasto_29);
        String guardado_gasto_30 = prefs_gastos.getString("GASTO_30",texto_gasto_30);
        gasto_30_edit_text.setText(guardado_gasto_30);
        String guardado_gasto_31 = prefs_gastos.getString("GASTO_31",texto_gasto_31);
        gasto_31_edit_text.setText(guardado_gasto_31);
        String guardado_gasto_32 = prefs_gastos.getString("GASTO_32",texto_gasto_32);
        gasto_32_edit_text.setText(guardado_gasto_32);
        String guardado_gasto_33 = prefs_gastos.getString("GASTO_33",texto_gasto_33);
        gasto_33_edit_text.setText(guardado_gasto_33);
        String guardado_gasto_34 = prefs_gastos.getString("GASTO_34",texto_gasto_34);
        gasto_34_edit_text.setText(guardado_gasto_34);
        String guardado_gasto_35 = prefs_gastos.getString("GASTO_35",texto_gasto_35);
        gasto_35_edit_text.setText(guardado_gasto_35);
        String guardado_gasto_36 = prefs_gastos.getString("GASTO_36",texto_gasto_36);
        gasto_36_edit_text.setText(guardado_gasto_36);
        String guardado_gasto_37 = prefs_gastos.getString("GASTO_37",texto_gasto_37);
        gasto_37_edit_text.setText(guardado_gasto_37);
        String guardado_gasto_38 = prefs_gastos.getString("GASTO_38",texto_gasto_38);
        gasto_38_edit_text.setText(guardado_gasto_38);
        String guardado_gasto_39 = prefs_gastos.getString("GASTO_39",texto_gasto_39);
        gasto_39_edit_text.setText(guardado_gasto_39);
        String guardado_gasto_40 = prefs_gastos.getString("GASTO_40",texto_gasto_40);
        gasto_40_edit_text.setText(guardado_gasto_40);
        String guardado_gasto_41 = prefs_gastos.getString("GASTO_41",texto_gasto_41);
        gasto_41_edit_text.setText(guardado_gasto_41);
        String guardado_gasto_42 = prefs_gastos.getString("GASTO_42",texto_gasto_42);
        gasto_42_edit_text.setText(guardado_gasto_42);
        String guardado_gasto_43 = prefs_gastos.getString("GASTO_43",texto_gasto_43);
        gasto_43_edit_text.setText(guardado_gasto_43);
        String guardado_gasto_44 = prefs_gastos.getString("GASTO_44",texto_gasto_44);
        gasto_44_edit_text.setText(guardado_gasto_44);
        String guardado_gasto_45 = prefs_gastos.getString("GASTO_45",texto_gasto_45);
        gasto_45_edit_text.setText(guardado_gasto_45);
        String guardado_gasto_46 = prefs_gastos.getString("GASTO_46",texto_gasto_46);
        gasto_46_edit_text.setText(guardado_gasto_46);
        String guardado_gasto_47 = prefs_gastos.getString("GASTO_47",texto_gasto_47);
        gasto_47_edit_text.setText(guardado_gasto_47);
        String guardado_gasto_48 = prefs_gastos.getString("GASTO_48",texto_gasto_48);
        gasto_48_edit_text.setText(guardado_gasto_48);
        String guardado_gasto_49 = prefs_gastos.getString("GASTO_49",texto_gasto_49);
        gasto_49_edit_text.setText(guardado_gasto_49);
        String guardado_gasto_50 = prefs_gastos.getString("GASTO_50",texto_gasto_50);
        gasto_50_edit_text.setText(guardado_gasto_50);

        // The saved total is display text, with its "$ " prefix and separators, such as "$
        // 1,250.5", not a number, and it is shown as is.
        String guardado_gastos_totales = prefs_gastos.getString("GASTOS_TOTALES",texto_total_gastos);
        gastos_totales_taxto.setText(guardado_gastos_totales);

    }




    //borrar item 1

    public void borrar_item_1(View view){

        // Clears both fields of this row only. The total line and pasar_numero stay as they were
        // until a sum runs again, as on leaving, and the saved copy changes only on exit.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        // The View argument is not read; the borrar_item_N handlers differ only in the row they
        // clear.
        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 2

    public void borrar_item_2(View view){

        // Example: rows 1 to 3 hold 10, 20 and 30 and the line shows "$ 60". Clearing row 2 leaves
        // "$ 60" on screen until a sum runs, and that sum then shows "$ 40".
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 3

    public void borrar_item_3(View view){

        // Only text is cleared; dato_3 keeps its last parsed value until the next sum reparses the
        // now empty field as 0.
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 4

    public void borrar_item_4(View view){

        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 5

    public void borrar_item_5(View view){

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 6

    public void borrar_item_6(View view){

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 7

    public void borrar_item_7(View view){

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 8

    public void borrar_item_8(View view){

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 9

    public void borrar_item_9(View view){

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 10

    public void borrar_item_10(View view){

        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 11

    public void borrar_item_11(View view){

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 12

    public void borrar_item_12(View view){

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 13

    public void borrar_item_13(View view){

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 14

    public void borrar_item_14(View view){

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 15

    public void borrar_item_15(View view){

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 16

    public void borrar_item_16(View view){

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 17

    public void borrar_item_17(View view){

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 18

    public void borrar_item_18(View view){

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 19

    public void borrar_item_19(View view){

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 20

    public void borrar_item_20(View view){

        // Row 20 clears edt_item_20 and edt_gasto_20, whose text is saved under ITEM_1_20 and
        // GASTO_20.
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 21

    public void borrar_item_21(View view){

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 22

    public void borrar_item_22(View view){

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 23

    public void borrar_item_23(View view){

        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 24

    public void borrar_item_24(View view){

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 25

    public void borrar_item_25(View view){

        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 26

    public void borrar_item_26(View view){

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 27

    public void borrar_item_27(View view){

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 28

    public void borrar_item_28(View view){

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 29

    public void borrar_item_29(View view){

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 30

    public void borrar_item_30(View view){

        // A single row is cleared without confirmation, while the whole-list erase goes through a
        // dialog first.
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 31

    public void borrar_item_31(View view){

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 32

    public void borrar_item_32(View view){

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 33

    public void borrar_item_33(View view){

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 34

    public void borrar_item_34(View view){

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 35

    public void borrar_item_35(View view){

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 36

    public void borrar_item_36(View view){

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 37

    public void borrar_item_37(View view){

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 38

    public void borrar_item_38(View view){

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 39

    public void borrar_item_39(View view){

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 40

    public void borrar_item_40(View view){

        // Clearing a row that is already empty changes no text and just plays the erase sound
        // again.
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 41

    public void borrar_item_41(View view){

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 42

    public void borrar_item_42(View view){

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 43

    public void borrar_item_43(View view){

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 44

    public void borrar_item_44(View view){

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 45

    public void borrar_item_45(View view){

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 46

    public void borrar_item_46(View view){

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 47

    public void borrar_item_47(View view){

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 48

    public void borrar_item_48(View view){

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 49

    public void borrar_item_49(View view){

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    //borrar item 50

    public void borrar_item_50(View view){

        // The handler for row 50, the highest row number any method of this screen handles.
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }


    //borrar todo

    public void borrar_lista_total_viaje_1(View view){

        // Asks before wiping the list. Only the positive button reaches borrar_lista_total, so
        // nothing is cleared until the user confirms.
        AlertDialog mensaje = new AlertDialog.Builder(this).create();
        mensaje.setTitle("Mensaje De Confirmación");
        mensaje.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The positive button, labelled SI, runs the wipe. AlertDialog closes itself after any of
        // its buttons is pressed, so this listener does not dismiss it.
        mensaje.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Dialog callbacks run on the UI thread, so the wipe can change the fields
                        // directly.
                        borrar_lista_total();


                    }

                }

        );
        // The neutral slot carries the NO choice; its listener does nothing, so pressing it only
        // closes the dialog.
        mensaje.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        //nadota

                    }

                }

        );

        // show returns at once. Any wipe happens later, in the button callback, not at this point.
        mensaje.show();



    }

    /**
     * Wipes every name and amount field, resets the total line and pasar_numero, and plays the
     * erase sound. The saved copy is not touched here; the next pause or back press writes the
     * empty fields over it.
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
        // The reset text "$ 0" matches what the sum display gives for a zero total, which is "$ "
        // plus the formatted 0.
        gastos_totales_taxto.setText("$ 0");


        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        // Zeroed so pasar_numero holds the cleared total rather than the last sum.
        pasar_numero = 0d;

    }

    // Boton de salir

    @Override
    public void onBackPressed(){




        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Instead of calling super.onBackPressed, back starts Gastos_General_Mes_9 itself, after
        // the rows have been summed on the line above.
        Intent intent = new Intent(this, Gastos_General_Mes_9 .class);
        // Sends the uppercased name back under the same Texto_Mes_9 key that onCreate reads, so
        // the name travels under one key in both directions.
        intent.putExtra("Texto_Mes_9", nombre_destino_1);

        // A total of exactly 0, from an empty list or after clear-all, is sent as 0.000001
        // instead, so this extra is never exactly 0.0. A total that only rounds to 0 on screen,
        // like 0.001, is sent unchanged, as are negative totals.
        if(pasar_numero==0d){pasar_numero = 0.000001d;}

        // Sent as a double extra under Total_Gasto_Dia_9_21. If the sum above threw, this is the
        // last successful total, or 0.000001 when that total was 0.
        intent.putExtra("Total_Gasto_Dia_9_21", pasar_numero);

        // The rows are saved before the next screen starts. onPause saves them again as this
        // activity goes away, writing the same text.
        guardar_item_general_salir();


        if(cerrar_sonido != 0) {sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}
        startActivity(intent);
        // finish removes this screen, so it is not left on the back stack under the new one.
        finish();




    }




    /**
     * Saves on every pause: leaving through home, through another app, or through onBackPressed's
     * finish. Typed text is therefore kept even when back is not used.
     */
    @Override
    protected void onPause() {
        // The base class call comes first, as Activity requires for onPause.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes every name field, every amount field and the total line's text to the two preference
     * files, reading the views at the time of the call. It saves text as shown, so an amount that
     * was never summed, or a total line not refreshed since a single-row clear, is stored as it
     * stands.
     */
    public void guardar_item_general_salir() {


        // All 50 names are read before the editor opens. None is parsed or checked, so an empty
        // name is stored as "" and restores as empty.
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



        // The names file, the same DATA_ITEM_MES_9_21 that recuperar_item_entrar reads.
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_9_21",MODE_PRIVATE).edit();

        // Keys follow ITEM_1_N, so row 7's name goes to ITEM_1_7. Changing this pattern here
        // without changing the restore would leave the saved names unread.
        editor_items.putString("ITEM_1_1", texto_item_1);
        editor_items.putString("ITEM_1_2", texto_item_2);
        editor_items.putString("ITEM_1_3", texto_item_3);
        editor_items.putString("ITEM_1_4", texto_item_4);
        editor_items.putString("ITEM_1_5", texto_item_5);
        editor_items.putString("ITEM_1_6", texto_item_6);
        editor_items.putString("ITEM_1_7", texto_item_7);
        editor_items.putString("ITEM_1_8", texto_item_8);
        editor_items.putString("ITEM_1_9", texto_item_9);
        editor_items.putString("ITEM_1_10", texto_item_10);
        editor_items.putString("ITEM_1_11", texto_item_11);
        editor_items.putString("ITEM_1_12", texto_item_12);
        editor_items.putString("ITEM_1_13", texto_item_13);
        editor_items.putString("ITEM_1_14", texto_item_14);
        editor_items.putString("ITEM_1_15", texto_item_15);
        editor_items.putString("ITEM_1_16", texto_item_16);
        editor_items.putString("ITEM_1_17", texto_item_17);
        editor_items.putString("ITEM_1_18", texto_item_18);
        editor_items.putString("ITEM_1_19", texto_item_19);
        editor_items.putString("ITEM_1_20", texto_item_20);
        editor_items.putString("ITEM_1_21", texto_item_21);
        editor_items.putString("ITEM_1_22", texto_item_22);
        editor_items.putString("ITEM_1_23", texto_item_23);
        editor_items.putString("ITEM_1_24", texto_item_24);
        editor_items.putString("ITEM_1_25", texto_item_25);
        editor_items.putString("ITEM_1_26", texto_item_26);
        editor_items.putString("ITEM_1_27", texto_item_27);
        editor_items.putString("ITEM_1_28", texto_item_28);
        editor_items.putString("ITEM_1_29", texto_item_29);
        editor_items.putString("ITEM_1_30", texto_item_30);
        editor_items.putString("ITEM_1_31", texto_item_31);
        editor_items.putString("ITEM_1_32", texto_item_32);
        editor_items.putString("ITEM_1_33", texto_item_33);
        editor_items.putString("ITEM_1_34", texto_item_34);
        editor_items.putString("ITEM_1_35", texto_item_35);
        editor_items.putString("ITEM_1_36", texto_item_36);
        editor_items.putString("ITEM_1_37", texto_item_37);
        editor_items.putString("ITEM_1_38", texto_item_38);
        editor_items.putString("ITEM_1_39", texto_item_39);
        editor_items.putString("ITEM_1_40", texto_item_40);
        editor_items.putString("ITEM_1_41", texto_item_41);
        editor_items.putString("ITEM_1_42", texto_item_42);
        editor_items.putString("ITEM_1_43", texto_item_43);
        editor_items.putString("ITEM_1_44", texto_item_44);
        editor_items.putString("ITEM_1_45", texto_item_45);
        editor_items.putString("ITEM_1_46", texto_item_46);
        editor_items.putString("ITEM_1_47", texto_item_47);
        editor_items.putString("ITEM_1_48", texto_item_48);
        editor_items.putString("ITEM_1_49", texto_item_49);
        editor_items.putString("ITEM_1_50", texto_item_50);




        // commit writes the names synchronously on the calling thread, here the UI thread, before
        // the amounts are gathered; the two files are committed separately, one after the other.
        editor_items.commit();





        // Amounts are saved as raw text, not as parsed numbers, so "12,5", or any text that fails
        // to parse, is kept and met again by the entry sum.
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




        // The total line is saved as its display text, such as "$ 1,250.5"; on the next opening it
        // is shown only until the entry sum replaces it.
        String texto_total_gastos = gastos_totales_taxto.getText().toString();



        // The amount file, which carries GASTOS_TOTALES alongside the 50 GASTO_N keys.
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_9_21",MODE_PRIVATE).edit();

        // Row N's amount goes to GASTO_N, so gasto_33_edit_text is saved under GASTO_33, matching
        // the keys recuperar_item_entrar reads.
        editor_gastos.putString("GASTO_1", texto_gasto_1);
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





        // The total text goes into the same editor as the amounts, so both land in one commit.
        editor_gastos.putString("GASTOS_TOTALES", texto_total_gastos);





        // The second synchronous commit. Without it the amounts and the total line would not be
        // written, while the names from the first commit would.
        editor_gastos.commit();







    }








}
