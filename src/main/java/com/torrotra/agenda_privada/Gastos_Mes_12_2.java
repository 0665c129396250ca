/*
 * Runs one screen of fifty expense rows, each made of a name field and an amount field. On
 * creation it restores the text of every row, and the total label, from two private
 * SharedPreferences files, and it writes them back whenever the screen pauses or the back key is
 * pressed. onCreate finds every view, restores the saved text and then sums the amounts again, so
 * the label and pasar_numero match the fields. The add handler and the entry sum run the same
 * steps: parse each amount, count an empty one as 0, add them up, show the formatted total and
 * empty any amount that parsed to zero. Delete handlers empty one row, or every row after a
 * confirmation, without summing. On back, the rows are summed once more, saved, and the month name
 * and total are sent as extras to Gastos_General_Mes_12 before this screen finishes.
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
 * Expense screen holding fifty rows, each made of a name field and an amount field. It keeps a
 * running total, saves the rows to private SharedPreferences when the user leaves, and
 * hands the month name and total back to Gastos_General_Mes_12. Every row has its own field, parse
 * step, clear handler and preference key, so a change to one row's behaviour has to be repeated
 * fifty times to stay consistent.
 */
public class Gastos_Mes_12_2 extends Activity {
    // Variables Generales
    int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;
    /**
     * Plays the three short effects loaded in onCreate. The three int fields above hold the ids
     * SoundPool.load returned, and every play call checks its id against 0 first, so an id still
     * at its initial 0 is never played.
     */
    SoundPool sp;
    /**
     * nombre_destino_1 is the month text from the starting intent, in upper case; it is shown in
     * the header and sent back under the same extra key on leaving. gasto_total receives
     * String.valueOf of each computed total, so 10000000 is held as "1.0E7", unlike the grouped
     * label.
     */
    String nombre_destino_1, gasto_total;
    /**
     * Total handed to the next screen on back. Both sum methods set it, and borrar_lista_total
     * sets it to 0. A failed sum leaves it at the last successful total, and it is 0.0 until
     * onCreate's sum first succeeds.
     */
    double pasar_numero;

    // Variables TextView
    TextView destino_1_texto, gastos_totales_taxto;

    // Variables EditText
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text,
            item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text, item_11_edit_text,
            item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text,
            item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text, item_21_edit_text,
            item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text,
            item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text, item_31_edit_text,
            item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text,
            item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text, item_41_edit_text,
            item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text,
            item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text,

            gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text,
            gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text, gasto_11_edit_text,
            gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text,
            gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text, gasto_21_edit_text,
            gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text,
            gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text, gasto_31_edit_text,
            gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text,
            gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text, gasto_41_edit_text,
            gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text,
            gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    // Variables Sumar
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
            gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
            gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
            gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
            gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
    /**
     * Parsed amount for each row, 0 for an empty field, plus their sum. A sum overwrites them row
     * by row, so when row n fails to parse, rows before n already hold the new values while row n,
     * the later rows and dato_suma_total keep the previous ones.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
            dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
            dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
            dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
            dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50, dato_suma_total;

    /**
     * Builds the screen in a fixed order: window flags, layout, sounds, header from the intent,
     * view lookups, and last the restore of saved text and the sum. Each later step reads fields
     * found earlier, so moving recuperar_item_entrar or the sum above the findViewById calls would
     * dereference fields that are still null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // requestWindowFeature has to run before setContentView, because Android throws if a
        // window feature is requested after content has been added. Together with the fullscreen
        // flag on the next line, the screen shows no title bar and no status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView (R.layout.gastos_mes_12_2);
        // Locks the screen to portrait whatever the device's orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The SoundPool plays its effects on the music stream. Loading is asynchronous: load
        // returns an id at once and decodes in the background, so a play call made before a sample
        // has finished loading may produce no sound.
        sp = new SoundPool (0, AudioManager.STREAM_MUSIC, 0);
        // Each sample is loaded with priority 1, and its id is kept in a field so the handlers can
        // play it long after onCreate returns.
        borrador_sonido = sp.load (this, R.raw.borrador, 1);
        cerrar_sonido = sp.load (this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load (this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView) findViewById (R.id.txt_destino_1);
        Bundle extras_destino_1 = getIntent ().getExtras ();
        // Precondition: the starting intent must carry extras with a "Texto_Mes_12" string,
        // because both the getExtras result and the getString result are dereferenced here. The
        // upper-cased text is both the header and the value returned under the same key on back,
        // so a name such as "gastos" comes back as "GASTOS".
        nombre_destino_1 = extras_destino_1.getString ("Texto_Mes_12").toUpperCase ();
        destino_1_texto.setText (nombre_destino_1);

        // Name fields, one per row. The name, amount, delete handler and preference keys of row n
        // all use the same n, and that pairing is kept only by matching numbers across the class.
        item_1_edit_text = (EditText) findViewById (R.id.edt_item_1);
        item_2_edit_text = (EditText) findViewById (R.id.edt_item_2);
        item_3_edit_text = (EditText) findViewById (R.id.edt_item_3);
        item_4_edit_text = (EditText) findViewById (R.id.edt_item_4);
        item_5_edit_text = (EditText) findViewById (R.id.edt_item_5);
        item_6_edit_text = (EditText) findViewById (R.id.edt_item_6);
        item_7_edit_text = (EditText) findViewById (R.id.edt_item_7);
        item_8_edit_text = (EditText) findViewById (R.id.edt_item_8);
        item_9_edit_text = (EditText) findViewById (R.id.edt_item_9);
        item_10_edit_text = (EditText) findViewById (R.id.edt_item_10);
        item_11_edit_text = (EditText) findViewById (R.id.edt_item_11);
        item_12_edit_text = (EditText) findViewById (R.id.edt_item_12);
        item_13_edit_text = (EditText) findViewById (R.id.edt_item_13);
        item_14_edit_text = (EditText) findViewById (R.id.edt_item_14);
        item_15_edit_text = (EditText) findViewById (R.id.edt_item_15);
        item_16_edit_text = (EditText) findViewById (R.id.edt_item_16);
        item_17_edit_text = (EditText) findViewById (R.id.edt_item_17);
        item_18_edit_text = (EditText) findViewById (R.id.edt_item_18);
        item_19_edit_text = (EditText) findViewById (R.id.edt_item_19);
        item_20_edit_text = (EditText) findViewById (R.id.edt_item_20);
        item_21_edit_text = (EditText) findViewById (R.id.edt_item_21);
        item_22_edit_text = (EditText) findViewById (R.id.edt_item_22);
        item_23_edit_text = (EditText) findViewById (R.id.edt_item_23);
        item_24_edit_text = (EditText) findViewById (R.id.edt_item_24);
        item_25_edit_text = (EditText) findViewById (R.id.edt_item_25);
        item_26_edit_text = (EditText) findViewById (R.id.edt_item_26);
        item_27_edit_text = (EditText) findViewById (R.id.edt_item_27);
        item_28_edit_text = (EditText) findViewById (R.id.edt_item_28);
        item_29_edit_text = (EditText) findViewById (R.id.edt_item_29);
        item_30_edit_text = (EditText) findViewById (R.id.edt_item_30);
        item_31_edit_text = (EditText) findViewById (R.id.edt_item_31);
        item_32_edit_text = (EditText) findViewById (R.id.edt_item_32);
        item_33_edit_text = (EditText) findViewById (R.id.edt_item_33);
        item_34_edit_text = (EditText) findViewById (R.id.edt_item_34);
        item_35_edit_text = (EditText) findViewById (R.id.edt_item_35);
        item_36_edit_text = (EditText) findViewById (R.id.edt_item_36);
        item_37_edit_text = (EditText) findViewById (R.id.edt_item_37);
        item_38_edit_text = (EditText) findViewById (R.id.edt_item_38);
        item_39_edit_text = (EditText) findViewById (R.id.edt_item_39);
        item_40_edit_text = (EditText) findViewById (R.id.edt_item_40);
        item_41_edit_text = (EditText) findViewById (R.id.edt_item_41);
        item_42_edit_text = (EditText) findViewById (R.id.edt_item_42);
        item_43_edit_text = (EditText) findViewById (R.id.edt_item_43);
        item_44_edit_text = (EditText) findViewById (R.id.edt_item_44);
        item_45_edit_text = (EditText) findViewById (R.id.edt_item_45);
        item_46_edit_text = (EditText) findViewById (R.id.edt_item_46);
        item_47_edit_text = (EditText) findViewById (R.id.edt_item_47);
        item_48_edit_text = (EditText) findViewById (R.id.edt_item_48);
        item_49_edit_text = (EditText) findViewById (R.id.edt_item_49);
        item_50_edit_text = (EditText) findViewById (R.id.edt_item_50);

        // Amount fields in the same row order. Both sum methods parse their text, and
        // guardar_item_general_salir stores it under GASTO_n exactly as typed.
        gasto_1_edit_text = (EditText) findViewById (R.id.edt_gasto_1);
        gasto_2_edit_text = (EditText) findViewById (R.id.edt_gasto_2);
        gasto_3_edit_text = (EditText) findViewById (R.id.edt_gasto_3);
        gasto_4_edit_text = (EditText) findViewById (R.id.edt_gasto_4);
        gasto_5_edit_text = (EditText) findViewById (R.id.edt_gasto_5);
        gasto_6_edit_text = (EditText) findViewById (R.id.edt_gasto_6);
        gasto_7_edit_text = (EditText) findViewById (R.id.edt_gasto_7);
        gasto_8_edit_text = (EditText) findViewById (R.id.edt_gasto_8);
        gasto_9_edit_text = (EditText) findViewById (R.id.edt_gasto_9);
        gasto_10_edit_text = (EditText) findViewById (R.id.edt_gasto_10);
        gasto_11_edit_text = (EditText) findViewById (R.id.edt_gasto_11);
        gasto_12_edit_text = (EditText) findViewById (R.id.edt_gasto_12);
        gasto_13_edit_text = (EditText) findViewById (R.id.edt_gasto_13);
        gasto_14_edit_text = (EditText) findViewById (R.id.edt_gasto_14);
        gasto_15_edit_text = (EditText) findViewById (R.id.edt_gasto_15);
        gasto_16_edit_text = (EditText) findViewById (R.id.edt_gasto_16);
        gasto_17_edit_text = (EditText) findViewById (R.id.edt_gasto_17);
        gasto_18_edit_text = (EditText) findViewById (R.id.edt_gasto_18);
        gasto_19_edit_text = (EditText) findViewById (R.id.edt_gasto_19);
        gasto_20_edit_text = (EditText) findViewById (R.id.edt_gasto_20);
        gasto_21_edit_text = (EditText) findViewById (R.id.edt_gasto_21);
        gasto_22_edit_text = (EditText) findViewById (R.id.edt_gasto_22);
        gasto_23_edit_text = (EditText) findViewById (R.id.edt_gasto_23);
        gasto_24_edit_text = (EditText) findViewById (R.id.edt_gasto_24);
        gasto_25_edit_text = (EditText) findViewById (R.id.edt_gasto_25);
        gasto_26_edit_text = (EditText) findViewById (R.id.edt_gasto_26);
        gasto_27_edit_text = (EditText) findViewById (R.id.edt_gasto_27);
        gasto_28_edit_text = (EditText) findViewById (R.id.edt_gasto_28);
        gasto_29_edit_text = (EditText) findViewById (R.id.edt_gasto_29);
        gasto_30_edit_text = (EditText) findViewById (R.id.edt_gasto_30);
        gasto_31_edit_text = (EditText) findViewById (R.id.edt_gasto_31);
        gasto_32_edit_text = (EditText) findViewById (R.id.edt_gasto_32);
        gasto_33_edit_text = (EditText) findViewById (R.id.edt_gasto_33);
        gasto_34_edit_text = (EditText) findViewById (R.id.edt_gasto_34);
        gasto_35_edit_text = (EditText) findViewById (R.id.edt_gasto_35);
        gasto_36_edit_text = (EditText) findViewById (R.id.edt_gasto_36);
        gasto_37_edit_text = (EditText) findViewById (R.id.edt_gasto_37);
        gasto_38_edit_text = (EditText) findViewById (R.id.edt_gasto_38);
        gasto_39_edit_text = (EditText) findViewById (R.id.edt_gasto_39);
        gasto_40_edit_text = (EditText) findViewById (R.id.edt_gasto_40);
        gasto_41_edit_text = (EditText) findViewById (R.id.edt_gasto_41);
        gasto_42_edit_text = (EditText) findViewById (R.id.edt_gasto_42);
        gasto_43_edit_text = (EditText) findViewById (R.id.edt_gasto_43);
        gasto_44_edit_text = (EditText) findViewById (R.id.edt_gasto_44);
        gasto_45_edit_text = (EditText) findViewById (R.id.edt_gasto_45);
        gasto_46_edit_text = (EditText) findViewById (R.id.edt_gasto_46);
        gasto_47_edit_text = (EditText) findViewById (R.id.edt_gasto_47);
        gasto_48_edit_text = (EditText) findViewById (R.id.edt_gasto_48);
        gasto_49_edit_text = (EditText) findViewById (R.id.edt_gasto_49);
        gasto_50_edit_text = (EditText) findViewById (R.id.edt_gasto_50);

        // Total label. The sums, the restore and the clear-all all write it, and its text is
        // stored unchanged under GASTOS_TOTALES.
        gastos_totales_taxto = (TextView) findViewById (R.id.txt_gastos_totales);

        // Puts saved text into a field only where a saved key exists. It must run after every
        // findViewById above and before the sum below, so the sum parses the restored amounts
        // rather than the layout's initial text.
        recuperar_item_entrar ();
        // This recomputes the total from the restored amounts and overwrites the "GASTOS_TOTALES"
        // text that recuperar_item_entrar just put in the label. The label shown on entry always
        // reflects the current fields, not the stored string. It also sets pasar_numero. Without
        // this call, pasar_numero would stay 0 on entry until a sum runs, as on leaving.
        sumar_gastos_entrar ();
    }

    /**
     * Handler for the add action: it parses every amount, sums them, shows the formatted total,
     * empties amount fields whose value is zero and plays the register sound. It takes a View so
     * its signature fits a layout onClick attribute; nothing in this class calls it. Its body
     * matches sumar_gastos_entrar except for the sound, so a change to parsing must be made in
     * both.
     */
    public void sumar_gastos(View v){
        try {
        // Only row 1 is trimmed and stripped of every space before the empty check, so "1 000"
        // reads as 1000 and "   " counts as 0. In any other row the same inputs go to parseDouble
        // as typed: "1 000" throws, and "   " also throws, because it is not equal to "" and
        // parseDouble finds nothing to read after trimming.
        gasto_1 = gasto_1_edit_text.getText ().toString ().trim ().replaceAll (" ", "");
        if (gasto_1.equals ("")) dato_1 = 0;
        else dato_1 = Double.parseDouble (gasto_1);
        // The remaining rows are parsed exactly as typed. An empty string counts as 0. Any other
        // text goes to Double.parseDouble, which throws NumberFormatException for input such as
        // "abc" or "1,5" and stops the method with a message before the total or label changes.
        // Double.parseDouble itself ignores leading and trailing whitespace, so " 12 " still reads
        // as 12.
        gasto_2 = gasto_2_edit_text.getText ().toString ();
        // parseDouble also takes signs and exponents, so "1e3" adds 1000 to the total and "-50"
        // lowers it by 50.
        if (gasto_2.equals ("")) dato_2 = 0;
        else dato_2 = Double.parseDouble (gasto_2);
        gasto_3 = gasto_3_edit_text.getText ().toString ();
        if (gasto_3.equals ("")) dato_3 = 0;
        else dato_3 = Double.parseDouble (gasto_3);
        gasto_4 = gasto_4_edit_text.getText ().toString ();
        if (gasto_4.equals ("")) dato_4 = 0;
        else dato_4 = Double.parseDouble (gasto_4);
        gasto_5 = gasto_5_edit_text.getText ().toString ();
        if (gasto_5.equals ("")) dato_5 = 0;
        else dato_5 = Double.parseDouble (gasto_5);
        gasto_6 = gasto_6_edit_text.getText ().toString ();
        if (gasto_6.equals ("")) dato_6 = 0;
        else dato_6 = Double.parseDouble (gasto_6);
        gasto_7 = gasto_7_edit_text.getText ().toString ();
        if (gasto_7.equals ("")) dato_7 = 0;
        else dato_7 = Double.parseDouble (gasto_7);
        gasto_8 = gasto_8_edit_text.getText ().toString ();
        if (gasto_8.equals ("")) dato_8 = 0;
        else dato_8 = Double.parseDouble (gasto_8);
        gasto_9 = gasto_9_edit_text.getText ().toString ();
        if (gasto_9.equals ("")) dato_9 = 0;
        else dato_9 = Double.parseDouble (gasto_9);
        gasto_10 = gasto_10_edit_text.getText ().toString ();
        if (gasto_10.equals ("")) dato_10 = 0;
        else dato_10 = Double.parseDouble (gasto_10);
        gasto_11 = gasto_11_edit_text.getText ().toString ();
        if (gasto_11.equals ("")) dato_11 = 0;
        else dato_11 = Double.parseDouble (gasto_11);
        gasto_12 = gasto_12_edit_text.getText ().toString ();
        if (gasto_12.equals ("")) dato_12 = 0;
        else dato_12 = Double.parseDouble (gasto_12);
        gasto_13 = gasto_13_edit_text.getText ().toString ();
        if (gasto_13.equals ("")) dato_13 = 0;
        else dato_13 = Double.parseDouble (gasto_13);
        gasto_14 = gasto_14_edit_text.getText ().toString ();
        if (gasto_14.equals ("")) dato_14 = 0;
        else dato_14 = Double.parseDouble (gasto_14);
        gasto_15 = gasto_15_edit_text.getText ().toString ();
        if (gasto_15.equals ("")) dato_15 = 0;
        else dato_15 = Double.parseDouble (gasto_15);
        gasto_16 = gasto_16_edit_text.getText ().toString ();
        if (gasto_16.equals ("")) dato_16= 0;
        else dato_16 = Double.parseDouble (gasto_16);
        gasto_17 = gasto_17_edit_text.getText ().toString ();
        if (gasto_17.equals ("")) dato_17= 0;
        else dato_17 = Double.parseDouble (gasto_17);
        gasto_18 = gasto_18_edit_text.getText ().toString ();
        if (gasto_18.equals ("")) dato_18= 0;
        else dato_18 = Double.parseDouble (gasto_18);
        gasto_19 = gasto_19_edit_text.getText ().toString ();
        if (gasto_19.equals ("")) dato_19= 0;
        else dato_19 = Double.parseDouble (gasto_19);
        gasto_20 = gasto_20_edit_text.getText ().toString ();
        if (gasto_20.equals ("")) dato_20= 0;
        else dato_20 = Double.parseDouble (gasto_20);
        gasto_21 = gasto_21_edit_text.getText ().toString ();
        if (gasto_21.equals ("")) dato_21= 0;
        else dato_21 = Double.parseDouble (gasto_21);
        gasto_22 = gasto_22_edit_text.getText ().toString ();
        if (gasto_22.equals ("")) dato_22= 0;
        else dato_22 = Double.parseDouble (gasto_22);
        gasto_23 = gasto_23_edit_text.getText ().toString ();
        if (gasto_23.equals ("")) dato_23= 0;
        else dato_23 = Double.parseDouble (gasto_23);
        gasto_24 = gasto_24_edit_text.getText ().toString ();
        if (gasto_24.equals ("")) dato_24= 0;
        else dato_24 = Double.parseDouble (gasto_24);
        gasto_25 = gasto_25_edit_text.getText ().toString ();
        if (gasto_25.equals ("")) dato_25= 0;
        else dato_25 = Double.parseDouble (gasto_25);
        gasto_26 = gasto_26_edit_text.getText ().toString ();
        if (gasto_26.equals ("")) dato_26= 0;
        else dato_26 = Double.parseDouble (gasto_26);
        gasto_27 = gasto_27_edit_text.getText ().toString ();
        if (gasto_27.equals ("")) dato_27= 0;
        else dato_27 = Double.parseDouble (gasto_27);
        gasto_28 = gasto_28_edit_text.getText ().toString ();
        if (gasto_28.equals ("")) dato_28= 0;
        else dato_28 = Double.parseDouble (gasto_28);
        gasto_29 = gasto_29_edit_text.getText ().toString ();
        if (gasto_29.equals ("")) dato_29= 0;
        else dato_29 = Double.parseDouble (gasto_29);
        gasto_30 = gasto_30_edit_text.getText ().toString ();
        if (gasto_30.equals ("")) dato_30= 0;
        else dato_30 = Double.parseDouble (gasto_30);
        gasto_31 = gasto_31_edit_text.getText ().toString ();
        if (gasto_31.equals ("")) dato_31= 0;
        else dato_31 = Double.parseDouble (gasto_31);
        gasto_32 = gasto_32_edit_text.getText ().toString ();
        if (gasto_32.equals ("")) dato_32= 0;
        else dato_32 = Double.parseDouble (gasto_32);
        gasto_33 = gasto_33_edit_text.getText ().toString ();
        if (gasto_33.equals ("")) dato_33= 0;
        else dato_33 = Double.parseDouble (gasto_33);
        gasto_34 = gasto_34_edit_text.getText ().toString ();
        if (gasto_34.equals ("")) dato_34= 0;
        else dato_34 = Double.parseDouble (gasto_34);
        gasto_35 = gasto_35_edit_text.getText ().toString ();
        if (gasto_35.equals ("")) dato_35= 0;
        else dato_35 = Double.parseDouble (gasto_35);
        gasto_36 = gasto_36_edit_text.getText ().toString ();
        if (gasto_36.equals ("")) dato_36= 0;
        else dato_36 = Double.parseDouble (gasto_36);
        gasto_37 = gasto_37_edit_text.getText ().toString ();
        if (gasto_37.equals ("")) dato_37= 0;
        else dato_37 = Double.parseDouble (gasto_37);
        gasto_38 = gasto_38_edit_text.getText ().toString ();
        if (gasto_38.equals ("")) dato_38= 0;
        else dato_38 = Double.parseDouble (gasto_38);
        gasto_39 = gasto_39_edit_text.getText ().toString ();
        if (gasto_39.equals ("")) dato_39= 0;
        else dato_39 = Double.parseDouble (gasto_39);
        gasto_40 = gasto_40_edit_text.getText ().toString ();
        if (gasto_40.equals ("")) dato_40= 0;
        else dato_40 = Double.parseDouble (gasto_40);
        gasto_41 = gasto_41_edit_text.getText ().toString ();
        if (gasto_41.equals ("")) dato_41= 0;
        else dato_41 = Double.parseDouble (gasto_41);
        gasto_42 = gasto_42_edit_text.getText ().toString ();
        if (gasto_42.equals ("")) dato_42= 0;
        else dato_42 = Double.parseDouble (gasto_42);
        gasto_43 = gasto_43_edit_text.getText ().toString ();
        if (gasto_43.equals ("")) dato_43= 0;
        else dato_43 = Double.parseDouble (gasto_43);
        gasto_44 = gasto_44_edit_text.getText ().toString ();
        if (gasto_44.equals ("")) dato_44= 0;
        else dato_44 = Double.parseDouble (gasto_44);
        gasto_45 = gasto_45_edit_text.getText ().toString ();
        if (gasto_45.equals ("")) dato_45= 0;
        else dato_45 = Double.parseDouble (gasto_45);
        gasto_46 = gasto_46_edit_text.getText ().toString ();
        if (gasto_46.equals ("")) dato_46= 0;
        else dato_46 = Double.parseDouble (gasto_46);
        gasto_47 = gasto_47_edit_text.getText ().toString ();
        if (gasto_47.equals ("")) dato_47= 0;
        else dato_47 = Double.parseDouble (gasto_47);
        gasto_48 = gasto_48_edit_text.getText ().toString ();
        if (gasto_48.equals ("")) dato_48= 0;
        else dato_48 = Double.parseDouble (gasto_48);
        gasto_49 = gasto_49_edit_text.getText ().toString ();
        if (gasto_49.equals ("")) dato_49= 0;
        else dato_49 = Double.parseDouble (gasto_49);
        gasto_50 = gasto_50_edit_text.getText ().toString ();
        if (gasto_50.equals ("")) dato_50= 0;
        else dato_50 = Double.parseDouble (gasto_50);
        // Plain double addition in row order, so binary fractions carry into the result. Rows of
        // 0.1 and 0.2 give 0.30000000000000004, which the label rounds to "0.3" while pasar_numero
        // keeps the unrounded value.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Reached only when all fifty rows parsed, so pasar_numero never holds a partial sum.
        pasar_numero = dato_suma_total;

        // The total in Double.toString form: 1234.5 gives "1234.5" and 12000000 gives "1.2E7". The
        // field keeps it, while the label uses the formatted form on the next line.
        gasto_total = String.valueOf (dato_suma_total);
        // The label is "$ " followed by the formatted total. With comma grouping and dot decimals,
        // 1234.567 shows as "$ 1,234.57", and this exact text is what gets saved under
        // GASTOS_TOTALES.
        gastos_totales_taxto.setText ("$ "+eliminar_notacion_cientifica (dato_suma_total));

        // Runs after the total is computed, so it changes only the display and the saved text. Any
        // amount that parsed to zero, such as "0", "0.00" or "-0", is emptied, and an empty field
        // stays empty. The row's name is left alone. Since the field text is what gets saved, such
        // rows are stored as "" from then on.
        if (dato_1 == 0) gasto_1_edit_text.setText ("");
        if (dato_2 == 0) gasto_2_edit_text.setText ("");
        if (dato_3 == 0) gasto_3_edit_text.setText ("");
        if (dato_4 == 0) gasto_4_edit_text.setText ("");
        if (dato_5 == 0) gasto_5_edit_text.setText ("");
        if (dato_6 == 0) gasto_6_edit_text.setText ("");
        if (dato_7 == 0) gasto_7_edit_text.setText ("");
        if (dato_8 == 0) gasto_8_edit_text.setText ("");
        if (dato_9 == 0) gasto_9_edit_text.setText ("");
        if (dato_10 == 0) gasto_10_edit_text.setText ("");

        // Rows 11 to 50 follow the same rule. If any row failed to parse, no row is emptied,
        // because the exception leaves the try block before this section is reached.
        if (dato_11 == 0) gasto_11_edit_text.setText ("");
        if (dato_12 == 0) gasto_12_edit_text.setText ("");
        if (dato_13 == 0) gasto_13_edit_text.setText ("");
        if (dato_14 == 0) gasto_14_edit_text.setText ("");
        if (dato_15 == 0) gasto_15_edit_text.setText ("");
        if (dato_16 == 0) gasto_16_edit_text.setText ("");
        if (dato_17 == 0) gasto_17_edit_text.setText ("");
        if (dato_18 == 0) gasto_18_edit_text.setText ("");
        if (dato_19 == 0) gasto_19_edit_text.setText ("");
        if (dato_20 == 0) gasto_20_edit_text.setText ("");

        if (dato_21 == 0) gasto_21_edit_text.setText ("");
        if (dato_22 == 0) gasto_22_edit_text.setText ("");
        if (dato_23 == 0) gasto_23_edit_text.setText ("");
        if (dato_24 == 0) gasto_24_edit_text.setText ("");
        if (dato_25 == 0) gasto_25_edit_text.setText ("");
        if (dato_26 == 0) gasto_26_edit_text.setText ("");
        if (dato_27 == 0) gasto_27_edit_text.setText ("");
        if (dato_28 == 0) gasto_28_edit_text.setText ("");
        if (dato_29 == 0) gasto_29_edit_text.setText ("");
        if (dato_30 == 0) gasto_30_edit_text.setText ("");

        if (dato_31 == 0) gasto_31_edit_text.setText ("");
        if (dato_32 == 0) gasto_32_edit_text.setText ("");
        if (dato_33 == 0) gasto_33_edit_text.setText ("");
        if (dato_34 == 0) gasto_34_edit_text.setText ("");
        if (dato_35 == 0) gasto_35_edit_text.setText ("");
        if (dato_36 == 0) gasto_36_edit_text.setText ("");
        if (dato_37 == 0) gasto_37_edit_text.setText ("");
        if (dato_38 == 0) gasto_38_edit_text.setText ("");
        if (dato_39 == 0) gasto_39_edit_text.setText ("");
        if (dato_40 == 0) gasto_40_edit_text.setText ("");

        if (dato_41 == 0) gasto_41_edit_text.setText ("");
        if (dato_42 == 0) gasto_42_edit_text.setText ("");
        if (dato_43 == 0) gasto_43_edit_text.setText ("");
        if (dato_44 == 0) gasto_44_edit_text.setText ("");
        if (dato_45 == 0) gasto_45_edit_text.setText ("");
        if (dato_46 == 0) gasto_46_edit_text.setText ("");
        if (dato_47 == 0) gasto_47_edit_text.setText ("");
        if (dato_48 == 0) gasto_48_edit_text.setText ("");
        if (dato_49 == 0) gasto_49_edit_text.setText ("");
        if (dato_50 == 0) gasto_50_edit_text.setText ("");
        // The register sound plays only after a fully successful sum; a parse failure jumps to the
        // catch, and no sound plays.
        if (sumar_sonido != 0) sp.play (sumar_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught. A short Spanish toast appears, and every field
            // keeps what the user typed, so the bad amount can be corrected and the sum run again.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs the same parse, sum, label and zero-emptying steps as sumar_gastos, but takes no View
     * and plays no sound. onCreate calls it after the restore, and onBackPressed calls it first,
     * so the total sent and saved matches the fields at that moment.
     */
    public void sumar_gastos_entrar(){
        try {
        gasto_1 = gasto_1_edit_text.getText ().toString ().trim ().replaceAll (" ", "");
        if (gasto_1.equals ("")) dato_1 = 0;
        else dato_1 = Double.parseDouble (gasto_1);
        gasto_2 = gasto_2_edit_text.getText ().toString ();
        if (gasto_2.equals ("")) dato_2 = 0;
        else dato_2 = Double.parseDouble (gasto_2);
        gasto_3 = gasto_3_edit_text.getText ().toString ();
        if (gasto_3.equals ("")) dato_3 = 0;
        else dato_3 = Double.parseDouble (gasto_3);
        gasto_4 = gasto_4_edit_text.getText ().toString ();
        if (gasto_4.equals ("")) dato_4 = 0;
        else dato_4 = Double.parseDouble (gasto_4);
        gasto_5 = gasto_5_edit_text.getText ().toString ();
        if (gasto_5.equals ("")) dato_5 = 0;
        else dato_5 = Double.parseDouble (gasto_5);
        gasto_6 = gasto_6_edit_text.getText ().toString ();
        if (gasto_6.equals ("")) dato_6 = 0;
        else dato_6 = Double.parseDouble (gasto_6);
        gasto_7 = gasto_7_edit_text.getText ().toString ();
        if (gasto_7.equals ("")) dato_7 = 0;
        else dato_7 = Double.parseDouble (gasto_7);
        gasto_8 = gasto_8_edit_text.getText ().toString ();
        if (gasto_8.equals ("")) dato_8 = 0;
        else dato_8 = Double.parseDouble (gasto_8);
        gasto_9 = gasto_9_edit_text.getText ().toString ();
        if (gasto_9.equals ("")) dato_9 = 0;
        else dato_9 = Double.parseDouble (gasto_9);
        gasto_10 = gasto_10_edit_text.getText ().toString ();
        if (gasto_10.equals ("")) dato_10 = 0;
        else dato_10 = Double.parseDouble (gasto_10);
        gasto_11 = gasto_11_edit_text.getText ().toString ();
        if (gasto_11.equals ("")) dato_11 = 0;
        else dato_11 = Double.parseDouble (gasto_11);
        gasto_12 = gasto_12_edit_text.getText ().toString ();
        if (gasto_12.equals ("")) dato_12 = 0;
        else dato_12 = Double.parseDouble (gasto_12);
        gasto_13 = gasto_13_edit_text.getText ().toString ();
        if (gasto_13.equals ("")) dato_13 = 0;
        else dato_13 = Double.parseDouble (gasto_13);
        gasto_14 = gasto_14_edit_text.getText ().toString ();
        if (gasto_14.equals ("")) dato_14 = 0;
        else dato_14 = Double.parseDouble (gasto_14);
        gasto_15 = gasto_15_edit_text.getText ().toString ();
        if (gasto_15.equals ("")) dato_15 = 0;
        else dato_15 = Double.parseDouble (gasto_15);
        gasto_16 = gasto_16_edit_text.getText ().toString ();
        if (gasto_16.equals ("")) dato_16= 0;
        else dato_16 = Double.parseDouble (gasto_16);
        gasto_17 = gasto_17_edit_text.getText ().toString ();
        if (gasto_17.equals ("")) dato_17= 0;
        else dato_17 = Double.parseDouble (gasto_17);
        gasto_18 = gasto_18_edit_text.getText ().toString ();
        if (gasto_18.equals ("")) dato_18= 0;
        else dato_18 = Double.parseDouble (gasto_18);
        gasto_19 = gasto_19_edit_text.getText ().toString ();
        if (gasto_19.equals ("")) dato_19= 0;
        else dato_19 = Double.parseDouble (gasto_19);
        gasto_20 = gasto_20_edit_text.getText ().toString ();
        if (gasto_20.equals ("")) dato_20= 0;
        else dato_20 = Double.parseDouble (gasto_20);
        gasto_21 = gasto_21_edit_text.getText ().toString ();
        if (gasto_21.equals ("")) dato_21= 0;
        else dato_21 = Double.parseDouble (gasto_21);
        gasto_22 = gasto_22_edit_text.getText ().toString ();
        if (gasto_22.equals ("")) dato_22= 0;
        else dato_22 = Double.parseDouble (gasto_22);
        gasto_23 = gasto_23_edit_text.getText ().toString ();
        if (gasto_23.equals ("")) dato_23= 0;
        else dato_23 = Double.parseDouble (gasto_23);
        gasto_24 = gasto_24_edit_text.getText ().toString ();
        if (gasto_24.equals ("")) dato_24= 0;
        else dato_24 = Double.parseDouble (gasto_24);
        gasto_25 = gasto_25_edit_text.getText ().toString ();
        if (gasto_25.equals ("")) dato_25= 0;
        else dato_25 = Double.parseDouble (gasto_25);
        gasto_26 = gasto_26_edit_text.getText ().toString ();
        if (gasto_26.equals ("")) dato_26= 0;
        else dato_26 = Double.parseDouble (gasto_26);
        gasto_27 = gasto_27_edit_text.getText ().toString ();
        if (gasto_27.equals ("")) dato_27= 0;
        else dato_27 = Double.parseDouble (gasto_27);
        gasto_28 = gasto_28_edit_text.getText ().toString ();
        if (gasto_28.equals ("")) dato_28= 0;
        else dato_28 = Double.parseDouble (gasto_28);
        gasto_29 = gasto_29_edit_text.getText ().toString ();
        if (gasto_29.equals ("")) dato_29= 0;
        else dato_29 = Double.parseDouble (gasto_29);
        gasto_30 = gasto_30_edit_text.getText ().toString ();
        if (gasto_30.equals ("")) dato_30= 0;
        else dato_30 = Double.parseDouble (gasto_30);
        gasto_31 = gasto_31_edit_text.getText ().toString ();
        if (gasto_31.equals ("")) dato_31= 0;
        else dato_31 = Double.parseDouble (gasto_31);
        gasto_32 = gasto_32_edit_text.getText ().toString ();
        if (gasto_32.equals ("")) dato_32= 0;
        else dato_32 = Double.parseDouble (gasto_32);
        gasto_33 = gasto_33_edit_text.getText ().toString ();
        if (gasto_33.equals ("")) dato_33= 0;
        else dato_33 = Double.parseDouble (gasto_33);
        gasto_34 = gasto_34_edit_text.getText ().toString ();
        if (gasto_34.equals ("")) dato_34= 0;
        else dato_34 = Double.parseDouble (gasto_34);
        gasto_35 = gasto_35_edit_text.getText ().toString ();
        if (gasto_35.equals ("")) dato_35= 0;
        else dato_35 = Double.parseDouble (gasto_35);
        gasto_36 = gasto_36_edit_text.getText ().toString ();
        if (gasto_36.equals ("")) dato_36= 0;
        else dato_36 = Double.parseDouble (gasto_36);
        gasto_37 = gasto_37_edit_text.getText ().toString ();
        if (gasto_37.equals ("")) dato_37= 0;
        else dato_37 = Double.parseDouble (gasto_37);
        gasto_38 = gasto_38_edit_text.getText ().toString ();
        if (gasto_38.equals ("")) dato_38= 0;
        else dato_38 = Double.parseDouble (gasto_38);
        gasto_39 = gasto_39_edit_text.getText ().toString ();
        if (gasto_39.equals ("")) dato_39= 0;
        else dato_39 = Double.parseDouble (gasto_39);
        gasto_40 = gasto_40_edit_text.getText ().toString ();
        if (gasto_40.equals ("")) dato_40= 0;
        else dato_40 = Double.parseDouble (gasto_40);
        gasto_41 = gasto_41_edit_text.getText ().toString ();
        if (gasto_41.equals ("")) dato_41= 0;
        else dato_41 = Double.parseDouble (gasto_41);
        gasto_42 = gasto_42_edit_text.getText ().toString ();
        if (gasto_42.equals ("")) dato_42= 0;
        else dato_42 = Double.parseDouble (gasto_42);
        gasto_43 = gasto_43_edit_text.getText ().toString ();
        if (gasto_43.equals ("")) dato_43= 0;
        else dato_43 = Double.parseDouble (gasto_43);
        gasto_44 = gasto_44_edit_text.getText ().toString ();
        if (gasto_44.equals ("")) dato_44= 0;
        else dato_44 = Double.parseDouble (gasto_44);
        gasto_45 = gasto_45_edit_text.getText ().toString ();
        if (gasto_45.equals ("")) dato_45= 0;
        else dato_45 = Double.parseDouble (gasto_45);
        gasto_46 = gasto_46_edit_text.getText ().toString ();
        if (gasto_46.equals ("")) dato_46= 0;
        else dato_46 = Double.parseDouble (gasto_46);
        gasto_47 = gasto_47_edit_text.getText ().toString ();
        if (gasto_47.equals ("")) dato_47= 0;
        else dato_47 = Double.parseDouble (gasto_47);
        gasto_48 = gasto_48_edit_text.getText ().toString ();
        if (gasto_48.equals ("")) dato_48= 0;
        else dato_48 = Double.parseDouble (gasto_48);
        gasto_49 = gasto_49_edit_text.getText ().toString ();
        if (gasto_49.equals ("")) dato_49= 0;
        else dato_49 = Double.parseDouble (gasto_49);
        gasto_50 = gasto_50_edit_text.getText ().toString ();
        if (gasto_50.equals ("")) dato_50= 0;
        else dato_50 = Double.parseDouble (gasto_50);
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // As in sumar_gastos, reaching this line means every row parsed. On the back path this is
        // the value onBackPressed sends, unless it is exactly zero.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf (dato_suma_total);
        // On entry this replaces the label restored from GASTOS_TOTALES. On back it is the text
        // guardar_item_general_salir saves next, so whenever this sum succeeds the stored label
        // comes from a fresh format.
        gastos_totales_taxto.setText ("$ "+eliminar_notacion_cientifica (dato_suma_total));
        // Emptying zero amounts here also changes what is saved on back, because saving reads the
        // fields after this method returns: a row typed as "0" is stored as "".
        if (dato_1 == 0) gasto_1_edit_text.setText ("");
        if (dato_2 == 0) gasto_2_edit_text.setText ("");
        if (dato_3 == 0) gasto_3_edit_text.setText ("");
        if (dato_4 == 0) gasto_4_edit_text.setText ("");
        if (dato_5 == 0) gasto_5_edit_text.setText ("");
        if (dato_6 == 0) gasto_6_edit_text.setText ("");
        if (dato_7 == 0) gasto_7_edit_text.setText ("");
        if (dato_8 == 0) gasto_8_edit_text.setText ("");
        if (dato_9 == 0) gasto_9_edit_text.setText ("");
        if (dato_10 == 0) gasto_10_edit_text.setText ("");

        if (dato_11 == 0) gasto_11_edit_text.setText ("");
        if (dato_12 == 0) gasto_12_edit_text.setText ("");
        if (dato_13 == 0) gasto_13_edit_text.setText ("");
        if (dato_14 == 0) gasto_14_edit_text.setText ("");
        if (dato_15 == 0) gasto_15_edit_text.setText ("");
        if (dato_16 == 0) gasto_16_edit_text.setText ("");
        if (dato_17 == 0) gasto_17_edit_text.setText ("");
        if (dato_18 == 0) gasto_18_edit_text.setText ("");
        if (dato_19 == 0) gasto_19_edit_text.setText ("");
        if (dato_20 == 0) gasto_20_edit_text.setText ("");

        if (dato_21 == 0) gasto_21_edit_text.setText ("");
        if (dato_22 == 0) gasto_22_edit_text.setText ("");
        if (dato_23 == 0) gasto_23_edit_text.setText ("");
        if (dato_24 == 0) gasto_24_edit_text.setText ("");
        if (dato_25 == 0) gasto_25_edit_text.setText ("");
        if (dato_26 == 0) gasto_26_edit_text.setText ("");
        if (dato_27 == 0) gasto_27_edit_text.setText ("");
        if (dato_28 == 0) gasto_28_edit_text.setText ("");
        if (dato_29 == 0) gasto_29_edit_text.setText ("");
        if (dato_30 == 0) gasto_30_edit_text.setText ("");

        if (dato_31 == 0) gasto_31_edit_text.setText ("");
        if (dato_32 == 0) gasto_32_edit_text.setText ("");
        if (dato_33 == 0) gasto_33_edit_text.setText ("");
        if (dato_34 == 0) gasto_34_edit_text.setText ("");
        if (dato_35 == 0) gasto_35_edit_text.setText ("");
        if (dato_36 == 0) gasto_36_edit_text.setText ("");
        if (dato_37 == 0) gasto_37_edit_text.setText ("");
        if (dato_38 == 0) gasto_38_edit_text.setText ("");
        if (dato_39 == 0) gasto_39_edit_text.setText ("");
        if (dato_40 == 0) gasto_40_edit_text.setText ("");

        if (dato_41 == 0) gasto_41_edit_text.setText ("");
        if (dato_42 == 0) gasto_42_edit_text.setText ("");
        if (dato_43 == 0) gasto_43_edit_text.setText ("");
        if (dato_44 == 0) gasto_44_edit_text.setText ("");
        if (dato_45 == 0) gasto_45_edit_text.setText ("");
        if (dato_46 == 0) gasto_46_edit_text.setText ("");
        if (dato_47 == 0) gasto_47_edit_text.setText ("");
        if (dato_48 == 0) gasto_48_edit_text.setText ("");
        if (dato_49 == 0) gasto_49_edit_text.setText ("");
        if (dato_50 == 0) gasto_50_edit_text.setText ("");
        } catch (NumberFormatException e) {
            // Inside onCreate, a failure leaves the label as restored from preferences and
            // pasar_numero at 0.0. Inside onBackPressed, it leaves pasar_numero at the last
            // successful total, and the screen still goes on to save and leave.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Formats a total for display with digits grouped in threes and at most two decimals, dropping
     * trailing zeros. Large values never switch to exponent form. It uses the default locale's
     * symbols and DecimalFormat's default half-even rounding. It is static and reads no screen
     * state.
     */
    public static String eliminar_notacion_cientifica(double numero) {
        // Worked values with dot decimals and comma grouping: 0 gives "0", 12.5 gives "12.5",
        // 0.125 gives "0.12" and 0.375 gives "0.38" under half-even rounding, and 1e20 gives
        // "100,000,000,000,000,000,000". In a locale with comma decimals, 1234.5 becomes
        // "1.234,5". parseDouble would reject that string, but this class never parses the label.
        return (new DecimalFormat ("###,###,###,###,###.##").format (numero));
    }

    /**
     * Restores the screen from the two preference files: names first, then amounts, then the label
     * text. A missing key falls back to the field's current text, so on a first run nothing
     * changes. onCreate calls it once, before the entry sum.
     */
    public void recuperar_item_entrar(){
        // Captures the current text of each name field before any restore, to serve as the default
        // for its key. Right after setContentView this is whatever text the layout gives the
        // field.
        String texto_item_1 = item_1_edit_text.getText ().toString ();
        String texto_item_2 = item_2_edit_text.getText ().toString ();
        String texto_item_3 = item_3_edit_text.getText ().toString ();
        String texto_item_4 = item_4_edit_text.getText ().toString ();
        String texto_item_5 = item_5_edit_text.getText ().toString ();
        String texto_item_6 = item_6_edit_text.getText ().toString ();
        String texto_item_7 = item_7_edit_text.getText ().toString ();
        String texto_item_8 = item_8_edit_text.getText ().toString ();
        String texto_item_9 = item_9_edit_text.getText ().toString ();
        String texto_item_10 = item_10_edit_text.getText ().toString ();
        String texto_item_11 = item_11_edit_text.getText ().toString ();
        String texto_item_12 = item_12_edit_text.getText ().toString ();
        String texto_item_13 = item_13_edit_text.getText ().toString ();
        String texto_item_14 = item_14_edit_text.getText ().toString ();
        String texto_item_15 = item_15_edit_text.getText ().toString ();
        String texto_item_16 = item_16_edit_text.getText ().toString ();
        String texto_item_17 = item_17_edit_text.getText ().toString ();
        String texto_item_18 = item_18_edit_text.getText ().toString ();
        String texto_item_19 = item_19_edit_text.getText ().toString ();
        String texto_item_20 = item_20_edit_text.getText ().toString ();
        String texto_item_21 = item_21_edit_text.getText ().toString ();
        String texto_item_22 = item_22_edit_text.getText ().toString ();
        String texto_item_23 = item_23_edit_text.getText ().toString ();
        String texto_item_24 = item_24_edit_text.getText ().toString ();
        String texto_item_25 = item_25_edit_text.getText ().toString ();
        String texto_item_26 = item_26_edit_text.getText ().toString ();
        String texto_item_27 = item_27_edit_text.getText ().toString ();
        String texto_item_28 = item_28_edit_text.getText ().toString ();
        String texto_item_29 = item_29_edit_text.getText ().toString ();
        String texto_item_30 = item_30_edit_text.getText ().toString ();
        String texto_item_31 = item_31_edit_text.getText ().toString ();
        String texto_item_32 = item_32_edit_text.getText ().toString ();
        String texto_item_33 = item_33_edit_text.getText ().toString ();
        String texto_item_34 = item_34_edit_text.getText ().toString ();
        String texto_item_35 = item_35_edit_text.getText ().toString ();
        String texto_item_36 = item_36_edit_text.getText ().toString ();
        String texto_item_37 = item_37_edit_text.getText ().toString ();
        String texto_item_38 = item_38_edit_text.getText ().toString ();
        String texto_item_39 = item_39_edit_text.getText ().toString ();
        String texto_item_40 = item_40_edit_text.getText ().toString ();
        String texto_item_41 = item_41_edit_text.getText ().toString ();
        String texto_item_42 = item_42_edit_text.getText ().toString ();
        String texto_item_43 = item_43_edit_text.getText ().toString ();
        String texto_item_44 = item_44_edit_text.getText ().toString ();
        String texto_item_45 = item_45_edit_text.getText ().toString ();
        String texto_item_46 = item_46_edit_text.getText ().toString ();
        String texto_item_47 = item_47_edit_text.getText ().toString ();
        String texto_item_48 = item_48_edit_text.getText ().toString ();
        String texto_item_49 = item_49_edit_text.getText ().toString ();
        String texto_item_50 = item_50_edit_text.getText ().toString ();

        // Names are kept in "DATA_ITEM_MES_12_2" under ITEM_1_1 to ITEM_1_50; amounts and the
        // label use a second file. These file and key strings must match
        // guardar_item_general_salir exactly, or saved rows would not come back.
        SharedPreferences preferencias_items = getSharedPreferences ("DATA_ITEM_MES_12_2", Context.MODE_PRIVATE);
        // getString returns the stored string whenever the key exists, even an empty one, and
        // returns the default only when the key is missing. Every save writes all keys, so after
        // the first save the restored text always comes from the file.
        String item_guardado_1 = preferencias_items.getString ("ITEM_1_1", texto_item_1);
        item_1_edit_text.setText (item_guardado_1);
        String item_guardado_2 = preferencias_items.getString ("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText (item_guardado_2);
        String item_guardado_3 = preferencias_items.getString ("ITEM_1_3", texto_item_3);
        item_3_edit_text.setText (item_guardado_3);
        String item_guardado_4 = preferencias_items.getString ("ITEM_1_4", texto_item_4);
        item_4_edit_text.setText (item_guardado_4);
        String item_guardado_5 = preferencias_items.getString ("ITEM_1_5", texto_item_5);
        item_5_edit_text.setText (item_guardado_5);
        String item_guardado_6 = preferencias_items.getString ("ITEM_1_6", texto_item_6);
        item_6_edit_text.setText (item_guardado_6);
        String item_guardado_7 = preferencias_items.getString ("ITEM_1_7", texto_item_7);
        item_7_edit_text.setText (item_guardado_7);
        String item_guardado_8 = preferencias_items.getString ("ITEM_1_8", texto_item_8);
        item_8_edit_text.setText (item_guardado_8);
        String item_guardado_9 = preferencias_items.getString ("ITEM_1_9", texto_item_9);
        item_9_edit_text.setText (item_guardado_9);
        String item_guardado_10 = preferencias_items.getString ("ITEM_1_10", texto_item_10);
        item_10_edit_text.setText (item_guardado_10);

        String item_guardado_11 = preferencias_items.getString ("ITEM_1_11", texto_item_11);
        item_11_edit_text.setText (item_guardado_11);
        String item_guardado_12 = preferencias_items.getString ("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText (item_guardado_12);
        String item_guardado_13 = preferencias_items.getString ("ITEM_1_13", texto_item_13);
        item_13_edit_text.setText (item_guardado_13);
        String item_guardado_14 = preferencias_items.getString ("ITEM_1_14", texto_item_14);
        item_14_edit_text.setText (item_guardado_14);
        String item_guardado_15 = preferencias_items.getString ("ITEM_1_15", texto_item_15);
        item_15_edit_text.setText (item_guardado_15);
        String item_guardado_16 = preferencias_items.getString ("ITEM_1_16", texto_item_16);
        item_16_edit_text.setText (item_guardado_16);
        String item_guardado_17 = preferencias_items.getString ("ITEM_1_17", texto_item_17);
        item_17_edit_text.setText (item_guardado_17);
        String item_guardado_18 = preferencias_items.getString ("ITEM_1_18", texto_item_18);
        item_18_edit_text.setText (item_guardado_18);
        String item_guardado_19 = preferencias_items.getString ("ITEM_1_19", texto_item_19);
        item_19_edit_text.setText (item_guardado_19);
        String item_guardado_20 = preferencias_items.getString ("ITEM_1_20", texto_item_20);
        item_20_edit_text.setText (item_guardado_20);

        String item_guardado_21 = preferencias_items.getString ("ITEM_1_21", texto_item_21);
        item_21_edit_text.setText (item_guardado_21);
        String item_guardado_22 = preferencias_items.getString ("ITEM_1_22", texto_item_22);
        item_22_edit_text.setText (item_guardado_22);
        String item_guardado_23 = preferencias_items.getString ("ITEM_1_23", texto_item_23);
        item_23_edit_text.setText (item_guardado_23);
        String item_guardado_24 = preferencias_items.getString ("ITEM_1_24", texto_item_24);
        item_24_edit_text.setText (item_guardado_24);
        String item_guardado_25 = preferencias_items.getString ("ITEM_1_25", texto_item_25);
        item_25_edit_text.setText (item_guardado_25);
        String item_guardado_26 = preferencias_items.getString ("ITEM_1_26", texto_item_26);
        item_26_edit_text.setText (item_guardado_26);
        String item_guardado_27 = preferencias_items.getString ("ITEM_1_27", texto_item_27);
        item_27_edit_text.setText (item_guardado_27);
        String item_guardado_28 = preferencias_items.getString ("ITEM_1_28", texto_item_28);
        item_28_edit_text.setText (item_guardado_28);
        String item_guardado_29 = preferencias_items.getString ("ITEM_1_29", texto_item_29);
        item_29_edit_text.setText (item_guardado_29);
        String item_guardado_30 = preferencias_items.getString ("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText (item_guardado_30);

        String item_guardado_31 = preferencias_items.getString ("ITEM_1_31", texto_item_31);
        item_31_edit_text.setText (item_guardado_31);
        String item_guardado_32 = preferencias_items.getString ("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText (item_guardado_32);
        String item_guardado_33 = preferencias_items.getString ("ITEM_1_33", texto_item_33);
        item_33_edit_text.setText (item_guardado_33);
        String item_guardado_34 = preferencias_items.getString ("ITEM_1_34", texto_item_34);
        item_34_edit_text.setText (item_guardado_34);
        String item_guardado_35 = preferencias_items.getString ("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText (item_guardado_35);
        String item_guardado_36 = preferencias_items.getString ("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText (item_guardado_36);
        String item_guardado_37 = preferencias_items.getString ("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText (item_guardado_37);
        String item_guardado_38 = preferencias_items.getString ("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText (item_guardado_38);
        String item_guardado_39 = preferencias_items.getString ("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText (item_guardado_39);
        String item_guardado_40 = preferencias_items.getString ("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText (item_guardado_40);

        String item_guardado_41 = preferencias_items.getString ("ITEM_1_41", texto_item_41);
        item_41_edit_text.setText (item_guardado_41);
        String item_guardado_42 = preferencias_items.getString ("ITEM_1_42", texto_item_42);
        item_42_edit_text.setText (item_guardado_42);
        String item_guardado_43 = preferencias_items.getString ("ITEM_1_43", texto_item_43);
        item_43_edit_text.setText (item_guardado_43);
        String item_guardado_44 = preferencias_items.getString ("ITEM_1_44", texto_item_44);
        item_44_edit_text.setText (item_guardado_44);
        String item_guardado_45 = preferencias_items.getString ("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText (item_guardado_45);
        String item_guardado_46 = preferencias_items.getString ("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText (item_guardado_46);
        String item_guardado_47 = preferencias_items.getString ("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText (item_guardado_47);
        String item_guardado_48 = preferencias_items.getString ("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText (item_guardado_48);
        String item_guardado_49 = preferencias_items.getString ("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText (item_guardado_49);
        String item_guardado_50 = preferencias_items.getString ("ITEM_1_50", texto_item_50);
        item_50_edit_text.setText (item_guardado_50);

        // Captures the amount fields the same way, as they stand before the restore, so each one
        // is its own default.
        String texto_gasto_1 = gasto_1_edit_text.getText ().toString ();
        String texto_gasto_2 = gasto_2_edit_text.getText ().toString ();
        String texto_gasto_3 = gasto_3_edit_text.getText ().toString ();
        String texto_gasto_4 = gasto_4_edit_text.getText ().toString ();
        String texto_gasto_5 = gasto_5_edit_text.getText ().toString ();
        String texto_gasto_6 = gasto_6_edit_text.getText ().toString ();
        String texto_gasto_7 = gasto_7_edit_text.getText ().toString ();
        String texto_gasto_8 = gasto_8_edit_text.getText ().toString ();
        String texto_gasto_9 = gasto_9_edit_text.getText ().toString ();
        String texto_gasto_10 = gasto_10_edit_text.getText ().toString ();

        String texto_gasto_11 = gasto_11_edit_text.getText ().toString ();
        String texto_gasto_12 = gasto_12_edit_text.getText ().toString ();
        String texto_gasto_13 = gasto_13_edit_text.getText ().toString ();
        String texto_gasto_14 = gasto_14_edit_text.getText ().toString ();
        String texto_gasto_15 = gasto_15_edit_text.getText ().toString ();
        String texto_gasto_16 = gasto_16_edit_text.getText ().toString ();
        String texto_gasto_17 = gasto_17_edit_text.getText ().toString ();
        String texto_gasto_18 = gasto_18_edit_text.getText ().toString ();
        String texto_gasto_19 = gasto_19_edit_text.getText ().toString ();
        String texto_gasto_20 = gasto_20_edit_text.getText ().toString ();

        String texto_gasto_21 = gasto_21_edit_text.getText ().toString ();
        String texto_gasto_22 = gasto_22_edit_text.getText ().toString ();
        String texto_gasto_23 = gasto_23_edit_text.getText ().toString ();
        String texto_gasto_24 = gasto_24_edit_text.getText ().toString ();
        String texto_gasto_25 = gasto_25_edit_text.getText ().toString ();
        String texto_gasto_26 = gasto_26_edit_text.getText ().toString ();
        String texto_gasto_27 = gasto_27_edit_text.getText ().toString ();
        String texto_gasto_28 = gasto_28_edit_text.getText ().toString ();
        String texto_gasto_29 = gasto_29_edit_text.getText ().toString ();
        String texto_gasto_30 = gasto_30_edit_text.getText ().toString ();

        String texto_gasto_31 = gasto_31_edit_text.getText ().toString ();
        String texto_gasto_32 = gasto_32_edit_text.getText ().toString ();
        String texto_gasto_33 = gasto_33_edit_text.getText ().toString ();
        String texto_gasto_34 = gasto_34_edit_text.getText ().toString ();
        String texto_gasto_35 = gasto_35_edit_text.getText ().toString ();
        String texto_gasto_36 = gasto_36_edit_text.getText ().toString ();
        String texto_gasto_37 = gasto_37_edit_text.getText ().toString ();
        String texto_gasto_38 = gasto_38_edit_text.getText ().toString ();
        String texto_gasto_39 = gasto_39_edit_text.getText ().toString ();
        String texto_gasto_40 = gasto_40_edit_text.getText ().toString ();

        String texto_gasto_41 = gasto_41_edit_text.getText ().toString ();
        String texto_gasto_42 = gasto_42_edit_text.getText ().toString ();
        String texto_gasto_43 = gasto_43_edit_text.getText ().toString ();
        String texto_gasto_44 = gasto_44_edit_text.getText ().toString ();
        String texto_gasto_45 = gasto_45_edit_text.getText ().toString ();
        String texto_gasto_46 = gasto_46_edit_text.getText ().toString ();
        String texto_gasto_47 = gasto_47_edit_text.getText ().toString ();
        String texto_gasto_48 = gasto_48_edit_text.getText ().toString ();
        String texto_gasto_49 = gasto_49_edit_text.getText ().toString ();
        String texto_gasto_50 = gasto_50_edit_text.getText ().toString ();

        // The label's current text is the default for GASTOS_TOTALES. It is restored below, but
        // the entry sum overwrites it whenever that sum succeeds.
        String texto_gastos_totales = gastos_totales_taxto.getText ().toString ();

        // Second file, "DATA_GASTOS_MES_12_2", which holds GASTO_1 to GASTO_50 and GASTOS_TOTALES.
        SharedPreferences preferencias_gastos = getSharedPreferences ("DATA_GASTOS_MES_12_2", Context.MODE_PRIVATE);

        // The same fallback rule applies to amounts: a missing "GASTO_n" key leaves the field as
        // inflated. A stored value is placed in the field as raw text and is parsed right
        // afterwards by sumar_gastos_entrar. Stored text that Double.parseDouble cannot read would
        // therefore throw NumberFormatException during onCreate, caught there with a message.
        String gasto_guardado_1 = preferencias_gastos.getString ("GASTO_1", texto_gasto_1);
        gasto_1_edit_text.setText (gasto_guardado_1);
        String gasto_guardado_2 = preferencias_gastos.getString ("GASTO_2", texto_gasto_2);
        gasto_2_edit_text.setText (gasto_guardado_2);
        String gasto_guardado_3 = preferencias_gastos.getString ("GASTO_3", texto_gasto_3);
        gasto_3_edit_text.setText (gasto_guardado_3);
        String gasto_guardado_4 = preferencias_gastos.getString ("GASTO_4", texto_gasto_4);
        gasto_4_edit_text.setText (gasto_guardado_4);
        String gasto_guardado_5 = preferencias_gastos.getString ("GASTO_5", texto_gasto_5);
        gasto_5_edit_text.setText (gasto_guardado_5);
        String gasto_guardado_6 = preferencias_gastos.getString ("GASTO_6", texto_gasto_6);
        gasto_6_edit_text.setText (gasto_guardado_6);
        String gasto_guardado_7 = preferencias_gastos.getString ("GASTO_7", texto_gasto_7);
        gasto_7_edit_text.setText (gasto_guardado_7);
        String gasto_guardado_8 = preferencias_gastos.getString ("GASTO_8", texto_gasto_8);
        gasto_8_edit_text.setText (gasto_guardado_8);
        String gasto_guardado_9 = preferencias_gastos.getString ("GASTO_9", texto_gasto_9);
        gasto_9_edit_text.setText (gasto_guardado_9);
        String gasto_guardado_10 = preferencias_gastos.getString ("GASTO_10", texto_gasto_10);
        gasto_10_edit_text.setText (gasto_guardado_10);

        String gasto_guardado_11 = preferencias_gastos.getString ("GASTO_11", texto_gasto_11);
        gasto_11_edit_text.setText (gasto_guardado_11);
        String gasto_guardado_12 = preferencias_gastos.getString ("GASTO_12", texto_gasto_12);
        gasto_12_edit_text.setText (gasto_guardado_12);
        String gasto_guardado_13 = preferencias_gastos.getString ("GASTO_13", texto_gasto_13);
        gasto_13_edit_text.setText (gasto_guardado_13);
        String gasto_guardado_14 = preferencias_gastos.getString ("GASTO_14", texto_gasto_14);
        gasto_14_edit_text.setText (gasto_guardado_14);
        String gasto_guardado_15 = preferencias_gastos.getString ("GASTO_15", texto_gasto_15);
        gasto_15_edit_text.setText (gasto_guardado_15);
        String gasto_guardado_16 = preferencias_gastos.getString ("GASTO_16", texto_gasto_16);
        gasto_16_edit_text.setText (gasto_guardado_16);
        String gasto_guardado_17 = preferencias_gastos.getString ("GASTO_17", texto_gasto_17);
        gasto_17_edit_text.setText (gasto_guardado_17);
        String gasto_guardado_18 = preferencias_gastos.getString ("GASTO_18", texto_gasto_18);
        gasto_18_edit_text.setText (gasto_guardado_18);
        String gasto_guardado_19 = preferencias_gastos.getString ("GASTO_19", texto_gasto_19);
        gasto_19_edit_text.setText (gasto_guardado_19);
        String gasto_guardado_20 = preferencias_gastos.getString ("GASTO_20", texto_gasto_20);
        gasto_20_edit_text.setText (gasto_guardado_20);

        String gasto_guardado_21 = preferencias_gastos.getString ("GASTO_21", texto_gasto_21);
        gasto_21_edit_text.setText (gasto_guardado_21);
        String gasto_guardado_22 = preferencias_gastos.getString ("GASTO_22", texto_gasto_22);
        gasto_22_edit_text.setText (gasto_guardado_22);
        String gasto_guardado_23 = preferencias_gastos.getString ("GASTO_23", texto_gasto_23);
        gasto_23_edit_text.setText (gasto_guardado_23);
        String gasto_guardado_24 = preferencias_gastos.getString ("GASTO_24", texto_gasto_24);
        gasto_24_edit_text.setText (gasto_guardado_24);
        String gasto_guardado_25 = preferencias_gastos.getString ("GASTO_25", texto_gasto_25);
        gasto_25_edit_text.setText (gasto_guardado_25);
        String gasto_guardado_26 = preferencias_gastos.getString ("GASTO_26", texto_gasto_26);
        gasto_26_edit_text.setText (gasto_guardado_26);
        String gasto_guardado_27 = preferencias_gastos.getString ("GASTO_27", texto_gasto_27);
        gasto_27_edit_text.setText (gasto_guardado_27);
        String gasto_guardado_28 = preferencias_gastos.getString ("GASTO_28", texto_gasto_28);
        gasto_28_edit_text.setText (gasto_guardado_28);
        String gasto_guardado_29 = preferencias_gastos.getString ("GASTO_29", texto_gasto_29);
        gasto_29_edit_text.setText (gasto_guardado_29);
        String gasto_guardado_30 = preferencias_gastos.getString ("GASTO_30", texto_gasto_30);
        gasto_30_edit_text.setText (gasto_guardado_30);

        String gasto_guardado_31 = preferencias_gastos.getString ("GASTO_31", texto_gasto_31);
        gasto_31_edit_text.setText (gasto_guardado_31);
        String gasto_guardado_32 = preferencias_gastos.getString ("GASTO_32", texto_gasto_32);
        gasto_32_edit_text.setText (gasto_guardado_32);
        String gasto_guardado_33 = preferencias_gastos.getString ("GASTO_33", texto_gasto_33);
        gasto_33_edit_text.setText (gasto_guardado_33);
        String gasto_guardado_34 = preferencias_gastos.getString ("GASTO_34", texto_gasto_34);
        gasto_34_edit_text.setText (gasto_guardado_34);
        String gasto_guardado_35 = preferencias_gastos.getString ("GASTO_35", texto_gasto_35);
        gasto_35_edit_text.setText (gasto_guardado_35);
        String gasto_guardado_36 = preferencias_gastos.getString ("GASTO_36", texto_gasto_36);
        gasto_36_edit_text.setText (gasto_guardado_36);
        String gasto_guardado_37 = preferencias_gastos.getString ("GASTO_37", texto_gasto_37);
        gasto_37_edit_text.setText (gasto_guardado_37);
        String gasto_guardado_38 = preferencias_gastos.getString ("GASTO_38", texto_gasto_38);
        gasto_38_edit_text.setText (gasto_guardado_38);
        String gasto_guardado_39 = preferencias_gastos.getString ("GASTO_39", texto_gasto_39);
        gasto_39_edit_text.setText (gasto_guardado_39);
        String gasto_guardado_40 = preferencias_gastos.getString ("GASTO_40", texto_gasto_40);
        gasto_40_edit_text.setText (gasto_guardado_40);

        String gasto_guardado_41 = preferencias_gastos.getString ("GASTO_41", texto_gasto_41);
        gasto_41_edit_text.setText (gasto_guardado_41);
        String gasto_guardado_42 = preferencias_gastos.getString ("GASTO_42", texto_gasto_42);
        gasto_42_edit_text.setText (gasto_guardado_42);
        String gasto_guardado_43 = preferencias_gastos.getString ("GASTO_43", texto_gasto_43);
        gasto_43_edit_text.setText (gasto_guardado_43);
        String gasto_guardado_44 = preferencias_gastos.getString ("GASTO_44", texto_gasto_44);
        gasto_44_edit_text.setText (gasto_guardado_44);
        String gasto_guardado_45 = preferencias_gastos.getString ("GASTO_45", texto_gasto_45);
        gasto_45_edit_text.setText (gasto_guardado_45);
        String gasto_guardado_46 = preferencias_gastos.getString ("GASTO_46", texto_gasto_46);
        gasto_46_edit_text.setText (gasto_guardado_46);
        String gasto_guardado_47 = preferencias_gastos.getString ("GASTO_47", texto_gasto_47);
        gasto_47_edit_text.setText (gasto_guardado_47);
        String gasto_guardado_48 = preferencias_gastos.getString ("GASTO_48", texto_gasto_48);
        gasto_48_edit_text.setText (gasto_guardado_48);
        String gasto_guardado_49 = preferencias_gastos.getString ("GASTO_49", texto_gasto_49);
        gasto_49_edit_text.setText (gasto_guardado_49);
        String gasto_guardado_50 = preferencias_gastos.getString ("GASTO_50", texto_gasto_50);
        gasto_50_edit_text.setText (gasto_guardado_50);

        // Restores the saved label text, for example "$ 1,234.5". This is the text left showing if
        // the entry sum that follows fails on an unreadable stored amount.
        String gastos_totales_guardados = preferencias_gastos.getString ("GASTOS_TOTALES", texto_gastos_totales);
        gastos_totales_taxto.setText (gastos_totales_guardados);
    }

    /**
     * Clears one row's name and amount. The total label and pasar_numero keep their old values
     * until the next sum, as on leaving, so backing out right after a delete sends the new total while
     * saving the emptied row. The other borrar_item_n handlers follow the same rule for their own
     * row.
     */
    public void borrar_item_1(View v){
        item_1_edit_text.setText ("");
        gasto_1_edit_text.setText ("");
        // Plays the eraser sound when its id is non-zero. borrar_item_2 to borrar_item_50 differ
        // from this method only in the row they touch.
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    /**
     * Each further row has its own handler. Adding a row would need another handler like this,
     * plus a field pair, a parse line in both sum methods, a zero-emptying line in both, a clear
     * pair in borrar_lista_total and two preference keys in both the restore and the save.
     */
    public void borrar_item_2(View v){
        item_2_edit_text.setText ("");
        gasto_2_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_3(View v){
        item_3_edit_text.setText ("");
        gasto_3_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_4(View v){
        item_4_edit_text.setText ("");
        gasto_4_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_5(View v){
        item_5_edit_text.setText ("");
        gasto_5_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_6(View v){
        item_6_edit_text.setText ("");
        gasto_6_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_7(View v){
        item_7_edit_text.setText ("");
        gasto_7_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_8(View v){
        item_8_edit_text.setText ("");
        gasto_8_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_9(View v){
        item_9_edit_text.setText ("");
        gasto_9_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_10(View v){
        item_10_edit_text.setText ("");
        gasto_10_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_11(View v) {
        item_11_edit_text.setText ("");
        gasto_11_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_12(View v){
        item_12_edit_text.setText ("");
        gasto_12_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_13(View v){
        item_13_edit_text.setText ("");
        gasto_13_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_14(View v){
        item_14_edit_text.setText ("");
        gasto_14_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_15(View v){
        item_15_edit_text.setText ("");
        gasto_15_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_16(View v){
        item_16_edit_text.setText ("");
        gasto_16_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_17(View v){
        item_17_edit_text.setText ("");
        gasto_17_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_18(View v){
        item_18_edit_text.setText ("");
        gasto_18_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_19(View v){
        item_19_edit_text.setText ("");
        gasto_19_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_20(View v){
        item_20_edit_text.setText ("");
        gasto_20_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_21(View v){
        item_21_edit_text.setText ("");
        gasto_21_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_22(View v){
        item_22_edit_text.setText ("");
        gasto_22_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_23(View v){
        item_23_edit_text.setText ("");
        gasto_23_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_24(View v){
        item_24_edit_text.setText ("");
        gasto_24_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_25(View v){
        item_25_edit_text.setText ("");
        gasto_25_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_26(View v){
        item_26_edit_text.setText ("");
        gasto_26_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_27(View v){
        item_27_edit_text.setText ("");
        gasto_27_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_28(View v){
        item_28_edit_text.setText ("");
        gasto_28_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_29(View v){
        item_29_edit_text.setText ("");
        gasto_29_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_30(View v){
        item_30_edit_text.setText ("");
        gasto_30_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_31(View v){
        item_31_edit_text.setText ("");
        gasto_31_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_32(View v){
        item_32_edit_text.setText ("");
        gasto_32_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_33(View v){
        item_33_edit_text.setText ("");
        gasto_33_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_34(View v){
        item_34_edit_text.setText ("");
        gasto_34_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_35(View v){
        item_35_edit_text.setText ("");
        gasto_35_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_36(View v){
        item_36_edit_text.setText ("");
        gasto_36_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_37(View v){
        item_37_edit_text.setText ("");
        gasto_37_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_38(View v){
        item_38_edit_text.setText ("");
        gasto_38_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_39(View v){
        item_39_edit_text.setText ("");
        gasto_39_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_40(View v){
        item_40_edit_text.setText ("");
        gasto_40_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_41(View v){
        item_41_edit_text.setText ("");
        gasto_41_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_42(View v){
        item_42_edit_text.setText ("");
        gasto_42_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_43(View v){
        item_43_edit_text.setText ("");
        gasto_43_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_44(View v){
        item_44_edit_text.setText ("");
        gasto_44_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_45(View v){
        item_45_edit_text.setText ("");
        gasto_45_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_46(View v){
        item_46_edit_text.setText ("");
        gasto_46_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_47(View v){
        item_47_edit_text.setText ("");
        gasto_47_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_48(View v){
        item_48_edit_text.setText ("");
        gasto_48_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_49(View v){
        item_49_edit_text.setText ("");
        gasto_49_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    public void borrar_item_50(View v){
        item_50_edit_text.setText ("");
        gasto_50_edit_text.setText ("");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
    }

    /**
     * Asks for confirmation before emptying every row. It takes a View to fit a layout onClick
     * attribute. show returns at once, and the rows are cleared only later, from the positive
     * button's callback.
     */
    public void borrar_lista_total_viaje_1(View view) {
        // Builds the support-library AlertDialog with this activity as its context, then attaches
        // buttons to the created dialog with setButton rather than through the builder.
        AlertDialog alertDialog = new AlertDialog.Builder (Gastos_Mes_12_2.this).create ();
        alertDialog.setTitle ("Mensaje De Confirmación");
        alertDialog.setMessage ("¿Quieres Borrar Todos Los Gastos?");

        // "SI" calls borrar_lista_total. AlertDialog dismisses itself after any of its buttons is
        // tapped, so the callback needs no dismiss call.
        alertDialog.setButton (AlertDialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener () {
                    public void onClick(DialogInterface dialog, int which) {
                        borrar_lista_total ();
                    }
                });

        // "NO" sits in the neutral slot with an empty listener, so tapping it only dismisses the
        // dialog and leaves every row and the total untouched.
        alertDialog.setButton (AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener () {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        alertDialog.show ();
    }

    /**
     * Empties all fifty rows, resets the label and zeroes pasar_numero. The preference files are
     * not touched here. The emptied state is saved only when guardar_item_general_salir runs on
     * leaving. Until then, a fresh start of this screen would restore the previously saved rows.
     */
    private void borrar_lista_total() {

        // Each row's name and amount are emptied together, which keeps the pairs aligned. These
        // empty strings are what guardar_item_general_salir later writes for every key.
        item_1_edit_text.setText ("");
        gasto_1_edit_text.setText ("");
        item_2_edit_text.setText ("");
        gasto_2_edit_text.setText ("");
        item_3_edit_text.setText ("");
        gasto_3_edit_text.setText ("");
        item_4_edit_text.setText ("");
        gasto_4_edit_text.setText ("");
        item_5_edit_text.setText ("");
        gasto_5_edit_text.setText ("");
        item_6_edit_text.setText ("");
        gasto_6_edit_text.setText ("");
        item_7_edit_text.setText ("");
        gasto_7_edit_text.setText ("");
        item_8_edit_text.setText ("");
        gasto_8_edit_text.setText ("");
        item_9_edit_text.setText ("");
        gasto_9_edit_text.setText ("");
        item_10_edit_text.setText ("");
        gasto_10_edit_text.setText ("");

        item_11_edit_text.setText ("");
        gasto_11_edit_text.setText ("");
        item_12_edit_text.setText ("");
        gasto_12_edit_text.setText ("");
        item_13_edit_text.setText ("");
        gasto_13_edit_text.setText ("");
        item_14_edit_text.setText ("");
        gasto_14_edit_text.setText ("");
        item_15_edit_text.setText ("");
        gasto_15_edit_text.setText ("");
        item_16_edit_text.setText ("");
        gasto_16_edit_text.setText ("");
        item_17_edit_text.setText ("");
        gasto_17_edit_text.setText ("");
        item_18_edit_text.setText ("");
        gasto_18_edit_text.setText ("");
        item_19_edit_text.setText ("");
        gasto_19_edit_text.setText ("");
        item_20_edit_text.setText ("");
        gasto_20_edit_text.setText ("");

        item_21_edit_text.setText ("");
        gasto_21_edit_text.setText ("");
        item_22_edit_text.setText ("");
        gasto_22_edit_text.setText ("");
        item_23_edit_text.setText ("");
        gasto_23_edit_text.setText ("");
        item_24_edit_text.setText ("");
        gasto_24_edit_text.setText ("");
        item_25_edit_text.setText ("");
        gasto_25_edit_text.setText ("");
        item_26_edit_text.setText ("");
        gasto_26_edit_text.setText ("");
        item_27_edit_text.setText ("");
        gasto_27_edit_text.setText ("");
        item_28_edit_text.setText ("");
        gasto_28_edit_text.setText ("");
        item_29_edit_text.setText ("");
        gasto_29_edit_text.setText ("");
        item_30_edit_text.setText ("");
        gasto_30_edit_text.setText ("");

        item_31_edit_text.setText ("");
        gasto_31_edit_text.setText ("");
        item_32_edit_text.setText ("");
        gasto_32_edit_text.setText ("");
        item_33_edit_text.setText ("");
        gasto_33_edit_text.setText ("");
        item_34_edit_text.setText ("");
        gasto_34_edit_text.setText ("");
        item_35_edit_text.setText ("");
        gasto_35_edit_text.setText ("");
        item_36_edit_text.setText ("");
        gasto_36_edit_text.setText ("");
        item_37_edit_text.setText ("");
        gasto_37_edit_text.setText ("");
        item_38_edit_text.setText ("");
        gasto_38_edit_text.setText ("");
        item_39_edit_text.setText ("");
        gasto_39_edit_text.setText ("");
        item_40_edit_text.setText ("");
        gasto_40_edit_text.setText ("");

        item_41_edit_text.setText ("");
        gasto_41_edit_text.setText ("");
        item_42_edit_text.setText ("");
        gasto_42_edit_text.setText ("");
        item_43_edit_text.setText ("");
        gasto_43_edit_text.setText ("");
        item_44_edit_text.setText ("");
        gasto_44_edit_text.setText ("");
        item_45_edit_text.setText ("");
        gasto_45_edit_text.setText ("");
        item_46_edit_text.setText ("");
        gasto_46_edit_text.setText ("");
        item_47_edit_text.setText ("");
        gasto_47_edit_text.setText ("");
        item_48_edit_text.setText ("");
        gasto_48_edit_text.setText ("");
        item_49_edit_text.setText ("");
        gasto_49_edit_text.setText ("");
        item_50_edit_text.setText ("");
        gasto_50_edit_text.setText ("");

        // Set directly rather than through a sum. "$ 0" matches what a sum would show, since
        // eliminar_notacion_cientifica(0) returns "0".
        gastos_totales_taxto.setText ("$ 0");
        if (borrador_sonido != 0) sp.play (borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        // Resetting pasar_numero means onBackPressed will send 0.000001 unless amounts are entered first.
        // dato_1 to dato_50 and dato_suma_total keep their old values until the next sum.
        pasar_numero = 0;
    }

    /**
     * Back leaves by starting Gastos_General_Mes_12 with the month name and total, after saving
     * the rows. super.onBackPressed is not called here; the finish at the end closes this screen
     * instead.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit intent naming Gastos_General_Mes_12, with no intent flags added.
        Intent ventana_principal = new Intent(this, Gastos_General_Mes_12.class);

        // Sent under the same "Texto_Mes_12" key this screen read on entry, now in upper case.
        ventana_principal.putExtra("Texto_Mes_12", nombre_destino_1);
        // A total of exactly zero, including a list with no amounts, is replaced by 0.000001; any
        // other value, negative ones included, passes unchanged. For rows of 10 and -10 the sum is
        // 0, so 0.000001 is sent.
        if (pasar_numero == 0) {
            pasar_numero = 0.000001;
        }
        // pasar_numero is sent as a double extra. It holds the total from the sum at the top of this method,
        // with a 0 turned into 0.000001 above.
        // Amounts typed since the last add press are included. Deleting a single row does
        // change it.
        ventana_principal.putExtra("Total_Gasto_Dia_12_2", pasar_numero);
        // Runs after the sum, so amounts the sum emptied because they were zero are stored as "",
        // and the stored label is the freshly formatted one.
        guardar_item_general_salir ();

        if (cerrar_sonido != 0) sp.play (cerrar_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        // Asks for the next screen before this one closes.
        startActivity(ventana_principal);
        // finish removes this screen, and the onPause that follows saves the same state a second
        // time.
        finish();
    }

    /**
     * Saves on every pause, which covers exits other than back, such as switching to another app.
     * super.onPause runs first because Android requires it to be called.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // The save runs whether or not the fields were summed. After a plain pause, amounts typed
        // since the last sum are stored as typed, zeros included.
        guardar_item_general_salir();
    }

    /**
     * Writes every row name, every amount and the formatted total label into the two preference
     * files. Values are stored as the raw field text, unparsed, so an empty field is saved as ""
     * and is read back as empty, not as a missing key. This is called from onBackPressed and onPause.
     * Leaving the screen any other way also saves edits made since entry.
     */
    public void guardar_item_general_salir(){
        // Reads the field text into locals for writing. The key used for row n here must equal the
        // key read for row n in recuperar_item_entrar.
        String texto_item_1 = item_1_edit_text.getText ().toString ();
        String texto_item_2 = item_2_edit_text.getText ().toString ();
        String texto_item_3 = item_3_edit_text.getText ().toString ();
        String texto_item_4 = item_4_edit_text.getText ().toString ();
        String texto_item_5 = item_5_edit_text.getText ().toString ();
        String texto_item_6 = item_6_edit_text.getText ().toString ();
        String texto_item_7 = item_7_edit_text.getText ().toString ();
        String texto_item_8 = item_8_edit_text.getText ().toString ();
        String texto_item_9 = item_9_edit_text.getText ().toString ();
        String texto_item_10 = item_10_edit_text.getText ().toString ();
        String texto_item_11 = item_11_edit_text.getText ().toString ();
        String texto_item_12 = item_12_edit_text.getText ().toString ();
        String texto_item_13 = item_13_edit_text.getText ().toString ();
        String texto_item_14 = item_14_edit_text.getText ().toString ();
        String texto_item_15 = item_15_edit_text.getText ().toString ();
        String texto_item_16 = item_16_edit_text.getText ().toString ();
        String texto_item_17 = item_17_edit_text.getText ().toString ();
        String texto_item_18 = item_18_edit_text.getText ().toString ();
        String texto_item_19 = item_19_edit_text.getText ().toString ();
        String texto_item_20 = item_20_edit_text.getText ().toString ();
        String texto_item_21 = item_21_edit_text.getText ().toString ();
        String texto_item_22 = item_22_edit_text.getText ().toString ();
        String texto_item_23 = item_23_edit_text.getText ().toString ();
        String texto_item_24 = item_24_edit_text.getText ().toString ();
        String texto_item_25 = item_25_edit_text.getText ().toString ();
        String texto_item_26 = item_26_edit_text.getText ().toString ();
        String texto_item_27 = item_27_edit_text.getText ().toString ();
        String texto_item_28 = item_28_edit_text.getText ().toString ();
        String texto_item_29 = item_29_edit_text.getText ().toString ();
        String texto_item_30 = item_30_edit_text.getText ().toString ();
        String texto_item_31 = item_31_edit_text.getText ().toString ();
        String texto_item_32 = item_32_edit_text.getText ().toString ();
        String texto_item_33 = item_33_edit_text.getText ().toString ();
        String texto_item_34 = item_34_edit_text.getText ().toString ();
        String texto_item_35 = item_35_edit_text.getText ().toString ();
        String texto_item_36 = item_36_edit_text.getText ().toString ();
        String texto_item_37 = item_37_edit_text.getText ().toString ();
        String texto_item_38 = item_38_edit_text.getText ().toString ();
        String texto_item_39 = item_39_edit_text.getText ().toString ();
        String texto_item_40 = item_40_edit_text.getText ().toString ();
        String texto_item_41 = item_41_edit_text.getText ().toString ();
        String texto_item_42 = item_42_edit_text.getText ().toString ();
        String texto_item_43 = item_43_edit_text.getText ().toString ();
        String texto_item_44 = item_44_edit_text.getText ().toString ();
        String texto_item_45 = item_45_edit_text.getText ().toString ();
        String texto_item_46 = item_46_edit_text.getText ().toString ();
        String texto_item_47 = item_47_edit_text.getText ().toString ();
        String texto_item_48 = item_48_edit_text.getText ().toString ();
        String texto_item_49 = item_49_edit_text.getText ().toString ();
        String texto_item_50 = item_50_edit_text.getText ().toString ();

        // Editor for the names file. Nothing is removed, so every ITEM_1_n key exists after the
        // first save, and the restore's defaults no longer apply.
        SharedPreferences.Editor editor_items = getSharedPreferences ("DATA_ITEM_MES_12_2", Context.MODE_PRIVATE).edit ();
        editor_items.putString ("ITEM_1_1", texto_item_1);
        editor_items.putString ("ITEM_1_2", texto_item_2);
        editor_items.putString ("ITEM_1_3", texto_item_3);
        editor_items.putString ("ITEM_1_4", texto_item_4);
        editor_items.putString ("ITEM_1_5", texto_item_5);
        editor_items.putString ("ITEM_1_6", texto_item_6);
        editor_items.putString ("ITEM_1_7", texto_item_7);
        editor_items.putString ("ITEM_1_8", texto_item_8);
        editor_items.putString ("ITEM_1_9", texto_item_9);
        editor_items.putString ("ITEM_1_10", texto_item_10);

        editor_items.putString ("ITEM_1_11", texto_item_11);
        editor_items.putString ("ITEM_1_12", texto_item_12);
        editor_items.putString ("ITEM_1_13", texto_item_13);
        editor_items.putString ("ITEM_1_14", texto_item_14);
        editor_items.putString ("ITEM_1_15", texto_item_15);
        editor_items.putString ("ITEM_1_16", texto_item_16);
        editor_items.putString ("ITEM_1_17", texto_item_17);
        editor_items.putString ("ITEM_1_18", texto_item_18);
        editor_items.putString ("ITEM_1_19", texto_item_19);
        editor_items.putString ("ITEM_1_20", texto_item_20);

        editor_items.putString ("ITEM_1_21", texto_item_21);
        editor_items.putString ("ITEM_1_22", texto_item_22);
        editor_items.putString ("ITEM_1_23", texto_item_23);
        editor_items.putString ("ITEM_1_24", texto_item_24);
        editor_items.putString ("ITEM_1_25", texto_item_25);
        editor_items.putString ("ITEM_1_26", texto_item_26);
        editor_items.putString ("ITEM_1_27", texto_item_27);
        editor_items.putString ("ITEM_1_28", texto_item_28);
        editor_items.putString ("ITEM_1_29", texto_item_29);
        editor_items.putString ("ITEM_1_30", texto_item_30);

        editor_items.putString ("ITEM_1_31", texto_item_31);
        editor_items.putString ("ITEM_1_32", texto_item_32);
        editor_items.putString ("ITEM_1_33", texto_item_33);
        editor_items.putString ("ITEM_1_34", texto_item_34);
        editor_items.putString ("ITEM_1_35", texto_item_35);
        editor_items.putString ("ITEM_1_36", texto_item_36);
        editor_items.putString ("ITEM_1_37", texto_item_37);
        editor_items.putString ("ITEM_1_38", texto_item_38);
        editor_items.putString ("ITEM_1_39", texto_item_39);
        editor_items.putString ("ITEM_1_40", texto_item_40);

        editor_items.putString ("ITEM_1_41", texto_item_41);
        editor_items.putString ("ITEM_1_42", texto_item_42);
        editor_items.putString ("ITEM_1_43", texto_item_43);
        editor_items.putString ("ITEM_1_44", texto_item_44);
        editor_items.putString ("ITEM_1_45", texto_item_45);
        editor_items.putString ("ITEM_1_46", texto_item_46);
        editor_items.putString ("ITEM_1_47", texto_item_47);
        editor_items.putString ("ITEM_1_48", texto_item_48);
        editor_items.putString ("ITEM_1_49", texto_item_49);
        editor_items.putString ("ITEM_1_50", texto_item_50);
        // commit writes synchronously and returns once the values are stored, so the names are
        // written before the amounts are read below. The two files are committed separately, each
        // with its own commit.
        editor_items.commit ();

        String texto_gasto_1 = gasto_1_edit_text.getText ().toString ();
        String texto_gasto_2 = gasto_2_edit_text.getText ().toString ();
        String texto_gasto_3 = gasto_3_edit_text.getText ().toString ();
        String texto_gasto_4 = gasto_4_edit_text.getText ().toString ();
        String texto_gasto_5 = gasto_5_edit_text.getText ().toString ();
        String texto_gasto_6 = gasto_6_edit_text.getText ().toString ();
        String texto_gasto_7 = gasto_7_edit_text.getText ().toString ();
        String texto_gasto_8 = gasto_8_edit_text.getText ().toString ();
        String texto_gasto_9 = gasto_9_edit_text.getText ().toString ();
        String texto_gasto_10 = gasto_10_edit_text.getText ().toString ();

        String texto_gasto_11 = gasto_11_edit_text.getText ().toString ();
        String texto_gasto_12 = gasto_12_edit_text.getText ().toString ();
        String texto_gasto_13 = gasto_13_edit_text.getText ().toString ();
        String texto_gasto_14 = gasto_14_edit_text.getText ().toString ();
        String texto_gasto_15 = gasto_15_edit_text.getText ().toString ();
        String texto_gasto_16 = gasto_16_edit_text.getText ().toString ();
        String texto_gasto_17 = gasto_17_edit_text.getText ().toString ();
        String texto_gasto_18 = gasto_18_edit_text.getText ().toString ();
        String texto_gasto_19 = gasto_19_edit_text.getText ().toString ();
        String texto_gasto_20 = gasto_20_edit_text.getText ().toString ();

        String texto_gasto_21 = gasto_21_edit_text.getText ().toString ();
        String texto_gasto_22 = gasto_22_edit_text.getText ().toString ();
        String texto_gasto_23 = gasto_23_edit_text.getText ().toString ();
        String texto_gasto_24 = gasto_24_edit_text.getText ().toString ();
        String texto_gasto_25 = gasto_25_edit_text.getText ().toString ();
        String texto_gasto_26 = gasto_26_edit_text.getText ().toString ();
        String texto_gasto_27 = gasto_27_edit_text.getText ().toString ();
        String texto_gasto_28 = gasto_28_edit_text.getText ().toString ();
        String texto_gasto_29 = gasto_29_edit_text.getText ().toString ();
        String texto_gasto_30 = gasto_30_edit_text.getText ().toString ();

        String texto_gasto_31 = gasto_31_edit_text.getText ().toString ();
        String texto_gasto_32 = gasto_32_edit_text.getText ().toString ();
        String texto_gasto_33 = gasto_33_edit_text.getText ().toString ();
        String texto_gasto_34 = gasto_34_edit_text.getText ().toString ();
        String texto_gasto_35 = gasto_35_edit_text.getText ().toString ();
        String texto_gasto_36 = gasto_36_edit_text.getText ().toString ();
        String texto_gasto_37 = gasto_37_edit_text.getText ().toString ();
        String texto_gasto_38 = gasto_38_edit_text.getText ().toString ();
        String texto_gasto_39 = gasto_39_edit_text.getText ().toString ();
        String texto_gasto_40 = gasto_40_edit_text.getText ().toString ();

        String texto_gasto_41 = gasto_41_edit_text.getText ().toString ();
        String texto_gasto_42 = gasto_42_edit_text.getText ().toString ();
        String texto_gasto_43 = gasto_43_edit_text.getText ().toString ();
        String texto_gasto_44 = gasto_44_edit_text.getText ().toString ();
        String texto_gasto_45 = gasto_45_edit_text.getText ().toString ();
        String texto_gasto_46 = gasto_46_edit_text.getText ().toString ();
        String texto_gasto_47 = gasto_47_edit_text.getText ().toString ();
        String texto_gasto_48 = gasto_48_edit_text.getText ().toString ();
        String texto_gasto_49 = gasto_49_edit_text.getText ().toString ();
        String texto_gasto_50 = gasto_50_edit_text.getText ().toString ();

        // The label text is saved exactly as shown, currency prefix and grouping included, for
        // example "$ 1,234.5". It is only ever put back into the label, never parsed.
        String texto_gastos_totales = gastos_totales_taxto.getText ().toString ();

        // Editor for the amounts file. Amounts are stored as typed text, so "12.50" is saved as
        // "12.50", not as the parsed 12.5.
        SharedPreferences.Editor editor_gastos = getSharedPreferences ("DATA_GASTOS_MES_12_2", Context.MODE_PRIVATE).edit ();

        editor_gastos.putString ("GASTO_1", texto_gasto_1);
        editor_gastos.putString ("GASTO_2", texto_gasto_2);
        editor_gastos.putString ("GASTO_3", texto_gasto_3);
        editor_gastos.putString ("GASTO_4", texto_gasto_4);
        editor_gastos.putString ("GASTO_5", texto_gasto_5);
        editor_gastos.putString ("GASTO_6", texto_gasto_6);
        editor_gastos.putString ("GASTO_7", texto_gasto_7);
        editor_gastos.putString ("GASTO_8", texto_gasto_8);
        editor_gastos.putString ("GASTO_9", texto_gasto_9);
        editor_gastos.putString ("GASTO_10", texto_gasto_10);

        editor_gastos.putString ("GASTO_11", texto_gasto_11);
        editor_gastos.putString ("GASTO_12", texto_gasto_12);
        editor_gastos.putString ("GASTO_13", texto_gasto_13);
        editor_gastos.putString ("GASTO_14", texto_gasto_14);
        editor_gastos.putString ("GASTO_15", texto_gasto_15);
        editor_gastos.putString ("GASTO_16", texto_gasto_16);
        editor_gastos.putString ("GASTO_17", texto_gasto_17);
        editor_gastos.putString ("GASTO_18", texto_gasto_18);
        editor_gastos.putString ("GASTO_19", texto_gasto_19);
        editor_gastos.putString ("GASTO_20", texto_gasto_20);

        editor_gastos.putString ("GASTO_21", texto_gasto_21);
        editor_gastos.putString ("GASTO_22", texto_gasto_22);
        editor_gastos.putString ("GASTO_23", texto_gasto_23);
        editor_gastos.putString ("GASTO_24", texto_gasto_24);
        editor_gastos.putString ("GASTO_25", texto_gasto_25);
        editor_gastos.putString ("GASTO_26", texto_gasto_26);
        editor_gastos.putString ("GASTO_27", texto_gasto_27);
        editor_gastos.putString ("GASTO_28", texto_gasto_28);
        editor_gastos.putString ("GASTO_29", texto_gasto_29);
        editor_gastos.putString ("GASTO_30", texto_gasto_30);

        editor_gastos.putString ("GASTO_31", texto_gasto_31);
        editor_gastos.putString ("GASTO_32", texto_gasto_32);
        editor_gastos.putString ("GASTO_33", texto_gasto_33);
        editor_gastos.putString ("GASTO_34", texto_gasto_34);
        editor_gastos.putString ("GASTO_35", texto_gasto_35);
        editor_gastos.putString ("GASTO_36", texto_gasto_36);
        editor_gastos.putString ("GASTO_37", texto_gasto_37);
        editor_gastos.putString ("GASTO_38", texto_gasto_38);
        editor_gastos.putString ("GASTO_39", texto_gasto_39);
        editor_gastos.putString ("GASTO_40", texto_gasto_40);

        editor_gastos.putString ("GASTO_41", texto_gasto_41);
        editor_gastos.putString ("GASTO_42", texto_gasto_42);
        editor_gastos.putString ("GASTO_43", texto_gasto_43);
        editor_gastos.putString ("GASTO_44", texto_gasto_44);
        editor_gastos.putString ("GASTO_45", texto_gasto_45);
        editor_gastos.putString ("GASTO_46", texto_gasto_46);
        editor_gastos.putString ("GASTO_47", texto_gasto_47);
        editor_gastos.putString ("GASTO_48", texto_gasto_48);
        editor_gastos.putString ("GASTO_49", texto_gasto_49);
        editor_gastos.putString ("GASTO_50", texto_gasto_50);

        // On the back path this label comes from the sum that just ran. On a plain pause it is
        // whatever the last sum, restore or clear-all left in the label.
        editor_gastos.putString ("GASTOS_TOTALES", texto_gastos_totales);
        // Once this returns, the amounts and the label are available to the next
        // getSharedPreferences read, such as the restore in a later onCreate.
        editor_gastos.commit ();
    }
}
