/*
 * Shows a list of description-and-amount rows whose amounts are parsed into one total, and carries
 * that list between visits. onCreate binds every widget, fills the fields with stored text through
 * recuperar_item_entrar, and then runs sumar_gastos_entrar so the total is recomputed from what
 * was restored. The click handlers sumar_gastos, borrar_item_N and borrar_lista_total_viaje_1
 * change only the widgets and the dato/pasar_numero fields. guardar_item_general_salir copies the
 * widgets to storage when onPause or onBackPressed runs. Back also re-sums, hands the month text
 * and total to Gastos_General_Mes_12 and finishes this screen.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
import android.app.Dialog;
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
 * One screen with up to 50 rows, each holding a description and an amount, and a total of the
 * amounts. Rows and total are kept in two SharedPreferences files whose names end in "_MES_12_8".
 * They are restored in onCreate and written when leaving, through onBackPressed or onPause. All row
 * fields are indexed 1 to 50 in parallel: item_N_edit_text, gasto_N_edit_text, gasto_N and dato_N
 * all belong to row N.
 */
public class Gastos_Mes_12_8 extends Activity {

    /**
     * Header TextView that shows the month text taken from the "Texto_Mes_12" extra, upper-cased
     * in onCreate before it is displayed.
     */
    TextView destino_1_texto;
    /**
     * Row widgets bound in onCreate with findViewById; every other method in this class
     * dereferences them and relies on onCreate having bound all 100 of them. item_N holds free
     * text that is only saved and restored, while gasto_N holds the amount text that the two sum
     * methods parse.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text,
            item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
            item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
            item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
            item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text,
            gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text,
            gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
            gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
            gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
            gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;
    /**
     * Shows the total as "$ " plus the formatted sum; its text, prefix and grouping separators
     * included, is what gets stored under GASTOS_TOTALES.
     */
    TextView gastos_totales_taxto;

    /**
     * gasto_N keep the amount text last read by a sum method and are overwritten on every sum;
     * nombre_destino_1 keeps the upper-cased month text, which onBackPressed sends back unchanged
     * under the same key it arrived with.
     */
    String nombre_destino_1, gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19,
            gasto_20, gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30, gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39,
            gasto_40, gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50, gasto_total;
    /**
     * dato_N keep each row's parsed amount, 0.0 for an empty field, and dato_suma_total their sum.
     * They are fields, not locals, so when a parse throws partway, rows before the failing one
     * hold new values and rows after it keep the values from the previous successful sum.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10, dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20, dato_21, dato_22, dato_23,
            dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30, dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40, dato_41, dato_42, dato_43, dato_44, dato_45, dato_46,
            dato_47, dato_48, dato_49, dato_50, dato_suma_total;

    /**
     * One pool plays the three short effects; each ID below starts at 0 and every play call in
     * this class checks for a non-zero ID first, so a sound that never loaded is silently skipped.
     */
    SoundPool sp;
    int cerrar_sonido=0;
    int borrador_sonido=0;
    int sumar_sonido=0;
    /**
     * Starts at 0.0 until a sum runs; both sum methods set it and the clear-all path sets it back
     * to 0.0.
     */
    double pasar_numero;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order in onCreate matters: window features first, then the layout, then the view
        // lookups, then the restore, and last the sum, which must read the restored amounts.
        super.onCreate(savedInstanceState);

               /*Ocultar el titulo y barra superior*/
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature has to run before setContentView or the framework throws;
        // FLAG_FULLSCREEN hides the status bar for this window only.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.gastos_mes_12_8);

        // Locks this screen to portrait, so turning the device does not switch it to landscape.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Effects are played on the music stream, so the device's media volume controls them.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

        // load returns a sound ID straight away and decodes in the background; a play call made
        // before decoding finishes may produce no sound, while the ID itself is already non-zero.
        borrador_sonido = sp.load(this,R.raw.borrador,1);
        cerrar_sonido = sp.load(this,R.raw.cerrar_sonido,1);
        sumar_sonido = sp.load(this,R.raw.caja_registradora,1);

        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1); //Da el valor id al xml para poder introducir datos

        // Precondition: the launching Intent must carry extras with a "Texto_Mes_12" string;
        // missing extras or a missing key make this line throw NullPointerException and the screen
        // never opens. toUpperCase uses the default locale, so "abc" becomes "ABC".
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_12").toUpperCase();

        destino_1_texto.setText(nombre_destino_1);

        // Row N's description has the id edt_item_N. Adding a row means a new field, a lookup
        // here, and matching lines in the restore, both sums, the erase handlers, the clear-all
        // method and the save.
        item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
        item_2_edit_text = (EditText)findViewById(R.id.edt_item_2);
        item_3_edit_text = (EditText)findViewById(R.id.edt_item_3);
        item_4_edit_text = (EditText)findViewById(R.id.edt_item_4);
        item_5_edit_text = (EditText)findViewById(R.id.edt_item_5);
        item_6_edit_text = (EditText)findViewById(R.id.edt_item_6);
        item_7_edit_text = (EditText)findViewById(R.id.edt_item_7);
        item_8_edit_text = (EditText)findViewById(R.id.edt_item_8);
        item_9_edit_text = (EditText)findViewById(R.id.edt_item_9);
        item_10_edit_text = (EditText)findViewById(R.id.edt_item_10);
        item_11_edit_text = (EditText)findViewById(R.id.edt_item_11);
        item_12_edit_text = (EditText)findViewById(R.id.edt_item_12);
        item_13_edit_text = (EditText)findViewById(R.id.edt_item_13);
        item_14_edit_text = (EditText)findViewById(R.id.edt_item_14);
        item_15_edit_text = (EditText)findViewById(R.id.edt_item_15);
        item_16_edit_text = (EditText)findViewById(R.id.edt_item_16);
        item_17_edit_text = (EditText)findViewById(R.id.edt_item_17);
        item_18_edit_text = (EditText)findViewById(R.id.edt_item_18);
        item_19_edit_text = (EditText)findViewById(R.id.edt_item_19);
        item_20_edit_text = (EditText)findViewById(R.id.edt_item_20);
        item_21_edit_text = (EditText)findViewById(R.id.edt_item_21);
        item_22_edit_text = (EditText)findViewById(R.id.edt_item_22);
        item_23_edit_text = (EditText)findViewById(R.id.edt_item_23);
        item_24_edit_text = (EditText)findViewById(R.id.edt_item_24);
        item_25_edit_text = (EditText)findViewById(R.id.edt_item_25);
        item_26_edit_text = (EditText)findViewById(R.id.edt_item_26);
        item_27_edit_text = (EditText)findViewById(R.id.edt_item_27);
        item_28_edit_text = (EditText)findViewById(R.id.edt_item_28);
        item_29_edit_text = (EditText)findViewById(R.id.edt_item_29);
        item_30_edit_text = (EditText)findViewById(R.id.edt_item_30);
        item_31_edit_text = (EditText)findViewById(R.id.edt_item_31);
        item_32_edit_text = (EditText)findViewById(R.id.edt_item_32);
        item_33_edit_text = (EditText)findViewById(R.id.edt_item_33);
        item_34_edit_text = (EditText)findViewById(R.id.edt_item_34);
        item_35_edit_text = (EditText)findViewById(R.id.edt_item_35);
        item_36_edit_text = (EditText)findViewById(R.id.edt_item_36);
        item_37_edit_text = (EditText)findViewById(R.id.edt_item_37);
        item_38_edit_text = (EditText)findViewById(R.id.edt_item_38);
        item_39_edit_text = (EditText)findViewById(R.id.edt_item_39);
        item_40_edit_text = (EditText)findViewById(R.id.edt_item_40);
        item_41_edit_text = (EditText)findViewById(R.id.edt_item_41);
        item_42_edit_text = (EditText)findViewById(R.id.edt_item_42);
        item_43_edit_text = (EditText)findViewById(R.id.edt_item_43);
        item_44_edit_text = (EditText)findViewById(R.id.edt_item_44);
        item_45_edit_text = (EditText)findViewById(R.id.edt_item_45);
        item_46_edit_text = (EditText)findViewById(R.id.edt_item_46);
        item_47_edit_text = (EditText)findViewById(R.id.edt_item_47);
        item_48_edit_text = (EditText)findViewById(R.id.edt_item_48);
        item_49_edit_text = (EditText)findViewById(R.id.edt_item_49);
        item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);

        // Amount fields use the same numbering as the descriptions; these are the only fields the
        // sum methods parse.
        gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text = (EditText)findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text = (EditText)findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text = (EditText)findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text = (EditText)findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text = (EditText)findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text = (EditText)findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text = (EditText)findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text = (EditText)findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text = (EditText)findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text = (EditText)findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text = (EditText)findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text = (EditText)findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text = (EditText)findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text = (EditText)findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text = (EditText)findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text = (EditText)findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text = (EditText)findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text = (EditText)findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text = (EditText)findViewById(R.id.edt_gasto_20);
        gasto_21_edit_text = (EditText)findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text = (EditText)findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text = (EditText)findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text = (EditText)findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text = (EditText)findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text = (EditText)findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text = (EditText)findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text = (EditText)findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text = (EditText)findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text = (EditText)findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text = (EditText)findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text = (EditText)findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text = (EditText)findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text = (EditText)findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text = (EditText)findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text = (EditText)findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text = (EditText)findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text = (EditText)findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text = (EditText)findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text = (EditText)findViewById(R.id.edt_gasto_40);
        gasto_41_edit_text = (EditText)findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text = (EditText)findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text = (EditText)findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text = (EditText)findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text = (EditText)findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text = (EditText)findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text = (EditText)findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text = (EditText)findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text = (EditText)findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text = (EditText)findViewById(R.id.edt_gasto_50);

        // Total display; recuperar_item_entrar first sets it to the stored text, and
        // sumar_gastos_entrar then replaces it with a freshly computed total.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        // Restore has to run before the sum: the sum reads the amount fields, so swapping these
        // two calls would total the layout's initial text instead of the stored amounts.
        recuperar_item_entrar();
        // Recomputes the total from the restored amounts and blanks any amount that parses to
        // zero; unlike sumar_gastos it plays no sound on entry.
        sumar_gastos_entrar();

    } //Cierro el onCreate()


    /**
     * Click handler, public with one View argument as a layout onClick target needs, that parses
     * all 50 amounts in row order, totals them, shows the total, blanks rows that parsed to zero
     * and plays the cash-register sound. Every step sits inside one try, so the first unparsable
     * amount stops all that follows: the total, its display and pasar_numero keep their earlier
     * values, a toast appears and no sound plays.
     */
    public void sumar_gastos(View view) {
        try {

        // Only row 1 is trimmed and stripped of spaces: "  1 200 " becomes "1200" and parses to
        // 1200.0, and a field holding only spaces becomes "" and counts as 0.0. Rows 2 to 50 take
        // their text as it is.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

        // An empty field counts as 0.0 and never reaches parseDouble, which would throw on an
        // empty string.
        if(gasto_1.equals("")){
            dato_1 = 0.0;
        }else {
            // parseDouble accepts signs, decimal points and exponents: "-15" gives -15.0 and
            // lowers the total, while "2e3" gives 2000.0. A comma used as the decimal mark, as in
            // "3,50", throws NumberFormatException and ends the sum here.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Row 2 onward is not trimmed: a field holding only a space is not equal to "", and
        // parseDouble(" ") throws, so the sum stops with the toast. Spaces around a number are
        // still accepted because parseDouble trims whitespace itself, so " 7 " gives 7.0.
        gasto_2 = gasto_2_edit_text.getText().toString();

        if(gasto_2.equals("")){
            dato_2 = 0.0;
        }else {
            // Example: "12.50" gives 12.5. The field keeps "12.50" as typed after the sum, because
            // only amounts that parse to zero are rewritten.
            dato_2 = Double.parseDouble(gasto_2);
        }

        // An inner space is not removed for this row: "1 200" throws here, while the same text in
        // row 1 is joined to "1200" and parses.
        gasto_3 = gasto_3_edit_text.getText().toString();

        if(gasto_3.equals("")){
            dato_3 = 0.0;
        }else {
            // parseDouble also accepts "NaN" and "Infinity"; either one makes the whole total NaN
            // or infinite, and the display then shows DecimalFormat's symbol for that value.
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();

        if(gasto_4.equals("")){
            dato_4 = 0.0;
        }else {
            // Java type suffixes are accepted as well: "5d" and "5f" both give 5.0.
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();

        if(gasto_5.equals("")){
            dato_5 = 0.0;
        }else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();

        if(gasto_6.equals("")){
            dato_6 = 0.0;
        }else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        // Grouping separators are not understood: "1,500" throws, so amounts have to be typed
        // without grouping even though the total is shown with it.
        gasto_7 = gasto_7_edit_text.getText().toString();

        if(gasto_7.equals("")){
            dato_7 = 0.0;
        }else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();

        if(gasto_8.equals("")){
            dato_8 = 0.0;
        }else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();

        if(gasto_9.equals("")){
            dato_9 = 0.0;
        }else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        // Leading zeros and a bare fraction parse: "007" gives 7.0 and ".5" gives 0.5, but a lone
        // "." throws.
        gasto_10 = gasto_10_edit_text.getText().toString();

        if(gasto_10.equals("")){
            dato_10 = 0.0;
        }else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();

        if(gasto_11.equals("")){
            dato_11 = 0.0;
        }else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();

        if(gasto_12.equals("")){
            dato_12 = 0.0;
        }else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();

        if(gasto_13.equals("")){
            dato_13 = 0.0;
        }else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        // A leading plus sign is accepted: "+20" gives 20.0.
        gasto_14 = gasto_14_edit_text.getText().toString();

        if(gasto_14.equals("")){
            dato_14 = 0.0;
        }else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();

        if(gasto_15.equals("")){
            dato_15 = 0.0;
        }else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();

        if(gasto_16.equals("")){
            dato_16 = 0.0;
        }else {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();

        if(gasto_17.equals("")){
            dato_17 = 0.0;
        }else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();

        if(gasto_18.equals("")){
            dato_18 = 0.0;
        }else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();

        if(gasto_19.equals("")){
            dato_19 = 0.0;
        }else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();

        if(gasto_20.equals("")){
            dato_20 = 0.0;
        }else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();

        if(gasto_21.equals("")){
            dato_21 = 0.0;
        }else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();

        if(gasto_22.equals("")){
            dato_22 = 0.0;
        }else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();

        if(gasto_23.equals("")){
            dato_23 = 0.0;
        }else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();

        if(gasto_24.equals("")){
            dato_24 = 0.0;
        }else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();

        if(gasto_25.equals("")){
            dato_25 = 0.0;
        }else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        // Long digit strings do not throw; they round to the nearest double, so "0.123456789"
        // parses with about 17 significant digits and the display later shows it as 0.12.
        gasto_26 = gasto_26_edit_text.getText().toString();

        if(gasto_26.equals("")){
            dato_26 = 0.0;
        }else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();

        if(gasto_27.equals("")){
            dato_27 = 0.0;
        }else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();

        if(gasto_28.equals("")){
            dato_28 = 0.0;
        }else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();

        if(gasto_29.equals("")){
            dato_29 = 0.0;
        }else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();

        if(gasto_30.equals("")){
            dato_30 = 0.0;
        }else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();

        if(gasto_31.equals("")){
            dato_31 = 0.0;
        }else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();

        if(gasto_32.equals("")){
            dato_32 = 0.0;
        }else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();

        if(gasto_33.equals("")){
            dato_33 = 0.0;
        }else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();

        if(gasto_34.equals("")){
            dato_34 = 0.0;
        }else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();

        if(gasto_35.equals("")){
            dato_35 = 0.0;
        }else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();

        if(gasto_36.equals("")){
            dato_36 = 0.0;
        }else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();

        if(gasto_37.equals("")){
            dato_37 = 0.0;
        }else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();

        if(gasto_38.equals("")){
            dato_38 = 0.0;
        }else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        // Values beyond the double range parse to Infinity without an exception: "1e400" gives
        // Infinity and makes the total infinite.
        gasto_39 = gasto_39_edit_text.getText().toString();

        if(gasto_39.equals("")){
            dato_39 = 0.0;
        }else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();

        if(gasto_40.equals("")){
            dato_40 = 0.0;
        }else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();

        if(gasto_41.equals("")){
            dato_41 = 0.0;
        }else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();

        if(gasto_42.equals("")){
            dato_42 = 0.0;
        }else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();

        if(gasto_43.equals("")){
            dato_43 = 0.0;
        }else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();

        if(gasto_44.equals("")){
            dato_44 = 0.0;
        }else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();

        if(gasto_45.equals("")){
            dato_45 = 0.0;
        }else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();

        if(gasto_46.equals("")){
            dato_46 = 0.0;
        }else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();

        if(gasto_47.equals("")){
            dato_47 = 0.0;
        }else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();

        if(gasto_48.equals("")){
            dato_48 = 0.0;
        }else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();

        if(gasto_49.equals("")){
            dato_49 = 0.0;
        }else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        // Last row; the total below is computed only if all 50 parses succeeded.
        gasto_50 = gasto_50_edit_text.getText().toString();

        if(gasto_50.equals("")){
            dato_50 = 0.0;
        }else {
            dato_50 = Double.parseDouble(gasto_50);
        }


        // Summed left to right in row order with double rounding: rows "0.1" and "0.2" give
        // 0.30000000000000004, which the display rounds to 0.3. Two rows of "1e308" overflow to
        // Infinity. Empty rows add 0.0, so the positions of the filled rows do not matter.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // pasar_numero keeps the unformatted sum, and it is the number onBackPressed sends. Every
        // place that recomputes or clears the total must set it, or it stays stale until a sum runs again, as on leaving.
        pasar_numero = dato_suma_total;

        // gasto_total uses String.valueOf, which switches to scientific form from 1e7 upward: a
        // sum of 12345678 becomes "1.2345678E7". The display below uses the formatter instead.
        gasto_total = String.valueOf(dato_suma_total);

        // Shown as "$ " plus the formatted sum: 1234.567 becomes "$ 1,234.57" under a default
        // locale with comma grouping and a point decimal mark.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Any amount that parsed to exactly zero, such as "0", "0.00" or "-0", is replaced by an
        // empty field; since -0.0 == 0.0, negative zero is cleared too. Only the amount is
        // blanked, so a row with a description and a zero amount keeps its description. This runs
        // after the total is computed, so it does not change the sum.
        if(dato_1 == 0.0){gasto_1_edit_text.setText("");};
        if(dato_2 == 0.0){gasto_2_edit_text.setText("");};
        if(dato_3 == 0.0){gasto_3_edit_text.setText("");};
        if(dato_4 == 0.0){gasto_4_edit_text.setText("");};
        if(dato_5 == 0.0){gasto_5_edit_text.setText("");};
        if(dato_6 == 0.0){gasto_6_edit_text.setText("");};
        if(dato_7 == 0.0){gasto_7_edit_text.setText("");};
        if(dato_8 == 0.0){gasto_8_edit_text.setText("");};
        if(dato_9 == 0.0){gasto_9_edit_text.setText("");};
        if(dato_10 == 0.0){gasto_10_edit_text.setText("");};

        if(dato_11 == 0.0){gasto_11_edit_text.setText("");};
        if(dato_12 == 0.0){gasto_12_edit_text.setText("");};
        if(dato_13 == 0.0){gasto_13_edit_text.setText("");};
        if(dato_14 == 0.0){gasto_14_edit_text.setText("");};
        if(dato_15 == 0.0){gasto_15_edit_text.setText("");};
        if(dato_16 == 0.0){gasto_16_edit_text.setText("");};
        if(dato_17== 0.0){gasto_17_edit_text.setText("");};
        if(dato_18 == 0.0){gasto_18_edit_text.setText("");};
        if(dato_19 == 0.0){gasto_19_edit_text.setText("");};
        if(dato_20 == 0.0){gasto_20_edit_text.setText("");};

        if(dato_21== 0.0){gasto_21_edit_text.setText("");};
        if(dato_22== 0.0){gasto_22_edit_text.setText("");};
        if(dato_23== 0.0){gasto_23_edit_text.setText("");};
        if(dato_24== 0.0){gasto_24_edit_text.setText("");};
        if(dato_25== 0.0){gasto_25_edit_text.setText("");};
        if(dato_26== 0.0){gasto_26_edit_text.setText("");};
        if(dato_27== 0.0){gasto_27_edit_text.setText("");};
        if(dato_28== 0.0){gasto_28_edit_text.setText("");};
        if(dato_29== 0.0){gasto_29_edit_text.setText("");};
        if(dato_30== 0.0){gasto_30_edit_text.setText("");};

        if(dato_31== 0.0){gasto_31_edit_text.setText("");};
        if(dato_32== 0.0){gasto_32_edit_text.setText("");};
        if(dato_33== 0.0){gasto_33_edit_text.setText("");};
        if(dato_34== 0.0){gasto_34_edit_text.setText("");};
        if(dato_35== 0.0){gasto_35_edit_text.setText("");};
        if(dato_36== 0.0){gasto_36_edit_text.setText("");};
        if(dato_37== 0.0){gasto_37_edit_text.setText("");};
        if(dato_38== 0.0){gasto_38_edit_text.setText("");};
        if(dato_39== 0.0){gasto_39_edit_text.setText("");};
        if(dato_40== 0.0){gasto_40_edit_text.setText("");};

        if(dato_41== 0.0){gasto_41_edit_text.setText("");};
        if(dato_42== 0.0){gasto_42_edit_text.setText("");};
        if(dato_43== 0.0){gasto_43_edit_text.setText("");};
        if(dato_44== 0.0){gasto_44_edit_text.setText("");};
        if(dato_45== 0.0){gasto_45_edit_text.setText("");};
        if(dato_46== 0.0){gasto_46_edit_text.setText("");};
        if(dato_47== 0.0){gasto_47_edit_text.setText("");};
        if(dato_48 == 0.0){gasto_48_edit_text.setText("");};
        if(dato_49== 0.0){gasto_49_edit_text.setText("");};
        if(dato_50== 0.0){gasto_50_edit_text.setText("");};

        // Plays only when every parse succeeded and the sound has a non-zero ID; the arguments are
        // full left and right volume, priority 0, no loop and normal rate.
        if(sumar_sonido !=0){sp.play(sumar_sonido,1,1,0,0,1);}
        } catch (NumberFormatException e) {
            // The toast is the only sign of failure and does not say which row failed; rows parsed
            // before the failure keep their new dato values while the total and display stay as
            // they were.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    } //Cierro sumar gastos

    /**
     * Same parse, total and blanking steps as sumar_gastos but with no sound; onCreate calls it
     * after the restore and onBackPressed calls it before saving. It takes no View, so a layout
     * onClick cannot call it. The two methods repeat the same rules, so a parsing change made in
     * one only would give a different total on entry and on back than after a tap.
     */
    public void sumar_gastos_entrar(){
        try {

        // On entry the amount text comes straight from the preference file, so a stored amount
        // that cannot be parsed throws here each time the screen opens and shows the toast each
        // time.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

        if(gasto_1.equals("")){
            dato_1 = 0.0;
        }else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Row 2 onward reads the restored text untrimmed, as in sumar_gastos, so a restored amount
        // made only of spaces stops the sum on entry.
        gasto_2 = gasto_2_edit_text.getText().toString();

        if(gasto_2.equals("")){
            dato_2 = 0.0;
        }else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();

        if(gasto_3.equals("")){
            dato_3 = 0.0;
        }else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();

        if(gasto_4.equals("")){
            dato_4 = 0.0;
        }else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();

        if(gasto_5.equals("")){
            dato_5 = 0.0;
        }else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();

        if(gasto_6.equals("")){
            dato_6 = 0.0;
        }else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();

        if(gasto_7.equals("")){
            dato_7 = 0.0;
        }else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();

        if(gasto_8.equals("")){
            dato_8 = 0.0;
        }else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();

        if(gasto_9.equals("")){
            dato_9 = 0.0;
        }else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();

        if(gasto_10.equals("")){
            dato_10 = 0.0;
        }else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();

        if(gasto_11.equals("")){
            dato_11 = 0.0;
        }else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();

        if(gasto_12.equals("")){
            dato_12 = 0.0;
        }else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();

        if(gasto_13.equals("")){
            dato_13 = 0.0;
        }else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();

        if(gasto_14.equals("")){
            dato_14 = 0.0;
        }else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();

        if(gasto_15.equals("")){
            dato_15 = 0.0;
        }else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();

        if(gasto_16.equals("")){
            dato_16 = 0.0;
        }else {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();

        if(gasto_17.equals("")){
            dato_17 = 0.0;
        }else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();

        if(gasto_18.equals("")){
            dato_18 = 0.0;
        }else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();

        if(gasto_19.equals("")){
            dato_19 = 0.0;
        }else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();

        if(gasto_20.equals("")){
            dato_20 = 0.0;
        }else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();

        if(gasto_21.equals("")){
            dato_21 = 0.0;
        }else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();

        if(gasto_22.equals("")){
            dato_22 = 0.0;
        }else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();

        if(gasto_23.equals("")){
            dato_23 = 0.0;
        }else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();

        if(gasto_24.equals("")){
            dato_24 = 0.0;
        }else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();

        if(gasto_25.equals("")){
            dato_25 = 0.0;
        }else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();

        if(gasto_26.equals("")){
            dato_26 = 0.0;
        }else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();

        if(gasto_27.equals("")){
            dato_27 = 0.0;
        }else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();

        if(gasto_28.equals("")){
            dato_28 = 0.0;
        }else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();

        if(gasto_29.equals("")){
            dato_29 = 0.0;
        }else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();

        if(gasto_30.equals("")){
            dato_30 = 0.0;
        }else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();

        if(gasto_31.equals("")){
            dato_31 = 0.0;
        }else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();

        if(gasto_32.equals("")){
            dato_32 = 0.0;
        }else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();

        if(gasto_33.equals("")){
            dato_33 = 0.0;
        }else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();

        if(gasto_34.equals("")){
            dato_34 = 0.0;
        }else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();

        if(gasto_35.equals("")){
            dato_35 = 0.0;
        }else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();

        if(gasto_36.equals("")){
            dato_36 = 0.0;
        }else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();

        if(gasto_37.equals("")){
            dato_37 = 0.0;
        }else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();

        if(gasto_38.equals("")){
            dato_38 = 0.0;
        }else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();

        if(gasto_39.equals("")){
            dato_39 = 0.0;
        }else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();

        if(gasto_40.equals("")){
            dato_40 = 0.0;
        }else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();

        if(gasto_41.equals("")){
            dato_41 = 0.0;
        }else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();

        if(gasto_42.equals("")){
            dato_42 = 0.0;
        }else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();

        if(gasto_43.equals("")){
            dato_43 = 0.0;
        }else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();

        if(gasto_44.equals("")){
            dato_44 = 0.0;
        }else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();

        if(gasto_45.equals("")){
            dato_45 = 0.0;
        }else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();

        if(gasto_46.equals("")){
            dato_46 = 0.0;
        }else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();

        if(gasto_47.equals("")){
            dato_47 = 0.0;
        }else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();

        if(gasto_48.equals("")){
            dato_48 = 0.0;
        }else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();

        if(gasto_49.equals("")){
            dato_49 = 0.0;
        }else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        // Reaching row 50 means every earlier amount, restored or typed, was parseable.
        gasto_50 = gasto_50_edit_text.getText().toString();

        if(gasto_50.equals("")){
            dato_50 = 0.0;
        }else {
            dato_50 = Double.parseDouble(gasto_50);
        }


        // Worked example on entry: restored amounts "10", "" and "2.5" in rows 1 to 3, with all
        // other rows empty, give 10.0 + 0.0 + 2.5 = 12.5.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // On the back path this is the value sent. If any row failed to parse, this line is
        // skipped and the value from an earlier successful sum, or the 0.0 default if none ran, is
        // sent instead.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // Replaces the total text restored from GASTOS_TOTALES; if the parse fails on entry, that
        // restored text stays on screen.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // On entry this turns restored "0" amounts into empty fields; on the back path it runs
        // before saving, so those rows are stored as empty strings.
        if(dato_1 == 0.0){gasto_1_edit_text.setText("");};
        if(dato_2 == 0.0){gasto_2_edit_text.setText("");};
        if(dato_3 == 0.0){gasto_3_edit_text.setText("");};
        if(dato_4 == 0.0){gasto_4_edit_text.setText("");};
        if(dato_5 == 0.0){gasto_5_edit_text.setText("");};
        if(dato_6 == 0.0){gasto_6_edit_text.setText("");};
        if(dato_7 == 0.0){gasto_7_edit_text.setText("");};
        if(dato_8 == 0.0){gasto_8_edit_text.setText("");};
        if(dato_9 == 0.0){gasto_9_edit_text.setText("");};
        if(dato_10 == 0.0){gasto_10_edit_text.setText("");};

        if(dato_11 == 0.0){gasto_11_edit_text.setText("");};
        if(dato_12 == 0.0){gasto_12_edit_text.setText("");};
        if(dato_13 == 0.0){gasto_13_edit_text.setText("");};
        if(dato_14 == 0.0){gasto_14_edit_text.setText("");};
        if(dato_15 == 0.0){gasto_15_edit_text.setText("");};
        if(dato_16 == 0.0){gasto_16_edit_text.setText("");};
        if(dato_17== 0.0){gasto_17_edit_text.setText("");};
        if(dato_18 == 0.0){gasto_18_edit_text.setText("");};
        if(dato_19 == 0.0){gasto_19_edit_text.setText("");};
        if(dato_20 == 0.0){gasto_20_edit_text.setText("");};

        if(dato_21== 0.0){gasto_21_edit_text.setText("");};
        if(dato_22== 0.0){gasto_22_edit_text.setText("");};
        if(dato_23== 0.0){gasto_23_edit_text.setText("");};
        if(dato_24== 0.0){gasto_24_edit_text.setText("");};
        if(dato_25== 0.0){gasto_25_edit_text.setText("");};
        if(dato_26== 0.0){gasto_26_edit_text.setText("");};
        if(dato_27== 0.0){gasto_27_edit_text.setText("");};
        if(dato_28== 0.0){gasto_28_edit_text.setText("");};
        if(dato_29== 0.0){gasto_29_edit_text.setText("");};
        if(dato_30== 0.0){gasto_30_edit_text.setText("");};

        if(dato_31== 0.0){gasto_31_edit_text.setText("");};
        if(dato_32== 0.0){gasto_32_edit_text.setText("");};
        if(dato_33== 0.0){gasto_33_edit_text.setText("");};
        if(dato_34== 0.0){gasto_34_edit_text.setText("");};
        if(dato_35== 0.0){gasto_35_edit_text.setText("");};
        if(dato_36== 0.0){gasto_36_edit_text.setText("");};
        if(dato_37== 0.0){gasto_37_edit_text.setText("");};
        if(dato_38== 0.0){gasto_38_edit_text.setText("");};
        if(dato_39== 0.0){gasto_39_edit_text.setText("");};
        if(dato_40== 0.0){gasto_40_edit_text.setText("");};

        if(dato_41== 0.0){gasto_41_edit_text.setText("");};
        if(dato_42== 0.0){gasto_42_edit_text.setText("");};
        if(dato_43== 0.0){gasto_43_edit_text.setText("");};
        if(dato_44== 0.0){gasto_44_edit_text.setText("");};
        if(dato_45== 0.0){gasto_45_edit_text.setText("");};
        if(dato_46== 0.0){gasto_46_edit_text.setText("");};
        if(dato_47== 0.0){gasto_47_edit_text.setText("");};
        if(dato_48 == 0.0){gasto_48_edit_text.setText("");};
        if(dato_49== 0.0){gasto_49_edit_text.setText("");};
        if(dato_50== 0.0){gasto_50_edit_text.setText("");};
        } catch (NumberFormatException e) {
            // No sound on either path; on the back path the toast still shows while the screen is
            // finishing.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    //Eliminar la notacion cientifica
    public static String eliminar_notacion_cientifica(double salida){

        // Groups the integer part every three digits with the default locale's separator, keeps at
        // most two fraction digits with none forced, and rounds HALF_EVEN, DecimalFormat's
        // default. So 1.0E7 gives "10,000,000", 2.5 gives "2.5", 2.999 gives "3", 0.0 gives "0"
        // and -1234.5 gives "-1,234.5" under comma grouping. The method is static and builds a new
        // formatter on each call.
        DecimalFormat formateador = new DecimalFormat("###,###,###,###,###.##");
        return formateador.format(salida);

    }

    //*************** Recuperar La Informacion De Item y Gasto ***************//
    public void recuperar_item_entrar(){

        // Each field's current text is read first so it can serve as the getString default: a key
        // that was never saved leaves its field unchanged, which on the first visit means the text
        // the layout gives it.
        String item_1_texto = item_1_edit_text.getText().toString();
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

        // File name and keys must match guardar_item_general_salir exactly; a renamed file or key
        // here would load nothing and leave every field at its default. Row N's description is
        // stored under ITEM_1_N, not ITEM_N.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_12_8", Context.MODE_PRIVATE);
        //******* Item 1 ******//
        String item_1_guardado = preferencias_items.getString("ITEM_1_1",item_1_texto);
        // An empty stored string clears the field, which is how a row erased before leaving stays
        // erased on the next visit.
        item_1_edit_text.setText(item_1_guardado);
        // ******* Item 2 ******* //
        String item_2_guardado = preferencias_items.getString("ITEM_1_2",item_2_texto);
        item_2_edit_text.setText(item_2_guardado);
        // ******* Item 3 ******* //
        String item_3_guardado = preferencias_items.getString("ITEM_1_3",item_3_texto);
        item_3_edit_text.setText(item_3_guardado);
        // ******* Item 4 ******* //
        String item_4_guardado = preferencias_items.getString("ITEM_1_4",item_4_texto);
        item_4_edit_text.setText(item_4_guardado);
        // ******* Item 5 ******* //
        String item_5_guardado = preferencias_items.getString("ITEM_1_5",item_5_texto);
        item_5_edit_text.setText(item_5_guardado);
        // ******* Item 6 ******* //
        String item_6_guardado = preferencias_items.getString("ITEM_1_6",item_6_texto);
        item_6_edit_text.setText(item_6_guardado);
        // ******* Item 7 ******* //
        String item_7_guardado = preferencias_items.getString("ITEM_1_7",item_7_texto);
        item_7_edit_text.setText(item_7_guardado);
        // ******* Item 8 ******* //
        String item_8_guardado = preferencias_items.getString("ITEM_1_8",item_8_texto);
        item_8_edit_text.setText(item_8_guardado);
        // ******* Item 9 ******* //
        String item_9_guardado = preferencias_items.getString("ITEM_1_9",item_9_texto);
        item_9_edit_text.setText(item_9_guardado);
        // ******* Item 10 ******* //
        String item_10_guardado = preferencias_items.getString("ITEM_1_10",item_10_texto);
        item_10_edit_text.setText(item_10_guardado);
        // ******* Item 11 ******* //
        String item_11_guardado = preferencias_items.getString("ITEM_1_11",item_11_texto);
        item_11_edit_text.setText(item_11_guardado);
        // ******* Item 12 ******* //
        String item_12_guardado = preferencias_items.getString("ITEM_1_12",item_12_texto);
        item_12_edit_text.setText(item_12_guardado);
        // ******* Item 13 ******* //
        String item_13_guardado = preferencias_items.getString("ITEM_1_13",item_13_texto);
        item_13_edit_text.setText(item_13_guardado);
        // ******* Item 14 ******* //
        String item_14_guardado = preferencias_items.getString("ITEM_1_14",item_14_texto);
        item_14_edit_text.setText(item_14_guardado);
        // ******* Item 15 ******* //
        String item_15_guardado = preferencias_items.getString("ITEM_1_15",item_15_texto);
        item_15_edit_text.setText(item_15_guardado);
        // ******* Item 16 ******* //
        String item_16_guardado = preferencias_items.getString("ITEM_1_16",item_16_texto);
        item_16_edit_text.setText(item_16_guardado);
        // ******* Item 17 ******* //
        String item_17_guardado = preferencias_items.getString("ITEM_1_17",item_17_texto);
        item_17_edit_text.setText(item_17_guardado);
        // ******* Item 18 ******* //
        String item_18_guardado = preferencias_items.getString("ITEM_1_18",item_18_texto);
        item_18_edit_text.setText(item_18_guardado);
        // ******* Item 19 ******* //
        String item_19_guardado = preferencias_items.getString("ITEM_1_19",item_19_texto);
        item_19_edit_text.setText(item_19_guardado);
        // ******* Item 20 ******* //
        String item_20_guardado = preferencias_items.getString("ITEM_1_20",item_20_texto);
        item_20_edit_text.setText(item_20_guardado);
        // ******* Item 21 ******* //
        String item_21_guardado = preferencias_items.getString("ITEM_1_21",item_21_texto);
        item_21_edit_text.setText(item_21_guardado);
        // ******* Item 22 ******* //
        String item_22_guardado = preferencias_items.getString("ITEM_1_22",item_22_texto);
        item_22_edit_text.setText(item_22_guardado);
        // ******* Item 23 ******* //
        String item_23_guardado = preferencias_items.getString("ITEM_1_23",item_23_texto);
        item_23_edit_text.setText(item_23_guardado);
        // ******* Item 24 ******* //
        String item_24_guardado = preferencias_items.getString("ITEM_1_24",item_24_texto);
        item_24_edit_text.setText(item_24_guardado);
        // ******* Item 25 ******* //
        String item_25_guardado = preferencias_items.getString("ITEM_1_25",item_25_texto);
        item_25_edit_text.setText(item_25_guardado);
        // ******* Item 26 ******* //
        String item_26_guardado = preferencias_items.getString("ITEM_1_26",item_26_texto);
        item_26_edit_text.setText(item_26_guardado);
        // ******* Item 27 ******* //
        String item_27_guardado = preferencias_items.getString("ITEM_1_27",item_27_texto);
        item_27_edit_text.setText(item_27_guardado);
        // ******* Item 28 ******* //
        String item_28_guardado = preferencias_items.getString("ITEM_1_28",item_28_texto);
        item_28_edit_text.setText(item_28_guardado);
        // ******* Item 29 ******* //
        String item_29_guardado = preferencias_items.getString("ITEM_1_29",item_29_texto);
        item_29_edit_text.setText(item_29_guardado);
        // ******* Item 30 ******* //
        String item_30_guardado = preferencias_items.getString("ITEM_1_30",item_30_texto);
        item_30_edit_text.setText(item_30_guardado);
        // ******* Item 31 ******* //
        String item_31_guardado = preferencias_items.getString("ITEM_1_31",item_31_texto);
        item_31_edit_text.setText(item_31_guardado);
        // ******* Item 32 ******* //
        String item_32_guardado = preferencias_items.getString("ITEM_1_32",item_32_texto);
        item_32_edit_text.setText(item_32_guardado);
        // ******* Item 33 ******* //
        String item_33_guardado = preferencias_items.getString("ITEM_1_33",item_33_texto);
        item_33_edit_text.setText(item_33_guardado);
        // ******* Item 34 ******* //
        String item_34_guardado = preferencias_items.getString("ITEM_1_34",item_34_texto);
        item_34_edit_text.setText(item_34_guardado);
        // ******* Item 35 ******* //
        String item_35_guardado = preferencias_items.getString("ITEM_1_35",item_35_texto);
        item_35_edit_text.setText(item_35_guardado);
        // ******* Item 36 ******* //
        String item_36_guardado = preferencias_items.getString("ITEM_1_36",item_36_texto);
        item_36_edit_text.setText(item_36_guardado);
        // ******* Item 37 ******* //
        String item_37_guardado = preferencias_items.getString("ITEM_1_37",item_37_texto);
        item_37_edit_text.setText(item_37_guardado);
        // ******* Item 38 ******* //
        String item_38_guardado = preferencias_items.getString("ITEM_1_38",item_38_texto);
        item_38_edit_text.setText(item_38_guardado);
        // ******* Item 39 ******* //
        String item_39_guardado = preferencias_items.getString("ITEM_1_39",item_39_texto);
        item_39_edit_text.setText(item_39_guardado);
        // ******* Item 40 ******* //
        String item_40_guardado = preferencias_items.getString("ITEM_1_40",item_40_texto);
        item_40_edit_text.setText(item_40_guardado);
        // ******* Item 41 ******* //
        String item_41_guardado = preferencias_items.getString("ITEM_1_41",item_41_texto);
        item_41_edit_text.setText(item_41_guardado);
        // ******* Item 42 ******* //
        String item_42_guardado = preferencias_items.getString("ITEM_1_42",item_42_texto);
        item_42_edit_text.setText(item_42_guardado);
        // ******* Item 43 ******* //
        String item_43_guardado = preferencias_items.getString("ITEM_1_43",item_43_texto);
        item_43_edit_text.setText(item_43_guardado);
        // ******* Item 44 ******* //
        String item_44_guardado = preferencias_items.getString("ITEM_1_44",item_44_texto);
        item_44_edit_text.setText(item_44_guardado);
        // ******* Item 45 ******* //
        String item_45_guardado = preferencias_items.getString("ITEM_1_45",item_45_texto);
        item_45_edit_text.setText(item_45_guardado);
        // ******* Item 46 ******* //
        String item_46_guardado = preferencias_items.getString("ITEM_1_46",item_46_texto);
        item_46_edit_text.setText(item_46_guardado);
        // ******* Item 47 ******* //
        String item_47_guardado = preferencias_items.getString("ITEM_1_47",item_47_texto);
        item_47_edit_text.setText(item_47_guardado);
        // ******* Item 48 ******* //
        String item_48_guardado = preferencias_items.getString("ITEM_1_48",item_48_texto);
        item_48_edit_text.setText(item_48_guardado);
        // ******* Item 49 ******* //
        String item_49_guardado = preferencias_items.getString("ITEM_1_49",item_49_texto);
        item_49_edit_text.setText(item_49_guardado);
        // ******* Item 50 ******* //
        String item_50_guardado = preferencias_items.getString("ITEM_1_50",item_50_texto);
        // All 50 descriptions are set before any amount; the two groups do not depend on each
        // other, so their order has no effect.
        item_50_edit_text.setText(item_50_guardado);

        //***** Gastos *****//
        String gasto_1_texto = gasto_1_edit_text.getText().toString();
        // Amount defaults work the same way. Restored amounts are raw text and are not checked
        // here; only the sum that follows in onCreate parses them.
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

        // The total's current text is the default for GASTOS_TOTALES, so without a stored value
        // the layout's text stays.
        String gastos_totales_texto = gastos_totales_taxto.getText().toString();

        // Amounts and the total live in a second file, separate from the descriptions; both files
        // have to be present for a row to come back whole.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_12_8", Context.MODE_PRIVATE);
        //******* Gasto 1 ******//
        String gasto_1_guardado = preferencias_gastos.getString("GASTO_1",gasto_1_texto);
        gasto_1_edit_text.setText(gasto_1_guardado);
        // ******* Gasto 2 ******* //
        String gasto_2_guardado = preferencias_gastos.getString("GASTO_2",gasto_2_texto);
        gasto_2_edit_text.setText(gasto_2_guardado);
        // ******* Gasto 3 ******* //
        String gasto_3_guardado = preferencias_gastos.getString("GASTO_3",gasto_3_texto);
        gasto_3_edit_text.setText(gasto_3_guardado);
        // ******* Gasto 4 ******* //
        String gasto_4_guardado = preferencias_gastos.getString("GASTO_4",gasto_4_texto);
        gasto_4_edit_text.setText(gasto_4_guardado);
        // ******* Gasto 5 ******* //
        String gasto_5_guardado = preferencias_gastos.getString("GASTO_5",gasto_5_texto);
        gasto_5_edit_text.setText(gasto_5_guardado);
        // ******* Gasto 6 ******* //
        String gasto_6_guardado = preferencias_gastos.getString("GASTO_6",gasto_6_texto);
        gasto_6_edit_text.setText(gasto_6_guardado);
        // ******* Gasto 7 ******* //
        String gasto_7_guardado = preferencias_gastos.getString("GASTO_7",gasto_7_texto);
        gasto_7_edit_text.setText(gasto_7_guardado);
        // ******* Gasto 8 ******* //
        String gasto_8_guardado = preferencias_gastos.getString("GASTO_8",gasto_8_texto);
        gasto_8_edit_text.setText(gasto_8_guardado);
        // ******* Gasto 9 ******* //
        String gasto_9_guardado = preferencias_gastos.getString("GASTO_9",gasto_9_texto);
        gasto_9_edit_text.setText(gasto_9_guardado);
        // ******* Gasto 10 ******* //
        String gasto_10_guardado = preferencias_gastos.getString("GASTO_10",gasto_10_texto);
        gasto_10_edit_text.setText(gasto_10_guardado);
        // ******* Gasto 11 ******* //
        String gasto_11_guardado = preferencias_gastos.getString("GASTO_11",gasto_11_texto);
        gasto_11_edit_text.setText(gasto_11_guardado);
        // ******* Gasto 12 ******* //
        String gasto_12_guardado = preferencias_gastos.getString("GASTO_12",gasto_12_texto);
        gasto_12_edit_text.setText(gasto_12_guardado);
        // ******* Gasto 13 ******* //
        String gasto_13_guardado = preferencias_gastos.getString("GASTO_13",gasto_13_texto);
        gasto_13_edit_text.setText(gasto_13_guardado);
        // ******* Gasto 14 ******* //
        String gasto_14_guardado = preferencias_gastos.getString("GASTO_14",gasto_14_texto);
        gasto_14_edit_text.setText(gasto_14_guardado);
        // ******* Gasto 15 ******* //
        String gasto_15_guardado = preferencias_gastos.getString("GASTO_15",gasto_15_texto);
        gasto_15_edit_text.setText(gasto_15_guardado);
        // ******* Gasto 16 ******* //
        String gasto_16_guardado = preferencias_gastos.getString("GASTO_16",gasto_16_texto);
        gasto_16_edit_text.setText(gasto_16_guardado);
        // ******* Gasto 17 ******* //
        String gasto_17_guardado = preferencias_gastos.getString("GASTO_17",gasto_17_texto);
        gasto_17_edit_text.setText(gasto_17_guardado);
        // ******* Gasto 18 ******* //
        String gasto_18_guardado = preferencias_gastos.getString("GASTO_18",gasto_18_texto);
        gasto_18_edit_text.setText(gasto_18_guardado);
        // ******* Gasto 19 ******* //
        String gasto_19_guardado = preferencias_gastos.getString("GASTO_19",gasto_19_texto);
        gasto_19_edit_text.setText(gasto_19_guardado);
        // ******* Gasto 20 ******* //
        String gasto_20_guardado = preferencias_gastos.getString("GASTO_20",gasto_20_texto);
        gasto_20_edit_text.setText(gasto_20_guardado);
        // ******* Gasto 21 ******* //
        String gasto_21_guardado = preferencias_gastos.getString("GASTO_21",gasto_21_texto);
        gasto_21_edit_text.setText(gasto_21_guardado);
        // ******* Gasto 22 ******* //
        String gasto_22_guardado = preferencias_gastos.getString("GASTO_22",gasto_22_texto);
        gasto_22_edit_text.setText(gasto_22_guardado);
        // ******* Gasto 23 ******* //
        String gasto_23_guardado = preferencias_gastos.getString("GASTO_23",gasto_23_texto);
        gasto_23_edit_text.setText(gasto_23_guardado);
        // ******* Gasto 24 ******* //
        String gasto_24_guardado = preferencias_gastos.getString("GASTO_24",gasto_24_texto);
        gasto_24_edit_text.setText(gasto_24_guardado);
        // ******* Gasto 25 ******* //
        String gasto_25_guardado = preferencias_gastos.getString("GASTO_25",gasto_25_texto);
        gasto_25_edit_text.setText(gasto_25_guardado);
        // ******* Gasto 26 ******* //
        String gasto_26_guardado = preferencias_gastos.getString("GASTO_26",gasto_26_texto);
        gasto_26_edit_text.setText(gasto_26_guardado);
        // ******* Gasto 27 ******* //
        String gasto_27_guardado = preferencias_gastos.getString("GASTO_27",gasto_27_texto);
        gasto_27_edit_text.setText(gasto_27_guardado);
        // ******* Gasto 28 ******* //
        String gasto_28_guardado = preferencias_gastos.getString("GASTO_28",gasto_28_texto);
        gasto_28_edit_text.setText(gasto_28_guardado);
        // ******* Gasto 29 ******* //
        String gasto_29_guardado = preferencias_gastos.getString("GASTO_29",gasto_29_texto);
        gasto_29_edit_text.setText(gasto_29_guardado);
        // ******* Gasto 30 ******* //
        String gasto_30_guardado = preferencias_gastos.getString("GASTO_30",gasto_30_texto);
        gasto_30_edit_text.setText(gasto_30_guardado);
        // ******* Gasto 31 ******* //
        String gasto_31_guardado = preferencias_gastos.getString("GASTO_31",gasto_31_texto);
        gasto_31_edit_text.setText(gasto_31_guardado);
        // ******* Gasto 32 ******* //
        String gasto_32_guardado = preferencias_gastos.getString("GASTO_32",gasto_32_texto);
        gasto_32_edit_text.setText(gasto_32_guardado);
        // ******* Gasto 33 ******* //
        String gasto_33_guardado = preferencias_gastos.getString("GASTO_33",gasto_33_texto);
        gasto_33_edit_text.setText(gasto_33_guardado);
        // ******* Gasto 34 ******* //
        String gasto_34_guardado = preferencias_gastos.getString("GASTO_34",gasto_34_texto);
        gasto_34_edit_text.setText(gasto_34_guardado);
        // ******* Gasto 35 ******* //
        String gasto_35_guardado = preferencias_gastos.getString("GASTO_35",gasto_35_texto);
        gasto_35_edit_text.setText(gasto_35_guardado);
        // ******* Gasto 36 ******* //
        String gasto_36_guardado = preferencias_gastos.getString("GASTO_36",gasto_36_texto);
        gasto_36_edit_text.setText(gasto_36_guardado);
        // ******* Gasto 37 ******* //
        String gasto_37_guardado = preferencias_gastos.getString("GASTO_37",gasto_37_texto);
        gasto_37_edit_text.setText(gasto_37_guardado);
        // ******* Gasto 38 ******* //
        String gasto_38_guardado = preferencias_gastos.getString("GASTO_38",gasto_38_texto);
        gasto_38_edit_text.setText(gasto_38_guardado);
        // ******* Gasto 39 ******* //
        String gasto_39_guardado = preferencias_gastos.getString("GASTO_39",gasto_39_texto);
        gasto_39_edit_text.setText(gasto_39_guardado);
        // ******* Gasto 40 ******* //
        String gasto_40_guardado = preferencias_gastos.getString("GASTO_40",gasto_40_texto);
        gasto_40_edit_text.setText(gasto_40_guardado);
        // ******* Gasto 41 ******* //
        String gasto_41_guardado = preferencias_gastos.getString("GASTO_41",gasto_41_texto);
        gasto_41_edit_text.setText(gasto_41_guardado);
        // ******* Gasto 42 ******* //
        String gasto_42_guardado = preferencias_gastos.getString("GASTO_42",gasto_42_texto);
        gasto_42_edit_text.setText(gasto_42_guardado);
        // ******* Gasto 43 ******* //
        String gasto_43_guardado = preferencias_gastos.getString("GASTO_43",gasto_43_texto);
        gasto_43_edit_text.setText(gasto_43_guardado);
        // ******* Gasto 44 ******* //
        String gasto_44_guardado = preferencias_gastos.getString("GASTO_44",gasto_44_texto);
        gasto_44_edit_text.setText(gasto_44_guardado);
        // ******* Gasto 45 ******* //
        String gasto_45_guardado = preferencias_gastos.getString("GASTO_45",gasto_45_texto);
        gasto_45_edit_text.setText(gasto_45_guardado);
        // ******* Gasto 46 ******* //
        String gasto_46_guardado = preferencias_gastos.getString("GASTO_46",gasto_46_texto);
        gasto_46_edit_text.setText(gasto_46_guardado);
        // ******* Gasto 47 ******* //
        String gasto_47_guardado = preferencias_gastos.getString("GASTO_47",gasto_47_texto);
        gasto_47_edit_text.setText(gasto_47_guardado);
        // ******* Gasto 48 ******* //
        String gasto_48_guardado = preferencias_gastos.getString("GASTO_48",gasto_48_texto);
        gasto_48_edit_text.setText(gasto_48_guardado);
        // ******* Gasto 49 ******* //
        String gasto_49_guardado = preferencias_gastos.getString("GASTO_49",gasto_49_texto);
        gasto_49_edit_text.setText(gasto_49_guardado);
        // ******* Gasto 50 ******* //
        String gasto_50_guardado = preferencias_gastos.getString("GASTO_50",gasto_50_texto);
        gasto_50_edit_text.setText(gasto_50_guardado);

        // ******* Gastos Totales ******* //
        String gastos_totales_guardado = preferencias_gastos.getString("GASTOS_TOTALES",gastos_totales_texto);
        // The stored total still has its "$ " prefix and is set as it is; it stays visible only
        // until the sum in onCreate replaces it, or longer if that sum fails to parse.
        gastos_totales_taxto.setText(gastos_totales_guardado);

    }

    //***** Borrar Item 1 *******//
    public void borrar_item_1(View view) {
        // Empties row 1's description and amount and plays the eraser sound. The total is not
        // recomputed here, so the shown total and pasar_numero keep the last sum until
        // a sum runs again, as on leaving. Nothing reaches the preference files until leaving. borrar_item_2
        // to borrar_item_50 follow the same steps, each on its own row, and each takes a View so
        // it fits a click handler.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    //***** Borrar Item 2 *******//
    public void borrar_item_2(View view) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    //***** Borrar Item 3 *******//
    public void borrar_item_3(View view) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    //***** Borrar Item 4 *******//
    public void borrar_item_4(View view) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    //***** Borrar Item 5 *******//
    public void borrar_item_5(View view) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    //***** Borrar Item 6 *******//
    public void borrar_item_6(View view) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    //***** Borrar Item 7 *******//
    public void borrar_item_7(View view) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    //***** Borrar Item 8 *******//
    public void borrar_item_8(View view) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    //***** Borrar Item 9 *******//
    public void borrar_item_9(View view) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    //***** Borrar Item 10 *******//
    public void borrar_item_10(View view) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    //***** Borrar Item 11 *******//
    public void borrar_item_11(View view) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    //***** Borrar Item 12 *******//
    public void borrar_item_12(View view) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    //***** Borrar Item 13 *******//
    public void borrar_item_13(View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    //***** Borrar Item 14 *******//
    public void borrar_item_14(View view) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    //***** Borrar Item 15 *******//
    public void borrar_item_15(View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    //***** Borrar Item 16 *******//
    public void borrar_item_16(View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    //***** Borrar Item 17 *******//
    public void borrar_item_17(View view) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    //***** Borrar Item 18 *******//
    public void borrar_item_18(View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    //***** Borrar Item 19 *******//
    public void borrar_item_19(View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    //***** Borrar Item 20 *******//
    public void borrar_item_20(View view) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    //***** Borrar Item 21 *******//
    public void borrar_item_21(View view) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    //***** Borrar Item 22 *******//
    public void borrar_item_22(View view) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    //***** Borrar Item 23 *******//
    public void borrar_item_23(View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    //***** Borrar Item 24 *******//
    public void borrar_item_24(View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    //***** Borrar Item 25 *******//
    public void borrar_item_25(View view) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    //***** Borrar Item 26 *******//
    public void borrar_item_26(View view) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    //***** Borrar Item 27 *******//
    public void borrar_item_27(View view) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    //***** Borrar Item 28 *******//
    public void borrar_item_28(View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    //***** Borrar Item 29 *******//
    public void borrar_item_29(View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    //***** Borrar Item 30 *******//
    public void borrar_item_30(View view) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    //***** Borrar Item 31 *******//
    public void borrar_item_31(View view) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    //***** Borrar Item 32 *******//
    public void borrar_item_32(View view) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    //***** Borrar Item 33 *******//
    public void borrar_item_33(View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    //***** Borrar Item 34 *******//
    public void borrar_item_34(View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    //***** Borrar Item 35 *******//
    public void borrar_item_35(View view) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    //***** Borrar Item 36 *******//
    public void borrar_item_36(View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    //***** Borrar Item 37 *******//
    public void borrar_item_37(View view) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    //***** Borrar Item 38 *******//
    public void borrar_item_38(View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    //***** Borrar Item 39 *******//
    public void borrar_item_39(View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    //***** Borrar Item 40 *******//
    public void borrar_item_40(View view) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    //***** Borrar Item 41 *******//
    public void borrar_item_41(View view) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    //***** Borrar Item 42 *******//
    public void borrar_item_42(View view) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    //***** Borrar Item 43 *******//
    public void borrar_item_43(View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    //***** Borrar Item 44 *******//
    public void borrar_item_44(View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    //***** Borrar Item 45 *******//
    public void borrar_item_45(View view) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    //***** Borrar Item 46 *******//
    public void borrar_item_46(View view) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    //***** Borrar Item 47 *******//
    public void borrar_item_47(View view) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    //***** Borrar Item 48 *******//
    public void borrar_item_48(View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    //***** Borrar Item 49 *******//
    public void borrar_item_49(View view) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    //***** Borrar Item 50 *******//
    public void borrar_item_50(View view) {
        // Like every row handler, this clears without asking for confirmation, unlike the
        // clear-all path below.
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

/********************************************************** Borrar Todos Los Items *******************************************************************************/

    public void borrar_lista_total_viaje_1 (View view) {

        // Builds a confirmation dialog; nothing is cleared unless the "SI" button is pressed.
        AlertDialog alerta = new AlertDialog.Builder(this).create();
        alerta.setTitle("Mensaje De Confirmación");
        alerta.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // The "SI" listener runs borrar_lista_total on the UI thread when tapped, and the dialog
        // dismisses itself after the callback.
        alerta.setButton(Dialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();

            }
        });
        // "NO" is placed on BUTTON_NEUTRAL with an empty listener, so tapping it only dismisses
        // the dialog and every row stays as it was.
        alerta.setButton(Dialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // show returns at once; the clearing happens later inside the listener, so any code placed
        // after this line would run before the user answers.
        alerta.show();
    }

    /**
     * Empties all 50 descriptions and amounts on screen and sets the total to "$ 0", the same text
     * the formatter gives for a zero sum. The preference files are not touched here; the empty
     * rows are stored only when onBackPressed or onPause saves.
     */
    private void borrar_lista_total(){

        // Each line clears both fields of one row. dato_N values stay as they were until the next
        // sum recomputes them from these empty fields as 0.0.
        item_1_edit_text.setText("");gasto_1_edit_text.setText("");
        item_2_edit_text.setText("");gasto_2_edit_text.setText("");
        item_3_edit_text.setText("");gasto_3_edit_text.setText("");
        item_4_edit_text.setText("");gasto_4_edit_text.setText("");
        item_5_edit_text.setText("");gasto_5_edit_text.setText("");
        item_6_edit_text.setText("");gasto_6_edit_text.setText("");
        item_7_edit_text.setText("");gasto_7_edit_text.setText("");
        item_8_edit_text.setText("");gasto_8_edit_text.setText("");
        item_9_edit_text.setText("");gasto_9_edit_text.setText("");
        item_10_edit_text.setText("");gasto_10_edit_text.setText("");
        item_11_edit_text.setText("");gasto_11_edit_text.setText("");
        item_12_edit_text.setText("");gasto_12_edit_text.setText("");
        item_13_edit_text.setText("");gasto_13_edit_text.setText("");
        item_14_edit_text.setText("");gasto_14_edit_text.setText("");
        item_15_edit_text.setText("");gasto_15_edit_text.setText("");
        item_16_edit_text.setText("");gasto_16_edit_text.setText("");
        item_17_edit_text.setText("");gasto_17_edit_text.setText("");
        item_18_edit_text.setText("");gasto_18_edit_text.setText("");
        item_19_edit_text.setText("");gasto_19_edit_text.setText("");
        item_20_edit_text.setText("");gasto_20_edit_text.setText("");
        item_21_edit_text.setText("");gasto_21_edit_text.setText("");
        item_22_edit_text.setText("");gasto_22_edit_text.setText("");
        item_23_edit_text.setText("");gasto_23_edit_text.setText("");
        item_24_edit_text.setText("");gasto_24_edit_text.setText("");
        item_25_edit_text.setText("");gasto_25_edit_text.setText("");
        item_26_edit_text.setText("");gasto_26_edit_text.setText("");
        item_27_edit_text.setText("");gasto_27_edit_text.setText("");
        item_28_edit_text.setText("");gasto_28_edit_text.setText("");
        item_29_edit_text.setText("");gasto_29_edit_text.setText("");
        item_30_edit_text.setText("");gasto_30_edit_text.setText("");

        item_31_edit_text.setText("");gasto_31_edit_text.setText("");
        item_32_edit_text.setText("");gasto_32_edit_text.setText("");
        item_33_edit_text.setText("");gasto_33_edit_text.setText("");
        item_34_edit_text.setText("");gasto_34_edit_text.setText("");
        item_35_edit_text.setText("");gasto_35_edit_text.setText("");
        item_36_edit_text.setText("");gasto_36_edit_text.setText("");
        item_37_edit_text.setText("");gasto_37_edit_text.setText("");
        item_38_edit_text.setText("");gasto_38_edit_text.setText("");
        item_39_edit_text.setText("");gasto_39_edit_text.setText("");
        item_40_edit_text.setText("");gasto_40_edit_text.setText("");
        item_41_edit_text.setText("");gasto_41_edit_text.setText("");
        item_42_edit_text.setText("");gasto_42_edit_text.setText("");
        item_43_edit_text.setText("");gasto_43_edit_text.setText("");
        item_44_edit_text.setText("");gasto_44_edit_text.setText("");
        item_45_edit_text.setText("");gasto_45_edit_text.setText("");
        item_46_edit_text.setText("");gasto_46_edit_text.setText("");
        item_47_edit_text.setText("");gasto_47_edit_text.setText("");
        item_48_edit_text.setText("");gasto_48_edit_text.setText("");
        item_49_edit_text.setText("");gasto_49_edit_text.setText("");
        item_50_edit_text.setText("");gasto_50_edit_text.setText("");
        gastos_totales_taxto.setText("$ 0");

        // The eraser sound plays once for the whole list, not once per row.
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
        // Keeps pasar_numero in step with the "$ 0" display; onBackPressed recomputes it anyway
        // before sending.
        pasar_numero = 0.0;
    }

/********************************************************** Regresar a la Agenda *******************************************************************************/

    //Con esto se cierra los procesos mientras nos movemos dentro de la agenda
    @Override
    public void onBackPressed(){

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Back does not call super.onBackPressed(). It builds an explicit Intent to
        // Gastos_General_Mes_12 and passes the month text back under the same "Texto_Mes_12" key
        // it arrived with. It then saves, plays the closing sound and finishes. The number it
        // sends is pasar_numero, which is the sum computed at the top of this method, a new sum of the fields at
        // this moment. An amount typed or a row cleared after the last sum is saved as text and is
        // part of the number sent.
        Intent regresar_lista_compras;
        regresar_lista_compras = new Intent(this, Gastos_General_Mes_12.class);
        regresar_lista_compras.putExtra("Texto_Mes_12", nombre_destino_1);
        // A total of exactly 0.0, or -0.0, which compares equal, is replaced by 0.000001 before
        // sending, so the extra cannot be zero; passed through eliminar_notacion_cientifica that
        // value still reads "0". A negative total is sent unchanged.
        if(pasar_numero ==0.0){pasar_numero= 0.000001;}
        // The total travels as a double extra under "Total_Gasto_Dia_12_8"; the receiving screen
        // has to read it with the same key and as a double.
        regresar_lista_compras.putExtra("Total_Gasto_Dia_12_8", pasar_numero);
        // Saved before startActivity and finish, so the rows are written before the next screen
        // opens; onPause saves the same values once more as this screen leaves the foreground.
        guardar_item_general_salir();
        // The closing sound plays if it loaded; play returns at once and does not wait for the
        // sound to end.
        if(cerrar_sonido !=0){sp.play(cerrar_sonido,1,1,0,0,1);}
        startActivity(regresar_lista_compras);
        // finish removes this screen from the back stack, so Back from the next screen does not
        // return here.
        finish();

    }

/*********************************************************** Guardar Información De Lista General y Gastos ********************************************************/

    @Override
    protected void onPause() {
        // The framework requires the call to super.onPause. After it every field is saved, so
        // switching apps or turning the screen off stores whatever is on screen, including rows
        // erased or edited without a sum.
        super.onPause();
        // This save does not recompute the total, so GASTOS_TOTALES receives the displayed text,
        // which can lag behind edits made since the last sum; onCreate recomputes the total on the
        // next visit.
        guardar_item_general_salir();
    }

    /**
     * Writes all 50 descriptions, all 50 amounts and the total text as strings into the two files
     * that recuperar_item_entrar reads. Empty fields are stored as empty strings, not removed, so
     * a restore sets them blank instead of falling back to the field's current text. Both callers,
     * onPause and onBackPressed, run on the UI thread.
     */
    public void guardar_item_general_salir(){

        //******** Primero Voy Agregar Los Items *********//
        String item_1_texto = item_1_edit_text.getText().toString();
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


        // edit() starts a batch and nothing is written until commit below. Each key here must
        // match recuperar_item_entrar: ITEM_1_N for row N.
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_12_8", Context.MODE_PRIVATE).edit();
        editor_items.putString("ITEM_1_1", item_1_texto);
        editor_items.putString("ITEM_1_2", item_2_texto);
        editor_items.putString("ITEM_1_3", item_3_texto);
        editor_items.putString("ITEM_1_4", item_4_texto);
        editor_items.putString("ITEM_1_5", item_5_texto);
        editor_items.putString("ITEM_1_6", item_6_texto);
        editor_items.putString("ITEM_1_7", item_7_texto);
        editor_items.putString("ITEM_1_8", item_8_texto);
        editor_items.putString("ITEM_1_9", item_9_texto);
        editor_items.putString("ITEM_1_10", item_10_texto);
        editor_items.putString("ITEM_1_11", item_11_texto);
        editor_items.putString("ITEM_1_12", item_12_texto);
        editor_items.putString("ITEM_1_13", item_13_texto);
        editor_items.putString("ITEM_1_14", item_14_texto);
        editor_items.putString("ITEM_1_15", item_15_texto);
        editor_items.putString("ITEM_1_16", item_16_texto);
        editor_items.putString("ITEM_1_17", item_17_texto);
        editor_items.putString("ITEM_1_18", item_18_texto);
        editor_items.putString("ITEM_1_19", item_19_texto);
        editor_items.putString("ITEM_1_20", item_20_texto);
        editor_items.putString("ITEM_1_21", item_21_texto);
        editor_items.putString("ITEM_1_22", item_22_texto);
        editor_items.putString("ITEM_1_23", item_23_texto);
        editor_items.putString("ITEM_1_24", item_24_texto);
        editor_items.putString("ITEM_1_25", item_25_texto);
        editor_items.putString("ITEM_1_26", item_26_texto);
        editor_items.putString("ITEM_1_27", item_27_texto);
        editor_items.putString("ITEM_1_28", item_28_texto);
        editor_items.putString("ITEM_1_29", item_29_texto);
        editor_items.putString("ITEM_1_30", item_30_texto);
        editor_items.putString("ITEM_1_31", item_31_texto);
        editor_items.putString("ITEM_1_32", item_32_texto);
        editor_items.putString("ITEM_1_33", item_33_texto);
        editor_items.putString("ITEM_1_34", item_34_texto);
        editor_items.putString("ITEM_1_35", item_35_texto);
        editor_items.putString("ITEM_1_36", item_36_texto);
        editor_items.putString("ITEM_1_37", item_37_texto);
        editor_items.putString("ITEM_1_38", item_38_texto);
        editor_items.putString("ITEM_1_39", item_39_texto);
        editor_items.putString("ITEM_1_40", item_40_texto);
        editor_items.putString("ITEM_1_41", item_41_texto);
        editor_items.putString("ITEM_1_42", item_42_texto);
        editor_items.putString("ITEM_1_43", item_43_texto);
        editor_items.putString("ITEM_1_44", item_44_texto);
        editor_items.putString("ITEM_1_45", item_45_texto);
        editor_items.putString("ITEM_1_46", item_46_texto);
        editor_items.putString("ITEM_1_47", item_47_texto);
        editor_items.putString("ITEM_1_48", item_48_texto);
        editor_items.putString("ITEM_1_49", item_49_texto);
        editor_items.putString("ITEM_1_50", item_50_texto);

        // commit writes synchronously on the calling thread, here the UI thread, before the
        // amounts are read.
        editor_items.commit();

        //*********** Guardar Los Datos DE Los Gastos ***********//
        String gasto_1_texto = gasto_1_edit_text.getText().toString();
        // Amounts are saved exactly as typed, without parsing; text that cannot be parsed is
        // stored too and makes the sum on the next entry show the toast.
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

        // The total is saved as the text on screen, "$ " prefix and separators included; in this
        // class it is only ever put back on the TextView, never parsed.
        String gastos_totales_texto = gastos_totales_taxto.getText().toString();

        // Second file, committed on its own after the items, so the two files are two separate
        // writes.
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_12_8", Context.MODE_PRIVATE).edit();
//********** Guardar Todo Los Gastos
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
//******* Todo Los Totales **********//
        editor_gastos.putString("GASTOS_TOTALES", gastos_totales_texto);

        // Once this second write returns, both files hold the fields as they were when this method
        // read them.
        editor_gastos.commit();
    }


}
