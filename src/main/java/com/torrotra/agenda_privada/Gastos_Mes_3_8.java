/*
 * Shows up to fifty rows of a name and an amount for the entry named in the launching intent,
 * totals the amounts, and keeps the rows between visits in two private preference files. onCreate
 * binds the 100 fields, restores names, amounts and the saved total text, then re-sums so that the
 * total on screen comes from the rows. One parsing pass exists in two copies: sumar_gastos for the
 * button and sumar_gastos_entrar for entry and exit. It turns the amount texts into doubles, shows
 * "$ " plus a grouped figure with at most two decimals, and empties amounts equal to 0. Row clear
 * handlers only empty their own fields, while the list clear asks for confirmation and also resets
 * the total. onBackPressed re-sums, saves and hands the name and numeric total to
 * Gastos_General_Mes_3, and onPause saves as well.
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
 * All state lives in instance fields, so each new instance starts from layout defaults and
 * rebuilds itself from the launching intent and the two preference files. Rows are held as fifty
 * parallel groups of fields rather than arrays. The row number n is the only link between
 * item_n_edit_text, gasto_n_edit_text, gasto_n, dato_n, the view IDs edt_item_n and edt_gasto_n,
 * the keys ITEM_1_n and GASTO_n, and the handler borrar_item_n. Any change to how one row is
 * handled has to be repeated for all fifty.
 */
public class Gastos_Mes_3_8 extends Activity {
    /**
     * Sound IDs that onCreate stores from SoundPool.load. They start at 0, and every play call in
     * the class first checks for a non-zero ID, so an ID left at 0 simply skips its sound.
     * borrador_sonido serves the row and list clears, cerrar_sonido the back key, and sumar_sonido
     * only a successful pass of sumar_gastos.
     */
    int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;
    /**
     * The single pool behind all three sounds, created in onCreate before the loads; every handler
     * that plays a sound relies on it already existing.
     */
    SoundPool soundPool;
    /**
     * destino_1_texto shows the upper-cased name from the intent. gastos_totales_taxto shows the
     * formatted total and is also read back as text when saving and restoring, so whatever string
     * it holds, for example "$ 1,234.5", is what ends up under the GASTOS_TOTALES key.
     */
    TextView  destino_1_texto,   gastos_totales_taxto;
    /**
     * Row 1 pair: a name field and an amount field. Only the amount field feeds the sum; the name
     * field is only cleared, restored and saved. These references stay null until onCreate binds
     * them, and every method that reads or writes rows assumes the binding has already happened.
     */
    EditText  item_1_edit_text, gasto_1_edit_text;
    /**
     * Rows 2 to 50 repeat the row 1 pattern; onCreate binds row n's pair from edt_item_n and
     * edt_gasto_n.
     */
    EditText   item_2_edit_text, gasto_2_edit_text;
    EditText   item_3_edit_text, gasto_3_edit_text;
    EditText   item_4_edit_text, gasto_4_edit_text;
    EditText   item_5_edit_text, gasto_5_edit_text;
    EditText   item_6_edit_text, gasto_6_edit_text;
    EditText   item_7_edit_text, gasto_7_edit_text;
    EditText   item_8_edit_text, gasto_8_edit_text;
    EditText   item_9_edit_text, gasto_9_edit_text;
    EditText   item_10_edit_text, gasto_10_edit_text;
    EditText   item_11_edit_text, gasto_11_edit_text;
    EditText   item_12_edit_text, gasto_12_edit_text;
    EditText  item_13_edit_text, gasto_13_edit_text;
    EditText  item_14_edit_text, gasto_14_edit_text;
    EditText  item_15_edit_text, gasto_15_edit_text;
    EditText  item_16_edit_text, gasto_16_edit_text;
    EditText  item_17_edit_text, gasto_17_edit_text;
    EditText  item_18_edit_text, gasto_18_edit_text;
    EditText  item_19_edit_text, gasto_19_edit_text;
    EditText  item_20_edit_text, gasto_20_edit_text;
    EditText  item_21_edit_text, gasto_21_edit_text;
    EditText  item_22_edit_text, gasto_22_edit_text;
    EditText  item_23_edit_text, gasto_23_edit_text;
    EditText  item_24_edit_text, gasto_24_edit_text;
    EditText  item_25_edit_text, gasto_25_edit_text;
    EditText  item_26_edit_text, gasto_26_edit_text;
    EditText  item_27_edit_text, gasto_27_edit_text;
    EditText  item_28_edit_text, gasto_28_edit_text;
    EditText  item_29_edit_text, gasto_29_edit_text;
    EditText  item_30_edit_text, gasto_30_edit_text;
    EditText  item_31_edit_text, gasto_31_edit_text;
    EditText  item_32_edit_text, gasto_32_edit_text;
    EditText  item_33_edit_text, gasto_33_edit_text;
    EditText  item_34_edit_text, gasto_34_edit_text;
    EditText  item_35_edit_text, gasto_35_edit_text;
    EditText  item_36_edit_text, gasto_36_edit_text;
    EditText  item_37_edit_text, gasto_37_edit_text;
    EditText  item_38_edit_text, gasto_38_edit_text;
    EditText  item_39_edit_text, gasto_39_edit_text;
    EditText  item_40_edit_text, gasto_40_edit_text;
    EditText  item_41_edit_text, gasto_41_edit_text;
    EditText  item_42_edit_text, gasto_42_edit_text;
    EditText  item_43_edit_text, gasto_43_edit_text;
    EditText  item_44_edit_text, gasto_44_edit_text;
    EditText  item_45_edit_text, gasto_45_edit_text;
    EditText  item_46_edit_text, gasto_46_edit_text;
    EditText  item_47_edit_text, gasto_47_edit_text;
    EditText  item_48_edit_text, gasto_48_edit_text;
    EditText  item_49_edit_text, gasto_49_edit_text;
    /**
     * Row 50 is the last, and the count of fifty is fixed in code rather than read from the
     * layout. Adding a row means touching the declarations, both findViewById groups, both summing
     * methods (the parse, the sum expression and the zero clearing), restore, save, clear-all, and
     * a new borrar_item handler.
     */
    EditText  item_50_edit_text, gasto_50_edit_text;
    /**
     * Raw amount text of each row as read by the last summing pass: row 1 with spaces removed, the
     * rest as typed. Only sumar_gastos and sumar_gastos_entrar write these fields, because the
     * restore and save methods declare locals with the same names. gasto_total holds
     * String.valueOf of the last total, e.g. "1.2E7" for twelve million, unlike the grouped
     * display text.
     */
    String gasto_1, gasto_2,  gasto_3,  gasto_4,  gasto_5,
            gasto_6, gasto_7, gasto_8,  gasto_9,  gasto_10,
            gasto_11, gasto_12,  gasto_13,  gasto_14,  gasto_15,
            gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
            gasto_21, gasto_22,  gasto_23,  gasto_24,  gasto_25,
            gasto_26, gasto_27, gasto_28,  gasto_29, gasto_30,
            gasto_31, gasto_32,  gasto_33,  gasto_34,  gasto_35,
            gasto_36, gasto_37, gasto_38,  gasto_39, gasto_40,
            gasto_41, gasto_42,  gasto_43,  gasto_44,  gasto_45,
            gasto_46, gasto_47, gasto_48,  gasto_49, gasto_50, gasto_total;

    /**
     * Name read from the "Texto_Mes_3" extra and upper-cased once in onCreate. onBackPressed sends
     * this upper-cased value back under the same key, so after a round trip the next screen
     * receives the name in capitals.
     */
    String nombre_destino_1;
    /**
     * Parsed amount per row: 0 for an empty field, otherwise Double.parseDouble of its text. The
     * summing passes compare these with 0 to decide which amount fields to empty. After a
     * NumberFormatException the values are a mix of this pass and the previous one, but no total
     * is computed from them in that case.
     */
    double dato_1, dato_2,  dato_3,  dato_4,  dato_5,
            dato_6, dato_7,  dato_8,  dato_9,  dato_10,
            dato_11, dato_12,  dato_13,  dato_14,  dato_15,
            dato_16, dato_17,  dato_18,  dato_19,  dato_20,
            dato_21, dato_22,  dato_23,  dato_24,  dato_25,
            dato_26, dato_27,  dato_28,  dato_29,  dato_30,
            dato_31, dato_32,  dato_33,  dato_34,  dato_35,
            dato_36, dato_37,  dato_38,  dato_39,  dato_40,
            dato_41, dato_42,  dato_43,  dato_44,  dato_45,
            dato_46, dato_47,  dato_48,  dato_49,  dato_50, dato_suma_total;

    /**
     * Numeric total that onBackPressed hands to the next screen. Each successful summing pass sets
     * it and the clear-all path resets it to 0. A failed pass leaves it at the last good total, or
     * at its initial 0 if no pass has succeeded yet.
     */
    double pasar_numero;


    /**
     * Order matters here: window features before setContentView, views bound before the restore,
     * and the restore before the first sum. When this returns, the screen shows the saved rows and
     * a total recomputed from them, not the saved total string.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, since the framework refuses
        // feature requests once content has been added; that is why it sits right after
        // super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Both the flags and the mask are FLAG_FULLSCREEN, so only that one window flag changes
        // and the other window attributes stay as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below depends on this layout being set first. An ID missing from
        // gastos_mes_3_8 yields null, and the first setText or getText on that field then throws.
        setContentView(R.layout.gastos_mes_3_8);

        //Bloquear Orientacion
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // SON
        soundPool = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load returns an ID at once but decodes the sample in the background, so a play call made
        // before loading finishes may produce no sound. Each ID is kept in a field for the guarded
        // play calls in the handlers.
        borrador_sonido = soundPool.load(this, R.raw.borrador,1);
        // cerrar_sonido is played only from onBackPressed.
        cerrar_sonido = soundPool.load(this, R.raw.cerrar_sonido,1);
        // sumar_sonido is played only by the button sum; the entry and exit sums run silently.
        sumar_sonido = soundPool.load(this, R.raw.caja_registradora,1);

        // The header view shows the entry name taken from the launching intent.
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);//recuperar nomber destino
        // Requires the launching intent to carry a "Texto_Mes_3" string. With no extras
        // getExtras() returns null, and with the key absent getString returns null; either way the
        // chained call throws before any field is bound. toUpperCase() uses the default locale, so
        // the case mapping follows the device language.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_3").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Name fields for rows 1 to 50, bound by matching number. Each cast assumes that the
        // edt_item_n view in the layout is an EditText.
        item_1_edit_text =(EditText) findViewById(R.id.edt_item_1);
        item_2_edit_text =(EditText) findViewById(R.id.edt_item_2);
        item_3_edit_text =(EditText) findViewById(R.id.edt_item_3);
        item_4_edit_text =(EditText) findViewById(R.id.edt_item_4);
        item_5_edit_text =(EditText) findViewById(R.id.edt_item_5);
        item_6_edit_text =(EditText) findViewById(R.id.edt_item_6);
        item_7_edit_text =(EditText) findViewById(R.id.edt_item_7);
        item_8_edit_text =(EditText) findViewById(R.id.edt_item_8);
        item_9_edit_text =(EditText) findViewById(R.id.edt_item_9);
        item_10_edit_text =(EditText) findViewById(R.id.edt_item_10);
        item_11_edit_text =(EditText) findViewById(R.id.edt_item_11);
        item_12_edit_text =(EditText) findViewById(R.id.edt_item_12);
        item_13_edit_text =(EditText) findViewById(R.id.edt_item_13);
        item_14_edit_text =(EditText) findViewById(R.id.edt_item_14);
        item_15_edit_text =(EditText) findViewById(R.id.edt_item_15);
        item_16_edit_text =(EditText) findViewById(R.id.edt_item_16);
        item_17_edit_text =(EditText) findViewById(R.id.edt_item_17);
        item_18_edit_text =(EditText) findViewById(R.id.edt_item_18);
        item_19_edit_text =(EditText) findViewById(R.id.edt_item_19);
        item_20_edit_text =(EditText) findViewById(R.id.edt_item_20);
        item_21_edit_text =(EditText) findViewById(R.id.edt_item_21);
        item_22_edit_text =(EditText) findViewById(R.id.edt_item_22);
        item_23_edit_text =(EditText) findViewById(R.id.edt_item_23);
        item_24_edit_text =(EditText) findViewById(R.id.edt_item_24);
        item_25_edit_text =(EditText) findViewById(R.id.edt_item_25);
        item_26_edit_text =(EditText) findViewById(R.id.edt_item_26);
        item_27_edit_text =(EditText) findViewById(R.id.edt_item_27);
        item_28_edit_text =(EditText) findViewById(R.id.edt_item_28);
        item_29_edit_text =(EditText) findViewById(R.id.edt_item_29);
        item_30_edit_text =(EditText) findViewById(R.id.edt_item_30);
        item_31_edit_text =(EditText) findViewById(R.id.edt_item_31);
        item_32_edit_text =(EditText) findViewById(R.id.edt_item_32);
        item_33_edit_text =(EditText) findViewById(R.id.edt_item_33);
        item_34_edit_text =(EditText) findViewById(R.id.edt_item_34);
        item_35_edit_text =(EditText) findViewById(R.id.edt_item_35);
        item_36_edit_text =(EditText) findViewById(R.id.edt_item_36);
        item_37_edit_text =(EditText) findViewById(R.id.edt_item_37);
        item_38_edit_text =(EditText) findViewById(R.id.edt_item_38);
        item_39_edit_text =(EditText) findViewById(R.id.edt_item_39);
        item_40_edit_text =(EditText) findViewById(R.id.edt_item_40);
        item_41_edit_text =(EditText) findViewById(R.id.edt_item_41);
        item_42_edit_text =(EditText) findViewById(R.id.edt_item_42);
        item_43_edit_text =(EditText) findViewById(R.id.edt_item_43);
        item_44_edit_text =(EditText) findViewById(R.id.edt_item_44);
        item_45_edit_text =(EditText) findViewById(R.id.edt_item_45);
        item_46_edit_text =(EditText) findViewById(R.id.edt_item_46);
        item_47_edit_text =(EditText) findViewById(R.id.edt_item_47);
        item_48_edit_text =(EditText) findViewById(R.id.edt_item_48);
        item_49_edit_text =(EditText) findViewById(R.id.edt_item_49);
        // Row 50's name field is the last one bound; this count must match the row handlers and
        // the storage keys ITEM_1_1 to ITEM_1_50.
        item_50_edit_text =(EditText) findViewById(R.id.edt_item_50);


        // Amount fields for rows 1 to 50. Every other method reaches them by the same number, so
        // binding row n to the wrong ID would split a name from its amount both on screen and in
        // storage.
        gasto_1_edit_text =(EditText) findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text =(EditText) findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text =(EditText) findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text =(EditText) findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text =(EditText) findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text =(EditText) findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text =(EditText) findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text =(EditText) findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text =(EditText) findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text =(EditText) findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text =(EditText) findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text =(EditText) findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text =(EditText) findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text =(EditText) findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text =(EditText) findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text =(EditText) findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text =(EditText) findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text =(EditText) findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text =(EditText) findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text =(EditText) findViewById(R.id.edt_gasto_20);
        gasto_21_edit_text =(EditText) findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text =(EditText) findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text =(EditText) findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text =(EditText) findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text =(EditText) findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text =(EditText) findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text =(EditText) findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text =(EditText) findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text =(EditText) findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text =(EditText) findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text =(EditText) findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text =(EditText) findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text =(EditText) findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text =(EditText) findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text =(EditText) findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text =(EditText) findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text =(EditText) findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text =(EditText) findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text =(EditText) findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text =(EditText) findViewById(R.id.edt_gasto_40);
        gasto_41_edit_text =(EditText) findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text =(EditText) findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text =(EditText) findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text =(EditText) findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text =(EditText) findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text =(EditText) findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text =(EditText) findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text =(EditText) findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text =(EditText) findViewById(R.id.edt_gasto_49);
        // Row 50's amount field closes the group; each summing pass reads gasto_1 through gasto_50
        // via these references.
        gasto_50_edit_text =(EditText) findViewById(R.id.edt_gasto_50);

        // Total display. It is bound before the restore below, which writes the saved total string
        // into it.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Restores names, amounts and the saved total text. It runs before the first sum so that
        // the sum sees the saved amounts; in the other order the sum would see only layout
        // defaults and the saved total text would stay on screen.
        recuperar_item_entrar();
        // Recomputes the total from the restored amounts, overwriting the saved total string, and
        // empties amount fields whose value parses to 0. If a saved amount does not parse, a toast
        // appears and the restored total text stays as it was.
        sumar_gastos_entrar();

    }// fin onCreate


    /**
     * Button sum: its public void (View) shape fits an android:onClick binding. It reads all 50
     * amount fields, adds them as doubles, shows the grouped total, empties the amounts equal to 0
     * and plays the sum sound. Any unparseable field aborts the pass at that row: the toast
     * appears, and the displayed total, pasar_numero, the field contents and the later dato values
     * stay as they were.
     */
    public void sumar_gastos(View view) {
        // One try block covers the whole pass, so a failure in any row skips the sum, the display
        // update, the zero clearing and the sound alike.
        try {

        // Only row 1 is trimmed and stripped of inner spaces before parsing: "1 000" becomes
        // "1000", and "   " becomes "", which then counts as 0. Rows 2 to 50 skip this step.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // An empty field counts as 0 rather than as an error, and the clearing step below leaves
        // it empty.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            // Double.parseDouble ignores the device locale: "12.5" parses, but "12,5" throws
            // NumberFormatException, which the catch below turns into a message. Accepted forms
            // include "-3" and "1e3", so a negative amount lowers the total.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 take the text as typed. Double.parseDouble ignores leading and trailing
        // whitespace, so " 12.5 " still parses, but inner spaces such as "1 000" fail. A field
        // holding only spaces fails too: "   " is not equal to "", so it reaches the parser, which
        // throws.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        // Other forms the Java parser accepts reach the total as well: "+5", "5d" and "5f" all
        // give 5.0.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        // "NaN" and "Infinity" parse too. One such row makes the total NaN or infinite, and a NaN
        // row is never cleared below, because NaN == 0 is false.
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        // Each row writes both its gasto_n field (the raw text) and its dato_n field (the number);
        // only the dato fields feed the sum.
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        // A value too large for a double, such as "1e400", parses to Infinity instead of throwing,
        // and the total becomes Infinity.
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        // A tiny value such as "1e-9" does enter the total, but it lies below the two decimals
        // shown, so the screen does not change while pasar_numero carries the exact sum.
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        // Hexadecimal forms that Java accepts, such as "0x1p4" for 16, parse as well; other
        // non-numeric text, such as "$5" or "abc", throws.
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
        // Rows 2 to 50 differ only in their numbers. A change to how one row parses has to be
        // copied to all of them and to sumar_gastos_entrar, or the rows will accept different
        // input.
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
        // Row 50 is the last one parsed; reaching the sum below means every row produced a number.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);

        }

        // Plain double addition in row order 1 to 50: empty rows add 0 and negative amounts
        // subtract. Binary rounding can show in the raw sum; rows of 0.1 and 0.2 give
        // 0.30000000000000004, which the two-decimal display then hides.
        dato_suma_total = dato_1  + dato_2  + dato_3  + dato_4  + dato_5  +
                dato_6  + dato_7   + dato_8  + dato_9    + dato_10+

                dato_11  + dato_12  + dato_13  + dato_14  + dato_15  +
                dato_16 + dato_17  + dato_18   + dato_19  +  dato_20 +

                dato_21  + dato_22  + dato_23 + dato_24  + dato_25  +
                dato_26  + dato_27   + dato_28  + dato_29   + dato_30 +


                dato_31  + dato_32  + dato_33  + dato_34  + dato_35  +
                dato_36 + dato_37  + dato_38   + dato_39  +  dato_40 +

                dato_41  + dato_42  + dato_43 + dato_44  + dato_45  +
                dato_46  + dato_47   + dato_48  + dato_49   + dato_50;

        // Stored for onBackPressed, which sends this number rather than parsing the display text
        // back.
        pasar_numero = dato_suma_total;
        // String.valueOf gives the raw double text: 1234.5 becomes "1234.5" and 12000000 becomes
        // "1.2E7", unlike the grouped display string.
        gasto_total = String.valueOf(dato_suma_total);

        // The display is "$ " plus the grouped form with at most two decimals. Rows of 1000 and
        // 234.567 add up to 1234.567, which a dot-decimal default locale shows as "$ 1,234.57".
        gastos_totales_taxto.setText ("$ " +eliminar_notacion_cientifica(dato_suma_total));

        // para borrar el dato del edt text//
            if (dato_1 == 0) {
                // From here each amount field whose parsed value is 0 is emptied, so "0", "0.00"
                // and "-0" all end as blank fields, and a later save stores them as "". Non-zero
                // rows keep their text exactly as typed; it is not reformatted.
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


            // The clearing runs after the display update but cannot change the total, because the
            // emptied rows already counted as 0.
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
                // Only exact zero clears: "0.001" stays in its field even though the two-decimal
                // display may not show it in the total.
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

    // Reached only when every row parsed, so the sound marks a completed sum.
    if (sumar_sonido != 0)
		{
			// Arguments: the sound ID, full left and right volume, priority 0, loop 0 for a single
			// play, and a playback rate of 1.0 for normal speed.
			soundPool.play(sumar_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
        } catch (NumberFormatException e) {
            // The same message appears whichever row failed; it does not name the row. The failing
            // field keeps its text, so the user can correct it and press the button again.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

	}

    /**
     * Same pass as sumar_gastos, but without the View parameter and without the sum sound, for
     * calls from code: onCreate runs it after restoring, and onBackPressed runs it before sending
     * the total. Both copies must change together, or the button total and the entry and exit
     * totals would parse rows differently.
     */
    public void sumar_gastos_entrar() {
        // A failure here also shows the toast. On entry that means a saved amount does not parse;
        // on exit the screen still closes afterwards, with pasar_numero left at the last good
        // total.
        try {

        // Same row 1 trimming as the button sum; rows 2 to 50 again go to the parser as typed.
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

        // On entry these texts come from storage, so text saved with inner spaces or commas fails
        // here just as it would on the button.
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

        // Same terms in the same order as the button sum. Both expressions must list all fifty
        // rows for the button, entry and exit totals to agree.
        dato_suma_total = dato_1  + dato_2  + dato_3  + dato_4  + dato_5  +
                dato_6  + dato_7   + dato_8  + dato_9    + dato_10+

                dato_11  + dato_12  + dato_13  + dato_14  + dato_15  +
                dato_16 + dato_17  + dato_18   + dato_19  +  dato_20 +

                dato_21  + dato_22  + dato_23 + dato_24  + dato_25  +
                dato_26  + dato_27   + dato_28  + dato_29   + dato_30 +


                dato_31  + dato_32  + dato_33  + dato_34  + dato_35  +
                dato_36 + dato_37  + dato_38   + dato_39  +  dato_40 +

                dato_41  + dato_42  + dato_43 + dato_44  + dato_45  +
                dato_46  + dato_47   + dato_48  + dato_49   + dato_50;

        // On exit this is the value onBackPressed sends; on entry it holds the total of the
        // restored rows.
        pasar_numero = dato_suma_total;
        // The field is refreshed here too, but the saved GASTOS_TOTALES value is taken from the
        // display text, not from this field.
        gasto_total = String.valueOf(dato_suma_total);

        // On entry this replaces the saved GASTOS_TOTALES text that recuperar_item_entrar has just
        // put here, so after a successful pass the shown total is derived from the rows.
        gastos_totales_taxto.setText ("$ " +eliminar_notacion_cientifica(dato_suma_total));

        // para borrar el dato del edt text//
        if (dato_1 == 0) {
            // On entry this empties restored amounts equal to 0, so a stored "0.00" comes back as
            // an empty field.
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
            // Row 50's clearing ends the pass; on success this method plays no sound, unlike the
            // button sum.
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // On entry the message appears before the user has typed anything, because it comes
            // from a saved amount that does not parse.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }




    /**
     * Formats a double with grouping every three integer digits and at most two fraction digits,
     * never in exponent form: 12000000 gives "12,000,000" where String.valueOf would give "1.2E7".
     * Trailing zeros are dropped, so 1234.50 gives "1,234.5". Fractions use DecimalFormat's
     * default half-even rounding, so 1.125 gives "1.12" and 1.375 gives "1.38". The method is
     * static and uses no activity state.
     */
    public static String eliminar_notacion_cientifica(double valor) {
        // The pattern requires no integer digit, so a value below 1 loses its leading zero: 0.25
        // formats as ".25" and the screen shows "$ .25", while 0 itself formats as "0". A new
        // DecimalFormat is built on each call and takes its separators from the default locale, so
        // a comma-decimal locale shows 1234.5 as "1.234,5".
        DecimalFormat decimalFormat_total = new DecimalFormat("###,###,###,###,###.##");
        // The result has no currency sign; each caller adds the "$ " prefix itself.
        return decimalFormat_total.format(valor);
    }


    // recuperar items y gastos guardados al entrar
    public void recuperar_item_entrar(){
        // The restore reads each field's current text first and passes it as the default to
        // getString. A key that was never saved therefore leaves the field as the layout set it,
        // while a saved empty string empties it. Names come from DATA_ITEM_MES_3_8 under ITEM_1_n,
        // and amounts and the total text come from DATA_GASTOS_MES_3_8 under GASTO_n and
        // GASTOS_TOTALES. These names must match guardar_item_general_salir exactly.
        String item_1_1,item_1_2,item_1_3,item_1_4, item_1_5, item_1_6, item_1_7, item_1_8, item_1_9,item_1_10;
        String item_1_11,item_1_12,item_1_13,item_1_14,item_1_15,item_1_16,item_1_17,item_1_18,item_1_19,item_1_20;
        String item_1_21,item_1_22,item_1_23,item_1_24,item_1_25,item_1_26,item_1_27,item_1_28,item_1_29,item_1_30;
        String item_1_31,item_1_32,item_1_33,item_1_34,item_1_35,item_1_36,item_1_37,item_1_38,item_1_39,item_1_40;
        String item_1_41,item_1_42,item_1_43,item_1_44,item_1_45,item_1_46,item_1_47,item_1_48,item_1_49,item_1_50;

        // At this point the current texts are the layout's initial contents; they serve only as
        // fallbacks.
        item_1_1 = item_1_edit_text.getText().toString();
        item_1_2 = item_2_edit_text.getText().toString();
        item_1_3 = item_3_edit_text.getText().toString();
        item_1_4 = item_4_edit_text.getText().toString();
        item_1_5 = item_5_edit_text.getText().toString();
        item_1_6 = item_6_edit_text.getText().toString();
        item_1_7 = item_7_edit_text.getText().toString();
        item_1_8 = item_8_edit_text.getText().toString();
        item_1_9 = item_9_edit_text.getText().toString();
        item_1_10= item_10_edit_text.getText().toString();

        item_1_11= item_11_edit_text.getText().toString();
        item_1_12 = item_12_edit_text.getText().toString();
        item_1_13 = item_13_edit_text.getText().toString();
        item_1_14 = item_14_edit_text.getText().toString();
        item_1_15 = item_15_edit_text.getText().toString();
        item_1_16 = item_16_edit_text.getText().toString();
        item_1_17 = item_17_edit_text.getText().toString();
        item_1_18 = item_18_edit_text.getText().toString();
        item_1_19 = item_19_edit_text.getText().toString();
        item_1_20= item_20_edit_text.getText().toString();

        item_1_21= item_21_edit_text.getText().toString();
        item_1_22 = item_22_edit_text.getText().toString();
        item_1_23 = item_23_edit_text.getText().toString();
        item_1_24 = item_24_edit_text.getText().toString();
        item_1_25 = item_25_edit_text.getText().toString();
        item_1_26 = item_26_edit_text.getText().toString();
        item_1_27 = item_27_edit_text.getText().toString();
        item_1_28 = item_28_edit_text.getText().toString();
        item_1_29 = item_29_edit_text.getText().toString();
        item_1_30= item_30_edit_text.getText().toString();

        item_1_31 = item_31_edit_text.getText().toString();
        item_1_32 = item_32_edit_text.getText().toString();
        item_1_33 = item_33_edit_text.getText().toString();
        item_1_34 = item_34_edit_text.getText().toString();
        item_1_35 = item_35_edit_text.getText().toString();
        item_1_36 = item_36_edit_text.getText().toString();
        item_1_37 = item_37_edit_text.getText().toString();
        item_1_38 = item_38_edit_text.getText().toString();
        item_1_39 = item_39_edit_text.getText().toString();
        item_1_40 = item_40_edit_text.getText().toString();

        item_1_41 = item_41_edit_text.getText().toString();
        item_1_42 = item_42_edit_text.getText().toString();
        item_1_43 = item_43_edit_text.getText().toString();
        item_1_44 = item_44_edit_text.getText().toString();
        item_1_45 = item_45_edit_text.getText().toString();
        item_1_46 = item_46_edit_text.getText().toString();
        item_1_47 = item_47_edit_text.getText().toString();
        item_1_48 = item_48_edit_text.getText().toString();
        item_1_49 = item_49_edit_text.getText().toString();
        item_1_50 = item_50_edit_text.getText().toString();

        // Private preference file for the names only; it is fetched once and then read fifty
        // times.
        SharedPreferences prefs = getSharedPreferences("DATA_ITEM_MES_3_8",Context.MODE_PRIVATE);

        // If ITEM_1_1 holds "Rent", that replaces the field text; if the key was never written,
        // the field's own text is put back unchanged.
        String guardado_item_1 = prefs.getString("ITEM_1_1", item_1_1);
        item_1_edit_text.setText(guardado_item_1);
        String guardado_item_2 = prefs.getString("ITEM_1_2", item_1_2);
        item_2_edit_text.setText(guardado_item_2);
        String guardado_item_3 = prefs.getString("ITEM_1_3", item_1_3);
        item_3_edit_text.setText(guardado_item_3);
        String guardado_item_4 = prefs.getString("ITEM_1_4", item_1_4);
        item_4_edit_text.setText(guardado_item_4);
        String guardado_item_5 = prefs.getString("ITEM_1_5", item_1_5);
        item_5_edit_text.setText(guardado_item_5);
        String guardado_item_6 = prefs.getString("ITEM_1_6", item_1_6);
        item_6_edit_text.setText(guardado_item_6);
        String guardado_item_7 = prefs.getString("ITEM_1_7", item_1_7);
        item_7_edit_text.setText(guardado_item_7);
        String guardado_item_8 = prefs.getString("ITEM_1_8", item_1_8);
        item_8_edit_text.setText(guardado_item_8);
        String guardado_item_9 = prefs.getString("ITEM_1_9", item_1_9);
        item_9_edit_text.setText(guardado_item_9);
        String guardado_item_10= prefs.getString("ITEM_1_10", item_1_10);
        item_10_edit_text.setText(guardado_item_10);

        String guardado_item_11= prefs.getString("ITEM_1_11", item_1_11);
        item_11_edit_text.setText(guardado_item_11);
        String guardado_item_12 = prefs.getString("ITEM_1_12", item_1_12);
        item_12_edit_text.setText(guardado_item_12);
        String guardado_item_13 = prefs.getString("ITEM_1_13", item_1_13);
        item_13_edit_text.setText(guardado_item_13);
        String guardado_item_14 = prefs.getString("ITEM_1_14", item_1_14);
        item_14_edit_text.setText(guardado_item_14);
        String guardado_item_15 = prefs.getString("ITEM_1_15", item_1_15);
        item_15_edit_text.setText(guardado_item_15);
        String guardado_item_16 = prefs.getString("ITEM_1_16", item_1_16);
        item_16_edit_text.setText(guardado_item_16);
        String guardado_item_17 = prefs.getString("ITEM_1_17", item_1_17);
        item_17_edit_text.setText(guardado_item_17);
        String guardado_item_18 = prefs.getString("ITEM_1_18", item_1_18);
        item_18_edit_text.setText(guardado_item_18);
        String guardado_item_19 = prefs.getString("ITEM_1_19", item_1_19);
        item_19_edit_text.setText(guardado_item_19);
        String guardado_item_20= prefs.getString("ITEM_1_20", item_1_20);
        item_20_edit_text.setText(guardado_item_20);

        String guardado_item_21= prefs.getString("ITEM_1_21", item_1_21);
        item_21_edit_text.setText(guardado_item_21);
        String guardado_item_22 = prefs.getString("ITEM_1_22", item_1_22);
        item_22_edit_text.setText(guardado_item_22);
        String guardado_item_23 = prefs.getString("ITEM_1_23", item_1_23);
        item_23_edit_text.setText(guardado_item_23);
        String guardado_item_24 = prefs.getString("ITEM_1_24", item_1_24);
        item_24_edit_text.setText(guardado_item_24);
        String guardado_item_25 = prefs.getString("ITEM_1_25", item_1_25);
        item_25_edit_text.setText(guardado_item_25);
        String guardado_item_26 = prefs.getString("ITEM_1_26", item_1_26);
        item_26_edit_text.setText(guardado_item_26);
        String guardado_item_27 = prefs.getString("ITEM_1_27", item_1_27);
        item_27_edit_text.setText(guardado_item_27);
        String guardado_item_28 = prefs.getString("ITEM_1_28", item_1_28);
        item_28_edit_text.setText(guardado_item_28);
        String guardado_item_29 = prefs.getString("ITEM_1_29", item_1_29);
        item_29_edit_text.setText(guardado_item_29);
        String guardado_item_30= prefs.getString("ITEM_1_30", item_1_30);
        item_30_edit_text.setText(guardado_item_30);

        String guardado_item_31= prefs.getString("ITEM_1_31", item_1_31);
        item_31_edit_text.setText(guardado_item_31);
        String guardado_item_32 = prefs.getString("ITEM_1_32", item_1_32);
        item_32_edit_text.setText(guardado_item_32);
        String guardado_item_33 = prefs.getString("ITEM_1_33", item_1_33);
        item_33_edit_text.setText(guardado_item_33);
        String guardado_item_34 = prefs.getString("ITEM_1_34", item_1_34);
        item_34_edit_text.setText(guardado_item_34);
        String guardado_item_35 = prefs.getString("ITEM_1_35", item_1_35);
        item_35_edit_text.setText(guardado_item_35);
        String guardado_item_36 = prefs.getString("ITEM_1_36", item_1_36);
        item_36_edit_text.setText(guardado_item_36);
        String guardado_item_37 = prefs.getString("ITEM_1_37", item_1_37);
        item_37_edit_text.setText(guardado_item_37);
        String guardado_item_38 = prefs.getString("ITEM_1_38", item_1_38);
        item_38_edit_text.setText(guardado_item_38);
        String guardado_item_39 = prefs.getString("ITEM_1_39", item_1_39);
        item_39_edit_text.setText(guardado_item_39);
        String guardado_item_40= prefs.getString("ITEM_1_40", item_1_40);
        item_40_edit_text.setText(guardado_item_40);

        String guardado_item_41= prefs.getString("ITEM_1_41", item_1_41);
        item_41_edit_text.setText(guardado_item_41);
        String guardado_item_42 = prefs.getString("ITEM_1_42", item_1_42);
        item_42_edit_text.setText(guardado_item_42);
        String guardado_item_43 = prefs.getString("ITEM_1_43", item_1_43);
        item_43_edit_text.setText(guardado_item_43);
        String guardado_item_44 = prefs.getString("ITEM_1_44", item_1_44);
        item_44_edit_text.setText(guardado_item_44);
        String guardado_item_45 = prefs.getString("ITEM_1_45", item_1_45);
        item_45_edit_text.setText(guardado_item_45);
        String guardado_item_46 = prefs.getString("ITEM_1_46", item_1_46);
        item_46_edit_text.setText(guardado_item_46);
        String guardado_item_47 = prefs.getString("ITEM_1_47", item_1_47);
        item_47_edit_text.setText(guardado_item_47);
        String guardado_item_48 = prefs.getString("ITEM_1_48", item_1_48);
        item_48_edit_text.setText(guardado_item_48);
        String guardado_item_49 = prefs.getString("ITEM_1_49", item_1_49);
        item_49_edit_text.setText(guardado_item_49);
        // Row 50 is the last name key read; any other keys in this file are ignored here.
        String guardado_item_50= prefs.getString("ITEM_1_50", item_1_50);
        item_50_edit_text.setText(guardado_item_50);

        // These locals shadow the gasto_n and gasto_total fields, so restoring leaves the values
        // written by the summing passes untouched.
        String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10;
        String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
        String gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30;
        String gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
        String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;
        String gasto_total;

        // Current amount texts, again used only as fallbacks for keys not saved yet.
        gasto_1 = gasto_1_edit_text.getText().toString();
        gasto_2 = gasto_2_edit_text.getText().toString();
        gasto_3 = gasto_3_edit_text.getText().toString();
        gasto_4 = gasto_4_edit_text.getText().toString();
        gasto_5 = gasto_5_edit_text.getText().toString();
        gasto_6 = gasto_6_edit_text.getText().toString();
        gasto_7 = gasto_7_edit_text.getText().toString();
        gasto_8 = gasto_8_edit_text.getText().toString();
        gasto_9 = gasto_9_edit_text.getText().toString();
        gasto_10= gasto_10_edit_text.getText().toString();

        gasto_11= gasto_11_edit_text.getText().toString();
        gasto_12 = gasto_12_edit_text.getText().toString();
        gasto_13= gasto_13_edit_text.getText().toString();
        gasto_14 = gasto_14_edit_text.getText().toString();
        gasto_15= gasto_15_edit_text.getText().toString();
        gasto_16 = gasto_16_edit_text.getText().toString();
        gasto_17= gasto_17_edit_text.getText().toString();
        gasto_18 = gasto_18_edit_text.getText().toString();
        gasto_19 = gasto_19_edit_text.getText().toString();
        gasto_20 = gasto_20_edit_text.getText().toString();

        gasto_21 = gasto_21_edit_text.getText().toString();
        gasto_22 = gasto_22_edit_text.getText().toString();
        gasto_23 = gasto_23_edit_text.getText().toString();
        gasto_24 = gasto_24_edit_text.getText().toString();
        gasto_25 = gasto_25_edit_text.getText().toString();
        gasto_26 = gasto_26_edit_text.getText().toString();
        gasto_27 = gasto_27_edit_text.getText().toString();
        gasto_28 = gasto_28_edit_text.getText().toString();
        gasto_29 = gasto_29_edit_text.getText().toString();
        gasto_30= gasto_30_edit_text.getText().toString();

        gasto_31= gasto_31_edit_text.getText().toString();
        gasto_32 = gasto_32_edit_text.getText().toString();
        gasto_33 = gasto_33_edit_text.getText().toString();
        gasto_34 = gasto_34_edit_text.getText().toString();
        gasto_35 = gasto_35_edit_text.getText().toString();
        gasto_36 = gasto_36_edit_text.getText().toString();
        gasto_37 = gasto_37_edit_text.getText().toString();
        gasto_38 = gasto_38_edit_text.getText().toString();
        gasto_39 = gasto_39_edit_text.getText().toString();
        gasto_40 = gasto_40_edit_text.getText().toString();

        gasto_41 = gasto_41_edit_text.getText().toString();
        gasto_42 = gasto_42_edit_text.getText().toString();
        gasto_43 = gasto_43_edit_text.getText().toString();
        gasto_44 = gasto_44_edit_text.getText().toString();
        gasto_45 = gasto_45_edit_text.getText().toString();
        gasto_46 = gasto_46_edit_text.getText().toString();
        gasto_47 = gasto_47_edit_text.getText().toString();
        gasto_48 = gasto_48_edit_text.getText().toString();
        gasto_49 = gasto_49_edit_text.getText().toString();
        gasto_50 = gasto_50_edit_text.getText().toString();

        // The fallback for the total is whatever the display holds now.
        gasto_total = gastos_totales_taxto.getText().toString();

        // Amounts and the total share this second file, separate from the names. A stored amount
        // is raw text and is not checked here, so invalid text reaches the field and only fails
        // later, in sumar_gastos_entrar.
        SharedPreferences gastos = getSharedPreferences("DATA_GASTOS_MES_3_8",Context.MODE_PRIVATE);
        String guardado_gasto_1 = gastos.getString("GASTO_1", gasto_1);
        gasto_1_edit_text.setText(guardado_gasto_1);
        String guardado_gasto_2 = gastos.getString("GASTO_2", gasto_2);
        gasto_2_edit_text.setText(guardado_gasto_2);
        String guardado_gasto_3 = gastos.getString("GASTO_3", gasto_3);
        gasto_3_edit_text.setText(guardado_gasto_3);
        String guardado_gasto_4 = gastos.getString("GASTO_4", gasto_4);
        gasto_4_edit_text.setText(guardado_gasto_4);
        String guardado_gasto_5 = gastos.getString("GASTO_5", gasto_5);
        gasto_5_edit_text.setText(guardado_gasto_5);
        String guardado_gasto_6 = gastos.getString("GASTO_6", gasto_6);
        gasto_6_edit_text.setText(guardado_gasto_6);
        String guardado_gasto_7 = gastos.getString("GASTO_7", gasto_7);
        gasto_7_edit_text.setText(guardado_gasto_7);
        String guardado_gasto_8 = gastos.getString("GASTO_8", gasto_8);
        gasto_8_edit_text.setText(guardado_gasto_8);
        String guardado_gasto_9 = gastos.getString("GASTO_9", gasto_9);
        gasto_9_edit_text.setText(guardado_gasto_9);
        String guardado_gasto_10= gastos.getString("GASTO_10", gasto_10);
        gasto_10_edit_text.setText(guardado_gasto_10);

        String guardado_gasto_11= gastos.getString("GASTO_11", gasto_11);
        gasto_11_edit_text.setText(guardado_gasto_11);
        String guardado_gasto_12 = gastos.getString("GASTO_12", gasto_12);
        gasto_12_edit_text.setText(guardado_gasto_12);
        String guardado_gasto_13 = gastos.getString("GASTO_13", gasto_13);
        gasto_13_edit_text.setText(guardado_gasto_13);
        String guardado_gasto_14 = gastos.getString("GASTO_14", gasto_14);
        gasto_14_edit_text.setText(guardado_gasto_14);
        String guardado_gasto_15 = gastos.getString("GASTO_15", gasto_15);
        gasto_15_edit_text.setText(guardado_gasto_15);
        String guardado_gasto_16 = gastos.getString("GASTO_16", gasto_16);
        gasto_16_edit_text.setText(guardado_gasto_16);
        String guardado_gasto_17 = gastos.getString("GASTO_17", gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);
        String guardado_gasto_18 = gastos.getString("GASTO_18", gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);
        String guardado_gasto_19 = gastos.getString("GASTO_19", gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);
        String guardado_gasto_20= gastos.getString("GASTO_20", gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);

        String guardado_gasto_21= gastos.getString("GASTO_21", gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);
        String guardado_gasto_22 = gastos.getString("GASTO_22", gasto_22);
        gasto_22_edit_text.setText(guardado_gasto_22);
        String guardado_gasto_23 = gastos.getString("GASTO_23", gasto_23);
        gasto_23_edit_text.setText(guardado_gasto_23);
        String guardado_gasto_24 = gastos.getString("GASTO_24", gasto_24);
        gasto_24_edit_text.setText(guardado_gasto_24);
        String guardado_gasto_25 = gastos.getString("GASTO_25", gasto_25);
        gasto_25_edit_text.setText(guardado_gasto_25);
        String guardado_gasto_26 = gastos.getString("GASTO_26", gasto_26);
        gasto_26_edit_text.setText(guardado_gasto_26);
        String guardado_gasto_27 = gastos.getString("GASTO_27", gasto_27);
        gasto_27_edit_text.setText(guardado_gasto_27);
        String guardado_gasto_28 = gastos.getString("GASTO_28", gasto_28);
        gasto_28_edit_text.setText(guardado_gasto_28);
        String guardado_gasto_29 = gastos.getString("GASTO_29", gasto_29);
        gasto_29_edit_text.setText(guardado_gasto_29);
        String guardado_gasto_30= gastos.getString("GASTO_30", gasto_30);
        gasto_30_edit_text.setText(guardado_gasto_30);

        String guardado_gasto_31= gastos.getString("GASTO_31", gasto_31);
        gasto_31_edit_text.setText(guardado_gasto_31);
        String guardado_gasto_32 = gastos.getString("GASTO_32", gasto_32);
        gasto_32_edit_text.setText(guardado_gasto_32);
        String guardado_gasto_33 = gastos.getString("GASTO_33", gasto_33);
        gasto_33_edit_text.setText(guardado_gasto_33);
        String guardado_gasto_34 = gastos.getString("GASTO_34", gasto_34);
        gasto_34_edit_text.setText(guardado_gasto_34);
        String guardado_gasto_35 = gastos.getString("GASTO_35", gasto_35);
        gasto_35_edit_text.setText(guardado_gasto_35);
        String guardado_gasto_36 = gastos.getString("GASTO_36", gasto_36);
        gasto_36_edit_text.setText(guardado_gasto_36);
        String guardado_gasto_37 = gastos.getString("GASTO_37", gasto_37);
        gasto_37_edit_text.setText(guardado_gasto_37);
        String guardado_gasto_38 = gastos.getString("GASTO_38", gasto_38);
        gasto_38_edit_text.setText(guardado_gasto_38);
        String guardado_gasto_39 = gastos.getString("GASTO_39", gasto_39);
        gasto_39_edit_text.setText(guardado_gasto_39);
        String guardado_gasto_40= gastos.getString("GASTO_40", gasto_40);
        gasto_40_edit_text.setText(guardado_gasto_40);

        String guardado_gasto_41= gastos.getString("GASTO_41", gasto_41);
        gasto_41_edit_text.setText(guardado_gasto_41);
        String guardado_gasto_42 = gastos.getString("GASTO_42", gasto_42);
        gasto_42_edit_text.setText(guardado_gasto_42);
        String guardado_gasto_43 = gastos.getString("GASTO_43", gasto_43);
        gasto_43_edit_text.setText(guardado_gasto_43);
        String guardado_gasto_44 = gastos.getString("GASTO_44", gasto_44);
        gasto_44_edit_text.setText(guardado_gasto_44);
        String guardado_gasto_45 = gastos.getString("GASTO_45", gasto_45);
        gasto_45_edit_text.setText(guardado_gasto_45);
        String guardado_gasto_46 = gastos.getString("GASTO_46", gasto_46);
        gasto_46_edit_text.setText(guardado_gasto_46);
        String guardado_gasto_47 = gastos.getString("GASTO_47", gasto_47);
        gasto_47_edit_text.setText(guardado_gasto_47);
        String guardado_gasto_48 = gastos.getString("GASTO_48", gasto_48);
        gasto_48_edit_text.setText(guardado_gasto_48);
        String guardado_gasto_49 = gastos.getString("GASTO_49", gasto_49);
        gasto_49_edit_text.setText(guardado_gasto_49);
        String guardado_gasto_50= gastos.getString("GASTO_50", gasto_50);
        gasto_50_edit_text.setText(guardado_gasto_50);

        // The saved total is the display string from the last save, e.g. "$ 1,234.5". It goes on
        // screen as it is, and onCreate's recomputed total replaces it if the restored amounts
        // parse.
        String guardado_gastos_totales= gastos.getString("GASTOS_TOTALES", gasto_total);
        // Written as plain text with no parsing, so any stored string shows as the total until the
        // recompute replaces it.
        gastos_totales_taxto.setText(guardado_gastos_totales);


}//final recuperar datos



    /**
     * Empties the name and amount of row 1 and plays the eraser sound. The shown total,
     * pasar_numero and the dato fields are not recomputed; they change only on the next
     * sum, as on leaving. A public void method taking a View is the shape a layout android:onClick
     * attribute needs, so renaming it breaks any such binding.
     */
    public void borrar_item_1(View view){
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // Nothing checks whether the row held text, so the sound plays even when an already empty
        // row is cleared.
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    /**
     * Each handler from here to row 50 differs from row 1's only in its number, and that number
     * must match both the fields it clears and the view that names the handler.
     */
    public void borrar_item_2(View view){
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    /**
     * An emptied amount field counts as 0 in the next pass, just like one that was never filled.
     */
    public void borrar_item_3(View view){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }

    }
    public void borrar_item_4(View view){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_5(View view){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_6(View view){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_7(View view){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_8(View view){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_9(View view){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    /**
     * The emptied pair reaches storage the next time guardar_item_general_salir runs, which
     * includes any pause, not only the back key.
     */
    public void borrar_item_10(View view){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_11(View view){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_12(View view){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_13(View view){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }

    }
    public void borrar_item_14(View view){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_15(View view){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_16(View view){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_17(View view){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_18(View view){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_19(View view){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_20(View view){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_21(View view){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_22(View view){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_23(View view){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_24(View view){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_25(View view){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_26(View view){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_27(View view){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_28(View view){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_29(View view){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }

    }
    public void borrar_item_30(View view){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_31(View view){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_32(View view){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_33(View view){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_34(View view){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_35(View view){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_36(View view){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }

    }
    public void borrar_item_37(View view){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_38(View view){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_39(View view){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_40(View view){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_41(View view){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_42(View view){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_43(View view){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }

    }
    public void borrar_item_44(View view){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_45(View view){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_46(View view){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_47(View view){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_48(View view){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_49(View view){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    /**
     * Row 50's handler is the last; a row beyond it would need its own method here as well as its
     * own fields.
     */
    public void borrar_item_50(View view){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }


    /**
     * Asks for confirmation before clearing all rows; only "SI" clears. The clear affects the
     * screen only: the preference files keep the old rows until leaving saves the
     * emptied fields.
     */
    public void borrar_lista_total_viaje_1(View view){

        // The dialog is built as a support AlertDialog, created first and then given its buttons
        // through setButton on the dialog itself.
        AlertDialog alert_dialog_borrar = new AlertDialog.Builder(Gastos_Mes_3_8.this).create();
        alert_dialog_borrar.setTitle("Mensaje De Confirmación");
        alert_dialog_borrar.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The positive "SI" button runs the full clear; the dialog dismisses itself after the
        // click.
        alert_dialog_borrar.setButton(AlertDialog.BUTTON_POSITIVE,"SI",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Runs on the main thread from the button callback, so it may touch the
                        // views directly.
                        borrar_lista_total();

                    }//final on click//
                });
        // The neutral "NO" button has an empty listener: the click only dismisses the dialog and
        // leaves every row as it was.
        alert_dialog_borrar.setButton(AlertDialog.BUTTON_NEUTRAL,"NO",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                    }//final on click//
                });
        // show() returns at once; the clear happens later, from the button listener, or not at
        // all.
        alert_dialog_borrar.show();

    }//final alert dialog//

    /**
     * Empties all 100 fields, sets the display to "$ 0", plays the eraser sound and zeroes
     * pasar_numero. The dato and gasto fields keep their last values, but a summing pass rewrites
     * all of them before it adds anything, so the stale values are never summed.
     */
    private void borrar_lista_total(){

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

        // "$ 0" is the same text the summing pass shows for a zero total, because the formatter
        // renders 0 as "0".
        gastos_totales_taxto.setText("$ 0");

        if (borrador_sonido != 0)
        {
            soundPool.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }

        // Matches the emptied screen. onBackPressed recomputes from the rows anyway, gets 0, and
        // then sends 1E-6.
        pasar_numero=0;


    }//final borrar todo//



    /**
     * This override does not call super.onBackPressed(), so it alone decides how the screen
     * closes. It re-sums, builds the intent for Gastos_General_Mes_3 with the name and total,
     * saves, plays the close sound, starts that screen and finishes this one.
     */
    @Override
    public void onBackPressed() {//cierra activity y regresa//
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // An explicit intent to Gastos_General_Mes_3; the total travels by launching that screen,
        // not through a result.
        Intent i = new Intent (this,Gastos_General_Mes_3.class);
        // The name goes back under the key it arrived with, already upper-cased.
        i.putExtra("Texto_Mes_3",nombre_destino_1);
        // A total of exactly 0, or -0.0, which compares equal to it, is sent as 1E-6 instead. With
        // all rows empty the sum is 0.0, so the extra holds 1.0E-6, while totals such as 0.5 or -3
        // go unchanged. If the re-sum above failed, this tests the last good total.
        if(pasar_numero==0){pasar_numero=1E-6;}
        // Sent as a double extra under "Total_Gasto_Dia_3_8"; the receiving screen has to read it
        // with the same key and as a double.
        i.putExtra("Total_Gasto_Dia_3_8",pasar_numero);
        // Saving runs before startActivity and finish. commit() writes both preference files
        // synchronously, so the stored rows are complete before this activity goes away. Only
        // onPause also writes those files.
        guardar_item_general_salir();

        // play() returns at once, so the sound does not hold up startActivity and finish.
        if (cerrar_sonido != 0)
        {
            soundPool.play(cerrar_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        startActivity(i);
        // Finishing after the start removes this instance, so going back from Gastos_General_Mes_3
        // does not return to it.
        finish();


    }//final boton salir//




    /**
     * Saves the rows on every pause, for instance when another screen or app comes to the front,
     * so edits survive without the back key. It saves the fields as they are, without summing, so
     * the stored total text can lag behind edited amounts; the next onCreate recomputes it anyway.
     * After onBackPressed calls finish(), this runs again and writes the same contents.
     */
    @Override
    protected void onPause() {
        // super.onPause() comes first, as the framework requires of lifecycle overrides.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes the screen's current texts to the two private preference files: first the names under
     * ITEM_1_1 to ITEM_1_50 in DATA_ITEM_MES_3_8, then the amounts under GASTO_1 to GASTO_50 and
     * the display text under GASTOS_TOTALES in DATA_GASTOS_MES_3_8. Values are stored as raw
     * strings without parsing, so an empty field is stored as "" and an invalid amount is stored
     * as typed. recuperar_item_entrar reads the same keys back, so each key name must stay
     * identical in both methods.
     */
    public void guardar_item_general_salir(){

        String item_1_1,item_1_2,item_1_3,item_1_4, item_1_5, item_1_6, item_1_7, item_1_8, item_1_9,item_1_10;
        String item_1_11,item_1_12,item_1_13,item_1_14,item_1_15,item_1_16,item_1_17,item_1_18,item_1_19,item_1_20;
        String item_1_21,item_1_22,item_1_23,item_1_24,item_1_25,item_1_26,item_1_27,item_1_28,item_1_29,item_1_30;
        String item_1_31,item_1_32,item_1_33,item_1_34,item_1_35,item_1_36,item_1_37,item_1_38,item_1_39,item_1_40;
        String item_1_41,item_1_42,item_1_43,item_1_44,item_1_45,item_1_46,item_1_47,item_1_48,item_1_49,item_1_50;

        // Names are read straight from the fields with no trimming, so spaces typed around a name
        // are stored too.
        item_1_1 = item_1_edit_text.getText().toString();
        item_1_2 = item_2_edit_text.getText().toString();
        item_1_3 = item_3_edit_text.getText().toString();
        item_1_4 = item_4_edit_text.getText().toString();
        item_1_5 = item_5_edit_text.getText().toString();
        item_1_6 = item_6_edit_text.getText().toString();
        item_1_7 = item_7_edit_text.getText().toString();
        item_1_8 = item_8_edit_text.getText().toString();
        item_1_9 = item_9_edit_text.getText().toString();
        item_1_10 = item_10_edit_text.getText().toString();

        item_1_11 = item_11_edit_text.getText().toString();
        item_1_12 = item_12_edit_text.getText().toString();
        item_1_13 = item_13_edit_text.getText().toString();
        item_1_14 = item_14_edit_text.getText().toString();
        item_1_15 = item_15_edit_text.getText().toString();
        item_1_16 = item_16_edit_text.getText().toString();
        item_1_17 = item_17_edit_text.getText().toString();
        item_1_18 = item_18_edit_text.getText().toString();
        item_1_19 = item_19_edit_text.getText().toString();
        item_1_20 = item_20_edit_text.getText().toString();

        item_1_21 = item_21_edit_text.getText().toString();
        item_1_22 = item_22_edit_text.getText().toString();
        item_1_23 = item_23_edit_text.getText().toString();
        item_1_24 = item_24_edit_text.getText().toString();
        item_1_25 = item_25_edit_text.getText().toString();
        item_1_26 = item_26_edit_text.getText().toString();
        item_1_27 = item_27_edit_text.getText().toString();
        item_1_28 = item_28_edit_text.getText().toString();
        item_1_29 = item_29_edit_text.getText().toString();
        item_1_30 = item_30_edit_text.getText().toString();

        item_1_31 = item_31_edit_text.getText().toString();
        item_1_32 = item_32_edit_text.getText().toString();
        item_1_33 = item_33_edit_text.getText().toString();
        item_1_34 = item_34_edit_text.getText().toString();
        item_1_35 = item_35_edit_text.getText().toString();
        item_1_36 = item_36_edit_text.getText().toString();
        item_1_37 = item_37_edit_text.getText().toString();
        item_1_38 = item_38_edit_text.getText().toString();
        item_1_39 = item_39_edit_text.getText().toString();
        item_1_40 = item_40_edit_text.getText().toString();

        item_1_41 = item_41_edit_text.getText().toString();
        item_1_42 = item_42_edit_text.getText().toString();
        item_1_43 = item_43_edit_text.getText().toString();
        item_1_44 = item_44_edit_text.getText().toString();
        item_1_45 = item_45_edit_text.getText().toString();
        item_1_46 = item_46_edit_text.getText().toString();
        item_1_47 = item_47_edit_text.getText().toString();
        item_1_48 = item_48_edit_text.getText().toString();
        item_1_49 = item_49_edit_text.getText().toString();
        item_1_50 = item_50_edit_text.getText().toString();

        // Same file name that recuperar_item_entrar reads; MODE_PRIVATE makes it readable only by
        // this app.
        SharedPreferences prefs = getSharedPreferences("DATA_ITEM_MES_3_8",Context.MODE_PRIVATE);
        // One editor gathers all fifty puts, and the single commit below applies them together.
        SharedPreferences.Editor editor_items = prefs.edit();
        // Name keys have the form ITEM_1_n while the amount keys below are GASTO_n; the restore
        // code uses these same two forms.
        editor_items.putString("ITEM_1_1",item_1_1);
        editor_items.putString("ITEM_1_2",item_1_2);
        editor_items.putString("ITEM_1_3",item_1_3);
        editor_items.putString("ITEM_1_4",item_1_4);
        editor_items.putString("ITEM_1_5",item_1_5);
        editor_items.putString("ITEM_1_6",item_1_6);
        editor_items.putString("ITEM_1_7",item_1_7);
        editor_items.putString("ITEM_1_8",item_1_8);
        editor_items.putString("ITEM_1_9",item_1_9);
        editor_items.putString("ITEM_1_10",item_1_10);

        editor_items.putString("ITEM_1_11",item_1_11);
        editor_items.putString("ITEM_1_12",item_1_12);
        editor_items.putString("ITEM_1_13",item_1_13);
        editor_items.putString("ITEM_1_14",item_1_14);
        editor_items.putString("ITEM_1_15",item_1_15);
        editor_items.putString("ITEM_1_16",item_1_16);
        editor_items.putString("ITEM_1_17",item_1_17);
        editor_items.putString("ITEM_1_18",item_1_18);
        editor_items.putString("ITEM_1_19",item_1_19);
        editor_items.putString("ITEM_1_20",item_1_20);

        editor_items.putString("ITEM_1_21",item_1_21);
        editor_items.putString("ITEM_1_22",item_1_22);
        editor_items.putString("ITEM_1_23",item_1_23);
        editor_items.putString("ITEM_1_24",item_1_24);
        editor_items.putString("ITEM_1_25",item_1_25);
        editor_items.putString("ITEM_1_26",item_1_26);
        editor_items.putString("ITEM_1_27",item_1_27);
        editor_items.putString("ITEM_1_28",item_1_28);
        editor_items.putString("ITEM_1_29",item_1_29);
        editor_items.putString("ITEM_1_30",item_1_30);

        editor_items.putString("ITEM_1_31",item_1_31);
        editor_items.putString("ITEM_1_32",item_1_32);
        editor_items.putString("ITEM_1_33",item_1_33);
        editor_items.putString("ITEM_1_34",item_1_34);
        editor_items.putString("ITEM_1_35",item_1_35);
        editor_items.putString("ITEM_1_36",item_1_36);
        editor_items.putString("ITEM_1_37",item_1_37);
        editor_items.putString("ITEM_1_38",item_1_38);
        editor_items.putString("ITEM_1_39",item_1_39);
        editor_items.putString("ITEM_1_40",item_1_40);

        editor_items.putString("ITEM_1_41",item_1_41);
        editor_items.putString("ITEM_1_42",item_1_42);
        editor_items.putString("ITEM_1_43",item_1_43);
        editor_items.putString("ITEM_1_44",item_1_44);
        editor_items.putString("ITEM_1_45",item_1_45);
        editor_items.putString("ITEM_1_46",item_1_46);
        editor_items.putString("ITEM_1_47",item_1_47);
        editor_items.putString("ITEM_1_48",item_1_48);
        editor_items.putString("ITEM_1_49",item_1_49);
        // Last name key: both the keys written here and the keys read in recuperar_item_entrar run
        // from ITEM_1_1 to ITEM_1_50.
        editor_items.putString("ITEM_1_50",item_1_50);
        // commit() writes synchronously, so the names file is written before the amounts are even
        // read below.
        editor_items.commit();

        // Locals again shadow the gasto_n fields, so saving reads each field's current text rather
        // than what the last summing pass stored.
        String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10;
        String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
        String gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30;
        String gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
        String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;
        String gasto_total;



        gasto_1 = gasto_1_edit_text.getText().toString();
        gasto_2 = gasto_2_edit_text.getText().toString();
        gasto_3 = gasto_3_edit_text.getText().toString();
        gasto_4 = gasto_4_edit_text.getText().toString();
        gasto_5 = gasto_5_edit_text.getText().toString();
        gasto_6 = gasto_6_edit_text.getText().toString();
        gasto_7 = gasto_7_edit_text.getText().toString();
        gasto_8 = gasto_8_edit_text.getText().toString();
        gasto_9 = gasto_9_edit_text.getText().toString();
        gasto_10 = gasto_10_edit_text.getText().toString();

        gasto_11 = gasto_11_edit_text.getText().toString();
        gasto_12 = gasto_12_edit_text.getText().toString();
        gasto_13 = gasto_13_edit_text.getText().toString();
        gasto_14 = gasto_14_edit_text.getText().toString();
        gasto_15 = gasto_15_edit_text.getText().toString();
        gasto_16 = gasto_16_edit_text.getText().toString();
        gasto_17 = gasto_17_edit_text.getText().toString();
        gasto_18 = gasto_18_edit_text.getText().toString();
        gasto_19 = gasto_19_edit_text.getText().toString();
        gasto_20 = gasto_20_edit_text.getText().toString();

        gasto_21 = gasto_21_edit_text.getText().toString();
        gasto_22 = gasto_22_edit_text.getText().toString();
        gasto_23 = gasto_23_edit_text.getText().toString();
        gasto_24 = gasto_24_edit_text.getText().toString();
        gasto_25 = gasto_25_edit_text.getText().toString();
        gasto_26 = gasto_26_edit_text.getText().toString();
        gasto_27 = gasto_27_edit_text.getText().toString();
        gasto_28 = gasto_28_edit_text.getText().toString();
        gasto_29 = gasto_29_edit_text.getText().toString();
        gasto_30 = gasto_30_edit_text.getText().toString();

        gasto_31 = gasto_31_edit_text.getText().toString();
        gasto_32 = gasto_32_edit_text.getText().toString();
        gasto_33 = gasto_33_edit_text.getText().toString();
        gasto_34 = gasto_34_edit_text.getText().toString();
        gasto_35 = gasto_35_edit_text.getText().toString();
        gasto_36 = gasto_36_edit_text.getText().toString();
        gasto_37 = gasto_37_edit_text.getText().toString();
        gasto_38 = gasto_38_edit_text.getText().toString();
        gasto_39 = gasto_39_edit_text.getText().toString();
        gasto_40 = gasto_40_edit_text.getText().toString();

        gasto_41 = gasto_41_edit_text.getText().toString();
        gasto_42 = gasto_42_edit_text.getText().toString();
        gasto_43 = gasto_43_edit_text.getText().toString();
        gasto_44 = gasto_44_edit_text.getText().toString();
        gasto_45 = gasto_45_edit_text.getText().toString();
        gasto_46 = gasto_46_edit_text.getText().toString();
        gasto_47 = gasto_47_edit_text.getText().toString();
        gasto_48 = gasto_48_edit_text.getText().toString();
        gasto_49 = gasto_49_edit_text.getText().toString();
        gasto_50 = gasto_50_edit_text.getText().toString();

        // The total is saved as the display string, e.g. "$ 1,234.5", not as a number; restore
        // shows it back as it is until a re-sum replaces it.
        gasto_total = gastos_totales_taxto.getText().toString();

        // A second file for the amounts and the total, with its own editor and commit; the two
        // files are written one after the other.
        SharedPreferences gastos = getSharedPreferences("DATA_GASTOS_MES_3_8" ,Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_gastos = gastos.edit();
        editor_gastos.putString("GASTO_1",gasto_1);
        editor_gastos.putString("GASTO_2",gasto_2);
        editor_gastos.putString("GASTO_3",gasto_3);
        editor_gastos.putString("GASTO_4",gasto_4);
        editor_gastos.putString("GASTO_5",gasto_5);
        editor_gastos.putString("GASTO_6",gasto_6);
        editor_gastos.putString("GASTO_7",gasto_7);
        editor_gastos.putString("GASTO_8",gasto_8);
        editor_gastos.putString("GASTO_9",gasto_9);
        editor_gastos.putString("GASTO_10",gasto_10);

        editor_gastos.putString("GASTO_11",gasto_11);
        editor_gastos.putString("GASTO_12",gasto_12);
        editor_gastos.putString("GASTO_13",gasto_13);
        editor_gastos.putString("GASTO_14",gasto_14);
        editor_gastos.putString("GASTO_15",gasto_15);
        editor_gastos.putString("GASTO_16",gasto_16);
        editor_gastos.putString("GASTO_17",gasto_17);
        editor_gastos.putString("GASTO_18",gasto_18);
        editor_gastos.putString("GASTO_19",gasto_19);
        editor_gastos.putString("GASTO_20",gasto_20);

        editor_gastos.putString("GASTO_21",gasto_21);
        editor_gastos.putString("GASTO_22",gasto_22);
        editor_gastos.putString("GASTO_23",gasto_23);
        editor_gastos.putString("GASTO_24",gasto_24);
        editor_gastos.putString("GASTO_25",gasto_25);
        editor_gastos.putString("GASTO_26",gasto_26);
        editor_gastos.putString("GASTO_27",gasto_27);
        editor_gastos.putString("GASTO_28",gasto_28);
        editor_gastos.putString("GASTO_29",gasto_29);
        editor_gastos.putString("GASTO_30",gasto_30);

        editor_gastos.putString("GASTO_31",gasto_31);
        editor_gastos.putString("GASTO_32",gasto_32);
        editor_gastos.putString("GASTO_33",gasto_33);
        editor_gastos.putString("GASTO_34",gasto_34);
        editor_gastos.putString("GASTO_35",gasto_35);
        editor_gastos.putString("GASTO_36",gasto_36);
        editor_gastos.putString("GASTO_37",gasto_37);
        editor_gastos.putString("GASTO_38",gasto_38);
        editor_gastos.putString("GASTO_39",gasto_39);
        editor_gastos.putString("GASTO_40",gasto_40);

        editor_gastos.putString("GASTO_41",gasto_41);
        editor_gastos.putString("GASTO_42",gasto_42);
        editor_gastos.putString("GASTO_43",gasto_43);
        editor_gastos.putString("GASTO_44",gasto_44);
        editor_gastos.putString("GASTO_45",gasto_45);
        editor_gastos.putString("GASTO_46",gasto_46);
        editor_gastos.putString("GASTO_47",gasto_47);
        editor_gastos.putString("GASTO_48",gasto_48);
        editor_gastos.putString("GASTO_49",gasto_49);
        // Row 50 is the last amount key; the restore reads GASTO_1 to GASTO_50 and nothing beyond.
        editor_gastos.putString("GASTO_50",gasto_50);



        // Put in the same editor as the amounts, so within this file the total text and the fifty
        // amounts are written in one commit.
        editor_gastos.putString("GASTOS_TOTALES",gasto_total);

        // Synchronous commit of the amounts file; it finishes the save that onBackPressed and
        // onPause rely on.
        editor_gastos.commit();

    }

}//final class//
