/*
 * Keeps a list of up to fifty rows, each with a description and an amount, adds the amounts and
 * shows the total in a label, and keeps the rows between visits in two SharedPreferences files. On
 * creation the title comes from the launching intent. recuperar_item_entrar then pours the saved
 * text back into the fields, and sumar_gastos_entrar sums it silently. The sum button runs the
 * same parse and plays a sound. The per-row and clear-all handlers only empty fields. Storage is
 * written only by guardar_item_general_salir, on back press and on every pause, and back press
 * also sends the title and a fresh total to Gastos_General_Mes_5 before finishing.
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

/**
 * State lives in parallel numbered fields instead of arrays. Row n is item_n_edit_text,
 * gasto_n_edit_text, gasto_n and dato_n, and each method spells out its step fifty times. Adding
 * or removing a row means editing the field lists, both lookup blocks in onCreate, both sum
 * methods and their zero-clear blocks, recuperar_item_entrar, guardar_item_general_salir,
 * borrar_lista_total and a borrar_item handler, along with the matching layout ids and preference
 * keys.
 */
public class Gastos_Mes_5_7 extends Activity {

    /**
     * gasto_n is the raw text a sum last read from row n's amount field. It is overwritten on
     * every sum and read only inside that sum. gasto_n_edit_text is the amount that gets parsed.
     * item_n_edit_text is free description text, which is saved and restored but never parsed or
     * checked.
     */
    String gasto_1; EditText gasto_1_edit_text; EditText item_1_edit_text;
    String gasto_2; EditText gasto_2_edit_text; EditText item_2_edit_text;
    String gasto_3; EditText gasto_3_edit_text; EditText item_3_edit_text;
    String gasto_4; EditText gasto_4_edit_text; EditText item_4_edit_text;
    String gasto_5; EditText gasto_5_edit_text; EditText item_5_edit_text;
    String gasto_6; EditText gasto_6_edit_text; EditText item_6_edit_text;
    String gasto_7; EditText gasto_7_edit_text; EditText item_7_edit_text;
    String gasto_8; EditText gasto_8_edit_text; EditText item_8_edit_text;
    String gasto_9; EditText gasto_9_edit_text; EditText item_9_edit_text;
    String gasto_10; EditText gasto_10_edit_text; EditText item_10_edit_text;
    String gasto_11; EditText gasto_11_edit_text; EditText item_11_edit_text;
    String gasto_12; EditText gasto_12_edit_text; EditText item_12_edit_text;
    String gasto_13; EditText gasto_13_edit_text; EditText item_13_edit_text;
    String gasto_14; EditText gasto_14_edit_text; EditText item_14_edit_text;
    String gasto_15; EditText gasto_15_edit_text; EditText item_15_edit_text;
    String gasto_16; EditText gasto_16_edit_text; EditText item_16_edit_text;
    String gasto_17; EditText gasto_17_edit_text; EditText item_17_edit_text;
    String gasto_18; EditText gasto_18_edit_text; EditText item_18_edit_text;
    String gasto_19; EditText gasto_19_edit_text; EditText item_19_edit_text;
    String gasto_20; EditText gasto_20_edit_text; EditText item_20_edit_text;
    String gasto_21; EditText gasto_21_edit_text; EditText item_21_edit_text;
    String gasto_22; EditText gasto_22_edit_text; EditText item_22_edit_text;
    String gasto_23; EditText gasto_23_edit_text; EditText item_23_edit_text;
    String gasto_24; EditText gasto_24_edit_text; EditText item_24_edit_text;
    String gasto_25; EditText gasto_25_edit_text; EditText item_25_edit_text;
    String gasto_26; EditText gasto_26_edit_text; EditText item_26_edit_text;
    String gasto_27; EditText gasto_27_edit_text; EditText item_27_edit_text;
    String gasto_28; EditText gasto_28_edit_text; EditText item_28_edit_text;
    String gasto_29; EditText gasto_29_edit_text; EditText item_29_edit_text;
    String gasto_30; EditText gasto_30_edit_text; EditText item_30_edit_text;
    String gasto_31; EditText gasto_31_edit_text; EditText item_31_edit_text;
    String gasto_32; EditText gasto_32_edit_text; EditText item_32_edit_text;
    String gasto_33; EditText gasto_33_edit_text; EditText item_33_edit_text;
    String gasto_34; EditText gasto_34_edit_text; EditText item_34_edit_text;
    String gasto_35; EditText gasto_35_edit_text; EditText item_35_edit_text;
    String gasto_36; EditText gasto_36_edit_text; EditText item_36_edit_text;
    String gasto_37; EditText gasto_37_edit_text; EditText item_37_edit_text;
    String gasto_38; EditText gasto_38_edit_text; EditText item_38_edit_text;
    String gasto_39; EditText gasto_39_edit_text; EditText item_39_edit_text;
    String gasto_40; EditText gasto_40_edit_text; EditText item_40_edit_text;
    String gasto_41; EditText gasto_41_edit_text; EditText item_41_edit_text;
    String gasto_42; EditText gasto_42_edit_text; EditText item_42_edit_text;
    String gasto_43; EditText gasto_43_edit_text; EditText item_43_edit_text;
    String gasto_44; EditText gasto_44_edit_text; EditText item_44_edit_text;
    String gasto_45; EditText gasto_45_edit_text; EditText item_45_edit_text;
    String gasto_46; EditText gasto_46_edit_text; EditText item_46_edit_text;
    String gasto_47; EditText gasto_47_edit_text; EditText item_47_edit_text;
    String gasto_48; EditText gasto_48_edit_text; EditText item_48_edit_text;
    String gasto_49; EditText gasto_49_edit_text; EditText item_49_edit_text;
    String gasto_50; EditText gasto_50_edit_text; EditText item_50_edit_text;

    /**
     * gasto_total receives String.valueOf of the sum, the plain Double.toString form such as
     * "12500.5", or "1.0E7" for ten million. gastos_totales_taxto shows the grouped form built by
     * eliminar_notacion_cientifica, and the label's own text is what gets saved under
     * GASTOS_TOTALES.
     */
    String gasto_total; TextView gastos_totales_taxto;
    /**
     * nombre_destino_1 is set once in onCreate from the launching intent and read again only when
     * onBackPressed sends it on.
     */
    String nombre_destino_1; TextView destino_1_texto;

    /**
     * Each sound id starts at 0 and is replaced by the value SoundPool.load returns in onCreate.
     * Every play call is guarded by a != 0 test, so a sound is skipped while its id is 0. The test
     * looks only at the id, not at whether the sample has finished loading.
     */
    int cerrar_sonido = 0; SoundPool sp; int borrador_sonido = 0; int sumar_sonido = 0;

    /**
     * dato_n holds row n's parsed amount, with 0 for empty text. Because these are fields, they
     * outlive a single sum. When a parse throws partway through, rows before the failing one
     * already hold new values and later rows keep those of the previous successful sum.
     */
    double dato_1; double dato_2; double dato_3; double dato_4; double dato_5; double dato_6; double dato_7; double dato_8;
    double dato_9; double dato_10; double dato_11; double dato_12; double dato_13; double dato_14; double dato_15;
    double dato_16; double dato_17; double dato_18; double dato_19; double dato_20; double dato_21; double dato_22;
    double dato_23; double dato_24; double dato_25; double dato_26; double dato_27; double dato_28; double dato_29;
    double dato_30; double dato_31; double dato_32; double dato_33; double dato_34; double dato_35; double dato_36;
    double dato_37; double dato_38; double dato_39; double dato_40; double dato_41; double dato_42; double dato_43;
    double dato_44; double dato_45; double dato_46; double dato_47; double dato_48; double dato_49; double dato_50;
    /**
     * dato_suma_total is the plain left-to-right sum of dato_1 to dato_50. pasar_numero is the
     * value onBackPressed hands to Gastos_General_Mes_5. It starts at 0.0 and is changed only by a
     * sum that completes, by the clear-all confirmation and by onBackPressed itself.
     */
    double dato_suma_total; double pasar_numero;

    /**
     * Builds the screen in a fixed order: window setup, sounds, title, view lookups, restore, then
     * sum. Every later method dereferences the fifty pairs of fields, so both lookup blocks must
     * finish before recuperar_item_entrar runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The title-bar removal below must come before setContentView, because requesting a window
        // feature after content has been added throws. The fullscreen flags and portrait lock are
        // plain window settings with no effect on the data.
        super.onCreate(savedInstanceState);

        // Oculta La Barra Del Titulo.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Pantalla Completa.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Visualiza El Archivo xml.
        setContentView(R.layout.gastos_mes_5_7);
        // Orientacion Vertical.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // SONIDOS ***********************************************************************************************
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load starts loading in the background and returns the id at once. A tap right after
        // opening can therefore find a nonzero id whose sample is not ready yet. All three sounds
        // use the same priority argument.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        // Pasar Dato Al Titulo Segun El Boton Presionado.
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // The launching intent must carry a string extra named Texto_Mes_5, since the chain calls
        // getExtras, getString and toUpperCase with no checks between them. toUpperCase uses the
        // device's default locale, so a title that arrives as "junio" is shown, and later sent
        // back, as "JUNIO".
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_5").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Each edt_item_n id must exist in the gastos_mes_5_7 layout. findViewById returns null
        // for an id it cannot find, and the first getText or setText on that field would then
        // throw. Items are looked up before amounts, but any order works as long as both blocks
        // finish before the restore.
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
        // These are the fields both sum methods parse and the zero-clear step empties. Whether
        // they accept only numeric input is set by the layout, not here, so the parsing code must
        // still expect any text, including text restored from storage.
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

        // The label is both shown and stored. recuperar_item_entrar fills it from GASTOS_TOTALES,
        // and guardar_item_general_salir saves whatever it shows at that moment, without
        // recomputing it.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // The restore must run before the sum. sumar_gastos_entrar parses whatever
        // recuperar_item_entrar has just put into the gasto fields, then writes both the total
        // label and pasar_numero from them. If the two calls were swapped, the sum would read the
        // fields before the saved text arrives. Because the saved
        // gasto text is parsed here, a stored value that Double.parseDouble rejects makes the sum
        // throw, and its catch shows a message.
        recuperar_item_entrar();
        // This is the silent variant, so opening the screen plays no sound. If it throws, the
        // label keeps the GASTOS_TOTALES text that recuperar_item_entrar just restored, and
        // pasar_numero stays at its initial 0.0.
        sumar_gastos_entrar();
    }

    /**
     * Click handler for the sum button, referenced from the layout. It must stay public, return
     * void and take a single View. Each gasto field becomes dato_n: empty text counts as 0,
     * anything else goes through Double.parseDouble. Text such as "1,5", "$5" or letters throws
     * NumberFormatException, which the catch at the end turns into a message.
     */
    public void sumar_gastos(View v) // BOTON SUMAR GASTOS
    {
        // The try covers the whole method, so one bad row also skips the total, the label update,
        // the zero clearing and the sound that follow the parsing.
        try {
        // Only this row is cleaned. trim drops leading and trailing whitespace and control
        // characters, then replaceAll removes every remaining ASCII space. The pattern is a single
        // space, so a tab inside the text stays. For example "  1 250 " becomes "1250" and counts
        // as 1250.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // After cleaning, a field that held only spaces becomes "" and counts as 0, so it never
        // reaches parseDouble.
        if (gasto_1.equals(""))
        {
            dato_1 = 0;
        }
        else
        {
            // parseDouble follows Java number syntax, not local money formats. "1e3" counts as
            // 1000, "12." as 12 and ".5" as 0.5, while a comma decimal such as "12,5" or a grouped
            // "1,250" throws and lands in the catch below.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Fields 2 to 50 are parsed as typed. Only field 1 is trimmed and has its spaces removed.
        // Double.parseDouble ignores leading and trailing whitespace but rejects interior spaces
        // and a blank-only string. So "1 000" or "   " in field 2 throws NumberFormatException,
        // while the same text in field 1 becomes 1000 or 0. The catch at the end of this method
        // shows a message for the exception.
        gasto_2 = gasto_2_edit_text.getText().toString(); if (gasto_2.equals("")) {dato_2 = 0;} else {dato_2 = Double.parseDouble(gasto_2);}
        // parseDouble also accepts "NaN" and "Infinity" in any row. A NaN row turns the whole
        // total into NaN, and because NaN == 0 is false the zero-clear step leaves that field's
        // text alone.
        gasto_3 = gasto_3_edit_text.getText().toString(); if (gasto_3.equals("")) {dato_3 = 0;} else {dato_3 = Double.parseDouble(gasto_3);}
        gasto_4 = gasto_4_edit_text.getText().toString(); if (gasto_4.equals("")) {dato_4 = 0;} else {dato_4 = Double.parseDouble(gasto_4);}
        gasto_5 = gasto_5_edit_text.getText().toString(); if (gasto_5.equals("")) {dato_5 = 0;} else {dato_5 = Double.parseDouble(gasto_5);}
        gasto_6 = gasto_6_edit_text.getText().toString(); if (gasto_6.equals("")) {dato_6 = 0;} else {dato_6 = Double.parseDouble(gasto_6);}
        gasto_7 = gasto_7_edit_text.getText().toString(); if (gasto_7.equals("")) {dato_7 = 0;} else {dato_7 = Double.parseDouble(gasto_7);}
        gasto_8 = gasto_8_edit_text.getText().toString(); if (gasto_8.equals("")) {dato_8 = 0;} else {dato_8 = Double.parseDouble(gasto_8);}
        gasto_9 = gasto_9_edit_text.getText().toString(); if (gasto_9.equals("")) {dato_9 = 0;} else {dato_9 = Double.parseDouble(gasto_9);}
        gasto_10 = gasto_10_edit_text.getText().toString(); if (gasto_10.equals("")) {dato_10 = 0;} else {dato_10 = Double.parseDouble(gasto_10);}
        gasto_11 = gasto_11_edit_text.getText().toString(); if (gasto_11.equals("")) {dato_11 = 0;} else {dato_11 = Double.parseDouble(gasto_11);}
        gasto_12 = gasto_12_edit_text.getText().toString(); if (gasto_12.equals("")) {dato_12 = 0;} else {dato_12 = Double.parseDouble(gasto_12);}
        gasto_13 = gasto_13_edit_text.getText().toString(); if (gasto_13.equals("")) {dato_13 = 0;} else {dato_13 = Double.parseDouble(gasto_13);}
        gasto_14 = gasto_14_edit_text.getText().toString(); if (gasto_14.equals("")) {dato_14 = 0;} else {dato_14 = Double.parseDouble(gasto_14);}
        gasto_15 = gasto_15_edit_text.getText().toString(); if (gasto_15.equals("")) {dato_15 = 0;} else {dato_15 = Double.parseDouble(gasto_15);}
        gasto_16 = gasto_16_edit_text.getText().toString(); if (gasto_16.equals("")) {dato_16 = 0;} else {dato_16 = Double.parseDouble(gasto_16);}
        gasto_17 = gasto_17_edit_text.getText().toString(); if (gasto_17.equals("")) {dato_17 = 0;} else {dato_17 = Double.parseDouble(gasto_17);}
        gasto_18 = gasto_18_edit_text.getText().toString(); if (gasto_18.equals("")) {dato_18 = 0;} else {dato_18 = Double.parseDouble(gasto_18);}
        gasto_19 = gasto_19_edit_text.getText().toString(); if (gasto_19.equals("")) {dato_19 = 0;} else {dato_19 = Double.parseDouble(gasto_19);}
        gasto_20 = gasto_20_edit_text.getText().toString(); if (gasto_20.equals("")) {dato_20 = 0;} else {dato_20 = Double.parseDouble(gasto_20);}
        gasto_21 = gasto_21_edit_text.getText().toString(); if (gasto_21.equals("")) {dato_21 = 0;} else {dato_21 = Double.parseDouble(gasto_21);}
        gasto_22 = gasto_22_edit_text.getText().toString(); if (gasto_22.equals("")) {dato_22 = 0;} else {dato_22 = Double.parseDouble(gasto_22);}
        gasto_23 = gasto_23_edit_text.getText().toString(); if (gasto_23.equals("")) {dato_23 = 0;} else {dato_23 = Double.parseDouble(gasto_23);}
        gasto_24 = gasto_24_edit_text.getText().toString(); if (gasto_24.equals("")) {dato_24 = 0;} else {dato_24 = Double.parseDouble(gasto_24);}
        gasto_25 = gasto_25_edit_text.getText().toString(); if (gasto_25.equals("")) {dato_25 = 0;} else {dato_25 = Double.parseDouble(gasto_25);}
        gasto_26 = gasto_26_edit_text.getText().toString(); if (gasto_26.equals("")) {dato_26 = 0;} else {dato_26 = Double.parseDouble(gasto_26);}
        gasto_27 = gasto_27_edit_text.getText().toString(); if (gasto_27.equals("")) {dato_27 = 0;} else {dato_27 = Double.parseDouble(gasto_27);}
        gasto_28 = gasto_28_edit_text.getText().toString(); if (gasto_28.equals("")) {dato_28 = 0;} else {dato_28 = Double.parseDouble(gasto_28);}
        gasto_29 = gasto_29_edit_text.getText().toString(); if (gasto_29.equals("")) {dato_29 = 0;} else {dato_29 = Double.parseDouble(gasto_29);}
        gasto_30 = gasto_30_edit_text.getText().toString(); if (gasto_30.equals("")) {dato_30 = 0;} else {dato_30 = Double.parseDouble(gasto_30);}
        gasto_31 = gasto_31_edit_text.getText().toString(); if (gasto_31.equals("")) {dato_31 = 0;} else {dato_31 = Double.parseDouble(gasto_31);}
        gasto_32 = gasto_32_edit_text.getText().toString(); if (gasto_32.equals("")) {dato_32 = 0;} else {dato_32 = Double.parseDouble(gasto_32);}
        gasto_33 = gasto_33_edit_text.getText().toString(); if (gasto_33.equals("")) {dato_33 = 0;} else {dato_33 = Double.parseDouble(gasto_33);}
        gasto_34 = gasto_34_edit_text.getText().toString(); if (gasto_34.equals("")) {dato_34 = 0;} else {dato_34 = Double.parseDouble(gasto_34);}
        gasto_35 = gasto_35_edit_text.getText().toString(); if (gasto_35.equals("")) {dato_35 = 0;} else {dato_35 = Double.parseDouble(gasto_35);}
        gasto_36 = gasto_36_edit_text.getText().toString(); if (gasto_36.equals("")) {dato_36 = 0;} else {dato_36 = Double.parseDouble(gasto_36);}
        gasto_37 = gasto_37_edit_text.getText().toString(); if (gasto_37.equals("")) {dato_37 = 0;} else {dato_37 = Double.parseDouble(gasto_37);}
        gasto_38 = gasto_38_edit_text.getText().toString(); if (gasto_38.equals("")) {dato_38 = 0;} else {dato_38 = Double.parseDouble(gasto_38);}
        gasto_39 = gasto_39_edit_text.getText().toString(); if (gasto_39.equals("")) {dato_39 = 0;} else {dato_39 = Double.parseDouble(gasto_39);}
        gasto_40 = gasto_40_edit_text.getText().toString(); if (gasto_40.equals("")) {dato_40 = 0;} else {dato_40 = Double.parseDouble(gasto_40);}
        gasto_41 = gasto_41_edit_text.getText().toString(); if (gasto_41.equals("")) {dato_41 = 0;} else {dato_41 = Double.parseDouble(gasto_41);}
        gasto_42 = gasto_42_edit_text.getText().toString(); if (gasto_42.equals("")) {dato_42 = 0;} else {dato_42 = Double.parseDouble(gasto_42);}
        gasto_43 = gasto_43_edit_text.getText().toString(); if (gasto_43.equals("")) {dato_43 = 0;} else {dato_43 = Double.parseDouble(gasto_43);}
        gasto_44 = gasto_44_edit_text.getText().toString(); if (gasto_44.equals("")) {dato_44 = 0;} else {dato_44 = Double.parseDouble(gasto_44);}
        gasto_45 = gasto_45_edit_text.getText().toString(); if (gasto_45.equals("")) {dato_45 = 0;} else {dato_45 = Double.parseDouble(gasto_45);}
        gasto_46 = gasto_46_edit_text.getText().toString(); if (gasto_46.equals("")) {dato_46 = 0;} else {dato_46 = Double.parseDouble(gasto_46);}
        gasto_47 = gasto_47_edit_text.getText().toString(); if (gasto_47.equals("")) {dato_47 = 0;} else {dato_47 = Double.parseDouble(gasto_47);}
        gasto_48 = gasto_48_edit_text.getText().toString(); if (gasto_48.equals("")) {dato_48 = 0;} else {dato_48 = Double.parseDouble(gasto_48);}
        gasto_49 = gasto_49_edit_text.getText().toString(); if (gasto_49.equals("")) {dato_49 = 0;} else {dato_49 = Double.parseDouble(gasto_49);}
        gasto_50 = gasto_50_edit_text.getText().toString(); if (gasto_50.equals("")) {dato_50 = 0;} else {dato_50 = Double.parseDouble(gasto_50);}

        // The rows are added in double precision, so binary rounding can show up. For example 0.1
        // in row 1 plus 0.2 in row 2 gives 0.30000000000000004. The label still reads 0.3 because
        // the formatter keeps at most two decimals, but gasto_total and pasar_numero carry the
        // unrounded value. Two rows of 1e308 overflow to Infinity.
        dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16
                +dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32
                +dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48
                +dato_49+dato_50;

        // pasar_numero is what onBackPressed sends. It changes only here, in sumar_gastos_entrar
        // and in borrar_lista_total. Edits or single-row clears made after the last sum are not
        // reflected in it until a sum runs again, as on leaving.
        pasar_numero=dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // The "$ " prefix is fixed, and the number after it depends on the default locale. A total
        // of 1234567.891 in a locale with comma grouping and dot decimals reads "$ 1,234,567.89",
        // while gasto_total holds "1234567.891".
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Each row whose value equals 0 is emptied, so "0", "0.00" and "-0" all vanish after a
        // sum, as does a blank-only row 1. Rows that parsed to a nonzero value keep exactly the
        // text typed, not a reformatted number. Item descriptions are never touched here, so a row
        // can end up with a description and an empty amount.
        if (dato_1 == 0) {gasto_1_edit_text.setText("");} if (dato_2 == 0) {gasto_2_edit_text.setText("");} if (dato_3 == 0) {gasto_3_edit_text.setText("");}
        if (dato_4 == 0) {gasto_4_edit_text.setText("");} if (dato_5 == 0) {gasto_5_edit_text.setText("");} if (dato_6 == 0) {gasto_6_edit_text.setText("");}
        if (dato_7 == 0) {gasto_7_edit_text.setText("");} if (dato_8 == 0) {gasto_8_edit_text.setText("");} if (dato_9 == 0) {gasto_9_edit_text.setText("");}
        if (dato_10 == 0) {gasto_10_edit_text.setText("");} if (dato_11 == 0) {gasto_11_edit_text.setText("");} if (dato_12 == 0) {gasto_12_edit_text.setText("");}
        if (dato_13 == 0) {gasto_13_edit_text.setText("");} if (dato_14 == 0) {gasto_14_edit_text.setText("");} if (dato_15 == 0) {gasto_15_edit_text.setText("");}
        if (dato_16 == 0) {gasto_16_edit_text.setText("");} if (dato_17 == 0) {gasto_17_edit_text.setText("");} if (dato_18 == 0) {gasto_18_edit_text.setText("");}
        if (dato_19 == 0) {gasto_19_edit_text.setText("");} if (dato_20 == 0) {gasto_20_edit_text.setText("");} if (dato_21 == 0) {gasto_21_edit_text.setText("");}
        if (dato_22 == 0) {gasto_22_edit_text.setText("");} if (dato_23 == 0) {gasto_23_edit_text.setText("");} if (dato_24 == 0) {gasto_24_edit_text.setText("");}
        if (dato_25 == 0) {gasto_25_edit_text.setText("");} if (dato_26 == 0) {gasto_26_edit_text.setText("");} if (dato_27 == 0) {gasto_27_edit_text.setText("");}
        if (dato_28 == 0) {gasto_28_edit_text.setText("");} if (dato_29 == 0) {gasto_29_edit_text.setText("");} if (dato_30 == 0) {gasto_30_edit_text.setText("");}
        if (dato_31 == 0) {gasto_31_edit_text.setText("");} if (dato_32 == 0) {gasto_32_edit_text.setText("");} if (dato_33 == 0) {gasto_33_edit_text.setText("");}
        if (dato_34 == 0) {gasto_34_edit_text.setText("");} if (dato_35 == 0) {gasto_35_edit_text.setText("");} if (dato_36 == 0) {gasto_36_edit_text.setText("");}
        if (dato_37 == 0) {gasto_37_edit_text.setText("");} if (dato_38 == 0) {gasto_38_edit_text.setText("");} if (dato_39 == 0) {gasto_39_edit_text.setText("");}
        if (dato_40 == 0) {gasto_40_edit_text.setText("");} if (dato_41 == 0) {gasto_41_edit_text.setText("");} if (dato_42 == 0) {gasto_42_edit_text.setText("");}
        if (dato_43 == 0) {gasto_43_edit_text.setText("");} if (dato_44 == 0) {gasto_44_edit_text.setText("");} if (dato_45 == 0) {gasto_45_edit_text.setText("");}
        if (dato_46 == 0) {gasto_46_edit_text.setText("");} if (dato_47 == 0) {gasto_47_edit_text.setText("");} if (dato_48 == 0) {gasto_48_edit_text.setText("");}
        if (dato_49 == 0) {gasto_49_edit_text.setText("");} if (dato_50 == 0) {gasto_50_edit_text.setText("");} 

        // This line is reached only when every row parsed. With a bad row, control jumps to the
        // catch and no sound plays, so the sound marks a sum that completed.
        if (sumar_sonido != 0){sp.play(sumar_sonido, 1, 1, 0, 0, 1);}
        } catch (NumberFormatException e) {
            // The message does not name the failing row. Because the exception ends the method
            // early, the label and pasar_numero keep the values from the previous completed sum or
            // clear-all.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs when the screen is entered, from onCreate, and on Back. It must parse, sum, display and zero-clear
     * exactly like sumar_gastos but plays no sound. Any change to parsing, to the zero-clearing
     * rule or to the label format has to be made in both methods. Otherwise a restored screen and
     * a pressed sum show different results.
     */
    public void sumar_gastos_entrar() // CUANDO VIENE DE LAS ACTIVIDADES
    {
        // This variant also runs inside onBackPressed and catches its own exception. A row that
        // fails to parse therefore does not stop the user leaving: the message shows, pasar_numero
        // keeps its earlier value, and the back press still saves, starts the general screen and
        // finishes.
        try {
        // Row 1 gets the same trim and space removal as in sumar_gastos. The other forty-nine rows
        // are parsed exactly as typed here too.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")){dato_1 = 0;}
        else{dato_1 = Double.parseDouble(gasto_1);}

        // On entry these fields hold the exact strings guardar_item_general_salir saved. Amount
        // text that failed to parse before leaving therefore fails again here, and the message
        // appears on every entry until that row is edited or cleared and saved.
        gasto_2 = gasto_2_edit_text.getText().toString(); if (gasto_2.equals("")) {dato_2 = 0;} else {dato_2 = Double.parseDouble(gasto_2);}
        gasto_3 = gasto_3_edit_text.getText().toString(); if (gasto_3.equals("")) {dato_3 = 0;} else {dato_3 = Double.parseDouble(gasto_3);}
        gasto_4 = gasto_4_edit_text.getText().toString(); if (gasto_4.equals("")) {dato_4 = 0;} else {dato_4 = Double.parseDouble(gasto_4);}
        gasto_5 = gasto_5_edit_text.getText().toString(); if (gasto_5.equals("")) {dato_5 = 0;} else {dato_5 = Double.parseDouble(gasto_5);}
        gasto_6 = gasto_6_edit_text.getText().toString(); if (gasto_6.equals("")) {dato_6 = 0;} else {dato_6 = Double.parseDouble(gasto_6);}
        gasto_7 = gasto_7_edit_text.getText().toString(); if (gasto_7.equals("")) {dato_7 = 0;} else {dato_7 = Double.parseDouble(gasto_7);}
        gasto_8 = gasto_8_edit_text.getText().toString(); if (gasto_8.equals("")) {dato_8 = 0;} else {dato_8 = Double.parseDouble(gasto_8);}
        gasto_9 = gasto_9_edit_text.getText().toString(); if (gasto_9.equals("")) {dato_9 = 0;} else {dato_9 = Double.parseDouble(gasto_9);}
        gasto_10 = gasto_10_edit_text.getText().toString(); if (gasto_10.equals("")) {dato_10 = 0;} else {dato_10 = Double.parseDouble(gasto_10);}
        gasto_11 = gasto_11_edit_text.getText().toString(); if (gasto_11.equals("")) {dato_11 = 0;} else {dato_11 = Double.parseDouble(gasto_11);}
        gasto_12 = gasto_12_edit_text.getText().toString(); if (gasto_12.equals("")) {dato_12 = 0;} else {dato_12 = Double.parseDouble(gasto_12);}
        gasto_13 = gasto_13_edit_text.getText().toString(); if (gasto_13.equals("")) {dato_13 = 0;} else {dato_13 = Double.parseDouble(gasto_13);}
        gasto_14 = gasto_14_edit_text.getText().toString(); if (gasto_14.equals("")) {dato_14 = 0;} else {dato_14 = Double.parseDouble(gasto_14);}
        gasto_15 = gasto_15_edit_text.getText().toString(); if (gasto_15.equals("")) {dato_15 = 0;} else {dato_15 = Double.parseDouble(gasto_15);}
        gasto_16 = gasto_16_edit_text.getText().toString(); if (gasto_16.equals("")) {dato_16 = 0;} else {dato_16 = Double.parseDouble(gasto_16);}
        gasto_17 = gasto_17_edit_text.getText().toString(); if (gasto_17.equals("")) {dato_17 = 0;} else {dato_17 = Double.parseDouble(gasto_17);}
        gasto_18 = gasto_18_edit_text.getText().toString(); if (gasto_18.equals("")) {dato_18 = 0;} else {dato_18 = Double.parseDouble(gasto_18);}
        gasto_19 = gasto_19_edit_text.getText().toString(); if (gasto_19.equals("")) {dato_19 = 0;} else {dato_19 = Double.parseDouble(gasto_19);}
        gasto_20 = gasto_20_edit_text.getText().toString(); if (gasto_20.equals("")) {dato_20 = 0;} else {dato_20 = Double.parseDouble(gasto_20);}
        gasto_21 = gasto_21_edit_text.getText().toString(); if (gasto_21.equals("")) {dato_21 = 0;} else {dato_21 = Double.parseDouble(gasto_21);}
        gasto_22 = gasto_22_edit_text.getText().toString(); if (gasto_22.equals("")) {dato_22 = 0;} else {dato_22 = Double.parseDouble(gasto_22);}
        gasto_23 = gasto_23_edit_text.getText().toString(); if (gasto_23.equals("")) {dato_23 = 0;} else {dato_23 = Double.parseDouble(gasto_23);}
        gasto_24 = gasto_24_edit_text.getText().toString(); if (gasto_24.equals("")) {dato_24 = 0;} else {dato_24 = Double.parseDouble(gasto_24);}
        gasto_25 = gasto_25_edit_text.getText().toString(); if (gasto_25.equals("")) {dato_25 = 0;} else {dato_25 = Double.parseDouble(gasto_25);}
        gasto_26 = gasto_26_edit_text.getText().toString(); if (gasto_26.equals("")) {dato_26 = 0;} else {dato_26 = Double.parseDouble(gasto_26);}
        gasto_27 = gasto_27_edit_text.getText().toString(); if (gasto_27.equals("")) {dato_27 = 0;} else {dato_27 = Double.parseDouble(gasto_27);}
        gasto_28 = gasto_28_edit_text.getText().toString(); if (gasto_28.equals("")) {dato_28 = 0;} else {dato_28 = Double.parseDouble(gasto_28);}
        gasto_29 = gasto_29_edit_text.getText().toString(); if (gasto_29.equals("")) {dato_29 = 0;} else {dato_29 = Double.parseDouble(gasto_29);}
        gasto_30 = gasto_30_edit_text.getText().toString(); if (gasto_30.equals("")) {dato_30 = 0;} else {dato_30 = Double.parseDouble(gasto_30);}
        gasto_31 = gasto_31_edit_text.getText().toString(); if (gasto_31.equals("")) {dato_31 = 0;} else {dato_31 = Double.parseDouble(gasto_31);}
        gasto_32 = gasto_32_edit_text.getText().toString(); if (gasto_32.equals("")) {dato_32 = 0;} else {dato_32 = Double.parseDouble(gasto_32);}
        gasto_33 = gasto_33_edit_text.getText().toString(); if (gasto_33.equals("")) {dato_33 = 0;} else {dato_33 = Double.parseDouble(gasto_33);}
        gasto_34 = gasto_34_edit_text.getText().toString(); if (gasto_34.equals("")) {dato_34 = 0;} else {dato_34 = Double.parseDouble(gasto_34);}
        gasto_35 = gasto_35_edit_text.getText().toString(); if (gasto_35.equals("")) {dato_35 = 0;} else {dato_35 = Double.parseDouble(gasto_35);}
        gasto_36 = gasto_36_edit_text.getText().toString(); if (gasto_36.equals("")) {dato_36 = 0;} else {dato_36 = Double.parseDouble(gasto_36);}
        gasto_37 = gasto_37_edit_text.getText().toString(); if (gasto_37.equals("")) {dato_37 = 0;} else {dato_37 = Double.parseDouble(gasto_37);}
        gasto_38 = gasto_38_edit_text.getText().toString(); if (gasto_38.equals("")) {dato_38 = 0;} else {dato_38 = Double.parseDouble(gasto_38);}
        gasto_39 = gasto_39_edit_text.getText().toString(); if (gasto_39.equals("")) {dato_39 = 0;} else {dato_39 = Double.parseDouble(gasto_39);}
        gasto_40 = gasto_40_edit_text.getText().toString(); if (gasto_40.equals("")) {dato_40 = 0;} else {dato_40 = Double.parseDouble(gasto_40);}
        gasto_41 = gasto_41_edit_text.getText().toString(); if (gasto_41.equals("")) {dato_41 = 0;} else {dato_41 = Double.parseDouble(gasto_41);}
        gasto_42 = gasto_42_edit_text.getText().toString(); if (gasto_42.equals("")) {dato_42 = 0;} else {dato_42 = Double.parseDouble(gasto_42);}
        gasto_43 = gasto_43_edit_text.getText().toString(); if (gasto_43.equals("")) {dato_43 = 0;} else {dato_43 = Double.parseDouble(gasto_43);}
        gasto_44 = gasto_44_edit_text.getText().toString(); if (gasto_44.equals("")) {dato_44 = 0;} else {dato_44 = Double.parseDouble(gasto_44);}
        gasto_45 = gasto_45_edit_text.getText().toString(); if (gasto_45.equals("")) {dato_45 = 0;} else {dato_45 = Double.parseDouble(gasto_45);}
        gasto_46 = gasto_46_edit_text.getText().toString(); if (gasto_46.equals("")) {dato_46 = 0;} else {dato_46 = Double.parseDouble(gasto_46);}
        gasto_47 = gasto_47_edit_text.getText().toString(); if (gasto_47.equals("")) {dato_47 = 0;} else {dato_47 = Double.parseDouble(gasto_47);}
        gasto_48 = gasto_48_edit_text.getText().toString(); if (gasto_48.equals("")) {dato_48 = 0;} else {dato_48 = Double.parseDouble(gasto_48);}
        gasto_49 = gasto_49_edit_text.getText().toString(); if (gasto_49.equals("")) {dato_49 = 0;} else {dato_49 = Double.parseDouble(gasto_49);}
        gasto_50 = gasto_50_edit_text.getText().toString(); if (gasto_50.equals("")) {dato_50 = 0;} else {dato_50 = Double.parseDouble(gasto_50);}

        dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16
                +dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32
                +dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48
                +dato_49+dato_50;

        pasar_numero=dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // On entry this zero-clear also tidies saved rows. A stored "0.00" comes back, parses to 0
        // and is emptied here, so the next save stores "" for that row.
        if (dato_1 == 0) {gasto_1_edit_text.setText("");} if (dato_2 == 0) {gasto_2_edit_text.setText("");} if (dato_3 == 0) {gasto_3_edit_text.setText("");}
        if (dato_4 == 0) {gasto_4_edit_text.setText("");} if (dato_5 == 0) {gasto_5_edit_text.setText("");} if (dato_6 == 0) {gasto_6_edit_text.setText("");}
        if (dato_7 == 0) {gasto_7_edit_text.setText("");} if (dato_8 == 0) {gasto_8_edit_text.setText("");} if (dato_9 == 0) {gasto_9_edit_text.setText("");}
        if (dato_10 == 0) {gasto_10_edit_text.setText("");} if (dato_11 == 0) {gasto_11_edit_text.setText("");} if (dato_12 == 0) {gasto_12_edit_text.setText("");}
        if (dato_13 == 0) {gasto_13_edit_text.setText("");} if (dato_14 == 0) {gasto_14_edit_text.setText("");} if (dato_15 == 0) {gasto_15_edit_text.setText("");}
        if (dato_16 == 0) {gasto_16_edit_text.setText("");} if (dato_17 == 0) {gasto_17_edit_text.setText("");} if (dato_18 == 0) {gasto_18_edit_text.setText("");}
        if (dato_19 == 0) {gasto_19_edit_text.setText("");} if (dato_20 == 0) {gasto_20_edit_text.setText("");} if (dato_21 == 0) {gasto_21_edit_text.setText("");}
        if (dato_22 == 0) {gasto_22_edit_text.setText("");} if (dato_23 == 0) {gasto_23_edit_text.setText("");} if (dato_24 == 0) {gasto_24_edit_text.setText("");}
        if (dato_25 == 0) {gasto_25_edit_text.setText("");} if (dato_26 == 0) {gasto_26_edit_text.setText("");} if (dato_27 == 0) {gasto_27_edit_text.setText("");}
        if (dato_28 == 0) {gasto_28_edit_text.setText("");} if (dato_29 == 0) {gasto_29_edit_text.setText("");} if (dato_30 == 0) {gasto_30_edit_text.setText("");}
        if (dato_31 == 0) {gasto_31_edit_text.setText("");} if (dato_32 == 0) {gasto_32_edit_text.setText("");} if (dato_33 == 0) {gasto_33_edit_text.setText("");}
        if (dato_34 == 0) {gasto_34_edit_text.setText("");} if (dato_35 == 0) {gasto_35_edit_text.setText("");} if (dato_36 == 0) {gasto_36_edit_text.setText("");}
        if (dato_37 == 0) {gasto_37_edit_text.setText("");} if (dato_38 == 0) {gasto_38_edit_text.setText("");} if (dato_39 == 0) {gasto_39_edit_text.setText("");}
        if (dato_40 == 0) {gasto_40_edit_text.setText("");} if (dato_41 == 0) {gasto_41_edit_text.setText("");} if (dato_42 == 0) {gasto_42_edit_text.setText("");}
        if (dato_43 == 0) {gasto_43_edit_text.setText("");} if (dato_44 == 0) {gasto_44_edit_text.setText("");} if (dato_45 == 0) {gasto_45_edit_text.setText("");}
        if (dato_46 == 0) {gasto_46_edit_text.setText("");} if (dato_47 == 0) {gasto_47_edit_text.setText("");} if (dato_48 == 0) {gasto_48_edit_text.setText("");}
        if (dato_49 == 0) {gasto_49_edit_text.setText("");} if (dato_50 == 0) {gasto_50_edit_text.setText("");} 
        } catch (NumberFormatException e) {
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Formats a double for the label without the exponent form Double.toString switches to from
     * ten million upward. The pattern groups the integer part in threes and keeps at most two
     * fraction digits without padding zeros, so 1234.5 gives "1,234.5" and 10000000.0 gives
     * "10,000,000" where the locale groups with commas. Symbols come from the default locale, so a
     * device using dot grouping shows "1.234,5". Extra decimals are rounded with DecimalFormat's
     * default half-even mode.
     */
    public static String eliminar_notacion_cientifica(double numero)
    {
        java.text.DecimalFormat format = new java.text.DecimalFormat();
        // Only the size of the last group in a DecimalFormat pattern sets the grouping interval,
        // so the repeated ### blocks mean groups of three. The number of # placeholders does not
        // cap how many integer digits print.
        format.applyPattern("###,###,###,###,###.##");

        return format.format(numero);
    }

    /**
     * Copies saved text back into all fifty rows and the total label. Each getString is given the
     * field's current text as its default, so a key that was never written leaves the field
     * exactly as the layout created it, and on a first visit nothing changes. Items come from
     * DATA_ITEM_MES_5_7, and amounts and the label come from DATA_GASTOS_MES_5_7, the same files
     * and keys guardar_item_general_salir writes.
     */
    public void recuperar_item_entrar()
    {
        // All fifty defaults are captured before any field is set, so each fallback is that
        // field's text before the restore began.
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

        // MODE_PRIVATE limits the file to this app. The key is the fixed prefix ITEM_1_ followed
        // by the row number, so row 7 is ITEM_1_7. Renaming a key here without the same change in
        // guardar_item_general_salir would make that row fall back to its default and drop its
        // saved text.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_5_7", Context.MODE_PRIVATE);
        String valor_item_1 = preferencias_items.getString("ITEM_1_1", texto_item_1); item_1_edit_text.setText(valor_item_1);
        String valor_item_2 = preferencias_items.getString("ITEM_1_2", texto_item_2); item_2_edit_text.setText(valor_item_2);
        String valor_item_3 = preferencias_items.getString("ITEM_1_3", texto_item_3); item_3_edit_text.setText(valor_item_3);
        String valor_item_4 = preferencias_items.getString("ITEM_1_4", texto_item_4); item_4_edit_text.setText(valor_item_4);
        String valor_item_5 = preferencias_items.getString("ITEM_1_5", texto_item_5); item_5_edit_text.setText(valor_item_5);
        String valor_item_6 = preferencias_items.getString("ITEM_1_6", texto_item_6); item_6_edit_text.setText(valor_item_6);
        String valor_item_7 = preferencias_items.getString("ITEM_1_7", texto_item_7); item_7_edit_text.setText(valor_item_7);
        String valor_item_8 = preferencias_items.getString("ITEM_1_8", texto_item_8); item_8_edit_text.setText(valor_item_8);
        String valor_item_9 = preferencias_items.getString("ITEM_1_9", texto_item_9); item_9_edit_text.setText(valor_item_9);
        String valor_item_10 = preferencias_items.getString("ITEM_1_10", texto_item_10); item_10_edit_text.setText(valor_item_10);
        String valor_item_11 = preferencias_items.getString("ITEM_1_11", texto_item_11); item_11_edit_text.setText(valor_item_11);
        String valor_item_12 = preferencias_items.getString("ITEM_1_12", texto_item_12); item_12_edit_text.setText(valor_item_12);
        String valor_item_13 = preferencias_items.getString("ITEM_1_13", texto_item_13); item_13_edit_text.setText(valor_item_13);
        String valor_item_14 = preferencias_items.getString("ITEM_1_14", texto_item_14); item_14_edit_text.setText(valor_item_14);
        String valor_item_15 = preferencias_items.getString("ITEM_1_15", texto_item_15); item_15_edit_text.setText(valor_item_15);
        String valor_item_16 = preferencias_items.getString("ITEM_1_16", texto_item_16); item_16_edit_text.setText(valor_item_16);
        String valor_item_17 = preferencias_items.getString("ITEM_1_17", texto_item_17); item_17_edit_text.setText(valor_item_17);
        String valor_item_18 = preferencias_items.getString("ITEM_1_18", texto_item_18); item_18_edit_text.setText(valor_item_18);
        String valor_item_19 = preferencias_items.getString("ITEM_1_19", texto_item_19); item_19_edit_text.setText(valor_item_19);
        String valor_item_20 = preferencias_items.getString("ITEM_1_20", texto_item_20); item_20_edit_text.setText(valor_item_20);
        String valor_item_21 = preferencias_items.getString("ITEM_1_21", texto_item_21); item_21_edit_text.setText(valor_item_21);
        String valor_item_22 = preferencias_items.getString("ITEM_1_22", texto_item_22); item_22_edit_text.setText(valor_item_22);
        String valor_item_23 = preferencias_items.getString("ITEM_1_23", texto_item_23); item_23_edit_text.setText(valor_item_23);
        String valor_item_24 = preferencias_items.getString("ITEM_1_24", texto_item_24); item_24_edit_text.setText(valor_item_24);
        String valor_item_25 = preferencias_items.getString("ITEM_1_25", texto_item_25); item_25_edit_text.setText(valor_item_25);
        String valor_item_26 = preferencias_items.getString("ITEM_1_26", texto_item_26); item_26_edit_text.setText(valor_item_26);
        String valor_item_27 = preferencias_items.getString("ITEM_1_27", texto_item_27); item_27_edit_text.setText(valor_item_27);
        String valor_item_28 = preferencias_items.getString("ITEM_1_28", texto_item_28); item_28_edit_text.setText(valor_item_28);
        String valor_item_29 = preferencias_items.getString("ITEM_1_29", texto_item_29); item_29_edit_text.setText(valor_item_29);
        String valor_item_30 = preferencias_items.getString("ITEM_1_30", texto_item_30); item_30_edit_text.setText(valor_item_30);
        String valor_item_31 = preferencias_items.getString("ITEM_1_31", texto_item_31); item_31_edit_text.setText(valor_item_31);
        String valor_item_32 = preferencias_items.getString("ITEM_1_32", texto_item_32); item_32_edit_text.setText(valor_item_32);
        String valor_item_33 = preferencias_items.getString("ITEM_1_33", texto_item_33); item_33_edit_text.setText(valor_item_33);
        String valor_item_34 = preferencias_items.getString("ITEM_1_34", texto_item_34); item_34_edit_text.setText(valor_item_34);
        String valor_item_35 = preferencias_items.getString("ITEM_1_35", texto_item_35); item_35_edit_text.setText(valor_item_35);
        String valor_item_36 = preferencias_items.getString("ITEM_1_36", texto_item_36); item_36_edit_text.setText(valor_item_36);
        String valor_item_37 = preferencias_items.getString("ITEM_1_37", texto_item_37); item_37_edit_text.setText(valor_item_37);
        String valor_item_38 = preferencias_items.getString("ITEM_1_38", texto_item_38); item_38_edit_text.setText(valor_item_38);
        String valor_item_39 = preferencias_items.getString("ITEM_1_39", texto_item_39); item_39_edit_text.setText(valor_item_39);
        String valor_item_40 = preferencias_items.getString("ITEM_1_40", texto_item_40); item_40_edit_text.setText(valor_item_40);
        String valor_item_41 = preferencias_items.getString("ITEM_1_41", texto_item_41); item_41_edit_text.setText(valor_item_41);
        String valor_item_42 = preferencias_items.getString("ITEM_1_42", texto_item_42); item_42_edit_text.setText(valor_item_42);
        String valor_item_43 = preferencias_items.getString("ITEM_1_43", texto_item_43); item_43_edit_text.setText(valor_item_43);
        String valor_item_44 = preferencias_items.getString("ITEM_1_44", texto_item_44); item_44_edit_text.setText(valor_item_44);
        String valor_item_45 = preferencias_items.getString("ITEM_1_45", texto_item_45); item_45_edit_text.setText(valor_item_45);
        String valor_item_46 = preferencias_items.getString("ITEM_1_46", texto_item_46); item_46_edit_text.setText(valor_item_46);
        String valor_item_47 = preferencias_items.getString("ITEM_1_47", texto_item_47); item_47_edit_text.setText(valor_item_47);
        String valor_item_48 = preferencias_items.getString("ITEM_1_48", texto_item_48); item_48_edit_text.setText(valor_item_48);
        String valor_item_49 = preferencias_items.getString("ITEM_1_49", texto_item_49); item_49_edit_text.setText(valor_item_49);
        String valor_item_50 = preferencias_items.getString("ITEM_1_50", texto_item_50); item_50_edit_text.setText(valor_item_50);

        // As with the items, every amount default is read before any amount field is set.
        String texto_gasto_1 = gasto_1_edit_text.getText().toString(); String texto_gasto_2 = gasto_2_edit_text.getText().toString();
        String texto_gasto_3 = gasto_3_edit_text.getText().toString(); String texto_gasto_4 = gasto_4_edit_text.getText().toString();
        String texto_gasto_5 = gasto_5_edit_text.getText().toString(); String texto_gasto_6 = gasto_6_edit_text.getText().toString();
        String texto_gasto_7 = gasto_7_edit_text.getText().toString(); String texto_gasto_8 = gasto_8_edit_text.getText().toString();
        String texto_gasto_9 = gasto_9_edit_text.getText().toString(); String texto_gasto_10 = gasto_10_edit_text.getText().toString();
        String texto_gasto_11 = gasto_11_edit_text.getText().toString(); String texto_gasto_12 = gasto_12_edit_text.getText().toString();
        String texto_gasto_13 = gasto_13_edit_text.getText().toString(); String texto_gasto_14 = gasto_14_edit_text.getText().toString();
        String texto_gasto_15 = gasto_15_edit_text.getText().toString(); String texto_gasto_16 = gasto_16_edit_text.getText().toString();
        String texto_gasto_17 = gasto_17_edit_text.getText().toString(); String texto_gasto_18 = gasto_18_edit_text.getText().toString();
        String texto_gasto_19 = gasto_19_edit_text.getText().toString(); String texto_gasto_20 = gasto_20_edit_text.getText().toString();
        String texto_gasto_21 = gasto_21_edit_text.getText().toString(); String texto_gasto_22 = gasto_22_edit_text.getText().toString();
        String texto_gasto_23 = gasto_23_edit_text.getText().toString(); String texto_gasto_24 = gasto_24_edit_text.getText().toString();
        String texto_gasto_25 = gasto_25_edit_text.getText().toString(); String texto_gasto_26 = gasto_26_edit_text.getText().toString();
        String texto_gasto_27 = gasto_27_edit_text.getText().toString(); String texto_gasto_28 = gasto_28_edit_text.getText().toString();
        String texto_gasto_29 = gasto_29_edit_text.getText().toString(); String texto_gasto_30 = gasto_30_edit_text.getText().toString();
        String texto_gasto_31 = gasto_31_edit_text.getText().toString(); String texto_gasto_32 = gasto_32_edit_text.getText().toString();
        String texto_gasto_33 = gasto_33_edit_text.getText().toString(); String texto_gasto_34 = gasto_34_edit_text.getText().toString();
        String texto_gasto_35 = gasto_35_edit_text.getText().toString(); String texto_gasto_36 = gasto_36_edit_text.getText().toString();
        String texto_gasto_37 = gasto_37_edit_text.getText().toString(); String texto_gasto_38 = gasto_38_edit_text.getText().toString();
        String texto_gasto_39 = gasto_39_edit_text.getText().toString(); String texto_gasto_40 = gasto_40_edit_text.getText().toString();
        String texto_gasto_41 = gasto_41_edit_text.getText().toString(); String texto_gasto_42 = gasto_42_edit_text.getText().toString();
        String texto_gasto_43 = gasto_43_edit_text.getText().toString(); String texto_gasto_44 = gasto_44_edit_text.getText().toString();
        String texto_gasto_45 = gasto_45_edit_text.getText().toString(); String texto_gasto_46 = gasto_46_edit_text.getText().toString();
        String texto_gasto_47 = gasto_47_edit_text.getText().toString(); String texto_gasto_48 = gasto_48_edit_text.getText().toString();
        String texto_gasto_49 = gasto_49_edit_text.getText().toString(); String texto_gasto_50 = gasto_50_edit_text.getText().toString();

        // The label's current text is the fallback used when GASTOS_TOTALES has never been saved.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // Amounts and the total share this file, separate from the item file. The two are read and
        // written independently and are joined only by using the same row numbers.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_5_7", Context.MODE_PRIVATE);
        // Saved amounts are raw field text, so whatever was typed, including spaces or letters,
        // comes back unchanged and is parsed only by the sum that onCreate runs next.
        String valor_gasto_1 = preferencias_gastos.getString("GASTO_1", texto_gasto_1); gasto_1_edit_text.setText(valor_gasto_1);
        String valor_gasto_2 = preferencias_gastos.getString("GASTO_2", texto_gasto_2); gasto_2_edit_text.setText(valor_gasto_2);
        String valor_gasto_3 = preferencias_gastos.getString("GASTO_3", texto_gasto_3); gasto_3_edit_text.setText(valor_gasto_3);
        String valor_gasto_4 = preferencias_gastos.getString("GASTO_4", texto_gasto_4); gasto_4_edit_text.setText(valor_gasto_4);
        String valor_gasto_5 = preferencias_gastos.getString("GASTO_5", texto_gasto_5); gasto_5_edit_text.setText(valor_gasto_5);
        String valor_gasto_6 = preferencias_gastos.getString("GASTO_6", texto_gasto_6); gasto_6_edit_text.setText(valor_gasto_6);
        String valor_gasto_7 = preferencias_gastos.getString("GASTO_7", texto_gasto_7); gasto_7_edit_text.setText(valor_gasto_7);
        String valor_gasto_8 = preferencias_gastos.getString("GASTO_8", texto_gasto_8); gasto_8_edit_text.setText(valor_gasto_8);
        String valor_gasto_9 = preferencias_gastos.getString("GASTO_9", texto_gasto_9); gasto_9_edit_text.setText(valor_gasto_9);
        String valor_gasto_10 = preferencias_gastos.getString("GASTO_10", texto_gasto_10); gasto_10_edit_text.setText(valor_gasto_10);
        String valor_gasto_11 = preferencias_gastos.getString("GASTO_11", texto_gasto_11); gasto_11_edit_text.setText(valor_gasto_11);
        String valor_gasto_12 = preferencias_gastos.getString("GASTO_12", texto_gasto_12); gasto_12_edit_text.setText(valor_gasto_12);
        String valor_gasto_13 = preferencias_gastos.getString("GASTO_13", texto_gasto_13); gasto_13_edit_text.setText(valor_gasto_13);
        String valor_gasto_14 = preferencias_gastos.getString("GASTO_14", texto_gasto_14); gasto_14_edit_text.setText(valor_gasto_14);
        String valor_gasto_15 = preferencias_gastos.getString("GASTO_15", texto_gasto_15); gasto_15_edit_text.setText(valor_gasto_15);
        String valor_gasto_16 = preferencias_gastos.getString("GASTO_16", texto_gasto_16); gasto_16_edit_text.setText(valor_gasto_16);
        String valor_gasto_17 = preferencias_gastos.getString("GASTO_17", texto_gasto_17); gasto_17_edit_text.setText(valor_gasto_17);
        String valor_gasto_18 = preferencias_gastos.getString("GASTO_18", texto_gasto_18); gasto_18_edit_text.setText(valor_gasto_18);
        String valor_gasto_19 = preferencias_gastos.getString("GASTO_19", texto_gasto_19); gasto_19_edit_text.setText(valor_gasto_19);
        String valor_gasto_20 = preferencias_gastos.getString("GASTO_20", texto_gasto_20); gasto_20_edit_text.setText(valor_gasto_20);
        String valor_gasto_21 = preferencias_gastos.getString("GASTO_21", texto_gasto_21); gasto_21_edit_text.setText(valor_gasto_21);
        String valor_gasto_22 = preferencias_gastos.getString("GASTO_22", texto_gasto_22); gasto_22_edit_text.setText(valor_gasto_22);
        String valor_gasto_23 = preferencias_gastos.getString("GASTO_23", texto_gasto_23); gasto_23_edit_text.setText(valor_gasto_23);
        String valor_gasto_24 = preferencias_gastos.getString("GASTO_24", texto_gasto_24); gasto_24_edit_text.setText(valor_gasto_24);
        String valor_gasto_25 = preferencias_gastos.getString("GASTO_25", texto_gasto_25); gasto_25_edit_text.setText(valor_gasto_25);
        String valor_gasto_26 = preferencias_gastos.getString("GASTO_26", texto_gasto_26); gasto_26_edit_text.setText(valor_gasto_26);
        String valor_gasto_27 = preferencias_gastos.getString("GASTO_27", texto_gasto_27); gasto_27_edit_text.setText(valor_gasto_27);
        String valor_gasto_28 = preferencias_gastos.getString("GASTO_28", texto_gasto_28); gasto_28_edit_text.setText(valor_gasto_28);
        String valor_gasto_29 = preferencias_gastos.getString("GASTO_29", texto_gasto_29); gasto_29_edit_text.setText(valor_gasto_29);
        String valor_gasto_30 = preferencias_gastos.getString("GASTO_30", texto_gasto_30); gasto_30_edit_text.setText(valor_gasto_30);
        String valor_gasto_31 = preferencias_gastos.getString("GASTO_31", texto_gasto_31); gasto_31_edit_text.setText(valor_gasto_31);
        String valor_gasto_32 = preferencias_gastos.getString("GASTO_32", texto_gasto_32); gasto_32_edit_text.setText(valor_gasto_32);
        String valor_gasto_33 = preferencias_gastos.getString("GASTO_33", texto_gasto_33); gasto_33_edit_text.setText(valor_gasto_33);
        String valor_gasto_34 = preferencias_gastos.getString("GASTO_34", texto_gasto_34); gasto_34_edit_text.setText(valor_gasto_34);
        String valor_gasto_35 = preferencias_gastos.getString("GASTO_35", texto_gasto_35); gasto_35_edit_text.setText(valor_gasto_35);
        String valor_gasto_36 = preferencias_gastos.getString("GASTO_36", texto_gasto_36); gasto_36_edit_text.setText(valor_gasto_36);
        String valor_gasto_37 = preferencias_gastos.getString("GASTO_37", texto_gasto_37); gasto_37_edit_text.setText(valor_gasto_37);
        String valor_gasto_38 = preferencias_gastos.getString("GASTO_38", texto_gasto_38); gasto_38_edit_text.setText(valor_gasto_38);
        String valor_gasto_39 = preferencias_gastos.getString("GASTO_39", texto_gasto_39); gasto_39_edit_text.setText(valor_gasto_39);
        String valor_gasto_40 = preferencias_gastos.getString("GASTO_40", texto_gasto_40); gasto_40_edit_text.setText(valor_gasto_40);
        String valor_gasto_41 = preferencias_gastos.getString("GASTO_41", texto_gasto_41); gasto_41_edit_text.setText(valor_gasto_41);
        String valor_gasto_42 = preferencias_gastos.getString("GASTO_42", texto_gasto_42); gasto_42_edit_text.setText(valor_gasto_42);
        String valor_gasto_43 = preferencias_gastos.getString("GASTO_43", texto_gasto_43); gasto_43_edit_text.setText(valor_gasto_43);
        String valor_gasto_44 = preferencias_gastos.getString("GASTO_44", texto_gasto_44); gasto_44_edit_text.setText(valor_gasto_44);
        String valor_gasto_45 = preferencias_gastos.getString("GASTO_45", texto_gasto_45); gasto_45_edit_text.setText(valor_gasto_45);
        String valor_gasto_46 = preferencias_gastos.getString("GASTO_46", texto_gasto_46); gasto_46_edit_text.setText(valor_gasto_46);
        String valor_gasto_47 = preferencias_gastos.getString("GASTO_47", texto_gasto_47); gasto_47_edit_text.setText(valor_gasto_47);
        String valor_gasto_48 = preferencias_gastos.getString("GASTO_48", texto_gasto_48); gasto_48_edit_text.setText(valor_gasto_48);
        String valor_gasto_49 = preferencias_gastos.getString("GASTO_49", texto_gasto_49); gasto_49_edit_text.setText(valor_gasto_49);
        String valor_gasto_50 = preferencias_gastos.getString("GASTO_50", texto_gasto_50); gasto_50_edit_text.setText(valor_gasto_50);

        // This restored label is visible only briefly. The sum that onCreate runs next replaces
        // it, unless that sum throws on a bad amount, in which case this saved text stays on
        // screen.
        String valor_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", texto_gastos_totales); gastos_totales_taxto.setText(valor_gastos_totales);
    }

    /**
     * Clears one item and its gasto, then plays the eraser sound. borrar_item_2 to borrar_item_50
     * repeat this for their own row. These are layout click handlers, so each name must match the
     * layout and keep the public void (View) signature. Neither the total label nor pasar_numero
     * changes until a sum runs again, as on leaving.
     */
    public void borrar_item_1(View view)
    {
        // dato_1 keeps its old value until a sum reads the now empty field and sets it to 0.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        // The sound plays even though nothing was summed. The guard skips it only while the id is
        // 0.
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    /**
     * The layout's onClick for row 2's clear button must name this method exactly. The framework
     * looks it up by name when the button is tapped, so a mismatch fails only at that tap, not at
     * startup.
     */
    public void borrar_item_2(View view)
    {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_3(View view)
    {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_4(View view)
    {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_5(View view)
    {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_6(View view)
    {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_7(View view)
    {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_8(View view)
    {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_9(View view)
    {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    /**
     * Row 10 empties only its own two fields. Clearing several rows takes several taps, and each
     * tap plays borrador_sonido again.
     */
    public void borrar_item_10(View view)
    {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_11(View view)
    {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_12(View view)
    {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_13(View view)
    {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_14(View view)
    {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_15(View view)
    {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_16(View view)
    {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_17(View view)
    {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_18(View view)
    {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_19(View view)
    {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_20(View view)
    {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_21(View view)
    {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    /**
     * Clearing row 22 does not move later rows up: row 23 keeps its place and its storage keys.
     * Empty rows can sit between filled ones and simply count as 0 in a sum.
     */
    public void borrar_item_22(View view)
    {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_23(View view)
    {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_24(View view)
    {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_25(View view)
    {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_26(View view)
    {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_27(View view)
    {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_28(View view)
    {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_29(View view)
    {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_30(View view)
    {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_31(View view)
    {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_32(View view)
    {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_33(View view)
    {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    /**
     * With both fields set to "", the next sum counts row 34 as 0 through the empty-text branch,
     * without calling parseDouble.
     */
    public void borrar_item_34(View view)
    {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_35(View view)
    {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_36(View view)
    {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_37(View view)
    {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_38(View view)
    {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_39(View view)
    {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_40(View view)
    {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_41(View view)
    {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_42(View view)
    {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_43(View view)
    {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_44(View view)
    {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_45(View view)
    {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_46(View view)
    {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_47(View view)
    {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_48(View view)
    {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_49(View view)
    {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    /**
     * A pause right after this clear saves the emptied row next to a label that may still include
     * row 50's old amount, because the label is refreshed only by a sum.
     */
    public void borrar_item_50(View view)
    {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    // Este Metodo es llamado desde el xml.
    public void borrar_lista_total_viaje_1(View v) // BORRAR TODOS LOS ITEMS Y LOS GASTOS ===========================================
    {
        // Asks before wiping all rows. The dialog is fully configured before show(). Nothing is
        // written to storage either way; a clear reaches storage only when the user later leaves
        // the screen.
        final AlertDialog alerta = new AlertDialog.Builder(this).create();

        alerta.setTitle("Mensaje De Confirmación");
        alerta.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The positive button is the only way to reach borrar_lista_total. AlertDialog closes
        // itself after any button's listener returns, so the listener needs no dismiss call.
        alerta.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialogo, int boton)
            {
                borrar_lista_total();
            }
        });
        // NO is registered as the neutral button, not the negative one, so it sits in the neutral
        // slot of the button bar. Its empty listener changes nothing and the dialog just closes.
        // Pressing back while the dialog is open also closes it without clearing.
        alerta.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialogo, int boton)
            {
            }
        });
        // show returns at once. The clearing happens later, on the main thread, when SI is tapped,
        // after this method has already returned.
        alerta.show();
    }

    /**
     * Reachable only through the "SI" button of the confirmation dialog. It empties all fifty item
     * and gasto fields and resets the label and pasar_numero. It does not touch SharedPreferences,
     * so the saved rows stay until the next back press or pause stores the empty ones.
     */
    private void borrar_lista_total()
    {
        // Each row's description and amount are emptied together, row by row. Nothing here depends
        // on that order.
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

        // The label is written directly instead of through eliminar_notacion_cientifica. This
        // exact text is what the next save stores under GASTOS_TOTALES.
        gastos_totales_taxto.setText("$ 0");

        // The sound plays once for the whole clear, not once per row.
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

        // dato_1 to dato_50 and dato_suma_total are not reset here. They keep their old values
        // until the next sum, which, with every row now empty, sets them all to 0.
        pasar_numero = 0.0;
    }

    /**
     * There is no call to super.onBackPressed, so the default back handling does not run. The
     * activity leaves only through the finish at the end, after starting Gastos_General_Mes_5
     * itself with the title and the total.
     */
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // An explicit intent to the general screen. The extra keys Texto_Mes_5 and
        // Total_Gasto_Dia_5_7 are the names that screen has to read to get the title and total
        // back.
        Intent intent = new Intent(Gastos_Mes_5_7.this, Gastos_General_Mes_5.class);

        // nombre_destino_1 was upper-cased on entry, so the title goes back in capitals even if it
        // arrived in lower case.
        intent.putExtra("Texto_Mes_5", nombre_destino_1); // Se Envia El Nombre De Nuevo Al General.

        // The field itself is changed here, not only the value put into the intent. After a zero
        // total the field holds 0.000001 until the next sum or clear-all resets it.
        if (pasar_numero == 0.0) {pasar_numero = 0.000001;}

        // The value sent is pasar_numero: the total from the sum at the top, with zero
        // mapped to 0.000001 just above. It is a fresh sum of the fields.
        intent.putExtra("Total_Gasto_Dia_5_7", pasar_numero); // Enviar Dato Al General.

        // Guardar ITEMS Y GASTOS Y TOTAL ***************************************************************************
        guardar_item_general_salir();

        // The save above runs before the sound and before startActivity, and commit writes
        // synchronously, so the next screen starts with storage already updated. The finish below
        // then leads to onPause, which saves the same unchanged fields a second time.
        if (cerrar_sonido != 0){sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}
        startActivity(intent);
        // finish removes this screen, so any later visit creates a new instance, which rebuilds
        // its rows from storage in onCreate.
        finish();
    }

    /**
     * Saves each time the activity pauses: when leaving by back, when switching apps, or when
     * another activity covers it. A dialog shown by this activity, such as the clear-all
     * confirmation, does not pause it.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Fields are saved as they stand, with no new sum. Rows edited after the last sum are
        // stored next to a label total that does not include them, and the sum on the next entry
        // replaces that label.
        guardar_item_general_salir();
    }

    /**
     * This is the only place in this class that writes the lists to storage, and only
     * onBackPressed and onPause call it. Rows typed or cleared and then left by any other route are saved
     * by onPause. On the next entry, recuperar_item_entrar shows whatever the last save
     * stored.
     */
    public void guardar_item_general_salir()
    {
        // Items are read and committed before any amount is read. The two files are written by
        // separate commits, so they are not updated as a single unit.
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

        // Every row is written, including empty ones. A cleared row therefore overwrites its old
        // saved text with "", and on the next entry it is restored as empty instead of falling
        // back to the layout's text.
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_5_7", Context.MODE_PRIVATE).edit();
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
        // commit writes on the calling thread, here the main thread, before the method goes on.
        // Its boolean result is ignored.
        editor_items.commit();

        String texto_gasto_1 = gasto_1_edit_text.getText().toString(); String texto_gasto_2 = gasto_2_edit_text.getText().toString();
        String texto_gasto_3 = gasto_3_edit_text.getText().toString(); String texto_gasto_4 = gasto_4_edit_text.getText().toString();
        String texto_gasto_5 = gasto_5_edit_text.getText().toString(); String texto_gasto_6 = gasto_6_edit_text.getText().toString();
        String texto_gasto_7 = gasto_7_edit_text.getText().toString(); String texto_gasto_8 = gasto_8_edit_text.getText().toString();
        String texto_gasto_9 = gasto_9_edit_text.getText().toString(); String texto_gasto_10 = gasto_10_edit_text.getText().toString();
        String texto_gasto_11 = gasto_11_edit_text.getText().toString(); String texto_gasto_12 = gasto_12_edit_text.getText().toString();
        String texto_gasto_13 = gasto_13_edit_text.getText().toString(); String texto_gasto_14 = gasto_14_edit_text.getText().toString();
        String texto_gasto_15 = gasto_15_edit_text.getText().toString(); String texto_gasto_16 = gasto_16_edit_text.getText().toString();
        String texto_gasto_17 = gasto_17_edit_text.getText().toString(); String texto_gasto_18 = gasto_18_edit_text.getText().toString();
        String texto_gasto_19 = gasto_19_edit_text.getText().toString(); String texto_gasto_20 = gasto_20_edit_text.getText().toString();
        String texto_gasto_21 = gasto_21_edit_text.getText().toString(); String texto_gasto_22 = gasto_22_edit_text.getText().toString();
        String texto_gasto_23 = gasto_23_edit_text.getText().toString(); String texto_gasto_24 = gasto_24_edit_text.getText().toString();
        String texto_gasto_25 = gasto_25_edit_text.getText().toString(); String texto_gasto_26 = gasto_26_edit_text.getText().toString();
        String texto_gasto_27 = gasto_27_edit_text.getText().toString(); String texto_gasto_28 = gasto_28_edit_text.getText().toString();
        String texto_gasto_29 = gasto_29_edit_text.getText().toString(); String texto_gasto_30 = gasto_30_edit_text.getText().toString();
        String texto_gasto_31 = gasto_31_edit_text.getText().toString(); String texto_gasto_32 = gasto_32_edit_text.getText().toString();
        String texto_gasto_33 = gasto_33_edit_text.getText().toString(); String texto_gasto_34 = gasto_34_edit_text.getText().toString();
        String texto_gasto_35 = gasto_35_edit_text.getText().toString(); String texto_gasto_36 = gasto_36_edit_text.getText().toString();
        String texto_gasto_37 = gasto_37_edit_text.getText().toString(); String texto_gasto_38 = gasto_38_edit_text.getText().toString();
        String texto_gasto_39 = gasto_39_edit_text.getText().toString(); String texto_gasto_40 = gasto_40_edit_text.getText().toString();
        String texto_gasto_41 = gasto_41_edit_text.getText().toString(); String texto_gasto_42 = gasto_42_edit_text.getText().toString();
        String texto_gasto_43 = gasto_43_edit_text.getText().toString(); String texto_gasto_44 = gasto_44_edit_text.getText().toString();
        String texto_gasto_45 = gasto_45_edit_text.getText().toString(); String texto_gasto_46 = gasto_46_edit_text.getText().toString();
        String texto_gasto_47 = gasto_47_edit_text.getText().toString(); String texto_gasto_48 = gasto_48_edit_text.getText().toString();
        String texto_gasto_49 = gasto_49_edit_text.getText().toString(); String texto_gasto_50 = gasto_50_edit_text.getText().toString();
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // Amount keys are GASTO_n, without the ITEM_1_ style prefix. recuperar_item_entrar reads
        // the same names, and that shared name is what ties a saved amount back to its row.
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_5_7", Context.MODE_PRIVATE).edit();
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

        // The label text is saved with its "$ " prefix and locale formatting. It is only ever
        // shown again, never parsed, so a change to the label format needs no change to how it is
        // stored.
        editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);
        editor_gastos.commit();
    }
}
