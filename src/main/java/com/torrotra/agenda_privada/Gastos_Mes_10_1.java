/*
 * Keeps a list of 50 rows, each a free-text name beside an amount, under a heading taken from the
 * Texto_Mes_10 extra. Names, amounts and the total label are restored from two private
 * SharedPreferences files on create and written back from onPause and onBackPressed. onCreate
 * binds every view, calls recuperar_item_entrar to restore the text and then sumar_gastos_entrar
 * to parse the amounts and show a formatted total. The View handlers either re-run that sum with a
 * sound (sumar_gastos) or only clear fields, either one row or, after a confirmation dialog, the
 * whole list. The dato_n doubles and pasar_numero are the state these methods share, and
 * pasar_numero is the number onBackPressed sends, with the heading, to Gastos_General_Mes_10.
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
 * One screen with 50 rows, each pairing a name field with an amount field, plus a running total.
 * Rows are restored from SharedPreferences on create and saved back when the screen is left. The
 * total is then handed to Gastos_General_Mes_10 as an intent extra.
 */
public class Gastos_Mes_10_1 extends Activity {

    /**
     * Heading label, set once in onCreate from nombre_destino_1; no later code changes its text.
     */
    TextView destino_1_texto;
    /**
     * The Texto_Mes_10 extra in upper case. onCreate reads it and onBackPressed sends it back
     * under the same key, so the heading survives the trip to Gastos_General_Mes_10 and back.
     */
    String nombre_destino_1;

    /**
     * Name fields of rows 1 to 50, bound to edt_item_1 to edt_item_50. Their text is never parsed.
     * It is only restored, cleared and saved under ITEM_1_1 to ITEM_1_50 in DATA_ITEM_MES_10_1.
     * Row n here pairs with gasto_n_edit_text, and borrar_item_n clears both together.
     */
    EditText item_1_edit_text;
    EditText item_2_edit_text;
    EditText item_3_edit_text;
    EditText item_4_edit_text;
    EditText item_5_edit_text;
    EditText item_6_edit_text;
    EditText item_7_edit_text;
    EditText item_8_edit_text;
    EditText item_9_edit_text;
    EditText item_10_edit_text;
    EditText item_11_edit_text;
    EditText item_12_edit_text;
    EditText item_13_edit_text;
    EditText item_14_edit_text;
    EditText item_15_edit_text;
    EditText item_16_edit_text;
    EditText item_17_edit_text;
    EditText item_18_edit_text;
    EditText item_19_edit_text;
    EditText item_20_edit_text;
    EditText item_21_edit_text;
    EditText item_22_edit_text;
    EditText item_23_edit_text;
    EditText item_24_edit_text;
    EditText item_25_edit_text;
    EditText item_26_edit_text;
    EditText item_27_edit_text;
    EditText item_28_edit_text;
    EditText item_29_edit_text;
    EditText item_30_edit_text;
    EditText item_31_edit_text;
    EditText item_32_edit_text;
    EditText item_33_edit_text;
    EditText item_34_edit_text;
    EditText item_35_edit_text;
    EditText item_36_edit_text;
    EditText item_37_edit_text;
    EditText item_38_edit_text;
    EditText item_39_edit_text;
    EditText item_40_edit_text;
    EditText item_41_edit_text;
    EditText item_42_edit_text;
    EditText item_43_edit_text;
    EditText item_44_edit_text;
    EditText item_45_edit_text;
    EditText item_46_edit_text;
    EditText item_47_edit_text;
    EditText item_48_edit_text;
    EditText item_49_edit_text;
    EditText item_50_edit_text;


    /**
     * Amount fields of rows 1 to 50. Both sum methods parse their text, blank them when the value
     * is zero, and guardar_item_general_salir stores it verbatim under GASTO_1 to GASTO_50. A
     * value typed here is therefore not checked until the next sum runs, and text that fails to
     * parse is saved as it is.
     */
    EditText  gasto_1_edit_text;
    EditText  gasto_2_edit_text;
    EditText  gasto_3_edit_text;
    EditText  gasto_4_edit_text;
    EditText  gasto_5_edit_text;
    EditText  gasto_6_edit_text;
    EditText  gasto_7_edit_text;
    EditText  gasto_8_edit_text;
    EditText  gasto_9_edit_text;
    EditText  gasto_10_edit_text;
    EditText  gasto_11_edit_text;
    EditText  gasto_12_edit_text;
    EditText  gasto_13_edit_text;
    EditText  gasto_14_edit_text;
    EditText  gasto_15_edit_text;
    EditText  gasto_16_edit_text;
    EditText  gasto_17_edit_text;
    EditText  gasto_18_edit_text;
    EditText  gasto_19_edit_text;
    EditText  gasto_20_edit_text;
    EditText  gasto_21_edit_text;
    EditText  gasto_22_edit_text;
    EditText  gasto_23_edit_text;
    EditText  gasto_24_edit_text;
    EditText  gasto_25_edit_text;
    EditText  gasto_26_edit_text;
    EditText  gasto_27_edit_text;
    EditText  gasto_28_edit_text;
    EditText  gasto_29_edit_text;
    EditText  gasto_30_edit_text;
    EditText  gasto_31_edit_text;
    EditText  gasto_32_edit_text;
    EditText  gasto_33_edit_text;
    EditText  gasto_34_edit_text;
    EditText  gasto_35_edit_text;
    EditText  gasto_36_edit_text;
    EditText  gasto_37_edit_text;
    EditText  gasto_38_edit_text;
    EditText  gasto_39_edit_text;
    EditText  gasto_40_edit_text;
    EditText  gasto_41_edit_text;
    EditText  gasto_42_edit_text;
    EditText  gasto_43_edit_text;
    EditText  gasto_44_edit_text;
    EditText  gasto_45_edit_text;
    EditText  gasto_46_edit_text;
    EditText  gasto_47_edit_text;
    EditText  gasto_48_edit_text;
    EditText  gasto_49_edit_text;
    EditText  gasto_50_edit_text;


    /**
     * Scratch copies of the amount texts, overwritten at the start of every sum. Only gasto_1 is
     * trimmed and stripped of spaces. gasto_2 to gasto_50 keep the field text exactly as it is.
     */
    String gasto_1;
    String gasto_2;
    String gasto_3;
    String gasto_4;
    String gasto_5;
    String gasto_6;
    String gasto_7;
    String gasto_8;
    String gasto_9;
    String gasto_10;
    String gasto_11;
    String gasto_12;
    String gasto_13;
    String gasto_14;
    String gasto_15;
    String gasto_16;
    String gasto_17;
    String gasto_18;
    String gasto_19;
    String gasto_20;
    String gasto_21;
    String gasto_22;
    String gasto_23;
    String gasto_24;
    String gasto_25;
    String gasto_26;
    String gasto_27;
    String gasto_28;
    String gasto_29;
    String gasto_30;
    String gasto_31;
    String gasto_32;
    String gasto_33;
    String gasto_34;
    String gasto_35;
    String gasto_36;
    String gasto_37;
    String gasto_38;
    String gasto_39;
    String gasto_40;
    String gasto_41;
    String gasto_42;
    String gasto_43;
    String gasto_44;
    String gasto_45;
    String gasto_46;
    String gasto_47;
    String gasto_48;
    String gasto_49;
    String gasto_50;

    /**
     * Parsed amounts, one per row, shared by sumar_gastos and sumar_gastos_entrar. An empty field
     * sets its value to 0. The zero-blanking step after the total reads these values, not the
     * field text, to decide which amount fields to empty.
     */
    double dato_1;
    double dato_2;
    double dato_3;
    double dato_4;
    double dato_5;
    double dato_6;
    double dato_7;
    double dato_8;
    double dato_9;
    double dato_10;
    double dato_11;
    double dato_12;
    double dato_13;
    double dato_14;
    double dato_15;
    double dato_16;
    double dato_17;
    double dato_18;
    double dato_19;
    double dato_20;
    double dato_21;
    double dato_22;
    double dato_23;
    double dato_24;
    double dato_25;
    double dato_26;
    double dato_27;
    double dato_28;
    double dato_29;
    double dato_30;
    double dato_31;
    double dato_32;
    double dato_33;
    double dato_34;
    double dato_35;
    double dato_36;
    double dato_37;
    double dato_38;
    double dato_39;
    double dato_40;
    double dato_41;
    double dato_42;
    double dato_43;
    double dato_44;
    double dato_45;
    double dato_46;
    double dato_47;
    double dato_48;
    double dato_49;
    double dato_50;

    /**
     * Sum of dato_1 to dato_50 from the last sum that got as far as the addition. A sum that
     * throws earlier leaves it unchanged.
     */
    double dato_suma_total;

    /**
     * Shows "$ " followed by the formatted total. Its text is also saved as GASTOS_TOTALES and
     * restored from there on create, before sumar_gastos_entrar rewrites it.
     */
    TextView gastos_totales_taxto;

    /**
     * String.valueOf form of the last total. For large values it uses exponent notation, for
     * example 12345678.0 becomes "1.2345678E7", which is why the label goes through
     * eliminar_notacion_cientifica instead.
     */
    String gasto_total;

    /**
     * Total handed to Gastos_General_Mes_10 under Total_Gasto_Dia_10_1. Each sum that completes
     * sets it, borrar_lista_total resets it to 0, and onBackPressed replaces an exact 0 with
     * 0.000001. It stays at its default of 0 until a sum completes for the first time.
     */
    double pasar_numero;

    /**
     * Pool for the three short sound effects. onCreate creates it before any view is bound, so
     * handlers that run later find it set.
     */
    SoundPool sp;

    /**
     * Sound ids stored from SoundPool.load in onCreate. Every play call compares its id with 0,
     * the value these fields start with, and skips playback when it matches.
     */
    int cerrar_sonido=0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //quitar notificaciones de la barra del reloj
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Full-screen flag hides the status bar. The requestWindowFeature call above must come
        // before setContentView, because the platform throws when a window feature is requested
        // after the content is set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout that must contain every id looked up below. findViewById returns
        // null for an id the layout lacks, and the first getText or setText on that field would
        // then throw NullPointerException.
        setContentView(R.layout.gastos_mes_10_1);


        //mantener el activity en orientación vertical
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // The pool must exist before the three loads below. SoundPool.load decodes in the
        // background, so a play call made before a sample has finished loading gives no sound
        // rather than an error.
        sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);
        // Three raw resources are loaded once per activity instance: the eraser sound for every
        // clear handler, the closing sound for back, and the register sound for the sum handler
        // only.
        borrador_sonido = sp.load(this,R.raw.borrador,1);
        cerrar_sonido = sp.load(this,R.raw.cerrar_sonido,1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora,1);



        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // Requires the starting intent to carry a String extra named Texto_Mes_10. With no extras
        // getExtras() returns null, and with no such key getString returns null; either way the
        // chained call throws and onCreate fails. toUpperCase uses the default locale, so "viaje"
        // becomes "VIAJE".
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_10").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);


        // Binds the 50 name fields. These lookups and the amount lookups below must all finish
        // before recuperar_item_entrar, which reads and writes every field.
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

        // Binds the 50 amount fields in the same row order as the names, so edt_gasto_n belongs to
        // the same row as edt_item_n for restoring, saving and clearing.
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





        // Total label. It must be bound before recuperar_item_entrar, which reads its current text
        // as the fallback for GASTOS_TOTALES.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);



        // Restores names, amounts and the saved total text from storage. It must come before
        // sumar_gastos_entrar, because that sum parses whatever the amount fields hold at the
        // moment it runs. In the reverse order the total would come from the layout's initial
        // text, not from the saved amounts.
        recuperar_item_entrar();
        // The sum replaces the "$ ..." text that recuperar_item_entrar just restored from
        // GASTOS_TOTALES, so the visible total always comes from the restored amounts. It also
        // sets pasar_numero, so pressing back without using the sum button still sends the
        // restored total. A stored amount that Double.parseDouble rejects makes this call show a
        // message instead of crashing while the activity is being created.
        sumar_gastos_entrar();








    }

    /**
     * Public handler with the (View) signature an android:onClick attribute requires. It parses
     * all 50 amounts, sums them, updates the label and pasar_numero, blanks amounts equal to zero
     * and plays the register sound. Example: rows "12.5", "" and "7.5" with the rest empty give
     * 12.5 + 0 + 7.5 = 20.0, shown as "$ 20". Nothing is written to storage here.
     */
    public void sumar_gastos (View view){
        // One try wraps the whole method, so the first amount that fails to parse skips everything
        // after it. The label, pasar_numero and all fields keep their previous content, and only
        // the toast appears.
        try {

        // Row 1 alone is cleaned before the empty check: trim drops outer whitespace and
        // replaceAll removes every inner ASCII space. Example: "  1 250.5 " becomes "1250.5" and
        // parses to 1250.5. A tab between digits is not removed and still reaches parseDouble.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");

        // After the cleaning above, a row-1 field holding only spaces equals "" and counts as 0
        // instead of failing.
        if(gasto_1.equals("")){

            dato_1 = 0;

        }else {

            // Double.parseDouble trims surrounding whitespace itself and accepts forms such as
            // "-5", "1e3", "Infinity" and "NaN". It throws NumberFormatException for anything
            // else, for example "1,5", "1.000,00" or text that is empty after trimming. The catch in
            // this method shows a message, and one rejected field stops the whole sum before the total,
            // the zero-blanking or the sound.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // From row 2 on the text is used as it is. Outer spaces still parse, because parseDouble
        // trims them. A field holding only spaces does not equal "", so it reaches parseDouble and
        // ends the sum with the toast. An inner space, as in "1 250", fails the same way, though
        // the same text in row 1 would parse.
        gasto_2 = gasto_2_edit_text.getText().toString();

        if(gasto_2.equals("")){

            dato_2 = 0;

        }else {

            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();

        if(gasto_3.equals("")){

            dato_3 = 0;

        }else {

            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();

        if(gasto_4.equals("")){

            dato_4 = 0;

        }else {

            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();

        if(gasto_5.equals("")){

            dato_5 = 0;

        }else {

            dato_5 = Double.parseDouble(gasto_5);
        }


        // Each block assigns its dato before the next field is read. If row 6 throws, dato_1 to
        // dato_5 already hold this run's values while dato_6 to dato_50 still hold the previous
        // run's. The addition is never reached in that case, so the mix is not shown.
        gasto_6 = gasto_6_edit_text.getText().toString();

        if(gasto_6.equals("")){

            dato_6 = 0;

        }else {

            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();

        if(gasto_7.equals("")){

            dato_7 = 0;

        }else {

            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();

        if(gasto_8.equals("")){

            dato_8 = 0;

        }else {

            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();

        if(gasto_9.equals("")){

            dato_9 = 0;

        }else {

            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();

        if(gasto_10.equals("")){

            dato_10 = 0;

        }else {

            dato_10 = Double.parseDouble(gasto_10);
        }
        gasto_11 = gasto_11_edit_text.getText().toString();

        if(gasto_11.equals("")){

            dato_11 = 0;

        }else {

            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();

        if(gasto_12.equals("")){

            dato_12 = 0;

        }else {

            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();

        if(gasto_13.equals("")){

            dato_13 = 0;

        }else {

            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();

        if(gasto_14.equals("")){

            dato_14 = 0;

        }else {

            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();

        if(gasto_15.equals("")){

            dato_15 = 0;

        }else {

            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();

        if(gasto_16.equals("")){

            dato_16 = 0;

        }else {

            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();

        if(gasto_17.equals("")){

            dato_17 = 0;

        }else {

            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();

        if(gasto_18.equals("")){

            dato_18 = 0;

        }else {

            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();

        if(gasto_19.equals("")){

            dato_19 = 0;

        }else {

            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();

        if(gasto_20.equals("")){

            dato_20 = 0;

        }else {

            dato_20 = Double.parseDouble(gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText().toString();

        if(gasto_21.equals("")){

            dato_21 = 0;

        }else {

            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();

        if(gasto_22.equals("")){

            dato_22 = 0;

        }else {

            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();

        if(gasto_23.equals("")){

            dato_23 = 0;

        }else {

            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();

        if(gasto_24.equals("")){

            dato_24 = 0;

        }else {

            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();

        if(gasto_25.equals("")){

            dato_25 = 0;

        }else {

            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();

        if(gasto_26.equals("")){

            dato_26 = 0;

        }else {

            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();

        if(gasto_27.equals("")){

            dato_27 = 0;

        }else {

            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();

        if(gasto_28.equals("")){

            dato_28 = 0;

        }else {

            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();

        if(gasto_29.equals("")){

            dato_29 = 0;

        }else {

            dato_29 = Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();

        if(gasto_30.equals("")){

            dato_30 = 0;

        }else {

            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString();

        if(gasto_31.equals("")){

            dato_31 = 0;

        }else {

            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();

        if(gasto_32.equals("")){

            dato_32 = 0;

        }else {

            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();

        if(gasto_33.equals("")){

            dato_33 = 0;

        }else {

            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();

        if(gasto_34.equals("")){

            dato_34 = 0;

        }else {

            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();

        if(gasto_35.equals("")){

            dato_35 = 0;

        }else {

            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();

        if(gasto_36.equals("")){

            dato_36 = 0;

        }else {

            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();

        if(gasto_37.equals("")){

            dato_37 = 0;

        }else {

            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();

        if(gasto_38.equals("")){

            dato_38 = 0;

        }else {

            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();

        if(gasto_39.equals("")){

            dato_39 = 0;

        }else {

            dato_39 = Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();

        if(gasto_40.equals("")){

            dato_40 = 0;

        }else {

            dato_40 = Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString();

        if(gasto_41.equals("")){

            dato_41 = 0;

        }else {

            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();

        if(gasto_42.equals("")){

            dato_42 = 0;

        }else {

            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43= gasto_43_edit_text.getText().toString();

        if(gasto_43.equals("")){

            dato_43 = 0;

        }else {

            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();

        if(gasto_44.equals("")){

            dato_44 = 0;

        }else {

            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();

        if(gasto_45.equals("")){

            dato_45 = 0;

        }else {

            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();

        if(gasto_46.equals("")){

            dato_46 = 0;

        }else {

            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();

        if(gasto_47.equals("")){

            dato_47 = 0;

        }else {

            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();

        if(gasto_48.equals("")){

            dato_48 = 0;

        }else {

            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();

        if(gasto_49.equals("")){

            dato_49 = 0;

        }else {

            dato_49 = Double.parseDouble(gasto_49);
        }
        gasto_50 = gasto_50_edit_text.getText().toString();

        if(gasto_50.equals("")){

            dato_50 = 0;

        }else {

            // Last parse of the run. Once it succeeds no later step parses text, so the total,
            // label, zero-blanking and sound all run.
            dato_50 = Double.parseDouble(gasto_50);
        }


        // Plain left-to-right double addition of all 50 values, empty rows adding 0. Binary
        // rounding can leave a tail, for example 0.1 + 0.2 = 0.30000000000000004. The two-decimal
        // label hides it, but pasar_numero carries it unchanged. One row holding "Infinity" makes
        // the total Infinity, and rows "Infinity" and "-Infinity" together make it NaN.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+
                dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+
                dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+
                dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+
                dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;




        // onBackPressed runs sumar_gastos_entrar before sending, so the value set here is what
        // gets sent only if that later sum throws before its own assignment.
        pasar_numero = dato_suma_total; //para pasar a la primera activity el total de los gastos.


        gasto_total = String.valueOf(dato_suma_total);

        // The label shows at most two decimals, rounded half-even, with grouping and decimal
        // symbols from the default locale. Example for a locale with comma grouping and a dot
        // decimal: 1234.567 shows "$ 1,234.57" and 20.0 shows "$ 20".
        gastos_totales_taxto.setText(("$ ")+eliminar_notacion_cientifica(dato_suma_total));




        // Any row whose parsed value equals 0 is emptied, including "0", "0.00" and "-0", since
        // -0.0 == 0 is true. The name in that row is kept. NaN never equals 0, so an entry of
        // "NaN" stays in its field. A blanked amount is later saved as an empty string.
        if(dato_1 == 0){gasto_1_edit_text.setText("");} if(dato_2 == 0){gasto_2_edit_text.setText("");}
        if(dato_3 == 0){gasto_3_edit_text.setText("");} if(dato_4 == 0){gasto_4_edit_text.setText("");}
        if(dato_5 == 0){gasto_5_edit_text.setText("");} if(dato_6 == 0){gasto_6_edit_text.setText("");}
        if(dato_7 == 0){gasto_7_edit_text.setText("");} if(dato_8 == 0){gasto_8_edit_text.setText("");}
        if(dato_9 == 0){gasto_9_edit_text.setText("");} if(dato_10 == 0){gasto_10_edit_text.setText("");}

        if(dato_11 == 0){gasto_11_edit_text.setText("");} if(dato_12 == 0){gasto_12_edit_text.setText("");}
        if(dato_13 == 0){gasto_13_edit_text.setText("");} if(dato_14 == 0){gasto_14_edit_text.setText("");}
        if(dato_15 == 0){gasto_15_edit_text.setText("");} if(dato_16 == 0){gasto_16_edit_text.setText("");}
        if(dato_17 == 0){gasto_17_edit_text.setText("");} if(dato_18 == 0){gasto_18_edit_text.setText("");}
        if(dato_19 == 0){gasto_19_edit_text.setText("");} if(dato_20 == 0){gasto_20_edit_text.setText("");}

        if(dato_21 == 0){gasto_21_edit_text.setText("");} if(dato_22 == 0){gasto_22_edit_text.setText("");}
        if(dato_23 == 0){gasto_23_edit_text.setText("");} if(dato_24 == 0){gasto_24_edit_text.setText("");}
        if(dato_25 == 0){gasto_25_edit_text.setText("");} if(dato_26 == 0){gasto_26_edit_text.setText("");}
        if(dato_27 == 0){gasto_27_edit_text.setText("");} if(dato_28 == 0){gasto_28_edit_text.setText("");}
        if(dato_29 == 0){gasto_29_edit_text.setText("");} if(dato_30 == 0){gasto_30_edit_text.setText("");}

        if(dato_31 == 0){gasto_31_edit_text.setText("");} if(dato_32 == 0){gasto_32_edit_text.setText("");}
        if(dato_33 == 0){gasto_33_edit_text.setText("");} if(dato_34 == 0){gasto_34_edit_text.setText("");}
        if(dato_35 == 0){gasto_35_edit_text.setText("");} if(dato_36 == 0){gasto_36_edit_text.setText("");}
        if(dato_37 == 0){gasto_37_edit_text.setText("");} if(dato_38 == 0){gasto_38_edit_text.setText("");}
        if(dato_39 == 0){gasto_39_edit_text.setText("");} if(dato_40 == 0){gasto_40_edit_text.setText("");}

        if(dato_41 == 0){gasto_41_edit_text.setText("");} if(dato_42 == 0){gasto_42_edit_text.setText("");}
        if(dato_43 == 0){gasto_43_edit_text.setText("");} if(dato_44 == 0){gasto_44_edit_text.setText("");}
        if(dato_45 == 0){gasto_45_edit_text.setText("");} if(dato_46 == 0){gasto_46_edit_text.setText("");}
        if(dato_47 == 0){gasto_47_edit_text.setText("");} if(dato_48 == 0){gasto_48_edit_text.setText("");}
        if(dato_49 == 0){gasto_49_edit_text.setText("");} if(dato_50 == 0){gasto_50_edit_text.setText("");}


        // Reached only when every row parsed. A failed sum shows the toast and plays nothing.
        if(sumar_sonido != 0){
            sp.play(sumar_sonido,1.0f,1.0f,0,0,1.0f);
        }
        } catch (NumberFormatException e) {
            // Catches only NumberFormatException. The message is the only feedback and does not
            // say which row was rejected.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * Same parse, sum, display and zero-blanking as sumar_gastos, but with no sound and no View
     * argument, so code calls it directly. onCreate calls it right after restoring the saved rows,
     * and onBackPressed calls it just before sending the total. A change to the parsing rules has
     * to go into both methods, or the total shown after the button and the total sent on back can
     * differ for the same rows.
     */
    public void sumar_gastos_entrar (){
        // As in sumar_gastos, one try wraps the whole method, so a single unparsable row leaves
        // the label and pasar_numero as they were.
        try {

        // Row 1 gets the same trim and space removal as in sumar_gastos. On entry its text comes
        // straight from GASTO_1, so spaces saved there are removed before parsing.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");

        if(gasto_1.equals("")){

            dato_1 = 0;

        }else {

            // On entry the amounts are whatever text was saved on the last exit, and none of it
            // was validated when saved. A stored value that Double.parseDouble rejects throws
            // NumberFormatException here, and the catch below shows a message instead.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 are parsed exactly as stored. Saved text such as "1 250" or "   " fails
        // here on every entry until that row is edited or cleared.
        gasto_2 = gasto_2_edit_text.getText().toString();

        if(gasto_2.equals("")){

            dato_2 = 0;

        }else {

            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();

        if(gasto_3.equals("")){

            dato_3 = 0;

        }else {

            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();

        if(gasto_4.equals("")){

            dato_4 = 0;

        }else {

            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();

        if(gasto_5.equals("")){

            dato_5 = 0;

        }else {

            dato_5 = Double.parseDouble(gasto_5);
        }


        gasto_6 = gasto_6_edit_text.getText().toString();

        if(gasto_6.equals("")){

            dato_6 = 0;

        }else {

            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();

        if(gasto_7.equals("")){

            dato_7 = 0;

        }else {

            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();

        if(gasto_8.equals("")){

            dato_8 = 0;

        }else {

            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();

        if(gasto_9.equals("")){

            dato_9 = 0;

        }else {

            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();

        if(gasto_10.equals("")){

            dato_10 = 0;

        }else {

            dato_10 = Double.parseDouble(gasto_10);
        }
        gasto_11 = gasto_11_edit_text.getText().toString();

        if(gasto_11.equals("")){

            dato_11 = 0;

        }else {

            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();

        if(gasto_12.equals("")){

            dato_12 = 0;

        }else {

            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();

        if(gasto_13.equals("")){

            dato_13 = 0;

        }else {

            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();

        if(gasto_14.equals("")){

            dato_14 = 0;

        }else {

            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();

        if(gasto_15.equals("")){

            dato_15 = 0;

        }else {

            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();

        if(gasto_16.equals("")){

            dato_16 = 0;

        }else {

            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();

        if(gasto_17.equals("")){

            dato_17 = 0;

        }else {

            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();

        if(gasto_18.equals("")){

            dato_18 = 0;

        }else {

            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();

        if(gasto_19.equals("")){

            dato_19 = 0;

        }else {

            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();

        if(gasto_20.equals("")){

            dato_20 = 0;

        }else {

            dato_20 = Double.parseDouble(gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText().toString();

        if(gasto_21.equals("")){

            dato_21 = 0;

        }else {

            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();

        if(gasto_22.equals("")){

            dato_22 = 0;

        }else {

            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();

        if(gasto_23.equals("")){

            dato_23 = 0;

        }else {

            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();

        if(gasto_24.equals("")){

            dato_24 = 0;

        }else {

            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();

        if(gasto_25.equals("")){

            dato_25 = 0;

        }else {

            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();

        if(gasto_26.equals("")){

            dato_26 = 0;

        }else {

            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();

        if(gasto_27.equals("")){

            dato_27 = 0;

        }else {

            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();

        if(gasto_28.equals("")){

            dato_28 = 0;

        }else {

            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();

        if(gasto_29.equals("")){

            dato_29 = 0;

        }else {

            dato_29 = Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();

        if(gasto_30.equals("")){

            dato_30 = 0;

        }else {

            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString();

        if(gasto_31.equals("")){

            dato_31 = 0;

        }else {

            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();

        if(gasto_32.equals("")){

            dato_32 = 0;

        }else {

            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();

        if(gasto_33.equals("")){

            dato_33 = 0;

        }else {

            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();

        if(gasto_34.equals("")){

            dato_34 = 0;

        }else {

            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();

        if(gasto_35.equals("")){

            dato_35 = 0;

        }else {

            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();

        if(gasto_36.equals("")){

            dato_36 = 0;

        }else {

            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();

        if(gasto_37.equals("")){

            dato_37 = 0;

        }else {

            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();

        if(gasto_38.equals("")){

            dato_38 = 0;

        }else {

            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();

        if(gasto_39.equals("")){

            dato_39 = 0;

        }else {

            dato_39 = Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();

        if(gasto_40.equals("")){

            dato_40 = 0;

        }else {

            dato_40 = Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString();

        if(gasto_41.equals("")){

            dato_41 = 0;

        }else {

            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();

        if(gasto_42.equals("")){

            dato_42 = 0;

        }else {

            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43= gasto_43_edit_text.getText().toString();

        if(gasto_43.equals("")){

            dato_43 = 0;

        }else {

            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();

        if(gasto_44.equals("")){

            dato_44 = 0;

        }else {

            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();

        if(gasto_45.equals("")){

            dato_45 = 0;

        }else {

            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();

        if(gasto_46.equals("")){

            dato_46 = 0;

        }else {

            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();

        if(gasto_47.equals("")){

            dato_47 = 0;

        }else {

            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();

        if(gasto_48.equals("")){

            dato_48 = 0;

        }else {

            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();

        if(gasto_49.equals("")){

            dato_49 = 0;

        }else {

            dato_49 = Double.parseDouble(gasto_49);
        }
        gasto_50 = gasto_50_edit_text.getText().toString();

        if(gasto_50.equals("")){

            dato_50 = 0;

        }else {

            dato_50 = Double.parseDouble(gasto_50);
        }


        // Same left-to-right addition as in sumar_gastos. On entry it runs over the restored
        // texts, so the total reflects exactly what was saved on the last exit.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+
                dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+
                dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+
                dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+
                dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;


        // When onBackPressed calls this method, the value set here, after the exact-zero
        // replacement there, is the one put in the intent.
        pasar_numero = dato_suma_total; //para pasar a la primera activity el total de los gastos.


        gasto_total = String.valueOf(dato_suma_total);

        // Overwrites the text restored from GASTOS_TOTALES with a fresh format of the computed
        // total.
        gastos_totales_taxto.setText(("$ ")+eliminar_notacion_cientifica(dato_suma_total));




        // Same zero-blanking rule as in sumar_gastos. In onBackPressed it runs before
        // guardar_item_general_salir, so rows holding zero are saved as empty strings and come
        // back blank on the next create.
        if(dato_1 == 0){gasto_1_edit_text.setText("");} if(dato_2 == 0){gasto_2_edit_text.setText("");}
        if(dato_3 == 0){gasto_3_edit_text.setText("");} if(dato_4 == 0){gasto_4_edit_text.setText("");}
        if(dato_5 == 0){gasto_5_edit_text.setText("");} if(dato_6 == 0){gasto_6_edit_text.setText("");}
        if(dato_7 == 0){gasto_7_edit_text.setText("");} if(dato_8 == 0){gasto_8_edit_text.setText("");}
        if(dato_9 == 0){gasto_9_edit_text.setText("");} if(dato_10 == 0){gasto_10_edit_text.setText("");}

        if(dato_11 == 0){gasto_11_edit_text.setText("");} if(dato_12 == 0){gasto_12_edit_text.setText("");}
        if(dato_13 == 0){gasto_13_edit_text.setText("");} if(dato_14 == 0){gasto_14_edit_text.setText("");}
        if(dato_15 == 0){gasto_15_edit_text.setText("");} if(dato_16 == 0){gasto_16_edit_text.setText("");}
        if(dato_17 == 0){gasto_17_edit_text.setText("");} if(dato_18 == 0){gasto_18_edit_text.setText("");}
        if(dato_19 == 0){gasto_19_edit_text.setText("");} if(dato_20 == 0){gasto_20_edit_text.setText("");}

        if(dato_21 == 0){gasto_21_edit_text.setText("");} if(dato_22 == 0){gasto_22_edit_text.setText("");}
        if(dato_23 == 0){gasto_23_edit_text.setText("");} if(dato_24 == 0){gasto_24_edit_text.setText("");}
        if(dato_25 == 0){gasto_25_edit_text.setText("");} if(dato_26 == 0){gasto_26_edit_text.setText("");}
        if(dato_27 == 0){gasto_27_edit_text.setText("");} if(dato_28 == 0){gasto_28_edit_text.setText("");}
        if(dato_29 == 0){gasto_29_edit_text.setText("");} if(dato_30 == 0){gasto_30_edit_text.setText("");}

        if(dato_31 == 0){gasto_31_edit_text.setText("");} if(dato_32 == 0){gasto_32_edit_text.setText("");}
        if(dato_33 == 0){gasto_33_edit_text.setText("");} if(dato_34 == 0){gasto_34_edit_text.setText("");}
        if(dato_35 == 0){gasto_35_edit_text.setText("");} if(dato_36 == 0){gasto_36_edit_text.setText("");}
        if(dato_37 == 0){gasto_37_edit_text.setText("");} if(dato_38 == 0){gasto_38_edit_text.setText("");}
        if(dato_39 == 0){gasto_39_edit_text.setText("");} if(dato_40 == 0){gasto_40_edit_text.setText("");}

        if(dato_41 == 0){gasto_41_edit_text.setText("");} if(dato_42 == 0){gasto_42_edit_text.setText("");}
        if(dato_43 == 0){gasto_43_edit_text.setText("");} if(dato_44 == 0){gasto_44_edit_text.setText("");}
        if(dato_45 == 0){gasto_45_edit_text.setText("");} if(dato_46 == 0){gasto_46_edit_text.setText("");}
        if(dato_47 == 0){gasto_47_edit_text.setText("");} if(dato_48 == 0){gasto_48_edit_text.setText("");}
        if(dato_49 == 0){gasto_49_edit_text.setText("");} if(dato_50 == 0){gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // On entry this toast appears while the screen opens, and the label keeps the text
            // restored from GASTOS_TOTALES. pasar_numero also stays at its initial 0, so if the
            // same row still fails when back is pressed, 0.000001 is sent.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Static formatter behind the total label. A new DecimalFormat is built on every call with the
     * default locale's symbols. It groups the integer part by three, keeps at most two decimals
     * with half-even rounding, drops trailing zeros and never switches to exponent notation.
     * Example with comma grouping: 12345678.0 gives "12,345,678" where String.valueOf gives
     * "1.2345678E7", and 2.125 gives "2.12" because half-even rounds a tie to the even digit.
     */
    public static String eliminar_notacion_cientifica (double numero){
        // '#' marks an optional digit, so no zeros are forced before or after the point. Only the
        // distance from the last comma to the point sets the group size, so the extra comma groups
        // in the pattern do not change the output.
        DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
        // Negatives get a leading minus from the default negative pattern, for example -1500.0
        // gives "-1,500" with comma grouping.
        return df.format(numero);

    }




    /**
     * Fills every name field, amount field and the total label from storage. Each getString falls
     * back to the text the view holds at that moment. So on first run, or for a key never written,
     * the field keeps whatever the layout gave it. It reads and rewrites the fields in place, so
     * it must run after all findViewById calls.
     */
    public void recuperar_item_entrar (){



        // The current texts are captured first only to serve as defaults for the getString calls
        // below.
        String actual_item_1= item_1_edit_text.getText().toString();
        String actual_item_2 = item_2_edit_text.getText().toString();
        String actual_item_3= item_3_edit_text.getText().toString();
        String actual_item_4 = item_4_edit_text.getText().toString();
        String actual_item_5= item_5_edit_text.getText().toString();
        String actual_item_6 = item_6_edit_text.getText().toString();
        String actual_item_7 = item_7_edit_text.getText().toString();
        String actual_item_8 = item_8_edit_text.getText().toString();
        String actual_item_9= item_9_edit_text.getText().toString();
        String actual_item_10= item_10_edit_text.getText().toString();
        String actual_item_11= item_11_edit_text.getText().toString();
        String actual_item_12= item_12_edit_text.getText().toString();
        String actual_item_13= item_13_edit_text.getText().toString();
        String actual_item_14= item_14_edit_text.getText().toString();
        String actual_item_15= item_15_edit_text.getText().toString();
        String actual_item_16= item_16_edit_text.getText().toString();
        String actual_item_17= item_17_edit_text.getText().toString();
        String actual_item_18 = item_18_edit_text.getText().toString();
        String actual_item_19= item_19_edit_text.getText().toString();
        String actual_item_20= item_20_edit_text.getText().toString();
        String actual_item_21= item_21_edit_text.getText().toString();
        String actual_item_22 = item_22_edit_text.getText().toString();
        String actual_item_23= item_23_edit_text.getText().toString();
        String actual_item_24= item_24_edit_text.getText().toString();
        String actual_item_25= item_25_edit_text.getText().toString();
        String actual_item_26= item_26_edit_text.getText().toString();
        String actual_item_27= item_27_edit_text.getText().toString();
        String actual_item_28= item_28_edit_text.getText().toString();
        String actual_item_29= item_29_edit_text.getText().toString();
        String actual_item_30= item_30_edit_text.getText().toString();
        String actual_item_31= item_31_edit_text.getText().toString();
        String actual_item_32= item_32_edit_text.getText().toString();
        String actual_item_33= item_33_edit_text.getText().toString();
        String actual_item_34= item_34_edit_text.getText().toString();
        String actual_item_35= item_35_edit_text.getText().toString();
        String actual_item_36= item_36_edit_text.getText().toString();
        String actual_item_37= item_37_edit_text.getText().toString();
        String actual_item_38= item_38_edit_text.getText().toString();
        String actual_item_39= item_39_edit_text.getText().toString();
        String actual_item_40= item_40_edit_text.getText().toString();
        String actual_item_41= item_41_edit_text.getText().toString();
        String actual_item_42= item_42_edit_text.getText().toString();
        String actual_item_43= item_43_edit_text.getText().toString();
        String actual_item_44= item_44_edit_text.getText().toString();
        String actual_item_45= item_45_edit_text.getText().toString();
        String actual_item_46= item_46_edit_text.getText().toString();
        String actual_item_47= item_47_edit_text.getText().toString();
        String actual_item_48= item_48_edit_text.getText().toString();
        String actual_item_49= item_49_edit_text.getText().toString();
        String actual_item_50= item_50_edit_text.getText().toString();




        // File name and keys must match those written by guardar_item_general_salir. Changing
        // either side alone makes the next start miss the saved values and fall back to the layout
        // text. MODE_PRIVATE limits the file to this app.
        SharedPreferences prefs_items = getSharedPreferences("DATA_ITEM_MES_10_1", Context.MODE_PRIVATE);

        // Key ITEM_1_n maps to row n. Each line reads its value and sets its field at once, so all
        // names are restored before any amount field is touched.
        String guardado_item_1 = prefs_items.getString("ITEM_1_1",actual_item_1);item_1_edit_text.setText(guardado_item_1);
        String guardado_item_2 = prefs_items.getString("ITEM_1_2",actual_item_2); item_2_edit_text.setText(guardado_item_2);
        String guardado_item_3 = prefs_items.getString("ITEM_1_3",actual_item_3);item_3_edit_text.setText(guardado_item_3);
        String guardado_item_4 = prefs_items.getString("ITEM_1_4",actual_item_4); item_4_edit_text.setText(guardado_item_4);
        String guardado_item_5 = prefs_items.getString("ITEM_1_5",actual_item_5); item_5_edit_text.setText(guardado_item_5);
        String guardado_item_6 = prefs_items.getString("ITEM_1_6",actual_item_6); item_6_edit_text.setText(guardado_item_6);
        String guardado_item_7 = prefs_items.getString("ITEM_1_7",actual_item_7); item_7_edit_text.setText(guardado_item_7);
        String guardado_item_8 = prefs_items.getString("ITEM_1_8",actual_item_8); item_8_edit_text.setText(guardado_item_8);
        String guardado_item_9 = prefs_items.getString("ITEM_1_9",actual_item_9); item_9_edit_text.setText(guardado_item_9);
        String guardado_item_10 = prefs_items.getString("ITEM_1_10",actual_item_10); item_10_edit_text.setText(guardado_item_10);
        String guardado_item_11 = prefs_items.getString("ITEM_1_11",actual_item_11); item_11_edit_text.setText(guardado_item_11);
        String guardado_item_12 = prefs_items.getString("ITEM_1_12",actual_item_12); item_12_edit_text.setText(guardado_item_12);
        String guardado_item_13 = prefs_items.getString("ITEM_1_13",actual_item_13); item_13_edit_text.setText(guardado_item_13);
        String guardado_item_14 = prefs_items.getString("ITEM_1_14",actual_item_14); item_14_edit_text.setText(guardado_item_14);
        String guardado_item_15 = prefs_items.getString("ITEM_1_15",actual_item_15); item_15_edit_text.setText(guardado_item_15);
        String guardado_item_16 = prefs_items.getString("ITEM_1_16",actual_item_16); item_16_edit_text.setText(guardado_item_16);
        String guardado_item_17 = prefs_items.getString("ITEM_1_17",actual_item_17); item_17_edit_text.setText(guardado_item_17);
        String guardado_item_18 = prefs_items.getString("ITEM_1_18",actual_item_18); item_18_edit_text.setText(guardado_item_18);
        String guardado_item_19 = prefs_items.getString("ITEM_1_19",actual_item_19); item_19_edit_text.setText(guardado_item_19);
        String guardado_item_20 = prefs_items.getString("ITEM_1_20",actual_item_20); item_20_edit_text.setText(guardado_item_20);
        String guardado_item_21 = prefs_items.getString("ITEM_1_21",actual_item_21); item_21_edit_text.setText(guardado_item_21);
        String guardado_item_22 = prefs_items.getString("ITEM_1_22",actual_item_22); item_22_edit_text.setText(guardado_item_22);
        String guardado_item_23 = prefs_items.getString("ITEM_1_23",actual_item_23); item_23_edit_text.setText(guardado_item_23);
        String guardado_item_24 = prefs_items.getString("ITEM_1_24",actual_item_24); item_24_edit_text.setText(guardado_item_24);
        String guardado_item_25 = prefs_items.getString("ITEM_1_25",actual_item_25); item_25_edit_text.setText(guardado_item_25);
        String guardado_item_26 = prefs_items.getString("ITEM_1_26",actual_item_26); item_26_edit_text.setText(guardado_item_26);
        String guardado_item_27 = prefs_items.getString("ITEM_1_27",actual_item_27); item_27_edit_text.setText(guardado_item_27);
        String guardado_item_28 = prefs_items.getString("ITEM_1_28",actual_item_28); item_28_edit_text.setText(guardado_item_28);
        String guardado_item_29 = prefs_items.getString("ITEM_1_29",actual_item_29); item_29_edit_text.setText(guardado_item_29);
        String guardado_item_30 = prefs_items.getString("ITEM_1_30",actual_item_30); item_30_edit_text.setText(guardado_item_30);
        String guardado_item_31 = prefs_items.getString("ITEM_1_31",actual_item_31); item_31_edit_text.setText(guardado_item_31);
        String guardado_item_32 = prefs_items.getString("ITEM_1_32",actual_item_32); item_32_edit_text.setText(guardado_item_32);
        String guardado_item_33 = prefs_items.getString("ITEM_1_33",actual_item_33); item_33_edit_text.setText(guardado_item_33);
        String guardado_item_34 = prefs_items.getString("ITEM_1_34",actual_item_34); item_34_edit_text.setText(guardado_item_34);
        String guardado_item_35 = prefs_items.getString("ITEM_1_35",actual_item_35); item_35_edit_text.setText(guardado_item_35);
        String guardado_item_36 = prefs_items.getString("ITEM_1_36",actual_item_36); item_36_edit_text.setText(guardado_item_36);
        String guardado_item_37 = prefs_items.getString("ITEM_1_37",actual_item_37); item_37_edit_text.setText(guardado_item_37);
        String guardado_item_38 = prefs_items.getString("ITEM_1_38",actual_item_38); item_38_edit_text.setText(guardado_item_38);
        String guardado_item_39 = prefs_items.getString("ITEM_1_39",actual_item_39); item_39_edit_text.setText(guardado_item_39);
        String guardado_item_40 = prefs_items.getString("ITEM_1_40",actual_item_40); item_40_edit_text.setText(guardado_item_40);
        String guardado_item_41 = prefs_items.getString("ITEM_1_41",actual_item_41); item_41_edit_text.setText(guardado_item_41);
        String guardado_item_42 = prefs_items.getString("ITEM_1_42",actual_item_42); item_42_edit_text.setText(guardado_item_42);
        String guardado_item_43 = prefs_items.getString("ITEM_1_43",actual_item_43); item_43_edit_text.setText(guardado_item_43);
        String guardado_item_44 = prefs_items.getString("ITEM_1_44",actual_item_44); item_44_edit_text.setText(guardado_item_44);
        String guardado_item_45 = prefs_items.getString("ITEM_1_45",actual_item_45); item_45_edit_text.setText(guardado_item_45);
        String guardado_item_46 = prefs_items.getString("ITEM_1_46",actual_item_46); item_46_edit_text.setText(guardado_item_46);
        String guardado_item_47 = prefs_items.getString("ITEM_1_47",actual_item_47); item_47_edit_text.setText(guardado_item_47);
        String guardado_item_48 = prefs_items.getString("ITEM_1_48",actual_item_48); item_48_edit_text.setText(guardado_item_48);
        String guardado_item_49 = prefs_items.getString("ITEM_1_49",actual_item_49); item_49_edit_text.setText(guardado_item_49);
        String guardado_item_50 = prefs_items.getString("ITEM_1_50",actual_item_50); item_50_edit_text.setText(guardado_item_50);



        // Amount defaults are read only after the names are restored. The amount fields are
        // separate views, so that order does not change their values.
        String actual_gasto_1 = gasto_1_edit_text.getText().toString();
        String actual_gasto_2 = gasto_2_edit_text.getText().toString();
        String actual_gasto_3 = gasto_3_edit_text.getText().toString();
        String actual_gasto_4 = gasto_4_edit_text.getText().toString();
        String actual_gasto_5 = gasto_5_edit_text.getText().toString();
        String actual_gasto_6 = gasto_6_edit_text.getText().toString();
        String actual_gasto_7 = gasto_7_edit_text.getText().toString();
        String actual_gasto_8 = gasto_8_edit_text.getText().toString();
        String actual_gasto_9 = gasto_9_edit_text.getText().toString();
        String actual_gasto_10 = gasto_10_edit_text.getText().toString();
        String actual_gasto_11 = gasto_11_edit_text.getText().toString();
        String actual_gasto_12 = gasto_12_edit_text.getText().toString();
        String actual_gasto_13 = gasto_13_edit_text.getText().toString();
        String actual_gasto_14 = gasto_14_edit_text.getText().toString();
        String actual_gasto_15 = gasto_15_edit_text.getText().toString();
        String actual_gasto_16 = gasto_16_edit_text.getText().toString();
        String actual_gasto_17 = gasto_17_edit_text.getText().toString();
        String actual_gasto_18 = gasto_18_edit_text.getText().toString();
        String actual_gasto_19 = gasto_19_edit_text.getText().toString();
        String actual_gasto_20 = gasto_20_edit_text.getText().toString();
        String actual_gasto_21 = gasto_21_edit_text.getText().toString();
        String actual_gasto_22 = gasto_22_edit_text.getText().toString();
        String actual_gasto_23 = gasto_23_edit_text.getText().toString();
        String actual_gasto_24 = gasto_24_edit_text.getText().toString();
        String actual_gasto_25 = gasto_25_edit_text.getText().toString();
        String actual_gasto_26 = gasto_26_edit_text.getText().toString();
        String actual_gasto_27 = gasto_27_edit_text.getText().toString();
        String actual_gasto_28 = gasto_28_edit_text.getText().toString();
        String actual_gasto_29 = gasto_29_edit_text.getText().toString();
        String actual_gasto_30 = gasto_30_edit_text.getText().toString();
        String actual_gasto_31 = gasto_31_edit_text.getText().toString();
        String actual_gasto_32 = gasto_32_edit_text.getText().toString();
        String actual_gasto_33 = gasto_33_edit_text.getText().toString();
        String actual_gasto_34 = gasto_34_edit_text.getText().toString();
        String actual_gasto_35 = gasto_35_edit_text.getText().toString();
        String actual_gasto_36 = gasto_36_edit_text.getText().toString();
        String actual_gasto_37 = gasto_37_edit_text.getText().toString();
        String actual_gasto_38 = gasto_38_edit_text.getText().toString();
        String actual_gasto_39 = gasto_39_edit_text.getText().toString();
        String actual_gasto_40 = gasto_40_edit_text.getText().toString();
        String actual_gasto_41 = gasto_41_edit_text.getText().toString();
        String actual_gasto_42 = gasto_42_edit_text.getText().toString();
        String actual_gasto_43 = gasto_43_edit_text.getText().toString();
        String actual_gasto_44 = gasto_44_edit_text.getText().toString();
        String actual_gasto_45 = gasto_45_edit_text.getText().toString();
        String actual_gasto_46 = gasto_46_edit_text.getText().toString();
        String actual_gasto_47 = gasto_47_edit_text.getText().toString();
        String actual_gasto_48 = gasto_48_edit_text.getText().toString();
        String actual_gasto_49 = gasto_49_edit_text.getText().toString();
        String actual_gasto_50 = gasto_50_edit_text.getText().toString();

        // The label's current text becomes the fallback in case GASTOS_TOTALES was never saved.
        String actual_gastos_totales = gastos_totales_taxto.getText().toString();




        // Amounts and the total text live in a second file, apart from the names. They are
        // restored as raw strings with no parsing. Parsing happens in sumar_gastos_entrar right
        // after this method returns.
        SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_MES_10_1" , Context.MODE_PRIVATE);
        // Key GASTO_n maps to row n. A stored value that is not a number is still placed in the
        // field unchanged.
        String guardado_gasto_1 = prefs_gastos.getString("GASTO_1",actual_gasto_1);gasto_1_edit_text.setText(guardado_gasto_1);
        String guardado_gasto_2 = prefs_gastos.getString("GASTO_2",actual_gasto_2);gasto_2_edit_text.setText(guardado_gasto_2);
        String guardado_gasto_3 = prefs_gastos.getString("GASTO_3",actual_gasto_3);gasto_3_edit_text.setText(guardado_gasto_3);
        String guardado_gasto_4 = prefs_gastos.getString("GASTO_4",actual_gasto_4);gasto_4_edit_text.setText(guardado_gasto_4);
        String guardado_gasto_5 = prefs_gastos.getString("GASTO_5",actual_gasto_5);gasto_5_edit_text.setText(guardado_gasto_5);
        String guardado_gasto_6 = prefs_gastos.getString("GASTO_6",actual_gasto_6);gasto_6_edit_text.setText(guardado_gasto_6);
        String guardado_gasto_7 = prefs_gastos.getString("GASTO_7",actual_gasto_7);gasto_7_edit_text.setText(guardado_gasto_7);
        String guardado_gasto_8 = prefs_gastos.getString("GASTO_8",actual_gasto_8);gasto_8_edit_text.setText(guardado_gasto_8);
        String guardado_gasto_9 = prefs_gastos.getString("GASTO_9",actual_gasto_9);gasto_9_edit_text.setText(guardado_gasto_9);
        String guardado_gasto_10 = prefs_gastos.getString("GASTO_10",actual_gasto_10);gasto_10_edit_text.setText(guardado_gasto_10);
        String guardado_gasto_11 = prefs_gastos.getString("GASTO_11",actual_gasto_11);gasto_11_edit_text.setText(guardado_gasto_11);
        String guardado_gasto_12 = prefs_gastos.getString("GASTO_12",actual_gasto_12);gasto_12_edit_text.setText(guardado_gasto_12);
        String guardado_gasto_13 = prefs_gastos.getString("GASTO_13",actual_gasto_13);gasto_13_edit_text.setText(guardado_gasto_13);
        String guardado_gasto_14 = prefs_gastos.getString("GASTO_14",actual_gasto_14);gasto_14_edit_text.setText(guardado_gasto_14);
        String guardado_gasto_15 = prefs_gastos.getString("GASTO_15",actual_gasto_15);gasto_15_edit_text.setText(guardado_gasto_15);
        String guardado_gasto_16 = prefs_gastos.getString("GASTO_16",actual_gasto_16);gasto_16_edit_text.setText(guardado_gasto_16);
        String guardado_gasto_17 = prefs_gastos.getString("GASTO_17",actual_gasto_17);gasto_17_edit_text.setText(guardado_gasto_17);
        String guardado_gasto_18 = prefs_gastos.getString("GASTO_18",actual_gasto_18);gasto_18_edit_text.setText(guardado_gasto_18);
        String guardado_gasto_19 = prefs_gastos.getString("GASTO_19",actual_gasto_19);gasto_19_edit_text.setText(guardado_gasto_19);
        String guardado_gasto_20 = prefs_gastos.getString("GASTO_20",actual_gasto_20);gasto_20_edit_text.setText(guardado_gasto_20);
        String guardado_gasto_21 = prefs_gastos.getString("GASTO_21",actual_gasto_21);gasto_21_edit_text.setText(guardado_gasto_21);
        String guardado_gasto_22 = prefs_gastos.getString("GASTO_22",actual_gasto_22);gasto_22_edit_text.setText(guardado_gasto_22);
        String guardado_gasto_23 = prefs_gastos.getString("GASTO_23",actual_gasto_23);gasto_23_edit_text.setText(guardado_gasto_23);
        String guardado_gasto_24 = prefs_gastos.getString("GASTO_24",actual_gasto_24);gasto_24_edit_text.setText(guardado_gasto_24);
        String guardado_gasto_25 = prefs_gastos.getString("GASTO_25",actual_gasto_25);gasto_25_edit_text.setText(guardado_gasto_25);
        String guardado_gasto_26 = prefs_gastos.getString("GASTO_26",actual_gasto_26);gasto_26_edit_text.setText(guardado_gasto_26);
        String guardado_gasto_27 = prefs_gastos.getString("GASTO_27",actual_gasto_27);gasto_27_edit_text.setText(guardado_gasto_27);
        String guardado_gasto_28 = prefs_gastos.getString("GASTO_28",actual_gasto_28);gasto_28_edit_text.setText(guardado_gasto_28);
        String guardado_gasto_29 = prefs_gastos.getString("GASTO_29",actual_gasto_29);gasto_29_edit_text.setText(guardado_gasto_29);
        String guardado_gasto_30 = prefs_gastos.getString("GASTO_30",actual_gasto_30);gasto_30_edit_text.setText(guardado_gasto_30);
        String guardado_gasto_31 = prefs_gastos.getString("GASTO_31",actual_gasto_31);gasto_31_edit_text.setText(guardado_gasto_31);
        String guardado_gasto_32 = prefs_gastos.getString("GASTO_32",actual_gasto_32);gasto_32_edit_text.setText(guardado_gasto_32);
        String guardado_gasto_33 = prefs_gastos.getString("GASTO_33",actual_gasto_33);gasto_33_edit_text.setText(guardado_gasto_33);
        String guardado_gasto_34 = prefs_gastos.getString("GASTO_34",actual_gasto_34);gasto_34_edit_text.setText(guardado_gasto_34);
        String guardado_gasto_35 = prefs_gastos.getString("GASTO_35",actual_gasto_35);gasto_35_edit_text.setText(guardado_gasto_35);
        String guardado_gasto_36 = prefs_gastos.getString("GASTO_36",actual_gasto_36);gasto_36_edit_text.setText(guardado_gasto_36);
        String guardado_gasto_37 = prefs_gastos.getString("GASTO_37",actual_gasto_37);gasto_37_edit_text.setText(guardado_gasto_37);
        String guardado_gasto_38 = prefs_gastos.getString("GASTO_38",actual_gasto_38);gasto_38_edit_text.setText(guardado_gasto_38);
        String guardado_gasto_39 = prefs_gastos.getString("GASTO_39",actual_gasto_39);gasto_39_edit_text.setText(guardado_gasto_39);
        String guardado_gasto_40 = prefs_gastos.getString("GASTO_40",actual_gasto_40);gasto_40_edit_text.setText(guardado_gasto_40);
        String guardado_gasto_41 = prefs_gastos.getString("GASTO_41",actual_gasto_41);gasto_41_edit_text.setText(guardado_gasto_41);
        String guardado_gasto_42 = prefs_gastos.getString("GASTO_42",actual_gasto_42);gasto_42_edit_text.setText(guardado_gasto_42);
        String guardado_gasto_43 = prefs_gastos.getString("GASTO_43",actual_gasto_43);gasto_43_edit_text.setText(guardado_gasto_43);
        String guardado_gasto_44 = prefs_gastos.getString("GASTO_44",actual_gasto_44);gasto_44_edit_text.setText(guardado_gasto_44);
        String guardado_gasto_45 = prefs_gastos.getString("GASTO_45",actual_gasto_45);gasto_45_edit_text.setText(guardado_gasto_45);
        String guardado_gasto_46 = prefs_gastos.getString("GASTO_46",actual_gasto_46);gasto_46_edit_text.setText(guardado_gasto_46);
        String guardado_gasto_47 = prefs_gastos.getString("GASTO_47",actual_gasto_47);gasto_47_edit_text.setText(guardado_gasto_47);
        String guardado_gasto_48 = prefs_gastos.getString("GASTO_48",actual_gasto_48);gasto_48_edit_text.setText(guardado_gasto_48);
        String guardado_gasto_49 = prefs_gastos.getString("GASTO_49",actual_gasto_49);gasto_49_edit_text.setText(guardado_gasto_49);
        String guardado_gasto_50 = prefs_gastos.getString("GASTO_50",actual_gasto_50);gasto_50_edit_text.setText(guardado_gasto_50);

        // Restores the label text exactly as saved, for example "$ 1,234.57" or "$ 0". It is
        // display text only and is never parsed back into a number.
        String guardado_gastos_totales = prefs_gastos.getString("GASTOS_TOTALES",actual_gastos_totales);gastos_totales_taxto.setText(guardado_gastos_totales);




    }






    /**
     * Clears the name and amount of row 1 only and plays the eraser sound. Nothing is recomputed:
     * the total text and pasar_numero keep their previous values until a sum runs again, as on leaving, and
     * storage is not touched until the screen is left. borrar_item_2 to borrar_item_50 follow the
     * same rule for their own row.
     */
    public void borrar_item_1 (View view){

        // An emptied amount field takes the empty-string branch on the next sum, so this row then
        // counts as 0.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_2 (View view){

        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }

    public void borrar_item_3 (View view){

        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }

    public void borrar_item_4 (View view){

        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }

    public void borrar_item_5 (View view){

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }

    public void borrar_item_6 (View view){

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_7 (View view){

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_8 (View view){

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_9 (View view){

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_10 (View view){

        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_11 (View view){

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_12 (View view){

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_13 (View view){

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_14 (View view){

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_15 (View view){

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_16 (View view){

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_17 (View view){

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_18 (View view){

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_19 (View view){

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_20 (View view){

        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_21 (View view){

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }

    public void borrar_item_22 (View view){

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_23 (View view){

        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_24 (View view){

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_25 (View view){

        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_26 (View view){

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_27 (View view){

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_28 (View view){

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_29 (View view){

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_30 (View view){

        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_31 (View view){

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_32 (View view){

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_33 (View view){

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_34 (View view){

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_35 (View view){

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_36 (View view){

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_37 (View view){

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_38 (View view){

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_39 (View view){

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_40 (View view){

        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_41 (View view){

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_42 (View view){

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_43 (View view){

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_44 (View view){

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_45 (View view){

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_46 (View view){

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_47 (View view){

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_48 (View view){

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_49 (View view){

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }
    public void borrar_item_50 (View view){

        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}

    }



    /**
     * Public (View) handler that asks for confirmation before clearing the whole list. Only the
     * positive button leads to borrar_lista_total, so closing the dialog any other way clears
     * nothing.
     */
    public void borrar_lista_total_viaje_1 (View view){


        AlertDialog dialogo;
        // The dialog is created from the builder first and its buttons are attached afterwards
        // with setButton, which has to happen before show.
        dialogo = new AlertDialog.Builder(this).create();

        dialogo.setTitle("Mensaje De Confirmación");
        dialogo.setMessage("¿Quieres Borrar Todos Los Gastos?");



        // BUTTON_POSITIVE, labelled SI, runs the clear on the main thread when tapped, and the
        // dialog closes itself after the click.
        dialogo.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                borrar_lista_total ();
            }
        });


        // NO is registered as the neutral button with an empty listener. Tapping it only closes
        // the dialog and leaves every field as it was.
        dialogo.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {

            }
        });


        // show returns at once. The clear runs later from the listener, not from within this
        // method.
        dialogo.show();




    }




    /**
     * Empties all 50 names and amounts, shows "$ 0" and resets pasar_numero to 0. Storage is not
     * touched. The cleared lists are written when the screen is left. Until then, a new onCreate
     * would restore the previously saved rows.
     */
    private void borrar_lista_total () {

        // All 100 fields are emptied row by row, name then amount. Nothing is parsed, so clearing
        // cannot fail the way a sum can.
        item_1_edit_text.setText("");gasto_1_edit_text.setText("");item_2_edit_text.setText("");gasto_2_edit_text.setText("");item_3_edit_text.setText("");gasto_3_edit_text.setText("");
        item_4_edit_text.setText("");gasto_4_edit_text.setText("");item_5_edit_text.setText("");gasto_5_edit_text.setText("");item_6_edit_text.setText("");gasto_6_edit_text.setText("");
        item_7_edit_text.setText("");gasto_7_edit_text.setText("");item_8_edit_text.setText("");gasto_8_edit_text.setText("");item_9_edit_text.setText("");gasto_9_edit_text.setText("");
        item_10_edit_text.setText("");gasto_10_edit_text.setText("");item_11_edit_text.setText("");gasto_11_edit_text.setText("");item_12_edit_text.setText("");gasto_12_edit_text.setText("");                      item_13_edit_text.setText("");gasto_13_edit_text.setText("");item_14_edit_text.setText("");gasto_14_edit_text.setText("");item_15_edit_text.setText("");gasto_15_edit_text.setText("");
        item_16_edit_text.setText("");gasto_16_edit_text.setText("");item_17_edit_text.setText("");gasto_17_edit_text.setText("");item_18_edit_text.setText("");gasto_18_edit_text.setText("");
        item_19_edit_text.setText("");gasto_19_edit_text.setText("");item_20_edit_text.setText("");gasto_20_edit_text.setText("");item_21_edit_text.setText("");gasto_21_edit_text.setText("");
        item_22_edit_text.setText("");gasto_22_edit_text.setText("");item_23_edit_text.setText("");gasto_23_edit_text.setText("");item_24_edit_text.setText("");gasto_24_edit_text.setText("");
        item_25_edit_text.setText("");gasto_25_edit_text.setText("");item_26_edit_text.setText("");gasto_26_edit_text.setText("");item_27_edit_text.setText("");gasto_27_edit_text.setText("");
        item_28_edit_text.setText("");gasto_28_edit_text.setText("");item_29_edit_text.setText("");gasto_29_edit_text.setText("");item_30_edit_text.setText("");gasto_30_edit_text.setText("");
        item_31_edit_text.setText("");gasto_31_edit_text.setText("");item_32_edit_text.setText("");gasto_32_edit_text.setText("");item_33_edit_text.setText("");gasto_33_edit_text.setText("");
        item_34_edit_text.setText("");gasto_34_edit_text.setText("");item_35_edit_text.setText("");gasto_35_edit_text.setText("");item_36_edit_text.setText("");gasto_36_edit_text.setText("");
        item_37_edit_text.setText("");gasto_37_edit_text.setText("");item_38_edit_text.setText("");gasto_38_edit_text.setText("");item_39_edit_text.setText("");gasto_39_edit_text.setText("");
        item_40_edit_text.setText("");gasto_40_edit_text.setText("");item_41_edit_text.setText("");gasto_41_edit_text.setText("");item_42_edit_text.setText("");gasto_42_edit_text.setText("");
        item_43_edit_text.setText("");gasto_43_edit_text.setText("");item_44_edit_text.setText("");gasto_44_edit_text.setText("");item_45_edit_text.setText("");gasto_45_edit_text.setText("");
        item_46_edit_text.setText("");gasto_46_edit_text.setText("");item_47_edit_text.setText("");gasto_47_edit_text.setText("");item_48_edit_text.setText("");gasto_48_edit_text.setText("");
        item_49_edit_text.setText("");gasto_49_edit_text.setText("");item_50_edit_text.setText("");gasto_50_edit_text.setText("");

        // The label is set to a literal instead of through a sum. The emptied fields would sum to
        // 0 anyway.
        gastos_totales_taxto.setText("$ 0");


        // Same eraser sound and id check as the per-row clear handlers.
        if(borrador_sonido != 0){sp.play(borrador_sonido,1.0f,1.0f,0,0,1.0f);}



        // With pasar_numero at 0, pressing back next sums the empty rows to 0 again and sends
        // 0.000001 through the replacement in onBackPressed.
        pasar_numero = 0; //se reinicia el total que se envía al salir


    }



    /**
     * Leaving by back: recompute the total, build the intent with heading and total, save both
     * files, play the closing sound, start Gastos_General_Mes_10 and finish. super.onBackPressed
     * is not called, so this screen closes only through the explicit finish below.
     */
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // If the sum just above threw, the toast has shown and this path still continues. The
        // intent then carries the previous pasar_numero, and the rejected text is saved as typed.
        Intent intent = new Intent(Gastos_Mes_10_1.this,Gastos_General_Mes_10.class);

        // Sends back the upper-cased heading, so a screen that sent "viaje" receives "VIAJE".
        intent.putExtra("Texto_Mes_10",nombre_destino_1);

        // The test is exact, so -0.0 also matches, while a small non-zero total such as 0.0000001
        // is sent as it is.
        if (pasar_numero == 0){pasar_numero = 0.000001;} //un total de cero se envía como 0.000001

        // The value sent is pasar_numero as just set by sumar_gastos_entrar above, so amounts
        // typed or erased since the last sum are both saved by
        // guardar_item_general_salir and counted in this number.
        // The receiving activity can only find the value under this exact key.
        intent.putExtra("Total_Gasto_Dia_10_1",pasar_numero);

        // Saving runs before startActivity. The commit() calls inside write synchronously, so both
        // preference files are already written when the next activity is started. onPause makes
        // the same call, so edits persist whenever the screen is left.
        guardar_item_general_salir();


        // The closing sound is started before startActivity and finish, so it begins while this
        // screen is still in front.
        if(cerrar_sonido!=0){sp.play(cerrar_sonido,1.0f,1.0f,0,0,1.0f);}

        // Opens Gastos_General_Mes_10 with the two extras. finish then removes this screen, which
        // brings onPause and with it a second save of the same field contents.
        startActivity(intent);
        finish();
    }


    /**
     * Runs whenever the screen stops being in front, including the path through onBackPressed.
     * Edits are therefore written even when the screen is left without pressing back, and in the
     * back path the same data is written twice.
     */
    @Override
    protected void onPause() {
        // The framework requires this super call and throws if an override of onPause skips it.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes every name, every amount and the current label text to the two private preference
     * files, reading each field at the moment of the call. No value is parsed or checked here, so
     * bad amounts cannot make it fail. Whatever is on screen is what the next onCreate restores.
     */
    public void guardar_item_general_salir(){


        // Names are read into locals first and then put through one editor, so all 50 name keys go
        // out in a single commit.
        String actual_item_1= item_1_edit_text.getText().toString();
        String actual_item_2 = item_2_edit_text.getText().toString();
        String actual_item_3= item_3_edit_text.getText().toString();
        String actual_item_4 = item_4_edit_text.getText().toString();
        String actual_item_5= item_5_edit_text.getText().toString();
        String actual_item_6 = item_6_edit_text.getText().toString();
        String actual_item_7 = item_7_edit_text.getText().toString();
        String actual_item_8 = item_8_edit_text.getText().toString();
        String actual_item_9= item_9_edit_text.getText().toString();
        String actual_item_10= item_10_edit_text.getText().toString();
        String actual_item_11= item_11_edit_text.getText().toString();
        String actual_item_12= item_12_edit_text.getText().toString();
        String actual_item_13= item_13_edit_text.getText().toString();
        String actual_item_14= item_14_edit_text.getText().toString();
        String actual_item_15= item_15_edit_text.getText().toString();
        String actual_item_16= item_16_edit_text.getText().toString();
        String actual_item_17= item_17_edit_text.getText().toString();
        String actual_item_18 = item_18_edit_text.getText().toString();
        String actual_item_19= item_19_edit_text.getText().toString();
        String actual_item_20= item_20_edit_text.getText().toString();
        String actual_item_21= item_21_edit_text.getText().toString();
        String actual_item_22 = item_22_edit_text.getText().toString();
        String actual_item_23= item_23_edit_text.getText().toString();
        String actual_item_24= item_24_edit_text.getText().toString();
        String actual_item_25= item_25_edit_text.getText().toString();
        String actual_item_26= item_26_edit_text.getText().toString();
        String actual_item_27= item_27_edit_text.getText().toString();
        String actual_item_28= item_28_edit_text.getText().toString();
        String actual_item_29= item_29_edit_text.getText().toString();
        String actual_item_30= item_30_edit_text.getText().toString();
        String actual_item_31= item_31_edit_text.getText().toString();
        String actual_item_32= item_32_edit_text.getText().toString();
        String actual_item_33= item_33_edit_text.getText().toString();
        String actual_item_34= item_34_edit_text.getText().toString();
        String actual_item_35= item_35_edit_text.getText().toString();
        String actual_item_36= item_36_edit_text.getText().toString();
        String actual_item_37= item_37_edit_text.getText().toString();
        String actual_item_38= item_38_edit_text.getText().toString();
        String actual_item_39= item_39_edit_text.getText().toString();
        String actual_item_40= item_40_edit_text.getText().toString();
        String actual_item_41= item_41_edit_text.getText().toString();
        String actual_item_42= item_42_edit_text.getText().toString();
        String actual_item_43= item_43_edit_text.getText().toString();
        String actual_item_44= item_44_edit_text.getText().toString();
        String actual_item_45= item_45_edit_text.getText().toString();
        String actual_item_46= item_46_edit_text.getText().toString();
        String actual_item_47= item_47_edit_text.getText().toString();
        String actual_item_48= item_48_edit_text.getText().toString();
        String actual_item_49= item_49_edit_text.getText().toString();
        String actual_item_50= item_50_edit_text.getText().toString();




        // Same file name and ITEM_1_n keys that recuperar_item_entrar reads. Empty strings are
        // stored too, so a cleared row stays cleared instead of falling back to the layout text.
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_10_1",Context.MODE_PRIVATE).edit();
        editor_items.putString("ITEM_1_1" , actual_item_1);
        editor_items.putString("ITEM_1_2" , actual_item_2);
        editor_items.putString("ITEM_1_3" , actual_item_3);
        editor_items.putString("ITEM_1_4" , actual_item_4);
        editor_items.putString("ITEM_1_5" , actual_item_5);
        editor_items.putString("ITEM_1_6" , actual_item_6);
        editor_items.putString("ITEM_1_7" , actual_item_7);
        editor_items.putString("ITEM_1_8" , actual_item_8);
        editor_items.putString("ITEM_1_9" , actual_item_9);
        editor_items.putString("ITEM_1_10" , actual_item_10);
        editor_items.putString("ITEM_1_11" , actual_item_11);
        editor_items.putString("ITEM_1_12" , actual_item_12);
        editor_items.putString("ITEM_1_13" , actual_item_13);
        editor_items.putString("ITEM_1_14" , actual_item_14);
        editor_items.putString("ITEM_1_15" , actual_item_15);
        editor_items.putString("ITEM_1_16" , actual_item_16);
        editor_items.putString("ITEM_1_17" , actual_item_17);
        editor_items.putString("ITEM_1_18" , actual_item_18);
        editor_items.putString("ITEM_1_19" , actual_item_19);
        editor_items.putString("ITEM_1_20" , actual_item_20);
        editor_items.putString("ITEM_1_21" , actual_item_21);
        editor_items.putString("ITEM_1_22" , actual_item_22);
        editor_items.putString("ITEM_1_23" , actual_item_23);
        editor_items.putString("ITEM_1_24" , actual_item_24);
        editor_items.putString("ITEM_1_25" , actual_item_25);
        editor_items.putString("ITEM_1_26" , actual_item_26);
        editor_items.putString("ITEM_1_27" , actual_item_27);
        editor_items.putString("ITEM_1_28" , actual_item_28);
        editor_items.putString("ITEM_1_29" , actual_item_29);
        editor_items.putString("ITEM_1_30" , actual_item_30);
        editor_items.putString("ITEM_1_31" , actual_item_31);
        editor_items.putString("ITEM_1_32" , actual_item_32);
        editor_items.putString("ITEM_1_33" , actual_item_33);
        editor_items.putString("ITEM_1_34" , actual_item_34);
        editor_items.putString("ITEM_1_35" , actual_item_35);
        editor_items.putString("ITEM_1_36" , actual_item_36);
        editor_items.putString("ITEM_1_37" , actual_item_37);
        editor_items.putString("ITEM_1_38" , actual_item_38);
        editor_items.putString("ITEM_1_39" , actual_item_39);
        editor_items.putString("ITEM_1_40" , actual_item_40);
        editor_items.putString("ITEM_1_41" , actual_item_41);
        editor_items.putString("ITEM_1_42" , actual_item_42);
        editor_items.putString("ITEM_1_43" , actual_item_43);
        editor_items.putString("ITEM_1_44" , actual_item_44);
        editor_items.putString("ITEM_1_45" , actual_item_45);
        editor_items.putString("ITEM_1_46" , actual_item_46);
        editor_items.putString("ITEM_1_47" , actual_item_47);
        editor_items.putString("ITEM_1_48" , actual_item_48);
        editor_items.putString("ITEM_1_49" , actual_item_49);
        editor_items.putString("ITEM_1_50" , actual_item_50);


        // commit writes on the calling thread, here the main thread, and returns whether the write
        // succeeded. The names file is written in full before the amounts are read below.
        editor_items.commit();





        // Amounts are saved as raw field text, for example "1 250" or "abc", exactly as it stands.
        String actual_gasto_1 = gasto_1_edit_text.getText().toString();
        String actual_gasto_2 = gasto_2_edit_text.getText().toString();
        String actual_gasto_3 = gasto_3_edit_text.getText().toString();
        String actual_gasto_4 = gasto_4_edit_text.getText().toString();
        String actual_gasto_5 = gasto_5_edit_text.getText().toString();
        String actual_gasto_6 = gasto_6_edit_text.getText().toString();
        String actual_gasto_7 = gasto_7_edit_text.getText().toString();
        String actual_gasto_8 = gasto_8_edit_text.getText().toString();
        String actual_gasto_9 = gasto_9_edit_text.getText().toString();
        String actual_gasto_10 = gasto_10_edit_text.getText().toString();
        String actual_gasto_11 = gasto_11_edit_text.getText().toString();
        String actual_gasto_12 = gasto_12_edit_text.getText().toString();
        String actual_gasto_13 = gasto_13_edit_text.getText().toString();
        String actual_gasto_14 = gasto_14_edit_text.getText().toString();
        String actual_gasto_15 = gasto_15_edit_text.getText().toString();
        String actual_gasto_16 = gasto_16_edit_text.getText().toString();
        String actual_gasto_17 = gasto_17_edit_text.getText().toString();
        String actual_gasto_18 = gasto_18_edit_text.getText().toString();
        String actual_gasto_19 = gasto_19_edit_text.getText().toString();
        String actual_gasto_20 = gasto_20_edit_text.getText().toString();
        String actual_gasto_21 = gasto_21_edit_text.getText().toString();
        String actual_gasto_22 = gasto_22_edit_text.getText().toString();
        String actual_gasto_23 = gasto_23_edit_text.getText().toString();
        String actual_gasto_24 = gasto_24_edit_text.getText().toString();
        String actual_gasto_25 = gasto_25_edit_text.getText().toString();
        String actual_gasto_26 = gasto_26_edit_text.getText().toString();
        String actual_gasto_27 = gasto_27_edit_text.getText().toString();
        String actual_gasto_28 = gasto_28_edit_text.getText().toString();
        String actual_gasto_29 = gasto_29_edit_text.getText().toString();
        String actual_gasto_30 = gasto_30_edit_text.getText().toString();
        String actual_gasto_31 = gasto_31_edit_text.getText().toString();
        String actual_gasto_32 = gasto_32_edit_text.getText().toString();
        String actual_gasto_33 = gasto_33_edit_text.getText().toString();
        String actual_gasto_34 = gasto_34_edit_text.getText().toString();
        String actual_gasto_35 = gasto_35_edit_text.getText().toString();
        String actual_gasto_36 = gasto_36_edit_text.getText().toString();
        String actual_gasto_37 = gasto_37_edit_text.getText().toString();
        String actual_gasto_38 = gasto_38_edit_text.getText().toString();
        String actual_gasto_39 = gasto_39_edit_text.getText().toString();
        String actual_gasto_40 = gasto_40_edit_text.getText().toString();
        String actual_gasto_41 = gasto_41_edit_text.getText().toString();
        String actual_gasto_42 = gasto_42_edit_text.getText().toString();
        String actual_gasto_43 = gasto_43_edit_text.getText().toString();
        String actual_gasto_44 = gasto_44_edit_text.getText().toString();
        String actual_gasto_45 = gasto_45_edit_text.getText().toString();
        String actual_gasto_46 = gasto_46_edit_text.getText().toString();
        String actual_gasto_47 = gasto_47_edit_text.getText().toString();
        String actual_gasto_48 = gasto_48_edit_text.getText().toString();
        String actual_gasto_49 = gasto_49_edit_text.getText().toString();
        String actual_gasto_50 = gasto_50_edit_text.getText().toString();

        // The label text is saved as shown, for example "$ 1,234.57" or "$ 0". When the screen is
        // left through onPause alone, no sum runs first, so this text can differ from the amounts
        // saved beside it.
        String actual_gastos_totales = gastos_totales_taxto.getText().toString();



        // Second file, holding GASTO_1 to GASTO_50 plus GASTOS_TOTALES. Its keys must match those
        // read in recuperar_item_entrar.
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_10_1", Context.MODE_PRIVATE).edit();
        editor_gastos.putString("GASTO_1" , actual_gasto_1);
        editor_gastos.putString("GASTO_2" , actual_gasto_2);
        editor_gastos.putString("GASTO_3" , actual_gasto_3);
        editor_gastos.putString("GASTO_4" , actual_gasto_4);
        editor_gastos.putString("GASTO_5" , actual_gasto_5);
        editor_gastos.putString("GASTO_6" , actual_gasto_6);
        editor_gastos.putString("GASTO_7" , actual_gasto_7);
        editor_gastos.putString("GASTO_8" , actual_gasto_8);
        editor_gastos.putString("GASTO_9" , actual_gasto_9);
        editor_gastos.putString("GASTO_10" , actual_gasto_10);
        editor_gastos.putString("GASTO_11" , actual_gasto_11);
        editor_gastos.putString("GASTO_12" , actual_gasto_12);
        editor_gastos.putString("GASTO_13" , actual_gasto_13);
        editor_gastos.putString("GASTO_14" , actual_gasto_14);
        editor_gastos.putString("GASTO_15" , actual_gasto_15);
        editor_gastos.putString("GASTO_16" , actual_gasto_16);
        editor_gastos.putString("GASTO_17" , actual_gasto_17);
        editor_gastos.putString("GASTO_18" , actual_gasto_18);
        editor_gastos.putString("GASTO_19" , actual_gasto_19);
        editor_gastos.putString("GASTO_20" , actual_gasto_20);
        editor_gastos.putString("GASTO_21" , actual_gasto_21);
        editor_gastos.putString("GASTO_22" , actual_gasto_22);
        editor_gastos.putString("GASTO_23" , actual_gasto_23);
        editor_gastos.putString("GASTO_24" , actual_gasto_24);
        editor_gastos.putString("GASTO_25" , actual_gasto_25);
        editor_gastos.putString("GASTO_26" , actual_gasto_26);
        editor_gastos.putString("GASTO_27" , actual_gasto_27);
        editor_gastos.putString("GASTO_28" , actual_gasto_28);
        editor_gastos.putString("GASTO_29" , actual_gasto_29);
        editor_gastos.putString("GASTO_30" , actual_gasto_30);
        editor_gastos.putString("GASTO_31" , actual_gasto_31);
        editor_gastos.putString("GASTO_32" , actual_gasto_32);
        editor_gastos.putString("GASTO_33" , actual_gasto_33);
        editor_gastos.putString("GASTO_34" , actual_gasto_34);
        editor_gastos.putString("GASTO_35" , actual_gasto_35);
        editor_gastos.putString("GASTO_36" , actual_gasto_36);
        editor_gastos.putString("GASTO_37" , actual_gasto_37);
        editor_gastos.putString("GASTO_38" , actual_gasto_38);
        editor_gastos.putString("GASTO_39" , actual_gasto_39);
        editor_gastos.putString("GASTO_40" , actual_gasto_40);
        editor_gastos.putString("GASTO_41" , actual_gasto_41);
        editor_gastos.putString("GASTO_42" , actual_gasto_42);
        editor_gastos.putString("GASTO_43" , actual_gasto_43);
        editor_gastos.putString("GASTO_44" , actual_gasto_44);
        editor_gastos.putString("GASTO_45" , actual_gasto_45);
        editor_gastos.putString("GASTO_46" , actual_gasto_46);
        editor_gastos.putString("GASTO_47" , actual_gasto_47);
        editor_gastos.putString("GASTO_48" , actual_gasto_48);
        editor_gastos.putString("GASTO_49" , actual_gasto_49);
        editor_gastos.putString("GASTO_50" , actual_gasto_50);

        editor_gastos.putString("GASTOS_TOTALES", actual_gastos_totales);


        // This commit is separate from the names commit, so the two files are written one after
        // the other, each in full.
        editor_gastos.commit();

    }







}
