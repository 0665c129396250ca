/*
 * Keeps fifty description-and-amount rows for one list and shows their total. onCreate binds every
 * view, restores the rows and the total text from two SharedPreferences files with
 * recuperar_item_entrar, and then calls sumar_gastos_entrar, so the first total comes from the
 * restored amounts. Both summing methods write the shared dato_n, gasto_n, dato_suma_total and
 * pasar_numero fields. The delete handlers only clear fields, and the total changes when a sum
 * runs or the whole list is cleared. onPause and onBackPressed write every field back with
 * guardar_item_general_salir, and onBackPressed also opens Gastos_General_Mes_12 with the list
 * name and the total as extras.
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
 * This screen holds a fixed list of fifty rows, each with a description and an amount. It restores
 * them from preferences on entry, shows their sum, saves them on leaving and returns the total on back.
 */
public class Gastos_Mes_12_6 extends Activity {

    /**
     * Description fields, one per row, bound to edt_item_1 to edt_item_50 in onCreate. Their text
     * is never parsed. It is stored as typed under the keys ITEM_1_1 to ITEM_1_50 and restored
     * from them, so any text, including an empty string, round-trips unchanged.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text,
    item_9_edit_text, item_10_edit_text, item_11_edit_text, item_12_edit_text, item_13_edit_text,
    item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
    item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text,
    item_28_edit_text, item_29_edit_text, item_30_edit_text, item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text,
    item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text, item_41_edit_text,
            item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text,
            item_49_edit_text, item_50_edit_text;

    /**
     * Amount fields, bound to edt_gasto_1 to edt_gasto_50. Row n is always the pair item_n and
     * gasto_n. The summing methods parse this text, the delete handlers clear it, and the save and
     * restore methods copy it raw under GASTO_1 to GASTO_50. A value that cannot be parsed is
     * still saved as typed.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text,
    gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text,
    gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
    gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text,
    gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text, gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text,
    gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text, gasto_41_edit_text,
            gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text,
            gasto_49_edit_text, gasto_50_edit_text;

    /**
     * Raw amount text from the latest summing pass, one string per row. Each pass overwrites these
     * fields before parsing, and only the two summing methods read them.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, gasto_13,
            gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20, gasto_21, gasto_22, gasto_23, gasto_24, gasto_25,
            gasto_26, gasto_27, gasto_28, gasto_29, gasto_30, gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37,
            gasto_38, gasto_39, gasto_40, gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

    /**
     * gastos_totales_taxto shows "$ " followed by the formatted total. Its text is itself saved
     * and restored as a plain string under GASTOS_TOTALES. destino_1_texto shows the upper-cased
     * list name taken from the starting intent.
     */
    TextView gastos_totales_taxto, destino_1_texto;

    /**
     * The total as String.valueOf produces it, without grouping or rounding. For example, 12.5
     * gives "12.5" and 10000000.0 gives "1.0E7", unlike the formatted text in the total view.
     */
    String gasto_total;

    /**
     * Parsed amount per row, where an empty field counts as 0, plus their sum. After a pass that
     * throws on field k, dato_1 to dato_(k-1) hold the new values and the rest keep those from the
     * earlier pass. dato_suma_total changes only when every field parses.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10, dato_11, dato_12, dato_13,
            dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20, dato_21, dato_22, dato_23, dato_24, dato_25,
            dato_26, dato_27, dato_28, dato_29, dato_30, dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37,
            dato_38, dato_39, dato_40, dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50, dato_suma_total;


    /**
     * This is the total handed back on exit. It changes only when a sum runs or the whole list is
     * cleared. Deleting a single row leaves it at the last computed value until a sum runs
     * again, as on leaving.
     */
    double pasar_numero;
    /**
     * List name received under the extra key "Texto_Mes_12". onBackPressed sends it back under the
     * same key, already upper-cased.
     */
    String nombre_destino_1;

    /**
     * SoundPool that plays the erase, sum and close effects. It is created once in onCreate.
     */
    SoundPool sp;
    /**
     * Sound IDs returned by SoundPool.load. Each starts at 0, and every play call first checks
     * that its ID is not 0, so an ID of 0 means that sound is skipped.
     */
    int cerrar_sonido=0, borrador_sonido=0, sumar_sonido=0;

    /**
     * Builds the screen. It sets the window flags and layout, loads the sounds, reads the list
     * name, binds all 101 views, restores the saved rows and then sums them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView. Android throws if a window feature
        // is requested after the content view is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar for this window, so the list uses the full screen height.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must define every id looked up below. findViewById returns null for a missing
        // id, and the first getText or setText on that field would then throw
        // NullPointerException.
        setContentView(R.layout.gastos_mes_12_6);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //*****************************************************  Sonidos  ********************************************************//

        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load returns the sound ID at once and decodes the file in the background. A play issued
        // before decoding finishes may produce no sound.
        borrador_sonido = sp.load(this, R.raw.borrador , 1);
        // Played by onBackPressed just before the screen closes.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido , 1);
        // Played only by sumar_gastos after a successful sum. sumar_gastos_entrar never plays it,
        // so the sum on entry and the sum on back are silent.
        sumar_sonido = sp.load(this, R.raw.caja_registradora , 1);

        //*****************************************************  Recupero Datos Del Main  ***********************************************************//

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // Precondition: the starting intent must carry a string extra "Texto_Mes_12". If the
        // extras bundle or that key is missing, getString or toUpperCase throws
        // NullPointerException and the screen fails in onCreate. toUpperCase uses the device's
        // default locale.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_12").toUpperCase();
        // The same upper-cased name is reused on exit, so the name sent back is upper case even if
        // it arrived in lower case.
        destino_1_texto.setText(nombre_destino_1);

        //*****************************************************  Identifico los Text Edit   ***********************************************************//

        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1); item_2_edit_text = (EditText) findViewById(R.id.edt_item_2);
        // Description fields are bound by number, edt_item_n to item_n_edit_text. Summing,
        // clearing, saving and restoring all rely on row n using the same n for its description
        // and its amount.
        item_3_edit_text = (EditText) findViewById(R.id.edt_item_3); item_4_edit_text = (EditText) findViewById(R.id.edt_item_4);
        item_5_edit_text = (EditText) findViewById(R.id.edt_item_5); item_6_edit_text = (EditText) findViewById(R.id.edt_item_6);
        item_7_edit_text = (EditText) findViewById(R.id.edt_item_7); item_8_edit_text = (EditText) findViewById(R.id.edt_item_8);
        item_9_edit_text = (EditText) findViewById(R.id.edt_item_9); item_10_edit_text = (EditText) findViewById(R.id.edt_item_10);

        item_11_edit_text = (EditText) findViewById(R.id.edt_item_11); item_12_edit_text = (EditText) findViewById(R.id.edt_item_12);
        item_13_edit_text = (EditText) findViewById(R.id.edt_item_13); item_14_edit_text = (EditText) findViewById(R.id.edt_item_14);
        item_15_edit_text = (EditText) findViewById(R.id.edt_item_15); item_16_edit_text = (EditText) findViewById(R.id.edt_item_16);
        item_17_edit_text = (EditText) findViewById(R.id.edt_item_17); item_18_edit_text = (EditText) findViewById(R.id.edt_item_18);
        item_19_edit_text = (EditText) findViewById(R.id.edt_item_19); item_20_edit_text = (EditText) findViewById(R.id.edt_item_20);

        item_21_edit_text = (EditText) findViewById(R.id.edt_item_21); item_22_edit_text = (EditText) findViewById(R.id.edt_item_22);
        item_23_edit_text = (EditText) findViewById(R.id.edt_item_23); item_24_edit_text = (EditText) findViewById(R.id.edt_item_24);
        item_25_edit_text = (EditText) findViewById(R.id.edt_item_25); item_26_edit_text = (EditText) findViewById(R.id.edt_item_26);
        item_27_edit_text = (EditText) findViewById(R.id.edt_item_27); item_28_edit_text = (EditText) findViewById(R.id.edt_item_28);
        item_29_edit_text = (EditText) findViewById(R.id.edt_item_29); item_30_edit_text = (EditText) findViewById(R.id.edt_item_30);

        item_31_edit_text = (EditText) findViewById(R.id.edt_item_31); item_32_edit_text = (EditText) findViewById(R.id.edt_item_32);
        item_33_edit_text = (EditText) findViewById(R.id.edt_item_33); item_34_edit_text = (EditText) findViewById(R.id.edt_item_34);
        item_35_edit_text = (EditText) findViewById(R.id.edt_item_35); item_36_edit_text = (EditText) findViewById(R.id.edt_item_36);
        item_37_edit_text = (EditText) findViewById(R.id.edt_item_37); item_38_edit_text = (EditText) findViewById(R.id.edt_item_38);
        item_39_edit_text = (EditText) findViewById(R.id.edt_item_39); item_40_edit_text = (EditText) findViewById(R.id.edt_item_40);

        item_41_edit_text = (EditText) findViewById(R.id.edt_item_41); item_42_edit_text = (EditText) findViewById(R.id.edt_item_42);
        item_43_edit_text = (EditText) findViewById(R.id.edt_item_43); item_44_edit_text = (EditText) findViewById(R.id.edt_item_44);
        item_45_edit_text = (EditText) findViewById(R.id.edt_item_45); item_46_edit_text = (EditText) findViewById(R.id.edt_item_46);
        item_47_edit_text = (EditText) findViewById(R.id.edt_item_47); item_48_edit_text = (EditText) findViewById(R.id.edt_item_48);
        item_49_edit_text = (EditText) findViewById(R.id.edt_item_49); item_50_edit_text = (EditText) findViewById(R.id.edt_item_50);

        // Amount fields are bound the same way, edt_gasto_n to gasto_n_edit_text. A swapped pair
        // here would make a row's amount be saved, summed and cleared under another row's number.
        gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1); gasto_2_edit_text = (EditText) findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text = (EditText) findViewById(R.id.edt_gasto_3); gasto_4_edit_text = (EditText) findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text = (EditText) findViewById(R.id.edt_gasto_5); gasto_6_edit_text = (EditText) findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text = (EditText) findViewById(R.id.edt_gasto_7); gasto_8_edit_text = (EditText) findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text = (EditText) findViewById(R.id.edt_gasto_9); gasto_10_edit_text = (EditText) findViewById(R.id.edt_gasto_10);

        gasto_11_edit_text = (EditText) findViewById(R.id.edt_gasto_11); gasto_12_edit_text = (EditText) findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text = (EditText) findViewById(R.id.edt_gasto_13); gasto_14_edit_text = (EditText) findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text = (EditText) findViewById(R.id.edt_gasto_15); gasto_16_edit_text = (EditText) findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text = (EditText) findViewById(R.id.edt_gasto_17); gasto_18_edit_text = (EditText) findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text = (EditText) findViewById(R.id.edt_gasto_19); gasto_20_edit_text = (EditText) findViewById(R.id.edt_gasto_20);

        gasto_21_edit_text = (EditText) findViewById(R.id.edt_gasto_21); gasto_22_edit_text = (EditText) findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text = (EditText) findViewById(R.id.edt_gasto_23); gasto_24_edit_text = (EditText) findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text = (EditText) findViewById(R.id.edt_gasto_25); gasto_26_edit_text = (EditText) findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text = (EditText) findViewById(R.id.edt_gasto_27); gasto_28_edit_text = (EditText) findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text = (EditText) findViewById(R.id.edt_gasto_29); gasto_30_edit_text = (EditText) findViewById(R.id.edt_gasto_30);

        gasto_31_edit_text = (EditText) findViewById(R.id.edt_gasto_31); gasto_32_edit_text = (EditText) findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text = (EditText) findViewById(R.id.edt_gasto_33); gasto_34_edit_text = (EditText) findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text = (EditText) findViewById(R.id.edt_gasto_35); gasto_36_edit_text = (EditText) findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text = (EditText) findViewById(R.id.edt_gasto_37); gasto_38_edit_text = (EditText) findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text = (EditText) findViewById(R.id.edt_gasto_39); gasto_40_edit_text = (EditText) findViewById(R.id.edt_gasto_40);

        gasto_41_edit_text = (EditText) findViewById(R.id.edt_gasto_41); gasto_42_edit_text = (EditText) findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text = (EditText) findViewById(R.id.edt_gasto_43); gasto_44_edit_text = (EditText) findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text = (EditText) findViewById(R.id.edt_gasto_45); gasto_46_edit_text = (EditText) findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text = (EditText) findViewById(R.id.edt_gasto_47); gasto_48_edit_text = (EditText) findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text = (EditText) findViewById(R.id.edt_gasto_49); gasto_50_edit_text = (EditText) findViewById(R.id.edt_gasto_50);

        // The total view must be bound before the restore below, because recuperar_item_entrar
        // reads its current text as the default and then sets the saved text into it.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        /**************************************************  Funciones  ***************************************************************************/

        recuperar_item_entrar();
        // Runs after recuperar_item_entrar so the sum uses the restored amounts. It replaces the
        // restored total text with a fresh one and sets pasar_numero. If a restored amount fails
        // to parse, the message appears and the restored total text stays on screen.
        sumar_gastos_entrar();
    }

    /**
     * Sum handler with a View parameter, the signature Android needs for a click handler declared
     * in a layout. It parses fields 1 to 50 in order, adds them, shows the formatted total,
     * empties every field whose value is zero and plays the sum sound. Any NumberFormatException
     * skips all steps after the failing field.
     */
    public void sumar_gastos(View v){
        // Only NumberFormatException is caught. Any other exception thrown inside, such as a
        // NullPointerException from an unbound field, leaves this method.
        try {

        //*********************************  Analizo si el campo 1 esta vacio  *****************************//

        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Empty text counts as 0. Any other text goes to Double.parseDouble, which accepts forms
        // such as "12.5", "-3" and "1e3" (1000). Text it rejects, such as "12,5" or "abc", throws
        // NumberFormatException, which the catch in this method turns into a message, and the total is not updated.
        if(gasto_1.equals("")){ dato_1 =0;}else {dato_1 = Double.parseDouble(gasto_1);}

        //*********************************  Analizo si el campo 2 esta vacio  *****************************//

        gasto_2 = gasto_2_edit_text.getText().toString();
        // From field 2 on, the text is compared with the empty string exactly as typed.
        // parseDouble ignores leading and trailing whitespace, so " 7 " gives 7. A field holding
        // only spaces is not equal to "" and throws, and the message is shown.
        if(gasto_2.equals("")){ dato_2 = 0;}else {dato_2 = Double.parseDouble(gasto_2);}

        //*********************************  Analizo si el campo 3 esta vacio  *****************************//

        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){ dato_3 = 0;}else {dato_3 = Double.parseDouble(gasto_3);}

        //********************************  Analizo si el campo 4 esta vacio  *****************************//

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){ dato_4 = 0;}else {dato_4 = Double.parseDouble(gasto_4);}

        //********************************  Analizo si el campo 5 esta vacio  *****************************//

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){ dato_5 = 0;}else {dato_5 = Double.parseDouble(gasto_5);}

        //********************************  Analizo si el campo 6 esta vacio  *****************************//

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){ dato_6 = 0;}else {dato_6 = Double.parseDouble(gasto_6);}

        //********************************  Analizo si el campo 7 esta vacio  *****************************//

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){ dato_7 = 0;}else {dato_7 = Double.parseDouble(gasto_7);}

        //********************************  Analizo si el campo 8 esta vacio  *****************************//

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){ dato_8 = 0;}else {dato_8 = Double.parseDouble(gasto_8);}

        //********************************  Analizo si el campo 9 esta vacio  *****************************//

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){ dato_9 = 0;}else {dato_9 = Double.parseDouble(gasto_9);}

        //********************************  Analizo si el campo 10 esta vacio  *****************************//

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){ dato_10 = 0;}else {dato_10 = Double.parseDouble(gasto_10);}

        //********************************  Analizo si el campo 11 esta vacio  *****************************//

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){ dato_11 = 0;}else {dato_11 = Double.parseDouble(gasto_11);}

        //********************************  Analizo si el campo 12 esta vacio  *****************************//

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){ dato_12 = 0;}else {dato_12 = Double.parseDouble(gasto_12);}

        //********************************  Analizo si el campo 13 esta vacio  *****************************//

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){ dato_13 = 0;}else {dato_13 = Double.parseDouble(gasto_13);}

        //********************************  Analizo si el campo 14 esta vacio  *****************************//

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){ dato_14 = 0;}else {dato_14 = Double.parseDouble(gasto_14);}

        //********************************  Analizo si el campo 15 esta vacio  *****************************//

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){ dato_15 = 0;}else {dato_15 = Double.parseDouble(gasto_15);}

        //********************************  Analizo si el campo 16 esta vacio  *****************************//

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){ dato_16 = 0;}else {dato_16 = Double.parseDouble(gasto_16);}

        //********************************  Analizo si el campo 17 esta vacio  *****************************//

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){ dato_17 = 0;}else {dato_17 = Double.parseDouble(gasto_17);}

        //********************************  Analizo si el campo 18 esta vacio  *****************************//

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){ dato_18 = 0;}else {dato_18 = Double.parseDouble(gasto_18);}

        //********************************  Analizo si el campo 19 esta vacio  *****************************//

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){ dato_19 = 0;}else {dato_19 = Double.parseDouble(gasto_19);}

        //********************************  Analizo si el campo 20 esta vacio  *****************************//

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){ dato_20 = 0;}else {dato_20 = Double.parseDouble(gasto_20);}

        //********************************  Analizo si el campo 21 esta vacio  *****************************//

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){ dato_21 = 0;}else {dato_21 = Double.parseDouble(gasto_21);}

        //********************************  Analizo si el campo 22 esta vacio  *****************************//

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){ dato_22 = 0;}else {dato_22 = Double.parseDouble(gasto_22);}

        //********************************  Analizo si el campo 23 esta vacio  *****************************//

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){ dato_23 = 0;}else {dato_23 = Double.parseDouble(gasto_23);}

        //********************************  Analizo si el campo 24 esta vacio  *****************************//

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){ dato_24 = 0;}else {dato_24 = Double.parseDouble(gasto_24);}

        //********************************  Analizo si el campo 25 esta vacio  *****************************//

        gasto_25 = gasto_25_edit_text.getText().toString();
        // Fields are parsed strictly from 1 to 50. If field 25 holds "abc", dato_1 to dato_24 take
        // new values, dato_25 to dato_50 keep those from the earlier pass, and the total and
        // display stay as they were.
        if(gasto_25.equals("")){ dato_25 = 0;}else {dato_25 = Double.parseDouble(gasto_25);}

        //********************************  Analizo si el campo 26 esta vacio  *****************************//

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){ dato_26 = 0;}else {dato_26 = Double.parseDouble(gasto_26);}

        //********************************  Analizo si el campo 27 esta vacio  *****************************//

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){ dato_27 = 0;}else {dato_27 = Double.parseDouble(gasto_27);}

        //********************************  Analizo si el campo 28 esta vacio  *****************************//

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){ dato_28 = 0;}else {dato_28 = Double.parseDouble(gasto_28);}

        //********************************  Analizo si el campo 29 esta vacio  *****************************//

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){ dato_29 = 0;}else {dato_29 = Double.parseDouble(gasto_29);}

        //********************************  Analizo si el campo 30 esta vacio  *****************************//

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){ dato_30 = 0;}else {dato_30 = Double.parseDouble(gasto_30);}

        //********************************  Analizo si el campo 31 esta vacio  *****************************//

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){ dato_31 = 0;}else {dato_31 = Double.parseDouble(gasto_31);}

        //********************************  Analizo si el campo 32 esta vacio  *****************************//

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){ dato_32 = 0;}else {dato_32 = Double.parseDouble(gasto_32);}

        //********************************  Analizo si el campo 33 esta vacio  *****************************//

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){ dato_33 = 0;}else {dato_33 = Double.parseDouble(gasto_33);}

        //********************************  Analizo si el campo 34 esta vacio  *****************************//

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){ dato_34 = 0;}else {dato_34 = Double.parseDouble(gasto_34);}

        //********************************  Analizo si el campo 35 esta vacio  *****************************//

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){ dato_35 = 0;}else {dato_35 = Double.parseDouble(gasto_35);}

        //********************************  Analizo si el campo 36 esta vacio  *****************************//

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){ dato_36 = 0;}else {dato_36 = Double.parseDouble(gasto_36);}

        //********************************  Analizo si el campo 37 esta vacio  *****************************//

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){ dato_37 = 0;}else {dato_37 = Double.parseDouble(gasto_37);}

        //********************************  Analizo si el campo 38 esta vacio  *****************************//

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){ dato_38 = 0;}else {dato_38 = Double.parseDouble(gasto_38);}

        //********************************  Analizo si el campo 39 esta vacio  *****************************//

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){ dato_39 = 0;}else {dato_39 = Double.parseDouble(gasto_39);}

        //********************************  Analizo si el campo 40 esta vacio  *****************************//

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){ dato_40 = 0;}else {dato_40 = Double.parseDouble(gasto_40);}

        //********************************  Analizo si el campo 41 esta vacio  *****************************//

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){ dato_41 = 0;}else {dato_41 = Double.parseDouble(gasto_41);}

        //********************************  Analizo si el campo 42 esta vacio  *****************************//

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){ dato_42 = 0;}else {dato_42 = Double.parseDouble(gasto_42);}

        //********************************  Analizo si el campo 43 esta vacio  *****************************//

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){ dato_43 = 0;}else {dato_43 = Double.parseDouble(gasto_43);}

        //********************************  Analizo si el campo 44 esta vacio  *****************************//

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){ dato_44 = 0;}else {dato_44 = Double.parseDouble(gasto_44);}

        //********************************  Analizo si el campo 45 esta vacio  *****************************//

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){ dato_45 = 0;}else {dato_45 = Double.parseDouble(gasto_45);}

        //********************************  Analizo si el campo 46 esta vacio  *****************************//

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){ dato_46 = 0;}else {dato_46 = Double.parseDouble(gasto_46);}

        //********************************  Analizo si el campo 47 esta vacio  *****************************//

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){ dato_47 = 0;}else {dato_47 = Double.parseDouble(gasto_47);}

        //********************************  Analizo si el campo 48 esta vacio  *****************************//

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){ dato_48 = 0;}else {dato_48 = Double.parseDouble(gasto_48);}

        //********************************  Analizo si el campo 49 esta vacio  *****************************//

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){ dato_49 = 0;}else {dato_49 = Double.parseDouble(gasto_49);}

        //********************************  Analizo si el campo 50 esta vacio  *****************************//

        gasto_50 = gasto_50_edit_text.getText().toString();
        // Field 50 is the last one parsed. Only when it succeeds do the steps below run: summing,
        // showing the total, clearing zero fields and playing the sound.
        if(gasto_50.equals("")){ dato_50 = 0;}else {dato_50 = Double.parseDouble(gasto_50);}

        // Adds the fifty values left to right in double precision, so binary rounding carries into
        // the total. For example, 0.1 and 0.2 give 0.30000000000000004, which the formatting below
        // shows as "$ .3". Text "Infinity" or "NaN" also parses and carries into the sum.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // The total sent by onBackPressed comes from here or from sumar_gastos_entrar. A failed
        // parse never reaches this line, so the last successful total stays.
        pasar_numero = dato_suma_total;
        // gasto_total keeps the unformatted text of the same total.
        gasto_total = String.valueOf(dato_suma_total);
        // Shows the total through eliminar_notacion_cientifica. With US-style symbols, 1234.567
        // appears as "$ 1,234.57" and 10000000.0 as "$ 10,000,000" instead of "1.0E7". A Spanish
        // default locale swaps the separators to "$ 1.234,57".
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Borro los campos que esten en cero

        if(dato_1 ==0){gasto_1_edit_text.setText("");} if(dato_2 ==0){gasto_2_edit_text.setText("");}
        if(dato_3 ==0){gasto_3_edit_text.setText("");} if(dato_4 ==0){gasto_4_edit_text.setText("");}
        if(dato_5 ==0){gasto_5_edit_text.setText("");} if(dato_6 ==0){gasto_6_edit_text.setText("");}
        if(dato_7 ==0){gasto_7_edit_text.setText("");} if(dato_8 ==0){gasto_8_edit_text.setText("");}
        if(dato_9 ==0){gasto_9_edit_text.setText("");} if(dato_10 ==0){gasto_10_edit_text.setText("");}

        if(dato_11 ==0){gasto_11_edit_text.setText("");} if(dato_12 ==0){gasto_12_edit_text.setText("");}
        if(dato_13 ==0){gasto_13_edit_text.setText("");} if(dato_14 ==0){gasto_14_edit_text.setText("");}
        if(dato_15 ==0){gasto_15_edit_text.setText("");} if(dato_16 ==0){gasto_16_edit_text.setText("");}
        if(dato_17 ==0){gasto_17_edit_text.setText("");} if(dato_18 ==0){gasto_18_edit_text.setText("");}
        if(dato_19 ==0){gasto_19_edit_text.setText("");} if(dato_20 ==0){gasto_20_edit_text.setText("");}

        if(dato_21 ==0){gasto_21_edit_text.setText("");} if(dato_22 ==0){gasto_22_edit_text.setText("");}
        if(dato_23 ==0){gasto_23_edit_text.setText("");} if(dato_24 ==0){gasto_24_edit_text.setText("");}
        if(dato_25 ==0){gasto_25_edit_text.setText("");} if(dato_26 ==0){gasto_26_edit_text.setText("");}
        if(dato_27 ==0){gasto_27_edit_text.setText("");} if(dato_28 ==0){gasto_28_edit_text.setText("");}
        if(dato_29 ==0){gasto_29_edit_text.setText("");} if(dato_30 ==0){gasto_30_edit_text.setText("");}

        if(dato_31 ==0){gasto_31_edit_text.setText("");} if(dato_32 ==0){gasto_32_edit_text.setText("");}
        if(dato_33 ==0){gasto_33_edit_text.setText("");} if(dato_34 ==0){gasto_34_edit_text.setText("");}
        if(dato_35 ==0){gasto_35_edit_text.setText("");} if(dato_36 ==0){gasto_36_edit_text.setText("");}
        if(dato_37 ==0){gasto_37_edit_text.setText("");} if(dato_38 ==0){gasto_38_edit_text.setText("");}
        if(dato_39 ==0){gasto_39_edit_text.setText("");} if(dato_40 ==0){gasto_40_edit_text.setText("");}

        if(dato_41 ==0){gasto_41_edit_text.setText("");} if(dato_42 ==0){gasto_42_edit_text.setText("");}
        if(dato_43 ==0){gasto_43_edit_text.setText("");} if(dato_44 ==0){gasto_44_edit_text.setText("");}
        if(dato_45 ==0){gasto_45_edit_text.setText("");} if(dato_46 ==0){gasto_46_edit_text.setText("");}
        if(dato_47 ==0){gasto_47_edit_text.setText("");} if(dato_48 ==0){gasto_48_edit_text.setText("");}
        if(dato_49 ==0){gasto_49_edit_text.setText("");} if(dato_50 ==0){gasto_50_edit_text.setText("");}

        // The sum sound plays only when all fifty fields parsed. The failure path shows a message
        // instead and plays nothing.
        if(sumar_sonido!=0){sp.play(sumar_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido
        } catch (NumberFormatException e) {
            // After a failure, the total view, pasar_numero and the amount fields keep their
            // earlier state. Only the dato_n values before the failing field have changed.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same parse, sum, show and clear steps as sumar_gastos, without the View parameter or the
     * sound. onCreate calls it after restoring the rows, and onBackPressed calls it before saving
     * them. It must therefore run only after every field and the total view are bound.
     */
    public void sumar_gastos_entrar() {
        try {

        //*********************************  Analizo si el campo 1 esta vacio  *****************************//

        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Same parsing rules as in sumar_gastos. An unparsable restored amount throws here, during
        // onCreate, and the catch shows a message.
        if(gasto_1.equals("")){ dato_1 =0;}else {dato_1 = Double.parseDouble(gasto_1);}

        //*********************************  Analizo si el campo 2 esta vacio  *****************************//

        gasto_2 = gasto_2_edit_text.getText().toString();
        // Amounts are saved exactly as typed. A value that failed to parse, such as "12,5", is
        // stored, restored and fails again on each entry, showing the message every time, until
        // the field is edited.
        if(gasto_2.equals("")){ dato_2 = 0;}else {dato_2 = Double.parseDouble(gasto_2);}

        //*********************************  Analizo si el campo 3 esta vacio  *****************************//

        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){ dato_3 = 0;}else {dato_3 = Double.parseDouble(gasto_3);}

        //********************************  Analizo si el campo 4 esta vacio  *****************************//

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){ dato_4 = 0;}else {dato_4 = Double.parseDouble(gasto_4);}

        //********************************  Analizo si el campo 5 esta vacio  *****************************//

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){ dato_5 = 0;}else {dato_5 = Double.parseDouble(gasto_5);}

        //********************************  Analizo si el campo 6 esta vacio  *****************************//

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){ dato_6 = 0;}else {dato_6 = Double.parseDouble(gasto_6);}

        //********************************  Analizo si el campo 7 esta vacio  *****************************//

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){ dato_7 = 0;}else {dato_7 = Double.parseDouble(gasto_7);}

        //********************************  Analizo si el campo 8 esta vacio  *****************************//

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){ dato_8 = 0;}else {dato_8 = Double.parseDouble(gasto_8);}

        //********************************  Analizo si el campo 9 esta vacio  *****************************//

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){ dato_9 = 0;}else {dato_9 = Double.parseDouble(gasto_9);}

        //********************************  Analizo si el campo 10 esta vacio  *****************************//

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){ dato_10 = 0;}else {dato_10 = Double.parseDouble(gasto_10);}

        //********************************  Analizo si el campo 11 esta vacio  *****************************//

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){ dato_11 = 0;}else {dato_11 = Double.parseDouble(gasto_11);}

        //********************************  Analizo si el campo 12 esta vacio  *****************************//

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){ dato_12 = 0;}else {dato_12 = Double.parseDouble(gasto_12);}

        //********************************  Analizo si el campo 13 esta vacio  *****************************//

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){ dato_13 = 0;}else {dato_13 = Double.parseDouble(gasto_13);}

        //********************************  Analizo si el campo 14 esta vacio  *****************************//

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){ dato_14 = 0;}else {dato_14 = Double.parseDouble(gasto_14);}

        //********************************  Analizo si el campo 15 esta vacio  *****************************//

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){ dato_15 = 0;}else {dato_15 = Double.parseDouble(gasto_15);}

        //********************************  Analizo si el campo 16 esta vacio  *****************************//

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){ dato_16 = 0;}else {dato_16 = Double.parseDouble(gasto_16);}

        //********************************  Analizo si el campo 17 esta vacio  *****************************//

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){ dato_17 = 0;}else {dato_17 = Double.parseDouble(gasto_17);}

        //********************************  Analizo si el campo 18 esta vacio  *****************************//

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){ dato_18 = 0;}else {dato_18 = Double.parseDouble(gasto_18);}

        //********************************  Analizo si el campo 19 esta vacio  *****************************//

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){ dato_19 = 0;}else {dato_19 = Double.parseDouble(gasto_19);}

        //********************************  Analizo si el campo 20 esta vacio  *****************************//

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){ dato_20 = 0;}else {dato_20 = Double.parseDouble(gasto_20);}

        //********************************  Analizo si el campo 21 esta vacio  *****************************//

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){ dato_21 = 0;}else {dato_21 = Double.parseDouble(gasto_21);}

        //********************************  Analizo si el campo 22 esta vacio  *****************************//

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){ dato_22 = 0;}else {dato_22 = Double.parseDouble(gasto_22);}

        //********************************  Analizo si el campo 23 esta vacio  *****************************//

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){ dato_23 = 0;}else {dato_23 = Double.parseDouble(gasto_23);}

        //********************************  Analizo si el campo 24 esta vacio  *****************************//

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){ dato_24 = 0;}else {dato_24 = Double.parseDouble(gasto_24);}

        //********************************  Analizo si el campo 25 esta vacio  *****************************//

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){ dato_25 = 0;}else {dato_25 = Double.parseDouble(gasto_25);}

        //********************************  Analizo si el campo 26 esta vacio  *****************************//

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){ dato_26 = 0;}else {dato_26 = Double.parseDouble(gasto_26);}

        //********************************  Analizo si el campo 27 esta vacio  *****************************//

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){ dato_27 = 0;}else {dato_27 = Double.parseDouble(gasto_27);}

        //********************************  Analizo si el campo 28 esta vacio  *****************************//

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){ dato_28 = 0;}else {dato_28 = Double.parseDouble(gasto_28);}

        //********************************  Analizo si el campo 29 esta vacio  *****************************//

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){ dato_29 = 0;}else {dato_29 = Double.parseDouble(gasto_29);}

        //********************************  Analizo si el campo 30 esta vacio  *****************************//

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){ dato_30 = 0;}else {dato_30 = Double.parseDouble(gasto_30);}

        //********************************  Analizo si el campo 31 esta vacio  *****************************//

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){ dato_31 = 0;}else {dato_31 = Double.parseDouble(gasto_31);}

        //********************************  Analizo si el campo 32 esta vacio  *****************************//

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){ dato_32 = 0;}else {dato_32 = Double.parseDouble(gasto_32);}

        //********************************  Analizo si el campo 33 esta vacio  *****************************//

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){ dato_33 = 0;}else {dato_33 = Double.parseDouble(gasto_33);}

        //********************************  Analizo si el campo 34 esta vacio  *****************************//

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){ dato_34 = 0;}else {dato_34 = Double.parseDouble(gasto_34);}

        //********************************  Analizo si el campo 35 esta vacio  *****************************//

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){ dato_35 = 0;}else {dato_35 = Double.parseDouble(gasto_35);}

        //********************************  Analizo si el campo 36 esta vacio  *****************************//

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){ dato_36 = 0;}else {dato_36 = Double.parseDouble(gasto_36);}

        //********************************  Analizo si el campo 37 esta vacio  *****************************//

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){ dato_37 = 0;}else {dato_37 = Double.parseDouble(gasto_37);}

        //********************************  Analizo si el campo 38 esta vacio  *****************************//

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){ dato_38 = 0;}else {dato_38 = Double.parseDouble(gasto_38);}

        //********************************  Analizo si el campo 39 esta vacio  *****************************//

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){ dato_39 = 0;}else {dato_39 = Double.parseDouble(gasto_39);}

        //********************************  Analizo si el campo 40 esta vacio  *****************************//

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){ dato_40 = 0;}else {dato_40 = Double.parseDouble(gasto_40);}

        //********************************  Analizo si el campo 41 esta vacio  *****************************//

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){ dato_41 = 0;}else {dato_41 = Double.parseDouble(gasto_41);}

        //********************************  Analizo si el campo 42 esta vacio  *****************************//

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){ dato_42 = 0;}else {dato_42 = Double.parseDouble(gasto_42);}

        //********************************  Analizo si el campo 43 esta vacio  *****************************//

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){ dato_43 = 0;}else {dato_43 = Double.parseDouble(gasto_43);}

        //********************************  Analizo si el campo 44 esta vacio  *****************************//

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){ dato_44 = 0;}else {dato_44 = Double.parseDouble(gasto_44);}

        //********************************  Analizo si el campo 45 esta vacio  *****************************//

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){ dato_45 = 0;}else {dato_45 = Double.parseDouble(gasto_45);}

        //********************************  Analizo si el campo 46 esta vacio  *****************************//

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){ dato_46 = 0;}else {dato_46 = Double.parseDouble(gasto_46);}

        //********************************  Analizo si el campo 47 esta vacio  *****************************//

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){ dato_47 = 0;}else {dato_47 = Double.parseDouble(gasto_47);}

        //********************************  Analizo si el campo 48 esta vacio  *****************************//

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){ dato_48 = 0;}else {dato_48 = Double.parseDouble(gasto_48);}

        //********************************  Analizo si el campo 49 esta vacio  *****************************//

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){ dato_49 = 0;}else {dato_49 = Double.parseDouble(gasto_49);}

        //********************************  Analizo si el campo 50 esta vacio  *****************************//

        gasto_50 = gasto_50_edit_text.getText().toString();
        // If any field fails here during onBackPressed, the message shows but the screen still
        // exits, sending the pasar_numero left by the last successful sum.
        if(gasto_50.equals("")){ dato_50 = 0;}else {dato_50 = Double.parseDouble(gasto_50);}

        // Same sum as in sumar_gastos. It adds dato_1 to dato_50 in double precision, with empty
        // fields counted as 0.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // This is the value onBackPressed sends back after its own call here. Clearing the whole
        // list sets it to 0.0 without a sum.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // In onCreate this overwrites the total text just restored from GASTOS_TOTALES, so the
        // shown total always matches the restored amounts when parsing succeeds.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Borro los campos que esten en cero

        if(dato_1 ==0){gasto_1_edit_text.setText("");} if(dato_2 ==0){gasto_2_edit_text.setText("");}
        if(dato_3 ==0){gasto_3_edit_text.setText("");} if(dato_4 ==0){gasto_4_edit_text.setText("");}
        if(dato_5 ==0){gasto_5_edit_text.setText("");} if(dato_6 ==0){gasto_6_edit_text.setText("");}
        if(dato_7 ==0){gasto_7_edit_text.setText("");} if(dato_8 ==0){gasto_8_edit_text.setText("");}
        if(dato_9 ==0){gasto_9_edit_text.setText("");} if(dato_10 ==0){gasto_10_edit_text.setText("");}

        if(dato_11 ==0){gasto_11_edit_text.setText("");} if(dato_12 ==0){gasto_12_edit_text.setText("");}
        if(dato_13 ==0){gasto_13_edit_text.setText("");} if(dato_14 ==0){gasto_14_edit_text.setText("");}
        if(dato_15 ==0){gasto_15_edit_text.setText("");} if(dato_16 ==0){gasto_16_edit_text.setText("");}
        if(dato_17 ==0){gasto_17_edit_text.setText("");} if(dato_18 ==0){gasto_18_edit_text.setText("");}
        if(dato_19 ==0){gasto_19_edit_text.setText("");} if(dato_20 ==0){gasto_20_edit_text.setText("");}

        if(dato_21 ==0){gasto_21_edit_text.setText("");} if(dato_22 ==0){gasto_22_edit_text.setText("");}
        if(dato_23 ==0){gasto_23_edit_text.setText("");} if(dato_24 ==0){gasto_24_edit_text.setText("");}
        if(dato_25 ==0){gasto_25_edit_text.setText("");} if(dato_26 ==0){gasto_26_edit_text.setText("");}
        if(dato_27 ==0){gasto_27_edit_text.setText("");} if(dato_28 ==0){gasto_28_edit_text.setText("");}
        if(dato_29 ==0){gasto_29_edit_text.setText("");} if(dato_30 ==0){gasto_30_edit_text.setText("");}

        if(dato_31 ==0){gasto_31_edit_text.setText("");} if(dato_32 ==0){gasto_32_edit_text.setText("");}
        if(dato_33 ==0){gasto_33_edit_text.setText("");} if(dato_34 ==0){gasto_34_edit_text.setText("");}
        if(dato_35 ==0){gasto_35_edit_text.setText("");} if(dato_36 ==0){gasto_36_edit_text.setText("");}
        if(dato_37 ==0){gasto_37_edit_text.setText("");} if(dato_38 ==0){gasto_38_edit_text.setText("");}
        if(dato_39 ==0){gasto_39_edit_text.setText("");} if(dato_40 ==0){gasto_40_edit_text.setText("");}

        if(dato_41 ==0){gasto_41_edit_text.setText("");} if(dato_42 ==0){gasto_42_edit_text.setText("");}
        if(dato_43 ==0){gasto_43_edit_text.setText("");} if(dato_44 ==0){gasto_44_edit_text.setText("");}
        if(dato_45 ==0){gasto_45_edit_text.setText("");} if(dato_46 ==0){gasto_46_edit_text.setText("");}
        if(dato_47 ==0){gasto_47_edit_text.setText("");} if(dato_48 ==0){gasto_48_edit_text.setText("");}
        if(dato_49 ==0){gasto_49_edit_text.setText("");} if(dato_50 ==0){gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // During onCreate the message appears over the freshly opened list. During
            // onBackPressed it appears as the screen closes.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Formats a double for display with grouping by three digits and at most two fraction digits.
     * A new DecimalFormat is built on each call with the default locale's symbols. It uses
     * DecimalFormat's default half-even rounding, and because the pattern requires no integer
     * digit, 0.5 becomes ".5" while 0 becomes "0".
     */
    public static String eliminar_notacion_cientifica(double value){
        // Worked examples with US-style symbols: 1234567.891 gives "1,234,567.89", 0.125 gives
        // ".12" under half-even rounding, -5.5 gives "-5.5", and 1.0E15 gives
        // "1,000,000,000,000,000".
        return new DecimalFormat("###,###,###,###,###.##").format(value);
    }

    /*********************************  Recupero los valores anteriores y los pongo en su lugar  ****************************************/

    public void recuperar_item_entrar() {
        // The current text of each description field is read first and passed as the default to
        // getString. A row whose key is missing, as on the first run, therefore keeps the text the
        // layout gave it instead of becoming null.
        String item_1_actual = item_1_edit_text.getText().toString();   String item_2_actual = item_2_edit_text.getText().toString();
        String item_3_actual = item_3_edit_text.getText().toString();   String item_4_actual = item_4_edit_text.getText().toString();
        String item_5_actual = item_5_edit_text.getText().toString();   String item_6_actual = item_6_edit_text.getText().toString();
        String item_7_actual = item_7_edit_text.getText().toString();   String item_8_actual = item_8_edit_text.getText().toString();
        String item_9_actual = item_9_edit_text.getText().toString();   String item_10_actual = item_10_edit_text.getText().toString();

        String item_11_actual = item_11_edit_text.getText().toString();   String item_12_actual = item_12_edit_text.getText().toString();
        String item_13_actual = item_13_edit_text.getText().toString();   String item_14_actual = item_14_edit_text.getText().toString();
        String item_15_actual = item_15_edit_text.getText().toString();   String item_16_actual = item_16_edit_text.getText().toString();
        String item_17_actual = item_17_edit_text.getText().toString();   String item_18_actual = item_18_edit_text.getText().toString();
        String item_19_actual = item_19_edit_text.getText().toString();   String item_20_actual = item_20_edit_text.getText().toString();

        String item_21_actual = item_21_edit_text.getText().toString();   String item_22_actual = item_22_edit_text.getText().toString();
        String item_23_actual = item_23_edit_text.getText().toString();   String item_24_actual = item_24_edit_text.getText().toString();
        String item_25_actual = item_25_edit_text.getText().toString();   String item_26_actual = item_26_edit_text.getText().toString();
        String item_27_actual = item_27_edit_text.getText().toString();   String item_28_actual = item_28_edit_text.getText().toString();
        String item_29_actual = item_29_edit_text.getText().toString();   String item_30_actual = item_30_edit_text.getText().toString();

        String item_31_actual = item_31_edit_text.getText().toString();   String item_32_actual = item_32_edit_text.getText().toString();
        String item_33_actual = item_33_edit_text.getText().toString();   String item_34_actual = item_34_edit_text.getText().toString();
        String item_35_actual = item_35_edit_text.getText().toString();   String item_36_actual = item_36_edit_text.getText().toString();
        String item_37_actual = item_37_edit_text.getText().toString();   String item_38_actual = item_38_edit_text.getText().toString();
        String item_39_actual = item_39_edit_text.getText().toString();   String item_40_actual = item_40_edit_text.getText().toString();

        String item_41_actual = item_41_edit_text.getText().toString();   String item_42_actual = item_42_edit_text.getText().toString();
        String item_43_actual = item_43_edit_text.getText().toString();   String item_44_actual = item_44_edit_text.getText().toString();
        String item_45_actual = item_45_edit_text.getText().toString();   String item_46_actual = item_46_edit_text.getText().toString();
        String item_47_actual = item_47_edit_text.getText().toString();   String item_48_actual = item_48_edit_text.getText().toString();
        String item_49_actual = item_49_edit_text.getText().toString();   String item_50_actual = item_50_edit_text.getText().toString();


        // Descriptions live in their own private preferences file. The file name and the keys
        // ITEM_1_n here must match guardar_item_general_salir exactly, or rows come back with the
        // layout's text instead of the saved text.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_12_6", Context.MODE_PRIVATE);

        // getString returns the saved string when ITEM_1_n exists, even if it is empty, and the
        // default otherwise. setText then replaces the field's text with that result.
        String item_1_recuperado = preferencias_items.getString("ITEM_1_1", item_1_actual);      item_1_edit_text.setText(item_1_recuperado);
        String item_2_recuperado = preferencias_items.getString("ITEM_1_2", item_2_actual);      item_2_edit_text.setText(item_2_recuperado);
        String item_3_recuperado = preferencias_items.getString("ITEM_1_3", item_3_actual);      item_3_edit_text.setText(item_3_recuperado);
        String item_4_recuperado = preferencias_items.getString("ITEM_1_4", item_4_actual);      item_4_edit_text.setText(item_4_recuperado);
        String item_5_recuperado = preferencias_items.getString("ITEM_1_5", item_5_actual);      item_5_edit_text.setText(item_5_recuperado);
        String item_6_recuperado = preferencias_items.getString("ITEM_1_6", item_6_actual);      item_6_edit_text.setText(item_6_recuperado);
        String item_7_recuperado = preferencias_items.getString("ITEM_1_7", item_7_actual);      item_7_edit_text.setText(item_7_recuperado);
        String item_8_recuperado = preferencias_items.getString("ITEM_1_8", item_8_actual);      item_8_edit_text.setText(item_8_recuperado);
        String item_9_recuperado = preferencias_items.getString("ITEM_1_9", item_9_actual);      item_9_edit_text.setText(item_9_recuperado);
        String item_10_recuperado = preferencias_items.getString("ITEM_1_10", item_10_actual);   item_10_edit_text.setText(item_10_recuperado);

        String item_11_recuperado = preferencias_items.getString("ITEM_1_11", item_11_actual);      item_11_edit_text.setText(item_11_recuperado);
        String item_12_recuperado = preferencias_items.getString("ITEM_1_12", item_12_actual);      item_12_edit_text.setText(item_12_recuperado);
        String item_13_recuperado = preferencias_items.getString("ITEM_1_13", item_13_actual);      item_13_edit_text.setText(item_13_recuperado);
        String item_14_recuperado = preferencias_items.getString("ITEM_1_14", item_14_actual);      item_14_edit_text.setText(item_14_recuperado);
        String item_15_recuperado = preferencias_items.getString("ITEM_1_15", item_15_actual);      item_15_edit_text.setText(item_15_recuperado);
        String item_16_recuperado = preferencias_items.getString("ITEM_1_16", item_16_actual);      item_16_edit_text.setText(item_16_recuperado);
        String item_17_recuperado = preferencias_items.getString("ITEM_1_17", item_17_actual);      item_17_edit_text.setText(item_17_recuperado);
        String item_18_recuperado = preferencias_items.getString("ITEM_1_18", item_18_actual);      item_18_edit_text.setText(item_18_recuperado);
        String item_19_recuperado = preferencias_items.getString("ITEM_1_19", item_19_actual);      item_19_edit_text.setText(item_19_recuperado);
        String item_20_recuperado = preferencias_items.getString("ITEM_1_20", item_20_actual);      item_20_edit_text.setText(item_20_recuperado);

        String item_21_recuperado = preferencias_items.getString("ITEM_1_21", item_21_actual);      item_21_edit_text.setText(item_21_recuperado);
        String item_22_recuperado = preferencias_items.getString("ITEM_1_22", item_22_actual);      item_22_edit_text.setText(item_22_recuperado);
        String item_23_recuperado = preferencias_items.getString("ITEM_1_23", item_23_actual);      item_23_edit_text.setText(item_23_recuperado);
        String item_24_recuperado = preferencias_items.getString("ITEM_1_24", item_24_actual);      item_24_edit_text.setText(item_24_recuperado);
        String item_25_recuperado = preferencias_items.getString("ITEM_1_25", item_25_actual);      item_25_edit_text.setText(item_25_recuperado);
        String item_26_recuperado = preferencias_items.getString("ITEM_1_26", item_26_actual);      item_26_edit_text.setText(item_26_recuperado);
        String item_27_recuperado = preferencias_items.getString("ITEM_1_27", item_27_actual);      item_27_edit_text.setText(item_27_recuperado);
        String item_28_recuperado = preferencias_items.getString("ITEM_1_28", item_28_actual);      item_28_edit_text.setText(item_28_recuperado);
        String item_29_recuperado = preferencias_items.getString("ITEM_1_29", item_29_actual);      item_29_edit_text.setText(item_29_recuperado);
        String item_30_recuperado = preferencias_items.getString("ITEM_1_30", item_30_actual);      item_30_edit_text.setText(item_30_recuperado);

        String item_31_recuperado = preferencias_items.getString("ITEM_1_31", item_31_actual);      item_31_edit_text.setText(item_31_recuperado);
        String item_32_recuperado = preferencias_items.getString("ITEM_1_32", item_32_actual);      item_32_edit_text.setText(item_32_recuperado);
        String item_33_recuperado = preferencias_items.getString("ITEM_1_33", item_33_actual);      item_33_edit_text.setText(item_33_recuperado);
        String item_34_recuperado = preferencias_items.getString("ITEM_1_34", item_34_actual);      item_34_edit_text.setText(item_34_recuperado);
        String item_35_recuperado = preferencias_items.getString("ITEM_1_35", item_35_actual);      item_35_edit_text.setText(item_35_recuperado);
        String item_36_recuperado = preferencias_items.getString("ITEM_1_36", item_36_actual);      item_36_edit_text.setText(item_36_recuperado);
        String item_37_recuperado = preferencias_items.getString("ITEM_1_37", item_37_actual);      item_37_edit_text.setText(item_37_recuperado);
        String item_38_recuperado = preferencias_items.getString("ITEM_1_38", item_38_actual);      item_38_edit_text.setText(item_38_recuperado);
        String item_39_recuperado = preferencias_items.getString("ITEM_1_39", item_39_actual);      item_39_edit_text.setText(item_39_recuperado);
        String item_40_recuperado = preferencias_items.getString("ITEM_1_40", item_40_actual);      item_40_edit_text.setText(item_40_recuperado);

        String item_41_recuperado = preferencias_items.getString("ITEM_1_41", item_41_actual);      item_41_edit_text.setText(item_41_recuperado);
        String item_42_recuperado = preferencias_items.getString("ITEM_1_42", item_42_actual);      item_42_edit_text.setText(item_42_recuperado);
        String item_43_recuperado = preferencias_items.getString("ITEM_1_43", item_43_actual);      item_43_edit_text.setText(item_43_recuperado);
        String item_44_recuperado = preferencias_items.getString("ITEM_1_44", item_44_actual);      item_44_edit_text.setText(item_44_recuperado);
        String item_45_recuperado = preferencias_items.getString("ITEM_1_45", item_45_actual);      item_45_edit_text.setText(item_45_recuperado);
        String item_46_recuperado = preferencias_items.getString("ITEM_1_46", item_46_actual);      item_46_edit_text.setText(item_46_recuperado);
        String item_47_recuperado = preferencias_items.getString("ITEM_1_47", item_47_actual);      item_47_edit_text.setText(item_47_recuperado);
        String item_48_recuperado = preferencias_items.getString("ITEM_1_48", item_48_actual);      item_48_edit_text.setText(item_48_recuperado);
        String item_49_recuperado = preferencias_items.getString("ITEM_1_49", item_49_actual);      item_49_edit_text.setText(item_49_recuperado);
        String item_50_recuperado = preferencias_items.getString("ITEM_1_50", item_50_actual);      item_50_edit_text.setText(item_50_recuperado);

        // Amount defaults are read the same way, so a missing GASTO_n key leaves that amount field
        // as the layout set it.
        String gasto_1_actual = gasto_1_edit_text.getText().toString();   String gasto_2_actual = gasto_2_edit_text.getText().toString();
        String gasto_3_actual = gasto_3_edit_text.getText().toString();   String gasto_4_actual = gasto_4_edit_text.getText().toString();
        String gasto_5_actual = gasto_5_edit_text.getText().toString();   String gasto_6_actual = gasto_6_edit_text.getText().toString();
        String gasto_7_actual = gasto_7_edit_text.getText().toString();   String gasto_8_actual = gasto_8_edit_text.getText().toString();
        String gasto_9_actual = gasto_9_edit_text.getText().toString();   String gasto_10_actual = gasto_10_edit_text.getText().toString();

        String gasto_11_actual = gasto_11_edit_text.getText().toString();      String gasto_12_actual = gasto_12_edit_text.getText().toString();
        String gasto_13_actual = gasto_13_edit_text.getText().toString();      String gasto_14_actual = gasto_14_edit_text.getText().toString();
        String gasto_15_actual = gasto_15_edit_text.getText().toString();      String gasto_16_actual = gasto_16_edit_text.getText().toString();
        String gasto_17_actual = gasto_17_edit_text.getText().toString();      String gasto_18_actual = gasto_18_edit_text.getText().toString();
        String gasto_19_actual = gasto_19_edit_text.getText().toString();      String gasto_20_actual = gasto_20_edit_text.getText().toString();

        String gasto_21_actual = gasto_21_edit_text.getText().toString();      String gasto_22_actual = gasto_22_edit_text.getText().toString();
        String gasto_23_actual = gasto_23_edit_text.getText().toString();      String gasto_24_actual = gasto_24_edit_text.getText().toString();
        String gasto_25_actual = gasto_25_edit_text.getText().toString();      String gasto_26_actual = gasto_26_edit_text.getText().toString();
        String gasto_27_actual = gasto_27_edit_text.getText().toString();      String gasto_28_actual = gasto_28_edit_text.getText().toString();
        String gasto_29_actual = gasto_29_edit_text.getText().toString();      String gasto_30_actual = gasto_30_edit_text.getText().toString();

        String gasto_31_actual = gasto_31_edit_text.getText().toString();      String gasto_32_actual = gasto_32_edit_text.getText().toString();
        String gasto_33_actual = gasto_33_edit_text.getText().toString();      String gasto_34_actual = gasto_34_edit_text.getText().toString();
        String gasto_35_actual = gasto_35_edit_text.getText().toString();      String gasto_36_actual = gasto_36_edit_text.getText().toString();
        String gasto_37_actual = gasto_37_edit_text.getText().toString();      String gasto_38_actual = gasto_38_edit_text.getText().toString();
        String gasto_39_actual = gasto_39_edit_text.getText().toString();      String gasto_40_actual = gasto_40_edit_text.getText().toString();

        String gasto_41_actual = gasto_41_edit_text.getText().toString();      String gasto_42_actual = gasto_42_edit_text.getText().toString();
        String gasto_43_actual = gasto_43_edit_text.getText().toString();      String gasto_44_actual = gasto_44_edit_text.getText().toString();
        String gasto_45_actual = gasto_45_edit_text.getText().toString();      String gasto_46_actual = gasto_46_edit_text.getText().toString();
        String gasto_47_actual = gasto_47_edit_text.getText().toString();      String gasto_48_actual = gasto_48_edit_text.getText().toString();
        String gasto_49_actual = gasto_49_edit_text.getText().toString();      String gasto_50_actual = gasto_50_edit_text.getText().toString();

        // The total view's current text is the default for GASTOS_TOTALES, so with no saved total
        // the view keeps its layout text.
        String total_actual = gastos_totales_taxto.getText().toString(); // Total

        // Amounts and the total text share a second private file, separate from the descriptions.
        // Its name and the GASTO_n and GASTOS_TOTALES keys must match the save method.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_12_6", Context.MODE_PRIVATE);

        // Restored amounts are only set as text here. Parsing happens afterwards in
        // sumar_gastos_entrar, so invalid stored text is reported there, not here.
        String gasto_1_recuperado = preferencias_gastos.getString("GASTO_1", gasto_1_actual);      gasto_1_edit_text.setText(gasto_1_recuperado);
        String gasto_2_recuperado = preferencias_gastos.getString("GASTO_2", gasto_2_actual);      gasto_2_edit_text.setText(gasto_2_recuperado);
        String gasto_3_recuperado = preferencias_gastos.getString("GASTO_3", gasto_3_actual);      gasto_3_edit_text.setText(gasto_3_recuperado);
        String gasto_4_recuperado = preferencias_gastos.getString("GASTO_4", gasto_4_actual);      gasto_4_edit_text.setText(gasto_4_recuperado);
        String gasto_5_recuperado = preferencias_gastos.getString("GASTO_5", gasto_5_actual);      gasto_5_edit_text.setText(gasto_5_recuperado);
        String gasto_6_recuperado = preferencias_gastos.getString("GASTO_6", gasto_6_actual);      gasto_6_edit_text.setText(gasto_6_recuperado);
        String gasto_7_recuperado = preferencias_gastos.getString("GASTO_7", gasto_7_actual);      gasto_7_edit_text.setText(gasto_7_recuperado);
        String gasto_8_recuperado = preferencias_gastos.getString("GASTO_8", gasto_8_actual);      gasto_8_edit_text.setText(gasto_8_recuperado);
        String gasto_9_recuperado = preferencias_gastos.getString("GASTO_9", gasto_9_actual);      gasto_9_edit_text.setText(gasto_9_recuperado);
        String gasto_10_recuperado = preferencias_gastos.getString("GASTO_10", gasto_10_actual);   gasto_10_edit_text.setText(gasto_10_recuperado);

        String gasto_11_recuperado = preferencias_gastos.getString("GASTO_11", gasto_11_actual);      gasto_11_edit_text.setText(gasto_11_recuperado);
        String gasto_12_recuperado = preferencias_gastos.getString("GASTO_12", gasto_12_actual);      gasto_12_edit_text.setText(gasto_12_recuperado);
        String gasto_13_recuperado = preferencias_gastos.getString("GASTO_13", gasto_13_actual);      gasto_13_edit_text.setText(gasto_13_recuperado);
        String gasto_14_recuperado = preferencias_gastos.getString("GASTO_14", gasto_14_actual);      gasto_14_edit_text.setText(gasto_14_recuperado);
        String gasto_15_recuperado = preferencias_gastos.getString("GASTO_15", gasto_15_actual);      gasto_15_edit_text.setText(gasto_15_recuperado);
        String gasto_16_recuperado = preferencias_gastos.getString("GASTO_16", gasto_16_actual);   gasto_16_edit_text.setText(gasto_16_recuperado);
        String gasto_17_recuperado = preferencias_gastos.getString("GASTO_17", gasto_17_actual);   gasto_17_edit_text.setText(gasto_17_recuperado);
        String gasto_18_recuperado = preferencias_gastos.getString("GASTO_18", gasto_18_actual);   gasto_18_edit_text.setText(gasto_18_recuperado);
        String gasto_19_recuperado = preferencias_gastos.getString("GASTO_19", gasto_19_actual);   gasto_19_edit_text.setText(gasto_19_recuperado);
        String gasto_20_recuperado = preferencias_gastos.getString("GASTO_20", gasto_20_actual);   gasto_20_edit_text.setText(gasto_20_recuperado);

        String gasto_21_recuperado = preferencias_gastos.getString("GASTO_21", gasto_21_actual);      gasto_21_edit_text.setText(gasto_21_recuperado);
        String gasto_22_recuperado = preferencias_gastos.getString("GASTO_22", gasto_22_actual);      gasto_22_edit_text.setText(gasto_22_recuperado);
        String gasto_23_recuperado = preferencias_gastos.getString("GASTO_23", gasto_23_actual);      gasto_23_edit_text.setText(gasto_23_recuperado);
        String gasto_24_recuperado = preferencias_gastos.getString("GASTO_24", gasto_24_actual);      gasto_24_edit_text.setText(gasto_24_recuperado);
        String gasto_25_recuperado = preferencias_gastos.getString("GASTO_25", gasto_25_actual);      gasto_25_edit_text.setText(gasto_25_recuperado);
        String gasto_26_recuperado = preferencias_gastos.getString("GASTO_26", gasto_26_actual);      gasto_26_edit_text.setText(gasto_26_recuperado);
        String gasto_27_recuperado = preferencias_gastos.getString("GASTO_27", gasto_27_actual);      gasto_27_edit_text.setText(gasto_27_recuperado);
        String gasto_28_recuperado = preferencias_gastos.getString("GASTO_28", gasto_28_actual);      gasto_28_edit_text.setText(gasto_28_recuperado);
        String gasto_29_recuperado = preferencias_gastos.getString("GASTO_29", gasto_29_actual);      gasto_29_edit_text.setText(gasto_29_recuperado);
        String gasto_30_recuperado = preferencias_gastos.getString("GASTO_30", gasto_30_actual);      gasto_30_edit_text.setText(gasto_30_recuperado);

        String gasto_31_recuperado = preferencias_gastos.getString("GASTO_31", gasto_31_actual);      gasto_31_edit_text.setText(gasto_31_recuperado);
        String gasto_32_recuperado = preferencias_gastos.getString("GASTO_32", gasto_32_actual);      gasto_32_edit_text.setText(gasto_32_recuperado);
        String gasto_33_recuperado = preferencias_gastos.getString("GASTO_33", gasto_33_actual);      gasto_33_edit_text.setText(gasto_33_recuperado);
        String gasto_34_recuperado = preferencias_gastos.getString("GASTO_34", gasto_34_actual);      gasto_34_edit_text.setText(gasto_34_recuperado);
        String gasto_35_recuperado = preferencias_gastos.getString("GASTO_35", gasto_35_actual);      gasto_35_edit_text.setText(gasto_35_recuperado);
        String gasto_36_recuperado = preferencias_gastos.getString("GASTO_36", gasto_36_actual);      gasto_36_edit_text.setText(gasto_36_recuperado);
        String gasto_37_recuperado = preferencias_gastos.getString("GASTO_37", gasto_37_actual);      gasto_37_edit_text.setText(gasto_37_recuperado);
        String gasto_38_recuperado = preferencias_gastos.getString("GASTO_38", gasto_38_actual);      gasto_38_edit_text.setText(gasto_38_recuperado);
        String gasto_39_recuperado = preferencias_gastos.getString("GASTO_39", gasto_39_actual);      gasto_39_edit_text.setText(gasto_39_recuperado);
        String gasto_40_recuperado = preferencias_gastos.getString("GASTO_40", gasto_40_actual);      gasto_40_edit_text.setText(gasto_40_recuperado);

        String gasto_41_recuperado = preferencias_gastos.getString("GASTO_41", gasto_41_actual);      gasto_41_edit_text.setText(gasto_41_recuperado);
        String gasto_42_recuperado = preferencias_gastos.getString("GASTO_42", gasto_42_actual);      gasto_42_edit_text.setText(gasto_42_recuperado);
        String gasto_43_recuperado = preferencias_gastos.getString("GASTO_43", gasto_43_actual);      gasto_43_edit_text.setText(gasto_43_recuperado);
        String gasto_44_recuperado = preferencias_gastos.getString("GASTO_44", gasto_44_actual);      gasto_44_edit_text.setText(gasto_44_recuperado);
        String gasto_45_recuperado = preferencias_gastos.getString("GASTO_45", gasto_45_actual);      gasto_45_edit_text.setText(gasto_45_recuperado);
        String gasto_46_recuperado = preferencias_gastos.getString("GASTO_46", gasto_46_actual);      gasto_46_edit_text.setText(gasto_46_recuperado);
        String gasto_47_recuperado = preferencias_gastos.getString("GASTO_47", gasto_47_actual);      gasto_47_edit_text.setText(gasto_47_recuperado);
        String gasto_48_recuperado = preferencias_gastos.getString("GASTO_48", gasto_48_actual);      gasto_48_edit_text.setText(gasto_48_recuperado);
        String gasto_49_recuperado = preferencias_gastos.getString("GASTO_49", gasto_49_actual);      gasto_49_edit_text.setText(gasto_49_recuperado);
        String gasto_50_recuperado = preferencias_gastos.getString("GASTO_50", gasto_50_actual);      gasto_50_edit_text.setText(gasto_50_recuperado);

        // The saved total is display text such as "$ 1,234.5" and is never parsed. In onCreate it
        // is replaced at once by sumar_gastos_entrar, unless an amount fails to parse.
        String total_recuperado = preferencias_gastos.getString("GASTOS_TOTALES", total_actual); gastos_totales_taxto.setText(total_recuperado);

    }

    // Item 1

    public void borrar_item_1(View v){

        // Each borrar_item_n method empties one description and its amount but does not recompute
        // the total. The shown total and the value returned on exit keep their last computed
        // figures until a sum runs again, as on leaving.
        item_1_edit_text.setText("");
        // Both fields of the row are emptied. On the next sum the empty amount counts as 0, and
        // the empty strings are what onPause or back will save for row 1.
        gasto_1_edit_text.setText("");

        // The erase sound plays for each row cleared, as long as its ID is not 0.
        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 2

    public void borrar_item_2(View v){

        item_2_edit_text.setText("");
        // Worked example: rows 1 and 2 hold 30 and 20 after a sum showing "$ 50". Clearing row 2
        // leaves "$ 50" on screen until sumar_gastos shows "$ 30", and leaving the screen sums
        // again before sending.
        gasto_2_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 3

    public void borrar_item_3(View v){

        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 4

    public void borrar_item_4(View v){

        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 5

    public void borrar_item_5(View v){

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 6

    public void borrar_item_6(View v){

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 7

    public void borrar_item_7(View v){

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 8

    public void borrar_item_8(View v){

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 9

    public void borrar_item_9(View v){

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 10

    public void borrar_item_10(View v){

        item_10_edit_text.setText("");
        // Row 10 is cleared the same way. If the screen is paused before any sum, the saved total
        // text still shows the old figure, while GASTO_10 is saved as an empty string.
        gasto_10_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 11

    public void borrar_item_11(View v){

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 12

    public void borrar_item_12(View v){

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 13

    public void borrar_item_13(View v){

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 14

    public void borrar_item_14(View v){

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 15

    public void borrar_item_15(View v){

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 16

    public void borrar_item_16(View v){

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 17

    public void borrar_item_17(View v){

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 18

    public void borrar_item_18(View v){

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 19

    public void borrar_item_19(View v){

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 20

    public void borrar_item_20(View v){

        item_20_edit_text.setText("");
        // Clearing a row does not remove its preference keys. ITEM_1_20 and GASTO_20 are later
        // saved as empty strings, so a restore gives empty text, not the layout's text.
        gasto_20_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 21

    public void borrar_item_21(View v){

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 22

    public void borrar_item_22(View v){

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 23

    public void borrar_item_23(View v){

        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 24

    public void borrar_item_24(View v){

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 25

    public void borrar_item_25(View v){

        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 26

    public void borrar_item_26(View v){

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 27

    public void borrar_item_27(View v){

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 28

    public void borrar_item_28(View v){

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 29

    public void borrar_item_29(View v){

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 30

    public void borrar_item_30(View v){

        item_30_edit_text.setText("");
        // The same two-field clear as the other rows. No parsing happens, so this runs even when
        // other amounts hold invalid text.
        gasto_30_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 31

    public void borrar_item_31(View v){

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 32

    public void borrar_item_32(View v){

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 33

    public void borrar_item_33(View v){

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 34

    public void borrar_item_34(View v){

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 35

    public void borrar_item_35(View v){

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 36

    public void borrar_item_36(View v){

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 37

    public void borrar_item_37(View v){

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 38

    public void borrar_item_38(View v){

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 39

    public void borrar_item_39(View v){

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 40

    public void borrar_item_40(View v){

        item_40_edit_text.setText("");
        // A cleared row counts as 0 in the next sum. For example, totals of 100 with row 40
        // holding 25 become 75 after the next sumar_gastos.
        gasto_40_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 41

    public void borrar_item_41(View v){

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 42

    public void borrar_item_42(View v){

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 43

    public void borrar_item_43(View v){

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 44

    public void borrar_item_44(View v){

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 45

    public void borrar_item_45(View v){

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 46

    public void borrar_item_46(View v){

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 47

    public void borrar_item_47(View v){

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 48

    public void borrar_item_48(View v){

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 49

    public void borrar_item_49(View v){

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    // Item 50

    public void borrar_item_50(View v){

        item_50_edit_text.setText("");
        // Last of the fifty row handlers. Row 50's fields are the last ones written when the whole
        // list is cleared as well.
        gasto_50_edit_text.setText("");

        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

    }

    /**
     * Confirmation step before clearing the whole list. show returns at once, and the clearing
     * runs later in the "SI" callback on the UI thread.
     */
    public void borrar_lista_total_viaje_1(View v){

        // Crear el cuadro de diálogo y le asignamos el título

        AlertDialog dialog = new AlertDialog.Builder(this).create();
        // The dialog is built from the support library's AlertDialog, with the title and buttons
        // set on the created dialog instead of on the builder.
        dialog.setTitle("Mensaje De Confirmación");

        // Configuramos el mensaje y los botones (Si, No)

        dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // Only the positive button leads to clearing. Its listener calls borrar_lista_total once
        // per tap.
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface arg0, int arg1) {
                borrar_lista_total(); // Borro todos los campos
            }
        });

        // "NO" uses the neutral slot with an empty listener. AlertDialog closes itself after any
        // of its buttons is pressed, so nothing is cleared. Cancelling the dialog with back also
        // clears nothing.
        dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {}
        });

        //Mostramos el mensaje formado por el titulo,el mensaje y los botones
        dialog.show();
    }

    /**
     * This empties all fifty descriptions and amounts and resets the displayed and returned
     * totals. Nothing is written to preferences here; the cleared state is saved only when leaving.
     */
    private void borrar_lista_total() { // Borrar Toda La Lista 1

        // Rows are emptied in pairs from 1 to 50. The dato_n values stay as they were, but every
        // later sum reparses the now empty fields as 0.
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

        // Writes the literal "$ 0", which matches what eliminar_notacion_cientifica gives for 0.0
        // with the same "$ " prefix.
        gastos_totales_taxto.setText("$ "+"0"); // Borrar El Total

        // One erase sound plays for the whole clear, not one per row.
        if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

        // Resets the value to send without running a sum. If the user goes back next, the sum
        // there gives 0, which is then sent as 0.000001.
        pasar_numero = 0.0;
    }

    // Botón Salir

    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit intent back to the general screen. Both extras below are attached before the
        // fields are saved.
        Intent volver = new Intent(this,Gastos_General_Mes_12.class); // Envio dato al main
        // Sends back the name that arrived under "Texto_Mes_12", now in upper case.
        volver.putExtra("Texto_Mes_12", nombre_destino_1);
        // The test is exact equality, so -0.0 is also replaced, a tiny total such as 0.0000001 is
        // sent as it is, and negative totals such as -5 are sent unchanged.
        if(pasar_numero==0) { pasar_numero = 0.000001; }  // Un total cero se envía como 0.000001
        // The receiving screen must read this double under the same key. The value comes from the
        // sum at the top of this method, from the fields as they stand now.
        volver.putExtra("Total_Gasto_Dia_12_6", pasar_numero); // Envio dato 1 al main

        // Saving after the sum means the stored total text matches the total being sent, and
        // amounts of zero are stored as empty strings. commit inside finishes writing before the
        // next screen starts.
        guardar_item_general_salir();

        // The close sound is started just before the activity is finished.
        if(cerrar_sonido!=0){sp.play(cerrar_sonido, 1, 1, 0, 0, 1);} // Ejecuto Sonido

        // super.onBackPressed is not called, so the next screen is started explicitly and finish
        // closes this one. onPause then runs and saves the same field values a second time.
        startActivity(volver);
        finish();
    }

    /**
     * Saves the rows whenever the activity is paused, for example when another activity comes to
     * the front, so edits survive without pressing back.
     */
    @Override
    protected void onPause() {
        // Android requires the superclass onPause to be called.
        super.onPause();
        // No sum runs here, so the total text saved is whatever the view shows, which can differ
        // from the amounts if rows were cleared or edited since the last sum.
        guardar_item_general_salir();
    }

    /**
     * Writes the text of all fifty descriptions to DATA_ITEM_MES_12_6 and the text of all fifty
     * amounts plus the total view's text to DATA_GASTOS_MES_12_6. Each file is committed on its
     * own. Nothing is parsed, so this never throws NumberFormatException and saves invalid amounts
     * as typed.
     */
    public void guardar_item_general_salir() {

        // Reads each description as it currently stands, including empty strings from cleared
        // rows.
        String item_1_actual = item_1_edit_text.getText().toString();   String item_2_actual = item_2_edit_text.getText().toString();
        String item_3_actual = item_3_edit_text.getText().toString();   String item_4_actual = item_4_edit_text.getText().toString();
        String item_5_actual = item_5_edit_text.getText().toString();   String item_6_actual = item_6_edit_text.getText().toString();
        String item_7_actual = item_7_edit_text.getText().toString();   String item_8_actual = item_8_edit_text.getText().toString();
        String item_9_actual = item_9_edit_text.getText().toString();   String item_10_actual = item_10_edit_text.getText().toString();

        String item_11_actual = item_11_edit_text.getText().toString();   String item_12_actual = item_12_edit_text.getText().toString();
        String item_13_actual = item_13_edit_text.getText().toString();   String item_14_actual = item_14_edit_text.getText().toString();
        String item_15_actual = item_15_edit_text.getText().toString();   String item_16_actual = item_16_edit_text.getText().toString();
        String item_17_actual = item_17_edit_text.getText().toString();   String item_18_actual = item_18_edit_text.getText().toString();
        String item_19_actual = item_19_edit_text.getText().toString();   String item_20_actual = item_20_edit_text.getText().toString();

        String item_21_actual = item_21_edit_text.getText().toString();   String item_22_actual = item_22_edit_text.getText().toString();
        String item_23_actual = item_23_edit_text.getText().toString();   String item_24_actual = item_24_edit_text.getText().toString();
        String item_25_actual = item_25_edit_text.getText().toString();   String item_26_actual = item_26_edit_text.getText().toString();
        String item_27_actual = item_27_edit_text.getText().toString();   String item_28_actual = item_28_edit_text.getText().toString();
        String item_29_actual = item_29_edit_text.getText().toString();   String item_30_actual = item_30_edit_text.getText().toString();

        String item_31_actual = item_31_edit_text.getText().toString();   String item_32_actual = item_32_edit_text.getText().toString();
        String item_33_actual = item_33_edit_text.getText().toString();   String item_34_actual = item_34_edit_text.getText().toString();
        String item_35_actual = item_35_edit_text.getText().toString();   String item_36_actual = item_36_edit_text.getText().toString();
        String item_37_actual = item_37_edit_text.getText().toString();   String item_38_actual = item_38_edit_text.getText().toString();
        String item_39_actual = item_39_edit_text.getText().toString();   String item_40_actual = item_40_edit_text.getText().toString();

        String item_41_actual = item_41_edit_text.getText().toString();   String item_42_actual = item_42_edit_text.getText().toString();
        String item_43_actual = item_43_edit_text.getText().toString();   String item_44_actual = item_44_edit_text.getText().toString();
        String item_45_actual = item_45_edit_text.getText().toString();   String item_46_actual = item_46_edit_text.getText().toString();
        String item_47_actual = item_47_edit_text.getText().toString();   String item_48_actual = item_48_edit_text.getText().toString();
        String item_49_actual = item_49_edit_text.getText().toString();   String item_50_actual = item_50_edit_text.getText().toString();

        // Keys ITEM_1_1 to ITEM_1_50 must match recuperar_item_entrar exactly. An empty
        // description is stored as an empty string, not removed.
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_12_6", Context.MODE_PRIVATE).edit();
        editor_items.putString("ITEM_1_1", item_1_actual);      editor_items.putString("ITEM_1_2", item_2_actual);
        editor_items.putString("ITEM_1_3", item_3_actual);      editor_items.putString("ITEM_1_4", item_4_actual);
        editor_items.putString("ITEM_1_5", item_5_actual);      editor_items.putString("ITEM_1_6", item_6_actual);
        editor_items.putString("ITEM_1_7", item_7_actual);      editor_items.putString("ITEM_1_8", item_8_actual);
        editor_items.putString("ITEM_1_9", item_9_actual);      editor_items.putString("ITEM_1_10", item_10_actual);

        editor_items.putString("ITEM_1_11", item_11_actual);      editor_items.putString("ITEM_1_12", item_12_actual);
        editor_items.putString("ITEM_1_13", item_13_actual);      editor_items.putString("ITEM_1_14", item_14_actual);
        editor_items.putString("ITEM_1_15", item_15_actual);      editor_items.putString("ITEM_1_16", item_16_actual);
        editor_items.putString("ITEM_1_17", item_17_actual);      editor_items.putString("ITEM_1_18", item_18_actual);
        editor_items.putString("ITEM_1_19", item_19_actual);      editor_items.putString("ITEM_1_20", item_20_actual);

        editor_items.putString("ITEM_1_21", item_21_actual);      editor_items.putString("ITEM_1_22", item_22_actual);
        editor_items.putString("ITEM_1_23", item_23_actual);      editor_items.putString("ITEM_1_24", item_24_actual);
        editor_items.putString("ITEM_1_25", item_25_actual);      editor_items.putString("ITEM_1_26", item_26_actual);
        editor_items.putString("ITEM_1_27", item_27_actual);      editor_items.putString("ITEM_1_28", item_28_actual);
        editor_items.putString("ITEM_1_29", item_29_actual);      editor_items.putString("ITEM_1_30", item_30_actual);

        editor_items.putString("ITEM_1_31", item_31_actual);      editor_items.putString("ITEM_1_32", item_32_actual);
        editor_items.putString("ITEM_1_33", item_33_actual);      editor_items.putString("ITEM_1_34", item_34_actual);
        editor_items.putString("ITEM_1_35", item_35_actual);      editor_items.putString("ITEM_1_36", item_36_actual);
        editor_items.putString("ITEM_1_37", item_37_actual);      editor_items.putString("ITEM_1_38", item_38_actual);
        editor_items.putString("ITEM_1_39", item_39_actual);      editor_items.putString("ITEM_1_40", item_40_actual);

        editor_items.putString("ITEM_1_41", item_41_actual);      editor_items.putString("ITEM_1_42", item_42_actual);
        editor_items.putString("ITEM_1_43", item_43_actual);      editor_items.putString("ITEM_1_44", item_44_actual);
        editor_items.putString("ITEM_1_45", item_45_actual);      editor_items.putString("ITEM_1_46", item_46_actual);
        editor_items.putString("ITEM_1_47", item_47_actual);      editor_items.putString("ITEM_1_48", item_48_actual);
        editor_items.putString("ITEM_1_49", item_49_actual);      editor_items.putString("ITEM_1_50", item_50_actual);

        // commit writes synchronously on the calling thread and returns a success flag that is not
        // read here. The descriptions are saved even if the amount commit below fails.
        editor_items.commit();

        // Amount text is read after the descriptions are committed, exactly as shown, without
        // trimming or parsing.
        String gasto_1_actual = gasto_1_edit_text.getText().toString();      String gasto_2_actual = gasto_2_edit_text.getText().toString();
        String gasto_3_actual = gasto_3_edit_text.getText().toString();      String gasto_4_actual = gasto_4_edit_text.getText().toString();
        String gasto_5_actual = gasto_5_edit_text.getText().toString();      String gasto_6_actual = gasto_6_edit_text.getText().toString();
        String gasto_7_actual = gasto_7_edit_text.getText().toString();      String gasto_8_actual = gasto_8_edit_text.getText().toString();
        String gasto_9_actual = gasto_9_edit_text.getText().toString();      String gasto_10_actual = gasto_10_edit_text.getText().toString();

        String gasto_11_actual = gasto_11_edit_text.getText().toString();      String gasto_12_actual = gasto_12_edit_text.getText().toString();
        String gasto_13_actual = gasto_13_edit_text.getText().toString();      String gasto_14_actual = gasto_14_edit_text.getText().toString();
        String gasto_15_actual = gasto_15_edit_text.getText().toString();      String gasto_16_actual = gasto_16_edit_text.getText().toString();
        String gasto_17_actual = gasto_17_edit_text.getText().toString();      String gasto_18_actual = gasto_18_edit_text.getText().toString();
        String gasto_19_actual = gasto_19_edit_text.getText().toString();      String gasto_20_actual = gasto_20_edit_text.getText().toString();

        String gasto_21_actual = gasto_21_edit_text.getText().toString();      String gasto_22_actual = gasto_22_edit_text.getText().toString();
        String gasto_23_actual = gasto_23_edit_text.getText().toString();      String gasto_24_actual = gasto_24_edit_text.getText().toString();
        String gasto_25_actual = gasto_25_edit_text.getText().toString();      String gasto_26_actual = gasto_26_edit_text.getText().toString();
        String gasto_27_actual = gasto_27_edit_text.getText().toString();      String gasto_28_actual = gasto_28_edit_text.getText().toString();
        String gasto_29_actual = gasto_29_edit_text.getText().toString();      String gasto_30_actual = gasto_30_edit_text.getText().toString();

        String gasto_31_actual = gasto_31_edit_text.getText().toString();      String gasto_32_actual = gasto_32_edit_text.getText().toString();
        String gasto_33_actual = gasto_33_edit_text.getText().toString();      String gasto_34_actual = gasto_34_edit_text.getText().toString();
        String gasto_35_actual = gasto_35_edit_text.getText().toString();      String gasto_36_actual = gasto_36_edit_text.getText().toString();
        String gasto_37_actual = gasto_37_edit_text.getText().toString();      String gasto_38_actual = gasto_38_edit_text.getText().toString();
        String gasto_39_actual = gasto_39_edit_text.getText().toString();      String gasto_40_actual = gasto_40_edit_text.getText().toString();

        String gasto_41_actual = gasto_41_edit_text.getText().toString();      String gasto_42_actual = gasto_42_edit_text.getText().toString();
        String gasto_43_actual = gasto_43_edit_text.getText().toString();      String gasto_44_actual = gasto_44_edit_text.getText().toString();
        String gasto_45_actual = gasto_45_edit_text.getText().toString();      String gasto_46_actual = gasto_46_edit_text.getText().toString();
        String gasto_47_actual = gasto_47_edit_text.getText().toString();      String gasto_48_actual = gasto_48_edit_text.getText().toString();
        String gasto_49_actual = gasto_49_edit_text.getText().toString();      String gasto_50_actual = gasto_50_edit_text.getText().toString();

        // The total is saved as its display text, for example "$ 1,234.5", with the "$ " prefix
        // and locale separators included.
        String total_actual = gastos_totales_taxto.getText().toString(); // Total

        // Second editor, on the file that recuperar_item_entrar reads for the amounts and the
        // total.
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_12_6", Context.MODE_PRIVATE).edit();
        editor_gastos.putString("GASTO_1", gasto_1_actual);      editor_gastos.putString("GASTO_2", gasto_2_actual);
        editor_gastos.putString("GASTO_3", gasto_3_actual);      editor_gastos.putString("GASTO_4", gasto_4_actual);
        editor_gastos.putString("GASTO_5", gasto_5_actual);      editor_gastos.putString("GASTO_6", gasto_6_actual);
        editor_gastos.putString("GASTO_7", gasto_7_actual);      editor_gastos.putString("GASTO_8", gasto_8_actual);
        editor_gastos.putString("GASTO_9", gasto_9_actual);      editor_gastos.putString("GASTO_10", gasto_10_actual);

        editor_gastos.putString("GASTO_11", gasto_11_actual);      editor_gastos.putString("GASTO_12", gasto_12_actual);
        editor_gastos.putString("GASTO_13", gasto_13_actual);      editor_gastos.putString("GASTO_14", gasto_14_actual);
        editor_gastos.putString("GASTO_15", gasto_15_actual);      editor_gastos.putString("GASTO_16", gasto_16_actual);
        editor_gastos.putString("GASTO_17", gasto_17_actual);      editor_gastos.putString("GASTO_18", gasto_18_actual);
        editor_gastos.putString("GASTO_19", gasto_19_actual);      editor_gastos.putString("GASTO_20", gasto_20_actual);

        editor_gastos.putString("GASTO_21", gasto_21_actual);      editor_gastos.putString("GASTO_22", gasto_22_actual);
        editor_gastos.putString("GASTO_23", gasto_23_actual);      editor_gastos.putString("GASTO_24", gasto_24_actual);
        editor_gastos.putString("GASTO_25", gasto_25_actual);      editor_gastos.putString("GASTO_26", gasto_26_actual);
        editor_gastos.putString("GASTO_27", gasto_27_actual);      editor_gastos.putString("GASTO_28", gasto_28_actual);
        editor_gastos.putString("GASTO_29", gasto_29_actual);      editor_gastos.putString("GASTO_30", gasto_30_actual);

        editor_gastos.putString("GASTO_31", gasto_31_actual);      editor_gastos.putString("GASTO_32", gasto_32_actual);
        editor_gastos.putString("GASTO_33", gasto_33_actual);      editor_gastos.putString("GASTO_34", gasto_34_actual);
        editor_gastos.putString("GASTO_35", gasto_35_actual);      editor_gastos.putString("GASTO_36", gasto_36_actual);
        editor_gastos.putString("GASTO_37", gasto_37_actual);      editor_gastos.putString("GASTO_38", gasto_38_actual);
        editor_gastos.putString("GASTO_39", gasto_39_actual);      editor_gastos.putString("GASTO_40", gasto_40_actual);

        editor_gastos.putString("GASTO_41", gasto_41_actual);      editor_gastos.putString("GASTO_42", gasto_42_actual);
        editor_gastos.putString("GASTO_43", gasto_43_actual);      editor_gastos.putString("GASTO_44", gasto_44_actual);
        editor_gastos.putString("GASTO_45", gasto_45_actual);      editor_gastos.putString("GASTO_46", gasto_46_actual);
        editor_gastos.putString("GASTO_47", gasto_47_actual);      editor_gastos.putString("GASTO_48", gasto_48_actual);
        editor_gastos.putString("GASTO_49", gasto_49_actual);      editor_gastos.putString("GASTO_50", gasto_50_actual);

        // GASTOS_TOTALES is restored only as text. On entry it is replaced by the recomputed total
        // unless an amount fails to parse.
        editor_gastos.putString("GASTOS_TOTALES", total_actual);

        // Second synchronous commit. Its result is not checked either.
        editor_gastos.commit();
    }
}
