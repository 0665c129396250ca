/*
 * Runs a full-screen, portrait-only Android screen with 50 rows, each a description field and an
 * amount field, plus a label showing the sum of the amounts after "$ ". On create it binds every
 * view, fills the rows and the label from two SharedPreferences files, and sums the restored
 * amounts. The sum methods parse each amount as a double, add the results and format the total
 * through eliminar_notacion_cientifica, and they share the dato fields and pasar_numero with the
 * other handlers. Per-row and whole-list delete handlers clear fields without saving, while
 * onPause and onBackPressed write all 100 fields and the label back to the same two files. On
 * back, the current total travels in an Intent to Gastos_General_Mes_3, together with the name
 * string received at start.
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
 * Pantalla para registrar los gastos del mes 3, día 5.
 */
public class Gastos_Mes_3_5 extends Activity {

    /**
     * Header label, set once in onCreate to the upper-cased name and not changed afterwards.
     */
    TextView destino_1_texto;
    /**
     * The "Texto_Mes_3" string from the starting Intent, upper-cased in onCreate and kept so
     * onBackPressed can send it on under the same key.
     */
    String nombre_destino_1;

    /**
     * Parsed amount of each row, numbered 1 to 50 like the fields. Both sum methods overwrite
     * these in row order and then read them again to decide which amount fields to blank, so they
     * only describe the screen right after a sum. An empty field gives 0.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10, dato_11, dato_12, dato_13, dato_14, dato_15,
            dato_16, dato_17, dato_18, dato_19, dato_20, dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29,
            dato_30, dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40, dato_41, dato_42, dato_43,
            dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;

    /**
     * Raw text of each amount field as last read by a sum method. Row 1 is stored trimmed and with
     * its spaces removed, while rows 2 to 50 hold the text exactly as it was in the field.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, gasto_13, gasto_14, gasto_15,
            gasto_16, gasto_17, gasto_18, gasto_19, gasto_20, gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29,
            gasto_30, gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40, gasto_41, gasto_42, gasto_43,
            gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

    /**
     * Double.toString form of the last total, for example "1.0E7" for ten million, as opposed to
     * the grouped form the label shows.
     */
    String gasto_total;
    /**
     * Sum of dato_1 to dato_50 from the last sum that got through all 50 rows. A row that fails to
     * parse leaves it at its earlier value.
     */
    double dato_suma_total;

    /**
     * Amount inputs, with row n bound to R.id.edt_gasto_n in onCreate. Their text is what both sum
     * methods parse and what guardar_item_general_salir stores under the GASTO_n keys.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text,
            gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text,gasto_16_edit_text,gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
            gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
            gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text,gasto_36_edit_text,gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
            gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    /**
     * Total label. It shows "$ " plus the formatted sum, or "$ 0" after the whole-list delete, and
     * its full text is also saved and restored under GASTOS_TOTALES.
     */
    TextView gastos_totales_taxto;
    /**
     * Description inputs, with row n bound to R.id.edt_item_n. They are never parsed; their text
     * is only restored, cleared and saved under the ITEM_1_n keys.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text,
            item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
            item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
            item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
            item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

    /**
     * Plays the three short effects. It is created once in onCreate and shared by the sum, delete
     * and back handlers.
     */
    SoundPool sp;
    /**
     * Sound IDs returned by SoundPool.load. Each play call first checks its ID against 0, the
     * initial value, so a sound whose field is still 0 is not played.
     */
    int borrador_sonido = 0,cerrar_sonido = 0, sumar_sonido =0;

    /**
     * Total handed to the next screen in onBackPressed. Each sum method copies dato_suma_total
     * here and borrar_lista_total sets it to 0; apart from those, only onBackPressed's own zero
     * check changes it.
     */
    double pasar_numero;

    /**
     * Builds the screen in a fixed order: window flags, layout, sounds, header from the Intent,
     * 100 field lookups, the label lookup, then restore and sum. The restore reads and writes
     * every field, so all lookups have to come before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to be called before setContentView. If it is called afterwards,
        // Android throws an AndroidRuntimeException because content has already been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both the value and the mask sets only that flag and leaves
        // the other window flags as they were, which hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below looks up IDs in this layout. An ID missing from it yields null,
        // and the first setText or getText on that field then throws NullPointerException.
        setContentView(R.layout.gastos_mes_3_5);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The stream-type argument routes all three effects to the music stream, so the media
        // volume setting controls how loud they are.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load decodes the raw resource asynchronously and returns the ID at once, so a play
        // issued before loading has finished may produce no sound.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

        // Precondition: the starting Intent carries a "Texto_Mes_3" string. Without extras
        // getExtras returns null, and without the key getString returns null; either way the next
        // lines throw NullPointerException and the screen does not open.
        Bundle bundle_mes = this.getIntent().getExtras();
        nombre_destino_1 = bundle_mes.getString("Texto_Mes_3");
        // toUpperCase uses the device's default locale, so some letters can map differently
        // between locales. The upper-cased form is also the one onBackPressed sends on, not the
        // text as received.
        nombre_destino_1 = nombre_destino_1.toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Row n's description field is R.id.edt_item_n. Field names, view IDs and preference keys
        // must keep the same numbering, since every method reaches row n through the field with
        // that number.
        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1); // item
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

        // Amount fields follow the same numbering: R.id.edt_gasto_n belongs to row n.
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

        // The label has to be bound before recuperar_item_entrar runs, since that method reads its
        // layout text as a fallback and then sets it.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

 // recuperar valores guardados de los campos de texto

        recuperar_item_entrar();

        // Restore must run before this sum, so the total is computed from the saved amounts rather
        // than the layout's initial text. The sum also overwrites the "GASTOS_TOTALES" text that
        // recuperar_item_entrar just put in the label. A saved amount that does not parse makes
        // this call show a message during onCreate, and the screen still opens.
        sumar_gastos_entrar();
    }

 // función sumar los gastos

    public void sumar_gastos(View view) {
        // Handler taking a View, the form a layout's android:onClick can name; the View argument
        // is not used. A single try wraps all 50 rows, the sum, the display, the clearing and the
        // sound, so a parse failure anywhere skips every later step.
        try {

        gasto_1 = gasto_1_edit_text.getText().toString().trim();
        // trim drops outer whitespace and replaceAll removes inner spaces, so "1 000" counts as
        // 1000 and an entry of only spaces counts as 0. replaceAll takes a regular expression, but
        // a single space matches literally.
        gasto_1 = gasto_1.replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            // parseDouble accepts forms like "1e3" (1000.0) and "-5" (subtracts 5 from the total).
            // It throws NumberFormatException for text like "12,50" or "abc". The catch at the end of this
            // method shows a message, and one bad row stops the whole sum before the total is updated.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 use the raw text. Double.parseDouble itself ignores outer whitespace, so "
        // 5 " counts as 5. An entry of only spaces, or "1 000", is not equal to "" and does not
        // parse, which ends the sum with the message.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        // parseDouble ignores the device locale, so "1.234" is read as one point two three four
        // and never as one thousand two hundred thirty-four.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        // The parser also accepts Java literal forms: "5d" and "5f" both give 5.0, and the
        // hexadecimal "0x1p3" gives 8.0.
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        // Values beyond the double range, such as "1e400", parse as Infinity instead of failing,
        // and "NaN" parses too. Either value carries through the addition into the total and the
        // label.
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        // When a row fails, the dato fields of earlier rows already hold their new values while
        // later rows keep their old ones. For example, a bad row 6 updates only dato_1 to dato_5,
        // and the total and label stay as they were.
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

        // Plain double addition in row order, so binary rounding shows in the result. For example,
        // 0.1 + 0.2 gives 0.30000000000000004, which the two-decimal format then displays as 0.3.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12
                + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23
                + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34
                + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45
                + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // onBackPressed sends this copy, so the total that is sent follows the most recent sum
        // that completed.
        pasar_numero = dato_suma_total;
        // String.valueOf gives Double.toString text: 27.5 becomes "27.5" and 10000000 becomes
        // "1.0E7".
        gasto_total = String.valueOf(dato_suma_total);

        // Example: rows of 1000000 and 234567.891 sum to 1234567.891, which shows as "$
        // 1,234,567.89" with English separators.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Rows whose parsed value equals 0 are blanked, so "0", "0.00" and "-0" disappear after a
        // sum. Only the amount field changes; the description in the same row stays.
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

        // The sound plays only after the whole sum has succeeded, so a failed sum gives only the
        // message. The arguments are full left and right volume, priority 0, no loop and normal
        // rate.
        if (sumar_sonido !=0){
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // The message is the only feedback for a bad row. It does not say which row failed and
            // leaves every field's text as it was typed.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs the same parse, sum, display and clearing as sumar_gastos, without the sound and
     * without the View parameter, so onCreate and onBackPressed can call it directly. If the
     * parsing rules change in one method, change the other too, or the totals on entering and
     * leaving will differ from the one the sum handler shows.
     */
    public void sumar_gastos_entrar() {
        try {

        // Restored row 1 text goes through the same trim and space removal, so a saved "1 000"
        // sums as 1000 here too, while rows 2 to 50 follow the raw-text rule.
        gasto_1 = gasto_1_edit_text.getText().toString().trim();
        gasto_1 = gasto_1.replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }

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

        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12
                + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23
                + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34
                + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45
                + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // If a row fails before this line, pasar_numero keeps whatever the last completed sum or
        // the whole-list delete left, and onBackPressed then sends that value.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);

        // The label shows "$ " plus the grouped form. During a back press this is also the label
        // text that gets saved right after.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Clearing zero rows on entering blanks any saved "0" amounts, so the next save stores ""
        // for those rows.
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
            // During onCreate or a back press this Toast still shows. On back, the screen then
            // goes on to send the earlier total and save the fields as typed.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    // funcion eliminar la notación cientifica (números muy grandes)

    public static String eliminar_notacion_cientifica(double valor_double) {
        // The pattern groups every three digits and keeps at most two decimals, showing none when
        // they are zero: 1234567.891 gives "1,234,567.89", 12.5 gives "12.5" and 10000000 gives
        // "10,000,000". Rounding is half-even. The separators follow the default locale, so some
        // locales show "1.234.567,89".
        DecimalFormat removeExponent = new DecimalFormat("###,###,###,###,###.##");
        // The count of # signs sets no upper limit on length, and small values round away:
        // 0.000001, the value onBackPressed substitutes for zero, formats as "0".
        String numero_sin_exponencial = removeExponent.format(valor_double);
        return numero_sin_exponencial;
    }

    // recuperar valores de los campos de texto guardados en preferencias al entrar

    public void recuperar_item_entrar() {

        // Restores all rows and the label from storage; it only writes fields and computes
        // nothing. The current field texts, which are the layout's initial values, act only as
        // fallbacks for keys that were never saved.
        String ITEM_1_1 = item_1_edit_text.getText().toString();
        String ITEM_1_2 = item_2_edit_text.getText().toString();
        String ITEM_1_3 = item_3_edit_text.getText().toString();
        String ITEM_1_4 = item_4_edit_text.getText().toString();
        String ITEM_1_5 = item_5_edit_text.getText().toString();
        String ITEM_1_6 = item_6_edit_text.getText().toString();
        String ITEM_1_7 = item_7_edit_text.getText().toString();
        String ITEM_1_8 = item_8_edit_text.getText().toString();
        String ITEM_1_9 = item_9_edit_text.getText().toString();
        String ITEM_1_10 = item_10_edit_text.getText().toString();

        String ITEM_1_11 = item_11_edit_text.getText().toString();
        String ITEM_1_12 = item_12_edit_text.getText().toString();
        String ITEM_1_13 = item_13_edit_text.getText().toString();
        String ITEM_1_14 = item_14_edit_text.getText().toString();
        String ITEM_1_15 = item_15_edit_text.getText().toString();
        String ITEM_1_16 = item_16_edit_text.getText().toString();
        String ITEM_1_17 = item_17_edit_text.getText().toString();
        String ITEM_1_18 = item_18_edit_text.getText().toString();
        String ITEM_1_19 = item_19_edit_text.getText().toString();
        String ITEM_1_20 = item_20_edit_text.getText().toString();

        String ITEM_1_21 = item_21_edit_text.getText().toString();
        String ITEM_1_22 = item_22_edit_text.getText().toString();
        String ITEM_1_23 = item_23_edit_text.getText().toString();
        String ITEM_1_24 = item_24_edit_text.getText().toString();
        String ITEM_1_25 = item_25_edit_text.getText().toString();
        String ITEM_1_26 = item_26_edit_text.getText().toString();
        String ITEM_1_27 = item_27_edit_text.getText().toString();
        String ITEM_1_28 = item_28_edit_text.getText().toString();
        String ITEM_1_29 = item_29_edit_text.getText().toString();
        String ITEM_1_30 = item_30_edit_text.getText().toString();

        String ITEM_1_31 = item_31_edit_text.getText().toString();
        String ITEM_1_32 = item_32_edit_text.getText().toString();
        String ITEM_1_33 = item_33_edit_text.getText().toString();
        String ITEM_1_34 = item_34_edit_text.getText().toString();
        String ITEM_1_35 = item_35_edit_text.getText().toString();
        String ITEM_1_36 = item_36_edit_text.getText().toString();
        String ITEM_1_37 = item_37_edit_text.getText().toString();
        String ITEM_1_38 = item_38_edit_text.getText().toString();
        String ITEM_1_39 = item_39_edit_text.getText().toString();
        String ITEM_1_40 = item_40_edit_text.getText().toString();

        String ITEM_1_41 = item_41_edit_text.getText().toString();
        String ITEM_1_42 = item_42_edit_text.getText().toString();
        String ITEM_1_43 = item_43_edit_text.getText().toString();
        String ITEM_1_44 = item_44_edit_text.getText().toString();
        String ITEM_1_45 = item_45_edit_text.getText().toString();
        String ITEM_1_46 = item_46_edit_text.getText().toString();
        String ITEM_1_47 = item_47_edit_text.getText().toString();
        String ITEM_1_48 = item_48_edit_text.getText().toString();
        String ITEM_1_49 = item_49_edit_text.getText().toString();
        String ITEM_1_50 = item_50_edit_text.getText().toString();

        // Descriptions are kept in their own preferences file, separate from the amounts, and
        // MODE_PRIVATE limits access to this app. The file name and keys must match those in
        // guardar_item_general_salir, or saved rows are not found.
        SharedPreferences preferences_item_1_1 = getSharedPreferences("DATA_ITEM_MES_3_5", Context.MODE_PRIVATE);
        // getString returns the fallback only when the key is absent; a key saved as "" returns
        // "". Once the screen has been left one time, every field comes from storage, blank ones
        // included.
        String item_1_1 = preferences_item_1_1.getString("ITEM_1_1", ITEM_1_1);
        // Descriptions are set back exactly as stored, with no trimming or checking.
        item_1_edit_text.setText(item_1_1);
        String item_1_2 = preferences_item_1_1.getString("ITEM_1_2", ITEM_1_2);
        item_2_edit_text.setText(item_1_2);
        String item_1_3 = preferences_item_1_1.getString("ITEM_1_3", ITEM_1_3);
        item_3_edit_text.setText(item_1_3);
        String item_1_4 = preferences_item_1_1.getString("ITEM_1_4", ITEM_1_4);
        item_4_edit_text.setText(item_1_4);
        String item_1_5 = preferences_item_1_1.getString("ITEM_1_5", ITEM_1_5);
        item_5_edit_text.setText(item_1_5);
        String item_1_6 = preferences_item_1_1.getString("ITEM_1_6", ITEM_1_6);
        item_6_edit_text.setText(item_1_6);
        String item_1_7 = preferences_item_1_1.getString("ITEM_1_7", ITEM_1_7);
        item_7_edit_text.setText(item_1_7);
        String item_1_8 = preferences_item_1_1.getString("ITEM_1_8", ITEM_1_8);
        item_8_edit_text.setText(item_1_8);
        String item_1_9 = preferences_item_1_1.getString("ITEM_1_9", ITEM_1_9);
        item_9_edit_text.setText(item_1_9);
        String item_1_10 = preferences_item_1_1.getString("ITEM_1_10", ITEM_1_10);
        item_10_edit_text.setText(item_1_10);

        // Keys have the form ITEM_1_ followed by the row number; the middle 1 is the same for all
        // 50 rows and only the final number changes.
        String item_1_11 = preferences_item_1_1.getString("ITEM_1_11", ITEM_1_11);
        item_11_edit_text.setText(item_1_11);
        String item_1_12 = preferences_item_1_1.getString("ITEM_1_12", ITEM_1_12);
        item_12_edit_text.setText(item_1_12);
        String item_1_13 = preferences_item_1_1.getString("ITEM_1_13", ITEM_1_13);
        item_13_edit_text.setText(item_1_13);
        String item_1_14 = preferences_item_1_1.getString("ITEM_1_14", ITEM_1_14);
        item_14_edit_text.setText(item_1_14);
        String item_1_15 = preferences_item_1_1.getString("ITEM_1_15", ITEM_1_15);
        item_15_edit_text.setText(item_1_15);
        String item_1_16 = preferences_item_1_1.getString("ITEM_1_16", ITEM_1_16);
        item_16_edit_text.setText(item_1_16);
        String item_1_17 = preferences_item_1_1.getString("ITEM_1_17", ITEM_1_17);
        item_17_edit_text.setText(item_1_17);
        String item_1_18 = preferences_item_1_1.getString("ITEM_1_18", ITEM_1_18);
        item_18_edit_text.setText(item_1_18);
        String item_1_19 = preferences_item_1_1.getString("ITEM_1_19", ITEM_1_19);
        item_19_edit_text.setText(item_1_19);
        String item_1_20 = preferences_item_1_1.getString("ITEM_1_20", ITEM_1_20);
        item_20_edit_text.setText(item_1_20);

        String item_1_21 = preferences_item_1_1.getString("ITEM_1_21", ITEM_1_21);
        item_21_edit_text.setText(item_1_21);
        String item_1_22 = preferences_item_1_1.getString("ITEM_1_22", ITEM_1_22);
        item_22_edit_text.setText(item_1_22);
        String item_1_23 = preferences_item_1_1.getString("ITEM_1_23", ITEM_1_23);
        item_23_edit_text.setText(item_1_23);
        String item_1_24 = preferences_item_1_1.getString("ITEM_1_24", ITEM_1_24);
        item_24_edit_text.setText(item_1_24);
        String item_1_25 = preferences_item_1_1.getString("ITEM_1_25", ITEM_1_25);
        item_25_edit_text.setText(item_1_25);
        String item_1_26 = preferences_item_1_1.getString("ITEM_1_26", ITEM_1_26);
        item_26_edit_text.setText(item_1_26);
        String item_1_27 = preferences_item_1_1.getString("ITEM_1_27", ITEM_1_27);
        item_27_edit_text.setText(item_1_27);
        String item_1_28 = preferences_item_1_1.getString("ITEM_1_28", ITEM_1_28);
        item_28_edit_text.setText(item_1_28);
        String item_1_29 = preferences_item_1_1.getString("ITEM_1_29", ITEM_1_29);
        item_29_edit_text.setText(item_1_29);
        String item_1_30 = preferences_item_1_1.getString("ITEM_1_30", ITEM_1_30);
        item_30_edit_text.setText(item_1_30);

        String item_1_31 = preferences_item_1_1.getString("ITEM_1_31", ITEM_1_31);
        item_31_edit_text.setText(item_1_31);
        String item_1_32 = preferences_item_1_1.getString("ITEM_1_32", ITEM_1_32);
        item_32_edit_text.setText(item_1_32);
        String item_1_33 = preferences_item_1_1.getString("ITEM_1_33", ITEM_1_33);
        item_33_edit_text.setText(item_1_33);
        String item_1_34 = preferences_item_1_1.getString("ITEM_1_34", ITEM_1_34);
        item_34_edit_text.setText(item_1_34);
        String item_1_35 = preferences_item_1_1.getString("ITEM_1_35", ITEM_1_35);
        item_35_edit_text.setText(item_1_35);
        String item_1_36 = preferences_item_1_1.getString("ITEM_1_36", ITEM_1_36);
        item_36_edit_text.setText(item_1_36);
        String item_1_37 = preferences_item_1_1.getString("ITEM_1_37", ITEM_1_37);
        item_37_edit_text.setText(item_1_37);
        String item_1_38 = preferences_item_1_1.getString("ITEM_1_38", ITEM_1_38);
        item_38_edit_text.setText(item_1_38);
        String item_1_39 = preferences_item_1_1.getString("ITEM_1_39", ITEM_1_39);
        item_39_edit_text.setText(item_1_39);
        String item_1_40 = preferences_item_1_1.getString("ITEM_1_40", ITEM_1_40);
        item_40_edit_text.setText(item_1_40);

        String item_1_41 = preferences_item_1_1.getString("ITEM_1_41", ITEM_1_41);
        item_41_edit_text.setText(item_1_41);
        String item_1_42 = preferences_item_1_1.getString("ITEM_1_42", ITEM_1_42);
        item_42_edit_text.setText(item_1_42);
        String item_1_43 = preferences_item_1_1.getString("ITEM_1_43", ITEM_1_43);
        item_43_edit_text.setText(item_1_43);
        String item_1_44 = preferences_item_1_1.getString("ITEM_1_44", ITEM_1_44);
        item_44_edit_text.setText(item_1_44);
        String item_1_45 = preferences_item_1_1.getString("ITEM_1_45", ITEM_1_45);
        item_45_edit_text.setText(item_1_45);
        String item_1_46 = preferences_item_1_1.getString("ITEM_1_46", ITEM_1_46);
        item_46_edit_text.setText(item_1_46);
        String item_1_47 = preferences_item_1_1.getString("ITEM_1_47", ITEM_1_47);
        item_47_edit_text.setText(item_1_47);
        String item_1_48 = preferences_item_1_1.getString("ITEM_1_48", ITEM_1_48);
        item_48_edit_text.setText(item_1_48);
        String item_1_49 = preferences_item_1_1.getString("ITEM_1_49", ITEM_1_49);
        item_49_edit_text.setText(item_1_49);
        String item_1_50 = preferences_item_1_1.getString("ITEM_1_50", ITEM_1_50);
        item_50_edit_text.setText(item_1_50);

// ************************************* recuperar el valor del gasto al entrar ***********************

        String GASTO_1 = gasto_1_edit_text.getText().toString();
        // Amounts use the same fallback scheme: the layout text is used only where GASTO_n has
        // never been stored.
        String GASTO_2 = gasto_2_edit_text.getText().toString();
        String GASTO_3 = gasto_3_edit_text.getText().toString();
        String GASTO_4 = gasto_4_edit_text.getText().toString();
        String GASTO_5 = gasto_5_edit_text.getText().toString();
        String GASTO_6= gasto_6_edit_text.getText().toString();
        String GASTO_7 = gasto_7_edit_text.getText().toString();
        String GASTO_8 = gasto_8_edit_text.getText().toString();
        String GASTO_9 = gasto_9_edit_text.getText().toString();
        String GASTO_10 = gasto_10_edit_text.getText().toString();

        String GASTO_11 = gasto_11_edit_text.getText().toString();
        String GASTO_12 = gasto_12_edit_text.getText().toString();
        String GASTO_13 = gasto_13_edit_text.getText().toString();
        String GASTO_14 = gasto_14_edit_text.getText().toString();
        String GASTO_15 = gasto_15_edit_text.getText().toString();
        String GASTO_16= gasto_16_edit_text.getText().toString();
        String GASTO_17 = gasto_17_edit_text.getText().toString();
        String GASTO_18 = gasto_18_edit_text.getText().toString();
        String GASTO_19 = gasto_19_edit_text.getText().toString();
        String GASTO_20 = gasto_20_edit_text.getText().toString();

        String GASTO_21 = gasto_21_edit_text.getText().toString();
        String GASTO_22 = gasto_22_edit_text.getText().toString();
        String GASTO_23 = gasto_23_edit_text.getText().toString();
        String GASTO_24 = gasto_24_edit_text.getText().toString();
        String GASTO_25 = gasto_25_edit_text.getText().toString();
        String GASTO_26= gasto_26_edit_text.getText().toString();
        String GASTO_27 = gasto_27_edit_text.getText().toString();
        String GASTO_28 = gasto_28_edit_text.getText().toString();
        String GASTO_29 = gasto_29_edit_text.getText().toString();
        String GASTO_30 = gasto_30_edit_text.getText().toString();

        String GASTO_31 = gasto_31_edit_text.getText().toString();
        String GASTO_32 = gasto_32_edit_text.getText().toString();
        String GASTO_33 = gasto_33_edit_text.getText().toString();
        String GASTO_34 = gasto_34_edit_text.getText().toString();
        String GASTO_35 = gasto_35_edit_text.getText().toString();
        String GASTO_36= gasto_36_edit_text.getText().toString();
        String GASTO_37 = gasto_37_edit_text.getText().toString();
        String GASTO_38 = gasto_38_edit_text.getText().toString();
        String GASTO_39 = gasto_39_edit_text.getText().toString();
        String GASTO_40 = gasto_40_edit_text.getText().toString();

        String GASTO_41 = gasto_41_edit_text.getText().toString();
        String GASTO_42 = gasto_42_edit_text.getText().toString();
        String GASTO_43 = gasto_43_edit_text.getText().toString();
        String GASTO_44 = gasto_44_edit_text.getText().toString();
        String GASTO_45 = gasto_45_edit_text.getText().toString();
        String GASTO_46= gasto_46_edit_text.getText().toString();
        String GASTO_47 = gasto_47_edit_text.getText().toString();
        String GASTO_48 = gasto_48_edit_text.getText().toString();
        String GASTO_49 = gasto_49_edit_text.getText().toString();
        String GASTO_50 = gasto_50_edit_text.getText().toString();

        // On a first visit, the label's layout text is the fallback for GASTOS_TOTALES.
        String GASTOS_TOTALES= gastos_totales_taxto.getText().toString();

        // Amounts and the total label are kept in a second file. Both files are read here and
        // written together in guardar_item_general_salir.
        SharedPreferences preferences_gasto_dia_3_5 = getSharedPreferences("DATA_GASTOS_MES_3_5", Context.MODE_PRIVATE);
        // Saved amounts are raw strings, exactly as typed, including ones that do not parse. They
        // are checked only when a sum runs after this method.
        String gasto_dia_1 = preferences_gasto_dia_3_5.getString("GASTO_1", GASTO_1);
        gasto_1_edit_text.setText(gasto_dia_1);
        String gasto_dia_2 = preferences_gasto_dia_3_5.getString("GASTO_2", GASTO_2);
        gasto_2_edit_text.setText(gasto_dia_2);
        String gasto_dia_3 = preferences_gasto_dia_3_5.getString("GASTO_3", GASTO_3);
        gasto_3_edit_text.setText(gasto_dia_3);
        String gasto_dia_4 = preferences_gasto_dia_3_5.getString("GASTO_4", GASTO_4);
        gasto_4_edit_text.setText(gasto_dia_4);
        String gasto_dia_5 = preferences_gasto_dia_3_5.getString("GASTO_5", GASTO_5);
        gasto_5_edit_text.setText(gasto_dia_5);
        String gasto_dia_6 = preferences_gasto_dia_3_5.getString("GASTO_6", GASTO_6);
        gasto_6_edit_text.setText(gasto_dia_6);
        String gasto_dia_7 = preferences_gasto_dia_3_5.getString("GASTO_7", GASTO_7);
        gasto_7_edit_text.setText(gasto_dia_7);
        String gasto_dia_8 = preferences_gasto_dia_3_5.getString("GASTO_8", GASTO_8);
        gasto_8_edit_text.setText(gasto_dia_8);
        String gasto_dia_9 = preferences_gasto_dia_3_5.getString("GASTO_9", GASTO_9);
        gasto_9_edit_text.setText(gasto_dia_9);
        String gasto_dia_10 = preferences_gasto_dia_3_5.getString("GASTO_10", GASTO_10);
        gasto_10_edit_text.setText(gasto_dia_10);

        String gasto_dia_11 = preferences_gasto_dia_3_5.getString("GASTO_11", GASTO_11);
        gasto_11_edit_text.setText(gasto_dia_11);
        String gasto_dia_12 = preferences_gasto_dia_3_5.getString("GASTO_12", GASTO_12);
        gasto_12_edit_text.setText(gasto_dia_12);
        String gasto_dia_13 = preferences_gasto_dia_3_5.getString("GASTO_13", GASTO_13);
        gasto_13_edit_text.setText(gasto_dia_13);
        String gasto_dia_14 = preferences_gasto_dia_3_5.getString("GASTO_14", GASTO_14);
        gasto_14_edit_text.setText(gasto_dia_14);
        String gasto_dia_15 = preferences_gasto_dia_3_5.getString("GASTO_15", GASTO_15);
        gasto_15_edit_text.setText(gasto_dia_15);
        String gasto_dia_16 = preferences_gasto_dia_3_5.getString("GASTO_16", GASTO_16);
        gasto_16_edit_text.setText(gasto_dia_16);
        String gasto_dia_17 = preferences_gasto_dia_3_5.getString("GASTO_17", GASTO_17);
        gasto_17_edit_text.setText(gasto_dia_17);
        String gasto_dia_18 = preferences_gasto_dia_3_5.getString("GASTO_18", GASTO_18);
        gasto_18_edit_text.setText(gasto_dia_18);
        String gasto_dia_19 = preferences_gasto_dia_3_5.getString("GASTO_19", GASTO_19);
        gasto_19_edit_text.setText(gasto_dia_19);
        String gasto_dia_20 = preferences_gasto_dia_3_5.getString("GASTO_20", GASTO_20);
        gasto_20_edit_text.setText(gasto_dia_20);

        String gasto_dia_21 = preferences_gasto_dia_3_5.getString("GASTO_21", GASTO_21);
        gasto_21_edit_text.setText(gasto_dia_21);
        String gasto_dia_22 = preferences_gasto_dia_3_5.getString("GASTO_22", GASTO_22);
        gasto_22_edit_text.setText(gasto_dia_22);
        String gasto_dia_23 = preferences_gasto_dia_3_5.getString("GASTO_23", GASTO_23);
        gasto_23_edit_text.setText(gasto_dia_23);
        String gasto_dia_24 = preferences_gasto_dia_3_5.getString("GASTO_24", GASTO_24);
        gasto_24_edit_text.setText(gasto_dia_24);
        String gasto_dia_25 = preferences_gasto_dia_3_5.getString("GASTO_25", GASTO_25);
        gasto_25_edit_text.setText(gasto_dia_25);
        String gasto_dia_26 = preferences_gasto_dia_3_5.getString("GASTO_26", GASTO_26);
        gasto_26_edit_text.setText(gasto_dia_26);
        String gasto_dia_27 = preferences_gasto_dia_3_5.getString("GASTO_27", GASTO_27);
        gasto_27_edit_text.setText(gasto_dia_27);
        String gasto_dia_28 = preferences_gasto_dia_3_5.getString("GASTO_28", GASTO_28);
        gasto_28_edit_text.setText(gasto_dia_28);
        String gasto_dia_29 = preferences_gasto_dia_3_5.getString("GASTO_29", GASTO_29);
        gasto_29_edit_text.setText(gasto_dia_29);
        String gasto_dia_30 = preferences_gasto_dia_3_5.getString("GASTO_30", GASTO_30);
        gasto_30_edit_text.setText(gasto_dia_30);

        String gasto_dia_31 = preferences_gasto_dia_3_5.getString("GASTO_31", GASTO_31);
        gasto_31_edit_text.setText(gasto_dia_31);
        String gasto_dia_32 = preferences_gasto_dia_3_5.getString("GASTO_32", GASTO_32);
        gasto_32_edit_text.setText(gasto_dia_32);
        String gasto_dia_33 = preferences_gasto_dia_3_5.getString("GASTO_33", GASTO_33);
        gasto_33_edit_text.setText(gasto_dia_33);
        String gasto_dia_34 = preferences_gasto_dia_3_5.getString("GASTO_34", GASTO_34);
        gasto_34_edit_text.setText(gasto_dia_34);
        String gasto_dia_35 = preferences_gasto_dia_3_5.getString("GASTO_35", GASTO_35);
        gasto_35_edit_text.setText(gasto_dia_35);
        String gasto_dia_36 = preferences_gasto_dia_3_5.getString("GASTO_36", GASTO_36);
        gasto_36_edit_text.setText(gasto_dia_36);
        String gasto_dia_37 = preferences_gasto_dia_3_5.getString("GASTO_37", GASTO_37);
        gasto_37_edit_text.setText(gasto_dia_37);
        String gasto_dia_38 = preferences_gasto_dia_3_5.getString("GASTO_38", GASTO_38);
        gasto_38_edit_text.setText(gasto_dia_38);
        String gasto_dia_39 = preferences_gasto_dia_3_5.getString("GASTO_39", GASTO_39);
        gasto_39_edit_text.setText(gasto_dia_39);
        String gasto_dia_40 = preferences_gasto_dia_3_5.getString("GASTO_40", GASTO_40);
        gasto_40_edit_text.setText(gasto_dia_40);

        String gasto_dia_41 = preferences_gasto_dia_3_5.getString("GASTO_41", GASTO_41);
        gasto_41_edit_text.setText(gasto_dia_41);
        String gasto_dia_42 = preferences_gasto_dia_3_5.getString("GASTO_42", GASTO_42);
        gasto_42_edit_text.setText(gasto_dia_42);
        String gasto_dia_43 = preferences_gasto_dia_3_5.getString("GASTO_43", GASTO_43);
        gasto_43_edit_text.setText(gasto_dia_43);
        String gasto_dia_44 = preferences_gasto_dia_3_5.getString("GASTO_44", GASTO_44);
        gasto_44_edit_text.setText(gasto_dia_44);
        String gasto_dia_45 = preferences_gasto_dia_3_5.getString("GASTO_45", GASTO_45);
        gasto_45_edit_text.setText(gasto_dia_45);
        String gasto_dia_46 = preferences_gasto_dia_3_5.getString("GASTO_46", GASTO_46);
        gasto_46_edit_text.setText(gasto_dia_46);
        String gasto_dia_47 = preferences_gasto_dia_3_5.getString("GASTO_47", GASTO_47);
        gasto_47_edit_text.setText(gasto_dia_47);
        String gasto_dia_48 = preferences_gasto_dia_3_5.getString("GASTO_48", GASTO_48);
        gasto_48_edit_text.setText(gasto_dia_48);
        String gasto_dia_49 = preferences_gasto_dia_3_5.getString("GASTO_49", GASTO_49);
        gasto_49_edit_text.setText(gasto_dia_49);
        String gasto_dia_50 = preferences_gasto_dia_3_5.getString("GASTO_50", GASTO_50);
        gasto_50_edit_text.setText(gasto_dia_50);

        // The stored label text, for example "$ 27.5", goes back onto the label unchanged. If a
        // saved amount then fails to parse in the following sum, this restored text is what stays
        // visible.
        String gastos_totales= preferences_gasto_dia_3_5.getString("GASTOS_TOTALES", GASTOS_TOTALES);
        gastos_totales_taxto.setText(gastos_totales);

   }

    //************************************* borrar item ***************************************

    // borrar item 1

    public void borrar_item_1(View view) {

        // This clears one row's description and amount. The label and pasar_numero are not
        // recomputed until the next sum, as on leaving, so pressing back right after sends the total
        // without the deleted amount. The same holds for every borrar_item_n below.
        item_1_edit_text.setText("");
        // Only the fields change here. The keys ITEM_1_1 and GASTO_1 keep their stored values
        // until the next save writes "" over them.
        gasto_1_edit_text.setText("");

        // The eraser sound has the same guard as the others, so it is skipped while its ID is
        // still 0.
        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 2

    public void borrar_item_2(View view) {

        // Each borrar_item_n touches only the two fields of its own row, so the number in the
        // method name, the fields and the view IDs must all match.
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 3

    public void borrar_item_3(View view) {

        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 4

    public void borrar_item_4(View view) {

        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 5

    public void borrar_item_5(View view) {

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 6

    public void borrar_item_6(View view) {

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 7

    public void borrar_item_7(View view) {

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 8

    public void borrar_item_8(View view) {

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 9

    public void borrar_item_9(View view) {

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 10

    public void borrar_item_10(View view) {

        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 11

    public void borrar_item_11(View view) {

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 12

    public void borrar_item_12(View view) {

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 13

    public void borrar_item_13(View view) {

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 14

    public void borrar_item_14(View view) {

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 15

    public void borrar_item_15(View view) {

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 16

    public void borrar_item_16(View view) {

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 17

    public void borrar_item_17(View view) {

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 18

    public void borrar_item_18(View view) {

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 19

    public void borrar_item_19(View view) {

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 20

    public void borrar_item_20(View view) {

        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 21

    public void borrar_item_21(View view) {

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 22

    public void borrar_item_22(View view) {

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 23

    public void borrar_item_23(View view) {

        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 24

    public void borrar_item_24(View view) {

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 25

    public void borrar_item_25(View view) {

        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 26

    public void borrar_item_26(View view) {

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 27

    public void borrar_item_27(View view) {

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 28

    public void borrar_item_28(View view) {

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 29

    public void borrar_item_29(View view) {

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 30

    public void borrar_item_30(View view) {

        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 31

    public void borrar_item_31(View view) {

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 32

    public void borrar_item_32(View view) {

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 33

    public void borrar_item_33(View view) {

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 34

    public void borrar_item_34(View view) {

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 35

    public void borrar_item_35(View view) {

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 36

    public void borrar_item_36(View view) {

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 37

    public void borrar_item_37(View view) {

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 38

    public void borrar_item_38(View view) {

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 39

    public void borrar_item_39(View view) {

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 40

    public void borrar_item_40(View view) {

        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 41

    public void borrar_item_41(View view) {

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 42

    public void borrar_item_42(View view) {

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 43

    public void borrar_item_43(View view) {

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 44

    public void borrar_item_44(View view) {

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 45

    public void borrar_item_45(View view) {

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 46

    public void borrar_item_46(View view) {

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 47

    public void borrar_item_47(View view) {

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 48

    public void borrar_item_48(View view) {

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 49

    public void borrar_item_49(View view) {

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // borrar item 50

    public void borrar_item_50(View view) {

        // Row 50 has the last single-row handler; borrar_lista_total clears the same 100 fields in
        // one go without calling any of these handlers.
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

// ********************************** BORRAR TODA LA LISTA  **************************

    public void borrar_lista_total_viaje_1(View view) {

        // Deleting everything goes through a confirmation. Only the positive button calls
        // borrar_lista_total, so any other way of closing the dialog leaves every field untouched.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();

        // Setting Dialog Title
        alertDialog.setTitle("Mensaje De Confirmación");

        // Setting Dialog Message
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // Setting Positive "Yes" Button
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Runs on the UI thread after SI is tapped. AlertDialog dismisses itself
                        // after a button tap, so no dismiss call is needed here.
                        borrar_lista_total();
                    }
                });

        // Setting Neutral "NO" Button
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    // NO occupies the neutral slot, not the negative one. Its empty listener means
                    // a tap only closes the dialog.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Se cierra el cuadro de dialogo
                    }
                });
        // show returns at once; the clearing happens later in the button callback, not in this
        // method.
        alertDialog.show(); // Showing Alert Message

    }

    /**
     * This clears all 50 descriptions and 50 amounts and writes "$ 0" straight into the label
     * instead of summing. It also zeroes pasar_numero, so a back press right after sends 0.000001.
     * Nothing is written to preferences here; the cleared state is saved only when onBackPressed
     * or onPause calls guardar_item_general_salir.
     */
    private void borrar_lista_total() {

        // With every amount field empty, the next sum reads 0 for all 50 rows.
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

        // This text is what guardar_item_general_salir stores under GASTOS_TOTALES if the screen
        // is left before any sum.
        gastos_totales_taxto.setText("$ 0");

        // Plays the same eraser sound as a single-row delete.
        if (borrador_sonido !=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
        // pasar_numero is set after the fields are cleared. dato_suma_total and the dato fields
        // keep their last values until the next sum.
        pasar_numero = 0;
    }

// ********************************************************************************************************

    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The Intent names Gastos_General_Mes_3 by class, so the extras added below are what that
        // screen receives.
        Intent intent = new Intent(this, Gastos_General_Mes_3.class);

        Bundle bundle_mes = new Bundle();
        // The name goes back under the same "Texto_Mes_3" key this screen read in onCreate,
        // already upper-cased.
        bundle_mes.putString("Texto_Mes_3", nombre_destino_1);
        intent.putExtras(bundle_mes);

        // An exact zero total, -0.0 included, is replaced by 0.000001, so the receiver never gets
        // 0 from this screen. A negative total passes unchanged.
        if (pasar_numero == 0){
            pasar_numero = 0.000001;
        }

        // This sends pasar_numero as it stood after the last sumar_gastos, sumar_gastos_entrar or
        // borrar_lista_total, here the call above. Amounts typed or rows deleted are reflected. For
        // example, rows of 12.5 and 7.5 summed once send 27.5 if a third row of 7.5 was typed
        // afterwards.
        intent.putExtra("Total_Gasto_Dia_3_5", pasar_numero);

        // Saving runs before startActivity and finish. In this class
        // guardar_item_general_salir is called here and in onPause, so any other way of leaving saves
        // edits too. The two commit() calls inside write synchronously, so the data is stored before
        // the next screen starts.
        guardar_item_general_salir();

        // Played after the data is saved and just before the screen changes.
        if (cerrar_sonido !=0){
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
        // startActivity comes before finish, so the next screen is launched while this one still
        // exists; finish then removes this screen from the back stack.
        startActivity(intent);
        // finish leads to onPause, which calls guardar_item_general_salir a second time with
        // unchanged fields, so the same values are written twice.
        finish();
    }

    /**
     * onPause runs whenever this screen leaves the foreground, for example when another app comes
     * forward or the device locks, and also after finish in onBackPressed.
     */
    @Override
    protected void onPause() {
        // Android requires the call to super.onPause. Saving after it still has every view and its
        // text available.
        super.onPause();
        // Only field texts and the label text are stored; pasar_numero is not saved, so the
        // numeric total exists only while the screen is alive or in a sent Intent.
        guardar_item_general_salir();
    }

        // guardar todos los items y gastos al salir

    public void guardar_item_general_salir() {
        // Recuperar los datos de los items a guardar

        String ITEM_1 = item_1_edit_text.getText().toString();
        // Field text is saved exactly as shown, including text that would not parse and zero
        // amounts that no sum has blanked yet; nothing is validated here.
        String ITEM_2 = item_2_edit_text.getText().toString();
        String ITEM_3 = item_3_edit_text.getText().toString();
        String ITEM_4 = item_4_edit_text.getText().toString();
        String ITEM_5 = item_5_edit_text.getText().toString();
        String ITEM_6 = item_6_edit_text.getText().toString();
        String ITEM_7 = item_7_edit_text.getText().toString();
        String ITEM_8 = item_8_edit_text.getText().toString();
        String ITEM_9 = item_9_edit_text.getText().toString();
        String ITEM_10 = item_10_edit_text.getText().toString();

        String ITEM_11 = item_11_edit_text.getText().toString();
        String ITEM_12 = item_12_edit_text.getText().toString();
        String ITEM_13 = item_13_edit_text.getText().toString();
        String ITEM_14 = item_14_edit_text.getText().toString();
        String ITEM_15 = item_15_edit_text.getText().toString();
        String ITEM_16 = item_16_edit_text.getText().toString();
        String ITEM_17 = item_17_edit_text.getText().toString();
        String ITEM_18 = item_18_edit_text.getText().toString();
        String ITEM_19 = item_19_edit_text.getText().toString();
        String ITEM_20 = item_20_edit_text.getText().toString();

        String ITEM_21 = item_21_edit_text.getText().toString();
        String ITEM_22 = item_22_edit_text.getText().toString();
        String ITEM_23 = item_23_edit_text.getText().toString();
        String ITEM_24 = item_24_edit_text.getText().toString();
        String ITEM_25 = item_25_edit_text.getText().toString();
        String ITEM_26 = item_26_edit_text.getText().toString();
        String ITEM_27 = item_27_edit_text.getText().toString();
        String ITEM_28 = item_28_edit_text.getText().toString();
        String ITEM_29 = item_29_edit_text.getText().toString();
        String ITEM_30 = item_30_edit_text.getText().toString();

        String ITEM_31 = item_31_edit_text.getText().toString();
        String ITEM_32 = item_32_edit_text.getText().toString();
        String ITEM_33 = item_33_edit_text.getText().toString();
        String ITEM_34 = item_34_edit_text.getText().toString();
        String ITEM_35 = item_35_edit_text.getText().toString();
        String ITEM_36 = item_36_edit_text.getText().toString();
        String ITEM_37 = item_37_edit_text.getText().toString();
        String ITEM_38 = item_38_edit_text.getText().toString();
        String ITEM_39 = item_39_edit_text.getText().toString();
        String ITEM_40 = item_40_edit_text.getText().toString();

        String ITEM_41 = item_41_edit_text.getText().toString();
        String ITEM_42 = item_42_edit_text.getText().toString();
        String ITEM_43 = item_43_edit_text.getText().toString();
        String ITEM_44 = item_44_edit_text.getText().toString();
        String ITEM_45 = item_45_edit_text.getText().toString();
        String ITEM_46 = item_46_edit_text.getText().toString();
        String ITEM_47 = item_47_edit_text.getText().toString();
        String ITEM_48 = item_48_edit_text.getText().toString();
        String ITEM_49 = item_49_edit_text.getText().toString();
        String ITEM_50 = item_50_edit_text.getText().toString();

// guardar los datos de los items

        SharedPreferences.Editor guardar_item_1 = getSharedPreferences("DATA_ITEM_MES_3_5", Context.MODE_PRIVATE).edit();
        // The keys mirror recuperar_item_entrar: row n's description goes under ITEM_1_n, whatever
        // the local variable is called.
        guardar_item_1.putString("ITEM_1_1", ITEM_1);
        guardar_item_1.putString("ITEM_1_2", ITEM_2);
        guardar_item_1.putString("ITEM_1_3", ITEM_3);
        guardar_item_1.putString("ITEM_1_4", ITEM_4);
        guardar_item_1.putString("ITEM_1_5", ITEM_5);
        guardar_item_1.putString("ITEM_1_6", ITEM_6);
        guardar_item_1.putString("ITEM_1_7", ITEM_7);
        guardar_item_1.putString("ITEM_1_8", ITEM_8);
        guardar_item_1.putString("ITEM_1_9", ITEM_9);
        guardar_item_1.putString("ITEM_1_10", ITEM_10);

        guardar_item_1.putString("ITEM_1_11", ITEM_11);
        guardar_item_1.putString("ITEM_1_12", ITEM_12);
        guardar_item_1.putString("ITEM_1_13", ITEM_13);
        guardar_item_1.putString("ITEM_1_14", ITEM_14);
        guardar_item_1.putString("ITEM_1_15", ITEM_15);
        guardar_item_1.putString("ITEM_1_16", ITEM_16);
        guardar_item_1.putString("ITEM_1_17", ITEM_17);
        guardar_item_1.putString("ITEM_1_18", ITEM_18);
        guardar_item_1.putString("ITEM_1_19", ITEM_19);
        guardar_item_1.putString("ITEM_1_20", ITEM_20);

        guardar_item_1.putString("ITEM_1_21", ITEM_21);
        guardar_item_1.putString("ITEM_1_22", ITEM_22);
        guardar_item_1.putString("ITEM_1_23", ITEM_23);
        guardar_item_1.putString("ITEM_1_24", ITEM_24);
        guardar_item_1.putString("ITEM_1_25", ITEM_25);
        guardar_item_1.putString("ITEM_1_26", ITEM_26);
        guardar_item_1.putString("ITEM_1_27", ITEM_27);
        guardar_item_1.putString("ITEM_1_28", ITEM_28);
        guardar_item_1.putString("ITEM_1_29", ITEM_29);
        guardar_item_1.putString("ITEM_1_30", ITEM_30);

        guardar_item_1.putString("ITEM_1_31", ITEM_31);
        guardar_item_1.putString("ITEM_1_32", ITEM_32);
        guardar_item_1.putString("ITEM_1_33", ITEM_33);
        guardar_item_1.putString("ITEM_1_34", ITEM_34);
        guardar_item_1.putString("ITEM_1_35", ITEM_35);
        guardar_item_1.putString("ITEM_1_36", ITEM_36);
        guardar_item_1.putString("ITEM_1_37", ITEM_37);
        guardar_item_1.putString("ITEM_1_38", ITEM_38);
        guardar_item_1.putString("ITEM_1_39", ITEM_39);
        guardar_item_1.putString("ITEM_1_40", ITEM_40);

        guardar_item_1.putString("ITEM_1_41", ITEM_41);
        guardar_item_1.putString("ITEM_1_42", ITEM_42);
        guardar_item_1.putString("ITEM_1_43", ITEM_43);
        guardar_item_1.putString("ITEM_1_44", ITEM_44);
        guardar_item_1.putString("ITEM_1_45", ITEM_45);
        guardar_item_1.putString("ITEM_1_46", ITEM_46);
        guardar_item_1.putString("ITEM_1_47", ITEM_47);
        guardar_item_1.putString("ITEM_1_48", ITEM_48);
        guardar_item_1.putString("ITEM_1_49", ITEM_49);
        guardar_item_1.putString("ITEM_1_50", ITEM_50);

        // commit stores the 50 description keys as one batch; its boolean result is not read here.
        guardar_item_1.commit();

 // ********************************** GUARDAR LOS DATOS DE LOS GASTOS  *****************************************

        String GASTO_1 = gasto_1_edit_text.getText().toString();
        // The amounts are read after the description commit. Nothing runs in between that changes
        // the fields, so both files reflect the same screen state.
        String GASTO_2 = gasto_2_edit_text.getText().toString();
        String GASTO_3 = gasto_3_edit_text.getText().toString();
        String GASTO_4 = gasto_4_edit_text.getText().toString();
        String GASTO_5 = gasto_5_edit_text.getText().toString();
        String GASTO_6= gasto_6_edit_text.getText().toString();
        String GASTO_7 = gasto_7_edit_text.getText().toString();
        String GASTO_8 = gasto_8_edit_text.getText().toString();
        String GASTO_9 = gasto_9_edit_text.getText().toString();
        String GASTO_10 = gasto_10_edit_text.getText().toString();

        String GASTO_11 = gasto_11_edit_text.getText().toString();
        String GASTO_12 = gasto_12_edit_text.getText().toString();
        String GASTO_13 = gasto_13_edit_text.getText().toString();
        String GASTO_14 = gasto_14_edit_text.getText().toString();
        String GASTO_15 = gasto_15_edit_text.getText().toString();
        String GASTO_16= gasto_16_edit_text.getText().toString();
        String GASTO_17 = gasto_17_edit_text.getText().toString();
        String GASTO_18 = gasto_18_edit_text.getText().toString();
        String GASTO_19 = gasto_19_edit_text.getText().toString();
        String GASTO_20 = gasto_20_edit_text.getText().toString();

        String GASTO_21 = gasto_21_edit_text.getText().toString();
        String GASTO_22 = gasto_22_edit_text.getText().toString();
        String GASTO_23 = gasto_23_edit_text.getText().toString();
        String GASTO_24 = gasto_24_edit_text.getText().toString();
        String GASTO_25 = gasto_25_edit_text.getText().toString();
        String GASTO_26= gasto_26_edit_text.getText().toString();
        String GASTO_27 = gasto_27_edit_text.getText().toString();
        String GASTO_28 = gasto_28_edit_text.getText().toString();
        String GASTO_29 = gasto_29_edit_text.getText().toString();
        String GASTO_30 = gasto_30_edit_text.getText().toString();

        String GASTO_31 = gasto_31_edit_text.getText().toString();
        String GASTO_32 = gasto_32_edit_text.getText().toString();
        String GASTO_33 = gasto_33_edit_text.getText().toString();
        String GASTO_34 = gasto_34_edit_text.getText().toString();
        String GASTO_35 = gasto_35_edit_text.getText().toString();
        String GASTO_36= gasto_36_edit_text.getText().toString();
        String GASTO_37 = gasto_37_edit_text.getText().toString();
        String GASTO_38 = gasto_38_edit_text.getText().toString();
        String GASTO_39 = gasto_39_edit_text.getText().toString();
        String GASTO_40 = gasto_40_edit_text.getText().toString();

        String GASTO_41 = gasto_41_edit_text.getText().toString();
        String GASTO_42 = gasto_42_edit_text.getText().toString();
        String GASTO_43 = gasto_43_edit_text.getText().toString();
        String GASTO_44 = gasto_44_edit_text.getText().toString();
        String GASTO_45 = gasto_45_edit_text.getText().toString();
        String GASTO_46= gasto_46_edit_text.getText().toString();
        String GASTO_47 = gasto_47_edit_text.getText().toString();
        String GASTO_48 = gasto_48_edit_text.getText().toString();
        String GASTO_49 = gasto_49_edit_text.getText().toString();
        String GASTO_50 = gasto_50_edit_text.getText().toString();

        // The label is stored as its displayed text, such as "$ 1,234.5", not as a number. After
        // onPause it reflects the last sum or delete, not necessarily the amounts being saved now.
        String GASTOS_TOTALES= gastos_totales_taxto.getText().toString();

        // Uses the same file and key names as the amount restore in recuperar_item_entrar; if
        // either side is renamed, the stored amounts are no longer found on entering.
        SharedPreferences.Editor guardar_gasto_dia_3_5 = getSharedPreferences("DATA_GASTOS_MES_3_5", Context.MODE_PRIVATE).edit();

        guardar_gasto_dia_3_5.putString("GASTO_1", GASTO_1);
        guardar_gasto_dia_3_5.putString("GASTO_2", GASTO_2);
        guardar_gasto_dia_3_5.putString("GASTO_3", GASTO_3);
        guardar_gasto_dia_3_5.putString("GASTO_4", GASTO_4);
        guardar_gasto_dia_3_5.putString("GASTO_5", GASTO_5);
        guardar_gasto_dia_3_5.putString("GASTO_6", GASTO_6);
        guardar_gasto_dia_3_5.putString("GASTO_7", GASTO_7);
        guardar_gasto_dia_3_5.putString("GASTO_8", GASTO_8);
        guardar_gasto_dia_3_5.putString("GASTO_9", GASTO_9);
        guardar_gasto_dia_3_5.putString("GASTO_10", GASTO_10);

        guardar_gasto_dia_3_5.putString("GASTO_11", GASTO_11);
        guardar_gasto_dia_3_5.putString("GASTO_12", GASTO_12);
        guardar_gasto_dia_3_5.putString("GASTO_13", GASTO_13);
        guardar_gasto_dia_3_5.putString("GASTO_14", GASTO_14);
        guardar_gasto_dia_3_5.putString("GASTO_15", GASTO_15);
        guardar_gasto_dia_3_5.putString("GASTO_16", GASTO_16);
        guardar_gasto_dia_3_5.putString("GASTO_17", GASTO_17);
        guardar_gasto_dia_3_5.putString("GASTO_18", GASTO_18);
        guardar_gasto_dia_3_5.putString("GASTO_19", GASTO_19);
        guardar_gasto_dia_3_5.putString("GASTO_20", GASTO_20);

        guardar_gasto_dia_3_5.putString("GASTO_21", GASTO_21);
        guardar_gasto_dia_3_5.putString("GASTO_22", GASTO_22);
        guardar_gasto_dia_3_5.putString("GASTO_23", GASTO_23);
        guardar_gasto_dia_3_5.putString("GASTO_24", GASTO_24);
        guardar_gasto_dia_3_5.putString("GASTO_25", GASTO_25);
        guardar_gasto_dia_3_5.putString("GASTO_26", GASTO_26);
        guardar_gasto_dia_3_5.putString("GASTO_27", GASTO_27);
        guardar_gasto_dia_3_5.putString("GASTO_28", GASTO_28);
        guardar_gasto_dia_3_5.putString("GASTO_29", GASTO_29);
        guardar_gasto_dia_3_5.putString("GASTO_30", GASTO_30);

        guardar_gasto_dia_3_5.putString("GASTO_31", GASTO_31);
        guardar_gasto_dia_3_5.putString("GASTO_32", GASTO_32);
        guardar_gasto_dia_3_5.putString("GASTO_33", GASTO_33);
        guardar_gasto_dia_3_5.putString("GASTO_34", GASTO_34);
        guardar_gasto_dia_3_5.putString("GASTO_35", GASTO_35);
        guardar_gasto_dia_3_5.putString("GASTO_36", GASTO_36);
        guardar_gasto_dia_3_5.putString("GASTO_37", GASTO_37);
        guardar_gasto_dia_3_5.putString("GASTO_38", GASTO_38);
        guardar_gasto_dia_3_5.putString("GASTO_39", GASTO_39);
        guardar_gasto_dia_3_5.putString("GASTO_40", GASTO_40);

        guardar_gasto_dia_3_5.putString("GASTO_41", GASTO_41);
        guardar_gasto_dia_3_5.putString("GASTO_42", GASTO_42);
        guardar_gasto_dia_3_5.putString("GASTO_43", GASTO_43);
        guardar_gasto_dia_3_5.putString("GASTO_44", GASTO_44);
        guardar_gasto_dia_3_5.putString("GASTO_45", GASTO_45);
        guardar_gasto_dia_3_5.putString("GASTO_46", GASTO_46);
        guardar_gasto_dia_3_5.putString("GASTO_47", GASTO_47);
        guardar_gasto_dia_3_5.putString("GASTO_48", GASTO_48);
        guardar_gasto_dia_3_5.putString("GASTO_49", GASTO_49);
        guardar_gasto_dia_3_5.putString("GASTO_50", GASTO_50);

        // The total label shares this file with the amounts, under the one key GASTOS_TOTALES.
        guardar_gasto_dia_3_5.putString("GASTOS_TOTALES", GASTOS_TOTALES);

        // Writes the 51 keys of this file, 50 amounts and the label, in one batch after the
        // descriptions file.
        guardar_gasto_dia_3_5.commit();

    }
}
