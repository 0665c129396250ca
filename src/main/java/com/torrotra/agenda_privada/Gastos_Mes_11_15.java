/*
 * Shows one titled list of expense rows, totals the amounts, and saves and restores every field as
 * text. onCreate loads both stored files into the fields and then sums them, so unless an amount
 * fails to parse, the restored amounts, not the stored label, decide the total shown. The two sum
 * methods share the dato fields and pasar_numero, while the clear methods change only what is on
 * screen. Leaving by back or by pause writes all fields back, and back also re-sums and opens
 * Gastos_General_Mes_11 with the title and the total. Amount text is stored as typed, apart from
 * zero rows that a sum has emptied, so a row that fails to parse makes each later sum fail at that
 * row until the row is edited.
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
 * Screen for one expense list of up to 50 rows, each an item name and an amount. Row n uses
 * item_n_edit_text, gasto_n_edit_text and dato_n. The list is saved to two SharedPreferences files
 * on back or pause and restored in onCreate.
 */
public class Gastos_Mes_11_15 extends Activity {

    /**
     * Created in onCreate. Every play call in this class first checks that its sound id is not 0,
     * which is the value all three id fields start with, so a sound whose load never assigned an
     * id is skipped rather than played.
     */
    SoundPool sp;
    /**
     * Sound ids returned by load in onCreate: cerrar_sonido plays on back, borrador_sonido on any
     * row clear or full clear, and sumar_sonido after a completed tap on sum.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * Title label at the top of the screen; onCreate fills it with the upper-cased Texto_Mes_11
     * extra and nothing else in the class changes it.
     */
    TextView destino_1_texto;

    /**
     * Amount field of each row, bound to edt_gasto_n in onCreate. Its text is parsed by both sum
     * methods, emptied when it parses to zero, restored from GASTO_n and saved back under the same
     * key.
     */
    EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text;
    EditText gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text;
    EditText gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text;
    EditText gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text;
    EditText gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;

    /**
     * Name field of each row, bound to edt_item_n. Names are never parsed or validated; they are
     * only cleared by the clear methods, restored from ITEM_1_n and saved back as typed.
     */
    EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text;
    EditText item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text;
    EditText item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text;
    EditText item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text;
    EditText item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;

    /**
     * Total label. It holds "$ " plus the formatted sum after a completed sum, "$ 0" after a full
     * clear, or the text restored from GASTOS_TOTALES when no sum has replaced it yet.
     */
    TextView gastos_totales_taxto;

    /**
     * Last total computed or cleared. This is the value onBackPressed passes on, right after
     * summing the fields again.
     */
    double pasar_numero;

    /**
     * Title taken from the starting intent and upper-cased; onBackPressed sends it back under the
     * same key Texto_Mes_11, so the next screen receives the upper-cased form.
     */
    String nombre_destino_1;

    /**
     * Plain String.valueOf of the last completed sum, so totals of ten million or more read in
     * exponent form here, unlike the grouped text on the label.
     */
    String gasto_total;

    /**
     * Last raw text read from each amount field by a sum. Only gasto_1 is trimmed and stripped of
     * spaces before the empty check; the others are used exactly as the field returns them.
     */
    String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10;
    String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
    String gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30;
    String gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
    String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;

    /**
     * Parsed amount of each row, 0 for an empty field. They persist between sums, so when a parse
     * fails part way, the rows after the failing one still hold the values from the previous sum.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10;
    double dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20;
    double dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30;
    double dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40;
    double dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;

    /**
     * Sum of the 50 dato values from the last sum that got past every parse; it is then copied
     * into pasar_numero, gasto_total and the label.
     */
    double dato_suma_total;

    /**
     * Builds the screen, reads the title, binds the 100 row fields and the label, then restores
     * and sums. Both the restore and the sum read the fields bound here, so all binding must come
     * first, and recuperar_item_entrar must run before sumar_gastos_entrar so the total reflects
     * the restored amounts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView; Android throws an
        // AndroidRuntimeException when a window feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_mes_11_15);

        // Locked to portrait, so turning the device neither changes the layout orientation nor
        // recreates the activity in the middle of editing.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The constructor arguments are the stream limit, the music stream type and a quality
        // value; the three loads below register raw resources and return the ids that later play
        // calls use.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load works asynchronously, so a play issued before the sample has finished loading may
        // stay silent; the guards elsewhere only check that the returned id is non-zero, not that
        // loading has completed.
        borrador_sonido = sp.load(this,R.raw.borrador,1);
        cerrar_sonido = sp.load(this,R.raw.cerrar_sonido,1);
        sumar_sonido = sp.load(this,R.raw.caja_registradora,1);

        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // The starting intent must carry extras with a String under Texto_Mes_11. With no extras
        // at all, or no such key, the chained getString or the toUpperCase below throws
        // NullPointerException and the screen never finishes opening.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_11");
        // toUpperCase follows the device's default locale, e.g. a title "casa" becomes "CASA";
        // this upper-cased value, not the original text, is what onBackPressed sends back.
        nombre_destino_1 = nombre_destino_1.toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Row n of the layout pairs edt_item_n with edt_gasto_n. Every later method relies on
        // item_n_edit_text and gasto_n_edit_text belonging to the same row, so the restore, save
        // and clear methods all treat them as one row by number.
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

        // Second half of the names, rows 31 to 50; the layout must define all fifty item ids,
        // since the restore and save methods touch each of these fields unconditionally.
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

        // If any id here were absent from the inflated layout, findViewById would return null, and
        // the first method touching that field, the restore just below, would throw
        // NullPointerException.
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

        // Second half of the amounts, rows 31 to 50; both sum methods parse these in the same
        // order, from row 1 to row 50.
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

        // This label is written by both sum methods with a "$ " prefix and by the full clear as "$
        // 0", and its text is stored as the total on leaving.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Fills names, amounts and the label from storage, keeping each field's current text
        // wherever no key has been stored yet, such as on the very first opening.
        recuperar_item_entrar();
        // Runs after the restore so the total comes from the restored amounts. It replaces the
        // restored label text, unless an amount fails to parse, in which case a toast shows and
        // the stored label stays on screen as saved.
        sumar_gastos_entrar();
    }
    /**
     * Click handler with the public void (View) signature that a layout onClick attribute needs;
     * nothing in this class calls it. It parses all 50 amounts, adds them, shows and records the
     * total, empties amount fields that parse to zero and plays the register sound. A
     * NumberFormatException from any row ends the work at that row with a toast.
     */
    public void sumar_gastos (View view){
        try {
        // Only row 1 is trimmed and stripped of inner spaces: "1 000" becomes 1000 here, while the
        // same text in any other row throws. parseDouble already ignores leading and trailing
        // whitespace, so " 5 " parses in every row, but a field holding only spaces passes the
        // empty check in rows 2 to 50 and then throws.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if (gasto_1.equals("")){
            dato_1 = 0;
        }
        else{
            // parseDouble reads '.' as the decimal point whatever the locale, and it also accepts
            // forms such as "1e3" (1000). Text it cannot read throws NumberFormatException, caught
            // with a message before the label is updated.
            dato_1 = Double.parseDouble(gasto_1);
        }
        // Rows 2 to 50 follow this same read, empty check and parse. An empty field counts as 0,
        // and signed text such as "-20" is accepted and lowers the total, e.g. rows of "50" and
        // "-20" sum to 30.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){
            dato_2 = 0;
        }
        else{
            dato_2 = Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3 = 0;
        }
        else{
            dato_3 = Double.parseDouble(gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4 = 0;
        }
        else{
            dato_4 = Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5 = 0;
        }
        else{
            dato_5 = Double.parseDouble(gasto_5);
        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6 = 0;
        }
        else{
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7 = 0;
        }
        else{
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8 = 0;
        }
        else{
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            dato_9 = 0;
        }
        else{
            dato_9 = Double.parseDouble(gasto_9);
        }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10 = 0;
        }
        else{
            dato_10 = Double.parseDouble(gasto_10);
        }
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11 = 0;
        }
        else{
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12 = 0;
        }
        else{
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13 = 0;
        }
        else{
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14 = 0;
        }
        else{
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15 = 0;
        }
        else{
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16 = 0;
        }
        else{
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17 = 0;
        }
        else{
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18 = 0;
        }
        else{
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19 = 0;
        }
        else{
            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20 = 0;
        }
        else{
            dato_20 = Double.parseDouble(gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21 = 0;
        }
        else{
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22 = 0;
        }
        else{
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23 = 0;
        }
        else{
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24 = 0;
        }
        else{
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25 = 0;
        }
        else{
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26 = 0;
        }
        else{
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27 = 0;
        }
        else{
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28 = 0;
        }
        else{
            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            dato_29 = 0;
        }
        else{
            dato_29 = Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30 = 0;
        }
        else{
            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31 = 0;
        }
        else{
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32 = 0;
        }
        else{
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33 = 0;
        }
        else{
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34 = 0;
        }
        else{
            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35 = 0;
        }
        else{
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36 = 0;
        }
        else{
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37 = 0;
        }
        else{
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38 = 0;
        }
        else{
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            dato_39 = 0;
        }
        else{
            dato_39 = Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40 = 0;
        }
        else{
            dato_40 = Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41 = 0;
        }
        else{
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42 = 0;
        }
        else{
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43 = 0;
        }
        else{
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44 = 0;
        }
        else{
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45 = 0;
        }
        else{
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46 = 0;
        }
        else{
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47 = 0;
        }
        else{
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48 = 0;
        }
        else{
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            dato_49 = 0;
        }
        else{
            dato_49 = Double.parseDouble(gasto_49);
        }
        // Row 50 is the last one parsed. Adding a row would mean extending this parse, the sum
        // below, the zero clearing, both restore blocks, both save blocks and the clear methods
        // together, since each lists the rows one by one.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50 = 0;
        }
        else{
            dato_50 = Double.parseDouble(gasto_50);
        }
        // Fifty doubles are added in row order, so binary rounding carries through, e.g. 0.1 plus
        // 0.2 gives 0.30000000000000004. The label's two-decimal format hides this, but
        // pasar_numero and gasto_total keep the exact double.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 +dato_13 + dato_14 + dato_15 +dato_16 + dato_17 +dato_18 + dato_19 +dato_20+
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 +dato_29 + dato_30+
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 +dato_38 + dato_39 +dato_40+
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 +dato_49 + dato_50;

        // pasar_numero changes only here, in sumar_gastos_entrar and in borrar_lista_total. Edits
        // made after the last sum are saved as text, and the total sent back on leaving comes
        // from a fresh sum.
        pasar_numero = dato_suma_total;
        // String.valueOf switches to exponent form from ten million upward, e.g. 12500000.0
        // becomes "1.25E7"; the label below uses the DecimalFormat helper instead and would show
        // the grouped digits.
        gasto_total = String.valueOf(dato_suma_total);
        // The label text set here is what guardar_item_general_salir later stores under
        // GASTOS_TOTALES, so the "$ " prefix and the locale's separators are saved with it.
        gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));

        // Each amount that parsed to 0 has its field emptied, so "0", "0.00" and "-0" all end as a
        // blank field, while the row's name stays as typed. This runs after the total is shown and
        // before the sound, and only when every row parsed.
        if (dato_1==0){
            gasto_1_edit_text.setText("");
        }
        if (dato_2==0){
            gasto_2_edit_text.setText("");
        }
        if (dato_3==0){
            gasto_3_edit_text.setText("");
        }
        if (dato_4==0){
            gasto_4_edit_text.setText("");
        }
        if (dato_5==0){
            gasto_5_edit_text.setText("");
        }
        if (dato_6==0){
            gasto_6_edit_text.setText("");
        }
        if (dato_7==0){
            gasto_7_edit_text.setText("");
        }
        if (dato_8==0){
            gasto_8_edit_text.setText("");
        }
        if (dato_9==0){
            gasto_9_edit_text.setText("");
        }
        if (dato_10==0){
            gasto_10_edit_text.setText("");
        }
        if (dato_11==0){
            gasto_11_edit_text.setText("");
        }
        if (dato_12==0){
            gasto_12_edit_text.setText("");
        }
        if (dato_13==0){
            gasto_13_edit_text.setText("");
        }
        if (dato_14==0){
            gasto_14_edit_text.setText("");
        }
        if (dato_15==0){
            gasto_15_edit_text.setText("");
        }
        if (dato_16==0){
            gasto_16_edit_text.setText("");
        }
        if (dato_17==0){
            gasto_17_edit_text.setText("");
        }
        if (dato_18==0){
            gasto_18_edit_text.setText("");
        }
        if (dato_19==0){
            gasto_19_edit_text.setText("");
        }
        if (dato_20==0){
            gasto_20_edit_text.setText("");
        }
        if (dato_21==0){
            gasto_21_edit_text.setText("");
        }
        if (dato_22==0){
            gasto_22_edit_text.setText("");
        }
        if (dato_23==0){
            gasto_23_edit_text.setText("");
        }
        if (dato_24==0){
            gasto_24_edit_text.setText("");
        }
        if (dato_25==0){
            gasto_25_edit_text.setText("");
        }
        if (dato_26==0){
            gasto_26_edit_text.setText("");
        }
        if (dato_27==0){
            gasto_27_edit_text.setText("");
        }
        if (dato_28==0){
            gasto_28_edit_text.setText("");
        }
        if (dato_29==0){
            gasto_29_edit_text.setText("");
        }
        if (dato_30==0){
            gasto_30_edit_text.setText("");
        }
        if (dato_31==0){
            gasto_31_edit_text.setText("");
        }
        if (dato_32==0){
            gasto_32_edit_text.setText("");
        }
        if (dato_33==0){
            gasto_33_edit_text.setText("");
        }
        if (dato_34==0){
            gasto_34_edit_text.setText("");
        }
        if (dato_35==0){
            gasto_35_edit_text.setText("");
        }
        if (dato_36==0){
            gasto_36_edit_text.setText("");
        }
        if (dato_37==0){
            gasto_37_edit_text.setText("");
        }
        if (dato_38==0){
            gasto_38_edit_text.setText("");
        }
        if (dato_39==0){
            gasto_39_edit_text.setText("");
        }
        if (dato_40==0){
            gasto_40_edit_text.setText("");
        }
        if (dato_41==0){
            gasto_41_edit_text.setText("");
        }
        if (dato_42==0){
            gasto_42_edit_text.setText("");
        }
        if (dato_43==0){
            gasto_43_edit_text.setText("");
        }
        if (dato_44==0){
            gasto_44_edit_text.setText("");
        }
        if (dato_45==0){
            gasto_45_edit_text.setText("");
        }
        if (dato_46==0){
            gasto_46_edit_text.setText("");
        }
        if (dato_47==0){
            gasto_47_edit_text.setText("");
        }
        if (dato_48==0){
            gasto_48_edit_text.setText("");
        }
        if (dato_49==0){
            gasto_49_edit_text.setText("");
        }
        if (dato_50==0){
            gasto_50_edit_text.setText("");
        }
        // The sound plays only after a complete sum; a failed parse jumps straight to the catch
        // below and skips it.
        if (sumar_sonido!=0){
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught. Rows before the bad one already hold new dato
            // values, the rest keep old ones, and the label, pasar_numero and gasto_total stay as
            // they were. E.g. with row 3 reading "abc", dato_1 and dato_2 are refreshed, nothing
            // is emptied, and the shown total is still the previous one.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }
    /**
     * Same parse, sum and zero clearing as sumar_gastos, but without the sound and with no View
     * parameter, so code can call it directly: onCreate calls it after the restore and
     * onBackPressed before the total is sent. A bad amount still raises the toast, which can then
     * appear as the screen opens or as it closes.
     */
    public void sumar_gastos_entrar (){
        try {
        // The same row 1 clean-up as in sumar_gastos. The two methods must stay in step, or the
        // total shown after a tap and the one sent on back could differ for the same text.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if (gasto_1.equals("")){
            dato_1 = 0;
        }
        else{
            dato_1 = Double.parseDouble(gasto_1);
        }
        // As in sumar_gastos, rows 2 to 50 are parsed without removing inner spaces, so "1 000" in
        // any of these rows makes the whole sum fail and leaves the previous total in place.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){
            dato_2 = 0;
        }
        else{
            dato_2 = Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3 = 0;
        }
        else{
            dato_3 = Double.parseDouble(gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4 = 0;
        }
        else{
            dato_4 = Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5 = 0;
        }
        else{
            dato_5 = Double.parseDouble(gasto_5);
        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6 = 0;
        }
        else{
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7 = 0;
        }
        else{
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8 = 0;
        }
        else{
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            dato_9 = 0;
        }
        else{
            dato_9 = Double.parseDouble(gasto_9);
        }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10 = 0;
        }
        else{
            dato_10 = Double.parseDouble(gasto_10);
        }
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11 = 0;
        }
        else{
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12 = 0;
        }
        else{
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13 = 0;
        }
        else{
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14 = 0;
        }
        else{
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15 = 0;
        }
        else{
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16 = 0;
        }
        else{
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17 = 0;
        }
        else{
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18 = 0;
        }
        else{
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19 = 0;
        }
        else{
            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20 = 0;
        }
        else{
            dato_20 = Double.parseDouble(gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21 = 0;
        }
        else{
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22 = 0;
        }
        else{
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23 = 0;
        }
        else{
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24 = 0;
        }
        else{
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25 = 0;
        }
        else{
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26 = 0;
        }
        else{
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27 = 0;
        }
        else{
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28 = 0;
        }
        else{
            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            dato_29 = 0;
        }
        else{
            dato_29 = Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30 = 0;
        }
        else{
            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31 = 0;
        }
        else{
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32 = 0;
        }
        else{
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33 = 0;
        }
        else{
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34 = 0;
        }
        else{
            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35 = 0;
        }
        else{
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36 = 0;
        }
        else{
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37 = 0;
        }
        else{
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38 = 0;
        }
        else{
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            dato_39 = 0;
        }
        else{
            dato_39 = Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40 = 0;
        }
        else{
            dato_40 = Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41 = 0;
        }
        else{
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42 = 0;
        }
        else{
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43 = 0;
        }
        else{
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44 = 0;
        }
        else{
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45 = 0;
        }
        else{
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46 = 0;
        }
        else{
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47 = 0;
        }
        else{
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48 = 0;
        }
        else{
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            dato_49 = 0;
        }
        else{
            dato_49 = Double.parseDouble(gasto_49);
        }
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50 = 0;
        }
        else{
            dato_50 = Double.parseDouble(gasto_50);
        }
        // Reaching this line means all 50 rows parsed, so every dato field now matches what the
        // screen shows, and the total below covers the whole list.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 +dato_13 + dato_14 + dato_15 +dato_16 + dato_17 +dato_18 + dato_19 +dato_20+
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 +dato_29 + dato_30+
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 +dato_38 + dato_39 +dato_40+
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 +dato_49 + dato_50;

        // Sets the value onBackPressed sends, so a screen closed without pressing sum still
        // reports the current total.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Emptying zero rows here also changes what guardar_item_general_salir stores when
        // onBackPressed calls it right after: a row typed as "0.0" is saved as an empty string and
        // comes back blank next time.
        if (dato_1==0){
            gasto_1_edit_text.setText("");
        }
        if (dato_2==0){
            gasto_2_edit_text.setText("");
        }
        if (dato_3==0){
            gasto_3_edit_text.setText("");
        }
        if (dato_4==0){
            gasto_4_edit_text.setText("");
        }
        if (dato_5==0){
            gasto_5_edit_text.setText("");
        }
        if (dato_6==0){
            gasto_6_edit_text.setText("");
        }
        if (dato_7==0){
            gasto_7_edit_text.setText("");
        }
        if (dato_8==0){
            gasto_8_edit_text.setText("");
        }
        if (dato_9==0){
            gasto_9_edit_text.setText("");
        }
        if (dato_10==0){
            gasto_10_edit_text.setText("");
        }
        if (dato_11==0){
            gasto_11_edit_text.setText("");
        }
        if (dato_12==0){
            gasto_12_edit_text.setText("");
        }
        if (dato_13==0){
            gasto_13_edit_text.setText("");
        }
        if (dato_14==0){
            gasto_14_edit_text.setText("");
        }
        if (dato_15==0){
            gasto_15_edit_text.setText("");
        }
        if (dato_16==0){
            gasto_16_edit_text.setText("");
        }
        if (dato_17==0){
            gasto_17_edit_text.setText("");
        }
        if (dato_18==0){
            gasto_18_edit_text.setText("");
        }
        if (dato_19==0){
            gasto_19_edit_text.setText("");
        }
        if (dato_20==0){
            gasto_20_edit_text.setText("");
        }
        if (dato_21==0){
            gasto_21_edit_text.setText("");
        }
        if (dato_22==0){
            gasto_22_edit_text.setText("");
        }
        if (dato_23==0){
            gasto_23_edit_text.setText("");
        }
        if (dato_24==0){
            gasto_24_edit_text.setText("");
        }
        if (dato_25==0){
            gasto_25_edit_text.setText("");
        }
        if (dato_26==0){
            gasto_26_edit_text.setText("");
        }
        if (dato_27==0){
            gasto_27_edit_text.setText("");
        }
        if (dato_28==0){
            gasto_28_edit_text.setText("");
        }
        if (dato_29==0){
            gasto_29_edit_text.setText("");
        }
        if (dato_30==0){
            gasto_30_edit_text.setText("");
        }
        if (dato_31==0){
            gasto_31_edit_text.setText("");
        }
        if (dato_32==0){
            gasto_32_edit_text.setText("");
        }
        if (dato_33==0){
            gasto_33_edit_text.setText("");
        }
        if (dato_34==0){
            gasto_34_edit_text.setText("");
        }
        if (dato_35==0){
            gasto_35_edit_text.setText("");
        }
        if (dato_36==0){
            gasto_36_edit_text.setText("");
        }
        if (dato_37==0){
            gasto_37_edit_text.setText("");
        }
        if (dato_38==0){
            gasto_38_edit_text.setText("");
        }
        if (dato_39==0){
            gasto_39_edit_text.setText("");
        }
        if (dato_40==0){
            gasto_40_edit_text.setText("");
        }
        if (dato_41==0){
            gasto_41_edit_text.setText("");
        }
        if (dato_42==0){
            gasto_42_edit_text.setText("");
        }
        if (dato_43==0){
            gasto_43_edit_text.setText("");
        }
        if (dato_44==0){
            gasto_44_edit_text.setText("");
        }
        if (dato_45==0){
            gasto_45_edit_text.setText("");
        }
        if (dato_46==0){
            gasto_46_edit_text.setText("");
        }
        if (dato_47==0){
            gasto_47_edit_text.setText("");
        }
        if (dato_48==0){
            gasto_48_edit_text.setText("");
        }
        if (dato_49==0){
            gasto_49_edit_text.setText("");
        }
        if (dato_50==0){
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // When this fails during onBackPressed, pasar_numero keeps the value from the last
            // successful sum or the last full clear, and that older value is what gets sent.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }
    /**
     * Formats a total with grouping every three digits and at most two decimals, using the default
     * locale's symbols; a new DecimalFormat is built per call. With no 0 in the pattern no integer
     * digit is forced, so 0.75 prints as ".75" while zero prints as "0". 1234567.891 prints as
     * "1,234,567.89" with English symbols or "1.234.567,89" with Spanish ones, rounded in
     * DecimalFormat's default half-even mode.
     */
    public static String eliminar_notacion_cientifica (double numero) {   // quitar notacion cientifica
        DecimalFormat formateador = new DecimalFormat("###,###,###,###,###.##"); //el número que tendrá de decimal
        return formateador.format(numero);
    }
    /**
     * Restores every name, every amount and the total label from the two preference files. Each
     * lookup passes the field's current text as its default, so a key never written leaves its
     * field unchanged. Keys must match guardar_item_general_salir exactly; a key spelled
     * differently on one side is never found and the field silently keeps its current text.
     */
    public void recuperar_item_entrar(){
        // The current texts are captured first only because they serve as the defaults of the
        // getString calls below; they are not stored anywhere.
        String texto_item_1 =  item_1_edit_text.getText().toString();
        String texto_item_2 =  item_2_edit_text.getText().toString();
        String texto_item_3 =  item_3_edit_text.getText().toString();
        String texto_item_4 =  item_4_edit_text.getText().toString();
        String texto_item_5 =  item_5_edit_text.getText().toString();
        String texto_item_6 =  item_6_edit_text.getText().toString();
        String texto_item_7 =  item_7_edit_text.getText().toString();
        String texto_item_8 =  item_8_edit_text.getText().toString();
        String texto_item_9 =  item_9_edit_text.getText().toString();
        String texto_item_10 =  item_10_edit_text.getText().toString();
        String texto_item_11 =  item_11_edit_text.getText().toString();
        String texto_item_12 =  item_12_edit_text.getText().toString();
        String texto_item_13 =  item_13_edit_text.getText().toString();
        String texto_item_14 =  item_14_edit_text.getText().toString();
        String texto_item_15 =  item_15_edit_text.getText().toString();
        String texto_item_16 =  item_16_edit_text.getText().toString();
        String texto_item_17 =  item_17_edit_text.getText().toString();
        String texto_item_18 =  item_18_edit_text.getText().toString();
        String texto_item_19 =  item_19_edit_text.getText().toString();
        String texto_item_20 =  item_20_edit_text.getText().toString();
        String texto_item_21 =  item_21_edit_text.getText().toString();
        String texto_item_22 =  item_22_edit_text.getText().toString();
        String texto_item_23 =  item_23_edit_text.getText().toString();
        String texto_item_24 =  item_24_edit_text.getText().toString();
        String texto_item_25 =  item_25_edit_text.getText().toString();
        String texto_item_26 =  item_26_edit_text.getText().toString();
        String texto_item_27 =  item_27_edit_text.getText().toString();
        String texto_item_28 =  item_28_edit_text.getText().toString();
        String texto_item_29 =  item_29_edit_text.getText().toString();
        String texto_item_30 =  item_30_edit_text.getText().toString();

        // Rows 31 to 50 follow the same capture, with the same keys pattern used by the save
        // method for these rows.
        String texto_item_31 =  item_31_edit_text.getText().toString();
        String texto_item_32 =  item_32_edit_text.getText().toString();
        String texto_item_33 =  item_33_edit_text.getText().toString();
        String texto_item_34 =  item_34_edit_text.getText().toString();
        String texto_item_35 =  item_35_edit_text.getText().toString();
        String texto_item_36 =  item_36_edit_text.getText().toString();
        String texto_item_37 =  item_37_edit_text.getText().toString();
        String texto_item_38 =  item_38_edit_text.getText().toString();
        String texto_item_39 =  item_39_edit_text.getText().toString();
        String texto_item_40 =  item_40_edit_text.getText().toString();
        String texto_item_41 =  item_41_edit_text.getText().toString();
        String texto_item_42 =  item_42_edit_text.getText().toString();
        String texto_item_43 =  item_43_edit_text.getText().toString();
        String texto_item_44 =  item_44_edit_text.getText().toString();
        String texto_item_45 =  item_45_edit_text.getText().toString();
        String texto_item_46 =  item_46_edit_text.getText().toString();
        String texto_item_47 =  item_47_edit_text.getText().toString();
        String texto_item_48 =  item_48_edit_text.getText().toString();
        String texto_item_49 =  item_49_edit_text.getText().toString();
        String texto_item_50 =  item_50_edit_text.getText().toString();

        // Names live in DATA_ITEM_MES_11_15 under ITEM_1_n, with n from 1 to 50; MODE_PRIVATE
        // keeps the file to this app.
        SharedPreferences preferencias_item = getSharedPreferences("DATA_ITEM_MES_11_15",Context.MODE_PRIVATE);// nombre del archivo
        // getString returns the stored text whenever the key exists, even an empty string written
        // for a cleared row, so a row that was empty when the screen was left comes back empty
        // rather than with the field's default text.
        String restaurado_item_1 = preferencias_item.getString("ITEM_1_1",texto_item_1);
        item_1_edit_text.setText(restaurado_item_1);
        String restaurado_item_2 = preferencias_item.getString("ITEM_1_2",texto_item_2);
        item_2_edit_text.setText(restaurado_item_2);
        String restaurado_item_3 = preferencias_item.getString("ITEM_1_3",texto_item_3);
        item_3_edit_text.setText(restaurado_item_3);
        String restaurado_item_4 = preferencias_item.getString("ITEM_1_4",texto_item_4);
        item_4_edit_text.setText(restaurado_item_4);
        String restaurado_item_5 = preferencias_item.getString("ITEM_1_5",texto_item_5);
        item_5_edit_text.setText(restaurado_item_5);
        String restaurado_item_6 = preferencias_item.getString("ITEM_1_6",texto_item_6);
        item_6_edit_text.setText(restaurado_item_6);
        String restaurado_item_7 = preferencias_item.getString("ITEM_1_7",texto_item_7);
        item_7_edit_text.setText(restaurado_item_7);
        String restaurado_item_8 = preferencias_item.getString("ITEM_1_8",texto_item_8);
        item_8_edit_text.setText(restaurado_item_8);
        String restaurado_item_9 = preferencias_item.getString("ITEM_1_9",texto_item_9);
        item_9_edit_text.setText(restaurado_item_9);
        String restaurado_item_10 = preferencias_item.getString("ITEM_1_10",texto_item_10);
        item_10_edit_text.setText(restaurado_item_10);
        String restaurado_item_11 = preferencias_item.getString("ITEM_1_11",texto_item_11);
        item_11_edit_text.setText(restaurado_item_11);
        String restaurado_item_12 = preferencias_item.getString("ITEM_1_12",texto_item_12);
        item_12_edit_text.setText(restaurado_item_12);
        String restaurado_item_13 = preferencias_item.getString("ITEM_1_13",texto_item_13);
        item_13_edit_text.setText(restaurado_item_13);
        String restaurado_item_14 = preferencias_item.getString("ITEM_1_14",texto_item_14);
        item_14_edit_text.setText(restaurado_item_14);
        String restaurado_item_15 = preferencias_item.getString("ITEM_1_15",texto_item_15);
        item_15_edit_text.setText(restaurado_item_15);
        String restaurado_item_16 = preferencias_item.getString("ITEM_1_16",texto_item_16);
        item_16_edit_text.setText(restaurado_item_16);
        String restaurado_item_17 = preferencias_item.getString("ITEM_1_17",texto_item_17);
        item_17_edit_text.setText(restaurado_item_17);
        String restaurado_item_18 = preferencias_item.getString("ITEM_1_18",texto_item_18);
        item_18_edit_text.setText(restaurado_item_18);
        String restaurado_item_19 = preferencias_item.getString("ITEM_1_19",texto_item_19);
        item_19_edit_text.setText(restaurado_item_19);
        String restaurado_item_20 = preferencias_item.getString("ITEM_1_20",texto_item_20);
        item_20_edit_text.setText(restaurado_item_20);
        String restaurado_item_21 = preferencias_item.getString("ITEM_1_21",texto_item_21);
        item_21_edit_text.setText(restaurado_item_21);
        String restaurado_item_22 = preferencias_item.getString("ITEM_1_22",texto_item_22);
        item_22_edit_text.setText(restaurado_item_22);
        String restaurado_item_23 = preferencias_item.getString("ITEM_1_23",texto_item_23);
        item_23_edit_text.setText(restaurado_item_23);
        String restaurado_item_24 = preferencias_item.getString("ITEM_1_24",texto_item_24);
        item_24_edit_text.setText(restaurado_item_24);
        String restaurado_item_25 = preferencias_item.getString("ITEM_1_25",texto_item_25);
        item_25_edit_text.setText(restaurado_item_25);
        String restaurado_item_26 = preferencias_item.getString("ITEM_1_26",texto_item_26);
        item_26_edit_text.setText(restaurado_item_26);
        String restaurado_item_27 = preferencias_item.getString("ITEM_1_27",texto_item_27);
        item_27_edit_text.setText(restaurado_item_27);
        String restaurado_item_28 = preferencias_item.getString("ITEM_1_28",texto_item_28);
        item_28_edit_text.setText(restaurado_item_28);
        String restaurado_item_29 = preferencias_item.getString("ITEM_1_29",texto_item_29);
        item_29_edit_text.setText(restaurado_item_29);
        String restaurado_item_30 = preferencias_item.getString("ITEM_1_30",texto_item_30);
        item_30_edit_text.setText(restaurado_item_30);
        String restaurado_item_31 = preferencias_item.getString("ITEM_1_31",texto_item_31);
        item_31_edit_text.setText(restaurado_item_31);
        String restaurado_item_32 = preferencias_item.getString("ITEM_1_32",texto_item_32);
        item_32_edit_text.setText(restaurado_item_32);
        String restaurado_item_33 = preferencias_item.getString("ITEM_1_33",texto_item_33);
        item_33_edit_text.setText(restaurado_item_33);
        String restaurado_item_34 = preferencias_item.getString("ITEM_1_34",texto_item_34);
        item_34_edit_text.setText(restaurado_item_34);
        String restaurado_item_35 = preferencias_item.getString("ITEM_1_35",texto_item_35);
        item_35_edit_text.setText(restaurado_item_35);
        String restaurado_item_36 = preferencias_item.getString("ITEM_1_36",texto_item_36);
        item_36_edit_text.setText(restaurado_item_36);
        String restaurado_item_37 = preferencias_item.getString("ITEM_1_37",texto_item_37);
        item_37_edit_text.setText(restaurado_item_37);
        String restaurado_item_38 = preferencias_item.getString("ITEM_1_38",texto_item_38);
        item_38_edit_text.setText(restaurado_item_38);
        String restaurado_item_39 = preferencias_item.getString("ITEM_1_39",texto_item_39);
        item_39_edit_text.setText(restaurado_item_39);
        String restaurado_item_40 = preferencias_item.getString("ITEM_1_40",texto_item_40);
        item_40_edit_text.setText(restaurado_item_40);
        String restaurado_item_41 = preferencias_item.getString("ITEM_1_41",texto_item_41);
        item_41_edit_text.setText(restaurado_item_41);
        String restaurado_item_42 = preferencias_item.getString("ITEM_1_42",texto_item_42);
        item_42_edit_text.setText(restaurado_item_42);
        String restaurado_item_43 = preferencias_item.getString("ITEM_1_43",texto_item_43);
        item_43_edit_text.setText(restaurado_item_43);
        String restaurado_item_44 = preferencias_item.getString("ITEM_1_44",texto_item_44);
        item_44_edit_text.setText(restaurado_item_44);
        String restaurado_item_45 = preferencias_item.getString("ITEM_1_45",texto_item_45);
        item_45_edit_text.setText(restaurado_item_45);
        String restaurado_item_46 = preferencias_item.getString("ITEM_1_46",texto_item_46);
        item_46_edit_text.setText(restaurado_item_46);
        String restaurado_item_47 = preferencias_item.getString("ITEM_1_47",texto_item_47);
        item_47_edit_text.setText(restaurado_item_47);
        String restaurado_item_48 = preferencias_item.getString("ITEM_1_48",texto_item_48);
        item_48_edit_text.setText(restaurado_item_48);
        String restaurado_item_49 = preferencias_item.getString("ITEM_1_49",texto_item_49);
        item_49_edit_text.setText(restaurado_item_49);
        String restaurado_item_50 = preferencias_item.getString("ITEM_1_50",texto_item_50);
        item_50_edit_text.setText(restaurado_item_50);

        // gastos
        String texto_gasto_1 =  gasto_1_edit_text.getText().toString();
        String texto_gasto_2 =  gasto_2_edit_text.getText().toString();
        String texto_gasto_3 =  gasto_3_edit_text.getText().toString();
        String texto_gasto_4 =  gasto_4_edit_text.getText().toString();
        String texto_gasto_5 =  gasto_5_edit_text.getText().toString();
        String texto_gasto_6 =  gasto_6_edit_text.getText().toString();
        String texto_gasto_7 =  gasto_7_edit_text.getText().toString();
        String texto_gasto_8 =  gasto_8_edit_text.getText().toString();
        String texto_gasto_9 =  gasto_9_edit_text.getText().toString();
        String texto_gasto_10 =  gasto_10_edit_text.getText().toString();
        String texto_gasto_11 =  gasto_11_edit_text.getText().toString();
        String texto_gasto_12 =  gasto_12_edit_text.getText().toString();
        String texto_gasto_13 =  gasto_13_edit_text.getText().toString();
        String texto_gasto_14 =  gasto_14_edit_text.getText().toString();
        String texto_gasto_15 =  gasto_15_edit_text.getText().toString();
        String texto_gasto_16 =  gasto_16_edit_text.getText().toString();
        String texto_gasto_17 =  gasto_17_edit_text.getText().toString();
        String texto_gasto_18 =  gasto_18_edit_text.getText().toString();
        String texto_gasto_19 =  gasto_19_edit_text.getText().toString();
        String texto_gasto_20 =  gasto_20_edit_text.getText().toString();
        String texto_gasto_21 =  gasto_21_edit_text.getText().toString();
        String texto_gasto_22 =  gasto_22_edit_text.getText().toString();
        String texto_gasto_23 =  gasto_23_edit_text.getText().toString();
        String texto_gasto_24 =  gasto_24_edit_text.getText().toString();
        String texto_gasto_25 =  gasto_25_edit_text.getText().toString();
        String texto_gasto_26 =  gasto_26_edit_text.getText().toString();
        String texto_gasto_27 =  gasto_27_edit_text.getText().toString();
        String texto_gasto_28 =  gasto_28_edit_text.getText().toString();
        String texto_gasto_29 =  gasto_29_edit_text.getText().toString();
        String texto_gasto_30 =  gasto_30_edit_text.getText().toString();

        String texto_gasto_31  =  gasto_31_edit_text.getText().toString();
        String texto_gasto_32  =  gasto_32_edit_text.getText().toString();
        String texto_gasto_33  =  gasto_33_edit_text.getText().toString();
        String texto_gasto_34  =  gasto_34_edit_text.getText().toString();
        String texto_gasto_35  =  gasto_35_edit_text.getText().toString();
        String texto_gasto_36  =  gasto_36_edit_text.getText().toString();
        String texto_gasto_37  =  gasto_37_edit_text.getText().toString();
        String texto_gasto_38  =  gasto_38_edit_text.getText().toString();
        String texto_gasto_39  =  gasto_39_edit_text.getText().toString();
        String texto_gasto_40  =  gasto_40_edit_text.getText().toString();
        String texto_gasto_41  =  gasto_41_edit_text.getText().toString();
        String texto_gasto_42  =  gasto_42_edit_text.getText().toString();
        String texto_gasto_43  =  gasto_43_edit_text.getText().toString();
        String texto_gasto_44  =  gasto_44_edit_text.getText().toString();
        String texto_gasto_45  =  gasto_45_edit_text.getText().toString();
        String texto_gasto_46  =  gasto_46_edit_text.getText().toString();
        String texto_gasto_47  =  gasto_47_edit_text.getText().toString();
        String texto_gasto_48  =  gasto_48_edit_text.getText().toString();
        String texto_gasto_49  =  gasto_49_edit_text.getText().toString();
        String texto_gasto_50  =  gasto_50_edit_text.getText().toString();
        // The label text is captured as well, as the default for GASTOS_TOTALES, so on first use
        // the label keeps whatever text it had.
        String texto_gastos_totales  =  gastos_totales_taxto.getText().toString();

        // Amounts and the total share a second file, DATA_GASTOS_MES_11_15, keyed GASTO_n and
        // GASTOS_TOTALES; the amount defaults were captured from the fields just above.
        SharedPreferences preferencias_gasto = getSharedPreferences("DATA_GASTOS_MES_11_15",Context.MODE_PRIVATE);// nombre del archivo
        // Amounts are restored as raw text, not numbers. Any text saved from a field, even one
        // that will not parse, comes back as typed and is only checked by the sum that onCreate
        // runs next.
        String restaurado_gasto_1 = preferencias_gasto.getString("GASTO_1",texto_gasto_1);
        gasto_1_edit_text.setText(restaurado_gasto_1);
        String restaurado_gasto_2 = preferencias_gasto.getString("GASTO_2",texto_gasto_2);
        gasto_2_edit_text.setText(restaurado_gasto_2);
        String restaurado_gasto_3 = preferencias_gasto.getString("GASTO_3",texto_gasto_3);
        gasto_3_edit_text.setText(restaurado_gasto_3);
        String restaurado_gasto_4 = preferencias_gasto.getString("GASTO_4",texto_gasto_4);
        gasto_4_edit_text.setText(restaurado_gasto_4);
        String restaurado_gasto_5 = preferencias_gasto.getString("GASTO_5",texto_gasto_5);
        gasto_5_edit_text.setText(restaurado_gasto_5);
        String restaurado_gasto_6 = preferencias_gasto.getString("GASTO_6",texto_gasto_6);
        gasto_6_edit_text.setText(restaurado_gasto_6);
        String restaurado_gasto_7 = preferencias_gasto.getString("GASTO_7",texto_gasto_7);
        gasto_7_edit_text.setText(restaurado_gasto_7);
        String restaurado_gasto_8 = preferencias_gasto.getString("GASTO_8",texto_gasto_8);
        gasto_8_edit_text.setText(restaurado_gasto_8);
        String restaurado_gasto_9 = preferencias_gasto.getString("GASTO_9",texto_gasto_9);
        gasto_9_edit_text.setText(restaurado_gasto_9);
        String restaurado_gasto_10 = preferencias_gasto.getString("GASTO_10",texto_gasto_10);
        gasto_10_edit_text.setText(restaurado_gasto_10);
        String restaurado_gasto_11 = preferencias_gasto.getString("GASTO_11",texto_gasto_11);
        gasto_11_edit_text.setText(restaurado_gasto_11);
        String restaurado_gasto_12 = preferencias_gasto.getString("GASTO_12",texto_gasto_12);
        gasto_12_edit_text.setText(restaurado_gasto_12);
        String restaurado_gasto_13 = preferencias_gasto.getString("GASTO_13",texto_gasto_13);
        gasto_13_edit_text.setText(restaurado_gasto_13);
        String restaurado_gasto_14 = preferencias_gasto.getString("GASTO_14",texto_gasto_14);
        gasto_14_edit_text.setText(restaurado_gasto_14);
        String restaurado_gasto_15 = preferencias_gasto.getString("GASTO_15",texto_gasto_15);
        gasto_15_edit_text.setText(restaurado_gasto_15);
        String restaurado_gasto_16 = preferencias_gasto.getString("GASTO_16",texto_gasto_16);
        gasto_16_edit_text.setText(restaurado_gasto_16);
        String restaurado_gasto_17 = preferencias_gasto.getString("GASTO_17",texto_gasto_17);
        gasto_17_edit_text.setText(restaurado_gasto_17);
        String restaurado_gasto_18 = preferencias_gasto.getString("GASTO_18",texto_gasto_18);
        gasto_18_edit_text.setText(restaurado_gasto_18);
        String restaurado_gasto_19 = preferencias_gasto.getString("GASTO_19",texto_gasto_19);
        gasto_19_edit_text.setText(restaurado_gasto_19);
        String restaurado_gasto_20 = preferencias_gasto.getString("GASTO_20",texto_gasto_20);
        gasto_20_edit_text.setText(restaurado_gasto_20);
        String restaurado_gasto_21 = preferencias_gasto.getString("GASTO_21",texto_gasto_21);
        gasto_21_edit_text.setText(restaurado_gasto_21);
        String restaurado_gasto_22 = preferencias_gasto.getString("GASTO_22",texto_gasto_22);
        gasto_22_edit_text.setText(restaurado_gasto_22);
        String restaurado_gasto_23 = preferencias_gasto.getString("GASTO_23",texto_gasto_23);
        gasto_23_edit_text.setText(restaurado_gasto_23);
        String restaurado_gasto_24 = preferencias_gasto.getString("GASTO_24",texto_gasto_24);
        gasto_24_edit_text.setText(restaurado_gasto_24);
        String restaurado_gasto_25 = preferencias_gasto.getString("GASTO_25",texto_gasto_25);
        gasto_25_edit_text.setText(restaurado_gasto_25);
        String restaurado_gasto_26 = preferencias_gasto.getString("GASTO_26",texto_gasto_26);
        gasto_26_edit_text.setText(restaurado_gasto_26);
        String restaurado_gasto_27 = preferencias_gasto.getString("GASTO_27",texto_gasto_27);
        gasto_27_edit_text.setText(restaurado_gasto_27);
        String restaurado_gasto_28 = preferencias_gasto.getString("GASTO_28",texto_gasto_28);
        gasto_28_edit_text.setText(restaurado_gasto_28);
        String restaurado_gasto_29 = preferencias_gasto.getString("GASTO_29",texto_gasto_29);
        gasto_29_edit_text.setText(restaurado_gasto_29);
        String restaurado_gasto_30 = preferencias_gasto.getString("GASTO_30",texto_gasto_30);
        gasto_30_edit_text.setText(restaurado_gasto_30);

        // Rows 31 to 50 restore their amounts the same way, key by key, from the same file.
        String restaurado_gasto_31 = preferencias_gasto.getString("GASTO_31",texto_gasto_31);
        gasto_31_edit_text.setText(restaurado_gasto_31);
        String restaurado_gasto_32 = preferencias_gasto.getString("GASTO_32",texto_gasto_32);
        gasto_32_edit_text.setText(restaurado_gasto_32);
        String restaurado_gasto_33 = preferencias_gasto.getString("GASTO_33",texto_gasto_33);
        gasto_33_edit_text.setText(restaurado_gasto_33);
        String restaurado_gasto_34 = preferencias_gasto.getString("GASTO_34",texto_gasto_34);
        gasto_34_edit_text.setText(restaurado_gasto_34);
        String restaurado_gasto_35 = preferencias_gasto.getString("GASTO_35",texto_gasto_35);
        gasto_35_edit_text.setText(restaurado_gasto_35);
        String restaurado_gasto_36 = preferencias_gasto.getString("GASTO_36",texto_gasto_36);
        gasto_36_edit_text.setText(restaurado_gasto_36);
        String restaurado_gasto_37 = preferencias_gasto.getString("GASTO_37",texto_gasto_37);
        gasto_37_edit_text.setText(restaurado_gasto_37);
        String restaurado_gasto_38 = preferencias_gasto.getString("GASTO_38",texto_gasto_38);
        gasto_38_edit_text.setText(restaurado_gasto_38);
        String restaurado_gasto_39 = preferencias_gasto.getString("GASTO_39",texto_gasto_39);
        gasto_39_edit_text.setText(restaurado_gasto_39);
        String restaurado_gasto_40 = preferencias_gasto.getString("GASTO_40",texto_gasto_40);
        gasto_40_edit_text.setText(restaurado_gasto_40);
        String restaurado_gasto_41 = preferencias_gasto.getString("GASTO_41",texto_gasto_41);
        gasto_41_edit_text.setText(restaurado_gasto_41);
        String restaurado_gasto_42 = preferencias_gasto.getString("GASTO_42",texto_gasto_42);
        gasto_42_edit_text.setText(restaurado_gasto_42);
        String restaurado_gasto_43 = preferencias_gasto.getString("GASTO_43",texto_gasto_43);
        gasto_43_edit_text.setText(restaurado_gasto_43);
        String restaurado_gasto_44 = preferencias_gasto.getString("GASTO_44",texto_gasto_44);
        gasto_44_edit_text.setText(restaurado_gasto_44);
        String restaurado_gasto_45 = preferencias_gasto.getString("GASTO_45",texto_gasto_45);
        gasto_45_edit_text.setText(restaurado_gasto_45);
        String restaurado_gasto_46 = preferencias_gasto.getString("GASTO_46",texto_gasto_46);
        gasto_46_edit_text.setText(restaurado_gasto_46);
        String restaurado_gasto_47 = preferencias_gasto.getString("GASTO_47",texto_gasto_47);
        gasto_47_edit_text.setText(restaurado_gasto_47);
        String restaurado_gasto_48 = preferencias_gasto.getString("GASTO_48",texto_gasto_48);
        gasto_48_edit_text.setText(restaurado_gasto_48);
        String restaurado_gasto_49 = preferencias_gasto.getString("GASTO_49",texto_gasto_49);
        gasto_49_edit_text.setText(restaurado_gasto_49);
        String restaurado_gasto_50 = preferencias_gasto.getString("GASTO_50",texto_gasto_50);
        gasto_50_edit_text.setText(restaurado_gasto_50);
        // The stored label is display text such as "$ 1,234.5", restored verbatim without parsing;
        // sumar_gastos_entrar replaces it right after unless an amount fails to parse.
        String restaurado_gastos_totales = preferencias_gasto.getString("GASTOS_TOTALES",texto_gastos_totales);
        gastos_totales_taxto.setText(restaurado_gastos_totales);
    }
    /**
     * Click handler for clearing row 1, with the (View) signature a layout onClick attribute
     * needs. It empties the name and amount but does not redo the total: the label and
     * pasar_numero keep the old sum until a sum method runs. On back the sum is redone, so the
     * total sent then leaves this row out.
     */
    public void borrar_item_1(View view){
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The erase sound plays only once its load has returned a non-zero id; every clear method
        // uses this same guard.
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    /**
     * Rows 2 to 50 have identical handlers that differ only in the two fields they empty, so each
     * row can be cleared without touching the others or the stored data until the screen is left.
     */
    public void borrar_item_2(View view){
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_3(View view){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_4(View view){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_5(View view){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_6(View view){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_7(View view){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_8(View view){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_9(View view){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_10(View view){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_11(View view){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_12(View view){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_13(View view){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_14(View view){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_15(View view){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_16(View view){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_17(View view){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_18(View view){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_19(View view){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_20(View view){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_21(View view){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_22(View view){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_23(View view){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_24(View view){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_25(View view){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_26(View view){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_27(View view){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_28(View view){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_29(View view){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_30(View view){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Handlers for rows 31 to 50 repeat the same two clears and the same sound guard as the rows
     * above.
     */
    public void borrar_item_31(View view){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_32(View view){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_33(View view){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_34(View view){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_35(View view){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_36(View view){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_37(View view){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_38(View view){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_39(View view){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_40(View view){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_41(View view){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_42(View view){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_43(View view){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_44(View view){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_45(View view){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_46(View view){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_47(View view){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_48(View view){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_49(View view){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    /**
     * Last row handler. These per-row clears act at once, while the whole-list clear below first
     * asks for confirmation.
     */
    public void borrar_item_50(View view){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    /**
     * Click handler that asks before clearing the whole list. Only the "SI" button reaches
     * borrar_lista_total; the dialog closes on either button, and nothing is cleared when it is
     * dismissed any other way.
     */
    public void borrar_lista_total_viaje_1 (View view) {
        // confirmación antes de borrar toda la lista
        AlertDialog dialog = new AlertDialog.Builder(Gastos_Mes_11_15.this).create();
        // Title and message are fixed Spanish text; the two buttons below use the positive and
        // neutral slots of the dialog.
        dialog.setTitle("Mensaje De Confirmación");
        dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The positive button runs the full clear; because the listener is an inner class of the
        // activity, it can call the private borrar_lista_total directly.
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogo, int which) {
                borrar_lista_total();
            }
        });
        // The neutral slot, not the negative one, holds "NO"; its empty listener means choosing it
        // only closes the dialog.
        dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogo, int which) {
            }
        });
        // show returns at once and the clear happens later in the button callback, so any code
        // placed after this line would run before the user has chosen.
        dialog.show();
    }

    /**
     * Clears only the 100 fields on screen, the label and pasar_numero. The dato_* values and both
     * SharedPreferences files keep their old contents until guardar_item_general_salir runs on
     * leaving, by back or pause.
     */
    private void borrar_lista_total() {
        // All 50 name and amount pairs are emptied in row order; with every amount empty, a later
        // sum gives 0 and clears nothing further.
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

        // Rows 31 to 50 are emptied the same way, pair by pair.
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

        // "$ 0" is what the label would show after summing empty rows, since the formatter prints
        // zero as "0".
        gastos_totales_taxto.setText("$ 0");
        if (borrador_sonido !=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
        // onBackPressed re-sums before sending anyway, so with all fields empty it reaches 0 there
        // too and sends 0.000001.
        pasar_numero=0;
    }
    /**
     * Handles back without calling super: it re-sums, builds the intent for Gastos_General_Mes_11,
     * saves every field, plays the close sound, starts that screen and finishes this one.
     * Finishing also leads to onPause, so the fields are written a second time with the same text.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit Intent to Gastos_General_Mes_11 in this app; this screen is replaced by it
        // rather than returning to a caller.
        Intent intent = new Intent(this, Gastos_General_Mes_11.class);
        // The title goes back under the key it arrived with, in the upper-cased form onCreate
        // produced.
        intent.putExtra("Texto_Mes_11",nombre_destino_1);
        // un total de cero se envía como un valor mínimo distinto de cero
        if (pasar_numero==0){
            // E.g. an empty list sums to 0.0, so 0.000001 is sent in its place; a total of 0.5 is
            // sent unchanged.
            pasar_numero=0.000001;
        }
        // Sent as a double extra under Total_Gasto_Dia_11_15; the receiving screen has to read it
        // with the same key and as a double.
        intent.putExtra("Total_Gasto_Dia_11_15",pasar_numero);
        // Saving comes after the extras are set but does not touch pasar_numero; it stores the
        // fields as sumar_gastos_entrar left them, with zero amounts already emptied when the sum
        // completed.
        guardar_item_general_salir();

        if (cerrar_sonido!=0){
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
        // The new screen is started before finish, and since this one finishes, a later back press
        // from Gastos_General_Mes_11 does not return to this instance.
        startActivity(intent);
        finish();
    }
    /**
     * Saves on every pause, such as switching apps or the screen turning off, so edits are kept
     * even when back is never pressed. No sum runs here, so amounts are stored exactly as typed,
     * zeros included, and the label is stored as it currently reads.
     */
    @Override
    protected void onPause() {
        // super.onPause must be called from this override, or Android throws
        // SuperNotCalledException.
        super.onPause();
        guardar_item_general_salir();
    }
    /**
     * Writes every field as it currently reads, empty strings included, so a row cleared on screen
     * is also cleared in storage. This is the only method in the class that persists data, and it
     * runs from onBackPressed and onPause. Edits are therefore stored whenever the screen is left.
     */
    public void guardar_item_general_salir(){

        // Names are read first and committed before the amounts are read; the two files are
        // written by two separate commits.
        String texto_item_1 =  item_1_edit_text.getText().toString();
        String texto_item_2 =  item_2_edit_text.getText().toString();
        String texto_item_3 =  item_3_edit_text.getText().toString();
        String texto_item_4 =  item_4_edit_text.getText().toString();
        String texto_item_5 =  item_5_edit_text.getText().toString();
        String texto_item_6 =  item_6_edit_text.getText().toString();
        String texto_item_7 =  item_7_edit_text.getText().toString();
        String texto_item_8 =  item_8_edit_text.getText().toString();
        String texto_item_9 =  item_9_edit_text.getText().toString();
        String texto_item_10 =  item_10_edit_text.getText().toString();
        String texto_item_11 =  item_11_edit_text.getText().toString();
        String texto_item_12 =  item_12_edit_text.getText().toString();
        String texto_item_13 =  item_13_edit_text.getText().toString();
        String texto_item_14 =  item_14_edit_text.getText().toString();
        String texto_item_15 =  item_15_edit_text.getText().toString();
        String texto_item_16 =  item_16_edit_text.getText().toString();
        String texto_item_17 =  item_17_edit_text.getText().toString();
        String texto_item_18 =  item_18_edit_text.getText().toString();
        String texto_item_19 =  item_19_edit_text.getText().toString();
        String texto_item_20 =  item_20_edit_text.getText().toString();
        String texto_item_21 =  item_21_edit_text.getText().toString();
        String texto_item_22 =  item_22_edit_text.getText().toString();
        String texto_item_23 =  item_23_edit_text.getText().toString();
        String texto_item_24 =  item_24_edit_text.getText().toString();
        String texto_item_25 =  item_25_edit_text.getText().toString();
        String texto_item_26 =  item_26_edit_text.getText().toString();
        String texto_item_27 =  item_27_edit_text.getText().toString();
        String texto_item_28 =  item_28_edit_text.getText().toString();
        String texto_item_29 =  item_29_edit_text.getText().toString();
        String texto_item_30 =  item_30_edit_text.getText().toString();

        // Rows 31 to 50 are captured the same way, straight from the fields.
        String texto_item_31 =  item_31_edit_text.getText().toString();
        String texto_item_32 =  item_32_edit_text.getText().toString();
        String texto_item_33 =  item_33_edit_text.getText().toString();
        String texto_item_34 =  item_34_edit_text.getText().toString();
        String texto_item_35 =  item_35_edit_text.getText().toString();
        String texto_item_36 =  item_36_edit_text.getText().toString();
        String texto_item_37 =  item_37_edit_text.getText().toString();
        String texto_item_38 =  item_38_edit_text.getText().toString();
        String texto_item_39 =  item_39_edit_text.getText().toString();
        String texto_item_40 =  item_40_edit_text.getText().toString();
        String texto_item_41 =  item_41_edit_text.getText().toString();
        String texto_item_42 =  item_42_edit_text.getText().toString();
        String texto_item_43 =  item_43_edit_text.getText().toString();
        String texto_item_44 =  item_44_edit_text.getText().toString();
        String texto_item_45 =  item_45_edit_text.getText().toString();
        String texto_item_46 =  item_46_edit_text.getText().toString();
        String texto_item_47 =  item_47_edit_text.getText().toString();
        String texto_item_48 =  item_48_edit_text.getText().toString();
        String texto_item_49 =  item_49_edit_text.getText().toString();
        String texto_item_50 =  item_50_edit_text.getText().toString();

        // Same file name and mode as in recuperar_item_entrar; both must stay identical for the
        // restore to find these values.
        SharedPreferences preferencias_item = getSharedPreferences("DATA_ITEM_MES_11_15",Context.MODE_PRIVATE);// nombre del archivo
        // One editor collects all 50 name puts, and nothing reaches the file until commit runs.
        SharedPreferences.Editor editor_item = preferencias_item.edit();
        // putString replaces any earlier value for the key, so each save overwrites the last one;
        // an empty name is stored as an empty string rather than removed, which is what lets the
        // restore bring back a cleared row as empty.
        editor_item.putString("ITEM_1_1",texto_item_1);
        editor_item.putString("ITEM_1_2",texto_item_2);
        editor_item.putString("ITEM_1_3",texto_item_3);
        editor_item.putString("ITEM_1_4",texto_item_4);
        editor_item.putString("ITEM_1_5",texto_item_5);
        editor_item.putString("ITEM_1_6",texto_item_6);
        editor_item.putString("ITEM_1_7",texto_item_7);
        editor_item.putString("ITEM_1_8",texto_item_8);
        editor_item.putString("ITEM_1_9",texto_item_9);
        editor_item.putString("ITEM_1_10",texto_item_10);
        editor_item.putString("ITEM_1_11",texto_item_11);
        editor_item.putString("ITEM_1_12",texto_item_12);
        editor_item.putString("ITEM_1_13",texto_item_13);
        editor_item.putString("ITEM_1_14",texto_item_14);
        editor_item.putString("ITEM_1_15",texto_item_15);
        editor_item.putString("ITEM_1_16",texto_item_16);
        editor_item.putString("ITEM_1_17",texto_item_17);
        editor_item.putString("ITEM_1_18",texto_item_18);
        editor_item.putString("ITEM_1_19",texto_item_19);
        editor_item.putString("ITEM_1_20",texto_item_20);
        editor_item.putString("ITEM_1_21",texto_item_21);
        editor_item.putString("ITEM_1_22",texto_item_22);
        editor_item.putString("ITEM_1_23",texto_item_23);
        editor_item.putString("ITEM_1_24",texto_item_24);
        editor_item.putString("ITEM_1_25",texto_item_25);
        editor_item.putString("ITEM_1_26",texto_item_26);
        editor_item.putString("ITEM_1_27",texto_item_27);
        editor_item.putString("ITEM_1_28",texto_item_28);
        editor_item.putString("ITEM_1_29",texto_item_29);
        editor_item.putString("ITEM_1_30",texto_item_30);

        // Rows 31 to 50 use the same ITEM_1_n key pattern that the restore reads.
        editor_item.putString("ITEM_1_31",texto_item_31);
        editor_item.putString("ITEM_1_32",texto_item_32);
        editor_item.putString("ITEM_1_33",texto_item_33);
        editor_item.putString("ITEM_1_34",texto_item_34);
        editor_item.putString("ITEM_1_35",texto_item_35);
        editor_item.putString("ITEM_1_36",texto_item_36);
        editor_item.putString("ITEM_1_37",texto_item_37);
        editor_item.putString("ITEM_1_38",texto_item_38);
        editor_item.putString("ITEM_1_39",texto_item_39);
        editor_item.putString("ITEM_1_40",texto_item_40);
        editor_item.putString("ITEM_1_41",texto_item_41);
        editor_item.putString("ITEM_1_42",texto_item_42);
        editor_item.putString("ITEM_1_43",texto_item_43);
        editor_item.putString("ITEM_1_44",texto_item_44);
        editor_item.putString("ITEM_1_45",texto_item_45);
        editor_item.putString("ITEM_1_46",texto_item_46);
        editor_item.putString("ITEM_1_47",texto_item_47);
        editor_item.putString("ITEM_1_48",texto_item_48);
        editor_item.putString("ITEM_1_49",texto_item_49);
        editor_item.putString("ITEM_1_50",texto_item_50);

        // commit writes synchronously on the calling thread, so the names are stored before the
        // amounts are even read.
        editor_item.commit();

        //gastos

        String texto_gasto_1 =  gasto_1_edit_text.getText().toString();
        String texto_gasto_2 =  gasto_2_edit_text.getText().toString();
        String texto_gasto_3 =  gasto_3_edit_text.getText().toString();
        String texto_gasto_4 =  gasto_4_edit_text.getText().toString();
        String texto_gasto_5 =  gasto_5_edit_text.getText().toString();
        String texto_gasto_6 =  gasto_6_edit_text.getText().toString();
        String texto_gasto_7 =  gasto_7_edit_text.getText().toString();
        String texto_gasto_8 =  gasto_8_edit_text.getText().toString();
        String texto_gasto_9 =  gasto_9_edit_text.getText().toString();
        String texto_gasto_10 =  gasto_10_edit_text.getText().toString();
        String texto_gasto_11 =  gasto_11_edit_text.getText().toString();
        String texto_gasto_12 =  gasto_12_edit_text.getText().toString();
        String texto_gasto_13 =  gasto_13_edit_text.getText().toString();
        String texto_gasto_14 =  gasto_14_edit_text.getText().toString();
        String texto_gasto_15 =  gasto_15_edit_text.getText().toString();
        String texto_gasto_16 =  gasto_16_edit_text.getText().toString();
        String texto_gasto_17 =  gasto_17_edit_text.getText().toString();
        String texto_gasto_18 =  gasto_18_edit_text.getText().toString();
        String texto_gasto_19 =  gasto_19_edit_text.getText().toString();
        String texto_gasto_20 =  gasto_20_edit_text.getText().toString();
        String texto_gasto_21 =  gasto_21_edit_text.getText().toString();
        String texto_gasto_22 =  gasto_22_edit_text.getText().toString();
        String texto_gasto_23 =  gasto_23_edit_text.getText().toString();
        String texto_gasto_24 =  gasto_24_edit_text.getText().toString();
        String texto_gasto_25 =  gasto_25_edit_text.getText().toString();
        String texto_gasto_26 =  gasto_26_edit_text.getText().toString();
        String texto_gasto_27 =  gasto_27_edit_text.getText().toString();
        String texto_gasto_28 =  gasto_28_edit_text.getText().toString();
        String texto_gasto_29 =  gasto_29_edit_text.getText().toString();
        String texto_gasto_30 =  gasto_30_edit_text.getText().toString();

        String texto_gasto_31  =  gasto_31_edit_text.getText().toString();
        String texto_gasto_32  =  gasto_32_edit_text.getText().toString();
        String texto_gasto_33  =  gasto_33_edit_text.getText().toString();
        String texto_gasto_34  =  gasto_34_edit_text.getText().toString();
        String texto_gasto_35  =  gasto_35_edit_text.getText().toString();
        String texto_gasto_36  =  gasto_36_edit_text.getText().toString();
        String texto_gasto_37  =  gasto_37_edit_text.getText().toString();
        String texto_gasto_38  =  gasto_38_edit_text.getText().toString();
        String texto_gasto_39  =  gasto_39_edit_text.getText().toString();
        String texto_gasto_40  =  gasto_40_edit_text.getText().toString();
        String texto_gasto_41  =  gasto_41_edit_text.getText().toString();
        String texto_gasto_42  =  gasto_42_edit_text.getText().toString();
        String texto_gasto_43  =  gasto_43_edit_text.getText().toString();
        String texto_gasto_44  =  gasto_44_edit_text.getText().toString();
        String texto_gasto_45  =  gasto_45_edit_text.getText().toString();
        String texto_gasto_46  =  gasto_46_edit_text.getText().toString();
        String texto_gasto_47  =  gasto_47_edit_text.getText().toString();
        String texto_gasto_48  =  gasto_48_edit_text.getText().toString();
        String texto_gasto_49  =  gasto_49_edit_text.getText().toString();
        String texto_gasto_50  =  gasto_50_edit_text.getText().toString();

        // The label text is stored as shown, prefix and separators included, e.g. "$ 1,234.5"; it
        // is never parsed back, only restored as text.
        String texto_gastos_totales  =  gastos_totales_taxto.getText().toString();

        // Second file, the same one recuperar_item_entrar reads for the amounts and the total.
        SharedPreferences preferencias_gasto = getSharedPreferences("DATA_GASTOS_MES_11_15",Context.MODE_PRIVATE);// nombre del archivo
        SharedPreferences.Editor editor_gasto = preferencias_gasto.edit();

        editor_gasto.putString("GASTO_1",texto_gasto_1);
        editor_gasto.putString("GASTO_2",texto_gasto_2);
        editor_gasto.putString("GASTO_3",texto_gasto_3);
        editor_gasto.putString("GASTO_4",texto_gasto_4);
        editor_gasto.putString("GASTO_5",texto_gasto_5);
        editor_gasto.putString("GASTO_6",texto_gasto_6);
        editor_gasto.putString("GASTO_7",texto_gasto_7);
        editor_gasto.putString("GASTO_8",texto_gasto_8);
        editor_gasto.putString("GASTO_9",texto_gasto_9);
        editor_gasto.putString("GASTO_10",texto_gasto_10);
        editor_gasto.putString("GASTO_11",texto_gasto_11);
        editor_gasto.putString("GASTO_12",texto_gasto_12);
        editor_gasto.putString("GASTO_13",texto_gasto_13);
        editor_gasto.putString("GASTO_14",texto_gasto_14);
        editor_gasto.putString("GASTO_15",texto_gasto_15);
        editor_gasto.putString("GASTO_16",texto_gasto_16);
        editor_gasto.putString("GASTO_17",texto_gasto_17);
        editor_gasto.putString("GASTO_18",texto_gasto_18);
        editor_gasto.putString("GASTO_19",texto_gasto_19);
        editor_gasto.putString("GASTO_20",texto_gasto_20);
        editor_gasto.putString("GASTO_21",texto_gasto_21);
        editor_gasto.putString("GASTO_22",texto_gasto_22);
        editor_gasto.putString("GASTO_23",texto_gasto_23);
        editor_gasto.putString("GASTO_24",texto_gasto_24);
        editor_gasto.putString("GASTO_25",texto_gasto_25);
        editor_gasto.putString("GASTO_26",texto_gasto_26);
        editor_gasto.putString("GASTO_27",texto_gasto_27);
        editor_gasto.putString("GASTO_28",texto_gasto_28);
        editor_gasto.putString("GASTO_29",texto_gasto_29);
        editor_gasto.putString("GASTO_30",texto_gasto_30);

        // Rows 31 to 50 use the same GASTO_n keys that the restore reads.
        editor_gasto.putString("GASTO_31",texto_gasto_31);
        editor_gasto.putString("GASTO_32",texto_gasto_32);
        editor_gasto.putString("GASTO_33",texto_gasto_33);
        editor_gasto.putString("GASTO_34",texto_gasto_34);
        editor_gasto.putString("GASTO_35",texto_gasto_35);
        editor_gasto.putString("GASTO_36",texto_gasto_36);
        editor_gasto.putString("GASTO_37",texto_gasto_37);
        editor_gasto.putString("GASTO_38",texto_gasto_38);
        editor_gasto.putString("GASTO_39",texto_gasto_39);
        editor_gasto.putString("GASTO_40",texto_gasto_40);
        editor_gasto.putString("GASTO_41",texto_gasto_41);
        editor_gasto.putString("GASTO_42",texto_gasto_42);
        editor_gasto.putString("GASTO_43",texto_gasto_43);
        editor_gasto.putString("GASTO_44",texto_gasto_44);
        editor_gasto.putString("GASTO_45",texto_gasto_45);
        editor_gasto.putString("GASTO_46",texto_gasto_46);
        editor_gasto.putString("GASTO_47",texto_gasto_47);
        editor_gasto.putString("GASTO_48",texto_gasto_48);
        editor_gasto.putString("GASTO_49",texto_gasto_49);
        editor_gasto.putString("GASTO_50",texto_gasto_50);

        // After onPause this may lag behind the amounts, since onPause saves without summing;
        // onCreate re-sums from the amounts, so the older label is replaced on the next opening
        // unless a parse fails.
        editor_gasto.putString("GASTOS_TOTALES",texto_gastos_totales);

        // Second commit, for the amounts and the total; the method returns only after both files
        // have been written.
        editor_gasto.commit();

    }
}
