/*
 * Keeps a list of up to 50 rows, each a name field and an amount field, for one destination name
 * received through the launching Intent, and shows the sum of the amounts as formatted text.
 * onCreate restores every field and the total text from two private SharedPreferences files, then
 * recomputes the total from the restored amounts. The two summing methods share the dato fields
 * and pasar_numero, parse each amount as a double, blank rows equal to zero and show a message on
 * text that does not parse. The clear handlers change only the screen, while onPause and
 * onBackPressed write the fields back, and onBackPressed also starts Gastos_General_Viaje_5 before
 * finishing.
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
 * Every per-row member is indexed by n from 1 to 50. item_n_edit_text and gasto_n_edit_text are
 * found by the ids edt_item_n and edt_gasto_n, stored under ITEM_1_n and GASTO_n, and cleared by
 * borrar_item_n. The public methods that take one View are never called from within this class, so
 * they are entry points reached from outside it, and renaming one or changing its signature breaks
 * whatever binds it. The confirmation dialog uses the support library's AlertDialog, which expects
 * an AppCompat theme on the context it is built from.
 */
public class Viaje_Gastos_5_2 extends Activity {

    /**
     * Parsed amount of row n after the latest sum, or 0 when the row was empty. Both summing
     * methods write these same fields, so the most recent call decides their values.
     * dato_suma_total is the plain double sum of all 50 before any formatting, so rounding noise
     * survives in it: amounts 1.1 and 2.2 give 3.3000000000000003, which the screen shows as 3.3
     * but pasar_numero carries unchanged.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,
    dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,
    dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,
    dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,
    dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50,dato_suma_total;

    /**
     * nombre_destino_1 is the uppercased destination name from the launching Intent, shown at the
     * top and sent on under the same extra key on back press. gasto_total receives the total as
     * Double.toString text each time a sum completes, which is exponent form for large values, for
     * example 1.0E7 for ten million, unlike the grouped text that goes on screen.
     */
    String nombre_destino_1, gasto_total;

    /**
     * Name fields of the 50 rows. Their text is never parsed; it is only restored from, saved to
     * and cleared, so any text at all is accepted and survives a save and restore as typed.
     */
    EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text,
    item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text,
    item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,
    item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,
    item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;

    /**
     * Amount fields of the 50 rows. Their text is parsed only inside sumar_gastos and
     * sumar_gastos_entrar; the save and restore methods treat it as plain strings, so unparseable
     * text is stored and brought back like any other.
     */
    EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,
    gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text,
    gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,
    gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,
    gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;

    /**
     * Raw text last read from each amount field by a summing method. Only gasto_1 is stripped of
     * spaces before use; the others hold the text as typed. recuperar_item_entrar declares locals
     * with these same names, so restoring does not touch these fields.
     */
    String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,
    gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,
    gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,
    gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,
    gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;

    /**
     * SoundPool sample ids set in onCreate. They start at 0, and every play call is guarded by a
     * nonzero check on its id, so a load that yields 0 simply leaves that action silent instead of
     * naming a sample that does not exist.
     */
    int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;

    /**
     * One pool serves all three samples; it is created in onCreate and used by the clear handlers,
     * the sum handler, the full clear and onBackPressed.
     */
    SoundPool sp;

    /**
     * destino_1_texto shows the name. gastos_totales_taxto shows the total as the text "$ "
     * followed by formatted digits, and that exact text, not a number, is what gets saved and
     * restored under GASTOS_TOTALES.
     */
    TextView destino_1_texto, gastos_totales_taxto;

    /**
     * Order matters here: window features, then content, then view lookups, then the restore, then
     * the initial sum. Each later step reads views or fields the earlier ones set, and the click
     * handlers use the looked-up fields directly, so they depend on onCreate having completed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first, as Activity requires; leaving it out makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // QUITAR BARRA ACTION BAR
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Together with the feature request just above, this hides the title and the status bar.
        // Both come before setContentView because the framework rejects feature requests once
        // content has been added to the window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflates the layout that must contain every id looked up below; a missing id would make
        // findViewById return null and the first use of that field throw.
        setContentView(R.layout.viaje_gastos_5_2);

        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);      //forzar la vista vertical de la apilicacion

        // CARGAR SONIDOS
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

        // load returns a sample id at once and decodes the file in the background; the last
        // argument is the load priority. The ids are kept in fields so later play calls can name
        // the sample.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        // Three samples are used: the eraser sound by every clear handler and the full clear, the
        // close sound by onBackPressed, and the cash register sound by sumar_gastos only.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto                  = (TextView)findViewById(R.id.txt_destino_1);

        // The launching Intent must carry a string extra named Texto_Destino_5, since getExtras
        // and getString are used directly on it.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Destino_5");
        // toUpperCase without a locale uses the device default, so lima becomes LIMA. This
        // uppercased form is also what onBackPressed sends on, not the text that was received.
        nombre_destino_1 =nombre_destino_1.toUpperCase();
        destino_1_texto.setText(nombre_destino_1);


        // Row fields are found one per id, and row n always pairs edt_item_n here with edt_gasto_n
        // below. Every other method relies on that pairing by number, so the layout ids and these
        // assignments must stay aligned.
        item_1_edit_text                =(EditText)findViewById(R.id.edt_item_1);
        item_2_edit_text                =(EditText)findViewById(R.id.edt_item_2);
        item_3_edit_text                =(EditText)findViewById(R.id.edt_item_3);
        item_4_edit_text                =(EditText)findViewById(R.id.edt_item_4);
        item_5_edit_text                =(EditText)findViewById(R.id.edt_item_5);
        item_6_edit_text                =(EditText)findViewById(R.id.edt_item_6);
        item_7_edit_text                =(EditText)findViewById(R.id.edt_item_7);
        item_8_edit_text                =(EditText)findViewById(R.id.edt_item_8);
        item_9_edit_text                =(EditText)findViewById(R.id.edt_item_9);
        item_10_edit_text               =(EditText)findViewById(R.id.edt_item_10);

        item_11_edit_text                =(EditText)findViewById(R.id.edt_item_11);
        item_12_edit_text                =(EditText)findViewById(R.id.edt_item_12);
        item_13_edit_text                =(EditText)findViewById(R.id.edt_item_13);
        item_14_edit_text                =(EditText)findViewById(R.id.edt_item_14);
        item_15_edit_text                =(EditText)findViewById(R.id.edt_item_15);
        item_16_edit_text                =(EditText)findViewById(R.id.edt_item_16);
        item_17_edit_text                =(EditText)findViewById(R.id.edt_item_17);
        item_18_edit_text                =(EditText)findViewById(R.id.edt_item_18);
        item_19_edit_text                =(EditText)findViewById(R.id.edt_item_19);
        item_20_edit_text               =(EditText)findViewById(R.id.edt_item_20);

        item_21_edit_text                =(EditText)findViewById(R.id.edt_item_21);
        item_22_edit_text                =(EditText)findViewById(R.id.edt_item_22);
        item_23_edit_text                =(EditText)findViewById(R.id.edt_item_23);
        item_24_edit_text                =(EditText)findViewById(R.id.edt_item_24);
        item_25_edit_text                =(EditText)findViewById(R.id.edt_item_25);
        item_26_edit_text                =(EditText)findViewById(R.id.edt_item_26);
        item_27_edit_text                =(EditText)findViewById(R.id.edt_item_27);
        item_28_edit_text                =(EditText)findViewById(R.id.edt_item_28);
        item_29_edit_text                =(EditText)findViewById(R.id.edt_item_29);
        item_30_edit_text               =(EditText)findViewById(R.id.edt_item_30);

        item_31_edit_text                =(EditText)findViewById(R.id.edt_item_31);
        item_32_edit_text                =(EditText)findViewById(R.id.edt_item_32);
        item_33_edit_text                =(EditText)findViewById(R.id.edt_item_33);
        item_34_edit_text                =(EditText)findViewById(R.id.edt_item_34);
        item_35_edit_text                =(EditText)findViewById(R.id.edt_item_35);
        item_36_edit_text                =(EditText)findViewById(R.id.edt_item_36);
        item_37_edit_text                =(EditText)findViewById(R.id.edt_item_37);
        item_38_edit_text                =(EditText)findViewById(R.id.edt_item_38);
        item_39_edit_text                =(EditText)findViewById(R.id.edt_item_39);
        item_40_edit_text               =(EditText)findViewById(R.id.edt_item_40);

        item_41_edit_text                =(EditText)findViewById(R.id.edt_item_41);
        item_42_edit_text                =(EditText)findViewById(R.id.edt_item_42);
        item_43_edit_text                =(EditText)findViewById(R.id.edt_item_43);
        item_44_edit_text                =(EditText)findViewById(R.id.edt_item_44);
        item_45_edit_text                =(EditText)findViewById(R.id.edt_item_45);
        item_46_edit_text                =(EditText)findViewById(R.id.edt_item_46);
        item_47_edit_text                =(EditText)findViewById(R.id.edt_item_47);
        item_48_edit_text                =(EditText)findViewById(R.id.edt_item_48);
        item_49_edit_text                =(EditText)findViewById(R.id.edt_item_49);
        item_50_edit_text                =(EditText)findViewById(R.id.edt_item_50);

        // Amount fields are found in the same 1 to 50 order as the names.
        gasto_1_edit_text               =(EditText)findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text               =(EditText)findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text               =(EditText)findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text               =(EditText)findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text               =(EditText)findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text               =(EditText)findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text               =(EditText)findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text               =(EditText)findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text               =(EditText)findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text              =(EditText)findViewById(R.id.edt_gasto_10);

        gasto_11_edit_text              =(EditText)findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text              =(EditText)findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text              =(EditText)findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text              =(EditText)findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text              =(EditText)findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text              =(EditText)findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text              =(EditText)findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text              =(EditText)findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text              =(EditText)findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text              =(EditText)findViewById(R.id.edt_gasto_20);

        gasto_21_edit_text              =(EditText)findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text              =(EditText)findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text              =(EditText)findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text              =(EditText)findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text              =(EditText)findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text              =(EditText)findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text              =(EditText)findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text              =(EditText)findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text              =(EditText)findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text              =(EditText)findViewById(R.id.edt_gasto_30);

        gasto_31_edit_text              =(EditText)findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text              =(EditText)findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text              =(EditText)findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text              =(EditText)findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text              =(EditText)findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text              =(EditText)findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text              =(EditText)findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text              =(EditText)findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text              =(EditText)findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text              =(EditText)findViewById(R.id.edt_gasto_40);

        gasto_41_edit_text              =(EditText)findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text              =(EditText)findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text              =(EditText)findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text              =(EditText)findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text              =(EditText)findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text              =(EditText)findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text              =(EditText)findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text              =(EditText)findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text              =(EditText)findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text              =(EditText)findViewById(R.id.edt_gasto_50);

        // The total view must be found before recuperar_item_entrar runs, because that method
        // reads its text as the default for GASTOS_TOTALES and then sets it.
        gastos_totales_taxto           = (TextView)findViewById(R.id.txt_gastos_totales);

        // The restore comes before the sum. It passes each field's layout text as the default, so
        // a key that was never stored leaves that field exactly as the layout set it, which on a
        // first visit means the layout's own text.
        recuperar_item_entrar();

        // This must run after recuperar_item_entrar. It parses the amounts just restored into the
        // fields, so the total shown at start is recomputed from them and replaces the stored
        // GASTOS_TOTALES text. It also sets pasar_numero, which onBackPressed sends on even if the
        // user never presses the sum button. A stored amount that is not a number makes this call
        // show a message instead.
        sumar_gastos_entrar();


    }

    /**
     * Click handler for the sum action. It reads the 50 amounts in order, treats an empty field as
     * 0, adds the values, shows the grouped total, clears every field that parsed to 0 and plays
     * the sum sound. It differs from sumar_gastos_entrar only in that sound. Nothing is saved
     * here; the stored total changes only at the next onPause or back press.
     */
    public void sumar_gastos (View v) {
        try {

        // GASTO 1
        gasto_1 = gasto_1_edit_text.getText().toString();
        // Row 1 alone is trimmed and has every space removed before the empty check, so 1 000
        // becomes 1000 and a field holding only spaces counts as 0.
        gasto_1 = gasto_1.trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            // A NumberFormatException from any row jumps to the catch, which shows a message. The total
            // text, pasar_numero and the zero-clearing below keep their old state, while rows
            // parsed before it already hold new dato values. parseDouble also accepts "NaN" and
            // "Infinity", and either one carries into the total.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // GASTO 2
        gasto_2 = gasto_2_edit_text.getText().toString();
        // Rows 2 to 50 go straight to the empty check. parseDouble itself ignores leading and
        // trailing whitespace, so " 12.5 " gives 12.5, but inner spaces, or a comma decimal such
        // as 12,5, throw and send the method to the catch.
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        // GASTO 3
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        // GASTO 4
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        // GASTO 5
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        // GASTO 6
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        // GASTO 7
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        // GASTO 8
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        // GASTO 9
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        // GASTO 10
        gasto_10 = gasto_10_edit_text.getText().toString();
        // parseDouble also accepts exponent and signed forms, so 1e3 in a field counts as 1000,
        // and a leading minus makes a row subtract from the total: rows of 50 and -20 sum to 30.
        if (gasto_10.equals("")) {
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
            }

        // GASTO 11
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        // GASTO 12
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        // GASTO 13
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        // GASTO 14
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        // GASTO 15
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        // GASTO 16
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }

        // GASTO 17
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        // GASTO 18
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        // GASTO 19
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        // GASTO 20
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        // GASTO 21
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        // GASTO 22
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        // GASTO 23
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        // GASTO 24
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        // GASTO 25
        gasto_25 = gasto_25_edit_text.getText().toString();
        // Rows are parsed strictly from 1 to 50. If row k throws, dato_k through dato_50 keep
        // whatever the previous run left; a bad row 25 leaves dato_25 to dato_50 as before. None
        // of them is used in that case, because the sum below is skipped along with everything
        // else in the try.
        if (gasto_25.equals("")) {
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        // GASTO 26
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        // GASTO 27
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        // GASTO 28
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        // GASTO 29
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        // GASTO 30
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        // GASTO 31
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        // GASTO 32
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        // GASTO 33
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        // GASTO 34
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        // GASTO 35
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        // GASTO 36
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        // GASTO 37
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        // GASTO 38
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        // GASTO 39
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        // GASTO 40
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        // GASTO 41
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        // GASTO 42
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        // GASTO 43
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        // GASTO 44
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        // GASTO 45
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        // GASTO 46
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        // GASTO 47
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        // GASTO 48
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        // GASTO 49
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        // GASTO 50
        gasto_50 = gasto_50_edit_text.getText().toString();
        // Once row 50 parses, all 50 dato fields reflect the current text, which the sum below
        // needs because it reads every one of them.
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // HACER LA SUMA Y GUARDARLA EN DATO_SUMA_TOTAL
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+

            dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+

            dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+

            dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+

            dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // pasar_numero carries the unformatted double that onBackPressed sends. It changes only
        // when a sum runs or when the whole list is cleared. Clearing one row with a borrar_item_n
        // handler leaves it, and the total text, at the last summed value until a sum runs
        // again, as on leaving.
        pasar_numero = dato_suma_total;

        // Double.toString text of the total. Values of ten million or more come out in exponent
        // form, 1.0E7 for example, which is why the screen uses the formatter on the next line
        // instead of this string.
        gasto_total = String.valueOf(dato_suma_total);
        // The screen shows the formatted value, for example 1234.567 as $ 1,234.57 where the
        // locale groups with commas and uses a point. Rounding to two decimals happens only for
        // display, while pasar_numero keeps the unrounded double.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // BORRAR LOS EDIT TEXT CON VALOR CERO
        if (dato_1==0){gasto_1_edit_text.setText("");}
        // A row equal to 0 is emptied, so 0, 0.00 and -0 all disappear, since -0.0 == 0 is true in
        // Java. Empty rows are already 0 and stay empty. Nonzero rows keep their text as typed,
        // not a normalized form, so 5.0 stays 5.0.
        if (dato_2==0){gasto_2_edit_text.setText("");}
        if (dato_3==0){gasto_3_edit_text.setText("");}
        if (dato_4==0){gasto_4_edit_text.setText("");}
        if (dato_5==0){gasto_5_edit_text.setText("");}
        if (dato_6==0){gasto_6_edit_text.setText("");}
        if (dato_7==0){gasto_7_edit_text.setText("");}
        if (dato_8==0){gasto_8_edit_text.setText("");}
        if (dato_9==0){gasto_9_edit_text.setText("");}
        if (dato_10==0){gasto_10_edit_text.setText("");}

        if (dato_11==0){gasto_11_edit_text.setText("");}
        if (dato_12==0){gasto_12_edit_text.setText("");}
        if (dato_13==0){gasto_13_edit_text.setText("");}
        if (dato_14==0){gasto_14_edit_text.setText("");}
        if (dato_15==0){gasto_15_edit_text.setText("");}
        if (dato_16==0){gasto_16_edit_text.setText("");}
        if (dato_17==0){gasto_17_edit_text.setText("");}
        if (dato_18==0){gasto_18_edit_text.setText("");}
        if (dato_19==0){gasto_19_edit_text.setText("");}
        if (dato_20==0){gasto_20_edit_text.setText("");}

        if (dato_21==0){gasto_21_edit_text.setText("");}
        if (dato_22==0){gasto_22_edit_text.setText("");}
        if (dato_23==0){gasto_23_edit_text.setText("");}
        if (dato_24==0){gasto_24_edit_text.setText("");}
        if (dato_25==0){gasto_25_edit_text.setText("");}
        if (dato_26==0){gasto_26_edit_text.setText("");}
        if (dato_27==0){gasto_27_edit_text.setText("");}
        if (dato_28==0){gasto_28_edit_text.setText("");}
        if (dato_29==0){gasto_29_edit_text.setText("");}
        if (dato_30==0){gasto_30_edit_text.setText("");}

        if (dato_31==0){gasto_31_edit_text.setText("");}
        if (dato_32==0){gasto_32_edit_text.setText("");}
        if (dato_33==0){gasto_33_edit_text.setText("");}
        if (dato_34==0){gasto_34_edit_text.setText("");}
        if (dato_35==0){gasto_35_edit_text.setText("");}
        if (dato_36==0){gasto_36_edit_text.setText("");}
        if (dato_37==0){gasto_37_edit_text.setText("");}
        if (dato_38==0){gasto_38_edit_text.setText("");}
        if (dato_39==0){gasto_39_edit_text.setText("");}
        if (dato_40==0){gasto_40_edit_text.setText("");}

        if (dato_41==0){gasto_41_edit_text.setText("");}
        if (dato_42==0){gasto_42_edit_text.setText("");}
        if (dato_43==0){gasto_43_edit_text.setText("");}
        if (dato_44==0){gasto_44_edit_text.setText("");}
        if (dato_45==0){gasto_45_edit_text.setText("");}
        if (dato_46==0){gasto_46_edit_text.setText("");}
        if (dato_47==0){gasto_47_edit_text.setText("");}
        if (dato_48==0){gasto_48_edit_text.setText("");}
        if (dato_49==0){gasto_49_edit_text.setText("");}
        if (dato_50==0){gasto_50_edit_text.setText("");}

        // SONIDO PARA LA SUMA DE GASTOS
        if (sumar_sonido!=0) {
            // Plays at full left and right volume, priority 0, no loop and normal rate. It sits
            // inside the try, so a parse failure skips the sound as well as the display update and
            // the zero clearing.
            sp.play(sumar_sonido, (float) 1, (float) 1, 0, 0, (float) 1);}
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught. The message text is fixed and does not say
            // which row failed, so the user has to find the offending field.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Startup and exit version of the sum: the same parsing, total, pasar_numero and zero clearing
     * as sumar_gastos, but no sound and no View parameter. onCreate calls it after the restore,
     * and onBackPressed calls it before sending the total, so what is sent always follows the
     * fields as they are at that moment.
     */
    public void sumar_gastos_entrar () {
        try {

        // GASTO 1
        gasto_1 = gasto_1_edit_text.getText().toString();
        // The stripped value stays in the gasto_1 field only; the EditText text is not rewritten,
        // so a saved 1 000 is restored as typed and stripped and parsed again on each run.
        gasto_1 = gasto_1.trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // GASTO 2
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            // At startup these texts are the restored stored strings, so whatever was saved,
            // including text a user typed but never summed, is parsed here for the first time.
            dato_2 = Double.parseDouble(gasto_2);
        }

        // GASTO 3
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        // GASTO 4
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        // GASTO 5
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        // GASTO 6
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        // GASTO 7
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        // GASTO 8
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        // GASTO 9
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        // GASTO 10
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        // GASTO 11
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        // GASTO 12
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        // GASTO 13
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        // GASTO 14
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        // GASTO 15
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        // GASTO 16
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }

        // GASTO 17
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        // GASTO 18
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        // GASTO 19
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        // GASTO 20
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        // GASTO 21
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        // GASTO 22
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        // GASTO 23
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        // GASTO 24
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        // GASTO 25
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0;
        } else {
            // At startup a non-number stored in any row stops parsing at that row. The zero
            // clearing below is then skipped too, so stored amounts of 0 stay visible, and the
            // total keeps the restored stored text.
            dato_25 = Double.parseDouble(gasto_25);
        }

        // GASTO 26
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        // GASTO 27
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        // GASTO 28
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        // GASTO 29
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        // GASTO 30
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        // GASTO 31
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        // GASTO 32
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        // GASTO 33
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        // GASTO 34
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        // GASTO 35
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        // GASTO 36
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        // GASTO 37
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        // GASTO 38
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        // GASTO 39
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        // GASTO 40
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        // GASTO 41
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        // GASTO 42
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        // GASTO 43
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        // GASTO 44
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        // GASTO 45
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        // GASTO 46
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        // GASTO 47
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        // GASTO 48
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        // GASTO 49
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        // GASTO 50
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // HACER LA SUMA Y GUARDARLA EN DATO_SUMA_TOTAL
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+

                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+

                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+

                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+

                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // At startup this replaces the initial 0 of pasar_numero. On back press it refreshes the
        // value sent, so the user never needs to press the sum button for the current total to
        // travel.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // Overwrites the GASTOS_TOTALES text that the restore just put on screen. If parsing fails
        // above, this line is skipped and the stored text stays visible even when it no longer
        // matches the rows.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // BORRAR LOS EDIT TEXT CON VALOR CERO
        if (dato_1==0){gasto_1_edit_text.setText("");}
        // At startup a stored amount equal to 0 is blanked here, and the next save stores the
        // empty string in its place.
        if (dato_2==0){gasto_2_edit_text.setText("");}
        if (dato_3==0){gasto_3_edit_text.setText("");}
        if (dato_4==0){gasto_4_edit_text.setText("");}
        if (dato_5==0){gasto_5_edit_text.setText("");}
        if (dato_6==0){gasto_6_edit_text.setText("");}
        if (dato_7==0){gasto_7_edit_text.setText("");}
        if (dato_8==0){gasto_8_edit_text.setText("");}
        if (dato_9==0){gasto_9_edit_text.setText("");}
        if (dato_10==0){gasto_10_edit_text.setText("");}

        if (dato_11==0){gasto_11_edit_text.setText("");}
        if (dato_12==0){gasto_12_edit_text.setText("");}
        if (dato_13==0){gasto_13_edit_text.setText("");}
        if (dato_14==0){gasto_14_edit_text.setText("");}
        if (dato_15==0){gasto_15_edit_text.setText("");}
        if (dato_16==0){gasto_16_edit_text.setText("");}
        if (dato_17==0){gasto_17_edit_text.setText("");}
        if (dato_18==0){gasto_18_edit_text.setText("");}
        if (dato_19==0){gasto_19_edit_text.setText("");}
        if (dato_20==0){gasto_20_edit_text.setText("");}

        if (dato_21==0){gasto_21_edit_text.setText("");}
        if (dato_22==0){gasto_22_edit_text.setText("");}
        if (dato_23==0){gasto_23_edit_text.setText("");}
        if (dato_24==0){gasto_24_edit_text.setText("");}
        if (dato_25==0){gasto_25_edit_text.setText("");}
        if (dato_26==0){gasto_26_edit_text.setText("");}
        if (dato_27==0){gasto_27_edit_text.setText("");}
        if (dato_28==0){gasto_28_edit_text.setText("");}
        if (dato_29==0){gasto_29_edit_text.setText("");}
        if (dato_30==0){gasto_30_edit_text.setText("");}

        if (dato_31==0){gasto_31_edit_text.setText("");}
        if (dato_32==0){gasto_32_edit_text.setText("");}
        if (dato_33==0){gasto_33_edit_text.setText("");}
        if (dato_34==0){gasto_34_edit_text.setText("");}
        if (dato_35==0){gasto_35_edit_text.setText("");}
        if (dato_36==0){gasto_36_edit_text.setText("");}
        if (dato_37==0){gasto_37_edit_text.setText("");}
        if (dato_38==0){gasto_38_edit_text.setText("");}
        if (dato_39==0){gasto_39_edit_text.setText("");}
        if (dato_40==0){gasto_40_edit_text.setText("");}

        if (dato_41==0){gasto_41_edit_text.setText("");}
        if (dato_42==0){gasto_42_edit_text.setText("");}
        if (dato_43==0){gasto_43_edit_text.setText("");}
        if (dato_44==0){gasto_44_edit_text.setText("");}
        if (dato_45==0){gasto_45_edit_text.setText("");}
        if (dato_46==0){gasto_46_edit_text.setText("");}
        if (dato_47==0){gasto_47_edit_text.setText("");}
        if (dato_48==0){gasto_48_edit_text.setText("");}
        if (dato_49==0){gasto_49_edit_text.setText("");}
        if (dato_50==0){gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // On a failure at startup the message appears as soon as the screen opens and
            // pasar_numero stays at 0, the value it holds before any sum completes. On a failure
            // at back press, pasar_numero keeps its last value, and that is what gets sent.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Formats a double with grouping every three digits and at most two decimals, never in
     * exponent form. The pattern has no 0 digits, so no decimals are padded: 1234.5 shows as
     * 1,234.5 and 1234.567 as 1,234.57 with comma grouping. The default half-even rounding turns
     * 2.125 into 2.12. Grouping and decimal symbols come from the default locale, and a new
     * formatter is built on each call.
     */
    public static String eliminar_notacion_cientifica (double numero) {

        final DecimalFormat format = new DecimalFormat("###,###,###,###,###.##");//PARA ELIMINAR LA NOTACION CIENTIFICA
        // The method is static and uses no fields, so it can be called without an instance of this
        // activity.
        return format.format(numero);

    }

    /**
     * Restores every name, amount and the total text from the preference files DATA_ITEM_VIAJE_5_2
     * and DATA_GASTOS_VIAJE_5_2. For each key the field's current text is passed as the default,
     * so a missing key leaves the field unchanged. It must run after all views are found and
     * before sumar_gastos_entrar, which recomputes the total from what is set here.
     */
    public void recuperar_item_entrar () {

        // PRIMERO RECUPERAR LOS ITEM O NOMBRES QUE EL USUARIO HAYA ESCRITO
        String item_dato_1, item_dato_2, item_dato_3, item_dato_4, item_dato_5, item_dato_6, item_dato_7, item_dato_8, item_dato_9, item_dato_10,
                item_dato_11, item_dato_12, item_dato_13, item_dato_14, item_dato_15, item_dato_16, item_dato_17, item_dato_18, item_dato_19, item_dato_20,
                item_dato_21, item_dato_22, item_dato_23, item_dato_24, item_dato_25, item_dato_26, item_dato_27, item_dato_28, item_dato_29, item_dato_30,
                item_dato_31, item_dato_32, item_dato_33, item_dato_34, item_dato_35, item_dato_36, item_dato_37, item_dato_38, item_dato_39, item_dato_40,
                item_dato_41, item_dato_42, item_dato_43, item_dato_44, item_dato_45, item_dato_46, item_dato_47, item_dato_48, item_dato_49, item_dato_50;

        // These reads capture the layout's initial text, used only as fallbacks for the getString
        // calls below.
        item_dato_1 = item_1_edit_text.getText().toString();
        item_dato_2 = item_2_edit_text.getText().toString();
        item_dato_3 = item_3_edit_text.getText().toString();
        item_dato_4 = item_4_edit_text.getText().toString();
        item_dato_5 = item_5_edit_text.getText().toString();
        item_dato_6 = item_6_edit_text.getText().toString();
        item_dato_7 = item_7_edit_text.getText().toString();
        item_dato_8 = item_8_edit_text.getText().toString();
        item_dato_9 = item_9_edit_text.getText().toString();
        item_dato_10 = item_10_edit_text.getText().toString();

        item_dato_11 = item_11_edit_text.getText().toString();
        item_dato_12 = item_12_edit_text.getText().toString();
        item_dato_13 = item_13_edit_text.getText().toString();
        item_dato_14 = item_14_edit_text.getText().toString();
        item_dato_15 = item_15_edit_text.getText().toString();
        item_dato_16 = item_16_edit_text.getText().toString();
        item_dato_17 = item_17_edit_text.getText().toString();
        item_dato_18 = item_18_edit_text.getText().toString();
        item_dato_19 = item_19_edit_text.getText().toString();
        item_dato_20 = item_20_edit_text.getText().toString();

        item_dato_21 = item_21_edit_text.getText().toString();
        item_dato_22 = item_22_edit_text.getText().toString();
        item_dato_23 = item_23_edit_text.getText().toString();
        item_dato_24 = item_24_edit_text.getText().toString();
        item_dato_25 = item_25_edit_text.getText().toString();
        item_dato_26 = item_26_edit_text.getText().toString();
        item_dato_27 = item_27_edit_text.getText().toString();
        item_dato_28 = item_28_edit_text.getText().toString();
        item_dato_29 = item_29_edit_text.getText().toString();
        item_dato_30 = item_30_edit_text.getText().toString();

        item_dato_31 = item_31_edit_text.getText().toString();
        item_dato_32 = item_32_edit_text.getText().toString();
        item_dato_33 = item_33_edit_text.getText().toString();
        item_dato_34 = item_34_edit_text.getText().toString();
        item_dato_35 = item_35_edit_text.getText().toString();
        item_dato_36 = item_36_edit_text.getText().toString();
        item_dato_37 = item_37_edit_text.getText().toString();
        item_dato_38 = item_38_edit_text.getText().toString();
        item_dato_39 = item_39_edit_text.getText().toString();
        item_dato_40 = item_40_edit_text.getText().toString();

        item_dato_41 = item_41_edit_text.getText().toString();
        item_dato_42 = item_42_edit_text.getText().toString();
        item_dato_43 = item_43_edit_text.getText().toString();
        item_dato_44 = item_44_edit_text.getText().toString();
        item_dato_45 = item_45_edit_text.getText().toString();
        item_dato_46 = item_46_edit_text.getText().toString();
        item_dato_47 = item_47_edit_text.getText().toString();
        item_dato_48 = item_48_edit_text.getText().toString();
        item_dato_49 = item_49_edit_text.getText().toString();
        item_dato_50 = item_50_edit_text.getText().toString();

        // The file name and key scheme must stay identical to those in guardar_item_general_salir;
        // changing either in one place alone would make every row come back with its layout text.
        SharedPreferences recuperar_item = getSharedPreferences("DATA_ITEM_VIAJE_5_2", Context.MODE_PRIVATE);

        // Keys are ITEM_1_ followed by the row number, so row 7 is ITEM_1_7; the 1 in the middle
        // is the same for all 50 rows.
        String item_1 = recuperar_item.getString("ITEM_1_1", item_dato_1);
        item_1_edit_text.setText(item_1);

        String item_2 = recuperar_item.getString("ITEM_1_2", item_dato_2);
        item_2_edit_text.setText(item_2);

        String item_3 = recuperar_item.getString("ITEM_1_3", item_dato_3);
        item_3_edit_text.setText(item_3);

        String item_4 = recuperar_item.getString("ITEM_1_4", item_dato_4);
        item_4_edit_text.setText(item_4);

        String item_5 = recuperar_item.getString("ITEM_1_5", item_dato_5);
        item_5_edit_text.setText(item_5);

        String item_6 = recuperar_item.getString("ITEM_1_6", item_dato_6);
        item_6_edit_text.setText(item_6);

        String item_7 = recuperar_item.getString("ITEM_1_7", item_dato_7);
        item_7_edit_text.setText(item_7);

        String item_8 = recuperar_item.getString("ITEM_1_8", item_dato_8);
        item_8_edit_text.setText(item_8);

        String item_9 = recuperar_item.getString("ITEM_1_9", item_dato_9);
        item_9_edit_text.setText(item_9);

        String item_10 = recuperar_item.getString("ITEM_1_10", item_dato_10);
        item_10_edit_text.setText(item_10);

        String item_11 = recuperar_item.getString("ITEM_1_11", item_dato_11);
        item_11_edit_text.setText(item_11);

        String item_12 = recuperar_item.getString("ITEM_1_12", item_dato_12);
        item_12_edit_text.setText(item_12);

        String item_13 = recuperar_item.getString("ITEM_1_13", item_dato_13);
        item_13_edit_text.setText(item_13);

        String item_14 = recuperar_item.getString("ITEM_1_14", item_dato_14);
        item_14_edit_text.setText(item_14);

        String item_15 = recuperar_item.getString("ITEM_1_15", item_dato_15);
        item_15_edit_text.setText(item_15);

        String item_16 = recuperar_item.getString("ITEM_1_16", item_dato_16);
        item_16_edit_text.setText(item_16);

        String item_17 = recuperar_item.getString("ITEM_1_17", item_dato_17);
        item_17_edit_text.setText(item_17);

        String item_18 = recuperar_item.getString("ITEM_1_18", item_dato_18);
        item_18_edit_text.setText(item_18);

        String item_19 = recuperar_item.getString("ITEM_1_19", item_dato_19);
        item_19_edit_text.setText(item_19);

        String item_20 = recuperar_item.getString("ITEM_1_20", item_dato_20);
        item_20_edit_text.setText(item_20);

        String item_21 = recuperar_item.getString("ITEM_1_21", item_dato_21);
        item_21_edit_text.setText(item_21);

        String item_22 = recuperar_item.getString("ITEM_1_22", item_dato_22);
        item_22_edit_text.setText(item_22);

        String item_23 = recuperar_item.getString("ITEM_1_23", item_dato_23);
        item_23_edit_text.setText(item_23);

        String item_24 = recuperar_item.getString("ITEM_1_24", item_dato_24);
        item_24_edit_text.setText(item_24);

        String item_25 = recuperar_item.getString("ITEM_1_25", item_dato_25);
        item_25_edit_text.setText(item_25);

        String item_26 = recuperar_item.getString("ITEM_1_26", item_dato_26);
        item_26_edit_text.setText(item_26);

        String item_27 = recuperar_item.getString("ITEM_1_27", item_dato_27);
        item_27_edit_text.setText(item_27);

        String item_28 = recuperar_item.getString("ITEM_1_28", item_dato_28);
        item_28_edit_text.setText(item_28);

        String item_29 = recuperar_item.getString("ITEM_1_29", item_dato_29);
        item_29_edit_text.setText(item_29);

        String item_30 = recuperar_item.getString("ITEM_1_30", item_dato_30);
        item_30_edit_text.setText(item_30);

        String item_31 = recuperar_item.getString("ITEM_1_31", item_dato_31);
        item_31_edit_text.setText(item_31);

        String item_32 = recuperar_item.getString("ITEM_1_32", item_dato_32);
        item_32_edit_text.setText(item_32);

        String item_33 = recuperar_item.getString("ITEM_1_33", item_dato_33);
        item_33_edit_text.setText(item_33);

        String item_34 = recuperar_item.getString("ITEM_1_34", item_dato_34);
        item_34_edit_text.setText(item_34);

        String item_35 = recuperar_item.getString("ITEM_1_35", item_dato_35);
        item_35_edit_text.setText(item_35);

        String item_36 = recuperar_item.getString("ITEM_1_36", item_dato_36);
        item_36_edit_text.setText(item_36);

        String item_37 = recuperar_item.getString("ITEM_1_37", item_dato_37);
        item_37_edit_text.setText(item_37);

        String item_38 = recuperar_item.getString("ITEM_1_38", item_dato_38);
        item_38_edit_text.setText(item_38);

        String item_39 = recuperar_item.getString("ITEM_1_39", item_dato_39);
        item_39_edit_text.setText(item_39);

        String item_40 = recuperar_item.getString("ITEM_1_40", item_dato_40);
        item_40_edit_text.setText(item_40);

        String item_41 = recuperar_item.getString("ITEM_1_41", item_dato_41);
        item_41_edit_text.setText(item_41);

        String item_42 = recuperar_item.getString("ITEM_1_42", item_dato_42);
        item_42_edit_text.setText(item_42);

        String item_43 = recuperar_item.getString("ITEM_1_43", item_dato_43);
        item_43_edit_text.setText(item_43);

        String item_44 = recuperar_item.getString("ITEM_1_44", item_dato_44);
        item_44_edit_text.setText(item_44);

        String item_45 = recuperar_item.getString("ITEM_1_45", item_dato_45);
        item_45_edit_text.setText(item_45);

        String item_46 = recuperar_item.getString("ITEM_1_46", item_dato_46);
        item_46_edit_text.setText(item_46);

        String item_47 = recuperar_item.getString("ITEM_1_47", item_dato_47);
        item_47_edit_text.setText(item_47);

        String item_48 = recuperar_item.getString("ITEM_1_48", item_dato_48);
        item_48_edit_text.setText(item_48);

        String item_49 = recuperar_item.getString("ITEM_1_49", item_dato_49);
        item_49_edit_text.setText(item_49);

        String item_50 = recuperar_item.getString("ITEM_1_50", item_dato_50);
        item_50_edit_text.setText(item_50);

        // AHORA SE RECUPERAN LOS VALORES QUE LOS USUARIOS PUSIERON EN LOS GASTOS
        String gasto_dato_1, gasto_dato_2, gasto_dato_3, gasto_dato_4, gasto_dato_5, gasto_dato_6, gasto_dato_7, gasto_dato_8, gasto_dato_9, gasto_dato_10,
                gasto_dato_11, gasto_dato_12, gasto_dato_13, gasto_dato_14, gasto_dato_15, gasto_dato_16, gasto_dato_17, gasto_dato_18, gasto_dato_19, gasto_dato_20,
                gasto_dato_21, gasto_dato_22, gasto_dato_23, gasto_dato_24, gasto_dato_25, gasto_dato_26, gasto_dato_27, gasto_dato_28, gasto_dato_29, gasto_dato_30,
                gasto_dato_31, gasto_dato_32, gasto_dato_33, gasto_dato_34, gasto_dato_35, gasto_dato_36, gasto_dato_37, gasto_dato_38, gasto_dato_39, gasto_dato_40,
                gasto_dato_41, gasto_dato_42, gasto_dato_43, gasto_dato_44, gasto_dato_45, gasto_dato_46, gasto_dato_47, gasto_dato_48, gasto_dato_49, gasto_dato_50,
                gasto_dato_total;

        // Amount defaults are read the same way, from the field text before anything is restored.
        gasto_dato_1 = gasto_1_edit_text.getText().toString();
        gasto_dato_2 = gasto_2_edit_text.getText().toString();
        gasto_dato_3 = gasto_3_edit_text.getText().toString();
        gasto_dato_4 = gasto_4_edit_text.getText().toString();
        gasto_dato_5 = gasto_5_edit_text.getText().toString();
        gasto_dato_6 = gasto_6_edit_text.getText().toString();
        gasto_dato_7 = gasto_7_edit_text.getText().toString();
        gasto_dato_8 = gasto_8_edit_text.getText().toString();
        gasto_dato_9 = gasto_9_edit_text.getText().toString();
        gasto_dato_10 = gasto_10_edit_text.getText().toString();
        gasto_dato_11 = gasto_11_edit_text.getText().toString();
        gasto_dato_12 = gasto_12_edit_text.getText().toString();
        gasto_dato_13 = gasto_13_edit_text.getText().toString();
        gasto_dato_14 = gasto_14_edit_text.getText().toString();
        gasto_dato_15 = gasto_15_edit_text.getText().toString();
        gasto_dato_16 = gasto_16_edit_text.getText().toString();
        gasto_dato_17 = gasto_17_edit_text.getText().toString();
        gasto_dato_18 = gasto_18_edit_text.getText().toString();
        gasto_dato_19 = gasto_19_edit_text.getText().toString();
        gasto_dato_20 = gasto_20_edit_text.getText().toString();
        gasto_dato_21 = gasto_21_edit_text.getText().toString();
        gasto_dato_22 = gasto_22_edit_text.getText().toString();
        gasto_dato_23 = gasto_23_edit_text.getText().toString();
        gasto_dato_24 = gasto_24_edit_text.getText().toString();
        gasto_dato_25 = gasto_25_edit_text.getText().toString();
        gasto_dato_26 = gasto_26_edit_text.getText().toString();
        gasto_dato_27 = gasto_27_edit_text.getText().toString();
        gasto_dato_28 = gasto_28_edit_text.getText().toString();
        gasto_dato_29 = gasto_29_edit_text.getText().toString();
        gasto_dato_30 = gasto_30_edit_text.getText().toString();
        gasto_dato_31 = gasto_31_edit_text.getText().toString();
        gasto_dato_32 = gasto_32_edit_text.getText().toString();
        gasto_dato_33 = gasto_33_edit_text.getText().toString();
        gasto_dato_34 = gasto_34_edit_text.getText().toString();
        gasto_dato_35 = gasto_35_edit_text.getText().toString();
        gasto_dato_36 = gasto_36_edit_text.getText().toString();
        gasto_dato_37 = gasto_37_edit_text.getText().toString();
        gasto_dato_38 = gasto_38_edit_text.getText().toString();
        gasto_dato_39 = gasto_39_edit_text.getText().toString();
        gasto_dato_40 = gasto_40_edit_text.getText().toString();
        gasto_dato_41 = gasto_41_edit_text.getText().toString();
        gasto_dato_42 = gasto_42_edit_text.getText().toString();
        gasto_dato_43 = gasto_43_edit_text.getText().toString();
        gasto_dato_44 = gasto_44_edit_text.getText().toString();
        gasto_dato_45 = gasto_45_edit_text.getText().toString();
        gasto_dato_46 = gasto_46_edit_text.getText().toString();
        gasto_dato_47 = gasto_47_edit_text.getText().toString();
        gasto_dato_48 = gasto_48_edit_text.getText().toString();
        gasto_dato_49 = gasto_49_edit_text.getText().toString();
        gasto_dato_50 = gasto_50_edit_text.getText().toString();
        // The total view's current text is the fallback for GASTOS_TOTALES, so a first visit keeps
        // whatever the layout shows there until the sum replaces it.
        gasto_dato_total = gastos_totales_taxto.getText().toString();

        // Amounts and the total share this second file, under the keys GASTO_1 to GASTO_50 and
        // GASTOS_TOTALES.
        SharedPreferences recuperar_valor_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_5_2", Context.MODE_PRIVATE);

        // The locals gasto_1 to gasto_50 declared here shadow the String fields of the same names,
        // so only the EditTexts change; the fields keep the text from the last sum.
        String gasto_1 = recuperar_valor_gastos.getString("GASTO_1", gasto_dato_1);
        gasto_1_edit_text.setText(gasto_1);

        String gasto_2 = recuperar_valor_gastos.getString("GASTO_2", gasto_dato_2);
        gasto_2_edit_text.setText(gasto_2);

        String gasto_3 = recuperar_valor_gastos.getString("GASTO_3", gasto_dato_3);
        gasto_3_edit_text.setText(gasto_3);

        String gasto_4 = recuperar_valor_gastos.getString("GASTO_4", gasto_dato_4);
        gasto_4_edit_text.setText(gasto_4);

        String gasto_5 = recuperar_valor_gastos.getString("GASTO_5", gasto_dato_5);
        gasto_5_edit_text.setText(gasto_5);

        String gasto_6 = recuperar_valor_gastos.getString("GASTO_6", gasto_dato_6);
        gasto_6_edit_text.setText(gasto_6);

        String gasto_7 = recuperar_valor_gastos.getString("GASTO_7", gasto_dato_7);
        gasto_7_edit_text.setText(gasto_7);

        String gasto_8 = recuperar_valor_gastos.getString("GASTO_8", gasto_dato_8);
        gasto_8_edit_text.setText(gasto_8);

        String gasto_9 = recuperar_valor_gastos.getString("GASTO_9", gasto_dato_9);
        gasto_9_edit_text.setText(gasto_9);

        String gasto_10 = recuperar_valor_gastos.getString("GASTO_10", gasto_dato_10);
        gasto_10_edit_text.setText(gasto_10);

        String gasto_11 = recuperar_valor_gastos.getString("GASTO_11", gasto_dato_11);
        gasto_11_edit_text.setText(gasto_11);

        String gasto_12 = recuperar_valor_gastos.getString("GASTO_12", gasto_dato_12);
        gasto_12_edit_text.setText(gasto_12);

        String gasto_13 = recuperar_valor_gastos.getString("GASTO_13", gasto_dato_13);
        gasto_13_edit_text.setText(gasto_13);

        String gasto_14 = recuperar_valor_gastos.getString("GASTO_14", gasto_dato_14);
        gasto_14_edit_text.setText(gasto_14);

        String gasto_15 = recuperar_valor_gastos.getString("GASTO_15", gasto_dato_15);
        gasto_15_edit_text.setText(gasto_15);

        String gasto_16 = recuperar_valor_gastos.getString("GASTO_16", gasto_dato_16);
        gasto_16_edit_text.setText(gasto_16);

        String gasto_17 = recuperar_valor_gastos.getString("GASTO_17", gasto_dato_17);
        gasto_17_edit_text.setText(gasto_17);

        String gasto_18 = recuperar_valor_gastos.getString("GASTO_18", gasto_dato_18);
        gasto_18_edit_text.setText(gasto_18);

        String gasto_19 = recuperar_valor_gastos.getString("GASTO_19", gasto_dato_19);
        gasto_19_edit_text.setText(gasto_19);

        String gasto_20 = recuperar_valor_gastos.getString("GASTO_20", gasto_dato_20);
        gasto_20_edit_text.setText(gasto_20);

        String gasto_21 = recuperar_valor_gastos.getString("GASTO_21", gasto_dato_21);
        gasto_21_edit_text.setText(gasto_21);

        String gasto_22 = recuperar_valor_gastos.getString("GASTO_22", gasto_dato_22);
        gasto_22_edit_text.setText(gasto_22);

        String gasto_23 = recuperar_valor_gastos.getString("GASTO_23", gasto_dato_23);
        gasto_23_edit_text.setText(gasto_23);

        String gasto_24 = recuperar_valor_gastos.getString("GASTO_24", gasto_dato_24);
        gasto_24_edit_text.setText(gasto_24);

        String gasto_25 = recuperar_valor_gastos.getString("GASTO_25", gasto_dato_25);
        gasto_25_edit_text.setText(gasto_25);

        String gasto_26 = recuperar_valor_gastos.getString("GASTO_26", gasto_dato_26);
        gasto_26_edit_text.setText(gasto_26);

        String gasto_27 = recuperar_valor_gastos.getString("GASTO_27", gasto_dato_27);
        gasto_27_edit_text.setText(gasto_27);

        String gasto_28 = recuperar_valor_gastos.getString("GASTO_28", gasto_dato_28);
        gasto_28_edit_text.setText(gasto_28);

        String gasto_29 = recuperar_valor_gastos.getString("GASTO_29", gasto_dato_29);
        gasto_29_edit_text.setText(gasto_29);

        String gasto_30 = recuperar_valor_gastos.getString("GASTO_30", gasto_dato_30);
        gasto_30_edit_text.setText(gasto_30);

        String gasto_31 = recuperar_valor_gastos.getString("GASTO_31", gasto_dato_31);
        gasto_31_edit_text.setText(gasto_31);

        String gasto_32 = recuperar_valor_gastos.getString("GASTO_32", gasto_dato_32);
        gasto_32_edit_text.setText(gasto_32);

        String gasto_33 = recuperar_valor_gastos.getString("GASTO_33", gasto_dato_33);
        gasto_33_edit_text.setText(gasto_33);

        String gasto_34 = recuperar_valor_gastos.getString("GASTO_34", gasto_dato_34);
        gasto_34_edit_text.setText(gasto_34);

        String gasto_35 = recuperar_valor_gastos.getString("GASTO_35", gasto_dato_35);
        gasto_35_edit_text.setText(gasto_35);

        String gasto_36 = recuperar_valor_gastos.getString("GASTO_36", gasto_dato_36);
        gasto_36_edit_text.setText(gasto_36);

        String gasto_37 = recuperar_valor_gastos.getString("GASTO_37", gasto_dato_37);
        gasto_37_edit_text.setText(gasto_37);

        String gasto_38 = recuperar_valor_gastos.getString("GASTO_38", gasto_dato_38);
        gasto_38_edit_text.setText(gasto_38);

        String gasto_39 = recuperar_valor_gastos.getString("GASTO_39", gasto_dato_39);
        gasto_39_edit_text.setText(gasto_39);

        String gasto_40 = recuperar_valor_gastos.getString("GASTO_40", gasto_dato_40);
        gasto_40_edit_text.setText(gasto_40);

        String gasto_41 = recuperar_valor_gastos.getString("GASTO_41", gasto_dato_41);
        gasto_41_edit_text.setText(gasto_41);

        String gasto_42 = recuperar_valor_gastos.getString("GASTO_42", gasto_dato_42);
        gasto_42_edit_text.setText(gasto_42);

        String gasto_43 = recuperar_valor_gastos.getString("GASTO_43", gasto_dato_43);
        gasto_43_edit_text.setText(gasto_43);

        String gasto_44 = recuperar_valor_gastos.getString("GASTO_44", gasto_dato_44);
        gasto_44_edit_text.setText(gasto_44);

        String gasto_45 = recuperar_valor_gastos.getString("GASTO_45", gasto_dato_45);
        gasto_45_edit_text.setText(gasto_45);

        String gasto_46 = recuperar_valor_gastos.getString("GASTO_46", gasto_dato_46);
        gasto_46_edit_text.setText(gasto_46);

        String gasto_47 = recuperar_valor_gastos.getString("GASTO_47", gasto_dato_47);
        gasto_47_edit_text.setText(gasto_47);

        String gasto_48 = recuperar_valor_gastos.getString("GASTO_48", gasto_dato_48);
        gasto_48_edit_text.setText(gasto_48);

        String gasto_49 = recuperar_valor_gastos.getString("GASTO_49", gasto_dato_49);
        gasto_49_edit_text.setText(gasto_49);

        String gasto_50 = recuperar_valor_gastos.getString("GASTO_50", gasto_dato_50);
        gasto_50_edit_text.setText(gasto_50);

        // The stored total is the saved screen text itself, with the "$ " prefix and grouping
        // included. It is shown as it is, without parsing, until sumar_gastos_entrar replaces it.
        String gasto_tota = recuperar_valor_gastos.getString("GASTOS_TOTALES", gasto_dato_total);
        gastos_totales_taxto.setText(gasto_tota);

    }

    /**
     * This clears the name and amount of row 1 only. The total text, pasar_numero and the stored
     * preferences stay as they were until sumar_gastos, onBackPressed or onPause runs. Like every
     * borrar_item_n below, it is public with one View parameter, as android:onClick requires.
     */
    public void borrar_item_1 (View v) {

        // Both fields of the row are emptied, so a later sum counts the row as 0, and the next
        // save stores two empty strings under ITEM_1_1 and GASTO_1.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);
        }

    }

    /**
     * Every handler from here to borrar_item_50 follows the pattern of borrar_item_1 for its own
     * row number. A handler touches only that row's two fields and never the dato values, which
     * change only when a sum runs.
     */
    public void borrar_item_2 (View v) {

        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);
        }

    }

    public void borrar_item_3 (View v) {

        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_4 (View v) {

        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_5 (View v) {

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_6 (View v) {

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_7 (View v) {

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_8 (View v) {

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_9 (View v) {

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_10 (View v) {

        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_11 (View v) {

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");


        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_12 (View v) {

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_13 (View v) {

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_14 (View v) {

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_15 (View v) {

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_16 (View v) {

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_17 (View v) {

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_18 (View v) {

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_19 (View v) {

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_20 (View v) {

        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_21 (View v) {

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_22 (View v) {

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_23 (View v) {

        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_24 (View v) {

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_25 (View v) {

        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_26 (View v) {

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }
    public void borrar_item_27 (View v) {

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_28 (View v) {

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_29 (View v) {

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_30 (View v) {

        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_31 (View v) {

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_32 (View v) {

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_33 (View v) {

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_34 (View v) {

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_35 (View v) {

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_36 (View v) {

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_37 (View v) {

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_38 (View v) {

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_39 (View v) {

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_40 (View v) {

        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_41 (View v) {

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_42 (View v) {

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_43 (View v) {

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_44 (View v) {

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_45 (View v) {

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_46 (View v) {

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_47 (View v) {

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_48 (View v) {

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    public void borrar_item_49 (View v) {

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    /**
     * Example for any row: with a shown total of $ 30 of which row 50 held 5, clearing row 50
     * keeps $ 30 on screen until a sum, which then shows $ 25. A back press also sums first, so 25
     * is what is sent.
     */
    public void borrar_item_50 (View v) {

        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

    }

    // BORRAR LA LISTA DE LOS GASTOS COMPLETA PERO ANTES SE LE PREGUNTA AL USUARIO SI ESTA SEGURO DE BORRARLA
    public void borrar_lista_total_viaje_1 (View v) {

        // PRIMERO SE TIENE QUE DECLARAR EL MENSAJE DE ALERTA PARA PODER PEDIR LA CONFIRMACION
        AlertDialog mensaje_alerta = new AlertDialog.Builder(this).create();
        // The dialog is built with create and configured afterwards; the title, message and
        // buttons are all set before show, so they appear when it opens.
        mensaje_alerta.setTitle("Mensaje De Confirmación");
        mensaje_alerta.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // ACA SE HACE EL BOTON DE CONFIRMACION O MENSAJE POSITIVO
        mensaje_alerta.setButton(AlertDialog.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                // The clear runs only from the SI button, on the UI thread, after the user
                // confirms.
                borrar_lista_total();

            }
        });

        // AHORA SE HACE EL BOTON NEUTRO
        mensaje_alerta.setButton(AlertDialog.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener() {

            // NO is placed in the neutral slot with an empty listener. AlertDialog dismisses
            // itself after any of its buttons, so this only closes the dialog and leaves every
            // field untouched.
            @Override
            public void onClick(DialogInterface dialog, int which) {



            }
        });


        // show returns at once; the fields are cleared later, and only if SI is pressed, so
        // nothing after this line may assume the list is empty.
        mensaje_alerta.show();

    }

    /**
     * This clears only the on-screen fields and the total. The two preference files get the blank
     * values when the user leaves the screen, not here.
     */
    private void borrar_lista_total() {
        // BORRAR TODOS LOS ITEM Y GASTOS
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

        // LUEGO SE PONE EL TOTAL EN CERO
        gastos_totales_taxto.setText("$ 0");

        // The total text set just above matches what the formatter gives for 0, so a later save
        // and restore shows the same $ 0.
        if (borrador_sonido!=0) {
            sp.play(borrador_sonido, (float)  1,(float)  1, 0, 0, (float)  1);}

        // pasar_numero is reset so a back press sends 0 rather than the old total. onBackPressed
        // sums again anyway, which also gives 0 for the empty rows, and then raises an exact 0 to
        // 0.000001 before sending.
        pasar_numero = 0.000000;
    }

    /**
     * Total handed to the next screen. It is declared after the methods but is an ordinary
     * instance field: it holds 0.0 until a sum completes or the list is cleared, and only
     * onBackPressed reads it.
     */
    double pasar_numero;

    /**
     * Replaces the default back behavior. super is not called, so leaving the screen happens only
     * through this method's own startActivity and finish.
     */
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // An explicit Intent to Gastos_General_Viaje_5 that carries two extras.
        Intent viaje_gastos_5 = new Intent(this,Gastos_General_Viaje_5.class);
        // The name goes back under the same key, Texto_Destino_5, that onCreate read it from, but
        // in its uppercased form.
        viaje_gastos_5.putExtra("Texto_Destino_5",nombre_destino_1);

        // An exact 0 total is sent as 0.000001, as for an empty list or one cleared with
        // borrar_lista_total. Any nonzero total, including a negative one, passes unchanged.
        if (pasar_numero==0.000000){pasar_numero=0.000001;}

        // Sent as a double under Total_Gasto_Dia_5_2, so the receiver gets the unrounded value:
        // 3.3000000000000003 rather than the 3.3 shown here.
        viaje_gastos_5.putExtra("Total_Gasto_Dia_5_2",pasar_numero);

        // Saves before leaving. onPause, which follows when this activity finishes, writes the
        // same text a second time.
        guardar_item_general_salir();

        // Uses the same nonzero guard as the other sounds. Playback is started, not awaited, so
        // startActivity follows at once.
        if (cerrar_sonido!=0) {
            sp.play(cerrar_sonido, (float)  1,(float)  1, 0, 0, (float)  1);
        }

        // The next screen starts before this one finishes, so the save above is already committed
        // when it opens.
        startActivity(viaje_gastos_5);

        // finish removes this screen from the back stack, so back on the next screen does not
        // return here; a later visit goes through onCreate and restores from the files again.
        finish();

    }

    @Override
    protected void onPause() {
        // Runs whenever the activity leaves the foreground, including during finish, and the
        // superclass call comes first as Activity requires.
        super.onPause();
        // Because saving happens here, the fields survive the app going to the background or the
        // screen being covered, not only a back press.
        guardar_item_general_salir();
    }

    /**
     * Writes every name to DATA_ITEM_VIAJE_5_2, and every amount plus the shown total text to
     * DATA_GASTOS_VIAJE_5_2, using the keys that recuperar_item_entrar reads. It always overwrites
     * all 50 name keys and all 51 amount and total keys, so cleared rows are stored as empty
     * strings rather than removed.
     */
    public void guardar_item_general_salir () {

        // PRIMERO GUARDAR LOS ITEM O NOMBRES QUE EL USUARIO HAYA ESCRITO
        String item_dato_1, item_dato_2, item_dato_3, item_dato_4, item_dato_5, item_dato_6, item_dato_7, item_dato_8, item_dato_9, item_dato_10,
                item_dato_11, item_dato_12, item_dato_13, item_dato_14, item_dato_15, item_dato_16, item_dato_17, item_dato_18, item_dato_19, item_dato_20,
                item_dato_21, item_dato_22, item_dato_23, item_dato_24, item_dato_25, item_dato_26, item_dato_27, item_dato_28, item_dato_29, item_dato_30,
                item_dato_31, item_dato_32, item_dato_33, item_dato_34, item_dato_35, item_dato_36, item_dato_37, item_dato_38, item_dato_39, item_dato_40,
                item_dato_41, item_dato_42, item_dato_43, item_dato_44, item_dato_45, item_dato_46, item_dato_47, item_dato_48, item_dato_49, item_dato_50;

        // Text is stored exactly as typed, with no trimming or parsing. An amount that is not a
        // number is stored as well, and sumar_gastos_entrar will show a message on it at the next start.
        item_dato_1 = item_1_edit_text.getText().toString();
        item_dato_2 = item_2_edit_text.getText().toString();
        item_dato_3 = item_3_edit_text.getText().toString();
        item_dato_4 = item_4_edit_text.getText().toString();
        item_dato_5 = item_5_edit_text.getText().toString();
        item_dato_6 = item_6_edit_text.getText().toString();
        item_dato_7 = item_7_edit_text.getText().toString();
        item_dato_8 = item_8_edit_text.getText().toString();
        item_dato_9 = item_9_edit_text.getText().toString();
        item_dato_10 = item_10_edit_text.getText().toString();

        item_dato_11 = item_11_edit_text.getText().toString();
        item_dato_12 = item_12_edit_text.getText().toString();
        item_dato_13 = item_13_edit_text.getText().toString();
        item_dato_14 = item_14_edit_text.getText().toString();
        item_dato_15 = item_15_edit_text.getText().toString();
        item_dato_16 = item_16_edit_text.getText().toString();
        item_dato_17 = item_17_edit_text.getText().toString();
        item_dato_18 = item_18_edit_text.getText().toString();
        item_dato_19 = item_19_edit_text.getText().toString();
        item_dato_20 = item_20_edit_text.getText().toString();

        item_dato_21 = item_21_edit_text.getText().toString();
        item_dato_22 = item_22_edit_text.getText().toString();
        item_dato_23 = item_23_edit_text.getText().toString();
        item_dato_24 = item_24_edit_text.getText().toString();
        item_dato_25 = item_25_edit_text.getText().toString();
        item_dato_26 = item_26_edit_text.getText().toString();
        item_dato_27 = item_27_edit_text.getText().toString();
        item_dato_28 = item_28_edit_text.getText().toString();
        item_dato_29 = item_29_edit_text.getText().toString();
        item_dato_30 = item_30_edit_text.getText().toString();

        item_dato_31 = item_31_edit_text.getText().toString();
        item_dato_32 = item_32_edit_text.getText().toString();
        item_dato_33 = item_33_edit_text.getText().toString();
        item_dato_34 = item_34_edit_text.getText().toString();
        item_dato_35 = item_35_edit_text.getText().toString();
        item_dato_36 = item_36_edit_text.getText().toString();
        item_dato_37 = item_37_edit_text.getText().toString();
        item_dato_38 = item_38_edit_text.getText().toString();
        item_dato_39 = item_39_edit_text.getText().toString();
        item_dato_40 = item_40_edit_text.getText().toString();

        item_dato_41 = item_41_edit_text.getText().toString();
        item_dato_42 = item_42_edit_text.getText().toString();
        item_dato_43 = item_43_edit_text.getText().toString();
        item_dato_44 = item_44_edit_text.getText().toString();
        item_dato_45 = item_45_edit_text.getText().toString();
        item_dato_46 = item_46_edit_text.getText().toString();
        item_dato_47 = item_47_edit_text.getText().toString();
        item_dato_48 = item_48_edit_text.getText().toString();
        item_dato_49 = item_49_edit_text.getText().toString();
        item_dato_50 = item_50_edit_text.getText().toString();

        // Same file name as in the restore. MODE_PRIVATE keeps the file private to this app.
        SharedPreferences guardando_item = getSharedPreferences("DATA_ITEM_VIAJE_5_2", Context.MODE_PRIVATE);
        // One editor batches all 50 puts, so they are written together by the single commit below.
        SharedPreferences.Editor editor_item = guardando_item.edit();
        // Keys follow the ITEM_1_n scheme that recuperar_item_entrar reads back, so row 1 goes
        // under ITEM_1_1.
        editor_item.putString("ITEM_1_1", item_dato_1);
        editor_item.putString("ITEM_1_2", item_dato_2);
        editor_item.putString("ITEM_1_3", item_dato_3);
        editor_item.putString("ITEM_1_4", item_dato_4);
        editor_item.putString("ITEM_1_5", item_dato_5);
        editor_item.putString("ITEM_1_6", item_dato_6);
        editor_item.putString("ITEM_1_7", item_dato_7);
        editor_item.putString("ITEM_1_8", item_dato_8);
        editor_item.putString("ITEM_1_9", item_dato_9);
        editor_item.putString("ITEM_1_10", item_dato_10);
        editor_item.putString("ITEM_1_11", item_dato_11);
        editor_item.putString("ITEM_1_12", item_dato_12);
        editor_item.putString("ITEM_1_13", item_dato_13);
        editor_item.putString("ITEM_1_14", item_dato_14);
        editor_item.putString("ITEM_1_15", item_dato_15);
        editor_item.putString("ITEM_1_16", item_dato_16);
        editor_item.putString("ITEM_1_17", item_dato_17);
        editor_item.putString("ITEM_1_18", item_dato_18);
        editor_item.putString("ITEM_1_19", item_dato_19);
        editor_item.putString("ITEM_1_20", item_dato_20);
        editor_item.putString("ITEM_1_21", item_dato_21);
        editor_item.putString("ITEM_1_22", item_dato_22);
        editor_item.putString("ITEM_1_23", item_dato_23);
        editor_item.putString("ITEM_1_24", item_dato_24);
        editor_item.putString("ITEM_1_25", item_dato_25);
        editor_item.putString("ITEM_1_26", item_dato_26);
        editor_item.putString("ITEM_1_27", item_dato_27);
        editor_item.putString("ITEM_1_28", item_dato_28);
        editor_item.putString("ITEM_1_29", item_dato_29);
        editor_item.putString("ITEM_1_30", item_dato_30);
        editor_item.putString("ITEM_1_31", item_dato_31);
        editor_item.putString("ITEM_1_32", item_dato_32);
        editor_item.putString("ITEM_1_33", item_dato_33);
        editor_item.putString("ITEM_1_34", item_dato_34);
        editor_item.putString("ITEM_1_35", item_dato_35);
        editor_item.putString("ITEM_1_36", item_dato_36);
        editor_item.putString("ITEM_1_37", item_dato_37);
        editor_item.putString("ITEM_1_38", item_dato_38);
        editor_item.putString("ITEM_1_39", item_dato_39);
        editor_item.putString("ITEM_1_40", item_dato_40);
        editor_item.putString("ITEM_1_41", item_dato_41);
        editor_item.putString("ITEM_1_42", item_dato_42);
        editor_item.putString("ITEM_1_43", item_dato_43);
        editor_item.putString("ITEM_1_44", item_dato_44);
        editor_item.putString("ITEM_1_45", item_dato_45);
        editor_item.putString("ITEM_1_46", item_dato_46);
        editor_item.putString("ITEM_1_47", item_dato_47);
        editor_item.putString("ITEM_1_48", item_dato_48);
        editor_item.putString("ITEM_1_49", item_dato_49);
        editor_item.putString("ITEM_1_50", item_dato_50);

        // commit writes synchronously on the calling thread, here the UI thread, and its boolean
        // result is ignored. The amounts file below is committed separately, so the two files are
        // not updated as one unit.
        editor_item.commit();

        // AHORA SE GUARDARAN LOS GASTOS

        String gasto_dato_1, gasto_dato_2, gasto_dato_3, gasto_dato_4, gasto_dato_5, gasto_dato_6, gasto_dato_7, gasto_dato_8, gasto_dato_9, gasto_dato_10,
                gasto_dato_11, gasto_dato_12, gasto_dato_13, gasto_dato_14, gasto_dato_15, gasto_dato_16, gasto_dato_17, gasto_dato_18, gasto_dato_19, gasto_dato_20,
                gasto_dato_21, gasto_dato_22, gasto_dato_23, gasto_dato_24, gasto_dato_25, gasto_dato_26, gasto_dato_27, gasto_dato_28, gasto_dato_29, gasto_dato_30,
                gasto_dato_31, gasto_dato_32, gasto_dato_33, gasto_dato_34, gasto_dato_35, gasto_dato_36, gasto_dato_37, gasto_dato_38, gasto_dato_39, gasto_dato_40,
                gasto_dato_41, gasto_dato_42, gasto_dato_43, gasto_dato_44, gasto_dato_45, gasto_dato_46, gasto_dato_47, gasto_dato_48, gasto_dato_49, gasto_dato_50,
                gasto_dato_total;

        // Amounts are read as text, with no parse involved, so this runs even when a row holds
        // text that sumar_gastos would reject.
        gasto_dato_1 = gasto_1_edit_text.getText().toString();
        gasto_dato_2 = gasto_2_edit_text.getText().toString();
        gasto_dato_3 = gasto_3_edit_text.getText().toString();
        gasto_dato_4 = gasto_4_edit_text.getText().toString();
        gasto_dato_5 = gasto_5_edit_text.getText().toString();
        gasto_dato_6 = gasto_6_edit_text.getText().toString();
        gasto_dato_7 = gasto_7_edit_text.getText().toString();
        gasto_dato_8 = gasto_8_edit_text.getText().toString();
        gasto_dato_9 = gasto_9_edit_text.getText().toString();
        gasto_dato_10 = gasto_10_edit_text.getText().toString();
        gasto_dato_11 = gasto_11_edit_text.getText().toString();
        gasto_dato_12 = gasto_12_edit_text.getText().toString();
        gasto_dato_13 = gasto_13_edit_text.getText().toString();
        gasto_dato_14 = gasto_14_edit_text.getText().toString();
        gasto_dato_15 = gasto_15_edit_text.getText().toString();
        gasto_dato_16 = gasto_16_edit_text.getText().toString();
        gasto_dato_17 = gasto_17_edit_text.getText().toString();
        gasto_dato_18 = gasto_18_edit_text.getText().toString();
        gasto_dato_19 = gasto_19_edit_text.getText().toString();
        gasto_dato_20 = gasto_20_edit_text.getText().toString();
        gasto_dato_21 = gasto_21_edit_text.getText().toString();
        gasto_dato_22 = gasto_22_edit_text.getText().toString();
        gasto_dato_23 = gasto_23_edit_text.getText().toString();
        gasto_dato_24 = gasto_24_edit_text.getText().toString();
        gasto_dato_25 = gasto_25_edit_text.getText().toString();
        gasto_dato_26 = gasto_26_edit_text.getText().toString();
        gasto_dato_27 = gasto_27_edit_text.getText().toString();
        gasto_dato_28 = gasto_28_edit_text.getText().toString();
        gasto_dato_29 = gasto_29_edit_text.getText().toString();
        gasto_dato_30 = gasto_30_edit_text.getText().toString();
        gasto_dato_31 = gasto_31_edit_text.getText().toString();
        gasto_dato_32 = gasto_32_edit_text.getText().toString();
        gasto_dato_33 = gasto_33_edit_text.getText().toString();
        gasto_dato_34 = gasto_34_edit_text.getText().toString();
        gasto_dato_35 = gasto_35_edit_text.getText().toString();
        gasto_dato_36 = gasto_36_edit_text.getText().toString();
        gasto_dato_37 = gasto_37_edit_text.getText().toString();
        gasto_dato_38 = gasto_38_edit_text.getText().toString();
        gasto_dato_39 = gasto_39_edit_text.getText().toString();
        gasto_dato_40 = gasto_40_edit_text.getText().toString();
        gasto_dato_41 = gasto_41_edit_text.getText().toString();
        gasto_dato_42 = gasto_42_edit_text.getText().toString();
        gasto_dato_43 = gasto_43_edit_text.getText().toString();
        gasto_dato_44 = gasto_44_edit_text.getText().toString();
        gasto_dato_45 = gasto_45_edit_text.getText().toString();
        gasto_dato_46 = gasto_46_edit_text.getText().toString();
        gasto_dato_47 = gasto_47_edit_text.getText().toString();
        gasto_dato_48 = gasto_48_edit_text.getText().toString();
        gasto_dato_49 = gasto_49_edit_text.getText().toString();
        gasto_dato_50 = gasto_50_edit_text.getText().toString();
        // The total saved is the TextView text, not pasar_numero. If the user edited amounts
        // without summing, this text predates them, and only the next startup's sum corrects the
        // display.
        gasto_dato_total = gastos_totales_taxto.getText().toString();

        // Second file, holding the amounts and the total; its name must match the restore's
        // exactly.
        SharedPreferences guardando_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_5_2", Context.MODE_PRIVATE);

        // Keys GASTO_1 to GASTO_50 follow the row numbers, so row 12's amount is stored under
        // GASTO_12.
        SharedPreferences.Editor editor_gastos_1 = guardando_gastos.edit();
        editor_gastos_1.putString("GASTO_1", gasto_dato_1);
        editor_gastos_1.putString("GASTO_2", gasto_dato_2);
        editor_gastos_1.putString("GASTO_3", gasto_dato_3);
        editor_gastos_1.putString("GASTO_4", gasto_dato_4);
        editor_gastos_1.putString("GASTO_5", gasto_dato_5);
        editor_gastos_1.putString("GASTO_6", gasto_dato_6);
        editor_gastos_1.putString("GASTO_7", gasto_dato_7);
        editor_gastos_1.putString("GASTO_8", gasto_dato_8);
        editor_gastos_1.putString("GASTO_9", gasto_dato_9);
        editor_gastos_1.putString("GASTO_10", gasto_dato_10);
        editor_gastos_1.putString("GASTO_11", gasto_dato_11);
        editor_gastos_1.putString("GASTO_12", gasto_dato_12);
        editor_gastos_1.putString("GASTO_13", gasto_dato_13);
        editor_gastos_1.putString("GASTO_14", gasto_dato_14);
        editor_gastos_1.putString("GASTO_15", gasto_dato_15);
        editor_gastos_1.putString("GASTO_16", gasto_dato_16);
        editor_gastos_1.putString("GASTO_17", gasto_dato_17);
        editor_gastos_1.putString("GASTO_18", gasto_dato_18);
        editor_gastos_1.putString("GASTO_19", gasto_dato_19);
        editor_gastos_1.putString("GASTO_20", gasto_dato_20);
        editor_gastos_1.putString("GASTO_21", gasto_dato_21);
        editor_gastos_1.putString("GASTO_22", gasto_dato_22);
        editor_gastos_1.putString("GASTO_23", gasto_dato_23);
        editor_gastos_1.putString("GASTO_24", gasto_dato_24);
        editor_gastos_1.putString("GASTO_25", gasto_dato_25);
        editor_gastos_1.putString("GASTO_26", gasto_dato_26);
        editor_gastos_1.putString("GASTO_27", gasto_dato_27);
        editor_gastos_1.putString("GASTO_28", gasto_dato_28);
        editor_gastos_1.putString("GASTO_29", gasto_dato_29);
        editor_gastos_1.putString("GASTO_30", gasto_dato_30);
        editor_gastos_1.putString("GASTO_31", gasto_dato_31);
        editor_gastos_1.putString("GASTO_32", gasto_dato_32);
        editor_gastos_1.putString("GASTO_33", gasto_dato_33);
        editor_gastos_1.putString("GASTO_34", gasto_dato_34);
        editor_gastos_1.putString("GASTO_35", gasto_dato_35);
        editor_gastos_1.putString("GASTO_36", gasto_dato_36);
        editor_gastos_1.putString("GASTO_37", gasto_dato_37);
        editor_gastos_1.putString("GASTO_38", gasto_dato_38);
        editor_gastos_1.putString("GASTO_39", gasto_dato_39);
        editor_gastos_1.putString("GASTO_40", gasto_dato_40);
        editor_gastos_1.putString("GASTO_41", gasto_dato_41);
        editor_gastos_1.putString("GASTO_42", gasto_dato_42);
        editor_gastos_1.putString("GASTO_43", gasto_dato_43);
        editor_gastos_1.putString("GASTO_44", gasto_dato_44);
        editor_gastos_1.putString("GASTO_45", gasto_dato_45);
        editor_gastos_1.putString("GASTO_46", gasto_dato_46);
        editor_gastos_1.putString("GASTO_47", gasto_dato_47);
        editor_gastos_1.putString("GASTO_48", gasto_dato_48);
        editor_gastos_1.putString("GASTO_49", gasto_dato_49);
        editor_gastos_1.putString("GASTO_50", gasto_dato_50);

        // GASTOS_TOTALES keeps the screen string with its "$ " prefix and locale grouping, for
        // example $ 1,234.57, so it is display text and not a number to parse.
        editor_gastos_1.putString("GASTOS_TOTALES",gasto_dato_total);

        // Second synchronous commit; after it both files hold what the screen showed at the moment
        // of saving.
        editor_gastos_1.commit();

    }

}
