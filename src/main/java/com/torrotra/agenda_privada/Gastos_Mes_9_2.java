/*
 * Keeps a list of 50 expense rows, each with a name field and an amount field, and shows the sum
 * of the amounts in a total label. On creation it reads a heading from the starting intent,
 * restores every name, every amount and the total label from two private preference files, and
 * then sums the restored amounts again. A sum button reads every amount, shows the formatted
 * total, blanks the amounts that parse to zero and plays a sound. Per-row buttons empty one row,
 * and a confirmed clear-all empties every row. Every pause writes the field texts and the label
 * back to the preference files. Back sums again, saves, and starts Gastos_General_Mes_9 with the
 * heading and the total before it finishes.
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
 * The 50 name fields, the 50 amount fields and the dato_ values run in parallel by number. Row n
 * uses item_n_edit_text, gasto_n_edit_text, dato_n and the preference keys ITEM_1_n and GASTO_n.
 * Adding or renumbering a row means changing the declarations, the onCreate lookups, both summing
 * methods, the restore, the save, the clear-all and a borrar_item method together.
 */
public class Gastos_Mes_9_2 extends Activity {

    /**
     * One SoundPool plays all three effects. It is created in onCreate, and each play call picks a
     * sample by the ID stored in the fields below.
     */
    SoundPool reproductor_sonido;
    /**
     * These sample IDs come from SoundPool.load in onCreate. Each starts at 0, and every play call
     * in this class runs only when its ID is nonzero.
     */
    int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;

    /**
     * These hold the raw text last read from each amount field. Only the two summing methods write
     * and read them, and each sum overwrites them. gasto_1 holds the space-stripped form.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
    String gasto_total;

    /**
     * These row name fields are looked up once in onCreate. They are never parsed: their text is
     * only restored, cleared and saved.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text;
    EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
    EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
    EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
    EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;


    /**
     * These row amount fields must each hold empty text or a number that Double.parseDouble
     * accepts, or a sum cannot finish. The summing methods also empty any field whose value parses
     * to zero.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;
    EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;
    EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
    EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;
    EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    /**
     * destino_1_texto shows the upper-cased heading from the intent. gastos_totales_taxto shows "$
     * " followed by the formatted total. Its full text, prefix included, is what gets saved and
     * restored under GASTOS_TOTALES.
     */
    TextView destino_1_texto, gastos_totales_taxto;
    /**
     * This is the upper-cased heading from the starting intent. onBackPressed sends it back under
     * the same extra key it was read from.
     */
    String nombre_destino_1;

    /**
     * Each value is the parsed amount of one row, or 0 for an empty field. The total and the
     * zero-blanking pass after it both read them. When a parse fails, the failing row and every
     * later row keep their values from the previous sum.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10, dato_11, dato_12, dato_13, dato_14, dato_15;
    double dato_16, dato_17, dato_18, dato_19, dato_20, dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40, dato_41, dato_42, dato_43, dato_44, dato_45;
    /**
     * dato_suma_total is a plain left-to-right double addition of the 50 values, so binary
     * rounding can appear. For example, 0.1 in row 1 and 0.2 in row 2 give 0.30000000000000004,
     * which the label rounds to at most two decimals.
     */
    double dato_46, dato_47, dato_48, dato_49, dato_50, dato_suma_total;
    /**
     * This is the total passed to the next screen on back. Each successful sum sets it, and
     * borrar_lista_total sets it to 0. A sum that throws leaves it unchanged, so it starts at 0
     * until the first sum succeeds.
     */
    double pasar_numero;



    /**
     * The setup order matters. The views must be found before recuperar_item_entrar fills them,
     * and the restore must run before sumar_gastos_entrar, because that sum reads the restored
     * amount text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before content is added, so the title is removed ahead
        // of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE); // quitar barra titulo
        // FLAG_FULLSCREEN hides the status bar for this window only, while this screen is showing.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);// barra de notificaciones
        // The layout must contain every view ID looked up below. findViewById returns null for an
        // ID it cannot find, and the first use of that field would then throw.
        setContentView(R.layout.gastos_mes_9_2);
        // With portrait fixed, turning the device does not rebuild the screen through an
        // orientation change, so the restore and entry sum below run again only when the activity
        // is created anew.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);  // fijar activity vertical
        //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

        reproductor_sonido = new SoundPool(0,AudioManager.STREAM_MUSIC,0);
        // SoundPool.load runs asynchronously. The returned ID can be played only after loading
        // finishes, so a play call that comes very early may be silent.
        borrador_sonido = reproductor_sonido.load(this, R.raw.borrador,1);
        // This sample plays only on the back path, just before the next screen starts.
        cerrar_sonido = reproductor_sonido.load(this, R.raw.cerrar_sonido,1);
        // This sample plays only when a button sum completes in sumar_gastos. sumar_gastos_entrar
        // never plays it.
        sumar_sonido = reproductor_sonido.load(this, R.raw.caja_registradora,1);


        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // This reads the heading text that the caller sent under the "Texto_Mes_9" key.
        Intent intent_uno = this.getIntent();
        Bundle extras = intent_uno.getExtras();
        // The extras bundle and the "Texto_Mes_9" string must both be present, because each is
        // dereferenced here. A start without them throws before any row is restored.
        nombre_destino_1 = extras.getString("Texto_Mes_9").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);


        //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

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

        // The amount fields are looked up with the same numbering as the name fields, so each
        // row's name and amount stay paired by index.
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

        // recuperar_item_entrar first shows the saved text in this label. sumar_gastos_entrar then
        // replaces it with a fresh sum, unless an amount fails to parse.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

        recuperar_item_entrar();

        //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

        sumar_gastos_entrar();
        //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////


    }



    /**
     * This handler serves the sum button. It parses each amount in row order, adds them, shows the
     * total, empties the fields that parsed to zero and plays the register sound. Worked example:
     * amounts "10", "", "2.5" and "0", with every other row empty, give 10 + 0 + 2.5 + 0 = 12.5.
     * The label shows "$ 12.5" and row 4's field is emptied. Nothing is written to preferences
     * here.
     */
    public void sumar_gastos(View v){
        // One try block covers all 50 parses, so the first bad field stops everything after it.
        // The label and pasar_numero keep their old values, no field is emptied and no sound
        // plays.
        try {


        // Only this first amount has surrounding and inner spaces removed before parsing, so "1
        // 000" counts as 1000 here. An empty result counts as 0. Any other text must be a number
        // Double.parseDouble accepts, with '.' as the decimal point whatever the locale, for
        // example "12.5" or "-3". Otherwise the NumberFormatException goes to the catch, which shows a message, before the
        // total is shown.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if(gasto_1.equals("")){
            dato_1 = 0;
        } else {dato_1 = Double.parseDouble(gasto_1);}

        // From row 2 on, the text goes to Double.parseDouble unchanged. parseDouble itself ignores
        // leading and trailing whitespace, so " 5 " counts as 5. A field holding only spaces is
        // not equal to "", so parseDouble throws on it. An inner space, as in "1 000", also
        // throws.
        gasto_2 = gasto_2_edit_text.getText().toString();
        // Only the exact empty string counts as 0 here. Text such as "0", "0.0" or "-0" parses to
        // zero, and that field is then emptied in the pass after the total.
        if(gasto_2.equals("")){
            dato_2 = 0;
        } else {dato_2 = Double.parseDouble(gasto_2);}

        // Besides plain decimals, parseDouble accepts forms such as "1e3" (1000), "12f" or "12d"
        // (12), "NaN" and "Infinity". A NaN in any row makes the whole total NaN.
        gasto_3 = gasto_3_edit_text.getText().toString();
        // Worked failure: if row 3 holds "abc", rows 1 and 2 get fresh dato_ values and
        // parseDouble throws at row 3. Rows 3 to 50 then keep whatever they held after the last
        // sum.
        if(gasto_3.equals("")){
            dato_3 = 0;
        } else {dato_3 = Double.parseDouble(gasto_3);}

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0;
        } else {dato_4 = Double.parseDouble(gasto_4);}

        // A comma decimal such as "2,50" does not parse. This holds even under a default locale
        // that writes decimals with a comma, and the label formatted below may use that comma.
        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0;
        } else {dato_5 = Double.parseDouble(gasto_5);}

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0;
        } else {dato_6 = Double.parseDouble(gasto_6);}

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0;
        } else {dato_7 = Double.parseDouble(gasto_7);}

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0;
        } else {dato_8 = Double.parseDouble(gasto_8);}

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0;
        } else {dato_9 = Double.parseDouble(gasto_9);}

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0;
        } else {dato_10 = Double.parseDouble(gasto_10);}



        // Rows 11 to 50 repeat the same read-then-parse step. Each row writes only its own gasto_n
        // and dato_n, and no row depends on another row's value.
        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11 = 0;
        } else {dato_11 = Double.parseDouble(gasto_11);}

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0;
        } else {dato_12 = Double.parseDouble(gasto_12);}

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0;
        } else {dato_13 = Double.parseDouble(gasto_13);}

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0;
        } else {dato_14 = Double.parseDouble(gasto_14);}

        // Negative amounts are accepted and reduce the total. For example, "50" in row 1 and "-20"
        // in row 15 sum to 30.
        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0;
        } else {dato_15 = Double.parseDouble(gasto_15);}

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0;
        } else {dato_16 = Double.parseDouble(gasto_16);}

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0;
        } else {dato_17 = Double.parseDouble(gasto_17);}

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0;
        } else {dato_18 = Double.parseDouble(gasto_18);}

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0;
        } else {dato_19 = Double.parseDouble(gasto_19);}

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0;
        } else {dato_20 = Double.parseDouble(gasto_20);}



        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0;
        } else {dato_21 = Double.parseDouble(gasto_21);}

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0;
        } else {dato_22 = Double.parseDouble(gasto_22);}

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0;
        } else {dato_23 = Double.parseDouble(gasto_23);}

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0;
        } else {dato_24 = Double.parseDouble(gasto_24);}

        // Very large inputs do not fail: "1e400" parses to Infinity, and the total then becomes
        // Infinity too.
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0;
        } else {dato_25 = Double.parseDouble(gasto_25);}

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0;
        } else {dato_26 = Double.parseDouble(gasto_26);}

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0;
        } else {dato_27 = Double.parseDouble(gasto_27);}

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0;
        } else {dato_28 = Double.parseDouble(gasto_28);}

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0;
        } else {dato_29 = Double.parseDouble(gasto_29);}

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30 = 0;
        } else {dato_30 = Double.parseDouble(gasto_30);}




        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0;
        } else {dato_31 = Double.parseDouble(gasto_31);}

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0;
        } else {dato_32 = Double.parseDouble(gasto_32);}

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0;
        } else {dato_33 = Double.parseDouble(gasto_33);}

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0;
        } else {dato_34 = Double.parseDouble(gasto_34);}

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0;
        } else {dato_35 = Double.parseDouble(gasto_35);}

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0;
        } else {dato_36 = Double.parseDouble(gasto_36);}

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0;
        } else {dato_37 = Double.parseDouble(gasto_37);}

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0;
        } else {dato_38 = Double.parseDouble(gasto_38);}

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0;
        } else {dato_39 = Double.parseDouble(gasto_39);}

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0;
        } else {dato_40 = Double.parseDouble(gasto_40);}


        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0;
        } else {dato_41 = Double.parseDouble(gasto_41);}

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0;
        } else {dato_42 = Double.parseDouble(gasto_42);}

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0;
        } else {dato_43 = Double.parseDouble(gasto_43);}

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0;
        } else {dato_44 = Double.parseDouble(gasto_44);}

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0;
        } else {dato_45 = Double.parseDouble(gasto_45);}

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46 = 0;
        } else {dato_46 = Double.parseDouble(gasto_46);}

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0;
        } else {dato_47 = Double.parseDouble(gasto_47);}

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0;
        } else {dato_48 = Double.parseDouble(gasto_48);}

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0;
        } else {dato_49 = Double.parseDouble(gasto_49);}

        // Row 50 is the last to be parsed. A failure here leaves rows 1 to 49 with fresh dato_
        // values while the total, label and pasar_numero stay as before.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0;
        } else {dato_50 = Double.parseDouble(gasto_50);}


           //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

            dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                    dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                    dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                    dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                    dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

            // pasar_numero takes the raw sum, not the label text, so the value sent on back keeps
            // full double precision rather than the label's two decimals.
            pasar_numero = dato_suma_total;
            // String.valueOf gives Java's default double text. That text switches to exponent form
            // from 10^7 upward, so 12345678.0 becomes "1.2345678E7", while 12.5 becomes "12.5".
            gasto_total = String.valueOf(dato_suma_total);
            // The label's text, "$ " prefix included, is what guardar_item_general_salir stores as
            // GASTOS_TOTALES. Example with a US-style default locale: 1234567.891 shows as "$
            // 1,234,567.89".
            gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));


            // Emptying runs after the total is shown and reads the dato_ values just parsed. A
            // field holding "0" or "0.00" is emptied, and the total is not affected. Setting an
            // already empty field to "" again leaves it as it was.
            if(dato_1 == 0){gasto_1_edit_text.setText("");}
            if(dato_2 == 0){gasto_2_edit_text.setText("");}
            // The test is == 0 on a double, so a tiny amount such as "0.001" stays in its field.
            // This holds even though the label's two-decimal rounding can hide it in the total.
            if(dato_3 == 0){gasto_3_edit_text.setText("");}
            if(dato_4 == 0){gasto_4_edit_text.setText("");}
            if(dato_5 == 0){gasto_5_edit_text.setText("");}
            if(dato_6 == 0){gasto_6_edit_text.setText("");}
            if(dato_7 == 0){gasto_7_edit_text.setText("");}
            if(dato_8 == 0){gasto_8_edit_text.setText("");}
            if(dato_9 == 0){gasto_9_edit_text.setText("");}
            if(dato_10 == 0){gasto_10_edit_text.setText("");}

            if(dato_11 == 0){gasto_11_edit_text.setText("");}
            if(dato_12 == 0){gasto_12_edit_text.setText("");}
            if(dato_13 == 0){gasto_13_edit_text.setText("");}
            if(dato_14 == 0){gasto_14_edit_text.setText("");}
            if(dato_15 == 0){gasto_15_edit_text.setText("");}
            if(dato_16 == 0){gasto_16_edit_text.setText("");}
            if(dato_17 == 0){gasto_17_edit_text.setText("");}
            if(dato_18 == 0){gasto_18_edit_text.setText("");}
            if(dato_19 == 0){gasto_19_edit_text.setText("");}
            if(dato_20 == 0){gasto_20_edit_text.setText("");}

            // A NaN amount is never emptied here, because NaN == 0 is false, so its text stays in
            // the field.
            if(dato_21 == 0){gasto_21_edit_text.setText("");}
            if(dato_22 == 0){gasto_22_edit_text.setText("");}
            if(dato_23 == 0){gasto_23_edit_text.setText("");}
            if(dato_24 == 0){gasto_24_edit_text.setText("");}
            if(dato_25 == 0){gasto_25_edit_text.setText("");}
            if(dato_26 == 0){gasto_26_edit_text.setText("");}
            if(dato_27 == 0){gasto_27_edit_text.setText("");}
            if(dato_28 == 0){gasto_28_edit_text.setText("");}
            if(dato_29 == 0){gasto_29_edit_text.setText("");}
            if(dato_30 == 0){gasto_30_edit_text.setText("");}

            if(dato_31 == 0){gasto_31_edit_text.setText("");}
            if(dato_32 == 0){gasto_32_edit_text.setText("");}
            if(dato_33 == 0){gasto_33_edit_text.setText("");}
            if(dato_34 == 0){gasto_34_edit_text.setText("");}
            if(dato_35 == 0){gasto_35_edit_text.setText("");}
            if(dato_36 == 0){gasto_36_edit_text.setText("");}
            if(dato_37 == 0){gasto_37_edit_text.setText("");}
            if(dato_38 == 0){gasto_38_edit_text.setText("");}
            if(dato_39 == 0){gasto_39_edit_text.setText("");}
            if(dato_40 == 0){gasto_40_edit_text.setText("");}

            if(dato_41 == 0){gasto_41_edit_text.setText("");}
            if(dato_42 == 0){gasto_42_edit_text.setText("");}
            if(dato_43 == 0){gasto_43_edit_text.setText("");}
            if(dato_44 == 0){gasto_44_edit_text.setText("");}
            if(dato_45 == 0){gasto_45_edit_text.setText("");}
            if(dato_46 == 0){gasto_46_edit_text.setText("");}
            if(dato_47 == 0){gasto_47_edit_text.setText("");}
            if(dato_48 == 0){gasto_48_edit_text.setText("");}
            if(dato_49 == 0){gasto_49_edit_text.setText("");}
            if(dato_50 == 0){gasto_50_edit_text.setText("");}

        // The sound plays only after a complete sum, because any parse failure jumps past this
        // line to the catch.
        if (sumar_sonido != 0) reproductor_sonido.play(sumar_sonido,1,1,0,0,1);
        } catch (NumberFormatException e) {
            // A short message is the only reaction to a bad amount, and the field keeps its text.
            // After a save, that same text fails again on the next sum, on back, and on the next
            // entry.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }


    }


    /**
     * This is the silent entry-time twin of sumar_gastos, called from onCreate right after the
     * restore. The same preconditions apply: each amount must be empty or parse. Because the
     * amounts come from the saved raw field text, saved text that does not parse makes this throw
     * inside onCreate on the next entry, and the catch shows a message.
     */
    public void sumar_gastos_entrar(){
        // This method differs from sumar_gastos in two ways: no sound plays on success, and it is
        // also called from onBackPressed. A failure there shows the message, and the exit still
        // goes ahead.
        try {


        // Row 1 gets the same space stripping as in sumar_gastos. Keep the two methods in step:
        // the button uses the other one, while entry and back use this one, so a mismatch would
        // give different totals for the same text.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if(gasto_1.equals("")){
            dato_1 = 0;
        } else {dato_1 = Double.parseDouble(gasto_1);}

        // On entry, these fields hold text restored from DATA_GASTOS_MES_9_2. What parses here is
        // whatever was last saved, including blanks and zeros.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2 = 0;
        } else {dato_2 = Double.parseDouble(gasto_2);}

        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0;
        } else {dato_3 = Double.parseDouble(gasto_3);}

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0;
        } else {dato_4 = Double.parseDouble(gasto_4);}

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0;
        } else {dato_5 = Double.parseDouble(gasto_5);}

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0;
        } else {dato_6 = Double.parseDouble(gasto_6);}

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0;
        } else {dato_7 = Double.parseDouble(gasto_7);}

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0;
        } else {dato_8 = Double.parseDouble(gasto_8);}

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0;
        } else {dato_9 = Double.parseDouble(gasto_9);}

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0;
        } else {dato_10 = Double.parseDouble(gasto_10);}



        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11 = 0;
        } else {dato_11 = Double.parseDouble(gasto_11);}

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0;
        } else {dato_12 = Double.parseDouble(gasto_12);}

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0;
        } else {dato_13 = Double.parseDouble(gasto_13);}

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0;
        } else {dato_14 = Double.parseDouble(gasto_14);}

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0;
        } else {dato_15 = Double.parseDouble(gasto_15);}

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0;
        } else {dato_16 = Double.parseDouble(gasto_16);}

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0;
        } else {dato_17 = Double.parseDouble(gasto_17);}

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0;
        } else {dato_18 = Double.parseDouble(gasto_18);}

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0;
        } else {dato_19 = Double.parseDouble(gasto_19);}

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0;
        } else {dato_20 = Double.parseDouble(gasto_20);}



        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0;
        } else {dato_21 = Double.parseDouble(gasto_21);}

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0;
        } else {dato_22 = Double.parseDouble(gasto_22);}

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0;
        } else {dato_23 = Double.parseDouble(gasto_23);}

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0;
        } else {dato_24 = Double.parseDouble(gasto_24);}

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0;
        } else {dato_25 = Double.parseDouble(gasto_25);}

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0;
        } else {dato_26 = Double.parseDouble(gasto_26);}

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0;
        } else {dato_27 = Double.parseDouble(gasto_27);}

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0;
        } else {dato_28 = Double.parseDouble(gasto_28);}

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0;
        } else {dato_29 = Double.parseDouble(gasto_29);}

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30 = 0;
        } else {dato_30 = Double.parseDouble(gasto_30);}




        // Rows are parsed in the same order as in sumar_gastos, so a bad value stops both methods
        // at the same row.
        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0;
        } else {dato_31 = Double.parseDouble(gasto_31);}

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0;
        } else {dato_32 = Double.parseDouble(gasto_32);}

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0;
        } else {dato_33 = Double.parseDouble(gasto_33);}

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0;
        } else {dato_34 = Double.parseDouble(gasto_34);}

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0;
        } else {dato_35 = Double.parseDouble(gasto_35);}

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0;
        } else {dato_36 = Double.parseDouble(gasto_36);}

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0;
        } else {dato_37 = Double.parseDouble(gasto_37);}

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0;
        } else {dato_38 = Double.parseDouble(gasto_38);}

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0;
        } else {dato_39 = Double.parseDouble(gasto_39);}

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0;
        } else {dato_40 = Double.parseDouble(gasto_40);}


        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0;
        } else {dato_41 = Double.parseDouble(gasto_41);}

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0;
        } else {dato_42 = Double.parseDouble(gasto_42);}

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0;
        } else {dato_43 = Double.parseDouble(gasto_43);}

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0;
        } else {dato_44 = Double.parseDouble(gasto_44);}

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0;
        } else {dato_45 = Double.parseDouble(gasto_45);}

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46 = 0;
        } else {dato_46 = Double.parseDouble(gasto_46);}

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0;
        } else {dato_47 = Double.parseDouble(gasto_47);}

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0;
        } else {dato_48 = Double.parseDouble(gasto_48);}

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0;
        } else {dato_49 = Double.parseDouble(gasto_49);}

        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0;
        } else {dato_50 = Double.parseDouble(gasto_50);}


        //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // On entry, this replaces pasar_numero's starting value of 0 with the restored total. On
        // the back path, it is the value placed in the intent.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // This overwrites the label text that recuperar_item_entrar restored from GASTOS_TOTALES.
        // On entry, the saved label stays visible only when a restored amount fails to parse.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));


        // Zero amounts restored from preferences are emptied here too. On back, this runs before
        // the save, so a row entered as "0" is stored as empty text.
        if(dato_1 == 0){gasto_1_edit_text.setText("");}
        if(dato_2 == 0){gasto_2_edit_text.setText("");}
        if(dato_3 == 0){gasto_3_edit_text.setText("");}
        if(dato_4 == 0){gasto_4_edit_text.setText("");}
        if(dato_5 == 0){gasto_5_edit_text.setText("");}
        if(dato_6 == 0){gasto_6_edit_text.setText("");}
        if(dato_7 == 0){gasto_7_edit_text.setText("");}
        if(dato_8 == 0){gasto_8_edit_text.setText("");}
        if(dato_9 == 0){gasto_9_edit_text.setText("");}
        if(dato_10 == 0){gasto_10_edit_text.setText("");}

        // When this runs inside onCreate, a restored "0" already appears as an empty field when
        // the screen first shows.
        if(dato_11 == 0){gasto_11_edit_text.setText("");}
        if(dato_12 == 0){gasto_12_edit_text.setText("");}
        if(dato_13 == 0){gasto_13_edit_text.setText("");}
        if(dato_14 == 0){gasto_14_edit_text.setText("");}
        if(dato_15 == 0){gasto_15_edit_text.setText("");}
        if(dato_16 == 0){gasto_16_edit_text.setText("");}
        if(dato_17 == 0){gasto_17_edit_text.setText("");}
        if(dato_18 == 0){gasto_18_edit_text.setText("");}
        if(dato_19 == 0){gasto_19_edit_text.setText("");}
        if(dato_20 == 0){gasto_20_edit_text.setText("");}

        if(dato_21 == 0){gasto_21_edit_text.setText("");}
        if(dato_22 == 0){gasto_22_edit_text.setText("");}
        if(dato_23 == 0){gasto_23_edit_text.setText("");}
        if(dato_24 == 0){gasto_24_edit_text.setText("");}
        if(dato_25 == 0){gasto_25_edit_text.setText("");}
        if(dato_26 == 0){gasto_26_edit_text.setText("");}
        if(dato_27 == 0){gasto_27_edit_text.setText("");}
        if(dato_28 == 0){gasto_28_edit_text.setText("");}
        if(dato_29 == 0){gasto_29_edit_text.setText("");}
        if(dato_30 == 0){gasto_30_edit_text.setText("");}

        if(dato_31 == 0){gasto_31_edit_text.setText("");}
        if(dato_32 == 0){gasto_32_edit_text.setText("");}
        if(dato_33 == 0){gasto_33_edit_text.setText("");}
        if(dato_34 == 0){gasto_34_edit_text.setText("");}
        if(dato_35 == 0){gasto_35_edit_text.setText("");}
        if(dato_36 == 0){gasto_36_edit_text.setText("");}
        if(dato_37 == 0){gasto_37_edit_text.setText("");}
        if(dato_38 == 0){gasto_38_edit_text.setText("");}
        if(dato_39 == 0){gasto_39_edit_text.setText("");}
        if(dato_40 == 0){gasto_40_edit_text.setText("");}

        if(dato_41 == 0){gasto_41_edit_text.setText("");}
        if(dato_42 == 0){gasto_42_edit_text.setText("");}
        if(dato_43 == 0){gasto_43_edit_text.setText("");}
        if(dato_44 == 0){gasto_44_edit_text.setText("");}
        if(dato_45 == 0){gasto_45_edit_text.setText("");}
        if(dato_46 == 0){gasto_46_edit_text.setText("");}
        if(dato_47 == 0){gasto_47_edit_text.setText("");}
        if(dato_48 == 0){gasto_48_edit_text.setText("");}
        if(dato_49 == 0){gasto_49_edit_text.setText("");}
        if(dato_50 == 0){gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // When this fires inside onCreate, the message shows as the screen opens and the label
            // keeps its restored text. When it fires on back, the exit still continues with the
            // previous pasar_numero.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }



    }

    /**
     * The pattern groups digits in threes and keeps at most two fraction digits, dropping trailing
     * zero decimals. Grouping and decimal symbols come from the default locale, and rounding is
     * DecimalFormat's default half-even. Examples with a US-style locale: 100.0 gives "100", 12.5
     * gives "12.5", and 1234567.891 gives "1,234,567.89". A new formatter is built on every call,
     * and the method touches no activity state.
     */
    public static String eliminar_notacion_cientifica(double numero) {
        DecimalFormat formatoDecimal = new DecimalFormat("###,###,###,###,###.##");
        return formatoDecimal.format(numero);
    }


    /**
     * This restores all 50 names, all 50 amounts and the total label from two private preference
     * files. For each field, its current layout text is passed as the default. A key that was
     * never saved leaves the field as the layout set it, while a saved empty string empties it.
     * The keys must match those written by guardar_item_general_salir exactly.
     */
    public void recuperar_item_entrar(){


        //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        String item_texto_1 = item_1_edit_text.getText().toString();
        // Each item_texto_n is read before any setText call here, and serves only as the getString
        // default for its own key.
        String item_texto_2= item_2_edit_text.getText().toString();
        String item_texto_3 = item_3_edit_text.getText().toString();
        String item_texto_4= item_4_edit_text.getText().toString();
        String item_texto_5 = item_5_edit_text.getText().toString();
        String item_texto_6= item_6_edit_text.getText().toString();
        String item_texto_7 = item_7_edit_text.getText().toString();
        String item_texto_8= item_8_edit_text.getText().toString();
        String item_texto_9 = item_9_edit_text.getText().toString();
        String item_texto_10= item_10_edit_text.getText().toString();

        String item_texto_11 = item_11_edit_text.getText().toString();
        String item_texto_12= item_12_edit_text.getText().toString();
        String item_texto_13 = item_13_edit_text.getText().toString();
        String item_texto_14= item_14_edit_text.getText().toString();
        String item_texto_15 = item_15_edit_text.getText().toString();
        String item_texto_16= item_16_edit_text.getText().toString();
        String item_texto_17 = item_17_edit_text.getText().toString();
        String item_texto_18= item_18_edit_text.getText().toString();
        String item_texto_19 = item_19_edit_text.getText().toString();
        String item_texto_20= item_20_edit_text.getText().toString();

        String item_texto_21 = item_21_edit_text.getText().toString();
        String item_texto_22= item_22_edit_text.getText().toString();
        String item_texto_23 = item_23_edit_text.getText().toString();
        String item_texto_24= item_24_edit_text.getText().toString();
        String item_texto_25 = item_25_edit_text.getText().toString();
        String item_texto_26= item_26_edit_text.getText().toString();
        String item_texto_27 = item_27_edit_text.getText().toString();
        String item_texto_28= item_28_edit_text.getText().toString();
        String item_texto_29 = item_29_edit_text.getText().toString();
        String item_texto_30= item_30_edit_text.getText().toString();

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


        // Names live in DATA_ITEM_MES_9_2 under ITEM_1_1 to ITEM_1_50. The save side uses the same
        // file name and keys. If one side is renamed, the stored names are no longer found and the
        // layout text shows instead.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_9_2", Context.MODE_PRIVATE);

        // Worked case: on a first launch no key exists, so getString returns item_texto_1, and
        // setText writes the field's own text back unchanged.
        String item_guardado_1 = preferencias_items.getString("ITEM_1_1",item_texto_1);
        item_1_edit_text.setText(item_guardado_1);
        String item_guardado_2 = preferencias_items.getString("ITEM_1_2",item_texto_2);
        item_2_edit_text.setText(item_guardado_2);
        String item_guardado_3 = preferencias_items.getString("ITEM_1_3",item_texto_3);
        item_3_edit_text.setText(item_guardado_3);
        String item_guardado_4 = preferencias_items.getString("ITEM_1_4",item_texto_4);
        item_4_edit_text.setText(item_guardado_4);
        String item_guardado_5 = preferencias_items.getString("ITEM_1_5",item_texto_5);
        item_5_edit_text.setText(item_guardado_5);
        String item_guardado_6 = preferencias_items.getString("ITEM_1_6",item_texto_6);
        item_6_edit_text.setText(item_guardado_6);
        String item_guardado_7 = preferencias_items.getString("ITEM_1_7",item_texto_7);
        item_7_edit_text.setText(item_guardado_7);
        String item_guardado_8 = preferencias_items.getString("ITEM_1_8",item_texto_8);
        item_8_edit_text.setText(item_guardado_8);
        String item_guardado_9 = preferencias_items.getString("ITEM_1_9",item_texto_9);
        item_9_edit_text.setText(item_guardado_9);
        String item_guardado_10 = preferencias_items.getString("ITEM_1_10",item_texto_10);
        item_10_edit_text.setText(item_guardado_10);


        String item_guardado_11 = preferencias_items.getString("ITEM_1_11",item_texto_11);
        item_11_edit_text.setText(item_guardado_11);
        String item_guardado_12 = preferencias_items.getString("ITEM_1_12",item_texto_12);
        item_12_edit_text.setText(item_guardado_12);
        String item_guardado_13 = preferencias_items.getString("ITEM_1_13",item_texto_13);
        item_13_edit_text.setText(item_guardado_13);
        String item_guardado_14 = preferencias_items.getString("ITEM_1_14",item_texto_14);
        item_14_edit_text.setText(item_guardado_14);
        String item_guardado_15 = preferencias_items.getString("ITEM_1_15",item_texto_15);
        item_15_edit_text.setText(item_guardado_15);
        String item_guardado_16 = preferencias_items.getString("ITEM_1_16",item_texto_16);
        item_16_edit_text.setText(item_guardado_16);
        String item_guardado_17 = preferencias_items.getString("ITEM_1_17",item_texto_17);
        item_17_edit_text.setText(item_guardado_17);
        String item_guardado_18 = preferencias_items.getString("ITEM_1_18",item_texto_18);
        item_18_edit_text.setText(item_guardado_18);
        String item_guardado_19 = preferencias_items.getString("ITEM_1_19",item_texto_19);
        item_19_edit_text.setText(item_guardado_19);
        String item_guardado_20 = preferencias_items.getString("ITEM_1_20",item_texto_20);
        item_20_edit_text.setText(item_guardado_20);


        String item_guardado_21 = preferencias_items.getString("ITEM_1_21",item_texto_21);
        item_21_edit_text.setText(item_guardado_21);
        String item_guardado_22 = preferencias_items.getString("ITEM_1_22",item_texto_22);
        item_22_edit_text.setText(item_guardado_22);
        String item_guardado_23 = preferencias_items.getString("ITEM_1_23",item_texto_23);
        item_23_edit_text.setText(item_guardado_23);
        String item_guardado_24 = preferencias_items.getString("ITEM_1_24",item_texto_24);
        item_24_edit_text.setText(item_guardado_24);
        String item_guardado_25 = preferencias_items.getString("ITEM_1_25",item_texto_25);
        item_25_edit_text.setText(item_guardado_25);
        String item_guardado_26 = preferencias_items.getString("ITEM_1_26",item_texto_26);
        item_26_edit_text.setText(item_guardado_26);
        String item_guardado_27 = preferencias_items.getString("ITEM_1_27",item_texto_27);
        item_27_edit_text.setText(item_guardado_27);
        String item_guardado_28 = preferencias_items.getString("ITEM_1_28",item_texto_28);
        item_28_edit_text.setText(item_guardado_28);
        String item_guardado_29 = preferencias_items.getString("ITEM_1_29",item_texto_29);
        item_29_edit_text.setText(item_guardado_29);
        String item_guardado_30 = preferencias_items.getString("ITEM_1_30",item_texto_30);
        item_30_edit_text.setText(item_guardado_30);



        String item_guardado_31 = preferencias_items.getString("ITEM_1_31",item_texto_31);
        item_31_edit_text.setText(item_guardado_31);
        String item_guardado_32 = preferencias_items.getString("ITEM_1_32",item_texto_32);
        item_32_edit_text.setText(item_guardado_32);
        String item_guardado_33 = preferencias_items.getString("ITEM_1_33",item_texto_33);
        item_33_edit_text.setText(item_guardado_33);
        String item_guardado_34 = preferencias_items.getString("ITEM_1_34",item_texto_34);
        item_34_edit_text.setText(item_guardado_34);
        String item_guardado_35 = preferencias_items.getString("ITEM_1_35",item_texto_35);
        item_35_edit_text.setText(item_guardado_35);
        String item_guardado_36 = preferencias_items.getString("ITEM_1_36",item_texto_36);
        item_36_edit_text.setText(item_guardado_36);
        String item_guardado_37 = preferencias_items.getString("ITEM_1_37",item_texto_37);
        item_37_edit_text.setText(item_guardado_37);
        String item_guardado_38 = preferencias_items.getString("ITEM_1_38",item_texto_38);
        item_38_edit_text.setText(item_guardado_38);
        String item_guardado_39 = preferencias_items.getString("ITEM_1_39",item_texto_39);
        item_39_edit_text.setText(item_guardado_39);
        String item_guardado_40 = preferencias_items.getString("ITEM_1_40",item_texto_40);
        item_40_edit_text.setText(item_guardado_40);


        String item_guardado_41 = preferencias_items.getString("ITEM_1_41",item_texto_41);
        item_41_edit_text.setText(item_guardado_41);
        String item_guardado_42 = preferencias_items.getString("ITEM_1_42",item_texto_42);
        item_42_edit_text.setText(item_guardado_42);
        String item_guardado_43 = preferencias_items.getString("ITEM_1_43",item_texto_43);
        item_43_edit_text.setText(item_guardado_43);
        String item_guardado_44 = preferencias_items.getString("ITEM_1_44",item_texto_44);
        item_44_edit_text.setText(item_guardado_44);
        String item_guardado_45 = preferencias_items.getString("ITEM_1_45",item_texto_45);
        item_45_edit_text.setText(item_guardado_45);
        String item_guardado_46 = preferencias_items.getString("ITEM_1_46",item_texto_46);
        item_46_edit_text.setText(item_guardado_46);
        String item_guardado_47 = preferencias_items.getString("ITEM_1_47",item_texto_47);
        item_47_edit_text.setText(item_guardado_47);
        String item_guardado_48 = preferencias_items.getString("ITEM_1_48",item_texto_48);
        item_48_edit_text.setText(item_guardado_48);
        String item_guardado_49 = preferencias_items.getString("ITEM_1_49",item_texto_49);
        item_49_edit_text.setText(item_guardado_49);
        String item_guardado_50 = preferencias_items.getString("ITEM_1_50",item_texto_50);
        item_50_edit_text.setText(item_guardado_50);



        ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

        String gasto_texto_1 = gasto_1_edit_text.getText().toString();
        // Amounts are read and restored the same way and come back as raw text. Nothing is parsed
        // here; parsing happens only in the sumar_gastos_entrar call that onCreate makes next.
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


        // The label is read before the restore so that its current text can serve as the default
        // for GASTOS_TOTALES.
        String gasto_total_texto = gastos_totales_taxto.getText().toString();


        // Amounts and the total label share DATA_GASTOS_MES_9_2, with keys GASTO_1 to GASTO_50 and
        // GASTOS_TOTALES.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_9_2", Context.MODE_PRIVATE);

        // If the saved amount is an empty string, the field becomes empty, and sumar_gastos_entrar
        // then counts it as 0.
        String gasto_guardado_1 = preferencias_gastos.getString("GASTO_1",gasto_texto_1);
        gasto_1_edit_text.setText(gasto_guardado_1);
        String gasto_guardado_2 = preferencias_gastos.getString("GASTO_2",gasto_texto_2);
        gasto_2_edit_text.setText(gasto_guardado_2);
        String gasto_guardado_3 = preferencias_gastos.getString("GASTO_3",gasto_texto_3);
        gasto_3_edit_text.setText(gasto_guardado_3);
        String gasto_guardado_4 = preferencias_gastos.getString("GASTO_4",gasto_texto_4);
        gasto_4_edit_text.setText(gasto_guardado_4);
        String gasto_guardado_5 = preferencias_gastos.getString("GASTO_5",gasto_texto_5);
        gasto_5_edit_text.setText(gasto_guardado_5);
        String gasto_guardado_6 = preferencias_gastos.getString("GASTO_6",gasto_texto_6);
        gasto_6_edit_text.setText(gasto_guardado_6);
        String gasto_guardado_7 = preferencias_gastos.getString("GASTO_7",gasto_texto_7);
        gasto_7_edit_text.setText(gasto_guardado_7);
        String gasto_guardado_8 = preferencias_gastos.getString("GASTO_8",gasto_texto_8);
        gasto_8_edit_text.setText(gasto_guardado_8);
        String gasto_guardado_9 = preferencias_gastos.getString("GASTO_9",gasto_texto_9);
        gasto_9_edit_text.setText(gasto_guardado_9);
        String gasto_guardado_10 = preferencias_gastos.getString("GASTO_10",gasto_texto_10);
        gasto_10_edit_text.setText(gasto_guardado_10);


        String gasto_guardado_11 = preferencias_gastos.getString("GASTO_11",gasto_texto_11);
        gasto_11_edit_text.setText(gasto_guardado_11);
        String gasto_guardado_12 = preferencias_gastos.getString("GASTO_12",gasto_texto_12);
        gasto_12_edit_text.setText(gasto_guardado_12);
        String gasto_guardado_13 = preferencias_gastos.getString("GASTO_13",gasto_texto_13);
        gasto_13_edit_text.setText(gasto_guardado_13);
        String gasto_guardado_14 = preferencias_gastos.getString("GASTO_14",gasto_texto_14);
        gasto_14_edit_text.setText(gasto_guardado_14);
        String gasto_guardado_15 = preferencias_gastos.getString("GASTO_15",gasto_texto_15);
        gasto_15_edit_text.setText(gasto_guardado_15);
        String gasto_guardado_16 = preferencias_gastos.getString("GASTO_16",gasto_texto_16);
        gasto_16_edit_text.setText(gasto_guardado_16);
        String gasto_guardado_17 = preferencias_gastos.getString("GASTO_17",gasto_texto_17);
        gasto_17_edit_text.setText(gasto_guardado_17);
        String gasto_guardado_18 = preferencias_gastos.getString("GASTO_18",gasto_texto_18);
        gasto_18_edit_text.setText(gasto_guardado_18);
        String gasto_guardado_19 = preferencias_gastos.getString("GASTO_19",gasto_texto_19);
        gasto_19_edit_text.setText(gasto_guardado_19);
        String gasto_guardado_20 = preferencias_gastos.getString("GASTO_20",gasto_texto_20);
        gasto_20_edit_text.setText(gasto_guardado_20);



        String gasto_guardado_21 = preferencias_gastos.getString("GASTO_21",gasto_texto_21);
        gasto_21_edit_text.setText(gasto_guardado_21);
        String gasto_guardado_22 = preferencias_gastos.getString("GASTO_22",gasto_texto_22);
        gasto_22_edit_text.setText(gasto_guardado_22);
        String gasto_guardado_23 = preferencias_gastos.getString("GASTO_23",gasto_texto_23);
        gasto_23_edit_text.setText(gasto_guardado_23);
        String gasto_guardado_24 = preferencias_gastos.getString("GASTO_24",gasto_texto_24);
        gasto_24_edit_text.setText(gasto_guardado_24);
        String gasto_guardado_25 = preferencias_gastos.getString("GASTO_25",gasto_texto_25);
        gasto_25_edit_text.setText(gasto_guardado_25);
        String gasto_guardado_26 = preferencias_gastos.getString("GASTO_26",gasto_texto_26);
        gasto_26_edit_text.setText(gasto_guardado_26);
        String gasto_guardado_27 = preferencias_gastos.getString("GASTO_27",gasto_texto_27);
        gasto_27_edit_text.setText(gasto_guardado_27);
        String gasto_guardado_28 = preferencias_gastos.getString("GASTO_28",gasto_texto_28);
        gasto_28_edit_text.setText(gasto_guardado_28);
        String gasto_guardado_29 = preferencias_gastos.getString("GASTO_29",gasto_texto_29);
        gasto_29_edit_text.setText(gasto_guardado_29);
        String gasto_guardado_30 = preferencias_gastos.getString("GASTO_30",gasto_texto_30);
        gasto_30_edit_text.setText(gasto_guardado_30);


        String gasto_guardado_31 = preferencias_gastos.getString("GASTO_31",gasto_texto_31);
        gasto_31_edit_text.setText(gasto_guardado_31);
        String gasto_guardado_32 = preferencias_gastos.getString("GASTO_32",gasto_texto_32);
        gasto_32_edit_text.setText(gasto_guardado_32);
        String gasto_guardado_33 = preferencias_gastos.getString("GASTO_33",gasto_texto_33);
        gasto_33_edit_text.setText(gasto_guardado_33);
        String gasto_guardado_34 = preferencias_gastos.getString("GASTO_34",gasto_texto_34);
        gasto_34_edit_text.setText(gasto_guardado_34);
        String gasto_guardado_35 = preferencias_gastos.getString("GASTO_35",gasto_texto_35);
        gasto_35_edit_text.setText(gasto_guardado_35);
        String gasto_guardado_36 = preferencias_gastos.getString("GASTO_36",gasto_texto_36);
        gasto_36_edit_text.setText(gasto_guardado_36);
        String gasto_guardado_37 = preferencias_gastos.getString("GASTO_37",gasto_texto_37);
        gasto_37_edit_text.setText(gasto_guardado_37);
        String gasto_guardado_38 = preferencias_gastos.getString("GASTO_38",gasto_texto_38);
        gasto_38_edit_text.setText(gasto_guardado_38);
        String gasto_guardado_39 = preferencias_gastos.getString("GASTO_39",gasto_texto_39);
        gasto_39_edit_text.setText(gasto_guardado_39);
        String gasto_guardado_40 = preferencias_gastos.getString("GASTO_40",gasto_texto_40);
        gasto_40_edit_text.setText(gasto_guardado_40);


        String gasto_guardado_41 = preferencias_gastos.getString("GASTO_41",gasto_texto_41);
        gasto_41_edit_text.setText(gasto_guardado_41);
        String gasto_guardado_42 = preferencias_gastos.getString("GASTO_42",gasto_texto_42);
        gasto_42_edit_text.setText(gasto_guardado_42);
        String gasto_guardado_43 = preferencias_gastos.getString("GASTO_43",gasto_texto_43);
        gasto_43_edit_text.setText(gasto_guardado_43);
        String gasto_guardado_44 = preferencias_gastos.getString("GASTO_44",gasto_texto_44);
        gasto_44_edit_text.setText(gasto_guardado_44);
        String gasto_guardado_45 = preferencias_gastos.getString("GASTO_45",gasto_texto_45);
        gasto_45_edit_text.setText(gasto_guardado_45);
        String gasto_guardado_46 = preferencias_gastos.getString("GASTO_46",gasto_texto_46);
        gasto_46_edit_text.setText(gasto_guardado_46);
        String gasto_guardado_47 = preferencias_gastos.getString("GASTO_47",gasto_texto_47);
        gasto_47_edit_text.setText(gasto_guardado_47);
        String gasto_guardado_48 = preferencias_gastos.getString("GASTO_48",gasto_texto_48);
        gasto_48_edit_text.setText(gasto_guardado_48);
        String gasto_guardado_49 = preferencias_gastos.getString("GASTO_49",gasto_texto_49);
        gasto_49_edit_text.setText(gasto_guardado_49);
        String gasto_guardado_50 = preferencias_gastos.getString("GASTO_50",gasto_texto_50);
        // Row 50 is the last amount restored. All 50 must be set before onCreate's
        // sumar_gastos_entrar reads them.
        gasto_50_edit_text.setText(gasto_guardado_50);


        // The saved label text already includes the "$ " prefix and the locale's symbols, so it is
        // shown as is, with no reformatting.
        String total_guardado = preferencias_gastos.getString("GASTOS_TOTALES",gasto_total_texto);
        // onCreate's next step sums again and replaces this label, so this text remains only if
        // that sum stops on a parse error.
        gastos_totales_taxto.setText(total_guardado);


    }





    /**
     * Clears row 1's name and amount and plays the erase sound. The total label and pasar_numero
     * are not recomputed; they change only at the next sum or full clear, as on leaving.
     */
    public void borrar_item_1(View v){
        // Clearing both of the row's fields leaves it empty for the next sum, where an empty
        // amount counts as 0.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // This uses the same guard as every play call here: a sample ID of 0 plays nothing.
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    /**
     * This does the same as borrar_item_1, for row 2. Each borrar_item method has the public void
     * (View) shape that an XML android:onClick attribute needs, and no code in this class calls
     * any of them.
     */
    public void borrar_item_2(View v){
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_3(View v){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    /**
     * Calling this on a row that is already empty just sets both fields to "" again and plays the
     * sound.
     */
    public void borrar_item_4(View v){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_5(View v){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_6(View v) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_7(View v) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_8(View v) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_9(View v) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_10(View v) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }



    /**
     * Rows 11 to 50 follow the same pattern. Each handler touches only its own row's two fields,
     * so a button tied to the wrong method clears a different row.
     */
    public void borrar_item_11(View v) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_12(View v) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_13(View v) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_14(View v) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_15(View v) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }



    public void borrar_item_16(View v) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_17(View v) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_18(View v) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_19(View v) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_20(View v) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }



    /**
     * Emptying a row here leaves pasar_numero as it was. A back press right after this still sums
     * first, so the total it sends leaves this row out.
     */
    public void borrar_item_21(View v) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_22(View v) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_23(View v) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_24(View v) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_25(View v) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }


    public void borrar_item_26(View v) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_27(View v) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_28(View v) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_29(View v) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_30(View v) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }



    /**
     * The cleared fields reach storage only at the next onPause or back press. Until then, the
     * preference files still hold this row's old text.
     */
    public void borrar_item_31(View v) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_32(View v) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_33(View v) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_34(View v) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_35(View v) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }


    public void borrar_item_36(View v) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_37(View v) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_38(View v) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_39(View v) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_40(View v) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }



    /**
     * No confirmation is asked for a single row, unlike borrar_lista_total_viaje_1 for the whole
     * list.
     */
    public void borrar_item_41(View v) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_42(View v) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_43(View v) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_44(View v) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_45(View v) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }


    public void borrar_item_46(View v) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_47(View v) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_48(View v) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_49(View v) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    /**
     * Row 50's handler ends the per-row set. There is one method per row because each field is a
     * separate named member.
     */
    public void borrar_item_50(View v) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
    }

    /**
     * Asks for confirmation before clearing all 50 rows. "SI" runs borrar_lista_total. "NO" has an
     * empty listener because an AlertDialog dismisses itself on any button press. Nothing is
     * written to preferences here; the cleared state is stored only when onBackPressed or onPause saves.
     */
    public void borrar_lista_total_viaje_1(View v) {

        // create builds the dialog before any button exists. Each setButton call then adds one
        // button, and pressing a button closes the dialog after its listener has run.
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setTitle("Mensaje De Confirmación");
        dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The listener runs on the main thread after the press, so borrar_lista_total can set the
        // views directly.
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                borrar_lista_total();

            }
        });
        dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        // show returns at once. The clearing happens later, and only if "SI" is pressed, so
        // nothing after this line may assume the list is empty.
        dialog.show();

    }


    /**
     * This empties all 100 fields, sets the label to "$ 0", plays the erase sound and sets
     * pasar_numero to 0. The dato_ values and gasto_total keep their old numbers until the next
     * sum reads the now-empty fields.
     */
    private void borrar_lista_total(){

        // Fields are cleared row by row, name then amount. The order has no effect, because
        // nothing reads them until this method returns.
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

        // The label gets a fixed string rather than going through eliminar_notacion_cientifica.
        // This text is what GASTOS_TOTALES stores at the next save.
        gastos_totales_taxto.setText("$ 0");
        if (borrador_sonido != 0) reproductor_sonido.play(borrador_sonido,1,1,0,0,1);
        // A back press after this still sums first. An all-empty list sums to 0 again, and
        // onBackPressed then sends it as 0.000001.
        pasar_numero = 0;
    }




    /**
     * Back and onPause are the only paths that save anything: no other method in this class writes preferences.
     * It sums the rows, builds the return intent, writes both preference files, plays the close sound, starts
     * Gastos_General_Mes_9 and finishes. super.onBackPressed is not called; the explicit finish
     * does the closing. Leaving by any path that skips this method still saves through onPause.
     */
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The target is named by its class. The heading goes back under the same "Texto_Mes_9" key
        // it was read from in onCreate.
        Intent intent_dos = new Intent(this,Gastos_General_Mes_9.class);
        intent_dos.putExtra("Texto_Mes_9",nombre_destino_1);
        // A total of exactly zero is replaced by 0.000001 before it is sent, and pasar_numero
        // keeps that value. An empty list, or rows of 5 and -5, send 0.000001. A list summing to
        // 12.5 sends 12.5 unchanged.
        if(pasar_numero == 0){pasar_numero = 0.000001;}
        // The extra carries pasar_numero, a fresh sum of the fields from above. Only sumar_gastos,
        // sumar_gastos_entrar and borrar_lista_total set it. Amounts edited after the last button
        // sum are saved to preferences below, and they are part of this number.
        intent_dos.putExtra("Total_Gasto_Dia_9_2",pasar_numero);
        // Saving comes after the sum, so the emptied zero fields and the fresh label are what get
        // stored.
        guardar_item_general_salir();

        // The close sound starts before the next screen is launched and finish is called.
        if (cerrar_sonido != 0) reproductor_sonido.play(cerrar_sonido,1,1,0,0,1);
        // startActivity and finish are both called here. Because super.onBackPressed is skipped,
        // finish is what closes this screen, and the onPause that follows saves the same fields a
        // second time.
        startActivity(intent_dos);
        finish();


    }




    /**
     * This runs whenever the activity leaves the foreground, including after finish and when
     * another screen covers it, so edits are stored even if back is never pressed. Unlike
     * onBackPressed, it saves the fields as they are, without summing again. The stored label can
     * therefore lag behind amounts edited since the last sum.
     */
    @Override
    protected void onPause() {
        // super.onPause is called first, as the framework requires for this callback.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * This writes the text of all 50 name fields, all 50 amount fields and the total label to the
     * two preference files read by recuperar_item_entrar. Values are stored as raw field text,
     * with no parsing or checking, so an amount that does not parse is saved as typed. Each file
     * gets one editor and one commit, so all of its keys are written in one step.
     */
    public void guardar_item_general_salir(){




        //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        String item_texto_1 = item_1_edit_text.getText().toString();
        // The fields are read on the calling thread. Both callers, onPause and onBackPressed, run
        // on the main thread, where views may be read.
        String item_texto_2= item_2_edit_text.getText().toString();
        String item_texto_3 = item_3_edit_text.getText().toString();
        String item_texto_4= item_4_edit_text.getText().toString();
        String item_texto_5 = item_5_edit_text.getText().toString();
        String item_texto_6= item_6_edit_text.getText().toString();
        String item_texto_7 = item_7_edit_text.getText().toString();
        String item_texto_8= item_8_edit_text.getText().toString();
        String item_texto_9 = item_9_edit_text.getText().toString();
        String item_texto_10= item_10_edit_text.getText().toString();

        String item_texto_11 = item_11_edit_text.getText().toString();
        String item_texto_12= item_12_edit_text.getText().toString();
        String item_texto_13 = item_13_edit_text.getText().toString();
        String item_texto_14= item_14_edit_text.getText().toString();
        String item_texto_15 = item_15_edit_text.getText().toString();
        String item_texto_16= item_16_edit_text.getText().toString();
        String item_texto_17 = item_17_edit_text.getText().toString();
        String item_texto_18= item_18_edit_text.getText().toString();
        String item_texto_19 = item_19_edit_text.getText().toString();
        String item_texto_20= item_20_edit_text.getText().toString();

        String item_texto_21 = item_21_edit_text.getText().toString();
        String item_texto_22= item_22_edit_text.getText().toString();
        String item_texto_23 = item_23_edit_text.getText().toString();
        String item_texto_24= item_24_edit_text.getText().toString();
        String item_texto_25 = item_25_edit_text.getText().toString();
        String item_texto_26= item_26_edit_text.getText().toString();
        String item_texto_27 = item_27_edit_text.getText().toString();
        String item_texto_28= item_28_edit_text.getText().toString();
        String item_texto_29 = item_29_edit_text.getText().toString();
        String item_texto_30= item_30_edit_text.getText().toString();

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


        // This uses the same file name and keys as the restore in recuperar_item_entrar. The
        // ITEM_1_n form is shared by both sides and must stay identical.
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_9_2", Context.MODE_PRIVATE).edit();

        // putString replaces any earlier value under the key. An emptied row is stored as "" and
        // restores as empty, not as the layout text.
        editor_items.putString("ITEM_1_1",item_texto_1);
        editor_items.putString("ITEM_1_2",item_texto_2);
        editor_items.putString("ITEM_1_3",item_texto_3);
        editor_items.putString("ITEM_1_4",item_texto_4);
        editor_items.putString("ITEM_1_5",item_texto_5);
        editor_items.putString("ITEM_1_6",item_texto_6);
        editor_items.putString("ITEM_1_7",item_texto_7);
        editor_items.putString("ITEM_1_8",item_texto_8);
        editor_items.putString("ITEM_1_9",item_texto_9);
        editor_items.putString("ITEM_1_10",item_texto_10);

        editor_items.putString("ITEM_1_11",item_texto_11);
        editor_items.putString("ITEM_1_12",item_texto_12);
        editor_items.putString("ITEM_1_13",item_texto_13);
        editor_items.putString("ITEM_1_14",item_texto_14);
        editor_items.putString("ITEM_1_15",item_texto_15);
        editor_items.putString("ITEM_1_16",item_texto_16);
        editor_items.putString("ITEM_1_17",item_texto_17);
        editor_items.putString("ITEM_1_18",item_texto_18);
        editor_items.putString("ITEM_1_19",item_texto_19);
        editor_items.putString("ITEM_1_20",item_texto_20);

        editor_items.putString("ITEM_1_21",item_texto_21);
        editor_items.putString("ITEM_1_22",item_texto_22);
        editor_items.putString("ITEM_1_23",item_texto_23);
        editor_items.putString("ITEM_1_24",item_texto_24);
        editor_items.putString("ITEM_1_25",item_texto_25);
        editor_items.putString("ITEM_1_26",item_texto_26);
        editor_items.putString("ITEM_1_27",item_texto_27);
        editor_items.putString("ITEM_1_28",item_texto_28);
        editor_items.putString("ITEM_1_29",item_texto_29);
        editor_items.putString("ITEM_1_30",item_texto_30);

        editor_items.putString("ITEM_1_31",item_texto_31);
        editor_items.putString("ITEM_1_32",item_texto_32);
        editor_items.putString("ITEM_1_33",item_texto_33);
        editor_items.putString("ITEM_1_34",item_texto_34);
        editor_items.putString("ITEM_1_35",item_texto_35);
        editor_items.putString("ITEM_1_36",item_texto_36);
        editor_items.putString("ITEM_1_37",item_texto_37);
        editor_items.putString("ITEM_1_38",item_texto_38);
        editor_items.putString("ITEM_1_39",item_texto_39);
        editor_items.putString("ITEM_1_40",item_texto_40);


        editor_items.putString("ITEM_1_41",item_texto_41);
        editor_items.putString("ITEM_1_42",item_texto_42);
        editor_items.putString("ITEM_1_43",item_texto_43);
        editor_items.putString("ITEM_1_44",item_texto_44);
        editor_items.putString("ITEM_1_45",item_texto_45);
        editor_items.putString("ITEM_1_46",item_texto_46);
        editor_items.putString("ITEM_1_47",item_texto_47);
        editor_items.putString("ITEM_1_48",item_texto_48);
        editor_items.putString("ITEM_1_49",item_texto_49);
        editor_items.putString("ITEM_1_50",item_texto_50);

        // commit writes the names file synchronously, returning only when the write is done. Here
        // it runs on the main thread, before the amounts file is prepared.
        editor_items.commit();





        ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

        String gasto_texto_1 = gasto_1_edit_text.getText().toString();
        // Amounts are saved as typed, including text that does not parse. The next entry's
        // sumar_gastos_entrar then shows the invalid-amount message.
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


        // The label text is whatever was last shown. On the back path that is a fresh sum, but on
        // a plain pause it may come from before edits made since the last sum.
        String gasto_total_texto = gastos_totales_taxto.getText().toString();


        // This second editor serves the amounts file. Its keys GASTO_n and GASTOS_TOTALES must
        // match the getString calls in recuperar_item_entrar.
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_9_2", Context.MODE_PRIVATE).edit();

        editor_gastos.putString("GASTO_1",gasto_texto_1);
        editor_gastos.putString("GASTO_2",gasto_texto_2);
        editor_gastos.putString("GASTO_3",gasto_texto_3);
        editor_gastos.putString("GASTO_4",gasto_texto_4);
        editor_gastos.putString("GASTO_5",gasto_texto_5);
        editor_gastos.putString("GASTO_6",gasto_texto_6);
        editor_gastos.putString("GASTO_7",gasto_texto_7);
        editor_gastos.putString("GASTO_8",gasto_texto_8);
        editor_gastos.putString("GASTO_9",gasto_texto_9);
        editor_gastos.putString("GASTO_10",gasto_texto_10);

        editor_gastos.putString("GASTO_11",gasto_texto_11);
        editor_gastos.putString("GASTO_12",gasto_texto_12);
        editor_gastos.putString("GASTO_13",gasto_texto_13);
        editor_gastos.putString("GASTO_14",gasto_texto_14);
        editor_gastos.putString("GASTO_15",gasto_texto_15);
        editor_gastos.putString("GASTO_16",gasto_texto_16);
        editor_gastos.putString("GASTO_17",gasto_texto_17);
        editor_gastos.putString("GASTO_18",gasto_texto_18);
        editor_gastos.putString("GASTO_19",gasto_texto_19);
        editor_gastos.putString("GASTO_20",gasto_texto_20);


        editor_gastos.putString("GASTO_21",gasto_texto_21);
        editor_gastos.putString("GASTO_22",gasto_texto_22);
        editor_gastos.putString("GASTO_23",gasto_texto_23);
        editor_gastos.putString("GASTO_24",gasto_texto_24);
        editor_gastos.putString("GASTO_25",gasto_texto_25);
        editor_gastos.putString("GASTO_26",gasto_texto_26);
        editor_gastos.putString("GASTO_27",gasto_texto_27);
        editor_gastos.putString("GASTO_28",gasto_texto_28);
        editor_gastos.putString("GASTO_29",gasto_texto_29);
        editor_gastos.putString("GASTO_30",gasto_texto_30);

        editor_gastos.putString("GASTO_31",gasto_texto_31);
        editor_gastos.putString("GASTO_32",gasto_texto_32);
        editor_gastos.putString("GASTO_33",gasto_texto_33);
        editor_gastos.putString("GASTO_34",gasto_texto_34);
        editor_gastos.putString("GASTO_35",gasto_texto_35);
        editor_gastos.putString("GASTO_36",gasto_texto_36);
        editor_gastos.putString("GASTO_37",gasto_texto_37);
        editor_gastos.putString("GASTO_38",gasto_texto_38);
        editor_gastos.putString("GASTO_39",gasto_texto_39);
        editor_gastos.putString("GASTO_40",gasto_texto_40);

        editor_gastos.putString("GASTO_41",gasto_texto_41);
        editor_gastos.putString("GASTO_42",gasto_texto_42);
        editor_gastos.putString("GASTO_43",gasto_texto_43);
        editor_gastos.putString("GASTO_44",gasto_texto_44);
        editor_gastos.putString("GASTO_45",gasto_texto_45);
        editor_gastos.putString("GASTO_46",gasto_texto_46);
        editor_gastos.putString("GASTO_47",gasto_texto_47);
        editor_gastos.putString("GASTO_48",gasto_texto_48);
        editor_gastos.putString("GASTO_49",gasto_texto_49);
        editor_gastos.putString("GASTO_50",gasto_texto_50);


        // The total is saved as display text, with its "$ " prefix and locale symbols, not as a
        // number. It can only be shown again, and no summing method parses it back.
        editor_gastos.putString("GASTOS_TOTALES",gasto_total_texto);

        // The amounts file is committed separately from the names file, so the two files are
        // written as two independent steps.
        editor_gastos.commit();




    }

    }
