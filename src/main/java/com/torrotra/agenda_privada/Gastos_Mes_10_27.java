/*
 * Keeps up to fifty expense rows, each an item name field paired with an amount field, and hands
 * their sum back to Gastos_General_Mes_10. onCreate binds the views and restores both kinds of
 * field from two private preference files through recuperar_item_entrar. It then recomputes the
 * total with sumar_gastos_entrar. Both sum methods parse every amount into the shared dato fields,
 * write the formatted total to the label and the raw sum to pasar_numero, and blank rows whose
 * amount is zero. guardar_item_general_salir writes every field back, and both onBackPressed and
 * onPause run it; onBackPressed also sums again and sends the name and pasar_numero onward.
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
 * This screen keeps up to fifty item and amount rows. It sums the amounts, saves every row to
 * private preferences on leaving, and returns the name and total to Gastos_General_Mes_10.
 */
public class Gastos_Mes_10_27 extends Activity {

    /**
     * Amount inputs, one per row; the field for row n is bound to R.id.edt_gasto_n in onCreate.
     * Its text is what both sum methods parse and what guardar_item_general_salir stores under key
     * GASTO_n. All fifty must be bound before any other method here runs, since none of them
     * checks for null before calling getText or setText.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text,
            gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text, gasto_11_edit_text,
            gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text,
            gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text, gasto_21_edit_text,
            gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text,
            gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text, gasto_31_edit_text,
            gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text,
            gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text, gasto_41_edit_text,
            gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text,
            gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    /**
     * Item name inputs, paired by index with the amount inputs, so row n is item_n_edit_text plus
     * gasto_n_edit_text. Their text is never parsed. It is only restored from and saved to
     * preferences under key ITEM_1_n, and cleared by the delete methods.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text,
            item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text, item_11_edit_text, item_12_edit_text,
            item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text,
            item_19_edit_text, item_20_edit_text, item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text,
            item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
            item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text,
            item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text, item_41_edit_text, item_42_edit_text,
            item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text,
            item_49_edit_text, item_50_edit_text;

    /**
     * nombre_destino_1 holds the upper-cased name received in the launching intent; it is shown on
     * screen and sent back on exit. gasto_1 to gasto_50 keep the raw amount text read by the
     * latest sum run, and gasto_total keeps the Double.toString form of that run's total.
     */
    String nombre_destino_1, gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
            gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20, gasto_21,
            gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30, gasto_31, gasto_32,
            gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40, gasto_41, gasto_42, gasto_43,
            gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50,
            gasto_total;
    /**
     * dato_1 to dato_50 hold each row's parsed amount, with 0.0 for an empty field. Both sum
     * methods overwrite them in row order, so after a parse error the rows before the bad one hold
     * new values and the rest keep values from the previous run. dato_suma_total is their sum.
     * pasar_numero is the number onBackPressed puts in the result intent; as a double field it
     * starts at 0.0 before any sum succeeds.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10, dato_11, dato_12, dato_13,
            dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20, dato_21, dato_22, dato_23, dato_24, dato_25,
            dato_26, dato_27, dato_28, dato_29, dato_30, dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37,
            dato_38, dato_39, dato_40, dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49,
            dato_50,
            dato_suma_total, pasar_numero;

    /**
     * destino_1_texto shows the received name. gastos_totales_taxto shows the total as "$ " plus a
     * formatted number, and its exact text is also what gets saved and restored under
     * GASTOS_TOTALES.
     */
    TextView destino_1_texto, gastos_totales_taxto;

    /**
     * Sound ids returned by SoundPool.load. Each play call below first checks that its id is not
     * 0, the starting value, so a sound is played only once load has handed back an id for it.
     */
    int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;
    /**
     * One pool serves all three effects: the cash register sound after a button sum, the eraser
     * sound after clearing rows, and the close sound when leaving through the back press.
     */
    SoundPool sp;

    /**
     * Builds the screen and brings back the saved list. The steps run in a fixed order: window
     * features, layout, sounds, received name, view binding, restore, then sum. Each later step
     * reads what the earlier ones set up.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, because Android throws an
        // AndroidRuntimeException when features are requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below depends on this layout being set first; before it, the lookups
        // return null and the later getText and setText calls would throw NullPointerException.
        setContentView(R.layout.gastos_mes_10_27);
        // Keeps the screen in portrait whatever the device orientation, so the long form keeps one
        // layout.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // AGREGANDO SONIDO A LA ACTIVIDAD //
        /// SOUNDPOOL ///
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

        // CONFIGURANDO EL EFECTOS DE SONIDOS //
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        // load returns an id at once while decoding continues in the background; the final
        // argument 1 is the priority value load takes. The returned id is the one checked against
        // 0 before each play.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // The cash register sound is played only by the sum button handler, not by the sum that
        // runs on entry or on leaving.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
        // CONFIGURANDO EL EFECTOS DE SONIDOS //

        // MOSTRAR EL NOMBRE RECIBIDO DE LA ACTIVIDAD ANTERIOR //
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // Requires the launching intent to carry a String extra named Texto_Mes_10: with no
        // extras, or without that key, the chained calls throw NullPointerException and onCreate
        // fails. toUpperCase uses the default locale, so "comida" is shown and later sent back as
        // "COMIDA".
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_10").toUpperCase();
        // The label shows the upper-cased form, the same text that onBackPressed sends back under
        // Texto_Mes_10.
        destino_1_texto.setText(nombre_destino_1);
        // MOSTRAR EL NOMBRE RECIBIDO DE LA ACTIVIDAD ANTERIOR //

        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // Row n's name field has id edt_item_n. All fifty are bound before recuperar_item_entrar
        // runs, since it reads each of them for a default and then writes the stored text into it.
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

        // Rows 21 to 40 follow the same id scheme; a field missing from the layout would leave its
        // member null, and the first getText or setText on it would throw.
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

        // The last ten name fields complete the set of fifty; no code here goes beyond row 50.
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

        // Amount fields, id edt_gasto_n for row n. These are the only fields the sum methods read,
        // so an id bound to the wrong member would pair a name with another row's amount.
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

        // Amounts for rows 21 to 40; the index in each member name is the same index the sum,
        // restore, save and delete code use for it.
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

        // Amounts for rows 41 to 50, bound before the restore so that each one can receive its
        // stored GASTO_n text.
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


        // The total label must be bound before recuperar_item_entrar, which reads it as a fallback
        // and then writes the saved label text into it.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Restores saved names, amounts and label text first, so the sum that follows works on the
        // stored rows rather than on the empty layout.
        recuperar_item_entrar();
        // Recomputes the total from the restored amounts, replacing the restored label text and
        // setting pasar_numero. If any stored amount fails to parse, a toast appears, the restored
        // label stays as saved and pasar_numero stays at 0.0.
        sumar_gastos_entrar();
    } // protected void onCreate(Bundle savedInstanceState) {


    // BOTON SUMAR LOS VALORES //
    public void sumar_gastos(View view) {
        // Sum button handler; its View parameter gives it the signature an android:onClick handler
        // needs. It parses every row, totals them, shows the total, blanks rows that came to zero
        // and plays the register sound. One try wraps all fifty rows, so the first bad amount ends
        // the run: later rows are not parsed, the total, label and pasar_numero keep earlier
        // values, no field is blanked and no sound plays.
        try {
        // Only row 1 is cleaned this way. trim drops leading and trailing spaces and control
        // characters, then replaceAll removes every remaining space, so "1 000" reads as 1000.0
        // and a field holding only spaces becomes "" and counts as 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // An empty field counts as 0.00 instead of going to parseDouble, which throws
        // NumberFormatException on an empty string.
        if (gasto_1.equals("")) {
            dato_1 = 0.00;
        } else {
            // parseDouble accepts Java floating-point syntax: "12.5" gives 12.5, "-3" gives -3.0
            // and lowers the total, and "1e3" gives 1000.0. Text with a currency sign, such as
            // "$5", throws and lands in the catch.
            dato_1 = Double.parseDouble(gasto_1);
        }
        // From here on the text is not cleaned first. Double.parseDouble drops leading and
        // trailing whitespace itself, so " 5 " reads as 5.0. Text made only of spaces is not equal
        // to "", though, and "1 000" or "1,5" are not valid numbers. Each of these throws
        // NumberFormatException, which the catch in this method turns into a message.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0.00;
        } else {
            // Row 2 shows the plain pattern every row from here to 50 follows: copy the text, test
            // for "", parse.
            dato_2 = Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0.00;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0.00;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0.00;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        // Worked case: rows 1 to 5 hold "10", "", "2.5", "", "" and row 6 holds "abc". dato_1 to
        // dato_5 become 10.0, 0.0, 2.5, 0.0 and 0.0, then row 6 throws, so dato_6 onward keep
        // their old values and the label still shows the last good total.
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0.00;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0.00;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0.00;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0.00;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0.00;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        // Each block repeats the same steps for its row: copy the text into gasto_n, test for
        // empty, parse into dato_n. A row added here also needs a term in the sum, a zero check
        // below, and matching lines in sumar_gastos_entrar, the restore and the save.
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0.00;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0.00;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0.00;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0.00;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0.00;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0.00;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0.00;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0.00;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0.00;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0.00;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        // GASTOS //
        gasto_21 = gasto_21_edit_text.getText().toString();
        // The dato values are fields, not locals, so the sum below and sumar_gastos_entrar both
        // see whatever the most recent parse stored for each row.
        if (gasto_21.equals("")) {
            dato_21 = 0.00;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0.00;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0.00;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0.00;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0.00;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        // An entry such as "7.50" becomes 7.5 here; the field keeps its typed text, because only
        // zero amounts are rewritten after the sum.
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0.00;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0.00;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0.00;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0.00;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0.00;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        // Rows parse strictly in order, so with bad text in both row 31 and row 45 only row 31 is
        // ever reached; the user sees one toast and must correct that row before row 45 is even
        // read.
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0.00;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0.00;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0.00;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0.00;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0.00;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        // "NaN" and "Infinity" are valid parseDouble input; either one would carry into the total
        // and the value sent on exit.
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0.00;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0.00;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0.00;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0.00;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0.00;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }


        // GASTOS //
        gasto_41 = gasto_41_edit_text.getText().toString();
        // Rows 41 to 50 close the parse. Because the try wraps them too, a bad value in row 50
        // still discards the total for rows 1 to 49 that parsed fine.
        if (gasto_41.equals("")) {
            dato_41 = 0.00;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0.00;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0.00;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0.00;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0.00;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        // Row 46 onward are the last rows read before the sum; once row 50 parses, every dato
        // field holds a value from this run.
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0.00;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0.00;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0.00;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0.00;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0.00;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Adds the fifty values left to right in double arithmetic, so binary rounding shows
        // through: 0.1 in one row and 0.2 in another give 0.30000000000000004. The label hides
        // this by keeping at most two decimals, while pasar_numero and gasto_total carry the
        // unrounded value.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // pasar_numero is what onBackPressed sends on. Only the two sum methods and
        // borrar_lista_total write it, so edits made without re-summing are not reflected in it until a sum runs again, as on leaving.
        pasar_numero = dato_suma_total;

        // Double.toString form of the total: 12.5 gives "12.5", and totals of ten million or more
        // use exponent form, so 12345678.0 gives "1.2345678E7".
        gasto_total = String.valueOf(dato_suma_total);
        // Shows the total with grouping and at most two decimals: 12345678.0 becomes "$
        // 12,345,678" and 1234.5 becomes "$ 1,234.5" in a locale that groups with commas.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // A row whose amount parsed to zero is emptied, so "0", "0.00" and "-0" all turn into a
        // blank field; -0.0 == 0 is true in Java. The blank counts as 0.00 on the next sum and is
        // saved as an empty string.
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

        // Blanking only touches the amount field; the row's item name stays, so a name with a zero
        // amount keeps its text.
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

        // These checks run only when every row parsed, because an exception jumps straight to the
        // catch and skips them.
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

        // A row that was empty before the sum parsed to 0.0 as well, so it is set to "" again;
        // that leaves it unchanged.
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

        // A tiny but nonzero amount such as "0.001" is not blanked: it stays in its field and adds
        // to the total, though the label rounds it away.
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


        // SONIDO DEL BOTON AL TOCARLO //
        if (sumar_sonido != 0)
            sp.play(sumar_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        // SONIDO DEL BOTON AL TOCARLO //
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught. The toast is the user's only sign of a bad
            // row, and it does not say which row failed.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }  // public void sumar_gastos(View view) {
    // BOTON SUMAR LOS VALORES //


    // SUMAR LOS VALORES AL ENTRAR A LA ACTIVIDAD //
    public void sumar_gastos_entrar() {
        // Same parse, sum, display and zero-blanking as the sum button, without the register
        // sound. onCreate calls it after restoring saved rows and onBackPressed calls it before
        // sending the total, so the value sent reflects the current fields. A bad amount shows the
        // same toast and leaves pasar_numero at its last value.
        try {
        // Row 1 gets the same space removal here as in sumar_gastos; the identical parsing keeps
        // the total computed on entry equal to the one the button would give for the same fields.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0.00;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }
        // Rows 2 to 50 are read as in the button method, so a value that fails there fails here
        // too; on entry the stored text stays in place and the toast appears over it.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0.00;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0.00;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0.00;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0.00;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0.00;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0.00;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0.00;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0.00;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0.00;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        // On entry these fields hold text restored from preferences, so a value saved on an
        // earlier visit is parsed here exactly as typed back then.
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0.00;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0.00;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0.00;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0.00;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0.00;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0.00;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0.00;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0.00;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0.00;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0.00;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        // GASTOS //
        gasto_21 = gasto_21_edit_text.getText().toString();
        // Reading row 21 onward here has the same effect on the shared dato fields as the button;
        // whichever of the two sum methods ran last decides their values.
        if (gasto_21.equals("")) {
            dato_21 = 0.00;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0.00;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0.00;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0.00;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0.00;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0.00;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0.00;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0.00;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0.00;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0.00;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        // A stored amount the user never summed, such as "8", still reaches the total here,
        // because the entry sum reads every field regardless of earlier sums.
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0.00;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0.00;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0.00;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0.00;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0.00;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0.00;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0.00;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0.00;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0.00;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0.00;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }


        // GASTOS //
        gasto_41 = gasto_41_edit_text.getText().toString();
        // Rows 41 to 50 finish the entry parse; a failure here still shows the toast during
        // onCreate, before the screen has appeared.
        if (gasto_41.equals("")) {
            dato_41 = 0.00;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0.00;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0.00;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0.00;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0.00;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0.00;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0.00;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0.00;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0.00;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0.00;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Same left-to-right double sum as the button version; a row added to one of the two
        // formulas must be added to the other, or the entry total and the button total drift
        // apart.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // onBackPressed reads this field right after calling this method, so the number handed to
        // Gastos_General_Mes_10 is set here.
        pasar_numero = dato_suma_total;

        // Overwritten on every successful run; nothing in the class reads gasto_total back.
        gasto_total = String.valueOf(dato_suma_total);
        // Replaces the label text that recuperar_item_entrar restored from GASTOS_TOTALES, so
        // whenever all amounts parse, the shown total is derived from the amounts rather than from
        // stored text.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // On entry this also blanks stored zeros: a saved "0.0" in row 1 is restored, parsed to
        // 0.0 and cleared, and the next save writes "" for it.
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

        // Blanking rows 11 to 20 on entry follows the same rule, so stored "0" amounts never
        // appear on screen after the first successful sum.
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

        // Rows 21 to 30 are blanked only by value; their item names, restored separately, are not
        // looked at.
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

        // When these last checks run, the label, dato_suma_total and pasar_numero already match
        // the fields, so blanking zeros does not change the total.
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
            // On failure nothing after the bad row runs, including the blanking, so stored text
            // such as "abc" stays visible for the user to correct.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }  // public void sumar_gastos_entrar() {
    // SUMAR LOS VALORES AL ENTRAR A LA ACTIVIDAD //


    // QUITAR LA NOTACION CIENTIFICA DE LOS NUMEROS LARGOS EJEMPLO 1.2345E4 SE TRANSFORMA EN 12,345 //
    public static String eliminar_notacion_cientifica(double numero_largo) {
        // The pattern groups integer digits in threes, allows at most two fraction digits and
        // forces none: 1234.0 becomes "1,234", 1234.5 becomes "1,234.5" and -2500.75 becomes
        // "-2,500.75". Grouping and decimal symbols come from the device default locale, so a
        // Spanish locale gives "1.234,5". Being static, the method uses no instance state.
        DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
        // Extra decimals are rounded with DecimalFormat's default HALF_EVEN mode, so 1.125 becomes
        // "1.12" while 1.375 becomes "1.38", and 7.999 becomes "8".
        return df.format(numero_largo);
    }
    // QUITAR LA NOTACION CIENTIFICA DE LOS NUMEROS LARGOS EJEMPLO 1.2345E4 SE TRANSFORMA EN 12,345 //


    // RECUPERAR LOS ITEMS Y GASTOS GUARDADOS AL ENTRAR DE NUEVO A LA ACTIVIDAD //
    public void recuperar_item_entrar() {
        // Restores every row from the two preference files. For each field it reads the current
        // text first and passes it as the default to getString, so a key never saved leaves the
        // field as the layout set it. Key names here must match those in
        // guardar_item_general_salir exactly, or the saved text is never found.
        String edit_item_1, edit_item_2, edit_item_3, edit_item_4, edit_item_5,
                edit_item_6, edit_item_7, edit_item_8, edit_item_9, edit_item_10,
                edit_item_11, edit_item_12, edit_item_13, edit_item_14, edit_item_15,
                edit_item_16, edit_item_17, edit_item_18, edit_item_19, edit_item_20,
                edit_item_21, edit_item_22, edit_item_23, edit_item_24, edit_item_25,
                edit_item_26, edit_item_27, edit_item_28, edit_item_29, edit_item_30,
                edit_item_31, edit_item_32, edit_item_33, edit_item_34, edit_item_35,
                edit_item_36, edit_item_37, edit_item_38, edit_item_39, edit_item_40,
                edit_item_41, edit_item_42, edit_item_43, edit_item_44, edit_item_45,
                edit_item_46, edit_item_47, edit_item_48, edit_item_49, edit_item_50;

        // LEER EL TEXTO DE LOS EDIT TEXT //
        edit_item_1 = item_1_edit_text.getText().toString();
        // These current texts serve only as fallbacks; on a fresh onCreate they are whatever text
        // the layout gives each field.
        edit_item_2 = item_2_edit_text.getText().toString();
        edit_item_3 = item_3_edit_text.getText().toString();
        edit_item_4 = item_4_edit_text.getText().toString();
        edit_item_5 = item_5_edit_text.getText().toString();

        edit_item_6 = item_6_edit_text.getText().toString();
        edit_item_7 = item_7_edit_text.getText().toString();
        edit_item_8 = item_8_edit_text.getText().toString();
        edit_item_9 = item_9_edit_text.getText().toString();
        edit_item_10 = item_10_edit_text.getText().toString();

        // Reading all fifty defaults before opening preferences has no side effect; the fields
        // change only in the setText calls below.
        edit_item_11 = item_11_edit_text.getText().toString();
        edit_item_12 = item_12_edit_text.getText().toString();
        edit_item_13 = item_13_edit_text.getText().toString();
        edit_item_14 = item_14_edit_text.getText().toString();
        edit_item_15 = item_15_edit_text.getText().toString();

        edit_item_16 = item_16_edit_text.getText().toString();
        edit_item_17 = item_17_edit_text.getText().toString();
        edit_item_18 = item_18_edit_text.getText().toString();
        edit_item_19 = item_19_edit_text.getText().toString();
        edit_item_20 = item_20_edit_text.getText().toString();

        // Rows 21 to 30 are read the same way; a row missing from this list would lose its
        // fallback and its restore.
        edit_item_21 = item_21_edit_text.getText().toString();
        edit_item_22 = item_22_edit_text.getText().toString();
        edit_item_23 = item_23_edit_text.getText().toString();
        edit_item_24 = item_24_edit_text.getText().toString();
        edit_item_25 = item_25_edit_text.getText().toString();

        edit_item_26 = item_26_edit_text.getText().toString();
        edit_item_27 = item_27_edit_text.getText().toString();
        edit_item_28 = item_28_edit_text.getText().toString();
        edit_item_29 = item_29_edit_text.getText().toString();
        edit_item_30 = item_30_edit_text.getText().toString();

        edit_item_31 = item_31_edit_text.getText().toString();
        edit_item_32 = item_32_edit_text.getText().toString();
        edit_item_33 = item_33_edit_text.getText().toString();
        edit_item_34 = item_34_edit_text.getText().toString();
        edit_item_35 = item_35_edit_text.getText().toString();

        edit_item_36 = item_36_edit_text.getText().toString();
        edit_item_37 = item_37_edit_text.getText().toString();
        edit_item_38 = item_38_edit_text.getText().toString();
        edit_item_39 = item_39_edit_text.getText().toString();
        edit_item_40 = item_40_edit_text.getText().toString();

        // The last reads cover rows 41 to 50, completing the fallbacks for every key the restore
        // asks for.
        edit_item_41 = item_41_edit_text.getText().toString();
        edit_item_42 = item_42_edit_text.getText().toString();
        edit_item_43 = item_43_edit_text.getText().toString();
        edit_item_44 = item_44_edit_text.getText().toString();
        edit_item_45 = item_45_edit_text.getText().toString();

        edit_item_46 = item_46_edit_text.getText().toString();
        edit_item_47 = item_47_edit_text.getText().toString();
        edit_item_48 = item_48_edit_text.getText().toString();
        edit_item_49 = item_49_edit_text.getText().toString();
        edit_item_50 = item_50_edit_text.getText().toString();
        // LEER EL TEXTO DE LOS EDIT TEXT //
        // SharedPreferencias para leer y Obtener el texto que esta almacenado y pasarlo a los edit text //
        final SharedPreferences prefs = getSharedPreferences(
                "DATA_ITEM_MES_10_27", Context.MODE_PRIVATE);


        // getString returns the stored text for ITEM_1_1 whenever the key exists, even an empty
        // string, so a row saved blank comes back blank. A value stored under the key with another
        // type would make getString throw ClassCastException; the save method here writes these
        // keys only as strings.
        edit_item_1 = prefs.getString("ITEM_1_1", edit_item_1);
        item_1_edit_text.setText(edit_item_1);
        edit_item_2 = prefs.getString("ITEM_1_2", edit_item_2);
        item_2_edit_text.setText(edit_item_2);
        edit_item_3 = prefs.getString("ITEM_1_3", edit_item_3);
        item_3_edit_text.setText(edit_item_3);
        edit_item_4 = prefs.getString("ITEM_1_4", edit_item_4);
        item_4_edit_text.setText(edit_item_4);
        edit_item_5 = prefs.getString("ITEM_1_5", edit_item_5);
        item_5_edit_text.setText(edit_item_5);

        // Items 6 to 50 use keys ITEM_1_6 to ITEM_1_50; every key shares the ITEM_1_ prefix and
        // only the suffix gives the row number.
        edit_item_6 = prefs.getString("ITEM_1_6", edit_item_6);
        item_6_edit_text.setText(edit_item_6);
        edit_item_7 = prefs.getString("ITEM_1_7", edit_item_7);
        item_7_edit_text.setText(edit_item_7);
        edit_item_8 = prefs.getString("ITEM_1_8", edit_item_8);
        item_8_edit_text.setText(edit_item_8);
        edit_item_9 = prefs.getString("ITEM_1_9", edit_item_9);
        item_9_edit_text.setText(edit_item_9);
        edit_item_10 = prefs.getString("ITEM_1_10", edit_item_10);
        item_10_edit_text.setText(edit_item_10);

        // Each stored name goes back into the field with the same index as its key suffix, so
        // ITEM_1_11 always fills item_11_edit_text.
        edit_item_11 = prefs.getString("ITEM_1_11", edit_item_11);
        item_11_edit_text.setText(edit_item_11);
        edit_item_12 = prefs.getString("ITEM_1_12", edit_item_12);
        item_12_edit_text.setText(edit_item_12);
        edit_item_13 = prefs.getString("ITEM_1_13", edit_item_13);
        item_13_edit_text.setText(edit_item_13);
        edit_item_14 = prefs.getString("ITEM_1_14", edit_item_14);
        item_14_edit_text.setText(edit_item_14);
        edit_item_15 = prefs.getString("ITEM_1_15", edit_item_15);
        item_15_edit_text.setText(edit_item_15);

        edit_item_16 = prefs.getString("ITEM_1_16", edit_item_16);
        item_16_edit_text.setText(edit_item_16);
        edit_item_17 = prefs.getString("ITEM_1_17", edit_item_17);
        item_17_edit_text.setText(edit_item_17);
        edit_item_18 = prefs.getString("ITEM_1_18", edit_item_18);
        item_18_edit_text.setText(edit_item_18);
        edit_item_19 = prefs.getString("ITEM_1_19", edit_item_19);
        item_19_edit_text.setText(edit_item_19);
        edit_item_20 = prefs.getString("ITEM_1_20", edit_item_20);
        item_20_edit_text.setText(edit_item_20);

        // Names are restored as stored text, with no parsing or trimming, so any text typed
        // earlier comes back unchanged.
        edit_item_21 = prefs.getString("ITEM_1_21", edit_item_21);
        item_21_edit_text.setText(edit_item_21);
        edit_item_22 = prefs.getString("ITEM_1_22", edit_item_22);
        item_22_edit_text.setText(edit_item_22);
        edit_item_23 = prefs.getString("ITEM_1_23", edit_item_23);
        item_23_edit_text.setText(edit_item_23);
        edit_item_24 = prefs.getString("ITEM_1_24", edit_item_24);
        item_24_edit_text.setText(edit_item_24);
        edit_item_25 = prefs.getString("ITEM_1_25", edit_item_25);
        item_25_edit_text.setText(edit_item_25);

        edit_item_26 = prefs.getString("ITEM_1_26", edit_item_26);
        item_26_edit_text.setText(edit_item_26);
        edit_item_27 = prefs.getString("ITEM_1_27", edit_item_27);
        item_27_edit_text.setText(edit_item_27);
        edit_item_28 = prefs.getString("ITEM_1_28", edit_item_28);
        item_28_edit_text.setText(edit_item_28);
        edit_item_29 = prefs.getString("ITEM_1_29", edit_item_29);
        item_29_edit_text.setText(edit_item_29);
        edit_item_30 = prefs.getString("ITEM_1_30", edit_item_30);
        item_30_edit_text.setText(edit_item_30);

        // Restoring names never affects the total; only amounts are summed later in onCreate.
        edit_item_31 = prefs.getString("ITEM_1_31", edit_item_31);
        item_31_edit_text.setText(edit_item_31);
        edit_item_32 = prefs.getString("ITEM_1_32", edit_item_32);
        item_32_edit_text.setText(edit_item_32);
        edit_item_33 = prefs.getString("ITEM_1_33", edit_item_33);
        item_33_edit_text.setText(edit_item_33);
        edit_item_34 = prefs.getString("ITEM_1_34", edit_item_34);
        item_34_edit_text.setText(edit_item_34);
        edit_item_35 = prefs.getString("ITEM_1_35", edit_item_35);
        item_35_edit_text.setText(edit_item_35);

        edit_item_36 = prefs.getString("ITEM_1_36", edit_item_36);
        item_36_edit_text.setText(edit_item_36);
        edit_item_37 = prefs.getString("ITEM_1_37", edit_item_37);
        item_37_edit_text.setText(edit_item_37);
        edit_item_38 = prefs.getString("ITEM_1_38", edit_item_38);
        item_38_edit_text.setText(edit_item_38);
        edit_item_39 = prefs.getString("ITEM_1_39", edit_item_39);
        item_39_edit_text.setText(edit_item_39);
        edit_item_40 = prefs.getString("ITEM_1_40", edit_item_40);
        item_40_edit_text.setText(edit_item_40);

        // After ITEM_1_50 every name field is restored, before any amount field is touched.
        edit_item_41 = prefs.getString("ITEM_1_41", edit_item_41);
        item_41_edit_text.setText(edit_item_41);
        edit_item_42 = prefs.getString("ITEM_1_42", edit_item_42);
        item_42_edit_text.setText(edit_item_42);
        edit_item_43 = prefs.getString("ITEM_1_43", edit_item_43);
        item_43_edit_text.setText(edit_item_43);
        edit_item_44 = prefs.getString("ITEM_1_44", edit_item_44);
        item_44_edit_text.setText(edit_item_44);
        edit_item_45 = prefs.getString("ITEM_1_45", edit_item_45);
        item_45_edit_text.setText(edit_item_45);

        edit_item_46 = prefs.getString("ITEM_1_46", edit_item_46);
        item_46_edit_text.setText(edit_item_46);
        edit_item_47 = prefs.getString("ITEM_1_47", edit_item_47);
        item_47_edit_text.setText(edit_item_47);
        edit_item_48 = prefs.getString("ITEM_1_48", edit_item_48);
        item_48_edit_text.setText(edit_item_48);
        edit_item_49 = prefs.getString("ITEM_1_49", edit_item_49);
        item_49_edit_text.setText(edit_item_49);
        edit_item_50 = prefs.getString("ITEM_1_50", edit_item_50);
        item_50_edit_text.setText(edit_item_50);

        // SharedPreferencias para leer y Obtener el texto que esta almacenado y pasarlo a los edit text //
        // GASTOS //
        // LEER EL TEXTO DE LOS EDIT TEXT //
        String edit_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amounts are restored the same way from a second file, DATA_GASTOS_MES_10_27, under keys
        // GASTO_1 to GASTO_50, so names and amounts live in separate files and are read
        // independently.
        String edit_gasto_2 = gasto_2_edit_text.getText().toString();
        String edit_gasto_3 = gasto_3_edit_text.getText().toString();
        String edit_gasto_4 = gasto_4_edit_text.getText().toString();
        String edit_gasto_5 = gasto_5_edit_text.getText().toString();

        String edit_gasto_6 = gasto_6_edit_text.getText().toString();
        String edit_gasto_7 = gasto_7_edit_text.getText().toString();
        String edit_gasto_8 = gasto_8_edit_text.getText().toString();
        String edit_gasto_9 = gasto_9_edit_text.getText().toString();
        String edit_gasto_10 = gasto_10_edit_text.getText().toString();

        // Fallback texts for amounts 11 to 20 come from the fields as the layout set them, the
        // same as for names.
        String edit_gasto_11 = gasto_11_edit_text.getText().toString();
        String edit_gasto_12 = gasto_12_edit_text.getText().toString();
        String edit_gasto_13 = gasto_13_edit_text.getText().toString();
        String edit_gasto_14 = gasto_14_edit_text.getText().toString();
        String edit_gasto_15 = gasto_15_edit_text.getText().toString();

        String edit_gasto_16 = gasto_16_edit_text.getText().toString();
        String edit_gasto_17 = gasto_17_edit_text.getText().toString();
        String edit_gasto_18 = gasto_18_edit_text.getText().toString();
        String edit_gasto_19 = gasto_19_edit_text.getText().toString();
        String edit_gasto_20 = gasto_20_edit_text.getText().toString();

        String edit_gasto_21 = gasto_21_edit_text.getText().toString();
        String edit_gasto_22 = gasto_22_edit_text.getText().toString();
        String edit_gasto_23 = gasto_23_edit_text.getText().toString();
        String edit_gasto_24 = gasto_24_edit_text.getText().toString();
        String edit_gasto_25 = gasto_25_edit_text.getText().toString();

        String edit_gasto_26 = gasto_26_edit_text.getText().toString();
        String edit_gasto_27 = gasto_27_edit_text.getText().toString();
        String edit_gasto_28 = gasto_28_edit_text.getText().toString();
        String edit_gasto_29 = gasto_29_edit_text.getText().toString();
        String edit_gasto_30 = gasto_30_edit_text.getText().toString();

        String edit_gasto_31 = gasto_31_edit_text.getText().toString();
        String edit_gasto_32 = gasto_32_edit_text.getText().toString();
        String edit_gasto_33 = gasto_33_edit_text.getText().toString();
        String edit_gasto_34 = gasto_34_edit_text.getText().toString();
        String edit_gasto_35 = gasto_35_edit_text.getText().toString();

        String edit_gasto_36 = gasto_36_edit_text.getText().toString();
        String edit_gasto_37 = gasto_37_edit_text.getText().toString();
        String edit_gasto_38 = gasto_38_edit_text.getText().toString();
        String edit_gasto_39 = gasto_39_edit_text.getText().toString();
        String edit_gasto_40 = gasto_40_edit_text.getText().toString();

        String edit_gasto_41 = gasto_41_edit_text.getText().toString();
        String edit_gasto_42 = gasto_42_edit_text.getText().toString();
        String edit_gasto_43 = gasto_43_edit_text.getText().toString();
        String edit_gasto_44 = gasto_44_edit_text.getText().toString();
        String edit_gasto_45 = gasto_45_edit_text.getText().toString();

        String edit_gasto_46 = gasto_46_edit_text.getText().toString();
        String edit_gasto_47 = gasto_47_edit_text.getText().toString();
        String edit_gasto_48 = gasto_48_edit_text.getText().toString();
        String edit_gasto_49 = gasto_49_edit_text.getText().toString();
        String edit_gasto_50 = gasto_50_edit_text.getText().toString();

        // The label's current text is the fallback for GASTOS_TOTALES; on first entry that is
        // whatever the layout put in it.
        String text_total = gastos_totales_taxto.getText().toString();
        // LEER EL TEXTO DE LOS EDIT TEXT //

        // SharedPreferencias para leer y Obtener el texto que esta almacenado y pasarlo a los edit text //
        final SharedPreferences pref = getSharedPreferences(
                "DATA_GASTOS_MES_10_27", Context.MODE_PRIVATE);


        // Restored amounts are placed as text without checking; any saved text comes back and is
        // only checked when sumar_gastos_entrar parses it next in onCreate.
        edit_gasto_1 = pref.getString("GASTO_1", edit_gasto_1);
        gasto_1_edit_text.setText(edit_gasto_1);
        edit_gasto_2 = pref.getString("GASTO_2", edit_gasto_2);
        gasto_2_edit_text.setText(edit_gasto_2);
        edit_gasto_3 = pref.getString("GASTO_3", edit_gasto_3);
        gasto_3_edit_text.setText(edit_gasto_3);
        edit_gasto_4 = pref.getString("GASTO_4", edit_gasto_4);
        gasto_4_edit_text.setText(edit_gasto_4);
        edit_gasto_5 = pref.getString("GASTO_5", edit_gasto_5);
        gasto_5_edit_text.setText(edit_gasto_5);

        edit_gasto_6 = pref.getString("GASTO_6", edit_gasto_6);
        gasto_6_edit_text.setText(edit_gasto_6);
        edit_gasto_7 = pref.getString("GASTO_7", edit_gasto_7);
        gasto_7_edit_text.setText(edit_gasto_7);
        edit_gasto_8 = pref.getString("GASTO_8", edit_gasto_8);
        gasto_8_edit_text.setText(edit_gasto_8);
        edit_gasto_9 = pref.getString("GASTO_9", edit_gasto_9);
        gasto_9_edit_text.setText(edit_gasto_9);
        edit_gasto_10 = pref.getString("GASTO_10", edit_gasto_10);
        gasto_10_edit_text.setText(edit_gasto_10);

        // A stored amount such as "1 000" in row 11 comes back as is and then fails the entry sum,
        // because only row 1 has its spaces removed.
        edit_gasto_11 = pref.getString("GASTO_11", edit_gasto_11);
        gasto_11_edit_text.setText(edit_gasto_11);
        edit_gasto_12 = pref.getString("GASTO_12", edit_gasto_12);
        gasto_12_edit_text.setText(edit_gasto_12);
        edit_gasto_13 = pref.getString("GASTO_13", edit_gasto_13);
        gasto_13_edit_text.setText(edit_gasto_13);
        edit_gasto_14 = pref.getString("GASTO_14", edit_gasto_14);
        gasto_14_edit_text.setText(edit_gasto_14);
        edit_gasto_15 = pref.getString("GASTO_15", edit_gasto_15);
        gasto_15_edit_text.setText(edit_gasto_15);

        edit_gasto_16 = pref.getString("GASTO_16", edit_gasto_16);
        gasto_16_edit_text.setText(edit_gasto_16);
        edit_gasto_17 = pref.getString("GASTO_17", edit_gasto_17);
        gasto_17_edit_text.setText(edit_gasto_17);
        edit_gasto_18 = pref.getString("GASTO_18", edit_gasto_18);
        gasto_18_edit_text.setText(edit_gasto_18);
        edit_gasto_19 = pref.getString("GASTO_19", edit_gasto_19);
        gasto_19_edit_text.setText(edit_gasto_19);
        edit_gasto_20 = pref.getString("GASTO_20", edit_gasto_20);
        gasto_20_edit_text.setText(edit_gasto_20);

        // Amounts 21 to 30 come from keys GASTO_21 to GASTO_30; the key suffix and the field index
        // must stay equal.
        edit_gasto_21 = pref.getString("GASTO_21", edit_gasto_21);
        gasto_21_edit_text.setText(edit_gasto_21);
        edit_gasto_22 = pref.getString("GASTO_22", edit_gasto_22);
        gasto_22_edit_text.setText(edit_gasto_22);
        edit_gasto_23 = pref.getString("GASTO_23", edit_gasto_23);
        gasto_23_edit_text.setText(edit_gasto_23);
        edit_gasto_24 = pref.getString("GASTO_24", edit_gasto_24);
        gasto_24_edit_text.setText(edit_gasto_24);
        edit_gasto_25 = pref.getString("GASTO_25", edit_gasto_25);
        gasto_25_edit_text.setText(edit_gasto_25);

        edit_gasto_26 = pref.getString("GASTO_26", edit_gasto_26);
        gasto_26_edit_text.setText(edit_gasto_26);
        edit_gasto_27 = pref.getString("GASTO_27", edit_gasto_27);
        gasto_27_edit_text.setText(edit_gasto_27);
        edit_gasto_28 = pref.getString("GASTO_28", edit_gasto_28);
        gasto_28_edit_text.setText(edit_gasto_28);
        edit_gasto_29 = pref.getString("GASTO_29", edit_gasto_29);
        gasto_29_edit_text.setText(edit_gasto_29);
        edit_gasto_30 = pref.getString("GASTO_30", edit_gasto_30);
        gasto_30_edit_text.setText(edit_gasto_30);

        // Restored amounts stay as typed; the blanking of zeros happens later, in the sum onCreate
        // runs after this method.
        edit_gasto_31 = pref.getString("GASTO_31", edit_gasto_31);
        gasto_31_edit_text.setText(edit_gasto_31);
        edit_gasto_32 = pref.getString("GASTO_32", edit_gasto_32);
        gasto_32_edit_text.setText(edit_gasto_32);
        edit_gasto_33 = pref.getString("GASTO_33", edit_gasto_33);
        gasto_33_edit_text.setText(edit_gasto_33);
        edit_gasto_34 = pref.getString("GASTO_34", edit_gasto_34);
        gasto_34_edit_text.setText(edit_gasto_34);
        edit_gasto_35 = pref.getString("GASTO_35", edit_gasto_35);
        gasto_35_edit_text.setText(edit_gasto_35);

        edit_gasto_36 = pref.getString("GASTO_36", edit_gasto_36);
        gasto_36_edit_text.setText(edit_gasto_36);
        edit_gasto_37 = pref.getString("GASTO_37", edit_gasto_37);
        gasto_37_edit_text.setText(edit_gasto_37);
        edit_gasto_38 = pref.getString("GASTO_38", edit_gasto_38);
        gasto_38_edit_text.setText(edit_gasto_38);
        edit_gasto_39 = pref.getString("GASTO_39", edit_gasto_39);
        gasto_39_edit_text.setText(edit_gasto_39);
        edit_gasto_40 = pref.getString("GASTO_40", edit_gasto_40);
        gasto_40_edit_text.setText(edit_gasto_40);

        // The last ten amounts complete the restore; after GASTO_50 only the stored label text is
        // left.
        edit_gasto_41 = pref.getString("GASTO_41", edit_gasto_41);
        gasto_41_edit_text.setText(edit_gasto_41);
        edit_gasto_42 = pref.getString("GASTO_42", edit_gasto_42);
        gasto_42_edit_text.setText(edit_gasto_42);
        edit_gasto_43 = pref.getString("GASTO_43", edit_gasto_43);
        gasto_43_edit_text.setText(edit_gasto_43);
        edit_gasto_44 = pref.getString("GASTO_44", edit_gasto_44);
        gasto_44_edit_text.setText(edit_gasto_44);
        edit_gasto_45 = pref.getString("GASTO_45", edit_gasto_45);
        gasto_45_edit_text.setText(edit_gasto_45);

        edit_gasto_46 = pref.getString("GASTO_46", edit_gasto_46);
        gasto_46_edit_text.setText(edit_gasto_46);
        edit_gasto_47 = pref.getString("GASTO_47", edit_gasto_47);
        gasto_47_edit_text.setText(edit_gasto_47);
        edit_gasto_48 = pref.getString("GASTO_48", edit_gasto_48);
        gasto_48_edit_text.setText(edit_gasto_48);
        edit_gasto_49 = pref.getString("GASTO_49", edit_gasto_49);
        gasto_49_edit_text.setText(edit_gasto_49);
        edit_gasto_50 = pref.getString("GASTO_50", edit_gasto_50);
        gasto_50_edit_text.setText(edit_gasto_50);

        // Restores the saved label text, for example "$ 1,234.5". In onCreate the computed total
        // replaces it straight away, so it stays on screen only when that sum hits an unparseable
        // amount.
        text_total = pref.getString("GASTOS_TOTALES", text_total);
        gastos_totales_taxto.setText(text_total);
        // SharedPreferencias para leer y Obtener el texto que esta almacenado y pasarlo a los edit text //
    }
    // RECUPERAR LOS ITEMS Y GASTOS GUARDADOS AL ENTRAR DE NUEVO A LA ACTIVIDAD //


    // BOTONES PARA BORRAR UN ITEM Y SU GASTO //
    public void borrar_item_1(View view) {
        // Clearing one row leaves the shown total and pasar_numero unchanged. Both keep the old
        // sum until a sum runs again, as on leaving, so a back press right after sends the new
        // total.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // With borrador_sonido still 0 the row is still cleared, only without sound.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    /**
     * Like row 1, clears just this row's pair of fields. The change reaches storage at the next
     * save in onBackPressed or onPause, not here.
     */
    public void borrar_item_2(View view) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_3(View view) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_4(View view) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_5(View view) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_6(View view) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_7(View view) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_8(View view) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_9(View view) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_10(View view) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }


    /**
     * Methods for rows 11 to 50 differ only in which pair of fields they clear. Each must use its
     * own row's fields, since the number in the method name is the only link to the row.
     */
    public void borrar_item_11(View view) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_12(View view) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_13(View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_14(View view) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_15(View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_16(View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_17(View view) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_18(View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_19(View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_20(View view) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }


    /**
     * Emptying the amount makes the row count as 0.00 on the next sum, so rows 21 and beyond drop
     * out of the total the same way as earlier ones.
     */
    public void borrar_item_21(View view) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_22(View view) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_23(View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_24(View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_25(View view) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_26(View view) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_27(View view) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_28(View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_29(View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_30(View view) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }


    /**
     * No confirmation is asked for a single row; only the clear of the whole list goes through a
     * dialog.
     */
    public void borrar_item_31(View view) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_32(View view) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_33(View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_34(View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_35(View view) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_36(View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_37(View view) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_38(View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_39(View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_40(View view) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }


    /**
     * Clearing a row does not reset dato_41 or the other dato fields; they keep the old parsed
     * value until the next sum rereads the empty field.
     */
    public void borrar_item_41(View view) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_42(View view) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_43(View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_44(View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_45(View view) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_46(View view) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_47(View view) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_48(View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_49(View view) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    /**
     * After clearing row 50 the row is indistinguishable from one never filled in: both fields
     * hold "" and both save as empty strings.
     */
    public void borrar_item_50(View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }
    // BOTONES PARA BORRAR UN ITEM Y SU GASTO //


    // BOTON BORRAR TODO DE TOTAL //
    public void borrar_lista_total_viaje_1(View view) {
        // Asks before clearing every row. The support-library AlertDialog requires an
        // AppCompat-based theme on the context it is built from.
        AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_10_27.this).create();
        alertDialog.setTitle("Mensaje De Confirmaci\u00f3n");
        alertDialog.setMessage("\u00BFQuieres Borrar Todos Los Gastos?");
        // Only the SI button leads to borrar_lista_total; clicking it also closes the dialog, as
        // any AlertDialog button does.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        borrar_lista_total();
                    }
                }
        );

        // NO sits in the neutral slot with an empty listener, so it only closes the dialog;
        // cancelling with the back key does the same and leaves every row untouched.
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }
        );
        // show returns at once; the clear happens later from the click callback, so code after
        // this call cannot assume the rows are empty.
        alertDialog.show();
    }

    /**
     * This blanks both the item name and the amount of every row, 1 to 50, and shows a zero total.
     * Nothing is saved here; the cleared state reaches preferences only when onBackPressed or onPause runs.
     */
    private void borrar_lista_total() {
        // After this runs, a back press sums fifty empty fields to 0.0 and therefore sends
        // 0.000001, and the next save writes empty strings for every key.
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


        // Rows 11 to 20 are cleared with the same two calls per row; names and amounts go
        // together, so no row keeps a name without an amount.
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

        // GASTOS //
        item_21_edit_text.setText("");
        // Emptying amounts does not touch the dato fields; they still hold the last parsed values
        // until a sum runs.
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


        // Rows 31 to 40 follow; leaving one pair out here would keep that row through a full
        // clear.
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

        // GASTOS //
        item_41_edit_text.setText("");
        // The last ten pairs end the clear; every one of the hundred fields is then empty.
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

        // The label is set directly to "$ 0"; no sum runs here, so dato_suma_total still holds the
        // previous total until the next sum.
        gastos_totales_taxto.setText("$ " + 0);

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        // Keeps pasar_numero in step with the cleared rows; onBackPressed recomputes it anyway
        // before sending.
        pasar_numero = 0.00;

    } // private void borrar_lista_total() {
    // BOTON BORRAR TODO DE TOTAL //


    // SALIR A LA ACTIVIDAD DE GASTOS GENERALES DEL MES //
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Leaves by starting Gastos_General_Mes_10 with explicit extras and then finishing;
        // super.onBackPressed is not called, so the default back handling does not run.
        Intent intent_salir_1 = new Intent(this, Gastos_General_Mes_10.class);
        // Sends back the upper-cased name under Texto_Mes_10, the same key it arrived under.
        intent_salir_1.putExtra("Texto_Mes_10", nombre_destino_1);
        // A zero total, for instance after clearing the list, is replaced by 0.000001, so the
        // number sent is never exactly 0.0; a total such as -5.0 passes through unchanged.
        if (pasar_numero == 0) {
            pasar_numero = 0.000001;
        }

        // Stored as a double extra, so it is read back with getDoubleExtra under
        // Total_Gasto_Dia_10_27.
        intent_salir_1.putExtra("Total_Gasto_Dia_10_27", pasar_numero);

        // Saves before starting the next activity; commit writes synchronously, so the rows are on
        // disk before Gastos_General_Mes_10 starts. finish later leads to onPause, which saves the
        // same data a second time.
        guardar_item_general_salir(); // GUARDAR LOS DATOS Y PODER RECUPERARLOS DESPUES //

        // SONIDO DEL BOTON AL TOCARLO //
        if (cerrar_sonido != 0)
            sp.play(cerrar_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        // SONIDO DEL BOTON AL TOCARLO //

        startActivity(intent_salir_1);
        // finish removes this screen, so coming back to it means a new instance whose onCreate
        // restores everything from preferences.
        finish();
    } // public void onBackPressed() {
    // SALIR A LA ACTIVIDAD DE GASTOS GENERALES DEL MES //


    @Override
    protected void onPause() {
        // Saves on every pause, which covers pressing home or another app coming to the front, not
        // only the back press. No sum runs here, so the saved label text may lag behind amounts
        // edited since the last sum; onCreate recomputes it on the next entry.
        super.onPause();
        guardar_item_general_salir();
    }

    // GUARDAR LOS ITEMS Y GASTOS ANTES DE SALIR DE LA ACTIVIDAD //
    public void guardar_item_general_salir() {
        // Writes every name and amount field, plus the label text, to the two preference files
        // that recuperar_item_entrar reads. Each field's text is stored as is, empty strings
        // included, so a cleared row overwrites its old value instead of leaving it behind.
        String str_edit_item_1, str_edit_item_2, str_edit_item_3, str_edit_item_4, str_edit_item_5,
                str_edit_item_6, str_edit_item_7, str_edit_item_8, str_edit_item_9, str_edit_item_10,
                str_edit_item_11, str_edit_item_12, str_edit_item_13, str_edit_item_14, str_edit_item_15,
                str_edit_item_16, str_edit_item_17, str_edit_item_18, str_edit_item_19, str_edit_item_20,
                str_edit_item_21, str_edit_item_22, str_edit_item_23, str_edit_item_24, str_edit_item_25,
                str_edit_item_26, str_edit_item_27, str_edit_item_28, str_edit_item_29, str_edit_item_30,
                str_edit_item_31, str_edit_item_32, str_edit_item_33, str_edit_item_34, str_edit_item_35,
                str_edit_item_36, str_edit_item_37, str_edit_item_38, str_edit_item_39, str_edit_item_40,
                str_edit_item_41, str_edit_item_42, str_edit_item_43, str_edit_item_44, str_edit_item_45,
                str_edit_item_46, str_edit_item_47, str_edit_item_48, str_edit_item_49, str_edit_item_50;

        // LEER EL TEXTO DE LOS EDIT TEXT //
        str_edit_item_1 = item_1_edit_text.getText().toString();
        // All fifty names are read into locals first; the editor below only receives these copies.
        str_edit_item_2 = item_2_edit_text.getText().toString();
        str_edit_item_3 = item_3_edit_text.getText().toString();
        str_edit_item_4 = item_4_edit_text.getText().toString();
        str_edit_item_5 = item_5_edit_text.getText().toString();

        str_edit_item_6 = item_6_edit_text.getText().toString();
        str_edit_item_7 = item_7_edit_text.getText().toString();
        str_edit_item_8 = item_8_edit_text.getText().toString();
        str_edit_item_9 = item_9_edit_text.getText().toString();
        str_edit_item_10 = item_10_edit_text.getText().toString();

        // Names are saved exactly as typed, with no trimming, so leading spaces come back on the
        // next entry.
        str_edit_item_11 = item_11_edit_text.getText().toString();
        str_edit_item_12 = item_12_edit_text.getText().toString();
        str_edit_item_13 = item_13_edit_text.getText().toString();
        str_edit_item_14 = item_14_edit_text.getText().toString();
        str_edit_item_15 = item_15_edit_text.getText().toString();

        str_edit_item_16 = item_16_edit_text.getText().toString();
        str_edit_item_17 = item_17_edit_text.getText().toString();
        str_edit_item_18 = item_18_edit_text.getText().toString();
        str_edit_item_19 = item_19_edit_text.getText().toString();
        str_edit_item_20 = item_20_edit_text.getText().toString();

        // Rows 21 to 30 are read the same way; an index mismatch between a field and its local
        // would save one row's name under another's key.
        str_edit_item_21 = item_21_edit_text.getText().toString();
        str_edit_item_22 = item_22_edit_text.getText().toString();
        str_edit_item_23 = item_23_edit_text.getText().toString();
        str_edit_item_24 = item_24_edit_text.getText().toString();
        str_edit_item_25 = item_25_edit_text.getText().toString();

        str_edit_item_26 = item_26_edit_text.getText().toString();
        str_edit_item_27 = item_27_edit_text.getText().toString();
        str_edit_item_28 = item_28_edit_text.getText().toString();
        str_edit_item_29 = item_29_edit_text.getText().toString();
        str_edit_item_30 = item_30_edit_text.getText().toString();

        str_edit_item_31 = item_31_edit_text.getText().toString();
        str_edit_item_32 = item_32_edit_text.getText().toString();
        str_edit_item_33 = item_33_edit_text.getText().toString();
        str_edit_item_34 = item_34_edit_text.getText().toString();
        str_edit_item_35 = item_35_edit_text.getText().toString();

        str_edit_item_36 = item_36_edit_text.getText().toString();
        str_edit_item_37 = item_37_edit_text.getText().toString();
        str_edit_item_38 = item_38_edit_text.getText().toString();
        str_edit_item_39 = item_39_edit_text.getText().toString();
        str_edit_item_40 = item_40_edit_text.getText().toString();

        // The last ten reads finish the names; nothing from the amount fields has been read yet at
        // this point.
        str_edit_item_41 = item_41_edit_text.getText().toString();
        str_edit_item_42 = item_42_edit_text.getText().toString();
        str_edit_item_43 = item_43_edit_text.getText().toString();
        str_edit_item_44 = item_44_edit_text.getText().toString();
        str_edit_item_45 = item_45_edit_text.getText().toString();

        str_edit_item_46 = item_46_edit_text.getText().toString();
        str_edit_item_47 = item_47_edit_text.getText().toString();
        str_edit_item_48 = item_48_edit_text.getText().toString();
        str_edit_item_49 = item_49_edit_text.getText().toString();
        str_edit_item_50 = item_50_edit_text.getText().toString();
        // LEER EL TEXTO DE LOS EDIT TEXT //
        // SharedPreferencias para guardar el ITEM  //
        final SharedPreferences prefs = getSharedPreferences(
                "DATA_ITEM_MES_10_27", Context.MODE_PRIVATE);
        // One editor batches all fifty name puts; none of them reaches storage until commit.
        final SharedPreferences.Editor editor = prefs.edit();


        // Keys ITEM_1_1 to ITEM_1_50 mirror the reads in recuperar_item_entrar; changing a key on
        // one side only makes that row lose its saved text on the next entry.
        editor.putString("ITEM_1_1", str_edit_item_1);
        editor.putString("ITEM_1_2", str_edit_item_2);
        editor.putString("ITEM_1_3", str_edit_item_3);
        editor.putString("ITEM_1_4", str_edit_item_4);
        editor.putString("ITEM_1_5", str_edit_item_5);

        editor.putString("ITEM_1_6", str_edit_item_6);
        editor.putString("ITEM_1_7", str_edit_item_7);
        editor.putString("ITEM_1_8", str_edit_item_8);
        editor.putString("ITEM_1_9", str_edit_item_9);
        editor.putString("ITEM_1_10", str_edit_item_10);

        // Keys ITEM_1_11 to ITEM_1_15 take locals 11 to 15; each key suffix matches the field
        // index.
        editor.putString("ITEM_1_11", str_edit_item_11);
        editor.putString("ITEM_1_12", str_edit_item_12);
        editor.putString("ITEM_1_13", str_edit_item_13);
        editor.putString("ITEM_1_14", str_edit_item_14);
        editor.putString("ITEM_1_15", str_edit_item_15);

        editor.putString("ITEM_1_16", str_edit_item_16);
        editor.putString("ITEM_1_17", str_edit_item_17);
        editor.putString("ITEM_1_18", str_edit_item_18);
        editor.putString("ITEM_1_19", str_edit_item_19);
        editor.putString("ITEM_1_20", str_edit_item_20);

        // Every put overwrites the previous value under its key; nothing here removes a key.
        editor.putString("ITEM_1_21", str_edit_item_21);
        editor.putString("ITEM_1_22", str_edit_item_22);
        editor.putString("ITEM_1_23", str_edit_item_23);
        editor.putString("ITEM_1_24", str_edit_item_24);
        editor.putString("ITEM_1_25", str_edit_item_25);

        editor.putString("ITEM_1_26", str_edit_item_26);
        editor.putString("ITEM_1_27", str_edit_item_27);
        editor.putString("ITEM_1_28", str_edit_item_28);
        editor.putString("ITEM_1_29", str_edit_item_29);
        editor.putString("ITEM_1_30", str_edit_item_30);

        editor.putString("ITEM_1_31", str_edit_item_31);
        editor.putString("ITEM_1_32", str_edit_item_32);
        editor.putString("ITEM_1_33", str_edit_item_33);
        editor.putString("ITEM_1_34", str_edit_item_34);
        editor.putString("ITEM_1_35", str_edit_item_35);

        editor.putString("ITEM_1_36", str_edit_item_36);
        editor.putString("ITEM_1_37", str_edit_item_37);
        editor.putString("ITEM_1_38", str_edit_item_38);
        editor.putString("ITEM_1_39", str_edit_item_39);
        editor.putString("ITEM_1_40", str_edit_item_40);

        // Rows 41 to 50 complete the batch; commit then writes all fifty names together.
        editor.putString("ITEM_1_41", str_edit_item_41);
        editor.putString("ITEM_1_42", str_edit_item_42);
        editor.putString("ITEM_1_43", str_edit_item_43);
        editor.putString("ITEM_1_44", str_edit_item_44);
        editor.putString("ITEM_1_45", str_edit_item_45);

        editor.putString("ITEM_1_46", str_edit_item_46);
        editor.putString("ITEM_1_47", str_edit_item_47);
        editor.putString("ITEM_1_48", str_edit_item_48);
        editor.putString("ITEM_1_49", str_edit_item_49);
        editor.putString("ITEM_1_50", str_edit_item_50);

        // commit writes synchronously on the calling thread and returns a boolean success value,
        // which is not read here. Names and amounts are committed separately, so the two files are
        // not written as one unit.
        editor.commit();
        // SharedPreferencias para guardar el ITEM  //
        // GASTOS //
        // LEER EL TEXTO DE LOS EDIT TEXT //
        String str_edit_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amount texts are saved raw, not parsed, so text such as "abc" is stored and returns on
        // the next entry to trigger the toast again.
        String str_edit_gasto_2 = gasto_2_edit_text.getText().toString();
        String str_edit_gasto_3 = gasto_3_edit_text.getText().toString();
        String str_edit_gasto_4 = gasto_4_edit_text.getText().toString();
        String str_edit_gasto_5 = gasto_5_edit_text.getText().toString();

        String str_edit_gasto_6 = gasto_6_edit_text.getText().toString();
        String str_edit_gasto_7 = gasto_7_edit_text.getText().toString();
        String str_edit_gasto_8 = gasto_8_edit_text.getText().toString();
        String str_edit_gasto_9 = gasto_9_edit_text.getText().toString();
        String str_edit_gasto_10 = gasto_10_edit_text.getText().toString();

        // Amounts 11 to 20 are read as they stand now, which after a sum means zero rows are
        // already blank and save as "".
        String str_edit_gasto_11 = gasto_11_edit_text.getText().toString();
        String str_edit_gasto_12 = gasto_12_edit_text.getText().toString();
        String str_edit_gasto_13 = gasto_13_edit_text.getText().toString();
        String str_edit_gasto_14 = gasto_14_edit_text.getText().toString();
        String str_edit_gasto_15 = gasto_15_edit_text.getText().toString();

        String str_edit_gasto_16 = gasto_16_edit_text.getText().toString();
        String str_edit_gasto_17 = gasto_17_edit_text.getText().toString();
        String str_edit_gasto_18 = gasto_18_edit_text.getText().toString();
        String str_edit_gasto_19 = gasto_19_edit_text.getText().toString();
        String str_edit_gasto_20 = gasto_20_edit_text.getText().toString();

        String str_edit_gasto_21 = gasto_21_edit_text.getText().toString();
        String str_edit_gasto_22 = gasto_22_edit_text.getText().toString();
        String str_edit_gasto_23 = gasto_23_edit_text.getText().toString();
        String str_edit_gasto_24 = gasto_24_edit_text.getText().toString();
        String str_edit_gasto_25 = gasto_25_edit_text.getText().toString();

        String str_edit_gasto_26 = gasto_26_edit_text.getText().toString();
        String str_edit_gasto_27 = gasto_27_edit_text.getText().toString();
        String str_edit_gasto_28 = gasto_28_edit_text.getText().toString();
        String str_edit_gasto_29 = gasto_29_edit_text.getText().toString();
        String str_edit_gasto_30 = gasto_30_edit_text.getText().toString();

        // Amounts 31 to 35 are read with no sum beforehand when the save comes from onPause, so
        // unsummed edits are saved too.
        String str_edit_gasto_31 = gasto_31_edit_text.getText().toString();
        String str_edit_gasto_32 = gasto_32_edit_text.getText().toString();
        String str_edit_gasto_33 = gasto_33_edit_text.getText().toString();
        String str_edit_gasto_34 = gasto_34_edit_text.getText().toString();
        String str_edit_gasto_35 = gasto_35_edit_text.getText().toString();

        String str_edit_gasto_36 = gasto_36_edit_text.getText().toString();
        String str_edit_gasto_37 = gasto_37_edit_text.getText().toString();
        String str_edit_gasto_38 = gasto_38_edit_text.getText().toString();
        String str_edit_gasto_39 = gasto_39_edit_text.getText().toString();
        String str_edit_gasto_40 = gasto_40_edit_text.getText().toString();

        String str_edit_gasto_41 = gasto_41_edit_text.getText().toString();
        String str_edit_gasto_42 = gasto_42_edit_text.getText().toString();
        String str_edit_gasto_43 = gasto_43_edit_text.getText().toString();
        String str_edit_gasto_44 = gasto_44_edit_text.getText().toString();
        String str_edit_gasto_45 = gasto_45_edit_text.getText().toString();

        String str_edit_gasto_46 = gasto_46_edit_text.getText().toString();
        String str_edit_gasto_47 = gasto_47_edit_text.getText().toString();
        String str_edit_gasto_48 = gasto_48_edit_text.getText().toString();
        String str_edit_gasto_49 = gasto_49_edit_text.getText().toString();
        String str_edit_gasto_50 = gasto_50_edit_text.getText().toString();

        // The label text is saved as displayed, such as "$ 1,234.5" with locale separators, not as
        // a number.
        String str_text_total = gastos_totales_taxto.getText().toString();
        // LEER EL TEXTO DE LOS EDIT TEXT //

        // SharedPreferencias para guardar los GASTOS y el total //
        final SharedPreferences pref = getSharedPreferences(
                "DATA_GASTOS_MES_10_27", Context.MODE_PRIVATE);
        // A separate editor for the amount file; its changes are independent of the name commit
        // above.
        final SharedPreferences.Editor editer_gasto = pref.edit();

        // Keys GASTO_1 to GASTO_50 match the restore; each key's number equals its field's row.
        editer_gasto.putString("GASTO_1", str_edit_gasto_1);
        editer_gasto.putString("GASTO_2", str_edit_gasto_2);
        editer_gasto.putString("GASTO_3", str_edit_gasto_3);
        editer_gasto.putString("GASTO_4", str_edit_gasto_4);
        editer_gasto.putString("GASTO_5", str_edit_gasto_5);

        editer_gasto.putString("GASTO_6", str_edit_gasto_6);
        editer_gasto.putString("GASTO_7", str_edit_gasto_7);
        editer_gasto.putString("GASTO_8", str_edit_gasto_8);
        editer_gasto.putString("GASTO_9", str_edit_gasto_9);
        editer_gasto.putString("GASTO_10", str_edit_gasto_10);

        // Amounts 11 to 15 go under GASTO_11 to GASTO_15 as plain strings, the only type the
        // restore reads them as.
        editer_gasto.putString("GASTO_11", str_edit_gasto_11);
        editer_gasto.putString("GASTO_12", str_edit_gasto_12);
        editer_gasto.putString("GASTO_13", str_edit_gasto_13);
        editer_gasto.putString("GASTO_14", str_edit_gasto_14);
        editer_gasto.putString("GASTO_15", str_edit_gasto_15);

        editer_gasto.putString("GASTO_16", str_edit_gasto_16);
        editer_gasto.putString("GASTO_17", str_edit_gasto_17);
        editer_gasto.putString("GASTO_18", str_edit_gasto_18);
        editer_gasto.putString("GASTO_19", str_edit_gasto_19);
        editer_gasto.putString("GASTO_20", str_edit_gasto_20);

        // An empty amount is stored as "", which the restore puts back as an empty field and the
        // sum counts as 0.00.
        editer_gasto.putString("GASTO_21", str_edit_gasto_21);
        editer_gasto.putString("GASTO_22", str_edit_gasto_22);
        editer_gasto.putString("GASTO_23", str_edit_gasto_23);
        editer_gasto.putString("GASTO_24", str_edit_gasto_24);
        editer_gasto.putString("GASTO_25", str_edit_gasto_25);

        editer_gasto.putString("GASTO_26", str_edit_gasto_26);
        editer_gasto.putString("GASTO_27", str_edit_gasto_27);
        editer_gasto.putString("GASTO_28", str_edit_gasto_28);
        editer_gasto.putString("GASTO_29", str_edit_gasto_29);
        editer_gasto.putString("GASTO_30", str_edit_gasto_30);

        editer_gasto.putString("GASTO_31", str_edit_gasto_31);
        editer_gasto.putString("GASTO_32", str_edit_gasto_32);
        editer_gasto.putString("GASTO_33", str_edit_gasto_33);
        editer_gasto.putString("GASTO_34", str_edit_gasto_34);
        editer_gasto.putString("GASTO_35", str_edit_gasto_35);

        editer_gasto.putString("GASTO_36", str_edit_gasto_36);
        editer_gasto.putString("GASTO_37", str_edit_gasto_37);
        editer_gasto.putString("GASTO_38", str_edit_gasto_38);
        editer_gasto.putString("GASTO_39", str_edit_gasto_39);
        editer_gasto.putString("GASTO_40", str_edit_gasto_40);

        // The last ten amounts finish the batch; only the label text is left to store.
        editer_gasto.putString("GASTO_41", str_edit_gasto_41);
        editer_gasto.putString("GASTO_42", str_edit_gasto_42);
        editer_gasto.putString("GASTO_43", str_edit_gasto_43);
        editer_gasto.putString("GASTO_44", str_edit_gasto_44);
        editer_gasto.putString("GASTO_45", str_edit_gasto_45);

        editer_gasto.putString("GASTO_46", str_edit_gasto_46);
        editer_gasto.putString("GASTO_47", str_edit_gasto_47);
        editer_gasto.putString("GASTO_48", str_edit_gasto_48);
        editer_gasto.putString("GASTO_49", str_edit_gasto_49);
        editer_gasto.putString("GASTO_50", str_edit_gasto_50);

        // The label text stored here is only a fallback on entry, since onCreate replaces it with
        // a fresh sum whenever every amount parses.
        editer_gasto.putString("GASTOS_TOTALES", str_text_total);
        // Second commit, for the amount file; it returns its own boolean, also not read, and runs
        // after the name file has already been written.
        editer_gasto.commit();
        // SharedPreferencias para guardar los GASTOS y el total //
    } // public void guardar_item_general_salir() {
    // GUARDAR LOS ITEMS Y GASTOS ANTES DE SALIR DE LA ACTIVIDAD //

}
