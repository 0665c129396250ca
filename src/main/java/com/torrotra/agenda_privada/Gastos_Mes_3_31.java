/*
 * Runs one screen that keeps up to 50 named expense amounts, shows their formatted total, and
 * hands that total to Gastos_General_Mes_3 when Back is pressed. onCreate binds the views first.
 * recuperar_item_entrar then refills them from the DATA_ITEM_MES_3_31 and DATA_GASTOS_MES_3_31
 * preferences, and only after that does sumar_gastos_entrar total them, so this order matters. The
 * sum methods rewrite the parsed amounts, the total and pasar_numero, which are shared fields; the
 * per-row erase handlers leave them alone. guardar_item_general_salir writes every field back on
 * each pause and on Back, so whatever the fields hold at that moment is what the next visit
 * restores.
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
 * This screen edits one list of up to 50 rows, each an item name and an expense amount. It shows
 * the total of the amounts. On entry it restores rows from two private preferences files, and it
 * saves them again when the screen is left. Row n always uses item_n_edit_text, gasto_n_edit_text and
 * dato_n, and the same n appears in the preferences keys.
 */
public class Gastos_Mes_3_31 extends Activity {
    /**
     * Holds the Texto_Mes_3 extra after upper-casing. It is shown in destino_1_texto and sent back
     * under the same key when Back starts Gastos_General_Mes_3, so the name makes the round trip
     * between the two screens. Because toUpperCase() with no argument uses the default locale, the
     * same input can upper-case differently on devices set to different languages.
     */
    String nombre_destino_1;
    TextView destino_1_texto;
    /**
     * The fifty item fields hold free-text names. They are never parsed, only restored from and
     * saved to DATA_ITEM_MES_3_31 under ITEM_1_n, so any text, including an empty one, round-trips
     * unchanged. Each is bound in onCreate by findViewById and stays null until then, so every
     * method that touches them must run after onCreate has bound the views.
     */
    EditText item_1_edit_text;
    EditText item_2_edit_text;
    EditText item_3_edit_text;
    EditText item_4_edit_text;
    EditText item_5_edit_text;
    EditText item_6_edit_text;
    EditText item_7_edit_text;
    EditText item_8_edit_text;
    EditText item_9_edit_text;
    EditText item_10_edit_text;
    EditText item_11_edit_text;
    EditText item_12_edit_text;
    EditText item_13_edit_text;
    EditText item_14_edit_text;
    EditText item_15_edit_text;
    EditText item_16_edit_text;
    EditText item_17_edit_text;
    EditText item_18_edit_text;
    EditText item_19_edit_text;
    EditText item_20_edit_text;
    EditText item_21_edit_text;
    EditText item_22_edit_text;
    EditText item_23_edit_text;
    EditText item_24_edit_text;
    EditText item_25_edit_text;
    EditText item_26_edit_text;
    EditText item_27_edit_text;
    EditText item_28_edit_text;
    EditText item_29_edit_text;
    EditText item_30_edit_text;
    EditText item_31_edit_text;
    EditText item_32_edit_text;
    EditText item_33_edit_text;
    EditText item_34_edit_text;
    EditText item_35_edit_text;
    EditText item_36_edit_text;
    EditText item_37_edit_text;
    EditText item_38_edit_text;
    EditText item_39_edit_text;
    EditText item_40_edit_text;
    EditText item_41_edit_text;
    EditText item_42_edit_text;
    EditText item_43_edit_text;
    EditText item_44_edit_text;
    EditText item_45_edit_text;
    EditText item_46_edit_text;
    EditText item_47_edit_text;
    EditText item_48_edit_text;
    EditText item_49_edit_text;
    EditText item_50_edit_text;
    /**
     * Each gasto_n_edit_text holds the amount for row n as typed text, and the paired gasto_n
     * string holds the last text a sum read from it. gasto_n is only a scratch copy used during
     * parsing: guardar_item_general_salir saves the field's own text, not this string, so between
     * sums gasto_n can differ from what the field now shows.
     */
    EditText gasto_1_edit_text;
    /**
     * Set only inside the two sum methods, before parsing; row 1's copy has spaces removed, while
     * rows 2 to 50 keep the field text exactly as typed.
     */
    String gasto_1;
    EditText gasto_2_edit_text;
    String gasto_2;
    EditText gasto_3_edit_text;
    String gasto_3;
    EditText gasto_4_edit_text;
    String gasto_4;
    EditText gasto_5_edit_text;
    String gasto_5;
    EditText gasto_6_edit_text;
    String gasto_6;
    EditText gasto_7_edit_text;
    String gasto_7;
    EditText gasto_8_edit_text;
    String gasto_8;
    EditText gasto_9_edit_text;
    String gasto_9;
    EditText gasto_10_edit_text;
    String gasto_10;
    EditText gasto_11_edit_text;
    String gasto_11;
    EditText gasto_12_edit_text;
    String gasto_12;
    EditText gasto_13_edit_text;
    String gasto_13;
    EditText gasto_14_edit_text;
    String gasto_14;
    EditText gasto_15_edit_text;
    String gasto_15;
    EditText gasto_16_edit_text;
    String gasto_16;
    EditText gasto_17_edit_text;
    String gasto_17;
    EditText gasto_18_edit_text;
    String gasto_18;
    EditText gasto_19_edit_text;
    String gasto_19;
    EditText gasto_20_edit_text;
    String gasto_20;
    EditText gasto_21_edit_text;
    String gasto_21;
    EditText gasto_22_edit_text;
    String gasto_22;
    EditText gasto_23_edit_text;
    String gasto_23;
    EditText gasto_24_edit_text;
    String gasto_24;
    EditText gasto_25_edit_text;
    String gasto_25;
    EditText gasto_26_edit_text;
    String gasto_26;
    EditText gasto_27_edit_text;
    String gasto_27;
    EditText gasto_28_edit_text;
    String gasto_28;
    EditText gasto_29_edit_text;
    String gasto_29;
    EditText gasto_30_edit_text;
    String gasto_30;
    EditText gasto_31_edit_text;
    String gasto_31;
    EditText gasto_32_edit_text;
    String gasto_32;
    EditText gasto_33_edit_text;
    String gasto_33;
    EditText gasto_34_edit_text;
    String gasto_34;
    EditText gasto_35_edit_text;
    String gasto_35;
    EditText gasto_36_edit_text;
    String gasto_36;
    EditText gasto_37_edit_text;
    String gasto_37;
    EditText gasto_38_edit_text;
    String gasto_38;
    EditText gasto_39_edit_text;
    String gasto_39;
    EditText gasto_40_edit_text;
    String gasto_40;
    EditText gasto_41_edit_text;
    String gasto_41;
    EditText gasto_42_edit_text;
    String gasto_42;
    EditText gasto_43_edit_text;
    String gasto_43;
    EditText gasto_44_edit_text;
    String gasto_44;
    EditText gasto_45_edit_text;
    String gasto_45;
    EditText gasto_46_edit_text;
    String gasto_46;
    EditText gasto_47_edit_text;
    String gasto_47;
    EditText gasto_48_edit_text;
    String gasto_48;
    EditText gasto_49_edit_text;
    String gasto_49;
    EditText gasto_50_edit_text;
    String gasto_50;
    /**
     * Each dato_n is row n's parsed amount from the latest sum, with 0 for an empty field. A sum
     * that throws on row k leaves dato_k through dato_50 with their earlier values, because
     * parsing stops at the failing row. Clearing a row on screen does not reset its dato_n; only
     * the next sum that reaches that row rewrites it.
     */
    double dato_1;
    double dato_2;
    double dato_3;
    double dato_4;
    double dato_5;
    double dato_6;
    double dato_7;
    double dato_8;
    double dato_9;
    double dato_10;
    double dato_11;
    double dato_12;
    double dato_13;
    double dato_14;
    double dato_15;
    double dato_16;
    double dato_17;
    double dato_18;
    double dato_19;
    double dato_20;
    double dato_21;
    double dato_22;
    double dato_23;
    double dato_24;
    double dato_25;
    double dato_26;
    double dato_27;
    double dato_28;
    double dato_29;
    double dato_30;
    double dato_31;
    double dato_32;
    double dato_33;
    double dato_34;
    double dato_35;
    double dato_36;
    double dato_37;
    double dato_38;
    double dato_39;
    double dato_40;
    double dato_41;
    double dato_42;
    double dato_43;
    double dato_44;
    double dato_45;
    double dato_46;
    double dato_47;
    double dato_48;
    double dato_49;
    double dato_50;
    /**
     * The plain double-precision sum of dato_1 through dato_50, so small binary errors can appear.
     * For example, amounts 0.1 and 0.2 add up to 0.30000000000000004, which the two-decimal
     * display still rounds to 0.3, while the raw value is what pasar_numero carries to the next
     * screen.
     */
    double dato_suma_total;
    /**
     * Shows the total as "$ " followed by the formatted number. Its text is also saved and
     * restored under GASTOS_TOTALES, so on entry it first shows the saved text, and the fresh sum
     * then replaces it unless that sum fails on some row.
     */
    TextView gastos_totales_taxto;
    /**
     * Receives the total in String.valueOf form, which switches to exponent notation for large
     * values. For example, 10000000.0 becomes 1.0E7, unlike the grouped 10,000,000 that
     * eliminar_notacion_cientifica puts on screen.
     */
    String gasto_total;
    /**
     * The number Back sends to Gastos_General_Mes_3 under Total_Gasto_Dia_3_31. It is copied from
     * dato_suma_total after each sum that parses all fifty rows, and borrar_lista_total sets it to
     * 0.0. Back then swaps a 0.0 for 0.000001 just before sending, so it starts at the field
     * default 0.0 and changes only at those three points.
     */
    double pasar_numero;
    /**
     * One SoundPool serves all three sounds for the life of the screen; the ids stored below are
     * the values its load calls return.
     */
    SoundPool sp;
    /**
     * Each sound id starts at 0 and is replaced by the value from sp.load in onCreate. Every play
     * call in this class first checks that the id is not 0, so a sound whose id is still 0 is
     * skipped instead of played.
     */
    int cerrar_sonido = 0;
    /**
     * Id of the eraser sample, played by every borrar_item_n handler and by borrar_lista_total.
     */
    int borrador_sonido = 0;
    /**
     * Id of the cash-register sample, played only by the button sum after it completes without a
     * parse error.
     */
    int sumar_sonido = 0;

    /**
     * Builds the screen in a fixed order: window flags before setContentView, then sound loading,
     * view binding, and finally restore and sum. The last two calls must come after every
     * findViewById, since they read and write all of the bound fields and would hit null
     * references otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, or the platform throws an
        // AndroidRuntimeException. The title bar is removed and the window is set to full screen
        // before any content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_mes_3_31);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            // Uses the older SoundPool constructor, which takes a stream count, the stream type
            // and a quality value. The three samples load with priority 1, and their returned ids
            // are kept for the later play calls.
            sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
            borrador_sonido = sp.load(this, R.raw.borrador, 1);
            cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
            sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

            destino_1_texto = findViewById(R.id.txt_destino_1);
            // Precondition: the Intent that starts this screen must carry a String extra named
            // Texto_Mes_3. With no extras getExtras() returns null, and with the key missing
            // getString returns null; either way a NullPointerException follows on this line or
            // the next.
            nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_3");
            nombre_destino_1 = nombre_destino_1.toUpperCase();
            destino_1_texto.setText(nombre_destino_1);
            // Row n's name field has the id edt_item_n. That n must match the gasto field and the
            // preference keys of the same row, or a restored name would sit next to another row's
            // amount.
            item_1_edit_text = findViewById(R.id.edt_item_1);
            item_2_edit_text = findViewById(R.id.edt_item_2);
            item_3_edit_text = findViewById(R.id.edt_item_3);
            item_4_edit_text = findViewById(R.id.edt_item_4);
            item_5_edit_text = findViewById(R.id.edt_item_5);
            item_6_edit_text = findViewById(R.id.edt_item_6);
            item_7_edit_text = findViewById(R.id.edt_item_7);
            item_8_edit_text = findViewById(R.id.edt_item_8);
            item_9_edit_text = findViewById(R.id.edt_item_9);
            item_10_edit_text = findViewById(R.id.edt_item_10);
            item_11_edit_text = findViewById(R.id.edt_item_11);
            item_12_edit_text = findViewById(R.id.edt_item_12);
            item_13_edit_text = findViewById(R.id.edt_item_13);
            item_14_edit_text = findViewById(R.id.edt_item_14);
            item_15_edit_text = findViewById(R.id.edt_item_15);
            item_16_edit_text = findViewById(R.id.edt_item_16);
            item_17_edit_text = findViewById(R.id.edt_item_17);
            item_18_edit_text = findViewById(R.id.edt_item_18);
            item_19_edit_text = findViewById(R.id.edt_item_19);
            item_20_edit_text = findViewById(R.id.edt_item_20);
            item_21_edit_text = findViewById(R.id.edt_item_21);
            item_22_edit_text = findViewById(R.id.edt_item_22);
            item_23_edit_text = findViewById(R.id.edt_item_23);
            item_24_edit_text = findViewById(R.id.edt_item_24);
            item_25_edit_text = findViewById(R.id.edt_item_25);
            item_26_edit_text = findViewById(R.id.edt_item_26);
            item_27_edit_text = findViewById(R.id.edt_item_27);
            item_28_edit_text = findViewById(R.id.edt_item_28);
            item_29_edit_text = findViewById(R.id.edt_item_29);
            item_30_edit_text = findViewById(R.id.edt_item_30);
            item_31_edit_text = findViewById(R.id.edt_item_31);
            item_32_edit_text = findViewById(R.id.edt_item_32);
            item_33_edit_text = findViewById(R.id.edt_item_33);
            item_34_edit_text = findViewById(R.id.edt_item_34);
            item_35_edit_text = findViewById(R.id.edt_item_35);
            item_36_edit_text = findViewById(R.id.edt_item_36);
            item_37_edit_text = findViewById(R.id.edt_item_37);
            item_38_edit_text = findViewById(R.id.edt_item_38);
            item_39_edit_text = findViewById(R.id.edt_item_39);
            item_40_edit_text = findViewById(R.id.edt_item_40);
            item_41_edit_text = findViewById(R.id.edt_item_41);
            item_42_edit_text = findViewById(R.id.edt_item_42);
            item_43_edit_text = findViewById(R.id.edt_item_43);
            item_44_edit_text = findViewById(R.id.edt_item_44);
            item_45_edit_text = findViewById(R.id.edt_item_45);
            item_46_edit_text = findViewById(R.id.edt_item_46);
            item_47_edit_text = findViewById(R.id.edt_item_47);
            item_48_edit_text = findViewById(R.id.edt_item_48);
            item_49_edit_text = findViewById(R.id.edt_item_49);
            item_50_edit_text = findViewById(R.id.edt_item_50);
            // Row n's amount field has the id edt_gasto_n. These fields are the only inputs to the
            // total; the name fields play no part in the sum.
            gasto_1_edit_text = findViewById(R.id.edt_gasto_1);
            gasto_2_edit_text = findViewById(R.id.edt_gasto_2);
            gasto_3_edit_text = findViewById(R.id.edt_gasto_3);
            gasto_4_edit_text = findViewById(R.id.edt_gasto_4);
            gasto_5_edit_text = findViewById(R.id.edt_gasto_5);
            gasto_6_edit_text = findViewById(R.id.edt_gasto_6);
            gasto_7_edit_text = findViewById(R.id.edt_gasto_7);
            gasto_8_edit_text = findViewById(R.id.edt_gasto_8);
            gasto_9_edit_text = findViewById(R.id.edt_gasto_9);
            gasto_10_edit_text = findViewById(R.id.edt_gasto_10);
            gasto_11_edit_text = findViewById(R.id.edt_gasto_11);
            gasto_12_edit_text = findViewById(R.id.edt_gasto_12);
            gasto_13_edit_text = findViewById(R.id.edt_gasto_13);
            gasto_14_edit_text = findViewById(R.id.edt_gasto_14);
            gasto_15_edit_text = findViewById(R.id.edt_gasto_15);
            gasto_16_edit_text = findViewById(R.id.edt_gasto_16);
            gasto_17_edit_text = findViewById(R.id.edt_gasto_17);
            gasto_18_edit_text = findViewById(R.id.edt_gasto_18);
            gasto_19_edit_text = findViewById(R.id.edt_gasto_19);
            gasto_20_edit_text = findViewById(R.id.edt_gasto_20);
            gasto_21_edit_text = findViewById(R.id.edt_gasto_21);
            gasto_22_edit_text = findViewById(R.id.edt_gasto_22);
            gasto_23_edit_text = findViewById(R.id.edt_gasto_23);
            gasto_24_edit_text = findViewById(R.id.edt_gasto_24);
            gasto_25_edit_text = findViewById(R.id.edt_gasto_25);
            gasto_26_edit_text = findViewById(R.id.edt_gasto_26);
            gasto_27_edit_text = findViewById(R.id.edt_gasto_27);
            gasto_28_edit_text = findViewById(R.id.edt_gasto_28);
            gasto_29_edit_text = findViewById(R.id.edt_gasto_29);
            gasto_30_edit_text = findViewById(R.id.edt_gasto_30);
            gasto_31_edit_text = findViewById(R.id.edt_gasto_31);
            gasto_32_edit_text = findViewById(R.id.edt_gasto_32);
            gasto_33_edit_text = findViewById(R.id.edt_gasto_33);
            gasto_34_edit_text = findViewById(R.id.edt_gasto_34);
            gasto_35_edit_text = findViewById(R.id.edt_gasto_35);
            gasto_36_edit_text = findViewById(R.id.edt_gasto_36);
            gasto_37_edit_text = findViewById(R.id.edt_gasto_37);
            gasto_38_edit_text = findViewById(R.id.edt_gasto_38);
            gasto_39_edit_text = findViewById(R.id.edt_gasto_39);
            gasto_40_edit_text = findViewById(R.id.edt_gasto_40);
            gasto_41_edit_text = findViewById(R.id.edt_gasto_41);
            gasto_42_edit_text = findViewById(R.id.edt_gasto_42);
            gasto_43_edit_text = findViewById(R.id.edt_gasto_43);
            gasto_44_edit_text = findViewById(R.id.edt_gasto_44);
            gasto_45_edit_text = findViewById(R.id.edt_gasto_45);
            gasto_46_edit_text = findViewById(R.id.edt_gasto_46);
            gasto_47_edit_text = findViewById(R.id.edt_gasto_47);
            gasto_48_edit_text = findViewById(R.id.edt_gasto_48);
            gasto_49_edit_text = findViewById(R.id.edt_gasto_49);
            gasto_50_edit_text = findViewById(R.id.edt_gasto_50);
            // The total view is bound last among the views, and both the restore and the sum write
            // to it.
            gastos_totales_taxto = findViewById(R.id.txt_gastos_totales);

        // The restore runs before the sum, so the total is computed from the saved amounts. If the
        // two calls were swapped, the sum would see the layout's initial field text, and the
        // restore would then overwrite the shown total with the saved GASTOS_TOTALES text.
        recuperar_item_entrar();
        // The sum on entry blanks amount fields that parse to zero and replaces the restored total
        // text. Unlike the button version, it plays no sound, so opening the screen is silent.
        sumar_gastos_entrar();

    }

    /**
     * This handler takes a View, the signature a layout onClick attribute needs. It reads and
     * parses all 50 amounts, shows their total, blanks fields that came out as zero, and then
     * plays the sum sound. It does not save anything; saving happens only on leaving.
     */
    public void sumar_gastos(View view) {
        // The whole read, sum and blanking sequence sits in one try. A NumberFormatException on
        // any row stops everything after it: no new total is shown, no field is blanked,
        // pasar_numero is unchanged and no sound plays, and only the toast appears.
        try {

        // Row 1 alone is trimmed and has every space removed before the empty test, so "1 000"
        // becomes 1000 and a field holding only spaces counts as 0. Rows 2 to 50 test the raw text
        // instead: a field of only spaces is not equal to "", and parseDouble, which drops
        // surrounding whitespace, is then left with nothing and throws.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            // parseDouble takes a dot as the decimal point and allows an optional exponent, so
            // "12.5" gives 12.5 and "1e3" gives 1000.0. A comma, as in "12,5", makes it throw
            // NumberFormatException, which lands in the catch at the end of the method.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // From here on the text is not trimmed before the empty test. Even so, " 7 " still parses
        // to 7.0, because parseDouble ignores leading and trailing whitespace, while "7 5" throws
        // because of the space inside it.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            // A negative amount such as "-20" parses and lowers the total; nothing in this method
            // limits the sign or size of a row.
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

        // Row 10 behaves like every row after the first: its raw text must be either exactly empty
        // or a number parseDouble accepts.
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

        // Worked trace: if row 25 holds "abc" and rows 1 to 24 are valid, dato_1 through dato_24
        // take their new values and this parse then throws. That leaves dato_25 through dato_50,
        // pasar_numero and the shown total as they were after the previous successful sum.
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

        // Row 50 is the last parse; control reaches the total below only after all fifty rows have
        // parsed without an exception.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

      // Adds the fifty values left to right in double precision. Example: rows 1 and 2 hold 12.5
      // and 7.25 and every other row is empty, so the sum is 19.75 and the view shows $ 19.75.
      dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                        dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                        dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                        dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                        dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50 ;

        // pasar_numero changes here only after a full successful parse, so a failed sum leaves
        // Back's value at the last good total.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // The shown text is "$ " plus the grouped two-decimal format. For example, 1234567.891
        // becomes $ 1,234,567.89 in a locale that groups with commas and uses a dot for decimals.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

                          // Fields whose value parsed to zero are emptied, so "0", "0.00" and "-0"
                          // all disappear after a sum, and an already empty field is simply set to
                          // empty again. This runs after the total has been computed, so it does
                          // not change the sum; it only tidies the display and what is saved
                          // later.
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
        // The cash-register sound plays only after a fully successful sum, as its last step inside
        // the try.
        if (sumar_sonido != 0) {
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);

        }
        } catch (NumberFormatException e) {
            // The toast asks for a valid amount but does not say which row failed, so the user has
            // to find the bad field on their own.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Repeats the parse, sum, display and blanking steps of sumar_gastos, without the View
     * parameter and without sound, so onCreate and onBackPressed can call it directly. Any change
     * to the parsing rules has to be made in both copies; otherwise the button and the total sent
     * on Back can disagree for the same input.
     */
    public void sumar_gastos_entrar() {
        // If a row fails here, pasar_numero keeps its value from the last successful sum, or its
        // field default 0.0 on first entry, and that is the value Back then sends.
        try {

        // Row 1 gets the same cleanup as in the button sum, trimming and then stripping spaces;
        // the other rows here also use the raw text.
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

        // Row 30 follows the same rule as every row from 2 on: empty text counts as zero, and any
        // other text must parse or the whole sum stops.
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

      // The same left-to-right double sum as the button version; it includes values restored from
      // preferences on entry and the current field text on Back.
      dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                        dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                        dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                        dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                        dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50 ;


        // On the Back path this is the value sent onward, so the number passed on reflects the
        // fields exactly as they are when Back is pressed.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // Replaces the restored GASTOS_TOTALES text with the freshly formatted total, so the saved
        // display text only shows if this sum fails.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

                       // On entry this also empties restored amounts that were saved as "0" or
                       // "0.0", so a saved zero comes back as an empty field; the next save then
                       // stores an empty string for it.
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
            // On entry, an unparseable saved amount shows this toast at once, and the total view
            // keeps the saved GASTOS_TOTALES text it was given by the restore.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    // ==================== ELIMINA NOTACION CIENTIFICA ===================================================
    public static String eliminar_notacion_cientifica(double numero) {
        // The pattern has no zero digits, so integer digits appear only as needed, commas group by
        // three and at most two decimals are kept, with trailing zeros dropped. For example,
        // 1234.5 gives 1,234.5, 1234.0 gives 1,234, and 1234.125 gives 1,234.12 under the default
        // half-even rounding. Large values stay in plain digits, so 10000000.0 gives 10,000,000,
        // and the grouping and decimal symbols come from the default locale.
        DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
        return df.format(numero);
    }

    // ==================== RECUPERAR ITEMS Y GASTOS GUARDADOS ========================================

    public void recuperar_item_entrar() {

        // The current field text is read only to serve as the getString default below, so a key
        // that was never saved leaves its field as the layout created it.
        String dato_1_item_texto = item_1_edit_text.getText().toString();
        String dato_2_item_texto = item_2_edit_text.getText().toString();
        String dato_3_item_texto = item_3_edit_text.getText().toString();
        String dato_4_item_texto = item_4_edit_text.getText().toString();
        String dato_5_item_texto = item_5_edit_text.getText().toString();
        String dato_6_item_texto = item_6_edit_text.getText().toString();
        String dato_7_item_texto = item_7_edit_text.getText().toString();
        String dato_8_item_texto = item_8_edit_text.getText().toString();
        String dato_9_item_texto = item_9_edit_text.getText().toString();
        String dato_10_item_texto = item_10_edit_text.getText().toString();
        String dato_11_item_texto = item_11_edit_text.getText().toString();
        String dato_12_item_texto = item_12_edit_text.getText().toString();
        String dato_13_item_texto = item_13_edit_text.getText().toString();
        String dato_14_item_texto = item_14_edit_text.getText().toString();
        String dato_15_item_texto = item_15_edit_text.getText().toString();
        String dato_16_item_texto = item_16_edit_text.getText().toString();
        String dato_17_item_texto = item_17_edit_text.getText().toString();
        String dato_18_item_texto = item_18_edit_text.getText().toString();
        String dato_19_item_texto = item_19_edit_text.getText().toString();
        String dato_20_item_texto = item_20_edit_text.getText().toString();
        String dato_21_item_texto = item_21_edit_text.getText().toString();
        String dato_22_item_texto = item_22_edit_text.getText().toString();
        String dato_23_item_texto = item_23_edit_text.getText().toString();
        String dato_24_item_texto = item_24_edit_text.getText().toString();
        String dato_25_item_texto = item_25_edit_text.getText().toString();
        String dato_26_item_texto = item_26_edit_text.getText().toString();
        String dato_27_item_texto = item_27_edit_text.getText().toString();
        String dato_28_item_texto = item_28_edit_text.getText().toString();
        String dato_29_item_texto = item_29_edit_text.getText().toString();
        String dato_30_item_texto = item_30_edit_text.getText().toString();
        String dato_31_item_texto = item_31_edit_text.getText().toString();
        String dato_32_item_texto = item_32_edit_text.getText().toString();
        String dato_33_item_texto = item_33_edit_text.getText().toString();
        String dato_34_item_texto = item_34_edit_text.getText().toString();
        String dato_35_item_texto = item_35_edit_text.getText().toString();
        String dato_36_item_texto = item_36_edit_text.getText().toString();
        String dato_37_item_texto = item_37_edit_text.getText().toString();
        String dato_38_item_texto = item_38_edit_text.getText().toString();
        String dato_39_item_texto = item_39_edit_text.getText().toString();
        String dato_40_item_texto = item_40_edit_text.getText().toString();
        String dato_41_item_texto = item_41_edit_text.getText().toString();
        String dato_42_item_texto = item_42_edit_text.getText().toString();
        String dato_43_item_texto = item_43_edit_text.getText().toString();
        String dato_44_item_texto = item_44_edit_text.getText().toString();
        String dato_45_item_texto = item_45_edit_text.getText().toString();
        String dato_46_item_texto = item_46_edit_text.getText().toString();
        String dato_47_item_texto = item_47_edit_text.getText().toString();
        String dato_48_item_texto = item_48_edit_text.getText().toString();
        String dato_49_item_texto = item_49_edit_text.getText().toString();
        String dato_50_item_texto = item_50_edit_text.getText().toString();

        // The item names live in their own file under the keys ITEM_1_n.
        // guardar_item_general_salir must use the same file name and keys, or saved names would
        // never come back.
        SharedPreferences preferencias_item = getSharedPreferences("DATA_ITEM_MES_3_31", Context.MODE_PRIVATE);

        // getString returns the stored value whenever the key exists, even if that value is an
        // empty string. A name cleared before the last save therefore comes back empty instead of
        // falling back to the default.
        String dato_1_item_guardado = preferencias_item.getString("ITEM_1_1", dato_1_item_texto);
        item_1_edit_text.setText(dato_1_item_guardado);

        String dato_2_item_guardado = preferencias_item.getString("ITEM_1_2", dato_2_item_texto);
        item_2_edit_text.setText(dato_2_item_guardado);

        String dato_3_item_guardado = preferencias_item.getString("ITEM_1_3", dato_3_item_texto);
        item_3_edit_text.setText(dato_3_item_guardado);

        String dato_4_item_guardado = preferencias_item.getString("ITEM_1_4", dato_4_item_texto);
        item_4_edit_text.setText(dato_4_item_guardado);

        String dato_5_item_guardado = preferencias_item.getString("ITEM_1_5", dato_5_item_texto);
        item_5_edit_text.setText(dato_5_item_guardado);

        String dato_6_item_guardado = preferencias_item.getString("ITEM_1_6", dato_6_item_texto);
        item_6_edit_text.setText(dato_6_item_guardado);

        String dato_7_item_guardado = preferencias_item.getString("ITEM_1_7", dato_7_item_texto);
        item_7_edit_text.setText(dato_7_item_guardado);

        String dato_8_item_guardado = preferencias_item.getString("ITEM_1_8", dato_8_item_texto);
        item_8_edit_text.setText(dato_8_item_guardado);

        String dato_9_item_guardado = preferencias_item.getString("ITEM_1_9", dato_9_item_texto);
        item_9_edit_text.setText(dato_9_item_guardado);

        String dato_10_item_guardado = preferencias_item.getString("ITEM_1_10", dato_10_item_texto);
        item_10_edit_text.setText(dato_10_item_guardado);

        String dato_11_item_guardado = preferencias_item.getString("ITEM_1_11", dato_11_item_texto);
        item_11_edit_text.setText(dato_11_item_guardado);

        String dato_12_item_guardado = preferencias_item.getString("ITEM_1_12", dato_12_item_texto);
        item_12_edit_text.setText(dato_12_item_guardado);

        String dato_13_item_guardado = preferencias_item.getString("ITEM_1_13", dato_13_item_texto);
        item_13_edit_text.setText(dato_13_item_guardado);

        String dato_14_item_guardado = preferencias_item.getString("ITEM_1_14", dato_14_item_texto);
        item_14_edit_text.setText(dato_14_item_guardado);

        String dato_15_item_guardado = preferencias_item.getString("ITEM_1_15", dato_15_item_texto);
        item_15_edit_text.setText(dato_15_item_guardado);

        String dato_16_item_guardado = preferencias_item.getString("ITEM_1_16", dato_16_item_texto);
        item_16_edit_text.setText(dato_16_item_guardado);

        String dato_17_item_guardado = preferencias_item.getString("ITEM_1_17", dato_17_item_texto);
        item_17_edit_text.setText(dato_17_item_guardado);

        String dato_18_item_guardado = preferencias_item.getString("ITEM_1_18", dato_18_item_texto);
        item_18_edit_text.setText(dato_18_item_guardado);

        String dato_19_item_guardado = preferencias_item.getString("ITEM_1_19", dato_19_item_texto);
        item_19_edit_text.setText(dato_19_item_guardado);

        String dato_20_item_guardado = preferencias_item.getString("ITEM_1_20", dato_20_item_texto);
        item_20_edit_text.setText(dato_20_item_guardado);

        String dato_21_item_guardado = preferencias_item.getString("ITEM_1_21", dato_21_item_texto);
        item_21_edit_text.setText(dato_21_item_guardado);

        String dato_22_item_guardado = preferencias_item.getString("ITEM_1_22", dato_22_item_texto);
        item_22_edit_text.setText(dato_22_item_guardado);

        String dato_23_item_guardado = preferencias_item.getString("ITEM_1_23", dato_23_item_texto);
        item_23_edit_text.setText(dato_23_item_guardado);

        String dato_24_item_guardado = preferencias_item.getString("ITEM_1_24", dato_24_item_texto);
        item_24_edit_text.setText(dato_24_item_guardado);

        String dato_25_item_guardado = preferencias_item.getString("ITEM_1_25", dato_25_item_texto);
        item_25_edit_text.setText(dato_25_item_guardado);

        String dato_26_item_guardado = preferencias_item.getString("ITEM_1_26", dato_26_item_texto);
        item_26_edit_text.setText(dato_26_item_guardado);

        String dato_27_item_guardado = preferencias_item.getString("ITEM_1_27", dato_27_item_texto);
        item_27_edit_text.setText(dato_27_item_guardado);

        String dato_28_item_guardado = preferencias_item.getString("ITEM_1_28", dato_28_item_texto);
        item_28_edit_text.setText(dato_28_item_guardado);

        String dato_29_item_guardado = preferencias_item.getString("ITEM_1_29", dato_29_item_texto);
        item_29_edit_text.setText(dato_29_item_guardado);

        String dato_30_item_guardado = preferencias_item.getString("ITEM_1_30", dato_30_item_texto);
        item_30_edit_text.setText(dato_30_item_guardado);

        String dato_31_item_guardado = preferencias_item.getString("ITEM_1_31", dato_31_item_texto);
        item_31_edit_text.setText(dato_31_item_guardado);

        String dato_32_item_guardado = preferencias_item.getString("ITEM_1_32", dato_32_item_texto);
        item_32_edit_text.setText(dato_32_item_guardado);

        String dato_33_item_guardado = preferencias_item.getString("ITEM_1_33", dato_33_item_texto);
        item_33_edit_text.setText(dato_33_item_guardado);

        String dato_34_item_guardado = preferencias_item.getString("ITEM_1_34", dato_34_item_texto);
        item_34_edit_text.setText(dato_34_item_guardado);

        String dato_35_item_guardado = preferencias_item.getString("ITEM_1_35", dato_35_item_texto);
        item_35_edit_text.setText(dato_35_item_guardado);

        String dato_36_item_guardado = preferencias_item.getString("ITEM_1_36", dato_36_item_texto);
        item_36_edit_text.setText(dato_36_item_guardado);

        String dato_37_item_guardado = preferencias_item.getString("ITEM_1_37", dato_37_item_texto);
        item_37_edit_text.setText(dato_37_item_guardado);

        String dato_38_item_guardado = preferencias_item.getString("ITEM_1_38", dato_38_item_texto);
        item_38_edit_text.setText(dato_38_item_guardado);

        String dato_39_item_guardado = preferencias_item.getString("ITEM_1_39", dato_39_item_texto);
        item_39_edit_text.setText(dato_39_item_guardado);

        String dato_40_item_guardado = preferencias_item.getString("ITEM_1_40", dato_40_item_texto);
        item_40_edit_text.setText(dato_40_item_guardado);

        String dato_41_item_guardado = preferencias_item.getString("ITEM_1_41", dato_41_item_texto);
        item_41_edit_text.setText(dato_41_item_guardado);

        String dato_42_item_guardado = preferencias_item.getString("ITEM_1_42", dato_42_item_texto);
        item_42_edit_text.setText(dato_42_item_guardado);

        String dato_43_item_guardado = preferencias_item.getString("ITEM_1_43", dato_43_item_texto);
        item_43_edit_text.setText(dato_43_item_guardado);

        String dato_44_item_guardado = preferencias_item.getString("ITEM_1_44", dato_44_item_texto);
        item_44_edit_text.setText(dato_44_item_guardado);

        String dato_45_item_guardado = preferencias_item.getString("ITEM_1_45", dato_45_item_texto);
        item_45_edit_text.setText(dato_45_item_guardado);

        String dato_46_item_guardado = preferencias_item.getString("ITEM_1_46", dato_46_item_texto);
        item_46_edit_text.setText(dato_46_item_guardado);

        String dato_47_item_guardado = preferencias_item.getString("ITEM_1_47", dato_47_item_texto);
        item_47_edit_text.setText(dato_47_item_guardado);

        String dato_48_item_guardado = preferencias_item.getString("ITEM_1_48", dato_48_item_texto);
        item_48_edit_text.setText(dato_48_item_guardado);

        String dato_49_item_guardado = preferencias_item.getString("ITEM_1_49", dato_49_item_texto);
        item_49_edit_text.setText(dato_49_item_guardado);

        String dato_50_item_guardado = preferencias_item.getString("ITEM_1_50", dato_50_item_texto);
        // Row 50 ends the name restore; the amount fields are handled next with the same scheme,
        // from a second file.
        item_50_edit_text.setText(dato_50_item_guardado);

        // The amount fields are read after the names have been set. Their current text again
        // serves only as the default for keys that were never saved.
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        String texto_gasto_2 = gasto_2_edit_text.getText().toString();
        String texto_gasto_3 = gasto_3_edit_text.getText().toString();
        String texto_gasto_4 = gasto_4_edit_text.getText().toString();
        String texto_gasto_5 = gasto_5_edit_text.getText().toString();
        String texto_gasto_6 = gasto_6_edit_text.getText().toString();
        String texto_gasto_7 = gasto_7_edit_text.getText().toString();
        String texto_gasto_8 = gasto_8_edit_text.getText().toString();
        String texto_gasto_9 = gasto_9_edit_text.getText().toString();
        String texto_gasto_10 = gasto_10_edit_text.getText().toString();
        String texto_gasto_11 = gasto_11_edit_text.getText().toString();
        String texto_gasto_12 = gasto_12_edit_text.getText().toString();
        String texto_gasto_13 = gasto_13_edit_text.getText().toString();
        String texto_gasto_14 = gasto_14_edit_text.getText().toString();
        String texto_gasto_15 = gasto_15_edit_text.getText().toString();
        String texto_gasto_16 = gasto_16_edit_text.getText().toString();
        String texto_gasto_17 = gasto_17_edit_text.getText().toString();
        String texto_gasto_18 = gasto_18_edit_text.getText().toString();
        String texto_gasto_19 = gasto_19_edit_text.getText().toString();
        String texto_gasto_20 = gasto_20_edit_text.getText().toString();
        String texto_gasto_21 = gasto_21_edit_text.getText().toString();
        String texto_gasto_22 = gasto_22_edit_text.getText().toString();
        String texto_gasto_23 = gasto_23_edit_text.getText().toString();
        String texto_gasto_24 = gasto_24_edit_text.getText().toString();
        String texto_gasto_25 = gasto_25_edit_text.getText().toString();
        String texto_gasto_26 = gasto_26_edit_text.getText().toString();
        String texto_gasto_27 = gasto_27_edit_text.getText().toString();
        String texto_gasto_28 = gasto_28_edit_text.getText().toString();
        String texto_gasto_29 = gasto_29_edit_text.getText().toString();
        String texto_gasto_30 = gasto_30_edit_text.getText().toString();
        String texto_gasto_31 = gasto_31_edit_text.getText().toString();
        String texto_gasto_32 = gasto_32_edit_text.getText().toString();
        String texto_gasto_33 = gasto_33_edit_text.getText().toString();
        String texto_gasto_34 = gasto_34_edit_text.getText().toString();
        String texto_gasto_35 = gasto_35_edit_text.getText().toString();
        String texto_gasto_36 = gasto_36_edit_text.getText().toString();
        String texto_gasto_37 = gasto_37_edit_text.getText().toString();
        String texto_gasto_38 = gasto_38_edit_text.getText().toString();
        String texto_gasto_39 = gasto_39_edit_text.getText().toString();
        String texto_gasto_40 = gasto_40_edit_text.getText().toString();
        String texto_gasto_41 = gasto_41_edit_text.getText().toString();
        String texto_gasto_42 = gasto_42_edit_text.getText().toString();
        String texto_gasto_43 = gasto_43_edit_text.getText().toString();
        String texto_gasto_44 = gasto_44_edit_text.getText().toString();
        String texto_gasto_45 = gasto_45_edit_text.getText().toString();
        String texto_gasto_46 = gasto_46_edit_text.getText().toString();
        String texto_gasto_47 = gasto_47_edit_text.getText().toString();
        String texto_gasto_48 = gasto_48_edit_text.getText().toString();
        String texto_gasto_49 = gasto_49_edit_text.getText().toString();
        String texto_gasto_50 = gasto_50_edit_text.getText().toString();

        // The total view's current text is captured as the default for GASTOS_TOTALES, so before
        // any save the view keeps its layout text.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // The amounts and the total share a second file, DATA_GASTOS_MES_3_31, which is kept
        // separate from the names file.
        SharedPreferences preferencias_gasto = getSharedPreferences("DATA_GASTOS_MES_3_31", Context.MODE_PRIVATE);

        // Amounts come back exactly as the saved text, including any value that will not parse;
        // the sum that runs next in onCreate is what checks them and may show the toast.
        String dato_1_recuperado = preferencias_gasto.getString("GASTO_1", texto_gasto_1);
        gasto_1_edit_text.setText(dato_1_recuperado);

        String dato_2_recuperado = preferencias_gasto.getString("GASTO_2", texto_gasto_2);
        gasto_2_edit_text.setText(dato_2_recuperado);

        String dato_3_recuperado = preferencias_gasto.getString("GASTO_3", texto_gasto_3);
        gasto_3_edit_text.setText(dato_3_recuperado);

        String dato_4_recuperado = preferencias_gasto.getString("GASTO_4", texto_gasto_4);
        gasto_4_edit_text.setText(dato_4_recuperado);

        String dato_5_recuperado = preferencias_gasto.getString("GASTO_5", texto_gasto_5);
        gasto_5_edit_text.setText(dato_5_recuperado);

        String dato_6_recuperado = preferencias_gasto.getString("GASTO_6", texto_gasto_6);
        gasto_6_edit_text.setText(dato_6_recuperado);

        String dato_7_recuperado = preferencias_gasto.getString("GASTO_7", texto_gasto_7);
        gasto_7_edit_text.setText(dato_7_recuperado);

        String dato_8_recuperado = preferencias_gasto.getString("GASTO_8", texto_gasto_8);
        gasto_8_edit_text.setText(dato_8_recuperado);

        String dato_9_recuperado = preferencias_gasto.getString("GASTO_9", texto_gasto_9);
        gasto_9_edit_text.setText(dato_9_recuperado);

        String dato_10_recuperado = preferencias_gasto.getString("GASTO_10", texto_gasto_10);
        gasto_10_edit_text.setText(dato_10_recuperado);

        String dato_11_recuperado = preferencias_gasto.getString("GASTO_11", texto_gasto_11);
        gasto_11_edit_text.setText(dato_11_recuperado);

        String dato_12_recuperado = preferencias_gasto.getString("GASTO_12", texto_gasto_12);
        gasto_12_edit_text.setText(dato_12_recuperado);

        String dato_13_recuperado = preferencias_gasto.getString("GASTO_13", texto_gasto_13);
        gasto_13_edit_text.setText(dato_13_recuperado);

        String dato_14_recuperado = preferencias_gasto.getString("GASTO_14", texto_gasto_14);
        gasto_14_edit_text.setText(dato_14_recuperado);

        String dato_15_recuperado = preferencias_gasto.getString("GASTO_15", texto_gasto_15);
        gasto_15_edit_text.setText(dato_15_recuperado);

        String dato_16_recuperado = preferencias_gasto.getString("GASTO_16", texto_gasto_16);
        gasto_16_edit_text.setText(dato_16_recuperado);

        String dato_17_recuperado = preferencias_gasto.getString("GASTO_17", texto_gasto_17);
        gasto_17_edit_text.setText(dato_17_recuperado);

        String dato_18_recuperado = preferencias_gasto.getString("GASTO_18", texto_gasto_18);
        gasto_18_edit_text.setText(dato_18_recuperado);

        String dato_19_recuperado = preferencias_gasto.getString("GASTO_19", texto_gasto_19);
        gasto_19_edit_text.setText(dato_19_recuperado);

        String dato_20_recuperado = preferencias_gasto.getString("GASTO_20", texto_gasto_20);
        gasto_20_edit_text.setText(dato_20_recuperado);

        String dato_21_recuperado = preferencias_gasto.getString("GASTO_21", texto_gasto_21);
        gasto_21_edit_text.setText(dato_21_recuperado);

        String dato_22_recuperado = preferencias_gasto.getString("GASTO_22", texto_gasto_22);
        gasto_22_edit_text.setText(dato_22_recuperado);

        String dato_23_recuperado = preferencias_gasto.getString("GASTO_23", texto_gasto_23);
        gasto_23_edit_text.setText(dato_23_recuperado);

        String dato_24_recuperado = preferencias_gasto.getString("GASTO_24", texto_gasto_24);
        gasto_24_edit_text.setText(dato_24_recuperado);

        String dato_25_recuperado = preferencias_gasto.getString("GASTO_25", texto_gasto_25);
        gasto_25_edit_text.setText(dato_25_recuperado);

        String dato_26_recuperado = preferencias_gasto.getString("GASTO_26", texto_gasto_26);
        gasto_26_edit_text.setText(dato_26_recuperado);

        String dato_27_recuperado = preferencias_gasto.getString("GASTO_27", texto_gasto_27);
        gasto_27_edit_text.setText(dato_27_recuperado);

        String dato_28_recuperado = preferencias_gasto.getString("GASTO_28", texto_gasto_28);
        gasto_28_edit_text.setText(dato_28_recuperado);

        String dato_29_recuperado = preferencias_gasto.getString("GASTO_29", texto_gasto_29);
        gasto_29_edit_text.setText(dato_29_recuperado);

        String dato_30_recuperado = preferencias_gasto.getString("GASTO_30", texto_gasto_30);
        gasto_30_edit_text.setText(dato_30_recuperado);

        String dato_31_recuperado = preferencias_gasto.getString("GASTO_31", texto_gasto_31);
        gasto_31_edit_text.setText(dato_31_recuperado);

        String dato_32_recuperado = preferencias_gasto.getString("GASTO_32", texto_gasto_32);
        gasto_32_edit_text.setText(dato_32_recuperado);

        String dato_33_recuperado = preferencias_gasto.getString("GASTO_33", texto_gasto_33);
        gasto_33_edit_text.setText(dato_33_recuperado);

        String dato_34_recuperado = preferencias_gasto.getString("GASTO_34", texto_gasto_34);
        gasto_34_edit_text.setText(dato_34_recuperado);

        String dato_35_recuperado = preferencias_gasto.getString("GASTO_35", texto_gasto_35);
        gasto_35_edit_text.setText(dato_35_recuperado);

        String dato_36_recuperado = preferencias_gasto.getString("GASTO_36", texto_gasto_36);
        gasto_36_edit_text.setText(dato_36_recuperado);

        String dato_37_recuperado = preferencias_gasto.getString("GASTO_37", texto_gasto_37);
        gasto_37_edit_text.setText(dato_37_recuperado);

        String dato_38_recuperado = preferencias_gasto.getString("GASTO_38", texto_gasto_38);
        gasto_38_edit_text.setText(dato_38_recuperado);

        String dato_39_recuperado = preferencias_gasto.getString("GASTO_39", texto_gasto_39);
        gasto_39_edit_text.setText(dato_39_recuperado);

        String dato_40_recuperado = preferencias_gasto.getString("GASTO_40", texto_gasto_40);
        gasto_40_edit_text.setText(dato_40_recuperado);

        String dato_41_recuperado = preferencias_gasto.getString("GASTO_41", texto_gasto_41);
        gasto_41_edit_text.setText(dato_41_recuperado);

        String dato_42_recuperado = preferencias_gasto.getString("GASTO_42", texto_gasto_42);
        gasto_42_edit_text.setText(dato_42_recuperado);

        String dato_43_recuperado = preferencias_gasto.getString("GASTO_43", texto_gasto_43);
        gasto_43_edit_text.setText(dato_43_recuperado);

        String dato_44_recuperado = preferencias_gasto.getString("GASTO_44", texto_gasto_44);
        gasto_44_edit_text.setText(dato_44_recuperado);

        String dato_45_recuperado = preferencias_gasto.getString("GASTO_45", texto_gasto_45);
        gasto_45_edit_text.setText(dato_45_recuperado);

        String dato_46_recuperado = preferencias_gasto.getString("GASTO_46", texto_gasto_46);
        gasto_46_edit_text.setText(dato_46_recuperado);

        String dato_47_recuperado = preferencias_gasto.getString("GASTO_47", texto_gasto_47);
        gasto_47_edit_text.setText(dato_47_recuperado);

        String dato_48_recuperado = preferencias_gasto.getString("GASTO_48", texto_gasto_48);
        gasto_48_edit_text.setText(dato_48_recuperado);

        String dato_49_recuperado = preferencias_gasto.getString("GASTO_49", texto_gasto_49);
        gasto_49_edit_text.setText(dato_49_recuperado);

        String dato_50_recuperado = preferencias_gasto.getString("GASTO_50", texto_gasto_50);
        gasto_50_edit_text.setText(dato_50_recuperado);


        // The total comes back as saved display text such as "$ 1,234.5", not as a number, so it
        // only holds the view until sumar_gastos_entrar recomputes it.
        String dato_total_recuperado = preferencias_gasto.getString("GASTOS_TOTALES", texto_gastos_totales);
        gastos_totales_taxto.setText(dato_total_recuperado);
    }

    // ==================== METODOS BORRAR =================================================================
    public void borrar_item_1(View view) {
        // This empties row 1's name and amount on screen only. The shown total, the dato values
        // and pasar_numero stay as they were until the next sum. Nothing is saved until the screen is
        // left.
        item_1_edit_text.setText("");
        // Both fields of the row are cleared together, so this call never leaves a name without
        // its amount or an amount without its name.
        gasto_1_edit_text.setText("");
        // The eraser sound plays whether or not the row held anything.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    /**
     * Row 2's handler repeats row 1's steps on its own fields. Example: rows 1 and 2 hold 10 and
     * 2.5 and the total shows $ 12.5. After this call the total still reads $ 12.5, and the next
     * sum shows $ 10.
     */
    public void borrar_item_2(View view) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Each borrar_item_n takes a View only to fit the layout onClick signature and never reads it,
     * so which row gets cleared depends solely on which method name the button uses.
     */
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
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Row 21 clears the same way; a later Back re-sums first, so the value sent already leaves out
     * this row without a manual sum.
     */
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

    /**
     * Clearing row 33 empties only its two fields; its dato_33 keeps the last parsed amount until
     * the next sum rewrites it.
     */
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

    /**
     * Clearing row 47 saves nothing by itself. If the screen is then left or paused, onPause
     * stores the emptied fields, so the row stays empty on the next visit.
     */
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
     * Row 50 has the last handler; the fifty handlers, field pairs and key pairs together cover
     * every row the screen has.
     */
    public void borrar_item_50(View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    /**
     * Asks for confirmation before wiping every row, and only the SI button leads to
     * borrar_lista_total. The dialog is shown without blocking, so this method returns before the
     * user answers.
     */
    public void borrar_lista_total_viaje_1(View view) {
        final AlertDialog dialog = new AlertDialog.Builder(this).create();

        dialog.setTitle("Mensaje De Confirmación");
        dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The positive button runs the wipe inside the dialog's click callback, on the UI thread,
        // where changing the views is allowed.
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
            }
        });
        // NO has an empty listener; a button press still closes the dialog, so choosing NO leaves
        // every field as it was.
        dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        dialog.show();
    }

    /**
     * This empties every row on screen, resets the shown total and pasar_numero, and plays the
     * eraser sound. The preferences files change only when Back or onPause saves the emptied fields.
     */
    private void borrar_lista_total() {
        //item_uno-----------------------------------------------------------------------------------------
        item_1_edit_text.setText("");
        // Each row's amount is cleared right after its name, in the same row order as the fields
        // are declared.
        gasto_1_edit_text.setText("");
        //item_dos-----------------------------------------------------------------------------------------
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        //item_tres-----------------------------------------------------------------------------------------
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        //item_cuatro-----------------------------------------------------------------------------------------
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        //item_cinco-----------------------------------------------------------------------------------------
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        //item_seis-----------------------------------------------------------------------------------------
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        //item_siete-----------------------------------------------------------------------------------------
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        //item_ocho-----------------------------------------------------------------------------------------
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        //item_nueve-----------------------------------------------------------------------------------------
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        //item_diez-----------------------------------------------------------------------------------------
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        //item_once-----------------------------------------------------------------------------------------
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        //item_doce-----------------------------------------------------------------------------------------
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        //item_trece-----------------------------------------------------------------------------------------
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        //item_catorce-----------------------------------------------------------------------------------------
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        //item_quince-----------------------------------------------------------------------------------------
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        //item_dieciseis-----------------------------------------------------------------------------------------
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        //item_diecisiete-----------------------------------------------------------------------------------------
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        //item_dieciocho-----------------------------------------------------------------------------------------
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        //item_diecinueve-----------------------------------------------------------------------------------------
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        //item_veinte-----------------------------------------------------------------------------------------
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        //item_veintiuno-----------------------------------------------------------------------------------------
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        //item_veintidós-----------------------------------------------------------------------------------------
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        //item_veintitrés-----------------------------------------------------------------------------------------
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        //item_veinticuatro-----------------------------------------------------------------------------------------
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        //item_veinticinco-----------------------------------------------------------------------------------------
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        //item_veintiseis-----------------------------------------------------------------------------------------
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        //item_veintisiete-----------------------------------------------------------------------------------------
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        //item_veintiocho-----------------------------------------------------------------------------------------
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        //item_veintinueve-----------------------------------------------------------------------------------------
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        //item_treinta-----------------------------------------------------------------------------------------
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        //item_treinta_y_uno-----------------------------------------------------------------------------------------
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        //item_treinta_y_dos-----------------------------------------------------------------------------------------
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        //item_treinta_y_tres-----------------------------------------------------------------------------------------
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        //item_treinta_y_cuatro-----------------------------------------------------------------------------------------
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        //item_treinta_y_cinco-----------------------------------------------------------------------------------------
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        //item_treinta_y_seis-----------------------------------------------------------------------------------------
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        //item_treinta_y_siete-----------------------------------------------------------------------------------------
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        //item_treinta_y_ocho-----------------------------------------------------------------------------------------
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        //item_treinta_y_nueve-----------------------------------------------------------------------------------------
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        //item_cuarenta-----------------------------------------------------------------------------------------
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        //item_cuarenta_y_uno-----------------------------------------------------------------------------------------
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        //item_cuarenta_y_dos-----------------------------------------------------------------------------------------
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        //item_cuarenta_y_tres-----------------------------------------------------------------------------------------
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        //item_cuarenta_y_cuatro-----------------------------------------------------------------------------------------
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        //item_cuarenta_y_cinco-----------------------------------------------------------------------------------------
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        //item_cuarenta_y_seis-----------------------------------------------------------------------------------------
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        //item_cuarenta_y_siete-----------------------------------------------------------------------------------------
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        //item_cuarenta_y_ocho-----------------------------------------------------------------------------------------
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        //item_cuarenta_y_nueve-----------------------------------------------------------------------------------------
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        //item_cincuenta-----------------------------------------------------------------------------------------
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        // The total text is set straight to "$ 0" without calling the formatter, which matches how
        // the sum shows a zero total.
        gastos_totales_taxto.setText("$ 0");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

        // pasar_numero is set to zero here, but the dato_n values keep their old amounts. A Back
        // press right after the wipe re-sums the now empty fields anyway, gets 0.0 and sends
        // 0.000001.
        pasar_numero = 0.0;
    }


    // ==================== METODO SALIR ---> GASTOS GENERAL MES 3 =========================================
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Back leads to Gastos_General_Mes_3 with the uppercased name under the same Texto_Mes_3
        // key this screen read on entry.
        Intent cambiar_activity = new Intent(this, Gastos_General_Mes_3.class);
        cambiar_activity.putExtra("Texto_Mes_3", nombre_destino_1);

        // A zero total is sent as 0.000001 instead of 0.0. Both 0.0 and -0.0 compare equal to 0.0
        // here, so both are swapped, while any nonzero total, negative ones included, passes
        // unchanged.
        if (pasar_numero == 0.0) {
            pasar_numero = 0.000001;
        }

        // The value sent is pasar_numero, the result of the sum above. It is read
        // again from the fields here. An edit made after the last button sum, such as typing a new amount
        // or using borrar_item_N, is saved below and is part of this number.
        cambiar_activity.putExtra("Total_Gasto_Dia_3_31", pasar_numero);

        // The fields are saved before the next screen starts, so the stored rows and the number
        // sent both come from the same field contents.
        guardar_item_general_salir();

        // The close sound is started just before leaving and follows the same check that its id is
        // not 0.
        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);

        }
        // finish() closes this screen after the new one starts, so any later visit goes through
        // onCreate and the restore again.
        startActivity(cambiar_activity);
        finish();
    }

    /**
     * Saving on every pause means leaving by Home, by switching to another app or by Back all
     * store the fields. On the Back path the same values end up written a second time.
     */
    @Override
    protected void onPause() {
        // The superclass onPause is called first, and the save follows while the views still hold
        // their text.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Reads every field as it is at call time and writes the names, then the amounts and the total
     * text. Each file gets its own editor and its own synchronous commit.
     */
    public void guardar_item_general_salir() {

        // Names are saved as raw text, empty strings included. An empty string is stored as a real
        // value, so the restore returns "" instead of using its default.
        String dato_1_item_texto = item_1_edit_text.getText().toString();
        String dato_2_item_texto = item_2_edit_text.getText().toString();
        String dato_3_item_texto = item_3_edit_text.getText().toString();
        String dato_4_item_texto = item_4_edit_text.getText().toString();
        String dato_5_item_texto = item_5_edit_text.getText().toString();
        String dato_6_item_texto = item_6_edit_text.getText().toString();
        String dato_7_item_texto = item_7_edit_text.getText().toString();
        String dato_8_item_texto = item_8_edit_text.getText().toString();
        String dato_9_item_texto = item_9_edit_text.getText().toString();
        String dato_10_item_texto = item_10_edit_text.getText().toString();
        String dato_11_item_texto = item_11_edit_text.getText().toString();
        String dato_12_item_texto = item_12_edit_text.getText().toString();
        String dato_13_item_texto = item_13_edit_text.getText().toString();
        String dato_14_item_texto = item_14_edit_text.getText().toString();
        String dato_15_item_texto = item_15_edit_text.getText().toString();
        String dato_16_item_texto = item_16_edit_text.getText().toString();
        String dato_17_item_texto = item_17_edit_text.getText().toString();
        String dato_18_item_texto = item_18_edit_text.getText().toString();
        String dato_19_item_texto = item_19_edit_text.getText().toString();
        String dato_20_item_texto = item_20_edit_text.getText().toString();
        String dato_21_item_texto = item_21_edit_text.getText().toString();
        String dato_22_item_texto = item_22_edit_text.getText().toString();
        String dato_23_item_texto = item_23_edit_text.getText().toString();
        String dato_24_item_texto = item_24_edit_text.getText().toString();
        String dato_25_item_texto = item_25_edit_text.getText().toString();
        String dato_26_item_texto = item_26_edit_text.getText().toString();
        String dato_27_item_texto = item_27_edit_text.getText().toString();
        String dato_28_item_texto = item_28_edit_text.getText().toString();
        String dato_29_item_texto = item_29_edit_text.getText().toString();
        String dato_30_item_texto = item_30_edit_text.getText().toString();
        String dato_31_item_texto = item_31_edit_text.getText().toString();
        String dato_32_item_texto = item_32_edit_text.getText().toString();
        String dato_33_item_texto = item_33_edit_text.getText().toString();
        String dato_34_item_texto = item_34_edit_text.getText().toString();
        String dato_35_item_texto = item_35_edit_text.getText().toString();
        String dato_36_item_texto = item_36_edit_text.getText().toString();
        String dato_37_item_texto = item_37_edit_text.getText().toString();
        String dato_38_item_texto = item_38_edit_text.getText().toString();
        String dato_39_item_texto = item_39_edit_text.getText().toString();
        String dato_40_item_texto = item_40_edit_text.getText().toString();
        String dato_41_item_texto = item_41_edit_text.getText().toString();
        String dato_42_item_texto = item_42_edit_text.getText().toString();
        String dato_43_item_texto = item_43_edit_text.getText().toString();
        String dato_44_item_texto = item_44_edit_text.getText().toString();
        String dato_45_item_texto = item_45_edit_text.getText().toString();
        String dato_46_item_texto = item_46_edit_text.getText().toString();
        String dato_47_item_texto = item_47_edit_text.getText().toString();
        String dato_48_item_texto = item_48_edit_text.getText().toString();
        String dato_49_item_texto = item_49_edit_text.getText().toString();
        String dato_50_item_texto = item_50_edit_text.getText().toString();

        // This editor covers only the names file; the amounts are written through a second editor
        // further down.
        SharedPreferences.Editor preferencias_item = getSharedPreferences("DATA_ITEM_MES_3_31", Context.MODE_PRIVATE).edit();

        preferencias_item.putString("ITEM_1_1", dato_1_item_texto);
        preferencias_item.putString("ITEM_1_2", dato_2_item_texto);
        preferencias_item.putString("ITEM_1_3", dato_3_item_texto);
        preferencias_item.putString("ITEM_1_4", dato_4_item_texto);
        preferencias_item.putString("ITEM_1_5", dato_5_item_texto);
        preferencias_item.putString("ITEM_1_6", dato_6_item_texto);
        preferencias_item.putString("ITEM_1_7", dato_7_item_texto);
        preferencias_item.putString("ITEM_1_8", dato_8_item_texto);
        preferencias_item.putString("ITEM_1_9", dato_9_item_texto);
        preferencias_item.putString("ITEM_1_10", dato_10_item_texto);

        preferencias_item.putString("ITEM_1_11", dato_11_item_texto);
        preferencias_item.putString("ITEM_1_12", dato_12_item_texto);
        preferencias_item.putString("ITEM_1_13", dato_13_item_texto);
        preferencias_item.putString("ITEM_1_14", dato_14_item_texto);
        preferencias_item.putString("ITEM_1_15", dato_15_item_texto);
        preferencias_item.putString("ITEM_1_16", dato_16_item_texto);
        preferencias_item.putString("ITEM_1_17", dato_17_item_texto);
        preferencias_item.putString("ITEM_1_18", dato_18_item_texto);
        preferencias_item.putString("ITEM_1_19", dato_19_item_texto);
        preferencias_item.putString("ITEM_1_20", dato_20_item_texto);

        preferencias_item.putString("ITEM_1_21", dato_21_item_texto);
        preferencias_item.putString("ITEM_1_22", dato_22_item_texto);
        preferencias_item.putString("ITEM_1_23", dato_23_item_texto);
        preferencias_item.putString("ITEM_1_24", dato_24_item_texto);
        preferencias_item.putString("ITEM_1_25", dato_25_item_texto);
        preferencias_item.putString("ITEM_1_26", dato_26_item_texto);
        preferencias_item.putString("ITEM_1_27", dato_27_item_texto);
        preferencias_item.putString("ITEM_1_28", dato_28_item_texto);
        preferencias_item.putString("ITEM_1_29", dato_29_item_texto);
        preferencias_item.putString("ITEM_1_30", dato_30_item_texto);

        preferencias_item.putString("ITEM_1_31", dato_31_item_texto);
        preferencias_item.putString("ITEM_1_32", dato_32_item_texto);
        preferencias_item.putString("ITEM_1_33", dato_33_item_texto);
        preferencias_item.putString("ITEM_1_34", dato_34_item_texto);
        preferencias_item.putString("ITEM_1_35", dato_35_item_texto);
        preferencias_item.putString("ITEM_1_36", dato_36_item_texto);
        preferencias_item.putString("ITEM_1_37", dato_37_item_texto);
        preferencias_item.putString("ITEM_1_38", dato_38_item_texto);
        preferencias_item.putString("ITEM_1_39", dato_39_item_texto);
        preferencias_item.putString("ITEM_1_40", dato_40_item_texto);

        preferencias_item.putString("ITEM_1_41", dato_41_item_texto);
        preferencias_item.putString("ITEM_1_42", dato_42_item_texto);
        preferencias_item.putString("ITEM_1_43", dato_43_item_texto);
        preferencias_item.putString("ITEM_1_44", dato_44_item_texto);
        preferencias_item.putString("ITEM_1_45", dato_45_item_texto);
        preferencias_item.putString("ITEM_1_46", dato_46_item_texto);
        preferencias_item.putString("ITEM_1_47", dato_47_item_texto);
        preferencias_item.putString("ITEM_1_48", dato_48_item_texto);
        preferencias_item.putString("ITEM_1_49", dato_49_item_texto);
        preferencias_item.putString("ITEM_1_50", dato_50_item_texto);

        // commit() writes synchronously and returns only after the write finishes, so the names
        // are stored before the amount fields are even read.
        preferencias_item.commit();

        // Amounts are saved as raw text, not as parsed numbers, so text that does not parse is
        // stored as it is and triggers the toast on the next entry.
        String dato_1_guardar =  gasto_1_edit_text.getText().toString();
        String dato_2_guardar =  gasto_2_edit_text.getText().toString();
        String dato_3_guardar =  gasto_3_edit_text.getText().toString();
        String dato_4_guardar =  gasto_4_edit_text.getText().toString();
        String dato_5_guardar =  gasto_5_edit_text.getText().toString();
        String dato_6_guardar =  gasto_6_edit_text.getText().toString();
        String dato_7_guardar =  gasto_7_edit_text.getText().toString();
        String dato_8_guardar =  gasto_8_edit_text.getText().toString();
        String dato_9_guardar =  gasto_9_edit_text.getText().toString();
        String dato_10_guardar = gasto_10_edit_text.getText().toString();
        String dato_11_guardar = gasto_11_edit_text.getText().toString();
        String dato_12_guardar = gasto_12_edit_text.getText().toString();
        String dato_13_guardar = gasto_13_edit_text.getText().toString();
        String dato_14_guardar = gasto_14_edit_text.getText().toString();
        String dato_15_guardar = gasto_15_edit_text.getText().toString();
        String dato_16_guardar = gasto_16_edit_text.getText().toString();
        String dato_17_guardar = gasto_17_edit_text.getText().toString();
        String dato_18_guardar = gasto_18_edit_text.getText().toString();
        String dato_19_guardar = gasto_19_edit_text.getText().toString();
        String dato_20_guardar = gasto_20_edit_text.getText().toString();
        String dato_21_guardar = gasto_21_edit_text.getText().toString();
        String dato_22_guardar = gasto_22_edit_text.getText().toString();
        String dato_23_guardar = gasto_23_edit_text.getText().toString();
        String dato_24_guardar = gasto_24_edit_text.getText().toString();
        String dato_25_guardar = gasto_25_edit_text.getText().toString();
        String dato_26_guardar = gasto_26_edit_text.getText().toString();
        String dato_27_guardar = gasto_27_edit_text.getText().toString();
        String dato_28_guardar = gasto_28_edit_text.getText().toString();
        String dato_29_guardar = gasto_29_edit_text.getText().toString();
        String dato_30_guardar = gasto_30_edit_text.getText().toString();
        String dato_31_guardar = gasto_31_edit_text.getText().toString();
        String dato_32_guardar = gasto_32_edit_text.getText().toString();
        String dato_33_guardar = gasto_33_edit_text.getText().toString();
        String dato_34_guardar = gasto_34_edit_text.getText().toString();
        String dato_35_guardar = gasto_35_edit_text.getText().toString();
        String dato_36_guardar = gasto_36_edit_text.getText().toString();
        String dato_37_guardar = gasto_37_edit_text.getText().toString();
        String dato_38_guardar = gasto_38_edit_text.getText().toString();
        String dato_39_guardar = gasto_39_edit_text.getText().toString();
        String dato_40_guardar = gasto_40_edit_text.getText().toString();
        String dato_41_guardar = gasto_41_edit_text.getText().toString();
        String dato_42_guardar = gasto_42_edit_text.getText().toString();
        String dato_43_guardar = gasto_43_edit_text.getText().toString();
        String dato_44_guardar = gasto_44_edit_text.getText().toString();
        String dato_45_guardar = gasto_45_edit_text.getText().toString();
        String dato_46_guardar = gasto_46_edit_text.getText().toString();
        String dato_47_guardar = gasto_47_edit_text.getText().toString();
        String dato_48_guardar = gasto_48_edit_text.getText().toString();
        String dato_49_guardar = gasto_49_edit_text.getText().toString();
        String dato_50_guardar = gasto_50_edit_text.getText().toString();

        // The total is saved as the text currently shown. On the Back path that text is fresh from
        // the sum just run, and on other pauses it is whatever the last successful sum or wipe
        // displayed.
        String pasar_gasto_total =  gastos_totales_taxto.getText().toString();

        SharedPreferences.Editor preferencias_gasto = getSharedPreferences("DATA_GASTOS_MES_3_31", Context.MODE_PRIVATE).edit();

        preferencias_gasto.putString("GASTO_1", dato_1_guardar);
        preferencias_gasto.putString("GASTO_2", dato_2_guardar);
        preferencias_gasto.putString("GASTO_3", dato_3_guardar);
        preferencias_gasto.putString("GASTO_4", dato_4_guardar);
        preferencias_gasto.putString("GASTO_5", dato_5_guardar);
        preferencias_gasto.putString("GASTO_6", dato_6_guardar);
        preferencias_gasto.putString("GASTO_7", dato_7_guardar);
        preferencias_gasto.putString("GASTO_8", dato_8_guardar);
        preferencias_gasto.putString("GASTO_9", dato_9_guardar);
        preferencias_gasto.putString("GASTO_10", dato_10_guardar);
        preferencias_gasto.putString("GASTO_11", dato_11_guardar);
        preferencias_gasto.putString("GASTO_12", dato_12_guardar);
        preferencias_gasto.putString("GASTO_13", dato_13_guardar);
        preferencias_gasto.putString("GASTO_14", dato_14_guardar);
        preferencias_gasto.putString("GASTO_15", dato_15_guardar);
        preferencias_gasto.putString("GASTO_16", dato_16_guardar);
        preferencias_gasto.putString("GASTO_17", dato_17_guardar);
        preferencias_gasto.putString("GASTO_18", dato_18_guardar);
        preferencias_gasto.putString("GASTO_19", dato_19_guardar);
        preferencias_gasto.putString("GASTO_20", dato_20_guardar);
        preferencias_gasto.putString("GASTO_21", dato_21_guardar);
        preferencias_gasto.putString("GASTO_22", dato_22_guardar);
        preferencias_gasto.putString("GASTO_23", dato_23_guardar);
        preferencias_gasto.putString("GASTO_24", dato_24_guardar);
        preferencias_gasto.putString("GASTO_25", dato_25_guardar);
        preferencias_gasto.putString("GASTO_26", dato_26_guardar);
        preferencias_gasto.putString("GASTO_27", dato_27_guardar);
        preferencias_gasto.putString("GASTO_28", dato_28_guardar);
        preferencias_gasto.putString("GASTO_29", dato_29_guardar);
        preferencias_gasto.putString("GASTO_30", dato_30_guardar);
        preferencias_gasto.putString("GASTO_31", dato_31_guardar);
        preferencias_gasto.putString("GASTO_32", dato_32_guardar);
        preferencias_gasto.putString("GASTO_33", dato_33_guardar);
        preferencias_gasto.putString("GASTO_34", dato_34_guardar);
        preferencias_gasto.putString("GASTO_35", dato_35_guardar);
        preferencias_gasto.putString("GASTO_36", dato_36_guardar);
        preferencias_gasto.putString("GASTO_37", dato_37_guardar);
        preferencias_gasto.putString("GASTO_38", dato_38_guardar);
        preferencias_gasto.putString("GASTO_39", dato_39_guardar);
        preferencias_gasto.putString("GASTO_40", dato_40_guardar);
        preferencias_gasto.putString("GASTO_41", dato_41_guardar);
        preferencias_gasto.putString("GASTO_42", dato_42_guardar);
        preferencias_gasto.putString("GASTO_43", dato_43_guardar);
        preferencias_gasto.putString("GASTO_44", dato_44_guardar);
        preferencias_gasto.putString("GASTO_45", dato_45_guardar);
        preferencias_gasto.putString("GASTO_46", dato_46_guardar);
        preferencias_gasto.putString("GASTO_47", dato_47_guardar);
        preferencias_gasto.putString("GASTO_48", dato_48_guardar);
        preferencias_gasto.putString("GASTO_49", dato_49_guardar);
        preferencias_gasto.putString("GASTO_50", dato_50_guardar);

        // GASTOS_TOTALES stores display text with the "$ " prefix, which the restore puts back
        // into the view as is.
        preferencias_gasto.putString("GASTOS_TOTALES", pasar_gasto_total);

        // The second synchronous commit finishes the save; each file is written on its own, so the
        // names and the amounts are stored in two separate writes.
        preferencias_gasto.commit();

    }
}
