/*
 * Keeps a fixed list of 50 named amounts for one screen, shows their running total and carries
 * that total to Gastos_General_Mes_9 when the user goes back. onCreate binds every view, restores
 * saved rows with recuperar_item_entrar and then recomputes the total with sumar_gastos_entrar;
 * the sum has to come second because it reads the fields the restore fills. Both sum methods
 * rewrite the shared per-row fields gasto_n and dato_n and refresh pasar_numero, which
 * onBackPressed forwards. The per-row and whole-list clear handlers change only what is on screen.
 * Storage catches up only when guardar_item_general_salir runs on back or on any pause.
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
 * Screen with 50 rows, each pairing an item-name field with an amount field, plus a running total.
 * Names and amounts persist in two private SharedPreferences files, "DATA_ITEM_MES_9_14" and
 * "DATA_GASTOS_MES_9_14". They are loaded in onCreate and written on a pause or when the user presses back,
 * which also hands the total to Gastos_General_Mes_9. Row n always pairs item_n_edit_text,
 * gasto_n_edit_text, dato_n, key "ITEM_1_n" and key "GASTO_n". Adding or removing a row means
 * touching every one of those places.
 */
public class Gastos_Mes_9_14 extends Activity {

    /**
     * One SoundPool serves every handler. It is created and loaded in onCreate, so each play call
     * assumes onCreate has already run.
     */
    SoundPool sp;
    /**
     * Sound ids start at 0 and are replaced in onCreate by the ids that load returns. Every play
     * call checks for a non-zero id, so a sound whose id is still 0 is skipped rather than played.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * dato_n holds row n's amount as parsed by the latest sum, with empty text counted as 0. The
     * fields are shared by sumar_gastos and sumar_gastos_entrar. If a parse fails partway, rows
     * before the failing one hold new values and the later rows keep the previous sum's values.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10, dato_11, dato_12, dato_13, dato_14, dato_15;
    double dato_16, dato_17, dato_18, dato_19, dato_20, dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40, dato_41, dato_42, dato_43, dato_44, dato_45;
    double dato_46, dato_47, dato_48, dato_49, dato_50;
    /**
     * The sum of dato_1 to dato_50 from the last sum that reached the addition step. It is not
     * updated when a parse fails.
     */
    double dato_suma_total;
    /**
     * The total that onBackPressed sends on. Each successful sum overwrites it and
     * borrar_lista_total sets it to 0. On a new instance it starts at 0.0 until a sum succeeds.
     */
    double pasar_numero;
    /**
     * Amount fields, one per row. gasto_n_edit_text is bound to edt_gasto_n, read by both sums,
     * restored from key "GASTO_n" and saved under that same key.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text;
    EditText gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text;
    EditText gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text, gasto_21_edit_text;
    EditText gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text;
    EditText gasto_29_edit_text, gasto_30_edit_text, gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text;
    EditText gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text, gasto_41_edit_text, gasto_42_edit_text;
    EditText gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text;
    EditText gasto_50_edit_text;
    /**
     * Name fields, one per row. item_n_edit_text is bound to edt_item_n and round-trips through
     * key "ITEM_1_n". The names take no part in the sum.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text;
    EditText item_8_edit_text, item_9_edit_text, item_10_edit_text, item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text;
    EditText item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text, item_21_edit_text;
    EditText item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text;
    EditText item_29_edit_text, item_30_edit_text, item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text;
    EditText item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text, item_41_edit_text, item_42_edit_text;
    EditText item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text;
    EditText item_50_edit_text;
    /**
     * Heading text taken from the starting intent's "Texto_Mes_9" extra and upper-cased in
     * onCreate. onBackPressed sends it back unchanged under the same key.
     */
    String nombre_destino_1;
    /**
     * gasto_n is the text of row n as the last sum read it. Only row 1 is trimmed and stripped of
     * spaces; rows 2 to 50 are kept raw.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
    /**
     * The total in String.valueOf form. Large sums come out in exponent notation, e.g. 12345678.0
     * gives "1.2345678E7", unlike the text shown on screen.
     */
    String gasto_total;

    /**
     * destino_1_texto shows the heading. gastos_totales_taxto shows "$ " plus the formatted total,
     * and its whole text, prefix included, is stored under GASTOS_TOTALES.
     */
    TextView destino_1_texto, gastos_totales_taxto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView. Android rejects requestFeature
        // once content has been added, so this line has to stay above the layout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout has to be set before any findViewById below. Until then the lookups return
        // null, and every later getText or setText on those fields would throw.
        setContentView(R.layout.gastos_mes_9_14);
        // The screen is fixed to portrait. A rotation therefore does not recreate the activity,
        // although pauses still trigger a save.
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The pool is built before the three loads that fill the sound ids used by the play
        // guards.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // SoundPool.load works asynchronously. A play request made before loading has finished can
        // stay silent even though the id is already non-zero.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);//caja_registradora

        // Bound before the heading is set two lines below. If the bind came later, setText would
        // run on a null field.
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

        // Precondition: the starting intent carries a String extra "Texto_Mes_9". The upper-case
        // call two lines down dereferences it directly.
        Bundle extras = getIntent().getExtras();
        nombre_destino_1 = extras.getString("Texto_Mes_9");
        // Upper-cased once at start-up, using the device's default locale rules. For example
        // "viaje" arrives and "VIAJE" is both shown and sent back by onBackPressed.
        nombre_destino_1= nombre_destino_1.toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Name fields 1 to 50 are bound in order. Each edt_item_n id has to exist in the
        // gastos_mes_9_14 layout, because restore and save touch all 50 fields with no null
        // checks.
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

        // Amount fields 1 to 50. Row n's amount field must be bound to edt_gasto_n so that
        // restore, sum and save all line up with the name in the same row.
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

        // Bound before recuperar_item_entrar runs, since that method reads and rewrites this
        // view's text.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

       // The restore runs first so the sum below works on saved amounts rather than on the
       // layout's empty fields. With the order reversed, the sum would total blank fields and the
       // restore would then put back the stored total text.
       recuperar_item_entrar();
       // If any restored amount is not a parseable number, this call throws and shows a message.
       // Whatever guardar_item_general_salir stores as an amount must therefore stay empty or
       // numeric.
       sumar_gastos_entrar();
    }

    /**
     * Tap handler wired from the layout, as the View parameter shows. It reads all 50 amount
     * fields in order, turns empty text into 0, adds them, shows the formatted total, blanks every
     * amount field whose value is zero and plays the sum sound. A parse failure at row k stops the
     * method at that row: dato_1 to dato_(k-1) hold new values, while the total, pasar_numero, the
     * shown total and the fields stay as they were, and no sound plays.
     */
    public void sumar_gastos (View view){
        // A single try covers all 50 rows, so the first bad row ends the whole sum. Later rows are
        // not even read.
        try {

         // Row 1 is trimmed and all ordinary spaces are removed before parsing. For example " 1
         // 000 " becomes "1000" and parses to 1000.0, and a field holding only spaces becomes ""
         // and counts as 0.
         gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if (gasto_1.equals("")) dato_1 = 0;
        else dato_1 = Double.parseDouble(gasto_1);

        // Rows 2 to 50 are read raw. parseDouble ignores leading and trailing whitespace, so "
        // 12.5 " gives 12.5. A field holding only spaces is not equal to "", though, and
        // parseDouble then throws NumberFormatException. The same happens for inner spaces or a
        // comma decimal, e.g. "1 000" or "12,5". The catch at the end of this method shows a message.
        gasto_2 = gasto_2_edit_text.getText().toString();
        // The empty check is exact. "0" or "0.00" goes to parseDouble and yields 0.0, which the
        // clearing step further down then blanks.
        if (gasto_2.equals("")) dato_2 = 0;
        else dato_2 = Double.parseDouble(gasto_2);

        gasto_3 = gasto_3_edit_text.getText().toString();
        // Each row from here to row 50 repeats row 2's pattern. A new row needs its own read, its
        // own dato field and a term in the sum, and both sum methods must change together.
        if (gasto_3.equals("")) dato_3 = 0;
        else dato_3 = Double.parseDouble(gasto_3);

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) dato_4 = 0;
        else dato_4 = Double.parseDouble(gasto_4);

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) dato_5 = 0;
        else dato_5 = Double.parseDouble(gasto_5);

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) dato_6 = 0;
        else dato_6 = Double.parseDouble(gasto_6);

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) dato_7 = 0;
        else dato_7 = Double.parseDouble(gasto_7);

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) dato_8 = 0;
        else dato_8 = Double.parseDouble(gasto_8);

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) dato_9 = 0;
        else dato_9 = Double.parseDouble(gasto_9);

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) dato_10 = 0;
        else dato_10 = Double.parseDouble(gasto_10);

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) dato_11 = 0;
        else dato_11 = Double.parseDouble(gasto_11);

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) dato_12 = 0;
        else dato_12 = Double.parseDouble(gasto_12);

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) dato_13 = 0;
        else dato_13 = Double.parseDouble(gasto_13);

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) dato_14 = 0;
        else dato_14 = Double.parseDouble(gasto_14);

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) dato_15 = 0;
        else dato_15 = Double.parseDouble(gasto_15);

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) dato_16 = 0;
        else dato_16 = Double.parseDouble(gasto_16);

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) dato_17 = 0;
        else dato_17 = Double.parseDouble(gasto_17);

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) dato_18 = 0;
        else dato_18 = Double.parseDouble(gasto_18);

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) dato_19 = 0;
        else dato_19 = Double.parseDouble(gasto_19);

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) dato_20 = 0;
        else dato_20 = Double.parseDouble(gasto_20);

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) dato_21 = 0;
        else dato_21 = Double.parseDouble(gasto_21);

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) dato_22 = 0;
        else dato_22 = Double.parseDouble(gasto_22);

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) dato_23 = 0;
        else dato_23 = Double.parseDouble(gasto_23);

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) dato_24 = 0;
        else dato_24 = Double.parseDouble(gasto_24);

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) dato_25 = 0;
        else dato_25 = Double.parseDouble(gasto_25);

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) dato_26 = 0;
        else dato_26 = Double.parseDouble(gasto_26);

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) dato_27 = 0;
        else dato_27 = Double.parseDouble(gasto_27);

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) dato_28 = 0;
        else dato_28 = Double.parseDouble(gasto_28);

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) dato_29 = 0;
        else dato_29 = Double.parseDouble(gasto_29);

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) dato_30 = 0;
        else dato_30 = Double.parseDouble(gasto_30);

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) dato_31 = 0;
        else dato_31 = Double.parseDouble(gasto_31);

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) dato_32 = 0;
        else dato_32 = Double.parseDouble(gasto_32);

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) dato_33 = 0;
        else dato_33 = Double.parseDouble(gasto_33);

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) dato_34 = 0;
        else dato_34 = Double.parseDouble(gasto_34);

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) dato_35 = 0;
        else dato_35 = Double.parseDouble(gasto_35);

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) dato_36 = 0;
        else dato_36 = Double.parseDouble(gasto_36);

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) dato_37 = 0;
        else dato_37 = Double.parseDouble(gasto_37);

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) dato_38 = 0;
        else dato_38 = Double.parseDouble(gasto_38);

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) dato_39 = 0;
        else dato_39 = Double.parseDouble(gasto_39);

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) dato_40 = 0;
        else dato_40 = Double.parseDouble(gasto_40);

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) dato_41 = 0;
        else dato_41 = Double.parseDouble(gasto_41);

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) dato_42 = 0;
        else dato_42 = Double.parseDouble(gasto_42);

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) dato_43 = 0;
        else dato_43 = Double.parseDouble(gasto_43);

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) dato_44 = 0;
        else dato_44 = Double.parseDouble(gasto_44);

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) dato_45 = 0;
        else dato_45 = Double.parseDouble(gasto_45);

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) dato_46 = 0;
        else dato_46 = Double.parseDouble(gasto_46);

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) dato_47 = 0;
        else dato_47 = Double.parseDouble(gasto_47);

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) dato_48 = 0;
        else dato_48 = Double.parseDouble(gasto_48);

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) dato_49 = 0;
        else dato_49 = Double.parseDouble(gasto_49);

        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) dato_50 = 0;
        else dato_50 = Double.parseDouble(gasto_50);

        // Plain double addition of all 50 rows. For example amounts 10 and 2.5 with every other
        // row empty give 12.5. Binary rounding can leave tails such as 0.1 + 0.2 =
        // 0.30000000000000004, which the display rounds to two decimals.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // pasar_numero changes only when every row has parsed. Until a sum succeeds, onBackPressed
        // forwards whatever value it last held.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // The display goes through eliminar_notacion_cientifica, so 12345678.0 shows as "$
        // 12,345,678" rather than exponent notation. The separators follow the device's locale.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // A field whose parsed value equals zero is blanked. That includes "0", "0.00" and "-0",
        // because -0.0 == 0 is true. The next save then stores "" for that amount, while the row's
        // name is left as it is.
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

        // The register sound plays only on the success path. After a parse failure the user gets
        // the message alone.
        if (sumar_sonido != 0) sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        } catch (NumberFormatException e) {
            // A short toast is the only failure signal. The invalid field keeps its text so the
            // user can correct it.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Start-up twin of sumar_gastos, run from onCreate once the saved rows are restored. It
     * differs only in having no View parameter and no sound. Parsing rules are the same, and the
     * same exception on non-numeric text here is caught with a message.
     */
    public void sumar_gastos_entrar (){
        // Same single-try structure as sumar_gastos. One unparseable restored amount stops the
        // start-up sum at that row.
        try {

        // Row 1 gets the same normalisation as in sumar_gastos, so a stored " 25 " still counts as
        // 25.0 at start-up.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) dato_1 = 0;
        else dato_1 = Double.parseDouble(gasto_1);

        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) dato_2 = 0;
        else dato_2 = Double.parseDouble(gasto_2);

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) dato_3 = 0;
        else dato_3 = Double.parseDouble(gasto_3);

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) dato_4 = 0;
        else dato_4 = Double.parseDouble(gasto_4);

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) dato_5 = 0;
        else dato_5 = Double.parseDouble(gasto_5);

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) dato_6 = 0;
        else dato_6 = Double.parseDouble(gasto_6);

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) dato_7 = 0;
        else dato_7 = Double.parseDouble(gasto_7);

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) dato_8 = 0;
        else dato_8 = Double.parseDouble(gasto_8);

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) dato_9 = 0;
        else dato_9 = Double.parseDouble(gasto_9);

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) dato_10 = 0;
        else dato_10 = Double.parseDouble(gasto_10);

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) dato_11 = 0;
        else dato_11 = Double.parseDouble(gasto_11);

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) dato_12 = 0;
        else dato_12 = Double.parseDouble(gasto_12);

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) dato_13 = 0;
        else dato_13 = Double.parseDouble(gasto_13);

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) dato_14 = 0;
        else dato_14 = Double.parseDouble(gasto_14);

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) dato_15 = 0;
        else dato_15 = Double.parseDouble(gasto_15);

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) dato_16 = 0;
        else dato_16 = Double.parseDouble(gasto_16);

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) dato_17 = 0;
        else dato_17 = Double.parseDouble(gasto_17);

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) dato_18 = 0;
        else dato_18 = Double.parseDouble(gasto_18);

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) dato_19 = 0;
        else dato_19 = Double.parseDouble(gasto_19);

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) dato_20 = 0;
        else dato_20 = Double.parseDouble(gasto_20);

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) dato_21 = 0;
        else dato_21 = Double.parseDouble(gasto_21);

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) dato_22 = 0;
        else dato_22 = Double.parseDouble(gasto_22);

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) dato_23 = 0;
        else dato_23 = Double.parseDouble(gasto_23);

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) dato_24 = 0;
        else dato_24 = Double.parseDouble(gasto_24);

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) dato_25 = 0;
        else dato_25 = Double.parseDouble(gasto_25);

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) dato_26 = 0;
        else dato_26 = Double.parseDouble(gasto_26);

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) dato_27 = 0;
        else dato_27 = Double.parseDouble(gasto_27);

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) dato_28 = 0;
        else dato_28 = Double.parseDouble(gasto_28);

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) dato_29 = 0;
        else dato_29 = Double.parseDouble(gasto_29);

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) dato_30 = 0;
        else dato_30 = Double.parseDouble(gasto_30);

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) dato_31 = 0;
        else dato_31 = Double.parseDouble(gasto_31);

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) dato_32 = 0;
        else dato_32 = Double.parseDouble(gasto_32);

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) dato_33 = 0;
        else dato_33 = Double.parseDouble(gasto_33);

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) dato_34 = 0;
        else dato_34 = Double.parseDouble(gasto_34);

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) dato_35 = 0;
        else dato_35 = Double.parseDouble(gasto_35);

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) dato_36 = 0;
        else dato_36 = Double.parseDouble(gasto_36);

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) dato_37 = 0;
        else dato_37 = Double.parseDouble(gasto_37);

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) dato_38 = 0;
        else dato_38 = Double.parseDouble(gasto_38);

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) dato_39 = 0;
        else dato_39 = Double.parseDouble(gasto_39);

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) dato_40 = 0;
        else dato_40 = Double.parseDouble(gasto_40);

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) dato_41 = 0;
        else dato_41 = Double.parseDouble(gasto_41);

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) dato_42 = 0;
        else dato_42 = Double.parseDouble(gasto_42);

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) dato_43 = 0;
        else dato_43 = Double.parseDouble(gasto_43);

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) dato_44 = 0;
        else dato_44 = Double.parseDouble(gasto_44);

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) dato_45 = 0;
        else dato_45 = Double.parseDouble(gasto_45);

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) dato_46 = 0;
        else dato_46 = Double.parseDouble(gasto_46);

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) dato_47 = 0;
        else dato_47 = Double.parseDouble(gasto_47);

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) dato_48 = 0;
        else dato_48 = Double.parseDouble(gasto_48);

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) dato_49 = 0;
        else dato_49 = Double.parseDouble(gasto_49);

        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) dato_50 = 0;
        else dato_50 = Double.parseDouble(gasto_50);

        // The same 50-term addition as in sumar_gastos. Both methods have to list the same rows or
        // the start-up total and the tapped total would differ.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Refreshing pasar_numero here matters because onBackPressed calls this method and then
        // sends pasar_numero. What is sent is the sum of the fields as they stand when back is
        // pressed.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);

        // On success this replaces the GASTOS_TOTALES text put there by recuperar_item_entrar. The
        // shown total then always comes from the amounts and never from the stored string.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // At start-up this also blanks restored amounts equal to zero. A stored "0" therefore
        // shows as an empty field and is saved as "" at the next pause.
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
            // When this fires at start-up, the shown total stays the restored GASTOS_TOTALES text
            // and pasar_numero keeps its earlier value. On a fresh instance that value is 0.0.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Formats with grouping and at most two decimals, using the default locale's symbols and
     * DecimalFormat's default half-even rounding. For example 1234567.891 gives "1,234,567.89",
     * 3.0 gives "3", 1.125 gives "1.12", and 1.0E7 gives "10,000,000" where String.valueOf would
     * give "1.0E7". The method is static and keeps no state.
     */
    public static String eliminar_notacion_cientifica(double dato) {
        // A new formatter is built on every call, so there is no shared DecimalFormat instance
        // between calls.
        return new DecimalFormat("###,###,###,###,###.##").format(dato);
    }

    /**
     * Restores every name, every amount and the total text from the two private preference files.
     * For each key, the field's current text serves as the fallback, so a key that was never saved
     * leaves that field as the layout set it. Called from onCreate only, and it must run before
     * sumar_gastos_entrar.
     */
    public void recuperar_item_entrar () {

        // These current texts are only fallbacks for getString. On a first visit, with nothing
        // stored, they are what the fields keep.
        String item_texto_1 = item_1_edit_text.getText().toString();
        String item_texto_2 = item_2_edit_text.getText().toString();
        String item_texto_3 = item_3_edit_text.getText().toString();
        String item_texto_4 = item_4_edit_text.getText().toString();
        String item_texto_5 = item_5_edit_text.getText().toString();
        String item_texto_6 = item_6_edit_text.getText().toString();
        String item_texto_7 = item_7_edit_text.getText().toString();
        String item_texto_8 = item_8_edit_text.getText().toString();
        String item_texto_9 = item_9_edit_text.getText().toString();
        String item_texto_10 = item_10_edit_text.getText().toString();

        String item_texto_11 = item_11_edit_text.getText().toString();
        String item_texto_12 = item_12_edit_text.getText().toString();
        String item_texto_13 = item_13_edit_text.getText().toString();
        String item_texto_14 = item_14_edit_text.getText().toString();
        String item_texto_15 = item_15_edit_text.getText().toString();
        String item_texto_16 = item_16_edit_text.getText().toString();
        String item_texto_17 = item_17_edit_text.getText().toString();
        String item_texto_18 = item_18_edit_text.getText().toString();
        String item_texto_19 = item_19_edit_text.getText().toString();
        String item_texto_20 = item_20_edit_text.getText().toString();

        String item_texto_21 = item_21_edit_text.getText().toString();
        String item_texto_22 = item_22_edit_text.getText().toString();
        String item_texto_23 = item_23_edit_text.getText().toString();
        String item_texto_24 = item_24_edit_text.getText().toString();
        String item_texto_25 = item_25_edit_text.getText().toString();
        String item_texto_26 = item_26_edit_text.getText().toString();
        String item_texto_27 = item_27_edit_text.getText().toString();
        String item_texto_28 = item_28_edit_text.getText().toString();
        String item_texto_29 = item_29_edit_text.getText().toString();
        String item_texto_30 = item_30_edit_text.getText().toString();

        String item_texto_31 = item_31_edit_text.getText().toString();
        String item_texto_32 = item_32_edit_text.getText().toString();
        String item_texto_33 = item_33_edit_text.getText().toString();
        String item_texto_34 = item_34_edit_text.getText().toString();
        String item_texto_35 = item_35_edit_text.getText().toString();
        String item_texto_36 = item_36_edit_text.getText().toString();
        String item_texto_37 = item_37_edit_text.getText().toString();
        String item_texto_38 = item_38_edit_text.getText().toString();
        String item_texto_39 = item_39_edit_text.getText().toString();
        String item_texto_40 = item_40_edit_text.getText().toString();

        String item_texto_41 = item_41_edit_text.getText().toString();
        String item_texto_42 = item_42_edit_text.getText().toString();
        String item_texto_43 = item_43_edit_text.getText().toString();
        String item_texto_44 = item_44_edit_text.getText().toString();
        String item_texto_45 = item_45_edit_text.getText().toString();
        String item_texto_46 = item_46_edit_text.getText().toString();
        String item_texto_47 = item_47_edit_text.getText().toString();
        String item_texto_48 = item_48_edit_text.getText().toString();
        String item_texto_49 = item_49_edit_text.getText().toString();
        String item_texto_50 = item_50_edit_text.getText().toString();


        // The file name must match the one guardar_item_general_salir writes. If the two differ,
        // saved names are never found and the fallbacks win.
        SharedPreferences prefs_items = getSharedPreferences("DATA_ITEM_MES_9_14", Context.MODE_PRIVATE);

        // Name keys all carry the "ITEM_1_" prefix followed by the row number, e.g. row 7 uses
        // "ITEM_1_7". The save side uses exactly these strings.
        String item_guardado_1 = prefs_items.getString("ITEM_1_1", item_texto_1);
        item_1_edit_text.setText(item_guardado_1);

        String item_guardado_2 = prefs_items.getString("ITEM_1_2", item_texto_2);
        item_2_edit_text.setText(item_guardado_2);

        String item_guardado_3 = prefs_items.getString("ITEM_1_3", item_texto_3);
        item_3_edit_text.setText(item_guardado_3);

        String item_guardado_4 = prefs_items.getString("ITEM_1_4", item_texto_4);
        item_4_edit_text.setText(item_guardado_4);

        String item_guardado_5 = prefs_items.getString("ITEM_1_5", item_texto_5);
        item_5_edit_text.setText(item_guardado_5);

        String item_guardado_6 = prefs_items.getString("ITEM_1_6", item_texto_6);
        item_6_edit_text.setText(item_guardado_6);

        String item_guardado_7 = prefs_items.getString("ITEM_1_7", item_texto_7);
        item_7_edit_text.setText(item_guardado_7);

        String item_guardado_8 = prefs_items.getString("ITEM_1_8", item_texto_8);
        item_8_edit_text.setText(item_guardado_8);

        String item_guardado_9 = prefs_items.getString("ITEM_1_9", item_texto_9);
        item_9_edit_text.setText(item_guardado_9);

        String item_guardado_10 = prefs_items.getString("ITEM_1_10", item_texto_10);
        item_10_edit_text.setText(item_guardado_10);

        String item_guardado_11 = prefs_items.getString("ITEM_1_11", item_texto_11);
        item_11_edit_text.setText(item_guardado_11);

        String item_guardado_12 = prefs_items.getString("ITEM_1_12", item_texto_12);
        item_12_edit_text.setText(item_guardado_12);

        String item_guardado_13 = prefs_items.getString("ITEM_1_13", item_texto_13);
        item_13_edit_text.setText(item_guardado_13);

        String item_guardado_14 = prefs_items.getString("ITEM_1_14", item_texto_14);
        item_14_edit_text.setText(item_guardado_14);

        String item_guardado_15 = prefs_items.getString("ITEM_1_15", item_texto_15);
        item_15_edit_text.setText(item_guardado_15);

        String item_guardado_16 = prefs_items.getString("ITEM_1_16", item_texto_16);
        item_16_edit_text.setText(item_guardado_16);

        String item_guardado_17 = prefs_items.getString("ITEM_1_17", item_texto_17);
        item_17_edit_text.setText(item_guardado_17);

        String item_guardado_18 = prefs_items.getString("ITEM_1_18", item_texto_18);
        item_18_edit_text.setText(item_guardado_18);

        String item_guardado_19 = prefs_items.getString("ITEM_1_19", item_texto_19);
        item_19_edit_text.setText(item_guardado_19);

        String item_guardado_20 = prefs_items.getString("ITEM_1_20", item_texto_20);
        item_20_edit_text.setText(item_guardado_20);

        String item_guardado_21 = prefs_items.getString("ITEM_1_21", item_texto_21);
        item_21_edit_text.setText(item_guardado_21);

        String item_guardado_22 = prefs_items.getString("ITEM_1_22", item_texto_22);
        item_22_edit_text.setText(item_guardado_22);

        String item_guardado_23 = prefs_items.getString("ITEM_1_23", item_texto_23);
        item_23_edit_text.setText(item_guardado_23);

        String item_guardado_24 = prefs_items.getString("ITEM_1_24", item_texto_24);
        item_24_edit_text.setText(item_guardado_24);

        String item_guardado_25 = prefs_items.getString("ITEM_1_25", item_texto_25);
        item_25_edit_text.setText(item_guardado_25);

        String item_guardado_26 = prefs_items.getString("ITEM_1_26", item_texto_26);
        item_26_edit_text.setText(item_guardado_26);

        String item_guardado_27 = prefs_items.getString("ITEM_1_27", item_texto_27);
        item_27_edit_text.setText(item_guardado_27);

        String item_guardado_28 = prefs_items.getString("ITEM_1_28", item_texto_28);
        item_28_edit_text.setText(item_guardado_28);

        String item_guardado_29 = prefs_items.getString("ITEM_1_29", item_texto_29);
        item_29_edit_text.setText(item_guardado_29);

        String item_guardado_30 = prefs_items.getString("ITEM_1_30", item_texto_30);
        item_30_edit_text.setText(item_guardado_30);

        String item_guardado_31 = prefs_items.getString("ITEM_1_31", item_texto_31);
        item_31_edit_text.setText(item_guardado_31);

        String item_guardado_32 = prefs_items.getString("ITEM_1_32", item_texto_32);
        item_32_edit_text.setText(item_guardado_32);

        String item_guardado_33 = prefs_items.getString("ITEM_1_33", item_texto_33);
        item_33_edit_text.setText(item_guardado_33);

        String item_guardado_34 = prefs_items.getString("ITEM_1_34", item_texto_34);
        item_34_edit_text.setText(item_guardado_34);

        String item_guardado_35 = prefs_items.getString("ITEM_1_35", item_texto_35);
        item_35_edit_text.setText(item_guardado_35);

        String item_guardado_36 = prefs_items.getString("ITEM_1_36", item_texto_36);
        item_36_edit_text.setText(item_guardado_36);

        String item_guardado_37 = prefs_items.getString("ITEM_1_37", item_texto_37);
        item_37_edit_text.setText(item_guardado_37);

        String item_guardado_38 = prefs_items.getString("ITEM_1_38", item_texto_38);
        item_38_edit_text.setText(item_guardado_38);

        String item_guardado_39 = prefs_items.getString("ITEM_1_39", item_texto_39);
        item_39_edit_text.setText(item_guardado_39);

        String item_guardado_40 = prefs_items.getString("ITEM_1_40", item_texto_40);
        item_40_edit_text.setText(item_guardado_40);

        String item_guardado_41 = prefs_items.getString("ITEM_1_41", item_texto_41);
        item_41_edit_text.setText(item_guardado_41);

        String item_guardado_42 = prefs_items.getString("ITEM_1_42", item_texto_42);
        item_42_edit_text.setText(item_guardado_42);

        String item_guardado_43 = prefs_items.getString("ITEM_1_43", item_texto_43);
        item_43_edit_text.setText(item_guardado_43);

        String item_guardado_44 = prefs_items.getString("ITEM_1_44", item_texto_44);
        item_44_edit_text.setText(item_guardado_44);

        String item_guardado_45 = prefs_items.getString("ITEM_1_45", item_texto_45);
        item_45_edit_text.setText(item_guardado_45);

        String item_guardado_46 = prefs_items.getString("ITEM_1_46", item_texto_46);
        item_46_edit_text.setText(item_guardado_46);

        String item_guardado_47 = prefs_items.getString("ITEM_1_47", item_texto_47);
        item_47_edit_text.setText(item_guardado_47);

        String item_guardado_48 = prefs_items.getString("ITEM_1_48", item_texto_48);
        item_48_edit_text.setText(item_guardado_48);

        String item_guardado_49 = prefs_items.getString("ITEM_1_49", item_texto_49);
        item_49_edit_text.setText(item_guardado_49);

        String item_guardado_50 = prefs_items.getString("ITEM_1_50", item_texto_50);
        item_50_edit_text.setText(item_guardado_50);


        // The amount fallbacks are read only after all names are restored. The names and amounts
        // are separate fields, so this order has no effect on the values.
        String gasto_texto_1 = gasto_1_edit_text.getText().toString();
        String gasto_texto_2 = gasto_2_edit_text.getText().toString();
        String gasto_texto_3 = gasto_3_edit_text.getText().toString();
        String gasto_texto_4 = gasto_4_edit_text.getText().toString();
        String gasto_texto_5 = gasto_5_edit_text.getText().toString();
        String gasto_texto_6 = gasto_6_edit_text.getText().toString();
        String gasto_texto_7 = gasto_7_edit_text.getText().toString();
        String gasto_texto_8 = gasto_8_edit_text.getText().toString();
        String gasto_texto_9 = gasto_9_edit_text.getText().toString();
        String gasto_texto_10 = gasto_10_edit_text.getText().toString();

        String gasto_texto_11 = gasto_11_edit_text.getText().toString();
        String gasto_texto_12 = gasto_12_edit_text.getText().toString();
        String gasto_texto_13 = gasto_13_edit_text.getText().toString();
        String gasto_texto_14 = gasto_14_edit_text.getText().toString();
        String gasto_texto_15 = gasto_15_edit_text.getText().toString();
        String gasto_texto_16 = gasto_16_edit_text.getText().toString();
        String gasto_texto_17 = gasto_17_edit_text.getText().toString();
        String gasto_texto_18 = gasto_18_edit_text.getText().toString();
        String gasto_texto_19 = gasto_19_edit_text.getText().toString();
        String gasto_texto_20 = gasto_20_edit_text.getText().toString();

        String gasto_texto_21 = gasto_21_edit_text.getText().toString();
        String gasto_texto_22 = gasto_22_edit_text.getText().toString();
        String gasto_texto_23 = gasto_23_edit_text.getText().toString();
        String gasto_texto_24 = gasto_24_edit_text.getText().toString();
        String gasto_texto_25= gasto_25_edit_text.getText().toString();
        String gasto_texto_26 = gasto_26_edit_text.getText().toString();
        String gasto_texto_27 = gasto_27_edit_text.getText().toString();
        String gasto_texto_28 = gasto_28_edit_text.getText().toString();
        String gasto_texto_29 = gasto_29_edit_text.getText().toString();
        String gasto_texto_30 = gasto_30_edit_text.getText().toString();

        String gasto_texto_31 = gasto_31_edit_text.getText().toString();
        String gasto_texto_32 = gasto_32_edit_text.getText().toString();
        String gasto_texto_33 = gasto_33_edit_text.getText().toString();
        String gasto_texto_34 = gasto_34_edit_text.getText().toString();
        String gasto_texto_35 = gasto_35_edit_text.getText().toString();
        String gasto_texto_36 = gasto_36_edit_text.getText().toString();
        String gasto_texto_37 = gasto_37_edit_text.getText().toString();
        String gasto_texto_38 = gasto_38_edit_text.getText().toString();
        String gasto_texto_39 = gasto_39_edit_text.getText().toString();
        String gasto_texto_40 = gasto_40_edit_text.getText().toString();

        String gasto_texto_41 = gasto_41_edit_text.getText().toString();
        String gasto_texto_42 = gasto_42_edit_text.getText().toString();
        String gasto_texto_43 = gasto_43_edit_text.getText().toString();
        String gasto_texto_44 = gasto_44_edit_text.getText().toString();
        String gasto_texto_45 = gasto_45_edit_text.getText().toString();
        String gasto_texto_46 = gasto_46_edit_text.getText().toString();
        String gasto_texto_47 = gasto_47_edit_text.getText().toString();
        String gasto_texto_48 = gasto_48_edit_text.getText().toString();
        String gasto_texto_49 = gasto_49_edit_text.getText().toString();
        String gasto_texto_50 = gasto_50_edit_text.getText().toString();

        // The total view's current text serves as the fallback for GASTOS_TOTALES.
        String gastos_totales_texto = gastos_totales_taxto.getText().toString();

        // Amounts and the total live in a second file, separate from the names. Both files are
        // written by guardar_item_general_salir.
        SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_MES_9_14", Context.MODE_PRIVATE);

        // Amounts are stored as raw text under "GASTO_n", exactly as typed. Any parsing happens
        // later, in sumar_gastos_entrar.
        String gasto_guardado_1 = prefs_gastos.getString("GASTO_1", gasto_texto_1);
        gasto_1_edit_text.setText(gasto_guardado_1);

        String gasto_guardado_2 = prefs_gastos.getString("GASTO_2", gasto_texto_2);
        gasto_2_edit_text.setText(gasto_guardado_2);

        String gasto_guardado_3 = prefs_gastos.getString("GASTO_3", gasto_texto_3);
        gasto_3_edit_text.setText(gasto_guardado_3);

        String gasto_guardado_4 = prefs_gastos.getString("GASTO_4", gasto_texto_4);
        gasto_4_edit_text.setText(gasto_guardado_4);

        String gasto_guardado_5 = prefs_gastos.getString("GASTO_5", gasto_texto_5);
        gasto_5_edit_text.setText(gasto_guardado_5);

        String gasto_guardado_6 = prefs_gastos.getString("GASTO_6", gasto_texto_6);
        gasto_6_edit_text.setText(gasto_guardado_6);

        String gasto_guardado_7 = prefs_gastos.getString("GASTO_7", gasto_texto_7);
        gasto_7_edit_text.setText(gasto_guardado_7);

        String gasto_guardado_8 = prefs_gastos.getString("GASTO_8", gasto_texto_8);
        gasto_8_edit_text.setText(gasto_guardado_8);

        String gasto_guardado_9 = prefs_gastos.getString("GASTO_9", gasto_texto_9);
        gasto_9_edit_text.setText(gasto_guardado_9);

        String gasto_guardado_10 = prefs_gastos.getString("GASTO_10", gasto_texto_10);
        gasto_10_edit_text.setText(gasto_guardado_10);

        String gasto_guardado_11 = prefs_gastos.getString("GASTO_11", gasto_texto_11);
        gasto_11_edit_text.setText(gasto_guardado_11);

        String gasto_guardado_12 = prefs_gastos.getString("GASTO_12", gasto_texto_12);
        gasto_12_edit_text.setText(gasto_guardado_12);

        String gasto_guardado_13 = prefs_gastos.getString("GASTO_13", gasto_texto_13);
        gasto_13_edit_text.setText(gasto_guardado_13);

        String gasto_guardado_14 = prefs_gastos.getString("GASTO_14", gasto_texto_14);
        gasto_14_edit_text.setText(gasto_guardado_14);

        String gasto_guardado_15 = prefs_gastos.getString("GASTO_15", gasto_texto_15);
        gasto_15_edit_text.setText(gasto_guardado_15);

        String gasto_guardado_16 = prefs_gastos.getString("GASTO_16", gasto_texto_16);
        gasto_16_edit_text.setText(gasto_guardado_16);

        String gasto_guardado_17 = prefs_gastos.getString("GASTO_17", gasto_texto_17);
        gasto_17_edit_text.setText(gasto_guardado_17);

        String gasto_guardado_18 = prefs_gastos.getString("GASTO_18", gasto_texto_18);
        gasto_18_edit_text.setText(gasto_guardado_18);

        String gasto_guardado_19 = prefs_gastos.getString("GASTO_19", gasto_texto_19);
        gasto_19_edit_text.setText(gasto_guardado_19);

        String gasto_guardado_20 = prefs_gastos.getString("GASTO_20", gasto_texto_20);
        gasto_20_edit_text.setText(gasto_guardado_20);

        String gasto_guardado_21 = prefs_gastos.getString("GASTO_21", gasto_texto_21);
        gasto_21_edit_text.setText(gasto_guardado_21);

        String gasto_guardado_22 = prefs_gastos.getString("GASTO_22", gasto_texto_22);
        gasto_22_edit_text.setText(gasto_guardado_22);

        String gasto_guardado_23 = prefs_gastos.getString("GASTO_23", gasto_texto_23);
        gasto_23_edit_text.setText(gasto_guardado_23);

        String gasto_guardado_24 = prefs_gastos.getString("GASTO_24", gasto_texto_24);
        gasto_24_edit_text.setText(gasto_guardado_24);

        String gasto_guardado_25 = prefs_gastos.getString("GASTO_25", gasto_texto_25);
        gasto_25_edit_text.setText(gasto_guardado_25);

        String gasto_guardado_26 = prefs_gastos.getString("GASTO_26", gasto_texto_26);
        gasto_26_edit_text.setText(gasto_guardado_26);

        String gasto_guardado_27 = prefs_gastos.getString("GASTO_27", gasto_texto_27);
        gasto_27_edit_text.setText(gasto_guardado_27);

        String gasto_guardado_28 = prefs_gastos.getString("GASTO_28", gasto_texto_28);
        gasto_28_edit_text.setText(gasto_guardado_28);

        String gasto_guardado_29 = prefs_gastos.getString("GASTO_29", gasto_texto_29);
        gasto_29_edit_text.setText(gasto_guardado_29);

        String gasto_guardado_30 = prefs_gastos.getString("GASTO_30", gasto_texto_30);
        gasto_30_edit_text.setText(gasto_guardado_30);

        String gasto_guardado_31 = prefs_gastos.getString("GASTO_31", gasto_texto_31);
        gasto_31_edit_text.setText(gasto_guardado_31);

        String gasto_guardado_32 = prefs_gastos.getString("GASTO_32", gasto_texto_32);
        gasto_32_edit_text.setText(gasto_guardado_32);

        String gasto_guardado_33 = prefs_gastos.getString("GASTO_33", gasto_texto_33);
        gasto_33_edit_text.setText(gasto_guardado_33);

        String gasto_guardado_34 = prefs_gastos.getString("GASTO_34", gasto_texto_34);
        gasto_34_edit_text.setText(gasto_guardado_34);

        String gasto_guardado_35 = prefs_gastos.getString("GASTO_35", gasto_texto_35);
        gasto_35_edit_text.setText(gasto_guardado_35);

        String gasto_guardado_36 = prefs_gastos.getString("GASTO_36", gasto_texto_36);
        gasto_36_edit_text.setText(gasto_guardado_36);

        String gasto_guardado_37 = prefs_gastos.getString("GASTO_37", gasto_texto_37);
        gasto_37_edit_text.setText(gasto_guardado_37);

        String gasto_guardado_38 = prefs_gastos.getString("GASTO_38", gasto_texto_38);
        gasto_38_edit_text.setText(gasto_guardado_38);

        String gasto_guardado_39 = prefs_gastos.getString("GASTO_39", gasto_texto_39);
        gasto_39_edit_text.setText(gasto_guardado_39);

        String gasto_guardado_40 = prefs_gastos.getString("GASTO_40", gasto_texto_40);
        gasto_40_edit_text.setText(gasto_guardado_40);

        String gasto_guardado_41 = prefs_gastos.getString("GASTO_41", gasto_texto_41);
        gasto_41_edit_text.setText(gasto_guardado_41);

        String gasto_guardado_42 = prefs_gastos.getString("GASTO_42", gasto_texto_42);
        gasto_42_edit_text.setText(gasto_guardado_42);

        String gasto_guardado_43 = prefs_gastos.getString("GASTO_43", gasto_texto_43);
        gasto_43_edit_text.setText(gasto_guardado_43);

        String gasto_guardado_44 = prefs_gastos.getString("GASTO_44", gasto_texto_44);
        gasto_44_edit_text.setText(gasto_guardado_44);

        String gasto_guardado_45 = prefs_gastos.getString("GASTO_45", gasto_texto_45);
        gasto_45_edit_text.setText(gasto_guardado_45);

        String gasto_guardado_46 = prefs_gastos.getString("GASTO_46", gasto_texto_46);
        gasto_46_edit_text.setText(gasto_guardado_46);

        String gasto_guardado_47 = prefs_gastos.getString("GASTO_47", gasto_texto_47);
        gasto_47_edit_text.setText(gasto_guardado_47);

        String gasto_guardado_48 = prefs_gastos.getString("GASTO_48", gasto_texto_48);
        gasto_48_edit_text.setText(gasto_guardado_48);

        String gasto_guardado_49 = prefs_gastos.getString("GASTO_49", gasto_texto_49);
        gasto_49_edit_text.setText(gasto_guardado_49);

        String gasto_guardado_50 = prefs_gastos.getString("GASTO_50", gasto_texto_50);
        gasto_50_edit_text.setText(gasto_guardado_50);

        // The stored total already includes its "$ " prefix, since the displayed text is saved
        // whole. The start-up sum then replaces it on success.
        String gastos_totales_guardado= prefs_gastos.getString("GASTOS_TOTALES",gastos_totales_texto);
        gastos_totales_taxto.setText(gastos_totales_guardado);

    }

    /**
     * Clears row 1's name and amount. The total text and pasar_numero keep the old sum until
     * a sum runs again, as on leaving. Rows 2 to 50 have identical handlers.
     */
    public void borrar_item_1 (View view) {
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // Clearing a row does not re-sum. The shown total still counts this row's old amount until
        // the next sum runs.
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Same as borrar_item_1, for row 2. Each remaining handler up to row 50 clears only its own
     * row's two fields.
     */
    public void borrar_item_2 (View view) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_3 (View view) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_4 (View view) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_5 (View view) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_6 (View view) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_7 (View view) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Layout handler for row 8's clear button. The layout must name this exact method, since a
     * click handler given by name is looked up on this activity when the click arrives.
     */
    public void borrar_item_8(View view) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_9(View view) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_10(View view) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_11 (View view) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_12 (View view) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_13 (View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_14 (View view) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_15 (View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_16(View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_17(View view) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_18(View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_19(View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_20(View view) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_21 (View view) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_22 (View view) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_23 (View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_24 (View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_25 (View view) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_26(View view) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_27(View view) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_28(View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_29(View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_30(View view) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_31 (View view) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_32 (View view) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_33 (View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_34(View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_35(View view) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_36(View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_37(View view) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_38(View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_39(View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_40(View view) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_41 (View view) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_42 (View view) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_43 (View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_44(View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_45(View view) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_46(View view) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_47(View view) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_48(View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_49(View view) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Last per-row handler. A row added later would need its own handler here, plus entries in
     * both sums, the restore, the save and borrar_lista_total.
     */
    public void borrar_item_50 (View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Layout handler that asks for confirmation before the full clear. Only the "SI" button
     * changes anything; "NO" and dismissing the dialog leave every field as it was.
     */
    public void borrar_lista_total_viaje_1 (View view) {

        // The dialog is created first and its buttons are set afterwards with setButton, which
        // works because the dialog is not shown until the end of this method.
        AlertDialog cuadro_borrar_task = new AlertDialog.Builder(this).create();

        cuadro_borrar_task.setTitle("Mensaje De Confirmación");
        cuadro_borrar_task.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // The positive button clears the screen only. Storage keeps the old rows until
        // onBackPressed or onPause saves the emptied fields.
        cuadro_borrar_task.setButton(DialogInterface.BUTTON_POSITIVE,"SI", new
                DialogInterface.OnClickListener() {
                    // Runs on the UI thread when "SI" is tapped. The dialog closes on its own
                    // after this listener returns.
                    public void onClick(DialogInterface dialog, int which) {

                        // Delegates to borrar_lista_total, which clears every row and the total in
                        // a single pass.
                        borrar_lista_total();
                    }
                });

        // "NO" sits on the neutral slot, not the negative one. Its empty listener still lets the
        // dialog close when it is tapped.
        cuadro_borrar_task.setButton(DialogInterface.BUTTON_NEUTRAL,"NO", new
                DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        // show() returns at once. The clear happens later, inside the button callback, not at this
        // point.
        cuadro_borrar_task.show();
    }

    /**
     * Clears every row and the total, resets pasar_numero and plays the eraser sound. It writes
     * nothing to SharedPreferences. Leaving, through back or a pause, saves the empty state.
     */
    private void borrar_lista_total() {

        // Rows are cleared in pairs, name then amount, for rows 1 to 50. A row left out here would
        // survive "clear all" and be saved again.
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

        // The literal "$ 0" matches what eliminar_notacion_cientifica(0) would produce behind the
        // same prefix, so the cleared total looks like a computed one.
        gastos_totales_taxto.setText("$ " + 0);


        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        // Resetting here keeps pasar_numero in step with the empty fields. onBackPressed sums
        // again anyway before sending.
        pasar_numero=0;
    }

    /**
     * Replaces the default back behaviour entirely and does not call the superclass. The steps run
     * in order: sum, build the intent, save, play the sound, start the next screen, finish.
     */
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The next screen is always Gastos_General_Mes_9, started fresh with two extras: the
        // heading and this list's total.
        Intent intent = new Intent(this, Gastos_General_Mes_9.class);
        // The heading goes back under the key onCreate read it from, in upper case.
        intent.putExtra("Texto_Mes_9", nombre_destino_1);
        // a zero total is sent as a tiny non-zero value
        if(pasar_numero==0) pasar_numero=0.000001;
        // Only an exact 0 is replaced above. Negative totals and other non-zero sums pass through
        // unchanged. The value is a fresh sum of the fields, made at the start of this method.
        intent.putExtra("Total_Gasto_Dia_9_14",  pasar_numero);

        // Saving happens before startActivity, so storage already holds these rows when the next
        // screen opens. The onPause that follows finish saves the same content again.
        guardar_item_general_salir();

        // The close sound is played just before the activity finishes.
        if (cerrar_sonido != 0) sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        startActivity(intent);
        // Ends this instance. The next visit goes through onCreate again and rebuilds everything
        // from storage.
        finish();
    }

    /**
     * Every pause saves the screen, covering the cases where the activity is left without back,
     * such as switching apps. Clears that have not been saved yet are written at this point.
     */
    @Override
    protected void onPause() {
        // The superclass is called first, then the save. The save uses only fields bound in
        // onCreate.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes all 50 names, all 50 amounts and the total text, as currently shown, to the two files
     * read by recuperar_item_entrar. In this class onBackPressed and onPause call it. Amounts are stored
     * as raw text and parsed on the next onCreate, so a non-numeric amount stored here makes the
     * next opening show the invalid-amount message.
     */
    public void guardar_item_general_salir () {

        // Names are read exactly as shown, with no trimming, so the restore gives back the same
        // text, spaces included.
        String item_texto_1 = item_1_edit_text.getText().toString();
        String item_texto_2 = item_2_edit_text.getText().toString();
        String item_texto_3 = item_3_edit_text.getText().toString();
        String item_texto_4 = item_4_edit_text.getText().toString();
        String item_texto_5 = item_5_edit_text.getText().toString();
        String item_texto_6 = item_6_edit_text.getText().toString();
        String item_texto_7 = item_7_edit_text.getText().toString();
        String item_texto_8 = item_8_edit_text.getText().toString();
        String item_texto_9 = item_9_edit_text.getText().toString();
        String item_texto_10 = item_10_edit_text.getText().toString();

        String item_texto_11 = item_11_edit_text.getText().toString();
        String item_texto_12 = item_12_edit_text.getText().toString();
        String item_texto_13 = item_13_edit_text.getText().toString();
        String item_texto_14 = item_14_edit_text.getText().toString();
        String item_texto_15 = item_15_edit_text.getText().toString();
        String item_texto_16 = item_16_edit_text.getText().toString();
        String item_texto_17 = item_17_edit_text.getText().toString();
        String item_texto_18 = item_18_edit_text.getText().toString();
        String item_texto_19 = item_19_edit_text.getText().toString();
        String item_texto_20 = item_20_edit_text.getText().toString();

        String item_texto_21 = item_21_edit_text.getText().toString();
        String item_texto_22 = item_22_edit_text.getText().toString();
        String item_texto_23 = item_23_edit_text.getText().toString();
        String item_texto_24 = item_24_edit_text.getText().toString();
        String item_texto_25 = item_25_edit_text.getText().toString();
        String item_texto_26 = item_26_edit_text.getText().toString();
        String item_texto_27 = item_27_edit_text.getText().toString();
        String item_texto_28 = item_28_edit_text.getText().toString();
        String item_texto_29 = item_29_edit_text.getText().toString();
        String item_texto_30 = item_30_edit_text.getText().toString();

        String item_texto_31 = item_31_edit_text.getText().toString();
        String item_texto_32 = item_32_edit_text.getText().toString();
        String item_texto_33 = item_33_edit_text.getText().toString();
        String item_texto_34 = item_34_edit_text.getText().toString();
        String item_texto_35 = item_35_edit_text.getText().toString();
        String item_texto_36 = item_36_edit_text.getText().toString();
        String item_texto_37 = item_37_edit_text.getText().toString();
        String item_texto_38 = item_38_edit_text.getText().toString();
        String item_texto_39 = item_39_edit_text.getText().toString();
        String item_texto_40 = item_40_edit_text.getText().toString();

        String item_texto_41 = item_41_edit_text.getText().toString();
        String item_texto_42 = item_42_edit_text.getText().toString();
        String item_texto_43 = item_43_edit_text.getText().toString();
        String item_texto_44 = item_44_edit_text.getText().toString();
        String item_texto_45 = item_45_edit_text.getText().toString();
        String item_texto_46 = item_46_edit_text.getText().toString();
        String item_texto_47 = item_47_edit_text.getText().toString();
        String item_texto_48 = item_48_edit_text.getText().toString();
        String item_texto_49 = item_49_edit_text.getText().toString();
        String item_texto_50 = item_50_edit_text.getText().toString();

        // Opens an editor on the same file that recuperar_item_entrar reads names from.
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_9_14", Context.MODE_PRIVATE).edit();

        // Every row is written on every save, empty or not. An empty name overwrites any older
        // stored name, so clearing a row persists as "".
        editor_items.putString("ITEM_1_1", item_texto_1);
        editor_items.putString("ITEM_1_2", item_texto_2);
        editor_items.putString("ITEM_1_3", item_texto_3);
        editor_items.putString("ITEM_1_4", item_texto_4);
        editor_items.putString("ITEM_1_5", item_texto_5);
        editor_items.putString("ITEM_1_6", item_texto_6);
        editor_items.putString("ITEM_1_7", item_texto_7);
        editor_items.putString("ITEM_1_8", item_texto_8);
        editor_items.putString("ITEM_1_9", item_texto_9);
        editor_items.putString("ITEM_1_10", item_texto_10);

        editor_items.putString("ITEM_1_11", item_texto_11);
        editor_items.putString("ITEM_1_12", item_texto_12);
        editor_items.putString("ITEM_1_13", item_texto_13);
        editor_items.putString("ITEM_1_14", item_texto_14);
        editor_items.putString("ITEM_1_15", item_texto_15);
        editor_items.putString("ITEM_1_16", item_texto_16);
        editor_items.putString("ITEM_1_17", item_texto_17);
        editor_items.putString("ITEM_1_18", item_texto_18);
        editor_items.putString("ITEM_1_19", item_texto_19);
        editor_items.putString("ITEM_1_20", item_texto_20);

        editor_items.putString("ITEM_1_21", item_texto_21);
        editor_items.putString("ITEM_1_22", item_texto_22);
        editor_items.putString("ITEM_1_23", item_texto_23);
        editor_items.putString("ITEM_1_24", item_texto_24);
        editor_items.putString("ITEM_1_25", item_texto_25);
        editor_items.putString("ITEM_1_26", item_texto_26);
        editor_items.putString("ITEM_1_27", item_texto_27);
        editor_items.putString("ITEM_1_28", item_texto_28);
        editor_items.putString("ITEM_1_29", item_texto_29);
        editor_items.putString("ITEM_1_30", item_texto_30);

        editor_items.putString("ITEM_1_31", item_texto_31);
        editor_items.putString("ITEM_1_32", item_texto_32);
        editor_items.putString("ITEM_1_33", item_texto_33);
        editor_items.putString("ITEM_1_34", item_texto_34);
        editor_items.putString("ITEM_1_35", item_texto_35);
        editor_items.putString("ITEM_1_36", item_texto_36);
        editor_items.putString("ITEM_1_37", item_texto_37);
        editor_items.putString("ITEM_1_38", item_texto_38);
        editor_items.putString("ITEM_1_39", item_texto_39);
        editor_items.putString("ITEM_1_40", item_texto_40);

        editor_items.putString("ITEM_1_41", item_texto_41);
        editor_items.putString("ITEM_1_42", item_texto_42);
        editor_items.putString("ITEM_1_43", item_texto_43);
        editor_items.putString("ITEM_1_44", item_texto_44);
        editor_items.putString("ITEM_1_45", item_texto_45);
        editor_items.putString("ITEM_1_46", item_texto_46);
        editor_items.putString("ITEM_1_47", item_texto_47);
        editor_items.putString("ITEM_1_48", item_texto_48);
        editor_items.putString("ITEM_1_49", item_texto_49);
        editor_items.putString("ITEM_1_50", item_texto_50);

        // commit writes synchronously on the UI thread and returns a success flag, which is
        // ignored here. The names are stored before the amounts are even read.
        editor_items.commit();


        // Amounts are read as raw text, not as dato_n, so whatever sits in the fields is stored,
        // including text the last sum rejected.
        String gasto_texto_1 = gasto_1_edit_text.getText().toString();
        String gasto_texto_2 = gasto_2_edit_text.getText().toString();
        String gasto_texto_3 = gasto_3_edit_text.getText().toString();
        String gasto_texto_4 = gasto_4_edit_text.getText().toString();
        String gasto_texto_5 = gasto_5_edit_text.getText().toString();
        String gasto_texto_6 = gasto_6_edit_text.getText().toString();
        String gasto_texto_7 = gasto_7_edit_text.getText().toString();
        String gasto_texto_8 = gasto_8_edit_text.getText().toString();
        String gasto_texto_9 = gasto_9_edit_text.getText().toString();
        String gasto_texto_10 = gasto_10_edit_text.getText().toString();

        String gasto_texto_11 = gasto_11_edit_text.getText().toString();
        String gasto_texto_12 = gasto_12_edit_text.getText().toString();
        String gasto_texto_13 = gasto_13_edit_text.getText().toString();
        String gasto_texto_14 = gasto_14_edit_text.getText().toString();
        String gasto_texto_15 = gasto_15_edit_text.getText().toString();
        String gasto_texto_16 = gasto_16_edit_text.getText().toString();
        String gasto_texto_17 = gasto_17_edit_text.getText().toString();
        String gasto_texto_18 = gasto_18_edit_text.getText().toString();
        String gasto_texto_19 = gasto_19_edit_text.getText().toString();
        String gasto_texto_20 = gasto_20_edit_text.getText().toString();

        String gasto_texto_21 = gasto_21_edit_text.getText().toString();
        String gasto_texto_22 = gasto_22_edit_text.getText().toString();
        String gasto_texto_23 = gasto_23_edit_text.getText().toString();
        String gasto_texto_24 = gasto_24_edit_text.getText().toString();
        String gasto_texto_25 = gasto_25_edit_text.getText().toString();
        String gasto_texto_26 = gasto_26_edit_text.getText().toString();
        String gasto_texto_27 = gasto_27_edit_text.getText().toString();
        String gasto_texto_28 = gasto_28_edit_text.getText().toString();
        String gasto_texto_29 = gasto_29_edit_text.getText().toString();
        String gasto_texto_30 = gasto_30_edit_text.getText().toString();

        String gasto_texto_31 = gasto_31_edit_text.getText().toString();
        String gasto_texto_32 = gasto_32_edit_text.getText().toString();
        String gasto_texto_33 = gasto_33_edit_text.getText().toString();
        String gasto_texto_34 = gasto_34_edit_text.getText().toString();
        String gasto_texto_35 = gasto_35_edit_text.getText().toString();
        String gasto_texto_36 = gasto_36_edit_text.getText().toString();
        String gasto_texto_37 = gasto_37_edit_text.getText().toString();
        String gasto_texto_38 = gasto_38_edit_text.getText().toString();
        String gasto_texto_39 = gasto_39_edit_text.getText().toString();
        String gasto_texto_40 = gasto_40_edit_text.getText().toString();

        String gasto_texto_41 = gasto_41_edit_text.getText().toString();
        String gasto_texto_42 = gasto_42_edit_text.getText().toString();
        String gasto_texto_43 = gasto_43_edit_text.getText().toString();
        String gasto_texto_44 = gasto_44_edit_text.getText().toString();
        String gasto_texto_45 = gasto_45_edit_text.getText().toString();
        String gasto_texto_46 = gasto_46_edit_text.getText().toString();
        String gasto_texto_47 = gasto_47_edit_text.getText().toString();
        String gasto_texto_48 = gasto_48_edit_text.getText().toString();
        String gasto_texto_49 = gasto_49_edit_text.getText().toString();
        String gasto_texto_50 = gasto_50_edit_text.getText().toString();

        // The total is saved as displayed. After a clear that is "$ 0"; after a failed sum it is
        // the last text that was shown.
        String gastos_totales_texto = gastos_totales_taxto.getText().toString();

        // Amounts and total share one editor, so they are committed together in one write.
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_9_14", Context.MODE_PRIVATE).edit();

        editor_gastos.putString("GASTO_1", gasto_texto_1);
        editor_gastos.putString("GASTO_2", gasto_texto_2);
        editor_gastos.putString("GASTO_3", gasto_texto_3);
        editor_gastos.putString("GASTO_4", gasto_texto_4);
        editor_gastos.putString("GASTO_5", gasto_texto_5);
        editor_gastos.putString("GASTO_6", gasto_texto_6);
        editor_gastos.putString("GASTO_7", gasto_texto_7);
        editor_gastos.putString("GASTO_8", gasto_texto_8);
        editor_gastos.putString("GASTO_9", gasto_texto_9);
        editor_gastos.putString("GASTO_10", gasto_texto_10);

        editor_gastos.putString("GASTO_11", gasto_texto_11);
        editor_gastos.putString("GASTO_12", gasto_texto_12);
        editor_gastos.putString("GASTO_13", gasto_texto_13);
        editor_gastos.putString("GASTO_14", gasto_texto_14);
        editor_gastos.putString("GASTO_15", gasto_texto_15);
        editor_gastos.putString("GASTO_16", gasto_texto_16);
        editor_gastos.putString("GASTO_17", gasto_texto_17);
        editor_gastos.putString("GASTO_18", gasto_texto_18);
        editor_gastos.putString("GASTO_19", gasto_texto_19);
        editor_gastos.putString("GASTO_20", gasto_texto_20);

        editor_gastos.putString("GASTO_21", gasto_texto_21);
        editor_gastos.putString("GASTO_22", gasto_texto_22);
        editor_gastos.putString("GASTO_23", gasto_texto_23);
        editor_gastos.putString("GASTO_24", gasto_texto_24);
        editor_gastos.putString("GASTO_25", gasto_texto_25);
        editor_gastos.putString("GASTO_26", gasto_texto_26);
        editor_gastos.putString("GASTO_27", gasto_texto_27);
        editor_gastos.putString("GASTO_28", gasto_texto_28);
        editor_gastos.putString("GASTO_29", gasto_texto_29);
        editor_gastos.putString("GASTO_30", gasto_texto_30);

        editor_gastos.putString("GASTO_31", gasto_texto_31);
        editor_gastos.putString("GASTO_32", gasto_texto_32);
        editor_gastos.putString("GASTO_33", gasto_texto_33);
        editor_gastos.putString("GASTO_34", gasto_texto_34);
        editor_gastos.putString("GASTO_35", gasto_texto_35);
        editor_gastos.putString("GASTO_36", gasto_texto_36);
        editor_gastos.putString("GASTO_37", gasto_texto_37);
        editor_gastos.putString("GASTO_38", gasto_texto_38);
        editor_gastos.putString("GASTO_39", gasto_texto_39);
        editor_gastos.putString("GASTO_40", gasto_texto_40);

        editor_gastos.putString("GASTO_41", gasto_texto_41);
        editor_gastos.putString("GASTO_42", gasto_texto_42);
        editor_gastos.putString("GASTO_43", gasto_texto_43);
        editor_gastos.putString("GASTO_44", gasto_texto_44);
        editor_gastos.putString("GASTO_45", gasto_texto_45);
        editor_gastos.putString("GASTO_46", gasto_texto_46);
        editor_gastos.putString("GASTO_47", gasto_texto_47);
        editor_gastos.putString("GASTO_48", gasto_texto_48);
        editor_gastos.putString("GASTO_49", gasto_texto_49);
        editor_gastos.putString("GASTO_50", gasto_texto_50);
        // Only onCreate's restore reads this key back, and a successful start-up sum then replaces
        // the shown text.
        editor_gastos.putString("GASTOS_TOTALES", gastos_totales_texto);

        // The second synchronous write. Names and amounts are committed in separate steps, one
        // file each.
        editor_gastos.commit();
    }
}
