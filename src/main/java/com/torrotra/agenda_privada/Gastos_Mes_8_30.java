/*
 * Shows a fixed list of 50 expense rows, each a description field and an amount field, keeps them
 * between visits in two private SharedPreferences files, and reports their sum when the user
 * leaves with back. onCreate binds every view, calls recuperar_item_entrar to fill the rows and
 * the total label from storage, then calls sumar_gastos_entrar to recompute the total from the
 * restored amounts. sumar_gastos and sumar_gastos_entrar share the dato_n, gasto_n,
 * dato_suma_total and pasar_numero fields: each parses all 50 amounts, writes the sum to the label
 * and to pasar_numero, and blanks any amount field that parsed to zero. The borrar methods empty
 * one row or every row without touching storage. guardar_item_general_salir writes every field and
 * the label text back; it runs from onPause and from onBackPressed, which also sends the name and
 * the total on to Gastos_General_Mes_8 and finishes.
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
 * Keeps every row in named fields rather than arrays: row n is always the pair item_n_edit_text
 * and gasto_n_edit_text, with dato_n and gasto_n as its parse results. Adding or removing a row
 * means editing, with the same number n, the field lists, the lookups in onCreate, both sum
 * methods, recuperar_item_entrar, guardar_item_general_salir, borrar_lista_total, a borrar_item_n
 * handler and the layout ids.
 */
public class Gastos_Mes_8_30 extends Activity {

    /**
     * The row number n links the layout ids edt_item_n and edt_gasto_n, the storage keys ITEM_1_n
     * and GASTO_n, and the handler borrar_item_n. If any one of these uses a different number from
     * the others, a row's text is saved from one row and restored into another.
     */
    EditText item_1_edit_text, gasto_1_edit_text, item_2_edit_text, gasto_2_edit_text;
    EditText item_3_edit_text, gasto_3_edit_text, item_4_edit_text, gasto_4_edit_text;
    EditText item_5_edit_text, gasto_5_edit_text, item_6_edit_text, gasto_6_edit_text;
    EditText item_7_edit_text, gasto_7_edit_text, item_8_edit_text, gasto_8_edit_text;
    EditText item_9_edit_text, gasto_9_edit_text, item_10_edit_text, gasto_10_edit_text;
    EditText item_11_edit_text, gasto_11_edit_text, item_12_edit_text, gasto_12_edit_text;
    EditText item_13_edit_text, gasto_13_edit_text, item_14_edit_text, gasto_14_edit_text;
    EditText item_15_edit_text, gasto_15_edit_text, item_16_edit_text, gasto_16_edit_text;
    EditText item_17_edit_text, gasto_17_edit_text, item_18_edit_text, gasto_18_edit_text;
    EditText item_19_edit_text, gasto_19_edit_text, item_20_edit_text, gasto_20_edit_text;
    EditText item_21_edit_text, gasto_21_edit_text, item_22_edit_text, gasto_22_edit_text;
    EditText item_23_edit_text, gasto_23_edit_text, item_24_edit_text, gasto_24_edit_text;
    EditText item_25_edit_text, gasto_25_edit_text, item_26_edit_text, gasto_26_edit_text;
    EditText item_27_edit_text, gasto_27_edit_text, item_28_edit_text, gasto_28_edit_text;
    EditText item_29_edit_text, gasto_29_edit_text, item_30_edit_text, gasto_30_edit_text;
    EditText item_31_edit_text, gasto_31_edit_text, item_32_edit_text, gasto_32_edit_text;
    EditText item_33_edit_text, gasto_33_edit_text, item_34_edit_text, gasto_34_edit_text;
    EditText item_35_edit_text, gasto_35_edit_text, item_36_edit_text, gasto_36_edit_text;
    EditText item_37_edit_text, gasto_37_edit_text, item_38_edit_text, gasto_38_edit_text;
    EditText item_39_edit_text, gasto_39_edit_text, item_40_edit_text, gasto_40_edit_text;
    EditText item_41_edit_text, gasto_41_edit_text, item_42_edit_text, gasto_42_edit_text;
    EditText item_43_edit_text, gasto_43_edit_text, item_44_edit_text, gasto_44_edit_text;
    EditText item_45_edit_text, gasto_45_edit_text, item_46_edit_text, gasto_46_edit_text;
    EditText item_47_edit_text, gasto_47_edit_text, item_48_edit_text, gasto_48_edit_text;
    EditText item_49_edit_text, gasto_49_edit_text, item_50_edit_text, gasto_50_edit_text;

    /**
     * Label that shows "$ " plus the formatted total. Its text, not the number, is stored under
     * GASTOS_TOTALES, so the stored total is display text such as "$ 1,550.75" and the code never
     * parses it back.
     */
    TextView gastos_totales_taxto;
    /**
     * Header label for nombre_destino_1, the upper-cased name taken from the launching intent in
     * onCreate.
     */
    TextView destino_1_texto;

    /**
     * Parsed amount of each row. sumar_gastos and sumar_gastos_entrar write these values and read
     * them in their sum and clearing steps. The values persist between runs, and an empty field
     * gives 0.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
    /**
     * Sum of dato_1 to dato_50 in index order. Double arithmetic carries binary rounding: rows 1.1
     * and 2.2 give 3.3000000000000003, which the label shows as 3.3 after formatting to two
     * decimals.
     */
    double dato_suma_total;
    /**
     * Total sent to the next screen on back. A completed sum sets it to dato_suma_total,
     * borrar_lista_total sets it to 0, and onBackPressed replaces an exact 0 with 0.000001 just
     * before sending. It stays at its initial 0 until the first sum completes.
     */
    double pasar_numero;

    /**
     * Raw text read from each amount field by the last sum run. Only row 1 has its spaces removed
     * before parsing; rows 2 to 50 keep the text as typed.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
    /**
     * gasto_total receives String.valueOf of each completed sum, which is the plain double text
     * without grouping. nombre_destino_1 is set once in onCreate and is sent on under the same key
     * when back is pressed.
     */
    String gasto_total, nombre_destino_1;

    /**
     * One pool plays all three effects. The ids below start at 0 and are replaced by what load
     * returns. Every play call is guarded by a nonzero test, so an effect whose id stayed 0 is
     * skipped while the rest of the handler still runs.
     */
    SoundPool sp;
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * Builds the screen in a fixed order: window flags, layout, sounds, the name header, the 100
     * field lookups, then restore and recompute. Each later step reads views bound by an earlier
     * one, so moving the restore or the sum above the lookups would dereference fields that are
     * still null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView adds content, and Android
        // throws if the order is reversed. This call and the fullscreen flags therefore stay above
        // the layout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//sin barra de titulo
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must define every edt_item_n and edt_gasto_n id for n from 1 to 50, plus
        // txt_destino_1 and txt_gastos_totales. findViewById returns null for an id it cannot
        // find, and the first method that uses that field then throws.
        setContentView(R.layout.gastos_mes_8_30);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //fijar orientacion vertical

        // Effects play on the music stream, so the device's media volume controls how loud they
        // are.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load starts decoding in the background and returns an id at once. A play call made
        // before decoding ends produces no sound, so a tap right after the screen opens may be
        // silent.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // Requires the launching intent to carry a string extra under Texto_Mes_8: a null from
        // getExtras() or getString() makes this line throw. toUpperCase() follows the default
        // locale, so under a Turkish locale a lowercase i becomes a dotted capital I.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_8").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        //items
        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // Each field is bound to the id with its own number. If two ids were swapped here, those
        // rows would trade places on screen while the storage keys stay tied to the fields, so
        // saved text would follow the field rather than its position.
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
        //gastos
        gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
        // Amount fields use ids edt_gasto_n. Their text is exactly what both sum methods pass to
        // Double.parseDouble, so any input type or filter the layout sets on them decides which
        // strings the parser sees.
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
        // The total label is bound last. recuperar_item_entrar reads its current text as the
        // fallback for GASTOS_TOTALES, so it must be bound before that call.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        // Restores rows and label from storage. It runs after every lookup above because it reads
        // and writes the fields, and before the sum below because that sum parses the restored
        // amounts.
        recuperar_item_entrar();
        // Recomputes the total from the restored amounts and sets pasar_numero. Because of this,
        // pressing back without summing still sends the restored total. It also replaces the label
        // text that was restored from GASTOS_TOTALES. Stored amounts are parsed here, so a saved
        // amount that Double.parseDouble rejects throws NumberFormatException during onCreate, and its catch shows a message.
        sumar_gastos_entrar();
    }

    /**
     * Recomputes the total on demand and plays the register sound. Nothing in this class calls it;
     * its public (View) signature is the form a layout onClick attribute needs. Apart from the
     * sound it repeats sumar_gastos_entrar step for step, so a change to parsing, summing or
     * clearing has to be made in both methods.
     */
    public void sumar_gastos(View view) {
        // One try wraps every parse, the sum and the clearing. The first amount that fails to
        // parse jumps to the catch, so the label and pasar_numero keep the values from the last
        // run that completed.
        try {
        // Row 1 alone is trimmed and has its inner spaces removed before parsing, so "1 500" in
        // row 1 reads as 1500. The field itself is not rewritten: the spaced text stays on screen,
        // is saved as typed, and is parsed the same way next time.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // An empty field counts as 0 without reaching the parser, which throws
        // NumberFormatException on an empty string.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            // Accepts any text Double.parseDouble accepts, with '.' as the decimal point whatever
            // the locale. That includes a type suffix and hexadecimal form: "7d" gives 7.0 and
            // "0x1p3" gives 8.0.
            dato_1 = Double.parseDouble(gasto_1);
        }
        // Rows 2 to 50 are parsed as typed. Double.parseDouble ignores leading and trailing
        // whitespace. A field of only spaces is not equal to "", so it reaches the parser, which
        // throws NumberFormatException; a comma decimal such as "12,50" does the same. The catch at the end of
        // this method handles it, so neither the total nor the field clean-up below is reached.
        // The parser accepts "-5", which is subtracted from the total, "1e3", which reads as 1000,
        // and "NaN" or "Infinity", which carry into the total.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        // Rows are read in order from 1 to 50. When two rows hold bad text, the run stops at the
        // lower-numbered one and the later rows are not read at all.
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

        // Example of a partial run: if row 11 holds "abc", dato_1 to dato_10 already hold this
        // run's values when the exception is thrown, and dato_11 to dato_50 keep the previous
        // run's values.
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

        // A leading plus sign is accepted as well: "+20" in row 21 adds 20.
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

        // A value beyond the double range, such as "1e400", parses to Infinity instead of
        // throwing, so it does not trigger the toast.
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

        // Very small values underflow: "1e-400" parses to 0.0, which the clearing step below then
        // treats as zero and blanks.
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
        // Row 50 is read last. The sum below runs only after all fifty rows have parsed, so a
        // single bad amount anywhere holds back every change to the total.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Adds the rows left to right in double arithmetic. Example: rows 1 to 3 holding 1200,
        // 350.75 and an empty field, with every other row empty, give 1200 + 350.75 + 0 = 1550.75.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
        // Copies the sum to the value that onBackPressed sends. This copy sits after all the
        // parses inside the try, so a failed run leaves the previous total in place.
        pasar_numero = dato_suma_total;
        // String.valueOf gives the unformatted double text: 1550.75 becomes "1550.75" and 1e20
        // becomes "1.0E20".
        gasto_total = String.valueOf(dato_suma_total);
        // The label gets the grouped, two-decimal form; for 1550.75 under an English locale it
        // reads "$ 1,550.75". This text is what guardar_item_general_salir stores under
        // GASTOS_TOTALES.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Runs after the label is set. Any amount that parsed to zero has its field blanked. A
        // small nonzero amount such as 0.004 stays in its field, although the label, limited to
        // two decimals, does not show it.
        if (dato_1 == 0) {
            gasto_1_edit_text.setText("");
        }
        // Each test compares the parsed value, not the text, so "0.0", "000", "0e5" and "-0" in
        // row 2 are all blanked, because -0.0 == 0 is true.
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

        // Blanking leaves dato_11 untouched, since it is already 0. It changes only what the field
        // shows and what the next save stores under GASTO_11.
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

        // A row that parsed to NaN is never blanked, because NaN == 0 is false. It keeps the total
        // at NaN on every later run until its text is changed.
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
        // Row 50 is the last field considered. No field is blanked in a failed run, because all
        // these tests come after the parses in the same try.
        if (dato_50 == 0) {
            gasto_50_edit_text.setText("");
        }
        // Plays only after a complete run; a parse failure reaches the catch first and no sound
        // plays. The arguments are left and right volume 1, priority 0, loop 0 (play once) and
        // rate 1 (normal speed).
        if (sumar_sonido != 0) {
            sp.play(sumar_sonido,1,1, 0, 0,1);
        }
        } catch (NumberFormatException e) {
            // The toast is the only report of a bad amount. It does not name the row, and every
            // field keeps the text it had, including the bad one.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs the same parse, sum, label and clearing steps as sumar_gastos, without the sound, for
     * calls made by the code itself: after the restore in onCreate and at the start of
     * onBackPressed. onBackPressed depends on this method to set the total it sends.
     */
    public void sumar_gastos_entrar()
    {
        // Bad amounts land in the same catch and toast as on the button. From onCreate, a failure
        // leaves pasar_numero at its initial 0 and the label showing the text restored from
        // GASTOS_TOTALES. From onBackPressed, the exit still goes on, with pasar_numero from the
        // last run that completed.
        try {
        // Row 1 is trimmed and despaced here too. A restored "1 000" in row 1 therefore parses as
        // 1000, while the same text restored into any other row makes the whole run fail.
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
        // In onCreate these rows hold the strings restored from GASTO_n. An amount saved while
        // invalid, such as "12,5", makes this run fail each time the screen opens, until the field
        // is edited and saved again.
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

        // Rows 11 onward mirror sumar_gastos line for line. A change to one row's handling there
        // without the same change here would make the total computed on entry and exit differ from
        // the one the button shows.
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
        // On the exit path this is the last row parsed before onBackPressed reads pasar_numero.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Same left-to-right sum as the button path. Rows holding 40, 60 and -100 give a total of
        // 0, which onBackPressed then sends as 0.000001.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
        // Overwritten on every completed run, so a 0 set earlier by borrar_lista_total lasts only
        // until the next sum.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // Both sum methods must format the label the same way, because the label text is what is
        // saved and later restored as it stands under GASTOS_TOTALES.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // On entry this blanks any restored amount that reads as zero. A saved "0" is therefore
        // shown as an empty field, and the next save stores "" in its place.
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
        // Last clearing step. This method has no sound, so neither opening the screen nor leaving
        // it plays the register sound.
        if (dato_50 == 0) {
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // When triggered from onCreate, the toast appears as the screen opens, before the user
            // has typed anything, because the bad value came from storage.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Formats with grouping by three and at most two decimals, never in exponent form, using the
     * default locale's separators and half-even rounding. Examples under an English locale:
     * 1234567.891 gives "1,234,567.89", 1500.5 gives "1,500.5", 1500.0 gives "1,500", 2.125 gives
     * "2.12", and 1e20 gives "100,000,000,000,000,000,000".
     */
    public static String eliminar_notacion_cientifica(double numero) {
        // When a pattern has several grouping separators, DecimalFormat uses the interval between
        // the last one and the end of the integer part, so the extra groups change nothing beyond
        // grouping by three. A new formatter is built on every call.
        DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
        return df.format(numero);
    }

    /**
     * Fills every field and the total label from the two private preference files. Each read falls
     * back to the field's current text, so a key that was never written leaves the layout's text
     * in place, while a key stored as "" empties the field. Once the first save has run every key
     * exists, and the layout text is no longer used.
     */
    public void recuperar_item_entrar() {

        // All fallbacks are captured before the first setText below. Each one is therefore the
        // field's own layout text, not a value restored into it.
        String item_1_actual = item_1_edit_text.getText().toString();
        String item_2_actual = item_2_edit_text.getText().toString();
        String item_3_actual = item_3_edit_text.getText().toString();
        String item_4_actual = item_4_edit_text.getText().toString();
        String item_5_actual = item_5_edit_text.getText().toString();
        String item_6_actual = item_6_edit_text.getText().toString();
        String item_7_actual = item_7_edit_text.getText().toString();
        String item_8_actual = item_8_edit_text.getText().toString();
        String item_9_actual = item_9_edit_text.getText().toString();
        String item_10_actual = item_10_edit_text.getText().toString();
        String item_11_actual = item_11_edit_text.getText().toString();
        String item_12_actual = item_12_edit_text.getText().toString();
        String item_13_actual = item_13_edit_text.getText().toString();
        String item_14_actual = item_14_edit_text.getText().toString();
        String item_15_actual = item_15_edit_text.getText().toString();
        String item_16_actual = item_16_edit_text.getText().toString();
        String item_17_actual = item_17_edit_text.getText().toString();
        String item_18_actual = item_18_edit_text.getText().toString();
        String item_19_actual = item_19_edit_text.getText().toString();
        String item_20_actual = item_20_edit_text.getText().toString();

        // getText() on an empty EditText gives an empty Editable, so a blank layout field
        // contributes "" as its fallback rather than null.
        String item_21_actual = item_21_edit_text.getText().toString();
        String item_22_actual = item_22_edit_text.getText().toString();
        String item_23_actual = item_23_edit_text.getText().toString();
        String item_24_actual = item_24_edit_text.getText().toString();
        String item_25_actual = item_25_edit_text.getText().toString();
        String item_26_actual = item_26_edit_text.getText().toString();
        String item_27_actual = item_27_edit_text.getText().toString();
        String item_28_actual = item_28_edit_text.getText().toString();
        String item_29_actual = item_29_edit_text.getText().toString();
        String item_30_actual = item_30_edit_text.getText().toString();
        String item_31_actual = item_31_edit_text.getText().toString();
        String item_32_actual = item_32_edit_text.getText().toString();
        String item_33_actual = item_33_edit_text.getText().toString();
        String item_34_actual = item_34_edit_text.getText().toString();
        String item_35_actual = item_35_edit_text.getText().toString();
        String item_36_actual = item_36_edit_text.getText().toString();
        String item_37_actual = item_37_edit_text.getText().toString();
        String item_38_actual = item_38_edit_text.getText().toString();
        String item_39_actual = item_39_edit_text.getText().toString();
        String item_40_actual = item_40_edit_text.getText().toString();

        String item_41_actual = item_41_edit_text.getText().toString();
        String item_42_actual = item_42_edit_text.getText().toString();
        String item_43_actual = item_43_edit_text.getText().toString();
        String item_44_actual = item_44_edit_text.getText().toString();
        String item_45_actual = item_45_edit_text.getText().toString();
        String item_46_actual = item_46_edit_text.getText().toString();
        String item_47_actual = item_47_edit_text.getText().toString();
        String item_48_actual = item_48_edit_text.getText().toString();
        String item_49_actual = item_49_edit_text.getText().toString();
        String item_50_actual = item_50_edit_text.getText().toString();

        // Descriptions live in DATA_ITEM_MES_8_30 under ITEM_1_n. guardar_item_general_salir
        // writes the same file and keys; if one side changes a name and the other does not, saved
        // descriptions stop coming back.
        SharedPreferences prefs_item = this.getSharedPreferences("DATA_ITEM_MES_8_30", Context.MODE_PRIVATE);
        // Example: with ITEM_1_1 stored as "rent" the field shows "rent"; with no ITEM_1_1 key at
        // all it keeps whatever text the layout gave it.
        String item_1_guardado = prefs_item.getString("ITEM_1_1", item_1_actual);
        item_1_edit_text.setText(item_1_guardado);
        String item_2_guardado = prefs_item.getString("ITEM_1_2", item_2_actual);
        item_2_edit_text.setText(item_2_guardado);
        String item_3_guardado = prefs_item.getString("ITEM_1_3", item_3_actual);
        item_3_edit_text.setText(item_3_guardado);
        String item_4_guardado = prefs_item.getString("ITEM_1_4", item_4_actual);
        item_4_edit_text.setText(item_4_guardado);
        String item_5_guardado = prefs_item.getString("ITEM_1_5", item_5_actual);
        item_5_edit_text.setText(item_5_guardado);
        String item_6_guardado = prefs_item.getString("ITEM_1_6", item_6_actual);
        item_6_edit_text.setText(item_6_guardado);
        String item_7_guardado = prefs_item.getString("ITEM_1_7", item_7_actual);
        item_7_edit_text.setText(item_7_guardado);
        String item_8_guardado = prefs_item.getString("ITEM_1_8", item_8_actual);
        item_8_edit_text.setText(item_8_guardado);
        String item_9_guardado = prefs_item.getString("ITEM_1_9", item_9_actual);
        item_9_edit_text.setText(item_9_guardado);
        String item_10_guardado = prefs_item.getString("ITEM_1_10", item_10_actual);
        item_10_edit_text.setText(item_10_guardado);
        //2
        String item_11_guardado = prefs_item.getString("ITEM_1_11", item_11_actual);
        item_11_edit_text.setText(item_11_guardado);
        // Keys run from ITEM_1_1 to ITEM_1_50 with the row number last, so ITEM_1_12 feeds row 12.
        // The "1_" part is the same for every row in this file.
        String item_12_guardado = prefs_item.getString("ITEM_1_12", item_12_actual);
        item_12_edit_text.setText(item_12_guardado);
        String item_13_guardado = prefs_item.getString("ITEM_1_13", item_13_actual);
        item_13_edit_text.setText(item_13_guardado);
        String item_14_guardado = prefs_item.getString("ITEM_1_14", item_14_actual);
        item_14_edit_text.setText(item_14_guardado);
        String item_15_guardado = prefs_item.getString("ITEM_1_15", item_15_actual);
        item_15_edit_text.setText(item_15_guardado);
        String item_16_guardado = prefs_item.getString("ITEM_1_16", item_16_actual);
        item_16_edit_text.setText(item_16_guardado);
        String item_17_guardado = prefs_item.getString("ITEM_1_17", item_17_actual);
        item_17_edit_text.setText(item_17_guardado);
        String item_18_guardado = prefs_item.getString("ITEM_1_18", item_18_actual);
        item_18_edit_text.setText(item_18_guardado);
        String item_19_guardado = prefs_item.getString("ITEM_1_19", item_19_actual);
        item_19_edit_text.setText(item_19_guardado);
        String item_20_guardado = prefs_item.getString("ITEM_1_20", item_20_actual);
        item_20_edit_text.setText(item_20_guardado);
        //3
        String item_21_guardado = prefs_item.getString("ITEM_1_21", item_21_actual);
        item_21_edit_text.setText(item_21_guardado);
        String item_22_guardado = prefs_item.getString("ITEM_1_22", item_22_actual);
        item_22_edit_text.setText(item_22_guardado);
        String item_23_guardado = prefs_item.getString("ITEM_1_23", item_23_actual);
        item_23_edit_text.setText(item_23_guardado);
        String item_24_guardado = prefs_item.getString("ITEM_1_24", item_24_actual);
        item_24_edit_text.setText(item_24_guardado);
        String item_25_guardado = prefs_item.getString("ITEM_1_25", item_25_actual);
        item_25_edit_text.setText(item_25_guardado);
        String item_26_guardado = prefs_item.getString("ITEM_1_26", item_26_actual);
        item_26_edit_text.setText(item_26_guardado);
        String item_27_guardado = prefs_item.getString("ITEM_1_27", item_27_actual);
        item_27_edit_text.setText(item_27_guardado);
        String item_28_guardado = prefs_item.getString("ITEM_1_28", item_28_actual);
        item_28_edit_text.setText(item_28_guardado);
        String item_29_guardado = prefs_item.getString("ITEM_1_29", item_29_actual);
        item_29_edit_text.setText(item_29_guardado);
        String item_30_guardado = prefs_item.getString("ITEM_1_30", item_30_actual);
        item_30_edit_text.setText(item_30_guardado);
        //4
        String item_31_guardado = prefs_item.getString("ITEM_1_31", item_31_actual);
        item_31_edit_text.setText(item_31_guardado);
        String item_32_guardado = prefs_item.getString("ITEM_1_32", item_32_actual);
        item_32_edit_text.setText(item_32_guardado);
        String item_33_guardado = prefs_item.getString("ITEM_1_33", item_33_actual);
        item_33_edit_text.setText(item_33_guardado);
        String item_34_guardado = prefs_item.getString("ITEM_1_34", item_34_actual);
        item_34_edit_text.setText(item_34_guardado);
        String item_35_guardado = prefs_item.getString("ITEM_1_35", item_35_actual);
        item_35_edit_text.setText(item_35_guardado);
        String item_36_guardado = prefs_item.getString("ITEM_1_36", item_36_actual);
        item_36_edit_text.setText(item_36_guardado);
        String item_37_guardado = prefs_item.getString("ITEM_1_37", item_37_actual);
        item_37_edit_text.setText(item_37_guardado);
        String item_38_guardado = prefs_item.getString("ITEM_1_38", item_38_actual);
        item_38_edit_text.setText(item_38_guardado);
        String item_39_guardado = prefs_item.getString("ITEM_1_39", item_39_actual);
        item_39_edit_text.setText(item_39_guardado);
        String item_40_guardado = prefs_item.getString("ITEM_1_40", item_40_actual);
        item_40_edit_text.setText(item_40_guardado);
        //5
        String item_41_guardado = prefs_item.getString("ITEM_1_41", item_41_actual);
        // Rows 41 to 50 finish the descriptions. Amounts are restored only after all descriptions,
        // but the two fields of a row are independent, so this order does not affect the result.
        item_41_edit_text.setText(item_41_guardado);
        String item_42_guardado = prefs_item.getString("ITEM_1_42", item_42_actual);
        item_42_edit_text.setText(item_42_guardado);
        String item_43_guardado = prefs_item.getString("ITEM_1_43", item_43_actual);
        item_43_edit_text.setText(item_43_guardado);
        String item_44_guardado = prefs_item.getString("ITEM_1_44", item_44_actual);
        item_44_edit_text.setText(item_44_guardado);
        String item_45_guardado = prefs_item.getString("ITEM_1_45", item_45_actual);
        item_45_edit_text.setText(item_45_guardado);
        String item_46_guardado = prefs_item.getString("ITEM_1_46", item_46_actual);
        item_46_edit_text.setText(item_46_guardado);
        String item_47_guardado = prefs_item.getString("ITEM_1_47", item_47_actual);
        item_47_edit_text.setText(item_47_guardado);
        String item_48_guardado = prefs_item.getString("ITEM_1_48", item_48_actual);
        item_48_edit_text.setText(item_48_guardado);
        String item_49_guardado = prefs_item.getString("ITEM_1_49", item_49_actual);
        item_49_edit_text.setText(item_49_guardado);
        String item_50_guardado = prefs_item.getString("ITEM_1_50", item_50_actual);
        item_50_edit_text.setText(item_50_guardado);

        // Amount fallbacks are read the same way, after the description block and before any
        // amount field is set.
        String gasto_1_actual = gasto_1_edit_text.getText().toString();
        String gasto_2_actual = gasto_2_edit_text.getText().toString();
        String gasto_3_actual = gasto_3_edit_text.getText().toString();
        String gasto_4_actual = gasto_4_edit_text.getText().toString();
        String gasto_5_actual = gasto_5_edit_text.getText().toString();
        String gasto_6_actual = gasto_6_edit_text.getText().toString();
        String gasto_7_actual = gasto_7_edit_text.getText().toString();
        String gasto_8_actual = gasto_8_edit_text.getText().toString();
        String gasto_9_actual = gasto_9_edit_text.getText().toString();
        String gasto_10_actual = gasto_10_edit_text.getText().toString();
        String gasto_11_actual = gasto_11_edit_text.getText().toString();
        String gasto_12_actual = gasto_12_edit_text.getText().toString();
        String gasto_13_actual = gasto_13_edit_text.getText().toString();
        String gasto_14_actual = gasto_14_edit_text.getText().toString();
        String gasto_15_actual = gasto_15_edit_text.getText().toString();
        String gasto_16_actual = gasto_16_edit_text.getText().toString();
        String gasto_17_actual = gasto_17_edit_text.getText().toString();
        String gasto_18_actual = gasto_18_edit_text.getText().toString();
        String gasto_19_actual = gasto_19_edit_text.getText().toString();
        String gasto_20_actual = gasto_20_edit_text.getText().toString();
        String gasto_21_actual = gasto_21_edit_text.getText().toString();
        String gasto_22_actual = gasto_22_edit_text.getText().toString();
        String gasto_23_actual = gasto_23_edit_text.getText().toString();
        String gasto_24_actual = gasto_24_edit_text.getText().toString();
        String gasto_25_actual = gasto_25_edit_text.getText().toString();
        String gasto_26_actual = gasto_26_edit_text.getText().toString();
        String gasto_27_actual = gasto_27_edit_text.getText().toString();
        String gasto_28_actual = gasto_28_edit_text.getText().toString();
        String gasto_29_actual = gasto_29_edit_text.getText().toString();
        String gasto_30_actual = gasto_30_edit_text.getText().toString();
        String gasto_31_actual = gasto_31_edit_text.getText().toString();
        String gasto_32_actual = gasto_32_edit_text.getText().toString();
        String gasto_33_actual = gasto_33_edit_text.getText().toString();
        String gasto_34_actual = gasto_34_edit_text.getText().toString();
        String gasto_35_actual = gasto_35_edit_text.getText().toString();
        String gasto_36_actual = gasto_36_edit_text.getText().toString();
        String gasto_37_actual = gasto_37_edit_text.getText().toString();
        String gasto_38_actual = gasto_38_edit_text.getText().toString();
        String gasto_39_actual = gasto_39_edit_text.getText().toString();
        String gasto_40_actual = gasto_40_edit_text.getText().toString();
        String gasto_41_actual = gasto_41_edit_text.getText().toString();
        String gasto_42_actual = gasto_42_edit_text.getText().toString();
        String gasto_43_actual = gasto_43_edit_text.getText().toString();
        String gasto_44_actual = gasto_44_edit_text.getText().toString();
        String gasto_45_actual = gasto_45_edit_text.getText().toString();
        String gasto_46_actual = gasto_46_edit_text.getText().toString();
        String gasto_47_actual = gasto_47_edit_text.getText().toString();
        String gasto_48_actual = gasto_48_edit_text.getText().toString();
        String gasto_49_actual = gasto_49_edit_text.getText().toString();
        String gasto_50_actual = gasto_50_edit_text.getText().toString();
        // The label's fallback is its layout text, which is used only while GASTOS_TOTALES has
        // never been stored.
        String total_actual = gastos_totales_taxto.getText().toString();

        // Amounts and the label text share DATA_GASTOS_MES_8_30: GASTO_n holds row n's raw amount
        // text, and GASTOS_TOTALES holds the formatted label, such as "$ 1,550.75".
        SharedPreferences prefs_gastos = this.getSharedPreferences("DATA_GASTOS_MES_8_30", Context.MODE_PRIVATE);
        String gasto_1_guardado = prefs_gastos.getString("GASTO_1", gasto_1_actual);
        gasto_1_edit_text.setText(gasto_1_guardado);
        // Row 2 receives the stored text exactly as it is, with no check here. Invalid text is
        // caught only later, by the sum that onCreate runs next.
        String gasto_2_guardado = prefs_gastos.getString("GASTO_2", gasto_2_actual);
        gasto_2_edit_text.setText(gasto_2_guardado);
        String gasto_3_guardado = prefs_gastos.getString("GASTO_3", gasto_3_actual);
        gasto_3_edit_text.setText(gasto_3_guardado);
        String gasto_4_guardado = prefs_gastos.getString("GASTO_4", gasto_4_actual);
        gasto_4_edit_text.setText(gasto_4_guardado);
        String gasto_5_guardado = prefs_gastos.getString("GASTO_5", gasto_5_actual);
        gasto_5_edit_text.setText(gasto_5_guardado);
        String gasto_6_guardado = prefs_gastos.getString("GASTO_6", gasto_6_actual);
        gasto_6_edit_text.setText(gasto_6_guardado);
        String gasto_7_guardado = prefs_gastos.getString("GASTO_7", gasto_7_actual);
        gasto_7_edit_text.setText(gasto_7_guardado);
        String gasto_8_guardado = prefs_gastos.getString("GASTO_8", gasto_8_actual);
        gasto_8_edit_text.setText(gasto_8_guardado);
        String gasto_9_guardado = prefs_gastos.getString("GASTO_9", gasto_9_actual);
        gasto_9_edit_text.setText(gasto_9_guardado);
        String gasto_10_guardado = prefs_gastos.getString("GASTO_10", gasto_10_actual);
        gasto_10_edit_text.setText(gasto_10_guardado);
        String gasto_11_guardado = prefs_gastos.getString("GASTO_11", gasto_11_actual);
        gasto_11_edit_text.setText(gasto_11_guardado);
        String gasto_12_guardado = prefs_gastos.getString("GASTO_12", gasto_12_actual);
        gasto_12_edit_text.setText(gasto_12_guardado);
        String gasto_13_guardado = prefs_gastos.getString("GASTO_13", gasto_13_actual);
        gasto_13_edit_text.setText(gasto_13_guardado);
        String gasto_14_guardado = prefs_gastos.getString("GASTO_14", gasto_14_actual);
        gasto_14_edit_text.setText(gasto_14_guardado);
        String gasto_15_guardado = prefs_gastos.getString("GASTO_15", gasto_15_actual);
        gasto_15_edit_text.setText(gasto_15_guardado);
        String gasto_16_guardado = prefs_gastos.getString("GASTO_16", gasto_16_actual);
        gasto_16_edit_text.setText(gasto_16_guardado);
        String gasto_17_guardado = prefs_gastos.getString("GASTO_17", gasto_17_actual);
        gasto_17_edit_text.setText(gasto_17_guardado);
        String gasto_18_guardado = prefs_gastos.getString("GASTO_18", gasto_18_actual);
        gasto_18_edit_text.setText(gasto_18_guardado);
        String gasto_19_guardado = prefs_gastos.getString("GASTO_19", gasto_19_actual);
        gasto_19_edit_text.setText(gasto_19_guardado);
        String gasto_20_guardado = prefs_gastos.getString("GASTO_20", gasto_20_actual);
        gasto_20_edit_text.setText(gasto_20_guardado);
        String gasto_21_guardado = prefs_gastos.getString("GASTO_21", gasto_21_actual);
        gasto_21_edit_text.setText(gasto_21_guardado);
        String gasto_22_guardado = prefs_gastos.getString("GASTO_22", gasto_22_actual);
        gasto_22_edit_text.setText(gasto_22_guardado);
        String gasto_23_guardado = prefs_gastos.getString("GASTO_23", gasto_23_actual);
        gasto_23_edit_text.setText(gasto_23_guardado);
        String gasto_24_guardado = prefs_gastos.getString("GASTO_24", gasto_24_actual);
        gasto_24_edit_text.setText(gasto_24_guardado);
        String gasto_25_guardado = prefs_gastos.getString("GASTO_25", gasto_25_actual);
        gasto_25_edit_text.setText(gasto_25_guardado);
        String gasto_26_guardado = prefs_gastos.getString("GASTO_26", gasto_26_actual);
        gasto_26_edit_text.setText(gasto_26_guardado);
        String gasto_27_guardado = prefs_gastos.getString("GASTO_27", gasto_27_actual);
        gasto_27_edit_text.setText(gasto_27_guardado);
        String gasto_28_guardado = prefs_gastos.getString("GASTO_28", gasto_28_actual);
        gasto_28_edit_text.setText(gasto_28_guardado);
        String gasto_29_guardado = prefs_gastos.getString("GASTO_29", gasto_29_actual);
        gasto_29_edit_text.setText(gasto_29_guardado);
        String gasto_30_guardado = prefs_gastos.getString("GASTO_30", gasto_30_actual);
        gasto_30_edit_text.setText(gasto_30_guardado);
        String gasto_31_guardado = prefs_gastos.getString("GASTO_31", gasto_31_actual);
        gasto_31_edit_text.setText(gasto_31_guardado);
        String gasto_32_guardado = prefs_gastos.getString("GASTO_32", gasto_32_actual);
        gasto_32_edit_text.setText(gasto_32_guardado);
        String gasto_33_guardado = prefs_gastos.getString("GASTO_33", gasto_33_actual);
        gasto_33_edit_text.setText(gasto_33_guardado);
        String gasto_34_guardado = prefs_gastos.getString("GASTO_34", gasto_34_actual);
        gasto_34_edit_text.setText(gasto_34_guardado);
        String gasto_35_guardado = prefs_gastos.getString("GASTO_35", gasto_35_actual);
        gasto_35_edit_text.setText(gasto_35_guardado);
        String gasto_36_guardado = prefs_gastos.getString("GASTO_36", gasto_36_actual);
        gasto_36_edit_text.setText(gasto_36_guardado);
        String gasto_37_guardado = prefs_gastos.getString("GASTO_37", gasto_37_actual);
        gasto_37_edit_text.setText(gasto_37_guardado);
        String gasto_38_guardado = prefs_gastos.getString("GASTO_38", gasto_38_actual);
        gasto_38_edit_text.setText(gasto_38_guardado);
        String gasto_39_guardado = prefs_gastos.getString("GASTO_39", gasto_39_actual);
        gasto_39_edit_text.setText(gasto_39_guardado);
        String gasto_40_guardado = prefs_gastos.getString("GASTO_40", gasto_40_actual);
        gasto_40_edit_text.setText(gasto_40_guardado);
        String gasto_41_guardado = prefs_gastos.getString("GASTO_41", gasto_41_actual);
        gasto_41_edit_text.setText(gasto_41_guardado);
        String gasto_42_guardado = prefs_gastos.getString("GASTO_42", gasto_42_actual);
        gasto_42_edit_text.setText(gasto_42_guardado);
        String gasto_43_guardado = prefs_gastos.getString("GASTO_43", gasto_43_actual);
        gasto_43_edit_text.setText(gasto_43_guardado);
        String gasto_44_guardado = prefs_gastos.getString("GASTO_44", gasto_44_actual);
        gasto_44_edit_text.setText(gasto_44_guardado);
        String gasto_45_guardado = prefs_gastos.getString("GASTO_45", gasto_45_actual);
        gasto_45_edit_text.setText(gasto_45_guardado);
        String gasto_46_guardado = prefs_gastos.getString("GASTO_46", gasto_46_actual);
        gasto_46_edit_text.setText(gasto_46_guardado);
        String gasto_47_guardado = prefs_gastos.getString("GASTO_47", gasto_47_actual);
        gasto_47_edit_text.setText(gasto_47_guardado);
        String gasto_48_guardado = prefs_gastos.getString("GASTO_48", gasto_48_actual);
        gasto_48_edit_text.setText(gasto_48_guardado);
        String gasto_49_guardado = prefs_gastos.getString("GASTO_49", gasto_49_actual);
        gasto_49_edit_text.setText(gasto_49_guardado);
        // GASTO_50 is the last amount key. GASTOS_TOTALES, read next, belongs to no row and has no
        // field pair.
        String gasto_50_guardado = prefs_gastos.getString("GASTO_50", gasto_50_actual);
        gasto_50_edit_text.setText(gasto_50_guardado);
        // The restored label is shown only until sumar_gastos_entrar rebuilds it, and it stays on
        // screen only if that sum fails.
        String total_guardado = prefs_gastos.getString("GASTOS_TOTALES", total_actual);
        gastos_totales_taxto.setText(total_guardado);
    }

    /**
     * Clears row 1's description and amount; every borrar_item_n method does the same for its own
     * row. None of them changes the total label or pasar_numero. Those change only when a sum
     * runs, which back does first, so back sends the current total. Nothing is written to
     * storage here; the emptied row is saved only on exit through onBackPressed or onPause.
     */
    public void borrar_item_1(View view) {
        // Emptying the description as well as the amount clears the whole row, so the next save
        // stores "" under both ITEM_1_1 and GASTO_1.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The row is cleared before the sound check, so it is emptied even when the effect has no
        // id.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    /**
     * Row 2 handler. Like every borrar_item_n, it is public with a View parameter and has no
     * caller in this class, which is the shape a layout onClick attribute needs.
     */
    public void borrar_item_2(View view) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    /**
     * Row 3 handler. The label keeps counting the old amount until a sum runs: with 100, 50 and 25
     * in rows 1 to 3 and every other row empty, it still reads "$ 175" after this and reads "$
     * 150" after the next sum.
     */
    public void borrar_item_3(View view) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    /**
     * Row 4 handler. If the screen is paused right after this, onPause saves the emptied row while
     * GASTOS_TOTALES keeps the old label. On return, onCreate recomputes the total from the
     * amounts, so the stale label is not shown.
     */
    public void borrar_item_4(View view) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    /**
     * Row 5 handler. The dato_5 and gasto_5 fields keep their last parsed values after this. Only
     * the next sum, which reads the now empty field, sets dato_5 back to 0.
     */
    public void borrar_item_5(View view) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_6(View view) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_7(View view) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_8(View view) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_9(View view) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    /**
     * Row 10 handler, the last of the first ten. The handlers for rows 11 to 50 below repeat the
     * same two setText calls and the same sound guard, each with its own row number.
     */
    public void borrar_item_10(View view) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    //#2
    public void borrar_item_11(View view) {
        // Row 11 handler. A row whose amount holds bad text can be cleared here, after which the
        // next sum no longer fails on that row.
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_12(View view) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_13(View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_14(View view) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_15(View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_16(View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_17(View view) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_18(View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_19(View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    /**
     * Row 20 handler. Clearing a row leaves the rows below it in place and moves nothing up, so
     * the list can have gaps; each gap sums as 0 and restores as empty.
     */
    public void borrar_item_20(View view) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    //#3
    public void borrar_item_21(View view) {
        // Row 21 handler; the next save writes "" to both ITEM_1_21 and GASTO_21.
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_22(View view) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_23(View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_24(View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_25(View view) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_26(View view) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_27(View view) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_28(View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_29(View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_30(View view) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    //#4
    public void borrar_item_31(View view) {
        // Row 31 handler. Because the description is cleared too, this handler cannot empty the
        // amount alone; that takes editing the amount field directly.
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_32(View view) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_33(View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_34(View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_35(View view) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_36(View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_37(View view) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_38(View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_39(View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_40(View view) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    //#5
    public void borrar_item_41(View view) {
        // Row 41 handler. A cleared row adds 0 at the next sum: with 80 in row 41, 20 in row 42
        // and every other row empty, clearing row 41 brings the total from 100 to 20.
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_42(View view) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_43(View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_44(View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_45(View view) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_46(View view) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_47(View view) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_48(View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    public void borrar_item_49(View view) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    /**
     * Row 50 handler, the last row; no field, key or handler exists for a row 51.
     */
    public void borrar_item_50(View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
    }

    /**
     * Asks before wiping the list, and the wipe runs only from the SI button. Like the row
     * handlers, it takes a View and has no caller in this class.
     */
    public void borrar_lista_total_viaje_1(View view) {
        // create() returns the dialog before any button is set. setButton then adds the buttons to
        // that instance, and show() at the end displays it.
        AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_8_30.this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // The click callback runs on the main thread, so borrar_lista_total can set the views
        // directly.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
            }
        });
        // NO sits in the neutral slot rather than the negative one, and its listener does nothing.
        // The dialog still closes, because an AlertDialog dismisses itself after a button's
        // listener runs.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // show() returns at once; the wipe happens later, and only if SI is tapped.
        alertDialog.show();
    }
    /**
     * Empties every row, sets the label to "$ 0" and resets pasar_numero to 0. It writes nothing
     * to storage; the preference files keep the old rows until guardar_item_general_salir runs
     * from onBackPressed or onPause.
     */
    private void borrar_lista_total()
    {
        // Descriptions and amounts are emptied together, row by row. A row left out here would
        // stay on screen after the wipe and be saved again on exit.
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
        //2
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

        // Concatenating the int 0 to the prefix gives "$ 0". The dato_n fields and dato_suma_total
        // keep their old values; only the next sum resets them.
        gastos_totales_taxto.setText("$ " + 0);

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1, 0, 0,1);
        }
        // Reset after the sound plays. onBackPressed recomputes before sending in any case, and an
        // empty list then goes out as 0.000001.
        pasar_numero = 0;
    }

    /**
     * Back is the exit handled here; onPause only saves. It builds the result intent, saves every row to the two
     * preference files, plays the close sound, opens Gastos_General_Mes_8 and finishes this
     * activity. super.onBackPressed() is not called; the explicit startActivity and finish take
     * the place of the default return.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Starts Gastos_General_Mes_8 as a new activity rather than returning a result to the one
        // that opened this screen.
        Intent ventana_gastos_general_8 = new Intent(this, Gastos_General_Mes_8.class);
        // Passes on the upper-cased name under the key it arrived under, so "abc" received is sent
        // on as "ABC".
        ventana_gastos_general_8.putExtra("Texto_Mes_8", nombre_destino_1);
        // An exact 0 becomes 0.000001, so the number sent is never exactly zero. An empty list, a
        // wiped list, or rows that cancel such as 40 and -40 all send 0.000001. -0.0 also compares
        // equal to 0 and is replaced.
        if (pasar_numero == 0){
            pasar_numero = 0.000001;
        }
        // pasar_numero holds the result of the sumar_gastos_entrar run at the top of this method,
        // from the current field text. Amounts typed or erased since the last
        // sum are saved by guardar_item_general_salir and are in this number. The receiving
        // screen finds it only under this exact key.
        ventana_gastos_general_8.putExtra("Total_Gasto_Dia_8_30", pasar_numero);
        // Saves after the sum, so the GASTOS_TOTALES text stored matches the number sent. The same
        // save runs again from onPause as the activity finishes, writing identical data.
        guardar_item_general_salir();

        // The close sound plays just before the switch, through the pool that this finishing
        // activity owns.
        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido,1,1, 0, 0,1);
        }
        // finish() ends this instance after the next screen has been started, so it is not left
        // beneath it.
        startActivity(ventana_gastos_general_8);
        finish();
    }

    /**
     * Saves on every pause, not only on back: switching to another app or turning the screen off
     * also writes every row and the label.
     */
    @Override
    protected void onPause() {
        // Android requires the call through to super.onPause(); the save follows on the main
        // thread.
        super.onPause();
        // No sum runs here, so the saved label can lag behind typed amounts. After typing 50 into
        // an empty row without summing, GASTOS_TOTALES keeps the old total, and onCreate rebuilds
        // it from the amounts on return.
        guardar_item_general_salir();
    }

    /**
     * Writes every description and amount field, plus the label text, to the two preference files
     * that recuperar_item_entrar reads. Values are the raw field text with no parsing or trimming,
     * so whatever is on screen, valid or not, is what the next visit restores. Called from
     * onBackPressed and onPause.
     */
    public void guardar_item_general_salir()
    {
        // All descriptions are read into locals before the editor opens, and reading them does not
        // change the fields.
        String item_1_actual = item_1_edit_text.getText().toString();
        String item_2_actual = item_2_edit_text.getText().toString();
        String item_3_actual = item_3_edit_text.getText().toString();
        String item_4_actual = item_4_edit_text.getText().toString();
        String item_5_actual = item_5_edit_text.getText().toString();
        String item_6_actual = item_6_edit_text.getText().toString();
        String item_7_actual = item_7_edit_text.getText().toString();
        String item_8_actual = item_8_edit_text.getText().toString();
        String item_9_actual = item_9_edit_text.getText().toString();
        String item_10_actual = item_10_edit_text.getText().toString();

        // Descriptions are kept as typed, including leading and trailing spaces, since no trim is
        // applied.
        String item_11_actual = item_11_edit_text.getText().toString();
        String item_12_actual = item_12_edit_text.getText().toString();
        String item_13_actual = item_13_edit_text.getText().toString();
        String item_14_actual = item_14_edit_text.getText().toString();
        String item_15_actual = item_15_edit_text.getText().toString();
        String item_16_actual = item_16_edit_text.getText().toString();
        String item_17_actual = item_17_edit_text.getText().toString();
        String item_18_actual = item_18_edit_text.getText().toString();
        String item_19_actual = item_19_edit_text.getText().toString();
        String item_20_actual = item_20_edit_text.getText().toString();
        //#3
        String item_21_actual = item_21_edit_text.getText().toString();
        String item_22_actual = item_22_edit_text.getText().toString();
        String item_23_actual = item_23_edit_text.getText().toString();
        String item_24_actual = item_24_edit_text.getText().toString();
        String item_25_actual = item_25_edit_text.getText().toString();
        String item_26_actual = item_26_edit_text.getText().toString();
        String item_27_actual = item_27_edit_text.getText().toString();
        String item_28_actual = item_28_edit_text.getText().toString();
        String item_29_actual = item_29_edit_text.getText().toString();
        String item_30_actual = item_30_edit_text.getText().toString();

        String item_31_actual = item_31_edit_text.getText().toString();
        String item_32_actual = item_32_edit_text.getText().toString();
        String item_33_actual = item_33_edit_text.getText().toString();
        String item_34_actual = item_34_edit_text.getText().toString();
        String item_35_actual = item_35_edit_text.getText().toString();
        String item_36_actual = item_36_edit_text.getText().toString();
        String item_37_actual = item_37_edit_text.getText().toString();
        String item_38_actual = item_38_edit_text.getText().toString();
        String item_39_actual = item_39_edit_text.getText().toString();
        String item_40_actual = item_40_edit_text.getText().toString();

        String item_41_actual = item_41_edit_text.getText().toString();
        String item_42_actual = item_42_edit_text.getText().toString();
        String item_43_actual = item_43_edit_text.getText().toString();
        String item_44_actual = item_44_edit_text.getText().toString();
        String item_45_actual = item_45_edit_text.getText().toString();
        String item_46_actual = item_46_edit_text.getText().toString();
        String item_47_actual = item_47_edit_text.getText().toString();
        String item_48_actual = item_48_edit_text.getText().toString();
        String item_49_actual = item_49_edit_text.getText().toString();
        String item_50_actual = item_50_edit_text.getText().toString();

        // Uses the same file name and ITEM_1_n keys as recuperar_item_entrar. Each putString
        // replaces the earlier value for its key, so a row emptied on screen is stored as "" and
        // comes back empty.
        SharedPreferences.Editor editor_item = this.getSharedPreferences("DATA_ITEM_MES_8_30", Context.MODE_PRIVATE).edit();
        // Each key takes the field with the same number: ITEM_1_1 gets row 1's description.
        editor_item.putString("ITEM_1_1", item_1_actual);
        editor_item.putString("ITEM_1_2", item_2_actual);
        editor_item.putString("ITEM_1_3", item_3_actual);
        editor_item.putString("ITEM_1_4", item_4_actual);
        editor_item.putString("ITEM_1_5", item_5_actual);
        editor_item.putString("ITEM_1_6", item_6_actual);
        editor_item.putString("ITEM_1_7", item_7_actual);
        editor_item.putString("ITEM_1_8", item_8_actual);
        editor_item.putString("ITEM_1_9", item_9_actual);
        editor_item.putString("ITEM_1_10", item_10_actual);
        //2
        editor_item.putString("ITEM_1_11", item_11_actual);
        editor_item.putString("ITEM_1_12", item_12_actual);
        editor_item.putString("ITEM_1_13", item_13_actual);
        editor_item.putString("ITEM_1_14", item_14_actual);
        editor_item.putString("ITEM_1_15", item_15_actual);
        editor_item.putString("ITEM_1_16", item_16_actual);
        editor_item.putString("ITEM_1_17", item_17_actual);
        editor_item.putString("ITEM_1_18", item_18_actual);
        editor_item.putString("ITEM_1_19", item_19_actual);
        editor_item.putString("ITEM_1_20", item_20_actual);
        //3
        editor_item.putString("ITEM_1_21", item_21_actual);
        editor_item.putString("ITEM_1_22", item_22_actual);
        editor_item.putString("ITEM_1_23", item_23_actual);
        editor_item.putString("ITEM_1_24", item_24_actual);
        editor_item.putString("ITEM_1_25", item_25_actual);
        editor_item.putString("ITEM_1_26", item_26_actual);
        editor_item.putString("ITEM_1_27", item_27_actual);
        editor_item.putString("ITEM_1_28", item_28_actual);
        editor_item.putString("ITEM_1_29", item_29_actual);
        editor_item.putString("ITEM_1_30", item_30_actual);
        //4
        editor_item.putString("ITEM_1_31", item_31_actual);
        editor_item.putString("ITEM_1_32", item_32_actual);
        editor_item.putString("ITEM_1_33", item_33_actual);
        editor_item.putString("ITEM_1_34", item_34_actual);
        editor_item.putString("ITEM_1_35", item_35_actual);
        editor_item.putString("ITEM_1_36", item_36_actual);
        editor_item.putString("ITEM_1_37", item_37_actual);
        editor_item.putString("ITEM_1_38", item_38_actual);
        editor_item.putString("ITEM_1_39", item_39_actual);
        editor_item.putString("ITEM_1_40", item_40_actual);
        //5
        editor_item.putString("ITEM_1_41", item_41_actual);
        editor_item.putString("ITEM_1_42", item_42_actual);
        editor_item.putString("ITEM_1_43", item_43_actual);
        editor_item.putString("ITEM_1_44", item_44_actual);
        editor_item.putString("ITEM_1_45", item_45_actual);
        editor_item.putString("ITEM_1_46", item_46_actual);
        editor_item.putString("ITEM_1_47", item_47_actual);
        editor_item.putString("ITEM_1_48", item_48_actual);
        editor_item.putString("ITEM_1_49", item_49_actual);
        // All 50 description keys are staged in one editor and written together by the commit that
        // follows.
        editor_item.putString("ITEM_1_50", item_50_actual);
        // commit() writes synchronously before returning, so the descriptions reach storage before
        // the amounts are even read. The amounts go in a second, separate commit.
        editor_item.commit();

        // The fields cannot change between the two commits, because both steps and all user input
        // run on the main thread.
        String gasto_1_actual = gasto_1_edit_text.getText().toString();
        String gasto_2_actual = gasto_2_edit_text.getText().toString();
        String gasto_3_actual = gasto_3_edit_text.getText().toString();
        String gasto_4_actual = gasto_4_edit_text.getText().toString();
        String gasto_5_actual = gasto_5_edit_text.getText().toString();
        String gasto_6_actual = gasto_6_edit_text.getText().toString();
        String gasto_7_actual = gasto_7_edit_text.getText().toString();
        String gasto_8_actual = gasto_8_edit_text.getText().toString();
        String gasto_9_actual = gasto_9_edit_text.getText().toString();
        String gasto_10_actual = gasto_10_edit_text.getText().toString();

        String gasto_11_actual = gasto_11_edit_text.getText().toString();
        String gasto_12_actual = gasto_12_edit_text.getText().toString();
        String gasto_13_actual = gasto_13_edit_text.getText().toString();
        String gasto_14_actual = gasto_14_edit_text.getText().toString();
        String gasto_15_actual = gasto_15_edit_text.getText().toString();
        String gasto_16_actual = gasto_16_edit_text.getText().toString();
        String gasto_17_actual = gasto_17_edit_text.getText().toString();
        String gasto_18_actual = gasto_18_edit_text.getText().toString();
        String gasto_19_actual = gasto_19_edit_text.getText().toString();
        String gasto_20_actual = gasto_20_edit_text.getText().toString();

        String gasto_21_actual = gasto_21_edit_text.getText().toString();
        String gasto_22_actual = gasto_22_edit_text.getText().toString();
        String gasto_23_actual = gasto_23_edit_text.getText().toString();
        String gasto_24_actual = gasto_24_edit_text.getText().toString();
        String gasto_25_actual = gasto_25_edit_text.getText().toString();
        String gasto_26_actual = gasto_26_edit_text.getText().toString();
        String gasto_27_actual = gasto_27_edit_text.getText().toString();
        String gasto_28_actual = gasto_28_edit_text.getText().toString();
        String gasto_29_actual = gasto_29_edit_text.getText().toString();
        String gasto_30_actual = gasto_30_edit_text.getText().toString();

        String gasto_31_actual = gasto_31_edit_text.getText().toString();
        String gasto_32_actual = gasto_32_edit_text.getText().toString();
        String gasto_33_actual = gasto_33_edit_text.getText().toString();
        String gasto_34_actual = gasto_34_edit_text.getText().toString();
        String gasto_35_actual = gasto_35_edit_text.getText().toString();
        String gasto_36_actual = gasto_36_edit_text.getText().toString();
        String gasto_37_actual = gasto_37_edit_text.getText().toString();
        String gasto_38_actual = gasto_38_edit_text.getText().toString();
        String gasto_39_actual = gasto_39_edit_text.getText().toString();
        String gasto_40_actual = gasto_40_edit_text.getText().toString();

        String gasto_41_actual = gasto_41_edit_text.getText().toString();
        String gasto_42_actual = gasto_42_edit_text.getText().toString();
        String gasto_43_actual = gasto_43_edit_text.getText().toString();
        String gasto_44_actual = gasto_44_edit_text.getText().toString();
        String gasto_45_actual = gasto_45_edit_text.getText().toString();
        String gasto_46_actual = gasto_46_edit_text.getText().toString();
        String gasto_47_actual = gasto_47_edit_text.getText().toString();
        String gasto_48_actual = gasto_48_edit_text.getText().toString();
        String gasto_49_actual = gasto_49_edit_text.getText().toString();
        String gasto_50_actual = gasto_50_edit_text.getText().toString();
        // The label is stored exactly as shown, for example "$ 1,550.75", and the code never reads
        // it back as a number.
        String total_actual = gastos_totales_taxto.getText().toString();

        SharedPreferences.Editor editor_gastos = this.getSharedPreferences("DATA_GASTOS_MES_8_30", Context.MODE_PRIVATE).edit();
        // GASTO_1 gets row 1's raw text, without the trimming the sums apply. "1 500" is saved
        // with its space and parsed as 1500 again on return.
        editor_gastos.putString("GASTO_1", gasto_1_actual);
        editor_gastos.putString("GASTO_2", gasto_2_actual);
        editor_gastos.putString("GASTO_3", gasto_3_actual);
        editor_gastos.putString("GASTO_4", gasto_4_actual);
        editor_gastos.putString("GASTO_5", gasto_5_actual);
        editor_gastos.putString("GASTO_6", gasto_6_actual);
        editor_gastos.putString("GASTO_7", gasto_7_actual);
        editor_gastos.putString("GASTO_8", gasto_8_actual);
        editor_gastos.putString("GASTO_9", gasto_9_actual);
        editor_gastos.putString("GASTO_10", gasto_10_actual);
        editor_gastos.putString("GASTO_11", gasto_11_actual);
        editor_gastos.putString("GASTO_12", gasto_12_actual);
        editor_gastos.putString("GASTO_13", gasto_13_actual);
        editor_gastos.putString("GASTO_14", gasto_14_actual);
        editor_gastos.putString("GASTO_15", gasto_15_actual);
        editor_gastos.putString("GASTO_16", gasto_16_actual);
        editor_gastos.putString("GASTO_17", gasto_17_actual);
        editor_gastos.putString("GASTO_18", gasto_18_actual);
        editor_gastos.putString("GASTO_19", gasto_19_actual);
        editor_gastos.putString("GASTO_20", gasto_20_actual);
        editor_gastos.putString("GASTO_21", gasto_21_actual);
        editor_gastos.putString("GASTO_22", gasto_22_actual);
        editor_gastos.putString("GASTO_23", gasto_23_actual);
        editor_gastos.putString("GASTO_24", gasto_24_actual);
        editor_gastos.putString("GASTO_25", gasto_25_actual);
        editor_gastos.putString("GASTO_26", gasto_26_actual);
        editor_gastos.putString("GASTO_27", gasto_27_actual);
        editor_gastos.putString("GASTO_28", gasto_28_actual);
        editor_gastos.putString("GASTO_29", gasto_29_actual);
        editor_gastos.putString("GASTO_30", gasto_30_actual);
        editor_gastos.putString("GASTO_31", gasto_31_actual);
        editor_gastos.putString("GASTO_32", gasto_32_actual);
        editor_gastos.putString("GASTO_33", gasto_33_actual);
        editor_gastos.putString("GASTO_34", gasto_34_actual);
        editor_gastos.putString("GASTO_35", gasto_35_actual);
        editor_gastos.putString("GASTO_36", gasto_36_actual);
        editor_gastos.putString("GASTO_37", gasto_37_actual);
        editor_gastos.putString("GASTO_38", gasto_38_actual);
        editor_gastos.putString("GASTO_39", gasto_39_actual);
        editor_gastos.putString("GASTO_40", gasto_40_actual);
        editor_gastos.putString("GASTO_41", gasto_41_actual);
        editor_gastos.putString("GASTO_42", gasto_42_actual);
        editor_gastos.putString("GASTO_43", gasto_43_actual);
        editor_gastos.putString("GASTO_44", gasto_44_actual);
        editor_gastos.putString("GASTO_45", gasto_45_actual);
        editor_gastos.putString("GASTO_46", gasto_46_actual);
        editor_gastos.putString("GASTO_47", gasto_47_actual);
        editor_gastos.putString("GASTO_48", gasto_48_actual);
        editor_gastos.putString("GASTO_49", gasto_49_actual);
        editor_gastos.putString("GASTO_50", gasto_50_actual);
        // GASTOS_TOTALES goes into the same editor as the 50 amounts, so those 51 values are
        // committed together.
        editor_gastos.putString("GASTOS_TOTALES", total_actual);
        // Second synchronous commit; once it returns, both files reflect what the screen showed.
        editor_gastos.commit();
    }
}
