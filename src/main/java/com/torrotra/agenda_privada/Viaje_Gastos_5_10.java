/*
 * Runs a full-screen portrait screen of fifty rows, each a free-text name and an amount, that
 * totals the amounts and keeps both columns between visits in two private preference files. On
 * creation it binds every field, fills the fields from the preference files, then sums the amounts
 * and shows the result with a "$ " prefix. A sum parses each amount into a matching dato field,
 * adds the fifty values, shows the total, stores it in pasar_numero and blanks every amount that
 * came out as zero; the first amount that cannot be parsed stops the sum and shows a toast. Row
 * erasers and the whole-list eraser change only the screen, while onPause and the back press write
 * every field back to the files. The back press sums once more, then starts Gastos_General_Viaje_5
 * with the destination name and the total as extras and finishes this screen.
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
 * Row n of the screen is always the pair item_n_edit_text and gasto_n_edit_text, and every handler
 * reaches the rows only through these fixed fields, never through a loop. Adding or removing a row
 * therefore means editing its field, its view lookup, its parse block in both sums, its term in
 * both additions, its blanking step in both sums, its eraser, its restore lines and its save
 * lines, all with the same row number, or the row drops out of the total or out of storage.
 */
public class Viaje_Gastos_5_10
extends Activity {

    /**
     * Name column, rows 1 to 50, bound once in onCreate and never reassigned. Its text is only
     * restored, shown and saved; no code parses it, so any content is accepted and no name can
     * cause the toast.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text;
    EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
    EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
    EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
    EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

    /**
     * Amount column, rows 1 to 50. Both sums read and parse this text and may blank it when it
     * parses to zero, while the save and restore methods move the raw text as typed, not the
     * parsed number.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;
    EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;
    EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
    EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;
    EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    /**
     * One pool shared by the three sounds; every play call passes volume 1 on both channels,
     * priority 0, no loop and rate 1.
     */
    SoundPool sp;
    /**
     * Sound IDs returned by load. They start at 0, and every play call is guarded by a non-zero
     * check, so a sound whose ID is still 0 is skipped instead of being passed to play.
     */
    int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;

    /**
     * Scratch copies of the amount text read by the most recent sum; each sum overwrites them in
     * row order and no other code reads them.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

    /**
     * Parsed amounts from the most recent sum, with empty text mapped to 0. They are assigned one
     * at a time, so when row k throws, rows 1 to k-1 hold this call's values and rows k to 50 keep
     * those of an earlier sum, or 0 if no sum has reached them yet.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;

    /**
     * Total of the fifty dato values; it is written only when all fifty amounts parse, so it
     * always belongs to one complete sum.
     */
    double dato_suma_total;

    /**
     * Shows the total as "$ " plus the formatted number. The text itself, prefix and locale
     * separators included, is what gets saved under GASTOS_TOTALES and restored on the next entry.
     */
    TextView gastos_totales_taxto;
    String gasto_total;

    /**
     * Holds 0 until the first successful sum. Being a double, it carries the unrounded sum, so
     * amounts 0.1 and 0.2 give 0.30000000000000004 here while the label shows 0.3.
     */
    double pasar_numero;
    /**
     * Destination name received on entry, held in upper case; onBackPressed sends this upper-cased
     * form back under the same extra key it arrived with.
     */
    String nombre_destino_1;
    /**
     * Header label that shows nombre_destino_1.
     */
    TextView destino_1_texto;


    /**
     * Builds the screen in a fixed order: window flags, layout, sounds, destination header, field
     * lookups, then restore and sum. Each step relies on the one before it: the lookups need the
     * inflated layout, restoring needs the bound fields, and the entry sum needs the restored
     * text, so moving the sum above the restore would total whatever text the layout started with.
     */
    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        // The base setup must run first; the framework throws if an Activity's onCreate does not
        // call it.
        super.onCreate ( savedInstanceState );

        // Window features must be requested before setContentView; the framework throws if the
        // request comes after content has been added.
        requestWindowFeature ( Window.FEATURE_NO_TITLE );
        // The first argument is the flag value and the second the mask, so only the full-screen
        // bit changes and the status bar is hidden for this window.
        getWindow ( ).setFlags ( WindowManager.LayoutParams.FLAG_FULLSCREEN ,
                WindowManager.LayoutParams.FLAG_FULLSCREEN );
        // Inflates the layout whose IDs all lookups below depend on; any findViewById before this
        // call would find no views and return null.
        setContentView ( R.layout.viaje_gastos_5_10 );
        // With portrait locked, rotating the device does not recreate the activity. The rows
        // otherwise persist only through the preference files written on leaving.
        setRequestedOrientation ( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT );

        // load returns an ID at once while decoding continues in the background, so a play that
        // comes very soon after entry can find its sample not yet ready even though the ID is
        // non-zero.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

        // Eraser sound, shared by all fifty row erasers and by the whole-list clear.
        borrador_sonido = sp.load ( this , R.raw.borrador, 1 );
        // Closing sound, played only on the back press just before this screen finishes.
        cerrar_sonido = sp.load ( this , R.raw.cerrar_sonido , 1 );
        // Register sound, played only by the button sum and only after every row has parsed.
        sumar_sonido = sp.load ( this , R.raw.caja_registradora, 1 );

        destino_1_texto = (TextView) findViewById ( R.id.txt_destino_1 );

        // The launching intent must carry a string extra under Texto_Destino_5, because the value
        // is upper-cased on the next line and that call needs a string to act on.
        Bundle bundle = getIntent ( ).getExtras ( );
        nombre_destino_1 = bundle.getString ( "Texto_Destino_5" );
        // toUpperCase follows the default locale, so "madrid" becomes "MADRID", while under a
        // Turkish locale "izmir" becomes "İZMIR"; the field keeps this upper-cased form for the
        // whole visit.
        nombre_destino_1 = nombre_destino_1.toUpperCase ( );
        destino_1_texto.setText ( nombre_destino_1 );

        // Binds the name column. Row n always maps to R.id.edt_item_n, and each of these IDs must
        // exist in the inflated layout, since every later method calls getText or setText on these
        // fields without checking them.
        item_1_edit_text = (EditText) findViewById ( R.id.edt_item_1);
        item_2_edit_text = (EditText) findViewById ( R.id.edt_item_2);
        item_3_edit_text = (EditText) findViewById ( R.id.edt_item_3);
        item_4_edit_text = (EditText) findViewById ( R.id.edt_item_4);
        item_5_edit_text = (EditText) findViewById ( R.id.edt_item_5);
        item_6_edit_text = (EditText) findViewById ( R.id.edt_item_6);
        item_7_edit_text = (EditText) findViewById ( R.id.edt_item_7);
        item_8_edit_text = (EditText) findViewById ( R.id.edt_item_8);
        item_9_edit_text = (EditText) findViewById ( R.id.edt_item_9);
        item_10_edit_text = (EditText) findViewById ( R.id.edt_item_10);
        item_11_edit_text = (EditText) findViewById ( R.id.edt_item_11);
        item_12_edit_text = (EditText) findViewById ( R.id.edt_item_12);
        item_13_edit_text = (EditText) findViewById ( R.id.edt_item_13);
        item_14_edit_text = (EditText) findViewById ( R.id.edt_item_14);
        item_15_edit_text = (EditText) findViewById ( R.id.edt_item_15);
        item_16_edit_text = (EditText) findViewById ( R.id.edt_item_16);
        item_17_edit_text = (EditText) findViewById ( R.id.edt_item_17);
        item_18_edit_text = (EditText) findViewById ( R.id.edt_item_18);
        item_19_edit_text = (EditText) findViewById ( R.id.edt_item_19);
        item_20_edit_text = (EditText) findViewById ( R.id.edt_item_20);
        item_21_edit_text = (EditText) findViewById ( R.id.edt_item_21);
        item_22_edit_text = (EditText) findViewById ( R.id.edt_item_22);
        item_23_edit_text = (EditText) findViewById ( R.id.edt_item_23);
        item_24_edit_text = (EditText) findViewById ( R.id.edt_item_24);
        item_25_edit_text = (EditText) findViewById ( R.id.edt_item_25);
        item_26_edit_text = (EditText) findViewById ( R.id.edt_item_26);
        item_27_edit_text = (EditText) findViewById ( R.id.edt_item_27);
        item_28_edit_text = (EditText) findViewById ( R.id.edt_item_28);
        item_29_edit_text = (EditText) findViewById ( R.id.edt_item_29);
        item_30_edit_text = (EditText) findViewById ( R.id.edt_item_30);
        item_31_edit_text = (EditText) findViewById ( R.id.edt_item_31);
        item_32_edit_text = (EditText) findViewById ( R.id.edt_item_32);
        item_33_edit_text = (EditText) findViewById ( R.id.edt_item_33);
        item_34_edit_text = (EditText) findViewById ( R.id.edt_item_34);
        item_35_edit_text = (EditText) findViewById ( R.id.edt_item_35);
        item_36_edit_text = (EditText) findViewById ( R.id.edt_item_36);
        item_37_edit_text = (EditText) findViewById ( R.id.edt_item_37);
        item_38_edit_text = (EditText) findViewById ( R.id.edt_item_38);
        item_39_edit_text = (EditText) findViewById ( R.id.edt_item_39);
        item_40_edit_text = (EditText) findViewById ( R.id.edt_item_40);
        item_41_edit_text = (EditText) findViewById ( R.id.edt_item_41);
        item_42_edit_text = (EditText) findViewById ( R.id.edt_item_42);
        item_43_edit_text = (EditText) findViewById ( R.id.edt_item_43);
        item_44_edit_text = (EditText) findViewById ( R.id.edt_item_44);
        item_45_edit_text = (EditText) findViewById ( R.id.edt_item_45);
        item_46_edit_text = (EditText) findViewById ( R.id.edt_item_46);
        item_47_edit_text = (EditText) findViewById ( R.id.edt_item_47);
        item_48_edit_text = (EditText) findViewById ( R.id.edt_item_48);
        item_49_edit_text = (EditText) findViewById ( R.id.edt_item_49);
        item_50_edit_text = (EditText) findViewById ( R.id.edt_item_50);

        // Binds the amount column the same way, R.id.edt_gasto_n to gasto_n_edit_text. The row
        // number has to match the name lookup above, because erasers, sums and storage keys all
        // assume that gasto_n sits beside item_n.
        gasto_1_edit_text = (EditText) findViewById ( R.id.edt_gasto_1);
        gasto_2_edit_text = (EditText) findViewById ( R.id.edt_gasto_2);
        gasto_3_edit_text = (EditText) findViewById ( R.id.edt_gasto_3);
        gasto_4_edit_text = (EditText) findViewById ( R.id.edt_gasto_4);
        gasto_5_edit_text = (EditText) findViewById ( R.id.edt_gasto_5);
        gasto_6_edit_text = (EditText) findViewById ( R.id.edt_gasto_6);
        gasto_7_edit_text = (EditText) findViewById ( R.id.edt_gasto_7);
        gasto_8_edit_text = (EditText) findViewById ( R.id.edt_gasto_8);
        gasto_9_edit_text = (EditText) findViewById ( R.id.edt_gasto_9);
        gasto_10_edit_text = (EditText) findViewById ( R.id.edt_gasto_10);
        gasto_11_edit_text = (EditText) findViewById ( R.id.edt_gasto_11);
        gasto_12_edit_text = (EditText) findViewById ( R.id.edt_gasto_12);
        gasto_13_edit_text = (EditText) findViewById ( R.id.edt_gasto_13);
        gasto_14_edit_text = (EditText) findViewById ( R.id.edt_gasto_14);
        gasto_15_edit_text = (EditText) findViewById ( R.id.edt_gasto_15);
        gasto_16_edit_text = (EditText) findViewById ( R.id.edt_gasto_16);
        gasto_17_edit_text = (EditText) findViewById ( R.id.edt_gasto_17);
        gasto_18_edit_text = (EditText) findViewById ( R.id.edt_gasto_18);
        gasto_19_edit_text = (EditText) findViewById ( R.id.edt_gasto_19);
        gasto_20_edit_text = (EditText) findViewById ( R.id.edt_gasto_20);
        gasto_21_edit_text = (EditText) findViewById ( R.id.edt_gasto_21);
        gasto_22_edit_text = (EditText) findViewById ( R.id.edt_gasto_22);
        gasto_23_edit_text = (EditText) findViewById ( R.id.edt_gasto_23);
        gasto_24_edit_text = (EditText) findViewById ( R.id.edt_gasto_24);
        gasto_25_edit_text = (EditText) findViewById ( R.id.edt_gasto_25);
        gasto_26_edit_text = (EditText) findViewById ( R.id.edt_gasto_26);
        gasto_27_edit_text = (EditText) findViewById ( R.id.edt_gasto_27);
        gasto_28_edit_text = (EditText) findViewById ( R.id.edt_gasto_28);
        gasto_29_edit_text = (EditText) findViewById ( R.id.edt_gasto_29);
        gasto_30_edit_text = (EditText) findViewById ( R.id.edt_gasto_30);
        gasto_31_edit_text = (EditText) findViewById ( R.id.edt_gasto_31);
        gasto_32_edit_text = (EditText) findViewById ( R.id.edt_gasto_32);
        gasto_33_edit_text = (EditText) findViewById ( R.id.edt_gasto_33);
        gasto_34_edit_text = (EditText) findViewById ( R.id.edt_gasto_34);
        gasto_35_edit_text = (EditText) findViewById ( R.id.edt_gasto_35);
        gasto_36_edit_text = (EditText) findViewById ( R.id.edt_gasto_36);
        gasto_37_edit_text = (EditText) findViewById ( R.id.edt_gasto_37);
        gasto_38_edit_text = (EditText) findViewById ( R.id.edt_gasto_38);
        gasto_39_edit_text = (EditText) findViewById ( R.id.edt_gasto_39);
        gasto_40_edit_text = (EditText) findViewById ( R.id.edt_gasto_40);
        gasto_41_edit_text = (EditText) findViewById ( R.id.edt_gasto_41);
        gasto_42_edit_text = (EditText) findViewById ( R.id.edt_gasto_42);
        gasto_43_edit_text = (EditText) findViewById ( R.id.edt_gasto_43);
        gasto_44_edit_text = (EditText) findViewById ( R.id.edt_gasto_44);
        gasto_45_edit_text = (EditText) findViewById ( R.id.edt_gasto_45);
        gasto_46_edit_text = (EditText) findViewById ( R.id.edt_gasto_46);
        gasto_47_edit_text = (EditText) findViewById ( R.id.edt_gasto_47);
        gasto_48_edit_text = (EditText) findViewById ( R.id.edt_gasto_48);
        gasto_49_edit_text = (EditText) findViewById ( R.id.edt_gasto_49);
        gasto_50_edit_text = (EditText) findViewById ( R.id.edt_gasto_50);

        // Total label; restored text lands here first, then the entry sum replaces it when every
        // amount parses.
        gastos_totales_taxto = (TextView) findViewById ( R.id.txt_gastos_totales);

        // Restore must come before the sum, since the sum reads the fields; both must come after
        // the lookups above, since both work through the bound fields.
        recuperar_item_entrar ( );
        // Sums silently on entry. When every restored amount parses, the saved total text is
        // replaced by a fresh one and pasar_numero is primed, so an immediate back press sends the
        // same total. When one fails, a toast appears, the restored total text stays on screen and
        // pasar_numero stays at its starting 0.
        sumar_gastos_entrar ( );

    }

    /**
     * Button sum. The View argument is unused; taking one lets the method act as a click handler.
     * It parses rows 1 to 50 in order, adds them, shows and stores the total, blanks amounts equal
     * to zero and plays the register sound. All of this sits inside one try, so a bad amount stops
     * every step after it, and the sound then serves as a sign that a sum completed.
     */
    public void sumar_gastos(View view) {
        // The try covers every step, so when an amount throws, the total, its label, pasar_numero,
        // the blanking of zero amounts and the sound are all skipped; only the dato fields of the
        // rows before it have changed.
        try {

        // Row 1 alone is trimmed and stripped of every ordinary space before the test, so "  1
        // 250.5 " becomes "1250.5" and parses to 1250.5, and text made only of spaces becomes
        // empty and counts as 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if(gasto_1.equals("")){
            dato_1 = 0;
        } else {
            // parseDouble ignores the device locale: "12.5" parses while "12,5" throws in any
            // language setting, even though the total label below is formatted with the locale's
            // own separators.
            dato_1 = Double.parseDouble(gasto_1);
        }
        // Amounts 2 to 50 are tested exactly as typed, with no trimming. Only the exact empty
        // string maps to 0. Any other text goes to Double.parseDouble, which ignores leading and
        // trailing whitespace and accepts forms such as "-5", "12.5" or "1e3". It throws
        // NumberFormatException for anything else, including text made only of spaces, and the
        // catch in this method shows a message.
        gasto_2 = gasto_2_edit_text.getText().toString ( );
        if(gasto_2.equals("")){
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString ( );
        if(gasto_3.equals("")){
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }
        // Surrounding whitespace is skipped by parseDouble, so "  8  " in row 4 still parses to 8;
        // the difference from row 1 is inner spaces, as "8 0" throws here but reads as 80 in row
        // 1.
        gasto_4 = gasto_4_edit_text.getText().toString ( );
        if(gasto_4.equals("")){
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString ( );
        if(gasto_5.equals("")){
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }
        gasto_6 = gasto_6_edit_text.getText().toString ( );
        if(gasto_6.equals("")){
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString ( );
        if(gasto_7.equals("")){
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString ( );
        if(gasto_8.equals("")){
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString ( );
        if(gasto_9.equals("")){
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }
        // Grouping separators are not accepted, so "1,000" in row 10 throws; a number copied from
        // the total label, which uses grouping, cannot be typed back as an amount unless the
        // separators are removed.
        gasto_10 = gasto_10_edit_text.getText().toString ( );
        if(gasto_10.equals("")){
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }
        gasto_11 = gasto_11_edit_text.getText().toString ( );
        if(gasto_11.equals("")){
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString ( );
        if(gasto_12.equals("")){
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString ( );
        if(gasto_13.equals("")){
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString ( );
        if(gasto_14.equals("")){
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString ( );
        if(gasto_15.equals("")){
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString ( );
        if(gasto_16.equals("")){
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString ( );
        if(gasto_17.equals("")){
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString ( );
        if(gasto_18.equals("")){
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString ( );
        if(gasto_19.equals("")){
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }
        // Besides plain decimals parseDouble accepts a leading sign, an exponent and a trailing d
        // or f, so "+7", "-2.5", "2e2" and "3f" give 7, -2.5, 200 and 3. A negative amount lowers
        // the total, for example 50 in row 19 and -20 in row 20 give $ 30.
        gasto_20 = gasto_20_edit_text.getText().toString ( );
        if(gasto_20.equals("")){
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText().toString ( );
        if(gasto_21.equals("")){
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString ( );
        if(gasto_22.equals("")){
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString ( );
        if(gasto_23.equals("")){
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString ( );
        if(gasto_24.equals("")){
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }
        // Magnitude never throws: "1e400" parses to infinity and makes the total infinite, while
        // "1e-400" underflows to 0.0, which the blanking step below then treats like any other
        // zero and clears.
        gasto_25 = gasto_25_edit_text.getText().toString ( );
        if(gasto_25.equals("")){
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString ( );
        if(gasto_26.equals("")){
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString ( );
        if(gasto_27.equals("")){
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString ( );
        if(gasto_28.equals("")){
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString ( );
        if(gasto_29.equals("")){
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }
        // A currency sign or other letters make the text invalid: "$5" throws and shows the toast,
        // while "5" parses to 5.
        gasto_30 = gasto_30_edit_text.getText().toString ( );
        if(gasto_30.equals("")){
            dato_30 = 0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString ( );
        if(gasto_31.equals("")){
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString ( );
        if(gasto_32.equals("")){
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString ( );
        if(gasto_33.equals("")){
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString ( );
        if(gasto_34.equals("")){
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString ( );
        if(gasto_35.equals("")){
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString ( );
        if(gasto_36.equals("")){
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString ( );
        if(gasto_37.equals("")){
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString ( );
        if(gasto_38.equals("")){
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString ( );
        if(gasto_39.equals("")){
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }
        // The words "NaN" and "Infinity" also parse. A NaN in any row makes the whole total NaN,
        // which is not equal to 0, so that row is not blanked and the back press does not replace
        // the total; the label then shows the locale's NaN symbol after "$ ".
        gasto_40 = gasto_40_edit_text.getText().toString ( );
        if(gasto_40.equals("")){
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString ( );
        if(gasto_41.equals("")){
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString ( );
        if(gasto_42.equals("")){
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString ( );
        if(gasto_43.equals("")){
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString ( );
        if(gasto_44.equals("")){
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString ( );
        if(gasto_45.equals("")){
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString ( );
        if(gasto_46.equals("")){
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString ( );
        if(gasto_47.equals("")){
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString ( );
        if(gasto_48.equals("")){
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString ( );
        if(gasto_49.equals("")){
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }
        // This is the last parse; once control passes this block, all fifty dato fields hold
        // values from this call and the total below is complete.
        gasto_50 = gasto_50_edit_text.getText().toString ( );
        if(gasto_50.equals("")){
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Adds left to right in double arithmetic, so binary rounding shows through: amounts 0.1
        // and 0.2 give 0.30000000000000004, which the label rounds to 0.3. Two amounts of 1e308
        // overflow to infinity instead of throwing.
        dato_suma_total = dato_1 + dato_2 +dato_3 +dato_4 +dato_5 +dato_6 +dato_7 +dato_8 +dato_9 +dato_10 +
                dato_11 + dato_12 +dato_13 +dato_14 +dato_15 +dato_16 +dato_17 +dato_18 +dato_19 +dato_20 +
                dato_21 + dato_22 +dato_23 +dato_24 +dato_25 +dato_26 +dato_27 +dato_28 +dato_29 +dato_30 +
                dato_31 + dato_32 +dato_33 +dato_34 +dato_35 +dato_36 +dato_37 +dato_38 +dato_39 +dato_40 +
                dato_41 + dato_42 +dato_43 +dato_44 +dato_45 +dato_46 +dato_47 +dato_48 +dato_49 +dato_50;
        // pasar_numero is the value handed back on back press. It changes only here, in
        // sumar_gastos_entrar and in borrar_lista_total, so amounts typed or cleared after the
        // last sum are not included in it until a sum runs again, as on leaving.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf ( dato_suma_total );
        // Formatting goes through eliminar_notacion_cientifica instead of String.valueOf, so a
        // total of 12000000 reads "$ 12,000,000" in an English locale rather than "1.2E7".
        gastos_totales_taxto.setText ( "$ " + eliminar_notacion_cientifica ( dato_suma_total ) );

        // Blanks each amount that parsed to exactly zero, including "0", "0.00" and "-0", since
        // -0.0 == 0 is true; the name beside it is kept. The emptied field is then saved as empty
        // and counts as 0 at every later sum, and for row 1, space-only text that was mapped to 0
        // is emptied here too.
        if(dato_1 == 0){
            gasto_1_edit_text.setText ( "" );
        }
        if(dato_2 == 0){
            gasto_2_edit_text.setText ( "" );
        }
        if(dato_3 == 0){
            gasto_3_edit_text.setText ( "" );
        }
        if(dato_4 == 0){
            gasto_4_edit_text.setText ( "" );
        }
        if(dato_5 == 0){
            gasto_5_edit_text.setText ( "" );
        }
        if(dato_6 == 0){
            gasto_6_edit_text.setText ( "" );
        }
        if(dato_7 == 0){
            gasto_7_edit_text.setText ( "" );
        }
        if(dato_8 == 0){
            gasto_8_edit_text.setText ( "" );
        }
        if(dato_9 == 0){
            gasto_9_edit_text.setText ( "" );
        }
        if(dato_10 == 0){
            gasto_10_edit_text.setText ( "" );
        }
        if(dato_11 == 0){
            gasto_11_edit_text.setText ( "" );
        }
        if(dato_12 == 0){
            gasto_12_edit_text.setText ( "" );
        }
        if(dato_13 == 0){
            gasto_13_edit_text.setText ( "" );
        }
        if(dato_14 == 0){
            gasto_14_edit_text.setText ( "" );
        }
        if(dato_15 == 0){
            gasto_15_edit_text.setText ( "" );
        }
        if(dato_16 == 0){
            gasto_16_edit_text.setText ( "" );
        }
        if(dato_17 == 0){
            gasto_17_edit_text.setText ( "" );
        }
        if(dato_18 == 0){
            gasto_18_edit_text.setText ( "" );
        }
        if(dato_19 == 0){
            gasto_19_edit_text.setText ( "" );
        }
        if(dato_20 == 0){
            gasto_20_edit_text.setText ( "" );
        }
        if(dato_21 == 0){
            gasto_21_edit_text.setText ( "" );
        }
        if(dato_22 == 0){
            gasto_22_edit_text.setText ( "" );
        }
        if(dato_23 == 0){
            gasto_23_edit_text.setText ( "" );
        }
        if(dato_24 == 0){
            gasto_24_edit_text.setText ( "" );
        }
        if(dato_25 == 0){
            gasto_25_edit_text.setText ( "" );
        }
        if(dato_26 == 0){
            gasto_26_edit_text.setText ( "" );
        }
        if(dato_27 == 0){
            gasto_27_edit_text.setText ( "" );
        }
        if(dato_28 == 0){
            gasto_28_edit_text.setText ( "" );
        }
        if(dato_29 == 0){
            gasto_29_edit_text.setText ( "" );
        }
        if(dato_30 == 0){
            gasto_30_edit_text.setText ( "" );
        }
        if(dato_31 == 0){
            gasto_31_edit_text.setText ( "" );
        }
        if(dato_32 == 0){
            gasto_32_edit_text.setText ( "" );
        }
        if(dato_33 == 0){
            gasto_33_edit_text.setText ( "" );
        }
        if(dato_34 == 0){
            gasto_34_edit_text.setText ( "" );
        }
        if(dato_35 == 0){
            gasto_35_edit_text.setText ( "" );
        }
        if(dato_36 == 0){
            gasto_36_edit_text.setText ( "" );
        }
        if(dato_37 == 0){
            gasto_37_edit_text.setText ( "" );
        }
        if(dato_38 == 0){
            gasto_38_edit_text.setText ( "" );
        }
        if(dato_39 == 0){
            gasto_39_edit_text.setText ( "" );
        }
        if(dato_40 == 0){
            gasto_40_edit_text.setText ( "" );
        }
        if(dato_41 == 0){
            gasto_41_edit_text.setText ( "" );
        }
        if(dato_42 == 0){
            gasto_42_edit_text.setText ( "" );
        }
        if(dato_43 == 0){
            gasto_43_edit_text.setText ( "" );
        }
        if(dato_44 == 0){
            gasto_44_edit_text.setText ( "" );
        }
        if(dato_45 == 0){
            gasto_45_edit_text.setText ( "" );
        }
        if(dato_46 == 0){
            gasto_46_edit_text.setText ( "" );
        }
        if(dato_47 == 0){
            gasto_47_edit_text.setText ( "" );
        }
        if(dato_48 == 0){
            gasto_48_edit_text.setText ( "" );
        }
        if(dato_49 == 0){
            gasto_49_edit_text.setText ( "" );
        }
        // Only amount fields are touched by this blanking; a row with a name and a zero amount
        // keeps its name and shows an empty amount.
        if(dato_50 == 0){
            gasto_50_edit_text.setText ( "" );
        }

        // Reached only when every row parsed, so the register sound marks a completed sum, while a
        // failed sum shows the toast instead.
        if ( sumar_sonido != 0 ) {
            sp.play ( sumar_sonido, 1f, 1f, 0, 0, 1f );
        }
        } catch (NumberFormatException e) {
            // Reports only the first amount that fails, because rows after it are never examined.
            // For example, with "abc" in row 12, dato_1 to dato_11 are updated, dato_12 to dato_50
            // keep earlier values, and the label still shows the previous total.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Performs the same parse, sum, display and blanking as sumar_gastos, with no View argument
     * and no sound. onCreate calls it right after restoring and onBackPressed calls it before
     * saving and leaving, so the total passed on reflects the fields as they stand at that moment,
     * not the last button press.
     */
    public void sumar_gastos_entrar() {
        try {

        // Same row 1 handling as the button sum: inner spaces are removed, so restored text "2
        // 000" counts as 2000.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if(gasto_1.equals("")){
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }
        // Restored amounts are the raw text saved on leaving, so an amount that made the button
        // sum fail before leaving fails here again and stops the entry sum with the toast until it
        // is corrected.
        gasto_2 = gasto_2_edit_text.getText().toString ( );
        if(gasto_2.equals("")){
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString ( );
        if(gasto_3.equals("")){
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText().toString ( );
        if(gasto_4.equals("")){
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString ( );
        if(gasto_5.equals("")){
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }
        gasto_6 = gasto_6_edit_text.getText().toString ( );
        if(gasto_6.equals("")){
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString ( );
        if(gasto_7.equals("")){
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString ( );
        if(gasto_8.equals("")){
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString ( );
        if(gasto_9.equals("")){
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }
        gasto_10 = gasto_10_edit_text.getText().toString ( );
        if(gasto_10.equals("")){
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }
        // The same acceptance rules as the button sum apply, so a saved "3,5" throws on entry just
        // as it did when typed.
        gasto_11 = gasto_11_edit_text.getText().toString ( );
        if(gasto_11.equals("")){
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString ( );
        if(gasto_12.equals("")){
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString ( );
        if(gasto_13.equals("")){
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString ( );
        if(gasto_14.equals("")){
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString ( );
        if(gasto_15.equals("")){
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString ( );
        if(gasto_16.equals("")){
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString ( );
        if(gasto_17.equals("")){
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString ( );
        if(gasto_18.equals("")){
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString ( );
        if(gasto_19.equals("")){
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString ( );
        if(gasto_20.equals("")){
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText().toString ( );
        if(gasto_21.equals("")){
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString ( );
        if(gasto_22.equals("")){
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString ( );
        if(gasto_23.equals("")){
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString ( );
        if(gasto_24.equals("")){
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString ( );
        if(gasto_25.equals("")){
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString ( );
        if(gasto_26.equals("")){
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString ( );
        if(gasto_27.equals("")){
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString ( );
        if(gasto_28.equals("")){
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString ( );
        if(gasto_29.equals("")){
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString ( );
        if(gasto_30.equals("")){
            dato_30 = 0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString ( );
        if(gasto_31.equals("")){
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString ( );
        if(gasto_32.equals("")){
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString ( );
        if(gasto_33.equals("")){
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString ( );
        if(gasto_34.equals("")){
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString ( );
        if(gasto_35.equals("")){
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString ( );
        if(gasto_36.equals("")){
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString ( );
        if(gasto_37.equals("")){
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString ( );
        if(gasto_38.equals("")){
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString ( );
        if(gasto_39.equals("")){
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString ( );
        if(gasto_40.equals("")){
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString ( );
        if(gasto_41.equals("")){
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString ( );
        if(gasto_42.equals("")){
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString ( );
        if(gasto_43.equals("")){
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString ( );
        if(gasto_44.equals("")){
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString ( );
        if(gasto_45.equals("")){
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString ( );
        if(gasto_46.equals("")){
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString ( );
        if(gasto_47.equals("")){
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString ( );
        if(gasto_48.equals("")){
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString ( );
        if(gasto_49.equals("")){
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }
        gasto_50 = gasto_50_edit_text.getText().toString ( );
        if(gasto_50.equals("")){
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Same left-to-right double sum as the button path, so both sums give the same total for
        // the same text.
        dato_suma_total = dato_1 + dato_2 +dato_3 +dato_4 +dato_5 +dato_6 +dato_7 +dato_8 +dato_9 +dato_10 +
                dato_11 + dato_12 +dato_13 +dato_14 +dato_15 +dato_16 +dato_17 +dato_18 +dato_19 +dato_20 +
                dato_21 + dato_22 +dato_23 +dato_24 +dato_25 +dato_26 +dato_27 +dato_28 +dato_29 +dato_30 +
                dato_31 + dato_32 +dato_33 +dato_34 +dato_35 +dato_36 +dato_37 +dato_38 +dato_39 +dato_40 +
                dato_41 + dato_42 +dato_43 +dato_44 +dato_45 +dato_46 +dato_47 +dato_48 +dato_49 +dato_50;
        // Setting pasar_numero here makes the value sent by onBackPressed equal to this method's
        // result whenever it succeeds, whatever the label showed before.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf ( dato_suma_total );
        // Overwrites the total text restored from GASTOS_TOTALES, so on entry the saved total is
        // visible only when this sum fails.
        gastos_totales_taxto.setText ( "$ " + eliminar_notacion_cientifica ( dato_suma_total ) );

        // Blanking also runs on entry, so an amount saved as "0" comes back as an empty field.
        if(dato_1 == 0){
            gasto_1_edit_text.setText ( "" );
        }
        if(dato_2 == 0){
            gasto_2_edit_text.setText ( "" );
        }
        if(dato_3 == 0){
            gasto_3_edit_text.setText ( "" );
        }
        if(dato_4 == 0){
            gasto_4_edit_text.setText ( "" );
        }
        if(dato_5 == 0){
            gasto_5_edit_text.setText ( "" );
        }
        if(dato_6 == 0){
            gasto_6_edit_text.setText ( "" );
        }
        if(dato_7 == 0){
            gasto_7_edit_text.setText ( "" );
        }
        if(dato_8 == 0){
            gasto_8_edit_text.setText ( "" );
        }
        if(dato_9 == 0){
            gasto_9_edit_text.setText ( "" );
        }
        if(dato_10 == 0){
            gasto_10_edit_text.setText ( "" );
        }
        if(dato_11 == 0){
            gasto_11_edit_text.setText ( "" );
        }
        if(dato_12 == 0){
            gasto_12_edit_text.setText ( "" );
        }
        if(dato_13 == 0){
            gasto_13_edit_text.setText ( "" );
        }
        if(dato_14 == 0){
            gasto_14_edit_text.setText ( "" );
        }
        if(dato_15 == 0){
            gasto_15_edit_text.setText ( "" );
        }
        if(dato_16 == 0){
            gasto_16_edit_text.setText ( "" );
        }
        if(dato_17 == 0){
            gasto_17_edit_text.setText ( "" );
        }
        if(dato_18 == 0){
            gasto_18_edit_text.setText ( "" );
        }
        if(dato_19 == 0){
            gasto_19_edit_text.setText ( "" );
        }
        if(dato_20 == 0){
            gasto_20_edit_text.setText ( "" );
        }
        if(dato_21 == 0){
            gasto_21_edit_text.setText ( "" );
        }
        if(dato_22 == 0){
            gasto_22_edit_text.setText ( "" );
        }
        if(dato_23 == 0){
            gasto_23_edit_text.setText ( "" );
        }
        if(dato_24 == 0){
            gasto_24_edit_text.setText ( "" );
        }
        if(dato_25 == 0){
            gasto_25_edit_text.setText ( "" );
        }
        if(dato_26 == 0){
            gasto_26_edit_text.setText ( "" );
        }
        if(dato_27 == 0){
            gasto_27_edit_text.setText ( "" );
        }
        if(dato_28 == 0){
            gasto_28_edit_text.setText ( "" );
        }
        if(dato_29 == 0){
            gasto_29_edit_text.setText ( "" );
        }
        if(dato_30 == 0){
            gasto_30_edit_text.setText ( "" );
        }
        if(dato_31 == 0){
            gasto_31_edit_text.setText ( "" );
        }
        if(dato_32 == 0){
            gasto_32_edit_text.setText ( "" );
        }
        if(dato_33 == 0){
            gasto_33_edit_text.setText ( "" );
        }
        if(dato_34 == 0){
            gasto_34_edit_text.setText ( "" );
        }
        if(dato_35 == 0){
            gasto_35_edit_text.setText ( "" );
        }
        if(dato_36 == 0){
            gasto_36_edit_text.setText ( "" );
        }
        if(dato_37 == 0){
            gasto_37_edit_text.setText ( "" );
        }
        if(dato_38 == 0){
            gasto_38_edit_text.setText ( "" );
        }
        if(dato_39 == 0){
            gasto_39_edit_text.setText ( "" );
        }
        if(dato_40 == 0){
            gasto_40_edit_text.setText ( "" );
        }
        if(dato_41 == 0){
            gasto_41_edit_text.setText ( "" );
        }
        if(dato_42 == 0){
            gasto_42_edit_text.setText ( "" );
        }
        if(dato_43 == 0){
            gasto_43_edit_text.setText ( "" );
        }
        if(dato_44 == 0){
            gasto_44_edit_text.setText ( "" );
        }
        if(dato_45 == 0){
            gasto_45_edit_text.setText ( "" );
        }
        if(dato_46 == 0){
            gasto_46_edit_text.setText ( "" );
        }
        if(dato_47 == 0){
            gasto_47_edit_text.setText ( "" );
        }
        if(dato_48 == 0){
            gasto_48_edit_text.setText ( "" );
        }
        if(dato_49 == 0){
            gasto_49_edit_text.setText ( "" );
        }
        if(dato_50 == 0){
            gasto_50_edit_text.setText ( "" );
        }
        } catch (NumberFormatException e) {
            // The same toast as the button sum. When called from onBackPressed it still appears as
            // the screen leaves, and pasar_numero keeps the value from the last successful sum or
            // from the whole-list clear.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Formats a number with digit grouping and at most two decimals, never in exponent form, and
     * without any currency sign, which callers add. A new DecimalFormat is built on each call from
     * the pattern with the default locale's symbols, so in an English locale 1234.5 gives
     * "1,234.5", 10.0 gives "10", -5.25 gives "-5.25" and 1e7 gives "10,000,000", while a locale
     * with comma decimals shows "1.234,5".
     */
    public static String eliminar_notacion_cientifica ( double dato_saldo_total_char ) {

        // The pattern holds only '#' digits, so trailing zero decimals are dropped. Rounding is
        // DecimalFormat's default half-even: 1234.567 gives "1,234.57", the exact tie 0.125 gives
        // "0.12" and 0.375 gives "0.38". Grouping is every three digits, taken from the last comma
        // before the point.
        DecimalFormat df = new DecimalFormat ( "###,###,###,###,###.##" );
        return df.format ( dato_saldo_total_char );

    }

    /**
     * Fills both columns and the total label from the two preference files. Each field's current
     * text is read first and passed as the default, so a key that was never saved leaves that
     * field as the layout inflated it, while a saved key, even one saved as empty, replaces it.
     * Every key here must match guardar_item_general_salir one for one, or a field would be saved
     * under one key and looked up under another.
     */
    public void recuperar_item_entrar() {

        // Captured before anything is restored; these strings serve only as fallbacks for keys
        // absent from the file.
        String texto_item_1 = item_1_edit_text.getText().toString ( );
        String texto_item_2 = item_2_edit_text.getText().toString ( );
        String texto_item_3 = item_3_edit_text.getText().toString ( );
        String texto_item_4 = item_4_edit_text.getText().toString ( );
        String texto_item_5 = item_5_edit_text.getText().toString ( );
        String texto_item_6 = item_6_edit_text.getText().toString ( );
        String texto_item_7 = item_7_edit_text.getText().toString ( );
        String texto_item_8 = item_8_edit_text.getText().toString ( );
        String texto_item_9 = item_9_edit_text.getText().toString ( );
        String texto_item_10 = item_10_edit_text.getText().toString ( );
        String texto_item_11 = item_11_edit_text.getText().toString ( );
        String texto_item_12 = item_12_edit_text.getText().toString ( );
        String texto_item_13 = item_13_edit_text.getText().toString ( );
        String texto_item_14 = item_14_edit_text.getText().toString ( );
        String texto_item_15 = item_15_edit_text.getText().toString ( );
        String texto_item_16 = item_16_edit_text.getText().toString ( );
        String texto_item_17 = item_17_edit_text.getText().toString ( );
        String texto_item_18 = item_18_edit_text.getText().toString ( );
        String texto_item_19 = item_19_edit_text.getText().toString ( );
        String texto_item_20 = item_20_edit_text.getText().toString ( );
        String texto_item_21 = item_21_edit_text.getText().toString ( );
        String texto_item_22 = item_22_edit_text.getText().toString ( );
        String texto_item_23 = item_23_edit_text.getText().toString ( );
        String texto_item_24 = item_24_edit_text.getText().toString ( );
        String texto_item_25 = item_25_edit_text.getText().toString ( );
        String texto_item_26 = item_26_edit_text.getText().toString ( );
        String texto_item_27 = item_27_edit_text.getText().toString ( );
        String texto_item_28 = item_28_edit_text.getText().toString ( );
        String texto_item_29 = item_29_edit_text.getText().toString ( );
        String texto_item_30 = item_30_edit_text.getText().toString ( );
        String texto_item_31 = item_31_edit_text.getText().toString ( );
        String texto_item_32 = item_32_edit_text.getText().toString ( );
        String texto_item_33 = item_33_edit_text.getText().toString ( );
        String texto_item_34 = item_34_edit_text.getText().toString ( );
        String texto_item_35 = item_35_edit_text.getText().toString ( );
        String texto_item_36 = item_36_edit_text.getText().toString ( );
        String texto_item_37 = item_37_edit_text.getText().toString ( );
        String texto_item_38 = item_38_edit_text.getText().toString ( );
        String texto_item_39 = item_39_edit_text.getText().toString ( );
        String texto_item_40 = item_40_edit_text.getText().toString ( );
        String texto_item_41 = item_41_edit_text.getText().toString ( );
        String texto_item_42 = item_42_edit_text.getText().toString ( );
        String texto_item_43 = item_43_edit_text.getText().toString ( );
        String texto_item_44 = item_44_edit_text.getText().toString ( );
        String texto_item_45 = item_45_edit_text.getText().toString ( );
        String texto_item_46 = item_46_edit_text.getText().toString ( );
        String texto_item_47 = item_47_edit_text.getText().toString ( );
        String texto_item_48 = item_48_edit_text.getText().toString ( );
        String texto_item_49 = item_49_edit_text.getText().toString ( );
        String texto_item_50 = item_50_edit_text.getText().toString ( );

        // Names live in their own private file, with keys ITEM_1_1 to ITEM_1_50 in which the final
        // number is the row.
        SharedPreferences preferencias_items = getSharedPreferences ( "DATA_ITEM_VIAJE_5_10" , Context.MODE_PRIVATE );
        // For example, if ITEM_1_3 was saved as "Hotel", row 3 shows Hotel; if the file has no
        // ITEM_1_3, row 3 keeps its current text.
        String guardado_item_1 = preferencias_items.getString ( "ITEM_1_1", texto_item_1 );
        item_1_edit_text.setText ( guardado_item_1 );
        String guardado_item_2 = preferencias_items.getString ( "ITEM_1_2", texto_item_2 );
        item_2_edit_text.setText ( guardado_item_2 );
        String guardado_item_3 = preferencias_items.getString ( "ITEM_1_3", texto_item_3 );
        item_3_edit_text.setText ( guardado_item_3 );
        String guardado_item_4 = preferencias_items.getString ( "ITEM_1_4", texto_item_4 );
        item_4_edit_text.setText ( guardado_item_4 );
        String guardado_item_5 = preferencias_items.getString ( "ITEM_1_5", texto_item_5 );
        item_5_edit_text.setText ( guardado_item_5 );
        String guardado_item_6 = preferencias_items.getString ( "ITEM_1_6", texto_item_6 );
        item_6_edit_text.setText ( guardado_item_6 );
        String guardado_item_7 = preferencias_items.getString ( "ITEM_1_7", texto_item_7 );
        item_7_edit_text.setText ( guardado_item_7 );
        String guardado_item_8 = preferencias_items.getString ( "ITEM_1_8", texto_item_8 );
        item_8_edit_text.setText ( guardado_item_8 );
        String guardado_item_9 = preferencias_items.getString ( "ITEM_1_9", texto_item_9 );
        item_9_edit_text.setText ( guardado_item_9 );
        String guardado_item_10 = preferencias_items.getString ( "ITEM_1_10", texto_item_10 );
        item_10_edit_text.setText ( guardado_item_10 );
        String guardado_item_11 = preferencias_items.getString ( "ITEM_1_11", texto_item_11 );
        item_11_edit_text.setText ( guardado_item_11 );
        String guardado_item_12 = preferencias_items.getString ( "ITEM_1_12", texto_item_12 );
        item_12_edit_text.setText ( guardado_item_12 );
        String guardado_item_13 = preferencias_items.getString ( "ITEM_1_13", texto_item_13 );
        item_13_edit_text.setText ( guardado_item_13 );
        String guardado_item_14 = preferencias_items.getString ( "ITEM_1_14", texto_item_14 );
        item_14_edit_text.setText ( guardado_item_14 );
        String guardado_item_15 = preferencias_items.getString ( "ITEM_1_15", texto_item_15 );
        item_15_edit_text.setText ( guardado_item_15 );
        String guardado_item_16 = preferencias_items.getString ( "ITEM_1_16", texto_item_16 );
        item_16_edit_text.setText ( guardado_item_16 );
        String guardado_item_17 = preferencias_items.getString ( "ITEM_1_17", texto_item_17 );
        item_17_edit_text.setText ( guardado_item_17 );
        String guardado_item_18 = preferencias_items.getString ( "ITEM_1_18", texto_item_18 );
        item_18_edit_text.setText ( guardado_item_18 );
        String guardado_item_19 = preferencias_items.getString ( "ITEM_1_19", texto_item_19 );
        item_19_edit_text.setText ( guardado_item_19 );
        String guardado_item_20 = preferencias_items.getString ( "ITEM_1_20", texto_item_20 );
        item_20_edit_text.setText ( guardado_item_20 );
        String guardado_item_21 = preferencias_items.getString ( "ITEM_1_21", texto_item_21 );
        item_21_edit_text.setText ( guardado_item_21 );
        String guardado_item_22 = preferencias_items.getString ( "ITEM_1_22", texto_item_22 );
        item_22_edit_text.setText ( guardado_item_22 );
        String guardado_item_23 = preferencias_items.getString ( "ITEM_1_23", texto_item_23 );
        item_23_edit_text.setText ( guardado_item_23 );
        String guardado_item_24 = preferencias_items.getString ( "ITEM_1_24", texto_item_24 );
        item_24_edit_text.setText ( guardado_item_24 );
        String guardado_item_25 = preferencias_items.getString ( "ITEM_1_25", texto_item_25 );
        item_25_edit_text.setText ( guardado_item_25 );
        String guardado_item_26 = preferencias_items.getString ( "ITEM_1_26", texto_item_26 );
        item_26_edit_text.setText ( guardado_item_26 );
        String guardado_item_27 = preferencias_items.getString ( "ITEM_1_27", texto_item_27 );
        item_27_edit_text.setText ( guardado_item_27 );
        String guardado_item_28 = preferencias_items.getString ( "ITEM_1_28", texto_item_28 );
        item_28_edit_text.setText ( guardado_item_28 );
        String guardado_item_29 = preferencias_items.getString ( "ITEM_1_29", texto_item_29 );
        item_29_edit_text.setText ( guardado_item_29 );
        String guardado_item_30 = preferencias_items.getString ( "ITEM_1_30", texto_item_30 );
        item_30_edit_text.setText ( guardado_item_30 );
        String guardado_item_31 = preferencias_items.getString ( "ITEM_1_31", texto_item_31 );
        item_31_edit_text.setText ( guardado_item_31 );
        String guardado_item_32 = preferencias_items.getString ( "ITEM_1_32", texto_item_32 );
        item_32_edit_text.setText ( guardado_item_32 );
        String guardado_item_33 = preferencias_items.getString ( "ITEM_1_33", texto_item_33 );
        item_33_edit_text.setText ( guardado_item_33 );
        String guardado_item_34 = preferencias_items.getString ( "ITEM_1_34", texto_item_34 );
        item_34_edit_text.setText ( guardado_item_34 );
        String guardado_item_35 = preferencias_items.getString ( "ITEM_1_35", texto_item_35 );
        item_35_edit_text.setText ( guardado_item_35 );
        String guardado_item_36 = preferencias_items.getString ( "ITEM_1_36", texto_item_36 );
        item_36_edit_text.setText ( guardado_item_36 );
        String guardado_item_37 = preferencias_items.getString ( "ITEM_1_37", texto_item_37 );
        item_37_edit_text.setText ( guardado_item_37 );
        String guardado_item_38 = preferencias_items.getString ( "ITEM_1_38", texto_item_38 );
        item_38_edit_text.setText ( guardado_item_38 );
        String guardado_item_39 = preferencias_items.getString ( "ITEM_1_39", texto_item_39 );
        item_39_edit_text.setText ( guardado_item_39 );
        String guardado_item_40 = preferencias_items.getString ( "ITEM_1_40", texto_item_40 );
        item_40_edit_text.setText ( guardado_item_40 );
        String guardado_item_41 = preferencias_items.getString ( "ITEM_1_41", texto_item_41 );
        item_41_edit_text.setText ( guardado_item_41 );
        String guardado_item_42 = preferencias_items.getString ( "ITEM_1_42", texto_item_42 );
        item_42_edit_text.setText ( guardado_item_42 );
        String guardado_item_43 = preferencias_items.getString ( "ITEM_1_43", texto_item_43 );
        item_43_edit_text.setText ( guardado_item_43 );
        String guardado_item_44 = preferencias_items.getString ( "ITEM_1_44", texto_item_44 );
        item_44_edit_text.setText ( guardado_item_44 );
        String guardado_item_45 = preferencias_items.getString ( "ITEM_1_45", texto_item_45 );
        item_45_edit_text.setText ( guardado_item_45 );
        String guardado_item_46 = preferencias_items.getString ( "ITEM_1_46", texto_item_46 );
        item_46_edit_text.setText ( guardado_item_46 );
        String guardado_item_47 = preferencias_items.getString ( "ITEM_1_47", texto_item_47 );
        item_47_edit_text.setText ( guardado_item_47 );
        String guardado_item_48 = preferencias_items.getString ( "ITEM_1_48", texto_item_48 );
        item_48_edit_text.setText ( guardado_item_48 );
        String guardado_item_49 = preferencias_items.getString ( "ITEM_1_49", texto_item_49 );
        item_49_edit_text.setText ( guardado_item_49 );
        String guardado_item_50 = preferencias_items.getString ( "ITEM_1_50", texto_item_50 );
        item_50_edit_text.setText ( guardado_item_50 );

        // Read after the names were restored; the amount fields have not been touched yet, so
        // these are still their inflated text.
        String texto_gasto_1 = gasto_1_edit_text.getText().toString ( );
        String texto_gasto_2 = gasto_2_edit_text.getText().toString ( );
        String texto_gasto_3 = gasto_3_edit_text.getText().toString ( );
        String texto_gasto_4 = gasto_4_edit_text.getText().toString ( );
        String texto_gasto_5 = gasto_5_edit_text.getText().toString ( );
        String texto_gasto_6 = gasto_6_edit_text.getText().toString ( );
        String texto_gasto_7 = gasto_7_edit_text.getText().toString ( );
        String texto_gasto_8 = gasto_8_edit_text.getText().toString ( );
        String texto_gasto_9 = gasto_9_edit_text.getText().toString ( );
        String texto_gasto_10 = gasto_10_edit_text.getText().toString ( );
        String texto_gasto_11 = gasto_11_edit_text.getText().toString ( );
        String texto_gasto_12 = gasto_12_edit_text.getText().toString ( );
        String texto_gasto_13 = gasto_13_edit_text.getText().toString ( );
        String texto_gasto_14 = gasto_14_edit_text.getText().toString ( );
        String texto_gasto_15 = gasto_15_edit_text.getText().toString ( );
        String texto_gasto_16 = gasto_16_edit_text.getText().toString ( );
        String texto_gasto_17 = gasto_17_edit_text.getText().toString ( );
        String texto_gasto_18 = gasto_18_edit_text.getText().toString ( );
        String texto_gasto_19 = gasto_19_edit_text.getText().toString ( );
        String texto_gasto_20 = gasto_20_edit_text.getText().toString ( );
        String texto_gasto_21 = gasto_21_edit_text.getText().toString ( );
        String texto_gasto_22 = gasto_22_edit_text.getText().toString ( );
        String texto_gasto_23 = gasto_23_edit_text.getText().toString ( );
        String texto_gasto_24 = gasto_24_edit_text.getText().toString ( );
        String texto_gasto_25 = gasto_25_edit_text.getText().toString ( );
        String texto_gasto_26 = gasto_26_edit_text.getText().toString ( );
        String texto_gasto_27 = gasto_27_edit_text.getText().toString ( );
        String texto_gasto_28 = gasto_28_edit_text.getText().toString ( );
        String texto_gasto_29 = gasto_29_edit_text.getText().toString ( );
        String texto_gasto_30 = gasto_30_edit_text.getText().toString ( );
        String texto_gasto_31 = gasto_31_edit_text.getText().toString ( );
        String texto_gasto_32 = gasto_32_edit_text.getText().toString ( );
        String texto_gasto_33 = gasto_33_edit_text.getText().toString ( );
        String texto_gasto_34 = gasto_34_edit_text.getText().toString ( );
        String texto_gasto_35 = gasto_35_edit_text.getText().toString ( );
        String texto_gasto_36 = gasto_36_edit_text.getText().toString ( );
        String texto_gasto_37 = gasto_37_edit_text.getText().toString ( );
        String texto_gasto_38 = gasto_38_edit_text.getText().toString ( );
        String texto_gasto_39 = gasto_39_edit_text.getText().toString ( );
        String texto_gasto_40 = gasto_40_edit_text.getText().toString ( );
        String texto_gasto_41 = gasto_41_edit_text.getText().toString ( );
        String texto_gasto_42 = gasto_42_edit_text.getText().toString ( );
        String texto_gasto_43 = gasto_43_edit_text.getText().toString ( );
        String texto_gasto_44 = gasto_44_edit_text.getText().toString ( );
        String texto_gasto_45 = gasto_45_edit_text.getText().toString ( );
        String texto_gasto_46 = gasto_46_edit_text.getText().toString ( );
        String texto_gasto_47 = gasto_47_edit_text.getText().toString ( );
        String texto_gasto_48 = gasto_48_edit_text.getText().toString ( );
        String texto_gasto_49 = gasto_49_edit_text.getText().toString ( );
        String texto_gasto_50 = gasto_50_edit_text.getText().toString ( );

        // Fallback for GASTOS_TOTALES: the label's current text.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString ( );

        // Amounts and the total share this second file; GASTO_1 to GASTO_50 hold the amount text
        // as typed, not a number.
        SharedPreferences preferencias_gastos = getSharedPreferences ( "DATA_GASTOS_VIAJE_5_10" , Context.MODE_PRIVATE );
        // Restores text, not values: a saved "1 500" in row 1 comes back as "1 500", and only the
        // sum that follows decides what it is worth.
        String guardado_gasto_1 = preferencias_gastos.getString ( "GASTO_1", texto_gasto_1 );
        gasto_1_edit_text.setText ( guardado_gasto_1 );
        String guardado_gasto_2 = preferencias_gastos.getString ( "GASTO_2", texto_gasto_2 );
        gasto_2_edit_text.setText ( guardado_gasto_2 );
        String guardado_gasto_3 = preferencias_gastos.getString ( "GASTO_3", texto_gasto_3 );
        gasto_3_edit_text.setText ( guardado_gasto_3 );
        String guardado_gasto_4 = preferencias_gastos.getString ( "GASTO_4", texto_gasto_4 );
        gasto_4_edit_text.setText ( guardado_gasto_4 );
        String guardado_gasto_5 = preferencias_gastos.getString ( "GASTO_5", texto_gasto_5 );
        gasto_5_edit_text.setText ( guardado_gasto_5 );
        String guardado_gasto_6 = preferencias_gastos.getString ( "GASTO_6", texto_gasto_6 );
        gasto_6_edit_text.setText ( guardado_gasto_6 );
        String guardado_gasto_7 = preferencias_gastos.getString ( "GASTO_7", texto_gasto_7 );
        gasto_7_edit_text.setText ( guardado_gasto_7 );
        String guardado_gasto_8 = preferencias_gastos.getString ( "GASTO_8", texto_gasto_8 );
        gasto_8_edit_text.setText ( guardado_gasto_8 );
        String guardado_gasto_9 = preferencias_gastos.getString ( "GASTO_9", texto_gasto_9 );
        gasto_9_edit_text.setText ( guardado_gasto_9 );
        String guardado_gasto_10 = preferencias_gastos.getString ( "GASTO_10", texto_gasto_10 );
        gasto_10_edit_text.setText ( guardado_gasto_10 );
        String guardado_gasto_11 = preferencias_gastos.getString ( "GASTO_11", texto_gasto_11 );
        gasto_11_edit_text.setText ( guardado_gasto_11 );
        String guardado_gasto_12 = preferencias_gastos.getString ( "GASTO_12", texto_gasto_12 );
        gasto_12_edit_text.setText ( guardado_gasto_12 );
        String guardado_gasto_13 = preferencias_gastos.getString ( "GASTO_13", texto_gasto_13 );
        gasto_13_edit_text.setText ( guardado_gasto_13 );
        String guardado_gasto_14 = preferencias_gastos.getString ( "GASTO_14", texto_gasto_14 );
        gasto_14_edit_text.setText ( guardado_gasto_14 );
        String guardado_gasto_15 = preferencias_gastos.getString ( "GASTO_15", texto_gasto_15 );
        gasto_15_edit_text.setText ( guardado_gasto_15 );
        String guardado_gasto_16 = preferencias_gastos.getString ( "GASTO_16", texto_gasto_16 );
        gasto_16_edit_text.setText ( guardado_gasto_16 );
        String guardado_gasto_17 = preferencias_gastos.getString ( "GASTO_17", texto_gasto_17 );
        gasto_17_edit_text.setText ( guardado_gasto_17 );
        String guardado_gasto_18 = preferencias_gastos.getString ( "GASTO_18", texto_gasto_18 );
        gasto_18_edit_text.setText ( guardado_gasto_18 );
        String guardado_gasto_19 = preferencias_gastos.getString ( "GASTO_19", texto_gasto_19 );
        gasto_19_edit_text.setText ( guardado_gasto_19 );
        String guardado_gasto_20 = preferencias_gastos.getString ( "GASTO_20", texto_gasto_20 );
        gasto_20_edit_text.setText ( guardado_gasto_20 );
        String guardado_gasto_21 = preferencias_gastos.getString ( "GASTO_21", texto_gasto_21 );
        gasto_21_edit_text.setText ( guardado_gasto_21 );
        String guardado_gasto_22 = preferencias_gastos.getString ( "GASTO_22", texto_gasto_22 );
        gasto_22_edit_text.setText ( guardado_gasto_22 );
        String guardado_gasto_23 = preferencias_gastos.getString ( "GASTO_23", texto_gasto_23 );
        gasto_23_edit_text.setText ( guardado_gasto_23 );
        String guardado_gasto_24 = preferencias_gastos.getString ( "GASTO_24", texto_gasto_24 );
        gasto_24_edit_text.setText ( guardado_gasto_24 );
        String guardado_gasto_25 = preferencias_gastos.getString ( "GASTO_25", texto_gasto_25 );
        gasto_25_edit_text.setText ( guardado_gasto_25 );
        String guardado_gasto_26 = preferencias_gastos.getString ( "GASTO_26", texto_gasto_26 );
        gasto_26_edit_text.setText ( guardado_gasto_26 );
        String guardado_gasto_27 = preferencias_gastos.getString ( "GASTO_27", texto_gasto_27 );
        gasto_27_edit_text.setText ( guardado_gasto_27 );
        String guardado_gasto_28 = preferencias_gastos.getString ( "GASTO_28", texto_gasto_28 );
        gasto_28_edit_text.setText ( guardado_gasto_28 );
        String guardado_gasto_29 = preferencias_gastos.getString ( "GASTO_29", texto_gasto_29 );
        gasto_29_edit_text.setText ( guardado_gasto_29 );
        String guardado_gasto_30 = preferencias_gastos.getString ( "GASTO_30", texto_gasto_30 );
        gasto_30_edit_text.setText ( guardado_gasto_30 );
        String guardado_gasto_31 = preferencias_gastos.getString ( "GASTO_31", texto_gasto_31 );
        gasto_31_edit_text.setText ( guardado_gasto_31 );
        String guardado_gasto_32 = preferencias_gastos.getString ( "GASTO_32", texto_gasto_32 );
        gasto_32_edit_text.setText ( guardado_gasto_32 );
        String guardado_gasto_33 = preferencias_gastos.getString ( "GASTO_33", texto_gasto_33 );
        gasto_33_edit_text.setText ( guardado_gasto_33 );
        String guardado_gasto_34 = preferencias_gastos.getString ( "GASTO_34", texto_gasto_34 );
        gasto_34_edit_text.setText ( guardado_gasto_34 );
        String guardado_gasto_35 = preferencias_gastos.getString ( "GASTO_35", texto_gasto_35 );
        gasto_35_edit_text.setText ( guardado_gasto_35 );
        String guardado_gasto_36 = preferencias_gastos.getString ( "GASTO_36", texto_gasto_36 );
        gasto_36_edit_text.setText ( guardado_gasto_36 );
        String guardado_gasto_37 = preferencias_gastos.getString ( "GASTO_37", texto_gasto_37 );
        gasto_37_edit_text.setText ( guardado_gasto_37 );
        String guardado_gasto_38 = preferencias_gastos.getString ( "GASTO_38", texto_gasto_38 );
        gasto_38_edit_text.setText ( guardado_gasto_38 );
        String guardado_gasto_39 = preferencias_gastos.getString ( "GASTO_39", texto_gasto_39 );
        gasto_39_edit_text.setText ( guardado_gasto_39 );
        String guardado_gasto_40 = preferencias_gastos.getString ( "GASTO_40", texto_gasto_40 );
        gasto_40_edit_text.setText ( guardado_gasto_40 );
        String guardado_gasto_41 = preferencias_gastos.getString ( "GASTO_41", texto_gasto_41 );
        gasto_41_edit_text.setText ( guardado_gasto_41 );
        String guardado_gasto_42 = preferencias_gastos.getString ( "GASTO_42", texto_gasto_42 );
        gasto_42_edit_text.setText ( guardado_gasto_42 );
        String guardado_gasto_43 = preferencias_gastos.getString ( "GASTO_43", texto_gasto_43 );
        gasto_43_edit_text.setText ( guardado_gasto_43 );
        String guardado_gasto_44 = preferencias_gastos.getString ( "GASTO_44", texto_gasto_44 );
        gasto_44_edit_text.setText ( guardado_gasto_44 );
        String guardado_gasto_45 = preferencias_gastos.getString ( "GASTO_45", texto_gasto_45 );
        gasto_45_edit_text.setText ( guardado_gasto_45 );
        String guardado_gasto_46 = preferencias_gastos.getString ( "GASTO_46", texto_gasto_46 );
        gasto_46_edit_text.setText ( guardado_gasto_46 );
        String guardado_gasto_47 = preferencias_gastos.getString ( "GASTO_47", texto_gasto_47 );
        gasto_47_edit_text.setText ( guardado_gasto_47 );
        String guardado_gasto_48 = preferencias_gastos.getString ( "GASTO_48", texto_gasto_48 );
        gasto_48_edit_text.setText ( guardado_gasto_48 );
        String guardado_gasto_49 = preferencias_gastos.getString ( "GASTO_49", texto_gasto_49 );
        gasto_49_edit_text.setText ( guardado_gasto_49 );
        String guardado_gasto_50 = preferencias_gastos.getString ( "GASTO_50", texto_gasto_50 );
        gasto_50_edit_text.setText ( guardado_gasto_50 );

        // The saved total keeps its "$ " prefix and whatever separators the locale used when it
        // was saved; onCreate's entry sum replaces it unless an amount fails to parse.
        String guardado_gastos_totales = preferencias_gastos.getString ( "GASTOS_TOTALES", texto_gastos_totales );
        gastos_totales_taxto.setText ( guardado_gastos_totales );

    }

    /**
     * Clears row 1 on screen only. The displayed total and pasar_numero keep their previous values
     * until the next sum, and the preference files change only when the screen is saved on
     * leaving. Every borrar_item_n below does the same for row n, with the same eraser sound.
     */
    public void borrar_item_1(View v){
        item_1_edit_text.setText ( "" );
        gasto_1_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    /**
     * Erasing differs from typing a zero: both count as 0, but the eraser also empties the name,
     * whereas a zero amount alone is blanked by the next sum and the name stays.
     */
    public void borrar_item_2(View v){
        item_2_edit_text.setText ( "" );
        gasto_2_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_3(View v){
        item_3_edit_text.setText ( "" );
        gasto_3_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_4(View v){
        item_4_edit_text.setText ( "" );
        gasto_4_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_5(View v){
        item_5_edit_text.setText ( "" );
        gasto_5_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_6(View v){
        item_6_edit_text.setText ( "" );
        gasto_6_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_7(View v){
        item_7_edit_text.setText ( "" );
        gasto_7_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_8(View v){
        item_8_edit_text.setText ( "" );
        gasto_8_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_9(View v){
        item_9_edit_text.setText ( "" );
        gasto_9_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    /**
     * The eraser checks nothing about the row, so erasing a row that is already empty still plays
     * the eraser sound.
     */
    public void borrar_item_10(View v){
        item_10_edit_text.setText ( "" );
        gasto_10_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_11(View v){
        item_11_edit_text.setText ( "" );
        gasto_11_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_12(View v){
        item_12_edit_text.setText ( "" );
        gasto_12_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_13(View v){
        item_13_edit_text.setText ( "" );
        gasto_13_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_14(View v){
        item_14_edit_text.setText ( "" );
        gasto_14_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_15(View v){
        item_15_edit_text.setText ( "" );
        gasto_15_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_16(View v){
        item_16_edit_text.setText ( "" );
        gasto_16_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_17(View v){
        item_17_edit_text.setText ( "" );
        gasto_17_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_18(View v){
        item_18_edit_text.setText ( "" );
        gasto_18_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_19(View v){
        item_19_edit_text.setText ( "" );
        gasto_19_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    /**
     * The emptied row reaches the files only at the next onPause or back press; until then the
     * files still hold the old name and amount for this row.
     */
    public void borrar_item_20(View v){
        item_20_edit_text.setText ( "" );
        gasto_20_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_21(View v){
        item_21_edit_text.setText ( "" );
        gasto_21_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_22(View v){
        item_22_edit_text.setText ( "" );
        gasto_22_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_23(View v){
        item_23_edit_text.setText ( "" );
        gasto_23_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_24(View v){
        item_24_edit_text.setText ( "" );
        gasto_24_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_25(View v){
        item_25_edit_text.setText ( "" );
        gasto_25_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_26(View v){
        item_26_edit_text.setText ( "" );
        gasto_26_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_27(View v){
        item_27_edit_text.setText ( "" );
        gasto_27_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_28(View v){
        item_28_edit_text.setText ( "" );
        gasto_28_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_29(View v){
        item_29_edit_text.setText ( "" );
        gasto_29_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    /**
     * Erasing does not move later rows up: row 30 stays as a gap, and rows 31 to 50 keep their
     * positions and their storage keys.
     */
    public void borrar_item_30(View v){
        item_30_edit_text.setText ( "" );
        gasto_30_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_31(View v){
        item_31_edit_text.setText ( "" );
        gasto_31_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_32(View v){
        item_32_edit_text.setText ( "" );
        gasto_32_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_33(View v){
        item_33_edit_text.setText ( "" );
        gasto_33_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_34(View v){
        item_34_edit_text.setText ( "" );
        gasto_34_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_35(View v){
        item_35_edit_text.setText ( "" );
        gasto_35_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_36(View v){
        item_36_edit_text.setText ( "" );
        gasto_36_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_37(View v){
        item_37_edit_text.setText ( "" );
        gasto_37_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_38(View v){
        item_38_edit_text.setText ( "" );
        gasto_38_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_39(View v){
        item_39_edit_text.setText ( "" );
        gasto_39_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    /**
     * An erased amount has empty text, so the next sum counts it as 0 and it can never be the row
     * that triggers the toast.
     */
    public void borrar_item_40(View v){
        item_40_edit_text.setText ( "" );
        gasto_40_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_41(View v){
        item_41_edit_text.setText ( "" );
        gasto_41_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_42(View v){
        item_42_edit_text.setText ( "" );
        gasto_42_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_43(View v){
        item_43_edit_text.setText ( "" );
        gasto_43_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_44(View v){
        item_44_edit_text.setText ( "" );
        gasto_44_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_45(View v){
        item_45_edit_text.setText ( "" );
        gasto_45_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_46(View v){
        item_46_edit_text.setText ( "" );
        gasto_46_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_47(View v){
        item_47_edit_text.setText ( "" );
        gasto_47_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_48(View v){
        item_48_edit_text.setText ( "" );
        gasto_48_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    public void borrar_item_49(View v){
        item_49_edit_text.setText ( "" );
        gasto_49_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    /**
     * With 10 in row 49, 5 in row 50 and nothing else, the label keeps showing $ 15 after this
     * eraser; the next sum, by button or by back press, gives $ 10.
     */
    public void borrar_item_50(View v){
        item_50_edit_text.setText ( "" );
        gasto_50_edit_text.setText ( "" );
        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }
    }

    /**
     * Asks for confirmation before clearing the whole list; only the SI button leads to
     * borrar_lista_total. The View argument is unused and lets the method act as a click handler.
     * The dialog is created first and then given its title, message and two buttons, all before
     * show.
     */
    public void borrar_lista_total_viaje_1 ( View v ) {

        AlertDialog dialog = new AlertDialog.Builder ( this ).create ( );
        dialog.setTitle ( "Mensaje De Confirmación" );
        dialog.setMessage ( "¿Quieres Borrar Todos Los Gastos?" );
        // Positive button: the clearing runs inside the click callback, after which the dialog
        // closes as dialog buttons do by default.
        dialog.setButton ( DialogInterface.BUTTON_POSITIVE , "SI" , new DialogInterface.OnClickListener ( ) {
            public void onClick ( DialogInterface dialog , int buttonId ) {
                borrar_lista_total ( );
            }
        } );

        // The refusal sits in the neutral slot with an empty listener, so tapping NO only closes
        // the dialog and leaves every row and the total as they were.
        dialog.setButton ( DialogInterface.BUTTON_NEUTRAL , "NO" , new DialogInterface.OnClickListener ( ) {
            public void onClick ( DialogInterface dialog , int which ) {
            }
        } );

        // show returns at once; the clearing happens later in the callback, after this method has
        // ended.
        dialog.show ( );

    }

    /**
     * Clears all 50 rows and the total on screen only. The preference files keep the old lists
     * until guardar_item_general_salir runs on leaving.
     */
    private void borrar_lista_total () {

        // Empties the name and the amount of each row from 1 to 50; no dato field is reset, but
        // the next sum reads empty text and sets each to 0.
        item_1_edit_text.setText ( "" );
        gasto_1_edit_text.setText ( "" );
        item_2_edit_text.setText ( "" );
        gasto_2_edit_text.setText ( "" );
        item_3_edit_text.setText ( "" );
        gasto_3_edit_text.setText ( "" );
        item_4_edit_text.setText ( "" );
        gasto_4_edit_text.setText ( "" );
        item_5_edit_text.setText ( "" );
        gasto_5_edit_text.setText ( "" );
        item_6_edit_text.setText ( "" );
        gasto_6_edit_text.setText ( "" );
        item_7_edit_text.setText ( "" );
        gasto_7_edit_text.setText ( "" );
        item_8_edit_text.setText ( "" );
        gasto_8_edit_text.setText ( "" );
        item_9_edit_text.setText ( "" );
        gasto_9_edit_text.setText ( "" );
        item_10_edit_text.setText ( "" );
        gasto_10_edit_text.setText ( "" );
        item_11_edit_text.setText ( "" );
        gasto_11_edit_text.setText ( "" );
        item_12_edit_text.setText ( "" );
        gasto_12_edit_text.setText ( "" );
        item_13_edit_text.setText ( "" );
        gasto_13_edit_text.setText ( "" );
        item_14_edit_text.setText ( "" );
        gasto_14_edit_text.setText ( "" );
        item_15_edit_text.setText ( "" );
        gasto_15_edit_text.setText ( "" );
        item_16_edit_text.setText ( "" );
        gasto_16_edit_text.setText ( "" );
        item_17_edit_text.setText ( "" );
        gasto_17_edit_text.setText ( "" );
        item_18_edit_text.setText ( "" );
        gasto_18_edit_text.setText ( "" );
        item_19_edit_text.setText ( "" );
        gasto_19_edit_text.setText ( "" );
        item_20_edit_text.setText ( "" );
        gasto_20_edit_text.setText ( "" );
        item_21_edit_text.setText ( "" );
        gasto_21_edit_text.setText ( "" );
        item_22_edit_text.setText ( "" );
        gasto_22_edit_text.setText ( "" );
        item_23_edit_text.setText ( "" );
        gasto_23_edit_text.setText ( "" );
        item_24_edit_text.setText ( "" );
        gasto_24_edit_text.setText ( "" );
        item_25_edit_text.setText ( "" );
        gasto_25_edit_text.setText ( "" );
        item_26_edit_text.setText ( "" );
        gasto_26_edit_text.setText ( "" );
        item_27_edit_text.setText ( "" );
        gasto_27_edit_text.setText ( "" );
        item_28_edit_text.setText ( "" );
        gasto_28_edit_text.setText ( "" );
        item_29_edit_text.setText ( "" );
        gasto_29_edit_text.setText ( "" );
        item_30_edit_text.setText ( "" );
        gasto_30_edit_text.setText ( "" );
        item_31_edit_text.setText ( "" );
        gasto_31_edit_text.setText ( "" );
        item_32_edit_text.setText ( "" );
        gasto_32_edit_text.setText ( "" );
        item_33_edit_text.setText ( "" );
        gasto_33_edit_text.setText ( "" );
        item_34_edit_text.setText ( "" );
        gasto_34_edit_text.setText ( "" );
        item_35_edit_text.setText ( "" );
        gasto_35_edit_text.setText ( "" );
        item_36_edit_text.setText ( "" );
        gasto_36_edit_text.setText ( "" );
        item_37_edit_text.setText ( "" );
        gasto_37_edit_text.setText ( "" );
        item_38_edit_text.setText ( "" );
        gasto_38_edit_text.setText ( "" );
        item_39_edit_text.setText ( "" );
        gasto_39_edit_text.setText ( "" );
        item_40_edit_text.setText ( "" );
        gasto_40_edit_text.setText ( "" );
        item_41_edit_text.setText ( "" );
        gasto_41_edit_text.setText ( "" );
        item_42_edit_text.setText ( "" );
        gasto_42_edit_text.setText ( "" );
        item_43_edit_text.setText ( "" );
        gasto_43_edit_text.setText ( "" );
        item_44_edit_text.setText ( "" );
        gasto_44_edit_text.setText ( "" );
        item_45_edit_text.setText ( "" );
        gasto_45_edit_text.setText ( "" );
        item_46_edit_text.setText ( "" );
        gasto_46_edit_text.setText ( "" );
        item_47_edit_text.setText ( "" );
        gasto_47_edit_text.setText ( "" );
        item_48_edit_text.setText ( "" );
        gasto_48_edit_text.setText ( "" );
        item_49_edit_text.setText ( "" );
        gasto_49_edit_text.setText ( "" );
        item_50_edit_text.setText ( "" );
        gasto_50_edit_text.setText ( "" );

        // Sets the label directly instead of running a sum, using the same "$ " prefix the sums
        // put in front of the formatted number.
        gastos_totales_taxto.setText ( "$ 0" );

        if ( borrador_sonido != 0 ) {
            sp.play ( borrador_sonido, 1f, 1f, 0, 0, 1f );
        }

        // Keeps pasar_numero in step with the emptied label. On back press the list is summed
        // again anyway, and with every row empty that sum gives 0, which is then sent as 0.000001.
        pasar_numero = 0;

    }

    /**
     * Replaces the default back action: the base method is not called, so instead of simply
     * closing, this screen starts Gastos_General_Viaje_5 and finishes itself. The steps run as
     * sum, build the intent, adjust a zero total, save, play the closing sound, start and finish,
     * and the intent extras are read from fields at the moment each putExtra runs.
     */
    @Override
    public void onBackPressed ( ) {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit intent to the summary screen, which is started as a new activity rather than
        // receiving a result from this one.
        Intent i = new Intent ( this, Gastos_General_Viaje_5.class );

        // Sends the destination back under the key this screen read it from, now upper-cased.
        i.putExtra ( "Texto_Destino_5" , nombre_destino_1 );
        // A total of exactly 0, or -0.0 since it compares equal, is sent as 0.000001, so this
        // extra is never exactly zero; any other total, negative, NaN or infinite included, is
        // sent unchanged. Example: all rows empty give 0, which is sent as 0.000001.
        if ( pasar_numero == 0 ) {
            pasar_numero = 0.000001;
        }
        // Stored as a double extra under Total_Gasto_Dia_5_10.
        i.putExtra ( "Total_Gasto_Dia_5_10" , pasar_numero );

        // Saving before startActivity means the files already hold this list when the next screen
        // appears; onPause writes the same fields again while this screen finishes.
        guardar_item_general_salir ( );

        if ( cerrar_sonido != 0 ) {
            // Played through this activity's own pool just before the activity finishes.
            sp.play ( cerrar_sonido , 1f , 1f , 0 , 0 , 1f );
        }

        // finish after startActivity removes this screen from the back stack, so returning to it
        // needs a fresh launch that again carries Texto_Destino_5.
        startActivity ( i );
        finish ( );
    }

    /**
     * Saves each time the screen loses the foreground, for example when another app comes in
     * front, not only on back press. No sum runs on this path, so the saved total label can lag
     * behind amounts typed since the last sum; the entry sum recomputes it on the next visit
     * whenever every amount parses.
     */
    @Override
    protected void onPause() {
        // The base onPause runs first; the framework throws if an override does not call it.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes the current text of every name field, every amount field and the total label,
     * unchanged, to the two preference files that recuperar_item_entrar reads. It parses nothing,
     * so an invalid amount is saved as typed and the next entry sum will stop on it; whether a sum
     * ran before saving depends on the caller, onBackPressed or onPause.
     */
    public void guardar_item_general_salir() {

        // Text is read straight from the fields, so an empty row is saved as an empty string and
        // overwrites that key's earlier value instead of leaving it in the file.
        String texto_item_1 = item_1_edit_text.getText().toString ( );
        String texto_item_2 = item_2_edit_text.getText().toString ( );
        String texto_item_3 = item_3_edit_text.getText().toString ( );
        String texto_item_4 = item_4_edit_text.getText().toString ( );
        String texto_item_5 = item_5_edit_text.getText().toString ( );
        String texto_item_6 = item_6_edit_text.getText().toString ( );
        String texto_item_7 = item_7_edit_text.getText().toString ( );
        String texto_item_8 = item_8_edit_text.getText().toString ( );
        String texto_item_9 = item_9_edit_text.getText().toString ( );
        String texto_item_10 = item_10_edit_text.getText().toString ( );
        String texto_item_11 = item_11_edit_text.getText().toString ( );
        String texto_item_12 = item_12_edit_text.getText().toString ( );
        String texto_item_13 = item_13_edit_text.getText().toString ( );
        String texto_item_14 = item_14_edit_text.getText().toString ( );
        String texto_item_15 = item_15_edit_text.getText().toString ( );
        String texto_item_16 = item_16_edit_text.getText().toString ( );
        String texto_item_17 = item_17_edit_text.getText().toString ( );
        String texto_item_18 = item_18_edit_text.getText().toString ( );
        String texto_item_19 = item_19_edit_text.getText().toString ( );
        String texto_item_20 = item_20_edit_text.getText().toString ( );
        String texto_item_21 = item_21_edit_text.getText().toString ( );
        String texto_item_22 = item_22_edit_text.getText().toString ( );
        String texto_item_23 = item_23_edit_text.getText().toString ( );
        String texto_item_24 = item_24_edit_text.getText().toString ( );
        String texto_item_25 = item_25_edit_text.getText().toString ( );
        String texto_item_26 = item_26_edit_text.getText().toString ( );
        String texto_item_27 = item_27_edit_text.getText().toString ( );
        String texto_item_28 = item_28_edit_text.getText().toString ( );
        String texto_item_29 = item_29_edit_text.getText().toString ( );
        String texto_item_30 = item_30_edit_text.getText().toString ( );
        String texto_item_31 = item_31_edit_text.getText().toString ( );
        String texto_item_32 = item_32_edit_text.getText().toString ( );
        String texto_item_33 = item_33_edit_text.getText().toString ( );
        String texto_item_34 = item_34_edit_text.getText().toString ( );
        String texto_item_35 = item_35_edit_text.getText().toString ( );
        String texto_item_36 = item_36_edit_text.getText().toString ( );
        String texto_item_37 = item_37_edit_text.getText().toString ( );
        String texto_item_38 = item_38_edit_text.getText().toString ( );
        String texto_item_39 = item_39_edit_text.getText().toString ( );
        String texto_item_40 = item_40_edit_text.getText().toString ( );
        String texto_item_41 = item_41_edit_text.getText().toString ( );
        String texto_item_42 = item_42_edit_text.getText().toString ( );
        String texto_item_43 = item_43_edit_text.getText().toString ( );
        String texto_item_44 = item_44_edit_text.getText().toString ( );
        String texto_item_45 = item_45_edit_text.getText().toString ( );
        String texto_item_46 = item_46_edit_text.getText().toString ( );
        String texto_item_47 = item_47_edit_text.getText().toString ( );
        String texto_item_48 = item_48_edit_text.getText().toString ( );
        String texto_item_49 = item_49_edit_text.getText().toString ( );
        String texto_item_50 = item_50_edit_text.getText().toString ( );

        // Opens the names file with the same name and mode the restore uses; keys ITEM_1_1 to
        // ITEM_1_50 must stay in step with those lookups.
        SharedPreferences.Editor editor_items = getSharedPreferences ( "DATA_ITEM_VIAJE_5_10" , Context.MODE_PRIVATE ).edit ( );
        // For example, row 1 holding the name "Taxi" is stored as ITEM_1_1 = "Taxi".
        editor_items.putString ( "ITEM_1_1" , texto_item_1 );
        editor_items.putString ( "ITEM_1_2" , texto_item_2 );
        editor_items.putString ( "ITEM_1_3" , texto_item_3 );
        editor_items.putString ( "ITEM_1_4" , texto_item_4 );
        editor_items.putString ( "ITEM_1_5" , texto_item_5 );
        editor_items.putString ( "ITEM_1_6" , texto_item_6 );
        editor_items.putString ( "ITEM_1_7" , texto_item_7 );
        editor_items.putString ( "ITEM_1_8" , texto_item_8 );
        editor_items.putString ( "ITEM_1_9" , texto_item_9 );
        editor_items.putString ( "ITEM_1_10" , texto_item_10 );
        editor_items.putString ( "ITEM_1_11" , texto_item_11 );
        editor_items.putString ( "ITEM_1_12" , texto_item_12 );
        editor_items.putString ( "ITEM_1_13" , texto_item_13 );
        editor_items.putString ( "ITEM_1_14" , texto_item_14 );
        editor_items.putString ( "ITEM_1_15" , texto_item_15 );
        editor_items.putString ( "ITEM_1_16" , texto_item_16 );
        editor_items.putString ( "ITEM_1_17" , texto_item_17 );
        editor_items.putString ( "ITEM_1_18" , texto_item_18 );
        editor_items.putString ( "ITEM_1_19" , texto_item_19 );
        editor_items.putString ( "ITEM_1_20" , texto_item_20 );
        editor_items.putString ( "ITEM_1_21" , texto_item_21 );
        editor_items.putString ( "ITEM_1_22" , texto_item_22 );
        editor_items.putString ( "ITEM_1_23" , texto_item_23 );
        editor_items.putString ( "ITEM_1_24" , texto_item_24 );
        editor_items.putString ( "ITEM_1_25" , texto_item_25 );
        editor_items.putString ( "ITEM_1_26" , texto_item_26 );
        editor_items.putString ( "ITEM_1_27" , texto_item_27 );
        editor_items.putString ( "ITEM_1_28" , texto_item_28 );
        editor_items.putString ( "ITEM_1_29" , texto_item_29 );
        editor_items.putString ( "ITEM_1_30" , texto_item_30 );
        editor_items.putString ( "ITEM_1_31" , texto_item_31 );
        editor_items.putString ( "ITEM_1_32" , texto_item_32 );
        editor_items.putString ( "ITEM_1_33" , texto_item_33 );
        editor_items.putString ( "ITEM_1_34" , texto_item_34 );
        editor_items.putString ( "ITEM_1_35" , texto_item_35 );
        editor_items.putString ( "ITEM_1_36" , texto_item_36 );
        editor_items.putString ( "ITEM_1_37" , texto_item_37 );
        editor_items.putString ( "ITEM_1_38" , texto_item_38 );
        editor_items.putString ( "ITEM_1_39" , texto_item_39 );
        editor_items.putString ( "ITEM_1_40" , texto_item_40 );
        editor_items.putString ( "ITEM_1_41" , texto_item_41 );
        editor_items.putString ( "ITEM_1_42" , texto_item_42 );
        editor_items.putString ( "ITEM_1_43" , texto_item_43 );
        editor_items.putString ( "ITEM_1_44" , texto_item_44 );
        editor_items.putString ( "ITEM_1_45" , texto_item_45 );
        editor_items.putString ( "ITEM_1_46" , texto_item_46 );
        editor_items.putString ( "ITEM_1_47" , texto_item_47 );
        editor_items.putString ( "ITEM_1_48" , texto_item_48 );
        editor_items.putString ( "ITEM_1_49" , texto_item_49 );
        editor_items.putString ( "ITEM_1_50" , texto_item_50 );
        // commit writes the names file synchronously before the amounts are even read, so the two
        // files are written one after the other, not as one unit.
        editor_items.commit ( );


        // Amount text exactly as shown, for example "12.5" or "1 000" in row 1; nothing is
        // normalized before storing.
        String texto_gasto_1 = gasto_1_edit_text.getText().toString ( );
        String texto_gasto_2 = gasto_2_edit_text.getText().toString ( );
        String texto_gasto_3 = gasto_3_edit_text.getText().toString ( );
        String texto_gasto_4 = gasto_4_edit_text.getText().toString ( );
        String texto_gasto_5 = gasto_5_edit_text.getText().toString ( );
        String texto_gasto_6 = gasto_6_edit_text.getText().toString ( );
        String texto_gasto_7 = gasto_7_edit_text.getText().toString ( );
        String texto_gasto_8 = gasto_8_edit_text.getText().toString ( );
        String texto_gasto_9 = gasto_9_edit_text.getText().toString ( );
        String texto_gasto_10 = gasto_10_edit_text.getText().toString ( );
        String texto_gasto_11 = gasto_11_edit_text.getText().toString ( );
        String texto_gasto_12 = gasto_12_edit_text.getText().toString ( );
        String texto_gasto_13 = gasto_13_edit_text.getText().toString ( );
        String texto_gasto_14 = gasto_14_edit_text.getText().toString ( );
        String texto_gasto_15 = gasto_15_edit_text.getText().toString ( );
        String texto_gasto_16 = gasto_16_edit_text.getText().toString ( );
        String texto_gasto_17 = gasto_17_edit_text.getText().toString ( );
        String texto_gasto_18 = gasto_18_edit_text.getText().toString ( );
        String texto_gasto_19 = gasto_19_edit_text.getText().toString ( );
        String texto_gasto_20 = gasto_20_edit_text.getText().toString ( );
        String texto_gasto_21 = gasto_21_edit_text.getText().toString ( );
        String texto_gasto_22 = gasto_22_edit_text.getText().toString ( );
        String texto_gasto_23 = gasto_23_edit_text.getText().toString ( );
        String texto_gasto_24 = gasto_24_edit_text.getText().toString ( );
        String texto_gasto_25 = gasto_25_edit_text.getText().toString ( );
        String texto_gasto_26 = gasto_26_edit_text.getText().toString ( );
        String texto_gasto_27 = gasto_27_edit_text.getText().toString ( );
        String texto_gasto_28 = gasto_28_edit_text.getText().toString ( );
        String texto_gasto_29 = gasto_29_edit_text.getText().toString ( );
        String texto_gasto_30 = gasto_30_edit_text.getText().toString ( );
        String texto_gasto_31 = gasto_31_edit_text.getText().toString ( );
        String texto_gasto_32 = gasto_32_edit_text.getText().toString ( );
        String texto_gasto_33 = gasto_33_edit_text.getText().toString ( );
        String texto_gasto_34 = gasto_34_edit_text.getText().toString ( );
        String texto_gasto_35 = gasto_35_edit_text.getText().toString ( );
        String texto_gasto_36 = gasto_36_edit_text.getText().toString ( );
        String texto_gasto_37 = gasto_37_edit_text.getText().toString ( );
        String texto_gasto_38 = gasto_38_edit_text.getText().toString ( );
        String texto_gasto_39 = gasto_39_edit_text.getText().toString ( );
        String texto_gasto_40 = gasto_40_edit_text.getText().toString ( );
        String texto_gasto_41 = gasto_41_edit_text.getText().toString ( );
        String texto_gasto_42 = gasto_42_edit_text.getText().toString ( );
        String texto_gasto_43 = gasto_43_edit_text.getText().toString ( );
        String texto_gasto_44 = gasto_44_edit_text.getText().toString ( );
        String texto_gasto_45 = gasto_45_edit_text.getText().toString ( );
        String texto_gasto_46 = gasto_46_edit_text.getText().toString ( );
        String texto_gasto_47 = gasto_47_edit_text.getText().toString ( );
        String texto_gasto_48 = gasto_48_edit_text.getText().toString ( );
        String texto_gasto_49 = gasto_49_edit_text.getText().toString ( );
        String texto_gasto_50 = gasto_50_edit_text.getText().toString ( );

        // The label text with its prefix and locale separators, for example "$ 1,234.5"; it is
        // stored as text and never parsed back into a number.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString ( );

        // Amounts file, same name and mode as the restore; its keys are GASTO_1 to GASTO_50 plus
        // GASTOS_TOTALES.
        SharedPreferences.Editor editor_gastos = getSharedPreferences ( "DATA_GASTOS_VIAJE_5_10" , Context.MODE_PRIVATE ).edit ( );
        editor_gastos.putString ( "GASTO_1" , texto_gasto_1 );
        editor_gastos.putString ( "GASTO_2" , texto_gasto_2 );
        editor_gastos.putString ( "GASTO_3" , texto_gasto_3 );
        editor_gastos.putString ( "GASTO_4" , texto_gasto_4 );
        editor_gastos.putString ( "GASTO_5" , texto_gasto_5 );
        editor_gastos.putString ( "GASTO_6" , texto_gasto_6 );
        editor_gastos.putString ( "GASTO_7" , texto_gasto_7 );
        editor_gastos.putString ( "GASTO_8" , texto_gasto_8 );
        editor_gastos.putString ( "GASTO_9" , texto_gasto_9 );
        editor_gastos.putString ( "GASTO_10" , texto_gasto_10 );
        editor_gastos.putString ( "GASTO_11" , texto_gasto_11 );
        editor_gastos.putString ( "GASTO_12" , texto_gasto_12 );
        editor_gastos.putString ( "GASTO_13" , texto_gasto_13 );
        editor_gastos.putString ( "GASTO_14" , texto_gasto_14 );
        editor_gastos.putString ( "GASTO_15" , texto_gasto_15 );
        editor_gastos.putString ( "GASTO_16" , texto_gasto_16 );
        editor_gastos.putString ( "GASTO_17" , texto_gasto_17 );
        editor_gastos.putString ( "GASTO_18" , texto_gasto_18 );
        editor_gastos.putString ( "GASTO_19" , texto_gasto_19 );
        editor_gastos.putString ( "GASTO_20" , texto_gasto_20 );
        editor_gastos.putString ( "GASTO_21" , texto_gasto_21 );
        editor_gastos.putString ( "GASTO_22" , texto_gasto_22 );
        editor_gastos.putString ( "GASTO_23" , texto_gasto_23 );
        editor_gastos.putString ( "GASTO_24" , texto_gasto_24 );
        editor_gastos.putString ( "GASTO_25" , texto_gasto_25 );
        editor_gastos.putString ( "GASTO_26" , texto_gasto_26 );
        editor_gastos.putString ( "GASTO_27" , texto_gasto_27 );
        editor_gastos.putString ( "GASTO_28" , texto_gasto_28 );
        editor_gastos.putString ( "GASTO_29" , texto_gasto_29 );
        editor_gastos.putString ( "GASTO_30" , texto_gasto_30 );
        editor_gastos.putString ( "GASTO_31" , texto_gasto_31 );
        editor_gastos.putString ( "GASTO_32" , texto_gasto_32 );
        editor_gastos.putString ( "GASTO_33" , texto_gasto_33 );
        editor_gastos.putString ( "GASTO_34" , texto_gasto_34 );
        editor_gastos.putString ( "GASTO_35" , texto_gasto_35 );
        editor_gastos.putString ( "GASTO_36" , texto_gasto_36 );
        editor_gastos.putString ( "GASTO_37" , texto_gasto_37 );
        editor_gastos.putString ( "GASTO_38" , texto_gasto_38 );
        editor_gastos.putString ( "GASTO_39" , texto_gasto_39 );
        editor_gastos.putString ( "GASTO_40" , texto_gasto_40 );
        editor_gastos.putString ( "GASTO_41" , texto_gasto_41 );
        editor_gastos.putString ( "GASTO_42" , texto_gasto_42 );
        editor_gastos.putString ( "GASTO_43" , texto_gasto_43 );
        editor_gastos.putString ( "GASTO_44" , texto_gasto_44 );
        editor_gastos.putString ( "GASTO_45" , texto_gasto_45 );
        editor_gastos.putString ( "GASTO_46" , texto_gasto_46 );
        editor_gastos.putString ( "GASTO_47" , texto_gasto_47 );
        editor_gastos.putString ( "GASTO_48" , texto_gasto_48 );
        editor_gastos.putString ( "GASTO_49" , texto_gasto_49 );
        editor_gastos.putString ( "GASTO_50" , texto_gasto_50 );
        // The total label is stored beside the amounts in the same file, so both are written by
        // the same commit.
        editor_gastos.putString ( "GASTOS_TOTALES" , texto_gastos_totales );
        // Second synchronous write; once it returns, both files reflect the screen as it was when
        // this method ran.
        editor_gastos.commit ( );

    }

}
