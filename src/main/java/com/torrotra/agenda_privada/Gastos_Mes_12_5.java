/*
 * Keeps an editable list of up to 50 rows, each pairing a free-text description with an amount,
 * for one named entry, and shows the sum of the amounts on a label. State is shared through the
 * bound field widgets, the parsed dato values and pasar_numero, which both sum methods write. On
 * creation the fields are bound, restored from storage and then summed, in that order, so the
 * label matches the restored amounts. Summing, erasing one row and erasing all change only the
 * screen and pasar_numero. onPause writes the screen's text back, and back recomputes, saves and
 * hands the name and total to the monthly summary screen.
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
 * Screen for one list of up to 50 rows. Each row has a description field (item_n) and an amount
 * field (gasto_n) with the same n. Rows and the shown total are stored in two SharedPreferences
 * files and loaded when the screen opens. On leaving they are saved, and on back the total goes to
 * Gastos_General_Mes_12.
 */
public class Gastos_Mes_12_5 extends Activity {

    /**
     * Header label showing the name received in the Texto_Mes_12 extra, upper-cased in onCreate.
     */
    TextView  destino_1_texto;
    /**
     * Description fields for rows 1 to 50. Each is bound in onCreate and handled only as text,
     * never parsed. Its text is saved under an ITEM_1_n key, where n is the row number.
     */
    EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text;
    EditText item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text,item_11_edit_text,item_12_edit_text;
    EditText item_13_edit_text,item_14_edit_text,item_15_edit_text,item_16_edit_text,item_17_edit_text,item_18_edit_text;
    EditText item_19_edit_text,item_20_edit_text,item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text;
    EditText item_25_edit_text,item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text;
    EditText item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text;
    EditText item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,item_41_edit_text,item_42_edit_text;
    EditText item_43_edit_text,item_44_edit_text,item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text;
    EditText item_49_edit_text,item_50_edit_text;

    /**
     * Amount fields for rows 1 to 50. Both sum methods parse them as doubles, and they are saved
     * as raw text under GASTO_n keys. One unreadable field aborts the whole sum, whichever row it
     * is in.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text;
    EditText gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text,gasto_11_edit_text, gasto_12_edit_text;
    EditText gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text;
    EditText gasto_19_edit_text, gasto_20_edit_text,gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text;
    EditText gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
    EditText gasto_31_edit_text, gasto_32_edit_text,gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text;
    EditText gasto_37_edit_text, gasto_38_edit_text,gasto_39_edit_text, gasto_40_edit_text,gasto_41_edit_text, gasto_42_edit_text;
    EditText gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text;
    EditText gasto_49_edit_text,gasto_50_edit_text;

    /**
     * Total label. Both sum methods set it to "$ " plus the formatted sum and erase-all sets it to
     * "$ 0". Its full text, prefix included, is saved under GASTOS_TOTALES.
     */
    TextView gastos_totales_taxto;

    /**
     * Text copies of each amount field, refilled by every sum run. Only gasto_1 is trimmed and
     * stripped of spaces before the emptiness test.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6,gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16,gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26,gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36,gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46,gasto_47, gasto_48, gasto_49, gasto_50;

    /**
     * Parsed value of each amount, 0 for an empty field. A sum that throws at row n leaves rows n
     * to 50 holding the values from an earlier run.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10;
    double dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20;
    double dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30;
    double dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40;
    double dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;

    /**
     * Unrounded sum of dato_1 to dato_50 from the last sum that finished. Erase-all does not reset
     * it.
     */
    double dato_suma_total;
    /**
     * String.valueOf form of the same sum, for example "1500.0", or "1.0E7" for ten million,
     * unlike the grouped label text.
     */
    String gasto_total;

    /**
     * Upper-cased name from the launching intent. When back is pressed it is sent on unchanged
     * under the same Texto_Mes_12 key.
     */
    String nombre_destino_1;
    /**
     * Sound pool created once in onCreate. The three IDs below come from its load calls.
     */
    SoundPool sp;
    /**
     * Sound IDs start at 0 and are replaced by the values load returns. Every play call checks its
     * ID against 0, so a sound whose ID stayed 0 is skipped.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * Holds the unrounded total from the last sum, or 0 after the whole list is cleared.
     * onBackPressed sends this value, not the label text, so edits made after the last sum are not
     * included until a sum runs again, as on leaving.
     */
    double pasar_numero;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requesting no title must come before setContentView, because Android throws if a window
        // feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The full-screen flag hides the status bar for this window while the screen is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout that the findViewById calls below search. Every lookup must come
        // after this call; before it, they return null.
        setContentView(R.layout.gastos_mes_12_5);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // Each load returns an ID that play takes later. The erase sound is used by both erase
        // actions, the close sound by back and the register sound by the sum button.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // The launching intent must carry a string under Texto_Mes_12. An intent without extras,
        // or without that key, makes the next statement throw before the screen appears.
        Bundle extras1 = getIntent().getExtras();
        // Upper-cased once here with the default locale's rules, so "casa" becomes "CASA" both in
        // the header and in the name sent back on back.
        nombre_destino_1 = extras1.getString("Texto_Mes_12").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Binds row n's description to edt_item_n. The same n links it to gasto_n and to the
        // ITEM_1_n storage key, so the numbering must stay aligned across the layout, these
        // lookups and both storage methods.
        item_1_edit_text =  (EditText) findViewById(R.id.edt_item_1);
        item_2_edit_text =  (EditText) findViewById(R.id.edt_item_2);
        item_3_edit_text =  (EditText) findViewById(R.id.edt_item_3);
        item_4_edit_text =  (EditText) findViewById(R.id.edt_item_4);
        item_5_edit_text =  (EditText) findViewById(R.id.edt_item_5);
        item_6_edit_text =  (EditText) findViewById(R.id.edt_item_6);
        item_7_edit_text =  (EditText) findViewById(R.id.edt_item_7);
        item_8_edit_text =  (EditText) findViewById(R.id.edt_item_8);
        item_9_edit_text =  (EditText) findViewById(R.id.edt_item_9);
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

        // Amount fields bind to edt_gasto_n in the same order. If a lookup returned null, the
        // first getText on that field in recuperar_item_entrar would throw.
        gasto_1_edit_text =  (EditText) findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text =  (EditText) findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text =  (EditText) findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text =  (EditText) findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text =  (EditText) findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text =  (EditText) findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text =  (EditText) findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text =  (EditText) findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text =  (EditText) findViewById(R.id.edt_gasto_9);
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

        // The total label must be bound before recuperar_item_entrar reads its text as the default
        // for GASTOS_TOTALES.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Order matters: restoring first puts the saved amounts into the fields, so the sum that
        // follows totals the restored rows and not the layout's initial text.
        recuperar_item_entrar();
        // Recomputes the label from the restored amounts and sets pasar_numero. This replaces the
        // restored GASTOS_TOTALES text unless an amount fails to parse; in that case the saved
        // label stays and pasar_numero remains 0.
        sumar_gastos_entrar();
    }

    // ----  procedimiento de sumar_gastos ----- //

    public void sumar_gastos(View view){
        // One try covers parsing, summing, display, blanking and sound, so any unreadable amount
        // skips all of them and the label keeps its previous text.
        try {

        // Recomputes the total from all 50 amount fields, shows it, stores it in pasar_numero,
        // empties zero fields and plays the register sound. Only this first field is trimmed and
        // stripped of every space, so "1 500" reads as 1500 here. parseDouble still accepts
        // leading and trailing whitespace in the other fields, and it also reads forms like "1e3"
        // as 1000.0. Text parseDouble cannot read, such as "1,5", throws NumberFormatException,
        // and the catch in this method shows a message.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" " , "");
        // Tested after stripping, so a first field holding only spaces, such as "   ", counts as
        // empty and adds 0.
        if ( gasto_1.equals("") ){
            dato_1=0.0;} else {
            // Parses the stripped text: "1 500" becomes 1500.0 and "+20" becomes 20.0.
            dato_1 = Double.parseDouble(gasto_1);}

        gasto_2 = gasto_2_edit_text.getText().toString();
        // No trim here, so a field of only spaces is not equal to "". It goes to parseDouble,
        // which throws on it once its own trim leaves nothing, and the whole sum stops with the
        // message.
        if ( gasto_2.equals("") ){
            dato_2=0;} else {
            // An empty amount adds nothing, and the blanking step later leaves this field blank.
            dato_2 = Double.parseDouble(gasto_2);}

        gasto_3 = gasto_3_edit_text.getText().toString();
        if ( gasto_3.equals("") ){
            dato_3=0;} else {
            // Negative text is accepted, so "-30" here with "100" in row 1 nets 70 in the total.
            dato_3 = Double.parseDouble(gasto_3);}

        gasto_4 = gasto_4_edit_text.getText().toString();
        if ( gasto_4.equals("") ){
            dato_4=0;} else {
            // parseDouble also accepts a trailing type suffix, so "12d" or "12f" reads as 12.0.
            dato_4 = Double.parseDouble(gasto_4);}

        gasto_5 = gasto_5_edit_text.getText().toString();
        if ( gasto_5.equals("") ){
            dato_5=0;} else {
            // Text such as "$20" or "20abc" throws NumberFormatException and ends the sum at this
            // row, leaving rows 5 to 50 with their previous dato values.
            dato_5 = Double.parseDouble(gasto_5);}

        gasto_6 = gasto_6_edit_text.getText().toString();
        if ( gasto_6.equals("") ){
            dato_6=0;} else {
            // Values like ".5" or "5." parse as 0.5 and 5.0. Only the dot is accepted as the
            // decimal separator, whatever the device locale.
            dato_6 = Double.parseDouble(gasto_6);}

        gasto_7 = gasto_7_edit_text.getText().toString();
        if ( gasto_7.equals("") ){
            dato_7=0;} else {
            // Exponent forms parse too, so "2.5e2" reads as 250.0.
            dato_7 = Double.parseDouble(gasto_7);}

        gasto_8 = gasto_8_edit_text.getText().toString();
        if ( gasto_8.equals("") ){
            dato_8=0;} else {
            // The text "Infinity" or "NaN" parses without error and turns the whole sum into
            // Infinity or NaN, which then also goes to pasar_numero.
            dato_8 = Double.parseDouble(gasto_8);}

        gasto_9 = gasto_9_edit_text.getText().toString();
        if ( gasto_9.equals("") ){
            dato_9=0;} else {
            // The emptiness test compares the raw text, so "0" is not empty. It parses to 0.0, and
            // the blanking step later empties the field.
            dato_9 = Double.parseDouble(gasto_9);}

        gasto_10 = gasto_10_edit_text.getText().toString();
        if ( gasto_10.equals("") ){
            dato_10=0;} else {
            // Every row follows the same pattern: read the text, treat "" as 0, otherwise parse.
            // Changing the rule for one row means changing it in both sum methods.
            dato_10 = Double.parseDouble(gasto_10);}

        gasto_11 = gasto_11_edit_text.getText().toString();
        if ( gasto_11.equals("") ){
            dato_11=0;} else {
            // A grouped number such as "1.234,5" or "1,234.5" throws, because parseDouble accepts
            // no grouping separators.
            dato_11 = Double.parseDouble(gasto_11);}

        gasto_12 = gasto_12_edit_text.getText().toString();
        if ( gasto_12.equals("") ){
            dato_12=0;} else {
            // Values beyond the double range, such as "1e309", parse to Infinity instead of
            // throwing.
            dato_12 = Double.parseDouble(gasto_12);}

        gasto_13 = gasto_13_edit_text.getText().toString();
        if ( gasto_13.equals("") ){
            dato_13=0;} else {
            // Very small text such as "1e-400" parses to 0.0, and the field is then blanked like
            // an empty one.
            dato_13 = Double.parseDouble(gasto_13);}

        gasto_14 = gasto_14_edit_text.getText().toString();
        if ( gasto_14.equals("") ){
            dato_14=0;} else {
            // The dato fields are overwritten on every run that reaches them, so a row emptied by
            // its erase button adds 0 from the next sum on.
            dato_14 = Double.parseDouble(gasto_14);}

        gasto_15 = gasto_15_edit_text.getText().toString();
        if ( gasto_15.equals("") ){
            dato_15=0;} else {
            // A space inside the number, as in "1 2", throws in this row; only the first row
            // strips inner spaces.
            dato_15 = Double.parseDouble(gasto_15);}

        gasto_16 = gasto_16_edit_text.getText().toString();
        if ( gasto_16.equals("") ){
            dato_16=0;} else {
            // Text like "  16  " with only outer spaces parses to 16.0 here, but a field of only
            // spaces throws.
            dato_16 = Double.parseDouble(gasto_16);}

        gasto_17 = gasto_17_edit_text.getText().toString();
        if ( gasto_17.equals("") ){
            dato_17=0;} else {
            // A row with a description but an empty amount adds 0; descriptions play no part in
            // the sum.
            dato_17 = Double.parseDouble(gasto_17);}

        gasto_18 = gasto_18_edit_text.getText().toString();
        if ( gasto_18.equals("") ){
            dato_18=0;} else {
            dato_18 = Double.parseDouble(gasto_18);}

        gasto_19 = gasto_19_edit_text.getText().toString();
        if ( gasto_19.equals("") ){
            dato_19=0;} else {
            // Leading zeros are accepted, so "007" reads as 7.0.
            dato_19 = Double.parseDouble(gasto_19);}

        gasto_20 = gasto_20_edit_text.getText().toString();
        if ( gasto_20.equals("") ){
            dato_20=0;} else {
            dato_20 = Double.parseDouble(gasto_20);}

        gasto_21 = gasto_21_edit_text.getText().toString();
        if ( gasto_21.equals("") ){
            dato_21=0;} else {
            // The rows are read in sequence, so once one row fails, later rows are not read in the
            // same call.
            dato_21 = Double.parseDouble(gasto_21);}

        gasto_22 = gasto_22_edit_text.getText().toString();
        if ( gasto_22.equals("") ){
            dato_22=0;} else {
            dato_22 = Double.parseDouble(gasto_22);}

        gasto_23 = gasto_23_edit_text.getText().toString();
        if ( gasto_23.equals("") ){
            dato_23=0;} else {
            // Text such as "5%" throws, because the percent sign is not part of the number syntax
            // parseDouble accepts.
            dato_23 = Double.parseDouble(gasto_23);}

        gasto_24 = gasto_24_edit_text.getText().toString();
        if ( gasto_24.equals("") ){
            dato_24=0;} else {
            dato_24 = Double.parseDouble(gasto_24);}

        gasto_25 = gasto_25_edit_text.getText().toString();
        if ( gasto_25.equals("") ){
            dato_25=0;} else {
            // Rows are read in order 1 to 50, so when two rows hold bad text the sum stops at the
            // lower-numbered one.
            dato_25 = Double.parseDouble(gasto_25);}

        gasto_26 = gasto_26_edit_text.getText().toString();
        if ( gasto_26.equals("") ){
            dato_26=0;} else {
            // A lone "." or "-" throws, as does "e5" with no digits before the exponent.
            dato_26 = Double.parseDouble(gasto_26);}

        gasto_27 = gasto_27_edit_text.getText().toString();
        if ( gasto_27.equals("") ){
            dato_27=0;} else {
            dato_27 = Double.parseDouble(gasto_27);}

        gasto_28 = gasto_28_edit_text.getText().toString();
        if ( gasto_28.equals("") ){
            dato_28=0;} else {
            // Double precision applies: "0.1" is stored as the nearest binary value, close to but
            // not exactly one tenth.
            dato_28 = Double.parseDouble(gasto_28);}

        gasto_29 = gasto_29_edit_text.getText().toString();
        if ( gasto_29.equals("") ){
            dato_29=0;} else {
            dato_29 = Double.parseDouble(gasto_29);}

        gasto_30 = gasto_30_edit_text.getText().toString();
        if ( gasto_30.equals("") ){
            dato_30=0;} else {
            // A field holding "-0" parses to -0.0, which compares equal to 0, so the field is
            // blanked after the sum.
            dato_30 = Double.parseDouble(gasto_30);}

        gasto_31 = gasto_31_edit_text.getText().toString();
        if ( gasto_31.equals("") ){
            dato_31=0;} else {
            dato_31 = Double.parseDouble(gasto_31);}

        gasto_32 = gasto_32_edit_text.getText().toString();
        if ( gasto_32.equals("") ){
            dato_32=0;} else {
            // Positive and negative zero both blank the field later. Any nonzero value, even
            // 0.001, keeps its text.
            dato_32 = Double.parseDouble(gasto_32);}

        gasto_33 = gasto_33_edit_text.getText().toString();
        if ( gasto_33.equals("") ){
            dato_33=0;} else {
            dato_33 = Double.parseDouble(gasto_33);}

        gasto_34 = gasto_34_edit_text.getText().toString();
        if ( gasto_34.equals("") ){
            dato_34=0;} else {
            // "1e3" here and "1 000" in row 1 both read as 1000.0, but "1 000" typed in this row
            // throws.
            dato_34 = Double.parseDouble(gasto_34);}

        gasto_35 = gasto_35_edit_text.getText().toString();
        if ( gasto_35.equals("") ){
            dato_35=0;} else {
            // Amounts with many decimals, like "3.14159", are added unrounded; only the label
            // rounds to two places.
            dato_35 = Double.parseDouble(gasto_35);}

        gasto_36 = gasto_36_edit_text.getText().toString();
        if ( gasto_36.equals("") ){
            dato_36=0;} else {
            // A trailing letter that is not a type suffix, as in "12x", throws.
            dato_36 = Double.parseDouble(gasto_36);}

        gasto_37 = gasto_37_edit_text.getText().toString();
        if ( gasto_37.equals("") ){
            dato_37=0;} else {
            dato_37 = Double.parseDouble(gasto_37);}

        gasto_38 = gasto_38_edit_text.getText().toString();
        if ( gasto_38.equals("") ){
            dato_38=0;} else {
            // "19.999" adds 19.999. If it is the only amount, the label shows 20 after rounding to
            // two decimals.
            dato_38 = Double.parseDouble(gasto_38);}

        gasto_39 = gasto_39_edit_text.getText().toString();
        if ( gasto_39.equals("") ){
            dato_39=0;} else {
            dato_39 = Double.parseDouble(gasto_39);}

        gasto_40 = gasto_40_edit_text.getText().toString();
        if ( gasto_40.equals("") ){
            dato_40=0;} else {
            // dato_40 is read again only by the sum expression and the blanking check, both later
            // in this same call.
            dato_40 = Double.parseDouble(gasto_40);}

        gasto_41 = gasto_41_edit_text.getText().toString();
        if ( gasto_41.equals("") ){
            dato_41=0;} else {
            // Rows past 40 parse the same way. The row count is fixed at 50 by these blocks and by
            // the fields bound in onCreate.
            dato_41 = Double.parseDouble(gasto_41);}

        gasto_42 = gasto_42_edit_text.getText().toString();
        if ( gasto_42.equals("") ){
            dato_42=0;} else {
            dato_42 = Double.parseDouble(gasto_42);}

        gasto_43= gasto_43_edit_text.getText().toString();
        if ( gasto_43.equals("") ){
            dato_43=0;} else {
            // A value of 1e308 here plus 1e308 elsewhere overflows the sum to Infinity, even
            // though each value parses.
            dato_43 = Double.parseDouble(gasto_43);}

        gasto_44 = gasto_44_edit_text.getText().toString();
        if ( gasto_44.equals("") ){
            dato_44=0;} else {
            dato_44 = Double.parseDouble(gasto_44);}

        gasto_45 = gasto_45_edit_text.getText().toString();
        if ( gasto_45.equals("") ){
            dato_45=0;} else {
            // Hexadecimal text such as "0x1p4" is accepted by parseDouble and reads as 16.0, while
            // plain "0x10" throws.
            dato_45 = Double.parseDouble(gasto_45);}

        gasto_46 = gasto_46_edit_text.getText().toString();
        if ( gasto_46.equals("") ){
            dato_46=0;} else {
            dato_46 = Double.parseDouble(gasto_46);}

        gasto_47 = gasto_47_edit_text.getText().toString();
        if ( gasto_47.equals("") ){
            dato_47=0;} else {
            // If rows 1 to 46 are valid and this one holds "abc", the label keeps its previous
            // total and no field is blanked.
            dato_47 = Double.parseDouble(gasto_47);}

        gasto_48 = gasto_48_edit_text.getText().toString();
        if ( gasto_48.equals("") ){
            dato_48=0;} else {
            // A value such as "-1e3" reads as -1000.0 and lowers the total by that much.
            dato_48 = Double.parseDouble(gasto_48);}

        gasto_49 = gasto_49_edit_text.getText().toString();
        if ( gasto_49.equals("") ){
            dato_49=0;} else {
            dato_49 = Double.parseDouble(gasto_49);}

        gasto_50 = gasto_50_edit_text.getText().toString();
        if ( gasto_50.equals("") ){
            dato_50=0;} else {
            // Last row read. Control reaches the sum only after this parse, so the label and
            // pasar_numero change only when all 50 rows are readable.
            dato_50 = Double.parseDouble(gasto_50);}


        // Adds the 50 values left to right in double arithmetic. Rows "0.1" and "0.2" give
        // 0.30000000000000004, which the label shows as 0.3 while pasar_numero keeps the unrounded
        // value.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6+ dato_7 + dato_8 + dato_9 + dato_10
                       + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16+ dato_17 + dato_18 + dato_19 + dato_20
                       + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26+ dato_27 + dato_28 + dato_29 + dato_30
                       + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36+ dato_37 + dato_38 + dato_39 + dato_40
                       + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46+ dato_47 + dato_48 + dato_49 + dato_50 ;


        // pasar_numero is the value back sends, so each successful sum refreshes it here.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // The label is "$ " plus the grouped, two-decimal form. A sum of 1234.567 shows "$
        // 1,234.57" in a locale that groups with commas and uses a dot for decimals.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Rows whose value is zero are emptied, so "0", "0.00" and an empty field all end up
        // blank. The description field of such a row is left as it is.
        if ( dato_1 == 0){gasto_1_edit_text.setText("");}
        if ( dato_2 == 0){gasto_2_edit_text.setText("");}
        if ( dato_3 == 0){gasto_3_edit_text.setText("");}
        if ( dato_4 == 0){gasto_4_edit_text.setText("");}
        // A field that was already empty, and so read as 0.0, gets setText("") again, which leaves
        // it empty.
        if ( dato_5 == 0){gasto_5_edit_text.setText("");}
        if ( dato_6 == 0){gasto_6_edit_text.setText("");}
        if ( dato_7 == 0){gasto_7_edit_text.setText("");}
        if ( dato_8 == 0){gasto_8_edit_text.setText("");}
        if ( dato_9 == 0){gasto_9_edit_text.setText("");}
        if ( dato_10 == 0){gasto_10_edit_text.setText("");}

        // Blanking runs after the label is set and changes no dato value or displayed total.
        if ( dato_11 == 0){gasto_11_edit_text.setText("");}
        if ( dato_12 == 0){gasto_12_edit_text.setText("");}
        if ( dato_13 == 0){gasto_13_edit_text.setText("");}
        if ( dato_14 == 0){gasto_14_edit_text.setText("");}
        if ( dato_15 == 0){gasto_15_edit_text.setText("");}
        if ( dato_16 == 0){gasto_16_edit_text.setText("");}
        if ( dato_17 == 0){gasto_17_edit_text.setText("");}
        if ( dato_18 == 0){gasto_18_edit_text.setText("");}
        if ( dato_19 == 0){gasto_19_edit_text.setText("");}
        if ( dato_20 == 0){gasto_20_edit_text.setText("");}

        // The check uses the parsed value, so "0.000" and "-0.0" are emptied while "0.001" stays.
        if ( dato_21 == 0){gasto_21_edit_text.setText("");}
        if ( dato_22 == 0){gasto_22_edit_text.setText("");}
        if ( dato_23 == 0){gasto_23_edit_text.setText("");}
        if ( dato_24 == 0){gasto_24_edit_text.setText("");}
        if ( dato_25 == 0){gasto_25_edit_text.setText("");}
        if ( dato_26 == 0){gasto_26_edit_text.setText("");}
        if ( dato_27 == 0){gasto_27_edit_text.setText("");}
        if ( dato_28 == 0){gasto_28_edit_text.setText("");}
        if ( dato_29 == 0){gasto_29_edit_text.setText("");}
        if ( dato_30 == 0){gasto_30_edit_text.setText("");}

        // Only amount fields are emptied; a row with a description and an amount of 0 keeps its
        // description.
        if ( dato_31 == 0){gasto_31_edit_text.setText("");}
        if ( dato_32 == 0){gasto_32_edit_text.setText("");}
        if ( dato_33 == 0){gasto_33_edit_text.setText("");}
        if ( dato_34 == 0){gasto_34_edit_text.setText("");}
        if ( dato_35 == 0){gasto_35_edit_text.setText("");}
        if ( dato_36 == 0){gasto_36_edit_text.setText("");}
        if ( dato_37 == 0){gasto_37_edit_text.setText("");}
        if ( dato_38 == 0){gasto_38_edit_text.setText("");}
        if ( dato_39 == 0){gasto_39_edit_text.setText("");}
        if ( dato_40 == 0){gasto_40_edit_text.setText("");}

        if ( dato_41 == 0){gasto_41_edit_text.setText("");}
        if ( dato_42 == 0){gasto_42_edit_text.setText("");}
        if ( dato_43 == 0){gasto_43_edit_text.setText("");}
        if ( dato_44 == 0){gasto_44_edit_text.setText("");}
        if ( dato_45 == 0){gasto_45_edit_text.setText("");}
        if ( dato_46 == 0){gasto_46_edit_text.setText("");}
        if ( dato_47 == 0){gasto_47_edit_text.setText("");}
        if ( dato_48 == 0){gasto_48_edit_text.setText("");}
        if ( dato_49 == 0){gasto_49_edit_text.setText("");}
        if ( dato_50 == 0){gasto_50_edit_text.setText("");}


        // The register sound plays only after a sum that got this far without an exception.
        if (sumar_sonido != 0) {sp.play(sumar_sonido, 1, 1, 0, 0, 1);}
        } catch (NumberFormatException e) {
            // The message appears and nothing else changes. Rows read before the failure keep
            // their new dato values, but nothing uses them until a later sum succeeds.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    // ----  procedimiento de sumar_gastos al entrar en el modulo ----- //

    public void sumar_gastos_entrar(){
        // Called both from onCreate and from onBackPressed, so a parse failure shows its message
        // in either place.
        try {

        // Runs the same computation as sumar_gastos, once from onCreate and without a sound. The
        // two copies must be kept in step. Changing the parsing or the zero-blanking in only one
        // would make the total shown on entry differ from the one the button gives. Saved amount
        // text that does not parse throws here, during onCreate, and the catch shows a message.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" " , "");
        // Saved amount text comes straight back from storage, so spaces typed in row 1 before
        // leaving are stripped again on the next entry.
        if ( gasto_1.equals("") ){
            dato_1=0.0;} else {
            dato_1 = Double.parseDouble(gasto_1);}

        // Restored text for rows 2 to 50 is used untrimmed too. A saved field of only spaces
        // throws on entry, and the restored total label stays on screen.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if ( gasto_2.equals("") ){
            dato_2=0;} else {
            // Restored "0" text parses to 0.0 and is blanked below, so blank rows and zero rows
            // look the same after entry.
            dato_2 = Double.parseDouble(gasto_2);}

        gasto_3 = gasto_3_edit_text.getText().toString();
        if ( gasto_3.equals("") ){
            dato_3=0;} else {
            // When called from onBackPressed, this reads whatever was typed since the last sum, so
            // the total sent includes edits that were never summed.
            dato_3 = Double.parseDouble(gasto_3);}

        gasto_4 = gasto_4_edit_text.getText().toString();
        if ( gasto_4.equals("") ){
            dato_4=0;} else {
            // A throw at any row leaves pasar_numero at its previous value, which is 0 on a fresh
            // screen.
            dato_4 = Double.parseDouble(gasto_4);}

        gasto_5 = gasto_5_edit_text.getText().toString();
        if ( gasto_5.equals("") ){
            dato_5=0;} else {
            // Restored rows are parsed in order 1 to 50, so the lowest-numbered unreadable saved
            // row decides where the entry sum stops.
            dato_5 = Double.parseDouble(gasto_5);}

        gasto_6 = gasto_6_edit_text.getText().toString();
        if ( gasto_6.equals("") ){
            dato_6=0;} else {
            // Values parse the same way as in sumar_gastos: "2.5e2" is 250.0 and "1,5" throws.
            dato_6 = Double.parseDouble(gasto_6);}

        gasto_7 = gasto_7_edit_text.getText().toString();
        if ( gasto_7.equals("") ){
            dato_7=0;} else {
            dato_7 = Double.parseDouble(gasto_7);}

        gasto_8 = gasto_8_edit_text.getText().toString();
        if ( gasto_8.equals("") ){
            dato_8=0;} else {
            dato_8 = Double.parseDouble(gasto_8);}

        gasto_9 = gasto_9_edit_text.getText().toString();
        if ( gasto_9.equals("") ){
            dato_9=0;} else {
            dato_9 = Double.parseDouble(gasto_9);}

        gasto_10 = gasto_10_edit_text.getText().toString();
        if ( gasto_10.equals("") ){
            dato_10=0;} else {
            // Both sum methods write the same dato fields, so whichever ran last decides their
            // values.
            dato_10 = Double.parseDouble(gasto_10);}

        gasto_11 = gasto_11_edit_text.getText().toString();
        if ( gasto_11.equals("") ){
            dato_11=0;} else {
            // On first entry, with no keys saved, the fields keep their layout text. If that text
            // is empty, every row here is empty and the sum is 0.
            dato_11 = Double.parseDouble(gasto_11);}

        gasto_12 = gasto_12_edit_text.getText().toString();
        if ( gasto_12.equals("") ){
            dato_12=0;} else {
            dato_12 = Double.parseDouble(gasto_12);}

        gasto_13 = gasto_13_edit_text.getText().toString();
        if ( gasto_13.equals("") ){
            dato_13=0;} else {
            // On back, a field holding only spaces makes this parse throw, and back then sends the
            // previous pasar_numero.
            dato_13 = Double.parseDouble(gasto_13);}

        gasto_14 = gasto_14_edit_text.getText().toString();
        if ( gasto_14.equals("") ){
            dato_14=0;} else {
            dato_14 = Double.parseDouble(gasto_14);}

        gasto_15 = gasto_15_edit_text.getText().toString();
        if ( gasto_15.equals("") ){
            dato_15=0;} else {
            dato_15 = Double.parseDouble(gasto_15);}

        gasto_16 = gasto_16_edit_text.getText().toString();
        if ( gasto_16.equals("") ){
            dato_16=0;} else {
            // A row 16 restored as "0" is blanked on entry, so the next save stores "" for
            // GASTO_16.
            dato_16 = Double.parseDouble(gasto_16);}

        gasto_17 = gasto_17_edit_text.getText().toString();
        if ( gasto_17.equals("") ){
            dato_17=0;} else {
            dato_17 = Double.parseDouble(gasto_17);}

        gasto_18 = gasto_18_edit_text.getText().toString();
        if ( gasto_18.equals("") ){
            dato_18=0;} else {
            dato_18 = Double.parseDouble(gasto_18);}

        gasto_19 = gasto_19_edit_text.getText().toString();
        if ( gasto_19.equals("") ){
            dato_19=0;} else {
            dato_19 = Double.parseDouble(gasto_19);}

        gasto_20 = gasto_20_edit_text.getText().toString();
        if ( gasto_20.equals("") ){
            dato_20=0;} else {
            // No sound plays here; the only sound on back is the close sound played by
            // onBackPressed.
            dato_20 = Double.parseDouble(gasto_20);}

        gasto_21 = gasto_21_edit_text.getText().toString();
        if ( gasto_21.equals("") ){
            dato_21=0;} else {
            dato_21 = Double.parseDouble(gasto_21);}

        gasto_22 = gasto_22_edit_text.getText().toString();
        if ( gasto_22.equals("") ){
            dato_22=0;} else {
            // Entry needs no user action. If every saved row is empty, the reads yield 0 and the
            // label shows $ 0.
            dato_22 = Double.parseDouble(gasto_22);}

        gasto_23 = gasto_23_edit_text.getText().toString();
        if ( gasto_23.equals("") ){
            dato_23=0;} else {
            dato_23 = Double.parseDouble(gasto_23);}

        gasto_24 = gasto_24_edit_text.getText().toString();
        if ( gasto_24.equals("") ){
            dato_24=0;} else {
            dato_24 = Double.parseDouble(gasto_24);}

        gasto_25 = gasto_25_edit_text.getText().toString();
        if ( gasto_25.equals("") ){
            dato_25=0;} else {
            dato_25 = Double.parseDouble(gasto_25);}

        gasto_26 = gasto_26_edit_text.getText().toString();
        if ( gasto_26.equals("") ){
            dato_26=0;} else {
            dato_26 = Double.parseDouble(gasto_26);}

        gasto_27 = gasto_27_edit_text.getText().toString();
        if ( gasto_27.equals("") ){
            dato_27=0;} else {
            dato_27 = Double.parseDouble(gasto_27);}

        gasto_28 = gasto_28_edit_text.getText().toString();
        if ( gasto_28.equals("") ){
            dato_28=0;} else {
            // Restored text is parsed exactly as the button parses typed text, so a value saved as
            // "2.5e2" counts as 250 in the total on entry.
            dato_28 = Double.parseDouble(gasto_28);}

        gasto_29 = gasto_29_edit_text.getText().toString();
        if ( gasto_29.equals("") ){
            dato_29=0;} else {
            dato_29 = Double.parseDouble(gasto_29);}

        gasto_30 = gasto_30_edit_text.getText().toString();
        if ( gasto_30.equals("") ){
            dato_30=0;} else {
            dato_30 = Double.parseDouble(gasto_30);}

        gasto_31 = gasto_31_edit_text.getText().toString();
        if ( gasto_31.equals("") ){
            dato_31=0;} else {
            dato_31 = Double.parseDouble(gasto_31);}

        gasto_32 = gasto_32_edit_text.getText().toString();
        if ( gasto_32.equals("") ){
            dato_32=0;} else {
            dato_32 = Double.parseDouble(gasto_32);}

        gasto_33 = gasto_33_edit_text.getText().toString();
        if ( gasto_33.equals("") ){
            dato_33=0;} else {
            dato_33 = Double.parseDouble(gasto_33);}

        gasto_34 = gasto_34_edit_text.getText().toString();
        if ( gasto_34.equals("") ){
            dato_34=0;} else {
            // A restored "Infinity" is not rejected. The label then shows the locale's infinity
            // sign, and back sends Infinity.
            dato_34 = Double.parseDouble(gasto_34);}

        gasto_35 = gasto_35_edit_text.getText().toString();
        if ( gasto_35.equals("") ){
            dato_35=0;} else {
            dato_35 = Double.parseDouble(gasto_35);}

        gasto_36 = gasto_36_edit_text.getText().toString();
        if ( gasto_36.equals("") ){
            dato_36=0;} else {
            dato_36 = Double.parseDouble(gasto_36);}

        gasto_37 = gasto_37_edit_text.getText().toString();
        if ( gasto_37.equals("") ){
            dato_37=0;} else {
            dato_37 = Double.parseDouble(gasto_37);}

        gasto_38 = gasto_38_edit_text.getText().toString();
        if ( gasto_38.equals("") ){
            dato_38=0;} else {
            dato_38 = Double.parseDouble(gasto_38);}

        gasto_39 = gasto_39_edit_text.getText().toString();
        if ( gasto_39.equals("") ){
            dato_39=0;} else {
            dato_39 = Double.parseDouble(gasto_39);}

        gasto_40 = gasto_40_edit_text.getText().toString();
        if ( gasto_40.equals("") ){
            dato_40=0;} else {
            // If row 40 alone fails on entry, rows 1 to 39 already hold fresh dato values while
            // rows 40 to 50 keep the default 0 of a fresh screen.
            dato_40 = Double.parseDouble(gasto_40);}

        gasto_41 = gasto_41_edit_text.getText().toString();
        if ( gasto_41.equals("") ){
            dato_41=0;} else {
            dato_41 = Double.parseDouble(gasto_41);}

        gasto_42 = gasto_42_edit_text.getText().toString();
        if ( gasto_42.equals("") ){
            dato_42=0;} else {
            dato_42 = Double.parseDouble(gasto_42);}

        gasto_43= gasto_43_edit_text.getText().toString();
        if ( gasto_43.equals("") ){
            dato_43=0;} else {
            dato_43 = Double.parseDouble(gasto_43);}

        gasto_44 = gasto_44_edit_text.getText().toString();
        if ( gasto_44.equals("") ){
            dato_44=0;} else {
            dato_44 = Double.parseDouble(gasto_44);}

        gasto_45 = gasto_45_edit_text.getText().toString();
        if ( gasto_45.equals("") ){
            dato_45=0;} else {
            dato_45 = Double.parseDouble(gasto_45);}

        gasto_46 = gasto_46_edit_text.getText().toString();
        if ( gasto_46.equals("") ){
            dato_46=0;} else {
            // No row is skipped; all 50 blocks run whenever no earlier row throws.
            dato_46 = Double.parseDouble(gasto_46);}

        gasto_47 = gasto_47_edit_text.getText().toString();
        if ( gasto_47.equals("") ){
            dato_47=0;} else {
            dato_47 = Double.parseDouble(gasto_47);}

        gasto_48 = gasto_48_edit_text.getText().toString();
        if ( gasto_48.equals("") ){
            dato_48=0;} else {
            dato_48 = Double.parseDouble(gasto_48);}

        gasto_49 = gasto_49_edit_text.getText().toString();
        if ( gasto_49.equals("") ){
            dato_49=0;} else {
            dato_49 = Double.parseDouble(gasto_49);}

        gasto_50 = gasto_50_edit_text.getText().toString();
        if ( gasto_50.equals("") ){
            dato_50=0;} else {
            // Reaching the end of the reads means every restored amount was readable. Only then
            // are the label, pasar_numero and the blanking updated.
            dato_50 = Double.parseDouble(gasto_50);}


        // The same left-to-right double sum as the button. Rows "100", "250.5" and "-50" give
        // 300.5.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6+ dato_7 + dato_8 + dato_9 + dato_10
                        + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16+ dato_17 + dato_18 + dato_19 + dato_20
                        + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26+ dato_27 + dato_28 + dato_29 + dato_30
                        + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36+ dato_37 + dato_38 + dato_39 + dato_40
                        + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46+ dato_47 + dato_48 + dato_49 + dato_50 ;


        // When called from onBackPressed, this is the value sent, after the zero substitution made
        // there.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // Overwrites the restored GASTOS_TOTALES text, so whenever every amount parses the label
        // reflects the restored rows.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Blanking on entry also clears zero text restored from storage, so "0.00" saved in a row
        // comes back as an empty field.
        if ( dato_1 == 0){gasto_1_edit_text.setText("");}
        if ( dato_2 == 0){gasto_2_edit_text.setText("");}
        if ( dato_3 == 0){gasto_3_edit_text.setText("");}
        if ( dato_4 == 0){gasto_4_edit_text.setText("");}
        if ( dato_5 == 0){gasto_5_edit_text.setText("");}
        if ( dato_6 == 0){gasto_6_edit_text.setText("");}
        if ( dato_7 == 0){gasto_7_edit_text.setText("");}
        if ( dato_8 == 0){gasto_8_edit_text.setText("");}
        if ( dato_9 == 0){gasto_9_edit_text.setText("");}
        if ( dato_10 == 0){gasto_10_edit_text.setText("");}

        // Unlike the button, entry's blanking plays no sound; it runs silently inside onCreate and
        // onBackPressed.
        if ( dato_11 == 0){gasto_11_edit_text.setText("");}
        if ( dato_12 == 0){gasto_12_edit_text.setText("");}
        if ( dato_13 == 0){gasto_13_edit_text.setText("");}
        if ( dato_14 == 0){gasto_14_edit_text.setText("");}
        if ( dato_15 == 0){gasto_15_edit_text.setText("");}
        if ( dato_16 == 0){gasto_16_edit_text.setText("");}
        if ( dato_17 == 0){gasto_17_edit_text.setText("");}
        if ( dato_18 == 0){gasto_18_edit_text.setText("");}
        if ( dato_19 == 0){gasto_19_edit_text.setText("");}
        if ( dato_20 == 0){gasto_20_edit_text.setText("");}

        if ( dato_21 == 0){gasto_21_edit_text.setText("");}
        if ( dato_22 == 0){gasto_22_edit_text.setText("");}
        if ( dato_23 == 0){gasto_23_edit_text.setText("");}
        if ( dato_24 == 0){gasto_24_edit_text.setText("");}
        if ( dato_25 == 0){gasto_25_edit_text.setText("");}
        if ( dato_26 == 0){gasto_26_edit_text.setText("");}
        if ( dato_27 == 0){gasto_27_edit_text.setText("");}
        if ( dato_28 == 0){gasto_28_edit_text.setText("");}
        if ( dato_29 == 0){gasto_29_edit_text.setText("");}
        if ( dato_30 == 0){gasto_30_edit_text.setText("");}

        // On back, blanking happens just before saving, so zero amounts are stored as empty text.
        if ( dato_31 == 0){gasto_31_edit_text.setText("");}
        if ( dato_32 == 0){gasto_32_edit_text.setText("");}
        if ( dato_33 == 0){gasto_33_edit_text.setText("");}
        if ( dato_34 == 0){gasto_34_edit_text.setText("");}
        if ( dato_35 == 0){gasto_35_edit_text.setText("");}
        if ( dato_36 == 0){gasto_36_edit_text.setText("");}
        if ( dato_37 == 0){gasto_37_edit_text.setText("");}
        if ( dato_38 == 0){gasto_38_edit_text.setText("");}
        if ( dato_39 == 0){gasto_39_edit_text.setText("");}
        if ( dato_40 == 0){gasto_40_edit_text.setText("");}

        if ( dato_41 == 0){gasto_41_edit_text.setText("");}
        if ( dato_42 == 0){gasto_42_edit_text.setText("");}
        if ( dato_43 == 0){gasto_43_edit_text.setText("");}
        if ( dato_44 == 0){gasto_44_edit_text.setText("");}
        if ( dato_45 == 0){gasto_45_edit_text.setText("");}
        if ( dato_46 == 0){gasto_46_edit_text.setText("");}
        if ( dato_47 == 0){gasto_47_edit_text.setText("");}
        if ( dato_48 == 0){gasto_48_edit_text.setText("");}
        if ( dato_49 == 0){gasto_49_edit_text.setText("");}
        if ( dato_50 == 0){gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // The message can appear as soon as the screen opens if a stored amount is unreadable.
            // The field keeps that text, so the next pause saves it again unchanged.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    // ------ procedimiento de eliminar notacion cientifica ------ //

    public static String eliminar_notacion_cientifica(double numero) {
        // Builds a new DecimalFormat on each call with the default locale's symbols, grouping
        // every three digits, with at most two decimals and half-even rounding. Large sums stay in
        // plain digits, so 1.0E7 becomes "10,000,000". The integer part has no minimum digit
        // count, so 0.5 becomes ".5" and a whole 0 becomes "0". In a locale that groups with dots
        // and uses a comma for decimals, 1234.5 becomes "1.234,5", a form the sum's parser would
        // reject if it were typed into a field.
        return new DecimalFormat("###,###,###,###,###.##").format(numero);  }

    // ---- procedimiento para recuperar a la entrada de los items ---- //

    public void recuperar_item_entrar(){

        // Reads each description's current text first. That text is the fallback when the matching
        // key is absent, so on first use a field keeps its layout text.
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

        // Descriptions live in their own file under the keys ITEM_1_1 to ITEM_1_50.
        // guardar_item_general_salir must use the same file name and keys, or saved rows will not
        // come back.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_12_5", Context.MODE_PRIVATE);
        // The stored value replaces the field text. A key saved as "" restores an empty field,
        // unlike an absent key, which keeps the fallback.
        String guardado_item_1= preferencias_items.getString("ITEM_1_1",texto_item_1);
        item_1_edit_text.setText(guardado_item_1);

        // Row 2 is restored on its own; an absent ITEM_1_2 key leaves only this field at its
        // fallback.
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


        // Key numbers match field numbers, so ITEM_1_10 fills row 10's description field.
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


        // Restoring only sets text. Descriptions are never parsed, so any saved text, digits
        // included, comes back unchanged.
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

        // setText replaces the layout text entirely; nothing is merged with it.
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

        // Rows 41 to 50 follow the same key scheme. Adding rows would need new keys both here and
        // in the save method.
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

        // All descriptions are restored before any amount field is read below.
        String guardado_item_50 = preferencias_items.getString("ITEM_1_50",texto_item_50);
        item_50_edit_text.setText(guardado_item_50);

        // Amount texts are read only after the descriptions are restored, and they serve as
        // fallbacks for the GASTO_n keys in the same way.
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

        // Current label text, used as the fallback when GASTOS_TOTALES has never been saved.
        String texto_gasto_total = gastos_totales_taxto.getText().toString();

        // Amounts and the total share a second file. Its name and keys pair with the writer in
        // guardar_item_general_salir.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_12_5", Context.MODE_PRIVATE);

        // Restored text is not checked here; an unreadable amount only shows up when
        // sumar_gastos_entrar parses it right after.
        String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1",texto_gasto_1);
        gasto_1_edit_text.setText(guardado_gasto_1);

        String guardado_gasto_2 = preferencias_gastos.getString("GASTO_2",texto_gasto_2);
        // Each GASTO_n value goes back into amount field n unchanged, spaces and zeros included.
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
        // Amounts restored as "0" stay visible only until the entry sum blanks them.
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
        // If GASTO_30 was saved as "", the field is empty and adds 0 on entry.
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

        // The saved label is shown only until sumar_gastos_entrar runs in onCreate, which replaces
        // it unless parsing fails.
        String guardado_gasto_total = preferencias_gastos.getString("GASTOS_TOTALES",texto_gasto_total);
        gastos_totales_taxto.setText(guardado_gasto_total);

    }

    // ----- procedimiento de borrar item 1 ---- //

    public void borrar_item_1(View view){

        // Clears row 1 only; borrar_item_2 to borrar_item_50 do the same for their own row. The
        // total label and pasar_numero keep their old values until a sum runs again, as on leaving. The
        // emptied row reaches storage only when leaving saves.
        item_1_edit_text.setText("");
        // The amount is emptied right after the description. Every storage and sum step treats the
        // two fields as one row.
        gasto_1_edit_text.setText("");
        // Plays the erase sound at full volume on both channels, with priority 0, no loop and
        // normal rate 1.
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 2 ---- //

    public void borrar_item_2(View view){

        // If row 2 held 40 and the label read $ 100, it still reads $ 100 after this; the next sum
        // shows $ 60.
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 3 ---- //

    public void borrar_item_3(View view){

        // Both fields of row 3 are emptied together, so this action leaves neither a description
        // nor an amount behind.
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 4 ---- //

    public void borrar_item_4(View view){

        // Back recomputes before sending, so a total of 250 with 75 in row 4 sends 175 even if sum
        // is never pressed.
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 5 ---- //

    public void borrar_item_5(View view){

        // Clearing row 5 changes no dato value. dato_5 keeps its old number until the next sum
        // reads the empty field as 0.
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 6 ---- //

    public void borrar_item_6(View view){

        // Empty text is what the sum treats as 0, so row 6 cannot cause a parse error once it is
        // cleared.
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 7 ---- //

    public void borrar_item_7(View view){

        // Storage still holds row 7's old text until onPause or back writes the fields.
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 8 ---- //

    public void borrar_item_8(View view){

        // With 12.5 in row 8 out of a total of 20, the label stays $ 20 until the next sum, which
        // shows $ 7.5.
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 9 ---- //

    public void borrar_item_9(View view){

        // Row 9 plays the same erase sound ID as the erase-all action.
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 10 ---- //

    public void borrar_item_10(View view){

        // With 1e3 in row 10, clearing it and summing lowers the total by 1000.
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 11 ---- //

    public void borrar_item_11(View view){

        // Rows do not shift: row 11 stays empty between rows 10 and 12, and later rows are not
        // moved up.
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 12 ---- //

    public void borrar_item_12(View view){

        // If row 12 held unreadable text such as "1,5", clearing it lets the next sum succeed
        // again.
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 13 ---- //

    public void borrar_item_13(View view){

        // A total of 90 with 30 in row 13 becomes 60 on the next sum, since the emptied amount
        // adds 0.
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 14 ---- //

    public void borrar_item_14(View view){

        // Erasing row 14 works even while the sum keeps failing, because it parses nothing.
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 15 ---- //

    public void borrar_item_15(View view){

        // If row 15 held the only nonzero amount, 45, the next sum shows $ 0 and back sends
        // 0.000001 instead.
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 16 ---- //

    public void borrar_item_16(View view){

        // The cleared description of row 16 is saved as an empty string on the next pause, so it
        // comes back empty and not with the layout text.
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 17 ---- //

    public void borrar_item_17(View view){

        // With "-20" in row 17, clearing it raises the next summed total by 20.
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 18 ---- //

    public void borrar_item_18(View view){

        // Like the other sound calls, row 18's erase plays only when load gave a nonzero ID.
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 19 ---- //

    public void borrar_item_19(View view){

        // After clearing row 19, a sum over 0.1 and 0.2 left in other rows shows $ 0.3, though the
        // double holds 0.30000000000000004.
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 20 ---- //

    public void borrar_item_20(View view){

        // A total of 1000 with 999.5 in row 20 becomes 0.5 after the next sum, shown as "$ .5".
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 21 ---- //

    public void borrar_item_21(View view){

        // Row 21 is emptied at once; unlike erase-all, there is no confirmation.
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 22 ---- //

    public void borrar_item_22(View view){

        // A total of 10,000,000 with 2,500,000 in row 22 shows $ 7,500,000 after the next sum,
        // with no exponent form.
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 23 ---- //

    public void borrar_item_23(View view){

        // Clearing a "0" in row 23, which the sum would blank anyway, leaves the total unchanged.
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 24 ---- //

    public void borrar_item_24(View view){

        // With 33.333 in row 24 and 66.667 elsewhere, the label shows $ 100 before clearing and $
        // 66.67 after the next sum.
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 25 ---- //

    public void borrar_item_25(View view){

        // The keys keep their numbers, so the empty row 25 is saved under ITEM_1_25 and GASTO_25.
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 26 ---- //

    public void borrar_item_26(View view){

        // With 5 in each of rows 21 to 27, clearing row 26 makes the next sum 30 instead of 35.
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 27 ---- //

    public void borrar_item_27(View view){

        // The header name and the other rows are untouched; only row 27's pair of fields changes.
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 28 ---- //

    public void borrar_item_28(View view){

        // If the screen pauses before a new sum, the saved label keeps the old total while
        // GASTO_28 is saved empty. The next entry recomputes the label.
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 29 ---- //

    public void borrar_item_29(View view){

        // A half-filled row 29 with only a description is cleared the same way; the amount field
        // is set to "" even if it was already empty.
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 30 ---- //

    public void borrar_item_30(View view){

        // 1.5e3 in row 30 and 500 elsewhere sum to 2000; after clearing row 30, the next sum gives
        // 500.
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 31 ---- //

    public void borrar_item_31(View view){

        // A new amount typed into row 31 after clearing replaces the old value at the next sum,
        // since each sum reads every field afresh.
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 32 ---- //

    public void borrar_item_32(View view){

        // A label of $ 1,250 with 250 in row 32 becomes $ 1,000 after the next sum.
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 33 ---- //

    public void borrar_item_33(View view){

        // The emptied amount text passes the "" test in both sum methods, so row 33 is neither
        // parsed nor able to throw.
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 34 ---- //

    public void borrar_item_34(View view){

        // Description text never enters the total, so clearing only the name would not change it;
        // this action clears both fields of row 34.
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 35 ---- //

    public void borrar_item_35(View view){

        // If Infinity in row 35 made the label show the infinity sign, clearing it and summing
        // brings back a finite total.
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 36 ---- //

    public void borrar_item_36(View view){

        // 0.25 in row 36 out of a total of 1.75 leaves 1.5, shown as $ 1.5 because the format
        // drops trailing zeros.
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 37 ---- //

    public void borrar_item_37(View view){

        // Row 37's storage entry is overwritten, not removed, on the next save; the key keeps an
        // empty value.
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 38 ---- //

    public void borrar_item_38(View view){

        // After row 38 is cleared, the next sum adds 0 for it and leaves its amount field blank.
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 39 ---- //

    public void borrar_item_39(View view){

        // If rows 39 and 40 both hold bad text, clearing row 39 moves the failure to row 40 on the
        // next sum.
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 40 ---- //

    public void borrar_item_40(View view){

        // Totals of 120 + 80 with the 80 in row 40 cleared give $ 120 on the next sum.
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 41 ---- //

    public void borrar_item_41(View view){

        // Clearing row 41 leaves dato_suma_total at the last summed value.
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 42 ---- //

    public void borrar_item_42(View view){

        // Row 42's description and amount are emptied one after the other, and nothing reads them
        // in between.
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 43 ---- //

    public void borrar_item_43(View view){

        // With 0.3 in row 43 and 0.3 elsewhere, the total of 0.6 drops to 0.3 after clearing and
        // the next sum.
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 44 ---- //

    public void borrar_item_44(View view){

        // Clearing a -15 in row 44 from a total of 85 raises the next sum to 100.
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 45 ---- //

    public void borrar_item_45(View view){

        // Row 45's emptied text is saved by onPause whenever the screen is covered, even if back
        // is never pressed.
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 46 ---- //

    public void borrar_item_46(View view){

        // If row 46 is cleared and filled again before leaving, only the new text is saved.
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 47 ---- //

    public void borrar_item_47(View view){

        // Clearing a value of 1e-400 in row 47, which already parsed to 0, leaves the total
        // unchanged.
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 48 ---- //

    public void borrar_item_48(View view){

        // With 2,000,000 in row 48 out of 2,000,001, the next sum shows $ 1.
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 49 ---- //

    public void borrar_item_49(View view){

        // With 49.99 in row 49 out of 100, the next sum shows 50.01.
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // ----- procedimiento de borrar item 50 ---- //

    public void borrar_item_50(View view){

        // The last row's fields are the last bound in onCreate and use the last keys, ITEM_1_50
        // and GASTO_50, in both storage files.
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }


    //----- procedimiento para borrar toda la lista de los items de este destino ------ //

    public void borrar_lista_total_viaje_1(View view){

        // A new dialog is built on each press. Only the positive button clears, running
        // borrar_lista_total from the click callback after SI is tapped.
        AlertDialog alertDialog = new android.support.v7.app.AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmaci\u00f3n");
        alertDialog.setMessage("\u00BFQuieres Borrar Todos Los Gastos?");

        // The positive button triggers the full clear, and the dialog closes itself after the
        // click.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE,"SI",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        borrar_lista_total();
                    } });

        // The neutral button has an empty listener, so choosing it only dismisses the dialog and
        // every field stays as it was.
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL,"NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }   });
        // show returns at once, without waiting for a choice; the clear happens later in the click
        // callback.
        alertDialog.show();


    }

    /**
     * Clears all 50 rows and resets the label to "$ 0", the same text the formatter gives for a
     * zero sum after the "$ " prefix. It also sets pasar_numero to 0. Nothing is written to
     * storage here; the empty rows are saved when the screen is left.
     */
    private void borrar_lista_total() {

        // Rows are emptied from 1 to 50, description first and then amount. The dato values and
        // dato_suma_total keep their last numbers until a sum runs.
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

        // Written directly rather than through the formatter. Pressing back afterwards recomputes
        // and sends 0.000001.
        gastos_totales_taxto.setText("$ 0");

        // A single erase sound for the whole clear, played after all fields are emptied.
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

        // With pasar_numero at 0, back would send 0.000001. Back recomputes first anyway, and with
        // every amount empty that recompute also gives 0.
        pasar_numero = 0;
    }

    //----- procedimiento para cerrar el modulo con el BOTON BACK del telefono y volver al general del mes -----//
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Opens a new instance of the summary screen on each press of back.
        Intent intent = new Intent(this , Gastos_General_Mes_12.class);
        // Sends the upper-cased name back under the same key it arrived with.
        intent.putExtra("Texto_Mes_12", nombre_destino_1);
        // A total of exactly 0 is sent as 0.000001, whether it comes from empty rows or from
        // amounts like 50 and -50; the label still reads $ 0. A NaN total fails this test and is
        // sent as NaN.
        if(pasar_numero == 0){pasar_numero=0.000001;}
        // The value is the double total, not the label text, sent under this screen's own extra
        // key.
        intent.putExtra("Total_Gasto_Dia_12_5", pasar_numero);
        // Saved before the next screen starts. finish then leads to onPause, which saves the same
        // text again.
        guardar_item_general_salir();
        // The close sound is started from this activity's pool before the screen change.
        if (cerrar_sonido != 0) {sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}
        // Starts the summary screen and then finishes this one, so it is not left underneath.
        startActivity(intent);
        finish();
    }

    // ---- procedimiento para guardar todo al cerrar la actividad ---- //

    @Override
    protected void onPause() {
        // Calls super first and then saves, so every pause writes both files, including a switch
        // to another app or the finish after back.
        super.onPause();
        // Saves from the live fields, so whatever is on screen, summed or not, is what the next
        // entry restores.
        guardar_item_general_salir();
    }

    /**
     * Writes every description, amount and the total label as raw text into the two files read by
     * recuperar_item_entrar, with file names and keys matching one to one. Nothing is parsed or
     * checked, so unreadable amounts are saved as typed. After a row is erased without a new sum,
     * GASTOS_TOTALES holds the old total while the rows hold the new state; the next entry's sum
     * recomputes the label.
     */
    public void guardar_item_general_salir() {

        // Reads all 50 description texts first; the editor below stores these snapshots.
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

        // Opens an editor on the description file. The puts are held in the editor until commit.
        SharedPreferences.Editor preferenciasEditor_item = getSharedPreferences("DATA_ITEM_MES_12_5", Context.MODE_PRIVATE).edit();

        // Key ITEM_1_n pairs with field n. An empty field is stored as "" and restores as empty.
        preferenciasEditor_item.putString("ITEM_1_1",texto_item_1);
        preferenciasEditor_item.putString("ITEM_1_2",texto_item_2);
        preferenciasEditor_item.putString("ITEM_1_3",texto_item_3);
        preferenciasEditor_item.putString("ITEM_1_4",texto_item_4);
        preferenciasEditor_item.putString("ITEM_1_5",texto_item_5);
        preferenciasEditor_item.putString("ITEM_1_6",texto_item_6);
        preferenciasEditor_item.putString("ITEM_1_7",texto_item_7);
        preferenciasEditor_item.putString("ITEM_1_8",texto_item_8);
        preferenciasEditor_item.putString("ITEM_1_9",texto_item_9);
        preferenciasEditor_item.putString("ITEM_1_10",texto_item_10);
        preferenciasEditor_item.putString("ITEM_1_11",texto_item_11);
        preferenciasEditor_item.putString("ITEM_1_12",texto_item_12);
        preferenciasEditor_item.putString("ITEM_1_13",texto_item_13);
        preferenciasEditor_item.putString("ITEM_1_14",texto_item_14);
        preferenciasEditor_item.putString("ITEM_1_15",texto_item_15);
        preferenciasEditor_item.putString("ITEM_1_16",texto_item_16);
        preferenciasEditor_item.putString("ITEM_1_17",texto_item_17);
        preferenciasEditor_item.putString("ITEM_1_18",texto_item_18);
        preferenciasEditor_item.putString("ITEM_1_19",texto_item_19);
        preferenciasEditor_item.putString("ITEM_1_20",texto_item_20);
        preferenciasEditor_item.putString("ITEM_1_21",texto_item_21);
        preferenciasEditor_item.putString("ITEM_1_22",texto_item_22);
        preferenciasEditor_item.putString("ITEM_1_23",texto_item_23);
        preferenciasEditor_item.putString("ITEM_1_24",texto_item_24);
        preferenciasEditor_item.putString("ITEM_1_25",texto_item_25);
        preferenciasEditor_item.putString("ITEM_1_26",texto_item_26);
        preferenciasEditor_item.putString("ITEM_1_27",texto_item_27);
        preferenciasEditor_item.putString("ITEM_1_28",texto_item_28);
        preferenciasEditor_item.putString("ITEM_1_29",texto_item_29);
        preferenciasEditor_item.putString("ITEM_1_30",texto_item_30);
        preferenciasEditor_item.putString("ITEM_1_31",texto_item_31);
        preferenciasEditor_item.putString("ITEM_1_32",texto_item_32);
        preferenciasEditor_item.putString("ITEM_1_33",texto_item_33);
        preferenciasEditor_item.putString("ITEM_1_34",texto_item_34);
        preferenciasEditor_item.putString("ITEM_1_35",texto_item_35);
        preferenciasEditor_item.putString("ITEM_1_36",texto_item_36);
        preferenciasEditor_item.putString("ITEM_1_37",texto_item_37);
        preferenciasEditor_item.putString("ITEM_1_38",texto_item_38);
        preferenciasEditor_item.putString("ITEM_1_39",texto_item_39);
        preferenciasEditor_item.putString("ITEM_1_40",texto_item_40);
        preferenciasEditor_item.putString("ITEM_1_41",texto_item_41);
        preferenciasEditor_item.putString("ITEM_1_42",texto_item_42);
        preferenciasEditor_item.putString("ITEM_1_43",texto_item_43);
        preferenciasEditor_item.putString("ITEM_1_44",texto_item_44);
        preferenciasEditor_item.putString("ITEM_1_45",texto_item_45);
        preferenciasEditor_item.putString("ITEM_1_46",texto_item_46);
        preferenciasEditor_item.putString("ITEM_1_47",texto_item_47);
        preferenciasEditor_item.putString("ITEM_1_48",texto_item_48);
        preferenciasEditor_item.putString("ITEM_1_49",texto_item_49);
        preferenciasEditor_item.putString("ITEM_1_50",texto_item_50);

        // commit writes this file synchronously on the UI thread before the second file is
        // prepared, so the two files are written one after the other, not as a single unit.
        preferenciasEditor_item.commit();

        // Amount texts are saved as typed, for example "1 500" or "12d", so the next entry parses
        // them exactly as the sum button would.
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

        // The label text includes the "$ " prefix and the locale formatting, for example "$
        // 1,234.5".
        String texto_gasto_total = gastos_totales_taxto.getText().toString();

        // Amounts and the total share the second file, under the GASTO_n keys and GASTOS_TOTALES.
        SharedPreferences.Editor preferenciasEditor_gasto = getSharedPreferences("DATA_GASTOS_MES_12_5", Context.MODE_PRIVATE).edit();

        preferenciasEditor_gasto.putString("GASTO_1",texto_gasto_1);
        preferenciasEditor_gasto.putString("GASTO_2",texto_gasto_2);
        preferenciasEditor_gasto.putString("GASTO_3",texto_gasto_3);
        preferenciasEditor_gasto.putString("GASTO_4",texto_gasto_4);
        preferenciasEditor_gasto.putString("GASTO_5",texto_gasto_5);
        preferenciasEditor_gasto.putString("GASTO_6",texto_gasto_6);
        preferenciasEditor_gasto.putString("GASTO_7",texto_gasto_7);
        preferenciasEditor_gasto.putString("GASTO_8",texto_gasto_8);
        preferenciasEditor_gasto.putString("GASTO_9",texto_gasto_9);
        preferenciasEditor_gasto.putString("GASTO_10",texto_gasto_10);
        preferenciasEditor_gasto.putString("GASTO_11",texto_gasto_11);
        preferenciasEditor_gasto.putString("GASTO_12",texto_gasto_12);
        preferenciasEditor_gasto.putString("GASTO_13",texto_gasto_13);
        preferenciasEditor_gasto.putString("GASTO_14",texto_gasto_14);
        preferenciasEditor_gasto.putString("GASTO_15",texto_gasto_15);
        preferenciasEditor_gasto.putString("GASTO_16",texto_gasto_16);
        preferenciasEditor_gasto.putString("GASTO_17",texto_gasto_17);
        preferenciasEditor_gasto.putString("GASTO_18",texto_gasto_18);
        preferenciasEditor_gasto.putString("GASTO_19",texto_gasto_19);
        preferenciasEditor_gasto.putString("GASTO_20",texto_gasto_20);
        preferenciasEditor_gasto.putString("GASTO_21",texto_gasto_21);
        preferenciasEditor_gasto.putString("GASTO_22",texto_gasto_22);
        preferenciasEditor_gasto.putString("GASTO_23",texto_gasto_23);
        preferenciasEditor_gasto.putString("GASTO_24",texto_gasto_24);
        preferenciasEditor_gasto.putString("GASTO_25",texto_gasto_25);
        preferenciasEditor_gasto.putString("GASTO_26",texto_gasto_26);
        preferenciasEditor_gasto.putString("GASTO_27",texto_gasto_27);
        preferenciasEditor_gasto.putString("GASTO_28",texto_gasto_28);
        preferenciasEditor_gasto.putString("GASTO_29",texto_gasto_29);
        preferenciasEditor_gasto.putString("GASTO_30",texto_gasto_30);
        preferenciasEditor_gasto.putString("GASTO_31",texto_gasto_31);
        preferenciasEditor_gasto.putString("GASTO_32",texto_gasto_32);
        preferenciasEditor_gasto.putString("GASTO_33",texto_gasto_33);
        preferenciasEditor_gasto.putString("GASTO_34",texto_gasto_34);
        preferenciasEditor_gasto.putString("GASTO_35",texto_gasto_35);
        preferenciasEditor_gasto.putString("GASTO_36",texto_gasto_36);
        preferenciasEditor_gasto.putString("GASTO_37",texto_gasto_37);
        preferenciasEditor_gasto.putString("GASTO_38",texto_gasto_38);
        preferenciasEditor_gasto.putString("GASTO_39",texto_gasto_39);
        preferenciasEditor_gasto.putString("GASTO_40",texto_gasto_40);
        preferenciasEditor_gasto.putString("GASTO_41",texto_gasto_41);
        preferenciasEditor_gasto.putString("GASTO_42",texto_gasto_42);
        preferenciasEditor_gasto.putString("GASTO_43",texto_gasto_43);
        preferenciasEditor_gasto.putString("GASTO_44",texto_gasto_44);
        preferenciasEditor_gasto.putString("GASTO_45",texto_gasto_45);
        preferenciasEditor_gasto.putString("GASTO_46",texto_gasto_46);
        preferenciasEditor_gasto.putString("GASTO_47",texto_gasto_47);
        preferenciasEditor_gasto.putString("GASTO_48",texto_gasto_48);
        preferenciasEditor_gasto.putString("GASTO_49",texto_gasto_49);
        preferenciasEditor_gasto.putString("GASTO_50",texto_gasto_50);

        // Stored as display text, not as a number; recuperar_item_entrar puts it back on the label
        // verbatim.
        preferenciasEditor_gasto.putString("GASTOS_TOTALES",texto_gasto_total);

        // Second synchronous write. After both commits, the next onCreate sees the same rows that
        // were on screen.
        preferenciasEditor_gasto.commit();
    }


}
