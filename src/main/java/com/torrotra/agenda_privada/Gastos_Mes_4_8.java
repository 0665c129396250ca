/*
 * Keeps a fixed list of named expenses for one screen, adds up the amounts and reports the sum
 * back when the screen is left. onCreate looks up every field, then recuperar_item_entrar fills
 * them from preferences and sumar_gastos_entrar parses and adds them, in that order, so the total
 * label starts from the restored rows. sumar_gastos, which takes a View, repeats that same
 * parse-and-add pass and plays a sound. The per-row delete methods and borrar_lista_total only
 * blank fields and leave the new total to the next pass. onBackPressed re-sums, sends the title
 * and total as extras, saves through guardar_item_general_salir and starts Gastos_General_Mes_4,
 * while onPause saves the same fields on every pause; the dato, gasto and pasar_numero fields are
 * shared by these methods and rewritten on each pass.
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
 * Expense screen with 50 fixed rows, each a name field (item_N_edit_text) and an amount field
 * (gasto_N_edit_text) sharing index N. The rows are kept in two SharedPreferences files, restored
 * in onCreate and saved in onBackPressed and onPause. The total is shown in gastos_totales_taxto and
 * handed to Gastos_General_Mes_4 as a double when the screen is left by the back button.
 */
public class Gastos_Mes_4_8 extends Activity {
    /**
     * Header label. onCreate fills it once with the upper-cased "Texto_Mes_4" extra, and no other
     * method in the class writes to it, so it keeps that title for the life of the screen.
     */
    TextView destino_1_texto;

    /**
     * Name fields, one per row. Their text is never parsed, only restored from and saved to the
     * DATA_ITEM_MES_4_8 preferences under the keys ITEM_1_1 to ITEM_1_50. Any text is accepted,
     * empty included, and a name has no effect on the total.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text;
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
     * Amount fields, paired by number with the name fields. Both sum passes read them as text. Any
     * field whose parsed value equals 0 is blanked once a pass completes, so a row typed as "0" or
     * "0.00" shows as empty afterwards.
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

    /**
     * Raw text read from each amount field during the latest pass. A pass overwrites these in row
     * order and stops at the first row it cannot parse. After a failed pass, rows up to and
     * including the bad one hold the new text, and later rows still hold the text from the pass
     * before.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

    /**
     * Plain String.valueOf of the latest total, with no grouping and no rounding. So 1234.5
     * becomes "1234.5" and 10000000.0 becomes "1.0E7", unlike the formatted label, which would
     * show the second as "10,000,000".
     */
    String gasto_total;
    /**
     * Total label. On entry it is first set from the stored GASTOS_TOTALES text and then replaced
     * by a fresh sum when every amount parses. Its current text, whatever it is at that moment, is
     * what gets saved back under that key.
     */
    TextView gastos_totales_taxto;
    /**
     * Upper-cased title taken from the launching intent. onBackPressed hands it back under the
     * same "Texto_Mes_4" key, so the next screen receives the name this one was given.
     */
    String nombre_destino_1;
    /**
     * Number sent as the "Total_Gasto_Dia_4_8" extra. Each successful pass copies the sum into it,
     * borrar_lista_total sets it to 0.0, and onBackPressed turns an exact zero into 0.000001 just
     * before sending. A failed pass leaves it unchanged.
     */
    double pasar_numero;

    /**
     * Sum of the 50 dato fields from the latest successful pass. A pass that throws leaves this
     * value, and the label, at the previous result.
     */
    double dato_suma_total;

    /**
     * Parsed amounts, one per row, reused by every pass. Empty text gives 0.0. Any other text goes
     * through Double.parseDouble, so a value can also be negative, NaN or infinite, and each of
     * these carries into the sum unchanged.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;

    //CODIGO PARA LA MUSICA
    SoundPool sp;
    /**
     * Sound IDs that SoundPool.load returns in onCreate. Each starts at 0, and every play call in
     * the class is guarded so it is skipped while the matching ID is still 0. The IDs are kept in
     * fields because the play calls happen in other methods, long after loading.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The title-bar request below has to come before setContentView, because a window feature
        // requested after content is set throws an AndroidRuntimeException. The content view in
        // turn has to exist before the findViewById calls further down, which would otherwise
        // return null and fail later on first use.
        super.onCreate(savedInstanceState);
        // Ocultar La barra de titulo Aca
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Ocultar La barra de titulo Aca
        // Hacemos Que La Aplicacion Se Presente En Pantalla Completa
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Le Decimos El layout xml que trabajara con esta clase
        setContentView(R.layout.gastos_mes_4_8);
        // Evitar que la orientacion se desactive o se Voltee de vertical a Horizontal
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //Cargar El Sonido Utilizando SoundPool
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

        // Each load returns at once with an ID that play takes later. The three samples share one
        // pool created with the music stream type, so their volume follows the media volume, not
        // the ringer or notification volume.
        borrador_sonido = sp.load(Gastos_Mes_4_8.this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(Gastos_Mes_4_8.this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(Gastos_Mes_4_8.this, R.raw.caja_registradora, 1);


        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // Both getExtras() and getString have to return a value here. A launch without a
        // "Texto_Mes_4" string extra throws a NullPointerException, and the screen never opens.
        // toUpperCase uses the device's default locale, so a title such as "viaje" is shown and
        // passed back as "VIAJE".
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_4").toUpperCase();
        destino_1_texto.setText(nombre_destino_1); //AQUI ESTAMOS NOMBRANDO EL DIA

        // Row N of the name column uses the layout ID edt_item_N. Every later method touches these
        // fields without null checks, so all the lookups have to finish here before restoring or
        // summing starts.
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

        //A CONTINUACION ESCRIBIMOS EL ID DE LOS GASTOS //
        gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
        // Amount fields use edt_gasto_N, with the same N as the name field in their row. Clearing,
        // saving and restoring all pair a row's two fields by that number, so the two lists have
        // to stay aligned.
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

        //GASTOS TOTALES //
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Restoring has to run before summing, because recuperar_item_entrar writes the stored
        // text into the fields and sumar_gastos_entrar then parses those fields. If a stored
        // amount cannot be parsed, the pass stops, and the label keeps the GASTOS_TOTALES text
        // restored here instead of showing a fresh sum.
        recuperar_item_entrar();
        // Summing on entry also blanks restored zero amounts and sets pasar_numero. The number
        // therefore matches the restored rows before the user edits anything, or stays at 0.0 if a
        // stored amount fails to parse.
        sumar_gastos_entrar();
    }


    /**
     * Takes a View that it never reads, and runs the same pass as sumar_gastos_entrar with the
     * register sound added at the end. Example: rows 1 to 3 hold "12.5", "" and "7.5" and the rest
     * are empty, which gives 12.5 + 0.0 + 7.5 = 20.0, shown as "$ 20".
     */
    public void sumar_gastos(View v) {
        // One try block covers the whole pass. A NumberFormatException from any row therefore
        // skips every later row, the total, the label, the zero-blanking and the sound, and the
        // screen keeps showing the previous total.
        try {
        // Only row 1 trims and drops spaces before parsing, so "1 200" reads as 1200.0 and "   "
        // becomes "" and counts as 0.0. The same text in any other row throws. The cleaned text
        // goes only into the gasto_1 copy, and the field itself keeps showing its spaces.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0.0;
        } else {
            // Double.parseDouble returns the nearest double to the decimal text. "0.1" is
            // therefore held as a binary value a hair away from one tenth. Such tiny differences
            // build up in the sum but stay below the two decimals the label shows.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // From this row on, the text goes to Double.parseDouble exactly as typed. Only exactly
        // empty text counts as 0.0. Any other text must be a number Java can read, such as "12",
        // "12.5", "-3" or "1e3" (which is 1000). Double.parseDouble ignores leading and trailing
        // whitespace, so "12 " reads as 12. A field holding only spaces is not equal to "",
        // though, so it reaches parseDouble as blank text and throws NumberFormatException. Text
        // such as "12,5", "$5" or "1 200" also throws NumberFormatException. The catch below
        // shows a message, and one unreadable row ends the whole sum before the label changes.
        // "NaN" and "Infinity" are accepted and carry through to the total.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0.0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0.0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0.0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0.0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0.0;
        } else {
            // Java's floating literal grammar allows a few extra forms, and they parse here: "5d"
            // and "5f" both read as 5.0, ".5" reads as 0.5 and "5." reads as 5.0.
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0.0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0.0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0.0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0.0;
        } else {
            // A single leading plus sign is accepted, so "+8" adds 8.0. A doubled sign, as in
            // "--8" or "+-8", throws, and the pass ends at this row.
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0.0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0.0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0.0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0.0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0.0;
        } else {
            // Text too large for a double does not fail. "1e400" parses to Infinity, which makes
            // the total for this pass Infinity, while "1e-400" parses to 0.0 and is then blanked
            // like any other zero.
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0.0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0.0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0.0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0.0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0.0;
        } else {
            // Hexadecimal floating text with a binary exponent, such as "0x1p3", is read as 8.0.
            // Plain hexadecimal such as "0x10", which has no p exponent, throws.
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0.0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0.0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0.0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0.0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0.0;
        } else {
            // Row order decides only which bad row stops the pass. With "abc" in row 25 and "x" in
            // row 40, the pass stops at row 25, and rows 26 to 50 are not even read, so fixing row
            // 25 alone only moves the failure to row 40.
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0.0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0.0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0.0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0.0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0.0;
        } else {
            // Rows are added as entered, with no rounding per row, and only the label rounds. Two
            // rows of "10.004" add up to about 20.008, which the label shows as "$ 20.01".
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0.0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0.0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0.0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0.0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0.0;
        } else {
            // Letters after the digits throw, as in "5 pesos" or "5kg". The only letters allowed
            // after the digits are the d, D, f and F suffixes, and letters inside an exponent such
            // as "2e3".
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0.0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0.0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0.0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0.0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0.0;
        } else {
            // Grouping separators are not understood, so "1,000" throws here. The label itself
            // prints grouped numbers such as "$ 1,000", so copying a shown total back into a row
            // fails at that row.
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0.0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0.0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0.0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0.0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0.0;
        } else {
            // Leading zeros are harmless: "007" reads as 7.0, and "000" reads as 0.0, so that row
            // is blanked after the pass.
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0.0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0.0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0.0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0.0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0.0;
        } else {
            // Row 50 is the last one read. Reaching it means rows 1 to 49 all parsed, and only
            // after this row do the total, the label and pasar_numero change.
            dato_50 = Double.parseDouble(gasto_50);
        }


        // Addition runs left to right in double precision, so the result can differ slightly from
        // exact decimal arithmetic. With "0.1" in row 1, "0.2" in row 2 and the rest empty, the
        // total is 0.30000000000000004, which the label still shows as "$ 0.3".
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // pasar_numero is set only here, after every row has parsed. A failed pass therefore
        // leaves the number sent on leaving at the last good total, not at a partial sum.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // Formatting is left to eliminar_notacion_cientifica, which rounds to at most two decimals
        // and never uses exponent notation. In a locale with comma grouping, 1234567.891 shows as
        // "$ 1,234,567.89".
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Zero-blanking runs after the label is set and compares parsed values, not text. So "0",
        // "0.00", "-0" and "0e9" are all cleared, while "0.001" stays and counts. A blanked row is
        // saved as empty text the next time the fields are saved.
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
        // NaN is never equal to 0, so a row holding "NaN" is not blanked. It keeps the total at
        // NaN on every pass until its text is replaced.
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
            // After the last check, every row whose value was zero is empty. The next pass
            // therefore takes the empty-text branch for those rows without calling the parser.
            gasto_50_edit_text.setText("");
        }

        // The register sound plays only after a full pass, and a rejected amount goes to the catch
        // and stays silent. The arguments set left and right volume to 1, priority 0, no loop and
        // normal rate.
        if (sumar_sonido != 0) {
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // The short message is the only sign of a bad amount. The offending field keeps its
            // text and nothing on screen marks which row failed, so the user has to find and
            // correct it and run the sum again.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs the same parse, add and blank pass as sumar_gastos, but without a View argument and
     * without the sound, so onCreate and onBackPressed can call it quietly. Entry, back and the
     * sum method agree on the total only while the two copies stay identical.
     */
    public void sumar_gastos_entrar() {
        // The catch at the end of this method keeps a parse failure from reaching the caller. When
        // onBackPressed runs this pass, a bad amount shows the message and the screen still
        // closes.
        try {
        // On entry this row's text comes from the GASTO_1 preference or the layout. As in
        // sumar_gastos, row 1 alone is trimmed and stripped of spaces, and only the local copy
        // changes, not the field.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0.0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0.0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0.0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0.0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0.0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0.0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0.0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0.0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0.0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0.0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0.0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0.0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0.0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0.0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0.0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0.0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0.0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0.0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0.0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0.0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0.0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0.0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0.0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0.0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0.0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0.0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0.0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0.0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0.0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0.0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0.0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0.0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0.0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0.0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0.0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0.0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0.0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0.0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0.0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0.0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0.0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0.0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0.0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0.0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0.0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0.0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0.0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0.0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0.0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0.0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // The same left-to-right addition as the sum method, so both passes give identical totals
        // for identical text.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // On entry this sets pasar_numero for the first time. If the pass fails, the field stays
        // at its default of 0.0, and a back press before any fix sends 0.000001.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // This label overwrites the GASTOS_TOTALES text restored a moment earlier. A stored label
        // formatted under another locale is therefore replaced by one in the current locale
        // whenever every amount parses.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));


        // Blanking on entry also cleans stored rows that were saved as "0" or "0.0". The change
        // reaches the preferences only when the fields are saved again.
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
            // On entry this message can appear as the screen opens, when a stored amount fails to
            // parse. On back it appears while the screen closes anyway and sends the previous
            // pasar_numero.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Static formatter for the total label. The pattern groups digits by threes and keeps at most
     * two fraction digits, with no minimum. So 20.0 gives "20", 1234.5 gives "1,234.5", and 0.125
     * gives "0.12" under DecimalFormat's default half-even rounding.
     */
    public static String eliminar_notacion_cientifica(double numero) {
        // A new DecimalFormat is built on each call with the default locale's symbols, so the
        // separators follow the device. Where "." groups and "," marks decimals, 1234.5 comes out
        // as "1.234,5". The pattern has no exponent part, so 1e20 prints in full digits.
        return new DecimalFormat("###,###,###,###,###.##").format(numero);
    }


    /**
     * Restores the screen from preferences. Each field's current text, read first, is passed as
     * the getString default. A key that was never saved leaves the field as the layout set it,
     * while a saved empty string still wins and blanks the field.
     */
    public void recuperar_item_entrar() {
        //A CONTINUACION DECLARAMOS LOS VALORES CAPTURADOS EN EL ID DEL ITEM //
        String valor_item_1 = item_1_edit_text.getText().toString();
        String valor_item_2 = item_2_edit_text.getText().toString();
        String valor_item_3 = item_3_edit_text.getText().toString();
        String valor_item_4 = item_4_edit_text.getText().toString();
        String valor_item_5 = item_5_edit_text.getText().toString();

        String valor_item_6 = item_6_edit_text.getText().toString();
        String valor_item_7 = item_7_edit_text.getText().toString();
        String valor_item_8 = item_8_edit_text.getText().toString();
        String valor_item_9 = item_9_edit_text.getText().toString();
        String valor_item_10 = item_10_edit_text.getText().toString();

        String valor_item_11 = item_11_edit_text.getText().toString();
        String valor_item_12 = item_12_edit_text.getText().toString();
        String valor_item_13 = item_13_edit_text.getText().toString();
        String valor_item_14 = item_14_edit_text.getText().toString();
        String valor_item_15 = item_15_edit_text.getText().toString();

        String valor_item_16 = item_16_edit_text.getText().toString();
        String valor_item_17 = item_17_edit_text.getText().toString();
        String valor_item_18 = item_18_edit_text.getText().toString();
        String valor_item_19 = item_19_edit_text.getText().toString();
        String valor_item_20 = item_20_edit_text.getText().toString();

        String valor_item_21 = item_21_edit_text.getText().toString();
        String valor_item_22 = item_22_edit_text.getText().toString();
        String valor_item_23 = item_23_edit_text.getText().toString();
        String valor_item_24 = item_24_edit_text.getText().toString();
        String valor_item_25 = item_25_edit_text.getText().toString();

        String valor_item_26 = item_26_edit_text.getText().toString();
        String valor_item_27 = item_27_edit_text.getText().toString();
        String valor_item_28 = item_28_edit_text.getText().toString();
        String valor_item_29 = item_29_edit_text.getText().toString();
        String valor_item_30 = item_30_edit_text.getText().toString();

        String valor_item_31 = item_31_edit_text.getText().toString();
        String valor_item_32 = item_32_edit_text.getText().toString();
        String valor_item_33 = item_33_edit_text.getText().toString();
        String valor_item_34 = item_34_edit_text.getText().toString();
        String valor_item_35 = item_35_edit_text.getText().toString();

        String valor_item_36 = item_36_edit_text.getText().toString();
        String valor_item_37 = item_37_edit_text.getText().toString();
        String valor_item_38 = item_38_edit_text.getText().toString();
        String valor_item_39 = item_39_edit_text.getText().toString();
        String valor_item_40 = item_40_edit_text.getText().toString();

        String valor_item_41 = item_41_edit_text.getText().toString();
        String valor_item_42 = item_42_edit_text.getText().toString();
        String valor_item_43 = item_43_edit_text.getText().toString();
        String valor_item_44 = item_44_edit_text.getText().toString();
        String valor_item_45 = item_45_edit_text.getText().toString();

        String valor_item_46 = item_46_edit_text.getText().toString();
        String valor_item_47 = item_47_edit_text.getText().toString();
        String valor_item_48 = item_48_edit_text.getText().toString();
        String valor_item_49 = item_49_edit_text.getText().toString();
        String valor_item_50 = item_50_edit_text.getText().toString();

        //A CONTINUACION DECLARAMOS LOS VALORES CAPTURADOS EN EL ID DE LOS GASTOS //
        String valor_gasto_1 = gasto_1_edit_text.getText().toString();
        String valor_gasto_2 = gasto_2_edit_text.getText().toString();
        String valor_gasto_3 = gasto_3_edit_text.getText().toString();
        String valor_gasto_4 = gasto_4_edit_text.getText().toString();
        String valor_gasto_5 = gasto_5_edit_text.getText().toString();

        String valor_gasto_6 = gasto_6_edit_text.getText().toString();
        String valor_gasto_7 = gasto_7_edit_text.getText().toString();
        String valor_gasto_8 = gasto_8_edit_text.getText().toString();
        String valor_gasto_9 = gasto_9_edit_text.getText().toString();
        String valor_gasto_10 = gasto_10_edit_text.getText().toString();

        String valor_gasto_11 = gasto_11_edit_text.getText().toString();
        String valor_gasto_12 = gasto_12_edit_text.getText().toString();
        String valor_gasto_13 = gasto_13_edit_text.getText().toString();
        String valor_gasto_14 = gasto_14_edit_text.getText().toString();
        String valor_gasto_15 = gasto_15_edit_text.getText().toString();

        String valor_gasto_16 = gasto_16_edit_text.getText().toString();
        String valor_gasto_17 = gasto_17_edit_text.getText().toString();
        String valor_gasto_18 = gasto_18_edit_text.getText().toString();
        String valor_gasto_19 = gasto_19_edit_text.getText().toString();
        String valor_gasto_20 = gasto_20_edit_text.getText().toString();

        String valor_gasto_21 = gasto_21_edit_text.getText().toString();
        String valor_gasto_22 = gasto_22_edit_text.getText().toString();
        String valor_gasto_23 = gasto_23_edit_text.getText().toString();
        String valor_gasto_24 = gasto_24_edit_text.getText().toString();
        String valor_gasto_25 = gasto_25_edit_text.getText().toString();

        String valor_gasto_26 = gasto_26_edit_text.getText().toString();
        String valor_gasto_27 = gasto_27_edit_text.getText().toString();
        String valor_gasto_28 = gasto_28_edit_text.getText().toString();
        String valor_gasto_29 = gasto_29_edit_text.getText().toString();
        String valor_gasto_30 = gasto_30_edit_text.getText().toString();

        String valor_gasto_31 = gasto_31_edit_text.getText().toString();
        String valor_gasto_32 = gasto_32_edit_text.getText().toString();
        String valor_gasto_33 = gasto_33_edit_text.getText().toString();
        String valor_gasto_34 = gasto_34_edit_text.getText().toString();
        String valor_gasto_35 = gasto_35_edit_text.getText().toString();

        String valor_gasto_36 = gasto_36_edit_text.getText().toString();
        String valor_gasto_37 = gasto_37_edit_text.getText().toString();
        String valor_gasto_38 = gasto_38_edit_text.getText().toString();
        String valor_gasto_39 = gasto_39_edit_text.getText().toString();
        String valor_gasto_40 = gasto_40_edit_text.getText().toString();

        String valor_gasto_41 = gasto_41_edit_text.getText().toString();
        String valor_gasto_42 = gasto_42_edit_text.getText().toString();
        String valor_gasto_43 = gasto_43_edit_text.getText().toString();
        String valor_gasto_44 = gasto_44_edit_text.getText().toString();
        String valor_gasto_45 = gasto_45_edit_text.getText().toString();

        String valor_gasto_46 = gasto_46_edit_text.getText().toString();
        String valor_gasto_47 = gasto_47_edit_text.getText().toString();
        String valor_gasto_48 = gasto_48_edit_text.getText().toString();
        String valor_gasto_49 = gasto_49_edit_text.getText().toString();
        String valor_gasto_50 = gasto_50_edit_text.getText().toString();

        //A CONTINUACION DECLARAMOS LOS GASTOS TOTALES//
        String valor_gastos_totales = gastos_totales_taxto.getText().toString();

        //RECUPERAMOS LO ALMACENADO//
        SharedPreferences editar_datos_item = getSharedPreferences("DATA_ITEM_MES_4_8", Context.MODE_PRIVATE);

        //A continuacion ire realuperando Uno a Uno los datos almacenados del ID de ITEM//
        String item_guardado_1 = editar_datos_item.getString("ITEM_1_1", valor_item_1);
        // The keys ITEM_1_1 to ITEM_1_50 in the DATA_ITEM_MES_4_8 file have to match the ones
        // guardar_item_general_salir writes. Renaming either side leaves the earlier saved names
        // unreachable and the fields at their layout defaults.
        item_1_edit_text.setText(item_guardado_1);
        String item_guardado_2 = editar_datos_item.getString("ITEM_1_2", valor_item_2);
        item_2_edit_text.setText(item_guardado_2);
        String item_guardado_3 = editar_datos_item.getString("ITEM_1_3", valor_item_3);
        item_3_edit_text.setText(item_guardado_3);
        String item_guardado_4 = editar_datos_item.getString("ITEM_1_4", valor_item_4);
        item_4_edit_text.setText(item_guardado_4);
        String item_guardado_5 = editar_datos_item.getString("ITEM_1_5", valor_item_5);
        item_5_edit_text.setText(item_guardado_5);

        String item_guardado_6 = editar_datos_item.getString("ITEM_1_6", valor_item_6);
        item_6_edit_text.setText(item_guardado_6);
        String item_guardado_7 = editar_datos_item.getString("ITEM_1_7", valor_item_7);
        item_7_edit_text.setText(item_guardado_7);
        String item_guardado_8 = editar_datos_item.getString("ITEM_1_8", valor_item_8);
        item_8_edit_text.setText(item_guardado_8);
        String item_guardado_9 = editar_datos_item.getString("ITEM_1_9", valor_item_9);
        item_9_edit_text.setText(item_guardado_9);
        String item_guardado_10 = editar_datos_item.getString("ITEM_1_10", valor_item_10);
        item_10_edit_text.setText(item_guardado_10);

        String item_guardado_11 = editar_datos_item.getString("ITEM_1_11", valor_item_11);
        item_11_edit_text.setText(item_guardado_11);
        String item_guardado_12 = editar_datos_item.getString("ITEM_1_12", valor_item_12);
        item_12_edit_text.setText(item_guardado_12);
        String item_guardado_13 = editar_datos_item.getString("ITEM_1_13", valor_item_13);
        item_13_edit_text.setText(item_guardado_13);
        String item_guardado_14 = editar_datos_item.getString("ITEM_1_14", valor_item_14);
        item_14_edit_text.setText(item_guardado_14);
        String item_guardado_15 = editar_datos_item.getString("ITEM_1_15", valor_item_15);
        item_15_edit_text.setText(item_guardado_15);

        String item_guardado_16 = editar_datos_item.getString("ITEM_1_16", valor_item_16);
        item_16_edit_text.setText(item_guardado_16);
        String item_guardado_17 = editar_datos_item.getString("ITEM_1_17", valor_item_17);
        item_17_edit_text.setText(item_guardado_17);
        String item_guardado_18 = editar_datos_item.getString("ITEM_1_18", valor_item_18);
        item_18_edit_text.setText(item_guardado_18);
        String item_guardado_19 = editar_datos_item.getString("ITEM_1_19", valor_item_19);
        item_19_edit_text.setText(item_guardado_19);
        String item_guardado_20 = editar_datos_item.getString("ITEM_1_20", valor_item_20);
        item_20_edit_text.setText(item_guardado_20);

        String item_guardado_21 = editar_datos_item.getString("ITEM_1_21", valor_item_21);
        item_21_edit_text.setText(item_guardado_21);
        String item_guardado_22 = editar_datos_item.getString("ITEM_1_22", valor_item_22);
        item_22_edit_text.setText(item_guardado_22);
        String item_guardado_23 = editar_datos_item.getString("ITEM_1_23", valor_item_23);
        item_23_edit_text.setText(item_guardado_23);
        String item_guardado_24 = editar_datos_item.getString("ITEM_1_24", valor_item_24);
        item_24_edit_text.setText(item_guardado_24);
        String item_guardado_25 = editar_datos_item.getString("ITEM_1_25", valor_item_25);
        item_25_edit_text.setText(item_guardado_25);

        String item_guardado_26 = editar_datos_item.getString("ITEM_1_26", valor_item_26);
        item_26_edit_text.setText(item_guardado_26);
        String item_guardado_27 = editar_datos_item.getString("ITEM_1_27", valor_item_27);
        item_27_edit_text.setText(item_guardado_27);
        String item_guardado_28 = editar_datos_item.getString("ITEM_1_28", valor_item_28);
        item_28_edit_text.setText(item_guardado_28);
        String item_guardado_29 = editar_datos_item.getString("ITEM_1_29", valor_item_29);
        item_29_edit_text.setText(item_guardado_29);
        String item_guardado_30 = editar_datos_item.getString("ITEM_1_30", valor_item_30);
        item_30_edit_text.setText(item_guardado_30);

        String item_guardado_31 = editar_datos_item.getString("ITEM_1_31", valor_item_31);
        item_31_edit_text.setText(item_guardado_31);
        String item_guardado_32 = editar_datos_item.getString("ITEM_1_32", valor_item_32);
        item_32_edit_text.setText(item_guardado_32);
        String item_guardado_33 = editar_datos_item.getString("ITEM_1_33", valor_item_33);
        item_33_edit_text.setText(item_guardado_33);
        String item_guardado_34 = editar_datos_item.getString("ITEM_1_34", valor_item_34);
        item_34_edit_text.setText(item_guardado_34);
        String item_guardado_35 = editar_datos_item.getString("ITEM_1_35", valor_item_35);
        item_35_edit_text.setText(item_guardado_35);

        String item_guardado_36 = editar_datos_item.getString("ITEM_1_36", valor_item_36);
        item_36_edit_text.setText(item_guardado_36);
        String item_guardado_37 = editar_datos_item.getString("ITEM_1_37", valor_item_37);
        item_37_edit_text.setText(item_guardado_37);
        String item_guardado_38 = editar_datos_item.getString("ITEM_1_38", valor_item_38);
        item_38_edit_text.setText(item_guardado_38);
        String item_guardado_39 = editar_datos_item.getString("ITEM_1_39", valor_item_39);
        item_39_edit_text.setText(item_guardado_39);
        String item_guardado_40 = editar_datos_item.getString("ITEM_1_40", valor_item_40);
        item_40_edit_text.setText(item_guardado_40);

        String item_guardado_41 = editar_datos_item.getString("ITEM_1_41", valor_item_41);
        item_41_edit_text.setText(item_guardado_41);
        String item_guardado_42 = editar_datos_item.getString("ITEM_1_42", valor_item_42);
        item_42_edit_text.setText(item_guardado_42);
        String item_guardado_43 = editar_datos_item.getString("ITEM_1_43", valor_item_43);
        item_43_edit_text.setText(item_guardado_43);
        String item_guardado_44 = editar_datos_item.getString("ITEM_1_44", valor_item_44);
        item_44_edit_text.setText(item_guardado_44);
        String item_guardado_45 = editar_datos_item.getString("ITEM_1_45", valor_item_45);
        item_45_edit_text.setText(item_guardado_45);

        String item_guardado_46 = editar_datos_item.getString("ITEM_1_46", valor_item_46);
        item_46_edit_text.setText(item_guardado_46);
        String item_guardado_47 = editar_datos_item.getString("ITEM_1_47", valor_item_47);
        item_47_edit_text.setText(item_guardado_47);
        String item_guardado_48 = editar_datos_item.getString("ITEM_1_48", valor_item_48);
        item_48_edit_text.setText(item_guardado_48);
        String item_guardado_49 = editar_datos_item.getString("ITEM_1_49", valor_item_49);
        item_49_edit_text.setText(item_guardado_49);
        String item_guardado_50 = editar_datos_item.getString("ITEM_1_50", valor_item_50);
        item_50_edit_text.setText(item_guardado_50);

        //A continuacion ire realuperando Uno a Uno los datos almacenados de los GASTOS//
        SharedPreferences editar_datos_gastos = getSharedPreferences("DATA_GASTOS_MES_4_8", Context.MODE_PRIVATE);

        // Amounts come back as the exact text that was saved, not as numbers. They are parsed only
        // when a sum runs. A stored amount that Double.parseDouble cannot read therefore throws
        // inside sumar_gastos_entrar during onCreate, where the catch shows a message, on every later entry, until that text is
        // replaced.
        String gasto_guardado_1 = editar_datos_gastos.getString("GASTO_1", valor_gasto_1);
        // Amounts use the keys GASTO_1 to GASTO_50 in a second file, DATA_GASTOS_MES_4_8, and that
        // file also holds the total label under GASTOS_TOTALES. They too have to match the
        // writer's keys exactly.
        gasto_1_edit_text.setText(gasto_guardado_1);
        String gasto_guardado_2 = editar_datos_gastos.getString("GASTO_2", valor_gasto_2);
        gasto_2_edit_text.setText(gasto_guardado_2);
        String gasto_guardado_3 = editar_datos_gastos.getString("GASTO_3", valor_gasto_3);
        gasto_3_edit_text.setText(gasto_guardado_3);
        String gasto_guardado_4 = editar_datos_gastos.getString("GASTO_4", valor_gasto_4);
        gasto_4_edit_text.setText(gasto_guardado_4);
        String gasto_guardado_5 = editar_datos_gastos.getString("GASTO_5", valor_gasto_5);
        gasto_5_edit_text.setText(gasto_guardado_5);

        String gasto_guardado_6 = editar_datos_gastos.getString("GASTO_6", valor_gasto_6);
        gasto_6_edit_text.setText(gasto_guardado_6);
        String gasto_guardado_7 = editar_datos_gastos.getString("GASTO_7", valor_gasto_7);
        gasto_7_edit_text.setText(gasto_guardado_7);
        String gasto_guardado_8 = editar_datos_gastos.getString("GASTO_8", valor_gasto_8);
        gasto_8_edit_text.setText(gasto_guardado_8);
        String gasto_guardado_9 = editar_datos_gastos.getString("GASTO_9", valor_gasto_9);
        gasto_9_edit_text.setText(gasto_guardado_9);
        String gasto_guardado_10 = editar_datos_gastos.getString("GASTO_10", valor_gasto_10);
        gasto_10_edit_text.setText(gasto_guardado_10);

        String gasto_guardado_11 = editar_datos_gastos.getString("GASTO_11", valor_gasto_11);
        gasto_11_edit_text.setText(gasto_guardado_11);
        String gasto_guardado_12 = editar_datos_gastos.getString("GASTO_12", valor_gasto_12);
        gasto_12_edit_text.setText(gasto_guardado_12);
        String gasto_guardado_13 = editar_datos_gastos.getString("GASTO_13", valor_gasto_13);
        gasto_13_edit_text.setText(gasto_guardado_13);
        String gasto_guardado_14 = editar_datos_gastos.getString("GASTO_14", valor_gasto_14);
        gasto_14_edit_text.setText(gasto_guardado_14);
        String gasto_guardado_15 = editar_datos_gastos.getString("GASTO_15", valor_gasto_15);
        gasto_15_edit_text.setText(gasto_guardado_15);

        String gasto_guardado_16 = editar_datos_gastos.getString("GASTO_16", valor_gasto_16);
        gasto_16_edit_text.setText(gasto_guardado_16);
        String gasto_guardado_17 = editar_datos_gastos.getString("GASTO_17", valor_gasto_17);
        gasto_17_edit_text.setText(gasto_guardado_17);
        String gasto_guardado_18 = editar_datos_gastos.getString("GASTO_18", valor_gasto_18);
        gasto_18_edit_text.setText(gasto_guardado_18);
        String gasto_guardado_19 = editar_datos_gastos.getString("GASTO_19", valor_gasto_19);
        gasto_19_edit_text.setText(gasto_guardado_19);
        String gasto_guardado_20 = editar_datos_gastos.getString("GASTO_20", valor_gasto_20);
        gasto_20_edit_text.setText(gasto_guardado_20);

        String gasto_guardado_21 = editar_datos_gastos.getString("GASTO_21", valor_gasto_21);
        gasto_21_edit_text.setText(gasto_guardado_21);
        String gasto_guardado_22 = editar_datos_gastos.getString("GASTO_22", valor_gasto_22);
        gasto_22_edit_text.setText(gasto_guardado_22);
        String gasto_guardado_23 = editar_datos_gastos.getString("GASTO_23", valor_gasto_23);
        gasto_23_edit_text.setText(gasto_guardado_23);
        String gasto_guardado_24 = editar_datos_gastos.getString("GASTO_24", valor_gasto_24);
        gasto_24_edit_text.setText(gasto_guardado_24);
        String gasto_guardado_25 = editar_datos_gastos.getString("GASTO_25", valor_gasto_25);
        gasto_25_edit_text.setText(gasto_guardado_25);

        String gasto_guardado_26 = editar_datos_gastos.getString("GASTO_26", valor_gasto_26);
        gasto_26_edit_text.setText(gasto_guardado_26);
        String gasto_guardado_27 = editar_datos_gastos.getString("GASTO_27", valor_gasto_27);
        gasto_27_edit_text.setText(gasto_guardado_27);
        String gasto_guardado_28 = editar_datos_gastos.getString("GASTO_28", valor_gasto_28);
        gasto_28_edit_text.setText(gasto_guardado_28);
        String gasto_guardado_29 = editar_datos_gastos.getString("GASTO_29", valor_gasto_29);
        gasto_29_edit_text.setText(gasto_guardado_29);
        String gasto_guardado_30 = editar_datos_gastos.getString("GASTO_30", valor_gasto_30);
        gasto_30_edit_text.setText(gasto_guardado_30);

        String gasto_guardado_31 = editar_datos_gastos.getString("GASTO_31", valor_gasto_31);
        gasto_31_edit_text.setText(gasto_guardado_31);
        String gasto_guardado_32 = editar_datos_gastos.getString("GASTO_32", valor_gasto_32);
        gasto_32_edit_text.setText(gasto_guardado_32);
        String gasto_guardado_33 = editar_datos_gastos.getString("GASTO_33", valor_gasto_33);
        gasto_33_edit_text.setText(gasto_guardado_33);
        String gasto_guardado_34 = editar_datos_gastos.getString("GASTO_34", valor_gasto_34);
        gasto_34_edit_text.setText(gasto_guardado_34);
        String gasto_guardado_35 = editar_datos_gastos.getString("GASTO_35", valor_gasto_35);
        gasto_35_edit_text.setText(gasto_guardado_35);

        String gasto_guardado_36 = editar_datos_gastos.getString("GASTO_36", valor_gasto_36);
        gasto_36_edit_text.setText(gasto_guardado_36);
        String gasto_guardado_37 = editar_datos_gastos.getString("GASTO_37", valor_gasto_37);
        gasto_37_edit_text.setText(gasto_guardado_37);
        String gasto_guardado_38 = editar_datos_gastos.getString("GASTO_38", valor_gasto_38);
        gasto_38_edit_text.setText(gasto_guardado_38);
        String gasto_guardado_39 = editar_datos_gastos.getString("GASTO_39", valor_gasto_39);
        gasto_39_edit_text.setText(gasto_guardado_39);
        String gasto_guardado_40 = editar_datos_gastos.getString("GASTO_40", valor_gasto_40);
        gasto_40_edit_text.setText(gasto_guardado_40);

        String gasto_guardado_41 = editar_datos_gastos.getString("GASTO_41", valor_gasto_41);
        gasto_41_edit_text.setText(gasto_guardado_41);
        String gasto_guardado_42 = editar_datos_gastos.getString("GASTO_42", valor_gasto_42);
        gasto_42_edit_text.setText(gasto_guardado_42);
        String gasto_guardado_43 = editar_datos_gastos.getString("GASTO_43", valor_gasto_43);
        gasto_43_edit_text.setText(gasto_guardado_43);
        String gasto_guardado_44 = editar_datos_gastos.getString("GASTO_44", valor_gasto_44);
        gasto_44_edit_text.setText(gasto_guardado_44);
        String gasto_guardado_45 = editar_datos_gastos.getString("GASTO_45", valor_gasto_45);
        gasto_45_edit_text.setText(gasto_guardado_45);

        String gasto_guardado_46 = editar_datos_gastos.getString("GASTO_46", valor_gasto_46);
        gasto_46_edit_text.setText(gasto_guardado_46);
        String gasto_guardado_47 = editar_datos_gastos.getString("GASTO_47", valor_gasto_47);
        gasto_47_edit_text.setText(gasto_guardado_47);
        String gasto_guardado_48 = editar_datos_gastos.getString("GASTO_48", valor_gasto_48);
        gasto_48_edit_text.setText(gasto_guardado_48);
        String gasto_guardado_49 = editar_datos_gastos.getString("GASTO_49", valor_gasto_49);
        gasto_49_edit_text.setText(gasto_guardado_49);
        String gasto_guardado_50 = editar_datos_gastos.getString("GASTO_50", valor_gasto_50);
        gasto_50_edit_text.setText(gasto_guardado_50);

        //A continuacion ire realuperando Uno de los GASTOS TOTALES//
        String gastos_totales_guardados = editar_datos_gastos.getString("GASTOS_TOTALES", valor_gastos_totales);
        // The stored label text is put back as it was, prefix and separators included, such as "$
        // 1,234.5". The sum that onCreate runs next replaces it unless an amount fails to parse.
        gastos_totales_taxto.setText(gastos_totales_guardados);
    }


    //BOTON QUE SE UTILIZARA PARA BORRAR LA LISTA SELECCIONADA//
    public void borrar_item_1(View view) {
        // Clears one row's name and amount. Neither the total label nor pasar_numero changes here,
        // so both keep the last computed sum until a sum runs again, as on leaving, so a back press in
        // between sends and stores the new total. The same holds for borrar_item_2 through
        // borrar_item_50.
        item_1_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        // Setting "" rather than "0" matters for later passes, because empty text turns into 0.0
        // in every row without calling the parser.
        gasto_1_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Takes a View that it never reads. Like every delete method, it plays the eraser sound only
     * when that sample's ID is nonzero.
     */
    public void borrar_item_2(View view) {
        item_2_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_2_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_3(View view) {
        item_3_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_3_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_4(View view) {
        item_4_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_4_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_5(View view) {
        item_5_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_5_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_6(View view) {
        item_6_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_6_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_7(View view) {
        item_7_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_7_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_8(View view) {
        item_8_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_8_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_9(View view) {
        item_9_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_9_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Example: row 10 held "15" and the label shows "$ 40". After this method runs the label still
     * reads "$ 40", and the next pass drops it to "$ 25".
     */
    public void borrar_item_10(View view) {
        item_10_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_10_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_11(View view) {
        item_11_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_11_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_12(View view) {
        item_12_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_12_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_13(View view) {
        item_13_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_13_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_14(View view) {
        item_14_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_14_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_15(View view) {
        item_15_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_15_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_16(View view) {
        item_16_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_16_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_17(View view) {
        item_17_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_17_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_18(View view) {
        item_18_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_18_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_19(View view) {
        item_19_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_19_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Rows are not shifted up when one is cleared. Clearing row 20 leaves a gap between rows 19
     * and 21, which both the total and the saved data simply treat as an empty row.
     */
    public void borrar_item_20(View view) {
        item_20_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_20_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_21(View view) {
        item_21_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_21_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_22(View view) {
        item_22_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_22_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_23(View view) {
        item_23_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_23_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_24(View view) {
        item_24_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_24_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_25(View view) {
        item_25_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_25_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_26(View view) {
        item_26_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_26_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_27(View view) {
        item_27_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_27_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_28(View view) {
        item_28_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_28_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_29(View view) {
        item_29_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_29_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * A row cleared here is saved as two empty strings. On the next entry getString returns "" for
     * it rather than the layout default, because the key now exists in both files.
     */
    public void borrar_item_30(View view) {
        item_30_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_30_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_31(View view) {
        item_31_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_31_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_32(View view) {
        item_32_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_32_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_33(View view) {
        item_33_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_33_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_34(View view) {
        item_34_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_34_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_35(View view) {
        item_35_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_35_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_36(View view) {
        item_36_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_36_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_37(View view) {
        item_37_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_37_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_38(View view) {
        item_38_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_38_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_39(View view) {
        item_39_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_39_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_40(View view) {
        item_40_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_40_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_41(View view) {
        item_41_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_41_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_42(View view) {
        item_42_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_42_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_43(View view) {
        item_43_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_43_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_44(View view) {
        item_44_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_44_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_45(View view) {
        item_45_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_45_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_46(View view) {
        item_46_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_46_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_47(View view) {
        item_47_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_47_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_48(View view) {
        item_48_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_48_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_49(View view) {
        item_49_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_49_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 50 is the last row, and no method in the class clears a row beyond it.
     */
    public void borrar_item_50(View view) {
        item_50_edit_text.setText("");//BORRA EL NOMBRE DEL ITEM//
        gasto_50_edit_text.setText("");//BORRA EL GASTO //
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    //BOTON QUE SE UTILIZARA PARA BORRAR TODA LA LISTA//
    public void borrar_lista_total_viaje_1(View v) {
        // Asks before wiping, and nothing is cleared until the positive button is chosen. The View
        // argument is never read.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(Gastos_Mes_4_8.this);
        // Establecemos el Titulo
        alertDialogBuilder.setTitle("Mensaje De Confirmación");
        // Establecemos el Mensaje
        alertDialogBuilder.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // El Texto Que tendrá El Primer Boton
        alertDialogBuilder.setPositiveButton("SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // borrar_lista_total runs from the dialog's click callback on the main thread,
                // after this method has already returned and the dialog is on screen.
                borrar_lista_total();
            }
        });
        // El Texto Que tendrá El Segundo Boton
        alertDialogBuilder.setNeutralButton("NO", new DialogInterface.OnClickListener() {
            // The handler is empty. AlertDialog buttons dismiss the dialog when clicked, so
            // choosing NO only closes the prompt and leaves every field as it was.
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // create builds the dialog from the settings above, so every setter has to run before it.
        // show then puts the dialog on screen without waiting for an answer.
        AlertDialog alertDialog = alertDialogBuilder.create();
        // Mostrar el DialogBox
        alertDialog.show();

    }

    //A CONTINUACION LO QUE HAREMOS ES BORRAR TODA LA LISTA DANDOLLE UN VALOR VACIO A CADA ITEM//
    private void borrar_lista_total() {
        // This clears the screen only. The preferences keep the old list until leaving saves
        // the now empty fields. Leaving any other way after this saves them through onPause.
        item_1_edit_text.setText("");
        // Each row's name and amount are cleared together, from row 1 to row 50, so no row is left
        // with a name and no amount.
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

        // "$ 0" matches what a pass shows for a zero sum, since eliminar_notacion_cientifica(0.0)
        // returns "0". The label looks the same whether it was cleared here or summed.
        gastos_totales_taxto.setText("$ 0");
        // Reproducir el sonido cargado en nuestra aplicacion
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        // Resetting pasar_numero keeps it in step with the empty rows. onBackPressed sums again
        // anyway, gets 0.0 and sends 0.000001.
        pasar_numero = 0.0;
    }

    /**
     * Replaces the default back handling and does not call super. This method itself starts
     * Gastos_General_Mes_4 and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The intent is built from the application context, but only its target class is taken
        // from it. The launch itself goes through this activity's startActivity further down.
        Intent cerrar_pantalla = new Intent(getApplicationContext(), Gastos_General_Mes_4.class);
        // The title goes back under "Texto_Mes_4", the same key onCreate read, so the next screen
        // receives the name this one was opened with.
        cerrar_pantalla.putExtra("Texto_Mes_4", nombre_destino_1);

        //SE REVISA QUE LA SUMA TOTAL NO SEA 0 POR QUE SI ES 0 SE LE DARA UN VALOR MUY BECERRO PARA QUE SE ALMACENE//
        if (pasar_numero == 0) {
            // Only an exact zero is replaced, and that includes -0.0 because -0.0 == 0 is true. A
            // tiny sum such as 0.0000001, or a negative total, passes unchanged.
            pasar_numero = 0.000001;
        }
        // Sent as a double under "Total_Gasto_Dia_4_8". With rows "12.5" and "7.5" the extra
        // carries 20.0, and with every row empty it carries 0.000001.
        cerrar_pantalla.putExtra("Total_Gasto_Dia_4_8", pasar_numero);

        // Saving happens on this path and in onPause. Names, amounts and the total label reach the
        // preferences when the back button is handled here, and any other way of leaving the
        // screen stores them through onPause. The extras above were filled first, and
        // guardar_item_general_salir does not touch pasar_numero. Its commit() calls write
        // synchronously, so the data is on disk before the next screen is started.
        guardar_item_general_salir();

        // Reproducir el sonido cargado en nuestra aplicacion
        if (cerrar_sonido != 0) sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        // The next screen is started only after the save and the closing sound. The finish() that
        // follows also leads to onPause, which saves the same field contents a second time.
        startActivity(cerrar_pantalla);
        finish();

    }

    /**
     * Saves on every pause, whether the screen is finishing after a back press or going to the
     * background. Edits therefore survive even when the back button is never used.
     */
    @Override
    protected void onPause() {
        // super.onPause is called before saving, as the platform requires for this callback.
        super.onPause();
        // The commits inside run on the main thread, so the pause waits until both preference
        // files are written.
        guardar_item_general_salir();
    }

    /**
     * Writes the 50 names to DATA_ITEM_MES_4_8, and the 50 amounts plus the total label text to
     * DATA_GASTOS_MES_4_8. Everything is stored as plain strings exactly as shown on screen, with
     * no parsing or validation of the amounts.
     */
    public void guardar_item_general_salir() {
        //A CONTINUACION DECLARAMOS LOS VALORES CAPTURADOS EN EL ID DEL ITEM //
        String valor_item_1 = item_1_edit_text.getText().toString();
        // toString keeps only the characters of each field, so any styling in the Editable is
        // dropped before saving.
        String valor_item_2 = item_2_edit_text.getText().toString();
        String valor_item_3 = item_3_edit_text.getText().toString();
        String valor_item_4 = item_4_edit_text.getText().toString();
        String valor_item_5 = item_5_edit_text.getText().toString();

        String valor_item_6 = item_6_edit_text.getText().toString();
        String valor_item_7 = item_7_edit_text.getText().toString();
        String valor_item_8 = item_8_edit_text.getText().toString();
        String valor_item_9 = item_9_edit_text.getText().toString();
        String valor_item_10 = item_10_edit_text.getText().toString();

        String valor_item_11 = item_11_edit_text.getText().toString();
        String valor_item_12 = item_12_edit_text.getText().toString();
        String valor_item_13 = item_13_edit_text.getText().toString();
        String valor_item_14 = item_14_edit_text.getText().toString();
        String valor_item_15 = item_15_edit_text.getText().toString();

        String valor_item_16 = item_16_edit_text.getText().toString();
        String valor_item_17 = item_17_edit_text.getText().toString();
        String valor_item_18 = item_18_edit_text.getText().toString();
        String valor_item_19 = item_19_edit_text.getText().toString();
        String valor_item_20 = item_20_edit_text.getText().toString();

        String valor_item_21 = item_21_edit_text.getText().toString();
        String valor_item_22 = item_22_edit_text.getText().toString();
        String valor_item_23 = item_23_edit_text.getText().toString();
        String valor_item_24 = item_24_edit_text.getText().toString();
        String valor_item_25 = item_25_edit_text.getText().toString();

        String valor_item_26 = item_26_edit_text.getText().toString();
        String valor_item_27 = item_27_edit_text.getText().toString();
        String valor_item_28 = item_28_edit_text.getText().toString();
        String valor_item_29 = item_29_edit_text.getText().toString();
        String valor_item_30 = item_30_edit_text.getText().toString();

        String valor_item_31 = item_31_edit_text.getText().toString();
        String valor_item_32 = item_32_edit_text.getText().toString();
        String valor_item_33 = item_33_edit_text.getText().toString();
        String valor_item_34 = item_34_edit_text.getText().toString();
        String valor_item_35 = item_35_edit_text.getText().toString();

        String valor_item_36 = item_36_edit_text.getText().toString();
        String valor_item_37 = item_37_edit_text.getText().toString();
        String valor_item_38 = item_38_edit_text.getText().toString();
        String valor_item_39 = item_39_edit_text.getText().toString();
        String valor_item_40 = item_40_edit_text.getText().toString();

        String valor_item_41 = item_41_edit_text.getText().toString();
        String valor_item_42 = item_42_edit_text.getText().toString();
        String valor_item_43 = item_43_edit_text.getText().toString();
        String valor_item_44 = item_44_edit_text.getText().toString();
        String valor_item_45 = item_45_edit_text.getText().toString();

        String valor_item_46 = item_46_edit_text.getText().toString();
        String valor_item_47 = item_47_edit_text.getText().toString();
        String valor_item_48 = item_48_edit_text.getText().toString();
        String valor_item_49 = item_49_edit_text.getText().toString();
        String valor_item_50 = item_50_edit_text.getText().toString();

        //ESCRIBIREMOS LAS LINEAS PARA CREAR NUESTRO SHARED PREFERENCE ------->>>
        SharedPreferences.Editor editar_datos_item = getSharedPreferences("DATA_ITEM_MES_4_8", Context.MODE_PRIVATE).edit();
        //A continuacion ire guardando Uno a Uno los datos capturados en el ID de ITEM//
        editar_datos_item.putString("ITEM_1_1", valor_item_1);
        // Each putString only stages a value in the editor, and a later put with the same key
        // would replace it. Nothing reaches the file until the commit below.
        editar_datos_item.putString("ITEM_1_2", valor_item_2);
        editar_datos_item.putString("ITEM_1_3", valor_item_3);
        editar_datos_item.putString("ITEM_1_4", valor_item_4);
        editar_datos_item.putString("ITEM_1_5", valor_item_5);

        editar_datos_item.putString("ITEM_1_6", valor_item_6);
        editar_datos_item.putString("ITEM_1_7", valor_item_7);
        editar_datos_item.putString("ITEM_1_8", valor_item_8);
        editar_datos_item.putString("ITEM_1_9", valor_item_9);
        editar_datos_item.putString("ITEM_1_10", valor_item_10);

        editar_datos_item.putString("ITEM_1_11", valor_item_11);
        editar_datos_item.putString("ITEM_1_12", valor_item_12);
        editar_datos_item.putString("ITEM_1_13", valor_item_13);
        editar_datos_item.putString("ITEM_1_14", valor_item_14);
        editar_datos_item.putString("ITEM_1_15", valor_item_15);

        editar_datos_item.putString("ITEM_1_16", valor_item_16);
        editar_datos_item.putString("ITEM_1_17", valor_item_17);
        editar_datos_item.putString("ITEM_1_18", valor_item_18);
        editar_datos_item.putString("ITEM_1_19", valor_item_19);
        editar_datos_item.putString("ITEM_1_20", valor_item_20);

        editar_datos_item.putString("ITEM_1_21", valor_item_21);
        editar_datos_item.putString("ITEM_1_22", valor_item_22);
        editar_datos_item.putString("ITEM_1_23", valor_item_23);
        editar_datos_item.putString("ITEM_1_24", valor_item_24);
        editar_datos_item.putString("ITEM_1_25", valor_item_25);

        editar_datos_item.putString("ITEM_1_26", valor_item_26);
        editar_datos_item.putString("ITEM_1_27", valor_item_27);
        editar_datos_item.putString("ITEM_1_28", valor_item_28);
        editar_datos_item.putString("ITEM_1_29", valor_item_29);
        editar_datos_item.putString("ITEM_1_30", valor_item_30);

        editar_datos_item.putString("ITEM_1_31", valor_item_31);
        editar_datos_item.putString("ITEM_1_32", valor_item_32);
        editar_datos_item.putString("ITEM_1_33", valor_item_33);
        editar_datos_item.putString("ITEM_1_34", valor_item_34);
        editar_datos_item.putString("ITEM_1_35", valor_item_35);

        editar_datos_item.putString("ITEM_1_36", valor_item_36);
        editar_datos_item.putString("ITEM_1_37", valor_item_37);
        editar_datos_item.putString("ITEM_1_38", valor_item_38);
        editar_datos_item.putString("ITEM_1_39", valor_item_39);
        editar_datos_item.putString("ITEM_1_40", valor_item_40);

        editar_datos_item.putString("ITEM_1_41", valor_item_41);
        editar_datos_item.putString("ITEM_1_42", valor_item_42);
        editar_datos_item.putString("ITEM_1_43", valor_item_43);
        editar_datos_item.putString("ITEM_1_44", valor_item_44);
        editar_datos_item.putString("ITEM_1_45", valor_item_45);

        editar_datos_item.putString("ITEM_1_46", valor_item_46);
        editar_datos_item.putString("ITEM_1_47", valor_item_47);
        editar_datos_item.putString("ITEM_1_48", valor_item_48);
        editar_datos_item.putString("ITEM_1_49", valor_item_49);
        editar_datos_item.putString("ITEM_1_50", valor_item_50);
        // The names file is committed on its own, before the amounts are read, so names and
        // amounts reach disk as two separate writes.
        editar_datos_item.commit();

        //A CONTINUACION DECLARAMOS LOS VALORES CAPTURADOS EN EL ID DE LOS GASTOS //
        String valor_gasto_1 = gasto_1_edit_text.getText().toString();
        String valor_gasto_2 = gasto_2_edit_text.getText().toString();
        String valor_gasto_3 = gasto_3_edit_text.getText().toString();
        String valor_gasto_4 = gasto_4_edit_text.getText().toString();
        String valor_gasto_5 = gasto_5_edit_text.getText().toString();

        String valor_gasto_6 = gasto_6_edit_text.getText().toString();
        String valor_gasto_7 = gasto_7_edit_text.getText().toString();
        String valor_gasto_8 = gasto_8_edit_text.getText().toString();
        String valor_gasto_9 = gasto_9_edit_text.getText().toString();
        String valor_gasto_10 = gasto_10_edit_text.getText().toString();

        String valor_gasto_11 = gasto_11_edit_text.getText().toString();
        String valor_gasto_12 = gasto_12_edit_text.getText().toString();
        String valor_gasto_13 = gasto_13_edit_text.getText().toString();
        String valor_gasto_14 = gasto_14_edit_text.getText().toString();
        String valor_gasto_15 = gasto_15_edit_text.getText().toString();

        String valor_gasto_16 = gasto_16_edit_text.getText().toString();
        String valor_gasto_17 = gasto_17_edit_text.getText().toString();
        String valor_gasto_18 = gasto_18_edit_text.getText().toString();
        String valor_gasto_19 = gasto_19_edit_text.getText().toString();
        String valor_gasto_20 = gasto_20_edit_text.getText().toString();

        String valor_gasto_21 = gasto_21_edit_text.getText().toString();
        String valor_gasto_22 = gasto_22_edit_text.getText().toString();
        String valor_gasto_23 = gasto_23_edit_text.getText().toString();
        String valor_gasto_24 = gasto_24_edit_text.getText().toString();
        String valor_gasto_25 = gasto_25_edit_text.getText().toString();

        String valor_gasto_26 = gasto_26_edit_text.getText().toString();
        String valor_gasto_27 = gasto_27_edit_text.getText().toString();
        String valor_gasto_28 = gasto_28_edit_text.getText().toString();
        String valor_gasto_29 = gasto_29_edit_text.getText().toString();
        String valor_gasto_30 = gasto_30_edit_text.getText().toString();

        String valor_gasto_31 = gasto_31_edit_text.getText().toString();
        String valor_gasto_32 = gasto_32_edit_text.getText().toString();
        String valor_gasto_33 = gasto_33_edit_text.getText().toString();
        String valor_gasto_34 = gasto_34_edit_text.getText().toString();
        String valor_gasto_35 = gasto_35_edit_text.getText().toString();

        String valor_gasto_36 = gasto_36_edit_text.getText().toString();
        String valor_gasto_37 = gasto_37_edit_text.getText().toString();
        String valor_gasto_38 = gasto_38_edit_text.getText().toString();
        String valor_gasto_39 = gasto_39_edit_text.getText().toString();
        String valor_gasto_40 = gasto_40_edit_text.getText().toString();

        String valor_gasto_41 = gasto_41_edit_text.getText().toString();
        String valor_gasto_42 = gasto_42_edit_text.getText().toString();
        String valor_gasto_43 = gasto_43_edit_text.getText().toString();
        String valor_gasto_44 = gasto_44_edit_text.getText().toString();
        String valor_gasto_45 = gasto_45_edit_text.getText().toString();

        String valor_gasto_46 = gasto_46_edit_text.getText().toString();
        String valor_gasto_47 = gasto_47_edit_text.getText().toString();
        String valor_gasto_48 = gasto_48_edit_text.getText().toString();
        String valor_gasto_49 = gasto_49_edit_text.getText().toString();
        String valor_gasto_50 = gasto_50_edit_text.getText().toString();

        //A CONTINUACION DECLARAMOS LOS GASTOS TOTALES//
        String valor_gastos_totales = gastos_totales_taxto.getText().toString();

        //ESCRIBIREMOS LAS LINEAS PARA CREAR NUESTRO SHARED PREFERENCE ------->>>
        SharedPreferences.Editor editar_datos_gastos = getSharedPreferences("DATA_GASTOS_MES_4_8", Context.MODE_PRIVATE).edit();
        //A continuacion ire guardando Uno a Uno los datos capturados en el ID de GASTOS//
        editar_datos_gastos.putString("GASTO_1", valor_gasto_1);
        // These keys have to match the GASTO_N keys that recuperar_item_entrar reads, or saved
        // amounts will not come back on the next entry.
        editar_datos_gastos.putString("GASTO_2", valor_gasto_2);
        editar_datos_gastos.putString("GASTO_3", valor_gasto_3);
        editar_datos_gastos.putString("GASTO_4", valor_gasto_4);
        editar_datos_gastos.putString("GASTO_5", valor_gasto_5);

        editar_datos_gastos.putString("GASTO_6", valor_gasto_6);
        editar_datos_gastos.putString("GASTO_7", valor_gasto_7);
        editar_datos_gastos.putString("GASTO_8", valor_gasto_8);
        editar_datos_gastos.putString("GASTO_9", valor_gasto_9);
        editar_datos_gastos.putString("GASTO_10", valor_gasto_10);

        editar_datos_gastos.putString("GASTO_11", valor_gasto_11);
        editar_datos_gastos.putString("GASTO_12", valor_gasto_12);
        editar_datos_gastos.putString("GASTO_13", valor_gasto_13);
        editar_datos_gastos.putString("GASTO_14", valor_gasto_14);
        editar_datos_gastos.putString("GASTO_15", valor_gasto_15);

        editar_datos_gastos.putString("GASTO_16", valor_gasto_16);
        editar_datos_gastos.putString("GASTO_17", valor_gasto_17);
        editar_datos_gastos.putString("GASTO_18", valor_gasto_18);
        editar_datos_gastos.putString("GASTO_19", valor_gasto_19);
        editar_datos_gastos.putString("GASTO_20", valor_gasto_20);

        editar_datos_gastos.putString("GASTO_21", valor_gasto_21);
        editar_datos_gastos.putString("GASTO_22", valor_gasto_22);
        editar_datos_gastos.putString("GASTO_23", valor_gasto_23);
        editar_datos_gastos.putString("GASTO_24", valor_gasto_24);
        editar_datos_gastos.putString("GASTO_25", valor_gasto_25);

        editar_datos_gastos.putString("GASTO_26", valor_gasto_26);
        editar_datos_gastos.putString("GASTO_27", valor_gasto_27);
        editar_datos_gastos.putString("GASTO_28", valor_gasto_28);
        editar_datos_gastos.putString("GASTO_29", valor_gasto_29);
        editar_datos_gastos.putString("GASTO_30", valor_gasto_30);

        editar_datos_gastos.putString("GASTO_31", valor_gasto_31);
        editar_datos_gastos.putString("GASTO_32", valor_gasto_32);
        editar_datos_gastos.putString("GASTO_33", valor_gasto_33);
        editar_datos_gastos.putString("GASTO_34", valor_gasto_34);
        editar_datos_gastos.putString("GASTO_35", valor_gasto_35);

        editar_datos_gastos.putString("GASTO_36", valor_gasto_36);
        editar_datos_gastos.putString("GASTO_37", valor_gasto_37);
        editar_datos_gastos.putString("GASTO_38", valor_gasto_38);
        editar_datos_gastos.putString("GASTO_39", valor_gasto_39);
        editar_datos_gastos.putString("GASTO_40", valor_gasto_40);

        editar_datos_gastos.putString("GASTO_41", valor_gasto_41);
        editar_datos_gastos.putString("GASTO_42", valor_gasto_42);
        editar_datos_gastos.putString("GASTO_43", valor_gasto_43);
        editar_datos_gastos.putString("GASTO_44", valor_gasto_44);
        editar_datos_gastos.putString("GASTO_45", valor_gasto_45);

        editar_datos_gastos.putString("GASTO_46", valor_gasto_46);
        editar_datos_gastos.putString("GASTO_47", valor_gasto_47);
        editar_datos_gastos.putString("GASTO_48", valor_gasto_48);
        editar_datos_gastos.putString("GASTO_49", valor_gasto_49);
        editar_datos_gastos.putString("GASTO_50", valor_gasto_50);

        //A continuacion ire almacenando el Gasto Total//
        editar_datos_gastos.putString("GASTOS_TOTALES", valor_gastos_totales);
        // This commit also stores the label text, so the saved total is whatever the label showed
        // at that moment, such as "$ 20", and not pasar_numero. Under a back press the label was
        // refreshed just before, while a pause after a row delete stores the older figure.
        editar_datos_gastos.commit();
    }

}//FIN DE LA CLASE
