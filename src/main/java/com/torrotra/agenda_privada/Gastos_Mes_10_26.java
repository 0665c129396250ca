/*
 * Keeps a fifty-row expense list for one named entry and turns the typed amounts into a single
 * total. Control moves in one cycle: onCreate restores every field from preferences and parses
 * them with sumar_gastos_entrar. The user then edits, clears or re-sums through the View handlers.
 * guardar_item_general_salir writes the fields back whenever the screen pauses or is left with
 * back. Row n always pairs item_n_edit_text with gasto_n_edit_text, stored under ITEM_1_n and
 * GASTO_n. The dato_n fields, dato_suma_total and pasar_numero are shared state that both sum
 * methods overwrite on each successful pass.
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
 * Screen with fifty rows, each an item text paired with an expense amount, and a total shown as "$
 * " plus a grouped number. Rows are restored from two SharedPreferences files on open and written
 * back on back press and on pause. On a back press the total is handed to Gastos_General_Mes_10. The
 * public methods taking a View are the button handlers.
 */
public class Gastos_Mes_10_26 extends Activity {

    /**
     * Destination name from the launching Intent, upper-cased once in onCreate. It is shown in
     * destino_1_texto and put back under the same "Texto_Mes_10" key in onBackPressed, so the next
     * screen receives it in upper case.
     */
    String nombre_destino_1;
    /**
     * Header label that only ever shows nombre_destino_1; it is neither saved nor restored.
     */
    TextView destino_1_texto;

    /**
     * Free-text row descriptions. They are never parsed or summed, only restored from ITEM_1_n,
     * saved back under the same keys, and blanked together with their row.
     */
    EditText item_1_edit_text;EditText item_2_edit_text;EditText item_3_edit_text;
    EditText item_4_edit_text;EditText item_5_edit_text;EditText item_6_edit_text;
    EditText item_7_edit_text;EditText item_8_edit_text;EditText item_9_edit_text;
    EditText item_10_edit_text;EditText item_11_edit_text;EditText item_12_edit_text;
    EditText item_13_edit_text;EditText item_14_edit_text;EditText item_15_edit_text;
    EditText item_16_edit_text;EditText item_17_edit_text;EditText item_18_edit_text;
    EditText item_19_edit_text;EditText item_20_edit_text;EditText item_21_edit_text;
    EditText item_22_edit_text;EditText item_23_edit_text;EditText item_24_edit_text;
    EditText item_25_edit_text;EditText item_26_edit_text;EditText item_27_edit_text;
    EditText item_28_edit_text;EditText item_29_edit_text;EditText item_30_edit_text;
    EditText item_31_edit_text;EditText item_32_edit_text;EditText item_33_edit_text;
    EditText item_34_edit_text;EditText item_35_edit_text;EditText item_36_edit_text;
    EditText item_37_edit_text;EditText item_38_edit_text;EditText item_39_edit_text;
    EditText item_40_edit_text;EditText item_41_edit_text;EditText item_42_edit_text;
    EditText item_43_edit_text;EditText item_44_edit_text;EditText item_45_edit_text;
    EditText item_46_edit_text;EditText item_47_edit_text;EditText item_48_edit_text;
    EditText item_49_edit_text;EditText item_50_edit_text;

    /**
     * Amount inputs, paired by index with the item fields. Each gasto_n string receives the text
     * that a sum reads from the matching field and is overwritten on every sum. Saving and
     * restoring read the fields directly, not these strings.
     */
    EditText gasto_1_edit_text; EditText gasto_2_edit_text; EditText gasto_3_edit_text;
    EditText gasto_4_edit_text; EditText gasto_5_edit_text; EditText gasto_6_edit_text;
    EditText gasto_7_edit_text; EditText gasto_8_edit_text; EditText gasto_9_edit_text;
    EditText gasto_10_edit_text;
    String gasto_1; String gasto_2; String gasto_3; String gasto_4; String gasto_5;
    String gasto_6; String gasto_7; String gasto_8; String gasto_9; String gasto_10;

    EditText gasto_11_edit_text; EditText gasto_12_edit_text; EditText gasto_13_edit_text;
    EditText gasto_14_edit_text; EditText gasto_15_edit_text; EditText gasto_16_edit_text;
    EditText gasto_17_edit_text; EditText gasto_18_edit_text; EditText gasto_19_edit_text;
    EditText gasto_20_edit_text;
    String gasto_11; String gasto_12; String gasto_13; String gasto_14; String gasto_15;
    String gasto_16; String gasto_17; String gasto_18; String gasto_19; String gasto_20;

    EditText gasto_21_edit_text; EditText gasto_22_edit_text; EditText gasto_23_edit_text;
    EditText gasto_24_edit_text; EditText gasto_25_edit_text; EditText gasto_26_edit_text;
    EditText gasto_27_edit_text; EditText gasto_28_edit_text; EditText gasto_29_edit_text;
    EditText gasto_30_edit_text;
    String gasto_21; String gasto_22; String gasto_23; String gasto_24; String gasto_25;
    String gasto_26; String gasto_27; String gasto_28; String gasto_29; String gasto_30;

    EditText gasto_31_edit_text; EditText gasto_32_edit_text; EditText gasto_33_edit_text;
    EditText gasto_34_edit_text; EditText gasto_35_edit_text; EditText gasto_36_edit_text;
    EditText gasto_37_edit_text; EditText gasto_38_edit_text; EditText gasto_39_edit_text;
    EditText gasto_40_edit_text;
    String gasto_31; String gasto_32; String gasto_33; String gasto_34; String gasto_35;
    String gasto_36; String gasto_37; String gasto_38; String gasto_39; String gasto_40;

    EditText gasto_41_edit_text; EditText gasto_42_edit_text; EditText gasto_43_edit_text;
    EditText gasto_44_edit_text; EditText gasto_45_edit_text; EditText gasto_46_edit_text;
    EditText gasto_47_edit_text; EditText gasto_48_edit_text; EditText gasto_49_edit_text;
    EditText gasto_50_edit_text;
    String gasto_41; String gasto_42; String gasto_43; String gasto_44; String gasto_45;
    String gasto_46; String gasto_47; String gasto_48; String gasto_49; String gasto_50;

    /**
     * Holds String.valueOf of the last good total, which can be in exponent form (ten million
     * gives "1.0E7"), unlike the grouped label text.
     */
    String gasto_total;
    /**
     * Total label. Its text is saved under GASTOS_TOTALES and restored on open, then normally
     * replaced by the total recomputed from the restored amounts.
     */
    TextView gastos_totales_taxto;

    /**
     * Total that onBackPressed puts in the outgoing Intent. Both sum methods write it only after
     * all fifty amounts parse, and borrar_lista_total sets it to 0. A failed parse or a single-row
     * clear leaves it holding the earlier total.
     */
    double pasar_numero;

    /**
     * Sound IDs returned by SoundPool.load in onCreate, one per clip, all played through sp. Every
     * play call in the class checks its ID against 0 first, so a clip whose ID is still 0 is
     * simply not played.
     */
    int cerrar_sonido = 0; SoundPool sp;int borrador_sonido = 0;int sumar_sonido = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView: Android refuses window feature requests once content
        // has been added and throws, so this order cannot be swapped.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Full-screen flag hides the status bar for this window; it has no effect on the data
        // flow.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every R.id looked up below must exist in this layout. Otherwise findViewById returns
        // null and the first getText or setText on that field throws NullPointerException.
        setContentView(R.layout.gastos_mes_10_26);
        // Locks the screen to portrait, so the user cannot rotate this screen.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The SoundPool is created before any handler can run, so sp is never null when a play
        // call is reached. load hands back an ID at once but decodes the clip in the background,
        // so a play issued very soon after opening may be silent.
        sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0); borrador_sonido = sp.load(this,R.raw.borrador,1);
        cerrar_sonido = sp.load(this,R.raw.cerrar_sonido,1); sumar_sonido = sp.load(this,R.raw.caja_registradora,1);
        // The header label is looked up before the extras are read, since the name is written into
        // it straight away.
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // Precondition: the launching Intent must carry a String extra named "Texto_Mes_10".
        // getExtras returns null when there are no extras, and getString returns null for a
        // missing key; either way toUpperCase then throws NullPointerException.
        Bundle extras = this.getIntent().getExtras();
        // toUpperCase uses the default locale, so the same name can upper-case differently on
        // devices set to different languages.
        nombre_destino_1 = extras.getString("Texto_Mes_10").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Each view is looked up once and kept in a field. Every later method reads and writes
        // through these references instead of searching the layout again.
        item_1_edit_text = (EditText)findViewById(R.id.edt_item_1); item_2_edit_text = (EditText)findViewById(R.id.edt_item_2);
        item_3_edit_text = (EditText)findViewById(R.id.edt_item_3); item_4_edit_text = (EditText)findViewById(R.id.edt_item_4);
        item_5_edit_text = (EditText)findViewById(R.id.edt_item_5); item_6_edit_text = (EditText)findViewById(R.id.edt_item_6);
        item_7_edit_text = (EditText)findViewById(R.id.edt_item_7); item_8_edit_text = (EditText)findViewById(R.id.edt_item_8);
        item_9_edit_text = (EditText)findViewById(R.id.edt_item_9); item_10_edit_text = (EditText)findViewById(R.id.edt_item_10);
        item_11_edit_text = (EditText)findViewById(R.id.edt_item_11);item_12_edit_text = (EditText)findViewById(R.id.edt_item_12);
        item_13_edit_text = (EditText)findViewById(R.id.edt_item_13); item_14_edit_text = (EditText)findViewById(R.id.edt_item_14);
        item_15_edit_text = (EditText)findViewById(R.id.edt_item_15); item_16_edit_text = (EditText)findViewById(R.id.edt_item_16);
        item_17_edit_text = (EditText)findViewById(R.id.edt_item_17); item_18_edit_text = (EditText)findViewById(R.id.edt_item_18);
        item_19_edit_text = (EditText)findViewById(R.id.edt_item_19); item_20_edit_text = (EditText)findViewById(R.id.edt_item_20);
        item_21_edit_text = (EditText)findViewById(R.id.edt_item_21); item_22_edit_text = (EditText)findViewById(R.id.edt_item_22);
        item_23_edit_text = (EditText)findViewById(R.id.edt_item_23); item_24_edit_text = (EditText)findViewById(R.id.edt_item_24);
        item_25_edit_text = (EditText)findViewById(R.id.edt_item_25); item_26_edit_text = (EditText)findViewById(R.id.edt_item_26);
        item_27_edit_text = (EditText)findViewById(R.id.edt_item_27); item_28_edit_text = (EditText)findViewById(R.id.edt_item_28);
        item_29_edit_text = (EditText)findViewById(R.id.edt_item_29); item_30_edit_text = (EditText)findViewById(R.id.edt_item_30);
        item_31_edit_text = (EditText)findViewById(R.id.edt_item_31); item_32_edit_text = (EditText)findViewById(R.id.edt_item_32);
        item_33_edit_text = (EditText)findViewById(R.id.edt_item_33); item_34_edit_text = (EditText)findViewById(R.id.edt_item_34);
        item_35_edit_text = (EditText)findViewById(R.id.edt_item_35); item_36_edit_text = (EditText)findViewById(R.id.edt_item_36);
        item_37_edit_text = (EditText)findViewById(R.id.edt_item_37); item_38_edit_text = (EditText)findViewById(R.id.edt_item_38);
        item_39_edit_text = (EditText)findViewById(R.id.edt_item_39); item_40_edit_text = (EditText)findViewById(R.id.edt_item_40);
        item_41_edit_text = (EditText)findViewById(R.id.edt_item_41); item_42_edit_text = (EditText)findViewById(R.id.edt_item_42);
        item_43_edit_text = (EditText)findViewById(R.id.edt_item_43); item_44_edit_text = (EditText)findViewById(R.id.edt_item_44);
        item_45_edit_text = (EditText)findViewById(R.id.edt_item_45); item_46_edit_text = (EditText)findViewById(R.id.edt_item_46);
        item_47_edit_text = (EditText)findViewById(R.id.edt_item_47); item_48_edit_text = (EditText)findViewById(R.id.edt_item_48);
        item_49_edit_text = (EditText)findViewById(R.id.edt_item_49); item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);

         // edt_gasto_n must sit on the same row as edt_item_n, because clearing, saving and
         // restoring all pair the two only by their shared index.
         gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1); gasto_2_edit_text = (EditText) findViewById(R.id.edt_gasto_2);
         gasto_3_edit_text = (EditText) findViewById(R.id.edt_gasto_3); gasto_4_edit_text = (EditText) findViewById(R.id.edt_gasto_4);
         gasto_5_edit_text = (EditText) findViewById(R.id.edt_gasto_5); gasto_6_edit_text = (EditText) findViewById(R.id.edt_gasto_6);
         gasto_7_edit_text = (EditText) findViewById(R.id.edt_gasto_7); gasto_8_edit_text = (EditText) findViewById(R.id.edt_gasto_8);
         gasto_9_edit_text = (EditText) findViewById(R.id.edt_gasto_9); gasto_10_edit_text = (EditText) findViewById(R.id.edt_gasto_10);

        gasto_11_edit_text = (EditText) findViewById(R.id.edt_gasto_11); gasto_12_edit_text = (EditText) findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text = (EditText) findViewById(R.id.edt_gasto_13); gasto_14_edit_text = (EditText) findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text = (EditText) findViewById(R.id.edt_gasto_15); gasto_16_edit_text = (EditText) findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text = (EditText) findViewById(R.id.edt_gasto_17); gasto_18_edit_text = (EditText) findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text = (EditText) findViewById(R.id.edt_gasto_19); gasto_20_edit_text = (EditText) findViewById(R.id.edt_gasto_20);

        gasto_21_edit_text = (EditText) findViewById(R.id.edt_gasto_21); gasto_22_edit_text = (EditText) findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text = (EditText) findViewById(R.id.edt_gasto_23); gasto_24_edit_text = (EditText) findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text = (EditText) findViewById(R.id.edt_gasto_25); gasto_26_edit_text = (EditText) findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text = (EditText) findViewById(R.id.edt_gasto_27); gasto_28_edit_text = (EditText) findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text = (EditText) findViewById(R.id.edt_gasto_29); gasto_30_edit_text = (EditText) findViewById(R.id.edt_gasto_30);

        gasto_31_edit_text = (EditText) findViewById(R.id.edt_gasto_31); gasto_32_edit_text = (EditText) findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text = (EditText) findViewById(R.id.edt_gasto_33); gasto_34_edit_text = (EditText) findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text = (EditText) findViewById(R.id.edt_gasto_35); gasto_36_edit_text = (EditText) findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text = (EditText) findViewById(R.id.edt_gasto_37); gasto_38_edit_text = (EditText) findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text = (EditText) findViewById(R.id.edt_gasto_39); gasto_40_edit_text = (EditText) findViewById(R.id.edt_gasto_40);

        gasto_41_edit_text = (EditText) findViewById(R.id.edt_gasto_41); gasto_42_edit_text = (EditText) findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text = (EditText) findViewById(R.id.edt_gasto_43); gasto_44_edit_text = (EditText) findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text = (EditText) findViewById(R.id.edt_gasto_45); gasto_46_edit_text = (EditText) findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text = (EditText) findViewById(R.id.edt_gasto_47); gasto_48_edit_text = (EditText) findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text = (EditText) findViewById(R.id.edt_gasto_49); gasto_50_edit_text = (EditText) findViewById(R.id.edt_gasto_50);

        // Looked up last, before recuperar_item_entrar reads its current text as the default for
        // GASTOS_TOTALES.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Order matters here. recuperar_item_entrar first fills every field from preferences, and
        // only then does sumar_gastos_entrar parse those restored amounts. Summing afterwards
        // replaces the restored GASTOS_TOTALES text with a freshly computed total and also sets
        // pasar_numero, so pressing back without ever pressing the sum button still sends the
        // restored total. If any restored amount cannot be parsed as a double, parseDouble throws
        // there and the catch in sumar_gastos_entrar shows a message.
        recuperar_item_entrar(); sumar_gastos_entrar();
    }
    /**
     * Parsed amount per row, kept as fields and written by both sum methods. After a failed parse,
     * the rows before the bad one hold this pass's values and the rows after it keep the previous
     * pass's values. An empty field gives 0.
     */
    double dato_1;double dato_2;double dato_3;double dato_4;double dato_5;double dato_6;double dato_7;double dato_8;double dato_9;double dato_10;
    double dato_11;double dato_12;double dato_13;double dato_14;double dato_15;double dato_16;double dato_17;double dato_18;double dato_19;double dato_20;
    double dato_21;double dato_22;double dato_23;double dato_24;double dato_25;double dato_26;double dato_27;double dato_28;double dato_29;double dato_30;
    double dato_31;double dato_32;double dato_33;double dato_34;double dato_35;double dato_36;double dato_37;double dato_38;double dato_39;double dato_40;
    double dato_41;double dato_42;double dato_43;double dato_44;double dato_45;double dato_46;double dato_47;double dato_48;double dato_49;double dato_50;
    /**
     * Sum of dato_1 to dato_50 from the last pass in which all fifty amounts parsed. It is copied
     * into pasar_numero and formatted for the label.
     */
    double dato_suma_total;

    /**
     * Handler for the sum button; the View parameter is the signature that a layout onClick
     * handler needs. It parses all fifty amounts, shows the total, blanks every amount that parsed
     * to zero and plays the register sound. An empty field counts as 0. Any other text parseDouble
     * rejects, such as "12,50", "$5" or "abc", throws NumberFormatException, which the catch here
     * turns into a message. Negative amounts are accepted and reduce the total. Text such as "NaN" or
     * "Infinity" parses and carries through into the total.
     */
    public void sumar_gastos(View view){
        // The try covers parsing, the label update and the blanking pass. Only parseDouble throws
        // NumberFormatException here, and all fifty parses finish before anything on screen
        // changes, so a bad entry leaves the display untouched.
        try {
        // Only the first amount is trimmed and has every space removed before parsing. So "  1 000
        // " becomes "1000" and parses to 1000.0, and a field holding only spaces becomes "" and
        // counts as 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if (gasto_1.equals(""))dato_1 = 0;else dato_1 = Double.parseDouble(gasto_1);
        // From gasto_2 on, the text is parsed as typed. parseDouble itself ignores leading and
        // trailing whitespace, so "12 " gives 12.0. But "1 000" throws, and so does a field of
        // only spaces, since it is not equal to "" yet holds no number. Forms such as "1e3"
        // (1000.0) and "5d" (5.0) are accepted.
        gasto_2 = gasto_2_edit_text.getText().toString();if (gasto_2.equals(""))dato_2 = 0;else dato_2 = Double.parseDouble(gasto_2);
        gasto_3 = gasto_3_edit_text.getText().toString();if (gasto_3.equals(""))dato_3 = 0;else dato_3 = Double.parseDouble(gasto_3);
        gasto_4 = gasto_4_edit_text.getText().toString();if (gasto_4.equals(""))dato_4 = 0;else dato_4 = Double.parseDouble(gasto_4);
        gasto_5 = gasto_5_edit_text.getText().toString();if (gasto_5.equals(""))dato_5 = 0;else dato_5 = Double.parseDouble(gasto_5);
        gasto_6 = gasto_6_edit_text.getText().toString();if (gasto_6.equals(""))dato_6 = 0;else dato_6 = Double.parseDouble(gasto_6);
        gasto_7 = gasto_7_edit_text.getText().toString();if (gasto_7.equals(""))dato_7 = 0;else dato_7 = Double.parseDouble(gasto_7);
        gasto_8 = gasto_8_edit_text.getText().toString();if (gasto_8.equals(""))dato_8 = 0;else dato_8 = Double.parseDouble(gasto_8);
        gasto_9 = gasto_9_edit_text.getText().toString();if (gasto_9.equals(""))dato_9 = 0;else dato_9 = Double.parseDouble(gasto_9);
        gasto_10 = gasto_10_edit_text.getText().toString();if (gasto_10.equals(""))dato_10 = 0;else dato_10 = Double.parseDouble(gasto_10);
        gasto_11 = gasto_11_edit_text.getText().toString();if (gasto_11.equals(""))dato_11 = 0;else dato_11 = Double.parseDouble(gasto_11);
        gasto_12 = gasto_12_edit_text.getText().toString();if (gasto_12.equals(""))dato_12 = 0;else dato_12 = Double.parseDouble(gasto_12);
        gasto_13 = gasto_13_edit_text.getText().toString();if (gasto_13.equals(""))dato_13 = 0;else dato_13 = Double.parseDouble(gasto_13);
        gasto_14 = gasto_14_edit_text.getText().toString();if (gasto_14.equals(""))dato_14 = 0;else dato_14 = Double.parseDouble(gasto_14);
        gasto_15 = gasto_15_edit_text.getText().toString();if (gasto_15.equals(""))dato_15 = 0;else dato_15 = Double.parseDouble(gasto_15);
        gasto_16 = gasto_16_edit_text.getText().toString();if (gasto_16.equals(""))dato_16 = 0;else dato_16 = Double.parseDouble(gasto_16);
        gasto_17 = gasto_17_edit_text.getText().toString();if (gasto_17.equals(""))dato_17 = 0;else dato_17 = Double.parseDouble(gasto_17);
        gasto_18 = gasto_18_edit_text.getText().toString();if (gasto_18.equals(""))dato_18 = 0;else dato_18 = Double.parseDouble(gasto_18);
        gasto_19 = gasto_19_edit_text.getText().toString();if (gasto_19.equals(""))dato_19 = 0;else dato_19 = Double.parseDouble(gasto_19);
        gasto_20 = gasto_20_edit_text.getText().toString();if (gasto_20.equals(""))dato_20 = 0;else dato_20 = Double.parseDouble(gasto_20);
        gasto_21 = gasto_21_edit_text.getText().toString();if (gasto_21.equals(""))dato_21 = 0;else dato_21 = Double.parseDouble(gasto_21);
        gasto_22 = gasto_22_edit_text.getText().toString();if (gasto_22.equals(""))dato_22 = 0;else dato_22 = Double.parseDouble(gasto_22);
        gasto_23 = gasto_23_edit_text.getText().toString();if (gasto_23.equals(""))dato_23 = 0;else dato_23 = Double.parseDouble(gasto_23);
        gasto_24 = gasto_24_edit_text.getText().toString();if (gasto_24.equals(""))dato_24 = 0;else dato_24 = Double.parseDouble(gasto_24);
        gasto_25 = gasto_25_edit_text.getText().toString();if (gasto_25.equals(""))dato_25 = 0;else dato_25 = Double.parseDouble(gasto_25);
        gasto_26 = gasto_26_edit_text.getText().toString();if (gasto_26.equals(""))dato_26 = 0;else dato_26 = Double.parseDouble(gasto_26);
        gasto_27 = gasto_27_edit_text.getText().toString();if (gasto_27.equals(""))dato_27 = 0;else dato_27 = Double.parseDouble(gasto_27);
        gasto_28 = gasto_28_edit_text.getText().toString();if (gasto_28.equals(""))dato_28 = 0;else dato_28 = Double.parseDouble(gasto_28);
        gasto_29 = gasto_29_edit_text.getText().toString();if (gasto_29.equals(""))dato_29 = 0;else dato_29 = Double.parseDouble(gasto_29);
        gasto_30 = gasto_30_edit_text.getText().toString();if (gasto_30.equals(""))dato_30 = 0;else dato_30 = Double.parseDouble(gasto_30);
        gasto_31 = gasto_31_edit_text.getText().toString();if (gasto_31.equals(""))dato_31 = 0;else dato_31 = Double.parseDouble(gasto_31);
        gasto_32 = gasto_32_edit_text.getText().toString();if (gasto_32.equals(""))dato_32 = 0;else dato_32 = Double.parseDouble(gasto_32);
        gasto_33 = gasto_33_edit_text.getText().toString();if (gasto_33.equals(""))dato_33 = 0;else dato_33 = Double.parseDouble(gasto_33);
        gasto_34 = gasto_34_edit_text.getText().toString();if (gasto_34.equals(""))dato_34 = 0;else dato_34 = Double.parseDouble(gasto_34);
        gasto_35 = gasto_35_edit_text.getText().toString();if (gasto_35.equals(""))dato_35 = 0;else dato_35 = Double.parseDouble(gasto_35);
        gasto_36 = gasto_36_edit_text.getText().toString();if (gasto_36.equals(""))dato_36 = 0;else dato_36 = Double.parseDouble(gasto_36);
        gasto_37 = gasto_37_edit_text.getText().toString();if (gasto_37.equals(""))dato_37 = 0;else dato_37 = Double.parseDouble(gasto_37);
        gasto_38 = gasto_38_edit_text.getText().toString();if (gasto_38.equals(""))dato_38 = 0;else dato_38 = Double.parseDouble(gasto_38);
        gasto_39 = gasto_39_edit_text.getText().toString();if (gasto_39.equals(""))dato_39 = 0;else dato_39 = Double.parseDouble(gasto_39);
        gasto_40 = gasto_40_edit_text.getText().toString();if (gasto_40.equals(""))dato_40 = 0;else dato_40 = Double.parseDouble(gasto_40);
        gasto_41 = gasto_41_edit_text.getText().toString();if (gasto_41.equals(""))dato_41 = 0;else dato_41 = Double.parseDouble(gasto_41);
        gasto_42 = gasto_42_edit_text.getText().toString();if (gasto_42.equals(""))dato_42 = 0;else dato_42 = Double.parseDouble(gasto_42);
        gasto_43 = gasto_43_edit_text.getText().toString();if (gasto_43.equals(""))dato_43 = 0;else dato_43 = Double.parseDouble(gasto_43);
        gasto_44 = gasto_44_edit_text.getText().toString();if (gasto_44.equals(""))dato_44 = 0;else dato_44 = Double.parseDouble(gasto_44);
        gasto_45 = gasto_45_edit_text.getText().toString();if (gasto_45.equals(""))dato_45 = 0;else dato_45 = Double.parseDouble(gasto_45);
        gasto_46 = gasto_46_edit_text.getText().toString();if (gasto_46.equals(""))dato_46 = 0;else dato_46 = Double.parseDouble(gasto_46);
        gasto_47 = gasto_47_edit_text.getText().toString();if (gasto_47.equals(""))dato_47 = 0;else dato_47 = Double.parseDouble(gasto_47);
        gasto_48 = gasto_48_edit_text.getText().toString();if (gasto_48.equals(""))dato_48 = 0;else dato_48 = Double.parseDouble(gasto_48);
        gasto_49 = gasto_49_edit_text.getText().toString();if (gasto_49.equals(""))dato_49 = 0;else dato_49 = Double.parseDouble(gasto_49);
        // The last parse of the pass; reaching the sum below means all fifty texts parsed.
        gasto_50 = gasto_50_edit_text.getText().toString();if (gasto_50.equals(""))dato_50 = 0;else dato_50 = Double.parseDouble(gasto_50);
        // Added left to right in double precision, so "0.1" and "0.2" give 0.30000000000000004.
        // The label shows that as "0.3", while pasar_numero keeps the unrounded value.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50 ;
        // Reached only after every parse succeeded, so pasar_numero never holds a partial sum.
        pasar_numero = dato_suma_total;
        // Plain double text, separate from the label: 1234.5 gives "1234.5" here but "1,234.5" on
        // the label in a comma-grouping locale.
        gasto_total = String.valueOf(dato_suma_total);
        // The formatter keeps the label free of exponent form and limits it to two decimals, so
        // 1234.567 shows as "$ 1,234.57" in a locale with comma grouping and a dot decimal.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
        // Runs after the total is computed, so blanking never changes it. Any amount equal to
        // zero, such as "0", "0.00", "-0" or "0e5", is emptied, and the next save stores "" for
        // that row. "NaN" compares unequal to 0 and stays in its field.
        if (dato_1 == 0){gasto_1_edit_text.setText("");
        }if (dato_2 == 0){gasto_2_edit_text.setText("");
        }if (dato_3 == 0){gasto_3_edit_text.setText("");
        }if (dato_4 == 0){gasto_4_edit_text.setText("");
        }if (dato_5 == 0){gasto_5_edit_text.setText("");
        }if (dato_6 == 0){gasto_6_edit_text.setText("");
        }if (dato_7 == 0){gasto_7_edit_text.setText("");
        }if (dato_8 == 0){gasto_8_edit_text.setText("");
        }if (dato_9 == 0){gasto_9_edit_text.setText("");
        }if (dato_10 == 0){gasto_10_edit_text.setText("");

        }if (dato_11 == 0){gasto_11_edit_text.setText("");
        }if (dato_12 == 0){gasto_12_edit_text.setText("");
        }if (dato_13 == 0){gasto_13_edit_text.setText("");
        }if (dato_14 == 0){gasto_14_edit_text.setText("");
        }if (dato_15 == 0){gasto_15_edit_text.setText("");
        }if (dato_16 == 0){gasto_16_edit_text.setText("");
        }if (dato_17 == 0){gasto_17_edit_text.setText("");
        }if (dato_18 == 0){gasto_18_edit_text.setText("");
        }if (dato_19 == 0){gasto_19_edit_text.setText("");
        }if (dato_20 == 0){gasto_20_edit_text.setText("");

        }if (dato_21 == 0){gasto_21_edit_text.setText("");
        }if (dato_22 == 0){gasto_22_edit_text.setText("");
        }if (dato_23 == 0){gasto_23_edit_text.setText("");
        }if (dato_24 == 0){gasto_24_edit_text.setText("");
        }if (dato_25 == 0){gasto_25_edit_text.setText("");
        }if (dato_26 == 0){gasto_26_edit_text.setText("");
        }if (dato_27 == 0){gasto_27_edit_text.setText("");
        }if (dato_28 == 0){gasto_28_edit_text.setText("");
        }if (dato_29 == 0){gasto_29_edit_text.setText("");
        }if (dato_30 == 0){gasto_30_edit_text.setText("");

        }if (dato_31 == 0){gasto_31_edit_text.setText("");
        }if (dato_32 == 0){gasto_32_edit_text.setText("");
        }if (dato_33 == 0){gasto_33_edit_text.setText("");
        }if (dato_34 == 0){gasto_34_edit_text.setText("");
        }if (dato_35 == 0){gasto_35_edit_text.setText("");
        }if (dato_36 == 0){gasto_36_edit_text.setText("");
        }if (dato_37 == 0){gasto_37_edit_text.setText("");
        }if (dato_38 == 0){gasto_38_edit_text.setText("");
        }if (dato_39 == 0){gasto_39_edit_text.setText("");
        }if (dato_40 == 0){gasto_40_edit_text.setText("");

        }if (dato_41 == 0){gasto_41_edit_text.setText("");
        }if (dato_42 == 0){gasto_42_edit_text.setText("");
        }if (dato_43 == 0){gasto_43_edit_text.setText("");
        }if (dato_44 == 0){gasto_44_edit_text.setText("");
        }if (dato_45 == 0){gasto_45_edit_text.setText("");
        }if (dato_46 == 0){gasto_46_edit_text.setText("");
        }if (dato_47 == 0){gasto_47_edit_text.setText("");
        }if (dato_48 == 0){gasto_48_edit_text.setText("");
        }if (dato_49 == 0){gasto_49_edit_text.setText("");
        }if (dato_50 == 0){gasto_50_edit_text.setText("");

        }if(sumar_sonido != 0){sp.play(sumar_sonido,1f, 1f, 0, 0, 1f);}
        } catch (NumberFormatException e) {
            // Reached when any one of the fifty texts fails to parse. dato_suma_total,
            // pasar_numero and the label keep their previous values, no field is blanked and no
            // sound plays, so the screen keeps showing the last good total beside the bad entry.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs the same parse, sum, label and blanking steps as sumar_gastos, but takes no View and
     * plays no sound, because code calls it: onCreate after restoring and onBackPressed before
     * sending. Any change to how amounts are read must go into both methods, or the total shown
     * after a button press and the total sent on back can differ for the same text.
     */
    public void sumar_gastos_entrar(){
        try {
        // Same stripping as the button handler: only the first amount loses its spaces before
        // parsing.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if (gasto_1.equals(""))dato_1 = 0;else dato_1 = Double.parseDouble(gasto_1);
        // Each remaining row is read as typed, exactly as in sumar_gastos, so an entry such as "1
        // 000" fails here as well. On open, that failure leaves the restored label text on screen.
        gasto_2 = gasto_2_edit_text.getText().toString();if (gasto_2.equals(""))dato_2 = 0;else dato_2 = Double.parseDouble(gasto_2);
        gasto_3 = gasto_3_edit_text.getText().toString();if (gasto_3.equals(""))dato_3 = 0;else dato_3 = Double.parseDouble(gasto_3);
        gasto_4 = gasto_4_edit_text.getText().toString();if (gasto_4.equals(""))dato_4 = 0;else dato_4 = Double.parseDouble(gasto_4);
        gasto_5 = gasto_5_edit_text.getText().toString();if (gasto_5.equals(""))dato_5 = 0;else dato_5 = Double.parseDouble(gasto_5);
        gasto_6 = gasto_6_edit_text.getText().toString();if (gasto_6.equals(""))dato_6 = 0;else dato_6 = Double.parseDouble(gasto_6);
        gasto_7 = gasto_7_edit_text.getText().toString();if (gasto_7.equals(""))dato_7 = 0;else dato_7 = Double.parseDouble(gasto_7);
        gasto_8 = gasto_8_edit_text.getText().toString();if (gasto_8.equals(""))dato_8 = 0;else dato_8 = Double.parseDouble(gasto_8);
        gasto_9 = gasto_9_edit_text.getText().toString();if (gasto_9.equals(""))dato_9 = 0;else dato_9 = Double.parseDouble(gasto_9);
        gasto_10 = gasto_10_edit_text.getText().toString();if (gasto_10.equals(""))dato_10 = 0;else dato_10 = Double.parseDouble(gasto_10);
        gasto_11 = gasto_11_edit_text.getText().toString();if (gasto_11.equals(""))dato_11 = 0;else dato_11 = Double.parseDouble(gasto_11);
        gasto_12 = gasto_12_edit_text.getText().toString();if (gasto_12.equals(""))dato_12 = 0;else dato_12 = Double.parseDouble(gasto_12);
        gasto_13 = gasto_13_edit_text.getText().toString();if (gasto_13.equals(""))dato_13 = 0;else dato_13 = Double.parseDouble(gasto_13);
        gasto_14 = gasto_14_edit_text.getText().toString();if (gasto_14.equals(""))dato_14 = 0;else dato_14 = Double.parseDouble(gasto_14);
        gasto_15 = gasto_15_edit_text.getText().toString();if (gasto_15.equals(""))dato_15 = 0;else dato_15 = Double.parseDouble(gasto_15);
        gasto_16 = gasto_16_edit_text.getText().toString();if (gasto_16.equals(""))dato_16 = 0;else dato_16 = Double.parseDouble(gasto_16);
        gasto_17 = gasto_17_edit_text.getText().toString();if (gasto_17.equals(""))dato_17 = 0;else dato_17 = Double.parseDouble(gasto_17);
        gasto_18 = gasto_18_edit_text.getText().toString();if (gasto_18.equals(""))dato_18 = 0;else dato_18 = Double.parseDouble(gasto_18);
        gasto_19 = gasto_19_edit_text.getText().toString();if (gasto_19.equals(""))dato_19 = 0;else dato_19 = Double.parseDouble(gasto_19);
        gasto_20 = gasto_20_edit_text.getText().toString();if (gasto_20.equals(""))dato_20 = 0;else dato_20 = Double.parseDouble(gasto_20);
        gasto_21 = gasto_21_edit_text.getText().toString();if (gasto_21.equals(""))dato_21 = 0;else dato_21 = Double.parseDouble(gasto_21);
        gasto_22 = gasto_22_edit_text.getText().toString();if (gasto_22.equals(""))dato_22 = 0;else dato_22 = Double.parseDouble(gasto_22);
        gasto_23 = gasto_23_edit_text.getText().toString();if (gasto_23.equals(""))dato_23 = 0;else dato_23 = Double.parseDouble(gasto_23);
        gasto_24 = gasto_24_edit_text.getText().toString();if (gasto_24.equals(""))dato_24 = 0;else dato_24 = Double.parseDouble(gasto_24);
        gasto_25 = gasto_25_edit_text.getText().toString();if (gasto_25.equals(""))dato_25 = 0;else dato_25 = Double.parseDouble(gasto_25);
        gasto_26 = gasto_26_edit_text.getText().toString();if (gasto_26.equals(""))dato_26 = 0;else dato_26 = Double.parseDouble(gasto_26);
        gasto_27 = gasto_27_edit_text.getText().toString();if (gasto_27.equals(""))dato_27 = 0;else dato_27 = Double.parseDouble(gasto_27);
        gasto_28 = gasto_28_edit_text.getText().toString();if (gasto_28.equals(""))dato_28 = 0;else dato_28 = Double.parseDouble(gasto_28);
        gasto_29 = gasto_29_edit_text.getText().toString();if (gasto_29.equals(""))dato_29 = 0;else dato_29 = Double.parseDouble(gasto_29);
        gasto_30 = gasto_30_edit_text.getText().toString();if (gasto_30.equals(""))dato_30 = 0;else dato_30 = Double.parseDouble(gasto_30);
        gasto_31 = gasto_31_edit_text.getText().toString();if (gasto_31.equals(""))dato_31 = 0;else dato_31 = Double.parseDouble(gasto_31);
        gasto_32 = gasto_32_edit_text.getText().toString();if (gasto_32.equals(""))dato_32 = 0;else dato_32 = Double.parseDouble(gasto_32);
        gasto_33 = gasto_33_edit_text.getText().toString();if (gasto_33.equals(""))dato_33 = 0;else dato_33 = Double.parseDouble(gasto_33);
        gasto_34 = gasto_34_edit_text.getText().toString();if (gasto_34.equals(""))dato_34 = 0;else dato_34 = Double.parseDouble(gasto_34);
        gasto_35 = gasto_35_edit_text.getText().toString();if (gasto_35.equals(""))dato_35 = 0;else dato_35 = Double.parseDouble(gasto_35);
        gasto_36 = gasto_36_edit_text.getText().toString();if (gasto_36.equals(""))dato_36 = 0;else dato_36 = Double.parseDouble(gasto_36);
        gasto_37 = gasto_37_edit_text.getText().toString();if (gasto_37.equals(""))dato_37 = 0;else dato_37 = Double.parseDouble(gasto_37);
        gasto_38 = gasto_38_edit_text.getText().toString();if (gasto_38.equals(""))dato_38 = 0;else dato_38 = Double.parseDouble(gasto_38);
        gasto_39 = gasto_39_edit_text.getText().toString();if (gasto_39.equals(""))dato_39 = 0;else dato_39 = Double.parseDouble(gasto_39);
        gasto_40 = gasto_40_edit_text.getText().toString();if (gasto_40.equals(""))dato_40 = 0;else dato_40 = Double.parseDouble(gasto_40);
        gasto_41 = gasto_41_edit_text.getText().toString();if (gasto_41.equals(""))dato_41 = 0;else dato_41 = Double.parseDouble(gasto_41);
        gasto_42 = gasto_42_edit_text.getText().toString();if (gasto_42.equals(""))dato_42 = 0;else dato_42 = Double.parseDouble(gasto_42);
        gasto_43 = gasto_43_edit_text.getText().toString();if (gasto_43.equals(""))dato_43 = 0;else dato_43 = Double.parseDouble(gasto_43);
        gasto_44 = gasto_44_edit_text.getText().toString();if (gasto_44.equals(""))dato_44 = 0;else dato_44 = Double.parseDouble(gasto_44);
        gasto_45 = gasto_45_edit_text.getText().toString();if (gasto_45.equals(""))dato_45 = 0;else dato_45 = Double.parseDouble(gasto_45);
        gasto_46 = gasto_46_edit_text.getText().toString();if (gasto_46.equals(""))dato_46 = 0;else dato_46 = Double.parseDouble(gasto_46);
        gasto_47 = gasto_47_edit_text.getText().toString();if (gasto_47.equals(""))dato_47 = 0;else dato_47 = Double.parseDouble(gasto_47);
        gasto_48 = gasto_48_edit_text.getText().toString();if (gasto_48.equals(""))dato_48 = 0;else dato_48 = Double.parseDouble(gasto_48);
        gasto_49 = gasto_49_edit_text.getText().toString();if (gasto_49.equals(""))dato_49 = 0;else dato_49 = Double.parseDouble(gasto_49);
        gasto_50 = gasto_50_edit_text.getText().toString();if (gasto_50.equals(""))dato_50 = 0;else dato_50 = Double.parseDouble(gasto_50);
        // Same left-to-right double sum as the button handler, run over the texts as they are at
        // the moment of the call.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50 ;
        // Set only when all parses succeed. If one fails during a back press, the Intent carries
        // whatever pasar_numero held before, such as the total from the last good sum or 0 after a
        // clear-all.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // On open, this line replaces the label text just restored from GASTOS_TOTALES with one
        // computed from the restored amounts, so the label cannot disagree with the rows after a
        // successful open.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
        // A row saved as "0" or "0.00" comes back blank on the next open, and the following save
        // then stores "" for it.
        if (dato_1 == 0){gasto_1_edit_text.setText("");
        }if (dato_2 == 0){gasto_2_edit_text.setText("");
        }if (dato_3 == 0){gasto_3_edit_text.setText("");
        }if (dato_4 == 0){gasto_4_edit_text.setText("");
        }if (dato_5 == 0){gasto_5_edit_text.setText("");
        }if (dato_6 == 0){gasto_6_edit_text.setText("");
        }if (dato_7 == 0){gasto_7_edit_text.setText("");
        }if (dato_8 == 0){gasto_8_edit_text.setText("");
        }if (dato_9 == 0){gasto_9_edit_text.setText("");
        }if (dato_10 == 0){gasto_10_edit_text.setText("");

        }if (dato_11 == 0){gasto_11_edit_text.setText("");
        }if (dato_12 == 0){gasto_12_edit_text.setText("");
        }if (dato_13 == 0){gasto_13_edit_text.setText("");
        }if (dato_14 == 0){gasto_14_edit_text.setText("");
        }if (dato_15 == 0){gasto_15_edit_text.setText("");
        }if (dato_16 == 0){gasto_16_edit_text.setText("");
        }if (dato_17 == 0){gasto_17_edit_text.setText("");
        }if (dato_18 == 0){gasto_18_edit_text.setText("");
        }if (dato_19 == 0){gasto_19_edit_text.setText("");
        }if (dato_20 == 0){gasto_20_edit_text.setText("");

        }if (dato_21 == 0){gasto_21_edit_text.setText("");
        }if (dato_22 == 0){gasto_22_edit_text.setText("");
        }if (dato_23 == 0){gasto_23_edit_text.setText("");
        }if (dato_24 == 0){gasto_24_edit_text.setText("");
        }if (dato_25 == 0){gasto_25_edit_text.setText("");
        }if (dato_26 == 0){gasto_26_edit_text.setText("");
        }if (dato_27 == 0){gasto_27_edit_text.setText("");
        }if (dato_28 == 0){gasto_28_edit_text.setText("");
        }if (dato_29 == 0){gasto_29_edit_text.setText("");
        }if (dato_30 == 0){gasto_30_edit_text.setText("");

        }if (dato_31 == 0){gasto_31_edit_text.setText("");
        }if (dato_32 == 0){gasto_32_edit_text.setText("");
        }if (dato_33 == 0){gasto_33_edit_text.setText("");
        }if (dato_34 == 0){gasto_34_edit_text.setText("");
        }if (dato_35 == 0){gasto_35_edit_text.setText("");
        }if (dato_36 == 0){gasto_36_edit_text.setText("");
        }if (dato_37 == 0){gasto_37_edit_text.setText("");
        }if (dato_38 == 0){gasto_38_edit_text.setText("");
        }if (dato_39 == 0){gasto_39_edit_text.setText("");
        }if (dato_40 == 0){gasto_40_edit_text.setText("");

        }if (dato_41 == 0){gasto_41_edit_text.setText("");
        }if (dato_42 == 0){gasto_42_edit_text.setText("");
        }if (dato_43 == 0){gasto_43_edit_text.setText("");
        }if (dato_44 == 0){gasto_44_edit_text.setText("");
        }if (dato_45 == 0){gasto_45_edit_text.setText("");
        }if (dato_46 == 0){gasto_46_edit_text.setText("");
        }if (dato_47 == 0){gasto_47_edit_text.setText("");
        }if (dato_48 == 0){gasto_48_edit_text.setText("");
        }if (dato_49 == 0){gasto_49_edit_text.setText("");
        }if (dato_50 == 0){gasto_50_edit_text.setText("");

        }
        } catch (NumberFormatException e) {
            // During a back press this message appears while the screen is already closing. The
            // invalid text is still saved as typed and raises the same message on the next open.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }
    /**
     * Formats with DecimalFormat so large totals never appear in exponent form: ten million shows
     * as "10,000,000", not "1.0E7". Digits are grouped by three, with at most two decimals and no
     * trailing zeros, so 3.0 gives "3" and 2.5 gives "2.5". Rounding is DecimalFormat's default
     * half-even, so 0.125, exact in binary, becomes "0.12". Separators follow the default locale,
     * so a comma-decimal locale shows "1.234,57".
     */
    public static String eliminar_notacion_cientifica(double numero){DecimalFormat df = new DecimalFormat("###,###,###,###,###.##"); return df.format(numero);}

    /**
     * Restores the fifty rows and the label from the two preference files. Each field's current
     * text is read first and passed as the getString default, so a key that was never written
     * leaves that field as the layout set it, such as on the very first open.
     */
    public void recuperar_item_entrar(){
        // Defaults are taken before any preference is read, so each one is the layout's own text.
        String item_1_actual = item_1_edit_text.getText().toString();
        String item_2_actual = item_2_edit_text.getText().toString();
        String item_3_actual = item_3_edit_text.getText().toString();
        String item_4_actual = item_4_edit_text.getText().toString();
        String item_5_actual = item_5_edit_text.getText().toString();
        String item_6_actual = item_6_edit_text.getText().toString();
        String item_7_actual = item_7_edit_text.getText().toString();
        String item_8_actual = item_8_edit_text.getText().toString();
        String item_9_actual = item_9_edit_text.getText().toString();
        String item_10_actual = item_10_edit_text.getText().toString();
        String item_11_actual = item_11_edit_text.getText().toString();
        String item_12_actual = item_12_edit_text.getText().toString();
        String item_13_actual = item_13_edit_text.getText().toString();
        String item_14_actual = item_14_edit_text.getText().toString();
        String item_15_actual = item_15_edit_text.getText().toString();
        String item_16_actual = item_16_edit_text.getText().toString();
        String item_17_actual = item_17_edit_text.getText().toString();
        String item_18_actual = item_18_edit_text.getText().toString();
        String item_19_actual = item_19_edit_text.getText().toString();
        String item_20_actual = item_20_edit_text.getText().toString();

        String item_21_actual = item_21_edit_text.getText().toString();
        String item_22_actual = item_22_edit_text.getText().toString();
        String item_23_actual = item_23_edit_text.getText().toString();
        String item_24_actual = item_24_edit_text.getText().toString();
        String item_25_actual = item_25_edit_text.getText().toString();
        String item_26_actual = item_26_edit_text.getText().toString();
        String item_27_actual = item_27_edit_text.getText().toString();
        String item_28_actual = item_28_edit_text.getText().toString();
        String item_29_actual = item_29_edit_text.getText().toString();
        String item_30_actual = item_30_edit_text.getText().toString();
        String item_31_actual = item_31_edit_text.getText().toString();
        String item_32_actual = item_32_edit_text.getText().toString();
        String item_33_actual = item_33_edit_text.getText().toString();
        String item_34_actual = item_34_edit_text.getText().toString();
        String item_35_actual = item_35_edit_text.getText().toString();
        String item_36_actual = item_36_edit_text.getText().toString();
        String item_37_actual = item_37_edit_text.getText().toString();
        String item_38_actual = item_38_edit_text.getText().toString();
        String item_39_actual = item_39_edit_text.getText().toString();
        String item_40_actual = item_40_edit_text.getText().toString();
        String item_41_actual = item_41_edit_text.getText().toString();
        String item_42_actual = item_42_edit_text.getText().toString();
        String item_43_actual = item_43_edit_text.getText().toString();
        String item_44_actual = item_44_edit_text.getText().toString();
        String item_45_actual = item_45_edit_text.getText().toString();
        String item_46_actual = item_46_edit_text.getText().toString();
        String item_47_actual = item_47_edit_text.getText().toString();
        String item_48_actual = item_48_edit_text.getText().toString();
        String item_49_actual = item_49_edit_text.getText().toString();
        String item_50_actual = item_50_edit_text.getText().toString();

        // ITEM_1_1 to ITEM_1_50 in DATA_ITEM_MES_10_26 must match the keys written in
        // guardar_item_general_salir exactly. If one differs, that row restores its layout text on
        // every open while its saves go to a key that is never read.
        SharedPreferences item_recuperar = getSharedPreferences("DATA_ITEM_MES_10_26",Context.MODE_PRIVATE);
        // getString returns the stored text when the key exists, even an empty string, so a row
        // cleared and then saved comes back empty rather than with the layout default.
        String item_1_texto = item_recuperar.getString("ITEM_1_1",item_1_actual); item_1_edit_text.setText(item_1_texto);
        String item_2_texto = item_recuperar.getString("ITEM_1_2",item_2_actual); item_2_edit_text.setText(item_2_texto);
        String item_3_texto = item_recuperar.getString("ITEM_1_3",item_3_actual); item_3_edit_text.setText(item_3_texto);
        String item_4_texto = item_recuperar.getString("ITEM_1_4",item_4_actual); item_4_edit_text.setText(item_4_texto);
        String item_5_texto = item_recuperar.getString("ITEM_1_5",item_5_actual); item_5_edit_text.setText(item_5_texto);
        String item_6_texto = item_recuperar.getString("ITEM_1_6",item_6_actual); item_6_edit_text.setText(item_6_texto);
        String item_7_texto = item_recuperar.getString("ITEM_1_7",item_7_actual); item_7_edit_text.setText(item_7_texto);
        String item_8_texto = item_recuperar.getString("ITEM_1_8",item_8_actual); item_8_edit_text.setText(item_8_texto);
        String item_9_texto = item_recuperar.getString("ITEM_1_9",item_9_actual); item_9_edit_text.setText(item_9_texto);
        String item_10_texto = item_recuperar.getString("ITEM_1_10",item_10_actual); item_10_edit_text.setText(item_10_texto);

        String item_11_texto = item_recuperar.getString("ITEM_1_11",item_11_actual); item_11_edit_text.setText(item_11_texto);
        String item_12_texto = item_recuperar.getString("ITEM_1_12",item_12_actual); item_12_edit_text.setText(item_12_texto);
        String item_13_texto = item_recuperar.getString("ITEM_1_13",item_13_actual); item_13_edit_text.setText(item_13_texto);
        String item_14_texto = item_recuperar.getString("ITEM_1_14",item_14_actual); item_14_edit_text.setText(item_14_texto);
        String item_15_texto = item_recuperar.getString("ITEM_1_15",item_15_actual); item_15_edit_text.setText(item_15_texto);
        String item_16_texto = item_recuperar.getString("ITEM_1_16",item_16_actual); item_16_edit_text.setText(item_16_texto);
        String item_17_texto = item_recuperar.getString("ITEM_1_17",item_17_actual); item_17_edit_text.setText(item_17_texto);
        String item_18_texto = item_recuperar.getString("ITEM_1_18",item_18_actual); item_18_edit_text.setText(item_18_texto);
        String item_19_texto = item_recuperar.getString("ITEM_1_19",item_19_actual); item_19_edit_text.setText(item_19_texto);
        String item_20_texto = item_recuperar.getString("ITEM_1_20",item_20_actual); item_20_edit_text.setText(item_20_texto);

        String item_21_texto = item_recuperar.getString("ITEM_1_21",item_21_actual); item_21_edit_text.setText(item_21_texto);
        String item_22_texto = item_recuperar.getString("ITEM_1_22",item_22_actual); item_22_edit_text.setText(item_22_texto);
        String item_23_texto = item_recuperar.getString("ITEM_1_23",item_23_actual); item_23_edit_text.setText(item_23_texto);
        String item_24_texto = item_recuperar.getString("ITEM_1_24",item_24_actual); item_24_edit_text.setText(item_24_texto);
        String item_25_texto = item_recuperar.getString("ITEM_1_25",item_25_actual); item_25_edit_text.setText(item_25_texto);
        String item_26_texto = item_recuperar.getString("ITEM_1_26",item_26_actual); item_26_edit_text.setText(item_26_texto);
        String item_27_texto = item_recuperar.getString("ITEM_1_27",item_27_actual); item_27_edit_text.setText(item_27_texto);
        String item_28_texto = item_recuperar.getString("ITEM_1_28",item_28_actual); item_28_edit_text.setText(item_28_texto);
        String item_29_texto = item_recuperar.getString("ITEM_1_29",item_29_actual); item_29_edit_text.setText(item_29_texto);
        String item_30_texto = item_recuperar.getString("ITEM_1_30",item_30_actual); item_30_edit_text.setText(item_30_texto);

        String item_31_texto = item_recuperar.getString("ITEM_1_31",item_31_actual); item_31_edit_text.setText(item_31_texto);
        String item_32_texto = item_recuperar.getString("ITEM_1_32",item_32_actual); item_32_edit_text.setText(item_32_texto);
        String item_33_texto = item_recuperar.getString("ITEM_1_33",item_33_actual); item_33_edit_text.setText(item_33_texto);
        String item_34_texto = item_recuperar.getString("ITEM_1_34",item_34_actual); item_34_edit_text.setText(item_34_texto);
        String item_35_texto = item_recuperar.getString("ITEM_1_35",item_35_actual); item_35_edit_text.setText(item_35_texto);
        String item_36_texto = item_recuperar.getString("ITEM_1_36",item_36_actual); item_36_edit_text.setText(item_36_texto);
        String item_37_texto = item_recuperar.getString("ITEM_1_37",item_37_actual); item_37_edit_text.setText(item_37_texto);
        String item_38_texto = item_recuperar.getString("ITEM_1_38",item_38_actual); item_38_edit_text.setText(item_38_texto);
        String item_39_texto = item_recuperar.getString("ITEM_1_39",item_39_actual); item_39_edit_text.setText(item_39_texto);
        String item_40_texto = item_recuperar.getString("ITEM_1_40",item_40_actual); item_40_edit_text.setText(item_40_texto);

        String item_41_texto = item_recuperar.getString("ITEM_1_41",item_41_actual); item_41_edit_text.setText(item_41_texto);
        String item_42_texto = item_recuperar.getString("ITEM_1_42",item_42_actual); item_42_edit_text.setText(item_42_texto);
        String item_43_texto = item_recuperar.getString("ITEM_1_43",item_43_actual); item_43_edit_text.setText(item_43_texto);
        String item_44_texto = item_recuperar.getString("ITEM_1_44",item_44_actual); item_44_edit_text.setText(item_44_texto);
        String item_45_texto = item_recuperar.getString("ITEM_1_45",item_45_actual); item_45_edit_text.setText(item_45_texto);
        String item_46_texto = item_recuperar.getString("ITEM_1_46",item_46_actual); item_46_edit_text.setText(item_46_texto);
        String item_47_texto = item_recuperar.getString("ITEM_1_47",item_47_actual); item_47_edit_text.setText(item_47_texto);
        String item_48_texto = item_recuperar.getString("ITEM_1_48",item_48_actual); item_48_edit_text.setText(item_48_texto);
        String item_49_texto = item_recuperar.getString("ITEM_1_49",item_49_actual); item_49_edit_text.setText(item_49_texto);
        String item_50_texto = item_recuperar.getString("ITEM_1_50",item_50_actual); item_50_edit_text.setText(item_50_texto);

        // Amount defaults are read in the same way as the items, field by field, before the amount
        // file is consulted.
        String gasto_1_actual = gasto_1_edit_text.getText().toString();
        String gasto_2_actual = gasto_2_edit_text.getText().toString();
        String gasto_3_actual = gasto_3_edit_text.getText().toString();
        String gasto_4_actual = gasto_4_edit_text.getText().toString();
        String gasto_5_actual = gasto_5_edit_text.getText().toString();
        String gasto_6_actual = gasto_6_edit_text.getText().toString();
        String gasto_7_actual = gasto_7_edit_text.getText().toString();
        String gasto_8_actual = gasto_8_edit_text.getText().toString();
        String gasto_9_actual = gasto_9_edit_text.getText().toString();
        String gasto_10_actual = gasto_10_edit_text.getText().toString();

        String gasto_11_actual = gasto_11_edit_text.getText().toString();
        String gasto_12_actual = gasto_12_edit_text.getText().toString();
        String gasto_13_actual = gasto_13_edit_text.getText().toString();
        String gasto_14_actual = gasto_14_edit_text.getText().toString();
        String gasto_15_actual = gasto_15_edit_text.getText().toString();
        String gasto_16_actual = gasto_16_edit_text.getText().toString();
        String gasto_17_actual = gasto_17_edit_text.getText().toString();
        String gasto_18_actual = gasto_18_edit_text.getText().toString();
        String gasto_19_actual = gasto_19_edit_text.getText().toString();
        String gasto_20_actual = gasto_20_edit_text.getText().toString();

        String gasto_21_actual = gasto_21_edit_text.getText().toString();
        String gasto_22_actual = gasto_22_edit_text.getText().toString();
        String gasto_23_actual = gasto_23_edit_text.getText().toString();
        String gasto_24_actual = gasto_24_edit_text.getText().toString();
        String gasto_25_actual = gasto_25_edit_text.getText().toString();
        String gasto_26_actual = gasto_26_edit_text.getText().toString();
        String gasto_27_actual = gasto_27_edit_text.getText().toString();
        String gasto_28_actual = gasto_28_edit_text.getText().toString();
        String gasto_29_actual = gasto_29_edit_text.getText().toString();
        String gasto_30_actual = gasto_30_edit_text.getText().toString();

        String gasto_31_actual = gasto_31_edit_text.getText().toString();
        String gasto_32_actual = gasto_32_edit_text.getText().toString();
        String gasto_33_actual = gasto_33_edit_text.getText().toString();
        String gasto_34_actual = gasto_34_edit_text.getText().toString();
        String gasto_35_actual = gasto_35_edit_text.getText().toString();
        String gasto_36_actual = gasto_36_edit_text.getText().toString();
        String gasto_37_actual = gasto_37_edit_text.getText().toString();
        String gasto_38_actual = gasto_38_edit_text.getText().toString();
        String gasto_39_actual = gasto_39_edit_text.getText().toString();
        String gasto_40_actual = gasto_40_edit_text.getText().toString();

        String gasto_41_actual = gasto_41_edit_text.getText().toString();
        String gasto_42_actual = gasto_42_edit_text.getText().toString();
        String gasto_43_actual = gasto_43_edit_text.getText().toString();
        String gasto_44_actual = gasto_44_edit_text.getText().toString();
        String gasto_45_actual = gasto_45_edit_text.getText().toString();
        String gasto_46_actual = gasto_46_edit_text.getText().toString();
        String gasto_47_actual = gasto_47_edit_text.getText().toString();
        String gasto_48_actual = gasto_48_edit_text.getText().toString();
        String gasto_49_actual = gasto_49_edit_text.getText().toString();
        String gasto_50_actual = gasto_50_edit_text.getText().toString();
        // The label's current text serves as the default for GASTOS_TOTALES, so before any save
        // the label keeps whatever the layout gave it.
        String gastos_total_actual = gastos_totales_taxto.getText().toString();

        // Amounts and the label text live in a second file, DATA_GASTOS_MES_10_26, written by the
        // second commit in guardar_item_general_salir. Restored amount text is put back exactly as
        // saved and not checked here, so a saved "abc" reappears and fails only when
        // sumar_gastos_entrar parses it.
        SharedPreferences gasto_recuperar = getSharedPreferences("DATA_GASTOS_MES_10_26",Context.MODE_PRIVATE);
       // GASTO_n feeds gasto_n_edit_text, the amount next to item n restored above.
       String gasto_1_texto  = gasto_recuperar.getString("GASTO_1",gasto_1_actual); gasto_1_edit_text.setText(gasto_1_texto);
       String gasto_2_texto  = gasto_recuperar.getString("GASTO_2",gasto_2_actual); gasto_2_edit_text.setText(gasto_2_texto);
       String gasto_3_texto  = gasto_recuperar.getString("GASTO_3",gasto_3_actual); gasto_3_edit_text.setText(gasto_3_texto);
       String gasto_4_texto  = gasto_recuperar.getString("GASTO_4",gasto_4_actual); gasto_4_edit_text.setText(gasto_4_texto);
       String gasto_5_texto  = gasto_recuperar.getString("GASTO_5",gasto_5_actual); gasto_5_edit_text.setText(gasto_5_texto);
       String gasto_6_texto  = gasto_recuperar.getString("GASTO_6",gasto_6_actual); gasto_6_edit_text.setText(gasto_6_texto);
       String gasto_7_texto  = gasto_recuperar.getString("GASTO_7",gasto_7_actual); gasto_7_edit_text.setText(gasto_7_texto);
       String gasto_8_texto  = gasto_recuperar.getString("GASTO_8",gasto_8_actual); gasto_8_edit_text.setText(gasto_8_texto);
       String gasto_9_texto  = gasto_recuperar.getString("GASTO_9",gasto_9_actual); gasto_9_edit_text.setText(gasto_9_texto);
       String gasto_10_texto = gasto_recuperar.getString("GASTO_10",gasto_10_actual); gasto_10_edit_text.setText(gasto_10_texto);

        String gasto_11_texto  = gasto_recuperar.getString("GASTO_11",gasto_11_actual); gasto_11_edit_text.setText(gasto_11_texto);
        String gasto_12_texto  = gasto_recuperar.getString("GASTO_12",gasto_12_actual); gasto_12_edit_text.setText(gasto_12_texto);
        String gasto_13_texto  = gasto_recuperar.getString("GASTO_13",gasto_13_actual); gasto_13_edit_text.setText(gasto_13_texto);
        String gasto_14_texto  = gasto_recuperar.getString("GASTO_14",gasto_14_actual); gasto_14_edit_text.setText(gasto_14_texto);
        String gasto_15_texto  = gasto_recuperar.getString("GASTO_15",gasto_15_actual); gasto_15_edit_text.setText(gasto_15_texto);
        String gasto_16_texto  = gasto_recuperar.getString("GASTO_16",gasto_16_actual); gasto_16_edit_text.setText(gasto_16_texto);
        String gasto_17_texto  = gasto_recuperar.getString("GASTO_17",gasto_17_actual); gasto_17_edit_text.setText(gasto_17_texto);
        String gasto_18_texto  = gasto_recuperar.getString("GASTO_18",gasto_18_actual); gasto_18_edit_text.setText(gasto_18_texto);
        String gasto_19_texto  = gasto_recuperar.getString("GASTO_19",gasto_19_actual); gasto_19_edit_text.setText(gasto_19_texto);
        String gasto_20_texto = gasto_recuperar.getString("GASTO_20",gasto_20_actual); gasto_20_edit_text.setText(gasto_20_texto);

        String gasto_21_texto  = gasto_recuperar.getString("GASTO_21",gasto_21_actual); gasto_21_edit_text.setText(gasto_21_texto);
        String gasto_22_texto  = gasto_recuperar.getString("GASTO_22",gasto_22_actual); gasto_22_edit_text.setText(gasto_22_texto);
        String gasto_23_texto  = gasto_recuperar.getString("GASTO_23",gasto_23_actual); gasto_23_edit_text.setText(gasto_23_texto);
        String gasto_24_texto  = gasto_recuperar.getString("GASTO_24",gasto_24_actual); gasto_24_edit_text.setText(gasto_24_texto);
        String gasto_25_texto  = gasto_recuperar.getString("GASTO_25",gasto_25_actual); gasto_25_edit_text.setText(gasto_25_texto);
        String gasto_26_texto  = gasto_recuperar.getString("GASTO_26",gasto_26_actual); gasto_26_edit_text.setText(gasto_26_texto);
        String gasto_27_texto  = gasto_recuperar.getString("GASTO_27",gasto_27_actual); gasto_27_edit_text.setText(gasto_27_texto);
        String gasto_28_texto  = gasto_recuperar.getString("GASTO_28",gasto_28_actual); gasto_28_edit_text.setText(gasto_28_texto);
        String gasto_29_texto  = gasto_recuperar.getString("GASTO_29",gasto_29_actual); gasto_29_edit_text.setText(gasto_29_texto);
        String gasto_30_texto = gasto_recuperar.getString("GASTO_30",gasto_30_actual); gasto_30_edit_text.setText(gasto_30_texto);

        String gasto_31_texto  = gasto_recuperar.getString("GASTO_31",gasto_31_actual); gasto_31_edit_text.setText(gasto_31_texto);
        String gasto_32_texto  = gasto_recuperar.getString("GASTO_32",gasto_32_actual); gasto_32_edit_text.setText(gasto_32_texto);
        String gasto_33_texto  = gasto_recuperar.getString("GASTO_33",gasto_33_actual); gasto_33_edit_text.setText(gasto_33_texto);
        String gasto_34_texto  = gasto_recuperar.getString("GASTO_34",gasto_34_actual); gasto_34_edit_text.setText(gasto_34_texto);
        String gasto_35_texto  = gasto_recuperar.getString("GASTO_35",gasto_35_actual); gasto_35_edit_text.setText(gasto_35_texto);
        String gasto_36_texto  = gasto_recuperar.getString("GASTO_36",gasto_36_actual); gasto_36_edit_text.setText(gasto_36_texto);
        String gasto_37_texto  = gasto_recuperar.getString("GASTO_37",gasto_37_actual); gasto_37_edit_text.setText(gasto_37_texto);
        String gasto_38_texto  = gasto_recuperar.getString("GASTO_38",gasto_38_actual); gasto_38_edit_text.setText(gasto_38_texto);
        String gasto_39_texto  = gasto_recuperar.getString("GASTO_39",gasto_39_actual); gasto_39_edit_text.setText(gasto_39_texto);
        String gasto_40_texto = gasto_recuperar.getString("GASTO_40",gasto_40_actual); gasto_40_edit_text.setText(gasto_40_texto);

        String gasto_41_texto  = gasto_recuperar.getString("GASTO_41",gasto_41_actual); gasto_41_edit_text.setText(gasto_41_texto);
        String gasto_42_texto  = gasto_recuperar.getString("GASTO_42",gasto_42_actual); gasto_42_edit_text.setText(gasto_42_texto);
        String gasto_43_texto  = gasto_recuperar.getString("GASTO_43",gasto_43_actual); gasto_43_edit_text.setText(gasto_43_texto);
        String gasto_44_texto  = gasto_recuperar.getString("GASTO_44",gasto_44_actual); gasto_44_edit_text.setText(gasto_44_texto);
        String gasto_45_texto  = gasto_recuperar.getString("GASTO_45",gasto_45_actual); gasto_45_edit_text.setText(gasto_45_texto);
        String gasto_46_texto  = gasto_recuperar.getString("GASTO_46",gasto_46_actual); gasto_46_edit_text.setText(gasto_46_texto);
        String gasto_47_texto  = gasto_recuperar.getString("GASTO_47",gasto_47_actual); gasto_47_edit_text.setText(gasto_47_texto);
        String gasto_48_texto  = gasto_recuperar.getString("GASTO_48",gasto_48_actual); gasto_48_edit_text.setText(gasto_48_texto);
        String gasto_49_texto  = gasto_recuperar.getString("GASTO_49",gasto_49_actual); gasto_49_edit_text.setText(gasto_49_texto);
        String gasto_50_texto = gasto_recuperar.getString("GASTO_50",gasto_50_actual); gasto_50_edit_text.setText(gasto_50_texto);

        // The saved label text is the formatted string that was on screen at the last save, such
        // as "$ 1,234.5". It remains visible only if the sum that onCreate runs next throws;
        // otherwise that sum replaces it.
        String gastos_totales_texto = gasto_recuperar.getString("GASTOS_TOTALES",gastos_total_actual); gastos_totales_taxto.setText(gastos_totales_texto);
    }

    /**
     * Clears one row: it blanks item 1 and its amount and plays the eraser sound. It does not
     * touch the total label or pasar_numero; both keep the old total until the next sum. The
     * cleared row reaches preferences only when the screen is next left. Every borrar_item_n follows
     * this same pattern with its own index, and item n always pairs with gasto n.
     */
    public void borrar_item_1(View view){item_1_edit_text.setText("");gasto_1_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_2(View view){item_2_edit_text.setText("");gasto_2_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_3(View view){item_3_edit_text.setText("");gasto_3_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_4(View view){item_4_edit_text.setText("");gasto_4_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_5(View view){item_5_edit_text.setText("");gasto_5_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_6(View view){item_6_edit_text.setText("");gasto_6_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_7(View view){item_7_edit_text.setText("");gasto_7_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_8(View view){item_8_edit_text.setText("");gasto_8_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_9(View view){item_9_edit_text.setText("");gasto_9_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_10(View view){item_10_edit_text.setText("");gasto_10_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}

    public void borrar_item_11(View view){item_11_edit_text.setText("");gasto_11_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_12(View view){item_12_edit_text.setText("");gasto_12_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_13(View view){item_13_edit_text.setText("");gasto_13_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_14(View view){item_14_edit_text.setText("");gasto_14_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_15(View view){item_15_edit_text.setText("");gasto_15_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_16(View view){item_16_edit_text.setText("");gasto_16_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_17(View view){item_17_edit_text.setText("");gasto_17_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_18(View view){item_18_edit_text.setText("");gasto_18_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_19(View view){item_19_edit_text.setText("");gasto_19_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_20(View view){item_20_edit_text.setText("");gasto_20_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}

    public void borrar_item_21(View view){item_21_edit_text.setText("");gasto_21_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_22(View view){item_22_edit_text.setText("");gasto_22_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_23(View view){item_23_edit_text.setText("");gasto_23_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_24(View view){item_24_edit_text.setText("");gasto_24_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_25(View view){item_25_edit_text.setText("");gasto_25_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_26(View view){item_26_edit_text.setText("");gasto_26_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_27(View view){item_27_edit_text.setText("");gasto_27_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_28(View view){item_28_edit_text.setText("");gasto_28_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_29(View view){item_29_edit_text.setText("");gasto_29_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_30(View view){item_30_edit_text.setText("");gasto_30_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}

    public void borrar_item_31(View view){item_31_edit_text.setText("");gasto_31_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_32(View view){item_32_edit_text.setText("");gasto_32_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_33(View view){item_33_edit_text.setText("");gasto_33_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_34(View view){item_34_edit_text.setText("");gasto_34_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_35(View view){item_35_edit_text.setText("");gasto_35_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_36(View view){item_36_edit_text.setText("");gasto_36_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_37(View view){item_37_edit_text.setText("");gasto_37_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_38(View view){item_38_edit_text.setText("");gasto_38_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_39(View view){item_39_edit_text.setText("");gasto_39_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_40(View view){item_40_edit_text.setText("");gasto_40_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}

    public void borrar_item_41(View view){item_41_edit_text.setText("");gasto_41_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_42(View view){item_42_edit_text.setText("");gasto_42_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_43(View view){item_43_edit_text.setText("");gasto_43_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_44(View view){item_44_edit_text.setText("");gasto_44_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_45(View view){item_45_edit_text.setText("");gasto_45_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_46(View view){item_46_edit_text.setText("");gasto_46_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_47(View view){item_47_edit_text.setText("");gasto_47_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_48(View view){item_48_edit_text.setText("");gasto_48_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_49(View view){item_49_edit_text.setText("");gasto_49_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}
    public void borrar_item_50(View view){item_50_edit_text.setText("");gasto_50_edit_text.setText("");if(borrador_sonido != 0){sp.play(borrador_sonido,1f, 1f, 0, 0, 1f);}}

    /**
     * Handler for the clear-all button. Nothing is cleared until the user confirms in the dialog.
     */
    public void borrar_lista_total_viaje_1(View view){
        // The dialog is created first and configured afterwards with title, message and buttons;
        // show is called last, after both buttons are set.
        android.support.v7.app.AlertDialog alertDialog = new android.support.v7.app.AlertDialog.Builder(Gastos_Mes_10_26.this).create(); alertDialog.setTitle("Mensaje De Confirmación"); alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // "SI" on the positive button runs borrar_lista_total. "NO" on the neutral button has an
        // empty listener, so it only closes the dialog. Either button dismisses the dialog after
        // its listener returns.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI",new DialogInterface.OnClickListener() {public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
         } }); alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",new DialogInterface.OnClickListener() {public void onClick(DialogInterface dialog, int which) {}}); alertDialog.show();
    }

    /**
     * Blanks all fifty rows, sets the label to "$ 0" and zeroes pasar_numero, so the label and the
     * exit value agree after a clear. Preferences are not touched here. The cleared list is saved
     * when the user then leaves, and on a back exit the zero total is sent as 1e-6.
     */
    private void borrar_lista_total() {
        // After this pass every amount is empty, so the next sum, including the one onBackPressed
        // runs, reads fifty zeros and yields 0.
        item_1_edit_text.setText("");gasto_1_edit_text.setText("");
        item_2_edit_text.setText("");gasto_2_edit_text.setText("");
        item_3_edit_text.setText("");gasto_3_edit_text.setText("");
        item_4_edit_text.setText("");gasto_4_edit_text.setText("");
        item_5_edit_text.setText("");gasto_5_edit_text.setText("");

        item_6_edit_text.setText("");gasto_6_edit_text.setText("");
        item_7_edit_text.setText("");gasto_7_edit_text.setText("");
        item_8_edit_text.setText("");gasto_8_edit_text.setText("");
        item_9_edit_text.setText("");gasto_9_edit_text.setText("");
        item_10_edit_text.setText("");gasto_10_edit_text.setText("");

        item_11_edit_text.setText("");gasto_11_edit_text.setText("");
        item_12_edit_text.setText("");gasto_12_edit_text.setText("");
        item_13_edit_text.setText("");gasto_13_edit_text.setText("");
        item_14_edit_text.setText("");gasto_14_edit_text.setText("");
        item_15_edit_text.setText("");gasto_15_edit_text.setText("");

        item_16_edit_text.setText("");gasto_16_edit_text.setText("");
        item_17_edit_text.setText("");gasto_17_edit_text.setText("");
        item_18_edit_text.setText("");gasto_18_edit_text.setText("");
        item_19_edit_text.setText("");gasto_19_edit_text.setText("");
        item_20_edit_text.setText("");gasto_20_edit_text.setText("");

        item_21_edit_text.setText("");gasto_21_edit_text.setText("");
        item_22_edit_text.setText("");gasto_22_edit_text.setText("");
        item_23_edit_text.setText("");gasto_23_edit_text.setText("");
        item_24_edit_text.setText("");gasto_24_edit_text.setText("");
        item_25_edit_text.setText("");gasto_25_edit_text.setText("");

        item_26_edit_text.setText("");gasto_26_edit_text.setText("");
        item_27_edit_text.setText("");gasto_27_edit_text.setText("");
        item_28_edit_text.setText("");gasto_28_edit_text.setText("");
        item_29_edit_text.setText("");gasto_29_edit_text.setText("");
        item_30_edit_text.setText("");gasto_30_edit_text.setText("");

        item_31_edit_text.setText("");gasto_31_edit_text.setText("");
        item_32_edit_text.setText("");gasto_32_edit_text.setText("");
        item_33_edit_text.setText("");gasto_33_edit_text.setText("");
        item_34_edit_text.setText("");gasto_34_edit_text.setText("");
        item_35_edit_text.setText("");gasto_35_edit_text.setText("");

        item_36_edit_text.setText("");gasto_36_edit_text.setText("");
        item_37_edit_text.setText("");gasto_37_edit_text.setText("");
        item_38_edit_text.setText("");gasto_38_edit_text.setText("");
        item_39_edit_text.setText("");gasto_39_edit_text.setText("");
        item_40_edit_text.setText("");gasto_40_edit_text.setText("");

        item_41_edit_text.setText("");gasto_41_edit_text.setText("");
        item_42_edit_text.setText("");gasto_42_edit_text.setText("");
        item_43_edit_text.setText("");gasto_43_edit_text.setText("");
        item_44_edit_text.setText("");gasto_44_edit_text.setText("");
        item_45_edit_text.setText("");gasto_45_edit_text.setText("");
        item_46_edit_text.setText("");gasto_46_edit_text.setText("");
        item_47_edit_text.setText("");gasto_47_edit_text.setText("");
        item_48_edit_text.setText("");gasto_48_edit_text.setText("");
        item_49_edit_text.setText("");gasto_49_edit_text.setText("");
        item_50_edit_text.setText("");gasto_50_edit_text.setText("");
        // Set as a literal rather than through eliminar_notacion_cientifica. It is the label text
        // saved under GASTOS_TOTALES if the user leaves now, and the next sum replaces it.
        gastos_totales_taxto.setText("$ 0");
        // Setting pasar_numero here keeps the value in step with the "$ 0" label even before any
        // new sum runs.
        if(borrador_sonido != 0){sp.play(borrador_sonido,1f,1f,0,0,1f);}pasar_numero = 0;
    }

    /**
     * Replaces the default back behaviour. super.onBackPressed is never called; the screen starts
     * Gastos_General_Mes_10 explicitly and then closes itself with finish.
     */
    @Override
    public void onBackPressed(){
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit Intent to Gastos_General_Mes_10; the name and the total are the only extras it
        // carries.
        Intent salir_gasto_mes_10 = new Intent(Gastos_Mes_10_26.this,Gastos_General_Mes_10.class);
        // An exact 0 total goes out as 1e-6 (0.000001). Blank rows, a cleared list, or amounts
        // that cancel, such as 5 and -5, all send 1e-6. Any nonzero total, negative ones included,
        // is sent unchanged. The name goes in one Bundle and the total in another.
        Bundle bundle = new Bundle(); bundle.putString("Texto_Mes_10",nombre_destino_1); Bundle bundle_2 = new Bundle(); if(pasar_numero == 0){pasar_numero = 1e-6;}
        // putExtras copies each Bundle's entries into the Intent's extras; the two keys differ, so
        // the second call keeps the name added by the first.
        bundle_2.putDouble("Total_Gasto_Dia_10_26",pasar_numero); salir_gasto_mes_10.putExtras(bundle);salir_gasto_mes_10.putExtras(bundle_2);
        // This and onPause are the only places in the class that write the preference files. It runs before
        // startActivity, and commit() is synchronous, so both files are written before the next
        // screen starts. Leaving the screen any other way, for example with the home button, saves
        // through onPause, so edits made since the last back press are kept even if the process
        // is killed later.
        guardar_item_general_salir();
        // The closing clip is started just before the switch; it plays through sp, which is not
        // released here.
        if (cerrar_sonido != 0){sp.play(cerrar_sonido,1f, 1f, 0, 0, 1f);}
        // startActivity comes first, then finish removes this screen, so backing out of the next
        // screen does not return to it. Leaving also triggers onPause, which saves the same rows
        // once more.
        startActivity(salir_gasto_mes_10); finish();
    }
    /**
     * Runs each time the screen leaves the foreground: home button, another app, screen lock, or
     * the finish at the end of onBackPressed.
     */
    @Override
    protected void onPause() {
        // The superclass call comes first; Android requires it in onPause and throws if it is
        // missing.
        super.onPause();
        // Saves what is typed now, whether or not it has been summed. The label text saved is
        // whatever the last sum or clear left on it.
        guardar_item_general_salir();
    }

    /**
     * Stores every item and amount exactly as currently typed, plus the total label text.
     * Non-numeric text in an amount field is stored too, and it makes the next onCreate show a message when
     * sumar_gastos_entrar parses it. Items are committed before amounts, in two separate commits
     * to two separate files.
     */
    public void guardar_item_general_salir(){
        // Item text is read at call time, so edits made since the last sum are saved too.
        String item_1_texto = item_1_edit_text.getText().toString(); String item_2_texto = item_2_edit_text.getText().toString();
        String item_3_texto = item_3_edit_text.getText().toString(); String item_4_texto = item_4_edit_text.getText().toString();
        String item_5_texto = item_5_edit_text.getText().toString(); String item_6_texto = item_6_edit_text.getText().toString();
        String item_7_texto = item_7_edit_text.getText().toString(); String item_8_texto = item_8_edit_text.getText().toString();
        String item_9_texto = item_9_edit_text.getText().toString(); String item_10_texto = item_10_edit_text.getText().toString();

        String item_11_texto = item_11_edit_text.getText().toString(); String item_12_texto = item_12_edit_text.getText().toString();
        String item_13_texto = item_13_edit_text.getText().toString(); String item_14_texto = item_14_edit_text.getText().toString();
        String item_15_texto = item_15_edit_text.getText().toString(); String item_16_texto = item_16_edit_text.getText().toString();
        String item_17_texto = item_17_edit_text.getText().toString(); String item_18_texto = item_18_edit_text.getText().toString();
        String item_19_texto = item_19_edit_text.getText().toString(); String item_20_texto = item_20_edit_text.getText().toString();

        String item_21_texto = item_21_edit_text.getText().toString(); String item_22_texto = item_22_edit_text.getText().toString();
        String item_23_texto = item_23_edit_text.getText().toString(); String item_24_texto = item_24_edit_text.getText().toString();
        String item_25_texto = item_25_edit_text.getText().toString(); String item_26_texto = item_26_edit_text.getText().toString();
        String item_27_texto = item_27_edit_text.getText().toString(); String item_28_texto = item_28_edit_text.getText().toString();
        String item_29_texto = item_29_edit_text.getText().toString(); String item_30_texto = item_30_edit_text.getText().toString();

        String item_31_texto = item_31_edit_text.getText().toString(); String item_32_texto = item_32_edit_text.getText().toString();
        String item_33_texto = item_33_edit_text.getText().toString(); String item_34_texto = item_34_edit_text.getText().toString();
        String item_35_texto = item_35_edit_text.getText().toString(); String item_36_texto = item_36_edit_text.getText().toString();
        String item_37_texto = item_37_edit_text.getText().toString(); String item_38_texto = item_38_edit_text.getText().toString();
        String item_39_texto = item_39_edit_text.getText().toString(); String item_40_texto = item_40_edit_text.getText().toString();

        String item_41_texto = item_41_edit_text.getText().toString(); String item_42_texto = item_42_edit_text.getText().toString();
        String item_43_texto = item_43_edit_text.getText().toString(); String item_44_texto = item_44_edit_text.getText().toString();
        String item_45_texto = item_45_edit_text.getText().toString(); String item_46_texto = item_46_edit_text.getText().toString();
        String item_47_texto = item_47_edit_text.getText().toString(); String item_48_texto = item_48_edit_text.getText().toString();
        String item_49_texto = item_49_edit_text.getText().toString(); String item_50_texto = item_50_edit_text.getText().toString();

        // MODE_PRIVATE keeps the file private to this app. The file name must match the one read
        // in recuperar_item_entrar.
        SharedPreferences item_ruta_6 = getSharedPreferences("DATA_ITEM_MES_10_26",MODE_PRIVATE); SharedPreferences.Editor data_item_6 = item_ruta_6.edit();
        // ITEM_1_n stores item n; the prefix and the index together must stay the same as in
        // recuperar_item_entrar.
        data_item_6.putString("ITEM_1_1",item_1_texto);
        data_item_6.putString("ITEM_1_2",item_2_texto);
        data_item_6.putString("ITEM_1_3",item_3_texto);
        data_item_6.putString("ITEM_1_4",item_4_texto);
        data_item_6.putString("ITEM_1_5",item_5_texto);
        data_item_6.putString("ITEM_1_6",item_6_texto);
        data_item_6.putString("ITEM_1_7",item_7_texto);
        data_item_6.putString("ITEM_1_8",item_8_texto);
        data_item_6.putString("ITEM_1_9",item_9_texto);
        data_item_6.putString("ITEM_1_10",item_10_texto);

        data_item_6.putString("ITEM_1_11",item_11_texto);
        data_item_6.putString("ITEM_1_12",item_12_texto);
        data_item_6.putString("ITEM_1_13",item_13_texto);
        data_item_6.putString("ITEM_1_14",item_14_texto);
        data_item_6.putString("ITEM_1_15",item_15_texto);
        data_item_6.putString("ITEM_1_16",item_16_texto);
        data_item_6.putString("ITEM_1_17",item_17_texto);
        data_item_6.putString("ITEM_1_18",item_18_texto);
        data_item_6.putString("ITEM_1_19",item_19_texto);
        data_item_6.putString("ITEM_1_20",item_20_texto);

        data_item_6.putString("ITEM_1_21",item_21_texto);
        data_item_6.putString("ITEM_1_22",item_22_texto);
        data_item_6.putString("ITEM_1_23",item_23_texto);
        data_item_6.putString("ITEM_1_24",item_24_texto);
        data_item_6.putString("ITEM_1_25",item_25_texto);
        data_item_6.putString("ITEM_1_26",item_26_texto);
        data_item_6.putString("ITEM_1_27",item_27_texto);
        data_item_6.putString("ITEM_1_28",item_28_texto);
        data_item_6.putString("ITEM_1_29",item_29_texto);
        data_item_6.putString("ITEM_1_30",item_30_texto);

        data_item_6.putString("ITEM_1_31",item_31_texto);
        data_item_6.putString("ITEM_1_32",item_32_texto);
        data_item_6.putString("ITEM_1_33",item_33_texto);
        data_item_6.putString("ITEM_1_34",item_34_texto);
        data_item_6.putString("ITEM_1_35",item_35_texto);
        data_item_6.putString("ITEM_1_36",item_36_texto);
        data_item_6.putString("ITEM_1_37",item_37_texto);
        data_item_6.putString("ITEM_1_38",item_38_texto);
        data_item_6.putString("ITEM_1_39",item_39_texto);
        data_item_6.putString("ITEM_1_40",item_40_texto);

        data_item_6.putString("ITEM_1_41",item_41_texto);
        data_item_6.putString("ITEM_1_42",item_42_texto);
        data_item_6.putString("ITEM_1_43",item_43_texto);
        data_item_6.putString("ITEM_1_44",item_44_texto);
        data_item_6.putString("ITEM_1_45",item_45_texto);
        data_item_6.putString("ITEM_1_46",item_46_texto);
        data_item_6.putString("ITEM_1_47",item_47_texto);
        data_item_6.putString("ITEM_1_48",item_48_texto);
        data_item_6.putString("ITEM_1_49",item_49_texto);
        data_item_6.putString("ITEM_1_50",item_50_texto);
        // commit writes the item file before returning, so the amount file below is written only
        // after the items are on disk.
        data_item_6.commit();

        // Raw amount text is saved, not the parsed value: "12.50" is stored as "12.50", and an
        // empty field is stored as "".
        String gasto_1_texto = gasto_1_edit_text.getText().toString();
        String gasto_2_texto = gasto_2_edit_text.getText().toString();
        String gasto_3_texto = gasto_3_edit_text.getText().toString();
        String gasto_4_texto = gasto_4_edit_text.getText().toString();
        String gasto_5_texto = gasto_5_edit_text.getText().toString();

        String gasto_6_texto = gasto_6_edit_text.getText().toString();
        String gasto_7_texto = gasto_7_edit_text.getText().toString();
        String gasto_8_texto = gasto_8_edit_text.getText().toString();
        String gasto_9_texto = gasto_9_edit_text.getText().toString();
        String gasto_10_texto = gasto_10_edit_text.getText().toString();

        String gasto_11_texto = gasto_11_edit_text.getText().toString();
        String gasto_12_texto = gasto_12_edit_text.getText().toString();
        String gasto_13_texto = gasto_13_edit_text.getText().toString();
        String gasto_14_texto = gasto_14_edit_text.getText().toString();
        String gasto_15_texto = gasto_15_edit_text.getText().toString();

        String gasto_16_texto = gasto_16_edit_text.getText().toString();
        String gasto_17_texto = gasto_17_edit_text.getText().toString();
        String gasto_18_texto = gasto_18_edit_text.getText().toString();
        String gasto_19_texto = gasto_19_edit_text.getText().toString();
        String gasto_20_texto = gasto_20_edit_text.getText().toString();

        String gasto_21_texto = gasto_21_edit_text.getText().toString();
        String gasto_22_texto = gasto_22_edit_text.getText().toString();
        String gasto_23_texto = gasto_23_edit_text.getText().toString();
        String gasto_24_texto = gasto_24_edit_text.getText().toString();
        String gasto_25_texto = gasto_25_edit_text.getText().toString();

        String gasto_26_texto = gasto_26_edit_text.getText().toString();
        String gasto_27_texto = gasto_27_edit_text.getText().toString();
        String gasto_28_texto = gasto_28_edit_text.getText().toString();
        String gasto_29_texto = gasto_29_edit_text.getText().toString();
        String gasto_30_texto = gasto_30_edit_text.getText().toString();

        String gasto_31_texto = gasto_31_edit_text.getText().toString();
        String gasto_32_texto = gasto_32_edit_text.getText().toString();
        String gasto_33_texto = gasto_33_edit_text.getText().toString();
        String gasto_34_texto = gasto_34_edit_text.getText().toString();
        String gasto_35_texto = gasto_35_edit_text.getText().toString();

        String gasto_36_texto = gasto_36_edit_text.getText().toString();
        String gasto_37_texto = gasto_37_edit_text.getText().toString();
        String gasto_38_texto = gasto_38_edit_text.getText().toString();
        String gasto_39_texto = gasto_39_edit_text.getText().toString();
        String gasto_40_texto = gasto_40_edit_text.getText().toString();

        String gasto_41_texto = gasto_41_edit_text.getText().toString();
        String gasto_42_texto = gasto_42_edit_text.getText().toString();
        String gasto_43_texto = gasto_43_edit_text.getText().toString();
        String gasto_44_texto = gasto_44_edit_text.getText().toString();
        String gasto_45_texto = gasto_45_edit_text.getText().toString();

        String gasto_46_texto = gasto_46_edit_text.getText().toString();
        String gasto_47_texto = gasto_47_edit_text.getText().toString();
        String gasto_48_texto = gasto_48_edit_text.getText().toString();
        String gasto_49_texto = gasto_49_edit_text.getText().toString();
        String gasto_50_texto = gasto_50_edit_text.getText().toString();
        // Label text is read after the amounts, in the same call, so the saved label is the one on
        // screen when saving began.
        String gastos_total_texto = gastos_totales_taxto.getText().toString();

        // The second file; its keys GASTO_1 to GASTO_50 and GASTOS_TOTALES must match those read
        // in recuperar_item_entrar.
        SharedPreferences gasto_ruta_6 = getSharedPreferences("DATA_GASTOS_MES_10_26",MODE_PRIVATE); SharedPreferences.Editor data_gasto_6 = gasto_ruta_6.edit();
        data_gasto_6.putString("GASTO_1",gasto_1_texto);
        data_gasto_6.putString("GASTO_2",gasto_2_texto);
        data_gasto_6.putString("GASTO_3",gasto_3_texto);
        data_gasto_6.putString("GASTO_4",gasto_4_texto);
        data_gasto_6.putString("GASTO_5",gasto_5_texto);
        data_gasto_6.putString("GASTO_6",gasto_6_texto);
        data_gasto_6.putString("GASTO_7",gasto_7_texto);
        data_gasto_6.putString("GASTO_8",gasto_8_texto);
        data_gasto_6.putString("GASTO_9",gasto_9_texto);
        data_gasto_6.putString("GASTO_10",gasto_10_texto);

        data_gasto_6.putString("GASTO_11",gasto_11_texto);
        data_gasto_6.putString("GASTO_12",gasto_12_texto);
        data_gasto_6.putString("GASTO_13",gasto_13_texto);
        data_gasto_6.putString("GASTO_14",gasto_14_texto);
        data_gasto_6.putString("GASTO_15",gasto_15_texto);
        data_gasto_6.putString("GASTO_16",gasto_16_texto);
        data_gasto_6.putString("GASTO_17",gasto_17_texto);
        data_gasto_6.putString("GASTO_18",gasto_18_texto);
        data_gasto_6.putString("GASTO_19",gasto_19_texto);
        data_gasto_6.putString("GASTO_20",gasto_20_texto);

        data_gasto_6.putString("GASTO_21",gasto_21_texto);
        data_gasto_6.putString("GASTO_22",gasto_22_texto);
        data_gasto_6.putString("GASTO_23",gasto_23_texto);
        data_gasto_6.putString("GASTO_24",gasto_24_texto);
        data_gasto_6.putString("GASTO_25",gasto_25_texto);
        data_gasto_6.putString("GASTO_26",gasto_26_texto);
        data_gasto_6.putString("GASTO_27",gasto_27_texto);
        data_gasto_6.putString("GASTO_28",gasto_28_texto);
        data_gasto_6.putString("GASTO_29",gasto_29_texto);
        data_gasto_6.putString("GASTO_30",gasto_30_texto);

        data_gasto_6.putString("GASTO_31",gasto_31_texto);
        data_gasto_6.putString("GASTO_32",gasto_32_texto);
        data_gasto_6.putString("GASTO_33",gasto_33_texto);
        data_gasto_6.putString("GASTO_34",gasto_34_texto);
        data_gasto_6.putString("GASTO_35",gasto_35_texto);
        data_gasto_6.putString("GASTO_36",gasto_36_texto);
        data_gasto_6.putString("GASTO_37",gasto_37_texto);
        data_gasto_6.putString("GASTO_38",gasto_38_texto);
        data_gasto_6.putString("GASTO_39",gasto_39_texto);
        data_gasto_6.putString("GASTO_40",gasto_40_texto);

        data_gasto_6.putString("GASTO_41",gasto_41_texto);
        data_gasto_6.putString("GASTO_42",gasto_42_texto);
        data_gasto_6.putString("GASTO_43",gasto_43_texto);
        data_gasto_6.putString("GASTO_44",gasto_44_texto);
        data_gasto_6.putString("GASTO_45",gasto_45_texto);
        data_gasto_6.putString("GASTO_46",gasto_46_texto);
        data_gasto_6.putString("GASTO_47",gasto_47_texto);
        data_gasto_6.putString("GASTO_48",gasto_48_texto);
        data_gasto_6.putString("GASTO_49",gasto_49_texto);
        data_gasto_6.putString("GASTO_50",gasto_50_texto);

        // Stored as display text such as "$ 1,234.5". On the next open it is shown only until
        // sumar_gastos_entrar replaces it, and it is never parsed.
        data_gasto_6.putString("GASTOS_TOTALES",gastos_total_texto);
        // The second synchronous write. If the process ends between the two commits, the item file
        // holds the new text while the amount file keeps the previous save.
        data_gasto_6.commit();
    }
}
