/*
 * Collects up to 50 named amounts, adds them into one total shown as "$ " plus a grouped number,
 * and hands that total back to Gastos_General_Mes_6. Control runs from onCreate, which binds the
 * views, restores saved texts through recuperar_item_entrar and totals them silently with
 * sumar_gastos_entrar, to button handlers that re-sum with a sound, blank one row, or blank every
 * row after a confirmation. Leaving through Back re-sums, sends the total and saves, and onPause
 * also saves. All methods share the EditText pairs, the dato_ values and pasar_numero, so view
 * lookups must finish before the restore, and the restore before the first sum.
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
 * Screen with 50 rows, each holding an item name and an amount, plus a total label. Rows and total
 * are kept as text in two SharedPreferences files, "DATA_ITEM_MES_6_5" and "DATA_GASTOS_MES_6_5".
 * They are loaded in onCreate and saved only in onBackPressed and onPause. Back opens Gastos_General_Mes_6
 * with the name under "Texto_Mes_6" and the total under "Total_Gasto_Dia_6_5".
 */
public class Gastos_Mes_6_5 extends Activity {

    /**
     * Single SoundPool created in onCreate and shared by the sum, erase and close sounds. Every
     * play call in this class goes through it, always behind a check that the sound id is not 0.
     */
    SoundPool sp;
    /**
     * Sound ids returned by sp.load in onCreate. Each field starts at 0, and every play call
     * checks for a non-zero id first, so a sound whose load never assigned an id is skipped and
     * the rest of the handler still runs.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * Heading text read from the "Texto_Mes_6" extra and upper-cased once in onCreate.
     * onBackPressed sends this same upper-cased string back under the same key, so a name that
     * arrives as "luz" goes back as "LUZ".
     */
    String nombre_destino_1;
    /**
     * Total handed to the next screen. A successful sum sets it from dato_suma_total and the
     * clear-all action sets it to 0.0. A sum that hits an unparsable row leaves the previous value
     * untouched, so the number can lag behind the fields until a sum succeeds.
     */
    double pasar_numero;

    /**
     * Row N pairs the name field R.id.edt_item_N with the amount field R.id.edt_gasto_N. The same
     * N selects the preference keys "ITEM_1_N" and "GASTO_N", the value dato_N and the handler
     * borrar_item_N, so the index ties all of these together.
     */
    EditText item_1_edit_text, gasto_1_edit_text;
    /**
     * Amount text read during the last sum for row N. For row 1 it is the text after trimming and
     * space removal; for rows 2 to 50 it is the text exactly as typed.
     */
    String gasto_1;
    EditText item_2_edit_text, gasto_2_edit_text;
    String gasto_2;
    EditText item_3_edit_text, gasto_3_edit_text;
    String gasto_3;
    EditText item_4_edit_text, gasto_4_edit_text;
    String gasto_4;
    EditText item_5_edit_text, gasto_5_edit_text;
    String gasto_5;
    EditText item_6_edit_text, gasto_6_edit_text;
    String gasto_6;
    EditText item_7_edit_text, gasto_7_edit_text;
    String gasto_7;
    EditText item_8_edit_text, gasto_8_edit_text;
    String gasto_8;
    EditText item_9_edit_text, gasto_9_edit_text;
    String gasto_9;
    EditText item_10_edit_text, gasto_10_edit_text;
    String gasto_10;
    EditText item_11_edit_text, gasto_11_edit_text;
    String gasto_11;
    EditText item_12_edit_text, gasto_12_edit_text;
    String gasto_12;
    EditText item_13_edit_text, gasto_13_edit_text;
    String gasto_13;
    EditText item_14_edit_text, gasto_14_edit_text;
    String gasto_14;
    EditText item_15_edit_text, gasto_15_edit_text;
    String gasto_15;
    EditText item_16_edit_text, gasto_16_edit_text;
    String gasto_16;
    EditText item_17_edit_text, gasto_17_edit_text;
    String gasto_17;
    EditText item_18_edit_text, gasto_18_edit_text;
    String gasto_18;
    EditText item_19_edit_text, gasto_19_edit_text;
    String gasto_19;
    EditText item_20_edit_text, gasto_20_edit_text;
    String gasto_20;
    EditText item_21_edit_text, gasto_21_edit_text;
    String gasto_21;
    EditText item_22_edit_text, gasto_22_edit_text;
    String gasto_22;
    EditText item_23_edit_text, gasto_23_edit_text;
    String gasto_23;
    EditText item_24_edit_text, gasto_24_edit_text;
    String gasto_24;
    EditText item_25_edit_text, gasto_25_edit_text;
    String gasto_25;
    EditText item_26_edit_text, gasto_26_edit_text;
    String gasto_26;
    EditText item_27_edit_text, gasto_27_edit_text;
    String gasto_27;
    EditText item_28_edit_text, gasto_28_edit_text;
    String gasto_28;
    EditText item_29_edit_text, gasto_29_edit_text;
    String gasto_29;
    EditText item_30_edit_text, gasto_30_edit_text;
    String gasto_30;
    EditText item_31_edit_text, gasto_31_edit_text;
    String gasto_31;
    EditText item_32_edit_text, gasto_32_edit_text;
    String gasto_32;
    EditText item_33_edit_text, gasto_33_edit_text;
    String gasto_33;
    EditText item_34_edit_text, gasto_34_edit_text;
    String gasto_34;
    EditText item_35_edit_text, gasto_35_edit_text;
    String gasto_35;
    EditText item_36_edit_text, gasto_36_edit_text;
    String gasto_36;
    EditText item_37_edit_text, gasto_37_edit_text;
    String gasto_37;
    EditText item_38_edit_text, gasto_38_edit_text;
    String gasto_38;
    EditText item_39_edit_text, gasto_39_edit_text;
    String gasto_39;
    EditText item_40_edit_text, gasto_40_edit_text;
    String gasto_40;
    EditText item_41_edit_text, gasto_41_edit_text;
    String gasto_41;
    EditText item_42_edit_text, gasto_42_edit_text;
    String gasto_42;
    EditText item_43_edit_text, gasto_43_edit_text;
    String gasto_43;
    EditText item_44_edit_text, gasto_44_edit_text;
    String gasto_44;
    EditText item_45_edit_text, gasto_45_edit_text;
    String gasto_45;
    EditText item_46_edit_text, gasto_46_edit_text;
    String gasto_46;
    EditText item_47_edit_text, gasto_47_edit_text;
    String gasto_47;
    EditText item_48_edit_text, gasto_48_edit_text;
    String gasto_48;
    EditText item_49_edit_text, gasto_49_edit_text;
    String gasto_49;
    /**
     * Row 50 is the last row. Adding a row needs its own field pair, two lookups in onCreate, a
     * parse branch and a sum term in both sum methods, two zero-clearing lines, restore and save
     * keys, a borrar handler and a line in borrar_lista_total; leaving out any of these drops the
     * row from the total or from the saved data.
     */
    EditText item_50_edit_text, gasto_50_edit_text;
    String gasto_50;

    /**
     * Parsed amounts, one per row, set to 0 for an empty field. Each sum assigns them from row 1
     * upward. If row k fails to parse, dato_1 to dato_(k-1) already hold new values while the rest
     * keep old ones, but no total is built from that mix because the parse aborts first.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
            dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
            dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
            dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
            dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;

    /**
     * Header label that shows nombre_destino_1.
     */
    TextView destino_1_texto;
    /**
     * Total label. Its whole text, "$ " prefix included, is what guardar_item_general_salir stores
     * under "GASTOS_TOTALES" and what recuperar_item_entrar puts back before the first sum of a
     * new screen.
     */
    TextView gastos_totales_taxto;

    /**
     * Sum of dato_1 to dato_50 from the last successful sum. The clear-all action does not reset
     * it; it changes only when a sum finishes without a parse failure.
     */
    double dato_suma_total;
    /**
     * Text form of the last total, set by both sum methods with String.valueOf.
     */
    String gasto_total;

    /**
     * savedInstanceState is passed only to super. The row texts are rebuilt from the two
     * preference files, which onPause rewrites every time the screen leaves the foreground.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView; calling it after the content is
        // set makes Android throw, so these window lines must stay above the layout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar by passing the fullscreen flag both as the flag and as the mask.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_mes_6_5);

        // Locks this screen to portrait orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Sounds from this pool play on the music stream, so the device's media volume controls
        // them.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load returns the id later given to play. All three sounds load with priority 1 from
        // res/raw, and the ids land in the fields the handlers check.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);

        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);


        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);

        // The starting Intent must carry extras with a "Texto_Mes_6" string. Without extras
        // getExtras returns null, and without that key getString returns null; either way the next
        // line throws before any row is loaded.
        Bundle bundle = this.getIntent().getExtras();
        // toUpperCase with no argument applies the case rules of the device's default locale.
        nombre_destino_1 = bundle.getString("Texto_Mes_6").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Each cast assumes the id in gastos_mes_6_5 belongs to an EditText. An id missing from
        // the layout gives null here, and the failure then shows up at the first getText or
        // setText on that field.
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

        // Amount fields, bound in the same row order as the names. The restore, both sum methods,
        // the handlers and the save all call methods on these fields without null checks, so all
        // fifty must exist in the layout.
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

        // Label that receives "$ " plus the formatted total from each sum and "$ 0" from the
        // clear-all action.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);


        // Must follow all the lookups above: it reads every field's current text as a fallback and
        // then writes the saved text into the same field.
        recuperar_item_entrar();
        // Recomputes the total from the restored amounts. This overwrites the saved total text and
        // sets pasar_numero, so leaving at once without pressing sum still sends the right total.
        // A saved amount that parseDouble rejects throws here, inside onCreate, and the catch shows a message.
        sumar_gastos_entrar();

    }

    /**
     * Sum button handler with the public void (View) shape an android:onClick attribute needs. It
     * parses the 50 amount fields, totals them, updates the label and pasar_numero, blanks zero
     * amounts and plays the register sound; one bad amount stops all of that.
     */
    public void sumar_gastos(View view) {
        // One try wraps the whole body, so the first unparsable row jumps straight to the catch
        // and the sum, label, pasar_numero, zero clearing and sound are all skipped for that
        // press.
        try {

        // Only row 1 is normalised: trim drops blanks at both ends and replaceAll removes inner
        // spaces, so " 1 250.5 " becomes "1250.5" and reads as 1250.5, while "1 250.5" typed in
        // row 2 throws.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // An all-space row 1 becomes "" after stripping and so counts as 0 instead of failing.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            // parseDouble accepts a leading minus sign, so "-20" in any row lowers the total by
            // 20.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 compare the raw text with "". A value made only of spaces is not treated as
        // empty and goes to parseDouble, which throws NumberFormatException on it. parseDouble
        // itself ignores leading and trailing blanks, so " 12 " still reads as 12. A comma as the
        // decimal mark ("10,5") or any other text throws, and the catch at the end of this method shows a message.
        // Exponent form is accepted: "1e3" reads as 1000.0.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        // A leading plus sign is accepted as well: "+7" reads as 7.0.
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

        // "Infinity" is valid input for parseDouble; a single such row makes dato_suma_total
        // infinite, and that value then reaches the label and pasar_numero.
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

        // "NaN" also parses. Any NaN row turns the whole sum into NaN, and because NaN == 0 is
        // false that field is not blanked by the zero-clearing step.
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

        // parseDouble accepts a trailing type letter, so "12d" or "12f" reads as 12.0 and counts
        // toward the total.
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

        // Hexadecimal floating-point text is accepted too: "0x1p3" reads as 8.0.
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

        // Grouping commas are rejected: "1,250" throws here, even though the label shows totals
        // with such commas in locales that use them, so copying a shown total back into a row
        // makes the sum fail.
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

        // "0" or "0.00" parse to 0.0, add nothing to the total, and are then blanked by the
        // zero-clearing step below.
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

        // "-0" parses to -0.0; the later check -0.0 == 0 is true, so the field is blanked just
        // like a plain zero.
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

        // Currency signs are not stripped: "$5" throws, so only the bare number may be typed into
        // an amount field.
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

        // A bad row stops the pass at that row, so later rows, valid or not, are not even read
        // during that press.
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

        // Tiny values parse and add: "1e-9" counts, yet the label rounds it away and shows "$ 0"
        // while pasar_numero holds 1.0E-9.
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

        // Decimal fractions are stored as binary doubles: rows "1.1" and "2.2" sum to
        // 3.3000000000000003, which the two-decimal label shows as 3.3.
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

        // Values beyond the double range do not throw: "1e400" parses to Infinity and makes the
        // total infinite.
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

        // Row 50 reaches the sum only when rows 1 to 49 all parsed first.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }


        // Adds left to right in double precision; two rows of "1e308" overflow to Infinity rather
        // than raising an error.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // pasar_numero is the only total that leaves this screen, through onBackPressed. It
        // changes only here, in sumar_gastos_entrar and in borrar_lista_total. Clearing a single
        // row leaves it unchanged until a sum runs again, as on leaving.
        pasar_numero = dato_suma_total;

        // For totals of 10,000,000 and above this text uses exponent form, e.g. 12345678.0 gives
        // "1.2345678E7", unlike the label text built on the next line.
        gasto_total = String.valueOf(dato_suma_total);
        // The label gets "$ " plus at most two decimals, e.g. a total of 1250.5 appears as "$
        // 1,250.5" under a locale that groups with commas.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Runs only after the total is built, so each blanked field was already counted as 0. Only
        // amount fields whose value is zero are touched; the names are never changed here.
        if (dato_1==0) {gasto_1_edit_text.setText("");}
        if (dato_2==0) {gasto_2_edit_text.setText("");}
        if (dato_3==0) {gasto_3_edit_text.setText("");}
        if (dato_4==0) {gasto_4_edit_text.setText("");}
        if (dato_5==0) {gasto_5_edit_text.setText("");}
        if (dato_6==0) {gasto_6_edit_text.setText("");}
        if (dato_7==0) {gasto_7_edit_text.setText("");}
        if (dato_8==0) {gasto_8_edit_text.setText("");}
        if (dato_9==0) {gasto_9_edit_text.setText("");}
        if (dato_10==0) {gasto_10_edit_text.setText("");}

        if (dato_11==0) {gasto_11_edit_text.setText("");}
        if (dato_12==0) {gasto_12_edit_text.setText("");}
        if (dato_13==0) {gasto_13_edit_text.setText("");}
        if (dato_14==0) {gasto_14_edit_text.setText("");}
        if (dato_15==0) {gasto_15_edit_text.setText("");}
        if (dato_16==0) {gasto_16_edit_text.setText("");}
        if (dato_17==0) {gasto_17_edit_text.setText("");}
        if (dato_18==0) {gasto_18_edit_text.setText("");}
        if (dato_19==0) {gasto_19_edit_text.setText("");}
        if (dato_20==0) {gasto_20_edit_text.setText("");}

        if (dato_21==0) {gasto_21_edit_text.setText("");}
        if (dato_22==0) {gasto_22_edit_text.setText("");}
        if (dato_23==0) {gasto_23_edit_text.setText("");}
        if (dato_24==0) {gasto_24_edit_text.setText("");}
        if (dato_25==0) {gasto_25_edit_text.setText("");}
        if (dato_26==0) {gasto_26_edit_text.setText("");}
        if (dato_27==0) {gasto_27_edit_text.setText("");}
        if (dato_28==0) {gasto_28_edit_text.setText("");}
        if (dato_29==0) {gasto_29_edit_text.setText("");}
        if (dato_30==0) {gasto_30_edit_text.setText("");}

        if (dato_31==0) {gasto_31_edit_text.setText("");}
        if (dato_32==0) {gasto_32_edit_text.setText("");}
        if (dato_33==0) {gasto_33_edit_text.setText("");}
        if (dato_34==0) {gasto_34_edit_text.setText("");}
        if (dato_35==0) {gasto_35_edit_text.setText("");}
        if (dato_36==0) {gasto_36_edit_text.setText("");}
        if (dato_37==0) {gasto_37_edit_text.setText("");}
        if (dato_38==0) {gasto_38_edit_text.setText("");}
        if (dato_39==0) {gasto_39_edit_text.setText("");}
        if (dato_40==0) {gasto_40_edit_text.setText("");}

        if (dato_41==0) {gasto_41_edit_text.setText("");}
        if (dato_42==0) {gasto_42_edit_text.setText("");}
        if (dato_43==0) {gasto_43_edit_text.setText("");}
        if (dato_44==0) {gasto_44_edit_text.setText("");}
        if (dato_45==0) {gasto_45_edit_text.setText("");}
        if (dato_46==0) {gasto_46_edit_text.setText("");}
        if (dato_47==0) {gasto_47_edit_text.setText("");}
        if (dato_48==0) {gasto_48_edit_text.setText("");}
        if (dato_49==0) {gasto_49_edit_text.setText("");}
        // After a successful sum every amount field is either empty or holds a non-zero value, so
        // a save that follows stores "" rather than "0" for those rows.
        if (dato_50==0) {gasto_50_edit_text.setText("");}

        // Played only on the success path; the catch below plays nothing.
        if (sumar_sonido != 0) {
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // Fixed Spanish message; it does not name the rejected row, and a second bad row
            // further down is only reported after the first one is corrected.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }
///--sin sonido---------------------------------------------------------------------
    public void sumar_gastos_entrar() {
        // Same parse-and-total pass as sumar_gastos, without the sound and without the View
        // parameter, so onCreate and onBackPressed can call it directly.
        try {

        // Runs on the texts just restored from "DATA_GASTOS_MES_6_5". A saved amount that
        // parseDouble rejects throws while the screen opens, and the catch shows a message.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // Row 1 gets the same trimming and space removal here, so a saved row 1 text such as "1
        // 000" reopens counted as 1000.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 follow the same raw-text rule as in sumar_gastos, so the same inputs that
        // fail there fail here.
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

        // When onBackPressed calls this pass, a parse failure keeps the earlier pasar_numero, and
        // guardar_item_general_salir still saves the rows exactly as typed.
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

        // Amounts put back by recuperar_item_entrar keep their exact saved text; nothing
        // normalises them between the restore and this parse.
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

        // Restored amounts were once typed by the user, so the edge cases of sumar_gastos apply on
        // opening too: "12d", "NaN" or "-0" load with the same results.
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

        // Unlike sumar_gastos, success here is silent; on the Back path only the close sound in
        // onBackPressed plays.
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

        // On the Back path a failure still shows the Toast, and the next screen starts right after
        // it.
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


        // Same left-to-right double sum as in sumar_gastos.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // On the Back path this value is read straight after this method returns, so it must be
        // assigned here, before the zero test in onBackPressed.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // Replaces the label text restored from preferences with one rebuilt from the parsed rows,
        // so a saved label that no longer matches the rows is corrected on opening.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Zero amounts are blanked here too; on the Back path this runs before the save, so a row
        // left as "0" is stored as "".
        if (dato_1==0) {gasto_1_edit_text.setText("");}
        if (dato_2==0) {gasto_2_edit_text.setText("");}
        if (dato_3==0) {gasto_3_edit_text.setText("");}
        if (dato_4==0) {gasto_4_edit_text.setText("");}
        if (dato_5==0) {gasto_5_edit_text.setText("");}
        if (dato_6==0) {gasto_6_edit_text.setText("");}
        if (dato_7==0) {gasto_7_edit_text.setText("");}
        if (dato_8==0) {gasto_8_edit_text.setText("");}
        if (dato_9==0) {gasto_9_edit_text.setText("");}
        if (dato_10==0) {gasto_10_edit_text.setText("");}

        if (dato_11==0) {gasto_11_edit_text.setText("");}
        if (dato_12==0) {gasto_12_edit_text.setText("");}
        if (dato_13==0) {gasto_13_edit_text.setText("");}
        if (dato_14==0) {gasto_14_edit_text.setText("");}
        if (dato_15==0) {gasto_15_edit_text.setText("");}
        if (dato_16==0) {gasto_16_edit_text.setText("");}
        if (dato_17==0) {gasto_17_edit_text.setText("");}
        if (dato_18==0) {gasto_18_edit_text.setText("");}
        if (dato_19==0) {gasto_19_edit_text.setText("");}
        if (dato_20==0) {gasto_20_edit_text.setText("");}

        if (dato_21==0) {gasto_21_edit_text.setText("");}
        if (dato_22==0) {gasto_22_edit_text.setText("");}
        if (dato_23==0) {gasto_23_edit_text.setText("");}
        if (dato_24==0) {gasto_24_edit_text.setText("");}
        if (dato_25==0) {gasto_25_edit_text.setText("");}
        if (dato_26==0) {gasto_26_edit_text.setText("");}
        if (dato_27==0) {gasto_27_edit_text.setText("");}
        if (dato_28==0) {gasto_28_edit_text.setText("");}
        if (dato_29==0) {gasto_29_edit_text.setText("");}
        if (dato_30==0) {gasto_30_edit_text.setText("");}

        if (dato_31==0) {gasto_31_edit_text.setText("");}
        if (dato_32==0) {gasto_32_edit_text.setText("");}
        if (dato_33==0) {gasto_33_edit_text.setText("");}
        if (dato_34==0) {gasto_34_edit_text.setText("");}
        if (dato_35==0) {gasto_35_edit_text.setText("");}
        if (dato_36==0) {gasto_36_edit_text.setText("");}
        if (dato_37==0) {gasto_37_edit_text.setText("");}
        if (dato_38==0) {gasto_38_edit_text.setText("");}
        if (dato_39==0) {gasto_39_edit_text.setText("");}
        if (dato_40==0) {gasto_40_edit_text.setText("");}

        if (dato_41==0) {gasto_41_edit_text.setText("");}
        if (dato_42==0) {gasto_42_edit_text.setText("");}
        if (dato_43==0) {gasto_43_edit_text.setText("");}
        if (dato_44==0) {gasto_44_edit_text.setText("");}
        if (dato_45==0) {gasto_45_edit_text.setText("");}
        if (dato_46==0) {gasto_46_edit_text.setText("");}
        if (dato_47==0) {gasto_47_edit_text.setText("");}
        if (dato_48==0) {gasto_48_edit_text.setText("");}
        if (dato_49==0) {gasto_49_edit_text.setText("");}
        if (dato_50==0) {gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Formats a double without exponent notation: digits grouped in threes and at most two
     * decimals, rounded half-even by DecimalFormat's default. 10000000 gives "10,000,000" where
     * String.valueOf gives "1.0E7", and -5 gives "-5". Separators follow the default locale.
     */
    public static String eliminar_notacion_cientifica(double valor) {
        // A new DecimalFormat is built on each call, so no formatter instance is shared between
        // calls.
        return new DecimalFormat("###,###,###,###,###.##").format(valor);
    }

    /**
     * Restores all 50 names, all 50 amounts and the total label from the two preference files.
     * Each getString falls back to the field's current text, so a key that was never saved leaves
     * that field as the layout set it.
     */
    public void recuperar_item_entrar() {

        // These reads capture the layout's initial texts to serve as the fallbacks below.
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


        // The file name and every key must match guardar_item_general_salir exactly; a mismatch in
        // either makes the saved data fall back to the layout text without any error.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_6_5", Context.MODE_PRIVATE);

        // Name keys take the form "ITEM_1_N" for row N, e.g. row 27 uses "ITEM_1_27".
        String guardado_item_1 = preferencias_items.getString("ITEM_1_1", texto_item_1);
        item_1_edit_text.setText(guardado_item_1);

        String guardado_item_2 = preferencias_items.getString("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText(guardado_item_2);

        String guardado_item_3 = preferencias_items.getString("ITEM_1_3", texto_item_3);
        item_3_edit_text.setText(guardado_item_3);

        String guardado_item_4 = preferencias_items.getString("ITEM_1_4", texto_item_4);
        item_4_edit_text.setText(guardado_item_4);

        String guardado_item_5 = preferencias_items.getString("ITEM_1_5", texto_item_5);
        item_5_edit_text.setText(guardado_item_5);

        String guardado_item_6 = preferencias_items.getString("ITEM_1_6", texto_item_6);
        item_6_edit_text.setText(guardado_item_6);

        String guardado_item_7 = preferencias_items.getString("ITEM_1_7", texto_item_7);
        item_7_edit_text.setText(guardado_item_7);

        String guardado_item_8 = preferencias_items.getString("ITEM_1_8", texto_item_8);
        item_8_edit_text.setText(guardado_item_8);

        String guardado_item_9 = preferencias_items.getString("ITEM_1_9", texto_item_9);
        item_9_edit_text.setText(guardado_item_9);

        String guardado_item_10 = preferencias_items.getString("ITEM_1_10", texto_item_10);
        item_10_edit_text.setText(guardado_item_10);

        String guardado_item_11 = preferencias_items.getString("ITEM_1_11", texto_item_11);
        item_11_edit_text.setText(guardado_item_11);

        String guardado_item_12 = preferencias_items.getString("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText(guardado_item_12);

        String guardado_item_13 = preferencias_items.getString("ITEM_1_13", texto_item_13);
        item_13_edit_text.setText(guardado_item_13);

        String guardado_item_14 = preferencias_items.getString("ITEM_1_14", texto_item_14);
        item_14_edit_text.setText(guardado_item_14);

        String guardado_item_15 = preferencias_items.getString("ITEM_1_15", texto_item_15);
        item_15_edit_text.setText(guardado_item_15);

        String guardado_item_16 = preferencias_items.getString("ITEM_1_16", texto_item_16);
        item_16_edit_text.setText(guardado_item_16);

        String guardado_item_17 = preferencias_items.getString("ITEM_1_17", texto_item_17);
        item_17_edit_text.setText(guardado_item_17);

        String guardado_item_18 = preferencias_items.getString("ITEM_1_18", texto_item_18);
        item_18_edit_text.setText(guardado_item_18);

        String guardado_item_19 = preferencias_items.getString("ITEM_1_19", texto_item_19);
        item_19_edit_text.setText(guardado_item_19);

        String guardado_item_20 = preferencias_items.getString("ITEM_1_20", texto_item_20);
        item_20_edit_text.setText(guardado_item_20);

        String guardado_item_21 = preferencias_items.getString("ITEM_1_21", texto_item_21);
        item_21_edit_text.setText(guardado_item_21);

        String guardado_item_22 = preferencias_items.getString("ITEM_1_22", texto_item_22);
        item_22_edit_text.setText(guardado_item_22);

        String guardado_item_23 = preferencias_items.getString("ITEM_1_23", texto_item_23);
        item_23_edit_text.setText(guardado_item_23);

        String guardado_item_24 = preferencias_items.getString("ITEM_1_24", texto_item_24);
        item_24_edit_text.setText(guardado_item_24);

        String guardado_item_25 = preferencias_items.getString("ITEM_1_25", texto_item_25);
        // Names are restored as any text; nothing checks them, and a name alone never affects the
        // total.
        item_25_edit_text.setText(guardado_item_25);

        String guardado_item_26 = preferencias_items.getString("ITEM_1_26", texto_item_26);
        item_26_edit_text.setText(guardado_item_26);

        String guardado_item_27 = preferencias_items.getString("ITEM_1_27", texto_item_27);
        item_27_edit_text.setText(guardado_item_27);

        String guardado_item_28 = preferencias_items.getString("ITEM_1_28", texto_item_28);
        item_28_edit_text.setText(guardado_item_28);

        String guardado_item_29 = preferencias_items.getString("ITEM_1_29", texto_item_29);
        item_29_edit_text.setText(guardado_item_29);

        String guardado_item_30 = preferencias_items.getString("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText(guardado_item_30);

        String guardado_item_31 = preferencias_items.getString("ITEM_1_31", texto_item_31);
        item_31_edit_text.setText(guardado_item_31);

        String guardado_item_32 = preferencias_items.getString("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText(guardado_item_32);

        String guardado_item_33 = preferencias_items.getString("ITEM_1_33", texto_item_33);
        item_33_edit_text.setText(guardado_item_33);

        String guardado_item_34 = preferencias_items.getString("ITEM_1_34", texto_item_34);
        item_34_edit_text.setText(guardado_item_34);

        String guardado_item_35 = preferencias_items.getString("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText(guardado_item_35);

        String guardado_item_36 = preferencias_items.getString("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText(guardado_item_36);

        String guardado_item_37 = preferencias_items.getString("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText(guardado_item_37);

        String guardado_item_38 = preferencias_items.getString("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText(guardado_item_38);

        String guardado_item_39 = preferencias_items.getString("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText(guardado_item_39);

        String guardado_item_40 = preferencias_items.getString("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText(guardado_item_40);

        String guardado_item_41 = preferencias_items.getString("ITEM_1_41", texto_item_41);
        item_41_edit_text.setText(guardado_item_41);

        String guardado_item_42 = preferencias_items.getString("ITEM_1_42", texto_item_42);
        item_42_edit_text.setText(guardado_item_42);

        String guardado_item_43 = preferencias_items.getString("ITEM_1_43", texto_item_43);
        item_43_edit_text.setText(guardado_item_43);

        String guardado_item_44 = preferencias_items.getString("ITEM_1_44", texto_item_44);
        item_44_edit_text.setText(guardado_item_44);

        String guardado_item_45 = preferencias_items.getString("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText(guardado_item_45);

        String guardado_item_46 = preferencias_items.getString("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText(guardado_item_46);

        String guardado_item_47 = preferencias_items.getString("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText(guardado_item_47);

        String guardado_item_48 = preferencias_items.getString("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText(guardado_item_48);

        String guardado_item_49 = preferencias_items.getString("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText(guardado_item_49);

        String guardado_item_50 = preferencias_items.getString("ITEM_1_50", texto_item_50);
        // Last name; the amount section below uses the same fallback pattern with its own file.
        item_50_edit_text.setText(guardado_item_50);

        ///------------GASTOS------------------------------------------------
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        // These fallbacks are the layout texts, since no sum has run yet when this method is
        // called from onCreate.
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

        // The total label gets a fallback as well, its layout text.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // Second file, holding the amounts and the total text, kept apart from the names file.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_6_5", Context.MODE_PRIVATE);

        ///------GASTOS---------------------------------------------------------
        String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1", texto_gasto_1);
        // Amount keys are "GASTO_N" with no extra prefix, e.g. row 27 uses "GASTO_27". The saved
        // text is put back unchanged, including a value that will fail to parse.
        gasto_1_edit_text.setText(guardado_gasto_1);

        String guardado_gasto_2 = preferencias_gastos.getString("GASTO_2", texto_gasto_2);
        gasto_2_edit_text.setText(guardado_gasto_2);

        String guardado_gasto_3 = preferencias_gastos.getString("GASTO_3", texto_gasto_3);
        gasto_3_edit_text.setText(guardado_gasto_3);

        String guardado_gasto_4 = preferencias_gastos.getString("GASTO_4", texto_gasto_4);
        gasto_4_edit_text.setText(guardado_gasto_4);

        String guardado_gasto_5 = preferencias_gastos.getString("GASTO_5", texto_gasto_5);
        gasto_5_edit_text.setText(guardado_gasto_5);

        String guardado_gasto_6 = preferencias_gastos.getString("GASTO_6", texto_gasto_6);
        gasto_6_edit_text.setText(guardado_gasto_6);

        String guardado_gasto_7 = preferencias_gastos.getString("GASTO_7", texto_gasto_7);
        gasto_7_edit_text.setText(guardado_gasto_7);

        String guardado_gasto_8 = preferencias_gastos.getString("GASTO_8", texto_gasto_8);
        gasto_8_edit_text.setText(guardado_gasto_8);

        String guardado_gasto_9 = preferencias_gastos.getString("GASTO_9", texto_gasto_9);
        gasto_9_edit_text.setText(guardado_gasto_9);

        String guardado_gasto_10 = preferencias_gastos.getString("GASTO_10", texto_gasto_10);
        gasto_10_edit_text.setText(guardado_gasto_10);

        String guardado_gasto_11 = preferencias_gastos.getString("GASTO_11", texto_gasto_11);
        gasto_11_edit_text.setText(guardado_gasto_11);

        String guardado_gasto_12 = preferencias_gastos.getString("GASTO_12", texto_gasto_12);
        gasto_12_edit_text.setText(guardado_gasto_12);

        String guardado_gasto_13 = preferencias_gastos.getString("GASTO_13", texto_gasto_13);
        gasto_13_edit_text.setText(guardado_gasto_13);

        String guardado_gasto_14 = preferencias_gastos.getString("GASTO_14", texto_gasto_14);
        gasto_14_edit_text.setText(guardado_gasto_14);

        String guardado_gasto_15 = preferencias_gastos.getString("GASTO_15", texto_gasto_15);
        gasto_15_edit_text.setText(guardado_gasto_15);

        String guardado_gasto_16 = preferencias_gastos.getString("GASTO_16", texto_gasto_16);
        gasto_16_edit_text.setText(guardado_gasto_16);

        String guardado_gasto_17 = preferencias_gastos.getString("GASTO_17", texto_gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);

        String guardado_gasto_18 = preferencias_gastos.getString("GASTO_18", texto_gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);

        String guardado_gasto_19 = preferencias_gastos.getString("GASTO_19", texto_gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);

        String guardado_gasto_20 = preferencias_gastos.getString("GASTO_20", texto_gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);

        String guardado_gasto_21 = preferencias_gastos.getString("GASTO_21", texto_gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);

        String guardado_gasto_22 = preferencias_gastos.getString("GASTO_22", texto_gasto_22);
        gasto_22_edit_text.setText(guardado_gasto_22);

        String guardado_gasto_23 = preferencias_gastos.getString("GASTO_23", texto_gasto_23);
        gasto_23_edit_text.setText(guardado_gasto_23);

        String guardado_gasto_24 = preferencias_gastos.getString("GASTO_24", texto_gasto_24);
        gasto_24_edit_text.setText(guardado_gasto_24);

        String guardado_gasto_25 = preferencias_gastos.getString("GASTO_25", texto_gasto_25);
        gasto_25_edit_text.setText(guardado_gasto_25);

        String guardado_gasto_26 = preferencias_gastos.getString("GASTO_26", texto_gasto_26);
        gasto_26_edit_text.setText(guardado_gasto_26);

        String guardado_gasto_27 = preferencias_gastos.getString("GASTO_27", texto_gasto_27);
        gasto_27_edit_text.setText(guardado_gasto_27);

        String guardado_gasto_28 = preferencias_gastos.getString("GASTO_28", texto_gasto_28);
        gasto_28_edit_text.setText(guardado_gasto_28);

        String guardado_gasto_29 = preferencias_gastos.getString("GASTO_29", texto_gasto_29);
        gasto_29_edit_text.setText(guardado_gasto_29);

        String guardado_gasto_30 = preferencias_gastos.getString("GASTO_30", texto_gasto_30);
        // Amounts are stored as text, not numbers; a row 1 value saved as "1 000" is cleaned only
        // by the sum, never by this restore.
        gasto_30_edit_text.setText(guardado_gasto_30);

        String guardado_gasto_31 = preferencias_gastos.getString("GASTO_31", texto_gasto_31);
        gasto_31_edit_text.setText(guardado_gasto_31);

        String guardado_gasto_32 = preferencias_gastos.getString("GASTO_32", texto_gasto_32);
        gasto_32_edit_text.setText(guardado_gasto_32);

        String guardado_gasto_33 = preferencias_gastos.getString("GASTO_33", texto_gasto_33);
        gasto_33_edit_text.setText(guardado_gasto_33);

        String guardado_gasto_34 = preferencias_gastos.getString("GASTO_34", texto_gasto_34);
        gasto_34_edit_text.setText(guardado_gasto_34);

        String guardado_gasto_35 = preferencias_gastos.getString("GASTO_35", texto_gasto_35);
        gasto_35_edit_text.setText(guardado_gasto_35);

        String guardado_gasto_36 = preferencias_gastos.getString("GASTO_36", texto_gasto_36);
        gasto_36_edit_text.setText(guardado_gasto_36);

        String guardado_gasto_37 = preferencias_gastos.getString("GASTO_37", texto_gasto_37);
        gasto_37_edit_text.setText(guardado_gasto_37);

        String guardado_gasto_38 = preferencias_gastos.getString("GASTO_38", texto_gasto_38);
        gasto_38_edit_text.setText(guardado_gasto_38);

        String guardado_gasto_39 = preferencias_gastos.getString("GASTO_39", texto_gasto_39);
        gasto_39_edit_text.setText(guardado_gasto_39);

        String guardado_gasto_40 = preferencias_gastos.getString("GASTO_40", texto_gasto_40);
        gasto_40_edit_text.setText(guardado_gasto_40);

        String guardado_gasto_41 = preferencias_gastos.getString("GASTO_41", texto_gasto_41);
        gasto_41_edit_text.setText(guardado_gasto_41);

        String guardado_gasto_42 = preferencias_gastos.getString("GASTO_42", texto_gasto_42);
        gasto_42_edit_text.setText(guardado_gasto_42);

        String guardado_gasto_43 = preferencias_gastos.getString("GASTO_43", texto_gasto_43);
        gasto_43_edit_text.setText(guardado_gasto_43);

        String guardado_gasto_44 = preferencias_gastos.getString("GASTO_44", texto_gasto_44);
        gasto_44_edit_text.setText(guardado_gasto_44);

        String guardado_gasto_45 = preferencias_gastos.getString("GASTO_45", texto_gasto_45);
        gasto_45_edit_text.setText(guardado_gasto_45);

        String guardado_gasto_46 = preferencias_gastos.getString("GASTO_46", texto_gasto_46);
        gasto_46_edit_text.setText(guardado_gasto_46);

        String guardado_gasto_47 = preferencias_gastos.getString("GASTO_47", texto_gasto_47);
        gasto_47_edit_text.setText(guardado_gasto_47);

        String guardado_gasto_48 = preferencias_gastos.getString("GASTO_48", texto_gasto_48);
        gasto_48_edit_text.setText(guardado_gasto_48);

        String guardado_gasto_49 = preferencias_gastos.getString("GASTO_49", texto_gasto_49);
        gasto_49_edit_text.setText(guardado_gasto_49);

        String guardado_gasto_50 = preferencias_gastos.getString("GASTO_50", texto_gasto_50);
        gasto_50_edit_text.setText(guardado_gasto_50);

        // The saved total is text such as "$ 1,250.5", not a number. It shows only until
        // sumar_gastos_entrar rebuilds the label, or stays if that parse fails.
        String guardado_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);
        gastos_totales_taxto.setText(guardado_gastos_totales);

    }

    /**
     * Clears the name and amount of row 1 and plays the eraser sound when it is loaded. The total
     * label and pasar_numero keep their old values until the next sum, as on leaving, so leaving right away sends
     * the new total. Nothing is written to preferences here; the cleared row is saved only on
     * exit. The methods for rows 2 to 50 below follow the same rules.
     */
    public void borrar_item_1(View view) {

        // Blanking to "" makes the next sum read this row through the empty-text branch as 0.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        // The sound is skipped when the id is 0; the row is cleared either way.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    /**
     * Row 2 counterpart. If rows 1 and 2 hold 7 and 3 the label reads "$ 10"; after this it still
     * reads "$ 10" until the next sum shows "$ 7".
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

    /**
     * Row 11 counterpart; pressing it on an already empty row changes no text but plays the sound
     * again.
     */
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
     * Row 20 counterpart; dato_20 keeps its old number after this, and the next successful sum
     * overwrites it with 0.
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

    /**
     * Row 29 counterpart; with the public void (View) shape, renaming it would break any
     * android:onClick attribute that names it.
     */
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

    /**
     * Row 38 counterpart; it works even when row 38 holds an unparsable amount, which is one way
     * to clear a row that makes every sum fail.
     */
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

    /**
     * Row 50 counterpart, the last of the single-row handlers.
     */
    public void borrar_item_50(View view) {

        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    /**
     * Clear-all handler. It only builds and shows a confirmation dialog; the clearing runs later,
     * inside borrar_lista_total, if the user picks SI.
     */
    public void borrar_lista_total_viaje_1(View view) {
        // Built from the support library's AlertDialog with this Activity as its context.
        AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_6_5.this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // SI sits in the positive slot and calls borrar_lista_total; the dialog closes itself
        // after the click.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                borrar_lista_total();

            }
        });

        // NO takes the neutral slot with an empty listener, so choosing it only closes the dialog
        // and leaves every row as it is.
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        // show returns at once; nothing has been cleared by the time this method ends.
        alertDialog.show();
    }

    /**
     * Clears all 50 names and amounts, sets the label to "$ 0" and sets pasar_numero to 0.0. The
     * dato_ fields and dato_suma_total keep their old values; they are read only after the next
     * sum refills them. Preferences are not touched here. The empty rows replace the saved ones
     * only when onBackPressed or onPause saves on exit.
     */
    private void borrar_lista_total() {

        // Clears each row's name and amount, row 1 to 50. No parse happens here, so rows with bad
        // amounts are wiped as well.
        item_1_edit_text.setText("");  gasto_1_edit_text.setText("");
        item_2_edit_text.setText("");  gasto_2_edit_text.setText("");
        item_3_edit_text.setText("");  gasto_3_edit_text.setText("");
        item_4_edit_text.setText("");  gasto_4_edit_text.setText("");
        item_5_edit_text.setText("");  gasto_5_edit_text.setText("");
        item_6_edit_text.setText("");  gasto_6_edit_text.setText("");
        item_7_edit_text.setText("");  gasto_7_edit_text.setText("");
        item_8_edit_text.setText("");  gasto_8_edit_text.setText("");
        item_9_edit_text.setText("");  gasto_9_edit_text.setText("");
        item_10_edit_text.setText("");  gasto_10_edit_text.setText("");

        item_11_edit_text.setText("");  gasto_11_edit_text.setText("");
        item_12_edit_text.setText("");  gasto_12_edit_text.setText("");
        item_13_edit_text.setText("");  gasto_13_edit_text.setText("");
        item_14_edit_text.setText("");  gasto_14_edit_text.setText("");
        item_15_edit_text.setText("");  gasto_15_edit_text.setText("");
        item_16_edit_text.setText("");  gasto_16_edit_text.setText("");
        item_17_edit_text.setText("");  gasto_17_edit_text.setText("");
        item_18_edit_text.setText("");  gasto_18_edit_text.setText("");
        item_19_edit_text.setText("");  gasto_19_edit_text.setText("");
        item_20_edit_text.setText("");  gasto_20_edit_text.setText("");

        item_21_edit_text.setText("");  gasto_21_edit_text.setText("");
        item_22_edit_text.setText("");  gasto_22_edit_text.setText("");
        item_23_edit_text.setText("");  gasto_23_edit_text.setText("");
        item_24_edit_text.setText("");  gasto_24_edit_text.setText("");
        item_25_edit_text.setText("");  gasto_25_edit_text.setText("");
        item_26_edit_text.setText("");  gasto_26_edit_text.setText("");
        item_27_edit_text.setText("");  gasto_27_edit_text.setText("");
        item_28_edit_text.setText("");  gasto_28_edit_text.setText("");
        item_29_edit_text.setText("");  gasto_29_edit_text.setText("");
        item_30_edit_text.setText("");  gasto_30_edit_text.setText("");

        item_31_edit_text.setText("");  gasto_31_edit_text.setText("");
        item_32_edit_text.setText("");  gasto_32_edit_text.setText("");
        item_33_edit_text.setText("");  gasto_33_edit_text.setText("");
        item_34_edit_text.setText("");  gasto_34_edit_text.setText("");
        item_35_edit_text.setText("");  gasto_35_edit_text.setText("");
        item_36_edit_text.setText("");  gasto_36_edit_text.setText("");
        item_37_edit_text.setText("");  gasto_37_edit_text.setText("");
        item_38_edit_text.setText("");  gasto_38_edit_text.setText("");
        item_39_edit_text.setText("");  gasto_39_edit_text.setText("");
        item_40_edit_text.setText("");  gasto_40_edit_text.setText("");

        item_41_edit_text.setText("");  gasto_41_edit_text.setText("");
        item_42_edit_text.setText("");  gasto_42_edit_text.setText("");
        item_43_edit_text.setText("");  gasto_43_edit_text.setText("");
        item_44_edit_text.setText("");  gasto_44_edit_text.setText("");
        item_45_edit_text.setText("");  gasto_45_edit_text.setText("");
        item_46_edit_text.setText("");  gasto_46_edit_text.setText("");
        item_47_edit_text.setText("");  gasto_47_edit_text.setText("");
        item_48_edit_text.setText("");  gasto_48_edit_text.setText("");
        item_49_edit_text.setText("");  gasto_49_edit_text.setText("");
        item_50_edit_text.setText("");  gasto_50_edit_text.setText("");

        // "$ 0" has the same form the sum produces for a zero total, since the helper formats 0 as
        // "0".
        gastos_totales_taxto.setText("$ 0");


        // Erase sound, behind the same id check as the single-row handlers.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

        // On Back, onBackPressed re-sums before reading this field; the empty rows give 0 there
        // too, which it then sends as 0.000001.
        pasar_numero = 0.0;

    }

    /**
     * Replaces the default Back handling: super is not called. The method starts the summary
     * screen itself and then finishes this one.
     */
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit intent to Gastos_General_Mes_6, launched as a new activity rather than returned
        // as a result.
        Intent intent = new Intent(Gastos_Mes_6_5.this, Gastos_General_Mes_6.class);

        // The upper-cased name goes back under the key it arrived with.
        intent.putExtra("Texto_Mes_6",nombre_destino_1);

        // A total of exactly 0.0, or -0.0 since -0.0 == 0.0, is sent as 0.000001, so this extra
        // never carries zero; negative, infinite and NaN totals pass through unchanged.
        if (pasar_numero == 0.0){pasar_numero = 0.000001;}

        // Sent as a double extra. The value is pasar_numero, the total from the sum at the top, a
        // fresh parse of the fields. Amounts edited after the last button sum are saved
        // and counted in this number.
        intent.putExtra("Total_Gasto_Dia_6_5",pasar_numero);

        // Saves before the next screen starts; onPause then saves the same texts again as this
        // activity leaves.
        guardar_item_general_salir();
        // Close sound, guarded like the others and played just before the new screen starts.
        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }

        // The new screen is launched first, then finish ends this one, so Back from the summary
        // screen does not return here.
        startActivity(intent);
        finish();

    }


    /**
     * Saves on every pause, which covers leaving through Home or another app, where onBackPressed
     * never runs.
     */
    @Override
    protected void onPause() {
        // super.onPause is called first, as Android requires for this callback.
        super.onPause();
        // No sum runs here, so zero amounts typed since the last sum are saved as typed: a row
        // holding "0" stays "0".
        guardar_item_general_salir();
    }

    /**
     * Writes all 50 names to "DATA_ITEM_MES_6_5" and all 50 amounts plus the label text to
     * "DATA_GASTOS_MES_6_5", each as the exact text on screen. Empty fields are stored as "", so a
     * row cleared on screen overwrites its old saved text.
     */
    public void guardar_item_general_salir(){

        // Texts are read at save time, so anything typed since the last sum is kept, even text
        // that would fail to parse.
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

        // Opens an editor on the names file; nothing is stored until commit runs.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_6_5",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_items = preferencias_items.edit();

        // All 50 name puts use the "ITEM_1_N" form that recuperar_item_entrar reads back.
        editor_items.putString("ITEM_1_1",texto_item_1);
        editor_items.putString("ITEM_1_2",texto_item_2);
        editor_items.putString("ITEM_1_3",texto_item_3);
        editor_items.putString("ITEM_1_4",texto_item_4);
        editor_items.putString("ITEM_1_5",texto_item_5);
        editor_items.putString("ITEM_1_6",texto_item_6);
        editor_items.putString("ITEM_1_7",texto_item_7);
        editor_items.putString("ITEM_1_8",texto_item_8);
        editor_items.putString("ITEM_1_9",texto_item_9);
        editor_items.putString("ITEM_1_10",texto_item_10);

        editor_items.putString("ITEM_1_11",texto_item_11);
        editor_items.putString("ITEM_1_12",texto_item_12);
        editor_items.putString("ITEM_1_13",texto_item_13);
        editor_items.putString("ITEM_1_14",texto_item_14);
        editor_items.putString("ITEM_1_15",texto_item_15);
        editor_items.putString("ITEM_1_16",texto_item_16);
        editor_items.putString("ITEM_1_17",texto_item_17);
        editor_items.putString("ITEM_1_18",texto_item_18);
        editor_items.putString("ITEM_1_19",texto_item_19);
        editor_items.putString("ITEM_1_20",texto_item_20);

        editor_items.putString("ITEM_1_21",texto_item_21);
        editor_items.putString("ITEM_1_22",texto_item_22);
        editor_items.putString("ITEM_1_23",texto_item_23);
        editor_items.putString("ITEM_1_24",texto_item_24);
        editor_items.putString("ITEM_1_25",texto_item_25);
        editor_items.putString("ITEM_1_26",texto_item_26);
        editor_items.putString("ITEM_1_27",texto_item_27);
        editor_items.putString("ITEM_1_28",texto_item_28);
        editor_items.putString("ITEM_1_29",texto_item_29);
        editor_items.putString("ITEM_1_30",texto_item_30);

        editor_items.putString("ITEM_1_31",texto_item_31);
        editor_items.putString("ITEM_1_32",texto_item_32);
        editor_items.putString("ITEM_1_33",texto_item_33);
        editor_items.putString("ITEM_1_34",texto_item_34);
        editor_items.putString("ITEM_1_35",texto_item_35);
        editor_items.putString("ITEM_1_36",texto_item_36);
        editor_items.putString("ITEM_1_37",texto_item_37);
        editor_items.putString("ITEM_1_38",texto_item_38);
        editor_items.putString("ITEM_1_39",texto_item_39);
        editor_items.putString("ITEM_1_40",texto_item_40);

        editor_items.putString("ITEM_1_41",texto_item_41);
        editor_items.putString("ITEM_1_42",texto_item_42);
        editor_items.putString("ITEM_1_43",texto_item_43);
        editor_items.putString("ITEM_1_44",texto_item_44);
        editor_items.putString("ITEM_1_45",texto_item_45);
        editor_items.putString("ITEM_1_46",texto_item_46);
        editor_items.putString("ITEM_1_47",texto_item_47);
        editor_items.putString("ITEM_1_48",texto_item_48);
        editor_items.putString("ITEM_1_49",texto_item_49);
        editor_items.putString("ITEM_1_50",texto_item_50);

        // commit writes the names file synchronously on the calling thread and returns a boolean
        // that is ignored here; the amounts file gets its own commit below, so the two files are
        // written one after the other.
        editor_items.commit();

        // Amount texts are read after the names commit; both run in the same call on the same
        // thread, so no field changes in between.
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

        // The label text is saved as shown, e.g. "$ 1,250.5" or "$ 0", not as a number.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // Same file name as in recuperar_item_entrar, kept apart from the names file.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_6_5",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_gastos = preferencias_gastos.edit();

        // Keys "GASTO_1" to "GASTO_50" mirror the ones read in recuperar_item_entrar.
        editor_gastos.putString("GASTO_1",texto_gasto_1);
        editor_gastos.putString("GASTO_2",texto_gasto_2);
        editor_gastos.putString("GASTO_3",texto_gasto_3);
        editor_gastos.putString("GASTO_4",texto_gasto_4);
        editor_gastos.putString("GASTO_5",texto_gasto_5);
        editor_gastos.putString("GASTO_6",texto_gasto_6);
        editor_gastos.putString("GASTO_7",texto_gasto_7);
        editor_gastos.putString("GASTO_8",texto_gasto_8);
        editor_gastos.putString("GASTO_9",texto_gasto_9);
        editor_gastos.putString("GASTO_10",texto_gasto_10);

        editor_gastos.putString("GASTO_11",texto_gasto_11);
        editor_gastos.putString("GASTO_12",texto_gasto_12);
        editor_gastos.putString("GASTO_13",texto_gasto_13);
        editor_gastos.putString("GASTO_14",texto_gasto_14);
        editor_gastos.putString("GASTO_15",texto_gasto_15);
        editor_gastos.putString("GASTO_16",texto_gasto_16);
        editor_gastos.putString("GASTO_17",texto_gasto_17);
        editor_gastos.putString("GASTO_18",texto_gasto_18);
        editor_gastos.putString("GASTO_19",texto_gasto_19);
        editor_gastos.putString("GASTO_20",texto_gasto_20);

        editor_gastos.putString("GASTO_21",texto_gasto_21);
        editor_gastos.putString("GASTO_22",texto_gasto_22);
        editor_gastos.putString("GASTO_23",texto_gasto_23);
        editor_gastos.putString("GASTO_24",texto_gasto_24);
        editor_gastos.putString("GASTO_25",texto_gasto_25);
        editor_gastos.putString("GASTO_26",texto_gasto_26);
        editor_gastos.putString("GASTO_27",texto_gasto_27);
        editor_gastos.putString("GASTO_28",texto_gasto_28);
        editor_gastos.putString("GASTO_29",texto_gasto_29);
        editor_gastos.putString("GASTO_30",texto_gasto_30);

        editor_gastos.putString("GASTO_31",texto_gasto_31);
        editor_gastos.putString("GASTO_32",texto_gasto_32);
        editor_gastos.putString("GASTO_33",texto_gasto_33);
        editor_gastos.putString("GASTO_34",texto_gasto_34);
        editor_gastos.putString("GASTO_35",texto_gasto_35);
        editor_gastos.putString("GASTO_36",texto_gasto_36);
        editor_gastos.putString("GASTO_37",texto_gasto_37);
        editor_gastos.putString("GASTO_38",texto_gasto_38);
        editor_gastos.putString("GASTO_39",texto_gasto_39);
        editor_gastos.putString("GASTO_40",texto_gasto_40);

        editor_gastos.putString("GASTO_41",texto_gasto_41);
        editor_gastos.putString("GASTO_42",texto_gasto_42);
        editor_gastos.putString("GASTO_43",texto_gasto_43);
        editor_gastos.putString("GASTO_44",texto_gasto_44);
        editor_gastos.putString("GASTO_45",texto_gasto_45);
        editor_gastos.putString("GASTO_46",texto_gasto_46);
        editor_gastos.putString("GASTO_47",texto_gasto_47);
        editor_gastos.putString("GASTO_48",texto_gasto_48);
        editor_gastos.putString("GASTO_49",texto_gasto_49);
        editor_gastos.putString("GASTO_50",texto_gasto_50);

        // The total text goes into the same file and the same commit as the amounts, so both are
        // stored together.
        editor_gastos.putString("GASTOS_TOTALES",texto_gastos_totales);

        // Second synchronous commit; its boolean result is ignored as well.
        editor_gastos.commit();

    }

}
