/*
 * Keeps a list of fifty numbered rows, each an item name and an amount, under a heading taken from
 * the launching intent, and shows their running total. onCreate binds every view, fills the fields
 * from two SharedPreferences files and then sums, so the screen opens with the stored rows and a
 * fresh total. The Sum button and the per-row and whole-list erase buttons change only what is on
 * screen, while onPause and onBackPressed write every field back under the keys
 * recuperar_item_entrar reads. On back, the rows are summed again, and the total and heading go to
 * Gastos_General_Mes_7 before this screen finishes.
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
 * Rows are held as fifty separately numbered fields, not arrays, and every per-row block below
 * repeats one step for rows 1 to 50: bind, parse, blank, restore, save and erase. Adding or
 * dropping a row means editing each of those blocks plus one erase method, with the same number n
 * used for the item view, amount view, text copy and parsed value of that row.
 */
public class Gastos_Mes_7_7 extends Activity {

    /**
     * Row n has one item field, a name that is saved and restored as text and never parsed, and
     * one gasto field, an amount that is parsed as a double when summing. onCreate binds them to
     * edt_item_n and edt_gasto_n, and each method below reaches them only through these fields.
     */
    EditText item_1_edit_text, gasto_1_edit_text, item_2_edit_text, gasto_2_edit_text, item_3_edit_text, gasto_3_edit_text;
    EditText item_4_edit_text, gasto_4_edit_text, item_5_edit_text, gasto_5_edit_text, item_6_edit_text, gasto_6_edit_text;
    EditText item_7_edit_text, gasto_7_edit_text, item_8_edit_text, gasto_8_edit_text, item_9_edit_text, gasto_9_edit_text;
    EditText item_10_edit_text, gasto_10_edit_text;
    EditText item_11_edit_text, gasto_11_edit_text, item_12_edit_text, gasto_12_edit_text, item_13_edit_text, gasto_13_edit_text;
    EditText item_14_edit_text, gasto_14_edit_text, item_15_edit_text, gasto_15_edit_text, item_16_edit_text, gasto_16_edit_text;
    EditText item_17_edit_text, gasto_17_edit_text, item_18_edit_text, gasto_18_edit_text, item_19_edit_text, gasto_19_edit_text;
    EditText item_20_edit_text, gasto_20_edit_text;
    EditText item_21_edit_text, gasto_21_edit_text, item_22_edit_text, gasto_22_edit_text, item_23_edit_text, gasto_23_edit_text;
    EditText item_24_edit_text, gasto_24_edit_text, item_25_edit_text, gasto_25_edit_text, item_26_edit_text, gasto_26_edit_text;
    EditText item_27_edit_text, gasto_27_edit_text, item_28_edit_text, gasto_28_edit_text, item_29_edit_text, gasto_29_edit_text;
    EditText item_30_edit_text, gasto_30_edit_text;
    EditText item_31_edit_text, gasto_31_edit_text, item_32_edit_text, gasto_32_edit_text, item_33_edit_text, gasto_33_edit_text;
    EditText item_34_edit_text, gasto_34_edit_text, item_35_edit_text, gasto_35_edit_text, item_36_edit_text, gasto_36_edit_text;
    EditText item_37_edit_text, gasto_37_edit_text, item_38_edit_text, gasto_38_edit_text, item_39_edit_text, gasto_39_edit_text;
    EditText item_40_edit_text, gasto_40_edit_text;
    EditText item_41_edit_text, gasto_41_edit_text, item_42_edit_text, gasto_42_edit_text, item_43_edit_text, gasto_43_edit_text;
    EditText item_44_edit_text, gasto_44_edit_text, item_45_edit_text, gasto_45_edit_text, item_46_edit_text, gasto_46_edit_text;
    EditText item_47_edit_text, gasto_47_edit_text, item_48_edit_text, gasto_48_edit_text, item_49_edit_text, gasto_49_edit_text;
    EditText item_50_edit_text, gasto_50_edit_text;
    /**
     * destino_1_texto shows the upper-cased heading from the intent. gastos_totales_taxto shows "$
     * " followed by the output of eliminar_notacion_cientifica, or "$ 0" after a full clear. Its
     * text is saved and restored like the rows, but each successful sum writes over it.
     */
    TextView destino_1_texto, gastos_totales_taxto;
    /**
     * nombre_destino_1 is kept after onCreate because onBackPressed sends it back under the same
     * extra key it arrived with. Each gasto_n field holds the raw text of row n as it was read by
     * the latest sum, so it is only as current as that sum.
     */
    String nombre_destino_1, gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
    String gasto_total;
    /**
     * dato_n is the parsed amount of row n, or 0 for an empty field. Because these are fields and
     * not locals, a sum that stops on bad input leaves the rows before the bad one holding new
     * values and the rows after it holding the values from the previous run. Nothing reads them
     * until a sum reassigns all of them.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
    /**
     * dato_suma_total is the latest computed sum. pasar_numero is the number onBackPressed puts in
     * the outgoing intent. Each successful sum sets it, and borrar_lista_total resets it to 0.
     */
    double dato_suma_total, pasar_numero;
    /**
     * Sound IDs come from SoundPool.load and start at 0. Every play call in this class checks for
     * a nonzero ID first, so a clip whose ID is still 0 is skipped instead of played.
     */
    SoundPool sp;
    int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, because the platform rejects a
        // feature request once content has been added. Keep this call above the layout line if the
        // order is ever changed.
        requestWindowFeature(Window.FEATURE_NO_TITLE);   //Para que no aparezca title bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);   //Para que ocupe toda la pantalla
        // Every findViewById below reads from this layout, so it must be set first. An id missing
        // from the layout would give null, and the first setText or getText on that field would
        // then throw.
        setContentView(R.layout.gastos_mes_7_7);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //para que se quede en orientación vertical

        // load returns an ID at once and decodes the clip in the background. A play call made
        // before its clip has finished loading gives no sound but does not throw, so the buttons
        // work even with the sound missing.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // This throws NullPointerException if the intent has no extras or no "Texto_Mes_7" string,
        // so any screen that starts this one must supply it. toUpperCase uses the default locale.
        // For example, "abc" is shown as "ABC" and is later sent back as "ABC", not in its
        // original case.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_7").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);
        // Each item_n and gasto_n field must be bound before recuperar_item_entrar and
        // sumar_gastos_entrar run at the end of onCreate, because both methods dereference all
        // hundred fields without null checks.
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
        // The amount fields are bound by the same number as the item fields, so row n pairs
        // edt_item_n with edt_gasto_n. A mismatched id here would make one row's amount be saved,
        // summed and erased with another row's name.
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
        // The total label must be bound before the restore below, which both reads its current
        // text as a default and sets the stored label text into it.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
        // The order matters here: restoring first means the sum parses the stored amounts, and the
        // sum then overwrites the restored total label. If a stored amount fails to parse, the sum
        // stops before setting the label, so the label restored from storage stays on screen
        // instead.
        recuperar_item_entrar();
        sumar_gastos_entrar();
    }  //fin de onCreate

    /*Aqui empiezan los métodos*/
    public void sumar_gastos(View v) {  //Al pulsar al boton Sumar
        // Parses all fifty amounts in order, adds them, shows the total and blanks any amount that
        // parsed to zero. For example, row 1 "10", row 2 "2.5", row 3 "" and the rest empty give
        // 12.5, shown as "$ 12.5" where the locale uses '.' as the decimal separator. The first
        // text parseDouble rejects jumps to the catch, so the rows after it are not read.
        try {
        // Only row 1 is trimmed and has every space removed, so " 1 000 " becomes "1000" and
        // parses to 1000. A field holding only spaces becomes "" and counts as 0. Rows 2 to 50
        // pass their text on unchanged.
        gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            // Double.parseDouble accepts forms such as "12.5", "-3" or "1e3". A comma decimal like
            // "12,5", or letters, throw NumberFormatException, and the sum stops there with a message. In that
            // case the total, pasar_numero and the blanking below are not updated.
            dato_1 = Double.parseDouble(gasto_1);
        }
        // Rows 2 to 50 are not trimmed here. parseDouble ignores leading and trailing whitespace
        // by itself, so " 7 " gives 7.0. A space inside, as in "1 000", throws. A field of spaces
        // only is not equal to "" and also throws, as an empty number.
        gasto_2=gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }
        gasto_3=gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }
        gasto_4=gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }
        gasto_5=gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }
        gasto_6=gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7=gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8=gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9=gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }
        // parseDouble also accepts a trailing type suffix and an exponent, so "12d", "12f" and
        // "1.2e1" all give 12.0 and add 12 to the total.
        gasto_10=gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }
        gasto_11=gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12=gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13=gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14=gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15=gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16=gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17=gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18=gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19=gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }
        // A lone "." or "-" throws. "5." parses to 5.0 and ".5" to 0.5, so a half-typed decimal
        // still sums as long as it has at least one digit.
        gasto_20=gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }
        gasto_21=gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22=gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23=gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24=gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25=gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26=gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27=gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28=gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29=gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }
        // A negative amount such as "-20" is accepted and lowers the total by 20. No range is
        // enforced, so a row of "-20" beside a row of "15" gives a total of -5.
        gasto_30=gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31=gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32=gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33=gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34=gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35=gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36=gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37=gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38=gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39=gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }
        // Grouping separators are not accepted, so "1,200" throws even though the total label may
        // show "1,200" for the same value. Amounts must be typed as plain digits with at most one
        // '.'.
        gasto_40=gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }
        gasto_41=gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42=gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43=gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44=gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45=gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46=gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47=gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48=gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49=gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }
        // This is the last row. A new row would need its own field, parse step, sum term, blanking
        // step, restore, save and erase method, in this method and again in sumar_gastos_entrar.
        gasto_50=gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // The rows are added in five blocks of ten, each adding to the previous partial sum, in
        // double arithmetic. For example, 0.1 + 0.2 gives 0.30000000000000004, and the label
        // rounds it to two decimals.
        dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10;
        dato_suma_total=dato_suma_total+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20;
        dato_suma_total=dato_suma_total+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30;
        dato_suma_total=dato_suma_total+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40;
        dato_suma_total=dato_suma_total+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
        // This is the value onBackPressed sends. It holds the total of the last sum, not of
        // whatever is typed after it, until a sum runs again, as on leaving.
        pasar_numero=dato_suma_total;
        gasto_total=String.valueOf(dato_suma_total);
        // The label uses eliminar_notacion_cientifica rather than String.valueOf. A total of
        // 12345678.9 reads "1.23456789E7" from valueOf but "12,345,678.9" here, with separators
        // taken from the default locale.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // A row whose amount parsed to zero is blanked, so "0", "0.00" and "-0" disappear after
        // summing, while empty rows are set to "" again with no visible change. These steps run
        // only after every row has parsed, so a failed sum blanks nothing.
        if (dato_1 == 0) {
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
        // The cash-register clip plays only after a sum that got through every row, because a
        // NumberFormatException skips straight past it to the catch.
        if (sumar_sonido != 0) {
            // The play arguments are left and right volume 1, priority 0, no loop (0) and normal
            // rate (1). The same values are used for every clip in this class.
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
        } catch (NumberFormatException e) {
            // On bad input, the label, pasar_numero and all fields keep their earlier state, and
            // the message does not say which row failed. Fields before the bad one have their
            // gasto_n and dato_n values updated, but nothing on screen shows that.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs the same parse, sum and blanking as sumar_gastos, but plays no sound. onCreate calls it
     * after restoring the rows, and onBackPressed calls it to refresh pasar_numero and the label
     * before saving and leaving.
     */
    public void sumar_gastos_entrar() {  //Al iniciar la pantalla
        try {
        // Row 1 strips spaces the same way as in sumar_gastos. Restored text that does not parse
        // throws here, during onCreate, and is caught with a message.
        gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }
        // As in sumar_gastos, rows 2 to 50 are read untrimmed. Any change to how amounts are
        // parsed must be made in both methods, or the total set on entry and on leaving can differ
        // from the total shown after pressing Sum.
        gasto_2=gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }
        gasto_3=gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }
        gasto_4=gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }
        gasto_5=gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }
        gasto_6=gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7=gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8=gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9=gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }
        gasto_10=gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }
        gasto_11=gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12=gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13=gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14=gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15=gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16=gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17=gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18=gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19=gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20=gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }
        gasto_21=gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22=gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23=gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24=gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25=gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26=gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27=gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28=gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29=gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }
        gasto_30=gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31=gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32=gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33=gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34=gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35=gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36=gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37=gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38=gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39=gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }
        gasto_40=gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }
        gasto_41=gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42=gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43=gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44=gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45=gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46=gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47=gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48=gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49=gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }
        gasto_50=gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // The total is recomputed from the fields alone. Values left in dato_n by an earlier run
        // do not leak in, because a run that reaches this point has reassigned all fifty before
        // adding.
        dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10;
        dato_suma_total=dato_suma_total+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20;
        dato_suma_total=dato_suma_total+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30;
        dato_suma_total=dato_suma_total+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40;
        dato_suma_total=dato_suma_total+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
        // This is set on each successful run, so onBackPressed sends the total of the rows exactly
        // as they are when it is pressed, even if Sum was never tapped.
        pasar_numero=dato_suma_total;
        gasto_total=String.valueOf(dato_suma_total);
        // When called from onCreate, this replaces the GASTOS_TOTALES text restored just before
        // it. So the stored label text only remains on screen when this method throws before
        // reaching here.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Zero amounts are blanked here too, so a stored "0" shows as an empty field on entry.
        // When called from onBackPressed, the blank is what the save that follows stores.
        if (dato_1 == 0) {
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
            // If this fires during onCreate, the screen still opens with the restored text and
            // label. If it fires from onBackPressed, the screen still leaves, sending the
            // pasar_numero from the last successful sum, or 0.000001 when that was zero.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Formats with a separator every three digits and at most two fraction digits, rounding
     * half-even, using the default locale's symbols. Under a '.'-decimal locale, 1234.5 gives
     * "1,234.5", 2.0 gives "2", 0.125 gives ".12" and 0.456 gives ".46" because the pattern
     * requires no integer digit, and 0 gives "0". Under a ','-decimal locale, 1234.5 gives
     * "1.234,5".
     */
    public static String eliminar_notacion_cientifica(double numero) {
        // DecimalFormat uses only the size of the last group, so the repeated ### groups just mean
        // a separator every three digits. A new formatter is built on each call, and nothing is
        // shared between calls.
        DecimalFormat decimalFormat = new DecimalFormat("###,###,###,###,###.##");
        return decimalFormat.format(numero);
    }

    /**
     * Fills every item field, every amount field and the total label from storage. For each key,
     * the field's current text is the default, so a key never saved leaves that field as the
     * layout set it. It must run after the views are bound and before the first sum.
     */
    public void recuperar_item_entrar() {
        // The current texts are read before any setText call, so they can serve as defaults and a
        // row never saved keeps its layout text.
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

        // Item names live in their own file, DATA_ITEM_MES_7_7, under the keys ITEM_1_1 to
        // ITEM_1_50. These file and key names must match guardar_item_general_salir exactly, or
        // the stored rows are not found and every field falls back to its default.
        SharedPreferences preferences_principal = getSharedPreferences("DATA_ITEM_MES_7_7", Context.MODE_PRIVATE);
        // getString returns the default when the key is absent. A key stored under the same name
        // with a non-String value would throw ClassCastException here, so these keys must only
        // ever be written with putString.
        String resultado_final_item_1 = preferences_principal.getString("ITEM_1_1", item_1_actual);
        item_1_edit_text.setText(resultado_final_item_1); //Aquí le pega a item_1 el valor recuperado por el SharedPreferences
        String resultado_final_item_2 = preferences_principal.getString("ITEM_1_2", item_2_actual);
        item_2_edit_text.setText(resultado_final_item_2); //Aquí le pega a item_2 el valor recuperado por el SharedPreferences
        String resultado_final_item_3 = preferences_principal.getString("ITEM_1_3", item_3_actual);
        item_3_edit_text.setText(resultado_final_item_3); //Aquí le pega a item_3 el valor recuperado por el SharedPreferences
        String resultado_final_item_4 = preferences_principal.getString("ITEM_1_4", item_4_actual);
        item_4_edit_text.setText(resultado_final_item_4); //Aquí le pega a item_4 el valor recuperado por el SharedPreferences
        String resultado_final_item_5 = preferences_principal.getString("ITEM_1_5", item_5_actual);
        item_5_edit_text.setText(resultado_final_item_5); //Aquí le pega a item_5 el valor recuperado por el SharedPreferences
        String resultado_final_item_6 = preferences_principal.getString("ITEM_1_6", item_6_actual);
        item_6_edit_text.setText(resultado_final_item_6); //Aquí le pega a item_6 el valor recuperado por el SharedPreferences
        String resultado_final_item_7 = preferences_principal.getString("ITEM_1_7", item_7_actual);
        item_7_edit_text.setText(resultado_final_item_7); //Aquí le pega a item_7 el valor recuperado por el SharedPreferences
        String resultado_final_item_8 = preferences_principal.getString("ITEM_1_8", item_8_actual);
        item_8_edit_text.setText(resultado_final_item_8); //Aquí le pega a item_8 el valor recuperado por el SharedPreferences
        String resultado_final_item_9 = preferences_principal.getString("ITEM_1_9", item_9_actual);
        item_9_edit_text.setText(resultado_final_item_9); //Aquí le pega a item_9 el valor recuperado por el SharedPreferences
        String resultado_final_item_10 = preferences_principal.getString("ITEM_1_10", item_10_actual);
        item_10_edit_text.setText(resultado_final_item_10); //Aquí le pega a item_10 el valor recuperado por el SharedPreferences
        String resultado_final_item_11 = preferences_principal.getString("ITEM_1_11", item_11_actual);
        item_11_edit_text.setText(resultado_final_item_11); //Aquí le pega a item_11 el valor recuperado por el SharedPreferences
        String resultado_final_item_12 = preferences_principal.getString("ITEM_1_12", item_12_actual);
        item_12_edit_text.setText(resultado_final_item_12); //Aquí le pega a item_12 el valor recuperado por el SharedPreferences
        String resultado_final_item_13 = preferences_principal.getString("ITEM_1_13", item_13_actual);
        item_13_edit_text.setText(resultado_final_item_13); //Aquí le pega a item_13 el valor recuperado por el SharedPreferences
        String resultado_final_item_14 = preferences_principal.getString("ITEM_1_14", item_14_actual);
        item_14_edit_text.setText(resultado_final_item_14); //Aquí le pega a item_14 el valor recuperado por el SharedPreferences
        String resultado_final_item_15 = preferences_principal.getString("ITEM_1_15", item_15_actual);
        item_15_edit_text.setText(resultado_final_item_15); //Aquí le pega a item_15 el valor recuperado por el SharedPreferences
        String resultado_final_item_16 = preferences_principal.getString("ITEM_1_16", item_16_actual);
        item_16_edit_text.setText(resultado_final_item_16); //Aquí le pega a item_16 el valor recuperado por el SharedPreferences
        String resultado_final_item_17 = preferences_principal.getString("ITEM_1_17", item_17_actual);
        item_17_edit_text.setText(resultado_final_item_17); //Aquí le pega a item_17 el valor recuperado por el SharedPreferences
        String resultado_final_item_18 = preferences_principal.getString("ITEM_1_18", item_18_actual);
        item_18_edit_text.setText(resultado_final_item_18); //Aquí le pega a item_18 el valor recuperado por el SharedPreferences
        String resultado_final_item_19 = preferences_principal.getString("ITEM_1_19", item_19_actual);
        item_19_edit_text.setText(resultado_final_item_19); //Aquí le pega a item_19 el valor recuperado por el SharedPreferences
        String resultado_final_item_20 = preferences_principal.getString("ITEM_1_20", item_20_actual);
        item_20_edit_text.setText(resultado_final_item_20); //Aquí le pega a item_20 el valor recuperado por el SharedPreferences
        String resultado_final_item_21 = preferences_principal.getString("ITEM_1_21", item_21_actual);
        item_21_edit_text.setText(resultado_final_item_21); //Aquí le pega a item_21 el valor recuperado por el SharedPreferences
        String resultado_final_item_22 = preferences_principal.getString("ITEM_1_22", item_22_actual);
        item_22_edit_text.setText(resultado_final_item_22); //Aquí le pega a item_22 el valor recuperado por el SharedPreferences
        String resultado_final_item_23 = preferences_principal.getString("ITEM_1_23", item_23_actual);
        item_23_edit_text.setText(resultado_final_item_23); //Aquí le pega a item_23 el valor recuperado por el SharedPreferences
        String resultado_final_item_24 = preferences_principal.getString("ITEM_1_24", item_24_actual);
        item_24_edit_text.setText(resultado_final_item_24); //Aquí le pega a item_24 el valor recuperado por el SharedPreferences
        String resultado_final_item_25 = preferences_principal.getString("ITEM_1_25", item_25_actual);
        item_25_edit_text.setText(resultado_final_item_25); //Aquí le pega a item_25 el valor recuperado por el SharedPreferences
        String resultado_final_item_26 = preferences_principal.getString("ITEM_1_26", item_26_actual);
        item_26_edit_text.setText(resultado_final_item_26); //Aquí le pega a item_26 el valor recuperado por el SharedPreferences
        String resultado_final_item_27 = preferences_principal.getString("ITEM_1_27", item_27_actual);
        item_27_edit_text.setText(resultado_final_item_27); //Aquí le pega a item_27 el valor recuperado por el SharedPreferences
        String resultado_final_item_28 = preferences_principal.getString("ITEM_1_28", item_28_actual);
        item_28_edit_text.setText(resultado_final_item_28); //Aquí le pega a item_28 el valor recuperado por el SharedPreferences
        String resultado_final_item_29 = preferences_principal.getString("ITEM_1_29", item_29_actual);
        item_29_edit_text.setText(resultado_final_item_29); //Aquí le pega a item_29 el valor recuperado por el SharedPreferences
        String resultado_final_item_30 = preferences_principal.getString("ITEM_1_30", item_30_actual);
        item_30_edit_text.setText(resultado_final_item_30); //Aquí le pega a item_30 el valor recuperado por el SharedPreferences
        String resultado_final_item_31 = preferences_principal.getString("ITEM_1_31", item_31_actual);
        item_31_edit_text.setText(resultado_final_item_31); //Aquí le pega a item_31 el valor recuperado por el SharedPreferences
        String resultado_final_item_32 = preferences_principal.getString("ITEM_1_32", item_32_actual);
        item_32_edit_text.setText(resultado_final_item_32); //Aquí le pega a item_32 el valor recuperado por el SharedPreferences
        String resultado_final_item_33 = preferences_principal.getString("ITEM_1_33", item_33_actual);
        item_33_edit_text.setText(resultado_final_item_33); //Aquí le pega a item_33 el valor recuperado por el SharedPreferences
        String resultado_final_item_34 = preferences_principal.getString("ITEM_1_34", item_34_actual);
        item_34_edit_text.setText(resultado_final_item_34); //Aquí le pega a item_34 el valor recuperado por el SharedPreferences
        String resultado_final_item_35 = preferences_principal.getString("ITEM_1_35", item_35_actual);
        item_35_edit_text.setText(resultado_final_item_35); //Aquí le pega a item_35 el valor recuperado por el SharedPreferences
        String resultado_final_item_36 = preferences_principal.getString("ITEM_1_36", item_36_actual);
        item_36_edit_text.setText(resultado_final_item_36); //Aquí le pega a item_36 el valor recuperado por el SharedPreferences
        String resultado_final_item_37 = preferences_principal.getString("ITEM_1_37", item_37_actual);
        item_37_edit_text.setText(resultado_final_item_37); //Aquí le pega a item_37 el valor recuperado por el SharedPreferences
        String resultado_final_item_38 = preferences_principal.getString("ITEM_1_38", item_38_actual);
        item_38_edit_text.setText(resultado_final_item_38); //Aquí le pega a item_38 el valor recuperado por el SharedPreferences
        String resultado_final_item_39 = preferences_principal.getString("ITEM_1_39", item_39_actual);
        item_39_edit_text.setText(resultado_final_item_39); //Aquí le pega a item_39 el valor recuperado por el SharedPreferences
        String resultado_final_item_40 = preferences_principal.getString("ITEM_1_40", item_40_actual);
        item_40_edit_text.setText(resultado_final_item_40); //Aquí le pega a item_40 el valor recuperado por el SharedPreferences
        String resultado_final_item_41 = preferences_principal.getString("ITEM_1_41", item_41_actual);
        item_41_edit_text.setText(resultado_final_item_41); //Aquí le pega a item_41 el valor recuperado por el SharedPreferences
        String resultado_final_item_42 = preferences_principal.getString("ITEM_1_42", item_42_actual);
        item_42_edit_text.setText(resultado_final_item_42); //Aquí le pega a item_42 el valor recuperado por el SharedPreferences
        String resultado_final_item_43 = preferences_principal.getString("ITEM_1_43", item_43_actual);
        item_43_edit_text.setText(resultado_final_item_43); //Aquí le pega a item_43 el valor recuperado por el SharedPreferences
        String resultado_final_item_44 = preferences_principal.getString("ITEM_1_44", item_44_actual);
        item_44_edit_text.setText(resultado_final_item_44); //Aquí le pega a item_44 el valor recuperado por el SharedPreferences
        String resultado_final_item_45 = preferences_principal.getString("ITEM_1_45", item_45_actual);
        item_45_edit_text.setText(resultado_final_item_45); //Aquí le pega a item_45 el valor recuperado por el SharedPreferences
        String resultado_final_item_46 = preferences_principal.getString("ITEM_1_46", item_46_actual);
        item_46_edit_text.setText(resultado_final_item_46); //Aquí le pega a item_46 el valor recuperado por el SharedPreferences
        String resultado_final_item_47 = preferences_principal.getString("ITEM_1_47", item_47_actual);
        item_47_edit_text.setText(resultado_final_item_47); //Aquí le pega a item_47 el valor recuperado por el SharedPreferences
        String resultado_final_item_48 = preferences_principal.getString("ITEM_1_48", item_48_actual);
        item_48_edit_text.setText(resultado_final_item_48); //Aquí le pega a item_48 el valor recuperado por el SharedPreferences
        String resultado_final_item_49 = preferences_principal.getString("ITEM_1_49", item_49_actual);
        item_49_edit_text.setText(resultado_final_item_49); //Aquí le pega a item_49 el valor recuperado por el SharedPreferences
        String resultado_final_item_50 = preferences_principal.getString("ITEM_1_50", item_50_actual);
        item_50_edit_text.setText(resultado_final_item_50); //Aquí le pega a item_50 el valor recuperado por el SharedPreferences
        // The amount defaults are read after all the items are set. Item setText calls do not
        // touch the amount fields, so the amounts read here are still the layout's texts.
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
        // The label's current text is the default for GASTOS_TOTALES, so on a first launch the
        // label keeps whatever the layout holds until the sum that follows replaces it.
        String gastos_totales_actual = gastos_totales_taxto.getText().toString();

        // The amounts and the total label share DATA_GASTOS_MES_7_7, apart from the item names.
        // Clearing one of the two files would drop either the names or the amounts, but not both.
        SharedPreferences preferences_gastos = getSharedPreferences("DATA_GASTOS_MES_7_7",Context.MODE_PRIVATE);
        // Amounts are stored and restored as the exact text typed, not as numbers. Text that fails
        // to parse is restored as is, and the sum that follows in onCreate will show a message on it.
        String resultado_final_gasto_1 = preferences_gastos.getString("GASTO_1", gasto_1_actual);
        gasto_1_edit_text.setText(resultado_final_gasto_1);
        String resultado_final_gasto_2 = preferences_gastos.getString("GASTO_2", gasto_2_actual);
        gasto_2_edit_text.setText(resultado_final_gasto_2);
        String resultado_final_gasto_3 = preferences_gastos.getString("GASTO_3", gasto_3_actual);
        gasto_3_edit_text.setText(resultado_final_gasto_3);
        String resultado_final_gasto_4 = preferences_gastos.getString("GASTO_4", gasto_4_actual);
        gasto_4_edit_text.setText(resultado_final_gasto_4);
        String resultado_final_gasto_5 = preferences_gastos.getString("GASTO_5", gasto_5_actual);
        gasto_5_edit_text.setText(resultado_final_gasto_5);
        String resultado_final_gasto_6 = preferences_gastos.getString("GASTO_6", gasto_6_actual);
        gasto_6_edit_text.setText(resultado_final_gasto_6);
        String resultado_final_gasto_7 = preferences_gastos.getString("GASTO_7", gasto_7_actual);
        gasto_7_edit_text.setText(resultado_final_gasto_7);
        String resultado_final_gasto_8 = preferences_gastos.getString("GASTO_8", gasto_8_actual);
        gasto_8_edit_text.setText(resultado_final_gasto_8);
        String resultado_final_gasto_9 = preferences_gastos.getString("GASTO_9", gasto_9_actual);
        gasto_9_edit_text.setText(resultado_final_gasto_9);
        String resultado_final_gasto_10 = preferences_gastos.getString("GASTO_10", gasto_10_actual);
        gasto_10_edit_text.setText(resultado_final_gasto_10);
        String resultado_final_gasto_11 = preferences_gastos.getString("GASTO_11", gasto_11_actual);
        gasto_11_edit_text.setText(resultado_final_gasto_11);
        String resultado_final_gasto_12 = preferences_gastos.getString("GASTO_12", gasto_12_actual);
        gasto_12_edit_text.setText(resultado_final_gasto_12);
        String resultado_final_gasto_13 = preferences_gastos.getString("GASTO_13", gasto_13_actual);
        gasto_13_edit_text.setText(resultado_final_gasto_13);
        String resultado_final_gasto_14 = preferences_gastos.getString("GASTO_14", gasto_14_actual);
        gasto_14_edit_text.setText(resultado_final_gasto_14);
        String resultado_final_gasto_15 = preferences_gastos.getString("GASTO_15", gasto_15_actual);
        gasto_15_edit_text.setText(resultado_final_gasto_15);
        String resultado_final_gasto_16 = preferences_gastos.getString("GASTO_16", gasto_16_actual);
        gasto_16_edit_text.setText(resultado_final_gasto_16);
        String resultado_final_gasto_17 = preferences_gastos.getString("GASTO_17", gasto_17_actual);
        gasto_17_edit_text.setText(resultado_final_gasto_17);
        String resultado_final_gasto_18 = preferences_gastos.getString("GASTO_18", gasto_18_actual);
        gasto_18_edit_text.setText(resultado_final_gasto_18);
        String resultado_final_gasto_19 = preferences_gastos.getString("GASTO_19", gasto_19_actual);
        gasto_19_edit_text.setText(resultado_final_gasto_19);
        String resultado_final_gasto_20 = preferences_gastos.getString("GASTO_20", gasto_20_actual);
        gasto_20_edit_text.setText(resultado_final_gasto_20);
        String resultado_final_gasto_21 = preferences_gastos.getString("GASTO_21", gasto_21_actual);
        gasto_21_edit_text.setText(resultado_final_gasto_21);
        String resultado_final_gasto_22 = preferences_gastos.getString("GASTO_22", gasto_22_actual);
        gasto_22_edit_text.setText(resultado_final_gasto_22);
        String resultado_final_gasto_23 = preferences_gastos.getString("GASTO_23", gasto_23_actual);
        gasto_23_edit_text.setText(resultado_final_gasto_23);
        String resultado_final_gasto_24 = preferences_gastos.getString("GASTO_24", gasto_24_actual);
        gasto_24_edit_text.setText(resultado_final_gasto_24);
        String resultado_final_gasto_25 = preferences_gastos.getString("GASTO_25", gasto_25_actual);
        gasto_25_edit_text.setText(resultado_final_gasto_25);
        String resultado_final_gasto_26 = preferences_gastos.getString("GASTO_26", gasto_26_actual);
        gasto_26_edit_text.setText(resultado_final_gasto_26);
        String resultado_final_gasto_27 = preferences_gastos.getString("GASTO_27", gasto_27_actual);
        gasto_27_edit_text.setText(resultado_final_gasto_27);
        String resultado_final_gasto_28 = preferences_gastos.getString("GASTO_28", gasto_28_actual);
        gasto_28_edit_text.setText(resultado_final_gasto_28);
        String resultado_final_gasto_29 = preferences_gastos.getString("GASTO_29", gasto_29_actual);
        gasto_29_edit_text.setText(resultado_final_gasto_29);
        String resultado_final_gasto_30 = preferences_gastos.getString("GASTO_30", gasto_30_actual);
        gasto_30_edit_text.setText(resultado_final_gasto_30);
        String resultado_final_gasto_31 = preferences_gastos.getString("GASTO_31", gasto_31_actual);
        gasto_31_edit_text.setText(resultado_final_gasto_31);
        String resultado_final_gasto_32 = preferences_gastos.getString("GASTO_32", gasto_32_actual);
        gasto_32_edit_text.setText(resultado_final_gasto_32);
        String resultado_final_gasto_33 = preferences_gastos.getString("GASTO_33", gasto_33_actual);
        gasto_33_edit_text.setText(resultado_final_gasto_33);
        String resultado_final_gasto_34 = preferences_gastos.getString("GASTO_34", gasto_34_actual);
        gasto_34_edit_text.setText(resultado_final_gasto_34);
        String resultado_final_gasto_35 = preferences_gastos.getString("GASTO_35", gasto_35_actual);
        gasto_35_edit_text.setText(resultado_final_gasto_35);
        String resultado_final_gasto_36 = preferences_gastos.getString("GASTO_36", gasto_36_actual);
        gasto_36_edit_text.setText(resultado_final_gasto_36);
        String resultado_final_gasto_37 = preferences_gastos.getString("GASTO_37", gasto_37_actual);
        gasto_37_edit_text.setText(resultado_final_gasto_37);
        String resultado_final_gasto_38 = preferences_gastos.getString("GASTO_38", gasto_38_actual);
        gasto_38_edit_text.setText(resultado_final_gasto_38);
        String resultado_final_gasto_39 = preferences_gastos.getString("GASTO_39", gasto_39_actual);
        gasto_39_edit_text.setText(resultado_final_gasto_39);
        String resultado_final_gasto_40 = preferences_gastos.getString("GASTO_40", gasto_40_actual);
        gasto_40_edit_text.setText(resultado_final_gasto_40);
        String resultado_final_gasto_41 = preferences_gastos.getString("GASTO_41", gasto_41_actual);
        gasto_41_edit_text.setText(resultado_final_gasto_41);
        String resultado_final_gasto_42 = preferences_gastos.getString("GASTO_42", gasto_42_actual);
        gasto_42_edit_text.setText(resultado_final_gasto_42);
        String resultado_final_gasto_43 = preferences_gastos.getString("GASTO_43", gasto_43_actual);
        gasto_43_edit_text.setText(resultado_final_gasto_43);
        String resultado_final_gasto_44 = preferences_gastos.getString("GASTO_44", gasto_44_actual);
        gasto_44_edit_text.setText(resultado_final_gasto_44);
        String resultado_final_gasto_45 = preferences_gastos.getString("GASTO_45", gasto_45_actual);
        gasto_45_edit_text.setText(resultado_final_gasto_45);
        String resultado_final_gasto_46 = preferences_gastos.getString("GASTO_46", gasto_46_actual);
        gasto_46_edit_text.setText(resultado_final_gasto_46);
        String resultado_final_gasto_47 = preferences_gastos.getString("GASTO_47", gasto_47_actual);
        gasto_47_edit_text.setText(resultado_final_gasto_47);
        String resultado_final_gasto_48 = preferences_gastos.getString("GASTO_48", gasto_48_actual);
        gasto_48_edit_text.setText(resultado_final_gasto_48);
        String resultado_final_gasto_49 = preferences_gastos.getString("GASTO_49", gasto_49_actual);
        gasto_49_edit_text.setText(resultado_final_gasto_49);
        String resultado_final_gasto_50 = preferences_gastos.getString("GASTO_50", gasto_50_actual);
        gasto_50_edit_text.setText(resultado_final_gasto_50);

        // Sets the stored label text, such as "$ 1,234.5". The sum in onCreate runs next and
        // overwrites it whenever all amounts parse.
        String resultado_final_gastos_totales = preferences_gastos.getString("GASTOS_TOTALES", gastos_totales_actual);
        gastos_totales_taxto.setText(resultado_final_gastos_totales);
    }

    /**
     * Clears both fields of row 1 and plays the eraser clip. The total label and pasar_numero are
     * left as they were, so the label stays stale until the next sum, and onBackPressed runs that
     * sum before sending.
     */
    public void borrar_item_1(View v) { //onClick del botón 1
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    /**
     * Row 2 clear, like row 1. Nothing is written to storage here; the blank row is saved at the
     * next onPause or back press, and until then the stored texts still hold the old row.
     */
    public void borrar_item_2(View v) { //onClick del botón 2
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_3(View v) { //onClick del botón 3
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_4(View v) { //onClick del botón 4
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_5(View v) { //onClick del botón 5
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_6(View v) { //onClick del botón 6
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_7(View v) { //onClick del botón 7
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_8(View v) { //onClick del botón 8
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_9(View v) { //onClick del botón 9
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    /**
     * Row 10 clear. The clicked View is not read, so which row is cleared depends only on which of
     * these fifty methods is called.
     */
    public void borrar_item_10(View v) { //onClick del botón 10
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_11(View v) { //onClick del botón 11
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_12(View v) { //onClick del botón 12
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_13(View v) { //onClick del botón 13
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_14(View v) { //onClick del botón 14
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_15(View v) { //onClick del botón 15
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_16(View v) { //onClick del botón 16
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_17(View v) { //onClick del botón 17
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_18(View v) { //onClick del botón 18
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_19(View v) { //onClick del botón 19
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    /**
     * Row 20 clear. If the cleared amount was the only nonzero one, the label keeps showing the
     * old total until a sum runs.
     */
    public void borrar_item_20(View v) { //onClick del botón 20
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_21(View v) { //onClick del botón 21
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_22(View v) { //onClick del botón 22
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_23(View v) { //onClick del botón 23
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_24(View v) { //onClick del botón 24
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_25(View v) { //onClick del botón 25
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_26(View v) { //onClick del botón 26
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_27(View v) { //onClick del botón 27
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_28(View v) { //onClick del botón 28
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_29(View v) { //onClick del botón 29
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    /**
     * Row 30 clear. Clearing an empty row still plays the clip, because there is no check on the
     * previous text.
     */
    public void borrar_item_30(View v) { //onClick del botón 30
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }
    public void borrar_item_31(View v) { //onClick del botón 31
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_32(View v) { //onClick del botón 32
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_33(View v) { //onClick del botón 33
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_34(View v) { //onClick del botón 34
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_35(View v) { //onClick del botón 35
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_36(View v) { //onClick del botón 36
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_37(View v) { //onClick del botón 37
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_38(View v) { //onClick del botón 38
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_39(View v) { //onClick del botón 39
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    /**
     * Row 40 clear. The item name is erased together with the amount, unlike sum blanking, which
     * touches only amounts.
     */
    public void borrar_item_40(View v) { //onClick del botón 40
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_41(View v) { //onClick del botón 41
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_42(View v) { //onClick del botón 42
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_43(View v) { //onClick del botón 43
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_44(View v) { //onClick del botón 44
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_45(View v) { //onClick del botón 45
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_46(View v) { //onClick del botón 46
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_47(View v) { //onClick del botón 47
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_48(View v) { //onClick del botón 48
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    public void borrar_item_49(View v) { //onClick del botón 49
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    /**
     * Row 50 clear, the last of the per-row methods. A new row would need its own method here to
     * be erased separately.
     */
    public void borrar_item_50(View v) { //onClick del botón 50
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
    }

    /**
     * Asks for confirmation before clearing all fifty rows. show() returns at once, and
     * borrar_lista_total runs later on the main thread, only if SI is tapped.
     */
    public void borrar_lista_total_viaje_1(View v) {
        // Uses the support-library AlertDialog. create() builds the dialog first, and setButton
        // then adds each button to that object before it is shown.
        AlertDialog dialogo = new AlertDialog.Builder(this).create();
        dialogo.setTitle("Mensaje De Confirmación");
        dialogo.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // Only "SI" clears the list. Nothing is written to preferences here; the cleared state is
        // saved only when leaving.
        dialogo.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
            }
        });
        // NO sits on the neutral button slot with an empty listener. Tapping it just dismisses the
        // dialog, as tapping any AlertDialog button does.
        dialogo.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        dialogo.show();
    }

    /**
     * Blanks every item and amount field, sets the label to "$ 0" and zeroes pasar_numero. The
     * dato values keep their old numbers, but every sum reassigns them all before adding.
     */
    private void borrar_lista_total() {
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
        // "$ "+0 builds "$ 0" by string concatenation, which matches the label
        // eliminar_notacion_cientifica gives for a zero total.
        gastos_totales_taxto.setText("$ "+0);

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
        // onBackPressed sums again before sending, so this zero is what gets sent only if that
        // later sum throws, and a zero is then sent as 0.000001.
        pasar_numero=0;
    }
    /**
     * Replaces the default back handling. super.onBackPressed is not called, so leaving always
     * starts a new Gastos_General_Mes_7 and then finishes this screen.
     */
    @Override
    public void onBackPressed() { //Al pulsar el botón back
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The target is a fixed class, so this screen hands its total only to
        // Gastos_General_Mes_7, whichever screen opened it.
        Intent intento = new Intent(Gastos_Mes_7_7.this, Gastos_General_Mes_7.class); //Creamos un Intent o intento, intentar ir de una Activity A a una B
        // Sends back the upper-cased heading under the same key this screen read it from, so the
        // target receives "ABC" for an original "abc".
        intento.putExtra("Texto_Mes_7", nombre_destino_1); //putExtra crea un mensaje para la nueva activity
        // A zero total goes out as 0.000001, so the receiver never gets exactly 0 from here. For
        // example, all rows empty gives a sum of 0 and an extra of 0.000001, while totals of -5 or
        // 12.5 go out unchanged.
        if(pasar_numero==0) {pasar_numero=0.000001;}
        // The total sent is a double from the sum at the top of this method, not the label text. Edits made
        // after the last sum are in it.
        intento.putExtra("Total_Gasto_Dia_7_7", pasar_numero);
        // Saves after the sum, so zero amounts that were just blanked are stored empty and
        // GASTOS_TOTALES holds the fresh label. finish() later triggers onPause, which saves the
        // same texts again.
        guardar_item_general_salir();
        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);  // sonido al pulsar el botón
        }
        // startActivity and finish only queue work for the platform, so the sum, save and sound
        // above have all run before this screen goes away.
        startActivity(intento); // ahora lanzo el Intent para ir a esa Activity
        finish(); //cierra esta activity
    }

    /**
     * Saves on every pause, including the one after finish() in onBackPressed and when another
     * screen covers this one. It does not sum, so the stored label can lag behind amounts edited
     * since the last sum; the sum in onCreate corrects this on the next entry.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // super.onPause runs first, and the save that follows needs only the bound views, which
        // stay valid while paused.
        guardar_item_general_salir();
    }

    /**
     * Saves every item name, every amount text and the total label text. The keys and file names
     * must stay in step with recuperar_item_entrar. The callers are onBackPressed and onPause.
     */
    public void guardar_item_general_salir() {
        // The texts are saved raw: untrimmed, unparsed, and including any amount that would fail
        // to parse. The next entry's sum will then show the error message.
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

        // MODE_PRIVATE here is the same constant as the Context.MODE_PRIVATE used when reading, so
        // both sides open the same file.
        SharedPreferences.Editor editor = getSharedPreferences("DATA_ITEM_MES_7_7",MODE_PRIVATE).edit();
        editor.putString("ITEM_1_1", item_1_actual);
        editor.putString("ITEM_1_2", item_2_actual);
        editor.putString("ITEM_1_3", item_3_actual);
        editor.putString("ITEM_1_4", item_4_actual);
        editor.putString("ITEM_1_5", item_5_actual);
        editor.putString("ITEM_1_6", item_6_actual);
        editor.putString("ITEM_1_7", item_7_actual);
        editor.putString("ITEM_1_8", item_8_actual);
        editor.putString("ITEM_1_9", item_9_actual);
        editor.putString("ITEM_1_10", item_10_actual);
        editor.putString("ITEM_1_11", item_11_actual);
        editor.putString("ITEM_1_12", item_12_actual);
        editor.putString("ITEM_1_13", item_13_actual);
        editor.putString("ITEM_1_14", item_14_actual);
        editor.putString("ITEM_1_15", item_15_actual);
        editor.putString("ITEM_1_16", item_16_actual);
        editor.putString("ITEM_1_17", item_17_actual);
        editor.putString("ITEM_1_18", item_18_actual);
        editor.putString("ITEM_1_19", item_19_actual);
        editor.putString("ITEM_1_20", item_20_actual);
        editor.putString("ITEM_1_21", item_21_actual);
        editor.putString("ITEM_1_22", item_22_actual);
        editor.putString("ITEM_1_23", item_23_actual);
        editor.putString("ITEM_1_24", item_24_actual);
        editor.putString("ITEM_1_25", item_25_actual);
        editor.putString("ITEM_1_26", item_26_actual);
        editor.putString("ITEM_1_27", item_27_actual);
        editor.putString("ITEM_1_28", item_28_actual);
        editor.putString("ITEM_1_29", item_29_actual);
        editor.putString("ITEM_1_30", item_30_actual);
        editor.putString("ITEM_1_31", item_31_actual);
        editor.putString("ITEM_1_32", item_32_actual);
        editor.putString("ITEM_1_33", item_33_actual);
        editor.putString("ITEM_1_34", item_34_actual);
        editor.putString("ITEM_1_35", item_35_actual);
        editor.putString("ITEM_1_36", item_36_actual);
        editor.putString("ITEM_1_37", item_37_actual);
        editor.putString("ITEM_1_38", item_38_actual);
        editor.putString("ITEM_1_39", item_39_actual);
        editor.putString("ITEM_1_40", item_40_actual);
        editor.putString("ITEM_1_41", item_41_actual);
        editor.putString("ITEM_1_42", item_42_actual);
        editor.putString("ITEM_1_43", item_43_actual);
        editor.putString("ITEM_1_44", item_44_actual);
        editor.putString("ITEM_1_45", item_45_actual);
        editor.putString("ITEM_1_46", item_46_actual);
        editor.putString("ITEM_1_47", item_47_actual);
        editor.putString("ITEM_1_48", item_48_actual);
        editor.putString("ITEM_1_49", item_49_actual);
        editor.putString("ITEM_1_50", item_50_actual);
        // commit writes synchronously on the calling thread and returns whether it succeeded, and
        // that result is not checked. Items and amounts go to two files with two commits, so one
        // can succeed while the other fails.
        editor.commit();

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
        // The label text is saved as shown, for example "$ 1,234.5", not as a number. It is only
        // ever set back into the label, never parsed.
        String gastos_totales_actual = gastos_totales_taxto.getText().toString();

        SharedPreferences.Editor editor2 = getSharedPreferences("DATA_GASTOS_MES_7_7",MODE_PRIVATE).edit();
        editor2.putString("GASTO_1", gasto_1_actual);
        editor2.putString("GASTO_2", gasto_2_actual);
        editor2.putString("GASTO_3", gasto_3_actual);
        editor2.putString("GASTO_4", gasto_4_actual);
        editor2.putString("GASTO_5", gasto_5_actual);
        editor2.putString("GASTO_6", gasto_6_actual);
        editor2.putString("GASTO_7", gasto_7_actual);
        editor2.putString("GASTO_8", gasto_8_actual);
        editor2.putString("GASTO_9", gasto_9_actual);
        editor2.putString("GASTO_10", gasto_10_actual);
        editor2.putString("GASTO_11", gasto_11_actual);
        editor2.putString("GASTO_12", gasto_12_actual);
        editor2.putString("GASTO_13", gasto_13_actual);
        editor2.putString("GASTO_14", gasto_14_actual);
        editor2.putString("GASTO_15", gasto_15_actual);
        editor2.putString("GASTO_16", gasto_16_actual);
        editor2.putString("GASTO_17", gasto_17_actual);
        editor2.putString("GASTO_18", gasto_18_actual);
        editor2.putString("GASTO_19", gasto_19_actual);
        editor2.putString("GASTO_20", gasto_20_actual);
        editor2.putString("GASTO_21", gasto_21_actual);
        editor2.putString("GASTO_22", gasto_22_actual);
        editor2.putString("GASTO_23", gasto_23_actual);
        editor2.putString("GASTO_24", gasto_24_actual);
        editor2.putString("GASTO_25", gasto_25_actual);
        editor2.putString("GASTO_26", gasto_26_actual);
        editor2.putString("GASTO_27", gasto_27_actual);
        editor2.putString("GASTO_28", gasto_28_actual);
        editor2.putString("GASTO_29", gasto_29_actual);
        editor2.putString("GASTO_30", gasto_30_actual);
        editor2.putString("GASTO_31", gasto_31_actual);
        editor2.putString("GASTO_32", gasto_32_actual);
        editor2.putString("GASTO_33", gasto_33_actual);
        editor2.putString("GASTO_34", gasto_34_actual);
        editor2.putString("GASTO_35", gasto_35_actual);
        editor2.putString("GASTO_36", gasto_36_actual);
        editor2.putString("GASTO_37", gasto_37_actual);
        editor2.putString("GASTO_38", gasto_38_actual);
        editor2.putString("GASTO_39", gasto_39_actual);
        editor2.putString("GASTO_40", gasto_40_actual);
        editor2.putString("GASTO_41", gasto_41_actual);
        editor2.putString("GASTO_42", gasto_42_actual);
        editor2.putString("GASTO_43", gasto_43_actual);
        editor2.putString("GASTO_44", gasto_44_actual);
        editor2.putString("GASTO_45", gasto_45_actual);
        editor2.putString("GASTO_46", gasto_46_actual);
        editor2.putString("GASTO_47", gasto_47_actual);
        editor2.putString("GASTO_48", gasto_48_actual);
        editor2.putString("GASTO_49", gasto_49_actual);
        editor2.putString("GASTO_50", gasto_50_actual);
        // GASTOS_TOTALES sits in the amounts file next to GASTO_1 to GASTO_50, and
        // recuperar_item_entrar reads it from there under the same key.
        editor2.putString("GASTOS_TOTALES", gastos_totales_actual);
        // This second commit runs after the items commit, so an amounts write that fails still
        // leaves the names already stored.
        editor2.commit();
    }

}
