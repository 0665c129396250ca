/*
 * Keeps up to 50 free-text descriptions, each with a typed amount, adds the amounts into a
 * formatted total and passes that total on to the next screen. The EditText views hold the list
 * itself; the strings gasto_N, the doubles dato_N, dato_suma_total and pasar_numero are scratch
 * values that the two sum methods rebuild by parsing those views. Startup binds every view,
 * restores saved text and then runs a silent sum. The sum button runs the same parse with a sound,
 * and the clear handlers change the views, with the full clear also zeroing pasar_numero. Leaving
 * by back sums again, sends the name and pasar_numero, saves and finishes, while onPause saves the
 * views' text on its own without summing.
 */
package com.torrotra.agenda_privada.Gastos_Mes_5;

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

import com.torrotra.agenda_privada.Gastos_General_Mes_5;
import com.torrotra.agenda_privada.R;

import java.text.DecimalFormat;

/**
 * This screen holds 50 rows, each a description field (item_N) and an amount field (gasto_N), plus
 * a total label. The rows are restored from SharedPreferences in onCreate and written back only
 * when the screen is left, by back or a pause. The back press also opens Gastos_General_Mes_5 with the name and the
 * numeric total. Row N is spread across item_N_edit_text, gasto_N_edit_text, gasto_N, dato_N, the
 * two layout IDs and the keys ITEM_1_N and GASTO_N. Adding a row means extending every one of
 * those lists, both sum methods and both storage methods.
 */
public class Gastos_Mes_5_4 extends Activity {
    /**
     * Shows nombre_destino_1. onCreate sets it once, and no other method in the class changes it.
     */
    TextView destino_1_texto;
    /**
     * Kept so onBackPressed can send the name back under the same Texto_Mes_5 key. It is stored
     * already uppercased, so the next screen receives the uppercase form of the text that arrived
     * here.
     */
    String nombre_destino_1;
    /**
     * Its text is saved under GASTOS_TOTALES and restored, but nothing in the class parses it back
     * into a number. The numeric total always comes from re-parsing the amount fields.
     */
    TextView gastos_totales_taxto;
    /**
     * Description fields are never parsed. They are only cleared, saved under the ITEM_1_N keys
     * and restored, so any text is accepted.
     */
    EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text;
    EditText item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text;
    EditText item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text;
    EditText item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text;
    EditText item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text;
    EditText item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text;
    EditText item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text;
    EditText item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text;
    EditText item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text;
    EditText item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;
    /**
     * Both sum methods set this to String.valueOf of the sum. A total of 12345678.0 becomes
     * "1.2345678E7" here, while the label goes through eliminar_notacion_cientifica and shows
     * 12,345,678 instead.
     */
    String gasto_total;
    /**
     * Each amount field must hold text Double.parseDouble accepts, or be empty. Otherwise a sum
     * stops at that field and shows the invalid-amount Toast.
     */
    EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text;
    EditText gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text;
    EditText gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text;
    EditText gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text;
    EditText gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text;
    EditText gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text;
    EditText gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text;
    EditText gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text;
    EditText gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text;
    EditText gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;

    /**
     * Raw text read from the matching amount field during a sum. Each value is assigned and then
     * parsed at once within the same sum method, so no state carries over in these fields between
     * calls.
     */
    String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5;
    String gasto_6,gasto_7,gasto_8,gasto_9,gasto_10;
    String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15;
    String gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
    String gasto_21,gasto_22,gasto_23,gasto_24,gasto_25;
    String gasto_26,gasto_27,gasto_28,gasto_29,gasto_30;
    String gasto_31,gasto_32,gasto_33,gasto_34,gasto_35;
    String gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
    String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45;
    String gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;



    /**
     * Parsed amounts from the latest sum, with 0 for an empty field, and they also drive the
     * zero-blanking step after the total. If a parse fails midway, earlier rows already hold new
     * values and later rows keep older ones, but no total is computed from that mix.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5;
    double dato_6,dato_7,dato_8,dato_9,dato_10;
    double dato_11,dato_12,dato_13,dato_14,dato_15;
    double dato_16,dato_17,dato_18,dato_19,dato_20;
    double dato_21,dato_22,dato_23,dato_24,dato_25;
    double dato_26,dato_27,dato_28,dato_29,dato_30;
    double dato_31,dato_32,dato_33,dato_34,dato_35;
    double dato_36,dato_37,dato_38,dato_39,dato_40;
    double dato_41,dato_42,dato_43,dato_44,dato_45;
    double dato_46,dato_47,dato_48,dato_49,dato_50;

    /**
     * Sum of the 50 dato values, added in row order. Plain double addition keeps binary rounding:
     * 1.1 + 2.2 gives 3.3000000000000003, and the label rounds that to two decimals, showing 3.3.
     */
    double dato_suma_total;

    /**
     * One SoundPool plays all three effects loaded in onCreate. Every play call passes volume 1 on
     * both channels, priority 0, no loop and normal rate.
     */
    SoundPool sp;
    /**
     * These hold sound IDs from SoundPool.load and are 0 until onCreate assigns them. Every play
     * site in the class checks for a non-zero ID before playing.
     */
    int cerrar_sonido=0;
    int borrador_sonido=0;
    int sumar_sonido=0;

    /**
     * Total sent to the next screen under Total_Gasto_Dia_5_4. Only a completed parse of all 50
     * fields in either sum method writes it, apart from borrar_lista_total, which sets it to 0.
     * onBackPressed swaps 0 for 0.000001 before sending.
     */
    double pasar_numero;

    /**
     * Setup order matters here: window features come before setContentView, every view is bound
     * before recuperar_item_entrar reads and writes it, and the restore comes before the sum.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature only takes effect before setContentView, so the no-title request
        // has to stay above the layout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Passing the same constant as both value and mask sets only the full-screen flag and
        // leaves the window's other flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_mes_5_4);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // load returns an ID at once while the sound decodes in the background, so a play right
        // after startup may not be heard yet.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC,0);
        // The last argument of load is the priority, given as 1 for all three effects.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = findViewById(R.id.txt_destino_1);
        // The launching Intent must carry a Texto_Mes_5 string. If the extras bundle or the key is
        // missing, getExtras or getString returns null and the chained call throws. toUpperCase
        // uses the default locale, so "casa" becomes "CASA".
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_5").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Every edt_item_N id must exist in gastos_mes_5_4. findViewById returns null for an id
        // the layout lacks, and the first getText or setText on that field would then throw.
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


        // Amount fields are bound in the same N order as the descriptions. borrar_item_N,
        // borrar_lista_total and both storage methods pair item_N with gasto_N by number, so a
        // mismatched id would clear or save the wrong amount.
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

        // Bound after both field lists and before recuperar_item_entrar, which reads this label's
        // layout text as the fallback for GASTOS_TOTALES.
        gastos_totales_taxto = findViewById(R.id.txt_gastos_totales);

        // The restore runs before any click handler can fire. For each key that exists in storage,
        // it replaces the layout's text with the saved text.
        recuperar_item_entrar();
        // This must run after recuperar_item_entrar. It overwrites gastos_totales_taxto, so the
        // "GASTOS_TOTALES" text just restored is replaced by a freshly computed sum. It also sets
        // pasar_numero from the restored amounts.
        sumar_gastos_entrar();
    }

    /**
     * This is the sum button's handler. It reads all 50 amounts, counts an empty field as 0, adds
     * them, shows the formatted total, blanks zero fields and plays the register sound. The catch
     * at the end turns a NumberFormatException into a message. An amount parseDouble rejects ends the
     * handler before the total, pasar_numero or the blanking are updated.
     */
    public void sumar_gastos(View view) {
        // The try covers parsing, summing, display, blanking and the register sound. One bad field
        // therefore makes the whole sum silent apart from the Toast.
        try {
        // gasto 1
        //--------
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // Row 1 removes surrounding whitespace and every inner space before the empty test. A
        // row-1 field of only spaces counts as 0, and "1 500" is read as 1500 while the field
        // still shows "1 500".
        if(gasto_1.equals("")) {
            dato_1=0;
        }
        else {
            // parseDouble accepts a sign and an exponent, so "-20" lowers the total by 20 and
            // "1e3" adds 1000. Text with a comma, such as "12,50", or a symbol, such as "$20",
            // throws and ends the sum here.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // gasto 2
        //--------
        gasto_2 = gasto_2_edit_text.getText().toString();
        // From row 2 on, the text is tested exactly as read. The empty test matches only a field
        // with no characters. parseDouble ignores surrounding whitespace, so " 5 " still parses as
        // 5, but a field holding only spaces is not empty and parseDouble rejects it.
        if(gasto_2.equals("")) {
            dato_2=0;
        }
        else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        // gasto 3
        //--------
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")) {
            dato_3=0;
        }
        else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        // gasto 4
        //--------
        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")) {
            dato_4=0;
        }
        else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        // gasto 5
        //--------
        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")) {
            dato_5=0;
        }
        else {
            dato_5 = Double.parseDouble(gasto_5);
        }
        // gasto 6
        //--------
        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")) {
            dato_6=0;
        }
        else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        // gasto 7
        //--------
        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")) {
            dato_7=0;
        }
        else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        // gasto 8
        //--------
        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")) {
            dato_8=0;
        }
        else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        // gasto 9
        //--------
        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")) {
            dato_9=0;
        }
        else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        // gasto 10
        //--------
        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")) {
            dato_10=0;
        }
        else {
            dato_10 = Double.parseDouble(gasto_10);
        }
        // gasto 11
        //--------
        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")) {
            dato_11=0;
        }
        else {
            dato_11 = Double.parseDouble(gasto_11);
        }
        // gasto 12
        //--------
        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")) {
            dato_12=0;
        }
        else {
            dato_12 = Double.parseDouble(gasto_12);
        }
        // gasto 13
        //--------
        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")) {
            dato_13=0;
        }
        else {
            dato_13 = Double.parseDouble(gasto_13);
        }
        // gasto 14
        //--------
        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")) {
            dato_14=0;
        }
        else {
            dato_14 = Double.parseDouble(gasto_14);
        }
        // gasto 15
        //--------
        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")) {
            dato_15=0;
        }
        else {
            dato_15 = Double.parseDouble(gasto_15);
        }
// gasto 16
        //--------
        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")) {
            dato_16=0;
        }
        else {
            dato_16 = Double.parseDouble(gasto_16);
        }
// gasto 17
        //--------
        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")) {
            dato_17=0;
        }
        else {
            dato_17= Double.parseDouble(gasto_17);
        }
// gasto 18
        //--------
        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")) {
            dato_18=0;
        }
        else {
            dato_18= Double.parseDouble(gasto_18);
        }
// gasto 19
        //--------
        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")) {
            dato_19=0;
        }
        else {
            dato_19= Double.parseDouble(gasto_19);
        }
// gasto 20
        //--------
        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")) {
            dato_20=0;
        }
        else {
            dato_20= Double.parseDouble(gasto_20);
        }
// gasto 21
        //--------
        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")) {
            dato_21=0;
        }
        else {
            dato_21= Double.parseDouble(gasto_21);
        }
        // gasto 22
        //--------
        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")) {
            dato_22=0;
        }
        else {
            dato_22= Double.parseDouble(gasto_22);
        }
        // gasto 23
        //--------
        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")) {
            dato_23=0;
        }
        else {
            dato_23= Double.parseDouble(gasto_23);
        }
        // gasto 24
        //--------
        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")) {
            dato_24=0;
        }
        else {
            dato_24= Double.parseDouble(gasto_24);
        }
        // gasto 25
        //--------
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")) {
            dato_25=0;
        }
        else {
            dato_25= Double.parseDouble(gasto_25);
        }

// gasto 26
        //--------
        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")) {
            dato_26=0;
        }
        else {
            dato_26= Double.parseDouble(gasto_26);
        }
// gasto 27
        //--------
        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")) {
            dato_27=0;
        }
        else {
            dato_27= Double.parseDouble(gasto_27);
        }
// gasto 28
        //--------
        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")) {
            dato_28=0;
        }
        else {
            dato_28= Double.parseDouble(gasto_28);
        }
// gasto 29
        //--------
        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")) {
            dato_29=0;
        }
        else {
            dato_29= Double.parseDouble(gasto_29);
        }
// gasto 30
        //--------
        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")) {
            dato_30=0;
        }
        else {
            dato_30= Double.parseDouble(gasto_30);
        }
        // gasto 31
        //--------
        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")) {
            dato_31=0;
        }
        else {
            dato_31= Double.parseDouble(gasto_31);
        }
// gasto 32
        //--------
        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")) {
            dato_32=0;
        }
        else {
            dato_32= Double.parseDouble(gasto_32);
        }
// gasto 33
        //--------
        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")) {
            dato_33=0;
        }
        else {
            dato_33= Double.parseDouble(gasto_33);
        }
// gasto 34
        //--------
        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")) {
            dato_34=0;
        }
        else {
            dato_34= Double.parseDouble(gasto_34);
        }
// gasto 35
        //--------
        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")) {
            dato_35=0;
        }
        else {
            dato_35= Double.parseDouble(gasto_35);
        }
// gasto 36
        //--------
        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")) {
            dato_36=0;
        }
        else {
            dato_36= Double.parseDouble(gasto_36);
        }
// gasto 37
        //--------
        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")) {
            dato_37=0;
        }
        else {
            dato_37= Double.parseDouble(gasto_37);
        }
        // gasto 38
        //--------
        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")) {
            dato_38=0;
        }
        else {
            dato_38= Double.parseDouble(gasto_38);
        }
        // gasto 39
        //--------
        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")) {
            dato_39=0;
        }
        else {
            dato_39= Double.parseDouble(gasto_39);
        }
// gasto 40
        //--------
        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")) {
            dato_40=0;
        }
        else {
            dato_40= Double.parseDouble(gasto_40);
        }
        // gasto 41
        //--------
        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")) {
            dato_41=0;
        }
        else {
            dato_41= Double.parseDouble(gasto_41);
        }
        // gasto 42
        //--------
        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")) {
            dato_42=0;
        }
        else {
            dato_42= Double.parseDouble(gasto_42);
        }
        // gasto 43
        //--------
        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")) {
            dato_43=0;
        }
        else {
            dato_43= Double.parseDouble(gasto_43);
        }
        // gasto 44
        //--------
        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")) {
            dato_44=0;
        }
        else {
            dato_44= Double.parseDouble(gasto_44);
        }
        // gasto 45
        //--------
        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")) {
            dato_45=0;
        }
        else {
            dato_45= Double.parseDouble(gasto_45);
        }
        // gasto 46
        //--------
        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")) {
            dato_46=0;
        }
        else {
            dato_46= Double.parseDouble(gasto_46);
        }
        // gasto 47
        //--------
        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")) {
            dato_47=0;
        }
        else {
            dato_47= Double.parseDouble(gasto_47);
        }
        // gasto 48
        //--------
        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")) {
            dato_48=0;
        }
        else {
            dato_48= Double.parseDouble(gasto_48);
        }
        // gasto 49
        //--------
        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")) {
            dato_49=0;
        }
        else {
            dato_49= Double.parseDouble(gasto_49);
        }
        // gasto 50
        //--------
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")) {
            dato_50=0;
        }
        else {
            // Row 50 is the last field parsed. Reaching the sum below means all 50 dato values
            // come from this call, with none left over from an earlier one.
            dato_50= Double.parseDouble(gasto_50);
        }
        //---------------------------------------------------------------//-----------------------------------------------------
        // gasto total
        //--------------
        dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+
                        dato_6+dato_7+dato_8+dato_9+dato_10+
                        dato_11+dato_12+dato_13+dato_14+dato_15+
                        dato_16+dato_17+dato_18+dato_19+dato_20+
                        dato_21+dato_22+dato_23+dato_24+dato_25+
                        dato_26+dato_27+dato_28+dato_29+dato_30+
                        dato_31+dato_32+dato_33+dato_34+dato_35+
                        dato_36+dato_37+dato_38+dato_39+dato_40+
                        dato_41+dato_42+dato_43+dato_44+dato_45+
                        dato_46+dato_47+dato_48+dato_49+dato_50;

        // After a successful sumar_gastos, onBackPressed still re-sums before sending, so this
        // value matters mainly until the next sum or full clear.
        pasar_numero = dato_suma_total;
        // For a sum of 12345678.0 this string is "1.2345678E7". The label on the next line does
        // not use it.
        gasto_total = String.valueOf(dato_suma_total);
        // A sum of 1234567.891 shows as "$ 1,234,567.89" where the default locale groups with
        // commas and uses a dot for decimals; other locales swap those symbols. A sum of 0 shows
        // as "$ 0".
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
        // A field that parsed to zero is emptied, so "0", "0.00" or "-0" all become "" and are
        // later saved as empty. Fields with other numbers keep the user's text exactly, so "05"
        // stays "05" even though it counts as 5.
        if (dato_1 == 0) gasto_1_edit_text.setText("");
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

        // The register sound sits inside the try after the blanking, so it plays only when all 50
        // fields parsed.
        if(sumar_sonido!=0) sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        } catch (NumberFormatException e) {
            // On this path the label keeps its previous total, pasar_numero keeps its previous
            // value and no field is changed. The Toast is the only sign of the bad amount.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * This is the startup copy of sumar_gastos without the sound, called from onBackPressed and once from onCreate on the
     * values restored from SharedPreferences. Its parsing, its empty-equals-zero rule and its
     * zero-blanking match sumar_gastos line for line. A change to one has to be made to the other,
     * or the total shown on entry will differ from the one shown after pressing sum. Because it
     * runs inside onCreate, a stored amount that parseDouble rejects throws before the screen is
     * shown, and the catch shows a message.
     */
    public void sumar_gastos_entrar() {
        // Startup and back both run this try. If a stored amount fails to parse at startup, the
        // label keeps the restored GASTOS_TOTALES text and pasar_numero stays at its default 0.
        // From onBackPressed, pasar_numero keeps whatever it held before.
        try {
        // gasto 1
        //--------
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if(gasto_1.equals("")) {
            dato_1=0;
        }
        else {
            // The space removal affects only the value parsed. A restored "1 500" in row 1
            // therefore adds 1500 at startup while the field keeps showing "1 500".
            dato_1 = Double.parseDouble(gasto_1);
        }

        // gasto 2
        //--------
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")) {
            dato_2=0;
        }
        else {
            // A stored amount is exactly the text that was on screen when it was saved, so any
            // text the user typed, valid or not, comes back here to be parsed.
            dato_2 = Double.parseDouble(gasto_2);
        }

        // gasto 3
        //--------
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")) {
            dato_3=0;
        }
        else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        // gasto 4
        //--------
        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")) {
            dato_4=0;
        }
        else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        // gasto 5
        //--------
        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")) {
            dato_5=0;
        }
        else {
            dato_5 = Double.parseDouble(gasto_5);
        }
        // gasto 6
        //--------
        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")) {
            dato_6=0;
        }
        else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        // gasto 7
        //--------
        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")) {
            dato_7=0;
        }
        else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        // gasto 8
        //--------
        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")) {
            dato_8=0;
        }
        else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        // gasto 9
        //--------
        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")) {
            dato_9=0;
        }
        else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        // gasto 10
        //--------
        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")) {
            dato_10=0;
        }
        else {
            dato_10 = Double.parseDouble(gasto_10);
        }
        // gasto 11
        //--------
        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")) {
            dato_11=0;
        }
        else {
            dato_11 = Double.parseDouble(gasto_11);
        }
        // gasto 12
        //--------
        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")) {
            dato_12=0;
        }
        else {
            dato_12 = Double.parseDouble(gasto_12);
        }
        // gasto 13
        //--------
        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")) {
            dato_13=0;
        }
        else {
            dato_13 = Double.parseDouble(gasto_13);
        }
        // gasto 14
        //--------
        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")) {
            dato_14=0;
        }
        else {
            dato_14 = Double.parseDouble(gasto_14);
        }
        // gasto 15
        //--------
        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")) {
            dato_15=0;
        }
        else {
            dato_15 = Double.parseDouble(gasto_15);
        }
// gasto 16
        //--------
        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")) {
            dato_16=0;
        }
        else {
            dato_16 = Double.parseDouble(gasto_16);
        }
// gasto 17
        //--------
        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")) {
            dato_17=0;
        }
        else {
            dato_17= Double.parseDouble(gasto_17);
        }
// gasto 18
        //--------
        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")) {
            dato_18=0;
        }
        else {
            dato_18= Double.parseDouble(gasto_18);
        }
// gasto 19
        //--------
        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")) {
            dato_19=0;
        }
        else {
            dato_19= Double.parseDouble(gasto_19);
        }
// gasto 20
        //--------
        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")) {
            dato_20=0;
        }
        else {
            dato_20= Double.parseDouble(gasto_20);
        }
// gasto 21
        //--------
        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")) {
            dato_21=0;
        }
        else {
            dato_21= Double.parseDouble(gasto_21);
        }
        // gasto 22
        //--------
        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")) {
            dato_22=0;
        }
        else {
            dato_22= Double.parseDouble(gasto_22);
        }
        // gasto 23
        //--------
        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")) {
            dato_23=0;
        }
        else {
            dato_23= Double.parseDouble(gasto_23);
        }
        // gasto 24
        //--------
        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")) {
            dato_24=0;
        }
        else {
            dato_24= Double.parseDouble(gasto_24);
        }
        // gasto 25
        //--------
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")) {
            dato_25=0;
        }
        else {
            dato_25= Double.parseDouble(gasto_25);
        }

// gasto 26
        //--------
        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")) {
            dato_26=0;
        }
        else {
            dato_26= Double.parseDouble(gasto_26);
        }
// gasto 27
        //--------
        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")) {
            dato_27=0;
        }
        else {
            dato_27= Double.parseDouble(gasto_27);
        }
// gasto 28
        //--------
        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")) {
            dato_28=0;
        }
        else {
            dato_28= Double.parseDouble(gasto_28);
        }
// gasto 29
        //--------
        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")) {
            dato_29=0;
        }
        else {
            dato_29= Double.parseDouble(gasto_29);
        }
// gasto 30
        //--------
        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")) {
            dato_30=0;
        }
        else {
            dato_30= Double.parseDouble(gasto_30);
        }
        // gasto 31
        //--------
        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")) {
            dato_31=0;
        }
        else {
            dato_31= Double.parseDouble(gasto_31);
        }
// gasto 32
        //--------
        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")) {
            dato_32=0;
        }
        else {
            dato_32= Double.parseDouble(gasto_32);
        }
// gasto 33
        //--------
        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")) {
            dato_33=0;
        }
        else {
            dato_33= Double.parseDouble(gasto_33);
        }
// gasto 34
        //--------
        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")) {
            dato_34=0;
        }
        else {
            dato_34= Double.parseDouble(gasto_34);
        }
// gasto 35
        //--------
        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")) {
            dato_35=0;
        }
        else {
            dato_35= Double.parseDouble(gasto_35);
        }
// gasto 36
        //--------
        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")) {
            dato_36=0;
        }
        else {
            dato_36= Double.parseDouble(gasto_36);
        }
// gasto 37
        //--------
        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")) {
            dato_37=0;
        }
        else {
            dato_37= Double.parseDouble(gasto_37);
        }
        // gasto 38
        //--------
        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")) {
            dato_38=0;
        }
        else {
            dato_38= Double.parseDouble(gasto_38);
        }
        // gasto 39
        //--------
        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")) {
            dato_39=0;
        }
        else {
            dato_39= Double.parseDouble(gasto_39);
        }
// gasto 40
        //--------
        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")) {
            dato_40=0;
        }
        else {
            dato_40= Double.parseDouble(gasto_40);
        }
        // gasto 41
        //--------
        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")) {
            dato_41=0;
        }
        else {
            dato_41= Double.parseDouble(gasto_41);
        }
        // gasto 42
        //--------
        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")) {
            dato_42=0;
        }
        else {
            dato_42= Double.parseDouble(gasto_42);
        }
        // gasto 43
        //--------
        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")) {
            dato_43=0;
        }
        else {
            dato_43= Double.parseDouble(gasto_43);
        }
        // gasto 44
        //--------
        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")) {
            dato_44=0;
        }
        else {
            dato_44= Double.parseDouble(gasto_44);
        }
        // gasto 45
        //--------
        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")) {
            dato_45=0;
        }
        else {
            dato_45= Double.parseDouble(gasto_45);
        }
        // gasto 46
        //--------
        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")) {
            dato_46=0;
        }
        else {
            dato_46= Double.parseDouble(gasto_46);
        }
        // gasto 47
        //--------
        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")) {
            dato_47=0;
        }
        else {
            dato_47= Double.parseDouble(gasto_47);
        }
        // gasto 48
        //--------
        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")) {
            dato_48=0;
        }
        else {
            dato_48= Double.parseDouble(gasto_48);
        }
        // gasto 49
        //--------
        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")) {
            dato_49=0;
        }
        else {
            dato_49= Double.parseDouble(gasto_49);
        }
        // gasto 50
        //--------
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")) {
            dato_50=0;
        }
        else {
            // The same row-50 boundary as sumar_gastos. A row added to one sum method without the
            // other would count on the sum button but not at startup or on back, or the reverse.
            dato_50= Double.parseDouble(gasto_50);
        }
        //---------------------------------------------------------------//-----------------------------------------------------
        // gasto total
        //--------------
        dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+
                dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+
                dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+
                dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+
                dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+
                dato_46+dato_47+dato_48+dato_49+dato_50;

        // This gives pasar_numero the total of the restored list. Backing out without pressing sum
        // still sends the current amounts' total, not 0.000001.
        pasar_numero = dato_suma_total;
        // Kept in step with sumar_gastos. Only pasar_numero, set above, leaves the screen.
        gasto_total = String.valueOf(dato_suma_total);
        // At startup this replaces the restored label. For example, stored amounts "100" and
        // "23.456" give 123.456, shown as "$ 123.46".
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
        // Blanking also runs from onBackPressed just before saving, so a "0" the user typed is
        // stored as empty and comes back empty next time.
        if (dato_1 == 0) gasto_1_edit_text.setText("");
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
            // From onCreate this Toast appears as the screen opens. From onBackPressed it shows
            // while the screen still closes, because this method returns normally and
            // onBackPressed carries on.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
  }
    /**
     * Groups digits in threes and keeps at most two decimals, using DecimalFormat's default
     * HALF_EVEN rounding and the default locale's symbols. For example, 12345678.0 gives
     * 12,345,678 rather than String.valueOf's 1.2345678E7. Trailing zeros drop, so 12.50 prints as
     * 12.5. The pattern has no required integer digit, so 0.456 prints as .46, while 0 prints as
     * 0. A new formatter is built on each call.
     */
    public static String eliminar_notacion_cientifica (double n){
        // Negative totals keep a leading minus sign, so a sum of -30 prints as -30 and the label
        // shows "$ -30".
        return new DecimalFormat("###,###,###,###,###.##").format(n);
    }

    /**
     * Each key is read with the field's current text as its default. A key that was never saved
     * leaves the field as the layout set it, while a saved empty string clears the field. The file
     * names and keys here must match guardar_item_general_salir exactly; otherwise the lookup
     * finds nothing and the layout text stays.
     */
    public void recuperar_item_entrar(){
        // All 50 description defaults are captured before any setText runs in this method, so each
        // default is the layout's own text, never text already restored.
        String valor_item_1 = item_1_edit_text.getText().toString();
        String valor_item_2 = item_2_edit_text.getText().toString();
        String valor_item_3 = item_3_edit_text.getText().toString();
        String valor_item_4 = item_4_edit_text.getText().toString();
        String valor_item_5 = item_5_edit_text.getText().toString();
        String valor_item_6 = item_6_edit_text.getText().toString();
        String valor_item_7 = item_7_edit_text.getText().toString();
        String valor_item_8 = item_8_edit_text.getText().toString();
        String valor_item_9 = item_9_edit_text.getText().toString();
        String valor_item_10 = item_10_edit_text.getText().toString();
        String valor_item_11 = item_11_edit_text.getText().toString();
        String valor_item_12 = item_12_edit_text.getText().toString();
        String valor_item_13 = item_13_edit_text.getText().toString();
        String valor_item_14 = item_14_edit_text.getText().toString();
        String valor_item_15 = item_15_edit_text.getText().toString();
        String valor_item_16 = item_16_edit_text.getText().toString();
        String valor_item_17 = item_17_edit_text.getText().toString();
        String valor_item_18 = item_18_edit_text.getText().toString();
        String valor_item_19 = item_19_edit_text.getText().toString();
        String valor_item_20 = item_20_edit_text.getText().toString();
        String valor_item_21 = item_21_edit_text.getText().toString();
        String valor_item_22 = item_22_edit_text.getText().toString();
        String valor_item_23 = item_23_edit_text.getText().toString();
        String valor_item_24 = item_24_edit_text.getText().toString();
        String valor_item_25 = item_25_edit_text.getText().toString();
        String valor_item_26 = item_26_edit_text.getText().toString();
        String valor_item_27 = item_27_edit_text.getText().toString();
        String valor_item_28 = item_28_edit_text.getText().toString();
        String valor_item_29 = item_29_edit_text.getText().toString();
        String valor_item_30 = item_30_edit_text.getText().toString();
        String valor_item_31 = item_31_edit_text.getText().toString();
        String valor_item_32 = item_32_edit_text.getText().toString();
        String valor_item_33 = item_33_edit_text.getText().toString();
        String valor_item_34 = item_34_edit_text.getText().toString();
        String valor_item_35 = item_35_edit_text.getText().toString();
        String valor_item_36 = item_36_edit_text.getText().toString();
        String valor_item_37 = item_37_edit_text.getText().toString();
        String valor_item_38 = item_38_edit_text.getText().toString();
        String valor_item_39 = item_39_edit_text.getText().toString();
        String valor_item_40 = item_40_edit_text.getText().toString();
        String valor_item_41 = item_41_edit_text.getText().toString();
        String valor_item_42 = item_42_edit_text.getText().toString();
        String valor_item_43 = item_43_edit_text.getText().toString();
        String valor_item_44 = item_44_edit_text.getText().toString();
        String valor_item_45 = item_45_edit_text.getText().toString();
        String valor_item_46 = item_46_edit_text.getText().toString();
        String valor_item_47 = item_47_edit_text.getText().toString();
        String valor_item_48 = item_48_edit_text.getText().toString();
        String valor_item_49 = item_49_edit_text.getText().toString();
        String valor_item_50 = item_50_edit_text.getText().toString();

        // Within a process, getSharedPreferences returns the same instance for the same name, so
        // this read sees what guardar_item_general_salir last committed.
        SharedPreferences Data_item_100 = getSharedPreferences("DATA_ITEM_MES_5_4",Context.MODE_PRIVATE);
        // Key ITEM_1_N pairs with field item_N. The "1_" part is the same in all 50 keys and must
        // be written the same way in both storage methods.
        String data_item_1001 = Data_item_100.getString("ITEM_1_1",valor_item_1);
        item_1_edit_text.setText(data_item_1001);
        String data_item_1002 = Data_item_100.getString("ITEM_1_2",valor_item_2);
        item_2_edit_text.setText(data_item_1002);
        String data_item_1003 = Data_item_100.getString("ITEM_1_3",valor_item_3);
        item_3_edit_text.setText(data_item_1003);
        String data_item_1004 = Data_item_100.getString("ITEM_1_4",valor_item_4);
        item_4_edit_text.setText(data_item_1004);
        String data_item_1005 = Data_item_100.getString("ITEM_1_5",valor_item_5);
        item_5_edit_text.setText(data_item_1005);
        String data_item_1006 = Data_item_100.getString("ITEM_1_6",valor_item_6);
        item_6_edit_text.setText(data_item_1006);
        String data_item_1007 = Data_item_100.getString("ITEM_1_7",valor_item_7);
        item_7_edit_text.setText(data_item_1007);
        String data_item_1008 = Data_item_100.getString("ITEM_1_8",valor_item_8);
        item_8_edit_text.setText(data_item_1008);
        String data_item_1009 = Data_item_100.getString("ITEM_1_9",valor_item_9);
        item_9_edit_text.setText(data_item_1009);
        // Keys run from 1 to 50 with no zero padding. The local names such as data_item_10010 only
        // hold the value and play no part in the key.
        String data_item_10010 = Data_item_100.getString("ITEM_1_10",valor_item_10);
        item_10_edit_text.setText(data_item_10010);

        String data_item_10011 = Data_item_100.getString("ITEM_1_11",valor_item_11);
        item_11_edit_text.setText(data_item_10011);
        String data_item_10012 = Data_item_100.getString("ITEM_1_12",valor_item_12);
        item_12_edit_text.setText(data_item_10012);
        String data_item_10013 = Data_item_100.getString("ITEM_1_13",valor_item_13);
        item_13_edit_text.setText(data_item_10013);
        String data_item_10014 = Data_item_100.getString("ITEM_1_14",valor_item_14);
        item_14_edit_text.setText(data_item_10014);
        String data_item_10015 = Data_item_100.getString("ITEM_1_15",valor_item_15);
        item_15_edit_text.setText(data_item_10015);
        String data_item_10016 = Data_item_100.getString("ITEM_1_16",valor_item_16);
        item_16_edit_text.setText(data_item_10016);
        String data_item_10017 = Data_item_100.getString("ITEM_1_17",valor_item_17);
        item_17_edit_text.setText(data_item_10017);
        String data_item_10018 = Data_item_100.getString("ITEM_1_18",valor_item_18);
        item_18_edit_text.setText(data_item_10018);
        String data_item_10019 = Data_item_100.getString("ITEM_1_19",valor_item_19);
        item_19_edit_text.setText(data_item_10019);
        String data_item_10020 = Data_item_100.getString("ITEM_1_20",valor_item_20);
        item_20_edit_text.setText(data_item_10020);


        String data_item_10021 = Data_item_100.getString("ITEM_1_21",valor_item_21);
        item_21_edit_text.setText(data_item_10021);
        String data_item_10022 = Data_item_100.getString("ITEM_1_22",valor_item_22);
        item_22_edit_text.setText(data_item_10022);
        String data_item_10023 = Data_item_100.getString("ITEM_1_23",valor_item_23);
        item_23_edit_text.setText(data_item_10023);
        String data_item_10024 = Data_item_100.getString("ITEM_1_24",valor_item_24);
        item_24_edit_text.setText(data_item_10024);
        String data_item_10025 = Data_item_100.getString("ITEM_1_25",valor_item_25);
        item_25_edit_text.setText(data_item_10025);
        String data_item_10026 = Data_item_100.getString("ITEM_1_26",valor_item_26);
        item_26_edit_text.setText(data_item_10026);
        String data_item_10027 = Data_item_100.getString("ITEM_1_27",valor_item_27);
        item_27_edit_text.setText(data_item_10027);
        String data_item_10028 = Data_item_100.getString("ITEM_1_28",valor_item_28);
        item_28_edit_text.setText(data_item_10028);
        String data_item_10029 = Data_item_100.getString("ITEM_1_29",valor_item_29);
        item_29_edit_text.setText(data_item_10029);
        String data_item_10030 = Data_item_100.getString("ITEM_1_30",valor_item_30);
        item_30_edit_text.setText(data_item_10030);

        String data_item_10031 = Data_item_100.getString("ITEM_1_31",valor_item_31);
        item_31_edit_text.setText(data_item_10031);
        String data_item_10032 = Data_item_100.getString("ITEM_1_32",valor_item_32);
        item_32_edit_text.setText(data_item_10032);
        String data_item_10033 = Data_item_100.getString("ITEM_1_33",valor_item_33);
        item_33_edit_text.setText(data_item_10033);
        String data_item_10034 = Data_item_100.getString("ITEM_1_34",valor_item_34);
        item_34_edit_text.setText(data_item_10034);
        String data_item_10035 = Data_item_100.getString("ITEM_1_35",valor_item_35);
        item_35_edit_text.setText(data_item_10035);
        String data_item_10036 = Data_item_100.getString("ITEM_1_36",valor_item_36);
        item_36_edit_text.setText(data_item_10036);
        String data_item_10037 = Data_item_100.getString("ITEM_1_37",valor_item_37);
        item_37_edit_text.setText(data_item_10037);
        String data_item_10038 = Data_item_100.getString("ITEM_1_38",valor_item_38);
        item_38_edit_text.setText(data_item_10038);
        String data_item_10039 = Data_item_100.getString("ITEM_1_39",valor_item_39);
        item_39_edit_text.setText(data_item_10039);
        String data_item_10040 = Data_item_100.getString("ITEM_1_40",valor_item_40);
        item_40_edit_text.setText(data_item_10040);



        String data_item_10041 = Data_item_100.getString("ITEM_1_41",valor_item_41);
        item_41_edit_text.setText(data_item_10041);
        String data_item_10042 = Data_item_100.getString("ITEM_1_42",valor_item_42);
        item_42_edit_text.setText(data_item_10042);
        String data_item_10043 = Data_item_100.getString("ITEM_1_43",valor_item_43);
        item_43_edit_text.setText(data_item_10043);
        String data_item_10044 = Data_item_100.getString("ITEM_1_44",valor_item_44);
        item_44_edit_text.setText(data_item_10044);
        String data_item_10045 = Data_item_100.getString("ITEM_1_45",valor_item_45);
        item_45_edit_text.setText(data_item_10045);
        String data_item_10046 = Data_item_100.getString("ITEM_1_46",valor_item_46);
        item_46_edit_text.setText(data_item_10046);
        String data_item_10047 = Data_item_100.getString("ITEM_1_47",valor_item_47);
        item_47_edit_text.setText(data_item_10047);
        String data_item_10048 = Data_item_100.getString("ITEM_1_48",valor_item_48);
        item_48_edit_text.setText(data_item_10048);
        String data_item_10049 = Data_item_100.getString("ITEM_1_49",valor_item_49);
        item_49_edit_text.setText(data_item_10049);
        String data_item_10050 = Data_item_100.getString("ITEM_1_50",valor_item_50);
        item_50_edit_text.setText(data_item_10050);

        // ------------------------------------ //

        String valor_gasto_1 = gasto_1_edit_text.getText().toString();
        String valor_gasto_2 = gasto_2_edit_text.getText().toString();
        String valor_gasto_3 = gasto_3_edit_text.getText().toString();
        String valor_gasto_4 = gasto_4_edit_text.getText().toString();
        String valor_gasto_5 = gasto_5_edit_text.getText().toString();
        String valor_gasto_6 = gasto_6_edit_text.getText().toString();
        String valor_gasto_7 = gasto_7_edit_text.getText().toString();
        String valor_gasto_8 = gasto_8_edit_text.getText().toString();
        String valor_gasto_9 = gasto_9_edit_text.getText().toString();
        String valor_gasto_10 = gasto_10_edit_text.getText().toString();
        String valor_gasto_11 = gasto_11_edit_text.getText().toString();
        String valor_gasto_12 = gasto_12_edit_text.getText().toString();
        String valor_gasto_13 = gasto_13_edit_text.getText().toString();
        String valor_gasto_14 = gasto_14_edit_text.getText().toString();
        String valor_gasto_15 = gasto_15_edit_text.getText().toString();
        String valor_gasto_16 = gasto_16_edit_text.getText().toString();
        String valor_gasto_17 = gasto_17_edit_text.getText().toString();
        String valor_gasto_18 = gasto_18_edit_text.getText().toString();
        String valor_gasto_19 = gasto_19_edit_text.getText().toString();
        String valor_gasto_20 = gasto_20_edit_text.getText().toString();
        String valor_gasto_21 = gasto_21_edit_text.getText().toString();
        String valor_gasto_22 = gasto_22_edit_text.getText().toString();
        String valor_gasto_23 = gasto_23_edit_text.getText().toString();
        String valor_gasto_24 = gasto_24_edit_text.getText().toString();
        String valor_gasto_25 = gasto_25_edit_text.getText().toString();
        String valor_gasto_26 = gasto_26_edit_text.getText().toString();
        String valor_gasto_27 = gasto_27_edit_text.getText().toString();
        String valor_gasto_28 = gasto_28_edit_text.getText().toString();
        String valor_gasto_29 = gasto_29_edit_text.getText().toString();
        String valor_gasto_30 = gasto_30_edit_text.getText().toString();
        String valor_gasto_31 = gasto_31_edit_text.getText().toString();
        String valor_gasto_32 = gasto_32_edit_text.getText().toString();
        String valor_gasto_33 = gasto_33_edit_text.getText().toString();
        String valor_gasto_34 = gasto_34_edit_text.getText().toString();
        String valor_gasto_35 = gasto_35_edit_text.getText().toString();
        String valor_gasto_36 = gasto_36_edit_text.getText().toString();
        String valor_gasto_37 = gasto_37_edit_text.getText().toString();
        String valor_gasto_38 = gasto_38_edit_text.getText().toString();
        String valor_gasto_39 = gasto_39_edit_text.getText().toString();
        String valor_gasto_40 = gasto_40_edit_text.getText().toString();
        String valor_gasto_41 = gasto_41_edit_text.getText().toString();
        String valor_gasto_42 = gasto_42_edit_text.getText().toString();
        String valor_gasto_43 = gasto_43_edit_text.getText().toString();
        String valor_gasto_44 = gasto_44_edit_text.getText().toString();
        String valor_gasto_45 = gasto_45_edit_text.getText().toString();
        String valor_gasto_46 = gasto_46_edit_text.getText().toString();
        String valor_gasto_47 = gasto_47_edit_text.getText().toString();
        String valor_gasto_48 = gasto_48_edit_text.getText().toString();
        String valor_gasto_49 = gasto_49_edit_text.getText().toString();
        String valor_gasto_50 = gasto_50_edit_text.getText().toString();
        // The label's layout text is captured here as the fallback for GASTOS_TOTALES, before the
        // label is touched.
        String valor_gastos_totales = gastos_totales_taxto.getText().toString();

        // Amounts and the label share this second file. Their GASTO_N keys carry no "1_" part,
        // unlike the description keys in the first file.
        SharedPreferences Data_gasto_100 = getSharedPreferences("DATA_GASTOS_MES_5_4",Context.MODE_PRIVATE);
        // Amounts come back as the exact saved text, not as numbers. sumar_gastos_entrar parses
        // them right after this method returns to onCreate.
        String data_gasto_1001 = Data_gasto_100.getString("GASTO_1",valor_gasto_1);
        gasto_1_edit_text.setText(data_gasto_1001);
        String data_gasto_1002 = Data_gasto_100.getString("GASTO_2",valor_gasto_2);
        gasto_2_edit_text.setText(data_gasto_1002);
        String data_gasto_1003 = Data_gasto_100.getString("GASTO_3",valor_gasto_3);
        gasto_3_edit_text.setText(data_gasto_1003);
        String data_gasto_1004 = Data_gasto_100.getString("GASTO_4",valor_gasto_4);
        gasto_4_edit_text.setText(data_gasto_1004);
        String data_gasto_1005 = Data_gasto_100.getString("GASTO_5",valor_gasto_5);
        gasto_5_edit_text.setText(data_gasto_1005);
        String data_gasto_1006 = Data_gasto_100.getString("GASTO_6",valor_gasto_6);
        gasto_6_edit_text.setText(data_gasto_1006);
        String data_gasto_1007 = Data_gasto_100.getString("GASTO_7",valor_gasto_7);
        gasto_7_edit_text.setText(data_gasto_1007);
        String data_gasto_1008 = Data_gasto_100.getString("GASTO_8",valor_gasto_8);
        gasto_8_edit_text.setText(data_gasto_1008);
        String data_gasto_1009 = Data_gasto_100.getString("GASTO_9",valor_gasto_9);
        gasto_9_edit_text.setText(data_gasto_1009);
        // The same unpadded numbering as the description keys: GASTO_10 follows GASTO_9, and the
        // data_gasto_N local names are not keys.
        String data_gasto_10010 = Data_gasto_100.getString("GASTO_10",valor_gasto_10);
        gasto_10_edit_text.setText(data_gasto_10010);

        String data_gasto_10011 = Data_gasto_100.getString("GASTO_11",valor_gasto_11);
        gasto_11_edit_text.setText(data_gasto_10011);
        String data_gasto_10012 = Data_gasto_100.getString("GASTO_12",valor_gasto_12);
        gasto_12_edit_text.setText(data_gasto_10012);
        String data_gasto_10013 = Data_gasto_100.getString("GASTO_13",valor_gasto_13);
        gasto_13_edit_text.setText(data_gasto_10013);
        String data_gasto_10014 = Data_gasto_100.getString("GASTO_14",valor_gasto_14);
        gasto_14_edit_text.setText(data_gasto_10014);
        String data_gasto_10015 = Data_gasto_100.getString("GASTO_15",valor_gasto_15);
        gasto_15_edit_text.setText(data_gasto_10015);
        String data_gasto_10016 = Data_gasto_100.getString("GASTO_16",valor_gasto_16);
        gasto_16_edit_text.setText(data_gasto_10016);
        String data_gasto_10017 = Data_gasto_100.getString("GASTO_17",valor_gasto_17);
        gasto_17_edit_text.setText(data_gasto_10017);
        String data_gasto_10018 = Data_gasto_100.getString("GASTO_18",valor_gasto_18);
        gasto_18_edit_text.setText(data_gasto_10018);
        String data_gasto_10019 = Data_gasto_100.getString("GASTO_19",valor_gasto_19);
        gasto_19_edit_text.setText(data_gasto_10019);
        String data_gasto_10020 = Data_gasto_100.getString("GASTO_20",valor_gasto_20);
        gasto_20_edit_text.setText(data_gasto_10020);


        String data_gasto_10021 = Data_gasto_100.getString("GASTO_21",valor_gasto_21);
        gasto_21_edit_text.setText(data_gasto_10021);
        String data_gasto_10022 = Data_gasto_100.getString("GASTO_22",valor_gasto_22);
        gasto_22_edit_text.setText(data_gasto_10022);
        String data_gasto_10023 = Data_gasto_100.getString("GASTO_23",valor_gasto_23);
        gasto_23_edit_text.setText(data_gasto_10023);
        String data_gasto_10024 = Data_gasto_100.getString("GASTO_24",valor_gasto_24);
        gasto_24_edit_text.setText(data_gasto_10024);
        String data_gasto_10025 = Data_gasto_100.getString("GASTO_25",valor_gasto_25);
        gasto_25_edit_text.setText(data_gasto_10025);
        String data_gasto_10026 = Data_gasto_100.getString("GASTO_26",valor_gasto_26);
        gasto_26_edit_text.setText(data_gasto_10026);
        String data_gasto_10027 = Data_gasto_100.getString("GASTO_27",valor_gasto_27);
        gasto_27_edit_text.setText(data_gasto_10027);
        String data_gasto_10028 = Data_gasto_100.getString("GASTO_28",valor_gasto_28);
        gasto_28_edit_text.setText(data_gasto_10028);
        String data_gasto_10029 = Data_gasto_100.getString("GASTO_29",valor_gasto_29);
        gasto_29_edit_text.setText(data_gasto_10029);
        String data_gasto_10030 = Data_gasto_100.getString("GASTO_30",valor_gasto_30);
        gasto_30_edit_text.setText(data_gasto_10030);

        String data_gasto_10031 = Data_gasto_100.getString("GASTO_31",valor_gasto_31);
        gasto_31_edit_text.setText(data_gasto_10031);
        String data_gasto_10032 = Data_gasto_100.getString("GASTO_32",valor_gasto_32);
        gasto_32_edit_text.setText(data_gasto_10032);
        String data_gasto_10033 = Data_gasto_100.getString("GASTO_33",valor_gasto_33);
        gasto_33_edit_text.setText(data_gasto_10033);
        String data_gasto_10034 = Data_gasto_100.getString("GASTO_34",valor_gasto_34);
        gasto_34_edit_text.setText(data_gasto_10034);
        String data_gasto_10035 = Data_gasto_100.getString("GASTO_35",valor_gasto_35);
        gasto_35_edit_text.setText(data_gasto_10035);
        String data_gasto_10036 = Data_gasto_100.getString("GASTO_36",valor_gasto_36);
        gasto_36_edit_text.setText(data_gasto_10036);
        String data_gasto_10037 = Data_gasto_100.getString("GASTO_37",valor_gasto_37);
        gasto_37_edit_text.setText(data_gasto_10037);
        String data_gasto_10038 = Data_gasto_100.getString("GASTO_38",valor_gasto_38);
        gasto_38_edit_text.setText(data_gasto_10038);
        String data_gasto_10039 = Data_gasto_100.getString("GASTO_39",valor_gasto_39);
        gasto_39_edit_text.setText(data_gasto_10039);
        String data_gasto_10040 = Data_gasto_100.getString("GASTO_40",valor_gasto_40);
        gasto_40_edit_text.setText(data_gasto_10040);

        String data_gasto_10041 = Data_gasto_100.getString("GASTO_41",valor_gasto_41);
        gasto_41_edit_text.setText(data_gasto_10041);
        String data_gasto_10042 = Data_gasto_100.getString("GASTO_42",valor_gasto_42);
        gasto_42_edit_text.setText(data_gasto_10042);
        String data_gasto_10043 = Data_gasto_100.getString("GASTO_43",valor_gasto_43);
        gasto_43_edit_text.setText(data_gasto_10043);
        String data_gasto_10044 = Data_gasto_100.getString("GASTO_44",valor_gasto_44);
        gasto_44_edit_text.setText(data_gasto_10044);
        String data_gasto_10045 = Data_gasto_100.getString("GASTO_45",valor_gasto_45);
        gasto_45_edit_text.setText(data_gasto_10045);
        String data_gasto_10046 = Data_gasto_100.getString("GASTO_46",valor_gasto_46);
        gasto_46_edit_text.setText(data_gasto_10046);
        String data_gasto_10047 = Data_gasto_100.getString("GASTO_47",valor_gasto_47);
        gasto_47_edit_text.setText(data_gasto_10047);
        String data_gasto_10048 = Data_gasto_100.getString("GASTO_48",valor_gasto_48);
        gasto_48_edit_text.setText(data_gasto_10048);
        String data_gasto_10049 = Data_gasto_100.getString("GASTO_49",valor_gasto_49);
        gasto_49_edit_text.setText(data_gasto_10049);
        String data_gasto_10050 = Data_gasto_100.getString("GASTO_50",valor_gasto_50);
        gasto_50_edit_text.setText(data_gasto_10050);

        // The restored label is normally replaced at once by the sum in onCreate. It stays visible
        // only when that sum meets an amount it cannot parse.
        String data_gastos_totales = Data_gasto_100.getString("GASTOS_TOTALES",valor_gastos_totales);
        gastos_totales_taxto.setText(data_gastos_totales);

    }

    /**
     * This clears row 1's description and amount. The total label and pasar_numero are not
     * recomputed, so both keep the last sum until a sum runs again, as on leaving. Nothing is written to
     * SharedPreferences here; the cleared row is stored only when onBackPressed or onPause saves.
     * borrar_item_2 to borrar_item_50 follow the same rule for their own row.
     */
    public void borrar_item_1(View view) {
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The eraser sound plays even when the row was already empty, because nothing checks the
        // fields' text first.
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Trace: with row 1 at 150 and row 2 at 40, the label reads "$ 190". After this clear it still
     * reads "$ 190" until a sum runs, which then reads the empty field as 0 and shows "$ 150".
     */
    public void borrar_item_2(View view) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_3(View view) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_4(View view) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_5(View view) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_6(View view) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_7(View view) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_8(View view) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_9(View view) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_10(View view) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }
    public void borrar_item_11(View view) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_12(View view) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_13(View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_14(View view) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_15(View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_16(View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_17(View view) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_18(View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_19(View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_20(View view) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }
    public void borrar_item_21(View view) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_22(View view) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_23(View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_24(View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_25(View view) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_26(View view) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_27(View view) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_28(View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_29(View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_30(View view) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }
    public void borrar_item_31(View view) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_32(View view) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_33(View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_34(View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_35(View view) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_36(View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_37(View view) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_38(View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_39(View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_40(View view) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }
    public void borrar_item_41(View view) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_42(View view) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_43(View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_44(View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_45(View view) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_46(View view) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_47(View view) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_48(View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_49(View view) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 50 is the last row with a clear handler. These public methods take a View, the form
     * Android's android:onClick attribute needs; nothing in this class's Java code calls them.
     */
    public void borrar_item_50(View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Asks for confirmation before the full clear, and only the SI button reaches
     * borrar_lista_total. The NO listener is empty because an AlertDialog dismisses itself after
     * any of its buttons is pressed.
     */
    public void borrar_lista_total_viaje_1(View view) {
        // The Builder is used only to obtain the dialog. Title, message and both buttons are then
        // set on the dialog itself before show().
        AlertDialog alerta = new AlertDialog.Builder(Gastos_Mes_5_4.this).create();
        alerta.setTitle("Mensaje De Confirmación");
        alerta.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // BUTTON_POSITIVE carries the clear. Pressing back while the dialog is up cancels it, and
        // no listener set here runs.
        alerta.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogo, int which) {
                        borrar_lista_total();
                    }
                }
        );
        // NO is placed in the neutral slot rather than BUTTON_NEGATIVE. Its listener does nothing,
        // and the dialog closes by itself.
        alerta.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogo, int which) {
            }
        });
        // show() returns at once. borrar_lista_total runs later on the UI thread when SI is
        // tapped, not during this method.
        alerta.show();
    }

    /**
     * This empties all 50 rows, sets the label to "$ 0" and sets pasar_numero to 0, which
     * onBackPressed then sends as 0.000001. The cleared state exists only in the views until
     * onBackPressed or onPause saves it, so leaving the screen any other way saves it as well.
     */
    private void borrar_lista_total() {
        // Rows are cleared in order from 1 to 50. None of these setText calls starts a sum, so the
        // dato values keep their old numbers until the next sum re-reads the now empty fields as
        // 0.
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
        // The literal "$ 0" matches what the sum methods print for a zero total, since
        // eliminar_notacion_cientifica(0) returns "0".
        gastos_totales_taxto.setText("$ 0");
        // The eraser sound is shared with the single-row clears. It plays once here for the whole
        // list.
        if(borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        // This keeps pasar_numero in step with the cleared label.
        pasar_numero = 0;
    }

    /**
     * Leaving by back runs in this order: sum, build the Intent, save, play, start and finish. It
     * does not call super.onBackPressed, so finish() is what closes this screen.
     */
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Gastos_General_Mes_5 is started as a new activity with extras rather than through a
        // returned result. The name goes back under the same Texto_Mes_5 key this screen read in
        // onCreate.
        Intent salir_principal = new Intent (this, Gastos_General_Mes_5.class);
        salir_principal.putExtra("Texto_Mes_5",nombre_destino_1);
        // A zero total, after a full clear or when every amount is empty or zero, is sent as
        // 0.000001, so this screen never sends exactly 0. For example, amounts "0" and "" sum to 0
        // and 0.000001 is sent, while a sum of -5 is sent as -5.
        if(pasar_numero == 0) pasar_numero = 0.000001;
        // pasar_numero holds the value from the sumar_gastos_entrar call at the top. Editing an
        // amount or clearing one row with a borrar_item_N method is therefore counted, so the value
        // sent is a fresh sum of the fields.
        salir_principal.putExtra("Total_Gasto_Dia_5_4",pasar_numero);
        // Saving happens before startActivity and finish, and both commits inside are synchronous,
        // so the stored text is written before this screen goes away. In this class it and onPause
        // are the only places the lists are written.
        guardar_item_general_salir();
        // Played after the save, so the sound starts only once both commits have returned.
        if(cerrar_sonido!=0) sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        // startActivity only queues the new screen; this activity keeps running until finish
        // below.
        startActivity(salir_principal);
        // finish after startActivity takes this screen off the back stack, so back from
        // Gastos_General_Mes_5 does not return here. onPause then runs as the screen closes and
        // saves the same text a second time.
        finish();

    }

    /**
     * Saves on every pause, such as the home button, the screen turning off or another activity
     * coming on top, so edits survive even when back is never pressed. No sum runs here, so zero
     * amounts are saved as typed and the saved label may not match the amounts until a sum runs.
     */
    @Override
    protected void onPause() {
        // Activity requires super.onPause to be called; the save follows it.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes every field's current text, empty strings included, in two batches: descriptions to
     * DATA_ITEM_MES_5_4, then amounts and the label to DATA_GASTOS_MES_5_4. Amounts are stored as
     * shown without validation, so an invalid amount saved now makes the next startup sum show the
     * invalid-amount Toast.
     */
    public void guardar_item_general_salir(){
        // Saving "" for a cleared field matters. On restore, a present key holding "" overrides
        // the layout text, whereas a missing key would leave the layout text in place.
        String valor_item_1 = item_1_edit_text.getText().toString();
        String valor_item_2 = item_2_edit_text.getText().toString();
        String valor_item_3 = item_3_edit_text.getText().toString();
        String valor_item_4 = item_4_edit_text.getText().toString();
        String valor_item_5 = item_5_edit_text.getText().toString();
        String valor_item_6 = item_6_edit_text.getText().toString();
        String valor_item_7 = item_7_edit_text.getText().toString();
        String valor_item_8 = item_8_edit_text.getText().toString();
        String valor_item_9 = item_9_edit_text.getText().toString();
        String valor_item_10 = item_10_edit_text.getText().toString();

        String valor_item_11 = item_11_edit_text.getText().toString();
        String valor_item_12 = item_12_edit_text.getText().toString();
        String valor_item_13 = item_13_edit_text.getText().toString();
        String valor_item_14 = item_14_edit_text.getText().toString();
        String valor_item_15 = item_15_edit_text.getText().toString();
        String valor_item_16 = item_16_edit_text.getText().toString();
        String valor_item_17 = item_17_edit_text.getText().toString();
        String valor_item_18 = item_18_edit_text.getText().toString();
        String valor_item_19 = item_19_edit_text.getText().toString();
        String valor_item_20 = item_20_edit_text.getText().toString();

        String valor_item_21 = item_21_edit_text.getText().toString();
        String valor_item_22 = item_22_edit_text.getText().toString();
        String valor_item_23 = item_23_edit_text.getText().toString();
        String valor_item_24 = item_24_edit_text.getText().toString();
        String valor_item_25 = item_25_edit_text.getText().toString();
        String valor_item_26 = item_26_edit_text.getText().toString();
        String valor_item_27 = item_27_edit_text.getText().toString();
        String valor_item_28 = item_28_edit_text.getText().toString();
        String valor_item_29 = item_29_edit_text.getText().toString();
        String valor_item_30 = item_30_edit_text.getText().toString();

        String valor_item_31 = item_31_edit_text.getText().toString();
        String valor_item_32 = item_32_edit_text.getText().toString();
        String valor_item_33 = item_33_edit_text.getText().toString();
        String valor_item_34 = item_34_edit_text.getText().toString();
        String valor_item_35 = item_35_edit_text.getText().toString();
        String valor_item_36 = item_36_edit_text.getText().toString();
        String valor_item_37 = item_37_edit_text.getText().toString();
        String valor_item_38 = item_38_edit_text.getText().toString();
        String valor_item_39 = item_39_edit_text.getText().toString();
        String valor_item_40 = item_40_edit_text.getText().toString();

        String valor_item_41 = item_41_edit_text.getText().toString();
        String valor_item_42 = item_42_edit_text.getText().toString();
        String valor_item_43 = item_43_edit_text.getText().toString();
        String valor_item_44 = item_44_edit_text.getText().toString();
        String valor_item_45 = item_45_edit_text.getText().toString();
        String valor_item_46 = item_46_edit_text.getText().toString();
        String valor_item_47 = item_47_edit_text.getText().toString();
        String valor_item_48 = item_48_edit_text.getText().toString();
        String valor_item_49 = item_49_edit_text.getText().toString();
        String valor_item_50 = item_50_edit_text.getText().toString();

        // The same file name as in recuperar_item_entrar. A different name here would still save,
        // but the next onCreate would not find the saved text.
        SharedPreferences data_item_100 = getSharedPreferences("DATA_ITEM_MES_5_4",Context.MODE_PRIVATE);
        // A single editor collects all 50 description puts, so they are written together by one
        // commit.
        SharedPreferences.Editor obj_editor_1001 = data_item_100.edit();
        obj_editor_1001.putString("ITEM_1_1",valor_item_1);
        obj_editor_1001.putString("ITEM_1_2",valor_item_2);
        obj_editor_1001.putString("ITEM_1_3",valor_item_3);
        obj_editor_1001.putString("ITEM_1_4",valor_item_4);
        obj_editor_1001.putString("ITEM_1_5",valor_item_5);
        obj_editor_1001.putString("ITEM_1_6",valor_item_6);
        obj_editor_1001.putString("ITEM_1_7",valor_item_7);
        obj_editor_1001.putString("ITEM_1_8",valor_item_8);
        obj_editor_1001.putString("ITEM_1_9",valor_item_9);
        obj_editor_1001.putString("ITEM_1_10",valor_item_10);

        obj_editor_1001.putString("ITEM_1_11",valor_item_11);
        obj_editor_1001.putString("ITEM_1_12",valor_item_12);
        obj_editor_1001.putString("ITEM_1_13",valor_item_13);
        obj_editor_1001.putString("ITEM_1_14",valor_item_14);
        obj_editor_1001.putString("ITEM_1_15",valor_item_15);
        obj_editor_1001.putString("ITEM_1_16",valor_item_16);
        obj_editor_1001.putString("ITEM_1_17",valor_item_17);
        obj_editor_1001.putString("ITEM_1_18",valor_item_18);
        obj_editor_1001.putString("ITEM_1_19",valor_item_19);
        obj_editor_1001.putString("ITEM_1_20",valor_item_20);

        obj_editor_1001.putString("ITEM_1_21",valor_item_21);
        obj_editor_1001.putString("ITEM_1_22",valor_item_22);
        obj_editor_1001.putString("ITEM_1_23",valor_item_23);
        obj_editor_1001.putString("ITEM_1_24",valor_item_24);
        obj_editor_1001.putString("ITEM_1_25",valor_item_25);
        obj_editor_1001.putString("ITEM_1_26",valor_item_26);
        obj_editor_1001.putString("ITEM_1_27",valor_item_27);
        obj_editor_1001.putString("ITEM_1_28",valor_item_28);
        obj_editor_1001.putString("ITEM_1_29",valor_item_29);
        obj_editor_1001.putString("ITEM_1_30",valor_item_30);

        obj_editor_1001.putString("ITEM_1_31",valor_item_31);
        obj_editor_1001.putString("ITEM_1_32",valor_item_32);
        obj_editor_1001.putString("ITEM_1_33",valor_item_33);
        obj_editor_1001.putString("ITEM_1_34",valor_item_34);
        obj_editor_1001.putString("ITEM_1_35",valor_item_35);
        obj_editor_1001.putString("ITEM_1_36",valor_item_36);
        obj_editor_1001.putString("ITEM_1_37",valor_item_37);
        obj_editor_1001.putString("ITEM_1_38",valor_item_38);
        obj_editor_1001.putString("ITEM_1_39",valor_item_39);
        obj_editor_1001.putString("ITEM_1_40",valor_item_40);

        obj_editor_1001.putString("ITEM_1_41",valor_item_41);
        obj_editor_1001.putString("ITEM_1_42",valor_item_42);
        obj_editor_1001.putString("ITEM_1_43",valor_item_43);
        obj_editor_1001.putString("ITEM_1_44",valor_item_44);
        obj_editor_1001.putString("ITEM_1_45",valor_item_45);
        obj_editor_1001.putString("ITEM_1_46",valor_item_46);
        obj_editor_1001.putString("ITEM_1_47",valor_item_47);
        obj_editor_1001.putString("ITEM_1_48",valor_item_48);
        obj_editor_1001.putString("ITEM_1_49",valor_item_49);
        obj_editor_1001.putString("ITEM_1_50",valor_item_50);

        // commit writes synchronously on the calling thread, here the UI thread, and returns a
        // boolean this method does not read. The descriptions are written before the amounts are
        // even read from their fields.
        obj_editor_1001.commit();

        // ------------------------------------ //

        String valor_gasto_1 = gasto_1_edit_text.getText().toString();
        String valor_gasto_2 = gasto_2_edit_text.getText().toString();
        String valor_gasto_3 = gasto_3_edit_text.getText().toString();
        String valor_gasto_4 = gasto_4_edit_text.getText().toString();
        String valor_gasto_5 = gasto_5_edit_text.getText().toString();
        String valor_gasto_6 = gasto_6_edit_text.getText().toString();
        String valor_gasto_7 = gasto_7_edit_text.getText().toString();
        String valor_gasto_8 = gasto_8_edit_text.getText().toString();
        String valor_gasto_9 = gasto_9_edit_text.getText().toString();
        String valor_gasto_10 = gasto_10_edit_text.getText().toString();
        String valor_gasto_11 = gasto_11_edit_text.getText().toString();
        String valor_gasto_12 = gasto_12_edit_text.getText().toString();
        String valor_gasto_13 = gasto_13_edit_text.getText().toString();
        String valor_gasto_14 = gasto_14_edit_text.getText().toString();
        String valor_gasto_15 = gasto_15_edit_text.getText().toString();
        String valor_gasto_16 = gasto_16_edit_text.getText().toString();
        String valor_gasto_17 = gasto_17_edit_text.getText().toString();
        String valor_gasto_18 = gasto_18_edit_text.getText().toString();
        String valor_gasto_19 = gasto_19_edit_text.getText().toString();
        String valor_gasto_20 = gasto_20_edit_text.getText().toString();
        String valor_gasto_21 = gasto_21_edit_text.getText().toString();
        String valor_gasto_22 = gasto_22_edit_text.getText().toString();
        String valor_gasto_23 = gasto_23_edit_text.getText().toString();
        String valor_gasto_24 = gasto_24_edit_text.getText().toString();
        String valor_gasto_25 = gasto_25_edit_text.getText().toString();
        String valor_gasto_26 = gasto_26_edit_text.getText().toString();
        String valor_gasto_27 = gasto_27_edit_text.getText().toString();
        String valor_gasto_28 = gasto_28_edit_text.getText().toString();
        String valor_gasto_29 = gasto_29_edit_text.getText().toString();
        String valor_gasto_30 = gasto_30_edit_text.getText().toString();
        String valor_gasto_31 = gasto_31_edit_text.getText().toString();
        String valor_gasto_32 = gasto_32_edit_text.getText().toString();
        String valor_gasto_33 = gasto_33_edit_text.getText().toString();
        String valor_gasto_34 = gasto_34_edit_text.getText().toString();
        String valor_gasto_35 = gasto_35_edit_text.getText().toString();
        String valor_gasto_36 = gasto_36_edit_text.getText().toString();
        String valor_gasto_37 = gasto_37_edit_text.getText().toString();
        String valor_gasto_38 = gasto_38_edit_text.getText().toString();
        String valor_gasto_39 = gasto_39_edit_text.getText().toString();
        String valor_gasto_40 = gasto_40_edit_text.getText().toString();
        String valor_gasto_41 = gasto_41_edit_text.getText().toString();
        String valor_gasto_42 = gasto_42_edit_text.getText().toString();
        String valor_gasto_43 = gasto_43_edit_text.getText().toString();
        String valor_gasto_44 = gasto_44_edit_text.getText().toString();
        String valor_gasto_45 = gasto_45_edit_text.getText().toString();
        String valor_gasto_46 = gasto_46_edit_text.getText().toString();
        String valor_gasto_47 = gasto_47_edit_text.getText().toString();
        String valor_gasto_48 = gasto_48_edit_text.getText().toString();
        String valor_gasto_49 = gasto_49_edit_text.getText().toString();
        String valor_gasto_50 = gasto_50_edit_text.getText().toString();
        // The label is taken as displayed, with the "$ " prefix and grouping included, so
        // GASTOS_TOTALES stores display text rather than a number.
        String valor_gastos_totales = gastos_totales_taxto.getText().toString();

        // Amounts go to a second file opened separately from the first, so the two batches are
        // committed one after the other rather than together.
        SharedPreferences Data_gasto_100 = getSharedPreferences("DATA_GASTOS_MES_5_4",Context.MODE_PRIVATE);
        SharedPreferences.Editor obj_editor_gasto_1001 = Data_gasto_100.edit();
        obj_editor_gasto_1001.putString("GASTO_1",valor_gasto_1);
        obj_editor_gasto_1001.putString("GASTO_2",valor_gasto_2);
        obj_editor_gasto_1001.putString("GASTO_3",valor_gasto_3);
        obj_editor_gasto_1001.putString("GASTO_4",valor_gasto_4);
        obj_editor_gasto_1001.putString("GASTO_5",valor_gasto_5);
        obj_editor_gasto_1001.putString("GASTO_6",valor_gasto_6);
        obj_editor_gasto_1001.putString("GASTO_7",valor_gasto_7);
        obj_editor_gasto_1001.putString("GASTO_8",valor_gasto_8);
        obj_editor_gasto_1001.putString("GASTO_9",valor_gasto_9);
        obj_editor_gasto_1001.putString("GASTO_10",valor_gasto_10);

        obj_editor_gasto_1001.putString("GASTO_11",valor_gasto_11);
        obj_editor_gasto_1001.putString("GASTO_12",valor_gasto_12);
        obj_editor_gasto_1001.putString("GASTO_13",valor_gasto_13);
        obj_editor_gasto_1001.putString("GASTO_14",valor_gasto_14);
        obj_editor_gasto_1001.putString("GASTO_15",valor_gasto_15);
        obj_editor_gasto_1001.putString("GASTO_16",valor_gasto_16);
        obj_editor_gasto_1001.putString("GASTO_17",valor_gasto_17);
        obj_editor_gasto_1001.putString("GASTO_18",valor_gasto_18);
        obj_editor_gasto_1001.putString("GASTO_19",valor_gasto_19);
        obj_editor_gasto_1001.putString("GASTO_20",valor_gasto_20);


        obj_editor_gasto_1001.putString("GASTO_21",valor_gasto_21);
        obj_editor_gasto_1001.putString("GASTO_22",valor_gasto_22);
        obj_editor_gasto_1001.putString("GASTO_23",valor_gasto_23);
        obj_editor_gasto_1001.putString("GASTO_24",valor_gasto_24);
        obj_editor_gasto_1001.putString("GASTO_25",valor_gasto_25);
        obj_editor_gasto_1001.putString("GASTO_26",valor_gasto_26);
        obj_editor_gasto_1001.putString("GASTO_27",valor_gasto_27);
        obj_editor_gasto_1001.putString("GASTO_28",valor_gasto_28);
        obj_editor_gasto_1001.putString("GASTO_29",valor_gasto_29);
        obj_editor_gasto_1001.putString("GASTO_30",valor_gasto_30);

        obj_editor_gasto_1001.putString("GASTO_31",valor_gasto_31);
        obj_editor_gasto_1001.putString("GASTO_32",valor_gasto_32);
        obj_editor_gasto_1001.putString("GASTO_33",valor_gasto_33);
        obj_editor_gasto_1001.putString("GASTO_34",valor_gasto_34);
        obj_editor_gasto_1001.putString("GASTO_35",valor_gasto_35);
        obj_editor_gasto_1001.putString("GASTO_36",valor_gasto_36);
        obj_editor_gasto_1001.putString("GASTO_37",valor_gasto_37);
        obj_editor_gasto_1001.putString("GASTO_38",valor_gasto_38);
        obj_editor_gasto_1001.putString("GASTO_39",valor_gasto_39);
        obj_editor_gasto_1001.putString("GASTO_40",valor_gasto_40);

        obj_editor_gasto_1001.putString("GASTO_41",valor_gasto_41);
        obj_editor_gasto_1001.putString("GASTO_42",valor_gasto_42);
        obj_editor_gasto_1001.putString("GASTO_43",valor_gasto_43);
        obj_editor_gasto_1001.putString("GASTO_44",valor_gasto_44);
        obj_editor_gasto_1001.putString("GASTO_45",valor_gasto_45);
        obj_editor_gasto_1001.putString("GASTO_46",valor_gasto_46);
        obj_editor_gasto_1001.putString("GASTO_47",valor_gasto_47);
        obj_editor_gasto_1001.putString("GASTO_48",valor_gasto_48);
        obj_editor_gasto_1001.putString("GASTO_49",valor_gasto_49);
        obj_editor_gasto_1001.putString("GASTO_50",valor_gasto_50);
        // GASTOS_TOTALES shares the amounts' editor, so it is written in the same commit as
        // GASTO_1 to GASTO_50.
        obj_editor_gasto_1001.putString("GASTOS_TOTALES",valor_gastos_totales);
        obj_editor_gasto_1001.commit();
    }

}
