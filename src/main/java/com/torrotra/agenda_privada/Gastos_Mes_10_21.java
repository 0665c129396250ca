/*
 * Runs one screen that lists up to 50 rows, each a free-text item paired with an amount, and shows
 * their sum as a "$ " total. onCreate binds the fields, restores the saved texts from two private
 * preference files and then re-sums them. The sum button also re-sums, the row and list delete
 * buttons blank fields, and onBackPressed re-sums, saves and starts the parent screen with the
 * total as a double extra. Saving also runs from onPause. The parsing, restoring and saving steps
 * share the per-row fields and pasar_numero, and they need every edt_item_N and edt_gasto_N from 1
 * to 50 to exist in the layout.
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
 * A plain Activity that keeps all of the screen's state in instance fields; no method passes row
 * data to another as arguments. Row N is the pair item_N_edit_text and gasto_N_edit_text, and
 * every method reaches rows through those numbered fields. Adding a row therefore means adding its
 * fields, its findViewById calls, a parse line and a sum term in both summing methods, a blanking
 * line, a delete handler, a clear line, and restore and save lines with new keys.
 */
public class Gastos_Mes_10_21 extends Activity {

    /**
     * Header label; onCreate fills it with the uppercased name from the launching intent, and no
     * other method changes it afterwards.
     */
    TextView destino_1_texto;
    /**
     * Description fields for rows 1 to 10. Item text is never parsed. It only moves between the
     * screen and the ITEM_1_N keys of the item preference file, and the delete handlers blank it.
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
    /**
     * Amount fields for rows 1 to 10. Both summing methods parse their text as a double, and the
     * save step stores it verbatim under GASTO_N. Whatever the user types, valid or not, is
     * therefore stored and read back on the next open.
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
    /**
     * Rows 11 to 50 follow the same pattern as rows 1 to 10. Each item_N field pairs with the
     * gasto_N field of the same number, and both are saved under keys that carry that number.
     */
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
     * Total label. After a successful sum it holds "$ " plus a formatted number, after a full
     * clear it holds "$ 0", and when the entry-time sum fails it keeps the restored GASTOS_TOTALES
     * text. That display text is what gets saved, not the double behind it.
     */
    TextView gastos_totales_taxto;

    /**
     * Screen name taken from the Texto_Mes_10 extra, already uppercased. onBackPressed sends it
     * back under the same key, so the parent receives the uppercased form; for example, "abc"
     * comes back as "ABC".
     */
    String nombre_destino_1;

    /**
     * Last total handed to the parent. Only a successful sum in either summing method and the full
     * clear write it, so after a failed parse it keeps its previous value. onBackPressed replaces
     * an exact 0 with 0.000001 just before sending it.
     */
    double pasar_numero;
    /**
     * Sound pool created in onCreate and shared by the sum, row delete, full clear and back
     * handlers.
     */
    SoundPool sp;
    /**
     * Sound IDs returned by SoundPool.load. They start at 0, and each play call in this class
     * first checks that its ID is non-zero, so play is never called with 0.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * Raw text of each amount field from the most recent parse. Only gasto_1 has its spaces
     * removed before parsing; the others hold the text exactly as typed.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8;
    String gasto_9, gasto_10, gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16;
    String gasto_17, gasto_18, gasto_19, gasto_20, gasto_21, gasto_22, gasto_23, gasto_24;
    String gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30, gasto_31, gasto_32;
    String gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48;
    String gasto_49, gasto_50, gasto_total;
    /**
     * Parsed amounts, one per row, with empty text read as 0. They persist between sums. When a
     * parse fails part-way, the rows before the failing one already hold new values while later
     * rows keep their old ones, and that mix is not summed because the exception skips the
     * addition.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8;
    double dato_9, dato_10, dato_11, dato_12, dato_13, dato_14, dato_15, dato_16;
    double dato_17, dato_18, dato_19, dato_20, dato_21, dato_22, dato_23, dato_24;
    double dato_25, dato_26, dato_27, dato_28, dato_29, dato_30, dato_31, dato_32;
    double dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48;
    /**
     * Sum of all 50 dato values from the last parse that reached the addition; it is copied into
     * pasar_numero and formatted for the label.
     */
    double dato_49, dato_50, dato_suma_total;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires super.onCreate to be called, and here it runs before any window or
        // view setup.
        super.onCreate(savedInstanceState);

        // The no-title request and the fullscreen flag are both set before setContentView.
        // requestWindowFeature throws an AndroidRuntimeException if it is called after content has
        // been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN );

        // Inflates the layout that holds every view ID looked up below. Each findViewById depends
        // on this call having run first; before it, they return null.
        setContentView(R.layout.gastos_mes_10_21);
        // Locks the screen to portrait. If the activity is recreated to apply the lock, onPause
        // saves first and the new instance restores the saved rows.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Plays short clips on the music stream, so the clips follow the media volume.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC,0);

        // Each load returns an ID that is later passed to play. Loading is asynchronous, so a play
        // call made before a clip has finished loading may produce no sound even though its ID is
        // already non-zero.
        borrador_sonido = sp.load(this, R.raw.borrador,1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido,1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora,1);

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // Precondition: the launching intent must carry extras with a Texto_Mes_10 string. If
        // getExtras() returns null or the string is missing, this line throws NullPointerException
        // and the screen does not open.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_10").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Binds the 50 item fields. Each edt_item_N must be an EditText in the layout. A missing
        // ID yields null here and a NullPointerException at the first getText on that row, which
        // happens in recuperar_item_entrar during this same onCreate.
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

        // Binds the 50 amount fields under the same rule. Each edt_gasto_N must exist, because
        // every summing, restoring and saving method touches all 50 without null checks.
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

        // The total label must be bound before recuperar_item_entrar runs, because that method
        // reads the label's current text as the fallback for GASTOS_TOTALES.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Order matters: the saved texts go into the fields first and are summed afterwards, so
        // the total shown on entry comes from the restored amounts. Summing first would add the
        // layout's initial text, and the restore would then put the old GASTOS_TOTALES text back
        // on the label until the next sum.
        recuperar_item_entrar();
        sumar_gastos_entrar();
    }

    //OPCION_SUMAR_GASTOS
    public void sumar_gastos (View view) {
        // Handler for the sum button; it does not read the View argument. It parses all 50 amount
        // fields in row order, adds them, writes pasar_numero and the label, blanks zero rows and
        // plays the register sound. Any NumberFormatException jumps straight to the catch, so the
        // label, pasar_numero and the blanking change only when every row parses.
        try {

        // Row 1 alone is trimmed and has every space removed before parsing. For example, "1 250"
        // becomes "1250" and parses to 1250.0, and "   " becomes "" and counts as 0. The same "1
        // 250" typed in row 2 reaches parseDouble unchanged and throws.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if (gasto_1.equals("")) {dato_1 = 0;} else {dato_1 = Double.parseDouble(gasto_1);}
        gasto_2 = gasto_2_edit_text.getText().toString();
        // Empty text counts as 0. Any other text goes to Double.parseDouble, which accepts forms
        // like "-5", "12.50" or "1e3" (read as 1000). It uses '.' as the decimal point in every
        // locale, so "12,50" throws NumberFormatException, as does any non-numeric text. The
        // catch here shows a message, and one bad field stops the sum before the total or the
        // fields change.
        if (gasto_2.equals("")) {dato_2 = 0;} else {dato_2 = Double.parseDouble(gasto_2);}
        // Rows 3 to 50 follow row 2's rule. Double.parseDouble ignores leading and trailing
        // whitespace, so " 7 " parses to 7.0. Text made only of spaces, however, is not equal to
        // "", so it is parsed and throws: "  " in row 3 shows the invalid-amount message instead
        // of counting as 0.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {dato_3 = 0;} else {dato_3 = Double.parseDouble(gasto_3);}
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {dato_4 = 0;} else {dato_4 = Double.parseDouble(gasto_4);}
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {dato_5 = 0;} else {dato_5 = Double.parseDouble(gasto_5);}
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {dato_6 = 0;} else {dato_6 = Double.parseDouble(gasto_6);}
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {dato_7 = 0;} else {dato_7 = Double.parseDouble(gasto_7);}
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {dato_8 = 0;} else {dato_8 = Double.parseDouble(gasto_8);}
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {dato_9 = 0;} else {dato_9 = Double.parseDouble(gasto_9);}
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {dato_10 = 0;} else {dato_10 = Double.parseDouble(gasto_10);}
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {dato_11 = 0;} else {dato_11 = Double.parseDouble(gasto_11);}
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {dato_12 = 0;} else {dato_12 = Double.parseDouble(gasto_12);}
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {dato_13 = 0;} else {dato_13 = Double.parseDouble(gasto_13);}
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {dato_14 = 0;} else {dato_14 = Double.parseDouble(gasto_14);}
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {dato_15 = 0;} else {dato_15 = Double.parseDouble(gasto_15);}
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {dato_16 = 0;} else {dato_16 = Double.parseDouble(gasto_16);}
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {dato_17 = 0;} else {dato_17 = Double.parseDouble(gasto_17);}
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {dato_18 = 0;} else {dato_18 = Double.parseDouble(gasto_18);}
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {dato_19 = 0;} else {dato_19 = Double.parseDouble(gasto_19);}
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {dato_20 = 0;} else {dato_20 = Double.parseDouble(gasto_20);}
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {dato_21 = 0;} else {dato_21 = Double.parseDouble(gasto_21);}
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {dato_22 = 0;} else {dato_22 = Double.parseDouble(gasto_22);}
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {dato_23 = 0;} else {dato_23 = Double.parseDouble(gasto_23);}
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {dato_24 = 0;} else {dato_24 = Double.parseDouble(gasto_24);}
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {dato_25 = 0;} else {dato_25 = Double.parseDouble(gasto_25);}
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {dato_26 = 0;} else {dato_26 = Double.parseDouble(gasto_26);}
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {dato_27 = 0;} else {dato_27 = Double.parseDouble(gasto_27);}
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {dato_28 = 0;} else {dato_28 = Double.parseDouble(gasto_28);}
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {dato_29 = 0;} else {dato_29 = Double.parseDouble(gasto_29);}
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {dato_30 = 0;} else {dato_30 = Double.parseDouble(gasto_30);}
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {dato_31 = 0;} else {dato_31 = Double.parseDouble(gasto_31);}
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {dato_32 = 0;} else {dato_32 = Double.parseDouble(gasto_32);}
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {dato_33 = 0;} else {dato_33 = Double.parseDouble(gasto_33);}
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {dato_34 = 0;} else {dato_34 = Double.parseDouble(gasto_34);}
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {dato_35 = 0;} else {dato_35 = Double.parseDouble(gasto_35);}
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {dato_36 = 0;} else {dato_36 = Double.parseDouble(gasto_36);}
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {dato_37 = 0;} else {dato_37 = Double.parseDouble(gasto_37);}
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {dato_38 = 0;} else {dato_38 = Double.parseDouble(gasto_38);}
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {dato_39 = 0;} else {dato_39 = Double.parseDouble(gasto_39);}
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {dato_40 = 0;} else {dato_40 = Double.parseDouble(gasto_40);}
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {dato_41 = 0;} else {dato_41 = Double.parseDouble(gasto_41);}
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {dato_42 = 0;} else {dato_42 = Double.parseDouble(gasto_42);}
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {dato_43 = 0;} else {dato_43 = Double.parseDouble(gasto_43);}
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {dato_44 = 0;} else {dato_44 = Double.parseDouble(gasto_44);}
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {dato_45 = 0;} else {dato_45 = Double.parseDouble(gasto_45);}
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {dato_46 = 0;} else {dato_46 = Double.parseDouble(gasto_46);}
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {dato_47 = 0;} else {dato_47 = Double.parseDouble(gasto_47);}
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {dato_48 = 0;} else {dato_48 = Double.parseDouble(gasto_48);}
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {dato_49 = 0;} else {dato_49 = Double.parseDouble(gasto_49);}
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {dato_50 = 0;} else {dato_50 = Double.parseDouble(gasto_50);}

        // Plain double addition in row order. Binary rounding can leave tiny remainders; for
        // example, 0.1 + 0.2 gives 0.30000000000000004. The two-decimal display hides this, but
        // pasar_numero carries the unrounded value. Negative amounts subtract, so rows of 100 and
        // -30 give 70.
        dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15
                +dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
                +dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45
                +dato_46+dato_47+dato_48+dato_49+dato_50;

        // Reached only when every row has parsed, so pasar_numero matches the label written just
        // below.
        pasar_numero = dato_suma_total;

        gasto_total =  String.valueOf(dato_suma_total);
        // The label shows the formatted value. Under a locale that groups with a comma, a sum of
        // 1234.5 shows "$ 1,234.5". String.valueOf would give "1234.5" for the same value, and
        // "1.0E7" for ten million.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Every row that parsed to zero is blanked, which covers empty text and entries such as
        // "0", "0.00" or "-0"; blanked rows are later saved as empty strings. Rows with a non-zero
        // amount keep their text as typed, so "5.50" stays "5.50" and is not reformatted.
        if (dato_1==0) {gasto_1_edit_text.setText("");}
        if (dato_2==0) {gasto_2_edit_text.setText("");}
        if (dato_3==0) {gasto_3_edit_text.setText("");}
        if (dato_4==0) {gasto_4_edit_text.setText("");}
        if (dato_5==0) {gasto_5_edit_text.setText("");}
        if (dato_6==0) {gasto_6_edit_text.setText("");}
        if (dato_7==0) {gasto_7_edit_text.setText("");}
        if (dato_8==0) {gasto_8_edit_text.setText("");}
        if (dato_9==0) {gasto_9_edit_text.setText("");}
        if (dato_10==0) {gasto_10_edit_text.setText("");}
        if (dato_11==0) {gasto_11_edit_text.setText("");}
        if (dato_12==0) {gasto_12_edit_text.setText("");}
        if (dato_13==0) {gasto_13_edit_text.setText("");}
        if (dato_14==0) {gasto_14_edit_text.setText("");}
        if (dato_15==0) {gasto_15_edit_text.setText("");}
        if (dato_16==0) {gasto_16_edit_text.setText("");}
        if (dato_17==0) {gasto_17_edit_text.setText("");}
        if (dato_18==0) {gasto_18_edit_text.setText("");}
        if (dato_19==0) {gasto_19_edit_text.setText("");}
        if (dato_20==0) {gasto_20_edit_text.setText("");}
        if (dato_21==0) {gasto_21_edit_text.setText("");}
        if (dato_22==0) {gasto_22_edit_text.setText("");}
        if (dato_23==0) {gasto_23_edit_text.setText("");}
        if (dato_24==0) {gasto_24_edit_text.setText("");}
        if (dato_25==0) {gasto_25_edit_text.setText("");}
        if (dato_26==0) {gasto_26_edit_text.setText("");}
        if (dato_27==0) {gasto_27_edit_text.setText("");}
        if (dato_28==0) {gasto_28_edit_text.setText("");}
        if (dato_29==0) {gasto_29_edit_text.setText("");}
        if (dato_30==0) {gasto_30_edit_text.setText("");}
        if (dato_31==0) {gasto_31_edit_text.setText("");}
        if (dato_32==0) {gasto_32_edit_text.setText("");}
        if (dato_33==0) {gasto_33_edit_text.setText("");}
        if (dato_34==0) {gasto_34_edit_text.setText("");}
        if (dato_35==0) {gasto_35_edit_text.setText("");}
        if (dato_36==0) {gasto_36_edit_text.setText("");}
        if (dato_37==0) {gasto_37_edit_text.setText("");}
        if (dato_38==0) {gasto_38_edit_text.setText("");}
        if (dato_39==0) {gasto_39_edit_text.setText("");}
        if (dato_40==0) {gasto_40_edit_text.setText("");}
        if (dato_41==0) {gasto_41_edit_text.setText("");}
        if (dato_42==0) {gasto_42_edit_text.setText("");}
        if (dato_43==0) {gasto_43_edit_text.setText("");}
        if (dato_44==0) {gasto_44_edit_text.setText("");}
        if (dato_45==0) {gasto_45_edit_text.setText("");}
        if (dato_46==0) {gasto_46_edit_text.setText("");}
        if (dato_47==0) {gasto_47_edit_text.setText("");}
        if (dato_48==0) {gasto_48_edit_text.setText("");}
        if (dato_49==0) {gasto_49_edit_text.setText("");}
        // The blanking runs after the label is set, so it does not change the total already shown;
        // it only clears zero rows.
        if (dato_50==0) {gasto_50_edit_text.setText("");}

        // Only this button version plays the register sound; the entry-time and back-press sums
        // run silently.
        if (sumar_sonido!=0){sp.play(sumar_sonido, 1, 1, 0, 0, 1);}
        } catch (NumberFormatException e) {
            // After a parse failure, the label and pasar_numero keep their earlier values and no
            // row is blanked; the user sees only this short message.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    } //OPCION_SUMAR_GASTOS

    //OPCION_SUMAR_GASTOS
    public void sumar_gastos_entrar () {
        // Besides onCreate, onBackPressed also calls this method, so its result decides the total
        // sent to the parent.
        try {

        // This is the entry-time copy of sumar_gastos, called from onCreate with no View and no
        // sound. Any change to the parsing, summing or blanking must be made in both methods. The
        // same parsing rules apply here. An amount saved as non-numeric text throws
        // NumberFormatException at this point, inside onCreate, and the catch shows a message, so
        // the screen still opens.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if (gasto_1.equals("")) {dato_1 = 0;} else {dato_1 = Double.parseDouble(gasto_1);}
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {dato_2 = 0;} else {dato_2 = Double.parseDouble(gasto_2);}
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {dato_3 = 0;} else {dato_3 = Double.parseDouble(gasto_3);}
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {dato_4 = 0;} else {dato_4 = Double.parseDouble(gasto_4);}
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {dato_5 = 0;} else {dato_5 = Double.parseDouble(gasto_5);}
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {dato_6 = 0;} else {dato_6 = Double.parseDouble(gasto_6);}
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {dato_7 = 0;} else {dato_7 = Double.parseDouble(gasto_7);}
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {dato_8 = 0;} else {dato_8 = Double.parseDouble(gasto_8);}
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {dato_9 = 0;} else {dato_9 = Double.parseDouble(gasto_9);}
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {dato_10 = 0;} else {dato_10 = Double.parseDouble(gasto_10);}
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {dato_11 = 0;} else {dato_11 = Double.parseDouble(gasto_11);}
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {dato_12 = 0;} else {dato_12 = Double.parseDouble(gasto_12);}
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {dato_13 = 0;} else {dato_13 = Double.parseDouble(gasto_13);}
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {dato_14 = 0;} else {dato_14 = Double.parseDouble(gasto_14);}
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {dato_15 = 0;} else {dato_15 = Double.parseDouble(gasto_15);}
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {dato_16 = 0;} else {dato_16 = Double.parseDouble(gasto_16);}
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {dato_17 = 0;} else {dato_17 = Double.parseDouble(gasto_17);}
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {dato_18 = 0;} else {dato_18 = Double.parseDouble(gasto_18);}
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {dato_19 = 0;} else {dato_19 = Double.parseDouble(gasto_19);}
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {dato_20 = 0;} else {dato_20 = Double.parseDouble(gasto_20);}
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {dato_21 = 0;} else {dato_21 = Double.parseDouble(gasto_21);}
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {dato_22 = 0;} else {dato_22 = Double.parseDouble(gasto_22);}
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {dato_23 = 0;} else {dato_23 = Double.parseDouble(gasto_23);}
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {dato_24 = 0;} else {dato_24 = Double.parseDouble(gasto_24);}
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {dato_25 = 0;} else {dato_25 = Double.parseDouble(gasto_25);}
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {dato_26 = 0;} else {dato_26 = Double.parseDouble(gasto_26);}
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {dato_27 = 0;} else {dato_27 = Double.parseDouble(gasto_27);}
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {dato_28 = 0;} else {dato_28 = Double.parseDouble(gasto_28);}
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {dato_29 = 0;} else {dato_29 = Double.parseDouble(gasto_29);}
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {dato_30 = 0;} else {dato_30 = Double.parseDouble(gasto_30);}
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {dato_31 = 0;} else {dato_31 = Double.parseDouble(gasto_31);}
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {dato_32 = 0;} else {dato_32 = Double.parseDouble(gasto_32);}
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {dato_33 = 0;} else {dato_33 = Double.parseDouble(gasto_33);}
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {dato_34 = 0;} else {dato_34 = Double.parseDouble(gasto_34);}
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {dato_35 = 0;} else {dato_35 = Double.parseDouble(gasto_35);}
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {dato_36 = 0;} else {dato_36 = Double.parseDouble(gasto_36);}
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {dato_37 = 0;} else {dato_37 = Double.parseDouble(gasto_37);}
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {dato_38 = 0;} else {dato_38 = Double.parseDouble(gasto_38);}
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {dato_39 = 0;} else {dato_39 = Double.parseDouble(gasto_39);}
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {dato_40 = 0;} else {dato_40 = Double.parseDouble(gasto_40);}
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {dato_41 = 0;} else {dato_41 = Double.parseDouble(gasto_41);}
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {dato_42 = 0;} else {dato_42 = Double.parseDouble(gasto_42);}
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {dato_43 = 0;} else {dato_43 = Double.parseDouble(gasto_43);}
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {dato_44 = 0;} else {dato_44 = Double.parseDouble(gasto_44);}
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {dato_45 = 0;} else {dato_45 = Double.parseDouble(gasto_45);}
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {dato_46 = 0;} else {dato_46 = Double.parseDouble(gasto_46);}
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {dato_47 = 0;} else {dato_47 = Double.parseDouble(gasto_47);}
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {dato_48 = 0;} else {dato_48 = Double.parseDouble(gasto_48);}
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {dato_49 = 0;} else {dato_49 = Double.parseDouble(gasto_49);}
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {dato_50 = 0;} else {dato_50 = Double.parseDouble(gasto_50);}

        // Same row-order double addition as in sumar_gastos. The two must match term for term, or
        // the total seen after pressing sum would differ from the one computed on entry and on
        // exit.
        dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15
                +dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
                +dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45
                +dato_46+dato_47+dato_48+dato_49+dato_50;

        // Updated here only when every row has parsed. If a saved or typed amount fails,
        // onBackPressed sends the value left by the last successful sum or clear. That value is 0
        // if none has succeeded since onCreate, and it is then sent as 0.000001.
        pasar_numero = dato_suma_total;

        gasto_total =  String.valueOf(dato_suma_total);
        // On entry, this overwrites the GASTOS_TOTALES text that recuperar_item_entrar just put on
        // the label, so the saved total text matters only when this parse fails.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // On entry, this blanking also turns a saved "0" or "0.0" amount into an empty field, and
        // the next save stores it as an empty string.
        if (dato_1==0) {gasto_1_edit_text.setText("");}
        if (dato_2==0) {gasto_2_edit_text.setText("");}
        if (dato_3==0) {gasto_3_edit_text.setText("");}
        if (dato_4==0) {gasto_4_edit_text.setText("");}
        if (dato_5==0) {gasto_5_edit_text.setText("");}
        if (dato_6==0) {gasto_6_edit_text.setText("");}
        if (dato_7==0) {gasto_7_edit_text.setText("");}
        if (dato_8==0) {gasto_8_edit_text.setText("");}
        if (dato_9==0) {gasto_9_edit_text.setText("");}
        if (dato_10==0) {gasto_10_edit_text.setText("");}
        if (dato_11==0) {gasto_11_edit_text.setText("");}
        if (dato_12==0) {gasto_12_edit_text.setText("");}
        if (dato_13==0) {gasto_13_edit_text.setText("");}
        if (dato_14==0) {gasto_14_edit_text.setText("");}
        if (dato_15==0) {gasto_15_edit_text.setText("");}
        if (dato_16==0) {gasto_16_edit_text.setText("");}
        if (dato_17==0) {gasto_17_edit_text.setText("");}
        if (dato_18==0) {gasto_18_edit_text.setText("");}
        if (dato_19==0) {gasto_19_edit_text.setText("");}
        if (dato_20==0) {gasto_20_edit_text.setText("");}
        if (dato_21==0) {gasto_21_edit_text.setText("");}
        if (dato_22==0) {gasto_22_edit_text.setText("");}
        if (dato_23==0) {gasto_23_edit_text.setText("");}
        if (dato_24==0) {gasto_24_edit_text.setText("");}
        if (dato_25==0) {gasto_25_edit_text.setText("");}
        if (dato_26==0) {gasto_26_edit_text.setText("");}
        if (dato_27==0) {gasto_27_edit_text.setText("");}
        if (dato_28==0) {gasto_28_edit_text.setText("");}
        if (dato_29==0) {gasto_29_edit_text.setText("");}
        if (dato_30==0) {gasto_30_edit_text.setText("");}
        if (dato_31==0) {gasto_31_edit_text.setText("");}
        if (dato_32==0) {gasto_32_edit_text.setText("");}
        if (dato_33==0) {gasto_33_edit_text.setText("");}
        if (dato_34==0) {gasto_34_edit_text.setText("");}
        if (dato_35==0) {gasto_35_edit_text.setText("");}
        if (dato_36==0) {gasto_36_edit_text.setText("");}
        if (dato_37==0) {gasto_37_edit_text.setText("");}
        if (dato_38==0) {gasto_38_edit_text.setText("");}
        if (dato_39==0) {gasto_39_edit_text.setText("");}
        if (dato_40==0) {gasto_40_edit_text.setText("");}
        if (dato_41==0) {gasto_41_edit_text.setText("");}
        if (dato_42==0) {gasto_42_edit_text.setText("");}
        if (dato_43==0) {gasto_43_edit_text.setText("");}
        if (dato_44==0) {gasto_44_edit_text.setText("");}
        if (dato_45==0) {gasto_45_edit_text.setText("");}
        if (dato_46==0) {gasto_46_edit_text.setText("");}
        if (dato_47==0) {gasto_47_edit_text.setText("");}
        if (dato_48==0) {gasto_48_edit_text.setText("");}
        if (dato_49==0) {gasto_49_edit_text.setText("");}
        if (dato_50==0) {gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // When this runs from onCreate, the message appears as the screen opens and the label
            // keeps the restored GASTOS_TOTALES text. When it runs from onBackPressed, the message
            // appears while the screen is closing, and leaving still goes ahead.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    } //OPCION_SUMAR_GASTOS

    //ELIMINAR_NOTACION_CIENTIFICA
    public static String eliminar_notacion_cientifica(double value) {
        // Pattern with comma grouping every three digits and at most two fraction digits, with no
        // fixed zeros. It uses the default locale's symbols, so the grouping and decimal signs
        // vary by locale. The count of # signs does not cap the integer part: 1e21 prints every
        // digit, not an exponent. Rounding is half-even, so 0.125 gives "0.12" and 0.375 gives
        // "0.38".
        DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
        // Worked examples under a locale that groups with a comma: 1234567.891 gives
        // "1,234,567.89", 12.5 gives "12.5", 0 gives "0", -5 gives "-5", and 0.000001 gives "0".
        return df.format(value);
    } //ELIMINAR_NOTACION_CIENTIFICA

    //RECUPERAR_DATOS_ENTRAR
    public void recuperar_item_entrar () {

        // Current item texts, which are the layout's initial texts when this runs from onCreate.
        // They serve only as getString fallbacks below, so a row with no saved key keeps whatever
        // text the layout gave it.
        String texto_item_1 = item_1_edit_text.getText().toString();
        String texto_item_2 = item_2_edit_text.getText().toString();
        String texto_item_3 = item_3_edit_text.getText().toString();
        String texto_item_4 = item_4_edit_text.getText().toString();
        String texto_item_5 = item_5_edit_text.getText().toString();
        String texto_item_6 = item_6_edit_text.getText().toString();
        String texto_item_7 = item_7_edit_text.getText().toString();
        String texto_item_8 = item_8_edit_text.getText().toString();
        String texto_item_9 = item_9_edit_text.getText().toString();
        String texto_item_10 = item_10_edit_text.getText().toString();

        String texto_item_11 = item_11_edit_text.getText().toString();
        String texto_item_12 = item_12_edit_text.getText().toString();
        String texto_item_13 = item_13_edit_text.getText().toString();
        String texto_item_14 = item_14_edit_text.getText().toString();
        String texto_item_15 = item_15_edit_text.getText().toString();
        String texto_item_16 = item_16_edit_text.getText().toString();
        String texto_item_17 = item_17_edit_text.getText().toString();
        String texto_item_18 = item_18_edit_text.getText().toString();
        String texto_item_19 = item_19_edit_text.getText().toString();
        String texto_item_20 = item_20_edit_text.getText().toString();

        String texto_item_21 = item_21_edit_text.getText().toString();
        String texto_item_22 = item_22_edit_text.getText().toString();
        String texto_item_23 = item_23_edit_text.getText().toString();
        String texto_item_24 = item_24_edit_text.getText().toString();
        String texto_item_25 = item_25_edit_text.getText().toString();
        String texto_item_26 = item_26_edit_text.getText().toString();
        String texto_item_27 = item_27_edit_text.getText().toString();
        String texto_item_28 = item_28_edit_text.getText().toString();
        String texto_item_29 = item_29_edit_text.getText().toString();
        String texto_item_30 = item_30_edit_text.getText().toString();

        String texto_item_31 = item_31_edit_text.getText().toString();
        String texto_item_32 = item_32_edit_text.getText().toString();
        String texto_item_33 = item_33_edit_text.getText().toString();
        String texto_item_34 = item_34_edit_text.getText().toString();
        String texto_item_35 = item_35_edit_text.getText().toString();
        String texto_item_36 = item_36_edit_text.getText().toString();
        String texto_item_37 = item_37_edit_text.getText().toString();
        String texto_item_38 = item_38_edit_text.getText().toString();
        String texto_item_39 = item_39_edit_text.getText().toString();
        String texto_item_40 = item_40_edit_text.getText().toString();

        String texto_item_41 = item_41_edit_text.getText().toString();
        String texto_item_42 = item_42_edit_text.getText().toString();
        String texto_item_43 = item_43_edit_text.getText().toString();
        String texto_item_44 = item_44_edit_text.getText().toString();
        String texto_item_45 = item_45_edit_text.getText().toString();
        String texto_item_46 = item_46_edit_text.getText().toString();
        String texto_item_47 = item_47_edit_text.getText().toString();
        String texto_item_48 = item_48_edit_text.getText().toString();
        String texto_item_49 = item_49_edit_text.getText().toString();
        String texto_item_50 = item_50_edit_text.getText().toString();

        // Item descriptions live in their own private preference file, keyed ITEM_1_1 to
        // ITEM_1_50. guardar_item_general_salir writes the same file and keys, so renaming either
        // side loses the saved rows.
        SharedPreferences preferencias_items=getSharedPreferences("DATA_ITEM_MES_10_21", Context.MODE_PRIVATE);
        // getString returns the stored value when the key exists and the fallback otherwise. On
        // the first visit no key exists, so row 1 keeps its initial text. After any save, the key
        // holds the saved text, even "", and that text replaces the initial one.
        String guardado_item_1 = preferencias_items.getString("ITEM_1_1", texto_item_1);
        item_1_edit_text.setText(guardado_item_1);
        String guardado_item_2 = preferencias_items.getString("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText(guardado_item_2);
        String guardado_item_3 = preferencias_items.getString("ITEM_1_3", texto_item_3);
        item_3_edit_text.setText(guardado_item_3);
        String guardado_item_4 = preferencias_items.getString("ITEM_1_4", texto_item_4);
        item_4_edit_text.setText(guardado_item_4);
        String guardado_item_5 = preferencias_items.getString("ITEM_1_5", texto_item_5);
        item_5_edit_text.setText(guardado_item_5);
        String guardado_item_6 = preferencias_items.getString("ITEM_1_6", texto_item_6);
        item_6_edit_text.setText(guardado_item_6);
        String guardado_item_7 = preferencias_items.getString("ITEM_1_7", texto_item_7);
        item_7_edit_text.setText(guardado_item_7);
        String guardado_item_8 = preferencias_items.getString("ITEM_1_8", texto_item_8);
        item_8_edit_text.setText(guardado_item_8);
        String guardado_item_9 = preferencias_items.getString("ITEM_1_9", texto_item_9);
        item_9_edit_text.setText(guardado_item_9);
        String guardado_item_10 = preferencias_items.getString("ITEM_1_10", texto_item_10);
        item_10_edit_text.setText(guardado_item_10);

        String guardado_item_11 = preferencias_items.getString("ITEM_1_11", texto_item_11);
        item_11_edit_text.setText(guardado_item_11);
        String guardado_item_12 = preferencias_items.getString("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText(guardado_item_12);
        String guardado_item_13 = preferencias_items.getString("ITEM_1_13", texto_item_13);
        item_13_edit_text.setText(guardado_item_13);
        String guardado_item_14 = preferencias_items.getString("ITEM_1_14", texto_item_14);
        item_14_edit_text.setText(guardado_item_14);
        String guardado_item_15 = preferencias_items.getString("ITEM_1_15", texto_item_15);
        item_15_edit_text.setText(guardado_item_15);
        String guardado_item_16 = preferencias_items.getString("ITEM_1_16", texto_item_16);
        item_16_edit_text.setText(guardado_item_16);
        String guardado_item_17 = preferencias_items.getString("ITEM_1_17", texto_item_17);
        item_17_edit_text.setText(guardado_item_17);
        String guardado_item_18 = preferencias_items.getString("ITEM_1_18", texto_item_18);
        item_18_edit_text.setText(guardado_item_18);
        String guardado_item_19 = preferencias_items.getString("ITEM_1_19", texto_item_19);
        item_19_edit_text.setText(guardado_item_19);
        String guardado_item_20 = preferencias_items.getString("ITEM_1_20", texto_item_20);
        item_20_edit_text.setText(guardado_item_20);

        String guardado_item_21 = preferencias_items.getString("ITEM_1_21", texto_item_21);
        item_21_edit_text.setText(guardado_item_21);
        String guardado_item_22 = preferencias_items.getString("ITEM_1_22", texto_item_22);
        item_22_edit_text.setText(guardado_item_22);
        String guardado_item_23 = preferencias_items.getString("ITEM_1_23", texto_item_23);
        item_23_edit_text.setText(guardado_item_23);
        String guardado_item_24 = preferencias_items.getString("ITEM_1_24", texto_item_24);
        item_24_edit_text.setText(guardado_item_24);
        String guardado_item_25 = preferencias_items.getString("ITEM_1_25", texto_item_25);
        item_25_edit_text.setText(guardado_item_25);
        String guardado_item_26 = preferencias_items.getString("ITEM_1_26", texto_item_26);
        item_26_edit_text.setText(guardado_item_26);
        String guardado_item_27 = preferencias_items.getString("ITEM_1_27", texto_item_27);
        item_27_edit_text.setText(guardado_item_27);
        String guardado_item_28 = preferencias_items.getString("ITEM_1_28", texto_item_28);
        item_28_edit_text.setText(guardado_item_28);
        String guardado_item_29 = preferencias_items.getString("ITEM_1_29", texto_item_29);
        item_29_edit_text.setText(guardado_item_29);
        String guardado_item_30 = preferencias_items.getString("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText(guardado_item_30);

        String guardado_item_31 = preferencias_items.getString("ITEM_1_31", texto_item_31);
        item_31_edit_text.setText(guardado_item_31);
        String guardado_item_32 = preferencias_items.getString("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText(guardado_item_32);
        String guardado_item_33 = preferencias_items.getString("ITEM_1_33", texto_item_33);
        item_33_edit_text.setText(guardado_item_33);
        String guardado_item_34 = preferencias_items.getString("ITEM_1_34", texto_item_34);
        item_34_edit_text.setText(guardado_item_34);
        String guardado_item_35 = preferencias_items.getString("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText(guardado_item_35);
        String guardado_item_36 = preferencias_items.getString("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText(guardado_item_36);
        String guardado_item_37 = preferencias_items.getString("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText(guardado_item_37);
        String guardado_item_38 = preferencias_items.getString("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText(guardado_item_38);
        String guardado_item_39 = preferencias_items.getString("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText(guardado_item_39);
        String guardado_item_40 = preferencias_items.getString("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText(guardado_item_40);

        String guardado_item_41 = preferencias_items.getString("ITEM_1_41", texto_item_41);
        item_41_edit_text.setText(guardado_item_41);
        String guardado_item_42 = preferencias_items.getString("ITEM_1_42", texto_item_42);
        item_42_edit_text.setText(guardado_item_42);
        String guardado_item_43 = preferencias_items.getString("ITEM_1_43", texto_item_43);
        item_43_edit_text.setText(guardado_item_43);
        String guardado_item_44 = preferencias_items.getString("ITEM_1_44", texto_item_44);
        item_44_edit_text.setText(guardado_item_44);
        String guardado_item_45 = preferencias_items.getString("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText(guardado_item_45);
        String guardado_item_46 = preferencias_items.getString("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText(guardado_item_46);
        String guardado_item_47 = preferencias_items.getString("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText(guardado_item_47);
        String guardado_item_48 = preferencias_items.getString("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText(guardado_item_48);
        String guardado_item_49 = preferencias_items.getString("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText(guardado_item_49);
        String guardado_item_50 = preferencias_items.getString("ITEM_1_50", texto_item_50);
        item_50_edit_text.setText(guardado_item_50);

        // Read after the item block has been restored; the amount fallbacks are likewise the
        // layout's initial amount texts.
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

        // Current label text, the layout's initial text on entry, used as the fallback when no
        // total has been saved yet.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // Amounts and the total label text share a second private file, keyed GASTO_1 to GASTO_50
        // plus GASTOS_TOTALES. Amounts are stored as the raw typed strings, not as numbers, so
        // they are parsed again on every open.
        SharedPreferences preferencias_gastos=getSharedPreferences("DATA_GASTOS_MES_10_21", Context.MODE_PRIVATE);

        // Restored amount text is not checked here. Whatever was stored, including text that does
        // not parse, goes back into the field, and the sumar_gastos_entrar call that follows in
        // onCreate is where it gets parsed.
        String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1", texto_gasto_1);
        gasto_1_edit_text.setText(guardado_gasto_1);
        String guardado_gasto_2 = preferencias_gastos.getString("GASTO_2", texto_gasto_2);
        gasto_2_edit_text.setText(guardado_gasto_2);
        String guardado_gasto_3 = preferencias_gastos.getString("GASTO_3", texto_gasto_3);
        gasto_3_edit_text.setText(guardado_gasto_3);
        String guardado_gasto_4 = preferencias_gastos.getString("GASTO_4", texto_gasto_4);
        gasto_4_edit_text.setText(guardado_gasto_4);
        String guardado_gasto_5 = preferencias_gastos.getString("GASTO_5", texto_gasto_5);
        gasto_5_edit_text.setText(guardado_gasto_5);
        String guardado_gasto_6 = preferencias_gastos.getString("GASTO_6", texto_gasto_6);
        gasto_6_edit_text.setText(guardado_gasto_6);
        String guardado_gasto_7 = preferencias_gastos.getString("GASTO_7", texto_gasto_7);
        gasto_7_edit_text.setText(guardado_gasto_7);
        String guardado_gasto_8 = preferencias_gastos.getString("GASTO_8", texto_gasto_8);
        gasto_8_edit_text.setText(guardado_gasto_8);
        String guardado_gasto_9 = preferencias_gastos.getString("GASTO_9", texto_gasto_9);
        gasto_9_edit_text.setText(guardado_gasto_9);
        String guardado_gasto_10 = preferencias_gastos.getString("GASTO_10", texto_gasto_10);
        gasto_10_edit_text.setText(guardado_gasto_10);

        String guardado_gasto_11 = preferencias_gastos.getString("GASTO_11", texto_gasto_11);
        gasto_11_edit_text.setText(guardado_gasto_11);
        String guardado_gasto_12 = preferencias_gastos.getString("GASTO_12", texto_gasto_12);
        gasto_12_edit_text.setText(guardado_gasto_12);
        String guardado_gasto_13 = preferencias_gastos.getString("GASTO_13", texto_gasto_13);
        gasto_13_edit_text.setText(guardado_gasto_13);
        String guardado_gasto_14 = preferencias_gastos.getString("GASTO_14", texto_gasto_14);
        gasto_14_edit_text.setText(guardado_gasto_14);
        String guardado_gasto_15 = preferencias_gastos.getString("GASTO_15", texto_gasto_15);
        gasto_15_edit_text.setText(guardado_gasto_15);
        String guardado_gasto_16 = preferencias_gastos.getString("GASTO_16", texto_gasto_16);
        gasto_16_edit_text.setText(guardado_gasto_16);
        String guardado_gasto_17 = preferencias_gastos.getString("GASTO_17", texto_gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);
        String guardado_gasto_18 = preferencias_gastos.getString("GASTO_18", texto_gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);
        String guardado_gasto_19 = preferencias_gastos.getString("GASTO_19", texto_gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);
        String guardado_gasto_20 = preferencias_gastos.getString("GASTO_20", texto_gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);

        String guardado_gasto_21 = preferencias_gastos.getString("GASTO_21", texto_gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);
        String guardado_gasto_22 = preferencias_gastos.getString("GASTO_22", texto_gasto_22);
        gasto_22_edit_text.setText(guardado_gasto_22);
        String guardado_gasto_23 = preferencias_gastos.getString("GASTO_23", texto_gasto_23);
        gasto_23_edit_text.setText(guardado_gasto_23);
        String guardado_gasto_24 = preferencias_gastos.getString("GASTO_24", texto_gasto_24);
        gasto_24_edit_text.setText(guardado_gasto_24);
        String guardado_gasto_25 = preferencias_gastos.getString("GASTO_25", texto_gasto_25);
        gasto_25_edit_text.setText(guardado_gasto_25);
        String guardado_gasto_26 = preferencias_gastos.getString("GASTO_26", texto_gasto_26);
        gasto_26_edit_text.setText(guardado_gasto_26);
        String guardado_gasto_27 = preferencias_gastos.getString("GASTO_27", texto_gasto_27);
        gasto_27_edit_text.setText(guardado_gasto_27);
        String guardado_gasto_28 = preferencias_gastos.getString("GASTO_28", texto_gasto_28);
        gasto_28_edit_text.setText(guardado_gasto_28);
        String guardado_gasto_29 = preferencias_gastos.getString("GASTO_29", texto_gasto_29);
        gasto_29_edit_text.setText(guardado_gasto_29);
        String guardado_gasto_30 = preferencias_gastos.getString("GASTO_30", texto_gasto_30);
        gasto_30_edit_text.setText(guardado_gasto_30);

        String guardado_gasto_31 = preferencias_gastos.getString("GASTO_31", texto_gasto_31);
        gasto_31_edit_text.setText(guardado_gasto_31);
        String guardado_gasto_32 = preferencias_gastos.getString("GASTO_32", texto_gasto_32);
        gasto_32_edit_text.setText(guardado_gasto_32);
        String guardado_gasto_33 = preferencias_gastos.getString("GASTO_33", texto_gasto_33);
        gasto_33_edit_text.setText(guardado_gasto_33);
        String guardado_gasto_34 = preferencias_gastos.getString("GASTO_34", texto_gasto_34);
        gasto_34_edit_text.setText(guardado_gasto_34);
        String guardado_gasto_35 = preferencias_gastos.getString("GASTO_35", texto_gasto_35);
        gasto_35_edit_text.setText(guardado_gasto_35);
        String guardado_gasto_36 = preferencias_gastos.getString("GASTO_36", texto_gasto_36);
        gasto_36_edit_text.setText(guardado_gasto_36);
        String guardado_gasto_37 = preferencias_gastos.getString("GASTO_37", texto_gasto_37);
        gasto_37_edit_text.setText(guardado_gasto_37);
        String guardado_gasto_38 = preferencias_gastos.getString("GASTO_38", texto_gasto_38);
        gasto_38_edit_text.setText(guardado_gasto_38);
        String guardado_gasto_39 = preferencias_gastos.getString("GASTO_39", texto_gasto_39);
        gasto_39_edit_text.setText(guardado_gasto_39);
        String guardado_gasto_40 = preferencias_gastos.getString("GASTO_40", texto_gasto_40);
        gasto_40_edit_text.setText(guardado_gasto_40);

        String guardado_gasto_41 = preferencias_gastos.getString("GASTO_41", texto_gasto_41);
        gasto_41_edit_text.setText(guardado_gasto_41);
        String guardado_gasto_42 = preferencias_gastos.getString("GASTO_42", texto_gasto_42);
        gasto_42_edit_text.setText(guardado_gasto_42);
        String guardado_gasto_43 = preferencias_gastos.getString("GASTO_43", texto_gasto_43);
        gasto_43_edit_text.setText(guardado_gasto_43);
        String guardado_gasto_44 = preferencias_gastos.getString("GASTO_44", texto_gasto_44);
        gasto_44_edit_text.setText(guardado_gasto_44);
        String guardado_gasto_45 = preferencias_gastos.getString("GASTO_45", texto_gasto_45);
        gasto_45_edit_text.setText(guardado_gasto_45);
        String guardado_gasto_46 = preferencias_gastos.getString("GASTO_46", texto_gasto_46);
        gasto_46_edit_text.setText(guardado_gasto_46);
        String guardado_gasto_47 = preferencias_gastos.getString("GASTO_47", texto_gasto_47);
        gasto_47_edit_text.setText(guardado_gasto_47);
        String guardado_gasto_48 = preferencias_gastos.getString("GASTO_48", texto_gasto_48);
        gasto_48_edit_text.setText(guardado_gasto_48);
        String guardado_gasto_49 = preferencias_gastos.getString("GASTO_49", texto_gasto_49);
        gasto_49_edit_text.setText(guardado_gasto_49);
        String guardado_gasto_50 = preferencias_gastos.getString("GASTO_50", texto_gasto_50);
        gasto_50_edit_text.setText(guardado_gasto_50);

        // On entry the restored label text is temporary: the sum that follows replaces it unless
        // an amount fails to parse.
        String guardado_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);
        gastos_totales_taxto.setText(guardado_gastos_totales);
    } //RECUPERAR_DATOS_ENTRAR

    //OPCION_BORRAR_CONCEPTOS
    public void borrar_item_1 (View view) {
        // These are the row delete handlers, one for each row N from 1 to 50. Each blanks item_N
        // and gasto_N and plays the eraser sound. None of them recomputes the total or changes
        // pasar_numero, and nothing is saved until the user leaves.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // Plays only when the eraser clip's ID is non-zero; the blanking above happens either way.
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    /**
     * Row 2 handler. Until sum is pressed, the label still shows the old total: with rows of 10
     * and 5 it shows "$ 15", and deleting row 2 leaves "$ 15" on screen.
     */
    public void borrar_item_2 (View view) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_3 (View view) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    /**
     * Blanking sets the amount to "", which every sum reads as 0, so a deleted row adds nothing
     * the next time the total is computed.
     */
    public void borrar_item_4 (View view) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_5 (View view) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_6 (View view) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_7 (View view) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_8 (View view) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_9 (View view) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    /**
     * After a row delete, leaving with back re-sums, so the parent gets the reduced total. Leaving
     * through onPause alone, for example when another screen covers this one, saves the old label
     * text, and the next entry-time sum replaces it.
     */
    public void borrar_item_10 (View view) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_11 (View view) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_12 (View view) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_13 (View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_14 (View view) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_15 (View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_16 (View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_17 (View view) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_18 (View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_19 (View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_20 (View view) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_21 (View view) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_22 (View view) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_23 (View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_24 (View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_25 (View view) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_26 (View view) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_27 (View view) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_28 (View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_29 (View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    /**
     * The item and the amount are blanked together, so this button cannot delete half a row; the
     * save step then writes both keys as empty strings.
     */
    public void borrar_item_30 (View view) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_31 (View view) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_32 (View view) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_33 (View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_34 (View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_35 (View view) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_36 (View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_37 (View view) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_38 (View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_39 (View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    /**
     * Deleting a row whose amount did not parse removes the text that was stopping every sum, so
     * the next sum can succeed.
     */
    public void borrar_item_40 (View view) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_41 (View view) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_42 (View view) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_43 (View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_44 (View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_45 (View view) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_46 (View view) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_47 (View view) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_48 (View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_49 (View view) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    /**
     * Each handler touches only its own row and nothing shifts up. Deleting row 50 leaves rows 1
     * to 49 as they are, and deleting a middle row leaves an empty gap in its place.
     */
    public void borrar_item_50 (View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    } //OPCION_BORRAR_CONCEPTOS

    //OPCION_BORRAR_LISTA
    public void borrar_lista_total_viaje_1 (View view) {
        // Asks for confirmation before the full clear. create() builds the dialog without showing
        // it, so both buttons are attached before show().
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setTitle("Mensaje De Confirmación");
        dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // SI runs borrar_lista_total; an AlertDialog closes itself after either button is tapped.
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Called from the dialog listener on the UI thread, so this clear may touch the
                // views directly.
                borrar_lista_total();
            }
        });
        // NO sits in the neutral slot with an empty listener, so it only closes the dialog and
        // nothing is cleared.
        dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        // show returns at once. The clear happens later on the UI thread, when SI is tapped, not
        // inside this method.
        dialog.show();
    }

    /**
     * Blanks all 100 fields, sets the total label to "$ 0" and resets pasar_numero to 0, so
     * leaving right after sends 0.000001. The cleared state reaches storage only when
     * onBackPressed or onPause runs guardar_item_general_salir.
     */
    private void borrar_lista_total () {
        // Blanks every item and amount field. The parsed dato values are not reset here, but the
        // next sum reparses every row before adding, so the old values do not feed any later
        // total.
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

        // Written directly rather than formatted, and it matches what a sum of all-empty rows
        // shows: "$ " plus eliminar_notacion_cientifica(0), which is "$ 0".
        gastos_totales_taxto.setText("$ 0");

        if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        // Reset to 0 so that onBackPressed applies its zero substitution. onBackPressed also
        // re-sums first, which gives 0 for the cleared rows anyway.
        pasar_numero = 0;
    } //OPCION_BORRAR_LISTA

    /**
     * Replaces the default back action. It re-sums, builds an explicit intent for
     * Gastos_General_Mes_10, saves, plays the close sound, starts the parent and finishes this
     * screen. super.onBackPressed is not called, so finish() is what closes the screen.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit intent to the parent class, carrying this screen's name and total. The parent
        // is started with startActivity, not reached by returning a result.
        Intent principal = new Intent(this, Gastos_General_Mes_10.class);
        principal.putExtra("Texto_Mes_10", nombre_destino_1);
        // A total of exactly 0 is sent as 0.000001; any other value, including a negative one such
        // as -30, is sent unchanged. With all rows empty, the sum is 0, so the extra holds
        // 0.000001, which eliminar_notacion_cientifica would format as "0".
        if (pasar_numero==0){pasar_numero = 0.000001d;}
        // The value sent is pasar_numero, the total from the summation at the top of this method. It is
        // a fresh sum of the fields. Deleting one row or editing an amount without pressing
        // sum is counted, so the parent receives the total of what the saved fields
        // hold.
        principal.putExtra("Total_Gasto_Dia_10_21", pasar_numero);

        // Saving after the re-sum means the stored GASTOS_TOTALES text is the label just written
        // by that sum, not an older one.
        guardar_item_general_salir();

        // The close sound is requested from this activity's pool before the screen finishes.
        if (cerrar_sonido!=0){sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}

        // The parent is launched before this screen is finished. Finishing then brings onPause,
        // which saves the same fields a second time.
        startActivity(principal);
        finish();
    }

    /**
     * Saves on every pause. That covers the home button, another activity coming to the front, the
     * screen turning off, and the pause that follows finish() in onBackPressed.
     */
    @Override
    protected void onPause() {
        // super.onPause runs first, as Activity requires; the save follows while the views still
        // hold the user's text.
        super.onPause();
        // Unlike onBackPressed, this path does not re-sum. It stores the label text exactly as
        // shown, which may lag behind edits made since the last sum.
        guardar_item_general_salir();
    }

    /**
     * Writes all item texts, all amounts and the shown total text to the two preference files that
     * recuperar_item_entrar reads. Within this class it runs from onBackPressed and onPause, so leaving
     * the screen any other way saves as well. Empty fields are saved as empty
     * strings, and on restore those win over the layout's initial text.
     */
    public void guardar_item_general_salir () {

        // Reads all 50 item texts exactly as typed, without trimming, before the editor is opened.
        String texto_item_1 = item_1_edit_text.getText().toString();
        String texto_item_2 = item_2_edit_text.getText().toString();
        String texto_item_3 = item_3_edit_text.getText().toString();
        String texto_item_4 = item_4_edit_text.getText().toString();
        String texto_item_5 = item_5_edit_text.getText().toString();
        String texto_item_6 = item_6_edit_text.getText().toString();
        String texto_item_7 = item_7_edit_text.getText().toString();
        String texto_item_8 = item_8_edit_text.getText().toString();
        String texto_item_9 = item_9_edit_text.getText().toString();
        String texto_item_10 = item_10_edit_text.getText().toString();

        String texto_item_11 = item_11_edit_text.getText().toString();
        String texto_item_12 = item_12_edit_text.getText().toString();
        String texto_item_13 = item_13_edit_text.getText().toString();
        String texto_item_14 = item_14_edit_text.getText().toString();
        String texto_item_15 = item_15_edit_text.getText().toString();
        String texto_item_16 = item_16_edit_text.getText().toString();
        String texto_item_17 = item_17_edit_text.getText().toString();
        String texto_item_18 = item_18_edit_text.getText().toString();
        String texto_item_19 = item_19_edit_text.getText().toString();
        String texto_item_20 = item_20_edit_text.getText().toString();

        String texto_item_21 = item_21_edit_text.getText().toString();
        String texto_item_22 = item_22_edit_text.getText().toString();
        String texto_item_23 = item_23_edit_text.getText().toString();
        String texto_item_24 = item_24_edit_text.getText().toString();
        String texto_item_25 = item_25_edit_text.getText().toString();
        String texto_item_26 = item_26_edit_text.getText().toString();
        String texto_item_27 = item_27_edit_text.getText().toString();
        String texto_item_28 = item_28_edit_text.getText().toString();
        String texto_item_29 = item_29_edit_text.getText().toString();
        String texto_item_30 = item_30_edit_text.getText().toString();

        String texto_item_31 = item_31_edit_text.getText().toString();
        String texto_item_32 = item_32_edit_text.getText().toString();
        String texto_item_33 = item_33_edit_text.getText().toString();
        String texto_item_34 = item_34_edit_text.getText().toString();
        String texto_item_35 = item_35_edit_text.getText().toString();
        String texto_item_36 = item_36_edit_text.getText().toString();
        String texto_item_37 = item_37_edit_text.getText().toString();
        String texto_item_38 = item_38_edit_text.getText().toString();
        String texto_item_39 = item_39_edit_text.getText().toString();
        String texto_item_40 = item_40_edit_text.getText().toString();

        String texto_item_41 = item_41_edit_text.getText().toString();
        String texto_item_42 = item_42_edit_text.getText().toString();
        String texto_item_43 = item_43_edit_text.getText().toString();
        String texto_item_44 = item_44_edit_text.getText().toString();
        String texto_item_45 = item_45_edit_text.getText().toString();
        String texto_item_46 = item_46_edit_text.getText().toString();
        String texto_item_47 = item_47_edit_text.getText().toString();
        String texto_item_48 = item_48_edit_text.getText().toString();
        String texto_item_49 = item_49_edit_text.getText().toString();
        String texto_item_50 = item_50_edit_text.getText().toString();

        // edit() starts a batch. Nothing reaches the file until the commit below, and a key left
        // out of this batch would keep its old stored value.
        SharedPreferences.Editor editor_items=getSharedPreferences("DATA_ITEM_MES_10_21",Context.MODE_PRIVATE).edit();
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
        editor_items.putString("ITEM_1_33", texto_item_33);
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
        // commit writes synchronously on the calling thread, so the item file is on disk before
        // the amount batch is built; the two files are written as separate batches.
        editor_items.commit();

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

        // The total is stored as display text, for example "$ 1,234.5" with its prefix and locale
        // signs, not as a number.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // Same file and keys that recuperar_item_entrar reads for the amounts.
        SharedPreferences.Editor editor_gastos=getSharedPreferences("DATA_GASTOS_MES_10_21",Context.MODE_PRIVATE).edit();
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
        editor_gastos.putString("GASTO_33", texto_gasto_33);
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

        // Saved in the same batch as the amounts, so the total and the amounts are committed
        // together.
        editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);
        // Second synchronous commit; once it returns, both files hold this screen's state for the
        // next onCreate.
        editor_gastos.commit();
    }
}
