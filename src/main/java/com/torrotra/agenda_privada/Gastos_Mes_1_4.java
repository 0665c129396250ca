/*
 * Keeps a list of up to fifty named expenses, shows their sum, and starts Gastos_General_Mes_1
 * with that sum when the user presses Back. On creation it reads a name from the launching intent,
 * restores every row and the total label from two private SharedPreferences files, and then sums
 * the restored amounts. A sum parses each amount field into a dato field with Double.parseDouble,
 * adds them, formats the result through eliminar_notacion_cientifica and stores it in
 * pasar_numero. Clearing one row only empties its two fields, while clearing the whole list also
 * resets the label and pasar_numero. onBackPressed and onPause write the fields and the label back
 * under the keys that recuperar_item_entrar reads.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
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
 * Holds the whole screen state in fields: fifty pairs of name and amount views, the strings and
 * doubles that each sum fills in, the running total and three sound ids. No member keeps its value
 * across a restart by itself. The list survives only through the two preference files, and
 * pasar_numero starts again at 0 on each creation until a sum succeeds.
 */
public class Gastos_Mes_1_4 extends Activity {
    /**
     * destino_1_texto shows the uppercased name from the intent, and gastos_totales_taxto shows
     * the formatted total with a "$ " prefix. The label's text is also what gets saved under
     * GASTOS_TOTALES, so it is stored in display form rather than as a number, for example "$
     * 1,234.5" in a locale that groups digits with commas.
     */
    TextView destino_1_texto, gastos_totales_taxto;
    /**
     * Read once in onCreate from the "Texto_Mes_1" extra and sent back under the same key in
     * onBackPressed. The screen it returns to therefore receives the uppercased form, not the text
     * it first sent. toUpperCase without arguments follows the default locale.
     */
    String nombre_destino_1;
    /**
     * Row n is the pair item_n_edit_text (name) and gasto_n_edit_text (amount). The pairing holds
     * only by number. The layout ids edt_item_n and edt_gasto_n, the preference keys ITEM_1_n and
     * GASTO_n, the dato_n and gasto_n fields and the borrar_item_n handler all have to use the
     * same n. Names are stored and restored but never parsed; only the amounts feed the sum.
     */
    EditText
            item_1_edit_text, gasto_1_edit_text,
            item_2_edit_text, gasto_2_edit_text,
            item_3_edit_text, gasto_3_edit_text,
            item_4_edit_text, gasto_4_edit_text,
            item_5_edit_text, gasto_5_edit_text,
            item_6_edit_text, gasto_6_edit_text,
            item_7_edit_text, gasto_7_edit_text,
            item_8_edit_text, gasto_8_edit_text,
            item_9_edit_text, gasto_9_edit_text,
            item_10_edit_text,gasto_10_edit_text,
            item_11_edit_text,gasto_11_edit_text,
            item_12_edit_text,gasto_12_edit_text,
            item_13_edit_text,gasto_13_edit_text,
            item_14_edit_text,gasto_14_edit_text,
            item_15_edit_text,gasto_15_edit_text,
            item_16_edit_text,gasto_16_edit_text,
            item_17_edit_text,gasto_17_edit_text,
            item_18_edit_text,gasto_18_edit_text,
            item_19_edit_text,gasto_19_edit_text,
            item_20_edit_text,gasto_20_edit_text,
            item_21_edit_text,gasto_21_edit_text,
            item_22_edit_text,gasto_22_edit_text,
            item_23_edit_text,gasto_23_edit_text,
            item_24_edit_text,gasto_24_edit_text,
            item_25_edit_text,gasto_25_edit_text,
            item_26_edit_text,gasto_26_edit_text,
            item_27_edit_text,gasto_27_edit_text,
            item_28_edit_text,gasto_28_edit_text,
            item_29_edit_text,gasto_29_edit_text,
            item_30_edit_text,gasto_30_edit_text,
            item_31_edit_text,gasto_31_edit_text,
            item_32_edit_text,gasto_32_edit_text,
            item_33_edit_text,gasto_33_edit_text,
            item_34_edit_text,gasto_34_edit_text,
            item_35_edit_text,gasto_35_edit_text,
            item_36_edit_text,gasto_36_edit_text,
            item_37_edit_text,gasto_37_edit_text,
            item_38_edit_text,gasto_38_edit_text,
            item_39_edit_text,gasto_39_edit_text,
            item_40_edit_text,gasto_40_edit_text,
            item_41_edit_text,gasto_41_edit_text,
            item_42_edit_text,gasto_42_edit_text,
            item_43_edit_text,gasto_43_edit_text,
            item_44_edit_text,gasto_44_edit_text,
            item_45_edit_text,gasto_45_edit_text,
            item_46_edit_text,gasto_46_edit_text,
            item_47_edit_text,gasto_47_edit_text,
            item_48_edit_text,gasto_48_edit_text,
            item_49_edit_text,gasto_49_edit_text,
            item_50_edit_text,gasto_50_edit_text;

    /**
     * Raw text of amount field n as the last sum read it. It is overwritten by each sum just
     * before parsing, so it only carries a value from one step of a sum to the next.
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
     * dato_n holds the parsed amount of row n, and 0 for an empty field. These values persist
     * between sums. Parsing runs row by row inside one try, so a failure at row k leaves rows 1 to
     * k-1 updated and rows k+1 to 50 at their previous values. dato_suma_total is not recomputed
     * in that case, and the next successful sum rewrites all fifty before adding them.
     */
    double dato_1 = 0;
    double dato_2 = 0;
    double dato_3 = 0;
    double dato_4 = 0;
    double dato_5 = 0;
    double dato_6 = 0;
    double dato_7 = 0;
    double dato_8 = 0;
    double dato_9 = 0;
    double dato_10 = 0;
    double dato_11 = 0;
    double dato_12 = 0;
    double dato_13 = 0;
    double dato_14 = 0;
    double dato_15 = 0;
    double dato_16 = 0;
    double dato_17 = 0;
    double dato_18 = 0;
    double dato_19 = 0;
    double dato_20 = 0;
    double dato_21 = 0;
    double dato_22 = 0;
    double dato_23 = 0;
    double dato_24 = 0;
    double dato_25 = 0;
    double dato_26 = 0;
    double dato_27 = 0;
    double dato_28 = 0;
    double dato_29 = 0;
    double dato_30 = 0;
    double dato_31 = 0;
    double dato_32 = 0;
    double dato_33 = 0;
    double dato_34 = 0;
    double dato_35 = 0;
    double dato_36 = 0;
    double dato_37 = 0;
    double dato_38 = 0;
    double dato_39 = 0;
    double dato_40 = 0;
    double dato_41 = 0;
    double dato_42 = 0;
    double dato_43 = 0;
    double dato_44 = 0;
    double dato_45 = 0;
    double dato_46 = 0;
    double dato_47 = 0;
    double dato_48 = 0;
    double dato_49 = 0;
    double dato_50 = 0;
    /**
     * Sum of the fifty dato values, built in double arithmetic, so rounding shows in the low
     * digits. For example, amounts 0.1 and 0.2 add to 0.30000000000000004, which the label shows
     * as 0.3 because the formatter keeps at most two decimals. Amounts beyond the double range,
     * such as two rows of 1e308, add up to Infinity.
     */
    double dato_suma_total = 0;
    /**
     * The total as String.valueOf renders a double, which switches to exponent form from ten
     * million upward: 12000000.0 becomes "1.2E7". The label is built with
     * eliminar_notacion_cientifica instead, which writes 12,000,000 for the same value in a
     * comma-grouping locale.
     */
    String gasto_total;
    /**
     * The double passed to Gastos_General_Mes_1. It starts at 0, takes the result of each
     * successful sum, and is set to 0 by borrar_lista_total. onBackPressed replaces an exact 0
     * with 0.000001 just before sending.
     */
    double pasar_numero = 0;
    /**
     * One SoundPool serves all the effects; the int ids below are the handles its play method
     * expects.
     */
    SoundPool sp;
    /**
     * Each id stays 0 until onCreate stores what SoundPool.load returns. Every play call in this
     * class first checks for 0, so a handler that runs with a zero id skips the sound instead of
     * passing 0 to play.
     */
    int
            cerrar_sonido = 0,
            borrador_sonido = 0,
            sumar_sonido = 0;

    /**
     * Setup order matters here: window feature and flags, then the layout, then the view lookups,
     * then restoring the saved rows, then the first sum. Each step needs the one before it. The
     * restore writes into views that exist only after setContentView and findViewById, and the sum
     * parses what the restore put there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, before any window or view work.
        super.onCreate(savedInstanceState);
        (this).requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar. The no-title request just above sits before setContentView because
        // Android rejects window feature requests once content has been added.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        (this).setContentView(R.layout.gastos_mes_1_4);
        // Locks the screen to portrait, so the long fifty-row form is laid out in one orientation
        // only.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Sounds play on the music stream, so the device's media volume controls them, not the
        // ringer volume.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // Each load returns the id that play takes later. The eraser sound goes with row and list
        // clears, and the closing sound goes with Back.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        // Declaro Variable Para Guardar TextView y Asigno Campo ID".
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // Recibo Los Datos Del Activity Anterior.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_1").toUpperCase();
        // Agrego Nombre En TextView.
        destino_1_texto.setText(nombre_destino_1);
        // Declaro Variable Para Guardar EditText y Asigno Campo ID".
        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // Every lookup must follow setContentView and name an id present in gastos_mes_1_4.
        // findViewById returns null for an id the inflated layout does not contain. The first
        // getText or setText on that field, in the restore a few lines down, would then throw
        // NullPointerException.
        item_2_edit_text = (EditText) findViewById(R.id.edt_item_2);
        item_3_edit_text = (EditText) findViewById(R.id.edt_item_3);
        item_4_edit_text = (EditText) findViewById(R.id.edt_item_4);
        item_5_edit_text = (EditText) findViewById(R.id.edt_item_5);
        item_6_edit_text = (EditText) findViewById(R.id.edt_item_6);
        item_7_edit_text = (EditText) findViewById(R.id.edt_item_7);
        item_8_edit_text = (EditText) findViewById(R.id.edt_item_8);
        item_9_edit_text = (EditText) findViewById(R.id.edt_item_9);
        item_10_edit_text= (EditText) findViewById(R.id.edt_item_10);
        item_11_edit_text= (EditText) findViewById(R.id.edt_item_11);
        item_12_edit_text= (EditText) findViewById(R.id.edt_item_12);
        item_13_edit_text= (EditText) findViewById(R.id.edt_item_13);
        item_14_edit_text= (EditText) findViewById(R.id.edt_item_14);
        item_15_edit_text= (EditText) findViewById(R.id.edt_item_15);
        item_16_edit_text= (EditText) findViewById(R.id.edt_item_16);
        item_17_edit_text= (EditText) findViewById(R.id.edt_item_17);
        item_18_edit_text= (EditText) findViewById(R.id.edt_item_18);
        item_19_edit_text= (EditText) findViewById(R.id.edt_item_19);
        item_20_edit_text= (EditText) findViewById(R.id.edt_item_20);
        item_21_edit_text= (EditText) findViewById(R.id.edt_item_21);
        item_22_edit_text= (EditText) findViewById(R.id.edt_item_22);
        item_23_edit_text= (EditText) findViewById(R.id.edt_item_23);
        item_24_edit_text= (EditText) findViewById(R.id.edt_item_24);
        item_25_edit_text= (EditText) findViewById(R.id.edt_item_25);
        item_26_edit_text= (EditText) findViewById(R.id.edt_item_26);
        item_27_edit_text= (EditText) findViewById(R.id.edt_item_27);
        item_28_edit_text= (EditText) findViewById(R.id.edt_item_28);
        item_29_edit_text= (EditText) findViewById(R.id.edt_item_29);
        item_30_edit_text= (EditText) findViewById(R.id.edt_item_30);
        item_31_edit_text= (EditText) findViewById(R.id.edt_item_31);
        item_32_edit_text= (EditText) findViewById(R.id.edt_item_32);
        item_33_edit_text= (EditText) findViewById(R.id.edt_item_33);
        item_34_edit_text= (EditText) findViewById(R.id.edt_item_34);
        item_35_edit_text= (EditText) findViewById(R.id.edt_item_35);
        item_36_edit_text= (EditText) findViewById(R.id.edt_item_36);
        item_37_edit_text= (EditText) findViewById(R.id.edt_item_37);
        item_38_edit_text= (EditText) findViewById(R.id.edt_item_38);
        item_39_edit_text= (EditText) findViewById(R.id.edt_item_39);
        item_40_edit_text= (EditText) findViewById(R.id.edt_item_40);
        item_41_edit_text= (EditText) findViewById(R.id.edt_item_41);
        item_42_edit_text= (EditText) findViewById(R.id.edt_item_42);
        item_43_edit_text= (EditText) findViewById(R.id.edt_item_43);
        item_44_edit_text= (EditText) findViewById(R.id.edt_item_44);
        item_45_edit_text= (EditText) findViewById(R.id.edt_item_45);
        item_46_edit_text= (EditText) findViewById(R.id.edt_item_46);
        item_47_edit_text= (EditText) findViewById(R.id.edt_item_47);
        item_48_edit_text= (EditText) findViewById(R.id.edt_item_48);
        item_49_edit_text= (EditText) findViewById(R.id.edt_item_49);
        item_50_edit_text= (EditText) findViewById(R.id.edt_item_50);

        // Amount fields use the same numbering as the name fields above. Swapping two ids here
        // would make a row's amount be saved and restored under another row's GASTO key and parsed
        // as another row's dato.
        gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text = (EditText) findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text = (EditText) findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text = (EditText) findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text = (EditText) findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text = (EditText) findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text = (EditText) findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text = (EditText) findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text = (EditText) findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text= (EditText) findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text= (EditText) findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text= (EditText) findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text= (EditText) findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text= (EditText) findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text= (EditText) findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text= (EditText) findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text= (EditText) findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text= (EditText) findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text= (EditText) findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text= (EditText) findViewById(R.id.edt_gasto_20);
        gasto_21_edit_text= (EditText) findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text= (EditText) findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text= (EditText) findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text= (EditText) findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text= (EditText) findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text= (EditText) findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text= (EditText) findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text= (EditText) findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text= (EditText) findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text= (EditText) findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text= (EditText) findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text= (EditText) findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text= (EditText) findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text= (EditText) findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text= (EditText) findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text= (EditText) findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text= (EditText) findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text= (EditText) findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text= (EditText) findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text= (EditText) findViewById(R.id.edt_gasto_40);
        gasto_41_edit_text= (EditText) findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text= (EditText) findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text= (EditText) findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text= (EditText) findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text= (EditText) findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text= (EditText) findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text= (EditText) findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text= (EditText) findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text= (EditText) findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text= (EditText) findViewById(R.id.edt_gasto_50);
        // Asigno Campo ID".
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
        // Restores the names, the amounts and the stored label text. It runs before the sum so
        // that the sum parses the restored amounts rather than the layout's initial text.
        recuperar_item_entrar();
        // Recomputes the label from the restored amounts and sets pasar_numero, so a user who
        // enters and presses Back at once still sends the right total. If a restored amount does
        // not parse, the toast appears on entry, the label keeps the stored GASTOS_TOTALES text,
        // and pasar_numero stays at its initial 0.
        sumar_gastos_entrar();
    }

    // Sumar Todos Los Numeros De Los EditText.
    public void sumar_gastos(View view) {
        // One try covers all fifty parses, the sum, the label update and the zero clearing.
        // Example with row 1 "10", row 2 "abc" and row 3 "5": dato_1 becomes 10, parsing row 2
        // throws, and control jumps to the catch. dato_3, the label, pasar_numero and every field
        // are left as they were before the tap.
        try {

        // This takes a View so it can serve as a click handler; the view is not used. It reads all
        // 50 amounts, shows their sum in the total view and sets pasar_numero. sumar_gastos_entrar
        // repeats the same steps for onCreate, and the two must be kept in step. Only this first
        // field is trimmed and has inner spaces removed, so " 1 000 " reads as 1000. The other 49
        // fields are parsed as typed. parseDouble skips leading and trailing whitespace, but a
        // field holding only spaces is not equal to "" and so reaches parseDouble. parseDouble
        // throws NumberFormatException for it, as it does for "1,5" or "abc". The catch at the
        // end of this method shows a message for it.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // An empty string maps to 0 without calling parseDouble, which would throw on it. In this
        // row, because of the trim and space removal above, a field holding only spaces also ends
        // up empty and counts as 0.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            // parseDouble takes Java number syntax with a point as the decimal mark, whatever the
            // device locale. "2.5" gives 2.5, "1e3" gives 1000 and "-5" gives -5. A negative
            // amount is accepted and lowers the total.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // From this row on, the text is parsed as read. So "1 000" with an inner space throws here
        // and in every later row, while the same text in row 1 reads as 1000.
        gasto_2 = gasto_2_edit_text.getText().toString();
        // Verifico Si El Campo Esta Vacio.
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }
        // Rows 2 to 50 each repeat one block. Adding a row takes a new pair of fields, two lookups
        // in onCreate, a block here and another in sumar_gastos_entrar, a term in both sums, a
        // clearing check in both methods, keys in both restore blocks and both save blocks, and a
        // new borrar_item handler. A row left out of any one of these is skipped by that step.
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
        // Because parseDouble wants a point, a user in a locale that writes decimals with a comma
        // must still type "10.5". The label may show that same value as "10,5", since the
        // formatter follows the locale and the parser does not.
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
        // parseDouble also accepts "NaN" and "Infinity". A NaN in any row makes the whole sum NaN.
        // NaN is not equal to 0, so that field is not blanked by the clearing step, and
        // onBackPressed does not replace the total with 0.000001.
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
        // A trailing type letter is accepted as well: "5d" and "5f" both parse to 5, and so does a
        // Java hexadecimal floating form. Such text is saved as typed and parses the same way on
        // the next entry.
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
        // Adds left to right. A row emptied by borrar_item_n affects the total only here, at the
        // next sum, when its empty field reads as 0. Example: rows 1 and 2 hold 100 and 50.75 and
        // the rest are empty. The total is 150.75, and the label reads "$ 150.75".
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 +
                dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 +
                dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 +
                dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 +
                dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 +
                dato_50;

        // pasar_numero is the number sent back on the back key. It changes only here, in
        // sumar_gastos_entrar and in borrar_lista_total. Clearing one row or typing a new amount
        // leaves it at the previous sum until the next sum, as on leaving.
        pasar_numero = dato_suma_total;

        // Refreshed on each successful sum. The label text, not this string, is what
        // guardar_item_general_salir saves.
        gasto_total = String.valueOf(dato_suma_total);
        // Muestro Suma Gastos.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Runs after the label is set. Any amount that parsed to 0 has its field emptied, so "0",
        // "0.00" and "-0" all become blank, and blank fields stay blank. The row's name is kept.
        // These rows add 0, so emptying them leaves the total unchanged, and on leaving they are
        // saved as "" instead of the zero text that was typed.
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
            // The short toast is the only effect of a bad amount. The field keeps the text that
            // failed to parse, and the message does not say which row it was.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    // Metodo Entrar Para Sumar Todos Los Numeros De Los EditText.
    public void sumar_gastos_entrar() {
        // Runs the same steps as sumar_gastos but takes no View parameter, so other code can call
        // it directly. onCreate calls it after the restore, and onBackPressed calls it before
        // sending the total and saving.
        try {

        // As in sumar_gastos, only row 1 is trimmed and stripped of inner spaces before the
        // emptiness test.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Verifico Si El Campo Esta Vacio.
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
        // Uses the same fifty terms as the button sum. Keeping both lists identical is what makes
        // the total computed on entry and on Back agree with the total a tap shows.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 +
                dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 +
                dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 +
                dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 +
                dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 +
                dato_50;

        // In onBackPressed this value becomes the "Total_Gasto_Dia_1_4" extra, so changing how the
        // sum is built here changes what the parent screen receives.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // Suma Gastos Entrar.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
        // On entry this turns restored zero amounts into blank fields; for example, a saved
        // GASTO_3 of "0" shows as an empty field after opening. When onBackPressed calls this
        // method, the blanking happens just before the save, so after a successful sum those rows
        // are written as "".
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
            // Called from onCreate, the toast shows as the screen opens. Called from
            // onBackPressed, it shows while the screen is leaving, and the exit continues with
            // pasar_numero at whatever value it held before this call.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    // Metodo Para Eliminar Notacion Cientifica.
    public static String eliminar_notacion_cientifica(double num) {
        // The pattern groups integer digits in threes and keeps at most two fraction digits, with
        // no forced trailing zeros. A DecimalFormat built from a pattern alone takes its grouping
        // and decimal symbols from the default locale. So 1234.5 shows as 1,234.5 where commas
        // group digits and as 1.234,5 where points do. Rounding uses DecimalFormat's default
        // half-even mode.
        DecimalFormat formatter = new DecimalFormat("###,###,###,###,###.##");
        // Examples in a comma-grouping locale: 2.0 gives "2", 3.14159 gives "3.14", and
        // 100000000.0 gives "100,000,000" where String.valueOf would give "1.0E8". A zero total
        // gives "0", which matches the "$ 0" that borrar_lista_total writes directly.
        return formatter.format(num);
    }

    /**
     * Fills every name field, every amount field and the total label from the two preference
     * files. For each key, the view's current text serves as the default. A key that has never
     * been written therefore leaves the field as the layout built it, while a key saved as ""
     * empties the field.
     */
    public void recuperar_item_entrar() {

        // These are read before any restore, so the defaults reflect the layout's state and not
        // values this method has already set.
        String item_1_texto = item_1_edit_text.getText().toString();
        String item_2_texto = item_2_edit_text.getText().toString();
        String item_3_texto = item_3_edit_text.getText().toString();
        String item_4_texto = item_4_edit_text.getText().toString();
        String item_5_texto = item_5_edit_text.getText().toString();
        String item_6_texto = item_6_edit_text.getText().toString();
        String item_7_texto = item_7_edit_text.getText().toString();
        String item_8_texto = item_8_edit_text.getText().toString();
        String item_9_texto = item_9_edit_text.getText().toString();
        String item_10_texto= item_10_edit_text.getText().toString();
        String item_11_texto= item_11_edit_text.getText().toString();
        String item_12_texto= item_12_edit_text.getText().toString();
        String item_13_texto= item_13_edit_text.getText().toString();
        String item_14_texto= item_14_edit_text.getText().toString();
        String item_15_texto= item_15_edit_text.getText().toString();
        String item_16_texto= item_16_edit_text.getText().toString();
        String item_17_texto= item_17_edit_text.getText().toString();
        String item_18_texto= item_18_edit_text.getText().toString();
        String item_19_texto= item_19_edit_text.getText().toString();
        String item_20_texto= item_20_edit_text.getText().toString();
        String item_21_texto= item_21_edit_text.getText().toString();
        String item_22_texto= item_22_edit_text.getText().toString();
        String item_23_texto= item_23_edit_text.getText().toString();
        String item_24_texto= item_24_edit_text.getText().toString();
        String item_25_texto= item_25_edit_text.getText().toString();
        String item_26_texto= item_26_edit_text.getText().toString();
        String item_27_texto= item_27_edit_text.getText().toString();
        String item_28_texto= item_28_edit_text.getText().toString();
        String item_29_texto= item_29_edit_text.getText().toString();
        String item_30_texto= item_30_edit_text.getText().toString();
        String item_31_texto= item_31_edit_text.getText().toString();
        String item_32_texto= item_32_edit_text.getText().toString();
        String item_33_texto= item_33_edit_text.getText().toString();
        String item_34_texto= item_34_edit_text.getText().toString();
        String item_35_texto= item_35_edit_text.getText().toString();
        String item_36_texto= item_36_edit_text.getText().toString();
        String item_37_texto= item_37_edit_text.getText().toString();
        String item_38_texto= item_38_edit_text.getText().toString();
        String item_39_texto= item_39_edit_text.getText().toString();
        String item_40_texto= item_40_edit_text.getText().toString();
        String item_41_texto= item_41_edit_text.getText().toString();
        String item_42_texto= item_42_edit_text.getText().toString();
        String item_43_texto= item_43_edit_text.getText().toString();
        String item_44_texto= item_44_edit_text.getText().toString();
        String item_45_texto= item_45_edit_text.getText().toString();
        String item_46_texto= item_46_edit_text.getText().toString();
        String item_47_texto= item_47_edit_text.getText().toString();
        String item_48_texto= item_48_edit_text.getText().toString();
        String item_49_texto= item_49_edit_text.getText().toString();
        String item_50_texto= item_50_edit_text.getText().toString();

        // Creo Un Objeto SharedPreferences Y Creamos La Funcion
        // DATA_ITEM_MES_1_4".
        SharedPreferences preferencias_items =
                getSharedPreferences("DATA_ITEM_MES_1_4", Context.MODE_PRIVATE);
        // Names use the keys ITEM_1_n in the file DATA_ITEM_MES_1_4, and these strings must equal
        // the ones guardar_item_general_salir writes, or the saved name is never found and the
        // default is kept. getString throws ClassCastException if a key holds a non-string value;
        // the putString calls in this class store strings only.
        String item_1_guardado = preferencias_items.getString("ITEM_1_1", item_1_texto);
        // setText replaces the whole field, and the name is shown exactly as saved, with no
        // trimming.
        item_1_edit_text.setText(item_1_guardado);
        String item_2_guardado = preferencias_items.getString("ITEM_1_2", item_2_texto);
        item_2_edit_text.setText(item_2_guardado);
        String item_3_guardado = preferencias_items.getString("ITEM_1_3", item_3_texto);
        item_3_edit_text.setText(item_3_guardado);
        String item_4_guardado = preferencias_items.getString("ITEM_1_4", item_4_texto);
        item_4_edit_text.setText(item_4_guardado);
        String item_5_guardado = preferencias_items.getString("ITEM_1_5", item_5_texto);
        item_5_edit_text.setText(item_5_guardado);
        String item_6_guardado = preferencias_items.getString("ITEM_1_6", item_6_texto);
        item_6_edit_text.setText(item_6_guardado);
        String item_7_guardado = preferencias_items.getString("ITEM_1_7", item_7_texto);
        item_7_edit_text.setText(item_7_guardado);
        String item_8_guardado = preferencias_items.getString("ITEM_1_8", item_8_texto);
        item_8_edit_text.setText(item_8_guardado);
        String item_9_guardado = preferencias_items.getString("ITEM_1_9", item_9_texto);
        item_9_edit_text.setText(item_9_guardado);
        String item_10_guardado = preferencias_items.getString("ITEM_1_10", item_10_texto);
        item_10_edit_text.setText(item_10_guardado);
        String item_11_guardado = preferencias_items.getString("ITEM_1_11", item_11_texto);
        item_11_edit_text.setText(item_11_guardado);
        String item_12_guardado = preferencias_items.getString("ITEM_1_12", item_12_texto);
        item_12_edit_text.setText(item_12_guardado);
        String item_13_guardado = preferencias_items.getString("ITEM_1_13", item_13_texto);
        item_13_edit_text.setText(item_13_guardado);
        String item_14_guardado = preferencias_items.getString("ITEM_1_14", item_14_texto);
        item_14_edit_text.setText(item_14_guardado);
        String item_15_guardado = preferencias_items.getString("ITEM_1_15", item_15_texto);
        item_15_edit_text.setText(item_15_guardado);
        String item_16_guardado = preferencias_items.getString("ITEM_1_16", item_16_texto);
        item_16_edit_text.setText(item_16_guardado);
        String item_17_guardado = preferencias_items.getString("ITEM_1_17", item_17_texto);
        item_17_edit_text.setText(item_17_guardado);
        String item_18_guardado = preferencias_items.getString("ITEM_1_18", item_18_texto);
        item_18_edit_text.setText(item_18_guardado);
        String item_19_guardado = preferencias_items.getString("ITEM_1_19", item_19_texto);
        item_19_edit_text.setText(item_19_guardado);
        String item_20_guardado = preferencias_items.getString("ITEM_1_20", item_20_texto);
        item_20_edit_text.setText(item_20_guardado);
        String item_21_guardado = preferencias_items.getString("ITEM_1_21", item_21_texto);
        item_21_edit_text.setText(item_21_guardado);
        String item_22_guardado = preferencias_items.getString("ITEM_1_22", item_22_texto);
        item_22_edit_text.setText(item_22_guardado);
        String item_23_guardado = preferencias_items.getString("ITEM_1_23", item_23_texto);
        item_23_edit_text.setText(item_23_guardado);
        String item_24_guardado = preferencias_items.getString("ITEM_1_24", item_24_texto);
        item_24_edit_text.setText(item_24_guardado);
        String item_25_guardado = preferencias_items.getString("ITEM_1_25", item_25_texto);
        item_25_edit_text.setText(item_25_guardado);
        String item_26_guardado = preferencias_items.getString("ITEM_1_26", item_26_texto);
        item_26_edit_text.setText(item_26_guardado);
        String item_27_guardado = preferencias_items.getString("ITEM_1_27", item_27_texto);
        item_27_edit_text.setText(item_27_guardado);
        String item_28_guardado = preferencias_items.getString("ITEM_1_28", item_28_texto);
        item_28_edit_text.setText(item_28_guardado);
        String item_29_guardado = preferencias_items.getString("ITEM_1_29", item_29_texto);
        item_29_edit_text.setText(item_29_guardado);
        String item_30_guardado = preferencias_items.getString("ITEM_1_30", item_30_texto);
        item_30_edit_text.setText(item_30_guardado);
        String item_31_guardado = preferencias_items.getString("ITEM_1_31", item_31_texto);
        item_31_edit_text.setText(item_31_guardado);
        String item_32_guardado = preferencias_items.getString("ITEM_1_32", item_32_texto);
        item_32_edit_text.setText(item_32_guardado);
        String item_33_guardado = preferencias_items.getString("ITEM_1_33", item_33_texto);
        item_33_edit_text.setText(item_33_guardado);
        String item_34_guardado = preferencias_items.getString("ITEM_1_34", item_34_texto);
        item_34_edit_text.setText(item_34_guardado);
        String item_35_guardado = preferencias_items.getString("ITEM_1_35", item_35_texto);
        item_35_edit_text.setText(item_35_guardado);
        String item_36_guardado = preferencias_items.getString("ITEM_1_36", item_36_texto);
        item_36_edit_text.setText(item_36_guardado);
        String item_37_guardado = preferencias_items.getString("ITEM_1_37", item_37_texto);
        item_37_edit_text.setText(item_37_guardado);
        String item_38_guardado = preferencias_items.getString("ITEM_1_38", item_38_texto);
        item_38_edit_text.setText(item_38_guardado);
        String item_39_guardado = preferencias_items.getString("ITEM_1_39", item_39_texto);
        item_39_edit_text.setText(item_39_guardado);
        String item_40_guardado = preferencias_items.getString("ITEM_1_40", item_40_texto);
        item_40_edit_text.setText(item_40_guardado);
        String item_41_guardado = preferencias_items.getString("ITEM_1_41", item_41_texto);
        item_41_edit_text.setText(item_41_guardado);
        String item_42_guardado = preferencias_items.getString("ITEM_1_42", item_42_texto);
        item_42_edit_text.setText(item_42_guardado);
        String item_43_guardado = preferencias_items.getString("ITEM_1_43", item_43_texto);
        item_43_edit_text.setText(item_43_guardado);
        String item_44_guardado = preferencias_items.getString("ITEM_1_44", item_44_texto);
        item_44_edit_text.setText(item_44_guardado);
        String item_45_guardado = preferencias_items.getString("ITEM_1_45", item_45_texto);
        item_45_edit_text.setText(item_45_guardado);
        String item_46_guardado = preferencias_items.getString("ITEM_1_46", item_46_texto);
        item_46_edit_text.setText(item_46_guardado);
        String item_47_guardado = preferencias_items.getString("ITEM_1_47", item_47_texto);
        item_47_edit_text.setText(item_47_guardado);
        String item_48_guardado = preferencias_items.getString("ITEM_1_48", item_48_texto);
        item_48_edit_text.setText(item_48_guardado);
        String item_49_guardado = preferencias_items.getString("ITEM_1_49", item_49_texto);
        item_49_edit_text.setText(item_49_guardado);
        String item_50_guardado = preferencias_items.getString("ITEM_1_50", item_50_texto);
        item_50_edit_text.setText(item_50_guardado);

        // Amount defaults are read after the names are restored. The two blocks touch different
        // views, so their order does not change the result.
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
        // Fallback for the label when GASTOS_TOTALES has never been saved: whatever text the
        // layout gave the view.
        String total_texto = gastos_totales_taxto.getText().toString();
        // Creo Un Objeto SharedPreferences Y Creamos La Funcion
        // DATA_GASTOS_MES_1_4".
        SharedPreferences preferencias_gastos =
                getSharedPreferences("DATA_GASTOS_MES_1_4", Context.MODE_PRIVATE);
        // Restored amounts go straight into the fields that sumar_gastos_entrar parses next. A
        // stored "GASTO_n" value must be empty or text parseDouble accepts, or the sum in onCreate stops at
        // that parse with a message. The "GASTO_n" keys must match those written in guardar_item_general_salir.
        String gasto_1_guardado = preferencias_gastos.getString("GASTO_1", gasto_1_texto);
        // The amount text is shown exactly as stored. A stored zero is blanked only by the sum
        // that follows in onCreate.
        gasto_1_edit_text.setText(gasto_1_guardado);
        String gasto_2_guardado = preferencias_gastos.getString("GASTO_2", gasto_2_texto);
        gasto_2_edit_text.setText(gasto_2_guardado);
        String gasto_3_guardado = preferencias_gastos.getString("GASTO_3", gasto_3_texto);
        gasto_3_edit_text.setText(gasto_3_guardado);
        String gasto_4_guardado = preferencias_gastos.getString("GASTO_4", gasto_4_texto);
        gasto_4_edit_text.setText(gasto_4_guardado);
        String gasto_5_guardado = preferencias_gastos.getString("GASTO_5", gasto_5_texto);
        gasto_5_edit_text.setText(gasto_5_guardado);
        String gasto_6_guardado = preferencias_gastos.getString("GASTO_6", gasto_6_texto);
        gasto_6_edit_text.setText(gasto_6_guardado);
        String gasto_7_guardado = preferencias_gastos.getString("GASTO_7", gasto_7_texto);
        gasto_7_edit_text.setText(gasto_7_guardado);
        String gasto_8_guardado = preferencias_gastos.getString("GASTO_8", gasto_8_texto);
        gasto_8_edit_text.setText(gasto_8_guardado);
        String gasto_9_guardado = preferencias_gastos.getString("GASTO_9", gasto_9_texto);
        gasto_9_edit_text.setText(gasto_9_guardado);
        String gasto_10_guardado = preferencias_gastos.getString("GASTO_10", gasto_10_texto);
        gasto_10_edit_text.setText(gasto_10_guardado);
        String gasto_11_guardado = preferencias_gastos.getString("GASTO_11", gasto_11_texto);
        gasto_11_edit_text.setText(gasto_11_guardado);
        String gasto_12_guardado = preferencias_gastos.getString("GASTO_12", gasto_12_texto);
        gasto_12_edit_text.setText(gasto_12_guardado);
        String gasto_13_guardado = preferencias_gastos.getString("GASTO_13", gasto_13_texto);
        gasto_13_edit_text.setText(gasto_13_guardado);
        String gasto_14_guardado = preferencias_gastos.getString("GASTO_14", gasto_14_texto);
        gasto_14_edit_text.setText(gasto_14_guardado);
        String gasto_15_guardado = preferencias_gastos.getString("GASTO_15", gasto_15_texto);
        gasto_15_edit_text.setText(gasto_15_guardado);
        String gasto_16_guardado = preferencias_gastos.getString("GASTO_16", gasto_16_texto);
        gasto_16_edit_text.setText(gasto_16_guardado);
        String gasto_17_guardado = preferencias_gastos.getString("GASTO_17", gasto_17_texto);
        gasto_17_edit_text.setText(gasto_17_guardado);
        String gasto_18_guardado = preferencias_gastos.getString("GASTO_18", gasto_18_texto);
        gasto_18_edit_text.setText(gasto_18_guardado);
        String gasto_19_guardado = preferencias_gastos.getString("GASTO_19", gasto_19_texto);
        gasto_19_edit_text.setText(gasto_19_guardado);
        String gasto_20_guardado = preferencias_gastos.getString("GASTO_20", gasto_20_texto);
        gasto_20_edit_text.setText(gasto_20_guardado);
        String gasto_21_guardado = preferencias_gastos.getString("GASTO_21", gasto_21_texto);
        gasto_21_edit_text.setText(gasto_21_guardado);
        String gasto_22_guardado = preferencias_gastos.getString("GASTO_22", gasto_22_texto);
        gasto_22_edit_text.setText(gasto_22_guardado);
        String gasto_23_guardado = preferencias_gastos.getString("GASTO_23", gasto_23_texto);
        gasto_23_edit_text.setText(gasto_23_guardado);
        String gasto_24_guardado = preferencias_gastos.getString("GASTO_24", gasto_24_texto);
        gasto_24_edit_text.setText(gasto_24_guardado);
        String gasto_25_guardado = preferencias_gastos.getString("GASTO_25", gasto_25_texto);
        gasto_25_edit_text.setText(gasto_25_guardado);
        String gasto_26_guardado = preferencias_gastos.getString("GASTO_26", gasto_26_texto);
        gasto_26_edit_text.setText(gasto_26_guardado);
        String gasto_27_guardado = preferencias_gastos.getString("GASTO_27", gasto_27_texto);
        gasto_27_edit_text.setText(gasto_27_guardado);
        String gasto_28_guardado = preferencias_gastos.getString("GASTO_28", gasto_28_texto);
        gasto_28_edit_text.setText(gasto_28_guardado);
        String gasto_29_guardado = preferencias_gastos.getString("GASTO_29", gasto_29_texto);
        gasto_29_edit_text.setText(gasto_29_guardado);
        String gasto_30_guardado = preferencias_gastos.getString("GASTO_30", gasto_30_texto);
        gasto_30_edit_text.setText(gasto_30_guardado);
        String gasto_31_guardado = preferencias_gastos.getString("GASTO_31", gasto_31_texto);
        gasto_31_edit_text.setText(gasto_31_guardado);
        String gasto_32_guardado = preferencias_gastos.getString("GASTO_32", gasto_32_texto);
        gasto_32_edit_text.setText(gasto_32_guardado);
        String gasto_33_guardado = preferencias_gastos.getString("GASTO_33", gasto_33_texto);
        gasto_33_edit_text.setText(gasto_33_guardado);
        String gasto_34_guardado = preferencias_gastos.getString("GASTO_34", gasto_34_texto);
        gasto_34_edit_text.setText(gasto_34_guardado);
        String gasto_35_guardado = preferencias_gastos.getString("GASTO_35", gasto_35_texto);
        gasto_35_edit_text.setText(gasto_35_guardado);
        String gasto_36_guardado = preferencias_gastos.getString("GASTO_36", gasto_36_texto);
        gasto_36_edit_text.setText(gasto_36_guardado);
        String gasto_37_guardado = preferencias_gastos.getString("GASTO_37", gasto_37_texto);
        gasto_37_edit_text.setText(gasto_37_guardado);
        String gasto_38_guardado = preferencias_gastos.getString("GASTO_38", gasto_38_texto);
        gasto_38_edit_text.setText(gasto_38_guardado);
        String gasto_39_guardado = preferencias_gastos.getString("GASTO_39", gasto_39_texto);
        gasto_39_edit_text.setText(gasto_39_guardado);
        String gasto_40_guardado = preferencias_gastos.getString("GASTO_40", gasto_40_texto);
        gasto_40_edit_text.setText(gasto_40_guardado);
        String gasto_41_guardado = preferencias_gastos.getString("GASTO_41", gasto_41_texto);
        gasto_41_edit_text.setText(gasto_41_guardado);
        String gasto_42_guardado = preferencias_gastos.getString("GASTO_42", gasto_42_texto);
        gasto_42_edit_text.setText(gasto_42_guardado);
        String gasto_43_guardado = preferencias_gastos.getString("GASTO_43", gasto_43_texto);
        gasto_43_edit_text.setText(gasto_43_guardado);
        String gasto_44_guardado = preferencias_gastos.getString("GASTO_44", gasto_44_texto);
        gasto_44_edit_text.setText(gasto_44_guardado);
        String gasto_45_guardado = preferencias_gastos.getString("GASTO_45", gasto_45_texto);
        gasto_45_edit_text.setText(gasto_45_guardado);
        String gasto_46_guardado = preferencias_gastos.getString("GASTO_46", gasto_46_texto);
        gasto_46_edit_text.setText(gasto_46_guardado);
        String gasto_47_guardado = preferencias_gastos.getString("GASTO_47", gasto_47_texto);
        gasto_47_edit_text.setText(gasto_47_guardado);
        String gasto_48_guardado = preferencias_gastos.getString("GASTO_48", gasto_48_texto);
        gasto_48_edit_text.setText(gasto_48_guardado);
        String gasto_49_guardado = preferencias_gastos.getString("GASTO_49", gasto_49_texto);
        gasto_49_edit_text.setText(gasto_49_guardado);
        String gasto_50_guardado = preferencias_gastos.getString("GASTO_50", gasto_50_texto);
        gasto_50_edit_text.setText(gasto_50_guardado);
        // The restored text stays on screen only until sumar_gastos_entrar runs right after the
        // restore and rewrites the label from the amounts. It remains only if that sum stops on an
        // amount that does not parse.
        String total_guardado = preferencias_gastos.getString("GASTOS_TOTALES", total_texto);
        gastos_totales_taxto.setText(total_guardado);
    }

    // Metodos Borrar Items.

    public void borrar_item_1(View view) {
        // Clears row 1's name and amount. The label, dato_1 and pasar_numero keep their values
        // until a sum reads the empty field as 0. The preference files still hold the old row
        // until the next save on Back or on pause.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // Skips the sound when the id is 0.
        if (borrador_sonido != 0) {
            // The play arguments are left and right volume 1.0, priority 0, no loop, and normal
            // rate 1.0.
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Same as borrar_item_1, for row 2. A public void method with one View parameter is the form
     * an android:onClick attribute needs. If the layout names these handlers that way, a rename
     * here must be matched there, and a mismatch only shows up when the button is tapped.
     */
    public void borrar_item_2(View view) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * The View argument is not read, so this handler behaves the same whichever button calls it.
     */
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

    /**
     * Clearing a row does not move later rows up; row 8 stays row 8. A list with gaps is saved and
     * restored with the same gaps.
     */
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
     * Unlike the whole-list clear, a single row is emptied at once without confirmation. Once Back
     * or a pause saves, the old text is gone from the preference file as well.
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

    /**
     * The sound plays even when the row was already empty, because the handler does not check
     * whether the fields had content.
     */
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
    }public void borrar_item_23(View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }public void borrar_item_24(View view) {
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
    }public void borrar_item_28(View view) {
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
    }public void borrar_item_33(View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }public void borrar_item_34(View view) {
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
    }public void borrar_item_38(View view) {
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
     * No sum runs after the clear. The total shown stays as it was until the sum button is tapped
     * or Back runs its own sum before sending.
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
    }public void borrar_item_43(View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }public void borrar_item_44(View view) {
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
    }public void borrar_item_48(View view) {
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
     * Handler for the last row. A fifty-first row would need its own handler, besides the fields
     * and keys listed at the row blocks in sumar_gastos.
     */
    public void borrar_item_50(View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // Metodo Borrar Lista De Gastos.

    public void borrar_lista_total_viaje_1(View boton_borrar) {
        // The confirmation dialog comes from the support library. create builds it, the two
        // buttons are set on the built dialog, and show comes last. Nothing is cleared until the
        // user chooses.
        AlertDialog ventana = new AlertDialog.Builder(this).create();
        ventana.setTitle("Mensaje De Confirmación");
        ventana.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // Only "SI" clears the list, by calling borrar_lista_total from the button callback on the
        // UI thread.
        ventana.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
            }
        });

        // The empty "NO" listener exists to put the button on the dialog. A dialog button click
        // dismisses the dialog by itself, so nothing else is needed. The back key also closes the
        // dialog without clearing, because an AlertDialog is cancelable unless told otherwise.
        ventana.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // show returns at once. The clearing happens later, inside the button callback, so code
        // placed after this line would still see the full list.
        ventana.show();
    }

    /**
     * This empties all 50 name fields and all 50 amount fields, then sets the total label and
     * pasar_numero to match. It only touches the screen. Both preference files keep the old list
     * until leaving the screen saves over them.
     */
    private void borrar_lista_total() {
        // Names and amounts are emptied in row order. Nothing is copied aside first, so a
        // confirmed wipe cannot be undone from this screen, and the next save writes the empty
        // rows.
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
        // Written directly instead of through a sum. It matches what a sum over fifty empty rows
        // would display.
        gastos_totales_taxto.setText("$ 0");
        if (borrador_sonido != 0) {
            // Plays the same eraser sound as a single row clear.
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
        // Resetting this makes pasar_numero hold the empty total, which
        // onBackPressed turns into 0.000001, instead of the last sum. The dato fields are not
        // reset; every later sum recomputes all of them.
        pasar_numero = 0;
    }
    // Salir De Activity.
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Al Presionar El Botón Volver (back) Cierra El Activity.
        Intent siguiente_activity = new Intent(this, Gastos_General_Mes_1.class);
        // Envio String.
        siguiente_activity.putExtra("Texto_Mes_1", nombre_destino_1);
        // The total sent back is never exactly 0. A list that is empty or was fully cleared
        // arrives as 0.000001 under "Total_Gasto_Dia_1_4". Any other value is sent as it stands.
        // The value is pasar_numero from the sum at the top of this method, a fresh reading of the
        // fields, so amounts typed after the last button sum are saved and counted in the number
        // sent.
        if (pasar_numero == 0) {
            // The comparison is exact. A list of 5 and -5 sums to 0 and is also sent as 0.000001,
            // while a total of -3 goes out as -3 and 0.01 as 0.01. The extra is put as a double,
            // so the receiver has to read it as a double.
            pasar_numero = 0.000001;
        }
        // Envio Su Número.
        siguiente_activity.putExtra("Total_Gasto_Dia_1_4", pasar_numero);
        // Saving comes before startActivity and finish. commit writes synchronously, so both
        // preference files are on disk before the next screen starts. This and onPause are the only
        // places that save. Edits on this screen survive however the user leaves.
        guardar_item_general_salir();
        // The closing sound starts before the next screen does, and play returns without waiting
        // for the sound to end.
        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
        // super.onBackPressed is not called. Leaving happens through this explicit start of
        // Gastos_General_Mes_1 and the finish below. The intent sets no flags, so where the new
        // screen lands on the back stack depends on how that activity is declared.
        startActivity(siguiente_activity);
        // finish leads to onPause, which saves both files a second time with the texts just
        // written.
        finish();
    }

    @Override
    protected void onPause() {
        // Activity requires the call through to super.onPause; it comes before the save.
        super.onPause();
        // Saves on every pause, for example when the user switches apps or the screen turns off,
        // so edits made without pressing Back are kept. Unlike Back, no sum runs here, so the
        // saved label is whatever was last shown.
        guardar_item_general_salir();
    }

    /**
     * Writes the current name texts to DATA_ITEM_MES_1_4, and the current amount texts plus the
     * label text to DATA_GASTOS_MES_1_4, with one commit per file. Every key is written on each
     * call, so after a call the files hold the fifty rows as they stood on screen.
     */
    public void guardar_item_general_salir() {

        // These are the texts as they stand on leaving, including edits never summed. On
        // the next entry the total is recomputed from them, so the saved rows, not the saved
        // total, decide what is shown.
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

        // Creo Objeto SharedPreferences Y Creamos La Funcion DATA_ITEM_MES_1_4".
        SharedPreferences preferenciias_item_guardar =
                getSharedPreferences("DATA_ITEM_MES_1_4", Context.MODE_PRIVATE);
        // The editor collects the puts, and nothing reaches the file until commit.
        Editor editor_item_guardar = preferenciias_item_guardar.edit();
        // Guardo Datos En Variables Clave/Valor.
        editor_item_guardar.putString("ITEM_1_1", item_1_texto);
        // Empty fields are stored as "" rather than removed, so the restore empties them instead
        // of falling back to the layout's text.
        editor_item_guardar.putString("ITEM_1_2", item_2_texto);
        editor_item_guardar.putString("ITEM_1_3", item_3_texto);
        editor_item_guardar.putString("ITEM_1_4", item_4_texto);
        editor_item_guardar.putString("ITEM_1_5", item_5_texto);
        editor_item_guardar.putString("ITEM_1_6", item_6_texto);
        editor_item_guardar.putString("ITEM_1_7", item_7_texto);
        editor_item_guardar.putString("ITEM_1_8", item_8_texto);
        editor_item_guardar.putString("ITEM_1_9", item_9_texto);
        editor_item_guardar.putString("ITEM_1_10", item_10_texto);
        editor_item_guardar.putString("ITEM_1_11", item_11_texto);
        editor_item_guardar.putString("ITEM_1_12", item_12_texto);
        editor_item_guardar.putString("ITEM_1_13", item_13_texto);
        editor_item_guardar.putString("ITEM_1_14", item_14_texto);
        editor_item_guardar.putString("ITEM_1_15", item_15_texto);
        editor_item_guardar.putString("ITEM_1_16", item_16_texto);
        editor_item_guardar.putString("ITEM_1_17", item_17_texto);
        editor_item_guardar.putString("ITEM_1_18", item_18_texto);
        editor_item_guardar.putString("ITEM_1_19", item_19_texto);
        editor_item_guardar.putString("ITEM_1_20", item_20_texto);
        editor_item_guardar.putString("ITEM_1_21", item_21_texto);
        editor_item_guardar.putString("ITEM_1_22", item_22_texto);
        editor_item_guardar.putString("ITEM_1_23", item_23_texto);
        editor_item_guardar.putString("ITEM_1_24", item_24_texto);
        editor_item_guardar.putString("ITEM_1_25", item_25_texto);
        editor_item_guardar.putString("ITEM_1_26", item_26_texto);
        editor_item_guardar.putString("ITEM_1_27", item_27_texto);
        editor_item_guardar.putString("ITEM_1_28", item_28_texto);
        editor_item_guardar.putString("ITEM_1_29", item_29_texto);
        editor_item_guardar.putString("ITEM_1_30", item_30_texto);
        editor_item_guardar.putString("ITEM_1_31", item_31_texto);
        editor_item_guardar.putString("ITEM_1_32", item_32_texto);
        editor_item_guardar.putString("ITEM_1_33", item_33_texto);
        editor_item_guardar.putString("ITEM_1_34", item_34_texto);
        editor_item_guardar.putString("ITEM_1_35", item_35_texto);
        editor_item_guardar.putString("ITEM_1_36", item_36_texto);
        editor_item_guardar.putString("ITEM_1_37", item_37_texto);
        editor_item_guardar.putString("ITEM_1_38", item_38_texto);
        editor_item_guardar.putString("ITEM_1_39", item_39_texto);
        editor_item_guardar.putString("ITEM_1_40", item_40_texto);
        editor_item_guardar.putString("ITEM_1_41", item_41_texto);
        editor_item_guardar.putString("ITEM_1_42", item_42_texto);
        editor_item_guardar.putString("ITEM_1_43", item_43_texto);
        editor_item_guardar.putString("ITEM_1_44", item_44_texto);
        editor_item_guardar.putString("ITEM_1_45", item_45_texto);
        editor_item_guardar.putString("ITEM_1_46", item_46_texto);
        editor_item_guardar.putString("ITEM_1_47", item_47_texto);
        editor_item_guardar.putString("ITEM_1_48", item_48_texto);
        editor_item_guardar.putString("ITEM_1_49", item_49_texto);
        editor_item_guardar.putString("ITEM_1_50", item_50_texto);
        // Commits the name file before the amount texts are even read. The two files are written
        // by separate commits, one after the other.
        editor_item_guardar.commit();

        // Amounts are saved exactly as typed, spaces and unparseable text included, with no check
        // here. A zero amount is blank only if a sum ran after it was typed.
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
        // This is the label text from the last sum (Back runs one just before). Amounts changed since
        // then are saved below, but this total does not include them.
        String total_texto = gastos_totales_taxto.getText().toString();
        // Creo Objeto SharedPreferences Y Creamos La Funcion DATA_GASTOS_MES_1_4".
        SharedPreferences preferenciias_gasto =
                getSharedPreferences("DATA_GASTOS_MES_1_4", Context.MODE_PRIVATE);
        // A second editor for the second file. Its puts are separate from the name editor, which
        // has already been committed.
        Editor editor_gasto = preferenciias_gasto.edit();
        // Guardo Datos En Variables Clave/Valor.
        editor_gasto.putString("GASTO_1", gasto_1_texto);
        editor_gasto.putString("GASTO_2", gasto_2_texto);
        editor_gasto.putString("GASTO_3", gasto_3_texto);
        editor_gasto.putString("GASTO_4", gasto_4_texto);
        editor_gasto.putString("GASTO_5", gasto_5_texto);
        editor_gasto.putString("GASTO_6", gasto_6_texto);
        editor_gasto.putString("GASTO_7", gasto_7_texto);
        editor_gasto.putString("GASTO_8", gasto_8_texto);
        editor_gasto.putString("GASTO_9", gasto_9_texto);
        editor_gasto.putString("GASTO_10", gasto_10_texto);
        editor_gasto.putString("GASTO_11", gasto_11_texto);
        editor_gasto.putString("GASTO_12", gasto_12_texto);
        editor_gasto.putString("GASTO_13", gasto_13_texto);
        editor_gasto.putString("GASTO_14", gasto_14_texto);
        editor_gasto.putString("GASTO_15", gasto_15_texto);
        editor_gasto.putString("GASTO_16", gasto_16_texto);
        editor_gasto.putString("GASTO_17", gasto_17_texto);
        editor_gasto.putString("GASTO_18", gasto_18_texto);
        editor_gasto.putString("GASTO_19", gasto_19_texto);
        editor_gasto.putString("GASTO_20", gasto_20_texto);
        editor_gasto.putString("GASTO_21", gasto_21_texto);
        editor_gasto.putString("GASTO_22", gasto_22_texto);
        editor_gasto.putString("GASTO_23", gasto_23_texto);
        editor_gasto.putString("GASTO_24", gasto_24_texto);
        editor_gasto.putString("GASTO_25", gasto_25_texto);
        editor_gasto.putString("GASTO_26", gasto_26_texto);
        editor_gasto.putString("GASTO_27", gasto_27_texto);
        editor_gasto.putString("GASTO_28", gasto_28_texto);
        editor_gasto.putString("GASTO_29", gasto_29_texto);
        editor_gasto.putString("GASTO_30", gasto_30_texto);
        editor_gasto.putString("GASTO_31", gasto_31_texto);
        editor_gasto.putString("GASTO_32", gasto_32_texto);
        editor_gasto.putString("GASTO_33", gasto_33_texto);
        editor_gasto.putString("GASTO_34", gasto_34_texto);
        editor_gasto.putString("GASTO_35", gasto_35_texto);
        editor_gasto.putString("GASTO_36", gasto_36_texto);
        editor_gasto.putString("GASTO_37", gasto_37_texto);
        editor_gasto.putString("GASTO_38", gasto_38_texto);
        editor_gasto.putString("GASTO_39", gasto_39_texto);
        editor_gasto.putString("GASTO_40", gasto_40_texto);
        editor_gasto.putString("GASTO_41", gasto_41_texto);
        editor_gasto.putString("GASTO_42", gasto_42_texto);
        editor_gasto.putString("GASTO_43", gasto_43_texto);
        editor_gasto.putString("GASTO_44", gasto_44_texto);
        editor_gasto.putString("GASTO_45", gasto_45_texto);
        editor_gasto.putString("GASTO_46", gasto_46_texto);
        editor_gasto.putString("GASTO_47", gasto_47_texto);
        editor_gasto.putString("GASTO_48", gasto_48_texto);
        editor_gasto.putString("GASTO_49", gasto_49_texto);
        editor_gasto.putString("GASTO_50", gasto_50_texto);
        // The label is saved with its "$ " prefix and locale-formatted digits.
        // recuperar_item_entrar puts it back into the label as text and never parses it.
        editor_gasto.putString("GASTOS_TOTALES", total_texto);
        editor_gasto.commit();

    }

}
