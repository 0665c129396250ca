/*
 * Keeps a list of 50 expense rows, each a text field and an amount field, and returns their total
 * to Gastos_General_Mes_4. onCreate binds every view, restores the saved texts, amounts and total
 * label through recuperar_item_entrar, then recomputes the total with sumar_gastos_entrar. A
 * successful recompute replaces the restored label. The sum button runs the same parse-and-add
 * pass with a sound. The per-row and whole-list erase handlers only empty fields, and nothing
 * reaches storage until guardar_item_general_salir runs from onPause or Back. Back re-sums, sends
 * the uppercased name and a nonzero double total in a new Intent, saves, and finishes.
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
 * Screen with 50 rows, each holding a text field (item_n_edit_text) and an amount field
 * (gasto_n_edit_text), plus a running total. Row texts are kept in the preference file
 * DATA_ITEM_MES_4_22. Amounts and the shown total text are kept in DATA_GASTOS_MES_4_22. Both
 * files are read on start and written when leaving; leaving with Back also hands the total to
 * Gastos_General_Mes_4.
 */
public class Gastos_Mes_4_22 extends Activity {

    /**
     * destino_1_texto shows the uppercased name taken from the launching Intent.
     * gastos_totales_taxto shows "$ " followed by the eliminar_notacion_cientifica output, and
     * that exact text is what gets saved under GASTOS_TOTALES.
     */
    TextView destino_1_texto, gastos_totales_taxto;
    /**
     * Uppercased copy of the Texto_Mes_4 extra. onBackPressed sends this uppercased form back
     * under the same key, so the next screen receives it in capitals even if it was passed in
     * lower case.
     */
    String nombre_destino_1;
    /**
     * Text column of rows 1 to 50, with field n bound to R.id.edt_item_n in onCreate. These fields
     * are never parsed, so any text is accepted, and each is stored under the key ITEM_1_n.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text;
    EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
    EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
    EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
    EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;
    /**
     * Raw text last read from each amount field by a sum pass, used only between the read and the
     * parse. When row k fails to parse, gasto_k holds the offending text and the later gasto_
     * fields keep the texts of the previous pass.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, gasto_13;
    String gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20, gasto_21, gasto_22, gasto_23, gasto_24, gasto_25;
    String gasto_26, gasto_27, gasto_28, gasto_29, gasto_30, gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39;
    String gasto_40, gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
    /**
     * Parsed amount of each row, with an empty field counting as 0. A sum pass overwrites them in
     * row order, so if row k throws, rows before k hold new values and rows from k on keep the
     * previous pass's values. borrar_lista_total does not reset them.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10, dato_11, dato_12, dato_13;
    double dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20, dato_21, dato_22, dato_23, dato_24, dato_25;
    double dato_26, dato_27, dato_28, dato_29, dato_30, dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39;
    double dato_40, dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
    /**
     * Amount column, with field n bound to R.id.edt_gasto_n. Each is stored under GASTO_n as the
     * literal text in the field, not as the parsed number, so a saved "12.50" comes back as
     * "12.50".
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;
    EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;
    EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
    EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;
    EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;
    /**
     * String.valueOf form of the last completed total, for example "19.5". Once the total reaches
     * ten million it becomes "1.0E7", whereas the label is formatted by
     * eliminar_notacion_cientifica.
     */
    String gasto_total;
    /**
     * Sound pool shared by the sum, erase and close actions. It is built once in onCreate, and the
     * three int ids below refer to clips loaded into it.
     */
    SoundPool sp;
    /**
     * dato_suma_total is the raw sum of the 50 dato_ fields. pasar_numero is the value sent on
     * Back: each completed pass copies the sum into it, borrar_lista_total sets it to 0, and
     * onBackPressed raises a 0 to 0.000001 before sending.
     */
    double dato_suma_total,pasar_numero;
    /**
     * Ids returned by SoundPool.load for the close, eraser and cash-register clips. They start at
     * 0 and each play call below runs only when its id is nonzero, so no sound is attempted before
     * onCreate assigns them.
     */
    int cerrar_sonido=0,borrador_sonido=0,sumar_sonido=0;

    /**
     * Order matters here. Views must be bound before recuperar_item_entrar reads their layout text
     * as defaults and writes restored values into them. The restore must come before
     * sumar_gastos_entrar so the total is computed from the restored amounts rather than from
     * fields that are still empty.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView; Android throws an
        // AndroidRuntimeException when a window feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_mes_4_22);
        // Portrait is requested at runtime, after the layout is already set, rather than being
        // fixed before the first layout pass.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The clips are played on the music stream, so the media volume, not the ringer volume,
        // controls how loud they are.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC,0);
        // load returns an id at once and decodes the clip in the background, so a play issued
        // right after creation may produce no sound until decoding finishes.
        borrador_sonido=sp.load(this,R.raw.borrador,1);
        cerrar_sonido=sp.load(this,R.raw.cerrar_sonido,1);
        sumar_sonido=sp.load(this,R.raw.caja_registradora,1);

        destino_1_texto=findViewById(R.id.txt_destino_1);
        // Both getExtras() and the Texto_Mes_4 string must be present; a launch without them ends
        // onCreate with a NullPointerException. toUpperCase uses the default locale, so for
        // example "Comida" becomes "COMIDA", and that form is both shown and later sent back.
        nombre_destino_1=getIntent().getExtras().getString("Texto_Mes_4").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);
        // Each item_n field binds R.id.edt_item_n. If the layout lacks one of these ids,
        // findViewById returns null and the restore that follows throws when it reads that field.
        item_1_edit_text=findViewById(R.id.edt_item_1);
        item_2_edit_text=findViewById(R.id.edt_item_2);
        item_3_edit_text=findViewById(R.id.edt_item_3);
        item_4_edit_text=findViewById(R.id.edt_item_4);
        item_5_edit_text=findViewById(R.id.edt_item_5);
        item_6_edit_text=findViewById(R.id.edt_item_6);
        item_7_edit_text=findViewById(R.id.edt_item_7);
        item_8_edit_text=findViewById(R.id.edt_item_8);
        item_9_edit_text=findViewById(R.id.edt_item_9);
        item_10_edit_text=findViewById(R.id.edt_item_10);
        item_11_edit_text=findViewById(R.id.edt_item_11);
        item_12_edit_text=findViewById(R.id.edt_item_12);
        item_13_edit_text=findViewById(R.id.edt_item_13);
        item_14_edit_text=findViewById(R.id.edt_item_14);
        item_15_edit_text=findViewById(R.id.edt_item_15);
        item_16_edit_text=findViewById(R.id.edt_item_16);
        item_17_edit_text=findViewById(R.id.edt_item_17);
        item_18_edit_text=findViewById(R.id.edt_item_18);
        item_19_edit_text=findViewById(R.id.edt_item_19);
        item_20_edit_text=findViewById(R.id.edt_item_20);
        item_21_edit_text=findViewById(R.id.edt_item_21);
        item_22_edit_text=findViewById(R.id.edt_item_22);
        item_23_edit_text=findViewById(R.id.edt_item_23);
        item_24_edit_text=findViewById(R.id.edt_item_24);
        item_25_edit_text=findViewById(R.id.edt_item_25);
        item_26_edit_text=findViewById(R.id.edt_item_26);
        item_27_edit_text=findViewById(R.id.edt_item_27);
        item_28_edit_text=findViewById(R.id.edt_item_28);
        item_29_edit_text=findViewById(R.id.edt_item_29);
        item_30_edit_text=findViewById(R.id.edt_item_30);
        item_31_edit_text=findViewById(R.id.edt_item_31);
        item_32_edit_text=findViewById(R.id.edt_item_32);
        item_33_edit_text=findViewById(R.id.edt_item_33);
        item_34_edit_text=findViewById(R.id.edt_item_34);
        item_35_edit_text=findViewById(R.id.edt_item_35);
        item_36_edit_text=findViewById(R.id.edt_item_36);
        item_37_edit_text=findViewById(R.id.edt_item_37);
        item_38_edit_text=findViewById(R.id.edt_item_38);
        item_39_edit_text=findViewById(R.id.edt_item_39);
        item_40_edit_text=findViewById(R.id.edt_item_40);
        item_41_edit_text=findViewById(R.id.edt_item_41);
        item_42_edit_text=findViewById(R.id.edt_item_42);
        item_43_edit_text=findViewById(R.id.edt_item_43);
        item_44_edit_text=findViewById(R.id.edt_item_44);
        item_45_edit_text=findViewById(R.id.edt_item_45);
        item_46_edit_text=findViewById(R.id.edt_item_46);
        item_47_edit_text=findViewById(R.id.edt_item_47);
        item_48_edit_text=findViewById(R.id.edt_item_48);
        item_49_edit_text=findViewById(R.id.edt_item_49);
        item_50_edit_text=findViewById(R.id.edt_item_50);
        // Amount fields use the same numbering. Row n pairs item_n_edit_text with
        // gasto_n_edit_text in every method below, so a change to one row's handling must be
        // repeated in the load, sum, erase and save methods alike.
        gasto_1_edit_text=findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text=findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text=findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text=findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text=findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text=findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text=findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text=findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text=findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text=findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text=findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text=findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text=findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text=findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text=findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text=findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text=findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text=findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text=findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text=findViewById(R.id.edt_gasto_20);
        gasto_21_edit_text=findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text=findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text=findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text=findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text=findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text=findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text=findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text=findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text=findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text=findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text=findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text=findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text=findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text=findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text=findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text=findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text=findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text=findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text=findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text=findViewById(R.id.edt_gasto_40);
        gasto_41_edit_text=findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text=findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text=findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text=findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text=findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text=findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text=findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text=findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text=findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text=findViewById(R.id.edt_gasto_50);
        // The total label is bound before the restore because recuperar_item_entrar reads its
        // layout text as a default and then overwrites it with the saved label.
        gastos_totales_taxto=findViewById(R.id.txt_gastos_totales);
        // Loads both preference files into the fields. Keys that have never been saved leave the
        // layout text in place.
        recuperar_item_entrar();
        // Recomputes from the restored amounts. On success this overwrites the GASTOS_TOTALES text
        // just restored, so the stored label stays visible only when some amount fails to parse;
        // it shows no sound, unlike the button version.
        sumar_gastos_entrar();
    }

    /**
     * Sum handler whose View parameter fits the signature Android uses for click handlers. It
     * repeats sumar_gastos_entrar step for step and adds only the cash-register sound, so any
     * change to parsing or zero-clearing must be made in both. Example: rows "12.5", "" and "7"
     * with the rest empty give 12.5 + 0 + 7 = 19.5, and the label reads "$ 19.5".
     */
    public void sumar_gastos(View view) {
        // A single try covers all 50 rows. The first bad amount aborts the rest of the pass: no
        // total is computed, the label keeps its old text, pasar_numero is not changed and no
        // fields are cleared.
        try {
        // Only row 1 is trimmed and has every space removed, so " 1 500 " reads as 1500. Rows 2 to
        // 50 go straight to Double.parseDouble, which ignores leading and trailing whitespace but
        // throws on an inner space such as "1 500".
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // For row 1, a field holding only spaces becomes "" after the replace and counts as 0.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            // Double.parseDouble accepts forms such as "-3", "1e3" (read as 1000) and "2.5f". A
            // negative amount therefore lowers the total, while a comma decimal mark, as in
            // "12,5", throws NumberFormatException.
            dato_1 = Double.parseDouble(gasto_1);
        }
        gasto_2 = gasto_2_edit_text.getText().toString();
        // Unlike row 1, a field holding only spaces is not equal to "" here. It reaches
        // parseDouble, which throws on it, and the whole pass stops with the Toast.
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            // parseDouble always expects '.' as the decimal mark, whatever the device locale. The
            // total label, by contrast, is formatted with the locale's own separators.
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
        // Row 50 is the last field read. Control reaches the sum below only when all 50 fields are
        // empty or parse.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Plain double addition in row order, so decimal amounts carry binary rounding. For
        // example, 10.1 + 20.2 gives 30.299999999999997, which the two-decimal label shows as
        // 30.3.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 +
                dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 +
                dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // pasar_numero is updated only here, after a complete pass. A failed pass leaves the value
        // from the previous successful sum for onBackPressed to send.
        pasar_numero=dato_suma_total;
        // String.valueOf keeps full precision, such as 30.299999999999997, whereas the label set
        // next is rounded to two decimals.
        gasto_total = String.valueOf(dato_suma_total);
        // The label becomes "$ " plus the formatted sum. For example, 1234567.891 shows as "$
        // 1,234,567.89" in a locale with comma grouping and a dot decimal mark.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Every amount that parsed to zero is emptied, so "0", "0.00" or "-0" disappear from the
        // field after a sum while the row text stays. Emptied fields are saved as empty strings
        // when the screen is left.
        if (dato_1 == 0) {gasto_1_edit_text.setText("");}
        if (dato_2 == 0) {gasto_2_edit_text.setText("");}
        if (dato_3 == 0) {gasto_3_edit_text.setText("");}
        if (dato_4 == 0) {gasto_4_edit_text.setText("");}
        if (dato_5 == 0) {gasto_5_edit_text.setText("");}
        if (dato_6 == 0) {gasto_6_edit_text.setText("");}
        if (dato_7 == 0) {gasto_7_edit_text.setText("");}
        if (dato_8 == 0) {gasto_8_edit_text.setText("");}
        if (dato_9 == 0) {gasto_9_edit_text.setText("");}
        if (dato_10 == 0) {gasto_10_edit_text.setText("");}
        if (dato_11 == 0) {gasto_11_edit_text.setText("");}
        if (dato_12 == 0) {gasto_12_edit_text.setText("");}
        if (dato_13 == 0) {gasto_13_edit_text.setText("");}
        if (dato_14 == 0) {gasto_14_edit_text.setText("");}
        if (dato_15 == 0) {gasto_15_edit_text.setText("");}
        if (dato_16 == 0) {gasto_16_edit_text.setText("");}
        if (dato_17 == 0) {gasto_17_edit_text.setText("");}
        if (dato_18 == 0) {gasto_18_edit_text.setText("");}
        if (dato_19 == 0) {gasto_19_edit_text.setText("");}
        if (dato_20 == 0) {gasto_20_edit_text.setText("");}
        if (dato_21 == 0) {gasto_21_edit_text.setText("");}
        if (dato_22 == 0) {gasto_22_edit_text.setText("");}
        if (dato_23 == 0) {gasto_23_edit_text.setText("");}
        if (dato_24 == 0) {gasto_24_edit_text.setText("");}
        if (dato_25 == 0) {gasto_25_edit_text.setText("");}
        if (dato_26 == 0) {gasto_26_edit_text.setText("");}
        if (dato_27 == 0) {gasto_27_edit_text.setText("");}
        if (dato_28 == 0) {gasto_28_edit_text.setText("");}
        if (dato_29 == 0) {gasto_29_edit_text.setText("");}
        if (dato_30 == 0) {gasto_30_edit_text.setText("");}
        if (dato_31 == 0) {gasto_31_edit_text.setText("");}
        if (dato_32 == 0) {gasto_32_edit_text.setText("");}
        if (dato_33 == 0) {gasto_33_edit_text.setText("");}
        if (dato_34 == 0) {gasto_34_edit_text.setText("");}
        if (dato_35 == 0) {gasto_35_edit_text.setText("");}
        if (dato_36 == 0) {gasto_36_edit_text.setText("");}
        if (dato_37 == 0) {gasto_37_edit_text.setText("");}
        if (dato_38 == 0) {gasto_38_edit_text.setText("");}
        if (dato_39 == 0) {gasto_39_edit_text.setText("");}
        if (dato_40 == 0) {gasto_40_edit_text.setText("");}
        if (dato_41 == 0) {gasto_41_edit_text.setText("");}
        if (dato_42 == 0) {gasto_42_edit_text.setText("");}
        if (dato_43 == 0) {gasto_43_edit_text.setText("");}
        if (dato_44 == 0) {gasto_44_edit_text.setText("");}
        if (dato_45 == 0) {gasto_45_edit_text.setText("");}
        if (dato_46 == 0) {gasto_46_edit_text.setText("");}
        if (dato_47 == 0) {gasto_47_edit_text.setText("");}
        if (dato_48 == 0) {gasto_48_edit_text.setText("");}
        if (dato_49 == 0) {gasto_49_edit_text.setText("");}
        if (dato_50 == 0) {gasto_50_edit_text.setText("");}

        // play arguments are left and right volume 1, priority 0, loop 0 (play once) and rate 1
        // (normal speed). A parse failure jumps to the catch before this line, so a failed sum
        // makes no sound.
        if(sumar_sonido!=0){sp.play(sumar_sonido,1,1,0,0,1);}
        } catch (NumberFormatException e) {
            // The Toast is the only feedback for a bad amount. It does not name the row, and every
            // field stays as typed, so the user must find the offending entry.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same parse, sum, label and zero-clearing pass as sumar_gastos, without the sound. It is
     * called from onCreate and onBackPressed and takes no View argument. On a parse failure it
     * shows the same Toast, which on Back appears as this screen is closing.
     */
    public void sumar_gastos_entrar() {
        try {
        // As in sumar_gastos, only row 1 is trimmed and stripped of spaces. Keep the two methods
        // alike, since either one can set the total that is shown and sent.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }
        // The texts restored from preferences are exactly those saved earlier. A row from 2 to 50
        // saved as "1 500" therefore fails here on every entry until it is edited, and the
        // restored label stays on screen meanwhile.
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
        // Last amount read on entry. As in sumar_gastos, any earlier failure skips this and
        // everything below.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // When every amount field is empty the sum is 0, and the label below reads "$ 0", since
        // the formatter prints a single zero when there are no integer or fraction digits.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 +
                dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 +
                dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // On Back this is the value sent, after onBackPressed raises a zero to 0.000001.
        pasar_numero=dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // Replaces the GASTOS_TOTALES text that recuperar_item_entrar restored just before, so the
        // label shown after entry reflects the amounts, not the stored string.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Zero amounts are also emptied on entry, so a stored "0" loads as an empty field and is
        // saved back as "" on leaving.
        if (dato_1 == 0) {gasto_1_edit_text.setText("");}
        if (dato_2 == 0) {gasto_2_edit_text.setText("");}
        if (dato_3 == 0) {gasto_3_edit_text.setText("");}
        if (dato_4 == 0) {gasto_4_edit_text.setText("");}
        if (dato_5 == 0) {gasto_5_edit_text.setText("");}
        if (dato_6 == 0) {gasto_6_edit_text.setText("");}
        if (dato_7 == 0) {gasto_7_edit_text.setText("");}
        if (dato_8 == 0) {gasto_8_edit_text.setText("");}
        if (dato_9 == 0) {gasto_9_edit_text.setText("");}
        if (dato_10 == 0) {gasto_10_edit_text.setText("");}
        if (dato_11 == 0) {gasto_11_edit_text.setText("");}
        if (dato_12 == 0) {gasto_12_edit_text.setText("");}
        if (dato_13 == 0) {gasto_13_edit_text.setText("");}
        if (dato_14 == 0) {gasto_14_edit_text.setText("");}
        if (dato_15 == 0) {gasto_15_edit_text.setText("");}
        if (dato_16 == 0) {gasto_16_edit_text.setText("");}
        if (dato_17 == 0) {gasto_17_edit_text.setText("");}
        if (dato_18 == 0) {gasto_18_edit_text.setText("");}
        if (dato_19 == 0) {gasto_19_edit_text.setText("");}
        if (dato_20 == 0) {gasto_20_edit_text.setText("");}
        if (dato_21 == 0) {gasto_21_edit_text.setText("");}
        if (dato_22 == 0) {gasto_22_edit_text.setText("");}
        if (dato_23 == 0) {gasto_23_edit_text.setText("");}
        if (dato_24 == 0) {gasto_24_edit_text.setText("");}
        if (dato_25 == 0) {gasto_25_edit_text.setText("");}
        if (dato_26 == 0) {gasto_26_edit_text.setText("");}
        if (dato_27 == 0) {gasto_27_edit_text.setText("");}
        if (dato_28 == 0) {gasto_28_edit_text.setText("");}
        if (dato_29 == 0) {gasto_29_edit_text.setText("");}
        if (dato_30 == 0) {gasto_30_edit_text.setText("");}
        if (dato_31 == 0) {gasto_31_edit_text.setText("");}
        if (dato_32 == 0) {gasto_32_edit_text.setText("");}
        if (dato_33 == 0) {gasto_33_edit_text.setText("");}
        if (dato_34 == 0) {gasto_34_edit_text.setText("");}
        if (dato_35 == 0) {gasto_35_edit_text.setText("");}
        if (dato_36 == 0) {gasto_36_edit_text.setText("");}
        if (dato_37 == 0) {gasto_37_edit_text.setText("");}
        if (dato_38 == 0) {gasto_38_edit_text.setText("");}
        if (dato_39 == 0) {gasto_39_edit_text.setText("");}
        if (dato_40 == 0) {gasto_40_edit_text.setText("");}
        if (dato_41 == 0) {gasto_41_edit_text.setText("");}
        if (dato_42 == 0) {gasto_42_edit_text.setText("");}
        if (dato_43 == 0) {gasto_43_edit_text.setText("");}
        if (dato_44 == 0) {gasto_44_edit_text.setText("");}
        if (dato_45 == 0) {gasto_45_edit_text.setText("");}
        if (dato_46 == 0) {gasto_46_edit_text.setText("");}
        if (dato_47 == 0) {gasto_47_edit_text.setText("");}
        if (dato_48 == 0) {gasto_48_edit_text.setText("");}
        if (dato_49 == 0) {gasto_49_edit_text.setText("");}
        if (dato_50 == 0) {gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // On entry a failure leaves the restored label and amounts untouched and leaves
            // pasar_numero at its previous value, which is 0 right after onCreate.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Formats a double with grouping every three digits and at most two decimals, drops trailing
     * zeros and uses the default locale's separators; a new DecimalFormat is built on each call.
     * Only the last group size in the pattern counts, so the repeated ### groups add nothing.
     * Examples: 1.5 gives "1.5", 2.0 gives "2", and 10000000 gives "10,000,000" where
     * String.valueOf would give "1.0E7". Rounding follows DecimalFormat's default HALF_EVEN mode.
     */
    public static String eliminar_notacion_cientifica(double valor) {
        return new DecimalFormat("###,###,###,###,###.##").format(valor);
    }

    /**
     * Restores the 50 row texts, the 50 amounts and the total label from their preference files.
     * Each default is the field's current text, read before the file is consulted, so a key never
     * written leaves the layout text, while a key saved as "" empties the field. It must run after
     * the views are bound and before any sum.
     */
    public void recuperar_item_entrar() {
        // All 50 defaults are captured before any setText, while the fields still hold their
        // layout text.
        String item_1_defecto = item_1_edit_text.getText().toString();
        String item_2_defecto = item_2_edit_text.getText().toString();
        String item_3_defecto = item_3_edit_text.getText().toString();
        String item_4_defecto = item_4_edit_text.getText().toString();
        String item_5_defecto = item_5_edit_text.getText().toString();
        String item_6_defecto = item_6_edit_text.getText().toString();
        String item_7_defecto = item_7_edit_text.getText().toString();
        String item_8_defecto = item_8_edit_text.getText().toString();
        String item_9_defecto = item_9_edit_text.getText().toString();
        String item_10_defecto = item_10_edit_text.getText().toString();
        String item_11_defecto = item_11_edit_text.getText().toString();
        String item_12_defecto = item_12_edit_text.getText().toString();
        String item_13_defecto = item_13_edit_text.getText().toString();
        String item_14_defecto = item_14_edit_text.getText().toString();
        String item_15_defecto = item_15_edit_text.getText().toString();
        String item_16_defecto = item_16_edit_text.getText().toString();
        String item_17_defecto = item_17_edit_text.getText().toString();
        String item_18_defecto = item_18_edit_text.getText().toString();
        String item_19_defecto = item_19_edit_text.getText().toString();
        String item_20_defecto = item_20_edit_text.getText().toString();
        String item_21_defecto = item_21_edit_text.getText().toString();
        String item_22_defecto = item_22_edit_text.getText().toString();
        String item_23_defecto = item_23_edit_text.getText().toString();
        String item_24_defecto = item_24_edit_text.getText().toString();
        String item_25_defecto = item_25_edit_text.getText().toString();
        String item_26_defecto = item_26_edit_text.getText().toString();
        String item_27_defecto = item_27_edit_text.getText().toString();
        String item_28_defecto = item_28_edit_text.getText().toString();
        String item_29_defecto = item_29_edit_text.getText().toString();
        String item_30_defecto = item_30_edit_text.getText().toString();
        String item_31_defecto = item_31_edit_text.getText().toString();
        String item_32_defecto = item_32_edit_text.getText().toString();
        String item_33_defecto = item_33_edit_text.getText().toString();
        String item_34_defecto = item_34_edit_text.getText().toString();
        String item_35_defecto = item_35_edit_text.getText().toString();
        String item_36_defecto = item_36_edit_text.getText().toString();
        String item_37_defecto = item_37_edit_text.getText().toString();
        String item_38_defecto = item_38_edit_text.getText().toString();
        String item_39_defecto = item_39_edit_text.getText().toString();
        String item_40_defecto = item_40_edit_text.getText().toString();
        String item_41_defecto = item_41_edit_text.getText().toString();
        String item_42_defecto = item_42_edit_text.getText().toString();
        String item_43_defecto = item_43_edit_text.getText().toString();
        String item_44_defecto = item_44_edit_text.getText().toString();
        String item_45_defecto = item_45_edit_text.getText().toString();
        String item_46_defecto = item_46_edit_text.getText().toString();
        String item_47_defecto = item_47_edit_text.getText().toString();
        String item_48_defecto = item_48_edit_text.getText().toString();
        String item_49_defecto = item_49_edit_text.getText().toString();
        String item_50_defecto = item_50_edit_text.getText().toString();

        // This file name must match the one guardar_item_general_salir writes. Item keys take the
        // form ITEM_1_n while amount keys below take GASTO_n, so renaming either set orphans the
        // lists already saved on a device.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_4_22", Context.MODE_PRIVATE);
        // getString returns the default only when the key is absent. A stored empty string is
        // returned as it is, so a cleared row stays cleared.
        String item_1_guardado = preferencias_items.getString("ITEM_1_1", item_1_defecto);
        item_1_edit_text.setText(item_1_guardado);
        String item_2_guardado = preferencias_items.getString("ITEM_1_2", item_2_defecto);
        item_2_edit_text.setText(item_2_guardado);
        String item_3_guardado = preferencias_items.getString("ITEM_1_3", item_3_defecto);
        item_3_edit_text.setText(item_3_guardado);
        String item_4_guardado = preferencias_items.getString("ITEM_1_4", item_4_defecto);
        item_4_edit_text.setText(item_4_guardado);
        String item_5_guardado = preferencias_items.getString("ITEM_1_5", item_5_defecto);
        item_5_edit_text.setText(item_5_guardado);
        String item_6_guardado = preferencias_items.getString("ITEM_1_6", item_6_defecto);
        item_6_edit_text.setText(item_6_guardado);
        String item_7_guardado = preferencias_items.getString("ITEM_1_7", item_7_defecto);
        item_7_edit_text.setText(item_7_guardado);
        String item_8_guardado = preferencias_items.getString("ITEM_1_8", item_8_defecto);
        item_8_edit_text.setText(item_8_guardado);
        String item_9_guardado = preferencias_items.getString("ITEM_1_9", item_9_defecto);
        item_9_edit_text.setText(item_9_guardado);
        String item_10_guardado = preferencias_items.getString("ITEM_1_10", item_10_defecto);
        item_10_edit_text.setText(item_10_guardado);
        String item_11_guardado = preferencias_items.getString("ITEM_1_11", item_11_defecto);
        item_11_edit_text.setText(item_11_guardado);
        String item_12_guardado = preferencias_items.getString("ITEM_1_12", item_12_defecto);
        item_12_edit_text.setText(item_12_guardado);
        String item_13_guardado = preferencias_items.getString("ITEM_1_13", item_13_defecto);
        item_13_edit_text.setText(item_13_guardado);
        String item_14_guardado = preferencias_items.getString("ITEM_1_14", item_14_defecto);
        item_14_edit_text.setText(item_14_guardado);
        String item_15_guardado = preferencias_items.getString("ITEM_1_15", item_15_defecto);
        item_15_edit_text.setText(item_15_guardado);
        String item_16_guardado = preferencias_items.getString("ITEM_1_16", item_16_defecto);
        item_16_edit_text.setText(item_16_guardado);
        String item_17_guardado = preferencias_items.getString("ITEM_1_17", item_17_defecto);
        item_17_edit_text.setText(item_17_guardado);
        String item_18_guardado = preferencias_items.getString("ITEM_1_18", item_18_defecto);
        item_18_edit_text.setText(item_18_guardado);
        String item_19_guardado = preferencias_items.getString("ITEM_1_19", item_19_defecto);
        item_19_edit_text.setText(item_19_guardado);
        String item_20_guardado = preferencias_items.getString("ITEM_1_20", item_20_defecto);
        item_20_edit_text.setText(item_20_guardado);
        String item_21_guardado = preferencias_items.getString("ITEM_1_21", item_21_defecto);
        item_21_edit_text.setText(item_21_guardado);
        String item_22_guardado = preferencias_items.getString("ITEM_1_22", item_22_defecto);
        item_22_edit_text.setText(item_22_guardado);
        String item_23_guardado = preferencias_items.getString("ITEM_1_23", item_23_defecto);
        item_23_edit_text.setText(item_23_guardado);
        String item_24_guardado = preferencias_items.getString("ITEM_1_24", item_24_defecto);
        item_24_edit_text.setText(item_24_guardado);
        String item_25_guardado = preferencias_items.getString("ITEM_1_25", item_25_defecto);
        item_25_edit_text.setText(item_25_guardado);
        String item_26_guardado = preferencias_items.getString("ITEM_1_26", item_26_defecto);
        item_26_edit_text.setText(item_26_guardado);
        String item_27_guardado = preferencias_items.getString("ITEM_1_27", item_27_defecto);
        item_27_edit_text.setText(item_27_guardado);
        String item_28_guardado = preferencias_items.getString("ITEM_1_28", item_28_defecto);
        item_28_edit_text.setText(item_28_guardado);
        String item_29_guardado = preferencias_items.getString("ITEM_1_29", item_29_defecto);
        item_29_edit_text.setText(item_29_guardado);
        String item_30_guardado = preferencias_items.getString("ITEM_1_30", item_30_defecto);
        item_30_edit_text.setText(item_30_guardado);
        String item_31_guardado = preferencias_items.getString("ITEM_1_31", item_31_defecto);
        item_31_edit_text.setText(item_31_guardado);
        String item_32_guardado = preferencias_items.getString("ITEM_1_32", item_32_defecto);
        item_32_edit_text.setText(item_32_guardado);
        String item_33_guardado = preferencias_items.getString("ITEM_1_33", item_33_defecto);
        item_33_edit_text.setText(item_33_guardado);
        String item_34_guardado = preferencias_items.getString("ITEM_1_34", item_34_defecto);
        item_34_edit_text.setText(item_34_guardado);
        String item_35_guardado = preferencias_items.getString("ITEM_1_35", item_35_defecto);
        item_35_edit_text.setText(item_35_guardado);
        String item_36_guardado = preferencias_items.getString("ITEM_1_36", item_36_defecto);
        item_36_edit_text.setText(item_36_guardado);
        String item_37_guardado = preferencias_items.getString("ITEM_1_37", item_37_defecto);
        item_37_edit_text.setText(item_37_guardado);
        String item_38_guardado = preferencias_items.getString("ITEM_1_38", item_38_defecto);
        item_38_edit_text.setText(item_38_guardado);
        String item_39_guardado = preferencias_items.getString("ITEM_1_39", item_39_defecto);
        item_39_edit_text.setText(item_39_guardado);
        String item_40_guardado = preferencias_items.getString("ITEM_1_40", item_40_defecto);
        item_40_edit_text.setText(item_40_guardado);
        String item_41_guardado = preferencias_items.getString("ITEM_1_41", item_41_defecto);
        item_41_edit_text.setText(item_41_guardado);
        String item_42_guardado = preferencias_items.getString("ITEM_1_42", item_42_defecto);
        item_42_edit_text.setText(item_42_guardado);
        String item_43_guardado = preferencias_items.getString("ITEM_1_43", item_43_defecto);
        item_43_edit_text.setText(item_43_guardado);
        String item_44_guardado = preferencias_items.getString("ITEM_1_44", item_44_defecto);
        item_44_edit_text.setText(item_44_guardado);
        String item_45_guardado = preferencias_items.getString("ITEM_1_45", item_45_defecto);
        item_45_edit_text.setText(item_45_guardado);
        String item_46_guardado = preferencias_items.getString("ITEM_1_46", item_46_defecto);
        item_46_edit_text.setText(item_46_guardado);
        String item_47_guardado = preferencias_items.getString("ITEM_1_47", item_47_defecto);
        item_47_edit_text.setText(item_47_guardado);
        String item_48_guardado = preferencias_items.getString("ITEM_1_48", item_48_defecto);
        item_48_edit_text.setText(item_48_guardado);
        String item_49_guardado = preferencias_items.getString("ITEM_1_49", item_49_defecto);
        item_49_edit_text.setText(item_49_guardado);
        String item_50_guardado = preferencias_items.getString("ITEM_1_50", item_50_defecto);
        item_50_edit_text.setText(item_50_guardado);

        // Amount defaults are read only now, but the item loop above never touches these fields,
        // so they still hold their layout text.
        String gasto_1_defecto = gasto_1_edit_text.getText().toString();
        String gasto_2_defecto = gasto_2_edit_text.getText().toString();
        String gasto_3_defecto = gasto_3_edit_text.getText().toString();
        String gasto_4_defecto = gasto_4_edit_text.getText().toString();
        String gasto_5_defecto = gasto_5_edit_text.getText().toString();
        String gasto_6_defecto = gasto_6_edit_text.getText().toString();
        String gasto_7_defecto = gasto_7_edit_text.getText().toString();
        String gasto_8_defecto = gasto_8_edit_text.getText().toString();
        String gasto_9_defecto = gasto_9_edit_text.getText().toString();
        String gasto_10_defecto = gasto_10_edit_text.getText().toString();
        String gasto_11_defecto = gasto_11_edit_text.getText().toString();
        String gasto_12_defecto = gasto_12_edit_text.getText().toString();
        String gasto_13_defecto = gasto_13_edit_text.getText().toString();
        String gasto_14_defecto = gasto_14_edit_text.getText().toString();
        String gasto_15_defecto = gasto_15_edit_text.getText().toString();
        String gasto_16_defecto = gasto_16_edit_text.getText().toString();
        String gasto_17_defecto = gasto_17_edit_text.getText().toString();
        String gasto_18_defecto = gasto_18_edit_text.getText().toString();
        String gasto_19_defecto = gasto_19_edit_text.getText().toString();
        String gasto_20_defecto = gasto_20_edit_text.getText().toString();
        String gasto_21_defecto = gasto_21_edit_text.getText().toString();
        String gasto_22_defecto = gasto_22_edit_text.getText().toString();
        String gasto_23_defecto = gasto_23_edit_text.getText().toString();
        String gasto_24_defecto = gasto_24_edit_text.getText().toString();
        String gasto_25_defecto = gasto_25_edit_text.getText().toString();
        String gasto_26_defecto = gasto_26_edit_text.getText().toString();
        String gasto_27_defecto = gasto_27_edit_text.getText().toString();
        String gasto_28_defecto = gasto_28_edit_text.getText().toString();
        String gasto_29_defecto = gasto_29_edit_text.getText().toString();
        String gasto_30_defecto = gasto_30_edit_text.getText().toString();
        String gasto_31_defecto = gasto_31_edit_text.getText().toString();
        String gasto_32_defecto = gasto_32_edit_text.getText().toString();
        String gasto_33_defecto = gasto_33_edit_text.getText().toString();
        String gasto_34_defecto = gasto_34_edit_text.getText().toString();
        String gasto_35_defecto = gasto_35_edit_text.getText().toString();
        String gasto_36_defecto = gasto_36_edit_text.getText().toString();
        String gasto_37_defecto = gasto_37_edit_text.getText().toString();
        String gasto_38_defecto = gasto_38_edit_text.getText().toString();
        String gasto_39_defecto = gasto_39_edit_text.getText().toString();
        String gasto_40_defecto = gasto_40_edit_text.getText().toString();
        String gasto_41_defecto = gasto_41_edit_text.getText().toString();
        String gasto_42_defecto = gasto_42_edit_text.getText().toString();
        String gasto_43_defecto = gasto_43_edit_text.getText().toString();
        String gasto_44_defecto = gasto_44_edit_text.getText().toString();
        String gasto_45_defecto = gasto_45_edit_text.getText().toString();
        String gasto_46_defecto = gasto_46_edit_text.getText().toString();
        String gasto_47_defecto = gasto_47_edit_text.getText().toString();
        String gasto_48_defecto = gasto_48_edit_text.getText().toString();
        String gasto_49_defecto = gasto_49_edit_text.getText().toString();
        String gasto_50_defecto = gasto_50_edit_text.getText().toString();
        // The label default is its layout text, because no sum has run yet when onCreate calls
        // this method.
        String gastos_totales_defecto = gastos_totales_taxto.getText().toString();

        // Second file, which holds the 50 amounts plus the label under GASTOS_TOTALES. It must
        // match the name written in guardar_item_general_salir.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_4_22", Context.MODE_PRIVATE);
        String gasto_1_guardado = preferencias_gastos.getString("GASTO_1", gasto_1_defecto);
        gasto_1_edit_text.setText(gasto_1_guardado);
        String gasto_2_guardado = preferencias_gastos.getString("GASTO_2", gasto_2_defecto);
        gasto_2_edit_text.setText(gasto_2_guardado);
        String gasto_3_guardado = preferencias_gastos.getString("GASTO_3", gasto_3_defecto);
        gasto_3_edit_text.setText(gasto_3_guardado);
        String gasto_4_guardado = preferencias_gastos.getString("GASTO_4", gasto_4_defecto);
        gasto_4_edit_text.setText(gasto_4_guardado);
        String gasto_5_guardado = preferencias_gastos.getString("GASTO_5", gasto_5_defecto);
        gasto_5_edit_text.setText(gasto_5_guardado);
        String gasto_6_guardado = preferencias_gastos.getString("GASTO_6", gasto_6_defecto);
        gasto_6_edit_text.setText(gasto_6_guardado);
        String gasto_7_guardado = preferencias_gastos.getString("GASTO_7", gasto_7_defecto);
        gasto_7_edit_text.setText(gasto_7_guardado);
        String gasto_8_guardado = preferencias_gastos.getString("GASTO_8", gasto_8_defecto);
        gasto_8_edit_text.setText(gasto_8_guardado);
        String gasto_9_guardado = preferencias_gastos.getString("GASTO_9", gasto_9_defecto);
        gasto_9_edit_text.setText(gasto_9_guardado);
        String gasto_10_guardado = preferencias_gastos.getString("GASTO_10", gasto_10_defecto);
        gasto_10_edit_text.setText(gasto_10_guardado);
        String gasto_11_guardado = preferencias_gastos.getString("GASTO_11", gasto_11_defecto);
        gasto_11_edit_text.setText(gasto_11_guardado);
        String gasto_12_guardado = preferencias_gastos.getString("GASTO_12", gasto_12_defecto);
        gasto_12_edit_text.setText(gasto_12_guardado);
        String gasto_13_guardado = preferencias_gastos.getString("GASTO_13", gasto_13_defecto);
        gasto_13_edit_text.setText(gasto_13_guardado);
        String gasto_14_guardado = preferencias_gastos.getString("GASTO_14", gasto_14_defecto);
        gasto_14_edit_text.setText(gasto_14_guardado);
        String gasto_15_guardado = preferencias_gastos.getString("GASTO_15", gasto_15_defecto);
        gasto_15_edit_text.setText(gasto_15_guardado);
        String gasto_16_guardado = preferencias_gastos.getString("GASTO_16", gasto_16_defecto);
        gasto_16_edit_text.setText(gasto_16_guardado);
        String gasto_17_guardado = preferencias_gastos.getString("GASTO_17", gasto_17_defecto);
        gasto_17_edit_text.setText(gasto_17_guardado);
        String gasto_18_guardado = preferencias_gastos.getString("GASTO_18", gasto_18_defecto);
        gasto_18_edit_text.setText(gasto_18_guardado);
        String gasto_19_guardado = preferencias_gastos.getString("GASTO_19", gasto_19_defecto);
        gasto_19_edit_text.setText(gasto_19_guardado);
        String gasto_20_guardado = preferencias_gastos.getString("GASTO_20", gasto_20_defecto);
        gasto_20_edit_text.setText(gasto_20_guardado);
        String gasto_21_guardado = preferencias_gastos.getString("GASTO_21", gasto_21_defecto);
        gasto_21_edit_text.setText(gasto_21_guardado);
        String gasto_22_guardado = preferencias_gastos.getString("GASTO_22", gasto_22_defecto);
        gasto_22_edit_text.setText(gasto_22_guardado);
        String gasto_23_guardado = preferencias_gastos.getString("GASTO_23", gasto_23_defecto);
        gasto_23_edit_text.setText(gasto_23_guardado);
        String gasto_24_guardado = preferencias_gastos.getString("GASTO_24", gasto_24_defecto);
        gasto_24_edit_text.setText(gasto_24_guardado);
        String gasto_25_guardado = preferencias_gastos.getString("GASTO_25", gasto_25_defecto);
        gasto_25_edit_text.setText(gasto_25_guardado);
        String gasto_26_guardado = preferencias_gastos.getString("GASTO_26", gasto_26_defecto);
        gasto_26_edit_text.setText(gasto_26_guardado);
        String gasto_27_guardado = preferencias_gastos.getString("GASTO_27", gasto_27_defecto);
        gasto_27_edit_text.setText(gasto_27_guardado);
        String gasto_28_guardado = preferencias_gastos.getString("GASTO_28", gasto_28_defecto);
        gasto_28_edit_text.setText(gasto_28_guardado);
        String gasto_29_guardado = preferencias_gastos.getString("GASTO_29", gasto_29_defecto);
        gasto_29_edit_text.setText(gasto_29_guardado);
        String gasto_30_guardado = preferencias_gastos.getString("GASTO_30", gasto_30_defecto);
        gasto_30_edit_text.setText(gasto_30_guardado);
        String gasto_31_guardado = preferencias_gastos.getString("GASTO_31", gasto_31_defecto);
        gasto_31_edit_text.setText(gasto_31_guardado);
        String gasto_32_guardado = preferencias_gastos.getString("GASTO_32", gasto_32_defecto);
        gasto_32_edit_text.setText(gasto_32_guardado);
        String gasto_33_guardado = preferencias_gastos.getString("GASTO_33", gasto_33_defecto);
        gasto_33_edit_text.setText(gasto_33_guardado);
        String gasto_34_guardado = preferencias_gastos.getString("GASTO_34", gasto_34_defecto);
        gasto_34_edit_text.setText(gasto_34_guardado);
        String gasto_35_guardado = preferencias_gastos.getString("GASTO_35", gasto_35_defecto);
        gasto_35_edit_text.setText(gasto_35_guardado);
        String gasto_36_guardado = preferencias_gastos.getString("GASTO_36", gasto_36_defecto);
        gasto_36_edit_text.setText(gasto_36_guardado);
        String gasto_37_guardado = preferencias_gastos.getString("GASTO_37", gasto_37_defecto);
        gasto_37_edit_text.setText(gasto_37_guardado);
        String gasto_38_guardado = preferencias_gastos.getString("GASTO_38", gasto_38_defecto);
        gasto_38_edit_text.setText(gasto_38_guardado);
        String gasto_39_guardado = preferencias_gastos.getString("GASTO_39", gasto_39_defecto);
        gasto_39_edit_text.setText(gasto_39_guardado);
        String gasto_40_guardado = preferencias_gastos.getString("GASTO_40", gasto_40_defecto);
        gasto_40_edit_text.setText(gasto_40_guardado);
        String gasto_41_guardado = preferencias_gastos.getString("GASTO_41", gasto_41_defecto);
        gasto_41_edit_text.setText(gasto_41_guardado);
        String gasto_42_guardado = preferencias_gastos.getString("GASTO_42", gasto_42_defecto);
        gasto_42_edit_text.setText(gasto_42_guardado);
        String gasto_43_guardado = preferencias_gastos.getString("GASTO_43", gasto_43_defecto);
        gasto_43_edit_text.setText(gasto_43_guardado);
        String gasto_44_guardado = preferencias_gastos.getString("GASTO_44", gasto_44_defecto);
        gasto_44_edit_text.setText(gasto_44_guardado);
        String gasto_45_guardado = preferencias_gastos.getString("GASTO_45", gasto_45_defecto);
        gasto_45_edit_text.setText(gasto_45_guardado);
        String gasto_46_guardado = preferencias_gastos.getString("GASTO_46", gasto_46_defecto);
        gasto_46_edit_text.setText(gasto_46_guardado);
        String gasto_47_guardado = preferencias_gastos.getString("GASTO_47", gasto_47_defecto);
        gasto_47_edit_text.setText(gasto_47_guardado);
        String gasto_48_guardado = preferencias_gastos.getString("GASTO_48", gasto_48_defecto);
        gasto_48_edit_text.setText(gasto_48_guardado);
        String gasto_49_guardado = preferencias_gastos.getString("GASTO_49", gasto_49_defecto);
        gasto_49_edit_text.setText(gasto_49_guardado);
        String gasto_50_guardado = preferencias_gastos.getString("GASTO_50", gasto_50_defecto);
        gasto_50_edit_text.setText(gasto_50_guardado);
        // The restored label is the formatted string saved last time, such as "$ 19.5". It remains
        // on screen only if the following sumar_gastos_entrar throws, because a successful pass
        // rewrites it.
        String gastos_totales_guardado = preferencias_gastos.getString("GASTOS_TOTALES", gastos_totales_defecto);
        gastos_totales_taxto.setText(gastos_totales_guardado);
    }

    /**
     * Empties row 1's text and amount and plays the eraser sound. The total label and pasar_numero
     * keep the previous sum until a sum runs, as on leaving, so pressing Back right after a clear hands
     * back the new total. The emptied fields reach the preferences only on leaving.
     */
    public void borrar_item_1(View view) {
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The eraser sound plays even when the row was already empty, since nothing checks the
        // field contents first.
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    /**
     * Row 2 counterpart of borrar_item_1. The 50 erase handlers differ only in which pair of
     * fields they empty, so a change to erase behavior has to be made in all of them.
     */
    public void borrar_item_2(View view) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_3(View view) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_4(View view) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_5(View view) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_6(View view) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_7(View view) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_8(View view) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_9(View view) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_10(View view) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_11(View view) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_12(View view) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_13(View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_14(View view) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_15(View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_16(View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_17(View view) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_18(View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_19(View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_20(View view) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_21(View view) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_22(View view) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_23(View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_24(View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_25(View view) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_26(View view) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_27(View view) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_28(View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_29(View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_30(View view) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_31(View view) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_32(View view) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_33(View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_34(View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_35(View view) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_36(View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_37(View view) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_38(View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_39(View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_40(View view) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_41(View view) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_42(View view) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_43(View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_44(View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_45(View view) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_46(View view) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_47(View view) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_48(View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_49(View view) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    /**
     * Handler for the last row. There are exactly 50 of these, matching the 50 field pairs bound
     * in onCreate, so adding a row means a new handler as well as new fields, keys and sum terms.
     */
    public void borrar_item_50(View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    /**
     * Asks for confirmation before clearing everything. Only the positive SI button calls
     * borrar_lista_total. The neutral NO button only closes the dialog, and cancelling the dialog
     * also leaves the list intact.
     */
    public void borrar_lista_total_viaje_1(View view) {
        // Support-library AlertDialog, created first and then configured through setTitle,
        // setMessage and setButton before show.
        AlertDialog dialog=new AlertDialog.Builder(this).create();
        dialog.setTitle("Mensaje De Confirmación");
        dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The listener runs on the UI thread after the button is pressed, and the dialog is
        // dismissed along with it.
        dialog.setButton(DialogInterface.BUTTON_POSITIVE,"SI",new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialogo, int which) {
                borrar_lista_total();
            }
        });
        // NO uses the neutral slot rather than the negative one. Its empty listener still lets the
        // button close the dialog.
        dialog.setButton(DialogInterface.BUTTON_NEUTRAL,"NO",new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialogo, int which) {

            }
        });
        dialog.show();
    }

    /**
     * Clears every row, shows "$ 0" and sets pasar_numero to 0. The dato_ fields keep their old
     * values until the next sum. Nothing is written to preferences here, so the stored rows stay
     * as they were until leaving saves the emptied ones.
     */
    private void borrar_lista_total() {
        // Fields are emptied pair by pair and no sum runs. onBackPressed still re-sums from the
        // now empty fields before sending, so the value sent after a clear is 0.000001.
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
        // Sets the label directly to "$ 0", the same text a sum over empty fields would produce
        // through eliminar_notacion_cientifica.
        gastos_totales_taxto.setText("$ " + "0");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
        // Zeroed here so the value sent matches the cleared list even if the next re-sum fails on
        // some other cause. onBackPressed raises it to 0.000001 before sending.
        pasar_numero=0;
    }

    /**
     * Replaces the default Back behavior: super.onBackPressed is not called. Instead a new
     * Gastos_General_Mes_4 is started with the name and total, and this screen finishes itself.
     * The steps run in this order: re-sum, build the Intent, save the fields, play the close
     * sound, start the next screen, finish.
     */
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        Intent intent = new Intent(Gastos_Mes_4_22.this, Gastos_General_Mes_4.class);
        // The uppercased name goes back under the same key the incoming Intent used.
        intent.putExtra("Texto_Mes_4", nombre_destino_1);
        // un total cero se envía como un valor mínimo distinto de cero
        if(pasar_numero==0){pasar_numero=0.000001;}
        // Sent as a double extra. Rows summing to 19.5 send 19.5, and an all-empty list sends
        // 0.000001. If the re-sum fails to parse, the previous completed sum is sent instead.
        intent.putExtra("Total_Gasto_Dia_4_22", pasar_numero);
        // Saving after the re-sum means the stored label and zero-cleared fields match the total
        // just placed in the Intent. The onPause that follows saves the same values again.
        guardar_item_general_salir();
        if(cerrar_sonido!=0){sp.play(cerrar_sonido,1,1,0,0,1);}
        // startActivity comes before finish, so the next screen is queued before this one is
        // removed from the back stack.
        startActivity(intent);
        // finish destroys this screen, so returning to it later goes through onCreate and the
        // restore again, reading what was just committed.
        finish();
    }

    /**
     * Saves on every pause, including when another activity covers this one or the app goes to the
     * background. It does not re-sum, so the label saved here is the last one shown, which can be
     * older than the amounts typed since the last sum.
     */
    @Override
    protected void onPause() {
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes all row texts, all amounts and the shown total text to the files
     * recuperar_item_entrar reads. Empty fields are saved as empty strings, which overwrites older
     * values, so a cleared row stays cleared. Within this class it runs from onBackPressed and onPause,
     * so edits are stored whenever the screen is left.
     */
    public void guardar_item_general_salir() {
        // Row texts are copied into locals first and then written through a single editor, so the
        // item file gets all 50 values in one commit.
        String item_1_texto = item_1_edit_text.getText().toString();
        String item_2_texto = item_2_edit_text.getText().toString();
        String item_3_texto = item_3_edit_text.getText().toString();
        String item_4_texto = item_4_edit_text.getText().toString();
        String item_5_texto = item_5_edit_text.getText().toString();
        String item_6_texto = item_6_edit_text.getText().toString();
        String item_7_texto = item_7_edit_text.getText().toString();
        String item_8_texto = item_8_edit_text.getText().toString();
        String item_9_texto = item_9_edit_text.getText().toString();
        String item_10_texto = item_10_edit_text.getText().toString();
        String item_11_texto = item_11_edit_text.getText().toString();
        String item_12_texto = item_12_edit_text.getText().toString();
        String item_13_texto = item_13_edit_text.getText().toString();
        String item_14_texto = item_14_edit_text.getText().toString();
        String item_15_texto = item_15_edit_text.getText().toString();
        String item_16_texto = item_16_edit_text.getText().toString();
        String item_17_texto = item_17_edit_text.getText().toString();
        String item_18_texto = item_18_edit_text.getText().toString();
        String item_19_texto = item_19_edit_text.getText().toString();
        String item_20_texto = item_20_edit_text.getText().toString();
        String item_21_texto = item_21_edit_text.getText().toString();
        String item_22_texto = item_22_edit_text.getText().toString();
        String item_23_texto = item_23_edit_text.getText().toString();
        String item_24_texto = item_24_edit_text.getText().toString();
        String item_25_texto = item_25_edit_text.getText().toString();
        String item_26_texto = item_26_edit_text.getText().toString();
        String item_27_texto = item_27_edit_text.getText().toString();
        String item_28_texto = item_28_edit_text.getText().toString();
        String item_29_texto = item_29_edit_text.getText().toString();
        String item_30_texto = item_30_edit_text.getText().toString();
        String item_31_texto = item_31_edit_text.getText().toString();
        String item_32_texto = item_32_edit_text.getText().toString();
        String item_33_texto = item_33_edit_text.getText().toString();
        String item_34_texto = item_34_edit_text.getText().toString();
        String item_35_texto = item_35_edit_text.getText().toString();
        String item_36_texto = item_36_edit_text.getText().toString();
        String item_37_texto = item_37_edit_text.getText().toString();
        String item_38_texto = item_38_edit_text.getText().toString();
        String item_39_texto = item_39_edit_text.getText().toString();
        String item_40_texto = item_40_edit_text.getText().toString();
        String item_41_texto = item_41_edit_text.getText().toString();
        String item_42_texto = item_42_edit_text.getText().toString();
        String item_43_texto = item_43_edit_text.getText().toString();
        String item_44_texto = item_44_edit_text.getText().toString();
        String item_45_texto = item_45_edit_text.getText().toString();
        String item_46_texto = item_46_edit_text.getText().toString();
        String item_47_texto = item_47_edit_text.getText().toString();
        String item_48_texto = item_48_edit_text.getText().toString();
        String item_49_texto = item_49_edit_text.getText().toString();
        String item_50_texto = item_50_edit_text.getText().toString();

        // Editor on the same file recuperar_item_entrar reads, so the ITEM_1_n keys must stay
        // unchanged on both sides.
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_4_22", Context.MODE_PRIVATE).edit();
        editor_items.putString("ITEM_1_1", item_1_texto);
        editor_items.putString("ITEM_1_2", item_2_texto);
        editor_items.putString("ITEM_1_3", item_3_texto);
        editor_items.putString("ITEM_1_4", item_4_texto);
        editor_items.putString("ITEM_1_5", item_5_texto);
        editor_items.putString("ITEM_1_6", item_6_texto);
        editor_items.putString("ITEM_1_7", item_7_texto);
        editor_items.putString("ITEM_1_8", item_8_texto);
        editor_items.putString("ITEM_1_9", item_9_texto);
        editor_items.putString("ITEM_1_10", item_10_texto);
        editor_items.putString("ITEM_1_11", item_11_texto);
        editor_items.putString("ITEM_1_12", item_12_texto);
        editor_items.putString("ITEM_1_13", item_13_texto);
        editor_items.putString("ITEM_1_14", item_14_texto);
        editor_items.putString("ITEM_1_15", item_15_texto);
        editor_items.putString("ITEM_1_16", item_16_texto);
        editor_items.putString("ITEM_1_17", item_17_texto);
        editor_items.putString("ITEM_1_18", item_18_texto);
        editor_items.putString("ITEM_1_19", item_19_texto);
        editor_items.putString("ITEM_1_20", item_20_texto);
        editor_items.putString("ITEM_1_21", item_21_texto);
        editor_items.putString("ITEM_1_22", item_22_texto);
        editor_items.putString("ITEM_1_23", item_23_texto);
        editor_items.putString("ITEM_1_24", item_24_texto);
        editor_items.putString("ITEM_1_25", item_25_texto);
        editor_items.putString("ITEM_1_26", item_26_texto);
        editor_items.putString("ITEM_1_27", item_27_texto);
        editor_items.putString("ITEM_1_28", item_28_texto);
        editor_items.putString("ITEM_1_29", item_29_texto);
        editor_items.putString("ITEM_1_30", item_30_texto);
        editor_items.putString("ITEM_1_31", item_31_texto);
        editor_items.putString("ITEM_1_32", item_32_texto);
        editor_items.putString("ITEM_1_33", item_33_texto);
        editor_items.putString("ITEM_1_34", item_34_texto);
        editor_items.putString("ITEM_1_35", item_35_texto);
        editor_items.putString("ITEM_1_36", item_36_texto);
        editor_items.putString("ITEM_1_37", item_37_texto);
        editor_items.putString("ITEM_1_38", item_38_texto);
        editor_items.putString("ITEM_1_39", item_39_texto);
        editor_items.putString("ITEM_1_40", item_40_texto);
        editor_items.putString("ITEM_1_41", item_41_texto);
        editor_items.putString("ITEM_1_42", item_42_texto);
        editor_items.putString("ITEM_1_43", item_43_texto);
        editor_items.putString("ITEM_1_44", item_44_texto);
        editor_items.putString("ITEM_1_45", item_45_texto);
        editor_items.putString("ITEM_1_46", item_46_texto);
        editor_items.putString("ITEM_1_47", item_47_texto);
        editor_items.putString("ITEM_1_48", item_48_texto);
        editor_items.putString("ITEM_1_49", item_49_texto);
        editor_items.putString("ITEM_1_50", item_50_texto);
        // commit writes to disk synchronously on the UI thread and returns a success flag, which
        // is ignored here. The amount file is written by a separate commit below, so the two files
        // are not updated as one unit.
        editor_items.commit();

        String gasto_1_texto = gasto_1_edit_text.getText().toString();
        String gasto_2_texto = gasto_2_edit_text.getText().toString();
        String gasto_3_texto = gasto_3_edit_text.getText().toString();
        String gasto_4_texto = gasto_4_edit_text.getText().toString();
        String gasto_5_texto = gasto_5_edit_text.getText().toString();
        String gasto_6_texto = gasto_6_edit_text.getText().toString();
        String gasto_7_texto = gasto_7_edit_text.getText().toString();
        String gasto_8_texto = gasto_8_edit_text.getText().toString();
        String gasto_9_texto = gasto_9_edit_text.getText().toString();
        String gasto_10_texto = gasto_10_edit_text.getText().toString();
        String gasto_11_texto = gasto_11_edit_text.getText().toString();
        String gasto_12_texto = gasto_12_edit_text.getText().toString();
        String gasto_13_texto = gasto_13_edit_text.getText().toString();
        String gasto_14_texto = gasto_14_edit_text.getText().toString();
        String gasto_15_texto = gasto_15_edit_text.getText().toString();
        String gasto_16_texto = gasto_16_edit_text.getText().toString();
        String gasto_17_texto = gasto_17_edit_text.getText().toString();
        String gasto_18_texto = gasto_18_edit_text.getText().toString();
        String gasto_19_texto = gasto_19_edit_text.getText().toString();
        String gasto_20_texto = gasto_20_edit_text.getText().toString();
        String gasto_21_texto = gasto_21_edit_text.getText().toString();
        String gasto_22_texto = gasto_22_edit_text.getText().toString();
        String gasto_23_texto = gasto_23_edit_text.getText().toString();
        String gasto_24_texto = gasto_24_edit_text.getText().toString();
        String gasto_25_texto = gasto_25_edit_text.getText().toString();
        String gasto_26_texto = gasto_26_edit_text.getText().toString();
        String gasto_27_texto = gasto_27_edit_text.getText().toString();
        String gasto_28_texto = gasto_28_edit_text.getText().toString();
        String gasto_29_texto = gasto_29_edit_text.getText().toString();
        String gasto_30_texto = gasto_30_edit_text.getText().toString();
        String gasto_31_texto = gasto_31_edit_text.getText().toString();
        String gasto_32_texto = gasto_32_edit_text.getText().toString();
        String gasto_33_texto = gasto_33_edit_text.getText().toString();
        String gasto_34_texto = gasto_34_edit_text.getText().toString();
        String gasto_35_texto = gasto_35_edit_text.getText().toString();
        String gasto_36_texto = gasto_36_edit_text.getText().toString();
        String gasto_37_texto = gasto_37_edit_text.getText().toString();
        String gasto_38_texto = gasto_38_edit_text.getText().toString();
        String gasto_39_texto = gasto_39_edit_text.getText().toString();
        String gasto_40_texto = gasto_40_edit_text.getText().toString();
        String gasto_41_texto = gasto_41_edit_text.getText().toString();
        String gasto_42_texto = gasto_42_edit_text.getText().toString();
        String gasto_43_texto = gasto_43_edit_text.getText().toString();
        String gasto_44_texto = gasto_44_edit_text.getText().toString();
        String gasto_45_texto = gasto_45_edit_text.getText().toString();
        String gasto_46_texto = gasto_46_edit_text.getText().toString();
        String gasto_47_texto = gasto_47_edit_text.getText().toString();
        String gasto_48_texto = gasto_48_edit_text.getText().toString();
        String gasto_49_texto = gasto_49_edit_text.getText().toString();
        String gasto_50_texto = gasto_50_edit_text.getText().toString();
        // The label is saved exactly as shown, with its "$ " prefix and locale separators, rather
        // than as a number. The restore puts it back into the label as text.
        String gastos_totales_texto = gastos_totales_taxto.getText().toString();

        // Same file and GASTO_n keys that recuperar_item_entrar reads. Amounts are saved as typed,
        // including any text that would fail to parse.
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_4_22", Context.MODE_PRIVATE).edit();
        editor_gastos.putString("GASTO_1", gasto_1_texto);
        editor_gastos.putString("GASTO_2", gasto_2_texto);
        editor_gastos.putString("GASTO_3", gasto_3_texto);
        editor_gastos.putString("GASTO_4", gasto_4_texto);
        editor_gastos.putString("GASTO_5", gasto_5_texto);
        editor_gastos.putString("GASTO_6", gasto_6_texto);
        editor_gastos.putString("GASTO_7", gasto_7_texto);
        editor_gastos.putString("GASTO_8", gasto_8_texto);
        editor_gastos.putString("GASTO_9", gasto_9_texto);
        editor_gastos.putString("GASTO_10", gasto_10_texto);
        editor_gastos.putString("GASTO_11", gasto_11_texto);
        editor_gastos.putString("GASTO_12", gasto_12_texto);
        editor_gastos.putString("GASTO_13", gasto_13_texto);
        editor_gastos.putString("GASTO_14", gasto_14_texto);
        editor_gastos.putString("GASTO_15", gasto_15_texto);
        editor_gastos.putString("GASTO_16", gasto_16_texto);
        editor_gastos.putString("GASTO_17", gasto_17_texto);
        editor_gastos.putString("GASTO_18", gasto_18_texto);
        editor_gastos.putString("GASTO_19", gasto_19_texto);
        editor_gastos.putString("GASTO_20", gasto_20_texto);
        editor_gastos.putString("GASTO_21", gasto_21_texto);
        editor_gastos.putString("GASTO_22", gasto_22_texto);
        editor_gastos.putString("GASTO_23", gasto_23_texto);
        editor_gastos.putString("GASTO_24", gasto_24_texto);
        editor_gastos.putString("GASTO_25", gasto_25_texto);
        editor_gastos.putString("GASTO_26", gasto_26_texto);
        editor_gastos.putString("GASTO_27", gasto_27_texto);
        editor_gastos.putString("GASTO_28", gasto_28_texto);
        editor_gastos.putString("GASTO_29", gasto_29_texto);
        editor_gastos.putString("GASTO_30", gasto_30_texto);
        editor_gastos.putString("GASTO_31", gasto_31_texto);
        editor_gastos.putString("GASTO_32", gasto_32_texto);
        editor_gastos.putString("GASTO_33", gasto_33_texto);
        editor_gastos.putString("GASTO_34", gasto_34_texto);
        editor_gastos.putString("GASTO_35", gasto_35_texto);
        editor_gastos.putString("GASTO_36", gasto_36_texto);
        editor_gastos.putString("GASTO_37", gasto_37_texto);
        editor_gastos.putString("GASTO_38", gasto_38_texto);
        editor_gastos.putString("GASTO_39", gasto_39_texto);
        editor_gastos.putString("GASTO_40", gasto_40_texto);
        editor_gastos.putString("GASTO_41", gasto_41_texto);
        editor_gastos.putString("GASTO_42", gasto_42_texto);
        editor_gastos.putString("GASTO_43", gasto_43_texto);
        editor_gastos.putString("GASTO_44", gasto_44_texto);
        editor_gastos.putString("GASTO_45", gasto_45_texto);
        editor_gastos.putString("GASTO_46", gasto_46_texto);
        editor_gastos.putString("GASTO_47", gasto_47_texto);
        editor_gastos.putString("GASTO_48", gasto_48_texto);
        editor_gastos.putString("GASTO_49", gasto_49_texto);
        editor_gastos.putString("GASTO_50", gasto_50_texto);
        editor_gastos.putString("GASTOS_TOTALES", gastos_totales_texto);
        // Second synchronous commit. After it both files reflect the fields as they were when this
        // method started.
        editor_gastos.commit();
    }
}
