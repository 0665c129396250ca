/*
 * Keeps a list of up to 50 expense rows, totals them and hands the total back to
 * Gastos_General_Mes_7. On creation every view is bound, then recuperar_item_entrar refills each
 * field and the total label from two preference files, then sumar_gastos_entrar recomputes the
 * total from the restored amounts. Binding therefore has to come before both, and restoring has to
 * come before summing. The user can edit rows, sum them, clear one row, or clear all rows after
 * confirming, and none of these actions write to storage. Leaving by Back recomputes the total,
 * sends it with the uppercased name, saves and finishes, while onPause saves again whenever the
 * screen is paused.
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
 * Screen with 50 rows, each an item text and an amount. It sums the amounts into a "$ " label,
 * saves every row to two preference files when leaving (Back or pause), and passes the total back to
 * Gastos_General_Mes_7. Row number N ties together the views edt_item_N and edt_gasto_N, the keys
 * ITEM_1_N and GASTO_N, and the handler borrar_item_N.
 */
public class Gastos_Mes_7_15 extends Activity {

    /**
     * nombre_destino_1 holds the text received under "Texto_Mes_7", converted to upper case. It is
     * shown in the header and sent back under the same key on Back, so the receiving screen gets
     * the uppercased form, not the text it passed in.
     */
    String nombre_destino_1, gasto_total;
    /**
     * Parsed amounts, one per row. Each successful summing pass overwrites all 50 before adding
     * them, so after such a pass they match the amount fields. A pass that fails part way can
     * leave the first rows updated and the later ones holding values from an earlier pass.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,
            dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,
            dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,
            dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,
            dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
    /**
     * Plays the short feedback sounds. It is created once in onCreate and shared by every handler
     * that plays a sound.
     */
    SoundPool sp;
    /**
     * IDs returned by SoundPool.load for the R.raw.borrador, R.raw.cerrar_sonido and
     * R.raw.caja_registradora sounds. They start at 0, and every play call is guarded by a
     * non-zero check, so a zero ID means that sound is simply skipped.
     */
    int cerrar_sonido=0, borrador_sonido=0, sumar_sonido=0;

    /**
     * Header view that shows nombre_destino_1.
     */
    TextView destino_1_texto;

    /**
     * Bound once in onCreate. Every other method dereferences these without null checks, so none
     * of them may run before onCreate has bound all 100 views.
     */
    EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text,item_7_edit_text,item_8_edit_text,
            item_9_edit_text,item_10_edit_text,item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,item_16_edit_text,
            item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text,item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,
            item_25_edit_text,item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,item_31_edit_text,item_32_edit_text,
            item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,
            item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text,
            item_49_edit_text,item_50_edit_text,gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,gasto_6_edit_text,
            gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,
            gasto_15_edit_text,gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text,gasto_21_edit_text,gasto_22_edit_text,
            gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,
            gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,
            gasto_39_edit_text,gasto_40_edit_text,gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,gasto_46_edit_text,
            gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;

    /**
     * Raw text read from each amount field during a summing pass. It stays in these fields between
     * passes, but every pass reads it again from the views before parsing.
     */
    String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,
            gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,
            gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,
            gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,
            gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;

    /**
     * Total label. Besides being displayed, its exact text, "$ " prefix and grouping separators
     * included, is saved under GASTOS_TOTALES and shown again on the next entry.
     */
    TextView gastos_totales_taxto;

    /**
     * Result of the last successful summing pass over all 50 rows; the label text is formatted
     * from this value.
     */
    double dato_suma_total;
    /**
     * Total handed to Gastos_General_Mes_7 on Back. Each successful summing pass sets it and
     * borrar_lista_total resets it to 0. A failed parse leaves it at its previous value, which is
     * 0 unless an earlier pass succeeded.
     */
    double pasar_numero;

    /**
     * Builds the screen, loads the sounds, reads the name passed in and binds all views. It then
     * restores the saved rows and recomputes the total from them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires of an Activity override.
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView or Android throws, so the no-title
        // and full-screen setup comes ahead of inflating the layout. FLAG_FULLSCREEN hides the
        // status bar while this screen is shown.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout gastos_mes_7_15 has to provide every id looked up below; findViewById returns
        // null for an id missing from it.
        setContentView(R.layout.gastos_mes_7_15);
        // Keeps the screen in portrait whatever way the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The stream type routes these sounds through the music volume. SoundPool loads sounds
        // asynchronously: load returns an ID at once, and playback works once decoding has
        // finished.
        sp = new SoundPool( 0, AudioManager.STREAM_MUSIC, 0 );

        // The priority argument of 1 is the one load accepts; the ID is kept for the eraser
        // handlers.
        borrador_sonido = sp.load( this, R.raw.borrador, 1 );

        cerrar_sonido = sp.load( this, R.raw.cerrar_sonido, 1 );

        sumar_sonido = sp.load( this, R.raw.caja_registradora, 1 );

        // Header text view, filled just below with the uppercased name.
        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);

        // Requires the starting Intent to carry extras holding a "Texto_Mes_7" string. If the
        // extras or that string are missing, getExtras() or toUpperCase() is called on null and
        // onCreate throws NullPointerException. toUpperCase uses the default locale, so "comida"
        // becomes "COMIDA".
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_7").toUpperCase();

        destino_1_texto.setText(nombre_destino_1);

        // Each result is cast to EditText, so each edt_item_N in the layout has to be an EditText.
        // A view of another class fails with ClassCastException here, and a missing id leaves null
        // for the later getText calls.
        item_1_edit_text = (EditText)findViewById(R.id.edt_item_1); item_2_edit_text = (EditText)findViewById(R.id.edt_item_2);
        item_3_edit_text = (EditText)findViewById(R.id.edt_item_3); item_4_edit_text = (EditText)findViewById(R.id.edt_item_4);
        item_5_edit_text = (EditText)findViewById(R.id.edt_item_5); item_6_edit_text = (EditText)findViewById(R.id.edt_item_6);
        item_7_edit_text = (EditText)findViewById(R.id.edt_item_7); item_8_edit_text = (EditText)findViewById(R.id.edt_item_8);
        item_9_edit_text = (EditText)findViewById(R.id.edt_item_9); item_10_edit_text = (EditText)findViewById(R.id.edt_item_10);
        item_11_edit_text = (EditText)findViewById(R.id.edt_item_11); item_12_edit_text = (EditText)findViewById(R.id.edt_item_12);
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

        // Amount fields edt_gasto_1 to edt_gasto_50. Both summing methods read them as numbers,
        // while restore and save handle them as raw text.
        gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1); gasto_2_edit_text = (EditText)findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text = (EditText)findViewById(R.id.edt_gasto_3); gasto_4_edit_text = (EditText)findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text = (EditText)findViewById(R.id.edt_gasto_5); gasto_6_edit_text = (EditText)findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text = (EditText)findViewById(R.id.edt_gasto_7); gasto_8_edit_text = (EditText)findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text = (EditText)findViewById(R.id.edt_gasto_9); gasto_10_edit_text = (EditText)findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text = (EditText)findViewById(R.id.edt_gasto_11); gasto_12_edit_text = (EditText)findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text = (EditText)findViewById(R.id.edt_gasto_13); gasto_14_edit_text = (EditText)findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text = (EditText)findViewById(R.id.edt_gasto_15); gasto_16_edit_text = (EditText)findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text = (EditText)findViewById(R.id.edt_gasto_17); gasto_18_edit_text = (EditText)findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text = (EditText)findViewById(R.id.edt_gasto_19); gasto_20_edit_text = (EditText)findViewById(R.id.edt_gasto_20);
        gasto_21_edit_text = (EditText)findViewById(R.id.edt_gasto_21); gasto_22_edit_text = (EditText)findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text = (EditText)findViewById(R.id.edt_gasto_23); gasto_24_edit_text = (EditText)findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text = (EditText)findViewById(R.id.edt_gasto_25); gasto_26_edit_text = (EditText)findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text = (EditText)findViewById(R.id.edt_gasto_27); gasto_28_edit_text = (EditText)findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text = (EditText)findViewById(R.id.edt_gasto_29); gasto_30_edit_text = (EditText)findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text = (EditText)findViewById(R.id.edt_gasto_31); gasto_32_edit_text = (EditText)findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text = (EditText)findViewById(R.id.edt_gasto_33); gasto_34_edit_text = (EditText)findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text = (EditText)findViewById(R.id.edt_gasto_35); gasto_36_edit_text = (EditText)findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text = (EditText)findViewById(R.id.edt_gasto_37); gasto_38_edit_text = (EditText)findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text = (EditText)findViewById(R.id.edt_gasto_39); gasto_40_edit_text = (EditText)findViewById(R.id.edt_gasto_40);
        gasto_41_edit_text = (EditText)findViewById(R.id.edt_gasto_41); gasto_42_edit_text = (EditText)findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text = (EditText)findViewById(R.id.edt_gasto_43); gasto_44_edit_text = (EditText)findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text = (EditText)findViewById(R.id.edt_gasto_45); gasto_46_edit_text = (EditText)findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text = (EditText)findViewById(R.id.edt_gasto_47); gasto_48_edit_text = (EditText)findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text = (EditText)findViewById(R.id.edt_gasto_49); gasto_50_edit_text = (EditText)findViewById(R.id.edt_gasto_50);

        // Total label. recuperar_item_entrar may first fill it with the saved text, and
        // sumar_gastos_entrar replaces that text when every amount parses.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        // Restoring comes first. Each field gets its saved text, or keeps the layout's own text
        // when its key has never been written.
        recuperar_item_entrar();

        // Recomputing from the restored amounts makes the label follow the fields rather than the
        // saved label text. If a restored amount does not parse, a toast appears and the saved
        // label stays on screen.
        sumar_gastos_entrar();

    }

    /**
     * Handler for summing the rows. It is shaped as a public void method taking one View so that a
     * layout's onClick attribute can name it, and the View itself is never read. It runs the same
     * steps as sumar_gastos_entrar and then plays the R.raw.caja_registradora sound. The whole
     * body sits in one try, so the first amount that does not parse ends the pass.
     */
    public void sumar_gastos(View view) {
        try {

        // The text is trimmed and every space is removed before parsing, so " 1 500 " becomes
        // "1500" and parses to 1500.0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // An empty field counts as 0. Any other text must be a Java double literal: "12.5", "-3"
        // and "1e3" parse, while "12,5" or "$5" throw NumberFormatException, which the catch at the
        // end of this method handles with a message.
        if(gasto_1.equals("")){dato_1 = 0;}else {dato_1 = Double.parseDouble(gasto_1);}
        // From row 2 on, each field is read with getText().toString() and goes through the same
        // empty-or-parse rule. If row 7 holds "abc", dato_1 to dato_6 are already updated when
        // parseDouble throws, dato_7 to dato_50 keep their previous values, and control jumps
        // straight to the catch.
        gasto_2 = gasto_2_edit_text.getText().toString();
        // An empty field adds nothing to the sum. A field holding only spaces is not equal to "",
        // so it reaches parseDouble, which trims it to nothing and throws NumberFormatException.
        if(gasto_2.equals("")){dato_2 = 0;}else {dato_2 = Double.parseDouble(gasto_2);}
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){dato_3 = 0;}else {dato_3 = Double.parseDouble(gasto_3);}
        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){dato_4 = 0;}else {dato_4 = Double.parseDouble(gasto_4);}
        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){dato_5 = 0;}else {dato_5 = Double.parseDouble(gasto_5);}
        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){dato_6 = 0;}else {dato_6 = Double.parseDouble(gasto_6);}
        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){dato_7 = 0;}else {dato_7 = Double.parseDouble(gasto_7);}
        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){dato_8 = 0;}else {dato_8 = Double.parseDouble(gasto_8);}
        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){dato_9 = 0;}else {dato_9 = Double.parseDouble(gasto_9);}
        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){dato_10 = 0;}else {dato_10 = Double.parseDouble(gasto_10);}

        // parseDouble also accepts "Infinity" and "NaN", and such a value carries through the
        // addition into the total.
        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){dato_11 = 0;}else {dato_11 = Double.parseDouble(gasto_11);}
        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){dato_12 = 0;}else {dato_12 = Double.parseDouble(gasto_12);}
        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){dato_13 = 0;}else {dato_13 = Double.parseDouble(gasto_13);}
        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){dato_14 = 0;}else {dato_14 = Double.parseDouble(gasto_14);}
        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){dato_15 = 0;}else {dato_15 = Double.parseDouble(gasto_15);}
        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){dato_16 = 0;}else {dato_16 = Double.parseDouble(gasto_16);}
        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){dato_17 = 0;}else {dato_17 = Double.parseDouble(gasto_17);}
        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){dato_18 = 0;}else {dato_18 = Double.parseDouble(gasto_18);}
        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){dato_19 = 0;}else {dato_19 = Double.parseDouble(gasto_19);}
        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){dato_20 = 0;}else {dato_20 = Double.parseDouble(gasto_20);}

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){dato_21 = 0;}else {dato_21 = Double.parseDouble(gasto_21);}
        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){dato_22 = 0;}else {dato_22 = Double.parseDouble(gasto_22);}
        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){dato_23 = 0;}else {dato_23 = Double.parseDouble(gasto_23);}
        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){dato_24 = 0;}else {dato_24 = Double.parseDouble(gasto_24);}
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){dato_25 = 0;}else {dato_25 = Double.parseDouble(gasto_25);}
        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){dato_26 = 0;}else {dato_26 = Double.parseDouble(gasto_26);}
        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){dato_27 = 0;}else {dato_27 = Double.parseDouble(gasto_27);}
        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){dato_28 = 0;}else {dato_28 = Double.parseDouble(gasto_28);}
        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){dato_29 = 0;}else {dato_29 = Double.parseDouble(gasto_29);}
        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){dato_30 = 0;}else {dato_30 = Double.parseDouble(gasto_30);}

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){dato_31 = 0;}else {dato_31 = Double.parseDouble(gasto_31);}
        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){dato_32 = 0;}else {dato_32 = Double.parseDouble(gasto_32);}
        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){dato_33 = 0;}else {dato_33 = Double.parseDouble(gasto_33);}
        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){dato_34 = 0;}else {dato_34 = Double.parseDouble(gasto_34);}
        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){dato_35 = 0;}else {dato_35 = Double.parseDouble(gasto_35);}
        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){dato_36 = 0;}else {dato_36 = Double.parseDouble(gasto_36);}
        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){dato_37 = 0;}else {dato_37 = Double.parseDouble(gasto_37);}
        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){dato_38 = 0;}else {dato_38 = Double.parseDouble(gasto_38);}
        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){dato_39 = 0;}else {dato_39 = Double.parseDouble(gasto_39);}
        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){dato_40 = 0;}else {dato_40 = Double.parseDouble(gasto_40);}

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){dato_41 = 0;}else {dato_41 = Double.parseDouble(gasto_41);}
        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){dato_42 = 0;}else {dato_42 = Double.parseDouble(gasto_42);}
        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){dato_43 = 0;}else {dato_43 = Double.parseDouble(gasto_43);}
        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){dato_44 = 0;}else {dato_44 = Double.parseDouble(gasto_44);}
        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){dato_45 = 0;}else {dato_45 = Double.parseDouble(gasto_45);}
        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){dato_46 = 0;}else {dato_46 = Double.parseDouble(gasto_46);}
        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){dato_47 = 0;}else {dato_47 = Double.parseDouble(gasto_47);}
        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){dato_48 = 0;}else {dato_48 = Double.parseDouble(gasto_48);}
        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){dato_49 = 0;}else {dato_49 = Double.parseDouble(gasto_49);}
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){dato_50 = 0;}else {dato_50 = Double.parseDouble(gasto_50);}

        // Adds the 50 values in row order as doubles. With row 1 "10", row 2 "2.5", row 3 "-1" and
        // the rest empty, the sum is 10 + 2.5 - 1 = 11.5, so negative entries subtract. Binary
        // rounding shows in the raw sum: "0.1" plus "0.2" gives 0.30000000000000004, which the
        // label formatting rounds to 0.3.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // This copy is what onBackPressed sends, so the total is handed over exactly as last
        // computed.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // The label gets "$ " followed by the grouped form with at most two decimals. In an
        // English locale, 11.5 shows as "$ 11.5" and 10000000 as "$ 10,000,000", where
        // String.valueOf would give "1.0E7".
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Every amount that parsed to zero has its field emptied, so "0", "0.00" and "-0" all
        // become "". "-0" parses to -0.0, which compares equal to 0 in Java. Emptied fields are
        // saved as "" and count as 0 on the next pass, so a zero row loses its amount text but
        // keeps its item text.
        if(dato_1 == 0){gasto_1_edit_text.setText("");}if(dato_2 == 0){gasto_2_edit_text.setText("");}
        if(dato_3 == 0){gasto_3_edit_text.setText("");}if(dato_4 == 0){gasto_4_edit_text.setText("");}
        if(dato_5 == 0){gasto_5_edit_text.setText("");}if(dato_6 == 0){gasto_6_edit_text.setText("");}
        if(dato_7 == 0){gasto_7_edit_text.setText("");}if(dato_8 == 0){gasto_8_edit_text.setText("");}
        if(dato_9 == 0){gasto_9_edit_text.setText("");}if(dato_10 == 0){gasto_10_edit_text.setText("");}
        if(dato_11 == 0){gasto_11_edit_text.setText("");}if(dato_12 == 0){gasto_12_edit_text.setText("");}
        if(dato_13 == 0){gasto_13_edit_text.setText("");}if(dato_14 == 0){gasto_14_edit_text.setText("");}
        if(dato_15 == 0){gasto_15_edit_text.setText("");}if(dato_16 == 0){gasto_16_edit_text.setText("");}
        if(dato_17 == 0){gasto_17_edit_text.setText("");}if(dato_18 == 0){gasto_18_edit_text.setText("");}
        if(dato_19 == 0){gasto_19_edit_text.setText("");}if(dato_20 == 0){gasto_20_edit_text.setText("");}
        if(dato_21 == 0){gasto_21_edit_text.setText("");}if(dato_22 == 0){gasto_22_edit_text.setText("");}
        if(dato_23 == 0){gasto_23_edit_text.setText("");}if(dato_24 == 0){gasto_24_edit_text.setText("");}
        if(dato_25 == 0){gasto_25_edit_text.setText("");}if(dato_26 == 0){gasto_26_edit_text.setText("");}
        if(dato_27 == 0){gasto_27_edit_text.setText("");}if(dato_28 == 0){gasto_28_edit_text.setText("");}
        if(dato_29 == 0){gasto_29_edit_text.setText("");}if(dato_30 == 0){gasto_30_edit_text.setText("");}
        if(dato_31 == 0){gasto_31_edit_text.setText("");}if(dato_32 == 0){gasto_32_edit_text.setText("");}
        if(dato_33 == 0){gasto_33_edit_text.setText("");}if(dato_34 == 0){gasto_34_edit_text.setText("");}
        if(dato_35 == 0){gasto_35_edit_text.setText("");}if(dato_36 == 0){gasto_36_edit_text.setText("");}
        if(dato_37 == 0){gasto_37_edit_text.setText("");}if(dato_38 == 0){gasto_38_edit_text.setText("");}
        if(dato_39 == 0){gasto_39_edit_text.setText("");}if(dato_40 == 0){gasto_40_edit_text.setText("");}
        if(dato_41 == 0){gasto_41_edit_text.setText("");}if(dato_42 == 0){gasto_42_edit_text.setText("");}
        if(dato_43 == 0){gasto_43_edit_text.setText("");}if(dato_44 == 0){gasto_44_edit_text.setText("");}
        if(dato_45 == 0){gasto_45_edit_text.setText("");}if(dato_46 == 0){gasto_46_edit_text.setText("");}
        if(dato_47 == 0){gasto_47_edit_text.setText("");}if(dato_48 == 0){gasto_48_edit_text.setText("");}
        if(dato_49 == 0){gasto_49_edit_text.setText("");}if(dato_50 == 0){gasto_50_edit_text.setText("");}

        // The sound plays after the label and fields have been updated. A failed parse never gets
        // here, so the user hears nothing and sees only the toast.
        if (sumar_sonido != 0) {

            sp.play(sumar_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
        } catch (NumberFormatException e) {
            // Reached when any field holds text that Double.parseDouble rejects. The label update,
            // the pasar_numero update and the zero-clearing are all skipped, so the screen keeps
            // showing the previous total next to the edited rows.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * Same parse, sum, label update and zero-clearing as sumar_gastos, but without the sound and
     * without a View argument, so onCreate and onBackPressed can call it directly.
     */
    public void sumar_gastos_entrar() {
    try {

    // Row 1 is cleaned of spaces as in sumar_gastos, and the remaining rows mirror that method
    // line for line, so any change to the parsing rule has to be made in both methods.
    gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
    if(gasto_1.equals("")){dato_1 = 0;}else {dato_1 = Double.parseDouble(gasto_1);}
    gasto_2 = gasto_2_edit_text.getText().toString();
    if(gasto_2.equals("")){dato_2 = 0;}else {dato_2 = Double.parseDouble(gasto_2);}
    gasto_3 = gasto_3_edit_text.getText().toString();
    if(gasto_3.equals("")){dato_3 = 0;}else {dato_3 = Double.parseDouble(gasto_3);}
    gasto_4 = gasto_4_edit_text.getText().toString();
    if(gasto_4.equals("")){dato_4 = 0;}else {dato_4 = Double.parseDouble(gasto_4);}
    gasto_5 = gasto_5_edit_text.getText().toString();
    if(gasto_5.equals("")){dato_5 = 0;}else {dato_5 = Double.parseDouble(gasto_5);}
    gasto_6 = gasto_6_edit_text.getText().toString();
    if(gasto_6.equals("")){dato_6 = 0;}else {dato_6 = Double.parseDouble(gasto_6);}
    gasto_7 = gasto_7_edit_text.getText().toString();
    if(gasto_7.equals("")){dato_7 = 0;}else {dato_7 = Double.parseDouble(gasto_7);}
    gasto_8 = gasto_8_edit_text.getText().toString();
    if(gasto_8.equals("")){dato_8 = 0;}else {dato_8 = Double.parseDouble(gasto_8);}
    gasto_9 = gasto_9_edit_text.getText().toString();
    if(gasto_9.equals("")){dato_9 = 0;}else {dato_9 = Double.parseDouble(gasto_9);}
    gasto_10 = gasto_10_edit_text.getText().toString();
    if(gasto_10.equals("")){dato_10 = 0;}else {dato_10 = Double.parseDouble(gasto_10);}

    gasto_11 = gasto_11_edit_text.getText().toString();
    if(gasto_11.equals("")){dato_11 = 0;}else {dato_11 = Double.parseDouble(gasto_11);}
    gasto_12 = gasto_12_edit_text.getText().toString();
    if(gasto_12.equals("")){dato_12 = 0;}else {dato_12 = Double.parseDouble(gasto_12);}
    gasto_13 = gasto_13_edit_text.getText().toString();
    if(gasto_13.equals("")){dato_13 = 0;}else {dato_13 = Double.parseDouble(gasto_13);}
    gasto_14 = gasto_14_edit_text.getText().toString();
    if(gasto_14.equals("")){dato_14 = 0;}else {dato_14 = Double.parseDouble(gasto_14);}
    gasto_15 = gasto_15_edit_text.getText().toString();
    if(gasto_15.equals("")){dato_15 = 0;}else {dato_15 = Double.parseDouble(gasto_15);}
    gasto_16 = gasto_16_edit_text.getText().toString();
    if(gasto_16.equals("")){dato_16 = 0;}else {dato_16 = Double.parseDouble(gasto_16);}
    gasto_17 = gasto_17_edit_text.getText().toString();
    if(gasto_17.equals("")){dato_17 = 0;}else {dato_17 = Double.parseDouble(gasto_17);}
    gasto_18 = gasto_18_edit_text.getText().toString();
    if(gasto_18.equals("")){dato_18 = 0;}else {dato_18 = Double.parseDouble(gasto_18);}
    gasto_19 = gasto_19_edit_text.getText().toString();
    if(gasto_19.equals("")){dato_19 = 0;}else {dato_19 = Double.parseDouble(gasto_19);}
    gasto_20 = gasto_20_edit_text.getText().toString();
    if(gasto_20.equals("")){dato_20 = 0;}else {dato_20 = Double.parseDouble(gasto_20);}

    gasto_21 = gasto_21_edit_text.getText().toString();
    if(gasto_21.equals("")){dato_21 = 0;}else {dato_21 = Double.parseDouble(gasto_21);}
    gasto_22 = gasto_22_edit_text.getText().toString();
    if(gasto_22.equals("")){dato_22 = 0;}else {dato_22 = Double.parseDouble(gasto_22);}
    gasto_23 = gasto_23_edit_text.getText().toString();
    if(gasto_23.equals("")){dato_23 = 0;}else {dato_23 = Double.parseDouble(gasto_23);}
    gasto_24 = gasto_24_edit_text.getText().toString();
    if(gasto_24.equals("")){dato_24 = 0;}else {dato_24 = Double.parseDouble(gasto_24);}
    gasto_25 = gasto_25_edit_text.getText().toString();
    if(gasto_25.equals("")){dato_25 = 0;}else {dato_25 = Double.parseDouble(gasto_25);}
    gasto_26 = gasto_26_edit_text.getText().toString();
    if(gasto_26.equals("")){dato_26 = 0;}else {dato_26 = Double.parseDouble(gasto_26);}
    gasto_27 = gasto_27_edit_text.getText().toString();
    if(gasto_27.equals("")){dato_27 = 0;}else {dato_27 = Double.parseDouble(gasto_27);}
    gasto_28 = gasto_28_edit_text.getText().toString();
    if(gasto_28.equals("")){dato_28 = 0;}else {dato_28 = Double.parseDouble(gasto_28);}
    gasto_29 = gasto_29_edit_text.getText().toString();
    if(gasto_29.equals("")){dato_29 = 0;}else {dato_29 = Double.parseDouble(gasto_29);}
    gasto_30 = gasto_30_edit_text.getText().toString();
    if(gasto_30.equals("")){dato_30 = 0;}else {dato_30 = Double.parseDouble(gasto_30);}

    gasto_31 = gasto_31_edit_text.getText().toString();
    if(gasto_31.equals("")){dato_31 = 0;}else {dato_31 = Double.parseDouble(gasto_31);}
    gasto_32 = gasto_32_edit_text.getText().toString();
    if(gasto_32.equals("")){dato_32 = 0;}else {dato_32 = Double.parseDouble(gasto_32);}
    gasto_33 = gasto_33_edit_text.getText().toString();
    if(gasto_33.equals("")){dato_33 = 0;}else {dato_33 = Double.parseDouble(gasto_33);}
    gasto_34 = gasto_34_edit_text.getText().toString();
    if(gasto_34.equals("")){dato_34 = 0;}else {dato_34 = Double.parseDouble(gasto_34);}
    gasto_35 = gasto_35_edit_text.getText().toString();
    if(gasto_35.equals("")){dato_35 = 0;}else {dato_35 = Double.parseDouble(gasto_35);}
    gasto_36 = gasto_36_edit_text.getText().toString();
    if(gasto_36.equals("")){dato_36 = 0;}else {dato_36 = Double.parseDouble(gasto_36);}
    gasto_37 = gasto_37_edit_text.getText().toString();
    if(gasto_37.equals("")){dato_37 = 0;}else {dato_37 = Double.parseDouble(gasto_37);}
    gasto_38 = gasto_38_edit_text.getText().toString();
    if(gasto_38.equals("")){dato_38 = 0;}else {dato_38 = Double.parseDouble(gasto_38);}
    gasto_39 = gasto_39_edit_text.getText().toString();
    if(gasto_39.equals("")){dato_39 = 0;}else {dato_39 = Double.parseDouble(gasto_39);}
    gasto_40 = gasto_40_edit_text.getText().toString();
    if(gasto_40.equals("")){dato_40 = 0;}else {dato_40 = Double.parseDouble(gasto_40);}

    gasto_41 = gasto_41_edit_text.getText().toString();
    if(gasto_41.equals("")){dato_41 = 0;}else {dato_41 = Double.parseDouble(gasto_41);}
    gasto_42 = gasto_42_edit_text.getText().toString();
    if(gasto_42.equals("")){dato_42 = 0;}else {dato_42 = Double.parseDouble(gasto_42);}
    gasto_43 = gasto_43_edit_text.getText().toString();
    if(gasto_43.equals("")){dato_43 = 0;}else {dato_43 = Double.parseDouble(gasto_43);}
    gasto_44 = gasto_44_edit_text.getText().toString();
    if(gasto_44.equals("")){dato_44 = 0;}else {dato_44 = Double.parseDouble(gasto_44);}
    gasto_45 = gasto_45_edit_text.getText().toString();
    if(gasto_45.equals("")){dato_45 = 0;}else {dato_45 = Double.parseDouble(gasto_45);}
    gasto_46 = gasto_46_edit_text.getText().toString();
    if(gasto_46.equals("")){dato_46 = 0;}else {dato_46 = Double.parseDouble(gasto_46);}
    gasto_47 = gasto_47_edit_text.getText().toString();
    if(gasto_47.equals("")){dato_47 = 0;}else {dato_47 = Double.parseDouble(gasto_47);}
    gasto_48 = gasto_48_edit_text.getText().toString();
    if(gasto_48.equals("")){dato_48 = 0;}else {dato_48 = Double.parseDouble(gasto_48);}
    gasto_49 = gasto_49_edit_text.getText().toString();
    if(gasto_49.equals("")){dato_49 = 0;}else {dato_49 = Double.parseDouble(gasto_49);}
    gasto_50 = gasto_50_edit_text.getText().toString();
    if(gasto_50.equals("")){dato_50 = 0;}else {dato_50 = Double.parseDouble(gasto_50);}

    // At entry, restored amounts "100" in row 1 and "50.25" in row 4, with every other row empty,
    // give 150.25, and this replaces the total text that was restored.
    dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
            dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
            dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
            dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
            dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // Set before the label so that onBackPressed, which calls this method first, sends the
        // total it has just computed.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // Overwrites the GASTOS_TOTALES text that recuperar_item_entrar put in the label, so the
        // saved label text stays visible only when this pass fails.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Restored zero amounts such as "0.0" are emptied at entry, so the next save writes "" for
        // them.
        if(dato_1 == 0){gasto_1_edit_text.setText("");}if(dato_2 == 0){gasto_2_edit_text.setText("");}
        if(dato_3 == 0){gasto_3_edit_text.setText("");}if(dato_4 == 0){gasto_4_edit_text.setText("");}
        if(dato_5 == 0){gasto_5_edit_text.setText("");}if(dato_6 == 0){gasto_6_edit_text.setText("");}
        if(dato_7 == 0){gasto_7_edit_text.setText("");}if(dato_8 == 0){gasto_8_edit_text.setText("");}
        if(dato_9 == 0){gasto_9_edit_text.setText("");}if(dato_10 == 0){gasto_10_edit_text.setText("");}
        if(dato_11 == 0){gasto_11_edit_text.setText("");}if(dato_12 == 0){gasto_12_edit_text.setText("");}
        if(dato_13 == 0){gasto_13_edit_text.setText("");}if(dato_14 == 0){gasto_14_edit_text.setText("");}
        if(dato_15 == 0){gasto_15_edit_text.setText("");}if(dato_16 == 0){gasto_16_edit_text.setText("");}
        if(dato_17 == 0){gasto_17_edit_text.setText("");}if(dato_18 == 0){gasto_18_edit_text.setText("");}
        if(dato_19 == 0){gasto_19_edit_text.setText("");}if(dato_20 == 0){gasto_20_edit_text.setText("");}
        if(dato_21 == 0){gasto_21_edit_text.setText("");}if(dato_22 == 0){gasto_22_edit_text.setText("");}
        if(dato_23 == 0){gasto_23_edit_text.setText("");}if(dato_24 == 0){gasto_24_edit_text.setText("");}
        if(dato_25 == 0){gasto_25_edit_text.setText("");}if(dato_26 == 0){gasto_26_edit_text.setText("");}
        if(dato_27 == 0){gasto_27_edit_text.setText("");}if(dato_28 == 0){gasto_28_edit_text.setText("");}
        if(dato_29 == 0){gasto_29_edit_text.setText("");}if(dato_30 == 0){gasto_30_edit_text.setText("");}
        if(dato_31 == 0){gasto_31_edit_text.setText("");}if(dato_32 == 0){gasto_32_edit_text.setText("");}
        if(dato_33 == 0){gasto_33_edit_text.setText("");}if(dato_34 == 0){gasto_34_edit_text.setText("");}
        if(dato_35 == 0){gasto_35_edit_text.setText("");}if(dato_36 == 0){gasto_36_edit_text.setText("");}
        if(dato_37 == 0){gasto_37_edit_text.setText("");}if(dato_38 == 0){gasto_38_edit_text.setText("");}
        if(dato_39 == 0){gasto_39_edit_text.setText("");}if(dato_40 == 0){gasto_40_edit_text.setText("");}
        if(dato_41 == 0){gasto_41_edit_text.setText("");}if(dato_42 == 0){gasto_42_edit_text.setText("");}
        if(dato_43 == 0){gasto_43_edit_text.setText("");}if(dato_44 == 0){gasto_44_edit_text.setText("");}
        if(dato_45 == 0){gasto_45_edit_text.setText("");}if(dato_46 == 0){gasto_46_edit_text.setText("");}
        if(dato_47 == 0){gasto_47_edit_text.setText("");}if(dato_48 == 0){gasto_48_edit_text.setText("");}
        if(dato_49 == 0){gasto_49_edit_text.setText("");}if(dato_50 == 0){gasto_50_edit_text.setText("");}
    } catch (NumberFormatException e) {
        // Called from onCreate, this toast means a restored amount is not a number. Called from
        // onBackPressed, it means the user left an invalid amount; Back then carries on with
        // pasar_numero as it stood, and the unparseable text is saved as typed.
        Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
    }

    }

    /**
     * Formats a double for the label without exponent notation, using comma grouping, at most two
     * decimals and the default locale's symbols. In an English locale, 1234567.891 gives
     * "1,234,567.89", 12.5 gives "12.5" and 12.0 gives "12". The method is static and reads no
     * activity state.
     */
    public static String eliminar_notacion_cientifica(double numero) {
        // '#' digits force no zeros, so trailing zeros in the fraction are dropped. The distance
        // from the last comma to the decimal point sets a grouping size of three. Rounding to two
        // places uses DecimalFormat's default HALF_EVEN mode, and a new formatter is built on each
        // call.
        DecimalFormat formatea = new DecimalFormat("###,###,###,###,###.##");
        return formatea.format(numero);
    }

    ////////////////////////////////////////////////
    ///////////RECUPERAR ITEM CON BOTON ENTRAR /////////////////////////////////////
    //////////////////////////////////////////////////////////

    public void recuperar_item_entrar() {

        // Captures what each item field holds right now, which is the layout's own text because
        // this runs from onCreate. These strings are the fallbacks for keys that have never been
        // saved.
        String item_text_1 = item_1_edit_text.getText().toString(); String item_text_2 = item_2_edit_text.getText().toString();
        String item_text_3 = item_3_edit_text.getText().toString(); String item_text_4 = item_4_edit_text.getText().toString();
        String item_text_5 = item_5_edit_text.getText().toString(); String item_text_6 = item_6_edit_text.getText().toString();
        String item_text_7 = item_7_edit_text.getText().toString(); String item_text_8 = item_8_edit_text.getText().toString();
        String item_text_9 = item_9_edit_text.getText().toString(); String item_text_10 = item_10_edit_text.getText().toString();
        String item_text_11 = item_11_edit_text.getText().toString(); String item_text_12 = item_12_edit_text.getText().toString();
        String item_text_13 = item_13_edit_text.getText().toString(); String item_text_14 = item_14_edit_text.getText().toString();
        String item_text_15 = item_15_edit_text.getText().toString(); String item_text_16 = item_16_edit_text.getText().toString();
        String item_text_17 = item_17_edit_text.getText().toString(); String item_text_18 = item_18_edit_text.getText().toString();
        String item_text_19 = item_19_edit_text.getText().toString(); String item_text_20 = item_20_edit_text.getText().toString();
        String item_text_21 = item_21_edit_text.getText().toString(); String item_text_22 = item_22_edit_text.getText().toString();
        String item_text_23 = item_23_edit_text.getText().toString(); String item_text_24 = item_24_edit_text.getText().toString();
        String item_text_25 = item_25_edit_text.getText().toString(); String item_text_26 = item_26_edit_text.getText().toString();
        String item_text_27 = item_27_edit_text.getText().toString(); String item_text_28 = item_28_edit_text.getText().toString();
        String item_text_29 = item_29_edit_text.getText().toString(); String item_text_30 = item_30_edit_text.getText().toString();
        String item_text_31 = item_31_edit_text.getText().toString(); String item_text_32 = item_32_edit_text.getText().toString();
        String item_text_33 = item_33_edit_text.getText().toString(); String item_text_34 = item_34_edit_text.getText().toString();
        String item_text_35 = item_35_edit_text.getText().toString(); String item_text_36 = item_36_edit_text.getText().toString();
        String item_text_37 = item_37_edit_text.getText().toString(); String item_text_38 = item_38_edit_text.getText().toString();
        String item_text_39 = item_39_edit_text.getText().toString(); String item_text_40 = item_40_edit_text.getText().toString();
        String item_text_41 = item_41_edit_text.getText().toString(); String item_text_42 = item_42_edit_text.getText().toString();
        String item_text_43 = item_43_edit_text.getText().toString(); String item_text_44 = item_44_edit_text.getText().toString();
        String item_text_45 = item_45_edit_text.getText().toString(); String item_text_46 = item_46_edit_text.getText().toString();
        String item_text_47 = item_47_edit_text.getText().toString(); String item_text_48 = item_48_edit_text.getText().toString();
        String item_text_49 = item_49_edit_text.getText().toString(); String item_text_50 = item_50_edit_text.getText().toString();

        // Items live in their own private preference file, separate from the amounts.
        // guardar_item_general_salir writes to the same file name, and the two names must stay
        // identical or restores come back empty-handed.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_7_15", Context.MODE_PRIVATE);

        // getString returns the stored text when ITEM_1_1 exists and the fallback otherwise. The
        // first visit therefore keeps the layout text, and later visits show what was last saved,
        // including "" for a cleared row.
        String item_guardado_1 = preferencias_items.getString("ITEM_1_1", item_text_1); item_1_edit_text.setText(item_guardado_1);
        String item_guardado_2 = preferencias_items.getString("ITEM_1_2", item_text_2); item_2_edit_text.setText(item_guardado_2);
        String item_guardado_3 = preferencias_items.getString("ITEM_1_3", item_text_3); item_3_edit_text.setText(item_guardado_3);
        String item_guardado_4 = preferencias_items.getString("ITEM_1_4", item_text_4); item_4_edit_text.setText(item_guardado_4);
        String item_guardado_5 = preferencias_items.getString("ITEM_1_5", item_text_5); item_5_edit_text.setText(item_guardado_5);
        String item_guardado_6 = preferencias_items.getString("ITEM_1_6", item_text_6); item_6_edit_text.setText(item_guardado_6);
        String item_guardado_7 = preferencias_items.getString("ITEM_1_7", item_text_7); item_7_edit_text.setText(item_guardado_7);
        String item_guardado_8 = preferencias_items.getString("ITEM_1_8", item_text_8); item_8_edit_text.setText(item_guardado_8);
        String item_guardado_9 = preferencias_items.getString("ITEM_1_9", item_text_9); item_9_edit_text.setText(item_guardado_9);
        String item_guardado_10 = preferencias_items.getString("ITEM_1_10", item_text_10); item_10_edit_text.setText(item_guardado_10);

        String item_guardado_11 = preferencias_items.getString("ITEM_1_11", item_text_11); item_11_edit_text.setText(item_guardado_11);
        String item_guardado_12 = preferencias_items.getString("ITEM_1_12", item_text_12); item_12_edit_text.setText(item_guardado_12);
        String item_guardado_13 = preferencias_items.getString("ITEM_1_13", item_text_13); item_13_edit_text.setText(item_guardado_13);
        String item_guardado_14 = preferencias_items.getString("ITEM_1_14", item_text_14); item_14_edit_text.setText(item_guardado_14);
        String item_guardado_15 = preferencias_items.getString("ITEM_1_15", item_text_15); item_15_edit_text.setText(item_guardado_15);
        String item_guardado_16 = preferencias_items.getString("ITEM_1_16", item_text_16); item_16_edit_text.setText(item_guardado_16);
        String item_guardado_17 = preferencias_items.getString("ITEM_1_17", item_text_17); item_17_edit_text.setText(item_guardado_17);
        String item_guardado_18 = preferencias_items.getString("ITEM_1_18", item_text_18); item_18_edit_text.setText(item_guardado_18);
        String item_guardado_19 = preferencias_items.getString("ITEM_1_19", item_text_19); item_19_edit_text.setText(item_guardado_19);
        String item_guardado_20 = preferencias_items.getString("ITEM_1_20", item_text_20); item_20_edit_text.setText(item_guardado_20);

        String item_guardado_21 = preferencias_items.getString("ITEM_1_21", item_text_21); item_21_edit_text.setText(item_guardado_21);
        String item_guardado_22 = preferencias_items.getString("ITEM_1_22", item_text_22); item_22_edit_text.setText(item_guardado_22);
        String item_guardado_23 = preferencias_items.getString("ITEM_1_23", item_text_23); item_23_edit_text.setText(item_guardado_23);
        String item_guardado_24 = preferencias_items.getString("ITEM_1_24", item_text_24); item_24_edit_text.setText(item_guardado_24);
        String item_guardado_25 = preferencias_items.getString("ITEM_1_25", item_text_25); item_25_edit_text.setText(item_guardado_25);
        String item_guardado_26 = preferencias_items.getString("ITEM_1_26", item_text_26); item_26_edit_text.setText(item_guardado_26);
        String item_guardado_27 = preferencias_items.getString("ITEM_1_27", item_text_27); item_27_edit_text.setText(item_guardado_27);
        String item_guardado_28 = preferencias_items.getString("ITEM_1_28", item_text_28); item_28_edit_text.setText(item_guardado_28);
        String item_guardado_29 = preferencias_items.getString("ITEM_1_29", item_text_29); item_29_edit_text.setText(item_guardado_29);
        String item_guardado_30 = preferencias_items.getString("ITEM_1_30", item_text_30); item_30_edit_text.setText(item_guardado_30);

        String item_guardado_31 = preferencias_items.getString("ITEM_1_31", item_text_31); item_31_edit_text.setText(item_guardado_31);
        String item_guardado_32 = preferencias_items.getString("ITEM_1_32", item_text_32); item_32_edit_text.setText(item_guardado_32);
        String item_guardado_33 = preferencias_items.getString("ITEM_1_33", item_text_33); item_33_edit_text.setText(item_guardado_33);
        String item_guardado_34 = preferencias_items.getString("ITEM_1_34", item_text_34); item_34_edit_text.setText(item_guardado_34);
        String item_guardado_35 = preferencias_items.getString("ITEM_1_35", item_text_35); item_35_edit_text.setText(item_guardado_35);
        String item_guardado_36 = preferencias_items.getString("ITEM_1_36", item_text_36); item_36_edit_text.setText(item_guardado_36);
        String item_guardado_37 = preferencias_items.getString("ITEM_1_37", item_text_37); item_37_edit_text.setText(item_guardado_37);
        String item_guardado_38 = preferencias_items.getString("ITEM_1_38", item_text_38); item_38_edit_text.setText(item_guardado_38);
        String item_guardado_39 = preferencias_items.getString("ITEM_1_39", item_text_39); item_39_edit_text.setText(item_guardado_39);
        String item_guardado_40 = preferencias_items.getString("ITEM_1_40", item_text_40); item_40_edit_text.setText(item_guardado_40);

        String item_guardado_41 = preferencias_items.getString("ITEM_1_41", item_text_41); item_41_edit_text.setText(item_guardado_41);
        String item_guardado_42 = preferencias_items.getString("ITEM_1_42", item_text_42); item_42_edit_text.setText(item_guardado_42);
        String item_guardado_43 = preferencias_items.getString("ITEM_1_43", item_text_43); item_43_edit_text.setText(item_guardado_43);
        String item_guardado_44 = preferencias_items.getString("ITEM_1_44", item_text_44); item_44_edit_text.setText(item_guardado_44);
        String item_guardado_45 = preferencias_items.getString("ITEM_1_45", item_text_45); item_45_edit_text.setText(item_guardado_45);
        String item_guardado_46 = preferencias_items.getString("ITEM_1_46", item_text_46); item_46_edit_text.setText(item_guardado_46);
        String item_guardado_47 = preferencias_items.getString("ITEM_1_47", item_text_47); item_47_edit_text.setText(item_guardado_47);
        String item_guardado_48 = preferencias_items.getString("ITEM_1_48", item_text_48); item_48_edit_text.setText(item_guardado_48);
        String item_guardado_49 = preferencias_items.getString("ITEM_1_49", item_text_49); item_49_edit_text.setText(item_guardado_49);
        // ITEM_1_50 is the last item key. Every key is "ITEM_1_" followed by the row number and
        // has to match the key written on exit exactly, or that row falls back to its layout text.
        String item_guardado_50 = preferencias_items.getString("ITEM_1_50", item_text_50); item_50_edit_text.setText(item_guardado_50);

        // Amount fallbacks are read after the items are restored but before any amount field is
        // touched, so they are also the layout's own text.
        String gasto_text_1 = gasto_1_edit_text.getText().toString(); String gasto_text_2 = gasto_2_edit_text.getText().toString();
        String gasto_text_3 = gasto_3_edit_text.getText().toString(); String gasto_text_4 = gasto_4_edit_text.getText().toString();
        String gasto_text_5 = gasto_5_edit_text.getText().toString(); String gasto_text_6 = gasto_6_edit_text.getText().toString();
        String gasto_text_7 = gasto_7_edit_text.getText().toString(); String gasto_text_8 = gasto_8_edit_text.getText().toString();
        String gasto_text_9 = gasto_9_edit_text.getText().toString(); String gasto_text_10 = gasto_10_edit_text.getText().toString();
        String gasto_text_11 = gasto_11_edit_text.getText().toString(); String gasto_text_12 = gasto_12_edit_text.getText().toString();
        String gasto_text_13 = gasto_13_edit_text.getText().toString(); String gasto_text_14 = gasto_14_edit_text.getText().toString();
        String gasto_text_15 = gasto_15_edit_text.getText().toString(); String gasto_text_16 = gasto_16_edit_text.getText().toString();
        String gasto_text_17 = gasto_17_edit_text.getText().toString(); String gasto_text_18 = gasto_18_edit_text.getText().toString();
        String gasto_text_19 = gasto_19_edit_text.getText().toString(); String gasto_text_20 = gasto_20_edit_text.getText().toString();
        String gasto_text_21 = gasto_21_edit_text.getText().toString(); String gasto_text_22 = gasto_22_edit_text.getText().toString();
        String gasto_text_23 = gasto_23_edit_text.getText().toString(); String gasto_text_24 = gasto_24_edit_text.getText().toString();
        String gasto_text_25 = gasto_25_edit_text.getText().toString(); String gasto_text_26 = gasto_26_edit_text.getText().toString();
        String gasto_text_27 = gasto_27_edit_text.getText().toString(); String gasto_text_28 = gasto_28_edit_text.getText().toString();
        String gasto_text_29 = gasto_29_edit_text.getText().toString(); String gasto_text_30 = gasto_30_edit_text.getText().toString();
        String gasto_text_31 = gasto_31_edit_text.getText().toString(); String gasto_text_32 = gasto_32_edit_text.getText().toString();
        String gasto_text_33 = gasto_33_edit_text.getText().toString(); String gasto_text_34 = gasto_34_edit_text.getText().toString();
        String gasto_text_35 = gasto_35_edit_text.getText().toString(); String gasto_text_36 = gasto_36_edit_text.getText().toString();
        String gasto_text_37 = gasto_37_edit_text.getText().toString(); String gasto_text_38 = gasto_38_edit_text.getText().toString();
        String gasto_text_39 = gasto_39_edit_text.getText().toString(); String gasto_text_40 = gasto_40_edit_text.getText().toString();
        String gasto_text_41 = gasto_41_edit_text.getText().toString(); String gasto_text_42 = gasto_42_edit_text.getText().toString();
        String gasto_text_43 = gasto_43_edit_text.getText().toString(); String gasto_text_44 = gasto_44_edit_text.getText().toString();
        String gasto_text_45 = gasto_45_edit_text.getText().toString(); String gasto_text_46 = gasto_46_edit_text.getText().toString();
        String gasto_text_47 = gasto_47_edit_text.getText().toString(); String gasto_text_48 = gasto_48_edit_text.getText().toString();
        String gasto_text_49 = gasto_49_edit_text.getText().toString(); String gasto_text_50 = gasto_50_edit_text.getText().toString();
        // The label's current text becomes the fallback for GASTOS_TOTALES, which applies on the
        // first visit.
        String gastos_totales_text = gastos_totales_taxto.getText().toString();

        // Amounts and the total label share this second file.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_7_15", Context.MODE_PRIVATE);

        // GASTO_N keys hold the raw field text, not parsed numbers. Whatever was typed, valid or
        // not, comes back here and is parsed again by sumar_gastos_entrar.
        String gasto_guardado_1 = preferencias_gastos.getString("GASTO_1", gasto_text_1); gasto_1_edit_text.setText(gasto_guardado_1);
        String gasto_guardado_2 = preferencias_gastos.getString("GASTO_2", gasto_text_2); gasto_2_edit_text.setText(gasto_guardado_2);
        String gasto_guardado_3 = preferencias_gastos.getString("GASTO_3", gasto_text_3); gasto_3_edit_text.setText(gasto_guardado_3);
        String gasto_guardado_4 = preferencias_gastos.getString("GASTO_4", gasto_text_4); gasto_4_edit_text.setText(gasto_guardado_4);
        String gasto_guardado_5 = preferencias_gastos.getString("GASTO_5", gasto_text_5); gasto_5_edit_text.setText(gasto_guardado_5);
        String gasto_guardado_6 = preferencias_gastos.getString("GASTO_6", gasto_text_6); gasto_6_edit_text.setText(gasto_guardado_6);
        String gasto_guardado_7 = preferencias_gastos.getString("GASTO_7", gasto_text_7); gasto_7_edit_text.setText(gasto_guardado_7);
        String gasto_guardado_8 = preferencias_gastos.getString("GASTO_8", gasto_text_8); gasto_8_edit_text.setText(gasto_guardado_8);
        String gasto_guardado_9 = preferencias_gastos.getString("GASTO_9", gasto_text_9); gasto_9_edit_text.setText(gasto_guardado_9);
        String gasto_guardado_10 = preferencias_gastos.getString("GASTO_10", gasto_text_10); gasto_10_edit_text.setText(gasto_guardado_10);

        String gasto_guardado_11 = preferencias_gastos.getString("GASTO_11", gasto_text_11); gasto_11_edit_text.setText(gasto_guardado_11);
        String gasto_guardado_12 = preferencias_gastos.getString("GASTO_12", gasto_text_12); gasto_12_edit_text.setText(gasto_guardado_12);
        String gasto_guardado_13 = preferencias_gastos.getString("GASTO_13", gasto_text_13); gasto_13_edit_text.setText(gasto_guardado_13);
        String gasto_guardado_14 = preferencias_gastos.getString("GASTO_14", gasto_text_14); gasto_14_edit_text.setText(gasto_guardado_14);
        String gasto_guardado_15 = preferencias_gastos.getString("GASTO_15", gasto_text_15); gasto_15_edit_text.setText(gasto_guardado_15);
        String gasto_guardado_16 = preferencias_gastos.getString("GASTO_16", gasto_text_16); gasto_16_edit_text.setText(gasto_guardado_16);
        String gasto_guardado_17 = preferencias_gastos.getString("GASTO_17", gasto_text_17); gasto_17_edit_text.setText(gasto_guardado_17);
        String gasto_guardado_18 = preferencias_gastos.getString("GASTO_18", gasto_text_18); gasto_18_edit_text.setText(gasto_guardado_18);
        String gasto_guardado_19 = preferencias_gastos.getString("GASTO_19", gasto_text_19); gasto_19_edit_text.setText(gasto_guardado_19);
        String gasto_guardado_20 = preferencias_gastos.getString("GASTO_20", gasto_text_20); gasto_20_edit_text.setText(gasto_guardado_20);

        String gasto_guardado_21 = preferencias_gastos.getString("GASTO_21", gasto_text_21); gasto_21_edit_text.setText(gasto_guardado_21);
        String gasto_guardado_22 = preferencias_gastos.getString("GASTO_22", gasto_text_22); gasto_22_edit_text.setText(gasto_guardado_22);
        String gasto_guardado_23 = preferencias_gastos.getString("GASTO_23", gasto_text_23); gasto_23_edit_text.setText(gasto_guardado_23);
        String gasto_guardado_24 = preferencias_gastos.getString("GASTO_24", gasto_text_24); gasto_24_edit_text.setText(gasto_guardado_24);
        String gasto_guardado_25 = preferencias_gastos.getString("GASTO_25", gasto_text_25); gasto_25_edit_text.setText(gasto_guardado_25);
        String gasto_guardado_26 = preferencias_gastos.getString("GASTO_26", gasto_text_26); gasto_26_edit_text.setText(gasto_guardado_26);
        String gasto_guardado_27 = preferencias_gastos.getString("GASTO_27", gasto_text_27); gasto_27_edit_text.setText(gasto_guardado_27);
        String gasto_guardado_28 = preferencias_gastos.getString("GASTO_28", gasto_text_28); gasto_28_edit_text.setText(gasto_guardado_28);
        String gasto_guardado_29 = preferencias_gastos.getString("GASTO_29", gasto_text_29); gasto_29_edit_text.setText(gasto_guardado_29);
        String gasto_guardado_30 = preferencias_gastos.getString("GASTO_30", gasto_text_30); gasto_30_edit_text.setText(gasto_guardado_30);

        String gasto_guardado_31 = preferencias_gastos.getString("GASTO_31", gasto_text_31); gasto_31_edit_text.setText(gasto_guardado_31);
        String gasto_guardado_32 = preferencias_gastos.getString("GASTO_32", gasto_text_32); gasto_32_edit_text.setText(gasto_guardado_32);
        String gasto_guardado_33 = preferencias_gastos.getString("GASTO_33", gasto_text_33); gasto_33_edit_text.setText(gasto_guardado_33);
        String gasto_guardado_34 = preferencias_gastos.getString("GASTO_34", gasto_text_34); gasto_34_edit_text.setText(gasto_guardado_34);
        String gasto_guardado_35 = preferencias_gastos.getString("GASTO_35", gasto_text_35); gasto_35_edit_text.setText(gasto_guardado_35);
        String gasto_guardado_36 = preferencias_gastos.getString("GASTO_36", gasto_text_36); gasto_36_edit_text.setText(gasto_guardado_36);
        String gasto_guardado_37 = preferencias_gastos.getString("GASTO_37", gasto_text_37); gasto_37_edit_text.setText(gasto_guardado_37);
        String gasto_guardado_38 = preferencias_gastos.getString("GASTO_38", gasto_text_38); gasto_38_edit_text.setText(gasto_guardado_38);
        String gasto_guardado_39 = preferencias_gastos.getString("GASTO_39", gasto_text_39); gasto_39_edit_text.setText(gasto_guardado_39);
        String gasto_guardado_40 = preferencias_gastos.getString("GASTO_40", gasto_text_40); gasto_40_edit_text.setText(gasto_guardado_40);

        String gasto_guardado_41 = preferencias_gastos.getString("GASTO_41", gasto_text_41); gasto_41_edit_text.setText(gasto_guardado_41);
        String gasto_guardado_42 = preferencias_gastos.getString("GASTO_42", gasto_text_42); gasto_42_edit_text.setText(gasto_guardado_42);
        String gasto_guardado_43 = preferencias_gastos.getString("GASTO_43", gasto_text_43); gasto_43_edit_text.setText(gasto_guardado_43);
        String gasto_guardado_44 = preferencias_gastos.getString("GASTO_44", gasto_text_44); gasto_44_edit_text.setText(gasto_guardado_44);
        String gasto_guardado_45 = preferencias_gastos.getString("GASTO_45", gasto_text_45); gasto_45_edit_text.setText(gasto_guardado_45);
        String gasto_guardado_46 = preferencias_gastos.getString("GASTO_46", gasto_text_46); gasto_46_edit_text.setText(gasto_guardado_46);
        String gasto_guardado_47 = preferencias_gastos.getString("GASTO_47", gasto_text_47); gasto_47_edit_text.setText(gasto_guardado_47);
        String gasto_guardado_48 = preferencias_gastos.getString("GASTO_48", gasto_text_48); gasto_48_edit_text.setText(gasto_guardado_48);
        String gasto_guardado_49 = preferencias_gastos.getString("GASTO_49", gasto_text_49); gasto_49_edit_text.setText(gasto_guardado_49);
        String gasto_guardado_50 = preferencias_gastos.getString("GASTO_50", gasto_text_50); gasto_50_edit_text.setText(gasto_guardado_50);

        // Restores the saved label text, such as "$ 1,234.5". onCreate's next call to
        // sumar_gastos_entrar replaces it whenever every amount parses.
        String gastos_totales_texto = preferencias_gastos.getString("GASTOS_TOTALES", gastos_totales_text); gastos_totales_taxto.setText(gastos_totales_texto);

    }

    /////////////////////////////////////////////
    // ITEMS //////////////////////////////////////////////
    ////////////////////////////////////////////////

    public void borrar_item_1(View view) {

        // Clears only row 1's item and amount fields. The total label and pasar_numero keep the
        // previous sum until the amounts are summed again or the whole list is cleared. Nothing is
        // written to storage until the screen is left.
        item_1_edit_text.setText(""); gasto_1_edit_text.setText("");

        // The non-zero check skips playback when no ID was assigned, so a missing sound never
        // stops the row from being cleared.
        if (borrador_sonido != 0) {

            // The play arguments are full left and right volume, priority 0, loop 0 (play once)
            // and rate 1.0 (normal speed). Every sound in this class is played with this same call
            // shape.
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    /**
     * Clearing handler for row 2. Each borrar_item_N differs only in the row it clears, and the
     * View argument is there for the onClick method shape.
     */
    public void borrar_item_2(View view) {

        // Both fields are set to "" rather than removed. On exit ITEM_1_2 and GASTO_2 are
        // therefore written as empty strings, and the row stays empty on the next visit instead of
        // falling back to the layout text.
        item_2_edit_text.setText(""); gasto_2_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_3(View view) {

        item_3_edit_text.setText(""); gasto_3_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_4(View view) {

        item_4_edit_text.setText(""); gasto_4_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_5(View view) {

        item_5_edit_text.setText(""); gasto_5_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_6(View view) {

        item_6_edit_text.setText("");gasto_6_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_7(View view) {

        item_7_edit_text.setText(""); gasto_7_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_8(View view) {

        item_8_edit_text.setText(""); gasto_8_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_9(View view) {

        item_9_edit_text.setText(""); gasto_9_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    /**
     * Example: with 5 in row 9 and 7 in row 10 as the only amounts, the label reads "$ 12".
     * Clearing row 10 leaves "$ 12" on screen; a later Back recomputes the sum as 5 and sends 5.0.
     */
    public void borrar_item_10(View view) {

        item_10_edit_text.setText(""); gasto_10_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_11(View view) {

        item_11_edit_text.setText(""); gasto_11_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_12(View view) {

        item_12_edit_text.setText(""); gasto_12_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_13(View view) {

        item_13_edit_text.setText(""); gasto_13_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_14(View view) {

        item_14_edit_text.setText(""); gasto_14_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_15(View view) {

        item_15_edit_text.setText(""); gasto_15_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    /**
     * Clearing a row does not move the later rows up. Row 16 stays empty between rows 15 and 17
     * until something is typed into it again.
     */
    public void borrar_item_16(View view) {

        item_16_edit_text.setText(""); gasto_16_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_17(View view) {

        item_17_edit_text.setText(""); gasto_17_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_18(View view) {

        item_18_edit_text.setText("");gasto_18_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_19(View view) {

        item_19_edit_text.setText(""); gasto_19_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_20(View view) {

        item_20_edit_text.setText(""); gasto_20_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_21(View view) {

        item_21_edit_text.setText(""); gasto_21_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_22(View view) {

        item_22_edit_text.setText(""); gasto_22_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_23(View view) {

        item_23_edit_text.setText(""); gasto_23_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_24(View view) {

        item_24_edit_text.setText(""); gasto_24_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_25(View view) {

        item_25_edit_text.setText(""); gasto_25_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    /**
     * Clearing changes neither dato_26 nor pasar_numero; both are updated at the next summing
     * pass.
     */
    public void borrar_item_26(View view) {

        item_26_edit_text.setText("");gasto_26_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_27(View view) {

        item_27_edit_text.setText(""); gasto_27_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_28(View view) {

        item_28_edit_text.setText(""); gasto_28_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_29(View view) {

        item_29_edit_text.setText(""); gasto_29_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_30(View view) {

        item_30_edit_text.setText(""); gasto_30_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_31(View view) {

        item_31_edit_text.setText(""); gasto_31_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_32(View view) {

        item_32_edit_text.setText(""); gasto_32_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_33(View view) {

        item_33_edit_text.setText(""); gasto_33_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_34(View view) {

        item_34_edit_text.setText(""); gasto_34_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_35(View view) {

        item_35_edit_text.setText("");gasto_35_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    /**
     * The eraser sound plays even when the row was already empty, because the field contents are
     * not checked first.
     */
    public void borrar_item_36(View view) {

        item_36_edit_text.setText(""); gasto_36_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_37(View view) {

        item_37_edit_text.setText(""); gasto_37_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_38(View view) {

        item_38_edit_text.setText(""); gasto_38_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_39(View view) {

        item_39_edit_text.setText(""); gasto_39_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_40(View view) {

        item_40_edit_text.setText(""); gasto_40_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_41(View view) {

        item_41_edit_text.setText(""); gasto_41_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_42(View view) {

        item_42_edit_text.setText(""); gasto_42_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_43(View view) {

        item_43_edit_text.setText(""); gasto_43_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_44(View view) {

        item_44_edit_text.setText(""); gasto_44_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_45(View view) {

        item_45_edit_text.setText(""); gasto_45_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_46(View view) {

        item_46_edit_text.setText("");gasto_46_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_47(View view) {

        item_47_edit_text.setText(""); gasto_47_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_48(View view) {

        item_48_edit_text.setText(""); gasto_48_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    public void borrar_item_49(View view) {

        item_49_edit_text.setText(""); gasto_49_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    /**
     * Last row handler. Adding a 51st row would need its own views, keys and handler, plus an
     * entry in every per-row block of this class.
     */
    public void borrar_item_50(View view) {

        item_50_edit_text.setText(""); gasto_50_edit_text.setText("");

        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    /////////////////////////////////////////////
    //////// BORRAR PRESIONANDO EL BOTÓN   ////////
    ///////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////

    public void borrar_lista_total_viaje_1(View view) {

        // Confirmation dialog from the support library, built with the activity as its context.
        // show() returns at once, and the clearing happens later, in the positive button's
        // callback on the main thread.
        AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_7_15.this).create();
        alertDialog.setTitle("Mensaje De Confirmaci\u00f3n");
        alertDialog.setMessage("\u00bfQuieres Borrar Todos Los Gastos?");
        // The "SI" button runs borrar_lista_total. Tapping any AlertDialog button also dismisses
        // the dialog.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        // Only this button clears the list. The cleared fields are saved only when
                        // the user leaves the screen.
                        borrar_lista_total();
                    }
                });

        // "NO" sits in the neutral slot. Its empty listener means a tap just dismisses the dialog
        // and leaves every field as it was.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        alertDialog.show();
    }

    /**
     * Clears all 50 rows and resets the label and pasar_numero. The dato_N fields keep their old
     * values, but the next sum rebuilds them. Nothing reaches storage until the screen is left,
     * by Back or otherwise (onPause).
     */
    private void borrar_lista_total() {

        // Every row's item and amount become "". The next save then stores empty strings under all
        // 100 keys, and the next visit restores an empty list.
        item_1_edit_text.setText(""); gasto_1_edit_text.setText("");
        item_2_edit_text.setText("");gasto_2_edit_text.setText("");
        item_3_edit_text.setText(""); gasto_3_edit_text.setText("");
        item_4_edit_text.setText(""); gasto_4_edit_text.setText("");
        item_5_edit_text.setText(""); gasto_5_edit_text.setText("");
        item_6_edit_text.setText("");gasto_6_edit_text.setText("");
        item_7_edit_text.setText(""); gasto_7_edit_text.setText("");
        item_8_edit_text.setText(""); gasto_8_edit_text.setText("");
        item_9_edit_text.setText(""); gasto_9_edit_text.setText("");
        item_10_edit_text.setText(""); gasto_10_edit_text.setText("");
        item_11_edit_text.setText(""); gasto_11_edit_text.setText("");
        item_12_edit_text.setText(""); gasto_12_edit_text.setText("");
        item_13_edit_text.setText("");gasto_13_edit_text.setText("");
        item_14_edit_text.setText(""); gasto_14_edit_text.setText("");
        item_15_edit_text.setText(""); gasto_15_edit_text.setText("");
        item_16_edit_text.setText("");gasto_16_edit_text.setText("");
        item_17_edit_text.setText(""); gasto_17_edit_text.setText("");
        item_18_edit_text.setText(""); gasto_18_edit_text.setText("");
        item_19_edit_text.setText(""); gasto_19_edit_text.setText("");
        item_20_edit_text.setText(""); gasto_20_edit_text.setText("");
        item_21_edit_text.setText(""); gasto_21_edit_text.setText("");
        item_22_edit_text.setText(""); gasto_22_edit_text.setText("");
        item_23_edit_text.setText(""); gasto_23_edit_text.setText("");
        item_24_edit_text.setText("");gasto_24_edit_text.setText("");
        item_25_edit_text.setText(""); gasto_25_edit_text.setText("");
        item_26_edit_text.setText(""); gasto_26_edit_text.setText("");
        item_27_edit_text.setText(""); gasto_27_edit_text.setText("");
        item_28_edit_text.setText("");gasto_28_edit_text.setText("");
        item_29_edit_text.setText("");gasto_29_edit_text.setText("");
        item_30_edit_text.setText("");gasto_30_edit_text.setText("");
        item_31_edit_text.setText(""); gasto_31_edit_text.setText("");
        item_32_edit_text.setText(""); gasto_32_edit_text.setText("");
        item_33_edit_text.setText(""); gasto_33_edit_text.setText("");
        item_34_edit_text.setText(""); gasto_34_edit_text.setText("");
        item_35_edit_text.setText("");gasto_35_edit_text.setText("");
        item_36_edit_text.setText(""); gasto_36_edit_text.setText("");
        item_37_edit_text.setText(""); gasto_37_edit_text.setText("");
        item_38_edit_text.setText(""); gasto_38_edit_text.setText("");
        item_39_edit_text.setText(""); gasto_39_edit_text.setText("");
        item_40_edit_text.setText("");gasto_40_edit_text.setText("");
        item_41_edit_text.setText("");gasto_41_edit_text.setText("");
        item_42_edit_text.setText("");gasto_42_edit_text.setText("");
        item_43_edit_text.setText(""); gasto_43_edit_text.setText("");
        item_44_edit_text.setText(""); gasto_44_edit_text.setText("");
        item_45_edit_text.setText(""); gasto_45_edit_text.setText("");
        item_46_edit_text.setText("");gasto_46_edit_text.setText("");
        item_47_edit_text.setText(""); gasto_47_edit_text.setText("");
        item_48_edit_text.setText(""); gasto_48_edit_text.setText("");
        item_49_edit_text.setText(""); gasto_49_edit_text.setText("");
        item_50_edit_text.setText(""); gasto_50_edit_text.setText("");

        // Sets the label straight to "$ 0" without going through the formatter. This text is what
        // GASTOS_TOTALES receives if the screen is paused before another sum.
        gastos_totales_taxto.setText("$ "+0);
        // Resets the value Back would send. Back still recomputes first, and with every amount
        // empty the sum is 0, which onBackPressed turns into 0.000001.
        pasar_numero = 0;

        // The eraser sound confirms the full clear.
        if (borrador_sonido != 0) {

            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }
    }

    ////////////////////////////////////////////
    //////////// BOTON   SALIR ATRAS   ///////////////////////
    ////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit Intent to Gastos_General_Mes_7. The default Back handling is not invoked;
        // navigation is done by starting that screen and finishing this one.
        Intent gastos_mes_7 = new Intent(this, Gastos_General_Mes_7.class);

        // Returns the name under the key it arrived with, but in the form onCreate uppercased, so
        // "comida" goes out as "COMIDA".
        gastos_mes_7.putExtra("Texto_Mes_7", nombre_destino_1);

        // A zero total is sent as a tiny non-zero value
        if (pasar_numero == 0){pasar_numero = 0.000001;}

        // Sent as a double extra under "Total_Gasto_Dia_7_15", so the receiver has to read it as a
        // double. A total of 150.25 goes out as 150.25, and an empty list goes out as 0.000001.
        gastos_mes_7.putExtra("Total_Gasto_Dia_7_15", pasar_numero);

        // Saves the fields before leaving. onPause, which runs as this activity is covered and
        // finished, saves the same text once more.
        guardar_item_general_salir();

        // The close sound starts before startActivity, so it plays during the switch to the other
        // screen.
        if (cerrar_sonido != 0) {

            sp.play(cerrar_sonido, 1.0f, 1.0f, 0, 0, 1.0f );
        }

        // Opens the target screen with both extras. finish then removes this activity from the
        // back stack, so Back from the target screen does not return here.
        startActivity(gastos_mes_7);

        finish();

    }

    /**
     * Runs whenever the activity stops being in the foreground, so edits are stored even when Back
     * is never pressed. Android requires the call to super.onPause.
     */
    @Override
    protected void onPause() {
        super.onPause();
        guardar_item_general_salir();
    }

    /////////////////////////////////////////////////////////////////////////
    ///////////// GUARDAR ITEMS Y GASTOS AL SALIR   /////////////////////////////
    /////////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////////////

    public void guardar_item_general_salir() {

        // Reads all 50 item texts exactly as they stand, including "" for cleared rows, with no
        // trimming or validation before saving.
        String item_text_1 = item_1_edit_text.getText().toString(); String item_text_2 = item_2_edit_text.getText().toString();
        String item_text_3 = item_3_edit_text.getText().toString(); String item_text_4 = item_4_edit_text.getText().toString();
        String item_text_5 = item_5_edit_text.getText().toString(); String item_text_6 = item_6_edit_text.getText().toString();
        String item_text_7 = item_7_edit_text.getText().toString(); String item_text_8 = item_8_edit_text.getText().toString();
        String item_text_9 = item_9_edit_text.getText().toString(); String item_text_10 = item_10_edit_text.getText().toString();
        String item_text_11 = item_11_edit_text.getText().toString(); String item_text_12 = item_12_edit_text.getText().toString();
        String item_text_13 = item_13_edit_text.getText().toString(); String item_text_14 = item_14_edit_text.getText().toString();
        String item_text_15 = item_15_edit_text.getText().toString(); String item_text_16 = item_16_edit_text.getText().toString();
        String item_text_17 = item_17_edit_text.getText().toString(); String item_text_18 = item_18_edit_text.getText().toString();
        String item_text_19 = item_19_edit_text.getText().toString(); String item_text_20 = item_20_edit_text.getText().toString();
        String item_text_21 = item_21_edit_text.getText().toString(); String item_text_22 = item_22_edit_text.getText().toString();
        String item_text_23 = item_23_edit_text.getText().toString(); String item_text_24 = item_24_edit_text.getText().toString();
        String item_text_25 = item_25_edit_text.getText().toString(); String item_text_26 = item_26_edit_text.getText().toString();
        String item_text_27 = item_27_edit_text.getText().toString(); String item_text_28 = item_28_edit_text.getText().toString();
        String item_text_29 = item_29_edit_text.getText().toString(); String item_text_30 = item_30_edit_text.getText().toString();
        String item_text_31 = item_31_edit_text.getText().toString(); String item_text_32 = item_32_edit_text.getText().toString();
        String item_text_33 = item_33_edit_text.getText().toString(); String item_text_34 = item_34_edit_text.getText().toString();
        String item_text_35 = item_35_edit_text.getText().toString(); String item_text_36 = item_36_edit_text.getText().toString();
        String item_text_37 = item_37_edit_text.getText().toString(); String item_text_38 = item_38_edit_text.getText().toString();
        String item_text_39 = item_39_edit_text.getText().toString(); String item_text_40 = item_40_edit_text.getText().toString();
        String item_text_41 = item_41_edit_text.getText().toString(); String item_text_42 = item_42_edit_text.getText().toString();
        String item_text_43 = item_43_edit_text.getText().toString(); String item_text_44 = item_44_edit_text.getText().toString();
        String item_text_45 = item_45_edit_text.getText().toString(); String item_text_46 = item_46_edit_text.getText().toString();
        String item_text_47 = item_47_edit_text.getText().toString(); String item_text_48 = item_48_edit_text.getText().toString();
        String item_text_49 = item_49_edit_text.getText().toString(); String item_text_50 = item_50_edit_text.getText().toString();

        // Same file name that recuperar_item_entrar reads. Each putString replaces the earlier
        // value for its key once the editor is committed.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_7_15", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_item = preferencias_items.edit();
        // ITEM_1_N pairs with row N, and the key text has to match what recuperar_item_entrar asks
        // for character for character.
        editor_item.putString("ITEM_1_1", item_text_1);
        editor_item.putString("ITEM_1_2", item_text_2);
        editor_item.putString("ITEM_1_3", item_text_3);
        editor_item.putString("ITEM_1_4", item_text_4);
        editor_item.putString("ITEM_1_5", item_text_5);
        editor_item.putString("ITEM_1_6", item_text_6);
        editor_item.putString("ITEM_1_7", item_text_7);
        editor_item.putString("ITEM_1_8", item_text_8);
        editor_item.putString("ITEM_1_9", item_text_9);
        editor_item.putString("ITEM_1_10", item_text_10);

        editor_item.putString("ITEM_1_11", item_text_11);
        editor_item.putString("ITEM_1_12", item_text_12);
        editor_item.putString("ITEM_1_13", item_text_13);
        editor_item.putString("ITEM_1_14", item_text_14);
        editor_item.putString("ITEM_1_15", item_text_15);
        editor_item.putString("ITEM_1_16", item_text_16);
        editor_item.putString("ITEM_1_17", item_text_17);
        editor_item.putString("ITEM_1_18", item_text_18);
        editor_item.putString("ITEM_1_19", item_text_19);
        editor_item.putString("ITEM_1_20", item_text_20);

        editor_item.putString("ITEM_1_21", item_text_21);
        editor_item.putString("ITEM_1_22", item_text_22);
        editor_item.putString("ITEM_1_23", item_text_23);
        editor_item.putString("ITEM_1_24", item_text_24);
        editor_item.putString("ITEM_1_25", item_text_25);
        editor_item.putString("ITEM_1_26", item_text_26);
        editor_item.putString("ITEM_1_27", item_text_27);
        editor_item.putString("ITEM_1_28", item_text_28);
        editor_item.putString("ITEM_1_29", item_text_29);
        editor_item.putString("ITEM_1_30", item_text_30);

        editor_item.putString("ITEM_1_31", item_text_31);
        editor_item.putString("ITEM_1_32", item_text_32);
        editor_item.putString("ITEM_1_33", item_text_33);
        editor_item.putString("ITEM_1_34", item_text_34);
        editor_item.putString("ITEM_1_35", item_text_35);
        editor_item.putString("ITEM_1_36", item_text_36);
        editor_item.putString("ITEM_1_37", item_text_37);
        editor_item.putString("ITEM_1_38", item_text_38);
        editor_item.putString("ITEM_1_39", item_text_39);
        editor_item.putString("ITEM_1_40", item_text_40);

        editor_item.putString("ITEM_1_41", item_text_41);
        editor_item.putString("ITEM_1_42", item_text_42);
        editor_item.putString("ITEM_1_43", item_text_43);
        editor_item.putString("ITEM_1_44", item_text_44);
        editor_item.putString("ITEM_1_45", item_text_45);
        editor_item.putString("ITEM_1_46", item_text_46);
        editor_item.putString("ITEM_1_47", item_text_47);
        editor_item.putString("ITEM_1_48", item_text_48);
        editor_item.putString("ITEM_1_49", item_text_49);
        editor_item.putString("ITEM_1_50", item_text_50);

        // commit writes synchronously on the calling main thread and returns once the item file is
        // stored. The amount file gets its own commit below, so the two files are written
        // separately.
        editor_item.commit();

        // Amount texts are read raw, so an entry such as "abc" is saved as typed and brings up the
        // toast again on the next entry.
        String gasto_text_1 = gasto_1_edit_text.getText().toString(); String gasto_text_2 = gasto_2_edit_text.getText().toString();
        String gasto_text_3 = gasto_3_edit_text.getText().toString(); String gasto_text_4 = gasto_4_edit_text.getText().toString();
        String gasto_text_5 = gasto_5_edit_text.getText().toString(); String gasto_text_6 = gasto_6_edit_text.getText().toString();
        String gasto_text_7 = gasto_7_edit_text.getText().toString(); String gasto_text_8 = gasto_8_edit_text.getText().toString();
        String gasto_text_9 = gasto_9_edit_text.getText().toString(); String gasto_text_10 = gasto_10_edit_text.getText().toString();
        String gasto_text_11 = gasto_11_edit_text.getText().toString(); String gasto_text_12 = gasto_12_edit_text.getText().toString();
        String gasto_text_13 = gasto_13_edit_text.getText().toString(); String gasto_text_14 = gasto_14_edit_text.getText().toString();
        String gasto_text_15 = gasto_15_edit_text.getText().toString(); String gasto_text_16 = gasto_16_edit_text.getText().toString();
        String gasto_text_17 = gasto_17_edit_text.getText().toString(); String gasto_text_18 = gasto_18_edit_text.getText().toString();
        String gasto_text_19 = gasto_19_edit_text.getText().toString(); String gasto_text_20 = gasto_20_edit_text.getText().toString();
        String gasto_text_21 = gasto_21_edit_text.getText().toString(); String gasto_text_22 = gasto_22_edit_text.getText().toString();
        String gasto_text_23 = gasto_23_edit_text.getText().toString(); String gasto_text_24 = gasto_24_edit_text.getText().toString();
        String gasto_text_25 = gasto_25_edit_text.getText().toString(); String gasto_text_26 = gasto_26_edit_text.getText().toString();
        String gasto_text_27 = gasto_27_edit_text.getText().toString(); String gasto_text_28 = gasto_28_edit_text.getText().toString();
        String gasto_text_29 = gasto_29_edit_text.getText().toString(); String gasto_text_30 = gasto_30_edit_text.getText().toString();
        String gasto_text_31 = gasto_31_edit_text.getText().toString(); String gasto_text_32 = gasto_32_edit_text.getText().toString();
        String gasto_text_33 = gasto_33_edit_text.getText().toString(); String gasto_text_34 = gasto_34_edit_text.getText().toString();
        String gasto_text_35 = gasto_35_edit_text.getText().toString(); String gasto_text_36 = gasto_36_edit_text.getText().toString();
        String gasto_text_37 = gasto_37_edit_text.getText().toString(); String gasto_text_38 = gasto_38_edit_text.getText().toString();
        String gasto_text_39 = gasto_39_edit_text.getText().toString(); String gasto_text_40 = gasto_40_edit_text.getText().toString();
        String gasto_text_41 = gasto_41_edit_text.getText().toString(); String gasto_text_42 = gasto_42_edit_text.getText().toString();
        String gasto_text_43 = gasto_43_edit_text.getText().toString(); String gasto_text_44 = gasto_44_edit_text.getText().toString();
        String gasto_text_45 = gasto_45_edit_text.getText().toString(); String gasto_text_46 = gasto_46_edit_text.getText().toString();
        String gasto_text_47 = gasto_47_edit_text.getText().toString(); String gasto_text_48 = gasto_48_edit_text.getText().toString();
        String gasto_text_49 = gasto_49_edit_text.getText().toString(); String gasto_text_50 = gasto_50_edit_text.getText().toString();
        // Captures the label exactly as displayed, "$ " prefix and grouping included, such as "$
        // 10,000,000".
        String gastos_totales_text = gastos_totales_taxto.getText().toString();

        // Amount file, the same one recuperar_item_entrar restores from.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_7_15", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_gasto = preferencias_gastos.edit();
        editor_gasto.putString("GASTO_1", gasto_text_1);
        editor_gasto.putString("GASTO_2", gasto_text_2);
        editor_gasto.putString("GASTO_3", gasto_text_3);
        editor_gasto.putString("GASTO_4", gasto_text_4);
        editor_gasto.putString("GASTO_5", gasto_text_5);
        editor_gasto.putString("GASTO_6", gasto_text_6);
        editor_gasto.putString("GASTO_7", gasto_text_7);
        editor_gasto.putString("GASTO_8", gasto_text_8);
        editor_gasto.putString("GASTO_9", gasto_text_9);
        editor_gasto.putString("GASTO_10", gasto_text_10);

        editor_gasto.putString("GASTO_11", gasto_text_11);
        editor_gasto.putString("GASTO_12", gasto_text_12);
        editor_gasto.putString("GASTO_13", gasto_text_13);
        editor_gasto.putString("GASTO_14", gasto_text_14);
        editor_gasto.putString("GASTO_15", gasto_text_15);
        editor_gasto.putString("GASTO_16", gasto_text_16);
        editor_gasto.putString("GASTO_17", gasto_text_17);
        editor_gasto.putString("GASTO_18", gasto_text_18);
        editor_gasto.putString("GASTO_19", gasto_text_19);
        editor_gasto.putString("GASTO_20", gasto_text_20);

        editor_gasto.putString("GASTO_21", gasto_text_21);
        editor_gasto.putString("GASTO_22", gasto_text_22);
        editor_gasto.putString("GASTO_23", gasto_text_23);
        editor_gasto.putString("GASTO_24", gasto_text_24);
        editor_gasto.putString("GASTO_25", gasto_text_25);
        editor_gasto.putString("GASTO_26", gasto_text_26);
        editor_gasto.putString("GASTO_27", gasto_text_27);
        editor_gasto.putString("GASTO_28", gasto_text_28);
        editor_gasto.putString("GASTO_29", gasto_text_29);
        editor_gasto.putString("GASTO_30", gasto_text_30);

        editor_gasto.putString("GASTO_31", gasto_text_31);
        editor_gasto.putString("GASTO_32", gasto_text_32);
        editor_gasto.putString("GASTO_33", gasto_text_33);
        editor_gasto.putString("GASTO_34", gasto_text_34);
        editor_gasto.putString("GASTO_35", gasto_text_35);
        editor_gasto.putString("GASTO_36", gasto_text_36);
        editor_gasto.putString("GASTO_37", gasto_text_37);
        editor_gasto.putString("GASTO_38", gasto_text_38);
        editor_gasto.putString("GASTO_39", gasto_text_39);
        editor_gasto.putString("GASTO_40", gasto_text_40);

        editor_gasto.putString("GASTO_41", gasto_text_41);
        editor_gasto.putString("GASTO_42", gasto_text_42);
        editor_gasto.putString("GASTO_43", gasto_text_43);
        editor_gasto.putString("GASTO_44", gasto_text_44);
        editor_gasto.putString("GASTO_45", gasto_text_45);
        editor_gasto.putString("GASTO_46", gasto_text_46);
        editor_gasto.putString("GASTO_47", gasto_text_47);
        editor_gasto.putString("GASTO_48", gasto_text_48);
        editor_gasto.putString("GASTO_49", gasto_text_49);
        editor_gasto.putString("GASTO_50", gasto_text_50);

        // Saved with the amounts so that the label has text on entry before it is recomputed. It
        // is only ever used as text and is never parsed back into a number.
        editor_gasto.putString("GASTOS_TOTALES", gastos_totales_text);

        // Second synchronous write. When it returns, both the amounts and the total text are
        // stored.
        editor_gasto.commit();
    }

}
