/*
 * Keeps a list of up to 50 named amounts on one screen, totals them on request and hands the total
 * back when the user leaves. onCreate binds every field, fills the fields from two private
 * preference files and runs a silent sum. sumar_gastos runs the same sum from a button. The borrar
 * handlers clear one row, or all rows after a confirmation dialog. The dato_N, gasto_N and
 * pasar_numero fields are shared state: each successful sum overwrites them, and the clear methods
 * reset only part of it. On back the rows are summed again and saved, the total and the
 * upper-cased name go in an Intent to Gastos_General_Mes_7, and the screen finishes; onPause saves
 * the same data whenever the screen goes to the background.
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
 * Screen for one list of up to 50 rows. Each row has a name field (item_N) and an amount field
 * (gasto_N). Row N uses the same N in its view ids, its preference keys, its borrar_item_N handler
 * and its dato_N and gasto_N fields, so adding or renumbering a row means changing every one of
 * those places. Rows are restored from preferences in onCreate and written back only in
 * onBackPressed and onPause; no other method here stores them.
 */
public class Gastos_Mes_7_2 extends Activity {

    /**
     * SoundPool that plays the three short effects. It is built once in onCreate, and every play
     * call in this class goes through it. Each play uses full volume on both channels, priority 0,
     * loop 0 (play once) and rate 1 (normal speed).
     */
    SoundPool sp;
    /**
     * Sound id that load returned for the closing effect, played on back just before the next
     * activity is started. It starts at 0, and every play call first checks that the id is not 0.
     */
    int cerrar_sonido=0;
    /**
     * Sound id for the eraser effect. All 50 row handlers and the full clear share it, and like
     * the other ids it is compared with 0 before each use.
     */
    int borrador_sonido=0;
    /**
     * Sound id for the register effect. Only the button sum plays it, so the silent sums on entry
     * and on back make no noise.
     */
    int sumar_sonido=0;

    /**
     * Fifty name fields and fifty amount fields, all bound by findViewById in onCreate. They are
     * null until those lookups run, so every method here that touches them depends on onCreate
     * having finished. If the layout lacks an edt_item_N or edt_gasto_N id, the matching field
     * stays null and its first use throws NullPointerException.
     */
    EditText item_1_edit_text,
            item_2_edit_text,
            item_3_edit_text,
            item_4_edit_text,
            item_5_edit_text,
            item_6_edit_text,
            item_7_edit_text,
            item_8_edit_text,
            item_9_edit_text,
            item_10_edit_text,
            item_11_edit_text,
            item_12_edit_text,
            item_13_edit_text,
            item_14_edit_text,
            item_15_edit_text,
            item_16_edit_text,
            item_17_edit_text,
            item_18_edit_text,
            item_19_edit_text,
            item_20_edit_text,
            item_21_edit_text,
            item_22_edit_text,
            item_23_edit_text,
            item_24_edit_text,
            item_25_edit_text,
            item_26_edit_text,
            item_27_edit_text,
            item_28_edit_text,
            item_29_edit_text,
            item_30_edit_text,
            item_31_edit_text,
            item_32_edit_text,
            item_33_edit_text,
            item_34_edit_text,
            item_35_edit_text,
            item_36_edit_text,
            item_37_edit_text,
            item_38_edit_text,
            item_39_edit_text,
            item_40_edit_text,
            item_41_edit_text,
            item_42_edit_text,
            item_43_edit_text,
            item_44_edit_text,
            item_45_edit_text,
            item_46_edit_text,
            item_47_edit_text,
            item_48_edit_text,
            item_49_edit_text,
            item_50_edit_text,
            gasto_1_edit_text,
            gasto_2_edit_text,
            gasto_3_edit_text,
            gasto_4_edit_text,
            gasto_5_edit_text,
            gasto_6_edit_text,
            gasto_7_edit_text,
            gasto_8_edit_text,
            gasto_9_edit_text,
            gasto_10_edit_text,
            gasto_11_edit_text,
            gasto_12_edit_text,
            gasto_13_edit_text,
            gasto_14_edit_text,
            gasto_15_edit_text,
            gasto_16_edit_text,
            gasto_17_edit_text,
            gasto_18_edit_text,
            gasto_19_edit_text,
            gasto_20_edit_text,
            gasto_21_edit_text,
            gasto_22_edit_text,
            gasto_23_edit_text,
            gasto_24_edit_text,
            gasto_25_edit_text,
            gasto_26_edit_text,
            gasto_27_edit_text,
            gasto_28_edit_text,
            gasto_29_edit_text,
            gasto_30_edit_text,
            gasto_31_edit_text,
            gasto_32_edit_text,
            gasto_33_edit_text,
            gasto_34_edit_text,
            gasto_35_edit_text,
            gasto_36_edit_text,
            gasto_37_edit_text,
            gasto_38_edit_text,
            gasto_39_edit_text,
            gasto_40_edit_text,
            gasto_41_edit_text,
            gasto_42_edit_text,
            gasto_43_edit_text,
            gasto_44_edit_text,
            gasto_45_edit_text,
            gasto_46_edit_text,
            gasto_47_edit_text,
            gasto_48_edit_text,
            gasto_49_edit_text,
            gasto_50_edit_text;

    /**
     * Raw text of each amount field as read by the most recent sum, kept until the next sum
     * replaces it. gasto_total holds Double.toString of the total, which switches to exponent form
     * from ten million up: 12345678 becomes 1.2345678E7. The label uses the formatter instead.
     */
    String gasto_1,
            gasto_2,
            gasto_3,
            gasto_4,
            gasto_5,
            gasto_6,
            gasto_7,
            gasto_8,
            gasto_9,
            gasto_10,
            gasto_11,
            gasto_12,
            gasto_13,
            gasto_14,
            gasto_15,
            gasto_16,
            gasto_17,
            gasto_18,
            gasto_19,
            gasto_20,
            gasto_21,
            gasto_22,
            gasto_23,
            gasto_24,
            gasto_25,
            gasto_26,
            gasto_27,
            gasto_28,
            gasto_29,
            gasto_30,
            gasto_31,
            gasto_32,
            gasto_33,
            gasto_34,
            gasto_35,
            gasto_36,
            gasto_37,
            gasto_38,
            gasto_39,
            gasto_40,
            gasto_41,
            gasto_42,
            gasto_43,
            gasto_44,
            gasto_45,
            gasto_46,
            gasto_47,
            gasto_48,
            gasto_49,
            gasto_50,
            gasto_total;

    /**
     * Parsed value of each amount field from the latest sum, with an empty field counted as 0.
     * These values survive between calls. If parsing throws at row 7, dato_1 to dato_6 hold the
     * new values and dato_7 onward keep the old ones. dato_suma_total is their left-to-right sum,
     * and pasar_numero is the copy sent back on leaving.
     */
    double  dato_1,
            dato_2,
            dato_3,
            dato_4,
            dato_5,
            dato_6,
            dato_7,
            dato_8,
            dato_9,
            dato_10,
            dato_11,
            dato_12,
            dato_13,
            dato_14,
            dato_15,
            dato_16,
            dato_17,
            dato_18,
            dato_19,
            dato_20,
            dato_21,
            dato_22,
            dato_23,
            dato_24,
            dato_25,
            dato_26,
            dato_27,
            dato_28,
            dato_29,
            dato_30,
            dato_31,
            dato_32,
            dato_33,
            dato_34,
            dato_35,
            dato_36,
            dato_37,
            dato_38,
            dato_39,
            dato_40,
            dato_41,
            dato_42,
            dato_43,
            dato_44,
            dato_45,
            dato_46,
            dato_47,
            dato_48,
            dato_49,
            dato_50,
            dato_suma_total,
            pasar_numero;

    /**
     * destino_1_texto shows the list name taken from the Intent. gastos_totales_taxto shows the
     * formatted total with a "$ " prefix, and that exact text is what gets saved under
     * GASTOS_TOTALES.
     */
    TextView destino_1_texto, gastos_totales_taxto;

    /**
     * Name received under Texto_Mes_7, upper-cased once in onCreate and sent back unchanged under
     * the same key on leaving, so every round trip hands over the upper-cased form.
     */
    String nombre_destino_1;

    /**
     * Sets up a full-screen portrait window, loads the sounds and binds every view. It then
     * restores the saved rows and sums them, so the label shows a total computed from the restored
     * amounts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires. The Bundle is only passed on to
        // it; nothing in this method reads saved instance state.
        super.onCreate(savedInstanceState);
        // Window features must be requested before any content is set. This line has to stay above
        // setContentView, or the platform throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both the value and the mask turns on only that flag, hides
        // the status bar and leaves the other window flags unchanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must be inflated before any findViewById below; otherwise every lookup
        // returns null.
        setContentView(R.layout.gastos_mes_7_2);
        // Asks for portrait orientation for as long as this activity is in front.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Inicio propiedades para reproducir sonido.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

        // SoundPool.load decodes in the background and returns an id at once, so a play issued
        // before decoding finishes can be silent. The returned ids go into the fields that each
        // play call checks.
        borrador_sonido = sp.load(this,R.raw.borrador,1);
        // The closing sound is played in onBackPressed right before startActivity and finish.
        cerrar_sonido = sp.load(this,R.raw.cerrar_sonido,1);
        // The register sound is the only effect tied to the sum button.
        sumar_sonido = sp.load(this,R.raw.caja_registradora,1);


        destino_1_texto = findViewById(R.id.txt_destino_1);

        // The starting Intent must carry a String under Texto_Mes_7. With no extras, or with that
        // key absent, this chain throws NullPointerException and the screen does not open.
        // toUpperCase uses the default locale, so under a Turkish locale a lowercase i becomes a
        // dotted capital İ.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_7").toUpperCase();
        // The upper-cased name is shown here and also kept in nombre_destino_1 for the Intent
        // built on back.
        destino_1_texto.setText(nombre_destino_1);


        // All these lookups must finish before recuperar_item_entrar runs, because that method
        // reads each field's current text to use as its fallback value.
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

        // Amount fields are bound in the same order. The sum, the blanking steps and the save and
        // restore code all reach them through these fields, not through their ids.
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


        // Bound last, just before recuperar_item_entrar, which reads this label's text and may
        // replace it.
        gastos_totales_taxto = findViewById(R.id.txt_gastos_totales);

        // Restores names, amounts and the saved label first. The sum on the next line depends on
        // this order because it reads the amount fields. Swapping the two calls would total the
        // layout's initial text instead of the stored amounts.
        recuperar_item_entrar();
        // Recomputes the label from the restored amounts and replaces the saved label text when
        // every amount parses. If one does not parse, the toast appears as the screen opens and
        // the label keeps the saved string.
        sumar_gastos_entrar();


    } // Activity Creado.

    /**
     * Click handler for the sum button. It is public and takes a single View, the form an XML
     * onClick attribute needs, so renaming it breaks any layout that names it. It reads all 50
     * amounts, adds them, shows the formatted total, blanks zero amounts and plays the register
     * sound. It does not save to preferences; that happens only on leaving.
     */
    public void sumar_gastos(View view) {
        // The whole read, sum, display, blank and sound sequence sits inside one try. A
        // NumberFormatException at any row skips everything after it: the label, pasar_numero and
        // the field blanking keep their earlier state, and no sound plays.
        try {

        //----------------
        // Dato 1.
        //----------------
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // Only row 1 is trimmed and has all spaces removed before parsing, so "1 200" counts as
        // 1200 in this row. The same text in any other row stops the sum with a
        // NumberFormatException.
        if (gasto_1.equals("")) dato_1 = 0;
        else
            dato_1 = Double.parseDouble(gasto_1);
        //----------------
        // Dato 2.
        //----------------
        gasto_2 = gasto_2_edit_text.getText().toString();
        // The other rows pass the raw text to parseDouble, which itself ignores leading and
        // trailing whitespace: "  7.5 " gives 7.5. A field holding only spaces does not equal the
        // empty string, so it goes to parseDouble and throws instead of counting as 0.
        if (gasto_2.equals(""))
            dato_2 = 0;
        else
            dato_2 = Double.parseDouble(gasto_2);
        //----------------
        // Dato 3.
        //----------------
        gasto_3 = gasto_3_edit_text.getText().toString();
        // parseDouble accepts exponent forms, so "1e3" in this row adds 1000. A trailing type
        // letter is accepted too: "5d" reads as 5.
        if (gasto_3.equals("")) dato_3 = 0;
        else
            dato_3 = Double.parseDouble(gasto_3);
        //----------------
        // Dato 4.
        //----------------
        gasto_4 = gasto_4_edit_text.getText().toString();
        // Parsing does not follow the device locale. "1,5" throws NumberFormatException and shows
        // the toast, while "1.5" adds 1.5. A currency sign, as in "$5", also throws.
        if (gasto_4.equals("")) dato_4 = 0;
        else
            dato_4 = Double.parseDouble(gasto_4);
        //----------------
        // Dato 5.
        gasto_5 = gasto_5_edit_text.getText().toString();
        // Signs are accepted: "-20" subtracts 20 from the total and "+3" adds 3. Nothing in this
        // method rejects a negative amount.
        if (gasto_5.equals("")) dato_5 = 0;
        else
            dato_5 = Double.parseDouble(gasto_5);
        //----------------
        // Dato 6.
        //----------------
        gasto_6 = gasto_6_edit_text.getText().toString();
        // A bare decimal point also parses: ".5" adds 0.5 and "5." adds 5.
        if (gasto_6.equals("")) dato_6 = 0;
        else
            dato_6 = Double.parseDouble(gasto_6);
        //----------------
        // Dato 7.
        //----------------
        gasto_7 = gasto_7_edit_text.getText().toString();
        // Every row is parsed into its own dato field before any adding happens, so the total is
        // built only once all 50 rows have parsed. A failure at this row leaves dato_7 through
        // dato_50 as they were.
        if (gasto_7.equals("")) dato_7 = 0;
        else
            dato_7 = Double.parseDouble(gasto_7);
        //----------------
        // Dato 8.
        //----------------
        gasto_8 = gasto_8_edit_text.getText().toString();
        // "Infinity" parses to positive infinity and makes the whole total infinite. "NaN" also
        // parses and makes the total NaN; since NaN is not equal to 0, that row is not blanked
        // afterwards.
        if (gasto_8.equals("")) dato_8 = 0;
        else
            dato_8 = Double.parseDouble(gasto_8);
        //----------------
        // Dato 9.
        //----------------
        gasto_9 = gasto_9_edit_text.getText().toString();
        // An out-of-range magnitude such as "1e400" does not throw. parseDouble returns infinity
        // for it, and the total becomes infinite.
        if (gasto_9.equals("")) dato_9 = 0;
        else
            dato_9 = Double.parseDouble(gasto_9);
        //----------------
        // Dato 10.
        //----------------
        gasto_10 = gasto_10_edit_text.getText().toString();
        // Amount rows do not depend on their name fields. An amount with an empty name still
        // counts, and a name with an empty amount adds 0.
        if (gasto_10.equals("")) dato_10 = 0;
        else
            dato_10 = Double.parseDouble(gasto_10);
        //----------------
        // Dato 11.
        //----------------
        gasto_11 = gasto_11_edit_text.getText().toString();
        // The text is read from the field on each call, so the value summed is what the field
        // shows at the moment of the click, including edits made since the restore.
        if (gasto_11.equals("")) dato_11 = 0;
        else
            dato_11 = Double.parseDouble(gasto_11);
        //----------------
        // Dato 12.
        //----------------
        gasto_12 = gasto_12_edit_text.getText().toString();
        // Values have double precision. An amount of 9007199254740993, just above 2^53, is stored
        // as the nearest double, 9007199254740992, and the total carries that rounding.
        if (gasto_12.equals("")) dato_12 = 0;
        else
            dato_12 = Double.parseDouble(gasto_12);
        //----------------
        // Dato 13.
        //----------------
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) dato_13 = 0;
        else
            dato_13 = Double.parseDouble(gasto_13);
        //----------------
        // Dato 14.
        //----------------
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) dato_14 = 0;
        else
            dato_14 = Double.parseDouble(gasto_14);
        //----------------
        // Dato 15.
        //----------------
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) dato_15 = 0;
        else
            dato_15 = Double.parseDouble(gasto_15);
        //----------------
        // Dato 16.
        //----------------
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) dato_16 = 0;
        else
            dato_16 = Double.parseDouble(gasto_16);
        //----------------
        // Dato 17.
        //----------------
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) dato_17 = 0;
        else
            dato_17 = Double.parseDouble(gasto_17);
        //----------------
        // Dato 18.
        //----------------
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) dato_18 = 0;
        else
            dato_18 = Double.parseDouble(gasto_18);
        //----------------
        // Dato 19.
        //----------------
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) dato_19 = 0;
        else
            dato_19 = Double.parseDouble(gasto_19);
        //----------------
        // Dato 20.
        //----------------
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) dato_20 = 0;
        else
            dato_20 = Double.parseDouble(gasto_20);
        //----------------
        // Dato 21.
        //----------------
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) dato_21 = 0;
        else
            dato_21 = Double.parseDouble(gasto_21);
        //----------------
        // Dato 22.
        //----------------
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) dato_22 = 0;
        else
            dato_22 = Double.parseDouble(gasto_22);
        //----------------
        // Dato 23.
        //----------------
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) dato_23 = 0;
        else
            dato_23 = Double.parseDouble(gasto_23);
        //----------------
        // Dato 24.
        //----------------
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) dato_24 = 0;
        else
            dato_24 = Double.parseDouble(gasto_24);
        //----------------
        // Dato 25.
        //----------------
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) dato_25 = 0;
        else
            dato_25 = Double.parseDouble(gasto_25);
        //----------------
        // Dato 26.
        //----------------
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) dato_26 = 0;
        else
            dato_26 = Double.parseDouble(gasto_26);
        //----------------
        // Dato 27.
        //----------------
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) dato_27 = 0;
        else
            dato_27 = Double.parseDouble(gasto_27);
        //----------------
        // Dato 28.
        //----------------
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) dato_28 = 0;
        else
            dato_28 = Double.parseDouble(gasto_28);
        //----------------
        // Dato 29.
        //----------------
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) dato_29 = 0;
        else
            dato_29 = Double.parseDouble(gasto_29);
        //----------------
        // Dato 30.
        //----------------
        gasto_30 = gasto_30_edit_text.getText().toString();
        // Each block assigns both gasto_N and dato_N, so after a successful sum the pair for a row
        // reflects the same field text.
        if (gasto_30.equals("")) dato_30 = 0;
        else
            dato_30 = Double.parseDouble(gasto_30);
        //----------------
        // Dato 31.
        //----------------
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) dato_31 = 0;
        else
            dato_31 = Double.parseDouble(gasto_31);
        //----------------
        // Dato 32.
        //----------------
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) dato_32 = 0;
        else
            dato_32 = Double.parseDouble(gasto_32);
        //----------------
        // Dato 33.
        //----------------
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) dato_33 = 0;
        else
            dato_33 = Double.parseDouble(gasto_33);
        //----------------
        // Dato 34.
        //----------------
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) dato_34 = 0;
        else
            dato_34 = Double.parseDouble(gasto_34);
        //----------------
        // Dato 35.
        //----------------
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) dato_35 = 0;
        else
            dato_35 = Double.parseDouble(gasto_35);
        //----------------
        // Dato 36.
        //----------------
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) dato_36 = 0;
        else
            dato_36 = Double.parseDouble(gasto_36);
        //----------------
        // Dato 37.
        //----------------
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) dato_37 = 0;
        else
            dato_37 = Double.parseDouble(gasto_37);
        //----------------
        // Dato 38.
        //----------------
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) dato_38 = 0;
        else
            dato_38 = Double.parseDouble(gasto_38);
        //----------------
        // Dato 39.
        //----------------
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) dato_39 = 0;
        else
            dato_39 = Double.parseDouble(gasto_39);
        //----------------
        // Dato 40.
        //----------------
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) dato_40 = 0;
        else
            dato_40 = Double.parseDouble(gasto_40);
        //----------------
        // Dato 41.
        //----------------
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) dato_41 = 0;
        else
            dato_41 = Double.parseDouble(gasto_41);
        //----------------
        // Dato 42.
        //----------------
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) dato_42 = 0;
        else
            dato_42 = Double.parseDouble(gasto_42);
        //----------------
        // Dato 43.
        //----------------
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) dato_43 = 0;
        else
            dato_43 = Double.parseDouble(gasto_43);
        //----------------
        // Dato 44.
        //----------------
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) dato_44 = 0;
        else
            dato_44 = Double.parseDouble(gasto_44);
        //----------------
        // Dato 45.
        //----------------
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) dato_45 = 0;
        else
            dato_45 = Double.parseDouble(gasto_45);
        //----------------
        // Dato 46.
        //----------------
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) dato_46 = 0;
        else
            dato_46 = Double.parseDouble(gasto_46);
        //----------------
        // Dato 47.
        //----------------
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) dato_47 = 0;
        else
            dato_47 = Double.parseDouble(gasto_47);
        //----------------
        // Dato 48.
        //----------------
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) dato_48 = 0;
        else
            dato_48 = Double.parseDouble(gasto_48);
        //----------------
        // Dato 49.
        //----------------
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) dato_49 = 0;
        else
            dato_49 = Double.parseDouble(gasto_49);
        //----------------
        // Dato 50.
        //----------------
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) dato_50 = 0;
        else
            dato_50 = Double.parseDouble(gasto_50);

        // Suma de gastos.
        dato_suma_total =           dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                                    + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                                    + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                                    + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                                    + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Para mandar el dato a otro Activy.
        pasar_numero = dato_suma_total;

        // Formateamos para no usar notación cietifica en el cual D.dd... se transforma a números.
        gasto_total = String.valueOf(dato_suma_total);
        // The label uses the grouping formatter rather than gasto_total, so floating-point noise
        // is rounded away. Amounts 0.1 and 0.2 sum to 0.30000000000000004 and show as "$ 0.3", and
        // 12345678 shows as "$ 12,345,678" in an English locale.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Borramos datos que sean igual a 0.

        if (dato_1 == 0) gasto_1_edit_text.setText("");
        // A row is blanked when its parsed value equals 0. That covers an empty field and also
        // typed zeros such as "0", "0.00" or "-0". A field that parsed to a nonzero value keeps
        // exactly what the user typed, not the parsed number.
        if (dato_2 == 0) gasto_2_edit_text.setText("");
        // Worked case: amounts "12.5", "", "0" and "7" in rows 1 to 4 give a total of 19.5. The
        // label reads "$ 19.5", and row 3's amount is emptied while its name field stays as it
        // was.
        if (dato_3 == 0) gasto_3_edit_text.setText("");
        if (dato_4 == 0) gasto_4_edit_text.setText("");
        if (dato_5 == 0) gasto_5_edit_text.setText("");
        if (dato_6 == 0) gasto_6_edit_text.setText("");
        if (dato_7 == 0) gasto_7_edit_text.setText("");
        if (dato_8 == 0) gasto_8_edit_text.setText("");
        if (dato_9 == 0) gasto_9_edit_text.setText("");
        if (dato_10 == 0) gasto_10_edit_text.setText("");
        // The test is exact equality with 0, so a tiny amount such as "0.001" is kept. The label
        // still rounds the total to two decimals and shows "$ 0" when that is the only amount.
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
        // Blanking runs after the total has been displayed, so clearing the zero rows cannot
        // change the figure already on screen.
        if (dato_50 == 0) gasto_50_edit_text.setText("");



        // Reproducir sonido.
        if (sumar_sonido!=0) sp.play(sumar_sonido,1,1,0,0,1);
        } catch (NumberFormatException e) {
            // A short toast for the first amount that failed. It does not say which row failed,
            // and the user's text stays in place so it can be corrected and summed again.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    } // Función para sumar gastos.

    // Función para sumar gastos al retorno.
    public void sumar_gastos_entrar() {
        // Runs the same parse, sum, display and blanking as sumar_gastos but without the register
        // sound, so it can run silently on entry and on back. onCreate calls it right after
        // restoring the fields.
        try {

        //----------------
        // Dato 1.
        //----------------
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // On entry, the text here comes from GASTO_1 in preferences. Saving stores the raw field
        // text, so a value that once failed to parse is saved as typed and fails again on the next
        // entry.
        if (gasto_1.equals("")) dato_1 = 0;
        else
            dato_1 = Double.parseDouble(gasto_1);
        //----------------
        // Dato 2.
        //----------------
        gasto_2 = gasto_2_edit_text.getText().toString();
        // On the back path, a failing row leaves pasar_numero at its previous value. The total
        // sent is then the one from the last successful sum, or 0 (sent as 0.000001) if no sum has
        // succeeded since creation or since the last full clear.
        if (gasto_2.equals(""))
            dato_2 = 0;
        else
            dato_2 = Double.parseDouble(gasto_2);
        //----------------
        // Dato 3.
        //----------------
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) dato_3 = 0;
        else
            dato_3 = Double.parseDouble(gasto_3);
        //----------------
        // Dato 4.
        //----------------
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) dato_4 = 0;
        else
            dato_4 = Double.parseDouble(gasto_4);
        //----------------
        // Dato 5.
        gasto_5 = gasto_5_edit_text.getText().toString();
        // A fresh activity instance starts with every dato field at 0. If parsing throws during
        // entry, the rows not yet parsed therefore still count as 0 in any later partial state.
        if (gasto_5.equals("")) dato_5 = 0;
        else
            dato_5 = Double.parseDouble(gasto_5);
        //----------------
        // Dato 6.
        //----------------
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) dato_6 = 0;
        else
            dato_6 = Double.parseDouble(gasto_6);
        //----------------
        // Dato 7.
        //----------------
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) dato_7 = 0;
        else
            dato_7 = Double.parseDouble(gasto_7);
        //----------------
        // Dato 8.
        //----------------
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) dato_8 = 0;
        else
            dato_8 = Double.parseDouble(gasto_8);
        //----------------
        // Dato 9.
        //----------------
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) dato_9 = 0;
        else
            dato_9 = Double.parseDouble(gasto_9);
        //----------------
        // Dato 10.
        //----------------
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) dato_10 = 0;
        else
            dato_10 = Double.parseDouble(gasto_10);
        //----------------
        // Dato 11.
        //----------------
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) dato_11 = 0;
        else
            dato_11 = Double.parseDouble(gasto_11);
        //----------------
        // Dato 12.
        //----------------
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) dato_12 = 0;
        else
            dato_12 = Double.parseDouble(gasto_12);
        //----------------
        // Dato 13.
        //----------------
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) dato_13 = 0;
        else
            dato_13 = Double.parseDouble(gasto_13);
        //----------------
        // Dato 14.
        //----------------
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) dato_14 = 0;
        else
            dato_14 = Double.parseDouble(gasto_14);
        //----------------
        // Dato 15.
        //----------------
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) dato_15 = 0;
        else
            dato_15 = Double.parseDouble(gasto_15);
        //----------------
        // Dato 16.
        //----------------
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) dato_16 = 0;
        else
            dato_16 = Double.parseDouble(gasto_16);
        //----------------
        // Dato 17.
        //----------------
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) dato_17 = 0;
        else
            dato_17 = Double.parseDouble(gasto_17);
        //----------------
        // Dato 18.
        //----------------
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) dato_18 = 0;
        else
            dato_18 = Double.parseDouble(gasto_18);
        //----------------
        // Dato 19.
        //----------------
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) dato_19 = 0;
        else
            dato_19 = Double.parseDouble(gasto_19);
        //----------------
        // Dato 20.
        //----------------
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) dato_20 = 0;
        else
            dato_20 = Double.parseDouble(gasto_20);
        //----------------
        // Dato 21.
        //----------------
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) dato_21 = 0;
        else
            dato_21 = Double.parseDouble(gasto_21);
        //----------------
        // Dato 22.
        //----------------
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) dato_22 = 0;
        else
            dato_22 = Double.parseDouble(gasto_22);
        //----------------
        // Dato 23.
        //----------------
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) dato_23 = 0;
        else
            dato_23 = Double.parseDouble(gasto_23);
        //----------------
        // Dato 24.
        //----------------
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) dato_24 = 0;
        else
            dato_24 = Double.parseDouble(gasto_24);
        //----------------
        // Dato 25.
        //----------------
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) dato_25 = 0;
        else
            dato_25 = Double.parseDouble(gasto_25);
        //----------------
        // Dato 26.
        //----------------
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) dato_26 = 0;
        else
            dato_26 = Double.parseDouble(gasto_26);
        //----------------
        // Dato 27.
        //----------------
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) dato_27 = 0;
        else
            dato_27 = Double.parseDouble(gasto_27);
        //----------------
        // Dato 28.
        //----------------
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) dato_28 = 0;
        else
            dato_28 = Double.parseDouble(gasto_28);
        //----------------
        // Dato 29.
        //----------------
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) dato_29 = 0;
        else
            dato_29 = Double.parseDouble(gasto_29);
        //----------------
        // Dato 30.
        //----------------
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) dato_30 = 0;
        else
            dato_30 = Double.parseDouble(gasto_30);
        //----------------
        // Dato 31.
        //----------------
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) dato_31 = 0;
        else
            dato_31 = Double.parseDouble(gasto_31);
        //----------------
        // Dato 32.
        //----------------
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) dato_32 = 0;
        else
            dato_32 = Double.parseDouble(gasto_32);
        //----------------
        // Dato 33.
        //----------------
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) dato_33 = 0;
        else
            dato_33 = Double.parseDouble(gasto_33);
        //----------------
        // Dato 34.
        //----------------
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) dato_34 = 0;
        else
            dato_34 = Double.parseDouble(gasto_34);
        //----------------
        // Dato 35.
        //----------------
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) dato_35 = 0;
        else
            dato_35 = Double.parseDouble(gasto_35);
        //----------------
        // Dato 36.
        //----------------
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) dato_36 = 0;
        else
            dato_36 = Double.parseDouble(gasto_36);
        //----------------
        // Dato 37.
        //----------------
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) dato_37 = 0;
        else
            dato_37 = Double.parseDouble(gasto_37);
        //----------------
        // Dato 38.
        //----------------
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) dato_38 = 0;
        else
            dato_38 = Double.parseDouble(gasto_38);
        //----------------
        // Dato 39.
        //----------------
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) dato_39 = 0;
        else
            dato_39 = Double.parseDouble(gasto_39);
        //----------------
        // Dato 40.
        //----------------
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) dato_40 = 0;
        else
            dato_40 = Double.parseDouble(gasto_40);
        //----------------
        // Dato 41.
        //----------------
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) dato_41 = 0;
        else
            dato_41 = Double.parseDouble(gasto_41);
        //----------------
        // Dato 42.
        //----------------
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) dato_42 = 0;
        else
            dato_42 = Double.parseDouble(gasto_42);
        //----------------
        // Dato 43.
        //----------------
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) dato_43 = 0;
        else
            dato_43 = Double.parseDouble(gasto_43);
        //----------------
        // Dato 44.
        //----------------
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) dato_44 = 0;
        else
            dato_44 = Double.parseDouble(gasto_44);
        //----------------
        // Dato 45.
        //----------------
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) dato_45 = 0;
        else
            dato_45 = Double.parseDouble(gasto_45);
        //----------------
        // Dato 46.
        //----------------
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) dato_46 = 0;
        else
            dato_46 = Double.parseDouble(gasto_46);
        //----------------
        // Dato 47.
        //----------------
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) dato_47 = 0;
        else
            dato_47 = Double.parseDouble(gasto_47);
        //----------------
        // Dato 48.
        //----------------
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) dato_48 = 0;
        else
            dato_48 = Double.parseDouble(gasto_48);
        //----------------
        // Dato 49.
        //----------------
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) dato_49 = 0;
        else
            dato_49 = Double.parseDouble(gasto_49);
        //----------------
        // Dato 50.
        //----------------
        gasto_50 = gasto_50_edit_text.getText().toString();
        // This is the last parse on entry. Only after it succeeds do the total, pasar_numero and
        // the label reflect the stored amounts.
        if (gasto_50.equals("")) dato_50 = 0;
        else
            dato_50 = Double.parseDouble(gasto_50);


        // Suma de gastos.
        dato_suma_total =           dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Para mandar el dato a otro Activy.
        pasar_numero = dato_suma_total;

        // Formateamos para no usar notación cietifica en el cual D.dd... se transforma a números.
        gasto_total = String.valueOf(dato_suma_total);
        // This is where the label restored from GASTOS_TOTALES is replaced by a newly formatted
        // total. A failed parse above skips this step and leaves the restored string on screen.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Borramos datos que sean igual a 0.

        if (dato_1 == 0) gasto_1_edit_text.setText("");
        // On entry, a stored "0" amount is blanked here, so the next save stores an empty string
        // for that row.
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
        if (dato_50 == 0) gasto_50_edit_text.setText("");
        } catch (NumberFormatException e) {
            // On entry this toast appears while the screen opens. On back it appears and the
            // screen still closes, because onBackPressed goes on to save and navigate after this
            // method returns.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * Formats a total for display with comma grouping by threes, at most two decimals and no
     * exponent form. Each call builds a new DecimalFormat that uses the default locale's symbols
     * and half-even rounding. 1234567.891 gives "1,234,567.89", 19.5 gives "19.5", 0 gives "0" and
     * 0.125 gives "0.12". In a locale that uses '.' for grouping and ',' for decimals, 1234.5
     * gives "1.234,5".
     */
    public static String eliminar_notacion_cientifica(double numero) {
        // No minimum number of fraction digits is set, so whole totals show no decimal part: 20.0
        // prints as "20", not "20.00".
        return new DecimalFormat("###,###,###,###,###.##").format(numero);
    }

    /**
     * Fills the 100 fields and the total label from two private preference files:
     * DATA_ITEM_MES_7_2 for names and DATA_GASTOS_MES_7_2 for amounts and the label. Each lookup
     * falls back to the field's current text. On a first run, when neither file has the key, every
     * field keeps what the layout put there. This method only reads; it writes nothing back.
     */
    public void recuperar_item_entrar() {

        // Items
        String texto_item_1 = item_1_edit_text.getText().toString();
        // All fallback values are captured before any setText in this method runs, so they are the
        // layout's text and not values already restored.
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


        // The names file uses the keys ITEM_1_1 to ITEM_1_50, which guardar_item_general_salir
        // also writes. If a key is renamed on one side only, that row shows its layout text on
        // every entry.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_7_2", Context.MODE_PRIVATE);
        // getString returns the stored text whenever the key exists, even if that text is empty,
        // and returns the fallback only when the key is absent. A row saved empty therefore comes
        // back empty rather than with the layout text.
        String guardado_item_1 = preferencias_items.getString("ITEM_1_1",texto_item_1);
        // Names are shown exactly as stored, with no check or trimming.
        item_1_edit_text.setText(guardado_item_1);
        String guardado_item_2 = preferencias_items.getString("ITEM_1_2",texto_item_2);
        item_2_edit_text.setText(guardado_item_2);
        String guardado_item_3 = preferencias_items.getString("ITEM_1_3",texto_item_3);
        item_3_edit_text.setText(guardado_item_3);
        String guardado_item_4 = preferencias_items.getString("ITEM_1_4",texto_item_4);
        item_4_edit_text.setText(guardado_item_4);
        String guardado_item_5 = preferencias_items.getString("ITEM_1_5",texto_item_5);
        item_5_edit_text.setText(guardado_item_5);
        String guardado_item_6 = preferencias_items.getString("ITEM_1_6",texto_item_6);
        item_6_edit_text.setText(guardado_item_6);
        String guardado_item_7 = preferencias_items.getString("ITEM_1_7",texto_item_7);
        item_7_edit_text.setText(guardado_item_7);
        String guardado_item_8 = preferencias_items.getString("ITEM_1_8",texto_item_8);
        item_8_edit_text.setText(guardado_item_8);
        String guardado_item_9 = preferencias_items.getString("ITEM_1_9",texto_item_9);
        item_9_edit_text.setText(guardado_item_9);
        String guardado_item_10 = preferencias_items.getString("ITEM_1_10",texto_item_10);
        item_10_edit_text.setText(guardado_item_10);
        String guardado_item_11 = preferencias_items.getString("ITEM_1_11",texto_item_11);
        item_11_edit_text.setText(guardado_item_11);
        String guardado_item_12 = preferencias_items.getString("ITEM_1_12",texto_item_12);
        item_12_edit_text.setText(guardado_item_12);
        String guardado_item_13 = preferencias_items.getString("ITEM_1_13",texto_item_13);
        item_13_edit_text.setText(guardado_item_13);
        String guardado_item_14 = preferencias_items.getString("ITEM_1_14",texto_item_14);
        item_14_edit_text.setText(guardado_item_14);
        String guardado_item_15 = preferencias_items.getString("ITEM_1_15",texto_item_15);
        item_15_edit_text.setText(guardado_item_15);
        String guardado_item_16 = preferencias_items.getString("ITEM_1_16",texto_item_16);
        item_16_edit_text.setText(guardado_item_16);
        String guardado_item_17 = preferencias_items.getString("ITEM_1_17",texto_item_17);
        item_17_edit_text.setText(guardado_item_17);
        String guardado_item_18 = preferencias_items.getString("ITEM_1_18",texto_item_18);
        item_18_edit_text.setText(guardado_item_18);
        String guardado_item_19 = preferencias_items.getString("ITEM_1_19",texto_item_19);
        item_19_edit_text.setText(guardado_item_19);
        String guardado_item_20 = preferencias_items.getString("ITEM_1_20",texto_item_20);
        item_20_edit_text.setText(guardado_item_20);
        String guardado_item_21 = preferencias_items.getString("ITEM_1_21",texto_item_21);
        item_21_edit_text.setText(guardado_item_21);
        String guardado_item_22 = preferencias_items.getString("ITEM_1_22",texto_item_22);
        item_22_edit_text.setText(guardado_item_22);
        String guardado_item_23 = preferencias_items.getString("ITEM_1_23",texto_item_23);
        item_23_edit_text.setText(guardado_item_23);
        String guardado_item_24 = preferencias_items.getString("ITEM_1_24",texto_item_24);
        item_24_edit_text.setText(guardado_item_24);
        String guardado_item_25 = preferencias_items.getString("ITEM_1_25",texto_item_25);
        item_25_edit_text.setText(guardado_item_25);
        String guardado_item_26 = preferencias_items.getString("ITEM_1_26",texto_item_26);
        item_26_edit_text.setText(guardado_item_26);
        String guardado_item_27 = preferencias_items.getString("ITEM_1_27",texto_item_27);
        item_27_edit_text.setText(guardado_item_27);
        String guardado_item_28 = preferencias_items.getString("ITEM_1_28",texto_item_28);
        item_28_edit_text.setText(guardado_item_28);
        String guardado_item_29 = preferencias_items.getString("ITEM_1_29",texto_item_29);
        item_29_edit_text.setText(guardado_item_29);
        String guardado_item_30 = preferencias_items.getString("ITEM_1_30",texto_item_30);
        item_30_edit_text.setText(guardado_item_30);
        String guardado_item_31 = preferencias_items.getString("ITEM_1_31",texto_item_31);
        item_31_edit_text.setText(guardado_item_31);
        String guardado_item_32 = preferencias_items.getString("ITEM_1_32",texto_item_32);
        item_32_edit_text.setText(guardado_item_32);
        String guardado_item_33 = preferencias_items.getString("ITEM_1_33",texto_item_33);
        item_33_edit_text.setText(guardado_item_33);
        String guardado_item_34 = preferencias_items.getString("ITEM_1_34",texto_item_34);
        item_34_edit_text.setText(guardado_item_34);
        String guardado_item_35 = preferencias_items.getString("ITEM_1_35",texto_item_35);
        item_35_edit_text.setText(guardado_item_35);
        String guardado_item_36 = preferencias_items.getString("ITEM_1_36",texto_item_36);
        item_36_edit_text.setText(guardado_item_36);
        String guardado_item_37 = preferencias_items.getString("ITEM_1_37",texto_item_37);
        item_37_edit_text.setText(guardado_item_37);
        String guardado_item_38 = preferencias_items.getString("ITEM_1_38",texto_item_38);
        item_38_edit_text.setText(guardado_item_38);
        String guardado_item_39 = preferencias_items.getString("ITEM_1_39",texto_item_39);
        item_39_edit_text.setText(guardado_item_39);
        String guardado_item_40 = preferencias_items.getString("ITEM_1_40",texto_item_40);
        item_40_edit_text.setText(guardado_item_40);
        String guardado_item_41 = preferencias_items.getString("ITEM_1_41",texto_item_41);
        item_41_edit_text.setText(guardado_item_41);
        String guardado_item_42 = preferencias_items.getString("ITEM_1_42",texto_item_42);
        item_42_edit_text.setText(guardado_item_42);
        String guardado_item_43 = preferencias_items.getString("ITEM_1_43",texto_item_43);
        item_43_edit_text.setText(guardado_item_43);
        String guardado_item_44 = preferencias_items.getString("ITEM_1_44",texto_item_44);
        item_44_edit_text.setText(guardado_item_44);
        String guardado_item_45 = preferencias_items.getString("ITEM_1_45",texto_item_45);
        item_45_edit_text.setText(guardado_item_45);
        String guardado_item_46 = preferencias_items.getString("ITEM_1_46",texto_item_46);
        item_46_edit_text.setText(guardado_item_46);
        String guardado_item_47 = preferencias_items.getString("ITEM_1_47",texto_item_47);
        item_47_edit_text.setText(guardado_item_47);
        String guardado_item_48 = preferencias_items.getString("ITEM_1_48",texto_item_48);
        item_48_edit_text.setText(guardado_item_48);
        String guardado_item_49 = preferencias_items.getString("ITEM_1_49",texto_item_49);
        item_49_edit_text.setText(guardado_item_49);
        String guardado_item_50 = preferencias_items.getString("ITEM_1_50",texto_item_50);
        item_50_edit_text.setText(guardado_item_50);



        //Gastos.
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amount fallback values are captured the same way. The names have already been restored
        // at this point, but that does not affect these reads because the amounts are separate
        // fields.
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



        // The label's current text is the fallback for GASTOS_TOTALES; on a first run that is
        // whatever the layout shows.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // Amounts and the label share one file, under the keys GASTO_1 to GASTO_50 plus
        // GASTOS_TOTALES.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_7_2", Context.MODE_PRIVATE);
        // Restored amounts are plain strings as they were typed, not numbers. They are parsed only
        // by the sum that onCreate runs next.
        String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1",texto_gasto_1);
        gasto_1_edit_text.setText(guardado_gasto_1);
        String guardado_gasto_2 = preferencias_gastos.getString("GASTO_2",texto_gasto_2);
        gasto_2_edit_text.setText(guardado_gasto_2);
        String guardado_gasto_3 = preferencias_gastos.getString("GASTO_3",texto_gasto_3);
        gasto_3_edit_text.setText(guardado_gasto_3);
        String guardado_gasto_4 = preferencias_gastos.getString("GASTO_4",texto_gasto_4);
        gasto_4_edit_text.setText(guardado_gasto_4);
        String guardado_gasto_5 = preferencias_gastos.getString("GASTO_5",texto_gasto_5);
        gasto_5_edit_text.setText(guardado_gasto_5);
        String guardado_gasto_6 = preferencias_gastos.getString("GASTO_6",texto_gasto_6);
        gasto_6_edit_text.setText(guardado_gasto_6);
        String guardado_gasto_7 = preferencias_gastos.getString("GASTO_7",texto_gasto_7);
        gasto_7_edit_text.setText(guardado_gasto_7);
        String guardado_gasto_8 = preferencias_gastos.getString("GASTO_8",texto_gasto_8);
        gasto_8_edit_text.setText(guardado_gasto_8);
        String guardado_gasto_9 = preferencias_gastos.getString("GASTO_9",texto_gasto_9);
        gasto_9_edit_text.setText(guardado_gasto_9);
        String guardado_gasto_10 = preferencias_gastos.getString("GASTO_10",texto_gasto_10);
        gasto_10_edit_text.setText(guardado_gasto_10);
        String guardado_gasto_11 = preferencias_gastos.getString("GASTO_11",texto_gasto_11);
        gasto_11_edit_text.setText(guardado_gasto_11);
        String guardado_gasto_12 = preferencias_gastos.getString("GASTO_12",texto_gasto_12);
        gasto_12_edit_text.setText(guardado_gasto_12);
        String guardado_gasto_13 = preferencias_gastos.getString("GASTO_13",texto_gasto_13);
        gasto_13_edit_text.setText(guardado_gasto_13);
        String guardado_gasto_14 = preferencias_gastos.getString("GASTO_14",texto_gasto_14);
        gasto_14_edit_text.setText(guardado_gasto_14);
        String guardado_gasto_15 = preferencias_gastos.getString("GASTO_15",texto_gasto_15);
        gasto_15_edit_text.setText(guardado_gasto_15);
        String guardado_gasto_16 = preferencias_gastos.getString("GASTO_16",texto_gasto_16);
        gasto_16_edit_text.setText(guardado_gasto_16);
        String guardado_gasto_17 = preferencias_gastos.getString("GASTO_17",texto_gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);
        String guardado_gasto_18 = preferencias_gastos.getString("GASTO_18",texto_gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);
        String guardado_gasto_19 = preferencias_gastos.getString("GASTO_19",texto_gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);
        String guardado_gasto_20 = preferencias_gastos.getString("GASTO_20",texto_gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);
        String guardado_gasto_21 = preferencias_gastos.getString("GASTO_21",texto_gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);
        String guardado_gasto_22 = preferencias_gastos.getString("GASTO_22",texto_gasto_22);
        gasto_22_edit_text.setText(guardado_gasto_22);
        String guardado_gasto_23 = preferencias_gastos.getString("GASTO_23",texto_gasto_23);
        gasto_23_edit_text.setText(guardado_gasto_23);
        String guardado_gasto_24 = preferencias_gastos.getString("GASTO_24",texto_gasto_24);
        gasto_24_edit_text.setText(guardado_gasto_24);
        String guardado_gasto_25 = preferencias_gastos.getString("GASTO_25",texto_gasto_25);
        gasto_25_edit_text.setText(guardado_gasto_25);
        String guardado_gasto_26 = preferencias_gastos.getString("GASTO_26",texto_gasto_26);
        gasto_26_edit_text.setText(guardado_gasto_26);
        String guardado_gasto_27 = preferencias_gastos.getString("GASTO_27",texto_gasto_27);
        gasto_27_edit_text.setText(guardado_gasto_27);
        String guardado_gasto_28 = preferencias_gastos.getString("GASTO_28",texto_gasto_28);
        gasto_28_edit_text.setText(guardado_gasto_28);
        String guardado_gasto_29 = preferencias_gastos.getString("GASTO_29",texto_gasto_29);
        gasto_29_edit_text.setText(guardado_gasto_29);
        String guardado_gasto_30 = preferencias_gastos.getString("GASTO_30",texto_gasto_30);
        gasto_30_edit_text.setText(guardado_gasto_30);
        String guardado_gasto_31 = preferencias_gastos.getString("GASTO_31",texto_gasto_31);
        gasto_31_edit_text.setText(guardado_gasto_31);
        String guardado_gasto_32 = preferencias_gastos.getString("GASTO_32",texto_gasto_32);
        gasto_32_edit_text.setText(guardado_gasto_32);
        String guardado_gasto_33 = preferencias_gastos.getString("GASTO_33",texto_gasto_33);
        gasto_33_edit_text.setText(guardado_gasto_33);
        String guardado_gasto_34 = preferencias_gastos.getString("GASTO_34",texto_gasto_34);
        gasto_34_edit_text.setText(guardado_gasto_34);
        String guardado_gasto_35 = preferencias_gastos.getString("GASTO_35",texto_gasto_35);
        gasto_35_edit_text.setText(guardado_gasto_35);
        String guardado_gasto_36 = preferencias_gastos.getString("GASTO_36",texto_gasto_36);
        gasto_36_edit_text.setText(guardado_gasto_36);
        String guardado_gasto_37 = preferencias_gastos.getString("GASTO_37",texto_gasto_37);
        gasto_37_edit_text.setText(guardado_gasto_37);
        String guardado_gasto_38 = preferencias_gastos.getString("GASTO_38",texto_gasto_38);
        gasto_38_edit_text.setText(guardado_gasto_38);
        String guardado_gasto_39 = preferencias_gastos.getString("GASTO_39",texto_gasto_39);
        gasto_39_edit_text.setText(guardado_gasto_39);
        String guardado_gasto_40 = preferencias_gastos.getString("GASTO_40",texto_gasto_40);
        gasto_40_edit_text.setText(guardado_gasto_40);
        String guardado_gasto_41 = preferencias_gastos.getString("GASTO_41",texto_gasto_41);
        gasto_41_edit_text.setText(guardado_gasto_41);
        String guardado_gasto_42 = preferencias_gastos.getString("GASTO_42",texto_gasto_42);
        gasto_42_edit_text.setText(guardado_gasto_42);
        String guardado_gasto_43 = preferencias_gastos.getString("GASTO_43",texto_gasto_43);
        gasto_43_edit_text.setText(guardado_gasto_43);
        String guardado_gasto_44 = preferencias_gastos.getString("GASTO_44",texto_gasto_44);
        gasto_44_edit_text.setText(guardado_gasto_44);
        String guardado_gasto_45 = preferencias_gastos.getString("GASTO_45",texto_gasto_45);
        gasto_45_edit_text.setText(guardado_gasto_45);
        String guardado_gasto_46 = preferencias_gastos.getString("GASTO_46",texto_gasto_46);
        gasto_46_edit_text.setText(guardado_gasto_46);
        String guardado_gasto_47 = preferencias_gastos.getString("GASTO_47",texto_gasto_47);
        gasto_47_edit_text.setText(guardado_gasto_47);
        String guardado_gasto_48 = preferencias_gastos.getString("GASTO_48",texto_gasto_48);
        gasto_48_edit_text.setText(guardado_gasto_48);
        String guardado_gasto_49 = preferencias_gastos.getString("GASTO_49",texto_gasto_49);
        gasto_49_edit_text.setText(guardado_gasto_49);
        String guardado_gasto_50 = preferencias_gastos.getString("GASTO_50",texto_gasto_50);
        gasto_50_edit_text.setText(guardado_gasto_50);



        // Total suma de gastos.
        String guardado_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", texto_gastos_totales );
        // The stored label already includes the "$ " prefix and the grouping as they were when
        // saved. It is shown as is until the sum in onCreate replaces it.
        gastos_totales_taxto.setText(guardado_gastos_totales);

    }// Fin de recuperar items del día.


    // item fila 1.
    public void borrar_item_1(View view) {
        // Clears the name and amount of row 1 only. The total label and pasar_numero keep the
        // value from the last sum until a sum runs again, as on leaving, so going back right after clearing a
        // row sends the new total, matching the empty saved row text.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // Each row handler plays the eraser sound after clearing both fields of its row. While the
        // id is 0, the row is cleared silently.
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila2.
    public void borrar_item_2(View view) {
        item_2_edit_text.setText("");
        // dato_2 also keeps its last parsed value. The cleared field is read as 0 only when a sum
        // runs next.
        gasto_2_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 3.
    public void borrar_item_3(View view) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 4.
    public void borrar_item_4(View view) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 5.
    public void borrar_item_5(View view) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 6.
    public void borrar_item_6(View view) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 7.
    public void borrar_item_7(View view) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 8.
    public void borrar_item_8(View view) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 9.
    public void borrar_item_9(View view) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 10.
    public void borrar_item_10(View view) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 11.
    public void borrar_item_11(View view) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    // item fila 12.
    public void borrar_item_12(View view) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 13.
    public void borrar_item_13(View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 14.
    public void borrar_item_14(View view) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 15.
    public void borrar_item_15(View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 16.
    public void borrar_item_16(View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 17.
    public void borrar_item_17(View view) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 18.
    public void borrar_item_18(View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 19.
    public void borrar_item_19(View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 20.
    public void borrar_item_20(View view) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 21.
    public void borrar_item_21(View view) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 22.
    public void borrar_item_22(View view) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 23.
    public void borrar_item_23(View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 24.
    public void borrar_item_24(View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 25.
    public void borrar_item_25(View view) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 26.
    public void borrar_item_26(View view) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 27.
    public void borrar_item_27(View view) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 28.
    public void borrar_item_28(View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 29.
    public void borrar_item_29(View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 30.
    public void borrar_item_30(View view) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 31.
    public void borrar_item_31(View view) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 32.
    public void borrar_item_32(View view) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 33.
    public void borrar_item_33(View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 34.
    public void borrar_item_34(View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 35.
    public void borrar_item_35(View view) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 36.
    public void borrar_item_36(View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 37.
    public void borrar_item_37(View view) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 38.
    public void borrar_item_38(View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 39.
    public void borrar_item_39(View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 40.
    public void borrar_item_40(View view) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 41.
    public void borrar_item_41(View view) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 42.
    public void borrar_item_42(View view) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 43.
    public void borrar_item_43(View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 44.
    public void borrar_item_44(View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 45.
    public void borrar_item_45(View view) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 46.
    public void borrar_item_46(View view) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 47.
    public void borrar_item_47(View view) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 48.
    public void borrar_item_48(View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 49.
    public void borrar_item_49(View view) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }
    // item fila 50.
    public void borrar_item_50(View view) {
        // Handlers for rows 1 to 50 differ only in the row number. Each keeps the public,
        // single-View signature that an XML onClick attribute requires, so the exact borrar_item_N
        // spelling must not change.
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);
    }



    /**
     * Asks for confirmation before clearing every row. Only the SI button calls
     * borrar_lista_total, and the clear then runs later from the dialog's callback.
     */
    public void borrar_lista_total_viaje_1(View view) {

        // create() builds the dialog without showing it, so the title, message and buttons can
        // still be set on the instance before show().
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The positive button's listener does the clearing. AlertDialog dismisses itself after any
        // of its buttons is pressed, so the listener does not need to dismiss it.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        // Borrar lista.

                        borrar_lista_total();
                    }
                });

        // NO sits in the neutral slot with an empty listener. Pressing it, or cancelling with
        // back, only closes the dialog and leaves every field as it was.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });


        // show() returns at once, so this method ends before the user answers. Nothing after this
        // line may assume the list was cleared.
        alertDialog.show();

    } // Borrar todos los gastos.

    /**
     * Empties all 50 rows, sets the label to "$ 0" and sets pasar_numero to 0. Nothing is written
     * to preferences here. The cleared state is saved only when the user leaves the screen, and
     * until then the files still hold the rows as they were before the clear.
     */
    private void borrar_lista_total() {

        // Both fields of every row are set to empty text. The dato_N fields are not reset here, so
        // they hold the values from the last sum until the next one runs.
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


        // This literal matches what the formatter produces for a zero total, "$ " plus "0", so the
        // label looks the same as after summing an empty list.
        gastos_totales_taxto.setText("$ 0");


        // The eraser sound plays once for the whole clear, not once per row.
        if (borrador_sonido!=0) sp.play(borrador_sonido,1,1,0,0,1);


        // Without this reset, pasar_numero would still hold the total computed before the
        // clear until the fields are read again, as on exit.
        pasar_numero = 0;

    }// Fin borrado de lista total.

    // Flecha de retorno.
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Antes de volver a los gastos del mes 7.
        Intent salir_gastos_mes_7_semana_2 = new Intent(this,Gastos_General_Mes_7.class);

        // Everything sent from here comes from fields, summed from the rows as they stand now.
        // pasar_numero holds the total from the sum at the top of this method, so amounts edited after the
        // last sum are saved to preferences and are reflected in the number sent. The name
        // goes back under the key it arrived with, already upper-cased.
        salir_gastos_mes_7_semana_2.putExtra("Texto_Mes_7",nombre_destino_1);

        // Para que no vaya un valor 0.
        if (pasar_numero == 0) pasar_numero = 0.000001;
        // The total goes out as a double extra under Total_Gasto_Dia_7_2. Because of the
        // replacement just above, a list that sums to exactly 0 is sent as 0.000001 rather than 0;
        // that includes a list where 5 and -5 cancel out.
        salir_gastos_mes_7_semana_2.putExtra("Total_Gasto_Dia_7_2",pasar_numero);

        // Guardamos los items antes de salir.
        guardar_item_general_salir();

        // Reproducir sonido.
        if (cerrar_sonido!=0) sp.play(cerrar_sonido,1,1,0,0,1);

        // The rows are saved before this call, so the preferences are already written when the
        // next activity starts. The closing sound is started just before leaving.
        startActivity(salir_gastos_mes_7_semana_2);
        // finish closes this screen in place of super.onBackPressed, so the default back handling
        // does not run. onPause follows and saves the same fields a second time.
        finish();

    } // flecha de retorno.

    /**
     * Saves on every pause, which includes leaving by the home button, switching to another app,
     * or the finish on back. Edits made without pressing back are therefore also stored.
     */
    @Override
    protected void onPause() {
        // The superclass call runs first. The save that follows reads the fields, which still
        // exist while the activity is pausing.
        super.onPause();
        // No sum runs on this path, so the stored label is whatever was last displayed. It can be
        // older than the amounts stored with it until the next onCreate recomputes it.
        guardar_item_general_salir();
    }

    // Guardamos los items antes de salir.
    public void guardar_item_general_salir() {

        // Items
        String texto_item_1 = item_1_edit_text.getText().toString();
        // Writes the current text of every row and of the total label. onBackPressed and onPause call
        // it. Each group is read from the fields first and then written in one commit, so the
        // values are on disk when this returns.
        String texto_item_2 = item_2_edit_text.getText().toString();
        // Only the text is read. Names are stored exactly as typed, with no trimming, so spaces
        // are kept.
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


        // Names go to DATA_ITEM_MES_7_2 under ITEM_1_N, the same keys recuperar_item_entrar reads.
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_7_2", Context.MODE_PRIVATE).edit();
        editor_items.putString("ITEM_1_1",texto_item_1);
        editor_items.putString("ITEM_1_2",texto_item_2);
        editor_items.putString("ITEM_1_3",texto_item_3);
        editor_items.putString("ITEM_1_4",texto_item_4);
        editor_items.putString("ITEM_1_5",texto_item_5);
        editor_items.putString("ITEM_1_6",texto_item_6);
        editor_items.putString("ITEM_1_7",texto_item_7);
        editor_items.putString("ITEM_1_8",texto_item_8);
        editor_items.putString("ITEM_1_9",texto_item_9);
        editor_items.putString("ITEM_1_10",texto_item_10);
        editor_items.putString("ITEM_1_11",texto_item_11);
        editor_items.putString("ITEM_1_12",texto_item_12);
        editor_items.putString("ITEM_1_13",texto_item_13);
        editor_items.putString("ITEM_1_14",texto_item_14);
        editor_items.putString("ITEM_1_15",texto_item_15);
        editor_items.putString("ITEM_1_16",texto_item_16);
        editor_items.putString("ITEM_1_17",texto_item_17);
        editor_items.putString("ITEM_1_18",texto_item_18);
        editor_items.putString("ITEM_1_19",texto_item_19);
        editor_items.putString("ITEM_1_20",texto_item_20);
        editor_items.putString("ITEM_1_21",texto_item_21);
        editor_items.putString("ITEM_1_22",texto_item_22);
        editor_items.putString("ITEM_1_23",texto_item_23);
        editor_items.putString("ITEM_1_24",texto_item_24);
        editor_items.putString("ITEM_1_25",texto_item_25);
        editor_items.putString("ITEM_1_26",texto_item_26);
        editor_items.putString("ITEM_1_27",texto_item_27);
        editor_items.putString("ITEM_1_28",texto_item_28);
        editor_items.putString("ITEM_1_29",texto_item_29);
        editor_items.putString("ITEM_1_30",texto_item_30);
        editor_items.putString("ITEM_1_31",texto_item_31);
        editor_items.putString("ITEM_1_32",texto_item_32);
        editor_items.putString("ITEM_1_33",texto_item_33);
        editor_items.putString("ITEM_1_34",texto_item_34);
        editor_items.putString("ITEM_1_35",texto_item_35);
        editor_items.putString("ITEM_1_36",texto_item_36);
        editor_items.putString("ITEM_1_37",texto_item_37);
        editor_items.putString("ITEM_1_38",texto_item_38);
        editor_items.putString("ITEM_1_39",texto_item_39);
        editor_items.putString("ITEM_1_40",texto_item_40);
        editor_items.putString("ITEM_1_41",texto_item_41);
        editor_items.putString("ITEM_1_42",texto_item_42);
        editor_items.putString("ITEM_1_43",texto_item_43);
        editor_items.putString("ITEM_1_44",texto_item_44);
        editor_items.putString("ITEM_1_45",texto_item_45);
        editor_items.putString("ITEM_1_46",texto_item_46);
        editor_items.putString("ITEM_1_47",texto_item_47);
        editor_items.putString("ITEM_1_48",texto_item_48);
        editor_items.putString("ITEM_1_49",texto_item_49);
        editor_items.putString("ITEM_1_50",texto_item_50);
        // Once this commit is done, the names are stored even if the amount step below does not
        // complete.
        editor_items.commit();



        //Gastos.
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amounts are stored as raw text, not as dato values. A row that failed to parse is saved
        // exactly as typed, and a zero row blanked by a sum is saved as an empty string.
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



        // The label is saved as displayed, with the "$ " prefix and grouping. In this class it is
        // read back only for display and is never parsed.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // getSharedPreferences returns the same object for a given name within the process, so the
        // restore in onCreate and these writes work on one shared copy.
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_7_2", Context.MODE_PRIVATE).edit();
        editor_gastos.putString("GASTO_1",texto_gasto_1);
        editor_gastos.putString("GASTO_2",texto_gasto_2);
        editor_gastos.putString("GASTO_3",texto_gasto_3);
        editor_gastos.putString("GASTO_4",texto_gasto_4);
        editor_gastos.putString("GASTO_5",texto_gasto_5);
        editor_gastos.putString("GASTO_6",texto_gasto_6);
        editor_gastos.putString("GASTO_7",texto_gasto_7);
        editor_gastos.putString("GASTO_8",texto_gasto_8);
        editor_gastos.putString("GASTO_9",texto_gasto_9);
        editor_gastos.putString("GASTO_10",texto_gasto_10);
        editor_gastos.putString("GASTO_11",texto_gasto_11);
        editor_gastos.putString("GASTO_12",texto_gasto_12);
        editor_gastos.putString("GASTO_13",texto_gasto_13);
        editor_gastos.putString("GASTO_14",texto_gasto_14);
        editor_gastos.putString("GASTO_15",texto_gasto_15);
        editor_gastos.putString("GASTO_16",texto_gasto_16);
        editor_gastos.putString("GASTO_17",texto_gasto_17);
        editor_gastos.putString("GASTO_18",texto_gasto_18);
        editor_gastos.putString("GASTO_19",texto_gasto_19);
        editor_gastos.putString("GASTO_20",texto_gasto_20);
        editor_gastos.putString("GASTO_21",texto_gasto_21);
        editor_gastos.putString("GASTO_22",texto_gasto_22);
        editor_gastos.putString("GASTO_23",texto_gasto_23);
        editor_gastos.putString("GASTO_24",texto_gasto_24);
        editor_gastos.putString("GASTO_25",texto_gasto_25);
        editor_gastos.putString("GASTO_26",texto_gasto_26);
        editor_gastos.putString("GASTO_27",texto_gasto_27);
        editor_gastos.putString("GASTO_28",texto_gasto_28);
        editor_gastos.putString("GASTO_29",texto_gasto_29);
        editor_gastos.putString("GASTO_30",texto_gasto_30);
        editor_gastos.putString("GASTO_31",texto_gasto_31);
        editor_gastos.putString("GASTO_32",texto_gasto_32);
        editor_gastos.putString("GASTO_33",texto_gasto_33);
        editor_gastos.putString("GASTO_34",texto_gasto_34);
        editor_gastos.putString("GASTO_35",texto_gasto_35);
        editor_gastos.putString("GASTO_36",texto_gasto_36);
        editor_gastos.putString("GASTO_37",texto_gasto_37);
        editor_gastos.putString("GASTO_38",texto_gasto_38);
        editor_gastos.putString("GASTO_39",texto_gasto_39);
        editor_gastos.putString("GASTO_40",texto_gasto_40);
        editor_gastos.putString("GASTO_41",texto_gasto_41);
        editor_gastos.putString("GASTO_42",texto_gasto_42);
        editor_gastos.putString("GASTO_43",texto_gasto_43);
        editor_gastos.putString("GASTO_44",texto_gasto_44);
        editor_gastos.putString("GASTO_45",texto_gasto_45);
        editor_gastos.putString("GASTO_46",texto_gasto_46);
        editor_gastos.putString("GASTO_47",texto_gasto_47);
        editor_gastos.putString("GASTO_48",texto_gasto_48);
        editor_gastos.putString("GASTO_49",texto_gasto_49);
        editor_gastos.putString("GASTO_50",texto_gasto_50);
        // GASTOS_TOTALES is written in the same commit as the amounts, so the stored label and the
        // stored rows change together.
        editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales );
        // With both commits done, the next onCreate restores this exact text, and its sum then
        // recomputes the label from the stored amounts.
        editor_gastos.commit();


    } // Fin de guardar todo al salir.

}
