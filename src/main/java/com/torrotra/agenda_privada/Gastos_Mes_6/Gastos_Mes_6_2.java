/*
 * Keeps a list of named amounts under a title passed in the launching Intent, totals the amounts,
 * and hands the total to Gastos_General_Mes_6 when the user presses Back. onCreate looks up every
 * field, fills the rows from saved text, then parses all amounts once so that the label and
 * pasar_numero match what was restored. The sum button, the row-clear buttons and the clear-all
 * dialog act only on the on-screen fields and on the shared dato_n, dato_suma_total and
 * pasar_numero fields. Nothing reaches storage until guardar_item_general_salir runs from
 * onBackPressed or onPause. onBackPressed sums before it reads pasar_numero, because typing and
 * row clears never update that value.
 */
package com.torrotra.agenda_privada.Gastos_Mes_6;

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

import com.torrotra.agenda_privada.Gastos_General_Mes_6;
import com.torrotra.agenda_privada.R;

import java.text.DecimalFormat;

/**
 * Screen with fifty rows of item name and amount, plus a running total. Rows are restored from two
 * private SharedPreferences files on entry and written back only when the user leaves the screen.
 * Row n always pairs item_n_edit_text with gasto_n_edit_text and uses the keys ITEM_1_n and
 * GASTO_n.
 */
public class Gastos_Mes_6_2 extends Activity{

    /**
     * destino_1_texto shows the uppercased title from the launching Intent. gastos_totales_taxto
     * shows the formatted total, and its text is also saved and restored under GASTOS_TOTALES. So
     * whatever it shows when the screen is left is what the next entry shows if that entry's own
     * sum cannot parse the restored amounts.
     */
    TextView destino_1_texto, gastos_totales_taxto;
    /**
     * Item fields hold free text that is saved and restored but never parsed; gasto fields hold
     * the amounts that both sum methods parse. Rows are paired only by the number in their names.
     * Adding a row therefore means a new pair of fields, two lookups in onCreate, a parse block
     * and a blanking check in both sum methods, a term in both totals, a clear handler, two lines
     * in borrar_lista_total, and keys in both the restore and the save method.
     */
    EditText item_1_edit_text, gasto_1_edit_text, item_2_edit_text, gasto_2_edit_text, item_3_edit_text, gasto_3_edit_text;
    EditText item_4_edit_text, gasto_4_edit_text, item_5_edit_text, gasto_5_edit_text, item_6_edit_text, gasto_6_edit_text, item_7_edit_text, gasto_7_edit_text;
    EditText item_8_edit_text, gasto_8_edit_text, item_9_edit_text, gasto_9_edit_text, item_10_edit_text, gasto_10_edit_text;
    EditText item_11_edit_text, gasto_11_edit_text, item_12_edit_text, gasto_12_edit_text, item_13_edit_text, gasto_13_edit_text, item_14_edit_text, gasto_14_edit_text;
    EditText item_15_edit_text, gasto_15_edit_text, item_16_edit_text, gasto_16_edit_text, item_17_edit_text, gasto_17_edit_text, item_18_edit_text, gasto_18_edit_text;
    EditText item_19_edit_text, gasto_19_edit_text, item_20_edit_text, gasto_20_edit_text;
    EditText item_21_edit_text, gasto_21_edit_text, item_22_edit_text, gasto_22_edit_text, item_23_edit_text, gasto_23_edit_text, item_24_edit_text, gasto_24_edit_text;
    EditText item_25_edit_text, gasto_25_edit_text, item_26_edit_text, gasto_26_edit_text, item_27_edit_text, gasto_27_edit_text, item_28_edit_text, gasto_28_edit_text;
    EditText item_29_edit_text, gasto_29_edit_text, item_30_edit_text, gasto_30_edit_text;
    EditText item_31_edit_text, gasto_31_edit_text, item_32_edit_text, gasto_32_edit_text, item_33_edit_text, gasto_33_edit_text, item_34_edit_text, gasto_34_edit_text;
    EditText item_35_edit_text, gasto_35_edit_text, item_36_edit_text, gasto_36_edit_text, item_37_edit_text, gasto_37_edit_text, item_38_edit_text, gasto_38_edit_text;
    EditText item_39_edit_text, gasto_39_edit_text, item_40_edit_text, gasto_40_edit_text;
    EditText item_41_edit_text, gasto_41_edit_text, item_42_edit_text, gasto_42_edit_text, item_43_edit_text, gasto_43_edit_text, item_44_edit_text, gasto_44_edit_text;
    EditText item_45_edit_text, gasto_45_edit_text, item_46_edit_text, gasto_46_edit_text, item_47_edit_text, gasto_47_edit_text, item_48_edit_text, gasto_48_edit_text;
    EditText item_49_edit_text, gasto_49_edit_text, item_50_edit_text, gasto_50_edit_text;

    /**
     * Set once in onCreate from the Texto_Mes_6 extra, already uppercased. onBackPressed sends it
     * back under the same key, so the next screen always receives the uppercased form, even when
     * the previous screen sent mixed case.
     */
    String nombre_destino_1;
    /**
     * Raw text of each amount field as read by the last sum. Row 1 holds it with all spaces
     * removed; rows 2 to 50 hold it exactly as typed or restored. Every sum rewrites them before
     * parsing, and they serve only as parseDouble inputs inside the sum methods.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
    /**
     * Holds Double.toString of the last total, which switches to exponent form from ten million
     * upward. For example, 12000000.0 becomes "1.2E7" here. The label text is produced separately
     * by eliminar_notacion_cientifica.
     */
    String gasto_total;
    /**
     * A new activity instance starts this at 0. If no sum has completed yet, for example because
     * the restored amounts failed to parse both on entry and on Back, onBackPressed finds 0 and
     * sends 0.000001.
     */
    double pasar_numero;

    /**
     * Parsed amounts, one per row, kept between calls. Each sum writes dato_1 first and dato_50
     * last. When parsing stops at a bad row k, rows before k already hold the new numbers and rows
     * from k on keep the previous sum's numbers; the next complete sum overwrites all of them.
     * Empty text gives 0.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
    /**
     * Computed by plain double addition from dato_1 to dato_50, so binary rounding shows through.
     * Amounts 1.1 and 2.2 with every other row empty give 3.3000000000000003. The label rounds
     * this to two decimals ("3.3" in a locale that uses a dot), while onBackPressed sends the
     * unrounded double.
     */
    double dato_suma_total;

    /**
     * One SoundPool per activity instance, created in onCreate and shared by every handler that
     * plays an effect: the sum button, the row and list clears, and Back.
     */
    SoundPool sp;
    /**
     * Sound ids returned by SoundPool.load in onCreate. Each handler plays its sound only when the
     * id is not 0, which is also the value these fields hold before onCreate assigns them.
     */
    int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to run before setContentView, because the framework throws if a
        // window feature is requested after content has been added. That is why the title and
        // fullscreen settings come first here.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates gastos_mes_6_2. Every findViewById below searches this layout, so they all have
        // to follow this call.
        setContentView(R.layout.gastos_mes_6_2);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // load returns an id at once and decodes in the background, so a play issued before
        // decoding finishes can be silent. The checks elsewhere test only the returned id, not
        // whether loading is complete. Each of the three sounds is loaded with priority 1.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // The cash-register sound plays only from the sum button. sumar_gastos_entrar sums
        // silently, so no sound plays when the screen opens or when Back recomputes the total.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // The launching Intent must carry a String under Texto_Mes_6: the value is read through
        // getExtras().getString and uppercased directly. toUpperCase uses the device's default
        // locale, so under a Turkish locale, for example, a lowercase i becomes a dotted capital İ
        // rather than I.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_6").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Capturamos las posiciones del Objeto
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
        // Every id from edt_item_1 to edt_item_50 and from edt_gasto_1 to edt_gasto_50 must exist
        // in gastos_mes_6_2. The methods below call getText and setText on all hundred fields
        // directly, so a missing id surfaces as a NullPointerException the first time that field
        // is used.
        item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);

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

        // Order matters here. The total label is found before recuperar_item_entrar because that
        // method reads the label's current text as the default for GASTOS_TOTALES. The restore
        // runs before sumar_gastos_entrar so that the first sum parses the saved amounts rather
        // than the layout's initial text.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        // Asignamos los datos guaardados a los elementos en pantalla
        recuperar_item_entrar();
        // Calcular los gastos totales
        sumar_gastos_entrar();
    }

    /**
     * Its public void signature taking a View is the form Android requires for an android:onClick
     * handler; the View argument is not read. It parses every amount, replaces the label, empties
     * fields that parsed to zero and plays the register sound. A single unparseable amount
     * anywhere stops the whole run: the label does not change, no field is emptied and no sound
     * plays; only the toast appears.
     */
    public void  sumar_gastos(View view){
        // The try covers all fifty parses, the label, the blanking and the sound, so a
        // NumberFormatException in any row skips everything after it in this block. Only
        // NumberFormatException is caught; any other exception leaves the method.
        try {

        // Leemos los datos que a ingresado el usuario...
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Tenemos que verificar el contenido de ese campo...
        if (gasto_1.equals("")){
            // Only row 1 is trimmed and has every space removed first. A row 1 field holding
            // nothing but spaces therefore counts as empty and becomes 0, while the same spaces in
            // any other row go on to parseDouble.
            dato_1 = 0;
        }else{
            // Lo convertimos a un número con esto "Double.parseDouble"
            // (no lo olviden que es importante)
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 skip the trim. " 25 " still parses to 25.0, because parseDouble strips
        // surrounding whitespace itself. "   " is not equal to "" and so reaches parseDouble,
        // which treats it as empty text and throws, and the error toast appears.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){
            dato_2 = 0;
        }else{
            // Double.parseDouble always expects a dot as the decimal point, whatever the device
            // locale. "12.5" parses; "12,5" throws NumberFormatException, and the same goes for
            // any text with letters. It also accepts a sign and an exponent, so "-4" subtracts
            // from the total and "1e3" counts as 1000. The exception is caught at the end of this method,
            // which shows a message, before the total or any field is updated.
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3 = 0;
        }else{
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4 = 0;
        }else{
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5 = 0;
        }else{
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6 = 0;
        }else{
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7 = 0;
        }else{
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8 = 0;
        }else{
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            dato_9 = 0;
        }else{
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10 = 0;
        }else{
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11 = 0;
        }else{
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12 = 0;
        }else{
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13 = 0;
        }else{
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14 = 0;
        }else{
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15 = 0;
        }else{
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16 = 0;
        }else{
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17 = 0;
        }else{
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18 = 0;
        }else{
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19 = 0;
        }else{
            dato_19 = Double.parseDouble(gasto_19);
        }

        // parseDouble accepts Java literal suffixes and special words. "20d" and "20f" both parse
        // as 20.0, and "Infinity" parses too, making the total infinite for every row after it.
        // Text like "20€" or "$20" throws.
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20 = 0;
        }else{
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21 = 0;
        }else{
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22 = 0;
        }else{
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23 = 0;
        }else{
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24 = 0;
        }else{
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25 = 0;
        }else{
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26 = 0;
        }else{
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27 = 0;
        }else{
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28 = 0;
        }else{
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            dato_29 = 0;
        }else{
            dato_29 = Double.parseDouble(gasto_29);
        }

        // "NaN" also parses. It turns dato_suma_total into NaN, and NaN stays in the total until
        // that row's text changes, because any sum involving NaN is NaN.
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30 = 0;
        }else{
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31 = 0;
        }else{
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32 = 0;
        }else{
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33 = 0;
        }else{
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34 = 0;
        }else{
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35 = 0;
        }else{
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36 = 0;
        }else{
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37 = 0;
        }else{
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38 = 0;
        }else{
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            dato_39 = 0;
        }else{
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40 = 0;
        }else{
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41 = 0;
        }else{
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42 = 0;
        }else{
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43 = 0;
        }else{
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44 = 0;
        }else{
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45 = 0;
        }else{
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46 = 0;
        }else{
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47 = 0;
        }else{
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48 = 0;
        }else{
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            dato_49 = 0;
        }else{
            dato_49 = Double.parseDouble(gasto_49);
        }

        // Row 50 is the last parse. The total, the label and pasar_numero change only after this
        // row succeeds, so a bad amount here leaves the label showing the previous sum while
        // dato_1 to dato_49 already hold the new values.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50 = 0;
        }else{
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Convertimos de un estring a un número con esto:
        // Double.parseDouble.
        // No lo olviden que es necesario sino se lo pasamos
        // al la dirección de memoria "dato_suma_total"
        // este número (un string) no vamos a poder sumarlo.

        dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5
                + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15
                + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25
                + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35
                + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45
                + dato_46 + dato_47 + dato_48 + dato_49 + dato_50);

        // pasar_numero is what onBackPressed sends back. It only changes here, in
        // sumar_gastos_entrar and in borrar_lista_total. Editing a field without pressing sum does
        // not update it until a sum runs again, as on leaving.
        pasar_numero = dato_suma_total;
        // Necesitamos el número en String para poder
        // Pasarlo al string ("gasto_total").
        // El problema es que cuando es muy grande el
        // número muestra una "E" ejemplo: 5.3E6, eso esta mal
        // y lo vamos a corregir, ver la función abajo.
        gasto_total = String.valueOf(dato_suma_total);
        // Escribimos los gastos en un TextView
        // y lo pasamos a un String y le sumamos el SIGNO $ (".setText(\"$ \" + "gasto_total");)
        // el problema es que cuando es muy grande el número muestra una "E" ejemplo: 5.3E6
        // para eso llamamos a la función "eliminar_notacion_cientifica(Double numero)" abajo.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Vaciamos los campos cuyo valor es cero.
        if(dato_1 == 0){
            // Blanking compares the parsed value, not the text. "0", "0.00", "-0" and "0e3" all
            // give zero and are emptied, so on leaving they are saved as empty strings. A row that
            // parsed to NaN keeps its text, since NaN == 0 is false.
            gasto_1_edit_text.setText("");
        }

        // Only the amount field is emptied for a zero row. The item name beside it stays, so a
        // named row with a zero amount keeps its name and is saved with an empty amount.
        if(dato_2 == 0){
            gasto_2_edit_text.setText("");
        }

        if(dato_3 == 0){
            gasto_3_edit_text.setText("");
        }

        if(dato_4 == 0){
            gasto_4_edit_text.setText("");
        }

        if(dato_5 == 0){
            gasto_5_edit_text.setText("");
        }

        if(dato_6 == 0){
            gasto_6_edit_text.setText("");
        }

        if(dato_7 == 0){
            gasto_7_edit_text.setText("");
        }

        if(dato_8 == 0){
            gasto_8_edit_text.setText("");
        }

        if(dato_9 == 0){
            gasto_9_edit_text.setText("");
        }

        if(dato_10 == 0){
            gasto_10_edit_text.setText("");
        }

        if(dato_11 == 0){
            gasto_11_edit_text.setText("");
        }

        if(dato_12 == 0){
            gasto_12_edit_text.setText("");
        }

        if(dato_13 == 0){
            gasto_13_edit_text.setText("");
        }

        if(dato_14 == 0){
            gasto_14_edit_text.setText("");
        }

        if(dato_15 == 0){
            gasto_15_edit_text.setText("");
        }

        if(dato_16 == 0){
            gasto_16_edit_text.setText("");
        }

        if(dato_17 == 0){
            gasto_17_edit_text.setText("");
        }

        if(dato_18 == 0){
            gasto_18_edit_text.setText("");
        }

        if(dato_19 == 0){
            gasto_19_edit_text.setText("");
        }

        if(dato_20 == 0){
            gasto_20_edit_text.setText("");
        }

        if(dato_21 == 0){
            gasto_21_edit_text.setText("");
        }

        if(dato_22 == 0){
            gasto_22_edit_text.setText("");
        }

        if(dato_23 == 0){
            gasto_23_edit_text.setText("");
        }

        if(dato_24 == 0){
            gasto_24_edit_text.setText("");
        }

        if(dato_25 == 0){
            gasto_25_edit_text.setText("");
        }

        if(dato_26 == 0){
            gasto_26_edit_text.setText("");
        }

        if(dato_27 == 0){
            gasto_27_edit_text.setText("");
        }

        if(dato_28 == 0){
            gasto_28_edit_text.setText("");
        }

        if(dato_29 == 0){
            gasto_29_edit_text.setText("");
        }

        if(dato_30 == 0){
            gasto_30_edit_text.setText("");
        }

        if(dato_31 == 0){
            gasto_31_edit_text.setText("");
        }

        if(dato_32 == 0){
            gasto_32_edit_text.setText("");
        }

        if(dato_33 == 0){
            gasto_33_edit_text.setText("");
        }

        if(dato_34 == 0){
            gasto_34_edit_text.setText("");
        }

        if(dato_35 == 0){
            gasto_35_edit_text.setText("");
        }

        if(dato_36 == 0){
            gasto_36_edit_text.setText("");
        }

        if(dato_37 == 0){
            gasto_37_edit_text.setText("");
        }

        if(dato_38 == 0){
            gasto_38_edit_text.setText("");
        }

        if(dato_39 == 0){
            gasto_39_edit_text.setText("");
        }

        if(dato_40 == 0){
            gasto_40_edit_text.setText("");
        }

        if(dato_41 == 0){
            gasto_41_edit_text.setText("");
        }

        if(dato_42 == 0){
            gasto_42_edit_text.setText("");
        }

        if(dato_43 == 0){
            gasto_43_edit_text.setText("");
        }

        if(dato_44 == 0){
            gasto_44_edit_text.setText("");
        }

        if(dato_45 == 0){
            gasto_45_edit_text.setText("");
        }

        if(dato_46 == 0){
            gasto_46_edit_text.setText("");
        }

        if(dato_47 == 0){
            gasto_47_edit_text.setText("");
        }

        if(dato_48 == 0){
            gasto_48_edit_text.setText("");
        }

        if(dato_49 == 0){
            gasto_49_edit_text.setText("");
        }

        if(dato_50 == 0){
            // Last blanking check. It is reached only when all fifty rows parsed, because the
            // blanking sits inside the same try as the parses.
            gasto_50_edit_text.setText("");
        }

        // Verificamos si tenemos algún sonido agregado
        if (sumar_sonido != 0){
            // Arguments are left and right volume 1.0, priority 0, loop 0 so the sound plays once,
            // and rate 1.0 for normal speed. The stream id that play returns is not kept, so this
            // sound cannot be stopped from elsewhere in the class.
            sp.play(sumar_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
        } catch (NumberFormatException e) {
            // The toast is the only sign of a bad amount. It does not say which row failed, and
            // the offending text stays in its field for the user to correct before summing again.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    // Lo usaremos cuando entremos a la pantalla donde esta todo sumado y no queremos
    // que se pierdan los números que ingresamos...
    public void sumar_gastos_entrar(){
        // If any restored amount fails to parse, the label keeps the GASTOS_TOTALES text set by
        // recuperar_item_entrar, and pasar_numero keeps its earlier value, which is 0 on a fresh
        // screen. The screen then opens showing the saved total instead of a recomputed one, and
        // zero rows are not emptied.
        try {

        // Same parsing as sumar_gastos, including the trim and space removal for row 1 only, and
        // the blanking of zero rows, but with no sound. It runs during onCreate on restored text,
        // so a stored amount parseDouble rejects throws while the screen is being created, and the
        // catch shows a message.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")){
            dato_1 = 0;
        }else{
            // Restored text comes back exactly as it was saved, spaces included. A stored "1 500"
            // therefore parses here as 1500 in row 1, while the same text stored for any other row
            // makes this method stop with the toast.
            dato_1 = Double.parseDouble(gasto_1);
        }

        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){
            dato_2 = 0;
        }else{
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3 = 0;
        }else{
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4 = 0;
        }else{
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5 = 0;
        }else{
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6 = 0;
        }else{
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7 = 0;
        }else{
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8 = 0;
        }else{
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            dato_9 = 0;
        }else{
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10 = 0;
        }else{
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11 = 0;
        }else{
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12 = 0;
        }else{
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13 = 0;
        }else{
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14 = 0;
        }else{
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15 = 0;
        }else{
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16 = 0;
        }else{
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17 = 0;
        }else{
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18 = 0;
        }else{
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19 = 0;
        }else{
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20 = 0;
        }else{
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21 = 0;
        }else{
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22 = 0;
        }else{
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23 = 0;
        }else{
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24 = 0;
        }else{
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25 = 0;
        }else{
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26 = 0;
        }else{
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27 = 0;
        }else{
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28 = 0;
        }else{
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            dato_29 = 0;
        }else{
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30 = 0;
        }else{
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31 = 0;
        }else{
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32 = 0;
        }else{
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33 = 0;
        }else{
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34 = 0;
        }else{
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35 = 0;
        }else{
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36 = 0;
        }else{
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37 = 0;
        }else{
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38 = 0;
        }else{
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            dato_39 = 0;
        }else{
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40 = 0;
        }else{
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41 = 0;
        }else{
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42 = 0;
        }else{
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43 = 0;
        }else{
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44 = 0;
        }else{
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45 = 0;
        }else{
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46 = 0;
        }else{
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47 = 0;
        }else{
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48 = 0;
        }else{
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            dato_49 = 0;
        }else{
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0;
        }else{
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Same fifty-term sum as in sumar_gastos. Both totals must list the same rows; otherwise
        // the sum button and the value sent on leaving would disagree for the same screen
        // contents.
        dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5
                + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15
                + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25
                + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35
                + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45
                + dato_46 + dato_47 + dato_48 + dato_49 + dato_50);

        // onBackPressed depends on this assignment. It calls this method and then reads
        // pasar_numero, so whenever every row parses, the value sent matches the rows on screen at
        // that moment.
        pasar_numero = dato_suma_total;
        // Example: a total of 12000000 gives "1.2E7" here, while the label, built by
        // eliminar_notacion_cientifica, shows 12,000,000 with the locale's grouping separator.
        gasto_total = String.valueOf(dato_suma_total);
        // Replaces the label restored from GASTOS_TOTALES with a freshly formatted value. A saved
        // label that disagrees with the saved amounts is therefore corrected as soon as the screen
        // opens.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Restored amounts equal to zero come back as empty fields. Because onBackPressed runs
        // this method before saving, a row left at "0" is stored as an empty string on the way out
        // through Back.
        if(dato_1 == 0){
            gasto_1_edit_text.setText("");
        }

        if(dato_2 == 0){
            gasto_2_edit_text.setText("");
        }

        if(dato_3 == 0){
            gasto_3_edit_text.setText("");
        }

        if(dato_4 == 0){
            gasto_4_edit_text.setText("");
        }

        if(dato_5 == 0){
            gasto_5_edit_text.setText("");
        }

        if(dato_6 == 0){
            gasto_6_edit_text.setText("");
        }

        if(dato_7 == 0){
            gasto_7_edit_text.setText("");
        }

        if(dato_8 == 0){
            gasto_8_edit_text.setText("");
        }

        if(dato_9 == 0){
            gasto_9_edit_text.setText("");
        }

        if(dato_10 == 0){
            gasto_10_edit_text.setText("");
        }

        if(dato_11 == 0){
            gasto_11_edit_text.setText("");
        }

        if(dato_12 == 0){
            gasto_12_edit_text.setText("");
        }

        if(dato_13 == 0){
            gasto_13_edit_text.setText("");
        }

        if(dato_14 == 0){
            gasto_14_edit_text.setText("");
        }

        if(dato_15 == 0){
            gasto_15_edit_text.setText("");
        }

        if(dato_16 == 0){
            gasto_16_edit_text.setText("");
        }

        if(dato_17 == 0){
            gasto_17_edit_text.setText("");
        }

        if(dato_18 == 0){
            gasto_18_edit_text.setText("");
        }

        if(dato_19 == 0){
            gasto_19_edit_text.setText("");
        }

        if(dato_20 == 0){
            gasto_20_edit_text.setText("");
        }

        if(dato_21 == 0){
            gasto_21_edit_text.setText("");
        }

        if(dato_22 == 0){
            gasto_22_edit_text.setText("");
        }

        if(dato_23 == 0){
            gasto_23_edit_text.setText("");
        }

        if(dato_24 == 0){
            gasto_24_edit_text.setText("");
        }

        if(dato_25 == 0){
            gasto_25_edit_text.setText("");
        }

        if(dato_26 == 0){
            gasto_26_edit_text.setText("");
        }

        if(dato_27 == 0){
            gasto_27_edit_text.setText("");
        }

        if(dato_28 == 0){
            gasto_28_edit_text.setText("");
        }

        if(dato_29 == 0){
            gasto_29_edit_text.setText("");
        }

        if(dato_30 == 0){
            gasto_30_edit_text.setText("");
        }

        if(dato_31 == 0){
            gasto_31_edit_text.setText("");
        }

        if(dato_32 == 0){
            gasto_32_edit_text.setText("");
        }

        if(dato_33 == 0){
            gasto_33_edit_text.setText("");
        }

        if(dato_34 == 0){
            gasto_34_edit_text.setText("");
        }

        if(dato_35 == 0){
            gasto_35_edit_text.setText("");
        }

        if(dato_36 == 0){
            gasto_36_edit_text.setText("");
        }

        if(dato_37 == 0){
            gasto_37_edit_text.setText("");
        }

        if(dato_38 == 0){
            gasto_38_edit_text.setText("");
        }

        if(dato_39 == 0){
            gasto_39_edit_text.setText("");
        }

        if(dato_40 == 0){
            gasto_40_edit_text.setText("");
        }

        if(dato_41 == 0){
            gasto_41_edit_text.setText("");
        }

        if(dato_42 == 0){
            gasto_42_edit_text.setText("");
        }

        if(dato_43 == 0){
            gasto_43_edit_text.setText("");
        }

        if(dato_44 == 0){
            gasto_44_edit_text.setText("");
        }

        if(dato_45 == 0){
            gasto_45_edit_text.setText("");
        }

        if(dato_46 == 0){
            gasto_46_edit_text.setText("");
        }

        if(dato_47 == 0){
            gasto_47_edit_text.setText("");
        }

        if(dato_48 == 0){
            gasto_48_edit_text.setText("");
        }

        if(dato_49 == 0){
            gasto_49_edit_text.setText("");
        }

        if(dato_50 == 0){
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // During onCreate this toast appears as the screen opens. When called from
            // onBackPressed it appears while the screen is closing, and leaving still goes ahead
            // with whatever pasar_numero held before.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    // Transformamos los valores númerico a string, cuando sean muy largos...
    // porque nos puede dar como resupuesta 5.7E6 (un numero muy grande + nos pasa la
     // letra E mayuscula y eso no entendemos que quiere decir)..
    public static  String eliminar_notacion_cientifica(double valor){
      // '#' marks optional digits, ',' groups by threes, and '.##' allows at most two decimals
      // without forcing any. Rounding is HALF_EVEN, and the separators come from the default
      // locale. 1234567.891 gives "1,234,567.89" in English locales and "1.234.567,89" in Spanish
      // ones. 10.125 is an exact binary half, so it gives "10.12". A new formatter is built on
      // every call.
      return  new DecimalFormat("###,###,###,###,###.##").format(valor);
    }
    // Lo llamamos cuando entramos....
    public void recuperar_item_entrar(){

        // The current texts, whatever the layout put in the fields, serve only as defaults. A key
        // missing from the file leaves its field unchanged, so on the very first entry every field
        // keeps its layout text.
        String item_1_actual = item_1_edit_text.getText().toString();
        String item_2_actual = item_2_edit_text.getText().toString();
        String item_3_actual = item_3_edit_text.getText().toString();
        String item_4_actual = item_4_edit_text.getText().toString();
        String item_5_actual = item_5_edit_text.getText().toString();
        String item_6_actual = item_6_edit_text.getText().toString();
        String item_7_actual = item_7_edit_text.getText().toString();
        String item_8_actual = item_8_edit_text.getText().toString();
        String item_9_actual = item_9_edit_text.getText().toString();
        String item_10_actual = item_10_edit_text.getText().toString();
        String item_11_actual = item_11_edit_text.getText().toString();
        String item_12_actual = item_12_edit_text.getText().toString();
        String item_13_actual = item_13_edit_text.getText().toString();
        String item_14_actual = item_14_edit_text.getText().toString();
        String item_15_actual = item_15_edit_text.getText().toString();
        String item_16_actual = item_16_edit_text.getText().toString();
        String item_17_actual = item_17_edit_text.getText().toString();
        String item_18_actual = item_18_edit_text.getText().toString();
        String item_19_actual = item_19_edit_text.getText().toString();
        String item_20_actual = item_20_edit_text.getText().toString();
        String item_21_actual = item_21_edit_text.getText().toString();
        String item_22_actual = item_22_edit_text.getText().toString();
        String item_23_actual = item_23_edit_text.getText().toString();
        String item_24_actual = item_24_edit_text.getText().toString();
        String item_25_actual = item_25_edit_text.getText().toString();
        String item_26_actual = item_26_edit_text.getText().toString();
        String item_27_actual = item_27_edit_text.getText().toString();
        String item_28_actual = item_28_edit_text.getText().toString();
        String item_29_actual = item_29_edit_text.getText().toString();
        String item_30_actual = item_30_edit_text.getText().toString();
        String item_31_actual = item_31_edit_text.getText().toString();
        String item_32_actual = item_32_edit_text.getText().toString();
        String item_33_actual = item_33_edit_text.getText().toString();
        String item_34_actual = item_34_edit_text.getText().toString();
        String item_35_actual = item_35_edit_text.getText().toString();
        String item_36_actual = item_36_edit_text.getText().toString();
        String item_37_actual = item_37_edit_text.getText().toString();
        String item_38_actual = item_38_edit_text.getText().toString();
        String item_39_actual = item_39_edit_text.getText().toString();
        String item_40_actual = item_40_edit_text.getText().toString();
        String item_41_actual = item_41_edit_text.getText().toString();
        String item_42_actual = item_42_edit_text.getText().toString();
        String item_43_actual = item_43_edit_text.getText().toString();
        String item_44_actual = item_44_edit_text.getText().toString();
        String item_45_actual = item_45_edit_text.getText().toString();
        String item_46_actual = item_46_edit_text.getText().toString();
        String item_47_actual = item_47_edit_text.getText().toString();
        String item_48_actual = item_48_edit_text.getText().toString();
        String item_49_actual = item_49_edit_text.getText().toString();
        String item_50_actual = item_50_edit_text.getText().toString();

        // Item names live in their own private file, separate from the amounts and the total. This
        // method and guardar_item_general_salir both open it by this exact name, and the two names
        // must match for saved rows to come back.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_6_2", Context.MODE_PRIVATE);

        // Every item key carries the "ITEM_1_" prefix followed by the row number, so row 10 is
        // ITEM_1_10. getString returns the stored text when the key exists and the passed default
        // otherwise.
        String item_1_guardado = preferencias_items.getString("ITEM_1_1", item_1_actual);
        // Names are set before any sum runs and are never parsed, so any saved name, including
        // letters, spaces or symbols, restores without error.
        item_1_edit_text.setText(item_1_guardado);

        String item_2_guardado = preferencias_items.getString("ITEM_1_2", item_2_actual);
        item_2_edit_text.setText(item_2_guardado);

        String item_3_guardado = preferencias_items.getString("ITEM_1_3", item_3_actual);
        item_3_edit_text.setText(item_3_guardado);

        String item_4_guardado = preferencias_items.getString("ITEM_1_4", item_4_actual);
        item_4_edit_text.setText(item_4_guardado);

        String item_5_guardado = preferencias_items.getString("ITEM_1_5", item_5_actual);
        item_5_edit_text.setText(item_5_guardado);

        String item_6_guardado = preferencias_items.getString("ITEM_1_6", item_6_actual);
        item_6_edit_text.setText(item_6_guardado);

        String item_7_guardado = preferencias_items.getString("ITEM_1_7", item_7_actual);
        item_7_edit_text.setText(item_7_guardado);

        String item_8_guardado = preferencias_items.getString("ITEM_1_8", item_8_actual);
        item_8_edit_text.setText(item_8_guardado);

        String item_9_guardado = preferencias_items.getString("ITEM_1_9", item_9_actual);
        item_9_edit_text.setText(item_9_guardado);

        String item_10_guardado = preferencias_items.getString("ITEM_1_10", item_10_actual);
        item_10_edit_text.setText(item_10_guardado);

        String item_11_guardado = preferencias_items.getString("ITEM_1_11", item_11_actual);
        item_11_edit_text.setText(item_11_guardado);

        String item_12_guardado = preferencias_items.getString("ITEM_1_12", item_12_actual);
        item_12_edit_text.setText(item_12_guardado);

        String item_13_guardado = preferencias_items.getString("ITEM_1_13", item_13_actual);
        item_13_edit_text.setText(item_13_guardado);

        String item_14_guardado = preferencias_items.getString("ITEM_1_14", item_14_actual);
        item_14_edit_text.setText(item_14_guardado);

        String item_15_guardado = preferencias_items.getString("ITEM_1_15", item_15_actual);
        item_15_edit_text.setText(item_15_guardado);

        String item_16_guardado = preferencias_items.getString("ITEM_1_16", item_16_actual);
        item_16_edit_text.setText(item_16_guardado);

        String item_17_guardado = preferencias_items.getString("ITEM_1_17", item_17_actual);
        item_17_edit_text.setText(item_17_guardado);

        String item_18_guardado = preferencias_items.getString("ITEM_1_18", item_18_actual);
        item_18_edit_text.setText(item_18_guardado);

        String item_19_guardado = preferencias_items.getString("ITEM_1_19", item_19_actual);
        item_19_edit_text.setText(item_19_guardado);

        String item_20_guardado = preferencias_items.getString("ITEM_1_20", item_20_actual);
        item_20_edit_text.setText(item_20_guardado);

        String item_21_guardado = preferencias_items.getString("ITEM_1_21", item_21_actual);
        item_21_edit_text.setText(item_21_guardado);

        String item_22_guardado = preferencias_items.getString("ITEM_1_22", item_22_actual);
        item_22_edit_text.setText(item_22_guardado);

        String item_23_guardado = preferencias_items.getString("ITEM_1_23", item_23_actual);
        item_23_edit_text.setText(item_23_guardado);

        String item_24_guardado = preferencias_items.getString("ITEM_1_24", item_24_actual);
        item_24_edit_text.setText(item_24_guardado);

        String item_25_guardado = preferencias_items.getString("ITEM_1_25", item_25_actual);
        item_25_edit_text.setText(item_25_guardado);

        String item_26_guardado = preferencias_items.getString("ITEM_1_26", item_26_actual);
        item_26_edit_text.setText(item_26_guardado);

        String item_27_guardado = preferencias_items.getString("ITEM_1_27", item_27_actual);
        item_27_edit_text.setText(item_27_guardado);

        String item_28_guardado = preferencias_items.getString("ITEM_1_28", item_28_actual);
        item_28_edit_text.setText(item_28_guardado);

        String item_29_guardado = preferencias_items.getString("ITEM_1_29", item_29_actual);
        item_29_edit_text.setText(item_29_guardado);

        String item_30_guardado = preferencias_items.getString("ITEM_1_30", item_30_actual);
        item_30_edit_text.setText(item_30_guardado);

        String item_31_guardado = preferencias_items.getString("ITEM_1_31", item_31_actual);
        item_31_edit_text.setText(item_31_guardado);

        String item_32_guardado = preferencias_items.getString("ITEM_1_32", item_32_actual);
        item_32_edit_text.setText(item_32_guardado);

        String item_33_guardado = preferencias_items.getString("ITEM_1_33", item_33_actual);
        item_33_edit_text.setText(item_33_guardado);

        String item_34_guardado = preferencias_items.getString("ITEM_1_34", item_34_actual);
        item_34_edit_text.setText(item_34_guardado);

        String item_35_guardado = preferencias_items.getString("ITEM_1_35", item_35_actual);
        item_35_edit_text.setText(item_35_guardado);

        String item_36_guardado = preferencias_items.getString("ITEM_1_36", item_36_actual);
        item_36_edit_text.setText(item_36_guardado);

        String item_37_guardado = preferencias_items.getString("ITEM_1_37", item_37_actual);
        item_37_edit_text.setText(item_37_guardado);

        String item_38_guardado = preferencias_items.getString("ITEM_1_38", item_38_actual);
        item_38_edit_text.setText(item_38_guardado);

        String item_39_guardado = preferencias_items.getString("ITEM_1_39", item_39_actual);
        item_39_edit_text.setText(item_39_guardado);

        String item_40_guardado = preferencias_items.getString("ITEM_1_40", item_40_actual);
        item_40_edit_text.setText(item_40_guardado);

        String item_41_guardado = preferencias_items.getString("ITEM_1_41", item_41_actual);
        item_41_edit_text.setText(item_41_guardado);

        String item_42_guardado = preferencias_items.getString("ITEM_1_42", item_42_actual);
        item_42_edit_text.setText(item_42_guardado);

        String item_43_guardado = preferencias_items.getString("ITEM_1_43", item_43_actual);
        item_43_edit_text.setText(item_43_guardado);

        String item_44_guardado = preferencias_items.getString("ITEM_1_44", item_44_actual);
        item_44_edit_text.setText(item_44_guardado);

        String item_45_guardado = preferencias_items.getString("ITEM_1_45", item_45_actual);
        item_45_edit_text.setText(item_45_guardado);

        String item_46_guardado = preferencias_items.getString("ITEM_1_46", item_46_actual);
        item_46_edit_text.setText(item_46_guardado);

        String item_47_guardado = preferencias_items.getString("ITEM_1_47", item_47_actual);
        item_47_edit_text.setText(item_47_guardado);

        String item_48_guardado = preferencias_items.getString("ITEM_1_48", item_48_actual);
        item_48_edit_text.setText(item_48_guardado);

        String item_49_guardado = preferencias_items.getString("ITEM_1_49", item_49_actual);
        item_49_edit_text.setText(item_49_guardado);

        String item_50_guardado = preferencias_items.getString("ITEM_1_50", item_50_actual);
        // After this line all fifty names are restored. The amount block below is independent, so
        // the order between the two blocks does not change the result.
        item_50_edit_text.setText(item_50_guardado);

        // As with the names, these current texts only stand in when a GASTO_n key has never been
        // saved.
        String gasto_1_actual = gasto_1_edit_text.getText().toString();
        String gasto_2_actual = gasto_2_edit_text.getText().toString();
        String gasto_3_actual = gasto_3_edit_text.getText().toString();
        String gasto_4_actual = gasto_4_edit_text.getText().toString();
        String gasto_5_actual = gasto_5_edit_text.getText().toString();
        String gasto_6_actual = gasto_6_edit_text.getText().toString();
        String gasto_7_actual = gasto_7_edit_text.getText().toString();
        String gasto_8_actual = gasto_8_edit_text.getText().toString();
        String gasto_9_actual = gasto_9_edit_text.getText().toString();
        String gasto_10_actual = gasto_10_edit_text.getText().toString();
        String gasto_11_actual = gasto_11_edit_text.getText().toString();
        String gasto_12_actual = gasto_12_edit_text.getText().toString();
        String gasto_13_actual = gasto_13_edit_text.getText().toString();
        String gasto_14_actual = gasto_14_edit_text.getText().toString();
        String gasto_15_actual = gasto_15_edit_text.getText().toString();
        String gasto_16_actual = gasto_16_edit_text.getText().toString();
        String gasto_17_actual = gasto_17_edit_text.getText().toString();
        String gasto_18_actual = gasto_18_edit_text.getText().toString();
        String gasto_19_actual = gasto_19_edit_text.getText().toString();
        String gasto_20_actual = gasto_20_edit_text.getText().toString();
        String gasto_21_actual = gasto_21_edit_text.getText().toString();
        String gasto_22_actual = gasto_22_edit_text.getText().toString();
        String gasto_23_actual = gasto_23_edit_text.getText().toString();
        String gasto_24_actual = gasto_24_edit_text.getText().toString();
        String gasto_25_actual = gasto_25_edit_text.getText().toString();
        String gasto_26_actual = gasto_26_edit_text.getText().toString();
        String gasto_27_actual = gasto_27_edit_text.getText().toString();
        String gasto_28_actual = gasto_28_edit_text.getText().toString();
        String gasto_29_actual = gasto_29_edit_text.getText().toString();
        String gasto_30_actual = gasto_30_edit_text.getText().toString();
        String gasto_31_actual = gasto_31_edit_text.getText().toString();
        String gasto_32_actual = gasto_32_edit_text.getText().toString();
        String gasto_33_actual = gasto_33_edit_text.getText().toString();
        String gasto_34_actual = gasto_34_edit_text.getText().toString();
        String gasto_35_actual = gasto_35_edit_text.getText().toString();
        String gasto_36_actual = gasto_36_edit_text.getText().toString();
        String gasto_37_actual = gasto_37_edit_text.getText().toString();
        String gasto_38_actual = gasto_38_edit_text.getText().toString();
        String gasto_39_actual = gasto_39_edit_text.getText().toString();
        String gasto_40_actual = gasto_40_edit_text.getText().toString();
        String gasto_41_actual = gasto_41_edit_text.getText().toString();
        String gasto_42_actual = gasto_42_edit_text.getText().toString();
        String gasto_43_actual = gasto_43_edit_text.getText().toString();
        String gasto_44_actual = gasto_44_edit_text.getText().toString();
        String gasto_45_actual = gasto_45_edit_text.getText().toString();
        String gasto_46_actual = gasto_46_edit_text.getText().toString();
        String gasto_47_actual = gasto_47_edit_text.getText().toString();
        String gasto_48_actual = gasto_48_edit_text.getText().toString();
        String gasto_49_actual = gasto_49_edit_text.getText().toString();
        String gasto_50_actual = gasto_50_edit_text.getText().toString();

        // On a fresh screen this is the layout's initial label text, used when GASTOS_TOTALES has
        // never been saved.
        String gastos_totales_actual = gastos_totales_taxto.getText().toString();

        // Amounts and the total text share this second file, which guardar_item_general_salir
        // opens under the same name.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_6_2", Context.MODE_PRIVATE);

        // Saved amounts come back as the exact text the user typed. sumar_gastos_entrar then
        // parses that text during onCreate, so anything stored under GASTO_n must be text
        // parseDouble accepts. Otherwise the sum throws while opening this screen, and the catch shows a message. Empty text
        // is fine, because it counts as 0.
        String gasto_1_guardado = preferencias_gastos.getString("GASTO_1", gasto_1_actual);
        // A saved "0" comes back as "0" here and is emptied only by the sum that onCreate runs
        // next.
        gasto_1_edit_text.setText(gasto_1_guardado);

        String gasto_2_guardado = preferencias_gastos.getString("GASTO_2", gasto_2_actual);
        gasto_2_edit_text.setText(gasto_2_guardado);

        String gasto_3_guardado = preferencias_gastos.getString("GASTO_3", gasto_3_actual);
        gasto_3_edit_text.setText(gasto_3_guardado);

        String gasto_4_guardado = preferencias_gastos.getString("GASTO_4", gasto_4_actual);
        gasto_4_edit_text.setText(gasto_4_guardado);

        String gasto_5_guardado = preferencias_gastos.getString("GASTO_5", gasto_5_actual);
        gasto_5_edit_text.setText(gasto_5_guardado);

        String gasto_6_guardado = preferencias_gastos.getString("GASTO_6", gasto_6_actual);
        gasto_6_edit_text.setText(gasto_6_guardado);

        String gasto_7_guardado = preferencias_gastos.getString("GASTO_7", gasto_7_actual);
        gasto_7_edit_text.setText(gasto_7_guardado);

        String gasto_8_guardado = preferencias_gastos.getString("GASTO_8", gasto_8_actual);
        gasto_8_edit_text.setText(gasto_8_guardado);

        String gasto_9_guardado = preferencias_gastos.getString("GASTO_9", gasto_9_actual);
        gasto_9_edit_text.setText(gasto_9_guardado);

        String gasto_10_guardado = preferencias_gastos.getString("GASTO_10", gasto_10_actual);
        gasto_10_edit_text.setText(gasto_10_guardado);

        String gasto_11_guardado = preferencias_gastos.getString("GASTO_11", gasto_11_actual);
        gasto_11_edit_text.setText(gasto_11_guardado);

        String gasto_12_guardado = preferencias_gastos.getString("GASTO_12", gasto_12_actual);
        gasto_12_edit_text.setText(gasto_12_guardado);

        String gasto_13_guardado = preferencias_gastos.getString("GASTO_13", gasto_13_actual);
        gasto_13_edit_text.setText(gasto_13_guardado);

        String gasto_14_guardado = preferencias_gastos.getString("GASTO_14", gasto_14_actual);
        gasto_14_edit_text.setText(gasto_14_guardado);

        String gasto_15_guardado = preferencias_gastos.getString("GASTO_15", gasto_15_actual);
        gasto_15_edit_text.setText(gasto_15_guardado);

        String gasto_16_guardado = preferencias_gastos.getString("GASTO_16", gasto_16_actual);
        gasto_16_edit_text.setText(gasto_16_guardado);

        String gasto_17_guardado = preferencias_gastos.getString("GASTO_17", gasto_17_actual);
        gasto_17_edit_text.setText(gasto_17_guardado);

        String gasto_18_guardado = preferencias_gastos.getString("GASTO_18", gasto_18_actual);
        gasto_18_edit_text.setText(gasto_18_guardado);

        String gasto_19_guardado = preferencias_gastos.getString("GASTO_19", gasto_19_actual);
        gasto_19_edit_text.setText(gasto_19_guardado);

        String gasto_20_guardado = preferencias_gastos.getString("GASTO_20", gasto_20_actual);
        gasto_20_edit_text.setText(gasto_20_guardado);

        String gasto_21_guardado = preferencias_gastos.getString("GASTO_21", gasto_21_actual);
        gasto_21_edit_text.setText(gasto_21_guardado);

        String gasto_22_guardado = preferencias_gastos.getString("GASTO_22", gasto_22_actual);
        gasto_22_edit_text.setText(gasto_22_guardado);

        String gasto_23_guardado = preferencias_gastos.getString("GASTO_23", gasto_23_actual);
        gasto_23_edit_text.setText(gasto_23_guardado);

        String gasto_24_guardado = preferencias_gastos.getString("GASTO_24", gasto_24_actual);
        gasto_24_edit_text.setText(gasto_24_guardado);

        String gasto_25_guardado = preferencias_gastos.getString("GASTO_25", gasto_25_actual);
        gasto_25_edit_text.setText(gasto_25_guardado);

        String gasto_26_guardado = preferencias_gastos.getString("GASTO_26", gasto_26_actual);
        gasto_26_edit_text.setText(gasto_26_guardado);

        String gasto_27_guardado = preferencias_gastos.getString("GASTO_27", gasto_27_actual);
        gasto_27_edit_text.setText(gasto_27_guardado);

        String gasto_28_guardado = preferencias_gastos.getString("GASTO_28", gasto_28_actual);
        gasto_28_edit_text.setText(gasto_28_guardado);

        String gasto_29_guardado = preferencias_gastos.getString("GASTO_29", gasto_29_actual);
        gasto_29_edit_text.setText(gasto_29_guardado);

        String gasto_30_guardado = preferencias_gastos.getString("GASTO_30", gasto_30_actual);
        gasto_30_edit_text.setText(gasto_30_guardado);

        String gasto_31_guardado = preferencias_gastos.getString("GASTO_31", gasto_31_actual);
        gasto_31_edit_text.setText(gasto_31_guardado);

        String gasto_32_guardado = preferencias_gastos.getString("GASTO_32", gasto_32_actual);
        gasto_32_edit_text.setText(gasto_32_guardado);

        String gasto_33_guardado = preferencias_gastos.getString("GASTO_33", gasto_33_actual);
        gasto_33_edit_text.setText(gasto_33_guardado);

        String gasto_34_guardado = preferencias_gastos.getString("GASTO_34", gasto_34_actual);
        gasto_34_edit_text.setText(gasto_34_guardado);

        String gasto_35_guardado = preferencias_gastos.getString("GASTO_35", gasto_35_actual);
        gasto_35_edit_text.setText(gasto_35_guardado);

        String gasto_36_guardado = preferencias_gastos.getString("GASTO_36", gasto_36_actual);
        gasto_36_edit_text.setText(gasto_36_guardado);

        String gasto_37_guardado = preferencias_gastos.getString("GASTO_37", gasto_37_actual);
        gasto_37_edit_text.setText(gasto_37_guardado);

        String gasto_38_guardado = preferencias_gastos.getString("GASTO_38", gasto_38_actual);
        gasto_38_edit_text.setText(gasto_38_guardado);

        String gasto_39_guardado = preferencias_gastos.getString("GASTO_39", gasto_39_actual);
        gasto_39_edit_text.setText(gasto_39_guardado);

        String gasto_40_guardado = preferencias_gastos.getString("GASTO_40", gasto_40_actual);
        gasto_40_edit_text.setText(gasto_40_guardado);

        String gasto_41_guardado = preferencias_gastos.getString("GASTO_41", gasto_41_actual);
        gasto_41_edit_text.setText(gasto_41_guardado);

        String gasto_42_guardado = preferencias_gastos.getString("GASTO_42", gasto_42_actual);
        gasto_42_edit_text.setText(gasto_42_guardado);

        String gasto_43_guardado = preferencias_gastos.getString("GASTO_43", gasto_43_actual);
        gasto_43_edit_text.setText(gasto_43_guardado);

        String gasto_44_guardado = preferencias_gastos.getString("GASTO_44", gasto_44_actual);
        gasto_44_edit_text.setText(gasto_44_guardado);

        String gasto_45_guardado = preferencias_gastos.getString("GASTO_45", gasto_45_actual);
        gasto_45_edit_text.setText(gasto_45_guardado);

        String gasto_46_guardado = preferencias_gastos.getString("GASTO_46", gasto_46_actual);
        gasto_46_edit_text.setText(gasto_46_guardado);

        String gasto_47_guardado = preferencias_gastos.getString("GASTO_47", gasto_47_actual);
        gasto_47_edit_text.setText(gasto_47_guardado);

        String gasto_48_guardado = preferencias_gastos.getString("GASTO_48", gasto_48_actual);
        gasto_48_edit_text.setText(gasto_48_guardado);

        String gasto_49_guardado = preferencias_gastos.getString("GASTO_49", gasto_49_actual);
        gasto_49_edit_text.setText(gasto_49_guardado);

        String gasto_50_guardado = preferencias_gastos.getString("GASTO_50", gasto_50_actual);
        gasto_50_edit_text.setText(gasto_50_guardado);

        // The restored total is usually short-lived. sumar_gastos_entrar runs right after and
        // replaces it, so it stays on screen only when parsing fails.
        String gastos_totales_guardado = preferencias_gastos.getString("GASTOS_TOTALES", gastos_totales_actual);
        gastos_totales_taxto.setText(gastos_totales_guardado);
    }

    /**
     * This clears row 1's name and amount only. The total text and pasar_numero keep their last
     * computed values until a sum runs again, as on leaving, so leaving right after a row clear
     * sends the new total back. Nothing is written to SharedPreferences here; the cleared row is
     * stored only when guardar_item_general_salir runs. borrar_item_2 through borrar_item_50
     * follow the same rules for their own rows.
     */
    public void borrar_item_1 (View view) {
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // A click still clears the row when the eraser sound id is 0; only the sound is skipped.
        if (borrador_sonido != 0){
            // With the amount now empty, the next sum counts this row as 0 without parsing. On
            // leaving, empty strings are stored under ITEM_1_1 and GASTO_1.
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    /**
     * Same as borrar_item_1 for row 2: the total stays as it was until the next sum, and the
     * cleared row is saved only on leaving.
     */
    public void borrar_item_2 (View view) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_3 (View view) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_4 (View view) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_5 (View view) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_6 (View view) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_7 (View view) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_8 (View view) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_9 (View view) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    /**
     * No confirmation is asked, unlike the clear-all path. Both onPause and onBackPressed save the
     * emptied fields, so the cleared text does not come back on the next entry.
     */
    public void borrar_item_10 (View view) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_11 (View view) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_12 (View view) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_13 (View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_14 (View view) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_15 (View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_16 (View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_17 (View view) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_18 (View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_19 (View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_20 (View view) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_21 (View view) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_22 (View view) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_23 (View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_24 (View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    /**
     * Clearing a row does not move later rows up. A list can have empty rows between filled ones,
     * and both sums count those as 0.
     */
    public void borrar_item_25 (View view) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_26 (View view) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_27 (View view) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_28 (View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_29 (View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_30 (View view) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_31 (View view) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_32 (View view) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_33 (View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_34 (View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_35 (View view) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_36 (View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_37 (View view) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_38 (View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_39 (View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_40 (View view) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_41 (View view) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_42 (View view) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_43 (View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_44 (View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_45 (View view) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_46 (View view) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_47 (View view) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_48 (View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    public void borrar_item_49 (View view) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    /**
     * Example: with 10 in row 50 and 5 in row 1, clearing here leaves the label at "$ 15" until
     * the sum button is pressed. Pressing Back recomputes and sends 5.
     */
    public void borrar_item_50 (View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
    }

    /**
     * Asks for confirmation before everything is cleared. A new dialog is built and shown on each
     * click. Only the positive button leads to borrar_lista_total; the neutral "NO" button has an
     * empty listener, and because AlertDialog dismisses itself after a button press, "NO" just
     * closes it.
     */
    public void borrar_lista_total_viaje_1 (View view){
        // create() returns the dialog before buttons are added. The title, message and buttons set
        // afterwards still take effect because they are applied before show().
        AlertDialog dialogo = new AlertDialog.Builder(this).create();
        dialogo.setTitle("Mensaje De Confirmación");
        dialogo.setMessage("¿Quieres Borrar Todos Los Gastos?");

        dialogo.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialogo_interface, int which) {
                // The click listener runs on the main thread, so the fields can be emptied
                // directly from here.
                borrar_lista_total();
            }
        });
        // Pressing the back key while the dialog is open also dismisses it without clearing
        // anything, since the dialog keeps the default cancelable setting.
        dialogo.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialogo_interface, int which){

            }
        });
        // show() returns at once. The clearing happens later, only if the user taps "SI".
        dialogo.show();
    }

    /**
     * This empties every name and amount and sets the total text, but does not touch
     * SharedPreferences. The cleared state only replaces the saved lists when the user leaves the
     * screen. The dato_n values keep their old numbers until the next sum recomputes all fifty.
     */
    private void borrar_lista_total (){
        // Amounts become empty rather than "0", so the next sum treats every row as 0 without
        // parsing it and finds nothing left to empty.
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

       // The label is written directly rather than through eliminar_notacion_cientifica. This text
       // is saved as it stands under GASTOS_TOTALES on leaving, but the next sum replaces it with
       // the formatter's output.
       gastos_totales_taxto.setText("$ 0");

        // The eraser sound plays once for the whole list, after all hundred fields are emptied.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }

        // Resetting pasar_numero keeps it in step with the "$ 0" shown above. On the way out,
        // onBackPressed still turns this 0 into 0.000001.
        pasar_numero = 0;
    }

    /**
     * Replaces the default Back behaviour entirely. super.onBackPressed is not called; instead
     * this starts Gastos_General_Mes_6 as a new activity and then finishes this one. The steps run
     * in a fixed order: sum, build the Intent, save, play the sound, start, finish. The sum has to
     * come first so that both the sent value and the saved fields reflect the same blanked rows.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit Intent to Gastos_General_Mes_6. The extras added below are the only data this
        // screen passes to it.
        Intent main = new Intent(this, Gastos_General_Mes_6.class);

        // Sent back under the same key it arrived with, but in its uppercased form.
        main.putExtra("Texto_Mes_6", nombre_destino_1);

        // Example: with every row empty the sum is 0, so 0.000001 is sent. A negative total such
        // as -5 passes unchanged; only a value equal to 0, which includes -0.0 since -0.0 == 0, is
        // replaced.
        if (pasar_numero == 0){
            pasar_numero = 0.000001;
        }
        // Sent with putExtra(String, double), so the receiving screen has to read it as a double
        // under Total_Gasto_Dia_6_2.
        main.putExtra("Total_Gasto_Dia_6_2", pasar_numero);

        // Guardar Los Números Antes De Salir.
        guardar_item_general_salir();

        // Played on this screen's SoundPool just before the new screen starts and this one
        // finishes.
        if (cerrar_sonido != 0){
            sp.play(cerrar_sonido, (float) 1, (float) 1, 0, 0, (float) 1);
        }
        // The new screen is started before finish, so both calls happen within this single
        // handler.
        startActivity(main);
        // finish removes this screen from the back stack, so Back from the started screen does not
        // come back here. onPause follows and saves the same text a second time.
        finish();
    }

    /**
     * Runs whenever the screen leaves the foreground, for example when the user switches app, so
     * rows are saved even without Back. It saves the fields as they are without summing first: a
     * "0" amount is stored as typed, and the saved total text may come from an earlier sum.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Runs after super.onPause, so the save happens on the main thread while the screen is
        // pausing, before any later lifecycle step.
        guardar_item_general_salir();
    }

    // Lo llamamos cuando salimos...
    public void guardar_item_general_salir(){

        // Writes all fifty names, all fifty amounts and the total text, exactly as they appear on
        // screen. No parsing or trimming is done, so "1 500" in row 1 is stored with its space. In
        // this class it runs only from onBackPressed and onPause.
        String item_1_actual = item_1_edit_text.getText().toString();
        // Every name is read before the file is opened. What gets stored is a snapshot of the
        // fields at this call, not anything computed by a sum.
        String item_2_actual = item_2_edit_text.getText().toString();
        String item_3_actual = item_3_edit_text.getText().toString();
        String item_4_actual = item_4_edit_text.getText().toString();
        String item_5_actual = item_5_edit_text.getText().toString();
        String item_6_actual = item_6_edit_text.getText().toString();
        String item_7_actual = item_7_edit_text.getText().toString();
        String item_8_actual = item_8_edit_text.getText().toString();
        String item_9_actual = item_9_edit_text.getText().toString();
        String item_10_actual = item_10_edit_text.getText().toString();
        String item_11_actual = item_11_edit_text.getText().toString();
        String item_12_actual = item_12_edit_text.getText().toString();
        String item_13_actual = item_13_edit_text.getText().toString();
        String item_14_actual = item_14_edit_text.getText().toString();
        String item_15_actual = item_15_edit_text.getText().toString();
        String item_16_actual = item_16_edit_text.getText().toString();
        String item_17_actual = item_17_edit_text.getText().toString();
        String item_18_actual = item_18_edit_text.getText().toString();
        String item_19_actual = item_19_edit_text.getText().toString();
        String item_20_actual = item_20_edit_text.getText().toString();
        String item_21_actual = item_21_edit_text.getText().toString();
        String item_22_actual = item_22_edit_text.getText().toString();
        String item_23_actual = item_23_edit_text.getText().toString();
        String item_24_actual = item_24_edit_text.getText().toString();
        String item_25_actual = item_25_edit_text.getText().toString();
        String item_26_actual = item_26_edit_text.getText().toString();
        String item_27_actual = item_27_edit_text.getText().toString();
        String item_28_actual = item_28_edit_text.getText().toString();
        String item_29_actual = item_29_edit_text.getText().toString();
        String item_30_actual = item_30_edit_text.getText().toString();
        String item_31_actual = item_31_edit_text.getText().toString();
        String item_32_actual = item_32_edit_text.getText().toString();
        String item_33_actual = item_33_edit_text.getText().toString();
        String item_34_actual = item_34_edit_text.getText().toString();
        String item_35_actual = item_35_edit_text.getText().toString();
        String item_36_actual = item_36_edit_text.getText().toString();
        String item_37_actual = item_37_edit_text.getText().toString();
        String item_38_actual = item_38_edit_text.getText().toString();
        String item_39_actual = item_39_edit_text.getText().toString();
        String item_40_actual = item_40_edit_text.getText().toString();
        String item_41_actual = item_41_edit_text.getText().toString();
        String item_42_actual = item_42_edit_text.getText().toString();
        String item_43_actual = item_43_edit_text.getText().toString();
        String item_44_actual = item_44_edit_text.getText().toString();
        String item_45_actual = item_45_edit_text.getText().toString();
        String item_46_actual = item_46_edit_text.getText().toString();
        String item_47_actual = item_47_edit_text.getText().toString();
        String item_48_actual = item_48_edit_text.getText().toString();
        String item_49_actual = item_49_edit_text.getText().toString();
        String item_50_actual = item_50_edit_text.getText().toString();

        // edit() collects changes in memory; nothing reaches the file until commit is called
        // below.
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_6_2", Context.MODE_PRIVATE).edit();
        // Keys here must match those in recuperar_item_entrar exactly. A key changed in only one
        // place would leave that row's name at the layout text on the next entry.
        editor_items.putString("ITEM_1_1", item_1_actual);
        editor_items.putString("ITEM_1_2", item_2_actual);
        editor_items.putString("ITEM_1_3", item_3_actual);
        editor_items.putString("ITEM_1_4", item_4_actual);
        editor_items.putString("ITEM_1_5", item_5_actual);
        editor_items.putString("ITEM_1_6", item_6_actual);
        editor_items.putString("ITEM_1_7", item_7_actual);
        editor_items.putString("ITEM_1_8", item_8_actual);
        editor_items.putString("ITEM_1_9", item_9_actual);
        editor_items.putString("ITEM_1_10", item_10_actual);
        editor_items.putString("ITEM_1_11", item_11_actual);
        editor_items.putString("ITEM_1_12", item_12_actual);
        editor_items.putString("ITEM_1_13", item_13_actual);
        editor_items.putString("ITEM_1_14", item_14_actual);
        editor_items.putString("ITEM_1_15", item_15_actual);
        editor_items.putString("ITEM_1_16", item_16_actual);
        editor_items.putString("ITEM_1_17", item_17_actual);
        editor_items.putString("ITEM_1_18", item_18_actual);
        editor_items.putString("ITEM_1_19", item_19_actual);
        editor_items.putString("ITEM_1_20", item_20_actual);
        editor_items.putString("ITEM_1_21", item_21_actual);
        editor_items.putString("ITEM_1_22", item_22_actual);
        editor_items.putString("ITEM_1_23", item_23_actual);
        editor_items.putString("ITEM_1_24", item_24_actual);
        editor_items.putString("ITEM_1_25", item_25_actual);
        editor_items.putString("ITEM_1_26", item_26_actual);
        editor_items.putString("ITEM_1_27", item_27_actual);
        editor_items.putString("ITEM_1_28", item_28_actual);
        editor_items.putString("ITEM_1_29", item_29_actual);
        editor_items.putString("ITEM_1_30", item_30_actual);
        editor_items.putString("ITEM_1_31", item_31_actual);
        editor_items.putString("ITEM_1_32", item_32_actual);
        editor_items.putString("ITEM_1_33", item_33_actual);
        editor_items.putString("ITEM_1_34", item_34_actual);
        editor_items.putString("ITEM_1_35", item_35_actual);
        editor_items.putString("ITEM_1_36", item_36_actual);
        editor_items.putString("ITEM_1_37", item_37_actual);
        editor_items.putString("ITEM_1_38", item_38_actual);
        editor_items.putString("ITEM_1_39", item_39_actual);
        editor_items.putString("ITEM_1_40", item_40_actual);
        editor_items.putString("ITEM_1_41", item_41_actual);
        editor_items.putString("ITEM_1_42", item_42_actual);
        editor_items.putString("ITEM_1_43", item_43_actual);
        editor_items.putString("ITEM_1_44", item_44_actual);
        editor_items.putString("ITEM_1_45", item_45_actual);
        editor_items.putString("ITEM_1_46", item_46_actual);
        editor_items.putString("ITEM_1_47", item_47_actual);
        editor_items.putString("ITEM_1_48", item_48_actual);
        editor_items.putString("ITEM_1_49", item_49_actual);
        editor_items.putString("ITEM_1_50", item_50_actual);
        // commit writes synchronously on the calling thread, here the main thread, and returns
        // whether the write succeeded. The names are committed before the amounts are even read.
        editor_items.commit();

        // Amounts are read after the names are committed. Nothing between the two steps changes
        // the fields, so both files describe the same screen state.
        String gasto_1_actual = gasto_1_edit_text.getText().toString();
        String gasto_2_actual = gasto_2_edit_text.getText().toString();
        String gasto_3_actual = gasto_3_edit_text.getText().toString();
        String gasto_4_actual = gasto_4_edit_text.getText().toString();
        String gasto_5_actual = gasto_5_edit_text.getText().toString();
        String gasto_6_actual = gasto_6_edit_text.getText().toString();
        String gasto_7_actual = gasto_7_edit_text.getText().toString();
        String gasto_8_actual = gasto_8_edit_text.getText().toString();
        String gasto_9_actual = gasto_9_edit_text.getText().toString();
        String gasto_10_actual = gasto_10_edit_text.getText().toString();
        String gasto_11_actual = gasto_11_edit_text.getText().toString();
        String gasto_12_actual = gasto_12_edit_text.getText().toString();
        String gasto_13_actual = gasto_13_edit_text.getText().toString();
        String gasto_14_actual = gasto_14_edit_text.getText().toString();
        String gasto_15_actual = gasto_15_edit_text.getText().toString();
        String gasto_16_actual = gasto_16_edit_text.getText().toString();
        String gasto_17_actual = gasto_17_edit_text.getText().toString();
        String gasto_18_actual = gasto_18_edit_text.getText().toString();
        String gasto_19_actual = gasto_19_edit_text.getText().toString();
        String gasto_20_actual = gasto_20_edit_text.getText().toString();
        String gasto_21_actual = gasto_21_edit_text.getText().toString();
        String gasto_22_actual = gasto_22_edit_text.getText().toString();
        String gasto_23_actual = gasto_23_edit_text.getText().toString();
        String gasto_24_actual = gasto_24_edit_text.getText().toString();
        String gasto_25_actual = gasto_25_edit_text.getText().toString();
        String gasto_26_actual = gasto_26_edit_text.getText().toString();
        String gasto_27_actual = gasto_27_edit_text.getText().toString();
        String gasto_28_actual = gasto_28_edit_text.getText().toString();
        String gasto_29_actual = gasto_29_edit_text.getText().toString();
        String gasto_30_actual = gasto_30_edit_text.getText().toString();
        String gasto_31_actual = gasto_31_edit_text.getText().toString();
        String gasto_32_actual = gasto_32_edit_text.getText().toString();
        String gasto_33_actual = gasto_33_edit_text.getText().toString();
        String gasto_34_actual = gasto_34_edit_text.getText().toString();
        String gasto_35_actual = gasto_35_edit_text.getText().toString();
        String gasto_36_actual = gasto_36_edit_text.getText().toString();
        String gasto_37_actual = gasto_37_edit_text.getText().toString();
        String gasto_38_actual = gasto_38_edit_text.getText().toString();
        String gasto_39_actual = gasto_39_edit_text.getText().toString();
        String gasto_40_actual = gasto_40_edit_text.getText().toString();
        String gasto_41_actual = gasto_41_edit_text.getText().toString();
        String gasto_42_actual = gasto_42_edit_text.getText().toString();
        String gasto_43_actual = gasto_43_edit_text.getText().toString();
        String gasto_44_actual = gasto_44_edit_text.getText().toString();
        String gasto_45_actual = gasto_45_edit_text.getText().toString();
        String gasto_46_actual = gasto_46_edit_text.getText().toString();
        String gasto_47_actual = gasto_47_edit_text.getText().toString();
        String gasto_48_actual = gasto_48_edit_text.getText().toString();
        String gasto_49_actual = gasto_49_edit_text.getText().toString();
        String gasto_50_actual = gasto_50_edit_text.getText().toString();

        // The label is saved as displayed, including the "$ " prefix and the locale's separators,
        // for example "$ 1,234.5". It is only ever restored into the label, never parsed.
        String gastos_totales_actual = gastos_totales_taxto.getText().toString();

        // Second file, same name as in recuperar_item_entrar. The amounts and the total text go
        // here, kept apart from the item names.
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_6_2", Context.MODE_PRIVATE).edit();
        editor_gastos.putString("GASTO_1", gasto_1_actual);
        editor_gastos.putString("GASTO_2", gasto_2_actual);
        editor_gastos.putString("GASTO_3", gasto_3_actual);
        editor_gastos.putString("GASTO_4", gasto_4_actual);
        editor_gastos.putString("GASTO_5", gasto_5_actual);
        editor_gastos.putString("GASTO_6", gasto_6_actual);
        editor_gastos.putString("GASTO_7", gasto_7_actual);
        editor_gastos.putString("GASTO_8", gasto_8_actual);
        editor_gastos.putString("GASTO_9", gasto_9_actual);
        editor_gastos.putString("GASTO_10", gasto_10_actual);
        editor_gastos.putString("GASTO_11", gasto_11_actual);
        editor_gastos.putString("GASTO_12", gasto_12_actual);
        editor_gastos.putString("GASTO_13", gasto_13_actual);
        editor_gastos.putString("GASTO_14", gasto_14_actual);
        editor_gastos.putString("GASTO_15", gasto_15_actual);
        editor_gastos.putString("GASTO_16", gasto_16_actual);
        editor_gastos.putString("GASTO_17", gasto_17_actual);
        editor_gastos.putString("GASTO_18", gasto_18_actual);
        editor_gastos.putString("GASTO_19", gasto_19_actual);
        editor_gastos.putString("GASTO_20", gasto_20_actual);
        editor_gastos.putString("GASTO_21", gasto_21_actual);
        editor_gastos.putString("GASTO_22", gasto_22_actual);
        editor_gastos.putString("GASTO_23", gasto_23_actual);
        editor_gastos.putString("GASTO_24", gasto_24_actual);
        editor_gastos.putString("GASTO_25", gasto_25_actual);
        editor_gastos.putString("GASTO_26", gasto_26_actual);
        editor_gastos.putString("GASTO_27", gasto_27_actual);
        editor_gastos.putString("GASTO_28", gasto_28_actual);
        editor_gastos.putString("GASTO_29", gasto_29_actual);
        editor_gastos.putString("GASTO_30", gasto_30_actual);
        editor_gastos.putString("GASTO_31", gasto_31_actual);
        editor_gastos.putString("GASTO_32", gasto_32_actual);
        editor_gastos.putString("GASTO_33", gasto_33_actual);
        editor_gastos.putString("GASTO_34", gasto_34_actual);
        editor_gastos.putString("GASTO_35", gasto_35_actual);
        editor_gastos.putString("GASTO_36", gasto_36_actual);
        editor_gastos.putString("GASTO_37", gasto_37_actual);
        editor_gastos.putString("GASTO_38", gasto_38_actual);
        editor_gastos.putString("GASTO_39", gasto_39_actual);
        editor_gastos.putString("GASTO_40", gasto_40_actual);
        editor_gastos.putString("GASTO_41", gasto_41_actual);
        editor_gastos.putString("GASTO_42", gasto_42_actual);
        editor_gastos.putString("GASTO_43", gasto_43_actual);
        editor_gastos.putString("GASTO_44", gasto_44_actual);
        editor_gastos.putString("GASTO_45", gasto_45_actual);
        editor_gastos.putString("GASTO_46", gasto_46_actual);
        editor_gastos.putString("GASTO_47", gasto_47_actual);
        editor_gastos.putString("GASTO_48", gasto_48_actual);
        editor_gastos.putString("GASTO_49", gasto_49_actual);
        editor_gastos.putString("GASTO_50", gasto_50_actual);
        // The total text is saved after all fifty amounts, in the same file and the same batch, so
        // both become visible together at commit.
        editor_gastos.putString("GASTOS_TOTALES", gastos_totales_actual);
        // Second synchronous write. When it returns, both files hold what was on screen at the
        // start of this call.
        editor_gastos.commit();
    }
}
