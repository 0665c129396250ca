/*
 * Shows fifty rows, each pairing a free-text name field with an amount field, under a title taken
 * from the launching intent and above a total label, and keeps every row between visits in two
 * private SharedPreferences files. On creation the saved names and amounts go back into the fields
 * first and are only then summed, so the label is rebuilt from the restored amounts rather than
 * from the stored label text. Buttons re-sum the amounts, clear one row, or clear every row after
 * a confirmation dialog, each with a short sound. Every pause writes all fields back, and Back
 * also sends the title and the numeric total to Gastos_General_Mes_9 and finishes.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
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
 * All state lives in instance fields indexed by a row number n from 1 to 50. The same n ties
 * together item_n_edit_text, gasto_n_edit_text, gasto_n, dato_n, the borrar_item_n handler and the
 * preference keys ITEM_1_n and GASTO_n. Nothing loops over these groups. Each row is written out
 * by hand in binding, parsing, summing, blanking, saving and restoring, so a change to the row
 * count has to touch every one of those places.
 */
public class Gastos_Mes_9_1 extends Activity {

    /**
     * destino_1_texto shows the upper-cased title. gastos_totales_taxto shows "$ " followed by the
     * formatted total, and its whole text, prefix included, is what gets saved under
     * GASTOS_TOTALES and restored later.
     */
    TextView destino_1_texto, gastos_totales_taxto;

    /**
     * Holds the title read from the "Texto_Mes_9" extra after upper-casing. onBackPressed passes
     * this upper-cased value back under the same key, so the receiving screen gets "ABC" even when
     * "abc" was sent in.
     */
    String nombre_destino_1;

    /**
     * Raw text last read from each amount field by a sum pass. Only gasto_1 has its spaces removed
     * before parsing. The other forty-nine keep the text exactly as typed, so "1 200" parses in
     * row 1 but fails in any other row.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
    /**
     * Receives String.valueOf of the total on every completed sum, which is the unformatted Java
     * form. For example, 1500.0 becomes "1500.0" and 1e15 becomes "1.0E15", unlike the label text.
     */
    String gasto_total;

    /**
     * Amount fields, one per row. Both sum methods parse their text, and it is stored verbatim
     * under GASTO_n, so whatever is typed, valid or not, comes back on the next start.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text;
    EditText gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;
    EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text;
    EditText gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;
    EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text;
    EditText gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
    EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text;
    EditText gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;
    EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text;
    EditText gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    /**
     * Name fields, one per row, declared out of numeric order but each bound to its own edt_item_n
     * id in onCreate. Their text is never parsed. It is only restored, saved under ITEM_1_n and
     * emptied by the erase handlers.
     */
    EditText item_10_edit_text, item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text;
    EditText item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text, item_21_edit_text, item_22_edit_text, item_23_edit_text;
    EditText item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
    EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text;
    EditText item_38_edit_text, item_39_edit_text, item_40_edit_text, item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text;
    EditText item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text;
    EditText item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text;

    /**
     * Parsed amount of each row, set to 0 for an empty field. A sum pass assigns all fifty in
     * order before adding them, so a completed pass never adds a value left from an earlier pass.
     * The clear handlers leave these values alone and rely on the next pass to overwrite them.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;

    /**
     * dato_suma_total is the sum of the fifty amounts, and pasar_numero is the copy that
     * onBackPressed sends on. pasar_numero changes only on a completed sum pass or a clear-all.
     * After a pass that stops at an unparsable field, it still holds the earlier total.
     */
    double dato_suma_total, pasar_numero;

    /**
     * One pool plays all three effects. It is created once in onCreate, before any handler can
     * run.
     */
    SoundPool sp;

    /**
     * Sound ids stay 0 until onCreate loads the clips. Every play call is guarded by a nonzero
     * check, so a handler never passes an id that load did not return.
     */
    int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;

    /**
     * Builds the screen in a fixed order: window features before the layout, the layout before any
     * findViewById, all views bound before the restore, and the restore before the first sum.
     * Moving the sum ahead of the restore would total empty fields and then leave the stored label
     * text showing instead of a fresh total.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView. Calling this after content is
        // added makes Android throw an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the same value as flags and mask turns on only the fullscreen bit, which hides
        // the status bar, and leaves every other window flag as it was.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.gastos_mes_9_1);

        // Locks the screen to portrait, so turning the device does not switch the fifty rows into
        // a landscape arrangement.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Uses the three-argument SoundPool constructor with the music stream, so the effects
        // follow the media volume rather than the ringer volume.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC,0);

        // Each load call returns an id that play later needs. Loading happens in the background,
        // so a play issued before a clip is ready may produce no sound even though its id is
        // already nonzero.
        borrador_sonido = sp.load(this,R.raw.borrador,1);
        cerrar_sonido = sp.load(this,R.raw.cerrar_sonido,1);
        sumar_sonido = sp.load(this,R.raw.caja_registradora,1);

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // Precondition: the launching intent must carry a string extra named "Texto_Mes_9". If
        // there are no extras or the key is missing, the next line gets null and toUpperCase
        // throws a NullPointerException, so the screen never opens.
        Bundle bundle_destino_1 = getIntent().getExtras();
        nombre_destino_1 = bundle_destino_1.getString("Texto_Mes_9");
        // Upper-cases with the default locale, so "abc" becomes "ABC". The upper-cased form
        // replaces the original in nombre_destino_1 and is the one onBackPressed passes on.
        nombre_destino_1 = nombre_destino_1.toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Every id bound here must exist in the gastos_mes_9_1 layout. findViewById returns null
        // for a missing id, and the first getText or setText on that field would then throw.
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

        // Amount fields are bound in the same row order as the names. Row n must map to
        // edt_gasto_n, or a row's amount would be saved and emptied together with the wrong name.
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

        // The total label must be bound before the restore below, because recuperar_item_entrar
        // reads its text as the fallback for the GASTOS_TOTALES key.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Restoring first fills the fields from storage. For any key never saved, the field keeps
        // the text the layout gave it, because the current text is passed as the default.
        recuperar_item_entrar();

        // Recomputes the total from the restored amounts and overwrites the label text just
        // restored. If a restored amount does not parse, a toast appears and the stored label text
        // stays on screen.
        sumar_gastos_entrar();

    }

    /**
     * Click handler for the sum action. It reads all fifty amount fields, totals them, shows the
     * formatted total, blanks fields whose amount is zero and plays the register sound. Its public
     * void signature with one View parameter is what a layout onClick attribute needs; the View is
     * never read.
     */
    public void sumar_gastos(View vista) {
        // One try wraps the whole pass, so the first field that fails to parse ends it. Rows
        // before that field already hold new dato values and later rows keep their old ones. The
        // label, pasar_numero and the zero blanking are all skipped.
        try {

        // Row 1 alone is trimmed and has every space removed, so "1 200" becomes "1200" and parses
        // as 1200.0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // An empty field counts as 0 and is not parsed, because parsing an empty string throws
        // NumberFormatException.
        if(gasto_1.equals("")) {
            dato_1 = 0;
        }else{
            // parseDouble accepts signed and exponent forms. "-5" gives -5.0, which subtracts from
            // the total, and "1e3" gives 1000.0. A comma decimal such as "2,5" throws and ends the
            // pass.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // From row 2 on, the text is used as typed. parseDouble ignores leading and trailing
        // whitespace, so " 12 " still gives 12.0. But "1 200" throws, and a field holding only
        // spaces is not equal to "", so it is parsed and throws as well.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")) {
            dato_2 = 0;
        }else{
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")) {
            dato_3 = 0;
        }else{
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")) {
            dato_4 = 0;
        }else{
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")) {
            dato_5 = 0;
        }else{
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")) {
            dato_6 = 0;
        }else{
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")) {
            dato_7 = 0;
        }else{
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")) {
            dato_8 = 0;
        }else{
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")) {
            dato_9 = 0;
        }else{
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")) {
            dato_10 = 0;
        }else{
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")) {
            dato_11 = 0;
        }else{
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")) {
            dato_12 = 0;
        }else{
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")) {
            dato_13 = 0;
        }else{
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")) {
            dato_14 = 0;
        }else{
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")) {
            dato_15 = 0;
        }else{
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")) {
            dato_16 = 0;
        }else{
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")) {
            dato_17 = 0;
        }else{
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")) {
            dato_18 = 0;
        }else{
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")) {
            dato_19 = 0;
        }else{
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")) {
            dato_20 = 0;
        }else{
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")) {
            dato_21 = 0;
        }else{
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")) {
            dato_22 = 0;
        }else{
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")) {
            dato_23 = 0;
        }else{
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")) {
            dato_24 = 0;
        }else{
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")) {
            dato_25 = 0;
        }else{
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")) {
            dato_26 = 0;
        }else{
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")) {
            dato_27 = 0;
        }else{
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")) {
            dato_28 = 0;
        }else{
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")) {
            dato_29 = 0;
        }else{
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")) {
            dato_30 = 0;
        }else{
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")) {
            dato_31 = 0;
        }else{
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")) {
            dato_32 = 0;
        }else{
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")) {
            dato_33 = 0;
        }else{
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")) {
            dato_34 = 0;
        }else{
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")) {
            dato_35 = 0;
        }else{
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")) {
            dato_36 = 0;
        }else{
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")) {
            dato_37 = 0;
        }else{
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")) {
            dato_38 = 0;
        }else{
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")) {
            dato_39 = 0;
        }else{
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")) {
            dato_40 = 0;
        }else{
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")) {
            dato_41 = 0;
        }else{
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")) {
            dato_42 = 0;
        }else{
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")) {
            dato_43 = 0;
        }else{
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")) {
            dato_44 = 0;
        }else{
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")) {
            dato_45 = 0;
        }else{
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")) {
            dato_46 = 0;
        }else{
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")) {
            dato_47 = 0;
        }else{
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")) {
            dato_48 = 0;
        }else{
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")) {
            dato_49 = 0;
        }else{
            dato_49 = Double.parseDouble(gasto_49);
        }

        // Row 50 is the last parse step. Adding a row would need a new field and its binding, plus
        // a parse step and a term in the sum here and in sumar_gastos_entrar. It would also need a
        // blanking step in both, keys in the save and restore, and its own erase handler.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")) {
            dato_50 = 0;
        }else{
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Adds all fifty amounts in row order. Example: row 1 "12.5", row 2 "7.5", row 3 "-5" and
        // the rest empty give 12.5 + 7.5 - 5 = 15.0. Binary rounding can show up here: 0.1 + 0.2
        // gives 0.30000000000000004, which the formatter later shows as 0.3.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37  + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Only a pass that reaches this point updates the value that onBackPressed sends.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // Shows the total through the two-decimal formatter. Under an English default locale, 15.0
        // becomes "$ 15" and 1234.5 becomes "$ 1,234.5". The label text, "$ " included, is what
        // the save routine stores.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // ========================================================= //
        // ======= Esta Rutina Borra Los EditText Con El 0 ========= //
        // ========================================================= //

        if (dato_1 == 0) {
            // Runs after the total is shown, so blanking cannot change it. Any amount equal to
            // zero is blanked, which covers "0", "0.00" and "-0", because -0.0 == 0 is true for
            // doubles. The blanked field is then saved as an empty string.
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

        // The register sound plays only when every field parsed, since this call sits at the end
        // of the try block.
        if (sumar_sonido != 0) {
            sp.play(sumar_sonido,1,1,0,0,1);
        }
        } catch (NumberFormatException e) {
            // The typed text is left untouched so it can be corrected. Only the message shows, and
            // the label still holds the previous total.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Runs the same parse, sum, display and blanking pass as sumar_gastos, but without the View
     * parameter and without the sound, so code can call it. onCreate calls it after restoring the
     * fields, and onBackPressed calls it before sending the total.
     */
    public void sumar_gastos_entrar() {
        try {

        // As in the click handler, only row 1 has its spaces removed. Changing the parsing in one
        // method but not the other would make the total at start and on Back differ from the one
        // the sum button shows.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if(gasto_1.equals("")) {
            dato_1 = 0;
        }else{
            dato_1 = Double.parseDouble(gasto_1);
        }

        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")) {
            dato_2 = 0;
        }else{
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")) {
            dato_3 = 0;
        }else{
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")) {
            dato_4 = 0;
        }else{
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")) {
            dato_5 = 0;
        }else{
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")) {
            dato_6 = 0;
        }else{
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")) {
            dato_7 = 0;
        }else{
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")) {
            dato_8 = 0;
        }else{
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")) {
            dato_9 = 0;
        }else{
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")) {
            dato_10 = 0;
        }else{
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")) {
            dato_11 = 0;
        }else{
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")) {
            dato_12 = 0;
        }else{
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")) {
            dato_13 = 0;
        }else{
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")) {
            dato_14 = 0;
        }else{
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")) {
            dato_15 = 0;
        }else{
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")) {
            dato_16 = 0;
        }else{
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")) {
            dato_17 = 0;
        }else{
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")) {
            dato_18 = 0;
        }else{
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")) {
            dato_19 = 0;
        }else{
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")) {
            dato_20 = 0;
        }else{
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")) {
            dato_21 = 0;
        }else{
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")) {
            dato_22 = 0;
        }else{
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")) {
            dato_23 = 0;
        }else{
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")) {
            dato_24 = 0;
        }else{
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")) {
            dato_25 = 0;
        }else{
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")) {
            dato_26 = 0;
        }else{
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")) {
            dato_27 = 0;
        }else{
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")) {
            dato_28 = 0;
        }else{
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")) {
            dato_29 = 0;
        }else{
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")) {
            dato_30 = 0;
        }else{
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")) {
            dato_31 = 0;
        }else{
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")) {
            dato_32 = 0;
        }else{
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")) {
            dato_33 = 0;
        }else{
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")) {
            dato_34 = 0;
        }else{
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")) {
            dato_35 = 0;
        }else{
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")) {
            dato_36 = 0;
        }else{
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")) {
            dato_37 = 0;
        }else{
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")) {
            dato_38 = 0;
        }else{
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")) {
            dato_39 = 0;
        }else{
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")) {
            dato_40 = 0;
        }else{
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")) {
            dato_41 = 0;
        }else{
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")) {
            dato_42 = 0;
        }else{
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")) {
            dato_43 = 0;
        }else{
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")) {
            dato_44 = 0;
        }else{
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")) {
            dato_45 = 0;
        }else{
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")) {
            dato_46 = 0;
        }else{
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")) {
            dato_47 = 0;
        }else{
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")) {
            dato_48 = 0;
        }else{
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")) {
            dato_49 = 0;
        }else{
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")) {
            dato_50 = 0;
        }else{
            dato_50 = Double.parseDouble(gasto_50);
        }

        // onBackPressed reads this total through pasar_numero. It therefore reflects the fields as
        // they are when Back is pressed, even if the sum button was never used.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37  + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // During onCreate, this replaces the label text just restored from GASTOS_TOTALES with the
        // freshly formatted total.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // ========================================================= //
        // ======= Esta Rutina Borra Los EditText Con El 0 ========= //
        // ========================================================= //

        if (dato_1 == 0) {
            // On Back, this blanking runs before the save. A row holding "0" is therefore stored
            // as an empty string and comes back empty on the next start.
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
            // No sound or label change follows a failure here. When called from onBackPressed, the
            // screen still closes afterwards and sends the total from the last completed pass. If
            // no pass has ever completed, pasar_numero is still 0.0 and the minimum nonzero value
            // is sent.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Formats a total without exponent notation and with at most two decimals. The pattern groups
     * digits by three and forces no decimals: 1500.0 gives "1,500", 1e15 gives
     * "1,000,000,000,000,000" and -1500.0 gives "-1,500". Rounding is half-even, so 10.125 gives
     * "10.12" while 10.375 gives "10.38".
     */
    public static String eliminar_notacion_cientifica(double numero) {
        // A new formatter is built on every call, so no DecimalFormat instance is shared between
        // calls. Separators come from the default locale: with a Spanish locale, 1234.5 prints as
        // "1.234,5".
        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
        return formato.format(numero);
    }

    /**
     * Copies saved names and amounts into the fields and the saved label text into the total
     * label. Each key is read with the field's current text as its default. A key never saved
     * leaves the field as it was, while a key saved as "" empties it. It must run after every view
     * is bound and before a sum, which is how onCreate calls it.
     */
    public void recuperar_item_entrar(){

        // ======== Recuperar Item Items  ========= //

        String texto_item_1 = item_1_edit_text.getText().toString();
        // Current texts are captured before any field is changed, so each default is the layout
        // text of its own row.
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

        // The file name must match the one used by guardar_item_general_salir exactly. A different
        // name would open a separate, empty file, and every name would fall back to its default.
        // MODE_PRIVATE keeps the file to this app.
        SharedPreferences item = Gastos_Mes_9_1.this.getSharedPreferences("DATA_ITEM_MES_9_1", Gastos_Mes_9_1.MODE_PRIVATE);

        // =============================================== //
        // ======= Segundo Paso - Recuperar Items  ======= //
        // =============================================== //

        String valor_item_1 = item.getString("ITEM_1_1", texto_item_1);
        // With nothing stored under ITEM_1_1, the field keeps its layout text. With "" stored, it
        // becomes empty even if the layout supplied text.
        item_1_edit_text.setText(valor_item_1);

        // Keys follow the pattern "ITEM_1_" plus the row number, the same strings the save routine
        // writes. Renaming a key on one side only loses that row's name on the next start.
        String valor_item_2 = item.getString("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText(valor_item_2);

        String valor_item_3 = item.getString("ITEM_1_3", texto_item_3);
        item_3_edit_text.setText(valor_item_3);

        String valor_item_4 = item.getString("ITEM_1_4", texto_item_4);
        item_4_edit_text.setText(valor_item_4);

        String valor_item_5 = item.getString("ITEM_1_5", texto_item_5);
        item_5_edit_text.setText(valor_item_5);

        String valor_item_6 = item.getString("ITEM_1_6", texto_item_6);
        item_6_edit_text.setText(valor_item_6);

        String valor_item_7 = item.getString("ITEM_1_7", texto_item_7);
        item_7_edit_text.setText(valor_item_7);

        String valor_item_8 = item.getString("ITEM_1_8", texto_item_8);
        item_8_edit_text.setText(valor_item_8);

        String valor_item_9 = item.getString("ITEM_1_9", texto_item_9);
        item_9_edit_text.setText(valor_item_9);

        String valor_item_10 = item.getString("ITEM_1_10", texto_item_10);
        item_10_edit_text.setText(valor_item_10);

        String valor_item_11 = item.getString("ITEM_1_11", texto_item_11);
        item_11_edit_text.setText(valor_item_11);

        String valor_item_12 = item.getString("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText(valor_item_12);

        String valor_item_13 = item.getString("ITEM_1_13", texto_item_13);
        item_13_edit_text.setText(valor_item_13);

        String valor_item_14 = item.getString("ITEM_1_14", texto_item_14);
        item_14_edit_text.setText(valor_item_14);

        String valor_item_15 = item.getString("ITEM_1_15", texto_item_15);
        item_15_edit_text.setText(valor_item_15);

        String valor_item_16 = item.getString("ITEM_1_16", texto_item_16);
        item_16_edit_text.setText(valor_item_16);

        String valor_item_17 = item.getString("ITEM_1_17", texto_item_17);
        item_17_edit_text.setText(valor_item_17);

        String valor_item_18 = item.getString("ITEM_1_18", texto_item_18);
        item_18_edit_text.setText(valor_item_18);

        String valor_item_19 = item.getString("ITEM_1_19", texto_item_19);
        item_19_edit_text.setText(valor_item_19);

        String valor_item_20 = item.getString("ITEM_1_20", texto_item_20);
        item_20_edit_text.setText(valor_item_20);

        String valor_item_21 = item.getString("ITEM_1_21", texto_item_21);
        item_21_edit_text.setText(valor_item_21);

        String valor_item_22 = item.getString("ITEM_1_22", texto_item_22);
        item_22_edit_text.setText(valor_item_22);

        String valor_item_23 = item.getString("ITEM_1_23", texto_item_23);
        item_23_edit_text.setText(valor_item_23);

        String valor_item_24 = item.getString("ITEM_1_24", texto_item_24);
        item_24_edit_text.setText(valor_item_24);

        String valor_item_25 = item.getString("ITEM_1_25", texto_item_25);
        item_25_edit_text.setText(valor_item_25);

        String valor_item_26 = item.getString("ITEM_1_26", texto_item_26);
        item_26_edit_text.setText(valor_item_26);

        String valor_item_27 = item.getString("ITEM_1_27", texto_item_27);
        item_27_edit_text.setText(valor_item_27);

        String valor_item_28 = item.getString("ITEM_1_28", texto_item_28);
        item_28_edit_text.setText(valor_item_28);

        String valor_item_29 = item.getString("ITEM_1_29", texto_item_29);
        item_29_edit_text.setText(valor_item_29);

        String valor_item_30 = item.getString("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText(valor_item_30);

        String valor_item_31 = item.getString("ITEM_1_31", texto_item_31);
        item_31_edit_text.setText(valor_item_31);

        String valor_item_32 = item.getString("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText(valor_item_32);

        String valor_item_33 = item.getString("ITEM_1_33", texto_item_33);
        item_33_edit_text.setText(valor_item_33);

        String valor_item_34 = item.getString("ITEM_1_34", texto_item_34);
        item_34_edit_text.setText(valor_item_34);

        String valor_item_35 = item.getString("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText(valor_item_35);

        String valor_item_36 = item.getString("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText(valor_item_36);

        String valor_item_37 = item.getString("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText(valor_item_37);

        String valor_item_38 = item.getString("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText(valor_item_38);

        String valor_item_39 = item.getString("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText(valor_item_39);

        String valor_item_40 = item.getString("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText(valor_item_40);

        String valor_item_41 = item.getString("ITEM_1_41", texto_item_41);
        item_41_edit_text.setText(valor_item_41);

        String valor_item_42 = item.getString("ITEM_1_42", texto_item_42);
        item_42_edit_text.setText(valor_item_42);

        String valor_item_43 = item.getString("ITEM_1_43", texto_item_43);
        item_43_edit_text.setText(valor_item_43);

        String valor_item_44 = item.getString("ITEM_1_44", texto_item_44);
        item_44_edit_text.setText(valor_item_44);

        String valor_item_45 = item.getString("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText(valor_item_45);

        String valor_item_46 = item.getString("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText(valor_item_46);

        String valor_item_47 = item.getString("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText(valor_item_47);

        String valor_item_48 = item.getString("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText(valor_item_48);

        String valor_item_49 = item.getString("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText(valor_item_49);

        String valor_item_50 = item.getString("ITEM_1_50", texto_item_50);
        // Row 50 is the last name restored. The amounts come from a second file, so names and
        // amounts can be kept or lost independently.
        item_50_edit_text.setText(valor_item_50);

        // ======= Ahora Recuperamos Los Gastos Guardados En Los EditText ======= //

        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amount defaults are captured after the names are restored, but restoring names never
        // touches amount fields, so these are still the layout texts.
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

        // The label's current text is the fallback for GASTOS_TOTALES, used when no total was ever
        // saved.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // ---------------- Aqui Abrimos El Preferencia Que Guarda Los Gastos ---------------- //

        SharedPreferences compartida = Gastos_Mes_9_1.this.getSharedPreferences("DATA_GASTOS_MES_9_1",Gastos_Mes_9_1.MODE_PRIVATE);

        // ---------------- Aqui Creamos El Preferencia Que Leemos ---------------- //

        String valor_gasto_1 = compartida.getString("GASTO_1",texto_gasto_1);
        // Amounts come back as the exact strings saved, with no check that they parse. A stored
        // "abc" reappears in its field and makes the sum that onCreate runs next show the
        // invalid-amount message.
        gasto_1_edit_text.setText(valor_gasto_1);

        // Amount keys are "GASTO_" plus the row number and live in DATA_GASTOS_MES_9_1, apart from
        // the name keys. The same number can therefore appear in both files without collision.
        String valor_gasto_2 = compartida.getString("GASTO_2",texto_gasto_2);
        gasto_2_edit_text.setText(valor_gasto_2);

        String valor_gasto_3 = compartida.getString("GASTO_3",texto_gasto_3);
        gasto_3_edit_text.setText(valor_gasto_3);

        String valor_gasto_4 = compartida.getString("GASTO_4",texto_gasto_4);
        gasto_4_edit_text.setText(valor_gasto_4);

        String valor_gasto_5 = compartida.getString("GASTO_5",texto_gasto_5);
        gasto_5_edit_text.setText(valor_gasto_5);

        String valor_gasto_6 = compartida.getString("GASTO_6",texto_gasto_6);
        gasto_6_edit_text.setText(valor_gasto_6);

        String valor_gasto_7 = compartida.getString("GASTO_7",texto_gasto_7);
        gasto_7_edit_text.setText(valor_gasto_7);

        String valor_gasto_8 = compartida.getString("GASTO_8",texto_gasto_8);
        gasto_8_edit_text.setText(valor_gasto_8);

        String valor_gasto_9 = compartida.getString("GASTO_9",texto_gasto_9);
        gasto_9_edit_text.setText(valor_gasto_9);

        String valor_gasto_10 = compartida.getString("GASTO_10",texto_gasto_10);
        gasto_10_edit_text.setText(valor_gasto_10);

        String valor_gasto_11 = compartida.getString("GASTO_11",texto_gasto_11);
        gasto_11_edit_text.setText(valor_gasto_11);

        String valor_gasto_12 = compartida.getString("GASTO_12",texto_gasto_12);
        gasto_12_edit_text.setText(valor_gasto_12);

        String valor_gasto_13 = compartida.getString("GASTO_13",texto_gasto_13);
        gasto_13_edit_text.setText(valor_gasto_13);

        String valor_gasto_14 = compartida.getString("GASTO_14",texto_gasto_14);
        gasto_14_edit_text.setText(valor_gasto_14);

        String valor_gasto_15 = compartida.getString("GASTO_15",texto_gasto_15);
        gasto_15_edit_text.setText(valor_gasto_15);

        String valor_gasto_16 = compartida.getString("GASTO_16",texto_gasto_16);
        gasto_16_edit_text.setText(valor_gasto_16);

        String valor_gasto_17 = compartida.getString("GASTO_17",texto_gasto_17);
        gasto_17_edit_text.setText(valor_gasto_17);

        String valor_gasto_18 = compartida.getString("GASTO_18",texto_gasto_18);
        gasto_18_edit_text.setText(valor_gasto_18);

        String valor_gasto_19 = compartida.getString("GASTO_19",texto_gasto_19);
        gasto_19_edit_text.setText(valor_gasto_19);

        String valor_gasto_20 = compartida.getString("GASTO_20",texto_gasto_20);
        gasto_20_edit_text.setText(valor_gasto_20);

        String valor_gasto_21 = compartida.getString("GASTO_21",texto_gasto_21);
        gasto_21_edit_text.setText(valor_gasto_21);

        String valor_gasto_22 = compartida.getString("GASTO_22",texto_gasto_22);
        gasto_22_edit_text.setText(valor_gasto_22);

        String valor_gasto_23 = compartida.getString("GASTO_23",texto_gasto_23);
        gasto_23_edit_text.setText(valor_gasto_23);

        String valor_gasto_24 = compartida.getString("GASTO_24",texto_gasto_24);
        gasto_24_edit_text.setText(valor_gasto_24);

        String valor_gasto_25 = compartida.getString("GASTO_25",texto_gasto_25);
        gasto_25_edit_text.setText(valor_gasto_25);

        String valor_gasto_26 = compartida.getString("GASTO_26",texto_gasto_26);
        gasto_26_edit_text.setText(valor_gasto_26);

        String valor_gasto_27 = compartida.getString("GASTO_27",texto_gasto_27);
        gasto_27_edit_text.setText(valor_gasto_27);

        String valor_gasto_28 = compartida.getString("GASTO_28",texto_gasto_28);
        gasto_28_edit_text.setText(valor_gasto_28);

        String valor_gasto_29 = compartida.getString("GASTO_29",texto_gasto_29);
        gasto_29_edit_text.setText(valor_gasto_29);

        String valor_gasto_30 = compartida.getString("GASTO_30",texto_gasto_30);
        gasto_30_edit_text.setText(valor_gasto_30);

        String valor_gasto_31 = compartida.getString("GASTO_31",texto_gasto_31);
        gasto_31_edit_text.setText(valor_gasto_31);

        String valor_gasto_32 = compartida.getString("GASTO_32",texto_gasto_32);
        gasto_32_edit_text.setText(valor_gasto_32);

        String valor_gasto_33 = compartida.getString("GASTO_33",texto_gasto_33);
        gasto_33_edit_text.setText(valor_gasto_33);

        String valor_gasto_34 = compartida.getString("GASTO_34",texto_gasto_34);
        gasto_34_edit_text.setText(valor_gasto_34);

        String valor_gasto_35 = compartida.getString("GASTO_35",texto_gasto_35);
        gasto_35_edit_text.setText(valor_gasto_35);

        String valor_gasto_36 = compartida.getString("GASTO_36",texto_gasto_36);
        gasto_36_edit_text.setText(valor_gasto_36);

        String valor_gasto_37 = compartida.getString("GASTO_37",texto_gasto_37);
        gasto_37_edit_text.setText(valor_gasto_37);

        String valor_gasto_38 = compartida.getString("GASTO_38",texto_gasto_38);
        gasto_38_edit_text.setText(valor_gasto_38);

        String valor_gasto_39 = compartida.getString("GASTO_39",texto_gasto_39);
        gasto_39_edit_text.setText(valor_gasto_39);

        String valor_gasto_40 = compartida.getString("GASTO_40",texto_gasto_40);
        gasto_40_edit_text.setText(valor_gasto_40);

        String valor_gasto_41 = compartida.getString("GASTO_41",texto_gasto_41);
        gasto_41_edit_text.setText(valor_gasto_41);

        String valor_gasto_42 = compartida.getString("GASTO_42",texto_gasto_42);
        gasto_42_edit_text.setText(valor_gasto_42);

        String valor_gasto_43 = compartida.getString("GASTO_43",texto_gasto_43);
        gasto_43_edit_text.setText(valor_gasto_43);

        String valor_gasto_44 = compartida.getString("GASTO_44",texto_gasto_44);
        gasto_44_edit_text.setText(valor_gasto_44);

        String valor_gasto_45 = compartida.getString("GASTO_45",texto_gasto_45);
        gasto_45_edit_text.setText(valor_gasto_45);

        String valor_gasto_46 = compartida.getString("GASTO_46",texto_gasto_46);
        gasto_46_edit_text.setText(valor_gasto_46);

        String valor_gasto_47 = compartida.getString("GASTO_47",texto_gasto_47);
        gasto_47_edit_text.setText(valor_gasto_47);

        String valor_gasto_48 = compartida.getString("GASTO_48",texto_gasto_48);
        gasto_48_edit_text.setText(valor_gasto_48);

        String valor_gasto_49 = compartida.getString("GASTO_49",texto_gasto_49);
        gasto_49_edit_text.setText(valor_gasto_49);

        String valor_gasto_50 = compartida.getString("GASTO_50",texto_gasto_50);
        gasto_50_edit_text.setText(valor_gasto_50);

        // The stored label text includes the "$ " prefix, for example "$ 15", and is shown as is.
        // onCreate's following sum replaces it unless that sum stops at an invalid amount.
        String valor_gastos_totales = compartida.getString("GASTOS_TOTALES",texto_gastos_totales);
        gastos_totales_taxto.setText(valor_gastos_totales);

    }

    /**
     * Erase handler for row 1: empties its name and amount and plays the eraser sound. It does not
     * recompute the label or change dato_1 or pasar_numero, so the shown total stays until the
     * next sum. Storage is updated at the next pause.
     */
    public void borrar_item_1( View vista ){
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The nonzero check skips playback when no id was obtained for the eraser sound.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Same as the row 1 handler, for row 2. In every erase handler, the number in the method name
     * must match both fields it empties, or pressing one row's button would clear another row.
     */
    public void borrar_item_2( View vista ){
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_3( View vista ){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_4( View vista ){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_5( View vista ){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_6( View vista ){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_7( View vista ){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_8( View vista ){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_9( View vista ){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_10( View vista ){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_11( View vista ){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_12( View vista ){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_13( View vista ){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_14( View vista ){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_15( View vista ){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_16( View vista ){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_17( View vista ){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_18( View vista ){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_19( View vista ){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_20( View vista ){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_21( View vista ){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_22( View vista ){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_23( View vista ){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_24( View vista ){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_25( View vista ){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_26( View vista ){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_27( View vista ){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_28( View vista ){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_29( View vista ){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_30( View vista ){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_31( View vista ){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_32( View vista ){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_33( View vista ){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_34( View vista ){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_35( View vista ){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_36( View vista ){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_37( View vista ){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_38( View vista ){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_39( View vista ){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_40( View vista ){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_41( View vista ){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_42( View vista ){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_43( View vista ){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_44( View vista ){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_45( View vista ){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_46( View vista ){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_47( View vista ){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_48( View vista ){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_49( View vista ){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Handler for row 50, the last row. There is one handler per row and no shared handler that
     * works out the row from the View, so a new row needs its own method here.
     */
    public void borrar_item_50( View vista ){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    // ========================================================= //
    // ====== Botón De Borrar Todos Lo Que Hay En La Lista ===== //
    // ========================================================= //

    public void borrar_lista_total_viaje_1( View vista ){

        // Builds the confirmation dialog with create() and attaches the title, message and buttons
        // to the dialog itself. Nothing is cleared until a button callback runs.
        AlertDialog alerta = new AlertDialog.Builder(Gastos_Mes_9_1.this).create();

        alerta.setTitle("Mensaje De Confirmación");
        alerta.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // Only the positive "SI" button clears the list. Clicking either button also closes the
        // dialog.
        alerta.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogo, int id) {
                        // Runs on the main thread when the button is clicked, after
                        // borrar_lista_total_viaje_1 has already returned.
                        borrar_lista_total();
                    }});

        // The "NO" button is added as the neutral button with an empty listener. It only closes
        // the dialog and leaves every field as it was.
        alerta.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogo, int id) {

                    }
                });

        // show returns at once. The list is cleared later, and only if the positive button is
        // chosen.
        alerta.show();

    }

    /**
     * Empties all fifty names and amounts, sets the label to "$ 0", plays the eraser sound and
     * zeroes pasar_numero. It writes nothing to storage. The emptied fields are saved at the next
     * pause, so leaving the screen makes the clear permanent.
     */
    private void borrar_lista_total(){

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

        // "$ 0" is also what the formatter gives for a total of 0, so the label looks the same as
        // after summing an empty list.
        gastos_totales_taxto.setText("$ 0");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }

        // Zeroes the value sent on Back. onBackPressed re-sums first anyway, so an emptied list is
        // still sent as the minimum nonzero value rather than 0.
        pasar_numero = 0;

    }

    /**
     * Replaces the default Back behaviour. It re-sums, builds an intent for Gastos_General_Mes_9,
     * saves all rows, plays the close sound, opens that screen and finishes this one.
     * super.onBackPressed is never called, so finish is what ends this screen. Example: rows
     * "12.5" and "7.5" send 20.0, and an empty list sends 0.000001.
     */
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        Intent intent = new Intent(Gastos_Mes_9_1.this,Gastos_General_Mes_9.class);

        // The title goes back under the key this screen read it from, but in its upper-cased form.
        intent.putExtra("Texto_Mes_9",nombre_destino_1);

        // Un total de 0 se envía como un valor mínimo distinto de cero
        if (pasar_numero == 0) {
            pasar_numero = 0.000001;
        }

        // Sent as a double extra under "Total_Gasto_Dia_9_1". The receiving screen has to read it
        // as a double with that exact key.
        intent.putExtra("Total_Gasto_Dia_9_1",pasar_numero);

        // Saves before startActivity, so the stored rows match the total just put in the intent.
        // onPause runs again after finish and writes the same values a second time.
        guardar_item_general_salir();

        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido,1,1,0,0,1);
        }

        // Calling finish after startActivity removes this screen from the back stack, so Back on
        // the next screen does not return here.
        startActivity(intent);
        finish();

    }

    /**
     * Saves on every pause, such as switching apps or opening another screen. Typed text therefore
     * survives even when the activity is later destroyed without Back being pressed.
     */
    @Override
    protected void onPause() {
        // Android requires the superclass onPause to run. Skipping it makes the framework throw.
        super.onPause();
        guardar_item_general_salir();
    }

    // =============================================================== //
    // =============== Guardar Item General Salir ==================== //
    // =============================================================== //

    public void guardar_item_general_salir(){

        // ======== Leer Los Items  ========= //

        String texto_item_1 = item_1_edit_text.getText().toString();
        // Only field texts are read here; nothing is parsed or summed. On a plain pause, the
        // stored amounts are the typed strings and the stored label is whatever total was last
        // shown.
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

        // Opens the same file that recuperar_item_entrar reads the names from. All fifty names go
        // through this one editor, and nothing reaches storage until the commit below.
        SharedPreferences.Editor ArchivoItem = Gastos_Mes_9_1.this.getSharedPreferences("DATA_ITEM_MES_9_1", Gastos_Mes_9_1.MODE_PRIVATE).edit();
        // Keys here must equal the restore keys, "ITEM_1_" plus the row number. An empty name is
        // stored as "" rather than removed, and on restore it empties the field instead of keeping
        // the layout text.
        ArchivoItem.putString("ITEM_1_1", texto_item_1);
        ArchivoItem.putString("ITEM_1_2", texto_item_2);
        ArchivoItem.putString("ITEM_1_3", texto_item_3);
        ArchivoItem.putString("ITEM_1_4", texto_item_4);
        ArchivoItem.putString("ITEM_1_5", texto_item_5);
        ArchivoItem.putString("ITEM_1_6", texto_item_6);
        ArchivoItem.putString("ITEM_1_7", texto_item_7);
        ArchivoItem.putString("ITEM_1_8", texto_item_8);
        ArchivoItem.putString("ITEM_1_9", texto_item_9);
        ArchivoItem.putString("ITEM_1_10", texto_item_10);

        ArchivoItem.putString("ITEM_1_11", texto_item_11);
        ArchivoItem.putString("ITEM_1_12", texto_item_12);
        ArchivoItem.putString("ITEM_1_13", texto_item_13);
        ArchivoItem.putString("ITEM_1_14", texto_item_14);
        ArchivoItem.putString("ITEM_1_15", texto_item_15);
        ArchivoItem.putString("ITEM_1_16", texto_item_16);
        ArchivoItem.putString("ITEM_1_17", texto_item_17);
        ArchivoItem.putString("ITEM_1_18", texto_item_18);
        ArchivoItem.putString("ITEM_1_19", texto_item_19);
        ArchivoItem.putString("ITEM_1_20", texto_item_20);

        ArchivoItem.putString("ITEM_1_21", texto_item_21);
        ArchivoItem.putString("ITEM_1_22", texto_item_22);
        ArchivoItem.putString("ITEM_1_23", texto_item_23);
        ArchivoItem.putString("ITEM_1_24", texto_item_24);
        ArchivoItem.putString("ITEM_1_25", texto_item_25);
        ArchivoItem.putString("ITEM_1_26", texto_item_26);
        ArchivoItem.putString("ITEM_1_27", texto_item_27);
        ArchivoItem.putString("ITEM_1_28", texto_item_28);
        ArchivoItem.putString("ITEM_1_29", texto_item_29);
        ArchivoItem.putString("ITEM_1_30", texto_item_30);

        ArchivoItem.putString("ITEM_1_31", texto_item_31);
        ArchivoItem.putString("ITEM_1_32", texto_item_32);
        ArchivoItem.putString("ITEM_1_33", texto_item_33);
        ArchivoItem.putString("ITEM_1_34", texto_item_34);
        ArchivoItem.putString("ITEM_1_35", texto_item_35);
        ArchivoItem.putString("ITEM_1_36", texto_item_36);
        ArchivoItem.putString("ITEM_1_37", texto_item_37);
        ArchivoItem.putString("ITEM_1_38", texto_item_38);
        ArchivoItem.putString("ITEM_1_39", texto_item_39);
        ArchivoItem.putString("ITEM_1_40", texto_item_40);

        ArchivoItem.putString("ITEM_1_41", texto_item_41);
        ArchivoItem.putString("ITEM_1_42", texto_item_42);
        ArchivoItem.putString("ITEM_1_43", texto_item_43);
        ArchivoItem.putString("ITEM_1_44", texto_item_44);
        ArchivoItem.putString("ITEM_1_45", texto_item_45);
        ArchivoItem.putString("ITEM_1_46", texto_item_46);
        ArchivoItem.putString("ITEM_1_47", texto_item_47);
        ArchivoItem.putString("ITEM_1_48", texto_item_48);
        ArchivoItem.putString("ITEM_1_49", texto_item_49);
        ArchivoItem.putString("ITEM_1_50", texto_item_50);
        // commit writes the names before returning, so they are stored before the amounts are read
        // and before onBackPressed starts the next screen.
        ArchivoItem.commit();

        // ======= Ahora Creamos Un Preferencia Para Guardar Un Dato Del Los Gastos En Los EditText ======= //

        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amounts are read as typed, not re-summed. On a plain pause, a text such as "abc" is
        // stored and returns in its field on the next start.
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

        // The label can lag behind the amounts when they were edited without summing. That older
        // text is stored, and the sum run in onCreate replaces it once it completes.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // ---------------- Aqui Creamos El Preferencia Que Guarda ---------------- //

        SharedPreferences.Editor compartida_editar = Gastos_Mes_9_1.this.getSharedPreferences("DATA_GASTOS_MES_9_1",Gastos_Mes_9_1.MODE_PRIVATE).edit();
        // GASTO_n keys written here must match the ones recuperar_item_entrar reads, or that row's
        // amount falls back to its layout text on the next start.
        compartida_editar.putString("GASTO_1",texto_gasto_1);
        compartida_editar.putString("GASTO_2",texto_gasto_2);
        compartida_editar.putString("GASTO_3",texto_gasto_3);
        compartida_editar.putString("GASTO_4",texto_gasto_4);
        compartida_editar.putString("GASTO_5",texto_gasto_5);
        compartida_editar.putString("GASTO_6",texto_gasto_6);
        compartida_editar.putString("GASTO_7",texto_gasto_7);
        compartida_editar.putString("GASTO_8",texto_gasto_8);
        compartida_editar.putString("GASTO_9",texto_gasto_9);
        compartida_editar.putString("GASTO_10",texto_gasto_10);

        compartida_editar.putString("GASTO_11",texto_gasto_11);
        compartida_editar.putString("GASTO_12",texto_gasto_12);
        compartida_editar.putString("GASTO_13",texto_gasto_13);
        compartida_editar.putString("GASTO_14",texto_gasto_14);
        compartida_editar.putString("GASTO_15",texto_gasto_15);
        compartida_editar.putString("GASTO_16",texto_gasto_16);
        compartida_editar.putString("GASTO_17",texto_gasto_17);
        compartida_editar.putString("GASTO_18",texto_gasto_18);
        compartida_editar.putString("GASTO_19",texto_gasto_19);
        compartida_editar.putString("GASTO_20",texto_gasto_20);

        compartida_editar.putString("GASTO_21",texto_gasto_21);
        compartida_editar.putString("GASTO_22",texto_gasto_22);
        compartida_editar.putString("GASTO_23",texto_gasto_23);
        compartida_editar.putString("GASTO_24",texto_gasto_24);
        compartida_editar.putString("GASTO_25",texto_gasto_25);
        compartida_editar.putString("GASTO_26",texto_gasto_26);
        compartida_editar.putString("GASTO_27",texto_gasto_27);
        compartida_editar.putString("GASTO_28",texto_gasto_28);
        compartida_editar.putString("GASTO_29",texto_gasto_29);
        compartida_editar.putString("GASTO_30",texto_gasto_30);

        compartida_editar.putString("GASTO_31",texto_gasto_31);
        compartida_editar.putString("GASTO_32",texto_gasto_32);
        compartida_editar.putString("GASTO_33",texto_gasto_33);
        compartida_editar.putString("GASTO_34",texto_gasto_34);
        compartida_editar.putString("GASTO_35",texto_gasto_35);
        compartida_editar.putString("GASTO_36",texto_gasto_36);
        compartida_editar.putString("GASTO_37",texto_gasto_37);
        compartida_editar.putString("GASTO_38",texto_gasto_38);
        compartida_editar.putString("GASTO_39",texto_gasto_39);
        compartida_editar.putString("GASTO_40",texto_gasto_40);

        compartida_editar.putString("GASTO_41",texto_gasto_41);
        compartida_editar.putString("GASTO_42",texto_gasto_42);
        compartida_editar.putString("GASTO_43",texto_gasto_43);
        compartida_editar.putString("GASTO_44",texto_gasto_44);
        compartida_editar.putString("GASTO_45",texto_gasto_45);
        compartida_editar.putString("GASTO_46",texto_gasto_46);
        compartida_editar.putString("GASTO_47",texto_gasto_47);
        compartida_editar.putString("GASTO_48",texto_gasto_48);
        compartida_editar.putString("GASTO_49",texto_gasto_49);
        compartida_editar.putString("GASTO_50",texto_gasto_50);

        // Stored as display text with the "$ " prefix and locale separators, so it only serves to
        // refill the label. The numeric total leaves this screen only through the intent extra.
        compartida_editar.putString("GASTOS_TOTALES",texto_gastos_totales);
        // commit finishes writing the amounts and the label before returning, so onBackPressed's
        // startActivity runs only after every row is stored.
        compartida_editar.commit();

    }

}
