/*
 * Keeps an editable sheet of 50 rows, each an item text field paired with an amount field, plus a
 * label that shows the sum of the amounts with a "$ " prefix. onCreate looks up all views and
 * fills them from two private preference files through recuperar_item_entrar. sumar_gastos_entrar
 * then parses the amounts, totals them and replaces the restored label. The sum button runs the
 * same pass with a sound, while the row and whole-sheet clears change only the views.
 * guardar_item_general_salir writes every field back on each onPause and on the back key, which
 * also resums, starts Gastos_General_Mes_8 with the section name and total, and finishes.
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
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

/**
 * Screen for one expense sheet with 50 rows, each an item text and an amount. It restores the rows
 * from two SharedPreferences files when it opens, adds the amounts into a "$ " total, and writes
 * everything back when the user leaves, with the back key or otherwise.
 */
public class Gastos_Mes_8_15 extends Activity {

    /**
     * One pool holds the three short sounds loaded in onCreate. Every play call in the class
     * passes one of the ids below with full left and right volume, priority 0, no loop and normal
     * rate.
     */
    SoundPool sp;
    /**
     * Id of the closing sound, played only from onBackPressed. Each id starts at 0 and takes
     * whatever sp.load returns. Every play site checks its id against 0 first, so a sound whose id
     * stays 0 is skipped instead of being passed to play.
     */
    int cerrar_sonido = 0;
    /**
     * Id of the eraser sound, played by every borrar_item_n method and once by borrar_lista_total
     * after it empties the whole sheet.
     */
    int borrador_sonido = 0;
    /**
     * Id of the sum sound, played only at the end of a sumar_gastos pass that parsed all 50
     * amounts. sumar_gastos_entrar never plays it, so the sums that run on opening the screen and
     * on the back key are silent.
     */
    int sumar_sonido = 0;

    /**
     * Title label that shows the section name received from the launching screen, after it is
     * upper-cased in onCreate.
     */
    TextView destino_1_texto;
    /**
     * Section name read from the "Texto_Mes_8" extra and upper-cased in onCreate. onBackPressed
     * sends this upper-cased value back under the same key, so the parent screen receives it
     * upper-cased even when it sent mixed case.
     */
    String nombre_destino_1;

    /**
     * Item text fields for rows 1 to 50. Field n always pairs with gasto_n_edit_text: the clears
     * empty both together, and the save writes this text under ITEM_1_n in the item preference
     * file. Item text is never parsed, so any text is accepted and stored.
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
     * Amount fields for rows 1 to 50, the only input to the sums. guardar_item_general_salir
     * stores their raw text under GASTO_n, not the parsed number. Whatever is typed comes back
     * unchanged on the next open and is parsed again there.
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
     * Total label. Both sum methods write "$ " plus the formatted total, borrar_lista_total writes
     * "$ 0", and recuperar_item_entrar writes the stored GASTOS_TOTALES text. It is saved as plain
     * text, and no code here parses it back into a number.
     */
    TextView gastos_totales_taxto;

    /**
     * Scratch copies of the amount text, overwritten row by row on every pass of whichever sum
     * method runs. They are read only within that same pass.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
    /**
     * Raw sum as String.valueOf renders it, set on each successful pass. For large totals this
     * form differs from the label: 12345678.9 becomes "1.23456789E7" here, while the label shows
     * "12,345,678.9".
     */
    String gasto_total;

    /**
     * Parsed amounts, 0.0 for an empty field, shared by both sum methods. A pass that throws at
     * row k has already replaced dato_1 to dato_(k-1), while dato_k to dato_50 keep the values of
     * the last pass. The next complete pass rewrites all fifty.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
    /**
     * Plain double sum of dato_1 to dato_50. It is recomputed from scratch on each pass that
     * reaches the addition, so an earlier total never carries into a later one.
     */
    double dato_suma_total;

    /**
     * Total handed to the parent screen by onBackPressed. It starts at 0.0, each successful sum
     * pass copies the new total here, and borrar_lista_total resets it to 0.0. A pass that fails
     * to parse leaves it unchanged.
     */
    double pasar_numero;

    /**
     * Order matters here. The views must be found before recuperar_item_entrar writes into them.
     * Restoring must come before sumar_gastos_entrar, which parses the restored amounts and
     * overwrites the restored total label with a fresh sum.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate has to run before any window or view work; Android throws
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView. Requesting one after the
        // content is set throws AndroidRuntimeException, so this call cannot move below the layout
        // call.
        requestWindowFeature(Window.FEATURE_NO_TITLE); // Hace Desaparecer Titulo Nombre App
        // hace que se vea En pantalla completa y desaparezca la barra de notificaciones
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the first setText or getText on that field then throws
        // NullPointerException.
        setContentView(R.layout.gastos_mes_8_15);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);  // Mantiene siempre la pantalla vertical

        // Loading is asynchronous. Each load call returns an id at once while the sound decodes in
        // the background, so an id can be non-zero before its sound is ready to play.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);    // modo de usar sonidos cortos
        borrador_sonido = sp.load(this, R.raw.borrador, 1);     // cargar el sonido de borrador
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);  // cargar el sonido de cerrar paneles
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);    // cargar el sonido de sumar paneles

        destino_1_texto = (TextView) (findViewById(R.id.txt_destino_1));
        // The launching Intent must carry extras with a string under "Texto_Mes_8". getExtras
        // returns null when there are no extras, and getString returns null for a missing key. In
        // either case the toUpperCase call below throws NullPointerException.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_8");
        // toUpperCase with no argument uses the default locale, so the result can differ with the
        // device language. This upper-cased form is both the one shown and the one sent back.
        nombre_destino_1 = nombre_destino_1.toUpperCase();  // pasar todo el texto a mayuscula
        destino_1_texto.setText(nombre_destino_1);  // hacer visible en la barra de titulo el nombre de la seccion

        // Item fields, looked up by ids edt_item_1 to edt_item_50. The number in each id must
        // match the row number in the field name and in its ITEM_1_n key, or a row would save
        // under another row's key.
        item_1_edit_text = (EditText) (findViewById(R.id.edt_item_1));
        item_2_edit_text = (EditText) (findViewById(R.id.edt_item_2));
        item_3_edit_text = (EditText) (findViewById(R.id.edt_item_3));
        item_4_edit_text = (EditText) (findViewById(R.id.edt_item_4));
        item_5_edit_text = (EditText) (findViewById(R.id.edt_item_5));
        item_6_edit_text = (EditText) (findViewById(R.id.edt_item_6));
        item_7_edit_text = (EditText) (findViewById(R.id.edt_item_7));
        item_8_edit_text = (EditText) (findViewById(R.id.edt_item_8));
        item_9_edit_text = (EditText) (findViewById(R.id.edt_item_9));
        item_10_edit_text = (EditText) (findViewById(R.id.edt_item_10));
        item_11_edit_text = (EditText) (findViewById(R.id.edt_item_11));
        item_12_edit_text = (EditText) (findViewById(R.id.edt_item_12));
        item_13_edit_text = (EditText) (findViewById(R.id.edt_item_13));
        item_14_edit_text = (EditText) (findViewById(R.id.edt_item_14));
        item_15_edit_text = (EditText) (findViewById(R.id.edt_item_15));
        item_16_edit_text = (EditText) (findViewById(R.id.edt_item_16));
        item_17_edit_text = (EditText) (findViewById(R.id.edt_item_17));
        item_18_edit_text = (EditText) (findViewById(R.id.edt_item_18));
        item_19_edit_text = (EditText) (findViewById(R.id.edt_item_19));
        item_20_edit_text = (EditText) (findViewById(R.id.edt_item_20));
        item_21_edit_text = (EditText) (findViewById(R.id.edt_item_21));
        item_22_edit_text = (EditText) (findViewById(R.id.edt_item_22));
        item_23_edit_text = (EditText) (findViewById(R.id.edt_item_23));
        item_24_edit_text = (EditText) (findViewById(R.id.edt_item_24));
        item_25_edit_text = (EditText) (findViewById(R.id.edt_item_25));
        item_26_edit_text = (EditText) (findViewById(R.id.edt_item_26));
        item_27_edit_text = (EditText) (findViewById(R.id.edt_item_27));
        item_28_edit_text = (EditText) (findViewById(R.id.edt_item_28));
        item_29_edit_text = (EditText) (findViewById(R.id.edt_item_29));
        item_30_edit_text = (EditText) (findViewById(R.id.edt_item_30));
        item_31_edit_text = (EditText) (findViewById(R.id.edt_item_31));
        item_32_edit_text = (EditText) (findViewById(R.id.edt_item_32));
        item_33_edit_text = (EditText) (findViewById(R.id.edt_item_33));
        item_34_edit_text = (EditText) (findViewById(R.id.edt_item_34));
        item_35_edit_text = (EditText) (findViewById(R.id.edt_item_35));
        item_36_edit_text = (EditText) (findViewById(R.id.edt_item_36));
        item_37_edit_text = (EditText) (findViewById(R.id.edt_item_37));
        item_38_edit_text = (EditText) (findViewById(R.id.edt_item_38));
        item_39_edit_text = (EditText) (findViewById(R.id.edt_item_39));
        item_40_edit_text = (EditText) (findViewById(R.id.edt_item_40));
        item_41_edit_text = (EditText) (findViewById(R.id.edt_item_41));
        item_42_edit_text = (EditText) (findViewById(R.id.edt_item_42));
        item_43_edit_text = (EditText) (findViewById(R.id.edt_item_43));
        item_44_edit_text = (EditText) (findViewById(R.id.edt_item_44));
        item_45_edit_text = (EditText) (findViewById(R.id.edt_item_45));
        item_46_edit_text = (EditText) (findViewById(R.id.edt_item_46));
        item_47_edit_text = (EditText) (findViewById(R.id.edt_item_47));
        item_48_edit_text = (EditText) (findViewById(R.id.edt_item_48));
        item_49_edit_text = (EditText) (findViewById(R.id.edt_item_49));
        item_50_edit_text = (EditText) (findViewById(R.id.edt_item_50));

        // Amount fields, ids edt_gasto_1 to edt_gasto_50. Row n's amount must carry the same
        // number as row n's item so the clears and saves keep each pair together.
        gasto_1_edit_text = (EditText) (findViewById(R.id.edt_gasto_1));
        gasto_2_edit_text = (EditText) (findViewById(R.id.edt_gasto_2));
        gasto_3_edit_text = (EditText) (findViewById(R.id.edt_gasto_3));
        gasto_4_edit_text = (EditText) (findViewById(R.id.edt_gasto_4));
        gasto_5_edit_text = (EditText) (findViewById(R.id.edt_gasto_5));
        gasto_6_edit_text = (EditText) (findViewById(R.id.edt_gasto_6));
        gasto_7_edit_text = (EditText) (findViewById(R.id.edt_gasto_7));
        gasto_8_edit_text = (EditText) (findViewById(R.id.edt_gasto_8));
        gasto_9_edit_text = (EditText) (findViewById(R.id.edt_gasto_9));
        gasto_10_edit_text = (EditText) (findViewById(R.id.edt_gasto_10));
        gasto_11_edit_text = (EditText) (findViewById(R.id.edt_gasto_11));
        gasto_12_edit_text = (EditText) (findViewById(R.id.edt_gasto_12));
        gasto_13_edit_text = (EditText) (findViewById(R.id.edt_gasto_13));
        gasto_14_edit_text = (EditText) (findViewById(R.id.edt_gasto_14));
        gasto_15_edit_text = (EditText) (findViewById(R.id.edt_gasto_15));
        gasto_16_edit_text = (EditText) (findViewById(R.id.edt_gasto_16));
        gasto_17_edit_text = (EditText) (findViewById(R.id.edt_gasto_17));
        gasto_18_edit_text = (EditText) (findViewById(R.id.edt_gasto_18));
        gasto_19_edit_text = (EditText) (findViewById(R.id.edt_gasto_19));
        gasto_20_edit_text = (EditText) (findViewById(R.id.edt_gasto_20));
        gasto_21_edit_text = (EditText) (findViewById(R.id.edt_gasto_21));
        gasto_22_edit_text = (EditText) (findViewById(R.id.edt_gasto_22));
        gasto_23_edit_text = (EditText) (findViewById(R.id.edt_gasto_23));
        gasto_24_edit_text = (EditText) (findViewById(R.id.edt_gasto_24));
        gasto_25_edit_text = (EditText) (findViewById(R.id.edt_gasto_25));
        gasto_26_edit_text = (EditText) (findViewById(R.id.edt_gasto_26));
        gasto_27_edit_text = (EditText) (findViewById(R.id.edt_gasto_27));
        gasto_28_edit_text = (EditText) (findViewById(R.id.edt_gasto_28));
        gasto_29_edit_text = (EditText) (findViewById(R.id.edt_gasto_29));
        gasto_30_edit_text = (EditText) (findViewById(R.id.edt_gasto_30));
        gasto_31_edit_text = (EditText) (findViewById(R.id.edt_gasto_31));
        gasto_32_edit_text = (EditText) (findViewById(R.id.edt_gasto_32));
        gasto_33_edit_text = (EditText) (findViewById(R.id.edt_gasto_33));
        gasto_34_edit_text = (EditText) (findViewById(R.id.edt_gasto_34));
        gasto_35_edit_text = (EditText) (findViewById(R.id.edt_gasto_35));
        gasto_36_edit_text = (EditText) (findViewById(R.id.edt_gasto_36));
        gasto_37_edit_text = (EditText) (findViewById(R.id.edt_gasto_37));
        gasto_38_edit_text = (EditText) (findViewById(R.id.edt_gasto_38));
        gasto_39_edit_text = (EditText) (findViewById(R.id.edt_gasto_39));
        gasto_40_edit_text = (EditText) (findViewById(R.id.edt_gasto_40));
        gasto_41_edit_text = (EditText) (findViewById(R.id.edt_gasto_41));
        gasto_42_edit_text = (EditText) (findViewById(R.id.edt_gasto_42));
        gasto_43_edit_text = (EditText) (findViewById(R.id.edt_gasto_43));
        gasto_44_edit_text = (EditText) (findViewById(R.id.edt_gasto_44));
        gasto_45_edit_text = (EditText) (findViewById(R.id.edt_gasto_45));
        gasto_46_edit_text = (EditText) (findViewById(R.id.edt_gasto_46));
        gasto_47_edit_text = (EditText) (findViewById(R.id.edt_gasto_47));
        gasto_48_edit_text = (EditText) (findViewById(R.id.edt_gasto_48));
        gasto_49_edit_text = (EditText) (findViewById(R.id.edt_gasto_49));
        gasto_50_edit_text = (EditText) (findViewById(R.id.edt_gasto_50));

        // Total label. It has to be found before recuperar_item_entrar, which reads its current
        // text as the default and then sets the stored one.
        gastos_totales_taxto = (TextView) (findViewById(R.id.txt_gastos_totales));

        recuperar_item_entrar();    //recuperar items
        // Runs the sum pass without its sound. Besides showing a fresh total, it blanks any
        // restored amount equal to zero, so a stored "0" or "0.00" opens as an empty field.
        sumar_gastos_entrar();  // Esta de borrar toda la fila si se borra el gasto

    }   // llave  final oncreate

    /**
     * Sum button handler. It parses the 50 amount fields, totals them, shows the formatted total,
     * blanks zero amounts and plays the sum sound. A public void method with one View parameter is
     * the form the android:onClick layout attribute looks up by name, and no code in this class
     * calls it. It writes the same fields as sumar_gastos_entrar, so whichever pass ran last
     * decides dato_n, pasar_numero and the label.
     */
    public void sumar_gastos(View view) {
        // The try spans the whole pass, so the first amount that fails to parse ends it at that
        // row. No total is computed, the label is not updated, no zeros are blanked and no sound
        // plays.
        try {

        // Only row 1 drops every space before parsing. " 12 50 " becomes "1250" and is read as
        // 1250.0, while a field holding only spaces becomes "" and counts as 0.0.
        gasto_1 = (gasto_1_edit_text.getText().toString().trim()).replaceAll(" ", "");
        // Only the exact empty string counts as zero without parsing; any other text goes to
        // parseDouble.
        if (gasto_1.equals("")) {
            dato_1 = 0.0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }
        // Rows 2 to 50 are compared to "" exactly as typed. Text that Double.parseDouble rejects,
        // such as "12,50" or "abc", throws NumberFormatException, and the catch at the end of this
        // method handles it. parseDouble does accept forms like "1e3", which is read as 1000.0.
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
        // Row 50 is the last parse, so reaching the addition below means all fifty amounts parsed.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0.0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }
        // Values are added in row order as doubles, so binary rounding can appear. Amounts 0.1 and
        // 0.2 add to 0.30000000000000004, and the label still shows "$ 0.3" after rounding to two
        // decimals. A negative amount such as "-5" lowers the total.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15
                + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45
                + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;  // suma el total de todos los gastos de la columna y lo pasa a la variable dato

        // Copy read by onBackPressed. Because onBackPressed runs its own pass first, the value it
        // sends comes from that pass whenever that pass succeeds.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);

        // Only the label text is rounded; dato_suma_total keeps full precision. A total of
        // 1234.567 shows as "$ 1,234.57" in a locale that groups with commas and uses a point for
        // decimals.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));  // formatea el numeroy le pone un simbolo $ al inicio

        // This runs only after every row parsed, so a field blanked here was already counted as
        // 0.0. Any amount equal to zero is emptied: "0", "0.0", "000" and "-0" all qualify because
        // -0.0 == 0.0 holds, while "0.001" stays.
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
        if (dato_23 == 0.0) {
            gasto_23_edit_text.setText("");
        }
        if (dato_24 == 0.0) {
            gasto_24_edit_text.setText("");
        }
        if (dato_25 == 0.0) {
            gasto_25_edit_text.setText("");
        }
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
        // Row 50's check ends the blanking, and it runs before the sound, so every field is
        // already updated when the sound starts.
        if (dato_50 == 0.0) {
            gasto_50_edit_text.setText("");
        }

        // The sound plays only when the whole pass succeeded; a failed parse jumps straight to the
        // catch and stays silent.
        if (sumar_sonido != 0) {
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught. It shows a short message and leaves every
            // field as typed, so the user can correct the bad amount and sum again. The label and
            // pasar_numero keep their previous values.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }   // llave final sumar_gasto

    /**
     * Runs the same parse, total, label and zero-blanking pass as sumar_gastos, minus the sound
     * and the View parameter, so code can call it directly. onCreate runs it after restoring the
     * fields, and onBackPressed runs it before sending the total.
     */
    public void sumar_gastos_entrar() {
        // The try covers the whole pass here too, so a bad stored amount stops it before the label
        // is rewritten.
        try {

        // Row 1 gets the same trim and space removal as in sumar_gastos. Saved amounts for rows 2
        // to 50 must still parse, or opening the screen shows a message here.
        gasto_1 = (gasto_1_edit_text.getText().toString().trim()).replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0.0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }
        // Stored amounts are the raw text the fields held at the last save. Anything the user left
        // in a field, such as "12,50", comes back and makes this pass fail on every open until
        // that field is edited.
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
        // Same row-order double addition as in sumar_gastos. On open it sums exactly what was
        // restored.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15
                + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45
                + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;  // suma el total de todos los gastos de la columna y lo pasa a la variable dato

        // From onBackPressed, this is the value that gets sent, read right after this pass
        // returns.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);

        // Overwrites the label text restored from GASTOS_TOTALES. On open, whenever all restored
        // amounts parse, the shown total comes from them and not from the stored label.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));  // formatea el numeroy le pone un simbolo $ al inicio

        // On open this empties restored zero amounts. The next save then stores "" for those rows
        // instead of the zero text.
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
        if (dato_23 == 0.0) {
            gasto_23_edit_text.setText("");
        }
        if (dato_24 == 0.0) {
            gasto_24_edit_text.setText("");
        }
        if (dato_25 == 0.0) {
            gasto_25_edit_text.setText("");
        }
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
            // When a stored amount fails on open, the label keeps the GASTOS_TOTALES text that
            // recuperar_item_entrar restored, and pasar_numero keeps 0.0. When called from
            // onBackPressed, pasar_numero keeps the total of the last successful pass.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }   // llave final sumar_gastos_entrar

    // Metodo para convertir un numero en notacion Cientifica en un formato Decimal (notacion cientifica)
    public static String eliminar_notacion_cientifica(double numero){
        // The pattern groups integer digits in threes, keeps at most two decimals and never uses
        // exponent form. 12345678.9 becomes "12,345,678.9", 1234.5 becomes "1,234.5" with no
        // trailing zero, and 0.0 becomes "0". Symbols come from the default locale at call time,
        // so where grouping uses points and decimals use commas, 1234.5 shows as "1.234,5".
        DecimalFormat formato_decimal = new DecimalFormat("###,###,###,###,###.##");
        // DecimalFormat rounds with HALF_EVEN by default, which matters for exact halves: 2.125
        // formats as "2.12" and 2.375 as "2.38".
        return formato_decimal.format(numero);
    }

    /**
     * Restores every field and the total label from the two preference files. Each value is read
     * with the view's current text as the default, so a key that was never saved leaves the view
     * as it was, while a key saved as "" empties it. Nothing is parsed here; onCreate runs
     * sumar_gastos_entrar right after to turn the restored amounts into a total.
     */
    public void recuperar_item_entrar(){

        // Locals that capture each view's text before restoring; they serve only as the getString
        // defaults below.
        String nuevo_item_1, nuevo_item_2, nuevo_item_3, nuevo_item_4, nuevo_item_5, nuevo_item_6, nuevo_item_7, nuevo_item_8, nuevo_item_9, nuevo_item_10;
        String nuevo_item_11, nuevo_item_12, nuevo_item_13, nuevo_item_14, nuevo_item_15, nuevo_item_16, nuevo_item_17, nuevo_item_18, nuevo_item_19, nuevo_item_20;
        String nuevo_item_21, nuevo_item_22, nuevo_item_23, nuevo_item_24, nuevo_item_25, nuevo_item_26, nuevo_item_27, nuevo_item_28, nuevo_item_29, nuevo_item_30;
        String nuevo_item_31, nuevo_item_32, nuevo_item_33, nuevo_item_34, nuevo_item_35, nuevo_item_36, nuevo_item_37, nuevo_item_38, nuevo_item_39, nuevo_item_40;
        String nuevo_item_41, nuevo_item_42, nuevo_item_43, nuevo_item_44, nuevo_item_45, nuevo_item_46, nuevo_item_47, nuevo_item_48, nuevo_item_49, nuevo_item_50;

        String nuevo_gasto_1, nuevo_gasto_2, nuevo_gasto_3, nuevo_gasto_4, nuevo_gasto_5, nuevo_gasto_6, nuevo_gasto_7, nuevo_gasto_8, nuevo_gasto_9, nuevo_gasto_10;
        String nuevo_gasto_11, nuevo_gasto_12, nuevo_gasto_13, nuevo_gasto_14, nuevo_gasto_15, nuevo_gasto_16, nuevo_gasto_17, nuevo_gasto_18, nuevo_gasto_19, nuevo_gasto_20;
        String nuevo_gasto_21, nuevo_gasto_22, nuevo_gasto_23, nuevo_gasto_24, nuevo_gasto_25, nuevo_gasto_26, nuevo_gasto_27, nuevo_gasto_28, nuevo_gasto_29, nuevo_gasto_30;
        String nuevo_gasto_31, nuevo_gasto_32, nuevo_gasto_33, nuevo_gasto_34, nuevo_gasto_35, nuevo_gasto_36, nuevo_gasto_37, nuevo_gasto_38, nuevo_gasto_39, nuevo_gasto_40;
        String nuevo_gasto_41, nuevo_gasto_42, nuevo_gasto_43, nuevo_gasto_44, nuevo_gasto_45, nuevo_gasto_46, nuevo_gasto_47, nuevo_gasto_48, nuevo_gasto_49, nuevo_gasto_50, nuevo_gasto_total;

        /// Las 50 Lineas De Items
        nuevo_item_1 = item_1_edit_text.getText().toString();
        nuevo_item_2 = item_2_edit_text.getText().toString();
        nuevo_item_3 = item_3_edit_text.getText().toString();
        nuevo_item_4 = item_4_edit_text.getText().toString();
        nuevo_item_5 = item_5_edit_text.getText().toString();
        nuevo_item_6 = item_6_edit_text.getText().toString();
        nuevo_item_7 = item_7_edit_text.getText().toString();
        nuevo_item_8 = item_8_edit_text.getText().toString();
        nuevo_item_9 = item_9_edit_text.getText().toString();
        nuevo_item_10 = item_10_edit_text.getText().toString();
        nuevo_item_11 = item_11_edit_text.getText().toString();
        nuevo_item_12 = item_12_edit_text.getText().toString();
        nuevo_item_13 = item_13_edit_text.getText().toString();
        nuevo_item_14 = item_14_edit_text.getText().toString();
        nuevo_item_15 = item_15_edit_text.getText().toString();
        nuevo_item_16 = item_16_edit_text.getText().toString();
        nuevo_item_17 = item_17_edit_text.getText().toString();
        nuevo_item_18 = item_18_edit_text.getText().toString();
        nuevo_item_19 = item_19_edit_text.getText().toString();
        nuevo_item_20 = item_20_edit_text.getText().toString();
        nuevo_item_21 = item_21_edit_text.getText().toString();
        nuevo_item_22 = item_22_edit_text.getText().toString();
        nuevo_item_23 = item_23_edit_text.getText().toString();
        nuevo_item_24 = item_24_edit_text.getText().toString();
        nuevo_item_25 = item_25_edit_text.getText().toString();
        nuevo_item_26 = item_26_edit_text.getText().toString();
        nuevo_item_27 = item_27_edit_text.getText().toString();
        nuevo_item_28 = item_28_edit_text.getText().toString();
        nuevo_item_29 = item_29_edit_text.getText().toString();
        nuevo_item_30 = item_30_edit_text.getText().toString();
        nuevo_item_31 = item_31_edit_text.getText().toString();
        nuevo_item_32 = item_32_edit_text.getText().toString();
        nuevo_item_33 = item_33_edit_text.getText().toString();
        nuevo_item_34 = item_34_edit_text.getText().toString();
        nuevo_item_35 = item_35_edit_text.getText().toString();
        nuevo_item_36 = item_36_edit_text.getText().toString();
        nuevo_item_37 = item_37_edit_text.getText().toString();
        nuevo_item_38 = item_38_edit_text.getText().toString();
        nuevo_item_39 = item_39_edit_text.getText().toString();
        nuevo_item_40 = item_40_edit_text.getText().toString();
        nuevo_item_41 = item_41_edit_text.getText().toString();
        nuevo_item_42 = item_42_edit_text.getText().toString();
        nuevo_item_43 = item_43_edit_text.getText().toString();
        nuevo_item_44 = item_44_edit_text.getText().toString();
        nuevo_item_45 = item_45_edit_text.getText().toString();
        nuevo_item_46 = item_46_edit_text.getText().toString();
        nuevo_item_47 = item_47_edit_text.getText().toString();
        nuevo_item_48 = item_48_edit_text.getText().toString();
        nuevo_item_49 = item_49_edit_text.getText().toString();
        nuevo_item_50 = item_50_edit_text.getText().toString();

        // Recuperar Dia; si no hay dato guardado se usa el texto actual
        SharedPreferences preferencias_item = getSharedPreferences("DATA_ITEM_MES_8_15", Context.MODE_PRIVATE);

        // Keys must match the ones guardar_item_general_salir writes: file "DATA_ITEM_MES_8_15",
        // keys "ITEM_1_1" to "ITEM_1_50". Renaming either side leaves the stored rows unread, and
        // each field keeps its default text.
        String guardado_1 = preferencias_item.getString("ITEM_1_1", nuevo_item_1);
        // setText replaces the whole field text; for a row saved while empty this writes "".
        item_1_edit_text.setText(guardado_1);
        String guardado_2 = preferencias_item.getString("ITEM_1_2", nuevo_item_2);
        item_2_edit_text.setText(guardado_2);
        String guardado_3 = preferencias_item.getString("ITEM_1_3", nuevo_item_3);
        item_3_edit_text.setText(guardado_3);
        String guardado_4 = preferencias_item.getString("ITEM_1_4", nuevo_item_4);
        item_4_edit_text.setText(guardado_4);
        String guardado_5 = preferencias_item.getString("ITEM_1_5", nuevo_item_5);
        item_5_edit_text.setText(guardado_5);
        String guardado_6 = preferencias_item.getString("ITEM_1_6", nuevo_item_6);
        item_6_edit_text.setText(guardado_6);
        String guardado_7 = preferencias_item.getString("ITEM_1_7", nuevo_item_7);
        item_7_edit_text.setText(guardado_7);
        String guardado_8 = preferencias_item.getString("ITEM_1_8", nuevo_item_8);
        item_8_edit_text.setText(guardado_8);
        String guardado_9 = preferencias_item.getString("ITEM_1_9", nuevo_item_9);
        item_9_edit_text.setText(guardado_9);
        String guardado_10 = preferencias_item.getString("ITEM_1_10", nuevo_item_10);
        item_10_edit_text.setText(guardado_10);
        String guardado_11 = preferencias_item.getString("ITEM_1_11", nuevo_item_11);
        item_11_edit_text.setText(guardado_11);
        String guardado_12 = preferencias_item.getString("ITEM_1_12", nuevo_item_12);
        item_12_edit_text.setText(guardado_12);
        String guardado_13 = preferencias_item.getString("ITEM_1_13", nuevo_item_13);
        item_13_edit_text.setText(guardado_13);
        String guardado_14 = preferencias_item.getString("ITEM_1_14", nuevo_item_14);
        item_14_edit_text.setText(guardado_14);
        String guardado_15 = preferencias_item.getString("ITEM_1_15", nuevo_item_15);
        item_15_edit_text.setText(guardado_15);
        String guardado_16 = preferencias_item.getString("ITEM_1_16", nuevo_item_16);
        item_16_edit_text.setText(guardado_16);
        String guardado_17 = preferencias_item.getString("ITEM_1_17", nuevo_item_17);
        item_17_edit_text.setText(guardado_17);
        String guardado_18 = preferencias_item.getString("ITEM_1_18", nuevo_item_18);
        item_18_edit_text.setText(guardado_18);
        String guardado_19 = preferencias_item.getString("ITEM_1_19", nuevo_item_19);
        item_19_edit_text.setText(guardado_19);
        String guardado_20 = preferencias_item.getString("ITEM_1_20", nuevo_item_20);
        item_20_edit_text.setText(guardado_20);
        String guardado_21 = preferencias_item.getString("ITEM_1_21", nuevo_item_21);
        item_21_edit_text.setText(guardado_21);
        String guardado_22 = preferencias_item.getString("ITEM_1_22", nuevo_item_22);
        item_22_edit_text.setText(guardado_22);
        String guardado_23 = preferencias_item.getString("ITEM_1_23", nuevo_item_23);
        item_23_edit_text.setText(guardado_23);
        String guardado_24 = preferencias_item.getString("ITEM_1_24", nuevo_item_24);
        item_24_edit_text.setText(guardado_24);
        String guardado_25 = preferencias_item.getString("ITEM_1_25", nuevo_item_25);
        item_25_edit_text.setText(guardado_25);
        String guardado_26 = preferencias_item.getString("ITEM_1_26", nuevo_item_26);
        item_26_edit_text.setText(guardado_26);
        String guardado_27 = preferencias_item.getString("ITEM_1_27", nuevo_item_27);
        item_27_edit_text.setText(guardado_27);
        String guardado_28 = preferencias_item.getString("ITEM_1_28", nuevo_item_28);
        item_28_edit_text.setText(guardado_28);
        String guardado_29 = preferencias_item.getString("ITEM_1_29", nuevo_item_29);
        item_29_edit_text.setText(guardado_29);
        String guardado_30 = preferencias_item.getString("ITEM_1_30", nuevo_item_30);
        item_30_edit_text.setText(guardado_30);
        String guardado_31 = preferencias_item.getString("ITEM_1_31", nuevo_item_31);
        item_31_edit_text.setText(guardado_31);
        String guardado_32 = preferencias_item.getString("ITEM_1_32", nuevo_item_32);
        item_32_edit_text.setText(guardado_32);
        String guardado_33 = preferencias_item.getString("ITEM_1_33", nuevo_item_33);
        item_33_edit_text.setText(guardado_33);
        String guardado_34 = preferencias_item.getString("ITEM_1_34", nuevo_item_34);
        item_34_edit_text.setText(guardado_34);
        String guardado_35 = preferencias_item.getString("ITEM_1_35", nuevo_item_35);
        item_35_edit_text.setText(guardado_35);
        String guardado_36 = preferencias_item.getString("ITEM_1_36", nuevo_item_36);
        item_36_edit_text.setText(guardado_36);
        String guardado_37 = preferencias_item.getString("ITEM_1_37", nuevo_item_37);
        item_37_edit_text.setText(guardado_37);
        String guardado_38 = preferencias_item.getString("ITEM_1_38", nuevo_item_38);
        item_38_edit_text.setText(guardado_38);
        String guardado_39 = preferencias_item.getString("ITEM_1_39", nuevo_item_39);
        item_39_edit_text.setText(guardado_39);
        String guardado_40 = preferencias_item.getString("ITEM_1_40", nuevo_item_40);
        item_40_edit_text.setText(guardado_40);
        String guardado_41 = preferencias_item.getString("ITEM_1_41", nuevo_item_41);
        item_41_edit_text.setText(guardado_41);
        String guardado_42 = preferencias_item.getString("ITEM_1_42", nuevo_item_42);
        item_42_edit_text.setText(guardado_42);
        String guardado_43 = preferencias_item.getString("ITEM_1_43", nuevo_item_43);
        item_43_edit_text.setText(guardado_43);
        String guardado_44 = preferencias_item.getString("ITEM_1_44", nuevo_item_44);
        item_44_edit_text.setText(guardado_44);
        String guardado_45 = preferencias_item.getString("ITEM_1_45", nuevo_item_45);
        item_45_edit_text.setText(guardado_45);
        String guardado_46 = preferencias_item.getString("ITEM_1_46", nuevo_item_46);
        item_46_edit_text.setText(guardado_46);
        String guardado_47 = preferencias_item.getString("ITEM_1_47", nuevo_item_47);
        item_47_edit_text.setText(guardado_47);
        String guardado_48 = preferencias_item.getString("ITEM_1_48", nuevo_item_48);
        item_48_edit_text.setText(guardado_48);
        String guardado_49 = preferencias_item.getString("ITEM_1_49", nuevo_item_49);
        item_49_edit_text.setText(guardado_49);
        String guardado_50 = preferencias_item.getString("ITEM_1_50", nuevo_item_50);
        item_50_edit_text.setText(guardado_50);

        // Amount defaults are read after the items are restored. The two blocks touch different
        // fields, so their order does not change the result.
        nuevo_gasto_1 = gasto_1_edit_text.getText().toString();
        nuevo_gasto_2 = gasto_2_edit_text.getText().toString();
        nuevo_gasto_3 = gasto_3_edit_text.getText().toString();
        nuevo_gasto_4 = gasto_4_edit_text.getText().toString();
        nuevo_gasto_5 = gasto_5_edit_text.getText().toString();
        nuevo_gasto_6 = gasto_6_edit_text.getText().toString();
        nuevo_gasto_7 = gasto_7_edit_text.getText().toString();
        nuevo_gasto_8 = gasto_8_edit_text.getText().toString();
        nuevo_gasto_9 = gasto_9_edit_text.getText().toString();
        nuevo_gasto_10 = gasto_10_edit_text.getText().toString();
        nuevo_gasto_11 = gasto_11_edit_text.getText().toString();
        nuevo_gasto_12 = gasto_12_edit_text.getText().toString();
        nuevo_gasto_13 = gasto_13_edit_text.getText().toString();
        nuevo_gasto_14 = gasto_14_edit_text.getText().toString();
        nuevo_gasto_15 = gasto_15_edit_text.getText().toString();
        nuevo_gasto_16 = gasto_16_edit_text.getText().toString();
        nuevo_gasto_17 = gasto_17_edit_text.getText().toString();
        nuevo_gasto_18 = gasto_18_edit_text.getText().toString();
        nuevo_gasto_19 = gasto_19_edit_text.getText().toString();
        nuevo_gasto_20 = gasto_20_edit_text.getText().toString();
        nuevo_gasto_21 = gasto_21_edit_text.getText().toString();
        nuevo_gasto_22 = gasto_22_edit_text.getText().toString();
        nuevo_gasto_23 = gasto_23_edit_text.getText().toString();
        nuevo_gasto_24 = gasto_24_edit_text.getText().toString();
        nuevo_gasto_25 = gasto_25_edit_text.getText().toString();
        nuevo_gasto_26 = gasto_26_edit_text.getText().toString();
        nuevo_gasto_27 = gasto_27_edit_text.getText().toString();
        nuevo_gasto_28 = gasto_28_edit_text.getText().toString();
        nuevo_gasto_29 = gasto_29_edit_text.getText().toString();
        nuevo_gasto_30 = gasto_30_edit_text.getText().toString();
        nuevo_gasto_31 = gasto_31_edit_text.getText().toString();
        nuevo_gasto_32 = gasto_32_edit_text.getText().toString();
        nuevo_gasto_33 = gasto_33_edit_text.getText().toString();
        nuevo_gasto_34 = gasto_34_edit_text.getText().toString();
        nuevo_gasto_35 = gasto_35_edit_text.getText().toString();
        nuevo_gasto_36 = gasto_36_edit_text.getText().toString();
        nuevo_gasto_37 = gasto_37_edit_text.getText().toString();
        nuevo_gasto_38 = gasto_38_edit_text.getText().toString();
        nuevo_gasto_39 = gasto_39_edit_text.getText().toString();
        nuevo_gasto_40 = gasto_40_edit_text.getText().toString();
        nuevo_gasto_41 = gasto_41_edit_text.getText().toString();
        nuevo_gasto_42 = gasto_42_edit_text.getText().toString();
        nuevo_gasto_43 = gasto_43_edit_text.getText().toString();
        nuevo_gasto_44 = gasto_44_edit_text.getText().toString();
        nuevo_gasto_45 = gasto_45_edit_text.getText().toString();
        nuevo_gasto_46 = gasto_46_edit_text.getText().toString();
        nuevo_gasto_47 = gasto_47_edit_text.getText().toString();
        nuevo_gasto_48 = gasto_48_edit_text.getText().toString();
        nuevo_gasto_49 = gasto_49_edit_text.getText().toString();
        nuevo_gasto_50 = gasto_50_edit_text.getText().toString();
        // Current label text, used only as the default when GASTOS_TOTALES was never saved.
        nuevo_gasto_total = gastos_totales_taxto.getText().toString();

        // Recuperar Dia; si no hay dato guardado se usa el texto actual
        SharedPreferences preferencias_gastos_totales = getSharedPreferences("DATA_GASTOS_MES_8_15", Context.MODE_PRIVATE);

        // Amounts come back as raw text and are not checked here. A stored amount that parseDouble
        // rejects shows up only in the sumar_gastos_entrar pass that follows in onCreate.
        String guardado_gasto_1 = preferencias_gastos_totales.getString("GASTO_1", nuevo_gasto_1);
        gasto_1_edit_text.setText(guardado_gasto_1);
        String guardado_gasto_2 = preferencias_gastos_totales.getString("GASTO_2", nuevo_gasto_2);
        gasto_2_edit_text.setText(guardado_gasto_2);
        String guardado_gasto_3 = preferencias_gastos_totales.getString("GASTO_3", nuevo_gasto_3);
        gasto_3_edit_text.setText(guardado_gasto_3);
        String guardado_gasto_4 = preferencias_gastos_totales.getString("GASTO_4", nuevo_gasto_4);
        gasto_4_edit_text.setText(guardado_gasto_4);
        String guardado_gasto_5 = preferencias_gastos_totales.getString("GASTO_5", nuevo_gasto_5);
        gasto_5_edit_text.setText(guardado_gasto_5);
        String guardado_gasto_6 = preferencias_gastos_totales.getString("GASTO_6", nuevo_gasto_6);
        gasto_6_edit_text.setText(guardado_gasto_6);
        String guardado_gasto_7 = preferencias_gastos_totales.getString("GASTO_7", nuevo_gasto_7);
        gasto_7_edit_text.setText(guardado_gasto_7);
        String guardado_gasto_8 = preferencias_gastos_totales.getString("GASTO_8", nuevo_gasto_8);
        gasto_8_edit_text.setText(guardado_gasto_8);
        String guardado_gasto_9 = preferencias_gastos_totales.getString("GASTO_9", nuevo_gasto_9);
        gasto_9_edit_text.setText(guardado_gasto_9);
        String guardado_gasto_10 = preferencias_gastos_totales.getString("GASTO_10", nuevo_gasto_10);
        gasto_10_edit_text.setText(guardado_gasto_10);
        String guardado_gasto_11 = preferencias_gastos_totales.getString("GASTO_11", nuevo_gasto_11);
        gasto_11_edit_text.setText(guardado_gasto_11);
        String guardado_gasto_12 = preferencias_gastos_totales.getString("GASTO_12", nuevo_gasto_12);
        gasto_12_edit_text.setText(guardado_gasto_12);
        String guardado_gasto_13 = preferencias_gastos_totales.getString("GASTO_13", nuevo_gasto_13);
        gasto_13_edit_text.setText(guardado_gasto_13);
        String guardado_gasto_14 = preferencias_gastos_totales.getString("GASTO_14", nuevo_gasto_14);
        gasto_14_edit_text.setText(guardado_gasto_14);
        String guardado_gasto_15 = preferencias_gastos_totales.getString("GASTO_15", nuevo_gasto_15);
        gasto_15_edit_text.setText(guardado_gasto_15);
        String guardado_gasto_16 = preferencias_gastos_totales.getString("GASTO_16", nuevo_gasto_16);
        gasto_16_edit_text.setText(guardado_gasto_16);
        String guardado_gasto_17 = preferencias_gastos_totales.getString("GASTO_17", nuevo_gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);
        String guardado_gasto_18 = preferencias_gastos_totales.getString("GASTO_18", nuevo_gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);
        String guardado_gasto_19 = preferencias_gastos_totales.getString("GASTO_19", nuevo_gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);
        String guardado_gasto_20 = preferencias_gastos_totales.getString("GASTO_20", nuevo_gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);
        String guardado_gasto_21 = preferencias_gastos_totales.getString("GASTO_21", nuevo_gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);
        String guardado_gasto_22 = preferencias_gastos_totales.getString("GASTO_22", nuevo_gasto_22);
        gasto_22_edit_text.setText(guardado_gasto_22);
        String guardado_gasto_23 = preferencias_gastos_totales.getString("GASTO_23", nuevo_gasto_23);
        gasto_23_edit_text.setText(guardado_gasto_23);
        String guardado_gasto_24 = preferencias_gastos_totales.getString("GASTO_24", nuevo_gasto_24);
        gasto_24_edit_text.setText(guardado_gasto_24);
        String guardado_gasto_25 = preferencias_gastos_totales.getString("GASTO_25", nuevo_gasto_25);
        gasto_25_edit_text.setText(guardado_gasto_25);
        String guardado_gasto_26 = preferencias_gastos_totales.getString("GASTO_26", nuevo_gasto_26);
        gasto_26_edit_text.setText(guardado_gasto_26);
        String guardado_gasto_27 = preferencias_gastos_totales.getString("GASTO_27", nuevo_gasto_27);
        gasto_27_edit_text.setText(guardado_gasto_27);
        String guardado_gasto_28 = preferencias_gastos_totales.getString("GASTO_28", nuevo_gasto_28);
        gasto_28_edit_text.setText(guardado_gasto_28);
        String guardado_gasto_29 = preferencias_gastos_totales.getString("GASTO_29", nuevo_gasto_29);
        gasto_29_edit_text.setText(guardado_gasto_29);
        String guardado_gasto_30 = preferencias_gastos_totales.getString("GASTO_30", nuevo_gasto_30);
        gasto_30_edit_text.setText(guardado_gasto_30);
        String guardado_gasto_31 = preferencias_gastos_totales.getString("GASTO_31", nuevo_gasto_31);
        gasto_31_edit_text.setText(guardado_gasto_31);
        String guardado_gasto_32 = preferencias_gastos_totales.getString("GASTO_32", nuevo_gasto_32);
        gasto_32_edit_text.setText(guardado_gasto_32);
        String guardado_gasto_33 = preferencias_gastos_totales.getString("GASTO_33", nuevo_gasto_33);
        gasto_33_edit_text.setText(guardado_gasto_33);
        String guardado_gasto_34 = preferencias_gastos_totales.getString("GASTO_34", nuevo_gasto_34);
        gasto_34_edit_text.setText(guardado_gasto_34);
        String guardado_gasto_35 = preferencias_gastos_totales.getString("GASTO_35", nuevo_gasto_35);
        gasto_35_edit_text.setText(guardado_gasto_35);
        String guardado_gasto_36 = preferencias_gastos_totales.getString("GASTO_36", nuevo_gasto_36);
        gasto_36_edit_text.setText(guardado_gasto_36);
        String guardado_gasto_37 = preferencias_gastos_totales.getString("GASTO_37", nuevo_gasto_37);
        gasto_37_edit_text.setText(guardado_gasto_37);
        String guardado_gasto_38 = preferencias_gastos_totales.getString("GASTO_38", nuevo_gasto_38);
        gasto_38_edit_text.setText(guardado_gasto_38);
        String guardado_gasto_39 = preferencias_gastos_totales.getString("GASTO_39", nuevo_gasto_39);
        gasto_39_edit_text.setText(guardado_gasto_39);
        String guardado_gasto_40 = preferencias_gastos_totales.getString("GASTO_40", nuevo_gasto_40);
        gasto_40_edit_text.setText(guardado_gasto_40);
        String guardado_gasto_41 = preferencias_gastos_totales.getString("GASTO_41", nuevo_gasto_41);
        gasto_41_edit_text.setText(guardado_gasto_41);
        String guardado_gasto_42 = preferencias_gastos_totales.getString("GASTO_42", nuevo_gasto_42);
        gasto_42_edit_text.setText(guardado_gasto_42);
        String guardado_gasto_43 = preferencias_gastos_totales.getString("GASTO_43", nuevo_gasto_43);
        gasto_43_edit_text.setText(guardado_gasto_43);
        String guardado_gasto_44 = preferencias_gastos_totales.getString("GASTO_44", nuevo_gasto_44);
        gasto_44_edit_text.setText(guardado_gasto_44);
        String guardado_gasto_45 = preferencias_gastos_totales.getString("GASTO_45", nuevo_gasto_45);
        gasto_45_edit_text.setText(guardado_gasto_45);
        String guardado_gasto_46 = preferencias_gastos_totales.getString("GASTO_46", nuevo_gasto_46);
        gasto_46_edit_text.setText(guardado_gasto_46);
        String guardado_gasto_47 = preferencias_gastos_totales.getString("GASTO_47", nuevo_gasto_47);
        gasto_47_edit_text.setText(guardado_gasto_47);
        String guardado_gasto_48 = preferencias_gastos_totales.getString("GASTO_48", nuevo_gasto_48);
        gasto_48_edit_text.setText(guardado_gasto_48);
        String guardado_gasto_49 = preferencias_gastos_totales.getString("GASTO_49", nuevo_gasto_49);
        gasto_49_edit_text.setText(guardado_gasto_49);
        // GASTO_50 is the last amount key read. A row added to the layout would need its keys
        // added here, in the save method and in both sum passes.
        String guardado_gasto_50 = preferencias_gastos_totales.getString("GASTO_50", nuevo_gasto_50);
        gasto_50_edit_text.setText(guardado_gasto_50);
        // The stored label text, such as "$ 1,234.57", is shown as it is. onCreate then replaces
        // it with a fresh total unless a restored amount fails to parse.
        String guardado_gasto_total = preferencias_gastos_totales.getString("GASTOS_TOTALES", nuevo_gasto_total);
        gastos_totales_taxto.setText(guardado_gasto_total);
    }

    // borrar una linea a la vez ////////////////////////////////////////////////////////////////////////////////
    public void borrar_item_1(View view){

        // Clears both halves of row 1. The total label and pasar_numero are left as they were
        // until a sum runs again, as on leaving. The cleared row is stored only when leaving calls
        // guardar_item_general_salir. Methods borrar_item_2 through borrar_item_50 follow the same
        // pattern for their own row.
        item_1_edit_text.setText("");
        // Clearing the amount sets it to "", which the next sum counts as 0.0.
        gasto_1_edit_text.setText("");

        // Plays the eraser sound only when its load id is not 0, the same guard every clear uses.
        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_2(View view) {

        // The cleared text is saved as "" under ITEM_1_2 and GASTO_2 on the next save. Because
        // those keys then exist, the next open restores empty fields rather than the fields'
        // default text.
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_3(View view){

        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_4(View view){

        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_5(View view){

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_6(View view){

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_7(View view){

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_8(View view){

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_9(View view){

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_10(View view){

        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    /**
     * A cleared row is not removed. Rows below it keep their numbers and keys, so row 12 stays row
     * 12 and the sheet can hold gaps.
     */
    public void borrar_item_11(View view){

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_12(View view){

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_13(View view){

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_14(View view){

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_15(View view){

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_16(View view){

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_17(View view){

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_18(View view){

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_19(View view){

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_20(View view){

        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    /**
     * Clearing runs no sum, so dato_21 keeps its last parsed value. Every pass re-reads all fifty
     * fields, so that old value never reaches a new total.
     */
    public void borrar_item_21(View view){

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_22(View view){

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_23(View view){

        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_24(View view){

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_25(View view){

        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_26(View view){

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_27(View view){

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_28(View view){

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_29(View view){

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_30(View view){

        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    /**
     * Unlike borrar_lista_total_viaje_1, a row clear asks for no confirmation; the text is gone as
     * soon as the handler runs.
     */
    public void borrar_item_31(View view){

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_32(View view){

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_33(View view){

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_34(View view){

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_35(View view){

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_36(View view){

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_37(View view){

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_38(View view){

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_39(View view){

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_40(View view){

        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    /**
     * The clears never touch the preference files themselves. The next onPause or back key is what
     * stores the emptied row, so a row cleared while the app is killed before any pause is not
     * stored.
     */
    public void borrar_item_41(View view){

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_42(View view){

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_43(View view){

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_44(View view){

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_45(View view){

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_46(View view){

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_47(View view){

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_48(View view){

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_49(View view){

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    /**
     * Like every clear, this leaves the total label showing the old sum. The back key resums
     * before sending, so the total passed on already reflects the cleared row.
     */
    public void borrar_item_50(View view){

        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //Pregunatar Antes De Borrar Todos los items y gastos
    public void borrar_lista_total_viaje_1(View view) {

        // The dialog is created with this activity as its context and configured before show;
        // clicking either button closes it.
        android.support.v7.app.AlertDialog alertDialog = new android.support.v7.app.AlertDialog.Builder(Gastos_Mes_8_15.this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // "SI" on the positive button runs borrar_lista_total; nothing on the sheet changes before
        // this click.
        alertDialog.setButton(android.support.v7.app.AlertDialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Runs on the main thread when the button is clicked, well after
                        // borrar_lista_total_viaje_1 has returned.
                        borrar_lista_total();
                    }
                });

        // "NO" sits in the neutral slot, and its listener does nothing, so the click only closes
        // the dialog. Cancelling with the back key also closes it without calling either listener.
        alertDialog.setButton(android.support.v7.app.AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        // show returns at once; the clear happens later, and only from the positive button's
        // listener.
        alertDialog.show();
    }

    /**
     * Clears all 50 rows and resets the total. Nothing is written to SharedPreferences here; the
     * empty rows are saved only when leaving the screen runs guardar_item_general_salir.
     */
    private void borrar_lista_total(){

        // Each row's item and amount are emptied together, rows 1 to 50 in order. The
        // borrar_item_n methods are not called, so no per-row sounds play, only the single sound
        // below.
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

        // "$ 0" is the same text a sum pass produces for an all-empty sheet, since the formatter
        // renders 0.0 as "0".
        gastos_totales_taxto.setText("$ 0");

        // One eraser sound for the whole clear, under the same non-zero id guard.
        if(borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        // Without this reset, pasar_numero would keep the total from before the clear. With it,
        // onBackPressed sends 0.000001.
        pasar_numero = 0.0;
    }   // Final Borrar Lista Total

    /**
     * Replaces the default back action. No super call is made, so this method alone decides where
     * the user goes: it starts Gastos_General_Mes_8 explicitly and finishes this screen.
     */
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit intent to Gastos_General_Mes_8, built from this activity; no flags are set on
        // it.
        Intent atras = new Intent(Gastos_Mes_8_15.this, Gastos_General_Mes_8.class);
        // Sends the name back under the same key it arrived with, already upper-cased by onCreate.
        atras.putExtra("Texto_Mes_8", nombre_destino_1);

        // An exactly zero total, such as from amounts 5 and -5 or from an empty sheet, is sent as
        // 0.000001 instead of 0.0. Any other total, for example 0.25, passes unchanged.
        if (pasar_numero == 0.0) {
            pasar_numero = 0.000001;
        }
        // Sent as a double extra, so the receiving screen has to read "Total_Gasto_Dia_8_15" as a
        // double to get it.
        atras.putExtra("Total_Gasto_Dia_8_15", pasar_numero);

        // Saving before the next screen starts writes the label as the pass above just set it, so
        // the stored rows and the stored total agree whenever that pass succeeded.
        guardar_item_general_salir();

        // Closing sound under the usual non-zero id guard.
        if(cerrar_sonido != 0) {sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}    // reproducir el sonido de cerrar

        // Starts the parent screen first, then finish removes this one. onPause follows and saves
        // a second time with the same values.
        startActivity(atras);
        finish();
    }

    /**
     * Saves on every pause: when the user switches to another app, when the screen turns off, or
     * when this activity finishes. No sum runs here, so the stored label is whatever it shows at
     * that moment, which can predate the latest amount edits.
     */
    @Override
    protected void onPause() {
        // super.onPause runs first, as Android requires for this callback.
        super.onPause();
        guardar_item_general_salir();
    }

    // Metodo para guardar todos los datos de las items de todos los gastos al salir
    public void guardar_item_general_salir(){

        // Writes the 50 item texts to DATA_ITEM_MES_8_15, and the 50 amount texts plus the label
        // text to DATA_GASTOS_MES_8_15, all as raw strings; nothing is parsed. Every key is
        // overwritten on each call, empty rows included, so values from earlier saves never
        // survive. onPause and onBackPressed are its two callers in this class.
        String guardar_item_1, guardar_item_2, guardar_item_3, guardar_item_4, guardar_item_5, guardar_item_6, guardar_item_7, guardar_item_8, guardar_item_9, guardar_item_10;
        String guardar_item_11, guardar_item_12, guardar_item_13, guardar_item_14, guardar_item_15, guardar_item_16, guardar_item_17, guardar_item_18, guardar_item_19, guardar_item_20;
        String guardar_item_21, guardar_item_22, guardar_item_23, guardar_item_24, guardar_item_25, guardar_item_26, guardar_item_27, guardar_item_28, guardar_item_29, guardar_item_30;
        String guardar_item_31, guardar_item_32, guardar_item_33, guardar_item_34, guardar_item_35, guardar_item_36, guardar_item_37, guardar_item_38, guardar_item_39, guardar_item_40;
        String guardar_item_41, guardar_item_42, guardar_item_43, guardar_item_44, guardar_item_45, guardar_item_46, guardar_item_47, guardar_item_48, guardar_item_49, guardar_item_50;

        String guardar_gasto_1, guardar_gasto_2, guardar_gasto_3, guardar_gasto_4, guardar_gasto_5, guardar_gasto_6, guardar_gasto_7, guardar_gasto_8, guardar_gasto_9, guardar_gasto_10;
        String guardar_gasto_11, guardar_gasto_12, guardar_gasto_13, guardar_gasto_14, guardar_gasto_15, guardar_gasto_16, guardar_gasto_17, guardar_gasto_18, guardar_gasto_19, guardar_gasto_20;
        String guardar_gasto_21, guardar_gasto_22, guardar_gasto_23, guardar_gasto_24, guardar_gasto_25, guardar_gasto_26, guardar_gasto_27, guardar_gasto_28, guardar_gasto_29, guardar_gasto_30;
        String guardar_gasto_31, guardar_gasto_32, guardar_gasto_33, guardar_gasto_34, guardar_gasto_35, guardar_gasto_36, guardar_gasto_37, guardar_gasto_38, guardar_gasto_39, guardar_gasto_40;
        String guardar_gasto_41, guardar_gasto_42, guardar_gasto_43, guardar_gasto_44, guardar_gasto_45, guardar_gasto_46, guardar_gasto_47, guardar_gasto_48, guardar_gasto_49, guardar_gasto_50, guardar_gasto_total;

        /// Las 50 Lineas De Items
        guardar_item_1 = item_1_edit_text.getText().toString();
        guardar_item_2 = item_2_edit_text.getText().toString();
        guardar_item_3 = item_3_edit_text.getText().toString();
        guardar_item_4 = item_4_edit_text.getText().toString();
        guardar_item_5 = item_5_edit_text.getText().toString();
        guardar_item_6 = item_6_edit_text.getText().toString();
        guardar_item_7 = item_7_edit_text.getText().toString();
        guardar_item_8 = item_8_edit_text.getText().toString();
        guardar_item_9 = item_9_edit_text.getText().toString();
        guardar_item_10 = item_10_edit_text.getText().toString();
        guardar_item_11 = item_11_edit_text.getText().toString();
        guardar_item_12 = item_12_edit_text.getText().toString();
        guardar_item_13 = item_13_edit_text.getText().toString();
        guardar_item_14 = item_14_edit_text.getText().toString();
        guardar_item_15 = item_15_edit_text.getText().toString();
        guardar_item_16 = item_16_edit_text.getText().toString();
        guardar_item_17 = item_17_edit_text.getText().toString();
        guardar_item_18 = item_18_edit_text.getText().toString();
        guardar_item_19 = item_19_edit_text.getText().toString();
        guardar_item_20 = item_20_edit_text.getText().toString();
        guardar_item_21 = item_21_edit_text.getText().toString();
        guardar_item_22 = item_22_edit_text.getText().toString();
        guardar_item_23 = item_23_edit_text.getText().toString();
        guardar_item_24 = item_24_edit_text.getText().toString();
        guardar_item_25 = item_25_edit_text.getText().toString();
        guardar_item_26 = item_26_edit_text.getText().toString();
        guardar_item_27 = item_27_edit_text.getText().toString();
        guardar_item_28 = item_28_edit_text.getText().toString();
        guardar_item_29 = item_29_edit_text.getText().toString();
        guardar_item_30 = item_30_edit_text.getText().toString();
        guardar_item_31 = item_31_edit_text.getText().toString();
        guardar_item_32 = item_32_edit_text.getText().toString();
        guardar_item_33 = item_33_edit_text.getText().toString();
        guardar_item_34 = item_34_edit_text.getText().toString();
        guardar_item_35 = item_35_edit_text.getText().toString();
        guardar_item_36 = item_36_edit_text.getText().toString();
        guardar_item_37 = item_37_edit_text.getText().toString();
        guardar_item_38 = item_38_edit_text.getText().toString();
        guardar_item_39 = item_39_edit_text.getText().toString();
        guardar_item_40 = item_40_edit_text.getText().toString();
        guardar_item_41 = item_41_edit_text.getText().toString();
        guardar_item_42 = item_42_edit_text.getText().toString();
        guardar_item_43 = item_43_edit_text.getText().toString();
        guardar_item_44 = item_44_edit_text.getText().toString();
        guardar_item_45 = item_45_edit_text.getText().toString();
        guardar_item_46 = item_46_edit_text.getText().toString();
        guardar_item_47 = item_47_edit_text.getText().toString();
        guardar_item_48 = item_48_edit_text.getText().toString();
        guardar_item_49 = item_49_edit_text.getText().toString();
        guardar_item_50 = item_50_edit_text.getText().toString();

        // Same file name that recuperar_item_entrar reads, so the two must change together.
        SharedPreferences.Editor salvar = getSharedPreferences("DATA_ITEM_MES_8_15", Context.MODE_PRIVATE).edit();

        // Keys "ITEM_1_1" to "ITEM_1_50" match the ones recuperar_item_entrar reads, row for row.
        salvar.putString("ITEM_1_1", guardar_item_1);
        salvar.putString("ITEM_1_2", guardar_item_2);
        salvar.putString("ITEM_1_3", guardar_item_3);
        salvar.putString("ITEM_1_4", guardar_item_4);
        salvar.putString("ITEM_1_5", guardar_item_5);
        salvar.putString("ITEM_1_6", guardar_item_6);
        salvar.putString("ITEM_1_7", guardar_item_7);
        salvar.putString("ITEM_1_8", guardar_item_8);
        salvar.putString("ITEM_1_9", guardar_item_9);
        salvar.putString("ITEM_1_10", guardar_item_10);
        salvar.putString("ITEM_1_11", guardar_item_11);
        salvar.putString("ITEM_1_12", guardar_item_12);
        salvar.putString("ITEM_1_13", guardar_item_13);
        salvar.putString("ITEM_1_14", guardar_item_14);
        salvar.putString("ITEM_1_15", guardar_item_15);

        salvar.putString("ITEM_1_16", guardar_item_16);
        salvar.putString("ITEM_1_17", guardar_item_17);
        salvar.putString("ITEM_1_18", guardar_item_18);
        salvar.putString("ITEM_1_19", guardar_item_19);
        salvar.putString("ITEM_1_20", guardar_item_20);
        salvar.putString("ITEM_1_21", guardar_item_21);
        salvar.putString("ITEM_1_22", guardar_item_22);
        salvar.putString("ITEM_1_23", guardar_item_23);
        salvar.putString("ITEM_1_24", guardar_item_24);
        salvar.putString("ITEM_1_25", guardar_item_25);
        salvar.putString("ITEM_1_26", guardar_item_26);
        salvar.putString("ITEM_1_27", guardar_item_27);
        salvar.putString("ITEM_1_28", guardar_item_28);
        salvar.putString("ITEM_1_29", guardar_item_29);
        salvar.putString("ITEM_1_30", guardar_item_30);

        salvar.putString("ITEM_1_31", guardar_item_31);
        salvar.putString("ITEM_1_32", guardar_item_32);
        salvar.putString("ITEM_1_33", guardar_item_33);
        salvar.putString("ITEM_1_34", guardar_item_34);
        salvar.putString("ITEM_1_35", guardar_item_35);
        salvar.putString("ITEM_1_36", guardar_item_36);
        salvar.putString("ITEM_1_37", guardar_item_37);
        salvar.putString("ITEM_1_38", guardar_item_38);
        salvar.putString("ITEM_1_39", guardar_item_39);
        salvar.putString("ITEM_1_40", guardar_item_40);
        salvar.putString("ITEM_1_41", guardar_item_41);
        salvar.putString("ITEM_1_42", guardar_item_42);
        salvar.putString("ITEM_1_43", guardar_item_43);
        salvar.putString("ITEM_1_44", guardar_item_44);
        salvar.putString("ITEM_1_45", guardar_item_45);

        salvar.putString("ITEM_1_46", guardar_item_46);
        salvar.putString("ITEM_1_47", guardar_item_47);
        salvar.putString("ITEM_1_48", guardar_item_48);
        salvar.putString("ITEM_1_49", guardar_item_49);
        // ITEM_1_50 is the last item key written. A new row would need keys added here and on the
        // reading side.
        salvar.putString("ITEM_1_50", guardar_item_50);

        // commit writes synchronously on the calling thread, here the main thread, and returns a
        // boolean that is not checked. The item file is committed before the amounts are read, so
        // the two files are written by separate commits.
        salvar.commit();    // guardar los datos en memoria

        // Raw amount text, stored exactly as typed; the save side does no trimming or parsing.
        guardar_gasto_1 = gasto_1_edit_text.getText().toString();
        guardar_gasto_2 = gasto_2_edit_text.getText().toString();
        guardar_gasto_3 = gasto_3_edit_text.getText().toString();
        guardar_gasto_4 = gasto_4_edit_text.getText().toString();
        guardar_gasto_5 = gasto_5_edit_text.getText().toString();
        guardar_gasto_6 = gasto_6_edit_text.getText().toString();
        guardar_gasto_7 = gasto_7_edit_text.getText().toString();
        guardar_gasto_8 = gasto_8_edit_text.getText().toString();
        guardar_gasto_9 = gasto_9_edit_text.getText().toString();
        guardar_gasto_10 = gasto_10_edit_text.getText().toString();
        guardar_gasto_11 = gasto_11_edit_text.getText().toString();
        guardar_gasto_12 = gasto_12_edit_text.getText().toString();
        guardar_gasto_13 = gasto_13_edit_text.getText().toString();
        guardar_gasto_14 = gasto_14_edit_text.getText().toString();
        guardar_gasto_15 = gasto_15_edit_text.getText().toString();
        guardar_gasto_16 = gasto_16_edit_text.getText().toString();
        guardar_gasto_17 = gasto_17_edit_text.getText().toString();
        guardar_gasto_18 = gasto_18_edit_text.getText().toString();
        guardar_gasto_19 = gasto_19_edit_text.getText().toString();
        guardar_gasto_20 = gasto_20_edit_text.getText().toString();
        guardar_gasto_21 = gasto_21_edit_text.getText().toString();
        guardar_gasto_22 = gasto_22_edit_text.getText().toString();
        guardar_gasto_23 = gasto_23_edit_text.getText().toString();
        guardar_gasto_24 = gasto_24_edit_text.getText().toString();
        guardar_gasto_25 = gasto_25_edit_text.getText().toString();
        guardar_gasto_26 = gasto_26_edit_text.getText().toString();
        guardar_gasto_27 = gasto_27_edit_text.getText().toString();
        guardar_gasto_28 = gasto_28_edit_text.getText().toString();
        guardar_gasto_29 = gasto_29_edit_text.getText().toString();
        guardar_gasto_30 = gasto_30_edit_text.getText().toString();
        guardar_gasto_31 = gasto_31_edit_text.getText().toString();
        guardar_gasto_32 = gasto_32_edit_text.getText().toString();
        guardar_gasto_33 = gasto_33_edit_text.getText().toString();
        guardar_gasto_34 = gasto_34_edit_text.getText().toString();
        guardar_gasto_35 = gasto_35_edit_text.getText().toString();
        guardar_gasto_36 = gasto_36_edit_text.getText().toString();
        guardar_gasto_37 = gasto_37_edit_text.getText().toString();
        guardar_gasto_38 = gasto_38_edit_text.getText().toString();
        guardar_gasto_39 = gasto_39_edit_text.getText().toString();
        guardar_gasto_40 = gasto_40_edit_text.getText().toString();
        guardar_gasto_41 = gasto_41_edit_text.getText().toString();
        guardar_gasto_42 = gasto_42_edit_text.getText().toString();
        guardar_gasto_43 = gasto_43_edit_text.getText().toString();
        guardar_gasto_44 = gasto_44_edit_text.getText().toString();
        guardar_gasto_45 = gasto_45_edit_text.getText().toString();
        guardar_gasto_46 = gasto_46_edit_text.getText().toString();
        guardar_gasto_47 = gasto_47_edit_text.getText().toString();
        guardar_gasto_48 = gasto_48_edit_text.getText().toString();
        guardar_gasto_49 = gasto_49_edit_text.getText().toString();
        guardar_gasto_50 = gasto_50_edit_text.getText().toString();
        // The label text as it stands, "$ " prefix included; nothing here recomputes it.
        guardar_gasto_total = gastos_totales_taxto.getText().toString();

        // Second editor, for the amount file, named exactly as in recuperar_item_entrar.
        SharedPreferences.Editor salvar_gastos = getSharedPreferences("DATA_GASTOS_MES_8_15", Context.MODE_PRIVATE).edit();
        // Keys GASTO_1 to GASTO_50 must match the reading side one for one.
        salvar_gastos.putString("GASTO_1", guardar_gasto_1);
        salvar_gastos.putString("GASTO_2", guardar_gasto_2);
        salvar_gastos.putString("GASTO_3", guardar_gasto_3);
        salvar_gastos.putString("GASTO_4", guardar_gasto_4);
        salvar_gastos.putString("GASTO_5", guardar_gasto_5);
        salvar_gastos.putString("GASTO_6", guardar_gasto_6);
        salvar_gastos.putString("GASTO_7", guardar_gasto_7);
        salvar_gastos.putString("GASTO_8", guardar_gasto_8);
        salvar_gastos.putString("GASTO_9", guardar_gasto_9);
        salvar_gastos.putString("GASTO_10", guardar_gasto_10);
        salvar_gastos.putString("GASTO_11", guardar_gasto_11);
        salvar_gastos.putString("GASTO_12", guardar_gasto_12);
        salvar_gastos.putString("GASTO_13", guardar_gasto_13);
        salvar_gastos.putString("GASTO_14", guardar_gasto_14);
        salvar_gastos.putString("GASTO_15", guardar_gasto_15);

        salvar_gastos.putString("GASTO_16", guardar_gasto_16);
        salvar_gastos.putString("GASTO_17", guardar_gasto_17);
        salvar_gastos.putString("GASTO_18", guardar_gasto_18);
        salvar_gastos.putString("GASTO_19", guardar_gasto_19);
        salvar_gastos.putString("GASTO_20", guardar_gasto_20);
        salvar_gastos.putString("GASTO_21", guardar_gasto_21);
        salvar_gastos.putString("GASTO_22", guardar_gasto_22);
        salvar_gastos.putString("GASTO_23", guardar_gasto_23);
        salvar_gastos.putString("GASTO_24", guardar_gasto_24);
        salvar_gastos.putString("GASTO_25", guardar_gasto_25);
        salvar_gastos.putString("GASTO_26", guardar_gasto_26);
        salvar_gastos.putString("GASTO_27", guardar_gasto_27);
        salvar_gastos.putString("GASTO_28", guardar_gasto_28);
        salvar_gastos.putString("GASTO_29", guardar_gasto_29);
        salvar_gastos.putString("GASTO_30", guardar_gasto_30);

        salvar_gastos.putString("GASTO_31", guardar_gasto_31);
        salvar_gastos.putString("GASTO_32", guardar_gasto_32);
        salvar_gastos.putString("GASTO_33", guardar_gasto_33);
        salvar_gastos.putString("GASTO_34", guardar_gasto_34);
        salvar_gastos.putString("GASTO_35", guardar_gasto_35);
        salvar_gastos.putString("GASTO_36", guardar_gasto_36);
        salvar_gastos.putString("GASTO_37", guardar_gasto_37);
        salvar_gastos.putString("GASTO_38", guardar_gasto_38);
        salvar_gastos.putString("GASTO_39", guardar_gasto_39);
        salvar_gastos.putString("GASTO_40", guardar_gasto_40);
        salvar_gastos.putString("GASTO_41", guardar_gasto_41);
        salvar_gastos.putString("GASTO_42", guardar_gasto_42);
        salvar_gastos.putString("GASTO_43", guardar_gasto_43);
        salvar_gastos.putString("GASTO_44", guardar_gasto_44);
        salvar_gastos.putString("GASTO_45", guardar_gasto_45);

        salvar_gastos.putString("GASTO_46", guardar_gasto_46);
        salvar_gastos.putString("GASTO_47", guardar_gasto_47);
        salvar_gastos.putString("GASTO_48", guardar_gasto_48);
        salvar_gastos.putString("GASTO_49", guardar_gasto_49);
        salvar_gastos.putString("GASTO_50", guardar_gasto_50);

        // The label text is stored beside the amounts under GASTOS_TOTALES so
        // recuperar_item_entrar can show it before any sum runs.
        salvar_gastos.putString("GASTOS_TOTALES", guardar_gasto_total);

        // Separate synchronous commit for the amount file, which on each call runs after the item
        // commit above.
        salvar_gastos.commit();    // guardar los datos en memoria
    }   // final guardar_item_general_salir
}   // final Gastos_Mes_8_15
