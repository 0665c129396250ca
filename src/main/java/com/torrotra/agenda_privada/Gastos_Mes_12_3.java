/*
 * Shows a list of 50 rows, each with a name box and an amount box, adds the amounts into a
 * formatted total, and keeps the text of every box between visits in two private SharedPreferences
 * files. On create it binds all 100 boxes, fills them from the files, then sums once so the label
 * matches the restored amounts. The sum button and the create path parse the same boxes into the
 * dato fields, write dato_suma_total and pasar_numero, and empty any box whose value is zero.
 * Clearing one row or the whole list changes only the screen; the files change when
 * guardar_item_general_salir runs from onBackPressed or onPause. Back sums again, saves, and
 * starts Gastos_General_Mes_12 with the name and the total as extras before finishing.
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
 * All state lives in numbered per-row fields rather than arrays. Adding a row therefore needs a
 * new pair of fields, two bindings, a parse block and a zero check in both sum methods, a term in
 * both sums, a clear method, two lines in borrar_lista_total, and matching get and put lines with
 * the same keys in the restore and save methods.
 */
public class Gastos_Mes_12_3 extends Activity {
    /**
     * destino_1_texto shows the upper-cased name taken from the starting intent.
     * gastos_totales_taxto is the total label: each successful sum sets it, and it is also saved
     * and restored as plain text under GASTOS_TOTALES.
     */
    TextView destino_1_texto, gastos_totales_taxto;
    /**
     * Row n is the pair item_n_edit_text (name) and gasto_n_edit_text (amount). onCreate binds all
     * of them before anything else here reads them, and every other method dereferences them
     * without a null check.
     */
    EditText item_1_edit_text,  gasto_1_edit_text, item_2_edit_text,  gasto_2_edit_text,  item_3_edit_text, gasto_3_edit_text,  item_4_edit_text, gasto_4_edit_text;
    EditText item_5_edit_text,  gasto_5_edit_text,  item_6_edit_text, gasto_6_edit_text,  item_7_edit_text, gasto_7_edit_text,  item_8_edit_text, gasto_8_edit_text;
    EditText item_9_edit_text,  gasto_9_edit_text,  item_10_edit_text, gasto_10_edit_text,  item_11_edit_text, gasto_11_edit_text,  item_12_edit_text, gasto_12_edit_text;
    EditText item_13_edit_text,  gasto_13_edit_text,  item_14_edit_text, gasto_14_edit_text,  item_15_edit_text, gasto_15_edit_text,  item_16_edit_text, gasto_16_edit_text;
    EditText item_17_edit_text,  gasto_17_edit_text,  item_18_edit_text, gasto_18_edit_text,  item_19_edit_text, gasto_19_edit_text,  item_20_edit_text, gasto_20_edit_text;
    EditText item_21_edit_text,  gasto_21_edit_text,  item_22_edit_text, gasto_22_edit_text,  item_23_edit_text, gasto_23_edit_text,  item_24_edit_text, gasto_24_edit_text;
    EditText item_25_edit_text,  gasto_25_edit_text,  item_26_edit_text, gasto_26_edit_text,  item_27_edit_text, gasto_27_edit_text,  item_28_edit_text, gasto_28_edit_text;
    EditText item_29_edit_text,  gasto_29_edit_text,  item_30_edit_text, gasto_30_edit_text,  item_31_edit_text, gasto_31_edit_text,  item_32_edit_text, gasto_32_edit_text;

    /**
     * Rows 33 to 50 follow the same scheme as rows 1 to 32, with layout ids edt_item_n and
     * edt_gasto_n and preference keys ITEM_1_n and GASTO_n.
     */
    EditText item_33_edit_text,  gasto_33_edit_text,  item_34_edit_text, gasto_34_edit_text,  item_35_edit_text, gasto_35_edit_text,  item_36_edit_text, gasto_36_edit_text;
    EditText item_37_edit_text,  gasto_37_edit_text,  item_38_edit_text, gasto_38_edit_text,  item_39_edit_text, gasto_39_edit_text,  item_40_edit_text, gasto_40_edit_text;
    EditText item_41_edit_text,  gasto_41_edit_text,  item_42_edit_text, gasto_42_edit_text,  item_43_edit_text, gasto_43_edit_text,  item_44_edit_text, gasto_44_edit_text;
    EditText item_45_edit_text,  gasto_45_edit_text,  item_46_edit_text, gasto_46_edit_text,  item_47_edit_text, gasto_47_edit_text,  item_48_edit_text, gasto_48_edit_text;
    EditText item_49_edit_text,  gasto_49_edit_text,  item_50_edit_text, gasto_50_edit_text;

    /**
     * nombre_destino_1 is read once in onCreate and sent back unchanged on back. gasto_total holds
     * String.valueOf of the last total, which can take exponent form such as "1.0E9"; the label
     * uses eliminar_notacion_cientifica instead.
     */
    String nombre_destino_1, gasto_total;
    /**
     * gasto_n holds the raw text of amount box n as the last sum read it. Row 1 is the only one
     * stored after trimming and space removal.
     */
    String gasto_1,  gasto_2,  gasto_3,  gasto_4,  gasto_5,
            gasto_6,  gasto_7,  gasto_8,  gasto_9,  gasto_10,
            gasto_11,  gasto_12,  gasto_13,  gasto_14,  gasto_15,
            gasto_16,  gasto_17,  gasto_18,  gasto_19,  gasto_20, gasto_21,  gasto_22,  gasto_23,  gasto_24,  gasto_25,
            gasto_26,  gasto_27,  gasto_28,  gasto_29,  gasto_30,
            gasto_31,  gasto_32,  gasto_33,  gasto_34,  gasto_35,
            gasto_36,  gasto_37,  gasto_38,  gasto_39,  gasto_40,
            gasto_41,  gasto_42,  gasto_43,  gasto_44,  gasto_45,
            gasto_46,  gasto_47,  gasto_48,  gasto_49,  gasto_50;

    /**
     * dato_n is the parsed amount of row n, 0 for an empty box. Each sum pass reassigns the rows
     * in order up to the first one that fails to parse.
     */
    double dato_1,  dato_2,  dato_3,  dato_4,  dato_5,
            dato_6,  dato_7,  dato_8,  dato_9,  dato_10,
            dato_11,  dato_12,  dato_13,  dato_14,  dato_15,
            dato_16,  dato_17,  dato_18,  dato_19,  dato_20,
            dato_21,  dato_22,  dato_23,  dato_24,  dato_25,
            dato_26,  dato_27,  dato_28,  dato_29,  dato_30,
            dato_31,  dato_32,  dato_33,  dato_34,  dato_35,
            dato_36,  dato_37,  dato_38,  dato_39,  dato_40,
            dato_41,  dato_42,  dato_43,  dato_44,  dato_45, dato_46,
            dato_47,  dato_48,  dato_49,  dato_50;

    /**
     * Sum of dato_1 to dato_50. It is written only after all 50 boxes have parsed, so a failed
     * pass leaves the previous total in place.
     */
    double dato_suma_total;
    /**
     * Total handed to the next screen on back. Only the two sum methods and borrar_lista_total set
     * it. Clearing a single row leaves it at the previous sum until a sum runs again, as on leaving.
     */
    double pasar_numero;

    //   Va Sonido cerrar programa//
    SoundPool sp;
    /**
     * The three ints hold the sound ids returned by sp.load in onCreate and start at 0. Each play
     * call in this class first checks that its id is not 0.
     */
    int cerrar_sonido=0;
    // Va Sonido cerrar programa fin//

    //va en boton borrador item
    int borrador_sonido=0;
    // fin en boton borrador item

    //va en operarion botones sumar
    int sumar_sonido=0;
    // fin en operacion botones sumar

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order here matters. The window feature is requested before setContentView, the boxes
        // are bound before they are restored, and the boxes are restored before they are summed.
        // The starting intent must carry a String extra "Texto_Mes_12": if getExtras() or
        // getString returns null, the toUpperCase call below throws a NullPointerException and the
        // screen never appears.
        super.onCreate(savedInstanceState);
        // requestWindowFeature throws an AndroidRuntimeException once content has been added, so
        // this call has to stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both the value and the mask, so only that flag changes, and
        // it hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below looks up ids in this layout. An id missing from it gives null,
        // and the first getText or setText on that field then throws.
        setContentView(R.layout.gastos_mes_12_3);
        //el programa siempre empesar de forma vertical
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // All three sounds share this one pool. load works in the background and returns an id at
        // once, so a play call made right after start may happen before the sound is ready.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

        //va en boton borrador item
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        // fin en boton borrador item

        //   Va Sonido cerrar programa//
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // Va Sonido cerrar programa fin//

        //va en operacion botones sumar
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
        // fin en operacion botones sumar

        //dar nombre a variable
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        //pasar texto
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_12").toUpperCase();
        //ahora pones el nombre
        destino_1_texto.setText(nombre_destino_1);

        // Name boxes for rows 1 to 50. The field item_n_edit_text is bound to R.id.edt_item_n, and
        // the same n appears in the key ITEM_1_n, so a row's name is saved and restored only while
        // these numbers agree.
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

        // Rows 33 to 50 bind the same way as rows 1 to 32, each to the id with its own number.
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


        // Amount boxes for rows 1 to 50. gasto_n_edit_text pairs with dato_n in both sums, with
        // key GASTO_n in the amounts file, and with borrar_item_n.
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
        // After this last amount box, the label is bound, recuperar_item_entrar fills every box
        // and the label from the files, and then sumar_gastos_entrar recomputes the label from the
        // restored amounts. The restored label text survives only if some amount fails to parse.
        gasto_50_edit_text = (EditText) findViewById(R.id.edt_gasto_50);

        //Mostrar los gastos //

        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Mostrar los gastos totales fin //

        //recuperar items al empesar//
        recuperar_item_entrar();
        //recuperar items al empesar fin//

        //calcular_totales_gastos_entrar//
        sumar_gastos_entrar();
        //calcular_totales_gastos_entrar fin//

    }



    /**
     * Handler for the sum button. Its public void (View) signature is the form an android:onClick
     * attribute requires, and nothing in this class calls it. It runs the same steps as
     * sumar_gastos_entrar and also plays the register sound on success. Example: rows 1 to 3
     * holding "10", "" and "2.5" give dato_1 = 10, dato_2 = 0 and dato_3 = 2.5, a total of 12.5,
     * and in an English locale the label "$ 12.5"; row 2 stays empty.
     */
    public void sumar_gastos(View view) {
        // All 50 parses sit inside this one try, so the first amount that fails stops the method,
        // and the rows after it are not read on this pass.
        try {
        // Only row 1 is trimmed and has its inner spaces removed. "1 000" here becomes "1000" and
        // parses to 1000, and a box holding only spaces becomes "" and counts as 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // An empty box counts as 0, so blank rows add nothing to the total.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            // Non-empty text must be a number that Double.parseDouble accepts. "12.5", "-3" and
            // "1e3" (which gives 1000) all work. "12,5" or "$5" throw NumberFormatException, which
            // the catch in this method turns into a message before the total, the boxes or pasar_numero change.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // From row 2 on, the text is used as it is. Double.parseDouble itself ignores leading and
        // trailing whitespace, so " 5 " still gives 5. "1 000" throws, though, and a box holding
        // only spaces is not equal to "", so it throws as well.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            // A negative entry is subtracted from the total: "10" in row 1 and "-3" here give 7.
            dato_2 = Double.parseDouble(gasto_2);
        }

        // The value goes into the field dato_3 rather than a local, so it can still be read after
        // the method. Every full pass overwrites it.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        // Parsing follows Java number syntax, not the device locale: "4.5" parses, but "4,5"
        // throws even where the label shows a comma as decimal separator.
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        // Exponent forms and type suffixes are accepted too: "2e2" gives 200 and "7d" gives 7.
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        // A very large entry does not throw: "1e400" parses to positive infinity, which makes the
        // whole total infinite.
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

        // Rows are read in order from 1 to 50. If row 9 fails, dato_1 to dato_8 already hold this
        // pass's values, while dato_10 to dato_50 keep those of the previous pass.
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
            dato_13= 0;
        } else {
            dato_13= Double.parseDouble(gasto_13);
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

        // Rows 11 to 20 repeat the same block with only the number changed. Any change to the
        // parse rule has to be copied to every block in both sum methods.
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

        // Rows 31 to 50 use the same untrimmed read as rows 2 to 30.
        gasto_31= gasto_31_edit_text.getText().toString();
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

        gasto_37= gasto_37_edit_text.getText().toString();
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
            dato_42= 0;
        } else {
            dato_42= Double.parseDouble(gasto_42);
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
            dato_46= 0;
        } else {
            dato_46= Double.parseDouble(gasto_46);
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

        // Row 50 is the last parse. Reaching the sum below means all 50 boxes were empty or held
        // numbers that Double.parseDouble accepts.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        //sumar totales//

        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5
                + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15
                + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25
                + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35
                + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45
                + dato_46 + dato_47 + dato_48 + dato_49 + dato_50
        ;
        // The sum above adds dato_1 to dato_50 in double arithmetic, so decimals carry binary
        // error: 1.1 and 2.2 add to 3.3000000000000003, which the two-decimal label shows as 3.3.
        // pasar_numero copies this exact double, not the rounded label, for onBackPressed to send.
        pasar_numero=dato_suma_total;

        //sumar totales fin//

        //mostrar suma
        gasto_total = String.valueOf(dato_suma_total);

        //sin notacion cientifica
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        //dejar las cajas vacías
        if (dato_1 == 0) {
            // Boxes are emptied only after a full successful parse. A box whose value equals 0 is
            // emptied, so "0", "0.00" and "-0" all become an empty box. Non-zero entries keep
            // their text exactly as typed; "5.50" is not rewritten as "5.5".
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

        // The check compares the parsed value, not the text, so only entries that come to exactly
        // zero are emptied; "0.0000001" stays in its box.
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

        // Boxes emptied here are saved as "" the next time guardar_item_general_salir runs, and
        // they come back empty on the next visit.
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

        // The name box of a zero row is left as it is, so a row can keep its name with no amount.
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

        // Rows 41 to 50 get the same zero check as every other row, in both sum methods.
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

        //operar sonido
        if(sumar_sonido!=0) sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
        } catch (NumberFormatException e) {
            // Any NumberFormatException from a row lands here. No sound plays and no box is
            // emptied, so the bad text stays where the user typed it and can be corrected. Other
            // exception types are not caught here.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs the same parse, sum and zero-clear steps as sumar_gastos, without the sound. onCreate
     * calls it after restoring, and onBackPressed calls it before sending the total. A change to
     * one of the two methods has to be made in the other, or the total shown on entry and sent on
     * leaving would follow different rules from the button's.
     */
    public void sumar_gastos_entrar() {
        // If a parse fails during onCreate, the label keeps the text restored from GASTOS_TOTALES,
        // so a saved total can stay on screen next to an amount that does not parse.
        try {
        // Row 1 gets the same trimming and space removal here as in sumar_gastos, so both methods
        // read row 1 the same way.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // A box for which no key was ever saved keeps its layout text after restoring; if that
        // text is empty, this check counts it as 0.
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
            dato_13= 0;
        } else {
            dato_13= Double.parseDouble(gasto_13);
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

        gasto_31= gasto_31_edit_text.getText().toString();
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

        gasto_37= gasto_37_edit_text.getText().toString();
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
            dato_42= 0;
        } else {
            dato_42= Double.parseDouble(gasto_42);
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
            dato_46= 0;
        } else {
            dato_46= Double.parseDouble(gasto_46);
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

        //sumar totales//

        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5
                + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15
                + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25
                + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35
                + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45
                + dato_46 + dato_47 + dato_48 + dato_49 + dato_50
        ;

        // On entry this sets pasar_numero from the restored rows, so a back press without further
        // edits sends the total those rows hold.
        pasar_numero=dato_suma_total;

        //sumar totales fin//

        //mostrar suma
        gasto_total = String.valueOf(dato_suma_total);
        //sin notacion cientifica
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        //dejar las cajas vacías//
        if (dato_1 == 0) {
            // A saved amount such as "0" or "0.0" is emptied here on entry, so a zero restored
            // from the file shows as an empty box.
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
            // Row 50's check ends the method. On this path no sound plays, unlike sumar_gastos.
            gasto_50_edit_text.setText("");
        }

        //dejar las cajas vacías fin//
        } catch (NumberFormatException e) {
            // Same toast as the button path. When onBackPressed is the caller, the toast shows and
            // leaving goes on anyway, with pasar_numero still holding the last successful sum.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    //define funcion para eliminar notacion cientifica

    public static String eliminar_notacion_cientifica(double numero){
        // DecimalFormat(String) takes its grouping and decimal symbols from the default locale:
        // 1234567.891 shows as "1,234,567.89" in an English locale and "1.234.567,89" in a Spanish
        // one. At most two decimals are kept, with DecimalFormat's default half-even rounding, so
        // 1.125 shows "1.12" and 1.375 shows "1.38". Trailing zeros are dropped, so 2.50 shows
        // "2.5". Unlike String.valueOf, it does not switch to exponent form, so 1e9 prints as
        // "1,000,000,000".
        DecimalFormat formateador = new DecimalFormat("###,###,###,###,###.##");
        // A new formatter is built on each call. The method keeps no state and touches no field,
        // so it is static and can be called without an instance.
        return formateador.format(numero);
    }

    // fin de define funcion para eliminar notacion cientifica

    //define funciones para guardar y recuperar items//

    public void recuperar_item_entrar()
    {
        //recibir datos//
        String texto_item_1 =item_1_edit_text .getText().toString();
        // Each texto_item_n is the box's current text, read only to serve as the default for
        // getString below. On a first visit, with no keys in the file, each box is set back to its
        // own text and nothing visible changes.
        String texto_item_2 =item_2_edit_text .getText().toString();
        String texto_item_3 =item_3_edit_text .getText().toString();
        String texto_item_4 =item_4_edit_text .getText().toString();
        String texto_item_5 =item_5_edit_text .getText().toString();

        String texto_item_6 =item_6_edit_text .getText().toString();
        String texto_item_7 =item_7_edit_text .getText().toString();
        String texto_item_8 =item_8_edit_text .getText().toString();
        String texto_item_9 =item_9_edit_text .getText().toString();
        String texto_item_10 =item_10_edit_text .getText().toString();

        String texto_item_11 =item_11_edit_text .getText().toString();
        String texto_item_12 =item_12_edit_text .getText().toString();
        String texto_item_13 =item_13_edit_text .getText().toString();
        String texto_item_14 =item_14_edit_text .getText().toString();
        String texto_item_15 =item_15_edit_text .getText().toString();

        String texto_item_16 =item_16_edit_text .getText().toString();
        String texto_item_17 =item_17_edit_text .getText().toString();
        String texto_item_18 =item_18_edit_text .getText().toString();
        String texto_item_19 =item_19_edit_text .getText().toString();
        String texto_item_20 =item_20_edit_text .getText().toString();

        String texto_item_21 =item_21_edit_text .getText().toString();
        String texto_item_22 =item_22_edit_text .getText().toString();
        String texto_item_23 =item_23_edit_text .getText().toString();
        String texto_item_24 =item_24_edit_text .getText().toString();
        String texto_item_25 =item_25_edit_text .getText().toString();

        String texto_item_26 =item_26_edit_text .getText().toString();
        String texto_item_27 =item_27_edit_text .getText().toString();
        String texto_item_28 =item_28_edit_text .getText().toString();
        String texto_item_29 =item_29_edit_text .getText().toString();
        String texto_item_30 =item_30_edit_text .getText().toString();

        String texto_item_31 =item_31_edit_text .getText().toString();
        String texto_item_32 =item_32_edit_text .getText().toString();
//33-50//
        String texto_item_33 =item_33_edit_text .getText().toString();
        String texto_item_34 =item_34_edit_text .getText().toString();
        String texto_item_35 =item_35_edit_text .getText().toString();
        String texto_item_36 =item_36_edit_text .getText().toString();
        String texto_item_37 =item_37_edit_text .getText().toString();

        String texto_item_38 =item_38_edit_text .getText().toString();
        String texto_item_39 =item_39_edit_text .getText().toString();
        String texto_item_40 =item_40_edit_text .getText().toString();
        String texto_item_41 =item_41_edit_text .getText().toString();
        String texto_item_42 =item_42_edit_text .getText().toString();

        String texto_item_43 =item_43_edit_text .getText().toString();
        String texto_item_44 =item_44_edit_text .getText().toString();
        String texto_item_45 =item_45_edit_text .getText().toString();
        String texto_item_46 =item_46_edit_text .getText().toString();
        String texto_item_47 =item_47_edit_text .getText().toString();

        String texto_item_48 =item_48_edit_text .getText().toString();
        String texto_item_49 =item_49_edit_text .getText().toString();
        String texto_item_50 =item_50_edit_text .getText().toString();

        //recibir datos fin//

        //recuperar datos ingresados//
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_12_3", Context.MODE_PRIVATE);
        // Names come from the private file "DATA_ITEM_MES_12_3" under keys ITEM_1_1 to ITEM_1_50,
        // the same file and keys that guardar_item_general_salir writes. Renaming either side
        // loses the saved names.
        String guardado_item_1= preferencias_items.getString("ITEM_1_1", texto_item_1);
        item_1_edit_text.setText(guardado_item_1);

        String guardado_item_2= preferencias_items.getString("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText(guardado_item_2);

        String guardado_item_3= preferencias_items.getString("ITEM_1_3", texto_item_3);
        item_3_edit_text.setText(guardado_item_3);

        String guardado_item_4= preferencias_items.getString("ITEM_1_4", texto_item_4);
        item_4_edit_text.setText(guardado_item_4);

        String guardado_item_5= preferencias_items.getString("ITEM_1_5", texto_item_5);
        item_5_edit_text.setText(guardado_item_5);

        String guardado_item_6= preferencias_items.getString("ITEM_1_6", texto_item_6);
        item_6_edit_text.setText(guardado_item_6);

        String guardado_item_7= preferencias_items.getString("ITEM_1_7", texto_item_7);
        item_7_edit_text.setText(guardado_item_7);

        String guardado_item_8= preferencias_items.getString("ITEM_1_8", texto_item_8);
        item_8_edit_text.setText(guardado_item_8);

        String guardado_item_9= preferencias_items.getString("ITEM_1_9", texto_item_9);
        item_9_edit_text.setText(guardado_item_9);

        // A saved empty string is a stored value, not a missing key, so a row that was empty at
        // the last save comes back empty rather than with its layout text.
        String guardado_item_10= preferencias_items.getString("ITEM_1_10", texto_item_10);
        item_10_edit_text.setText(guardado_item_10);

        String guardado_item_11= preferencias_items.getString("ITEM_1_11", texto_item_11);
        item_11_edit_text.setText(guardado_item_11);

        String guardado_item_12= preferencias_items.getString("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText(guardado_item_12);

        String guardado_item_13= preferencias_items.getString("ITEM_1_13", texto_item_13);
        item_13_edit_text.setText(guardado_item_13);

        String guardado_item_14= preferencias_items.getString("ITEM_1_14", texto_item_14);
        item_14_edit_text.setText(guardado_item_14);

        String guardado_item_15= preferencias_items.getString("ITEM_1_15", texto_item_15);
        item_15_edit_text.setText(guardado_item_15);

        String guardado_item_16= preferencias_items.getString("ITEM_1_16", texto_item_16);
        item_16_edit_text.setText(guardado_item_16);

        String guardado_item_17= preferencias_items.getString("ITEM_1_17", texto_item_17);
        item_17_edit_text.setText(guardado_item_17);

        String guardado_item_18= preferencias_items.getString("ITEM_1_18", texto_item_18);
        item_18_edit_text.setText(guardado_item_18);

        String guardado_item_19= preferencias_items.getString("ITEM_1_19", texto_item_19);
        item_19_edit_text.setText(guardado_item_19);

        String guardado_item_20= preferencias_items.getString("ITEM_1_20", texto_item_20);
        item_20_edit_text.setText(guardado_item_20);

        String guardado_item_21= preferencias_items.getString("ITEM_1_21", texto_item_21);
        item_21_edit_text.setText(guardado_item_21);

        // Each restore reads one key and writes one box; rows do not depend on each other here.
        String guardado_item_22= preferencias_items.getString("ITEM_1_22", texto_item_22);
        item_22_edit_text.setText(guardado_item_22);

        String guardado_item_23= preferencias_items.getString("ITEM_1_23", texto_item_23);
        item_23_edit_text.setText(guardado_item_23);

        String guardado_item_24= preferencias_items.getString("ITEM_1_24", texto_item_24);
        item_24_edit_text.setText(guardado_item_24);

        String guardado_item_25= preferencias_items.getString("ITEM_1_25", texto_item_25);
        item_25_edit_text.setText(guardado_item_25);

        String guardado_item_26= preferencias_items.getString("ITEM_1_26", texto_item_26);
        item_26_edit_text.setText(guardado_item_26);

        String guardado_item_27= preferencias_items.getString("ITEM_1_27", texto_item_27);
        item_27_edit_text.setText(guardado_item_27);

        String guardado_item_28= preferencias_items.getString("ITEM_1_28", texto_item_28);
        item_28_edit_text.setText(guardado_item_28);

        String guardado_item_29= preferencias_items.getString("ITEM_1_29", texto_item_29);
        item_29_edit_text.setText(guardado_item_29);

        String guardado_item_30= preferencias_items.getString("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText(guardado_item_30);

        String guardado_item_31= preferencias_items.getString("ITEM_1_31", texto_item_31);
        item_31_edit_text.setText(guardado_item_31);

        String guardado_item_32= preferencias_items.getString("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText(guardado_item_32);
//33--50//

        String guardado_item_33= preferencias_items.getString("ITEM_1_33", texto_item_33);
        // Rows 33 to 50 read ITEM_1_33 to ITEM_1_50 from the same file. If one of these keys held
        // a value of another type, getString would throw a ClassCastException.
        item_33_edit_text.setText(guardado_item_33);

        String guardado_item_34= preferencias_items.getString("ITEM_1_34", texto_item_34);
        item_34_edit_text.setText(guardado_item_34);

        String guardado_item_35= preferencias_items.getString("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText(guardado_item_35);

        String guardado_item_36= preferencias_items.getString("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText(guardado_item_36);

        String guardado_item_37= preferencias_items.getString("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText(guardado_item_37);

        String guardado_item_38= preferencias_items.getString("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText(guardado_item_38);

        String guardado_item_39= preferencias_items.getString("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText(guardado_item_39);

        String guardado_item_40= preferencias_items.getString("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText(guardado_item_40);

        String guardado_item_41= preferencias_items.getString("ITEM_1_41", texto_item_41);
        item_41_edit_text.setText(guardado_item_41);

        String guardado_item_42= preferencias_items.getString("ITEM_1_42", texto_item_42);
        item_42_edit_text.setText(guardado_item_42);

        String guardado_item_43= preferencias_items.getString("ITEM_1_43", texto_item_43);
        item_43_edit_text.setText(guardado_item_43);

        String guardado_item_44= preferencias_items.getString("ITEM_1_44", texto_item_44);
        item_44_edit_text.setText(guardado_item_44);

        String guardado_item_45= preferencias_items.getString("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText(guardado_item_45);

        String guardado_item_46= preferencias_items.getString("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText(guardado_item_46);

        String guardado_item_47= preferencias_items.getString("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText(guardado_item_47);

        String guardado_item_48= preferencias_items.getString("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText(guardado_item_48);

        String guardado_item_49= preferencias_items.getString("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText(guardado_item_49);

        String guardado_item_50= preferencias_items.getString("ITEM_1_50", texto_item_50);
        // Row 50's name closes the names part; the amounts below come from a separate file.
        item_50_edit_text.setText(guardado_item_50);
//33--50 fin//
        //recuperar datos ingresados fin//

        //recibir gastos//
        String texto_gasto_1 =gasto_1_edit_text.getText().toString();
        // Amounts are read after the names are restored, but the two groups are independent; each
        // amount box again supplies its own text as the default.
        String texto_gasto_2 =gasto_2_edit_text.getText().toString();
        String texto_gasto_3 =gasto_3_edit_text.getText().toString();
        String texto_gasto_4 =gasto_4_edit_text.getText().toString();
        String texto_gasto_5 =gasto_5_edit_text.getText().toString();

        String texto_gasto_6 =gasto_6_edit_text.getText().toString();
        String texto_gasto_7 =gasto_7_edit_text.getText().toString();
        String texto_gasto_8 =gasto_8_edit_text.getText().toString();
        String texto_gasto_9 =gasto_9_edit_text.getText().toString();
        String texto_gasto_10 =gasto_10_edit_text.getText().toString();

        String texto_gasto_11 =gasto_11_edit_text.getText().toString();
        String texto_gasto_12 =gasto_12_edit_text.getText().toString();
        String texto_gasto_13 =gasto_13_edit_text.getText().toString();
        String texto_gasto_14 =gasto_14_edit_text.getText().toString();
        String texto_gasto_15 =gasto_15_edit_text.getText().toString();

        String texto_gasto_16 =gasto_16_edit_text.getText().toString();
        String texto_gasto_17 =gasto_17_edit_text.getText().toString();
        String texto_gasto_18 =gasto_18_edit_text.getText().toString();
        String texto_gasto_19 =gasto_19_edit_text.getText().toString();
        String texto_gasto_20 =gasto_20_edit_text.getText().toString();

        String texto_gasto_21 =gasto_21_edit_text.getText().toString();
        String texto_gasto_22 =gasto_22_edit_text.getText().toString();
        String texto_gasto_23 =gasto_23_edit_text.getText().toString();
        String texto_gasto_24 =gasto_24_edit_text.getText().toString();
        String texto_gasto_25 =gasto_25_edit_text.getText().toString();

        String texto_gasto_26 =gasto_26_edit_text.getText().toString();
        String texto_gasto_27 =gasto_27_edit_text.getText().toString();
        String texto_gasto_28 =gasto_28_edit_text.getText().toString();
        String texto_gasto_29 =gasto_29_edit_text.getText().toString();
        String texto_gasto_30 =gasto_30_edit_text.getText().toString();

        String texto_gasto_31 =gasto_31_edit_text.getText().toString();
        String texto_gasto_32 =gasto_32_edit_text.getText().toString();
        //33-50//
        String texto_gasto_33 =gasto_33_edit_text.getText().toString();
        String texto_gasto_34 =gasto_34_edit_text.getText().toString();
        String texto_gasto_35 =gasto_35_edit_text.getText().toString();
        String texto_gasto_36 =gasto_36_edit_text.getText().toString();
        String texto_gasto_37 =gasto_37_edit_text.getText().toString();

        String texto_gasto_38 =gasto_38_edit_text.getText().toString();
        String texto_gasto_39 =gasto_39_edit_text.getText().toString();
        String texto_gasto_40 =gasto_40_edit_text.getText().toString();
        String texto_gasto_41 =gasto_41_edit_text.getText().toString();
        String texto_gasto_42 =gasto_42_edit_text.getText().toString();

        String texto_gasto_43 =gasto_43_edit_text.getText().toString();
        String texto_gasto_44 =gasto_44_edit_text.getText().toString();
        String texto_gasto_45 =gasto_45_edit_text.getText().toString();
        String texto_gasto_46 =gasto_46_edit_text.getText().toString();
        String texto_gasto_47 =gasto_47_edit_text.getText().toString();

        String texto_gasto_48 =gasto_48_edit_text.getText().toString();
        String texto_gasto_49 =gasto_49_edit_text.getText().toString();
        String texto_gasto_50 =gasto_50_edit_text.getText().toString();
        //33-50 fin//
        String texto_total = gastos_totales_taxto.getText().toString();
        //recibir gastos fin//

        //recuperar gastos//
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_12_3", Context.MODE_PRIVATE);

        // Amounts come from the second file "DATA_GASTOS_MES_12_3" under keys GASTO_1 to GASTO_50.
        // They are restored as raw text and not checked here, so a stored non-number is only
        // caught when sumar_gastos_entrar parses it next.
        String guardado_gasto_1= preferencias_gastos.getString("GASTO_1", texto_gasto_1);
        gasto_1_edit_text.setText(guardado_gasto_1);

        String guardado_gasto_2= preferencias_gastos.getString("GASTO_2", texto_gasto_2);
        gasto_2_edit_text.setText(guardado_gasto_2);

        String guardado_gasto_3= preferencias_gastos.getString("GASTO_3", texto_gasto_3);
        gasto_3_edit_text.setText(guardado_gasto_3);

        String guardado_gasto_4= preferencias_gastos.getString("GASTO_4", texto_gasto_4);
        gasto_4_edit_text.setText(guardado_gasto_4);

        String guardado_gasto_5= preferencias_gastos.getString("GASTO_5", texto_gasto_5);
        gasto_5_edit_text.setText(guardado_gasto_5);

        String guardado_gasto_6= preferencias_gastos.getString("GASTO_6", texto_gasto_6);
        gasto_6_edit_text.setText(guardado_gasto_6);

        String guardado_gasto_7= preferencias_gastos.getString("GASTO_7", texto_gasto_7);
        gasto_7_edit_text.setText(guardado_gasto_7);

        String guardado_gasto_8= preferencias_gastos.getString("GASTO_8", texto_gasto_8);
        gasto_8_edit_text.setText(guardado_gasto_8);

        String guardado_gasto_9= preferencias_gastos.getString("GASTO_9", texto_gasto_9);
        gasto_9_edit_text.setText(guardado_gasto_9);

        // A restored amount keeps the exact text that was saved, for example "05" or "3.10", until
        // a sum empties it for being zero.
        String guardado_gasto_10= preferencias_gastos.getString("GASTO_10", texto_gasto_10);
        gasto_10_edit_text.setText(guardado_gasto_10);

        String guardado_gasto_11= preferencias_gastos.getString("GASTO_11", texto_gasto_11);
        gasto_11_edit_text.setText(guardado_gasto_11);

        String guardado_gasto_12= preferencias_gastos.getString("GASTO_12", texto_gasto_12);
        gasto_12_edit_text.setText(guardado_gasto_12);

        String guardado_gasto_13= preferencias_gastos.getString("GASTO_13", texto_gasto_13);
        gasto_13_edit_text.setText(guardado_gasto_13);

        String guardado_gasto_14= preferencias_gastos.getString("GASTO_14", texto_gasto_14);
        gasto_14_edit_text.setText(guardado_gasto_14);

        String guardado_gasto_15= preferencias_gastos.getString("GASTO_15", texto_gasto_15);
        gasto_15_edit_text.setText(guardado_gasto_15);

        String guardado_gasto_16= preferencias_gastos.getString("GASTO_16", texto_gasto_16);
        gasto_16_edit_text.setText(guardado_gasto_16);

        String guardado_gasto_17= preferencias_gastos.getString("GASTO_17", texto_gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);

        String guardado_gasto_18= preferencias_gastos.getString("GASTO_18", texto_gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);

        String guardado_gasto_19= preferencias_gastos.getString("GASTO_19", texto_gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);

        String guardado_gasto_20= preferencias_gastos.getString("GASTO_20", texto_gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);

        String guardado_gasto_21= preferencias_gastos.getString("GASTO_21", texto_gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);

        String guardado_gasto_22= preferencias_gastos.getString("GASTO_22", texto_gasto_22);
        gasto_22_edit_text.setText(guardado_gasto_22);

        String guardado_gasto_23= preferencias_gastos.getString("GASTO_23", texto_gasto_23);
        gasto_23_edit_text.setText(guardado_gasto_23);

        String guardado_gasto_24= preferencias_gastos.getString("GASTO_24", texto_gasto_24);
        gasto_24_edit_text.setText(guardado_gasto_24);

        String guardado_gasto_25= preferencias_gastos.getString("GASTO_25", texto_gasto_25);
        gasto_25_edit_text.setText(guardado_gasto_25);

        String guardado_gasto_26= preferencias_gastos.getString("GASTO_26", texto_gasto_26);
        gasto_26_edit_text.setText(guardado_gasto_26);

        String guardado_gasto_27= preferencias_gastos.getString("GASTO_27", texto_gasto_27);
        gasto_27_edit_text.setText(guardado_gasto_27);

        String guardado_gasto_28= preferencias_gastos.getString("GASTO_28", texto_gasto_28);
        gasto_28_edit_text.setText(guardado_gasto_28);

        String guardado_gasto_29= preferencias_gastos.getString("GASTO_29", texto_gasto_29);
        gasto_29_edit_text.setText(guardado_gasto_29);

        String guardado_gasto_30= preferencias_gastos.getString("GASTO_30", texto_gasto_30);
        gasto_30_edit_text.setText(guardado_gasto_30);

        String guardado_gasto_31= preferencias_gastos.getString("GASTO_31", texto_gasto_31);
        gasto_31_edit_text.setText(guardado_gasto_31);

        String guardado_gasto_32= preferencias_gastos.getString("GASTO_32", texto_gasto_32);
        gasto_32_edit_text.setText(guardado_gasto_32);
        //33-50//
        String guardado_gasto_33= preferencias_gastos.getString("GASTO_33", texto_gasto_33);
        // Rows 33 to 50 read GASTO_33 to GASTO_50 from the same amounts file.
        gasto_33_edit_text.setText(guardado_gasto_33);

        String guardado_gasto_34= preferencias_gastos.getString("GASTO_34", texto_gasto_34);
        gasto_34_edit_text.setText(guardado_gasto_34);

        String guardado_gasto_35= preferencias_gastos.getString("GASTO_35", texto_gasto_35);
        gasto_35_edit_text.setText(guardado_gasto_35);

        String guardado_gasto_36= preferencias_gastos.getString("GASTO_36", texto_gasto_36);
        gasto_36_edit_text.setText(guardado_gasto_36);

        String guardado_gasto_37= preferencias_gastos.getString("GASTO_37", texto_gasto_37);
        gasto_37_edit_text.setText(guardado_gasto_37);

        String guardado_gasto_38= preferencias_gastos.getString("GASTO_38", texto_gasto_38);
        gasto_38_edit_text.setText(guardado_gasto_38);

        String guardado_gasto_39= preferencias_gastos.getString("GASTO_39", texto_gasto_39);
        gasto_39_edit_text.setText(guardado_gasto_39);

        String guardado_gasto_40= preferencias_gastos.getString("GASTO_40", texto_gasto_40);
        gasto_40_edit_text.setText(guardado_gasto_40);

        String guardado_gasto_41= preferencias_gastos.getString("GASTO_41", texto_gasto_41);
        gasto_41_edit_text.setText(guardado_gasto_41);

        String guardado_gasto_42= preferencias_gastos.getString("GASTO_42", texto_gasto_42);
        gasto_42_edit_text.setText(guardado_gasto_42);

        String guardado_gasto_43= preferencias_gastos.getString("GASTO_43", texto_gasto_43);
        gasto_43_edit_text.setText(guardado_gasto_43);

        String guardado_gasto_44= preferencias_gastos.getString("GASTO_44", texto_gasto_44);
        gasto_44_edit_text.setText(guardado_gasto_44);

        String guardado_gasto_45= preferencias_gastos.getString("GASTO_45", texto_gasto_45);
        gasto_45_edit_text.setText(guardado_gasto_45);

        String guardado_gasto_46= preferencias_gastos.getString("GASTO_46", texto_gasto_46);
        gasto_46_edit_text.setText(guardado_gasto_46);

        String guardado_gasto_47= preferencias_gastos.getString("GASTO_47", texto_gasto_47);
        gasto_47_edit_text.setText(guardado_gasto_47);

        String guardado_gasto_48= preferencias_gastos.getString("GASTO_48", texto_gasto_48);
        gasto_48_edit_text.setText(guardado_gasto_48);

        String guardado_gasto_49= preferencias_gastos.getString("GASTO_49", texto_gasto_49);
        gasto_49_edit_text.setText(guardado_gasto_49);

        String guardado_gasto_50= preferencias_gastos.getString("GASTO_50", texto_gasto_50);
        // Row 50's amount is the last box restored before the label.
        gasto_50_edit_text.setText(guardado_gasto_50);
        //33-50 fin//

        String guardado_total= preferencias_gastos.getString("GASTOS_TOTALES", texto_total);
        // The label gets the saved GASTOS_TOTALES text, already formatted and with its "$ "
        // prefix. On a first visit the default is the label's current text, so it keeps its layout
        // text until the sum that follows in onCreate.
        gastos_totales_taxto.setText(guardado_total);

        //recuperar gastos fin//
    }

    //borrar items 1 a 8//
    public void borrar_item_1(View view) {
        // Clears one row's name and amount. The total label and pasar_numero keep the last sum
        // until a sum runs again, as on leaving.
        item_1_edit_text.setText("");
        // The amount box is emptied along with the name, so the next sum reads "" for row 1 and
        // counts it as 0.
        gasto_1_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * Clearing row 2 empties edt_item_2 and edt_gasto_2, and the next sum then reads "" for row 2
     * and counts it as 0.
     */
    public void borrar_item_2(View view) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * Keys ITEM_1_3 and GASTO_3 keep their old text until the next save; leaving afterwards writes
     * "" to both.
     */
    public void borrar_item_3(View view) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * The eraser sound plays whether or not the row had text; clearing an already empty row
     * changes nothing but still plays it.
     */
    public void borrar_item_4(View view) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * dato_5 is not reset here, but every sum reassigns it from the now empty box before adding.
     */
    public void borrar_item_5(View view) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * Example: rows 1 to 6 sum to 60, with 10 in row 6. After this clear the label still shows 60
     * until a sum, which then gives 50.
     */
    public void borrar_item_6(View view) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * Row 7's name is emptied too, so the clear removes the whole row rather than only its amount.
     */
    public void borrar_item_7(View view) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * Clearing one row does not ask for confirmation, unlike the clear-all path, which goes
     * through a dialog.
     */
    public void borrar_item_8(View view) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    // borrar items 1 a 8 fin//

    //borrar items 9 a  16//

    public void borrar_item_9(View view) {
        // Each clear method is its own public void (View) handler, the form an android:onClick
        // attribute needs; none of them is called from inside this class.
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * Row 10 maps to edt_item_10 and edt_gasto_10, and to keys ITEM_1_10 and GASTO_10 in the two
     * files.
     */
    public void borrar_item_10(View view) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * If row 11 held text that would not parse, clearing it lets the next sum get past row 11
     * again.
     */
    public void borrar_item_11(View view) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * Only the two boxes change here. gasto_12, the raw string field, keeps its last text until a
     * sum overwrites it.
     */
    public void borrar_item_12(View view) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * On leaving, the sum in onBackPressed reads this row as empty, so the total sent already
     * leaves row 13 out even if sum was never pressed.
     */
    public void borrar_item_13(View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * If the screen is left through home right after this clear, onPause saves the label as it
     * still reads, old row 14 amount included, while GASTO_14 is saved empty. The sum in the next
     * onCreate then recomputes the label from the rows.
     */
    public void borrar_item_14(View view) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * The sound id is checked against 0 before play, so play is never called with id 0.
     */
    public void borrar_item_15(View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * Rows 9 to 16 each have their own method, with no shared helper between them.
     */
    public void borrar_item_16(View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }

    //borrar items 9 a  16 fin//

    //borrar items 17 a  24//

    public void borrar_item_17(View view) {
        // Only the amount box feeds the sum; clearing the name box here matters only for what is
        // shown and saved.
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * Row 18 maps to keys ITEM_1_18 and GASTO_18, and nothing in this method writes them.
     */
    public void borrar_item_18(View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * After this clear the row can be filled again at once; a new amount counts from the next sum.
     */
    public void borrar_item_19(View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * Clearing row 20 makes dato_20 become 0 on the next pass, and the zero check then leaves the
     * box empty.
     */
    public void borrar_item_20(View view) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * A row 21 filled from the files is cleared the same way as a typed one; where the text came
     * from makes no difference.
     */
    public void borrar_item_21(View view) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * Calling this twice in a row has the same effect as calling it once, apart from a second
     * sound.
     */
    public void borrar_item_22(View view) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * Both setText calls run before the sound, so the boxes are already empty when it plays.
     */
    public void borrar_item_23(View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * borrar_lista_total repeats this same pair of calls for every row, with one sound for the
     * whole list instead of one per row.
     */
    public void borrar_item_24(View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }

    //borrar items 17 a  24 fin//

    //borrar items 25 a  32//

    public void borrar_item_25(View view) {
        // Row 25 is cleared in place; the rows after it do not shift up, and their numbers, ids
        // and keys stay the same.
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * Row 26 maps to edt_item_26 and edt_gasto_26; the field, id, key and method names all use 26.
     */
    public void borrar_item_26(View view) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * Clearing a negative amount raises the total: with 50 in row 1 and -5 here, the next sum goes
     * from 45 to 50.
     */
    public void borrar_item_27(View view) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * The label is not recomputed even when row 28 was the only non-empty row; it keeps its old
     * value until a sum.
     */
    public void borrar_item_28(View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * Name and amount of row 29 are emptied together, and both sum methods then read the amount as
     * "" and count it as 0.
     */
    public void borrar_item_29(View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * Each row has its own clear method, so changing how a clear works means editing all fifty.
     */
    public void borrar_item_30(View view) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * Row 31's amount is read untrimmed in the sums, like every row except row 1; after this clear
     * it reads as "".
     */
    public void borrar_item_31(View view) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * GASTO_32 and ITEM_1_32 are set to "" at the next save.
     */
    public void borrar_item_32(View view) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }

    //borrar items 25 a  32 fin//
    //borrar items 33 a  40//
    public void borrar_item_33(View view) {
        // Rows 33 to 50 use the same method shape; row 33 maps to edt_item_33, edt_gasto_33,
        // ITEM_1_33 and GASTO_33.
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * The play call runs once at normal rate, at full left and right volume, with priority 0 and
     * no loop, the same arguments as every other play in this class.
     */
    public void borrar_item_34(View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * After this clear, the next sum has nothing to empty in row 35, since its amount box is
     * already empty.
     */
    public void borrar_item_35(View view) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * A cleared row 36 is saved as two empty strings, not removed, so it comes back empty rather
     * than with its layout text.
     */
    public void borrar_item_36(View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * The content is not checked: clearing works the same for an empty, a valid or an unparsable
     * amount.
     */
    public void borrar_item_37(View view) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * The total label is not touched here, so it can disagree with the rows until the next sum or
     * a back press.
     */
    public void borrar_item_38(View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * Row 39 maps to keys ITEM_1_39 and GASTO_39; only guardar_item_general_salir writes the
     * files.
     */
    public void borrar_item_39(View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * Example: with 100 in row 1 and 40 here, the label shows 140 until a sum after this clear
     * gives 100.
     */
    public void borrar_item_40(View view) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    //borrar items 33 a  40 fin//

    //borrar items 41 a  48//
    public void borrar_item_41(View view) {
        // The eraser sound here is the same id that borrar_lista_total plays once for the whole
        // list.
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * The raw field gasto_42 and the value dato_42 stay as they are; the next sum replaces both.
     */
    public void borrar_item_42(View view) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * Only row 43 changes; rows 42 and 44 keep their text and their places.
     */
    public void borrar_item_43(View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * Leaving by back after this clear sends a total without row 44, because onBackPressed sums
     * first.
     */
    public void borrar_item_44(View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * edt_item_45 and edt_gasto_45 become empty, and after a save they are restored empty on the
     * next visit.
     */
    public void borrar_item_45(View view) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * No method clears only the name or only the amount; both boxes of the row go together.
     */
    public void borrar_item_46(View view) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * No toast or dialog appears here; besides the emptied boxes, the sound is the only feedback.
     */
    public void borrar_item_47(View view) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * Like every single-row clear, this leaves the other 49 rows and the label as they are.
     */
    public void borrar_item_48(View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    //borrar items 41 a  48 fin//

    // borrar items 49 a  50//
    public void borrar_item_49(View view) {
        // Row 49 maps to ITEM_1_49 and GASTO_49. The last row is 50, matching the 50 terms of each
        // sum.
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }
    /**
     * Row 50 is the last. A row 51 would need a method like this one as well as new fields,
     * bindings, parse blocks and keys.
     */
    public void borrar_item_50(View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido
    }

    //borrar items 49 a  50 fin//

    //borrar toda la lista total//
    public void borrar_lista_total_viaje_1(View view) {

        // The dialog comes from the support library's AlertDialog. Its title, message and buttons
        // are set on the created dialog rather than on the builder.
        AlertDialog dialog = new AlertDialog.Builder(this).create();

        dialog.setTitle("Mensaje De Confirmación");
        dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // SI sits in the positive slot, and its listener is the only caller of borrar_lista_total
        // in this class.
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // The clear runs from the click callback on the main thread once the user
                        // confirms. Pressing back or touching outside the dialog cancels it
                        // without clearing.
                        borrar_lista_total();
                    }
                });

        // NO takes the neutral slot with an empty listener; the dialog closes itself after a
        // button click, so nothing else is needed here.
        dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });

        // show returns at once; the clear happens later, only if SI is pressed.
        dialog.show();
    }

    /**
     * Empties all 100 boxes and sets the label to "$ 0", the same text the pattern gives for a
     * zero sum. It also resets pasar_numero, so the next back press sends 0.000001. Saved
     * preferences are not touched here. The next save on leaving overwrites them with the empty boxes.
     */
    private void borrar_lista_total() {
        // Every box of rows 1 to 50 is set to "" whatever it holds, name boxes included. The dato
        // fields and dato_suma_total keep their old values until the next sum reassigns them.
        item_1_edit_text .setText("");
        gasto_1_edit_text.setText("");

        item_2_edit_text .setText("");
        gasto_2_edit_text.setText("");

        item_3_edit_text .setText("");
        gasto_3_edit_text.setText("");

        item_4_edit_text .setText("");
        gasto_4_edit_text.setText("");

        item_5_edit_text .setText("");
        gasto_5_edit_text.setText("");

        item_6_edit_text .setText("");
        gasto_6_edit_text.setText("");

        item_7_edit_text .setText("");
        gasto_7_edit_text.setText("");

        item_8_edit_text .setText("");
        gasto_8_edit_text.setText("");

        item_9_edit_text .setText("");
        gasto_9_edit_text.setText("");

        item_10_edit_text .setText("");
        gasto_10_edit_text.setText("");

        item_11_edit_text .setText("");
        gasto_11_edit_text.setText("");

        item_12_edit_text .setText("");
        gasto_12_edit_text.setText("");

        item_13_edit_text .setText("");
        gasto_13_edit_text.setText("");

        item_14_edit_text .setText("");
        gasto_14_edit_text.setText("");

        item_15_edit_text .setText("");
        gasto_15_edit_text.setText("");

        item_16_edit_text .setText("");
        gasto_16_edit_text.setText("");

        item_17_edit_text .setText("");
        gasto_17_edit_text.setText("");

        item_18_edit_text .setText("");
        gasto_18_edit_text.setText("");

        item_19_edit_text .setText("");
        gasto_19_edit_text.setText("");

        item_20_edit_text .setText("");
        gasto_20_edit_text.setText("");

        item_21_edit_text .setText("");
        gasto_21_edit_text.setText("");

        item_22_edit_text .setText("");
        gasto_22_edit_text.setText("");

        item_23_edit_text .setText("");
        gasto_23_edit_text.setText("");

        item_24_edit_text .setText("");
        gasto_24_edit_text.setText("");

        item_25_edit_text .setText("");
        gasto_25_edit_text.setText("");

        item_26_edit_text .setText("");
        gasto_26_edit_text.setText("");

        item_27_edit_text .setText("");
        gasto_27_edit_text.setText("");

        item_28_edit_text .setText("");
        gasto_28_edit_text.setText("");

        item_29_edit_text .setText("");
        gasto_29_edit_text.setText("");

        item_30_edit_text .setText("");
        gasto_30_edit_text.setText("");

        item_31_edit_text .setText("");
        gasto_31_edit_text.setText("");

        item_32_edit_text .setText("");
        gasto_32_edit_text.setText("");

        //33-50 //
        item_33_edit_text .setText("");
        // Rows 33 to 50 are emptied with the same pair of calls as rows 1 to 32.
        gasto_33_edit_text.setText("");

        item_34_edit_text .setText("");
        gasto_34_edit_text.setText("");

        item_35_edit_text .setText("");
        gasto_35_edit_text.setText("");

        item_36_edit_text .setText("");
        gasto_36_edit_text.setText("");

        item_37_edit_text .setText("");
        gasto_37_edit_text.setText("");

        item_38_edit_text .setText("");
        gasto_38_edit_text.setText("");

        item_39_edit_text .setText("");
        gasto_39_edit_text.setText("");

        item_40_edit_text .setText("");
        gasto_40_edit_text.setText("");

        item_41_edit_text .setText("");
        gasto_41_edit_text.setText("");

        item_42_edit_text .setText("");
        gasto_42_edit_text.setText("");

        item_43_edit_text .setText("");
        gasto_43_edit_text.setText("");

        item_44_edit_text .setText("");
        gasto_44_edit_text.setText("");

        item_45_edit_text .setText("");
        gasto_45_edit_text.setText("");

        item_46_edit_text .setText("");
        gasto_46_edit_text.setText("");

        item_47_edit_text .setText("");
        gasto_47_edit_text.setText("");

        item_48_edit_text .setText("");
        gasto_48_edit_text.setText("");

        item_49_edit_text .setText("");
        gasto_49_edit_text.setText("");

        item_50_edit_text .setText("");
        // After the last row, the label is set to its zero text, the eraser sound plays if its id
        // is set, and pasar_numero is reset.
        gasto_50_edit_text.setText("");
        //33-50 fin//

        gastos_totales_taxto.setText("$ 0");

        //operar sonido
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido

        pasar_numero=0;

    }

    //borrar toda la lista total fin//

    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The intent is built after the sum, so pasar_numero is current when it is added as an
        // extra.
        Intent siguiente_programa;
        // The next screen is started by its class. The name goes back under the same key
        // "Texto_Mes_12" that onCreate reads, already upper-cased, so upper-casing it again on the
        // next entry changes nothing.
        siguiente_programa = new Intent(Gastos_Mes_12_3.this, Gastos_General_Mes_12.class);
        //pasar datos
        siguiente_programa.putExtra("Texto_Mes_12", nombre_destino_1);
        // pasar dato de gasto
        //si es cero
        if (pasar_numero==0) pasar_numero=0.000001;
        // Only an exact 0 is replaced. A negative total such as -4.5 is sent as it is, and so is a
        // very small total such as 0.0000005. The value travels as a double extra under
        // "Total_Gasto_Dia_12_3".
        siguiente_programa.putExtra("Total_Gasto_Dia_12_3", pasar_numero);
        //guardar caja de items
        guardar_item_general_salir();

        //operar sonido
        if(cerrar_sonido!=0) sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        //fin operar sonido

        startActivity(siguiente_programa);
        // super.onBackPressed is not called; this explicit finish after startActivity takes its
        // place, so back from the next screen does not return to this instance. Finishing also
        // leads to onPause, which saves the boxes a second time with the same text.
        finish();
    }

    /**
     * Saving in onPause covers leaving by home, through recents or when another activity comes to
     * the front, not only the back path.
     */
    @Override
    protected void onPause() {
        // super.onPause has to be called, or the framework throws SuperNotCalledException; here it
        // runs before the save.
        super.onPause();
        // The save uses commit, which writes synchronously, so both files are on disk before
        // onPause returns.
        guardar_item_general_salir();
    }

    /**
     * Writes the text of all 50 name boxes to "DATA_ITEM_MES_12_3" and all 50 amount boxes plus
     * the total label to "DATA_GASTOS_MES_12_3". In this class onBackPressed and onPause call it, so
     * leaving the screen any other way saves too. Text is saved exactly as shown,
     * including amounts typed but never summed. The saved total is the label text with its "$ "
     * prefix and grouping, for example "$ 1,234.5".
     */
    public void guardar_item_general_salir()
    {
        //recibir datos//
        String texto_item_1 =item_1_edit_text .getText().toString();
        // Each name box is read into a local first, so the file gets the text as it is at the
        // moment of the call, blank rows included.
        String texto_item_2 =item_2_edit_text .getText().toString();
        String texto_item_3 =item_3_edit_text .getText().toString();
        String texto_item_4 =item_4_edit_text .getText().toString();
        String texto_item_5 =item_5_edit_text .getText().toString();

        String texto_item_6 =item_6_edit_text .getText().toString();
        String texto_item_7 =item_7_edit_text .getText().toString();
        String texto_item_8 =item_8_edit_text .getText().toString();
        String texto_item_9 =item_9_edit_text .getText().toString();
        String texto_item_10 =item_10_edit_text .getText().toString();

        String texto_item_11 =item_11_edit_text .getText().toString();
        String texto_item_12 =item_12_edit_text .getText().toString();
        String texto_item_13 =item_13_edit_text .getText().toString();
        String texto_item_14 =item_14_edit_text .getText().toString();
        String texto_item_15 =item_15_edit_text .getText().toString();

        String texto_item_16 =item_16_edit_text .getText().toString();
        String texto_item_17 =item_17_edit_text .getText().toString();
        String texto_item_18 =item_18_edit_text .getText().toString();
        String texto_item_19 =item_19_edit_text .getText().toString();
        String texto_item_20 =item_20_edit_text .getText().toString();

        String texto_item_21 =item_21_edit_text .getText().toString();
        String texto_item_22 =item_22_edit_text .getText().toString();
        String texto_item_23 =item_23_edit_text .getText().toString();
        String texto_item_24 =item_24_edit_text .getText().toString();
        String texto_item_25 =item_25_edit_text .getText().toString();

        String texto_item_26 =item_26_edit_text .getText().toString();
        String texto_item_27 =item_27_edit_text .getText().toString();
        String texto_item_28 =item_28_edit_text .getText().toString();
        String texto_item_29 =item_29_edit_text .getText().toString();
        String texto_item_30 =item_30_edit_text .getText().toString();

        String texto_item_31 =item_31_edit_text .getText().toString();
        String texto_item_32 =item_32_edit_text .getText().toString();
//33--50
        String texto_item_33 =item_33_edit_text .getText().toString();
        String texto_item_34 =item_34_edit_text .getText().toString();
        String texto_item_35 =item_35_edit_text .getText().toString();
        String texto_item_36 =item_36_edit_text .getText().toString();
        String texto_item_37 =item_37_edit_text .getText().toString();

        String texto_item_38 =item_38_edit_text .getText().toString();
        String texto_item_39 =item_39_edit_text .getText().toString();
        String texto_item_40 =item_40_edit_text .getText().toString();
        String texto_item_41 =item_41_edit_text .getText().toString();
        String texto_item_42 =item_42_edit_text .getText().toString();

        String texto_item_43 =item_43_edit_text .getText().toString();
        String texto_item_44 =item_44_edit_text .getText().toString();
        String texto_item_45 =item_45_edit_text .getText().toString();
        String texto_item_46 =item_46_edit_text .getText().toString();
        String texto_item_47 =item_47_edit_text .getText().toString();

        String texto_item_48 =item_48_edit_text .getText().toString();
        String texto_item_49 =item_49_edit_text .getText().toString();
        String texto_item_50 =item_50_edit_text .getText().toString();
//33--50 fin//
        //recibir datos fin//

        //guardar datos ingresados//
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_12_3", Context.MODE_PRIVATE).edit();
        // putString with "" stores an empty value rather than removing the key, so
        // recuperar_item_entrar restores an empty box instead of falling back to the layout text.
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

        //33-50 items//
        editor_items.putString("ITEM_1_33", texto_item_33);
        // Keys for rows 33 to 50 continue the ITEM_1_n numbering and have to stay identical to the
        // strings read in recuperar_item_entrar.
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
        //33-50 items fin//
        editor_items.commit();//aceptar los cambios//
        //guardar datos ingresados fin//

        //recibir gasto items//
        String texto_gasto_1 =gasto_1_edit_text .getText().toString();
        // The names file is already committed at this point; the amounts go to a second file, with
        // their own editor and commit.
        String texto_gasto_2 =gasto_2_edit_text .getText().toString();
        String texto_gasto_3 =gasto_3_edit_text .getText().toString();
        String texto_gasto_4 =gasto_4_edit_text .getText().toString();
        String texto_gasto_5 =gasto_5_edit_text .getText().toString();

        String texto_gasto_6 =gasto_6_edit_text .getText().toString();
        String texto_gasto_7 =gasto_7_edit_text .getText().toString();
        String texto_gasto_8 =gasto_8_edit_text .getText().toString();
        String texto_gasto_9 =gasto_9_edit_text .getText().toString();
        String texto_gasto_10 =gasto_10_edit_text .getText().toString();

        String texto_gasto_11 =gasto_11_edit_text .getText().toString();
        String texto_gasto_12 =gasto_12_edit_text .getText().toString();
        String texto_gasto_13 =gasto_13_edit_text .getText().toString();
        String texto_gasto_14 =gasto_14_edit_text .getText().toString();
        String texto_gasto_15 =gasto_15_edit_text .getText().toString();

        String texto_gasto_16 =gasto_16_edit_text .getText().toString();
        String texto_gasto_17 =gasto_17_edit_text .getText().toString();
        String texto_gasto_18 =gasto_18_edit_text .getText().toString();
        String texto_gasto_19 =gasto_19_edit_text .getText().toString();
        String texto_gasto_20 =gasto_20_edit_text .getText().toString();

        String texto_gasto_21 =gasto_21_edit_text .getText().toString();
        String texto_gasto_22 =gasto_22_edit_text .getText().toString();
        String texto_gasto_23 =gasto_23_edit_text .getText().toString();
        String texto_gasto_24 =gasto_24_edit_text .getText().toString();
        String texto_gasto_25 =gasto_25_edit_text .getText().toString();

        String texto_gasto_26 =gasto_26_edit_text .getText().toString();
        String texto_gasto_27 =gasto_27_edit_text .getText().toString();
        String texto_gasto_28 =gasto_28_edit_text .getText().toString();
        String texto_gasto_29 =gasto_29_edit_text .getText().toString();
        String texto_gasto_30 =gasto_30_edit_text .getText().toString();

        String texto_gasto_31 =gasto_31_edit_text .getText().toString();
        String texto_gasto_32 =gasto_32_edit_text .getText().toString();
        //33--50//
        String texto_gasto_33 =gasto_33_edit_text .getText().toString();
        String texto_gasto_34 =gasto_34_edit_text .getText().toString();
        String texto_gasto_35 =gasto_35_edit_text .getText().toString();
        String texto_gasto_36 =gasto_36_edit_text .getText().toString();
        String texto_gasto_37 =gasto_37_edit_text .getText().toString();

        String texto_gasto_38 =gasto_38_edit_text .getText().toString();
        String texto_gasto_39 =gasto_39_edit_text .getText().toString();
        String texto_gasto_40 =gasto_40_edit_text .getText().toString();
        String texto_gasto_41 =gasto_41_edit_text .getText().toString();
        String texto_gasto_42 =gasto_42_edit_text .getText().toString();

        String texto_gasto_43 =gasto_43_edit_text .getText().toString();
        String texto_gasto_44 =gasto_44_edit_text .getText().toString();
        String texto_gasto_45 =gasto_45_edit_text .getText().toString();
        String texto_gasto_46 =gasto_46_edit_text .getText().toString();
        String texto_gasto_47 =gasto_47_edit_text .getText().toString();

        String texto_gasto_48 =gasto_48_edit_text .getText().toString();
        String texto_gasto_49 =gasto_49_edit_text .getText().toString();
        String texto_gasto_50 =gasto_50_edit_text .getText().toString();
        //33-50 fin//


        String texto_total = gastos_totales_taxto.getText().toString();
        //recibir gasto items fin//

        //guardar datos gastos//
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_12_3", Context.MODE_PRIVATE).edit();
        // The amount text is saved raw, not the parsed dato values, so "05" stays "05", and text
        // that never parsed is stored and restored as it is.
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
        //33-50 gastos//
        editor_gastos.putString("GASTO_33", texto_gasto_33);
        // GASTO_33 to GASTO_50 continue the same numbering as the keys read in
        // recuperar_item_entrar.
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
        //33-50 gastos fin//


        editor_gastos.putString("GASTOS_TOTALES", texto_total);

        // commit blocks until this second file is written, which is the last step of the save.
        editor_gastos.commit();//aceptar los cambios//
        //guardar datos gastos fin//
    }

    //define funciones para guardar y recuperar items fin//
}
