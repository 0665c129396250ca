/*
 * Keeps up to fifty named expense rows for one sub-list, totals their amounts and hands the total
 * back when the user leaves with back. onCreate binds the views, then recuperar_item_entrar copies
 * stored text into the fields, then sumar_gastos_entrar totals them, so the label and pasar_numero
 * describe the restored rows. The sum button, the row erasers and the clear-all dialog change only
 * the fields and the label in memory. guardar_item_general_salir writes the field text to storage
 * from onBackPressed and onPause. The gasto_n, dato_n and total fields are shared scratch state
 * that every sum rewrites.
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
 * Screen with 50 rows, each an item name and an expense amount. Rows are saved to two
 * SharedPreferences files when leaving the screen and restored in onCreate. The total goes back to
 * Gastos_General_Mes_6 as a double extra. Row n always uses view IDs edt_item_n and edt_gasto_n,
 * and preference keys ITEM_1_n and GASTO_n.
 */
public class Gastos_Mes_6_3 extends Activity {
    // ********************** VARIABLES ITEM Y GASTOS *******************************
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text,
            item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text,
            item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text,
            item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
            item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text,
            item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
            item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text,
            item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
            item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text,
            item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

    /**
     * Raw text last read from each expense field by either sum method. Row 1 holds its text after
     * trimming and removing plain spaces, while rows 2 to 50 hold the text unchanged. Every sum
     * overwrites them, so they carry no meaning between calls.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
            gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
            gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
            gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
            gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

    /**
     * Expense fields. Their text must parse with Double.parseDouble or be empty, because both sum
     * methods parse it and otherwise catch the error and show a message.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text,
            gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text,
            gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text,
            gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
            gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text,
            gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
            gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text,
            gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
            gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text,
            gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    //******************* VARIABLES DATOS PARA SUMAR LOS GASTOS ******************
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
            dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
            dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
            dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
            dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;

    /**
     * dato_suma_total is the latest sum of dato_1 to dato_50. pasar_numero copies it after every
     * completed sum and is the double that onBackPressed puts in the Intent. borrar_lista_total
     * sets pasar_numero to 0 without touching dato_suma_total, so the two can differ until the
     * next sum.
     */
    double dato_suma_total, pasar_numero;
    /**
     * Holds the Double.toString form of the latest total, for example 1234.5 becomes "1234.5" and
     * 12345678.0 becomes "1.2345678E7". Only the label uses the grouped form, so the two texts can
     * differ for the same value.
     */
    String gasto_total;
    /**
     * Shows "$ " plus the grouped total. Its whole text, prefix and separators included, is stored
     * under GASTOS_TOTALES and read back on entry, and is never parsed as a number.
     */
    TextView gastos_totales_taxto;
    TextView destino_1_texto;
    /**
     * The name received under Texto_Mes_6, kept in upper case and sent back under the same key on
     * leaving. For example "hotel" arrives, the heading shows "HOTEL" and "HOTEL" goes back.
     */
    String nombre_destino_1;

    //******************* VARIABLE PARA SONIDO *********************************
    SoundPool sp;
    /**
     * Sound IDs from sp.load in onCreate. Each starts at 0, and every play call tests for a
     * non-zero ID first, so nothing is played with an ID that was never assigned.
     */
    int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;

    /**
     * Setup runs in a fixed order: window options before setContentView, every findViewById after
     * it, then the restore, then the sum. The restore must follow the lookups because it writes
     * into the fields. The sum must follow the restore, or the label and pasar_numero would
     * describe the layout's initial text instead of the stored rows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call in onCreate and throws an exception if it is left
        // out.
        super.onCreate(savedInstanceState);
        // A window feature can only be requested before content is added, so this call must stay
        // ahead of setContentView. Moved below it, the request throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The second argument is the mask of flags to change and the first gives their new values.
        // Passing FLAG_FULLSCREEN for both turns on only the fullscreen bit and leaves the other
        // window flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This layout must contain every ID looked up below. For an ID it lacks, findViewById
        // returns null, and the first use of that field throws a NullPointerException.
        setContentView(R.layout.gastos_mes_6_3);
        // Keeps this screen in portrait regardless of how the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //************** IMPLEMENTANDO SONIDO **********************************
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // Each returned ID goes to the field that the matching action plays: borrador_sonido for
        // the row and list erasers, cerrar_sonido for leaving with back, and sumar_sonido for the
        // sum button.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        // R.raw entries are resolved at compile time, so a missing sound resource stops the build
        // rather than failing at this call.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // sumar_sonido is played only by the sum button, never by the automatic sum at entry or on
        // back, so opening or leaving the screen stays silent apart from the closing sound.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        //****************** LENGUETAS NOMBRES LISTA DE GASTOS **************
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // Precondition: the starting Intent must carry a non-null String under Texto_Mes_6.
        // Without extras, getExtras() returns null and this line throws, and a missing key gives
        // null, which makes toUpperCase throw. toUpperCase follows the device's default locale.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_6").toUpperCase();
        // The heading and the name sent back on leaving are the same upper-cased string, so what
        // the user sees here is exactly what the next screen receives.
        destino_1_texto.setText(nombre_destino_1);
        // ********************** ITEMS ***************************************************
        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // Rows 2 to 50 follow row 1's pattern. If one lookup named the wrong ID, two fields would
        // share one view: that view would show the later row's restored text, and the intended
        // view would never be filled or saved.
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
        // Row 50 is the last name field. With no loop or array, adding a row means a new field
        // here and an entry in every method that lists rows: both sums, the restore, the save, the
        // clear-all and a new borrar_item method.
        item_50_edit_text = (EditText) findViewById(R.id.edt_item_50);

        //**************************** GASTOS ***************************************************
        gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
        // The amount fields pair with edt_gasto_n the same way. Their text is what both sum
        // methods parse, and what the save writes under GASTO_n.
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
        // The amount lookups stop at 50, and the sums add exactly dato_1 to dato_50. Both lists
        // must stay the same length, or a row would be shown but never counted, or counted through
        // a null field.
        gasto_50_edit_text = (EditText) findViewById(R.id.edt_gasto_50);

        // ************************* GASTOS TOTALES ***************************************************
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // ********************* RECUPERAR ITEM Y GASTOS **************************************
        recuperar_item_entrar();

        //********************** SUMAR GASTOS AL ENTRAR *************************************
        sumar_gastos_entrar();
    }

    // ************************* BOTON QUE EVALUA LOS GASTOS *******************************************
    public void sumar_gastos(View v) {
        // Nothing in this class calls this handler. Its public void method taking one View is the
        // shape an XML onClick handler needs, and the View is not read. The whole body sits in one
        // try, so the first row that fails to parse ends the method at that point.
        try {
        // trim() and then replaceAll(" ", "") remove every plain space, so " 1 200 " becomes
        // "1200" and parses to 1200.0. Tabs or other whitespace inside the text would remain.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

        // Empty text counts as 0. Any other text parseDouble rejects throws NumberFormatException,
        // and the catch at the end of this method shows a message.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            // parseDouble accepts forms such as "1e3" (1000.0), "+5" and "-5". A comma decimal
            // such as "12,5" throws, so amounts must use a dot whatever the device locale.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 take their text unchanged. parseDouble still ignores leading and trailing
        // whitespace, so " 7 " reads as 7.0. A field holding only spaces is not equal to "", so it
        // goes to parseDouble and throws.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            // parseDouble also accepts "NaN" and "Infinity". Such text passes without the toast
            // and makes the total NaN or infinite.
            dato_2 = Double.parseDouble(gasto_2);
        }

        // Every row repeats the same steps: read the text, test for empty, parse, store in its own
        // dato_n. A row's failure does not undo the rows already stored before it.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        // Worked example of a failure: if row 11 holds "abc", dato_1 to dato_10 are refreshed,
        // dato_11 to dato_50 keep their values from the previous sum, and control jumps straight
        // to the catch.
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        // Row 50 is the last parse. Control reaches the total and the blanking only after all
        // fifty rows have parsed.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Adds the fifty values left to right in double arithmetic, so decimal input can carry
        // binary rounding. For example 1.1 + 2.2 gives 3.3000000000000003, which the label's
        // two-decimal format shows as 3.3.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Kept for onBackPressed, which sums the fields again before sending the total.
        pasar_numero = dato_suma_total;
        // gasto_total receives the Double.toString text, with exponent form from 10^7 up. For
        // example a total of 12345678.0 is stored as "1.2345678E7" here, while the label below
        // shows it grouped.
        gasto_total = String.valueOf(dato_suma_total);
        // The label is "$ " followed by the grouped form. For example a sum of 1234567.891 shows
        // as "$ 1,234,567.89" where the device locale uses comma grouping and a dot decimal,
        // because the separators come from that locale.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total)); //Sacamos el texto GASTOS TOTALES

        // After a successful sum, every row whose value is zero is emptied. "0", "0.00" and "-0"
        // all become "", so an unused row is saved as empty text and reads back as 0.
        if (dato_1 == 0) {
            gasto_1_edit_text.setText("");
        }

        // Blanking changes only the text. dato_2 stays 0, and the total already shown is not
        // affected.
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

        // Row 50's check ends the blanking pass. Rows with non-zero values keep their text exactly
        // as typed, so "05" or "5.0" are not rewritten to "5".
        if (dato_50 == 0) {
            gasto_50_edit_text.setText("");
        }

        // This sound is played only from this button path. sumar_gastos_entrar has no such step,
        // so the sums at entry and on back are silent.
        if (sumar_sonido != 0) {
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // Shown when any row fails to parse. No field is cleared or highlighted, so the user
            // has to find the bad row. The label, pasar_numero and the blanking all keep their
            // state from before this call.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }
    // ************************* MÉTODO AL INGRESO SUMAR GASTOS *********************************
    public void sumar_gastos_entrar() {
        try {
        // Same parsing, summing and blanking as sumar_gastos, but without the sound. onCreate
        // calls it right after recuperar_item_entrar so the restored amounts are summed. Run
        // before the restore, it would only see the layout's initial text. Text saved from a field
        // that parseDouble rejects throws here during onCreate, and the catch shows a message.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

        // Row 1 again strips inner spaces, and the later rows use their text unchanged, so this
        // path accepts and rejects exactly the same text as the sum button.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Text restored under GASTO_2 onward is parsed exactly as stored. The save writes field
        // text unchanged, so a value that fails to parse here fails again on every entry until
        // that field is edited.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }
        // The same fifty-term sum. At entry it covers the restored text, and from onBackPressed it
        // covers the text as the user left it.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Set here as well, so leaving with back without pressing the sum button still sends the
        // total of the current rows.
        pasar_numero = dato_suma_total;
        // Updated together with pasar_numero on each completed entry or back sum, so the two
        // always come from the same dato_suma_total.
        gasto_total = String.valueOf(dato_suma_total);
        // This overwrites the label text that recuperar_item_entrar restored from GASTOS_TOTALES.
        // On a normal entry the stored label is replaced by a fresh sum of the restored rows. The
        // stored text stays visible only when this method stops at a bad row.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total)); //Sacamos el texto GASTOS TOTALES

        // This blanking also runs from onBackPressed just before the save, so zero-valued rows are
        // stored as empty text.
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
            // At entry this toast appears during onCreate. From onBackPressed it appears as the
            // screen closes, and pasar_numero then still holds the value from the last completed
            // sum.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    // *************Método para evitar notación científica en sumatoria de gastos ****************
    public static String eliminar_notacion_cientifica(double valor) {
        // Double.toString switches to exponent form from 10^7 up, so 12345678.0 prints as
        // "1.2345678E7". This pattern writes plain digits, groups every three and keeps at most
        // two decimals with half-even rounding and no padding zeros. For example 1234567.891
        // becomes "1,234,567.89" and 12.5 becomes "12.5".
        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
        // A new DecimalFormat per call gives the static method no shared state. DecimalFormat
        // instances are not synchronized, so one shared instance would need care across threads.
        String salida = formato.format(valor);
        // Returns only the number. Each caller adds the "$ " prefix, and borrar_lista_total writes
        // "$ 0" without calling this.
        return salida;
    }

    //***************** MÉTODO PARA RECUPERAR DATOS DE ITEM AL ENTRAR *******************************
    public void recuperar_item_entrar() {
        // Each name field's current text is read first. Because onCreate calls this right after
        // the lookups, that text is the layout's initial text, and it is used only as the default
        // for keys not stored yet.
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
        // All fifty defaults are taken before any setText below, so no default can be a value
        // already restored earlier in this method.
        String valor_item_50 = item_50_edit_text.getText().toString();

        // Objeto para recuperar conjunto de SharedPreferences
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_6_3", Context.MODE_PRIVATE);

        // getString returns the stored text when ITEM_1_1 exists, otherwise the default. On a
        // first visit, with nothing stored in DATA_ITEM_MES_6_3, every field keeps its layout
        // text. An empty string saved earlier still counts as stored, so an erased row comes back
        // empty.
        String guardado_item_1 = preferencias_items.getString("ITEM_1_1", valor_item_1);
        item_1_edit_text.setText(guardado_item_1);

        // Name keys put ITEM_1_ before the row number, so row 2 uses ITEM_1_2. Save and restore
        // must use the identical string, or the row quietly shows its default instead.
        String guardado_item_2 = preferencias_items.getString("ITEM_1_2", valor_item_2);
        item_2_edit_text.setText(guardado_item_2);

        String guardado_item_3 = preferencias_items.getString("ITEM_1_3", valor_item_3);
        item_3_edit_text.setText(guardado_item_3);

        String guardado_item_4 = preferencias_items.getString("ITEM_1_4", valor_item_4);
        item_4_edit_text.setText(guardado_item_4);

        String guardado_item_5 = preferencias_items.getString("ITEM_1_5", valor_item_5);
        item_5_edit_text.setText(guardado_item_5);

        String guardado_item_6 = preferencias_items.getString("ITEM_1_6", valor_item_6);
        item_6_edit_text.setText(guardado_item_6);

        String guardado_item_7 = preferencias_items.getString("ITEM_1_7", valor_item_7);
        item_7_edit_text.setText(guardado_item_7);

        String guardado_item_8 = preferencias_items.getString("ITEM_1_8", valor_item_8);
        item_8_edit_text.setText(guardado_item_8);

        String guardado_item_9 = preferencias_items.getString("ITEM_1_9", valor_item_9);
        item_9_edit_text.setText(guardado_item_9);

        String guardado_item_10 = preferencias_items.getString("ITEM_1_10", valor_item_10);
        item_10_edit_text.setText(guardado_item_10);

        String guardado_item_11 = preferencias_items.getString("ITEM_1_11", valor_item_11);
        item_11_edit_text.setText(guardado_item_11);

        String guardado_item_12 = preferencias_items.getString("ITEM_1_12", valor_item_12);
        item_12_edit_text.setText(guardado_item_12);

        String guardado_item_13 = preferencias_items.getString("ITEM_1_13", valor_item_13);
        item_13_edit_text.setText(guardado_item_13);

        String guardado_item_14 = preferencias_items.getString("ITEM_1_14", valor_item_14);
        item_14_edit_text.setText(guardado_item_14);

        String guardado_item_15 = preferencias_items.getString("ITEM_1_15", valor_item_15);
        item_15_edit_text.setText(guardado_item_15);

        String guardado_item_16 = preferencias_items.getString("ITEM_1_16", valor_item_16);
        item_16_edit_text.setText(guardado_item_16);

        String guardado_item_17 = preferencias_items.getString("ITEM_1_17", valor_item_17);
        item_17_edit_text.setText(guardado_item_17);

        String guardado_item_18 = preferencias_items.getString("ITEM_1_18", valor_item_18);
        item_18_edit_text.setText(guardado_item_18);

        String guardado_item_19 = preferencias_items.getString("ITEM_1_19", valor_item_19);
        item_19_edit_text.setText(guardado_item_19);

        String guardado_item_20 = preferencias_items.getString("ITEM_1_20", valor_item_20);
        item_20_edit_text.setText(guardado_item_20);

        String guardado_item_21 = preferencias_items.getString("ITEM_1_21", valor_item_21);
        item_21_edit_text.setText(guardado_item_21);

        String guardado_item_22 = preferencias_items.getString("ITEM_1_22", valor_item_22);
        item_22_edit_text.setText(guardado_item_22);

        String guardado_item_23 = preferencias_items.getString("ITEM_1_23", valor_item_23);
        item_23_edit_text.setText(guardado_item_23);

        String guardado_item_24 = preferencias_items.getString("ITEM_1_24", valor_item_24);
        item_24_edit_text.setText(guardado_item_24);

        String guardado_item_25 = preferencias_items.getString("ITEM_1_25", valor_item_25);
        item_25_edit_text.setText(guardado_item_25);

        String guardado_item_26 = preferencias_items.getString("ITEM_1_26", valor_item_26);
        item_26_edit_text.setText(guardado_item_26);

        String guardado_item_27 = preferencias_items.getString("ITEM_1_27", valor_item_27);
        item_27_edit_text.setText(guardado_item_27);

        String guardado_item_28 = preferencias_items.getString("ITEM_1_28", valor_item_28);
        item_28_edit_text.setText(guardado_item_28);

        String guardado_item_29 = preferencias_items.getString("ITEM_1_29", valor_item_29);
        item_29_edit_text.setText(guardado_item_29);

        String guardado_item_30 = preferencias_items.getString("ITEM_1_30", valor_item_30);
        item_30_edit_text.setText(guardado_item_30);

        String guardado_item_31 = preferencias_items.getString("ITEM_1_31", valor_item_31);
        item_31_edit_text.setText(guardado_item_31);

        String guardado_item_32 = preferencias_items.getString("ITEM_1_32", valor_item_32);
        item_32_edit_text.setText(guardado_item_32);

        String guardado_item_33 = preferencias_items.getString("ITEM_1_33", valor_item_33);
        item_33_edit_text.setText(guardado_item_33);

        String guardado_item_34 = preferencias_items.getString("ITEM_1_34", valor_item_34);
        item_34_edit_text.setText(guardado_item_34);

        String guardado_item_35 = preferencias_items.getString("ITEM_1_35", valor_item_35);
        item_35_edit_text.setText(guardado_item_35);

        String guardado_item_36 = preferencias_items.getString("ITEM_1_36", valor_item_36);
        item_36_edit_text.setText(guardado_item_36);

        String guardado_item_37 = preferencias_items.getString("ITEM_1_37", valor_item_37);
        item_37_edit_text.setText(guardado_item_37);

        String guardado_item_38 = preferencias_items.getString("ITEM_1_38", valor_item_38);
        item_38_edit_text.setText(guardado_item_38);

        String guardado_item_39 = preferencias_items.getString("ITEM_1_39", valor_item_39);
        item_39_edit_text.setText(guardado_item_39);

        String guardado_item_40 = preferencias_items.getString("ITEM_1_40", valor_item_40);
        item_40_edit_text.setText(guardado_item_40);

        String guardado_item_41 = preferencias_items.getString("ITEM_1_41", valor_item_41);
        item_41_edit_text.setText(guardado_item_41);

        String guardado_item_42 = preferencias_items.getString("ITEM_1_42", valor_item_42);
        item_42_edit_text.setText(guardado_item_42);

        String guardado_item_43 = preferencias_items.getString("ITEM_1_43", valor_item_43);
        item_43_edit_text.setText(guardado_item_43);

        String guardado_item_44 = preferencias_items.getString("ITEM_1_44", valor_item_44);
        item_44_edit_text.setText(guardado_item_44);

        String guardado_item_45 = preferencias_items.getString("ITEM_1_45", valor_item_45);
        item_45_edit_text.setText(guardado_item_45);

        String guardado_item_46 = preferencias_items.getString("ITEM_1_46", valor_item_46);
        item_46_edit_text.setText(guardado_item_46);

        String guardado_item_47 = preferencias_items.getString("ITEM_1_47", valor_item_47);
        item_47_edit_text.setText(guardado_item_47);

        String guardado_item_48 = preferencias_items.getString("ITEM_1_48", valor_item_48);
        item_48_edit_text.setText(guardado_item_48);

        String guardado_item_49 = preferencias_items.getString("ITEM_1_49", valor_item_49);
        item_49_edit_text.setText(guardado_item_49);

        String guardado_item_50 = preferencias_items.getString("ITEM_1_50", valor_item_50);
        // Last name key. The amount section below repeats the same read-then-restore pattern
        // against the second preferences file.
        item_50_edit_text.setText(guardado_item_50);
        // ++++++++++++++++++++++++++++ RECUPERADO DE GASTOS SHARED PREFERENCE ++++++++++++++++++++
        String valor_gasto_1 = gasto_1_edit_text.getText().toString();
        // The amount defaults are read the same way. On a first visit the layout's initial amount
        // text stays in place and is what sumar_gastos_entrar then parses.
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

        // The label's current text, whatever the layout sets before any sum, is the default when
        // GASTOS_TOTALES was never stored.
        String valor_gasto_total = gastos_totales_taxto.getText().toString();

        // Objeto para recuperar conjunto de SharedPreferences
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_6_3", Context.MODE_PRIVATE);

        // Amount text comes back exactly as saved, so "12.50" stays "12.50". Parsing happens later
        // in sumar_gastos_entrar, not here, so bad stored text causes no error in this method.
        String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1", valor_gasto_1);
        gasto_1_edit_text.setText(guardado_gasto_1);

        String guardado_gasto_2 = preferencias_gastos.getString("GASTO_2", valor_gasto_2);
        gasto_2_edit_text.setText(guardado_gasto_2);

        String guardado_gasto_3 = preferencias_gastos.getString("GASTO_3", valor_gasto_3);
        gasto_3_edit_text.setText(guardado_gasto_3);

        String guardado_gasto_4 = preferencias_gastos.getString("GASTO_4", valor_gasto_4);
        gasto_4_edit_text.setText(guardado_gasto_4);

        String guardado_gasto_5 = preferencias_gastos.getString("GASTO_5", valor_gasto_5);
        gasto_5_edit_text.setText(guardado_gasto_5);

        String guardado_gasto_6 = preferencias_gastos.getString("GASTO_6", valor_gasto_6);
        gasto_6_edit_text.setText(guardado_gasto_6);

        String guardado_gasto_7 = preferencias_gastos.getString("GASTO_7", valor_gasto_7);
        gasto_7_edit_text.setText(guardado_gasto_7);

        String guardado_gasto_8 = preferencias_gastos.getString("GASTO_8", valor_gasto_8);
        gasto_8_edit_text.setText(guardado_gasto_8);

        String guardado_gasto_9 = preferencias_gastos.getString("GASTO_9", valor_gasto_9);
        gasto_9_edit_text.setText(guardado_gasto_9);

        String guardado_gasto_10 = preferencias_gastos.getString("GASTO_10", valor_gasto_10);
        gasto_10_edit_text.setText(guardado_gasto_10);

        String guardado_gasto_11 = preferencias_gastos.getString("GASTO_11", valor_gasto_11);
        gasto_11_edit_text.setText(guardado_gasto_11);

        String guardado_gasto_12 = preferencias_gastos.getString("GASTO_12", valor_gasto_12);
        gasto_12_edit_text.setText(guardado_gasto_12);

        String guardado_gasto_13 = preferencias_gastos.getString("GASTO_13", valor_gasto_13);
        gasto_13_edit_text.setText(guardado_gasto_13);

        String guardado_gasto_14 = preferencias_gastos.getString("GASTO_14", valor_gasto_14);
        gasto_14_edit_text.setText(guardado_gasto_14);

        String guardado_gasto_15 = preferencias_gastos.getString("GASTO_15", valor_gasto_15);
        gasto_15_edit_text.setText(guardado_gasto_15);

        String guardado_gasto_16 = preferencias_gastos.getString("GASTO_16", valor_gasto_16);
        gasto_16_edit_text.setText(guardado_gasto_16);

        String guardado_gasto_17 = preferencias_gastos.getString("GASTO_17", valor_gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);

        String guardado_gasto_18 = preferencias_gastos.getString("GASTO_18", valor_gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);

        String guardado_gasto_19 = preferencias_gastos.getString("GASTO_19", valor_gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);

        String guardado_gasto_20 = preferencias_gastos.getString("GASTO_20", valor_gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);

        String guardado_gasto_21 = preferencias_gastos.getString("GASTO_21", valor_gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);

        String guardado_gasto_22 = preferencias_gastos.getString("GASTO_22", valor_gasto_22);
        gasto_22_edit_text.setText(guardado_gasto_22);

        String guardado_gasto_23 = preferencias_gastos.getString("GASTO_23", valor_gasto_23);
        gasto_23_edit_text.setText(guardado_gasto_23);

        String guardado_gasto_24 = preferencias_gastos.getString("GASTO_24", valor_gasto_24);
        gasto_24_edit_text.setText(guardado_gasto_24);

        String guardado_gasto_25 = preferencias_gastos.getString("GASTO_25", valor_gasto_25);
        gasto_25_edit_text.setText(guardado_gasto_25);

        String guardado_gasto_26 = preferencias_gastos.getString("GASTO_26", valor_gasto_26);
        gasto_26_edit_text.setText(guardado_gasto_26);

        String guardado_gasto_27 = preferencias_gastos.getString("GASTO_27", valor_gasto_27);
        gasto_27_edit_text.setText(guardado_gasto_27);

        String guardado_gasto_28 = preferencias_gastos.getString("GASTO_28", valor_gasto_28);
        gasto_28_edit_text.setText(guardado_gasto_28);

        String guardado_gasto_29 = preferencias_gastos.getString("GASTO_29", valor_gasto_29);
        gasto_29_edit_text.setText(guardado_gasto_29);

        String guardado_gasto_30 = preferencias_gastos.getString("GASTO_30", valor_gasto_30);
        gasto_30_edit_text.setText(guardado_gasto_30);

        String guardado_gasto_31 = preferencias_gastos.getString("GASTO_31", valor_gasto_31);
        gasto_31_edit_text.setText(guardado_gasto_31);

        String guardado_gasto_32 = preferencias_gastos.getString("GASTO_32", valor_gasto_32);
        gasto_32_edit_text.setText(guardado_gasto_32);

        String guardado_gasto_33 = preferencias_gastos.getString("GASTO_33", valor_gasto_33);
        gasto_33_edit_text.setText(guardado_gasto_33);

        String guardado_gasto_34 = preferencias_gastos.getString("GASTO_34", valor_gasto_34);
        gasto_34_edit_text.setText(guardado_gasto_34);

        String guardado_gasto_35 = preferencias_gastos.getString("GASTO_35", valor_gasto_35);
        gasto_35_edit_text.setText(guardado_gasto_35);

        String guardado_gasto_36 = preferencias_gastos.getString("GASTO_36", valor_gasto_36);
        gasto_36_edit_text.setText(guardado_gasto_36);

        String guardado_gasto_37 = preferencias_gastos.getString("GASTO_37", valor_gasto_37);
        gasto_37_edit_text.setText(guardado_gasto_37);

        String guardado_gasto_38 = preferencias_gastos.getString("GASTO_38", valor_gasto_38);
        gasto_38_edit_text.setText(guardado_gasto_38);

        String guardado_gasto_39 = preferencias_gastos.getString("GASTO_39", valor_gasto_39);
        gasto_39_edit_text.setText(guardado_gasto_39);

        String guardado_gasto_40 = preferencias_gastos.getString("GASTO_40", valor_gasto_40);
        gasto_40_edit_text.setText(guardado_gasto_40);

        String guardado_gasto_41 = preferencias_gastos.getString("GASTO_41", valor_gasto_41);
        gasto_41_edit_text.setText(guardado_gasto_41);

        String guardado_gasto_42 = preferencias_gastos.getString("GASTO_42", valor_gasto_42);
        gasto_42_edit_text.setText(guardado_gasto_42);

        String guardado_gasto_43 = preferencias_gastos.getString("GASTO_43", valor_gasto_43);
        gasto_43_edit_text.setText(guardado_gasto_43);

        String guardado_gasto_44 = preferencias_gastos.getString("GASTO_44", valor_gasto_44);
        gasto_44_edit_text.setText(guardado_gasto_44);

        String guardado_gasto_45 = preferencias_gastos.getString("GASTO_45", valor_gasto_45);
        gasto_45_edit_text.setText(guardado_gasto_45);

        String guardado_gasto_46 = preferencias_gastos.getString("GASTO_46", valor_gasto_46);
        gasto_46_edit_text.setText(guardado_gasto_46);

        String guardado_gasto_47 = preferencias_gastos.getString("GASTO_47", valor_gasto_47);
        gasto_47_edit_text.setText(guardado_gasto_47);

        String guardado_gasto_48 = preferencias_gastos.getString("GASTO_48", valor_gasto_48);
        gasto_48_edit_text.setText(guardado_gasto_48);

        String guardado_gasto_49 = preferencias_gastos.getString("GASTO_49", valor_gasto_49);
        gasto_49_edit_text.setText(guardado_gasto_49);

        String guardado_gasto_50 = preferencias_gastos.getString("GASTO_50", valor_gasto_50);
        gasto_50_edit_text.setText(guardado_gasto_50);

        // Restores the saved label text, such as "$ 1,234.5". The next call in onCreate,
        // sumar_gastos_entrar, normally replaces it with a fresh sum.
        String guardado_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", valor_gasto_total);
        gastos_totales_taxto.setText(guardado_gastos_totales);

    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #1 ********************************
    public void borrar_item_1(View view) {
        // Clears one row's name and amount. The total label and pasar_numero keep their old values
        // until a sum runs again, as on leaving. The cleared row is only stored when onBackPressed or onPause saves.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // Every eraser, and the clear-all, uses the same guard and arguments: left and right
        // volume 1, priority 0, no loop and normal playback rate 1.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #2 ********************************
    public void borrar_item_2(View view) {
        // Rows 2 to 50 have one eraser each, differing only in the pair of fields cleared. Each
        // clears both the name and the amount of its own row and touches no other row.
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #3 ********************************
    public void borrar_item_3(View view) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #4 ********************************
    public void borrar_item_4(View view) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #5 ********************************
    public void borrar_item_5(View view) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #6 ********************************
    public void borrar_item_6(View view) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #7 ********************************
    public void borrar_item_7(View view) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #8 ********************************
    public void borrar_item_8(View view) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #9 ********************************
    public void borrar_item_9(View view) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #10 ********************************
    public void borrar_item_10(View view) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    // ************************* MÉTODO PARA BORRAR EL ITEM #11 ********************************
    public void borrar_item_11(View view) {
        // Erasing changes no number until the next sum. For example, with a label of $ 150 and row
        // 11 at 40, the label stays $ 150 after this call and drops to $ 110 when sumar_gastos
        // runs.
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #12 ********************************
    public void borrar_item_12(View view) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #13 ********************************
    public void borrar_item_13(View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #14 ********************************
    public void borrar_item_14(View view) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #15 ********************************
    public void borrar_item_15(View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #16 ********************************
    public void borrar_item_16(View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #17 ********************************
    public void borrar_item_17(View view) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #18 ********************************
    public void borrar_item_18(View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #19 ********************************
    public void borrar_item_19(View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #20 ********************************
    public void borrar_item_20(View view) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #21 ********************************
    public void borrar_item_21(View view) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #22 ********************************
    public void borrar_item_22(View view) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #23 ********************************
    public void borrar_item_23(View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #24 ********************************
    public void borrar_item_24(View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #25 ********************************
    public void borrar_item_25(View view) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #26 ********************************
    public void borrar_item_26(View view) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #27 ********************************
    public void borrar_item_27(View view) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #28 ********************************
    public void borrar_item_28(View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #29 ********************************
    public void borrar_item_29(View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #30 ********************************
    public void borrar_item_30(View view) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #31 ********************************
    public void borrar_item_31(View view) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #32 ********************************
    public void borrar_item_32(View view) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #33 ********************************
    public void borrar_item_33(View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #34 ********************************
    public void borrar_item_34(View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #35 ********************************
    public void borrar_item_35(View view) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #36 ********************************
    public void borrar_item_36(View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #37 ********************************
    public void borrar_item_37(View view) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #38 ********************************
    public void borrar_item_38(View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #39 ********************************
    public void borrar_item_39(View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #40 ********************************
    public void borrar_item_40(View view) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #41 ********************************
    public void borrar_item_41(View view) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #42 ********************************
    public void borrar_item_42(View view) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #43 ********************************
    public void borrar_item_43(View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #44 ********************************
    public void borrar_item_44(View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #45 ********************************
    public void borrar_item_45(View view) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #46 ********************************
    public void borrar_item_46(View view) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #47 ********************************
    public void borrar_item_47(View view) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #48 ********************************
    public void borrar_item_48(View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #49 ********************************
    public void borrar_item_49(View view) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // ************************* MÉTODO PARA BORRAR EL ITEM #50 ********************************
    public void borrar_item_50(View view) {
        // Last eraser. A new row 51 would need its own method shaped like this one.
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //******************* MÉTODO PARA BORRAR LA LISTA DE TOTALE DE VIAJE **************************
    public void borrar_lista_total_viaje_1(View view) {
        // Builds a confirmation dialog from this Activity. Nothing is cleared until the user picks
        // the positive button.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The positive button "SI" runs borrar_lista_total from the dialog's click listener, on
        // the main thread like the other handlers.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        borrar_lista_total();
                    }
                });
        // "NO" sits in the neutral slot rather than the negative one. Its listener is empty, and
        // the dialog simply closes after the click.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        // show() returns at once and clearing happens later inside the listener, so any code added
        // after this call would run before the user answers.
        alertDialog.show();
    }

    // ************************* MÉTODO PARA BORRAR LA LISTA TOTAL ********************************
    private void borrar_lista_total() {
        // Clears all 50 rows and the total without touching SharedPreferences. The cleared state
        // is stored only when leaving, through onBackPressed or onPause, which saves the now empty fields.
        item_1_edit_text.setText("");
        // Each pair clears the name and then the amount. Nothing in this class listens to text
        // changes, so the order inside a pair has no effect.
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

        // Set directly without the formatter. The next sum, including the one at the start of
        // onBackPressed, rewrites the label from the now empty rows.
        gastos_totales_taxto.setText("$ 0");

        // The same eraser sound as the single-row erase, played once for the whole list.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

        // Resets the value sent back to match the cleared rows; onBackPressed then sends 0.000001.
        // The dato_n values are left as they were, but nothing reads them before
        // the next sum rewrites them.
        pasar_numero = 0;
    }

    // ***********************  MÉTODO AL SALIR PASAR RESPCETIVO GASTO PARA POSTERIOR USO **************
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // super.onBackPressed is not called. Leaving instead opens Gastos_General_Mes_6 with a new
        // Intent and then finishes, and the extras below are how the total and the name travel.
        Intent intent = new Intent(this, Gastos_General_Mes_6.class);
        // The same key that onCreate reads, so the name goes back in upper case. If that screen
        // passes it in again, uppercasing leaves it unchanged.
        intent.putExtra("Texto_Mes_6", nombre_destino_1);

        // An exact zero, including -0.0, is replaced by 0.000001, so the extra is never exactly 0.
        // With all rows empty the sum is 0 and 0.000001 is sent, while a total of 25 is sent as
        // 25.0.
        if (pasar_numero == 0) {
            pasar_numero = 0.000001;
        }
        // Sent as a double under "Total_Gasto_Dia_6_3". This is a fresh sum of what the fields
        // hold now, from the call at the top.
        intent.putExtra("Total_Gasto_Dia_6_3", pasar_numero);
        // The save runs before startActivity and finish, while every field still holds the text
        // just blanked and summed. onPause saves the same text again as the screen closes.
        guardar_item_general_salir();  // Llamamos este metodo para guardar items y total de gastos.

        // cerrar_sonido is played only on this back path.
        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
        // startActivity returns at once, and the new screen comes up after this method and finish
        // have run.
        startActivity(intent);
        // finish removes this screen, so pressing back from Gastos_General_Mes_6 does not return
        // to this instance.
        finish();
    }

    @Override
    protected void onPause() {
        // As with onCreate, the framework requires the super call and throws if it is missing.
        super.onPause();
        // Saving on every pause covers leaving by home, by another app or by a system dialog,
        // where onBackPressed does not run. Text is stored as typed, even text that would not
        // parse, and the stored total is the label as last drawn, which may be older than the
        // fields.
        guardar_item_general_salir();
    }

    //******************* MÉTODO GUARDAR LA LISTA DE GASTOS AL SALIR *************************************
    public void guardar_item_general_salir() {
        // Takes all fifty names before opening the editor. Text is stored unchanged, empty strings
        // included, so a cleared row overwrites its older stored name.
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
        // Objeto para guardar conjunto de SharedPreferences
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_6_3", Context.MODE_PRIVATE).edit();
        // Each name goes under ITEM_1_n, the exact key recuperar_item_entrar reads for the same
        // row.
        editor_items.putString("ITEM_1_1", valor_item_1);
        editor_items.putString("ITEM_1_2", valor_item_2);
        editor_items.putString("ITEM_1_3", valor_item_3);
        editor_items.putString("ITEM_1_4", valor_item_4);
        editor_items.putString("ITEM_1_5", valor_item_5);

        editor_items.putString("ITEM_1_6", valor_item_6);
        editor_items.putString("ITEM_1_7", valor_item_7);
        editor_items.putString("ITEM_1_8", valor_item_8);
        editor_items.putString("ITEM_1_9", valor_item_9);
        editor_items.putString("ITEM_1_10", valor_item_10);

        editor_items.putString("ITEM_1_11", valor_item_11);
        editor_items.putString("ITEM_1_12", valor_item_12);
        editor_items.putString("ITEM_1_13", valor_item_13);
        editor_items.putString("ITEM_1_14", valor_item_14);
        editor_items.putString("ITEM_1_15", valor_item_15);

        editor_items.putString("ITEM_1_16", valor_item_16);
        editor_items.putString("ITEM_1_17", valor_item_17);
        editor_items.putString("ITEM_1_18", valor_item_18);
        editor_items.putString("ITEM_1_19", valor_item_19);
        editor_items.putString("ITEM_1_20", valor_item_20);

        editor_items.putString("ITEM_1_21", valor_item_21);
        editor_items.putString("ITEM_1_22", valor_item_22);
        editor_items.putString("ITEM_1_23", valor_item_23);
        editor_items.putString("ITEM_1_24", valor_item_24);
        editor_items.putString("ITEM_1_25", valor_item_25);

        editor_items.putString("ITEM_1_26", valor_item_26);
        editor_items.putString("ITEM_1_27", valor_item_27);
        editor_items.putString("ITEM_1_28", valor_item_28);
        editor_items.putString("ITEM_1_29", valor_item_29);
        editor_items.putString("ITEM_1_30", valor_item_30);

        editor_items.putString("ITEM_1_31", valor_item_31);
        editor_items.putString("ITEM_1_32", valor_item_32);
        editor_items.putString("ITEM_1_33", valor_item_33);
        editor_items.putString("ITEM_1_34", valor_item_34);
        editor_items.putString("ITEM_1_35", valor_item_35);

        editor_items.putString("ITEM_1_36", valor_item_36);
        editor_items.putString("ITEM_1_37", valor_item_37);
        editor_items.putString("ITEM_1_38", valor_item_38);
        editor_items.putString("ITEM_1_39", valor_item_39);
        editor_items.putString("ITEM_1_40", valor_item_40);

        editor_items.putString("ITEM_1_41", valor_item_41);
        editor_items.putString("ITEM_1_42", valor_item_42);
        editor_items.putString("ITEM_1_43", valor_item_43);
        editor_items.putString("ITEM_1_44", valor_item_44);
        editor_items.putString("ITEM_1_45", valor_item_45);

        editor_items.putString("ITEM_1_46", valor_item_46);
        editor_items.putString("ITEM_1_47", valor_item_47);
        editor_items.putString("ITEM_1_48", valor_item_48);
        editor_items.putString("ITEM_1_49", valor_item_49);
        editor_items.putString("ITEM_1_50", valor_item_50);

        // commit writes synchronously on the calling thread, here the main thread during back or
        // pause, and returns a success flag that this code does not read.
        editor_items.commit();
        // ++++++++++++++++++++++++++++ GUARDADO DE GASTOS SHARED PREFERENCE ++++++++++++++++++++
        String valor_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amount text is stored as shown, with blanked rows as "". It is not parsed here, so if
        // the user edited after the last sum it can differ from what that sum used.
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

        // The label text with its "$ " prefix and grouping, such as "$ 1,234,567.89". It is only
        // shown again at entry, until the entry sum replaces it.
        String valor_gasto_total = gastos_totales_taxto.getText().toString();

        // Objeto para guardar conjunto de SharedPreferences
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_6_3", Context.MODE_PRIVATE).edit();
        // GASTO_n keys pair with the edt_gasto_n rows, and the restore reads these same names from
        // DATA_GASTOS_MES_6_3.
        editor_gastos.putString("GASTO_1", valor_gasto_1);
        editor_gastos.putString("GASTO_2", valor_gasto_2);
        editor_gastos.putString("GASTO_3", valor_gasto_3);
        editor_gastos.putString("GASTO_4", valor_gasto_4);
        editor_gastos.putString("GASTO_5", valor_gasto_5);

        editor_gastos.putString("GASTO_6", valor_gasto_6);
        editor_gastos.putString("GASTO_7", valor_gasto_7);
        editor_gastos.putString("GASTO_8", valor_gasto_8);
        editor_gastos.putString("GASTO_9", valor_gasto_9);
        editor_gastos.putString("GASTO_10", valor_gasto_10);

        editor_gastos.putString("GASTO_11", valor_gasto_11);
        editor_gastos.putString("GASTO_12", valor_gasto_12);
        editor_gastos.putString("GASTO_13", valor_gasto_13);
        editor_gastos.putString("GASTO_14", valor_gasto_14);
        editor_gastos.putString("GASTO_15", valor_gasto_15);

        editor_gastos.putString("GASTO_16", valor_gasto_16);
        editor_gastos.putString("GASTO_17", valor_gasto_17);
        editor_gastos.putString("GASTO_18", valor_gasto_18);
        editor_gastos.putString("GASTO_19", valor_gasto_19);
        editor_gastos.putString("GASTO_20", valor_gasto_20);

        editor_gastos.putString("GASTO_21", valor_gasto_21);
        editor_gastos.putString("GASTO_22", valor_gasto_22);
        editor_gastos.putString("GASTO_23", valor_gasto_23);
        editor_gastos.putString("GASTO_24", valor_gasto_24);
        editor_gastos.putString("GASTO_25", valor_gasto_25);

        editor_gastos.putString("GASTO_26", valor_gasto_26);
        editor_gastos.putString("GASTO_27", valor_gasto_27);
        editor_gastos.putString("GASTO_28", valor_gasto_28);
        editor_gastos.putString("GASTO_29", valor_gasto_29);
        editor_gastos.putString("GASTO_30", valor_gasto_30);

        editor_gastos.putString("GASTO_31", valor_gasto_31);
        editor_gastos.putString("GASTO_32", valor_gasto_32);
        editor_gastos.putString("GASTO_33", valor_gasto_33);
        editor_gastos.putString("GASTO_34", valor_gasto_34);
        editor_gastos.putString("GASTO_35", valor_gasto_35);

        editor_gastos.putString("GASTO_36", valor_gasto_36);
        editor_gastos.putString("GASTO_37", valor_gasto_37);
        editor_gastos.putString("GASTO_38", valor_gasto_38);
        editor_gastos.putString("GASTO_39", valor_gasto_39);
        editor_gastos.putString("GASTO_40", valor_gasto_40);

        editor_gastos.putString("GASTO_41", valor_gasto_41);
        editor_gastos.putString("GASTO_42", valor_gasto_42);
        editor_gastos.putString("GASTO_43", valor_gasto_43);
        editor_gastos.putString("GASTO_44", valor_gasto_44);
        editor_gastos.putString("GASTO_45", valor_gasto_45);

        editor_gastos.putString("GASTO_46", valor_gasto_46);
        editor_gastos.putString("GASTO_47", valor_gasto_47);
        editor_gastos.putString("GASTO_48", valor_gasto_48);
        editor_gastos.putString("GASTO_49", valor_gasto_49);
        editor_gastos.putString("GASTO_50", valor_gasto_50);

        // The total is stored as display text beside the fifty amounts. No code converts it back
        // to a number, so it has no effect on any later sum.
        editor_gastos.putString("GASTOS_TOTALES", valor_gasto_total);
        // A second commit, separate from the names file. Each file is written as one batch of
        // puts, and the return value is not read.
        editor_gastos.commit(); //Hacemos cambios en preferencias
    }
}
