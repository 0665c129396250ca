/*
 * Lets the user keep up to fifty rows, each a name and an amount, for one screen, totals the
 * amounts, and hands the total to Gastos_General_Mes_8 when leaving through the back key. onCreate
 * binds the views, restores saved text from two SharedPreferences files with
 * recuperar_item_entrar, and then computes the total with sumar_gastos_entrar. After that, the sum
 * button, the per-row erase buttons and the clear-all dialog change the fields. Both sum methods,
 * the clearing methods and onBackPressed share the parsed amounts, the total and pasar_numero
 * through instance fields. guardar_item_general_salir writes the on-screen text back, from
 * onBackPressed before switching screens and from onPause on any other exit.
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
 * Every group of fields, layout ids, preference keys and erase methods is numbered 1 to 50, and
 * the same number means the same row everywhere. Row n is item_n_edit_text and gasto_n_edit_text,
 * bound to edt_item_n and edt_gasto_n, stored under ITEM_1_n and GASTO_n, and cleared by
 * borrar_item_n. A change to a row in one place has to be mirrored in all the others, or the wrong
 * text is saved or cleared.
 */
public class Gastos_Mes_8_13 extends Activity {

    /**
     * Upper-cased text of the "Texto_Mes_8" extra, set once in onCreate. It fills the header and
     * is sent back under the same key in onBackPressed, so a screen that sent "casa" receives
     * "CASA" back.
     */
    String nombre_destino_1;

    /**
     * Header label, written once from nombre_destino_1 and not touched afterwards.
     */
    TextView destino_1_texto;

    /**
     * Free-text row names. They are only restored, shown, cleared and saved. No method here parses
     * them, so any text, including an empty one, is stored as typed.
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
     * Row amounts. Both sum methods parse their text with Double.parseDouble and treat an empty
     * text as 0. After a successful total, they empty any field whose parsed value equals zero.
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
     * Total label. It holds "$ " plus the grouped total from the last sum, or "$ 0" after
     * clearing, or the restored GASTOS_TOTALES text when the entry sum stopped on a bad amount.
     * Its text is saved, but no code here reads it back as a number.
     */
    TextView gastos_totales_taxto;

    /**
     * Raw text read from each amount field by the last sum. gasto_total keeps String.valueOf of
     * the last total, which uses Java's plain rendering: 1234.5 gives "1234.5", while 10000000.0
     * gives "1.0E7".
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
            gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
            gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
            gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
            gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50,
            gasto_total;

    /**
     * Parsed amounts from the last sum. All fifty parses share one try, so a parse failure at row
     * k leaves rows 1 to k-1 updated and rows k to 50 holding what the previous sum stored. These
     * values therefore mix two runs until the next complete sum.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
            dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
            dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
            dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
            dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;

    /**
     * One SoundPool serves all three sounds. It is created in onCreate and used by the sum button,
     * the erase methods and the back press.
     */
    SoundPool sp;

    /**
     * dato_suma_total is dato_1 + ... + dato_50 from the last sum that got past all fifty parses.
     * pasar_numero is the number sent back to the general screen. The sum methods copy the total
     * into it, borrar_lista_total sets it to 0, and onBackPressed raises an exact 0 to 0.000001
     * just before sending.
     */
    double dato_suma_total, pasar_numero;

    /**
     * Sound IDs from SoundPool.load. Each play call is guarded by a nonzero test, so an ID left at
     * 0 just means that sound is skipped.
     */
    int cerrar_sonido = 0;
    /**
     * Played by every single-row erase method and by borrar_lista_total.
     */
    int borrador_sonido = 0;
    /**
     * Played only by sumar_gastos. The entry sum in sumar_gastos_entrar has no sound, so opening
     * the screen never plays the register sound.
     */
    int sumar_sonido = 0;


    /**
     * Order matters here. Window features come before setContentView. Every view is bound before
     * recuperar_item_entrar reads its layout text as the fallback. The restore comes before the
     * entry sum, so the sum sees saved amounts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Quitar la barra de titulo.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //Poner la Pantalla completa, para que salga del tamaño del TELEFONO.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // requestWindowFeature above has to happen before this call, because Android refuses
        // window feature requests once content has been set.
        setContentView(R.layout.gastos_mes_8_13);

        //Poner el MENU verticalmente.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //Cargar los sonidos.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // SoundPool.load returns an ID at once but decodes in the background, so a play call made
        // before decoding finishes may produce no sound.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

        // The intent that starts this screen must carry a String extra "Texto_Mes_8". If
        // getExtras() or getString() returns null, the chained calls throw NullPointerException
        // before any field is filled. toUpperCase uses the device's default locale.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_8").toUpperCase();

        // Shown once; nothing later rewrites the header.
        destino_1_texto.setText(nombre_destino_1);


        // Each edt_item_n id has to exist in the gastos_mes_8_13 layout. findViewById returns null
        // for a missing id, and the first getText on it in recuperar_item_entrar would throw.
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
        // Adding a fifty-first row means all of these: a new field; a binding here and one for its
        // amount; keys in both preference methods; a parse block and a zero check in both sum
        // methods; an erase method; and two lines in borrar_lista_total.
        item_50_edit_text = (EditText) findViewById(R.id.edt_item_50);


        // Amount fields bind in the same 1 to 50 order as the names, so row n's name and amount
        // sit on the matching ids edt_item_n and edt_gasto_n.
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
        // gasto_50 is the last amount field, and every sum method stops at dato_50. A field bound
        // beyond this one would not be counted unless both sum methods read it too.
        gasto_50_edit_text = (EditText) findViewById(R.id.edt_gasto_50);

        // Bound before the restore, because recuperar_item_entrar reads the label's layout text as
        // the fallback for GASTOS_TOTALES.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Fills names, amounts and label from the saved files. It reads every bound field, so it
        // has to follow all the findViewById calls above.
        recuperar_item_entrar();

        // This must run after recuperar_item_entrar so the total is computed from the restored
        // amounts rather than the layout defaults. It also sets pasar_numero, so a back press
        // right after opening sends the stored month's total even if sum is never tapped. Any
        // stored amount that does not parse as a double makes this call throw, and its catch
        // shows a message on every entry.
        sumar_gastos_entrar();
    }

    /**
     * Has the public void name(View) shape an android:onClick handler needs; nothing in this class
     * calls it. In order, it reads the fifty amounts, totals them, shows the total, empties
     * zero-valued fields and plays the register sound. All of this runs inside one try, so the
     * first unparsable amount skips every later step.
     */
    public void sumar_gastos(View view) {
        // The single catch means partial work stays. A bad row 7 leaves dato_1 to dato_6 freshly
        // parsed, while the total, the label, pasar_numero and all fields stay as they were.
        try {

        // Only row 1 strips spaces: trim drops the ends and replaceAll removes the inner ones. So
        // "1 200" becomes "1200" and parses to 1200.0, and a text of only spaces becomes "" and
        // counts as 0. Only the local string changes; the field itself keeps the spaces.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

        // Only the exact empty string maps to 0. Anything else, however short, goes to the parser.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            // Double.parseDouble accepts more than plain decimals: "1e3" gives 1000.0, "+8" gives
            // 8.0, and "-5" gives -5.0, which lowers the total. A decimal comma, as in "12,50",
            // throws NumberFormatException and ends the run with the toast.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 pass the raw text. Double.parseDouble ignores leading and trailing
        // whitespace on its own, so " 12 " still parses to 12.0. But "1 200" throws here, although
        // the same text in row 1 gives 1200.0, and a text of only spaces throws instead of
        // counting as 0.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        // Worked case: row 1 holds "7", this row holds "12.5", and all other rows are empty. The
        // loop yields dato_1 = 7.0, dato_3 = 12.5 and 0 elsewhere. The total is 19.5, the label
        // reads "$ 19.5" and pasar_numero becomes 19.5.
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

        // A typed "0.00" parses to 0.0 and adds nothing. The zero check further down empties it,
        // so the field ends up empty and the next save stores an empty string under GASTO_5.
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

        // Java's parser also takes a trailing type letter, so "5d" and "5f" both read as 5.0. Such
        // texts are nonzero and therefore stay in the field exactly as typed.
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

        // Row 10 starts the two-digit rows. Ids, field names and keys use the plain number without
        // padding, as in edt_gasto_10 and GASTO_10.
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

        // If this parse fails, for instance on "abc", dato_15 to dato_50 keep their values from
        // the previous complete sum, and the label and pasar_numero also keep theirs.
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

        // Binary doubles add with rounding. "0.1" in one row and "0.2" in another give
        // 0.30000000000000004. The label shows "$ 0.3" because the format keeps at most two
        // decimals, while pasar_numero carries the unrounded value.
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

        // Text beyond the double range, such as "1e400", parses to Infinity rather than throwing,
        // and the total then becomes Infinity as well.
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

        // Amounts with many decimals count in full. "3.456" adds 3.456 to the total, but the label
        // rounds the sum to two decimals, so 3.456 alone shows as "$ 3.46".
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

        // Negative entries subtract: "-20" here with "50" in another row gives a total of 30.0.
        // The zero check only empties exact zeros, so a negative value stays visible.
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

        // parseDouble accepts the text "NaN", which turns the whole total into NaN. NaN never
        // equals 0, so that field is not emptied, and onBackPressed's zero test does not change
        // the total either.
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

        // The toast text is the same whichever row fails. Rows are parsed from 1 upward, so the
        // run stops at the lowest-numbered bad row.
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

        // Last of the fifty reads. Reaching the sum below means every amount field was empty or
        // parsed.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        //SUMAR todos los gastos.
        //añadir todos los valores en dato_1 hasta dato_50.
        //dato_suma_total = double.
        dato_suma_total = dato_1 + dato_2 + dato_3 +
                dato_4 + dato_5 + dato_6 + dato_7 + dato_8 +
                dato_9 + dato_10 + dato_11 + dato_12 + dato_13 +
                dato_14 + dato_15 + dato_16 + dato_17 + dato_18 +
                dato_19 + dato_20 + dato_21 + dato_22 + dato_23 +
                dato_24 + dato_25 + dato_26 + dato_27 + dato_28 +
                dato_29 + dato_30 + dato_31 + dato_32 + dato_33 +
                dato_34 + dato_35 + dato_36 + dato_37 + dato_38 +
                dato_39 + dato_40 + dato_41 + dato_42 + dato_43 +
                dato_44 + dato_45 + dato_46 + dato_47 + dato_48 +
                dato_49 + dato_50;


        //dato_suma_total que tiene el tipo de dato de double se lo paso a una String.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);


        // Example: a total of 1234.567 shows as "$ 1,234.57", with the grouping and two-decimal
        // rounding of eliminar_notacion_cientifica. The separators follow the device locale.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        //Eliminar todos los edit_text en donde su valor es "0"
        if (dato_1 == 0) gasto_1_edit_text.setText("");

        // Zero clearing runs after the total is shown, so it never changes the total just
        // computed. An emptied field reads as "" next time and again counts 0. A typed "-0" parses
        // to -0.0, which also equals 0 here, so it is emptied too.
        if (dato_2 == 0) gasto_2_edit_text.setText("");

        if (dato_3 == 0) gasto_3_edit_text.setText("");

        if (dato_4 == 0) gasto_4_edit_text.setText("");

        if (dato_5 == 0) gasto_5_edit_text.setText("");

        if (dato_6 == 0) gasto_6_edit_text.setText("");

        if (dato_7 == 0) gasto_7_edit_text.setText("");

        if (dato_8 == 0) gasto_8_edit_text.setText("");

        if (dato_9 == 0) gasto_9_edit_text.setText("");

        if (dato_10 == 0) gasto_10_edit_text.setText("");

        if (dato_11 == 0) gasto_11_edit_text.setText("");

        if (dato_12 == 0) gasto_12_edit_text.setText("");

        if (dato_13 == 0) gasto_13_edit_text.setText("");

        if (dato_14 == 0) gasto_14_edit_text.setText("");

        if (dato_15 == 0) gasto_15_edit_text.setText("");


        // guardar_item_general_salir later saves the emptied text, so a zero typed in a row comes
        // back as an empty field on the next entry.
        if (dato_16 == 0) gasto_16_edit_text.setText("");

        if (dato_17 == 0) gasto_17_edit_text.setText("");

        if (dato_18 == 0) gasto_18_edit_text.setText("");

        if (dato_19 == 0) gasto_19_edit_text.setText("");

        if (dato_20 == 0) gasto_20_edit_text.setText("");

        if (dato_21 == 0) gasto_21_edit_text.setText("");

        if (dato_22 == 0) gasto_22_edit_text.setText("");

        if (dato_23 == 0) gasto_23_edit_text.setText("");

        if (dato_24 == 0) gasto_24_edit_text.setText("");

        if (dato_25 == 0) gasto_25_edit_text.setText("");

        if (dato_26 == 0) gasto_26_edit_text.setText("");

        if (dato_27 == 0) gasto_27_edit_text.setText("");

        if (dato_28 == 0) gasto_28_edit_text.setText("");

        if (dato_29 == 0) gasto_29_edit_text.setText("");

        if (dato_30 == 0) gasto_30_edit_text.setText("");


        if (dato_31 == 0) gasto_31_edit_text.setText("");

        if (dato_32 == 0) gasto_32_edit_text.setText("");

        if (dato_33 == 0) gasto_33_edit_text.setText("");

        if (dato_34 == 0) gasto_34_edit_text.setText("");

        if (dato_35 == 0) gasto_35_edit_text.setText("");

        if (dato_36 == 0) gasto_36_edit_text.setText("");

        if (dato_37 == 0) gasto_37_edit_text.setText("");

        if (dato_38 == 0) gasto_38_edit_text.setText("");

        if (dato_39 == 0) gasto_39_edit_text.setText("");

        if (dato_40 == 0) gasto_40_edit_text.setText("");

        if (dato_41 == 0) gasto_41_edit_text.setText("");

        if (dato_42 == 0) gasto_42_edit_text.setText("");

        if (dato_43 == 0) gasto_43_edit_text.setText("");

        if (dato_44 == 0) gasto_44_edit_text.setText("");

        if (dato_45 == 0) gasto_45_edit_text.setText("");

        if (dato_46 == 0) gasto_46_edit_text.setText("");

        if (dato_47 == 0) gasto_47_edit_text.setText("");

        if (dato_48 == 0) gasto_48_edit_text.setText("");

        if (dato_49 == 0) gasto_49_edit_text.setText("");

        // Infinity and NaN are not equal to 0, so fields holding them keep their text.
        if (dato_50 == 0) gasto_50_edit_text.setText("");


        // Reached only when no parse failed, since a failure jumps straight to the catch. The play
        // arguments are volume 1 for both channels, priority 0, loop 0 (play once) and rate 1
        // (normal speed). Every sound in this class is played with these same arguments.
        if (sumar_sonido != 0) {
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // The label keeps its old text after this toast, so it can show a total that differs
            // from the fields until a sum completes.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Copy of the sumar_gastos body without the register sound and without a View parameter, so
     * onCreate and onBackPressed can call it directly. The two bodies are separate copies. A
     * change to parsing, the zero rule or the label format has to be made in both, or the button
     * total and the entry and exit totals will disagree.
     */
    public void sumar_gastos_entrar() {
        // When this throws during onCreate, the label keeps the restored GASTOS_TOTALES text and
        // pasar_numero stays at its default of 0. If no sum completes before leaving,
        // onBackPressed sends that 0 as 0.000001.
        try {

        // Same row-1 space removal as the button path, so both paths read "1 200" as 1200.0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 are passed as is, matching sumar_gastos, so a value that parses on the
        // button also parses on entry and exit.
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

        // On entry these texts are exactly what guardar_item_general_salir stored, raw and
        // unparsed, so "12.5" saved on exit parses back to 12.5 here.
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

        // On the first entry there is no GASTO_20 key, so the field still holds its layout text.
        // The sum then parses that text, and an empty layout text counts 0.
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

        // On the back-press path, a failure here leaves pasar_numero at the last value written to
        // it, and that earlier value is what onBackPressed sends.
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

        // These writes go to the same dato_n fields the sum button uses, so whichever method ran
        // last decides their values.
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

        // Last read before the total. Reaching the sum means all fifty texts were empty or parsed.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        //SUMAR todos los gastos.
        //añadir todos los valores en dato_1 hasta dato_50.
        //dato_suma_total = double.
        dato_suma_total = dato_1 + dato_2 + dato_3 +
                dato_4 + dato_5 + dato_6 + dato_7 + dato_8 +
                dato_9 + dato_10 + dato_11 + dato_12 + dato_13 +
                dato_14 + dato_15 + dato_16 + dato_17 + dato_18 +
                dato_19 + dato_20 + dato_21 + dato_22 + dato_23 +
                dato_24 + dato_25 + dato_26 + dato_27 + dato_28 +
                dato_29 + dato_30 + dato_31 + dato_32 + dato_33 +
                dato_34 + dato_35 + dato_36 + dato_37 + dato_38 +
                dato_39 + dato_40 + dato_41 + dato_42 + dato_43 +
                dato_44 + dato_45 + dato_46 + dato_47 + dato_48 +
                dato_49 + dato_50;




        //dato_suma_total que tiene el tipo de dato de double se lo paso a una String.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // On entry this replaces the restored GASTOS_TOTALES text with a freshly computed label,
        // so the saved label only shows when a parse error stops this method earlier. Example: a
        // saved label "$ 10" with rows "4" and "6" is rewritten to the same "$ 10".
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));


        //Eliminar todos los edit_text en donde su valor es "0"
        if (dato_1 == 0) gasto_1_edit_text.setText("");

        // Entering also empties zero fields, so a "0" restored from GASTO_n shows as blank at once
        // and is saved back as "" on the next exit.
        if (dato_2 == 0) gasto_2_edit_text.setText("");

        if (dato_3 == 0) gasto_3_edit_text.setText("");

        if (dato_4 == 0) gasto_4_edit_text.setText("");

        if (dato_5 == 0) gasto_5_edit_text.setText("");

        if (dato_6 == 0) gasto_6_edit_text.setText("");

        if (dato_7 == 0) gasto_7_edit_text.setText("");

        if (dato_8 == 0) gasto_8_edit_text.setText("");

        if (dato_9 == 0) gasto_9_edit_text.setText("");

        if (dato_10 == 0) gasto_10_edit_text.setText("");

        if (dato_11 == 0) gasto_11_edit_text.setText("");

        if (dato_12 == 0) gasto_12_edit_text.setText("");

        if (dato_13 == 0) gasto_13_edit_text.setText("");

        if (dato_14 == 0) gasto_14_edit_text.setText("");

        if (dato_15 == 0) gasto_15_edit_text.setText("");


        if (dato_16 == 0) gasto_16_edit_text.setText("");

        if (dato_17 == 0) gasto_17_edit_text.setText("");

        if (dato_18 == 0) gasto_18_edit_text.setText("");

        if (dato_19 == 0) gasto_19_edit_text.setText("");

        if (dato_20 == 0) gasto_20_edit_text.setText("");

        if (dato_21 == 0) gasto_21_edit_text.setText("");

        if (dato_22 == 0) gasto_22_edit_text.setText("");

        if (dato_23 == 0) gasto_23_edit_text.setText("");

        if (dato_24 == 0) gasto_24_edit_text.setText("");

        if (dato_25 == 0) gasto_25_edit_text.setText("");

        if (dato_26 == 0) gasto_26_edit_text.setText("");

        if (dato_27 == 0) gasto_27_edit_text.setText("");

        if (dato_28 == 0) gasto_28_edit_text.setText("");

        if (dato_29 == 0) gasto_29_edit_text.setText("");

        if (dato_30 == 0) gasto_30_edit_text.setText("");


        if (dato_31 == 0) gasto_31_edit_text.setText("");

        if (dato_32 == 0) gasto_32_edit_text.setText("");

        if (dato_33 == 0) gasto_33_edit_text.setText("");

        if (dato_34 == 0) gasto_34_edit_text.setText("");

        if (dato_35 == 0) gasto_35_edit_text.setText("");

        if (dato_36 == 0) gasto_36_edit_text.setText("");

        if (dato_37 == 0) gasto_37_edit_text.setText("");

        if (dato_38 == 0) gasto_38_edit_text.setText("");

        if (dato_39 == 0) gasto_39_edit_text.setText("");

        if (dato_40 == 0) gasto_40_edit_text.setText("");

        if (dato_41 == 0) gasto_41_edit_text.setText("");

        if (dato_42 == 0) gasto_42_edit_text.setText("");

        if (dato_43 == 0) gasto_43_edit_text.setText("");

        if (dato_44 == 0) gasto_44_edit_text.setText("");

        if (dato_45 == 0) gasto_45_edit_text.setText("");

        if (dato_46 == 0) gasto_46_edit_text.setText("");

        if (dato_47 == 0) gasto_47_edit_text.setText("");

        if (dato_48 == 0) gasto_48_edit_text.setText("");

        if (dato_49 == 0) gasto_49_edit_text.setText("");

        // This copy plays no sound. The only sound on leaving is the close sound in onBackPressed.
        if (dato_50 == 0) gasto_50_edit_text.setText("");
        } catch (NumberFormatException e) {
            // Same toast text as sumar_gastos. On entry it appears over the freshly opened screen;
            // on a back press it appears just before the switch to the general screen.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Formats with grouping every three digits and at most two fraction digits, dropping trailing
     * zeros, so large totals print in full instead of in E notation. For example, 12345678.0 gives
     * "12,345,678", 1234.567 gives "1,234.57", 12.5 gives "12.5" and 0 gives "0". Rounding is
     * DecimalFormat's default half-even. Separators come from the default locale's symbols, so in
     * a locale with a decimal comma, 1234.5 shows as "1.234,5". A new DecimalFormat is built on
     * every call.
     */
    public static String eliminar_notacion_cientifica(double numero) {
        return new DecimalFormat("###,###,###,###,###.##").format(numero);
    }

    //Metodo para recuperar los datos al entrar.
    public void recuperar_item_entrar() {

        //Leemos los items actuales como valor por defecto.
        String item_1_texto = item_1_edit_text.getText().toString();
        // The layout text read here is the fallback. SharedPreferences.getString returns the
        // stored string when the key exists and this default otherwise, so on the very first entry
        // every row keeps its layout text. All name reads happen before any setText, so each
        // default is the layout value and not a restored one.
        String item_2_texto = item_2_edit_text.getText().toString();
        String item_3_texto = item_3_edit_text.getText().toString();
        String item_4_texto = item_4_edit_text.getText().toString();
        String item_5_texto = item_5_edit_text.getText().toString();
        String item_6_texto = item_6_edit_text.getText().toString();
        String item_7_texto = item_7_edit_text.getText().toString();
        String item_8_texto = item_8_edit_text.getText().toString();
        String item_9_texto = item_9_edit_text.getText().toString();
        String item_10_texto = item_10_edit_text.getText().toString();

        String item_11_texto = item_11_edit_text.getText().toString();
        String item_12_texto = item_12_edit_text.getText().toString();
        String item_13_texto = item_13_edit_text.getText().toString();
        String item_14_texto = item_14_edit_text.getText().toString();
        String item_15_texto = item_15_edit_text.getText().toString();
        String item_16_texto = item_16_edit_text.getText().toString();
        String item_17_texto = item_17_edit_text.getText().toString();
        String item_18_texto = item_18_edit_text.getText().toString();
        String item_19_texto = item_19_edit_text.getText().toString();
        String item_20_texto = item_20_edit_text.getText().toString();

        String item_21_texto = item_21_edit_text.getText().toString();
        String item_22_texto = item_22_edit_text.getText().toString();
        String item_23_texto = item_23_edit_text.getText().toString();
        String item_24_texto = item_24_edit_text.getText().toString();
        String item_25_texto = item_25_edit_text.getText().toString();
        String item_26_texto = item_26_edit_text.getText().toString();
        String item_27_texto = item_27_edit_text.getText().toString();
        String item_28_texto = item_28_edit_text.getText().toString();
        String item_29_texto = item_29_edit_text.getText().toString();
        String item_30_texto = item_30_edit_text.getText().toString();


        String item_31_texto = item_31_edit_text.getText().toString();
        String item_32_texto = item_32_edit_text.getText().toString();
        String item_33_texto = item_33_edit_text.getText().toString();
        String item_34_texto = item_34_edit_text.getText().toString();
        String item_35_texto = item_35_edit_text.getText().toString();
        String item_36_texto = item_36_edit_text.getText().toString();
        String item_37_texto = item_37_edit_text.getText().toString();
        String item_38_texto = item_38_edit_text.getText().toString();
        String item_39_texto = item_39_edit_text.getText().toString();
        String item_40_texto = item_40_edit_text.getText().toString();


        String item_41_texto = item_41_edit_text.getText().toString();
        String item_42_texto = item_42_edit_text.getText().toString();
        String item_43_texto = item_43_edit_text.getText().toString();
        String item_44_texto = item_44_edit_text.getText().toString();
        String item_45_texto = item_45_edit_text.getText().toString();
        String item_46_texto = item_46_edit_text.getText().toString();
        String item_47_texto = item_47_edit_text.getText().toString();
        String item_48_texto = item_48_edit_text.getText().toString();
        String item_49_texto = item_49_edit_text.getText().toString();
        String item_50_texto = item_50_edit_text.getText().toString();


        //RECUPERAR el item_1,item_2,hasta el item_50.

        SharedPreferences preferencias_item = getSharedPreferences("DATA_ITEM_MES_8_13", Context.MODE_PRIVATE);

        // Keys ITEM_1_1 to ITEM_1_50 in the file DATA_ITEM_MES_8_13 must match
        // guardar_item_general_salir character for character. A mismatched key is never found, and
        // the row then keeps its layout text after every entry.
        String item_1_guardado = preferencias_item.getString("ITEM_1_1", item_1_texto);
        // An existing key wins even when its value is empty, so a row saved blank stays blank and
        // does not fall back to the layout text.
        item_1_edit_text.setText(item_1_guardado);

        String item_2_guardado = preferencias_item.getString("ITEM_1_2", item_2_texto);
        item_2_edit_text.setText(item_2_guardado);

        String item_3_guardado = preferencias_item.getString("ITEM_1_3", item_3_texto);
        item_3_edit_text.setText(item_3_guardado);


        String item_4_guardado = preferencias_item.getString("ITEM_1_4", item_4_texto);
        item_4_edit_text.setText(item_4_guardado);

        String item_5_guardado = preferencias_item.getString("ITEM_1_5", item_5_texto);
        item_5_edit_text.setText(item_5_guardado);

        String item_6_guardado = preferencias_item.getString("ITEM_1_6", item_6_texto);
        item_6_edit_text.setText(item_6_guardado);


        String item_7_guardado = preferencias_item.getString("ITEM_1_7", item_7_texto);
        item_7_edit_text.setText(item_7_guardado);

        String item_8_guardado = preferencias_item.getString("ITEM_1_8", item_8_texto);
        item_8_edit_text.setText(item_8_guardado);

        String item_9_guardado = preferencias_item.getString("ITEM_1_9", item_9_texto);
        item_9_edit_text.setText(item_9_guardado);


        // Restored text is set without any check. Names are never parsed, so whatever was stored
        // is shown.
        String item_10_guardado = preferencias_item.getString("ITEM_1_10", item_10_texto);
        item_10_edit_text.setText(item_10_guardado);


        String item_11_guardado = preferencias_item.getString("ITEM_1_11", item_11_texto);
        item_11_edit_text.setText(item_11_guardado);

        String item_12_guardado = preferencias_item.getString("ITEM_1_12", item_12_texto);
        item_12_edit_text.setText(item_12_guardado);

        String item_13_guardado = preferencias_item.getString("ITEM_1_13", item_13_texto);
        item_13_edit_text.setText(item_13_guardado);


        String item_14_guardado = preferencias_item.getString("ITEM_1_14", item_14_texto);
        item_14_edit_text.setText(item_14_guardado);

        String item_15_guardado = preferencias_item.getString("ITEM_1_15", item_15_texto);
        item_15_edit_text.setText(item_15_guardado);

        String item_16_guardado = preferencias_item.getString("ITEM_1_16", item_16_texto);
        item_16_edit_text.setText(item_16_guardado);


        String item_17_guardado = preferencias_item.getString("ITEM_1_17", item_17_texto);
        item_17_edit_text.setText(item_17_guardado);

        String item_18_guardado = preferencias_item.getString("ITEM_1_18", item_18_texto);
        item_18_edit_text.setText(item_18_guardado);

        String item_19_guardado = preferencias_item.getString("ITEM_1_19", item_19_texto);
        item_19_edit_text.setText(item_19_guardado);


        String item_20_guardado = preferencias_item.getString("ITEM_1_20", item_20_texto);
        item_20_edit_text.setText(item_20_guardado);

        String item_21_guardado = preferencias_item.getString("ITEM_1_21", item_21_texto);
        item_21_edit_text.setText(item_21_guardado);

        String item_22_guardado = preferencias_item.getString("ITEM_1_22", item_22_texto);
        item_22_edit_text.setText(item_22_guardado);


        String item_23_guardado = preferencias_item.getString("ITEM_1_23", item_23_texto);
        item_23_edit_text.setText(item_23_guardado);

        String item_24_guardado = preferencias_item.getString("ITEM_1_24", item_24_texto);
        item_24_edit_text.setText(item_24_guardado);

        String item_25_guardado = preferencias_item.getString("ITEM_1_25", item_25_texto);
        item_25_edit_text.setText(item_25_guardado);


        String item_26_guardado = preferencias_item.getString("ITEM_1_26", item_26_texto);
        item_26_edit_text.setText(item_26_guardado);

        String item_27_guardado = preferencias_item.getString("ITEM_1_27", item_27_texto);
        item_27_edit_text.setText(item_27_guardado);

        String item_28_guardado = preferencias_item.getString("ITEM_1_28", item_28_texto);
        item_28_edit_text.setText(item_28_guardado);


        String item_29_guardado = preferencias_item.getString("ITEM_1_29", item_29_texto);
        item_29_edit_text.setText(item_29_guardado);

        String item_30_guardado = preferencias_item.getString("ITEM_1_30", item_30_texto);
        item_30_edit_text.setText(item_30_guardado);

        String item_31_guardado = preferencias_item.getString("ITEM_1_31", item_31_texto);
        item_31_edit_text.setText(item_31_guardado);


        String item_32_guardado = preferencias_item.getString("ITEM_1_32", item_32_texto);
        item_32_edit_text.setText(item_32_guardado);

        String item_33_guardado = preferencias_item.getString("ITEM_1_33", item_33_texto);
        item_33_edit_text.setText(item_33_guardado);

        String item_34_guardado = preferencias_item.getString("ITEM_1_34", item_34_texto);
        item_34_edit_text.setText(item_34_guardado);


        String item_35_guardado = preferencias_item.getString("ITEM_1_35", item_35_texto);
        item_35_edit_text.setText(item_35_guardado);

        String item_36_guardado = preferencias_item.getString("ITEM_1_36", item_36_texto);
        item_36_edit_text.setText(item_36_guardado);

        String item_37_guardado = preferencias_item.getString("ITEM_1_37", item_37_texto);
        item_37_edit_text.setText(item_37_guardado);


        String item_38_guardado = preferencias_item.getString("ITEM_1_38", item_38_texto);
        item_38_edit_text.setText(item_38_guardado);

        String item_39_guardado = preferencias_item.getString("ITEM_1_39", item_39_texto);
        item_39_edit_text.setText(item_39_guardado);

        String item_40_guardado = preferencias_item.getString("ITEM_1_40", item_40_texto);
        item_40_edit_text.setText(item_40_guardado);


        String item_41_guardado = preferencias_item.getString("ITEM_1_41", item_41_texto);
        item_41_edit_text.setText(item_41_guardado);

        String item_42_guardado = preferencias_item.getString("ITEM_1_42", item_42_texto);
        item_42_edit_text.setText(item_42_guardado);

        String item_43_guardado = preferencias_item.getString("ITEM_1_43", item_43_texto);
        item_43_edit_text.setText(item_43_guardado);


        String item_44_guardado = preferencias_item.getString("ITEM_1_44", item_44_texto);
        item_44_edit_text.setText(item_44_guardado);

        String item_45_guardado = preferencias_item.getString("ITEM_1_45", item_45_texto);
        item_45_edit_text.setText(item_45_guardado);

        String item_46_guardado = preferencias_item.getString("ITEM_1_46", item_46_texto);
        item_46_edit_text.setText(item_46_guardado);


        String item_47_guardado = preferencias_item.getString("ITEM_1_47", item_47_texto);
        item_47_edit_text.setText(item_47_guardado);

        String item_48_guardado = preferencias_item.getString("ITEM_1_48", item_48_texto);
        item_48_edit_text.setText(item_48_guardado);

        String item_49_guardado = preferencias_item.getString("ITEM_1_49", item_49_texto);
        item_49_edit_text.setText(item_49_guardado);


        String item_50_guardado = preferencias_item.getString("ITEM_1_50", item_50_texto);
        // Last name row. The amounts below use a second file, DATA_GASTOS_MES_8_13, so the two
        // groups are stored and committed separately.
        item_50_edit_text.setText(item_50_guardado);


        //Leemos los gastos actuales como valor por defecto.

        String gasto_1_texto = gasto_1_edit_text.getText().toString();
        // Amount defaults are read after the name loop. That loop touches only name fields, so
        // these are still the layout texts.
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

        // The entry sum runs only after this method, so at this point the label still shows its
        // layout text. That text is the fallback for GASTOS_TOTALES.
        String gastos_totales_texto = gastos_totales_taxto.getText().toString();


        //RECUPERAR TODO GASTOS LA CANTIDAD EN DOLLAR.

        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_8_13", Context.MODE_PRIVATE);

        // Keys GASTO_1 to GASTO_50 and GASTOS_TOTALES live in DATA_GASTOS_MES_8_13. Restored
        // strings go into the fields unparsed, so a bad stored value only surfaces when
        // sumar_gastos_entrar runs right after.
        String gasto_1_guardado = preferencias_gastos.getString("GASTO_1", gasto_1_texto);
        gasto_1_edit_text.setText(gasto_1_guardado);

        String gasto_2_guardado = preferencias_gastos.getString("GASTO_2", gasto_2_texto);
        gasto_2_edit_text.setText(gasto_2_guardado);

        String gasto_3_guardado = preferencias_gastos.getString("GASTO_3", gasto_3_texto);
        gasto_3_edit_text.setText(gasto_3_guardado);


        String gasto_4_guardado = preferencias_gastos.getString("GASTO_4", gasto_4_texto);
        gasto_4_edit_text.setText(gasto_4_guardado);

        String gasto_5_guardado = preferencias_gastos.getString("GASTO_5", gasto_5_texto);
        gasto_5_edit_text.setText(gasto_5_guardado);

        String gasto_6_guardado = preferencias_gastos.getString("GASTO_6", gasto_6_texto);
        gasto_6_edit_text.setText(gasto_6_guardado);


        String gasto_7_guardado = preferencias_gastos.getString("GASTO_7", gasto_7_texto);
        gasto_7_edit_text.setText(gasto_7_guardado);

        String gasto_8_guardado = preferencias_gastos.getString("GASTO_8", gasto_8_texto);
        gasto_8_edit_text.setText(gasto_8_guardado);

        String gasto_9_guardado = preferencias_gastos.getString("GASTO_9", gasto_9_texto);
        gasto_9_edit_text.setText(gasto_9_guardado);


        String gasto_10_guardado = preferencias_gastos.getString("GASTO_10", gasto_10_texto);
        gasto_10_edit_text.setText(gasto_10_guardado);


        String gasto_11_guardado = preferencias_gastos.getString("GASTO_11", gasto_11_texto);
        gasto_11_edit_text.setText(gasto_11_guardado);

        String gasto_12_guardado = preferencias_gastos.getString("GASTO_12", gasto_12_texto);
        gasto_12_edit_text.setText(gasto_12_guardado);

        String gasto_13_guardado = preferencias_gastos.getString("GASTO_13", gasto_13_texto);
        gasto_13_edit_text.setText(gasto_13_guardado);


        String gasto_14_guardado = preferencias_gastos.getString("GASTO_14", gasto_14_texto);
        gasto_14_edit_text.setText(gasto_14_guardado);

        String gasto_15_guardado = preferencias_gastos.getString("GASTO_15", gasto_15_texto);
        gasto_15_edit_text.setText(gasto_15_guardado);

        String gasto_16_guardado = preferencias_gastos.getString("GASTO_16", gasto_16_texto);
        gasto_16_edit_text.setText(gasto_16_guardado);


        String gasto_17_guardado = preferencias_gastos.getString("GASTO_17", gasto_17_texto);
        gasto_17_edit_text.setText(gasto_17_guardado);

        String gasto_18_guardado = preferencias_gastos.getString("GASTO_18", gasto_18_texto);
        gasto_18_edit_text.setText(gasto_18_guardado);

        String gasto_19_guardado = preferencias_gastos.getString("GASTO_19", gasto_19_texto);
        gasto_19_edit_text.setText(gasto_19_guardado);


        String gasto_20_guardado = preferencias_gastos.getString("GASTO_20", gasto_20_texto);
        gasto_20_edit_text.setText(gasto_20_guardado);

        String gasto_21_guardado = preferencias_gastos.getString("GASTO_21", gasto_21_texto);
        gasto_21_edit_text.setText(gasto_21_guardado);

        String gasto_22_guardado = preferencias_gastos.getString("GASTO_22", gasto_22_texto);
        gasto_22_edit_text.setText(gasto_22_guardado);


        String gasto_23_guardado = preferencias_gastos.getString("GASTO_23", gasto_23_texto);
        gasto_23_edit_text.setText(gasto_23_guardado);

        String gasto_24_guardado = preferencias_gastos.getString("GASTO_24", gasto_24_texto);
        gasto_24_edit_text.setText(gasto_24_guardado);

        String gasto_25_guardado = preferencias_gastos.getString("GASTO_25", gasto_25_texto);
        gasto_25_edit_text.setText(gasto_25_guardado);


        String gasto_26_guardado = preferencias_gastos.getString("GASTO_26", gasto_26_texto);
        gasto_26_edit_text.setText(gasto_26_guardado);

        String gasto_27_guardado = preferencias_gastos.getString("GASTO_27", gasto_27_texto);
        gasto_27_edit_text.setText(gasto_27_guardado);

        String gasto_28_guardado = preferencias_gastos.getString("GASTO_28", gasto_28_texto);
        gasto_28_edit_text.setText(gasto_28_guardado);


        String gasto_29_guardado = preferencias_gastos.getString("GASTO_29", gasto_29_texto);
        gasto_29_edit_text.setText(gasto_29_guardado);

        String gasto_30_guardado = preferencias_gastos.getString("GASTO_30", gasto_30_texto);
        gasto_30_edit_text.setText(gasto_30_guardado);

        String gasto_31_guardado = preferencias_gastos.getString("GASTO_31", gasto_31_texto);
        gasto_31_edit_text.setText(gasto_31_guardado);


        String gasto_32_guardado = preferencias_gastos.getString("GASTO_32", gasto_32_texto);
        gasto_32_edit_text.setText(gasto_32_guardado);

        String gasto_33_guardado = preferencias_gastos.getString("GASTO_33", gasto_33_texto);
        gasto_33_edit_text.setText(gasto_33_guardado);

        String gasto_34_guardado = preferencias_gastos.getString("GASTO_34", gasto_34_texto);
        gasto_34_edit_text.setText(gasto_34_guardado);


        String gasto_35_guardado = preferencias_gastos.getString("GASTO_35", gasto_35_texto);
        gasto_35_edit_text.setText(gasto_35_guardado);

        String gasto_36_guardado = preferencias_gastos.getString("GASTO_36", gasto_36_texto);
        gasto_36_edit_text.setText(gasto_36_guardado);

        String gasto_37_guardado = preferencias_gastos.getString("GASTO_37", gasto_37_texto);
        gasto_37_edit_text.setText(gasto_37_guardado);


        String gasto_38_guardado = preferencias_gastos.getString("GASTO_38", gasto_38_texto);
        gasto_38_edit_text.setText(gasto_38_guardado);

        String gasto_39_guardado = preferencias_gastos.getString("GASTO_39", gasto_39_texto);
        gasto_39_edit_text.setText(gasto_39_guardado);

        String gasto_40_guardado = preferencias_gastos.getString("GASTO_40", gasto_40_texto);
        gasto_40_edit_text.setText(gasto_40_guardado);


        String gasto_41_guardado = preferencias_gastos.getString("GASTO_41", gasto_41_texto);
        gasto_41_edit_text.setText(gasto_41_guardado);

        String gasto_42_guardado = preferencias_gastos.getString("GASTO_42", gasto_42_texto);
        gasto_42_edit_text.setText(gasto_42_guardado);

        String gasto_43_guardado = preferencias_gastos.getString("GASTO_43", gasto_43_texto);
        gasto_43_edit_text.setText(gasto_43_guardado);


        String gasto_44_guardado = preferencias_gastos.getString("GASTO_44", gasto_44_texto);
        gasto_44_edit_text.setText(gasto_44_guardado);

        String gasto_45_guardado = preferencias_gastos.getString("GASTO_45", gasto_45_texto);
        gasto_45_edit_text.setText(gasto_45_guardado);

        String gasto_46_guardado = preferencias_gastos.getString("GASTO_46", gasto_46_texto);
        gasto_46_edit_text.setText(gasto_46_guardado);


        String gasto_47_guardado = preferencias_gastos.getString("GASTO_47", gasto_47_texto);
        gasto_47_edit_text.setText(gasto_47_guardado);

        String gasto_48_guardado = preferencias_gastos.getString("GASTO_48", gasto_48_texto);
        gasto_48_edit_text.setText(gasto_48_guardado);

        String gasto_49_guardado = preferencias_gastos.getString("GASTO_49", gasto_49_texto);
        gasto_49_edit_text.setText(gasto_49_guardado);


        String gasto_50_guardado = preferencias_gastos.getString("GASTO_50", gasto_50_texto);
        // Row 50 ends the amounts; the label value follows from the same file.
        gasto_50_edit_text.setText(gasto_50_guardado);


        // A saved label such as "$ 1,234.57" is shown as stored. It is a display string with
        // locale separators and is never parsed, and it stays visible only when the entry sum
        // fails.
        String gastos_totales_guardado = preferencias_gastos.getString("GASTOS_TOTALES", gastos_totales_texto);
        gastos_totales_taxto.setText(gastos_totales_guardado);

    }


    //Metodo para borrar cada ITEM.
    public void borrar_item_1(View view) {
        // Row 1's name and amount are both cleared, but the total label and pasar_numero stay as
        // they were until a sum runs again, as on leaving. The same holds for every borrar_item_n.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Each borrar_item_n has the public void name(View) shape used by android:onClick and changes
     * only row n. Rows below do not move up, so the emptied row stays as a gap.
     */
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

    /**
     * The erased row reaches the preferences only at the next onPause or back press, through
     * guardar_item_general_salir.
     */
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

    /**
     * A later sum reads row 20 as empty, so it counts 0 there.
     */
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

    /**
     * The erase sound plays even when both fields were already empty; nothing checks whether there
     * was text to clear.
     */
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

    /**
     * Worked case: row 40 holds "25", row 41 holds "10", and the label shows "$ 35". Erasing row
     * 40 leaves the label at "$ 35". A back press sums again, though, so it sends 10.0 and saves
     * the rows with row 40 blank.
     */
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
     * Last single-row eraser. borrar_lista_total does the same for all fifty rows and also resets
     * the label and pasar_numero.
     */
    public void borrar_item_50(View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Asks for confirmation before wiping every row. The clearing itself happens in
     * borrar_lista_total, and only the positive button leads there. The dialog is the
     * support-library AlertDialog, built with this activity as its context.
     */
    public void borrar_lista_total_viaje_1(View view) {

        // create() builds the dialog first, and the buttons are then attached with setButton, one
        // listener per button slot.
        AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_8_13.this).create();

        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // The "SI" button uses the positive slot, the only one that leads to clearing.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI",

                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialogo, int boton) {

                        // Runs only on "SI". Clearing affects the fields and the label; the stored
                        // preferences change only when the screen is next left.
                        borrar_lista_total();
                    }
                });

        // "NO" uses the neutral slot with an empty listener, so pressing it only dismisses the
        // dialog.
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialogo, int boton) {
                    }
                });

        // show() returns at once. The listeners run later on the UI thread, after this method has
        // returned.
        alertDialog.show();

    }

    /**
     * Empties all fifty name and amount fields, sets the label to "$ 0", plays the erase sound and
     * zeroes pasar_numero. dato_1 to dato_50 and dato_suma_total keep their old values until the
     * next sum, which reads the empty fields as 0.
     */
    private void borrar_lista_total() {
        // Rows are cleared in pairs, name then amount. No row depends on another, so the order
        // does not affect the result.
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

        //LIMPIAR LOS GASTOS.
        gastos_totales_taxto.setText("$ 0");

        // eliminar_notacion_cientifica also gives "0" for a total of 0, so the "$ 0" set just
        // above matches what the next sum of empty fields shows.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


        // After clearing, the back press sends 0.000001 rather than 0 because of the check in
        // onBackPressed. The stored preferences still hold the old rows until leaving the screen
        // saves the now-empty fields.
        pasar_numero = 0;

    }


    /**
     * Replaces the default back behaviour. super.onBackPressed is never called, so this method
     * itself starts Gastos_General_Mes_8 and finishes the activity.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit intent to the general screen. The total reaches that screen only through the
        // extras put on this intent.
        Intent intent = new Intent(this, Gastos_General_Mes_8.class);

        // Sends the upper-cased name back under the key it arrived with. Further down, an exact
        // zero total becomes 0.000001: with all rows empty, 0.000001 is sent, while rows "1.5" and
        // "2.5" send 4.0.
        intent.putExtra("Texto_Mes_8", nombre_destino_1);

        //SI EL DOLLAR = 0 SE LE DEBE PONER EN EL GENERAL = 0.000001

        if (pasar_numero == 0) pasar_numero = 0.000001;


        // The total travels back as a double extra, so the receiving screen has to read
        // "Total_Gasto_Dia_8_13" as a double. pasar_numero changes only in the two sum methods and
        // in borrar_lista_total. If amounts are edited or single rows are erased without tapping
        // sum, the sum at the top of this method counts them, so the value sent is what the fields currently show.
        intent.putExtra("Total_Gasto_Dia_8_13", pasar_numero);

        // Saving happens here and in onPause, and here it runs before startActivity so
        // the stored lists are current when the next screen starts. Any other way of leaving, such
        // as going home while the process is later killed, is saved by onPause.
        guardar_item_general_salir();

        // The close sound starts before the screen switch.
        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }

        // startActivity is issued first and finish second. Finishing takes this screen off the
        // stack and triggers onPause, which saves the same field text a second time.
        startActivity(intent);
        finish();
    }


    /**
     * Runs whenever this activity leaves the foreground, including the home button and the finish
     * in onBackPressed. Saving here covers exits that bypass the back key.
     */
    @Override
    protected void onPause() {
        // The framework requires the super call; without it, Android throws
        // SuperNotCalledException.
        super.onPause();
        // Saves the raw field text, not parsed values. An amount that failed to parse is stored as
        // typed and fails again on the next entry.
        guardar_item_general_salir();
    }

    //Metodo para guardar todos los items y gastos al salir.

    public void guardar_item_general_salir() {
        //Leemos todos los items.
        String item_1_texto = item_1_edit_text.getText().toString();
        // Writes every row's name and amount text, plus the label text, to two preference files.
        // It reads only the views, never dato_n or pasar_numero, so the stored state is exactly
        // what is on screen at the time of the call.
        String item_2_texto = item_2_edit_text.getText().toString();
        String item_3_texto = item_3_edit_text.getText().toString();
        String item_4_texto = item_4_edit_text.getText().toString();
        String item_5_texto = item_5_edit_text.getText().toString();
        String item_6_texto = item_6_edit_text.getText().toString();
        String item_7_texto = item_7_edit_text.getText().toString();
        String item_8_texto = item_8_edit_text.getText().toString();
        String item_9_texto = item_9_edit_text.getText().toString();
        String item_10_texto = item_10_edit_text.getText().toString();

        String item_11_texto = item_11_edit_text.getText().toString();
        String item_12_texto = item_12_edit_text.getText().toString();
        String item_13_texto = item_13_edit_text.getText().toString();
        String item_14_texto = item_14_edit_text.getText().toString();
        String item_15_texto = item_15_edit_text.getText().toString();
        String item_16_texto = item_16_edit_text.getText().toString();
        String item_17_texto = item_17_edit_text.getText().toString();
        String item_18_texto = item_18_edit_text.getText().toString();
        String item_19_texto = item_19_edit_text.getText().toString();
        String item_20_texto = item_20_edit_text.getText().toString();

        String item_21_texto = item_21_edit_text.getText().toString();
        String item_22_texto = item_22_edit_text.getText().toString();
        String item_23_texto = item_23_edit_text.getText().toString();
        String item_24_texto = item_24_edit_text.getText().toString();
        String item_25_texto = item_25_edit_text.getText().toString();
        String item_26_texto = item_26_edit_text.getText().toString();
        String item_27_texto = item_27_edit_text.getText().toString();
        String item_28_texto = item_28_edit_text.getText().toString();
        String item_29_texto = item_29_edit_text.getText().toString();
        String item_30_texto = item_30_edit_text.getText().toString();


        String item_31_texto = item_31_edit_text.getText().toString();
        String item_32_texto = item_32_edit_text.getText().toString();
        String item_33_texto = item_33_edit_text.getText().toString();
        String item_34_texto = item_34_edit_text.getText().toString();
        String item_35_texto = item_35_edit_text.getText().toString();
        String item_36_texto = item_36_edit_text.getText().toString();
        String item_37_texto = item_37_edit_text.getText().toString();
        String item_38_texto = item_38_edit_text.getText().toString();
        String item_39_texto = item_39_edit_text.getText().toString();
        String item_40_texto = item_40_edit_text.getText().toString();


        String item_41_texto = item_41_edit_text.getText().toString();
        String item_42_texto = item_42_edit_text.getText().toString();
        String item_43_texto = item_43_edit_text.getText().toString();
        String item_44_texto = item_44_edit_text.getText().toString();
        String item_45_texto = item_45_edit_text.getText().toString();
        String item_46_texto = item_46_edit_text.getText().toString();
        String item_47_texto = item_47_edit_text.getText().toString();
        String item_48_texto = item_48_edit_text.getText().toString();
        String item_49_texto = item_49_edit_text.getText().toString();
        String item_50_texto = item_50_edit_text.getText().toString();


        //GUARDAMOS TODOS LOS ITEMS Y GASTOS.
        //GUARDAR el item_1,item_2,hasta el item_50.

        SharedPreferences.Editor editor_item = getSharedPreferences("DATA_ITEM_MES_8_13", Context.MODE_PRIVATE).edit();

        // Keys match recuperar_item_entrar. putString overwrites, so erased rows are stored as
        // empty strings rather than removed, and on entry that empty string wins over the layout
        // default.
        editor_item.putString("ITEM_1_1", item_1_texto);
        editor_item.putString("ITEM_1_2", item_2_texto);
        editor_item.putString("ITEM_1_3", item_3_texto);
        editor_item.putString("ITEM_1_4", item_4_texto);
        editor_item.putString("ITEM_1_5", item_5_texto);
        editor_item.putString("ITEM_1_6", item_6_texto);
        editor_item.putString("ITEM_1_7", item_7_texto);
        editor_item.putString("ITEM_1_8", item_8_texto);
        editor_item.putString("ITEM_1_9", item_9_texto);
        editor_item.putString("ITEM_1_10", item_10_texto);

        editor_item.putString("ITEM_1_11", item_11_texto);
        editor_item.putString("ITEM_1_12", item_12_texto);
        editor_item.putString("ITEM_1_13", item_13_texto);
        editor_item.putString("ITEM_1_14", item_14_texto);
        editor_item.putString("ITEM_1_15", item_15_texto);
        editor_item.putString("ITEM_1_16", item_16_texto);
        editor_item.putString("ITEM_1_17", item_17_texto);
        editor_item.putString("ITEM_1_18", item_18_texto);
        editor_item.putString("ITEM_1_19", item_19_texto);
        editor_item.putString("ITEM_1_20", item_20_texto);


        editor_item.putString("ITEM_1_21", item_21_texto);
        editor_item.putString("ITEM_1_22", item_22_texto);
        editor_item.putString("ITEM_1_23", item_23_texto);
        editor_item.putString("ITEM_1_24", item_24_texto);
        editor_item.putString("ITEM_1_25", item_25_texto);
        editor_item.putString("ITEM_1_26", item_26_texto);
        editor_item.putString("ITEM_1_27", item_27_texto);
        editor_item.putString("ITEM_1_28", item_28_texto);
        editor_item.putString("ITEM_1_29", item_29_texto);
        editor_item.putString("ITEM_1_30", item_30_texto);

        editor_item.putString("ITEM_1_31", item_31_texto);
        editor_item.putString("ITEM_1_32", item_32_texto);
        editor_item.putString("ITEM_1_33", item_33_texto);
        editor_item.putString("ITEM_1_34", item_34_texto);
        editor_item.putString("ITEM_1_35", item_35_texto);
        editor_item.putString("ITEM_1_36", item_36_texto);
        editor_item.putString("ITEM_1_37", item_37_texto);
        editor_item.putString("ITEM_1_38", item_38_texto);
        editor_item.putString("ITEM_1_39", item_39_texto);
        editor_item.putString("ITEM_1_40", item_40_texto);

        editor_item.putString("ITEM_1_41", item_41_texto);
        editor_item.putString("ITEM_1_42", item_42_texto);
        editor_item.putString("ITEM_1_43", item_43_texto);
        editor_item.putString("ITEM_1_44", item_44_texto);
        editor_item.putString("ITEM_1_45", item_45_texto);
        editor_item.putString("ITEM_1_46", item_46_texto);
        editor_item.putString("ITEM_1_47", item_47_texto);
        editor_item.putString("ITEM_1_48", item_48_texto);
        editor_item.putString("ITEM_1_49", item_49_texto);
        editor_item.putString("ITEM_1_50", item_50_texto);
        // commit writes synchronously on the calling thread, here the UI thread, and returns
        // whether it succeeded; the result is not checked. The names are committed before the
        // amounts are read, as a separate write to a separate file.
        editor_item.commit();


        // Amounts are read after the name commit. Nothing in between changes the views, so both
        // files describe the same screen.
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

        // The label text is saved as displayed, for example "$ 1,234.57" or "$ 0".
        String gastos_totales_texto = gastos_totales_taxto.getText().toString();


        //GUARDAMOS EL GASTO TOTAL EN DOLLAR

        //GUARDAMOS TODOS LAS CANTIDADES DE DOLLAR.

        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_8_13", Context.MODE_PRIVATE).edit();

        // Keys GASTO_1 to GASTO_50 match recuperar_item_entrar. A completed sum empties every
        // amount it read as zero, so those amounts are stored as empty strings.
        editor_gastos.putString("GASTO_1", gasto_1_texto);
        editor_gastos.putString("GASTO_2", gasto_2_texto);
        editor_gastos.putString("GASTO_3", gasto_3_texto);
        editor_gastos.putString("GASTO_4", gasto_4_texto);
        editor_gastos.putString("GASTO_5", gasto_5_texto);
        editor_gastos.putString("GASTO_6", gasto_6_texto);
        editor_gastos.putString("GASTO_7", gasto_7_texto);
        editor_gastos.putString("GASTO_8", gasto_8_texto);
        editor_gastos.putString("GASTO_9", gasto_9_texto);
        editor_gastos.putString("GASTO_10", gasto_10_texto);

        editor_gastos.putString("GASTO_11", gasto_11_texto);
        editor_gastos.putString("GASTO_12", gasto_12_texto);
        editor_gastos.putString("GASTO_13", gasto_13_texto);
        editor_gastos.putString("GASTO_14", gasto_14_texto);
        editor_gastos.putString("GASTO_15", gasto_15_texto);
        editor_gastos.putString("GASTO_16", gasto_16_texto);
        editor_gastos.putString("GASTO_17", gasto_17_texto);
        editor_gastos.putString("GASTO_18", gasto_18_texto);
        editor_gastos.putString("GASTO_19", gasto_19_texto);
        editor_gastos.putString("GASTO_20", gasto_20_texto);


        editor_gastos.putString("GASTO_21", gasto_21_texto);
        editor_gastos.putString("GASTO_22", gasto_22_texto);
        editor_gastos.putString("GASTO_23", gasto_23_texto);
        editor_gastos.putString("GASTO_24", gasto_24_texto);
        editor_gastos.putString("GASTO_25", gasto_25_texto);
        editor_gastos.putString("GASTO_26", gasto_26_texto);
        editor_gastos.putString("GASTO_27", gasto_27_texto);
        editor_gastos.putString("GASTO_28", gasto_28_texto);
        editor_gastos.putString("GASTO_29", gasto_29_texto);
        editor_gastos.putString("GASTO_30", gasto_30_texto);


        editor_gastos.putString("GASTO_31", gasto_31_texto);
        editor_gastos.putString("GASTO_32", gasto_32_texto);
        editor_gastos.putString("GASTO_33", gasto_33_texto);
        editor_gastos.putString("GASTO_34", gasto_34_texto);
        editor_gastos.putString("GASTO_35", gasto_35_texto);
        editor_gastos.putString("GASTO_36", gasto_36_texto);
        editor_gastos.putString("GASTO_37", gasto_37_texto);
        editor_gastos.putString("GASTO_38", gasto_38_texto);
        editor_gastos.putString("GASTO_39", gasto_39_texto);
        editor_gastos.putString("GASTO_40", gasto_40_texto);


        editor_gastos.putString("GASTO_41", gasto_41_texto);
        editor_gastos.putString("GASTO_42", gasto_42_texto);
        editor_gastos.putString("GASTO_43", gasto_43_texto);
        editor_gastos.putString("GASTO_44", gasto_44_texto);
        editor_gastos.putString("GASTO_45", gasto_45_texto);
        editor_gastos.putString("GASTO_46", gasto_46_texto);
        editor_gastos.putString("GASTO_47", gasto_47_texto);
        editor_gastos.putString("GASTO_48", gasto_48_texto);
        editor_gastos.putString("GASTO_49", gasto_49_texto);
        editor_gastos.putString("GASTO_50", gasto_50_texto);

        // GASTOS_TOTALES sits in the amounts file, so it is committed in the same write as the
        // rows.
        editor_gastos.putString("GASTOS_TOTALES", gastos_totales_texto);

        // Second synchronous commit. A back press runs this method from onBackPressed and again
        // from onPause, writing both files twice with identical content.
        editor_gastos.commit();
    }


}
