/*
 * Keeps a fixed sheet of fifty expense rows, each holding a free-text name and an amount. When
 * created, it binds every field, puts back the saved names, amounts and total-label text, and then
 * recomputes the total from the restored amounts. A sum parses each amount as a double and treats
 * an empty field as 0. It then shows the total with at most two decimals and blanks every amount
 * that came out as 0. The row clears and the confirmed full clear only change fields; the next
 * sum, including the one run on back, recounts them. Back starts Gastos_General_Mes_6 with the
 * name and the raw total, saves, and finishes, while onPause saves on any other exit.
 */
package com.torrotra.agenda_privada.Gastos_Mes_6;

import android.app.Activity;
import android.app.Dialog;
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
 * Expense sheet with a fixed 50 rows. Each row N is an item name and an amount, tied together by
 * the same index across many names. These are item_N_edit_text, gasto_N_edit_text, gasto_N and
 * dato_N, the layout ids edt_item_N and edt_gasto_N, the stored keys ITEM_1_N and GASTO_N, and the
 * handler borrar_item_N. Adding, removing or renumbering a row means changing every one of these
 * in step. The sum, both restore blocks, both save blocks and the full clear all list rows 1 to 50
 * by hand. Rows are loaded from two private preference files on create and written back only when
 * the screen is left.
 */
public class Gastos_Mes_6_4 extends Activity {


    /**
     * Header label, set once in onCreate to the upper-cased name taken from the starting intent.
     */
    TextView destino_1_texto;
    /**
     * The name as shown in the header, already upper-cased. onBackPressed sends it on unchanged
     * under the same extra key Texto_Mes_6 it was read from, so the next screen receives the
     * upper-cased form.
     */
    String nombre_destino_1;

    /**
     * Row N's pair. item_N holds free text that is only restored and saved, never parsed. gasto_N
     * holds the amount text that every sum parses. Each is bound once in onCreate and is null if
     * the layout lacks the matching id, in which case the first getText or setText on it throws.
     */
    EditText item_1_edit_text, gasto_1_edit_text;
    EditText item_2_edit_text, gasto_2_edit_text;
    EditText item_3_edit_text, gasto_3_edit_text;
    EditText item_4_edit_text, gasto_4_edit_text;
    EditText item_5_edit_text, gasto_5_edit_text;
    EditText item_6_edit_text, gasto_6_edit_text;
    EditText item_7_edit_text, gasto_7_edit_text;
    EditText item_8_edit_text, gasto_8_edit_text;
    EditText item_9_edit_text, gasto_9_edit_text;
    EditText item_10_edit_text, gasto_10_edit_text;
    EditText item_11_edit_text, gasto_11_edit_text;
    EditText item_12_edit_text, gasto_12_edit_text;
    EditText item_13_edit_text, gasto_13_edit_text;
    EditText item_14_edit_text, gasto_14_edit_text;
    EditText item_15_edit_text, gasto_15_edit_text;
    EditText item_16_edit_text, gasto_16_edit_text;
    EditText item_17_edit_text, gasto_17_edit_text;
    EditText item_18_edit_text, gasto_18_edit_text;
    EditText item_19_edit_text, gasto_19_edit_text;
    EditText item_20_edit_text, gasto_20_edit_text;
    EditText item_21_edit_text, gasto_21_edit_text;
    EditText item_22_edit_text, gasto_22_edit_text;
    EditText item_23_edit_text, gasto_23_edit_text;
    EditText item_24_edit_text, gasto_24_edit_text;
    EditText item_25_edit_text, gasto_25_edit_text;
    EditText item_26_edit_text, gasto_26_edit_text;

    EditText item_27_edit_text, gasto_27_edit_text;
    EditText item_28_edit_text, gasto_28_edit_text;
    EditText item_29_edit_text, gasto_29_edit_text;

    EditText item_30_edit_text, gasto_30_edit_text;
    EditText item_31_edit_text, gasto_31_edit_text;
    EditText item_32_edit_text, gasto_32_edit_text;
    EditText item_33_edit_text, gasto_33_edit_text;
    EditText item_34_edit_text, gasto_34_edit_text;
    EditText item_35_edit_text, gasto_35_edit_text;
    EditText item_36_edit_text, gasto_36_edit_text;
    EditText item_37_edit_text, gasto_37_edit_text;
    EditText item_38_edit_text, gasto_38_edit_text;
    EditText item_39_edit_text, gasto_39_edit_text;
    EditText item_40_edit_text, gasto_40_edit_text;
    EditText item_41_edit_text, gasto_41_edit_text;
    EditText item_42_edit_text, gasto_42_edit_text;
    EditText item_43_edit_text, gasto_43_edit_text;
    EditText item_44_edit_text, gasto_44_edit_text;
    EditText item_45_edit_text, gasto_45_edit_text;
    EditText item_46_edit_text, gasto_46_edit_text;
    EditText item_47_edit_text, gasto_47_edit_text;
    EditText item_48_edit_text, gasto_48_edit_text;
    EditText item_49_edit_text, gasto_49_edit_text;
    EditText item_50_edit_text, gasto_50_edit_text;

    /**
     * Raw amount text captured by the last sum, one string per row. Row 1's copy has every space
     * removed, while rows 2 to 50 keep the text exactly as typed. Each is overwritten on every sum
     * and read only by the parse right after it.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;

    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26;
    String gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

    /**
     * Parsed amount per row, 0 for an empty field. The values persist between sums. If parsing
     * throws at row k, dato_k to dato_50 keep whatever the previous pass left in them, and the
     * rows before k hold fresh values.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;

    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26;
    double dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;

    /**
     * The total in Double.toString form, assigned by each sum that parses all rows. For example,
     * 19.5 gives "19.5", 0 gives "0.0" and 1.0E7 gives "1.0E7", whereas the label is produced
     * through eliminar_notacion_cientifica instead.
     */
    String gasto_total;
    /**
     * Sum of the fifty dato values from the last pass that reached the addition. A pass that
     * throws leaves it at its previous value.
     */
    double dato_suma_total;


    /**
     * Total label. A completed sum sets it to "$ " plus the formatted total, and a full clear sets
     * it to "$ 0". Restore copies in the stored GASTOS_TOTALES string as is. Its text, not a
     * number, is what gets saved.
     */
    TextView gastos_totales_taxto;
    /**
     * Single pool shared by the three clips. Each play call below passes volume 1 on both
     * channels, priority 0, no loop and normal rate.
     */
    SoundPool sp;
    /**
     * Sound ids from SoundPool.load. They start at 0, and every play call checks for 0 first, so a
     * clip whose id is still 0 is skipped silently instead of played.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * Total handed to the next screen on back. Only a sum that parses all fifty rows sets it, and
     * the full clear resets it to 0; row clears leave it alone. It starts at 0, so if the sum in
     * onCreate throws it stays 0 until a later sum completes.
     */
    double pasar_numero;

    /**
     * Builds a full-screen portrait window, loads the clips, and binds the header, all hundred row
     * fields and the total label. It then restores saved data and sums it, in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title and full-screen requests come before setContentView, because Android requires
        // window features to be requested before content is added; a request made later throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must define txt_destino_1, edt_item_1 to edt_item_50, edt_gasto_1 to
        // edt_gasto_50 and txt_gastos_totales. Every lookup below relies on these ids.
        setContentView(R.layout.gastos_mes_6_4);

        // Locks the sheet to portrait, so turning the device does not rotate it.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

        // SoundPool.load is asynchronous. It returns an id at once, but the clip becomes playable
        // only when decoding finishes, so a play made very soon after creation may be silent.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // Requires the starting intent to carry extras with a non-null string under Texto_Mes_6;
        // if either is missing, this line throws a NullPointerException and creation fails.
        // toUpperCase uses the default locale, so "abc" shows as "ABC".
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_6").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Binds name fields 1 to 50 to edt_item_1 to edt_item_50. Index N here must match gasto N
        // below and the ITEM_1_N keys used by restore and save, or names would land in the wrong
        // row.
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


        // Binds the amount fields, which are the only inputs the sums read. Row N here must match
        // dato_N, GASTO_N and borrar_item_N.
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
        // Bound before the restore and sum calls below, since restore writes this label and the
        // sum overwrites it.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Restore runs first so that the next line parses the stored amounts rather than the
        // layout's initial text. With the two calls swapped, the total would come from the layout
        // contents, and restore would then replace the fields and the label with no recount.
        recuperar_item_entrar();
        // Recomputes the total from the restored amounts and sets pasar_numero, replacing the
        // label text restore just applied; it plays no sound. If a stored amount fails to parse,
        // the toast shows and the restored label text stays.
        sumar_gastos_entrar();

    }


    /**
     * Recomputes the total from the fifty amount fields, updates the label and pasar_numero,
     * blanks zero amounts and plays the register clip. The View argument is not read. The body
     * matches sumar_gastos_entrar apart from the sound at the end, so a change to parsing or to
     * the row list must be made in both.
     */
    public void sumar_gastos(View v) {
        // A NumberFormatException jumps straight to the toast, so the addition, label,
        // pasar_numero, zero blanking and sound are all skipped. For example, with rows reading
        // "5", "2" and "abc", dato_1 becomes 5 and dato_2 becomes 2. Parsing "abc" then throws,
        // and dato_3 to dato_50 keep their earlier values.
        try {

        // Only row 1 strips spaces. trim removes the ends and replaceAll removes every inner
        // space, so "1 000" parses here as 1000. replaceAll takes a regex, and a single space
        // matches only the space character, not tabs.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // An empty field counts as 0. A row 1 field of only spaces is empty after stripping, so it
        // also counts as 0.
        if (gasto_1.equals("")) dato_1 = 0;
        else dato_1 = Double.parseDouble(gasto_1);
        // Rows 2 to 50 pass the text to parseDouble as typed. parseDouble ignores leading and
        // trailing whitespace, but "1 000" or a decimal comma such as "1,5" throws. "1e3" is
        // accepted as 1000. A field of only spaces is not equal to the empty string, so it reaches
        // parseDouble and throws.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) dato_2 = 0;
        else dato_2 = Double.parseDouble(gasto_2);
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) dato_3 = 0;
        else dato_3 = Double.parseDouble(gasto_3);
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) dato_4 = 0;
        else dato_4 = Double.parseDouble(gasto_4);
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) dato_5 = 0;
        else dato_5 = Double.parseDouble(gasto_5);
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) dato_6 = 0;
        else dato_6 = Double.parseDouble(gasto_6);
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) dato_7 = 0;
        else dato_7 = Double.parseDouble(gasto_7);
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) dato_8 = 0;
        else dato_8 = Double.parseDouble(gasto_8);
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) dato_9 = 0;
        else dato_9 = Double.parseDouble(gasto_9);
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) dato_10 = 0;
        else dato_10 = Double.parseDouble(gasto_10);
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) dato_11 = 0;
        else dato_11 = Double.parseDouble(gasto_11);
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) dato_12 = 0;
        else dato_12 = Double.parseDouble(gasto_12);
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) dato_13 = 0;
        else dato_13 = Double.parseDouble(gasto_13);
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) dato_14 = 0;
        else dato_14 = Double.parseDouble(gasto_14);
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) dato_15 = 0;
        else dato_15 = Double.parseDouble(gasto_15);
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) dato_16 = 0;
        else dato_16 = Double.parseDouble(gasto_16);
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) dato_17 = 0;
        else dato_17 = Double.parseDouble(gasto_17);
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) dato_18 = 0;
        else dato_18 = Double.parseDouble(gasto_18);
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) dato_19 = 0;
        else dato_19 = Double.parseDouble(gasto_19);
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) dato_20 = 0;
        else dato_20 = Double.parseDouble(gasto_20);
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) dato_21 = 0;
        else dato_21 = Double.parseDouble(gasto_21);
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) dato_22 = 0;
        else dato_22 = Double.parseDouble(gasto_22);
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) dato_23 = 0;
        else dato_23 = Double.parseDouble(gasto_23);
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) dato_24 = 0;
        else dato_24 = Double.parseDouble(gasto_24);
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) dato_25 = 0;
        else dato_25 = Double.parseDouble(gasto_25);
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) dato_26 = 0;
        else dato_26 = Double.parseDouble(gasto_26);
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) dato_27 = 0;
        else dato_27 = Double.parseDouble(gasto_27);
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) dato_28 = 0;
        else dato_28 = Double.parseDouble(gasto_28);
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) dato_29 = 0;
        else dato_29 = Double.parseDouble(gasto_29);
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) dato_30 = 0;
        else dato_30 = Double.parseDouble(gasto_30);
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) dato_31 = 0;
        else dato_31 = Double.parseDouble(gasto_31);
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) dato_32 = 0;
        else dato_32 = Double.parseDouble(gasto_32);
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) dato_33 = 0;
        else dato_33 = Double.parseDouble(gasto_33);
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) dato_34 = 0;
        else dato_34 = Double.parseDouble(gasto_34);
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) dato_35 = 0;
        else dato_35 = Double.parseDouble(gasto_35);
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) dato_36 = 0;
        else dato_36 = Double.parseDouble(gasto_36);
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) dato_37 = 0;
        else dato_37 = Double.parseDouble(gasto_37);
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) dato_38 = 0;
        else dato_38 = Double.parseDouble(gasto_38);
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) dato_39 = 0;
        else dato_39 = Double.parseDouble(gasto_39);
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) dato_40 = 0;
        else dato_40 = Double.parseDouble(gasto_40);
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) dato_41 = 0;
        else dato_41 = Double.parseDouble(gasto_41);
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) dato_42 = 0;
        else dato_42 = Double.parseDouble(gasto_42);
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) dato_43 = 0;
        else dato_43 = Double.parseDouble(gasto_43);
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) dato_44 = 0;
        else dato_44 = Double.parseDouble(gasto_44);
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) dato_45 = 0;
        else dato_45 = Double.parseDouble(gasto_45);
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) dato_46 = 0;
        else dato_46 = Double.parseDouble(gasto_46);
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) dato_47 = 0;
        else dato_47 = Double.parseDouble(gasto_47);
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) dato_48 = 0;
        else dato_48 = Double.parseDouble(gasto_48);
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) dato_49 = 0;
        else dato_49 = Double.parseDouble(gasto_49);
        // Row 50 is the last row parsed. A value parsed here but left out of the addition below
        // would still be blanked when zero, yet never counted.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) dato_50 = 0;
        else dato_50 = Double.parseDouble(gasto_50);


        // Adds the fifty values in row order in double arithmetic, so decimal amounts carry binary
        // rounding. 0.1 plus 0.2 gives 0.30000000000000004, which the label still shows as 0.3
        // because at most two decimals are printed. Negative amounts are accepted and reduce the
        // total.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Reached only when all fifty rows parsed, so pasar_numero changes only after a full
        // successful pass.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // The label shows "$ " plus the grouped and rounded total. A total of 1234.567 shows as "$
        // 1,234.57" under a locale with comma grouping and dot decimals.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // A row whose amount parsed to 0 is blanked, so "0", "0.00" and "-0" all become empty and
        // are saved as empty strings later. Only amount fields are touched, so the item name in
        // the same row keeps its text.
        if (dato_1 == 0) gasto_1_edit_text.setText("");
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
        // The blanking runs after the label is set, and a blanked field already counted as 0, so
        // clearing it changes neither the shown total nor pasar_numero.
        if (dato_50 == 0) gasto_50_edit_text.setText("");

        // The register clip plays only after all rows parsed, since a failure jumps past this
        // line.
        if (sumar_sonido != 0)
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        } catch (NumberFormatException e) {
            // The same message shows whichever row failed, and every field keeps its text as
            // typed, so the bad entry stays visible for editing.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same parse, addition, label update and zero blanking as sumar_gastos, without the sound.
     * onCreate calls it after restoring, and onBackPressed calls it before sending and saving, so
     * it takes no View and needs no click.
     */
    public void sumar_gastos_entrar() {
        try {

        // Same space stripping for row 1 and as-typed parsing for rows 2 to 50 as in sumar_gastos,
        // so identical field text yields the same total from either method.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

        if (gasto_1.equals("")) dato_1 = 0;
        else dato_1 = Double.parseDouble(gasto_1);
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) dato_2 = 0;
        else dato_2 = Double.parseDouble(gasto_2);
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) dato_3 = 0;
        else dato_3 = Double.parseDouble(gasto_3);
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) dato_4 = 0;
        else dato_4 = Double.parseDouble(gasto_4);
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) dato_5 = 0;
        else dato_5 = Double.parseDouble(gasto_5);
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) dato_6 = 0;
        else dato_6 = Double.parseDouble(gasto_6);
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) dato_7 = 0;
        else dato_7 = Double.parseDouble(gasto_7);
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) dato_8 = 0;
        else dato_8 = Double.parseDouble(gasto_8);
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) dato_9 = 0;
        else dato_9 = Double.parseDouble(gasto_9);
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) dato_10 = 0;
        else dato_10 = Double.parseDouble(gasto_10);
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) dato_11 = 0;
        else dato_11 = Double.parseDouble(gasto_11);
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) dato_12 = 0;
        else dato_12 = Double.parseDouble(gasto_12);
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) dato_13 = 0;
        else dato_13 = Double.parseDouble(gasto_13);
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) dato_14 = 0;
        else dato_14 = Double.parseDouble(gasto_14);
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) dato_15 = 0;
        else dato_15 = Double.parseDouble(gasto_15);
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) dato_16 = 0;
        else dato_16 = Double.parseDouble(gasto_16);
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) dato_17 = 0;
        else dato_17 = Double.parseDouble(gasto_17);
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) dato_18 = 0;
        else dato_18 = Double.parseDouble(gasto_18);
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) dato_19 = 0;
        else dato_19 = Double.parseDouble(gasto_19);
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) dato_20 = 0;
        else dato_20 = Double.parseDouble(gasto_20);
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) dato_21 = 0;
        else dato_21 = Double.parseDouble(gasto_21);
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) dato_22 = 0;
        else dato_22 = Double.parseDouble(gasto_22);
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) dato_23 = 0;
        else dato_23 = Double.parseDouble(gasto_23);
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) dato_24 = 0;
        else dato_24 = Double.parseDouble(gasto_24);
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) dato_25 = 0;
        else dato_25 = Double.parseDouble(gasto_25);
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) dato_26 = 0;
        else dato_26 = Double.parseDouble(gasto_26);
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) dato_27 = 0;
        else dato_27 = Double.parseDouble(gasto_27);
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) dato_28 = 0;
        else dato_28 = Double.parseDouble(gasto_28);
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) dato_29 = 0;
        else dato_29 = Double.parseDouble(gasto_29);
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) dato_30 = 0;
        else dato_30 = Double.parseDouble(gasto_30);
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) dato_31 = 0;
        else dato_31 = Double.parseDouble(gasto_31);
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) dato_32 = 0;
        else dato_32 = Double.parseDouble(gasto_32);
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) dato_33 = 0;
        else dato_33 = Double.parseDouble(gasto_33);
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) dato_34 = 0;
        else dato_34 = Double.parseDouble(gasto_34);
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) dato_35 = 0;
        else dato_35 = Double.parseDouble(gasto_35);
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) dato_36 = 0;
        else dato_36 = Double.parseDouble(gasto_36);
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) dato_37 = 0;
        else dato_37 = Double.parseDouble(gasto_37);
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) dato_38 = 0;
        else dato_38 = Double.parseDouble(gasto_38);
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) dato_39 = 0;
        else dato_39 = Double.parseDouble(gasto_39);
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) dato_40 = 0;
        else dato_40 = Double.parseDouble(gasto_40);
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) dato_41 = 0;
        else dato_41 = Double.parseDouble(gasto_41);
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) dato_42 = 0;
        else dato_42 = Double.parseDouble(gasto_42);
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) dato_43 = 0;
        else dato_43 = Double.parseDouble(gasto_43);
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) dato_44 = 0;
        else dato_44 = Double.parseDouble(gasto_44);
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) dato_45 = 0;
        else dato_45 = Double.parseDouble(gasto_45);
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) dato_46 = 0;
        else dato_46 = Double.parseDouble(gasto_46);
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) dato_47 = 0;
        else dato_47 = Double.parseDouble(gasto_47);
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) dato_48 = 0;
        else dato_48 = Double.parseDouble(gasto_48);
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) dato_49 = 0;
        else dato_49 = Double.parseDouble(gasto_49);
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) dato_50 = 0;
        else dato_50 = Double.parseDouble(gasto_50);


        // Same row-order double addition as sumar_gastos. When called from onBackPressed, this
        // value becomes the extra sent to the next screen.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Set only after all rows parsed. If a row fails during onBackPressed, the earlier
        // pasar_numero is sent: the total of the last completed pass, or 0 after a full clear,
        // which is then sent as 0.000001.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // When called from onCreate, this replaces the label text restored from GASTOS_TOTALES, so
        // the stored label text stays on screen only when this pass throws.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Zero amounts are blanked here too, so a "0" left in a row when back is pressed is stored
        // as an empty string by the save that follows.
        if (dato_1 == 0) gasto_1_edit_text.setText("");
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
            // On creation, this appears when a stored amount fails to parse. The restored text
            // remains in the field, so every later sum raises the same toast until that row is
            // edited or cleared.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    //Eliminar Notación Científica
    public static String eliminar_notacion_cientifica(double valor1) {
        // Formats a total with grouping and no exponent form. It builds a new DecimalFormat on
        // each call, using the default locale's symbols, so the separators follow the device
        // language.
        DecimalFormat formato;
        // Grouping size 3 with at most two fraction digits and no minimum, so whole totals print
        // without a decimal point. 0 gives "0", 19.5 gives "19.5", and 1234567.891 gives
        // "1,234,567.89" under comma-and-dot symbols. Rounding is DecimalFormat's default
        // HALF_EVEN, so 0.125 gives "0.12" and 0.375 gives "0.38". A negative total gets a leading
        // minus.
        formato = new DecimalFormat("###,###,###,###,###.##");
        return formato.format(valor1);
    }


    /**
     * Loads saved rows into the fields. Names come from DATA_ITEM_MES_6_4, and amounts plus the
     * label text come from DATA_GASTOS_MES_6_4. These file names and keys must match
     * guardar_item_general_salir exactly, or saved data is not found and the defaults are shown
     * instead.
     */
    public void recuperar_item_entrar() {

        // Every field's current text is read before any setText, so each can serve as the fallback
        // for its own key below. On the first run no keys exist, and every field keeps what the
        // layout gave it.
        String text_item_1 = item_1_edit_text.getText().toString();
        String text_item_2 = item_2_edit_text.getText().toString();
        String text_item_3 = item_3_edit_text.getText().toString();
        String text_item_4 = item_4_edit_text.getText().toString();
        String text_item_5 = item_5_edit_text.getText().toString();
        String text_item_6 = item_6_edit_text.getText().toString();
        String text_item_7 = item_7_edit_text.getText().toString();
        String text_item_8 = item_8_edit_text.getText().toString();
        String text_item_9 = item_9_edit_text.getText().toString();
        String text_item_10 = item_10_edit_text.getText().toString();
        String text_item_11 = item_11_edit_text.getText().toString();
        String text_item_12 = item_12_edit_text.getText().toString();
        String text_item_13 = item_13_edit_text.getText().toString();
        String text_item_14 = item_14_edit_text.getText().toString();
        String text_item_15 = item_15_edit_text.getText().toString();
        String text_item_16 = item_16_edit_text.getText().toString();
        String text_item_17 = item_17_edit_text.getText().toString();
        String text_item_18 = item_18_edit_text.getText().toString();
        String text_item_19 = item_19_edit_text.getText().toString();
        String text_item_20 = item_20_edit_text.getText().toString();
        String text_item_21 = item_21_edit_text.getText().toString();
        String text_item_22 = item_22_edit_text.getText().toString();
        String text_item_23 = item_23_edit_text.getText().toString();
        String text_item_24 = item_24_edit_text.getText().toString();
        String text_item_25 = item_25_edit_text.getText().toString();
        String text_item_26 = item_26_edit_text.getText().toString();
        String text_item_27 = item_27_edit_text.getText().toString();
        String text_item_28 = item_28_edit_text.getText().toString();
        String text_item_29 = item_29_edit_text.getText().toString();
        String text_item_30 = item_30_edit_text.getText().toString();

        String text_item_31 = item_31_edit_text.getText().toString();
        String text_item_32 = item_32_edit_text.getText().toString();
        String text_item_33 = item_33_edit_text.getText().toString();
        String text_item_34 = item_34_edit_text.getText().toString();
        String text_item_35 = item_35_edit_text.getText().toString();
        String text_item_36 = item_36_edit_text.getText().toString();
        String text_item_37 = item_37_edit_text.getText().toString();
        String text_item_38 = item_38_edit_text.getText().toString();
        String text_item_39 = item_39_edit_text.getText().toString();
        String text_item_40 = item_40_edit_text.getText().toString();
        String text_item_41 = item_41_edit_text.getText().toString();
        String text_item_42 = item_42_edit_text.getText().toString();
        String text_item_43 = item_43_edit_text.getText().toString();
        String text_item_44 = item_44_edit_text.getText().toString();
        String text_item_45 = item_45_edit_text.getText().toString();
        String text_item_46 = item_46_edit_text.getText().toString();
        String text_item_47 = item_47_edit_text.getText().toString();
        String text_item_48 = item_48_edit_text.getText().toString();
        String text_item_49 = item_49_edit_text.getText().toString();
        String text_item_50 = item_50_edit_text.getText().toString();


        //Recuperar los preferences guardados para item
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_6_4", Context.MODE_PRIVATE);
        // Key ITEM_1_N belongs to row N. A stored empty string counts as a real value, so it
        // empties the field rather than falling back to the default.
        String recuperar_item_1 = preferencias_items.getString("ITEM_1_1", text_item_1);
        item_1_edit_text.setText(recuperar_item_1);
        String recuperar_item_2 = preferencias_items.getString("ITEM_1_2", text_item_2);
        item_2_edit_text.setText(recuperar_item_2);
        String recuperar_item_3 = preferencias_items.getString("ITEM_1_3", text_item_3);
        item_3_edit_text.setText(recuperar_item_3);
        String recuperar_item_4 = preferencias_items.getString("ITEM_1_4", text_item_4);
        item_4_edit_text.setText(recuperar_item_4);
        String recuperar_item_5 = preferencias_items.getString("ITEM_1_5", text_item_5);
        item_5_edit_text.setText(recuperar_item_5);
        String recuperar_item_6 = preferencias_items.getString("ITEM_1_6", text_item_6);
        item_6_edit_text.setText(recuperar_item_6);
        String recuperar_item_7 = preferencias_items.getString("ITEM_1_7", text_item_7);
        item_7_edit_text.setText(recuperar_item_7);
        String recuperar_item_8 = preferencias_items.getString("ITEM_1_8", text_item_8);
        item_8_edit_text.setText(recuperar_item_8);
        String recuperar_item_9 = preferencias_items.getString("ITEM_1_9", text_item_9);
        item_9_edit_text.setText(recuperar_item_9);
        String recuperar_item_10 = preferencias_items.getString("ITEM_1_10", text_item_10);
        item_10_edit_text.setText(recuperar_item_10);
        String recuperar_item_11 = preferencias_items.getString("ITEM_1_11", text_item_11);
        item_11_edit_text.setText(recuperar_item_11);
        String recuperar_item_12 = preferencias_items.getString("ITEM_1_12", text_item_12);
        item_12_edit_text.setText(recuperar_item_12);
        String recuperar_item_13 = preferencias_items.getString("ITEM_1_13", text_item_13);
        item_13_edit_text.setText(recuperar_item_13);
        String recuperar_item_14 = preferencias_items.getString("ITEM_1_14", text_item_14);
        item_14_edit_text.setText(recuperar_item_14);
        String recuperar_item_15 = preferencias_items.getString("ITEM_1_15", text_item_15);
        item_15_edit_text.setText(recuperar_item_15);
        String recuperar_item_16 = preferencias_items.getString("ITEM_1_16", text_item_16);
        item_16_edit_text.setText(recuperar_item_16);
        String recuperar_item_17 = preferencias_items.getString("ITEM_1_17", text_item_17);
        item_17_edit_text.setText(recuperar_item_17);
        String recuperar_item_18 = preferencias_items.getString("ITEM_1_18", text_item_18);
        item_18_edit_text.setText(recuperar_item_18);
        String recuperar_item_19 = preferencias_items.getString("ITEM_1_19", text_item_19);
        item_19_edit_text.setText(recuperar_item_19);
        String recuperar_item_20 = preferencias_items.getString("ITEM_1_20", text_item_20);
        item_20_edit_text.setText(recuperar_item_20);
        String recuperar_item_21 = preferencias_items.getString("ITEM_1_21", text_item_21);
        item_21_edit_text.setText(recuperar_item_21);
        String recuperar_item_22 = preferencias_items.getString("ITEM_1_22", text_item_22);
        item_22_edit_text.setText(recuperar_item_22);
        String recuperar_item_23 = preferencias_items.getString("ITEM_1_23", text_item_23);
        item_23_edit_text.setText(recuperar_item_23);
        String recuperar_item_24 = preferencias_items.getString("ITEM_1_24", text_item_24);
        item_24_edit_text.setText(recuperar_item_24);
        String recuperar_item_25 = preferencias_items.getString("ITEM_1_25", text_item_25);
        item_25_edit_text.setText(recuperar_item_25);
        String recuperar_item_26 = preferencias_items.getString("ITEM_1_26", text_item_26);
        item_26_edit_text.setText(recuperar_item_26);
        String recuperar_item_27 = preferencias_items.getString("ITEM_1_27", text_item_27);
        item_27_edit_text.setText(recuperar_item_27);
        String recuperar_item_28 = preferencias_items.getString("ITEM_1_28", text_item_28);
        item_28_edit_text.setText(recuperar_item_28);
        String recuperar_item_29 = preferencias_items.getString("ITEM_1_29", text_item_29);
        item_29_edit_text.setText(recuperar_item_29);
        String recuperar_item_30 = preferencias_items.getString("ITEM_1_30", text_item_30);
        item_30_edit_text.setText(recuperar_item_30);


        String recuperar_item_31 = preferencias_items.getString("ITEM_1_31", text_item_31);
        item_31_edit_text.setText(recuperar_item_31);
        String recuperar_item_32 = preferencias_items.getString("ITEM_1_32", text_item_32);
        item_32_edit_text.setText(recuperar_item_32);
        String recuperar_item_33 = preferencias_items.getString("ITEM_1_33", text_item_33);
        item_33_edit_text.setText(recuperar_item_33);
        String recuperar_item_34 = preferencias_items.getString("ITEM_1_34", text_item_34);
        item_34_edit_text.setText(recuperar_item_34);
        String recuperar_item_35 = preferencias_items.getString("ITEM_1_35", text_item_35);
        item_35_edit_text.setText(recuperar_item_35);
        String recuperar_item_36 = preferencias_items.getString("ITEM_1_36", text_item_36);
        item_36_edit_text.setText(recuperar_item_36);
        String recuperar_item_37 = preferencias_items.getString("ITEM_1_37", text_item_37);
        item_37_edit_text.setText(recuperar_item_37);
        String recuperar_item_38 = preferencias_items.getString("ITEM_1_38", text_item_38);
        item_38_edit_text.setText(recuperar_item_38);
        String recuperar_item_39 = preferencias_items.getString("ITEM_1_39", text_item_39);
        item_39_edit_text.setText(recuperar_item_39);
        String recuperar_item_40 = preferencias_items.getString("ITEM_1_40", text_item_40);
        item_40_edit_text.setText(recuperar_item_40);
        String recuperar_item_41 = preferencias_items.getString("ITEM_1_41", text_item_41);
        item_41_edit_text.setText(recuperar_item_41);
        String recuperar_item_42 = preferencias_items.getString("ITEM_1_42", text_item_42);
        item_42_edit_text.setText(recuperar_item_42);
        String recuperar_item_43 = preferencias_items.getString("ITEM_1_43", text_item_43);
        item_43_edit_text.setText(recuperar_item_43);
        String recuperar_item_44 = preferencias_items.getString("ITEM_1_44", text_item_44);
        item_44_edit_text.setText(recuperar_item_44);
        String recuperar_item_45 = preferencias_items.getString("ITEM_1_45", text_item_45);
        item_45_edit_text.setText(recuperar_item_45);
        String recuperar_item_46 = preferencias_items.getString("ITEM_1_46", text_item_46);
        item_46_edit_text.setText(recuperar_item_46);
        String recuperar_item_47 = preferencias_items.getString("ITEM_1_47", text_item_47);
        item_47_edit_text.setText(recuperar_item_47);
        String recuperar_item_48 = preferencias_items.getString("ITEM_1_48", text_item_48);
        item_48_edit_text.setText(recuperar_item_48);
        String recuperar_item_49 = preferencias_items.getString("ITEM_1_49", text_item_49);
        item_49_edit_text.setText(recuperar_item_49);
        String recuperar_item_50 = preferencias_items.getString("ITEM_1_50", text_item_50);
        item_50_edit_text.setText(recuperar_item_50);


        // Amounts come back as text exactly as saved, with no parsing here. A bad stored value
        // surfaces only in the sum that onCreate runs next.
        String text_gasto_1 = gasto_1_edit_text.getText().toString();
        String text_gasto_2 = gasto_2_edit_text.getText().toString();
        String text_gasto_3 = gasto_3_edit_text.getText().toString();
        String text_gasto_4 = gasto_4_edit_text.getText().toString();
        String text_gasto_5 = gasto_5_edit_text.getText().toString();
        String text_gasto_6 = gasto_6_edit_text.getText().toString();
        String text_gasto_7 = gasto_7_edit_text.getText().toString();
        String text_gasto_8 = gasto_8_edit_text.getText().toString();
        String text_gasto_9 = gasto_9_edit_text.getText().toString();
        String text_gasto_10 = gasto_10_edit_text.getText().toString();
        String text_gasto_11 = gasto_11_edit_text.getText().toString();
        String text_gasto_12 = gasto_12_edit_text.getText().toString();
        String text_gasto_13 = gasto_13_edit_text.getText().toString();
        String text_gasto_14 = gasto_14_edit_text.getText().toString();
        String text_gasto_15 = gasto_15_edit_text.getText().toString();
        String text_gasto_16 = gasto_16_edit_text.getText().toString();
        String text_gasto_17 = gasto_17_edit_text.getText().toString();
        String text_gasto_18 = gasto_18_edit_text.getText().toString();
        String text_gasto_19 = gasto_19_edit_text.getText().toString();
        String text_gasto_20 = gasto_20_edit_text.getText().toString();
        String text_gasto_21 = gasto_21_edit_text.getText().toString();
        String text_gasto_22 = gasto_22_edit_text.getText().toString();
        String text_gasto_23 = gasto_23_edit_text.getText().toString();
        String text_gasto_24 = gasto_24_edit_text.getText().toString();
        String text_gasto_25 = gasto_25_edit_text.getText().toString();
        String text_gasto_26 = gasto_26_edit_text.getText().toString();
        String text_gasto_27 = gasto_27_edit_text.getText().toString();
        String text_gasto_28 = gasto_28_edit_text.getText().toString();
        String text_gasto_29 = gasto_29_edit_text.getText().toString();
        String text_gasto_30 = gasto_30_edit_text.getText().toString();

        String text_gasto_31 = gasto_31_edit_text.getText().toString();
        String text_gasto_32 = gasto_32_edit_text.getText().toString();
        String text_gasto_33 = gasto_33_edit_text.getText().toString();
        String text_gasto_34 = gasto_34_edit_text.getText().toString();
        String text_gasto_35 = gasto_35_edit_text.getText().toString();
        String text_gasto_36 = gasto_36_edit_text.getText().toString();
        String text_gasto_37 = gasto_37_edit_text.getText().toString();
        String text_gasto_38 = gasto_38_edit_text.getText().toString();
        String text_gasto_39 = gasto_39_edit_text.getText().toString();
        String text_gasto_40 = gasto_40_edit_text.getText().toString();
        String text_gasto_41 = gasto_41_edit_text.getText().toString();
        String text_gasto_42 = gasto_42_edit_text.getText().toString();
        String text_gasto_43 = gasto_43_edit_text.getText().toString();
        String text_gasto_44 = gasto_44_edit_text.getText().toString();
        String text_gasto_45 = gasto_45_edit_text.getText().toString();
        String text_gasto_46 = gasto_46_edit_text.getText().toString();
        String text_gasto_47 = gasto_47_edit_text.getText().toString();
        String text_gasto_48 = gasto_48_edit_text.getText().toString();
        String text_gasto_49 = gasto_49_edit_text.getText().toString();
        String text_gasto_50 = gasto_50_edit_text.getText().toString();

        // The label's current text is the fallback for GASTOS_TOTALES, so when no total has been
        // saved the label keeps its layout text.
        String text_gastos_totales = gastos_totales_taxto.getText().toString();

        //Recuperar los preferences guardados para gastos
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_6_4", Context.MODE_PRIVATE);
        // Key GASTO_N belongs to row N. Amounts blanked by a sum were saved as empty strings and
        // come back empty.
        String recuperar_gasto_1 = preferencias_gastos.getString("GASTO_1", text_gasto_1);
        gasto_1_edit_text.setText(recuperar_gasto_1);
        String recuperar_gasto_2 = preferencias_gastos.getString("GASTO_2", text_gasto_2);
        gasto_2_edit_text.setText(recuperar_gasto_2);
        String recuperar_gasto_3 = preferencias_gastos.getString("GASTO_3", text_gasto_3);
        gasto_3_edit_text.setText(recuperar_gasto_3);
        String recuperar_gasto_4 = preferencias_gastos.getString("GASTO_4", text_gasto_4);
        gasto_4_edit_text.setText(recuperar_gasto_4);
        String recuperar_gasto_5 = preferencias_gastos.getString("GASTO_5", text_gasto_5);
        gasto_5_edit_text.setText(recuperar_gasto_5);
        String recuperar_gasto_6 = preferencias_gastos.getString("GASTO_6", text_gasto_6);
        gasto_6_edit_text.setText(recuperar_gasto_6);
        String recuperar_gasto_7 = preferencias_gastos.getString("GASTO_7", text_gasto_7);
        gasto_7_edit_text.setText(recuperar_gasto_7);
        String recuperar_gasto_8 = preferencias_gastos.getString("GASTO_8", text_gasto_8);
        gasto_8_edit_text.setText(recuperar_gasto_8);
        String recuperar_gasto_9 = preferencias_gastos.getString("GASTO_9", text_gasto_9);
        gasto_9_edit_text.setText(recuperar_gasto_9);
        String recuperar_gasto_10 = preferencias_gastos.getString("GASTO_10", text_gasto_10);
        gasto_10_edit_text.setText(recuperar_gasto_10);
        String recuperar_gasto_11 = preferencias_gastos.getString("GASTO_11", text_gasto_11);
        gasto_11_edit_text.setText(recuperar_gasto_11);
        String recuperar_gasto_12 = preferencias_gastos.getString("GASTO_12", text_gasto_12);
        gasto_12_edit_text.setText(recuperar_gasto_12);
        String recuperar_gasto_13 = preferencias_gastos.getString("GASTO_13", text_gasto_13);
        gasto_13_edit_text.setText(recuperar_gasto_13);
        String recuperar_gasto_14 = preferencias_gastos.getString("GASTO_14", text_gasto_14);
        gasto_14_edit_text.setText(recuperar_gasto_14);
        String recuperar_gasto_15 = preferencias_gastos.getString("GASTO_15", text_gasto_15);
        gasto_15_edit_text.setText(recuperar_gasto_15);
        String recuperar_gasto_16 = preferencias_gastos.getString("GASTO_16", text_gasto_16);
        gasto_16_edit_text.setText(recuperar_gasto_16);
        String recuperar_gasto_17 = preferencias_gastos.getString("GASTO_17", text_gasto_17);
        gasto_17_edit_text.setText(recuperar_gasto_17);
        String recuperar_gasto_18 = preferencias_gastos.getString("GASTO_18", text_gasto_18);
        gasto_18_edit_text.setText(recuperar_gasto_18);
        String recuperar_gasto_19 = preferencias_gastos.getString("GASTO_19", text_gasto_19);
        gasto_19_edit_text.setText(recuperar_gasto_19);
        String recuperar_gasto_20 = preferencias_gastos.getString("GASTO_20", text_gasto_20);
        gasto_20_edit_text.setText(recuperar_gasto_20);
        String recuperar_gasto_21 = preferencias_gastos.getString("GASTO_21", text_gasto_21);
        gasto_21_edit_text.setText(recuperar_gasto_21);
        String recuperar_gasto_22 = preferencias_gastos.getString("GASTO_22", text_gasto_22);
        gasto_22_edit_text.setText(recuperar_gasto_22);
        String recuperar_gasto_23 = preferencias_gastos.getString("GASTO_23", text_gasto_23);
        gasto_23_edit_text.setText(recuperar_gasto_23);
        String recuperar_gasto_24 = preferencias_gastos.getString("GASTO_24", text_gasto_24);
        gasto_24_edit_text.setText(recuperar_gasto_24);
        String recuperar_gasto_25 = preferencias_gastos.getString("GASTO_25", text_gasto_25);
        gasto_25_edit_text.setText(recuperar_gasto_25);
        String recuperar_gasto_26 = preferencias_gastos.getString("GASTO_26", text_gasto_26);
        gasto_26_edit_text.setText(recuperar_gasto_26);
        String recuperar_gasto_27 = preferencias_gastos.getString("GASTO_27", text_gasto_27);
        gasto_27_edit_text.setText(recuperar_gasto_27);
        String recuperar_gasto_28 = preferencias_gastos.getString("GASTO_28", text_gasto_28);
        gasto_28_edit_text.setText(recuperar_gasto_28);
        String recuperar_gasto_29 = preferencias_gastos.getString("GASTO_29", text_gasto_29);
        gasto_29_edit_text.setText(recuperar_gasto_29);
        String recuperar_gasto_30 = preferencias_gastos.getString("GASTO_30", text_gasto_30);
        gasto_30_edit_text.setText(recuperar_gasto_30);


        String recuperar_gasto_31 = preferencias_gastos.getString("GASTO_31", text_gasto_31);
        gasto_31_edit_text.setText(recuperar_gasto_31);
        String recuperar_gasto_32 = preferencias_gastos.getString("GASTO_32", text_gasto_32);
        gasto_32_edit_text.setText(recuperar_gasto_32);
        String recuperar_gasto_33 = preferencias_gastos.getString("GASTO_33", text_gasto_33);
        gasto_33_edit_text.setText(recuperar_gasto_33);
        String recuperar_gasto_34 = preferencias_gastos.getString("GASTO_34", text_gasto_34);
        gasto_34_edit_text.setText(recuperar_gasto_34);
        String recuperar_gasto_35 = preferencias_gastos.getString("GASTO_35", text_gasto_35);
        gasto_35_edit_text.setText(recuperar_gasto_35);
        String recuperar_gasto_36 = preferencias_gastos.getString("GASTO_36", text_gasto_36);
        gasto_36_edit_text.setText(recuperar_gasto_36);
        String recuperar_gasto_37 = preferencias_gastos.getString("GASTO_37", text_gasto_37);
        gasto_37_edit_text.setText(recuperar_gasto_37);
        String recuperar_gasto_38 = preferencias_gastos.getString("GASTO_38", text_gasto_38);
        gasto_38_edit_text.setText(recuperar_gasto_38);
        String recuperar_gasto_39 = preferencias_gastos.getString("GASTO_39", text_gasto_39);
        gasto_39_edit_text.setText(recuperar_gasto_39);
        String recuperar_gasto_40 = preferencias_gastos.getString("GASTO_40", text_gasto_40);
        gasto_40_edit_text.setText(recuperar_gasto_40);
        String recuperar_gasto_41 = preferencias_gastos.getString("GASTO_41", text_gasto_41);
        gasto_41_edit_text.setText(recuperar_gasto_41);
        String recuperar_gasto_42 = preferencias_gastos.getString("GASTO_42", text_gasto_42);
        gasto_42_edit_text.setText(recuperar_gasto_42);
        String recuperar_gasto_43 = preferencias_gastos.getString("GASTO_43", text_gasto_43);
        gasto_43_edit_text.setText(recuperar_gasto_43);
        String recuperar_gasto_44 = preferencias_gastos.getString("GASTO_44", text_gasto_44);
        gasto_44_edit_text.setText(recuperar_gasto_44);
        String recuperar_gasto_45 = preferencias_gastos.getString("GASTO_45", text_gasto_45);
        gasto_45_edit_text.setText(recuperar_gasto_45);
        String recuperar_gasto_46 = preferencias_gastos.getString("GASTO_46", text_gasto_46);
        gasto_46_edit_text.setText(recuperar_gasto_46);
        String recuperar_gasto_47 = preferencias_gastos.getString("GASTO_47", text_gasto_47);
        gasto_47_edit_text.setText(recuperar_gasto_47);
        String recuperar_gasto_48 = preferencias_gastos.getString("GASTO_48", text_gasto_48);
        gasto_48_edit_text.setText(recuperar_gasto_48);
        String recuperar_gasto_49 = preferencias_gastos.getString("GASTO_49", text_gasto_49);
        gasto_49_edit_text.setText(recuperar_gasto_49);
        String recuperar_gasto_50 = preferencias_gastos.getString("GASTO_50", text_gasto_50);
        gasto_50_edit_text.setText(recuperar_gasto_50);

        // The stored label text is shown exactly as saved, for example "$ 1,234.57". It is not
        // parsed, and the sum in onCreate replaces it right after unless that sum throws.
        String recuperar_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", text_gastos_totales);
        gastos_totales_taxto.setText(recuperar_gastos_totales);

    }


    /**
     * Empties row 1's item name and amount and plays the eraser clip. The total label and
     * pasar_numero are not recomputed here. The shown total and pasar_numero still
     * include this row until a sum runs again, as on leaving. The same rule holds for borrar_item_2 to
     * borrar_item_50, which differ only in the row index.
     */
    public void borrar_item_1(View v) {

        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The eraser clip plays even when the row was already empty, since nothing checks the
        // fields first.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_2(View v) {

        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_3(View v) {

        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_4(View v) {

        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_5(View v) {

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_6(View v) {

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_7(View v) {

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_8(View v) {

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_9(View v) {

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_10(View v) {

        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_11(View v) {

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_12(View v) {

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_13(View v) {

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_14(View v) {

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_15(View v) {

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_16(View v) {

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_17(View v) {

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_18(View v) {

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_19(View v) {

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_20(View v) {

        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_21(View v) {

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_22(View v) {

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_23(View v) {

        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_24(View v) {

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_25(View v) {

        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_26(View v) {

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_27(View v) {

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_28(View v) {

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_29(View v) {

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_30(View v) {

        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_31(View v) {

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_32(View v) {

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_33(View v) {

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_34(View v) {

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_35(View v) {

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_36(View v) {

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_37(View v) {

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_38(View v) {

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_39(View v) {

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_40(View v) {

        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_41(View v) {

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_42(View v) {

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_43(View v) {

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_44(View v) {

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_45(View v) {

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_46(View v) {

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_47(View v) {

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_48(View v) {

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_49(View v) {

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_50(View v) {

        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Asks for confirmation before the full clear. Only the SI button runs borrar_lista_total;
     * either button closes the dialog. The View argument is not read.
     */
    public void borrar_lista_total_viaje_1(View view) {

        // create builds the dialog without showing it, so buttons can still be attached with
        // setButton before show is called.
        AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_6_4.this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

        alertDialog.setButton(Dialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Runs the full clear at once, with no further prompt. It empties all rows and
                // resets pasar_numero but writes nothing to preferences.
                borrar_lista_total();
            }
        });


        // NO sits in the neutral slot. Its listener does nothing, so the click only dismisses the
        // dialog and every field stays as it was.
        alertDialog.setButton(Dialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which){

            }
        });
        // show returns immediately. The clear runs later, on the main thread, from the click
        // callback, after this method has ended.
        alertDialog.show();

    }

    /**
     * Empties all 100 fields and shows a zero total. The sum handler is not called, so the dato_N
     * values keep their last parsed numbers until the next sum. Nothing is written to preferences
     * here. The cleared state is persisted only when the screen is left.
     */
    private void borrar_lista_total(){

        // The amounts emptied here read as 0 on the next sum, so the next total is 0 unless new
        // amounts are typed first. Each row's name is emptied along with its amount.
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

        // Set directly instead of through eliminar_notacion_cientifica, which would give the same
        // "0" for a zero total.
        gastos_totales_taxto.setText("$ " + "0");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

        // Resets the value sent on back. onBackPressed reruns the sum first anyway, which gives 0
        // for the emptied rows, and that 0 is then sent as 0.000001.
        pasar_numero = 0;

    }

    /**
     * Replaces the default back behaviour. super is not called, so the activity closes only
     * through the finish at the end of this method.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit intent to Gastos_General_Mes_6. The startActivity and finish at the end open it
        // and remove this screen from the back stack.
        Intent intent = new Intent(this, Gastos_General_Mes_6.class);
        // Passes the upper-cased name on under the same key this screen read it from.
        intent.putExtra("Texto_Mes_6", nombre_destino_1);
        // Only an exact 0 is changed. With all fifty amounts empty the sum is 0, so 0.000001 is
        // sent; any nonzero total, negative ones included, goes out unchanged.
        if (pasar_numero == 0) pasar_numero += 0.000001;
        // This is the raw double from the sum at the top, not the formatted text on
        // screen. Typing or clearing single rows since the last press of the sum is therefore
        // counted. For example, if the last sum was 30 and a row of 10 was then cleared, 20 is
        // sent.
        intent.putExtra("Total_Gasto_Dia_6_4", pasar_numero);
        // Saving happens here and in onPause. If the screen is left any other way,
        // onPause writes the edits. A full clear through the dialog is also
        // persisted once the screen is left.
        guardar_item_general_salir();
        // The close clip is started before the next screen opens, behind the same 0-id guard as
        // the other clips.
        if (cerrar_sonido != 0)
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        // Runs after the save, so both preference files are already committed when the next screen
        // starts.
        startActivity(intent);
        // finish leads to onPause, which calls guardar_item_general_salir again. That second write
        // stores the same field contents as the first.
        finish();
    }

    @Override
    protected void onPause() {
        // super.onPause runs first, then the save, so edits reach preferences whenever this screen
        // pauses, for example when it goes to the background.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes every field and the label text to the two preference files that recuperar_item_entrar
     * reads. Values are stored as text exactly as shown, so an unparseable amount is saved too and
     * raises the toast on the next creation.
     */
    public void guardar_item_general_salir(){

        // Field texts are read just before writing, and nothing here reruns the sum. When called
        // from onPause without a prior sum, amounts are saved as typed, including any "0".
        String text_item_1 = item_1_edit_text.getText().toString();
        String text_item_2 = item_2_edit_text.getText().toString();
        String text_item_3 = item_3_edit_text.getText().toString();
        String text_item_4 = item_4_edit_text.getText().toString();
        String text_item_5 = item_5_edit_text.getText().toString();
        String text_item_6 = item_6_edit_text.getText().toString();
        String text_item_7 = item_7_edit_text.getText().toString();
        String text_item_8 = item_8_edit_text.getText().toString();
        String text_item_9 = item_9_edit_text.getText().toString();
        String text_item_10 = item_10_edit_text.getText().toString();
        String text_item_11 = item_11_edit_text.getText().toString();
        String text_item_12 = item_12_edit_text.getText().toString();
        String text_item_13 = item_13_edit_text.getText().toString();
        String text_item_14 = item_14_edit_text.getText().toString();
        String text_item_15 = item_15_edit_text.getText().toString();
        String text_item_16 = item_16_edit_text.getText().toString();
        String text_item_17 = item_17_edit_text.getText().toString();
        String text_item_18 = item_18_edit_text.getText().toString();
        String text_item_19 = item_19_edit_text.getText().toString();
        String text_item_20 = item_20_edit_text.getText().toString();
        String text_item_21 = item_21_edit_text.getText().toString();
        String text_item_22 = item_22_edit_text.getText().toString();
        String text_item_23 = item_23_edit_text.getText().toString();
        String text_item_24 = item_24_edit_text.getText().toString();
        String text_item_25 = item_25_edit_text.getText().toString();
        String text_item_26 = item_26_edit_text.getText().toString();
        String text_item_27 = item_27_edit_text.getText().toString();
        String text_item_28 = item_28_edit_text.getText().toString();
        String text_item_29 = item_29_edit_text.getText().toString();
        String text_item_30 = item_30_edit_text.getText().toString();

        String text_item_31 = item_31_edit_text.getText().toString();
        String text_item_32 = item_32_edit_text.getText().toString();
        String text_item_33 = item_33_edit_text.getText().toString();
        String text_item_34 = item_34_edit_text.getText().toString();
        String text_item_35 = item_35_edit_text.getText().toString();
        String text_item_36 = item_36_edit_text.getText().toString();
        String text_item_37 = item_37_edit_text.getText().toString();
        String text_item_38 = item_38_edit_text.getText().toString();
        String text_item_39 = item_39_edit_text.getText().toString();
        String text_item_40 = item_40_edit_text.getText().toString();
        String text_item_41 = item_41_edit_text.getText().toString();
        String text_item_42 = item_42_edit_text.getText().toString();
        String text_item_43 = item_43_edit_text.getText().toString();
        String text_item_44 = item_44_edit_text.getText().toString();
        String text_item_45 = item_45_edit_text.getText().toString();
        String text_item_46 = item_46_edit_text.getText().toString();
        String text_item_47 = item_47_edit_text.getText().toString();
        String text_item_48 = item_48_edit_text.getText().toString();
        String text_item_49 = item_49_edit_text.getText().toString();
        String text_item_50 = item_50_edit_text.getText().toString();


        //Proceso de guardado de los preferences
        SharedPreferences.Editor editarItems = getSharedPreferences("DATA_ITEM_MES_6_4", Context.MODE_PRIVATE).edit();
        // Key ITEM_1_N stores row N's name. An empty field writes an empty string, which restore
        // then applies instead of its fallback.
        editarItems.putString("ITEM_1_1", text_item_1);
        editarItems.putString("ITEM_1_2", text_item_2);
        editarItems.putString("ITEM_1_3", text_item_3);
        editarItems.putString("ITEM_1_4", text_item_4);
        editarItems.putString("ITEM_1_5", text_item_5);
        editarItems.putString("ITEM_1_6", text_item_6);
        editarItems.putString("ITEM_1_7", text_item_7);
        editarItems.putString("ITEM_1_8", text_item_8);
        editarItems.putString("ITEM_1_9", text_item_9);
        editarItems.putString("ITEM_1_10", text_item_10);
        editarItems.putString("ITEM_1_11", text_item_11);
        editarItems.putString("ITEM_1_12", text_item_12);
        editarItems.putString("ITEM_1_13", text_item_13);
        editarItems.putString("ITEM_1_14", text_item_14);
        editarItems.putString("ITEM_1_15", text_item_15);
        editarItems.putString("ITEM_1_16", text_item_16);
        editarItems.putString("ITEM_1_17", text_item_17);
        editarItems.putString("ITEM_1_18", text_item_18);
        editarItems.putString("ITEM_1_19", text_item_19);
        editarItems.putString("ITEM_1_20", text_item_20);
        editarItems.putString("ITEM_1_21", text_item_21);
        editarItems.putString("ITEM_1_22", text_item_22);
        editarItems.putString("ITEM_1_23", text_item_23);
        editarItems.putString("ITEM_1_24", text_item_24);
        editarItems.putString("ITEM_1_25", text_item_25);
        editarItems.putString("ITEM_1_26", text_item_26);
        editarItems.putString("ITEM_1_27", text_item_27);
        editarItems.putString("ITEM_1_28", text_item_28);
        editarItems.putString("ITEM_1_29", text_item_29);
        editarItems.putString("ITEM_1_30", text_item_30);

        editarItems.putString("ITEM_1_31", text_item_31);
        editarItems.putString("ITEM_1_32", text_item_32);
        editarItems.putString("ITEM_1_33", text_item_33);
        editarItems.putString("ITEM_1_34", text_item_34);
        editarItems.putString("ITEM_1_35", text_item_35);
        editarItems.putString("ITEM_1_36", text_item_36);
        editarItems.putString("ITEM_1_37", text_item_37);
        editarItems.putString("ITEM_1_38", text_item_38);
        editarItems.putString("ITEM_1_39", text_item_39);
        editarItems.putString("ITEM_1_40", text_item_40);
        editarItems.putString("ITEM_1_41", text_item_41);
        editarItems.putString("ITEM_1_42", text_item_42);
        editarItems.putString("ITEM_1_43", text_item_43);
        editarItems.putString("ITEM_1_44", text_item_44);
        editarItems.putString("ITEM_1_45", text_item_45);
        editarItems.putString("ITEM_1_46", text_item_46);
        editarItems.putString("ITEM_1_47", text_item_47);
        editarItems.putString("ITEM_1_48", text_item_48);
        editarItems.putString("ITEM_1_49", text_item_49);
        editarItems.putString("ITEM_1_50", text_item_50);

        // commit writes synchronously before returning, so the names file is complete before the
        // amounts are even read.
        editarItems.commit();

        // When this runs from onBackPressed, the sum has already blanked zero amounts, so those
        // rows are read here as empty.
        String text_gasto_1 = gasto_1_edit_text.getText().toString();
        String text_gasto_2 = gasto_2_edit_text.getText().toString();
        String text_gasto_3 = gasto_3_edit_text.getText().toString();
        String text_gasto_4 = gasto_4_edit_text.getText().toString();
        String text_gasto_5 = gasto_5_edit_text.getText().toString();
        String text_gasto_6 = gasto_6_edit_text.getText().toString();
        String text_gasto_7 = gasto_7_edit_text.getText().toString();
        String text_gasto_8 = gasto_8_edit_text.getText().toString();
        String text_gasto_9 = gasto_9_edit_text.getText().toString();
        String text_gasto_10 = gasto_10_edit_text.getText().toString();
        String text_gasto_11 = gasto_11_edit_text.getText().toString();
        String text_gasto_12 = gasto_12_edit_text.getText().toString();
        String text_gasto_13 = gasto_13_edit_text.getText().toString();
        String text_gasto_14 = gasto_14_edit_text.getText().toString();
        String text_gasto_15 = gasto_15_edit_text.getText().toString();
        String text_gasto_16 = gasto_16_edit_text.getText().toString();
        String text_gasto_17 = gasto_17_edit_text.getText().toString();
        String text_gasto_18 = gasto_18_edit_text.getText().toString();
        String text_gasto_19 = gasto_19_edit_text.getText().toString();
        String text_gasto_20 = gasto_20_edit_text.getText().toString();
        String text_gasto_21 = gasto_21_edit_text.getText().toString();
        String text_gasto_22 = gasto_22_edit_text.getText().toString();
        String text_gasto_23 = gasto_23_edit_text.getText().toString();
        String text_gasto_24 = gasto_24_edit_text.getText().toString();
        String text_gasto_25 = gasto_25_edit_text.getText().toString();
        String text_gasto_26 = gasto_26_edit_text.getText().toString();
        String text_gasto_27 = gasto_27_edit_text.getText().toString();
        String text_gasto_28 = gasto_28_edit_text.getText().toString();
        String text_gasto_29 = gasto_29_edit_text.getText().toString();
        String text_gasto_30 = gasto_30_edit_text.getText().toString();

        String text_gasto_31 = gasto_31_edit_text.getText().toString();
        String text_gasto_32 = gasto_32_edit_text.getText().toString();
        String text_gasto_33 = gasto_33_edit_text.getText().toString();
        String text_gasto_34 = gasto_34_edit_text.getText().toString();
        String text_gasto_35 = gasto_35_edit_text.getText().toString();
        String text_gasto_36 = gasto_36_edit_text.getText().toString();
        String text_gasto_37 = gasto_37_edit_text.getText().toString();
        String text_gasto_38 = gasto_38_edit_text.getText().toString();
        String text_gasto_39 = gasto_39_edit_text.getText().toString();
        String text_gasto_40 = gasto_40_edit_text.getText().toString();
        String text_gasto_41 = gasto_41_edit_text.getText().toString();
        String text_gasto_42 = gasto_42_edit_text.getText().toString();
        String text_gasto_43 = gasto_43_edit_text.getText().toString();
        String text_gasto_44 = gasto_44_edit_text.getText().toString();
        String text_gasto_45 = gasto_45_edit_text.getText().toString();
        String text_gasto_46 = gasto_46_edit_text.getText().toString();
        String text_gasto_47 = gasto_47_edit_text.getText().toString();
        String text_gasto_48 = gasto_48_edit_text.getText().toString();
        String text_gasto_49 = gasto_49_edit_text.getText().toString();
        String text_gasto_50 = gasto_50_edit_text.getText().toString();

        // The label is stored as its displayed text, with the "$ " prefix and locale separators,
        // not as a number. Restore can only show it again, and the sum in onCreate replaces it.
        String text_gastos_totales = gastos_totales_taxto.getText().toString();

        //Proceso de guardado de los preferences de los gastos
        SharedPreferences.Editor editarGastos = getSharedPreferences("DATA_GASTOS_MES_6_4", Context.MODE_PRIVATE).edit();

        // Key GASTO_N stores row N's amount text, under the same names recuperar_item_entrar
        // reads.
        editarGastos.putString("GASTO_1", text_gasto_1);
        editarGastos.putString("GASTO_2", text_gasto_2);
        editarGastos.putString("GASTO_3", text_gasto_3);
        editarGastos.putString("GASTO_4", text_gasto_4);
        editarGastos.putString("GASTO_5", text_gasto_5);
        editarGastos.putString("GASTO_6", text_gasto_6);
        editarGastos.putString("GASTO_7", text_gasto_7);
        editarGastos.putString("GASTO_8", text_gasto_8);
        editarGastos.putString("GASTO_9", text_gasto_9);
        editarGastos.putString("GASTO_10", text_gasto_10);
        editarGastos.putString("GASTO_11", text_gasto_11);
        editarGastos.putString("GASTO_12", text_gasto_12);
        editarGastos.putString("GASTO_13", text_gasto_13);
        editarGastos.putString("GASTO_14", text_gasto_14);
        editarGastos.putString("GASTO_15", text_gasto_15);
        editarGastos.putString("GASTO_16", text_gasto_16);
        editarGastos.putString("GASTO_17", text_gasto_17);
        editarGastos.putString("GASTO_18", text_gasto_18);
        editarGastos.putString("GASTO_19", text_gasto_19);
        editarGastos.putString("GASTO_20", text_gasto_20);
        editarGastos.putString("GASTO_21", text_gasto_21);
        editarGastos.putString("GASTO_22", text_gasto_22);
        editarGastos.putString("GASTO_23", text_gasto_23);
        editarGastos.putString("GASTO_24", text_gasto_24);
        editarGastos.putString("GASTO_25", text_gasto_25);
        editarGastos.putString("GASTO_26", text_gasto_26);
        editarGastos.putString("GASTO_27", text_gasto_27);
        editarGastos.putString("GASTO_28", text_gasto_28);
        editarGastos.putString("GASTO_29", text_gasto_29);
        editarGastos.putString("GASTO_30", text_gasto_30);

        editarGastos.putString("GASTO_31", text_gasto_31);
        editarGastos.putString("GASTO_32", text_gasto_32);
        editarGastos.putString("GASTO_33", text_gasto_33);
        editarGastos.putString("GASTO_34", text_gasto_34);
        editarGastos.putString("GASTO_35", text_gasto_35);
        editarGastos.putString("GASTO_36", text_gasto_36);
        editarGastos.putString("GASTO_37", text_gasto_37);
        editarGastos.putString("GASTO_38", text_gasto_38);
        editarGastos.putString("GASTO_39", text_gasto_39);
        editarGastos.putString("GASTO_40", text_gasto_40);
        editarGastos.putString("GASTO_41", text_gasto_41);
        editarGastos.putString("GASTO_42", text_gasto_42);
        editarGastos.putString("GASTO_43", text_gasto_43);
        editarGastos.putString("GASTO_44", text_gasto_44);
        editarGastos.putString("GASTO_45", text_gasto_45);
        editarGastos.putString("GASTO_46", text_gasto_46);
        editarGastos.putString("GASTO_47", text_gasto_47);
        editarGastos.putString("GASTO_48", text_gasto_48);
        editarGastos.putString("GASTO_49", text_gasto_49);
        editarGastos.putString("GASTO_50", text_gasto_50);

        // The total label text is kept in the amounts file under GASTOS_TOTALES, next to the fifty
        // rows.
        editarGastos.putString("GASTOS_TOTALES", text_gastos_totales);

        // Second synchronous write. The two files are committed one after the other, each as its
        // own commit.
        editarGastos.commit();


    }


}
