/*
 * Keeps an expense list of fifty rows, each a description field and an amount field, under a
 * destination name that arrives in the launching intent and is shown in capitals. On create, the
 * rows and the total label are filled from two private preference files, and then every amount is
 * parsed and summed into the total label. The same sum runs when the user asks for it and again
 * before the screen is left with back. Leaving with back saves both files, sends the name and the
 * numeric total to Gastos_General_Viaje_4 and finishes, and onPause saves as well. The parsed
 * values and the total passed on live in fields shared by these methods, so the views must be
 * bound in onCreate before any of them runs.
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
 * Each row number n ties together one description field and one amount field, the gasto_n and
 * dato_n fields, a borrar_item_n handler, the preference keys ITEM_1_n and GASTO_n, and one line
 * in each summing, restoring, clearing and saving block. Nothing here is driven by a loop or an
 * array. A change to the row count or to one row's behaviour therefore has to be repeated in every
 * one of these places, or that row will be summed, saved or cleared differently from the others.
 */
public class Viaje_Gastos_4_12 extends Activity {

    /**
     * One pool plays all three effects. It is created in onCreate and then used by the sum
     * handler, the row and list clear actions and onBackPressed, so it has to exist before any of
     * those can run.
     */
    SoundPool sp;
    /**
     * Sound IDs returned by SoundPool.load in onCreate. Every play call in this class first
     * compares its ID with 0, the value these fields hold before onCreate assigns them, and skips
     * the sound when the ID is still 0.
     */
    int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;

    /**
     * The header shows the destination name in capitals. The total label shows a dollar sign
     * followed by the formatted sum. Its exact text is also saved under GASTOS_TOTALES and
     * restored on the next start, before the sum in onCreate replaces it.
     */
    TextView destino_1_texto, gastos_totales_taxto;

    /**
     * Destination name from the Texto_Destino_4 extra, in capitals. onBackPressed sends it back
     * under the same key, so the receiving screen gets the name in capitals even when it was first
     * sent in lower case.
     */
    String nombre_destino_1;

    /**
     * Fifty description fields and fifty amount fields, paired by number. Description text is only
     * stored, restored and cleared. Only the amount text is parsed and added to the total.
     */
    EditText item_1_edit_text, gasto_1_edit_text, item_2_edit_text, gasto_2_edit_text, item_3_edit_text, gasto_3_edit_text,
            item_4_edit_text, gasto_4_edit_text, item_5_edit_text, gasto_5_edit_text,
            item_6_edit_text, gasto_6_edit_text, item_7_edit_text, gasto_7_edit_text,
            item_8_edit_text, gasto_8_edit_text, item_9_edit_text, gasto_9_edit_text,
            item_10_edit_text, gasto_10_edit_text, item_11_edit_text, gasto_11_edit_text,
            item_12_edit_text, gasto_12_edit_text, item_13_edit_text, gasto_13_edit_text,
            item_14_edit_text, gasto_14_edit_text, item_15_edit_text, gasto_15_edit_text,
            item_16_edit_text, gasto_16_edit_text, item_17_edit_text, gasto_17_edit_text,
            item_18_edit_text, gasto_18_edit_text, item_19_edit_text, gasto_19_edit_text,
            item_20_edit_text, gasto_20_edit_text, item_21_edit_text, gasto_21_edit_text,
            item_22_edit_text, gasto_22_edit_text, item_23_edit_text, gasto_23_edit_text,
            item_24_edit_text, gasto_24_edit_text, item_25_edit_text, gasto_25_edit_text,
            item_26_edit_text, gasto_26_edit_text, item_27_edit_text, gasto_27_edit_text,
            item_28_edit_text, gasto_28_edit_text, item_29_edit_text, gasto_29_edit_text,
            item_30_edit_text, gasto_30_edit_text, item_31_edit_text, gasto_31_edit_text,
            item_32_edit_text, gasto_32_edit_text, item_33_edit_text, gasto_33_edit_text,
            item_34_edit_text, gasto_34_edit_text, item_35_edit_text, gasto_35_edit_text,
            item_36_edit_text, gasto_36_edit_text, item_37_edit_text, gasto_37_edit_text,
            item_38_edit_text, gasto_38_edit_text, item_39_edit_text, gasto_39_edit_text,
            item_40_edit_text, gasto_40_edit_text, item_41_edit_text, gasto_41_edit_text,
            item_42_edit_text, gasto_42_edit_text, item_43_edit_text, gasto_43_edit_text,
            item_44_edit_text, gasto_44_edit_text, item_45_edit_text, gasto_45_edit_text,
            item_46_edit_text, gasto_46_edit_text, item_47_edit_text, gasto_47_edit_text,
            item_48_edit_text, gasto_48_edit_text, item_49_edit_text, gasto_49_edit_text,
            item_50_edit_text, gasto_50_edit_text;

    /**
     * Raw amount text read during the latest sum, one string per row. Every run reassigns them
     * from the fields. When a parse fails partway, the strings up to and including the failing row
     * come from that run, and the later ones still hold text from an earlier run.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
            gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
            gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
            gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
            gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

    /**
     * Parsed amount of each row, set to 0.0 when its field is exactly empty, plus the sum of all
     * fifty. When a parse throws, rows before the failing one hold new values and rows after it
     * keep the previous run's values. dato_suma_total is then not recomputed and keeps its last
     * successful result.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
            dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
            dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
            dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
            dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50,
            dato_suma_total;

    String gasto_total;

    /**
     * Total sent to Gastos_General_Viaje_4 under Total_Gasto_Dia_4_12. Both summing methods set
     * it, but only after all fifty parses succeed. The list clear sets it to 0.0, and
     * onBackPressed replaces an exact zero with 0.000001 before putting it in the intent.
     */
    double pasar_numero;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView. Once content has been added,
        // Android refuses the request with an AndroidRuntimeException. That is why the title bar
        // is removed here and the layout is inflated only a few lines later.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The fullscreen flag hides the status bar for this window. It is set before the layout is
        // inflated, so the content is laid out at full height from the start.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must contain every id looked up below. A missing id makes findViewById return
        // null, and the first use of that field then throws NullPointerException in the restore or
        // sum step.
        setContentView(R.layout.viaje_gastos_4_12);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The pool plays through the music stream, so the effects follow the media volume rather
        // than the ringer or notification volume.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load returns an ID at once and decodes the file in the background. A play call made
        // before decoding finishes may produce no sound. The final 1 is the priority argument that
        // load takes.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // The launching intent must carry extras with a Texto_Destino_4 string. If getExtras or
        // getString yields null, the next line throws NullPointerException and the screen closes
        // before any row is restored.
        Bundle extras = getIntent().getExtras();
        // toUpperCase uses the device's default locale, so the result depends on it. For example,
        // lima becomes LIMA, while under a Turkish locale a lower-case i becomes a dotted capital.
        // The result is kept in a field because onBackPressed sends it on.
        nombre_destino_1 = extras.getString("Texto_Destino_4").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // The description fields are bound in order 1 to 50. Each one is later read and written by
        // the restore, save and clear methods through these fields, never through a fresh lookup.
        item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
        item_2_edit_text = (EditText)findViewById(R.id.edt_item_2);
        item_3_edit_text = (EditText)findViewById(R.id.edt_item_3);
        item_4_edit_text = (EditText)findViewById(R.id.edt_item_4);
        item_5_edit_text = (EditText)findViewById(R.id.edt_item_5);
        item_6_edit_text = (EditText)findViewById(R.id.edt_item_6);
        item_7_edit_text = (EditText)findViewById(R.id.edt_item_7);
        item_8_edit_text = (EditText)findViewById(R.id.edt_item_8);
        item_9_edit_text = (EditText)findViewById(R.id.edt_item_9);
        item_10_edit_text = (EditText)findViewById(R.id.edt_item_10);
        item_11_edit_text = (EditText)findViewById(R.id.edt_item_11);
        item_12_edit_text = (EditText)findViewById(R.id.edt_item_12);
        item_13_edit_text = (EditText)findViewById(R.id.edt_item_13);
        item_14_edit_text = (EditText)findViewById(R.id.edt_item_14);
        item_15_edit_text = (EditText)findViewById(R.id.edt_item_15);
        item_16_edit_text = (EditText)findViewById(R.id.edt_item_16);
        item_17_edit_text = (EditText)findViewById(R.id.edt_item_17);
        item_18_edit_text = (EditText)findViewById(R.id.edt_item_18);
        item_19_edit_text = (EditText)findViewById(R.id.edt_item_19);
        item_20_edit_text = (EditText)findViewById(R.id.edt_item_20);
        item_21_edit_text = (EditText)findViewById(R.id.edt_item_21);
        item_22_edit_text = (EditText)findViewById(R.id.edt_item_22);
        item_23_edit_text = (EditText)findViewById(R.id.edt_item_23);
        item_24_edit_text = (EditText)findViewById(R.id.edt_item_24);
        item_25_edit_text = (EditText)findViewById(R.id.edt_item_25);
        item_26_edit_text = (EditText)findViewById(R.id.edt_item_26);
        item_27_edit_text = (EditText)findViewById(R.id.edt_item_27);
        item_28_edit_text = (EditText)findViewById(R.id.edt_item_28);
        item_29_edit_text = (EditText)findViewById(R.id.edt_item_29);
        item_30_edit_text = (EditText)findViewById(R.id.edt_item_30);
        item_31_edit_text = (EditText)findViewById(R.id.edt_item_31);
        item_32_edit_text = (EditText)findViewById(R.id.edt_item_32);
        item_33_edit_text = (EditText)findViewById(R.id.edt_item_33);
        item_34_edit_text = (EditText)findViewById(R.id.edt_item_34);
        item_35_edit_text = (EditText)findViewById(R.id.edt_item_35);
        item_36_edit_text = (EditText)findViewById(R.id.edt_item_36);
        item_37_edit_text = (EditText)findViewById(R.id.edt_item_37);
        item_38_edit_text = (EditText)findViewById(R.id.edt_item_38);
        item_39_edit_text = (EditText)findViewById(R.id.edt_item_39);
        item_40_edit_text = (EditText)findViewById(R.id.edt_item_40);
        item_41_edit_text = (EditText)findViewById(R.id.edt_item_41);
        item_42_edit_text = (EditText)findViewById(R.id.edt_item_42);
        item_43_edit_text = (EditText)findViewById(R.id.edt_item_43);
        item_44_edit_text = (EditText)findViewById(R.id.edt_item_44);
        item_45_edit_text = (EditText)findViewById(R.id.edt_item_45);
        item_46_edit_text = (EditText)findViewById(R.id.edt_item_46);
        item_47_edit_text = (EditText)findViewById(R.id.edt_item_47);
        item_48_edit_text = (EditText)findViewById(R.id.edt_item_48);
        item_49_edit_text = (EditText)findViewById(R.id.edt_item_49);
        item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);

        // The amount fields are bound the same way. These are the only fields the summing methods
        // parse, and their text is stored in the second preference file.
        gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text = (EditText)findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text = (EditText)findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text = (EditText)findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text = (EditText)findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text = (EditText)findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text = (EditText)findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text = (EditText)findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text = (EditText)findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text = (EditText)findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text = (EditText)findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text = (EditText)findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text = (EditText)findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text = (EditText)findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text = (EditText)findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text = (EditText)findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text = (EditText)findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text = (EditText)findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text = (EditText)findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text = (EditText)findViewById(R.id.edt_gasto_20);
        gasto_21_edit_text = (EditText)findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text = (EditText)findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text = (EditText)findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text = (EditText)findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text = (EditText)findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text = (EditText)findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text = (EditText)findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text = (EditText)findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text = (EditText)findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text = (EditText)findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text = (EditText)findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text = (EditText)findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text = (EditText)findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text = (EditText)findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text = (EditText)findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text = (EditText)findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text = (EditText)findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text = (EditText)findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text = (EditText)findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text = (EditText)findViewById(R.id.edt_gasto_40);
        gasto_41_edit_text = (EditText)findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text = (EditText)findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text = (EditText)findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text = (EditText)findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text = (EditText)findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text = (EditText)findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text = (EditText)findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text = (EditText)findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text = (EditText)findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text = (EditText)findViewById(R.id.edt_gasto_50);

        // The total label is written by both summing methods and by the list clear. Its text is
        // saved and restored as a plain string.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        // Restoring has to come before summing. The sum reads the amount fields, so running it
        // first would total whatever the layout holds. The restore would then put back amounts and
        // a label text that no longer match.
        recuperar_item_entrar();
        // This sum recomputes the label from the restored amounts and replaces the saved label
        // text. It also empties any amount field whose value is zero. If a restored amount fails
        // to parse, a message appears, and the saved label text and all restored fields stay as
        // they were.
        sumar_gastos_entrar();
    }
    // fin protected

    public void sumar_gastos(View view) {
        // Handler for the sum action. The View parameter gives it the signature that
        // android:onClick in a layout needs. The try block spans all fifty parses, the sum, the
        // display, the zero blanking and the sound, so a NumberFormatException in any row skips
        // everything after it.
        try {

        // Row 1 is trimmed and stripped of every space character before parsing. Rows 2 to 50 are
        // parsed as typed, so the same text can succeed in row 1 and fail in another row.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Only an exactly empty string counts as zero. For row 1 that includes text made only of
        // spaces, because the line above removes them. For rows 2 to 50, such text reaches
        // parseDouble, which throws for a blank string.
        if (gasto_1.equals("")) {
            dato_1 = 0.0D;
        } else {
            // Double.parseDouble accepts forms such as "12.5", "-3", "1e3" (1000.0) and
            // surrounding whitespace. It throws NumberFormatException for text such as "12,5", "1
            // 000" or "abc". The catch here shows a message, so it does not leave this click handler.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 pass the raw field text. An inner space, as in 1 000, therefore throws
        // here, while row 1 would read 1000. Leading or trailing spaces are still accepted,
        // because parseDouble ignores them.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0.0D;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0.0D;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0.0D;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0.0D;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0.0D;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0.0D;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0.0D;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0.0D;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        // Each block overwrites its dato field before the sum reads it. A row emptied since the
        // last run therefore counts as 0.0 rather than keeping its old amount.
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0.0D;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0.0D;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0.0D;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0.0D;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0.0D;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0.0D;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0.0D;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0.0D;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0.0D;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0.0D;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        // A negative entry such as -15 is parsed and subtracts from the total. Nothing here
        // rejects it, and it is not emptied afterwards, because the blanking step only matches an
        // exact zero.
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0.0D;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0.0D;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0.0D;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0.0D;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0.0D;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0.0D;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0.0D;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0.0D;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0.0D;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0.0D;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        // parseDouble also accepts the words NaN and Infinity, with or without a sign. One such
        // entry makes the whole sum NaN or infinite, and the label then shows whatever
        // DecimalFormat prints for that value.
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0.0D;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0.0D;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0.0D;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0.0D;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0.0D;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0.0D;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0.0D;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0.0D;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0.0D;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0.0D;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        // A trailing f or d type suffix is accepted by parseDouble as well. For example, 12.5f in
        // this row is summed as 12.5.
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0.0D;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0.0D;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0.0D;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0.0D;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0.0D;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0.0D;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0.0D;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0.0D;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0.0D;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0.0D;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        // Row 50 is the last parse. Reaching the sum below means every one of the fifty fields was
        // either exactly empty or parsed without error.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0.0D;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // The fifty terms are added left to right as doubles, so decimal amounts can carry binary
        // rounding. For example, 0.1 in row 1 and 0.2 in row 2 give 0.30000000000000004, which the
        // formatter below shows as 0.3.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // pasar_numero changes only on this success path. After a failed parse, it keeps the value
        // from the previous successful sum or from the list clear.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // The label gets the dollar sign and the formatted sum, never the raw double. For example,
        // amounts 1200 and 34.567 add up to 1234.567, which shows as $ 1,234.57 under a locale
        // that groups with commas and uses a dot for decimals.
        gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));

        // Any row whose parsed value equals 0.0 is emptied. This covers empty fields and also
        // typed zeros such as 0, 0.00 or -0, since -0.0 compares equal to 0.0. A typed zero
        // therefore disappears after each successful sum.
        if (dato_1 == 0.0D) gasto_1_edit_text.setText("");
        if (dato_2 == 0.0D) gasto_2_edit_text.setText("");
        if (dato_3 == 0.0D) gasto_3_edit_text.setText("");
        if (dato_4 == 0.0D) gasto_4_edit_text.setText("");
        if (dato_5 == 0.0D) gasto_5_edit_text.setText("");
        if (dato_6 == 0.0D) gasto_6_edit_text.setText("");
        if (dato_7 == 0.0D) gasto_7_edit_text.setText("");
        if (dato_8 == 0.0D) gasto_8_edit_text.setText("");
        if (dato_9 == 0.0D) gasto_9_edit_text.setText("");
        if (dato_10 == 0.0D) gasto_10_edit_text.setText("");
        if (dato_11 == 0.0D) gasto_11_edit_text.setText("");
        if (dato_12 == 0.0D) gasto_12_edit_text.setText("");
        if (dato_13 == 0.0D) gasto_13_edit_text.setText("");
        if (dato_14 == 0.0D) gasto_14_edit_text.setText("");
        if (dato_15 == 0.0D) gasto_15_edit_text.setText("");
        if (dato_16 == 0.0D) gasto_16_edit_text.setText("");
        if (dato_17 == 0.0D) gasto_17_edit_text.setText("");
        if (dato_18 == 0.0D) gasto_18_edit_text.setText("");
        if (dato_19 == 0.0D) gasto_19_edit_text.setText("");
        if (dato_20 == 0.0D) gasto_20_edit_text.setText("");
        if (dato_21 == 0.0D) gasto_21_edit_text.setText("");
        if (dato_22 == 0.0D) gasto_22_edit_text.setText("");
        if (dato_23 == 0.0D) gasto_23_edit_text.setText("");
        if (dato_24 == 0.0D) gasto_24_edit_text.setText("");
        if (dato_25 == 0.0D) gasto_25_edit_text.setText("");
        if (dato_26 == 0.0D) gasto_26_edit_text.setText("");
        if (dato_27 == 0.0D) gasto_27_edit_text.setText("");
        if (dato_28 == 0.0D) gasto_28_edit_text.setText("");
        if (dato_29 == 0.0D) gasto_29_edit_text.setText("");
        if (dato_30 == 0.0D) gasto_30_edit_text.setText("");
        if (dato_31 == 0.0D) gasto_31_edit_text.setText("");
        if (dato_32 == 0.0D) gasto_32_edit_text.setText("");
        if (dato_33 == 0.0D) gasto_33_edit_text.setText("");
        if (dato_34 == 0.0D) gasto_34_edit_text.setText("");
        if (dato_35 == 0.0D) gasto_35_edit_text.setText("");
        if (dato_36 == 0.0D) gasto_36_edit_text.setText("");
        if (dato_37 == 0.0D) gasto_37_edit_text.setText("");
        if (dato_38 == 0.0D) gasto_38_edit_text.setText("");
        if (dato_39 == 0.0D) gasto_39_edit_text.setText("");
        if (dato_40 == 0.0D) gasto_40_edit_text.setText("");
        if (dato_41 == 0.0D) gasto_41_edit_text.setText("");
        if (dato_42 == 0.0D) gasto_42_edit_text.setText("");
        if (dato_43 == 0.0D) gasto_43_edit_text.setText("");
        if (dato_44 == 0.0D) gasto_44_edit_text.setText("");
        if (dato_45 == 0.0D) gasto_45_edit_text.setText("");
        if (dato_46 == 0.0D) gasto_46_edit_text.setText("");
        if (dato_47 == 0.0D) gasto_47_edit_text.setText("");
        if (dato_48 == 0.0D) gasto_48_edit_text.setText("");
        if (dato_49 == 0.0D) gasto_49_edit_text.setText("");
        // Blanking rewrites only the amount field. The description in the same row is left as
        // typed, even when its amount is now empty.
        if (dato_50 == 0.0D) gasto_50_edit_text.setText("");

        // The cash register sound plays only after the whole sum has succeeded. A failed parse
        // jumps to the catch below, so the user hears no sound on an error.
        if (sumar_sonido != 0)
            sp.play(sumar_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught. The message tells the user to enter a valid
            // amount, and the fields keep the text that failed.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs the same parse, sum, display and blanking as sumar_gastos, without the sound and
     * without a View argument, so code can call it. onCreate runs it after restoring, and
     * onBackPressed runs it before sending the total, so both places see the amounts exactly as
     * the fields hold them at that moment.
     */
    public void sumar_gastos_entrar() {
        try {

        // Same parsing rules as in sumar_gastos: only amount 1 is trimmed and stripped of spaces.
        // A restored amount that does not parse throws NumberFormatException, and the catch shows
        // a message.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0.0D;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0.0D;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0.0D;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0.0D;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0.0D;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0.0D;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0.0D;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0.0D;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0.0D;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        // Amount text restored from preferences reaches this point unchanged. A saved value is
        // therefore parsed under the same rules as typed text, including the extra space handling
        // that only row 1 gets.
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0.0D;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0.0D;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0.0D;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0.0D;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0.0D;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0.0D;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0.0D;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0.0D;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0.0D;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0.0D;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0.0D;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0.0D;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0.0D;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0.0D;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0.0D;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0.0D;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0.0D;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0.0D;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0.0D;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0.0D;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0.0D;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0.0D;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0.0D;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0.0D;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0.0D;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0.0D;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0.0D;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0.0D;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0.0D;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0.0D;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0.0D;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0.0D;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0.0D;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0.0D;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0.0D;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0.0D;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0.0D;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0.0D;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0.0D;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0.0D;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0.0D;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // The total is rebuilt from all fifty fields on every call and never adjusted step by
        // step. An emptied or cleared row therefore drops out of it the next time this runs.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // When this runs from onBackPressed and a parse fails, pasar_numero keeps the earlier
        // value. For example, after a successful sum of 50, changing row 3 to 5,5 and pressing
        // back still sends 50, while the saved fields hold 5,5.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // On success, this replaces the label text restored from GASTOS_TOTALES with a freshly
        // formatted total. The on-screen total therefore follows the current locale, not the text
        // that was saved.
        gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));

        // The same zero blanking as in sumar_gastos. On entry, a saved amount of 0 comes back as
        // an empty field.
        if (dato_1 == 0.0D) gasto_1_edit_text.setText("");
        if (dato_2 == 0.0D) gasto_2_edit_text.setText("");
        if (dato_3 == 0.0D) gasto_3_edit_text.setText("");
        if (dato_4 == 0.0D) gasto_4_edit_text.setText("");
        if (dato_5 == 0.0D) gasto_5_edit_text.setText("");
        if (dato_6 == 0.0D) gasto_6_edit_text.setText("");
        if (dato_7 == 0.0D) gasto_7_edit_text.setText("");
        if (dato_8 == 0.0D) gasto_8_edit_text.setText("");
        if (dato_9 == 0.0D) gasto_9_edit_text.setText("");
        if (dato_10 == 0.0D) gasto_10_edit_text.setText("");
        if (dato_11 == 0.0D) gasto_11_edit_text.setText("");
        if (dato_12 == 0.0D) gasto_12_edit_text.setText("");
        if (dato_13 == 0.0D) gasto_13_edit_text.setText("");
        if (dato_14 == 0.0D) gasto_14_edit_text.setText("");
        if (dato_15 == 0.0D) gasto_15_edit_text.setText("");
        if (dato_16 == 0.0D) gasto_16_edit_text.setText("");
        if (dato_17 == 0.0D) gasto_17_edit_text.setText("");
        if (dato_18 == 0.0D) gasto_18_edit_text.setText("");
        if (dato_19 == 0.0D) gasto_19_edit_text.setText("");
        if (dato_20 == 0.0D) gasto_20_edit_text.setText("");
        if (dato_21 == 0.0D) gasto_21_edit_text.setText("");
        if (dato_22 == 0.0D) gasto_22_edit_text.setText("");
        if (dato_23 == 0.0D) gasto_23_edit_text.setText("");
        if (dato_24 == 0.0D) gasto_24_edit_text.setText("");
        if (dato_25 == 0.0D) gasto_25_edit_text.setText("");
        if (dato_26 == 0.0D) gasto_26_edit_text.setText("");
        if (dato_27 == 0.0D) gasto_27_edit_text.setText("");
        if (dato_28 == 0.0D) gasto_28_edit_text.setText("");
        if (dato_29 == 0.0D) gasto_29_edit_text.setText("");
        if (dato_30 == 0.0D) gasto_30_edit_text.setText("");
        if (dato_31 == 0.0D) gasto_31_edit_text.setText("");
        if (dato_32 == 0.0D) gasto_32_edit_text.setText("");
        if (dato_33 == 0.0D) gasto_33_edit_text.setText("");
        if (dato_34 == 0.0D) gasto_34_edit_text.setText("");
        if (dato_35 == 0.0D) gasto_35_edit_text.setText("");
        if (dato_36 == 0.0D) gasto_36_edit_text.setText("");
        if (dato_37 == 0.0D) gasto_37_edit_text.setText("");
        if (dato_38 == 0.0D) gasto_38_edit_text.setText("");
        if (dato_39 == 0.0D) gasto_39_edit_text.setText("");
        if (dato_40 == 0.0D) gasto_40_edit_text.setText("");
        if (dato_41 == 0.0D) gasto_41_edit_text.setText("");
        if (dato_42 == 0.0D) gasto_42_edit_text.setText("");
        if (dato_43 == 0.0D) gasto_43_edit_text.setText("");
        if (dato_44 == 0.0D) gasto_44_edit_text.setText("");
        if (dato_45 == 0.0D) gasto_45_edit_text.setText("");
        if (dato_46 == 0.0D) gasto_46_edit_text.setText("");
        if (dato_47 == 0.0D) gasto_47_edit_text.setText("");
        if (dato_48 == 0.0D) gasto_48_edit_text.setText("");
        if (dato_49 == 0.0D) gasto_49_edit_text.setText("");
        if (dato_50 == 0.0D) gasto_50_edit_text.setText("");
        } catch (NumberFormatException e) {
            // On entry, this appears when a saved amount cannot be parsed. The rows stay filled as
            // restored and the saved label text stays on screen. From onBackPressed, the screen
            // still goes on to save and leave.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }
    // fin sumar gastos

    public static String eliminar_notacion_cientifica(double numero) {
        // Formats a double with grouping every three digits and at most two decimals, without an
        // exponent. Rounding is half-even, and the separators come from the default locale. For
        // example, 1e20 prints all its digits, 2.5 prints 2.5, 0.125 prints 0.12, and 0.000001
        // prints 0.
        return new DecimalFormat("###,###,###,###,###.##").format(numero);
    }

    /**
     * Fills every description and amount field, and the total label, from two private preference
     * files. The current text of each view is used as the default, so a key that was never saved
     * leaves that view exactly as the layout set it.
     */
    public void recuperar_item_entrar() {

        // The current field texts are read first only to serve as defaults for getString below.
        // They are not saved anywhere at this point.
        String item_1_entrar = item_1_edit_text.getText().toString();
        String item_2_entrar = item_2_edit_text.getText().toString();
        String item_3_entrar = item_3_edit_text.getText().toString();
        String item_4_entrar = item_4_edit_text.getText().toString();
        String item_5_entrar = item_5_edit_text.getText().toString();
        String item_6_entrar = item_6_edit_text.getText().toString();
        String item_7_entrar = item_7_edit_text.getText().toString();
        String item_8_entrar = item_8_edit_text.getText().toString();
        String item_9_entrar = item_9_edit_text.getText().toString();
        String item_10_entrar = item_10_edit_text.getText().toString();
        String item_11_entrar = item_11_edit_text.getText().toString();
        String item_12_entrar = item_12_edit_text.getText().toString();
        String item_13_entrar = item_13_edit_text.getText().toString();
        String item_14_entrar = item_14_edit_text.getText().toString();
        String item_15_entrar = item_15_edit_text.getText().toString();
        String item_16_entrar = item_16_edit_text.getText().toString();
        String item_17_entrar = item_17_edit_text.getText().toString();
        String item_18_entrar = item_18_edit_text.getText().toString();
        String item_19_entrar = item_19_edit_text.getText().toString();
        String item_20_entrar = item_20_edit_text.getText().toString();
        String item_21_entrar = item_21_edit_text.getText().toString();
        String item_22_entrar = item_22_edit_text.getText().toString();
        String item_23_entrar = item_23_edit_text.getText().toString();
        String item_24_entrar = item_24_edit_text.getText().toString();
        String item_25_entrar = item_25_edit_text.getText().toString();
        String item_26_entrar = item_26_edit_text.getText().toString();
        String item_27_entrar = item_27_edit_text.getText().toString();
        String item_28_entrar = item_28_edit_text.getText().toString();
        String item_29_entrar = item_29_edit_text.getText().toString();
        String item_30_entrar = item_30_edit_text.getText().toString();
        String item_31_entrar = item_31_edit_text.getText().toString();
        String item_32_entrar = item_32_edit_text.getText().toString();
        String item_33_entrar = item_33_edit_text.getText().toString();
        String item_34_entrar = item_34_edit_text.getText().toString();
        String item_35_entrar = item_35_edit_text.getText().toString();
        String item_36_entrar = item_36_edit_text.getText().toString();
        String item_37_entrar = item_37_edit_text.getText().toString();
        String item_38_entrar = item_38_edit_text.getText().toString();
        String item_39_entrar = item_39_edit_text.getText().toString();
        String item_40_entrar = item_40_edit_text.getText().toString();
        String item_41_entrar = item_41_edit_text.getText().toString();
        String item_42_entrar = item_42_edit_text.getText().toString();
        String item_43_entrar = item_43_edit_text.getText().toString();
        String item_44_entrar = item_44_edit_text.getText().toString();
        String item_45_entrar = item_45_edit_text.getText().toString();
        String item_46_entrar = item_46_edit_text.getText().toString();
        String item_47_entrar = item_47_edit_text.getText().toString();
        String item_48_entrar = item_48_edit_text.getText().toString();
        String item_49_entrar = item_49_edit_text.getText().toString();
        String item_50_entrar = item_50_edit_text.getText().toString();

        // Recibir ITEM ENTRADA
        SharedPreferences data_item_entrar = getSharedPreferences("DATA_ITEM_VIAJE_4_12",Context.MODE_PRIVATE);
        // Description keys have the form ITEM_1_n, with the 1_ as part of the name. They must
        // match the keys written in guardar_item_general_salir, or the text saved there will not
        // come back here.
        item_1_entrar = data_item_entrar.getString("ITEM_1_1", item_1_entrar);
        item_1_edit_text.setText(item_1_entrar);

        item_2_entrar = data_item_entrar.getString("ITEM_1_2", item_2_entrar);
        item_2_edit_text.setText(item_2_entrar);

        item_3_entrar = data_item_entrar.getString("ITEM_1_3", item_3_entrar);
        item_3_edit_text.setText(item_3_entrar);

        item_4_entrar = data_item_entrar.getString("ITEM_1_4", item_4_entrar);
        item_4_edit_text.setText(item_4_entrar);

        item_5_entrar = data_item_entrar.getString("ITEM_1_5", item_5_entrar);
        item_5_edit_text.setText(item_5_entrar);

        item_6_entrar = data_item_entrar.getString("ITEM_1_6", item_6_entrar);
        item_6_edit_text.setText(item_6_entrar);

        item_7_entrar = data_item_entrar.getString("ITEM_1_7", item_7_entrar);
        item_7_edit_text.setText(item_7_entrar);

        item_8_entrar = data_item_entrar.getString("ITEM_1_8", item_8_entrar);
        item_8_edit_text.setText(item_8_entrar);

        item_9_entrar = data_item_entrar.getString("ITEM_1_9", item_9_entrar);
        item_9_edit_text.setText(item_9_entrar);

        item_10_entrar = data_item_entrar.getString("ITEM_1_10", item_10_entrar);
        item_10_edit_text.setText(item_10_entrar);

        item_11_entrar = data_item_entrar.getString("ITEM_1_11", item_11_entrar);
        item_11_edit_text.setText(item_11_entrar);

        item_12_entrar = data_item_entrar.getString("ITEM_1_12", item_12_entrar);
        item_12_edit_text.setText(item_12_entrar);

        item_13_entrar = data_item_entrar.getString("ITEM_1_13", item_13_entrar);
        item_13_edit_text.setText(item_13_entrar);

        item_14_entrar = data_item_entrar.getString("ITEM_1_14", item_14_entrar);
        item_14_edit_text.setText(item_14_entrar);

        item_15_entrar = data_item_entrar.getString("ITEM_1_15", item_15_entrar);
        item_15_edit_text.setText(item_15_entrar);

        item_16_entrar = data_item_entrar.getString("ITEM_1_16", item_16_entrar);
        item_16_edit_text.setText(item_16_entrar);

        item_17_entrar = data_item_entrar.getString("ITEM_1_17", item_17_entrar);
        item_17_edit_text.setText(item_17_entrar);

        item_18_entrar = data_item_entrar.getString("ITEM_1_18", item_18_entrar);
        item_18_edit_text.setText(item_18_entrar);

        item_19_entrar = data_item_entrar.getString("ITEM_1_19", item_19_entrar);
        item_19_edit_text.setText(item_19_entrar);

        item_20_entrar = data_item_entrar.getString("ITEM_1_20", item_20_entrar);
        item_20_edit_text.setText(item_20_entrar);

        item_21_entrar = data_item_entrar.getString("ITEM_1_21", item_21_entrar);
        item_21_edit_text.setText(item_21_entrar);

        item_22_entrar = data_item_entrar.getString("ITEM_1_22", item_22_entrar);
        item_22_edit_text.setText(item_22_entrar);

        item_23_entrar = data_item_entrar.getString("ITEM_1_23", item_23_entrar);
        item_23_edit_text.setText(item_23_entrar);

        item_24_entrar = data_item_entrar.getString("ITEM_1_24", item_24_entrar);
        item_24_edit_text.setText(item_24_entrar);

        item_25_entrar = data_item_entrar.getString("ITEM_1_25", item_25_entrar);
        item_25_edit_text.setText(item_25_entrar);

        item_26_entrar = data_item_entrar.getString("ITEM_1_26", item_26_entrar);
        item_26_edit_text.setText(item_26_entrar);

        item_27_entrar = data_item_entrar.getString("ITEM_1_27", item_27_entrar);
        item_27_edit_text.setText(item_27_entrar);

        item_28_entrar = data_item_entrar.getString("ITEM_1_28", item_28_entrar);
        item_28_edit_text.setText(item_28_entrar);

        item_29_entrar = data_item_entrar.getString("ITEM_1_29", item_29_entrar);
        item_29_edit_text.setText(item_29_entrar);

        item_30_entrar = data_item_entrar.getString("ITEM_1_30", item_30_entrar);
        item_30_edit_text.setText(item_30_entrar);

        item_31_entrar = data_item_entrar.getString("ITEM_1_31", item_31_entrar);
        item_31_edit_text.setText(item_31_entrar);

        item_32_entrar = data_item_entrar.getString("ITEM_1_32", item_32_entrar);
        item_32_edit_text.setText(item_32_entrar);

        item_33_entrar = data_item_entrar.getString("ITEM_1_33", item_33_entrar);
        item_33_edit_text.setText(item_33_entrar);

        item_34_entrar = data_item_entrar.getString("ITEM_1_34", item_34_entrar);
        item_34_edit_text.setText(item_34_entrar);

        item_35_entrar = data_item_entrar.getString("ITEM_1_35", item_35_entrar);
        item_35_edit_text.setText(item_35_entrar);

        item_36_entrar = data_item_entrar.getString("ITEM_1_36", item_36_entrar);
        item_36_edit_text.setText(item_36_entrar);

        item_37_entrar = data_item_entrar.getString("ITEM_1_37", item_37_entrar);
        item_37_edit_text.setText(item_37_entrar);

        item_38_entrar = data_item_entrar.getString("ITEM_1_38", item_38_entrar);
        item_38_edit_text.setText(item_38_entrar);

        item_39_entrar = data_item_entrar.getString("ITEM_1_39", item_39_entrar);
        item_39_edit_text.setText(item_39_entrar);

        item_40_entrar = data_item_entrar.getString("ITEM_1_40", item_40_entrar);
        item_40_edit_text.setText(item_40_entrar);

        item_41_entrar = data_item_entrar.getString("ITEM_1_41", item_41_entrar);
        item_41_edit_text.setText(item_41_entrar);

        item_42_entrar = data_item_entrar.getString("ITEM_1_42", item_42_entrar);
        item_42_edit_text.setText(item_42_entrar);

        item_43_entrar = data_item_entrar.getString("ITEM_1_43", item_43_entrar);
        item_43_edit_text.setText(item_43_entrar);

        item_44_entrar = data_item_entrar.getString("ITEM_1_44", item_44_entrar);
        item_44_edit_text.setText(item_44_entrar);

        item_45_entrar = data_item_entrar.getString("ITEM_1_45", item_45_entrar);
        item_45_edit_text.setText(item_45_entrar);

        item_46_entrar = data_item_entrar.getString("ITEM_1_46", item_46_entrar);
        item_46_edit_text.setText(item_46_entrar);

        item_47_entrar = data_item_entrar.getString("ITEM_1_47", item_47_entrar);
        item_47_edit_text.setText(item_47_entrar);

        item_48_entrar = data_item_entrar.getString("ITEM_1_48", item_48_entrar);
        item_48_edit_text.setText(item_48_entrar);

        item_49_entrar = data_item_entrar.getString("ITEM_1_49", item_49_entrar);
        item_49_edit_text.setText(item_49_entrar);

        item_50_entrar = data_item_entrar.getString("ITEM_1_50", item_50_entrar);
        item_50_edit_text.setText(item_50_entrar);
        // FIN ENTRADA

        // ITEMS GASTOS ENTRADA
        String gasto_1_entrar = gasto_1_edit_text.getText().toString();
        // The amount fields get the same default handling. Their keys, GASTO_n, live in a separate
        // file from the description keys, so each file can be present or absent on its own.
        String gasto_2_entrar = gasto_2_edit_text.getText().toString();
        String gasto_3_entrar = gasto_3_edit_text.getText().toString();
        String gasto_4_entrar = gasto_4_edit_text.getText().toString();
        String gasto_5_entrar = gasto_5_edit_text.getText().toString();
        String gasto_6_entrar = gasto_6_edit_text.getText().toString();
        String gasto_7_entrar = gasto_7_edit_text.getText().toString();
        String gasto_8_entrar = gasto_8_edit_text.getText().toString();
        String gasto_9_entrar = gasto_9_edit_text.getText().toString();
        String gasto_10_entrar = gasto_10_edit_text.getText().toString();
        String gasto_11_entrar = gasto_11_edit_text.getText().toString();
        String gasto_12_entrar = gasto_12_edit_text.getText().toString();
        String gasto_13_entrar = gasto_13_edit_text.getText().toString();
        String gasto_14_entrar = gasto_14_edit_text.getText().toString();
        String gasto_15_entrar = gasto_15_edit_text.getText().toString();
        String gasto_16_entrar = gasto_16_edit_text.getText().toString();
        String gasto_17_entrar = gasto_17_edit_text.getText().toString();
        String gasto_18_entrar = gasto_18_edit_text.getText().toString();
        String gasto_19_entrar = gasto_19_edit_text.getText().toString();
        String gasto_20_entrar = gasto_20_edit_text.getText().toString();
        String gasto_21_entrar = gasto_21_edit_text.getText().toString();
        String gasto_22_entrar = gasto_22_edit_text.getText().toString();
        String gasto_23_entrar = gasto_23_edit_text.getText().toString();
        String gasto_24_entrar = gasto_24_edit_text.getText().toString();
        String gasto_25_entrar = gasto_25_edit_text.getText().toString();
        String gasto_26_entrar = gasto_26_edit_text.getText().toString();
        String gasto_27_entrar = gasto_27_edit_text.getText().toString();
        String gasto_28_entrar = gasto_28_edit_text.getText().toString();
        String gasto_29_entrar = gasto_29_edit_text.getText().toString();
        String gasto_30_entrar = gasto_30_edit_text.getText().toString();
        String gasto_31_entrar = gasto_31_edit_text.getText().toString();
        String gasto_32_entrar = gasto_32_edit_text.getText().toString();
        String gasto_33_entrar = gasto_33_edit_text.getText().toString();
        String gasto_34_entrar = gasto_34_edit_text.getText().toString();
        String gasto_35_entrar = gasto_35_edit_text.getText().toString();
        String gasto_36_entrar = gasto_36_edit_text.getText().toString();
        String gasto_37_entrar = gasto_37_edit_text.getText().toString();
        String gasto_38_entrar = gasto_38_edit_text.getText().toString();
        String gasto_39_entrar = gasto_39_edit_text.getText().toString();
        String gasto_40_entrar = gasto_40_edit_text.getText().toString();
        String gasto_41_entrar = gasto_41_edit_text.getText().toString();
        String gasto_42_entrar = gasto_42_edit_text.getText().toString();
        String gasto_43_entrar = gasto_43_edit_text.getText().toString();
        String gasto_44_entrar = gasto_44_edit_text.getText().toString();
        String gasto_45_entrar = gasto_45_edit_text.getText().toString();
        String gasto_46_entrar = gasto_46_edit_text.getText().toString();
        String gasto_47_entrar = gasto_47_edit_text.getText().toString();
        String gasto_48_entrar = gasto_48_edit_text.getText().toString();
        String gasto_49_entrar = gasto_49_edit_text.getText().toString();
        String gasto_50_entrar = gasto_50_edit_text.getText().toString();

        // If GASTOS_TOTALES was never saved, the label keeps the text read here from the layout.
        String gastos_totales_entrar = gastos_totales_taxto.getText().toString();

        // Recibir GASTOS ENTRADA
        SharedPreferences data_gasto_item_entrar = getSharedPreferences("DATA_GASTOS_VIAJE_4_12",Context.MODE_PRIVATE);
        // Amounts are stored and restored as the exact text of the field, not as numbers. They
        // come back as typed, including text that cannot be parsed, which the sum in onCreate then
        // reports.
        gasto_1_entrar = data_gasto_item_entrar.getString("GASTO_1",gasto_1_entrar);
        gasto_1_edit_text.setText(gasto_1_entrar);

        gasto_2_entrar = data_gasto_item_entrar.getString("GASTO_2",gasto_2_entrar);
        gasto_2_edit_text.setText(gasto_2_entrar);

        gasto_3_entrar = data_gasto_item_entrar.getString("GASTO_3",gasto_3_entrar);
        gasto_3_edit_text.setText(gasto_3_entrar);

        gasto_4_entrar = data_gasto_item_entrar.getString("GASTO_4",gasto_4_entrar);
        gasto_4_edit_text.setText(gasto_4_entrar);

        gasto_5_entrar = data_gasto_item_entrar.getString("GASTO_5",gasto_5_entrar);
        gasto_5_edit_text.setText(gasto_5_entrar);

        gasto_6_entrar = data_gasto_item_entrar.getString("GASTO_6",gasto_6_entrar);
        gasto_6_edit_text.setText(gasto_6_entrar);

        gasto_7_entrar = data_gasto_item_entrar.getString("GASTO_7",gasto_7_entrar);
        gasto_7_edit_text.setText(gasto_7_entrar);

        gasto_8_entrar = data_gasto_item_entrar.getString("GASTO_8",gasto_8_entrar);
        gasto_8_edit_text.setText(gasto_8_entrar);

        gasto_9_entrar = data_gasto_item_entrar.getString("GASTO_9",gasto_9_entrar);
        gasto_9_edit_text.setText(gasto_9_entrar);

        gasto_10_entrar = data_gasto_item_entrar.getString("GASTO_10",gasto_10_entrar);
        gasto_10_edit_text.setText(gasto_10_entrar);

        gasto_11_entrar = data_gasto_item_entrar.getString("GASTO_11",gasto_11_entrar);
        gasto_11_edit_text.setText(gasto_11_entrar);

        gasto_12_entrar = data_gasto_item_entrar.getString("GASTO_12",gasto_12_entrar);
        gasto_12_edit_text.setText(gasto_12_entrar);

        gasto_13_entrar = data_gasto_item_entrar.getString("GASTO_13",gasto_13_entrar);
        gasto_13_edit_text.setText(gasto_13_entrar);

        gasto_14_entrar = data_gasto_item_entrar.getString("GASTO_14",gasto_14_entrar);
        gasto_14_edit_text.setText(gasto_14_entrar);

        gasto_15_entrar = data_gasto_item_entrar.getString("GASTO_15",gasto_15_entrar);
        gasto_15_edit_text.setText(gasto_15_entrar);

        gasto_16_entrar = data_gasto_item_entrar.getString("GASTO_16",gasto_16_entrar);
        gasto_16_edit_text.setText(gasto_16_entrar);

        gasto_17_entrar = data_gasto_item_entrar.getString("GASTO_17",gasto_17_entrar);
        gasto_17_edit_text.setText(gasto_17_entrar);

        gasto_18_entrar = data_gasto_item_entrar.getString("GASTO_18",gasto_18_entrar);
        gasto_18_edit_text.setText(gasto_18_entrar);

        gasto_19_entrar = data_gasto_item_entrar.getString("GASTO_19",gasto_19_entrar);
        gasto_19_edit_text.setText(gasto_19_entrar);

        gasto_20_entrar = data_gasto_item_entrar.getString("GASTO_20",gasto_20_entrar);
        gasto_20_edit_text.setText(gasto_20_entrar);

        gasto_21_entrar = data_gasto_item_entrar.getString("GASTO_21",gasto_21_entrar);
        gasto_21_edit_text.setText(gasto_21_entrar);

        gasto_22_entrar = data_gasto_item_entrar.getString("GASTO_22",gasto_22_entrar);
        gasto_22_edit_text.setText(gasto_22_entrar);

        gasto_23_entrar = data_gasto_item_entrar.getString("GASTO_23",gasto_23_entrar);
        gasto_23_edit_text.setText(gasto_23_entrar);

        gasto_24_entrar = data_gasto_item_entrar.getString("GASTO_24",gasto_24_entrar);
        gasto_24_edit_text.setText(gasto_24_entrar);

        gasto_25_entrar = data_gasto_item_entrar.getString("GASTO_25",gasto_25_entrar);
        gasto_25_edit_text.setText(gasto_25_entrar);

        gasto_26_entrar = data_gasto_item_entrar.getString("GASTO_26",gasto_26_entrar);
        gasto_26_edit_text.setText(gasto_26_entrar);

        gasto_27_entrar = data_gasto_item_entrar.getString("GASTO_27",gasto_27_entrar);
        gasto_27_edit_text.setText(gasto_27_entrar);

        gasto_28_entrar = data_gasto_item_entrar.getString("GASTO_28",gasto_28_entrar);
        gasto_28_edit_text.setText(gasto_28_entrar);

        gasto_29_entrar = data_gasto_item_entrar.getString("GASTO_29",gasto_29_entrar);
        gasto_29_edit_text.setText(gasto_29_entrar);

        gasto_30_entrar = data_gasto_item_entrar.getString("GASTO_30",gasto_30_entrar);
        gasto_30_edit_text.setText(gasto_30_entrar);

        gasto_31_entrar = data_gasto_item_entrar.getString("GASTO_31",gasto_31_entrar);
        gasto_31_edit_text.setText(gasto_31_entrar);

        gasto_32_entrar = data_gasto_item_entrar.getString("GASTO_32",gasto_32_entrar);
        gasto_32_edit_text.setText(gasto_32_entrar);

        gasto_33_entrar = data_gasto_item_entrar.getString("GASTO_33",gasto_33_entrar);
        gasto_33_edit_text.setText(gasto_33_entrar);

        gasto_34_entrar = data_gasto_item_entrar.getString("GASTO_34",gasto_34_entrar);
        gasto_34_edit_text.setText(gasto_34_entrar);

        gasto_35_entrar = data_gasto_item_entrar.getString("GASTO_35",gasto_35_entrar);
        gasto_35_edit_text.setText(gasto_35_entrar);

        gasto_36_entrar = data_gasto_item_entrar.getString("GASTO_36",gasto_36_entrar);
        gasto_36_edit_text.setText(gasto_36_entrar);

        gasto_37_entrar = data_gasto_item_entrar.getString("GASTO_37",gasto_37_entrar);
        gasto_37_edit_text.setText(gasto_37_entrar);

        gasto_38_entrar = data_gasto_item_entrar.getString("GASTO_38",gasto_38_entrar);
        gasto_38_edit_text.setText(gasto_38_entrar);

        gasto_39_entrar = data_gasto_item_entrar.getString("GASTO_39",gasto_39_entrar);
        gasto_39_edit_text.setText(gasto_39_entrar);

        gasto_40_entrar = data_gasto_item_entrar.getString("GASTO_40",gasto_40_entrar);
        gasto_40_edit_text.setText(gasto_40_entrar);

        gasto_41_entrar = data_gasto_item_entrar.getString("GASTO_41",gasto_41_entrar);
        gasto_41_edit_text.setText(gasto_41_entrar);

        gasto_42_entrar = data_gasto_item_entrar.getString("GASTO_42",gasto_42_entrar);
        gasto_42_edit_text.setText(gasto_42_entrar);

        gasto_43_entrar = data_gasto_item_entrar.getString("GASTO_43",gasto_43_entrar);
        gasto_43_edit_text.setText(gasto_43_entrar);

        gasto_44_entrar = data_gasto_item_entrar.getString("GASTO_44",gasto_44_entrar);
        gasto_44_edit_text.setText(gasto_44_entrar);

        gasto_45_entrar = data_gasto_item_entrar.getString("GASTO_45",gasto_45_entrar);
        gasto_45_edit_text.setText(gasto_45_entrar);

        gasto_46_entrar = data_gasto_item_entrar.getString("GASTO_46",gasto_46_entrar);
        gasto_46_edit_text.setText(gasto_46_entrar);

        gasto_47_entrar = data_gasto_item_entrar.getString("GASTO_47",gasto_47_entrar);
        gasto_47_edit_text.setText(gasto_47_entrar);

        gasto_48_entrar = data_gasto_item_entrar.getString("GASTO_48",gasto_48_entrar);
        gasto_48_edit_text.setText(gasto_48_entrar);

        gasto_49_entrar = data_gasto_item_entrar.getString("GASTO_49",gasto_49_entrar);
        gasto_49_edit_text.setText(gasto_49_entrar);

        gasto_50_entrar = data_gasto_item_entrar.getString("GASTO_50",gasto_50_entrar);
        gasto_50_edit_text.setText(gasto_50_entrar);

        // The restored label text is whatever string was saved, for example $ 1,234.57. In
        // onCreate, the sum that follows replaces it unless a restored amount fails to parse.
        gastos_totales_entrar = data_gasto_item_entrar.getString("GASTOS_TOTALES", gastos_totales_entrar);
        gastos_totales_taxto.setText(gastos_totales_entrar);

    } // fin entrar

    /**
     * Empties row 1's description and amount. The total label and pasar_numero are left alone, so
     * they keep the old sum until a summing method runs again.
     */
    public void borrar_item_1(View view) {
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The eraser sound plays on every call, whether or not the row held any text.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    /**
     * Row 2 is cleared the same way. The emptied fields reach preferences only at the next save,
     * in onPause or onBackPressed.
     */
    public void borrar_item_2(View view) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_3(View view) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_4(View view) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_5(View view) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_6(View view) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_7(View view) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_8(View view) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_9(View view) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    /**
     * Clearing this row does not reset dato_10. The old value stays there until the next sum
     * overwrites it from the now empty field.
     */
    public void borrar_item_10(View view) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_11(View view) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_12(View view) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_13(View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_14(View view) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_15(View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_16(View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_17(View view) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_18(View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_19(View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    /**
     * After this clear, the total label still shows the previous sum until the user sums again or
     * leaves with back.
     */
    public void borrar_item_20(View view) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_21(View view) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_22(View view) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_23(View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_24(View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_25(View view) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_26(View view) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_27(View view) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_28(View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_29(View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    /**
     * Both fields are set to the empty string, the exact value the summing methods treat as zero.
     * This row therefore adds nothing on the next sum.
     */
    public void borrar_item_30(View view) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_31(View view) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_32(View view) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_33(View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_34(View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_35(View view) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_36(View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_37(View view) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_38(View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_39(View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    /**
     * Like the other row handlers, this one needs no confirmation, because only one row's two
     * fields are affected.
     */
    public void borrar_item_40(View view) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_41(View view) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_42(View view) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_43(View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_44(View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_45(View view) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_46(View view) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_47(View view) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_48(View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void borrar_item_49(View view) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    /**
     * Last row handler. The whole-list clear further down empties all fifty rows at once, behind a
     * confirmation dialog.
     */
    public void borrar_item_50(View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    /**
     * Asks for confirmation before emptying every row. The View parameter gives it the
     * android:onClick signature. The clearing itself is in borrar_lista_total, which runs only
     * from the positive button's listener.
     */
    public void borrar_lista_total_viaje_1(View view)
    {
        // create() builds the dialog without showing it. This lets the title, message and buttons
        // be set on the dialog object before show is called.
        final AlertDialog dialog = new AlertDialog.Builder(Viaje_Gastos_4_12.this).create();

        dialog.setTitle("Mensaje De Confirmación");
        dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // The positive button is labelled SI. Its listener is the only caller of
        // borrar_lista_total in this class.
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Runs only after the user confirms. Nothing is written to preferences at this
                // point, so the cleared list is saved only when the user leaves the
                // screen.
                borrar_lista_total();
            }
        });

        // NO is placed on the neutral button and its listener is empty. AlertDialog buttons
        // dismiss the dialog on click, so choosing it just closes the dialog and leaves the rows
        // as they were.
        dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // show returns at once. Any clearing happens later, in the button listener, not before
        // this method ends.
        dialog.show();
    }

    /**
     * Empties all fifty description and amount fields, writes a zero total and sets pasar_numero
     * to 0.0. The dato fields are not reset, but every later sum rebuilds them from the now empty
     * fields.
     */
    private void borrar_lista_total()
    {
        // The rows are cleared in pairs, description then amount. The order has no effect on the
        // result, since each pair is independent.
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

        // $ 0 is the same text that the formatter and prefix produce for a zero sum. The label
        // therefore looks the same as it would after summing fifty empty rows.
        gastos_totales_taxto.setText("$ 0");

        // The same eraser sound as the single row clear, guarded by the same zero ID check.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

        // A zero here is replaced by 0.000001 if the user presses back. However, onBackPressed
        // first reruns the sum, which also yields 0.0 when every field is empty.
        pasar_numero = 0.0D;
    }

    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The next screen is started explicitly by class. This screen does not call
        // super.onBackPressed; it finishes itself at the end of this method instead.
        Intent intent = new Intent(Viaje_Gastos_4_12.this, Gastos_General_Viaje_4.class);
        // The name goes back under the same key it came in with, now in capitals.
        intent.putExtra("Texto_Destino_4", nombre_destino_1);

        // An exact zero total is replaced before sending. For example, with all rows empty the sum
        // is 0.0, and the extra carries 0.000001. Any nonzero total, negative ones included, is
        // sent unchanged.
        if (pasar_numero == 0.0) {
            pasar_numero = 0.000001;

        }
        // The value sent is the total from the sum run at the top of this method, read again from
        // the amount fields. Amounts typed or erased since the last button sum are saved to
        // preferences below, and they are part of this number too.
        intent.putExtra("Total_Gasto_Dia_4_12", pasar_numero);

        // Both files are saved before the next screen starts. The values stored are the field
        // texts as they stand after the sum, so amounts that parse to zero have already been
        // emptied.
        guardar_item_general_salir();

        // The close sound is started just before this screen finishes, using the same zero ID
        // check as the other sounds.
        if (cerrar_sonido != 0)
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);

        // startActivity comes before finish, so the next screen is launched while this one is
        // still running. finish then removes this screen.
        startActivity(intent);
        // finish leads to onPause, which saves both files a second time with the same field
        // contents as the save above.
        finish();
    }


    @Override
    protected void onPause() {
        // The framework's onPause must run. The save after it covers every way of leaving the
        // screen, not just back, such as going home or a call arriving.
        super.onPause();
        // Saving on every pause keeps preferences in step with the fields. The next start then
        // restores what was on screen, including rows cleared but never summed.
        guardar_item_general_salir();
    }

    // Guardar ITEM
    public void guardar_item_general_salir() {
        // Reads the current text of every description field. The text is saved exactly as shown,
        // empty strings included, so a cleared row overwrites its earlier saved value instead of
        // leaving it in place.
        String item_1_entrar = item_1_edit_text.getText().toString();
        String item_2_entrar = item_2_edit_text.getText().toString();
        String item_3_entrar = item_3_edit_text.getText().toString();
        String item_4_entrar = item_4_edit_text.getText().toString();
        String item_5_entrar = item_5_edit_text.getText().toString();
        String item_6_entrar = item_6_edit_text.getText().toString();
        String item_7_entrar = item_7_edit_text.getText().toString();
        String item_8_entrar = item_8_edit_text.getText().toString();
        String item_9_entrar = item_9_edit_text.getText().toString();
        String item_10_entrar = item_10_edit_text.getText().toString();
        String item_11_entrar = item_11_edit_text.getText().toString();
        String item_12_entrar = item_12_edit_text.getText().toString();
        String item_13_entrar = item_13_edit_text.getText().toString();
        String item_14_entrar = item_14_edit_text.getText().toString();
        String item_15_entrar = item_15_edit_text.getText().toString();
        String item_16_entrar = item_16_edit_text.getText().toString();
        String item_17_entrar = item_17_edit_text.getText().toString();
        String item_18_entrar = item_18_edit_text.getText().toString();
        String item_19_entrar = item_19_edit_text.getText().toString();
        String item_20_entrar = item_20_edit_text.getText().toString();
        String item_21_entrar = item_21_edit_text.getText().toString();
        String item_22_entrar = item_22_edit_text.getText().toString();
        String item_23_entrar = item_23_edit_text.getText().toString();
        String item_24_entrar = item_24_edit_text.getText().toString();
        String item_25_entrar = item_25_edit_text.getText().toString();
        String item_26_entrar = item_26_edit_text.getText().toString();
        String item_27_entrar = item_27_edit_text.getText().toString();
        String item_28_entrar = item_28_edit_text.getText().toString();
        String item_29_entrar = item_29_edit_text.getText().toString();
        String item_30_entrar = item_30_edit_text.getText().toString();
        String item_31_entrar = item_31_edit_text.getText().toString();
        String item_32_entrar = item_32_edit_text.getText().toString();
        String item_33_entrar = item_33_edit_text.getText().toString();
        String item_34_entrar = item_34_edit_text.getText().toString();
        String item_35_entrar = item_35_edit_text.getText().toString();
        String item_36_entrar = item_36_edit_text.getText().toString();
        String item_37_entrar = item_37_edit_text.getText().toString();
        String item_38_entrar = item_38_edit_text.getText().toString();
        String item_39_entrar = item_39_edit_text.getText().toString();
        String item_40_entrar = item_40_edit_text.getText().toString();
        String item_41_entrar = item_41_edit_text.getText().toString();
        String item_42_entrar = item_42_edit_text.getText().toString();
        String item_43_entrar = item_43_edit_text.getText().toString();
        String item_44_entrar = item_44_edit_text.getText().toString();
        String item_45_entrar = item_45_edit_text.getText().toString();
        String item_46_entrar = item_46_edit_text.getText().toString();
        String item_47_entrar = item_47_edit_text.getText().toString();
        String item_48_entrar = item_48_edit_text.getText().toString();
        String item_49_entrar = item_49_edit_text.getText().toString();
        String item_50_entrar = item_50_edit_text.getText().toString();

        // Guardar ITEM SALIR
        SharedPreferences.Editor data_item_salir = getSharedPreferences("DATA_ITEM_VIAJE_4_12", Context.MODE_PRIVATE).edit();
        // Each key is written on every save, so the file always holds all fifty ITEM_1_n entries
        // once this has run. The names must match those read in recuperar_item_entrar.
        data_item_salir.putString("ITEM_1_1", item_1_entrar);
        data_item_salir.putString("ITEM_1_2", item_2_entrar);
        data_item_salir.putString("ITEM_1_3", item_3_entrar);
        data_item_salir.putString("ITEM_1_4", item_4_entrar);
        data_item_salir.putString("ITEM_1_5", item_5_entrar);
        data_item_salir.putString("ITEM_1_6", item_6_entrar);
        data_item_salir.putString("ITEM_1_7", item_7_entrar);
        data_item_salir.putString("ITEM_1_8", item_8_entrar);
        data_item_salir.putString("ITEM_1_9", item_9_entrar);
        data_item_salir.putString("ITEM_1_10", item_10_entrar);
        data_item_salir.putString("ITEM_1_11", item_11_entrar);
        data_item_salir.putString("ITEM_1_12", item_12_entrar);
        data_item_salir.putString("ITEM_1_13", item_13_entrar);
        data_item_salir.putString("ITEM_1_14", item_14_entrar);
        data_item_salir.putString("ITEM_1_15", item_15_entrar);
        data_item_salir.putString("ITEM_1_16", item_16_entrar);
        data_item_salir.putString("ITEM_1_17", item_17_entrar);
        data_item_salir.putString("ITEM_1_18", item_18_entrar);
        data_item_salir.putString("ITEM_1_19", item_19_entrar);
        data_item_salir.putString("ITEM_1_20", item_20_entrar);
        data_item_salir.putString("ITEM_1_21", item_21_entrar);
        data_item_salir.putString("ITEM_1_22", item_22_entrar);
        data_item_salir.putString("ITEM_1_23", item_23_entrar);
        data_item_salir.putString("ITEM_1_24", item_24_entrar);
        data_item_salir.putString("ITEM_1_25", item_25_entrar);
        data_item_salir.putString("ITEM_1_26", item_26_entrar);
        data_item_salir.putString("ITEM_1_27", item_27_entrar);
        data_item_salir.putString("ITEM_1_28", item_28_entrar);
        data_item_salir.putString("ITEM_1_29", item_29_entrar);
        data_item_salir.putString("ITEM_1_30", item_30_entrar);
        data_item_salir.putString("ITEM_1_31", item_31_entrar);
        data_item_salir.putString("ITEM_1_32", item_32_entrar);
        data_item_salir.putString("ITEM_1_33", item_33_entrar);
        data_item_salir.putString("ITEM_1_34", item_34_entrar);
        data_item_salir.putString("ITEM_1_35", item_35_entrar);
        data_item_salir.putString("ITEM_1_36", item_36_entrar);
        data_item_salir.putString("ITEM_1_37", item_37_entrar);
        data_item_salir.putString("ITEM_1_38", item_38_entrar);
        data_item_salir.putString("ITEM_1_39", item_39_entrar);
        data_item_salir.putString("ITEM_1_40", item_40_entrar);
        data_item_salir.putString("ITEM_1_41", item_41_entrar);
        data_item_salir.putString("ITEM_1_42", item_42_entrar);
        data_item_salir.putString("ITEM_1_43", item_43_entrar);
        data_item_salir.putString("ITEM_1_44", item_44_entrar);
        data_item_salir.putString("ITEM_1_45", item_45_entrar);
        data_item_salir.putString("ITEM_1_46", item_46_entrar);
        data_item_salir.putString("ITEM_1_47", item_47_entrar);
        data_item_salir.putString("ITEM_1_48", item_48_entrar);
        data_item_salir.putString("ITEM_1_49", item_49_entrar);
        data_item_salir.putString("ITEM_1_50", item_50_entrar);

        // commit writes to disk on the calling thread, which is the main thread here, and returns
        // once the write is done. The description file is committed before the amount file, each
        // on its own.
        data_item_salir.commit(); //Confirma todos cambios. Sin esto, los cambios no seran aplicados.

        // Guardar ITEM GASTOS SALIR
        String gasto_1_entrar = gasto_1_edit_text.getText().toString();
        // Amount text is saved as typed, without parsing. Text that would fail the sum is
        // therefore stored too, and it produces the error message again on the next start.
        String gasto_2_entrar = gasto_2_edit_text.getText().toString();
        String gasto_3_entrar = gasto_3_edit_text.getText().toString();
        String gasto_4_entrar = gasto_4_edit_text.getText().toString();
        String gasto_5_entrar = gasto_5_edit_text.getText().toString();
        String gasto_6_entrar = gasto_6_edit_text.getText().toString();
        String gasto_7_entrar = gasto_7_edit_text.getText().toString();
        String gasto_8_entrar = gasto_8_edit_text.getText().toString();
        String gasto_9_entrar = gasto_9_edit_text.getText().toString();
        String gasto_10_entrar = gasto_10_edit_text.getText().toString();
        String gasto_11_entrar = gasto_11_edit_text.getText().toString();
        String gasto_12_entrar = gasto_12_edit_text.getText().toString();
        String gasto_13_entrar = gasto_13_edit_text.getText().toString();
        String gasto_14_entrar = gasto_14_edit_text.getText().toString();
        String gasto_15_entrar = gasto_15_edit_text.getText().toString();
        String gasto_16_entrar = gasto_16_edit_text.getText().toString();
        String gasto_17_entrar = gasto_17_edit_text.getText().toString();
        String gasto_18_entrar = gasto_18_edit_text.getText().toString();
        String gasto_19_entrar = gasto_19_edit_text.getText().toString();
        String gasto_20_entrar = gasto_20_edit_text.getText().toString();
        String gasto_21_entrar = gasto_21_edit_text.getText().toString();
        String gasto_22_entrar = gasto_22_edit_text.getText().toString();
        String gasto_23_entrar = gasto_23_edit_text.getText().toString();
        String gasto_24_entrar = gasto_24_edit_text.getText().toString();
        String gasto_25_entrar = gasto_25_edit_text.getText().toString();
        String gasto_26_entrar = gasto_26_edit_text.getText().toString();
        String gasto_27_entrar = gasto_27_edit_text.getText().toString();
        String gasto_28_entrar = gasto_28_edit_text.getText().toString();
        String gasto_29_entrar = gasto_29_edit_text.getText().toString();
        String gasto_30_entrar = gasto_30_edit_text.getText().toString();
        String gasto_31_entrar = gasto_31_edit_text.getText().toString();
        String gasto_32_entrar = gasto_32_edit_text.getText().toString();
        String gasto_33_entrar = gasto_33_edit_text.getText().toString();
        String gasto_34_entrar = gasto_34_edit_text.getText().toString();
        String gasto_35_entrar = gasto_35_edit_text.getText().toString();
        String gasto_36_entrar = gasto_36_edit_text.getText().toString();
        String gasto_37_entrar = gasto_37_edit_text.getText().toString();
        String gasto_38_entrar = gasto_38_edit_text.getText().toString();
        String gasto_39_entrar = gasto_39_edit_text.getText().toString();
        String gasto_40_entrar = gasto_40_edit_text.getText().toString();
        String gasto_41_entrar = gasto_41_edit_text.getText().toString();
        String gasto_42_entrar = gasto_42_edit_text.getText().toString();
        String gasto_43_entrar = gasto_43_edit_text.getText().toString();
        String gasto_44_entrar = gasto_44_edit_text.getText().toString();
        String gasto_45_entrar = gasto_45_edit_text.getText().toString();
        String gasto_46_entrar = gasto_46_edit_text.getText().toString();
        String gasto_47_entrar = gasto_47_edit_text.getText().toString();
        String gasto_48_entrar = gasto_48_edit_text.getText().toString();
        String gasto_49_entrar = gasto_49_edit_text.getText().toString();
        String gasto_50_entrar = gasto_50_edit_text.getText().toString();

        // The label text is saved as displayed, dollar sign and locale separators included. For
        // example, $ 1,234.57 is stored as that string, not as a number.
        String gastos_totales_salir = gastos_totales_taxto.getText().toString();

        // Guardar ITEM GASTOS SALIR
        SharedPreferences.Editor data_gasto_item_salir = getSharedPreferences("DATA_GASTOS_VIAJE_4_12", Context.MODE_PRIVATE).edit();
        // Amount keys GASTO_n go to the second file, apart from the descriptions. They are read
        // back by recuperar_item_entrar under the same names.
        data_gasto_item_salir.putString("GASTO_1", gasto_1_entrar);
        data_gasto_item_salir.putString("GASTO_2", gasto_2_entrar);
        data_gasto_item_salir.putString("GASTO_3", gasto_3_entrar);
        data_gasto_item_salir.putString("GASTO_4", gasto_4_entrar);
        data_gasto_item_salir.putString("GASTO_5", gasto_5_entrar);
        data_gasto_item_salir.putString("GASTO_6", gasto_6_entrar);
        data_gasto_item_salir.putString("GASTO_7", gasto_7_entrar);
        data_gasto_item_salir.putString("GASTO_8", gasto_8_entrar);
        data_gasto_item_salir.putString("GASTO_9", gasto_9_entrar);
        data_gasto_item_salir.putString("GASTO_10", gasto_10_entrar);
        data_gasto_item_salir.putString("GASTO_11", gasto_11_entrar);
        data_gasto_item_salir.putString("GASTO_12", gasto_12_entrar);
        data_gasto_item_salir.putString("GASTO_13", gasto_13_entrar);
        data_gasto_item_salir.putString("GASTO_14", gasto_14_entrar);
        data_gasto_item_salir.putString("GASTO_15", gasto_15_entrar);
        data_gasto_item_salir.putString("GASTO_16", gasto_16_entrar);
        data_gasto_item_salir.putString("GASTO_17", gasto_17_entrar);
        data_gasto_item_salir.putString("GASTO_18", gasto_18_entrar);
        data_gasto_item_salir.putString("GASTO_19", gasto_19_entrar);
        data_gasto_item_salir.putString("GASTO_20", gasto_20_entrar);
        data_gasto_item_salir.putString("GASTO_21", gasto_21_entrar);
        data_gasto_item_salir.putString("GASTO_22", gasto_22_entrar);
        data_gasto_item_salir.putString("GASTO_23", gasto_23_entrar);
        data_gasto_item_salir.putString("GASTO_24", gasto_24_entrar);
        data_gasto_item_salir.putString("GASTO_25", gasto_25_entrar);
        data_gasto_item_salir.putString("GASTO_26", gasto_26_entrar);
        data_gasto_item_salir.putString("GASTO_27", gasto_27_entrar);
        data_gasto_item_salir.putString("GASTO_28", gasto_28_entrar);
        data_gasto_item_salir.putString("GASTO_29", gasto_29_entrar);
        data_gasto_item_salir.putString("GASTO_30", gasto_30_entrar);
        data_gasto_item_salir.putString("GASTO_31", gasto_31_entrar);
        data_gasto_item_salir.putString("GASTO_32", gasto_32_entrar);
        data_gasto_item_salir.putString("GASTO_33", gasto_33_entrar);
        data_gasto_item_salir.putString("GASTO_34", gasto_34_entrar);
        data_gasto_item_salir.putString("GASTO_35", gasto_35_entrar);
        data_gasto_item_salir.putString("GASTO_36", gasto_36_entrar);
        data_gasto_item_salir.putString("GASTO_37", gasto_37_entrar);
        data_gasto_item_salir.putString("GASTO_38", gasto_38_entrar);
        data_gasto_item_salir.putString("GASTO_39", gasto_39_entrar);
        data_gasto_item_salir.putString("GASTO_40", gasto_40_entrar);
        data_gasto_item_salir.putString("GASTO_41", gasto_41_entrar);
        data_gasto_item_salir.putString("GASTO_42", gasto_42_entrar);
        data_gasto_item_salir.putString("GASTO_43", gasto_43_entrar);
        data_gasto_item_salir.putString("GASTO_44", gasto_44_entrar);
        data_gasto_item_salir.putString("GASTO_45", gasto_45_entrar);
        data_gasto_item_salir.putString("GASTO_46", gasto_46_entrar);
        data_gasto_item_salir.putString("GASTO_47", gasto_47_entrar);
        data_gasto_item_salir.putString("GASTO_48", gasto_48_entrar);
        data_gasto_item_salir.putString("GASTO_49", gasto_49_entrar);
        data_gasto_item_salir.putString("GASTO_50", gasto_50_entrar);

        // The total text is saved next to the amounts, so both are updated by the same commit
        // below.
        data_gasto_item_salir.putString("GASTOS_TOTALES", gastos_totales_salir);

        // This second commit writes the amounts and the total label text. If the process ended
        // between the two commits, only the description file would hold the new values.
        data_gasto_item_salir.commit(); //Confirma todos cambios. Sin esto, los cambios no seran aplicados.
    } // fin guardar item salir

} // fin general
