/*
 * Keeps a list of up to 50 expense rows, each a free-text name and an amount typed as text, and
 * shows their sum on a label. On create, the rows and the label are loaded from two private
 * preference files. The amounts are then parsed and summed at once, which also empties any amount
 * field holding zero. The user can rerun the sum by hand, clear one row, or clear the whole list
 * after a confirmation dialog. Back sums, saves and passes the total to another screen before this
 * one finishes, and every pause saves again. The per-row dato_ and gasto_ fields, dato_suma_total
 * and pasar_numero are scratch state that every completed sum overwrites.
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
 * Screen for up to 50 rows, each an item name and an amount, with a total. Row n is tied together
 * by its index across item_n_edit_text and gasto_n_edit_text, dato_n and gasto_n, the view ids
 * edt_item_n and edt_gasto_n, the preference keys ITEM_1_n and GASTO_n, and the handler
 * borrar_item_n. Adding or removing a row means changing every one of those places. Rows and the
 * total label are saved to two SharedPreferences files on back press or pause and restored in onCreate.
 */
public class Gastos_Mes_9_31 extends Activity {

    /**
     * Label whose text is set in three ways: by a completed sum as "$ " plus the formatted total,
     * by a full clear as "$ 0", and on create from the saved GASTOS_TOTALES string. Its text, not
     * a number, is what guardar_item_general_salir stores. So the saved total is whatever the
     * label showed at that moment, even if amounts were edited afterwards without a new sum.
     */
    TextView gastos_totales_taxto;

    /**
     * Name and amount fields for rows 1 to 50, bound to their views in onCreate and null before
     * that, so every method below must run after onCreate has found the views. The amount fields
     * are read as plain strings and parsed only when a sum runs. Saving and restoring copy their
     * text unchanged.
     */
    EditText item_1_edit_text; EditText gasto_1_edit_text;
    EditText item_2_edit_text; EditText gasto_2_edit_text;
    EditText item_3_edit_text; EditText gasto_3_edit_text;
    EditText item_4_edit_text; EditText gasto_4_edit_text;
    EditText item_5_edit_text; EditText gasto_5_edit_text;
    EditText item_6_edit_text; EditText gasto_6_edit_text;
    EditText item_7_edit_text; EditText gasto_7_edit_text;
    EditText item_8_edit_text; EditText gasto_8_edit_text;
    EditText item_9_edit_text; EditText gasto_9_edit_text;

    EditText item_10_edit_text; EditText gasto_10_edit_text;
    EditText item_11_edit_text; EditText gasto_11_edit_text;
    EditText item_12_edit_text; EditText gasto_12_edit_text;
    EditText item_13_edit_text; EditText gasto_13_edit_text;
    EditText item_14_edit_text; EditText gasto_14_edit_text;
    EditText item_15_edit_text; EditText gasto_15_edit_text;
    EditText item_16_edit_text; EditText gasto_16_edit_text;
    EditText item_17_edit_text; EditText gasto_17_edit_text;
    EditText item_18_edit_text; EditText gasto_18_edit_text;
    EditText item_19_edit_text; EditText gasto_19_edit_text;

    EditText item_20_edit_text; EditText gasto_20_edit_text;
    EditText item_21_edit_text; EditText gasto_21_edit_text;
    EditText item_22_edit_text; EditText gasto_22_edit_text;
    EditText item_23_edit_text; EditText gasto_23_edit_text;
    EditText item_24_edit_text; EditText gasto_24_edit_text;
    EditText item_25_edit_text; EditText gasto_25_edit_text;
    EditText item_26_edit_text; EditText gasto_26_edit_text;
    EditText item_27_edit_text; EditText gasto_27_edit_text;
    EditText item_28_edit_text; EditText gasto_28_edit_text;
    EditText item_29_edit_text; EditText gasto_29_edit_text;

    EditText item_30_edit_text; EditText gasto_30_edit_text;
    EditText item_31_edit_text; EditText gasto_31_edit_text;
    EditText item_32_edit_text; EditText gasto_32_edit_text;
    EditText item_33_edit_text; EditText gasto_33_edit_text;
    EditText item_34_edit_text; EditText gasto_34_edit_text;
    EditText item_35_edit_text; EditText gasto_35_edit_text;
    EditText item_36_edit_text; EditText gasto_36_edit_text;
    EditText item_37_edit_text; EditText gasto_37_edit_text;
    EditText item_38_edit_text; EditText gasto_38_edit_text;
    EditText item_39_edit_text; EditText gasto_39_edit_text;

    EditText item_40_edit_text; EditText gasto_40_edit_text;
    EditText item_41_edit_text; EditText gasto_41_edit_text;
    EditText item_42_edit_text; EditText gasto_42_edit_text;
    EditText item_43_edit_text; EditText gasto_43_edit_text;
    EditText item_44_edit_text; EditText gasto_44_edit_text;
    EditText item_45_edit_text; EditText gasto_45_edit_text;
    EditText item_46_edit_text; EditText gasto_46_edit_text;
    EditText item_47_edit_text; EditText gasto_47_edit_text;
    EditText item_48_edit_text; EditText gasto_48_edit_text;
    EditText item_49_edit_text; EditText gasto_49_edit_text;
    EditText item_50_edit_text; EditText gasto_50_edit_text;

    /**
     * Per-row parsed amounts, filled in by each sum. An empty field gives 0, and text that
     * Double.parseDouble accepts gives its value, so "12.50" becomes 12.5 and "1e3" becomes
     * 1000.0. When a parse throws, rows before the failing one already hold new values while later
     * rows keep those from the previous sum. The set is only consistent after a sum that ran to
     * the end.
     */
    double dato_1; double dato_2; double dato_3; double dato_4; double dato_5; double dato_6; double dato_7; double dato_8; double dato_9; double dato_10;
    double dato_11; double dato_12; double dato_13; double dato_14; double dato_15; double dato_16; double dato_17; double dato_18; double dato_19; double dato_20;
    double dato_21; double dato_22; double dato_23; double dato_24; double dato_25; double dato_26; double dato_27; double dato_28; double dato_29; double dato_30;
    double dato_31; double dato_32; double dato_33; double dato_34; double dato_35; double dato_36; double dato_37; double dato_38; double dato_39; double dato_40;
    double dato_41; double dato_42; double dato_43; double dato_44; double dato_45; double dato_46; double dato_47; double dato_48; double dato_49; double dato_50;
    /**
     * Sum of dato_1 to dato_50 as a double, added left to right. Decimal amounts are not exact in
     * binary, so amounts 0.1 and 0.2 add up to 0.30000000000000004, which the label formatter
     * rounds to 0.3. A full clear leaves this field at its old value until the next sum.
     */
    double dato_suma_total;
    /**
     * Raw text last read from each amount field by a sum. Row 1 is kept after trimming and
     * removing every space. Rows 2 to 50 are kept exactly as typed.
     */
    String gasto_1; String gasto_2; String gasto_3; String gasto_4; String gasto_5; String gasto_6; String gasto_7; String gasto_8; String gasto_9; String gasto_10;
    String gasto_11; String gasto_12; String gasto_13; String gasto_14; String gasto_15; String gasto_16; String gasto_17; String gasto_18; String gasto_19; String gasto_20;
    String gasto_21; String gasto_22; String gasto_23; String gasto_24; String gasto_25; String gasto_26; String gasto_27; String gasto_28; String gasto_29; String gasto_30;
    String gasto_31; String gasto_32; String gasto_33; String gasto_34; String gasto_35; String gasto_36; String gasto_37; String gasto_38; String gasto_39; String gasto_40;
    String gasto_41; String gasto_42; String gasto_43; String gasto_44; String gasto_45; String gasto_46; String gasto_47; String gasto_48; String gasto_49; String gasto_50;
    /**
     * String.valueOf form of the last completed total. Unlike the label, it is neither grouped nor
     * rounded, and from ten million up it switches to exponent form, so 12345678.0 becomes
     * "1.2345678E7".
     */
    String gasto_total;
    /**
     * Header label showing the screen's name. Its text comes from the Texto_Mes_9 extra of the
     * starting intent, upper-cased.
     */
    TextView destino_1_texto;
    /**
     * The upper-cased name is what onBackPressed passes on under the same Texto_Mes_9 key, so the
     * next screen receives the upper-cased form rather than the text first sent here.
     */
    String nombre_destino_1;

    /**
     * Sound pool created in onCreate and shared by the sum, single-row clear, list clear and back
     * handlers. The three ids below start at 0 and later hold the values returned by load. Every
     * play call in the class first checks that its id is not 0, so a sound whose id stayed 0 is
     * simply not played.
     */
    SoundPool sp;
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * Formats a total for display, grouping digits in threes and keeping at most two decimals,
     * with trailing zeros dropped. In an English default locale, 1234567.891 gives "1,234,567.89",
     * 12.5 gives "12.5" and 0 gives "0". The grouping and decimal symbols come from the device's
     * default locale. The pattern has no exponent part, so large totals are written out in full.
     * Rounding to two places uses DecimalFormat's default half-even mode. The method is static and
     * keeps no state.
     */
    public static String eliminar_notacion_cientifica(double numero) {
        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
        return formato.format(numero);
    }
    /**
     * Total handed to the next screen on back. Every completed sum sets it and a full clear sets
     * it to 0, while a sum that throws leaves the previous value in place. It is a field rather
     * than a local so that onBackPressed can read the value just computed by sumar_gastos_entrar.
     */
    double pasar_numero;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must be called before setContentView, since the platform rejects
        // window features once content has been added. The flags that follow hide the status bar
        // for this screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below searches this inflated layout, so the call must stay ahead of
        // all the lookups. A view id missing from the layout would leave its field null.
        setContentView(R.layout.gastos_mes_9_31);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // load returns an id straight away while the sound data is read in the background. The ids
        // are stored for the later play calls, and each sound is given priority 1.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // The register sound is played only by the click sum, the eraser sound by single-row and
        // whole-list clears, and the close sound by the back handler.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // Precondition: the starting intent must carry extras holding a String under Texto_Mes_9.
        // With no extras or no such key, the chained calls reach a null and onCreate throws before
        // any row is loaded. toUpperCase follows the device's default locale.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_9").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Each lookup ties field n to the layout view with the same index. A mismatch would make
        // saving, restoring and summing act on a different row than the one the user sees.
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

        // The label must be found before recuperar_item_entrar runs, since that method reads the
        // label's current text as the fallback for the saved total and then sets it.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        // Restoring must run before sumar_gastos_entrar. The sum reads whatever text the amount
        // fields hold at that moment. Summing first would total the fields as inflated and leave
        // pasar_numero out of step with the restored amounts. A saved amount that is neither empty
        // nor a valid number makes the following sum throw here, inside onCreate, and the catch shows a message.
        recuperar_item_entrar();
        // Recomputes the total from the restored amounts, replaces the saved total text that
        // recuperar_item_entrar put on the label, sets pasar_numero and empties the amount fields
        // whose value is zero. Without this call pasar_numero would stay 0 until a sum runs, as
        // on leaving.
        sumar_gastos_entrar();
    }



    /**
     * Click handler that reparses all 50 amount fields, recomputes the total, updates the label
     * and pasar_numero, empties the fields whose amount is zero and plays the register sound. The
     * View argument is not read. Its body matches sumar_gastos_entrar except for the sound, and
     * both write the same shared fields, so any change to the parsing or clearing rules has to be
     * made in both methods.
     */
    public void sumar_gastos(View view){
        // One try block covers all 50 parses. The first amount that is neither empty nor a valid
        // number throws, and everything after it is skipped: the total, the label, pasar_numero,
        // the zero clearing and the sound. Example: rows holding "10", "abc" and "5" set dato_1 to
        // 10, leave dato_2 and dato_3 at their old values, leave the label unchanged, and only
        // show the message.
        try {
        // Only row 1 is trimmed and has every space removed before parsing, so "1 000" there
        // becomes 1000. Rows 2 to 50 pass the text as typed. Double.parseDouble ignores leading
        // and trailing whitespace itself but rejects inner spaces, so "1 000" in those rows shows
        // the message instead.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // An empty string counts as 0 and never reaches parseDouble, which would throw on it. Text
        // made only of spaces is empty after row 1's cleanup, but in the other rows it is not
        // empty and parseDouble throws on it. A comma as the decimal mark, as in "3,5", is
        // rejected. "NaN" and "Infinity" are accepted and carry into the total.
        if(gasto_1.equals("")){dato_1 = 0;}else{dato_1 = Double.parseDouble(gasto_1);}

        // Rows 2 to 50 follow the same rule, empty means 0 and anything else is parsed, each
        // writing only its own gasto_n and dato_n. The order of the rows matters only for which
        // fields are already updated when a later row throws.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){dato_2 = 0;}else{dato_2 = Double.parseDouble(gasto_2);}

        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){dato_3 = 0;}else{dato_3 = Double.parseDouble(gasto_3);}

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){dato_4 = 0;}else{dato_4 = Double.parseDouble(gasto_4);}

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){dato_5 = 0;}else{dato_5 = Double.parseDouble(gasto_5);}

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){dato_6 = 0;}else{dato_6 = Double.parseDouble(gasto_6);}

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){dato_7 = 0;}else{dato_7 = Double.parseDouble(gasto_7);}

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){dato_8 = 0;}else{dato_8 = Double.parseDouble(gasto_8);}

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){dato_9 = 0;}else{dato_9 = Double.parseDouble(gasto_9);}

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){dato_10 = 0;}else{dato_10 = Double.parseDouble(gasto_10);}

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){dato_11 = 0;}else{dato_11 = Double.parseDouble(gasto_11);}

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){dato_12 = 0;}else{dato_12 = Double.parseDouble(gasto_12);}

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){dato_13 = 0;}else{dato_13 = Double.parseDouble(gasto_13);}

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){dato_14 = 0;}else{dato_14 = Double.parseDouble(gasto_14);}

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){dato_15 = 0;}else{dato_15 = Double.parseDouble(gasto_15);}

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){dato_16 = 0;}else{dato_16 = Double.parseDouble(gasto_16);}

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){dato_17 = 0;}else{dato_17 = Double.parseDouble(gasto_17);}

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){dato_18 = 0;}else{dato_18 = Double.parseDouble(gasto_18);}

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){dato_19 = 0;}else{dato_19 = Double.parseDouble(gasto_19);}

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){dato_20 = 0;}else{dato_20 = Double.parseDouble(gasto_20);}

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){dato_21 = 0;}else{dato_21 = Double.parseDouble(gasto_21);}

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){dato_22 = 0;}else{dato_22 = Double.parseDouble(gasto_22);}

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){dato_23 = 0;}else{dato_23 = Double.parseDouble(gasto_23);}

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){dato_24 = 0;}else{dato_24 = Double.parseDouble(gasto_24);}

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){dato_25 = 0;}else{dato_25 = Double.parseDouble(gasto_25);}

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){dato_26 = 0;}else{dato_26 = Double.parseDouble(gasto_26);}

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){dato_27 = 0;}else{dato_27 = Double.parseDouble(gasto_27);}

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){dato_28 = 0;}else{dato_28 = Double.parseDouble(gasto_28);}

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){dato_29 = 0;}else{dato_29 = Double.parseDouble(gasto_29);}

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){dato_30 = 0;}else{dato_30 = Double.parseDouble(gasto_30);}

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){dato_31 = 0;}else{dato_31 = Double.parseDouble(gasto_31);}

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){dato_32 = 0;}else{dato_32 = Double.parseDouble(gasto_32);}

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){dato_33 = 0;}else{dato_33 = Double.parseDouble(gasto_33);}

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){dato_34 = 0;}else{dato_34 = Double.parseDouble(gasto_34);}

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){dato_35 = 0;}else{dato_35 = Double.parseDouble(gasto_35);}

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){dato_36 = 0;}else{dato_36 = Double.parseDouble(gasto_36);}

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){dato_37 = 0;}else{dato_37 = Double.parseDouble(gasto_37);}

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){dato_38 = 0;}else{dato_38 = Double.parseDouble(gasto_38);}

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){dato_39 = 0;}else{dato_39 = Double.parseDouble(gasto_39);}

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){dato_40 = 0;}else{dato_40 = Double.parseDouble(gasto_40);}

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){dato_41 = 0;}else{dato_41 = Double.parseDouble(gasto_41);}

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){dato_42 = 0;}else{dato_42 = Double.parseDouble(gasto_42);}

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){dato_43 = 0;}else{dato_43 = Double.parseDouble(gasto_43);}

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){dato_44 = 0;}else{dato_44 = Double.parseDouble(gasto_44);}

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){dato_45 = 0;}else{dato_45 = Double.parseDouble(gasto_45);}

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){dato_46 = 0;}else{dato_46 = Double.parseDouble(gasto_46);}

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){dato_47 = 0;}else{dato_47 = Double.parseDouble(gasto_47);}

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){dato_48 = 0;}else{dato_48 = Double.parseDouble(gasto_48);}

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){dato_49 = 0;}else{dato_49 = Double.parseDouble(gasto_49);}

        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){dato_50 = 0;}else{dato_50 = Double.parseDouble(gasto_50);}

        // All 50 values are added, with empty rows contributing 0. A negative amount such as "-20"
        // is accepted and lowers the total. A single "NaN" makes the whole sum NaN, and a single
        // "Infinity" makes it infinite.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // pasar_numero and gasto_total are refreshed only here, after all 50 parses have
        // succeeded, so they always describe a complete set of rows.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);

        // The label text is "$ " plus the grouped, two-decimal form, so 1234.5 shows as "$
        // 1,234.5". Decimals that round away vanish, so a total of 0.001 shows as "$ 0".
        gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));

        // A field is emptied when its parsed value equals 0. That covers empty text, "0", "0.00"
        // and "-0", so a zero amount always ends up as an empty field and is later saved as an
        // empty string. Fields with non-zero values keep the text the user typed rather than a
        // normalised number. Name fields are never touched by a sum.
        if(dato_1 == 0){gasto_1_edit_text.setText("");}if(dato_2 == 0){gasto_2_edit_text.setText("");}if(dato_3 == 0){gasto_3_edit_text.setText("");}if(dato_4 == 0){gasto_4_edit_text.setText("");}if(dato_5 == 0){gasto_5_edit_text.setText("");}
        if(dato_6 == 0){gasto_6_edit_text.setText("");}if(dato_7 == 0){gasto_7_edit_text.setText("");}if(dato_8 == 0){gasto_8_edit_text.setText("");}if(dato_9 == 0){gasto_9_edit_text.setText("");}if(dato_10 == 0){gasto_10_edit_text.setText("");}
        if(dato_11 == 0){gasto_11_edit_text.setText("");}if(dato_12 == 0){gasto_12_edit_text.setText("");}if(dato_13 == 0){gasto_13_edit_text.setText("");}if(dato_14 == 0){gasto_14_edit_text.setText("");}if(dato_15 == 0){gasto_15_edit_text.setText("");}
        if(dato_16 == 0){gasto_16_edit_text.setText("");}if(dato_17 == 0){gasto_17_edit_text.setText("");}if(dato_18 == 0){gasto_18_edit_text.setText("");}if(dato_19 == 0){gasto_19_edit_text.setText("");}if(dato_20 == 0){gasto_20_edit_text.setText("");}
        if(dato_21 == 0){gasto_21_edit_text.setText("");}if(dato_22 == 0){gasto_22_edit_text.setText("");}if(dato_23 == 0){gasto_23_edit_text.setText("");}if(dato_24 == 0){gasto_24_edit_text.setText("");}if(dato_25 == 0){gasto_25_edit_text.setText("");}
        if(dato_26 == 0){gasto_26_edit_text.setText("");}if(dato_27 == 0){gasto_27_edit_text.setText("");}if(dato_28 == 0){gasto_28_edit_text.setText("");}if(dato_29 == 0){gasto_29_edit_text.setText("");}if(dato_30 == 0){gasto_30_edit_text.setText("");}
        if(dato_31 == 0){gasto_31_edit_text.setText("");}if(dato_32 == 0){gasto_32_edit_text.setText("");}if(dato_33 == 0){gasto_33_edit_text.setText("");}if(dato_34 == 0){gasto_34_edit_text.setText("");}if(dato_35 == 0){gasto_35_edit_text.setText("");}
        if(dato_36 == 0){gasto_36_edit_text.setText("");}if(dato_37 == 0){gasto_37_edit_text.setText("");}if(dato_38 == 0){gasto_38_edit_text.setText("");}if(dato_39 == 0){gasto_39_edit_text.setText("");}if(dato_40 == 0){gasto_40_edit_text.setText("");}
        if(dato_41 == 0){gasto_41_edit_text.setText("");}if(dato_42 == 0){gasto_42_edit_text.setText("");}if(dato_43 == 0){gasto_43_edit_text.setText("");}if(dato_44 == 0){gasto_44_edit_text.setText("");}if(dato_45 == 0){gasto_45_edit_text.setText("");}
        if(dato_46 == 0){gasto_46_edit_text.setText("");}if(dato_47 == 0){gasto_47_edit_text.setText("");}if(dato_48 == 0){gasto_48_edit_text.setText("");}if(dato_49 == 0){gasto_49_edit_text.setText("");}if(dato_50 == 0){gasto_50_edit_text.setText("");}

        // play takes the sound id, left and right volume 1, priority 0, no loop and normal rate 1.
        // It is reached only when the sum completes, so a failed parse gives the message without
        // the sound.
        if(sumar_sonido != 0){sp.play(sumar_sonido, 1, 1, 0, 0, 1);}
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught, which is what parseDouble throws for text it
            // cannot read. The short toast is the only sign to the user that nothing was
            // recalculated.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs the same parse, sum, label, pasar_numero and zero-clearing steps as the click handler,
     * without the sound, and is the version called from onCreate and onBackPressed. In onCreate, a
     * throw leaves the restored saved total on the label. In onBackPressed, a throw leaves
     * pasar_numero at the last completed value, which is then sent on.
     */
    public void sumar_gastos_entrar(){
        try {
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if(gasto_1.equals("")){dato_1 = 0;}else{dato_1 = Double.parseDouble(gasto_1);}

        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){dato_2 = 0;}else{dato_2 = Double.parseDouble(gasto_2);}

        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){dato_3 = 0;}else{dato_3 = Double.parseDouble(gasto_3);}

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){dato_4 = 0;}else{dato_4 = Double.parseDouble(gasto_4);}

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){dato_5 = 0;}else{dato_5 = Double.parseDouble(gasto_5);}

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){dato_6 = 0;}else{dato_6 = Double.parseDouble(gasto_6);}

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){dato_7 = 0;}else{dato_7 = Double.parseDouble(gasto_7);}

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){dato_8 = 0;}else{dato_8 = Double.parseDouble(gasto_8);}

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){dato_9 = 0;}else{dato_9 = Double.parseDouble(gasto_9);}

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){dato_10 = 0;}else{dato_10 = Double.parseDouble(gasto_10);}

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){dato_11 = 0;}else{dato_11 = Double.parseDouble(gasto_11);}

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){dato_12 = 0;}else{dato_12 = Double.parseDouble(gasto_12);}

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){dato_13 = 0;}else{dato_13 = Double.parseDouble(gasto_13);}

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){dato_14 = 0;}else{dato_14 = Double.parseDouble(gasto_14);}

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){dato_15 = 0;}else{dato_15 = Double.parseDouble(gasto_15);}

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){dato_16 = 0;}else{dato_16 = Double.parseDouble(gasto_16);}

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){dato_17 = 0;}else{dato_17 = Double.parseDouble(gasto_17);}

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){dato_18 = 0;}else{dato_18 = Double.parseDouble(gasto_18);}

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){dato_19 = 0;}else{dato_19 = Double.parseDouble(gasto_19);}

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){dato_20 = 0;}else{dato_20 = Double.parseDouble(gasto_20);}

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){dato_21 = 0;}else{dato_21 = Double.parseDouble(gasto_21);}

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){dato_22 = 0;}else{dato_22 = Double.parseDouble(gasto_22);}

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){dato_23 = 0;}else{dato_23 = Double.parseDouble(gasto_23);}

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){dato_24 = 0;}else{dato_24 = Double.parseDouble(gasto_24);}

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){dato_25 = 0;}else{dato_25 = Double.parseDouble(gasto_25);}

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){dato_26 = 0;}else{dato_26 = Double.parseDouble(gasto_26);}

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){dato_27 = 0;}else{dato_27 = Double.parseDouble(gasto_27);}

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){dato_28 = 0;}else{dato_28 = Double.parseDouble(gasto_28);}

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){dato_29 = 0;}else{dato_29 = Double.parseDouble(gasto_29);}

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){dato_30 = 0;}else{dato_30 = Double.parseDouble(gasto_30);}

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){dato_31 = 0;}else{dato_31 = Double.parseDouble(gasto_31);}

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){dato_32 = 0;}else{dato_32 = Double.parseDouble(gasto_32);}

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){dato_33 = 0;}else{dato_33 = Double.parseDouble(gasto_33);}

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){dato_34 = 0;}else{dato_34 = Double.parseDouble(gasto_34);}

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){dato_35 = 0;}else{dato_35 = Double.parseDouble(gasto_35);}

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){dato_36 = 0;}else{dato_36 = Double.parseDouble(gasto_36);}

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){dato_37 = 0;}else{dato_37 = Double.parseDouble(gasto_37);}

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){dato_38 = 0;}else{dato_38 = Double.parseDouble(gasto_38);}

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){dato_39 = 0;}else{dato_39 = Double.parseDouble(gasto_39);}

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){dato_40 = 0;}else{dato_40 = Double.parseDouble(gasto_40);}

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){dato_41 = 0;}else{dato_41 = Double.parseDouble(gasto_41);}

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){dato_42 = 0;}else{dato_42 = Double.parseDouble(gasto_42);}

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){dato_43 = 0;}else{dato_43 = Double.parseDouble(gasto_43);}

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){dato_44 = 0;}else{dato_44 = Double.parseDouble(gasto_44);}

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){dato_45 = 0;}else{dato_45 = Double.parseDouble(gasto_45);}

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){dato_46 = 0;}else{dato_46 = Double.parseDouble(gasto_46);}

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){dato_47 = 0;}else{dato_47 = Double.parseDouble(gasto_47);}

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){dato_48 = 0;}else{dato_48 = Double.parseDouble(gasto_48);}

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){dato_49 = 0;}else{dato_49 = Double.parseDouble(gasto_49);}

        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){dato_50 = 0;}else{dato_50 = Double.parseDouble(gasto_50);}

        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // On success, this is the number onBackPressed sends, reflecting the fields as they stood
        // when this method ran.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);

        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        if(dato_1 == 0){gasto_1_edit_text.setText("");}if(dato_2 == 0){gasto_2_edit_text.setText("");}if(dato_3 == 0){gasto_3_edit_text.setText("");}if(dato_4 == 0){gasto_4_edit_text.setText("");}if(dato_5 == 0){gasto_5_edit_text.setText("");}
        if(dato_6 == 0){gasto_6_edit_text.setText("");}if(dato_7 == 0){gasto_7_edit_text.setText("");}if(dato_8 == 0){gasto_8_edit_text.setText("");}if(dato_9 == 0){gasto_9_edit_text.setText("");}if(dato_10 == 0){gasto_10_edit_text.setText("");}
        if(dato_11 == 0){gasto_11_edit_text.setText("");}if(dato_12 == 0){gasto_12_edit_text.setText("");}if(dato_13 == 0){gasto_13_edit_text.setText("");}if(dato_14 == 0){gasto_14_edit_text.setText("");}if(dato_15 == 0){gasto_15_edit_text.setText("");}
        if(dato_16 == 0){gasto_16_edit_text.setText("");}if(dato_17 == 0){gasto_17_edit_text.setText("");}if(dato_18 == 0){gasto_18_edit_text.setText("");}if(dato_19 == 0){gasto_19_edit_text.setText("");}if(dato_20 == 0){gasto_20_edit_text.setText("");}
        if(dato_21 == 0){gasto_21_edit_text.setText("");}if(dato_22 == 0){gasto_22_edit_text.setText("");}if(dato_23 == 0){gasto_23_edit_text.setText("");}if(dato_24 == 0){gasto_24_edit_text.setText("");}if(dato_25 == 0){gasto_25_edit_text.setText("");}
        if(dato_26 == 0){gasto_26_edit_text.setText("");}if(dato_27 == 0){gasto_27_edit_text.setText("");}if(dato_28 == 0){gasto_28_edit_text.setText("");}if(dato_29 == 0){gasto_29_edit_text.setText("");}if(dato_30 == 0){gasto_30_edit_text.setText("");}
        if(dato_31 == 0){gasto_31_edit_text.setText("");}if(dato_32 == 0){gasto_32_edit_text.setText("");}if(dato_33 == 0){gasto_33_edit_text.setText("");}if(dato_34 == 0){gasto_34_edit_text.setText("");}if(dato_35 == 0){gasto_35_edit_text.setText("");}
        if(dato_36 == 0){gasto_36_edit_text.setText("");}if(dato_37 == 0){gasto_37_edit_text.setText("");}if(dato_38 == 0){gasto_38_edit_text.setText("");}if(dato_39 == 0){gasto_39_edit_text.setText("");}if(dato_40 == 0){gasto_40_edit_text.setText("");}
        if(dato_41 == 0){gasto_41_edit_text.setText("");}if(dato_42 == 0){gasto_42_edit_text.setText("");}if(dato_43 == 0){gasto_43_edit_text.setText("");}if(dato_44 == 0){gasto_44_edit_text.setText("");}if(dato_45 == 0){gasto_45_edit_text.setText("");}
        if(dato_46 == 0){gasto_46_edit_text.setText("");}if(dato_47 == 0){gasto_47_edit_text.setText("");}if(dato_48 == 0){gasto_48_edit_text.setText("");}if(dato_49 == 0){gasto_49_edit_text.setText("");}if(dato_50 == 0){gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // When the bad text was restored from preferences, this message appears while the
            // screen is still opening, and it will keep appearing on each start until the field is
            // corrected or emptied and the screen is left again.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Loads saved names and amounts into the fields and the saved total into the label. Each
     * lookup uses the field's current text as its fallback. A key that was never written therefore
     * leaves the field as the layout defined it, while a key written even as an empty string
     * replaces it. guardar_item_general_salir writes all 101 keys each time, so after the first
     * save every key exists and the fallbacks are no longer used.
     */
    public void recuperar_item_entrar(){
        // The current name texts are read first only to serve as fallbacks for the lookups below.
        String texto_item_1 = item_1_edit_text.getText().toString();String texto_item_2 = item_2_edit_text.getText().toString();
        String texto_item_3 = item_3_edit_text.getText().toString(); String texto_item_4 = item_4_edit_text.getText().toString();
        String texto_item_5 = item_5_edit_text.getText().toString();String texto_item_6 = item_6_edit_text.getText().toString();
        String texto_item_7 = item_7_edit_text.getText().toString();String texto_item_8 = item_8_edit_text.getText().toString();
        String texto_item_9 = item_9_edit_text.getText().toString();String texto_item_10 = item_10_edit_text.getText().toString();
        String texto_item_11 = item_11_edit_text.getText().toString();String texto_item_12 = item_12_edit_text.getText().toString();
        String texto_item_13 = item_13_edit_text.getText().toString();String texto_item_14 = item_14_edit_text.getText().toString();
        String texto_item_15 = item_15_edit_text.getText().toString();String texto_item_16 = item_16_edit_text.getText().toString();
        String texto_item_17 = item_17_edit_text.getText().toString();String texto_item_18 = item_18_edit_text.getText().toString();
        String texto_item_19 = item_19_edit_text.getText().toString();String texto_item_20 = item_20_edit_text.getText().toString();
        String texto_item_21 = item_21_edit_text.getText().toString();String texto_item_22 = item_22_edit_text.getText().toString();
        String texto_item_23 = item_23_edit_text.getText().toString();String texto_item_24 = item_24_edit_text.getText().toString();
        String texto_item_25 = item_25_edit_text.getText().toString();String texto_item_26 = item_26_edit_text.getText().toString();
        String texto_item_27 = item_27_edit_text.getText().toString();String texto_item_28 = item_28_edit_text.getText().toString();
        String texto_item_29 = item_29_edit_text.getText().toString();String texto_item_30 = item_30_edit_text.getText().toString();
        String texto_item_31 = item_31_edit_text.getText().toString();String texto_item_32 = item_32_edit_text.getText().toString();
        String texto_item_33 = item_33_edit_text.getText().toString();String texto_item_34 = item_34_edit_text.getText().toString();
        String texto_item_35 = item_35_edit_text.getText().toString();String texto_item_36 = item_36_edit_text.getText().toString();
        String texto_item_37 = item_37_edit_text.getText().toString();String texto_item_38 = item_38_edit_text.getText().toString();
        String texto_item_39 = item_39_edit_text.getText().toString();String texto_item_40 = item_40_edit_text.getText().toString();
        String texto_item_41 = item_41_edit_text.getText().toString();String texto_item_42 = item_42_edit_text.getText().toString();
        String texto_item_43 = item_43_edit_text.getText().toString();String texto_item_44 = item_44_edit_text.getText().toString();
        String texto_item_45 = item_45_edit_text.getText().toString();String texto_item_46 = item_46_edit_text.getText().toString();
        String texto_item_47 = item_47_edit_text.getText().toString();String texto_item_48 = item_48_edit_text.getText().toString();
        String texto_item_49 = item_49_edit_text.getText().toString();String texto_item_50 = item_50_edit_text.getText().toString();

        // Names live in their own private file under the keys ITEM_1_n, where n runs from 1 to 50
        // and matches the row index. guardar_item_general_salir writes the same file name and
        // keys, and the two must stay identical for a row to come back.
        SharedPreferences preferencias_items= getSharedPreferences("DATA_ITEM_MES_9_31", Context.MODE_PRIVATE);
        // getString returns the stored text for the key, or the fallback when the key is absent.
        // The result goes straight into the field, so the field ends up with either the saved text
        // or its own old text.
        String item_guardado_1 = preferencias_items.getString("ITEM_1_1",texto_item_1);item_1_edit_text.setText(item_guardado_1);
        String item_guardado_2 = preferencias_items.getString("ITEM_1_2",texto_item_2);item_2_edit_text.setText(item_guardado_2);
        String item_guardado_3 = preferencias_items.getString("ITEM_1_3",texto_item_3);item_3_edit_text.setText(item_guardado_3);
        String item_guardado_4 = preferencias_items.getString("ITEM_1_4",texto_item_4);item_4_edit_text.setText(item_guardado_4);
        String item_guardado_5 = preferencias_items.getString("ITEM_1_5",texto_item_5);item_5_edit_text.setText(item_guardado_5);
        String item_guardado_6 = preferencias_items.getString("ITEM_1_6",texto_item_6);item_6_edit_text.setText(item_guardado_6);
        String item_guardado_7 = preferencias_items.getString("ITEM_1_7",texto_item_7);item_7_edit_text.setText(item_guardado_7);
        String item_guardado_8 = preferencias_items.getString("ITEM_1_8",texto_item_8);item_8_edit_text.setText(item_guardado_8);
        String item_guardado_9 = preferencias_items.getString("ITEM_1_9",texto_item_9);item_9_edit_text.setText(item_guardado_9);
        String item_guardado_10 = preferencias_items.getString("ITEM_1_10",texto_item_10);item_10_edit_text.setText(item_guardado_10);
        String item_guardado_11 = preferencias_items.getString("ITEM_1_11",texto_item_11);item_11_edit_text.setText(item_guardado_11);
        String item_guardado_12 = preferencias_items.getString("ITEM_1_12",texto_item_12);item_12_edit_text.setText(item_guardado_12);
        String item_guardado_13 = preferencias_items.getString("ITEM_1_13",texto_item_13);item_13_edit_text.setText(item_guardado_13);
        String item_guardado_14 = preferencias_items.getString("ITEM_1_14",texto_item_14);item_14_edit_text.setText(item_guardado_14);
        String item_guardado_15 = preferencias_items.getString("ITEM_1_15",texto_item_15);item_15_edit_text.setText(item_guardado_15);
        String item_guardado_16 = preferencias_items.getString("ITEM_1_16",texto_item_16);item_16_edit_text.setText(item_guardado_16);
        String item_guardado_17 = preferencias_items.getString("ITEM_1_17",texto_item_17);item_17_edit_text.setText(item_guardado_17);
        String item_guardado_18 = preferencias_items.getString("ITEM_1_18",texto_item_18);item_18_edit_text.setText(item_guardado_18);
        String item_guardado_19 = preferencias_items.getString("ITEM_1_19",texto_item_19);item_19_edit_text.setText(item_guardado_19);
        String item_guardado_20 = preferencias_items.getString("ITEM_1_20",texto_item_20);item_20_edit_text.setText(item_guardado_20);
        String item_guardado_21 = preferencias_items.getString("ITEM_1_21",texto_item_21);item_21_edit_text.setText(item_guardado_21);
        String item_guardado_22 = preferencias_items.getString("ITEM_1_22",texto_item_22);item_22_edit_text.setText(item_guardado_22);
        String item_guardado_23 = preferencias_items.getString("ITEM_1_23",texto_item_23);item_23_edit_text.setText(item_guardado_23);
        String item_guardado_24 = preferencias_items.getString("ITEM_1_24",texto_item_24);item_24_edit_text.setText(item_guardado_24);
        String item_guardado_25 = preferencias_items.getString("ITEM_1_25",texto_item_25);item_25_edit_text.setText(item_guardado_25);
        String item_guardado_26 = preferencias_items.getString("ITEM_1_26",texto_item_26);item_26_edit_text.setText(item_guardado_26);
        String item_guardado_27 = preferencias_items.getString("ITEM_1_27",texto_item_27);item_27_edit_text.setText(item_guardado_27);
        String item_guardado_28 = preferencias_items.getString("ITEM_1_28",texto_item_28);item_28_edit_text.setText(item_guardado_28);
        String item_guardado_29 = preferencias_items.getString("ITEM_1_29",texto_item_29);item_29_edit_text.setText(item_guardado_29);
        String item_guardado_30 = preferencias_items.getString("ITEM_1_30",texto_item_30);item_30_edit_text.setText(item_guardado_30);
        String item_guardado_31 = preferencias_items.getString("ITEM_1_31",texto_item_31);item_31_edit_text.setText(item_guardado_31);
        String item_guardado_32 = preferencias_items.getString("ITEM_1_32",texto_item_32);item_32_edit_text.setText(item_guardado_32);
        String item_guardado_33 = preferencias_items.getString("ITEM_1_33",texto_item_33);item_33_edit_text.setText(item_guardado_33);
        String item_guardado_34 = preferencias_items.getString("ITEM_1_34",texto_item_34);item_34_edit_text.setText(item_guardado_34);
        String item_guardado_35 = preferencias_items.getString("ITEM_1_35",texto_item_35);item_35_edit_text.setText(item_guardado_35);
        String item_guardado_36 = preferencias_items.getString("ITEM_1_36",texto_item_36);item_36_edit_text.setText(item_guardado_36);
        String item_guardado_37 = preferencias_items.getString("ITEM_1_37",texto_item_37);item_37_edit_text.setText(item_guardado_37);
        String item_guardado_38 = preferencias_items.getString("ITEM_1_38",texto_item_38);item_38_edit_text.setText(item_guardado_38);
        String item_guardado_39 = preferencias_items.getString("ITEM_1_39",texto_item_39);item_39_edit_text.setText(item_guardado_39);
        String item_guardado_40 = preferencias_items.getString("ITEM_1_40",texto_item_40);item_40_edit_text.setText(item_guardado_40);
        String item_guardado_41 = preferencias_items.getString("ITEM_1_41",texto_item_41);item_41_edit_text.setText(item_guardado_41);
        String item_guardado_42 = preferencias_items.getString("ITEM_1_42",texto_item_42);item_42_edit_text.setText(item_guardado_42);
        String item_guardado_43 = preferencias_items.getString("ITEM_1_43",texto_item_43);item_43_edit_text.setText(item_guardado_43);
        String item_guardado_44 = preferencias_items.getString("ITEM_1_44",texto_item_44);item_44_edit_text.setText(item_guardado_44);
        String item_guardado_45 = preferencias_items.getString("ITEM_1_45",texto_item_45);item_45_edit_text.setText(item_guardado_45);
        String item_guardado_46 = preferencias_items.getString("ITEM_1_46",texto_item_46);item_46_edit_text.setText(item_guardado_46);
        String item_guardado_47 = preferencias_items.getString("ITEM_1_47",texto_item_47);item_47_edit_text.setText(item_guardado_47);
        String item_guardado_48 = preferencias_items.getString("ITEM_1_48",texto_item_48);item_48_edit_text.setText(item_guardado_48);
        String item_guardado_49 = preferencias_items.getString("ITEM_1_49",texto_item_49);item_49_edit_text.setText(item_guardado_49);
        String item_guardado_50 = preferencias_items.getString("ITEM_1_50",texto_item_50);item_50_edit_text.setText(item_guardado_50);

        // Amount fallbacks are read after the names are set. The amount fields are separate views
        // from the names, so this order does not change the outcome.
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();String texto_gasto_2 = gasto_2_edit_text.getText().toString();
        String texto_gasto_3 = gasto_3_edit_text.getText().toString(); String texto_gasto_4 = gasto_4_edit_text.getText().toString();
        String texto_gasto_5 = gasto_5_edit_text.getText().toString();String texto_gasto_6 = gasto_6_edit_text.getText().toString();
        String texto_gasto_7 = gasto_7_edit_text.getText().toString();String texto_gasto_8 = gasto_8_edit_text.getText().toString();
        String texto_gasto_9 = gasto_9_edit_text.getText().toString();String texto_gasto_10 = gasto_10_edit_text.getText().toString();
        String texto_gasto_11 = gasto_11_edit_text.getText().toString();String texto_gasto_12 = gasto_12_edit_text.getText().toString();
        String texto_gasto_13 = gasto_13_edit_text.getText().toString();String texto_gasto_14 = gasto_14_edit_text.getText().toString();
        String texto_gasto_15 = gasto_15_edit_text.getText().toString();String texto_gasto_16 = gasto_16_edit_text.getText().toString();
        String texto_gasto_17 = gasto_17_edit_text.getText().toString();String texto_gasto_18 = gasto_18_edit_text.getText().toString();
        String texto_gasto_19 = gasto_19_edit_text.getText().toString();String texto_gasto_20 = gasto_20_edit_text.getText().toString();
        String texto_gasto_21 = gasto_21_edit_text.getText().toString();String texto_gasto_22 = gasto_22_edit_text.getText().toString();
        String texto_gasto_23 = gasto_23_edit_text.getText().toString();String texto_gasto_24 = gasto_24_edit_text.getText().toString();
        String texto_gasto_25 = gasto_25_edit_text.getText().toString();String texto_gasto_26 = gasto_26_edit_text.getText().toString();
        String texto_gasto_27 = gasto_27_edit_text.getText().toString();String texto_gasto_28 = gasto_28_edit_text.getText().toString();
        String texto_gasto_29 = gasto_29_edit_text.getText().toString();String texto_gasto_30 = gasto_30_edit_text.getText().toString();
        String texto_gasto_31 = gasto_31_edit_text.getText().toString();String texto_gasto_32 = gasto_32_edit_text.getText().toString();
        String texto_gasto_33 = gasto_33_edit_text.getText().toString();String texto_gasto_34 = gasto_34_edit_text.getText().toString();
        String texto_gasto_35 = gasto_35_edit_text.getText().toString();String texto_gasto_36 = gasto_36_edit_text.getText().toString();
        String texto_gasto_37 = gasto_37_edit_text.getText().toString();String texto_gasto_38 = gasto_38_edit_text.getText().toString();
        String texto_gasto_39 = gasto_39_edit_text.getText().toString();String texto_gasto_40 = gasto_40_edit_text.getText().toString();
        String texto_gasto_41 = gasto_41_edit_text.getText().toString();String texto_gasto_42 = gasto_42_edit_text.getText().toString();
        String texto_gasto_43 = gasto_43_edit_text.getText().toString();String texto_gasto_44 = gasto_44_edit_text.getText().toString();
        String texto_gasto_45 = gasto_45_edit_text.getText().toString();String texto_gasto_46 = gasto_46_edit_text.getText().toString();
        String texto_gasto_47 = gasto_47_edit_text.getText().toString();String texto_gasto_48 = gasto_48_edit_text.getText().toString();
        String texto_gasto_49 = gasto_49_edit_text.getText().toString();String texto_gasto_50 = gasto_50_edit_text.getText().toString();

        // The label's current text is the fallback for the saved total. It has to be read before
        // the label is overwritten further down.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // Amounts and the total share one private file, separate from the names, under the keys
        // GASTO_n and GASTOS_TOTALES.
        SharedPreferences preferencias_gastos= getSharedPreferences("DATA_GASTOS_MES_9_31", Context.MODE_PRIVATE);
        // Amount text is restored exactly as saved, with no parsing here. Parsing happens in the
        // sum that onCreate runs right after this method.
        String gasto_guardado_1 = preferencias_gastos.getString("GASTO_1",texto_gasto_1);gasto_1_edit_text.setText(gasto_guardado_1);
        String gasto_guardado_2 = preferencias_gastos.getString("GASTO_2",texto_gasto_2);gasto_2_edit_text.setText(gasto_guardado_2);
        String gasto_guardado_3 = preferencias_gastos.getString("GASTO_3",texto_gasto_3);gasto_3_edit_text.setText(gasto_guardado_3);
        String gasto_guardado_4 = preferencias_gastos.getString("GASTO_4",texto_gasto_4);gasto_4_edit_text.setText(gasto_guardado_4);
        String gasto_guardado_5 = preferencias_gastos.getString("GASTO_5",texto_gasto_5);gasto_5_edit_text.setText(gasto_guardado_5);
        String gasto_guardado_6 = preferencias_gastos.getString("GASTO_6",texto_gasto_6);gasto_6_edit_text.setText(gasto_guardado_6);
        String gasto_guardado_7 = preferencias_gastos.getString("GASTO_7",texto_gasto_7);gasto_7_edit_text.setText(gasto_guardado_7);
        String gasto_guardado_8 = preferencias_gastos.getString("GASTO_8",texto_gasto_8);gasto_8_edit_text.setText(gasto_guardado_8);
        String gasto_guardado_9 = preferencias_gastos.getString("GASTO_9",texto_gasto_9);gasto_9_edit_text.setText(gasto_guardado_9);
        String gasto_guardado_10 = preferencias_gastos.getString("GASTO_10",texto_gasto_10);gasto_10_edit_text.setText(gasto_guardado_10);
        String gasto_guardado_11 = preferencias_gastos.getString("GASTO_11",texto_gasto_11);gasto_11_edit_text.setText(gasto_guardado_11);
        String gasto_guardado_12 = preferencias_gastos.getString("GASTO_12",texto_gasto_12);gasto_12_edit_text.setText(gasto_guardado_12);
        String gasto_guardado_13 = preferencias_gastos.getString("GASTO_13",texto_gasto_13);gasto_13_edit_text.setText(gasto_guardado_13);
        String gasto_guardado_14 = preferencias_gastos.getString("GASTO_14",texto_gasto_14);gasto_14_edit_text.setText(gasto_guardado_14);
        String gasto_guardado_15 = preferencias_gastos.getString("GASTO_15",texto_gasto_15);gasto_15_edit_text.setText(gasto_guardado_15);
        String gasto_guardado_16 = preferencias_gastos.getString("GASTO_16",texto_gasto_16);gasto_16_edit_text.setText(gasto_guardado_16);
        String gasto_guardado_17 = preferencias_gastos.getString("GASTO_17",texto_gasto_17);gasto_17_edit_text.setText(gasto_guardado_17);
        String gasto_guardado_18 = preferencias_gastos.getString("GASTO_18",texto_gasto_18);gasto_18_edit_text.setText(gasto_guardado_18);
        String gasto_guardado_19 = preferencias_gastos.getString("GASTO_19",texto_gasto_19);gasto_19_edit_text.setText(gasto_guardado_19);
        String gasto_guardado_20 = preferencias_gastos.getString("GASTO_20",texto_gasto_20);gasto_20_edit_text.setText(gasto_guardado_20);
        String gasto_guardado_21 = preferencias_gastos.getString("GASTO_21",texto_gasto_21);gasto_21_edit_text.setText(gasto_guardado_21);
        String gasto_guardado_22 = preferencias_gastos.getString("GASTO_22",texto_gasto_22);gasto_22_edit_text.setText(gasto_guardado_22);
        String gasto_guardado_23 = preferencias_gastos.getString("GASTO_23",texto_gasto_23);gasto_23_edit_text.setText(gasto_guardado_23);
        String gasto_guardado_24 = preferencias_gastos.getString("GASTO_24",texto_gasto_24);gasto_24_edit_text.setText(gasto_guardado_24);
        String gasto_guardado_25 = preferencias_gastos.getString("GASTO_25",texto_gasto_25);gasto_25_edit_text.setText(gasto_guardado_25);
        String gasto_guardado_26 = preferencias_gastos.getString("GASTO_26",texto_gasto_26);gasto_26_edit_text.setText(gasto_guardado_26);
        String gasto_guardado_27 = preferencias_gastos.getString("GASTO_27",texto_gasto_27);gasto_27_edit_text.setText(gasto_guardado_27);
        String gasto_guardado_28 = preferencias_gastos.getString("GASTO_28",texto_gasto_28);gasto_28_edit_text.setText(gasto_guardado_28);
        String gasto_guardado_29 = preferencias_gastos.getString("GASTO_29",texto_gasto_29);gasto_29_edit_text.setText(gasto_guardado_29);
        String gasto_guardado_30 = preferencias_gastos.getString("GASTO_30",texto_gasto_30);gasto_30_edit_text.setText(gasto_guardado_30);
        String gasto_guardado_31 = preferencias_gastos.getString("GASTO_31",texto_gasto_31);gasto_31_edit_text.setText(gasto_guardado_31);
        String gasto_guardado_32 = preferencias_gastos.getString("GASTO_32",texto_gasto_32);gasto_32_edit_text.setText(gasto_guardado_32);
        String gasto_guardado_33 = preferencias_gastos.getString("GASTO_33",texto_gasto_33);gasto_33_edit_text.setText(gasto_guardado_33);
        String gasto_guardado_34 = preferencias_gastos.getString("GASTO_34",texto_gasto_34);gasto_34_edit_text.setText(gasto_guardado_34);
        String gasto_guardado_35 = preferencias_gastos.getString("GASTO_35",texto_gasto_35);gasto_35_edit_text.setText(gasto_guardado_35);
        String gasto_guardado_36 = preferencias_gastos.getString("GASTO_36",texto_gasto_36);gasto_36_edit_text.setText(gasto_guardado_36);
        String gasto_guardado_37 = preferencias_gastos.getString("GASTO_37",texto_gasto_37);gasto_37_edit_text.setText(gasto_guardado_37);
        String gasto_guardado_38 = preferencias_gastos.getString("GASTO_38",texto_gasto_38);gasto_38_edit_text.setText(gasto_guardado_38);
        String gasto_guardado_39 = preferencias_gastos.getString("GASTO_39",texto_gasto_39);gasto_39_edit_text.setText(gasto_guardado_39);
        String gasto_guardado_40 = preferencias_gastos.getString("GASTO_40",texto_gasto_40);gasto_40_edit_text.setText(gasto_guardado_40);
        String gasto_guardado_41 = preferencias_gastos.getString("GASTO_41",texto_gasto_41);gasto_41_edit_text.setText(gasto_guardado_41);
        String gasto_guardado_42 = preferencias_gastos.getString("GASTO_42",texto_gasto_42);gasto_42_edit_text.setText(gasto_guardado_42);
        String gasto_guardado_43 = preferencias_gastos.getString("GASTO_43",texto_gasto_43);gasto_43_edit_text.setText(gasto_guardado_43);
        String gasto_guardado_44 = preferencias_gastos.getString("GASTO_44",texto_gasto_44);gasto_44_edit_text.setText(gasto_guardado_44);
        String gasto_guardado_45 = preferencias_gastos.getString("GASTO_45",texto_gasto_45);gasto_45_edit_text.setText(gasto_guardado_45);
        String gasto_guardado_46 = preferencias_gastos.getString("GASTO_46",texto_gasto_46);gasto_46_edit_text.setText(gasto_guardado_46);
        String gasto_guardado_47 = preferencias_gastos.getString("GASTO_47",texto_gasto_47);gasto_47_edit_text.setText(gasto_guardado_47);
        String gasto_guardado_48 = preferencias_gastos.getString("GASTO_48",texto_gasto_48);gasto_48_edit_text.setText(gasto_guardado_48);
        String gasto_guardado_49 = preferencias_gastos.getString("GASTO_49",texto_gasto_49);gasto_49_edit_text.setText(gasto_guardado_49);
        String gasto_guardado_50 = preferencias_gastos.getString("GASTO_50",texto_gasto_50);gasto_50_edit_text.setText(gasto_guardado_50);

        // The saved total is label text such as "$ 1,234.5", not a number, so it is shown as is.
        // onCreate overwrites it straight away with a freshly computed total, unless that sum
        // throws, in which case this saved text stays on the label.
        String gastos_totales_guardados = preferencias_gastos.getString("GASTOS_TOTALES",texto_gastos_totales);gastos_totales_taxto.setText(gastos_totales_guardados);
    }



    /**
     * Clears both the name and the amount of one row. The total label, pasar_numero and the saved
     * preferences are left as they were. The label and pasar_numero follow only after the next
     * sum, and the preferences only after leaving. The same holds for borrar_item_2 through
     * borrar_item_50, each bound to its own row.
     */
    public void borrar_item_1(View view){
        item_1_edit_text.setText("");gasto_1_edit_text.setText("");
        // The eraser sound plays only if its id was set by load. The two fields above are cleared
        // either way.
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_2(View view){
        item_2_edit_text.setText("");gasto_2_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_3(View view){
        item_3_edit_text.setText("");gasto_3_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_4(View view){
        item_4_edit_text.setText("");gasto_4_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_5(View view){
        item_5_edit_text.setText("");gasto_5_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_6(View view){
        item_6_edit_text.setText("");gasto_6_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_7(View view){
        item_7_edit_text.setText("");gasto_7_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_8(View view){
        item_8_edit_text.setText("");gasto_8_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_9(View view){
        item_9_edit_text.setText("");gasto_9_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_10(View view){
        item_10_edit_text.setText("");gasto_10_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_11(View view){
        item_11_edit_text.setText("");gasto_11_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_12(View view){
        item_12_edit_text.setText("");gasto_12_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_13(View view){
        item_13_edit_text.setText("");gasto_13_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_14(View view){
        item_14_edit_text.setText("");gasto_14_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_15(View view){
        item_15_edit_text.setText("");gasto_15_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_16(View view){
        item_16_edit_text.setText("");gasto_16_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_17(View view){
        item_17_edit_text.setText("");gasto_17_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_18(View view){
        item_18_edit_text.setText("");gasto_18_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_19(View view){
        item_19_edit_text.setText("");gasto_19_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_20(View view){
        item_20_edit_text.setText("");gasto_20_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_21(View view){
        item_21_edit_text.setText("");gasto_21_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_22(View view){
        item_22_edit_text.setText("");gasto_22_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_23(View view){
        item_23_edit_text.setText("");gasto_23_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_24(View view){
        item_24_edit_text.setText("");gasto_24_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_25(View view){
        item_25_edit_text.setText("");gasto_25_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_26(View view){
        item_26_edit_text.setText("");gasto_26_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_27(View view){
        item_27_edit_text.setText("");gasto_27_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_28(View view){
        item_28_edit_text.setText("");gasto_28_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_29(View view){
        item_29_edit_text.setText("");gasto_29_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_30(View view){
        item_30_edit_text.setText("");gasto_30_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_31(View view){
        item_31_edit_text.setText("");gasto_31_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_32(View view){
        item_32_edit_text.setText("");gasto_32_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_33(View view){
        item_33_edit_text.setText("");gasto_33_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_34(View view){
        item_34_edit_text.setText("");gasto_34_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_35(View view){
        item_35_edit_text.setText("");gasto_35_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_36(View view){
        item_36_edit_text.setText("");gasto_36_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_37(View view){
        item_37_edit_text.setText("");gasto_37_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_38(View view){
        item_38_edit_text.setText("");gasto_38_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_39(View view){
        item_39_edit_text.setText("");gasto_39_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_40(View view){
        item_40_edit_text.setText("");gasto_40_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_41(View view){
        item_41_edit_text.setText("");gasto_41_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_42(View view){
        item_42_edit_text.setText("");gasto_42_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_43(View view){
        item_43_edit_text.setText("");gasto_43_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_44(View view){
        item_44_edit_text.setText("");gasto_44_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_45(View view){
        item_45_edit_text.setText("");gasto_45_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_46(View view){
        item_46_edit_text.setText("");gasto_46_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_47(View view){
        item_47_edit_text.setText("");gasto_47_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_48(View view){
        item_48_edit_text.setText("");gasto_48_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_49(View view){
        item_49_edit_text.setText("");gasto_49_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_50(View view){
        item_50_edit_text.setText("");gasto_50_edit_text.setText("");
        // Same two-field clear and sound as every other row handler, for the last of the 50 rows.
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    /**
     * Click handler that asks for confirmation before clearing every row. The clear itself is done
     * by borrar_lista_total, and only when the positive button is pressed. The View argument is
     * not read.
     */
    public void borrar_lista_total_viaje_1(View v){
        // A new dialog is built from this activity as its context on every click and shown at
        // once. No field keeps a reference to it.
        AlertDialog mensaje_confirmar = new AlertDialog.Builder(Gastos_Mes_9_31.this).create();
        mensaje_confirmar.setTitle("Mensaje De Confirmación");
        mensaje_confirmar.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The positive button's listener runs the full clear. Pressing any button of the dialog
        // also closes it.
        mensaje_confirmar.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
            }
        });
        // The NO button has an empty listener, so pressing it only closes the dialog and leaves
        // every row, the label and pasar_numero unchanged. It sits in the neutral button slot
        // rather than the negative one.
        mensaje_confirmar.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        mensaje_confirmar.show();
    }

    /**
     * Empties all 50 names and amounts and resets the total. The label becomes "$ 0", the same
     * text the formatter produces for a zero total. Nothing is written to preferences here. The
     * cleared state is stored only when the screen is next left; until then the previously saved rows
     * remain in the preference files.
     */
    private void borrar_lista_total() {
        // Empties the name and amount of each of the 50 rows. dato_n and gasto_n keep their old
        // values until the next sum, which will read the empty fields as 0.
        item_1_edit_text.setText("");gasto_1_edit_text.setText("");item_2_edit_text.setText("");gasto_2_edit_text.setText("");item_3_edit_text.setText("");gasto_3_edit_text.setText("");
        item_4_edit_text.setText("");gasto_4_edit_text.setText("");item_5_edit_text.setText("");gasto_5_edit_text.setText("");item_6_edit_text.setText("");gasto_6_edit_text.setText("");
        item_7_edit_text.setText("");gasto_7_edit_text.setText("");item_8_edit_text.setText("");gasto_8_edit_text.setText("");item_9_edit_text.setText("");gasto_9_edit_text.setText("");
        item_10_edit_text.setText("");gasto_10_edit_text.setText("");item_11_edit_text.setText("");gasto_11_edit_text.setText("");item_12_edit_text.setText("");gasto_12_edit_text.setText("");
        item_13_edit_text.setText("");gasto_13_edit_text.setText("");item_14_edit_text.setText("");gasto_14_edit_text.setText("");item_15_edit_text.setText("");gasto_15_edit_text.setText("");
        item_16_edit_text.setText("");gasto_16_edit_text.setText("");item_17_edit_text.setText("");gasto_17_edit_text.setText("");item_18_edit_text.setText("");gasto_18_edit_text.setText("");
        item_19_edit_text.setText("");gasto_19_edit_text.setText("");item_20_edit_text.setText("");gasto_20_edit_text.setText("");item_21_edit_text.setText("");gasto_21_edit_text.setText("");
        item_22_edit_text.setText("");gasto_22_edit_text.setText("");item_23_edit_text.setText("");gasto_23_edit_text.setText("");item_24_edit_text.setText("");gasto_24_edit_text.setText("");
        item_25_edit_text.setText("");gasto_25_edit_text.setText("");item_26_edit_text.setText("");gasto_26_edit_text.setText("");item_27_edit_text.setText("");gasto_27_edit_text.setText("");
        item_28_edit_text.setText("");gasto_28_edit_text.setText("");item_29_edit_text.setText("");gasto_29_edit_text.setText("");item_30_edit_text.setText("");gasto_30_edit_text.setText("");
        item_31_edit_text.setText("");gasto_31_edit_text.setText("");item_32_edit_text.setText("");gasto_32_edit_text.setText("");item_33_edit_text.setText("");gasto_33_edit_text.setText("");
        item_34_edit_text.setText("");gasto_34_edit_text.setText("");item_35_edit_text.setText("");gasto_35_edit_text.setText("");item_36_edit_text.setText("");gasto_36_edit_text.setText("");
        item_37_edit_text.setText("");gasto_37_edit_text.setText("");item_38_edit_text.setText("");gasto_38_edit_text.setText("");item_39_edit_text.setText("");gasto_39_edit_text.setText("");
        item_40_edit_text.setText("");gasto_40_edit_text.setText("");item_41_edit_text.setText("");gasto_41_edit_text.setText("");item_42_edit_text.setText("");gasto_42_edit_text.setText("");
        item_43_edit_text.setText("");gasto_43_edit_text.setText("");item_44_edit_text.setText("");gasto_44_edit_text.setText("");item_45_edit_text.setText("");gasto_45_edit_text.setText("");
        item_46_edit_text.setText("");gasto_46_edit_text.setText("");item_47_edit_text.setText("");gasto_47_edit_text.setText("");item_48_edit_text.setText("");gasto_48_edit_text.setText("");
        item_49_edit_text.setText("");gasto_49_edit_text.setText("");item_50_edit_text.setText("");gasto_50_edit_text.setText("");

        gastos_totales_taxto.setText("$ 0");
        // The eraser sound follows the clear, under the same non-zero id check as the single-row
        // handlers.
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        // Setting pasar_numero to 0 keeps it in step with the empty fields even before any sum
        // runs. onBackPressed sums again anyway and gets 0 from the empty fields. dato_suma_total
        // and gasto_total keep their previous values until the next sum.
        pasar_numero = 0;
    }

    /**
     * Back does not call super.onBackPressed. Instead it saves every row, starts
     * Gastos_General_Mes_9 with the upper-cased name and the total, and finishes this activity
     * itself. This path and onPause are the only places in the class that write the
     * preferences.
     */
    @Override
    public void onBackPressed(){
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The next screen gets the header name under Texto_Mes_9, the same key this screen reads
        // on start, and the total as a double under Total_Gasto_Dia_9_31.
        Intent intent = new Intent(Gastos_Mes_9_31.this, Gastos_General_Mes_9.class);
        intent.putExtra("Texto_Mes_9",nombre_destino_1);
        // A total of exactly 0 is replaced by 0.000001, so the extra sent along this path is never
        // 0. Any other total, negatives included, is sent unchanged. The replacement is stored in
        // the field itself, so pasar_numero holds 0.000001 afterwards. Example: with every amount
        // empty, the sum gives 0 and 0.000001 is sent.
        if(pasar_numero == 0){pasar_numero = 0.000001;}
        // Saving happens before startActivity. guardar_item_general_salir uses commit, which
        // blocks until the data is written, so the stored rows are in place before the next screen
        // starts. The total is taken from pasar_numero, summed above from the fields
        // as they stand now.
        intent.putExtra("Total_Gasto_Dia_9_31", pasar_numero); guardar_item_general_salir();

        // The close sound is started from the pool created in onCreate before the next screen is
        // launched.
        if(cerrar_sonido != 0){sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}
        // finish removes this screen after the next one has been started, so pressing back there
        // does not return here. Finishing also pauses this activity, and onPause then saves the
        // rows a second time with the same texts.
        startActivity(intent); finish();
    }

    @Override
    protected void onPause() {
        // super.onPause must be called first, since the platform throws if an override skips it.
        super.onPause();
        // Saves on every pause, which covers leaving by any route, not only back. Unlike
        // onBackPressed, no sum runs first. The stored GASTOS_TOTALES is therefore the label as
        // last shown, which may lag behind amounts edited since the last sum, while the amounts
        // themselves are saved as they stand.
        guardar_item_general_salir();
    }

    /**
     * Writes the current text of all 50 names, all 50 amounts and the total label to the two
     * preference files, replacing every key on each call. Empty fields are saved as empty strings,
     * so clearing a row and then leaving also clears it in storage. It reads only views, not
     * dato_n or pasar_numero, so it gives the same result whether or not a sum has just run.
     */
    public void guardar_item_general_salir(){
        // The name texts are copied into locals, then written to the names file as one batch.
        String texto_item_1 = item_1_edit_text.getText().toString();String texto_item_2 = item_2_edit_text.getText().toString();
        String texto_item_3 = item_3_edit_text.getText().toString(); String texto_item_4 = item_4_edit_text.getText().toString();
        String texto_item_5 = item_5_edit_text.getText().toString();String texto_item_6 = item_6_edit_text.getText().toString();
        String texto_item_7 = item_7_edit_text.getText().toString();String texto_item_8 = item_8_edit_text.getText().toString();
        String texto_item_9 = item_9_edit_text.getText().toString();String texto_item_10 = item_10_edit_text.getText().toString();
        String texto_item_11 = item_11_edit_text.getText().toString();String texto_item_12 = item_12_edit_text.getText().toString();
        String texto_item_13 = item_13_edit_text.getText().toString();String texto_item_14 = item_14_edit_text.getText().toString();
        String texto_item_15 = item_15_edit_text.getText().toString();String texto_item_16 = item_16_edit_text.getText().toString();
        String texto_item_17 = item_17_edit_text.getText().toString();String texto_item_18 = item_18_edit_text.getText().toString();
        String texto_item_19 = item_19_edit_text.getText().toString();String texto_item_20 = item_20_edit_text.getText().toString();
        String texto_item_21 = item_21_edit_text.getText().toString();String texto_item_22 = item_22_edit_text.getText().toString();
        String texto_item_23 = item_23_edit_text.getText().toString();String texto_item_24 = item_24_edit_text.getText().toString();
        String texto_item_25 = item_25_edit_text.getText().toString();String texto_item_26 = item_26_edit_text.getText().toString();
        String texto_item_27 = item_27_edit_text.getText().toString();String texto_item_28 = item_28_edit_text.getText().toString();
        String texto_item_29 = item_29_edit_text.getText().toString();String texto_item_30 = item_30_edit_text.getText().toString();
        String texto_item_31 = item_31_edit_text.getText().toString();String texto_item_32 = item_32_edit_text.getText().toString();
        String texto_item_33 = item_33_edit_text.getText().toString();String texto_item_34 = item_34_edit_text.getText().toString();
        String texto_item_35 = item_35_edit_text.getText().toString();String texto_item_36 = item_36_edit_text.getText().toString();
        String texto_item_37 = item_37_edit_text.getText().toString();String texto_item_38 = item_38_edit_text.getText().toString();
        String texto_item_39 = item_39_edit_text.getText().toString();String texto_item_40 = item_40_edit_text.getText().toString();
        String texto_item_41 = item_41_edit_text.getText().toString();String texto_item_42 = item_42_edit_text.getText().toString();
        String texto_item_43 = item_43_edit_text.getText().toString();String texto_item_44 = item_44_edit_text.getText().toString();
        String texto_item_45 = item_45_edit_text.getText().toString();String texto_item_46 = item_46_edit_text.getText().toString();
        String texto_item_47 = item_47_edit_text.getText().toString();String texto_item_48 = item_48_edit_text.getText().toString();
        String texto_item_49 = item_49_edit_text.getText().toString();String texto_item_50 = item_50_edit_text.getText().toString();

        // Same file name and ITEM_1_n keys that recuperar_item_entrar reads. Renaming either side
        // would make saved names vanish on the next start.
        SharedPreferences preferencias_items= getSharedPreferences("DATA_ITEM_MES_9_31", Context.MODE_PRIVATE);
        // The puts below are only collected on the editor; nothing reaches the file until commit
        // runs.
        SharedPreferences.Editor editor_items= preferencias_items.edit();
        editor_items.putString("ITEM_1_1", texto_item_1);editor_items.putString("ITEM_1_2", texto_item_2);editor_items.putString("ITEM_1_3", texto_item_3);editor_items.putString("ITEM_1_4", texto_item_4);editor_items.putString("ITEM_1_5", texto_item_5);
        editor_items.putString("ITEM_1_6", texto_item_6);editor_items.putString("ITEM_1_7", texto_item_7);editor_items.putString("ITEM_1_8", texto_item_8);editor_items.putString("ITEM_1_9", texto_item_9);editor_items.putString("ITEM_1_10", texto_item_10);
        editor_items.putString("ITEM_1_11", texto_item_11);editor_items.putString("ITEM_1_12", texto_item_12);editor_items.putString("ITEM_1_13", texto_item_13);editor_items.putString("ITEM_1_14", texto_item_14);editor_items.putString("ITEM_1_15", texto_item_15);
        editor_items.putString("ITEM_1_16", texto_item_16);editor_items.putString("ITEM_1_17", texto_item_17);editor_items.putString("ITEM_1_18", texto_item_18);editor_items.putString("ITEM_1_19", texto_item_19);editor_items.putString("ITEM_1_20", texto_item_20);
        editor_items.putString("ITEM_1_21", texto_item_21);editor_items.putString("ITEM_1_22", texto_item_22);editor_items.putString("ITEM_1_23", texto_item_23);editor_items.putString("ITEM_1_24", texto_item_24);editor_items.putString("ITEM_1_25", texto_item_25);
        editor_items.putString("ITEM_1_26", texto_item_26);editor_items.putString("ITEM_1_27", texto_item_27);editor_items.putString("ITEM_1_28", texto_item_28);editor_items.putString("ITEM_1_29", texto_item_29);editor_items.putString("ITEM_1_30", texto_item_30);
        editor_items.putString("ITEM_1_31", texto_item_31);editor_items.putString("ITEM_1_32", texto_item_32);editor_items.putString("ITEM_1_33", texto_item_33);editor_items.putString("ITEM_1_34", texto_item_34);editor_items.putString("ITEM_1_35", texto_item_35);
        editor_items.putString("ITEM_1_36", texto_item_36);editor_items.putString("ITEM_1_37", texto_item_37);editor_items.putString("ITEM_1_38", texto_item_38);editor_items.putString("ITEM_1_39", texto_item_39);editor_items.putString("ITEM_1_40", texto_item_40);
        editor_items.putString("ITEM_1_41", texto_item_41);editor_items.putString("ITEM_1_42", texto_item_42);editor_items.putString("ITEM_1_43", texto_item_43);editor_items.putString("ITEM_1_44", texto_item_44);editor_items.putString("ITEM_1_45", texto_item_45);
        editor_items.putString("ITEM_1_46", texto_item_46);editor_items.putString("ITEM_1_47", texto_item_47);editor_items.putString("ITEM_1_48", texto_item_48);editor_items.putString("ITEM_1_49", texto_item_49);editor_items.putString("ITEM_1_50", texto_item_50);
        // commit writes synchronously before returning. Names and amounts go to two separate files
        // through two separate commits.
        editor_items.commit();

        // Amount text is saved unparsed. Whatever was typed is restored next time and parsed again
        // in sumar_gastos_entrar during onCreate. Text that Double.parseDouble rejects is stored
        // as well, and it makes that next parse throw and show a message.
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();String texto_gasto_2 = gasto_2_edit_text.getText().toString();
        String texto_gasto_3 = gasto_3_edit_text.getText().toString(); String texto_gasto_4 = gasto_4_edit_text.getText().toString();
        String texto_gasto_5 = gasto_5_edit_text.getText().toString();String texto_gasto_6 = gasto_6_edit_text.getText().toString();
        String texto_gasto_7 = gasto_7_edit_text.getText().toString();String texto_gasto_8 = gasto_8_edit_text.getText().toString();
        String texto_gasto_9 = gasto_9_edit_text.getText().toString();String texto_gasto_10 = gasto_10_edit_text.getText().toString();
        String texto_gasto_11 = gasto_11_edit_text.getText().toString();String texto_gasto_12 = gasto_12_edit_text.getText().toString();
        String texto_gasto_13 = gasto_13_edit_text.getText().toString();String texto_gasto_14 = gasto_14_edit_text.getText().toString();
        String texto_gasto_15 = gasto_15_edit_text.getText().toString();String texto_gasto_16 = gasto_16_edit_text.getText().toString();
        String texto_gasto_17 = gasto_17_edit_text.getText().toString();String texto_gasto_18 = gasto_18_edit_text.getText().toString();
        String texto_gasto_19 = gasto_19_edit_text.getText().toString();String texto_gasto_20 = gasto_20_edit_text.getText().toString();
        String texto_gasto_21 = gasto_21_edit_text.getText().toString();String texto_gasto_22 = gasto_22_edit_text.getText().toString();
        String texto_gasto_23 = gasto_23_edit_text.getText().toString();String texto_gasto_24 = gasto_24_edit_text.getText().toString();
        String texto_gasto_25 = gasto_25_edit_text.getText().toString();String texto_gasto_26 = gasto_26_edit_text.getText().toString();
        String texto_gasto_27 = gasto_27_edit_text.getText().toString();String texto_gasto_28 = gasto_28_edit_text.getText().toString();
        String texto_gasto_29 = gasto_29_edit_text.getText().toString();String texto_gasto_30 = gasto_30_edit_text.getText().toString();
        String texto_gasto_31 = gasto_31_edit_text.getText().toString();String texto_gasto_32 = gasto_32_edit_text.getText().toString();
        String texto_gasto_33 = gasto_33_edit_text.getText().toString();String texto_gasto_34 = gasto_34_edit_text.getText().toString();
        String texto_gasto_35 = gasto_35_edit_text.getText().toString();String texto_gasto_36 = gasto_36_edit_text.getText().toString();
        String texto_gasto_37 = gasto_37_edit_text.getText().toString();String texto_gasto_38 = gasto_38_edit_text.getText().toString();
        String texto_gasto_39 = gasto_39_edit_text.getText().toString();String texto_gasto_40 = gasto_40_edit_text.getText().toString();
        String texto_gasto_41 = gasto_41_edit_text.getText().toString();String texto_gasto_42 = gasto_42_edit_text.getText().toString();
        String texto_gasto_43 = gasto_43_edit_text.getText().toString();String texto_gasto_44 = gasto_44_edit_text.getText().toString();
        String texto_gasto_45 = gasto_45_edit_text.getText().toString();String texto_gasto_46 = gasto_46_edit_text.getText().toString();
        String texto_gasto_47 = gasto_47_edit_text.getText().toString();String texto_gasto_48 = gasto_48_edit_text.getText().toString();
        String texto_gasto_49 = gasto_49_edit_text.getText().toString();String texto_gasto_50 = gasto_50_edit_text.getText().toString();

        // The label is read as displayed, including the "$ " prefix and the grouping, for example
        // "$ 1,234.5".
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // Same file name and GASTO_n keys that the restore reads. The saved total shares this file
        // with the amounts.
        SharedPreferences preferencias_gastos= getSharedPreferences("DATA_GASTOS_MES_9_31", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_gastos= preferencias_gastos.edit();
        editor_gastos.putString("GASTO_1", texto_gasto_1);editor_gastos.putString("GASTO_2", texto_gasto_2);editor_gastos.putString("GASTO_3", texto_gasto_3);editor_gastos.putString("GASTO_4", texto_gasto_4);editor_gastos.putString("GASTO_5", texto_gasto_5);
        editor_gastos.putString("GASTO_6", texto_gasto_6);editor_gastos.putString("GASTO_7", texto_gasto_7);editor_gastos.putString("GASTO_8", texto_gasto_8);editor_gastos.putString("GASTO_9", texto_gasto_9);editor_gastos.putString("GASTO_10", texto_gasto_10);
        editor_gastos.putString("GASTO_11", texto_gasto_11);editor_gastos.putString("GASTO_12", texto_gasto_12);editor_gastos.putString("GASTO_13", texto_gasto_13);editor_gastos.putString("GASTO_14", texto_gasto_14);editor_gastos.putString("GASTO_15", texto_gasto_15);
        editor_gastos.putString("GASTO_16", texto_gasto_16);editor_gastos.putString("GASTO_17", texto_gasto_17);editor_gastos.putString("GASTO_18", texto_gasto_18);editor_gastos.putString("GASTO_19", texto_gasto_19);editor_gastos.putString("GASTO_20", texto_gasto_20);
        editor_gastos.putString("GASTO_21", texto_gasto_21);editor_gastos.putString("GASTO_22", texto_gasto_22);editor_gastos.putString("GASTO_23", texto_gasto_23);editor_gastos.putString("GASTO_24", texto_gasto_24);editor_gastos.putString("GASTO_25", texto_gasto_25);
        editor_gastos.putString("GASTO_26", texto_gasto_26);editor_gastos.putString("GASTO_27", texto_gasto_27);editor_gastos.putString("GASTO_28", texto_gasto_28);editor_gastos.putString("GASTO_29", texto_gasto_29);editor_gastos.putString("GASTO_30", texto_gasto_30);
        editor_gastos.putString("GASTO_31", texto_gasto_31);editor_gastos.putString("GASTO_32", texto_gasto_32);editor_gastos.putString("GASTO_33", texto_gasto_33);editor_gastos.putString("GASTO_34", texto_gasto_34);editor_gastos.putString("GASTO_35", texto_gasto_35);
        editor_gastos.putString("GASTO_36", texto_gasto_36);editor_gastos.putString("GASTO_37", texto_gasto_37);editor_gastos.putString("GASTO_38", texto_gasto_38);editor_gastos.putString("GASTO_39", texto_gasto_39);editor_gastos.putString("GASTO_40", texto_gasto_40);
        editor_gastos.putString("GASTO_41", texto_gasto_41);editor_gastos.putString("GASTO_42", texto_gasto_42);editor_gastos.putString("GASTO_43", texto_gasto_43);editor_gastos.putString("GASTO_44", texto_gasto_44);editor_gastos.putString("GASTO_45", texto_gasto_45);
        editor_gastos.putString("GASTO_46", texto_gasto_46);editor_gastos.putString("GASTO_47", texto_gasto_47);editor_gastos.putString("GASTO_48", texto_gasto_48);editor_gastos.putString("GASTO_49", texto_gasto_49);editor_gastos.putString("GASTO_50", texto_gasto_50);
        // The total is stored only as text. On restore it is put on the label as is and never
        // parsed back into a number.
        editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);
        // After this second commit returns, both files hold the texts read above. onBackPressed
        // relies on this before it starts the next screen.
        editor_gastos.commit();
    }
}
