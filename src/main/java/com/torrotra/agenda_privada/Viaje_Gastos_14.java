/*
 * Shows one expense sheet of 50 rows, each a free-text name (item_N_edit_text) and an amount
 * (gasto_N_edit_text), with a total label under a destination name taken from the starting intent.
 * onCreate binds the views, refills every row from two SharedPreferences files through
 * recuperar_item_entrar, and only then sums them with sumar_gastos_entrar, so the label and
 * pasar_numero start from the stored rows. The user can sum, clear one row or all rows, and save
 * with a button, while onPause and onBackPressed also write every row through
 * guardar_item_general_salir. Back sums again, sends the destination name and pasar_numero to
 * Gastos_General_Viaje_1 and finishes this screen.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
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
 * Per-row state is held in 50 numbered fields of each kind rather than in arrays, so row N is the
 * set item_N_edit_text, gasto_N_edit_text, gasto_N and dato_N. Adding or removing a row means
 * touching onCreate, both sum methods, both save methods, recuperar_item_entrar,
 * borrar_lista_total and the matching borrar_item method, with the same number in every place.
 */
public class Viaje_Gastos_14 extends Activity {

    /**
     * Label for the destination name; it is filled once in onCreate and not changed afterwards.
     */
    TextView destino_1_texto;

    /**
     * Receives String.valueOf of the last successful sum, which is plain Java double text such as
     * 1.25E7 for 12500000.0, unlike the grouped text the label shows.
     */
    String gasto_total;
    /**
     * Upper-cased destination name read from the starting intent. It is shown in destino_1_texto
     * and also passed on under the same extra key Texto_Destino_1 when leaving by back, so the
     * next screen receives the upper-cased form rather than the text this screen was given.
     */
    String nombre_destino_1;

    /**
     * Total handed to the next screen on back. A parse failure in a sum leaves it as it was, so
     * before any successful sum it holds the field default 0.0.
     */
    double pasar_numero;

    /**
     * Parsed amounts of rows 1 to 50, with 0 for an empty row. They keep their values between
     * sums: when row k fails to parse, rows before k already hold new values and rows from k on
     * still hold those of the previous sum, but no total is built from that mix because the
     * exception skips the addition.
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
     * Sum of dato_1 to dato_50 from the last sum that parsed every row; a failed sum does not
     * change it.
     */
    double dato_suma_total;

    /**
     * Text of each amount row as last read by a sum method. Only row 1 is stripped of spaces
     * before it is stored here; these are scratch values refreshed on every sum.
     */
    String gasto_1;
    String gasto_2;
    String gasto_3;
    String gasto_4;
    String gasto_5;
    String gasto_6;
    String gasto_7;
    String gasto_8;
    String gasto_9;
    String gasto_10;
    String gasto_11;
    String gasto_12;
    String gasto_13;
    String gasto_14;
    String gasto_15;
    String gasto_16;
    String gasto_17;
    String gasto_18;
    String gasto_19;
    String gasto_20;
    String gasto_21;
    String gasto_22;
    String gasto_23;
    String gasto_24;
    String gasto_25;
    String gasto_26;
    String gasto_27;
    String gasto_28;
    String gasto_29;
    String gasto_30;
    String gasto_31;
    String gasto_32;
    String gasto_33;
    String gasto_34;
    String gasto_35;
    String gasto_36;
    String gasto_37;
    String gasto_38;
    String gasto_39;
    String gasto_40;
    String gasto_41;
    String gasto_42;
    String gasto_43;
    String gasto_44;
    String gasto_45;
    String gasto_46;
    String gasto_47;
    String gasto_48;
    String gasto_49;
    String gasto_50;

    /**
     * Total label. It shows "$ " plus the formatted sum after a successful sum, "$ 0" after a full
     * clear, or, right after recuperar_item_entrar, the stored GASTOS_TOTALES text. Its current
     * text, not a number, is what both save methods store as the total.
     */
    TextView gastos_totales_taxto;

    /**
     * Name column, 50 rows. Names are free text, never parsed, and are saved and restored exactly
     * as typed.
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
     * Amount column, 50 rows. Their text is parsed only by the sum methods and is saved as raw
     * text, so an entry that cannot be parsed is stored as typed and brings the toast back on the
     * next entry.
     */
    EditText gasto_1_edit_text;
    EditText gasto_2_edit_text;
    EditText gasto_3_edit_text;
    EditText gasto_4_edit_text;
    EditText gasto_5_edit_text;
    EditText gasto_6_edit_text;
    EditText gasto_7_edit_text;
    EditText gasto_8_edit_text;
    EditText gasto_9_edit_text;
    EditText gasto_10_edit_text;
    EditText gasto_11_edit_text;
    EditText gasto_12_edit_text;
    EditText gasto_13_edit_text;
    EditText gasto_14_edit_text;
    EditText gasto_15_edit_text;
    EditText gasto_16_edit_text;
    EditText gasto_17_edit_text;
    EditText gasto_18_edit_text;
    EditText gasto_19_edit_text;
    EditText gasto_20_edit_text;
    EditText gasto_21_edit_text;
    EditText gasto_22_edit_text;
    EditText gasto_23_edit_text;
    EditText gasto_24_edit_text;
    EditText gasto_25_edit_text;
    EditText gasto_26_edit_text;
    EditText gasto_27_edit_text;
    EditText gasto_28_edit_text;
    EditText gasto_29_edit_text;
    EditText gasto_30_edit_text;
    EditText gasto_31_edit_text;
    EditText gasto_32_edit_text;
    EditText gasto_33_edit_text;
    EditText gasto_34_edit_text;
    EditText gasto_35_edit_text;
    EditText gasto_36_edit_text;
    EditText gasto_37_edit_text;
    EditText gasto_38_edit_text;
    EditText gasto_39_edit_text;
    EditText gasto_40_edit_text;
    EditText gasto_41_edit_text;
    EditText gasto_42_edit_text;
    EditText gasto_43_edit_text;
    EditText gasto_44_edit_text;
    EditText gasto_45_edit_text;
    EditText gasto_46_edit_text;
    EditText gasto_47_edit_text;
    EditText gasto_48_edit_text;
    EditText gasto_49_edit_text;
    EditText gasto_50_edit_text;

    /**
     * Plays short effects on sum, erase and close. Each id field starts at 0 and every play call
     * is guarded by a != 0 test, so play is skipped while an id still holds that initial value.
     */
    SoundPool sp;
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * Order matters here: views must be bound before recuperar_item_entrar writes into them, and
     * the restore must come before sumar_gastos_entrar so the first total is computed from the
     * stored rows rather than from the layout's initial text.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView adds content, which is why it
        // comes first; with the fullscreen flag it hides both the title bar and the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.viaje_gastos_14);

        // Locks this screen to portrait, so a device rotation does not rebuild it.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // SoundPool on the music stream. load works asynchronously, so a sound may not be ready to
        // play in the first moments after onCreate even when its id is already set.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // Each load returns an id that later play calls use; these three fields are the only
        // handles to the loaded sounds.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

        // getExtras returns null when the intent carries no extras, and getString returns null for
        // a missing key, so whoever starts this screen has to supply the Texto_Destino_1 string or
        // the toUpperCase call below throws before the screen appears.
        Bundle extras = getIntent().getExtras();

        // toUpperCase uses the device's default locale, so the result can differ by language; in
        // Turkish, for example, a lower-case i becomes a dotted capital I.
        nombre_destino_1 = extras.getString("Texto_Destino_1").toUpperCase();

        destino_1_texto.setText(nombre_destino_1);

        // Each findViewById expects the layout viaje_gastos_14 to contain the matching edt_item_N
        // id; a missing id gives null, and the first use of that field, already in
        // recuperar_item_entrar, throws.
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

        // Amount fields are bound in the same numbering as the names, so item_N and gasto_N
        // together form row N in every other method.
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

        // Bound before the restore and the sum below, since both write to this label.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Restores names, amounts and the stored total text; the label value set here normally
        // lasts only until the next call replaces it.
        recuperar_item_entrar();

        // Recomputes the total from the restored rows, without a sound. If a stored amount cannot
        // be parsed, a toast appears as the screen opens, the label keeps the stored total text
        // and pasar_numero stays 0.
        sumar_gastos_entrar();

    }

    /**
     * Sum handler. It parses all 50 amount fields, shows the formatted total, remembers it in
     * pasar_numero and blanks zero rows. Nothing is saved here; storing needs the save button or
     * leaving.
     */
    public void sumar_gastos(View view) {
        // One try block wraps the whole method, so a NumberFormatException from any row jumps
        // straight to the toast: the label, pasar_numero, the zero-row blanking and the sound are
        // all skipped, and the screen keeps showing the previous total.
        try {
        // Only row 1 is cleaned: trim drops outer whitespace and replaceAll(" ", "") removes every
        // inner space, so "1 500" becomes 1500.0 and a field holding only spaces becomes "" and
        // counts as 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }
        // Rows 2 to 50 pass their raw text to parseDouble. parseDouble ignores outer whitespace,
        // so " 25 " reads as 25.0, but "1 500" throws, and a field of only spaces is not equal to
        // "" and throws as well, unlike row 1.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            // parseDouble accepts forms such as "2e3" (2000.0) and "-5", while a comma as in "4,5"
            // throws whatever the device locale is, so amounts must use a dot for decimals.
            dato_2 = Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }
        // Each row repeats the same three steps, read text, map "" to 0, otherwise parse; a change
        // to these rules has to be copied into all 50 blocks here and into sumar_gastos_entrar.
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
        // Row 11 is read even when earlier rows are empty; empty rows never stop the loop of
        // blocks, only unparsable text does.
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
        // A value read here stays in dato_16 after the method ends and is reused by nothing but
        // the addition of this same call.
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
        // Negative input such as "-30" is accepted and lowers the total; nothing here limits the
        // sign or size of an amount.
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
        // Rows are checked in order, so when several rows are invalid the exception comes from the
        // lowest-numbered one and the rows above it are never read in this call.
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
        // An amount of "0" or "0.00" parses to 0.0 and adds nothing; it is emptied later in this
        // method.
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
        // Each gasto_N string is overwritten before its test, so a value left from an earlier call
        // never decides whether this row counts as empty.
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
        // If this row fails, rows 1 to 39 already hold their new dato values while rows 40 to 50
        // keep those of the previous sum; the next successful sum overwrites all of them before
        // adding.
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
        // Very large text such as "1e400" parses to Infinity rather than throwing, and that
        // Infinity then flows into the total.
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
        // Row 50 is the last parse; the addition is reached only after it succeeds, so a total is
        // always built from 50 fresh values.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }
        // Plain double addition from dato_1 upward, so binary rounding can appear: 1.1 in row 1
        // and 2.2 in row 2 give 3.3000000000000003, which the label shows as 3.3 because the
        // format keeps at most two decimals.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // pasar_numero changes only here, in sumar_gastos_entrar and in borrar_lista_total. Edits
        // made after the last sum are not part of the value onBackPressed sends until a sum runs
        // again, as on leaving. This includes single rows cleared with borrar_item_N.
        pasar_numero = dato_suma_total;

        // String.valueOf switches to exponent form from ten million upward, so a total of
        // 12500000.0 is stored here as 1.25E7.
        gasto_total = String.valueOf(dato_suma_total);
        // The label instead goes through eliminar_notacion_cientifica, so the same 12500000.0 is
        // shown as "$ 12,500,000" with default-locale separators; rows holding 1000.5 and 249.5
        // give "$ 1,250".
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));


        // Rows whose value is exactly 0 are emptied so they show blank instead of "0". Typed "0",
        // "0.0" and "-0" all compare equal to 0 and are blanked; an already empty row is set to ""
        // again, which changes nothing. The blanked text is what a later save stores.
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
        // Blanking changes only the amount field; the name in item_11_edit_text is kept, so a
        // named row with amount 0 is later saved with an empty amount.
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
        // The test uses the double value, not the text, so "0.000" is blanked too while "0.001"
        // stays.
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
        // These blanking steps run only when every row parsed; after a failed sum, zero rows keep
        // their typed "0".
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
        // Blanking runs after the label is set, so it never changes the total just computed.
        if (dato_50 == 0) {
            gasto_50_edit_text.setText("");
        }

        // The sumar_sonido effect plays only after every row parsed and the label was updated; a
        // failed parse skips it.
        if (sumar_sonido != 0)
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        } catch (NumberFormatException e) {
            // The toast does not say which row failed, so the user has to find the bad amount; no
            // row is blanked in a run that ends here.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same parsing, total, pasar_numero update and zero-row blanking as sumar_gastos, but without
     * a View parameter and without a sound, so onCreate and onBackPressed can call it directly.
     * The two bodies are separate copies; a change to the rules has to be made in both.
     */
    public void sumar_gastos_entrar() {
        // On a parse failure the whole remainder is skipped, so on entry the label keeps the
        // restored GASTOS_TOTALES text, and on back pasar_numero keeps its older value, which
        // onBackPressed then sends.
        try {
        // Same cleaning of row 1 as in sumar_gastos: "  2 000 " reads as 2000.0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }
        // Rows 2 to 50 are parsed raw here too, so an inner space as in "2 000" makes the entry
        // sum fail and the toast appear as the screen opens.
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
        // Stored amounts come back exactly as saved, so a row saved as "abc" fails here on every
        // entry until the user edits it.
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
        // Adds in the same order as sumar_gastos, so both methods give the same total for the same
        // rows.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // On entry this is the value onBackPressed sends if the rows are left unchanged.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // Replaces the restored total text with a freshly formatted one; from here on the label
        // matches the rows rather than whatever was saved.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));


        // Rows stored as "0" are blanked on entry, so the next save writes "" for them.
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
            // On entry this toast can appear before the user has touched anything, whenever a
            // stored amount does not parse.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Formats a double as grouped text with at most two decimals, so large totals never appear in
     * the exponent form that String.valueOf gives. It is static and keeps no state; a new
     * DecimalFormat is built on each call.
     */
    public static String eliminar_notacion_cientifica(double numero_float) {
        // The pattern sets grouping by three and at most two fraction digits. DecimalFormat built
        // from a pattern alone uses the default locale's symbols and HALF_EVEN rounding, so
        // 1234567.891 gives "1,234,567.89", 1250.0 gives "1,250" and 2.125 gives "2.12"; in a
        // locale such as es-ES the grouping and decimal marks swap.
        DecimalFormat formatea = new DecimalFormat("###,###,###,###,###.##");
        return formatea.format(numero_float);
    }

    /**
     * Save button handler: writes every name and amount as raw text plus the label text, then
     * shows a confirmation toast. It does not sum first, so the stored GASTOS_TOTALES is whatever
     * the label shows, which can differ from rows edited after the last sum or single-row clear.
     */
    public void guardar_item_general(View view) {
        // All 50 names are read into locals first and then written in one editor batch.
        String guardar_item_1 = item_1_edit_text.getText().toString();
        String guardar_item_2 = item_2_edit_text.getText().toString();
        String guardar_item_3 = item_3_edit_text.getText().toString();
        String guardar_item_4 = item_4_edit_text.getText().toString();
        String guardar_item_5 = item_5_edit_text.getText().toString();
        String guardar_item_6 = item_6_edit_text.getText().toString();
        String guardar_item_7 = item_7_edit_text.getText().toString();
        String guardar_item_8 = item_8_edit_text.getText().toString();
        String guardar_item_9 = item_9_edit_text.getText().toString();
        String guardar_item_10 = item_10_edit_text.getText().toString();
        String guardar_item_11 = item_11_edit_text.getText().toString();
        String guardar_item_12 = item_12_edit_text.getText().toString();
        String guardar_item_13 = item_13_edit_text.getText().toString();
        String guardar_item_14 = item_14_edit_text.getText().toString();
        String guardar_item_15 = item_15_edit_text.getText().toString();
        String guardar_item_16 = item_16_edit_text.getText().toString();
        String guardar_item_17 = item_17_edit_text.getText().toString();
        String guardar_item_18 = item_18_edit_text.getText().toString();
        String guardar_item_19 = item_19_edit_text.getText().toString();
        String guardar_item_20 = item_20_edit_text.getText().toString();
        String guardar_item_21 = item_21_edit_text.getText().toString();
        String guardar_item_22 = item_22_edit_text.getText().toString();
        String guardar_item_23 = item_23_edit_text.getText().toString();
        String guardar_item_24 = item_24_edit_text.getText().toString();
        String guardar_item_25 = item_25_edit_text.getText().toString();
        String guardar_item_26 = item_26_edit_text.getText().toString();
        String guardar_item_27 = item_27_edit_text.getText().toString();
        String guardar_item_28 = item_28_edit_text.getText().toString();
        String guardar_item_29 = item_29_edit_text.getText().toString();

        String guardar_item_30 = item_30_edit_text.getText().toString();
        String guardar_item_31 = item_31_edit_text.getText().toString();
        String guardar_item_32 = item_32_edit_text.getText().toString();
        String guardar_item_33 = item_33_edit_text.getText().toString();
        String guardar_item_34 = item_34_edit_text.getText().toString();
        String guardar_item_35 = item_35_edit_text.getText().toString();
        String guardar_item_36 = item_36_edit_text.getText().toString();
        String guardar_item_37 = item_37_edit_text.getText().toString();
        String guardar_item_38 = item_38_edit_text.getText().toString();
        String guardar_item_39 = item_39_edit_text.getText().toString();
        String guardar_item_40 = item_40_edit_text.getText().toString();
        String guardar_item_41 = item_41_edit_text.getText().toString();
        String guardar_item_42 = item_42_edit_text.getText().toString();
        String guardar_item_43 = item_43_edit_text.getText().toString();
        String guardar_item_44 = item_44_edit_text.getText().toString();
        String guardar_item_45 = item_45_edit_text.getText().toString();
        String guardar_item_46 = item_46_edit_text.getText().toString();
        String guardar_item_47 = item_47_edit_text.getText().toString();
        String guardar_item_48 = item_48_edit_text.getText().toString();
        String guardar_item_49 = item_49_edit_text.getText().toString();
        String guardar_item_50 = item_50_edit_text.getText().toString();

        // Names go to the file DATA_ITEM_VIAJE_1_14 under keys ITEM_1_1 to ITEM_1_50;
        // recuperar_item_entrar reads the same file and keys, so renaming either side makes stored
        // names unreachable. MODE_PRIVATE keeps the file to this app.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_VIAJE_1_14", MODE_PRIVATE);
        Editor editor_items = preferencias_items.edit();
        editor_items.putString("ITEM_1_1", guardar_item_1);
        editor_items.putString("ITEM_1_2", guardar_item_2);
        editor_items.putString("ITEM_1_3", guardar_item_3);
        editor_items.putString("ITEM_1_4", guardar_item_4);
        editor_items.putString("ITEM_1_5", guardar_item_5);
        editor_items.putString("ITEM_1_6", guardar_item_6);
        editor_items.putString("ITEM_1_7", guardar_item_7);
        editor_items.putString("ITEM_1_8", guardar_item_8);
        editor_items.putString("ITEM_1_9", guardar_item_9);
        editor_items.putString("ITEM_1_10", guardar_item_10);
        editor_items.putString("ITEM_1_11", guardar_item_11);
        editor_items.putString("ITEM_1_12", guardar_item_12);
        editor_items.putString("ITEM_1_13", guardar_item_13);

        editor_items.putString("ITEM_1_14", guardar_item_14);
        editor_items.putString("ITEM_1_15", guardar_item_15);
        editor_items.putString("ITEM_1_16", guardar_item_16);
        editor_items.putString("ITEM_1_17", guardar_item_17);
        editor_items.putString("ITEM_1_18", guardar_item_18);
        editor_items.putString("ITEM_1_19", guardar_item_19);
        editor_items.putString("ITEM_1_20", guardar_item_20);
        editor_items.putString("ITEM_1_21", guardar_item_21);
        editor_items.putString("ITEM_1_22", guardar_item_22);
        editor_items.putString("ITEM_1_23", guardar_item_23);
        editor_items.putString("ITEM_1_24", guardar_item_24);
        editor_items.putString("ITEM_1_25", guardar_item_25);
        editor_items.putString("ITEM_1_26", guardar_item_26);
        editor_items.putString("ITEM_1_27", guardar_item_27);
        editor_items.putString("ITEM_1_28", guardar_item_28);
        editor_items.putString("ITEM_1_29", guardar_item_29);
        editor_items.putString("ITEM_1_30", guardar_item_30);
        editor_items.putString("ITEM_1_31", guardar_item_31);
        editor_items.putString("ITEM_1_32", guardar_item_32);
        editor_items.putString("ITEM_1_33", guardar_item_33);
        editor_items.putString("ITEM_1_34", guardar_item_34);
        editor_items.putString("ITEM_1_35", guardar_item_35);
        editor_items.putString("ITEM_1_36", guardar_item_36);
        editor_items.putString("ITEM_1_37", guardar_item_37);
        editor_items.putString("ITEM_1_38", guardar_item_38);
        editor_items.putString("ITEM_1_39", guardar_item_39);
        editor_items.putString("ITEM_1_40", guardar_item_40);
        editor_items.putString("ITEM_1_41", guardar_item_41);
        editor_items.putString("ITEM_1_42", guardar_item_42);
        editor_items.putString("ITEM_1_43", guardar_item_43);
        editor_items.putString("ITEM_1_44", guardar_item_44);
        editor_items.putString("ITEM_1_45", guardar_item_45);
        editor_items.putString("ITEM_1_46", guardar_item_46);
        editor_items.putString("ITEM_1_47", guardar_item_47);
        editor_items.putString("ITEM_1_48", guardar_item_48);
        editor_items.putString("ITEM_1_49", guardar_item_49);
        editor_items.putString("ITEM_1_50", guardar_item_50);
        // commit writes synchronously on the calling thread and returns a success flag; the name
        // file is committed before the amounts are read, so the two files are written as two
        // separate transactions.
        editor_items.commit();

        // Amounts are read as raw text, not parsed, so blanked zeros are saved as "" and text that
        // would fail parseDouble is saved unchanged.
        String guardar_gasto_1 = gasto_1_edit_text.getText().toString();
        String guardar_gasto_2 = gasto_2_edit_text.getText().toString();
        String guardar_gasto_3 = gasto_3_edit_text.getText().toString();
        String guardar_gasto_4 = gasto_4_edit_text.getText().toString();
        String guardar_gasto_5 = gasto_5_edit_text.getText().toString();
        String guardar_gasto_6 = gasto_6_edit_text.getText().toString();
        String guardar_gasto_7 = gasto_7_edit_text.getText().toString();
        String guardar_gasto_8 = gasto_8_edit_text.getText().toString();
        String guardar_gasto_9 = gasto_9_edit_text.getText().toString();
        String guardar_gasto_10 = gasto_10_edit_text.getText().toString();
        String guardar_gasto_11 = gasto_11_edit_text.getText().toString();
        String guardar_gasto_12 = gasto_12_edit_text.getText().toString();
        String guardar_gasto_13 = gasto_13_edit_text.getText().toString();
        String guardar_gasto_14 = gasto_14_edit_text.getText().toString();
        String guardar_gasto_15 = gasto_15_edit_text.getText().toString();
        String guardar_gasto_16 = gasto_16_edit_text.getText().toString();
        String guardar_gasto_17 = gasto_17_edit_text.getText().toString();
        String guardar_gasto_18 = gasto_18_edit_text.getText().toString();
        String guardar_gasto_19 = gasto_19_edit_text.getText().toString();

        String guardar_gasto_20 = gasto_20_edit_text.getText().toString();
        String guardar_gasto_21 = gasto_21_edit_text.getText().toString();
        String guardar_gasto_22 = gasto_22_edit_text.getText().toString();
        String guardar_gasto_23 = gasto_23_edit_text.getText().toString();
        String guardar_gasto_24 = gasto_24_edit_text.getText().toString();
        String guardar_gasto_25 = gasto_25_edit_text.getText().toString();
        String guardar_gasto_26 = gasto_26_edit_text.getText().toString();
        String guardar_gasto_27 = gasto_27_edit_text.getText().toString();
        String guardar_gasto_28 = gasto_28_edit_text.getText().toString();
        String guardar_gasto_29 = gasto_29_edit_text.getText().toString();

        String guardar_gasto_30 = gasto_30_edit_text.getText().toString();
        String guardar_gasto_31 = gasto_31_edit_text.getText().toString();
        String guardar_gasto_32 = gasto_32_edit_text.getText().toString();
        String guardar_gasto_33 = gasto_33_edit_text.getText().toString();
        String guardar_gasto_34 = gasto_34_edit_text.getText().toString();
        String guardar_gasto_35 = gasto_35_edit_text.getText().toString();
        String guardar_gasto_36 = gasto_36_edit_text.getText().toString();
        String guardar_gasto_37 = gasto_37_edit_text.getText().toString();
        String guardar_gasto_38 = gasto_38_edit_text.getText().toString();
        String guardar_gasto_39 = gasto_39_edit_text.getText().toString();

        String guardar_gasto_40 = gasto_40_edit_text.getText().toString();
        String guardar_gasto_41 = gasto_41_edit_text.getText().toString();
        String guardar_gasto_42 = gasto_42_edit_text.getText().toString();
        String guardar_gasto_43 = gasto_43_edit_text.getText().toString();
        String guardar_gasto_44 = gasto_44_edit_text.getText().toString();
        String guardar_gasto_45 = gasto_45_edit_text.getText().toString();
        String guardar_gasto_46 = gasto_46_edit_text.getText().toString();
        String guardar_gasto_47 = gasto_47_edit_text.getText().toString();
        String guardar_gasto_48 = gasto_48_edit_text.getText().toString();
        String guardar_gasto_49 = gasto_49_edit_text.getText().toString();

        String guardar_gasto_50 = gasto_50_edit_text.getText().toString();

        // The total is taken from the label text, e.g. "$ 1,250", not from dato_suma_total, so it
        // carries the currency sign and the locale's separators.
        String guardar_gasto_total = gastos_totales_taxto.getText().toString();

        // Amounts and the total go to a second file, DATA_GASTOS_VIAJE_1_14, with keys GASTO_1 to
        // GASTO_50 and GASTOS_TOTALES.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_1_14", MODE_PRIVATE);
        Editor editor_gastos = preferencias_gastos.edit();

        editor_gastos.putString("GASTO_1", guardar_gasto_1);
        editor_gastos.putString("GASTO_2", guardar_gasto_2);
        editor_gastos.putString("GASTO_3", guardar_gasto_3);
        editor_gastos.putString("GASTO_4", guardar_gasto_4);
        editor_gastos.putString("GASTO_5", guardar_gasto_5);
        editor_gastos.putString("GASTO_6", guardar_gasto_6);
        editor_gastos.putString("GASTO_7", guardar_gasto_7);
        editor_gastos.putString("GASTO_8", guardar_gasto_8);
        editor_gastos.putString("GASTO_9", guardar_gasto_9);
        editor_gastos.putString("GASTO_10", guardar_gasto_10);
        editor_gastos.putString("GASTO_11", guardar_gasto_11);
        editor_gastos.putString("GASTO_12", guardar_gasto_12);
        editor_gastos.putString("GASTO_13", guardar_gasto_13);

        editor_gastos.putString("GASTO_14", guardar_gasto_14);
        editor_gastos.putString("GASTO_15", guardar_gasto_15);
        editor_gastos.putString("GASTO_16", guardar_gasto_16);
        editor_gastos.putString("GASTO_17", guardar_gasto_17);
        editor_gastos.putString("GASTO_18", guardar_gasto_18);
        editor_gastos.putString("GASTO_19", guardar_gasto_19);
        editor_gastos.putString("GASTO_20", guardar_gasto_20);
        editor_gastos.putString("GASTO_21", guardar_gasto_21);
        editor_gastos.putString("GASTO_22", guardar_gasto_22);
        editor_gastos.putString("GASTO_23", guardar_gasto_23);
        editor_gastos.putString("GASTO_24", guardar_gasto_24);
        editor_gastos.putString("GASTO_25", guardar_gasto_25);
        editor_gastos.putString("GASTO_26", guardar_gasto_26);
        editor_gastos.putString("GASTO_27", guardar_gasto_27);
        editor_gastos.putString("GASTO_28", guardar_gasto_28);
        editor_gastos.putString("GASTO_29", guardar_gasto_29);
        editor_gastos.putString("GASTO_30", guardar_gasto_30);
        editor_gastos.putString("GASTO_31", guardar_gasto_31);
        editor_gastos.putString("GASTO_32", guardar_gasto_32);
        editor_gastos.putString("GASTO_33", guardar_gasto_33);
        editor_gastos.putString("GASTO_34", guardar_gasto_34);
        editor_gastos.putString("GASTO_35", guardar_gasto_35);
        editor_gastos.putString("GASTO_36", guardar_gasto_36);
        editor_gastos.putString("GASTO_37", guardar_gasto_37);
        editor_gastos.putString("GASTO_38", guardar_gasto_38);
        editor_gastos.putString("GASTO_39", guardar_gasto_39);
        editor_gastos.putString("GASTO_40", guardar_gasto_40);
        editor_gastos.putString("GASTO_41", guardar_gasto_41);
        editor_gastos.putString("GASTO_42", guardar_gasto_42);
        editor_gastos.putString("GASTO_43", guardar_gasto_43);
        editor_gastos.putString("GASTO_44", guardar_gasto_44);
        editor_gastos.putString("GASTO_45", guardar_gasto_45);
        editor_gastos.putString("GASTO_46", guardar_gasto_46);
        editor_gastos.putString("GASTO_47", guardar_gasto_47);
        editor_gastos.putString("GASTO_48", guardar_gasto_48);
        editor_gastos.putString("GASTO_49", guardar_gasto_49);
        editor_gastos.putString("GASTO_50", guardar_gasto_50);

        // GASTOS_TOTALES is read back into the label by recuperar_item_entrar, where it shows only
        // until sumar_gastos_entrar replaces it.
        editor_gastos.putString("GASTOS_TOTALES", guardar_gasto_total);

        // Second synchronous commit; the toast below appears only after both commits have
        // returned.
        editor_gastos.commit();

        Toast.makeText(this, "Datos Guardados", Toast.LENGTH_SHORT).show();

    }

    /**
     * Refills every row and the total label from the two SharedPreferences files. For each key the
     * field's current text is the default, so a key never stored leaves the field as the layout
     * set it. It only reads; the files are never written here.
     */
    public void recuperar_item_entrar() {
        // These reads capture the layout's initial text, which serves as the default in each
        // getString below.
        String nombre_item_1 = item_1_edit_text.getText().toString();
        String nombre_item_2 = item_2_edit_text.getText().toString();
        String nombre_item_3 = item_3_edit_text.getText().toString();
        String nombre_item_4 = item_4_edit_text.getText().toString();
        String nombre_item_5 = item_5_edit_text.getText().toString();
        String nombre_item_6 = item_6_edit_text.getText().toString();
        String nombre_item_7 = item_7_edit_text.getText().toString();
        String nombre_item_8 = item_8_edit_text.getText().toString();
        String nombre_item_9 = item_9_edit_text.getText().toString();
        String nombre_item_10 = item_10_edit_text.getText().toString();
        String nombre_item_11 = item_11_edit_text.getText().toString();
        String nombre_item_12 = item_12_edit_text.getText().toString();
        String nombre_item_13 = item_13_edit_text.getText().toString();
        String nombre_item_14 = item_14_edit_text.getText().toString();
        String nombre_item_15 = item_15_edit_text.getText().toString();
        String nombre_item_16 = item_16_edit_text.getText().toString();
        String nombre_item_17 = item_17_edit_text.getText().toString();
        String nombre_item_18 = item_18_edit_text.getText().toString();
        String nombre_item_19 = item_19_edit_text.getText().toString();
        String nombre_item_20 = item_20_edit_text.getText().toString();
        String nombre_item_21 = item_21_edit_text.getText().toString();
        String nombre_item_22 = item_22_edit_text.getText().toString();
        String nombre_item_23 = item_23_edit_text.getText().toString();
        String nombre_item_24 = item_24_edit_text.getText().toString();
        String nombre_item_25 = item_25_edit_text.getText().toString();
        String nombre_item_26 = item_26_edit_text.getText().toString();
        String nombre_item_27 = item_27_edit_text.getText().toString();
        String nombre_item_28 = item_28_edit_text.getText().toString();
        String nombre_item_29 = item_29_edit_text.getText().toString();

        String nombre_item_30 = item_30_edit_text.getText().toString();
        String nombre_item_31 = item_31_edit_text.getText().toString();
        String nombre_item_32 = item_32_edit_text.getText().toString();
        String nombre_item_33 = item_33_edit_text.getText().toString();
        String nombre_item_34 = item_34_edit_text.getText().toString();
        String nombre_item_35 = item_35_edit_text.getText().toString();
        String nombre_item_36 = item_36_edit_text.getText().toString();
        String nombre_item_37 = item_37_edit_text.getText().toString();
        String nombre_item_38 = item_38_edit_text.getText().toString();
        String nombre_item_39 = item_39_edit_text.getText().toString();
        String nombre_item_40 = item_40_edit_text.getText().toString();
        String nombre_item_41 = item_41_edit_text.getText().toString();
        String nombre_item_42 = item_42_edit_text.getText().toString();
        String nombre_item_43 = item_43_edit_text.getText().toString();
        String nombre_item_44 = item_44_edit_text.getText().toString();
        String nombre_item_45 = item_45_edit_text.getText().toString();
        String nombre_item_46 = item_46_edit_text.getText().toString();
        String nombre_item_47 = item_47_edit_text.getText().toString();
        String nombre_item_48 = item_48_edit_text.getText().toString();
        String nombre_item_49 = item_49_edit_text.getText().toString();
        String nombre_item_50 = item_50_edit_text.getText().toString();

        // Same file name as both save methods; any rename has to match in all three.
        SharedPreferences sh_item = getSharedPreferences("DATA_ITEM_VIAJE_1_14", MODE_PRIVATE);

        // getString returns the stored value whenever ITEM_1_1 exists, even if it is "", so a row
        // saved empty stays empty rather than falling back to the layout text.
        String sh_nombre_item_1 = sh_item.getString("ITEM_1_1", nombre_item_1);
        item_1_edit_text.setText(sh_nombre_item_1);
        String sh_nombre_item_2 = sh_item.getString("ITEM_1_2", nombre_item_2);
        item_2_edit_text.setText(sh_nombre_item_2);
        String sh_nombre_item_3 = sh_item.getString("ITEM_1_3", nombre_item_3);
        item_3_edit_text.setText(sh_nombre_item_3);
        String sh_nombre_item_4 = sh_item.getString("ITEM_1_4", nombre_item_4);
        item_4_edit_text.setText(sh_nombre_item_4);
        String sh_nombre_item_5 = sh_item.getString("ITEM_1_5", nombre_item_5);
        item_5_edit_text.setText(sh_nombre_item_5);
        String sh_nombre_item_6 = sh_item.getString("ITEM_1_6", nombre_item_6);
        item_6_edit_text.setText(sh_nombre_item_6);
        String sh_nombre_item_7 = sh_item.getString("ITEM_1_7", nombre_item_7);
        item_7_edit_text.setText(sh_nombre_item_7);
        String sh_nombre_item_8 = sh_item.getString("ITEM_1_8", nombre_item_8);
        item_8_edit_text.setText(sh_nombre_item_8);
        String sh_nombre_item_9 = sh_item.getString("ITEM_1_9", nombre_item_9);
        item_9_edit_text.setText(sh_nombre_item_9);
        String sh_nombre_item_10 = sh_item.getString("ITEM_1_10", nombre_item_10);
        item_10_edit_text.setText(sh_nombre_item_10);
        String sh_nombre_item_11 = sh_item.getString("ITEM_1_11", nombre_item_11);
        item_11_edit_text.setText(sh_nombre_item_11);
        String sh_nombre_item_12 = sh_item.getString("ITEM_1_12", nombre_item_12);
        item_12_edit_text.setText(sh_nombre_item_12);
        String sh_nombre_item_13 = sh_item.getString("ITEM_1_13", nombre_item_13);
        item_13_edit_text.setText(sh_nombre_item_13);

        // Each lookup pairs key ITEM_1_N with field N; a mismatch would move names between rows
        // without any error.
        String sh_nombre_item_14 = sh_item.getString("ITEM_1_14", nombre_item_14);
        item_14_edit_text.setText(sh_nombre_item_14);
        String sh_nombre_item_15 = sh_item.getString("ITEM_1_15", nombre_item_15);
        item_15_edit_text.setText(sh_nombre_item_15);
        String sh_nombre_item_16 = sh_item.getString("ITEM_1_16", nombre_item_16);
        item_16_edit_text.setText(sh_nombre_item_16);
        String sh_nombre_item_17 = sh_item.getString("ITEM_1_17", nombre_item_17);
        item_17_edit_text.setText(sh_nombre_item_17);
        String sh_nombre_item_18 = sh_item.getString("ITEM_1_18", nombre_item_18);
        item_18_edit_text.setText(sh_nombre_item_18);
        String sh_nombre_item_19 = sh_item.getString("ITEM_1_19", nombre_item_19);
        item_19_edit_text.setText(sh_nombre_item_19);
        String sh_nombre_item_20 = sh_item.getString("ITEM_1_20", nombre_item_20);
        item_20_edit_text.setText(sh_nombre_item_20);
        String sh_nombre_item_21 = sh_item.getString("ITEM_1_21", nombre_item_21);
        item_21_edit_text.setText(sh_nombre_item_21);
        String sh_nombre_item_22 = sh_item.getString("ITEM_1_22", nombre_item_22);
        item_22_edit_text.setText(sh_nombre_item_22);
        String sh_nombre_item_23 = sh_item.getString("ITEM_1_23", nombre_item_23);
        item_23_edit_text.setText(sh_nombre_item_23);
        String sh_nombre_item_24 = sh_item.getString("ITEM_1_24", nombre_item_24);
        item_24_edit_text.setText(sh_nombre_item_24);
        String sh_nombre_item_25 = sh_item.getString("ITEM_1_25", nombre_item_25);
        item_25_edit_text.setText(sh_nombre_item_25);
        String sh_nombre_item_26 = sh_item.getString("ITEM_1_26", nombre_item_26);
        item_26_edit_text.setText(sh_nombre_item_26);
        String sh_nombre_item_27 = sh_item.getString("ITEM_1_27", nombre_item_27);

        item_27_edit_text.setText(sh_nombre_item_27);
        String sh_nombre_item_28 = sh_item.getString("ITEM_1_28", nombre_item_28);
        item_28_edit_text.setText(sh_nombre_item_28);
        String sh_nombre_item_29 = sh_item.getString("ITEM_1_29", nombre_item_29);
        item_29_edit_text.setText(sh_nombre_item_29);

        String sh_nombre_item_30 = sh_item.getString("ITEM_1_30", nombre_item_30);
        item_30_edit_text.setText(sh_nombre_item_30);
        String sh_nombre_item_31 = sh_item.getString("ITEM_1_31", nombre_item_31);
        item_31_edit_text.setText(sh_nombre_item_31);
        String sh_nombre_item_32 = sh_item.getString("ITEM_1_32", nombre_item_32);
        item_32_edit_text.setText(sh_nombre_item_32);
        String sh_nombre_item_33 = sh_item.getString("ITEM_1_33", nombre_item_33);
        item_33_edit_text.setText(sh_nombre_item_33);
        String sh_nombre_item_34 = sh_item.getString("ITEM_1_34", nombre_item_34);
        item_34_edit_text.setText(sh_nombre_item_34);
        String sh_nombre_item_35 = sh_item.getString("ITEM_1_35", nombre_item_35);
        item_35_edit_text.setText(sh_nombre_item_35);
        String sh_nombre_item_36 = sh_item.getString("ITEM_1_36", nombre_item_36);
        item_36_edit_text.setText(sh_nombre_item_36);
        String sh_nombre_item_37 = sh_item.getString("ITEM_1_37", nombre_item_37);
        item_37_edit_text.setText(sh_nombre_item_37);
        String sh_nombre_item_38 = sh_item.getString("ITEM_1_38", nombre_item_38);
        item_38_edit_text.setText(sh_nombre_item_38);
        String sh_nombre_item_39 = sh_item.getString("ITEM_1_39", nombre_item_39);
        item_39_edit_text.setText(sh_nombre_item_39);

        String sh_nombre_item_40 = sh_item.getString("ITEM_1_40", nombre_item_40);
        item_40_edit_text.setText(sh_nombre_item_40);
        String sh_nombre_item_41 = sh_item.getString("ITEM_1_41", nombre_item_41);
        item_41_edit_text.setText(sh_nombre_item_41);
        String sh_nombre_item_42 = sh_item.getString("ITEM_1_42", nombre_item_42);
        item_42_edit_text.setText(sh_nombre_item_42);
        String sh_nombre_item_43 = sh_item.getString("ITEM_1_43", nombre_item_43);
        item_43_edit_text.setText(sh_nombre_item_43);
        String sh_nombre_item_44 = sh_item.getString("ITEM_1_44", nombre_item_44);
        item_44_edit_text.setText(sh_nombre_item_44);
        String sh_nombre_item_45 = sh_item.getString("ITEM_1_45", nombre_item_45);
        item_45_edit_text.setText(sh_nombre_item_45);
        String sh_nombre_item_46 = sh_item.getString("ITEM_1_46", nombre_item_46);
        item_46_edit_text.setText(sh_nombre_item_46);
        String sh_nombre_item_47 = sh_item.getString("ITEM_1_47", nombre_item_47);
        item_47_edit_text.setText(sh_nombre_item_47);
        String sh_nombre_item_48 = sh_item.getString("ITEM_1_48", nombre_item_48);
        item_48_edit_text.setText(sh_nombre_item_48);
        String sh_nombre_item_49 = sh_item.getString("ITEM_1_49", nombre_item_49);
        item_49_edit_text.setText(sh_nombre_item_49);

        String sh_nombre_item_50 = sh_item.getString("ITEM_1_50", nombre_item_50);
        item_50_edit_text.setText(sh_nombre_item_50);


        // Amount defaults are read after the names are set, from the amount fields, which nothing
        // has changed yet.
        String cargar_gasto_1 = gasto_1_edit_text.getText().toString();
        String cargar_gasto_2 = gasto_2_edit_text.getText().toString();
        String cargar_gasto_3 = gasto_3_edit_text.getText().toString();
        String cargar_gasto_4 = gasto_4_edit_text.getText().toString();
        String cargar_gasto_5 = gasto_5_edit_text.getText().toString();
        String cargar_gasto_6 = gasto_6_edit_text.getText().toString();
        String cargar_gasto_7 = gasto_7_edit_text.getText().toString();
        String cargar_gasto_8 = gasto_8_edit_text.getText().toString();
        String cargar_gasto_9 = gasto_9_edit_text.getText().toString();
        String cargar_gasto_10 = gasto_10_edit_text.getText().toString();
        String cargar_gasto_11 = gasto_11_edit_text.getText().toString();
        String cargar_gasto_12 = gasto_12_edit_text.getText().toString();
        String cargar_gasto_13 = gasto_13_edit_text.getText().toString();
        String cargar_gasto_14 = gasto_14_edit_text.getText().toString();
        String cargar_gasto_15 = gasto_15_edit_text.getText().toString();
        String cargar_gasto_16 = gasto_16_edit_text.getText().toString();
        String cargar_gasto_17 = gasto_17_edit_text.getText().toString();
        String cargar_gasto_18 = gasto_18_edit_text.getText().toString();
        String cargar_gasto_19 = gasto_19_edit_text.getText().toString();


        String cargar_gasto_20 = gasto_20_edit_text.getText().toString();
        String cargar_gasto_21 = gasto_21_edit_text.getText().toString();
        String cargar_gasto_22 = gasto_22_edit_text.getText().toString();
        String cargar_gasto_23 = gasto_23_edit_text.getText().toString();
        String cargar_gasto_24 = gasto_24_edit_text.getText().toString();
        String cargar_gasto_25 = gasto_25_edit_text.getText().toString();
        String cargar_gasto_26 = gasto_26_edit_text.getText().toString();
        String cargar_gasto_27 = gasto_27_edit_text.getText().toString();
        String cargar_gasto_28 = gasto_28_edit_text.getText().toString();
        String cargar_gasto_29 = gasto_29_edit_text.getText().toString();


        String cargar_gasto_30 = gasto_30_edit_text.getText().toString();
        String cargar_gasto_31 = gasto_31_edit_text.getText().toString();
        String cargar_gasto_32 = gasto_32_edit_text.getText().toString();
        String cargar_gasto_33 = gasto_33_edit_text.getText().toString();
        String cargar_gasto_34 = gasto_34_edit_text.getText().toString();
        String cargar_gasto_35 = gasto_35_edit_text.getText().toString();
        String cargar_gasto_36 = gasto_36_edit_text.getText().toString();
        String cargar_gasto_37 = gasto_37_edit_text.getText().toString();
        String cargar_gasto_38 = gasto_38_edit_text.getText().toString();
        String cargar_gasto_39 = gasto_39_edit_text.getText().toString();


        String cargar_gasto_40 = gasto_40_edit_text.getText().toString();
        String cargar_gasto_41 = gasto_41_edit_text.getText().toString();
        String cargar_gasto_42 = gasto_42_edit_text.getText().toString();
        String cargar_gasto_43 = gasto_43_edit_text.getText().toString();
        String cargar_gasto_44 = gasto_44_edit_text.getText().toString();
        String cargar_gasto_45 = gasto_45_edit_text.getText().toString();
        String cargar_gasto_46 = gasto_46_edit_text.getText().toString();
        String cargar_gasto_47 = gasto_47_edit_text.getText().toString();
        String cargar_gasto_48 = gasto_48_edit_text.getText().toString();
        String cargar_gasto_49 = gasto_49_edit_text.getText().toString();


        String cargar_gasto_50 = gasto_50_edit_text.getText().toString();

        // Default for the total is the label's current text, used when GASTOS_TOTALES was never
        // stored.
        String cargar_gasto_total = gastos_totales_taxto.getText().toString();

        // Amounts come from DATA_GASTOS_VIAJE_1_14 and are put back as raw text; parsing happens
        // only in the sum that onCreate calls next.
        SharedPreferences sh_gasto = getSharedPreferences("DATA_GASTOS_VIAJE_1_14", MODE_PRIVATE);

        // Restored values are not checked here; a stored "abc" is placed in the field and makes
        // the following sum show the toast.
        String sh_gasto_1 = sh_gasto.getString("GASTO_1", cargar_gasto_1);
        gasto_1_edit_text.setText(sh_gasto_1);

        String sh_gasto_2 = sh_gasto.getString("GASTO_2", cargar_gasto_2);
        gasto_2_edit_text.setText(sh_gasto_2);

        String sh_gasto_3 = sh_gasto.getString("GASTO_3", cargar_gasto_3);
        gasto_3_edit_text.setText(sh_gasto_3);

        String sh_gasto_4 = sh_gasto.getString("GASTO_4", cargar_gasto_4);
        gasto_4_edit_text.setText(sh_gasto_4);

        String sh_gasto_5 = sh_gasto.getString("GASTO_5", cargar_gasto_5);
        gasto_5_edit_text.setText(sh_gasto_5);

        String sh_gasto_6 = sh_gasto.getString("GASTO_6", cargar_gasto_6);
        gasto_6_edit_text.setText(sh_gasto_6);

        String sh_gasto_7 = sh_gasto.getString("GASTO_7", cargar_gasto_7);
        gasto_7_edit_text.setText(sh_gasto_7);

        String sh_gasto_8 = sh_gasto.getString("GASTO_8", cargar_gasto_8);
        gasto_8_edit_text.setText(sh_gasto_8);

        String sh_gasto_9 = sh_gasto.getString("GASTO_9", cargar_gasto_9);
        gasto_9_edit_text.setText(sh_gasto_9);

        String sh_gasto_10 = sh_gasto.getString("GASTO_10", cargar_gasto_10);
        gasto_10_edit_text.setText(sh_gasto_10);

        String sh_gasto_11 = sh_gasto.getString("GASTO_11", cargar_gasto_11);
        gasto_11_edit_text.setText(sh_gasto_11);

        String sh_gasto_12 = sh_gasto.getString("GASTO_12", cargar_gasto_12);
        gasto_12_edit_text.setText(sh_gasto_12);

        String sh_gasto_13 = sh_gasto.getString("GASTO_13", cargar_gasto_13);
        gasto_13_edit_text.setText(sh_gasto_13);

        String sh_gasto_14 = sh_gasto.getString("GASTO_14", cargar_gasto_14);
        gasto_14_edit_text.setText(sh_gasto_14);

        String sh_gasto_15 = sh_gasto.getString("GASTO_15", cargar_gasto_15);
        gasto_15_edit_text.setText(sh_gasto_15);

        String sh_gasto_16 = sh_gasto.getString("GASTO_16", cargar_gasto_16);
        gasto_16_edit_text.setText(sh_gasto_16);

        String sh_gasto_17 = sh_gasto.getString("GASTO_17", cargar_gasto_17);
        gasto_17_edit_text.setText(sh_gasto_17);

        String sh_gasto_18 = sh_gasto.getString("GASTO_18", cargar_gasto_18);
        gasto_18_edit_text.setText(sh_gasto_18);

        String sh_gasto_19 = sh_gasto.getString("GASTO_19", cargar_gasto_19);
        gasto_19_edit_text.setText(sh_gasto_19);


        String sh_gasto_20 = sh_gasto.getString("GASTO_20", cargar_gasto_20);
        gasto_20_edit_text.setText(sh_gasto_20);

        String sh_gasto_21 = sh_gasto.getString("GASTO_21", cargar_gasto_21);
        gasto_21_edit_text.setText(sh_gasto_21);

        String sh_gasto_22 = sh_gasto.getString("GASTO_22", cargar_gasto_22);
        gasto_22_edit_text.setText(sh_gasto_22);

        String sh_gasto_23 = sh_gasto.getString("GASTO_23", cargar_gasto_23);
        gasto_23_edit_text.setText(sh_gasto_23);

        String sh_gasto_24 = sh_gasto.getString("GASTO_24", cargar_gasto_24);
        gasto_24_edit_text.setText(sh_gasto_24);

        String sh_gasto_25 = sh_gasto.getString("GASTO_25", cargar_gasto_25);
        gasto_25_edit_text.setText(sh_gasto_25);

        String sh_gasto_26 = sh_gasto.getString("GASTO_26", cargar_gasto_26);
        gasto_26_edit_text.setText(sh_gasto_26);

        String sh_gasto_27 = sh_gasto.getString("GASTO_27", cargar_gasto_27);
        gasto_27_edit_text.setText(sh_gasto_27);

        String sh_gasto_28 = sh_gasto.getString("GASTO_28", cargar_gasto_28);
        gasto_28_edit_text.setText(sh_gasto_28);

        String sh_gasto_29 = sh_gasto.getString("GASTO_29", cargar_gasto_29);
        gasto_29_edit_text.setText(sh_gasto_29);


        String sh_gasto_30 = sh_gasto.getString("GASTO_30", cargar_gasto_30);
        gasto_30_edit_text.setText(sh_gasto_30);

        String sh_gasto_31 = sh_gasto.getString("GASTO_31", cargar_gasto_31);
        gasto_31_edit_text.setText(sh_gasto_31);

        String sh_gasto_32 = sh_gasto.getString("GASTO_32", cargar_gasto_32);
        gasto_32_edit_text.setText(sh_gasto_32);

        String sh_gasto_33 = sh_gasto.getString("GASTO_33", cargar_gasto_33);
        gasto_33_edit_text.setText(sh_gasto_33);

        String sh_gasto_34 = sh_gasto.getString("GASTO_34", cargar_gasto_34);
        gasto_34_edit_text.setText(sh_gasto_34);

        String sh_gasto_35 = sh_gasto.getString("GASTO_35", cargar_gasto_35);
        gasto_35_edit_text.setText(sh_gasto_35);

        String sh_gasto_36 = sh_gasto.getString("GASTO_36", cargar_gasto_36);
        gasto_36_edit_text.setText(sh_gasto_36);

        String sh_gasto_37 = sh_gasto.getString("GASTO_37", cargar_gasto_37);
        gasto_37_edit_text.setText(sh_gasto_37);

        String sh_gasto_38 = sh_gasto.getString("GASTO_38", cargar_gasto_38);
        gasto_38_edit_text.setText(sh_gasto_38);

        String sh_gasto_39 = sh_gasto.getString("GASTO_39", cargar_gasto_39);
        gasto_39_edit_text.setText(sh_gasto_39);


        String sh_gasto_40 = sh_gasto.getString("GASTO_40", cargar_gasto_40);
        gasto_40_edit_text.setText(sh_gasto_40);

        String sh_gasto_41 = sh_gasto.getString("GASTO_41", cargar_gasto_41);
        gasto_41_edit_text.setText(sh_gasto_41);

        String sh_gasto_42 = sh_gasto.getString("GASTO_42", cargar_gasto_42);
        gasto_42_edit_text.setText(sh_gasto_42);

        String sh_gasto_43 = sh_gasto.getString("GASTO_43", cargar_gasto_43);
        gasto_43_edit_text.setText(sh_gasto_43);

        String sh_gasto_44 = sh_gasto.getString("GASTO_44", cargar_gasto_44);
        gasto_44_edit_text.setText(sh_gasto_44);

        String sh_gasto_45 = sh_gasto.getString("GASTO_45", cargar_gasto_45);
        gasto_45_edit_text.setText(sh_gasto_45);

        String sh_gasto_46 = sh_gasto.getString("GASTO_46", cargar_gasto_46);
        gasto_46_edit_text.setText(sh_gasto_46);

        String sh_gasto_47 = sh_gasto.getString("GASTO_47", cargar_gasto_47);
        gasto_47_edit_text.setText(sh_gasto_47);

        String sh_gasto_48 = sh_gasto.getString("GASTO_48", cargar_gasto_48);
        gasto_48_edit_text.setText(sh_gasto_48);

        String sh_gasto_49 = sh_gasto.getString("GASTO_49", cargar_gasto_49);
        gasto_49_edit_text.setText(sh_gasto_49);


        String sh_gasto_50 = sh_gasto.getString("GASTO_50", cargar_gasto_50);
        gasto_50_edit_text.setText(sh_gasto_50);

        // The restored total stays on screen only when the sum that follows fails; otherwise
        // sumar_gastos_entrar overwrites it at once.
        String sh_gasto_total = sh_gasto.getString("GASTOS_TOTALES", cargar_gasto_total);
        gastos_totales_taxto.setText(sh_gasto_total);

    }

    /**
     * Empties the name and amount of row 1 only. The total label and pasar_numero keep their old
     * values until the next sum, and nothing is stored until a save or leaving.
     */
    public void borrar_item_1(View view) {
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 2 only. Example: rows 1 and 2 hold 10 and 5 and the label shows $ 15; after this
     * call it still shows $ 15, and the next sum shows $ 10.
     */
    public void borrar_item_2(View view) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 3. Leaving by back right after this is fine for the total sent, because
     * onBackPressed sums again and so leaves out the cleared amount.
     */
    public void borrar_item_3(View view) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 4. If the app goes to the background right after this, onPause stores row 4 as
     * empty together with a label total that still counts the old amount, since onPause does not
     * sum.
     */
    public void borrar_item_4(View view) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 5 with no confirmation, unlike the full clear, which asks first through
     * borrar_lista_total_viaje_1.
     */
    public void borrar_item_5(View view) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 6, name and amount together; none of these methods clears only one of the two.
     */
    public void borrar_item_6(View view) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 7; dato_7 keeps its old number until the next sum reassigns it, but no total
     * uses that stale value because every sum reparses all rows first.
     */
    public void borrar_item_7(View view) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 8 and plays the borrador_sonido effect when its id is non-zero, the same guard
     * used by every play call.
     */
    public void borrar_item_8(View view) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 9. Calling it on an already empty row is harmless: both setText calls write ""
     * again and only the sound plays.
     */
    public void borrar_item_9(View view) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 10; the View argument is never read, so the method behaves the same whichever
     * view triggers it.
     */
    public void borrar_item_10(View view) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 11. Example: rows 10 and 11 hold 100 and 20 and the label shows $ 120; after
     * clearing row 11 and pressing sum the label shows $ 100.
     */
    public void borrar_item_11(View view) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 12 on screen; the stored copies under ITEM_1_12 and GASTO_12 change only when a
     * save method runs.
     */
    public void borrar_item_12(View view) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 13 in memory; a button save right after this keeps the old total text in
     * GASTOS_TOTALES unless a sum ran in between.
     */
    public void borrar_item_13(View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 14. If row 14 held the only invalid amount, the next sum succeeds again, because
     * an empty row counts as 0.
     */
    public void borrar_item_14(View view) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 15; pasar_numero is untouched, so the value back would send is refreshed only by
     * the sum that onBackPressed runs.
     */
    public void borrar_item_15(View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 16. Example: label $ 48.5 from 40 in row 1 and 8.5 here; after clearing and
     * summing the label shows $ 40.
     */
    public void borrar_item_16(View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 17; the other 49 rows and the label are left exactly as they are.
     */
    public void borrar_item_17(View view) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 18. Rows below it do not move up, so the sheet can hold gaps, which the sums
     * treat as 0.
     */
    public void borrar_item_18(View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 19; a later sum also blanks any amount that parses to 0, but only this method
     * clears the name.
     */
    public void borrar_item_19(View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 20. If the app is stopped after this without a save or pause, the stored row 20
     * keeps its old values; in normal use onPause writes the cleared row.
     */
    public void borrar_item_20(View view) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 21. Example: an amount of "1e3" counted as 1000 in the last total; after
     * clearing, the label keeps that 1000 until the next sum.
     */
    public void borrar_item_21(View view) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 22; the name is cleared as well, so re-entering the same expense means typing
     * both fields again.
     */
    public void borrar_item_22(View view) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 23. The effect sound plays even when the row was already empty, since no check
     * on the fields comes first.
     */
    public void borrar_item_23(View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 24; dato_suma_total keeps the last total until a sum recomputes it from all
     * rows.
     */
    public void borrar_item_24(View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 25. Example: a stored "abc" made the entry sum fail; clearing this row and
     * pressing sum gives a valid total again if no other row is invalid.
     */
    public void borrar_item_25(View view) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 26; gasto_26 still holds the text read by the last sum until the next sum reads
     * the now empty field.
     */
    public void borrar_item_26(View view) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 27. Example: rows of 300, 45.25 and 27 show $ 372.25; clearing row 27 and
     * summing shows $ 345.25.
     */
    public void borrar_item_27(View view) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 28, setting the name first and the amount second; the order has no effect on the
     * result.
     */
    public void borrar_item_28(View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 29. After this, back sends a total without row 29, while the save button alone
     * stores a total that still includes it.
     */
    public void borrar_item_29(View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 30; like every single-row clear, it touches only the two fields of its own row.
     */
    public void borrar_item_30(View view) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 31. Example: a negative "-20" here lowered the total from $ 100 to $ 80;
     * clearing and summing shows $ 100 again.
     */
    public void borrar_item_31(View view) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 32; nothing here writes to SharedPreferences, so the change is stored only by
     * guardar_item_general, onPause or back.
     */
    public void borrar_item_32(View view) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 33. Erasing several rows in a row and then pressing sum once gives the same
     * total as summing after each erase.
     */
    public void borrar_item_33(View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 34; the label text is never recomputed here, so it may show a sum that no longer
     * matches the rows.
     */
    public void borrar_item_34(View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 35. Example: 1,000 in row 35 with 250 elsewhere shows $ 1,250; clearing and
     * summing shows $ 250.
     */
    public void borrar_item_35(View view) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 36; the matching dato_36 becomes 0 at the next successful sum, when the empty
     * text is read.
     */
    public void borrar_item_36(View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 37. Clearing the last filled row and summing gives a total of 0.0, which back
     * then turns into 0.000001.
     */
    public void borrar_item_37(View view) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 38; the name field is cleared even if only the amount was wrong, so the name
     * must be typed again.
     */
    public void borrar_item_38(View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 39. A sum right after this blanks nothing new here, since the row is already
     * empty.
     */
    public void borrar_item_39(View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 40; the total label keeps its previous text until the next sum or full clear.
     */
    public void borrar_item_40(View view) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 41. Example: 12.345 here shows as 12.34 in the label with HALF_EVEN rounding;
     * clearing and summing removes it entirely.
     */
    public void borrar_item_41(View view) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 42; a save right after this writes "" under both ITEM_1_42 and GASTO_42.
     */
    public void borrar_item_42(View view) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 43. If the app goes to the background now, the cleared row is stored by onPause
     * and stays empty on the next entry.
     */
    public void borrar_item_43(View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 44; no dialog is shown, and nothing here can undo the clear.
     */
    public void borrar_item_44(View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 45. Example: rows of 60 and 15.5 show $ 75.5; clearing row 45, which held 15.5,
     * and summing shows $ 60.
     */
    public void borrar_item_45(View view) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 46; the stored total text is updated only when the label is saved after a new
     * sum.
     */
    public void borrar_item_46(View view) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 47. Any other rows that failed to parse still fail the next sum, so clearing one
     * row does not guarantee a valid total.
     */
    public void borrar_item_47(View view) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 48; pasar_numero keeps the last computed sum, which includes the cleared amount
     * until a sum runs.
     */
    public void borrar_item_48(View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 49. Example: 2e3 in row 49 counted as 2000; clearing it and summing drops the
     * total by 2000.
     */
    public void borrar_item_49(View view) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Empties row 50, the last row; its handler, like the other 49, plays the borrador_sonido
     * effect after clearing.
     */
    public void borrar_item_50(View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Asks for confirmation before the full clear. show() returns at once; borrar_lista_total runs
     * later, from the positive button's listener, and only if the user picks SI.
     */
    public void borrar_lista_total_viaje_1(View view) {

        // Built with the support-library AlertDialog and this activity as its context, so the
        // dialog belongs to this screen's window.
        AlertDialog alertDialog = new AlertDialog.Builder(Viaje_Gastos_14.this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // Positive button: clears every row through borrar_lista_total. The dialog closes by
        // itself after the click.
        alertDialog.setButton(Dialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
            }
        });

        // Neutral button with an empty listener: the dialog closes and nothing changes. Pressing
        // back also closes it without clearing, since dialogs are cancelable by default.
        alertDialog.setButton(Dialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        alertDialog.show();
    }

    /**
     * Empties all 50 names and amounts, sets the label to "$ 0" and pasar_numero to 0 without
     * summing. Nothing is written to the files here; the cleared rows are stored at the next save,
     * onPause or back, and once stored they cannot be brought back.
     */
    private void borrar_lista_total() {
        // Rows are cleared in pairs, name then amount, from row 1 to row 50.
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

        // The label is set directly rather than by a sum, so this text does not pass through
        // eliminar_notacion_cientifica.
        gastos_totales_taxto.setText("$ 0");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        // Keeps pasar_numero in step with the cleared label; onBackPressed sums again anyway,
        // reaches 0 for an empty sheet and then swaps in its small substitute value.
        pasar_numero = 0;
    }

    /**
     * Back does not call super.onBackPressed. It always saves every row, starts a new
     * Gastos_General_Viaje_1 with the destination name and a freshly computed total, and finishes
     * this screen. Leaving by back therefore stores what is on screen even if the save button was
     * never pressed.
     */
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The next screen is started explicitly by class; this screen is finished below, so
        // opening it again rebuilds it from the files.
        Intent intent = new Intent(this, Gastos_General_Viaje_1.class);
        // Passes on the upper-cased name under the same key this screen read it from.
        intent.putExtra("Texto_Destino_1", nombre_destino_1);
        // never pass an exact zero total
        if (pasar_numero == 0) {
            // Example: with every row empty the sum is 0.0, so 0.000001 is sent instead; with rows
            // of 10 and 5 the value 15.0 goes out unchanged, and a negative total is sent as is.
            pasar_numero = 0.000001;
        }
        // The extra Total_Gasto_Dia_14 carries a double, so a receiver has to read it as a double.
        intent.putExtra("Total_Gasto_Dia_14", pasar_numero);
        // Saved before startActivity and finish, so the stored rows are complete when the next
        // screen starts. Because sumar_gastos_entrar ran above, the stored label total matches the
        // rows unless a parse failed.
        guardar_item_general_salir();
        if (cerrar_sonido != 0)
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        // finish after startActivity removes this screen from the back stack; the framework then
        // calls onPause, which writes the same rows a second time.
        startActivity(intent);
        finish();
    }

    /**
     * Writes every row whenever the screen leaves the foreground, including when it finishes after
     * back, so edits survive a switch to another app without pressing save. No sum runs here, so
     * the stored total is the label text at that moment.
     */
    @Override
    protected void onPause() {
        // The framework requires this override to call super.onPause.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * This does the same writes as guardar_item_general, without the toast and without a View
     * parameter, so onBackPressed and onPause can call it. Any change to file names, keys or row count has to
     * be made in both methods and in recuperar_item_entrar.
     */
    public void guardar_item_general_salir() {
        // Names are read from the fields at call time; from onPause this is whatever is on screen,
        // including unsaved single-row or full clears.
        String guardar_item_1 = item_1_edit_text.getText().toString();
        String guardar_item_2 = item_2_edit_text.getText().toString();
        String guardar_item_3 = item_3_edit_text.getText().toString();
        String guardar_item_4 = item_4_edit_text.getText().toString();
        String guardar_item_5 = item_5_edit_text.getText().toString();
        String guardar_item_6 = item_6_edit_text.getText().toString();
        String guardar_item_7 = item_7_edit_text.getText().toString();
        String guardar_item_8 = item_8_edit_text.getText().toString();
        String guardar_item_9 = item_9_edit_text.getText().toString();
        String guardar_item_10 = item_10_edit_text.getText().toString();
        String guardar_item_11 = item_11_edit_text.getText().toString();
        String guardar_item_12 = item_12_edit_text.getText().toString();
        String guardar_item_13 = item_13_edit_text.getText().toString();
        String guardar_item_14 = item_14_edit_text.getText().toString();
        String guardar_item_15 = item_15_edit_text.getText().toString();
        String guardar_item_16 = item_16_edit_text.getText().toString();
        String guardar_item_17 = item_17_edit_text.getText().toString();
        String guardar_item_18 = item_18_edit_text.getText().toString();
        String guardar_item_19 = item_19_edit_text.getText().toString();
        String guardar_item_20 = item_20_edit_text.getText().toString();
        String guardar_item_21 = item_21_edit_text.getText().toString();
        String guardar_item_22 = item_22_edit_text.getText().toString();
        String guardar_item_23 = item_23_edit_text.getText().toString();
        String guardar_item_24 = item_24_edit_text.getText().toString();
        String guardar_item_25 = item_25_edit_text.getText().toString();
        String guardar_item_26 = item_26_edit_text.getText().toString();
        String guardar_item_27 = item_27_edit_text.getText().toString();
        String guardar_item_28 = item_28_edit_text.getText().toString();
        String guardar_item_29 = item_29_edit_text.getText().toString();

        String guardar_item_30 = item_30_edit_text.getText().toString();
        String guardar_item_31 = item_31_edit_text.getText().toString();
        String guardar_item_32 = item_32_edit_text.getText().toString();
        String guardar_item_33 = item_33_edit_text.getText().toString();
        String guardar_item_34 = item_34_edit_text.getText().toString();
        String guardar_item_35 = item_35_edit_text.getText().toString();
        String guardar_item_36 = item_36_edit_text.getText().toString();
        String guardar_item_37 = item_37_edit_text.getText().toString();
        String guardar_item_38 = item_38_edit_text.getText().toString();
        String guardar_item_39 = item_39_edit_text.getText().toString();
        String guardar_item_40 = item_40_edit_text.getText().toString();
        String guardar_item_41 = item_41_edit_text.getText().toString();
        String guardar_item_42 = item_42_edit_text.getText().toString();
        String guardar_item_43 = item_43_edit_text.getText().toString();
        String guardar_item_44 = item_44_edit_text.getText().toString();
        String guardar_item_45 = item_45_edit_text.getText().toString();
        String guardar_item_46 = item_46_edit_text.getText().toString();
        String guardar_item_47 = item_47_edit_text.getText().toString();
        String guardar_item_48 = item_48_edit_text.getText().toString();
        String guardar_item_49 = item_49_edit_text.getText().toString();
        String guardar_item_50 = item_50_edit_text.getText().toString();

        // Same file and keys as guardar_item_general: DATA_ITEM_VIAJE_1_14 with ITEM_1_1 to
        // ITEM_1_50.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_VIAJE_1_14", MODE_PRIVATE);
        Editor editor_items = preferencias_items.edit();
        editor_items.putString("ITEM_1_1", guardar_item_1);
        editor_items.putString("ITEM_1_2", guardar_item_2);
        editor_items.putString("ITEM_1_3", guardar_item_3);
        editor_items.putString("ITEM_1_4", guardar_item_4);
        editor_items.putString("ITEM_1_5", guardar_item_5);
        editor_items.putString("ITEM_1_6", guardar_item_6);
        editor_items.putString("ITEM_1_7", guardar_item_7);
        editor_items.putString("ITEM_1_8", guardar_item_8);
        editor_items.putString("ITEM_1_9", guardar_item_9);
        editor_items.putString("ITEM_1_10", guardar_item_10);
        editor_items.putString("ITEM_1_11", guardar_item_11);
        editor_items.putString("ITEM_1_12", guardar_item_12);
        editor_items.putString("ITEM_1_13", guardar_item_13);

        editor_items.putString("ITEM_1_14", guardar_item_14);
        editor_items.putString("ITEM_1_15", guardar_item_15);
        editor_items.putString("ITEM_1_16", guardar_item_16);
        editor_items.putString("ITEM_1_17", guardar_item_17);
        editor_items.putString("ITEM_1_18", guardar_item_18);
        editor_items.putString("ITEM_1_19", guardar_item_19);
        editor_items.putString("ITEM_1_20", guardar_item_20);
        editor_items.putString("ITEM_1_21", guardar_item_21);
        editor_items.putString("ITEM_1_22", guardar_item_22);
        editor_items.putString("ITEM_1_23", guardar_item_23);
        editor_items.putString("ITEM_1_24", guardar_item_24);
        editor_items.putString("ITEM_1_25", guardar_item_25);
        editor_items.putString("ITEM_1_26", guardar_item_26);
        editor_items.putString("ITEM_1_27", guardar_item_27);
        editor_items.putString("ITEM_1_28", guardar_item_28);
        editor_items.putString("ITEM_1_29", guardar_item_29);
        editor_items.putString("ITEM_1_30", guardar_item_30);
        editor_items.putString("ITEM_1_31", guardar_item_31);
        editor_items.putString("ITEM_1_32", guardar_item_32);
        editor_items.putString("ITEM_1_33", guardar_item_33);
        editor_items.putString("ITEM_1_34", guardar_item_34);
        editor_items.putString("ITEM_1_35", guardar_item_35);
        editor_items.putString("ITEM_1_36", guardar_item_36);
        editor_items.putString("ITEM_1_37", guardar_item_37);
        editor_items.putString("ITEM_1_38", guardar_item_38);
        editor_items.putString("ITEM_1_39", guardar_item_39);
        editor_items.putString("ITEM_1_40", guardar_item_40);
        editor_items.putString("ITEM_1_41", guardar_item_41);
        editor_items.putString("ITEM_1_42", guardar_item_42);
        editor_items.putString("ITEM_1_43", guardar_item_43);
        editor_items.putString("ITEM_1_44", guardar_item_44);
        editor_items.putString("ITEM_1_45", guardar_item_45);
        editor_items.putString("ITEM_1_46", guardar_item_46);
        editor_items.putString("ITEM_1_47", guardar_item_47);
        editor_items.putString("ITEM_1_48", guardar_item_48);
        editor_items.putString("ITEM_1_49", guardar_item_49);
        editor_items.putString("ITEM_1_50", guardar_item_50);
        // commit blocks until written, so the names are on disk before onPause returns or before
        // onBackPressed starts the next screen.
        editor_items.commit();

        // Amounts are stored as raw text, as in guardar_item_general, so recuperar_item_entrar
        // gets back exactly what was typed or blanked.
        String guardar_gasto_1 = gasto_1_edit_text.getText().toString();
        String guardar_gasto_2 = gasto_2_edit_text.getText().toString();
        String guardar_gasto_3 = gasto_3_edit_text.getText().toString();
        String guardar_gasto_4 = gasto_4_edit_text.getText().toString();
        String guardar_gasto_5 = gasto_5_edit_text.getText().toString();
        String guardar_gasto_6 = gasto_6_edit_text.getText().toString();
        String guardar_gasto_7 = gasto_7_edit_text.getText().toString();
        String guardar_gasto_8 = gasto_8_edit_text.getText().toString();
        String guardar_gasto_9 = gasto_9_edit_text.getText().toString();
        String guardar_gasto_10 = gasto_10_edit_text.getText().toString();
        String guardar_gasto_11 = gasto_11_edit_text.getText().toString();
        String guardar_gasto_12 = gasto_12_edit_text.getText().toString();
        String guardar_gasto_13 = gasto_13_edit_text.getText().toString();
        String guardar_gasto_14 = gasto_14_edit_text.getText().toString();
        String guardar_gasto_15 = gasto_15_edit_text.getText().toString();
        String guardar_gasto_16 = gasto_16_edit_text.getText().toString();
        String guardar_gasto_17 = gasto_17_edit_text.getText().toString();
        String guardar_gasto_18 = gasto_18_edit_text.getText().toString();
        String guardar_gasto_19 = gasto_19_edit_text.getText().toString();

        String guardar_gasto_20 = gasto_20_edit_text.getText().toString();
        String guardar_gasto_21 = gasto_21_edit_text.getText().toString();
        String guardar_gasto_22 = gasto_22_edit_text.getText().toString();
        String guardar_gasto_23 = gasto_23_edit_text.getText().toString();
        String guardar_gasto_24 = gasto_24_edit_text.getText().toString();
        String guardar_gasto_25 = gasto_25_edit_text.getText().toString();
        String guardar_gasto_26 = gasto_26_edit_text.getText().toString();
        String guardar_gasto_27 = gasto_27_edit_text.getText().toString();
        String guardar_gasto_28 = gasto_28_edit_text.getText().toString();
        String guardar_gasto_29 = gasto_29_edit_text.getText().toString();

        String guardar_gasto_30 = gasto_30_edit_text.getText().toString();
        String guardar_gasto_31 = gasto_31_edit_text.getText().toString();
        String guardar_gasto_32 = gasto_32_edit_text.getText().toString();
        String guardar_gasto_33 = gasto_33_edit_text.getText().toString();
        String guardar_gasto_34 = gasto_34_edit_text.getText().toString();
        String guardar_gasto_35 = gasto_35_edit_text.getText().toString();
        String guardar_gasto_36 = gasto_36_edit_text.getText().toString();
        String guardar_gasto_37 = gasto_37_edit_text.getText().toString();
        String guardar_gasto_38 = gasto_38_edit_text.getText().toString();
        String guardar_gasto_39 = gasto_39_edit_text.getText().toString();

        String guardar_gasto_40 = gasto_40_edit_text.getText().toString();
        String guardar_gasto_41 = gasto_41_edit_text.getText().toString();
        String guardar_gasto_42 = gasto_42_edit_text.getText().toString();
        String guardar_gasto_43 = gasto_43_edit_text.getText().toString();
        String guardar_gasto_44 = gasto_44_edit_text.getText().toString();
        String guardar_gasto_45 = gasto_45_edit_text.getText().toString();
        String guardar_gasto_46 = gasto_46_edit_text.getText().toString();
        String guardar_gasto_47 = gasto_47_edit_text.getText().toString();
        String guardar_gasto_48 = gasto_48_edit_text.getText().toString();
        String guardar_gasto_49 = gasto_49_edit_text.getText().toString();

        String guardar_gasto_50 = gasto_50_edit_text.getText().toString();

        // After onBackPressed this is the fresh sum; after onPause alone it is whatever the last
        // sum, restore or clear put on the label.
        String guardar_gasto_total = gastos_totales_taxto.getText().toString();

        // Second file, the same one the button save uses: DATA_GASTOS_VIAJE_1_14.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_1_14", MODE_PRIVATE);
        Editor editor_gastos = preferencias_gastos.edit();

        editor_gastos.putString("GASTO_1", guardar_gasto_1);
        editor_gastos.putString("GASTO_2", guardar_gasto_2);
        editor_gastos.putString("GASTO_3", guardar_gasto_3);
        editor_gastos.putString("GASTO_4", guardar_gasto_4);
        editor_gastos.putString("GASTO_5", guardar_gasto_5);
        editor_gastos.putString("GASTO_6", guardar_gasto_6);
        editor_gastos.putString("GASTO_7", guardar_gasto_7);
        editor_gastos.putString("GASTO_8", guardar_gasto_8);
        editor_gastos.putString("GASTO_9", guardar_gasto_9);
        editor_gastos.putString("GASTO_10", guardar_gasto_10);
        editor_gastos.putString("GASTO_11", guardar_gasto_11);
        editor_gastos.putString("GASTO_12", guardar_gasto_12);
        editor_gastos.putString("GASTO_13", guardar_gasto_13);

        editor_gastos.putString("GASTO_14", guardar_gasto_14);
        editor_gastos.putString("GASTO_15", guardar_gasto_15);
        editor_gastos.putString("GASTO_16", guardar_gasto_16);
        editor_gastos.putString("GASTO_17", guardar_gasto_17);
        editor_gastos.putString("GASTO_18", guardar_gasto_18);
        editor_gastos.putString("GASTO_19", guardar_gasto_19);
        editor_gastos.putString("GASTO_20", guardar_gasto_20);
        editor_gastos.putString("GASTO_21", guardar_gasto_21);
        editor_gastos.putString("GASTO_22", guardar_gasto_22);
        editor_gastos.putString("GASTO_23", guardar_gasto_23);
        editor_gastos.putString("GASTO_24", guardar_gasto_24);
        editor_gastos.putString("GASTO_25", guardar_gasto_25);
        editor_gastos.putString("GASTO_26", guardar_gasto_26);
        editor_gastos.putString("GASTO_27", guardar_gasto_27);
        editor_gastos.putString("GASTO_28", guardar_gasto_28);
        editor_gastos.putString("GASTO_29", guardar_gasto_29);
        editor_gastos.putString("GASTO_30", guardar_gasto_30);
        editor_gastos.putString("GASTO_31", guardar_gasto_31);
        editor_gastos.putString("GASTO_32", guardar_gasto_32);
        editor_gastos.putString("GASTO_33", guardar_gasto_33);
        editor_gastos.putString("GASTO_34", guardar_gasto_34);
        editor_gastos.putString("GASTO_35", guardar_gasto_35);
        editor_gastos.putString("GASTO_36", guardar_gasto_36);
        editor_gastos.putString("GASTO_37", guardar_gasto_37);
        editor_gastos.putString("GASTO_38", guardar_gasto_38);
        editor_gastos.putString("GASTO_39", guardar_gasto_39);
        editor_gastos.putString("GASTO_40", guardar_gasto_40);
        editor_gastos.putString("GASTO_41", guardar_gasto_41);
        editor_gastos.putString("GASTO_42", guardar_gasto_42);
        editor_gastos.putString("GASTO_43", guardar_gasto_43);
        editor_gastos.putString("GASTO_44", guardar_gasto_44);
        editor_gastos.putString("GASTO_45", guardar_gasto_45);
        editor_gastos.putString("GASTO_46", guardar_gasto_46);
        editor_gastos.putString("GASTO_47", guardar_gasto_47);
        editor_gastos.putString("GASTO_48", guardar_gasto_48);
        editor_gastos.putString("GASTO_49", guardar_gasto_49);
        editor_gastos.putString("GASTO_50", guardar_gasto_50);

        // GASTOS_TOTALES is the key recuperar_item_entrar reads back into the label.
        editor_gastos.putString("GASTOS_TOTALES", guardar_gasto_total);

        // Second commit; once it returns, both files reflect the screen as it was when this method
        // read the fields.
        editor_gastos.commit();
    }

}
