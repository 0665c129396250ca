/*
 * Keeps a list of fifty rows, each a free-text label and an amount, for one screen, shows the
 * total of the amounts and hands that total on when the user goes back. onCreate binds all the
 * fields, fills them from two preference files and then runs the entry sum. The sum parses each
 * amount, adds all fifty, formats the total into a label and empties the amount fields equal to
 * zero. The clear handlers only touch the fields. Going back sums again, saves both files and
 * starts Gastos_General_Mes_12 with the heading and the total, and onPause also saves.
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
 * All per-row state is held in separately numbered fields, so a change to how a row is handled has
 * to be repeated fifty times in each method that touches rows. Those methods are the two sum
 * methods, the restore and save methods, borrar_lista_total and the per-row clear handlers. Row n
 * always pairs campo_item_n with campo_gasto_n, texto_gasto_n, importe_n, the preference keys
 * ITEM_1_n and GASTO_n, and the handler borrar_item_n. If any of these numbers drift apart, one
 * row reads, clears or saves another row's data.
 */
public class Gastos_Mes_12_13 extends Activity {

    /**
     * Heading received from the launching Intent under "Texto_Mes_12". It is upper-cased once in
     * onCreate and sent back under the same key on leaving, so the next screen gets the
     * upper-cased form: "casa" comes back as "CASA".
     */
    String nombre_destino_1;
    /**
     * Shows nombre_destino_1 at the top of the screen. Its text is set once in onCreate and not
     * changed afterwards by any method here.
     */
    TextView texto_destino_1;

    /**
     * Label fields for rows 1 to 10. Their text is never parsed. It is only restored from and
     * saved to the DATA_ITEM_MES_12_13 file under the keys ITEM_1_1 to ITEM_1_10, and emptied by
     * the clear handlers.
     */
    EditText campo_item_1;
    EditText campo_item_2;
    EditText campo_item_3;
    EditText campo_item_4;
    EditText campo_item_5;
    EditText campo_item_6;
    EditText campo_item_7;
    EditText campo_item_8;
    EditText campo_item_9;
    EditText campo_item_10;

    /**
     * Label fields for rows 11 to 50. They are bound, restored, saved and cleared the same way as
     * rows 1 to 10, under the keys ITEM_1_11 to ITEM_1_50.
     */
    EditText campo_item_11;
    EditText campo_item_12;
    EditText campo_item_13;
    EditText campo_item_14;
    EditText campo_item_15;
    EditText campo_item_16;
    EditText campo_item_17;
    EditText campo_item_18;
    EditText campo_item_19;
    EditText campo_item_20;
    EditText campo_item_21;
    EditText campo_item_22;
    EditText campo_item_23;
    EditText campo_item_24;
    EditText campo_item_25;
    EditText campo_item_26;
    EditText campo_item_27;
    EditText campo_item_28;
    EditText campo_item_29;
    EditText campo_item_30;
    EditText campo_item_31;
    EditText campo_item_32;
    EditText campo_item_33;
    EditText campo_item_34;
    EditText campo_item_35;
    EditText campo_item_36;
    EditText campo_item_37;
    EditText campo_item_38;
    EditText campo_item_39;
    EditText campo_item_40;
    EditText campo_item_41;
    EditText campo_item_42;
    EditText campo_item_43;
    EditText campo_item_44;
    EditText campo_item_45;
    EditText campo_item_46;
    EditText campo_item_47;
    EditText campo_item_48;
    EditText campo_item_49;
    EditText campo_item_50;

    /**
     * Amount fields for rows 1 to 10. Both sum methods parse their text with Double.parseDouble.
     * It is saved as typed under GASTO_1 to GASTO_10 in DATA_GASTOS_MES_12_13, and a sum empties
     * any of these fields whose value parses to zero.
     */
    EditText campo_gasto_1;
    EditText campo_gasto_2;
    EditText campo_gasto_3;
    EditText campo_gasto_4;
    EditText campo_gasto_5;
    EditText campo_gasto_6;
    EditText campo_gasto_7;
    EditText campo_gasto_8;
    EditText campo_gasto_9;
    EditText campo_gasto_10;

    /**
     * Amount fields for rows 11 to 50. They are handled exactly like rows 1 to 10 and saved under
     * GASTO_11 to GASTO_50.
     */
    EditText campo_gasto_11;
    EditText campo_gasto_12;
    EditText campo_gasto_13;
    EditText campo_gasto_14;
    EditText campo_gasto_15;
    EditText campo_gasto_16;
    EditText campo_gasto_17;
    EditText campo_gasto_18;
    EditText campo_gasto_19;
    EditText campo_gasto_20;
    EditText campo_gasto_21;
    EditText campo_gasto_22;
    EditText campo_gasto_23;
    EditText campo_gasto_24;
    EditText campo_gasto_25;
    EditText campo_gasto_26;
    EditText campo_gasto_27;
    EditText campo_gasto_28;
    EditText campo_gasto_29;
    EditText campo_gasto_30;
    EditText campo_gasto_31;
    EditText campo_gasto_32;
    EditText campo_gasto_33;
    EditText campo_gasto_34;
    EditText campo_gasto_35;
    EditText campo_gasto_36;
    EditText campo_gasto_37;
    EditText campo_gasto_38;
    EditText campo_gasto_39;
    EditText campo_gasto_40;
    EditText campo_gasto_41;
    EditText campo_gasto_42;
    EditText campo_gasto_43;
    EditText campo_gasto_44;
    EditText campo_gasto_45;
    EditText campo_gasto_46;
    EditText campo_gasto_47;
    EditText campo_gasto_48;
    EditText campo_gasto_49;
    EditText campo_gasto_50;


    /**
     * Per-row working state for the sum: texto_gasto_n holds the raw text read from campo_gasto_n,
     * and importe_n holds its parsed value, or 0 for an empty field. Each sum overwrites them. If
     * a parse throws partway, the rows before the failing one hold new values and the later rows
     * keep those of the previous sum. None of this reaches the label, because the total is not
     * recomputed after a failure.
     */
    String texto_gasto_1;
    double importe_1;
    String texto_gasto_2;
    double importe_2;
    String texto_gasto_3;
    double importe_3;
    String texto_gasto_4;
    double importe_4;
    String texto_gasto_5;
    double importe_5;
    String texto_gasto_6;
    double importe_6;
    String texto_gasto_7;
    double importe_7;
    String texto_gasto_8;
    double importe_8;
    String texto_gasto_9;
    double importe_9;
    String texto_gasto_10;
    double importe_10;


    /**
     * Working state for rows 11 to 50, filled in row order by the same sum code. The order only
     * decides which rows are already updated when a parse failure stops the pass.
     */
    String texto_gasto_11;
    double importe_11;
    String texto_gasto_12;
    double importe_12;
    String texto_gasto_13;
    double importe_13;
    String texto_gasto_14;
    double importe_14;
    String texto_gasto_15;
    double importe_15;
    String texto_gasto_16;
    double importe_16;
    String texto_gasto_17;
    double importe_17;
    String texto_gasto_18;
    double importe_18;
    String texto_gasto_19;
    double importe_19;
    String texto_gasto_20;
    double importe_20;
    String texto_gasto_21;
    double importe_21;
    String texto_gasto_22;
    double importe_22;
    String texto_gasto_23;
    double importe_23;
    String texto_gasto_24;
    double importe_24;
    String texto_gasto_25;
    double importe_25;
    String texto_gasto_26;
    double importe_26;
    String texto_gasto_27;
    double importe_27;
    String texto_gasto_28;
    double importe_28;
    String texto_gasto_29;
    double importe_29;
    String texto_gasto_30;
    double importe_30;
    String texto_gasto_31;
    double importe_31;
    String texto_gasto_32;
    double importe_32;
    String texto_gasto_33;
    double importe_33;
    String texto_gasto_34;
    double importe_34;
    String texto_gasto_35;
    double importe_35;
    String texto_gasto_36;
    double importe_36;
    String texto_gasto_37;
    double importe_37;
    String texto_gasto_38;
    double importe_38;
    String texto_gasto_39;
    double importe_39;
    String texto_gasto_40;
    double importe_40;
    String texto_gasto_41;
    double importe_41;
    String texto_gasto_42;
    double importe_42;
    String texto_gasto_43;
    double importe_43;
    String texto_gasto_44;
    double importe_44;
    String texto_gasto_45;
    double importe_45;
    String texto_gasto_46;
    double importe_46;
    String texto_gasto_47;
    double importe_47;
    String texto_gasto_48;
    double importe_48;
    String texto_gasto_49;
    double importe_49;
    String texto_gasto_50;
    double importe_50;


    /**
     * Total of all fifty importe values from the last sum that finished. It keeps its previous
     * value when a parse fails, and it is 0.0 before any sum has run.
     */
    double suma_total;
    /**
     * Unformatted text of suma_total built by String.valueOf, which switches to exponent form for
     * large or tiny totals, unlike the text shown in the label.
     */
    String texto_gasto_total;
    /**
     * Label showing "$ " plus the DecimalFormat text of the total. Its text is also saved under
     * GASTOS_TOTALES and restored on entry, and the entry sum then replaces it.
     */
    TextView texto_gastos_totales;

    /**
     * Total handed to Gastos_General_Mes_12 on back. Each sum that finishes copies suma_total into
     * it, and borrar_lista_total sets it to 0. onBackPressed replaces an exact zero with 0.000001
     * before sending.
     */
    double numero_a_pasar;
    /**
     * Pool for the three short sounds. It is created and loaded once in onCreate and used by the
     * sum button, the clear handlers, the whole-list clear and the back handler.
     */
    SoundPool sonidos;
    /**
     * Sample ids returned by SoundPool.load. Each starts at 0, and every play call first checks
     * that its id is non-zero, so a sound whose id is still 0 is skipped rather than played.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;


    /**
     * The order of these steps is required. The window feature must be requested before
     * setContentView, the views must be bound before the restore reads their layout text as
     * fallbacks, and the restore must run before the entry sum, so that the sum parses the stored
     * amounts rather than the layout defaults.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature throws once content has been set on the window, which is why it
        // comes before setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);//(opcional)
        // FLAG_FULLSCREEN hides the status bar while this window is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); //(opcional)
        setContentView(R.layout.gastos_mes_12_13);
        // Locked to portrait, so turning the device does not recreate the activity and does not
        // run this method again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //Fija en vertical

        // Sounds are played on the music stream, so their loudness follows the device's media
        // volume and not the ringer volume.
        sonidos = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);//configuracion de los sonidos SoundPool
        // load returns a sample id at once and decodes in the background, so a play call made
        // before decoding has finished produces no sound. The last argument is the load priority.
        borrador_sonido = sonidos.load(this, R.raw.borrador, 1);
        cerrar_sonido = sonidos.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sonidos.load(this, R.raw.caja_registradora, 1);


        // Bound before the extras are read, because the heading is written into it straight away.
        texto_destino_1 = (TextView) findViewById(R.id.txt_destino_1);

        // getExtras returns null when the Intent has no extras, and getString returns null for a
        // missing key. In either case the calls below throw, so whoever starts this screen must
        // put a string under "Texto_Mes_12".
        Bundle bundl = getIntent().getExtras();//Recuperar Destino 1
        nombre_destino_1 = bundl.getString("Texto_Mes_12");
        // toUpperCase without an argument uses the device's default locale, so the result depends
        // on the language setting. In a Turkish locale "i" becomes a dotted capital I.
        nombre_destino_1 = nombre_destino_1.toUpperCase();
        texto_destino_1.setText(nombre_destino_1);

        // Each findViewById result is cast to EditText. An id that belongs to another kind of view
        // throws ClassCastException here. An id missing from this layout gives null, which only
        // fails later, on the first getText or setText.
        campo_item_1 = (EditText) findViewById(R.id.edt_item_1);
        campo_item_2 = (EditText) findViewById(R.id.edt_item_2);
        campo_item_3 = (EditText) findViewById(R.id.edt_item_3);
        campo_item_4 = (EditText) findViewById(R.id.edt_item_4);
        campo_item_5 = (EditText) findViewById(R.id.edt_item_5);
        campo_item_6 = (EditText) findViewById(R.id.edt_item_6);
        campo_item_7 = (EditText) findViewById(R.id.edt_item_7);
        campo_item_8 = (EditText) findViewById(R.id.edt_item_8);
        campo_item_9 = (EditText) findViewById(R.id.edt_item_9);
        campo_item_10 = (EditText) findViewById(R.id.edt_item_10);

        // Rows 11 to 50 are bound the same way. Nothing checks that edt_item_n really sits in row
        // n of the layout, so only the id numbering keeps labels and amounts in step.
        campo_item_11 = (EditText) findViewById(R.id.edt_item_11);
        campo_item_12 = (EditText) findViewById(R.id.edt_item_12);
        campo_item_13 = (EditText) findViewById(R.id.edt_item_13);
        campo_item_14 = (EditText) findViewById(R.id.edt_item_14);
        campo_item_15 = (EditText) findViewById(R.id.edt_item_15);
        campo_item_16 = (EditText) findViewById(R.id.edt_item_16);
        campo_item_17 = (EditText) findViewById(R.id.edt_item_17);
        campo_item_18 = (EditText) findViewById(R.id.edt_item_18);
        campo_item_19 = (EditText) findViewById(R.id.edt_item_19);
        campo_item_20 = (EditText) findViewById(R.id.edt_item_20);
        campo_item_21 = (EditText) findViewById(R.id.edt_item_21);
        campo_item_22 = (EditText) findViewById(R.id.edt_item_22);
        campo_item_23 = (EditText) findViewById(R.id.edt_item_23);
        campo_item_24 = (EditText) findViewById(R.id.edt_item_24);
        campo_item_25 = (EditText) findViewById(R.id.edt_item_25);
        campo_item_26 = (EditText) findViewById(R.id.edt_item_26);
        campo_item_27 = (EditText) findViewById(R.id.edt_item_27);
        campo_item_28 = (EditText) findViewById(R.id.edt_item_28);
        campo_item_29 = (EditText) findViewById(R.id.edt_item_29);
        campo_item_30 = (EditText) findViewById(R.id.edt_item_30);
        campo_item_31 = (EditText) findViewById(R.id.edt_item_31);
        campo_item_32 = (EditText) findViewById(R.id.edt_item_32);
        campo_item_33 = (EditText) findViewById(R.id.edt_item_33);
        campo_item_34 = (EditText) findViewById(R.id.edt_item_34);
        campo_item_35 = (EditText) findViewById(R.id.edt_item_35);
        campo_item_36 = (EditText) findViewById(R.id.edt_item_36);
        campo_item_37 = (EditText) findViewById(R.id.edt_item_37);
        campo_item_38 = (EditText) findViewById(R.id.edt_item_38);
        campo_item_39 = (EditText) findViewById(R.id.edt_item_39);
        campo_item_40 = (EditText) findViewById(R.id.edt_item_40);
        campo_item_41 = (EditText) findViewById(R.id.edt_item_41);
        campo_item_42 = (EditText) findViewById(R.id.edt_item_42);
        campo_item_43 = (EditText) findViewById(R.id.edt_item_43);
        campo_item_44 = (EditText) findViewById(R.id.edt_item_44);
        campo_item_45 = (EditText) findViewById(R.id.edt_item_45);
        campo_item_46 = (EditText) findViewById(R.id.edt_item_46);
        campo_item_47 = (EditText) findViewById(R.id.edt_item_47);
        campo_item_48 = (EditText) findViewById(R.id.edt_item_48);
        campo_item_49 = (EditText) findViewById(R.id.edt_item_49);
        campo_item_50 = (EditText) findViewById(R.id.edt_item_50);

        // Amount fields bound to edt_gasto_1 to edt_gasto_50. Each one forms a row with the
        // campo_item field of the same number for the clear handlers and for saving.
        campo_gasto_1 = (EditText) findViewById(R.id.edt_gasto_1);
        campo_gasto_2 = (EditText) findViewById(R.id.edt_gasto_2);
        campo_gasto_3 = (EditText) findViewById(R.id.edt_gasto_3);
        campo_gasto_4 = (EditText) findViewById(R.id.edt_gasto_4);
        campo_gasto_5 = (EditText) findViewById(R.id.edt_gasto_5);
        campo_gasto_6 = (EditText) findViewById(R.id.edt_gasto_6);
        campo_gasto_7 = (EditText) findViewById(R.id.edt_gasto_7);
        campo_gasto_8 = (EditText) findViewById(R.id.edt_gasto_8);
        campo_gasto_9 = (EditText) findViewById(R.id.edt_gasto_9);
        campo_gasto_10 = (EditText) findViewById(R.id.edt_gasto_10);

        campo_gasto_11 = (EditText) findViewById(R.id.edt_gasto_11);
        campo_gasto_12 = (EditText) findViewById(R.id.edt_gasto_12);
        campo_gasto_13 = (EditText) findViewById(R.id.edt_gasto_13);
        campo_gasto_14 = (EditText) findViewById(R.id.edt_gasto_14);
        campo_gasto_15 = (EditText) findViewById(R.id.edt_gasto_15);
        campo_gasto_16 = (EditText) findViewById(R.id.edt_gasto_16);
        campo_gasto_17 = (EditText) findViewById(R.id.edt_gasto_17);
        campo_gasto_18 = (EditText) findViewById(R.id.edt_gasto_18);
        campo_gasto_19 = (EditText) findViewById(R.id.edt_gasto_19);
        campo_gasto_20 = (EditText) findViewById(R.id.edt_gasto_20);
        campo_gasto_21 = (EditText) findViewById(R.id.edt_gasto_21);
        campo_gasto_22 = (EditText) findViewById(R.id.edt_gasto_22);
        campo_gasto_23 = (EditText) findViewById(R.id.edt_gasto_23);
        campo_gasto_24 = (EditText) findViewById(R.id.edt_gasto_24);
        campo_gasto_25 = (EditText) findViewById(R.id.edt_gasto_25);
        campo_gasto_26 = (EditText) findViewById(R.id.edt_gasto_26);
        campo_gasto_27 = (EditText) findViewById(R.id.edt_gasto_27);
        campo_gasto_28 = (EditText) findViewById(R.id.edt_gasto_28);
        campo_gasto_29 = (EditText) findViewById(R.id.edt_gasto_29);
        campo_gasto_30 = (EditText) findViewById(R.id.edt_gasto_30);
        campo_gasto_31 = (EditText) findViewById(R.id.edt_gasto_31);
        campo_gasto_32 = (EditText) findViewById(R.id.edt_gasto_32);
        campo_gasto_33 = (EditText) findViewById(R.id.edt_gasto_33);
        campo_gasto_34 = (EditText) findViewById(R.id.edt_gasto_34);
        campo_gasto_35 = (EditText) findViewById(R.id.edt_gasto_35);
        campo_gasto_36 = (EditText) findViewById(R.id.edt_gasto_36);
        campo_gasto_37 = (EditText) findViewById(R.id.edt_gasto_37);
        campo_gasto_38 = (EditText) findViewById(R.id.edt_gasto_38);
        campo_gasto_39 = (EditText) findViewById(R.id.edt_gasto_39);
        campo_gasto_40 = (EditText) findViewById(R.id.edt_gasto_40);
        campo_gasto_41 = (EditText) findViewById(R.id.edt_gasto_41);
        campo_gasto_42 = (EditText) findViewById(R.id.edt_gasto_42);
        campo_gasto_43 = (EditText) findViewById(R.id.edt_gasto_43);
        campo_gasto_44 = (EditText) findViewById(R.id.edt_gasto_44);
        campo_gasto_45 = (EditText) findViewById(R.id.edt_gasto_45);
        campo_gasto_46 = (EditText) findViewById(R.id.edt_gasto_46);
        campo_gasto_47 = (EditText) findViewById(R.id.edt_gasto_47);
        campo_gasto_48 = (EditText) findViewById(R.id.edt_gasto_48);
        campo_gasto_49 = (EditText) findViewById(R.id.edt_gasto_49);
        campo_gasto_50 = (EditText) findViewById(R.id.edt_gasto_50);


        // Bound last, just before the restore writes the saved total text into it.
        texto_gastos_totales = (TextView) findViewById(R.id.txt_gastos_totales);

        // Fills labels, amounts and the total label from preferences. The restored total text
        // stays on screen only if the entry sum below fails.
        recuperar_item_entrar();//metodo recuperar los items
        // Recomputes and reformats the total from the amounts just restored, and empties amount
        // fields equal to zero. If a restored amount does not parse, the message appears as the
        // screen opens and numero_a_pasar stays at 0.
        sumar_gastos_entrar();//Metodo para sumar gastos
    }

    /**
     * Handler with the View signature that layout onClick attributes use; the view itself is not
     * read. It parses every amount in row order, adds them, shows the formatted total, empties
     * amount fields equal to zero and plays the sum sound. All of this is in one try, so the first
     * bad amount stops everything after it. Example: rows 1 and 2 hold "10" and "2.5", row 3 holds
     * "0" and the rest are empty. The total is 12.5, shown as "$ 12.5", and row 3 is emptied.
     */
    public void sumar_gastos(View v) {
        try {

        // Only row 1 is trimmed and has its plain spaces removed before parsing. Rows 2 to 50 pass
        // their text straight to parseDouble, which ignores only leading and trailing whitespace.
        // So "1 250" in row 1 becomes "1250" and adds 1250, while the same text in row 2 throws
        // and shows the message.
        texto_gasto_1 = campo_gasto_1.getText().toString().trim().replaceAll(" ", "");
        // Empty text counts as zero and is not parsed. For row 1 this includes text made only of
        // spaces, since the trim has already reduced it to "".
        if (texto_gasto_1.equals("")) {
            importe_1 = 0;
        } else {
            // The decimal separator must be a period whatever the device locale. "5.5" parses but
            // "5,5" throws NumberFormatException, which the catch in this method turns into a message. parseDouble
            // also accepts forms such as "1e3" (1000), "NaN" and "Infinity". One NaN amount makes
            // the whole total NaN, and NaN == 0 is false, so that field is not emptied.
            importe_1 = Double.parseDouble(texto_gasto_1);
        }
        // From row 2 on there is no trim. A field holding only spaces is therefore not equal to
        // "", so it goes to parseDouble, which trims it to nothing and throws, and the whole sum
        // stops with the message.
        texto_gasto_2 = campo_gasto_2.getText().toString();
        if (texto_gasto_2.equals("")) {
            importe_2 = 0;
        } else {
            // parseDouble also accepts a leading sign and a trailing type letter, so "+5" and "5d"
            // both give 5.0, and "-5" lowers the total by 5.
            importe_2 = Double.parseDouble(texto_gasto_2);
        }
        texto_gasto_3 = campo_gasto_3.getText().toString();
        if (texto_gasto_3.equals("")) {
            importe_3 = 0;
        } else {
            importe_3 = Double.parseDouble(texto_gasto_3);
        }
        texto_gasto_4 = campo_gasto_4.getText().toString();
        if (texto_gasto_4.equals("")) {
            importe_4 = 0;
        } else {
            importe_4 = Double.parseDouble(texto_gasto_4);
        }
        texto_gasto_5 = campo_gasto_5.getText().toString();
        if (texto_gasto_5.equals("")) {
            importe_5 = 0;
        } else {
            importe_5 = Double.parseDouble(texto_gasto_5);
        }
        texto_gasto_6 = campo_gasto_6.getText().toString();
        if (texto_gasto_6.equals("")) {
            importe_6 = 0;
        } else {
            importe_6 = Double.parseDouble(texto_gasto_6);
        }
        texto_gasto_7 = campo_gasto_7.getText().toString();
        if (texto_gasto_7.equals("")) {
            importe_7 = 0;
        } else {
            importe_7 = Double.parseDouble(texto_gasto_7);
        }
        texto_gasto_8 = campo_gasto_8.getText().toString();
        if (texto_gasto_8.equals("")) {
            importe_8 = 0;
        } else {
            importe_8 = Double.parseDouble(texto_gasto_8);
        }
        texto_gasto_9 = campo_gasto_9.getText().toString();
        if (texto_gasto_9.equals("")) {
            importe_9 = 0;
        } else {
            importe_9 = Double.parseDouble(texto_gasto_9);
        }
        texto_gasto_10 = campo_gasto_10.getText().toString();
        if (texto_gasto_10.equals("")) {
            importe_10 = 0;
        } else {
            importe_10 = Double.parseDouble(texto_gasto_10);
        }

        // Rows 11 to 50 repeat the row 2 pattern: the text is read untrimmed, empty means 0, and
        // anything else goes through parseDouble.
        texto_gasto_11 = campo_gasto_11.getText().toString();
        if (texto_gasto_11.equals("")) {
            importe_11 = 0;
        } else {
            importe_11 = Double.parseDouble(texto_gasto_11);
        }
        texto_gasto_12 = campo_gasto_12.getText().toString();
        if (texto_gasto_12.equals("")) {
            importe_12 = 0;
        } else {
            importe_12 = Double.parseDouble(texto_gasto_12);
        }
        texto_gasto_13 = campo_gasto_13.getText().toString();
        if (texto_gasto_13.equals("")) {
            importe_13 = 0;
        } else {
            importe_13 = Double.parseDouble(texto_gasto_13);
        }
        texto_gasto_14 = campo_gasto_14.getText().toString();
        if (texto_gasto_14.equals("")) {
            importe_14 = 0;
        } else {
            importe_14 = Double.parseDouble(texto_gasto_14);
        }
        texto_gasto_15 = campo_gasto_15.getText().toString();
        if (texto_gasto_15.equals("")) {
            importe_15 = 0;
        } else {
            importe_15 = Double.parseDouble(texto_gasto_15);
        }
        texto_gasto_16 = campo_gasto_16.getText().toString();
        if (texto_gasto_16.equals("")) {
            importe_16 = 0;
        } else {
            importe_16 = Double.parseDouble(texto_gasto_16);
        }
        texto_gasto_17 = campo_gasto_17.getText().toString();
        if (texto_gasto_17.equals("")) {
            importe_17 = 0;
        } else {
            importe_17 = Double.parseDouble(texto_gasto_17);
        }
        texto_gasto_18 = campo_gasto_18.getText().toString();
        if (texto_gasto_18.equals("")) {
            importe_18 = 0;
        } else {
            importe_18 = Double.parseDouble(texto_gasto_18);
        }
        texto_gasto_19 = campo_gasto_19.getText().toString();
        if (texto_gasto_19.equals("")) {
            importe_19 = 0;
        } else {
            importe_19 = Double.parseDouble(texto_gasto_19);
        }
        texto_gasto_20 = campo_gasto_20.getText().toString();
        if (texto_gasto_20.equals("")) {
            importe_20 = 0;
        } else {
            importe_20 = Double.parseDouble(texto_gasto_20);
        }

        // Each row sets both its texto_gasto and importe fields before the next row is read. So if
        // row 21 fails, rows 1 to 20 already hold this pass's values and rows 21 to 50 still hold
        // the previous ones.
        texto_gasto_21 = campo_gasto_21.getText().toString();
        if (texto_gasto_21.equals("")) {
            importe_21 = 0;
        } else {
            importe_21 = Double.parseDouble(texto_gasto_21);
        }
        texto_gasto_22 = campo_gasto_22.getText().toString();
        if (texto_gasto_22.equals("")) {
            importe_22 = 0;
        } else {
            importe_22 = Double.parseDouble(texto_gasto_22);
        }
        texto_gasto_23 = campo_gasto_23.getText().toString();
        if (texto_gasto_23.equals("")) {
            importe_23 = 0;
        } else {
            importe_23 = Double.parseDouble(texto_gasto_23);
        }
        texto_gasto_24 = campo_gasto_24.getText().toString();
        if (texto_gasto_24.equals("")) {
            importe_24 = 0;
        } else {
            importe_24 = Double.parseDouble(texto_gasto_24);
        }
        texto_gasto_25 = campo_gasto_25.getText().toString();
        if (texto_gasto_25.equals("")) {
            importe_25 = 0;
        } else {
            importe_25 = Double.parseDouble(texto_gasto_25);
        }
        texto_gasto_26 = campo_gasto_26.getText().toString();
        if (texto_gasto_26.equals("")) {
            importe_26 = 0;
        } else {
            importe_26 = Double.parseDouble(texto_gasto_26);
        }
        texto_gasto_27 = campo_gasto_27.getText().toString();
        if (texto_gasto_27.equals("")) {
            importe_27 = 0;
        } else {
            importe_27 = Double.parseDouble(texto_gasto_27);
        }
        texto_gasto_28 = campo_gasto_28.getText().toString();
        if (texto_gasto_28.equals("")) {
            importe_28 = 0;
        } else {
            importe_28 = Double.parseDouble(texto_gasto_28);
        }
        texto_gasto_29 = campo_gasto_29.getText().toString();
        if (texto_gasto_29.equals("")) {
            importe_29 = 0;
        } else {
            importe_29 = Double.parseDouble(texto_gasto_29);
        }
        texto_gasto_30 = campo_gasto_30.getText().toString();
        if (texto_gasto_30.equals("")) {
            importe_30 = 0;
        } else {
            importe_30 = Double.parseDouble(texto_gasto_30);
        }

        texto_gasto_31 = campo_gasto_31.getText().toString();
        if (texto_gasto_31.equals("")) {
            importe_31 = 0;
        } else {
            importe_31 = Double.parseDouble(texto_gasto_31);
        }
        texto_gasto_32 = campo_gasto_32.getText().toString();
        if (texto_gasto_32.equals("")) {
            importe_32 = 0;
        } else {
            importe_32 = Double.parseDouble(texto_gasto_32);
        }
        texto_gasto_33 = campo_gasto_33.getText().toString();
        if (texto_gasto_33.equals("")) {
            importe_33 = 0;
        } else {
            importe_33 = Double.parseDouble(texto_gasto_33);
        }
        texto_gasto_34 = campo_gasto_34.getText().toString();
        if (texto_gasto_34.equals("")) {
            importe_34 = 0;
        } else {
            importe_34 = Double.parseDouble(texto_gasto_34);
        }
        texto_gasto_35 = campo_gasto_35.getText().toString();
        if (texto_gasto_35.equals("")) {
            importe_35 = 0;
        } else {
            importe_35 = Double.parseDouble(texto_gasto_35);
        }
        texto_gasto_36 = campo_gasto_36.getText().toString();
        if (texto_gasto_36.equals("")) {
            importe_36 = 0;
        } else {
            importe_36 = Double.parseDouble(texto_gasto_36);
        }
        texto_gasto_37 = campo_gasto_37.getText().toString();
        if (texto_gasto_37.equals("")) {
            importe_37 = 0;
        } else {
            importe_37 = Double.parseDouble(texto_gasto_37);
        }
        texto_gasto_38 = campo_gasto_38.getText().toString();
        if (texto_gasto_38.equals("")) {
            importe_38 = 0;
        } else {
            importe_38 = Double.parseDouble(texto_gasto_38);
        }
        texto_gasto_39 = campo_gasto_39.getText().toString();
        if (texto_gasto_39.equals("")) {
            importe_39 = 0;
        } else {
            importe_39 = Double.parseDouble(texto_gasto_39);
        }
        texto_gasto_40 = campo_gasto_40.getText().toString();
        if (texto_gasto_40.equals("")) {
            importe_40 = 0;
        } else {
            importe_40 = Double.parseDouble(texto_gasto_40);
        }

        texto_gasto_41 = campo_gasto_41.getText().toString();
        if (texto_gasto_41.equals("")) {
            importe_41 = 0;
        } else {
            importe_41 = Double.parseDouble(texto_gasto_41);
        }
        texto_gasto_42 = campo_gasto_42.getText().toString();
        if (texto_gasto_42.equals("")) {
            importe_42 = 0;
        } else {
            importe_42 = Double.parseDouble(texto_gasto_42);
        }
        texto_gasto_43 = campo_gasto_43.getText().toString();
        if (texto_gasto_43.equals("")) {
            importe_43 = 0;
        } else {
            importe_43 = Double.parseDouble(texto_gasto_43);
        }
        texto_gasto_44 = campo_gasto_44.getText().toString();
        if (texto_gasto_44.equals("")) {
            importe_44 = 0;
        } else {
            importe_44 = Double.parseDouble(texto_gasto_44);
        }
        texto_gasto_45 = campo_gasto_45.getText().toString();
        if (texto_gasto_45.equals("")) {
            importe_45 = 0;
        } else {
            importe_45 = Double.parseDouble(texto_gasto_45);
        }
        texto_gasto_46 = campo_gasto_46.getText().toString();
        if (texto_gasto_46.equals("")) {
            importe_46 = 0;
        } else {
            importe_46 = Double.parseDouble(texto_gasto_46);
        }
        texto_gasto_47 = campo_gasto_47.getText().toString();
        if (texto_gasto_47.equals("")) {
            importe_47 = 0;
        } else {
            importe_47 = Double.parseDouble(texto_gasto_47);
        }
        texto_gasto_48 = campo_gasto_48.getText().toString();
        if (texto_gasto_48.equals("")) {
            importe_48 = 0;
        } else {
            importe_48 = Double.parseDouble(texto_gasto_48);
        }
        texto_gasto_49 = campo_gasto_49.getText().toString();
        if (texto_gasto_49.equals("")) {
            importe_49 = 0;
        } else {
            importe_49 = Double.parseDouble(texto_gasto_49);
        }
        texto_gasto_50 = campo_gasto_50.getText().toString();
        if (texto_gasto_50.equals("")) {
            importe_50 = 0;
        } else {
            importe_50 = Double.parseDouble(texto_gasto_50);
        }

        // Double addition of all fifty amounts, left to right. Binary fractions show through: 0.1
        // + 0.2 gives 0.30000000000000004, which the two-decimal format later shows as 0.3. Two
        // amounts of 1e308 overflow to Infinity, and Infinity plus -Infinity gives NaN.
        suma_total = importe_1 + importe_2 + importe_3 + importe_4 + importe_5 + importe_6 + importe_7 + importe_8 + importe_9 + importe_10
                + importe_11 + importe_12 + importe_13 + importe_14 + importe_15 + importe_16 + importe_17 + importe_18 + importe_19 + importe_20
                + importe_21 + importe_22 + importe_23 + importe_24 + importe_25 + importe_26 + importe_27 + importe_28 + importe_29 + importe_30
                + importe_31 + importe_32 + importe_33 + importe_34 + importe_35 + importe_36 + importe_37 + importe_38 + importe_39 + importe_40
                + importe_41 + importe_42 + importe_43 + importe_44 + importe_45 + importe_46 + importe_47 + importe_48 + importe_49 + importe_50;

        // Reached only when all fifty rows have parsed, so a failed pass leaves the last good
        // total in numero_a_pasar for onBackPressed to send.
        numero_a_pasar = suma_total;
        texto_gasto_total = String.valueOf(suma_total);
        // The label shows "$ " plus the formatted total. Where the default locale groups with
        // commas and uses a decimal point, 1234.5 shows as "$ 1,234.5". Where the locale uses the
        // opposite marks it shows as "$ 1.234,5", even though amounts must still be typed with a
        // point.
        texto_gastos_totales.setText("$ " + eliminar_notacion_cientifica(suma_total));

        // Zero rows are emptied only after the total is shown. Text such as "0", "0.00" or "-0"
        // disappears, while "0.001" stays and still adds 0.001. An already empty field is set to
        // "" again, which changes nothing.
        if (importe_1 == 0) {
            campo_gasto_1.setText("");
        }
        if (importe_2 == 0) {
            campo_gasto_2.setText("");
        }
        if (importe_3 == 0) {
            campo_gasto_3.setText("");
        }
        if (importe_4 == 0) {
            campo_gasto_4.setText("");
        }
        if (importe_5 == 0) {
            campo_gasto_5.setText("");
        }
        if (importe_6 == 0) {
            campo_gasto_6.setText("");
        }
        if (importe_7 == 0) {
            campo_gasto_7.setText("");
        }
        if (importe_8 == 0) {
            campo_gasto_8.setText("");
        }
        if (importe_9 == 0) {
            campo_gasto_9.setText("");
        }
        if (importe_10 == 0) {
            campo_gasto_10.setText("");
        }

        // Rows 11 to 50 get the same zero check. Like all the emptying, it runs only after every
        // row has parsed.
        if (importe_11 == 0) {
            campo_gasto_11.setText("");
        }
        if (importe_12 == 0) {
            campo_gasto_12.setText("");
        }
        if (importe_13 == 0) {
            campo_gasto_13.setText("");
        }
        if (importe_14 == 0) {
            campo_gasto_14.setText("");
        }
        if (importe_15 == 0) {
            campo_gasto_15.setText("");
        }
        if (importe_16 == 0) {
            campo_gasto_16.setText("");
        }
        if (importe_17 == 0) {
            campo_gasto_17.setText("");
        }
        if (importe_18 == 0) {
            campo_gasto_18.setText("");
        }
        if (importe_19 == 0) {
            campo_gasto_19.setText("");
        }
        if (importe_20 == 0) {
            campo_gasto_20.setText("");
        }

        if (importe_21 == 0) {
            campo_gasto_21.setText("");
        }
        if (importe_22 == 0) {
            campo_gasto_22.setText("");
        }
        if (importe_23 == 0) {
            campo_gasto_23.setText("");
        }
        if (importe_24 == 0) {
            campo_gasto_24.setText("");
        }
        if (importe_25 == 0) {
            campo_gasto_25.setText("");
        }
        if (importe_26 == 0) {
            campo_gasto_26.setText("");
        }
        if (importe_27 == 0) {
            campo_gasto_27.setText("");
        }
        if (importe_28 == 0) {
            campo_gasto_28.setText("");
        }
        if (importe_29 == 0) {
            campo_gasto_29.setText("");
        }
        if (importe_30 == 0) {
            campo_gasto_30.setText("");
        }

        if (importe_31 == 0) {
            campo_gasto_31.setText("");
        }
        if (importe_32 == 0) {
            campo_gasto_32.setText("");
        }
        if (importe_33 == 0) {
            campo_gasto_33.setText("");
        }
        if (importe_34 == 0) {
            campo_gasto_34.setText("");
        }
        if (importe_35 == 0) {
            campo_gasto_35.setText("");
        }
        if (importe_36 == 0) {
            campo_gasto_36.setText("");
        }
        if (importe_37 == 0) {
            campo_gasto_37.setText("");
        }
        if (importe_38 == 0) {
            campo_gasto_38.setText("");
        }
        if (importe_39 == 0) {
            campo_gasto_39.setText("");
        }
        if (importe_40 == 0) {
            campo_gasto_40.setText("");
        }

        if (importe_41 == 0) {
            campo_gasto_41.setText("");
        }
        if (importe_42 == 0) {
            campo_gasto_42.setText("");
        }
        if (importe_43 == 0) {
            campo_gasto_43.setText("");
        }
        if (importe_44 == 0) {
            campo_gasto_44.setText("");
        }
        if (importe_45 == 0) {
            campo_gasto_45.setText("");
        }
        if (importe_46 == 0) {
            campo_gasto_46.setText("");
        }
        if (importe_47 == 0) {
            campo_gasto_47.setText("");
        }
        if (importe_48 == 0) {
            campo_gasto_48.setText("");
        }
        if (importe_49 == 0) {
            campo_gasto_49.setText("");
        }
        if (importe_50 == 0) {
            campo_gasto_50.setText("");
        }

        // The sum sound plays last, after the label and the fields have been updated, and only
        // when the whole pass got this far without a parse error. The arguments are full left and
        // right volume, priority 0, no loop and normal playback rate.
        if (sumar_sonido != 0) {
            sonidos.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught, and any other exception passes out of this
            // method. The message does not say which row failed, and the label keeps its previous
            // total.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs the same steps as sumar_gastos without the sound, and needs no View. onCreate calls it
     * after restoring, and onBackPressed calls it so the total sent reflects the fields as they
     * are. A parse failure shows the same message but does not stop the caller, which carries on
     * with the previous numero_a_pasar.
     */
    public void sumar_gastos_entrar() {
        try {

        // Row 1 gets the same trim and space removal as in sumar_gastos, so a restored "1 250" in
        // row 1 is summed without error.
        texto_gasto_1 = campo_gasto_1.getText().toString().trim().replaceAll(" ", "");
        if (texto_gasto_1.equals("")) {
            importe_1 = 0;
        } else {
            // Amounts are restored from preferences exactly as they were saved, whether or not
            // they were ever summed. Any text that parseDouble rejects therefore reaches this call
            // during onCreate, and its NumberFormatException is caught here with a message.
            importe_1 = Double.parseDouble(texto_gasto_1);
        }
        // Rows 2 to 50 are parsed untrimmed here too. A restored amount with a space inside stops
        // the entry sum and leaves the label showing the restored GASTOS_TOTALES text.
        texto_gasto_2 = campo_gasto_2.getText().toString();
        if (texto_gasto_2.equals("")) {
            importe_2 = 0;
        } else {
            importe_2 = Double.parseDouble(texto_gasto_2);
        }
        texto_gasto_3 = campo_gasto_3.getText().toString();
        if (texto_gasto_3.equals("")) {
            importe_3 = 0;
        } else {
            importe_3 = Double.parseDouble(texto_gasto_3);
        }
        texto_gasto_4 = campo_gasto_4.getText().toString();
        if (texto_gasto_4.equals("")) {
            importe_4 = 0;
        } else {
            importe_4 = Double.parseDouble(texto_gasto_4);
        }
        texto_gasto_5 = campo_gasto_5.getText().toString();
        if (texto_gasto_5.equals("")) {
            importe_5 = 0;
        } else {
            importe_5 = Double.parseDouble(texto_gasto_5);
        }
        texto_gasto_6 = campo_gasto_6.getText().toString();
        if (texto_gasto_6.equals("")) {
            importe_6 = 0;
        } else {
            importe_6 = Double.parseDouble(texto_gasto_6);
        }
        texto_gasto_7 = campo_gasto_7.getText().toString();
        if (texto_gasto_7.equals("")) {
            importe_7 = 0;
        } else {
            importe_7 = Double.parseDouble(texto_gasto_7);
        }
        texto_gasto_8 = campo_gasto_8.getText().toString();
        if (texto_gasto_8.equals("")) {
            importe_8 = 0;
        } else {
            importe_8 = Double.parseDouble(texto_gasto_8);
        }
        texto_gasto_9 = campo_gasto_9.getText().toString();
        if (texto_gasto_9.equals("")) {
            importe_9 = 0;
        } else {
            importe_9 = Double.parseDouble(texto_gasto_9);
        }
        texto_gasto_10 = campo_gasto_10.getText().toString();
        if (texto_gasto_10.equals("")) {
            importe_10 = 0;
        } else {
            importe_10 = Double.parseDouble(texto_gasto_10);
        }

        texto_gasto_11 = campo_gasto_11.getText().toString();
        if (texto_gasto_11.equals("")) {
            importe_11 = 0;
        } else {
            importe_11 = Double.parseDouble(texto_gasto_11);
        }
        texto_gasto_12 = campo_gasto_12.getText().toString();
        if (texto_gasto_12.equals("")) {
            importe_12 = 0;
        } else {
            importe_12 = Double.parseDouble(texto_gasto_12);
        }
        texto_gasto_13 = campo_gasto_13.getText().toString();
        if (texto_gasto_13.equals("")) {
            importe_13 = 0;
        } else {
            importe_13 = Double.parseDouble(texto_gasto_13);
        }
        texto_gasto_14 = campo_gasto_14.getText().toString();
        if (texto_gasto_14.equals("")) {
            importe_14 = 0;
        } else {
            importe_14 = Double.parseDouble(texto_gasto_14);
        }
        texto_gasto_15 = campo_gasto_15.getText().toString();
        if (texto_gasto_15.equals("")) {
            importe_15 = 0;
        } else {
            importe_15 = Double.parseDouble(texto_gasto_15);
        }
        texto_gasto_16 = campo_gasto_16.getText().toString();
        if (texto_gasto_16.equals("")) {
            importe_16 = 0;
        } else {
            importe_16 = Double.parseDouble(texto_gasto_16);
        }
        texto_gasto_17 = campo_gasto_17.getText().toString();
        if (texto_gasto_17.equals("")) {
            importe_17 = 0;
        } else {
            importe_17 = Double.parseDouble(texto_gasto_17);
        }
        texto_gasto_18 = campo_gasto_18.getText().toString();
        if (texto_gasto_18.equals("")) {
            importe_18 = 0;
        } else {
            importe_18 = Double.parseDouble(texto_gasto_18);
        }
        texto_gasto_19 = campo_gasto_19.getText().toString();
        if (texto_gasto_19.equals("")) {
            importe_19 = 0;
        } else {
            importe_19 = Double.parseDouble(texto_gasto_19);
        }
        texto_gasto_20 = campo_gasto_20.getText().toString();
        if (texto_gasto_20.equals("")) {
            importe_20 = 0;
        } else {
            importe_20 = Double.parseDouble(texto_gasto_20);
        }

        texto_gasto_21 = campo_gasto_21.getText().toString();
        if (texto_gasto_21.equals("")) {
            importe_21 = 0;
        } else {
            importe_21 = Double.parseDouble(texto_gasto_21);
        }
        texto_gasto_22 = campo_gasto_22.getText().toString();
        if (texto_gasto_22.equals("")) {
            importe_22 = 0;
        } else {
            importe_22 = Double.parseDouble(texto_gasto_22);
        }
        texto_gasto_23 = campo_gasto_23.getText().toString();
        if (texto_gasto_23.equals("")) {
            importe_23 = 0;
        } else {
            importe_23 = Double.parseDouble(texto_gasto_23);
        }
        texto_gasto_24 = campo_gasto_24.getText().toString();
        if (texto_gasto_24.equals("")) {
            importe_24 = 0;
        } else {
            importe_24 = Double.parseDouble(texto_gasto_24);
        }
        texto_gasto_25 = campo_gasto_25.getText().toString();
        if (texto_gasto_25.equals("")) {
            importe_25 = 0;
        } else {
            importe_25 = Double.parseDouble(texto_gasto_25);
        }
        texto_gasto_26 = campo_gasto_26.getText().toString();
        if (texto_gasto_26.equals("")) {
            importe_26 = 0;
        } else {
            importe_26 = Double.parseDouble(texto_gasto_26);
        }
        texto_gasto_27 = campo_gasto_27.getText().toString();
        if (texto_gasto_27.equals("")) {
            importe_27 = 0;
        } else {
            importe_27 = Double.parseDouble(texto_gasto_27);
        }
        texto_gasto_28 = campo_gasto_28.getText().toString();
        if (texto_gasto_28.equals("")) {
            importe_28 = 0;
        } else {
            importe_28 = Double.parseDouble(texto_gasto_28);
        }
        texto_gasto_29 = campo_gasto_29.getText().toString();
        if (texto_gasto_29.equals("")) {
            importe_29 = 0;
        } else {
            importe_29 = Double.parseDouble(texto_gasto_29);
        }
        texto_gasto_30 = campo_gasto_30.getText().toString();
        if (texto_gasto_30.equals("")) {
            importe_30 = 0;
        } else {
            importe_30 = Double.parseDouble(texto_gasto_30);
        }

        texto_gasto_31 = campo_gasto_31.getText().toString();
        if (texto_gasto_31.equals("")) {
            importe_31 = 0;
        } else {
            importe_31 = Double.parseDouble(texto_gasto_31);
        }
        texto_gasto_32 = campo_gasto_32.getText().toString();
        if (texto_gasto_32.equals("")) {
            importe_32 = 0;
        } else {
            importe_32 = Double.parseDouble(texto_gasto_32);
        }
        texto_gasto_33 = campo_gasto_33.getText().toString();
        if (texto_gasto_33.equals("")) {
            importe_33 = 0;
        } else {
            importe_33 = Double.parseDouble(texto_gasto_33);
        }
        texto_gasto_34 = campo_gasto_34.getText().toString();
        if (texto_gasto_34.equals("")) {
            importe_34 = 0;
        } else {
            importe_34 = Double.parseDouble(texto_gasto_34);
        }
        texto_gasto_35 = campo_gasto_35.getText().toString();
        if (texto_gasto_35.equals("")) {
            importe_35 = 0;
        } else {
            importe_35 = Double.parseDouble(texto_gasto_35);
        }
        texto_gasto_36 = campo_gasto_36.getText().toString();
        if (texto_gasto_36.equals("")) {
            importe_36 = 0;
        } else {
            importe_36 = Double.parseDouble(texto_gasto_36);
        }
        texto_gasto_37 = campo_gasto_37.getText().toString();
        if (texto_gasto_37.equals("")) {
            importe_37 = 0;
        } else {
            importe_37 = Double.parseDouble(texto_gasto_37);
        }
        texto_gasto_38 = campo_gasto_38.getText().toString();
        if (texto_gasto_38.equals("")) {
            importe_38 = 0;
        } else {
            importe_38 = Double.parseDouble(texto_gasto_38);
        }
        texto_gasto_39 = campo_gasto_39.getText().toString();
        if (texto_gasto_39.equals("")) {
            importe_39 = 0;
        } else {
            importe_39 = Double.parseDouble(texto_gasto_39);
        }
        texto_gasto_40 = campo_gasto_40.getText().toString();
        if (texto_gasto_40.equals("")) {
            importe_40 = 0;
        } else {
            importe_40 = Double.parseDouble(texto_gasto_40);
        }

        texto_gasto_41 = campo_gasto_41.getText().toString();
        if (texto_gasto_41.equals("")) {
            importe_41 = 0;
        } else {
            importe_41 = Double.parseDouble(texto_gasto_41);
        }
        texto_gasto_42 = campo_gasto_42.getText().toString();
        if (texto_gasto_42.equals("")) {
            importe_42 = 0;
        } else {
            importe_42 = Double.parseDouble(texto_gasto_42);
        }
        texto_gasto_43 = campo_gasto_43.getText().toString();
        if (texto_gasto_43.equals("")) {
            importe_43 = 0;
        } else {
            importe_43 = Double.parseDouble(texto_gasto_43);
        }
        texto_gasto_44 = campo_gasto_44.getText().toString();
        if (texto_gasto_44.equals("")) {
            importe_44 = 0;
        } else {
            importe_44 = Double.parseDouble(texto_gasto_44);
        }
        texto_gasto_45 = campo_gasto_45.getText().toString();
        if (texto_gasto_45.equals("")) {
            importe_45 = 0;
        } else {
            importe_45 = Double.parseDouble(texto_gasto_45);
        }
        texto_gasto_46 = campo_gasto_46.getText().toString();
        if (texto_gasto_46.equals("")) {
            importe_46 = 0;
        } else {
            importe_46 = Double.parseDouble(texto_gasto_46);
        }
        texto_gasto_47 = campo_gasto_47.getText().toString();
        if (texto_gasto_47.equals("")) {
            importe_47 = 0;
        } else {
            importe_47 = Double.parseDouble(texto_gasto_47);
        }
        texto_gasto_48 = campo_gasto_48.getText().toString();
        if (texto_gasto_48.equals("")) {
            importe_48 = 0;
        } else {
            importe_48 = Double.parseDouble(texto_gasto_48);
        }
        texto_gasto_49 = campo_gasto_49.getText().toString();
        if (texto_gasto_49.equals("")) {
            importe_49 = 0;
        } else {
            importe_49 = Double.parseDouble(texto_gasto_49);
        }
        texto_gasto_50 = campo_gasto_50.getText().toString();
        if (texto_gasto_50.equals("")) {
            importe_50 = 0;
        } else {
            importe_50 = Double.parseDouble(texto_gasto_50);
        }

        // Recomputing here makes the label match the restored amounts whenever they all parse,
        // whatever total text was saved last time.
        suma_total = importe_1 + importe_2 + importe_3 + importe_4 + importe_5 + importe_6 + importe_7 + importe_8 + importe_9 + importe_10
                + importe_11 + importe_12 + importe_13 + importe_14 + importe_15 + importe_16 + importe_17 + importe_18 + importe_19 + importe_20
                + importe_21 + importe_22 + importe_23 + importe_24 + importe_25 + importe_26 + importe_27 + importe_28 + importe_29 + importe_30
                + importe_31 + importe_32 + importe_33 + importe_34 + importe_35 + importe_36 + importe_37 + importe_38 + importe_39 + importe_40
                + importe_41 + importe_42 + importe_43 + importe_44 + importe_45 + importe_46 + importe_47 + importe_48 + importe_49 + importe_50;

        // During onCreate this is the first assignment, so numero_a_pasar holds its default 0.0
        // until a sum here succeeds.
        numero_a_pasar = suma_total;
        texto_gasto_total = String.valueOf(suma_total);
        texto_gastos_totales.setText("$ " + eliminar_notacion_cientifica(suma_total));

        // Emptying zero rows at entry means a saved "0" comes back as an empty field and is stored
        // as "" at the next save.
        if (importe_1 == 0) {
            campo_gasto_1.setText("");
        }
        if (importe_2 == 0) {
            campo_gasto_2.setText("");
        }
        if (importe_3 == 0) {
            campo_gasto_3.setText("");
        }
        if (importe_4 == 0) {
            campo_gasto_4.setText("");
        }
        if (importe_5 == 0) {
            campo_gasto_5.setText("");
        }
        if (importe_6 == 0) {
            campo_gasto_6.setText("");
        }
        if (importe_7 == 0) {
            campo_gasto_7.setText("");
        }
        if (importe_8 == 0) {
            campo_gasto_8.setText("");
        }
        if (importe_9 == 0) {
            campo_gasto_9.setText("");
        }
        if (importe_10 == 0) {
            campo_gasto_10.setText("");
        }

        if (importe_11 == 0) {
            campo_gasto_11.setText("");
        }
        if (importe_12 == 0) {
            campo_gasto_12.setText("");
        }
        if (importe_13 == 0) {
            campo_gasto_13.setText("");
        }
        if (importe_14 == 0) {
            campo_gasto_14.setText("");
        }
        if (importe_15 == 0) {
            campo_gasto_15.setText("");
        }
        if (importe_16 == 0) {
            campo_gasto_16.setText("");
        }
        if (importe_17 == 0) {
            campo_gasto_17.setText("");
        }
        if (importe_18 == 0) {
            campo_gasto_18.setText("");
        }
        if (importe_19 == 0) {
            campo_gasto_19.setText("");
        }
        if (importe_20 == 0) {
            campo_gasto_20.setText("");
        }

        if (importe_21 == 0) {
            campo_gasto_21.setText("");
        }
        if (importe_22 == 0) {
            campo_gasto_22.setText("");
        }
        if (importe_23 == 0) {
            campo_gasto_23.setText("");
        }
        if (importe_24 == 0) {
            campo_gasto_24.setText("");
        }
        if (importe_25 == 0) {
            campo_gasto_25.setText("");
        }
        if (importe_26 == 0) {
            campo_gasto_26.setText("");
        }
        if (importe_27 == 0) {
            campo_gasto_27.setText("");
        }
        if (importe_28 == 0) {
            campo_gasto_28.setText("");
        }
        if (importe_29 == 0) {
            campo_gasto_29.setText("");
        }
        if (importe_30 == 0) {
            campo_gasto_30.setText("");
        }

        if (importe_31 == 0) {
            campo_gasto_31.setText("");
        }
        if (importe_32 == 0) {
            campo_gasto_32.setText("");
        }
        if (importe_33 == 0) {
            campo_gasto_33.setText("");
        }
        if (importe_34 == 0) {
            campo_gasto_34.setText("");
        }
        if (importe_35 == 0) {
            campo_gasto_35.setText("");
        }
        if (importe_36 == 0) {
            campo_gasto_36.setText("");
        }
        if (importe_37 == 0) {
            campo_gasto_37.setText("");
        }
        if (importe_38 == 0) {
            campo_gasto_38.setText("");
        }
        if (importe_39 == 0) {
            campo_gasto_39.setText("");
        }
        if (importe_40 == 0) {
            campo_gasto_40.setText("");
        }

        if (importe_41 == 0) {
            campo_gasto_41.setText("");
        }
        if (importe_42 == 0) {
            campo_gasto_42.setText("");
        }
        if (importe_43 == 0) {
            campo_gasto_43.setText("");
        }
        if (importe_44 == 0) {
            campo_gasto_44.setText("");
        }
        if (importe_45 == 0) {
            campo_gasto_45.setText("");
        }
        if (importe_46 == 0) {
            campo_gasto_46.setText("");
        }
        if (importe_47 == 0) {
            campo_gasto_47.setText("");
        }
        if (importe_48 == 0) {
            campo_gasto_48.setText("");
        }
        if (importe_49 == 0) {
            campo_gasto_49.setText("");
        }
        if (importe_50 == 0) {
            campo_gasto_50.setText("");
        }
        } catch (NumberFormatException e) {
            // When this message shows during onCreate it appears as the screen opens. No field is
            // changed, and the label keeps the restored text.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Formats a double with digit grouping and at most two decimals, and never uses exponent form
     * because the pattern has no E. Only the last grouping interval counts, so groups are three
     * digits. Further decimals are rounded half-even, so 0.125 gives 0.12 and 0.375 gives 0.38.
     * Grouping and decimal marks come from the default locale.
     */
    public static String eliminar_notacion_cientifica(double celda) {
        double numero = celda;
        // Without an exponent in the pattern, 12345678.9 comes out as "12,345,678.9" with comma
        // grouping, where String.valueOf would give "1.23456789E7".
        DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");//como mucho dos decimales
        // format does not throw on NaN or Infinity. It returns the locale's symbol for them, so a
        // NaN total still reaches the label as text.
        String rtrn = df.format(numero);
        return rtrn;
        //el numero 0.00000001 pasará a ser 0
        //el numero 5.0 pasará a ser 5
        //el numero 5.78 pasará a ser 5.78

    }


    /**
     * Loads saved row text into the fields. For each label and amount it first reads the field's
     * current text and passes it to getString as the default. A key never saved leaves the field
     * as the layout set it, while a saved key, even one holding "", replaces that text. Labels
     * come from DATA_ITEM_MES_12_13, and amounts plus the total label from DATA_GASTOS_MES_12_13,
     * both written with the same keys by guardar_item_general_salir.
     */
    public void recuperar_item_entrar() {

        // These reads capture the layout's initial text as fallbacks, so they must happen before
        // the setText calls below overwrite the fields.
        String texto_item_1 = campo_item_1.getText().toString();
        String texto_item_2 = campo_item_2.getText().toString();
        String texto_item_3 = campo_item_3.getText().toString();
        String texto_item_4 = campo_item_4.getText().toString();
        String texto_item_5 = campo_item_5.getText().toString();
        String texto_item_6 = campo_item_6.getText().toString();
        String texto_item_7 = campo_item_7.getText().toString();
        String texto_item_8 = campo_item_8.getText().toString();
        String texto_item_9 = campo_item_9.getText().toString();
        String texto_item_10 = campo_item_10.getText().toString();

        String texto_item_11 = campo_item_11.getText().toString();
        String texto_item_12 = campo_item_12.getText().toString();
        String texto_item_13 = campo_item_13.getText().toString();
        String texto_item_14 = campo_item_14.getText().toString();
        String texto_item_15 = campo_item_15.getText().toString();
        String texto_item_16 = campo_item_16.getText().toString();
        String texto_item_17 = campo_item_17.getText().toString();
        String texto_item_18 = campo_item_18.getText().toString();
        String texto_item_19 = campo_item_19.getText().toString();
        String texto_item_20 = campo_item_20.getText().toString();

        String texto_item_21 = campo_item_21.getText().toString();
        String texto_item_22 = campo_item_22.getText().toString();
        String texto_item_23 = campo_item_23.getText().toString();
        String texto_item_24 = campo_item_24.getText().toString();
        String texto_item_25 = campo_item_25.getText().toString();
        String texto_item_26 = campo_item_26.getText().toString();
        String texto_item_27 = campo_item_27.getText().toString();
        String texto_item_28 = campo_item_28.getText().toString();
        String texto_item_29 = campo_item_29.getText().toString();
        String texto_item_30 = campo_item_30.getText().toString();
        String texto_item_31 = campo_item_31.getText().toString();
        String texto_item_32 = campo_item_32.getText().toString();
        String texto_item_33 = campo_item_33.getText().toString();
        String texto_item_34 = campo_item_34.getText().toString();
        String texto_item_35 = campo_item_35.getText().toString();
        String texto_item_36 = campo_item_36.getText().toString();
        String texto_item_37 = campo_item_37.getText().toString();
        String texto_item_38 = campo_item_38.getText().toString();
        String texto_item_39 = campo_item_39.getText().toString();
        String texto_item_40 = campo_item_40.getText().toString();

        String texto_item_41 = campo_item_41.getText().toString();
        String texto_item_42 = campo_item_42.getText().toString();
        String texto_item_43 = campo_item_43.getText().toString();
        String texto_item_44 = campo_item_44.getText().toString();
        String texto_item_45 = campo_item_45.getText().toString();
        String texto_item_46 = campo_item_46.getText().toString();
        String texto_item_47 = campo_item_47.getText().toString();
        String texto_item_48 = campo_item_48.getText().toString();
        String texto_item_49 = campo_item_49.getText().toString();
        String texto_item_50 = campo_item_50.getText().toString();


        // The file name and key spellings must match guardar_item_general_salir exactly. Otherwise
        // the values saved on leaving are not found and every field falls back to its layout text.
        SharedPreferences recuperar_1 = getSharedPreferences("DATA_ITEM_MES_12_13", Context.MODE_PRIVATE);

        // The key for row n is ITEM_1_ followed by n, so ITEM_1_7 fills campo_item_7.
        texto_item_1 = recuperar_1.getString("ITEM_1_1", texto_item_1);
        campo_item_1.setText(texto_item_1);
        texto_item_2 = recuperar_1.getString("ITEM_1_2", texto_item_2);
        campo_item_2.setText(texto_item_2);
        texto_item_3 = recuperar_1.getString("ITEM_1_3", texto_item_3);
        campo_item_3.setText(texto_item_3);
        texto_item_4 = recuperar_1.getString("ITEM_1_4", texto_item_4);
        campo_item_4.setText(texto_item_4);
        texto_item_5 = recuperar_1.getString("ITEM_1_5", texto_item_5);
        campo_item_5.setText(texto_item_5);
        texto_item_6 = recuperar_1.getString("ITEM_1_6", texto_item_6);
        campo_item_6.setText(texto_item_6);
        texto_item_7 = recuperar_1.getString("ITEM_1_7", texto_item_7);
        campo_item_7.setText(texto_item_7);
        texto_item_8 = recuperar_1.getString("ITEM_1_8", texto_item_8);
        campo_item_8.setText(texto_item_8);
        texto_item_9 = recuperar_1.getString("ITEM_1_9", texto_item_9);
        campo_item_9.setText(texto_item_9);
        texto_item_10 = recuperar_1.getString("ITEM_1_10", texto_item_10);
        campo_item_10.setText(texto_item_10);

        // Rows 11 to 50 follow the same key scheme, ITEM_1_11 to ITEM_1_50.
        texto_item_11 = recuperar_1.getString("ITEM_1_11", texto_item_11);
        campo_item_11.setText(texto_item_11);
        texto_item_12 = recuperar_1.getString("ITEM_1_12", texto_item_12);
        campo_item_12.setText(texto_item_12);
        texto_item_13 = recuperar_1.getString("ITEM_1_13", texto_item_13);
        campo_item_13.setText(texto_item_13);
        texto_item_14 = recuperar_1.getString("ITEM_1_14", texto_item_14);
        campo_item_14.setText(texto_item_14);
        texto_item_15 = recuperar_1.getString("ITEM_1_15", texto_item_15);
        campo_item_15.setText(texto_item_15);
        texto_item_16 = recuperar_1.getString("ITEM_1_16", texto_item_16);
        campo_item_16.setText(texto_item_16);
        texto_item_17 = recuperar_1.getString("ITEM_1_17", texto_item_17);
        campo_item_17.setText(texto_item_17);
        texto_item_18 = recuperar_1.getString("ITEM_1_18", texto_item_18);
        campo_item_18.setText(texto_item_18);
        texto_item_19 = recuperar_1.getString("ITEM_1_19", texto_item_19);
        campo_item_19.setText(texto_item_19);
        texto_item_20 = recuperar_1.getString("ITEM_1_20", texto_item_20);
        campo_item_20.setText(texto_item_20);

        texto_item_21 = recuperar_1.getString("ITEM_1_21", texto_item_21);
        campo_item_21.setText(texto_item_21);
        texto_item_22 = recuperar_1.getString("ITEM_1_22", texto_item_22);
        campo_item_22.setText(texto_item_22);
        texto_item_23 = recuperar_1.getString("ITEM_1_23", texto_item_23);
        campo_item_23.setText(texto_item_23);
        texto_item_24 = recuperar_1.getString("ITEM_1_24", texto_item_24);
        campo_item_24.setText(texto_item_24);
        texto_item_25 = recuperar_1.getString("ITEM_1_25", texto_item_25);
        campo_item_25.setText(texto_item_25);
        texto_item_26 = recuperar_1.getString("ITEM_1_26", texto_item_26);
        campo_item_26.setText(texto_item_26);
        texto_item_27 = recuperar_1.getString("ITEM_1_27", texto_item_27);
        campo_item_27.setText(texto_item_27);
        texto_item_28 = recuperar_1.getString("ITEM_1_28", texto_item_28);
        campo_item_28.setText(texto_item_28);
        texto_item_29 = recuperar_1.getString("ITEM_1_29", texto_item_29);
        campo_item_29.setText(texto_item_29);
        texto_item_30 = recuperar_1.getString("ITEM_1_30", texto_item_30);
        campo_item_30.setText(texto_item_30);
        texto_item_31 = recuperar_1.getString("ITEM_1_31", texto_item_31);
        campo_item_31.setText(texto_item_31);
        texto_item_32 = recuperar_1.getString("ITEM_1_32", texto_item_32);
        campo_item_32.setText(texto_item_32);
        texto_item_33 = recuperar_1.getString("ITEM_1_33", texto_item_33);
        campo_item_33.setText(texto_item_33);
        texto_item_34 = recuperar_1.getString("ITEM_1_34", texto_item_34);
        campo_item_34.setText(texto_item_34);
        texto_item_35 = recuperar_1.getString("ITEM_1_35", texto_item_35);
        campo_item_35.setText(texto_item_35);
        texto_item_36 = recuperar_1.getString("ITEM_1_36", texto_item_36);
        campo_item_36.setText(texto_item_36);
        texto_item_37 = recuperar_1.getString("ITEM_1_37", texto_item_37);
        campo_item_37.setText(texto_item_37);
        texto_item_38 = recuperar_1.getString("ITEM_1_38", texto_item_38);
        campo_item_38.setText(texto_item_38);
        texto_item_39 = recuperar_1.getString("ITEM_1_39", texto_item_39);
        campo_item_39.setText(texto_item_39);
        texto_item_40 = recuperar_1.getString("ITEM_1_40", texto_item_40);
        campo_item_40.setText(texto_item_40);

        texto_item_41 = recuperar_1.getString("ITEM_1_41", texto_item_41);
        campo_item_41.setText(texto_item_41);
        texto_item_42 = recuperar_1.getString("ITEM_1_42", texto_item_42);
        campo_item_42.setText(texto_item_42);
        texto_item_43 = recuperar_1.getString("ITEM_1_43", texto_item_43);
        campo_item_43.setText(texto_item_43);
        texto_item_44 = recuperar_1.getString("ITEM_1_44", texto_item_44);
        campo_item_44.setText(texto_item_44);
        texto_item_45 = recuperar_1.getString("ITEM_1_45", texto_item_45);
        campo_item_45.setText(texto_item_45);
        texto_item_46 = recuperar_1.getString("ITEM_1_46", texto_item_46);
        campo_item_46.setText(texto_item_46);
        texto_item_47 = recuperar_1.getString("ITEM_1_47", texto_item_47);
        campo_item_47.setText(texto_item_47);
        texto_item_48 = recuperar_1.getString("ITEM_1_48", texto_item_48);
        campo_item_48.setText(texto_item_48);
        texto_item_49 = recuperar_1.getString("ITEM_1_49", texto_item_49);
        campo_item_49.setText(texto_item_49);
        texto_item_50 = recuperar_1.getString("ITEM_1_50", texto_item_50);
        campo_item_50.setText(texto_item_50);


        // The locals texto_gasto_51 to texto_gasto_100 are offset by 50 from the rows they hold:
        // texto_gasto_51 is row 1 and texto_gasto_100 is row 50. They are separate from the fields
        // texto_gasto_1 to texto_gasto_50 that the sum uses.
        String texto_gasto_51 = campo_gasto_1.getText().toString();
        String texto_gasto_52 = campo_gasto_2.getText().toString();
        String texto_gasto_53 = campo_gasto_3.getText().toString();
        String texto_gasto_54 = campo_gasto_4.getText().toString();
        String texto_gasto_55 = campo_gasto_5.getText().toString();
        String texto_gasto_56 = campo_gasto_6.getText().toString();
        String texto_gasto_57 = campo_gasto_7.getText().toString();
        String texto_gasto_58 = campo_gasto_8.getText().toString();
        String texto_gasto_59 = campo_gasto_9.getText().toString();
        String texto_gasto_60 = campo_gasto_10.getText().toString();

        String texto_gasto_61 = campo_gasto_11.getText().toString();
        String texto_gasto_62 = campo_gasto_12.getText().toString();
        String texto_gasto_63 = campo_gasto_13.getText().toString();
        String texto_gasto_64 = campo_gasto_14.getText().toString();
        String texto_gasto_65 = campo_gasto_15.getText().toString();
        String texto_gasto_66 = campo_gasto_16.getText().toString();
        String texto_gasto_67 = campo_gasto_17.getText().toString();
        String texto_gasto_68 = campo_gasto_18.getText().toString();
        String texto_gasto_69 = campo_gasto_19.getText().toString();
        String texto_gasto_70 = campo_gasto_20.getText().toString();

        String texto_gasto_71 = campo_gasto_21.getText().toString();
        String texto_gasto_72 = campo_gasto_22.getText().toString();
        String texto_gasto_73 = campo_gasto_23.getText().toString();
        String texto_gasto_74 = campo_gasto_24.getText().toString();
        String texto_gasto_75 = campo_gasto_25.getText().toString();
        String texto_gasto_76 = campo_gasto_26.getText().toString();
        String texto_gasto_77 = campo_gasto_27.getText().toString();
        String texto_gasto_78 = campo_gasto_28.getText().toString();
        String texto_gasto_79 = campo_gasto_29.getText().toString();
        String texto_gasto_80 = campo_gasto_30.getText().toString();

        String texto_gasto_81 = campo_gasto_31.getText().toString();
        String texto_gasto_82 = campo_gasto_32.getText().toString();
        String texto_gasto_83 = campo_gasto_33.getText().toString();
        String texto_gasto_84 = campo_gasto_34.getText().toString();
        String texto_gasto_85 = campo_gasto_35.getText().toString();
        String texto_gasto_86 = campo_gasto_36.getText().toString();
        String texto_gasto_87 = campo_gasto_37.getText().toString();
        String texto_gasto_88 = campo_gasto_38.getText().toString();
        String texto_gasto_89 = campo_gasto_39.getText().toString();
        String texto_gasto_90 = campo_gasto_40.getText().toString();

        String texto_gasto_91 = campo_gasto_41.getText().toString();
        String texto_gasto_92 = campo_gasto_42.getText().toString();
        String texto_gasto_93 = campo_gasto_43.getText().toString();
        String texto_gasto_94 = campo_gasto_44.getText().toString();
        String texto_gasto_95 = campo_gasto_45.getText().toString();
        String texto_gasto_96 = campo_gasto_46.getText().toString();
        String texto_gasto_97 = campo_gasto_47.getText().toString();
        String texto_gasto_98 = campo_gasto_48.getText().toString();
        String texto_gasto_99 = campo_gasto_49.getText().toString();
        String texto_gasto_100 = campo_gasto_50.getText().toString();

        // Fallback for the total label, read before the lookup, so without a saved GASTOS_TOTALES
        // the label keeps its layout text.
        String texto_gastos_totales_dato = texto_gastos_totales.getText().toString();

        // Amounts are stored as the strings typed, not as numbers. They come back exactly as
        // entered, including text that the entry sum will then reject.
        SharedPreferences recupera_gastos = getSharedPreferences("DATA_GASTOS_MES_12_13", Context.MODE_PRIVATE);

        // Key GASTO_n pairs with campo_gasto_n, so GASTO_1 fills campo_gasto_1 through the local
        // texto_gasto_51.
        texto_gasto_51 = recupera_gastos.getString("GASTO_1", texto_gasto_51);
        campo_gasto_1.setText(texto_gasto_51);
        texto_gasto_52 = recupera_gastos.getString("GASTO_2", texto_gasto_52);
        campo_gasto_2.setText(texto_gasto_52);
        texto_gasto_53 = recupera_gastos.getString("GASTO_3", texto_gasto_53);
        campo_gasto_3.setText(texto_gasto_53);
        texto_gasto_54 = recupera_gastos.getString("GASTO_4", texto_gasto_54);
        campo_gasto_4.setText(texto_gasto_54);
        texto_gasto_55 = recupera_gastos.getString("GASTO_5", texto_gasto_55);
        campo_gasto_5.setText(texto_gasto_55);
        texto_gasto_56 = recupera_gastos.getString("GASTO_6", texto_gasto_56);
        campo_gasto_6.setText(texto_gasto_56);
        texto_gasto_57 = recupera_gastos.getString("GASTO_7", texto_gasto_57);
        campo_gasto_7.setText(texto_gasto_57);
        texto_gasto_58 = recupera_gastos.getString("GASTO_8", texto_gasto_58);
        campo_gasto_8.setText(texto_gasto_58);
        texto_gasto_59 = recupera_gastos.getString("GASTO_9", texto_gasto_59);
        campo_gasto_9.setText(texto_gasto_59);
        texto_gasto_60 = recupera_gastos.getString("GASTO_10", texto_gasto_60);
        campo_gasto_10.setText(texto_gasto_60);

        // Rows 11 to 50 use GASTO_11 to GASTO_50, with the locals still offset by 50.
        texto_gasto_61 = recupera_gastos.getString("GASTO_11", texto_gasto_61);
        campo_gasto_11.setText(texto_gasto_61);
        texto_gasto_62 = recupera_gastos.getString("GASTO_12", texto_gasto_62);
        campo_gasto_12.setText(texto_gasto_62);
        texto_gasto_63 = recupera_gastos.getString("GASTO_13", texto_gasto_63);
        campo_gasto_13.setText(texto_gasto_63);
        texto_gasto_64 = recupera_gastos.getString("GASTO_14", texto_gasto_64);
        campo_gasto_14.setText(texto_gasto_64);
        texto_gasto_65 = recupera_gastos.getString("GASTO_15", texto_gasto_65);
        campo_gasto_15.setText(texto_gasto_65);
        texto_gasto_66 = recupera_gastos.getString("GASTO_16", texto_gasto_66);
        campo_gasto_16.setText(texto_gasto_66);
        texto_gasto_67 = recupera_gastos.getString("GASTO_17", texto_gasto_67);
        campo_gasto_17.setText(texto_gasto_67);
        texto_gasto_68 = recupera_gastos.getString("GASTO_18", texto_gasto_68);
        campo_gasto_18.setText(texto_gasto_68);
        texto_gasto_69 = recupera_gastos.getString("GASTO_19", texto_gasto_69);
        campo_gasto_19.setText(texto_gasto_69);
        texto_gasto_70 = recupera_gastos.getString("GASTO_20", texto_gasto_70);
        campo_gasto_20.setText(texto_gasto_70);

        texto_gasto_71 = recupera_gastos.getString("GASTO_21", texto_gasto_71);
        campo_gasto_21.setText(texto_gasto_71);
        texto_gasto_72 = recupera_gastos.getString("GASTO_22", texto_gasto_72);
        campo_gasto_22.setText(texto_gasto_72);
        texto_gasto_73 = recupera_gastos.getString("GASTO_23", texto_gasto_73);
        campo_gasto_23.setText(texto_gasto_73);
        texto_gasto_74 = recupera_gastos.getString("GASTO_24", texto_gasto_74);
        campo_gasto_24.setText(texto_gasto_74);
        texto_gasto_75 = recupera_gastos.getString("GASTO_25", texto_gasto_75);
        campo_gasto_25.setText(texto_gasto_75);
        texto_gasto_76 = recupera_gastos.getString("GASTO_26", texto_gasto_76);
        campo_gasto_26.setText(texto_gasto_76);
        texto_gasto_77 = recupera_gastos.getString("GASTO_27", texto_gasto_77);
        campo_gasto_27.setText(texto_gasto_77);
        texto_gasto_78 = recupera_gastos.getString("GASTO_28", texto_gasto_78);
        campo_gasto_28.setText(texto_gasto_78);
        texto_gasto_79 = recupera_gastos.getString("GASTO_29", texto_gasto_79);
        campo_gasto_29.setText(texto_gasto_79);
        texto_gasto_80 = recupera_gastos.getString("GASTO_30", texto_gasto_80);
        campo_gasto_30.setText(texto_gasto_80);

        texto_gasto_81 = recupera_gastos.getString("GASTO_31", texto_gasto_81);
        campo_gasto_31.setText(texto_gasto_81);
        texto_gasto_82 = recupera_gastos.getString("GASTO_32", texto_gasto_82);
        campo_gasto_32.setText(texto_gasto_82);
        texto_gasto_83 = recupera_gastos.getString("GASTO_33", texto_gasto_83);
        campo_gasto_33.setText(texto_gasto_83);
        texto_gasto_84 = recupera_gastos.getString("GASTO_34", texto_gasto_84);
        campo_gasto_34.setText(texto_gasto_84);
        texto_gasto_85 = recupera_gastos.getString("GASTO_35", texto_gasto_85);
        campo_gasto_35.setText(texto_gasto_85);
        texto_gasto_86 = recupera_gastos.getString("GASTO_36", texto_gasto_86);
        campo_gasto_36.setText(texto_gasto_86);
        texto_gasto_87 = recupera_gastos.getString("GASTO_37", texto_gasto_87);
        campo_gasto_37.setText(texto_gasto_87);
        texto_gasto_88 = recupera_gastos.getString("GASTO_38", texto_gasto_88);
        campo_gasto_38.setText(texto_gasto_88);
        texto_gasto_89 = recupera_gastos.getString("GASTO_39", texto_gasto_89);
        campo_gasto_39.setText(texto_gasto_89);
        texto_gasto_90 = recupera_gastos.getString("GASTO_40", texto_gasto_90);
        campo_gasto_40.setText(texto_gasto_90);

        texto_gasto_91 = recupera_gastos.getString("GASTO_41", texto_gasto_91);
        campo_gasto_41.setText(texto_gasto_91);
        texto_gasto_92 = recupera_gastos.getString("GASTO_42", texto_gasto_92);
        campo_gasto_42.setText(texto_gasto_92);
        texto_gasto_93 = recupera_gastos.getString("GASTO_43", texto_gasto_93);
        campo_gasto_43.setText(texto_gasto_93);
        texto_gasto_94 = recupera_gastos.getString("GASTO_44", texto_gasto_94);
        campo_gasto_44.setText(texto_gasto_94);
        texto_gasto_95 = recupera_gastos.getString("GASTO_45", texto_gasto_95);
        campo_gasto_45.setText(texto_gasto_95);
        texto_gasto_96 = recupera_gastos.getString("GASTO_46", texto_gasto_96);
        campo_gasto_46.setText(texto_gasto_96);
        texto_gasto_97 = recupera_gastos.getString("GASTO_47", texto_gasto_97);
        campo_gasto_47.setText(texto_gasto_97);
        texto_gasto_98 = recupera_gastos.getString("GASTO_48", texto_gasto_98);
        campo_gasto_48.setText(texto_gasto_98);
        texto_gasto_99 = recupera_gastos.getString("GASTO_49", texto_gasto_99);
        campo_gasto_49.setText(texto_gasto_99);
        texto_gasto_100 = recupera_gastos.getString("GASTO_50", texto_gasto_100);
        campo_gasto_50.setText(texto_gasto_100);

        // The restored text already carries the "$ " prefix and the number format of the locale in
        // use when it was saved, for example "$ 1,234.5". It is shown as is, with no parsing.
        texto_gastos_totales_dato = recupera_gastos.getString("GASTOS_TOTALES", texto_gastos_totales_dato);
        texto_gastos_totales.setText(texto_gastos_totales_dato);
    }

    /**
     * Clears row 1 on screen only. The shown total and numero_a_pasar keep their old values until
     * a sum runs again. The stored preferences change only when the screen is next left, when the
     * now-empty strings are saved. borrar_item_2 through borrar_item_50 do the same for their own
     * row number.
     */
    public void borrar_item_1(View v) {
        campo_item_1.setText("");
        campo_gasto_1.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_2(View v) {
        campo_item_2.setText("");
        campo_gasto_2.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_3(View v) {
        campo_item_3.setText("");
        campo_gasto_3.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_4(View v) {
        campo_item_4.setText("");
        campo_gasto_4.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_5(View v) {
        campo_item_5.setText("");
        campo_gasto_5.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_6(View v) {
        campo_item_6.setText("");
        campo_gasto_6.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_7(View v) {
        campo_item_7.setText("");
        campo_gasto_7.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_8(View v) {
        campo_item_8.setText("");
        campo_gasto_8.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_9(View v) {
        campo_item_9.setText("");
        campo_gasto_9.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_10(View v) {
        campo_item_10.setText("");
        campo_gasto_10.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    public void borrar_item_11(View v) {
        campo_item_11.setText("");
        campo_gasto_11.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_12(View v) {
        campo_item_12.setText("");
        campo_gasto_12.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_13(View v) {
        campo_item_13.setText("");
        campo_gasto_13.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_14(View v) {
        campo_item_14.setText("");
        campo_gasto_14.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_15(View v) {
        campo_item_15.setText("");
        campo_gasto_15.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_16(View v) {
        campo_item_16.setText("");
        campo_gasto_16.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_17(View v) {
        campo_item_17.setText("");
        campo_gasto_17.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_18(View v) {
        campo_item_18.setText("");
        campo_gasto_18.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_19(View v) {
        campo_item_19.setText("");
        campo_gasto_19.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_20(View v) {
        campo_item_20.setText("");
        campo_gasto_20.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    public void borrar_item_21(View v) {
        campo_item_21.setText("");
        campo_gasto_21.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_22(View v) {
        campo_item_22.setText("");
        campo_gasto_22.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_23(View v) {
        campo_item_23.setText("");
        campo_gasto_23.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_24(View v) {
        campo_item_24.setText("");
        campo_gasto_24.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_25(View v) {
        campo_item_25.setText("");
        campo_gasto_25.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_26(View v) {
        campo_item_26.setText("");
        campo_gasto_26.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_27(View v) {
        campo_item_27.setText("");
        campo_gasto_27.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_28(View v) {
        campo_item_28.setText("");
        campo_gasto_28.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_29(View v) {
        campo_item_29.setText("");
        campo_gasto_29.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_30(View v) {
        campo_item_30.setText("");
        campo_gasto_30.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_31(View v) {
        campo_item_31.setText("");
        campo_gasto_31.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_32(View v) {
        campo_item_32.setText("");
        campo_gasto_32.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_33(View v) {
        campo_item_33.setText("");
        campo_gasto_33.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_34(View v) {
        campo_item_34.setText("");
        campo_gasto_34.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_35(View v) {
        campo_item_35.setText("");
        campo_gasto_35.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_36(View v) {
        campo_item_36.setText("");
        campo_gasto_36.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_37(View v) {
        campo_item_37.setText("");
        campo_gasto_37.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_38(View v) {
        campo_item_38.setText("");
        campo_gasto_38.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_39(View v) {
        campo_item_39.setText("");
        campo_gasto_39.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_40(View v) {
        campo_item_40.setText("");
        campo_gasto_40.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_41(View v) {
        campo_item_41.setText("");
        campo_gasto_41.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_42(View v) {
        campo_item_42.setText("");
        campo_gasto_42.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_43(View v) {
        campo_item_43.setText("");
        campo_gasto_43.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_44(View v) {
        campo_item_44.setText("");
        campo_gasto_44.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_45(View v) {
        campo_item_45.setText("");
        campo_gasto_45.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_46(View v) {
        campo_item_46.setText("");
        campo_gasto_46.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_47(View v) {
        campo_item_47.setText("");
        campo_gasto_47.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_48(View v) {
        campo_item_48.setText("");
        campo_gasto_48.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_49(View v) {
        campo_item_49.setText("");
        campo_gasto_49.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_50(View v) {
        campo_item_50.setText("");
        campo_gasto_50.setText("");
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Asks for confirmation before the whole-list clear. Only the "SI" button reaches
     * borrar_lista_total. "NO" or the back key close the dialog and leave every field as it was.
     */
    public void borrar_lista_total_viaje_1(View v) {
        // create() builds the dialog object first, so the title, message and buttons are set on
        // the dialog itself before show().
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setTitle("Mensaje De Confirmación");
        dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // A button click closes the dialog after its listener runs, so this listener only starts
        // the clear and needs no dismiss call.
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
            }
        });
        // The neutral slot holds "NO" with an empty listener. The button still closes the dialog
        // and nothing else happens.
        dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        // show() returns straight away. The clear happens later, only if "SI" is pressed.
        dialog.show();


    }


    /**
     * Empties all fifty labels and amounts on screen, resets the label and plays the clear sound.
     * importe_n and suma_total keep their old values, but nothing reads them before the next sum
     * recomputes them. Preferences are not touched here; the emptied fields are written at the
     * next save, on pause or on back.
     */
    private void borrar_lista_total() {

        // Each row's label and amount are cleared together, row by row. A row left out here would
        // survive the clear and be saved again.
        campo_item_1.setText("");
        campo_gasto_1.setText("");
        campo_item_2.setText("");
        campo_gasto_2.setText("");
        campo_item_3.setText("");
        campo_gasto_3.setText("");
        campo_item_4.setText("");
        campo_gasto_4.setText("");
        campo_item_5.setText("");
        campo_gasto_5.setText("");
        campo_item_6.setText("");
        campo_gasto_6.setText("");
        campo_item_7.setText("");
        campo_gasto_7.setText("");
        campo_item_8.setText("");
        campo_gasto_8.setText("");
        campo_item_9.setText("");
        campo_gasto_9.setText("");
        campo_item_10.setText("");
        campo_gasto_10.setText("");

        campo_item_11.setText("");
        campo_gasto_11.setText("");
        campo_item_12.setText("");
        campo_gasto_12.setText("");
        campo_item_13.setText("");
        campo_gasto_13.setText("");
        campo_item_14.setText("");
        campo_gasto_14.setText("");
        campo_item_15.setText("");
        campo_gasto_15.setText("");
        campo_item_16.setText("");
        campo_gasto_16.setText("");
        campo_item_17.setText("");
        campo_gasto_17.setText("");
        campo_item_18.setText("");
        campo_gasto_18.setText("");
        campo_item_19.setText("");
        campo_gasto_19.setText("");
        campo_item_20.setText("");
        campo_gasto_20.setText("");

        campo_item_21.setText("");
        campo_gasto_21.setText("");
        campo_item_22.setText("");
        campo_gasto_22.setText("");
        campo_item_23.setText("");
        campo_gasto_23.setText("");
        campo_item_24.setText("");
        campo_gasto_24.setText("");
        campo_item_25.setText("");
        campo_gasto_25.setText("");
        campo_item_26.setText("");
        campo_gasto_26.setText("");
        campo_item_27.setText("");
        campo_gasto_27.setText("");
        campo_item_28.setText("");
        campo_gasto_28.setText("");
        campo_item_29.setText("");
        campo_gasto_29.setText("");
        campo_item_30.setText("");
        campo_gasto_30.setText("");

        campo_item_31.setText("");
        campo_gasto_31.setText("");
        campo_item_32.setText("");
        campo_gasto_32.setText("");
        campo_item_33.setText("");
        campo_gasto_33.setText("");
        campo_item_34.setText("");
        campo_gasto_34.setText("");
        campo_item_35.setText("");
        campo_gasto_35.setText("");
        campo_item_36.setText("");
        campo_gasto_36.setText("");
        campo_item_37.setText("");
        campo_gasto_37.setText("");
        campo_item_38.setText("");
        campo_gasto_38.setText("");
        campo_item_39.setText("");
        campo_gasto_39.setText("");
        campo_item_40.setText("");
        campo_gasto_40.setText("");

        campo_item_41.setText("");
        campo_gasto_41.setText("");
        campo_item_42.setText("");
        campo_gasto_42.setText("");
        campo_item_43.setText("");
        campo_gasto_43.setText("");
        campo_item_44.setText("");
        campo_gasto_44.setText("");
        campo_item_45.setText("");
        campo_gasto_45.setText("");
        campo_item_46.setText("");
        campo_gasto_46.setText("");
        campo_item_47.setText("");
        campo_gasto_47.setText("");
        campo_item_48.setText("");
        campo_gasto_48.setText("");
        campo_item_49.setText("");
        campo_gasto_49.setText("");
        campo_item_50.setText("");
        campo_gasto_50.setText("");

        // Set directly rather than through a sum. It matches what a sum of fifty empty rows would
        // show, since eliminar_notacion_cientifica(0) gives "0".
        texto_gastos_totales.setText("$ 0");

        // The clear sound plays after the fields are emptied. A zero id skips it.
        if (borrador_sonido != 0) {
            sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

        // Without this reset, numero_a_pasar would keep the total from
        // before the clear until a sum runs again, as on leaving.
        numero_a_pasar = 0;
    }


    /**
     * Replaces the default back behaviour. super is not called, and the screen closes with finish
     * after starting Gastos_General_Mes_12, so back opens that screen with the heading and the
     * total. The steps run in this order: sum, build the Intent, save, sound, start, finish.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit Intent to Gastos_General_Mes_12. The heading goes back under the same key it
        // arrived with.
        Intent i = new Intent(this, Gastos_General_Mes_12.class);
        i.putExtra("Texto_Mes_12", nombre_destino_1);
        //Pasar a la activity Gastos_General el total de los importes "numero_a_pasar"; si es 0 se pasa 0.000001 en su lugar

        if (numero_a_pasar == 0) {
            // Only an exact zero is replaced. A negative or NaN total is not equal to zero and is
            // sent unchanged, so -3.5 goes out as -3.5. The replacement is stored in
            // numero_a_pasar itself.
            numero_a_pasar = 0.000001;
        }
        // The total goes out as a double extra, so the receiving screen must read it with
        // getDoubleExtra under this exact key. It is the total from the sum at the top of this method,
        // from the fields as they stand now. Amounts typed or rows deleted after the last sum
        // are reflected.
        i.putExtra("Total_Gasto_Dia_12_13", numero_a_pasar);

        // Saving comes after the sum, so rows emptied for being zero are stored as "". It also
        // comes before startActivity, so both preference files are committed before the next
        // screen is started.
        guardar_item_general_salir();

        // The close sound starts just before the next screen is launched and this one finishes.
        if (cerrar_sonido != 0) {
            sonidos.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(i);
        // finish leads to onPause, which saves the same field contents a second time.
        finish();
    }


    /**
     * Saves on every pause, so rows typed but never summed are kept too. super.onPause must be
     * called, or the platform throws.
     */
    @Override
    protected void onPause() {
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes the current text of every label and amount field, plus the total label's text, to the
     * two preference files that recuperar_item_entrar reads. Values are stored as typed, so an
     * amount that does not parse is saved and shows the message again at the next entry sum. Each
     * file is written through one editor and one commit, labels first and then amounts.
     */
    public void guardar_item_general_salir() {
        // All fifty label texts are read before the editor is opened. Empty fields are saved as ""
        // rather than removed, so on restore the saved "" wins over the layout text.
        String texto_item_1 = campo_item_1.getText().toString();
        String texto_item_2 = campo_item_2.getText().toString();
        String texto_item_3 = campo_item_3.getText().toString();
        String texto_item_4 = campo_item_4.getText().toString();
        String texto_item_5 = campo_item_5.getText().toString();
        String texto_item_6 = campo_item_6.getText().toString();
        String texto_item_7 = campo_item_7.getText().toString();
        String texto_item_8 = campo_item_8.getText().toString();
        String texto_item_9 = campo_item_9.getText().toString();
        String texto_item_10 = campo_item_10.getText().toString();
        String texto_item_11 = campo_item_11.getText().toString();
        String texto_item_12 = campo_item_12.getText().toString();
        String texto_item_13 = campo_item_13.getText().toString();
        String texto_item_14 = campo_item_14.getText().toString();
        String texto_item_15 = campo_item_15.getText().toString();
        String texto_item_16 = campo_item_16.getText().toString();
        String texto_item_17 = campo_item_17.getText().toString();
        String texto_item_18 = campo_item_18.getText().toString();
        String texto_item_19 = campo_item_19.getText().toString();
        String texto_item_20 = campo_item_20.getText().toString();
        String texto_item_21 = campo_item_21.getText().toString();
        String texto_item_22 = campo_item_22.getText().toString();
        String texto_item_23 = campo_item_23.getText().toString();
        String texto_item_24 = campo_item_24.getText().toString();
        String texto_item_25 = campo_item_25.getText().toString();
        String texto_item_26 = campo_item_26.getText().toString();
        String texto_item_27 = campo_item_27.getText().toString();
        String texto_item_28 = campo_item_28.getText().toString();
        String texto_item_29 = campo_item_29.getText().toString();
        String texto_item_30 = campo_item_30.getText().toString();
        String texto_item_31 = campo_item_31.getText().toString();
        String texto_item_32 = campo_item_32.getText().toString();
        String texto_item_33 = campo_item_33.getText().toString();
        String texto_item_34 = campo_item_34.getText().toString();
        String texto_item_35 = campo_item_35.getText().toString();
        String texto_item_36 = campo_item_36.getText().toString();
        String texto_item_37 = campo_item_37.getText().toString();
        String texto_item_38 = campo_item_38.getText().toString();
        String texto_item_39 = campo_item_39.getText().toString();
        String texto_item_40 = campo_item_40.getText().toString();
        String texto_item_41 = campo_item_41.getText().toString();
        String texto_item_42 = campo_item_42.getText().toString();
        String texto_item_43 = campo_item_43.getText().toString();
        String texto_item_44 = campo_item_44.getText().toString();
        String texto_item_45 = campo_item_45.getText().toString();
        String texto_item_46 = campo_item_46.getText().toString();
        String texto_item_47 = campo_item_47.getText().toString();
        String texto_item_48 = campo_item_48.getText().toString();
        String texto_item_49 = campo_item_49.getText().toString();
        String texto_item_50 = campo_item_50.getText().toString();


        SharedPreferences guarda_1 = getSharedPreferences("DATA_ITEM_MES_12_13", Context.MODE_PRIVATE);//Carpeta a usar -> Se usa para almacenar datos, y que todas las actividades puedan leer y escribir desde ella
        // Each putString only stages a change in this editor; nothing reaches the file until
        // commit.
        SharedPreferences.Editor editor_1 = guarda_1.edit();//editor guarda_1

        // Key ITEM_1_n holds campo_item_n, the same keys read in recuperar_item_entrar.
        editor_1.putString("ITEM_1_1", texto_item_1);
        editor_1.putString("ITEM_1_2", texto_item_2);
        editor_1.putString("ITEM_1_3", texto_item_3);
        editor_1.putString("ITEM_1_4", texto_item_4);
        editor_1.putString("ITEM_1_5", texto_item_5);
        editor_1.putString("ITEM_1_6", texto_item_6);
        editor_1.putString("ITEM_1_7", texto_item_7);
        editor_1.putString("ITEM_1_8", texto_item_8);
        editor_1.putString("ITEM_1_9", texto_item_9);
        editor_1.putString("ITEM_1_10", texto_item_10);

        editor_1.putString("ITEM_1_11", texto_item_11);
        editor_1.putString("ITEM_1_12", texto_item_12);
        editor_1.putString("ITEM_1_13", texto_item_13);
        editor_1.putString("ITEM_1_14", texto_item_14);
        editor_1.putString("ITEM_1_15", texto_item_15);
        editor_1.putString("ITEM_1_16", texto_item_16);
        editor_1.putString("ITEM_1_17", texto_item_17);
        editor_1.putString("ITEM_1_18", texto_item_18);
        editor_1.putString("ITEM_1_19", texto_item_19);
        editor_1.putString("ITEM_1_20", texto_item_20);

        editor_1.putString("ITEM_1_21", texto_item_21);
        editor_1.putString("ITEM_1_22", texto_item_22);
        editor_1.putString("ITEM_1_23", texto_item_23);
        editor_1.putString("ITEM_1_24", texto_item_24);
        editor_1.putString("ITEM_1_25", texto_item_25);
        editor_1.putString("ITEM_1_26", texto_item_26);
        editor_1.putString("ITEM_1_27", texto_item_27);
        editor_1.putString("ITEM_1_28", texto_item_28);
        editor_1.putString("ITEM_1_29", texto_item_29);
        editor_1.putString("ITEM_1_30", texto_item_30);

        editor_1.putString("ITEM_1_31", texto_item_31);
        editor_1.putString("ITEM_1_32", texto_item_32);
        editor_1.putString("ITEM_1_33", texto_item_33);
        editor_1.putString("ITEM_1_34", texto_item_34);
        editor_1.putString("ITEM_1_35", texto_item_35);
        editor_1.putString("ITEM_1_36", texto_item_36);
        editor_1.putString("ITEM_1_37", texto_item_37);
        editor_1.putString("ITEM_1_38", texto_item_38);
        editor_1.putString("ITEM_1_39", texto_item_39);
        editor_1.putString("ITEM_1_40", texto_item_40);

        editor_1.putString("ITEM_1_41", texto_item_41);
        editor_1.putString("ITEM_1_42", texto_item_42);
        editor_1.putString("ITEM_1_43", texto_item_43);
        editor_1.putString("ITEM_1_44", texto_item_44);
        editor_1.putString("ITEM_1_45", texto_item_45);
        editor_1.putString("ITEM_1_46", texto_item_46);
        editor_1.putString("ITEM_1_47", texto_item_47);
        editor_1.putString("ITEM_1_48", texto_item_48);
        editor_1.putString("ITEM_1_49", texto_item_49);
        editor_1.putString("ITEM_1_50", texto_item_50);

        // commit writes the label file synchronously on the calling thread, here the main thread,
        // before the amounts are read below.
        editor_1.commit();//Guardar los datos



        // Amounts are read again from the fields rather than taken from texto_gasto_1 to
        // texto_gasto_50, so text typed since the last sum is saved as it stands.
        String texto_gasto_51 = campo_gasto_1.getText().toString();
        String texto_gasto_52 = campo_gasto_2.getText().toString();
        String texto_gasto_53 = campo_gasto_3.getText().toString();
        String texto_gasto_54 = campo_gasto_4.getText().toString();
        String texto_gasto_55 = campo_gasto_5.getText().toString();
        String texto_gasto_56 = campo_gasto_6.getText().toString();
        String texto_gasto_57 = campo_gasto_7.getText().toString();
        String texto_gasto_58 = campo_gasto_8.getText().toString();
        String texto_gasto_59 = campo_gasto_9.getText().toString();
        String texto_gasto_60 = campo_gasto_10.getText().toString();

        String texto_gasto_61 = campo_gasto_11.getText().toString();
        String texto_gasto_62 = campo_gasto_12.getText().toString();
        String texto_gasto_63 = campo_gasto_13.getText().toString();
        String texto_gasto_64 = campo_gasto_14.getText().toString();
        String texto_gasto_65 = campo_gasto_15.getText().toString();
        String texto_gasto_66 = campo_gasto_16.getText().toString();
        String texto_gasto_67 = campo_gasto_17.getText().toString();
        String texto_gasto_68 = campo_gasto_18.getText().toString();
        String texto_gasto_69 = campo_gasto_19.getText().toString();
        String texto_gasto_70 = campo_gasto_20.getText().toString();

        String texto_gasto_71 = campo_gasto_21.getText().toString();
        String texto_gasto_72 = campo_gasto_22.getText().toString();
        String texto_gasto_73 = campo_gasto_23.getText().toString();
        String texto_gasto_74 = campo_gasto_24.getText().toString();
        String texto_gasto_75 = campo_gasto_25.getText().toString();
        String texto_gasto_76 = campo_gasto_26.getText().toString();
        String texto_gasto_77 = campo_gasto_27.getText().toString();
        String texto_gasto_78 = campo_gasto_28.getText().toString();
        String texto_gasto_79 = campo_gasto_29.getText().toString();
        String texto_gasto_80 = campo_gasto_30.getText().toString();

        String texto_gasto_81 = campo_gasto_31.getText().toString();
        String texto_gasto_82 = campo_gasto_32.getText().toString();
        String texto_gasto_83 = campo_gasto_33.getText().toString();
        String texto_gasto_84 = campo_gasto_34.getText().toString();
        String texto_gasto_85 = campo_gasto_35.getText().toString();
        String texto_gasto_86 = campo_gasto_36.getText().toString();
        String texto_gasto_87 = campo_gasto_37.getText().toString();
        String texto_gasto_88 = campo_gasto_38.getText().toString();
        String texto_gasto_89 = campo_gasto_39.getText().toString();
        String texto_gasto_90 = campo_gasto_40.getText().toString();

        String texto_gasto_91 = campo_gasto_41.getText().toString();
        String texto_gasto_92 = campo_gasto_42.getText().toString();
        String texto_gasto_93 = campo_gasto_43.getText().toString();
        String texto_gasto_94 = campo_gasto_44.getText().toString();
        String texto_gasto_95 = campo_gasto_45.getText().toString();
        String texto_gasto_96 = campo_gasto_46.getText().toString();
        String texto_gasto_97 = campo_gasto_47.getText().toString();
        String texto_gasto_98 = campo_gasto_48.getText().toString();
        String texto_gasto_99 = campo_gasto_49.getText().toString();
        String texto_gasto_100 = campo_gasto_50.getText().toString();

        // The label text saved is whatever is on screen: "$ 0" after a whole-list clear, or the
        // total from the last sum that succeeded.
        String texto_gastos_totales_datos = texto_gastos_totales.getText().toString();


        // Second file, separate from the labels, keyed GASTO_1 to GASTO_50 plus GASTOS_TOTALES.
        SharedPreferences guarda2 = getSharedPreferences("DATA_GASTOS_MES_12_13", Context.MODE_PRIVATE);//Carpeta a usar -> Se usa para almacenar datos, y que todas las actividades puedan leer y escribir desde ella
        SharedPreferences.Editor editor_2 = guarda2.edit();//editor guarda2

        // Key GASTO_n takes the local offset by 50, so GASTO_1 gets texto_gasto_51, which holds
        // campo_gasto_1.
        editor_2.putString("GASTO_1", texto_gasto_51);//el primero es el nombre que le damos para guardarlo
        editor_2.putString("GASTO_2", texto_gasto_52);
        editor_2.putString("GASTO_3", texto_gasto_53);
        editor_2.putString("GASTO_4", texto_gasto_54);
        editor_2.putString("GASTO_5", texto_gasto_55);
        editor_2.putString("GASTO_6", texto_gasto_56);
        editor_2.putString("GASTO_7", texto_gasto_57);
        editor_2.putString("GASTO_8", texto_gasto_58);
        editor_2.putString("GASTO_9", texto_gasto_59);
        editor_2.putString("GASTO_10", texto_gasto_60);

        editor_2.putString("GASTO_11", texto_gasto_61);
        editor_2.putString("GASTO_12", texto_gasto_62);
        editor_2.putString("GASTO_13", texto_gasto_63);
        editor_2.putString("GASTO_14", texto_gasto_64);
        editor_2.putString("GASTO_15", texto_gasto_65);
        editor_2.putString("GASTO_16", texto_gasto_66);
        editor_2.putString("GASTO_17", texto_gasto_67);
        editor_2.putString("GASTO_18", texto_gasto_68);
        editor_2.putString("GASTO_19", texto_gasto_69);
        editor_2.putString("GASTO_20", texto_gasto_70);

        editor_2.putString("GASTO_21", texto_gasto_71);
        editor_2.putString("GASTO_22", texto_gasto_72);
        editor_2.putString("GASTO_23", texto_gasto_73);
        editor_2.putString("GASTO_24", texto_gasto_74);
        editor_2.putString("GASTO_25", texto_gasto_75);
        editor_2.putString("GASTO_26", texto_gasto_76);
        editor_2.putString("GASTO_27", texto_gasto_77);
        editor_2.putString("GASTO_28", texto_gasto_78);
        editor_2.putString("GASTO_29", texto_gasto_79);
        editor_2.putString("GASTO_30", texto_gasto_80);

        editor_2.putString("GASTO_31", texto_gasto_81);
        editor_2.putString("GASTO_32", texto_gasto_82);
        editor_2.putString("GASTO_33", texto_gasto_83);
        editor_2.putString("GASTO_34", texto_gasto_84);
        editor_2.putString("GASTO_35", texto_gasto_85);
        editor_2.putString("GASTO_36", texto_gasto_86);
        editor_2.putString("GASTO_37", texto_gasto_87);
        editor_2.putString("GASTO_38", texto_gasto_88);
        editor_2.putString("GASTO_39", texto_gasto_89);
        editor_2.putString("GASTO_40", texto_gasto_90);

        editor_2.putString("GASTO_41", texto_gasto_91);
        editor_2.putString("GASTO_42", texto_gasto_92);
        editor_2.putString("GASTO_43", texto_gasto_93);
        editor_2.putString("GASTO_44", texto_gasto_94);
        editor_2.putString("GASTO_45", texto_gasto_95);
        editor_2.putString("GASTO_46", texto_gasto_96);
        editor_2.putString("GASTO_47", texto_gasto_97);
        editor_2.putString("GASTO_48", texto_gasto_98);
        editor_2.putString("GASTO_49", texto_gasto_99);
        editor_2.putString("GASTO_50", texto_gasto_100);

        // Saved with its "$ " prefix and formatting, so restoring it needs no formatting step. The
        // entry sum then replaces it when every amount parses.
        editor_2.putString("GASTOS_TOTALES", texto_gastos_totales_datos);

        // Both commits run on each call, so every pause and every back rewrites every key in both
        // files, including rows that did not change.
        editor_2.commit();//Guardar los datos


    }
}
