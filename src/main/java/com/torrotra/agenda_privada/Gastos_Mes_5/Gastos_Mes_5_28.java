/*
 * Keeps a list of 50 rows, each an item text box and an amount box, adds the amounts into a total
 * and hands that total back to Gastos_General_Mes_5. On creation it restores both columns and the
 * total label from two private preference files, then sums the restored amounts. The View-taking
 * methods sum on request, clear one row, or clear every row after a confirmation dialog. Between
 * sums the numbers exist only as box text: each sum reparses every box into the dato fields and
 * pasar_numero. onPause and onBackPressed save the boxes as text; the back press first sums, then
 * sends the total and name.
 */
package com.torrotra.agenda_privada.Gastos_Mes_5;

import android.app.Activity;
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

import com.torrotra.agenda_privada.Gastos_General_Mes_5;
import com.torrotra.agenda_privada.R;

import java.text.DecimalFormat;

/**
 * Methods share state through instance fields rather than passing it between them. The EditTexts
 * hold the rows, each sum writes the gasto, dato and total fields from them, and pasar_numero
 * carries the last successful total to onBackPressed. The view fields are assigned only in
 * onCreate, so every other method assumes onCreate has already run and found each id in the
 * layout. A missing id leaves its field null, and the first getText or setText on that field
 * throws NullPointerException.
 */
public class Gastos_Mes_5_28 extends Activity {

    /**
     * destino_1_texto shows the name received in the starting Intent, uppercased.
     * gastos_totales_taxto shows the formatted total, and its plain text is also written to and
     * read back from the amounts preference file under GASTOS_TOTALES.
     */
    TextView destino_1_texto, gastos_totales_taxto;
    /**
     * Scratch copies of each amount box's text as read by the latest sum, one per row, overwritten
     * on every sum before being parsed. gasto_total receives String.valueOf of the sum, which for
     * 10000000.0 is "1.0E7", not the grouped text put on screen.
     */
    String nombre_destino_1, gasto_1,  gasto_2,  gasto_3,  gasto_4,  gasto_5,  gasto_6,  gasto_7,  gasto_8,
            gasto_9,  gasto_10,  gasto_11,  gasto_12,  gasto_13,  gasto_14,  gasto_15,  gasto_16,  gasto_17,
            gasto_18,  gasto_19,  gasto_20,  gasto_21,  gasto_22,  gasto_23,  gasto_24,  gasto_25,  gasto_26,
            gasto_27,  gasto_28,  gasto_29,  gasto_30,  gasto_31,  gasto_32,  gasto_33,  gasto_34,  gasto_35,
            gasto_36,  gasto_37,  gasto_38,  gasto_39,  gasto_40,  gasto_41,  gasto_42,  gasto_43,  gasto_44,
            gasto_45,  gasto_46,  gasto_47,  gasto_48,  gasto_49,  gasto_50, gasto_total;
    /**
     * Fifty rows, each a pair found by matching ids: item_n_edit_text from edt_item_n and
     * gasto_n_edit_text from edt_gasto_n. The item boxes are only restored, cleared and saved,
     * never parsed; the amount boxes also feed the sums. Row n's pair, its dato_n, its preference
     * keys ITEM_1_n and GASTO_n and its borrar_item_n method all share the same n, so adding or
     * renumbering a row means changing all of them together.
     */
    EditText item_1_edit_text, gasto_1_edit_text,
            item_2_edit_text, gasto_2_edit_text,
            item_3_edit_text, gasto_3_edit_text,
            item_4_edit_text, gasto_4_edit_text,
            item_5_edit_text, gasto_5_edit_text,
            item_6_edit_text, gasto_6_edit_text,
            item_7_edit_text, gasto_7_edit_text,
            item_8_edit_text, gasto_8_edit_text,
            item_9_edit_text, gasto_9_edit_text,
            item_10_edit_text, gasto_10_edit_text,
            item_11_edit_text, gasto_11_edit_text,
            item_12_edit_text, gasto_12_edit_text,
            item_13_edit_text, gasto_13_edit_text,
            item_14_edit_text, gasto_14_edit_text,
            item_15_edit_text, gasto_15_edit_text,
            item_16_edit_text, gasto_16_edit_text,
            item_17_edit_text, gasto_17_edit_text,
            item_18_edit_text, gasto_18_edit_text,
            item_19_edit_text, gasto_19_edit_text,
            item_20_edit_text, gasto_20_edit_text,
            item_21_edit_text, gasto_21_edit_text,
            item_22_edit_text, gasto_22_edit_text,
            item_23_edit_text, gasto_23_edit_text,
            item_24_edit_text, gasto_24_edit_text,
            item_25_edit_text, gasto_25_edit_text,
            item_26_edit_text, gasto_26_edit_text,
            item_27_edit_text, gasto_27_edit_text,
            item_28_edit_text, gasto_28_edit_text,
            item_29_edit_text, gasto_29_edit_text,
            item_30_edit_text, gasto_30_edit_text,
            item_31_edit_text, gasto_31_edit_text,
            item_32_edit_text, gasto_32_edit_text,
            item_33_edit_text, gasto_33_edit_text,
            item_34_edit_text, gasto_34_edit_text,
            item_35_edit_text, gasto_35_edit_text,
            item_36_edit_text, gasto_36_edit_text,
            item_37_edit_text, gasto_37_edit_text,
            item_38_edit_text, gasto_38_edit_text,
            item_39_edit_text, gasto_39_edit_text,
            item_40_edit_text, gasto_40_edit_text,
            item_41_edit_text, gasto_41_edit_text,
            item_42_edit_text, gasto_42_edit_text,
            item_43_edit_text, gasto_43_edit_text,
            item_44_edit_text, gasto_44_edit_text,
            item_45_edit_text, gasto_45_edit_text,
            item_46_edit_text, gasto_46_edit_text,
            item_47_edit_text, gasto_47_edit_text,
            item_48_edit_text, gasto_48_edit_text,
            item_49_edit_text, gasto_49_edit_text,
            item_50_edit_text, gasto_50_edit_text;
    /**
     * dato_n is the number parsed from amount box n, with an empty box counting as 0.
     * dato_suma_total is their sum from the latest sum that got past all 50 boxes. pasar_numero is
     * the total handed to the next screen; borrar_lista_total sets it to 0, and onBackPressed may
     * turn a 0 into 0.000001 before sending.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
            dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
            dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
            dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
            dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50,
            dato_suma_total, pasar_numero;
    /**
     * One SoundPool plays all three effects; it is built and loaded once in onCreate and used by
     * the sum, clear and close methods.
     */
    SoundPool sp;
    /**
     * The sound IDs start at 0 and take the values returned by SoundPool.load in onCreate. Every
     * play call is guarded by a non-zero check, so an ID still at 0 is skipped rather than passed
     * to play.
     */
    int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Activity requires. The steps after it run in a fixed
        // order: window flags, layout, sounds, views, restore, then sum.
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to be called before setContentView; called after it, the
        // framework throws AndroidRuntimeException. FEATURE_NO_TITLE together with FLAG_FULLSCREEN
        // removes both the title bar and the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN );
        // Every findViewById below looks an id up in this layout. The casts to TextView and
        // EditText assume the layout's views have those types, and a mismatch throws
        // ClassCastException here.
        setContentView(R.layout.gastos_mes_5_28);
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // SoundPool.load is asynchronous: it returns an ID at once while decoding goes on in the
        // background, so a play call made before decoding ends can produce no sound. The first sum
        // in onCreate plays nothing, so start-up never depends on a sound being ready.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // Each ID is kept in the field that uses it: borrador_sonido for the clear methods,
        // cerrar_sonido for the back press and sumar_sonido for a successful sum through
        // sumar_gastos.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
        // The name label has to be found before the name can be set on it two lines below.
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // getExtras returns null when the starting Intent carried no extras, and getString returns
        // null when Texto_Mes_5 is absent; either way the next line throws NullPointerException.
        // The screen that starts this one must therefore put a String under Texto_Mes_5.
        Bundle extras = getIntent().getExtras();
        // The name is uppercased once here and kept in that form. onBackPressed sends this
        // uppercased text back under the same key, so a name that arrived as "mayo" goes back as
        // "MAYO".
        nombre_destino_1 = extras.getString("Texto_Mes_5").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);
        // The 50 item boxes are found first and the 50 amount boxes next. All of them must be
        // assigned before recuperar_item_entrar, which reads and writes every one.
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
        // The amount boxes are the only boxes the two sum methods read; the item boxes found above
        // take no part in any total.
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
        // The total label is found last; it has to exist before recuperar_item_entrar reads its
        // text as a default and sets the stored total into it.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
        // Restoring comes before summing, so the first sum works on the stored amounts rather than
        // on the layout's initial text. Swapping the two calls would compute the total from the
        // unrestored boxes and then overwrite the boxes with stored values, leaving label and
        // boxes out of step.
        recuperar_item_entrar();
        // This sum replaces the total text just restored from GASTOS_TOTALES, so the stored label
        // text stays visible only when a stored amount fails to parse and the sum stops early. It
        // also sets pasar_numero, which would otherwise stay at its default of 0 until the next
        // sum.
        sumar_gastos_entrar();
    }

    /**
     * Reads all 50 amount boxes, totals them, shows the total, empties boxes whose value is zero
     * and plays the sum sound. Its public void (View) form is the one Android's XML onClick
     * attribute calls; the View argument is not used. sumar_gastos_entrar repeats the same parsing
     * and totals without the sound, so a change to one usually has to be made in the other.
     */
    public void sumar_gastos(View view) {
        try {
        // Box 1 alone is trimmed and then has every remaining space removed before parsing. So "1
        // 000" becomes "1000" and parses as 1000.0, and a box holding only spaces becomes "" and
        // counts as 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // An empty box counts as 0 instead of being passed to Double.parseDouble, which throws
        // NumberFormatException on an empty string.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            // Boxes are parsed one by one and each field is assigned at once. If box 7 throws,
            // dato_1 to dato_6 already hold new values while dato_7 to dato_50, the total,
            // pasar_numero and the label keep the values from the last sum that completed.
            // Negative text such as "-20" is accepted and lowers the total.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Boxes 2 to 50 are parsed as typed, without the stripping box 1 gets. Double.parseDouble
        // ignores leading and trailing whitespace, so " 25 " gives 25.0. But "1 000", "1,5" or a
        // box holding only spaces throws NumberFormatException, caught at the end of this click handler with a message, and the
        // total, the zero clearing and the sound are all skipped. Exponent forms are accepted:
        // "1e3" gives 1000.0.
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

        // Box 50 is the last one parsed; getting past it means every box parsed in this call, so
        // all 50 dato fields added below come from the current text.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Plain double addition from dato_1 to dato_50, left to right. Binary rounding can show up
        // in the sum: 10.1 + 10.2 gives 20.299999999999997, which the two-decimal format below
        // displays as 20.3. An all-empty list sums to 0.0.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 +
                dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 +
                dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 +
                dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 +
                dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 +
                dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 +
                dato_49 + dato_50;
        // pasar_numero is what onBackPressed sends back. It changes only here, in
        // sumar_gastos_entrar and in borrar_lista_total. Edits made to the boxes after the last
        // sum are therefore not reflected in it until a sum runs again, as on leaving.
        pasar_numero = dato_suma_total;
        // gasto_total keeps the raw String.valueOf text, for example "1234.5" or "1.0E7", which
        // differs from the label text built on the next line.
        gasto_total = String.valueOf(dato_suma_total);
        // The label is "$ " followed by eliminar_notacion_cientifica's text, so a sum of 1234.5
        // shows as "$ 1,234.5" in a locale with comma grouping and dot decimals.
        gastos_totales_taxto.setText("$ " + (eliminar_notacion_cientifica(dato_suma_total)));

        // After the total is shown, every amount box whose parsed value is 0 is emptied. Text such
        // as "0", "0.00" or "-0" therefore disappears on a sum, while an empty box stays empty;
        // the next sum reads the emptied box as "" and still counts it as 0. The item text in that
        // row is kept.
        if( dato_1 == 0){gasto_1_edit_text.setText("");}
        if( dato_2 == 0){gasto_2_edit_text.setText("");}
        if( dato_3 == 0){gasto_3_edit_text.setText("");}
        if( dato_4 == 0){gasto_4_edit_text.setText("");}
        if( dato_5 == 0){gasto_5_edit_text.setText("");}
        if( dato_6 == 0){gasto_6_edit_text.setText("");}
        if( dato_7 == 0){gasto_7_edit_text.setText("");}
        if( dato_8 == 0){gasto_8_edit_text.setText("");}
        if( dato_9 == 0){gasto_9_edit_text.setText("");}
        if( dato_10 == 0){gasto_10_edit_text.setText("");}

        if( dato_11 == 0){gasto_11_edit_text.setText("");}
        if( dato_12 == 0){gasto_12_edit_text.setText("");}
        if( dato_13 == 0){gasto_13_edit_text.setText("");}
        if( dato_14 == 0){gasto_14_edit_text.setText("");}
        if( dato_15 == 0){gasto_15_edit_text.setText("");}
        if( dato_16 == 0){gasto_16_edit_text.setText("");}
        if( dato_17 == 0){gasto_17_edit_text.setText("");}
        if( dato_18 == 0){gasto_18_edit_text.setText("");}
        if( dato_19 == 0){gasto_19_edit_text.setText("");}
        if( dato_20 == 0){gasto_20_edit_text.setText("");}

        if( dato_21 == 0){gasto_21_edit_text.setText("");}
        if( dato_22 == 0){gasto_22_edit_text.setText("");}
        if( dato_23 == 0){gasto_23_edit_text.setText("");}
        if( dato_24 == 0){gasto_24_edit_text.setText("");}
        if( dato_25 == 0){gasto_25_edit_text.setText("");}
        if( dato_26 == 0){gasto_26_edit_text.setText("");}
        if( dato_27 == 0){gasto_27_edit_text.setText("");}
        if( dato_28 == 0){gasto_28_edit_text.setText("");}
        if( dato_29 == 0){gasto_29_edit_text.setText("");}
        if( dato_30 == 0){gasto_30_edit_text.setText("");}

        if( dato_31 == 0){gasto_31_edit_text.setText("");}
        if( dato_32 == 0){gasto_32_edit_text.setText("");}
        if( dato_33 == 0){gasto_33_edit_text.setText("");}
        if( dato_34 == 0){gasto_34_edit_text.setText("");}
        if( dato_35 == 0){gasto_35_edit_text.setText("");}
        if( dato_36 == 0){gasto_36_edit_text.setText("");}
        if( dato_37 == 0){gasto_37_edit_text.setText("");}
        if( dato_38 == 0){gasto_38_edit_text.setText("");}
        if( dato_39 == 0){gasto_39_edit_text.setText("");}
        if( dato_40 == 0){gasto_40_edit_text.setText("");}

        if( dato_41 == 0){gasto_41_edit_text.setText("");}
        if( dato_42 == 0){gasto_42_edit_text.setText("");}
        if( dato_43 == 0){gasto_43_edit_text.setText("");}
        if( dato_44 == 0){gasto_44_edit_text.setText("");}
        if( dato_45 == 0){gasto_45_edit_text.setText("");}
        if( dato_46 == 0){gasto_46_edit_text.setText("");}
        if( dato_47 == 0){gasto_47_edit_text.setText("");}
        if( dato_48 == 0){gasto_48_edit_text.setText("");}
        if( dato_49 == 0){gasto_49_edit_text.setText("");}
        if( dato_50 == 0){gasto_50_edit_text.setText("");}

        // The sound plays only on the success path; a parse failure jumps to the catch before this
        // point, so no sound goes with the error message.
        if (sumar_sonido != 0) {
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught. The toast does not say which box failed, and
            // every box keeps the text that was typed, so the user can correct it and press again.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs the same parse, total, display and zero-clearing steps as sumar_gastos, without the
     * sound and without a View parameter, so it can be called from onCreate after restoring and
     * from onBackPressed before the total is sent.
     */
    public void sumar_gastos_entrar() {
        try {
        // On entry box 1 holds the restored GASTO_1 text, so a stored " 12 " or "1 200" is read as
        // 12.0 or 1200.0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Same parsing rules as in sumar_gastos: only box 1 is stripped of spaces. Here the text
        // comes from the preferences that were just restored. A stored amount that
        // Double.parseDouble rejects throws during onCreate, and the catch shows a message.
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

        // The total comes from the same 50 fields in the same order as in sumar_gastos, so both
        // methods give the same double for the same box contents.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 +
                dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 +
                dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 +
                dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 +
                dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 +
                dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 +
                dato_49 + dato_50;
        // Setting pasar_numero here is what makes onBackPressed send a freshly computed total; the
        // replacement of 0 by 0.000001 there is applied after this assignment.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // This overwrites the total text that recuperar_item_entrar restored, so after a sum that
        // completes the label always matches the boxes, whatever text had been stored.
        gastos_totales_taxto.setText("$ " + (eliminar_notacion_cientifica(dato_suma_total)));

        // Zero-valued boxes are emptied here too. A row stored as "0" therefore opens with an
        // empty amount box, and the next save writes "" for it.
        if( dato_1 == 0){gasto_1_edit_text.setText("");}
        if( dato_2 == 0){gasto_2_edit_text.setText("");}
        if( dato_3 == 0){gasto_3_edit_text.setText("");}
        if( dato_4 == 0){gasto_4_edit_text.setText("");}
        if( dato_5 == 0){gasto_5_edit_text.setText("");}
        if( dato_6 == 0){gasto_6_edit_text.setText("");}
        if( dato_7 == 0){gasto_7_edit_text.setText("");}
        if( dato_8 == 0){gasto_8_edit_text.setText("");}
        if( dato_9 == 0){gasto_9_edit_text.setText("");}
        if( dato_10 == 0){gasto_10_edit_text.setText("");}

        if( dato_11 == 0){gasto_11_edit_text.setText("");}
        if( dato_12 == 0){gasto_12_edit_text.setText("");}
        if( dato_13 == 0){gasto_13_edit_text.setText("");}
        if( dato_14 == 0){gasto_14_edit_text.setText("");}
        if( dato_15 == 0){gasto_15_edit_text.setText("");}
        if( dato_16 == 0){gasto_16_edit_text.setText("");}
        if( dato_17 == 0){gasto_17_edit_text.setText("");}
        if( dato_18 == 0){gasto_18_edit_text.setText("");}
        if( dato_19 == 0){gasto_19_edit_text.setText("");}
        if( dato_20 == 0){gasto_20_edit_text.setText("");}

        if( dato_21 == 0){gasto_21_edit_text.setText("");}
        if( dato_22 == 0){gasto_22_edit_text.setText("");}
        if( dato_23 == 0){gasto_23_edit_text.setText("");}
        if( dato_24 == 0){gasto_24_edit_text.setText("");}
        if( dato_25 == 0){gasto_25_edit_text.setText("");}
        if( dato_26 == 0){gasto_26_edit_text.setText("");}
        if( dato_27 == 0){gasto_27_edit_text.setText("");}
        if( dato_28 == 0){gasto_28_edit_text.setText("");}
        if( dato_29 == 0){gasto_29_edit_text.setText("");}
        if( dato_30 == 0){gasto_30_edit_text.setText("");}

        if( dato_31 == 0){gasto_31_edit_text.setText("");}
        if( dato_32 == 0){gasto_32_edit_text.setText("");}
        if( dato_33 == 0){gasto_33_edit_text.setText("");}
        if( dato_34 == 0){gasto_34_edit_text.setText("");}
        if( dato_35 == 0){gasto_35_edit_text.setText("");}
        if( dato_36 == 0){gasto_36_edit_text.setText("");}
        if( dato_37 == 0){gasto_37_edit_text.setText("");}
        if( dato_38 == 0){gasto_38_edit_text.setText("");}
        if( dato_39 == 0){gasto_39_edit_text.setText("");}
        if( dato_40 == 0){gasto_40_edit_text.setText("");}

        if( dato_41 == 0){gasto_41_edit_text.setText("");}
        if( dato_42 == 0){gasto_42_edit_text.setText("");}
        if( dato_43 == 0){gasto_43_edit_text.setText("");}
        if( dato_44 == 0){gasto_44_edit_text.setText("");}
        if( dato_45 == 0){gasto_45_edit_text.setText("");}
        if( dato_46 == 0){gasto_46_edit_text.setText("");}
        if( dato_47 == 0){gasto_47_edit_text.setText("");}
        if( dato_48 == 0){gasto_48_edit_text.setText("");}
        if( dato_49 == 0){gasto_49_edit_text.setText("");}
        if( dato_50 == 0){gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // Called from onCreate, a stored amount that fails to parse leaves the screen with the
            // restored boxes and the restored total label, and pasar_numero stays at 0. Called
            // from onBackPressed, the same failure shows the message but the back press carries on
            // and sends the older pasar_numero.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Formats a double with grouped integer digits and at most two decimals, dropping trailing
     * zeros. It never uses exponent notation: 10000000.0 gives "10,000,000" where String.valueOf
     * gives "1.0E7". Rounding is DecimalFormat's default HALF_EVEN, so 10.125, exact in binary,
     * gives "10.12". Separators come from the device's default locale, so a locale with dot
     * grouping and comma decimals shows 1234.5 as "1.234,5". It reads no instance state, hence
     * static.
     */
    public static String eliminar_notacion_cientifica (double numero) {
        // A new DecimalFormat is built on every call. The pattern holds only '#' digits, so whole
        // numbers such as 1500.0 show as "1,500" with no decimal point, and 1234.567 rounds to
        // "1,234.57".
        DecimalFormat decimalFormat = new DecimalFormat("###,###,###,###,###.##");
        return decimalFormat.format(numero);
    }

    /**
     * Fills the item boxes, amount boxes and total label from the two preference files. For each
     * box the text it holds now is read first and passed as the default to getString, so a key
     * never saved leaves the box unchanged, while a saved key, even an empty string, replaces it.
     * It must run after every findViewById call and before the first sum.
     */
    public void recuperar_item_entrar () { //ACA SE RECUPERAN DE LAS CAJAS LOS TEXOTOS EN PANTALLA//
        // At this point the boxes hold whatever the layout gave them, so on a first run, with no
        // keys saved, the layout's text stays in place.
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
        // The item texts live in their own file, apart from the amounts. The file name and the
        // ITEM_1_n keys must match guardar_item_general_salir exactly, or saved items are not
        // found and the layout's text is kept.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_5_28", MODE_PRIVATE);
        // Each value is read and set at once, row by row. In every key the first number is 1 and
        // the second is the row number, from 1 to 50.
        String valor_item_1 = preferencias_items.getString("ITEM_1_1", texto_item_1);
        item_1_edit_text.setText(valor_item_1);
        String valor_item_2 = preferencias_items.getString("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText(valor_item_2);
        String valor_item_3 = preferencias_items.getString("ITEM_1_3", texto_item_3);
        item_3_edit_text.setText(valor_item_3);
        String valor_item_4 = preferencias_items.getString("ITEM_1_4", texto_item_4);
        item_4_edit_text.setText(valor_item_4);
        String valor_item_5 = preferencias_items.getString("ITEM_1_5", texto_item_5);
        item_5_edit_text.setText(valor_item_5);
        String valor_item_6 = preferencias_items.getString("ITEM_1_6", texto_item_6);
        item_6_edit_text.setText(valor_item_6);
        String valor_item_7 = preferencias_items.getString("ITEM_1_7", texto_item_7);
        item_7_edit_text.setText(valor_item_7);
        String valor_item_8 = preferencias_items.getString("ITEM_1_8", texto_item_8);
        item_8_edit_text.setText(valor_item_8);
        String valor_item_9 = preferencias_items.getString("ITEM_1_9", texto_item_9);
        item_9_edit_text.setText(valor_item_9);
        String valor_item_10 = preferencias_items.getString("ITEM_1_10", texto_item_10);
        item_10_edit_text.setText(valor_item_10);
        String valor_item_11 = preferencias_items.getString("ITEM_1_11", texto_item_11);
        item_11_edit_text.setText(valor_item_11);
        String valor_item_12 = preferencias_items.getString("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText(valor_item_12);
        String valor_item_13 = preferencias_items.getString("ITEM_1_13", texto_item_13);
        item_13_edit_text.setText(valor_item_13);
        String valor_item_14 = preferencias_items.getString("ITEM_1_14", texto_item_14);
        item_14_edit_text.setText(valor_item_14);
        String valor_item_15 = preferencias_items.getString("ITEM_1_15", texto_item_15);
        item_15_edit_text.setText(valor_item_15);
        String valor_item_16 = preferencias_items.getString("ITEM_1_16", texto_item_16);
        item_16_edit_text.setText(valor_item_16);
        String valor_item_17 = preferencias_items.getString("ITEM_1_17", texto_item_17);
        item_17_edit_text.setText(valor_item_17);
        String valor_item_18 = preferencias_items.getString("ITEM_1_18", texto_item_18);
        item_18_edit_text.setText(valor_item_18);
        String valor_item_19 = preferencias_items.getString("ITEM_1_19", texto_item_19);
        item_19_edit_text.setText(valor_item_19);
        String valor_item_20 = preferencias_items.getString("ITEM_1_20", texto_item_20);
        item_20_edit_text.setText(valor_item_20);
        String valor_item_21 = preferencias_items.getString("ITEM_1_21", texto_item_21);
        item_21_edit_text.setText(valor_item_21);
        String valor_item_22 = preferencias_items.getString("ITEM_1_22", texto_item_22);
        item_22_edit_text.setText(valor_item_22);
        String valor_item_23 = preferencias_items.getString("ITEM_1_23", texto_item_23);
        item_23_edit_text.setText(valor_item_23);
        String valor_item_24 = preferencias_items.getString("ITEM_1_24", texto_item_24);
        item_24_edit_text.setText(valor_item_24);
        String valor_item_25 = preferencias_items.getString("ITEM_1_25", texto_item_25);
        item_25_edit_text.setText(valor_item_25);
        String valor_item_26 = preferencias_items.getString("ITEM_1_26", texto_item_26);
        item_26_edit_text.setText(valor_item_26);
        String valor_item_27 = preferencias_items.getString("ITEM_1_27", texto_item_27);
        item_27_edit_text.setText(valor_item_27);
        String valor_item_28 = preferencias_items.getString("ITEM_1_28", texto_item_28);
        item_28_edit_text.setText(valor_item_28);
        String valor_item_29 = preferencias_items.getString("ITEM_1_29", texto_item_29);
        item_29_edit_text.setText(valor_item_29);
        String valor_item_30 = preferencias_items.getString("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText(valor_item_30);

        String valor_item_31 = preferencias_items.getString("ITEM_1_31", texto_item_31);
        item_31_edit_text.setText(valor_item_31);
        String valor_item_32 = preferencias_items.getString("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText(valor_item_32);
        String valor_item_33 = preferencias_items.getString("ITEM_1_33", texto_item_33);
        item_33_edit_text.setText(valor_item_33);
        String valor_item_34 = preferencias_items.getString("ITEM_1_34", texto_item_34);
        item_34_edit_text.setText(valor_item_34);
        String valor_item_35 = preferencias_items.getString("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText(valor_item_35);
        String valor_item_36 = preferencias_items.getString("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText(valor_item_36);
        String valor_item_37 = preferencias_items.getString("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText(valor_item_37);
        String valor_item_38 = preferencias_items.getString("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText(valor_item_38);
        String valor_item_39 = preferencias_items.getString("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText(valor_item_39);
        String valor_item_40 = preferencias_items.getString("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText(valor_item_40);
        String valor_item_41 = preferencias_items.getString("ITEM_1_41", texto_item_41);
        item_41_edit_text.setText(valor_item_41);
        String valor_item_42 = preferencias_items.getString("ITEM_1_42", texto_item_42);
        item_42_edit_text.setText(valor_item_42);
        String valor_item_43 = preferencias_items.getString("ITEM_1_43", texto_item_43);
        item_43_edit_text.setText(valor_item_43);
        String valor_item_44 = preferencias_items.getString("ITEM_1_44", texto_item_44);
        item_44_edit_text.setText(valor_item_44);
        String valor_item_45 = preferencias_items.getString("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText(valor_item_45);
        String valor_item_46 = preferencias_items.getString("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText(valor_item_46);
        String valor_item_47 = preferencias_items.getString("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText(valor_item_47);
        String valor_item_48 = preferencias_items.getString("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText(valor_item_48);
        String valor_item_49 = preferencias_items.getString("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText(valor_item_49);
        String valor_item_50 = preferencias_items.getString("ITEM_1_50", texto_item_50);
        item_50_edit_text.setText(valor_item_50);

        // The amount boxes get the same treatment as the items: their current text is read first
        // as the default, then replaced by the stored value wherever one exists.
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
        // The total label's current text is the default for GASTOS_TOTALES, so with nothing stored
        // the label keeps whatever the layout put in it.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();
        // The second file holds GASTO_1 to GASTO_50 and GASTOS_TOTALES; guardar_item_general_salir
        // writes the same file name and keys.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_5_28", MODE_PRIVATE);
        // Amounts are stored and restored as text, exactly as they were in the box when saved, so
        // text that does not parse comes back here as well and is only rejected when
        // sumar_gastos_entrar parses it.
        String valor_gasto_1 = preferencias_gastos.getString("GASTO_1", texto_gasto_1);
        gasto_1_edit_text.setText(valor_gasto_1);
        String valor_gasto_2 = preferencias_gastos.getString("GASTO_2", texto_gasto_2);
        gasto_2_edit_text.setText(valor_gasto_2);
        String valor_gasto_3 = preferencias_gastos.getString("GASTO_3", texto_gasto_3);
        gasto_3_edit_text.setText(valor_gasto_3);
        String valor_gasto_4 = preferencias_gastos.getString("GASTO_4", texto_gasto_4);
        gasto_4_edit_text.setText(valor_gasto_4);
        String valor_gasto_5 = preferencias_gastos.getString("GASTO_5", texto_gasto_5);
        gasto_5_edit_text.setText(valor_gasto_5);
        String valor_gasto_6 = preferencias_gastos.getString("GASTO_6", texto_gasto_6);
        gasto_6_edit_text.setText(valor_gasto_6);
        String valor_gasto_7 = preferencias_gastos.getString("GASTO_7", texto_gasto_7);
        gasto_7_edit_text.setText(valor_gasto_7);
        String valor_gasto_8 = preferencias_gastos.getString("GASTO_8", texto_gasto_8);
        gasto_8_edit_text.setText(valor_gasto_8);
        String valor_gasto_9 = preferencias_gastos.getString("GASTO_9", texto_gasto_9);
        gasto_9_edit_text.setText(valor_gasto_9);
        String valor_gasto_10 = preferencias_gastos.getString("GASTO_10", texto_gasto_10);
        gasto_10_edit_text.setText(valor_gasto_10);

        String valor_gasto_11 = preferencias_gastos.getString("GASTO_11", texto_gasto_11);
        gasto_11_edit_text.setText(valor_gasto_11);
        String valor_gasto_12 = preferencias_gastos.getString("GASTO_12", texto_gasto_12);
        gasto_12_edit_text.setText(valor_gasto_12);
        String valor_gasto_13 = preferencias_gastos.getString("GASTO_13", texto_gasto_13);
        gasto_13_edit_text.setText(valor_gasto_13);
        String valor_gasto_14 = preferencias_gastos.getString("GASTO_14", texto_gasto_14);
        gasto_14_edit_text.setText(valor_gasto_14);
        String valor_gasto_15 = preferencias_gastos.getString("GASTO_15", texto_gasto_15);
        gasto_15_edit_text.setText(valor_gasto_15);
        String valor_gasto_16 = preferencias_gastos.getString("GASTO_16", texto_gasto_16);
        gasto_16_edit_text.setText(valor_gasto_16);
        String valor_gasto_17 = preferencias_gastos.getString("GASTO_17", texto_gasto_17);
        gasto_17_edit_text.setText(valor_gasto_17);
        String valor_gasto_18 = preferencias_gastos.getString("GASTO_18", texto_gasto_18);
        gasto_18_edit_text.setText(valor_gasto_18);
        String valor_gasto_19 = preferencias_gastos.getString("GASTO_19", texto_gasto_19);
        gasto_19_edit_text.setText(valor_gasto_19);
        String valor_gasto_20 = preferencias_gastos.getString("GASTO_20", texto_gasto_20);
        gasto_20_edit_text.setText(valor_gasto_20);

        String valor_gasto_21 = preferencias_gastos.getString("GASTO_21", texto_gasto_21);
        gasto_21_edit_text.setText(valor_gasto_21);
        String valor_gasto_22 = preferencias_gastos.getString("GASTO_22", texto_gasto_22);
        gasto_22_edit_text.setText(valor_gasto_22);
        String valor_gasto_23 = preferencias_gastos.getString("GASTO_23", texto_gasto_23);
        gasto_23_edit_text.setText(valor_gasto_23);
        String valor_gasto_24 = preferencias_gastos.getString("GASTO_24", texto_gasto_24);
        gasto_24_edit_text.setText(valor_gasto_24);
        String valor_gasto_25 = preferencias_gastos.getString("GASTO_25", texto_gasto_25);
        gasto_25_edit_text.setText(valor_gasto_25);
        String valor_gasto_26 = preferencias_gastos.getString("GASTO_26", texto_gasto_26);
        gasto_26_edit_text.setText(valor_gasto_26);
        String valor_gasto_27 = preferencias_gastos.getString("GASTO_27", texto_gasto_27);
        gasto_27_edit_text.setText(valor_gasto_27);
        String valor_gasto_28 = preferencias_gastos.getString("GASTO_28", texto_gasto_28);
        gasto_28_edit_text.setText(valor_gasto_28);
        String valor_gasto_29 = preferencias_gastos.getString("GASTO_29", texto_gasto_29);
        gasto_29_edit_text.setText(valor_gasto_29);
        String valor_gasto_30 = preferencias_gastos.getString("GASTO_30", texto_gasto_30);
        gasto_30_edit_text.setText(valor_gasto_30);

        String valor_gasto_31 = preferencias_gastos.getString("GASTO_31", texto_gasto_31);
        gasto_31_edit_text.setText(valor_gasto_31);
        String valor_gasto_32 = preferencias_gastos.getString("GASTO_32", texto_gasto_32);
        gasto_32_edit_text.setText(valor_gasto_32);
        String valor_gasto_33 = preferencias_gastos.getString("GASTO_33", texto_gasto_33);
        gasto_33_edit_text.setText(valor_gasto_33);
        String valor_gasto_34 = preferencias_gastos.getString("GASTO_34", texto_gasto_34);
        gasto_34_edit_text.setText(valor_gasto_34);
        String valor_gasto_35 = preferencias_gastos.getString("GASTO_35", texto_gasto_35);
        gasto_35_edit_text.setText(valor_gasto_35);
        String valor_gasto_36 = preferencias_gastos.getString("GASTO_36", texto_gasto_36);
        gasto_36_edit_text.setText(valor_gasto_36);
        String valor_gasto_37 = preferencias_gastos.getString("GASTO_37", texto_gasto_37);
        gasto_37_edit_text.setText(valor_gasto_37);
        String valor_gasto_38 = preferencias_gastos.getString("GASTO_38", texto_gasto_38);
        gasto_38_edit_text.setText(valor_gasto_38);
        String valor_gasto_39 = preferencias_gastos.getString("GASTO_39", texto_gasto_39);
        gasto_39_edit_text.setText(valor_gasto_39);
        String valor_gasto_40 = preferencias_gastos.getString("GASTO_40", texto_gasto_40);
        gasto_40_edit_text.setText(valor_gasto_40);

        String valor_gasto_41 = preferencias_gastos.getString("GASTO_41", texto_gasto_41);
        gasto_41_edit_text.setText(valor_gasto_41);
        String valor_gasto_42 = preferencias_gastos.getString("GASTO_42", texto_gasto_42);
        gasto_42_edit_text.setText(valor_gasto_42);
        String valor_gasto_43 = preferencias_gastos.getString("GASTO_43", texto_gasto_43);
        gasto_43_edit_text.setText(valor_gasto_43);
        String valor_gasto_44 = preferencias_gastos.getString("GASTO_44", texto_gasto_44);
        gasto_44_edit_text.setText(valor_gasto_44);
        String valor_gasto_45 = preferencias_gastos.getString("GASTO_45", texto_gasto_45);
        gasto_45_edit_text.setText(valor_gasto_45);
        String valor_gasto_46 = preferencias_gastos.getString("GASTO_46", texto_gasto_46);
        gasto_46_edit_text.setText(valor_gasto_46);
        String valor_gasto_47 = preferencias_gastos.getString("GASTO_47", texto_gasto_47);
        gasto_47_edit_text.setText(valor_gasto_47);
        String valor_gasto_48 = preferencias_gastos.getString("GASTO_48", texto_gasto_48);
        gasto_48_edit_text.setText(valor_gasto_48);
        String valor_gasto_49 = preferencias_gastos.getString("GASTO_49", texto_gasto_49);
        gasto_49_edit_text.setText(valor_gasto_49);
        String valor_gasto_50 = preferencias_gastos.getString("GASTO_50", texto_gasto_50);
        gasto_50_edit_text.setText(valor_gasto_50);
        // The stored label text includes the "$ " prefix and the locale's separators, because it
        // is saved as displayed. It is never parsed back into a number, and sumar_gastos_entrar
        // overwrites it right after unless a parse fails.
        String valor_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);
        gastos_totales_taxto.setText(valor_gastos_totales);
    }

    /**
     * Clears row 1's item and amount. The total label and pasar_numero are left as they were, so
     * they still include this row's old amount until a sum runs again, as on leaving. The preferences change
     * only on the next save. borrar_item_2 to borrar_item_50 do the same for their own row, each
     * touching only its own two boxes.
     */
    public void borrar_item_1(View view) {
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The erase sound plays on every row clear, even when the row was already empty.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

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

    /**
     * Row 50's method clears the last pair; like the others, it is tied to its row only by the
     * number in its name and in the two box fields it empties.
     */
    public void borrar_item_50(View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Asks for confirmation before clearing the whole list. It only builds and shows the dialog;
     * the clearing happens later, through borrar_lista_total, when the user presses SI.
     */
    public void borrar_lista_total_viaje_1(View view) {
        // The dialog is built with this activity as its context, so it appears over this screen.
        // create() returns the dialog without showing it, which lets the buttons be added before
        // show().
        AlertDialog dialog = new AlertDialog.Builder(Gastos_Mes_5_28.this).create();
        dialog.setTitle("Mensaje De Confirmación");
        dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // Only the SI button leads to clearing. Pressing a button of an AlertDialog also dismisses
        // it, so after SI the dialog closes and the list is already empty.
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialogo, int boton){
                borrar_lista_total();}});
        // NO uses the neutral slot with an empty listener, so the press only dismisses the dialog
        // and leaves every box as it was. Cancelling the dialog with the back key clears nothing
        // either.
        dialog.setButton(DialogInterface.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialogo, int boton){}});
        // show() returns at once, so this method ends before the user answers.
        dialog.show();
    }

    /**
     * Empties all 100 boxes and resets the total to zero, both on screen and in pasar_numero. It
     * does not touch the preferences. The empty rows are stored only when onBackPressed or onPause saves
     * them, so leaving by another path saves them too.
     */
    private void borrar_lista_total() {
        // Each row's item and amount boxes are emptied together, rows 1 to 50 in order.
        item_1_edit_text.setText(""); gasto_1_edit_text.setText("");
        item_2_edit_text.setText(""); gasto_2_edit_text.setText("");
        item_3_edit_text.setText(""); gasto_3_edit_text.setText("");
        item_4_edit_text.setText(""); gasto_4_edit_text.setText("");
        item_5_edit_text.setText(""); gasto_5_edit_text.setText("");
        item_6_edit_text.setText(""); gasto_6_edit_text.setText("");
        item_7_edit_text.setText(""); gasto_7_edit_text.setText("");
        item_8_edit_text.setText(""); gasto_8_edit_text.setText("");
        item_9_edit_text.setText(""); gasto_9_edit_text.setText("");
        item_10_edit_text.setText(""); gasto_10_edit_text.setText("");

        item_11_edit_text.setText(""); gasto_11_edit_text.setText("");
        item_12_edit_text.setText(""); gasto_12_edit_text.setText("");
        item_13_edit_text.setText(""); gasto_13_edit_text.setText("");
        item_14_edit_text.setText(""); gasto_14_edit_text.setText("");
        item_15_edit_text.setText(""); gasto_15_edit_text.setText("");
        item_16_edit_text.setText(""); gasto_16_edit_text.setText("");
        item_17_edit_text.setText(""); gasto_17_edit_text.setText("");
        item_18_edit_text.setText(""); gasto_18_edit_text.setText("");
        item_19_edit_text.setText(""); gasto_19_edit_text.setText("");
        item_20_edit_text.setText(""); gasto_20_edit_text.setText("");

        item_21_edit_text.setText(""); gasto_21_edit_text.setText("");
        item_22_edit_text.setText(""); gasto_22_edit_text.setText("");
        item_23_edit_text.setText(""); gasto_23_edit_text.setText("");
        item_24_edit_text.setText(""); gasto_24_edit_text.setText("");
        item_25_edit_text.setText(""); gasto_25_edit_text.setText("");
        item_26_edit_text.setText(""); gasto_26_edit_text.setText("");
        item_27_edit_text.setText(""); gasto_27_edit_text.setText("");
        item_28_edit_text.setText(""); gasto_28_edit_text.setText("");
        item_29_edit_text.setText(""); gasto_29_edit_text.setText("");
        item_30_edit_text.setText(""); gasto_30_edit_text.setText("");

        item_31_edit_text.setText(""); gasto_31_edit_text.setText("");
        item_32_edit_text.setText(""); gasto_32_edit_text.setText("");
        item_33_edit_text.setText(""); gasto_33_edit_text.setText("");
        item_34_edit_text.setText(""); gasto_34_edit_text.setText("");
        item_35_edit_text.setText(""); gasto_35_edit_text.setText("");
        item_36_edit_text.setText(""); gasto_36_edit_text.setText("");
        item_37_edit_text.setText(""); gasto_37_edit_text.setText("");
        item_38_edit_text.setText(""); gasto_38_edit_text.setText("");
        item_39_edit_text.setText(""); gasto_39_edit_text.setText("");
        item_40_edit_text.setText(""); gasto_40_edit_text.setText("");

        item_41_edit_text.setText(""); gasto_41_edit_text.setText("");
        item_42_edit_text.setText(""); gasto_42_edit_text.setText("");
        item_43_edit_text.setText(""); gasto_43_edit_text.setText("");
        item_44_edit_text.setText(""); gasto_44_edit_text.setText("");
        item_45_edit_text.setText(""); gasto_45_edit_text.setText("");
        item_46_edit_text.setText(""); gasto_46_edit_text.setText("");
        item_47_edit_text.setText(""); gasto_47_edit_text.setText("");
        item_48_edit_text.setText(""); gasto_48_edit_text.setText("");
        item_49_edit_text.setText(""); gasto_49_edit_text.setText("");
        item_50_edit_text.setText(""); gasto_50_edit_text.setText("");

        // The label is set to the fixed text "$ 0" rather than going through
        // eliminar_notacion_cientifica. The dato fields keep their old values, but each sum that
        // completes assigns all 50 before adding, so those values are replaced before they are
        // read.
        gastos_totales_taxto.setText("$ 0");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
        // With pasar_numero reset, a back press right after clearing sums the now-empty boxes,
        // gets 0 and sends 0.000001.
        pasar_numero = 0;
    }

    /**
     * super.onBackPressed is not called. Instead the method sums, builds an Intent for
     * Gastos_General_Mes_5, saves, plays the close sound, starts that screen and finishes this
     * one. If the sum fails, the toast is shown and the remaining steps still run with the
     * previous pasar_numero.
     */
    @Override
    public void onBackPressed() { //ACA ES REFERIDO A CUANDO SE PRESIONA LA FECHA POR CELULAR//
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The Intent names Gastos_General_Mes_5 explicitly, and no flags are added here.
        Intent intent = new Intent(Gastos_Mes_5_28.this, Gastos_General_Mes_5.class);
        // The name goes back under Texto_Mes_5, the same key it arrived under, already uppercased
        // by onCreate.
        intent.putExtra("Texto_Mes_5", (nombre_destino_1));
        // A total equal to zero, including -0.0, is replaced by 0.000001 before sending, and the
        // field itself keeps that value. Positive and negative totals are sent unchanged; rows of
        // 30 and -30 sum to 0.0 and so are sent as 0.000001.
        if(pasar_numero == 0){pasar_numero = 0.000001;}
        // Sent as a double. It is a fresh sum of the boxes, from the call at the top, so
        // amounts typed after the last button sum are included, as they are saved as text.
        intent.putExtra("Total_Gasto_Dia_5_28", pasar_numero);
        // Saving comes before startActivity and finish. commit() writes synchronously, so both
        // preference files hold the current boxes before the next screen starts. Within this class
        // the lists are saved only from this back press and onPause, so leaving the screen any other way
        // saves as well.
        guardar_item_general_salir();
        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
        // startActivity comes before finish. finish then pauses this activity, so onPause calls
        // guardar_item_general_salir a second time and rewrites the same box texts.
        startActivity(intent);
        finish();
    }

    /**
     * Saves the rows every time the activity leaves the foreground, for any reason: back press,
     * home, another app or a call. Reloading happens only in onCreate, through
     * recuperar_item_entrar; while the activity lives, the boxes keep their text in memory.
     */
    @Override
    protected void onPause() {
        // super.onPause is called first, as Activity requires, and then the save runs on the main
        // thread.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes every item box, every amount box and the total label's text to the two preference
     * files, using the same file names and keys that recuperar_item_entrar reads. Texts are stored
     * as they appear, with no parsing or trimming, so amounts that do not parse and empty rows are
     * saved too.
     */
    public void guardar_item_general_salir() { //ACA SE RECUPERAN DE LAS CAJAS LOS TEXOTOS EN PANTALLA//
        // All 50 item texts are captured into locals first and then written through one editor.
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

        // Each putString overwrites its key and no key is removed. After the first save all 50
        // item keys therefore exist, and later loads use the saved text, even "", instead of the
        // layout's initial text.
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_5_28", MODE_PRIVATE).edit();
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
        // The item file is committed on its own, before the amount boxes are read, so the two
        // files are written by two separate commits, one after the other.
        editor_items.commit();

        // The amount boxes are saved as raw text, not as dato values, so text such as "1,5" or
        // "abc" is stored as is and comes back on the next create.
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
        // The label is saved as displayed. When onPause saves after edits that no sum has yet
        // picked up, this text is older than the boxes; the next onCreate replaces it with a total
        // recomputed from the saved boxes whenever they all parse.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_5_28", MODE_PRIVATE).edit();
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
        // GASTOS_TOTALES goes into the same editor as the amounts, so the label text and the 50
        // amounts are committed together in one write.
        editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);
        // This commit ends the save. When called from onBackPressed, the close sound,
        // startActivity and finish run only after it returns.
        editor_gastos.commit();
    }
}
