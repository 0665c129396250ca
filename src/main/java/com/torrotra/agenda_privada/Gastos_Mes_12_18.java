/*
 * Keeps a 50-row expense list for one named entry. onCreate finds every view, restores names,
 * amounts and the total text from preferences, and then sums the amounts so the shown total
 * matches them. While the screen is open, the text fields themselves are the working state.
 * sumar_gastos, the borrar_item_N handlers and the confirm dialog change only those fields, the
 * total view, and the dato and pasar_numero fields, never stored data. Storage happens only in
 * guardar_item_general_salir, which onPause and onBackPressed reach. A back press sums once more,
 * saves, starts Gastos_General_Mes_12 with the uppercase name and the raw total, and then
 * finishes; every restore, sum and save needs the view lookups done first.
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
 * Screen with 50 rows, each an item name and an amount, plus a running total. Rows and the total
 * persist in two private SharedPreferences files, which are read on open and written on leaving. The
 * raw total is returned to Gastos_General_Mes_12 together with the screen name.
 */
public class Gastos_Mes_12_18 extends Activity {

    /**
     * One EditText per row name, found by id edt_item_N in onCreate. Row N's name field pairs with
     * gasto_N_edit_text and is stored under key ITEM_1_N in the DATA_ITEM_MES_12_18 file. The
     * numbering must stay aligned across the lookups, the restore, the save and the borrar_item_N
     * handlers, or a name would land in another row.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text,
            item_9_edit_text, item_10_edit_text, item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text,
            item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text, item_21_edit_text, item_22_edit_text,
            item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text,
            item_30_edit_text, item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text,
            item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text, item_41_edit_text, item_42_edit_text, item_43_edit_text,
            item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

    /**
     * One EditText per row amount, found by id edt_gasto_N. Its text is parsed only by the two sum
     * methods and is stored verbatim under GASTO_N in DATA_GASTOS_MES_12_18. An amount that parses
     * to zero is emptied by a sum, so "0" never stays visible after summing.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text,
            gasto_9_edit_text, gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text,
            gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text, gasto_21_edit_text, gasto_22_edit_text,
            gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text,
            gasto_30_edit_text, gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text,
            gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text, gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text,
            gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    /**
     * gastos_totales_taxto shows the formatted total, such as "$ 1,500", and that display text,
     * not a number, is what gets saved under GASTOS_TOTALES. destino_1_texto shows the uppercase
     * name received from the starting intent.
     */
    TextView gastos_totales_taxto, destino_1_texto;

    /**
     * Scratch copies of the amount texts as last read by a sum, overwritten on every sum.
     * gasto_total receives String.valueOf of the sum, so 1500 becomes "1500.0". nombre_destino_1
     * holds the uppercase name that onBackPressed sends back under "Texto_Mes_12".
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
            gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
            gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
            gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
            gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50,
            gasto_total, nombre_destino_1;

    /**
     * dato_N holds the parsed value of amount N, with 0.0 for an empty field. These values persist
     * between calls. If field 7 fails to parse, dato_1 to dato_6 already hold new values while
     * dato_7 onward keep old ones, but the sum is not recomputed, so that mix never reaches the
     * total. pasar_numero is the value a back press sends.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
            dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
            dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
            dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
            dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50,
            dato_suma_total, pasar_numero;

    /**
     * One pool shared by the sum, erase and close sounds; it is created in onCreate and played
     * from the handlers and from onBackPressed.
     */
    SoundPool sp;
    /**
     * Sound IDs returned by SoundPool.load. Every play call checks its ID against 0, the value
     * these fields hold until onCreate assigns them.
     */
    int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;

    /**
     * Sets up the window, loads sounds, reads the incoming name, finds every view, and then
     * restores and sums. The steps have a fixed order: window features before the layout, the
     * layout before any lookup, and every lookup before recuperar_item_entrar, which reads and
     * writes the fields directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an override of onCreate skips this call;
        // window and layout setup follow it.
        super.onCreate(savedInstanceState);

        // requestWindowFeature must run before setContentView; calling it afterwards makes Android
        // throw an AndroidRuntimeException. Hiding the title and setting the fullscreen flag
        // together give the list the whole display.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout that must contain every id looked up below. A missing id makes
        // findViewById return null, and the first getText or setText on that field then throws
        // NullPointerException.
        setContentView(R.layout.gastos_mes_12_18);
        // Locks the screen to portrait, so turning the device does not switch the list to a
        // landscape layout.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // A SoundPool built with the stream-type constructor, playing on the music stream. The
        // three load calls start loading the raw resources and return their IDs at once. A play
        // issued before a sound has finished loading may produce no sound.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = findViewById(R.id.txt_destino_1);
        // The starting intent must carry a "Texto_Mes_12" string extra. With no extras at all,
        // getExtras returns null; with no such key, getString returns null and the next line has
        // nothing to uppercase.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_12");
        // Uppercasing uses the device's default locale, so "enero" becomes "ENERO". onBackPressed
        // sends this uppercase form back, so the returned name is not the text as it arrived.
        nombre_destino_1 = nombre_destino_1.toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Row names: id edt_item_N goes to item_N_edit_text. These lookups must finish before
        // recuperar_item_entrar, which reads every field for its defaults.
        item_1_edit_text = findViewById(R.id.edt_item_1);
        item_2_edit_text = findViewById(R.id.edt_item_2);
        item_3_edit_text = findViewById(R.id.edt_item_3);
        item_4_edit_text = findViewById(R.id.edt_item_4);
        item_5_edit_text = findViewById(R.id.edt_item_5);
        item_6_edit_text = findViewById(R.id.edt_item_6);
        item_7_edit_text = findViewById(R.id.edt_item_7);
        item_8_edit_text = findViewById(R.id.edt_item_8);
        item_9_edit_text = findViewById(R.id.edt_item_9);
        item_10_edit_text = findViewById(R.id.edt_item_10);
        item_11_edit_text = findViewById(R.id.edt_item_11);
        item_12_edit_text = findViewById(R.id.edt_item_12);
        item_13_edit_text = findViewById(R.id.edt_item_13);
        item_14_edit_text = findViewById(R.id.edt_item_14);
        item_15_edit_text = findViewById(R.id.edt_item_15);
        item_16_edit_text = findViewById(R.id.edt_item_16);
        item_17_edit_text = findViewById(R.id.edt_item_17);
        item_18_edit_text = findViewById(R.id.edt_item_18);
        item_19_edit_text = findViewById(R.id.edt_item_19);
        item_20_edit_text = findViewById(R.id.edt_item_20);
        item_21_edit_text = findViewById(R.id.edt_item_21);
        item_22_edit_text = findViewById(R.id.edt_item_22);
        item_23_edit_text = findViewById(R.id.edt_item_23);
        item_24_edit_text = findViewById(R.id.edt_item_24);
        item_25_edit_text = findViewById(R.id.edt_item_25);
        item_26_edit_text = findViewById(R.id.edt_item_26);
        item_27_edit_text = findViewById(R.id.edt_item_27);
        item_28_edit_text = findViewById(R.id.edt_item_28);
        item_29_edit_text = findViewById(R.id.edt_item_29);
        item_30_edit_text = findViewById(R.id.edt_item_30);
        item_31_edit_text = findViewById(R.id.edt_item_31);
        item_32_edit_text = findViewById(R.id.edt_item_32);
        item_33_edit_text = findViewById(R.id.edt_item_33);
        item_34_edit_text = findViewById(R.id.edt_item_34);
        item_35_edit_text = findViewById(R.id.edt_item_35);
        item_36_edit_text = findViewById(R.id.edt_item_36);
        item_37_edit_text = findViewById(R.id.edt_item_37);
        item_38_edit_text = findViewById(R.id.edt_item_38);
        item_39_edit_text = findViewById(R.id.edt_item_39);
        item_40_edit_text = findViewById(R.id.edt_item_40);
        item_41_edit_text = findViewById(R.id.edt_item_41);
        item_42_edit_text = findViewById(R.id.edt_item_42);
        item_43_edit_text = findViewById(R.id.edt_item_43);
        item_44_edit_text = findViewById(R.id.edt_item_44);
        item_45_edit_text = findViewById(R.id.edt_item_45);
        item_46_edit_text = findViewById(R.id.edt_item_46);
        item_47_edit_text = findViewById(R.id.edt_item_47);
        item_48_edit_text = findViewById(R.id.edt_item_48);
        item_49_edit_text = findViewById(R.id.edt_item_49);
        item_50_edit_text = findViewById(R.id.edt_item_50);

        // Row amounts, looked up the same way. The index of each amount field must match the name
        // field of the same row, because borrar_item_N clears both by that index and the sum
        // methods read them by it.
        gasto_1_edit_text = findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text = findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text = findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text = findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text = findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text = findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text = findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text = findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text = findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text = findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text = findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text = findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text = findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text = findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text = findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text = findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text = findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text = findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text = findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text = findViewById(R.id.edt_gasto_20);
        gasto_21_edit_text = findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text = findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text = findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text = findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text = findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text = findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text = findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text = findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text = findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text = findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text = findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text = findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text = findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text = findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text = findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text = findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text = findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text = findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text = findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text = findViewById(R.id.edt_gasto_40);
        gasto_41_edit_text = findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text = findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text = findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text = findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text = findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text = findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text = findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text = findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text = findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text = findViewById(R.id.edt_gasto_50);

        // The total view has to be found before recuperar_item_entrar, which reads its layout text
        // as a default and then writes the saved total into it.
        gastos_totales_taxto = findViewById(R.id.txt_gastos_totales);

        // Restores names, amounts and the saved total text before any sum runs. Summing first
        // would total the layout's own amount text, and the restore would then replace the fields
        // without updating that total.
        recuperar_item_entrar();
        // Recomputes the total from the restored amounts and replaces the "GASTOS_TOTALES" text
        // that recuperar_item_entrar just put in the total view. The shown total on entry
        // therefore always matches the fields. It also sets pasar_numero; without this call, it
        // would stay 0 until a sum runs, as on leaving.
        sumar_gastos_entrar();
    }

    /**
     * Reads all 50 amounts, totals them, shows the total, empties any amount equal to zero, and
     * plays the register sound. It takes a View, which is the form of a click handler set from a
     * layout, and no code in this class calls it. It writes nothing to preferences; the new total
     * text is saved only on leaving.
     */
    public void sumar_gastos(View view)
    {
        // One try covers every parse, so the first bad field stops the whole method. The total
        // view, pasar_numero, the zero-clearing and the sound are all skipped, and only the toast
        // appears.
        try {
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Only this first amount is trimmed and has inner spaces removed, so "1 500" becomes 1500
        // here. Empty text counts as 0. Any other text must parse as a Java double: "12.5" and
        // "1e3" (1000) are accepted. Text such as "12,5" or "abc" makes parseDouble throw
        // NumberFormatException, and the catch in this method shows a message.
        if (gasto_1.equals("")) { dato_1 = 0.0; } else { dato_1 = Double.parseDouble(gasto_1); }
        // Fields 2 to 50 are not trimmed here. parseDouble itself ignores leading and trailing
        // whitespace, so " 5 " reads as 5. A field holding only spaces is not equal to "" and
        // reaches parseDouble as blank text, which throws. In field 1 the same spaces trim to ""
        // and count as 0.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) { dato_2 = 0.0; } else { dato_2 = Double.parseDouble(gasto_2); }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) { dato_3 = 0.0; } else { dato_3 = Double.parseDouble(gasto_3); }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) { dato_4 = 0.0; } else { dato_4 = Double.parseDouble(gasto_4); }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) { dato_5 = 0.0; } else { dato_5 = Double.parseDouble(gasto_5); }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) { dato_6 = 0.0; } else { dato_6 = Double.parseDouble(gasto_6); }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) { dato_7 = 0.0; } else { dato_7 = Double.parseDouble(gasto_7); }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) { dato_8 = 0.0; } else { dato_8 = Double.parseDouble(gasto_8); }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) { dato_9 = 0.0; } else { dato_9 = Double.parseDouble(gasto_9); }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) { dato_10 = 0.0; } else { dato_10 = Double.parseDouble(gasto_10); }
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) { dato_11 = 0.0; } else { dato_11 = Double.parseDouble(gasto_11); }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) { dato_12 = 0.0; } else { dato_12 = Double.parseDouble(gasto_12); }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) { dato_13 = 0.0; } else { dato_13 = Double.parseDouble(gasto_13); }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) { dato_14 = 0.0; } else { dato_14 = Double.parseDouble(gasto_14); }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) { dato_15 = 0.0; } else { dato_15 = Double.parseDouble(gasto_15); }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) { dato_16 = 0.0; } else { dato_16 = Double.parseDouble(gasto_16); }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) { dato_17 = 0.0; } else { dato_17 = Double.parseDouble(gasto_17); }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) { dato_18 = 0.0; } else { dato_18 = Double.parseDouble(gasto_18); }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) { dato_19 = 0.0; } else { dato_19 = Double.parseDouble(gasto_19); }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) { dato_20 = 0.0; } else { dato_20 = Double.parseDouble(gasto_20); }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) { dato_21 = 0.0; } else { dato_21 = Double.parseDouble(gasto_21); }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) { dato_22 = 0.0; } else { dato_22 = Double.parseDouble(gasto_22); }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) { dato_23 = 0.0; } else { dato_23 = Double.parseDouble(gasto_23); }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) { dato_24 = 0.0; } else { dato_24 = Double.parseDouble(gasto_24); }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) { dato_25 = 0.0; } else { dato_25 = Double.parseDouble(gasto_25); }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) { dato_26 = 0.0; } else { dato_26 = Double.parseDouble(gasto_26); }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) { dato_27 = 0.0; } else { dato_27 = Double.parseDouble(gasto_27); }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) { dato_28 = 0.0; } else { dato_28 = Double.parseDouble(gasto_28); }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) { dato_29 = 0.0; } else { dato_29 = Double.parseDouble(gasto_29); }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) { dato_30 = 0.0; } else { dato_30 = Double.parseDouble(gasto_30); }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) { dato_31 = 0.0; } else { dato_31 = Double.parseDouble(gasto_31); }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) { dato_32 = 0.0; } else { dato_32 = Double.parseDouble(gasto_32); }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) { dato_33 = 0.0; } else { dato_33 = Double.parseDouble(gasto_33); }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) { dato_34 = 0.0; } else { dato_34 = Double.parseDouble(gasto_34); }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) { dato_35 = 0.0; } else { dato_35 = Double.parseDouble(gasto_35); }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) { dato_36 = 0.0; } else { dato_36 = Double.parseDouble(gasto_36); }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) { dato_37 = 0.0; } else { dato_37 = Double.parseDouble(gasto_37); }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) { dato_38 = 0.0; } else { dato_38 = Double.parseDouble(gasto_38); }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) { dato_39 = 0.0; } else { dato_39 = Double.parseDouble(gasto_39); }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) { dato_40 = 0.0; } else { dato_40 = Double.parseDouble(gasto_40); }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) { dato_41 = 0.0; } else { dato_41 = Double.parseDouble(gasto_41); }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) { dato_42 = 0.0; } else { dato_42 = Double.parseDouble(gasto_42); }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) { dato_43 = 0.0; } else { dato_43 = Double.parseDouble(gasto_43); }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) { dato_44 = 0.0; } else { dato_44 = Double.parseDouble(gasto_44); }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) { dato_45 = 0.0; } else { dato_45 = Double.parseDouble(gasto_45); }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) { dato_46 = 0.0; } else { dato_46 = Double.parseDouble(gasto_46); }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) { dato_47 = 0.0; } else { dato_47 = Double.parseDouble(gasto_47); }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) { dato_48 = 0.0; } else { dato_48 = Double.parseDouble(gasto_48); }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) { dato_49 = 0.0; } else { dato_49 = Double.parseDouble(gasto_49); }
        // Field 50 is the last one read. Reaching the sum below means every amount parsed, so all
        // dato_N values come from the same pass.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) { dato_50 = 0.0; } else { dato_50 = Double.parseDouble(gasto_50); }

        // Plain double addition from dato_1 to dato_50, left to right. Binary rounding can show in
        // the raw value: amounts 0.1 and 0.2 give 0.30000000000000004, which the two-decimal
        // display then shows as 0.3. Negative amounts are accepted and subtract, so 100 and -30
        // give 70.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // pasar_numero keeps the unformatted sum, which onBackPressed sends. The display text is
        // not reused for that because it carries a "$ " prefix, grouping and rounding.
        pasar_numero = dato_suma_total;
        // String.valueOf gives Java's own double text, unlike the grouped display on the next
        // line. For example, 1500.0 becomes "1500.0" and 1e8 becomes "1.0E8".
        gasto_total = String.valueOf(dato_suma_total);
        // The display text is "$ " plus the formatted sum. In a locale with comma grouping and dot
        // decimals, 1234567.891 shows as "$ 1,234,567.89", and 12.0 shows as "$ 12" with no
        // decimals.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Any amount that parsed to exactly 0.0 is emptied, so "0", "0.00" and "-0" all become
        // blank, since -0.0 == 0.0 holds in Java. Empty fields were already 0.0 and are simply set
        // to "" again. A tiny amount such as 0.001 is kept even though it is below the display's
        // two decimals.
        if (dato_1 == 0.0) { gasto_1_edit_text.setText("");  }
        if (dato_2 == 0.0) { gasto_2_edit_text.setText(""); }
        if (dato_3 == 0.0) { gasto_3_edit_text.setText(""); }
        if (dato_4 == 0.0) { gasto_4_edit_text.setText(""); }
        if (dato_5 == 0.0) { gasto_5_edit_text.setText(""); }
        if (dato_6 == 0.0) { gasto_6_edit_text.setText(""); }
        if (dato_7 == 0.0) { gasto_7_edit_text.setText(""); }
        if (dato_8 == 0.0) { gasto_8_edit_text.setText(""); }
        if (dato_9 == 0.0) { gasto_9_edit_text.setText(""); }
        if (dato_10 == 0.0) { gasto_10_edit_text.setText(""); }
        if (dato_11 == 0.0) { gasto_11_edit_text.setText(""); }
        if (dato_12 == 0.0) { gasto_12_edit_text.setText(""); }
        if (dato_13 == 0.0) { gasto_13_edit_text.setText(""); }
        if (dato_14 == 0.0) { gasto_14_edit_text.setText(""); }
        if (dato_15 == 0.0) { gasto_15_edit_text.setText(""); }
        if (dato_16 == 0.0) { gasto_16_edit_text.setText(""); }
        if (dato_17 == 0.0) { gasto_17_edit_text.setText(""); }
        if (dato_18 == 0.0) { gasto_18_edit_text.setText(""); }
        if (dato_19 == 0.0) { gasto_19_edit_text.setText(""); }
        if (dato_20 == 0.0) { gasto_20_edit_text.setText(""); }
        if (dato_21 == 0.0) { gasto_21_edit_text.setText(""); }
        if (dato_22 == 0.0) { gasto_22_edit_text.setText(""); }
        if (dato_23 == 0.0) { gasto_23_edit_text.setText(""); }
        if (dato_24 == 0.0) { gasto_24_edit_text.setText(""); }
        if (dato_25 == 0.0) { gasto_25_edit_text.setText(""); }
        if (dato_26 == 0.0) { gasto_26_edit_text.setText(""); }
        if (dato_27 == 0.0) { gasto_27_edit_text.setText(""); }
        if (dato_28 == 0.0) { gasto_28_edit_text.setText(""); }
        if (dato_29 == 0.0) { gasto_29_edit_text.setText(""); }
        if (dato_30 == 0.0) { gasto_30_edit_text.setText(""); }
        if (dato_31 == 0.0) { gasto_31_edit_text.setText(""); }
        if (dato_32 == 0.0) { gasto_32_edit_text.setText(""); }
        if (dato_33 == 0.0) { gasto_33_edit_text.setText(""); }
        if (dato_34 == 0.0) { gasto_34_edit_text.setText(""); }
        if (dato_35 == 0.0) { gasto_35_edit_text.setText(""); }
        if (dato_36 == 0.0) { gasto_36_edit_text.setText(""); }
        if (dato_37 == 0.0) { gasto_37_edit_text.setText(""); }
        if (dato_38 == 0.0) { gasto_38_edit_text.setText(""); }
        if (dato_39 == 0.0) { gasto_39_edit_text.setText(""); }
        if (dato_40 == 0.0) { gasto_40_edit_text.setText(""); }
        if (dato_41 == 0.0) { gasto_41_edit_text.setText(""); }
        if (dato_42 == 0.0) { gasto_42_edit_text.setText(""); }
        if (dato_43 == 0.0) { gasto_43_edit_text.setText(""); }
        if (dato_44 == 0.0) { gasto_44_edit_text.setText(""); }
        if (dato_45 == 0.0) { gasto_45_edit_text.setText(""); }
        if (dato_46 == 0.0) { gasto_46_edit_text.setText(""); }
        if (dato_47 == 0.0) { gasto_47_edit_text.setText(""); }
        if (dato_48 == 0.0) { gasto_48_edit_text.setText(""); }
        if (dato_49 == 0.0) { gasto_49_edit_text.setText(""); }
        if (dato_50 == 0.0) { gasto_50_edit_text.setText(""); }

        // The register sound plays only after every field parsed; a failed sum stays silent apart
        // from the toast.
        if (sumar_sonido != 0) { sp.play (sumar_sonido, 1, 1, 0, 0, 1); }
        } catch (NumberFormatException e) {
            // The message is shown once, for the first failing field. Every field keeps its text,
            // so the bad value stays in place for editing.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Does the same parse, sum, display and zero-clearing as sumar_gastos, without the sound. Its
     * two callers in this class are onCreate, after the restore, and onBackPressed, before sending
     * the total. Its result reaches other code only through pasar_numero and the total view.
     */
    public void sumar_gastos_entrar()
    {
        // As in sumar_gastos, one try wraps all parses. On failure nothing after the bad field
        // runs, including the total display and the update of pasar_numero.
        try {
        // Same parsing rules as in sumar_gastos: only this first field is trimmed and stripped of
        // spaces, and text that is not a double throws, and the catch below shows a message.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) { dato_1 = 0.0; } else { dato_1 = Double.parseDouble(gasto_1); }
        // On entry the texts parsed here are the ones recuperar_item_entrar just restored. A
        // stored amount that parseDouble rejects therefore brings the toast back on every open
        // until that field is edited.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) { dato_2 = 0.0; } else { dato_2 = Double.parseDouble(gasto_2); }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) { dato_3 = 0.0; } else { dato_3 = Double.parseDouble(gasto_3); }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) { dato_4 = 0.0; } else { dato_4 = Double.parseDouble(gasto_4); }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) { dato_5 = 0.0; } else { dato_5 = Double.parseDouble(gasto_5); }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) { dato_6 = 0.0; } else { dato_6 = Double.parseDouble(gasto_6); }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) { dato_7 = 0.0; } else { dato_7 = Double.parseDouble(gasto_7); }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) { dato_8 = 0.0; } else { dato_8 = Double.parseDouble(gasto_8); }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) { dato_9 = 0.0; } else { dato_9 = Double.parseDouble(gasto_9); }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) { dato_10 = 0.0; } else { dato_10 = Double.parseDouble(gasto_10); }
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) { dato_11 = 0.0; } else { dato_11 = Double.parseDouble(gasto_11); }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) { dato_12 = 0.0; } else { dato_12 = Double.parseDouble(gasto_12); }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) { dato_13 = 0.0; } else { dato_13 = Double.parseDouble(gasto_13); }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) { dato_14 = 0.0; } else { dato_14 = Double.parseDouble(gasto_14); }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) { dato_15 = 0.0; } else { dato_15 = Double.parseDouble(gasto_15); }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) { dato_16 = 0.0; } else { dato_16 = Double.parseDouble(gasto_16); }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) { dato_17 = 0.0; } else { dato_17 = Double.parseDouble(gasto_17); }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) { dato_18 = 0.0; } else { dato_18 = Double.parseDouble(gasto_18); }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) { dato_19 = 0.0; } else { dato_19 = Double.parseDouble(gasto_19); }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) { dato_20 = 0.0; } else { dato_20 = Double.parseDouble(gasto_20); }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) { dato_21 = 0.0; } else { dato_21 = Double.parseDouble(gasto_21); }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) { dato_22 = 0.0; } else { dato_22 = Double.parseDouble(gasto_22); }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) { dato_23 = 0.0; } else { dato_23 = Double.parseDouble(gasto_23); }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) { dato_24 = 0.0; } else { dato_24 = Double.parseDouble(gasto_24); }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) { dato_25 = 0.0; } else { dato_25 = Double.parseDouble(gasto_25); }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) { dato_26 = 0.0; } else { dato_26 = Double.parseDouble(gasto_26); }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) { dato_27 = 0.0; } else { dato_27 = Double.parseDouble(gasto_27); }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) { dato_28 = 0.0; } else { dato_28 = Double.parseDouble(gasto_28); }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) { dato_29 = 0.0; } else { dato_29 = Double.parseDouble(gasto_29); }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) { dato_30 = 0.0; } else { dato_30 = Double.parseDouble(gasto_30); }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) { dato_31 = 0.0; } else { dato_31 = Double.parseDouble(gasto_31); }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) { dato_32 = 0.0; } else { dato_32 = Double.parseDouble(gasto_32); }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) { dato_33 = 0.0; } else { dato_33 = Double.parseDouble(gasto_33); }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) { dato_34 = 0.0; } else { dato_34 = Double.parseDouble(gasto_34); }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) { dato_35 = 0.0; } else { dato_35 = Double.parseDouble(gasto_35); }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) { dato_36 = 0.0; } else { dato_36 = Double.parseDouble(gasto_36); }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) { dato_37 = 0.0; } else { dato_37 = Double.parseDouble(gasto_37); }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) { dato_38 = 0.0; } else { dato_38 = Double.parseDouble(gasto_38); }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) { dato_39 = 0.0; } else { dato_39 = Double.parseDouble(gasto_39); }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) { dato_40 = 0.0; } else { dato_40 = Double.parseDouble(gasto_40); }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) { dato_41 = 0.0; } else { dato_41 = Double.parseDouble(gasto_41); }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) { dato_42 = 0.0; } else { dato_42 = Double.parseDouble(gasto_42); }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) { dato_43 = 0.0; } else { dato_43 = Double.parseDouble(gasto_43); }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) { dato_44 = 0.0; } else { dato_44 = Double.parseDouble(gasto_44); }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) { dato_45 = 0.0; } else { dato_45 = Double.parseDouble(gasto_45); }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) { dato_46 = 0.0; } else { dato_46 = Double.parseDouble(gasto_46); }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) { dato_47 = 0.0; } else { dato_47 = Double.parseDouble(gasto_47); }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) { dato_48 = 0.0; } else { dato_48 = Double.parseDouble(gasto_48); }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) { dato_49 = 0.0; } else { dato_49 = Double.parseDouble(gasto_49); }
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) { dato_50 = 0.0; } else { dato_50 = Double.parseDouble(gasto_50); }

        // The same left-to-right double sum as in sumar_gastos. The two methods must stay alike,
        // because a back press sends the result of this one while the screen may have shown the
        // other's.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // A back press reads this value right after calling this method. If a parse failed above,
        // pasar_numero keeps whatever the last successful sum set, or 0 if no sum has succeeded
        // since the screen opened.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // Overwrites the saved total text restored a moment ago. A stale stored total, such as one
        // saved after a row was erased without re-summing, is therefore corrected on entry.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // On entry this also turns stored "0" amounts into empty fields, and that empty text is
        // what the next save writes.
        if (dato_1 == 0.0) { gasto_1_edit_text.setText("");  }
        if (dato_2 == 0.0) { gasto_2_edit_text.setText(""); }
        if (dato_3 == 0.0) { gasto_3_edit_text.setText(""); }
        if (dato_4 == 0.0) { gasto_4_edit_text.setText(""); }
        if (dato_5 == 0.0) { gasto_5_edit_text.setText(""); }
        if (dato_6 == 0.0) { gasto_6_edit_text.setText(""); }
        if (dato_7 == 0.0) { gasto_7_edit_text.setText(""); }
        if (dato_8 == 0.0) { gasto_8_edit_text.setText(""); }
        if (dato_9 == 0.0) { gasto_9_edit_text.setText(""); }
        if (dato_10 == 0.0) { gasto_10_edit_text.setText(""); }
        if (dato_11 == 0.0) { gasto_11_edit_text.setText(""); }
        if (dato_12 == 0.0) { gasto_12_edit_text.setText(""); }
        if (dato_13 == 0.0) { gasto_13_edit_text.setText(""); }
        if (dato_14 == 0.0) { gasto_14_edit_text.setText(""); }
        if (dato_15 == 0.0) { gasto_15_edit_text.setText(""); }
        if (dato_16 == 0.0) { gasto_16_edit_text.setText(""); }
        if (dato_17 == 0.0) { gasto_17_edit_text.setText(""); }
        if (dato_18 == 0.0) { gasto_18_edit_text.setText(""); }
        if (dato_19 == 0.0) { gasto_19_edit_text.setText(""); }
        if (dato_20 == 0.0) { gasto_20_edit_text.setText(""); }
        if (dato_21 == 0.0) { gasto_21_edit_text.setText(""); }
        if (dato_22 == 0.0) { gasto_22_edit_text.setText(""); }
        if (dato_23 == 0.0) { gasto_23_edit_text.setText(""); }
        if (dato_24 == 0.0) { gasto_24_edit_text.setText(""); }
        if (dato_25 == 0.0) { gasto_25_edit_text.setText(""); }
        if (dato_26 == 0.0) { gasto_26_edit_text.setText(""); }
        if (dato_27 == 0.0) { gasto_27_edit_text.setText(""); }
        if (dato_28 == 0.0) { gasto_28_edit_text.setText(""); }
        if (dato_29 == 0.0) { gasto_29_edit_text.setText(""); }
        if (dato_30 == 0.0) { gasto_30_edit_text.setText(""); }
        if (dato_31 == 0.0) { gasto_31_edit_text.setText(""); }
        if (dato_32 == 0.0) { gasto_32_edit_text.setText(""); }
        if (dato_33 == 0.0) { gasto_33_edit_text.setText(""); }
        if (dato_34 == 0.0) { gasto_34_edit_text.setText(""); }
        if (dato_35 == 0.0) { gasto_35_edit_text.setText(""); }
        if (dato_36 == 0.0) { gasto_36_edit_text.setText(""); }
        if (dato_37 == 0.0) { gasto_37_edit_text.setText(""); }
        if (dato_38 == 0.0) { gasto_38_edit_text.setText(""); }
        if (dato_39 == 0.0) { gasto_39_edit_text.setText(""); }
        if (dato_40 == 0.0) { gasto_40_edit_text.setText(""); }
        if (dato_41 == 0.0) { gasto_41_edit_text.setText(""); }
        if (dato_42 == 0.0) { gasto_42_edit_text.setText(""); }
        if (dato_43 == 0.0) { gasto_43_edit_text.setText(""); }
        if (dato_44 == 0.0) { gasto_44_edit_text.setText(""); }
        if (dato_45 == 0.0) { gasto_45_edit_text.setText(""); }
        if (dato_46 == 0.0) { gasto_46_edit_text.setText(""); }
        if (dato_47 == 0.0) { gasto_47_edit_text.setText(""); }
        if (dato_48 == 0.0) { gasto_48_edit_text.setText(""); }
        if (dato_49 == 0.0) { gasto_49_edit_text.setText(""); }
        if (dato_50 == 0.0) { gasto_50_edit_text.setText(""); }
        } catch (NumberFormatException e) {
            // On entry, a failure leaves the restored total text on screen exactly as it was
            // saved, so it may not match the amounts shown.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Formats a double with digit grouping and at most two decimals, never in exponent form. In a
     * locale with comma grouping, 1e20 becomes "100,000,000,000,000,000,000" and 1500 becomes
     * "1,500". The separators follow the device's default locale. A new DecimalFormat is built on
     * each call, so no formatter state is shared between calls.
     */
    public static String eliminar_notacion_cientifica(double dato)
    {
        // The pattern groups digits in threes and allows at most two fraction digits with none
        // required. So 12.5 gives "12.5", 12.0 gives "12" and 0.0 gives "0". Extra decimals are
        // rounded with DecimalFormat's default half-even mode.
        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
        // Negative values keep their sign, so -30 gives "-30". The caller adds the "$ " prefix.
        return formato.format(dato);
    }

    /**
     * Puts saved names, amounts and the total text back into the views. For each key the current
     * view text is passed as the default, so a key that was never written leaves the field as the
     * layout set it. In this class only guardar_item_general_salir writes these keys, always with
     * putString, so getString never meets a value of another type.
     */
    public void recuperar_item_entrar()
    {
        // RECUPERAR EL ITEM ACTUAL
        String item_actual_1 = item_1_edit_text.getText().toString();
        String item_actual_2 = item_2_edit_text.getText().toString();
        String item_actual_3 = item_3_edit_text.getText().toString();
        String item_actual_4 = item_4_edit_text.getText().toString();
        String item_actual_5 = item_5_edit_text.getText().toString();
        String item_actual_6 = item_6_edit_text.getText().toString();
        String item_actual_7 = item_7_edit_text.getText().toString();
        String item_actual_8 = item_8_edit_text.getText().toString();
        String item_actual_9 = item_9_edit_text.getText().toString();
        String item_actual_10 = item_10_edit_text.getText().toString();
        String item_actual_11 = item_11_edit_text.getText().toString();
        String item_actual_12 = item_12_edit_text.getText().toString();
        String item_actual_13 = item_13_edit_text.getText().toString();
        String item_actual_14 = item_14_edit_text.getText().toString();
        String item_actual_15 = item_15_edit_text.getText().toString();
        String item_actual_16 = item_16_edit_text.getText().toString();
        String item_actual_17 = item_17_edit_text.getText().toString();
        String item_actual_18 = item_18_edit_text.getText().toString();
        String item_actual_19 = item_19_edit_text.getText().toString();
        String item_actual_20 = item_20_edit_text.getText().toString();
        String item_actual_21 = item_21_edit_text.getText().toString();
        String item_actual_22 = item_22_edit_text.getText().toString();
        String item_actual_23 = item_23_edit_text.getText().toString();
        String item_actual_24 = item_24_edit_text.getText().toString();
        String item_actual_25 = item_25_edit_text.getText().toString();
        String item_actual_26 = item_26_edit_text.getText().toString();
        String item_actual_27 = item_27_edit_text.getText().toString();
        String item_actual_28 = item_28_edit_text.getText().toString();
        String item_actual_29 = item_29_edit_text.getText().toString();
        String item_actual_30 = item_30_edit_text.getText().toString();
        String item_actual_31 = item_31_edit_text.getText().toString();
        String item_actual_32 = item_32_edit_text.getText().toString();
        String item_actual_33 = item_33_edit_text.getText().toString();
        String item_actual_34 = item_34_edit_text.getText().toString();
        String item_actual_35 = item_35_edit_text.getText().toString();
        String item_actual_36 = item_36_edit_text.getText().toString();
        String item_actual_37 = item_37_edit_text.getText().toString();
        String item_actual_38 = item_38_edit_text.getText().toString();
        String item_actual_39 = item_39_edit_text.getText().toString();
        String item_actual_40 = item_40_edit_text.getText().toString();
        String item_actual_41 = item_41_edit_text.getText().toString();
        String item_actual_42 = item_42_edit_text.getText().toString();
        String item_actual_43 = item_43_edit_text.getText().toString();
        String item_actual_44 = item_44_edit_text.getText().toString();
        String item_actual_45 = item_45_edit_text.getText().toString();
        String item_actual_46 = item_46_edit_text.getText().toString();
        String item_actual_47 = item_47_edit_text.getText().toString();
        String item_actual_48 = item_48_edit_text.getText().toString();
        String item_actual_49 = item_49_edit_text.getText().toString();
        String item_actual_50 = item_50_edit_text.getText().toString();

        // RECUPERAR EL NOMBRE DE ITEM
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_12_18", Context.MODE_PRIVATE);
        // getString returns the saved name for ITEM_1_1, or item_actual_1 if the key is absent. On
        // a first open with an empty layout field, the field stays empty. Key names must match the
        // ones guardar_item_general_salir writes, or saved names would silently fall back to the
        // defaults.
        String item_guardado_1 = preferencias_items.getString("ITEM_1_1", item_actual_1);
        item_1_edit_text.setText(item_guardado_1);
        String item_guardado_2 = preferencias_items.getString("ITEM_1_2", item_actual_2);
        item_2_edit_text.setText(item_guardado_2);
        String item_guardado_3 = preferencias_items.getString("ITEM_1_3", item_actual_3);
        item_3_edit_text.setText(item_guardado_3);
        String item_guardado_4 = preferencias_items.getString("ITEM_1_4", item_actual_4);
        item_4_edit_text.setText(item_guardado_4);
        String item_guardado_5 = preferencias_items.getString("ITEM_1_5", item_actual_5);
        item_5_edit_text.setText(item_guardado_5);
        String item_guardado_6 = preferencias_items.getString("ITEM_1_6", item_actual_6);
        item_6_edit_text.setText(item_guardado_6);
        String item_guardado_7 = preferencias_items.getString("ITEM_1_7", item_actual_7);
        item_7_edit_text.setText(item_guardado_7);
        String item_guardado_8 = preferencias_items.getString("ITEM_1_8", item_actual_8);
        item_8_edit_text.setText(item_guardado_8);
        String item_guardado_9 = preferencias_items.getString("ITEM_1_9", item_actual_9);
        item_9_edit_text.setText(item_guardado_9);
        String item_guardado_10 = preferencias_items.getString("ITEM_1_10", item_actual_10);
        item_10_edit_text.setText(item_guardado_10);
        String item_guardado_11 = preferencias_items.getString("ITEM_1_11", item_actual_11);
        item_11_edit_text.setText(item_guardado_11);
        String item_guardado_12 = preferencias_items.getString("ITEM_1_12", item_actual_12);
        item_12_edit_text.setText(item_guardado_12);
        String item_guardado_13 = preferencias_items.getString("ITEM_1_13", item_actual_13);
        item_13_edit_text.setText(item_guardado_13);
        String item_guardado_14 = preferencias_items.getString("ITEM_1_14", item_actual_14);
        item_14_edit_text.setText(item_guardado_14);
        String item_guardado_15 = preferencias_items.getString("ITEM_1_15", item_actual_15);
        item_15_edit_text.setText(item_guardado_15);
        String item_guardado_16 = preferencias_items.getString("ITEM_1_16", item_actual_16);
        item_16_edit_text.setText(item_guardado_16);
        String item_guardado_17 = preferencias_items.getString("ITEM_1_17", item_actual_17);
        item_17_edit_text.setText(item_guardado_17);
        String item_guardado_18 = preferencias_items.getString("ITEM_1_18", item_actual_18);
        item_18_edit_text.setText(item_guardado_18);
        String item_guardado_19 = preferencias_items.getString("ITEM_1_19", item_actual_19);
        item_19_edit_text.setText(item_guardado_19);
        String item_guardado_20 = preferencias_items.getString("ITEM_1_20", item_actual_20);
        item_20_edit_text.setText(item_guardado_20);
        String item_guardado_21 = preferencias_items.getString("ITEM_1_21", item_actual_21);
        item_21_edit_text.setText(item_guardado_21);
        String item_guardado_22 = preferencias_items.getString("ITEM_1_22", item_actual_22);
        item_22_edit_text.setText(item_guardado_22);
        String item_guardado_23 = preferencias_items.getString("ITEM_1_23", item_actual_23);
        item_23_edit_text.setText(item_guardado_23);
        String item_guardado_24 = preferencias_items.getString("ITEM_1_24", item_actual_24);
        item_24_edit_text.setText(item_guardado_24);
        String item_guardado_25 = preferencias_items.getString("ITEM_1_25", item_actual_25);
        item_25_edit_text.setText(item_guardado_25);
        String item_guardado_26 = preferencias_items.getString("ITEM_1_26", item_actual_26);
        item_26_edit_text.setText(item_guardado_26);
        String item_guardado_27 = preferencias_items.getString("ITEM_1_27", item_actual_27);
        item_27_edit_text.setText(item_guardado_27);
        String item_guardado_28 = preferencias_items.getString("ITEM_1_28", item_actual_28);
        item_28_edit_text.setText(item_guardado_28);
        String item_guardado_29 = preferencias_items.getString("ITEM_1_29", item_actual_29);
        item_29_edit_text.setText(item_guardado_29);
        String item_guardado_30 = preferencias_items.getString("ITEM_1_30", item_actual_30);
        item_30_edit_text.setText(item_guardado_30);
        String item_guardado_31 = preferencias_items.getString("ITEM_1_31", item_actual_31);
        item_31_edit_text.setText(item_guardado_31);
        String item_guardado_32 = preferencias_items.getString("ITEM_1_32", item_actual_32);
        item_32_edit_text.setText(item_guardado_32);
        String item_guardado_33 = preferencias_items.getString("ITEM_1_33", item_actual_33);
        item_33_edit_text.setText(item_guardado_33);
        String item_guardado_34 = preferencias_items.getString("ITEM_1_34", item_actual_34);
        item_34_edit_text.setText(item_guardado_34);
        String item_guardado_35 = preferencias_items.getString("ITEM_1_35", item_actual_35);
        item_35_edit_text.setText(item_guardado_35);
        String item_guardado_36 = preferencias_items.getString("ITEM_1_36", item_actual_36);
        item_36_edit_text.setText(item_guardado_36);
        String item_guardado_37 = preferencias_items.getString("ITEM_1_37", item_actual_37);
        item_37_edit_text.setText(item_guardado_37);
        String item_guardado_38 = preferencias_items.getString("ITEM_1_38", item_actual_38);
        item_38_edit_text.setText(item_guardado_38);
        String item_guardado_39 = preferencias_items.getString("ITEM_1_39", item_actual_39);
        item_39_edit_text.setText(item_guardado_39);
        String item_guardado_40 = preferencias_items.getString("ITEM_1_40", item_actual_40);
        item_40_edit_text.setText(item_guardado_40);
        String item_guardado_41 = preferencias_items.getString("ITEM_1_41", item_actual_41);
        item_41_edit_text.setText(item_guardado_41);
        String item_guardado_42 = preferencias_items.getString("ITEM_1_42", item_actual_42);
        item_42_edit_text.setText(item_guardado_42);
        String item_guardado_43 = preferencias_items.getString("ITEM_1_43", item_actual_43);
        item_43_edit_text.setText(item_guardado_43);
        String item_guardado_44 = preferencias_items.getString("ITEM_1_44", item_actual_44);
        item_44_edit_text.setText(item_guardado_44);
        String item_guardado_45 = preferencias_items.getString("ITEM_1_45", item_actual_45);
        item_45_edit_text.setText(item_guardado_45);
        String item_guardado_46 = preferencias_items.getString("ITEM_1_46", item_actual_46);
        item_46_edit_text.setText(item_guardado_46);
        String item_guardado_47 = preferencias_items.getString("ITEM_1_47", item_actual_47);
        item_47_edit_text.setText(item_guardado_47);
        String item_guardado_48 = preferencias_items.getString("ITEM_1_48", item_actual_48);
        item_48_edit_text.setText(item_guardado_48);
        String item_guardado_49= preferencias_items.getString("ITEM_1_49", item_actual_49);
        item_49_edit_text.setText(item_guardado_49);
        String item_guardado_50 = preferencias_items.getString("ITEM_1_50", item_actual_50);
        // With row 50 done, every name field holds stored or layout text. Amounts follow next in
        // the same pattern of reading the default and then restoring.
        item_50_edit_text.setText(item_guardado_50);

        // RECUPERAR EL GASTOS ACTUAL
        String gasto_actual_1 = gasto_1_edit_text.getText().toString();
        String gasto_actual_2 = gasto_2_edit_text.getText().toString();
        String gasto_actual_3 = gasto_3_edit_text.getText().toString();
        String gasto_actual_4 = gasto_4_edit_text.getText().toString();
        String gasto_actual_5 = gasto_5_edit_text.getText().toString();
        String gasto_actual_6 = gasto_6_edit_text.getText().toString();
        String gasto_actual_7 = gasto_7_edit_text.getText().toString();
        String gasto_actual_8 = gasto_8_edit_text.getText().toString();
        String gasto_actual_9 = gasto_9_edit_text.getText().toString();
        String gasto_actual_10 = gasto_10_edit_text.getText().toString();
        String gasto_actual_11 = gasto_11_edit_text.getText().toString();
        String gasto_actual_12 = gasto_12_edit_text.getText().toString();
        String gasto_actual_13 = gasto_13_edit_text.getText().toString();
        String gasto_actual_14 = gasto_14_edit_text.getText().toString();
        String gasto_actual_15 = gasto_15_edit_text.getText().toString();
        String gasto_actual_16 = gasto_16_edit_text.getText().toString();
        String gasto_actual_17 = gasto_17_edit_text.getText().toString();
        String gasto_actual_18= gasto_18_edit_text.getText().toString();
        String gasto_actual_19 = gasto_19_edit_text.getText().toString();
        String gasto_actual_20 = gasto_20_edit_text.getText().toString();
        String gasto_actual_21 = gasto_21_edit_text.getText().toString();
        String gasto_actual_22 = gasto_22_edit_text.getText().toString();
        String gasto_actual_23 = gasto_23_edit_text.getText().toString();
        String gasto_actual_24 = gasto_24_edit_text.getText().toString();
        String gasto_actual_25 = gasto_25_edit_text.getText().toString();
        String gasto_actual_26 = gasto_26_edit_text.getText().toString();
        String gasto_actual_27 = gasto_27_edit_text.getText().toString();
        String gasto_actual_28 = gasto_28_edit_text.getText().toString();
        String gasto_actual_29 = gasto_29_edit_text.getText().toString();
        String gasto_actual_30 = gasto_30_edit_text.getText().toString();
        String gasto_actual_31 = gasto_31_edit_text.getText().toString();
        String gasto_actual_32 = gasto_32_edit_text.getText().toString();
        String gasto_actual_33 = gasto_33_edit_text.getText().toString();
        String gasto_actual_34 = gasto_34_edit_text.getText().toString();
        String gasto_actual_35 = gasto_35_edit_text.getText().toString();
        String gasto_actual_36 = gasto_36_edit_text.getText().toString();
        String gasto_actual_37 = gasto_37_edit_text.getText().toString();
        String gasto_actual_38 = gasto_38_edit_text.getText().toString();
        String gasto_actual_39 = gasto_39_edit_text.getText().toString();
        String gasto_actual_40 = gasto_40_edit_text.getText().toString();
        String gasto_actual_41 = gasto_41_edit_text.getText().toString();
        String gasto_actual_42 = gasto_42_edit_text.getText().toString();
        String gasto_actual_43 = gasto_43_edit_text.getText().toString();
        String gasto_actual_44 = gasto_44_edit_text.getText().toString();
        String gasto_actual_45 = gasto_45_edit_text.getText().toString();
        String gasto_actual_46 = gasto_46_edit_text.getText().toString();
        String gasto_actual_47 = gasto_47_edit_text.getText().toString();
        String gasto_actual_48 = gasto_48_edit_text.getText().toString();
        String gasto_actual_49 = gasto_49_edit_text.getText().toString();
        String gasto_actual_50 = gasto_50_edit_text.getText().toString();

        // The total view's layout text is read here as its default, before the restore below
        // writes into it.
        String total_actual = gastos_totales_taxto.getText().toString();

        // RECUPERAR LOS GASTOS GUARDADOS
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_12_18", Context.MODE_PRIVATE);
        // Amounts come back as raw text, exactly as saved, with no parsing. Validation waits for
        // sumar_gastos_entrar, which onCreate calls next.
        String gasto_guardado_1 = preferencias_gastos.getString("GASTO_1", gasto_actual_1);
        gasto_1_edit_text.setText(gasto_guardado_1);
        String gasto_guardado_2 = preferencias_gastos.getString("GASTO_2", gasto_actual_2);
        gasto_2_edit_text.setText(gasto_guardado_2);
        String gasto_guardado_3 = preferencias_gastos.getString("GASTO_3", gasto_actual_3);
        gasto_3_edit_text.setText(gasto_guardado_3);
        String gasto_guardado_4 = preferencias_gastos.getString("GASTO_4", gasto_actual_4);
        gasto_4_edit_text.setText(gasto_guardado_4);
        String gasto_guardado_5 = preferencias_gastos.getString("GASTO_5", gasto_actual_5);
        gasto_5_edit_text.setText(gasto_guardado_5);
        String gasto_guardado_6 = preferencias_gastos.getString("GASTO_6", gasto_actual_6);
        gasto_6_edit_text.setText(gasto_guardado_6);
        String gasto_guardado_7 = preferencias_gastos.getString("GASTO_7", gasto_actual_7);
        gasto_7_edit_text.setText(gasto_guardado_7);
        String gasto_guardado_8 = preferencias_gastos.getString("GASTO_8", gasto_actual_8);
        gasto_8_edit_text.setText(gasto_guardado_8);
        String gasto_guardado_9 = preferencias_gastos.getString("GASTO_9", gasto_actual_9);
        gasto_9_edit_text.setText(gasto_guardado_9);
        String gasto_guardado_10 = preferencias_gastos.getString("GASTO_10", gasto_actual_10);
        gasto_10_edit_text.setText(gasto_guardado_10);

        // Rows 11 onward follow the same pattern; key GASTO_N always pairs with gasto_N_edit_text.
        String gasto_guardado_11 = preferencias_gastos.getString("GASTO_11", gasto_actual_11);
        gasto_11_edit_text.setText(gasto_guardado_11);
        String gasto_guardado_12 = preferencias_gastos.getString("GASTO_12", gasto_actual_12);
        gasto_12_edit_text.setText(gasto_guardado_12);
        String gasto_guardado_13 = preferencias_gastos.getString("GASTO_13", gasto_actual_13);
        gasto_13_edit_text.setText(gasto_guardado_13);
        String gasto_guardado_14 = preferencias_gastos.getString("GASTO_14", gasto_actual_14);
        gasto_14_edit_text.setText(gasto_guardado_14);
        String gasto_guardado_15 = preferencias_gastos.getString("GASTO_15", gasto_actual_15);
        gasto_15_edit_text.setText(gasto_guardado_15);
        String gasto_guardado_16 = preferencias_gastos.getString("GASTO_16", gasto_actual_16);
        gasto_16_edit_text.setText(gasto_guardado_16);
        String gasto_guardado_17 = preferencias_gastos.getString("GASTO_17", gasto_actual_17);
        gasto_17_edit_text.setText(gasto_guardado_17);
        String gasto_guardado_18 = preferencias_gastos.getString("GASTO_18", gasto_actual_18);
        gasto_18_edit_text.setText(gasto_guardado_18);
        String gasto_guardado_19 = preferencias_gastos.getString("GASTO_19", gasto_actual_19);
        gasto_19_edit_text.setText(gasto_guardado_19);
        String gasto_guardado_20 = preferencias_gastos.getString("GASTO_20", gasto_actual_20);
        gasto_20_edit_text.setText(gasto_guardado_20);

        String gasto_guardado_21 = preferencias_gastos.getString("GASTO_21", gasto_actual_21);
        gasto_21_edit_text.setText(gasto_guardado_21);
        String gasto_guardado_22 = preferencias_gastos.getString("GASTO_22", gasto_actual_22);
        gasto_22_edit_text.setText(gasto_guardado_22);
        String gasto_guardado_23 = preferencias_gastos.getString("GASTO_23", gasto_actual_23);
        gasto_23_edit_text.setText(gasto_guardado_23);
        String gasto_guardado_24 = preferencias_gastos.getString("GASTO_24", gasto_actual_24);
        gasto_24_edit_text.setText(gasto_guardado_24);
        String gasto_guardado_25 = preferencias_gastos.getString("GASTO_25", gasto_actual_25);
        gasto_25_edit_text.setText(gasto_guardado_25);
        String gasto_guardado_26 = preferencias_gastos.getString("GASTO_26", gasto_actual_26);
        gasto_26_edit_text.setText(gasto_guardado_26);
        String gasto_guardado_27 = preferencias_gastos.getString("GASTO_27", gasto_actual_27);
        gasto_27_edit_text.setText(gasto_guardado_27);
        String gasto_guardado_28 = preferencias_gastos.getString("GASTO_28", gasto_actual_28);
        gasto_28_edit_text.setText(gasto_guardado_28);
        String gasto_guardado_29 = preferencias_gastos.getString("GASTO_29", gasto_actual_29);
        gasto_29_edit_text.setText(gasto_guardado_29);
        String gasto_guardado_30 = preferencias_gastos.getString("GASTO_30", gasto_actual_30);
        gasto_30_edit_text.setText(gasto_guardado_30);

        String gasto_guardado_31 = preferencias_gastos.getString("GASTO_31", gasto_actual_31);
        gasto_31_edit_text.setText(gasto_guardado_31);
        String gasto_guardado_32 = preferencias_gastos.getString("GASTO_32", gasto_actual_32);
        gasto_32_edit_text.setText(gasto_guardado_32);
        String gasto_guardado_33 = preferencias_gastos.getString("GASTO_33", gasto_actual_33);
        gasto_33_edit_text.setText(gasto_guardado_33);
        String gasto_guardado_34 = preferencias_gastos.getString("GASTO_34", gasto_actual_34);
        gasto_34_edit_text.setText(gasto_guardado_34);
        String gasto_guardado_35 = preferencias_gastos.getString("GASTO_35", gasto_actual_35);
        gasto_35_edit_text.setText(gasto_guardado_35);
        String gasto_guardado_36 = preferencias_gastos.getString("GASTO_36", gasto_actual_36);
        gasto_36_edit_text.setText(gasto_guardado_36);
        String gasto_guardado_37 = preferencias_gastos.getString("GASTO_37", gasto_actual_37);
        gasto_37_edit_text.setText(gasto_guardado_37);
        String gasto_guardado_38 = preferencias_gastos.getString("GASTO_38", gasto_actual_38);
        gasto_38_edit_text.setText(gasto_guardado_38);
        String gasto_guardado_39 = preferencias_gastos.getString("GASTO_39", gasto_actual_39);
        gasto_39_edit_text.setText(gasto_guardado_39);
        String gasto_guardado_40 = preferencias_gastos.getString("GASTO_40", gasto_actual_40);
        gasto_40_edit_text.setText(gasto_guardado_40);

        String gasto_guardado_41 = preferencias_gastos.getString("GASTO_41", gasto_actual_41);
        gasto_41_edit_text.setText(gasto_guardado_41);
        String gasto_guardado_42 = preferencias_gastos.getString("GASTO_42", gasto_actual_42);
        gasto_42_edit_text.setText(gasto_guardado_42);
        String gasto_guardado_43 = preferencias_gastos.getString("GASTO_43", gasto_actual_43);
        gasto_43_edit_text.setText(gasto_guardado_43);
        String gasto_guardado_44 = preferencias_gastos.getString("GASTO_44", gasto_actual_44);
        gasto_44_edit_text.setText(gasto_guardado_44);
        String gasto_guardado_45 = preferencias_gastos.getString("GASTO_45", gasto_actual_45);
        gasto_45_edit_text.setText(gasto_guardado_45);
        String gasto_guardado_46 = preferencias_gastos.getString("GASTO_46", gasto_actual_46);
        gasto_46_edit_text.setText(gasto_guardado_46);
        String gasto_guardado_47 = preferencias_gastos.getString("GASTO_47", gasto_actual_47);
        gasto_47_edit_text.setText(gasto_guardado_47);
        String gasto_guardado_48 = preferencias_gastos.getString("GASTO_48", gasto_actual_48);
        gasto_48_edit_text.setText(gasto_guardado_48);
        String gasto_guardado_49 = preferencias_gastos.getString("GASTO_49", gasto_actual_49);
        gasto_49_edit_text.setText(gasto_guardado_49);
        String gasto_guardado_50 = preferencias_gastos.getString("GASTO_50", gasto_actual_50);
        gasto_50_edit_text.setText(gasto_guardado_50);

        // RECUPERAR EL TOTAL DE GASTOS
        String total_guardado = preferencias_gastos.getString("GASTOS_TOTALES", total_actual);
        // The saved total is display text such as "$ 1,500" and is shown as it is. onCreate's
        // following sum replaces it whenever every amount parses.
        gastos_totales_taxto.setText(total_guardado);
    }

    /**
     * Clears row 1's name and amount. The total view and pasar_numero are not recomputed here;
     * they keep the old sum until a sum runs again, as on leaving. Nothing is written to preferences either, so
     * the cleared row is stored only when the screen is left. Every other borrar_item_N
     * method does the same for its own row.
     */
    public void borrar_item_1(View view)
    {
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The eraser sound plays even when the row was already empty; nothing checks the fields
        // first.
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Clears edt_item_2 and edt_gasto_2, whose texts are saved under ITEM_1_2 and GASTO_2 on the
     * next save.
     */
    public void borrar_item_2(View view)
    {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_3(View view)
    {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_4(View view)
    {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_5(View view)
    {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_6(View view)
    {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_7(View view)
    {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_8(View view)
    {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_9(View view)
    {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_10(View view)
    {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_11(View view)
    {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_12(View view)
    {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_13(View view)
    {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_14(View view)
    {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_15(View view)
    {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_16(View view)
    {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_17(View view)
    {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_18(View view)
    {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_19(View view)
    {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_20(View view)
    {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_21(View view)
    {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_22(View view)
    {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_23(View view)
    {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_24(View view)
    {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_25(View view)
    {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_26(View view)
    {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_27(View view)
    {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_28(View view)
    {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_29(View view)
    {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_30(View view)
    {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_31(View view)
    {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_32(View view)
    {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_33(View view)
    {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_34(View view)
    {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_35(View view)
    {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_36(View view)
    {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_37(View view)
    {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_38(View view)
    {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_39(View view)
    {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_40(View view)
    {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_41(View view)
    {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_42(View view)
    {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_43(View view)
    {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_44(View view)
    {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_45(View view)
    {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_46(View view)
    {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_47(View view)
    {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_48(View view)
    {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    public void borrar_item_49(View view)
    {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Row 50 is the last handler. Adding a row would need a new field pair, its lookups, a parse
     * and a sum term in both sum methods, keys in both restore and save, and a handler like this
     * one.
     */
    public void borrar_item_50(View view)
    {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Asks for confirmation before clearing every row. The dialog does not block: show returns at
     * once, and borrar_lista_total runs later only if "SI" is tapped. Like the other handlers, it
     * takes a View and is not called from this class.
     */
    public void borrar_lista_total_viaje_1(View view)
    {
        // Built from the support library's AlertDialog with this activity as its context. The
        // title, message and buttons are attached after create and before show.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The positive button calls borrar_lista_total. AlertDialog dismisses itself after any of
        // its buttons is clicked, so the listener does not need to close it.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Runs on the main thread from the dialog click, so the field updates in
                // borrar_lista_total need no thread handoff.
                borrar_lista_total();
            }});
        // The neutral "NO" button has an empty listener: tapping it only dismisses the dialog, and
        // no field changes.
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }});
        // Nothing after show waits for the answer; the method returns while the dialog is still
        // open.
        alertDialog.show();
    }

    /**
     * Empties every name and amount field and sets the total to "$ 0". That matches what "$ " plus
     * eliminar_notacion_cientifica(0.0) would show. Preferences are not touched here; the empty
     * rows replace the saved ones only when guardar_item_general_salir runs on leaving.
     */
    private void borrar_lista_total()
    {
        // The name and amount of each row are cleared together, two rows per line. No listener on
        // these fields is set in this class, so the order has no side effects.
        item_1_edit_text.setText(""); gasto_1_edit_text.setText(""); item_2_edit_text.setText(""); gasto_2_edit_text.setText("");
        item_3_edit_text.setText(""); gasto_3_edit_text.setText(""); item_4_edit_text.setText(""); gasto_4_edit_text.setText("");
        item_5_edit_text.setText(""); gasto_5_edit_text.setText(""); item_6_edit_text.setText(""); gasto_6_edit_text.setText("");
        item_7_edit_text.setText(""); gasto_7_edit_text.setText(""); item_8_edit_text.setText(""); gasto_8_edit_text.setText("");
        item_9_edit_text.setText(""); gasto_9_edit_text.setText(""); item_10_edit_text.setText(""); gasto_10_edit_text.setText("");
        item_11_edit_text.setText(""); gasto_11_edit_text.setText(""); item_12_edit_text.setText(""); gasto_12_edit_text.setText("");
        item_13_edit_text.setText(""); gasto_13_edit_text.setText(""); item_14_edit_text.setText(""); gasto_14_edit_text.setText("");
        item_15_edit_text.setText(""); gasto_15_edit_text.setText(""); item_16_edit_text.setText(""); gasto_16_edit_text.setText("");
        item_17_edit_text.setText(""); gasto_17_edit_text.setText(""); item_18_edit_text.setText(""); gasto_18_edit_text.setText("");
        item_19_edit_text.setText(""); gasto_19_edit_text.setText(""); item_20_edit_text.setText(""); gasto_20_edit_text.setText("");
        item_21_edit_text.setText(""); gasto_21_edit_text.setText(""); item_22_edit_text.setText(""); gasto_22_edit_text.setText("");
        item_23_edit_text.setText(""); gasto_23_edit_text.setText(""); item_24_edit_text.setText(""); gasto_24_edit_text.setText("");
        item_25_edit_text.setText(""); gasto_25_edit_text.setText(""); item_26_edit_text.setText(""); gasto_26_edit_text.setText("");
        item_27_edit_text.setText(""); gasto_27_edit_text.setText(""); item_28_edit_text.setText(""); gasto_28_edit_text.setText("");
        item_29_edit_text.setText(""); gasto_29_edit_text.setText(""); item_30_edit_text.setText(""); gasto_30_edit_text.setText("");
        item_31_edit_text.setText(""); gasto_31_edit_text.setText(""); item_32_edit_text.setText(""); gasto_32_edit_text.setText("");
        item_33_edit_text.setText(""); gasto_33_edit_text.setText(""); item_34_edit_text.setText(""); gasto_34_edit_text.setText("");
        item_35_edit_text.setText(""); gasto_35_edit_text.setText(""); item_36_edit_text.setText(""); gasto_36_edit_text.setText("");
        item_37_edit_text.setText(""); gasto_37_edit_text.setText(""); item_38_edit_text.setText(""); gasto_38_edit_text.setText("");
        item_39_edit_text.setText(""); gasto_39_edit_text.setText(""); item_40_edit_text.setText(""); gasto_40_edit_text.setText("");
        item_41_edit_text.setText(""); gasto_41_edit_text.setText(""); item_42_edit_text.setText(""); gasto_42_edit_text.setText("");
        item_43_edit_text.setText(""); gasto_43_edit_text.setText(""); item_44_edit_text.setText(""); gasto_44_edit_text.setText("");
        item_45_edit_text.setText(""); gasto_45_edit_text.setText(""); item_46_edit_text.setText(""); gasto_46_edit_text.setText("");
        item_47_edit_text.setText(""); gasto_47_edit_text.setText(""); item_48_edit_text.setText(""); gasto_48_edit_text.setText("");
        item_49_edit_text.setText(""); gasto_49_edit_text.setText(""); item_50_edit_text.setText(""); gasto_50_edit_text.setText("");

        gastos_totales_taxto.setText("$ 0");

        // The eraser sound plays once for the whole list; it is the same sound a single-row erase
        // uses.
        if (borrador_sonido != 0) { sp.play (borrador_sonido, 1, 1, 0, 0, 1); }

        // Resetting pasar_numero makes a following back press send a zero total, which goes out as
        // 0.000001. If it were not reset, the last computed sum would stay until a sum runs again, as on leaving, even though the
        // fields are empty.
        pasar_numero = 0;
    }

    /**
     * A back press is the only path in this class that returns the total; it and onPause save the rows.
     * Leaving the screen any other way calls guardar_item_general_salir through onPause, so edits made
     * since the last back press are stored too.
     */
    @Override
    public void onBackPressed()
    {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The intent targets Gastos_General_Mes_12 and sets no flags. This screen finishes
        // afterwards, so it does not stay under the launched screen.
        Intent intent = new Intent(Gastos_Mes_12_18.this, Gastos_General_Mes_12.class);
        // Sends the uppercase name under the same key this screen read it from, so the receiving
        // screen finds it under "Texto_Mes_12".
        intent.putExtra("Texto_Mes_12", nombre_destino_1);

        // A sum of exactly 0, or -0.0, is replaced by 0.000001 before sending, so the extra is
        // never exactly zero. Other values pass unchanged, so a total of -5 is sent as -5.
        if (pasar_numero == 0.0) { pasar_numero = 0.000001; }

        // Sent as a double extra under "Total_Gasto_Dia_12_18". It is the raw sum from
        // pasar_numero, not the display text.
        intent.putExtra("Total_Gasto_Dia_12_18", pasar_numero);
        // Saving happens before startActivity, so the rows are already stored when the next screen
        // is launched. onPause saves the same data once more as this screen finishes.
        guardar_item_general_salir();
        // The close sound is started just before leaving, from this activity's own pool.
        if (cerrar_sonido != 0) { sp.play (cerrar_sonido, 1, 1, 0, 0, 1); }
        startActivity(intent);
        // finish is called in place of super.onBackPressed, so the default back behavior does not
        // run; this screen closes after launching the target.
        finish();
    }

    /**
     * Saves each time the screen loses the foreground, for example when another app opens or the
     * display turns off, so edits survive without a back press.
     */
    @Override
    protected void onPause() {
        // Android requires this base class call in an onPause override and throws
        // SuperNotCalledException without it; the save follows it.
        super.onPause();
        // Each pause rewrites all 101 keys (50 names, 50 amounts and the total), even if nothing
        // changed.
        guardar_item_general_salir();
    }

    /**
     * Writes the current text of every row name, every amount and the total view to the two
     * preference files, exactly as typed. Amounts are stored as text and not parsed here. A value
     * that parseDouble rejects is therefore saved, and sumar_gastos_entrar will show a message for it the
     * next time the screen opens.
     */
    public void guardar_item_general_salir()
    {
        // GUARDAR EL ITEM ACTUAL
        String item_actual_1 = item_1_edit_text.getText().toString();
        String item_actual_2 = item_2_edit_text.getText().toString();
        String item_actual_3 = item_3_edit_text.getText().toString();
        String item_actual_4 = item_4_edit_text.getText().toString();
        String item_actual_5 = item_5_edit_text.getText().toString();
        String item_actual_6 = item_6_edit_text.getText().toString();
        String item_actual_7 = item_7_edit_text.getText().toString();
        String item_actual_8 = item_8_edit_text.getText().toString();
        String item_actual_9 = item_9_edit_text.getText().toString();
        String item_actual_10 = item_10_edit_text.getText().toString();
        String item_actual_11 = item_11_edit_text.getText().toString();
        String item_actual_12 = item_12_edit_text.getText().toString();
        String item_actual_13 = item_13_edit_text.getText().toString();
        String item_actual_14 = item_14_edit_text.getText().toString();
        String item_actual_15 = item_15_edit_text.getText().toString();
        String item_actual_16 = item_16_edit_text.getText().toString();
        String item_actual_17 = item_17_edit_text.getText().toString();
        String item_actual_18 = item_18_edit_text.getText().toString();
        String item_actual_19 = item_19_edit_text.getText().toString();
        String item_actual_20 = item_20_edit_text.getText().toString();
        String item_actual_21 = item_21_edit_text.getText().toString();
        String item_actual_22 = item_22_edit_text.getText().toString();
        String item_actual_23 = item_23_edit_text.getText().toString();
        String item_actual_24 = item_24_edit_text.getText().toString();
        String item_actual_25 = item_25_edit_text.getText().toString();
        String item_actual_26 = item_26_edit_text.getText().toString();
        String item_actual_27 = item_27_edit_text.getText().toString();
        String item_actual_28 = item_28_edit_text.getText().toString();
        String item_actual_29 = item_29_edit_text.getText().toString();
        String item_actual_30 = item_30_edit_text.getText().toString();
        String item_actual_31 = item_31_edit_text.getText().toString();
        String item_actual_32 = item_32_edit_text.getText().toString();
        String item_actual_33 = item_33_edit_text.getText().toString();
        String item_actual_34 = item_34_edit_text.getText().toString();
        String item_actual_35 = item_35_edit_text.getText().toString();
        String item_actual_36 = item_36_edit_text.getText().toString();
        String item_actual_37 = item_37_edit_text.getText().toString();
        String item_actual_38 = item_38_edit_text.getText().toString();
        String item_actual_39 = item_39_edit_text.getText().toString();
        String item_actual_40 = item_40_edit_text.getText().toString();
        String item_actual_41 = item_41_edit_text.getText().toString();
        String item_actual_42 = item_42_edit_text.getText().toString();
        String item_actual_43 = item_43_edit_text.getText().toString();
        String item_actual_44 = item_44_edit_text.getText().toString();
        String item_actual_45 = item_45_edit_text.getText().toString();
        String item_actual_46 = item_46_edit_text.getText().toString();
        String item_actual_47 = item_47_edit_text.getText().toString();
        String item_actual_48 = item_48_edit_text.getText().toString();
        String item_actual_49 = item_49_edit_text.getText().toString();
        String item_actual_50 = item_50_edit_text.getText().toString();

        // GUARDAR EL NOMBRE DE ITEM
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_12_18", Context.MODE_PRIVATE).edit();
        // Keys ITEM_1_1 to ITEM_1_50 must match the ones recuperar_item_entrar reads. Names are
        // written untrimmed, with spaces and empty text kept.
        editor_items.putString("ITEM_1_1", item_actual_1);
        editor_items.putString("ITEM_1_2", item_actual_2);
        editor_items.putString("ITEM_1_3", item_actual_3);
        editor_items.putString("ITEM_1_4", item_actual_4);
        editor_items.putString("ITEM_1_5", item_actual_5);
        editor_items.putString("ITEM_1_6", item_actual_6);
        editor_items.putString("ITEM_1_7", item_actual_7);
        editor_items.putString("ITEM_1_8", item_actual_8);
        editor_items.putString("ITEM_1_9", item_actual_9);
        editor_items.putString("ITEM_1_10", item_actual_10);
        editor_items.putString("ITEM_1_11", item_actual_11);
        editor_items.putString("ITEM_1_12", item_actual_12);
        editor_items.putString("ITEM_1_13", item_actual_13);
        editor_items.putString("ITEM_1_14", item_actual_14);
        editor_items.putString("ITEM_1_15", item_actual_15);
        editor_items.putString("ITEM_1_16", item_actual_16);
        editor_items.putString("ITEM_1_17", item_actual_17);
        editor_items.putString("ITEM_1_18", item_actual_18);
        editor_items.putString("ITEM_1_19", item_actual_19);
        editor_items.putString("ITEM_1_20", item_actual_20);
        editor_items.putString("ITEM_1_21", item_actual_21);
        editor_items.putString("ITEM_1_22", item_actual_22);
        editor_items.putString("ITEM_1_23", item_actual_23);
        editor_items.putString("ITEM_1_24", item_actual_24);
        editor_items.putString("ITEM_1_25", item_actual_25);
        editor_items.putString("ITEM_1_26", item_actual_26);
        editor_items.putString("ITEM_1_27", item_actual_27);
        editor_items.putString("ITEM_1_28", item_actual_28);
        editor_items.putString("ITEM_1_29", item_actual_29);
        editor_items.putString("ITEM_1_30", item_actual_30);
        editor_items.putString("ITEM_1_31", item_actual_31);
        editor_items.putString("ITEM_1_32", item_actual_32);
        editor_items.putString("ITEM_1_33", item_actual_33);
        editor_items.putString("ITEM_1_34", item_actual_34);
        editor_items.putString("ITEM_1_35", item_actual_35);
        editor_items.putString("ITEM_1_36", item_actual_36);
        editor_items.putString("ITEM_1_37", item_actual_37);
        editor_items.putString("ITEM_1_38", item_actual_38);
        editor_items.putString("ITEM_1_39", item_actual_39);
        editor_items.putString("ITEM_1_40", item_actual_40);
        editor_items.putString("ITEM_1_41", item_actual_41);
        editor_items.putString("ITEM_1_42", item_actual_42);
        editor_items.putString("ITEM_1_43", item_actual_43);
        editor_items.putString("ITEM_1_44", item_actual_44);
        editor_items.putString("ITEM_1_45", item_actual_45);
        editor_items.putString("ITEM_1_46", item_actual_46);
        editor_items.putString("ITEM_1_47", item_actual_47);
        editor_items.putString("ITEM_1_48", item_actual_48);
        editor_items.putString("ITEM_1_49", item_actual_49);
        editor_items.putString("ITEM_1_50", item_actual_50);
        // commit writes synchronously and returns a boolean that is not checked here. The item
        // file is committed before the amount values are even read.
        editor_items.commit();

        // GUARDAR EL GASTOS ACTUAL
        String gasto_actual_1 = gasto_1_edit_text.getText().toString();
        String gasto_actual_2 = gasto_2_edit_text.getText().toString();
        String gasto_actual_3 = gasto_3_edit_text.getText().toString();
        String gasto_actual_4 = gasto_4_edit_text.getText().toString();
        String gasto_actual_5 = gasto_5_edit_text.getText().toString();
        String gasto_actual_6 = gasto_6_edit_text.getText().toString();
        String gasto_actual_7 = gasto_7_edit_text.getText().toString();
        String gasto_actual_8 = gasto_8_edit_text.getText().toString();
        String gasto_actual_9 = gasto_9_edit_text.getText().toString();
        String gasto_actual_10 = gasto_10_edit_text.getText().toString();
        String gasto_actual_11 = gasto_11_edit_text.getText().toString();
        String gasto_actual_12 = gasto_12_edit_text.getText().toString();
        String gasto_actual_13 = gasto_13_edit_text.getText().toString();
        String gasto_actual_14 = gasto_14_edit_text.getText().toString();
        String gasto_actual_15 = gasto_15_edit_text.getText().toString();
        String gasto_actual_16 = gasto_16_edit_text.getText().toString();
        String gasto_actual_17 = gasto_17_edit_text.getText().toString();
        String gasto_actual_18= gasto_18_edit_text.getText().toString();
        String gasto_actual_19 = gasto_19_edit_text.getText().toString();
        String gasto_actual_20 = gasto_20_edit_text.getText().toString();
        String gasto_actual_21 = gasto_21_edit_text.getText().toString();
        String gasto_actual_22 = gasto_22_edit_text.getText().toString();
        String gasto_actual_23 = gasto_23_edit_text.getText().toString();
        String gasto_actual_24 = gasto_24_edit_text.getText().toString();
        String gasto_actual_25 = gasto_25_edit_text.getText().toString();
        String gasto_actual_26 = gasto_26_edit_text.getText().toString();
        String gasto_actual_27 = gasto_27_edit_text.getText().toString();
        String gasto_actual_28 = gasto_28_edit_text.getText().toString();
        String gasto_actual_29 = gasto_29_edit_text.getText().toString();
        String gasto_actual_30 = gasto_30_edit_text.getText().toString();
        String gasto_actual_31 = gasto_31_edit_text.getText().toString();
        String gasto_actual_32 = gasto_32_edit_text.getText().toString();
        String gasto_actual_33 = gasto_33_edit_text.getText().toString();
        String gasto_actual_34 = gasto_34_edit_text.getText().toString();
        String gasto_actual_35 = gasto_35_edit_text.getText().toString();
        String gasto_actual_36 = gasto_36_edit_text.getText().toString();
        String gasto_actual_37 = gasto_37_edit_text.getText().toString();
        String gasto_actual_38 = gasto_38_edit_text.getText().toString();
        String gasto_actual_39 = gasto_39_edit_text.getText().toString();
        String gasto_actual_40 = gasto_40_edit_text.getText().toString();
        String gasto_actual_41 = gasto_41_edit_text.getText().toString();
        String gasto_actual_42 = gasto_42_edit_text.getText().toString();
        String gasto_actual_43 = gasto_43_edit_text.getText().toString();
        String gasto_actual_44 = gasto_44_edit_text.getText().toString();
        String gasto_actual_45 = gasto_45_edit_text.getText().toString();
        String gasto_actual_46 = gasto_46_edit_text.getText().toString();
        String gasto_actual_47 = gasto_47_edit_text.getText().toString();
        String gasto_actual_48 = gasto_48_edit_text.getText().toString();
        String gasto_actual_49 = gasto_49_edit_text.getText().toString();
        String gasto_actual_50 = gasto_50_edit_text.getText().toString();

        // The total saved is the view text as it stands, for example "$ 1,500". After a single-row
        // erase without a new sum, this text still shows the old total.
        String total_actual = gastos_totales_taxto.getText().toString();

        // GUARDAR LOS GASTOS
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_12_18", Context.MODE_PRIVATE).edit();
        // Rows are put in the same GASTO_N order the restore reads them. Order inside one editor
        // has no effect on the result; only the key names matter.
        editor_gastos.putString("GASTO_1", gasto_actual_1);
        editor_gastos.putString("GASTO_2", gasto_actual_2);
        editor_gastos.putString("GASTO_3", gasto_actual_3);
        editor_gastos.putString("GASTO_4", gasto_actual_4);
        editor_gastos.putString("GASTO_5", gasto_actual_5);
        editor_gastos.putString("GASTO_6", gasto_actual_6);
        editor_gastos.putString("GASTO_7", gasto_actual_7);
        editor_gastos.putString("GASTO_8", gasto_actual_8);
        editor_gastos.putString("GASTO_9", gasto_actual_9);
        editor_gastos.putString("GASTO_10", gasto_actual_10);

        editor_gastos.putString("GASTO_11", gasto_actual_11);
        editor_gastos.putString("GASTO_12", gasto_actual_12);
        editor_gastos.putString("GASTO_13", gasto_actual_13);
        editor_gastos.putString("GASTO_14", gasto_actual_14);
        editor_gastos.putString("GASTO_15", gasto_actual_15);
        editor_gastos.putString("GASTO_16", gasto_actual_16);
        editor_gastos.putString("GASTO_17", gasto_actual_17);
        editor_gastos.putString("GASTO_18", gasto_actual_18);
        editor_gastos.putString("GASTO_19", gasto_actual_19);
        editor_gastos.putString("GASTO_20", gasto_actual_20);

        editor_gastos.putString("GASTO_21", gasto_actual_21);
        editor_gastos.putString("GASTO_22", gasto_actual_22);
        editor_gastos.putString("GASTO_23", gasto_actual_23);
        editor_gastos.putString("GASTO_24", gasto_actual_24);
        editor_gastos.putString("GASTO_25", gasto_actual_25);
        editor_gastos.putString("GASTO_26", gasto_actual_26);
        editor_gastos.putString("GASTO_27", gasto_actual_27);
        editor_gastos.putString("GASTO_28", gasto_actual_28);
        editor_gastos.putString("GASTO_29", gasto_actual_29);
        editor_gastos.putString("GASTO_30", gasto_actual_30);

        editor_gastos.putString("GASTO_31", gasto_actual_31);
        editor_gastos.putString("GASTO_32", gasto_actual_32);
        editor_gastos.putString("GASTO_33", gasto_actual_33);
        editor_gastos.putString("GASTO_34", gasto_actual_34);
        editor_gastos.putString("GASTO_35", gasto_actual_35);
        editor_gastos.putString("GASTO_36", gasto_actual_36);
        editor_gastos.putString("GASTO_37", gasto_actual_37);
        editor_gastos.putString("GASTO_38", gasto_actual_38);
        editor_gastos.putString("GASTO_39", gasto_actual_39);
        editor_gastos.putString("GASTO_40", gasto_actual_40);

        editor_gastos.putString("GASTO_41", gasto_actual_41);
        editor_gastos.putString("GASTO_42", gasto_actual_42);
        editor_gastos.putString("GASTO_43", gasto_actual_43);
        editor_gastos.putString("GASTO_44", gasto_actual_44);
        editor_gastos.putString("GASTO_45", gasto_actual_45);
        editor_gastos.putString("GASTO_46", gasto_actual_46);
        editor_gastos.putString("GASTO_47", gasto_actual_47);
        editor_gastos.putString("GASTO_48", gasto_actual_48);
        editor_gastos.putString("GASTO_49", gasto_actual_49);
        editor_gastos.putString("GASTO_50", gasto_actual_50);

        // GASTOS_TOTALES lives in the amount file, so it is committed in the same commit as the
        // amounts.
        editor_gastos.putString("GASTOS_TOTALES", total_actual);
        // A second synchronous commit, for the amount file. Both files are written on the calling
        // thread, which for onPause and onBackPressed is the main thread.
        editor_gastos.commit();
    }
}
