/*
 * Keeps an editable list of fifty expense rows, each a name field and an amount field, and shows
 * the sum of the amounts after a "$ " prefix. On opening, onCreate binds every view, fills the
 * fields from two private preference files and sums them. Buttons then re-sum, clear one row, or
 * clear all rows after a confirmation dialog. The parsed amounts, the total and pasar_numero are
 * shared fields that the sum and clear methods update and that onBackPressed reads. Leaving by
 * back re-sums, saves every field and starts Gastos_General_Mes_4 with the uppercased name and the
 * total, and onPause saves too.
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
 * The fifty rows are kept as separately named fields rather than arrays. The number n in
 * item_n_edit_text, gasto_n_edit_text, gasto_n, dato_n, borrar_item_n and the preference keys
 * ITEM_1_n and GASTO_n always refers to the same row. Changing how a row behaves means changing it
 * in each of those places: the view lookups in onCreate, both sum methods, recuperar_item_entrar,
 * the row's clear handler, borrar_lista_total and guardar_item_general_salir.
 */
public class Gastos_Mes_4_13 extends Activity {

    /**
     * gasto_1 to gasto_50 are scratch copies of each amount field's text, overwritten on every sum
     * and read only to choose between the empty case and parseDouble. nombre_destino_1 holds the
     * name from the launching intent after toUpperCase; it is both the header text and the value
     * sent back on a back press. gasto_total receives the total as Double.toString writes it, so
     * 12345678.9 is kept as "1.23456789E7" while the screen shows the grouped form.
     */
    String nombre_destino_1, gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
            gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20, gasto_21,
            gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30, gasto_31, gasto_32,
            gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40, gasto_41, gasto_42, gasto_43,
            gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50, gasto_total;
    /**
     * destino_1_texto shows the name. gastos_totales_taxto shows the formatted total, and its text
     * is what gets stored under GASTOS_TOTALES and restored on the next opening, with the "$ "
     * prefix and the locale's separators included.
     */
    TextView destino_1_texto, gastos_totales_taxto;
    /**
     * The fifty name fields hold free text that is never parsed. The code only restores it from
     * the names preference file, clears it and writes it back, so any characters typed survive a
     * save and reload unchanged.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text,
            item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text,
            item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text,
            item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
            item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text,
            item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
            item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text,
            item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
            item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text,
            item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;
    /**
     * The fifty amount fields are the only input to the total. During a sum their text goes
     * through Double.parseDouble and an empty field counts as 0. The raw text, readable or not, is
     * what gets saved under GASTO_n.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text,
            gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text,
            gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text,
            gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
            gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text,
            gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
            gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text,
            gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
            gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text,
            gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;
    /**
     * Sound ids start at 0 and later hold what SoundPool.load returned. Each play call checks for
     * a non-zero id against this starting value before playing. cerrar_sonido plays on a back
     * press.
     */
    int cerrar_sonido = 0;
    /**
     * Played when a single row is cleared and when the whole list is cleared after confirmation.
     */
    int borrador_sonido = 0;
    /**
     * Played only at the end of a successful sumar_gastos. The sum run on opening and on a back
     * press makes no sound.
     */
    int sumar_sonido = 0;
    /**
     * Created once in onCreate and shared by every play call, so the three ids above only have
     * meaning for this pool.
     */
    SoundPool sp;
    /**
     * dato_1 to dato_50 hold the amounts parsed by the latest sum, and dato_suma_total holds their
     * total. The step that empties zero-valued fields reads these, so it can only run after all
     * fifty have been set in the same pass. Clearing rows leaves them untouched; a value changes
     * only when a sum reaches the parse of that row.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
            dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
            dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
            dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
            dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50, dato_suma_total;
    /**
     * The total handed to the next screen. Both sum methods copy dato_suma_total into it and
     * borrar_lista_total sets it to 0. onBackPressed reads it after running its own sum, and
     * replaces an exact 0 before sending.
     */
    double pasar_numero;

    /**
     * Setup runs in a fixed order: window options before the layout is set, every view lookup
     * before any method touches a field, then restoring the saved text, then summing that restored
     * text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires the superclass onCreate to run; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to come before setContentView. Called after content is added,
        // it throws AndroidRuntimeException, so this call and the flags below must stay above the
        // layout line.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN hides the status bar. Together with the removed title bar, this gives
        // the list the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the first use of that field would then throw NullPointerException.
        setContentView(R.layout.gastos_mes_4_13);
        /////// NO SE PUEDE CAMBIAR LA ORIENTACION A HORIZONTAL ///////////////
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The pool plays on the music stream. Each load returns an id that later play calls pass
        // back. Loading happens in the background, so a play requested before its sound has
        // finished loading may stay silent.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // The three loads are independent and each passes priority 1. Each result lands in its own
        // id field, which the matching play call reads.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido=sp.load(this,R.raw.caja_registradora,1);

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // The launching intent must carry a String extra under "Texto_Mes_4". If the intent has no
        // extras, or that key is absent, this line throws NullPointerException before any field is
        // bound. toUpperCase follows the device's default locale, so "viaje" becomes "VIAJE". That
        // uppercased text is what onBackPressed sends back under the same key.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_4").toUpperCase();
        // The header shows the uppercased name; the casing as received is not kept anywhere in
        // this class.
        destino_1_texto.setText(nombre_destino_1);

        // Each name field is bound to the id with the same number. Binding a field to another
        // row's id would save that row's name under the wrong ITEM_1_n key.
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

        // Amount fields are bound the same way. Their number also picks the dato_ field the amount
        // is parsed into and the GASTO_n key it is saved under.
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

        // The total view must be found before recuperar_item_entrar runs, because that method
        // reads its current text as the fallback for GASTOS_TOTALES and then sets the stored text
        // on it.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Restoring has to come before summing, because the sum reads the amount fields. In the
        // reverse order, the layout's text would be totalled and the saved total string would then
        // be written over the freshly computed one.
        recuperar_item_entrar();

        // Recomputes the total from the restored amounts, replacing the saved total text, and
        // empties any restored amount equal to 0. No sound plays here.
        sumar_gastos_entrar();
    }

    /**
     * Button handler; the View argument gives it the signature that a layout onClick attribute
     * needs. It reads all fifty amounts, sums them, shows the total, empties zero-valued fields
     * and then plays the sum sound. Each step is reached only if every parse before it succeeded.
     */
    public void sumar_gastos(View vista) {
        try {

        // Only the first amount is trimmed and stripped of inner spaces. "1 500" in row 1 becomes
        // "1500", and a row 1 holding only spaces turns into "" and counts as 0. The other rows
        // reach parseDouble as typed. parseDouble ignores leading and trailing spaces, so " 15 "
        // still parses there, but "1 500" throws.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            // parseDouble accepts forms such as "-5", "1e3" (read as 1000) and "Infinity". A
            // negative amount lowers the total. A comma as decimal separator, as in "1,5", throws
            // NumberFormatException, and the catch below shows a message. When that happens, the
            // fields before the bad one have already updated their dato_ values, but the shown
            // total and pasar_numero keep their previous values.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 compare the raw text with "", so a field holding just " " is not treated as
        // empty. parseDouble trims it to nothing and throws, and the message appears instead of a
        // new total.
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

        // Row 50 is the last field read. Once this parse succeeds, nothing below can throw
        // NumberFormatException, so the remaining steps always run to the end.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // The fifty amounts are added left to right in row order, and empty rows add 0.
        // Floating-point limits show in the result: 0.1 in row 1 plus 0.2 in row 2 gives
        // 0.30000000000000004, which the two-decimal display rounds to "0.3". Likewise, 1e308 in
        // two rows overflows to Infinity.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // pasar_numero mirrors the new total here. If the sum inside a later back press fails,
        // this is the value that gets sent.
        pasar_numero=dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // The shown text is "$ " plus the formatted total, using the device locale's separators.
        // Where the comma groups thousands, 1234.567 shows as "$ 1,234.57", and a negative total
        // such as -5 shows as "$ -5".
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // This runs after the total, so zero entries are tidied without changing the sum. Any
        // amount that parsed to zero is emptied, whatever its spelling: "0", "0.00", "000" and
        // "-0" all compare equal to 0. The emptied text is what onPause later stores, so a saved
        // zero reopens as a blank field.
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

        // Placed after every field update, so the sound marks a completed sum. A failed parse
        // jumps to the catch and plays nothing.
        if(sumar_sonido!=0){
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught. One short message appears however many rows
            // hold unreadable text, and it does not say which row failed.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The same steps as sumar_gastos, without the sound and without a View parameter, run from
     * onCreate. A value that fails to parse here is caught with a message, so the screen still opens
     * while such text is stored.
     */
    public void sumar_gastos_entrar() {
        try {

        // Parsing here mirrors sumar_gastos step for step, including the trimming of row 1 only. A
        // change to the parsing rules in one method needs the same change in the other. Otherwise,
        // opening the screen and pressing the sum button would total the same text differently.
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

        // Same left-to-right total as the button sum. On opening with restored amounts "10" and
        // "2.5" and all other rows empty, this gives 12.5, shown as "$ 12.5". A whole total such
        // as 12 shows as "$ 12", because no decimals are forced.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Set on every successful pass, including the one onBackPressed runs just before reading
        // it.
        pasar_numero=dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // Overwrites the total text that recuperar_item_entrar restored. When any row fails to
        // parse this line is skipped, so the stored total string stays on screen.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Restored amounts equal to 0 are emptied on opening too, so the fields match what the sum
        // button would leave.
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
            // On opening, this message appears over the new screen. During a back press it appears
            // while navigation goes on with the earlier pasar_numero.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Static and free of instance state; the parameter shadows the field of the same name. The
     * pattern groups digits by three and keeps at most two decimals, none forced, rounding
     * half-even, with symbols from the default locale. For example, 10000000 gives "10,000,000"
     * where Double.toString gives "1.0E7". Further cases: 0.125 gives "0.12", 0.375 gives "0.38",
     * 0.000001 gives "0" and Infinity gives "∞". A new formatter is built on each call.
     */
    public static String eliminar_notacion_cientifica(double pasar_numero) {
        return new DecimalFormat("###,###,###,###,###.##").format(pasar_numero);
    }

    /**
     * Fills every field from the two preference files, using each field's current text as the
     * fallback. On the first opening, before anything has been saved, the fields therefore keep
     * whatever text the layout gave them. Names are restored first, then the amounts, then the
     * total text.
     */
    public void recuperar_item_entrar() {
        // The current name texts are captured before any setText below, because they serve as the
        // fallback values passed to getString.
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

        // Names live in their own private file, keyed "ITEM_1_" plus the row number. These keys
        // must match the ones guardar_item_general_salir writes; otherwise stored names are not
        // found and the fallback text shows.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_4_13", Context.MODE_PRIVATE);
        // getString returns the stored value whenever the key exists, even an empty one, so a row
        // saved blank reopens blank. The fallback applies only when the key was never written.
        String guardado_item_1 = preferencias_items.getString("ITEM_1_1", valor_item_1);
        item_1_edit_text.setText(guardado_item_1);
        String guardado_item_2 = preferencias_items.getString("ITEM_1_2", valor_item_2);
        item_2_edit_text.setText(guardado_item_2);
        String guardado_item_3 = preferencias_items.getString("ITEM_1_3", valor_item_3);
        item_3_edit_text.setText(guardado_item_3);
        String guardado_item_4 = preferencias_items.getString("ITEM_1_4", valor_item_4);
        item_4_edit_text.setText(guardado_item_4);
        String guardado_item_5 = preferencias_items.getString("ITEM_1_5", valor_item_5);
        item_5_edit_text.setText(guardado_item_5);
        String guardado_item_6 = preferencias_items.getString("ITEM_1_6", valor_item_6);
        item_6_edit_text.setText(guardado_item_6);
        String guardado_item_7 = preferencias_items.getString("ITEM_1_7", valor_item_7);
        item_7_edit_text.setText(guardado_item_7);
        String guardado_item_8 = preferencias_items.getString("ITEM_1_8", valor_item_8);
        item_8_edit_text.setText(guardado_item_8);
        String guardado_item_9 = preferencias_items.getString("ITEM_1_9", valor_item_9);
        item_9_edit_text.setText(guardado_item_9);
        String guardado_item_10 = preferencias_items.getString("ITEM_1_10", valor_item_10);
        item_10_edit_text.setText(guardado_item_10);
        String guardado_item_11 = preferencias_items.getString("ITEM_1_11", valor_item_11);
        item_11_edit_text.setText(guardado_item_11);
        String guardado_item_12 = preferencias_items.getString("ITEM_1_12", valor_item_12);
        item_12_edit_text.setText(guardado_item_12);
        String guardado_item_13 = preferencias_items.getString("ITEM_1_13", valor_item_13);
        item_13_edit_text.setText(guardado_item_13);
        String guardado_item_14 = preferencias_items.getString("ITEM_1_14", valor_item_14);
        item_14_edit_text.setText(guardado_item_14);
        String guardado_item_15 = preferencias_items.getString("ITEM_1_15", valor_item_15);
        item_15_edit_text.setText(guardado_item_15);
        String guardado_item_16 = preferencias_items.getString("ITEM_1_16", valor_item_16);
        item_16_edit_text.setText(guardado_item_16);
        String guardado_item_17 = preferencias_items.getString("ITEM_1_17", valor_item_17);
        item_17_edit_text.setText(guardado_item_17);
        String guardado_item_18 = preferencias_items.getString("ITEM_1_18", valor_item_18);
        item_18_edit_text.setText(guardado_item_18);
        String guardado_item_19 = preferencias_items.getString("ITEM_1_19", valor_item_19);
        item_19_edit_text.setText(guardado_item_19);
        String guardado_item_20 = preferencias_items.getString("ITEM_1_20", valor_item_20);
        item_20_edit_text.setText(guardado_item_20);
        String guardado_item_21 = preferencias_items.getString("ITEM_1_21", valor_item_21);
        item_21_edit_text.setText(guardado_item_21);
        String guardado_item_22 = preferencias_items.getString("ITEM_1_22", valor_item_22);
        item_22_edit_text.setText(guardado_item_22);
        String guardado_item_23 = preferencias_items.getString("ITEM_1_23", valor_item_23);
        item_23_edit_text.setText(guardado_item_23);
        String guardado_item_24 = preferencias_items.getString("ITEM_1_24", valor_item_24);
        item_24_edit_text.setText(guardado_item_24);
        String guardado_item_25 = preferencias_items.getString("ITEM_1_25", valor_item_25);
        item_25_edit_text.setText(guardado_item_25);
        String guardado_item_26 = preferencias_items.getString("ITEM_1_26", valor_item_26);
        item_26_edit_text.setText(guardado_item_26);
        String guardado_item_27 = preferencias_items.getString("ITEM_1_27", valor_item_27);
        item_27_edit_text.setText(guardado_item_27);
        String guardado_item_28 = preferencias_items.getString("ITEM_1_28", valor_item_28);
        item_28_edit_text.setText(guardado_item_28);
        String guardado_item_29 = preferencias_items.getString("ITEM_1_29", valor_item_29);
        item_29_edit_text.setText(guardado_item_29);
        String guardado_item_30 = preferencias_items.getString("ITEM_1_30", valor_item_30);
        item_30_edit_text.setText(guardado_item_30);
        String guardado_item_31 = preferencias_items.getString("ITEM_1_31", valor_item_31);
        item_31_edit_text.setText(guardado_item_31);
        String guardado_item_32 = preferencias_items.getString("ITEM_1_32", valor_item_32);
        item_32_edit_text.setText(guardado_item_32);
        String guardado_item_33 = preferencias_items.getString("ITEM_1_33", valor_item_33);
        item_33_edit_text.setText(guardado_item_33);
        String guardado_item_34 = preferencias_items.getString("ITEM_1_34", valor_item_34);
        item_34_edit_text.setText(guardado_item_34);
        String guardado_item_35 = preferencias_items.getString("ITEM_1_35", valor_item_35);
        item_35_edit_text.setText(guardado_item_35);
        String guardado_item_36 = preferencias_items.getString("ITEM_1_36", valor_item_36);
        item_36_edit_text.setText(guardado_item_36);
        String guardado_item_37 = preferencias_items.getString("ITEM_1_37", valor_item_37);
        item_37_edit_text.setText(guardado_item_37);
        String guardado_item_38 = preferencias_items.getString("ITEM_1_38", valor_item_38);
        item_38_edit_text.setText(guardado_item_38);
        String guardado_item_39 = preferencias_items.getString("ITEM_1_39", valor_item_39);
        item_39_edit_text.setText(guardado_item_39);
        String guardado_item_40 = preferencias_items.getString("ITEM_1_40", valor_item_40);
        item_40_edit_text.setText(guardado_item_40);
        String guardado_item_41 = preferencias_items.getString("ITEM_1_41", valor_item_41);
        item_41_edit_text.setText(guardado_item_41);
        String guardado_item_42 = preferencias_items.getString("ITEM_1_42", valor_item_42);
        item_42_edit_text.setText(guardado_item_42);
        String guardado_item_43 = preferencias_items.getString("ITEM_1_43", valor_item_43);
        item_43_edit_text.setText(guardado_item_43);
        String guardado_item_44 = preferencias_items.getString("ITEM_1_44", valor_item_44);
        item_44_edit_text.setText(guardado_item_44);
        String guardado_item_45 = preferencias_items.getString("ITEM_1_45", valor_item_45);
        item_45_edit_text.setText(guardado_item_45);
        String guardado_item_46 = preferencias_items.getString("ITEM_1_46", valor_item_46);
        item_46_edit_text.setText(guardado_item_46);
        String guardado_item_47 = preferencias_items.getString("ITEM_1_47", valor_item_47);
        item_47_edit_text.setText(guardado_item_47);
        String guardado_item_48 = preferencias_items.getString("ITEM_1_48", valor_item_48);
        item_48_edit_text.setText(guardado_item_48);
        String guardado_item_49 = preferencias_items.getString("ITEM_1_49", valor_item_49);
        item_49_edit_text.setText(guardado_item_49);
        String guardado_item_50 = preferencias_items.getString("ITEM_1_50", valor_item_50);
        item_50_edit_text.setText(guardado_item_50);

        // Amount texts are captured in a separate pass after the names are restored. The two files
        // are independent, so this order has no effect on the amounts.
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
        // The total's current text is captured too, as the fallback for GASTOS_TOTALES.
        String valor_gasto_total = gastos_totales_taxto.getText().toString();
        // The amounts file holds fifty-one keys: GASTO_1 to GASTO_50 and GASTOS_TOTALES.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_4_13", Context.MODE_PRIVATE);
        // Amounts come back as the raw strings last saved, without parsing. Text that parseDouble
        // rejects is restored as it is, and then makes the sum run next in onCreate show its
        // message.
        String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1", valor_gasto_1);
        gasto_1_edit_text.setText(guardado_gasto_1);
        String guardado_gasto_2 = preferencias_gastos.getString("GASTO_2", valor_gasto_2);
        gasto_2_edit_text.setText(guardado_gasto_2);
        String guardado_gasto_3 = preferencias_gastos.getString("GASTO_3", valor_gasto_3);
        gasto_3_edit_text.setText(guardado_gasto_3);
        String guardado_gasto_4 = preferencias_gastos.getString("GASTO_4", valor_gasto_4);
        gasto_4_edit_text.setText(guardado_gasto_4);
        String guardado_gasto_5 = preferencias_gastos.getString("GASTO_5", valor_gasto_5);
        gasto_5_edit_text.setText(guardado_gasto_5);
        String guardado_gasto_6 = preferencias_gastos.getString("GASTO_6", valor_gasto_6);
        gasto_6_edit_text.setText(guardado_gasto_6);
        String guardado_gasto_7 = preferencias_gastos.getString("GASTO_7", valor_gasto_7);
        gasto_7_edit_text.setText(guardado_gasto_7);
        String guardado_gasto_8 = preferencias_gastos.getString("GASTO_8", valor_gasto_8);
        gasto_8_edit_text.setText(guardado_gasto_8);
        String guardado_gasto_9 = preferencias_gastos.getString("GASTO_9", valor_gasto_9);
        gasto_9_edit_text.setText(guardado_gasto_9);
        String guardado_gasto_10 = preferencias_gastos.getString("GASTO_10", valor_gasto_10);
        gasto_10_edit_text.setText(guardado_gasto_10);
        String guardado_gasto_11 = preferencias_gastos.getString("GASTO_11", valor_gasto_11);
        gasto_11_edit_text.setText(guardado_gasto_11);
        String guardado_gasto_12 = preferencias_gastos.getString("GASTO_12", valor_gasto_12);
        gasto_12_edit_text.setText(guardado_gasto_12);
        String guardado_gasto_13 = preferencias_gastos.getString("GASTO_13", valor_gasto_13);
        gasto_13_edit_text.setText(guardado_gasto_13);
        String guardado_gasto_14 = preferencias_gastos.getString("GASTO_14", valor_gasto_14);
        gasto_14_edit_text.setText(guardado_gasto_14);
        String guardado_gasto_15 = preferencias_gastos.getString("GASTO_15", valor_gasto_15);
        gasto_15_edit_text.setText(guardado_gasto_15);
        String guardado_gasto_16 = preferencias_gastos.getString("GASTO_16", valor_gasto_16);
        gasto_16_edit_text.setText(guardado_gasto_16);
        String guardado_gasto_17 = preferencias_gastos.getString("GASTO_17", valor_gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);
        String guardado_gasto_18 = preferencias_gastos.getString("GASTO_18", valor_gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);
        String guardado_gasto_19 = preferencias_gastos.getString("GASTO_19", valor_gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);
        String guardado_gasto_20 = preferencias_gastos.getString("GASTO_20", valor_gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);
        String guardado_gasto_21 = preferencias_gastos.getString("GASTO_21", valor_gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);
        String guardado_gasto_22 = preferencias_gastos.getString("GASTO_22", valor_gasto_22);
        gasto_22_edit_text.setText(guardado_gasto_22);
        String guardado_gasto_23 = preferencias_gastos.getString("GASTO_23", valor_gasto_23);
        gasto_23_edit_text.setText(guardado_gasto_23);
        String guardado_gasto_24 = preferencias_gastos.getString("GASTO_24", valor_gasto_24);
        gasto_24_edit_text.setText(guardado_gasto_24);
        String guardado_gasto_25 = preferencias_gastos.getString("GASTO_25", valor_gasto_25);
        gasto_25_edit_text.setText(guardado_gasto_25);
        String guardado_gasto_26 = preferencias_gastos.getString("GASTO_26", valor_gasto_26);
        gasto_26_edit_text.setText(guardado_gasto_26);
        String guardado_gasto_27 = preferencias_gastos.getString("GASTO_27", valor_gasto_27);
        gasto_27_edit_text.setText(guardado_gasto_27);
        String guardado_gasto_28 = preferencias_gastos.getString("GASTO_28", valor_gasto_28);
        gasto_28_edit_text.setText(guardado_gasto_28);
        String guardado_gasto_29 = preferencias_gastos.getString("GASTO_29", valor_gasto_29);
        gasto_29_edit_text.setText(guardado_gasto_29);
        String guardado_gasto_30 = preferencias_gastos.getString("GASTO_30", valor_gasto_30);
        gasto_30_edit_text.setText(guardado_gasto_30);
        String guardado_gasto_31 = preferencias_gastos.getString("GASTO_31", valor_gasto_31);
        gasto_31_edit_text.setText(guardado_gasto_31);
        String guardado_gasto_32 = preferencias_gastos.getString("GASTO_32", valor_gasto_32);
        gasto_32_edit_text.setText(guardado_gasto_32);
        String guardado_gasto_33 = preferencias_gastos.getString("GASTO_33", valor_gasto_33);
        gasto_33_edit_text.setText(guardado_gasto_33);
        String guardado_gasto_34 = preferencias_gastos.getString("GASTO_34", valor_gasto_34);
        gasto_34_edit_text.setText(guardado_gasto_34);
        String guardado_gasto_35 = preferencias_gastos.getString("GASTO_35", valor_gasto_35);
        gasto_35_edit_text.setText(guardado_gasto_35);
        String guardado_gasto_36 = preferencias_gastos.getString("GASTO_36", valor_gasto_36);
        gasto_36_edit_text.setText(guardado_gasto_36);
        String guardado_gasto_37 = preferencias_gastos.getString("GASTO_37", valor_gasto_37);
        gasto_37_edit_text.setText(guardado_gasto_37);
        String guardado_gasto_38 = preferencias_gastos.getString("GASTO_38", valor_gasto_38);
        gasto_38_edit_text.setText(guardado_gasto_38);
        String guardado_gasto_39 = preferencias_gastos.getString("GASTO_39", valor_gasto_39);
        gasto_39_edit_text.setText(guardado_gasto_39);
        String guardado_gasto_40 = preferencias_gastos.getString("GASTO_40", valor_gasto_40);
        gasto_40_edit_text.setText(guardado_gasto_40);
        String guardado_gasto_41 = preferencias_gastos.getString("GASTO_41", valor_gasto_41);
        gasto_41_edit_text.setText(guardado_gasto_41);
        String guardado_gasto_42 = preferencias_gastos.getString("GASTO_42", valor_gasto_42);
        gasto_42_edit_text.setText(guardado_gasto_42);
        String guardado_gasto_43 = preferencias_gastos.getString("GASTO_43", valor_gasto_43);
        gasto_43_edit_text.setText(guardado_gasto_43);
        String guardado_gasto_44 = preferencias_gastos.getString("GASTO_44", valor_gasto_44);
        gasto_44_edit_text.setText(guardado_gasto_44);
        String guardado_gasto_45 = preferencias_gastos.getString("GASTO_45", valor_gasto_45);
        gasto_45_edit_text.setText(guardado_gasto_45);
        String guardado_gasto_46 = preferencias_gastos.getString("GASTO_46", valor_gasto_46);
        gasto_46_edit_text.setText(guardado_gasto_46);
        String guardado_gasto_47 = preferencias_gastos.getString("GASTO_47", valor_gasto_47);
        gasto_47_edit_text.setText(guardado_gasto_47);
        String guardado_gasto_48 = preferencias_gastos.getString("GASTO_48", valor_gasto_48);
        gasto_48_edit_text.setText(guardado_gasto_48);
        String guardado_gasto_49 = preferencias_gastos.getString("GASTO_49", valor_gasto_49);
        gasto_49_edit_text.setText(guardado_gasto_49);
        String guardado_gasto_50 = preferencias_gastos.getString("GASTO_50", valor_gasto_50);
        gasto_50_edit_text.setText(guardado_gasto_50);
        // The stored total string is put back as it is, "$ " prefix included. It stays visible
        // only if the sum run next in onCreate fails.
        String guardado_gasto_total = preferencias_gastos.getString("GASTOS_TOTALES", valor_gasto_total);
        gastos_totales_taxto.setText(guardado_gasto_total);
    }

    /**
     * Clears one row's name and amount. The displayed total, the dato_ fields and pasar_numero are
     * not recomputed here; they keep their old values until a sum runs again, as on leaving. A back press
     * right after clearing a row therefore sends the new total, and the saved amount
     * for the row is empty.
     */
    public void borrar_item_1(View vista) {
        // Name and amount are emptied together; the empty amount counts as 0 the next time either
        // sum method runs.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The erase sound plays after both fields are cleared, and only when its id is non-zero.
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Row 2's counterpart of borrar_item_1. Each of the fifty handlers touches only the pair of
     * fields with its own number, so a row's clear button has to name the handler with the same
     * number.
     */
    public void borrar_item_2(View vista) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_3(View vista) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_4(View vista) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_5(View vista) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_6(View vista) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_7(View vista) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_8(View vista) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_9(View vista) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_10(View vista) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_11(View vista) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_12(View vista) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_13(View vista) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_14(View vista) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_15(View vista) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_16(View vista) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_17(View vista) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_18(View vista) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_19(View vista) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_20(View vista) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_21(View vista) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_22(View vista) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_23(View vista) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_24(View vista) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_25(View vista) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_26(View vista) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_27(View vista) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_28(View vista) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_29(View vista) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_30(View vista) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_31(View vista) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_32(View vista) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_33(View vista) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_34(View vista) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_35(View vista) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_36(View vista) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_37(View vista) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_38(View vista) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_39(View vista) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_40(View vista) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_41(View vista) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_42(View vista) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_43(View vista) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_44(View vista) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_45(View vista) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_46(View vista) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_47(View vista) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_48(View vista) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_49(View vista) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * The last row's handler. No handler exists beyond 50, matching the fifty pairs of fields.
     */
    public void borrar_item_50(View vista) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Shows a confirmation dialog, and only "SI" clears the list. Clearing changes only the fields
     * on screen. Nothing reaches the preference files until the screen is left, and then the blank
     * lists are stored.
     */
    public void borrar_lista_total_viaje_1(View vista) {
        // create() builds the dialog without showing it, so the title, message and both buttons
        // can be attached before show() below.
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setTitle("Mensaje De Confirmación");
        dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // "SI" is the positive button; its click runs borrar_lista_total, and the dialog closes
        // itself after the click.
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogo, int which) {
                borrar_lista_total();
            }
        });
        // "NO" sits in the neutral slot with a listener that does nothing, so tapping it only
        // closes the dialog. Cancelling with back also leaves the list as it was.
        dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogo, int which) {
            }
        });
        // show() returns at once; the list is cleared later, and only if "SI" is tapped.
        dialog.show();
    }

    /**
     * Empties all hundred fields, shows "$ 0", plays the erase sound and zeroes pasar_numero.
     * Being private, it runs only from the dialog's "SI" button. The dato_ fields keep the amounts
     * of the last sum.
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

        // "$ 0" is the same text a sum of fifty empty rows would show, since the formatter writes
        // 0 as "0". That is why the display can be set directly without running a sum.
        gastos_totales_taxto.setText("$ 0");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

        // Zeroing pasar_numero keeps it in step with the blank list. onBackPressed re-sums before
        // reading it anyway, and then sends the 0 as 0.000001.
        pasar_numero=0;
    }

    /**
     * The default back handling is replaced and there is no super call. Instead of returning to
     * whatever screen lies below, it re-sums, saves and starts Gastos_General_Mes_4 with the name
     * and total, then finishes this screen.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The target screen is named here, so a back press always leads from this screen to
        // Gastos_General_Mes_4.
        Intent i = new Intent(this, Gastos_General_Mes_4.class);
        // The name goes back under the same key it arrived with, now in upper case.
        i.putExtra("Texto_Mes_4", nombre_destino_1);
        // An exact zero total is sent as 0.000001 instead, so the receiving screen never gets 0
        // from here. Formatted with eliminar_notacion_cientifica, that value would still show as
        // "0". Negative totals pass through unchanged. For example, with all fifty rows empty the
        // sum is 0 and the extra carries 0.000001.
        if(pasar_numero==0){
            pasar_numero=0.000001;
        }
        // The total travels as a double extra under "Total_Gasto_Dia_4_13", taken from
        // pasar_numero as just recomputed from the fields by the sum above.
        i.putExtra("Total_Gasto_Dia_4_13", pasar_numero);

        // Saving runs before startActivity and finish. Both preference files are written with
        // commit, which blocks until the write is done, so the data is stored before the next
        // screen starts. Within this class, this back press and onPause are the only paths that write the
        // lists. Clearing or editing without pressing back is stored through onPause.
        guardar_item_general_salir();

        // The close sound is requested before this screen is replaced; play returns without
        // waiting for the sound to finish.
        if(cerrar_sonido!=0){
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }

        // startActivity is followed by finish, so the new screen is launched and this one is
        // finished; pressing back on the next screen does not return to this instance. Finishing
        // leads to onPause, which saves the same field values a second time.
        startActivity(i);
        finish();
    }

    /**
     * onPause saves on every pause, so edits also reach the files when the screen is covered, when
     * the app goes to the background or when the device sleeps, not only on back.
     */
    @Override
    protected void onPause() {
        // The superclass call comes first; Activity requires it in onPause as well.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes every field's current text to the two preference files: the fifty names, then the
     * fifty amounts plus the total text. Nothing is parsed or checked, so the files hold exactly
     * what the fields show, and recuperar_item_entrar reads them back with the same keys.
     */
    public void guardar_item_general_salir(){
        // Texts are taken as typed, without trimming; " 15 " is stored with its spaces.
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
        // Every ITEM_1_n key is written on each save, so a cleared row replaces its stored name
        // with "" rather than leaving the old one.
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_4_13", Context.MODE_PRIVATE).edit();
        editor_items.putString("ITEM_1_1", valor_item_1);
        editor_items.putString("ITEM_1_2", valor_item_2);
        editor_items.putString("ITEM_1_3", valor_item_3);
        editor_items.putString("ITEM_1_4", valor_item_4);
        editor_items.putString("ITEM_1_5", valor_item_5);
        editor_items.putString("ITEM_1_6", valor_item_6);
        editor_items.putString("ITEM_1_7", valor_item_7);
        editor_items.putString("ITEM_1_8", valor_item_8);
        editor_items.putString("ITEM_1_9", valor_item_9);
        editor_items.putString("ITEM_1_10", valor_item_10);
        editor_items.putString("ITEM_1_11", valor_item_11);
        editor_items.putString("ITEM_1_12", valor_item_12);
        editor_items.putString("ITEM_1_13", valor_item_13);
        editor_items.putString("ITEM_1_14", valor_item_14);
        editor_items.putString("ITEM_1_15", valor_item_15);
        editor_items.putString("ITEM_1_16", valor_item_16);
        editor_items.putString("ITEM_1_17", valor_item_17);
        editor_items.putString("ITEM_1_18", valor_item_18);
        editor_items.putString("ITEM_1_19", valor_item_19);
        editor_items.putString("ITEM_1_20", valor_item_20);
        editor_items.putString("ITEM_1_21", valor_item_21);
        editor_items.putString("ITEM_1_22", valor_item_22);
        editor_items.putString("ITEM_1_23", valor_item_23);
        editor_items.putString("ITEM_1_24", valor_item_24);
        editor_items.putString("ITEM_1_25", valor_item_25);
        editor_items.putString("ITEM_1_26", valor_item_26);
        editor_items.putString("ITEM_1_27", valor_item_27);
        editor_items.putString("ITEM_1_28", valor_item_28);
        editor_items.putString("ITEM_1_29", valor_item_29);
        editor_items.putString("ITEM_1_30", valor_item_30);
        editor_items.putString("ITEM_1_31", valor_item_31);
        editor_items.putString("ITEM_1_32", valor_item_32);
        editor_items.putString("ITEM_1_33", valor_item_33);
        editor_items.putString("ITEM_1_34", valor_item_34);
        editor_items.putString("ITEM_1_35", valor_item_35);
        editor_items.putString("ITEM_1_36", valor_item_36);
        editor_items.putString("ITEM_1_37", valor_item_37);
        editor_items.putString("ITEM_1_38", valor_item_38);
        editor_items.putString("ITEM_1_39", valor_item_39);
        editor_items.putString("ITEM_1_40", valor_item_40);
        editor_items.putString("ITEM_1_41", valor_item_41);
        editor_items.putString("ITEM_1_42", valor_item_42);
        editor_items.putString("ITEM_1_43", valor_item_43);
        editor_items.putString("ITEM_1_44", valor_item_44);
        editor_items.putString("ITEM_1_45", valor_item_45);
        editor_items.putString("ITEM_1_46", valor_item_46);
        editor_items.putString("ITEM_1_47", valor_item_47);
        editor_items.putString("ITEM_1_48", valor_item_48);
        editor_items.putString("ITEM_1_49", valor_item_49);
        editor_items.putString("ITEM_1_50", valor_item_50);
        // The names file is committed before the amount texts are even read. The two files are
        // written by separate commits, one after the other, not as one unit.
        editor_items.commit();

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
        // The total is taken from the view rather than recomputed, so it is stored as displayed,
        // such as "$ 1,234.5", with the prefix and the locale's separators.
        String valor_gasto_total = gastos_totales_taxto.getText().toString();
        // Same private file that recuperar_item_entrar opens for amounts; these keys must match
        // the ones read there.
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_4_13", Context.MODE_PRIVATE).edit();
        editor_gastos.putString("GASTO_1", valor_gasto_1);
        editor_gastos.putString("GASTO_2", valor_gasto_2);
        editor_gastos.putString("GASTO_3", valor_gasto_3);
        editor_gastos.putString("GASTO_4", valor_gasto_4);
        editor_gastos.putString("GASTO_5", valor_gasto_5);
        editor_gastos.putString("GASTO_6", valor_gasto_6);
        editor_gastos.putString("GASTO_7", valor_gasto_7);
        editor_gastos.putString("GASTO_8", valor_gasto_8);
        editor_gastos.putString("GASTO_9", valor_gasto_9);
        editor_gastos.putString("GASTO_10", valor_gasto_10);
        editor_gastos.putString("GASTO_11", valor_gasto_11);
        editor_gastos.putString("GASTO_12", valor_gasto_12);
        editor_gastos.putString("GASTO_13", valor_gasto_13);
        editor_gastos.putString("GASTO_14", valor_gasto_14);
        editor_gastos.putString("GASTO_15", valor_gasto_15);
        editor_gastos.putString("GASTO_16", valor_gasto_16);
        editor_gastos.putString("GASTO_17", valor_gasto_17);
        editor_gastos.putString("GASTO_18", valor_gasto_18);
        editor_gastos.putString("GASTO_19", valor_gasto_19);
        editor_gastos.putString("GASTO_20", valor_gasto_20);
        editor_gastos.putString("GASTO_21", valor_gasto_21);
        editor_gastos.putString("GASTO_22", valor_gasto_22);
        editor_gastos.putString("GASTO_23", valor_gasto_23);
        editor_gastos.putString("GASTO_24", valor_gasto_24);
        editor_gastos.putString("GASTO_25", valor_gasto_25);
        editor_gastos.putString("GASTO_26", valor_gasto_26);
        editor_gastos.putString("GASTO_27", valor_gasto_27);
        editor_gastos.putString("GASTO_28", valor_gasto_28);
        editor_gastos.putString("GASTO_29", valor_gasto_29);
        editor_gastos.putString("GASTO_30", valor_gasto_30);
        editor_gastos.putString("GASTO_31", valor_gasto_31);
        editor_gastos.putString("GASTO_32", valor_gasto_32);
        editor_gastos.putString("GASTO_33", valor_gasto_33);
        editor_gastos.putString("GASTO_34", valor_gasto_34);
        editor_gastos.putString("GASTO_35", valor_gasto_35);
        editor_gastos.putString("GASTO_36", valor_gasto_36);
        editor_gastos.putString("GASTO_37", valor_gasto_37);
        editor_gastos.putString("GASTO_38", valor_gasto_38);
        editor_gastos.putString("GASTO_39", valor_gasto_39);
        editor_gastos.putString("GASTO_40", valor_gasto_40);
        editor_gastos.putString("GASTO_41", valor_gasto_41);
        editor_gastos.putString("GASTO_42", valor_gasto_42);
        editor_gastos.putString("GASTO_43", valor_gasto_43);
        editor_gastos.putString("GASTO_44", valor_gasto_44);
        editor_gastos.putString("GASTO_45", valor_gasto_45);
        editor_gastos.putString("GASTO_46", valor_gasto_46);
        editor_gastos.putString("GASTO_47", valor_gasto_47);
        editor_gastos.putString("GASTO_48", valor_gasto_48);
        editor_gastos.putString("GASTO_49", valor_gasto_49);
        editor_gastos.putString("GASTO_50", valor_gasto_50);
        // The total is stored in the same file as the amounts, under GASTOS_TOTALES.
        editor_gastos.putString("GASTOS_TOTALES", valor_gasto_total);
        // The second commit; once it returns, both files hold the current field texts.
        editor_gastos.commit();
    }
}
