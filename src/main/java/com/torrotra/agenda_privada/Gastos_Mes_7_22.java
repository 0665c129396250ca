/*
 * Keeps a list of up to 50 named expenses for one period. It restores the list from two private
 * preference files when the screen opens and sums the amounts into a formatted total. onCreate
 * binds every field, then recuperar_item_entrar fills them from storage and sumar_gastos_entrar
 * recomputes the label, so the restore must run before the sum. The row fields, the dato_n doubles
 * and pasar_numero are shared state: both sum methods write all of them, the erase handlers change
 * only fields, and borrar_lista_total also zeroes pasar_numero. A back press sums again, saves and
 * hands the total to Gastos_General_Mes_7, and any pause saves as well.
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
 * Screen with 50 rows, each an item text field paired with an amount field, plus a total label. On
 * create, rows are restored from two private SharedPreferences files and the total is recomputed.
 * On back press or pause, rows are written back; on back the total is passed to Gastos_General_Mes_7 as
 * "Total_Gasto_Dia_7_22", together with the title extra "Texto_Mes_7".
 */
public class Gastos_Mes_7_22 extends Activity {

    /**
     * Title extra, upper-cased in onCreate. It is shown at the top and sent back under the same
     * key "Texto_Mes_7" by onBackPressed, so the next screen receives the upper-case form rather
     * than the text this screen was given.
     */
    String nombre_destino_1;
    /**
     * gastos_totales_taxto shows "$ " followed by the formatted total. Its text, not a number, is
     * what guardar_item_general_salir stores as GASTOS_TOTALES and what recuperar_item_entrar puts
     * back.
     */
    TextView destino_1_texto, gastos_totales_taxto;

    /**
     * Row n is the pair item_n_edit_text and gasto_n_edit_text. Item text is only stored and
     * restored and never read by the sums; only the gasto fields feed the total. All of them are
     * bound by id in onCreate, and the methods below use them without null checks, so they must be
     * bound before any of those methods runs.
     */
    EditText item_1_edit_text, gasto_1_edit_text;
    EditText item_2_edit_text, gasto_2_edit_text;
    EditText item_3_edit_text, gasto_3_edit_text;
    EditText item_4_edit_text, gasto_4_edit_text;
    EditText item_5_edit_text, gasto_5_edit_text;

    EditText item_6_edit_text, gasto_6_edit_text;
    EditText item_7_edit_text, gasto_7_edit_text;
    EditText item_8_edit_text, gasto_8_edit_text;
    EditText item_9_edit_text, gasto_9_edit_text;
    EditText item_10_edit_text, gasto_10_edit_text;

    EditText item_11_edit_text, gasto_11_edit_text;
    EditText item_12_edit_text, gasto_12_edit_text;
    EditText item_13_edit_text, gasto_13_edit_text;
    EditText item_14_edit_text, gasto_14_edit_text;
    EditText item_15_edit_text, gasto_15_edit_text;

    EditText item_16_edit_text, gasto_16_edit_text;
    EditText item_17_edit_text, gasto_17_edit_text;
    EditText item_18_edit_text, gasto_18_edit_text;
    EditText item_19_edit_text, gasto_19_edit_text;
    EditText item_20_edit_text, gasto_20_edit_text;

    EditText item_21_edit_text, gasto_21_edit_text;
    EditText item_22_edit_text, gasto_22_edit_text;
    EditText item_23_edit_text, gasto_23_edit_text;
    EditText item_24_edit_text, gasto_24_edit_text;
    EditText item_25_edit_text, gasto_25_edit_text;

    EditText item_26_edit_text, gasto_26_edit_text;
    EditText item_27_edit_text, gasto_27_edit_text;
    EditText item_28_edit_text, gasto_28_edit_text;
    EditText item_29_edit_text, gasto_29_edit_text;
    EditText item_30_edit_text, gasto_30_edit_text;

    EditText item_31_edit_text, gasto_31_edit_text;
    EditText item_32_edit_text, gasto_32_edit_text;
    EditText item_33_edit_text, gasto_33_edit_text;
    EditText item_34_edit_text, gasto_34_edit_text;
    EditText item_35_edit_text, gasto_35_edit_text;

    EditText item_36_edit_text, gasto_36_edit_text;
    EditText item_37_edit_text, gasto_37_edit_text;
    EditText item_38_edit_text, gasto_38_edit_text;
    EditText item_39_edit_text, gasto_39_edit_text;
    EditText item_40_edit_text, gasto_40_edit_text;

    EditText item_41_edit_text, gasto_41_edit_text;
    EditText item_42_edit_text, gasto_42_edit_text;
    EditText item_43_edit_text, gasto_43_edit_text;
    EditText item_44_edit_text, gasto_44_edit_text;
    EditText item_45_edit_text, gasto_45_edit_text;

    EditText item_46_edit_text, gasto_46_edit_text;
    EditText item_47_edit_text, gasto_47_edit_text;
    EditText item_48_edit_text, gasto_48_edit_text;
    EditText item_49_edit_text, gasto_49_edit_text;
    EditText item_50_edit_text, gasto_50_edit_text;

    /**
     * Raw text read from each amount field by the last sum. Each is compared with "" before
     * parsing, so an empty field becomes 0.0 without calling Double.parseDouble. They keep the
     * text of the last read even when a later row throws.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5,
            gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
            gasto_11, gasto_12, gasto_13, gasto_14, gasto_15,
            gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
            gasto_21, gasto_22, gasto_23, gasto_24, gasto_25,
            gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
            gasto_31, gasto_32, gasto_33, gasto_34, gasto_35,
            gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
            gasto_41, gasto_42, gasto_43, gasto_44, gasto_45,
            gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

    String gasto_total;

    /**
     * One SoundPool plays all three effects. Each play below is skipped while its ID is still 0,
     * the value these fields hold before onCreate loads the sounds.
     */
    SoundPool sp;

    /**
     * Sound IDs returned by sp.load in onCreate. cerrar_sonido plays on back press,
     * borrador_sonido on every erase, and sumar_sonido only after a sumar_gastos call in which
     * every row parsed.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * Parsed amounts of rows 1 to 50 from the last sum. A sum that throws leaves the rows before
     * the failing one updated and the rest holding their earlier values, while the total stays as
     * it was.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5,
            dato_6, dato_7, dato_8, dato_9, dato_10,
            dato_11, dato_12, dato_13, dato_14, dato_15,
            dato_16, dato_17, dato_18, dato_19, dato_20,
            dato_21, dato_22, dato_23, dato_24, dato_25,
            dato_26, dato_27, dato_28, dato_29, dato_30,
            dato_31, dato_32, dato_33, dato_34, dato_35,
            dato_36, dato_37, dato_38, dato_39, dato_40,
            dato_41, dato_42, dato_43, dato_44, dato_45,
            dato_46, dato_47, dato_48, dato_49, dato_50;

    /**
     * Sum of dato_1 to dato_50. It is written only when all 50 rows parse.
     */
    double dato_suma_total;

    /**
     * Total handed to Gastos_General_Mes_7 as a double extra. Both sum methods set it to
     * dato_suma_total, borrar_lista_total sets it to 0, and onBackPressed turns an exact 0 into
     * 0.000001 just before sending, so the receiver has to read it with getDoubleExtra.
     */
    double pasar_numero;

    /**
     * Sets up the window, sounds and views, then restores the saved rows and recomputes the total.
     * The restore must come first: a sum run before it would read the layout's initial text, and
     * the label would then be overwritten by the stored total text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to be called before setContentView, because Android throws when
        // a window feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The same constant is passed as flag and as mask, so only the full-screen bit changes and
        // the status bar is hidden.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_mes_7_22);

        // Locks this screen to portrait while it is shown.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Sounds play on the music stream. load works asynchronously: the ID it returns is usable
        // at once, but a play issued before decoding finishes produces no sound.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // Three effects: eraser for the erase actions, close for the back press, and cash register
        // for a sum run by the user.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        // Title label at the top of the screen, filled from the caller's extra below.
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // Precondition: the starting intent must carry a String extra "Texto_Mes_7". Without
        // extras, or without that key, this chain throws a NullPointerException and the screen
        // fails to open. toUpperCase uses the default locale.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_7").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Each id must exist in R.layout.gastos_mes_7_22. findViewById returns null for an id that
        // is not in the inflated layout, and the first getText or setText on that field would then
        // throw.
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

        // Amount fields are bound in the same row order. gasto_n_edit_text has to pair with
        // item_n_edit_text, since both are saved and restored under keys numbered n.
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

        // Bound last. recuperar_item_entrar reads this label's layout text as the fallback for a
        // missing stored total.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Fills the items, the amounts and the total label from the two preference files.
        recuperar_item_entrar();
        // Recomputes the label from the restored amounts and replaces the stored total text. If a
        // stored amount does not parse, the sum stops, a toast appears and the restored label text
        // stays on screen.
        sumar_gastos_entrar();
    }

    /**
     * Has the public void (View) form that android:onClick uses; the view is not read. It reads
     * every amount field, adds them, shows the total, blanks fields that parsed to zero, and then
     * plays the register sound. It differs from sumar_gastos_entrar only by that sound and the
     * parameter.
     */
    public void sumar_gastos(View view) {
        // One try covers all 50 rows. The first text that Double.parseDouble rejects jumps to the
        // catch and skips the sum, the zero blanking and the sound.
        try {

        // Only row 1 is trimmed and has its inner spaces removed, so "1 000" reads as 1000 and a
        // field of only spaces reads as empty, giving 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Empty text counts as 0. Any other text must be accepted by Double.parseDouble, which
        // also takes exponent forms such as "1e3" (1000). Text it rejects throws
        // NumberFormatException, which the catch at the end of this method handles, so neither the displayed
        // total nor pasar_numero changes. The same rule holds for each of the 50 blocks below.
        if (gasto_1.equals("")) {
            dato_1 = 0.0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 pass the raw text. Double.parseDouble trims leading and trailing whitespace
        // itself, so " 7 " gives 7, but "1 000" throws. A field holding only spaces is not equal
        // to "", so it reaches the parser and throws as empty input.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0.0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        // Only a dot works as decimal separator here, whatever the device locale. "12.50" gives
        // 12.5, while "12,50" throws and shows the toast.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0.0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        // A leading minus is accepted: "-4" gives -4 and lowers the total. Nothing in this method
        // rejects negative amounts.
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0.0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        // Double.parseDouble also accepts a trailing type suffix, so "5d" and "5f" both give 5 and
        // count like a plain 5.
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0.0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        // "NaN" and "Infinity" parse too. One NaN row makes dato_suma_total NaN and one "Infinity"
        // row makes it infinite, and that value then flows into the label and into pasar_numero.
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

        // Example for rows 1 to 10 holding "10", "", "2.5" and seven empty fields: dato_1 is 10,
        // dato_3 is 2.5 and the rest are 0.0, so these rows add 12.5 to the total.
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

        // The characters a field accepts are not limited by this code. Any text the parser
        // rejects, such as a currency sign in "$5", throws here.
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

        // Each row's text is read again on every sum and overwrites its dato_n, so an edit made
        // since the last call is picked up at the next one.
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

        // Row 50 is the last one parsed. An exception from any row, this one included, leaves
        // dato_suma_total at its previous value.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0.0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Addition runs left to right in double precision, so decimals can carry binary error. For
        // example, rows "0.1" and "0.2" give 0.30000000000000004, which the two-digit format below
        // shows as 0.3.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 +
                dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 +
                dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 +
                dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 +
                dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 +
                dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Copied so that onBackPressed can send it. borrar_lista_total may later set this copy to
        // 0 without touching dato_suma_total.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // The label gets "$ " plus the grouped form with at most two decimals. For example,
        // 1234.567 becomes "$ 1,234.57" under a locale with comma grouping and a dot decimal
        // separator.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Amounts that parsed to zero are blanked, so "0", "0.00", "000" and "-0" all become empty
        // text, since -0.0 == 0 is true in Java. That empty text is what gets saved later. A NaN
        // row is not blanked, because NaN == 0 is false.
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

        // Reached only when every row parsed. If the sound has not finished loading, this play
        // produces nothing.
        if (sumar_sonido != 0) {
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // The toast does not name the failing row, so the user has to find it among the 50
            // fields.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs the same parse, sum, display and zero-blanking steps as sumar_gastos, without the sound
     * or a View. onCreate calls it after the restore and onBackPressed calls it before saving, so
     * the total shown or sent comes from the fields as they are at that moment whenever every row
     * parses.
     */
    public void sumar_gastos_entrar() {
        try {

        // The same special trimming for row 1 alone as in sumar_gastos.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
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
            dato_50 = Double.parseDouble(gasto_50);
        }

        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 +
                dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 +
                dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 +
                dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 +
                dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 +
                dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // In onBackPressed this is the value that gets sent. If an earlier row threw, this line is
        // not reached and the previous pasar_numero goes out instead.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // On create, this replaces the GASTOS_TOTALES text that recuperar_item_entrar just put in
        // the label.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // The blanking also rewrites restored fields: a saved "0" comes back as an empty field on
        // screen and is saved as empty at the next exit.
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
            // During onCreate this toast appears as the screen opens and the label keeps the
            // restored GASTOS_TOTALES text. During onBackPressed it appears while the screen is
            // leaving.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Formats a double with grouping and at most two decimals, never in exponent form.
     * String.valueOf gives "1.0E7" for ten million, while this gives "10,000,000". It is static
     * and keeps no state.
     */
    public static String eliminar_notacion_cientifica(double numero) {
        // Built on each call with the default locale's symbols, so the separators follow the
        // device language. Digits beyond the second decimal are rounded with DecimalFormat's
        // default half-even mode, and trailing zeros are dropped, so 12.50 shows as 12.5 and 3.0
        // as 3.
        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
        return formato.format(numero);
    }

    /**
     * Reads both preference files and writes each stored value into its field, using the field's
     * current text as the fallback for a missing key. Amount text is not parsed here. The method
     * must run after all fields are bound and before sumar_gastos_entrar, which is the order
     * onCreate keeps.
     */
    public void recuperar_item_entrar() {

        String dato_item_1, dato_item_2, dato_item_3, dato_item_4, dato_item_5,
                dato_item_6, dato_item_7, dato_item_8, dato_item_9, dato_item_10,
                dato_item_11, dato_item_12, dato_item_13, dato_item_14, dato_item_15,
                dato_item_16, dato_item_17, dato_item_18, dato_item_19, dato_item_20,
                dato_item_21, dato_item_22, dato_item_23, dato_item_24, dato_item_25,
                dato_item_26, dato_item_27, dato_item_28, dato_item_29, dato_item_30,
                dato_item_31, dato_item_32, dato_item_33, dato_item_34, dato_item_35,
                dato_item_36, dato_item_37, dato_item_38, dato_item_39, dato_item_40,
                dato_item_41, dato_item_42, dato_item_43, dato_item_44, dato_item_45,
                dato_item_46, dato_item_47, dato_item_48, dato_item_49, dato_item_50;

        // The layout's initial item text is read first only to serve as the getString fallback.
        // Once a save has happened every key exists, and the stored text wins, an empty string
        // included.
        dato_item_1 = item_1_edit_text.getText().toString();
        dato_item_2 = item_2_edit_text.getText().toString();
        dato_item_3 = item_3_edit_text.getText().toString();
        dato_item_4 = item_4_edit_text.getText().toString();
        dato_item_5 = item_5_edit_text.getText().toString();

        dato_item_6 = item_6_edit_text.getText().toString();
        dato_item_7 = item_7_edit_text.getText().toString();
        dato_item_8 = item_8_edit_text.getText().toString();
        dato_item_9 = item_9_edit_text.getText().toString();
        dato_item_10 = item_10_edit_text.getText().toString();

        dato_item_11 = item_11_edit_text.getText().toString();
        dato_item_12 = item_12_edit_text.getText().toString();
        dato_item_13 = item_13_edit_text.getText().toString();
        dato_item_14 = item_14_edit_text.getText().toString();
        dato_item_15= item_15_edit_text.getText().toString();

        dato_item_16 = item_16_edit_text.getText().toString();
        dato_item_17= item_17_edit_text.getText().toString();
        dato_item_18 = item_18_edit_text.getText().toString();
        dato_item_19 = item_19_edit_text.getText().toString();
        dato_item_20 = item_20_edit_text.getText().toString();

        dato_item_21 = item_21_edit_text.getText().toString();
        dato_item_22 = item_22_edit_text.getText().toString();
        dato_item_23 = item_23_edit_text.getText().toString();
        dato_item_24 = item_24_edit_text.getText().toString();
        dato_item_25 = item_25_edit_text.getText().toString();

        dato_item_26 = item_26_edit_text.getText().toString();
        dato_item_27= item_27_edit_text.getText().toString();
        dato_item_28 = item_28_edit_text.getText().toString();
        dato_item_29 = item_29_edit_text.getText().toString();
        dato_item_30 = item_30_edit_text.getText().toString();

        dato_item_31 = item_31_edit_text.getText().toString();
        dato_item_32 = item_32_edit_text.getText().toString();
        dato_item_33 = item_33_edit_text.getText().toString();
        dato_item_34 = item_34_edit_text.getText().toString();
        dato_item_35 = item_35_edit_text.getText().toString();

        dato_item_36 = item_36_edit_text.getText().toString();
        dato_item_37= item_37_edit_text.getText().toString();
        dato_item_38 = item_38_edit_text.getText().toString();
        dato_item_39 = item_39_edit_text.getText().toString();
        dato_item_40 = item_40_edit_text.getText().toString();

        dato_item_41 = item_41_edit_text.getText().toString();
        dato_item_42 = item_42_edit_text.getText().toString();
        dato_item_43 = item_43_edit_text.getText().toString();
        dato_item_44 = item_44_edit_text.getText().toString();
        dato_item_45 = item_45_edit_text.getText().toString();

        dato_item_46 = item_46_edit_text.getText().toString();
        dato_item_47= item_47_edit_text.getText().toString();
        dato_item_48 = item_48_edit_text.getText().toString();
        dato_item_49 = item_49_edit_text.getText().toString();
        dato_item_50 = item_50_edit_text.getText().toString();


        SharedPreferences mFicheroItem;
        // Item names live in their own file, keyed ITEM_1_1 to ITEM_1_50. The file name and keys
        // must match guardar_item_general_salir exactly, or rows come back with the layout text.
        mFicheroItem = getSharedPreferences("DATA_ITEM_MES_7_22", Context.MODE_PRIVATE);
        // getString returns the fallback only when the key is absent, so a stored empty string
        // clears the field.
        dato_item_1 = mFicheroItem.getString("ITEM_1_1", dato_item_1);
        item_1_edit_text.setText(dato_item_1);
        dato_item_2 = mFicheroItem.getString("ITEM_1_2", dato_item_2);
        item_2_edit_text.setText(dato_item_2);
        dato_item_3 = mFicheroItem.getString("ITEM_1_3", dato_item_3);
        item_3_edit_text.setText(dato_item_3);
        dato_item_4 = mFicheroItem.getString("ITEM_1_4", dato_item_4);
        item_4_edit_text.setText(dato_item_4);
        dato_item_5 = mFicheroItem.getString("ITEM_1_5", dato_item_5);
        item_5_edit_text.setText(dato_item_5);

        dato_item_6 = mFicheroItem.getString("ITEM_1_6", dato_item_6);
        item_6_edit_text.setText(dato_item_6);
        dato_item_7 = mFicheroItem.getString("ITEM_1_7", dato_item_7);
        item_7_edit_text.setText(dato_item_7);
        dato_item_8 = mFicheroItem.getString("ITEM_1_8", dato_item_8);
        item_8_edit_text.setText(dato_item_8);
        dato_item_9 = mFicheroItem.getString("ITEM_1_9", dato_item_9);
        item_9_edit_text.setText(dato_item_9);
        dato_item_10 = mFicheroItem.getString("ITEM_1_10", dato_item_10);
        item_10_edit_text.setText(dato_item_10);

        dato_item_11 = mFicheroItem.getString("ITEM_1_11", dato_item_11);
        item_11_edit_text.setText(dato_item_11);
        dato_item_12 = mFicheroItem.getString("ITEM_1_12", dato_item_12);
        item_12_edit_text.setText(dato_item_12);
        dato_item_13 = mFicheroItem.getString("ITEM_1_13", dato_item_13);
        item_13_edit_text.setText(dato_item_13);
        dato_item_14 = mFicheroItem.getString("ITEM_1_14", dato_item_14);
        item_14_edit_text.setText(dato_item_14);
        dato_item_15 = mFicheroItem.getString("ITEM_1_15", dato_item_15);
        item_15_edit_text.setText(dato_item_15);

        dato_item_16 = mFicheroItem.getString("ITEM_1_16", dato_item_16);
        item_16_edit_text.setText(dato_item_16);
        dato_item_17 = mFicheroItem.getString("ITEM_1_17", dato_item_17);
        item_17_edit_text.setText(dato_item_17);
        dato_item_18 = mFicheroItem.getString("ITEM_1_18", dato_item_18);
        item_18_edit_text.setText(dato_item_18);
        dato_item_19 = mFicheroItem.getString("ITEM_1_19", dato_item_19);
        item_19_edit_text.setText(dato_item_19);
        dato_item_20 = mFicheroItem.getString("ITEM_1_20", dato_item_20);
        item_20_edit_text.setText(dato_item_20);

        dato_item_21 = mFicheroItem.getString("ITEM_1_21", dato_item_21);
        item_21_edit_text.setText(dato_item_21);
        dato_item_22 = mFicheroItem.getString("ITEM_1_22", dato_item_22);
        item_22_edit_text.setText(dato_item_22);
        dato_item_23 = mFicheroItem.getString("ITEM_1_23", dato_item_23);
        item_23_edit_text.setText(dato_item_23);
        dato_item_24 = mFicheroItem.getString("ITEM_1_24", dato_item_24);
        item_24_edit_text.setText(dato_item_24);
        dato_item_25 = mFicheroItem.getString("ITEM_1_25", dato_item_25);
        item_25_edit_text.setText(dato_item_25);

        dato_item_26 = mFicheroItem.getString("ITEM_1_26", dato_item_26);
        item_26_edit_text.setText(dato_item_26);
        dato_item_27 = mFicheroItem.getString("ITEM_1_27", dato_item_27);
        item_27_edit_text.setText(dato_item_27);
        dato_item_28 = mFicheroItem.getString("ITEM_1_28", dato_item_28);
        item_28_edit_text.setText(dato_item_28);
        dato_item_29 = mFicheroItem.getString("ITEM_1_29", dato_item_29);
        item_29_edit_text.setText(dato_item_29);
        dato_item_30 = mFicheroItem.getString("ITEM_1_30", dato_item_30);
        item_30_edit_text.setText(dato_item_30);

        dato_item_31 = mFicheroItem.getString("ITEM_1_31", dato_item_31);
        item_31_edit_text.setText(dato_item_31);
        dato_item_32 = mFicheroItem.getString("ITEM_1_32", dato_item_32);
        item_32_edit_text.setText(dato_item_32);
        dato_item_33 = mFicheroItem.getString("ITEM_1_33", dato_item_33);
        item_33_edit_text.setText(dato_item_33);
        dato_item_34 = mFicheroItem.getString("ITEM_1_34", dato_item_34);
        item_34_edit_text.setText(dato_item_34);
        dato_item_35 = mFicheroItem.getString("ITEM_1_35", dato_item_35);
        item_35_edit_text.setText(dato_item_35);

        dato_item_36 = mFicheroItem.getString("ITEM_1_36", dato_item_36);
        item_36_edit_text.setText(dato_item_36);
        dato_item_37 = mFicheroItem.getString("ITEM_1_37", dato_item_37);
        item_37_edit_text.setText(dato_item_37);
        dato_item_38 = mFicheroItem.getString("ITEM_1_38", dato_item_38);
        item_38_edit_text.setText(dato_item_38);
        dato_item_39 = mFicheroItem.getString("ITEM_1_39", dato_item_39);
        item_39_edit_text.setText(dato_item_39);
        dato_item_40 = mFicheroItem.getString("ITEM_1_40", dato_item_40);
        item_40_edit_text.setText(dato_item_40);

        dato_item_41 = mFicheroItem.getString("ITEM_1_41", dato_item_41);
        item_41_edit_text.setText(dato_item_41);
        dato_item_42 = mFicheroItem.getString("ITEM_1_42", dato_item_42);
        item_42_edit_text.setText(dato_item_42);
        dato_item_43 = mFicheroItem.getString("ITEM_1_43", dato_item_43);
        item_43_edit_text.setText(dato_item_43);
        dato_item_44 = mFicheroItem.getString("ITEM_1_44", dato_item_44);
        item_44_edit_text.setText(dato_item_44);
        dato_item_45 = mFicheroItem.getString("ITEM_1_45", dato_item_45);
        item_45_edit_text.setText(dato_item_45);

        dato_item_46 = mFicheroItem.getString("ITEM_1_46", dato_item_46);
        item_46_edit_text.setText(dato_item_46);
        dato_item_47 = mFicheroItem.getString("ITEM_1_47", dato_item_47);
        item_47_edit_text.setText(dato_item_47);
        dato_item_48 = mFicheroItem.getString("ITEM_1_48", dato_item_48);
        item_48_edit_text.setText(dato_item_48);
        dato_item_49 = mFicheroItem.getString("ITEM_1_49", dato_item_49);
        item_49_edit_text.setText(dato_item_49);
        dato_item_50 = mFicheroItem.getString("ITEM_1_50", dato_item_50);
        item_50_edit_text.setText(dato_item_50);


        // These String locals share their names with the double fields dato_1 to dato_50 and hide
        // them inside this method, so the parsed amounts are not touched here.
        String dato_1, dato_2, dato_3, dato_4, dato_5,
                dato_6, dato_7, dato_8, dato_9, dato_10,
                dato_11, dato_12, dato_13, dato_14, dato_15,
                dato_16, dato_17, dato_18, dato_19, dato_20,
                dato_21, dato_22, dato_23, dato_24, dato_25,
                dato_26, dato_27, dato_28, dato_29, dato_30,
                dato_31, dato_32, dato_33, dato_34, dato_35,
                dato_36, dato_37, dato_38, dato_39, dato_40,
                dato_41, dato_42, dato_43, dato_44, dato_45,
                dato_46, dato_47, dato_48, dato_49, dato_50,
                dato_total, dato_total_guardado;

        dato_1 = gasto_1_edit_text.getText().toString();
        dato_2 = gasto_2_edit_text.getText().toString();
        dato_3 = gasto_3_edit_text.getText().toString();
        dato_4 = gasto_4_edit_text.getText().toString();
        dato_5 = gasto_5_edit_text.getText().toString();

        dato_6 = gasto_6_edit_text.getText().toString();
        dato_7 = gasto_7_edit_text.getText().toString();
        dato_8 = gasto_8_edit_text.getText().toString();
        dato_9 = gasto_9_edit_text.getText().toString();
        dato_10 = gasto_10_edit_text.getText().toString();

        dato_11 = gasto_11_edit_text.getText().toString();
        dato_12 = gasto_12_edit_text.getText().toString();
        dato_13 = gasto_13_edit_text.getText().toString();
        dato_14 = gasto_14_edit_text.getText().toString();
        dato_15 = gasto_15_edit_text.getText().toString();

        dato_16 = gasto_16_edit_text.getText().toString();
        dato_17 = gasto_17_edit_text.getText().toString();
        dato_18 = gasto_18_edit_text.getText().toString();
        dato_19 = gasto_19_edit_text.getText().toString();
        dato_20 = gasto_20_edit_text.getText().toString();

        dato_21 = gasto_21_edit_text.getText().toString();
        dato_22 = gasto_22_edit_text.getText().toString();
        dato_23 = gasto_23_edit_text.getText().toString();
        dato_24 = gasto_24_edit_text.getText().toString();
        dato_25 = gasto_25_edit_text.getText().toString();

        dato_26 = gasto_26_edit_text.getText().toString();
        dato_27 = gasto_27_edit_text.getText().toString();
        dato_28 = gasto_28_edit_text.getText().toString();
        dato_29 = gasto_29_edit_text.getText().toString();
        dato_30 = gasto_30_edit_text.getText().toString();

        dato_31 = gasto_31_edit_text.getText().toString();
        dato_32 = gasto_32_edit_text.getText().toString();
        dato_33 = gasto_33_edit_text.getText().toString();
        dato_34 = gasto_34_edit_text.getText().toString();
        dato_35 = gasto_35_edit_text.getText().toString();

        dato_36 = gasto_36_edit_text.getText().toString();
        dato_37 = gasto_37_edit_text.getText().toString();
        dato_38 = gasto_38_edit_text.getText().toString();
        dato_39 = gasto_39_edit_text.getText().toString();
        dato_40 = gasto_40_edit_text.getText().toString();

        dato_41 = gasto_41_edit_text.getText().toString();
        dato_42 = gasto_42_edit_text.getText().toString();
        dato_43 = gasto_43_edit_text.getText().toString();
        dato_44 = gasto_44_edit_text.getText().toString();
        dato_45 = gasto_45_edit_text.getText().toString();

        dato_46 = gasto_46_edit_text.getText().toString();
        dato_47 = gasto_47_edit_text.getText().toString();
        dato_48 = gasto_48_edit_text.getText().toString();
        dato_49 = gasto_49_edit_text.getText().toString();
        dato_50 = gasto_50_edit_text.getText().toString();

        // The label's layout text becomes the fallback for GASTOS_TOTALES when nothing has been
        // saved yet.
        dato_total = gastos_totales_taxto.getText().toString();


        SharedPreferences mFichero;
        // Amounts and the total share the file DATA_GASTOS_MES_7_22, keyed GASTO_1 to GASTO_50
        // plus GASTOS_TOTALES.
        mFichero = getSharedPreferences("DATA_GASTOS_MES_7_22", Context.MODE_PRIVATE);
        // Restored amounts are plain text. They are only parsed afterwards, in
        // sumar_gastos_entrar, so a stored value that Double.parseDouble rejects makes that call
        // throw and show a message while the screen is being created. The same applies to every GASTO_n key below.
        dato_1 = mFichero.getString("GASTO_1", dato_1);
        gasto_1_edit_text.setText(dato_1);
        dato_2 = mFichero.getString("GASTO_2", dato_2);
        gasto_2_edit_text.setText(dato_2);
        dato_3 = mFichero.getString("GASTO_3", dato_3);
        gasto_3_edit_text.setText(dato_3);
        dato_4 = mFichero.getString("GASTO_4", dato_4);
        gasto_4_edit_text.setText(dato_4);
        dato_5 = mFichero.getString("GASTO_5", dato_5);
        gasto_5_edit_text.setText(dato_5);

        dato_6 = mFichero.getString("GASTO_6", dato_6);
        gasto_6_edit_text.setText(dato_6);
        dato_7 = mFichero.getString("GASTO_7", dato_7);
        gasto_7_edit_text.setText(dato_7);
        dato_8 = mFichero.getString("GASTO_8", dato_8);
        gasto_8_edit_text.setText(dato_8);
        dato_9 = mFichero.getString("GASTO_9", dato_9);
        gasto_9_edit_text.setText(dato_9);
        dato_10 = mFichero.getString("GASTO_10", dato_10);
        gasto_10_edit_text.setText(dato_10);

        dato_11 = mFichero.getString("GASTO_11", dato_11);
        gasto_11_edit_text.setText(dato_11);
        dato_12 = mFichero.getString("GASTO_12", dato_12);
        gasto_12_edit_text.setText(dato_12);
        dato_13 = mFichero.getString("GASTO_13", dato_13);
        gasto_13_edit_text.setText(dato_13);
        dato_14 = mFichero.getString("GASTO_14", dato_14);
        gasto_14_edit_text.setText(dato_14);
        dato_15 = mFichero.getString("GASTO_15", dato_15);
        gasto_15_edit_text.setText(dato_15);

        dato_16 = mFichero.getString("GASTO_16", dato_16);
        gasto_16_edit_text.setText(dato_16);
        dato_17 = mFichero.getString("GASTO_17", dato_17);
        gasto_17_edit_text.setText(dato_17);
        dato_18 = mFichero.getString("GASTO_18", dato_18);
        gasto_18_edit_text.setText(dato_18);
        dato_19 = mFichero.getString("GASTO_19", dato_19);
        gasto_19_edit_text.setText(dato_19);
        dato_20 = mFichero.getString("GASTO_20", dato_20);
        gasto_20_edit_text.setText(dato_20);

        dato_21 = mFichero.getString("GASTO_21", dato_21);
        gasto_21_edit_text.setText(dato_21);
        dato_22 = mFichero.getString("GASTO_22", dato_22);
        gasto_22_edit_text.setText(dato_22);
        dato_23 = mFichero.getString("GASTO_23", dato_23);
        gasto_23_edit_text.setText(dato_23);
        dato_24 = mFichero.getString("GASTO_24", dato_24);
        gasto_24_edit_text.setText(dato_24);
        dato_25 = mFichero.getString("GASTO_25", dato_25);
        gasto_25_edit_text.setText(dato_25);

        dato_26 = mFichero.getString("GASTO_26", dato_26);
        gasto_26_edit_text.setText(dato_26);
        dato_27 = mFichero.getString("GASTO_27", dato_27);
        gasto_27_edit_text.setText(dato_27);
        dato_28 = mFichero.getString("GASTO_28", dato_28);
        gasto_28_edit_text.setText(dato_28);
        dato_29 = mFichero.getString("GASTO_29", dato_29);
        gasto_29_edit_text.setText(dato_29);
        dato_30 = mFichero.getString("GASTO_30", dato_30);
        gasto_30_edit_text.setText(dato_30);

        dato_31 = mFichero.getString("GASTO_31", dato_31);
        gasto_31_edit_text.setText(dato_31);
        dato_32 = mFichero.getString("GASTO_32", dato_32);
        gasto_32_edit_text.setText(dato_32);
        dato_33 = mFichero.getString("GASTO_33", dato_33);
        gasto_33_edit_text.setText(dato_33);
        dato_34 = mFichero.getString("GASTO_34", dato_34);
        gasto_34_edit_text.setText(dato_34);
        dato_35 = mFichero.getString("GASTO_35", dato_35);
        gasto_35_edit_text.setText(dato_35);

        dato_36 = mFichero.getString("GASTO_36", dato_36);
        gasto_36_edit_text.setText(dato_36);
        dato_37 = mFichero.getString("GASTO_37", dato_37);
        gasto_37_edit_text.setText(dato_37);
        dato_38 = mFichero.getString("GASTO_38", dato_38);
        gasto_38_edit_text.setText(dato_38);
        dato_39 = mFichero.getString("GASTO_39", dato_39);
        gasto_39_edit_text.setText(dato_39);
        dato_40 = mFichero.getString("GASTO_40", dato_40);
        gasto_40_edit_text.setText(dato_40);

        dato_41 = mFichero.getString("GASTO_41", dato_41);
        gasto_41_edit_text.setText(dato_41);
        dato_42 = mFichero.getString("GASTO_42", dato_42);
        gasto_42_edit_text.setText(dato_42);
        dato_43 = mFichero.getString("GASTO_43", dato_43);
        gasto_43_edit_text.setText(dato_43);
        dato_44 = mFichero.getString("GASTO_44", dato_44);
        gasto_44_edit_text.setText(dato_44);
        dato_45 = mFichero.getString("GASTO_45", dato_45);
        gasto_45_edit_text.setText(dato_45);

        dato_46 = mFichero.getString("GASTO_46", dato_46);
        gasto_46_edit_text.setText(dato_46);
        dato_47 = mFichero.getString("GASTO_47", dato_47);
        gasto_47_edit_text.setText(dato_47);
        dato_48 = mFichero.getString("GASTO_48", dato_48);
        gasto_48_edit_text.setText(dato_48);
        dato_49 = mFichero.getString("GASTO_49", dato_49);
        gasto_49_edit_text.setText(dato_49);
        dato_50 = mFichero.getString("GASTO_50", dato_50);
        gasto_50_edit_text.setText(dato_50);

        // GASTOS_TOTALES holds display text such as "$ 1,234.5", not a number. It is the screen
        // text as it was at the last save on leaving. The total text shown before any save is used as
        // the default.
        dato_total_guardado = mFichero.getString("GASTOS_TOTALES", dato_total);
        // This label text stays on screen only if the following sumar_gastos_entrar fails;
        // otherwise the recomputed total replaces it.
        gastos_totales_taxto.setText(dato_total_guardado);

    }

    /**
     * Clears one item and amount pair and plays the eraser sound. The total label and pasar_numero
     * keep their old values until a sum runs again, as on leaving, so a back press right after sends and saves
     * the total without this row. borrar_item_2 to borrar_item_50 below follow the same rule
     * for their own row.
     */
    public void borrar_item_1(View view) {


        // The item text is cleared along with the amount, so the whole row is saved empty on
        // leaving. It is also restored empty, because an existing key with an empty value
        // overrides the layout default.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // sp.play arguments: left and right volume 1, priority 0, loop 0 for a single play, and
        // rate 1 for normal speed. A play issued while the sound is still loading produces
        // nothing.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_2(View view) {


        // Nothing is written to storage here. The preference files change only when
        // guardar_item_general_salir runs, on pause or on back press.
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


        // Clearing a row renumbers nothing: the rows below keep their positions, so gaps between
        // filled rows stay and are saved as gaps.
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


        // At the next sum the cleared amount field reads as "", which the equals("") check turns
        // into 0.0 without parsing.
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


        // Each erase handler repeats the same pair of field names with only the row number
        // changed. A further row would need its own handler, its own ITEM_1_n and GASTO_n keys,
        // and its own block in both sum methods.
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


        // The view argument is ignored, so this method clears row 40 whichever view calls it.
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


        // Last of the per-row handlers. Like the others it leaves pasar_numero and the label
        // alone, so the label can show a total that still includes this row until the next sum.
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    /**
     * Asks for confirmation before wiping all 50 rows. "SI" runs borrar_lista_total. "NO" has an
     * empty listener, and the dialog closes on its own, as AlertDialog buttons do after their
     * listener runs. Nothing is written to preferences here: the cleared state is stored only when
     * the screen is next left, by back press or pause.
     */
    public void borrar_lista_total_viaje_1(View view) {

        // The dialog is built on this activity and shown at once. It does not pause the activity,
        // so no save runs while it is open.
        AlertDialog diaBox = new AlertDialog.Builder(Gastos_Mes_7_22.this).create();
        // The Unicode escapes keep the accented letter and the opening question mark out of the
        // source text; they render as ordinary Spanish characters.
        diaBox.setTitle("Mensaje De Confirmaci\u00f3n");
        diaBox.setMessage("\u00bfQuieres Borrar Todos Los Gastos?");
        // Only the positive button changes any state. The wipe runs inside the click listener on
        // the UI thread.
        diaBox.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();

            }
        });
        // Its empty listener leaves every field and the total untouched.
        diaBox.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        diaBox.show();
    }

    /**
     * Empties all 100 fields, sets the label to "$ 0", plays the eraser sound and zeroes
     * pasar_numero. The dato_n doubles and dato_suma_total keep the old amounts, but every later
     * sum reads the fields again, so they never reach the label or the intent.
     */
    private void borrar_lista_total() {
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

        // "$ " + 0 concatenates the int and gives the text "$ 0". This label text is what gets
        // saved as GASTOS_TOTALES if the screen is paused before any sum runs.
        gastos_totales_taxto.setText("$ " + 0);

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

        // Zeroed so the number matches the empty list. onBackPressed still recomputes it and turns
        // the 0 into 0.000001 before sending.
        pasar_numero = 0;

    }

    /**
     * Replaces the default back behaviour. super.onBackPressed is not called, so the screen leaves
     * by starting Gastos_General_Mes_7 and finishing itself. The steps run in this order: sum,
     * build the intent, save, play the sound, start, finish.
     */
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        Intent intent = new Intent(this, Gastos_General_Mes_7.class);
        // The title goes back under the key it arrived with, already upper-cased by onCreate.
        intent.putExtra("Texto_Mes_7", nombre_destino_1);

        // An exact zero total is sent as 0.000001, and any other value, negatives included, goes
        // out as computed. Example: with every row empty the sum is 0, so 0.000001 is sent. Rows
        // of 5 and -5 also add to exactly 0.0 and are sent the same way.
        if (pasar_numero == 0) {
            pasar_numero = 0.000001;
        }
        // pasar_numero holds the total from the sum at the top of this method, the total of the
        // fields as they are now. Amounts typed after the last tap on the sum button, or rows
        // erased with a borrar_item_n handler, are saved as text by
        // guardar_item_general_salir, and they are in this number. Example: the sum shows 30,
        // the user erases a row worth 10 and presses back. 20 is sent, as the saved amounts now
        // add up to 20.
        intent.putExtra("Total_Gasto_Dia_7_22", pasar_numero);

        // Saving after the sum means that, when every row parsed, the fields are stored with zero
        // amounts already blanked and the label holding the fresh total. commit writes
        // synchronously, so both files are on disk before the next screen starts.
        guardar_item_general_salir();

        // sp.play returns at once, so starting the next screen does not wait for the sound.
        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
        // finish removes this instance from the back stack after the next screen starts. Finishing
        // also brings onPause, which saves the same field text a second time.
        startActivity(intent);
        finish();
    }

    /**
     * Saves on every pause: switching away, the screen turning off, or the finish at the end of
     * onBackPressed. super.onPause must be called, or Android throws.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // The label text stored here is whatever the last sum or wipe left on screen, without
        // being recomputed. Edits made since then are saved as amounts but are not yet in the
        // stored total; the sum in the next onCreate replaces that text when all amounts parse.
        guardar_item_general_salir();
    }

    /**
     * Writes the current text of every item field, amount field and the total label into the two
     * preferences files. In this class it runs from onBackPressed and onPause, so edits reach storage
     * whenever the screen is left. Values are stored as typed: blank amounts stay blank, and nothing
     * is parsed or checked here.
     */
    public void guardar_item_general_salir() {

        String dato_item_1, dato_item_2, dato_item_3, dato_item_4, dato_item_5,
                dato_item_6, dato_item_7, dato_item_8, dato_item_9, dato_item_10,
                dato_item_11, dato_item_12, dato_item_13, dato_item_14, dato_item_15,
                dato_item_16, dato_item_17, dato_item_18, dato_item_19, dato_item_20,
                dato_item_21, dato_item_22, dato_item_23, dato_item_24, dato_item_25,
                dato_item_26, dato_item_27, dato_item_28, dato_item_29, dato_item_30,
                dato_item_31, dato_item_32, dato_item_33, dato_item_34, dato_item_35,
                dato_item_36, dato_item_37, dato_item_38, dato_item_39, dato_item_40,
                dato_item_41, dato_item_42, dato_item_43, dato_item_44, dato_item_45,
                dato_item_46, dato_item_47, dato_item_48, dato_item_49, dato_item_50;

        // Text is stored as typed, leading and trailing spaces included, and recuperar_item_entrar
        // puts it back unchanged.
        dato_item_1 = item_1_edit_text.getText().toString();
        dato_item_2 = item_2_edit_text.getText().toString();
        dato_item_3 = item_3_edit_text.getText().toString();
        dato_item_4 = item_4_edit_text.getText().toString();
        dato_item_5 = item_5_edit_text.getText().toString();

        dato_item_6 = item_6_edit_text.getText().toString();
        dato_item_7 = item_7_edit_text.getText().toString();
        dato_item_8 = item_8_edit_text.getText().toString();
        dato_item_9 = item_9_edit_text.getText().toString();
        dato_item_10 = item_10_edit_text.getText().toString();

        dato_item_11 = item_11_edit_text.getText().toString();
        dato_item_12 = item_12_edit_text.getText().toString();
        dato_item_13 = item_13_edit_text.getText().toString();
        dato_item_14 = item_14_edit_text.getText().toString();
        dato_item_15 = item_15_edit_text.getText().toString();

        dato_item_16 = item_16_edit_text.getText().toString();
        dato_item_17 = item_17_edit_text.getText().toString();
        dato_item_18 = item_18_edit_text.getText().toString();
        dato_item_19 = item_19_edit_text.getText().toString();
        dato_item_20 = item_20_edit_text.getText().toString();

        dato_item_21 = item_21_edit_text.getText().toString();
        dato_item_22 = item_22_edit_text.getText().toString();
        dato_item_23 = item_23_edit_text.getText().toString();
        dato_item_24 = item_24_edit_text.getText().toString();
        dato_item_25 = item_25_edit_text.getText().toString();

        dato_item_26 = item_26_edit_text.getText().toString();
        dato_item_27= item_27_edit_text.getText().toString();
        dato_item_28 = item_28_edit_text.getText().toString();
        dato_item_29 = item_29_edit_text.getText().toString();
        dato_item_30 = item_30_edit_text.getText().toString();

        dato_item_31 = item_31_edit_text.getText().toString();
        dato_item_32 = item_32_edit_text.getText().toString();
        dato_item_33 = item_33_edit_text.getText().toString();
        dato_item_34 = item_34_edit_text.getText().toString();
        dato_item_35 = item_35_edit_text.getText().toString();

        dato_item_36 = item_36_edit_text.getText().toString();
        dato_item_37 = item_37_edit_text.getText().toString();
        dato_item_38 = item_38_edit_text.getText().toString();
        dato_item_39 = item_39_edit_text.getText().toString();
        dato_item_40 = item_40_edit_text.getText().toString();

        dato_item_41 = item_41_edit_text.getText().toString();
        dato_item_42 = item_42_edit_text.getText().toString();
        dato_item_43 = item_43_edit_text.getText().toString();
        dato_item_44 = item_44_edit_text.getText().toString();
        dato_item_45 = item_45_edit_text.getText().toString();

        dato_item_46 = item_46_edit_text.getText().toString();
        dato_item_47 = item_47_edit_text.getText().toString();
        dato_item_48 = item_48_edit_text.getText().toString();
        dato_item_49 = item_49_edit_text.getText().toString();
        dato_item_50 = item_50_edit_text.getText().toString();

        SharedPreferences mFicherosalirItem;
        // Same file name and ITEM_1_n keys that recuperar_item_entrar reads. A change on one side
        // has to be mirrored on the other, or rows come back with the layout text.
        mFicherosalirItem = getSharedPreferences("DATA_ITEM_MES_7_22", Context.MODE_PRIVATE);
        // All 50 puts go into one editor, so the item file changes in a single commit rather than
        // key by key.
        SharedPreferences.Editor mEditorItem = mFicherosalirItem.edit();

        mEditorItem.putString("ITEM_1_1", dato_item_1);
        mEditorItem.putString("ITEM_1_2", dato_item_2);
        mEditorItem.putString("ITEM_1_3", dato_item_3);
        mEditorItem.putString("ITEM_1_4", dato_item_4);
        mEditorItem.putString("ITEM_1_5", dato_item_5);

        mEditorItem.putString("ITEM_1_6", dato_item_6);
        mEditorItem.putString("ITEM_1_7", dato_item_7);
        mEditorItem.putString("ITEM_1_8", dato_item_8);
        mEditorItem.putString("ITEM_1_9", dato_item_9);
        mEditorItem.putString("ITEM_1_10", dato_item_10);

        mEditorItem.putString("ITEM_1_11", dato_item_11);
        mEditorItem.putString("ITEM_1_12", dato_item_12);
        mEditorItem.putString("ITEM_1_13", dato_item_13);
        mEditorItem.putString("ITEM_1_14", dato_item_14);
        mEditorItem.putString("ITEM_1_15", dato_item_15);

        mEditorItem.putString("ITEM_1_16", dato_item_16);
        mEditorItem.putString("ITEM_1_17", dato_item_17);
        mEditorItem.putString("ITEM_1_18", dato_item_18);
        mEditorItem.putString("ITEM_1_19", dato_item_19);
        mEditorItem.putString("ITEM_1_20", dato_item_20);

        mEditorItem.putString("ITEM_1_21", dato_item_21);
        mEditorItem.putString("ITEM_1_22", dato_item_22);
        mEditorItem.putString("ITEM_1_23", dato_item_23);
        mEditorItem.putString("ITEM_1_24", dato_item_24);
        mEditorItem.putString("ITEM_1_25", dato_item_25);

        mEditorItem.putString("ITEM_1_26", dato_item_26);
        mEditorItem.putString("ITEM_1_27", dato_item_27);
        mEditorItem.putString("ITEM_1_28", dato_item_28);
        mEditorItem.putString("ITEM_1_29", dato_item_29);
        mEditorItem.putString("ITEM_1_30", dato_item_30);

        mEditorItem.putString("ITEM_1_31", dato_item_31);
        mEditorItem.putString("ITEM_1_32", dato_item_32);
        mEditorItem.putString("ITEM_1_33", dato_item_33);
        mEditorItem.putString("ITEM_1_34", dato_item_34);
        mEditorItem.putString("ITEM_1_35", dato_item_35);

        mEditorItem.putString("ITEM_1_36", dato_item_36);
        mEditorItem.putString("ITEM_1_37", dato_item_37);
        mEditorItem.putString("ITEM_1_38", dato_item_38);
        mEditorItem.putString("ITEM_1_39", dato_item_39);
        mEditorItem.putString("ITEM_1_40", dato_item_40);

        mEditorItem.putString("ITEM_1_41", dato_item_41);
        mEditorItem.putString("ITEM_1_42", dato_item_42);
        mEditorItem.putString("ITEM_1_43", dato_item_43);
        mEditorItem.putString("ITEM_1_44", dato_item_44);
        mEditorItem.putString("ITEM_1_45", dato_item_45);

        mEditorItem.putString("ITEM_1_46", dato_item_46);
        mEditorItem.putString("ITEM_1_47", dato_item_47);
        mEditorItem.putString("ITEM_1_48", dato_item_48);
        mEditorItem.putString("ITEM_1_49", dato_item_49);
        mEditorItem.putString("ITEM_1_50", dato_item_50);

        // commit blocks until the item file is written. The amount file follows in a separate
        // commit, so the two files are written in two steps.
        mEditorItem.commit();


        // These String locals hide the double fields of the same names, as in
        // recuperar_item_entrar, so the parsed amounts stay as they are.
        String dato_1, dato_2, dato_3, dato_4, dato_5,
                dato_6, dato_7, dato_8, dato_9, dato_10,
                dato_11, dato_12, dato_13, dato_14, dato_15,
                dato_16, dato_17, dato_18, dato_19, dato_20,
                dato_21, dato_22, dato_23, dato_24, dato_25,
                dato_26, dato_27, dato_28, dato_29, dato_30,
                dato_31, dato_32, dato_33, dato_34, dato_35,
                dato_36, dato_37, dato_38, dato_39, dato_40,
                dato_41, dato_42, dato_43, dato_44, dato_45,
                dato_46, dato_47, dato_48, dato_49, dato_50,
                dato_total;

        dato_1 = gasto_1_edit_text.getText().toString();
        dato_2 = gasto_2_edit_text.getText().toString();
        dato_3 = gasto_3_edit_text.getText().toString();
        dato_4 = gasto_4_edit_text.getText().toString();
        dato_5 = gasto_5_edit_text.getText().toString();

        dato_6 = gasto_6_edit_text.getText().toString();
        dato_7 = gasto_7_edit_text.getText().toString();
        dato_8 = gasto_8_edit_text.getText().toString();
        dato_9 = gasto_9_edit_text.getText().toString();
        dato_10 = gasto_10_edit_text.getText().toString();

        dato_11 = gasto_11_edit_text.getText().toString();
        dato_12 = gasto_12_edit_text.getText().toString();
        dato_13 = gasto_13_edit_text.getText().toString();
        dato_14 = gasto_14_edit_text.getText().toString();
        dato_15 = gasto_15_edit_text.getText().toString();

        dato_16 = gasto_16_edit_text.getText().toString();
        dato_17 = gasto_17_edit_text.getText().toString();
        dato_18 = gasto_18_edit_text.getText().toString();
        dato_19 = gasto_19_edit_text.getText().toString();
        dato_20 = gasto_20_edit_text.getText().toString();

        dato_21 = gasto_21_edit_text.getText().toString();
        dato_22 = gasto_22_edit_text.getText().toString();
        dato_23 = gasto_23_edit_text.getText().toString();
        dato_24 = gasto_24_edit_text.getText().toString();
        dato_25 = gasto_25_edit_text.getText().toString();

        dato_26 = gasto_26_edit_text.getText().toString();
        dato_27 = gasto_27_edit_text.getText().toString();
        dato_28 = gasto_28_edit_text.getText().toString();
        dato_29 = gasto_29_edit_text.getText().toString();
        dato_30 = gasto_30_edit_text.getText().toString();

        dato_31 = gasto_31_edit_text.getText().toString();
        dato_32 = gasto_32_edit_text.getText().toString();
        dato_33 = gasto_33_edit_text.getText().toString();
        dato_34 = gasto_34_edit_text.getText().toString();
        dato_35 = gasto_35_edit_text.getText().toString();

        dato_36 = gasto_36_edit_text.getText().toString();
        dato_37 = gasto_37_edit_text.getText().toString();
        dato_38 = gasto_38_edit_text.getText().toString();
        dato_39 = gasto_39_edit_text.getText().toString();
        dato_40 = gasto_40_edit_text.getText().toString();

        dato_41 = gasto_41_edit_text.getText().toString();
        dato_42 = gasto_42_edit_text.getText().toString();
        dato_43 = gasto_43_edit_text.getText().toString();
        dato_44 = gasto_44_edit_text.getText().toString();
        dato_45 = gasto_45_edit_text.getText().toString();

        dato_46 = gasto_46_edit_text.getText().toString();
        dato_47 = gasto_47_edit_text.getText().toString();
        dato_48 = gasto_48_edit_text.getText().toString();
        dato_49 = gasto_49_edit_text.getText().toString();
        dato_50 = gasto_50_edit_text.getText().toString();

        // The label text, with its "$ " prefix and separators, is stored as is. It is never parsed
        // back into a number.
        dato_total = gastos_totales_taxto.getText().toString();

        SharedPreferences mFicherosalirGasto;
        // Amounts and the total go to DATA_GASTOS_MES_7_22, the file recuperar_item_entrar reads
        // them from.
        mFicherosalirGasto = getSharedPreferences("DATA_GASTOS_MES_7_22", Context.MODE_PRIVATE);
        SharedPreferences.Editor mEditorGasto = mFicherosalirGasto.edit();

        // An amount the sum blanked is stored as "" and restored as an empty field, which the next
        // sum counts as 0.
        mEditorGasto.putString("GASTO_1", dato_1);
        mEditorGasto.putString("GASTO_2", dato_2);
        mEditorGasto.putString("GASTO_3", dato_3);
        mEditorGasto.putString("GASTO_4", dato_4);
        mEditorGasto.putString("GASTO_5", dato_5);

        mEditorGasto.putString("GASTO_6", dato_6);
        mEditorGasto.putString("GASTO_7", dato_7);
        mEditorGasto.putString("GASTO_8", dato_8);
        mEditorGasto.putString("GASTO_9", dato_9);
        mEditorGasto.putString("GASTO_10", dato_10);

        mEditorGasto.putString("GASTO_11", dato_11);
        mEditorGasto.putString("GASTO_12", dato_12);
        mEditorGasto.putString("GASTO_13", dato_13);
        mEditorGasto.putString("GASTO_14", dato_14);
        mEditorGasto.putString("GASTO_15", dato_15);

        mEditorGasto.putString("GASTO_16", dato_16);
        mEditorGasto.putString("GASTO_17", dato_17);
        mEditorGasto.putString("GASTO_18", dato_18);
        mEditorGasto.putString("GASTO_19", dato_19);
        mEditorGasto.putString("GASTO_20", dato_20);

        mEditorGasto.putString("GASTO_21", dato_21);
        mEditorGasto.putString("GASTO_22", dato_22);
        mEditorGasto.putString("GASTO_23", dato_23);
        mEditorGasto.putString("GASTO_24", dato_24);
        mEditorGasto.putString("GASTO_25", dato_25);

        mEditorGasto.putString("GASTO_26", dato_26);
        mEditorGasto.putString("GASTO_27", dato_27);
        mEditorGasto.putString("GASTO_28", dato_28);
        mEditorGasto.putString("GASTO_29", dato_29);
        mEditorGasto.putString("GASTO_30", dato_30);

        mEditorGasto.putString("GASTO_31", dato_31);
        mEditorGasto.putString("GASTO_32", dato_32);
        mEditorGasto.putString("GASTO_33", dato_33);
        mEditorGasto.putString("GASTO_34", dato_34);
        mEditorGasto.putString("GASTO_35", dato_35);

        mEditorGasto.putString("GASTO_36", dato_36);
        mEditorGasto.putString("GASTO_37", dato_37);
        mEditorGasto.putString("GASTO_38", dato_38);
        mEditorGasto.putString("GASTO_39", dato_39);
        mEditorGasto.putString("GASTO_40", dato_40);

        mEditorGasto.putString("GASTO_41", dato_41);
        mEditorGasto.putString("GASTO_42", dato_42);
        mEditorGasto.putString("GASTO_43", dato_43);
        mEditorGasto.putString("GASTO_44", dato_44);
        mEditorGasto.putString("GASTO_45", dato_45);

        mEditorGasto.putString("GASTO_46", dato_46);
        mEditorGasto.putString("GASTO_47", dato_47);
        mEditorGasto.putString("GASTO_48", dato_48);
        mEditorGasto.putString("GASTO_49", dato_49);
        mEditorGasto.putString("GASTO_50", dato_50);

        // Stored in the same commit as the amounts, so the saved total text and the saved amounts
        // are written together. Whether they agree depends on whether a sum ran after the last
        // edit.
        mEditorGasto.putString("GASTOS_TOTALES", dato_total);

        // Second synchronous write. It runs on the UI thread at every pause, and the activity
        // waits for it to finish.
        mEditorGasto.commit();
    }

}
