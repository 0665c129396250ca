/*
 * Keeps up to 50 named expense rows for one entry of a month list, sums their amounts and hands
 * the total back to Gastos_General_Mes_3. onCreate builds the views, fills every field from two
 * private preference files through recuperar_item_entrar, then sums again with
 * sumar_gastos_entrar. The handlers for sum, single-row erase and whole-list erase change only the
 * on-screen fields, the dato fields and pasar_numero. guardar_item_general_salir writes the fields
 * back under the same keys the restore reads. It runs from onPause and from onBackPressed, which
 * also sums again and starts the general screen with the name and the total.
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
 * An Activity whose real data lives in its views: the 100 EditTexts and the total label hold the
 * working state, and the number fields below only mirror them while a sum runs. Every view lookup
 * happens once, in onCreate, so every other method relies on onCreate having finished. Persistence
 * across visits depends on the two preference files that guardar_item_general_salir writes.
 */
public class Gastos_Mes_3_21 extends Activity {

    /**
     * Label at the top of the screen that shows the entry name received in the starting Intent, in
     * upper case.
     */
    TextView destino_1_texto;
    /**
     * Holds the name after upper-casing. onBackPressed sends this same value back under
     * "Texto_Mes_3", the key it was read from, so the general screen receives the upper-case form:
     * an incoming "marzo" goes back as "MARZO".
     */
    String nombre_destino_1;

    /**
     * Row name fields. Their text is never parsed or summed. It is only restored from, saved to
     * and cleared in the DATA_ITEM_MES_3_21 file, with row n under the key ITEM_1_n.
     */
    EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,
            item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text,
            item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,
            item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text,
            item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,
            item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,
            item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,
            item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,
            item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,
            item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;

    /**
     * Row amount fields, where row n pairs with item_n_edit_text. Both sum methods parse these.
     * The raw text, not the parsed number, is saved under GASTO_n in DATA_GASTOS_MES_3_21, so a
     * saved value can be any text the user typed, including text that will not parse.
     */
    EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,
            gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,
            gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,
            gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text,
            gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,
            gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,
            gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,
            gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,
            gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,
            gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;

    /**
     * Total label. Its text is "$ " followed either by eliminar_notacion_cientifica output or by
     * the literal "0". That displayed string is saved and restored as GASTOS_TOTALES, and on start
     * it is replaced by a fresh sum unless a saved amount fails to parse.
     */
    TextView gastos_totales_taxto;

    /**
     * Raw amount text read during the last sum, one string per row. Each sum overwrites them in
     * row order, so after a failed parse the rows before the bad one hold new text and the rest
     * still hold the previous pass's text.
     */
    String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10;
    String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
    String gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30;
    String gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
    String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;

    /**
     * Parsed amounts from the last sum, with 0.0 for an empty field. They are assigned one by one
     * as rows parse. A NumberFormatException at row k leaves rows 1 to k-1 updated and rows k to
     * 50 unchanged, and the total is not recomputed in that case.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10;
    double dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20;
    double dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30;
    double dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40;
    double dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;

    /**
     * Sum of the 50 dato fields. Each successful sum recomputes it, and the same value feeds the
     * label and pasar_numero.
     */
    double dato_suma_total;
    /**
     * Double.toString form of the last total. Unlike the label it switches to E-notation from ten
     * million upward, so 12345678.0 becomes "1.2345678E7". It also keeps every binary digit: rows
     * 0.1 and 0.2 give "0.30000000000000004".
     */
    String gasto_total;

    /**
     * The total sent back on leaving. Each successful sum sets it and borrar_lista_total resets it
     * to 0.0. Erasing a single row does not touch it. onBackPressed sums again before reading it,
     * so the value sent reflects the rows at exit time.
     */
    double pasar_numero;

    /**
     * One player shared by the three short sound effects. It is created once in onCreate and used
     * by the sum, erase, clear and back handlers.
     */
    SoundPool sp;
    /**
     * Sound ids from SoundPool.load. They start at 0, and every play is guarded by a != 0 check,
     * so a handler reached while an id is still 0 plays nothing instead of passing 0 to play.
     */
    int cerrar_sonido  = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * Builds the screen, restores saved rows, then recomputes the total. The restore must run
     * before the sum. In the other order the sum would see empty fields, and pasar_numero would
     * stay 0 until a sum runs again, as on leaving.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call. If it is left out, the Activity throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // requestWindowFeature must come before setContentView, because the window rejects feature
        // requests with an exception once content has been added. Removing the title together with
        // the fullscreen flag on the next line gives the layout the whole screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Every findViewById below searches this layout, so each R.id used in this class has to
        // exist in gastos_mes_3_21. A missing id returns null, and the first setText or getText on
        // that field throws.
        setContentView(R.layout.gastos_mes_3_21);
        // forzar a la vista para que se quede en vertical
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // SONIDOS
        sp = new SoundPool(0 , AudioManager.STREAM_MUSIC , 0);

        // load returns an id at once and decodes the file in the background. A tap on sum or erase
        // in the first moments after the screen opens may therefore play nothing even though the
        // id is already non-zero.
        borrador_sonido = sp.load(Gastos_Mes_3_21.this, R.raw.borrador,1);
        cerrar_sonido = sp.load(Gastos_Mes_3_21.this , R.raw.cerrar_sonido , 1);
        // The register sound plays only from sumar_gastos. The startup and exit sum in
        // sumar_gastos_entrar stays silent.
        sumar_sonido = sp.load(Gastos_Mes_3_21.this, R.raw.caja_registradora,1);

        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);

        // getExtras returns the extras of the Intent that started this screen. The opener has to
        // put the name under "Texto_Mes_3", because toUpperCase on the next lines needs a non-null
        // string.
        Bundle recoger_destino_1 = this.getIntent().getExtras();
        nombre_destino_1 = recoger_destino_1.getString("Texto_Mes_3");

        // Upper-casing uses the device's default locale, so the shown and returned name follows
        // locale rules. In a Turkish locale, for example, "i" becomes a dotted capital İ.
        nombre_destino_1 = nombre_destino_1.toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Row name fields 1 to 50, found by the ids edt_item_1 to edt_item_50. All of them must be
        // assigned before recuperar_item_entrar runs, because it reads and writes every one.
        item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
        item_2_edit_text = (EditText)findViewById(R.id.edt_item_2);
        item_3_edit_text = (EditText)findViewById(R.id.edt_item_3);
        item_4_edit_text = (EditText)findViewById(R.id.edt_item_4);
        item_5_edit_text = (EditText)findViewById(R.id.edt_item_5);
        item_6_edit_text = (EditText)findViewById(R.id.edt_item_6);
        item_7_edit_text = (EditText)findViewById(R.id.edt_item_7);
        item_8_edit_text = (EditText)findViewById(R.id.edt_item_8);
        item_9_edit_text = (EditText)findViewById(R.id.edt_item_9);
        item_10_edit_text = (EditText)findViewById(R.id.edt_item_10);
        item_11_edit_text = (EditText)findViewById(R.id.edt_item_11);
        item_12_edit_text = (EditText)findViewById(R.id.edt_item_12);
        item_13_edit_text = (EditText)findViewById(R.id.edt_item_13);
        item_14_edit_text = (EditText)findViewById(R.id.edt_item_14);
        item_15_edit_text = (EditText)findViewById(R.id.edt_item_15);
        item_16_edit_text = (EditText)findViewById(R.id.edt_item_16);
        item_17_edit_text = (EditText)findViewById(R.id.edt_item_17);
        item_18_edit_text = (EditText)findViewById(R.id.edt_item_18);
        item_19_edit_text = (EditText)findViewById(R.id.edt_item_19);
        item_20_edit_text = (EditText)findViewById(R.id.edt_item_20);
        item_21_edit_text = (EditText)findViewById(R.id.edt_item_21);
        item_22_edit_text = (EditText)findViewById(R.id.edt_item_22);
        item_23_edit_text = (EditText)findViewById(R.id.edt_item_23);
        item_24_edit_text = (EditText)findViewById(R.id.edt_item_24);
        item_25_edit_text = (EditText)findViewById(R.id.edt_item_25);
        item_26_edit_text = (EditText)findViewById(R.id.edt_item_26);
        item_27_edit_text = (EditText)findViewById(R.id.edt_item_27);
        item_28_edit_text = (EditText)findViewById(R.id.edt_item_28);
        item_29_edit_text = (EditText)findViewById(R.id.edt_item_29);
        item_30_edit_text = (EditText)findViewById(R.id.edt_item_30);
        item_31_edit_text = (EditText)findViewById(R.id.edt_item_31);
        item_32_edit_text = (EditText)findViewById(R.id.edt_item_32);
        item_33_edit_text = (EditText)findViewById(R.id.edt_item_33);
        item_34_edit_text = (EditText)findViewById(R.id.edt_item_34);
        item_35_edit_text = (EditText)findViewById(R.id.edt_item_35);
        item_36_edit_text = (EditText)findViewById(R.id.edt_item_36);
        item_37_edit_text = (EditText)findViewById(R.id.edt_item_37);
        item_38_edit_text = (EditText)findViewById(R.id.edt_item_38);
        item_39_edit_text = (EditText)findViewById(R.id.edt_item_39);
        item_40_edit_text = (EditText)findViewById(R.id.edt_item_40);
        item_41_edit_text = (EditText)findViewById(R.id.edt_item_41);
        item_42_edit_text = (EditText)findViewById(R.id.edt_item_42);
        item_43_edit_text = (EditText)findViewById(R.id.edt_item_43);
        item_44_edit_text = (EditText)findViewById(R.id.edt_item_44);
        item_45_edit_text = (EditText)findViewById(R.id.edt_item_45);
        item_46_edit_text = (EditText)findViewById(R.id.edt_item_46);
        item_47_edit_text = (EditText)findViewById(R.id.edt_item_47);
        item_48_edit_text = (EditText)findViewById(R.id.edt_item_48);
        item_49_edit_text = (EditText)findViewById(R.id.edt_item_49);
        item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);

        // Amount fields 1 to 50, ids edt_gasto_1 to edt_gasto_50, paired by number with the name
        // fields above. Each borrar_item_n handler and each pair of save keys relies on that
        // pairing.
        gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text = (EditText)findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text = (EditText)findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text = (EditText)findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text = (EditText)findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text = (EditText)findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text = (EditText)findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text = (EditText)findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text = (EditText)findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text = (EditText)findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text = (EditText)findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text = (EditText)findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text = (EditText)findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text = (EditText)findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text = (EditText)findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text = (EditText)findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text = (EditText)findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text = (EditText)findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text = (EditText)findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text = (EditText)findViewById(R.id.edt_gasto_20);
        gasto_21_edit_text = (EditText)findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text = (EditText)findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text = (EditText)findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text = (EditText)findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text = (EditText)findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text = (EditText)findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text = (EditText)findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text = (EditText)findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text = (EditText)findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text = (EditText)findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text = (EditText)findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text = (EditText)findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text = (EditText)findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text = (EditText)findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text = (EditText)findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text = (EditText)findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text = (EditText)findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text = (EditText)findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text = (EditText)findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text = (EditText)findViewById(R.id.edt_gasto_40);
        gasto_41_edit_text = (EditText)findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text = (EditText)findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text = (EditText)findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text = (EditText)findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text = (EditText)findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text = (EditText)findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text = (EditText)findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text = (EditText)findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text = (EditText)findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text = (EditText)findViewById(R.id.edt_gasto_50);

        // Looked up before the restore, because recuperar_item_entrar reads this label's current
        // text as the default for GASTOS_TOTALES.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        // Must follow every lookup above. For each key that has never been saved, the field keeps
        // whatever text it already holds, because that text is passed as the default to getString.
        recuperar_item_entrar(); // iniciamos los textos

        // Overwrites the total text just restored with one computed from the restored amounts, and
        // sets pasar_numero. Any non-numeric saved amount makes this show a message instead.
        sumar_gastos_entrar();

    }
    /**
     * Handler for the sum action. Parses all 50 amounts, shows the total, blanks rows whose amount
     * is zero, and plays the register sound. An empty field counts as 0. Any other text that is
     * not a Java double literal makes parseDouble throw NumberFormatException, and the handler
     * shows a message and stops before the total changes.
     */
    public void sumar_gastos(View view) {
        // One try covers all 50 rows. The first amount that fails to parse abandons the whole
        // pass, so no total is written, no row is blanked and no sound plays. Rows after the bad
        // one are not even read.
        try {

        // Only row 1 is trimmed and has its inner spaces removed. Here "1 000" reads as 1000, and
        // a field holding only spaces counts as empty. The other 49 rows are compared and parsed
        // exactly as typed.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // Empty text maps to 0.0 without calling parseDouble, which would throw on an empty
        // string.
        if (gasto_1.equals("")) {
            dato_1 = 0.0;
        } else {
            // parseDouble follows Java literal syntax, not the device locale. "12.5" gives 12.5
            // and "-3" gives -3.0, which lowers the total, while "12,5" throws
            // NumberFormatException.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // No trim here. parseDouble drops leading and trailing whitespace itself, so " 7 " still
        // reads 7.0. A field of only spaces, though, is not equal to "", and once parseDouble
        // trims it, it throws as an empty number.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0.0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0.0;
        } else {
            // Exponent notation is accepted: "1e3" reads 1000.0 and "2.5E2" reads 250.0.
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0.0;
        } else {
            // A trailing type suffix is accepted as in Java source, so "7d" and "7f" both read
            // 7.0.
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0.0;
        } else {
            // Hexadecimal floating literals parse too: "0x1p3" reads 8.0. "0x10", which has no p
            // exponent, throws.
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0.0;
        } else {
            // "Infinity" and "NaN" are accepted. Either one turns the total into Infinity or NaN,
            // and the zero test further down leaves such a row untouched, since neither value
            // equals 0.0.
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0.0;
        } else {
            // A value too large for a double, such as "1e400", does not throw. It reads as
            // Infinity and carries that into the total.
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0.0;
        } else {
            // Leading zeros and a leading plus sign are fine: "007.50" and "+7.5" both read 7.5.
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0.0;
        } else {
            // A lone "." throws, while ".5" reads 0.5 and "5." reads 5.0.
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0.0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0.0;
        } else {
            // An exponent marker without digits, as in "1e", throws, so a half-typed amount aborts
            // the pass.
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0.0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0.0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0.0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0.0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0.0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0.0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0.0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0.0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0.0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        // Thousands separators are not accepted: "1,234" throws, even though the label shows
        // totals with grouping.
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0.0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0.0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0.0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0.0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0.0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0.0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0.0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0.0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0.0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0.0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        // An amount typed with the currency prefix the label uses, such as "$ 5", throws. Amounts
        // have to be bare numbers.
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0.0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0.0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0.0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0.0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0.0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0.0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0.0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0.0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0.0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0.0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        // No rounding happens while parsing. "0.005" stays at full precision in its dato field and
        // in the sum, and only the label rounds it.
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0.0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0.0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0.0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0.0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0.0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0.0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0.0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0.0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0.0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        // Row 50 is the last one read. The sum is reached only when all 50 rows have parsed, so a
        // failure in any row leaves dato_suma_total and the label as they were.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0.0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // SUMAMOS TODOS LOS GASTOS
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;


        // ESCRIBIMOS LA SUMA DE TODOS LOS GASTOS
        pasar_numero = dato_suma_total;
        // The total is built by left-to-right double addition, so it can carry binary rounding
        // error. Rows 0.1 and 0.2 give 0.30000000000000004, which the label rounds to "0.3" while
        // pasar_numero keeps the unrounded value.
        gasto_total = String.valueOf(dato_suma_total);
        // A total of 1234.567 shows as "$ 1,234.57" in an English locale and with the device's own
        // separators elsewhere, for example "$ 1.234,57" in Spanish. A total of 40.0 shows as "$
        // 40".
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // BORRAR VALORES
        // borrar los campos de insertar valor al gasto
        if (dato_1 == 0.0) { gasto_1_edit_text.setText(""); }
        // Rows whose amount parsed to zero are emptied, row 1 included just above. "0", "0.00" and
        // "-0" all count, since -0.0 == 0.0. Row names are left alone, so a named row with a zero
        // amount keeps its name and loses its amount text.
        if (dato_2 == 0.0) { gasto_2_edit_text.setText(""); }
        if (dato_3 == 0.0) { gasto_3_edit_text.setText(""); }
        if (dato_4 == 0.0) { gasto_4_edit_text.setText(""); }
        if (dato_5 == 0.0) { gasto_5_edit_text.setText(""); }
        if (dato_6 == 0.0) { gasto_6_edit_text.setText(""); }
        if (dato_7 == 0.0) { gasto_7_edit_text.setText(""); }
        if (dato_8 == 0.0) { gasto_8_edit_text.setText(""); }
        if (dato_9 == 0.0) { gasto_9_edit_text.setText(""); }
        if (dato_10 == 0.0) { gasto_10_edit_text.setText(""); }
        if (dato_11 == 0.0) { gasto_11_edit_text.setText(""); }
        if (dato_12 == 0.0) { gasto_12_edit_text.setText(""); }
        if (dato_13 == 0.0) { gasto_13_edit_text.setText(""); }
        if (dato_14 == 0.0) { gasto_14_edit_text.setText(""); }
        if (dato_15 == 0.0) { gasto_15_edit_text.setText(""); }
        if (dato_16 == 0.0) { gasto_16_edit_text.setText(""); }
        if (dato_17 == 0.0) { gasto_17_edit_text.setText(""); }
        if (dato_18 == 0.0) { gasto_18_edit_text.setText(""); }
        if (dato_19 == 0.0) { gasto_19_edit_text.setText(""); }
        if (dato_20 == 0.0) { gasto_20_edit_text.setText(""); }
        if (dato_21 == 0.0) { gasto_21_edit_text.setText(""); }
        if (dato_22 == 0.0) { gasto_22_edit_text.setText(""); }
        if (dato_23 == 0.0) { gasto_23_edit_text.setText(""); }
        if (dato_24 == 0.0) { gasto_24_edit_text.setText(""); }
        if (dato_25 == 0.0) { gasto_25_edit_text.setText(""); }
        if (dato_26 == 0.0) { gasto_26_edit_text.setText(""); }
        if (dato_27 == 0.0) { gasto_27_edit_text.setText(""); }
        if (dato_28 == 0.0) { gasto_28_edit_text.setText(""); }
        if (dato_29 == 0.0) { gasto_29_edit_text.setText(""); }
        if (dato_30 == 0.0) { gasto_30_edit_text.setText(""); }
        if (dato_31 == 0.0) { gasto_31_edit_text.setText(""); }
        if (dato_32 == 0.0) { gasto_32_edit_text.setText(""); }
        if (dato_33 == 0.0) { gasto_33_edit_text.setText(""); }
        if (dato_34 == 0.0) { gasto_34_edit_text.setText(""); }
        if (dato_35 == 0.0) { gasto_35_edit_text.setText(""); }
        if (dato_36 == 0.0) { gasto_36_edit_text.setText(""); }
        if (dato_37 == 0.0) { gasto_37_edit_text.setText(""); }
        if (dato_38 == 0.0) { gasto_38_edit_text.setText(""); }
        if (dato_39 == 0.0) { gasto_39_edit_text.setText(""); }
        if (dato_40 == 0.0) { gasto_40_edit_text.setText(""); }
        if (dato_41 == 0.0) { gasto_41_edit_text.setText(""); }
        if (dato_42 == 0.0) { gasto_42_edit_text.setText(""); }
        if (dato_43 == 0.0) { gasto_43_edit_text.setText(""); }
        if (dato_44 == 0.0) { gasto_44_edit_text.setText(""); }
        if (dato_45 == 0.0) { gasto_45_edit_text.setText(""); }
        if (dato_46 == 0.0) { gasto_46_edit_text.setText(""); }
        if (dato_47 == 0.0) { gasto_47_edit_text.setText(""); }
        if (dato_48 == 0.0) { gasto_48_edit_text.setText(""); }
        if (dato_49 == 0.0) { gasto_49_edit_text.setText(""); }
        // Blanking runs only after every row has parsed. Setting an already empty field to ""
        // changes nothing visible. The register sound that follows plays only on this success
        // path, never when the catch fires.
        if (dato_50 == 0.0) { gasto_50_edit_text.setText(""); }

        // SONIDO DE LA ACCION
        if (sumar_sonido != 0)
            sp.play(sumar_sonido,1,1,0,0,1);
        } catch (NumberFormatException e) {
            // The same message appears whichever row failed. It does not say which row, and the
            // offending text stays in its field for the user to correct.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Startup and exit version of sumar_gastos. It does the same parse, total, pasar_numero update
     * and zero-row blanking, but takes no View and plays no sound. onCreate calls it after the
     * restore, and onBackPressed calls it before building the result Intent. On a
     * NumberFormatException it shows the same message, and pasar_numero keeps its earlier value,
     * which is 0.0 on a fresh start.
     */
    public void sumar_gastos_entrar() {
        // Keep this body in step with sumar_gastos. Both methods must parse rows the same way, or
        // the total sent on leaving could differ from the one the user last saw after tapping sum.
        try {

        // Row 1 is trimmed here too, as in sumar_gastos, so a restored " 5 " counts the same on
        // start as after a tap.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if (gasto_1.equals("")) {
            dato_1 = 0.0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0.0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0.0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0.0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0.0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0.0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0.0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0.0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0.0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        // Saved amounts go through the same rules as typed ones. Saved text such as "abc" stops
        // the startup sum at its row every time the screen opens, until the user fixes or erases
        // it.
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0.0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0.0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0.0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0.0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0.0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0.0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0.0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0.0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0.0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0.0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0.0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0.0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0.0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0.0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0.0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0.0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0.0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0.0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0.0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0.0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0.0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0.0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0.0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0.0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0.0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0.0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0.0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0.0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0.0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0.0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0.0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0.0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0.0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0.0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0.0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0.0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0.0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0.0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0.0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0.0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0.0;
        } else {
            // Once row 50 has parsed, the pass cannot fail any more, so pasar_numero and the label
            // are certain to be updated below.
            dato_50 = Double.parseDouble(gasto_50);
        }

        // SUMAMOS TODOS LOS GASTOS
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // ESCRIBIMOS LA SUMA DE TODOS LOS GASTOS
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // On start this replaces the label text restored from GASTOS_TOTALES. A saved label that
        // no longer matches the saved amounts, for example after single-row erases, is corrected
        // here.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // BORRAR VALORES
        // borrar los campos de insertar valor al gasto
        if (dato_1 == 0.0) { gasto_1_edit_text.setText(""); }
        // On start this blanks saved amounts such as "0" or "0.0". The next save then stores them
        // as empty text.
        if (dato_2 == 0.0) { gasto_2_edit_text.setText(""); }
        if (dato_3 == 0.0) { gasto_3_edit_text.setText(""); }
        if (dato_4 == 0.0) { gasto_4_edit_text.setText(""); }
        if (dato_5 == 0.0) { gasto_5_edit_text.setText(""); }
        if (dato_6 == 0.0) { gasto_6_edit_text.setText(""); }
        if (dato_7 == 0.0) { gasto_7_edit_text.setText(""); }
        if (dato_8 == 0.0) { gasto_8_edit_text.setText(""); }
        if (dato_9 == 0.0) { gasto_9_edit_text.setText(""); }
        if (dato_10 == 0.0) { gasto_10_edit_text.setText(""); }
        if (dato_11 == 0.0) { gasto_11_edit_text.setText(""); }
        if (dato_12 == 0.0) { gasto_12_edit_text.setText(""); }
        if (dato_13 == 0.0) { gasto_13_edit_text.setText(""); }
        if (dato_14 == 0.0) { gasto_14_edit_text.setText(""); }
        if (dato_15 == 0.0) { gasto_15_edit_text.setText(""); }
        if (dato_16 == 0.0) { gasto_16_edit_text.setText(""); }
        if (dato_17 == 0.0) { gasto_17_edit_text.setText(""); }
        if (dato_18 == 0.0) { gasto_18_edit_text.setText(""); }
        if (dato_19 == 0.0) { gasto_19_edit_text.setText(""); }
        if (dato_20 == 0.0) { gasto_20_edit_text.setText(""); }
        if (dato_21 == 0.0) { gasto_21_edit_text.setText(""); }
        if (dato_22 == 0.0) { gasto_22_edit_text.setText(""); }
        if (dato_23 == 0.0) { gasto_23_edit_text.setText(""); }
        if (dato_24 == 0.0) { gasto_24_edit_text.setText(""); }
        if (dato_25 == 0.0) { gasto_25_edit_text.setText(""); }
        if (dato_26 == 0.0) { gasto_26_edit_text.setText(""); }
        if (dato_27 == 0.0) { gasto_27_edit_text.setText(""); }
        if (dato_28 == 0.0) { gasto_28_edit_text.setText(""); }
        if (dato_29 == 0.0) { gasto_29_edit_text.setText(""); }
        if (dato_30 == 0.0) { gasto_30_edit_text.setText(""); }
        if (dato_31 == 0.0) { gasto_31_edit_text.setText(""); }
        if (dato_32 == 0.0) { gasto_32_edit_text.setText(""); }
        if (dato_33 == 0.0) { gasto_33_edit_text.setText(""); }
        if (dato_34 == 0.0) { gasto_34_edit_text.setText(""); }
        if (dato_35 == 0.0) { gasto_35_edit_text.setText(""); }
        if (dato_36 == 0.0) { gasto_36_edit_text.setText(""); }
        if (dato_37 == 0.0) { gasto_37_edit_text.setText(""); }
        if (dato_38 == 0.0) { gasto_38_edit_text.setText(""); }
        if (dato_39 == 0.0) { gasto_39_edit_text.setText(""); }
        if (dato_40 == 0.0) { gasto_40_edit_text.setText(""); }
        if (dato_41 == 0.0) { gasto_41_edit_text.setText(""); }
        if (dato_42 == 0.0) { gasto_42_edit_text.setText(""); }
        if (dato_43 == 0.0) { gasto_43_edit_text.setText(""); }
        if (dato_44 == 0.0) { gasto_44_edit_text.setText(""); }
        if (dato_45 == 0.0) { gasto_45_edit_text.setText(""); }
        if (dato_46 == 0.0) { gasto_46_edit_text.setText(""); }
        if (dato_47 == 0.0) { gasto_47_edit_text.setText(""); }
        if (dato_48 == 0.0) { gasto_48_edit_text.setText(""); }
        if (dato_49 == 0.0) { gasto_49_edit_text.setText(""); }
        if (dato_50 == 0.0) { gasto_50_edit_text.setText(""); }
        } catch (NumberFormatException e) {
            // On a back press this message appears while the screen is already leaving. The exit
            // still saves all fields and sends the pasar_numero from before this failed pass.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Formats a number with a separator every three integer digits and at most two decimals. It
     * drops trailing zeros and never uses E-notation, so 1000000.0 becomes "1,000,000" and 1.50
     * becomes "1.5". Rounding is half-even, so exactly representable ties go to the even digit:
     * 0.125 becomes "0.12" and 0.375 becomes "0.38". Negative totals keep their sign: -12.5
     * becomes "-12.5".
     */
    public static String eliminar_notacion_cientifica(final  double valor) {
        // The symbols come from the default locale, so separators follow the device. In a Spanish
        // locale 1234.5 becomes "1.234,5", and that text is what the label shows and what gets
        // saved as GASTOS_TOTALES.
        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
        // The pattern sets no minimum of fraction digits, so whole totals show no decimal point:
        // 40.0 becomes "40" and 40.1 becomes "40.1".
        return formato.format(valor);
    }

    /**
     * Fills every row name, amount and the total label from the two preference files. Each
     * getString uses the field's current text as its default, so a key that was never saved leaves
     * its field as it is, while a saved empty string does clear it. It reads in two passes, first
     * all names and then all amounts plus the label, with a separate file for each group.
     */
    public void recuperar_item_entrar() {

        // Item edit text
        String texto_a_guardar_item_1 = item_1_edit_text.getText().toString();
        // All defaults are captured before any setText. Each one is the field's text at that
        // moment, which on a newly created screen is whatever the layout put there.
        String texto_a_guardar_item_2 = item_2_edit_text.getText().toString();
        String texto_a_guardar_item_3 = item_3_edit_text.getText().toString();
        String texto_a_guardar_item_4 = item_4_edit_text.getText().toString();
        String texto_a_guardar_item_5 = item_5_edit_text.getText().toString();
        String texto_a_guardar_item_6 = item_6_edit_text.getText().toString();
        String texto_a_guardar_item_7 = item_7_edit_text.getText().toString();
        String texto_a_guardar_item_8 = item_8_edit_text.getText().toString();
        String texto_a_guardar_item_9 = item_9_edit_text.getText().toString();
        String texto_a_guardar_item_10 = item_10_edit_text.getText().toString();
        String texto_a_guardar_item_11 = item_11_edit_text.getText().toString();
        String texto_a_guardar_item_12 = item_12_edit_text.getText().toString();
        String texto_a_guardar_item_13 = item_13_edit_text.getText().toString();
        String texto_a_guardar_item_14 = item_14_edit_text.getText().toString();
        String texto_a_guardar_item_15 = item_15_edit_text.getText().toString();
        String texto_a_guardar_item_16 = item_16_edit_text.getText().toString();
        String texto_a_guardar_item_17 = item_17_edit_text.getText().toString();
        String texto_a_guardar_item_18 = item_18_edit_text.getText().toString();
        String texto_a_guardar_item_19 = item_19_edit_text.getText().toString();
        String texto_a_guardar_item_20 = item_20_edit_text.getText().toString();
        String texto_a_guardar_item_21 = item_21_edit_text.getText().toString();
        String texto_a_guardar_item_22 = item_22_edit_text.getText().toString();
        String texto_a_guardar_item_23 = item_23_edit_text.getText().toString();
        String texto_a_guardar_item_24 = item_24_edit_text.getText().toString();
        String texto_a_guardar_item_25 = item_25_edit_text.getText().toString();
        String texto_a_guardar_item_26 = item_26_edit_text.getText().toString();
        String texto_a_guardar_item_27 = item_27_edit_text.getText().toString();
        String texto_a_guardar_item_28 = item_28_edit_text.getText().toString();
        String texto_a_guardar_item_29 = item_29_edit_text.getText().toString();
        String texto_a_guardar_item_30 = item_30_edit_text.getText().toString();
        String texto_a_guardar_item_31 = item_31_edit_text.getText().toString();
        String texto_a_guardar_item_32 = item_32_edit_text.getText().toString();
        String texto_a_guardar_item_33 = item_33_edit_text.getText().toString();
        String texto_a_guardar_item_34 = item_34_edit_text.getText().toString();
        String texto_a_guardar_item_35 = item_35_edit_text.getText().toString();
        String texto_a_guardar_item_36 = item_36_edit_text.getText().toString();
        String texto_a_guardar_item_37 = item_37_edit_text.getText().toString();
        String texto_a_guardar_item_38 = item_38_edit_text.getText().toString();
        String texto_a_guardar_item_39 = item_39_edit_text.getText().toString();
        String texto_a_guardar_item_40 = item_40_edit_text.getText().toString();
        String texto_a_guardar_item_41 = item_41_edit_text.getText().toString();
        String texto_a_guardar_item_42 = item_42_edit_text.getText().toString();
        String texto_a_guardar_item_43 = item_43_edit_text.getText().toString();
        String texto_a_guardar_item_44 = item_44_edit_text.getText().toString();
        String texto_a_guardar_item_45 = item_45_edit_text.getText().toString();
        String texto_a_guardar_item_46 = item_46_edit_text.getText().toString();
        String texto_a_guardar_item_47 = item_47_edit_text.getText().toString();
        String texto_a_guardar_item_48 = item_48_edit_text.getText().toString();
        String texto_a_guardar_item_49 = item_49_edit_text.getText().toString();
        String texto_a_guardar_item_50 = item_50_edit_text.getText().toString();

        // A MODE_PRIVATE file, readable only by this app. Its name must match the one
        // guardar_item_general_salir writes, or the restore and the save would use different
        // files.
        SharedPreferences preferencias_items = this.getSharedPreferences("DATA_ITEM_MES_3_21", Context.MODE_PRIVATE);
        // Row n's name is stored under ITEM_1_n, so row 12 uses "ITEM_1_12". The save uses the
        // same scheme.
        String nombre_escritura_item_1 = preferencias_items.getString("ITEM_1_1",texto_a_guardar_item_1);
        // The restored value replaces the field text as is. Nothing checks it, so a name can be
        // any string that was saved.
        item_1_edit_text.setText(nombre_escritura_item_1);

        String nombre_escritura_item_2 = preferencias_items.getString("ITEM_1_2",texto_a_guardar_item_2);
        item_2_edit_text.setText(nombre_escritura_item_2);

        String nombre_escritura_item_3 = preferencias_items.getString("ITEM_1_3",texto_a_guardar_item_3);
        item_3_edit_text.setText(nombre_escritura_item_3);

        String nombre_escritura_item_4 = preferencias_items.getString("ITEM_1_4",texto_a_guardar_item_4);
        item_4_edit_text.setText(nombre_escritura_item_4);

        String nombre_escritura_item_5 = preferencias_items.getString("ITEM_1_5",texto_a_guardar_item_5);
        item_5_edit_text.setText(nombre_escritura_item_5);

        String nombre_escritura_item_6 = preferencias_items.getString("ITEM_1_6",texto_a_guardar_item_6);
        item_6_edit_text.setText(nombre_escritura_item_6);

        String nombre_escritura_item_7 = preferencias_items.getString("ITEM_1_7",texto_a_guardar_item_7);
        item_7_edit_text.setText(nombre_escritura_item_7);

        String nombre_escritura_item_8 = preferencias_items.getString("ITEM_1_8",texto_a_guardar_item_8);
        item_8_edit_text.setText(nombre_escritura_item_8);

        String nombre_escritura_item_9 = preferencias_items.getString("ITEM_1_9",texto_a_guardar_item_9);
        item_9_edit_text.setText(nombre_escritura_item_9);

        String nombre_escritura_item_10 = preferencias_items.getString("ITEM_1_10",texto_a_guardar_item_10);
        item_10_edit_text.setText(nombre_escritura_item_10);

        String nombre_escritura_item_11 = preferencias_items.getString("ITEM_1_11",texto_a_guardar_item_11);
        item_11_edit_text.setText(nombre_escritura_item_11);

        String nombre_escritura_item_12 = preferencias_items.getString("ITEM_1_12",texto_a_guardar_item_12);
        item_12_edit_text.setText(nombre_escritura_item_12);

        String nombre_escritura_item_13 = preferencias_items.getString("ITEM_1_13",texto_a_guardar_item_13);
        item_13_edit_text.setText(nombre_escritura_item_13);

        String nombre_escritura_item_14 = preferencias_items.getString("ITEM_1_14",texto_a_guardar_item_14);
        item_14_edit_text.setText(nombre_escritura_item_14);

        String nombre_escritura_item_15 = preferencias_items.getString("ITEM_1_15",texto_a_guardar_item_15);
        item_15_edit_text.setText(nombre_escritura_item_15);

        String nombre_escritura_item_16 = preferencias_items.getString("ITEM_1_16",texto_a_guardar_item_16);
        item_16_edit_text.setText(nombre_escritura_item_16);

        String nombre_escritura_item_17 = preferencias_items.getString("ITEM_1_17",texto_a_guardar_item_17);
        item_17_edit_text.setText(nombre_escritura_item_17);

        String nombre_escritura_item_18 = preferencias_items.getString("ITEM_1_18",texto_a_guardar_item_18);
        item_18_edit_text.setText(nombre_escritura_item_18);

        String nombre_escritura_item_19 = preferencias_items.getString("ITEM_1_19",texto_a_guardar_item_19);
        item_19_edit_text.setText(nombre_escritura_item_19);

        String nombre_escritura_item_20 = preferencias_items.getString("ITEM_1_20",texto_a_guardar_item_20);
        item_20_edit_text.setText(nombre_escritura_item_20);

        String nombre_escritura_item_21 = preferencias_items.getString("ITEM_1_21",texto_a_guardar_item_21);
        item_21_edit_text.setText(nombre_escritura_item_21);

        String nombre_escritura_item_22 = preferencias_items.getString("ITEM_1_22",texto_a_guardar_item_22);
        item_22_edit_text.setText(nombre_escritura_item_22);

        String nombre_escritura_item_23 = preferencias_items.getString("ITEM_1_23",texto_a_guardar_item_23);
        item_23_edit_text.setText(nombre_escritura_item_23);

        String nombre_escritura_item_24 = preferencias_items.getString("ITEM_1_24",texto_a_guardar_item_24);
        item_24_edit_text.setText(nombre_escritura_item_24);

        String nombre_escritura_item_25 = preferencias_items.getString("ITEM_1_25",texto_a_guardar_item_25);
        item_25_edit_text.setText(nombre_escritura_item_25);

        String nombre_escritura_item_26 = preferencias_items.getString("ITEM_1_26",texto_a_guardar_item_26);
        item_26_edit_text.setText(nombre_escritura_item_26);

        String nombre_escritura_item_27 = preferencias_items.getString("ITEM_1_27",texto_a_guardar_item_27);
        item_27_edit_text.setText(nombre_escritura_item_27);

        String nombre_escritura_item_28 = preferencias_items.getString("ITEM_1_28",texto_a_guardar_item_28);
        item_28_edit_text.setText(nombre_escritura_item_28);

        String nombre_escritura_item_29 = preferencias_items.getString("ITEM_1_29",texto_a_guardar_item_29);
        item_29_edit_text.setText(nombre_escritura_item_29);

        String nombre_escritura_item_30 = preferencias_items.getString("ITEM_1_30",texto_a_guardar_item_30);
        item_30_edit_text.setText(nombre_escritura_item_30);

        String nombre_escritura_item_31 = preferencias_items.getString("ITEM_1_31",texto_a_guardar_item_31);
        item_31_edit_text.setText(nombre_escritura_item_31);

        String nombre_escritura_item_32 = preferencias_items.getString("ITEM_1_32",texto_a_guardar_item_32);
        item_32_edit_text.setText(nombre_escritura_item_32);

        String nombre_escritura_item_33 = preferencias_items.getString("ITEM_1_33",texto_a_guardar_item_33);
        item_33_edit_text.setText(nombre_escritura_item_33);

        String nombre_escritura_item_34 = preferencias_items.getString("ITEM_1_34",texto_a_guardar_item_34);
        item_34_edit_text.setText(nombre_escritura_item_34);

        String nombre_escritura_item_35 = preferencias_items.getString("ITEM_1_35",texto_a_guardar_item_35);
        item_35_edit_text.setText(nombre_escritura_item_35);

        String nombre_escritura_item_36 = preferencias_items.getString("ITEM_1_36",texto_a_guardar_item_36);
        item_36_edit_text.setText(nombre_escritura_item_36);

        String nombre_escritura_item_37 = preferencias_items.getString("ITEM_1_37",texto_a_guardar_item_37);
        item_37_edit_text.setText(nombre_escritura_item_37);

        String nombre_escritura_item_38 = preferencias_items.getString("ITEM_1_38",texto_a_guardar_item_38);
        item_38_edit_text.setText(nombre_escritura_item_38);

        String nombre_escritura_item_39 = preferencias_items.getString("ITEM_1_39",texto_a_guardar_item_39);
        item_39_edit_text.setText(nombre_escritura_item_39);

        String nombre_escritura_item_40 = preferencias_items.getString("ITEM_1_40",texto_a_guardar_item_40);
        item_40_edit_text.setText(nombre_escritura_item_40);

        String nombre_escritura_item_41 = preferencias_items.getString("ITEM_1_41",texto_a_guardar_item_41);
        item_41_edit_text.setText(nombre_escritura_item_41);

        String nombre_escritura_item_42 = preferencias_items.getString("ITEM_1_42",texto_a_guardar_item_42);
        item_42_edit_text.setText(nombre_escritura_item_42);

        String nombre_escritura_item_43 = preferencias_items.getString("ITEM_1_43",texto_a_guardar_item_43);
        item_43_edit_text.setText(nombre_escritura_item_43);

        String nombre_escritura_item_44 = preferencias_items.getString("ITEM_1_44",texto_a_guardar_item_44);
        item_44_edit_text.setText(nombre_escritura_item_44);

        String nombre_escritura_item_45 = preferencias_items.getString("ITEM_1_45",texto_a_guardar_item_45);
        item_45_edit_text.setText(nombre_escritura_item_45);

        String nombre_escritura_item_46 = preferencias_items.getString("ITEM_1_46",texto_a_guardar_item_46);
        item_46_edit_text.setText(nombre_escritura_item_46);

        String nombre_escritura_item_47 = preferencias_items.getString("ITEM_1_47",texto_a_guardar_item_47);
        item_47_edit_text.setText(nombre_escritura_item_47);

        String nombre_escritura_item_48 = preferencias_items.getString("ITEM_1_48",texto_a_guardar_item_48);
        item_48_edit_text.setText(nombre_escritura_item_48);

        String nombre_escritura_item_49 = preferencias_items.getString("ITEM_1_49",texto_a_guardar_item_49);
        item_49_edit_text.setText(nombre_escritura_item_49);

        String nombre_escritura_item_50 = preferencias_items.getString("ITEM_1_50",texto_a_guardar_item_50);
        item_50_edit_text.setText(nombre_escritura_item_50);

        // Gasto edit text
        String texto_a_guardar_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amount defaults are captured the same way as the names, all before any amount field is
        // set.
        String texto_a_guardar_gasto_2 = gasto_2_edit_text.getText().toString();
        String texto_a_guardar_gasto_3 = gasto_3_edit_text.getText().toString();
        String texto_a_guardar_gasto_4 = gasto_4_edit_text.getText().toString();
        String texto_a_guardar_gasto_5 = gasto_5_edit_text.getText().toString();
        String texto_a_guardar_gasto_6 = gasto_6_edit_text.getText().toString();
        String texto_a_guardar_gasto_7 = gasto_7_edit_text.getText().toString();
        String texto_a_guardar_gasto_8 = gasto_8_edit_text.getText().toString();
        String texto_a_guardar_gasto_9 = gasto_9_edit_text.getText().toString();
        String texto_a_guardar_gasto_10 = gasto_10_edit_text.getText().toString();
        String texto_a_guardar_gasto_11 = gasto_11_edit_text.getText().toString();
        String texto_a_guardar_gasto_12 = gasto_12_edit_text.getText().toString();
        String texto_a_guardar_gasto_13 = gasto_13_edit_text.getText().toString();
        String texto_a_guardar_gasto_14 = gasto_14_edit_text.getText().toString();
        String texto_a_guardar_gasto_15 = gasto_15_edit_text.getText().toString();
        String texto_a_guardar_gasto_16 = gasto_16_edit_text.getText().toString();
        String texto_a_guardar_gasto_17 = gasto_17_edit_text.getText().toString();
        String texto_a_guardar_gasto_18 = gasto_18_edit_text.getText().toString();
        String texto_a_guardar_gasto_19 = gasto_19_edit_text.getText().toString();
        String texto_a_guardar_gasto_20 = gasto_20_edit_text.getText().toString();
        String texto_a_guardar_gasto_21 = gasto_21_edit_text.getText().toString();
        String texto_a_guardar_gasto_22 = gasto_22_edit_text.getText().toString();
        String texto_a_guardar_gasto_23 = gasto_23_edit_text.getText().toString();
        String texto_a_guardar_gasto_24 = gasto_24_edit_text.getText().toString();
        String texto_a_guardar_gasto_25 = gasto_25_edit_text.getText().toString();
        String texto_a_guardar_gasto_26 = gasto_26_edit_text.getText().toString();
        String texto_a_guardar_gasto_27 = gasto_27_edit_text.getText().toString();
        String texto_a_guardar_gasto_28 = gasto_28_edit_text.getText().toString();
        String texto_a_guardar_gasto_29 = gasto_29_edit_text.getText().toString();
        String texto_a_guardar_gasto_30 = gasto_30_edit_text.getText().toString();
        String texto_a_guardar_gasto_31 = gasto_31_edit_text.getText().toString();
        String texto_a_guardar_gasto_32 = gasto_32_edit_text.getText().toString();
        String texto_a_guardar_gasto_33 = gasto_33_edit_text.getText().toString();
        String texto_a_guardar_gasto_34 = gasto_34_edit_text.getText().toString();
        String texto_a_guardar_gasto_35 = gasto_35_edit_text.getText().toString();
        String texto_a_guardar_gasto_36 = gasto_36_edit_text.getText().toString();
        String texto_a_guardar_gasto_37 = gasto_37_edit_text.getText().toString();
        String texto_a_guardar_gasto_38 = gasto_38_edit_text.getText().toString();
        String texto_a_guardar_gasto_39 = gasto_39_edit_text.getText().toString();
        String texto_a_guardar_gasto_40 = gasto_40_edit_text.getText().toString();
        String texto_a_guardar_gasto_41 = gasto_41_edit_text.getText().toString();
        String texto_a_guardar_gasto_42 = gasto_42_edit_text.getText().toString();
        String texto_a_guardar_gasto_43 = gasto_43_edit_text.getText().toString();
        String texto_a_guardar_gasto_44 = gasto_44_edit_text.getText().toString();
        String texto_a_guardar_gasto_45 = gasto_45_edit_text.getText().toString();
        String texto_a_guardar_gasto_46 = gasto_46_edit_text.getText().toString();
        String texto_a_guardar_gasto_47 = gasto_47_edit_text.getText().toString();
        String texto_a_guardar_gasto_48 = gasto_48_edit_text.getText().toString();
        String texto_a_guardar_gasto_49 = gasto_49_edit_text.getText().toString();
        String texto_a_guardar_gasto_50 = gasto_50_edit_text.getText().toString();

        // The label's current text becomes the default for GASTOS_TOTALES. With no saved total,
        // the label keeps its layout text until the sum in onCreate overwrites it.
        String texto_a_guardar_total_gastos = gastos_totales_taxto.getText().toString();

        // The second file holds the raw amount texts and the label text. Amounts are stored as
        // strings, so a restored amount can fail to parse later and make the startup sum show its
        // message.
        SharedPreferences preferencias_gastos = this.getSharedPreferences("DATA_GASTOS_MES_3_21", Context.MODE_PRIVATE);

        // Row n's amount is stored under GASTO_n, so row 7 uses "GASTO_7". Names use another
        // prefix in another file, so the two sets never collide.
        String nombre_escritura_gasto_1 = preferencias_gastos.getString("GASTO_1",texto_a_guardar_gasto_1);
        gasto_1_edit_text.setText(nombre_escritura_gasto_1);

        String nombre_escritura_gasto_2 = preferencias_gastos.getString("GASTO_2",texto_a_guardar_gasto_2);
        gasto_2_edit_text.setText(nombre_escritura_gasto_2);

        String nombre_escritura_gasto_3 = preferencias_gastos.getString("GASTO_3",texto_a_guardar_gasto_3);
        gasto_3_edit_text.setText(nombre_escritura_gasto_3);

        String nombre_escritura_gasto_4 = preferencias_gastos.getString("GASTO_4",texto_a_guardar_gasto_4);
        gasto_4_edit_text.setText(nombre_escritura_gasto_4);

        String nombre_escritura_gasto_5 = preferencias_gastos.getString("GASTO_5",texto_a_guardar_gasto_5);
        gasto_5_edit_text.setText(nombre_escritura_gasto_5);

        String nombre_escritura_gasto_6 = preferencias_gastos.getString("GASTO_6",texto_a_guardar_gasto_6);
        gasto_6_edit_text.setText(nombre_escritura_gasto_6);

        String nombre_escritura_gasto_7 = preferencias_gastos.getString("GASTO_7",texto_a_guardar_gasto_7);
        gasto_7_edit_text.setText(nombre_escritura_gasto_7);

        String nombre_escritura_gasto_8 = preferencias_gastos.getString("GASTO_8",texto_a_guardar_gasto_8);
        gasto_8_edit_text.setText(nombre_escritura_gasto_8);

        String nombre_escritura_gasto_9 = preferencias_gastos.getString("GASTO_9",texto_a_guardar_gasto_9);
        gasto_9_edit_text.setText(nombre_escritura_gasto_9);

        String nombre_escritura_gasto_10 = preferencias_gastos.getString("GASTO_10",texto_a_guardar_gasto_10);
        gasto_10_edit_text.setText(nombre_escritura_gasto_10);

        String nombre_escritura_gasto_11 = preferencias_gastos.getString("GASTO_11",texto_a_guardar_gasto_11);
        gasto_11_edit_text.setText(nombre_escritura_gasto_11);

        String nombre_escritura_gasto_12 = preferencias_gastos.getString("GASTO_12",texto_a_guardar_gasto_12);
        gasto_12_edit_text.setText(nombre_escritura_gasto_12);

        String nombre_escritura_gasto_13 = preferencias_gastos.getString("GASTO_13",texto_a_guardar_gasto_13);
        gasto_13_edit_text.setText(nombre_escritura_gasto_13);

        String nombre_escritura_gasto_14 = preferencias_gastos.getString("GASTO_14",texto_a_guardar_gasto_14);
        gasto_14_edit_text.setText(nombre_escritura_gasto_14);

        String nombre_escritura_gasto_15 = preferencias_gastos.getString("GASTO_15",texto_a_guardar_gasto_15);
        gasto_15_edit_text.setText(nombre_escritura_gasto_15);

        String nombre_escritura_gasto_16 = preferencias_gastos.getString("GASTO_16",texto_a_guardar_gasto_16);
        gasto_16_edit_text.setText(nombre_escritura_gasto_16);

        String nombre_escritura_gasto_17 = preferencias_gastos.getString("GASTO_17",texto_a_guardar_gasto_17);
        gasto_17_edit_text.setText(nombre_escritura_gasto_17);

        String nombre_escritura_gasto_18 = preferencias_gastos.getString("GASTO_18",texto_a_guardar_gasto_18);
        gasto_18_edit_text.setText(nombre_escritura_gasto_18);

        String nombre_escritura_gasto_19 = preferencias_gastos.getString("GASTO_19",texto_a_guardar_gasto_19);
        gasto_19_edit_text.setText(nombre_escritura_gasto_19);

        String nombre_escritura_gasto_20 = preferencias_gastos.getString("GASTO_20",texto_a_guardar_gasto_20);
        gasto_20_edit_text.setText(nombre_escritura_gasto_20);

        String nombre_escritura_gasto_21 = preferencias_gastos.getString("GASTO_21",texto_a_guardar_gasto_21);
        gasto_21_edit_text.setText(nombre_escritura_gasto_21);

        String nombre_escritura_gasto_22 = preferencias_gastos.getString("GASTO_22",texto_a_guardar_gasto_22);
        gasto_22_edit_text.setText(nombre_escritura_gasto_22);

        String nombre_escritura_gasto_23 = preferencias_gastos.getString("GASTO_23",texto_a_guardar_gasto_23);
        gasto_23_edit_text.setText(nombre_escritura_gasto_23);

        String nombre_escritura_gasto_24 = preferencias_gastos.getString("GASTO_24",texto_a_guardar_gasto_24);
        gasto_24_edit_text.setText(nombre_escritura_gasto_24);

        String nombre_escritura_gasto_25 = preferencias_gastos.getString("GASTO_25",texto_a_guardar_gasto_25);
        gasto_25_edit_text.setText(nombre_escritura_gasto_25);

        String nombre_escritura_gasto_26 = preferencias_gastos.getString("GASTO_26",texto_a_guardar_gasto_26);
        gasto_26_edit_text.setText(nombre_escritura_gasto_26);

        String nombre_escritura_gasto_27 = preferencias_gastos.getString("GASTO_27",texto_a_guardar_gasto_27);
        gasto_27_edit_text.setText(nombre_escritura_gasto_27);

        String nombre_escritura_gasto_28 = preferencias_gastos.getString("GASTO_28",texto_a_guardar_gasto_28);
        gasto_28_edit_text.setText(nombre_escritura_gasto_28);

        String nombre_escritura_gasto_29 = preferencias_gastos.getString("GASTO_29",texto_a_guardar_gasto_29);
        gasto_29_edit_text.setText(nombre_escritura_gasto_29);

        String nombre_escritura_gasto_30 = preferencias_gastos.getString("GASTO_30",texto_a_guardar_gasto_30);
        gasto_30_edit_text.setText(nombre_escritura_gasto_30);

        String nombre_escritura_gasto_31 = preferencias_gastos.getString("GASTO_31",texto_a_guardar_gasto_31);
        gasto_31_edit_text.setText(nombre_escritura_gasto_31);

        String nombre_escritura_gasto_32 = preferencias_gastos.getString("GASTO_32",texto_a_guardar_gasto_32);
        gasto_32_edit_text.setText(nombre_escritura_gasto_32);

        String nombre_escritura_gasto_33 = preferencias_gastos.getString("GASTO_33",texto_a_guardar_gasto_33);
        gasto_33_edit_text.setText(nombre_escritura_gasto_33);

        String nombre_escritura_gasto_34 = preferencias_gastos.getString("GASTO_34",texto_a_guardar_gasto_34);
        gasto_34_edit_text.setText(nombre_escritura_gasto_34);

        String nombre_escritura_gasto_35 = preferencias_gastos.getString("GASTO_35",texto_a_guardar_gasto_35);
        gasto_35_edit_text.setText(nombre_escritura_gasto_35);

        String nombre_escritura_gasto_36 = preferencias_gastos.getString("GASTO_36",texto_a_guardar_gasto_36);
        gasto_36_edit_text.setText(nombre_escritura_gasto_36);

        String nombre_escritura_gasto_37 = preferencias_gastos.getString("GASTO_37",texto_a_guardar_gasto_37);
        gasto_37_edit_text.setText(nombre_escritura_gasto_37);

        String nombre_escritura_gasto_38 = preferencias_gastos.getString("GASTO_38",texto_a_guardar_gasto_38);
        gasto_38_edit_text.setText(nombre_escritura_gasto_38);

        String nombre_escritura_gasto_39 = preferencias_gastos.getString("GASTO_39",texto_a_guardar_gasto_39);
        gasto_39_edit_text.setText(nombre_escritura_gasto_39);

        String nombre_escritura_gasto_40 = preferencias_gastos.getString("GASTO_40",texto_a_guardar_gasto_40);
        gasto_40_edit_text.setText(nombre_escritura_gasto_40);

        String nombre_escritura_gasto_41 = preferencias_gastos.getString("GASTO_41",texto_a_guardar_gasto_41);
        gasto_41_edit_text.setText(nombre_escritura_gasto_41);

        String nombre_escritura_gasto_42 = preferencias_gastos.getString("GASTO_42",texto_a_guardar_gasto_42);
        gasto_42_edit_text.setText(nombre_escritura_gasto_42);

        String nombre_escritura_gasto_43 = preferencias_gastos.getString("GASTO_43",texto_a_guardar_gasto_43);
        gasto_43_edit_text.setText(nombre_escritura_gasto_43);

        String nombre_escritura_gasto_44 = preferencias_gastos.getString("GASTO_44",texto_a_guardar_gasto_44);
        gasto_44_edit_text.setText(nombre_escritura_gasto_44);

        String nombre_escritura_gasto_45 = preferencias_gastos.getString("GASTO_45",texto_a_guardar_gasto_45);
        gasto_45_edit_text.setText(nombre_escritura_gasto_45);

        String nombre_escritura_gasto_46 = preferencias_gastos.getString("GASTO_46",texto_a_guardar_gasto_46);
        gasto_46_edit_text.setText(nombre_escritura_gasto_46);

        String nombre_escritura_gasto_47 = preferencias_gastos.getString("GASTO_47",texto_a_guardar_gasto_47);
        gasto_47_edit_text.setText(nombre_escritura_gasto_47);

        String nombre_escritura_gasto_48 = preferencias_gastos.getString("GASTO_48",texto_a_guardar_gasto_48);
        gasto_48_edit_text.setText(nombre_escritura_gasto_48);

        String nombre_escritura_gasto_49 = preferencias_gastos.getString("GASTO_49",texto_a_guardar_gasto_49);
        gasto_49_edit_text.setText(nombre_escritura_gasto_49);

        String nombre_escritura_gasto_50 = preferencias_gastos.getString("GASTO_50",texto_a_guardar_gasto_50);
        gasto_50_edit_text.setText(nombre_escritura_gasto_50);

        // Gastos Totales
        String nombre_escritura_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES",texto_a_guardar_total_gastos);
        // The restored label text, such as "$ 1,234.5", stays on screen only if the
        // sumar_gastos_entrar call next in onCreate fails. Otherwise a fresh total replaces it.
        gastos_totales_taxto.setText(nombre_escritura_gastos_totales);
    }

    /**
     * Clears row 1's name and amount and plays the eraser sound. The total label and pasar_numero
     * keep their values until the next sum. The preference files change only when onBackPressed
     * or onPause saves.
     */
    public void borrar_item_1(View view) {

        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    /**
     * Same steps as row 1, for the fields numbered 2. Erasing row 2 with an amount of 30 under a
     * "$ 100" label still shows "$ 100" until a sum gives "$ 70". Each of the 50 handlers touches
     * only its own pair, so a handler with the wrong number clears the wrong row.
     */
    public void borrar_item_2(View view) {

        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_3(View view) {

        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_4(View view) {

        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_5(View view) {

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_6(View view) {

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_7(View view) {

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_8(View view) {

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_9(View view) {

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_10(View view) {

        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_11(View view) {

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_12(View view) {

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_13(View view) {

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_14(View view) {

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_15(View view) {

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_16(View view) {

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_17(View view) {

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_18(View view) {

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_19(View view) {

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_20(View view) {

        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_21(View view) {

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_22(View view) {

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_23(View view) {

        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_24(View view) {

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_25(View view) {

        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_26(View view) {

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_27(View view) {

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_28(View view) {

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_29(View view) {

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_30(View view) {

        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_31(View view) {

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_32(View view) {

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_33(View view) {

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_34(View view) {

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_35(View view) {

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_36(View view) {

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_37(View view) {

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_38(View view) {

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_39(View view) {

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_40(View view) {

        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_41(View view) {

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_42(View view) {

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_43(View view) {

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_44(View view) {

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_45(View view) {

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_46(View view) {

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_47(View view) {

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_48(View view) {

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    public void borrar_item_49(View view) {

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    /**
     * Last row handler. Nothing in this class loops over rows, so a row 51 would need its own
     * fields, lookups, parse, blanking, clearing, restore and save lines in every method.
     */
    public void borrar_item_50(View view) {

        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1 , 1 , 0, 0 , 1);
    }

    /**
     * Asks for confirmation before clearing every row. Tapping "SI" runs borrar_lista_total.
     * Tapping "NO" or cancelling the dialog only closes it, so nothing changes unless "SI" is
     * tapped.
     */
    public void borrar_lista_total_viaje_1(View view) {

        // create builds the dialog without showing it. Title, message and buttons are set on it
        // afterwards, and show is called last.
        AlertDialog alert = new AlertDialog.Builder(this).create();
        alert.setTitle("Mensaje De Confirmación");
        alert.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // The positive button's listener runs on the main thread after the tap, and the dialog
        // dismisses itself, so borrar_lista_total needs no dismiss call.
        alert.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
            }
        });

        // "NO" sits in the neutral slot with an empty listener, so tapping it leaves only the
        // dialog's own dismissal.
        alert.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        alert.show();
    }

    /**
     * Blanks all 100 fields, sets the label to "$ 0" (the same text the formatter gives for zero),
     * plays the eraser sound and resets pasar_numero. Nothing is written to the preference files
     * here. The cleared list is saved only when onBackPressed or onPause runs guardar_item_general_salir, the
     * only save in this class.
     */
    private void borrar_lista_total() {
        // Borramos todos los datos

        item_1_edit_text.setText("");
        // Each row's name and amount are cleared as a pair, 100 setText calls in all. A field
        // missed here would keep its text and be saved with it on the next exit.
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

        // GASTOS
        gastos_totales_taxto.setText("$ 0");

        // The eraser sound plays once for the whole clear, not once per row.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);

        // Keeps pasar_numero in line with the "$ 0" label just set, the same 0.0 that a sum of the
        // now empty fields would give.
        pasar_numero = 0.0;
    }

    /**
     * Replaces the default back behaviour, and super is not called. This screen starts
     * Gastos_General_Mes_3 with the name and the last computed total, saves every field and then
     * finishes itself. The total sent is pasar_numero from the sum it runs first. Edits made before
     * that are saved as text and are part of the value sent.
     */
    @Override
    // Al pulsar el boton de vuelta enviamos el total de gastos y guardamos los datos
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The result travels as extras of a startActivity call on Gastos_General_Mes_3, not
        // through setResult, so the receiver has to read them from the Intent that started it.
        Intent volver_atras = new Intent(Gastos_Mes_3_21.this , Gastos_General_Mes_3.class);
        // Same key that onCreate reads, now carrying the upper-case name.
        volver_atras.putExtra("Texto_Mes_3", nombre_destino_1);

        // An exactly zero total, from an empty or cleared list or from rows that cancel out such
        // as 5 and -5, is swapped for 0.000001 before sending. A total that is only close to zero,
        // such as 1e-9, is sent unchanged.
        if (pasar_numero == 0.0) {
            // This also changes the field itself, so pasar_numero holds 0.000001 from here on.
            pasar_numero = 0.000001;
        }

        // Sent as a double extra, so the receiver has to read a double under exactly this key.
        volver_atras.putExtra("Total_Gasto_Dia_3_21",pasar_numero);

        // Guardamos todo
        guardar_item_general_salir();

        // The close sound is started before the next screen opens, after the save has already
        // finished.
        if (cerrar_sonido != 0)
            sp.play(cerrar_sonido,1,1,0,0,1);

        // Saving happens before this start, so anything the next screen reads from the two
        // preference files already holds this screen's rows.
        startActivity(volver_atras);
        // finish removes this screen from the back stack. On the way out it passes through
        // onPause, which saves every field a second time with the same values.
        finish();
    }

    /**
     * Saves on every pause: when another app comes on top, the home button is pressed or the
     * screen turns off, and not only on back. Rows are saved as typed, even if they were never
     * summed.
     */
    @Override
    protected void onPause() {
        // The framework requires super.onPause, and here it runs before the save.
        super.onPause();
        // The label is saved as displayed. After single-row erases or typing, that is the total of
        // the last sum rather than the total of the saved amounts. The startup sum recomputes it
        // from the amounts.
        guardar_item_general_salir();
    }

    /**
     * Writes all 50 names to DATA_ITEM_MES_3_21 and all 50 amount texts plus the label text to
     * DATA_GASTOS_MES_3_21, under the keys recuperar_item_entrar reads. Every key is written on
     * each save, empty fields included, so a cleared row is stored as "" and restores empty
     * instead of falling back to a default. The two files are committed separately, names first.
     */
    public void guardar_item_general_salir() {

        // ITEM TEXT
        String texto_a_guardar_item_1 = item_1_edit_text.getText().toString();
        // All names are read into locals before the editor opens. The values are the raw field
        // text, with no trimming.
        String texto_a_guardar_item_2 = item_2_edit_text.getText().toString();
        String texto_a_guardar_item_3 = item_3_edit_text.getText().toString();
        String texto_a_guardar_item_4 = item_4_edit_text.getText().toString();
        String texto_a_guardar_item_5 = item_5_edit_text.getText().toString();
        String texto_a_guardar_item_6 = item_6_edit_text.getText().toString();
        String texto_a_guardar_item_7 = item_7_edit_text.getText().toString();
        String texto_a_guardar_item_8 = item_8_edit_text.getText().toString();
        String texto_a_guardar_item_9 = item_9_edit_text.getText().toString();
        String texto_a_guardar_item_10 = item_10_edit_text.getText().toString();
        String texto_a_guardar_item_11 = item_11_edit_text.getText().toString();
        String texto_a_guardar_item_12 = item_12_edit_text.getText().toString();
        String texto_a_guardar_item_13 = item_13_edit_text.getText().toString();
        String texto_a_guardar_item_14 = item_14_edit_text.getText().toString();
        String texto_a_guardar_item_15 = item_15_edit_text.getText().toString();
        String texto_a_guardar_item_16 = item_16_edit_text.getText().toString();
        String texto_a_guardar_item_17 = item_17_edit_text.getText().toString();
        String texto_a_guardar_item_18 = item_18_edit_text.getText().toString();
        String texto_a_guardar_item_19 = item_19_edit_text.getText().toString();
        String texto_a_guardar_item_20 = item_20_edit_text.getText().toString();
        String texto_a_guardar_item_21 = item_21_edit_text.getText().toString();
        String texto_a_guardar_item_22 = item_22_edit_text.getText().toString();
        String texto_a_guardar_item_23 = item_23_edit_text.getText().toString();
        String texto_a_guardar_item_24 = item_24_edit_text.getText().toString();
        String texto_a_guardar_item_25 = item_25_edit_text.getText().toString();
        String texto_a_guardar_item_26 = item_26_edit_text.getText().toString();
        String texto_a_guardar_item_27 = item_27_edit_text.getText().toString();
        String texto_a_guardar_item_28 = item_28_edit_text.getText().toString();
        String texto_a_guardar_item_29 = item_29_edit_text.getText().toString();
        String texto_a_guardar_item_30 = item_30_edit_text.getText().toString();
        String texto_a_guardar_item_31 = item_31_edit_text.getText().toString();
        String texto_a_guardar_item_32 = item_32_edit_text.getText().toString();
        String texto_a_guardar_item_33 = item_33_edit_text.getText().toString();
        String texto_a_guardar_item_34 = item_34_edit_text.getText().toString();
        String texto_a_guardar_item_35 = item_35_edit_text.getText().toString();
        String texto_a_guardar_item_36 = item_36_edit_text.getText().toString();
        String texto_a_guardar_item_37 = item_37_edit_text.getText().toString();
        String texto_a_guardar_item_38 = item_38_edit_text.getText().toString();
        String texto_a_guardar_item_39 = item_39_edit_text.getText().toString();
        String texto_a_guardar_item_40 = item_40_edit_text.getText().toString();
        String texto_a_guardar_item_41 = item_41_edit_text.getText().toString();
        String texto_a_guardar_item_42 = item_42_edit_text.getText().toString();
        String texto_a_guardar_item_43 = item_43_edit_text.getText().toString();
        String texto_a_guardar_item_44 = item_44_edit_text.getText().toString();
        String texto_a_guardar_item_45 = item_45_edit_text.getText().toString();
        String texto_a_guardar_item_46 = item_46_edit_text.getText().toString();
        String texto_a_guardar_item_47 = item_47_edit_text.getText().toString();
        String texto_a_guardar_item_48 = item_48_edit_text.getText().toString();
        String texto_a_guardar_item_49 = item_49_edit_text.getText().toString();
        String texto_a_guardar_item_50 = item_50_edit_text.getText().toString();

        // DATA ITEM MES 3
        SharedPreferences preferences_item_mes_3 = this.getSharedPreferences("DATA_ITEM_MES_3_21", Context.MODE_PRIVATE);
        // Changes collect in this editor and reach the file only at the commit below.
        SharedPreferences.Editor editor_text1 = preferences_item_mes_3.edit();

        // The ITEM_1_n scheme must match recuperar_item_entrar. Renaming a key in one place but
        // not the other makes the next start miss the saved names.
        editor_text1.putString("ITEM_1_1" , texto_a_guardar_item_1);
        editor_text1.putString("ITEM_1_2" , texto_a_guardar_item_2);
        editor_text1.putString("ITEM_1_3" , texto_a_guardar_item_3);
        editor_text1.putString("ITEM_1_4" , texto_a_guardar_item_4);
        editor_text1.putString("ITEM_1_5" , texto_a_guardar_item_5);
        editor_text1.putString("ITEM_1_6" , texto_a_guardar_item_6);
        editor_text1.putString("ITEM_1_7" , texto_a_guardar_item_7);
        editor_text1.putString("ITEM_1_8" , texto_a_guardar_item_8);
        editor_text1.putString("ITEM_1_9" , texto_a_guardar_item_9);
        editor_text1.putString("ITEM_1_10" , texto_a_guardar_item_10);
        editor_text1.putString("ITEM_1_11" , texto_a_guardar_item_11);
        editor_text1.putString("ITEM_1_12" , texto_a_guardar_item_12);
        editor_text1.putString("ITEM_1_13" , texto_a_guardar_item_13);
        editor_text1.putString("ITEM_1_14" , texto_a_guardar_item_14);
        editor_text1.putString("ITEM_1_15" , texto_a_guardar_item_15);
        editor_text1.putString("ITEM_1_16" , texto_a_guardar_item_16);
        editor_text1.putString("ITEM_1_17" , texto_a_guardar_item_17);
        editor_text1.putString("ITEM_1_18" , texto_a_guardar_item_18);
        editor_text1.putString("ITEM_1_19" , texto_a_guardar_item_19);
        editor_text1.putString("ITEM_1_20" , texto_a_guardar_item_20);
        editor_text1.putString("ITEM_1_21" , texto_a_guardar_item_21);
        editor_text1.putString("ITEM_1_22" , texto_a_guardar_item_22);
        editor_text1.putString("ITEM_1_23" , texto_a_guardar_item_23);
        editor_text1.putString("ITEM_1_24" , texto_a_guardar_item_24);
        editor_text1.putString("ITEM_1_25" , texto_a_guardar_item_25);
        editor_text1.putString("ITEM_1_26" , texto_a_guardar_item_26);
        editor_text1.putString("ITEM_1_27" , texto_a_guardar_item_27);
        editor_text1.putString("ITEM_1_28" , texto_a_guardar_item_28);
        editor_text1.putString("ITEM_1_29" , texto_a_guardar_item_29);
        editor_text1.putString("ITEM_1_30" , texto_a_guardar_item_30);
        editor_text1.putString("ITEM_1_31" , texto_a_guardar_item_31);
        editor_text1.putString("ITEM_1_32" , texto_a_guardar_item_32);
        editor_text1.putString("ITEM_1_33" , texto_a_guardar_item_33);
        editor_text1.putString("ITEM_1_34" , texto_a_guardar_item_34);
        editor_text1.putString("ITEM_1_35" , texto_a_guardar_item_35);
        editor_text1.putString("ITEM_1_36" , texto_a_guardar_item_36);
        editor_text1.putString("ITEM_1_37" , texto_a_guardar_item_37);
        editor_text1.putString("ITEM_1_38" , texto_a_guardar_item_38);
        editor_text1.putString("ITEM_1_39" , texto_a_guardar_item_39);
        editor_text1.putString("ITEM_1_40" , texto_a_guardar_item_40);
        editor_text1.putString("ITEM_1_41" , texto_a_guardar_item_41);
        editor_text1.putString("ITEM_1_42" , texto_a_guardar_item_42);
        editor_text1.putString("ITEM_1_43" , texto_a_guardar_item_43);
        editor_text1.putString("ITEM_1_44" , texto_a_guardar_item_44);
        editor_text1.putString("ITEM_1_45" , texto_a_guardar_item_45);
        editor_text1.putString("ITEM_1_46" , texto_a_guardar_item_46);
        editor_text1.putString("ITEM_1_47" , texto_a_guardar_item_47);
        editor_text1.putString("ITEM_1_48" , texto_a_guardar_item_48);
        editor_text1.putString("ITEM_1_49" , texto_a_guardar_item_49);
        editor_text1.putString("ITEM_1_50" , texto_a_guardar_item_50);

        // commit writes to storage before returning. The amounts file is handled next with its own
        // commit.
        editor_text1.commit();

        // Guardamos todos los gastos
        String texto_a_guardar_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amount texts are stored exactly as typed, so " 12.50" keeps its space. The restore gives
        // back the same text, and the sums parse it again.
        String texto_a_guardar_gasto_2 = gasto_2_edit_text.getText().toString();
        String texto_a_guardar_gasto_3 = gasto_3_edit_text.getText().toString();
        String texto_a_guardar_gasto_4 = gasto_4_edit_text.getText().toString();
        String texto_a_guardar_gasto_5 = gasto_5_edit_text.getText().toString();
        String texto_a_guardar_gasto_6 = gasto_6_edit_text.getText().toString();
        String texto_a_guardar_gasto_7 = gasto_7_edit_text.getText().toString();
        String texto_a_guardar_gasto_8 = gasto_8_edit_text.getText().toString();
        String texto_a_guardar_gasto_9 = gasto_9_edit_text.getText().toString();
        String texto_a_guardar_gasto_10 = gasto_10_edit_text.getText().toString();
        String texto_a_guardar_gasto_11 = gasto_11_edit_text.getText().toString();
        String texto_a_guardar_gasto_12 = gasto_12_edit_text.getText().toString();
        String texto_a_guardar_gasto_13 = gasto_13_edit_text.getText().toString();
        String texto_a_guardar_gasto_14 = gasto_14_edit_text.getText().toString();
        String texto_a_guardar_gasto_15 = gasto_15_edit_text.getText().toString();
        String texto_a_guardar_gasto_16 = gasto_16_edit_text.getText().toString();
        String texto_a_guardar_gasto_17 = gasto_17_edit_text.getText().toString();
        String texto_a_guardar_gasto_18 = gasto_18_edit_text.getText().toString();
        String texto_a_guardar_gasto_19 = gasto_19_edit_text.getText().toString();
        String texto_a_guardar_gasto_20 = gasto_20_edit_text.getText().toString();
        String texto_a_guardar_gasto_21 = gasto_21_edit_text.getText().toString();
        String texto_a_guardar_gasto_22 = gasto_22_edit_text.getText().toString();
        String texto_a_guardar_gasto_23 = gasto_23_edit_text.getText().toString();
        String texto_a_guardar_gasto_24 = gasto_24_edit_text.getText().toString();
        String texto_a_guardar_gasto_25 = gasto_25_edit_text.getText().toString();
        String texto_a_guardar_gasto_26 = gasto_26_edit_text.getText().toString();
        String texto_a_guardar_gasto_27 = gasto_27_edit_text.getText().toString();
        String texto_a_guardar_gasto_28 = gasto_28_edit_text.getText().toString();
        String texto_a_guardar_gasto_29 = gasto_29_edit_text.getText().toString();
        String texto_a_guardar_gasto_30 = gasto_30_edit_text.getText().toString();
        String texto_a_guardar_gasto_31 = gasto_31_edit_text.getText().toString();
        String texto_a_guardar_gasto_32 = gasto_32_edit_text.getText().toString();
        String texto_a_guardar_gasto_33 = gasto_33_edit_text.getText().toString();
        String texto_a_guardar_gasto_34 = gasto_34_edit_text.getText().toString();
        String texto_a_guardar_gasto_35 = gasto_35_edit_text.getText().toString();
        String texto_a_guardar_gasto_36 = gasto_36_edit_text.getText().toString();
        String texto_a_guardar_gasto_37 = gasto_37_edit_text.getText().toString();
        String texto_a_guardar_gasto_38 = gasto_38_edit_text.getText().toString();
        String texto_a_guardar_gasto_39 = gasto_39_edit_text.getText().toString();
        String texto_a_guardar_gasto_40 = gasto_40_edit_text.getText().toString();
        String texto_a_guardar_gasto_41 = gasto_41_edit_text.getText().toString();
        String texto_a_guardar_gasto_42 = gasto_42_edit_text.getText().toString();
        String texto_a_guardar_gasto_43 = gasto_43_edit_text.getText().toString();
        String texto_a_guardar_gasto_44 = gasto_44_edit_text.getText().toString();
        String texto_a_guardar_gasto_45 = gasto_45_edit_text.getText().toString();
        String texto_a_guardar_gasto_46 = gasto_46_edit_text.getText().toString();
        String texto_a_guardar_gasto_47 = gasto_47_edit_text.getText().toString();
        String texto_a_guardar_gasto_48 = gasto_48_edit_text.getText().toString();
        String texto_a_guardar_gasto_49 = gasto_49_edit_text.getText().toString();
        String texto_a_guardar_gasto_50 = gasto_50_edit_text.getText().toString();

        // The label is saved as text in the device's number format, such as "$ 1,234.5". It is
        // only for display, and the sum recomputes it on start.
        String texto_a_guardar_total_gastos = gastos_totales_taxto.getText().toString();

        // Same file name as in recuperar_item_entrar. Amounts and the total share this file.
        SharedPreferences preferencias_gastos = this.getSharedPreferences("DATA_GASTOS_MES_3_21", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_gastos = preferencias_gastos.edit();

        // Row n's amount goes under "GASTO_n", matching the restore key for key.
        editor_gastos.putString("GASTO_1", texto_a_guardar_gasto_1);
        editor_gastos.putString("GASTO_2", texto_a_guardar_gasto_2);
        editor_gastos.putString("GASTO_3", texto_a_guardar_gasto_3);
        editor_gastos.putString("GASTO_4", texto_a_guardar_gasto_4);
        editor_gastos.putString("GASTO_5", texto_a_guardar_gasto_5);
        editor_gastos.putString("GASTO_6", texto_a_guardar_gasto_6);
        editor_gastos.putString("GASTO_7", texto_a_guardar_gasto_7);
        editor_gastos.putString("GASTO_8", texto_a_guardar_gasto_8);
        editor_gastos.putString("GASTO_9", texto_a_guardar_gasto_9);
        editor_gastos.putString("GASTO_10", texto_a_guardar_gasto_10);
        editor_gastos.putString("GASTO_11", texto_a_guardar_gasto_11);
        editor_gastos.putString("GASTO_12", texto_a_guardar_gasto_12);
        editor_gastos.putString("GASTO_13", texto_a_guardar_gasto_13);
        editor_gastos.putString("GASTO_14", texto_a_guardar_gasto_14);
        editor_gastos.putString("GASTO_15", texto_a_guardar_gasto_15);
        editor_gastos.putString("GASTO_16", texto_a_guardar_gasto_16);
        editor_gastos.putString("GASTO_17", texto_a_guardar_gasto_17);
        editor_gastos.putString("GASTO_18", texto_a_guardar_gasto_18);
        editor_gastos.putString("GASTO_19", texto_a_guardar_gasto_19);
        editor_gastos.putString("GASTO_20", texto_a_guardar_gasto_20);
        editor_gastos.putString("GASTO_21", texto_a_guardar_gasto_21);
        editor_gastos.putString("GASTO_22", texto_a_guardar_gasto_22);
        editor_gastos.putString("GASTO_23", texto_a_guardar_gasto_23);
        editor_gastos.putString("GASTO_24", texto_a_guardar_gasto_24);
        editor_gastos.putString("GASTO_25", texto_a_guardar_gasto_25);
        editor_gastos.putString("GASTO_26", texto_a_guardar_gasto_26);
        editor_gastos.putString("GASTO_27", texto_a_guardar_gasto_27);
        editor_gastos.putString("GASTO_28", texto_a_guardar_gasto_28);
        editor_gastos.putString("GASTO_29", texto_a_guardar_gasto_29);
        editor_gastos.putString("GASTO_30", texto_a_guardar_gasto_30);
        editor_gastos.putString("GASTO_31", texto_a_guardar_gasto_31);
        editor_gastos.putString("GASTO_32", texto_a_guardar_gasto_32);
        editor_gastos.putString("GASTO_33", texto_a_guardar_gasto_33);
        editor_gastos.putString("GASTO_34", texto_a_guardar_gasto_34);
        editor_gastos.putString("GASTO_35", texto_a_guardar_gasto_35);
        editor_gastos.putString("GASTO_36", texto_a_guardar_gasto_36);
        editor_gastos.putString("GASTO_37", texto_a_guardar_gasto_37);
        editor_gastos.putString("GASTO_38", texto_a_guardar_gasto_38);
        editor_gastos.putString("GASTO_39", texto_a_guardar_gasto_39);
        editor_gastos.putString("GASTO_40", texto_a_guardar_gasto_40);
        editor_gastos.putString("GASTO_41", texto_a_guardar_gasto_41);
        editor_gastos.putString("GASTO_42", texto_a_guardar_gasto_42);
        editor_gastos.putString("GASTO_43", texto_a_guardar_gasto_43);
        editor_gastos.putString("GASTO_44", texto_a_guardar_gasto_44);
        editor_gastos.putString("GASTO_45", texto_a_guardar_gasto_45);
        editor_gastos.putString("GASTO_46", texto_a_guardar_gasto_46);
        editor_gastos.putString("GASTO_47", texto_a_guardar_gasto_47);
        editor_gastos.putString("GASTO_48", texto_a_guardar_gasto_48);
        editor_gastos.putString("GASTO_49", texto_a_guardar_gasto_49);
        editor_gastos.putString("GASTO_50", texto_a_guardar_gasto_50);

        // Gasto total
        editor_gastos.putString("GASTOS_TOTALES" , texto_a_guardar_total_gastos);
        // Second of two separate commits. Only the two files together hold a full snapshot of the
        // screen: names in one, amounts and label text in the other.
        editor_gastos.commit();
    }
}
