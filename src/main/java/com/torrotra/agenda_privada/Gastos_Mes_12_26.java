/*
 * Keeps a 50-row list of named amounts for one screen, adds up the amounts and stores the whole
 * list between visits in two private SharedPreferences files, one for names and one for amounts.
 * onCreate reads the heading text from the launching Intent and binds every row field. It then
 * restores saved names and amounts with recuperar_item_entrar and recomputes the total with
 * sumar_gastos_entrar, which also empties any amount equal to zero. The View-taking handlers
 * sumar_gastos, borrar_item_1 to borrar_item_50 and borrar_lista_total_viaje_1 all read and write
 * the same field and number state. onPause and onBackPressed save every row through
 * guardar_item_general_salir, and onBackPressed also sends the heading text and the total on to
 * Gastos_General_Mes_12 before finishing.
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
 * Holds one EditText per row name and per row amount, a String and a double per amount for
 * parsing, and the running total. Every method reads or writes these fields directly, so each row
 * number n ties together item_n_edit_text, gasto_n_edit_text, gasto_n and dato_n. There is no
 * backing array. Adding a row therefore means a new field in each group and new lines in both sum
 * methods, the load, the save, the full clear and a new borrar_item handler.
 */
public class Gastos_Mes_12_26 extends Activity {

    /**
     * Header view. It shows nombre_destino_1, which is the received text already upper-cased, so
     * the value sent back on leaving is upper-cased too.
     */
    TextView destino_1_texto;

    /**
     * Name fields for rows 1 to 50, bound to edt_item_1 through edt_item_50. Names never enter any
     * calculation. They are only restored from DATA_ITEM_MES_12_26 under keys ITEM_1_1 to
     * ITEM_1_50, cleared, and saved back under the same keys.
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
     * Amount fields for rows 1 to 50, bound to edt_gasto_n. Their raw text is what gets saved
     * under GASTO_n, so whatever was typed is stored and restored as is, even text that fails to
     * parse. Only the two sum methods turn it into numbers.
     */
    EditText gasto_1_edit_text;
    EditText gasto_2_edit_text;
    EditText gasto_3_edit_text;
    EditText gasto_4_edit_text;
    EditText gasto_5_edit_text;

    EditText gasto_6_edit_text;
    EditText gasto_7_edit_text;
    EditText gasto_8_edit_text;
    EditText gasto_9_edit_text;
    EditText gasto_10_edit_text;

    EditText gasto_11_edit_text;
    EditText gasto_12_edit_text;
    EditText gasto_13_edit_text;
    EditText gasto_14_edit_text;
    EditText gasto_15_edit_text;

    EditText gasto_16_edit_text;
    EditText gasto_17_edit_text;
    EditText gasto_18_edit_text;
    EditText gasto_19_edit_text;
    EditText gasto_20_edit_text;

    EditText gasto_21_edit_text;
    EditText gasto_22_edit_text;
    EditText gasto_23_edit_text;
    EditText gasto_24_edit_text;
    EditText gasto_25_edit_text;

    EditText gasto_26_edit_text;
    EditText gasto_27_edit_text;
    EditText gasto_28_edit_text;
    EditText gasto_29_edit_text;
    EditText gasto_30_edit_text;

    EditText gasto_31_edit_text;
    EditText gasto_32_edit_text;
    EditText gasto_33_edit_text;
    EditText gasto_34_edit_text;
    EditText gasto_35_edit_text;

    EditText gasto_36_edit_text;
    EditText gasto_37_edit_text;
    EditText gasto_38_edit_text;
    EditText gasto_39_edit_text;
    EditText gasto_40_edit_text;

    EditText gasto_41_edit_text;
    EditText gasto_42_edit_text;
    EditText gasto_43_edit_text;
    EditText gasto_44_edit_text;
    EditText gasto_45_edit_text;

    EditText gasto_46_edit_text;
    EditText gasto_47_edit_text;
    EditText gasto_48_edit_text;
    EditText gasto_49_edit_text;
    EditText gasto_50_edit_text;

    /**
     * Total label. The sum methods and borrar_lista_total set it to "$ " plus a number.
     * recuperar_item_entrar instead puts back whatever text was saved, and that text is stored
     * whole, prefix included, under GASTOS_TOTALES.
     */
    TextView gastos_totales_taxto;

    /**
     * Heading text taken from the "Texto_Mes_12" extra and upper-cased. onBackPressed puts it back
     * under the same key, so the next screen receives the upper-cased form.
     */
    String nombre_destino_1;

    /**
     * Scratch copies of each amount field's text, refreshed by every sum just before parsing. Only
     * row 1's copy is trimmed and stripped of spaces; rows 2 to 50 keep the text exactly as typed.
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
     * Parsed amounts, one per row, with 0.0 for an empty field. They persist between sums. If row
     * k fails to parse, rows 1 to k-1 hold this run's values while rows k+1 to 50 keep those of
     * the previous pass. None of them feeds the label until a later sum gets through all fifty
     * rows.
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
     * Sum of dato_1 to dato_50 from the last sum that got past row 50. It is copied into
     * pasar_numero and formatted for the label. Negative amounts subtract, so 100 and -30 give
     * 70.0.
     */
    double dato_suma_total;

    /**
     * Total as Double.toString text, which switches to scientific notation from 10^7 up; for
     * example, 12345678.0 becomes "1.2345678E7". The label uses eliminar_notacion_cientifica
     * instead, so it shows 12,345,678 in an English locale.
     */
    String gasto_total;
    /**
     * Total that onBackPressed sends on. It changes only when a sum runs or the whole list is
     * cleared. Editing an amount without summing leaves it at the earlier value until a sum runs again, as on leaving.
     */
    double pasar_numero;

    /**
     * One SoundPool shared by the sum, clear and leave actions. It is created in onCreate, so no
     * handler can play a sound before onCreate has run.
     */
    SoundPool sp;
    /**
     * Sound ids returned by SoundPool.load. They start at 0, and every play call is guarded by a
     * non-zero check, so a sound that never got an id is skipped rather than played.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class runs first so the Activity is set up before window features and content
        // are changed.
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, because Android throws if a
        // feature is requested after content is added. Keep this order when editing.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The full-screen flag hides the status bar, and the no-title feature above removes the
        // title bar, so the layout gets the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout whose ids are looked up below. Every findViewById must come after
        // this call, or it returns null.
        setContentView(R.layout.gastos_mes_12_26);
        // Locks the screen to portrait. A rotation would otherwise recreate the Activity and rerun
        // this whole method, including the restore from the stored files.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        //Efectos De sonido-------------------------------------------------------------------------------

        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // Each load returns an id that is stored for later play calls. The three sounds come from
        // res/raw and share priority 1.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);


        //Recuperamos Valores de Textview-------------------------------------------------------------------------------


        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

        // The launching Intent must carry extras with a "Texto_Mes_12" string. getExtras returns
        // null when there are no extras, and getString returns null for a missing key; either case
        // throws on the next line.
        Bundle recibir_datos = getIntent().getExtras();

        // toUpperCase with no Locale uses the device's default locale, so letter mapping can
        // differ by language; for example, 'i' becomes a dotted capital İ under Turkish rules.
        nombre_destino_1 = (recibir_datos.getString("Texto_Mes_12").toUpperCase());

        destino_1_texto.setText(nombre_destino_1);


//Llamamos Al EditText------------------------------------------------------------------------------------------------------

        //1

        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // Each row pairs a name field and an amount field found by matching numbered ids. The
        // groups of five mirror the numbered comment blocks used throughout the class.
        gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);

        item_2_edit_text = (EditText) findViewById(R.id.edt_item_2);
        gasto_2_edit_text = (EditText) findViewById(R.id.edt_gasto_2);

        item_3_edit_text = (EditText) findViewById(R.id.edt_item_3);
        gasto_3_edit_text = (EditText) findViewById(R.id.edt_gasto_3);

        item_4_edit_text = (EditText) findViewById(R.id.edt_item_4);
        gasto_4_edit_text = (EditText) findViewById(R.id.edt_gasto_4);

        item_5_edit_text = (EditText) findViewById(R.id.edt_item_5);
        gasto_5_edit_text = (EditText) findViewById(R.id.edt_gasto_5);

        //2

        item_6_edit_text = (EditText) findViewById(R.id.edt_item_6);
        gasto_6_edit_text = (EditText) findViewById(R.id.edt_gasto_6);

        item_7_edit_text = (EditText) findViewById(R.id.edt_item_7);
        gasto_7_edit_text = (EditText) findViewById(R.id.edt_gasto_7);

        item_8_edit_text = (EditText) findViewById(R.id.edt_item_8);
        gasto_8_edit_text = (EditText) findViewById(R.id.edt_gasto_8);

        item_9_edit_text = (EditText) findViewById(R.id.edt_item_9);
        gasto_9_edit_text = (EditText) findViewById(R.id.edt_gasto_9);

        item_10_edit_text = (EditText) findViewById(R.id.edt_item_10);
        gasto_10_edit_text = (EditText) findViewById(R.id.edt_gasto_10);

        //3

        item_11_edit_text = (EditText) findViewById(R.id.edt_item_11);
        gasto_11_edit_text = (EditText) findViewById(R.id.edt_gasto_11);

        item_12_edit_text = (EditText) findViewById(R.id.edt_item_12);
        gasto_12_edit_text = (EditText) findViewById(R.id.edt_gasto_12);

        item_13_edit_text = (EditText) findViewById(R.id.edt_item_13);
        gasto_13_edit_text = (EditText) findViewById(R.id.edt_gasto_13);

        item_14_edit_text = (EditText) findViewById(R.id.edt_item_14);
        gasto_14_edit_text = (EditText) findViewById(R.id.edt_gasto_14);

        item_15_edit_text = (EditText) findViewById(R.id.edt_item_15);
        gasto_15_edit_text = (EditText) findViewById(R.id.edt_gasto_15);

        //4

        item_16_edit_text = (EditText) findViewById(R.id.edt_item_16);
        gasto_16_edit_text = (EditText) findViewById(R.id.edt_gasto_16);

        item_17_edit_text = (EditText) findViewById(R.id.edt_item_17);
        gasto_17_edit_text = (EditText) findViewById(R.id.edt_gasto_17);

        item_18_edit_text = (EditText) findViewById(R.id.edt_item_18);
        gasto_18_edit_text = (EditText) findViewById(R.id.edt_gasto_18);

        item_19_edit_text = (EditText) findViewById(R.id.edt_item_19);
        gasto_19_edit_text = (EditText) findViewById(R.id.edt_gasto_19);

        item_20_edit_text = (EditText) findViewById(R.id.edt_item_20);
        gasto_20_edit_text = (EditText) findViewById(R.id.edt_gasto_20);

        //5

        item_21_edit_text = (EditText) findViewById(R.id.edt_item_21);
        gasto_21_edit_text = (EditText) findViewById(R.id.edt_gasto_21);

        item_22_edit_text = (EditText) findViewById(R.id.edt_item_22);
        gasto_22_edit_text = (EditText) findViewById(R.id.edt_gasto_22);

        item_23_edit_text = (EditText) findViewById(R.id.edt_item_23);
        gasto_23_edit_text = (EditText) findViewById(R.id.edt_gasto_23);

        item_24_edit_text = (EditText) findViewById(R.id.edt_item_24);
        gasto_24_edit_text = (EditText) findViewById(R.id.edt_gasto_24);

        item_25_edit_text = (EditText) findViewById(R.id.edt_item_25);
        gasto_25_edit_text = (EditText) findViewById(R.id.edt_gasto_25);

        //6

        item_26_edit_text = (EditText) findViewById(R.id.edt_item_26);
        gasto_26_edit_text = (EditText) findViewById(R.id.edt_gasto_26);

        item_27_edit_text = (EditText) findViewById(R.id.edt_item_27);
        gasto_27_edit_text = (EditText) findViewById(R.id.edt_gasto_27);

        item_28_edit_text = (EditText) findViewById(R.id.edt_item_28);
        gasto_28_edit_text = (EditText) findViewById(R.id.edt_gasto_28);

        item_29_edit_text = (EditText) findViewById(R.id.edt_item_29);
        gasto_29_edit_text = (EditText) findViewById(R.id.edt_gasto_29);

        item_30_edit_text = (EditText) findViewById(R.id.edt_item_30);
        gasto_30_edit_text = (EditText) findViewById(R.id.edt_gasto_30);

        //7

        item_31_edit_text = (EditText) findViewById(R.id.edt_item_31);
        gasto_31_edit_text = (EditText) findViewById(R.id.edt_gasto_31);

        item_32_edit_text = (EditText) findViewById(R.id.edt_item_32);
        gasto_32_edit_text = (EditText) findViewById(R.id.edt_gasto_32);

        item_33_edit_text = (EditText) findViewById(R.id.edt_item_33);
        gasto_33_edit_text = (EditText) findViewById(R.id.edt_gasto_33);

        item_34_edit_text = (EditText) findViewById(R.id.edt_item_34);
        gasto_34_edit_text = (EditText) findViewById(R.id.edt_gasto_34);

        item_35_edit_text = (EditText) findViewById(R.id.edt_item_35);
        gasto_35_edit_text = (EditText) findViewById(R.id.edt_gasto_35);

        //8

        item_36_edit_text = (EditText) findViewById(R.id.edt_item_36);
        gasto_36_edit_text = (EditText) findViewById(R.id.edt_gasto_36);

        item_37_edit_text = (EditText) findViewById(R.id.edt_item_37);
        gasto_37_edit_text = (EditText) findViewById(R.id.edt_gasto_37);

        item_38_edit_text = (EditText) findViewById(R.id.edt_item_38);
        gasto_38_edit_text = (EditText) findViewById(R.id.edt_gasto_38);

        item_39_edit_text = (EditText) findViewById(R.id.edt_item_39);
        gasto_39_edit_text = (EditText) findViewById(R.id.edt_gasto_39);

        item_40_edit_text = (EditText) findViewById(R.id.edt_item_40);
        gasto_40_edit_text = (EditText) findViewById(R.id.edt_gasto_40);

        //9

        item_41_edit_text = (EditText) findViewById(R.id.edt_item_41);
        gasto_41_edit_text = (EditText) findViewById(R.id.edt_gasto_41);

        item_42_edit_text = (EditText) findViewById(R.id.edt_item_42);
        gasto_42_edit_text = (EditText) findViewById(R.id.edt_gasto_42);

        item_43_edit_text = (EditText) findViewById(R.id.edt_item_43);
        gasto_43_edit_text = (EditText) findViewById(R.id.edt_gasto_43);

        item_44_edit_text = (EditText) findViewById(R.id.edt_item_44);
        gasto_44_edit_text = (EditText) findViewById(R.id.edt_gasto_44);

        item_45_edit_text = (EditText) findViewById(R.id.edt_item_45);
        gasto_45_edit_text = (EditText) findViewById(R.id.edt_gasto_45);

        //10

        item_46_edit_text = (EditText) findViewById(R.id.edt_item_46);
        gasto_46_edit_text = (EditText) findViewById(R.id.edt_gasto_46);

        item_47_edit_text = (EditText) findViewById(R.id.edt_item_47);
        gasto_47_edit_text = (EditText) findViewById(R.id.edt_gasto_47);

        item_48_edit_text = (EditText) findViewById(R.id.edt_item_48);
        gasto_48_edit_text = (EditText) findViewById(R.id.edt_gasto_48);

        item_49_edit_text = (EditText) findViewById(R.id.edt_item_49);
        gasto_49_edit_text = (EditText) findViewById(R.id.edt_gasto_49);

        item_50_edit_text = (EditText) findViewById(R.id.edt_item_50);
        gasto_50_edit_text = (EditText) findViewById(R.id.edt_gasto_50);

        // The total label must be bound before the restore and the sum below, since both read or
        // write it.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);


        //Recuperamos Los Datos--------------------------------------------------------------------------

        recuperar_item_entrar();
        // Order matters. recuperar_item_entrar first loads names, amounts and the saved total
        // text, then sumar_gastos_entrar recomputes the total from the loaded amounts and
        // overwrites that saved text. If any loaded amount fails to parse, a Toast shows and the
        // saved total text stays on screen instead.
        sumar_gastos_entrar();


    }

    /**
     * Click handler for the sum action. It reads rows 1 to 50 in order, parses each amount, adds
     * them, shows the formatted total, updates pasar_numero, empties amounts equal to zero and
     * then plays the register sound. Any unparseable amount jumps to the catch, so the label,
     * pasar_numero, the emptying and the sound only happen when all 50 rows parse.
     */
    public void sumar_gastos(View v) {
        try {


        // Row 1 is trimmed and has every space removed before parsing. So "1 500" becomes "1500"
        // and parses to 1500.0, and a field holding only spaces becomes "" and counts as 0.0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

        // Only an exactly empty string counts as zero. For rows 2 to 50, a field holding only
        // spaces is not empty and goes on to the parse.
        if (gasto_1.equals("")) {
            dato_1 = 0.0;
        } else {
            // parseDouble accepts forms such as "12.5", ".5", "+5", "1e3" and "5d". A comma, a
            // currency sign or letters throw NumberFormatException, which lands in the catch at
            // the end of the method.
            dato_1 = Double.parseDouble(gasto_1);
        }


        // Rows 2 to 50 are parsed as typed. parseDouble ignores leading and trailing whitespace,
        // so " 7 " gives 7.0. Inner spaces still fail, though: "1 500" throws here where row 1
        // would accept it, and "   " throws as well.
        gasto_2 = gasto_2_edit_text.getText().toString();

        if (gasto_2.equals("")) {
            dato_2 = 0.0;
        } else {
            // Example: row 1 "100" and row 2 "-30" leave dato_1 = 100.0 and dato_2 = -30.0.
            // Negative amounts are not rejected and reduce the total.
            dato_2 = Double.parseDouble(gasto_2);
        }


        // The parse keeps every digit: "12.50" gives 12.5 and "12.505" gives 12.505. Only the
        // label rounds, to two decimals.
        gasto_3 = gasto_3_edit_text.getText().toString();

        if (gasto_3.equals("")) {
            dato_3 = 0.0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }


        gasto_4 = gasto_4_edit_text.getText().toString();

        if (gasto_4.equals("")) {
            dato_4 = 0.0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }


        // Exponent forms count as numbers: "1e3" in row 5 adds 1000.0, and "2.5E2" adds 250.0.
        gasto_5 = gasto_5_edit_text.getText().toString();

        if (gasto_5.equals("")) {
            dato_5 = 0.0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        // 2

        gasto_6 = gasto_6_edit_text.getText().toString();

        if (gasto_6.equals("")) {
            dato_6 = 0.0;
        } else {
            // A trailing type suffix is accepted, so "5d" and "5f" both give 5.0. A leading plus
            // sign, as in "+5", parses too.
            dato_6 = Double.parseDouble(gasto_6);
        }


        gasto_7 = gasto_7_edit_text.getText().toString();

        if (gasto_7.equals("")) {
            dato_7 = 0.0;
        } else {
            // If row 7 holds "1,5", the parse throws here. At that point dato_1 to dato_6 already
            // hold this run's values, dato_7 to dato_50 keep their old ones, and the label is left
            // as it was.
            dato_7 = Double.parseDouble(gasto_7);
        }


        gasto_8 = gasto_8_edit_text.getText().toString();

        if (gasto_8.equals("")) {
            dato_8 = 0.0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }


        gasto_9 = gasto_9_edit_text.getText().toString();

        if (gasto_9.equals("")) {
            dato_9 = 0.0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }


        gasto_10 = gasto_10_edit_text.getText().toString();

        if (gasto_10.equals("")) {
            dato_10 = 0.0;
        } else {
            // Large values parse without error; "1e308" gives 1.0E308. Adding two such values
            // overflows the sum to Infinity, which the formatter prints as the infinity sign.
            dato_10 = Double.parseDouble(gasto_10);
        }


//3

        gasto_11 = gasto_11_edit_text.getText().toString();

        if (gasto_11.equals("")) {
            dato_11 = 0.0;
        } else {
            // Hexadecimal input such as "0x10" throws. parseDouble only takes hex in floating form
            // with a binary exponent, such as "0x1p4", which gives 16.0.
            dato_11 = Double.parseDouble(gasto_11);
        }


        gasto_12 = gasto_12_edit_text.getText().toString();

        if (gasto_12.equals("")) {
            dato_12 = 0.0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }


        gasto_13 = gasto_13_edit_text.getText().toString();

        if (gasto_13.equals("")) {
            dato_13 = 0.0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }


        gasto_14 = gasto_14_edit_text.getText().toString();

        if (gasto_14.equals("")) {
            dato_14 = 0.0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }


        gasto_15 = gasto_15_edit_text.getText().toString();

        if (gasto_15.equals("")) {
            dato_15 = 0.0;
        } else {
            // Text such as "NaN" or "Infinity" also parses. A NaN in any row makes the whole sum
            // NaN, and since NaN is not equal to 0.0, that field is not emptied afterwards.
            dato_15 = Double.parseDouble(gasto_15);
        }


//4

        gasto_16 = gasto_16_edit_text.getText().toString();

        if (gasto_16.equals("")) {
            dato_16 = 0.0;
        } else {
            // A lone "." or "-" throws, while "5." gives 5.0 and ".5" gives 0.5.
            dato_16 = Double.parseDouble(gasto_16);
        }


        gasto_17 = gasto_17_edit_text.getText().toString();

        if (gasto_17.equals("")) {
            dato_17 = 0.0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }


        gasto_18 = gasto_18_edit_text.getText().toString();

        if (gasto_18.equals("")) {
            dato_18 = 0.0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }


        gasto_19 = gasto_19_edit_text.getText().toString();

        if (gasto_19.equals("")) {
            dato_19 = 0.0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }


        gasto_20 = gasto_20_edit_text.getText().toString();

        if (gasto_20.equals("")) {
            dato_20 = 0.0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }


//5

        gasto_21 = gasto_21_edit_text.getText().toString();

        if (gasto_21.equals("")) {
            dato_21 = 0.0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }


        gasto_22 = gasto_22_edit_text.getText().toString();

        if (gasto_22.equals("")) {
            dato_22 = 0.0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }


        gasto_23 = gasto_23_edit_text.getText().toString();

        if (gasto_23.equals("")) {
            dato_23 = 0.0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }


        gasto_24 = gasto_24_edit_text.getText().toString();

        if (gasto_24.equals("")) {
            dato_24 = 0.0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }


        gasto_25 = gasto_25_edit_text.getText().toString();

        if (gasto_25.equals("")) {
            dato_25 = 0.0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }


//6

        gasto_26 = gasto_26_edit_text.getText().toString();

        if (gasto_26.equals("")) {
            dato_26 = 0.0;
        } else {
            // Rows are handled one at a time. An error in row 26 leaves rows 1 to 25 already
            // parsed, and the Toast text is fixed, so it does not say which row failed.
            dato_26 = Double.parseDouble(gasto_26);
        }


        gasto_27 = gasto_27_edit_text.getText().toString();

        if (gasto_27.equals("")) {
            dato_27 = 0.0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }


        gasto_28 = gasto_28_edit_text.getText().toString();

        if (gasto_28.equals("")) {
            dato_28 = 0.0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }


        gasto_29 = gasto_29_edit_text.getText().toString();

        if (gasto_29.equals("")) {
            dato_29 = 0.0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }


        gasto_30 = gasto_30_edit_text.getText().toString();

        if (gasto_30.equals("")) {
            dato_30 = 0.0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }


//7

        gasto_31 = gasto_31_edit_text.getText().toString();

        if (gasto_31.equals("")) {
            dato_31 = 0.0;
        } else {
            // Precision is that of double: "0.1" and "0.2" sum to 0.30000000000000004. The label
            // still shows .3, because only two fraction digits are printed.
            dato_31 = Double.parseDouble(gasto_31);
        }


        gasto_32 = gasto_32_edit_text.getText().toString();

        if (gasto_32.equals("")) {
            dato_32 = 0.0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }


        gasto_33 = gasto_33_edit_text.getText().toString();

        if (gasto_33.equals("")) {
            dato_33 = 0.0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }


        gasto_34 = gasto_34_edit_text.getText().toString();

        if (gasto_34.equals("")) {
            dato_34 = 0.0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }


        gasto_35 = gasto_35_edit_text.getText().toString();

        if (gasto_35.equals("")) {
            dato_35 = 0.0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }


//8

        gasto_36 = gasto_36_edit_text.getText().toString();

        if (gasto_36.equals("")) {
            dato_36 = 0.0;
        } else {
            // Very long digit strings still parse, but digits beyond about 17 significant ones are
            // lost, so "12345678901234567890" becomes 1.2345678901234567E19.
            dato_36 = Double.parseDouble(gasto_36);
        }


        gasto_37 = gasto_37_edit_text.getText().toString();

        if (gasto_37.equals("")) {
            dato_37 = 0.0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }


        gasto_38 = gasto_38_edit_text.getText().toString();

        if (gasto_38.equals("")) {
            dato_38 = 0.0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }


        gasto_39 = gasto_39_edit_text.getText().toString();

        if (gasto_39.equals("")) {
            dato_39 = 0.0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }


        gasto_40 = gasto_40_edit_text.getText().toString();

        if (gasto_40.equals("")) {
            dato_40 = 0.0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }


//9

        gasto_41 = gasto_41_edit_text.getText().toString();

        if (gasto_41.equals("")) {
            dato_41 = 0.0;
        } else {
            // A value like "1e-9" parses to a tiny positive number that is not equal to 0.0. Its
            // field is therefore not emptied, even though the label rounds the value away.
            dato_41 = Double.parseDouble(gasto_41);
        }


        gasto_42 = gasto_42_edit_text.getText().toString();

        if (gasto_42.equals("")) {
            dato_42 = 0.0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }


        gasto_43 = gasto_43_edit_text.getText().toString();

        if (gasto_43.equals("")) {
            dato_43 = 0.0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }


        gasto_44 = gasto_44_edit_text.getText().toString();

        if (gasto_44.equals("")) {
            dato_44 = 0.0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }


        gasto_45 = gasto_45_edit_text.getText().toString();

        if (gasto_45.equals("")) {
            dato_45 = 0.0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }


//10

        gasto_46 = gasto_46_edit_text.getText().toString();

        if (gasto_46.equals("")) {
            dato_46 = 0.0;
        } else {
            // Each parse overwrites gasto_46 and dato_46 even when the text is unchanged, so
            // repeating a sum over the same text always yields the same total.
            dato_46 = Double.parseDouble(gasto_46);
        }


        gasto_47 = gasto_47_edit_text.getText().toString();

        if (gasto_47.equals("")) {
            dato_47 = 0.0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }


        gasto_48 = gasto_48_edit_text.getText().toString();

        if (gasto_48.equals("")) {
            dato_48 = 0.0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }


        gasto_49 = gasto_49_edit_text.getText().toString();

        if (gasto_49.equals("")) {
            dato_49 = 0.0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }


        gasto_50 = gasto_50_edit_text.getText().toString();

        if (gasto_50.equals("")) {
            dato_50 = 0.0;
        } else {
            // Row 50 is the last parse. Getting past it means every row parsed, and that is the
            // only way the label, pasar_numero and the zero emptying below are reached.
            dato_50 = Double.parseDouble(gasto_50);
        }


        //Suma Total------------------------------------------------------------------------------------------------


        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // pasar_numero is copied from the new sum. Example: amounts "100", "" and "-30" with every
        // other field empty give dato_suma_total = 70.0, and pasar_numero = 70.0.
        pasar_numero = dato_suma_total;


        gasto_total = String.valueOf(dato_suma_total);

        // Label example: a total of 1234567.891 shows as "$ 1,234,567.89" in an English locale. A
        // total of 0.0 shows as "$ 0", the same text borrar_lista_total writes.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));


        // Emptying runs only after the total is computed and shown, so a zero amount still counts,
        // as 0.0, in this sum. Any text that parses to zero is emptied, such as "0", "0.00" and
        // "-0", since -0.0 == 0.0 is true in Java. An empty field is set to empty again with no
        // visible change.
        if (dato_1 == 0.0) {
            gasto_1_edit_text.setText("");
        }

        if (dato_2 == 0.0) {
            gasto_2_edit_text.setText("");
        }

        if (dato_3 == 0.0) {
            gasto_3_edit_text.setText("");
        }

        if (dato_4 == 0.0) {
            gasto_4_edit_text.setText("");
        }

        if (dato_5 == 0.0) {
            gasto_5_edit_text.setText("");
        }

//2

        if (dato_6 == 0.0) {
            // Emptying and saving work together. When onBackPressed sums before it saves, an
            // amount typed as "0" is stored as "" under its GASTO key rather than as the zero.
            gasto_6_edit_text.setText("");
        }

        if (dato_7 == 0.0) {
            gasto_7_edit_text.setText("");
        }

        if (dato_8 == 0.0) {
            gasto_8_edit_text.setText("");
        }

        if (dato_9 == 0.0) {
            gasto_9_edit_text.setText("");
        }

        if (dato_10 == 0.0) {
            gasto_10_edit_text.setText("");
        }

//3

        if (dato_11 == 0.0) {
            // Emptying changes text, not dato values. dato_11 stays 0.0, so summing again straight
            // away gives the same total.
            gasto_11_edit_text.setText("");
        }

        if (dato_12 == 0.0) {
            gasto_12_edit_text.setText("");
        }

        if (dato_13 == 0.0) {
            gasto_13_edit_text.setText("");
        }

        if (dato_14 == 0.0) {
            gasto_14_edit_text.setText("");
        }

        if (dato_15 == 0.0) {
            gasto_15_edit_text.setText("");
        }

//4

        if (dato_16 == 0.0) {
            gasto_16_edit_text.setText("");
        }

        if (dato_17 == 0.0) {
            gasto_17_edit_text.setText("");
        }

        if (dato_18 == 0.0) {
            gasto_18_edit_text.setText("");
        }

        if (dato_19 == 0.0) {
            gasto_19_edit_text.setText("");
        }

        if (dato_20 == 0.0) {
            gasto_20_edit_text.setText("");
        }

//5

        if (dato_21 == 0.0) {
            gasto_21_edit_text.setText("");
        }

        if (dato_22 == 0.0) {
            gasto_22_edit_text.setText("");
        }

        if (dato_23 == 0.0) {
            gasto_23_edit_text.setText("");
        }

        if (dato_24 == 0.0) {
            gasto_24_edit_text.setText("");
        }

        if (dato_25 == 0.0) {
            gasto_25_edit_text.setText("");
        }

//6

        if (dato_26 == 0.0) {
            // Only the amount field is emptied. A row whose amount was "0" but whose name is
            // filled keeps its name.
            gasto_26_edit_text.setText("");
        }

        if (dato_27 == 0.0) {
            gasto_27_edit_text.setText("");
        }

        if (dato_28 == 0.0) {
            gasto_28_edit_text.setText("");
        }

        if (dato_29 == 0.0) {
            gasto_29_edit_text.setText("");
        }

        if (dato_30 == 0.0) {
            gasto_30_edit_text.setText("");
        }

//7

        if (dato_31 == 0.0) {
            gasto_31_edit_text.setText("");
        }

        if (dato_32 == 0.0) {
            gasto_32_edit_text.setText("");
        }

        if (dato_33 == 0.0) {
            gasto_33_edit_text.setText("");
        }

        if (dato_34 == 0.0) {
            gasto_34_edit_text.setText("");
        }

        if (dato_35 == 0.0) {
            gasto_35_edit_text.setText("");
        }

//8

        if (dato_36 == 0.0) {
            gasto_36_edit_text.setText("");
        }

        if (dato_37 == 0.0) {
            gasto_37_edit_text.setText("");
        }

        if (dato_38 == 0.0) {
            gasto_38_edit_text.setText("");
        }

        if (dato_39 == 0.0) {
            gasto_39_edit_text.setText("");
        }

        if (dato_40 == 0.0) {
            gasto_40_edit_text.setText("");
        }

//9

        if (dato_41 == 0.0) {
            gasto_41_edit_text.setText("");
        }

        if (dato_42 == 0.0) {
            gasto_42_edit_text.setText("");
        }

        if (dato_43 == 0.0) {
            gasto_43_edit_text.setText("");
        }

        if (dato_44 == 0.0) {
            gasto_44_edit_text.setText("");
        }

        if (dato_45 == 0.0) {
            gasto_45_edit_text.setText("");
        }

//10

        if (dato_46 == 0.0) {
            gasto_46_edit_text.setText("");
        }

        if (dato_47 == 0.0) {
            gasto_47_edit_text.setText("");
        }

        if (dato_48 == 0.0) {
            gasto_48_edit_text.setText("");
        }

        if (dato_49 == 0.0) {
            gasto_49_edit_text.setText("");
        }

        if (dato_50 == 0.0) {
            gasto_50_edit_text.setText("");
        }

        //----------------------------------------------------------------------------------


        if (sumar_sonido != 0)
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught. The Toast appears once per pass, for the first
            // bad row only, and the register sound does not play, because the play call sits
            // inside the try after all the parsing.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Does the same reading, summing, label update and zero emptying as sumar_gastos, but takes no
     * View and plays no register sound. onCreate calls it after restoring rows, and onBackPressed
     * calls it before saving, so neither path plays the sum sound.
     */
    public void sumar_gastos_entrar() {
        try {


        // At onCreate time these fields hold the text just restored from DATA_GASTOS_MES_12_26. A
        // saved "1 500" in row 1 therefore still sums as 1500.0, while the same text in any other
        // row brings up the Toast on entry.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

        if (gasto_1.equals("")) {
            dato_1 = 0.0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }


        // dato fields start at 0.0 when the Activity is created. So if row 2 fails on entry, rows
        // 3 to 50 stay 0.0 until a full pass succeeds.
        gasto_2 = gasto_2_edit_text.getText().toString();

        if (gasto_2.equals("")) {
            dato_2 = 0.0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }


        gasto_3 = gasto_3_edit_text.getText().toString();

        if (gasto_3.equals("")) {
            dato_3 = 0.0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }


        gasto_4 = gasto_4_edit_text.getText().toString();

        if (gasto_4.equals("")) {
            dato_4 = 0.0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }


        gasto_5 = gasto_5_edit_text.getText().toString();

        if (gasto_5.equals("")) {
            dato_5 = 0.0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        // 2

        gasto_6 = gasto_6_edit_text.getText().toString();

        if (gasto_6.equals("")) {
            dato_6 = 0.0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }


        gasto_7 = gasto_7_edit_text.getText().toString();

        if (gasto_7.equals("")) {
            dato_7 = 0.0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }


        gasto_8 = gasto_8_edit_text.getText().toString();

        if (gasto_8.equals("")) {
            dato_8 = 0.0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }


        gasto_9 = gasto_9_edit_text.getText().toString();

        if (gasto_9.equals("")) {
            dato_9 = 0.0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }


        gasto_10 = gasto_10_edit_text.getText().toString();

        if (gasto_10.equals("")) {
            dato_10 = 0.0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }


//3

        gasto_11 = gasto_11_edit_text.getText().toString();

        if (gasto_11.equals("")) {
            dato_11 = 0.0;
        } else {
            // On entry, a saved amount that fails to parse stops the fresh total every time the
            // screen opens, until that field is edited and saved again.
            dato_11 = Double.parseDouble(gasto_11);
        }


        gasto_12 = gasto_12_edit_text.getText().toString();

        if (gasto_12.equals("")) {
            dato_12 = 0.0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }


        gasto_13 = gasto_13_edit_text.getText().toString();

        if (gasto_13.equals("")) {
            dato_13 = 0.0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }


        gasto_14 = gasto_14_edit_text.getText().toString();

        if (gasto_14.equals("")) {
            dato_14 = 0.0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }


        gasto_15 = gasto_15_edit_text.getText().toString();

        if (gasto_15.equals("")) {
            dato_15 = 0.0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }


//4

        gasto_16 = gasto_16_edit_text.getText().toString();

        if (gasto_16.equals("")) {
            dato_16 = 0.0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }


        gasto_17 = gasto_17_edit_text.getText().toString();

        if (gasto_17.equals("")) {
            dato_17 = 0.0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }


        gasto_18 = gasto_18_edit_text.getText().toString();

        if (gasto_18.equals("")) {
            dato_18 = 0.0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }


        gasto_19 = gasto_19_edit_text.getText().toString();

        if (gasto_19.equals("")) {
            dato_19 = 0.0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }


        gasto_20 = gasto_20_edit_text.getText().toString();

        if (gasto_20.equals("")) {
            dato_20 = 0.0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }


//5

        gasto_21 = gasto_21_edit_text.getText().toString();

        if (gasto_21.equals("")) {
            dato_21 = 0.0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }


        gasto_22 = gasto_22_edit_text.getText().toString();

        if (gasto_22.equals("")) {
            dato_22 = 0.0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }


        gasto_23 = gasto_23_edit_text.getText().toString();

        if (gasto_23.equals("")) {
            dato_23 = 0.0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }


        gasto_24 = gasto_24_edit_text.getText().toString();

        if (gasto_24.equals("")) {
            dato_24 = 0.0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }


        gasto_25 = gasto_25_edit_text.getText().toString();

        if (gasto_25.equals("")) {
            dato_25 = 0.0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }


//6

        gasto_26 = gasto_26_edit_text.getText().toString();

        if (gasto_26.equals("")) {
            dato_26 = 0.0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }


        gasto_27 = gasto_27_edit_text.getText().toString();

        if (gasto_27.equals("")) {
            dato_27 = 0.0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }


        gasto_28 = gasto_28_edit_text.getText().toString();

        if (gasto_28.equals("")) {
            dato_28 = 0.0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }


        gasto_29 = gasto_29_edit_text.getText().toString();

        if (gasto_29.equals("")) {
            dato_29 = 0.0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }


        gasto_30 = gasto_30_edit_text.getText().toString();

        if (gasto_30.equals("")) {
            dato_30 = 0.0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }


//7

        gasto_31 = gasto_31_edit_text.getText().toString();

        if (gasto_31.equals("")) {
            dato_31 = 0.0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }


        gasto_32 = gasto_32_edit_text.getText().toString();

        if (gasto_32.equals("")) {
            dato_32 = 0.0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }


        gasto_33 = gasto_33_edit_text.getText().toString();

        if (gasto_33.equals("")) {
            dato_33 = 0.0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }


        gasto_34 = gasto_34_edit_text.getText().toString();

        if (gasto_34.equals("")) {
            dato_34 = 0.0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }


        gasto_35 = gasto_35_edit_text.getText().toString();

        if (gasto_35.equals("")) {
            dato_35 = 0.0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }


//8

        gasto_36 = gasto_36_edit_text.getText().toString();

        if (gasto_36.equals("")) {
            dato_36 = 0.0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }


        gasto_37 = gasto_37_edit_text.getText().toString();

        if (gasto_37.equals("")) {
            dato_37 = 0.0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }


        gasto_38 = gasto_38_edit_text.getText().toString();

        if (gasto_38.equals("")) {
            dato_38 = 0.0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }


        gasto_39 = gasto_39_edit_text.getText().toString();

        if (gasto_39.equals("")) {
            dato_39 = 0.0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }


        gasto_40 = gasto_40_edit_text.getText().toString();

        if (gasto_40.equals("")) {
            dato_40 = 0.0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }


//9

        gasto_41 = gasto_41_edit_text.getText().toString();

        if (gasto_41.equals("")) {
            dato_41 = 0.0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }


        gasto_42 = gasto_42_edit_text.getText().toString();

        if (gasto_42.equals("")) {
            dato_42 = 0.0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }


        gasto_43 = gasto_43_edit_text.getText().toString();

        if (gasto_43.equals("")) {
            dato_43 = 0.0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }


        gasto_44 = gasto_44_edit_text.getText().toString();

        if (gasto_44.equals("")) {
            dato_44 = 0.0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }


        gasto_45 = gasto_45_edit_text.getText().toString();

        if (gasto_45.equals("")) {
            dato_45 = 0.0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }


//10

        gasto_46 = gasto_46_edit_text.getText().toString();

        if (gasto_46.equals("")) {
            dato_46 = 0.0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }


        gasto_47 = gasto_47_edit_text.getText().toString();

        if (gasto_47.equals("")) {
            dato_47 = 0.0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }


        gasto_48 = gasto_48_edit_text.getText().toString();

        if (gasto_48.equals("")) {
            dato_48 = 0.0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }


        gasto_49 = gasto_49_edit_text.getText().toString();

        if (gasto_49.equals("")) {
            dato_49 = 0.0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }


        gasto_50 = gasto_50_edit_text.getText().toString();

        if (gasto_50.equals("")) {
            dato_50 = 0.0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }





        //Suma Total------------------------------------------------------------------------------------------------


        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // On the onBackPressed path this is the value sent to the next screen. If a parse fails
        // first, pasar_numero keeps the value from the last complete sum or the last full clear.
        pasar_numero = dato_suma_total;


        gasto_total = String.valueOf(dato_suma_total);

        // On entry this replaces the restored GASTOS_TOTALES text with a fresh total. Example: if
        // an amount was edited from 10 to 20 and onPause saved without a sum, the stored label
        // says "$ 10" while the stored amount says "20"; on reopening, the label shows "$ 20".
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));


        // Emptying on entry also rewrites restored zeros. A stored "0.0" in row 1 appears empty on
        // screen, while the file still holds "0.0" until the next save.
        if (dato_1 == 0.0) {
            gasto_1_edit_text.setText("");
        }

        if (dato_2 == 0.0) {
            gasto_2_edit_text.setText("");
        }

        if (dato_3 == 0.0) {
            gasto_3_edit_text.setText("");
        }

        if (dato_4 == 0.0) {
            gasto_4_edit_text.setText("");
        }

        if (dato_5 == 0.0) {
            gasto_5_edit_text.setText("");
        }

//2

        if (dato_6 == 0.0) {
            gasto_6_edit_text.setText("");
        }

        if (dato_7 == 0.0) {
            gasto_7_edit_text.setText("");
        }

        if (dato_8 == 0.0) {
            gasto_8_edit_text.setText("");
        }

        if (dato_9 == 0.0) {
            gasto_9_edit_text.setText("");
        }

        if (dato_10 == 0.0) {
            gasto_10_edit_text.setText("");
        }

//3

        if (dato_11 == 0.0) {
            gasto_11_edit_text.setText("");
        }

        if (dato_12 == 0.0) {
            gasto_12_edit_text.setText("");
        }

        if (dato_13 == 0.0) {
            gasto_13_edit_text.setText("");
        }

        if (dato_14 == 0.0) {
            gasto_14_edit_text.setText("");
        }

        if (dato_15 == 0.0) {
            gasto_15_edit_text.setText("");
        }

//4

        if (dato_16 == 0.0) {
            gasto_16_edit_text.setText("");
        }

        if (dato_17 == 0.0) {
            gasto_17_edit_text.setText("");
        }

        if (dato_18 == 0.0) {
            gasto_18_edit_text.setText("");
        }

        if (dato_19 == 0.0) {
            gasto_19_edit_text.setText("");
        }

        if (dato_20 == 0.0) {
            gasto_20_edit_text.setText("");
        }

//5

        if (dato_21 == 0.0) {
            gasto_21_edit_text.setText("");
        }

        if (dato_22 == 0.0) {
            gasto_22_edit_text.setText("");
        }

        if (dato_23 == 0.0) {
            gasto_23_edit_text.setText("");
        }

        if (dato_24 == 0.0) {
            gasto_24_edit_text.setText("");
        }

        if (dato_25 == 0.0) {
            gasto_25_edit_text.setText("");
        }

//6

        if (dato_26 == 0.0) {
            gasto_26_edit_text.setText("");
        }

        if (dato_27 == 0.0) {
            gasto_27_edit_text.setText("");
        }

        if (dato_28 == 0.0) {
            gasto_28_edit_text.setText("");
        }

        if (dato_29 == 0.0) {
            gasto_29_edit_text.setText("");
        }

        if (dato_30 == 0.0) {
            gasto_30_edit_text.setText("");
        }

//7

        if (dato_31 == 0.0) {
            gasto_31_edit_text.setText("");
        }

        if (dato_32 == 0.0) {
            gasto_32_edit_text.setText("");
        }

        if (dato_33 == 0.0) {
            gasto_33_edit_text.setText("");
        }

        if (dato_34 == 0.0) {
            gasto_34_edit_text.setText("");
        }

        if (dato_35 == 0.0) {
            gasto_35_edit_text.setText("");
        }

//8

        if (dato_36 == 0.0) {
            gasto_36_edit_text.setText("");
        }

        if (dato_37 == 0.0) {
            gasto_37_edit_text.setText("");
        }

        if (dato_38 == 0.0) {
            gasto_38_edit_text.setText("");
        }

        if (dato_39 == 0.0) {
            gasto_39_edit_text.setText("");
        }

        if (dato_40 == 0.0) {
            gasto_40_edit_text.setText("");
        }

//9

        if (dato_41 == 0.0) {
            gasto_41_edit_text.setText("");
        }

        if (dato_42 == 0.0) {
            gasto_42_edit_text.setText("");
        }

        if (dato_43 == 0.0) {
            gasto_43_edit_text.setText("");
        }

        if (dato_44 == 0.0) {
            gasto_44_edit_text.setText("");
        }

        if (dato_45 == 0.0) {
            gasto_45_edit_text.setText("");
        }

//10

        if (dato_46 == 0.0) {
            gasto_46_edit_text.setText("");
        }

        if (dato_47 == 0.0) {
            gasto_47_edit_text.setText("");
        }

        if (dato_48 == 0.0) {
            gasto_48_edit_text.setText("");
        }

        if (dato_49 == 0.0) {
            gasto_49_edit_text.setText("");
        }

        if (dato_50 == 0.0) {
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // On entry the Toast appears over the freshly restored screen, and the label keeps its
            // restored text.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }


    //Funcion Eliminar Notacion Cientifica

    public static String eliminar_notacion_cientifica(double numero) {
        // The pattern uses only '#' digits: integer digits are grouped in threes, at most two
        // fraction digits are shown, and there is no exponent. With no '0' in the integer part,
        // values below one lose the leading zero, so 0.5 gives ".5". Grouping and decimal marks
        // follow the default locale, for example "1.234,5" in a Spanish one.
        DecimalFormat eliminar_notacion = new DecimalFormat("###,###,###,###,###.##");
        // Rounding uses DecimalFormat's default HALF_EVEN mode, so 0.125, which is exact in
        // binary, gives ".12", while 1234.567 gives "1,234.57". A new formatter is built on each
        // call; the method is static and touches no Activity state.
        return eliminar_notacion.format(numero);
    }


    /**
     * Loads the saved names and amounts into the fields. For each row, the field's current text,
     * which at this point is whatever the layout set, serves as the default. On the first visit,
     * when no key exists yet, the layout text therefore stays. After any save, even an empty
     * string is stored and wins over the layout text.
     */
    public void recuperar_item_entrar() {
        //Recuperar Items-------------------------------------------------------------------------------
        String item_1_defecto = item_1_edit_text.getText().toString();
        String item_2_defecto = item_2_edit_text.getText().toString();
        String item_3_defecto = item_3_edit_text.getText().toString();
        String item_4_defecto = item_4_edit_text.getText().toString();
        String item_5_defecto = item_5_edit_text.getText().toString();

        String item_6_defecto = item_6_edit_text.getText().toString();
        String item_7_defecto = item_7_edit_text.getText().toString();
        String item_8_defecto = item_8_edit_text.getText().toString();
        String item_9_defecto = item_9_edit_text.getText().toString();
        String item_10_defecto = item_10_edit_text.getText().toString();

        String item_11_defecto = item_11_edit_text.getText().toString();
        String item_12_defecto = item_12_edit_text.getText().toString();
        String item_13_defecto = item_13_edit_text.getText().toString();
        String item_14_defecto = item_14_edit_text.getText().toString();
        String item_15_defecto = item_15_edit_text.getText().toString();

        String item_16_defecto = item_16_edit_text.getText().toString();
        String item_17_defecto = item_17_edit_text.getText().toString();
        String item_18_defecto = item_18_edit_text.getText().toString();
        String item_19_defecto = item_19_edit_text.getText().toString();
        String item_20_defecto = item_20_edit_text.getText().toString();

        String item_21_defecto = item_21_edit_text.getText().toString();
        String item_22_defecto = item_22_edit_text.getText().toString();
        String item_23_defecto = item_23_edit_text.getText().toString();
        String item_24_defecto = item_24_edit_text.getText().toString();
        String item_25_defecto = item_25_edit_text.getText().toString();

        String item_26_defecto = item_26_edit_text.getText().toString();
        String item_27_defecto = item_27_edit_text.getText().toString();
        String item_28_defecto = item_28_edit_text.getText().toString();
        String item_29_defecto = item_29_edit_text.getText().toString();
        String item_30_defecto = item_30_edit_text.getText().toString();

        String item_31_defecto = item_31_edit_text.getText().toString();
        String item_32_defecto = item_32_edit_text.getText().toString();
        String item_33_defecto = item_33_edit_text.getText().toString();
        String item_34_defecto = item_34_edit_text.getText().toString();
        String item_35_defecto = item_35_edit_text.getText().toString();

        String item_36_defecto = item_36_edit_text.getText().toString();
        String item_37_defecto = item_37_edit_text.getText().toString();
        String item_38_defecto = item_38_edit_text.getText().toString();
        String item_39_defecto = item_39_edit_text.getText().toString();
        String item_40_defecto = item_40_edit_text.getText().toString();

        String item_41_defecto = item_41_edit_text.getText().toString();
        String item_42_defecto = item_42_edit_text.getText().toString();
        String item_43_defecto = item_43_edit_text.getText().toString();
        String item_44_defecto = item_44_edit_text.getText().toString();
        String item_45_defecto = item_45_edit_text.getText().toString();

        String item_46_defecto = item_46_edit_text.getText().toString();
        String item_47_defecto = item_47_edit_text.getText().toString();
        String item_48_defecto = item_48_edit_text.getText().toString();
        String item_49_defecto = item_49_edit_text.getText().toString();
        String item_50_defecto = item_50_edit_text.getText().toString();


        // Names live in their own file, separate from the amounts file read below. The key names
        // here must keep matching those written in guardar_item_general_salir.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_12_26", Context.MODE_PRIVATE);

        // Name keys carry an extra "1_" after ITEM, so row n is stored as ITEM_1_n. The save
        // method uses the same spelling; a key changed in only one place would make restores fall
        // back to the layout text.
        String item_1_guardado = preferencias_items.getString("ITEM_1_1", item_1_defecto);
        item_1_edit_text.setText(item_1_guardado);

        String item_2_guardado = preferencias_items.getString("ITEM_1_2", item_2_defecto);
        item_2_edit_text.setText(item_2_guardado);

        String item_3_guardado = preferencias_items.getString("ITEM_1_3", item_3_defecto);
        item_3_edit_text.setText(item_3_guardado);

        String item_4_guardado = preferencias_items.getString("ITEM_1_4", item_4_defecto);
        item_4_edit_text.setText(item_4_guardado);

        String item_5_guardado = preferencias_items.getString("ITEM_1_5", item_5_defecto);
        item_5_edit_text.setText(item_5_guardado);

        String item_6_guardado = preferencias_items.getString("ITEM_1_6", item_6_defecto);
        item_6_edit_text.setText(item_6_guardado);

        String item_7_guardado = preferencias_items.getString("ITEM_1_7", item_7_defecto);
        item_7_edit_text.setText(item_7_guardado);

        String item_8_guardado = preferencias_items.getString("ITEM_1_8", item_8_defecto);
        item_8_edit_text.setText(item_8_guardado);

        String item_9_guardado = preferencias_items.getString("ITEM_1_9", item_9_defecto);
        item_9_edit_text.setText(item_9_guardado);

        // getString returns the stored value even when it is an empty string, and only an absent
        // key falls back to the default. So a name that was cleared and saved stays empty.
        String item_10_guardado = preferencias_items.getString("ITEM_1_10", item_10_defecto);
        item_10_edit_text.setText(item_10_guardado);

        //3

        String item_11_guardado = preferencias_items.getString("ITEM_1_11", item_11_defecto);
        item_11_edit_text.setText(item_11_guardado);

        String item_12_guardado = preferencias_items.getString("ITEM_1_12", item_12_defecto);
        item_12_edit_text.setText(item_12_guardado);

        String item_13_guardado = preferencias_items.getString("ITEM_1_13", item_13_defecto);
        item_13_edit_text.setText(item_13_guardado);

        String item_14_guardado = preferencias_items.getString("ITEM_1_14", item_14_defecto);
        item_14_edit_text.setText(item_14_guardado);

        String item_15_guardado = preferencias_items.getString("ITEM_1_15", item_15_defecto);
        item_15_edit_text.setText(item_15_guardado);

        //4

        String item_16_guardado = preferencias_items.getString("ITEM_1_16", item_16_defecto);
        item_16_edit_text.setText(item_16_guardado);

        String item_17_guardado = preferencias_items.getString("ITEM_1_17", item_17_defecto);
        item_17_edit_text.setText(item_17_guardado);

        String item_18_guardado = preferencias_items.getString("ITEM_1_18", item_18_defecto);
        item_18_edit_text.setText(item_18_guardado);

        String item_19_guardado = preferencias_items.getString("ITEM_1_19", item_19_defecto);
        item_19_edit_text.setText(item_19_guardado);

        String item_20_guardado = preferencias_items.getString("ITEM_1_20", item_20_defecto);
        item_20_edit_text.setText(item_20_guardado);

        //5

        String item_21_guardado = preferencias_items.getString("ITEM_1_21", item_21_defecto);
        item_21_edit_text.setText(item_21_guardado);

        String item_22_guardado = preferencias_items.getString("ITEM_1_22", item_22_defecto);
        item_22_edit_text.setText(item_22_guardado);

        String item_23_guardado = preferencias_items.getString("ITEM_1_23", item_23_defecto);
        item_23_edit_text.setText(item_23_guardado);

        String item_24_guardado = preferencias_items.getString("ITEM_1_24", item_24_defecto);
        item_24_edit_text.setText(item_24_guardado);

        String item_25_guardado = preferencias_items.getString("ITEM_1_25", item_25_defecto);
        item_25_edit_text.setText(item_25_guardado);

        //6

        String item_26_guardado = preferencias_items.getString("ITEM_1_26", item_26_defecto);
        item_26_edit_text.setText(item_26_guardado);

        String item_27_guardado = preferencias_items.getString("ITEM_1_27", item_27_defecto);
        item_27_edit_text.setText(item_27_guardado);

        String item_28_guardado = preferencias_items.getString("ITEM_1_28", item_28_defecto);
        item_28_edit_text.setText(item_28_guardado);

        String item_29_guardado = preferencias_items.getString("ITEM_1_29", item_29_defecto);
        item_29_edit_text.setText(item_29_guardado);

        String item_30_guardado = preferencias_items.getString("ITEM_1_30", item_30_defecto);
        item_30_edit_text.setText(item_30_guardado);

        //7

        String item_31_guardado = preferencias_items.getString("ITEM_1_31", item_31_defecto);
        item_31_edit_text.setText(item_31_guardado);

        String item_32_guardado = preferencias_items.getString("ITEM_1_32", item_32_defecto);
        item_32_edit_text.setText(item_32_guardado);

        String item_33_guardado = preferencias_items.getString("ITEM_1_33", item_33_defecto);
        item_33_edit_text.setText(item_33_guardado);

        String item_34_guardado = preferencias_items.getString("ITEM_1_34", item_34_defecto);
        item_34_edit_text.setText(item_34_guardado);

        String item_35_guardado = preferencias_items.getString("ITEM_1_35", item_35_defecto);
        item_35_edit_text.setText(item_35_guardado);

        //8

        String item_36_guardado = preferencias_items.getString("ITEM_1_36", item_36_defecto);
        item_36_edit_text.setText(item_36_guardado);

        String item_37_guardado = preferencias_items.getString("ITEM_1_37", item_37_defecto);
        item_37_edit_text.setText(item_37_guardado);

        String item_38_guardado = preferencias_items.getString("ITEM_1_38", item_38_defecto);
        item_38_edit_text.setText(item_38_guardado);

        String item_39_guardado = preferencias_items.getString("ITEM_1_39", item_39_defecto);
        item_39_edit_text.setText(item_39_guardado);

        String item_40_guardado = preferencias_items.getString("ITEM_1_40", item_40_defecto);
        item_40_edit_text.setText(item_40_guardado);

        //9

        String item_41_guardado = preferencias_items.getString("ITEM_1_41", item_41_defecto);
        item_41_edit_text.setText(item_41_guardado);

        String item_42_guardado = preferencias_items.getString("ITEM_1_42", item_42_defecto);
        item_42_edit_text.setText(item_42_guardado);

        String item_43_guardado = preferencias_items.getString("ITEM_1_43", item_43_defecto);
        item_43_edit_text.setText(item_43_guardado);

        String item_44_guardado = preferencias_items.getString("ITEM_1_44", item_44_defecto);
        item_44_edit_text.setText(item_44_guardado);

        String item_45_guardado = preferencias_items.getString("ITEM_1_45", item_45_defecto);
        item_45_edit_text.setText(item_45_guardado);

        //10

        String item_46_guardado = preferencias_items.getString("ITEM_1_46", item_46_defecto);
        item_46_edit_text.setText(item_46_guardado);

        String item_47_guardado = preferencias_items.getString("ITEM_1_47", item_47_defecto);
        item_47_edit_text.setText(item_47_guardado);

        String item_48_guardado = preferencias_items.getString("ITEM_1_48", item_48_defecto);
        item_48_edit_text.setText(item_48_guardado);

        String item_49_guardado = preferencias_items.getString("ITEM_1_49", item_49_defecto);
        item_49_edit_text.setText(item_49_guardado);

        String item_50_guardado = preferencias_items.getString("ITEM_1_50", item_50_defecto);
        // All names are restored before any amount is read, but neither depends on the other. Only
        // the total label cares about order: it is restored last, and then onCreate's next call
        // recomputes it.
        item_50_edit_text.setText(item_50_guardado);


        //Recuperar Gastos--------------------------------------------------------------------------------------------------


        String gasto_1_defecto = gasto_1_edit_text.getText().toString();


        // Amount defaults are read after the names are set and before any amount is restored, so
        // each default is still the layout's text for that field.
        String gasto_2_defecto = gasto_2_edit_text.getText().toString();


        String gasto_3_defecto = gasto_3_edit_text.getText().toString();


        String gasto_4_defecto = gasto_4_edit_text.getText().toString();


        String gasto_5_defecto = gasto_5_edit_text.getText().toString();

        //2

        String gasto_6_defecto = gasto_6_edit_text.getText().toString();


        String gasto_7_defecto = gasto_7_edit_text.getText().toString();


        String gasto_8_defecto = gasto_8_edit_text.getText().toString();


        String gasto_9_defecto = gasto_9_edit_text.getText().toString();


        String gasto_10_defecto = gasto_10_edit_text.getText().toString();


        //3

        String gasto_11_defecto = gasto_11_edit_text.getText().toString();


        String gasto_12_defecto = gasto_12_edit_text.getText().toString();


        String gasto_13_defecto = gasto_13_edit_text.getText().toString();


        String gasto_14_defecto = gasto_14_edit_text.getText().toString();


        String gasto_15_defecto = gasto_15_edit_text.getText().toString();


        //4

        String gasto_16_defecto = gasto_16_edit_text.getText().toString();


        String gasto_17_defecto = gasto_17_edit_text.getText().toString();


        String gasto_18_defecto = gasto_18_edit_text.getText().toString();


        String gasto_19_defecto = gasto_19_edit_text.getText().toString();


        String gasto_20_defecto = gasto_20_edit_text.getText().toString();


        //5

        String gasto_21_defecto = gasto_21_edit_text.getText().toString();


        String gasto_22_defecto = gasto_22_edit_text.getText().toString();


        String gasto_23_defecto = gasto_23_edit_text.getText().toString();


        String gasto_24_defecto = gasto_24_edit_text.getText().toString();


        String gasto_25_defecto = gasto_25_edit_text.getText().toString();


        //6

        String gasto_26_defecto = gasto_26_edit_text.getText().toString();


        String gasto_27_defecto = gasto_27_edit_text.getText().toString();


        String gasto_28_defecto = gasto_28_edit_text.getText().toString();


        String gasto_29_defecto = gasto_29_edit_text.getText().toString();


        String gasto_30_defecto = gasto_30_edit_text.getText().toString();


        //7

        String gasto_31_defecto = gasto_31_edit_text.getText().toString();


        String gasto_32_defecto = gasto_32_edit_text.getText().toString();


        String gasto_33_defecto = gasto_33_edit_text.getText().toString();


        String gasto_34_defecto = gasto_34_edit_text.getText().toString();


        String gasto_35_defecto = gasto_35_edit_text.getText().toString();


        //8

        String gasto_36_defecto = gasto_36_edit_text.getText().toString();


        String gasto_37_defecto = gasto_37_edit_text.getText().toString();


        String gasto_38_defecto = gasto_38_edit_text.getText().toString();


        String gasto_39_defecto = gasto_39_edit_text.getText().toString();


        String gasto_40_defecto = gasto_40_edit_text.getText().toString();


        //9

        String gasto_41_defecto = gasto_41_edit_text.getText().toString();


        String gasto_42_defecto = gasto_42_edit_text.getText().toString();


        String gasto_43_defecto = gasto_43_edit_text.getText().toString();


        String gasto_44_defecto = gasto_44_edit_text.getText().toString();


        String gasto_45_defecto = gasto_45_edit_text.getText().toString();


        //10

        String gasto_46_defecto = gasto_46_edit_text.getText().toString();


        String gasto_47_defecto = gasto_47_edit_text.getText().toString();


        String gasto_48_defecto = gasto_48_edit_text.getText().toString();


        String gasto_49_defecto = gasto_49_edit_text.getText().toString();


        String gasto_50_defecto = gasto_50_edit_text.getText().toString();


        // The label's current text, taken before the restore, is the fallback for the total when
        // no GASTOS_TOTALES key exists yet.
        String gastos_totales_defecto = gastos_totales_taxto.getText().toString();


        // Amounts and the total label text share this second file. Every value is a string, so
        // amounts come back exactly as typed, spaces and commas included.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_12_26", Context.MODE_PRIVATE);

        // Example: a stored "250" under GASTO_1 puts "250" into row 1's field, and onCreate's sum
        // then turns it into 250.0.
        String gasto_1_guardado = preferencias_gastos.getString("GASTO_1", gasto_1_defecto);
        gasto_1_edit_text.setText(gasto_1_guardado);

        String gasto_2_guardado = preferencias_gastos.getString("GASTO_2", gasto_2_defecto);
        gasto_2_edit_text.setText(gasto_2_guardado);

        String gasto_3_guardado = preferencias_gastos.getString("GASTO_3", gasto_3_defecto);
        gasto_3_edit_text.setText(gasto_3_guardado);

        String gasto_4_guardado = preferencias_gastos.getString("GASTO_4", gasto_4_defecto);
        gasto_4_edit_text.setText(gasto_4_guardado);

        String gasto_5_guardado = preferencias_gastos.getString("GASTO_5", gasto_5_defecto);
        gasto_5_edit_text.setText(gasto_5_guardado);

        String gasto_6_guardado = preferencias_gastos.getString("GASTO_6", gasto_6_defecto);
        gasto_6_edit_text.setText(gasto_6_guardado);

        String gasto_7_guardado = preferencias_gastos.getString("GASTO_7", gasto_7_defecto);
        gasto_7_edit_text.setText(gasto_7_guardado);

        String gasto_8_guardado = preferencias_gastos.getString("GASTO_8", gasto_8_defecto);
        gasto_8_edit_text.setText(gasto_8_guardado);

        String gasto_9_guardado = preferencias_gastos.getString("GASTO_9", gasto_9_defecto);
        gasto_9_edit_text.setText(gasto_9_guardado);

        String gasto_10_guardado = preferencias_gastos.getString("GASTO_10", gasto_10_defecto);
        // If a value had been written under one of these keys with another type, getString would
        // throw ClassCastException. Every write in this class uses putString.
        gasto_10_edit_text.setText(gasto_10_guardado);

        //3

        String gasto_11_guardado = preferencias_gastos.getString("GASTO_11", gasto_11_defecto);
        gasto_11_edit_text.setText(gasto_11_guardado);

        String gasto_12_guardado = preferencias_gastos.getString("GASTO_12", gasto_12_defecto);
        gasto_12_edit_text.setText(gasto_12_guardado);

        String gasto_13_guardado = preferencias_gastos.getString("GASTO_13", gasto_13_defecto);
        gasto_13_edit_text.setText(gasto_13_guardado);

        String gasto_14_guardado = preferencias_gastos.getString("GASTO_14", gasto_14_defecto);
        gasto_14_edit_text.setText(gasto_14_guardado);

        String gasto_15_guardado = preferencias_gastos.getString("GASTO_15", gasto_15_defecto);
        gasto_15_edit_text.setText(gasto_15_guardado);

        //4

        String gasto_16_guardado = preferencias_gastos.getString("GASTO_16", gasto_16_defecto);
        gasto_16_edit_text.setText(gasto_16_guardado);

        String gasto_17_guardado = preferencias_gastos.getString("GASTO_17", gasto_17_defecto);
        gasto_17_edit_text.setText(gasto_17_guardado);

        String gasto_18_guardado = preferencias_gastos.getString("GASTO_18", gasto_18_defecto);
        gasto_18_edit_text.setText(gasto_18_guardado);

        String gasto_19_guardado = preferencias_gastos.getString("GASTO_19", gasto_19_defecto);
        gasto_19_edit_text.setText(gasto_19_guardado);

        String gasto_20_guardado = preferencias_gastos.getString("GASTO_20", gasto_20_defecto);
        gasto_20_edit_text.setText(gasto_20_guardado);

        //5

        String gasto_21_guardado = preferencias_gastos.getString("GASTO_21", gasto_21_defecto);
        gasto_21_edit_text.setText(gasto_21_guardado);

        String gasto_22_guardado = preferencias_gastos.getString("GASTO_22", gasto_22_defecto);
        gasto_22_edit_text.setText(gasto_22_guardado);

        String gasto_23_guardado = preferencias_gastos.getString("GASTO_23", gasto_23_defecto);
        gasto_23_edit_text.setText(gasto_23_guardado);

        String gasto_24_guardado = preferencias_gastos.getString("GASTO_24", gasto_24_defecto);
        gasto_24_edit_text.setText(gasto_24_guardado);

        String gasto_25_guardado = preferencias_gastos.getString("GASTO_25", gasto_25_defecto);
        gasto_25_edit_text.setText(gasto_25_guardado);

        //6

        String gasto_26_guardado = preferencias_gastos.getString("GASTO_26", gasto_26_defecto);
        gasto_26_edit_text.setText(gasto_26_guardado);

        String gasto_27_guardado = preferencias_gastos.getString("GASTO_27", gasto_27_defecto);
        gasto_27_edit_text.setText(gasto_27_guardado);

        String gasto_28_guardado = preferencias_gastos.getString("GASTO_28", gasto_28_defecto);
        gasto_28_edit_text.setText(gasto_28_guardado);

        String gasto_29_guardado = preferencias_gastos.getString("GASTO_29", gasto_29_defecto);
        gasto_29_edit_text.setText(gasto_29_guardado);

        String gasto_30_guardado = preferencias_gastos.getString("GASTO_30", gasto_30_defecto);
        gasto_30_edit_text.setText(gasto_30_guardado);

        //7

        String gasto_31_guardado = preferencias_gastos.getString("GASTO_31", gasto_31_defecto);
        gasto_31_edit_text.setText(gasto_31_guardado);

        String gasto_32_guardado = preferencias_gastos.getString("GASTO_32", gasto_32_defecto);
        gasto_32_edit_text.setText(gasto_32_guardado);

        String gasto_33_guardado = preferencias_gastos.getString("GASTO_33", gasto_33_defecto);
        gasto_33_edit_text.setText(gasto_33_guardado);

        String gasto_34_guardado = preferencias_gastos.getString("GASTO_34", gasto_34_defecto);
        gasto_34_edit_text.setText(gasto_34_guardado);

        String gasto_35_guardado = preferencias_gastos.getString("GASTO_35", gasto_35_defecto);
        gasto_35_edit_text.setText(gasto_35_guardado);

        //8

        String gasto_36_guardado = preferencias_gastos.getString("GASTO_36", gasto_36_defecto);
        gasto_36_edit_text.setText(gasto_36_guardado);

        String gasto_37_guardado = preferencias_gastos.getString("GASTO_37", gasto_37_defecto);
        gasto_37_edit_text.setText(gasto_37_guardado);

        String gasto_38_guardado = preferencias_gastos.getString("GASTO_38", gasto_38_defecto);
        gasto_38_edit_text.setText(gasto_38_guardado);

        String gasto_39_guardado = preferencias_gastos.getString("GASTO_39", gasto_39_defecto);
        gasto_39_edit_text.setText(gasto_39_guardado);

        String gasto_40_guardado = preferencias_gastos.getString("GASTO_40", gasto_40_defecto);
        gasto_40_edit_text.setText(gasto_40_guardado);

        //9

        String gasto_41_guardado = preferencias_gastos.getString("GASTO_41", gasto_41_defecto);
        gasto_41_edit_text.setText(gasto_41_guardado);

        String gasto_42_guardado = preferencias_gastos.getString("GASTO_42", gasto_42_defecto);
        gasto_42_edit_text.setText(gasto_42_guardado);

        String gasto_43_guardado = preferencias_gastos.getString("GASTO_43", gasto_43_defecto);
        gasto_43_edit_text.setText(gasto_43_guardado);

        String gasto_44_guardado = preferencias_gastos.getString("GASTO_44", gasto_44_defecto);
        gasto_44_edit_text.setText(gasto_44_guardado);

        String gasto_45_guardado = preferencias_gastos.getString("GASTO_45", gasto_45_defecto);
        gasto_45_edit_text.setText(gasto_45_guardado);

        //10

        String gasto_46_guardado = preferencias_gastos.getString("GASTO_46", gasto_46_defecto);
        gasto_46_edit_text.setText(gasto_46_guardado);

        String gasto_47_guardado = preferencias_gastos.getString("GASTO_47", gasto_47_defecto);
        gasto_47_edit_text.setText(gasto_47_guardado);

        String gasto_48_guardado = preferencias_gastos.getString("GASTO_48", gasto_48_defecto);
        gasto_48_edit_text.setText(gasto_48_guardado);

        String gasto_49_guardado = preferencias_gastos.getString("GASTO_49", gasto_49_defecto);
        gasto_49_edit_text.setText(gasto_49_guardado);

        String gasto_50_guardado = preferencias_gastos.getString("GASTO_50", gasto_50_defecto);
        gasto_50_edit_text.setText(gasto_50_guardado);

        // The restored label text can be older than the restored amounts, because onPause saves
        // the label without summing first. onCreate's following sum replaces it when all amounts
        // parse.
        String gastos_totales_guardado = preferencias_gastos.getString("GASTOS_TOTALES", gastos_totales_defecto);
        gastos_totales_taxto.setText(gastos_totales_guardado);


    }


    // Borrar Items ---------------------------------------------------------------------------------------------------

    public void borrar_item_1(View v) {

        // Clears row 1's name and amount together. The total and pasar_numero stay unchanged until
        // the next sum. The stored values stay unchanged until the next save on leaving.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        // Plays at volume 1 on both channels with priority 0, no loop and normal rate. The eraser
        // sound is shared by every row clear and by the full clear.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Works the same way as row 1, for row 2. Every borrar_item_n handler touches only its own
     * pair of fields, so other rows and the shown total are left alone.
     */
    public void borrar_item_2(View v) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_3(View v) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_4(View v) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_5(View v) {

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    //2

    public void borrar_item_6(View v) {

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_7(View v) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_8(View v) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_9(View v) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Example for row 10: with row 9 at 20 and row 10 at 5, the label reads "$ 25". After this
     * clear it still reads "$ 25" until a sum runs, which then shows "$ 20".
     */
    public void borrar_item_10(View v) {

        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    //3

    public void borrar_item_11(View v) {

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_12(View v) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_13(View v) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_14(View v) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * After a row clear, the sum action updates the label. Pressing back also sums first, so
     * leaving right after a clear sends a total without the cleared row, as long as every
     * remaining amount parses.
     */
    public void borrar_item_15(View v) {

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    //4

    public void borrar_item_16(View v) {

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_17(View v) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_18(View v) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_19(View v) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * This handler cannot clear a name alone: row 20's name and amount are emptied together, and
     * both are saved empty on the next save.
     */
    public void borrar_item_20(View v) {

        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    //5

    public void borrar_item_21(View v) {

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_22(View v) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_23(View v) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_24(View v) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_25(View v) {

        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    //6

    public void borrar_item_26(View v) {

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_27(View v) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_28(View v) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_29(View v) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * If row 30 held the only non-zero amount, the label keeps showing it after this clear. A save
     * from onPause would then store that label text next to the emptied row, while onBackPressed
     * sums before saving.
     */
    public void borrar_item_30(View v) {

        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    //7

    public void borrar_item_31(View v) {

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_32(View v) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_33(View v) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_34(View v) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_35(View v) {

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    //8

    public void borrar_item_36(View v) {

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_37(View v) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_38(View v) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_39(View v) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * A row clear leaves pasar_numero as it is. Leaving through onPause alone sends no total
     * anywhere, and the saved label still shows the total that included the cleared row.
     */
    public void borrar_item_40(View v) {

        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    //9

    public void borrar_item_41(View v) {

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_42(View v) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_43(View v) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_44(View v) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_45(View v) {

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    //10

    public void borrar_item_46(View v) {

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_47(View v) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_48(View v) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_49(View v) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Last row. The fifty clear handlers differ only in which pair they empty, and none of them
     * updates dato_n, so the cleared row's old value stays in its dato field until the next sum
     * reparses it as 0.0.
     */
    public void borrar_item_50(View v) {

        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    //Borrar Total---------------------------------------------------------------------------------------


    public void borrar_lista_total_viaje_1(View v) {

        // Builds a confirmation dialog instead of clearing at once. The list is emptied only when
        // the positive button is chosen.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");


        // The positive button calls borrar_lista_total. The click runs later on the UI thread,
        // after show has returned, so this method itself never clears anything.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        borrar_lista_total();

                    }
                });

        // The neutral button has an empty listener. The dialog closes on its own after a button
        // click, and closing it with back likewise leaves every field as it was.
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {


            }
        });


        // show returns at once, so any code placed after it would run before the user answers.
        alertDialog.show();

    }


    /**
     * Empties every name and amount field and resets the shown total and pasar_numero. The files
     * still hold the old rows until onBackPressed or onPause saves. In this class, those saves are the only
     * writes, so the cleared rows are stored however the screen is left.
     */
    private void borrar_lista_total() {

//1

        item_1_edit_text.setText("");
        // Clears rows in the same 1 to 50 order as the other methods. dato fields are not reset
        // here, but the next sum reparses the emptied fields as 0.0.
        gasto_1_edit_text.setText("");

        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");


//2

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

//3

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

//4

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

//5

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

//6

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

//7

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

//8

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

//9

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


//10

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        item_50_edit_text.setText("");
        // All 100 fields are emptied before the label and pasar_numero change. The stored files
        // are untouched until the next save.
        gasto_50_edit_text.setText("");


        // "$ 0" is the same text the sum methods produce for a zero total, since
        // eliminar_notacion_cientifica(0.0) returns "0". A cleared list therefore looks the same
        // as a summed empty one.
        gastos_totales_taxto.setText("$ 0");


        // The eraser sound also plays for the full clear, after the fields and the label are
        // reset.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

        // Zero here matches the emptied rows. onBackPressed's own sum would also give 0.0 and
        // would then send the replacement value described there.
        pasar_numero = 0;

    }


    //Funcion volver al menu

    @Override
    public void onBackPressed() {


        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Builds an explicit Intent to Gastos_General_Mes_12. The extras below are added before
        // the save, and the next screen is started only after the save has committed.
        Intent intent = new Intent(this, Gastos_General_Mes_12.class);

        // Returns the upper-cased heading under the same key it arrived with.
        intent.putExtra("Texto_Mes_12", nombre_destino_1);

        // A zero total is replaced by 0.000001 before it is sent, so the extra never carries
        // exactly 0.0 from here. Any non-zero total, negative ones included, is sent unchanged.
        // The replacement is also stored in pasar_numero, though this Activity finishes right
        // after.
        if (pasar_numero == 0) {
            pasar_numero = 0.000001;
            intent.putExtra("Total_Gasto_Dia_12_26", pasar_numero);
        } else {
            intent.putExtra("Total_Gasto_Dia_12_26", pasar_numero);
        }

        // Guardar Items y texto Global -----------------------------------------------------------------------------------------------------

        guardar_item_general_salir();


        //Sonido

        if (cerrar_sonido != 0)
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);

        // Start and finish follow the save, so the next screen opens with both files already
        // written by commit. finish then leads to onPause, which saves the same values a second
        // time.
        startActivity(intent);
        // finish closes this screen, so coming back needs a new launch, which again needs the
        // "Texto_Mes_12" extra.
        finish();
    }


//Guardar Items----------------------------------------------------------------------------------------------------------------------------

    @Override
    protected void onPause() {
        // super.onPause must be called, or Android throws SuperNotCalledException. Here it runs
        // before the save.
        super.onPause();
        // Saving on every pause covers leaving by any route, not only the back key, such as
        // switching apps. It saves the fields as they stand without summing, so the stored label
        // can trail behind edited amounts.
        guardar_item_general_salir();
    }

    /**
     * Writes all 50 names to DATA_ITEM_MES_12_26, and all 50 amount texts plus the label text to
     * DATA_GASTOS_MES_12_26, overwriting every key each time. Each file is written with one editor
     * and one commit, so a file's keys land together, but the two files are committed one after
     * the other.
     */
    public void guardar_item_general_salir() {


        // Field texts are copied first and written afterwards. Nothing is checked, so unparseable
        // amounts and blank names are stored as typed.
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
//3
        String item_11_texto = item_11_edit_text.getText().toString();
        String item_12_texto = item_12_edit_text.getText().toString();
        String item_13_texto = item_13_edit_text.getText().toString();
        String item_14_texto = item_14_edit_text.getText().toString();
        String item_15_texto = item_15_edit_text.getText().toString();
//4
        String item_16_texto = item_16_edit_text.getText().toString();
        String item_17_texto = item_17_edit_text.getText().toString();
        String item_18_texto = item_18_edit_text.getText().toString();
        String item_19_texto = item_19_edit_text.getText().toString();
        String item_20_texto = item_20_edit_text.getText().toString();
//5
        String item_21_texto = item_21_edit_text.getText().toString();
        String item_22_texto = item_22_edit_text.getText().toString();
        String item_23_texto = item_23_edit_text.getText().toString();
        String item_24_texto = item_24_edit_text.getText().toString();
        String item_25_texto = item_25_edit_text.getText().toString();
//6
        String item_26_texto = item_26_edit_text.getText().toString();
        String item_27_texto = item_27_edit_text.getText().toString();
        String item_28_texto = item_28_edit_text.getText().toString();
        String item_29_texto = item_29_edit_text.getText().toString();
        String item_30_texto = item_30_edit_text.getText().toString();
//7
        String item_31_texto = item_31_edit_text.getText().toString();
        String item_32_texto = item_32_edit_text.getText().toString();
        String item_33_texto = item_33_edit_text.getText().toString();
        String item_34_texto = item_34_edit_text.getText().toString();
        String item_35_texto = item_35_edit_text.getText().toString();
//8
        String item_36_texto = item_36_edit_text.getText().toString();
        String item_37_texto = item_37_edit_text.getText().toString();
        String item_38_texto = item_38_edit_text.getText().toString();
        String item_39_texto = item_39_edit_text.getText().toString();
        String item_40_texto = item_40_edit_text.getText().toString();
//9
        String item_41_texto = item_41_edit_text.getText().toString();
        String item_42_texto = item_42_edit_text.getText().toString();
        String item_43_texto = item_43_edit_text.getText().toString();
        String item_44_texto = item_44_edit_text.getText().toString();
        String item_45_texto = item_45_edit_text.getText().toString();
//10
        String item_46_texto = item_46_edit_text.getText().toString();
        String item_47_texto = item_47_edit_text.getText().toString();
        String item_48_texto = item_48_edit_text.getText().toString();
        String item_49_texto = item_49_edit_text.getText().toString();
        String item_50_texto = item_50_edit_text.getText().toString();


        // edit returns a new Editor. The puts below are held in it and reach the file only at
        // commit.
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_12_26", Context.MODE_PRIVATE).edit();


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
//3
        editor_items.putString("ITEM_1_11", item_11_texto);
        editor_items.putString("ITEM_1_12", item_12_texto);
        editor_items.putString("ITEM_1_13", item_13_texto);
        editor_items.putString("ITEM_1_14", item_14_texto);
        editor_items.putString("ITEM_1_15", item_15_texto);
//4
        editor_items.putString("ITEM_1_16", item_16_texto);
        editor_items.putString("ITEM_1_17", item_17_texto);
        editor_items.putString("ITEM_1_18", item_18_texto);
        editor_items.putString("ITEM_1_19", item_19_texto);
        editor_items.putString("ITEM_1_20", item_20_texto);
//5
        editor_items.putString("ITEM_1_21", item_21_texto);
        editor_items.putString("ITEM_1_22", item_22_texto);
        editor_items.putString("ITEM_1_23", item_23_texto);
        editor_items.putString("ITEM_1_24", item_24_texto);
        editor_items.putString("ITEM_1_25", item_25_texto);
//6
        editor_items.putString("ITEM_1_26", item_26_texto);
        editor_items.putString("ITEM_1_27", item_27_texto);
        editor_items.putString("ITEM_1_28", item_28_texto);
        editor_items.putString("ITEM_1_29", item_29_texto);
        editor_items.putString("ITEM_1_30", item_30_texto);
//7
        editor_items.putString("ITEM_1_31", item_31_texto);
        editor_items.putString("ITEM_1_32", item_32_texto);
        editor_items.putString("ITEM_1_33", item_33_texto);
        editor_items.putString("ITEM_1_34", item_34_texto);
        editor_items.putString("ITEM_1_35", item_35_texto);
//8
        editor_items.putString("ITEM_1_36", item_36_texto);
        editor_items.putString("ITEM_1_37", item_37_texto);
        editor_items.putString("ITEM_1_38", item_38_texto);
        editor_items.putString("ITEM_1_39", item_39_texto);
        editor_items.putString("ITEM_1_40", item_40_texto);
//9
        editor_items.putString("ITEM_1_41", item_41_texto);
        editor_items.putString("ITEM_1_42", item_42_texto);
        editor_items.putString("ITEM_1_43", item_43_texto);
        editor_items.putString("ITEM_1_44", item_44_texto);
        editor_items.putString("ITEM_1_45", item_45_texto);
//10
        editor_items.putString("ITEM_1_46", item_46_texto);
        editor_items.putString("ITEM_1_47", item_47_texto);
        editor_items.putString("ITEM_1_48", item_48_texto);
        editor_items.putString("ITEM_1_49", item_49_texto);
        editor_items.putString("ITEM_1_50", item_50_texto);


        // commit writes synchronously and returns a boolean, which is ignored here. Because it
        // blocks, the names file is written before onBackPressed goes on to start the next screen.
        editor_items.commit();


        //Guardar Gastos-------------------------------------------------------------------------------------

        String gasto_1_texto = gasto_1_edit_text.getText().toString();
        // Amount texts are read after the names are committed. On the onBackPressed path the sum
        // has already emptied zero amounts, so those are stored as empty strings.
        String gasto_2_texto = gasto_2_edit_text.getText().toString();
        String gasto_3_texto = gasto_3_edit_text.getText().toString();
        String gasto_4_texto = gasto_4_edit_text.getText().toString();
        String gasto_5_texto = gasto_5_edit_text.getText().toString();

        //2

        String gasto_6_texto = gasto_6_edit_text.getText().toString();
        String gasto_7_texto = gasto_7_edit_text.getText().toString();
        String gasto_8_texto = gasto_8_edit_text.getText().toString();
        String gasto_9_texto = gasto_9_edit_text.getText().toString();
        String gasto_10_texto = gasto_10_edit_text.getText().toString();

//3
        String gasto_11_texto = gasto_11_edit_text.getText().toString();
        String gasto_12_texto = gasto_12_edit_text.getText().toString();
        String gasto_13_texto = gasto_13_edit_text.getText().toString();
        String gasto_14_texto = gasto_14_edit_text.getText().toString();
        String gasto_15_texto = gasto_15_edit_text.getText().toString();

//4
        String gasto_16_texto = gasto_16_edit_text.getText().toString();
        String gasto_17_texto = gasto_17_edit_text.getText().toString();
        String gasto_18_texto = gasto_18_edit_text.getText().toString();
        String gasto_19_texto = gasto_19_edit_text.getText().toString();
        String gasto_20_texto = gasto_20_edit_text.getText().toString();

//5
        String gasto_21_texto = gasto_21_edit_text.getText().toString();
        String gasto_22_texto = gasto_22_edit_text.getText().toString();
        String gasto_23_texto = gasto_23_edit_text.getText().toString();
        String gasto_24_texto = gasto_24_edit_text.getText().toString();
        String gasto_25_texto = gasto_25_edit_text.getText().toString();

//6
        String gasto_26_texto = gasto_26_edit_text.getText().toString();
        String gasto_27_texto = gasto_27_edit_text.getText().toString();
        String gasto_28_texto = gasto_28_edit_text.getText().toString();
        String gasto_29_texto = gasto_29_edit_text.getText().toString();
        String gasto_30_texto = gasto_30_edit_text.getText().toString();

//7
        String gasto_31_texto = gasto_31_edit_text.getText().toString();
        String gasto_32_texto = gasto_32_edit_text.getText().toString();
        String gasto_33_texto = gasto_33_edit_text.getText().toString();
        String gasto_34_texto = gasto_34_edit_text.getText().toString();
        String gasto_35_texto = gasto_35_edit_text.getText().toString();

//8
        String gasto_36_texto = gasto_36_edit_text.getText().toString();
        String gasto_37_texto = gasto_37_edit_text.getText().toString();
        String gasto_38_texto = gasto_38_edit_text.getText().toString();
        String gasto_39_texto = gasto_39_edit_text.getText().toString();
        String gasto_40_texto = gasto_40_edit_text.getText().toString();

//9
        String gasto_41_texto = gasto_41_edit_text.getText().toString();
        String gasto_42_texto = gasto_42_edit_text.getText().toString();
        String gasto_43_texto = gasto_43_edit_text.getText().toString();
        String gasto_44_texto = gasto_44_edit_text.getText().toString();
        String gasto_45_texto = gasto_45_edit_text.getText().toString();

//10
        String gasto_46_texto = gasto_46_edit_text.getText().toString();
        String gasto_47_texto = gasto_47_edit_text.getText().toString();
        String gasto_48_texto = gasto_48_edit_text.getText().toString();
        String gasto_49_texto = gasto_49_edit_text.getText().toString();
        String gasto_50_texto = gasto_50_edit_text.getText().toString();


        // The label is stored as displayed, with the "$ " prefix and locale separators, for
        // example "$ 1,234.5". It is never parsed back, only shown again.
        String gastos_totales_texto = gastos_totales_taxto.getText().toString();

        // A second editor, for the amounts file. Changes in one Editor never reach the other file,
        // so each file needs its own commit.
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_12_26", Context.MODE_PRIVATE).edit();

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


        // GASTOS_TOTALES sits in the amounts file next to GASTO_1 to GASTO_50, so one commit
        // stores the amounts and the label text together.
        editor_gastos.putString("GASTOS_TOTALES", gastos_totales_texto);


        // Second synchronous write, for the amounts file. Once it returns, both files hold the
        // screen as it stood when this method began.
        editor_gastos.commit();
    }


}

//Fin del programa
