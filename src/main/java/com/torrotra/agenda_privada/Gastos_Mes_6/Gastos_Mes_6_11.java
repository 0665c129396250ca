/*
 * Keeps an editable list of up to fifty expense rows, each pairing a free-text name field with an
 * amount field, plus a total label, for one named entry whose name arrives in the launching
 * intent. On creation the screen restores every name, every amount and the total label from two
 * private SharedPreferences files, then recomputes the total from the restored amounts. The user
 * can sum again with a sound, clear one row, or clear every row after a confirmation dialog, and
 * none of these actions writes to storage. All rows and the total label are written back whenever
 * the activity pauses; pressing back also sums, saves, and starts Gastos_General_Mes_6 with the
 * entry name and the numeric total as extras. One row number links item_N, gasto_N, dato_N, the
 * ITEM_1_N and GASTO_N keys and borrar_item_N, so a row must match across all of them.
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
 * All state lives in instance fields that onCreate fills and the click handlers read, so every
 * handler assumes onCreate has already run and every findViewById call found its view. If the
 * layout lacks one of the ids, that field stays null and the first use of it throws
 * NullPointerException. Nothing in the class runs off the main thread, so the fields need no
 * synchronisation.
 */
public class Gastos_Mes_6_11 extends Activity {

    /**
     * Name fields for rows 1 to 50. Their text is stored and restored exactly as typed and is
     * never parsed, so any text, including an empty one, is accepted.
     */
    EditText item_1_edit_text;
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
     * Amount fields for rows 1 to 50. Both summing methods parse them as doubles: an empty field
     * counts as 0, and text that does not parse stops the whole pass and shows a toast.
     */
    EditText gasto_1_edit_text;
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
     * Shows the total as "$ " followed by the output of eliminar_notacion_cientifica. What gets
     * saved under GASTOS_TOTALES is this label's text, not a number, so the stored total is a
     * formatted string such as "$ 1,234.5".
     */
    TextView gastos_totales_taxto;
    /**
     * Heading label that shows the uppercased entry name read in onCreate.
     */
    TextView destino_1_texto;
    /**
     * Entry name from the "Texto_Mes_6" extra, kept in upper case. onBackPressed sends this
     * uppercased form back under the same key, so a name that arrives as "junio" leaves as
     * "JUNIO".
     */
    String nombre_destino_1;
    /**
     * Numeric total handed to Gastos_General_Mes_6 as the "Total_Gasto_Dia_6_11" extra. Both
     * summing methods set it after a full pass, and borrar_lista_total sets it to 0.
     */
    double pasar_numero;

    /**
     * Raw text read from each amount field during the latest pass. Each block assigns it before
     * testing it, so it holds the text even when parsing it then fails. Only row 1's copy has
     * spaces removed before parsing.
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
     * Double.toString form of the latest total, for example "1.0E7" for ten million. The label
     * uses eliminar_notacion_cientifica instead to avoid that scientific form.
     */
    String gasto_total;

    /**
     * Sum of dato_1 to dato_50 from the latest pass that parsed every row. A failed pass leaves it
     * at the previous total.
     */
    double dato_suma_total;

    /**
     * Parsed amount of each row. Rows are read in order and a bad row aborts the pass, so after a
     * failure the dato values before the bad row are fresh and those after it still hold the
     * previous pass.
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

    /**
     * Plays the three short clips: erase, close and cash register. The int fields below hold the
     * ids returned by load, and every play call is guarded by a non-zero check on its id.
     */
    SoundPool sp;
    /**
     * Each id starts at 0 and is replaced by SoundPool.load in onCreate. A handler that runs while
     * an id is still 0 skips play instead of passing an invalid id.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * Builds the screen in a fixed order: window flags, layout, sounds, entry name, field lookups,
     * restore from storage, and finally a fresh sum. The last two steps must stay in that order,
     * because the sum reads the amount fields that the restore fills.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any window or view work that follows.
        super.onCreate(savedInstanceState);

        // requestWindowFeature must be called before setContentView, or the framework throws.
        // Together with the fullscreen flag, this removes the title bar and the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout that holds the fifty row pairs and the labels. Every findViewById
        // call below depends on this having run first.
        setContentView(R.layout.gastos_mes_6_11);

        // Locks the screen to portrait, so rotating the device does not recreate the activity and
        // re-run this restore-and-sum sequence.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // Three clips are queued for loading. SoundPool loads them asynchronously, so a play call
        // made before a clip has finished loading produces no sound rather than an error.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        borrador_sonido = sp.load(this, R.raw.borrador, 1);

        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);

        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        // Finds the heading label that shows the entry name.
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

        // getExtras returns null when the intent carries no extras, and getString returns null for
        // a missing key. In either case the toUpperCase call on the next line throws, so this
        // screen must be started with a "Texto_Mes_6" string extra.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_6");

        // toUpperCase without an argument applies the device's default locale, so letters whose
        // case mapping depends on the locale follow that locale's rules.
        nombre_destino_1 = nombre_destino_1.toUpperCase();

        // Only the uppercased name is shown. The original casing is not kept anywhere in this
        // class.
        destino_1_texto.setText(nombre_destino_1);

        // Each lookup pairs a field with the layout id that has the same row number. These numbers
        // must stay aligned with the ITEM_1_N keys and the borrar_item_N handlers, or a name would
        // be restored into, or cleared from, a different row.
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

        // Amount lookups follow the same numbering. gasto_N must be the amount field for the same
        // row as item_N, because each borrar_item_N handler clears both fields together.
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

        // The total label must be found before recuperar_item_entrar runs, because that method
        // reads its text as the default value for the total.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Restore has to come first. Before it runs, the amount fields hold only whatever text the
        // layout gave them, so summing earlier would ignore the saved amounts.
        recuperar_item_entrar();

        // Recomputes the total from the restored amounts and sets pasar_numero, so onBackPressed
        // has a current value even if the user never presses sum. It also replaces the restored
        // total label with a freshly formatted one.
        sumar_gastos_entrar();
    }

    /**
     * Handler for the sum button; the View argument is never read. It reads all fifty amounts in
     * row order, adds them, shows the formatted total, empties every field whose value parsed to
     * zero, then plays the cash-register sound. The only difference from sumar_gastos_entrar is
     * that sound.
     */
    public void sumar_gastos(View view) {
        // A single try block wraps the whole pass. The first NumberFormatException jumps straight
        // to the toast, skipping the total, pasar_numero, the label update, the clearing of zero
        // rows and the sound.
        try {

        // Only row 1 is trimmed and has inner spaces removed, so "1 250" becomes "1250" and parses
        // to 1250.0, while the same text in any other row throws. A row 1 field holding only
        // spaces becomes "" and counts as 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");//le elimino el espacio entre los numeros

        // An empty field is mapped to 0 directly, because Double.parseDouble("") would throw.
        if (gasto_1.equals("")) {
            dato_1 = 0d;
        } else {
            // parseDouble accepts forms such as "12.5", "-3" and "1e3", which gives 1000.0. A
            // comma decimal such as "12,5" throws, whatever the device locale.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 are read as typed. parseDouble ignores leading and trailing whitespace
        // itself, so " 7 " gives 7.0. A field holding only spaces, however, is not equal to "",
        // and parsing it throws.
        gasto_2 = gasto_2_edit_text.getText().toString();

        if (gasto_2.equals("")) {
            dato_2 = 0d;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        // As in every block, the text is stored in gasto_N before it is tested, so gasto_3
        // reflects the field even if parsing it aborts the pass.
        gasto_3 = gasto_3_edit_text.getText().toString();

        if (gasto_3.equals("")) {
            dato_3 = 0d;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();

        if (gasto_4.equals("")) {
            dato_4 = 0d;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();

        if (gasto_5.equals("")) {
            dato_5 = 0d;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();

        if (gasto_6.equals("")) {
            dato_6 = 0d;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();

        if (gasto_7.equals("")) {
            dato_7 = 0d;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();

        if (gasto_8.equals("")) {
            dato_8 = 0d;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();

        if (gasto_9.equals("")) {
            dato_9 = 0d;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        // A negative amount such as "-20" is accepted here as in every row and lowers the total,
        // because no range is checked.
        gasto_10 = gasto_10_edit_text.getText().toString();

        if (gasto_10.equals("")) {
            dato_10 = 0d;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();

        if (gasto_11.equals("")) {
            dato_11 = 0d;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();

        if (gasto_12.equals("")) {
            dato_12 = 0d;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();

        if (gasto_13.equals("")) {
            dato_13 = 0d;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();

        if (gasto_14.equals("")) {
            dato_14 = 0d;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();

        if (gasto_15.equals("")) {
            dato_15 = 0d;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();

        if (gasto_16.equals("")) {
            dato_16 = 0d;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();

        if (gasto_17.equals("")) {
            dato_17 = 0d;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();

        if (gasto_18.equals("")) {
            dato_18 = 0d;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }
        // "NaN" and "Infinity" also parse. Either one makes dato_suma_total NaN or infinite,
        // because those values carry through every later addition.
        gasto_19 = gasto_19_edit_text.getText().toString();

        if (gasto_19.equals("")) {
            dato_19 = 0d;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();

        if (gasto_20.equals("")) {
            dato_20 = 0d;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();

        if (gasto_21.equals("")) {
            dato_21 = 0d;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();

        if (gasto_22.equals("")) {
            dato_22 = 0d;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();

        if (gasto_23.equals("")) {
            dato_23 = 0d;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();

        if (gasto_24.equals("")) {
            dato_24 = 0d;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();

        if (gasto_25.equals("")) {
            dato_25 = 0d;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();

        if (gasto_26.equals("")) {
            dato_26 = 0d;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();

        if (gasto_27.equals("")) {
            dato_27 = 0d;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();

        if (gasto_28.equals("")) {
            dato_28 = 0d;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();

        if (gasto_29.equals("")) {
            dato_29 = 0d;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();

        if (gasto_30.equals("")) {
            dato_30 = 0d;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        // Rows 31 to 50 follow the same rule as rows 2 to 30: an empty field means 0, and any
        // other text goes through parseDouble unchanged.
        gasto_31 = gasto_31_edit_text.getText().toString();

        if (gasto_31.equals("")) {
            dato_31 = 0d;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();

        if (gasto_32.equals("")) {
            dato_32 = 0d;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();

        if (gasto_33.equals("")) {
            dato_33 = 0d;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();

        if (gasto_34.equals("")) {
            dato_34 = 0d;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();

        if (gasto_35.equals("")) {
            dato_35 = 0d;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();

        if (gasto_36.equals("")) {
            dato_36 = 0d;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();

        if (gasto_37.equals("")) {
            dato_37 = 0d;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();

        if (gasto_38.equals("")) {
            dato_38 = 0d;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();

        if (gasto_39.equals("")) {
            dato_39 = 0d;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();

        if (gasto_40.equals("")) {
            dato_40 = 0d;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();

        if (gasto_41.equals("")) {
            dato_41 = 0d;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();

        if (gasto_42.equals("")) {
            dato_42 = 0d;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();

        if (gasto_43.equals("")) {
            dato_43 = 0d;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();

        if (gasto_44.equals("")) {
            dato_44 = 0d;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();

        if (gasto_45.equals("")) {
            dato_45 = 0d;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();

        if (gasto_46.equals("")) {
            dato_46 = 0d;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();

        if (gasto_47.equals("")) {
            dato_47 = 0d;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();

        if (gasto_48.equals("")) {
            dato_48 = 0d;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();

        if (gasto_49.equals("")) {
            dato_49 = 0d;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        // Row 50 is parsed last. A bad value here is the one case where dato_1 to dato_49 have all
        // been refreshed when the toast appears.
        gasto_50 = gasto_50_edit_text.getText().toString();

        if (gasto_50.equals("")) {
            dato_50 = 0d;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Plain left-to-right double addition, so decimal amounts carry binary rounding. For
        // example, 1.1 + 2.2 gives 3.3000000000000003, and the two-decimal display shows it as
        // 3.3.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // pasar_numero keeps the last computed total, and onBackPressed sums again before sending it. Edits made after
        // the last sum are therefore counted in the value sent, and they are still saved as text.
        pasar_numero = dato_suma_total;

        // Kept only as a string copy of the raw double.
        gasto_total = String.valueOf(dato_suma_total);//convierto la cantidad a string

        //muestro el total sin notacion cientifica (E+ o E-)
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Any row whose value parsed to 0 is emptied, so "0", "0.00" and "-0" all disappear from
        // the screen; in Java, -0.0 == 0d is true. Rows that were already empty stay empty, and an
        // emptied row is saved as "" at the next pause.
        if (dato_1 == 0d) {
            gasto_1_edit_text.setText("");
        }
        // Zero rows are emptied only after the label has been set, so the total shown already
        // counts them as 0. Emptying them does not change the sum.
        if (dato_2 == 0d) {
            gasto_2_edit_text.setText("");
        }

        if (dato_3 == 0d) {
            gasto_3_edit_text.setText("");
        }

        if (dato_4 == 0d) {
            gasto_4_edit_text.setText("");
        }

        if (dato_5 == 0d) {
            gasto_5_edit_text.setText("");
        }

        if (dato_6 == 0d) {
            gasto_6_edit_text.setText("");
        }

        if (dato_7 == 0d) {
            gasto_7_edit_text.setText("");
        }

        if (dato_8 == 0d) {
            gasto_8_edit_text.setText("");
        }

        if (dato_9 == 0d) {
            gasto_9_edit_text.setText("");
        }

        if (dato_10 == 0d) {
            gasto_10_edit_text.setText("");
        }

        if (dato_11 == 0d) {
            gasto_11_edit_text.setText("");
        }

        if (dato_12 == 0d) {
            gasto_12_edit_text.setText("");
        }

        if (dato_13 == 0d) {
            gasto_13_edit_text.setText("");
        }

        if (dato_14 == 0d) {
            gasto_14_edit_text.setText("");
        }

        if (dato_15 == 0d) {
            gasto_15_edit_text.setText("");
        }

        if (dato_16 == 0d) {
            gasto_16_edit_text.setText("");
        }

        if (dato_17 == 0d) {
            gasto_17_edit_text.setText("");
        }

        if (dato_18 == 0d) {
            gasto_18_edit_text.setText("");
        }

        if (dato_19 == 0d) {
            gasto_19_edit_text.setText("");
        }

        if (dato_20 == 0d) {
            gasto_20_edit_text.setText("");
        }

        if (dato_21 == 0d) {
            gasto_21_edit_text.setText("");
        }

        if (dato_22 == 0d) {
            gasto_22_edit_text.setText("");
        }

        if (dato_23 == 0d) {
            gasto_23_edit_text.setText("");
        }

        if (dato_24 == 0d) {
            gasto_24_edit_text.setText("");
        }

        if (dato_25 == 0d) {
            gasto_25_edit_text.setText("");
        }

        if (dato_26 == 0d) {
            gasto_26_edit_text.setText("");
        }

        if (dato_27 == 0d) {
            gasto_27_edit_text.setText("");
        }

        if (dato_28 == 0d) {
            gasto_28_edit_text.setText("");
        }

        if (dato_29 == 0d) {
            gasto_29_edit_text.setText("");
        }

        if (dato_30 == 0d) {
            gasto_30_edit_text.setText("");
        }

        if (dato_31 == 0d) {
            gasto_31_edit_text.setText("");
        }
        if (dato_32 == 0d) {
            gasto_32_edit_text.setText("");
        }

        if (dato_33 == 0d) {
            gasto_33_edit_text.setText("");
        }

        if (dato_34 == 0d) {
            gasto_34_edit_text.setText("");
        }

        if (dato_35 == 0d) {
            gasto_35_edit_text.setText("");
        }

        if (dato_36 == 0d) {
            gasto_36_edit_text.setText("");
        }

        if (dato_37 == 0d) {
            gasto_37_edit_text.setText("");
        }

        if (dato_38 == 0d) {
            gasto_38_edit_text.setText("");
        }

        if (dato_39 == 0d) {
            gasto_39_edit_text.setText("");
        }

        if (dato_40 == 0d) {
            gasto_40_edit_text.setText("");
        }

        if (dato_41 == 0d) {
            gasto_41_edit_text.setText("");
        }

        if (dato_42 == 0d) {
            gasto_42_edit_text.setText("");
        }

        if (dato_43 == 0d) {
            gasto_43_edit_text.setText("");
        }

        if (dato_44 == 0d) {
            gasto_44_edit_text.setText("");
        }

        if (dato_45 == 0d) {
            gasto_45_edit_text.setText("");
        }

        if (dato_46 == 0d) {
            gasto_46_edit_text.setText("");
        }

        if (dato_47 == 0d) {
            gasto_47_edit_text.setText("");
        }

        if (dato_48 == 0d) {
            gasto_48_edit_text.setText("");
        }

        if (dato_49 == 0d) {
            gasto_49_edit_text.setText("");
        }

        // This check on row 50 ends the clearing of zero rows. Non-zero rows keep their typed
        // text, which is not rewritten into a normalised form.
        if (dato_50 == 0d) {
            gasto_50_edit_text.setText("");
        }

        // Reached only after a complete, successful pass, so a failed parse makes no sound.
        if (sumar_sonido != 0) {
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // Shown once, for the first bad row. The message does not say which row failed, and
            // the label keeps its previous text.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    //metodo para sumar dentro del metodo entrar o sea que no lleve los sonidos que uso en el metodo anterior
    public void sumar_gastos_entrar() {
        // When this runs from onBackPressed and a row fails to parse, the toast appears but
        // pasar_numero keeps the previous total, and the back navigation still goes ahead with
        // that value.
        try {

        // Row 1 must be normalised exactly as in sumar_gastos. On entry and on back, this method
        // alone decides the total that is shown and sent.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");//le elimino el espacio entre los numeros

        if (gasto_1.equals("")) {
            dato_1 = 0d;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // As in sumar_gastos, rows 2 to 50 are not stripped of spaces. Text that only one of the
        // two methods accepted would give different totals on entry and on a manual sum.
        gasto_2 = gasto_2_edit_text.getText().toString();

        if (gasto_2.equals("")) {
            dato_2 = 0d;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();

        if (gasto_3.equals("")) {
            dato_3 = 0d;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();

        if (gasto_4.equals("")) {
            dato_4 = 0d;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();

        if (gasto_5.equals("")) {
            dato_5 = 0d;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();

        if (gasto_6.equals("")) {
            dato_6 = 0d;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();

        if (gasto_7.equals("")) {
            dato_7 = 0d;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();

        if (gasto_8.equals("")) {
            dato_8 = 0d;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();

        if (gasto_9.equals("")) {
            dato_9 = 0d;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();

        if (gasto_10.equals("")) {
            dato_10 = 0d;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();

        if (gasto_11.equals("")) {
            dato_11 = 0d;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();

        if (gasto_12.equals("")) {
            dato_12 = 0d;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();

        if (gasto_13.equals("")) {
            dato_13 = 0d;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();

        if (gasto_14.equals("")) {
            dato_14 = 0d;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();

        if (gasto_15.equals("")) {
            dato_15 = 0d;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();

        if (gasto_16.equals("")) {
            dato_16 = 0d;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();

        if (gasto_17.equals("")) {
            dato_17 = 0d;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();

        if (gasto_18.equals("")) {
            dato_18 = 0d;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();

        if (gasto_19.equals("")) {
            dato_19 = 0d;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();

        if (gasto_20.equals("")) {
            dato_20 = 0d;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();

        if (gasto_21.equals("")) {
            dato_21 = 0d;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();

        if (gasto_22.equals("")) {
            dato_22 = 0d;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();

        if (gasto_23.equals("")) {
            dato_23 = 0d;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();

        if (gasto_24.equals("")) {
            dato_24 = 0d;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();

        if (gasto_25.equals("")) {
            dato_25 = 0d;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();

        if (gasto_26.equals("")) {
            dato_26 = 0d;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();

        if (gasto_27.equals("")) {
            dato_27 = 0d;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();

        if (gasto_28.equals("")) {
            dato_28 = 0d;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();

        if (gasto_29.equals("")) {
            dato_29 = 0d;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();

        if (gasto_30.equals("")) {
            dato_30 = 0d;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();

        if (gasto_31.equals("")) {
            dato_31 = 0d;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();

        if (gasto_32.equals("")) {
            dato_32 = 0d;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();

        if (gasto_33.equals("")) {
            dato_33 = 0d;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();

        if (gasto_34.equals("")) {
            dato_34 = 0d;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();

        if (gasto_35.equals("")) {
            dato_35 = 0d;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();

        if (gasto_36.equals("")) {
            dato_36 = 0d;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();

        if (gasto_37.equals("")) {
            dato_37 = 0d;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();

        if (gasto_38.equals("")) {
            dato_38 = 0d;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();

        if (gasto_39.equals("")) {
            dato_39 = 0d;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();

        if (gasto_40.equals("")) {
            dato_40 = 0d;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();

        if (gasto_41.equals("")) {
            dato_41 = 0d;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();

        if (gasto_42.equals("")) {
            dato_42 = 0d;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();

        if (gasto_43.equals("")) {
            dato_43 = 0d;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();

        if (gasto_44.equals("")) {
            dato_44 = 0d;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();

        if (gasto_45.equals("")) {
            dato_45 = 0d;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();

        if (gasto_46.equals("")) {
            dato_46 = 0d;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();

        if (gasto_47.equals("")) {
            dato_47 = 0d;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();

        if (gasto_48.equals("")) {
            dato_48 = 0d;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();

        if (gasto_49.equals("")) {
            dato_49 = 0d;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        // Last row read on entry. A bad value stored under GASTO_50 aborts the pass only after all
        // the earlier rows are parsed.
        gasto_50 = gasto_50_edit_text.getText().toString();

        if (gasto_50.equals("")) {
            dato_50 = 0d;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Same fifty-term expression as in sumar_gastos. A row added to one of the two sums has to
        // be added to the other as well.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Recomputed on every entry and before every back press, so the value sent never depends
        // on the user having pressed sum.
        pasar_numero = dato_suma_total;

        // Same raw-string copy as in sumar_gastos.
        gasto_total = String.valueOf(dato_suma_total);//convierto la cantidad a string

        //muestro el total sin notacion cientifica (E+ o E-)
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Emptying zero rows on entry means that a stored "0" disappears right after the restore.
        // The next save then writes "" for that row.
        if (dato_1 == 0d) {
            gasto_1_edit_text.setText("");
        }
        if (dato_2 == 0d) {
            gasto_2_edit_text.setText("");
        }

        if (dato_3 == 0d) {
            gasto_3_edit_text.setText("");
        }

        if (dato_4 == 0d) {
            gasto_4_edit_text.setText("");
        }

        if (dato_5 == 0d) {
            gasto_5_edit_text.setText("");
        }

        if (dato_6 == 0d) {
            gasto_6_edit_text.setText("");
        }

        if (dato_7 == 0d) {
            gasto_7_edit_text.setText("");
        }

        if (dato_8 == 0d) {
            gasto_8_edit_text.setText("");
        }

        if (dato_9 == 0d) {
            gasto_9_edit_text.setText("");
        }

        if (dato_10 == 0d) {
            gasto_10_edit_text.setText("");
        }

        if (dato_11 == 0d) {
            gasto_11_edit_text.setText("");
        }

        if (dato_12 == 0d) {
            gasto_12_edit_text.setText("");
        }

        if (dato_13 == 0d) {
            gasto_13_edit_text.setText("");
        }

        if (dato_14 == 0d) {
            gasto_14_edit_text.setText("");
        }

        if (dato_15 == 0d) {
            gasto_15_edit_text.setText("");
        }

        if (dato_16 == 0d) {
            gasto_16_edit_text.setText("");
        }

        if (dato_17 == 0d) {
            gasto_17_edit_text.setText("");
        }

        if (dato_18 == 0d) {
            gasto_18_edit_text.setText("");
        }

        if (dato_19 == 0d) {
            gasto_19_edit_text.setText("");
        }

        if (dato_20 == 0d) {
            gasto_20_edit_text.setText("");
        }

        if (dato_21 == 0d) {
            gasto_21_edit_text.setText("");
        }

        if (dato_22 == 0d) {
            gasto_22_edit_text.setText("");
        }

        if (dato_23 == 0d) {
            gasto_23_edit_text.setText("");
        }

        if (dato_24 == 0d) {
            gasto_24_edit_text.setText("");
        }

        if (dato_25 == 0d) {
            gasto_25_edit_text.setText("");
        }

        if (dato_26 == 0d) {
            gasto_26_edit_text.setText("");
        }

        if (dato_27 == 0d) {
            gasto_27_edit_text.setText("");
        }

        if (dato_28 == 0d) {
            gasto_28_edit_text.setText("");
        }

        if (dato_29 == 0d) {
            gasto_29_edit_text.setText("");
        }

        if (dato_30 == 0d) {
            gasto_30_edit_text.setText("");
        }

        if (dato_31 == 0d) {
            gasto_31_edit_text.setText("");
        }
        if (dato_32 == 0d) {
            gasto_32_edit_text.setText("");
        }

        if (dato_33 == 0d) {
            gasto_33_edit_text.setText("");
        }

        if (dato_34 == 0d) {
            gasto_34_edit_text.setText("");
        }

        if (dato_35 == 0d) {
            gasto_35_edit_text.setText("");
        }

        if (dato_36 == 0d) {
            gasto_36_edit_text.setText("");
        }

        if (dato_37 == 0d) {
            gasto_37_edit_text.setText("");
        }

        if (dato_38 == 0d) {
            gasto_38_edit_text.setText("");
        }

        if (dato_39 == 0d) {
            gasto_39_edit_text.setText("");
        }

        if (dato_40 == 0d) {
            gasto_40_edit_text.setText("");
        }

        if (dato_41 == 0d) {
            gasto_41_edit_text.setText("");
        }

        if (dato_42 == 0d) {
            gasto_42_edit_text.setText("");
        }

        if (dato_43 == 0d) {
            gasto_43_edit_text.setText("");
        }

        if (dato_44 == 0d) {
            gasto_44_edit_text.setText("");
        }

        if (dato_45 == 0d) {
            gasto_45_edit_text.setText("");
        }

        if (dato_46 == 0d) {
            gasto_46_edit_text.setText("");
        }

        if (dato_47 == 0d) {
            gasto_47_edit_text.setText("");
        }

        if (dato_48 == 0d) {
            gasto_48_edit_text.setText("");
        }

        if (dato_49 == 0d) {
            gasto_49_edit_text.setText("");
        }

        if (dato_50 == 0d) {
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // On entry, a bad stored amount skips the setText above, so the label keeps the
            // GASTOS_TOTALES text that recuperar_item_entrar restored.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    //formatea el numero para que no aparezca en notacion cientifica (E+ o E-)
    public static String eliminar_notacion_cientifica(double valor) {
        // The pattern groups the integer part in threes and keeps at most two decimals, dropping
        // trailing zeros. It uses the default locale's separators and DecimalFormat's default
        // HALF_EVEN rounding. With English separators, 1234567.891 gives "1,234,567.89", 12.5
        // gives "12.5", and 10000000.0 gives "10,000,000" where String.valueOf would give "1.0E7".
        // The method is static and uses no instance state.
        return new DecimalFormat("###,###,###,###,###.##").format(valor);
    }

    //recuperar datos al entrar
    public void recuperar_item_entrar() {

        // The current field text is read only to serve as the default for getString. A row with no
        // stored key keeps whatever text the layout gave it, while a stored value replaces it,
        // even an empty one.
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

        // Names live in their own private file, under keys ITEM_1_1 to ITEM_1_50. The file name
        // and the keys must match guardar_item_general_salir exactly, or saved rows will not come
        // back.
        SharedPreferences prefs_items = getSharedPreferences("DATA_ITEM_MES_6_11", Context.MODE_PRIVATE);

        // getString returns the stored value whenever the key exists, so a row saved as "" comes
        // back empty rather than falling back to the layout text.
        final String valor_item_1 = prefs_items.getString("ITEM_1_1", texto_item_1);
        item_1_edit_text.setText(valor_item_1);

        final String valor_item_2 = prefs_items.getString("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText(valor_item_2);

        final String valor_item_3 = prefs_items.getString("ITEM_1_3", texto_item_3);
        item_3_edit_text.setText(valor_item_3);

        final String valor_item_4 = prefs_items.getString("ITEM_1_4", texto_item_4);
        item_4_edit_text.setText(valor_item_4);

        final String valor_item_5 = prefs_items.getString("ITEM_1_5", texto_item_5);
        item_5_edit_text.setText(valor_item_5);

        final String valor_item_6 = prefs_items.getString("ITEM_1_6", texto_item_6);
        item_6_edit_text.setText(valor_item_6);

        final String valor_item_7 = prefs_items.getString("ITEM_1_7", texto_item_7);
        item_7_edit_text.setText(valor_item_7);

        final String valor_item_8 = prefs_items.getString("ITEM_1_8", texto_item_8);
        item_8_edit_text.setText(valor_item_8);

        final String valor_item_9 = prefs_items.getString("ITEM_1_9", texto_item_9);
        item_9_edit_text.setText(valor_item_9);

        final String valor_item_10 = prefs_items.getString("ITEM_1_10", texto_item_10);
        item_10_edit_text.setText(valor_item_10);

        final String valor_item_11 = prefs_items.getString("ITEM_1_11", texto_item_11);
        item_11_edit_text.setText(valor_item_11);

        final String valor_item_12 = prefs_items.getString("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText(valor_item_12);

        final String valor_item_13 = prefs_items.getString("ITEM_1_13", texto_item_13);
        item_13_edit_text.setText(valor_item_13);

        final String valor_item_14 = prefs_items.getString("ITEM_1_14", texto_item_14);
        item_14_edit_text.setText(valor_item_14);

        final String valor_item_15 = prefs_items.getString("ITEM_1_15", texto_item_15);
        item_15_edit_text.setText(valor_item_15);

        final String valor_item_16 = prefs_items.getString("ITEM_1_16", texto_item_16);
        item_16_edit_text.setText(valor_item_16);

        final String valor_item_17 = prefs_items.getString("ITEM_1_17", texto_item_17);
        item_17_edit_text.setText(valor_item_17);

        final String valor_item_18 = prefs_items.getString("ITEM_1_18", texto_item_18);
        item_18_edit_text.setText(valor_item_18);

        final String valor_item_19 = prefs_items.getString("ITEM_1_19", texto_item_19);
        item_19_edit_text.setText(valor_item_19);

        final String valor_item_20 = prefs_items.getString("ITEM_1_20", texto_item_20);
        item_20_edit_text.setText(valor_item_20);

        final String valor_item_21 = prefs_items.getString("ITEM_1_21", texto_item_21);
        item_21_edit_text.setText(valor_item_21);

        final String valor_item_22 = prefs_items.getString("ITEM_1_22", texto_item_22);
        item_22_edit_text.setText(valor_item_22);

        final String valor_item_23 = prefs_items.getString("ITEM_1_23", texto_item_23);
        item_23_edit_text.setText(valor_item_23);

        final String valor_item_24 = prefs_items.getString("ITEM_1_24", texto_item_24);
        item_24_edit_text.setText(valor_item_24);

        final String valor_item_25 = prefs_items.getString("ITEM_1_25", texto_item_25);
        item_25_edit_text.setText(valor_item_25);

        final String valor_item_26 = prefs_items.getString("ITEM_1_26", texto_item_26);
        item_26_edit_text.setText(valor_item_26);

        final String valor_item_27 = prefs_items.getString("ITEM_1_27", texto_item_27);
        item_27_edit_text.setText(valor_item_27);

        final String valor_item_28 = prefs_items.getString("ITEM_1_28", texto_item_28);
        item_28_edit_text.setText(valor_item_28);

        final String valor_item_29 = prefs_items.getString("ITEM_1_29", texto_item_29);
        item_29_edit_text.setText(valor_item_29);

        final String valor_item_30 = prefs_items.getString("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText(valor_item_30);

        final String valor_item_31 = prefs_items.getString("ITEM_1_31", texto_item_31);
        item_31_edit_text.setText(valor_item_31);

        final String valor_item_32 = prefs_items.getString("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText(valor_item_32);

        final String valor_item_33 = prefs_items.getString("ITEM_1_33", texto_item_33);
        item_33_edit_text.setText(valor_item_33);

        final String valor_item_34 = prefs_items.getString("ITEM_1_34", texto_item_34);
        item_34_edit_text.setText(valor_item_34);

        final String valor_item_35 = prefs_items.getString("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText(valor_item_35);

        final String valor_item_36 = prefs_items.getString("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText(valor_item_36);

        final String valor_item_37 = prefs_items.getString("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText(valor_item_37);

        final String valor_item_38 = prefs_items.getString("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText(valor_item_38);

        final String valor_item_39 = prefs_items.getString("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText(valor_item_39);

        final String valor_item_40 = prefs_items.getString("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText(valor_item_40);

        final String valor_item_41 = prefs_items.getString("ITEM_1_41", texto_item_41);
        item_41_edit_text.setText(valor_item_41);

        final String valor_item_42 = prefs_items.getString("ITEM_1_42", texto_item_42);
        item_42_edit_text.setText(valor_item_42);

        final String valor_item_43 = prefs_items.getString("ITEM_1_43", texto_item_43);
        item_43_edit_text.setText(valor_item_43);

        final String valor_item_44 = prefs_items.getString("ITEM_1_44", texto_item_44);
        item_44_edit_text.setText(valor_item_44);

        final String valor_item_45 = prefs_items.getString("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText(valor_item_45);

        final String valor_item_46 = prefs_items.getString("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText(valor_item_46);

        final String valor_item_47 = prefs_items.getString("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText(valor_item_47);

        final String valor_item_48 = prefs_items.getString("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText(valor_item_48);

        final String valor_item_49 = prefs_items.getString("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText(valor_item_49);

        // Last name row. After this point every name field shows either its stored text or its
        // layout default.
        final String valor_item_50 = prefs_items.getString("ITEM_1_50", texto_item_50);
        item_50_edit_text.setText(valor_item_50);

        // The amount fields are read the same way, as defaults, before the amounts file is opened.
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

        // The current label text is the default for the total. On a first run the label keeps its
        // layout text until sumar_gastos_entrar overwrites it.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // Amounts and the total share a second file, keyed GASTO_1 to GASTO_50 plus
        // GASTOS_TOTALES. These keys must stay identical to the ones written in
        // guardar_item_general_salir.
        SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_MES_6_11", Context.MODE_PRIVATE);

        // The restored text is not parsed here. A stored value that no longer parses is caught
        // only by sumar_gastos_entrar, which runs right after this method in onCreate.
        final String valor_gasto_1 = prefs_gastos.getString("GASTO_1", texto_gasto_1);
        gasto_1_edit_text.setText(valor_gasto_1);

        final String valor_gasto_2 = prefs_gastos.getString("GASTO_2", texto_gasto_2);
        gasto_2_edit_text.setText(valor_gasto_2);

        final String valor_gasto_3 = prefs_gastos.getString("GASTO_3", texto_gasto_3);
        gasto_3_edit_text.setText(valor_gasto_3);

        final String valor_gasto_4 = prefs_gastos.getString("GASTO_4", texto_gasto_4);
        gasto_4_edit_text.setText(valor_gasto_4);

        final String valor_gasto_5 = prefs_gastos.getString("GASTO_5", texto_gasto_5);
        gasto_5_edit_text.setText(valor_gasto_5);

        final String valor_gasto_6 = prefs_gastos.getString("GASTO_6", texto_gasto_6);
        gasto_6_edit_text.setText(valor_gasto_6);

        final String valor_gasto_7 = prefs_gastos.getString("GASTO_7", texto_gasto_7);
        gasto_7_edit_text.setText(valor_gasto_7);

        final String valor_gasto_8 = prefs_gastos.getString("GASTO_8", texto_gasto_8);
        gasto_8_edit_text.setText(valor_gasto_8);

        final String valor_gasto_9 = prefs_gastos.getString("GASTO_9", texto_gasto_9);
        gasto_9_edit_text.setText(valor_gasto_9);

        final String valor_gasto_10 = prefs_gastos.getString("GASTO_10", texto_gasto_10);
        gasto_10_edit_text.setText(valor_gasto_10);

        final String valor_gasto_11 = prefs_gastos.getString("GASTO_11", texto_gasto_11);
        gasto_11_edit_text.setText(valor_gasto_11);

        final String valor_gasto_12 = prefs_gastos.getString("GASTO_12", texto_gasto_12);
        gasto_12_edit_text.setText(valor_gasto_12);

        final String valor_gasto_13 = prefs_gastos.getString("GASTO_13", texto_gasto_13);
        gasto_13_edit_text.setText(valor_gasto_13);

        final String valor_gasto_14 = prefs_gastos.getString("GASTO_14", texto_gasto_14);
        gasto_14_edit_text.setText(valor_gasto_14);

        final String valor_gasto_15 = prefs_gastos.getString("GASTO_15", texto_gasto_15);
        gasto_15_edit_text.setText(valor_gasto_15);

        final String valor_gasto_16 = prefs_gastos.getString("GASTO_16", texto_gasto_16);
        gasto_16_edit_text.setText(valor_gasto_16);

        final String valor_gasto_17 = prefs_gastos.getString("GASTO_17", texto_gasto_17);
        gasto_17_edit_text.setText(valor_gasto_17);

        final String valor_gasto_18 = prefs_gastos.getString("GASTO_18", texto_gasto_18);
        gasto_18_edit_text.setText(valor_gasto_18);

        final String valor_gasto_19 = prefs_gastos.getString("GASTO_19", texto_gasto_19);
        gasto_19_edit_text.setText(valor_gasto_19);

        final String valor_gasto_20 = prefs_gastos.getString("GASTO_20", texto_gasto_20);
        gasto_20_edit_text.setText(valor_gasto_20);

        final String valor_gasto_21 = prefs_gastos.getString("GASTO_21", texto_gasto_21);
        gasto_21_edit_text.setText(valor_gasto_21);

        final String valor_gasto_22 = prefs_gastos.getString("GASTO_22", texto_gasto_22);
        gasto_22_edit_text.setText(valor_gasto_22);

        final String valor_gasto_23 = prefs_gastos.getString("GASTO_23", texto_gasto_23);
        gasto_23_edit_text.setText(valor_gasto_23);

        final String valor_gasto_24 = prefs_gastos.getString("GASTO_24", texto_gasto_24);
        gasto_24_edit_text.setText(valor_gasto_24);

        final String valor_gasto_25 = prefs_gastos.getString("GASTO_25", texto_gasto_25);
        gasto_25_edit_text.setText(valor_gasto_25);

        final String valor_gasto_26 = prefs_gastos.getString("GASTO_26", texto_gasto_26);
        gasto_26_edit_text.setText(valor_gasto_26);

        final String valor_gasto_27 = prefs_gastos.getString("GASTO_27", texto_gasto_27);
        gasto_27_edit_text.setText(valor_gasto_27);

        final String valor_gasto_28 = prefs_gastos.getString("GASTO_28", texto_gasto_28);
        gasto_28_edit_text.setText(valor_gasto_28);

        final String valor_gasto_29 = prefs_gastos.getString("GASTO_29", texto_gasto_29);
        gasto_29_edit_text.setText(valor_gasto_29);

        final String valor_gasto_30 = prefs_gastos.getString("GASTO_30", texto_gasto_30);
        gasto_30_edit_text.setText(valor_gasto_30);

        final String valor_gasto_31 = prefs_gastos.getString("GASTO_31", texto_gasto_31);
        gasto_31_edit_text.setText(valor_gasto_31);

        final String valor_gasto_32 = prefs_gastos.getString("GASTO_32", texto_gasto_32);
        gasto_32_edit_text.setText(valor_gasto_32);

        final String valor_gasto_33 = prefs_gastos.getString("GASTO_33", texto_gasto_33);
        gasto_33_edit_text.setText(valor_gasto_33);

        final String valor_gasto_34 = prefs_gastos.getString("GASTO_34", texto_gasto_34);
        gasto_34_edit_text.setText(valor_gasto_34);

        final String valor_gasto_35 = prefs_gastos.getString("GASTO_35", texto_gasto_35);
        gasto_35_edit_text.setText(valor_gasto_35);

        final String valor_gasto_36 = prefs_gastos.getString("GASTO_36", texto_gasto_36);
        gasto_36_edit_text.setText(valor_gasto_36);

        final String valor_gasto_37 = prefs_gastos.getString("GASTO_37", texto_gasto_37);
        gasto_37_edit_text.setText(valor_gasto_37);

        final String valor_gasto_38 = prefs_gastos.getString("GASTO_38", texto_gasto_38);
        gasto_38_edit_text.setText(valor_gasto_38);

        final String valor_gasto_39 = prefs_gastos.getString("GASTO_39", texto_gasto_39);
        gasto_39_edit_text.setText(valor_gasto_39);

        final String valor_gasto_40 = prefs_gastos.getString("GASTO_40", texto_gasto_40);
        gasto_40_edit_text.setText(valor_gasto_40);

        final String valor_gasto_41 = prefs_gastos.getString("GASTO_41", texto_gasto_41);
        gasto_41_edit_text.setText(valor_gasto_41);

        final String valor_gasto_42 = prefs_gastos.getString("GASTO_42", texto_gasto_42);
        gasto_42_edit_text.setText(valor_gasto_42);

        final String valor_gasto_43 = prefs_gastos.getString("GASTO_43", texto_gasto_43);
        gasto_43_edit_text.setText(valor_gasto_43);

        final String valor_gasto_44 = prefs_gastos.getString("GASTO_44", texto_gasto_44);
        gasto_44_edit_text.setText(valor_gasto_44);

        final String valor_gasto_45 = prefs_gastos.getString("GASTO_45", texto_gasto_45);
        gasto_45_edit_text.setText(valor_gasto_45);

        final String valor_gasto_46 = prefs_gastos.getString("GASTO_46", texto_gasto_46);
        gasto_46_edit_text.setText(valor_gasto_46);

        final String valor_gasto_47 = prefs_gastos.getString("GASTO_47", texto_gasto_47);
        gasto_47_edit_text.setText(valor_gasto_47);

        final String valor_gasto_48 = prefs_gastos.getString("GASTO_48", texto_gasto_48);
        gasto_48_edit_text.setText(valor_gasto_48);

        final String valor_gasto_49 = prefs_gastos.getString("GASTO_49", texto_gasto_49);
        gasto_49_edit_text.setText(valor_gasto_49);

        final String valor_gasto_50 = prefs_gastos.getString("GASTO_50", texto_gasto_50);
        gasto_50_edit_text.setText(valor_gasto_50);

        // The restored total is a display string such as "$ 1,234.5", not a number. It stays
        // visible only when the sum that follows it in onCreate fails.
        final String valor_gastos_totales = prefs_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);
        gastos_totales_taxto.setText(valor_gastos_totales);
    }
//borrar datos del edit_text

    public void borrar_item_1(View view) {
        // Clears row 1's name and amount but does not sum again, so the total label still counts
        // the old amount until the next sum. onBackPressed sums before sending, so the cleared row
        // is left out of the value it sends.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The erase sound plays on every press, even when both fields were already empty.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Each handler is tied to one row number and does not read its View argument, so the row is
     * known only from which method was called.
     */
    public void borrar_item_2(View view) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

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

    /**
     * Clearing a row never moves the later rows up, so the list can contain gaps. Both summing
     * methods count a gap as 0.
     */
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

    /**
     * The name and the amount are always cleared together. This handler offers no way to clear
     * only one of them.
     */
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

    /**
     * The cleared text reaches storage only at the next pause or back press. Until then the
     * preference files still hold the old row.
     */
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

    /**
     * Unlike borrar_lista_total, clearing a single row leaves pasar_numero unchanged, so until the
     * next sum it still includes this row's old amount.
     */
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
     * Last of the fifty per-row handlers. Row numbers above 50 have no handler, fields, layout ids
     * or preference keys.
     */
    public void borrar_item_50(View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Asks for confirmation before clearing every row. Only the positive "SI" button reaches
     * borrar_lista_total. The neutral "NO" listener is empty because an AlertDialog button
     * dismisses the dialog after its listener returns.
     */
    public void borrar_lista_total_viaje_1(View view) {
        // The dialog is created first and then given its buttons. Each DialogInterface button
        // constant holds one button, so setting the same constant twice replaces the first one.
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setTitle("Mensaje De Confirmación");
        dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                // Runs on the main thread from the dialog click, so it may change the views
                // directly.
                borrar_lista_total();
            }

        });
        dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        // show returns immediately. The clearing happens later, in the click callback, not before
        // this method returns.
        dialog.show();
    }

    /**
     * Clears all 50 item and amount fields plus the total, in memory only. Nothing is written to
     * SharedPreferences here; the cleared state is stored when the user leaves, through
     * onBackPressed or onPause.
     */
    private void borrar_lista_total() {

        // Names and amounts are cleared row by row. dato_1 to dato_50 and dato_suma_total keep
        // their old numbers until the next sum reads the now empty fields.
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

        // Set directly rather than through eliminar_notacion_cientifica. The next sum over fifty
        // empty rows replaces it with the formatted zero.
        gastos_totales_taxto.setText("$ 0");

        // A single erase sound for the whole clear, not one per row.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
        // Keeps pasar_numero in step with the cleared label. onBackPressed's own sum over the
        // empty rows also gives 0, which is then raised to 0.000001.
        pasar_numero = 0;
    }

    /**
     * Pressing back replaces the default behaviour, which would just close the screen. Passing the
     * total back happens only here; saving happens here and in onPause.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Starts Gastos_General_Mes_6 explicitly instead of only finishing, so the total reaches
        // it through intent extras. The intent carries no flags.
        Intent intent = new Intent(this, Gastos_General_Mes_6.class);
        // Sends the uppercased name back under the same key this screen read it from.
        intent.putExtra("Texto_Mes_6", nombre_destino_1);

        // The test is an exact == 0, so a total of -0.0 is replaced as well, while any non-zero
        // total, however small or negative, is sent unchanged.
        if (pasar_numero == 0) {
            pasar_numero = 0.000001d;
        }//le agrego un valor muy chiquito para que no se envie cero
        // Stored as a double extra, so the receiving screen has to read it as a double under this
        // exact key.
        intent.putExtra("Total_Gasto_Dia_6_11", pasar_numero);

        // The rows are written before startActivity. onPause then writes the same values again
        // once this screen goes to the background.
        guardar_item_general_salir();

        // play returns without waiting for the clip, so startActivity is not held back by the
        // sound.
        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(intent);
        // finish removes this screen from the back stack, so pressing back on the next screen does
        // not come back here.
        finish();
    }

    /**
     * Saves on every pause, not only through the back button, so leaving by the home button or by
     * switching apps also stores the rows.
     */
    @Override
    protected void onPause() {
        // super.onPause must be called, and it runs before the save here.
        super.onPause();
        // The commits inside this method run on the main thread, so the pause waits until both
        // files are written.
        guardar_item_general_salir();
    }

    //guardar datos al salir
    public void guardar_item_general_salir() {

        // All fifty names are read before the editor is opened. Text is stored verbatim, empty
        // strings included, so a cleared row overwrites its old value rather than leaving it
        // behind.
        final String texto_item_1 = item_1_edit_text.getText().toString();
        final String texto_item_2 = item_2_edit_text.getText().toString();
        final String texto_item_3 = item_3_edit_text.getText().toString();
        final String texto_item_4 = item_4_edit_text.getText().toString();
        final String texto_item_5 = item_5_edit_text.getText().toString();
        final String texto_item_6 = item_6_edit_text.getText().toString();
        final String texto_item_7 = item_7_edit_text.getText().toString();
        final String texto_item_8 = item_8_edit_text.getText().toString();
        final String texto_item_9 = item_9_edit_text.getText().toString();
        final String texto_item_10 = item_10_edit_text.getText().toString();
        final String texto_item_11 = item_11_edit_text.getText().toString();
        final String texto_item_12 = item_12_edit_text.getText().toString();
        final String texto_item_13 = item_13_edit_text.getText().toString();
        final String texto_item_14 = item_14_edit_text.getText().toString();
        final String texto_item_15 = item_15_edit_text.getText().toString();
        final String texto_item_16 = item_16_edit_text.getText().toString();
        final String texto_item_17 = item_17_edit_text.getText().toString();
        final String texto_item_18 = item_18_edit_text.getText().toString();
        final String texto_item_19 = item_19_edit_text.getText().toString();
        final String texto_item_20 = item_20_edit_text.getText().toString();
        final String texto_item_21 = item_21_edit_text.getText().toString();
        final String texto_item_22 = item_22_edit_text.getText().toString();
        final String texto_item_23 = item_23_edit_text.getText().toString();
        final String texto_item_24 = item_24_edit_text.getText().toString();
        final String texto_item_25 = item_25_edit_text.getText().toString();
        final String texto_item_26 = item_26_edit_text.getText().toString();
        final String texto_item_27 = item_27_edit_text.getText().toString();
        final String texto_item_28 = item_28_edit_text.getText().toString();
        final String texto_item_29 = item_29_edit_text.getText().toString();
        final String texto_item_30 = item_30_edit_text.getText().toString();

        final String texto_item_31 = item_31_edit_text.getText().toString();
        final String texto_item_32 = item_32_edit_text.getText().toString();
        final String texto_item_33 = item_33_edit_text.getText().toString();
        final String texto_item_34 = item_34_edit_text.getText().toString();
        final String texto_item_35 = item_35_edit_text.getText().toString();
        final String texto_item_36 = item_36_edit_text.getText().toString();
        final String texto_item_37 = item_37_edit_text.getText().toString();
        final String texto_item_38 = item_38_edit_text.getText().toString();
        final String texto_item_39 = item_39_edit_text.getText().toString();
        final String texto_item_40 = item_40_edit_text.getText().toString();
        final String texto_item_41 = item_41_edit_text.getText().toString();
        final String texto_item_42 = item_42_edit_text.getText().toString();
        final String texto_item_43 = item_43_edit_text.getText().toString();
        final String texto_item_44 = item_44_edit_text.getText().toString();
        final String texto_item_45 = item_45_edit_text.getText().toString();
        final String texto_item_46 = item_46_edit_text.getText().toString();
        final String texto_item_47 = item_47_edit_text.getText().toString();
        final String texto_item_48 = item_48_edit_text.getText().toString();
        final String texto_item_49 = item_49_edit_text.getText().toString();
        final String texto_item_50 = item_50_edit_text.getText().toString();

        // Editor for the names file. Its file name and its ITEM_1_N keys must mirror those read in
        // recuperar_item_entrar.
        final SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_6_11", Context.MODE_PRIVATE).edit();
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
        // commit writes synchronously. The names are committed before the amounts are read, so the
        // two files are written as two separate steps.
        editor_items.commit();


        // Amounts are saved as typed, not as parsed. For example, "1 250" in row 1 is stored with
        // its space and is parsed again on the next entry.
        final String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        final String texto_gasto_2 = gasto_2_edit_text.getText().toString();
        final String texto_gasto_3 = gasto_3_edit_text.getText().toString();
        final String texto_gasto_4 = gasto_4_edit_text.getText().toString();
        final String texto_gasto_5 = gasto_5_edit_text.getText().toString();
        final String texto_gasto_6 = gasto_6_edit_text.getText().toString();
        final String texto_gasto_7 = gasto_7_edit_text.getText().toString();
        final String texto_gasto_8 = gasto_8_edit_text.getText().toString();
        final String texto_gasto_9 = gasto_9_edit_text.getText().toString();
        final String texto_gasto_10 = gasto_10_edit_text.getText().toString();
        final String texto_gasto_11 = gasto_11_edit_text.getText().toString();
        final String texto_gasto_12 = gasto_12_edit_text.getText().toString();
        final String texto_gasto_13 = gasto_13_edit_text.getText().toString();
        final String texto_gasto_14 = gasto_14_edit_text.getText().toString();
        final String texto_gasto_15 = gasto_15_edit_text.getText().toString();
        final String texto_gasto_16 = gasto_16_edit_text.getText().toString();
        final String texto_gasto_17 = gasto_17_edit_text.getText().toString();
        final String texto_gasto_18 = gasto_18_edit_text.getText().toString();
        final String texto_gasto_19 = gasto_19_edit_text.getText().toString();
        final String texto_gasto_20 = gasto_20_edit_text.getText().toString();
        final String texto_gasto_21 = gasto_21_edit_text.getText().toString();
        final String texto_gasto_22 = gasto_22_edit_text.getText().toString();
        final String texto_gasto_23 = gasto_23_edit_text.getText().toString();
        final String texto_gasto_24 = gasto_24_edit_text.getText().toString();
        final String texto_gasto_25 = gasto_25_edit_text.getText().toString();
        final String texto_gasto_26 = gasto_26_edit_text.getText().toString();
        final String texto_gasto_27 = gasto_27_edit_text.getText().toString();
        final String texto_gasto_28 = gasto_28_edit_text.getText().toString();
        final String texto_gasto_29 = gasto_29_edit_text.getText().toString();
        final String texto_gasto_30 = gasto_30_edit_text.getText().toString();

        final String texto_gasto_31 = gasto_31_edit_text.getText().toString();
        final String texto_gasto_32 = gasto_32_edit_text.getText().toString();
        final String texto_gasto_33 = gasto_33_edit_text.getText().toString();
        final String texto_gasto_34 = gasto_34_edit_text.getText().toString();
        final String texto_gasto_35 = gasto_35_edit_text.getText().toString();
        final String texto_gasto_36 = gasto_36_edit_text.getText().toString();
        final String texto_gasto_37 = gasto_37_edit_text.getText().toString();
        final String texto_gasto_38 = gasto_38_edit_text.getText().toString();
        final String texto_gasto_39 = gasto_39_edit_text.getText().toString();
        final String texto_gasto_40 = gasto_40_edit_text.getText().toString();
        final String texto_gasto_41 = gasto_41_edit_text.getText().toString();
        final String texto_gasto_42 = gasto_42_edit_text.getText().toString();
        final String texto_gasto_43 = gasto_43_edit_text.getText().toString();
        final String texto_gasto_44 = gasto_44_edit_text.getText().toString();
        final String texto_gasto_45 = gasto_45_edit_text.getText().toString();
        final String texto_gasto_46 = gasto_46_edit_text.getText().toString();
        final String texto_gasto_47 = gasto_47_edit_text.getText().toString();
        final String texto_gasto_48 = gasto_48_edit_text.getText().toString();
        final String texto_gasto_49 = gasto_49_edit_text.getText().toString();
        final String texto_gasto_50 = gasto_50_edit_text.getText().toString();

        // The total is saved as label text. This text is for display only, because the next entry
        // recomputes the label from the saved amounts.
        final String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // Editor for the amounts file, which also holds the total. Its keys must mirror the
        // GASTO_N keys read in recuperar_item_entrar.
        final SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_6_11", Context.MODE_PRIVATE).edit();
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

        // GASTOS_TOTALES is written to the amounts file, not the names file, which matches where
        // recuperar_item_entrar reads it.
        editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);
        // The second synchronous commit, covering all fifty amounts and the total in one write.
        editor_gastos.commit();
    }


}
