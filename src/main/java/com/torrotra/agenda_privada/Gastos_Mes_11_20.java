/*
 * Keeps a fifty-row expense sheet for one destination whose name arrives in the starting Intent.
 * At opening it restores the sheet from two preference files and adds the amounts into a formatted
 * total. onCreate binds every view, restores names and amounts, then runs a silent sum over the
 * restored text. sumar_gastos repeats that sum with a sound, and the borrar methods empty one row
 * or, after a confirmation dialog, all of them. Both sum methods reparse all fifty amount fields
 * and write the same shared dato fields and pasar_numero. Going back sums again, saves, and starts
 * Gastos_General_Mes_11 with the name and total, and every pause saves as well.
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
import java.text.NumberFormat;

/**
 * This screen holds 50 rows, each an item name and an expense amount, with a total at the bottom.
 * Row n is always item_n_edit_text and gasto_n_edit_text, with ids edt_item_n and edt_gasto_n and
 * preference keys "ITEM_1_n" and "GASTO_n". Names are kept in "DATA_ITEM_MES_11_20"; amounts and
 * the total text are kept in "DATA_GASTOS_MES_11_20". They are read in onCreate and written
 * in onBackPressed and onPause.
 */
public class Gastos_Mes_11_20 extends Activity {

    // USO DE LA CLASE TEXT VIEW
    TextView destino_1_texto,gastos_totales_taxto;
    /**
     * Set once in onCreate from the "Texto_Mes_11" extra after upper-casing, and sent back under
     * that same key by onBackPressed. It is never stored in preferences, so every opening depends
     * on the Intent to supply it again. An extra of "Playa" is shown and returned as "PLAYA".
     */
    String nombre_destino_1;


    //CONTADOR PARA EL SONIDO DE LOS BOTONES ATRAS Y BORRADORES
    int cerrar_sonido = 0, borrador_sonido = 0,sumar_sonido=0;

    // DATOS PARA LA OPERACION MATEMATICA GASTOS

    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
            dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
            dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
    /**
     * dato_suma_total is the unrounded sum of the 50 parsed expenses. pasar_numero is the value
     * handed back in onBackPressed. pasar_numero is set only by the two sum methods and by
     * borrar_lista_total, so erasing one row leaves it at the last computed sum until a sum runs
     * again, as on leaving. It keeps full
     * precision: 0.1 + 0.2 stays 0.30000000000000004 here, while the label shows ".3".
     */
    double dato_suma_total,pasar_numero;

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    // DATOS DE ITEMS

    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text,
            item_8_edit_text, item_9_edit_text, item_10_edit_text, item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text,
            item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,item_21_edit_text, item_22_edit_text, item_23_edit_text,
            item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text, item_31_edit_text, item_32_edit_text,
            item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
            item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text,
            item_49_edit_text, item_50_edit_text;

    // DATOS DE GASTOS ITEMS

    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text,
            gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text,
            gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text,
            gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text,
            gasto_30_edit_text,gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text,
            gasto_39_edit_text, gasto_40_edit_text, gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text,
            gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    // DATOS DE TOTAL GASTOS
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6,
            gasto_7, gasto_8, gasto_9, gasto_10,gasto_11,gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
            gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36,
            gasto_37, gasto_38, gasto_39, gasto_40, gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46,
            gasto_47, gasto_48, gasto_49, gasto_50, gasto_total;

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // USO DE LA CLASE SOUNDPOOL
    SoundPool sp;

    /**
     * onCreate must finish every findViewById below before recuperar_item_entrar and the sum run,
     * because both read every field. A lookup whose id is missing from R.layout.gastos_mes_11_20
     * returns null, and the first getText on that field then throws NullPointerException while the
     * screen is opening.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required here; Activity throws SuperNotCalledException when an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);

        //// PANTALLA COMPLETA PANTALLA CASI TOTAL /////
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Removing the title bar just above and setting full screen here both come before
        // setContentView. Window features can no longer be requested once content has been added,
        // and the request would throw at that point. These flags apply to this activity's window
        // only.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // La orientación es cuando pones el teléfono con la pantalla vertical
        setContentView(R.layout.gastos_mes_11_20);
        // Portrait is requested for this activity alone; other screens keep their own orientation
        // settings.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        /////////////////////////////////////////////////////////////////////////

         // REPRODUCIR LOS SONIDOS
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

        // load returns a sound ID at once while decoding continues in the background. Each play
        // site checks only that the ID is not zero, so a tap made before decoding finishes may
        // play nothing. The trailing 1 is the load priority argument.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        // cerrar_sonido is played only from onBackPressed, after the save there and just before
        // the parent screen is started.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // sumar_sonido is played only by sumar_gastos, after a run that parsed every row. The
        // silent sum used at opening and on back never plays it.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);


        //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

        //  UTILIZAMOS EL FINDVIEW PARA LOS TEXT VIEW

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);


        // RECUPERAR TEXTO DE LA ACTIVIDAD ANTERIOR
        Bundle extras = getIntent().getExtras();
        // The screen needs a "Texto_Mes_11" string in its Intent. With no extras at all getExtras
        // returns null, and with the key absent getString returns null. Either case throws
        // NullPointerException here, before anything is restored. toUpperCase follows the device's
        // default locale, so the case mapping of some letters can differ between locales.
        nombre_destino_1 = extras.getString("Texto_Mes_11").toUpperCase();//toUpperCase=Mayusculas sostenidas

        // MOSTRAR EL TEXTO RECUPERADO
        destino_1_texto.setText(nombre_destino_1);


        ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

        // USO DE FINDVIEW PARA DATOS DE ITEMS

        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // Fields are bound by matching number to id. The restore and save methods key each row by
        // its field number, so binding item_2_edit_text to a different id would move row 2's saved
        // name into that other view.
        item_2_edit_text = (EditText) findViewById(R.id.edt_item_2);
        item_3_edit_text = (EditText) findViewById(R.id.edt_item_3);
        item_4_edit_text = (EditText) findViewById(R.id.edt_item_4);
        item_5_edit_text = (EditText) findViewById(R.id.edt_item_5);
        item_6_edit_text = (EditText) findViewById(R.id.edt_item_6);
        item_7_edit_text = (EditText) findViewById(R.id.edt_item_7);
        item_8_edit_text = (EditText) findViewById(R.id.edt_item_8);
        item_9_edit_text = (EditText) findViewById(R.id.edt_item_9);
        item_10_edit_text = (EditText) findViewById(R.id.edt_item_10);

        // If a view exists under one of these ids but is not an EditText, the cast throws
        // ClassCastException while the screen is opening.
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



        //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        //////////////////////////////////////////////////////////////////////////////////////////////////////////
        // USO DE FINDVIEW PARA DATOS DE  GASTOS ITEMS

        gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
        // Amount fields are bound in the same numbered order. Both sum methods read them from 1 to
        // 50 and add them in that order, which fixes the order of the floating-point additions.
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

        // TEXTO TOTAL DE LOS GASTOS
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);




        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        // LLAMAMOS LOS METODOS ENTRAR

        recuperar_item_entrar();
        // This must run after recuperar_item_entrar. The sum reads the expense fields, and they
        // hold the saved values only once restoration has written them; in the other order the
        // total would come from the layout's initial text. It also overwrites the total text that
        // recuperar_item_entrar restored from "GASTOS_TOTALES", so on opening the shown total is
        // always recomputed from the restored fields, never taken from the saved string. It sets
        // pasar_numero as well, so pressing back right after opening sends the restored sum. A
        // saved expense that does not parse as a number ends this sum with
        // NumberFormatException, caught with a message.
        sumar_gastos_entrar();

    }

    /**
     * This reads all 50 expense fields again, stores the sum in dato_suma_total and pasar_numero,
     * and shows it formatted in the total label. It then empties zero fields and plays the
     * register sound. The View argument is not read. Nothing is saved to SharedPreferences here;
     * the new values are stored only when leaving through onBackPressed or onPause. gasto_total receives the
     * Double.toString form, for example "1.0E7" for ten million, which differs from the label
     * text.
     */
    public void sumar_gastos(View view) {
        // One try block covers the whole method, so the first row whose text cannot be parsed
        // jumps straight to the catch. For that press the addition, the label, pasar_numero, the
        // zero clearing and the sound are all skipped. The dato fields of rows parsed before the
        // failing one keep this run's values, while later ones keep the previous run's values.
        try {

        // EL .trim()=Quita los espacios en blanco en caso de que exsitan proque puede ocasionar problemas en el momento de la operación matematica
        // QUITAR LO ESPACIOS EN BLANCO CON STRING

        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", ""); // quitar espacios en blanco
        // Only an exactly empty string counts as zero. Row 1 has already been trimmed and stripped
        // of every space, so " 1 000 " becomes "1000" and reads as 1000. A field of only spaces
        // becomes "" and counts as zero.
        if (gasto_1.equals("")) {
            // An empty row contributes 0.0. With all fifty rows empty the sum is 0.0 and the label
            // reads "$ 0".
            dato_1 = 0.0;
        } else {
            // Text that Double.parseDouble cannot read, such as "12,50", "$5" or "abc", throws
            // NumberFormatException, and the catch at the end of this method shows a message, so
            // no total is shown. The forms it does accept include "-3", which
            // subtracts 3 from the total, "1e3", which adds 1000, ".5" and "12.".
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 take the text as typed, without the cleanup used for row 1. The parser
        // itself ignores leading and trailing whitespace, so " 12 " still reads as 12. A field of
        // only spaces is not equal to "", so it reaches the parser, which throws and cancels the
        // sum. Likewise "1 000" throws here, while row 1 reads it as 1000.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0.0;
        } else {
            // Other forms the parser accepts: "+7" is 7, "2.5e2" is 250, and "4d" or "4f" is 4
            // because a trailing type letter is allowed. Leading zeros are fine too: "007" reads
            // as 7, and the field keeps showing "007", since only zero values are rewritten below.
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0.0;
        } else {
            // A value beyond the double range, such as "1e400", parses to Infinity instead of
            // throwing, which makes the total infinite. "1e-400" underflows to 0.0 and is then
            // handled like an empty row, including being emptied after the sum.
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0.0;
        } else {
            // A half-typed number fails: a lone "-" or "." throws. The whole sum stays cancelled
            // until that row is completed or erased.
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0.0;
        } else {
            // Hexadecimal text is read only with a binary exponent: "0x1p4" reads as 16, while
            // "0x10" throws.
            dato_5 = Double.parseDouble(gasto_5);
        }


        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0.0;
        } else {
            // The words "NaN", "Infinity" and "-Infinity" are accepted as well. One NaN row makes
            // the whole sum NaN. An Infinity row in one place and a -Infinity row in another also
            // give NaN.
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
            // Each amount becomes the nearest double, so "19.99" is held as a binary
            // approximation. Sums of such values can differ from exact decimal arithmetic in the
            // far digits; the two-decimal label hides this, but pasar_numero keeps it.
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
            // The dato values are instance fields, not locals, so sumar_gastos and
            // sumar_gastos_entrar overwrite the same fifty fields. Whichever method ran last
            // leaves its values there.
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0.0;
        } else {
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

        gasto_18= gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0.0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0.0;
        } else {
            // A sheet can overflow even when each row parses on its own. Two rows of "1e308" add
            // past the largest double, so the total becomes Infinity, which is never equal to 0
            // and is passed on as it is.
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0.0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21= 0.0;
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

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31=0.0;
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

        gasto_44= gasto_44_edit_text.getText().toString();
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

        // This is the last row read. Once it parses, the expression below adds dato_1 to dato_50
        // strictly left to right. Ten rows of "0.1" sum to 0.9999999999999999: the label rounds
        // that to "1", while pasar_numero keeps the unrounded double.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0.0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }


        /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        // OPERACIÓN MATEMATICA

        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10+
                dato_11+dato_12+ dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20+
                dato_21+ dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30+
                dato_31+dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40+
                dato_41+dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;



        ////////////////////////////////////////////////////////////////////////////
        ///////////////////////////////////////////////////////////////////////
        /////////////////////////////////////////////////////////////////
        // ASIGNAR VARIABLE PARA EL BOTON IR ATRAS

        pasar_numero=dato_suma_total;

       // MOSTRAR TEXTO

        //gasto_total=Valor double viene como String
        gasto_total = String.valueOf(dato_suma_total);

        //////////////////////////////////////////////////////////////////////////
        ///////////////////////////////////////////////////////////////

        // IMPRIMIR TEXTO
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));



        /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        // MODOS LIMPIADORES DE CELDA
        // Si el valor es 0.0 limpiar celda

        if (dato_1 == 0.0) {
            // The clearing runs only after the label and pasar_numero are set, so emptying a field
            // here changes neither of them. A row typed as "0", "0.00", "-0" or "0e9" reads as
            // zero and is emptied, since -0.0 == 0.0 holds. The next save then stores "" for that
            // row.
            gasto_1_edit_text.setText("");
        }

        if (dato_2 == 0.0) {
            gasto_2_edit_text.setText("");
        }

        if (dato_3 == 0.0) {
            // A NaN row is never emptied, because NaN compares unequal to every value, 0.0
            // included.
            gasto_3_edit_text.setText("");
        }

        if (dato_4 == 0.0) {
            gasto_4_edit_text.setText("");
        }

        if (dato_5 == 0.0) {
            gasto_5_edit_text.setText("");
        }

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
            // An emptied field reads as 0.0 on the next sum. Summing twice in a row therefore
            // gives the same total and clears the same rows.
            gasto_10_edit_text.setText("");
        }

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

        if (dato_21 == 0.0) {
            gasto_21_edit_text.setText("");
        }

        if (dato_22 == 0.0) {
            gasto_22_edit_text.setText("");
        }

        if (dato_23== 0.0) {
            gasto_23_edit_text.setText("");
        }

        if (dato_24== 0.0) {
            gasto_24_edit_text.setText("");
        }

        if (dato_25== 0.0) {
            gasto_25_edit_text.setText("");
        }

        if (dato_26== 0.0) {
            gasto_26_edit_text.setText("");
        }

        if (dato_27== 0.0) {
            gasto_27_edit_text.setText("");
        }

        if (dato_28== 0.0) {
            gasto_28_edit_text.setText("");
        }

        if (dato_29== 0.0) {
            gasto_29_edit_text.setText("");
        }

        if (dato_30== 0.0) {
            gasto_30_edit_text.setText("");
        }

        if (dato_31== 0.0) {
            gasto_31_edit_text.setText("");
        }

        if (dato_32== 0.0) {
            gasto_32_edit_text.setText("");
        }

        if (dato_33== 0.0) {
            gasto_33_edit_text.setText("");
        }

        if (dato_34== 0.0) {
            gasto_34_edit_text.setText("");
        }

        if (dato_35== 0.0) {
            gasto_35_edit_text.setText("");
        }

        if (dato_36== 0.0) {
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

        if (dato_45== 0.0) {
            gasto_45_edit_text.setText("");
        }

        if (dato_46== 0.0) {
            gasto_46_edit_text.setText("");
        }

        if (dato_47== 0.0) {
            gasto_47_edit_text.setText("");
        }

        if (dato_48== 0.0) {
            gasto_48_edit_text.setText("");
        }

        if (dato_49== 0.0) {
            gasto_49_edit_text.setText("");
        }

        if (dato_50== 0.0) {
            // After the last clearing, every amount field holds either nothing or its original
            // non-zero text, untouched. Row 1 can still show surrounding spaces, because only its
            // parsing copy was cleaned.
            gasto_50_edit_text.setText("");
        }


        ////////////////////////////////////////////////////////////////////////////////////////////
        ////////////////////////////////////////////////////////////////////////////////////////////////////////

        if (sumar_sonido != 0){
            // Plays the register sound once at full volume on both channels. The arguments after
            // the ID are left volume, right volume, priority, loop count (0 means no repeat) and
            // playback rate (1 is normal speed). The call sits inside the try, so a failed parse
            // stays silent.
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // Shown once per failed run, at the first unreadable row. The message names no row.
            // The label keeps the previous total, because the failure comes before the label is
            // set.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////////////////////

    // METODO PARA SUMAR LOS GASTOS

    public void sumar_gastos_entrar() {
        // Mirrors sumar_gastos step for step, without the sound, so it can run at opening and on
        // back. The two methods hold separate copies of the fifty reads. A change to how a row is
        // read or cleared must be made in both to keep their totals equal.
        try {

        // At opening this reads the text recuperar_item_entrar just put back. A stored " 5 " in
        // row 1 is cleaned only in the string used for parsing; the field keeps the stored text
        // unless it reads as zero.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", ""); // quitar espacios en blanco
        if (gasto_1.equals("")) {
            dato_1 = 0.0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0.0;
        } else {
            // When this runs from onBackPressed, a failure at any row leaves pasar_numero at its
            // earlier value. That is the last successful sum, 0 after a full wipe, or 0 if even
            // the opening sum failed, and that older value is what goes to the parent. The skipped
            // clearing also means zero rows are saved with their text.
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

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0.0;
        } else {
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

        gasto_18= gasto_18_edit_text.getText().toString();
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

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21= 0.0;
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


        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31=0.0;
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

        gasto_44= gasto_44_edit_text.getText().toString();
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

        // This copy adds the same rows in the same order as sumar_gastos. Opening, sumar_gastos
        // and back therefore give bit-identical totals for the same field text.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0.0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }


        /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        // OPERACIÓN MATEMATICA

dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10+
        dato_11+dato_12+ dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20+
        dato_21+ dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30+
        dato_31+dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40+
        dato_41+dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

       ////////////////////////////////////////////////////////////////////////////
        ///////////////////////////////////////////////////////////////////////
        /////////////////////////////////////////////////////////////////
        // ASIGNAR VARIABLE PARA EL BOTON IR ATRAS

        pasar_numero=dato_suma_total;

        // MOSTRAR TEXTO

        //gasto_total=Valor double viene como String
        gasto_total = String.valueOf(dato_suma_total);

        //////////////////////////////////////////////////////////////////////////
        ///////////////////////////////////////////////////////////////

        // IMPRIMIR TEXTO
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));


        /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        // MODOS LIMPIADORES DE CELDA
        // Si el valor es 0.0 limpiar celda

        if (dato_1 == 0.0) {
            // At opening this empties rows restored as "0", so they show blank. On back it runs
            // just before the save, so such rows reach storage as empty text and come back blank
            // at the next opening.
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

        if (dato_21 == 0.0) {
            gasto_21_edit_text.setText("");
        }

        if (dato_22 == 0.0) {
            gasto_22_edit_text.setText("");
        }

        if (dato_23== 0.0) {
            gasto_23_edit_text.setText("");
        }

        if (dato_24== 0.0) {
            gasto_24_edit_text.setText("");
        }

        if (dato_25== 0.0) {
            gasto_25_edit_text.setText("");
        }

        if (dato_26== 0.0) {
            gasto_26_edit_text.setText("");
        }

        if (dato_27== 0.0) {
            gasto_27_edit_text.setText("");
        }

        if (dato_28== 0.0) {
            gasto_28_edit_text.setText("");
        }

        if (dato_29== 0.0) {
            gasto_29_edit_text.setText("");
        }

        if (dato_30== 0.0) {
            gasto_30_edit_text.setText("");
        }

        if (dato_31== 0.0) {
            gasto_31_edit_text.setText("");
        }

        if (dato_32== 0.0) {
            gasto_32_edit_text.setText("");
        }

        if (dato_33== 0.0) {
            gasto_33_edit_text.setText("");
        }

        if (dato_34== 0.0) {
            gasto_34_edit_text.setText("");
        }

        if (dato_35== 0.0) {
            gasto_35_edit_text.setText("");
        }

        if (dato_36== 0.0) {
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

        if (dato_45== 0.0) {
            gasto_45_edit_text.setText("");
        }

        if (dato_46== 0.0) {
            gasto_46_edit_text.setText("");
        }

        if (dato_47== 0.0) {
            gasto_47_edit_text.setText("");
        }

        if (dato_48== 0.0) {
            gasto_48_edit_text.setText("");
        }

        if (dato_49== 0.0) {
            gasto_49_edit_text.setText("");
        }

        if (dato_50== 0.0) {
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // At opening this toast appears over the freshly restored sheet when a stored amount
            // cannot be read. The label then keeps the "GASTOS_TOTALES" text restored earlier,
            // because the failure comes before the label is set.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }



    }




    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // METODO PARA QUITAR LA NOTACION CIENTIFICA E=02,.. ETC

    public static String eliminar_notacion_cientifica(double numero) {
        // The pattern has no zero digits, so the minimum integer digits are 0 and a value below
        // one prints without a leading zero. At most two decimals are kept, trailing zeros are
        // dropped, and digits are grouped by three. Separators follow the default locale: in US
        // English 1234567.891 prints "1,234,567.89", while locales that write decimals with a
        // comma swap the two marks.
        NumberFormat formato = new DecimalFormat("###,###,###,###,###.##");
        // Rounding is half-even on the exact binary value: 0.125 prints ".12", 0.375 prints ".38",
        // 2.5 prints "2.5" and 10.0 prints "10". A negative total keeps its minus, so -3.5 shows
        // as "$ -3.5". A new formatter is built on each call.
        return formato.format(numero);
    }




    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // METODOS PARA RECUPERAR LOS CAMPOS ITEM DE ENTRADA

    public void recuperar_item_entrar() {

        // Each name field's current text is read first to serve as the fallback. getString returns
        // the stored value when the key exists and this fallback otherwise. On an opening with no
        // earlier save, every row keeps the text it already had. Once a save has run, every key
        // exists, and a stored "" replaces whatever the field held.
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

        String item_11_texto = item_11_edit_text.getText().toString();
        String item_12_texto = item_12_edit_text.getText().toString();
        String item_13_texto = item_13_edit_text.getText().toString();
        String item_14_texto= item_14_edit_text.getText().toString();
        String item_15_texto = item_15_edit_text.getText().toString();
        String item_16_texto = item_16_edit_text.getText().toString();
        String item_17_texto = item_17_edit_text.getText().toString();
        String item_18_texto = item_18_edit_text.getText().toString();
        String item_19_texto = item_19_edit_text.getText().toString();
        String item_20_texto = item_20_edit_text.getText().toString();

        String item_21_texto = item_21_edit_text.getText().toString();
        String item_22_texto = item_22_edit_text.getText().toString();
        String item_23_texto = item_23_edit_text.getText().toString();
        String item_24_texto = item_24_edit_text.getText().toString();
        String item_25_texto = item_25_edit_text.getText().toString();
        String item_26_texto = item_26_edit_text.getText().toString();
        String item_27_texto = item_27_edit_text.getText().toString();
        String item_28_texto = item_28_edit_text.getText().toString();
        String item_29_texto = item_29_edit_text.getText().toString();
        String item_30_texto = item_30_edit_text.getText().toString();

        String item_31_texto = item_31_edit_text.getText().toString();
        String item_32_texto = item_32_edit_text.getText().toString();
        String item_33_texto = item_33_edit_text.getText().toString();
        String item_34_texto = item_34_edit_text.getText().toString();
        String item_35_texto = item_35_edit_text.getText().toString();
        String item_36_texto = item_36_edit_text.getText().toString();
        String item_37_texto = item_37_edit_text.getText().toString();
        String item_38_texto = item_38_edit_text.getText().toString();
        String item_39_texto = item_39_edit_text.getText().toString();
        String item_40_texto = item_40_edit_text.getText().toString();

        String item_41_texto = item_41_edit_text.getText().toString();
        String item_42_texto = item_42_edit_text.getText().toString();
        String item_43_texto = item_43_edit_text.getText().toString();
        String item_44_texto = item_44_edit_text.getText().toString();
        String item_45_texto = item_45_edit_text.getText().toString();
        String item_46_texto = item_46_edit_text.getText().toString();
        String item_47_texto = item_47_edit_text.getText().toString();
        String item_48_texto = item_48_edit_text.getText().toString();
        String item_49_texto = item_49_edit_text.getText().toString();
        String item_50_texto = item_50_edit_text.getText().toString();

        // RECUPERA DATOS
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_11_20", Context.MODE_PRIVATE);
        // The first getSharedPreferences call for a file name loads that file; later calls in the
        // same process return the same cached object. What this reads is therefore exactly what
        // the last commit in guardar_item_general_salir wrote.
        String item_1_guardado = preferencias_items.getString("ITEM_1_1", item_1_texto);
        item_1_edit_text.setText(item_1_guardado);

        // Each key is "ITEM_1_" plus the row number, spelled exactly as guardar_item_general_salir
        // writes it. A key spelled differently on one side would save a row under one name and
        // read it back under another, so that row would never come back.
        String item_2_guardado = preferencias_items.getString("ITEM_1_2", item_2_texto);
        item_2_edit_text.setText(item_2_guardado);

        String item_3_guardado = preferencias_items.getString("ITEM_1_3", item_3_texto);
        item_3_edit_text.setText(item_3_guardado);

        String item_4_guardado = preferencias_items.getString("ITEM_1_4", item_4_texto);
        item_4_edit_text.setText(item_4_guardado);

        String item_5_guardado = preferencias_items.getString("ITEM_1_5", item_5_texto);
        item_5_edit_text.setText(item_5_guardado);

        String item_6_guardado = preferencias_items.getString("ITEM_1_6", item_6_texto);
        item_6_edit_text.setText(item_6_guardado);

        String item_7_guardado = preferencias_items.getString("ITEM_1_7", item_7_texto);
        item_7_edit_text.setText(item_7_guardado);

        String item_8_guardado = preferencias_items.getString("ITEM_1_8", item_8_texto);
        item_8_edit_text.setText(item_8_guardado);

        String item_9_guardado = preferencias_items.getString("ITEM_1_9", item_9_texto);
        item_9_edit_text.setText(item_9_guardado);

        // The row number in the key has no padding, so row 10 is "ITEM_1_10".
        String item_10_guardado = preferencias_items.getString("ITEM_1_10", item_10_texto);
        item_10_edit_text.setText(item_10_guardado);

        String item_11_guardado = preferencias_items.getString("ITEM_1_11", item_11_texto);
        item_11_edit_text.setText(item_11_guardado);

        String item_12_guardado = preferencias_items.getString("ITEM_1_12", item_12_texto);
        item_12_edit_text.setText(item_12_guardado);

        String item_13_guardado = preferencias_items.getString("ITEM_1_13", item_13_texto);
        item_13_edit_text.setText(item_13_guardado);

        String item_14_guardado = preferencias_items.getString("ITEM_1_14", item_14_texto);
        item_14_edit_text.setText(item_14_guardado);

        String item_15_guardado = preferencias_items.getString("ITEM_1_15", item_15_texto);
        item_15_edit_text.setText(item_15_guardado);

        String item_16_guardado = preferencias_items.getString("ITEM_1_16", item_16_texto);
        item_16_edit_text.setText(item_16_guardado);

        String item_17_guardado = preferencias_items.getString("ITEM_1_17", item_17_texto);
        item_17_edit_text.setText(item_17_guardado);

        String item_18_guardado = preferencias_items.getString("ITEM_1_18", item_18_texto);
        item_18_edit_text.setText(item_18_guardado);

        String item_19_guardado = preferencias_items.getString("ITEM_1_19", item_19_texto);
        item_19_edit_text.setText(item_19_guardado);

        String item_20_guardado = preferencias_items.getString("ITEM_1_20", item_20_texto);
        item_20_edit_text.setText(item_20_guardado);

        String item_21_guardado = preferencias_items.getString("ITEM_1_21", item_21_texto);
        item_21_edit_text.setText(item_21_guardado);

        String item_22_guardado = preferencias_items.getString("ITEM_1_22", item_22_texto);
        item_22_edit_text.setText(item_22_guardado);

        String item_23_guardado = preferencias_items.getString("ITEM_1_23", item_23_texto);
        item_23_edit_text.setText(item_23_guardado);

        String item_24_guardado = preferencias_items.getString("ITEM_1_24", item_24_texto);
        item_24_edit_text.setText(item_24_guardado);

        String item_25_guardado = preferencias_items.getString("ITEM_1_25", item_25_texto);
        item_25_edit_text.setText(item_25_guardado);

        String item_26_guardado = preferencias_items.getString("ITEM_1_26", item_26_texto);
        item_26_edit_text.setText(item_26_guardado);

        String item_27_guardado = preferencias_items.getString("ITEM_1_27", item_27_texto);
        item_27_edit_text.setText(item_27_guardado);

        String item_28_guardado = preferencias_items.getString("ITEM_1_28", item_28_texto);
        item_28_edit_text.setText(item_28_guardado);

        String item_29_guardado = preferencias_items.getString("ITEM_1_29", item_29_texto);
        item_29_edit_text.setText(item_29_guardado);

        String item_30_guardado = preferencias_items.getString("ITEM_1_30", item_30_texto);
        item_30_edit_text.setText(item_30_guardado);

        String item_31_guardado = preferencias_items.getString("ITEM_1_31", item_31_texto);
        item_31_edit_text.setText(item_31_guardado);

        String item_32_guardado = preferencias_items.getString("ITEM_1_32", item_32_texto);
        item_32_edit_text.setText(item_32_guardado);

        String item_33_guardado = preferencias_items.getString("ITEM_1_33", item_33_texto);
        item_33_edit_text.setText(item_33_guardado);

        String item_34_guardado = preferencias_items.getString("ITEM_1_34", item_34_texto);
        item_34_edit_text.setText(item_34_guardado);

        String item_35_guardado = preferencias_items.getString("ITEM_1_35", item_35_texto);
        item_35_edit_text.setText(item_35_guardado);

        String item_36_guardado = preferencias_items.getString("ITEM_1_36", item_36_texto);
        item_36_edit_text.setText(item_36_guardado);

        String item_37_guardado = preferencias_items.getString("ITEM_1_37", item_37_texto);
        item_37_edit_text.setText(item_37_guardado);

        String item_38_guardado = preferencias_items.getString("ITEM_1_38", item_38_texto);
        item_38_edit_text.setText(item_38_guardado);

        String item_39_guardado = preferencias_items.getString("ITEM_1_39", item_39_texto);
        item_39_edit_text.setText(item_39_guardado);

        String item_40_guardado = preferencias_items.getString("ITEM_1_40", item_40_texto);
        item_40_edit_text.setText(item_40_guardado);

        String item_41_guardado = preferencias_items.getString("ITEM_1_41", item_41_texto);
        item_41_edit_text.setText(item_41_guardado);

        String item_42_guardado = preferencias_items.getString("ITEM_1_42", item_42_texto);
        item_42_edit_text.setText(item_42_guardado);

        String item_43_guardado = preferencias_items.getString("ITEM_1_43", item_43_texto);
        item_43_edit_text.setText(item_43_guardado);

        String item_44_guardado = preferencias_items.getString("ITEM_1_44", item_44_texto);
        item_44_edit_text.setText(item_44_guardado);

        String item_45_guardado = preferencias_items.getString("ITEM_1_45", item_45_texto);
        item_45_edit_text.setText(item_45_guardado);

        String item_46_guardado = preferencias_items.getString("ITEM_1_46", item_46_texto);
        item_46_edit_text.setText(item_46_guardado);

        String item_47_guardado = preferencias_items.getString("ITEM_1_47", item_47_texto);
        item_47_edit_text.setText(item_47_guardado);

        String item_48_guardado = preferencias_items.getString("ITEM_1_48", item_48_texto);
        item_48_edit_text.setText(item_48_guardado);

        String item_49_guardado = preferencias_items.getString("ITEM_1_49", item_49_texto);
        item_49_edit_text.setText(item_49_guardado);

        String item_50_guardado = preferencias_items.getString("ITEM_1_50", item_50_texto);
        // After this, every name field holds its stored text or, for a key never saved, the text
        // it had before. Names are not checked or trimmed, so spaces typed around a name come back
        // with it.
        item_50_edit_text.setText(item_50_guardado);


        // DATOS ACTUALES DE GASTOS ITEMS

        String gasto_1_texto = gasto_1_edit_text.getText().toString();
        // The amount fallbacks are read after all names are restored. The two groups use different
        // fields and different files, so their order does not change the result.
        String gasto_2_texto = gasto_2_edit_text.getText().toString();
        String gasto_3_texto = gasto_3_edit_text.getText().toString();
        String gasto_4_texto = gasto_4_edit_text.getText().toString();
        String gasto_5_texto = gasto_5_edit_text.getText().toString();

        String gasto_6_texto = gasto_6_edit_text.getText().toString();
        String gasto_7_texto = gasto_7_edit_text.getText().toString();
        String gasto_8_texto = gasto_8_edit_text.getText().toString();
        String gasto_9_texto = gasto_9_edit_text.getText().toString();
        String gasto_10_texto = gasto_10_edit_text.getText().toString();

        String gasto_11_texto = gasto_11_edit_text.getText().toString();
        String gasto_12_texto = gasto_12_edit_text.getText().toString();
        String gasto_13_texto = gasto_13_edit_text.getText().toString();
        String gasto_14_texto = gasto_14_edit_text.getText().toString();
        String gasto_15_texto = gasto_15_edit_text.getText().toString();

        String gasto_16_texto = gasto_16_edit_text.getText().toString();
        String gasto_17_texto = gasto_17_edit_text.getText().toString();
        String gasto_18_texto = gasto_18_edit_text.getText().toString();
        String gasto_19_texto = gasto_19_edit_text.getText().toString();
        String gasto_20_texto = gasto_20_edit_text.getText().toString();

        String gasto_21_texto = gasto_21_edit_text.getText().toString();
        String gasto_22_texto = gasto_22_edit_text.getText().toString();
        String gasto_23_texto = gasto_23_edit_text.getText().toString();
        String gasto_24_texto = gasto_24_edit_text.getText().toString();
        String gasto_25_texto = gasto_25_edit_text.getText().toString();

        String gasto_26_texto = gasto_26_edit_text.getText().toString();
        String gasto_27_texto = gasto_27_edit_text.getText().toString();
        String gasto_28_texto = gasto_28_edit_text.getText().toString();
        String gasto_29_texto = gasto_29_edit_text.getText().toString();
        String gasto_30_texto = gasto_30_edit_text.getText().toString();

        String gasto_31_texto = gasto_31_edit_text.getText().toString();
        String gasto_32_texto = gasto_32_edit_text.getText().toString();
        String gasto_33_texto = gasto_33_edit_text.getText().toString();
        String gasto_34_texto = gasto_34_edit_text.getText().toString();
        String gasto_35_texto = gasto_35_edit_text.getText().toString();


        String gasto_36_texto = gasto_36_edit_text.getText().toString();
        String gasto_37_texto = gasto_37_edit_text.getText().toString();
        String gasto_38_texto = gasto_38_edit_text.getText().toString();
        String gasto_39_texto = gasto_39_edit_text.getText().toString();
        String gasto_40_texto = gasto_40_edit_text.getText().toString();



        String gasto_41_texto = gasto_41_edit_text.getText().toString();
        String gasto_42_texto = gasto_42_edit_text.getText().toString();
        String gasto_43_texto = gasto_43_edit_text.getText().toString();
        String gasto_44_texto = gasto_44_edit_text.getText().toString();
        String gasto_45_texto = gasto_45_edit_text.getText().toString();



        String gasto_46_texto = gasto_46_edit_text.getText().toString();
        String gasto_47_texto = gasto_47_edit_text.getText().toString();
        String gasto_48_texto = gasto_48_edit_text.getText().toString();
        String gasto_49_texto = gasto_49_edit_text.getText().toString();
        String gasto_50_texto = gasto_50_edit_text.getText().toString();

        // TOTAL DE LA SUMA DE LOS GASTOS
        String gastos_totales_texto = gastos_totales_taxto.getText().toString();


        /// RECUPERAR DATOS GASTOS ITEMS
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_11_20", Context.MODE_PRIVATE);
        // Amounts come back as the raw strings that were saved, not as numbers. A stored text that
        // does not parse, such as "12,50", is restored as it is and fails only in
        // sumar_gastos_entrar, right after.
        String gasto_1_guardado = preferencias_gastos.getString("GASTO_1", gasto_1_texto);
        gasto_1_edit_text.setText(gasto_1_guardado);

        String gasto_2_guardado = preferencias_gastos.getString("GASTO_2", gasto_2_texto);
        gasto_2_edit_text.setText(gasto_2_guardado);

        String gasto_3_guardado = preferencias_gastos.getString("GASTO_3", gasto_3_texto);
        gasto_3_edit_text.setText(gasto_3_guardado);

        String gasto_4_guardado = preferencias_gastos.getString("GASTO_4", gasto_4_texto);
        gasto_4_edit_text.setText(gasto_4_guardado);

        String gasto_5_guardado = preferencias_gastos.getString("GASTO_5", gasto_5_texto);
        gasto_5_edit_text.setText(gasto_5_guardado);

        String gasto_6_guardado = preferencias_gastos.getString("GASTO_6", gasto_6_texto);
        gasto_6_edit_text.setText(gasto_6_guardado);

        String gasto_7_guardado = preferencias_gastos.getString("GASTO_7", gasto_7_texto);
        gasto_7_edit_text.setText(gasto_7_guardado);

        String gasto_8_guardado = preferencias_gastos.getString("GASTO_8", gasto_8_texto);
        gasto_8_edit_text.setText(gasto_8_guardado);

        String gasto_9_guardado = preferencias_gastos.getString("GASTO_9", gasto_9_texto);
        gasto_9_edit_text.setText(gasto_9_guardado);

        String gasto_10_guardado = preferencias_gastos.getString("GASTO_10", gasto_10_texto);
        gasto_10_edit_text.setText(gasto_10_guardado);

        String gasto_11_guardado = preferencias_gastos.getString("GASTO_11", gasto_11_texto);
        gasto_11_edit_text.setText(gasto_11_guardado);

        String gasto_12_guardado = preferencias_gastos.getString("GASTO_12", gasto_12_texto);
        gasto_12_edit_text.setText(gasto_12_guardado);

        String gasto_13_guardado = preferencias_gastos.getString("GASTO_13", gasto_13_texto);
        gasto_13_edit_text.setText(gasto_13_guardado);

        String gasto_14_guardado = preferencias_gastos.getString("GASTO_14", gasto_14_texto);
        gasto_14_edit_text.setText(gasto_14_guardado);

        String gasto_15_guardado = preferencias_gastos.getString("GASTO_15", gasto_15_texto);
        gasto_15_edit_text.setText(gasto_15_guardado);

        String gasto_16_guardado = preferencias_gastos.getString("GASTO_16", gasto_16_texto);
        gasto_16_edit_text.setText(gasto_16_guardado);

        String gasto_17_guardado = preferencias_gastos.getString("GASTO_17", gasto_17_texto);
        gasto_17_edit_text.setText(gasto_17_guardado);

        String gasto_18_guardado = preferencias_gastos.getString("GASTO_18", gasto_18_texto);
        gasto_18_edit_text.setText(gasto_18_guardado);

        String gasto_19_guardado = preferencias_gastos.getString("GASTO_19", gasto_19_texto);
        gasto_19_edit_text.setText(gasto_19_guardado);

        String gasto_20_guardado = preferencias_gastos.getString("GASTO_20", gasto_20_texto);
        gasto_20_edit_text.setText(gasto_20_guardado);

        String gasto_21_guardado = preferencias_gastos.getString("GASTO_21", gasto_21_texto);
        gasto_21_edit_text.setText(gasto_21_guardado);

        String gasto_22_guardado = preferencias_gastos.getString("GASTO_22", gasto_22_texto);
        gasto_22_edit_text.setText(gasto_22_guardado);

        String gasto_23_guardado = preferencias_gastos.getString("GASTO_23", gasto_23_texto);
        gasto_23_edit_text.setText(gasto_23_guardado);

        String gasto_24_guardado = preferencias_gastos.getString("GASTO_24", gasto_24_texto);
        gasto_24_edit_text.setText(gasto_24_guardado);

        String gasto_25_guardado = preferencias_gastos.getString("GASTO_25", gasto_25_texto);
        gasto_25_edit_text.setText(gasto_25_guardado);

        String gasto_26_guardado = preferencias_gastos.getString("GASTO_26", gasto_26_texto);
        gasto_26_edit_text.setText(gasto_26_guardado);

        String gasto_27_guardado = preferencias_gastos.getString("GASTO_27", gasto_27_texto);
        gasto_27_edit_text.setText(gasto_27_guardado);

        String gasto_28_guardado = preferencias_gastos.getString("GASTO_28", gasto_28_texto);
        gasto_28_edit_text.setText(gasto_28_guardado);

        String gasto_29_guardado = preferencias_gastos.getString("GASTO_29", gasto_29_texto);
        gasto_29_edit_text.setText(gasto_29_guardado);

        String gasto_30_guardado = preferencias_gastos.getString("GASTO_30", gasto_30_texto);
        gasto_30_edit_text.setText(gasto_30_guardado);

        String gasto_31_guardado = preferencias_gastos.getString("GASTO_31", gasto_31_texto);
        gasto_31_edit_text.setText(gasto_31_guardado);

        String gasto_32_guardado = preferencias_gastos.getString("GASTO_32", gasto_32_texto);
        gasto_32_edit_text.setText(gasto_32_guardado);

        String gasto_33_guardado = preferencias_gastos.getString("GASTO_33", gasto_33_texto);
        gasto_33_edit_text.setText(gasto_33_guardado);

        String gasto_34_guardado = preferencias_gastos.getString("GASTO_34", gasto_34_texto);
        gasto_34_edit_text.setText(gasto_34_guardado);

        String gasto_35_guardado = preferencias_gastos.getString("GASTO_35", gasto_35_texto);
        gasto_35_edit_text.setText(gasto_35_guardado);

        String gasto_36_guardado = preferencias_gastos.getString("GASTO_36", gasto_36_texto);
        gasto_36_edit_text.setText(gasto_36_guardado);

        String gasto_37_guardado = preferencias_gastos.getString("GASTO_37", gasto_37_texto);
        gasto_37_edit_text.setText(gasto_37_guardado);

        String gasto_38_guardado = preferencias_gastos.getString("GASTO_38", gasto_38_texto);
        gasto_38_edit_text.setText(gasto_38_guardado);

        String gasto_39_guardado = preferencias_gastos.getString("GASTO_39", gasto_39_texto);
        gasto_39_edit_text.setText(gasto_39_guardado);

        String gasto_40_guardado = preferencias_gastos.getString("GASTO_40", gasto_40_texto);
        gasto_40_edit_text.setText(gasto_40_guardado);

        String gasto_41_guardado = preferencias_gastos.getString("GASTO_41", gasto_41_texto);
        gasto_41_edit_text.setText(gasto_41_guardado);

        String gasto_42_guardado = preferencias_gastos.getString("GASTO_42", gasto_42_texto);
        gasto_42_edit_text.setText(gasto_42_guardado);

        String gasto_43_guardado = preferencias_gastos.getString("GASTO_43", gasto_43_texto);
        gasto_43_edit_text.setText(gasto_43_guardado);

        String gasto_44_guardado = preferencias_gastos.getString("GASTO_44", gasto_44_texto);
        gasto_44_edit_text.setText(gasto_44_guardado);

        String gasto_45_guardado = preferencias_gastos.getString("GASTO_45", gasto_45_texto);
        gasto_45_edit_text.setText(gasto_45_guardado);

        String gasto_46_guardado = preferencias_gastos.getString("GASTO_46", gasto_46_texto);
        gasto_46_edit_text.setText(gasto_46_guardado);

        String gasto_47_guardado = preferencias_gastos.getString("GASTO_47", gasto_47_texto);
        gasto_47_edit_text.setText(gasto_47_guardado);


        String gasto_48_guardado = preferencias_gastos.getString("GASTO_48", gasto_48_texto);
        gasto_48_edit_text.setText(gasto_48_guardado);

        String gasto_49_guardado = preferencias_gastos.getString("GASTO_49", gasto_49_texto);
        gasto_49_edit_text.setText(gasto_49_guardado);

        String gasto_50_guardado = preferencias_gastos.getString("GASTO_50", gasto_50_texto);
        gasto_50_edit_text.setText(gasto_50_guardado);

        // TOTAL GASTOS TOTALES
         String gastos_totales_guardado = preferencias_gastos.getString("GASTOS_TOTALES", gastos_totales_texto);
        // The saved label text is shown here, but sumar_gastos_entrar replaces it right after when
        // every restored amount parses. It stays visible only when some row fails to parse.
        gastos_totales_taxto.setText(gastos_totales_guardado);



    }


    /////////////////////////////////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    // BORRAR ITEM POR SEPARADO



    public void borrar_item_1(View view) {

        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        item_1_edit_text.setText("");
        // This clears both halves of row 1 and plays the erase sound. The total label, the dato
        // values and pasar_numero are not recomputed, so the shown total and the value passed back
        // keep the old sum until a sum runs again. The cleared row replaces the saved one only
        // when leaving through onBackPressed or onPause. Every borrar_item_n below has the same shape for its
        // own row n.
        gasto_1_edit_text.setText("");

        // The sound plays only when its load returned a non-zero ID; the clearing above happens
        // either way.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_2(View view) {

        // Erasing a row does not move later rows up: row 3 stays row 3, and row 2 is simply blank
        // and sums as 0.0.
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_3(View view) {

        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_4(View view) {

        item_4_edit_text.setText("");
        // Clearing the name as well means the next save stores "" under ITEM_1_4. The next restore
        // then gets that empty text instead of the field's earlier text, because the key still
        // exists.
        gasto_4_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_5(View view) {

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_6(View view) {

        // Only the fields change. dato_6 still holds the value from the last sum until the next
        // sum replaces it.
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_7(View view) {

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_8(View view) {

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_9(View view) {

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_10(View view) {

        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    /**
     * Clears row 11 only; no other row, the label or any stored value changes.
     */
    public void borrar_item_11(View view) {

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /////////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_12(View view) {

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_13(View view) {

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /////////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_14(View view) {

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_15(View view) {

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_16(View view) {

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_17(View view) {

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_18(View view) {

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_19(View view) {

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_20(View view) {

        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }



    /**
     * The label still shows the old sum after this erase. Leaving by back sums again first, so the
     * total sent and the label saved there leave out row 21.
     */
    public void borrar_item_21(View view) {

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /////////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_22(View view) {

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_23(View view) {

        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_24(View view) {

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_25(View view) {

        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_26(View view) {

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_27(View view) {

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_28(View view) {

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_29(View view) {

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_30(View view) {

        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Leaving through onPause alone, without back, saves the label as it stands, still including
     * this erased row. The next opening recomputes the label from the rows anyway.
     */
    public void borrar_item_31(View view) {

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /////////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_32(View view) {

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_33(View view) {

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /////////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_34(View view) {

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_35(View view) {

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_36(View view) {

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_37(View view) {

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_38(View view) {

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_39(View view) {

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    /**
     * Erasing a row that is already empty changes nothing visible, but the erase sound still
     * plays.
     */
    public void borrar_item_40(View view) {

        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    /////////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_41(View view) {

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_42(View view) {

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /////////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_43(View view) {

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_44(View view) {

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_45(View view) {

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_46(View view) {

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_47(View view) {

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_48(View view) {

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    /**
     * If this row held an unreadable amount, erasing it lets the next sum succeed again, because
     * an empty field counts as zero.
     */
    public void borrar_item_49(View view) {

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    /////////////////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_50(View view) {

        // The name is cleared along with the amount, so the next save writes both ITEM_1_50 and
        // GASTO_50 as empty text rather than removing them.
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }





    /////////////////////////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // BORARAR TODOS DATOS DEL ITEM

    public void borrar_lista_total_viaje_1(View view) {

        // create() builds the dialog without showing it, so the title, message and both buttons
        // are all set before show() at the end.
        AlertDialog mensaje1_lista_destino_1 = new android.support.v7.app.AlertDialog.Builder(this).create();
        mensaje1_lista_destino_1.setTitle("Mensaje De Confirmación");
        mensaje1_lista_destino_1.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The dialog closes when the button is tapped, and borrar_lista_total then clears the
        // fields. The stored data is replaced only when the screen is left through onBackPressed or onPause.
        mensaje1_lista_destino_1.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogo1, int id) {

                // borrar_lista_total is private and this listener is its only caller here, so a
                // full wipe always passes through this confirmation.
                borrar_lista_total();
            }
        });
        // NO uses the neutral button slot, and its listener does nothing, so tapping it only
        // dismisses the dialog. The dialog is cancelable by default, so pressing back or tapping
        // outside it also closes it without erasing.
        mensaje1_lista_destino_1.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogo1, int id) {
            }
        });
        // show() returns at once. This method ends before the user answers, and nothing is erased
        // until SI is tapped.
        mensaje1_lista_destino_1.show();


    }



    ///////////////////////////////////////////////////////////////////////////////////////////////////////////
    // VOY CREAR UN MÉTODO PRIVADO PARA BORRAR LOS DATOS

    private void borrar_lista_total() {

        // LIMPIAR LOS CAMPOS EL POR QUE LOS VALORES SON EditText

        item_1_edit_text.setText("");
        // This empties all 100 fields and sets the total label to "$ 0", the same text
        // eliminar_notacion_cientifica gives for a zero total with the prefix. It plays the erase
        // sound and sets pasar_numero to 0, which onBackPressed turns into 1e-06. Stored
        // preferences are not touched here; the empty sheet replaces the saved one only when
        // leaving through onBackPressed or onPause. The dato fields keep their old values, which has no
        // effect because every sum parses all fields again first.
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
        // With all hundred fields empty, a sum would read fifty zeros and show "$ 0", the same
        // text set just below. The label is already consistent without running a sum.
        gasto_50_edit_text.setText("");

        // LIMPIAR TOTAL
        gastos_totales_taxto.setText("$ 0");

        // Plays the erase sound once for the whole wipe, not once per row.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

        // PASAR NUMERO A CERO PARA ACTIVIDAD ANTERIOR
        pasar_numero = 0;
    }


    ///////////////////////////////////////////////////////////////////////////////////////////////



////////////////////////////////////////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The Intent names Gastos_General_Mes_11 by class and sets no flags. The total travels as
        // a double extra under "Total_Gasto_Dia_11_20", so it has to be read back as a double
        // under that exact key.
        Intent abrir_lista_gastos_1 = new Intent(this, Gastos_General_Mes_11.class);
        // The parent gets the name under the key this screen read it from, so moving back and
        // forth keeps the same destination. Upper-casing an already upper-cased name leaves it
        // unchanged on each round trip.
        abrir_lista_gastos_1.putExtra("Texto_Mes_11", nombre_destino_1);

        // MEDOTO FINAL DE 0.0 PARA ENVIA EL VALOR DE 1x10-6
        if (pasar_numero == 0) {
            // A truly empty sheet reaches this branch, and so do rows that cancel out, such as 5
            // and -5. In both cases 0.000001 is sent instead of 0. A NaN total never matches 0 and
            // is sent as NaN.
            pasar_numero = 1e-06;
        }

        // PASAR DATOS DE UND ACTIVIDAD A OTRA
        abrir_lista_gastos_1.putExtra("Total_Gasto_Dia_11_20", pasar_numero);

        // Saving happens here, before startActivity and finish. commit() has written both files
        // before it returns, so the stored rows are complete when this screen goes away. onPause
        // makes the same call, so anything changed since the last save
        // is stored however the screen is left.
        guardar_item_general_salir();

        // The close sound is started after the commit in the save above, so the time spent writing
        // both files passes before it begins.
        if (cerrar_sonido != 0){
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }

        // startActivity only queues the switch. finish() right after ends this activity, which
        // then passes through onPause, where guardar_item_general_salir runs a second time with
        // the same field values.
        startActivity(abrir_lista_gastos_1);
        // super.onBackPressed is not called, so this finish() is what closes the screen on back.
        finish();
    }

    /**
     * Runs each time this activity leaves the foreground, so edits are stored even when back is
     * never pressed. No sum runs here first, so the saved label can lag behind rows edited since
     * the last sum.
     */
    @Override
    protected void onPause() {
        // The super call comes first, as the framework requires. The save then runs on the main
        // thread, and commit blocks it until both files are written.
        super.onPause();
        guardar_item_general_salir();
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////////////////

    public void guardar_item_general_salir() {

        // GUARDAR DATOS DE ITEMS

        String item_1_texto = item_1_edit_text.getText().toString();
        // Each field's text is copied into a plain string before the editor is opened, so every
        // key gets the text as it stood at this moment.
        String item_2_texto = item_2_edit_text.getText().toString();
        String item_3_texto = item_3_edit_text.getText().toString();
        String item_4_texto = item_4_edit_text.getText().toString();
        String item_5_texto = item_5_edit_text.getText().toString();
        String item_6_texto = item_6_edit_text.getText().toString();
        String item_7_texto = item_7_edit_text.getText().toString();
        String item_8_texto = item_8_edit_text.getText().toString();
        String item_9_texto = item_9_edit_text.getText().toString();
        String item_10_texto = item_10_edit_text.getText().toString();

        String item_11_texto = item_11_edit_text.getText().toString();
        String item_12_texto = item_12_edit_text.getText().toString();
        String item_13_texto = item_13_edit_text.getText().toString();
        String item_14_texto = item_14_edit_text.getText().toString();
        String item_15_texto = item_15_edit_text.getText().toString();
        String item_16_texto = item_16_edit_text.getText().toString();
        String item_17_texto = item_17_edit_text.getText().toString();
        String item_18_texto = item_18_edit_text.getText().toString();
        String item_19_texto = item_19_edit_text.getText().toString();
        String item_20_texto = item_20_edit_text.getText().toString();

        String item_21_texto = item_21_edit_text.getText().toString();
        String item_22_texto = item_22_edit_text.getText().toString();
        String item_23_texto = item_23_edit_text.getText().toString();
        String item_24_texto = item_24_edit_text.getText().toString();
        String item_25_texto = item_25_edit_text.getText().toString();
        String item_26_texto = item_26_edit_text.getText().toString();
        String item_27_texto = item_27_edit_text.getText().toString();
        String item_28_texto = item_28_edit_text.getText().toString();
        String item_29_texto = item_29_edit_text.getText().toString();
        String item_30_texto = item_30_edit_text.getText().toString();

        String item_31_texto = item_31_edit_text.getText().toString();
        String item_32_texto = item_32_edit_text.getText().toString();
        String item_33_texto = item_33_edit_text.getText().toString();
        String item_34_texto = item_34_edit_text.getText().toString();
        String item_35_texto = item_35_edit_text.getText().toString();
        String item_36_texto = item_36_edit_text.getText().toString();
        String item_37_texto = item_37_edit_text.getText().toString();
        String item_38_texto = item_38_edit_text.getText().toString();
        String item_39_texto = item_39_edit_text.getText().toString();
        String item_40_texto = item_40_edit_text.getText().toString();

        String item_41_texto = item_41_edit_text.getText().toString();
        String item_42_texto = item_42_edit_text.getText().toString();
        String item_43_texto = item_43_edit_text.getText().toString();
        String item_44_texto = item_44_edit_text.getText().toString();
        String item_45_texto = item_45_edit_text.getText().toString();
        String item_46_texto = item_46_edit_text.getText().toString();
        String item_47_texto = item_47_edit_text.getText().toString();
        String item_48_texto = item_48_edit_text.getText().toString();
        String item_49_texto = item_49_edit_text.getText().toString();
        String item_50_texto = item_50_edit_text.getText().toString();

        // GUARDAR DATOS DE ITEM
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_11_20", MODE_PRIVATE).edit();
        // All fifty keys are written on every save, empty rows included. After the first save, a
        // restore therefore never falls back to a field's earlier text.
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

        editor_items.putString("ITEM_1_11", item_11_texto);
        editor_items.putString("ITEM_1_12", item_12_texto);
        editor_items.putString("ITEM_1_13", item_13_texto);
        editor_items.putString("ITEM_1_14", item_14_texto);
        editor_items.putString("ITEM_1_15", item_15_texto);
        editor_items.putString("ITEM_1_16", item_16_texto);
        editor_items.putString("ITEM_1_17", item_17_texto);
        editor_items.putString("ITEM_1_18", item_18_texto);
        editor_items.putString("ITEM_1_19", item_19_texto);
        editor_items.putString("ITEM_1_20", item_20_texto);

        editor_items.putString("ITEM_1_21", item_21_texto);
        editor_items.putString("ITEM_1_22", item_22_texto);
        editor_items.putString("ITEM_1_23", item_23_texto);
        editor_items.putString("ITEM_1_24", item_24_texto);
        editor_items.putString("ITEM_1_25", item_25_texto);
        editor_items.putString("ITEM_1_26", item_26_texto);
        editor_items.putString("ITEM_1_27", item_27_texto);
        editor_items.putString("ITEM_1_28", item_28_texto);
        editor_items.putString("ITEM_1_29", item_29_texto);
        editor_items.putString("ITEM_1_30", item_30_texto);

        editor_items.putString("ITEM_1_31", item_31_texto);
        editor_items.putString("ITEM_1_32", item_32_texto);
        editor_items.putString("ITEM_1_33", item_33_texto);
        editor_items.putString("ITEM_1_34", item_34_texto);
        editor_items.putString("ITEM_1_35", item_35_texto);
        editor_items.putString("ITEM_1_36", item_36_texto);
        editor_items.putString("ITEM_1_37", item_37_texto);
        editor_items.putString("ITEM_1_38", item_38_texto);
        editor_items.putString("ITEM_1_39", item_39_texto);
        editor_items.putString("ITEM_1_40", item_40_texto);

        editor_items.putString("ITEM_1_41", item_41_texto);
        editor_items.putString("ITEM_1_42", item_42_texto);
        editor_items.putString("ITEM_1_43", item_43_texto);
        editor_items.putString("ITEM_1_44", item_44_texto);
        editor_items.putString("ITEM_1_45", item_45_texto);
        editor_items.putString("ITEM_1_46", item_46_texto);
        editor_items.putString("ITEM_1_47", item_47_texto);
        editor_items.putString("ITEM_1_48", item_48_texto);
        editor_items.putString("ITEM_1_49", item_49_texto);
        editor_items.putString("ITEM_1_50", item_50_texto);
        // commit() writes before returning, on the calling thread. The amount file below uses its
        // own editor and its own commit, so the two files are never written as one unit.
        editor_items.commit();



        // GUARDAR DATOS GASTOS ITEMS

        String gasto_1_texto = gasto_1_edit_text.getText().toString();
        // Amounts are saved as raw field text, valid or not. Whatever stood in a field is exactly
        // what the next opening restores and then tries to parse.
        String gasto_2_texto = gasto_2_edit_text.getText().toString();
        String gasto_3_texto = gasto_3_edit_text.getText().toString();
        String gasto_4_texto = gasto_4_edit_text.getText().toString();
        String gasto_5_texto = gasto_5_edit_text.getText().toString();

        String gasto_6_texto = gasto_6_edit_text.getText().toString();
        String gasto_7_texto = gasto_7_edit_text.getText().toString();
        String gasto_8_texto = gasto_8_edit_text.getText().toString();
        String gasto_9_texto = gasto_9_edit_text.getText().toString();
        String gasto_10_texto = gasto_10_edit_text.getText().toString();

        String gasto_11_texto = gasto_11_edit_text.getText().toString();
        String gasto_12_texto = gasto_12_edit_text.getText().toString();
        String gasto_13_texto = gasto_13_edit_text.getText().toString();
        String gasto_14_texto = gasto_14_edit_text.getText().toString();
        String gasto_15_texto = gasto_15_edit_text.getText().toString();

        String gasto_16_texto = gasto_16_edit_text.getText().toString();
        String gasto_17_texto = gasto_17_edit_text.getText().toString();
        String gasto_18_texto = gasto_18_edit_text.getText().toString();
        String gasto_19_texto = gasto_19_edit_text.getText().toString();
        String gasto_20_texto = gasto_20_edit_text.getText().toString();

        String gasto_21_texto = gasto_21_edit_text.getText().toString();
        String gasto_22_texto = gasto_22_edit_text.getText().toString();
        String gasto_23_texto = gasto_23_edit_text.getText().toString();
        String gasto_24_texto = gasto_24_edit_text.getText().toString();
        String gasto_25_texto = gasto_25_edit_text.getText().toString();

        String gasto_26_texto = gasto_26_edit_text.getText().toString();
        String gasto_27_texto = gasto_27_edit_text.getText().toString();
        String gasto_28_texto = gasto_28_edit_text.getText().toString();
        String gasto_29_texto = gasto_29_edit_text.getText().toString();
        String gasto_30_texto = gasto_30_edit_text.getText().toString();

        String gasto_31_texto = gasto_31_edit_text.getText().toString();
        String gasto_32_texto = gasto_32_edit_text.getText().toString();
        String gasto_33_texto = gasto_33_edit_text.getText().toString();
        String gasto_34_texto = gasto_34_edit_text.getText().toString();
        String gasto_35_texto = gasto_35_edit_text.getText().toString();


        String gasto_36_texto = gasto_36_edit_text.getText().toString();
        String gasto_37_texto = gasto_37_edit_text.getText().toString();
        String gasto_38_texto = gasto_38_edit_text.getText().toString();
        String gasto_39_texto = gasto_39_edit_text.getText().toString();
        String gasto_40_texto = gasto_40_edit_text.getText().toString();



        String gasto_41_texto = gasto_41_edit_text.getText().toString();
        String gasto_42_texto = gasto_42_edit_text.getText().toString();
        String gasto_43_texto = gasto_43_edit_text.getText().toString();
        String gasto_44_texto = gasto_44_edit_text.getText().toString();
        String gasto_45_texto = gasto_45_edit_text.getText().toString();



        String gasto_46_texto = gasto_46_edit_text.getText().toString();
        String gasto_47_texto = gasto_47_edit_text.getText().toString();
        String gasto_48_texto = gasto_48_edit_text.getText().toString();
        String gasto_49_texto = gasto_49_edit_text.getText().toString();
        String gasto_50_texto = gasto_50_edit_text.getText().toString();

        // TOTAL DE LA SUMA D elos GASTOS
        String gastos_totales_texto = gastos_totales_taxto.getText().toString();

        /// GUARDAR DATOS GASTOS ITEMS
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_11_20", MODE_PRIVATE).edit();
        // Amount keys are "GASTO_" plus the row number, without the "_1_" used in name keys.
        // recuperar_item_entrar reads the same spellings.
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

        // TOTAL DE GASTOS
        editor_gastos.putString("GASTOS_TOTALES", gastos_totales_texto);
        // Commits the fifty amounts and the label in one write. The label is stored as its full
        // display text with the "$ " prefix and locale marks, for example "$ 1,234.5", not as a
        // number. From onBackPressed it holds the sum just made; from onPause alone it holds
        // whatever was last shown.
        editor_gastos.commit();


    }





}
