/*
 * Runs one full-screen, portrait expense sheet of 50 rows, each pairing a free-text item field
 * with an amount field, and shows their running total. onCreate binds every view, restores both
 * columns and the total text from two private preference files, then sums once so the total is
 * rebuilt from the restored amounts. Each sum parses every amount into the shared dato_ fields,
 * adds them into dato_suma_total and pasar_numero, shows the total and blanks any amount that
 * parsed to zero. Row and list deletes only clear fields, and the preference files are written by
 * guardar_item_general_salir from onPause and onBackPressed. The back press also opens
 * Gastos_General_Mes_6 with the title and a freshly summed total.
 */
package com.torrotra.agenda_privada.Gastos_Mes_6;

import android.app.Activity;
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
 * One screen of a 50-row expense list, each row holding an item text and an amount. Amounts are
 * summed into a "$ " total. Both columns persist in two SharedPreferences files named for this
 * screen, "DATA_ITEM_MES_6_16" and "DATA_GASTOS_MES_6_16". They are read in onCreate and written
 * only on back or pause. The title comes in as the "Texto_Mes_6" extra. On back, the title and the total
 * are sent to Gastos_General_Mes_6.
 */
public class Gastos_Mes_6_16 extends Activity {

    /**
     * Amount column. Field n pairs with item_n_edit_text, the preference key GASTO_n, the raw text
     * gasto_n and the parsed value dato_n. Every method addresses a row by repeating its number,
     * so all five numbered families must stay aligned index by index or a row's amount is read,
     * cleared or saved against the wrong item.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text;
    EditText gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;
    EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text;
    EditText gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;
    EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text;
    EditText gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
    EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text;
    EditText gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;
    EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text;
    EditText gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;
    /**
     * Item column, stored under ITEM_1_n. Item text is never parsed, so any text is accepted. From
     * code it changes only through the restore in onCreate, the per-row delete and the full clear.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text;
    EditText item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text;
    EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text;
    EditText item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
    EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text;
    EditText item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
    EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text;
    EditText item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
    EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text;
    EditText item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;
    /**
     * destino_1_texto shows the upper-cased title from the launching intent. gastos_totales_taxto
     * shows the formatted total, and its displayed string, not a number, is what gets saved under
     * GASTOS_TOTALES and restored on the next start.
     */
    TextView destino_1_texto, gastos_totales_taxto;
    /**
     * Raw text read from each amount field during a sum. Only gasto_1 is trimmed and stripped of
     * spaces before the empty check; the other 49 keep the field text exactly as typed.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5;
    String gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15;
    String gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25;
    String gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35;
    String gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45;
    String gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
    /**
     * Plain String.valueOf form of the last total. That form switches to exponent notation from
     * 10^7 upward, so 12345678.0 becomes "1.2345678E7", while the total view uses
     * eliminar_notacion_cientifica instead and shows "12,345,678".
     */
    String gasto_total;
    /**
     * Parsed value of each row from the latest sum. These are fields, not locals, so a sum that
     * throws part-way leaves the rows before the bad one holding this call's values and the rows
     * after it holding the previous call's values.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5;
    double dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15;
    double dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25;
    double dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35;
    double dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45;
    double dato_46, dato_47, dato_48, dato_49, dato_50;
    /**
     * Sum of dato_1 to dato_50, added left to right as doubles. Decimal amounts may not add
     * exactly: 0.1 plus 0.2 gives 0.30000000000000004, which the display rounds to "0.3".
     */
    double dato_suma_total;
    /**
     * Total handed to the next screen on back. Each successful sum sets it and the full clear
     * zeroes it. onBackPressed sends 0.000001 in place of an exact 0, and otherwise sends it
     * unchanged.
     */
    double pasar_numero;
    /**
     * Upper-cased title, kept so onBackPressed can send it back under the same "Texto_Mes_6" key
     * it arrived with.
     */
    String nombre_destino_1;
    /**
     * Plays the three short effects: eraser on deletes, register on the sum button, close on back.
     * Created once in onCreate and shared by all handlers.
     */
    SoundPool sp;
    /**
     * Sound IDs returned by SoundPool.load. Each stays 0 until onCreate assigns it, and every play
     * call first checks that its ID is non-zero, so a sound whose load returned 0 is simply not
     * played.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * Sets up the window, sounds and views, then restores saved rows and recomputes the total.
     * Order matters: every findViewById must run before recuperar_item_entrar, which reads and
     * writes those fields. The restore must come before sumar_gastos_entrar so the sum sees the
     * saved amounts rather than the layout's defaults.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because window features cannot be requested once content
        // has been set; it removes the title bar, and the full-screen flag below also hides the
        // status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //NOTIFICACION DE LA PARTE SUPERIOR
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the sheet. Every view ID looked up below must exist in this layout, or
        // findViewById returns null and the first use of that field throws NullPointerException.
        setContentView(R.layout.gastos_mes_6_16);//XML
        //QUITAR ORIENTACION Y FORZAR VERTICAL
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //SONIDO+
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // Each load returns an ID straight away while the sample is read in the background. The
        // ID, not the resource, is what the play calls use later, so it is stored in its field.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        // Played only by onBackPressed, just before leaving the screen.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // Played only by sumar_gastos, the button form of the sum, not by the quiet sum that runs
        // in onCreate and on back.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
        //SONIDO-
        //------TITULO
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // Needs a "Texto_Mes_6" string extra. With no extras bundle, or no such key, the chained
        // calls throw NullPointerException and onCreate aborts. toUpperCase uses the default
        // locale, so "comida" shows as "COMIDA".
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_6").toUpperCase();
        // The title is not saved to preferences; it comes from the intent each time the screen
        // opens.
        destino_1_texto.setText(nombre_destino_1);
        //------ITEMS
        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // The numbered IDs edt_item_n map one-to-one onto item_n_edit_text. Renumbering a view
        // without its field would break the row pairing used by the restore, the saves and the
        // per-row deletes.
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
        //------GASTOS
        gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
        // Amount views are bound in the same row order as the items. Row n's amount must share its
        // number with item n, since borrar_item_n clears both and the two preference files are
        // keyed by the same n.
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
        // All 50 amount fields must be bound, because both sum methods read every one of them
        // unconditionally.
        gasto_50_edit_text = (EditText) findViewById(R.id.edt_gasto_50);
        //------TOTAL GASTOS
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
        //------RECUPERAR LISTA DE ITEMS
        recuperar_item_entrar();
        // Runs after the restore, so the total view is rebuilt from the restored amounts and
        // replaces the saved GASTOS_TOTALES text; that saved text stays on screen only if some
        // amount fails to parse. This sum also blanks restored amounts that parse to zero, and
        // plays no sound.
        sumar_gastos_entrar();
        //(COMENTARIO PARA AISLAR SECCION)*---------------------FIN DEL CODIGO QUE FORMA EL CREAR

    }//-----------------------------------------------------CIERRA ON CREATE.

    /**
     * Button form of the sum: it reads all 50 amounts, totals them, shows the total, blanks zero
     * rows and plays the register sound. Its public void (View) shape is what a layout
     * android:onClick handler needs, and the view argument is not used. The body duplicates
     * sumar_gastos_entrar apart from the sound, so any change to parsing or clearing has to be
     * made in both.
     */
    public void sumar_gastos(View view) {
        // One try covers all 50 rows, so the first amount that parseDouble rejects ends the whole
        // sum. The total, the zero clearing and the sound are then all skipped, and only the toast
        // appears.
        try {
        //----- GASTOS------
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Row 1 alone is trimmed and stripped of plain spaces, so "   " becomes "" and counts as
        // 0.0, and "1 200" becomes "1200".
        if (gasto_1.equals("")) {
            dato_1 = 0.0;
        } else {
            // parseDouble accepts forms such as "12.5", "-3" and "1e3" (1000.0). Text it rejects,
            // such as "12,5" or "abc", raises NumberFormatException, which the catch at the end of this method reports, and the
            // total is not updated. Only the exact empty string maps to 0.0 without parsing.
            dato_1 = Double.parseDouble(gasto_1);
        }
        // Rows 2 to 50 use the raw text. parseDouble trims surrounding whitespace itself, so " 7 "
        // still parses to 7.0. A field of only spaces is not "", though, so it is parsed, trims to
        // nothing and throws, and "1 200" throws instead of giving 1200.
        gasto_2 = gasto_2_edit_text.getText().toString();
        // The empty check has to come before parsing, because parseDouble throws on "". This
        // branch is what lets a blank row count as zero instead of stopping the sum.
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
        //--------------
        gasto_6 = gasto_6_edit_text.getText().toString();
        // Each block overwrites its dato_ field before the total is taken, so a row emptied since
        // the last sum adds 0.0, not its old value.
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
        //--------------
        gasto_11 = gasto_11_edit_text.getText().toString();
        // Negative amounts such as "-20" parse to -20.0 and lower the total, so rows of 50 and -20
        // sum to 30.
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
        //--------------
        gasto_16 = gasto_16_edit_text.getText().toString();
        // Forms that parseDouble accepts beyond plain decimals also count. A trailing type suffix
        // such as "5d" or "5f" parses to 5.0.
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
        //--------------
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
        //--------------
        gasto_26 = gasto_26_edit_text.getText().toString();
        // If this row throws, dato_1 to dato_25 already hold this call's values while dato_26 to
        // dato_50 keep the previous ones. None of that reaches the screen, because the total is
        // not recomputed.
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
        //--------------
        gasto_31 = gasto_31_edit_text.getText().toString();
        // Parsing runs strictly from row 1 upward, so when several rows hold bad text, the
        // lowest-numbered one is the one that stops the sum.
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
        //--------------
        gasto_36 = gasto_36_edit_text.getText().toString();
        // Leading zeros and a leading plus sign are accepted: "007" and "+7" both parse to 7.0.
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
        //--------------
        gasto_41 = gasto_41_edit_text.getText().toString();
        // A bare dot or a lone sign, such as "." or "-", is not a number to parseDouble and
        // throws, stopping the sum here.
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
        //--------------
        gasto_46 = gasto_46_edit_text.getText().toString();
        // Rows near the end are parsed like all others; a bad value in row 46 still discards the
        // work done for rows 1 to 45 as far as the display is concerned.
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
        // Row 50 is the last parse. Once it succeeds, every dato_ field holds this call's values
        // and the total taken next is consistent with the fields.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0.0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }
        //------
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
        //-------CREAR VARIABLE
        pasar_numero = dato_suma_total;
        //------PASAR A TEXTO TOTAL
        gasto_total = String.valueOf(dato_suma_total);
        // The total is shown with a "$ " prefix through eliminar_notacion_cientifica. With a
        // comma-grouping locale, amounts 1000 and 500.5 give "$ 1,500.5". Any earlier restored or
        // cleared total text is overwritten.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
        //--------LIMPIAR CAMPOS OPCIONAL
        if (dato_1 == 0) {
            // Clearing runs only after the total is shown, and only for rows whose parsed value
            // equals zero. "", "0", "0.00" and "-0" are all blanked, while "0.001" stays because
            // its value is not zero.
            gasto_1_edit_text.setText("");
        }
        // Blanking a zero row changes only its amount field; the row's item text is left as it is.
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
            // Because zero amounts are blanked with setText, what guardar_item_general_salir saves
            // later changes too: a "0" typed in a row is stored as an empty amount once any sum
            // has run.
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
        }//-------SONIDO
        // Reached only when every row parsed. The arguments are full left and right volume,
        // priority 0, no loop and normal playback rate.
        if (sumar_sonido != 0) {
            sp.play(sumar_sonido, (float) 1.0, (float) 1.0, 0, 0,
                    (float) 1.0);
        }
        } catch (NumberFormatException e) {
            // The message is fixed and names no row. A failed sum changes no field text, so the
            // bad entry stays visible to be corrected.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Quiet form of the sum, called from onCreate after the restore and from onBackPressed before
     * leaving. It does the same parse, total, display and zero clearing as sumar_gastos but
     * without the sound, so the two copies must change together. On a parse failure it shows the
     * toast, and in onBackPressed the exit still goes ahead with whatever pasar_numero already
     * held.
     */
    public void sumar_gastos_entrar() {
        // As in the button form, a single try spans all rows, so a rejected amount skips the
        // total, the display and every zero clearing.
        try {
        //----- GASTOS------
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Same trim and space strip as row 1 of the button sum, so both paths agree on what counts
        // as empty for row 1.
        if (gasto_1.equals("")) {
            dato_1 = 0.0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }
        // At onCreate this reads the text just restored from GASTO_2. An entry saved in a form
        // parseDouble rejects therefore stops this sum on every start until the row is edited.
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
        //--------------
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
        //--------------
        gasto_11 = gasto_11_edit_text.getText().toString();
        // During onCreate these fields were just filled from preferences. Rows with no saved key
        // keep whatever text the layout gave them, and that text is parsed too.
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
        //--------------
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
        //--------------
        gasto_21 = gasto_21_edit_text.getText().toString();
        // If this throws during onCreate, the total view keeps the restored GASTOS_TOTALES text
        // and no zero row is blanked, so the screen can open showing a total saved earlier.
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
        //--------------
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
        //--------------
        gasto_31 = gasto_31_edit_text.getText().toString();
        // On the back-press path, a failure here leaves pasar_numero at the last successful sum. A
        // screen that never summed successfully still holds 0, which onBackPressed turns into
        // 0.000001.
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
        //--------------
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
        //--------------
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
        //--------------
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
        // The last parse of the quiet sum. After it, onBackPressed can rely on pasar_numero
        // matching every field.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0.0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }
        //------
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
        //-------CREAR VARIABLE
        pasar_numero = dato_suma_total;
        //------PASAR A TEXTO TOTAL
        gasto_total = String.valueOf(dato_suma_total);
        // On entry this replaces the restored total with one rebuilt from the amounts, so a saved
        // total that disagrees with the saved amounts is corrected here.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
        //--------LIMPIAR CAMPOS OPCIONAL
        if (dato_1 == 0) {
            // Zero clearing at startup means a saved "0" row comes back empty, and the next save
            // stores it as "".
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
            // Same message as the button sum, but here it can appear as the screen opens or as it
            // closes on back.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Formats a double without exponent notation, grouping every three digits and keeping at most
     * two decimals, with trailing zeros dropped. DecimalFormat rounds half-even and uses the
     * default locale's symbols. Under a dot-decimal locale, 12345678.0 gives "12,345,678", 1500.5
     * gives "1,500.5", 0.0 gives "0" and 2.125 gives "2.12". A new formatter is built on each
     * call.
     */
    public static String eliminar_notacion_cientifica(double numero) {
        // The repeated # groups only set a grouping size of three; they do not cap the integer
        // part at 15 digits, so larger values still print in full.
        DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
        return df.format(numero);
    }

    //---METODOS DE RECUPERAR MANUAL
    public void recuperar_item_entrar() {
        // Restores the rows. Each field's current text is read first and used as the default for
        // its key, so a key that was never saved leaves the field unchanged instead of blanking
        // it. Items come from "DATA_ITEM_MES_6_16" under ITEM_1_1 to ITEM_1_50. This is called
        // once from onCreate, before the first sum.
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
        //----RECUPERAR
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_6_16", MODE_PRIVATE);
        // getString returns the stored value whenever the key exists, even an empty string saved
        // by an earlier exit. A row that was cleared and saved therefore comes back empty, not
        // with the layout text.
        String item_1_guardado = preferencias_items.getString("ITEM_1_1", item_1_actual);
        item_1_edit_text.setText(item_1_guardado);
        String item_2_guardado = preferencias_items.getString("ITEM_1_2", item_2_actual);
        item_2_edit_text.setText(item_2_guardado);
        String item_3_guardado = preferencias_items.getString("ITEM_1_3", item_3_actual);
        item_3_edit_text.setText(item_3_guardado);
        String item_4_guardado = preferencias_items.getString("ITEM_1_4", item_4_actual);
        item_4_edit_text.setText(item_4_guardado);
        String item_5_guardado = preferencias_items.getString("ITEM_1_5", item_5_actual);
        item_5_edit_text.setText(item_5_guardado);
        String item_6_guardado = preferencias_items.getString("ITEM_1_6", item_6_actual);
        item_6_edit_text.setText(item_6_guardado);
        String item_7_guardado = preferencias_items.getString("ITEM_1_7", item_7_actual);
        item_7_edit_text.setText(item_7_guardado);
        String item_8_guardado = preferencias_items.getString("ITEM_1_8", item_8_actual);
        item_8_edit_text.setText(item_8_guardado);
        String item_9_guardado = preferencias_items.getString("ITEM_1_9", item_9_actual);
        item_9_edit_text.setText(item_9_guardado);
        String item_10_guardado = preferencias_items.getString("ITEM_1_10", item_10_actual);
        item_10_edit_text.setText(item_10_guardado);
        String item_11_guardado = preferencias_items.getString("ITEM_1_11", item_11_actual);
        item_11_edit_text.setText(item_11_guardado);
        String item_12_guardado = preferencias_items.getString("ITEM_1_12", item_12_actual);
        item_12_edit_text.setText(item_12_guardado);
        String item_13_guardado = preferencias_items.getString("ITEM_1_13", item_13_actual);
        item_13_edit_text.setText(item_13_guardado);
        String item_14_guardado = preferencias_items.getString("ITEM_1_14", item_14_actual);
        item_14_edit_text.setText(item_14_guardado);
        String item_15_guardado = preferencias_items.getString("ITEM_1_15", item_15_actual);
        item_15_edit_text.setText(item_15_guardado);
        String item_16_guardado = preferencias_items.getString("ITEM_1_16", item_16_actual);
        item_16_edit_text.setText(item_16_guardado);
        String item_17_guardado = preferencias_items.getString("ITEM_1_17", item_17_actual);
        item_17_edit_text.setText(item_17_guardado);
        String item_18_guardado = preferencias_items.getString("ITEM_1_18", item_18_actual);
        item_18_edit_text.setText(item_18_guardado);
        String item_19_guardado = preferencias_items.getString("ITEM_1_19", item_19_actual);
        item_19_edit_text.setText(item_19_guardado);
        String item_20_guardado = preferencias_items.getString("ITEM_1_20", item_20_actual);
        item_20_edit_text.setText(item_20_guardado);
        String item_21_guardado = preferencias_items.getString("ITEM_1_21", item_21_actual);
        item_21_edit_text.setText(item_21_guardado);
        String item_22_guardado = preferencias_items.getString("ITEM_1_22", item_22_actual);
        item_22_edit_text.setText(item_22_guardado);
        String item_23_guardado = preferencias_items.getString("ITEM_1_23", item_23_actual);
        item_23_edit_text.setText(item_23_guardado);
        String item_24_guardado = preferencias_items.getString("ITEM_1_24", item_24_actual);
        item_24_edit_text.setText(item_24_guardado);
        String item_25_guardado = preferencias_items.getString("ITEM_1_25", item_25_actual);
        item_25_edit_text.setText(item_25_guardado);
        // Keys run ITEM_1_1 to ITEM_1_50 with the row number last and the same middle 1 in every
        // key. They must match guardar_item_general_salir exactly, or that row falls back to its
        // current text.
        String item_26_guardado = preferencias_items.getString("ITEM_1_26", item_26_actual);
        item_26_edit_text.setText(item_26_guardado);
        String item_27_guardado = preferencias_items.getString("ITEM_1_27", item_27_actual);
        item_27_edit_text.setText(item_27_guardado);
        String item_28_guardado = preferencias_items.getString("ITEM_1_28", item_28_actual);
        item_28_edit_text.setText(item_28_guardado);
        String item_29_guardado = preferencias_items.getString("ITEM_1_29", item_29_actual);
        item_29_edit_text.setText(item_29_guardado);
        String item_30_guardado = preferencias_items.getString("ITEM_1_30", item_30_actual);
        item_30_edit_text.setText(item_30_guardado);
        String item_31_guardado = preferencias_items.getString("ITEM_1_31", item_31_actual);
        item_31_edit_text.setText(item_31_guardado);
        String item_32_guardado = preferencias_items.getString("ITEM_1_32", item_32_actual);
        item_32_edit_text.setText(item_32_guardado);
        String item_33_guardado = preferencias_items.getString("ITEM_1_33", item_33_actual);
        item_33_edit_text.setText(item_33_guardado);
        String item_34_guardado = preferencias_items.getString("ITEM_1_34", item_34_actual);
        item_34_edit_text.setText(item_34_guardado);
        String item_35_guardado = preferencias_items.getString("ITEM_1_35", item_35_actual);
        item_35_edit_text.setText(item_35_guardado);
        String item_36_guardado = preferencias_items.getString("ITEM_1_36", item_36_actual);
        item_36_edit_text.setText(item_36_guardado);
        String item_37_guardado = preferencias_items.getString("ITEM_1_37", item_37_actual);
        item_37_edit_text.setText(item_37_guardado);
        String item_38_guardado = preferencias_items.getString("ITEM_1_38", item_38_actual);
        item_38_edit_text.setText(item_38_guardado);
        String item_39_guardado = preferencias_items.getString("ITEM_1_39", item_39_actual);
        item_39_edit_text.setText(item_39_guardado);
        String item_40_guardado = preferencias_items.getString("ITEM_1_40", item_40_actual);
        item_40_edit_text.setText(item_40_guardado);
        String item_41_guardado = preferencias_items.getString("ITEM_1_41", item_41_actual);
        item_41_edit_text.setText(item_41_guardado);
        String item_42_guardado = preferencias_items.getString("ITEM_1_42", item_42_actual);
        item_42_edit_text.setText(item_42_guardado);
        String item_43_guardado = preferencias_items.getString("ITEM_1_43", item_43_actual);
        item_43_edit_text.setText(item_43_guardado);
        String item_44_guardado = preferencias_items.getString("ITEM_1_44", item_44_actual);
        item_44_edit_text.setText(item_44_guardado);
        String item_45_guardado = preferencias_items.getString("ITEM_1_45", item_45_actual);
        item_45_edit_text.setText(item_45_guardado);
        String item_46_guardado = preferencias_items.getString("ITEM_1_46", item_46_actual);
        item_46_edit_text.setText(item_46_guardado);
        String item_47_guardado = preferencias_items.getString("ITEM_1_47", item_47_actual);
        item_47_edit_text.setText(item_47_guardado);
        String item_48_guardado = preferencias_items.getString("ITEM_1_48", item_48_actual);
        item_48_edit_text.setText(item_48_guardado);
        String item_49_guardado = preferencias_items.getString("ITEM_1_49", item_49_actual);
        item_49_edit_text.setText(item_49_guardado);
        String item_50_guardado = preferencias_items.getString("ITEM_1_50", item_50_actual);
        item_50_edit_text.setText(item_50_guardado);
        //---GASTOS
        String gasto_1_actual = gasto_1_edit_text.getText().toString();
        // Amount defaults are captured only after all items are restored; the two columns are
        // independent, so a saved item with no saved amount is possible and shows next to the
        // layout's amount text.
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
        //TOTAL
        String total_actual = gastos_totales_taxto.getText().toString();
        //----RECUPERAR
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_6_16", MODE_PRIVATE);
        // Amounts follow the same pattern: keys "GASTO_1" to "GASTO_50" in "DATA_GASTOS_MES_6_16",
        // defaulting to the current field text. Restored strings go back into the fields unparsed.
        // A stored value that parseDouble rejects makes sumar_gastos_entrar throw
        // NumberFormatException during onCreate, and its catch shows a message.
        String gasto_1_guardado = preferencias_gastos.getString("GASTO_1", gasto_1_actual);
        // setText on each amount happens before any parsing, so nothing in the restore can throw
        // NumberFormatException; bad saved text only surfaces in the sum that follows in onCreate.
        gasto_1_edit_text.setText(gasto_1_guardado);
        String gasto_2_guardado = preferencias_gastos.getString("GASTO_2", gasto_2_actual);
        gasto_2_edit_text.setText(gasto_2_guardado);
        String gasto_3_guardado = preferencias_gastos.getString("GASTO_3", gasto_3_actual);
        gasto_3_edit_text.setText(gasto_3_guardado);
        String gasto_4_guardado = preferencias_gastos.getString("GASTO_4", gasto_4_actual);
        gasto_4_edit_text.setText(gasto_4_guardado);
        String gasto_5_guardado = preferencias_gastos.getString("GASTO_5", gasto_5_actual);
        gasto_5_edit_text.setText(gasto_5_guardado);
        String gasto_6_guardado = preferencias_gastos.getString("GASTO_6", gasto_6_actual);
        gasto_6_edit_text.setText(gasto_6_guardado);
        String gasto_7_guardado = preferencias_gastos.getString("GASTO_7", gasto_7_actual);
        gasto_7_edit_text.setText(gasto_7_guardado);
        String gasto_8_guardado = preferencias_gastos.getString("GASTO_8", gasto_8_actual);
        gasto_8_edit_text.setText(gasto_8_guardado);
        String gasto_9_guardado = preferencias_gastos.getString("GASTO_9", gasto_9_actual);
        gasto_9_edit_text.setText(gasto_9_guardado);
        String gasto_10_guardado = preferencias_gastos.getString("GASTO_10", gasto_10_actual);
        gasto_10_edit_text.setText(gasto_10_guardado);
        String gasto_11_guardado = preferencias_gastos.getString("GASTO_11", gasto_11_actual);
        gasto_11_edit_text.setText(gasto_11_guardado);
        String gasto_12_guardado = preferencias_gastos.getString("GASTO_12", gasto_12_actual);
        gasto_12_edit_text.setText(gasto_12_guardado);
        String gasto_13_guardado = preferencias_gastos.getString("GASTO_13", gasto_13_actual);
        gasto_13_edit_text.setText(gasto_13_guardado);
        String gasto_14_guardado = preferencias_gastos.getString("GASTO_14", gasto_14_actual);
        gasto_14_edit_text.setText(gasto_14_guardado);
        String gasto_15_guardado = preferencias_gastos.getString("GASTO_15", gasto_15_actual);
        gasto_15_edit_text.setText(gasto_15_guardado);
        String gasto_16_guardado = preferencias_gastos.getString("GASTO_16", gasto_16_actual);
        gasto_16_edit_text.setText(gasto_16_guardado);
        String gasto_17_guardado = preferencias_gastos.getString("GASTO_17", gasto_17_actual);
        gasto_17_edit_text.setText(gasto_17_guardado);
        String gasto_18_guardado = preferencias_gastos.getString("GASTO_18", gasto_18_actual);
        gasto_18_edit_text.setText(gasto_18_guardado);
        String gasto_19_guardado = preferencias_gastos.getString("GASTO_19", gasto_19_actual);
        gasto_19_edit_text.setText(gasto_19_guardado);
        String gasto_20_guardado = preferencias_gastos.getString("GASTO_20", gasto_20_actual);
        gasto_20_edit_text.setText(gasto_20_guardado);
        String gasto_21_guardado = preferencias_gastos.getString("GASTO_21", gasto_21_actual);
        gasto_21_edit_text.setText(gasto_21_guardado);
        String gasto_22_guardado = preferencias_gastos.getString("GASTO_22", gasto_22_actual);
        gasto_22_edit_text.setText(gasto_22_guardado);
        String gasto_23_guardado = preferencias_gastos.getString("GASTO_23", gasto_23_actual);
        gasto_23_edit_text.setText(gasto_23_guardado);
        String gasto_24_guardado = preferencias_gastos.getString("GASTO_24", gasto_24_actual);
        gasto_24_edit_text.setText(gasto_24_guardado);
        String gasto_25_guardado = preferencias_gastos.getString("GASTO_25", gasto_25_actual);
        gasto_25_edit_text.setText(gasto_25_guardado);
        String gasto_26_guardado = preferencias_gastos.getString("GASTO_26", gasto_26_actual);
        gasto_26_edit_text.setText(gasto_26_guardado);
        String gasto_27_guardado = preferencias_gastos.getString("GASTO_27", gasto_27_actual);
        gasto_27_edit_text.setText(gasto_27_guardado);
        String gasto_28_guardado = preferencias_gastos.getString("GASTO_28", gasto_28_actual);
        gasto_28_edit_text.setText(gasto_28_guardado);
        String gasto_29_guardado = preferencias_gastos.getString("GASTO_29", gasto_29_actual);
        gasto_29_edit_text.setText(gasto_29_guardado);
        String gasto_30_guardado = preferencias_gastos.getString("GASTO_30", gasto_30_actual);
        gasto_30_edit_text.setText(gasto_30_guardado);
        String gasto_31_guardado = preferencias_gastos.getString("GASTO_31", gasto_31_actual);
        gasto_31_edit_text.setText(gasto_31_guardado);
        String gasto_32_guardado = preferencias_gastos.getString("GASTO_32", gasto_32_actual);
        gasto_32_edit_text.setText(gasto_32_guardado);
        String gasto_33_guardado = preferencias_gastos.getString("GASTO_33", gasto_33_actual);
        gasto_33_edit_text.setText(gasto_33_guardado);
        String gasto_34_guardado = preferencias_gastos.getString("GASTO_34", gasto_34_actual);
        gasto_34_edit_text.setText(gasto_34_guardado);
        String gasto_35_guardado = preferencias_gastos.getString("GASTO_35", gasto_35_actual);
        gasto_35_edit_text.setText(gasto_35_guardado);
        String gasto_36_guardado = preferencias_gastos.getString("GASTO_36", gasto_36_actual);
        gasto_36_edit_text.setText(gasto_36_guardado);
        String gasto_37_guardado = preferencias_gastos.getString("GASTO_37", gasto_37_actual);
        gasto_37_edit_text.setText(gasto_37_guardado);
        String gasto_38_guardado = preferencias_gastos.getString("GASTO_38", gasto_38_actual);
        gasto_38_edit_text.setText(gasto_38_guardado);
        String gasto_39_guardado = preferencias_gastos.getString("GASTO_39", gasto_39_actual);
        gasto_39_edit_text.setText(gasto_39_guardado);
        String gasto_40_guardado = preferencias_gastos.getString("GASTO_40", gasto_40_actual);
        gasto_40_edit_text.setText(gasto_40_guardado);
        String gasto_41_guardado = preferencias_gastos.getString("GASTO_41", gasto_41_actual);
        gasto_41_edit_text.setText(gasto_41_guardado);
        String gasto_42_guardado = preferencias_gastos.getString("GASTO_42", gasto_42_actual);
        gasto_42_edit_text.setText(gasto_42_guardado);
        String gasto_43_guardado = preferencias_gastos.getString("GASTO_43", gasto_43_actual);
        gasto_43_edit_text.setText(gasto_43_guardado);
        String gasto_44_guardado = preferencias_gastos.getString("GASTO_44", gasto_44_actual);
        gasto_44_edit_text.setText(gasto_44_guardado);
        String gasto_45_guardado = preferencias_gastos.getString("GASTO_45", gasto_45_actual);
        gasto_45_edit_text.setText(gasto_45_guardado);
        String gasto_46_guardado = preferencias_gastos.getString("GASTO_46", gasto_46_actual);
        gasto_46_edit_text.setText(gasto_46_guardado);
        String gasto_47_guardado = preferencias_gastos.getString("GASTO_47", gasto_47_actual);
        gasto_47_edit_text.setText(gasto_47_guardado);
        String gasto_48_guardado = preferencias_gastos.getString("GASTO_48", gasto_48_actual);
        gasto_48_edit_text.setText(gasto_48_guardado);
        String gasto_49_guardado = preferencias_gastos.getString("GASTO_49", gasto_49_actual);
        gasto_49_edit_text.setText(gasto_49_guardado);
        String gasto_50_guardado = preferencias_gastos.getString("GASTO_50", gasto_50_actual);
        gasto_50_edit_text.setText(gasto_50_guardado);
        //total
        String total_guardado = preferencias_gastos.getString("GASTOS_TOTALES", total_actual);
        // The saved total text, such as "$ 1,500", is only a placeholder, because onCreate's sum
        // overwrites it unless an amount fails to parse. If the key was never saved, the default
        // is the view's current text from the layout.
        gastos_totales_taxto.setText(total_guardado);
    }

    //-----BORRAR DATOS ITEM
    public void borrar_item_1(View view) {
        // Clears both fields of row 1 but does not re-sum, so the total view and pasar_numero keep
        // the old figure until the sum button or a back press. Preferences change only when the
        // screen is left. Each borrar_item_n below does the same for its own row number.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            // Plays the eraser sound only if its load returned a non-zero ID, with the same
            // volume, priority, loop and rate arguments as the other effects.
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_2(View view) {
        // Each handler is fixed to one row and touches only that row's two fields; no other row,
        // field or preference is changed.
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_3(View view) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_4(View view) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_5(View view) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_6(View view) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_7(View view) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_8(View view) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_9(View view) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_10(View view) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    //--------------------------
    public void borrar_item_11(View view) {
        // Clearing an amount to "" makes that row count as 0.0 in the next sum. The item text is
        // cleared too, so nothing of the row survives the next save.
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_12(View view) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_13(View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_14(View view) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_15(View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_16(View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_17(View view) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_18(View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_19(View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_20(View view) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    //---------------------------------
    public void borrar_item_21(View view) {
        // Even after row 21 is emptied, the total text still includes its old amount until a sum
        // runs. onBackPressed sums first, so the value sent back excludes it.
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_22(View view) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_23(View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_24(View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_25(View view) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_26(View view) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_27(View view) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_28(View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_29(View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_30(View view) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    //------------------------------
    public void borrar_item_31(View view) {
        // Deleting a row does not move later rows up: row 32 keeps its place and row 31 just stays
        // empty.
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_32(View view) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_33(View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_34(View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_35(View view) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    //------------------------------
    public void borrar_item_36(View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_37(View view) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_38(View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_39(View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_40(View view) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }
    //------------------------------

    public void borrar_item_41(View view) {
        // The sound plays whether or not the row held anything; clearing an already empty row
        // leaves the same state.
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_42(View view) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_43(View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_44(View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_45(View view) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    //------------------------------
    public void borrar_item_46(View view) {
        // If the screen is paused after this, onPause saves row 46 as empty, so the deletion
        // survives even without a back press.
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_47(View view) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_48(View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_49(View view) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    public void borrar_item_50(View view) {
        // Row 50 is the highest row; every row from 1 to 50 has a handler of this same form.
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        //sonido+
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //sonido-
    }

    //*****MENSAJE DE CONFIRMACION PARA BORRAR TODA LA LISTA
    public void borrar_lista_total_viaje_1(View view) {
        // Asks for confirmation before the full clear; nothing is cleared until the positive
        // button is tapped. The dialog comes from the support-library AlertDialog, with this
        // activity as its context.
        AlertDialog dialog = new AlertDialog.Builder(Gastos_Mes_6_16.this).create();
        dialog.setTitle("Mensaje De Confirmación");
        dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The positive button "SI" runs borrar_lista_total. An AlertDialog button closes the
        // dialog after its listener runs, so the listener does not dismiss it.
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int whichButton) {
                        borrar_lista_total();
                    }
                });

        // The neutral "NO" button has an empty listener, so tapping it only closes the dialog and
        // the rows stay as they were.
        dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        // show returns at once. The clear happens later on the UI thread, when the button is
        // tapped, not inside this method.
        dialog.show();
    }

    //----------
    private void borrar_lista_total() {
        // Empties all 50 rows, writes "$ 0" straight into the total view and zeroes pasar_numero
        // without going through the sum methods. The dato_ fields keep their old values until the
        // next sum. Nothing is written to preferences. The empty lists are saved only when the screen is
        // left, and a back press then sends 0.000001 as the total.
        item_1_edit_text.setText("");
        // Each row's item and amount are cleared together, in row order, ending with row 50.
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
        //---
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
        //---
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
        //----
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
        //-----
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
        // After this line every amount is "", so the next sum yields 0.0 and has nothing left to
        // blank.
        gasto_50_edit_text.setText("");
        //LIMPIEZA EN RAIZ
        gastos_totales_taxto.setText("$ 0");
        //--SONIDO+
        if (borrador_sonido != 0) {
            // Reuses the eraser sound of the per-row deletes, played once for the whole list after
            // every field is already empty.
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //---SONIDO-
        pasar_numero = 0;
    }

    /**
     * Replaces the default back behaviour, since super.onBackPressed is not called. It re-sums,
     * builds an intent for Gastos_General_Mes_6 with the title and total, saves, plays the close
     * sound, starts that screen and finishes this one. The sum blanks zero amounts before the
     * save, so rows holding "0" are stored empty. The onPause that follows finish saves the same
     * texts a second time.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        //---SALIDA MOSTRANDO UNA ENTRADA----
        Intent main = new Intent(Gastos_Mes_6_16.this, Gastos_General_Mes_6.class);
        // Sends back the upper-cased title, not the exact text the caller originally put in this
        // extra.
        main.putExtra("Texto_Mes_6", nombre_destino_1);
        // An exact-zero check: an empty sheet sums to 0.0 and is sent as 0.000001, while any
        // non-zero total, negative ones included, is sent unchanged.
        if (pasar_numero == 0) {
            pasar_numero = 0.000001;
        }
        // pasar_numero holds the total from the sum at the top of this method. Deleting one row, or
        // editing amounts without pressing sum, is therefore included. So the value sent is a fresh
        // sum of the fields at exit time.
        main.putExtra("Total_Gasto_Dia_6_16", pasar_numero);
        //---Llamar a guardar gasto
        guardar_item_general_salir();
        //***SONIDO+
        if (cerrar_sonido != 0) {
            // The close sound starts just before the next screen opens; playback is not waited
            // for.
            sp.play(cerrar_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        //***SONIDO-

        startActivity(main);
        // finish ends this instance after the new screen is started, so the next visit builds a
        // fresh one through onCreate and the restore.
        finish();

    }

    /**
     * Saves on every pause, which covers leaving by the home key or for another app as well as the
     * back-press path. The platform requires super.onPause to be called, and here it runs before
     * the save.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Both files are written with commit, which writes synchronously, so the pause waits until
        // both are written.
        guardar_item_general_salir();
    }

    /**
     * Writes all 50 item texts, all 50 amount texts and the total view's displayed text. The texts
     * are read at save time, so amounts edited after the last sum are saved even though the total
     * text may be older. This runs only from onBackPressed and onPause, so leaving the screen any other way
     * writes too, and a row delete or full clear is persisted when the screen is left
     * afterwards.
     */
    public void guardar_item_general_salir() {
        // Texts are copied out before the editor opens. Item text is stored exactly as typed,
        // including any leading or trailing spaces.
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
        //----GUARDAR
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_6_16", MODE_PRIVATE).edit();
        // Keys mirror recuperar_item_entrar exactly. putString with "" stores an empty value, and
        // on restore that value wins over the layout default.
        editor_items.putString("ITEM_1_1", item_1_actual);
        editor_items.putString("ITEM_1_2", item_2_actual);
        editor_items.putString("ITEM_1_3", item_3_actual);
        editor_items.putString("ITEM_1_4", item_4_actual);
        editor_items.putString("ITEM_1_5", item_5_actual);
        editor_items.putString("ITEM_1_6", item_6_actual);
        editor_items.putString("ITEM_1_7", item_7_actual);
        editor_items.putString("ITEM_1_8", item_8_actual);
        editor_items.putString("ITEM_1_9", item_9_actual);
        editor_items.putString("ITEM_1_10", item_10_actual);
        editor_items.putString("ITEM_1_11", item_11_actual);
        editor_items.putString("ITEM_1_12", item_12_actual);
        editor_items.putString("ITEM_1_13", item_13_actual);
        editor_items.putString("ITEM_1_14", item_14_actual);
        editor_items.putString("ITEM_1_15", item_15_actual);
        editor_items.putString("ITEM_1_16", item_16_actual);
        editor_items.putString("ITEM_1_17", item_17_actual);
        editor_items.putString("ITEM_1_18", item_18_actual);
        editor_items.putString("ITEM_1_19", item_19_actual);
        editor_items.putString("ITEM_1_20", item_20_actual);
        editor_items.putString("ITEM_1_21", item_21_actual);
        editor_items.putString("ITEM_1_22", item_22_actual);
        editor_items.putString("ITEM_1_23", item_23_actual);
        editor_items.putString("ITEM_1_24", item_24_actual);
        editor_items.putString("ITEM_1_25", item_25_actual);
        editor_items.putString("ITEM_1_26", item_26_actual);
        editor_items.putString("ITEM_1_27", item_27_actual);
        editor_items.putString("ITEM_1_28", item_28_actual);
        editor_items.putString("ITEM_1_29", item_29_actual);
        editor_items.putString("ITEM_1_30", item_30_actual);
        editor_items.putString("ITEM_1_31", item_31_actual);
        editor_items.putString("ITEM_1_32", item_32_actual);
        editor_items.putString("ITEM_1_33", item_33_actual);
        editor_items.putString("ITEM_1_34", item_34_actual);
        editor_items.putString("ITEM_1_35", item_35_actual);
        editor_items.putString("ITEM_1_36", item_36_actual);
        editor_items.putString("ITEM_1_37", item_37_actual);
        editor_items.putString("ITEM_1_38", item_38_actual);
        editor_items.putString("ITEM_1_39", item_39_actual);
        editor_items.putString("ITEM_1_40", item_40_actual);
        editor_items.putString("ITEM_1_41", item_41_actual);
        editor_items.putString("ITEM_1_42", item_42_actual);
        editor_items.putString("ITEM_1_43", item_43_actual);
        editor_items.putString("ITEM_1_44", item_44_actual);
        editor_items.putString("ITEM_1_45", item_45_actual);
        editor_items.putString("ITEM_1_46", item_46_actual);
        editor_items.putString("ITEM_1_47", item_47_actual);
        editor_items.putString("ITEM_1_48", item_48_actual);
        editor_items.putString("ITEM_1_49", item_49_actual);
        editor_items.putString("ITEM_1_50", item_50_actual);
        // commit writes the items file to storage before returning, on the calling UI thread. The
        // amounts go in a separate commit below, so the two files are updated one after the other,
        // not together.
        editor_items.commit();
        //---GASTOS
        String gasto_1_actual = gasto_1_edit_text.getText().toString();
        // Amount texts are read after the items commit, raw and untrimmed. Whatever sits in a
        // field, even text parseDouble rejects, is saved and comes back on the next start.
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
        //TOTAL
        String total_actual = gastos_totales_taxto.getText().toString();
        //----GUARDAR
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_6_16", MODE_PRIVATE).edit();
        // GASTO_n keys here must match the restore's keys one for one; a mismatch would silently
        // restore that row from its layout text.
        editor_gastos.putString("GASTO_1", gasto_1_actual);
        editor_gastos.putString("GASTO_2", gasto_2_actual);
        editor_gastos.putString("GASTO_3", gasto_3_actual);
        editor_gastos.putString("GASTO_4", gasto_4_actual);
        editor_gastos.putString("GASTO_5", gasto_5_actual);
        editor_gastos.putString("GASTO_6", gasto_6_actual);
        editor_gastos.putString("GASTO_7", gasto_7_actual);
        editor_gastos.putString("GASTO_8", gasto_8_actual);
        editor_gastos.putString("GASTO_9", gasto_9_actual);
        editor_gastos.putString("GASTO_10", gasto_10_actual);
        editor_gastos.putString("GASTO_11", gasto_11_actual);
        editor_gastos.putString("GASTO_12", gasto_12_actual);
        editor_gastos.putString("GASTO_13", gasto_13_actual);
        editor_gastos.putString("GASTO_14", gasto_14_actual);
        editor_gastos.putString("GASTO_15", gasto_15_actual);
        editor_gastos.putString("GASTO_16", gasto_16_actual);
        editor_gastos.putString("GASTO_17", gasto_17_actual);
        editor_gastos.putString("GASTO_18", gasto_18_actual);
        editor_gastos.putString("GASTO_19", gasto_19_actual);
        editor_gastos.putString("GASTO_20", gasto_20_actual);
        editor_gastos.putString("GASTO_21", gasto_21_actual);
        editor_gastos.putString("GASTO_22", gasto_22_actual);
        editor_gastos.putString("GASTO_23", gasto_23_actual);
        editor_gastos.putString("GASTO_24", gasto_24_actual);
        editor_gastos.putString("GASTO_25", gasto_25_actual);
        editor_gastos.putString("GASTO_26", gasto_26_actual);
        editor_gastos.putString("GASTO_27", gasto_27_actual);
        editor_gastos.putString("GASTO_28", gasto_28_actual);
        editor_gastos.putString("GASTO_29", gasto_29_actual);
        editor_gastos.putString("GASTO_30", gasto_30_actual);
        editor_gastos.putString("GASTO_31", gasto_31_actual);
        editor_gastos.putString("GASTO_32", gasto_32_actual);
        editor_gastos.putString("GASTO_33", gasto_33_actual);
        editor_gastos.putString("GASTO_34", gasto_34_actual);
        editor_gastos.putString("GASTO_35", gasto_35_actual);
        editor_gastos.putString("GASTO_36", gasto_36_actual);
        editor_gastos.putString("GASTO_37", gasto_37_actual);
        editor_gastos.putString("GASTO_38", gasto_38_actual);
        editor_gastos.putString("GASTO_39", gasto_39_actual);
        editor_gastos.putString("GASTO_40", gasto_40_actual);
        editor_gastos.putString("GASTO_41", gasto_41_actual);
        editor_gastos.putString("GASTO_42", gasto_42_actual);
        editor_gastos.putString("GASTO_43", gasto_43_actual);
        editor_gastos.putString("GASTO_44", gasto_44_actual);
        editor_gastos.putString("GASTO_45", gasto_45_actual);
        editor_gastos.putString("GASTO_46", gasto_46_actual);
        editor_gastos.putString("GASTO_47", gasto_47_actual);
        editor_gastos.putString("GASTO_48", gasto_48_actual);
        editor_gastos.putString("GASTO_49", gasto_49_actual);
        editor_gastos.putString("GASTO_50", gasto_50_actual);
        // Saves the total exactly as displayed, prefix and grouping included, for example "$
        // 1,500.5". It is kept as text and is never parsed on restore.
        editor_gastos.putString("GASTOS_TOTALES", total_actual);
        // This second synchronous write completes the save; once it returns, both files hold the
        // screen's state at this moment.
        editor_gastos.commit();
    }

}
