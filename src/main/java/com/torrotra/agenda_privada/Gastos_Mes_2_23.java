/*
 * Shows fifty name-and-amount rows under a title from the launching Intent, adds the amounts and
 * passes the total to Gastos_General_Mes_2 on back. onCreate binds the views and restores their
 * text from two SharedPreferences files with recuperar_item_entrar. It then sums with
 * sumar_gastos_entrar, which must come second because it reads the restored amounts. Click
 * handlers sum, empty one row or, after a dialog, empty all rows, without storing anything. Only
 * guardar_item_general_salir, called from onBackPressed and onPause, writes storage, and
 * pasar_numero carries the last successful sum to onBackPressed.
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
 * Each of the fifty rows is spread over parallel members that share its number n. On screen it is
 * item_n_edit_text and gasto_n_edit_text; during a sum it is gasto_n and dato_n; it has its own
 * borrar_item_n handler; and in storage it uses the keys ITEM_1_n and GASTO_n. The sums, the
 * restore, the save and the full clear each list all fifty rows by hand. Adding, removing or
 * renumbering a row therefore means editing every one of those lists and the layout ids edt_item_n
 * and edt_gasto_n, or the row is left out of some of them.
 */
public class Gastos_Mes_2_23 extends Activity {

    /**
     * Name fields for rows 1 to 50, bound in onCreate to edt_item_1 through edt_item_50. Their
     * text is never parsed or summed. It is only restored, saved under ITEM_1_n and emptied by the
     * clear handlers.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text,
            item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
            item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
            item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
            item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

    /**
     * gastos_totales_taxto shows the formatted total, such as "$ 1,234.5", and that display text
     * is itself saved and restored under GASTOS_TOTALES. destino_1_texto shows the upper-cased
     * title taken from the launching Intent.
     */
    TextView gastos_totales_taxto, destino_1_texto;
    /**
     * Amount fields for rows 1 to 50. Their raw text is what both summing methods parse and what
     * is stored under GASTO_n, so text that cannot be parsed is still kept on screen and stored
     * exactly as typed.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;
    EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;
    EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
    EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;
    EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    /**
     * Parsed amount of each row, written by whichever summing method ran last. An empty row gives
     * 0. After a failed parse, rows before the bad one hold new values and the rest keep old ones,
     * but neither the total nor the screen uses them until a later full pass succeeds.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
    /**
     * Sum of dato_1 to dato_50 from the last pass that parsed every row. It is rebuilt from
     * scratch on each pass, never added to.
     */
    double dato_suma_total;

    /**
     * Raw text read from each amount field during a sum. Only row 1 is trimmed and stripped of
     * inner spaces before parsing; the other forty-nine are kept exactly as read from the field.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
    /**
     * gasto_total holds Java's own text for the last total, such as "1500.0". nombre_destino_1 is
     * the upper-cased title, shown on screen and sent back in the Intent built by onBackPressed.
     */
    String gasto_total, nombre_destino_1;
    /**
     * One SoundPool built in onCreate plays all three effects: the borrador sample on each clear,
     * caja_registradora on a successful button sum and cerrar_sonido on back.
     */
    SoundPool sp;
    /**
     * Sound ids returned by SoundPool.load in onCreate. They start at 0, and every play call in
     * this class checks for a non-zero id first, so a sound whose id is 0 is simply skipped while
     * the rest of the action still happens.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;
    /**
     * Total handed to the next screen in onBackPressed. Both summing methods set it and
     * borrar_lista_total zeroes it. It therefore reflects the last sum or clear, not edits made
     * since, until a sum runs again, as on leaving.
     */
    double pasar_numero;

    /**
     * The launching Intent must carry the String extra Texto_Mes_2. The window feature and flags
     * are set before the layout, and every field is bound before the restore that reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires, before any window or view call
        // below.
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, or Android throws because content
        // has already been added. Together with the full-screen flag it hides both the title bar
        // and the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout has to be set before any findViewById below, since those look up ids inside
        // it. A missing id returns null, and the first later use of that field throws
        // NullPointerException.
        setContentView(R.layout.gastos_mes_2_23);

        // Locked to portrait, so a rotation never recreates the screen. Typed but unsaved text
        // relies on that, since it is only stored on leaving (onBackPressed or onPause).
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

        // Samples are loaded once here and played later by id. SoundPool loads asynchronously, so
        // the id is known at once even if the sample is not ready yet.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        // The title view is bound early so the title can be shown before the rows are bound and
        // restored.
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

        // getExtras() or getString gives null when the extra is absent, and toUpperCase then
        // throws, so the caller must put Texto_Mes_2. toUpperCase uses the default locale, so "mi
        // viaje" becomes "MI VIAJE". That upper-cased form is what onBackPressed sends back under
        // the same key.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_2").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Name fields are bound first and amount fields next. recuperar_item_entrar reads both
        // sets, so every binding must finish before it runs.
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

        // Amount fields are bound by number like the names. Each handler and summing line refers
        // to them by that number, so edt_gasto_n must belong to the same row as edt_item_n for a
        // row clear to empty the right pair.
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

        // Bound last but before the restore, which writes the saved GASTOS_TOTALES text into this
        // view.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
        // Runs before the sum so the sum parses the restored amounts. With the two calls swapped,
        // the sum would see only the layout's initial text, and the restored total text would then
        // overwrite the computed one.
        recuperar_item_entrar();
        // Does the same work as sumar_gastos but without the register sound, so opening the screen
        // is silent. Restored amount text that Double.parseDouble rejects makes this throw during
        // onCreate, and its catch shows a message.
        sumar_gastos_entrar();
    }//fin de oncreate

    /**
     * Click handler for the sum button; it must stay public void with one View parameter for the
     * layout binding. It parses all fifty amounts in row order, adds them and shows the total
     * through eliminar_notacion_cientifica. It then empties every amount that parsed to zero and
     * plays the register sound. Example: rows holding "10", "", "2.5" and "0", with the rest
     * empty, give 12.5, shown as "$ 12.5", and row 4 is emptied. Nothing is stored here.
     */
    public void sumar_gastos(View view) {
        // The try wraps every parse, the sum, the display, the emptying and the sound, so one
        // rejected row stops all of them at once.
        try {

        // Row 1 alone is trimmed and has every space removed. So "1 500" becomes "1500" and parses
        // as 1500.0, and a field holding only spaces becomes "" and counts as 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // An empty field counts as 0 instead of reaching parseDouble, which would throw on "" and
        // abort the whole sum.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            // parseDouble accepts signed decimals and exponent forms: "-12.5" gives -12.5 and
            // "1e3" gives 1000.0. Any other text throws NumberFormatException, caught at the end of this method.
            // When that happens the total view and the fields keep their previous text. Negative
            // amounts are summed as entered and lower the total.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 are parsed as read. parseDouble ignores leading and trailing whitespace, so
        // " 15 " gives 15.0, but "1 500" throws. A field of only spaces also throws, because it is
        // not equal to "" yet parses as empty.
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

        //2

        gasto_11 = gasto_11_edit_text.getText().toString();
        // Parsing stops at the first rejected row. If row 11 holds "abc", dato_1 to dato_10
        // already hold this pass's values while dato_11 to dato_50 keep the previous ones. The sum
        // below is skipped, so none of this shows on screen.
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
        //3

        gasto_21 = gasto_21_edit_text.getText().toString();
        // These dato fields are shared with sumar_gastos_entrar, so whichever method ran last
        // decides what they hold. Nothing reads them outside a pass.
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
        //4

        gasto_31 = gasto_31_edit_text.getText().toString();
        // Text such as "NaN" or "Infinity" is accepted by parseDouble, and the total then becomes
        // NaN or infinite. Since neither value equals 0, such a field is kept rather than emptied.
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
        //5

        gasto_41 = gasto_41_edit_text.getText().toString();
        // parseDouble also accepts a trailing type letter, so "12d" or "12f" gives 12.0. It also
        // accepts hexadecimal floating forms such as "0x1p4", which gives 16.0.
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


        //sumar todos los gastos
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10;
        // The line above assigns rather than adds, so each pass starts again from zero; these four
        // lines add rows 11 to 50 in order. Double addition can leave tiny errors: 0.1 plus 0.2
        // gives 0.30000000000000004, which the display rounds to "0.3".
        dato_suma_total = dato_suma_total + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20;
        dato_suma_total = dato_suma_total + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30;
        dato_suma_total = dato_suma_total + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40;
        dato_suma_total = dato_suma_total + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;


        // The unrounded double goes to pasar_numero. So 0.30000000000000004 is what onBackPressed
        // would send, even though the screen shows "0.3".
        pasar_numero = dato_suma_total;
        // String.valueOf uses Java's own double text, which keeps a ".0" and switches to exponent
        // form from ten million up. So 1500.0 gives "1500.0" and ten million gives "1.0E7".
        gasto_total = String.valueOf(dato_suma_total);
        // The display uses at most two decimals and digit grouping; for example 1234567.891 shows
        // as "$ 1,234,567.89" in an English locale. guardar_item_general_salir later stores this
        // display text, not the number.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Runs only after the total is computed, so emptying a field never changes it. Any text
        // equal to zero is emptied: "0", "0.00", "-0" and "0e5" all parse to a value == 0 (-0.0 ==
        // 0 is true), while "0.001" stays.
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

        //2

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
//3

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

//4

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
//5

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

        // Placed after every parse and update, so the sound plays only when the whole pass
        // succeeded.
        if (sumar_sonido != 0)
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        } catch (NumberFormatException e) {
            // Rows after the rejected one are not read and no sound plays. The short Toast asks,
            // in Spanish, for a valid amount. The user can fix the field and press the button
            // again, since a failed pass leaves nothing that blocks a retry.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }//fin de sumar gastos

    /**
     * Same parsing, sum, display and zero-emptying as sumar_gastos, but without a View parameter
     * and without the sound. It is called from code: from onCreate after the restore and from
     * onBackPressed before leaving. The two bodies are separate copies, so a change to how amounts
     * are read or emptied must be made in both. Otherwise the total after the button would differ
     * from the one computed on opening and leaving.
     */
    public void sumar_gastos_entrar() {
        try {

        // As in sumar_gastos, only row 1 is trimmed and stripped of spaces, and text saved in an
        // earlier session follows the same rules. A stored "1 500" parses in row 1, but the same
        // text in row 2 throws here during onCreate.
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

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        //2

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
        //3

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
        //4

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
        //5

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


        //sumar todos los gastos

        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10;
        dato_suma_total = dato_suma_total + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20;
        dato_suma_total = dato_suma_total + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30;
        dato_suma_total = dato_suma_total + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40;
        dato_suma_total = dato_suma_total + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;


        // onBackPressed reads pasar_numero right after this method returns. When a parse fails
        // above, this line is skipped, and the value from the last successful pass is sent
        // instead, or 0 after a full clear.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // This overwrites the GASTOS_TOTALES text that recuperar_item_entrar put into the view. On
        // opening, the stored total therefore stays visible only when a restored amount fails to
        // parse.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // On leaving, this emptying runs before guardar_item_general_salir, so a row that held "0"
        // is stored as "" and comes back empty next time.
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

        //2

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
//3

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

//4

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
//5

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
            // When called from onBackPressed, the catch lets this method return normally, so
            // leaving still goes ahead: the rejected text is saved as typed and pasar_numero keeps
            // its older value. When called from onCreate, the screen opens with the restored total
            // text still shown.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }//fin de sumar gastos al entrar

    /**
     * Formats a double for display without exponent notation. It uses at most two decimals with
     * none forced, groups digits in threes, rounds half to even and takes separators from the
     * default locale. Examples: 1e20 gives "100,000,000,000,000,000,000", 12.5 gives "12.5", 0
     * gives "0", -3.456 gives "-3.46", 0.125 gives "0.12" and 0.375 gives "0.38". In a Spanish
     * locale, 1234567.5 gives "1.234.567,5".
     */
    public static String eliminar_notacion_cientifica(double numero) {
        // A new DecimalFormat is built on each call, so this static method shares no formatter
        // instance between calls.
        return new DecimalFormat("###,###,###,###,###.##").format(numero);
    }//FIN DE ELIMINAR NOTACION CIENTIFICA

    /**
     * Fills all fifty rows and the total view from storage. Names come from DATA_ITEM_MES_2_23,
     * and amounts plus the total text come from DATA_GASTOS_MES_2_23. Each field's current text is
     * its fallback, so a key that was never saved leaves the layout's own text in place, while a
     * key saved as "" empties the field.
     */
    public void recuperar_item_entrar() {

        // These reads capture whatever the layout put in the name fields. They are used only as
        // the per-key fallback below.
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
        //2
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
        //3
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
        //4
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
        //5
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

        // Opened with MODE_PRIVATE, under the same file name that guardar_item_general_salir
        // writes. The key strings ITEM_1_1 to ITEM_1_50 must match that method exactly, since a
        // renamed key reads as never saved and the field falls back to the layout text.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_2_23", Context.MODE_PRIVATE);
        String item_guardado_1 = preferencias_items.getString("ITEM_1_1", texto_item_1);
        item_1_edit_text.setText(item_guardado_1);
        String item_guardado_2 = preferencias_items.getString("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText(item_guardado_2);
        String item_guardado_3 = preferencias_items.getString("ITEM_1_3", texto_item_3);
        item_3_edit_text.setText(item_guardado_3);
        String item_guardado_4 = preferencias_items.getString("ITEM_1_4", texto_item_4);
        item_4_edit_text.setText(item_guardado_4);
        String item_guardado_5 = preferencias_items.getString("ITEM_1_5", texto_item_5);
        item_5_edit_text.setText(item_guardado_5);
        String item_guardado_6 = preferencias_items.getString("ITEM_1_6", texto_item_6);
        item_6_edit_text.setText(item_guardado_6);
        String item_guardado_7 = preferencias_items.getString("ITEM_1_7", texto_item_7);
        item_7_edit_text.setText(item_guardado_7);
        String item_guardado_8 = preferencias_items.getString("ITEM_1_8", texto_item_8);
        item_8_edit_text.setText(item_guardado_8);
        String item_guardado_9 = preferencias_items.getString("ITEM_1_9", texto_item_9);
        item_9_edit_text.setText(item_guardado_9);
        String item_guardado_10 = preferencias_items.getString("ITEM_1_10", texto_item_10);
        item_10_edit_text.setText(item_guardado_10);

        //2
        String item_guardado_11 = preferencias_items.getString("ITEM_1_11", texto_item_11);
        item_11_edit_text.setText(item_guardado_11);
        String item_guardado_12 = preferencias_items.getString("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText(item_guardado_12);
        String item_guardado_13 = preferencias_items.getString("ITEM_1_13", texto_item_13);
        item_13_edit_text.setText(item_guardado_13);
        String item_guardado_14 = preferencias_items.getString("ITEM_1_14", texto_item_14);
        item_14_edit_text.setText(item_guardado_14);
        String item_guardado_15 = preferencias_items.getString("ITEM_1_15", texto_item_15);
        item_15_edit_text.setText(item_guardado_15);
        String item_guardado_16 = preferencias_items.getString("ITEM_1_16", texto_item_16);
        item_16_edit_text.setText(item_guardado_16);
        String item_guardado_17 = preferencias_items.getString("ITEM_1_17", texto_item_17);
        item_17_edit_text.setText(item_guardado_17);
        String item_guardado_18 = preferencias_items.getString("ITEM_1_18", texto_item_18);
        item_18_edit_text.setText(item_guardado_18);
        String item_guardado_19 = preferencias_items.getString("ITEM_1_19", texto_item_19);
        item_19_edit_text.setText(item_guardado_19);
        String item_guardado_20 = preferencias_items.getString("ITEM_1_20", texto_item_20);
        item_20_edit_text.setText(item_guardado_20);

        //3
        String item_guardado_21 = preferencias_items.getString("ITEM_1_21", texto_item_21);
        item_21_edit_text.setText(item_guardado_21);
        String item_guardado_22 = preferencias_items.getString("ITEM_1_22", texto_item_22);
        item_22_edit_text.setText(item_guardado_22);
        String item_guardado_23 = preferencias_items.getString("ITEM_1_23", texto_item_23);
        item_23_edit_text.setText(item_guardado_23);
        String item_guardado_24 = preferencias_items.getString("ITEM_1_24", texto_item_24);
        item_24_edit_text.setText(item_guardado_24);
        String item_guardado_25 = preferencias_items.getString("ITEM_1_25", texto_item_25);
        item_25_edit_text.setText(item_guardado_25);
        String item_guardado_26 = preferencias_items.getString("ITEM_1_26", texto_item_26);
        item_26_edit_text.setText(item_guardado_26);
        String item_guardado_27 = preferencias_items.getString("ITEM_1_27", texto_item_27);
        item_27_edit_text.setText(item_guardado_27);
        String item_guardado_28 = preferencias_items.getString("ITEM_1_28", texto_item_28);
        item_28_edit_text.setText(item_guardado_28);
        String item_guardado_29 = preferencias_items.getString("ITEM_1_29", texto_item_29);
        item_29_edit_text.setText(item_guardado_29);
        String item_guardado_30 = preferencias_items.getString("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText(item_guardado_30);
        //4
        String item_guardado_31 = preferencias_items.getString("ITEM_1_31", texto_item_31);
        item_31_edit_text.setText(item_guardado_31);
        String item_guardado_32 = preferencias_items.getString("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText(item_guardado_32);
        String item_guardado_33 = preferencias_items.getString("ITEM_1_33", texto_item_33);
        item_33_edit_text.setText(item_guardado_33);
        String item_guardado_34 = preferencias_items.getString("ITEM_1_34", texto_item_34);
        item_34_edit_text.setText(item_guardado_34);
        String item_guardado_35 = preferencias_items.getString("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText(item_guardado_35);
        String item_guardado_36 = preferencias_items.getString("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText(item_guardado_36);
        String item_guardado_37 = preferencias_items.getString("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText(item_guardado_37);
        String item_guardado_38 = preferencias_items.getString("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText(item_guardado_38);
        String item_guardado_39 = preferencias_items.getString("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText(item_guardado_39);
        String item_guardado_40 = preferencias_items.getString("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText(item_guardado_40);
        //5
        String item_guardado_41 = preferencias_items.getString("ITEM_1_41", texto_item_41);
        item_41_edit_text.setText(item_guardado_41);
        String item_guardado_42 = preferencias_items.getString("ITEM_1_42", texto_item_42);
        item_42_edit_text.setText(item_guardado_42);
        String item_guardado_43 = preferencias_items.getString("ITEM_1_43", texto_item_43);
        item_43_edit_text.setText(item_guardado_43);
        String item_guardado_44 = preferencias_items.getString("ITEM_1_44", texto_item_44);
        item_44_edit_text.setText(item_guardado_44);
        String item_guardado_45 = preferencias_items.getString("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText(item_guardado_45);
        String item_guardado_46 = preferencias_items.getString("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText(item_guardado_46);
        String item_guardado_47 = preferencias_items.getString("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText(item_guardado_47);
        String item_guardado_48 = preferencias_items.getString("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText(item_guardado_48);
        String item_guardado_49 = preferencias_items.getString("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText(item_guardado_49);
        String item_guardado_50 = preferencias_items.getString("ITEM_1_50", texto_item_50);
        item_50_edit_text.setText(item_guardado_50);

        //////////////////////:... ITEMS SIGUIENTES, TOTAL DE GASTOS

        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amount fields are captured the same way after the names are restored. The order of the
        // two halves does not matter, since they use separate files and separate fields.
        String texto_gasto_2 = gasto_2_edit_text.getText().toString();
        String texto_gasto_3 = gasto_3_edit_text.getText().toString();
        String texto_gasto_4 = gasto_4_edit_text.getText().toString();
        String texto_gasto_5 = gasto_5_edit_text.getText().toString();
        String texto_gasto_6 = gasto_6_edit_text.getText().toString();
        String texto_gasto_7 = gasto_7_edit_text.getText().toString();
        String texto_gasto_8 = gasto_8_edit_text.getText().toString();
        String texto_gasto_9 = gasto_9_edit_text.getText().toString();
        String texto_gasto_10 = gasto_10_edit_text.getText().toString();
        //2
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
        //3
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
        //4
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
        //5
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

        // The total's current text is the fallback for GASTOS_TOTALES. On a first run with nothing
        // saved, the view keeps whatever the layout shows until the sum replaces it.
        String texto_total_actual = gastos_totales_taxto.getText().toString();


        // Amounts and the total share this second file. Its keys GASTO_1 to GASTO_50 and
        // GASTOS_TOTALES must match guardar_item_general_salir.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_2_23", Context.MODE_PRIVATE);
        // Amounts come back exactly as they were stored, including text that parseDouble rejects.
        // They are checked only when sumar_gastos_entrar parses them after this method returns.
        String gasto_guardado_1 = preferencias_gastos.getString("GASTO_1", texto_gasto_1);
        gasto_1_edit_text.setText(gasto_guardado_1);
        String gasto_guardado_2 = preferencias_gastos.getString("GASTO_2", texto_gasto_2);
        gasto_2_edit_text.setText(gasto_guardado_2);
        String gasto_guardado_3 = preferencias_gastos.getString("GASTO_3", texto_gasto_3);
        gasto_3_edit_text.setText(gasto_guardado_3);
        String gasto_guardado_4 = preferencias_gastos.getString("GASTO_4", texto_gasto_4);
        gasto_4_edit_text.setText(gasto_guardado_4);
        String gasto_guardado_5 = preferencias_gastos.getString("GASTO_5", texto_gasto_5);
        gasto_5_edit_text.setText(gasto_guardado_5);
        String gasto_guardado_6 = preferencias_gastos.getString("GASTO_6", texto_gasto_6);
        gasto_6_edit_text.setText(gasto_guardado_6);
        String gasto_guardado_7 = preferencias_gastos.getString("GASTO_7", texto_gasto_7);
        gasto_7_edit_text.setText(gasto_guardado_7);
        String gasto_guardado_8 = preferencias_gastos.getString("GASTO_8", texto_gasto_8);
        gasto_8_edit_text.setText(gasto_guardado_8);
        String gasto_guardado_9 = preferencias_gastos.getString("GASTO_9", texto_gasto_9);
        gasto_9_edit_text.setText(gasto_guardado_9);
        String gasto_guardado_10 = preferencias_gastos.getString("GASTO_10", texto_gasto_10);
        gasto_10_edit_text.setText(gasto_guardado_10);

        //2
        String gasto_guardado_11 = preferencias_gastos.getString("GASTO_11", texto_gasto_11);
        gasto_11_edit_text.setText(gasto_guardado_11);
        String gasto_guardado_12 = preferencias_gastos.getString("GASTO_12", texto_gasto_12);
        gasto_12_edit_text.setText(gasto_guardado_12);
        String gasto_guardado_13 = preferencias_gastos.getString("GASTO_13", texto_gasto_13);
        gasto_13_edit_text.setText(gasto_guardado_13);
        String gasto_guardado_14 = preferencias_gastos.getString("GASTO_14", texto_gasto_14);
        gasto_14_edit_text.setText(gasto_guardado_14);
        String gasto_guardado_15 = preferencias_gastos.getString("GASTO_15", texto_gasto_15);
        gasto_15_edit_text.setText(gasto_guardado_15);
        String gasto_guardado_16 = preferencias_gastos.getString("GASTO_16", texto_gasto_16);
        gasto_16_edit_text.setText(gasto_guardado_16);
        String gasto_guardado_17 = preferencias_gastos.getString("GASTO_17", texto_gasto_17);
        gasto_17_edit_text.setText(gasto_guardado_17);
        String gasto_guardado_18 = preferencias_gastos.getString("GASTO_18", texto_gasto_18);
        gasto_18_edit_text.setText(gasto_guardado_18);
        String gasto_guardado_19 = preferencias_gastos.getString("GASTO_19", texto_gasto_19);
        gasto_19_edit_text.setText(gasto_guardado_19);
        String gasto_guardado_20 = preferencias_gastos.getString("GASTO_20", texto_gasto_20);
        gasto_20_edit_text.setText(gasto_guardado_20);
        //3
        String gasto_guardado_21 = preferencias_gastos.getString("GASTO_21", texto_gasto_21);
        gasto_21_edit_text.setText(gasto_guardado_21);
        String gasto_guardado_22 = preferencias_gastos.getString("GASTO_22", texto_gasto_22);
        gasto_22_edit_text.setText(gasto_guardado_22);
        String gasto_guardado_23 = preferencias_gastos.getString("GASTO_23", texto_gasto_23);
        gasto_23_edit_text.setText(gasto_guardado_23);
        String gasto_guardado_24 = preferencias_gastos.getString("GASTO_24", texto_gasto_24);
        gasto_24_edit_text.setText(gasto_guardado_24);
        String gasto_guardado_25 = preferencias_gastos.getString("GASTO_25", texto_gasto_25);
        gasto_25_edit_text.setText(gasto_guardado_25);
        String gasto_guardado_26 = preferencias_gastos.getString("GASTO_26", texto_gasto_26);
        gasto_26_edit_text.setText(gasto_guardado_26);
        String gasto_guardado_27 = preferencias_gastos.getString("GASTO_27", texto_gasto_27);
        gasto_27_edit_text.setText(gasto_guardado_27);
        String gasto_guardado_28 = preferencias_gastos.getString("GASTO_28", texto_gasto_28);
        gasto_28_edit_text.setText(gasto_guardado_28);
        String gasto_guardado_29 = preferencias_gastos.getString("GASTO_29", texto_gasto_29);
        gasto_29_edit_text.setText(gasto_guardado_29);
        String gasto_guardado_30 = preferencias_gastos.getString("GASTO_30", texto_gasto_30);
        gasto_30_edit_text.setText(gasto_guardado_30);
        //4
        String gasto_guardado_31 = preferencias_gastos.getString("GASTO_31", texto_gasto_31);
        gasto_31_edit_text.setText(gasto_guardado_31);
        String gasto_guardado_32 = preferencias_gastos.getString("GASTO_32", texto_gasto_32);
        gasto_32_edit_text.setText(gasto_guardado_32);
        String gasto_guardado_33 = preferencias_gastos.getString("GASTO_33", texto_gasto_33);
        gasto_33_edit_text.setText(gasto_guardado_33);
        String gasto_guardado_34 = preferencias_gastos.getString("GASTO_34", texto_gasto_34);
        gasto_34_edit_text.setText(gasto_guardado_34);
        String gasto_guardado_35 = preferencias_gastos.getString("GASTO_35", texto_gasto_35);
        gasto_35_edit_text.setText(gasto_guardado_35);
        String gasto_guardado_36 = preferencias_gastos.getString("GASTO_36", texto_gasto_36);
        gasto_36_edit_text.setText(gasto_guardado_36);
        String gasto_guardado_37 = preferencias_gastos.getString("GASTO_37", texto_gasto_37);
        gasto_37_edit_text.setText(gasto_guardado_37);
        String gasto_guardado_38 = preferencias_gastos.getString("GASTO_38", texto_gasto_38);
        gasto_38_edit_text.setText(gasto_guardado_38);
        String gasto_guardado_39 = preferencias_gastos.getString("GASTO_39", texto_gasto_39);
        gasto_39_edit_text.setText(gasto_guardado_39);
        String gasto_guardado_40 = preferencias_gastos.getString("GASTO_40", texto_gasto_40);
        gasto_40_edit_text.setText(gasto_guardado_40);
        //5
        String gasto_guardado_41 = preferencias_gastos.getString("GASTO_41", texto_gasto_41);
        gasto_41_edit_text.setText(gasto_guardado_41);
        String gasto_guardado_42 = preferencias_gastos.getString("GASTO_42", texto_gasto_42);
        gasto_42_edit_text.setText(gasto_guardado_42);
        String gasto_guardado_43 = preferencias_gastos.getString("GASTO_43", texto_gasto_43);
        gasto_43_edit_text.setText(gasto_guardado_43);
        String gasto_guardado_44 = preferencias_gastos.getString("GASTO_44", texto_gasto_44);
        gasto_44_edit_text.setText(gasto_guardado_44);
        String gasto_guardado_45 = preferencias_gastos.getString("GASTO_45", texto_gasto_45);
        gasto_45_edit_text.setText(gasto_guardado_45);
        String gasto_guardado_46 = preferencias_gastos.getString("GASTO_46", texto_gasto_46);
        gasto_46_edit_text.setText(gasto_guardado_46);
        String gasto_guardado_47 = preferencias_gastos.getString("GASTO_47", texto_gasto_47);
        gasto_47_edit_text.setText(gasto_guardado_47);
        String gasto_guardado_48 = preferencias_gastos.getString("GASTO_48", texto_gasto_48);
        gasto_48_edit_text.setText(gasto_guardado_48);
        String gasto_guardado_49 = preferencias_gastos.getString("GASTO_49", texto_gasto_49);
        gasto_49_edit_text.setText(gasto_guardado_49);
        String gasto_guardado_50 = preferencias_gastos.getString("GASTO_50", texto_gasto_50);
        gasto_50_edit_text.setText(gasto_guardado_50);

        //TOTAL DE GASTOS

        String total_guardado = preferencias_gastos.getString("GASTOS_TOTALES", texto_total_actual);
        // The saved total is display text such as "$ 1,234.5". It is shown as is and never parsed,
        // and sumar_gastos_entrar normally replaces it with a fresh sum straight after.
        gastos_totales_taxto.setText(total_guardado);
    }//fin de recuperar items al entrar

    /**
     * Click handler for the row 1 clear button. Like the other forty-nine, it must stay public
     * void with one View parameter for the layout binding. It empties only this row's name and
     * amount. The total text and pasar_numero keep the last sum until a sum runs, as on leaving, and
     * nothing is stored until the screen is left.
     */
    public void borrar_item_1(View view) {
        // An empty amount counts as 0 in the next sum, so after this the row adds nothing to the
        // total.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The row is emptied whether or not the sound plays; only the sound depends on a non-zero
        // id.
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Rows 2 to 50 repeat row 1's handler. Each names its fields directly, so the number in the
     * method name, the button it is bound to and the fields it empties must all agree. A copied
     * handler left pointing at another row's fields would empty the wrong row.
     */
    public void borrar_item_2(View view) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_3(View view) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_4(View view) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_5(View view) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_6(View view) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_7(View view) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_8(View view) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_9(View view) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_10(View view) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    //2
    public void borrar_item_11(View view) {
        // Clearing a row leaves dato_11 and pasar_numero as they were. Only a later sum drops this
        // row from the total, including the one onBackPressed runs first.
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_12(View view) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_13(View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_14(View view) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_15(View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_16(View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_17(View view) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_18(View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_19(View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_20(View view) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    //3
    public void borrar_item_21(View view) {
        // If the screen is paused after a row clear and before any sum, guardar_item_general_salir
        // stores the emptied row with the old total text. On the next opening, sumar_gastos_entrar
        // recomputes the total from the stored rows when every amount parses.
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_22(View view) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_23(View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_24(View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_25(View view) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_26(View view) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_27(View view) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_28(View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_29(View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_30(View view) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    //4
    public void borrar_item_31(View view) {
        // Emptying both fields of a row also removes any rejected text it held, so a row that
        // blocked the sum stops doing so.
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_32(View view) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_33(View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_34(View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_35(View view) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_36(View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_37(View view) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_38(View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_39(View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_40(View view) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    //5
    public void borrar_item_41(View view) {
        // Fields that are already empty are emptied again without any check, and the sound still
        // plays.
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_42(View view) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_43(View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_44(View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_45(View view) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_46(View view) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_47(View view) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_48(View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_49(View view) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_50(View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Click handler for the clear-all button; it must stay public void with one View parameter
     * like the other handlers. It only builds and shows a confirmation dialog; the rows are
     * emptied later, if at all, from the dialog's positive button.
     */
    public void borrar_lista_total_viaje_1(View view) {

        // Built with this Activity as its context. create() returns the dialog so the title,
        // message and buttons can be set on it before show().
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The positive button, labelled "SI", is the only caller of borrar_lista_total in this
        // class.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                borrar_lista_total();
            }
        });
        // The "NO" button is set as the neutral button, and its listener does nothing. Pressing it
        // only dismisses the dialog, as AlertDialog buttons do by default, and the rows stay as
        // they were.
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            }
        });
        // show() returns at once. The clearing, if any, happens later on the UI thread when the
        // user taps "SI".
        alertDialog.show();
    }

    /**
     * Empties all hundred fields, resets the visible total to "$ 0" and sets pasar_numero to 0.
     * Nothing is written to SharedPreferences here; the cleared state is stored only when
     * onBackPressed or onPause saves.
     */
    private void borrar_lista_total() {

        // Each name and amount is emptied row by row. The order does not matter, since none of
        // these fields is read until the next sum or save.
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
        //3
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
        //4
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
        //5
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
        // The literal "$ 0" matches what a sum over empty rows would show, since
        // eliminar_notacion_cientifica(0) gives "0". It is also the text
        // guardar_item_general_salir stores if the screen is paused before another sum.
        gastos_totales_taxto.setText("$ 0");

        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        // The dato fields are not reset. The next pass rebuilds them, and onBackPressed runs one
        // before reading pasar_numero.
        pasar_numero = 0;
    } //fin de borrar lista completa

    /**
     * Back always opens Gastos_General_Mes_2 with a new Intent carrying the name and the total.
     * super.onBackPressed is not called; finish below closes this screen instead. This handler and
     * onPause are the only places the list is saved, so leaving any other way, such as the home
     * button, also stores what was typed.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // A new Gastos_General_Mes_2 screen is started rather than returning to an earlier one.
        // The title and the total travel with it as extras.
        Intent miintent0a = new Intent(Gastos_Mes_2_23.this, Gastos_General_Mes_2.class);
        // Sent back under the same key it arrived on, but in its upper-cased form.
        miintent0a.putExtra("Texto_Mes_2", nombre_destino_1);
        // A total of exactly zero, including -0.0, is replaced by 0.000001, so the receiving
        // screen never gets 0.0 under this key. A negative total is sent unchanged; -5.0 stays
        // -5.0.
        if (pasar_numero == 0) {
            pasar_numero = 0.000001;
        }
        // Put as a double extra under Total_Gasto_Dia_2_23, so the receiver has to read it as a
        // double. Reading it as a String gives null.
        miintent0a.putExtra("Total_Gasto_Dia_2_23", pasar_numero);

        // Saved before startActivity, so storage already holds these rows, with zero amounts
        // emptied by the sum above, before the next screen is created.
        guardar_item_general_salir();
        // The close sound is started on this screen's SoundPool just before the screen finishes.
        if (cerrar_sonido != 0) sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        // Started before finish, so the new screen is already on its way when this one closes.
        startActivity(miintent0a);
        // finish removes this screen. Back from the new screen therefore does not return to this
        // instance; without it, the old list would stay underneath.
        finish();
    }

    /**
     * Saves every row whenever the screen pauses, which covers the home button, another app coming
     * forward and the pause that follows onBackPressed. super.onPause must be called, as Android
     * requires.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // After onBackPressed this is the second save with the same text. Each save rewrites every
        // key, so the repeat changes nothing.
        guardar_item_general_salir();
    }

    /**
     * Writes all fifty names to DATA_ITEM_MES_2_23, and all fifty amounts plus the total's display
     * text to DATA_GASTOS_MES_2_23, rewriting every key each time. Field text is stored without
     * parsing, so rejected amounts survive a save. It reads only views, so it works any time after
     * onCreate has bound them.
     */
    public void guardar_item_general_salir() {

        // Names are read into locals before the editor opens. getText().toString() never gives
        // null, so String.valueOf below passes each string through unchanged.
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
        //4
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
        //5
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

        // Same file name and MODE_PRIVATE as recuperar_item_entrar. Changing the name here without
        // changing it there makes the next opening restore no names.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_2_23", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_items = preferencias_items.edit();

        // Keys ITEM_1_1 to ITEM_1_50 pair with rows 1 to 50. An empty field is stored as "" rather
        // than removed, which later restores that field as empty instead of using the layout text.
        editor_items.putString("ITEM_1_1", String.valueOf(texto_item_1));
        editor_items.putString("ITEM_1_2", String.valueOf(texto_item_2));
        editor_items.putString("ITEM_1_3", String.valueOf(texto_item_3));
        editor_items.putString("ITEM_1_4", String.valueOf(texto_item_4));
        editor_items.putString("ITEM_1_5", String.valueOf(texto_item_5));
        editor_items.putString("ITEM_1_6", String.valueOf(texto_item_6));
        editor_items.putString("ITEM_1_7", String.valueOf(texto_item_7));
        editor_items.putString("ITEM_1_8", String.valueOf(texto_item_8));
        editor_items.putString("ITEM_1_9", String.valueOf(texto_item_9));
        editor_items.putString("ITEM_1_10", String.valueOf(texto_item_10));
        //2
        editor_items.putString("ITEM_1_11", String.valueOf(texto_item_11));
        editor_items.putString("ITEM_1_12", String.valueOf(texto_item_12));
        editor_items.putString("ITEM_1_13", String.valueOf(texto_item_13));
        editor_items.putString("ITEM_1_14", String.valueOf(texto_item_14));
        editor_items.putString("ITEM_1_15", String.valueOf(texto_item_15));
        editor_items.putString("ITEM_1_16", String.valueOf(texto_item_16));
        editor_items.putString("ITEM_1_17", String.valueOf(texto_item_17));
        editor_items.putString("ITEM_1_18", String.valueOf(texto_item_18));
        editor_items.putString("ITEM_1_19", String.valueOf(texto_item_19));
        editor_items.putString("ITEM_1_20", String.valueOf(texto_item_20));
        //3
        editor_items.putString("ITEM_1_21", String.valueOf(texto_item_21));
        editor_items.putString("ITEM_1_22", String.valueOf(texto_item_22));
        editor_items.putString("ITEM_1_23", String.valueOf(texto_item_23));
        editor_items.putString("ITEM_1_24", String.valueOf(texto_item_24));
        editor_items.putString("ITEM_1_25", String.valueOf(texto_item_25));
        editor_items.putString("ITEM_1_26", String.valueOf(texto_item_26));
        editor_items.putString("ITEM_1_27", String.valueOf(texto_item_27));
        editor_items.putString("ITEM_1_28", String.valueOf(texto_item_28));
        editor_items.putString("ITEM_1_29", String.valueOf(texto_item_29));
        editor_items.putString("ITEM_1_30", String.valueOf(texto_item_30));
        //4
        editor_items.putString("ITEM_1_31", String.valueOf(texto_item_31));
        editor_items.putString("ITEM_1_32", String.valueOf(texto_item_32));
        editor_items.putString("ITEM_1_33", String.valueOf(texto_item_33));
        editor_items.putString("ITEM_1_34", String.valueOf(texto_item_34));
        editor_items.putString("ITEM_1_35", String.valueOf(texto_item_35));
        editor_items.putString("ITEM_1_36", String.valueOf(texto_item_36));
        editor_items.putString("ITEM_1_37", String.valueOf(texto_item_37));
        editor_items.putString("ITEM_1_38", String.valueOf(texto_item_38));
        editor_items.putString("ITEM_1_39", String.valueOf(texto_item_39));
        editor_items.putString("ITEM_1_40", String.valueOf(texto_item_40));
        //5
        editor_items.putString("ITEM_1_41", String.valueOf(texto_item_41));
        editor_items.putString("ITEM_1_42", String.valueOf(texto_item_42));
        editor_items.putString("ITEM_1_43", String.valueOf(texto_item_43));
        editor_items.putString("ITEM_1_44", String.valueOf(texto_item_44));
        editor_items.putString("ITEM_1_45", String.valueOf(texto_item_45));
        editor_items.putString("ITEM_1_46", String.valueOf(texto_item_46));
        editor_items.putString("ITEM_1_47", String.valueOf(texto_item_47));
        editor_items.putString("ITEM_1_48", String.valueOf(texto_item_48));
        editor_items.putString("ITEM_1_49", String.valueOf(texto_item_49));
        editor_items.putString("ITEM_1_50", String.valueOf(texto_item_50));

        // commit writes to disk synchronously before returning and reports success as a boolean,
        // which is not checked here. The name file is committed before the amount file is opened.
        editor_items.commit();

        ///ITEMS SIGUIENTES, TOTAL DE GASTOS
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        // On the onBackPressed path, zero-valued amounts were already emptied by the sum before
        // this read. On the onPause path alone, a typed "0" is stored as typed.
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
        //4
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
        //5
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

        // Display text of the total, with "$ " prefix and grouping. It holds the last sum, or "$
        // 0" after a full clear, not necessarily a sum of what the amount fields hold now.
        String texto_total_actual = gastos_totales_taxto.getText().toString();

        // The second file holds fifty amounts plus the total. recuperar_item_entrar reads GASTO_n
        // back into gasto_n_edit_text, so key n must stay tied to field n.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_2_23", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_gastos = preferencias_gastos.edit();

        // Each amount is stored as its raw field text, so "1 500" or "abc" is written exactly as
        // shown and reappears on the next opening.
        editor_gastos.putString("GASTO_1", String.valueOf(texto_gasto_1));
        editor_gastos.putString("GASTO_2", String.valueOf(texto_gasto_2));
        editor_gastos.putString("GASTO_3", String.valueOf(texto_gasto_3));
        editor_gastos.putString("GASTO_4", String.valueOf(texto_gasto_4));
        editor_gastos.putString("GASTO_5", String.valueOf(texto_gasto_5));
        editor_gastos.putString("GASTO_6", String.valueOf(texto_gasto_6));
        editor_gastos.putString("GASTO_7", String.valueOf(texto_gasto_7));
        editor_gastos.putString("GASTO_8", String.valueOf(texto_gasto_8));
        editor_gastos.putString("GASTO_9", String.valueOf(texto_gasto_9));
        editor_gastos.putString("GASTO_10", String.valueOf(texto_gasto_10));
        //2
        editor_gastos.putString("GASTO_11", String.valueOf(texto_gasto_11));
        editor_gastos.putString("GASTO_12", String.valueOf(texto_gasto_12));
        editor_gastos.putString("GASTO_13", String.valueOf(texto_gasto_13));
        editor_gastos.putString("GASTO_14", String.valueOf(texto_gasto_14));
        editor_gastos.putString("GASTO_15", String.valueOf(texto_gasto_15));
        editor_gastos.putString("GASTO_16", String.valueOf(texto_gasto_16));
        editor_gastos.putString("GASTO_17", String.valueOf(texto_gasto_17));
        editor_gastos.putString("GASTO_18", String.valueOf(texto_gasto_18));
        editor_gastos.putString("GASTO_19", String.valueOf(texto_gasto_19));
        editor_gastos.putString("GASTO_20", String.valueOf(texto_gasto_20));
        //3
        editor_gastos.putString("GASTO_21", String.valueOf(texto_gasto_21));
        editor_gastos.putString("GASTO_22", String.valueOf(texto_gasto_22));
        editor_gastos.putString("GASTO_23", String.valueOf(texto_gasto_23));
        editor_gastos.putString("GASTO_24", String.valueOf(texto_gasto_24));
        editor_gastos.putString("GASTO_25", String.valueOf(texto_gasto_25));
        editor_gastos.putString("GASTO_26", String.valueOf(texto_gasto_26));
        editor_gastos.putString("GASTO_27", String.valueOf(texto_gasto_27));
        editor_gastos.putString("GASTO_28", String.valueOf(texto_gasto_28));
        editor_gastos.putString("GASTO_29", String.valueOf(texto_gasto_29));
        editor_gastos.putString("GASTO_30", String.valueOf(texto_gasto_30));
        //4
        editor_gastos.putString("GASTO_31", String.valueOf(texto_gasto_31));
        editor_gastos.putString("GASTO_32", String.valueOf(texto_gasto_32));
        editor_gastos.putString("GASTO_33", String.valueOf(texto_gasto_33));
        editor_gastos.putString("GASTO_34", String.valueOf(texto_gasto_34));
        editor_gastos.putString("GASTO_35", String.valueOf(texto_gasto_35));
        editor_gastos.putString("GASTO_36", String.valueOf(texto_gasto_36));
        editor_gastos.putString("GASTO_37", String.valueOf(texto_gasto_37));
        editor_gastos.putString("GASTO_38", String.valueOf(texto_gasto_38));
        editor_gastos.putString("GASTO_39", String.valueOf(texto_gasto_39));
        editor_gastos.putString("GASTO_40", String.valueOf(texto_gasto_40));
        //5
        editor_gastos.putString("GASTO_41", String.valueOf(texto_gasto_41));
        editor_gastos.putString("GASTO_42", String.valueOf(texto_gasto_42));
        editor_gastos.putString("GASTO_43", String.valueOf(texto_gasto_43));
        editor_gastos.putString("GASTO_44", String.valueOf(texto_gasto_44));
        editor_gastos.putString("GASTO_45", String.valueOf(texto_gasto_45));
        editor_gastos.putString("GASTO_46", String.valueOf(texto_gasto_46));
        editor_gastos.putString("GASTO_47", String.valueOf(texto_gasto_47));
        editor_gastos.putString("GASTO_48", String.valueOf(texto_gasto_48));
        editor_gastos.putString("GASTO_49", String.valueOf(texto_gasto_49));
        editor_gastos.putString("GASTO_50", String.valueOf(texto_gasto_50));

        // The total is stored as display text with locale separators, such as "$ 1,234.5". It is
        // only ever shown again, never parsed back into a number.
        editor_gastos.putString("GASTOS_TOTALES", String.valueOf(texto_total_actual));

        // The second synchronous commit. After it returns, both files reflect the screen as it was
        // when this method started reading it.
        editor_gastos.commit();

    }//fin de guardar items al salir
}//fin apikacion
