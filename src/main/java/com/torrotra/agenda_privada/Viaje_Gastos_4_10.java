/*
 * Keeps up to 50 rows for one destination, each a free-text item field paired with the amount
 * field of the same number, and shows the sum of the amounts in a label. onCreate finds all views,
 * restores the 100 fields and the label from two private preference files, then sums the restored
 * amounts without sound. A click handler sums again with a sound, one handler per row clears that
 * row, and a confirmed dialog clears every row. The last successful sum lives in pasar_numero. On
 * back it is sent with the destination name to Gastos_General_Viaje_4 after every field is written
 * back, and onPause writes the fields as well.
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
 * Every row is handled by name rather than by index. Row N uses item_N_edit_text,
 * gasto_N_edit_text, the gasto_N string, the dato_N double, borrar_item_N and the preference keys
 * ITEM_1_N and GASTO_N. Adding or removing a row means touching each of these lists, both sum
 * methods, the clear-all method and both preference methods. The sum expressions must also list
 * exactly the rows that the parse steps fill.
 */
public class Viaje_Gastos_4_10 extends Activity {
    /**
     * destino_1_texto shows the destination name in upper case and is set only once, in onCreate.
     * gastos_totales_taxto shows the formatted total; its text is saved and restored verbatim, so
     * a stored "$ 1,234.5" comes back exactly as written.
     */
    TextView destino_1_texto, gastos_totales_taxto;
    /**
     * Free-text item fields. The code never parses them; they are only restored, cleared and saved
     * under keys ITEM_1_1 to ITEM_1_50.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text;
    EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
    EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
    EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
    EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;
    /**
     * Amount fields. Their text is parsed by both sum methods, restored from and saved to keys
     * GASTO_1 to GASTO_50, and emptied by a sum pass whenever the parsed value is 0.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text,gasto_10_edit_text;
    EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text,gasto_20_edit_text;
    EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text,gasto_30_edit_text;
    EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text,gasto_40_edit_text;
    EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text,gasto_50_edit_text;

    /**
     * The gasto_N strings hold the raw text read in the latest sum pass, row 1 with its spaces
     * removed. They are filled in row order, so when parsing stops at row k, rows 1 to k hold text
     * from this pass and rows after k hold text from an earlier pass.
     */
    String nombre_destino_1, gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
    /**
     * Set to String.valueOf of the sum, which differs from the label text. A sum of 12000000 gives
     * "1.2E7" here but "$ 12,000,000" on the label in a locale that groups with commas.
     * recuperar_item_entrar declares a local of the same name, so it neither reads nor changes
     * this field.
     */
    String gasto_total;
    /**
     * Parsed amounts, with 0 for an empty field. They keep their values between passes: after a
     * failed pass, rows before the failing one hold new values and the rest hold old ones.
     * borrar_lista_total leaves them as they are.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
    /**
     * Sum of dato_1 to dato_50 from the latest pass that reached the addition. It is not updated
     * when a pass stops on a bad amount.
     */
    double dato_suma_total;
    /**
     * Total handed to Gastos_General_Viaje_4 on back. It is 0 until the first successful sum and
     * is copied from dato_suma_total by each successful sum. borrar_lista_total sets it to 0, and
     * onBackPressed raises an exact 0 to 0.000001 just before sending.
     */
    double pasar_numero;
    SoundPool sp;
    /**
     * Sound IDs returned by SoundPool.load. They start at 0, and each play call in the class is
     * skipped while its ID is still 0.
     */
    int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because Android throws if a
        // window feature is requested after content has been added, so these two lines must stay
        // above the layout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //ocultar titulo
        getWindow().setFlags(WindowManager.LayoutParams. FLAG_FULLSCREEN,WindowManager. LayoutParams. FLAG_FULLSCREEN); //ocultar barra de notificaciones
        setContentView(R.layout.viaje_gastos_4_10); //llamar al XML de la vista
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//mantiene la orientacion vertical

        // The pool must exist before the three load calls below, and the IDs those calls return
        // are what the handlers later pass to play.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // borrador_sonido serves the row clears and the clear-all, cerrar_sonido serves leaving
        // through back, and sumar_sonido serves the sum button only.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // Precondition: the launching intent carries a String extra "Texto_Destino_4". With no
        // extras or no such key, getExtras or getString yields null and this line throws
        // NullPointerException before the screen appears. An incoming "roma" is shown and later
        // sent on as "ROMA".
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Destino_4").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);
        // All 50 item fields and all 50 amount fields must be found before recuperar_item_entrar
        // runs, since it reads and writes every one of them. An ID that findViewById does not find
        // leaves its field null, and the first access to it throws.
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
        // The total label is looked up last. recuperar_item_entrar reads its text as the default
        // for GASTOS_TOTALES, and both sum methods write to it.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Restoring must come before summing, because the sum reads the amount fields. Swapping
        // these two calls would sum the layout's initial text instead of the saved amounts.
        recuperar_item_entrar();
        // Without this call, pasar_numero would stay 0 until a sum runs, from the sum button or
        // on going back.
        sumar_gastos_entrar();
    }

    /**
     * Takes a View so it fits the click-handler signature. It parses all 50 amounts, adds them,
     * updates the label and pasar_numero, empties the fields worth 0, then plays sumar_sonido. An
     * amount that Double.parseDouble rejects stops the pass at that row and shows a message
     * instead. The label, dato_suma_total and pasar_numero then keep their previous values, and no
     * sound plays. Apart from the sound, the body matches sumar_gastos_entrar, so a change to
     * parsing must be made in both.
     */
    public void sumar_gastos (View view) //para sumar todos manualmente
    {
        // One try covers the whole pass, so the first rejected amount ends it. Only
        // NumberFormatException is caught.
        try {
        // Only row 1 is trimmed and has its spaces removed; rows 2 to 50 are parsed as typed.
        // Double.parseDouble ignores leading and trailing whitespace by itself. A field holding
        // only spaces, however, does not equal "" and makes it throw NumberFormatException, which
        // the catch in this method turns into a message. In row 1 that case becomes "" and counts as 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Row 1 example: "1 000" becomes "1000" and counts as 1000, while the same text in any
        // other row throws. The field itself still shows "1 000"; only the parsed copy loses its
        // spaces.
        if (gasto_1.equals("")) { dato_1 = 0; } else { dato_1 = Double.parseDouble(gasto_1); }
        gasto_2 = gasto_2_edit_text.getText().toString();
        // Empty text counts as 0 because Double.parseDouble("") throws. Non-empty text must be a
        // Java floating-point literal: "12.50" gives 12.5, "-3" gives -3 and lowers the total,
        // "1e3" gives 1000, and a trailing d or f is accepted, so "5d" gives 5.
        if (gasto_2.equals("")) { dato_2 = 0; } else { dato_2 = Double.parseDouble(gasto_2); }
        gasto_3 = gasto_3_edit_text.getText().toString();
        // A comma decimal such as "12,5", a currency sign such as "$12" or any letters throw
        // NumberFormatException here. In that case rows 4 to 50 are not read in this pass.
        if (gasto_3.equals("")) { dato_3 = 0; } else { dato_3 = Double.parseDouble(gasto_3); }
        gasto_4 = gasto_4_edit_text.getText().toString();
        // Double.parseDouble also accepts the words "NaN" and "Infinity". Either one carries
        // through the addition, so the total is no longer a finite number.
        if (gasto_4.equals("")) { dato_4 = 0; } else { dato_4 = Double.parseDouble(gasto_4); }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) { dato_5 = 0; } else { dato_5 = Double.parseDouble(gasto_5); }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) { dato_6 = 0; } else { dato_6 = Double.parseDouble(gasto_6); }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) { dato_7 = 0; } else { dato_7 = Double.parseDouble(gasto_7); }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) { dato_8 = 0; } else { dato_8 = Double.parseDouble(gasto_8); }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) { dato_9 = 0; } else { dato_9 = Double.parseDouble(gasto_9); }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) { dato_10 = 0; } else { dato_10 = Double.parseDouble(gasto_10); }
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) { dato_11 = 0; } else { dato_11 = Double.parseDouble(gasto_11); }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) { dato_12 = 0; } else { dato_12 = Double.parseDouble(gasto_12); }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) { dato_13 = 0; } else { dato_13 = Double.parseDouble(gasto_13); }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) { dato_14 = 0; } else { dato_14 = Double.parseDouble(gasto_14); }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) { dato_15 = 0; } else { dato_15 = Double.parseDouble(gasto_15); }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) { dato_16 = 0; } else { dato_16 = Double.parseDouble(gasto_16); }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) { dato_17 = 0; } else { dato_17 = Double.parseDouble(gasto_17); }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) { dato_18 = 0; } else { dato_18 = Double.parseDouble(gasto_18); }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) { dato_19 = 0; } else { dato_19 = Double.parseDouble(gasto_19); }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) { dato_20 = 0; } else { dato_20 = Double.parseDouble(gasto_20); }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) { dato_21 = 0; } else { dato_21 = Double.parseDouble(gasto_21); }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) { dato_22 = 0; } else { dato_22 = Double.parseDouble(gasto_22); }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) { dato_23 = 0; } else { dato_23 = Double.parseDouble(gasto_23); }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) { dato_24 = 0; } else { dato_24 = Double.parseDouble(gasto_24); }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) { dato_25 = 0; } else { dato_25 = Double.parseDouble(gasto_25); }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) { dato_26 = 0; } else { dato_26 = Double.parseDouble(gasto_26); }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) { dato_27 = 0; } else { dato_27 = Double.parseDouble(gasto_27); }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) { dato_28 = 0; } else { dato_28 = Double.parseDouble(gasto_28); }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) { dato_29 = 0; } else { dato_29 = Double.parseDouble(gasto_29); }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) { dato_30 = 0; } else { dato_30 = Double.parseDouble(gasto_30); }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) { dato_31 = 0; } else { dato_31 = Double.parseDouble(gasto_31); }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) { dato_32 = 0; } else { dato_32 = Double.parseDouble(gasto_32); }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) { dato_33 = 0; } else { dato_33 = Double.parseDouble(gasto_33); }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) { dato_34 = 0; } else { dato_34 = Double.parseDouble(gasto_34); }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) { dato_35 = 0; } else { dato_35 = Double.parseDouble(gasto_35); }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) { dato_36 = 0; } else { dato_36 = Double.parseDouble(gasto_36); }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) { dato_37 = 0; } else { dato_37 = Double.parseDouble(gasto_37); }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) { dato_38 = 0; } else { dato_38 = Double.parseDouble(gasto_38); }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) { dato_39 = 0; } else { dato_39 = Double.parseDouble(gasto_39); }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) { dato_40 = 0; } else { dato_40 = Double.parseDouble(gasto_40); }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) { dato_41 = 0; } else { dato_41 = Double.parseDouble(gasto_41); }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) { dato_42 = 0; } else { dato_42 = Double.parseDouble(gasto_42); }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) { dato_43 = 0; } else { dato_43 = Double.parseDouble(gasto_43); }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) { dato_44 = 0; } else { dato_44 = Double.parseDouble(gasto_44); }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) { dato_45 = 0; } else { dato_45 = Double.parseDouble(gasto_45); }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) { dato_46 = 0; } else { dato_46 = Double.parseDouble(gasto_46); }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) { dato_47 = 0; } else { dato_47 = Double.parseDouble(gasto_47); }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) { dato_48 = 0; } else { dato_48 = Double.parseDouble(gasto_48); }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) { dato_49 = 0; } else { dato_49 = Double.parseDouble(gasto_49); }
        gasto_50 = gasto_50_edit_text.getText().toString();
        // Last amount. Reaching the addition below means all 50 amounts were accepted.
        if (gasto_50.equals("")) { dato_50 = 0; } else { dato_50 = Double.parseDouble(gasto_50); }

        // The rows are added left to right in double arithmetic, so binary rounding can appear.
        // For example, 0.1 in row 1 and 0.2 in row 2 sum to 0.30000000000000004, which the label
        // shows as "$ 0.3" because the format keeps at most two decimals. Overflow gives Infinity
        // rather than an exception.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10
                +dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
                +dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
                +dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40
                +dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // Reached only when all 50 amounts parsed, so a failed pass leaves pasar_numero at the
        // previous successful sum.
        pasar_numero = dato_suma_total; //el TOTAL A PASAR PARA MOSTRAR EN LA ACTIVITY GASTOS GENERAL

        // Plain Double.toString form: a sum of 1234.5 gives "1234.5". The label below uses the
        // grouped form instead.
        gasto_total = String.valueOf(dato_suma_total);
        // The label gets "$ " plus the grouped number. A sum of 1234567.891 becomes "$
        // 1,234,567.89" where the default locale groups with commas and uses a period for
        // decimals.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Rows whose value is exactly 0 are emptied, so "0", "0.00" and "-0" all become "", and a
        // saved zero row comes back blank. -0.0 == 0 holds in Java, which is why "-0" is caught
        // too. Rows with other values keep the text as typed, so "12.50" stays "12.50".
        if (dato_1 == 0) { gasto_1_edit_text.setText(""); }
        if (dato_2 == 0) { gasto_2_edit_text.setText(""); }
        if (dato_3 == 0) { gasto_3_edit_text.setText(""); }
        if (dato_4 == 0) { gasto_4_edit_text.setText(""); }
        if (dato_5 == 0) { gasto_5_edit_text.setText(""); }
        if (dato_6 == 0) { gasto_6_edit_text.setText(""); }
        if (dato_7 == 0) { gasto_7_edit_text.setText(""); }
        if (dato_8 == 0) { gasto_8_edit_text.setText(""); }
        if (dato_9 == 0) { gasto_9_edit_text.setText(""); }
        if (dato_10 == 0) { gasto_10_edit_text.setText(""); }
        if (dato_11 == 0) { gasto_11_edit_text.setText(""); }
        if (dato_12 == 0) { gasto_12_edit_text.setText(""); }
        if (dato_13 == 0) { gasto_13_edit_text.setText(""); }
        if (dato_14 == 0) { gasto_14_edit_text.setText(""); }
        if (dato_15 == 0) { gasto_15_edit_text.setText(""); }
        if (dato_16 == 0) { gasto_16_edit_text.setText(""); }
        if (dato_17 == 0) { gasto_17_edit_text.setText(""); }
        if (dato_18 == 0) { gasto_18_edit_text.setText(""); }
        if (dato_19 == 0) { gasto_19_edit_text.setText(""); }
        if (dato_20 == 0) { gasto_20_edit_text.setText(""); }
        if (dato_21 == 0) { gasto_21_edit_text.setText(""); }
        if (dato_22 == 0) { gasto_22_edit_text.setText(""); }
        if (dato_23 == 0) { gasto_23_edit_text.setText(""); }
        if (dato_24 == 0) { gasto_24_edit_text.setText(""); }
        if (dato_25 == 0) { gasto_25_edit_text.setText(""); }
        if (dato_26 == 0) { gasto_26_edit_text.setText(""); }
        if (dato_27 == 0) { gasto_27_edit_text.setText(""); }
        if (dato_28 == 0) { gasto_28_edit_text.setText(""); }
        if (dato_29 == 0) { gasto_29_edit_text.setText(""); }
        if (dato_30 == 0) { gasto_30_edit_text.setText(""); }
        if (dato_31 == 0) { gasto_31_edit_text.setText(""); }
        if (dato_32 == 0) { gasto_32_edit_text.setText(""); }
        if (dato_33 == 0) { gasto_33_edit_text.setText(""); }
        if (dato_34 == 0) { gasto_34_edit_text.setText(""); }
        if (dato_35 == 0) { gasto_35_edit_text.setText(""); }
        if (dato_36 == 0) { gasto_36_edit_text.setText(""); }
        if (dato_37 == 0) { gasto_37_edit_text.setText(""); }
        if (dato_38 == 0) { gasto_38_edit_text.setText(""); }
        if (dato_39 == 0) { gasto_39_edit_text.setText(""); }
        if (dato_40 == 0) { gasto_40_edit_text.setText(""); }
        if (dato_41 == 0) { gasto_41_edit_text.setText(""); }
        if (dato_42 == 0) { gasto_42_edit_text.setText(""); }
        if (dato_43 == 0) { gasto_43_edit_text.setText(""); }
        if (dato_44 == 0) { gasto_44_edit_text.setText(""); }
        if (dato_45 == 0) { gasto_45_edit_text.setText(""); }
        if (dato_46 == 0) { gasto_46_edit_text.setText(""); }
        if (dato_47 == 0) { gasto_47_edit_text.setText(""); }
        if (dato_48 == 0) { gasto_48_edit_text.setText(""); }
        if (dato_49 == 0) { gasto_49_edit_text.setText(""); }
        if (dato_50 == 0) { gasto_50_edit_text.setText(""); }

        // Played only after a full successful pass. The catch path plays nothing.
        if(sumar_sonido !=0) { sp.play(sumar_sonido, 1, 1, 0, 0, 1); }
        } catch (NumberFormatException e) {
            // The same message appears whichever row failed. No field is emptied in a failed pass,
            // since the emptying steps come after the addition, and the bad text stays in its
            // field for correction.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs once from onCreate, right after the saved values are restored. Every restored amount
     * must be empty or accepted by Double.parseDouble. A rejected one throws here, and the catch
     * shows a message instead of the screen failing to open.
     */
    public void sumar_gastos_entrar() //suma todos al entrar, sin sonido
    {
        // Besides onCreate, onBackPressed also calls this method. There, a bad amount shows the
        // message below and leaves pasar_numero at its previous value, and that value is what gets
        // sent.
        try {
        // Row 1 again gets trimming and space removal, while rows 2 to 50 do not, matching
        // sumar_gastos. The same saved text therefore sums the same way in both methods.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) { dato_1 = 0; } else { dato_1 = Double.parseDouble(gasto_1); }
        // Rows 2 to 50 are taken as restored, so a saved "1 000" throws here, while the same text
        // in row 1 sums to 1000.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) { dato_2 = 0; } else { dato_2 = Double.parseDouble(gasto_2); }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) { dato_3 = 0; } else { dato_3 = Double.parseDouble(gasto_3); }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) { dato_4 = 0; } else { dato_4 = Double.parseDouble(gasto_4); }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) { dato_5 = 0; } else { dato_5 = Double.parseDouble(gasto_5); }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) { dato_6 = 0; } else { dato_6 = Double.parseDouble(gasto_6); }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) { dato_7 = 0; } else { dato_7 = Double.parseDouble(gasto_7); }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) { dato_8 = 0; } else { dato_8 = Double.parseDouble(gasto_8); }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) { dato_9 = 0; } else { dato_9 = Double.parseDouble(gasto_9); }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) { dato_10 = 0; } else { dato_10 = Double.parseDouble(gasto_10); }
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) { dato_11 = 0; } else { dato_11 = Double.parseDouble(gasto_11); }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) { dato_12 = 0; } else { dato_12 = Double.parseDouble(gasto_12); }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) { dato_13 = 0; } else { dato_13 = Double.parseDouble(gasto_13); }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) { dato_14 = 0; } else { dato_14 = Double.parseDouble(gasto_14); }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) { dato_15 = 0; } else { dato_15 = Double.parseDouble(gasto_15); }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) { dato_16 = 0; } else { dato_16 = Double.parseDouble(gasto_16); }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) { dato_17 = 0; } else { dato_17 = Double.parseDouble(gasto_17); }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) { dato_18 = 0; } else { dato_18 = Double.parseDouble(gasto_18); }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) { dato_19 = 0; } else { dato_19 = Double.parseDouble(gasto_19); }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) { dato_20 = 0; } else { dato_20 = Double.parseDouble(gasto_20); }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) { dato_21 = 0; } else { dato_21 = Double.parseDouble(gasto_21); }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) { dato_22 = 0; } else { dato_22 = Double.parseDouble(gasto_22); }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) { dato_23 = 0; } else { dato_23 = Double.parseDouble(gasto_23); }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) { dato_24 = 0; } else { dato_24 = Double.parseDouble(gasto_24); }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) { dato_25 = 0; } else { dato_25 = Double.parseDouble(gasto_25); }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) { dato_26 = 0; } else { dato_26 = Double.parseDouble(gasto_26); }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) { dato_27 = 0; } else { dato_27 = Double.parseDouble(gasto_27); }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) { dato_28 = 0; } else { dato_28 = Double.parseDouble(gasto_28); }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) { dato_29 = 0; } else { dato_29 = Double.parseDouble(gasto_29); }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) { dato_30 = 0; } else { dato_30 = Double.parseDouble(gasto_30); }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) { dato_31 = 0; } else { dato_31 = Double.parseDouble(gasto_31); }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) { dato_32 = 0; } else { dato_32 = Double.parseDouble(gasto_32); }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) { dato_33 = 0; } else { dato_33 = Double.parseDouble(gasto_33); }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) { dato_34 = 0; } else { dato_34 = Double.parseDouble(gasto_34); }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) { dato_35 = 0; } else { dato_35 = Double.parseDouble(gasto_35); }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) { dato_36 = 0; } else { dato_36 = Double.parseDouble(gasto_36); }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) { dato_37 = 0; } else { dato_37 = Double.parseDouble(gasto_37); }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) { dato_38 = 0; } else { dato_38 = Double.parseDouble(gasto_38); }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) { dato_39 = 0; } else { dato_39 = Double.parseDouble(gasto_39); }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) { dato_40 = 0; } else { dato_40 = Double.parseDouble(gasto_40); }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) { dato_41 = 0; } else { dato_41 = Double.parseDouble(gasto_41); }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) { dato_42 = 0; } else { dato_42 = Double.parseDouble(gasto_42); }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) { dato_43 = 0; } else { dato_43 = Double.parseDouble(gasto_43); }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) { dato_44 = 0; } else { dato_44 = Double.parseDouble(gasto_44); }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) { dato_45 = 0; } else { dato_45 = Double.parseDouble(gasto_45); }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) { dato_46 = 0; } else { dato_46 = Double.parseDouble(gasto_46); }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) { dato_47 = 0; } else { dato_47 = Double.parseDouble(gasto_47); }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) { dato_48 = 0; } else { dato_48 = Double.parseDouble(gasto_48); }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) { dato_49 = 0; } else { dato_49 = Double.parseDouble(gasto_49); }
        gasto_50 = gasto_50_edit_text.getText().toString();
        // As in sumar_gastos, no exception up to here means all 50 restored amounts parsed.
        if (gasto_50.equals("")) { dato_50 = 0; } else { dato_50 = Double.parseDouble(gasto_50); }

        // The addition is in the same order as in sumar_gastos, so opening the screen and pressing
        // the sum button give identical totals for identical fields.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10
                +dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
                +dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
                +dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40
                +dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // When called from onBackPressed, this line supplies the value that is sent. It runs just
        // before the zero check there.
        pasar_numero = dato_suma_total; //el TOTAL A PASAR PARA MOSTRAR EN LA ACTIVITY GASTOS GENERAL

        gasto_total = String.valueOf(dato_suma_total);
        // Overwrites the label restored from GASTOS_TOTALES. The saved label text stays visible
        // only when a restored amount fails to parse.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Restored zero rows are emptied on entry too. A row saved as "0" shows blank and is saved
        // blank on the next save.
        if (dato_1 == 0) { gasto_1_edit_text.setText(""); }
        if (dato_2 == 0) { gasto_2_edit_text.setText(""); }
        if (dato_3 == 0) { gasto_3_edit_text.setText(""); }
        if (dato_4 == 0) { gasto_4_edit_text.setText(""); }
        if (dato_5 == 0) { gasto_5_edit_text.setText(""); }
        if (dato_6 == 0) { gasto_6_edit_text.setText(""); }
        if (dato_7 == 0) { gasto_7_edit_text.setText(""); }
        if (dato_8 == 0) { gasto_8_edit_text.setText(""); }
        if (dato_9 == 0) { gasto_9_edit_text.setText(""); }
        if (dato_10 == 0) { gasto_10_edit_text.setText(""); }
        if (dato_11 == 0) { gasto_11_edit_text.setText(""); }
        if (dato_12 == 0) { gasto_12_edit_text.setText(""); }
        if (dato_13 == 0) { gasto_13_edit_text.setText(""); }
        if (dato_14 == 0) { gasto_14_edit_text.setText(""); }
        if (dato_15 == 0) { gasto_15_edit_text.setText(""); }
        if (dato_16 == 0) { gasto_16_edit_text.setText(""); }
        if (dato_17 == 0) { gasto_17_edit_text.setText(""); }
        if (dato_18 == 0) { gasto_18_edit_text.setText(""); }
        if (dato_19 == 0) { gasto_19_edit_text.setText(""); }
        if (dato_20 == 0) { gasto_20_edit_text.setText(""); }
        if (dato_21 == 0) { gasto_21_edit_text.setText(""); }
        if (dato_22 == 0) { gasto_22_edit_text.setText(""); }
        if (dato_23 == 0) { gasto_23_edit_text.setText(""); }
        if (dato_24 == 0) { gasto_24_edit_text.setText(""); }
        if (dato_25 == 0) { gasto_25_edit_text.setText(""); }
        if (dato_26 == 0) { gasto_26_edit_text.setText(""); }
        if (dato_27 == 0) { gasto_27_edit_text.setText(""); }
        if (dato_28 == 0) { gasto_28_edit_text.setText(""); }
        if (dato_29 == 0) { gasto_29_edit_text.setText(""); }
        if (dato_30 == 0) { gasto_30_edit_text.setText(""); }
        if (dato_31 == 0) { gasto_31_edit_text.setText(""); }
        if (dato_32 == 0) { gasto_32_edit_text.setText(""); }
        if (dato_33 == 0) { gasto_33_edit_text.setText(""); }
        if (dato_34 == 0) { gasto_34_edit_text.setText(""); }
        if (dato_35 == 0) { gasto_35_edit_text.setText(""); }
        if (dato_36 == 0) { gasto_36_edit_text.setText(""); }
        if (dato_37 == 0) { gasto_37_edit_text.setText(""); }
        if (dato_38 == 0) { gasto_38_edit_text.setText(""); }
        if (dato_39 == 0) { gasto_39_edit_text.setText(""); }
        if (dato_40 == 0) { gasto_40_edit_text.setText(""); }
        if (dato_41 == 0) { gasto_41_edit_text.setText(""); }
        if (dato_42 == 0) { gasto_42_edit_text.setText(""); }
        if (dato_43 == 0) { gasto_43_edit_text.setText(""); }
        if (dato_44 == 0) { gasto_44_edit_text.setText(""); }
        if (dato_45 == 0) { gasto_45_edit_text.setText(""); }
        if (dato_46 == 0) { gasto_46_edit_text.setText(""); }
        if (dato_47 == 0) { gasto_47_edit_text.setText(""); }
        if (dato_48 == 0) { gasto_48_edit_text.setText(""); }
        if (dato_49 == 0) { gasto_49_edit_text.setText(""); }
        if (dato_50 == 0) { gasto_50_edit_text.setText(""); }
        } catch (NumberFormatException e) {
            // A stored amount that does not parse, such as a row saved as "abc", reaches here on
            // entry. The screen still opens, showing the restored label text, with pasar_numero
            // still 0.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Formats with grouping by threes and at most two fraction digits, never in exponent form.
     * 12000000.0 gives "12,000,000" where String.valueOf would give "1.2E7", and 1234.567 gives
     * "1,234.57". The grouping and decimal symbols come from the default locale, so a locale using
     * periods for grouping shows "1.234,57". Rounding is DecimalFormat's default, half-even. A new
     * DecimalFormat is built on each call.
     */
    public static String eliminar_notacion_cientifica(double numero) {
                return new DecimalFormat("###,###,###,###,###.##").format(numero);
    }

    /**
     * Restores the 50 item texts, the 50 amount texts and the label from two preference files. For
     * each field, its current text serves as the getString default; at this point in onCreate that
     * is the layout's initial text, so a key never saved leaves its field unchanged. Only the
     * views are written: its gasto_N and gasto_total are locals that hide the fields of the same
     * names. Keys must match those written by guardar_item_general_salir.
     */
    public void recuperar_item_entrar() {
        // All item texts are read before the file is opened, so each one can serve as the default
        // for its row.
        String item_1 = item_1_edit_text.getText().toString();
        String item_2 = item_2_edit_text.getText().toString();
        String item_3 = item_3_edit_text.getText().toString();
        String item_4 = item_4_edit_text.getText().toString();
        String item_5 = item_5_edit_text.getText().toString();
        String item_6 = item_6_edit_text.getText().toString();
        String item_7 = item_7_edit_text.getText().toString();
        String item_8 = item_8_edit_text.getText().toString();
        String item_9 = item_9_edit_text.getText().toString();
        String item_10 = item_10_edit_text.getText().toString();
        String item_11 = item_11_edit_text.getText().toString();
        String item_12 = item_12_edit_text.getText().toString();
        String item_13 = item_13_edit_text.getText().toString();
        String item_14 = item_14_edit_text.getText().toString();
        String item_15 = item_15_edit_text.getText().toString();
        String item_16 = item_16_edit_text.getText().toString();
        String item_17 = item_17_edit_text.getText().toString();
        String item_18 = item_18_edit_text.getText().toString();
        String item_19 = item_19_edit_text.getText().toString();
        String item_20 = item_20_edit_text.getText().toString();
        String item_21 = item_21_edit_text.getText().toString();
        String item_22 = item_22_edit_text.getText().toString();
        String item_23 = item_23_edit_text.getText().toString();
        String item_24 = item_24_edit_text.getText().toString();
        String item_25 = item_25_edit_text.getText().toString();
        String item_26 = item_26_edit_text.getText().toString();
        String item_27 = item_27_edit_text.getText().toString();
        String item_28 = item_28_edit_text.getText().toString();
        String item_29 = item_29_edit_text.getText().toString();
        String item_30 = item_30_edit_text.getText().toString();
        String item_31 = item_31_edit_text.getText().toString();
        String item_32 = item_32_edit_text.getText().toString();
        String item_33 = item_33_edit_text.getText().toString();
        String item_34 = item_34_edit_text.getText().toString();
        String item_35 = item_35_edit_text.getText().toString();
        String item_36 = item_36_edit_text.getText().toString();
        String item_37 = item_37_edit_text.getText().toString();
        String item_38 = item_38_edit_text.getText().toString();
        String item_39 = item_39_edit_text.getText().toString();
        String item_40 = item_40_edit_text.getText().toString();
        String item_41 = item_41_edit_text.getText().toString();
        String item_42 = item_42_edit_text.getText().toString();
        String item_43 = item_43_edit_text.getText().toString();
        String item_44 = item_44_edit_text.getText().toString();
        String item_45 = item_45_edit_text.getText().toString();
        String item_46 = item_46_edit_text.getText().toString();
        String item_47 = item_47_edit_text.getText().toString();
        String item_48 = item_48_edit_text.getText().toString();
        String item_49 = item_49_edit_text.getText().toString();
        String item_50 = item_50_edit_text.getText().toString();
        // MODE_PRIVATE keeps the file to this app. Reading under a different file name would find
        // none of these keys and leave every field as the layout set it.
        SharedPreferences recuperar_item = getSharedPreferences("DATA_ITEM_VIAJE_4_10", Context.MODE_PRIVATE);
        // Key ITEM_1_N holds row N's item text. With "ITEM_1_1" saved as "Hotel", field 1 shows
        // "Hotel"; with no such key, it keeps its current text.
        String item_guardado_1 = recuperar_item.getString("ITEM_1_1", item_1);
        item_1_edit_text.setText(item_guardado_1);
        String item_guardado_2 = recuperar_item.getString("ITEM_1_2", item_2);
        item_2_edit_text.setText(item_guardado_2);
        String item_guardado_3 = recuperar_item.getString("ITEM_1_3", item_3);
        item_3_edit_text.setText(item_guardado_3);
        String item_guardado_4 = recuperar_item.getString("ITEM_1_4", item_4);
        item_4_edit_text.setText(item_guardado_4);
        String item_guardado_5 = recuperar_item.getString("ITEM_1_5", item_5);
        item_5_edit_text.setText(item_guardado_5);
        String item_guardado_6 = recuperar_item.getString("ITEM_1_6", item_6);
        item_6_edit_text.setText(item_guardado_6);
        String item_guardado_7 = recuperar_item.getString("ITEM_1_7", item_7);
        item_7_edit_text.setText(item_guardado_7);
        String item_guardado_8 = recuperar_item.getString("ITEM_1_8", item_8);
        item_8_edit_text.setText(item_guardado_8);
        String item_guardado_9 = recuperar_item.getString("ITEM_1_9", item_9);
        item_9_edit_text.setText(item_guardado_9);
        String item_guardado_10 = recuperar_item.getString("ITEM_1_10", item_10);
        item_10_edit_text.setText(item_guardado_10);
        String item_guardado_11 = recuperar_item.getString("ITEM_1_11", item_11);
        item_11_edit_text.setText(item_guardado_11);
        String item_guardado_12 = recuperar_item.getString("ITEM_1_12", item_12);
        item_12_edit_text.setText(item_guardado_12);
        String item_guardado_13 = recuperar_item.getString("ITEM_1_13", item_13);
        item_13_edit_text.setText(item_guardado_13);
        String item_guardado_14 = recuperar_item.getString("ITEM_1_14", item_14);
        item_14_edit_text.setText(item_guardado_14);
        String item_guardado_15 = recuperar_item.getString("ITEM_1_15", item_15);
        item_15_edit_text.setText(item_guardado_15);
        String item_guardado_16 = recuperar_item.getString("ITEM_1_16", item_16);
        item_16_edit_text.setText(item_guardado_16);
        String item_guardado_17 = recuperar_item.getString("ITEM_1_17", item_17);
        item_17_edit_text.setText(item_guardado_17);
        String item_guardado_18 = recuperar_item.getString("ITEM_1_18", item_18);
        item_18_edit_text.setText(item_guardado_18);
        String item_guardado_19 = recuperar_item.getString("ITEM_1_19", item_19);
        item_19_edit_text.setText(item_guardado_19);
        String item_guardado_20 = recuperar_item.getString("ITEM_1_20", item_20);
        item_20_edit_text.setText(item_guardado_20);
        String item_guardado_21 = recuperar_item.getString("ITEM_1_21", item_21);
        item_21_edit_text.setText(item_guardado_21);
        String item_guardado_22 = recuperar_item.getString("ITEM_1_22", item_22);
        item_22_edit_text.setText(item_guardado_22);
        String item_guardado_23 = recuperar_item.getString("ITEM_1_23", item_23);
        item_23_edit_text.setText(item_guardado_23);
        String item_guardado_24 = recuperar_item.getString("ITEM_1_24", item_24);
        item_24_edit_text.setText(item_guardado_24);
        String item_guardado_25 = recuperar_item.getString("ITEM_1_25", item_25);
        item_25_edit_text.setText(item_guardado_25);
        String item_guardado_26 = recuperar_item.getString("ITEM_1_26", item_26);
        item_26_edit_text.setText(item_guardado_26);
        String item_guardado_27 = recuperar_item.getString("ITEM_1_27", item_27);
        item_27_edit_text.setText(item_guardado_27);
        String item_guardado_28 = recuperar_item.getString("ITEM_1_28", item_28);
        item_28_edit_text.setText(item_guardado_28);
        String item_guardado_29 = recuperar_item.getString("ITEM_1_29", item_29);
        item_29_edit_text.setText(item_guardado_29);
        String item_guardado_30 = recuperar_item.getString("ITEM_1_30", item_30);
        item_30_edit_text.setText(item_guardado_30);
        String item_guardado_31 = recuperar_item.getString("ITEM_1_31", item_31);
        item_31_edit_text.setText(item_guardado_31);
        String item_guardado_32 = recuperar_item.getString("ITEM_1_32", item_32);
        item_32_edit_text.setText(item_guardado_32);
        String item_guardado_33 = recuperar_item.getString("ITEM_1_33", item_33);
        item_33_edit_text.setText(item_guardado_33);
        String item_guardado_34 = recuperar_item.getString("ITEM_1_34", item_34);
        item_34_edit_text.setText(item_guardado_34);
        String item_guardado_35 = recuperar_item.getString("ITEM_1_35", item_35);
        item_35_edit_text.setText(item_guardado_35);
        String item_guardado_36 = recuperar_item.getString("ITEM_1_36", item_36);
        item_36_edit_text.setText(item_guardado_36);
        String item_guardado_37 = recuperar_item.getString("ITEM_1_37", item_37);
        item_37_edit_text.setText(item_guardado_37);
        String item_guardado_38 = recuperar_item.getString("ITEM_1_38", item_38);
        item_38_edit_text.setText(item_guardado_38);
        String item_guardado_39 = recuperar_item.getString("ITEM_1_39", item_39);
        item_39_edit_text.setText(item_guardado_39);
        String item_guardado_40 = recuperar_item.getString("ITEM_1_40", item_40);
        item_40_edit_text.setText(item_guardado_40);
        String item_guardado_41 = recuperar_item.getString("ITEM_1_41", item_41);
        item_41_edit_text.setText(item_guardado_41);
        String item_guardado_42 = recuperar_item.getString("ITEM_1_42", item_42);
        item_42_edit_text.setText(item_guardado_42);
        String item_guardado_43 = recuperar_item.getString("ITEM_1_43", item_43);
        item_43_edit_text.setText(item_guardado_43);
        String item_guardado_44 = recuperar_item.getString("ITEM_1_44", item_44);
        item_44_edit_text.setText(item_guardado_44);
        String item_guardado_45 = recuperar_item.getString("ITEM_1_45", item_45);
        item_45_edit_text.setText(item_guardado_45);
        String item_guardado_46 = recuperar_item.getString("ITEM_1_46", item_46);
        item_46_edit_text.setText(item_guardado_46);
        String item_guardado_47 = recuperar_item.getString("ITEM_1_47", item_47);
        item_47_edit_text.setText(item_guardado_47);
        String item_guardado_48 = recuperar_item.getString("ITEM_1_48", item_48);
        item_48_edit_text.setText(item_guardado_48);
        String item_guardado_49 = recuperar_item.getString("ITEM_1_49", item_49);
        item_49_edit_text.setText(item_guardado_49);
        String item_guardado_50 = recuperar_item.getString("ITEM_1_50", item_50);
        item_50_edit_text.setText(item_guardado_50);

        // These locals shadow the gasto_N fields, so restoring leaves the gasto_N strings as they
        // were; the next sum pass refills them.
        String gasto_1 = gasto_1_edit_text.getText().toString();
        String gasto_2 = gasto_2_edit_text.getText().toString();
        String gasto_3 = gasto_3_edit_text.getText().toString();
        String gasto_4 = gasto_4_edit_text.getText().toString();
        String gasto_5 = gasto_5_edit_text.getText().toString();
        String gasto_6 = gasto_6_edit_text.getText().toString();
        String gasto_7 = gasto_7_edit_text.getText().toString();
        String gasto_8 = gasto_8_edit_text.getText().toString();
        String gasto_9 = gasto_9_edit_text.getText().toString();
        String gasto_10 = gasto_10_edit_text.getText().toString();
        String gasto_11 = gasto_11_edit_text.getText().toString();
        String gasto_12 = gasto_12_edit_text.getText().toString();
        String gasto_13 = gasto_13_edit_text.getText().toString();
        String gasto_14 = gasto_14_edit_text.getText().toString();
        String gasto_15 = gasto_15_edit_text.getText().toString();
        String gasto_16 = gasto_16_edit_text.getText().toString();
        String gasto_17 = gasto_17_edit_text.getText().toString();
        String gasto_18 = gasto_18_edit_text.getText().toString();
        String gasto_19 = gasto_19_edit_text.getText().toString();
        String gasto_20 = gasto_20_edit_text.getText().toString();
        String gasto_21 = gasto_21_edit_text.getText().toString();
        String gasto_22 = gasto_22_edit_text.getText().toString();
        String gasto_23 = gasto_23_edit_text.getText().toString();
        String gasto_24 = gasto_24_edit_text.getText().toString();
        String gasto_25 = gasto_25_edit_text.getText().toString();
        String gasto_26 = gasto_26_edit_text.getText().toString();
        String gasto_27 = gasto_27_edit_text.getText().toString();
        String gasto_28 = gasto_28_edit_text.getText().toString();
        String gasto_29 = gasto_29_edit_text.getText().toString();
        String gasto_30 = gasto_30_edit_text.getText().toString();
        String gasto_31 = gasto_31_edit_text.getText().toString();
        String gasto_32 = gasto_32_edit_text.getText().toString();
        String gasto_33 = gasto_33_edit_text.getText().toString();
        String gasto_34 = gasto_34_edit_text.getText().toString();
        String gasto_35 = gasto_35_edit_text.getText().toString();
        String gasto_36 = gasto_36_edit_text.getText().toString();
        String gasto_37 = gasto_37_edit_text.getText().toString();
        String gasto_38 = gasto_38_edit_text.getText().toString();
        String gasto_39 = gasto_39_edit_text.getText().toString();
        String gasto_40 = gasto_40_edit_text.getText().toString();
        String gasto_41 = gasto_41_edit_text.getText().toString();
        String gasto_42 = gasto_42_edit_text.getText().toString();
        String gasto_43 = gasto_43_edit_text.getText().toString();
        String gasto_44 = gasto_44_edit_text.getText().toString();
        String gasto_45 = gasto_45_edit_text.getText().toString();
        String gasto_46 = gasto_46_edit_text.getText().toString();
        String gasto_47 = gasto_47_edit_text.getText().toString();
        String gasto_48 = gasto_48_edit_text.getText().toString();
        String gasto_49 = gasto_49_edit_text.getText().toString();
        String gasto_50 = gasto_50_edit_text.getText().toString();
        // The label's current text becomes the default for GASTOS_TOTALES. On a first launch, with
        // nothing saved, the label keeps its layout text until sumar_gastos_entrar overwrites it.
        String gasto_total = gastos_totales_taxto.getText().toString();
        // Amounts and the label live in a separate file from the item texts.
        // guardar_item_general_salir writes both files with matching keys.
        SharedPreferences recuperar_gasto = getSharedPreferences("DATA_GASTOS_VIAJE_4_10", Context.MODE_PRIVATE);
        // Key GASTO_N holds row N's amount as raw text, such as "12.50" or "", not as a number.
        // Whatever was typed comes back unchanged, including text that will not parse.
        String gasto_1_1 = recuperar_gasto.getString("GASTO_1", gasto_1);
        gasto_1_edit_text.setText(gasto_1_1);
        String gasto_1_2 = recuperar_gasto.getString("GASTO_2", gasto_2);
        gasto_2_edit_text.setText(gasto_1_2);
        String gasto_1_3 = recuperar_gasto.getString("GASTO_3", gasto_3);
        gasto_3_edit_text.setText(gasto_1_3);
        String gasto_1_4 = recuperar_gasto.getString("GASTO_4", gasto_4);
        gasto_4_edit_text.setText(gasto_1_4);
        String gasto_1_5 = recuperar_gasto.getString("GASTO_5", gasto_5);
        gasto_5_edit_text.setText(gasto_1_5);
        String gasto_1_6 = recuperar_gasto.getString("GASTO_6", gasto_6);
        gasto_6_edit_text.setText(gasto_1_6);
        String gasto_1_7 = recuperar_gasto.getString("GASTO_7", gasto_7);
        gasto_7_edit_text.setText(gasto_1_7);
        String gasto_1_8 = recuperar_gasto.getString("GASTO_8", gasto_8);
        gasto_8_edit_text.setText(gasto_1_8);
        String gasto_1_9 = recuperar_gasto.getString("GASTO_9", gasto_9);
        gasto_9_edit_text.setText(gasto_1_9);
        String gasto_1_10 = recuperar_gasto.getString("GASTO_10", gasto_10);
        gasto_10_edit_text.setText(gasto_1_10);
        String gasto_1_11 = recuperar_gasto.getString("GASTO_11", gasto_11);
        gasto_11_edit_text.setText(gasto_1_11);
        String gasto_1_12 = recuperar_gasto.getString("GASTO_12", gasto_12);
        gasto_12_edit_text.setText(gasto_1_12);
        String gasto_1_13 = recuperar_gasto.getString("GASTO_13", gasto_13);
        gasto_13_edit_text.setText(gasto_1_13);
        String gasto_1_14 = recuperar_gasto.getString("GASTO_14", gasto_14);
        gasto_14_edit_text.setText(gasto_1_14);
        String gasto_1_15 = recuperar_gasto.getString("GASTO_15", gasto_15);
        gasto_15_edit_text.setText(gasto_1_15);
        String gasto_1_16 = recuperar_gasto.getString("GASTO_16", gasto_16);
        gasto_16_edit_text.setText(gasto_1_16);
        String gasto_1_17 = recuperar_gasto.getString("GASTO_17", gasto_17);
        gasto_17_edit_text.setText(gasto_1_17);
        String gasto_1_18 = recuperar_gasto.getString("GASTO_18", gasto_18);
        gasto_18_edit_text.setText(gasto_1_18);
        String gasto_1_19 = recuperar_gasto.getString("GASTO_19", gasto_19);
        gasto_19_edit_text.setText(gasto_1_19);
        String gasto_1_20 = recuperar_gasto.getString("GASTO_20", gasto_20);
        gasto_20_edit_text.setText(gasto_1_20);
        String gasto_1_21 = recuperar_gasto.getString("GASTO_21", gasto_21);
        gasto_21_edit_text.setText(gasto_1_21);
        String gasto_1_22 = recuperar_gasto.getString("GASTO_22", gasto_22);
        gasto_22_edit_text.setText(gasto_1_22);
        String gasto_1_23 = recuperar_gasto.getString("GASTO_23", gasto_23);
        gasto_23_edit_text.setText(gasto_1_23);
        String gasto_1_24 = recuperar_gasto.getString("GASTO_24", gasto_24);
        gasto_24_edit_text.setText(gasto_1_24);
        String gasto_1_25 = recuperar_gasto.getString("GASTO_25", gasto_25);
        gasto_25_edit_text.setText(gasto_1_25);
        String gasto_1_26 = recuperar_gasto.getString("GASTO_26", gasto_26);
        gasto_26_edit_text.setText(gasto_1_26);
        String gasto_1_27 = recuperar_gasto.getString("GASTO_27", gasto_27);
        gasto_27_edit_text.setText(gasto_1_27);
        String gasto_1_28 = recuperar_gasto.getString("GASTO_28", gasto_28);
        gasto_28_edit_text.setText(gasto_1_28);
        String gasto_1_29 = recuperar_gasto.getString("GASTO_29", gasto_29);
        gasto_29_edit_text.setText(gasto_1_29);
        String gasto_1_30 = recuperar_gasto.getString("GASTO_30", gasto_30);
        gasto_30_edit_text.setText(gasto_1_30);
        String gasto_1_31 = recuperar_gasto.getString("GASTO_31", gasto_31);
        gasto_31_edit_text.setText(gasto_1_31);
        String gasto_1_32 = recuperar_gasto.getString("GASTO_32", gasto_32);
        gasto_32_edit_text.setText(gasto_1_32);
        String gasto_1_33 = recuperar_gasto.getString("GASTO_33", gasto_33);
        gasto_33_edit_text.setText(gasto_1_33);
        String gasto_1_34 = recuperar_gasto.getString("GASTO_34", gasto_34);
        gasto_34_edit_text.setText(gasto_1_34);
        String gasto_1_35 = recuperar_gasto.getString("GASTO_35", gasto_35);
        gasto_35_edit_text.setText(gasto_1_35);
        String gasto_1_36 = recuperar_gasto.getString("GASTO_36", gasto_36);
        gasto_36_edit_text.setText(gasto_1_36);
        String gasto_1_37 = recuperar_gasto.getString("GASTO_37", gasto_37);
        gasto_37_edit_text.setText(gasto_1_37);
        String gasto_1_38 = recuperar_gasto.getString("GASTO_38", gasto_38);
        gasto_38_edit_text.setText(gasto_1_38);
        String gasto_1_39 = recuperar_gasto.getString("GASTO_39", gasto_39);
        gasto_39_edit_text.setText(gasto_1_39);
        String gasto_1_40 = recuperar_gasto.getString("GASTO_40", gasto_40);
        gasto_40_edit_text.setText(gasto_1_40);
        String gasto_1_41 = recuperar_gasto.getString("GASTO_41", gasto_41);
        gasto_41_edit_text.setText(gasto_1_41);
        String gasto_1_42 = recuperar_gasto.getString("GASTO_42", gasto_42);
        gasto_42_edit_text.setText(gasto_1_42);
        String gasto_1_43 = recuperar_gasto.getString("GASTO_43", gasto_43);
        gasto_43_edit_text.setText(gasto_1_43);
        String gasto_1_44 = recuperar_gasto.getString("GASTO_44", gasto_44);
        gasto_44_edit_text.setText(gasto_1_44);
        String gasto_1_45 = recuperar_gasto.getString("GASTO_45", gasto_45);
        gasto_45_edit_text.setText(gasto_1_45);
        String gasto_1_46 = recuperar_gasto.getString("GASTO_46", gasto_46);
        gasto_46_edit_text.setText(gasto_1_46);
        String gasto_1_47 = recuperar_gasto.getString("GASTO_47", gasto_47);
        gasto_47_edit_text.setText(gasto_1_47);
        String gasto_1_48 = recuperar_gasto.getString("GASTO_48", gasto_48);
        gasto_48_edit_text.setText(gasto_1_48);
        String gasto_1_49 = recuperar_gasto.getString("GASTO_49", gasto_49);
        gasto_49_edit_text.setText(gasto_1_49);
        String gasto_1_50 = recuperar_gasto.getString("GASTO_50", gasto_50);
        // Last restored amount. Text stored for it comes back even if it will not parse, and
        // sumar_gastos_entrar deals with it afterwards.
        gasto_50_edit_text.setText(gasto_1_50);
        String total_gasto_1 = recuperar_gasto.getString("GASTOS_TOTALES", gasto_total);
        // The label text is restored as saved, such as "$ 1,234.5". sumar_gastos_entrar runs right
        // after this in onCreate and replaces it when every amount parses.
        gastos_totales_taxto.setText(total_gasto_1);
    }


    /**
     * Clears the name and amount of row 1 and plays the eraser sound. The total label and
     * pasar_numero are not recomputed. They keep the previous sum until a sum runs again, as on
     * leaving, so going back in between sends the new sum. borrar_item_2 to borrar_item_50 do the
     * same for their own row.
     */
    public void borrar_item_1(View view) {
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The row is cleared even when the sound is skipped for a zero ID.
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_2(View view) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_3(View view) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_4(View view) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_5(View view) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_6(View view) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_7(View view) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_8(View view) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_9(View view) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_10(View view) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_11(View view) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_12(View view) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_13(View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_14(View view) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_15(View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_16(View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_17(View view) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_18(View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_19(View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_20(View view) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_21(View view) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_22(View view) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_23(View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_24(View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_25(View view) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_26(View view) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_27(View view) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_28(View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_29(View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_30(View view) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_31(View view) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_32(View view) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_33(View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_34(View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_35(View view) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_36(View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_37(View view) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_38(View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_39(View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_40(View view) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_41(View view) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_42(View view) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_43(View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_44(View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_45(View view) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_46(View view) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_47(View view) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_48(View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    public void borrar_item_49(View view) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }
    /**
     * Last per-row handler; the handlers match the 50 field pairs one to one.
     */
    public void borrar_item_50(View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
    }

    /**
     * Only asks for confirmation; clearing happens in borrar_lista_total when "SI" is chosen.
     * show() does not block, so this method returns before the user answers.
     */
    public void borrar_lista_total_viaje_1(View view) {
        final AlertDialog ad = new AlertDialog.Builder(this).create();
        ad.setTitle("Mensaje De Confirmación");
        ad.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The positive button runs the clear. AlertDialog dismisses itself after any button click,
        // so the listeners need not close it.
        ad.setButton(AlertDialog.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
            }
        });
        // "NO" sits in the neutral button slot, and its listener does nothing. Choosing it leaves
        // every field as it was.
        ad.setButton(AlertDialog.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) { }
        });
        ad.show();
    }
    /**
     * Clears all 100 fields, sets the label to "$ 0" and sets pasar_numero to 0, so going back
     * afterwards sends 0.000001. Nothing is written to preferences here. The empty rows become
     * permanent only when guardar_item_general_salir runs on leaving. The dato_N fields keep their
     * old values until the next sum.
     */
    private void borrar_lista_total() {
        // Rows are cleared in pairs, item then amount, in row order. No parsing runs, so amounts
        // that would not parse are cleared without any message.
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
        // Built by string concatenation, so the label reads "$ 0" without passing through
        // eliminar_notacion_cientifica.
        gastos_totales_taxto.setText("$ " + 0);

        // Played once for the whole list, not once per row.
        if(borrador_sonido !=0) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
        pasar_numero = 0;
    }

    /**
     * Replaces the default back behaviour, since super.onBackPressed is not called. It re-sums the
     * fields, sends the destination name and total to Gastos_General_Viaje_4, saves all fields,
     * plays the closing sound and finishes this screen. A bad amount only shows the message from
     * sumar_gastos_entrar. The exit still happens, the unparsable text is saved as typed, and the
     * total sent is the last one that succeeded.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit intent to Gastos_General_Viaje_4, carrying the two extras set below.
        Intent salir_gasto = new Intent(this, Gastos_General_Viaje_4.class); //asocia a las clases y llama a otra clase
        // Sent under the same key it arrived with, so a screen that reads "Texto_Destino_4" gets
        // the name in upper case, such as "ROMA".
        salir_gasto.putExtra("Texto_Destino_4", nombre_destino_1); //enviar mensaje
        // A zero total is sent as 0.000001, so the extra is never exactly 0. -0.0 also passes this
        // check, and negative totals are sent unchanged.
        if (pasar_numero == 0) { pasar_numero = 0.000001; }
        // Stored with putExtra(String, double), so the receiver has to read "Total_Gasto_Dia_4_10"
        // as a double. For example, rows of 100 and 25.5 send 125.5.
        salir_gasto.putExtra("Total_Gasto_Dia_4_10", pasar_numero); //enviar mensaje 2 para total de gastos

        // Saving happens before startActivity and finish, and commit writes before returning. The
        // next time this screen opens, it reads exactly what was on screen at exit. This class
        // also calls the save from onPause, so edits are stored whenever the screen is left.
        guardar_item_general_salir();

        // Started before startActivity. The play call does not wait for the sound to end.
        if(cerrar_sonido !=0) { sp.play(cerrar_sonido, 1, 1, 0, 0, 1); }
        startActivity(salir_gasto);  //llama a la actividad
        // Leaving this screen also runs onPause, which calls guardar_item_general_salir again and
        // writes the same values a second time.
        finish(); //cierra la activity
    }

    /**
     * super.onPause runs first, then the save. The save does not sum, so the label is stored as it
     * stands, which can lag behind amounts typed since the last sum.
     */
    @Override
    protected void onPause() {
        // Overrides of onPause must call through to Activity.onPause, or Android throws
        // SuperNotCalledException.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes the 50 item texts to DATA_ITEM_VIAJE_4_10, and the 50 amount texts plus the label
     * text to DATA_GASTOS_VIAJE_4_10. Everything is written as raw strings with no parsing, so a
     * bad amount cannot stop the save. Empty fields are stored as "" rather than removed, so on
     * restore they override the layout's initial text. onBackPressed and onPause call it, and
     * recuperar_item_entrar reads the same keys.
     */
    public void guardar_item_general_salir() {
        // Every field's text is read into locals first, then written through one editor per file.
        String item_1 = item_1_edit_text.getText().toString();
        String item_2 = item_2_edit_text.getText().toString();
        String item_3 = item_3_edit_text.getText().toString();
        String item_4 = item_4_edit_text.getText().toString();
        String item_5 = item_5_edit_text.getText().toString();
        String item_6 = item_6_edit_text.getText().toString();
        String item_7 = item_7_edit_text.getText().toString();
        String item_8 = item_8_edit_text.getText().toString();
        String item_9 = item_9_edit_text.getText().toString();
        String item_10 = item_10_edit_text.getText().toString();
        String item_11 = item_11_edit_text.getText().toString();
        String item_12 = item_12_edit_text.getText().toString();
        String item_13 = item_13_edit_text.getText().toString();
        String item_14 = item_14_edit_text.getText().toString();
        String item_15 = item_15_edit_text.getText().toString();
        String item_16 = item_16_edit_text.getText().toString();
        String item_17 = item_17_edit_text.getText().toString();
        String item_18 = item_18_edit_text.getText().toString();
        String item_19 = item_19_edit_text.getText().toString();
        String item_20 = item_20_edit_text.getText().toString();
        String item_21 = item_21_edit_text.getText().toString();
        String item_22 = item_22_edit_text.getText().toString();
        String item_23 = item_23_edit_text.getText().toString();
        String item_24 = item_24_edit_text.getText().toString();
        String item_25 = item_25_edit_text.getText().toString();
        String item_26 = item_26_edit_text.getText().toString();
        String item_27 = item_27_edit_text.getText().toString();
        String item_28 = item_28_edit_text.getText().toString();
        String item_29 = item_29_edit_text.getText().toString();
        String item_30 = item_30_edit_text.getText().toString();
        String item_31 = item_31_edit_text.getText().toString();
        String item_32 = item_32_edit_text.getText().toString();
        String item_33 = item_33_edit_text.getText().toString();
        String item_34 = item_34_edit_text.getText().toString();
        String item_35 = item_35_edit_text.getText().toString();
        String item_36 = item_36_edit_text.getText().toString();
        String item_37 = item_37_edit_text.getText().toString();
        String item_38 = item_38_edit_text.getText().toString();
        String item_39 = item_39_edit_text.getText().toString();
        String item_40 = item_40_edit_text.getText().toString();
        String item_41 = item_41_edit_text.getText().toString();
        String item_42 = item_42_edit_text.getText().toString();
        String item_43 = item_43_edit_text.getText().toString();
        String item_44 = item_44_edit_text.getText().toString();
        String item_45 = item_45_edit_text.getText().toString();
        String item_46 = item_46_edit_text.getText().toString();
        String item_47 = item_47_edit_text.getText().toString();
        String item_48 = item_48_edit_text.getText().toString();
        String item_49 = item_49_edit_text.getText().toString();
        String item_50 = item_50_edit_text.getText().toString();
        // Same file name and MODE_PRIVATE as in recuperar_item_entrar. Changing one without the
        // other would make the next launch find none of these keys.
        SharedPreferences.Editor editor_item = getSharedPreferences("DATA_ITEM_VIAJE_4_10", Context.MODE_PRIVATE).edit();
        // Key ITEM_1_N for row N, so row 7's text goes to "ITEM_1_7". The prefix and numbering
        // must stay identical to the getString calls on restore.
        editor_item.putString("ITEM_1_1",item_1);
        editor_item.putString("ITEM_1_2",item_2);
        editor_item.putString("ITEM_1_3",item_3);
        editor_item.putString("ITEM_1_4",item_4);
        editor_item.putString("ITEM_1_5",item_5);
        editor_item.putString("ITEM_1_6",item_6);
        editor_item.putString("ITEM_1_7",item_7);
        editor_item.putString("ITEM_1_8",item_8);
        editor_item.putString("ITEM_1_9",item_9);
        editor_item.putString("ITEM_1_10",item_10);
        editor_item.putString("ITEM_1_11",item_11);
        editor_item.putString("ITEM_1_12",item_12);
        editor_item.putString("ITEM_1_13",item_13);
        editor_item.putString("ITEM_1_14",item_14);
        editor_item.putString("ITEM_1_15",item_15);
        editor_item.putString("ITEM_1_16",item_16);
        editor_item.putString("ITEM_1_17",item_17);
        editor_item.putString("ITEM_1_18",item_18);
        editor_item.putString("ITEM_1_19",item_19);
        editor_item.putString("ITEM_1_20",item_20);
        editor_item.putString("ITEM_1_21",item_21);
        editor_item.putString("ITEM_1_22",item_22);
        editor_item.putString("ITEM_1_23",item_23);
        editor_item.putString("ITEM_1_24",item_24);
        editor_item.putString("ITEM_1_25",item_25);
        editor_item.putString("ITEM_1_26",item_26);
        editor_item.putString("ITEM_1_27",item_27);
        editor_item.putString("ITEM_1_28",item_28);
        editor_item.putString("ITEM_1_29",item_29);
        editor_item.putString("ITEM_1_30",item_30);
        editor_item.putString("ITEM_1_31",item_31);
        editor_item.putString("ITEM_1_32",item_32);
        editor_item.putString("ITEM_1_33",item_33);
        editor_item.putString("ITEM_1_34",item_34);
        editor_item.putString("ITEM_1_35",item_35);
        editor_item.putString("ITEM_1_36",item_36);
        editor_item.putString("ITEM_1_37",item_37);
        editor_item.putString("ITEM_1_38",item_38);
        editor_item.putString("ITEM_1_39",item_39);
        editor_item.putString("ITEM_1_40",item_40);
        editor_item.putString("ITEM_1_41",item_41);
        editor_item.putString("ITEM_1_42",item_42);
        editor_item.putString("ITEM_1_43",item_43);
        editor_item.putString("ITEM_1_44",item_44);
        editor_item.putString("ITEM_1_45",item_45);
        editor_item.putString("ITEM_1_46",item_46);
        editor_item.putString("ITEM_1_47",item_47);
        editor_item.putString("ITEM_1_48",item_48);
        editor_item.putString("ITEM_1_49",item_49);
        editor_item.putString("ITEM_1_50",item_50);
        // commit writes the item file synchronously before the amounts are read. The two files are
        // committed separately, so one write can succeed without the other.
        editor_item.commit();

        // Amounts are stored as typed, not as parsed numbers, so "12.50" stays "12.50". Fields
        // that a sum pass emptied because they were worth 0 are stored as "".
        String gasto_1 = gasto_1_edit_text.getText().toString();
        String gasto_2 = gasto_2_edit_text.getText().toString();
        String gasto_3 = gasto_3_edit_text.getText().toString();
        String gasto_4 = gasto_4_edit_text.getText().toString();
        String gasto_5 = gasto_5_edit_text.getText().toString();
        String gasto_6 = gasto_6_edit_text.getText().toString();
        String gasto_7 = gasto_7_edit_text.getText().toString();
        String gasto_8 = gasto_8_edit_text.getText().toString();
        String gasto_9 = gasto_9_edit_text.getText().toString();
        String gasto_10 = gasto_10_edit_text.getText().toString();
        String gasto_11 = gasto_11_edit_text.getText().toString();
        String gasto_12 = gasto_12_edit_text.getText().toString();
        String gasto_13 = gasto_13_edit_text.getText().toString();
        String gasto_14 = gasto_14_edit_text.getText().toString();
        String gasto_15 = gasto_15_edit_text.getText().toString();
        String gasto_16 = gasto_16_edit_text.getText().toString();
        String gasto_17 = gasto_17_edit_text.getText().toString();
        String gasto_18 = gasto_18_edit_text.getText().toString();
        String gasto_19 = gasto_19_edit_text.getText().toString();
        String gasto_20 = gasto_20_edit_text.getText().toString();
        String gasto_21 = gasto_21_edit_text.getText().toString();
        String gasto_22 = gasto_22_edit_text.getText().toString();
        String gasto_23 = gasto_23_edit_text.getText().toString();
        String gasto_24 = gasto_24_edit_text.getText().toString();
        String gasto_25 = gasto_25_edit_text.getText().toString();
        String gasto_26 = gasto_26_edit_text.getText().toString();
        String gasto_27 = gasto_27_edit_text.getText().toString();
        String gasto_28 = gasto_28_edit_text.getText().toString();
        String gasto_29 = gasto_29_edit_text.getText().toString();
        String gasto_30 = gasto_30_edit_text.getText().toString();
        String gasto_31 = gasto_31_edit_text.getText().toString();
        String gasto_32 = gasto_32_edit_text.getText().toString();
        String gasto_33 = gasto_33_edit_text.getText().toString();
        String gasto_34 = gasto_34_edit_text.getText().toString();
        String gasto_35 = gasto_35_edit_text.getText().toString();
        String gasto_36 = gasto_36_edit_text.getText().toString();
        String gasto_37 = gasto_37_edit_text.getText().toString();
        String gasto_38 = gasto_38_edit_text.getText().toString();
        String gasto_39 = gasto_39_edit_text.getText().toString();
        String gasto_40 = gasto_40_edit_text.getText().toString();
        String gasto_41 = gasto_41_edit_text.getText().toString();
        String gasto_42 = gasto_42_edit_text.getText().toString();
        String gasto_43 = gasto_43_edit_text.getText().toString();
        String gasto_44 = gasto_44_edit_text.getText().toString();
        String gasto_45 = gasto_45_edit_text.getText().toString();
        String gasto_46 = gasto_46_edit_text.getText().toString();
        String gasto_47 = gasto_47_edit_text.getText().toString();
        String gasto_48 = gasto_48_edit_text.getText().toString();
        String gasto_49 = gasto_49_edit_text.getText().toString();
        String gasto_50 = gasto_50_edit_text.getText().toString();
        // The label is saved with whatever it shows at this moment: the last successful sum, "$ 0"
        // after a clear, or the restored text if no sum has succeeded since entry.
        String gastos_totales = gastos_totales_taxto.getText().toString();
        // Second file, the one recuperar_item_entrar reads amounts and the label from.
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_4_10", Context.MODE_PRIVATE).edit();
        // Key GASTO_N for row N, so row 50 goes to "GASTO_50".
        editor_gastos.putString("GASTO_1",gasto_1);
        editor_gastos.putString("GASTO_2",gasto_2);
        editor_gastos.putString("GASTO_3",gasto_3);
        editor_gastos.putString("GASTO_4",gasto_4);
        editor_gastos.putString("GASTO_5",gasto_5);
        editor_gastos.putString("GASTO_6",gasto_6);
        editor_gastos.putString("GASTO_7",gasto_7);
        editor_gastos.putString("GASTO_8",gasto_8);
        editor_gastos.putString("GASTO_9",gasto_9);
        editor_gastos.putString("GASTO_10",gasto_10);
        editor_gastos.putString("GASTO_11",gasto_11);
        editor_gastos.putString("GASTO_12",gasto_12);
        editor_gastos.putString("GASTO_13",gasto_13);
        editor_gastos.putString("GASTO_14",gasto_14);
        editor_gastos.putString("GASTO_15",gasto_15);
        editor_gastos.putString("GASTO_16",gasto_16);
        editor_gastos.putString("GASTO_17",gasto_17);
        editor_gastos.putString("GASTO_18",gasto_18);
        editor_gastos.putString("GASTO_19",gasto_19);
        editor_gastos.putString("GASTO_20",gasto_20);
        editor_gastos.putString("GASTO_21",gasto_21);
        editor_gastos.putString("GASTO_22",gasto_22);
        editor_gastos.putString("GASTO_23",gasto_23);
        editor_gastos.putString("GASTO_24",gasto_24);
        editor_gastos.putString("GASTO_25",gasto_25);
        editor_gastos.putString("GASTO_26",gasto_26);
        editor_gastos.putString("GASTO_27",gasto_27);
        editor_gastos.putString("GASTO_28",gasto_28);
        editor_gastos.putString("GASTO_29",gasto_29);
        editor_gastos.putString("GASTO_30",gasto_30);
        editor_gastos.putString("GASTO_31",gasto_31);
        editor_gastos.putString("GASTO_32",gasto_32);
        editor_gastos.putString("GASTO_33",gasto_33);
        editor_gastos.putString("GASTO_34",gasto_34);
        editor_gastos.putString("GASTO_35",gasto_35);
        editor_gastos.putString("GASTO_36",gasto_36);
        editor_gastos.putString("GASTO_37",gasto_37);
        editor_gastos.putString("GASTO_38",gasto_38);
        editor_gastos.putString("GASTO_39",gasto_39);
        editor_gastos.putString("GASTO_40",gasto_40);
        editor_gastos.putString("GASTO_41",gasto_41);
        editor_gastos.putString("GASTO_42",gasto_42);
        editor_gastos.putString("GASTO_43",gasto_43);
        editor_gastos.putString("GASTO_44",gasto_44);
        editor_gastos.putString("GASTO_45",gasto_45);
        editor_gastos.putString("GASTO_46",gasto_46);
        editor_gastos.putString("GASTO_47",gasto_47);
        editor_gastos.putString("GASTO_48",gasto_48);
        editor_gastos.putString("GASTO_49",gasto_49);
        editor_gastos.putString("GASTO_50",gasto_50);
        // Stored under GASTOS_TOTALES, the key recuperar_item_entrar uses to restore the label.
        editor_gastos.putString("GASTOS_TOTALES",gastos_totales);
        // Second synchronous write. Once it returns, a new instance of this screen reads these
        // amounts.
        editor_gastos.commit();
    }
}
