/*
 * Keeps a named list of amounts for one destination and turns the amounts into a formatted total.
 * On creation the views are bound, text stored in two preference files is copied into the fields,
 * and the amounts are summed. The sum handlers parse every amount field into the dato_N fields and
 * write the result to the total label and to pasar_numero. The clearing handlers only empty
 * fields, so the label and pasar_numero stay as they were until the next sum. Working state lives
 * in the views and in these fields, and only the preference files outlast the activity.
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
 * Screen with 50 rows, each with a name field and an amount field, plus a total label. Row N is
 * tied by its index to view ids edt_item_N and edt_gasto_N, preference keys ITEM_1_N and GASTO_N,
 * and handler borrar_item_N. Data is restored on entry and saved only on back or pause; on back the total is
 * also sent to Gastos_General_Mes_7.
 */
public class Gastos_Mes_7_30 extends Activity{

    /**
     * One sound pool serves every handler. The three samples are loaded into it in onCreate, and
     * each play call passes full left and right volume, priority 0, no loop and normal rate.
     */
    SoundPool           sp;
    /**
     * Sample id returned by sp.load for the closing sound, played only in onBackPressed. Every
     * play call is guarded by a check for a nonzero id, so while a field still holds its initial 0
     * its sound is skipped rather than passed to play.
     */
    int                 cerrar_sonido = 0;
    /**
     * Sample id of the eraser sound. Each borrar_item_N handler plays it, and so does
     * borrar_lista_total, after the fields have been emptied.
     */
    int                 borrador_sonido = 0;
    /**
     * Sample id of the summing sound. Only the click handler sumar_gastos plays it, and only after
     * a sum succeeds. The entry and back-press sum in sumar_gastos_entrar stays silent.
     */
    int                 sumar_sonido = 0;

    /**
     * Name field of each row, bound in onCreate to edt_item_N. Its text is never parsed. It is
     * only restored from and saved to DATA_ITEM_MES_7_30 under ITEM_1_N, where the middle 1 is the
     * same for all fifty rows. Row 7, for example, uses ITEM_1_7.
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
     * Amount field of each row. Both sum methods parse its text as a double and empty it when it
     * parses to zero. The field's text itself, not the parsed number, is stored under GASTO_N in
     * DATA_GASTOS_MES_7_30.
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
     * Parsed amount of each row, written by both sum methods, with 0 for an empty field. These are
     * fields rather than locals. After a NumberFormatException on row k, rows 1 to k-1 hold fresh
     * values while rows k to 50 keep the previous pass, and nothing reads them until the next full
     * pass.
     */
    double  dato_1;
    double  dato_2;
    double  dato_3;
    double  dato_4;
    double  dato_5;
    double  dato_6;
    double  dato_7;
    double  dato_8;
    double  dato_9;
    double  dato_10;
    double  dato_11;
    double  dato_12;
    double  dato_13;
    double  dato_14;
    double  dato_15;
    double  dato_16;
    double  dato_17;
    double  dato_18;
    double  dato_19;
    double  dato_20;
    double  dato_21;
    double  dato_22;
    double  dato_23;
    double  dato_24;
    double  dato_25;
    double  dato_26;
    double  dato_27;
    double  dato_28;
    double  dato_29;
    double  dato_30;
    double  dato_31;
    double  dato_32;
    double  dato_33;
    double  dato_34;
    double  dato_35;
    double  dato_36;
    double  dato_37;
    double  dato_38;
    double  dato_39;
    double  dato_40;
    double  dato_41;
    double  dato_42;
    double  dato_43;
    double  dato_44;
    double  dato_45;
    double  dato_46;
    double  dato_47;
    double  dato_48;
    double  dato_49;
    double  dato_50;

    /**
     * Sum of dato_1 to dato_50 in plain double arithmetic, so decimal amounts can carry binary
     * rounding error. Rows 0.1 and 0.2 give 0.30000000000000004, and the label hides this because
     * eliminar_notacion_cientifica rounds to two decimals, showing "$ 0.3".
     */
    double dato_suma_total;
    /**
     * Raw text of each amount field as last read by a sum method, exactly what Double.parseDouble
     * receives. Row 1 is the only one trimmed and stripped of spaces first. Rows 2 to 50 are
     * stored as read.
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
     * Set by both sum methods to String.valueOf of the sum. 1500 becomes "1500.0", and 12345678
     * becomes "1.2345678E7", with no grouping or rounding. The label does its own formatting and
     * does not read this string.
     */
    String gasto_total;

    /**
     * Total label. Its visible text, including the "$ " prefix, is saved under GASTOS_TOTALES and
     * put back on entry. A sum that parses every row then replaces it with a freshly formatted
     * value.
     */
    TextView gastos_totales_taxto;

    /**
     * Destination name from the Texto_Mes_7 extra, upper-cased once in onCreate. onBackPressed
     * sends this upper-cased form back under the same key, so a name arriving as "playa" returns
     * as "PLAYA".
     */
    String nombre_destino_1;
    /**
     * Label at the top of the screen that shows nombre_destino_1. It is set once in onCreate and
     * not changed afterwards.
     */
    TextView destino_1_texto;

    /**
     * Total handed to Gastos_General_Mes_7. Each successful sum sets it, borrar_lista_total sets
     * it to 0, and onBackPressed turns an exact 0 into 0.000001. borrar_item_N leaves it
     * unchanged, so a cleared row still counts until the next sum; onBackPressed always sums
     * first, though.
     */
    double pasar_numero;

    /**
     * Sets up the window, binds views, then restores and sums. The order matters. The window
     * feature must be requested before setContentView, findViewById only finds views after
     * setContentView, and recuperar_item_entrar must run before sumar_gastos_entrar so the sum
     * parses restored amounts rather than the layout's initial text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature must come before setContentView, because Android throws if a
        // feature is requested after content has been added. FLAG_FULLSCREEN then hides the status
        // bar for this window.
        requestWindowFeature (Window.FEATURE_NO_TITLE);
        getWindow ().setFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_mes_7_30);
        // Fixes the screen to portrait regardless of how the device is held, so the long column of
        // rows is always laid out vertically.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // load is asynchronous and returns an id at once. A play call made before a sample has
        // finished loading may therefore be silent even though its id is already nonzero. All
        // three ids are assigned here, before any handler can run.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        borrador_sonido = sp.load(Gastos_Mes_7_30.this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(Gastos_Mes_7_30.this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(Gastos_Mes_7_30.this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // Precondition: the starting Intent must carry a String extra Texto_Mes_7. getExtras
        // returns null when there are no extras and getString returns null for a missing key, and
        // both results are dereferenced on the next lines, so either case ends in a
        // NullPointerException during creation.
        Bundle extras = getIntent().getExtras();
        nombre_destino_1 = extras.getString("Texto_Mes_7");
        // toUpperCase() without arguments follows the device's default locale. Under a Turkish
        // locale, for example, "i" becomes the dotted capital "İ" rather than "I", and that form
        // is also what onBackPressed sends back.
        nombre_destino_1 = nombre_destino_1.toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Each lookup casts to EditText, so every edt_item_N in gastos_mes_7_30 must be an
        // EditText. An id missing from the layout yields null, and the first getText in
        // recuperar_item_entrar would then throw.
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

        // Amount fields, bound the same way. The row index in each field name must match the index
        // in its view id, because the sum, clear and save code all rely on field N being row N.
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

        // Bound last. recuperar_item_entrar reads this label's text as the default for
        // GASTOS_TOTALES, so it must be set before that call.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Fills names, amounts and the label from the two preference files. On a first launch no
        // keys exist, so every view keeps the text the layout gave it.
        recuperar_item_entrar();
        // Recomputes the total rather than trusting the restored label. If a stored amount fails
        // to parse, the toast appears at startup, the label keeps the restored text, and
        // pasar_numero stays at its initial 0.
        sumar_gastos_entrar();
    }

    /**
     * Click handler for summing. The single View parameter matches the signature Android requires
     * for a handler named in a layout's onClick attribute; the view itself is not read. Example:
     * amounts "100", "" and "25.5" in rows 1 to 3 give dato values 100, 0 and 25.5, a total of
     * 125.5, the label "$ 125.5", and the summing sound.
     */
    public void sumar_gastos(View view) {
        // One try block covers all fifty rows. The first amount that fails to parse ends the
        // method, which skips the total, the label, pasar_numero, the zero-clearing and the sound,
        // and leaves only the toast.
        try {

        // Row 1 alone is trimmed and has every ASCII space removed before parsing, so " 1 500 "
        // becomes "1500" and parses as 1500.0. A field holding only spaces becomes "" and counts
        // as 0. Tabs and non-breaking spaces are not removed by replaceAll(" ", "").
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals(""))         { dato_1 = 0; }
        else                            { dato_1 = Double.parseDouble(gasto_1); }
        // The text is compared with "" only; anything else goes to Double.parseDouble. That
        // accepts Java double literals such as "12.5", "-3", "1e3" or "NaN" and ignores leading
        // and trailing whitespace. It throws NumberFormatException for text like "12,50" or "1
        // 500", and the catch at the end of this method handles the exception. Rows 3 to 50 follow the same
        // rule.
        gasto_2 = gasto_2_edit_text.getText().toString();
        // From row 2 onward the text is passed unchanged. A field holding only spaces is not equal
        // to "", so it reaches parseDouble, which trims it to nothing and throws. The same input
        // in row 1 counts as 0.
        if (gasto_2.equals(""))         { dato_2 = 0; }
        else                            { dato_2 = Double.parseDouble(gasto_2); }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals(""))         { dato_3 = 0; }
        else                            { dato_3 = Double.parseDouble(gasto_3); }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals(""))         { dato_4 = 0; }
        else                            { dato_4 = Double.parseDouble(gasto_4); }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals(""))         { dato_5 = 0; }
        else                            { dato_5 = Double.parseDouble(gasto_5); }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals(""))         { dato_6 = 0; }
        else                            { dato_6 = Double.parseDouble(gasto_6); }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals(""))         { dato_7 = 0; }
        else                            { dato_7 = Double.parseDouble(gasto_7); }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals(""))         { dato_8 = 0; }
        else                            { dato_8 = Double.parseDouble(gasto_8); }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals(""))         { dato_9 = 0; }
        else                            { dato_9 = Double.parseDouble(gasto_9); }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals(""))        { dato_10 = 0; }
        else                            { dato_10 = Double.parseDouble(gasto_10); }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals(""))        { dato_11 = 0; }
        else                            { dato_11 = Double.parseDouble(gasto_11); }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals(""))        { dato_12 = 0; }
        else                            { dato_12 = Double.parseDouble(gasto_12); }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals(""))        { dato_13 = 0; }
        else                            { dato_13 = Double.parseDouble(gasto_13); }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals(""))        { dato_14 = 0; }
        else                            { dato_14 = Double.parseDouble(gasto_14); }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals(""))        { dato_15 = 0; }
        else                            { dato_15 = Double.parseDouble(gasto_15); }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals(""))        { dato_16 = 0; }
        else                            { dato_16 = Double.parseDouble(gasto_16); }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals(""))        { dato_17 = 0; }
        else                            { dato_17 = Double.parseDouble(gasto_17); }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals(""))        { dato_18 = 0; }
        else                            { dato_18 = Double.parseDouble(gasto_18); }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals(""))        { dato_19 = 0; }
        else                            { dato_19 = Double.parseDouble(gasto_19); }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals(""))        { dato_20 = 0; }
        else                            { dato_20 = Double.parseDouble(gasto_20); }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals(""))        { dato_21 = 0; }
        else                            { dato_21 = Double.parseDouble(gasto_21); }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals(""))        { dato_22 = 0; }
        else                            { dato_22 = Double.parseDouble(gasto_22); }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals(""))        { dato_23 = 0; }
        else                            { dato_23 = Double.parseDouble(gasto_23); }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals(""))        { dato_24 = 0; }
        else                            { dato_24 = Double.parseDouble(gasto_24); }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals(""))        { dato_25 = 0; }
        else                            { dato_25 = Double.parseDouble(gasto_25); }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals(""))        { dato_26 = 0; }
        else                            { dato_26 = Double.parseDouble(gasto_26); }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals(""))        { dato_27 = 0; }
        else                            { dato_27 = Double.parseDouble(gasto_27); }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals(""))        { dato_28 = 0; }
        else                            { dato_28 = Double.parseDouble(gasto_28); }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals(""))        { dato_29 = 0; }
        else                            { dato_29 = Double.parseDouble(gasto_29); }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals(""))        { dato_30 = 0; }
        else                            { dato_30 = Double.parseDouble(gasto_30); }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals(""))        { dato_31 = 0; }
        else                            { dato_31 = Double.parseDouble(gasto_31); }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals(""))        { dato_32 = 0; }
        else                            { dato_32 = Double.parseDouble(gasto_32); }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals(""))        { dato_33 = 0; }
        else                            { dato_33 = Double.parseDouble(gasto_33); }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals(""))        { dato_34 = 0; }
        else                            { dato_34 = Double.parseDouble(gasto_34); }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals(""))        { dato_35 = 0; }
        else                            { dato_35 = Double.parseDouble(gasto_35); }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals(""))        { dato_36 = 0; }
        else                            { dato_36 = Double.parseDouble(gasto_36); }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals(""))        { dato_37 = 0; }
        else                            { dato_37 = Double.parseDouble(gasto_37); }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals(""))        { dato_38 = 0; }
        else                            { dato_38 = Double.parseDouble(gasto_38); }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals(""))        { dato_39 = 0; }
        else                            { dato_39 = Double.parseDouble(gasto_39); }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals(""))        { dato_40 = 0; }
        else                            { dato_40 = Double.parseDouble(gasto_40); }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals(""))        { dato_41 = 0; }
        else                            { dato_41 = Double.parseDouble(gasto_41); }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals(""))        { dato_42 = 0; }
        else                            { dato_42 = Double.parseDouble(gasto_42); }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals(""))        { dato_43 = 0; }
        else                            { dato_43 = Double.parseDouble(gasto_43); }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals(""))        { dato_44 = 0; }
        else                            { dato_44 = Double.parseDouble(gasto_44); }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals(""))        { dato_45 = 0; }
        else                            { dato_45 = Double.parseDouble(gasto_45); }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals(""))        { dato_46 = 0; }
        else                            { dato_46 = Double.parseDouble(gasto_46); }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals(""))        { dato_47 = 0; }
        else                            { dato_47 = Double.parseDouble(gasto_47); }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals(""))        { dato_48 = 0; }
        else                            { dato_48 = Double.parseDouble(gasto_48); }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals(""))        { dato_49 = 0; }
        else                            { dato_49 = Double.parseDouble(gasto_49); }
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals(""))        { dato_50 = 0; }
        else                            { dato_50 = Double.parseDouble(gasto_50); }

        // Rows are added left to right. parseDouble accepts "Infinity" and "NaN", and either value
        // in any row carries into the total. A row holding "NaN" also survives the zero-clearing
        // below, because NaN == 0.0 is false.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // Stored before the label is set, so pasar_numero always matches the last sum that parsed
        // every row. onBackPressed sends this value, not the label text.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // Example: a sum of 1234567.891 shows as "$ 1,234,567.89" under a locale with comma
        // grouping and a dot decimal. The separators follow the default locale, while the "$ "
        // prefix is fixed text.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Any amount that parses to zero, such as "0", "0.00" or "-0" (-0.0 == 0.0 is true), is
        // emptied. It is then saved as "" and reads back as 0 through the empty check. Clearing
        // happens after the total, so it does not change this sum.
        if(dato_1 == 0.0)   gasto_1_edit_text.setText("");
        if(dato_2 == 0.0)   gasto_2_edit_text.setText("");
        if(dato_3 == 0.0)   gasto_3_edit_text.setText("");
        if(dato_4 == 0.0)   gasto_4_edit_text.setText("");
        if(dato_5 == 0.0)   gasto_5_edit_text.setText("");
        if(dato_6 == 0.0)   gasto_6_edit_text.setText("");
        if(dato_7 == 0.0)   gasto_7_edit_text.setText("");
        if(dato_8 == 0.0)   gasto_8_edit_text.setText("");
        if(dato_9 == 0.0)   gasto_9_edit_text.setText("");
        if(dato_10 == 0.0)  gasto_10_edit_text.setText("");

        if(dato_11 == 0.0)  gasto_11_edit_text.setText("");
        if(dato_12 == 0.0)  gasto_12_edit_text.setText("");
        if(dato_13 == 0.0)  gasto_13_edit_text.setText("");
        if(dato_14 == 0.0)  gasto_14_edit_text.setText("");
        if(dato_15 == 0.0)  gasto_15_edit_text.setText("");
        if(dato_16 == 0.0)  gasto_16_edit_text.setText("");
        if(dato_17 == 0.0)  gasto_17_edit_text.setText("");
        if(dato_18 == 0.0)  gasto_18_edit_text.setText("");
        if(dato_19 == 0.0)  gasto_19_edit_text.setText("");
        if(dato_20 == 0.0)  gasto_20_edit_text.setText("");

        if(dato_21 == 0.0)  gasto_21_edit_text.setText("");
        if(dato_22 == 0.0)  gasto_22_edit_text.setText("");
        if(dato_23 == 0.0)  gasto_23_edit_text.setText("");
        if(dato_24 == 0.0)  gasto_24_edit_text.setText("");
        if(dato_25 == 0.0)  gasto_25_edit_text.setText("");
        if(dato_26 == 0.0)  gasto_26_edit_text.setText("");
        if(dato_27 == 0.0)  gasto_27_edit_text.setText("");
        if(dato_28 == 0.0)  gasto_28_edit_text.setText("");
        if(dato_29 == 0.0)  gasto_29_edit_text.setText("");
        if(dato_30 == 0.0)  gasto_30_edit_text.setText("");

        if(dato_31 == 0.0)  gasto_31_edit_text.setText("");
        if(dato_32 == 0.0)  gasto_32_edit_text.setText("");
        if(dato_33 == 0.0)  gasto_33_edit_text.setText("");
        if(dato_34 == 0.0)  gasto_34_edit_text.setText("");
        if(dato_35 == 0.0)  gasto_35_edit_text.setText("");
        if(dato_36 == 0.0)  gasto_36_edit_text.setText("");
        if(dato_37 == 0.0)  gasto_37_edit_text.setText("");
        if(dato_38 == 0.0)  gasto_38_edit_text.setText("");
        if(dato_39 == 0.0)  gasto_39_edit_text.setText("");
        if(dato_40 == 0.0)  gasto_40_edit_text.setText("");

        if(dato_41 == 0.0)  gasto_41_edit_text.setText("");
        if(dato_42 == 0.0)  gasto_42_edit_text.setText("");
        if(dato_43 == 0.0)  gasto_43_edit_text.setText("");
        if(dato_44 == 0.0)  gasto_44_edit_text.setText("");
        if(dato_45 == 0.0)  gasto_45_edit_text.setText("");
        if(dato_46 == 0.0)  gasto_46_edit_text.setText("");
        if(dato_47 == 0.0)  gasto_47_edit_text.setText("");
        if(dato_48 == 0.0)  gasto_48_edit_text.setText("");
        if(dato_49 == 0.0)  gasto_49_edit_text.setText("");
        if(dato_50 == 0.0)  gasto_50_edit_text.setText("");

        // Played only when all fifty rows parsed, because an exception jumps past this point to
        // the catch.
        if(sumar_sonido !=0) {
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught. Rows parsed before the failing one keep their
            // new dato values, while the label and pasar_numero still show the previous successful
            // sum.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same parse, sum and clear sequence as sumar_gastos, but silent and not a click handler.
     * onCreate calls it after restoring, and onBackPressed calls it before building its Intent.
     * The two methods are separate copies, so a change to parsing in one has to be repeated in the
     * other for the total on screen and the total sent to agree.
     */
    public void sumar_gastos_entrar() {
        try {

        // As in sumar_gastos, row 1 is the only row trimmed and stripped of spaces, so " 2 000 "
        // here parses as 2000.0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals(""))         { dato_1 = 0; }
        else                            { dato_1 = Double.parseDouble(gasto_1); }
        // Rows 2 to 50 are read without trimming. A stored amount containing inner spaces, for
        // example "2 000", throws here when the screen opens.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals(""))         { dato_2 = 0; }
        else                            { dato_2 = Double.parseDouble(gasto_2); }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals(""))         { dato_3 = 0; }
        else                            { dato_3 = Double.parseDouble(gasto_3); }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals(""))         { dato_4 = 0; }
        else                            { dato_4 = Double.parseDouble(gasto_4); }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals(""))         { dato_5 = 0; }
        else                            { dato_5 = Double.parseDouble(gasto_5); }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals(""))         { dato_6 = 0; }
        else                            { dato_6 = Double.parseDouble(gasto_6); }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals(""))         { dato_7 = 0; }
        else                            { dato_7 = Double.parseDouble(gasto_7); }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals(""))         { dato_8 = 0; }
        else                            { dato_8 = Double.parseDouble(gasto_8); }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals(""))         { dato_9 = 0; }
        else                            { dato_9 = Double.parseDouble(gasto_9); }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals(""))        { dato_10 = 0; }
        else                            { dato_10 = Double.parseDouble(gasto_10); }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals(""))        { dato_11 = 0; }
        else                            { dato_11 = Double.parseDouble(gasto_11); }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals(""))        { dato_12 = 0; }
        else                            { dato_12 = Double.parseDouble(gasto_12); }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals(""))        { dato_13 = 0; }
        else                            { dato_13 = Double.parseDouble(gasto_13); }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals(""))        { dato_14 = 0; }
        else                            { dato_14 = Double.parseDouble(gasto_14); }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals(""))        { dato_15 = 0; }
        else                            { dato_15 = Double.parseDouble(gasto_15); }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals(""))        { dato_16 = 0; }
        else                            { dato_16 = Double.parseDouble(gasto_16); }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals(""))        { dato_17 = 0; }
        else                            { dato_17 = Double.parseDouble(gasto_17); }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals(""))        { dato_18 = 0; }
        else                            { dato_18 = Double.parseDouble(gasto_18); }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals(""))        { dato_19 = 0; }
        else                            { dato_19 = Double.parseDouble(gasto_19); }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals(""))        { dato_20 = 0; }
        else                            { dato_20 = Double.parseDouble(gasto_20); }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals(""))        { dato_21 = 0; }
        else                            { dato_21 = Double.parseDouble(gasto_21); }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals(""))        { dato_22 = 0; }
        else                            { dato_22 = Double.parseDouble(gasto_22); }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals(""))        { dato_23 = 0; }
        else                            { dato_23 = Double.parseDouble(gasto_23); }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals(""))        { dato_24 = 0; }
        else                            { dato_24 = Double.parseDouble(gasto_24); }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals(""))        { dato_25 = 0; }
        else                            { dato_25 = Double.parseDouble(gasto_25); }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals(""))        { dato_26 = 0; }
        else                            { dato_26 = Double.parseDouble(gasto_26); }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals(""))        { dato_27 = 0; }
        else                            { dato_27 = Double.parseDouble(gasto_27); }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals(""))        { dato_28 = 0; }
        else                            { dato_28 = Double.parseDouble(gasto_28); }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals(""))        { dato_29 = 0; }
        else                            { dato_29 = Double.parseDouble(gasto_29); }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals(""))        { dato_30 = 0; }
        else                            { dato_30 = Double.parseDouble(gasto_30); }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals(""))        { dato_31 = 0; }
        else                            { dato_31 = Double.parseDouble(gasto_31); }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals(""))        { dato_32 = 0; }
        else                            { dato_32 = Double.parseDouble(gasto_32); }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals(""))        { dato_33 = 0; }
        else                            { dato_33 = Double.parseDouble(gasto_33); }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals(""))        { dato_34 = 0; }
        else                            { dato_34 = Double.parseDouble(gasto_34); }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals(""))        { dato_35 = 0; }
        else                            { dato_35 = Double.parseDouble(gasto_35); }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals(""))        { dato_36 = 0; }
        else                            { dato_36 = Double.parseDouble(gasto_36); }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals(""))        { dato_37 = 0; }
        else                            { dato_37 = Double.parseDouble(gasto_37); }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals(""))        { dato_38 = 0; }
        else                            { dato_38 = Double.parseDouble(gasto_38); }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals(""))        { dato_39 = 0; }
        else                            { dato_39 = Double.parseDouble(gasto_39); }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals(""))        { dato_40 = 0; }
        else                            { dato_40 = Double.parseDouble(gasto_40); }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals(""))        { dato_41 = 0; }
        else                            { dato_41 = Double.parseDouble(gasto_41); }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals(""))        { dato_42 = 0; }
        else                            { dato_42 = Double.parseDouble(gasto_42); }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals(""))        { dato_43 = 0; }
        else                            { dato_43 = Double.parseDouble(gasto_43); }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals(""))        { dato_44 = 0; }
        else                            { dato_44 = Double.parseDouble(gasto_44); }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals(""))        { dato_45 = 0; }
        else                            { dato_45 = Double.parseDouble(gasto_45); }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals(""))        { dato_46 = 0; }
        else                            { dato_46 = Double.parseDouble(gasto_46); }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals(""))        { dato_47 = 0; }
        else                            { dato_47 = Double.parseDouble(gasto_47); }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals(""))        { dato_48 = 0; }
        else                            { dato_48 = Double.parseDouble(gasto_48); }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals(""))        { dato_49 = 0; }
        else                            { dato_49 = Double.parseDouble(gasto_49); }
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals(""))        { dato_50 = 0; }
        else                            { dato_50 = Double.parseDouble(gasto_50); }

        // Same left-to-right addition as the click handler. With every row empty, the total is
        // 0.0.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // Only a pass that parses all fifty rows reaches this line. After a failure, onBackPressed
        // sends whatever the last successful sum or borrar_lista_total left in pasar_numero.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // Overwrites the label text restored from GASTOS_TOTALES, so the shown total always
        // reflects the restored amounts when they all parse.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Emptying zero amounts here also means that a stored "0" or "0.0" is saved back as "" the
        // next time onBackPressed or onPause saves.
        if(dato_1 == 0.0)   gasto_1_edit_text.setText("");
        if(dato_2 == 0.0)   gasto_2_edit_text.setText("");
        if(dato_3 == 0.0)   gasto_3_edit_text.setText("");
        if(dato_4 == 0.0)   gasto_4_edit_text.setText("");
        if(dato_5 == 0.0)   gasto_5_edit_text.setText("");
        if(dato_6 == 0.0)   gasto_6_edit_text.setText("");
        if(dato_7 == 0.0)   gasto_7_edit_text.setText("");
        if(dato_8 == 0.0)   gasto_8_edit_text.setText("");
        if(dato_9 == 0.0)   gasto_9_edit_text.setText("");
        if(dato_10 == 0.0)  gasto_10_edit_text.setText("");

        if(dato_11 == 0.0)  gasto_11_edit_text.setText("");
        if(dato_12 == 0.0)  gasto_12_edit_text.setText("");
        if(dato_13 == 0.0)  gasto_13_edit_text.setText("");
        if(dato_14 == 0.0)  gasto_14_edit_text.setText("");
        if(dato_15 == 0.0)  gasto_15_edit_text.setText("");
        if(dato_16 == 0.0)  gasto_16_edit_text.setText("");
        if(dato_17 == 0.0)  gasto_17_edit_text.setText("");
        if(dato_18 == 0.0)  gasto_18_edit_text.setText("");
        if(dato_19 == 0.0)  gasto_19_edit_text.setText("");
        if(dato_20 == 0.0)  gasto_20_edit_text.setText("");

        if(dato_21 == 0.0)  gasto_21_edit_text.setText("");
        if(dato_22 == 0.0)  gasto_22_edit_text.setText("");
        if(dato_23 == 0.0)  gasto_23_edit_text.setText("");
        if(dato_24 == 0.0)  gasto_24_edit_text.setText("");
        if(dato_25 == 0.0)  gasto_25_edit_text.setText("");
        if(dato_26 == 0.0)  gasto_26_edit_text.setText("");
        if(dato_27 == 0.0)  gasto_27_edit_text.setText("");
        if(dato_28 == 0.0)  gasto_28_edit_text.setText("");
        if(dato_29 == 0.0)  gasto_29_edit_text.setText("");
        if(dato_30 == 0.0)  gasto_30_edit_text.setText("");

        if(dato_31 == 0.0)  gasto_31_edit_text.setText("");
        if(dato_32 == 0.0)  gasto_32_edit_text.setText("");
        if(dato_33 == 0.0)  gasto_33_edit_text.setText("");
        if(dato_34 == 0.0)  gasto_34_edit_text.setText("");
        if(dato_35 == 0.0)  gasto_35_edit_text.setText("");
        if(dato_36 == 0.0)  gasto_36_edit_text.setText("");
        if(dato_37 == 0.0)  gasto_37_edit_text.setText("");
        if(dato_38 == 0.0)  gasto_38_edit_text.setText("");
        if(dato_39 == 0.0)  gasto_39_edit_text.setText("");
        if(dato_40 == 0.0)  gasto_40_edit_text.setText("");

        if(dato_41 == 0.0)  gasto_41_edit_text.setText("");
        if(dato_42 == 0.0)  gasto_42_edit_text.setText("");
        if(dato_43 == 0.0)  gasto_43_edit_text.setText("");
        if(dato_44 == 0.0)  gasto_44_edit_text.setText("");
        if(dato_45 == 0.0)  gasto_45_edit_text.setText("");
        if(dato_46 == 0.0)  gasto_46_edit_text.setText("");
        if(dato_47 == 0.0)  gasto_47_edit_text.setText("");
        if(dato_48 == 0.0)  gasto_48_edit_text.setText("");
        if(dato_49 == 0.0)  gasto_49_edit_text.setText("");
        if(dato_50 == 0.0)  gasto_50_edit_text.setText("");
        } catch (NumberFormatException e) {
            // On entry this toast appears as the screen opens. From onBackPressed it appears while
            // the activity is still being left, because onBackPressed goes on to build and start
            // its Intent regardless.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds a new DecimalFormat on each call, using the default locale's symbols and HALF_EVEN
     * rounding to at most two decimals. The pattern has no exponent, so 1e9 prints as
     * "1,000,000,000" where String.valueOf gives "1.0E9". Optional fraction digits drop trailing
     * zeros, so 12.50 prints as "12.5" and 0 prints as "0". The method is static and reads no
     * fields.
     */
    public static String eliminar_notacion_cientifica(double numero) {
        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
        return formato.format(numero);
    }

    /**
     * Copies stored text into every field. Each field's current text is read first and passed as
     * the default to getString, so a row with no stored key keeps whatever text the layout gave
     * it. Only onCreate calls this method.
     */
    public void recuperar_item_entrar(){
        // Defaults are read before any field is set, so each default is the layout's text rather
        // than a value restored a moment earlier.
        String       texto_item_1 = item_1_edit_text.getText().toString();
        String       texto_item_2 = item_2_edit_text.getText().toString();
        String       texto_item_3 = item_3_edit_text.getText().toString();
        String       texto_item_4 = item_4_edit_text.getText().toString();
        String       texto_item_5 = item_5_edit_text.getText().toString();
        String       texto_item_6 = item_6_edit_text.getText().toString();
        String       texto_item_7 = item_7_edit_text.getText().toString();
        String       texto_item_8 = item_8_edit_text.getText().toString();
        String       texto_item_9 = item_9_edit_text.getText().toString();
        String       texto_item_10 = item_10_edit_text.getText().toString();
        String       texto_item_11 = item_11_edit_text.getText().toString();
        String       texto_item_12 = item_12_edit_text.getText().toString();
        String       texto_item_13 = item_13_edit_text.getText().toString();
        String       texto_item_14 = item_14_edit_text.getText().toString();
        String       texto_item_15 = item_15_edit_text.getText().toString();
        String       texto_item_16 = item_16_edit_text.getText().toString();
        String       texto_item_17 = item_17_edit_text.getText().toString();
        String       texto_item_18 = item_18_edit_text.getText().toString();
        String       texto_item_19 = item_19_edit_text.getText().toString();
        String       texto_item_20 = item_20_edit_text.getText().toString();
        String       texto_item_21 = item_21_edit_text.getText().toString();
        String       texto_item_22 = item_22_edit_text.getText().toString();
        String       texto_item_23 = item_23_edit_text.getText().toString();
        String       texto_item_24 = item_24_edit_text.getText().toString();
        String       texto_item_25 = item_25_edit_text.getText().toString();
        String       texto_item_26 = item_26_edit_text.getText().toString();
        String       texto_item_27 = item_27_edit_text.getText().toString();
        String       texto_item_28 = item_28_edit_text.getText().toString();
        String       texto_item_29 = item_29_edit_text.getText().toString();
        String       texto_item_30 = item_30_edit_text.getText().toString();
        String       texto_item_31 = item_31_edit_text.getText().toString();
        String       texto_item_32 = item_32_edit_text.getText().toString();
        String       texto_item_33 = item_33_edit_text.getText().toString();
        String       texto_item_34 = item_34_edit_text.getText().toString();
        String       texto_item_35 = item_35_edit_text.getText().toString();
        String       texto_item_36 = item_36_edit_text.getText().toString();
        String       texto_item_37 = item_37_edit_text.getText().toString();
        String       texto_item_38 = item_38_edit_text.getText().toString();
        String       texto_item_39 = item_39_edit_text.getText().toString();
        String       texto_item_40 = item_40_edit_text.getText().toString();
        String       texto_item_41 = item_41_edit_text.getText().toString();
        String       texto_item_42 = item_42_edit_text.getText().toString();
        String       texto_item_43 = item_43_edit_text.getText().toString();
        String       texto_item_44 = item_44_edit_text.getText().toString();
        String       texto_item_45 = item_45_edit_text.getText().toString();
        String       texto_item_46 = item_46_edit_text.getText().toString();
        String       texto_item_47 = item_47_edit_text.getText().toString();
        String       texto_item_48 = item_48_edit_text.getText().toString();
        String       texto_item_49 = item_49_edit_text.getText().toString();
        String       texto_item_50 = item_50_edit_text.getText().toString();

        // Names and amounts live in two separate files: DATA_ITEM_MES_7_30 here and
        // DATA_GASTOS_MES_7_30 below. guardar_item_general_salir must use the same file names and
        // keys, or stored rows are not found and the layout text stays.
        SharedPreferences data_items = getSharedPreferences("DATA_ITEM_MES_7_30", Context.MODE_PRIVATE);

        // Row 1 reads ITEM_1_1 and row 50 reads ITEM_1_50. A stored empty string overrides the
        // layout text, because only an absent key falls back to the default.
        String texto_editado_item_1 = data_items.getString("ITEM_1_1", texto_item_1);
        item_1_edit_text.setText(texto_editado_item_1);

        String texto_editado_item_2 = data_items.getString("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText(texto_editado_item_2);

        String texto_editado_item_3 = data_items.getString("ITEM_1_3", texto_item_3);
        item_3_edit_text.setText(texto_editado_item_3);

        String texto_editado_item_4 = data_items.getString("ITEM_1_4", texto_item_4);
        item_4_edit_text.setText(texto_editado_item_4);

        String texto_editado_item_5 = data_items.getString("ITEM_1_5", texto_item_5);
        item_5_edit_text.setText(texto_editado_item_5);

        String texto_editado_item_6 = data_items.getString("ITEM_1_6", texto_item_6);
        item_6_edit_text.setText(texto_editado_item_6);

        String texto_editado_item_7 = data_items.getString("ITEM_1_7", texto_item_7);
        item_7_edit_text.setText(texto_editado_item_7);

        String texto_editado_item_8 = data_items.getString("ITEM_1_8", texto_item_8);
        item_8_edit_text.setText(texto_editado_item_8);

        String texto_editado_item_9 = data_items.getString("ITEM_1_9", texto_item_9);
        item_9_edit_text.setText(texto_editado_item_9);

        String texto_editado_item_10 = data_items.getString("ITEM_1_10", texto_item_10);
        item_10_edit_text.setText(texto_editado_item_10);

        String texto_editado_item_11 = data_items.getString("ITEM_1_11", texto_item_11);
        item_11_edit_text.setText(texto_editado_item_11);

        String texto_editado_item_12 = data_items.getString("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText(texto_editado_item_12);

        String texto_editado_item_13 = data_items.getString("ITEM_1_13", texto_item_13);
        item_13_edit_text.setText(texto_editado_item_13);

        String texto_editado_item_14 = data_items.getString("ITEM_1_14", texto_item_14);
        item_14_edit_text.setText(texto_editado_item_14);

        String texto_editado_item_15 = data_items.getString("ITEM_1_15", texto_item_15);
        item_15_edit_text.setText(texto_editado_item_15);

        String texto_editado_item_16 = data_items.getString("ITEM_1_16", texto_item_16);
        item_16_edit_text.setText(texto_editado_item_16);

        String texto_editado_item_17 = data_items.getString("ITEM_1_17", texto_item_17);
        item_17_edit_text.setText(texto_editado_item_17);

        String texto_editado_item_18 = data_items.getString("ITEM_1_18", texto_item_18);
        item_18_edit_text.setText(texto_editado_item_18);

        String texto_editado_item_19 = data_items.getString("ITEM_1_19", texto_item_19);
        item_19_edit_text.setText(texto_editado_item_19);

        String texto_editado_item_20 = data_items.getString("ITEM_1_20", texto_item_20);
        item_20_edit_text.setText(texto_editado_item_20);

        String texto_editado_item_21 = data_items.getString("ITEM_1_21", texto_item_21);
        item_21_edit_text.setText(texto_editado_item_21);

        String texto_editado_item_22 = data_items.getString("ITEM_1_22", texto_item_22);
        item_22_edit_text.setText(texto_editado_item_22);

        String texto_editado_item_23 = data_items.getString("ITEM_1_23", texto_item_23);
        item_23_edit_text.setText(texto_editado_item_23);

        String texto_editado_item_24 = data_items.getString("ITEM_1_24", texto_item_24);
        item_24_edit_text.setText(texto_editado_item_24);

        String texto_editado_item_25 = data_items.getString("ITEM_1_25", texto_item_25);
        item_25_edit_text.setText(texto_editado_item_25);

        String texto_editado_item_26 = data_items.getString("ITEM_1_26", texto_item_26);
        item_26_edit_text.setText(texto_editado_item_26);

        String texto_editado_item_27 = data_items.getString("ITEM_1_27", texto_item_27);
        item_27_edit_text.setText(texto_editado_item_27);

        String texto_editado_item_28 = data_items.getString("ITEM_1_28", texto_item_28);
        item_28_edit_text.setText(texto_editado_item_28);

        String texto_editado_item_29 = data_items.getString("ITEM_1_29", texto_item_29);
        item_29_edit_text.setText(texto_editado_item_29);

        String texto_editado_item_30 = data_items.getString("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText(texto_editado_item_30);

        String texto_editado_item_31 = data_items.getString("ITEM_1_31", texto_item_31);
        item_31_edit_text.setText(texto_editado_item_31);

        String texto_editado_item_32 = data_items.getString("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText(texto_editado_item_32);

        String texto_editado_item_33 = data_items.getString("ITEM_1_33", texto_item_33);
        item_33_edit_text.setText(texto_editado_item_33);

        String texto_editado_item_34 = data_items.getString("ITEM_1_34", texto_item_34);
        item_34_edit_text.setText(texto_editado_item_34);

        String texto_editado_item_35 = data_items.getString("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText(texto_editado_item_35);

        String texto_editado_item_36 = data_items.getString("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText(texto_editado_item_36);

        String texto_editado_item_37 = data_items.getString("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText(texto_editado_item_37);

        String texto_editado_item_38 = data_items.getString("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText(texto_editado_item_38);

        String texto_editado_item_39 = data_items.getString("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText(texto_editado_item_39);

        String texto_editado_item_40 = data_items.getString("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText(texto_editado_item_40);

        String texto_editado_item_41 = data_items.getString("ITEM_1_41", texto_item_41);
        item_41_edit_text.setText(texto_editado_item_41);

        String texto_editado_item_42 = data_items.getString("ITEM_1_42", texto_item_42);
        item_42_edit_text.setText(texto_editado_item_42);

        String texto_editado_item_43 = data_items.getString("ITEM_1_43", texto_item_43);
        item_43_edit_text.setText(texto_editado_item_43);

        String texto_editado_item_44 = data_items.getString("ITEM_1_44", texto_item_44);
        item_44_edit_text.setText(texto_editado_item_44);

        String texto_editado_item_45 = data_items.getString("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText(texto_editado_item_45);

        String texto_editado_item_46 = data_items.getString("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText(texto_editado_item_46);

        String texto_editado_item_47 = data_items.getString("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText(texto_editado_item_47);

        String texto_editado_item_48 = data_items.getString("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText(texto_editado_item_48);

        String texto_editado_item_49 = data_items.getString("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText(texto_editado_item_49);

        String texto_editado_item_50 = data_items.getString("ITEM_1_50", texto_item_50);
        item_50_edit_text.setText(texto_editado_item_50);

        // Amount defaults are taken only after the names are set. The two files touch different
        // views, so their relative order does not change the result.
        String       texto_gasto_1 = gasto_1_edit_text.getText().toString();
        String       texto_gasto_2 = gasto_2_edit_text.getText().toString();
        String       texto_gasto_3 = gasto_3_edit_text.getText().toString();
        String       texto_gasto_4 = gasto_4_edit_text.getText().toString();
        String       texto_gasto_5 = gasto_5_edit_text.getText().toString();
        String       texto_gasto_6 = gasto_6_edit_text.getText().toString();
        String       texto_gasto_7 = gasto_7_edit_text.getText().toString();
        String       texto_gasto_8 = gasto_8_edit_text.getText().toString();
        String       texto_gasto_9 = gasto_9_edit_text.getText().toString();
        String       texto_gasto_10 = gasto_10_edit_text.getText().toString();
        String       texto_gasto_11 = gasto_11_edit_text.getText().toString();
        String       texto_gasto_12 = gasto_12_edit_text.getText().toString();
        String       texto_gasto_13 = gasto_13_edit_text.getText().toString();
        String       texto_gasto_14 = gasto_14_edit_text.getText().toString();
        String       texto_gasto_15 = gasto_15_edit_text.getText().toString();
        String       texto_gasto_16 = gasto_16_edit_text.getText().toString();
        String       texto_gasto_17 = gasto_17_edit_text.getText().toString();
        String       texto_gasto_18 = gasto_18_edit_text.getText().toString();
        String       texto_gasto_19 = gasto_19_edit_text.getText().toString();
        String       texto_gasto_20 = gasto_20_edit_text.getText().toString();
        String       texto_gasto_21 = gasto_21_edit_text.getText().toString();
        String       texto_gasto_22 = gasto_22_edit_text.getText().toString();
        String       texto_gasto_23 = gasto_23_edit_text.getText().toString();
        String       texto_gasto_24 = gasto_24_edit_text.getText().toString();
        String       texto_gasto_25 = gasto_25_edit_text.getText().toString();
        String       texto_gasto_26 = gasto_26_edit_text.getText().toString();
        String       texto_gasto_27 = gasto_27_edit_text.getText().toString();
        String       texto_gasto_28 = gasto_28_edit_text.getText().toString();
        String       texto_gasto_29 = gasto_29_edit_text.getText().toString();
        String       texto_gasto_30 = gasto_30_edit_text.getText().toString();
        String       texto_gasto_31 = gasto_31_edit_text.getText().toString();
        String       texto_gasto_32 = gasto_32_edit_text.getText().toString();
        String       texto_gasto_33 = gasto_33_edit_text.getText().toString();
        String       texto_gasto_34 = gasto_34_edit_text.getText().toString();
        String       texto_gasto_35 = gasto_35_edit_text.getText().toString();
        String       texto_gasto_36 = gasto_36_edit_text.getText().toString();
        String       texto_gasto_37 = gasto_37_edit_text.getText().toString();
        String       texto_gasto_38 = gasto_38_edit_text.getText().toString();
        String       texto_gasto_39 = gasto_39_edit_text.getText().toString();
        String       texto_gasto_40 = gasto_40_edit_text.getText().toString();
        String       texto_gasto_41 = gasto_41_edit_text.getText().toString();
        String       texto_gasto_42 = gasto_42_edit_text.getText().toString();
        String       texto_gasto_43 = gasto_43_edit_text.getText().toString();
        String       texto_gasto_44 = gasto_44_edit_text.getText().toString();
        String       texto_gasto_45 = gasto_45_edit_text.getText().toString();
        String       texto_gasto_46 = gasto_46_edit_text.getText().toString();
        String       texto_gasto_47 = gasto_47_edit_text.getText().toString();
        String       texto_gasto_48 = gasto_48_edit_text.getText().toString();
        String       texto_gasto_49 = gasto_49_edit_text.getText().toString();
        String       texto_gasto_50 = gasto_50_edit_text.getText().toString();
        // The label's current text is the fallback for GASTOS_TOTALES, so without a stored total
        // the label keeps its layout text until sumar_gastos_entrar runs.
        String       texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // Here items names the amounts file and data_items names the names file.
        // guardar_item_general_salir uses the same two names for its editors, which helps keep the
        // file pairings aligned.
        SharedPreferences items = getSharedPreferences("DATA_GASTOS_MES_7_30", Context.MODE_PRIVATE);

        // Stored amount text is put back exactly as saved, including text that will not parse. The
        // sum run by onCreate then shows the toast for it.
        String texto_gasto_1_editado = items.getString("GASTO_1", texto_gasto_1);
        gasto_1_edit_text.setText(texto_gasto_1_editado);

        String texto_gasto_2_editado = items.getString("GASTO_2", texto_gasto_2);
        gasto_2_edit_text.setText(texto_gasto_2_editado);

        String texto_gasto_3_editado = items.getString("GASTO_3", texto_gasto_3);
        gasto_3_edit_text.setText(texto_gasto_3_editado);

        String texto_gasto_4_editado = items.getString("GASTO_4", texto_gasto_4);
        gasto_4_edit_text.setText(texto_gasto_4_editado);

        String texto_gasto_5_editado = items.getString("GASTO_5", texto_gasto_5);
        gasto_5_edit_text.setText(texto_gasto_5_editado);

        String texto_gasto_6_editado = items.getString("GASTO_6", texto_gasto_6);
        gasto_6_edit_text.setText(texto_gasto_6_editado);

        String texto_gasto_7_editado = items.getString("GASTO_7", texto_gasto_7);
        gasto_7_edit_text.setText(texto_gasto_7_editado);

        String texto_gasto_8_editado = items.getString("GASTO_8", texto_gasto_8);
        gasto_8_edit_text.setText(texto_gasto_8_editado);

        String texto_gasto_9_editado = items.getString("GASTO_9", texto_gasto_9);
        gasto_9_edit_text.setText(texto_gasto_9_editado);

        String texto_gasto_10_editado = items.getString("GASTO_10", texto_gasto_10);
        gasto_10_edit_text.setText(texto_gasto_10_editado);

        String texto_gasto_11_editado = items.getString("GASTO_11", texto_gasto_11);
        gasto_11_edit_text.setText(texto_gasto_11_editado);

        String texto_gasto_12_editado = items.getString("GASTO_12", texto_gasto_12);
        gasto_12_edit_text.setText(texto_gasto_12_editado);

        String texto_gasto_13_editado = items.getString("GASTO_13", texto_gasto_13);
        gasto_13_edit_text.setText(texto_gasto_13_editado);

        String texto_gasto_14_editado = items.getString("GASTO_14", texto_gasto_14);
        gasto_14_edit_text.setText(texto_gasto_14_editado);

        String texto_gasto_15_editado = items.getString("GASTO_15", texto_gasto_15);
        gasto_15_edit_text.setText(texto_gasto_15_editado);

        String texto_gasto_16_editado = items.getString("GASTO_16", texto_gasto_16);
        gasto_16_edit_text.setText(texto_gasto_16_editado);

        String texto_gasto_17_editado = items.getString("GASTO_17", texto_gasto_17);
        gasto_17_edit_text.setText(texto_gasto_17_editado);

        String texto_gasto_18_editado = items.getString("GASTO_18", texto_gasto_18);
        gasto_18_edit_text.setText(texto_gasto_18_editado);

        String texto_gasto_19_editado = items.getString("GASTO_19", texto_gasto_19);
        gasto_19_edit_text.setText(texto_gasto_19_editado);

        String texto_gasto_20_editado = items.getString("GASTO_20", texto_gasto_20);
        gasto_20_edit_text.setText(texto_gasto_20_editado);

        String texto_gasto_21_editado = items.getString("GASTO_21", texto_gasto_21);
        gasto_21_edit_text.setText(texto_gasto_21_editado);

        String texto_gasto_22_editado = items.getString("GASTO_22", texto_gasto_22);
        gasto_22_edit_text.setText(texto_gasto_22_editado);

        String texto_gasto_23_editado = items.getString("GASTO_23", texto_gasto_23);
        gasto_23_edit_text.setText(texto_gasto_23_editado);

        String texto_gasto_24_editado = items.getString("GASTO_24", texto_gasto_24);
        gasto_24_edit_text.setText(texto_gasto_24_editado);

        String texto_gasto_25_editado = items.getString("GASTO_25", texto_gasto_25);
        gasto_25_edit_text.setText(texto_gasto_25_editado);

        String texto_gasto_26_editado = items.getString("GASTO_26", texto_gasto_26);
        gasto_26_edit_text.setText(texto_gasto_26_editado);

        String texto_gasto_27_editado = items.getString("GASTO_27", texto_gasto_27);
        gasto_27_edit_text.setText(texto_gasto_27_editado);

        String texto_gasto_28_editado = items.getString("GASTO_28", texto_gasto_28);
        gasto_28_edit_text.setText(texto_gasto_28_editado);

        String texto_gasto_29_editado = items.getString("GASTO_29", texto_gasto_29);
        gasto_29_edit_text.setText(texto_gasto_29_editado);

        String texto_gasto_30_editado = items.getString("GASTO_30", texto_gasto_30);
        gasto_30_edit_text.setText(texto_gasto_30_editado);

        String texto_gasto_31_editado = items.getString("GASTO_31", texto_gasto_31);
        gasto_31_edit_text.setText(texto_gasto_31_editado);

        String texto_gasto_32_editado = items.getString("GASTO_32", texto_gasto_32);
        gasto_32_edit_text.setText(texto_gasto_32_editado);

        String texto_gasto_33_editado = items.getString("GASTO_33", texto_gasto_33);
        gasto_33_edit_text.setText(texto_gasto_33_editado);

        String texto_gasto_34_editado = items.getString("GASTO_34", texto_gasto_34);
        gasto_34_edit_text.setText(texto_gasto_34_editado);

        String texto_gasto_35_editado = items.getString("GASTO_35", texto_gasto_35);
        gasto_35_edit_text.setText(texto_gasto_35_editado);

        String texto_gasto_36_editado = items.getString("GASTO_36", texto_gasto_36);
        gasto_36_edit_text.setText(texto_gasto_36_editado);

        String texto_gasto_37_editado = items.getString("GASTO_37", texto_gasto_37);
        gasto_37_edit_text.setText(texto_gasto_37_editado);

        String texto_gasto_38_editado = items.getString("GASTO_38", texto_gasto_38);
        gasto_38_edit_text.setText(texto_gasto_38_editado);

        String texto_gasto_39_editado = items.getString("GASTO_39", texto_gasto_39);
        gasto_39_edit_text.setText(texto_gasto_39_editado);

        String texto_gasto_40_editado = items.getString("GASTO_40", texto_gasto_40);
        gasto_40_edit_text.setText(texto_gasto_40_editado);

        String texto_gasto_41_editado = items.getString("GASTO_41", texto_gasto_41);
        gasto_41_edit_text.setText(texto_gasto_41_editado);

        String texto_gasto_42_editado = items.getString("GASTO_42", texto_gasto_42);
        gasto_42_edit_text.setText(texto_gasto_42_editado);

        String texto_gasto_43_editado = items.getString("GASTO_43", texto_gasto_43);
        gasto_43_edit_text.setText(texto_gasto_43_editado);

        String texto_gasto_44_editado = items.getString("GASTO_44", texto_gasto_44);
        gasto_44_edit_text.setText(texto_gasto_44_editado);

        String texto_gasto_45_editado = items.getString("GASTO_45", texto_gasto_45);
        gasto_45_edit_text.setText(texto_gasto_45_editado);

        String texto_gasto_46_editado = items.getString("GASTO_46", texto_gasto_46);
        gasto_46_edit_text.setText(texto_gasto_46_editado);

        String texto_gasto_47_editado = items.getString("GASTO_47", texto_gasto_47);
        gasto_47_edit_text.setText(texto_gasto_47_editado);

        String texto_gasto_48_editado = items.getString("GASTO_48", texto_gasto_48);
        gasto_48_edit_text.setText(texto_gasto_48_editado);

        String texto_gasto_49_editado = items.getString("GASTO_49", texto_gasto_49);
        gasto_49_edit_text.setText(texto_gasto_49_editado);

        String texto_gasto_50_editado = items.getString("GASTO_50", texto_gasto_50);
        gasto_50_edit_text.setText(texto_gasto_50_editado);

        // The stored total is label text such as "$ 1,234.5", with the prefix and locale
        // separators included. It is shown as is and never parsed, and a successful sum replaces
        // it straight away.
        String texto_gastos_totales_editado = items.getString("GASTOS_TOTALES", texto_gastos_totales);
        gastos_totales_taxto.setText(texto_gastos_totales_editado);
    }

    /**
     * Clears row 1's name and amount. It does not recompute anything, so the label and
     * pasar_numero keep the last sum until a sum runs again, as on leaving. The cleared row reaches the
     * preferences only when onBackPressed or onPause saves.
     */
    public void borrar_item_1(View view) {
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The sound plays only once load has set the id. The fields are emptied first, so the
        // sound follows the visible change.
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    /**
     * Rows 2 to 50 each have a handler identical to row 1 apart from the index. A handler must
     * touch the fields of its own row: a mismatched index would clear another row without any
     * error.
     */
    public void borrar_item_2(View view) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_3(View view) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_4(View view) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_5(View view) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_6(View view) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_7(View view) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_8(View view) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_9(View view) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_10(View view) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_11(View view) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Like every per-row clear, this empties only the row's name and amount. The dato value, label
     * and pasar_numero stay as they were until a sum runs.
     */
    public void borrar_item_12(View view) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_13(View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_14(View view) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_15(View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_16(View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_17(View view) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_18(View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_19(View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_20(View view) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Rows 21 to 30 follow the same pattern. Each handler name has to match the onClick name its
     * layout button uses, which is the only link between a button and its row.
     */
    public void borrar_item_21(View view) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_22(View view) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_23(View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_24(View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_25(View view) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_26(View view) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_27(View view) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_28(View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_29(View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_30(View view) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clearing a row leaves an empty amount, which the next sum reads as 0. The row drops out of
     * the total only after summing or leaving.
     */
    public void borrar_item_31(View view) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_32(View view) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_33(View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_34(View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_35(View view) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_36(View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_37(View view) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_38(View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_39(View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_40(View view) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Rows 41 to 50 complete the set of fifty handlers. Adding a row would need a new field,
     * binding, parse step, sum term, clear, restore key, save key and handler, all with the same
     * index.
     */
    public void borrar_item_41(View view) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_42(View view) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_43(View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_44(View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_45(View view) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_46(View view) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_47(View view) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_48(View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_49(View view) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_50(View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Click handler that asks for confirmation first. The clearing runs only from the SI button,
     * so dismissing the dialog any other way leaves every row untouched.
     */
    public void borrar_lista_total_viaje_1(View view) {

        // Uses the support library AlertDialog, built and then configured through setTitle,
        // setMessage and setButton rather than through builder calls.
        AlertDialog mensaje = new AlertDialog.Builder(this).create();
        mensaje.setTitle("Mensaje De Confirmación");
        mensaje.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The positive button SI runs the full clear. AlertDialog dismisses itself after a button
        // click, so the listener only needs the call.
        mensaje.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
            }
        });
        // The NO button sits in the neutral slot, and its empty listener does nothing beyond the
        // automatic dismissal.
        mensaje.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // show returns at once. The clear happens later on the UI thread, when SI is tapped.
        mensaje.show();
    }

    /**
     * Clears all 50 names and amounts, sets the label to "$ 0" and resets pasar_numero. The dato_N
     * fields and gasto_total keep the values of the last sum until the next sum overwrites them.
     * Nothing is written to preferences here; the cleared state is stored only when onBackPressed
     * or onPause saves.
     */
    private void borrar_lista_total() {
        // Each row's name and amount are cleared together. The preference files still hold the old
        // rows until the next save.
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

        // A literal "$ 0" matches what a sum over all-empty rows shows, since
        // eliminar_notacion_cientifica(0) gives "0" under any locale.
        gastos_totales_taxto.setText("$ 0");

        // The same eraser sound as the per-row clears, played once for the whole list.
        if(borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
        // Resetting here matters only until the next sum. A back press right after clearing
        // re-sums the empty rows, gets 0, and onBackPressed then sends 0.000001.
        pasar_numero = 0;
    }

    /**
     * Replaces the default back action and does not call super.onBackPressed. Instead it sums,
     * starts the summary screen with the name and total, saves, and finishes. Example: rows "10"
     * and "5" give pasar_numero 15.0, which is sent as Total_Gasto_Dia_7_30.
     */
    @Override
    public void onBackPressed(){

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The Intent is built before saving, but it carries only the name and the number, not the
        // rows themselves.
        Intent Gastos_General_Mes_7 = new Intent (Gastos_Mes_7_30.this, Gastos_General_Mes_7.class);
        // Sends back the upper-cased name under the same key this activity was started with, so
        // the summary screen can start it again with a valid Texto_Mes_7.
        Gastos_General_Mes_7.putExtra("Texto_Mes_7", nombre_destino_1);
        // An exact zero, including -0.0, is replaced by 0.000001 before sending, so the receiver
        // gets a positive value instead of 0 for an empty list. Negative totals pass unchanged.
        if(pasar_numero == 0)   {     pasar_numero = 0.000001;     }
        // The extra is stored as a double, so the receiver has to read it as a double, for example
        // with getDoubleExtra, and not as a String or an int.
        Gastos_General_Mes_7.putExtra("Total_Gasto_Dia_7_30", pasar_numero);

        // Saving runs before startActivity and finish. onPause then saves the same content a
        // second time as this activity leaves the foreground.
        guardar_item_general_salir();

        // The closing sound plays from this activity's pool just before it finishes.
        if(cerrar_sonido !=0) {   sp.play(cerrar_sonido, 1, 1, 0, 0, 1);   }
        startActivity(Gastos_General_Mes_7);
        // finish removes this instance, so the next visit to this screen goes through onCreate
        // again, restoring from preferences and summing afresh.
        finish();
    }

    /**
     * Saves on every pause, whether the user switches apps, the screen turns off, or onBackPressed
     * finishes the activity. Android requires super.onPause to be called, and the save follows it.
     */
    @Override
    protected void onPause() {
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Snapshots each field's text and writes it with commit, which writes on the calling thread
     * and returns a success flag that is ignored here. Empty fields are stored as "" rather than
     * removed, so a later restore puts back an empty string instead of falling back to layout
     * text.
     */
    public void guardar_item_general_salir(){

        // Names are read from the views at call time, so any clear made since the last save is
        // captured here.
        String       texto_item_1 = item_1_edit_text.getText().toString();
        String       texto_item_2 = item_2_edit_text.getText().toString();
        String       texto_item_3 = item_3_edit_text.getText().toString();
        String       texto_item_4 = item_4_edit_text.getText().toString();
        String       texto_item_5 = item_5_edit_text.getText().toString();
        String       texto_item_6 = item_6_edit_text.getText().toString();
        String       texto_item_7 = item_7_edit_text.getText().toString();
        String       texto_item_8 = item_8_edit_text.getText().toString();
        String       texto_item_9 = item_9_edit_text.getText().toString();
        String       texto_item_10 = item_10_edit_text.getText().toString();
        String       texto_item_11 = item_11_edit_text.getText().toString();
        String       texto_item_12 = item_12_edit_text.getText().toString();
        String       texto_item_13 = item_13_edit_text.getText().toString();
        String       texto_item_14 = item_14_edit_text.getText().toString();
        String       texto_item_15 = item_15_edit_text.getText().toString();
        String       texto_item_16 = item_16_edit_text.getText().toString();
        String       texto_item_17 = item_17_edit_text.getText().toString();
        String       texto_item_18 = item_18_edit_text.getText().toString();
        String       texto_item_19 = item_19_edit_text.getText().toString();
        String       texto_item_20 = item_20_edit_text.getText().toString();
        String       texto_item_21 = item_21_edit_text.getText().toString();
        String       texto_item_22 = item_22_edit_text.getText().toString();
        String       texto_item_23 = item_23_edit_text.getText().toString();
        String       texto_item_24 = item_24_edit_text.getText().toString();
        String       texto_item_25 = item_25_edit_text.getText().toString();
        String       texto_item_26 = item_26_edit_text.getText().toString();
        String       texto_item_27 = item_27_edit_text.getText().toString();
        String       texto_item_28 = item_28_edit_text.getText().toString();
        String       texto_item_29 = item_29_edit_text.getText().toString();
        String       texto_item_30 = item_30_edit_text.getText().toString();
        String       texto_item_31 = item_31_edit_text.getText().toString();
        String       texto_item_32 = item_32_edit_text.getText().toString();
        String       texto_item_33 = item_33_edit_text.getText().toString();
        String       texto_item_34 = item_34_edit_text.getText().toString();
        String       texto_item_35 = item_35_edit_text.getText().toString();
        String       texto_item_36 = item_36_edit_text.getText().toString();
        String       texto_item_37 = item_37_edit_text.getText().toString();
        String       texto_item_38 = item_38_edit_text.getText().toString();
        String       texto_item_39 = item_39_edit_text.getText().toString();
        String       texto_item_40 = item_40_edit_text.getText().toString();
        String       texto_item_41 = item_41_edit_text.getText().toString();
        String       texto_item_42 = item_42_edit_text.getText().toString();
        String       texto_item_43 = item_43_edit_text.getText().toString();
        String       texto_item_44 = item_44_edit_text.getText().toString();
        String       texto_item_45 = item_45_edit_text.getText().toString();
        String       texto_item_46 = item_46_edit_text.getText().toString();
        String       texto_item_47 = item_47_edit_text.getText().toString();
        String       texto_item_48 = item_48_edit_text.getText().toString();
        String       texto_item_49 = item_49_edit_text.getText().toString();
        String       texto_item_50 = item_50_edit_text.getText().toString();

        // Editor for the names file in MODE_PRIVATE. The keys ITEM_1_1 to ITEM_1_50 must match
        // recuperar_item_entrar exactly.
        SharedPreferences.Editor data_items = getSharedPreferences("DATA_ITEM_MES_7_30", MODE_PRIVATE).edit();
        data_items.putString("ITEM_1_1", texto_item_1);
        data_items.putString("ITEM_1_2", texto_item_2);
        data_items.putString("ITEM_1_3", texto_item_3);
        data_items.putString("ITEM_1_4", texto_item_4);
        data_items.putString("ITEM_1_5", texto_item_5);
        data_items.putString("ITEM_1_6", texto_item_6);
        data_items.putString("ITEM_1_7", texto_item_7);
        data_items.putString("ITEM_1_8", texto_item_8);
        data_items.putString("ITEM_1_9", texto_item_9);
        data_items.putString("ITEM_1_10", texto_item_10);
        data_items.putString("ITEM_1_11", texto_item_11);
        data_items.putString("ITEM_1_12", texto_item_12);
        data_items.putString("ITEM_1_13", texto_item_13);
        data_items.putString("ITEM_1_14", texto_item_14);
        data_items.putString("ITEM_1_15", texto_item_15);
        data_items.putString("ITEM_1_16", texto_item_16);
        data_items.putString("ITEM_1_17", texto_item_17);
        data_items.putString("ITEM_1_18", texto_item_18);
        data_items.putString("ITEM_1_19", texto_item_19);
        data_items.putString("ITEM_1_20", texto_item_20);
        data_items.putString("ITEM_1_21", texto_item_21);
        data_items.putString("ITEM_1_22", texto_item_22);
        data_items.putString("ITEM_1_23", texto_item_23);
        data_items.putString("ITEM_1_24", texto_item_24);
        data_items.putString("ITEM_1_25", texto_item_25);
        data_items.putString("ITEM_1_26", texto_item_26);
        data_items.putString("ITEM_1_27", texto_item_27);
        data_items.putString("ITEM_1_28", texto_item_28);
        data_items.putString("ITEM_1_29", texto_item_29);
        data_items.putString("ITEM_1_30", texto_item_30);
        data_items.putString("ITEM_1_31", texto_item_31);
        data_items.putString("ITEM_1_32", texto_item_32);
        data_items.putString("ITEM_1_33", texto_item_33);
        data_items.putString("ITEM_1_34", texto_item_34);
        data_items.putString("ITEM_1_35", texto_item_35);
        data_items.putString("ITEM_1_36", texto_item_36);
        data_items.putString("ITEM_1_37", texto_item_37);
        data_items.putString("ITEM_1_38", texto_item_38);
        data_items.putString("ITEM_1_39", texto_item_39);
        data_items.putString("ITEM_1_40", texto_item_40);
        data_items.putString("ITEM_1_41", texto_item_41);
        data_items.putString("ITEM_1_42", texto_item_42);
        data_items.putString("ITEM_1_43", texto_item_43);
        data_items.putString("ITEM_1_44", texto_item_44);
        data_items.putString("ITEM_1_45", texto_item_45);
        data_items.putString("ITEM_1_46", texto_item_46);
        data_items.putString("ITEM_1_47", texto_item_47);
        data_items.putString("ITEM_1_48", texto_item_48);
        data_items.putString("ITEM_1_49", texto_item_49);
        data_items.putString("ITEM_1_50", texto_item_50);

        // The names are committed before the amounts are read, which makes two separate writes.
        // Each commit applies its own editor's changes as one unit.
        data_items.commit();

        // Amount text is saved as typed, not the parsed value, so "12.50" stays "12.50" rather
        // than becoming 12.5.
        String       texto_gasto_1 = gasto_1_edit_text.getText().toString();
        String       texto_gasto_2 = gasto_2_edit_text.getText().toString();
        String       texto_gasto_3 = gasto_3_edit_text.getText().toString();
        String       texto_gasto_4 = gasto_4_edit_text.getText().toString();
        String       texto_gasto_5 = gasto_5_edit_text.getText().toString();
        String       texto_gasto_6 = gasto_6_edit_text.getText().toString();
        String       texto_gasto_7 = gasto_7_edit_text.getText().toString();
        String       texto_gasto_8 = gasto_8_edit_text.getText().toString();
        String       texto_gasto_9 = gasto_9_edit_text.getText().toString();
        String       texto_gasto_10 = gasto_10_edit_text.getText().toString();
        String       texto_gasto_11 = gasto_11_edit_text.getText().toString();
        String       texto_gasto_12 = gasto_12_edit_text.getText().toString();
        String       texto_gasto_13 = gasto_13_edit_text.getText().toString();
        String       texto_gasto_14 = gasto_14_edit_text.getText().toString();
        String       texto_gasto_15 = gasto_15_edit_text.getText().toString();
        String       texto_gasto_16 = gasto_16_edit_text.getText().toString();
        String       texto_gasto_17 = gasto_17_edit_text.getText().toString();
        String       texto_gasto_18 = gasto_18_edit_text.getText().toString();
        String       texto_gasto_19 = gasto_19_edit_text.getText().toString();
        String       texto_gasto_20 = gasto_20_edit_text.getText().toString();
        String       texto_gasto_21 = gasto_21_edit_text.getText().toString();
        String       texto_gasto_22 = gasto_22_edit_text.getText().toString();
        String       texto_gasto_23 = gasto_23_edit_text.getText().toString();
        String       texto_gasto_24 = gasto_24_edit_text.getText().toString();
        String       texto_gasto_25 = gasto_25_edit_text.getText().toString();
        String       texto_gasto_26 = gasto_26_edit_text.getText().toString();
        String       texto_gasto_27 = gasto_27_edit_text.getText().toString();
        String       texto_gasto_28 = gasto_28_edit_text.getText().toString();
        String       texto_gasto_29 = gasto_29_edit_text.getText().toString();
        String       texto_gasto_30 = gasto_30_edit_text.getText().toString();
        String       texto_gasto_31 = gasto_31_edit_text.getText().toString();
        String       texto_gasto_32 = gasto_32_edit_text.getText().toString();
        String       texto_gasto_33 = gasto_33_edit_text.getText().toString();
        String       texto_gasto_34 = gasto_34_edit_text.getText().toString();
        String       texto_gasto_35 = gasto_35_edit_text.getText().toString();
        String       texto_gasto_36 = gasto_36_edit_text.getText().toString();
        String       texto_gasto_37 = gasto_37_edit_text.getText().toString();
        String       texto_gasto_38 = gasto_38_edit_text.getText().toString();
        String       texto_gasto_39 = gasto_39_edit_text.getText().toString();
        String       texto_gasto_40 = gasto_40_edit_text.getText().toString();
        String       texto_gasto_41 = gasto_41_edit_text.getText().toString();
        String       texto_gasto_42 = gasto_42_edit_text.getText().toString();
        String       texto_gasto_43 = gasto_43_edit_text.getText().toString();
        String       texto_gasto_44 = gasto_44_edit_text.getText().toString();
        String       texto_gasto_45 = gasto_45_edit_text.getText().toString();
        String       texto_gasto_46 = gasto_46_edit_text.getText().toString();
        String       texto_gasto_47 = gasto_47_edit_text.getText().toString();
        String       texto_gasto_48 = gasto_48_edit_text.getText().toString();
        String       texto_gasto_49 = gasto_49_edit_text.getText().toString();
        String       texto_gasto_50 = gasto_50_edit_text.getText().toString();
        // The label text is read after the amounts. Only onBackPressed re-sums just before saving;
        // a save from onPause alone stores the label from the last sum.
        String       texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // Editor for the amounts file. The keys GASTO_1 to GASTO_50 and GASTOS_TOTALES must match
        // those read in recuperar_item_entrar.
        SharedPreferences.Editor items = getSharedPreferences("DATA_GASTOS_MES_7_30", MODE_PRIVATE).edit();
        items.putString("GASTO_1", texto_gasto_1);
        items.putString("GASTO_2", texto_gasto_2);
        items.putString("GASTO_3", texto_gasto_3);
        items.putString("GASTO_4", texto_gasto_4);
        items.putString("GASTO_5", texto_gasto_5);
        items.putString("GASTO_6", texto_gasto_6);
        items.putString("GASTO_7", texto_gasto_7);
        items.putString("GASTO_8", texto_gasto_8);
        items.putString("GASTO_9", texto_gasto_9);
        items.putString("GASTO_10", texto_gasto_10);
        items.putString("GASTO_11", texto_gasto_11);
        items.putString("GASTO_12", texto_gasto_12);
        items.putString("GASTO_13", texto_gasto_13);
        items.putString("GASTO_14", texto_gasto_14);
        items.putString("GASTO_15", texto_gasto_15);
        items.putString("GASTO_16", texto_gasto_16);
        items.putString("GASTO_17", texto_gasto_17);
        items.putString("GASTO_18", texto_gasto_18);
        items.putString("GASTO_19", texto_gasto_19);
        items.putString("GASTO_20", texto_gasto_20);
        items.putString("GASTO_21", texto_gasto_21);
        items.putString("GASTO_22", texto_gasto_22);
        items.putString("GASTO_23", texto_gasto_23);
        items.putString("GASTO_24", texto_gasto_24);
        items.putString("GASTO_25", texto_gasto_25);
        items.putString("GASTO_26", texto_gasto_26);
        items.putString("GASTO_27", texto_gasto_27);
        items.putString("GASTO_28", texto_gasto_28);
        items.putString("GASTO_29", texto_gasto_29);
        items.putString("GASTO_30", texto_gasto_30);
        items.putString("GASTO_31", texto_gasto_31);
        items.putString("GASTO_32", texto_gasto_32);
        items.putString("GASTO_33", texto_gasto_33);
        items.putString("GASTO_34", texto_gasto_34);
        items.putString("GASTO_35", texto_gasto_35);
        items.putString("GASTO_36", texto_gasto_36);
        items.putString("GASTO_37", texto_gasto_37);
        items.putString("GASTO_38", texto_gasto_38);
        items.putString("GASTO_39", texto_gasto_39);
        items.putString("GASTO_40", texto_gasto_40);
        items.putString("GASTO_41", texto_gasto_41);
        items.putString("GASTO_42", texto_gasto_42);
        items.putString("GASTO_43", texto_gasto_43);
        items.putString("GASTO_44", texto_gasto_44);
        items.putString("GASTO_45", texto_gasto_45);
        items.putString("GASTO_46", texto_gasto_46);
        items.putString("GASTO_47", texto_gasto_47);
        items.putString("GASTO_48", texto_gasto_48);
        items.putString("GASTO_49", texto_gasto_49);
        items.putString("GASTO_50", texto_gasto_50);
        // Saves the label text, such as "$ 125.5", and not pasar_numero. The number itself is
        // never stored and is rebuilt by summing on entry.
        items.putString("GASTOS_TOTALES", texto_gastos_totales);

        // Second commit, for amounts and total, after the names commit. Both run on the thread
        // that called this method, here the UI thread from onBackPressed or onPause.
        items.commit();
    }
}
