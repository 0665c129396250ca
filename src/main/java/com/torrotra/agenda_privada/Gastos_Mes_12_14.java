/*
 * Keeps an editable list of up to fifty rows for one entry passed in by Intent, each row a name
 * field and an amount field, and shows the sum of the amounts as "$ " plus a grouped number with
 * at most two decimals. onCreate binds every view, restores the saved text of both fields and of
 * the total from two SharedPreferences files, then sums once. sumar_gastos repeats that summation
 * and plays a sound, while the per-row and whole-list clear methods change only the screen.
 * guardar_item_general_salir writes all the text back and runs from onPause and from
 * onBackPressed. onBackPressed first sums again, then passes the upper-cased name and the numeric
 * total to Gastos_General_Mes_12 and finishes. Both summing methods share the fifty gasto and dato
 * fields and set pasar_numero, the number sent on leaving.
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
 * Every row n is tied to the same n in its view ids (edt_item_n, edt_gasto_n), its field names,
 * its clear method and its preference keys (ITEM_1_n, GASTO_n). Adding or renumbering a row
 * therefore means changing the layout, both summing methods, the restore, the save and the clear
 * method together.
 */
public class Gastos_Mes_12_14 extends Activity {

    /**
     * destino_1_texto shows the name from the Intent. gastos_totales_taxto shows the formatted
     * total, and its text, not a number, is what gets saved under GASTOS_TOTALES and restored on
     * entry.
     */
    TextView destino_1_texto, gastos_totales_taxto;
    /**
     * Amount inputs, one per row. Their text is parsed on every summation but saved unparsed, so
     * whatever is typed, valid or not, comes back on the next entry.
     */
    EditText gasto_1_edit_text,gasto_2_edit_text, gasto_3_edit_text,gasto_4_edit_text, gasto_5_edit_text,
            gasto_6_edit_text, gasto_7_edit_text,gasto_8_edit_text, gasto_9_edit_text,gasto_10_edit_text,
            gasto_11_edit_text, gasto_12_edit_text,gasto_13_edit_text, gasto_14_edit_text,gasto_15_edit_text,
            gasto_16_edit_text, gasto_17_edit_text,gasto_18_edit_text, gasto_19_edit_text,gasto_20_edit_text,
            gasto_21_edit_text, gasto_22_edit_text,gasto_23_edit_text, gasto_24_edit_text,gasto_25_edit_text,
            gasto_26_edit_text, gasto_27_edit_text,gasto_28_edit_text, gasto_29_edit_text,gasto_30_edit_text,
            gasto_31_edit_text, gasto_32_edit_text,gasto_33_edit_text, gasto_34_edit_text,gasto_35_edit_text,
            gasto_36_edit_text, gasto_37_edit_text,gasto_38_edit_text, gasto_39_edit_text,gasto_40_edit_text,
            gasto_41_edit_text, gasto_42_edit_text,gasto_43_edit_text, gasto_44_edit_text,gasto_45_edit_text,
            gasto_46_edit_text, gasto_47_edit_text,gasto_48_edit_text, gasto_49_edit_text,gasto_50_edit_text;
    /**
     * Name inputs, one per row. They take no part in the sum; they are only restored, cleared and
     * saved.
     */
    EditText item_1_edit_text,item_2_edit_text, item_3_edit_text,item_4_edit_text, item_5_edit_text,
            item_6_edit_text, item_7_edit_text,item_8_edit_text, item_9_edit_text,item_10_edit_text,
            item_11_edit_text, item_12_edit_text,item_13_edit_text, item_14_edit_text,item_15_edit_text,
            item_16_edit_text, item_17_edit_text,item_18_edit_text, item_19_edit_text,item_20_edit_text,
            item_21_edit_text, item_22_edit_text,item_23_edit_text, item_24_edit_text,item_25_edit_text,
    item_26_edit_text, item_27_edit_text,item_28_edit_text, item_29_edit_text,item_30_edit_text,
    item_31_edit_text, item_32_edit_text,item_33_edit_text, item_34_edit_text,item_35_edit_text,
    item_36_edit_text, item_37_edit_text,item_38_edit_text, item_39_edit_text,item_40_edit_text,
    item_41_edit_text, item_42_edit_text,item_43_edit_text, item_44_edit_text,item_45_edit_text,
    item_46_edit_text, item_47_edit_text,item_48_edit_text, item_49_edit_text,item_50_edit_text;

    /**
     * Scratch copies of each amount's text during a summation. Both summing methods overwrite them
     * row by row, and nothing else reads them.
     */
    String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,
            gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,
            gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,
            gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,
            gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;
    /**
     * Parsed amounts, with dato_suma_total as their sum. Because these are fields, a summation
     * that fails at row k leaves rows 1 to k-1 with new values and the rest with those of the
     * previous run. Each successful run assigns all fifty before adding, so stale values never
     * reach the total.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,
            dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,
            dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,
            dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,
            dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50,dato_suma_total;
    /**
     * One pool, built in onCreate, plays the sounds loaded from R.raw.borrador,
     * R.raw.cerrar_sonido and R.raw.caja_registradora, each by the ID stored below.
     */
    SoundPool sp;
    /**
     * Sound IDs returned by SoundPool.load. They start at 0, and every play call first checks for
     * non-zero, so a sound whose load returned 0 is skipped rather than passed to play. This one
     * is played on the back press, just before the next screen starts.
     */
    int cerrar_sonido = 0;
    /**
     * Played after clearing one row or, once the dialog is confirmed, the whole list.
     */
    int borrador_sonido = 0;
    /**
     * Played only by sumar_gastos, and only when all fifty rows parsed. The summation run from
     * onCreate and from onBackPressed is silent.
     */
    int sumar_sonido = 0;
    /**
     * String.valueOf form of the last total, kept beside the formatted label. Ten million is
     * "1.0E7" here but "$ 10,000,000" on screen in a locale that groups with commas.
     */
    String gasto_total;
    /**
     * Upper-cased name from the "Texto_Mes_12" extra. It is both shown here and sent back under
     * the same key when leaving, so the next screen receives the upper-cased form.
     */
    String nombre_destino_1;
    /**
     * Total handed to the next screen as a double extra. Each successful summation sets it,
     * clearing the whole list sets it to 0, and onBackPressed changes it to 0.000001 if it is
     * exactly 0 at that point.
     */
    double pasar_numero;
    /**
     * Setup order matters. The window feature and flags come before the layout, the layout before
     * any findViewById, every view before the restore, and the restore before the first summation,
     * so the first total reflects the saved amounts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView; called after it, Android throws
        // instead of hiding the title.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both the value and the mask, so only that flag changes and
        // the status bar is hidden.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below looks up an id in this layout. An id the layout lacks would
        // leave its field null and fail at its first use.
        setContentView(R.layout.gastos_mes_12_14);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//FIJAR MODO VERTICAL
        //SONIDOS AL HACER CLIK Y CERRAR PROGRAMA
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load returns an ID at once while decoding continues in the background, so a play call
        // made before loading ends may produce no sound. All three sounds use the same priority
        // argument, 1.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // Requires the launching Intent to carry a "Texto_Mes_12" string. Without extras or
        // without that key, the chain reaches null and onCreate throws. toUpperCase uses the
        // default locale, so "viaje" shows as "VIAJE".
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_12").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Name fields are bound in id order, edt_item_1 to edt_item_50. All of them must exist
        // before recuperar_item_entrar reads them.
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

        // Amount fields edt_gasto_1 to edt_gasto_50, read by both summing methods and by the save.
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
        // The total label is first filled from preferences by the restore and then normally
        // overwritten by the summation just after.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
        // Puts the saved names, amounts and total text into the views just bound.
        recuperar_item_entrar();
        // Sums the restored amounts. If a saved amount fails to parse, a message appears and the
        // label keeps the restored total text instead of a fresh sum.
        sumar_gastos_entrar();
    }//FIN DEL ONCREATE
    //FUNCION SUMAR GASTOS
    public void sumar_gastos (View view){
        // Everything up to the sound sits in one try. A parse failure at any row skips the sum,
        // the label update, the blanking of zero rows and the sound, and leaves pasar_numero at
        // its previous value.
        try {
        //SUMAR GASTO 1
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // Every row follows the same rule. Empty text counts as 0. Any other text must parse as a
        // double, or the NumberFormatException is caught with a message, no total shown and no
        // sound. Accepted forms include "12.5", "-3" and "1e3", which gives 1000. A comma decimal
        // such as "12,5" is rejected. For row 1, an entry like " 1 000 " becomes "1000" before
        // parsing.
        if (gasto_1.equals("")){
            // A field holding only spaces becomes "" after the stripping above, so row 1 treats it
            // as 0.
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 2
        gasto_2 = gasto_2_edit_text.getText().toString();
        // From row 2 on, the text is not stripped. parseDouble ignores spaces at the ends, so " 5
        // " still gives 5. But "1 000" throws, and a field of only spaces is not "" here and
        // throws as well, where row 1 would read it as 0.
        if (gasto_2.equals("")){
            dato_2 = 0;
        } else {
            // parseDouble also takes "NaN", "Infinity" and a trailing d or f, as in "7.5f". One
            // NaN row makes the whole sum NaN, and since NaN == 0 is false, that row is never
            // blanked.
            dato_2 = Double.parseDouble(gasto_2);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 3
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 4
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 5
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5= 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 6
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 7
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 8
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 9
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 10
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10 = 0;
        } else {
            // Rows are read strictly from 1 to 50. When several rows are invalid, the first one
            // stops the run, and the message appears once for all of them.
            dato_10 = Double.parseDouble(gasto_10);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 11
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 12
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 13
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 14
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 15
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 16
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 17
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 18
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 19
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 20
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 21
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 22
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 23
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 24
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 25
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 26
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 27
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 28
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 29
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 30
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30 = 0;
        } else {
            // A negative entry such as "-30" is accepted and lowers the total. No sign or range is
            // enforced on any row.
            dato_30 = Double.parseDouble(gasto_30);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 31
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 32
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 33
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 34
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 35
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 36
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 37
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37 = 0;
        } else {
            dato_37= Double.parseDouble(gasto_37);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 38
        gasto_38= gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38 = 0;
        } else {
            dato_38= Double.parseDouble(gasto_38);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 39
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 40
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 41
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 42
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 43
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 44
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 45
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 46
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 47
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 48
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 49
        gasto_49= gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 50
        gasto_50= gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50 = 0;
        } else {
            // Row 50 is the last parse. Only once it succeeds does the method touch the total,
            // pasar_numero or the text of any field.
            dato_50 = Double.parseDouble(gasto_50);//Convertir de texto a numero
            ; }
        //SUMA TOTAL DE GASTOS
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 +
                dato_9 + dato_10+dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 +
                dato_19 + dato_20+dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 +
                dato_29 + dato_30+dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 +
                dato_39 + dato_40+dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 +
                dato_49 + dato_50;
        // pasar_numero mirrors the sum for onBackPressed. The doubles are added left to right from
        // row 1, so rows "0.1" and "0.2" give 0.30000000000000004, and two rows of "1e308"
        // overflow to Infinity.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // The label takes the grouped, two-decimal form. A sum of 1234567.891 shows as "$
        // 1,234,567.89" where commas group, while the String.valueOf form kept just above reads
        // "1234567.891".
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));//EVITAR NOTACION CIENTIFICA



        /// BLANQUEAR GASTOS 1-50
        if (dato_1 == 0){
            // Rows whose value is exactly 0 get empty text, so "0", "0.00", "-0" and empty rows
            // all end up blank, and a zero amount is later saved as "" rather than as typed. Rows
            // with any other value keep their text as entered, so "5.0" stays "5.0".
            gasto_1_edit_text.setText("");
        } if (dato_2 == 0){
            gasto_2_edit_text.setText("");
        } if (dato_3 == 0){
            gasto_3_edit_text.setText("");
        } if (dato_4 == 0){
            gasto_4_edit_text.setText("");
        } if (dato_5 == 0){
            gasto_5_edit_text.setText("");
        } if (dato_6 == 0){
            gasto_6_edit_text.setText("");
        } if (dato_7 == 0){
            gasto_7_edit_text.setText("");
        } if (dato_8 == 0){
            gasto_8_edit_text.setText("");
        } if (dato_9 == 0){
            gasto_9_edit_text.setText("");
        } if (dato_10 == 0){
            gasto_10_edit_text.setText("");
        }
        // Blanking a field does not change the total already shown, since each blanked row added 0
        // to it.
        if (dato_11 == 0){
            gasto_11_edit_text.setText("");
        } if (dato_12 == 0){
            gasto_12_edit_text.setText("");
        } if (dato_13 == 0){
            gasto_13_edit_text.setText("");
        } if (dato_14 == 0){
            gasto_14_edit_text.setText("");
        } if (dato_15 == 0){
            gasto_15_edit_text.setText("");
        } if (dato_16 == 0){
            gasto_16_edit_text.setText("");
        } if (dato_17 == 0){
            gasto_17_edit_text.setText("");
        } if (dato_18 == 0){
            gasto_18_edit_text.setText("");
        } if (dato_19 == 0){
            gasto_19_edit_text.setText("");
        } if (dato_20 == 0){
            gasto_20_edit_text.setText("");
        }
        if (dato_21 == 0){
            gasto_21_edit_text.setText("");
        } if (dato_22 == 0){
            gasto_22_edit_text.setText("");
        } if (dato_23 == 0){
            gasto_23_edit_text.setText("");
        } if (dato_24== 0){
            gasto_24_edit_text.setText("");
        } if (dato_25== 0){
            gasto_25_edit_text.setText("");
        } if (dato_26 == 0){
            gasto_26_edit_text.setText("");
        } if (dato_27 == 0){
            gasto_27_edit_text.setText("");
        } if (dato_28 == 0){
            gasto_28_edit_text.setText("");
        } if (dato_29 == 0){
            gasto_29_edit_text.setText("");
        } if (dato_30 == 0){
            gasto_30_edit_text.setText("");
        }
        if (dato_31 == 0){
            gasto_31_edit_text.setText("");
        } if (dato_32 == 0){
            gasto_32_edit_text.setText("");
        } if (dato_33 == 0){
            gasto_33_edit_text.setText("");
        } if (dato_34 == 0){
            gasto_34_edit_text.setText("");
        } if (dato_35 == 0){
            gasto_35_edit_text.setText("");
        } if (dato_36 == 0){
            gasto_36_edit_text.setText("");
        } if (dato_37 == 0){
            gasto_37_edit_text.setText("");
        } if (dato_38 == 0){
            gasto_38_edit_text.setText("");
        } if (dato_39 == 0){
            gasto_39_edit_text.setText("");
        } if (dato_40 == 0){
            gasto_40_edit_text.setText("");
        }
        if (dato_41== 0){
            gasto_41_edit_text.setText("");
        } if (dato_42 == 0){
            gasto_42_edit_text.setText("");
        } if (dato_43 == 0){
            gasto_43_edit_text.setText("");
        } if (dato_44 == 0){
            gasto_44_edit_text.setText("");
        } if (dato_45 == 0){
            gasto_45_edit_text.setText("");
        } if (dato_46 == 0){
            gasto_46_edit_text.setText("");
        } if (dato_47 == 0){
            gasto_47_edit_text.setText("");
        } if (dato_48 == 0){
            gasto_48_edit_text.setText("");
        } if (dato_49 == 0){
            gasto_49_edit_text.setText("");
        } if (dato_50 == 0){
            gasto_50_edit_text.setText("");
        }

        // The sound plays only here, after a run in which every row parsed.
        if (sumar_sonido != 0){
            sp.play(sumar_sonido, 1, 1, 0, 0,  1);
        }
        } catch (NumberFormatException e) {
            // The exception ends with this message. The label keeps its last text, and the invalid
            // text stays in its field so it can be corrected.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }
    //FIN FUNCION SUMAR GASTOS
    //FUNCION PARA ENTRAR YA MOSTRAR SUMA TOTAL AL ENTRAR
    public void sumar_gastos_entrar (){
        // Runs the same steps as sumar_gastos without the sound. On a back press it runs just
        // before the save, so zero rows are blanked and saved as "", and the saved total text
        // matches the rows whenever all of them parse.
        try {
        //SUMAR GASTO 1
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // The parsing rules are the same as in sumar_gastos, but this is called from onCreate with
        // no View and without the sum sound. A stored amount that does not parse throws here,
        // during onCreate, and the catch shows a message.
        if (gasto_1.equals("")){
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 2
        gasto_2 = gasto_2_edit_text.getText().toString();
        // Saved amounts come back from preferences exactly as they were typed. A saved amount of
        // only spaces therefore fails here in rows 2 to 50, while row 1 reads it as 0.
        if (gasto_2.equals("")){
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 3
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 4
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 5
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5= 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 6
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 7
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 8
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 9
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 10
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 11
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 12
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 13
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 14
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 15
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 16
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 17
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 18
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 19
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 20
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 21
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 22
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 23
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 24
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 25
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 26
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 27
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 28
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 29
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 30
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30 = 0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 31
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 32
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 33
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 34
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 35
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 36
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 37
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37 = 0;
        } else {
            dato_37= Double.parseDouble(gasto_37);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 38
        gasto_38= gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38 = 0;
        } else {
            dato_38= Double.parseDouble(gasto_38);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 39
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 40
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 41
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 42
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 43
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 44
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 45
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 46
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 47
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 48
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 49
        gasto_49= gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);//Convertir de texto a numero
            ; }
        //SUMAR GASTO 50
        gasto_50= gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);//Convertir de texto a numero
            ; }
        //SUMA TOTAL DE GASTOS
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 +
                dato_9 + dato_10+dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 +
                dato_19 + dato_20+dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 +
                dato_29 + dato_30+dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 +
                dato_39 + dato_40+dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 +
                dato_49 + dato_50;
        // This is the value onBackPressed sends. A failed run leaves the value from the last
        // successful one, or 0 after a full clear.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // Replaces the total text just restored from preferences with the freshly computed sum.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));//EVITAR NOTACION CIENTIFICA



        /// BLANQUEAR GASTOS 1-50
        if (dato_1 == 0){
            // A zero amount restored from preferences, such as a saved "0", is blanked at entry
            // and appears empty from the start.
            gasto_1_edit_text.setText("");
        } if (dato_2 == 0){
            gasto_2_edit_text.setText("");
        } if (dato_3 == 0){
            gasto_3_edit_text.setText("");
        } if (dato_4 == 0){
            gasto_4_edit_text.setText("");
        } if (dato_5 == 0){
            gasto_5_edit_text.setText("");
        } if (dato_6 == 0){
            gasto_6_edit_text.setText("");
        } if (dato_7 == 0){
            gasto_7_edit_text.setText("");
        } if (dato_8 == 0){
            gasto_8_edit_text.setText("");
        } if (dato_9 == 0){
            gasto_9_edit_text.setText("");
        } if (dato_10 == 0){
            gasto_10_edit_text.setText("");
        }
        if (dato_11 == 0){
            gasto_11_edit_text.setText("");
        } if (dato_12 == 0){
            gasto_12_edit_text.setText("");
        } if (dato_13 == 0){
            gasto_13_edit_text.setText("");
        } if (dato_14 == 0){
            gasto_14_edit_text.setText("");
        } if (dato_15 == 0){
            gasto_15_edit_text.setText("");
        } if (dato_16 == 0){
            gasto_16_edit_text.setText("");
        } if (dato_17 == 0){
            gasto_17_edit_text.setText("");
        } if (dato_18 == 0){
            gasto_18_edit_text.setText("");
        } if (dato_19 == 0){
            gasto_19_edit_text.setText("");
        } if (dato_20 == 0){
            gasto_20_edit_text.setText("");
        }
        if (dato_21 == 0){
            gasto_21_edit_text.setText("");
        } if (dato_22 == 0){
            gasto_22_edit_text.setText("");
        } if (dato_23 == 0){
            gasto_23_edit_text.setText("");
        } if (dato_24== 0){
            gasto_24_edit_text.setText("");
        } if (dato_25== 0){
            gasto_25_edit_text.setText("");
        } if (dato_26 == 0){
            gasto_26_edit_text.setText("");
        } if (dato_27 == 0){
            gasto_27_edit_text.setText("");
        } if (dato_28 == 0){
            gasto_28_edit_text.setText("");
        } if (dato_29 == 0){
            gasto_29_edit_text.setText("");
        } if (dato_30 == 0){
            gasto_30_edit_text.setText("");
        }
        if (dato_31 == 0){
            gasto_31_edit_text.setText("");
        } if (dato_32 == 0){
            gasto_32_edit_text.setText("");
        } if (dato_33 == 0){
            gasto_33_edit_text.setText("");
        } if (dato_34 == 0){
            gasto_34_edit_text.setText("");
        } if (dato_35 == 0){
            gasto_35_edit_text.setText("");
        } if (dato_36 == 0){
            gasto_36_edit_text.setText("");
        } if (dato_37 == 0){
            gasto_37_edit_text.setText("");
        } if (dato_38 == 0){
            gasto_38_edit_text.setText("");
        } if (dato_39 == 0){
            gasto_39_edit_text.setText("");
        } if (dato_40 == 0){
            gasto_40_edit_text.setText("");
        }
        if (dato_41== 0){
            gasto_41_edit_text.setText("");
        } if (dato_42 == 0){
            gasto_42_edit_text.setText("");
        } if (dato_43 == 0){
            gasto_43_edit_text.setText("");
        } if (dato_44 == 0){
            gasto_44_edit_text.setText("");
        } if (dato_45 == 0){
            gasto_45_edit_text.setText("");
        } if (dato_46 == 0){
            gasto_46_edit_text.setText("");
        } if (dato_47 == 0){
            gasto_47_edit_text.setText("");
        } if (dato_48 == 0){
            gasto_48_edit_text.setText("");
        } if (dato_49 == 0){
            gasto_49_edit_text.setText("");
        } if (dato_50 == 0){
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // On a back press, this message may appear just before the screen finishes, because
            // onBackPressed goes on to save and leave regardless.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }//FIN FUNCION PARA SUMAR GASTOS AL INICIO DEL PROGRAMA

    //FUNCION PARA EVITAR LA NOTACION CIENTIFICA
    public static String eliminar_notacion_cientifica(double numero) {
        // DecimalFormat with grouping size 3, up to two optional decimals, the default locale's
        // symbols and its default HALF_EVEN rounding. 1234567.891 gives "1,234,567.89" where
        // commas group, 2.5 gives "2.5", 5.0 gives "5" and 0 gives "0". No exponent is ever
        // produced, which is why the label uses this and not String.valueOf. The method is static
        // and builds a new formatter on each call.
        return new DecimalFormat("###,###,###,###,###.##").format(numero);
    }

    //RECUPERAR ITEMS Y GASTOS GUARDADOS AL ENTRAR
    public void recuperar_item_entrar() {
        //LEER ITEMS ACTUALES
        String texto_item_1 = item_1_edit_text.getText().toString();
        // At this point in onCreate, the fields hold only the text the layout gives them, because
        // instance state is restored after onCreate.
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
        // DATA_ITEM_MES_12_14 holds the names under ITEM_1_1 to ITEM_1_50.
        // guardar_item_general_salir writes the same file and keys, so a change to either must be
        // made in both places.
        SharedPreferences prefs_items = getSharedPreferences("DATA_ITEM_MES_12_14", Context.MODE_PRIVATE);
        //CARGAMOS EL DATO GUARDADO; SI NO EXISTE, SE MANTIENE EL TEXTO ACTUAL
        //CARGAMOS ITEMS
        String guardado_item_1 = prefs_items.getString("ITEM_1_1", texto_item_1);
        // Once a save has run, every key exists, so the saved value wins even when it is "". A row
        // cleared before leaving comes back empty, not with the layout's text.
        item_1_edit_text.setText(guardado_item_1);
        String guardado_item_2 = prefs_items.getString("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText(guardado_item_2);
        String guardado_item_3 = prefs_items.getString("ITEM_1_3", texto_item_3);
        item_3_edit_text.setText(guardado_item_3);
        String guardado_item_4 = prefs_items.getString("ITEM_1_4", texto_item_4);
        item_4_edit_text.setText(guardado_item_4);
        String guardado_item_5 = prefs_items.getString("ITEM_1_5", texto_item_5);
        item_5_edit_text.setText(guardado_item_5);
        String guardado_item_6 = prefs_items.getString("ITEM_1_6", texto_item_6);
        item_6_edit_text.setText(guardado_item_6);
        String guardado_item_7 = prefs_items.getString("ITEM_1_7", texto_item_7);
        item_7_edit_text.setText(guardado_item_7);
        String guardado_item_8 = prefs_items.getString("ITEM_1_8", texto_item_8);
        item_8_edit_text.setText(guardado_item_8);
        String guardado_item_9 = prefs_items.getString("ITEM_1_9", texto_item_9);
        item_9_edit_text.setText(guardado_item_9);
        String guardado_item_10 = prefs_items.getString("ITEM_1_10", texto_item_10);
        item_10_edit_text.setText(guardado_item_10);
        String guardado_item_11 = prefs_items.getString("ITEM_1_11", texto_item_11);
        item_11_edit_text.setText(guardado_item_11);
        String guardado_item_12 = prefs_items.getString("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText(guardado_item_12);
        String guardado_item_13 = prefs_items.getString("ITEM_1_13", texto_item_13);
        item_13_edit_text.setText(guardado_item_13);
        String guardado_item_14 = prefs_items.getString("ITEM_1_14", texto_item_14);
        item_14_edit_text.setText(guardado_item_14);
        String guardado_item_15 = prefs_items.getString("ITEM_1_15", texto_item_15);
        item_15_edit_text.setText(guardado_item_15);
        String guardado_item_16 = prefs_items.getString("ITEM_1_16", texto_item_16);
        item_16_edit_text.setText(guardado_item_16);
        String guardado_item_17 = prefs_items.getString("ITEM_1_17", texto_item_17);
        item_17_edit_text.setText(guardado_item_17);
        String guardado_item_18 = prefs_items.getString("ITEM_1_18", texto_item_18);
        item_18_edit_text.setText(guardado_item_18);
        String guardado_item_19 = prefs_items.getString("ITEM_1_19", texto_item_19);
        item_19_edit_text.setText(guardado_item_19);
        String guardado_item_20 = prefs_items.getString("ITEM_1_20", texto_item_20);
        item_20_edit_text.setText(guardado_item_20);
        String guardado_item_21 = prefs_items.getString("ITEM_1_21", texto_item_21);
        item_21_edit_text.setText(guardado_item_21);
        String guardado_item_22 = prefs_items.getString("ITEM_1_22", texto_item_22);
        item_22_edit_text.setText(guardado_item_22);
        String guardado_item_23 = prefs_items.getString("ITEM_1_23", texto_item_23);
        item_23_edit_text.setText(guardado_item_23);
        String guardado_item_24 = prefs_items.getString("ITEM_1_24", texto_item_24);
        item_24_edit_text.setText(guardado_item_24);
        String guardado_item_25 = prefs_items.getString("ITEM_1_25", texto_item_25);
        item_25_edit_text.setText(guardado_item_25);
        String guardado_item_26 = prefs_items.getString("ITEM_1_26", texto_item_26);
        item_26_edit_text.setText(guardado_item_26);
        String guardado_item_27 = prefs_items.getString("ITEM_1_27", texto_item_27);
        item_27_edit_text.setText(guardado_item_27);
        String guardado_item_28 = prefs_items.getString("ITEM_1_28", texto_item_28);
        item_28_edit_text.setText(guardado_item_28);
        String guardado_item_29 = prefs_items.getString("ITEM_1_29", texto_item_29);
        item_29_edit_text.setText(guardado_item_29);
        String guardado_item_30 = prefs_items.getString("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText(guardado_item_30);
        String guardado_item_31 = prefs_items.getString("ITEM_1_31", texto_item_31);
        item_31_edit_text.setText(guardado_item_31);
        String guardado_item_32 = prefs_items.getString("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText(guardado_item_32);
        String guardado_item_33 = prefs_items.getString("ITEM_1_33", texto_item_33);
        item_33_edit_text.setText(guardado_item_33);
        String guardado_item_34 = prefs_items.getString("ITEM_1_34", texto_item_34);
        item_34_edit_text.setText(guardado_item_34);
        String guardado_item_35 = prefs_items.getString("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText(guardado_item_35);
        String guardado_item_36 = prefs_items.getString("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText(guardado_item_36);
        String guardado_item_37 = prefs_items.getString("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText(guardado_item_37);
        String guardado_item_38 = prefs_items.getString("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText(guardado_item_38);
        String guardado_item_39 = prefs_items.getString("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText(guardado_item_39);
        String guardado_item_40 = prefs_items.getString("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText(guardado_item_40);
        String guardado_item_41 = prefs_items.getString("ITEM_1_41", texto_item_41);
        item_41_edit_text.setText(guardado_item_41);
        String guardado_item_42 = prefs_items.getString("ITEM_1_42", texto_item_42);
        item_42_edit_text.setText(guardado_item_42);
        String guardado_item_43 = prefs_items.getString("ITEM_1_43", texto_item_43);
        item_43_edit_text.setText(guardado_item_43);
        String guardado_item_44= prefs_items.getString("ITEM_1_44", texto_item_44);
        item_44_edit_text.setText(guardado_item_44);
        String guardado_item_45= prefs_items.getString("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText(guardado_item_45);
        String guardado_item_46 = prefs_items.getString("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText(guardado_item_46);
        String guardado_item_47 = prefs_items.getString("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText(guardado_item_47);
        String guardado_item_48 = prefs_items.getString("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText(guardado_item_48);
        String guardado_item_49 = prefs_items.getString("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText(guardado_item_49);
        String guardado_item_50 = prefs_items.getString("ITEM_1_50", texto_item_50);
        item_50_edit_text.setText(guardado_item_50);
        //GASTOS
        //LEER GASTOS ACTUALES
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        String texto_gasto_2 = gasto_2_edit_text.getText().toString();
        String texto_gasto_3 = gasto_3_edit_text.getText().toString();
        String texto_gasto_4= gasto_4_edit_text.getText().toString();
        String texto_gasto_5= gasto_5_edit_text.getText().toString();
        String texto_gasto_6 = gasto_6_edit_text.getText().toString();
        String texto_gasto_7 = gasto_7_edit_text.getText().toString();
        String texto_gasto_8 = gasto_8_edit_text.getText().toString();
        String texto_gasto_9 = gasto_9_edit_text.getText().toString();
        String texto_gasto_10 = gasto_10_edit_text.getText().toString();
        String texto_gasto_11 = gasto_11_edit_text.getText().toString();
        String texto_gasto_12 = gasto_12_edit_text.getText().toString();
        String texto_gasto_13 = gasto_13_edit_text.getText().toString();
        String texto_gasto_14= gasto_14_edit_text.getText().toString();
        String texto_gasto_15= gasto_15_edit_text.getText().toString();
        String texto_gasto_16 = gasto_16_edit_text.getText().toString();
        String texto_gasto_17 = gasto_17_edit_text.getText().toString();
        String texto_gasto_18 = gasto_18_edit_text.getText().toString();
        String texto_gasto_19 = gasto_19_edit_text.getText().toString();
        String texto_gasto_20 = gasto_20_edit_text.getText().toString();
        String texto_gasto_21 = gasto_21_edit_text.getText().toString();
        String texto_gasto_22 = gasto_22_edit_text.getText().toString();
        String texto_gasto_23= gasto_23_edit_text.getText().toString();
        String texto_gasto_24= gasto_24_edit_text.getText().toString();
        String texto_gasto_25 = gasto_25_edit_text.getText().toString();
        String texto_gasto_26 = gasto_26_edit_text.getText().toString();
        String texto_gasto_27 = gasto_27_edit_text.getText().toString();
        String texto_gasto_28 = gasto_28_edit_text.getText().toString();
        String texto_gasto_29 = gasto_29_edit_text.getText().toString();
        String texto_gasto_30 = gasto_30_edit_text.getText().toString();
        String texto_gasto_31 = gasto_31_edit_text.getText().toString();
        String texto_gasto_32 = gasto_32_edit_text.getText().toString();
        String texto_gasto_33 = gasto_33_edit_text.getText().toString();
        String texto_gasto_34= gasto_34_edit_text.getText().toString();
        String texto_gasto_35= gasto_35_edit_text.getText().toString();
        String texto_gasto_36 = gasto_36_edit_text.getText().toString();
        String texto_gasto_37 = gasto_37_edit_text.getText().toString();
        String texto_gasto_38 = gasto_38_edit_text.getText().toString();
        String texto_gasto_39 = gasto_39_edit_text.getText().toString();
        String texto_gasto_40 = gasto_40_edit_text.getText().toString();
        String texto_gasto_41 = gasto_41_edit_text.getText().toString();
        String texto_gasto_42 = gasto_42_edit_text.getText().toString();
        String texto_gasto_43= gasto_43_edit_text.getText().toString();
        String texto_gasto_44= gasto_44_edit_text.getText().toString();
        String texto_gasto_45 = gasto_45_edit_text.getText().toString();
        String texto_gasto_46 = gasto_46_edit_text.getText().toString();
        String texto_gasto_47 = gasto_47_edit_text.getText().toString();
        String texto_gasto_48 = gasto_48_edit_text.getText().toString();
        String texto_gasto_49 = gasto_49_edit_text.getText().toString();
        String texto_gasto_50 = gasto_50_edit_text.getText().toString();
        // The label's current text is read here as the fallback for GASTOS_TOTALES, in the same
        // way as the field texts above.
        String texto_total = gastos_totales_taxto.getText().toString();
        // DATA_GASTOS_MES_12_14 holds the amounts as GASTO_1 to GASTO_50, plus the label text as
        // GASTOS_TOTALES.
        SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_MES_12_14", Context.MODE_PRIVATE);
        //CARGAMOS EL DATO GUARDADO; SI NO EXISTE, SE MANTIENE EL TEXTO ACTUAL
        //CARGAMOS GASTOS
        String guardado_gasto_1 = prefs_gastos.getString("GASTO_1", texto_gasto_1);
        // Amounts come back as stored text, unchecked. An invalid one is put back in its field and
        // makes the summation that follows in onCreate fail.
        gasto_1_edit_text.setText(guardado_gasto_1);
        String guardado_gasto_2 = prefs_gastos.getString("GASTO_2", texto_gasto_2);
        gasto_2_edit_text.setText(guardado_gasto_2);
        String guardado_gasto_3 = prefs_gastos.getString("GASTO_3", texto_gasto_3);
        gasto_3_edit_text.setText(guardado_gasto_3);
        String guardado_gasto_4 = prefs_gastos.getString("GASTO_4", texto_gasto_4);
        gasto_4_edit_text.setText(guardado_gasto_4);
        String guardado_gasto_5 = prefs_gastos.getString("GASTO_5", texto_gasto_5);
        gasto_5_edit_text.setText(guardado_gasto_5);
        String guardado_gasto_6 = prefs_gastos.getString("GASTO_6", texto_gasto_6);
        gasto_6_edit_text.setText(guardado_gasto_6);
        String guardado_gasto_7 = prefs_gastos.getString("GASTO_7", texto_gasto_7);
        gasto_7_edit_text.setText(guardado_gasto_7);
        String guardado_gasto_8 = prefs_gastos.getString("GASTO_8", texto_gasto_8);
        gasto_8_edit_text.setText(guardado_gasto_8);
        String guardado_gasto_9 = prefs_gastos.getString("GASTO_9", texto_gasto_9);
        gasto_9_edit_text.setText(guardado_gasto_9);
        String guardado_gasto_10 = prefs_gastos.getString("GASTO_10", texto_gasto_10);
        gasto_10_edit_text.setText(guardado_gasto_10);
        String guardado_gasto_11 = prefs_gastos.getString("GASTO_11", texto_gasto_11);
        gasto_11_edit_text.setText(guardado_gasto_11);
        String guardado_gasto_12 = prefs_gastos.getString("GASTO_12", texto_gasto_12);
        gasto_12_edit_text.setText(guardado_gasto_12);
        String guardado_gasto_13 = prefs_gastos.getString("GASTO_13", texto_gasto_13);
        gasto_13_edit_text.setText(guardado_gasto_13);
        String guardado_gasto_14 = prefs_gastos.getString("GASTO_14", texto_gasto_14);
        gasto_14_edit_text.setText(guardado_gasto_14);
        String guardado_gasto_15= prefs_gastos.getString("GASTO_15", texto_gasto_15);
        gasto_15_edit_text.setText(guardado_gasto_15);
        String guardado_gasto_16= prefs_gastos.getString("GASTO_16", texto_gasto_16);
        gasto_16_edit_text.setText(guardado_gasto_16);
        String guardado_gasto_17 = prefs_gastos.getString("GASTO_17", texto_gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);
        String guardado_gasto_18= prefs_gastos.getString("GASTO_18", texto_gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);
        String guardado_gasto_19 = prefs_gastos.getString("GASTO_19", texto_gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);
        String guardado_gasto_20 = prefs_gastos.getString("GASTO_20", texto_gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);
        String guardado_gasto_21 = prefs_gastos.getString("GASTO_21", texto_gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);
        String guardado_gasto_22 = prefs_gastos.getString("GASTO_22", texto_gasto_22);
        gasto_22_edit_text.setText(guardado_gasto_22);
        String guardado_gasto_23 = prefs_gastos.getString("GASTO_23", texto_gasto_23);
        gasto_23_edit_text.setText(guardado_gasto_23);
        String guardado_gasto_24 = prefs_gastos.getString("GASTO_24", texto_gasto_24);
        gasto_24_edit_text.setText(guardado_gasto_24);
        String guardado_gasto_25 = prefs_gastos.getString("GASTO_25", texto_gasto_25);
        gasto_25_edit_text.setText(guardado_gasto_25);
        String guardado_gasto_26 = prefs_gastos.getString("GASTO_26", texto_gasto_26);
        gasto_26_edit_text.setText(guardado_gasto_26);
        String guardado_gasto_27 = prefs_gastos.getString("GASTO_27", texto_gasto_27);
        gasto_27_edit_text.setText(guardado_gasto_27);
        String guardado_gasto_28 = prefs_gastos.getString("GASTO_28", texto_gasto_28);
        gasto_28_edit_text.setText(guardado_gasto_28);
        String guardado_gasto_29 = prefs_gastos.getString("GASTO_29", texto_gasto_29);
        gasto_29_edit_text.setText(guardado_gasto_29);
        String guardado_gasto_30 = prefs_gastos.getString("GASTO_30", texto_gasto_30);
        gasto_30_edit_text.setText(guardado_gasto_30);
        String guardado_gasto_31 = prefs_gastos.getString("GASTO_31", texto_gasto_31);
        gasto_31_edit_text.setText(guardado_gasto_31);
        String guardado_gasto_32 = prefs_gastos.getString("GASTO_32", texto_gasto_32);
        gasto_32_edit_text.setText(guardado_gasto_32);
        String guardado_gasto_33= prefs_gastos.getString("GASTO_33", texto_gasto_33);
        gasto_33_edit_text.setText(guardado_gasto_33);
        String guardado_gasto_34= prefs_gastos.getString("GASTO_34", texto_gasto_34);
        gasto_34_edit_text.setText(guardado_gasto_34);
        String guardado_gasto_35 = prefs_gastos.getString("GASTO_35", texto_gasto_35);
        gasto_35_edit_text.setText(guardado_gasto_35);
        String guardado_gasto_36= prefs_gastos.getString("GASTO_36", texto_gasto_36);
        gasto_36_edit_text.setText(guardado_gasto_36);
        String guardado_gasto_37 = prefs_gastos.getString("GASTO_37", texto_gasto_37);
        gasto_37_edit_text.setText(guardado_gasto_37);
        String guardado_gasto_38 = prefs_gastos.getString("GASTO_38", texto_gasto_38);
        gasto_38_edit_text.setText(guardado_gasto_38);
        String guardado_gasto_39 = prefs_gastos.getString("GASTO_39", texto_gasto_39);
        gasto_39_edit_text.setText(guardado_gasto_39);
        String guardado_gasto_40 = prefs_gastos.getString("GASTO_40", texto_gasto_40);
        gasto_40_edit_text.setText(guardado_gasto_40);
        String guardado_gasto_41 = prefs_gastos.getString("GASTO_41", texto_gasto_41);
        gasto_41_edit_text.setText(guardado_gasto_41);
        String guardado_gasto_42 = prefs_gastos.getString("GASTO_42", texto_gasto_42);
        gasto_42_edit_text.setText(guardado_gasto_42);
        String guardado_gasto_43= prefs_gastos.getString("GASTO_43", texto_gasto_43);
        gasto_43_edit_text.setText(guardado_gasto_43);
        String guardado_gasto_44= prefs_gastos.getString("GASTO_44", texto_gasto_44);
        gasto_44_edit_text.setText(guardado_gasto_44);
        String guardado_gasto_45= prefs_gastos.getString("GASTO_45", texto_gasto_45);
        gasto_45_edit_text.setText(guardado_gasto_45);
        String guardado_gasto_46= prefs_gastos.getString("GASTO_46", texto_gasto_46);
        gasto_46_edit_text.setText(guardado_gasto_46);
        String guardado_gasto_47 = prefs_gastos.getString("GASTO_47", texto_gasto_47);
        gasto_47_edit_text.setText(guardado_gasto_47);
        String guardado_gasto_48 = prefs_gastos.getString("GASTO_48", texto_gasto_48);
        gasto_48_edit_text.setText(guardado_gasto_48);
        String guardado_gasto_49= prefs_gastos.getString("GASTO_49", texto_gasto_49);
        gasto_49_edit_text.setText(guardado_gasto_49);
        String guardado_gasto_50= prefs_gastos.getString("GASTO_50", texto_gasto_50);
        gasto_50_edit_text.setText(guardado_gasto_50);
        //CARGAR TOTAL GASTO
        String guardado_total = prefs_gastos.getString("GASTOS_TOTALES", texto_total);
        gastos_totales_taxto.setText(guardado_total);
    }
    //COMIENZAN LAS FUNCIONES PARA BORRAR LOS ITEMS Y GASTOS INDIVIDUALES
    //ITEM 1
    public void borrar_item_1(View view) {
        // Only this row's name and amount are cleared. The total on screen and pasar_numero stay
        // as they were until the next summation. Nothing is written to preferences until the screen
        // is left.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The sound plays even when the row was already empty.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 2
    public void borrar_item_2(View view) {
        // Row 2: edt_item_2 and edt_gasto_2 become empty, and the next save writes "" under
        // ITEM_1_2 and GASTO_2, overriding whatever was saved before for this row.
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 3
    public void borrar_item_3(View view) {
        // Row 3 only. If rows 3 and 5 held "3" and "5" and the label showed "$ 8", it still shows
        // "$ 8" after this, until a summation gives "$ 5".
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 4
    public void borrar_item_4(View view) {
        // Row 4. pasar_numero is untouched, but onBackPressed sums again before sending, so a
        // cleared row 4 never reaches the number passed on.
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 5
    public void borrar_item_5(View view) {
        // Row 5. If its amount was text that would not parse, clearing it removes the cause of the
        // "Ingresa Un Gasto Válido" message on the next summation.
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 6
    public void borrar_item_6(View view) {
        // Row 6. The View argument is not read, so the method acts the same whichever view calls
        // it.
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 7
    public void borrar_item_7(View view) {
        // Row 7. Leaving through a pause rather than the back key saves GASTO_7 as "" but keeps
        // the old label text under GASTOS_TOTALES. The summation in the next onCreate replaces
        // that text.
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 8
    public void borrar_item_8(View view) {
        // Row 8. Name and amount are cleared together; no method here clears just one of the two.
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 9
    public void borrar_item_9(View view) {
        // Row 9. Clearing a row that is already empty changes nothing visible but still plays the
        // eraser sound.
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 10
    public void borrar_item_10(View view) {
        // Row 10. An empty amount counts as 0 in the next summation, the same as a field never
        // filled.
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 11
    public void borrar_item_11(View view) {
        // Row 11, stored as "" under ITEM_1_11 and GASTO_11 by the next save, whether that save
        // comes from onPause or from the back key.
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 12
    public void borrar_item_12(View view) {
        // Row 12. The dato_12 field keeps its old number until the next summation reassigns it
        // from the now empty text.
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 13
    public void borrar_item_13(View view) {
        // Row 13. Rows below and above keep their text; rows are never shifted up to fill the gap.
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 14
    public void borrar_item_14(View view) {
        // Row 14. An empty name with an empty amount restores as two empty fields on the next
        // entry.
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 15
    public void borrar_item_15(View view) {
        // Row 15. Nothing is written to disk here, so if the process ends before a pause, the
        // cleared text is not saved.
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 16
    public void borrar_item_16(View view) {
        // Row 16. The total label and gasto_total keep the values from the last summation.
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 17
    public void borrar_item_17(View view) {
        // Row 17. After this the field reads "", so the next summation takes the empty branch for
        // row 17 and adds 0.
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 18
    public void borrar_item_18(View view) {
        // Row 18. Clearing a row with a negative amount such as "-10" raises the total by 10 at
        // the next summation.
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 19
    public void borrar_item_19(View view) {
        // Row 19. Saved under ITEM_1_19 and GASTO_19; the restore reads the same two keys back.
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 20
    public void borrar_item_20(View view) {
        // Row 20. The eraser sound below is skipped only if its load returned 0.
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 21
    public void borrar_item_21(View view) {
        // Row 21. If row 21 held "0", the summation would already have blanked its amount, and
        // this also empties its name.
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 22
    public void borrar_item_22(View view) {
        // Row 22. The cleared amount field no longer adds to the sum, but the label is not
        // recomputed here.
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 23
    public void borrar_item_23(View view) {
        // Row 23. pasar_numero keeps the last summed value, which may still include this row until
        // the next summation.
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 24
    public void borrar_item_24(View view) {
        // Row 24. The two setText calls run in the order name, then amount, and neither depends on
        // the other.
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 25
    public void borrar_item_25(View view) {
        // Row 25, the middle of the list. It clears the same way as every other row, keyed
        // ITEM_1_25 and GASTO_25.
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 26
    public void borrar_item_26(View view) {
        // Row 26. An invalid amount here would stop a summation at row 26; clearing it lets the
        // run reach rows 27 to 50.
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 27
    public void borrar_item_27(View view) {
        // Row 27. The next back press saves "" for both fields, after a summation in which this
        // row contributes 0.
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 28
    public void borrar_item_28(View view) {
        // Row 28. Nothing else on screen changes, including the name label filled from the Intent.
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 29
    public void borrar_item_29(View view) {
        // Row 29. A pause right after this saves the emptied fields but the old label text.
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 30
    public void borrar_item_30(View view) {
        // Row 30. Its dato_30 field is reassigned only when a summation reaches row 30 without an
        // earlier parse failure.
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 31
    public void borrar_item_31(View view) {
        // Row 31. The cleared name is stored as "" under ITEM_1_31, so the layout's default text
        // for this row does not come back.
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 32
    public void borrar_item_32(View view) {
        // Row 32. For example, a row holding "12.5" drops 12.5 from the next total computed.
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 33
    public void borrar_item_33(View view) {
        // Row 33. The sound uses the same volume, rate and no-loop settings as every other eraser
        // call.
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 34
    public void borrar_item_34(View view) {
        // Row 34. Clearing works on the field contents only; the view stays bound and editable.
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 35
    public void borrar_item_35(View view) {
        // Row 35, saved under ITEM_1_35 and GASTO_35. The empty amount reads as 0 on the next
        // entry's summation.
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 36
    public void borrar_item_36(View view) {
        // Row 36. The label text saved under GASTOS_TOTALES is refreshed only after a summation,
        // not here.
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 37
    public void borrar_item_37(View view) {
        // Row 37. When a whole-list clear follows, this row is emptied again with no effect.
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 38
    public void borrar_item_38(View view) {
        // Row 38. This row is cleared alone, while borrar_lista_total empties all fifty rows at
        // once after a confirmation.
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 39
    public void borrar_item_39(View view) {
        // Row 39. An amount of "1e3" here stood for 1000 in the sum and is dropped on the next
        // summation.
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 40
    public void borrar_item_40(View view) {
        // Row 40. Any scientific-notation or NaN text in this row is removed along with the name.
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 41
    public void borrar_item_41(View view) {
        // Row 41. A row of only spaces, which would fail to parse here, is reset to "", which
        // counts as 0.
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 42
    public void borrar_item_42(View view) {
        // Row 42. As with every row, no confirmation is asked before clearing.
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 43
    public void borrar_item_43(View view) {
        // Row 43. The fields are emptied before the sound, so a sound that fails to play does not
        // affect the result.
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 44
    public void borrar_item_44(View view) {
        // Row 44. The next save writes "" for this row in both files, ITEM_1_44 and GASTO_44.
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 45
    public void borrar_item_45(View view) {
        // Row 45. The summation at the next back press sees the empty text and adds 0 for this
        // row.
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 46
    public void borrar_item_46(View view) {
        // Row 46. The previous amount stays in gasto_46 until the next summation overwrites it.
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 47
    public void borrar_item_47(View view) {
        // Row 47. An empty field here and a "0" blanked by a summation look the same and save the
        // same.
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 48
    public void borrar_item_48(View view) {
        // Row 48. The label may show a total that still includes this row until a summation runs.
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 49
    public void borrar_item_49(View view) {
        // Row 49. Only edt_item_49 and edt_gasto_49 change.
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    //ITEM 50
    public void borrar_item_50(View view) {
        // Row 50, the last row. It follows the same rule, keyed ITEM_1_50 and GASTO_50.
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
    }
    // COMIENZAN LOS BOTONES PARA BORRAR LA LISTA ENTERA
    //BOTON BORRAR LISTA
    public void borrar_lista_total_viaje_1(View view) {
        // Asks for confirmation before wiping all fifty rows. The support-library AlertDialog is
        // created, and its buttons are set before it is shown.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // Only the "SI" button leads to borrar_lista_total. That call runs later on the UI thread,
        // when the button is tapped, after this method has returned.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        borrar_lista_total();
                    }
                });
        // The "NO" button sits in the neutral slot, not the negative one. Its listener is empty,
        // and tapping it just closes the dialog, as any AlertDialog button does.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        // show returns at once, and nothing is cleared until "SI" is tapped. Closing the dialog
        // any other way leaves the list as it was.
        alertDialog.show();
    }//FIN DE LA FUNCION PARA BORRAR LA LISTA ENTERA
    //FUNCION QUE FUNCIONA LUEGO DE PULSAR EL SI
    private void borrar_lista_total() {
        //BORRAR LOS ITEMS DE LA LISTA 1
        item_1_edit_text.setText("");;
        // All 50 rows lose both name and amount, row by row. Preferences are not touched here. The
        // empty fields are written only when guardar_item_general_salir runs on leaving.
        gasto_1_edit_text.setText("");
        // Each row's name and then its amount are emptied, rows 2 to 50 in order. The dato fields
        // are left alone because every summation reassigns them before use.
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
        item_11_edit_text.setText("");;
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
        // After row 50 the label is set to "$ 0", the same text the formatter gives for a zero
        // sum, so a save right away stores what a summation would.
        gasto_50_edit_text.setText("");
        //BORRAR TOTAL DE LOS GASTOS
        gastos_totales_taxto.setText("$ 0");
        // The eraser sound plays once for the whole list, not once per row.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0,  1);
        }
        // pasar_numero goes to 0, but onBackPressed sums again before sending, and after a full
        // clear that sum is 0, which it turns into 0.000001.
        pasar_numero = 0;
    }

    //FUNCION PARA EL SALIR CON EL BOTON DE ATRAS DEL CELULAR
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The Intent is built after the summation, so it carries the fresh values.
        Intent intent_regresar = new Intent(this, Gastos_General_Mes_12.class);
        // The name goes back under the key it arrived with, already upper-cased.
        intent_regresar.putExtra("Texto_Mes_12", nombre_destino_1);
        // If the summation above stopped at an invalid row, pasar_numero still holds the last
        // successful total, and that is what gets sent.
        if (pasar_numero == 0){
            // An exact 0 is replaced by 0.000001, so the double extra is never exactly 0. An empty
            // list, or rows "5" and "-5", both send 0.000001; negative totals pass unchanged.
            pasar_numero = 0.000001;
        }
        // pasar_numero holds the total from the summation at the top of this method, not the one run at start, the last
        // press of the sum button, or 0 after clearing the whole list. Amounts edited after those
        // are saved as text, and this number follows them.
        intent_regresar.putExtra("Total_Gasto_Dia_12_14", pasar_numero);
        // Saves after the summation has blanked zero rows. onPause saves the same text again once
        // finish takes effect.
        guardar_item_general_salir();
        if (cerrar_sonido != 0){
            sp.play(cerrar_sonido, 1, 1, 0, 0,  1);
        }
        // startActivity followed by finish removes this screen from the back stack. A later visit
        // creates a new instance, which restores from the preferences just written.
        startActivity(intent_regresar);
        finish();
    }//FIN DE LA FUNCION PARA SALIR CON EL BOTON DE ATRAS DEL CELULAR
    /**
     * Saves on every pause, for example on the home key, when another screen covers this one, or
     * after the finish in onBackPressed, so edits survive even without the back key. It does not
     * sum first, so the saved label text may lag behind the amounts.
     */
    @Override
    protected void onPause() {
        super.onPause();
        guardar_item_general_salir();
    }

    ////  GUARDAR ITEMS EN REGRESAR
    public void guardar_item_general_salir(){
        //GUARDAR ITEMS
        String texto_item_1 = item_1_edit_text.getText().toString();
        // Reads all fifty name texts first, then writes them through one editor, so a single
        // commit stores them all.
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
        String texto_item_25= item_25_edit_text.getText().toString();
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
        //GUARDAR LOS ITEMS DE LA LISTA
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_12_14", MODE_PRIVATE).edit();
        // Every key is written on each save, even as "". That is what keeps a cleared row cleared
        // on the next restore instead of falling back to the layout text.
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
        // commit writes synchronously on the calling thread and returns a success flag that is not
        // checked. The names file is committed before the amounts file is opened.
        editor_items.commit();
        //GASTOS
        //GUARDAR GASTOS
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amounts are saved as raw text, not as parsed numbers, so invalid entries are kept as
        // well.
        String texto_gasto_2 = gasto_2_edit_text.getText().toString();
        String texto_gasto_3 = gasto_3_edit_text.getText().toString();
        String texto_gasto_4= gasto_4_edit_text.getText().toString();
        String texto_gasto_5= gasto_5_edit_text.getText().toString();
        String texto_gasto_6 = gasto_6_edit_text.getText().toString();
        String texto_gasto_7 = gasto_7_edit_text.getText().toString();
        String texto_gasto_8 = gasto_8_edit_text.getText().toString();
        String texto_gasto_9 = gasto_9_edit_text.getText().toString();
        String texto_gasto_10 = gasto_10_edit_text.getText().toString();
        String texto_gasto_11 = gasto_11_edit_text.getText().toString();
        String texto_gasto_12 = gasto_12_edit_text.getText().toString();
        String texto_gasto_13 = gasto_13_edit_text.getText().toString();
        String texto_gasto_14= gasto_14_edit_text.getText().toString();
        String texto_gasto_15= gasto_15_edit_text.getText().toString();
        String texto_gasto_16 = gasto_16_edit_text.getText().toString();
        String texto_gasto_17 = gasto_17_edit_text.getText().toString();
        String texto_gasto_18 = gasto_18_edit_text.getText().toString();
        String texto_gasto_19 = gasto_19_edit_text.getText().toString();
        String texto_gasto_20 = gasto_20_edit_text.getText().toString();
        String texto_gasto_21 = gasto_21_edit_text.getText().toString();
        String texto_gasto_22 = gasto_22_edit_text.getText().toString();
        String texto_gasto_23= gasto_23_edit_text.getText().toString();
        String texto_gasto_24= gasto_24_edit_text.getText().toString();
        String texto_gasto_25 = gasto_25_edit_text.getText().toString();
        String texto_gasto_26 = gasto_26_edit_text.getText().toString();
        String texto_gasto_27 = gasto_27_edit_text.getText().toString();
        String texto_gasto_28 = gasto_28_edit_text.getText().toString();
        String texto_gasto_29 = gasto_29_edit_text.getText().toString();
        String texto_gasto_30 = gasto_30_edit_text.getText().toString();
        String texto_gasto_31 = gasto_31_edit_text.getText().toString();
        String texto_gasto_32 = gasto_32_edit_text.getText().toString();
        String texto_gasto_33 = gasto_33_edit_text.getText().toString();
        String texto_gasto_34= gasto_34_edit_text.getText().toString();
        String texto_gasto_35= gasto_35_edit_text.getText().toString();
        String texto_gasto_36 = gasto_36_edit_text.getText().toString();
        String texto_gasto_37 = gasto_37_edit_text.getText().toString();
        String texto_gasto_38 = gasto_38_edit_text.getText().toString();
        String texto_gasto_39 = gasto_39_edit_text.getText().toString();
        String texto_gasto_40 = gasto_40_edit_text.getText().toString();
        String texto_gasto_41 = gasto_41_edit_text.getText().toString();
        String texto_gasto_42 = gasto_42_edit_text.getText().toString();
        String texto_gasto_43= gasto_43_edit_text.getText().toString();
        String texto_gasto_44= gasto_44_edit_text.getText().toString();
        String texto_gasto_45 = gasto_45_edit_text.getText().toString();
        String texto_gasto_46 = gasto_46_edit_text.getText().toString();
        String texto_gasto_47 = gasto_47_edit_text.getText().toString();
        String texto_gasto_48 = gasto_48_edit_text.getText().toString();
        String texto_gasto_49 = gasto_49_edit_text.getText().toString();
        String texto_gasto_50 = gasto_50_edit_text.getText().toString();
        // The label's text, including its "$ " prefix and grouping, is stored as GASTOS_TOTALES.
        // After a plain pause it may come from an earlier summation than the amounts being saved.
        String texto_total = gastos_totales_taxto.getText().toString();
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_12_14", MODE_PRIVATE).edit();
        //GUARDAR LOS DATOS DE GASTOS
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
        //GUARDAR TOTAL GASTOS
        editor_gastos.putString("GASTOS_TOTALES",  texto_total);
        // Second synchronous commit, storing the fifty amounts and the total text together.
        editor_gastos.commit();

    }//FIN DE GUARDAR TODOS LOS ITEMS Y GASTOS AL SALIR
}//FIN DEL PROGRAMA ENTERO
