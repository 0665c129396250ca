/*
 * Runs one screen of a monthly expense list with fifty rows, each a name field and an amount
 * field, and a label that shows their total. On creation it reads the screen name from the
 * starting intent, restores the rows and the total label from two private preference files, and
 * then recomputes the total from the restored amounts. Both sum paths parse each amount with
 * Double.parseDouble, count empty text as 0, write "$ " plus the formatted total and blank any
 * amount that came to 0; they share the dato_n, gasto_n, dato_suma_total and pasar_numero fields.
 * Clearing one row, or all rows after a confirmation dialog, changes only the screen. Rows are
 * written back to storage on every pause and when leaving by back, which also sums again and
 * passes the name and total to Gastos_General_Mes_5.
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
 * State lives in instance fields: the row views, the last parsed amounts and the last total. Row n
 * of the screen ties together item_n_edit_text, gasto_n_edit_text, dato_n, gasto_n, the storage
 * keys ITEM_1_n and GASTO_n and the handler borrar_item_n. Changing the number of rows means
 * changing every one of these groups in step, in both sum methods, in the restore and in the save.
 */
public class Gastos_Mes_5_23 extends Activity {

    /**
     * One SoundPool serves all three click sounds. It is built in onCreate, so every handler that
     * plays a sound relies on onCreate having run first.
     */
    SoundPool sp;
    /**
     * Each holds the id that sp.load returned for its clip. They start at 0 and every play call is
     * guarded by a non-zero check, so an id that stayed 0 is never passed to play. borrador_sonido
     * is played by each row clear and by the full clear, sumar_sonido only by the button sum, and
     * cerrar_sonido only when leaving by back.
     */
    int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;
    /**
     * destino_1_texto shows the uppercased name from the intent. gastos_totales_taxto shows the
     * total as "$ " followed by the formatted sum; its whole text, prefix included, is what gets
     * stored under GASTOS_TOTALES and put back on entry.
     */
    TextView destino_1_texto, gastos_totales_taxto;

    /**
     * The fifty name fields. Their text is never parsed or summed; it is only restored from and
     * saved to DATA_ITEM_MES_5_23 under ITEM_1_1 to ITEM_1_50, and blanked by the clear handlers.
     */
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
     * The fifty amount fields, the only input to the total. Their raw text is saved under GASTO_1
     * to GASTO_50, so an amount that does not parse is stored as typed and raises the parse error
     * again on the next entry.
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

    /**
     * dato_n holds the amount parsed from gasto_n_edit_text on the latest sum, 0 for an empty
     * field. Both sum methods assign them in order from 1 to 50; if parsing stops at field k, only
     * the ones before k hold new values and the rest keep those of an earlier pass.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5,
            dato_6, dato_7, dato_8, dato_9, dato_10,
            dato_11, dato_12, dato_13, dato_14, dato_15,
            dato_16, dato_17, dato_18, dato_19, dato_20,
            dato_21, dato_22, dato_23, dato_24, dato_25,
            dato_26, dato_27, dato_28, dato_29, dato_30,
            dato_31, dato_32, dato_33, dato_34, dato_35,
            dato_36, dato_37, dato_38, dato_39, dato_40,
            dato_41, dato_42, dato_43, dato_44, dato_45,
            dato_46, dato_47, dato_48, dato_49, dato_50;

    /**
     * Sum of dato_1 to dato_50 from the latest sum that parsed every field; a pass that fails to
     * parse leaves it unchanged.
     */
    double dato_suma_total;
    /**
     * gasto_n holds the text read from gasto_n_edit_text during the latest sum. gasto_1 has had
     * every space removed; the others hold the field text exactly as typed.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4,
            gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
            gasto_11, gasto_12, gasto_13, gasto_14, gasto_15,
            gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
            gasto_21, gasto_22, gasto_23, gasto_24, gasto_25,
            gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
            gasto_31, gasto_32, gasto_33, gasto_34, gasto_35,
            gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
            gasto_41, gasto_42, gasto_43, gasto_44, gasto_45,
            gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

    /**
     * Total handed to the next screen. Each sum that parses all fields sets it, and the full clear
     * resets it to 0; onBackPressed sums again before reading it.
     */
    double pasar_numero;
    /**
     * nombre_destino_1 is the uppercased name received from the previous screen, sent back under
     * the same key on leaving. gasto_total is the total in String.valueOf form, set by both sum
     * methods.
     */
    String nombre_destino_1, gasto_total;

    /**
     * Builds the screen in a fixed order: window flags, layout, sounds, the name from the intent,
     * view lookups, then restore and sum. Every findViewById must run before recuperar_item_entrar
     * and sumar_gastos_entrar, which use the fields without null checks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; savedInstanceState is only passed on here and
        // not read.
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to be called before setContentView or Android throws; together
        // with FLAG_FULLSCREEN this gives a screen with no title bar and no status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must define every id looked up below; findViewById returns null for a missing
        // id, and the first getText or setText on that field then throws NullPointerException.
        setContentView(R.layout.gastos_mes_5_23);

        // Locks the screen to portrait, whatever the device orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Sounds are played on AudioManager.STREAM_MUSIC, so the device's media volume controls
        // how loud they are.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load returns the sound id at once and decodes the clip from res/raw in the background;
        // that id is what play takes later. The last argument is the load priority.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        //RECIBIR TEXTO DE LA INTERFAZ ANTERIOR
        destino_1_texto = findViewById(R.id.txt_destino_1);
        // getExtras returns null when the starting intent carries no extras, and getString returns
        // null for a missing key; either way the next line throws NullPointerException, so whoever
        // starts this screen must put a String under Texto_Mes_5.
        Bundle extras_destino_1 = getIntent().getExtras();
        // The name is uppercased with the default locale, e.g. "comida" becomes "COMIDA";
        // onBackPressed sends this uppercased form back under the same key.
        nombre_destino_1 = extras_destino_1.getString("Texto_Mes_5").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

//ASIGNANDO ID A LOS EDIT TEXT /////////////////////////////////////////////////////
        item_1_edit_text = findViewById(R.id.edt_item_1);
        // Field n is bound to edt_item_n; the number in the id, the field name and the storage key
        // have to agree, or a stored name would be restored into the wrong row.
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

        // The amount fields edt_gasto_1 to edt_gasto_50, read by both sum methods in this same
        // order.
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

        // The total label is written by both sums, by the restore and by the full clear, and read
        // when saving.
        gastos_totales_taxto = findViewById(R.id.txt_gastos_totales);

        // Restore runs first so the fields hold the stored text before anything reads them; in the
        // other order the sum would read the layout's initial amounts and the restore would then
        // overwrite the label with the stored total.
        recuperar_item_entrar();
        // If a stored amount does not parse, the exception stops before the label is written, and
        // the GASTOS_TOTALES text just restored stays on screen.
        sumar_gastos_entrar();

    }


    //FUNCION PARA SUMAR LOS DATOS INGRESADOS/////////////////////////////////////////////////////////////////////////
    public void sumar_gastos(View sumar) {
        // Public, void and taking one View is the signature Android needs for a method named in a
        // layout's android:onClick; the View argument is not read. The try covers every step, so a
        // NumberFormatException from any field skips the total, the zero blanking and the sound
        // alike.
        try {

//CONTROLANDO LOS ESPACIOS///////////////////////////////////////////////////
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Empty text means 0. For field 1 this check sees the text after trim and space removal,
        // so a field of only spaces also counts as 0; e.g. "  " has become "" by this point.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            // Double.parseDouble accepts forms like "1e3" (read as 1000) but throws
            // NumberFormatException on text that is not a number, such as "12,5" or "$3". The catch
            // at the end of this method shows a message, so the sum stops at the first such field.
            dato_1 = Double.parseDouble(gasto_1);
        }
        // From field 2 on the text is used as typed. Double.parseDouble trims leading and trailing
        // whitespace itself, so " 7 " still reads as 7.0, but a field of only spaces is not equal
        // to "" and fails to parse, and "1 000" fails here while in field 1 it reads as 1000.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        // The same read, test and parse repeats for every amount field; only the field and the
        // dato index change, so each block must keep its own pair matched.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        // Leading zeros are accepted: "007" reads as 7.0, while the field keeps showing "007"
        // because only zero amounts are rewritten.
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        // A leading minus is accepted, so "-5" reads as -5.0 and lowers the total by 5.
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

        // Hex input such as "0x10" throws, since Double.parseDouble reads hex only with a binary
        // exponent, as in "0x10p0", which reads as 16.0.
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

        // Double.parseDouble also takes a trailing type suffix and a leading plus, so "5f", "5d"
        // and "+5" all read as 5.0 here.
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

        // "NaN" parses without error; a NaN in any field makes the whole total NaN, and since NaN
        // == 0 is false that field is not blanked below.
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

        // Incomplete decimals parse too: ".5" reads as 0.5 and "5." as 5.0.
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

        // Text that parses to zero, such as "0", "0.00" or "-0", gives dato_20 the value 0 just
        // like an empty field, and the blanking step after the total empties it.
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

        // The amount counts whether or not the name field in the same row has text: an amount with
        // an empty item_25_edit_text still adds to the total, and a name with no amount adds 0.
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

        // Reaching this point means fields 1 to 29 parsed. If this one fails, dato_30 to dato_50
        // keep their earlier values, but the total is not recomputed, so those older values are
        // not added.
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

        // No upper or lower limit is checked; any finite double, up to about 1.8e308, is accepted.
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

        // The label's formatted total cannot be copied back into an amount once it has grouping:
        // "1,234.5" throws, and only the plain form 1234.5 parses.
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

        // Very large input does not throw: "1e400" parses to Infinity, which then makes the whole
        // total Infinity.
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        // A field holding only a newline fails just as one holding only spaces does, because
        // parseDouble trims it to empty text.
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

        // A trailing sign or unit such as "5-" or "5kg" throws.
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

        // Field 50 is the last one read; once it parses, every dato value comes from this pass and
        // the total below reflects every amount field on screen.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        //SUMANDO TODOS LOS GASTOS//////////////////////////////////////////////////////////////////////////////////////////////
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 +
                dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 +
                dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 +
                dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 +
                dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 +
                dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // The sum above adds the fifty doubles left to right in binary floating point, so decimal
        // inputs can carry tiny errors: 0.1 and 0.2 give 0.30000000000000004. The label's
        // two-decimal format hides this, but pasar_numero and gasto_total keep the raw value.
        pasar_numero = dato_suma_total;
        // String.valueOf gives Java's shortest double form: 12.5 becomes "12.5" and 10000000
        // becomes "1.0E7".
        gasto_total = String.valueOf(dato_suma_total);
        // The label shows "$ " plus at most two decimals with grouping; e.g. 1234567.891 appears
        // as "$ 1,234,567.89" where the default locale groups with commas and uses a dot, and 0
        // appears as "$ 0".
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        //LIMPIANDO LOS GASTOS QUE QUEDARON EN CERO//////////////////////////
        if (dato_1 == 0) {
            // Blanking runs only after the total is shown, so it never changes the sum. It empties
            // any amount that parsed to 0, so a typed "0.00" vanishes after pressing sum and is
            // then saved as empty text.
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
        // A field that was already empty is set to empty again; this test cannot tell empty from
        // zero, since both gave dato 0.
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
        // Only the amount is blanked; the name in item_21_edit_text stays, so a named row with a
        // zero amount keeps its name.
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
        // A tiny value such as "0.000001" is not 0 and keeps its text, though the two-decimal
        // label rounds it out of the total shown.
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
        // After field 50 no blanking is left; non-zero fields keep the text they had, including
        // any surrounding spaces.
        if (dato_50 == 0) {
            gasto_50_edit_text.setText("");
        }


        // Reached only when all fifty fields parsed, so the register sound marks a sum that
        // completed.
        if (sumar_sonido != 0) {
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // The message names no field. On this path the label, dato_suma_total, pasar_numero
            // and gasto_total keep their previous values, and no amount field is blanked.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }


    //FUNCION PARA SUMAR LOS DATOS INGRESADOS CUANDO ENTRA A ESTE MENU/////////////////////////////////////////////////////////////////////////////
    public void sumar_gastos_entrar() {
        // Same parsing, summing and blanking as sumar_gastos but with no sound and no View
        // parameter, so it is called from code: from onCreate after the restore and from
        // onBackPressed before the total is sent. A change to how amounts are read has to be made
        // in both methods, or the button total and the total sent on leaving can differ.
        try {

//CONTROLANDO LOS ESPACIOS///////////////////////////////////////////////////
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // As in the button sum, only field 1 has its spaces stripped before the empty test.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            // A stored amount that is not a number throws here during onCreate, before the screen
            // is shown, and the catch shows a message.
            dato_1 = Double.parseDouble(gasto_1);
        }
        // Stored text is parsed exactly as it was saved, since guardar_item_general_salir writes
        // the field text unchanged.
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

        // A stored amount that failed to parse on a previous visit fails again here, because
        // preferences give back the same text.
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

        // Both sum methods write the same dato and gasto fields, so whichever ran last decides
        // their values.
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

        // Unlike the button path, nothing in this method plays a sound, so entry is silent and
        // leaving plays only the close clip.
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

        // When all fifty stored amounts parse, the label and pasar_numero below are set from them.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        //SUMANDO TODOS LOS GASTOS//////////////////////////////////////////////////////////////////////////////////////////////
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 +
                dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 +
                dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 +
                dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 +
                dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 +
                dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // When this runs from onBackPressed, this value is what the next screen receives; if a
        // field fails to parse, pasar_numero keeps its earlier value and that older total is sent
        // instead.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // Replaces the GASTOS_TOTALES text restored on entry with a label computed from the
        // restored amounts, so a stored total that disagrees with the stored amounts is not shown.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        //LIMPIANDO LOS GASTOS QUE QUEDARON EN CERO//////////////////////////
        if (dato_1 == 0) {
            // When called from onBackPressed this blanking runs before the save, so an amount of
            // "0" is stored as empty text; when called from onCreate, a stored "0" opens as an
            // empty field.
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
        // Blanking changes the text on screen, so on entry the rows can differ from what is stored
        // until the next save writes them back.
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
            // Inside onBackPressed the message shows but leaving still goes ahead: the rows are
            // saved and the screen still closes.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }


    //FUNCION PARA QUE NO APAREZCA LA NOTACION CIENTIFICA////////////////////////////////
    public static String eliminar_notacion_cientifica(double dato_1) {
        // Builds a new DecimalFormat on each call with the default locale's symbols. The pattern
        // groups digits in threes, keeps at most two decimals, drops trailing zeros and never uses
        // exponent form: 12.50 shows as "12.5" and 1e20 as "100,000,000,000,000,000,000" with
        // comma grouping. Rounding is half-even, so 0.125 becomes "0.12" and 0.375 becomes "0.38".
        // The parameter dato_1 is a local that hides the field of the same name.
        return new DecimalFormat("###,###,###,###,###.##").format(dato_1);
    }


    //FUNCION PARA RECUPERAR LO GUARDADO AL ENTRAR//////////////////////////////////////////////

    public void recuperar_item_entrar() {
        // Each field's current text, as the layout set it, becomes the fallback passed to
        // getString, so a key never saved leaves that field unchanged.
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

        // Names are kept apart from amounts: DATA_ITEM_MES_5_23 holds ITEM_1_n and
        // DATA_GASTOS_MES_5_23 holds GASTO_n and the total. MODE_PRIVATE makes both files readable
        // only by this app. guardar_item_general_salir uses the same file names and keys, so
        // renaming one in either method means renaming it in the other.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_5_23", Context.MODE_PRIVATE);
        //RECUPERANDO DATOS
        String item_guardado_1 = preferencias_items.getString("ITEM_1_1", valor_item_1);
        // getString returns the stored string whenever the key exists, even an empty one, so a row
        // saved empty is restored empty rather than to its layout text.
        item_1_edit_text.setText(item_guardado_1);
        String item_guardado_2 = preferencias_items.getString("ITEM_1_2", valor_item_2);
        item_2_edit_text.setText(item_guardado_2);
        String item_guardado_3 = preferencias_items.getString("ITEM_1_3", valor_item_3);
        item_3_edit_text.setText(item_guardado_3);
        String item_guardado_4 = preferencias_items.getString("ITEM_1_4", valor_item_4);
        item_4_edit_text.setText(item_guardado_4);
        String item_guardado_5 = preferencias_items.getString("ITEM_1_5", valor_item_5);
        item_5_edit_text.setText(item_guardado_5);
        String item_guardado_6 = preferencias_items.getString("ITEM_1_6", valor_item_6);
        item_6_edit_text.setText(item_guardado_6);
        String item_guardado_7 = preferencias_items.getString("ITEM_1_7", valor_item_7);
        item_7_edit_text.setText(item_guardado_7);
        String item_guardado_8 = preferencias_items.getString("ITEM_1_8", valor_item_8);
        item_8_edit_text.setText(item_guardado_8);
        String item_guardado_9 = preferencias_items.getString("ITEM_1_9", valor_item_9);
        item_9_edit_text.setText(item_guardado_9);
        String item_guardado_10 = preferencias_items.getString("ITEM_1_10", valor_item_10);
        item_10_edit_text.setText(item_guardado_10);
        String item_guardado_11 = preferencias_items.getString("ITEM_1_11", valor_item_11);
        item_11_edit_text.setText(item_guardado_11);
        String item_guardado_12 = preferencias_items.getString("ITEM_1_12", valor_item_12);
        item_12_edit_text.setText(item_guardado_12);
        String item_guardado_13 = preferencias_items.getString("ITEM_1_13", valor_item_13);
        item_13_edit_text.setText(item_guardado_13);
        String item_guardado_14 = preferencias_items.getString("ITEM_1_14", valor_item_14);
        item_14_edit_text.setText(item_guardado_14);
        String item_guardado_15 = preferencias_items.getString("ITEM_1_15", valor_item_15);
        item_15_edit_text.setText(item_guardado_15);
        String item_guardado_16 = preferencias_items.getString("ITEM_1_16", valor_item_16);
        item_16_edit_text.setText(item_guardado_16);
        String item_guardado_17 = preferencias_items.getString("ITEM_1_17", valor_item_17);
        item_17_edit_text.setText(item_guardado_17);
        String item_guardado_18 = preferencias_items.getString("ITEM_1_18", valor_item_18);
        item_18_edit_text.setText(item_guardado_18);
        String item_guardado_19 = preferencias_items.getString("ITEM_1_19", valor_item_19);
        item_19_edit_text.setText(item_guardado_19);
        String item_guardado_20 = preferencias_items.getString("ITEM_1_20", valor_item_20);
        item_20_edit_text.setText(item_guardado_20);
        String item_guardado_21 = preferencias_items.getString("ITEM_1_21", valor_item_21);
        item_21_edit_text.setText(item_guardado_21);
        String item_guardado_22 = preferencias_items.getString("ITEM_1_22", valor_item_22);
        item_22_edit_text.setText(item_guardado_22);
        String item_guardado_23 = preferencias_items.getString("ITEM_1_23", valor_item_23);
        item_23_edit_text.setText(item_guardado_23);
        String item_guardado_24 = preferencias_items.getString("ITEM_1_24", valor_item_24);
        item_24_edit_text.setText(item_guardado_24);
        String item_guardado_25 = preferencias_items.getString("ITEM_1_25", valor_item_25);
        item_25_edit_text.setText(item_guardado_25);
        String item_guardado_26 = preferencias_items.getString("ITEM_1_26", valor_item_26);
        item_26_edit_text.setText(item_guardado_26);
        String item_guardado_27 = preferencias_items.getString("ITEM_1_27", valor_item_27);
        item_27_edit_text.setText(item_guardado_27);
        String item_guardado_28 = preferencias_items.getString("ITEM_1_28", valor_item_28);
        item_28_edit_text.setText(item_guardado_28);
        String item_guardado_29 = preferencias_items.getString("ITEM_1_29", valor_item_29);
        item_29_edit_text.setText(item_guardado_29);
        String item_guardado_30 = preferencias_items.getString("ITEM_1_30", valor_item_30);
        item_30_edit_text.setText(item_guardado_30);
        String item_guardado_31 = preferencias_items.getString("ITEM_1_31", valor_item_31);
        item_31_edit_text.setText(item_guardado_31);
        String item_guardado_32 = preferencias_items.getString("ITEM_1_32", valor_item_32);
        item_32_edit_text.setText(item_guardado_32);
        String item_guardado_33 = preferencias_items.getString("ITEM_1_33", valor_item_33);
        item_33_edit_text.setText(item_guardado_33);
        String item_guardado_34 = preferencias_items.getString("ITEM_1_34", valor_item_34);
        item_34_edit_text.setText(item_guardado_34);
        String item_guardado_35 = preferencias_items.getString("ITEM_1_35", valor_item_35);
        item_35_edit_text.setText(item_guardado_35);
        String item_guardado_36 = preferencias_items.getString("ITEM_1_36", valor_item_36);
        item_36_edit_text.setText(item_guardado_36);
        String item_guardado_37 = preferencias_items.getString("ITEM_1_37", valor_item_37);
        item_37_edit_text.setText(item_guardado_37);
        String item_guardado_38 = preferencias_items.getString("ITEM_1_38", valor_item_38);
        item_38_edit_text.setText(item_guardado_38);
        String item_guardado_39 = preferencias_items.getString("ITEM_1_39", valor_item_39);
        item_39_edit_text.setText(item_guardado_39);
        String item_guardado_40 = preferencias_items.getString("ITEM_1_40", valor_item_40);
        item_40_edit_text.setText(item_guardado_40);
        String item_guardado_41 = preferencias_items.getString("ITEM_1_41", valor_item_41);
        item_41_edit_text.setText(item_guardado_41);
        String item_guardado_42 = preferencias_items.getString("ITEM_1_42", valor_item_42);
        item_42_edit_text.setText(item_guardado_42);
        String item_guardado_43 = preferencias_items.getString("ITEM_1_43", valor_item_43);
        item_43_edit_text.setText(item_guardado_43);
        String item_guardado_44 = preferencias_items.getString("ITEM_1_44", valor_item_44);
        item_44_edit_text.setText(item_guardado_44);
        String item_guardado_45 = preferencias_items.getString("ITEM_1_45", valor_item_45);
        item_45_edit_text.setText(item_guardado_45);
        String item_guardado_46 = preferencias_items.getString("ITEM_1_46", valor_item_46);
        item_46_edit_text.setText(item_guardado_46);
        String item_guardado_47 = preferencias_items.getString("ITEM_1_47", valor_item_47);
        item_47_edit_text.setText(item_guardado_47);
        String item_guardado_48 = preferencias_items.getString("ITEM_1_48", valor_item_48);
        item_48_edit_text.setText(item_guardado_48);
        String item_guardado_49 = preferencias_items.getString("ITEM_1_49", valor_item_49);
        item_49_edit_text.setText(item_guardado_49);
        String item_guardado_50 = preferencias_items.getString("ITEM_1_50", valor_item_50);
        item_50_edit_text.setText(item_guardado_50);

        //LEYENDO LOS GASTOS

        String gasto_texto_1 = gasto_1_edit_text.getText().toString();
        // Amount fields are read for their fallbacks the same way as the names.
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


        // The label's text before the restore is the fallback for GASTOS_TOTALES, so on a first
        // visit the label keeps its layout text until sumar_gastos_entrar writes it.
        String total_texto = gastos_totales_taxto.getText().toString();

        // Opened once here and used for all fifty amounts and for the total.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_5_23", Context.MODE_PRIVATE);
        //RECUPERANDO DATOS
        String gasto_guardado_1 = preferencias_gastos.getString("GASTO_1", gasto_texto_1);
        // Stored amount text goes back into the field as saved, spaces and all; nothing is parsed
        // until sumar_gastos_entrar runs.
        gasto_1_edit_text.setText(gasto_guardado_1);
        String gasto_guardado_2 = preferencias_gastos.getString("GASTO_2", gasto_texto_2);
        gasto_2_edit_text.setText(gasto_guardado_2);
        String gasto_guardado_3 = preferencias_gastos.getString("GASTO_3", gasto_texto_3);
        gasto_3_edit_text.setText(gasto_guardado_3);
        String gasto_guardado_4 = preferencias_gastos.getString("GASTO_4", gasto_texto_4);
        gasto_4_edit_text.setText(gasto_guardado_4);
        String gasto_guardado_5 = preferencias_gastos.getString("GASTO_5", gasto_texto_5);
        gasto_5_edit_text.setText(gasto_guardado_5);
        String gasto_guardado_6 = preferencias_gastos.getString("GASTO_6", gasto_texto_6);
        gasto_6_edit_text.setText(gasto_guardado_6);
        String gasto_guardado_7 = preferencias_gastos.getString("GASTO_7", gasto_texto_7);
        gasto_7_edit_text.setText(gasto_guardado_7);
        String gasto_guardado_8 = preferencias_gastos.getString("GASTO_8", gasto_texto_8);
        gasto_8_edit_text.setText(gasto_guardado_8);
        String gasto_guardado_9 = preferencias_gastos.getString("GASTO_9", gasto_texto_9);
        gasto_9_edit_text.setText(gasto_guardado_9);
        String gasto_guardado_10 = preferencias_gastos.getString("GASTO_10", gasto_texto_10);
        gasto_10_edit_text.setText(gasto_guardado_10);
        String gasto_guardado_11 = preferencias_gastos.getString("GASTO_11", gasto_texto_11);
        gasto_11_edit_text.setText(gasto_guardado_11);
        String gasto_guardado_12 = preferencias_gastos.getString("GASTO_12", gasto_texto_12);
        gasto_12_edit_text.setText(gasto_guardado_12);
        String gasto_guardado_13 = preferencias_gastos.getString("GASTO_13", gasto_texto_13);
        gasto_13_edit_text.setText(gasto_guardado_13);
        String gasto_guardado_14 = preferencias_gastos.getString("GASTO_14", gasto_texto_14);
        gasto_14_edit_text.setText(gasto_guardado_14);
        String gasto_guardado_15 = preferencias_gastos.getString("GASTO_15", gasto_texto_15);
        gasto_15_edit_text.setText(gasto_guardado_15);
        String gasto_guardado_16 = preferencias_gastos.getString("GASTO_16", gasto_texto_16);
        gasto_16_edit_text.setText(gasto_guardado_16);
        String gasto_guardado_17 = preferencias_gastos.getString("GASTO_17", gasto_texto_17);
        gasto_17_edit_text.setText(gasto_guardado_17);
        String gasto_guardado_18 = preferencias_gastos.getString("GASTO_18", gasto_texto_18);
        gasto_18_edit_text.setText(gasto_guardado_18);
        String gasto_guardado_19 = preferencias_gastos.getString("GASTO_19", gasto_texto_19);
        gasto_19_edit_text.setText(gasto_guardado_19);
        String gasto_guardado_20 = preferencias_gastos.getString("GASTO_20", gasto_texto_20);
        gasto_20_edit_text.setText(gasto_guardado_20);
        String gasto_guardado_21 = preferencias_gastos.getString("GASTO_21", gasto_texto_21);
        gasto_21_edit_text.setText(gasto_guardado_21);
        String gasto_guardado_22 = preferencias_gastos.getString("GASTO_22", gasto_texto_22);
        gasto_22_edit_text.setText(gasto_guardado_22);
        String gasto_guardado_23 = preferencias_gastos.getString("GASTO_23", gasto_texto_23);
        gasto_23_edit_text.setText(gasto_guardado_23);
        String gasto_guardado_24 = preferencias_gastos.getString("GASTO_24", gasto_texto_24);
        gasto_24_edit_text.setText(gasto_guardado_24);
        String gasto_guardado_25 = preferencias_gastos.getString("GASTO_25", gasto_texto_25);
        gasto_25_edit_text.setText(gasto_guardado_25);
        String gasto_guardado_26 = preferencias_gastos.getString("GASTO_26", gasto_texto_26);
        gasto_26_edit_text.setText(gasto_guardado_26);
        String gasto_guardado_27 = preferencias_gastos.getString("GASTO_27", gasto_texto_27);
        gasto_27_edit_text.setText(gasto_guardado_27);
        String gasto_guardado_28 = preferencias_gastos.getString("GASTO_28", gasto_texto_28);
        gasto_28_edit_text.setText(gasto_guardado_28);
        String gasto_guardado_29 = preferencias_gastos.getString("GASTO_29", gasto_texto_29);
        gasto_29_edit_text.setText(gasto_guardado_29);
        String gasto_guardado_30 = preferencias_gastos.getString("GASTO_30", gasto_texto_30);
        gasto_30_edit_text.setText(gasto_guardado_30);
        String gasto_guardado_31 = preferencias_gastos.getString("GASTO_31", gasto_texto_31);
        gasto_31_edit_text.setText(gasto_guardado_31);
        String gasto_guardado_32 = preferencias_gastos.getString("GASTO_32", gasto_texto_32);
        gasto_32_edit_text.setText(gasto_guardado_32);
        String gasto_guardado_33 = preferencias_gastos.getString("GASTO_33", gasto_texto_33);
        gasto_33_edit_text.setText(gasto_guardado_33);
        String gasto_guardado_34 = preferencias_gastos.getString("GASTO_34", gasto_texto_34);
        gasto_34_edit_text.setText(gasto_guardado_34);
        String gasto_guardado_35 = preferencias_gastos.getString("GASTO_35", gasto_texto_35);
        gasto_35_edit_text.setText(gasto_guardado_35);
        String gasto_guardado_36 = preferencias_gastos.getString("GASTO_36", gasto_texto_36);
        gasto_36_edit_text.setText(gasto_guardado_36);
        String gasto_guardado_37 = preferencias_gastos.getString("GASTO_37", gasto_texto_37);
        gasto_37_edit_text.setText(gasto_guardado_37);
        String gasto_guardado_38 = preferencias_gastos.getString("GASTO_38", gasto_texto_38);
        gasto_38_edit_text.setText(gasto_guardado_38);
        String gasto_guardado_39 = preferencias_gastos.getString("GASTO_39", gasto_texto_39);
        gasto_39_edit_text.setText(gasto_guardado_39);
        String gasto_guardado_40 = preferencias_gastos.getString("GASTO_40", gasto_texto_40);
        gasto_40_edit_text.setText(gasto_guardado_40);
        String gasto_guardado_41 = preferencias_gastos.getString("GASTO_41", gasto_texto_41);
        gasto_41_edit_text.setText(gasto_guardado_41);
        String gasto_guardado_42 = preferencias_gastos.getString("GASTO_42", gasto_texto_42);
        gasto_42_edit_text.setText(gasto_guardado_42);
        String gasto_guardado_43 = preferencias_gastos.getString("GASTO_43", gasto_texto_43);
        gasto_43_edit_text.setText(gasto_guardado_43);
        String gasto_guardado_44 = preferencias_gastos.getString("GASTO_44", gasto_texto_44);
        gasto_44_edit_text.setText(gasto_guardado_44);
        String gasto_guardado_45 = preferencias_gastos.getString("GASTO_45", gasto_texto_45);
        gasto_45_edit_text.setText(gasto_guardado_45);
        String gasto_guardado_46 = preferencias_gastos.getString("GASTO_46", gasto_texto_46);
        gasto_46_edit_text.setText(gasto_guardado_46);
        String gasto_guardado_47 = preferencias_gastos.getString("GASTO_47", gasto_texto_47);
        gasto_47_edit_text.setText(gasto_guardado_47);
        String gasto_guardado_48 = preferencias_gastos.getString("GASTO_48", gasto_texto_48);
        gasto_48_edit_text.setText(gasto_guardado_48);
        String gasto_guardado_49 = preferencias_gastos.getString("GASTO_49", gasto_texto_49);
        gasto_49_edit_text.setText(gasto_guardado_49);
        String gasto_guardado_50 = preferencias_gastos.getString("GASTO_50", gasto_texto_50);
        // After this each amount field holds either its stored text or its layout text, and none
        // has been parsed yet.
        gasto_50_edit_text.setText(gasto_guardado_50);


        //RECUPERANDO DATOS DEL TOTAL
        String total_guardado = preferencias_gastos.getString("GASTOS_TOTALES", total_texto);
        // The restored total includes the "$ " prefix, since the whole label text was saved.
        gastos_totales_taxto.setText(total_guardado);

    }


    //METODO PARA LIMPIAR LOS ITEMS 1
    public void borrar_item_1(View limpiar) {
        // This clears one row's name and amount. The total label and pasar_numero keep their
        // values until the next sum, and storage changes only when onBackPressed or onPause saves.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The clip id was loaded once in onCreate, and the check skips play when it is 0. The
        // arguments are left and right volume 1, priority 0, no loop and normal rate.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 2
    public void borrar_item_2(View limpiar) {
        // Same as borrar_item_1 but for row 2; the View argument is not read.
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 3
    public void borrar_item_3(View limpiar) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 4
    public void borrar_item_4(View limpiar) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 5
    public void borrar_item_5(View limpiar) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 6
    public void borrar_item_6(View limpiar) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 7
    public void borrar_item_7(View limpiar) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 8
    public void borrar_item_8(View limpiar) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 9
    public void borrar_item_9(View limpiar) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 10
    public void borrar_item_10(View limpiar) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 11
    public void borrar_item_11(View limpiar) {
        // Clearing sets both fields of the row to empty text, which the next sum reads as 0 and
        // the next save stores as two empty strings.
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 12
    public void borrar_item_12(View limpiar) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 13
    public void borrar_item_13(View limpiar) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 14
    public void borrar_item_14(View limpiar) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 15
    public void borrar_item_15(View limpiar) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 16
    public void borrar_item_16(View limpiar) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 17
    public void borrar_item_17(View limpiar) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 18
    public void borrar_item_18(View limpiar) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 19
    public void borrar_item_19(View limpiar) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 20
    public void borrar_item_20(View limpiar) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 21
    public void borrar_item_21(View limpiar) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 22
    public void borrar_item_22(View limpiar) {
        // Only row 22 changes; dato_22 keeps the amount from the last sum until a sum reads the
        // now empty field.
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 23
    public void borrar_item_23(View limpiar) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 24
    public void borrar_item_24(View limpiar) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 25
    public void borrar_item_25(View limpiar) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 26
    public void borrar_item_26(View limpiar) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 27
    public void borrar_item_27(View limpiar) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 28
    public void borrar_item_28(View limpiar) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 29
    public void borrar_item_29(View limpiar) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 30
    public void borrar_item_30(View limpiar) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 31
    public void borrar_item_31(View limpiar) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 32
    public void borrar_item_32(View limpiar) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 33
    public void borrar_item_33(View limpiar) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 34
    public void borrar_item_34(View limpiar) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 35
    public void borrar_item_35(View limpiar) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 36
    public void borrar_item_36(View limpiar) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 37
    public void borrar_item_37(View limpiar) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 38
    public void borrar_item_38(View limpiar) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 39
    public void borrar_item_39(View limpiar) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 40
    public void borrar_item_40(View limpiar) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 41
    public void borrar_item_41(View limpiar) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 42
    public void borrar_item_42(View limpiar) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //METODO PARA LIMPIAR LOS ITEMS 43
    public void borrar_item_43(View limpiar) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //METODO PARA LIMPIAR LOS ITEMS 44
    public void borrar_item_44(View limpiar) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 45
    public void borrar_item_45(View limpiar) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 46
    public void borrar_item_46(View limpiar) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 47
    public void borrar_item_47(View limpiar) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 48
    public void borrar_item_48(View limpiar) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 49
    public void borrar_item_49(View limpiar) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //METODO PARA LIMPIAR LOS ITEMS 50
    public void borrar_item_50(View limpiar) {
        // The last row handler; rows run from 1 to 50.
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    //FUNCION PARA CONFIRMAR SI QUIERE BORRAR TODO O NO/////////////////////////////////////////////////////////////////
    public void borrar_lista_total_viaje_1(View borrado_total) {

        // Built with create and set up afterwards with a title, a message and two buttons.
        AlertDialog alerta = new AlertDialog.Builder(Gastos_Mes_5_23.this).create();
        alerta.setTitle("Mensaje De Confirmación");
        alerta.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // Only the positive button clears; the clear does not run until the user picks SI, because
        // show below returns at once.
        alerta.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Runs on the UI thread when SI is tapped; an AlertDialog closes itself
                        // after a button click.
                        borrar_lista_total();
                    }
                });
        // NO is set as the neutral button with an empty listener; tapping it, or cancelling the
        // dialog, just closes it and leaves every row as it was.
        alerta.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        // show does not block; borrar_lista_total_viaje_1 returns while the dialog is still open.
        alerta.show();


    }

    //FUNCION PARA BORRAR TODA LA LISTA//
    private void borrar_lista_total() {

        // This clears every row on screen only. Storage still holds the old rows until
        // onBackPressed or onPause saves the emptied fields over them.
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


        // Written as a literal rather than through eliminar_notacion_cientifica, but it is the
        // same text a sum of fifty empty fields shows, since 0 formats as "0". dato_suma_total,
        // gasto_total and the dato fields are not reset here; they change at the next sum.
        gastos_totales_taxto.setText("$ 0"); //TOTAL TEXTO


        // The same erase clip as the row handlers.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

        // pasar_numero is reset to match the clear, and leaving right after it sends 0.000001.
        pasar_numero = 0;

    }



    //FUNCION PARA CUANDO EL USUARIO QUIERA SALIR DE ESTA INTERFAZ Y MANDAR DATOS PARA EL DIA Y MES////////////////////////////////////
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit intent to Gastos_General_Mes_5. This screen finishes after starting it, so it
        // is not left on the back stack under that screen.
        Intent siguiente_clase = new Intent(this, Gastos_General_Mes_5.class);

        //DATOS PARA ENVIAR A LA SIGUIENTE INTERFAZ
        siguiente_clase.putExtra("Texto_Mes_5", nombre_destino_1);
        // Only an exact zero is replaced; negative and non-zero totals are sent as they are, so an
        // all-empty list sends 0.000001 and a total of -3 sends -3.
        if (pasar_numero == 0) {
            pasar_numero = 0.000001;
        }

        // pasar_numero holds the total from the sum at the top of this method. It is a fresh sum
        // of the fields, so amounts typed or erased since the last button sum are part of the
        // value sent.
        siguiente_clase.putExtra("Total_Gasto_Dia_5_23", pasar_numero);



        //GUARDANDO TODOS LOS QUE ESTAN EN ITEMS
        guardar_item_general_salir();
        // cerrar_sonido plays only on this back path, never on a plain pause.
        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }


        // Started before finish so the next screen gets both extras; finish then closes this
        // screen, and the onPause that follows saves the rows a second time.
        startActivity(siguiente_clase);

        // FINALIZANDO LA ACTIVIDAD ACTUAL
        finish();
    }


    //FUNCION PARA GUARDAR AL SALIR//////////////////////////////////////////////

    @Override
    protected void onPause() {
        // Activity requires super.onPause to run. The save then runs on every pause, including
        // when another app covers this one, when the screen turns off and right after
        // onBackPressed.
        super.onPause();
        // The commit calls inside write to disk before returning, on the main thread.
        guardar_item_general_salir();
    }

    /**
     * Writes every name, every amount and the total label text to the two preference files, using
     * the keys recuperar_item_entrar reads. It saves what is on screen rather than the parsed
     * values, so an amount that does not parse is stored as typed, and the saved total is the
     * label as last written, which can predate edits made since the last sum.
     */
    public void guardar_item_general_salir() {
        // Names are read first and committed before the amounts are read; the two files are
        // written by separate commits.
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

        // Every key is written each time, including empty values, so a cleared row replaces its
        // earlier stored value instead of leaving it in place.
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_5_23", Context.MODE_PRIVATE).edit();

        // Keys ITEM_1_1 to ITEM_1_50 match those read on entry; the blank lines grouping them by
        // five have no effect.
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


        // commit writes the names to disk synchronously before returning, so they are stored even
        // if the amount write below does not happen.
        editor_items.commit();


        //LEYENDO LOS GASTOS

        String gasto_texto_1 = gasto_1_edit_text.getText().toString();
        // Amounts are saved as text, so "007" or " 5 " are stored exactly and parsed only on the
        // next entry.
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


        // Saving the label text instead of dato_suma_total keeps the "$ " and the formatting; on
        // the back path it is the label that sumar_gastos_entrar has just written.
        String total_texto = gastos_totales_taxto.getText().toString();

        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_5_23", Context.MODE_PRIVATE).edit();

        // GASTO_n pairs with gasto_n_edit_text; these keys carry no prefix like the name keys, so
        // each file's key scheme has to match its own reader.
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



        //GUARDANDO EL TOTAL FINAL
        editor_gastos.putString("GASTOS_TOTALES", total_texto);
        // Commits the fifty amounts and the total together in one write.
        editor_gastos.commit();

    }

}
