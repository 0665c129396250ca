/*
 * Keeps a 50-row expense list on one full-screen portrait screen. Row n pairs a name field,
 * item_n, with an amount field, gasto_n, and the amounts are summed into a formatted total label.
 * The order of calls is fixed: onCreate binds every view, recuperar_item_entrar refills them from
 * the private preference files DATA_ITEM_MES_12_30 and DATA_GASTOS_MES_12_30, and
 * sumar_gastos_entrar then recomputes the total. While the screen is open, sumar_gastos, the
 * borrar_item_n methods and the confirmed full clear change only what is on screen.
 * guardar_item_general_salir writes the raw field text back on every onPause and on Back, and
 * onBackPressed also sends the name and total onward. The dato_n, gasto_n and pasar_numero fields
 * are shared scratch state that each sum overwrites.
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
 * This screen is one expense sheet of 50 rows, each with an item name and an amount, plus a
 * running total. Rows are restored from two private SharedPreferences files when the screen opens
 * and written back when the screen is left. Back also passes the total to Gastos_General_Mes_12. Row
 * n always pairs item_n, gasto_n and dato_n, for n from 1 to 50.
 */
public class Gastos_Mes_12_30 extends Activity {

    /**
     * Amount field of row 1. Row 1 is the only amount that both sum methods trim and strip of
     * inner spaces before parsing. So "1 000" counts as 1000 here, while the same text in any
     * other row is rejected with the error message.
     */
    EditText gasto_1_edit_text;
    /**
     * Name field of row 1, saved and restored under the key ITEM_1_1. Name text is stored exactly
     * as typed and never enters any sum.
     */
    EditText item_1_edit_text;

    /**
     * Amount fields of rows 2 to 50, bound in onCreate to R.id.edt_gasto_n. Both sum methods parse
     * their text unchanged, and guardar_item_general_salir saves it unchanged under GASTO_n, so
     * whatever is typed here is what the next open tries to parse.
     */
    EditText gasto_2_edit_text;
    EditText gasto_3_edit_text;
    EditText gasto_4_edit_text;
    EditText gasto_5_edit_text;
    EditText gasto_6_edit_text;
    EditText gasto_7_edit_text;
    EditText gasto_8_edit_text;
    EditText gasto_9_edit_text;
    EditText gasto_10_edit_text;
    EditText gasto_11_edit_text;
    EditText gasto_12_edit_text;
    EditText gasto_13_edit_text;
    EditText gasto_14_edit_text;
    EditText gasto_15_edit_text;
    EditText gasto_16_edit_text;
    EditText gasto_17_edit_text;
    EditText gasto_18_edit_text;
    EditText gasto_19_edit_text;
    EditText gasto_20_edit_text;


    /**
     * Rows 21 to 40 follow the same rule. Each number n must line up across gasto_n_edit_text,
     * gasto_n, dato_n, R.id.edt_gasto_n and the key GASTO_n, or a row is summed, saved or restored
     * under the wrong position.
     */
    EditText gasto_21_edit_text;
    EditText gasto_22_edit_text;
    EditText gasto_23_edit_text;
    EditText gasto_24_edit_text;
    EditText gasto_25_edit_text;
    EditText gasto_26_edit_text;
    EditText gasto_27_edit_text;
    EditText gasto_28_edit_text;
    EditText gasto_29_edit_text;
    EditText gasto_30_edit_text;
    EditText gasto_31_edit_text;
    EditText gasto_32_edit_text;
    EditText gasto_33_edit_text;
    EditText gasto_34_edit_text;
    EditText gasto_35_edit_text;
    EditText gasto_36_edit_text;
    EditText gasto_37_edit_text;
    EditText gasto_38_edit_text;
    EditText gasto_39_edit_text;
    EditText gasto_40_edit_text;

    EditText gasto_41_edit_text;
    EditText gasto_42_edit_text;
    EditText gasto_43_edit_text;
    EditText gasto_44_edit_text;
    EditText gasto_45_edit_text;
    EditText gasto_46_edit_text;
    EditText gasto_47_edit_text;
    EditText gasto_48_edit_text;
    EditText gasto_49_edit_text;
    EditText gasto_50_edit_text;

    /**
     * Scratch copies of each amount field's text, overwritten by every sum just before parsing.
     * Outside a sum they hold only what the last sum read. The save and restore methods read the
     * fields directly and do not use these copies.
     */
    String gasto_1;
    String gasto_2;
    String gasto_3;
    String gasto_4;
    String gasto_5;
    String gasto_6;
    String gasto_7;
    String gasto_8;
    String gasto_9;
    String gasto_10;
    String gasto_11;
    String gasto_12;
    String gasto_13;
    String gasto_14;
    String gasto_15;
    String gasto_16;
    String gasto_17;
    String gasto_18;
    String gasto_19;
    String gasto_20;
    String gasto_21;
    String gasto_22;
    String gasto_23;
    String gasto_24;
    String gasto_25;
    String gasto_26;
    String gasto_27;
    String gasto_28;
    String gasto_29;
    String gasto_30;
    String gasto_31;
    String gasto_32;
    String gasto_33;
    String gasto_34;
    String gasto_35;
    String gasto_36;
    String gasto_37;
    String gasto_38;
    String gasto_39;
    String gasto_40;
    String gasto_41;
    String gasto_42;
    String gasto_43;
    String gasto_44;
    String gasto_45;
    String gasto_46;
    String gasto_47;
    String gasto_48;
    String gasto_49;
    String gasto_50;


    /**
     * Total handed to Gastos_General_Mes_12 on Back. Each sum that parses every row sets it to the
     * unrounded total, and borrar_lista_total sets it to 0. A failed sum leaves the previous value
     * in place, which is 0 until a sum first succeeds.
     */
    double pasar_numero;
    /**
     * Parsed amount of each row, 0 for a blank field. A sum rewrites these in row order. If row k
     * fails to parse, dato_1 to dato_(k-1) hold new values and the rest keep the previous sum's
     * values, and nothing reads them until the next full sum.
     */
    double dato_1;
    double dato_2;
    double dato_3;
    double dato_4;
    double dato_5;
    double dato_6;
    double dato_7;
    double dato_8;
    double dato_9;
    double dato_10;
    double dato_11;
    double dato_12;
    double dato_13;
    double dato_14;
    double dato_15;
    double dato_16;
    double dato_17;
    double dato_18;
    double dato_19;
    double dato_20;

    double dato_21;
    double dato_22;
    double dato_23;
    double dato_24;
    double dato_25;
    double dato_26;
    double dato_27;
    double dato_28;
    double dato_29;
    double dato_30;
    double dato_31;
    double dato_32;
    double dato_33;
    double dato_34;
    double dato_35;
    double dato_36;
    double dato_37;
    double dato_38;
    double dato_39;
    double dato_40;

    double dato_41;
    double dato_42;
    double dato_43;
    double dato_44;
    double dato_45;
    double dato_46;
    double dato_47;
    double dato_48;
    double dato_49;
    double dato_50;

    String gasto_total;
    /**
     * Unrounded double sum of dato_1 to dato_50. It keeps binary rounding error, so 0.1 plus 0.2
     * gives 0.30000000000000004. Only the label's two-decimal format hides that error;
     * pasar_numero carries the raw value.
     */
    double dato_suma_total;
    /**
     * Total label. After a sum it shows "$ " plus the formatted total, and after the full clear it
     * shows "$ 0". Between the restore and the first sum it shows the saved GASTOS_TOTALES text,
     * and its current text is saved back verbatim under that key.
     */
    TextView gastos_totales_taxto;

    /**
     * Header label that shows the upper-cased name received in the Texto_Mes_12 extra.
     */
    TextView destino_1_texto;
    /**
     * Name received from the caller. It is stored upper-cased in onCreate and sent back under the
     * same Texto_Mes_12 key on Back, so the next screen receives the upper-cased form, not the
     * original text.
     */
    String nombre_destino_1;

    /**
     * Name fields of rows 2 to 50, bound to R.id.edt_item_n and saved under ITEM_1_n in
     * DATA_ITEM_MES_12_30. Only the save, restore and delete methods touch them; the sums never
     * read names.
     */
    EditText item_2_edit_text;
    EditText item_3_edit_text;
    EditText item_4_edit_text;
    EditText item_5_edit_text;
    EditText item_6_edit_text;
    EditText item_7_edit_text;
    EditText item_8_edit_text;
    EditText item_9_edit_text;
    EditText item_10_edit_text;
    EditText item_11_edit_text;
    EditText item_12_edit_text;
    EditText item_13_edit_text;
    EditText item_14_edit_text;
    EditText item_15_edit_text;
    EditText item_16_edit_text;
    EditText item_17_edit_text;
    EditText item_18_edit_text;
    EditText item_19_edit_text;
    EditText item_20_edit_text;

    EditText item_21_edit_text;
    EditText item_22_edit_text;
    EditText item_23_edit_text;
    EditText item_24_edit_text;
    EditText item_25_edit_text;
    EditText item_26_edit_text;
    EditText item_27_edit_text;
    EditText item_28_edit_text;
    EditText item_29_edit_text;
    EditText item_30_edit_text;
    EditText item_31_edit_text;
    EditText item_32_edit_text;
    EditText item_33_edit_text;
    EditText item_34_edit_text;
    EditText item_35_edit_text;
    EditText item_36_edit_text;
    EditText item_37_edit_text;
    EditText item_38_edit_text;
    EditText item_39_edit_text;
    EditText item_40_edit_text;

    EditText item_41_edit_text;
    EditText item_42_edit_text;
    EditText item_43_edit_text;
    EditText item_44_edit_text;
    EditText item_45_edit_text;
    EditText item_46_edit_text;
    EditText item_47_edit_text;
    EditText item_48_edit_text;
    EditText item_49_edit_text;
    EditText item_50_edit_text;

    /**
     * Sound pool created in onCreate. The three int fields below hold the sound IDs returned by
     * its load calls.
     */
    SoundPool sp;
    /**
     * Each ID starts at 0, and every play call is guarded by a non-zero check. A sound is
     * therefore played only after load has returned a non-zero ID for it; cerrar_sonido is used
     * only in onBackPressed.
     */
    int cerrar_sonido = 0;
    /**
     * Erase sound ID. It plays on each single-row delete and once on the full-list clear.
     */
    int borrador_sonido = 0;
    /**
     * Cash-register sound ID. Only sumar_gastos plays it, and only after a sum in which every row
     * parsed.
     */
    int sumar_sonido = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title feature is requested before setContentView because Android rejects window
        // feature requests once content has been added. The fullscreen flag then hides the status
        // bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The layout must be inflated before every findViewById below. Without it those lookups
        // return null, and the later setText and getText calls throw.
        setContentView(R.layout.gastos_mes_12_30);
        // Fixing the orientation to portrait means the screen does not follow device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Uses the older SoundPool constructor on the music stream. The last argument is the
        // sample-rate quality, documented as having no effect, with 0 as the default.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // Each load returns the ID later passed to play. The play arguments used throughout are
        // full left and right volume, priority 0, no loop and normal rate.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // Precondition: the launching intent must carry extras holding a non-null String under
        // Texto_Mes_12. With no extras, getExtras() returns null; with no such key, getString
        // returns null. In either case the next call throws before any row is bound.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_12");
        // toUpperCase() follows the device's default locale. The shown and returned name can
        // therefore differ between locales, as with the Turkish dotted and dotless i.
        nombre_destino_1 = nombre_destino_1.toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Views are bound one by one by ID, and row n's name goes to item_n_edit_text. Every later
        // method assumes that all 100 fields and the total label are bound before it runs.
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

        // The amount views must be bound before recuperar_item_entrar runs. That method reads
        // their current text as the default for any missing saved key.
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

        // The total label must also be bound before the restore, which reads its current text as
        // the default for GASTOS_TOTALES.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Fills every name, every amount and the total label from the two preference files. On a
        // first run every key is missing, so each view keeps the text the layout gave it.
        recuperar_item_entrar();

        // This runs after the restore so the total comes from the restored amounts. It also
        // replaces the GASTOS_TOTALES text that recuperar_item_entrar just put in the label. A
        // restored amount that parseDouble rejects throws here, inside onCreate, and the catch
        // shows a message.
        sumar_gastos_entrar();

    }

    /**
     * Recomputes the total from the fields; the View argument is not read. It parses all 50 rows
     * in order, sums them, and sets pasar_numero and the label. It then empties each field whose
     * value is zero and plays sumar_sonido. An unparsable row throws out of the try before any of
     * those steps, so the catch only shows a message.
     */
    public void sumar_gastos(View arg0) {
        // One try covers all 50 rows, so the first bad row aborts the whole sum instead of being
        // counted as 0.
        try {

        // The field text is read fresh on every call, so edits made since the last sum are always
        // included.
        gasto_1 = gasto_1_edit_text.getText().toString();
        // Only row 1 is cleaned. trim drops outer whitespace and replaceAll removes every inner
        // space, so "  1 250 " becomes "1250". The cleaned text is used only for parsing; the
        // field still shows what was typed.
        gasto_1 = gasto_1.trim().replaceAll(" ", "");

        // A blank row counts as 0 instead of reaching parseDouble, which throws on an empty
        // string.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            // Example: "12.5" gives 12.5 and "-3" gives -3, so a negative amount lowers the total.
            // parseDouble also accepts "NaN" and "Infinity", which make the whole total NaN or
            // infinite.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 pass the raw field text to Double.parseDouble. It accepts leading and
        // trailing whitespace, a sign, an exponent such as "1e3", and "." as the decimal point. A
        // blank-only entry, an inner space or a comma such as "12,5" throws NumberFormatException.
        // The catch then shows a message before the total label or pasar_numero change.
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

        // Row 50 is the last row read. Adding a row needs a new field pair bound in onCreate, plus
        // a parse block, a sum term and a zero-clear block in both sum methods. It also needs a
        // delete method, a line in borrar_lista_total, and matching ITEM_1_n and GASTO_n keys in
        // both save and restore.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Plain left-to-right double addition of all 50 values. Example: 100, -30 and 0.5 in rows
        // 1 to 3, with the rest blank, give 70.5. Very large entries can overflow to Infinity, and
        // a single NaN entry makes the whole total NaN.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +

                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // This line is reached only when every row parsed, so pasar_numero always matches a
        // complete sum of the fields as they were at that moment.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // The label uses the two-decimal formatter instead of String.valueOf. So ten million shows
        // as 10,000,000 rather than 1.0E7, with separators that follow the locale, and
        // 0.30000000000000004 shows as 0.3.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // A row whose value is zero is emptied after the total is shown. This turns "0", "0.00" or
        // "-0" into an empty field, and does the same to row 1 when it holds only spaces. Zero
        // amounts are therefore saved, and later restored, as blank.
        if (dato_1 == 0) {
            gasto_1_edit_text.setText("");
        }

        // Rows 2 to 50 apply the same test to their own dato_n. A value such as 0.001 is not zero
        // and stays in its field, even though the label rounds it away.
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

        // The cash-register sound plays only after a complete sum, and only if its load returned a
        // non-zero ID.
        if (sumar_sonido != 0) {
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // The message is the only sign of failure. The field keeps the bad text, so the same
            // row fails again on the next sum and is saved exactly as typed.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs the same parse, sum, label and zero-clearing steps as sumar_gastos, but takes no View
     * argument and plays no sound, so onCreate and onBackPressed can call it directly. The two
     * methods must stay in step. Otherwise the total computed on open and on Back will differ from
     * the one the manual sum shows.
     */
    public   void sumar_gastos_entrar() {
        try {
        // As in sumar_gastos, only row 1 is trimmed and stripped of spaces; rows 2 to 50 reach
        // parseDouble unchanged.
        gasto_1 = gasto_1_edit_text.getText().toString();
        gasto_1 = gasto_1.trim().replaceAll(" ", "");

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

        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Same 50-term sum as in sumar_gastos. The value stored in pasar_numero just below is the
        // one that onBackPressed sends, after its zero check.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +

                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // Overwrites the GASTOS_TOTALES text that the restore put in the label. The saved total
        // text therefore stays visible only when a restored amount fails to parse.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Zero amounts are also cleared here, and this runs on open and on Back. So a "0" typed in
        // any row is saved as an empty string when the screen is left.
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
            // When shown during onCreate, this message means a saved amount could not be parsed.
            // The label then keeps the restored GASTOS_TOTALES text, and pasar_numero keeps its
            // previous value.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Formats a double with grouped thousands, at most two decimals and no exponent. Example:
     * 1234567.891 gives 1,234,567.89 in an English locale, where String.valueOf would give
     * 1234567.891, and 1.0E7 for ten million. It is static and keeps no state, and both sum
     * methods use it for the label.
     */
    public static String eliminar_notacion_cientifica(double valor) {

        // A new DecimalFormat is built on each call. DecimalFormat(String) takes its grouping and
        // decimal symbols from the default locale, so a Spanish locale prints 1.234.567,89. The
        // .## part caps the fraction at two digits and drops trailing zeros, so 12.50 shows as
        // 12.5.
        DecimalFormat df = new DecimalFormat(
                "###,###,###,###,###.##");

        // Rounding to two decimals uses DecimalFormat's default HALF_EVEN mode, applied to the
        // binary value held by the double.
        return df.format(valor);
    }

    /**
     * Puts saved text back into all 100 fields and the total label. Each getString receives the
     * field's current text as its default, so a missing key leaves that view unchanged. Saved text
     * is set verbatim, with no parsing, so a bad amount only shows up in the sum that follows.
     */
    public  void  recuperar_item_entrar() {

        // The current texts are read before the file is opened and serve only as defaults for
        // absent keys.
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

        // Name file. Its keys, ITEM_1_1 to ITEM_1_50, must match the ones written in
        // guardar_item_general_salir exactly, or saved names are never found.
        SharedPreferences prefs_items = getSharedPreferences("DATA_ITEM_MES_12_30",
                MODE_PRIVATE);

        // getString returns the stored string whenever ITEM_1_1 exists, including an empty string
        // saved from a cleared row. The default is used only when the key is absent.
        String guardado_item_1 = prefs_items.getString("ITEM_1_1", texto_item_1);
        item_1_edit_text.setText(guardado_item_1);

        String guardado_item_2 = prefs_items.getString("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText(guardado_item_2);

        String guardado_item_3 = prefs_items.getString("ITEM_1_3", texto_item_3);
        item_3_edit_text.setText(guardado_item_3);

        String guardado_item_4 = prefs_items.getString("ITEM_1_4", texto_item_4);
        item_4_edit_text.setText(guardado_item_4);

        String guardado_item_5 = prefs_items.getString("ITEM_1_5", texto_item_5);
        item_5_edit_text.setText(guardado_item_5);

        String guardado_item_6 = prefs_items.getString("ITEM_1_6", texto_item_6);
        item_6_edit_text.setText(guardado_item_6);

        String guardado_item_7 = prefs_items.getString("ITEM_1_7", texto_item_7);
        item_7_edit_text.setText(guardado_item_7);

        String guardado_item_8 = prefs_items.getString("ITEM_1_8", texto_item_8);
        item_8_edit_text.setText(guardado_item_8);

        String guardado_item_9 = prefs_items.getString("ITEM_1_9", texto_item_9);
        item_9_edit_text.setText(guardado_item_9);

        String guardado_item_10 = prefs_items.getString("ITEM_1_10", texto_item_10);
        item_10_edit_text.setText(guardado_item_10);

        String guardado_item_11 = prefs_items.getString("ITEM_1_11", texto_item_11);
        item_11_edit_text.setText(guardado_item_11);

        String guardado_item_12 = prefs_items.getString("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText(guardado_item_12);

        String guardado_item_13= prefs_items.getString("ITEM_1_13", texto_item_13);
        item_13_edit_text.setText(guardado_item_13);

        String guardado_item_14 = prefs_items.getString("ITEM_1_14", texto_item_14);
        item_14_edit_text.setText(guardado_item_14);

        String guardado_item_15 = prefs_items.getString("ITEM_1_15", texto_item_15);
        item_15_edit_text.setText(guardado_item_15);

        String guardado_item_16= prefs_items.getString("ITEM_1_16", texto_item_16);
        item_16_edit_text.setText(guardado_item_16);

        String guardado_item_17 = prefs_items.getString("ITEM_1_17", texto_item_17);
        item_17_edit_text.setText(guardado_item_17);

        String guardado_item_18 = prefs_items.getString("ITEM_1_18", texto_item_18);
        item_18_edit_text.setText(guardado_item_18);

        String guardado_item_19 = prefs_items.getString("ITEM_1_19", texto_item_19);
        item_19_edit_text.setText(guardado_item_19);

        String guardado_item_20 = prefs_items.getString("ITEM_1_20", texto_item_20);
        item_20_edit_text.setText(guardado_item_20);

        String guardado_item_21 = prefs_items.getString("ITEM_1_21", texto_item_21);
        item_21_edit_text.setText(guardado_item_21);

        String guardado_item_22 = prefs_items.getString("ITEM_1_22", texto_item_22);
        item_22_edit_text.setText(guardado_item_22);

        String guardado_item_23 = prefs_items.getString("ITEM_1_23", texto_item_23);
        item_23_edit_text.setText(guardado_item_23);

        String guardado_item_24 = prefs_items.getString("ITEM_1_24", texto_item_24);
        item_24_edit_text.setText(guardado_item_24);

        String guardado_item_25 = prefs_items.getString("ITEM_1_25", texto_item_25);
        item_25_edit_text.setText(guardado_item_25);

        String guardado_item_26 = prefs_items.getString("ITEM_1_26", texto_item_26);
        item_26_edit_text.setText(guardado_item_26);

        String guardado_item_27 = prefs_items.getString("ITEM_1_27", texto_item_27);
        item_27_edit_text.setText(guardado_item_27);

        String guardado_item_28 = prefs_items.getString("ITEM_1_28", texto_item_28);
        item_28_edit_text.setText(guardado_item_28);

        String guardado_item_29 = prefs_items.getString("ITEM_1_29", texto_item_29);
        item_29_edit_text.setText(guardado_item_29);

        String guardado_item_30 = prefs_items.getString("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText(guardado_item_30);

        String guardado_item_31 = prefs_items.getString("ITEM_1_31", texto_item_31);
        item_31_edit_text.setText(guardado_item_31);

        String guardado_item_32 = prefs_items.getString("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText(guardado_item_32);

        String guardado_item_33= prefs_items.getString("ITEM_1_33", texto_item_33);
        item_33_edit_text.setText(guardado_item_33);

        String guardado_item_34 = prefs_items.getString("ITEM_1_34", texto_item_34);
        item_34_edit_text.setText(guardado_item_34);

        String guardado_item_35 = prefs_items.getString("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText(guardado_item_35);

        String guardado_item_36= prefs_items.getString("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText(guardado_item_36);

        String guardado_item_37 = prefs_items.getString("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText(guardado_item_37);

        String guardado_item_38 = prefs_items.getString("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText(guardado_item_38);

        String guardado_item_39 = prefs_items.getString("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText(guardado_item_39);

        String guardado_item_40 = prefs_items.getString("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText(guardado_item_40);

        String guardado_item_41 = prefs_items.getString("ITEM_1_41", texto_item_41);
        item_41_edit_text.setText(guardado_item_41);

        String guardado_item_42 = prefs_items.getString("ITEM_1_42", texto_item_42);
        item_42_edit_text.setText(guardado_item_42);

        String guardado_item_43 = prefs_items.getString("ITEM_1_43", texto_item_43);
        item_43_edit_text.setText(guardado_item_43);

        String guardado_item_44 = prefs_items.getString("ITEM_1_44", texto_item_44);
        item_44_edit_text.setText(guardado_item_44);

        String guardado_item_45 = prefs_items.getString("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText(guardado_item_45);

        String guardado_item_46 = prefs_items.getString("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText(guardado_item_46);

        String guardado_item_47 = prefs_items.getString("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText(guardado_item_47);

        String guardado_item_48 = prefs_items.getString("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText(guardado_item_48);

        String guardado_item_49= prefs_items.getString("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText(guardado_item_49);

        String guardado_item_50 = prefs_items.getString("ITEM_1_50", texto_item_50);
        item_50_edit_text.setText(guardado_item_50);

        // Amount texts are read only after the names are restored. The two files are written by
        // separate commits and read independently, so each stands on its own.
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

        // The label's current text is the fallback if GASTOS_TOTALES has never been saved.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // Amount file. It holds the keys GASTO_1 to GASTO_50 plus GASTOS_TOTALES, matching the
        // writes in guardar_item_general_salir.
        SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_MES_12_30",
                MODE_PRIVATE);

        // Amounts come back as plain text. A saved "12,5" lands here unchanged and makes the
        // following sumar_gastos_entrar show the error message.
        String guardado_gasto_1 = prefs_gastos.getString("GASTO_1", texto_gasto_1);
        gasto_1_edit_text.setText(guardado_gasto_1);

        String guardado_gasto_2 = prefs_gastos.getString("GASTO_2", texto_gasto_2);
        gasto_2_edit_text.setText(guardado_gasto_2);

        String guardado_gasto_3 = prefs_gastos.getString("GASTO_3", texto_gasto_3);
        gasto_3_edit_text.setText(guardado_gasto_3);

        String guardado_gasto_4 = prefs_gastos.getString("GASTO_4", texto_gasto_4);
        gasto_4_edit_text.setText(guardado_gasto_4);

        String guardado_gasto_5 = prefs_gastos.getString("GASTO_5", texto_gasto_5);
        gasto_5_edit_text.setText(guardado_gasto_5);

        String guardado_gasto_6 = prefs_gastos.getString("GASTO_6", texto_gasto_6);
        gasto_6_edit_text.setText(guardado_gasto_6);

        String guardado_gasto_7 = prefs_gastos.getString("GASTO_7", texto_gasto_7);
        gasto_7_edit_text.setText(guardado_gasto_7);

        String guardado_gasto_8 = prefs_gastos.getString("GASTO_8", texto_gasto_8);
        gasto_8_edit_text.setText(guardado_gasto_8);

        String guardado_gasto_9 = prefs_gastos.getString("GASTO_9", texto_gasto_9);
        gasto_9_edit_text.setText(guardado_gasto_9);

        String guardado_gasto_10 = prefs_gastos.getString("GASTO_10", texto_gasto_10);
        gasto_10_edit_text.setText(guardado_gasto_10);

        String guardado_gasto_11 = prefs_gastos.getString("GASTO_11", texto_gasto_11);
        gasto_11_edit_text.setText(guardado_gasto_11);

        String guardado_gasto_12 = prefs_gastos.getString("GASTO_12", texto_gasto_12);
        gasto_12_edit_text.setText(guardado_gasto_12);

        String guardado_gasto_13 = prefs_gastos.getString("GASTO_13", texto_gasto_13);
        gasto_13_edit_text.setText(guardado_gasto_13);

        String guardado_gasto_14 = prefs_gastos.getString("GASTO_14", texto_gasto_14);
        gasto_14_edit_text.setText(guardado_gasto_14);

        String guardado_gasto_15 = prefs_gastos.getString("GASTO_15", texto_gasto_15);
        gasto_15_edit_text.setText(guardado_gasto_15);

        String guardado_gasto_16 = prefs_gastos.getString("GASTO_16", texto_gasto_16);
        gasto_16_edit_text.setText(guardado_gasto_16);

        String guardado_gasto_17 = prefs_gastos.getString("GASTO_17", texto_gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);

        String guardado_gasto_18 = prefs_gastos.getString("GASTO_18", texto_gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);

        String guardado_gasto_19 = prefs_gastos.getString("GASTO_19", texto_gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);

        String guardado_gasto_20 = prefs_gastos.getString("GASTO_20", texto_gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);

        String guardado_gasto_21 = prefs_gastos.getString("GASTO_21", texto_gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);

        String guardado_gasto_22 = prefs_gastos.getString("GASTO_22", texto_gasto_22);
        gasto_22_edit_text.setText(guardado_gasto_22);

        String guardado_gasto_23 = prefs_gastos.getString("GASTO_23", texto_gasto_23);
        gasto_23_edit_text.setText(guardado_gasto_23);

        String guardado_gasto_24 = prefs_gastos.getString("GASTO_24", texto_gasto_24);
        gasto_24_edit_text.setText(guardado_gasto_24);

        String guardado_gasto_25 = prefs_gastos.getString("GASTO_25", texto_gasto_25);
        gasto_25_edit_text.setText(guardado_gasto_25);

        String guardado_gasto_26 = prefs_gastos.getString("GASTO_26", texto_gasto_26);
        gasto_26_edit_text.setText(guardado_gasto_26);

        String guardado_gasto_27 = prefs_gastos.getString("GASTO_27", texto_gasto_27);
        gasto_27_edit_text.setText(guardado_gasto_27);

        String guardado_gasto_28 = prefs_gastos.getString("GASTO_28", texto_gasto_28);
        gasto_28_edit_text.setText(guardado_gasto_28);

        String guardado_gasto_29 = prefs_gastos.getString("GASTO_29", texto_gasto_29);
        gasto_29_edit_text.setText(guardado_gasto_29);

        String guardado_gasto_30 = prefs_gastos.getString("GASTO_30", texto_gasto_30);
        gasto_30_edit_text.setText(guardado_gasto_30);

        String guardado_gasto_31 = prefs_gastos.getString("GASTO_31", texto_gasto_31);
        gasto_31_edit_text.setText(guardado_gasto_31);

        String guardado_gasto_32 = prefs_gastos.getString("GASTO_32", texto_gasto_32);
        gasto_32_edit_text.setText(guardado_gasto_32);

        String guardado_gasto_33 = prefs_gastos.getString("GASTO_33", texto_gasto_33);
        gasto_33_edit_text.setText(guardado_gasto_33);

        String guardado_gasto_34 = prefs_gastos.getString("GASTO_34", texto_gasto_34);
        gasto_34_edit_text.setText(guardado_gasto_34);

        String guardado_gasto_35 = prefs_gastos.getString("GASTO_35", texto_gasto_35);
        gasto_35_edit_text.setText(guardado_gasto_35);

        String guardado_gasto_36 = prefs_gastos.getString("GASTO_36", texto_gasto_36);
        gasto_36_edit_text.setText(guardado_gasto_36);

        String guardado_gasto_37 = prefs_gastos.getString("GASTO_37", texto_gasto_37);
        gasto_37_edit_text.setText(guardado_gasto_37);

        String guardado_gasto_38 = prefs_gastos.getString("GASTO_38", texto_gasto_38);
        gasto_38_edit_text.setText(guardado_gasto_38);

        String guardado_gasto_39 = prefs_gastos.getString("GASTO_39", texto_gasto_39);
        gasto_39_edit_text.setText(guardado_gasto_39);

        String guardado_gasto_40 = prefs_gastos.getString("GASTO_40", texto_gasto_40);
        gasto_40_edit_text.setText(guardado_gasto_40);

        String guardado_gasto_41 = prefs_gastos.getString("GASTO_41", texto_gasto_41);
        gasto_41_edit_text.setText(guardado_gasto_41);

        String guardado_gasto_42 = prefs_gastos.getString("GASTO_42", texto_gasto_42);
        gasto_42_edit_text.setText(guardado_gasto_42);

        String guardado_gasto_43 = prefs_gastos.getString("GASTO_43", texto_gasto_43);
        gasto_43_edit_text.setText(guardado_gasto_43);

        String guardado_gasto_44 = prefs_gastos.getString("GASTO_44", texto_gasto_44);
        gasto_44_edit_text.setText(guardado_gasto_44);

        String guardado_gasto_45 = prefs_gastos.getString("GASTO_45", texto_gasto_45);
        gasto_45_edit_text.setText(guardado_gasto_45);

        String guardado_gasto_46 = prefs_gastos.getString("GASTO_46", texto_gasto_46);
        gasto_46_edit_text.setText(guardado_gasto_46);

        String guardado_gasto_47 = prefs_gastos.getString("GASTO_47", texto_gasto_47);
        gasto_47_edit_text.setText(guardado_gasto_47);

        String guardado_gasto_48 = prefs_gastos.getString("GASTO_48", texto_gasto_48);
        gasto_48_edit_text.setText(guardado_gasto_48);

        String guardado_gasto_49 = prefs_gastos.getString("GASTO_49", texto_gasto_49);
        gasto_49_edit_text.setText(guardado_gasto_49);

        String guardado_gasto_50 = prefs_gastos.getString("GASTO_50", texto_gasto_50);
        gasto_50_edit_text.setText(guardado_gasto_50);

        // The restored label text includes its "$ " prefix, as in "$ 1,250.5". The following sum
        // replaces it whenever every amount parses.
        String guardado_gastos_totales = prefs_gastos.getString("GASTOS_TOTALES",
                texto_gastos_totales);
        gastos_totales_taxto.setText(guardado_gastos_totales);
    }

    /**
     * This empties row 1's name and amount. The total label and pasar_numero keep their last
     * values until a sum runs again, as on leaving. Nothing reaches the preference files until the
     * screen is left. Rows 2 to 50 below follow the same pattern with their own fields.
     */
    public  void borrar_item_1 (View arg0) {
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        // The erase sound plays only when its load returned a non-zero ID; an ID of 0 skips
        // playback.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Each copy clears only its own row. The number in the method name must match both field
     * numbers, or a press empties a different row from the one the method names.
     */
    public  void  borrar_item_2 (View arg0) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_3 (View arg0) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_4 (View arg0) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_5 (View arg0) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_6 (View arg0) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_7 (View arg0) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_8 (View arg0) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_9 (View arg0) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_10 (View arg0) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_11 (View arg0) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_12 (View arg0) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_13 (View arg0) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_14 (View arg0) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_15 (View arg0) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_16 (View arg0) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_17 (View arg0) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_18 (View arg0) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_19 (View arg0) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_20 (View arg0) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_21 (View arg0) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_22 (View arg0) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_23 (View arg0) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_24 (View arg0) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_25 (View arg0) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_26 (View arg0) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_27 (View arg0) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_28 (View arg0) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_29 (View arg0) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_30 (View arg0) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_31 (View arg0) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_32 (View arg0) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_33 (View arg0) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_34 (View arg0) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_35 (View arg0) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_36 (View arg0) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_37 (View arg0) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_38 (View arg0) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_39 (View arg0) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_40 (View arg0) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_41 (View arg0) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_42 (View arg0) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_43 (View arg0) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_44 (View arg0) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_45 (View arg0) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_46 (View arg0) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_47 (View arg0) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_48 (View arg0) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_49 (View arg0) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public  void  borrar_item_50 (View arg0) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Asks for confirmation before wiping the whole list; the View argument is not read. Only the
     * positive button calls borrar_lista_total, and every other way of closing the dialog leaves
     * the rows untouched.
     */
    public  void  borrar_lista_total_viaje_1(View arg0) {

        // The dialog is created from the support AlertDialog builder, and its buttons are attached
        // afterwards with setButton.
        final AlertDialog dialogo_confirmar=new AlertDialog.Builder(this).create();

        dialogo_confirmar.setTitle("Mensaje De Confirmación");
        dialogo_confirmar.setMessage("¿Quieres Borrar Todos Los Gastos?");
        dialogo_confirmar.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Runs on the main thread when SI is clicked, after which the dialog
                        // dismisses itself.
                        borrar_lista_total();
                    }
                });

        // The NO button has an empty listener. Clicking it only dismisses the dialog, as
        // cancelling it does, and nothing on screen changes.
        dialogo_confirmar.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        // show() returns at once, so the clearing happens later and only if SI is pressed.
        dialogo_confirmar.show();
    }

    /**
     * This clears all 100 fields and the total label on screen only. The preference files keep the
     * old values until onBackPressed or onPause saves the now-empty fields.
     */
    private  void  borrar_lista_total() {

        // Every name and amount field is set to empty. The dato_n values stay as they were until
        // the next sum reads the empty fields as 0.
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

        // The label is set directly to "$ 0" rather than through the formatter, so this text does
        // not depend on the locale.
        gastos_totales_taxto.setText("$ 0");

        // The erase sound plays once for the whole list, under the same non-zero ID guard as the
        // single-row deletes.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

        // Resetting pasar_numero keeps it in step with the empty rows. onBackPressed still
        // recomputes it from the fields before sending.
        pasar_numero = 0;
    }


    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Builds an explicit intent for the summary screen. This method starts that screen and
        // then finishes, instead of calling super.onBackPressed.
        Intent miIntent = new Intent(this, Gastos_General_Mes_12.class);

        // Sends the upper-cased name back under the same key this screen read it from in onCreate.
        miIntent.putExtra("Texto_Mes_12", nombre_destino_1);

        // a zero total is sent as a tiny non-zero value
        if (pasar_numero == 0) {
            pasar_numero = 0.000001;
        }

        // The total is sent as an unrounded double extra under Total_Gasto_Dia_12_30, and the
        // receiver must read it with exactly that key.
        miIntent.putExtra("Total_Gasto_Dia_12_30", pasar_numero);

        // The files are written here, before startActivity. onPause then runs after finish() and
        // writes the same text a second time.
        guardar_item_general_salir();

        // The close sound starts just before the next screen is launched, guarded like the other
        // sounds.
        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }

        // startActivity comes after the save and the sound, so both files are already committed
        // when the next screen is launched.
        startActivity(miIntent);
        // finish() ends this instance, so the next screen does not return to it with Back.
        finish();
    }

    @Override
    protected void onPause() {
        // Android requires overrides of onPause to call through to super.
        super.onPause();
        // Saving on every pause covers leaving by Home, by another app or by the system, not only
        // by Back. Restoring happens only in onCreate, so a pause followed by a resume keeps the
        // live fields and just rewrites the files.
        guardar_item_general_salir();
    }

    /**
     * Writes every name field, every amount field and the total label's text to the two preference
     * files as plain strings, with no parsing or checks. It is the only writer of these keys in
     * this class, and recuperar_item_entrar is the matching reader.
     */
    public  void  guardar_item_general_salir() {

        // Empty fields are written as empty strings. A cleared row is therefore stored as "" and
        // comes back empty, rather than falling back to a default.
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

        // For a given file name in this process, getSharedPreferences with MODE_PRIVATE returns
        // the same instance, so the next restore sees exactly these values.
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_12_30",
                MODE_PRIVATE).edit();

        // ITEM_1_n pairs with field item_n, and the restore reads the same keys. Renaming a key on
        // only one side loses the saved names.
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

        // commit() writes synchronously on the calling main thread and returns whether the write
        // succeeded. The names are committed before the amounts are read, as two separate writes.
        editor_items.commit();

        // Amount text is taken raw from the fields, after any zero clearing done by a preceding
        // sum. On Back, sumar_gastos_entrar has just run, so zero amounts are saved blank.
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

        // The label is saved as displayed text, such as "$ 70.5", not as a number. It is only ever
        // shown again, never parsed.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // Second file, separate from the names and opened only after the name commit.
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_12_30",
                MODE_PRIVATE).edit();

        // GASTO_n pairs with field gasto_n, mirroring the restore in recuperar_item_entrar.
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

        // The total text is stored beside the amounts in DATA_GASTOS_MES_12_30 under
        // GASTOS_TOTALES.
        editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);

        editor_gastos.commit();
    }

}
