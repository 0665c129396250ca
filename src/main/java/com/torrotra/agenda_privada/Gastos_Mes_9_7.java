/*
 * Keeps a fixed grid of expense rows on screen, refills them from storage when the screen opens,
 * totals the amount fields on request and hands that total to Gastos_General_Mes_9 when Back is
 * pressed. onCreate binds every view, calls recuperar_item_entrar to refill the fields, and only
 * then calls sumar_gastos_entrar, so the first label shows a sum of the restored amounts. The two
 * sum methods, the erase handlers and onBackPressed share the parsed dato_n fields,
 * dato_suma_total and pasar_numero. Erasing changes only the screen; guardar_item_general_salir is
 * the one method that writes text back.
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
 * Screen for one list of up to 50 expense rows, each a free-text item field and an amount field,
 * with a running total label. Item texts are stored in the private preferences file
 * "DATA_ITEM_MES_9_7" under keys "ITEM_1_n". Amount texts and the total label are stored in
 * "DATA_GASTOS_MES_9_7" under "GASTO_n" and "GASTOS_TOTALES". Rows are loaded in onCreate and
 * written back from onBackPressed and onPause. The count of 50 is repeated in the fields, the layout ids
 * edt_item_n and edt_gasto_n, the preference keys, and every per-row block below, so a new row
 * needs all of them in step.
 */
public class Gastos_Mes_9_7 extends Activity {

    /**
     * Pool that plays the three short clips loaded in onCreate. Each play call in the sum, erase
     * and back handlers passes one of the three IDs kept in the int fields that follow.
     */
    SoundPool sp;
    /**
     * Sound IDs returned by sp.load in onCreate. They start at 0, and every play site checks for a
     * non-zero ID first, so a clip that has no ID is skipped rather than passed to play. The row
     * is still erased, or the total still updated, without the sound.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;
    /**
     * Raw amount text captured by the last sum pass, one string per row. Only row 1 is trimmed and
     * has its inner spaces removed before parsing. Rows 2 to 50 keep the field text exactly, so "1
     * 000" parses as 1000 in row 1 but throws NumberFormatException in any other row.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9;
    String gasto_10, gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17;
    String gasto_18, gasto_19, gasto_20, gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26;
    String gasto_27, gasto_28, gasto_29, gasto_30, gasto_31, gasto_32, gasto_33, gasto_34;
    String gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40, gasto_41, gasto_42;
    String gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

    /**
     * Parsed amount for each row, written in row order by a sum pass. These are fields, not
     * locals. When a pass throws at row k, rows before k already hold this pass's numbers while
     * rows from k on keep the previous pass's. The total is only recomputed after all 50 rows have
     * parsed.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9;
    double dato_10, dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17;
    double dato_18, dato_19, dato_20, dato_21, dato_22, dato_23, dato_24, dato_25, dato_26;
    double dato_27, dato_28, dato_29, dato_30, dato_31, dato_32, dato_33, dato_34;
    double dato_35, dato_36, dato_37, dato_38, dato_39, dato_40, dato_41, dato_42;
    double dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;

    /**
     * Description fields, bound in onCreate to edt_item_1 through edt_item_50. Their text never
     * enters the sum. It is only restored from storage, erased by the row and full-list handlers,
     * and saved back as typed.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text;
    EditText item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text;
    EditText item_9_edit_text, item_10_edit_text, item_11_edit_text, item_12_edit_text;
    EditText item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text;
    EditText item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
    EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text;
    EditText item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text;
    EditText item_29_edit_text, item_30_edit_text, item_31_edit_text, item_32_edit_text;
    EditText item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text;
    EditText item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
    EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text;
    EditText item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text;
    EditText item_49_edit_text, item_50_edit_text;
    /**
     * Amount fields, bound to edt_gasto_1 through edt_gasto_50. A sum pass reads them and blanks
     * any field whose value parses to zero, so their text can change without the user typing in
     * them.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text;
    EditText gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text;
    EditText gasto_9_edit_text, gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text;
    EditText gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text;
    EditText gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;
    EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text;
    EditText gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text;
    EditText gasto_29_edit_text, gasto_30_edit_text, gasto_31_edit_text, gasto_32_edit_text;
    EditText gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text;
    EditText gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;
    EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text;
    EditText gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text;
    EditText gasto_49_edit_text, gasto_50_edit_text;


    /**
     * nombre_destino_1 holds the upper-cased title taken from the starting Intent, and
     * onBackPressed passes it on unchanged, so the next screen gets the upper-cased form rather
     * than the original. gasto_total receives the total as Double text on each successful sum
     * pass.
     */
    String nombre_destino_1, gasto_total;
    /**
     * destino_1_texto shows that title. gastos_totales_taxto shows the formatted total, and its
     * exact text, prefix included, is saved and restored as a plain string along with the rows.
     */
    TextView destino_1_texto, gastos_totales_taxto;

    /**
     * dato_suma_total is the last computed sum. pasar_numero is the value handed back on Back.
     * Each sum pass sets it and borrar_lista_total resets it to 0, but the single-row erase
     * handlers leave it alone, so it can lag behind the fields until the next sum, as on leaving.
     */
    double dato_suma_total, pasar_numero;

    /**
     * Prepares the window before inflating the layout, binds all 101 editable and label views,
     * then restores stored text and totals it. savedInstanceState is only handed to super here.
     * The rows come from SharedPreferences, not from the Bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to run before setContentView, because the framework throws once
        // content has been added. Together with the FLAG_FULLSCREEN flag set next, the screen
        // shows neither the title bar nor the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The layout must be set before any findViewById. A lookup returns null for an id the
        // layout lacks, and that only fails later, when the sum, erase or save code first touches
        // the field.
        setContentView(R.layout.gastos_mes_9_7);
        // Locks the screen to portrait, so turning the device does not restart it in another
        // orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // SoundPool.load works asynchronously. It returns an ID at once, but play on a clip that
        // is still loading produces no sound. The three IDs are kept in fields for the play calls
        // in the sum, erase and back handlers.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // The title comes from the "Texto_Mes_9" string extra of the starting Intent. Both the
        // extras Bundle and that key are needed, because with either one absent the chained call
        // throws NullPointerException inside onCreate. toUpperCase follows the device's default
        // locale.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_9").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Rows are bound in order from 1 to 50. Each field has to point at the layout id with the
        // same number, because the sum, erase, restore and save code pair item_n, gasto_n and the
        // key suffix n by that number alone.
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

        // Amount fields use the same numbering as the item fields. A swapped id here would make a
        // row's amount be summed, erased and saved under another row's name and key.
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

        // Bound after all rows. recuperar_item_entrar reads this label's initial text as its
        // fallback before it overwrites the label with any stored total.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Order matters here. If the sum ran first, it would total the layout's initial text, and
        // then this restore would put the old stored GASTOS_TOTALES string back on the label,
        // above amounts it no longer matches.
        recuperar_item_entrar();
        // Recomputes the label from the restored amounts, so a stored total that disagrees with
        // its rows is replaced on screen. It also blanks rows whose restored amount is zero, and
        // it sets pasar_numero for a later Back.
        sumar_gastos_entrar();
    }

    /**
     * Sum handler with the single View parameter that a layout android:onClick handler needs. No
     * method in this class calls it. It repeats sumar_gastos_entrar step for step and adds only
     * the sumar_sonido clip at the end.
     */
    public void sumar_gastos(View view) {
        // The try covers everything up to the sound. When any row is rejected, control jumps to
        // the catch before the sum, the label update, pasar_numero, the zero blanking and the
        // sound, so the screen keeps showing the previous total.
        try {

        // Row 1 alone is trimmed and stripped of every space, so "  12 50 " becomes "1250", and a
        // field holding only spaces becomes "" and counts as 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

        // An empty field means 0; anything else must parse. parseDouble takes '.' as the only
        // decimal point, so "12,50" throws NumberFormatException, which the catch at the end of
        // this method turns into a message, and the total is not updated. It also accepts forms such as "1e3", counted
        // as 1000, and "-5", which lowers the total by 5.
        if (gasto_1.equals("")) dato_1 = 0;
        else dato_1 = Double.parseDouble(gasto_1);

        // From row 2 on, the text is used as typed. parseDouble itself ignores leading and
        // trailing whitespace, so " 7 " still reads as 7. A field of only spaces, however, is not
        // equal to "", and parseDouble then throws on it.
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

        // parseDouble also accepts Java literal suffixes and hex forms. "12d" and "12f" both read
        // as 12, and "0x1p3" reads as 8. "Infinity" and "NaN" parse without error as well, and
        // then dominate the sum: any NaN row turns the whole total into NaN.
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

        // Row 50 is parsed last. Control reaches the sum only when this row succeeds, so a total
        // shown after a successful pass always reflects all fifty fields as they stood during this
        // pass.
        gasto_50 = gasto_50_edit_text.getText().toString();

        if (gasto_50.equals("")) dato_50 = 0;
        else dato_50 = Double.parseDouble(gasto_50);

        // Plain left-to-right double addition, so binary rounding shows in the raw sum. With 0.1
        // in row 1 and 0.2 in row 2 the sum is 0.30000000000000004, which the formatter displays
        // as 0.3. Negative rows subtract, and empty rows add 0.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 +
                dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 +
                dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 +
                dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 +
                dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 +
                dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 +
                dato_50;

        // pasar_numero takes the unrounded sum. onBackPressed sends this double, not the label
        // text, so the receiving screen gets 0.30000000000000004 where this label shows 0.3.
        pasar_numero = dato_suma_total;

        // Double's own text form switches to exponent notation from ten million up. A sum of
        // 12345678 becomes "1.2345678E7" here, while the label set next shows it through the
        // formatter as "12,345,678".
        gasto_total = String.valueOf(dato_suma_total);

        // The label is "$ " followed by the formatted sum. This same string is what
        // guardar_item_general_salir stores under GASTOS_TOTALES, so the locale-dependent format
        // is what ends up in storage.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Blanks each amount whose parsed value equals 0, so "0", "0.00" and "-0" all end as empty
        // fields, and an empty field stays empty. The test is on the number, not the text, so
        // "0e5" is blanked too. A later save then stores "" for these rows.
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


        // Reached only when every row parsed and the label was updated, so the clip plays only for
        // a completed sum. A rejected row produces the Toast instead and no sound.
        if (sumar_sonido != 0) {
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught. The message does not name the failing row, and
            // every field keeps its text so the user can correct it and sum again.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same parse, sum and zero-clearing as sumar_gastos, without the sound; onCreate calls it
     * right after the saved rows are restored. guardar_item_general_salir saves amount text
     * whether or not it was ever summed. Text that parseDouble rejects can therefore be stored on
     * one visit and then throw NumberFormatException here during onCreate on the next, where the catch shows a message.
     */
    public void sumar_gastos_entrar() {
        // On entry this pass runs over freshly restored text. If it fails there, the label keeps
        // the stored GASTOS_TOTALES string restored just before, and pasar_numero stays at 0, its
        // default in a new instance.
        try {


        // Row 1 is cleaned the same way as in sumar_gastos. The cleaned text is used only for
        // parsing and is never written back, so a field showing " 5" keeps its space on screen and
        // in storage.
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

        // Same total as the sum handler. When onBackPressed calls this method, the value stored in
        // pasar_numero just below is the one the next screen receives, after the zero check there.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 +
                dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 +
                dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 +
                dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 +
                dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 +
                dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 +
                dato_50;

        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // Overwrites the label that recuperar_item_entrar has just restored, so the stored total
        // text stays on screen only when a row fails to parse.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Zero rows restored from storage are blanked as well. A row saved as "0" therefore comes
        // back empty and is saved as "" at the next pause.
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
            // Because this method runs from onCreate and from onBackPressed, the Toast can appear
            // as the screen opens or as it closes, and no sound accompanies it in either case.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }


    }


    /**
     * Formats a double for the total label with up to two fraction digits, grouping every three
     * integer digits and never using exponent form. It is static and reads no instance state, so
     * both sum methods call it the same way.
     */
    public static String eliminar_notacion_cientifica(double numero) {
        // The pattern has no minimum fraction digits, and DecimalFormat rounds half-even by
        // default, so 1234.5 prints as "1,234.5" and 1234567.891 as "1,234,567.89". The grouping
        // and decimal symbols come from the default locale, so a locale that groups with "." shows
        // "1.234,5" instead.
        DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
        return df.format(numero);
    }

    /**
     * Refills every item field, every amount field and the total label from the two preference
     * files. For each key the fallback is the view's own current text, read before any setText, so
     * a key that was never saved leaves the layout's initial text in place.
     */
    public void recuperar_item_entrar() {

        // Example: on the first visit both files are empty, so every getString returns one of
        // these fallbacks and each field keeps its layout text. After one save every key exists,
        // and these fallbacks are no longer used.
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

        // Uses the same file name and MODE_PRIVATE as the writer in guardar_item_general_salir.
        // Renaming the file or any ITEM_1_n key on one side alone makes restoring quietly fall
        // back to the layout text.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_9_7", Context.MODE_PRIVATE);

        // getString returns the stored value whenever the key exists and the fallback only when it
        // does not. A row that was saved empty after an erase therefore stays empty and does not
        // reappear with the layout text.
        String texto_item_1 = preferencias_items.getString("ITEM_1_1", valor_item_1);
        item_1_edit_text.setText(texto_item_1);

        String texto_item_2 = preferencias_items.getString("ITEM_1_2", valor_item_2);
        item_2_edit_text.setText(texto_item_2);

        String texto_item_3 = preferencias_items.getString("ITEM_1_3", valor_item_3);
        item_3_edit_text.setText(texto_item_3);

        String texto_item_4 = preferencias_items.getString("ITEM_1_4", valor_item_4);
        item_4_edit_text.setText(texto_item_4);

        String texto_item_5 = preferencias_items.getString("ITEM_1_5", valor_item_5);
        item_5_edit_text.setText(texto_item_5);

        String texto_item_6 = preferencias_items.getString("ITEM_1_6", valor_item_6);
        item_6_edit_text.setText(texto_item_6);

        String texto_item_7 = preferencias_items.getString("ITEM_1_7", valor_item_7);
        item_7_edit_text.setText(texto_item_7);

        String texto_item_8 = preferencias_items.getString("ITEM_1_8", valor_item_8);
        item_8_edit_text.setText(texto_item_8);

        String texto_item_9 = preferencias_items.getString("ITEM_1_9", valor_item_9);
        item_9_edit_text.setText(texto_item_9);

        String texto_item_10 = preferencias_items.getString("ITEM_1_10", valor_item_10);
        item_10_edit_text.setText(texto_item_10);

        String texto_item_11 = preferencias_items.getString("ITEM_1_11", valor_item_11);
        item_11_edit_text.setText(texto_item_11);

        String texto_item_12 = preferencias_items.getString("ITEM_1_12", valor_item_12);
        item_12_edit_text.setText(texto_item_12);

        String texto_item_13 = preferencias_items.getString("ITEM_1_13", valor_item_13);
        item_13_edit_text.setText(texto_item_13);

        String texto_item_14 = preferencias_items.getString("ITEM_1_14", valor_item_14);
        item_14_edit_text.setText(texto_item_14);

        String texto_item_15 = preferencias_items.getString("ITEM_1_15", valor_item_15);
        item_15_edit_text.setText(texto_item_15);

        String texto_item_16 = preferencias_items.getString("ITEM_1_16", valor_item_16);
        item_16_edit_text.setText(texto_item_16);

        String texto_item_17 = preferencias_items.getString("ITEM_1_17", valor_item_17);
        item_17_edit_text.setText(texto_item_17);

        String texto_item_18 = preferencias_items.getString("ITEM_1_18", valor_item_18);
        item_18_edit_text.setText(texto_item_18);

        String texto_item_19 = preferencias_items.getString("ITEM_1_19", valor_item_19);
        item_19_edit_text.setText(texto_item_19);

        String texto_item_20 = preferencias_items.getString("ITEM_1_20", valor_item_20);
        item_20_edit_text.setText(texto_item_20);

        String texto_item_21 = preferencias_items.getString("ITEM_1_21", valor_item_21);
        item_21_edit_text.setText(texto_item_21);

        String texto_item_22 = preferencias_items.getString("ITEM_1_22", valor_item_22);
        item_22_edit_text.setText(texto_item_22);

        String texto_item_23 = preferencias_items.getString("ITEM_1_23", valor_item_23);
        item_23_edit_text.setText(texto_item_23);

        String texto_item_24 = preferencias_items.getString("ITEM_1_24", valor_item_24);
        item_24_edit_text.setText(texto_item_24);

        String texto_item_25 = preferencias_items.getString("ITEM_1_25", valor_item_25);
        item_25_edit_text.setText(texto_item_25);

        String texto_item_26 = preferencias_items.getString("ITEM_1_26", valor_item_26);
        item_26_edit_text.setText(texto_item_26);

        String texto_item_27 = preferencias_items.getString("ITEM_1_27", valor_item_27);
        item_27_edit_text.setText(texto_item_27);

        String texto_item_28 = preferencias_items.getString("ITEM_1_28", valor_item_28);
        item_28_edit_text.setText(texto_item_28);

        String texto_item_29 = preferencias_items.getString("ITEM_1_29", valor_item_29);
        item_29_edit_text.setText(texto_item_29);

        String texto_item_30 = preferencias_items.getString("ITEM_1_30", valor_item_30);
        item_30_edit_text.setText(texto_item_30);

        String texto_item_31 = preferencias_items.getString("ITEM_1_31", valor_item_31);
        item_31_edit_text.setText(texto_item_31);

        String texto_item_32 = preferencias_items.getString("ITEM_1_32", valor_item_32);
        item_32_edit_text.setText(texto_item_32);

        String texto_item_33 = preferencias_items.getString("ITEM_1_33", valor_item_33);
        item_33_edit_text.setText(texto_item_33);

        String texto_item_34 = preferencias_items.getString("ITEM_1_34", valor_item_34);
        item_34_edit_text.setText(texto_item_34);

        String texto_item_35 = preferencias_items.getString("ITEM_1_35", valor_item_35);
        item_35_edit_text.setText(texto_item_35);

        String texto_item_36 = preferencias_items.getString("ITEM_1_36", valor_item_36);
        item_36_edit_text.setText(texto_item_36);

        String texto_item_37 = preferencias_items.getString("ITEM_1_37", valor_item_37);
        item_37_edit_text.setText(texto_item_37);

        String texto_item_38 = preferencias_items.getString("ITEM_1_38", valor_item_38);
        item_38_edit_text.setText(texto_item_38);

        String texto_item_39 = preferencias_items.getString("ITEM_1_39", valor_item_39);
        item_39_edit_text.setText(texto_item_39);

        String texto_item_40 = preferencias_items.getString("ITEM_1_40", valor_item_40);
        item_40_edit_text.setText(texto_item_40);

        String texto_item_41 = preferencias_items.getString("ITEM_1_41", valor_item_41);
        item_41_edit_text.setText(texto_item_41);

        String texto_item_42 = preferencias_items.getString("ITEM_1_42", valor_item_42);
        item_42_edit_text.setText(texto_item_42);

        String texto_item_43 = preferencias_items.getString("ITEM_1_43", valor_item_43);
        item_43_edit_text.setText(texto_item_43);

        String texto_item_44 = preferencias_items.getString("ITEM_1_44", valor_item_44);
        item_44_edit_text.setText(texto_item_44);

        String texto_item_45 = preferencias_items.getString("ITEM_1_45", valor_item_45);
        item_45_edit_text.setText(texto_item_45);

        String texto_item_46 = preferencias_items.getString("ITEM_1_46", valor_item_46);
        item_46_edit_text.setText(texto_item_46);

        String texto_item_47 = preferencias_items.getString("ITEM_1_47", valor_item_47);
        item_47_edit_text.setText(texto_item_47);

        String texto_item_48 = preferencias_items.getString("ITEM_1_48", valor_item_48);
        item_48_edit_text.setText(texto_item_48);

        String texto_item_49 = preferencias_items.getString("ITEM_1_49", valor_item_49);
        item_49_edit_text.setText(texto_item_49);

        String texto_item_50 = preferencias_items.getString("ITEM_1_50", valor_item_50);
        item_50_edit_text.setText(texto_item_50);

        // Amount text is restored exactly as stored, without parsing. Example: a row saved as "25"
        // is set back to "25", and the sum that onCreate runs next reads it as 25. A row saved
        // empty stays empty and counts as 0.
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

        // The label's fallback is read after all amounts are set back. Setting amounts does not
        // touch the label, since in this class only the sum passes, the full clear and this method
        // write it.
        String valor_gastos_totales = gastos_totales_taxto.getText().toString();

        // Amounts and the total are kept in a file apart from the item texts. Both files are read
        // here, and guardar_item_general_salir writes both, each with its own commit.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_9_7", Context.MODE_PRIVATE);


        String texto_gasto_1 = preferencias_gastos.getString("GASTO_1", valor_gasto_1);
        gasto_1_edit_text.setText(texto_gasto_1);

        String texto_gasto_2 = preferencias_gastos.getString("GASTO_2", valor_gasto_2);
        gasto_2_edit_text.setText(texto_gasto_2);

        String texto_gasto_3 = preferencias_gastos.getString("GASTO_3", valor_gasto_3);
        gasto_3_edit_text.setText(texto_gasto_3);

        String texto_gasto_4 = preferencias_gastos.getString("GASTO_4", valor_gasto_4);
        gasto_4_edit_text.setText(texto_gasto_4);

        String texto_gasto_5 = preferencias_gastos.getString("GASTO_5", valor_gasto_5);
        gasto_5_edit_text.setText(texto_gasto_5);

        String texto_gasto_6 = preferencias_gastos.getString("GASTO_6", valor_gasto_6);
        gasto_6_edit_text.setText(texto_gasto_6);

        String texto_gasto_7 = preferencias_gastos.getString("GASTO_7", valor_gasto_7);
        gasto_7_edit_text.setText(texto_gasto_7);

        String texto_gasto_8 = preferencias_gastos.getString("GASTO_8", valor_gasto_8);
        gasto_8_edit_text.setText(texto_gasto_8);

        String texto_gasto_9 = preferencias_gastos.getString("GASTO_9", valor_gasto_9);
        gasto_9_edit_text.setText(texto_gasto_9);

        String texto_gasto_10 = preferencias_gastos.getString("GASTO_10", valor_gasto_10);
        gasto_10_edit_text.setText(texto_gasto_10);

        String texto_gasto_11 = preferencias_gastos.getString("GASTO_11", valor_gasto_11);
        gasto_11_edit_text.setText(texto_gasto_11);

        String texto_gasto_12 = preferencias_gastos.getString("GASTO_12", valor_gasto_12);
        gasto_12_edit_text.setText(texto_gasto_12);

        String texto_gasto_13 = preferencias_gastos.getString("GASTO_13", valor_gasto_13);
        gasto_13_edit_text.setText(texto_gasto_13);

        String texto_gasto_14 = preferencias_gastos.getString("GASTO_14", valor_gasto_14);
        gasto_14_edit_text.setText(texto_gasto_14);

        String texto_gasto_15 = preferencias_gastos.getString("GASTO_15", valor_gasto_15);
        gasto_15_edit_text.setText(texto_gasto_15);

        String texto_gasto_16 = preferencias_gastos.getString("GASTO_16", valor_gasto_16);
        gasto_16_edit_text.setText(texto_gasto_16);

        String texto_gasto_17 = preferencias_gastos.getString("GASTO_17", valor_gasto_17);
        gasto_17_edit_text.setText(texto_gasto_17);

        String texto_gasto_18 = preferencias_gastos.getString("GASTO_18", valor_gasto_18);
        gasto_18_edit_text.setText(texto_gasto_18);

        String texto_gasto_19 = preferencias_gastos.getString("GASTO_19", valor_gasto_19);
        gasto_19_edit_text.setText(texto_gasto_19);

        String texto_gasto_20 = preferencias_gastos.getString("GASTO_20", valor_gasto_20);
        gasto_20_edit_text.setText(texto_gasto_20);

        String texto_gasto_21 = preferencias_gastos.getString("GASTO_21", valor_gasto_21);
        gasto_21_edit_text.setText(texto_gasto_21);

        String texto_gasto_22 = preferencias_gastos.getString("GASTO_22", valor_gasto_22);
        gasto_22_edit_text.setText(texto_gasto_22);

        String texto_gasto_23 = preferencias_gastos.getString("GASTO_23", valor_gasto_23);
        gasto_23_edit_text.setText(texto_gasto_23);

        String texto_gasto_24 = preferencias_gastos.getString("GASTO_24", valor_gasto_24);
        gasto_24_edit_text.setText(texto_gasto_24);

        String texto_gasto_25 = preferencias_gastos.getString("GASTO_25", valor_gasto_25);
        gasto_25_edit_text.setText(texto_gasto_25);

        String texto_gasto_26 = preferencias_gastos.getString("GASTO_26", valor_gasto_26);
        gasto_26_edit_text.setText(texto_gasto_26);

        String texto_gasto_27 = preferencias_gastos.getString("GASTO_27", valor_gasto_27);
        gasto_27_edit_text.setText(texto_gasto_27);

        String texto_gasto_28 = preferencias_gastos.getString("GASTO_28", valor_gasto_28);
        gasto_28_edit_text.setText(texto_gasto_28);

        String texto_gasto_29 = preferencias_gastos.getString("GASTO_29", valor_gasto_29);
        gasto_29_edit_text.setText(texto_gasto_29);

        String texto_gasto_30 = preferencias_gastos.getString("GASTO_30", valor_gasto_30);
        gasto_30_edit_text.setText(texto_gasto_30);

        String texto_gasto_31 = preferencias_gastos.getString("GASTO_31", valor_gasto_31);
        gasto_31_edit_text.setText(texto_gasto_31);

        String texto_gasto_32 = preferencias_gastos.getString("GASTO_32", valor_gasto_32);
        gasto_32_edit_text.setText(texto_gasto_32);

        String texto_gasto_33 = preferencias_gastos.getString("GASTO_33", valor_gasto_33);
        gasto_33_edit_text.setText(texto_gasto_33);

        String texto_gasto_34 = preferencias_gastos.getString("GASTO_34", valor_gasto_34);
        gasto_34_edit_text.setText(texto_gasto_34);

        String texto_gasto_35 = preferencias_gastos.getString("GASTO_35", valor_gasto_35);
        gasto_35_edit_text.setText(texto_gasto_35);

        String texto_gasto_36 = preferencias_gastos.getString("GASTO_36", valor_gasto_36);
        gasto_36_edit_text.setText(texto_gasto_36);

        String texto_gasto_37 = preferencias_gastos.getString("GASTO_37", valor_gasto_37);
        gasto_37_edit_text.setText(texto_gasto_37);

        String texto_gasto_38 = preferencias_gastos.getString("GASTO_38", valor_gasto_38);
        gasto_38_edit_text.setText(texto_gasto_38);

        String texto_gasto_39 = preferencias_gastos.getString("GASTO_39", valor_gasto_39);
        gasto_39_edit_text.setText(texto_gasto_39);

        String texto_gasto_40 = preferencias_gastos.getString("GASTO_40", valor_gasto_40);
        gasto_40_edit_text.setText(texto_gasto_40);

        String texto_gasto_41 = preferencias_gastos.getString("GASTO_41", valor_gasto_41);
        gasto_41_edit_text.setText(texto_gasto_41);

        String texto_gasto_42 = preferencias_gastos.getString("GASTO_42", valor_gasto_42);
        gasto_42_edit_text.setText(texto_gasto_42);

        String texto_gasto_43 = preferencias_gastos.getString("GASTO_43", valor_gasto_43);
        gasto_43_edit_text.setText(texto_gasto_43);

        String texto_gasto_44 = preferencias_gastos.getString("GASTO_44", valor_gasto_44);
        gasto_44_edit_text.setText(texto_gasto_44);

        String texto_gasto_45 = preferencias_gastos.getString("GASTO_45", valor_gasto_45);
        gasto_45_edit_text.setText(texto_gasto_45);

        String texto_gasto_46 = preferencias_gastos.getString("GASTO_46", valor_gasto_46);
        gasto_46_edit_text.setText(texto_gasto_46);

        String texto_gasto_47 = preferencias_gastos.getString("GASTO_47", valor_gasto_47);
        gasto_47_edit_text.setText(texto_gasto_47);

        String texto_gasto_48 = preferencias_gastos.getString("GASTO_48", valor_gasto_48);
        gasto_48_edit_text.setText(texto_gasto_48);

        String texto_gasto_49 = preferencias_gastos.getString("GASTO_49", valor_gasto_49);
        gasto_49_edit_text.setText(texto_gasto_49);

        String texto_gasto_50 = preferencias_gastos.getString("GASTO_50", valor_gasto_50);
        gasto_50_edit_text.setText(texto_gasto_50);


        // The total comes back as display text, "$ " prefix and locale formatting included, not as
        // a number. Nothing here parses it back into a double.
        String texto_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", valor_gastos_totales);
        gastos_totales_taxto.setText(texto_gastos_totales);

    }

    /**
     * Empties both fields of row 1. The total label and pasar_numero are not recomputed, so they
     * keep the old sum until a sum runs again, as on leaving. Nothing is written to
     * storage here.
     */
    public void borrar_item_1(View view) {
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // Plays the borrador clip after both fields are empty. Without a loaded ID the row is
        // still erased, only silently.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    /**
     * Rows 2 to 50 each have a handler shaped like row 1's, differing only in the pair of fields
     * named. Each must use matching item_n and gasto_n numbers, or one click would empty half of
     * two different rows while both stay half filled.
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

    public void borrar_item_50(View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /**
     * Asks before clearing every row. Only "SI" clears. "NO" has an empty listener, so it just
     * closes the dialog, as AlertDialog buttons do on click. The clearing touches only the screen;
     * storage keeps the old rows until leaving saves.
     */
    public void borrar_lista_total_viaje_1(View view) {

        // The dialog object is created first and its buttons are attached to it. Nothing happens
        // until show() displays it, and tapping a button later runs that button's listener.
        final AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The positive button's listener is the only caller of borrar_lista_total, which is
        // private, so a full clear always passes through this confirmation.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogo, int which) {

                borrar_lista_total();
            }
        });

        // NO sits in the neutral button slot, not the negative one. Its listener does nothing, so
        // tapping it only dismisses the dialog and changes no row.
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogo, int which) {

            }
        });
        // show() returns at once. The clearing happens later, when SI is tapped, and not during
        // this call.
        alertDialog.show();

    }

    /**
     * Empties all 100 row fields, writes "$ 0" straight into the label and resets pasar_numero,
     * without a sum pass. dato_1 to dato_50 and dato_suma_total keep their old numbers until the
     * next sum.
     */
    private void borrar_lista_total() {

        // Rows are emptied as item and amount pairs. The order has no effect, because no class
        // member reacts to text changes in these fields.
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

        // The label is set directly instead of through the formatter. Any later sum pass, such as
        // the one onBackPressed runs, replaces this text with the formatter's output for a zero
        // total.
        gastos_totales_taxto.setText("$ 0");

        // The borrador clip plays once for the whole list, not once per row.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
        // With every amount now empty, resetting pasar_numero keeps it in line with the screen.
        // onBackPressed would recompute it from the empty rows before sending in any case.
        pasar_numero = 0;

    }

    /**
     * Does not call super.onBackPressed. It sums and saves every row, plays the close clip, starts
     * Gastos_General_Mes_9 with no Intent flags and finishes this screen. The list screen is
     * therefore reached through a new Intent carrying the name and the total, not by popping this
     * one.
     */
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        Intent atras7 = new Intent(this, Gastos_General_Mes_9.class);
        // The title goes back under the same "Texto_Mes_9" key this screen read it from, in its
        // upper-cased form.
        atras7.putExtra("Texto_Mes_9", nombre_destino_1);

        // A zero total is sent as a tiny non-zero value
        if (pasar_numero == 0) {
            // Example: with all rows empty the sum is 0, so 0.000001 is sent instead. A sum of
            // -0.0 also compares equal to 0 and is replaced. Any non-zero total, however small, is
            // sent as it is.
            pasar_numero = 0.000001;
        }
        // Sent as a double extra under "Total_Gasto_Dia_9_7". If the sum pass above rejected a
        // row, this is the value left from the last successful sum or full clear, or 0.000001 if
        // that value was 0.
        atras7.putExtra("Total_Gasto_Dia_9_7", pasar_numero);

        // Saves after the sum, so rows blanked for being zero are stored as empty. When finish()
        // below leads to onPause, the same text is written a second time.
        guardar_item_general_salir();

        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }

        startActivity(atras7);
        // finish() removes this screen, so this instance is gone once the new list screen is on
        // top. The rows it leaves behind are only those saved to the two preference files.
        finish();
    }

    @Override
    protected void onPause() {
        // super.onPause must be called, and here it runs before the save. The save then follows on
        // every pause, including one caused by another screen covering this one.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes the raw text of every field and of the total label, not parsed numbers. An amount
     * typed after the last sum is stored as typed, and the stored total can disagree with the
     * stored amounts until the next onCreate recomputes it. In this class onBackPressed and onPause call
     * it, so leaving the screen any other way also saves the rows.
     */
    public void guardar_item_general_salir() {

        // Item texts are all read before the editor is opened. Each value is the field's exact
        // text, with spaces and case kept.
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

        // edit() starts a batch of changes, and nothing reaches storage until commit() runs.
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_9_7", Context.MODE_PRIVATE).edit();

        // Keys use the ITEM_1_ prefix, and recuperar_item_entrar reads the same fifty names from
        // the same file.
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

        // commit() writes synchronously on the calling thread, which is the UI thread here, and
        // returns whether the write succeeded. That boolean is not used.
        editor_items.commit();

        // Amount text is read after the item commit, so the two files are written one after the
        // other rather than as one unit.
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

        // The label text saved here is whatever the last sum pass, full clear or restore put
        // there, "$ " prefix included.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // Second preference file, the same one recuperar_item_entrar reads the amounts and the
        // total from.
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_9_7", Context.MODE_PRIVATE).edit();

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

        // GASTOS_TOTALES shares the amounts file, so it is written in the same commit as GASTO_1
        // through GASTO_50.
        editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);

        // Second synchronous write. After it returns, both files hold the text the screen showed
        // when this method began.
        editor_gastos.commit();


    }
}
