/*
 * Keeps a list of fifty expense rows, each an item text and an amount text. It restores them from
 * two private preference files on start, totals the amounts on request, and writes everything back
 * when the screen pauses or back is pressed. onCreate binds the views, calls recuperar_item_entrar
 * to load stored text, then calls sumar_gastos_entrar for the first total. The row fields, the
 * parsed dato values, dato_suma_total and pasar_numero are shared by the summing, clearing and
 * saving methods, so the total that leaves the screen depends on which of them ran last. Back sums
 * again, saves, and starts Gastos_General_Mes_10 with the received name and the total as extras.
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
 * Screen for one list of up to 50 expense rows, each a free-text item and an amount. Row N is tied
 * by number to item_N_edit_text, gasto_N_edit_text, gasto_N, dato_N, the layout ids edt_item_N and
 * edt_gasto_N, the stored keys ITEM_1_N and GASTO_N, and borrar_item_N. Adding, removing or
 * renumbering a row means changing every one of these together. Stored text is read in onCreate
 * and written in onBackPressed and onPause.
 */
public class Gastos_Mes_10_16 extends Activity {

    /**
     * Views for the fifty rows, bound once in onCreate and read directly by every method below.
     * They must be non-null before recuperar_item_entrar runs. An id missing from the layout
     * leaves its field null, and the first method that touches that field throws a
     * NullPointerException.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text,
            item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
            item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
            item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
            item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text,
            gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text,
            gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
            gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
            gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
            gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;
    /**
     * Scratch copies of each amount field's text. Both summing methods overwrite them on every run
     * just before parsing, so they only hold meaningful text during a sum.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
            gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30, gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
            gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
    /**
     * Parsed amount per row, with 0 for an empty field, and dato_suma_total for their sum. Only
     * the two summing methods assign them. borrar_item_N and borrar_lista_total leave them holding
     * the values of the last sum.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10, dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
            dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30, dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
            dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50, dato_suma_total;

    /**
     * destino_1_texto shows the upper-cased name from the intent. gastos_totales_taxto shows the
     * formatted total, and its text is also what gets saved as GASTOS_TOTALES, prefix and
     * separators included.
     */
    TextView destino_1_texto, gastos_totales_taxto;
    /**
     * nombre_destino_1 is kept so onBackPressed can hand the same name on. gasto_total receives
     * the plain String.valueOf form of each sum, which switches to exponent notation for large
     * values: a total of 12000000 is stored there as 1.2E7.
     */
    String nombre_destino_1, gasto_total;
    /**
     * Total handed to Gastos_General_Mes_10 on back. It reflects the last sum, or 0 after a full
     * clear, not the current field text. Amounts edited after the last sum are therefore not
     * included in this value until a sum runs again, as on leaving.
     */
    double pasar_numero;
    /**
     * One pool holds all three sound effects. It is built with STREAM_MUSIC, so the effects follow
     * the media volume rather than the ringer volume.
     */
    SoundPool sp;
    /**
     * Sound ids returned by load. Each starts at 0 until load assigns it, and every play call in
     * this class is skipped while its id is still 0.
     */
    int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;

    /**
     * Setup order matters here. The window feature is requested before content is set, views are
     * bound before the restore reads them, and the restore runs before the first sum, so that sum
     * parses stored text rather than layout defaults.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first so the window exists before the feature and flag calls
        // that follow.
        super.onCreate(savedInstanceState);
        // Requesting a window feature after setContentView makes Android throw
        // AndroidRuntimeException, so this call has to stay above the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed both as the flag value and as the mask, so only that one bit
        // changes and the status bar is hidden while this screen shows.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below is resolved against this layout, so it must be set before any
        // of them runs, or they all return null.
        setContentView(R.layout.gastos_mes_10_16);

        // Fixes the screen to portrait whatever the device rotation is.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // load works asynchronously. The returned id can be used at once, but a play issued before
        // decoding finishes may produce no sound, which matters only if a sum or clear runs right
        // after start.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // Eraser effect, played by each single-row clear and by the full clear.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        // Close effect, played only by onBackPressed just before switching screens.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // Register effect, played only after sumar_gastos completes without a parse error; the
        // startup sum stays silent.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        // Label for the name passed in by the launching screen.
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // The launching intent must carry a String extra under Texto_Mes_10. With no extras at
        // all, getExtras returns null and this line throws. A missing key gives null and
        // toUpperCase throws. onBackPressed sends this upper-cased value onward under the same
        // key, so the next screen never sees the original casing.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_10").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Row N's item field is edt_item_N. The number in the id, the field name, the key ITEM_1_N
        // and the handler borrar_item_N all have to agree for a row to load, save and clear
        // correctly.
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

        // Amount fields, bound the same way as the item fields. Nothing in this class limits what
        // can be typed into them. Non-numeric text is only noticed when a sum parses it, and until
        // then it is saved and restored like any other text.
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

        // The total label has to be bound before recuperar_item_entrar, which reads its current
        // text as the fallback value for GASTOS_TOTALES.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Replaces the layout's initial text with stored values. Keys never saved leave each view
        // exactly as the layout set it.
        recuperar_item_entrar();

        // This recomputes the total from the restored amounts and replaces the GASTOS_TOTALES text
        // that recuperar_item_entrar just put in the label. The stored total string never stays
        // visible after startup. If any restored amount is not numeric, the NumberFormatException
        // is caught there and a message is shown, so a bad saved entry does not block the screen.
        sumar_gastos_entrar();
    }

    /**
     * Handler for the sum action. The View argument is not read; the signature fits an
     * android:onClick handler. The method parses each amount field in row order, adds the fifty
     * values, shows the result, blanks fields whose amount came out as zero, and plays the
     * register sound. Everything runs inside one try block, so a single unparsable field ends the
     * method at that row, with nothing after it running.
     */
    public void sumar_gastos(View view) {
        try {
        // Only row 1 strips spaces before parsing, so "1 250" becomes "1250" and parses. Rows 2 to
        // 50 pass their text unchanged. There the same input throws, and a field holding only
        // blanks is not equal to "" and reaches parseDouble, which rejects it as empty.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // An empty field counts as 0 instead of failing, so a partly filled list still sums.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            // Double.parseDouble follows Java literal syntax, not the device locale. "12.5" is
            // accepted but "12,5" throws NumberFormatException, which leaves this handler with a message, without
            // updating the total. It also accepts forms such as "1e3" (1000.0), "NaN" and
            // "Infinity" if they are typed; the last two make the whole total NaN or infinite.
            dato_1 = Double.parseDouble(gasto_1);
        }
        // Untrimmed text. parseDouble itself ignores leading and trailing whitespace, so " 12 "
        // still yields 12.0, but inner spaces do not parse. A leading minus is accepted, so "-5"
        // lowers the total by 5.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }
        // Rows 3 to 50 repeat row 2 exactly, changing only the number. Any change to how amounts
        // are read has to be made in every block here and again in sumar_gastos_entrar.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }
        // parseDouble accepts Java's float and double suffixes and a leading plus sign, so "7.5f",
        // "7.5d" and "+7.5" all give 7.5.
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
        // Row order matters when a field fails. If row 25 holds "abc", dato_1 to dato_24 already
        // hold new values, while dato_25 to dato_50 keep those from the previous sum. The total,
        // the label and pasar_numero are left as they were.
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
        // An amount too large for a double, such as 1e400, does not throw. It becomes positive
        // infinity, and the total and the label follow it.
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
        // A value too small to represent, such as 1e-400, parses to 0.0. It adds nothing to the
        // total, and its field is blanked by the zero check further down.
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
            // Last parse. Once control passes this block, every amount field was either empty or
            // numeric, and all fifty dato values come from this run.
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Plain left-to-right double addition, so binary rounding carries into the result. Amounts
        // 0.1 and 0.2 give 0.30000000000000004, which the formatter later shows as .3. Two amounts
        // of 1e308 overflow the sum to infinity even though each parsed on its own.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Capturing the total here is the only way pasar_numero picks up amounts. Edits made after
        // this point and before back are saved as text and counted by the sum onBackPressed runs.
        pasar_numero = dato_suma_total;

        // Exponent form appears for totals from ten million upward. The label below uses the
        // formatter instead, so this string does not reach the screen.
        gasto_total = String.valueOf(dato_suma_total);
        // The label shows the grouped form instead. 12000000 shows as $ 12,000,000 and 1234.567 as
        // $ 1,234.57. Separators come from the device's default locale, so the same total can read
        // 1.234,57 elsewhere. The label text is later saved as it stands under GASTOS_TOTALES.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Blanking runs after the total is shown. A row typed as 0, 0.00 or -0 is cleared, and the
        // next save stores it as empty. A row holding NaN stays, since NaN never equals 0.
        if (dato_1 == 0) {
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
        // Only fields whose parsed value is zero are touched. "007" or "12.50" keep their text as
        // typed, because no field is rewritten in normalized form.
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
        // Item fields are never touched by blanking, so a row can keep its description while its
        // zero amount disappears.
        if (dato_50 == 0) {
            gasto_50_edit_text.setText("");
        }

        // Reached only when every row parsed. A NumberFormatException jumps past this, so the
        // register sound also signals that the shown total is current.
        if (sumar_sonido != 0) {
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // The message appears once per failed sum, whatever the number of bad rows, because
            // the method stops at the first one. A user fixing that row and summing again may then
            // see the message for the next bad row.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Startup variant of sumar_gastos, called from onCreate after the restore. The steps and edge
     * cases are identical, but it plays no sound, and any NumberFormatException it raises
     * is caught and shown as a message.
     */
    public void sumar_gastos_entrar() {
        // Same steps as the button handler. Here the input is text just restored from preferences
        // or, when called from onBackPressed, whatever is in the fields at that moment.
        try {
        // Stored amounts are saved exactly as typed. A value that failed to parse before saving
        // fails here again on every start until the row is edited, and the total label then keeps
        // the restored text.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }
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
        // The startup pass sees exactly what was saved. "1 250" stored in row 5 fails here, while
        // the same text in row 1 would parse, because only row 1 strips spaces.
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
        // This copy produces the total that onBackPressed sends. The button copy produces what the
        // user sees after pressing sum. Keeping the two parsers identical keeps the label and the
        // value passed on in agreement.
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
            // Reaching the end of this block means all fifty amounts parsed.
            dato_50 = Double.parseDouble(gasto_50);
        }

        // The total is rebuilt from the amounts rather than read back. The stored GASTOS_TOTALES
        // value is display text such as $ 1,234.5, which parseDouble would reject.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // On a screen that is opened and left without changes, this startup total is what
        // onBackPressed sends.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // When this runs from onBackPressed, the label set here is what guardar_item_general_salir
        // then stores under GASTOS_TOTALES, so the saved label matches the saved amounts on that
        // path.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // At startup this shows a stored "0" as an empty field. When called from onBackPressed,
        // fields blanked here are already empty when the save reads them, so zero amounts are
        // never stored as "0" by that path.
        if (dato_1 == 0) {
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
            // On failure at startup, the label keeps whatever recuperar_item_entrar loaded, and
            // pasar_numero keeps its previous value, which is 0 for a new instance. From
            // onBackPressed, the message shows and the method returns normally, so leaving the
            // screen still goes ahead.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Formats a double with grouping every three digits and at most two decimals, dropping
     * trailing zeros. Every integer position in the pattern is #, so a value under 1 has no
     * leading zero: 0.5 gives .5, while 0 gives 0. Rounding uses DecimalFormat's default half-even
     * mode on the binary value, so 1.125 gives 1.12. Grouping and decimal symbols come from the
     * default locale.
     */
    public static String eliminar_notacion_cientifica(double cantidad) {
        // Only the last grouping interval counts in a DecimalFormat pattern, so the repeated
        // groups simply mean groups of three. The number of # signs does not cap how many integer
        // digits print. A new formatter is built on each call.
        DecimalFormat eliminar_notacion = new DecimalFormat("###,###,###,###,###.##");
        return eliminar_notacion.format(cantidad);
    }

    /**
     * Loads item text from DATA_ITEM_MES_10_16, and amount text plus the total label from
     * DATA_GASTOS_MES_10_16. For each key, the fallback is the view's current text, so a key never
     * written leaves the view unchanged instead of blanking it. File names and keys must match
     * guardar_item_general_salir character for character, or saved data is simply not found.
     */
    public void recuperar_item_entrar() {
        // Current texts are read first because they serve as the fallbacks for getString below. On
        // a fresh create they are whatever the layout sets.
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

        // Item keys carry the ITEM_1_ prefix, so row 7 is ITEM_1_7 in this file. Amount keys are
        // plain GASTO_7 in the other file.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_10_16", Context.MODE_PRIVATE);

        // getString returns the text as it was saved, including an empty string for a row that was
        // cleared before the last save, so cleared rows come back cleared.
        String guardado_item_1 = preferencias_items.getString("ITEM_1_1", texto_item_1);
        item_1_edit_text.setText(guardado_item_1);
        String guardado_item_2 = preferencias_items.getString("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText(guardado_item_2);
        String guardado_item_3 = preferencias_items.getString("ITEM_1_3", texto_item_3);
        item_3_edit_text.setText(guardado_item_3);
        String guardado_item_4 = preferencias_items.getString("ITEM_1_4", texto_item_4);
        item_4_edit_text.setText(guardado_item_4);
        String guardado_item_5 = preferencias_items.getString("ITEM_1_5", texto_item_5);
        item_5_edit_text.setText(guardado_item_5);
        String guardado_item_6 = preferencias_items.getString("ITEM_1_6", texto_item_6);
        item_6_edit_text.setText(guardado_item_6);
        String guardado_item_7 = preferencias_items.getString("ITEM_1_7", texto_item_7);
        item_7_edit_text.setText(guardado_item_7);
        String guardado_item_8 = preferencias_items.getString("ITEM_1_8", texto_item_8);
        item_8_edit_text.setText(guardado_item_8);
        String guardado_item_9 = preferencias_items.getString("ITEM_1_9", texto_item_9);
        item_9_edit_text.setText(guardado_item_9);
        String guardado_item_10 = preferencias_items.getString("ITEM_1_10", texto_item_10);
        item_10_edit_text.setText(guardado_item_10);
        String guardado_item_11 = preferencias_items.getString("ITEM_1_11", texto_item_11);
        item_11_edit_text.setText(guardado_item_11);
        String guardado_item_12 = preferencias_items.getString("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText(guardado_item_12);
        String guardado_item_13 = preferencias_items.getString("ITEM_1_13", texto_item_13);
        item_13_edit_text.setText(guardado_item_13);
        String guardado_item_14 = preferencias_items.getString("ITEM_1_14", texto_item_14);
        item_14_edit_text.setText(guardado_item_14);
        String guardado_item_15 = preferencias_items.getString("ITEM_1_15", texto_item_15);
        item_15_edit_text.setText(guardado_item_15);
        String guardado_item_16 = preferencias_items.getString("ITEM_1_16", texto_item_16);
        item_16_edit_text.setText(guardado_item_16);
        String guardado_item_17 = preferencias_items.getString("ITEM_1_17", texto_item_17);
        item_17_edit_text.setText(guardado_item_17);
        String guardado_item_18 = preferencias_items.getString("ITEM_1_18", texto_item_18);
        item_18_edit_text.setText(guardado_item_18);
        String guardado_item_19 = preferencias_items.getString("ITEM_1_19", texto_item_19);
        item_19_edit_text.setText(guardado_item_19);
        String guardado_item_20 = preferencias_items.getString("ITEM_1_20", texto_item_20);
        item_20_edit_text.setText(guardado_item_20);
        String guardado_item_21 = preferencias_items.getString("ITEM_1_21", texto_item_21);
        item_21_edit_text.setText(guardado_item_21);
        String guardado_item_22 = preferencias_items.getString("ITEM_1_22", texto_item_22);
        item_22_edit_text.setText(guardado_item_22);
        String guardado_item_23 = preferencias_items.getString("ITEM_1_23", texto_item_23);
        item_23_edit_text.setText(guardado_item_23);
        String guardado_item_24 = preferencias_items.getString("ITEM_1_24", texto_item_24);
        item_24_edit_text.setText(guardado_item_24);
        // Each key is a separate literal. A typo in one key, here or in the save method, makes
        // only that single row fail to come back while the rest load normally.
        String guardado_item_25 = preferencias_items.getString("ITEM_1_25", texto_item_25);
        item_25_edit_text.setText(guardado_item_25);
        String guardado_item_26 = preferencias_items.getString("ITEM_1_26", texto_item_26);
        item_26_edit_text.setText(guardado_item_26);
        String guardado_item_27 = preferencias_items.getString("ITEM_1_27", texto_item_27);
        item_27_edit_text.setText(guardado_item_27);
        String guardado_item_28 = preferencias_items.getString("ITEM_1_28", texto_item_28);
        item_28_edit_text.setText(guardado_item_28);
        String guardado_item_29 = preferencias_items.getString("ITEM_1_29", texto_item_29);
        item_29_edit_text.setText(guardado_item_29);
        String guardado_item_30 = preferencias_items.getString("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText(guardado_item_30);
        String guardado_item_31 = preferencias_items.getString("ITEM_1_31", texto_item_31);
        item_31_edit_text.setText(guardado_item_31);
        String guardado_item_32 = preferencias_items.getString("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText(guardado_item_32);
        String guardado_item_33 = preferencias_items.getString("ITEM_1_33", texto_item_33);
        item_33_edit_text.setText(guardado_item_33);
        String guardado_item_34 = preferencias_items.getString("ITEM_1_34", texto_item_34);
        item_34_edit_text.setText(guardado_item_34);
        String guardado_item_35 = preferencias_items.getString("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText(guardado_item_35);
        String guardado_item_36 = preferencias_items.getString("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText(guardado_item_36);
        String guardado_item_37 = preferencias_items.getString("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText(guardado_item_37);
        String guardado_item_38 = preferencias_items.getString("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText(guardado_item_38);
        String guardado_item_39 = preferencias_items.getString("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText(guardado_item_39);
        String guardado_item_40 = preferencias_items.getString("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText(guardado_item_40);
        String guardado_item_41 = preferencias_items.getString("ITEM_1_41", texto_item_41);
        item_41_edit_text.setText(guardado_item_41);
        String guardado_item_42 = preferencias_items.getString("ITEM_1_42", texto_item_42);
        item_42_edit_text.setText(guardado_item_42);
        String guardado_item_43 = preferencias_items.getString("ITEM_1_43", texto_item_43);
        item_43_edit_text.setText(guardado_item_43);
        String guardado_item_44 = preferencias_items.getString("ITEM_1_44", texto_item_44);
        item_44_edit_text.setText(guardado_item_44);
        String guardado_item_45 = preferencias_items.getString("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText(guardado_item_45);
        String guardado_item_46 = preferencias_items.getString("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText(guardado_item_46);
        String guardado_item_47 = preferencias_items.getString("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText(guardado_item_47);
        String guardado_item_48 = preferencias_items.getString("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText(guardado_item_48);
        String guardado_item_49 = preferencias_items.getString("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText(guardado_item_49);
        String guardado_item_50 = preferencias_items.getString("ITEM_1_50", texto_item_50);
        // After this block all item fields hold stored or layout text. Item text is never trimmed,
        // validated or parsed anywhere in this class.
        item_50_edit_text.setText(guardado_item_50);

        // Amount texts are read after the item block but before any amount is set, so each
        // fallback is still that field's layout text.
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
        // Taken as the fallback for GASTOS_TOTALES. On a first run nothing is stored, and the
        // label keeps its layout text until the startup sum replaces it.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_10_16", Context.MODE_PRIVATE);

        // Amounts come back as raw strings with no check here. Parsing, and any error message,
        // happen in sumar_gastos_entrar right after.
        String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1", texto_gasto_1);
        gasto_1_edit_text.setText(guardado_gasto_1);
        String guardado_gasto_2 = preferencias_gastos.getString("GASTO_2", texto_gasto_2);
        gasto_2_edit_text.setText(guardado_gasto_2);
        String guardado_gasto_3 = preferencias_gastos.getString("GASTO_3", texto_gasto_3);
        gasto_3_edit_text.setText(guardado_gasto_3);
        String guardado_gasto_4 = preferencias_gastos.getString("GASTO_4", texto_gasto_4);
        gasto_4_edit_text.setText(guardado_gasto_4);
        String guardado_gasto_5 = preferencias_gastos.getString("GASTO_5", texto_gasto_5);
        gasto_5_edit_text.setText(guardado_gasto_5);
        String guardado_gasto_6 = preferencias_gastos.getString("GASTO_6", texto_gasto_6);
        gasto_6_edit_text.setText(guardado_gasto_6);
        String guardado_gasto_7 = preferencias_gastos.getString("GASTO_7", texto_gasto_7);
        gasto_7_edit_text.setText(guardado_gasto_7);
        String guardado_gasto_8 = preferencias_gastos.getString("GASTO_8", texto_gasto_8);
        gasto_8_edit_text.setText(guardado_gasto_8);
        String guardado_gasto_9 = preferencias_gastos.getString("GASTO_9", texto_gasto_9);
        gasto_9_edit_text.setText(guardado_gasto_9);
        String guardado_gasto_10 = preferencias_gastos.getString("GASTO_10", texto_gasto_10);
        gasto_10_edit_text.setText(guardado_gasto_10);
        String guardado_gasto_11 = preferencias_gastos.getString("GASTO_11", texto_gasto_11);
        gasto_11_edit_text.setText(guardado_gasto_11);
        String guardado_gasto_12 = preferencias_gastos.getString("GASTO_12", texto_gasto_12);
        gasto_12_edit_text.setText(guardado_gasto_12);
        String guardado_gasto_13 = preferencias_gastos.getString("GASTO_13", texto_gasto_13);
        gasto_13_edit_text.setText(guardado_gasto_13);
        String guardado_gasto_14 = preferencias_gastos.getString("GASTO_14", texto_gasto_14);
        gasto_14_edit_text.setText(guardado_gasto_14);
        String guardado_gasto_15 = preferencias_gastos.getString("GASTO_15", texto_gasto_15);
        gasto_15_edit_text.setText(guardado_gasto_15);
        String guardado_gasto_16 = preferencias_gastos.getString("GASTO_16", texto_gasto_16);
        gasto_16_edit_text.setText(guardado_gasto_16);
        String guardado_gasto_17 = preferencias_gastos.getString("GASTO_17", texto_gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);
        String guardado_gasto_18 = preferencias_gastos.getString("GASTO_18", texto_gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);
        String guardado_gasto_19 = preferencias_gastos.getString("GASTO_19", texto_gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);
        String guardado_gasto_20 = preferencias_gastos.getString("GASTO_20", texto_gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);
        String guardado_gasto_21 = preferencias_gastos.getString("GASTO_21", texto_gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);
        String guardado_gasto_22 = preferencias_gastos.getString("GASTO_22", texto_gasto_22);
        gasto_22_edit_text.setText(guardado_gasto_22);
        String guardado_gasto_23 = preferencias_gastos.getString("GASTO_23", texto_gasto_23);
        gasto_23_edit_text.setText(guardado_gasto_23);
        String guardado_gasto_24 = preferencias_gastos.getString("GASTO_24", texto_gasto_24);
        gasto_24_edit_text.setText(guardado_gasto_24);
        String guardado_gasto_25 = preferencias_gastos.getString("GASTO_25", texto_gasto_25);
        gasto_25_edit_text.setText(guardado_gasto_25);
        String guardado_gasto_26 = preferencias_gastos.getString("GASTO_26", texto_gasto_26);
        gasto_26_edit_text.setText(guardado_gasto_26);
        String guardado_gasto_27 = preferencias_gastos.getString("GASTO_27", texto_gasto_27);
        gasto_27_edit_text.setText(guardado_gasto_27);
        String guardado_gasto_28 = preferencias_gastos.getString("GASTO_28", texto_gasto_28);
        gasto_28_edit_text.setText(guardado_gasto_28);
        String guardado_gasto_29 = preferencias_gastos.getString("GASTO_29", texto_gasto_29);
        gasto_29_edit_text.setText(guardado_gasto_29);
        String guardado_gasto_30 = preferencias_gastos.getString("GASTO_30", texto_gasto_30);
        gasto_30_edit_text.setText(guardado_gasto_30);
        String guardado_gasto_31 = preferencias_gastos.getString("GASTO_31", texto_gasto_31);
        gasto_31_edit_text.setText(guardado_gasto_31);
        String guardado_gasto_32 = preferencias_gastos.getString("GASTO_32", texto_gasto_32);
        gasto_32_edit_text.setText(guardado_gasto_32);
        String guardado_gasto_33 = preferencias_gastos.getString("GASTO_33", texto_gasto_33);
        gasto_33_edit_text.setText(guardado_gasto_33);
        String guardado_gasto_34 = preferencias_gastos.getString("GASTO_34", texto_gasto_34);
        gasto_34_edit_text.setText(guardado_gasto_34);
        String guardado_gasto_35 = preferencias_gastos.getString("GASTO_35", texto_gasto_35);
        gasto_35_edit_text.setText(guardado_gasto_35);
        String guardado_gasto_36 = preferencias_gastos.getString("GASTO_36", texto_gasto_36);
        gasto_36_edit_text.setText(guardado_gasto_36);
        String guardado_gasto_37 = preferencias_gastos.getString("GASTO_37", texto_gasto_37);
        gasto_37_edit_text.setText(guardado_gasto_37);
        String guardado_gasto_38 = preferencias_gastos.getString("GASTO_38", texto_gasto_38);
        gasto_38_edit_text.setText(guardado_gasto_38);
        String guardado_gasto_39 = preferencias_gastos.getString("GASTO_39", texto_gasto_39);
        gasto_39_edit_text.setText(guardado_gasto_39);
        String guardado_gasto_40 = preferencias_gastos.getString("GASTO_40", texto_gasto_40);
        gasto_40_edit_text.setText(guardado_gasto_40);
        String guardado_gasto_41 = preferencias_gastos.getString("GASTO_41", texto_gasto_41);
        gasto_41_edit_text.setText(guardado_gasto_41);
        String guardado_gasto_42 = preferencias_gastos.getString("GASTO_42", texto_gasto_42);
        gasto_42_edit_text.setText(guardado_gasto_42);
        String guardado_gasto_43 = preferencias_gastos.getString("GASTO_43", texto_gasto_43);
        gasto_43_edit_text.setText(guardado_gasto_43);
        String guardado_gasto_44 = preferencias_gastos.getString("GASTO_44", texto_gasto_44);
        gasto_44_edit_text.setText(guardado_gasto_44);
        String guardado_gasto_45 = preferencias_gastos.getString("GASTO_45", texto_gasto_45);
        gasto_45_edit_text.setText(guardado_gasto_45);
        String guardado_gasto_46 = preferencias_gastos.getString("GASTO_46", texto_gasto_46);
        gasto_46_edit_text.setText(guardado_gasto_46);
        String guardado_gasto_47 = preferencias_gastos.getString("GASTO_47", texto_gasto_47);
        gasto_47_edit_text.setText(guardado_gasto_47);
        String guardado_gasto_48 = preferencias_gastos.getString("GASTO_48", texto_gasto_48);
        gasto_48_edit_text.setText(guardado_gasto_48);
        String guardado_gasto_49 = preferencias_gastos.getString("GASTO_49", texto_gasto_49);
        gasto_49_edit_text.setText(guardado_gasto_49);
        String guardado_gasto_50 = preferencias_gastos.getString("GASTO_50", texto_gasto_50);
        gasto_50_edit_text.setText(guardado_gasto_50);

        // The stored label was formatted under the locale active when it was saved, and it is set
        // here unchanged.
        String guardado_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);
        gastos_totales_taxto.setText(guardado_gastos_totales);
    }

    /**
     * Clears one row's views and plays the eraser sound. Neither the total label nor pasar_numero
     * is recomputed, so the shown and passed totals still include this row until a sum runs
     * again, as on leaving. The cleared text reaches storage only when the screen is left.
     */
    public void borrar_item_1(View view) {
        // Item text is cleared first, then the amount. Both end empty, so the next save stores ""
        // for this row under both keys, overwriting the old values.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The sound is played after both fields are cleared. While borrador_sonido is still 0, the
        // call is skipped.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Each borrar_item_N has the same body bound to row N. Its View argument is not read.
     */
    public void borrar_item_2(View view) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Worked case: with rows 1 and 3 at 10 and 5 and a sum shown as $ 15, clearing row 3 leaves
     * the label at $ 15 and pasar_numero at 15. Pressing sum or back recomputes and gives 10.
     */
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
     * Last row handler. Numbering stops at 50, matching the fifty field pairs and the fifty key
     * pairs.
     */
    public void borrar_item_50(View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Asks for confirmation before clearing every row. Only the SI button calls
     * borrar_lista_total. NO sits in the neutral slot with an empty listener, and AlertDialog
     * dismisses itself after any button, so NO just closes the dialog. The back key also cancels
     * it without clearing.
     */
    public void borrar_lista_total_viaje_1(View view) {
        AlertDialog dialogo;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The builder is used only to create an empty dialog. Title, message and buttons are then
        // set on the AlertDialog itself, and all of that happens before show.
        dialogo = builder.create();
        dialogo.setTitle("Mensaje De Confirmación");
        dialogo.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The listener runs on the main thread after the tap, so borrar_lista_total can change the
        // views directly.
        dialogo.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The clear happens only here, after confirmation. Nothing is saved by this path
                // until the screen pauses or back is pressed.
                borrar_lista_total();

            }
        });
        dialogo.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });

        // show returns at once. The clear, if chosen, happens later in the button callback, not
        // before this method returns.
        dialogo.show();
    }

    /**
     * Clears all 100 views, resets the label and zeroes pasar_numero. dato_1 through dato_50 and
     * dato_suma_total keep their old values until the next sum. Nothing is written to preferences
     * here; the empty fields are stored only when the screen is left.
     */
    private void borrar_lista_total() {

        // Each row's item and amount are blanked in pairs, all hundred fields in a fixed row
        // order.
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
        // $ 0 matches what the formatter produces for a zero total, so the label reads the same as
        // after summing an empty list.
        gastos_totales_taxto.setText("$ 0");

        // The eraser sound plays once for the whole list, after all fields are blank.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

        // After a full clear, onBackPressed still sums again first. An all-empty list sums to 0,
        // which is then sent as 0.000001, the same as with this value.
        pasar_numero = 0;
    }

    /**
     * Replaces the default back action. super.onBackPressed is not called; instead a new
     * Gastos_General_Mes_10 is started and this screen is finished. Everything typed is saved here
     * and in onPause, so leaving the screen by any other path also saves it.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // If the sum above hit a bad amount, its exception was already caught inside. The method
        // carries on here and sends the pasar_numero left by the last successful sum or clear. The
        // next screen is started with a new explicit Intent rather than by returning to whatever
        // launched this one.
        Intent in = new Intent(this, Gastos_General_Mes_10.class);
        // Passes on the upper-cased name, so the next screen receives it in upper case even if it
        // was sent in mixed case.
        in.putExtra("Texto_Mes_10", nombre_destino_1);

        // Only an exact zero is replaced. -0.0 also compares equal to 0 and is replaced. A
        // negative total such as -5 is sent unchanged.
        if (pasar_numero == 0) {
            pasar_numero = 0.000001;
        }

        // The value sent is the sum at the top of this method (0 is sent as 0.000001), a fresh sum of
        // the fields. Amounts typed without pressing sum are included in it.
        in.putExtra("Total_Gasto_Dia_10_16", pasar_numero);

        // Saving happens after the sum, so fields blanked for being zero are stored empty, and
        // GASTOS_TOTALES gets the freshly formatted label.
        guardar_item_general_salir();

        // SoundPool playback is asynchronous. play returns at once, and the next screen starts
        // without waiting for the sound.
        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
        // startActivity runs before finish, so the next screen is launched while this one still
        // exists. finish then leads to onPause, which saves the same texts a second time.
        startActivity(in);
        finish();
    }

    /**
     * Runs whenever the screen leaves the foreground: another screen on top, the home key, or
     * finish. Saving here covers exits that skip onBackPressed. Unlike back, no sum runs first, so
     * GASTOS_TOTALES stores the label as it stands, which may predate amounts edited since the
     * last sum.
     */
    @Override
    protected void onPause() {
        // The base onPause is called as the framework requires, before the write.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes all fifty item texts, all fifty amount texts and the label exactly as shown. Amounts
     * keep spaces or other characters as typed, and the label keeps its $ prefix and locale
     * separators. Every key is written on each call, empty strings included, so a cleared row
     * overwrites its earlier value.
     */
    public void guardar_item_general_salir() {
        // Texts are captured into locals before the editor is opened. Nothing reaches the file
        // until commit.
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

        // Same file name as in recuperar_item_entrar. MODE_PRIVATE is available unqualified here
        // because it is inherited from Context.
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_10_16", MODE_PRIVATE).edit();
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
        // Keys follow the ITEM_1_N scheme used by the restore. Renaming a key on one side only
        // leaves the old value in the file, where nothing reads it.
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
        // commit writes synchronously, blocking the calling thread, here the main thread, until
        // the file is written. Its boolean result is not read. Items are committed before the
        // amount texts are even read.
        editor_items.commit();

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
        // The label text captured here depends on what last set it: a sum, a full clear ($ 0), or
        // the restore.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_10_16", MODE_PRIVATE).edit();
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
        // Amounts are stored as typed, not as parsed numbers, so "007" stays "007" and "12.50"
        // stays "12.50".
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
        // GASTOS_TOTALES lives in the amounts file, and recuperar_item_entrar reads it back as the
        // label's text.
        editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);
        // Second and last commit. Together the two commits write 101 values across the two files:
        // fifty items, fifty amounts and one label.
        editor_gastos.commit();
    }
}
