/*
 * Keeps one month's list of up to fifty named amounts on a single screen, adds them up and hands
 * the total back to the month summary screen. onCreate binds the views, restores every field from
 * two preference files and then sums once. sumar_gastos repeats that sum when the user asks and
 * plays a sound; the erase handlers only empty fields. The views, dato_N and pasar_numero are
 * shared by all methods, so a sum has to run before pasar_numero is read.
 * guardar_item_general_salir does all saving and is called from both onPause and onBackPressed.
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
 * Expense list for one month, with 50 rows. Each row pairs a name field item_N with an amount
 * field gasto_N, and a label shows the total. Rows and total live in two private SharedPreferences
 * files, restored in onCreate and written only when the user leaves, with Back or otherwise. The month name and
 * the total go back to Gastos_General_Mes_8 as Intent extras.
 */
public class Gastos_Mes_8_1 extends Activity {

    /**
     * Fifty name fields, bound in onCreate to edt_item_1 through edt_item_50. The number N in each
     * name is the row, and the same N selects the matching gasto_N_edit_text, the preference key
     * ITEM_1_N and the borrar_item_N handler. Renaming or adding a row means changing all of these
     * places together, plus both sum methods, borrar_lista_total and the load and save methods.
     */
    EditText
            item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text,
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
     * Fifty amount fields bound to edt_gasto_1 through edt_gasto_50. The two sum methods parse
     * their text, and guardar_item_general_salir stores it raw under GASTO_N. After a successful
     * sum, any field whose value is exactly 0 is emptied, so on screen an empty row and a zero row
     * look the same.
     */
    EditText
            gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text,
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
     * Label holding the formatted total, for example "$ 1,234.5". Its text is saved under
     * GASTOS_TOTALES and restored as it is. No method parses it back, so the number sent on Back
     * comes from pasar_numero and never from this label.
     */
    TextView gastos_totales_taxto;

    /**
     * Raw text of each amount field as last read by a sum method. gasto_1 has its spaces removed
     * and the others keep them. gasto_total holds the sum in String.valueOf form, for example
     * "1.0E7" for ten million, unlike the label. recuperar_item_entrar and
     * guardar_item_general_salir declare locals with the same names, which shadow these fields and
     * leave them unchanged.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
            gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
            gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
            gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
            gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50,
            gasto_total;

    /**
     * Parsed amounts, with 0 for empty fields. dato_suma_total is their sum. pasar_numero is the
     * value sent back on Back: the sum Back runs first, or 0 after a full clear.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
            dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
            dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
            dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
            dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50,
            dato_suma_total, pasar_numero;

    /**
     * Sound pool created in onCreate. Every play call in the handlers goes through it, so it has
     * to exist before any button handler or onBackPressed runs.
     */
    SoundPool sp;
    /**
     * ID returned by sp.load for the closing sound, played only in onBackPressed. It is 0 until
     * onCreate assigns it, and each play call is skipped while the ID is 0.
     */
    int cerrar_sonido = 0;
    /**
     * ID of the erase sound. Each borrar_item_N handler and borrar_lista_total play it after
     * emptying fields.
     */
    int borrador_sonido = 0;
    /**
     * ID of the sum sound. Only sumar_gastos plays it. sumar_gastos_entrar does not, so the sums
     * run on opening and on Back make no sound of their own.
     */
    int sumar_sonido = 0;
    /**
     * Label for the month name. onCreate sets it once and nothing here changes it afterwards.
     */
    TextView destino_1_texto;
    /**
     * Month name taken from the starting Intent and upper-cased. onBackPressed sends it back
     * unchanged under the same key Texto_Mes_8, so the summary screen receives the upper-cased
     * form.
     */
    String nombre_destino_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to super.onCreate. It comes before requestWindowFeature,
        // which in turn has to come before setContentView further down.
        super.onCreate(savedInstanceState);
        /**sin barra de titulo de android aparesca*/
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        /**para que no se vea la barra de notificaciones eliminamos y
         * se bloquea la rotacion de la pantalla en vertical*/
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout is inflated after requestWindowFeature and the fullscreen flag. A window
        // feature requested after content has been added makes Android throw
        // AndroidRuntimeException. Every findViewById below relies on this layout being in place.
        setContentView(R.layout.gastos_mes_8_1);
        //bloquear a modo vertical para que no se voltee la pantall-----------------------------
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //--------------------------------------------------------------------------------------

        //Pre cargamos el sonido--------------------------------------------------------------------
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load returns a sound ID immediately while decoding continues in the background. A play
        // call made before decoding finishes produces no sound, which can happen if a button is
        // tapped right after the screen opens.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        // Closing sound, kept in cerrar_sonido for onBackPressed. Each of the three loads is
        // independent, so one sound failing to load does not stop the others.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // Till sound for the sum button. Once loaded, it stays available for as long as sp exists.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
        //--------------------------------------------------------------------------------------

        ////////////////////////////////////////////
        //Cargamos el nombre de mes actual
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

        //recuperar mes_texto
        Bundle extras = getIntent().getExtras();
        // Precondition: the starting Intent must carry a String under Texto_Mes_8. If there are no
        // extras or no such key, this line throws NullPointerException and the screen does not
        // open. toUpperCase follows the device's default locale; in a Turkish locale, for example,
        // "i" becomes a dotted capital.
        nombre_destino_1 = extras.getString("Texto_Mes_8").toUpperCase();
        // The label shows the upper-cased name. The same String is what onBackPressed puts back
        // into its Intent.
        destino_1_texto.setText(nombre_destino_1);
        ////////////////////////////////////////////

        //cargamos los item de texto---------------------------------------------------------------
        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // Each id has to exist in the gastos_mes_8_1 layout. findViewById returns null for a
        // missing id, and the first getText on that field, in recuperar_item_entrar, would then
        // throw NullPointerException before the screen appears.
        item_2_edit_text = (EditText) findViewById(R.id.edt_item_2);
        item_3_edit_text = (EditText) findViewById(R.id.edt_item_3);
        item_4_edit_text = (EditText) findViewById(R.id.edt_item_4);
        item_5_edit_text = (EditText) findViewById(R.id.edt_item_5);
        item_6_edit_text = (EditText) findViewById(R.id.edt_item_6);
        item_7_edit_text = (EditText) findViewById(R.id.edt_item_7);
        item_8_edit_text = (EditText) findViewById(R.id.edt_item_8);
        item_9_edit_text = (EditText) findViewById(R.id.edt_item_9);
        item_10_edit_text = (EditText) findViewById(R.id.edt_item_10);

        // Rows 11 to 20. The binding order carries no meaning, because every field is later
        // reached through its own named reference, never by position.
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

        // Rows 21 to 30, following the same pattern of one id per field with the row number in
        // both the id and the field name.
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

        // Rows 31 to 40. A typo that binds two fields to the same id would make both references
        // point at one view, leaving the other view unread and unsaved.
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

        // Rows 41 to 50 complete the fifty. A row beyond 50 would need its own field, a lookup
        // here, a parse and a zero-clear step in both sum methods, load and save keys, a line in
        // borrar_lista_total and a borrar_item handler.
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
        //-----------------------------------------------------------------------------------------

        //cargar los gastos de texto----------------------------------------------------------------
        gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
        // Amount lookups follow the same rules as the name lookups. The casts assume each id
        // belongs to an EditText or a subclass of it; any other view type under one of these ids
        // makes the cast throw ClassCastException here.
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
        // Bound last, but still before the two calls below. recuperar_item_entrar reads this
        // label's current text as the default for GASTOS_TOTALES, and sumar_gastos_entrar writes
        // the computed total into it.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
        //-----------------------------------------------------------------------------------------

        //recuperamos los item------------------------------------------------------
        recuperar_item_entrar();

        //Sumar todo de la lista
        sumar_gastos_entrar();
    }

    /**
     * Recomputes the total from all fifty fields, shows it and plays the till sound. Fields are
     * read in order from 1 to 50. A NumberFormatException in any field jumps straight to the
     * catch, so the label, pasar_numero and the zero clearing keep their previous state and no
     * sound plays. Example: "10", "2.5" and "x" in rows 1 to 3 set dato_1 to 10 and dato_2 to 2.5,
     * then stop with the label unchanged. The View argument is not read.
     */
    public void sumar_gastos(View view) {
        // One try covers the whole method. A failure in any row therefore cancels the sum, the
        // label update, the zero clearing and the sound together.
        try {
        // Only row 1 is trimmed and has inner spaces removed before parsing, so "1 000" here
        // parses to 1000.0 while the same text in row 2 throws. The field keeps the typed spaces,
        // and that spaced text is what gets saved.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");//eliminar espacios
        // Empty text counts as 0, so blank rows add nothing. Example: rows "12.5", "" and "7" give
        // 12.5 + 0 + 7 = 19.5.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            // parseDouble accepts Java floating-point syntax, not only plain decimals. "+3", ".5",
            // "5.", "1e3" (1000.0), "NaN" and "Infinity" all parse. A leading minus makes the row
            // subtract, so "-20" in one row next to "50" in another gives a total of 30.
            dato_1 = Double.parseDouble(gasto_1);
        }
        //-----------------------------------------------------
        gasto_2 = gasto_2_edit_text.getText().toString();
        // The empty check is made on the raw text. A field holding only spaces is not "", so it
        // goes to parseDouble, which trims it to nothing and throws NumberFormatException. Text
        // such as "1,5" or "abc" throws the same way, because parseDouble accepts only a dot as
        // decimal separator whatever the locale. The catch at the end of this method shows a message, so
        // the total is not shown and the later fields are not read.
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }
        //-----------------------------------------------------
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            // Values too small for a double, such as "1e-400", parse to 0.0 without an exception.
            // The zero test further down then empties this field, even though the typed text was
            // not 0.
            dato_3 = Double.parseDouble(gasto_3);
        }
        //-----------------------------------------------------
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0;
        } else {
            // Values beyond the double range, such as "1e400", parse to Infinity without an
            // exception. The sum then becomes Infinity, DecimalFormat shows its infinity sign in
            // the label, and pasar_numero carries Infinity onward.
            dato_4 = Double.parseDouble(gasto_4);
        }
        //-----------------------------------------------------
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0;
        } else {
            // "NaN" parses as well. Because NaN == 0 is false, the field is not cleared, and NaN
            // spreads through the whole sum, so both the label and pasar_numero become NaN until
            // the row is edited.
            dato_5 = Double.parseDouble(gasto_5);
        }
        //-----------------------------------------------------
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0;
        } else {
            // Text with grouping separators or currency signs, such as "1,200" or "$40", does not
            // parse. Underscores between digits, as in "1_000", are also rejected by parseDouble
            // and end up in the catch.
            dato_6 = Double.parseDouble(gasto_6);
        }
        //-----------------------------------------------------
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0;
        } else {
            // dato fields are assigned one at a time. If row N fails, dato_1 to dato_N-1 hold
            // values from this call and the rest hold values from an earlier call. Only the sum
            // methods read them, and those reassign all fifty before adding.
            dato_7 = Double.parseDouble(gasto_7);
        }
        //-----------------------------------------------------
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0;
        } else {
            // parseDouble trims leading and trailing control characters as well as spaces, so "8"
            // followed by a tab or a line break still parses to 8.0 in any row, not only row 1.
            dato_8 = Double.parseDouble(gasto_8);
        }
        //-----------------------------------------------------
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }
        //-----------------------------------------------------
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }
        //-----------------------------------------------------
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }
        //-----------------------------------------------------
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }
        //-----------------------------------------------------
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }
        //-----------------------------------------------------
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }
        //-----------------------------------------------------
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0;
        } else {
            // Hexadecimal floating text such as "0x1p4" parses to 16.0. A hex value needs the p
            // exponent, so "0x10" on its own throws and ends in the catch.
            dato_15 = Double.parseDouble(gasto_15);
        }
        //-----------------------------------------------------
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }
        //-----------------------------------------------------
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }
        //-----------------------------------------------------
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }
        //-----------------------------------------------------
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }
        //-----------------------------------------------------
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }
        //-----------------------------------------------------
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }
        //-----------------------------------------------------
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }
        //-----------------------------------------------------
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }
        //-----------------------------------------------------
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }
        //-----------------------------------------------------
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0;
        } else {
            // A double holds roughly 15 to 17 significant digits. A long amount such as
            // "12345678901234567890" parses to about 1.2345678901234567E19, and the digits beyond
            // that precision are lost before the sum.
            dato_25 = Double.parseDouble(gasto_25);
        }
        //-----------------------------------------------------
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }
        //-----------------------------------------------------
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }
        //-----------------------------------------------------
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }
        //-----------------------------------------------------
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }
        //-----------------------------------------------------
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }
        //-----------------------------------------------------
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }
        //-----------------------------------------------------
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }
        //-----------------------------------------------------
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }
        //-----------------------------------------------------
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }
        //-----------------------------------------------------
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0;
        } else {
            // A trailing float or double literal suffix is accepted, so "35f" or "35D" parses to
            // 35.0. Any other trailing letter, or a letter inside the number, throws.
            dato_35 = Double.parseDouble(gasto_35);
        }
        //-----------------------------------------------------
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }
        //-----------------------------------------------------
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }
        //-----------------------------------------------------
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }
        //-----------------------------------------------------
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }
        //-----------------------------------------------------
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }
        //-----------------------------------------------------
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }
        //-----------------------------------------------------
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }
        //-----------------------------------------------------
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }
        //-----------------------------------------------------
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }
        //-----------------------------------------------------
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0;
        } else {
            // "Infinity" and "-Infinity" have to be spelled with exactly that capitalisation.
            // "inf" or "infinity" throws, like any other text parseDouble rejects.
            dato_45 = Double.parseDouble(gasto_45);
        }
        //-----------------------------------------------------
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }
        //-----------------------------------------------------
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }
        //-----------------------------------------------------
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }
        //-----------------------------------------------------
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }
        //-----------------------------------------------------
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            // Last parse. Once it succeeds, the fifty values are added left to right in double
            // arithmetic, which can leave binary residue: 0.1 + 0.2 gives 0.30000000000000004. The
            // label hides this because eliminar_notacion_cientifica keeps at most two decimals and
            // shows "$ 0.3", while pasar_numero keeps the unrounded double.
            dato_50 = Double.parseDouble(gasto_50);
        }
        //-----------------------------------------------------
        ///////////////////////////////////////////////////////////
        ///////////////////////////////////////////////////////////

        //suma--------------------------------------------------
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        //mandar numero final
        pasar_numero = dato_suma_total;

        //convirtiendo a texto
        gasto_total = String.valueOf(dato_suma_total);

        //cuadro suma total
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        ///////////////////////////////
        //solucion para no ver el 0
        if (dato_1 == 0) {
            // Runs only after the label is set, so it never changes the displayed total. A row is
            // emptied when its parsed value equals 0. "", "0", "0.00" and "-0" all end up blank,
            // since -0.0 == 0 is true. The row's name field is not touched.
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
            // Only exact zeros are cleared. A small non-zero amount such as "0.001" stays in its
            // field even though the label, limited to two decimals, does not show it.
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
            // The blanks written here are what guardar_item_general_salir later stores. A row
            // typed as "0.00" and then summed is therefore saved as empty text, not as "0.00".
            gasto_50_edit_text.setText("");
        }

        ///////////////////////////////
        if (sumar_sonido != 0) {
            // play takes the sound ID, left and right volume (1 and 1), a priority of 0, a loop
            // count of 0 (play once) and a rate of 1 (normal speed). It sits inside the try, so a
            // parse failure earlier in the method plays nothing.
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // Shown for any unparsable amount, without saying which row. The fields keep the
            // user's text, so the bad value stays visible to correct. Only NumberFormatException
            // is caught here.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Runs the same parse, sum, label and zero-clearing steps as sumar_gastos, but takes no View
     * and plays no sound, so code can call it. onCreate runs it right after the fields are
     * restored; onBackPressed runs it before reading pasar_numero. Both copies need to change
     * together, or the total shown on entry or sent on Back will differ from what the sum button
     * gives.
     */
    public void sumar_gastos_entrar() {
        try {
        // As in sumar_gastos, only row 1 drops spaces. The field is not rewritten, so a saved "1
        // 000" in row 1 still parses each time the screen opens.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");//eliminar espacios
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }
        //-----------------------------------------------------
        gasto_2 = gasto_2_edit_text.getText().toString();
        // Saved amounts are parsed here on every entry, so a saved text that parseDouble rejects
        // throws from within onCreate and is caught with a message.
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }
        //-----------------------------------------------------
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }
        //-----------------------------------------------------
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }
        //-----------------------------------------------------
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }
        //-----------------------------------------------------
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }
        //-----------------------------------------------------
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0;
        } else {
            // Saving does not check amounts, so a stored row may hold text parseDouble rejects. A
            // saved "abc" in this row stops this sum at every start until the row is edited or
            // cleared and saved again.
            dato_7 = Double.parseDouble(gasto_7);
        }
        //-----------------------------------------------------
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }
        //-----------------------------------------------------
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }
        //-----------------------------------------------------
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }
        //-----------------------------------------------------
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }
        //-----------------------------------------------------
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }
        //-----------------------------------------------------
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }
        //-----------------------------------------------------
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }
        //-----------------------------------------------------
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }
        //-----------------------------------------------------
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }
        //-----------------------------------------------------
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }
        //-----------------------------------------------------
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }
        //-----------------------------------------------------
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }
        //-----------------------------------------------------
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }
        //-----------------------------------------------------
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }
        //-----------------------------------------------------
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }
        //-----------------------------------------------------
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }
        //-----------------------------------------------------
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }
        //-----------------------------------------------------
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }
        //-----------------------------------------------------
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }
        //-----------------------------------------------------
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }
        //-----------------------------------------------------
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }
        //-----------------------------------------------------
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }
        //-----------------------------------------------------
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }
        //-----------------------------------------------------
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }
        //-----------------------------------------------------
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }
        //-----------------------------------------------------
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }
        //-----------------------------------------------------
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }
        //-----------------------------------------------------
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }
        //-----------------------------------------------------
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }
        //-----------------------------------------------------
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }
        //-----------------------------------------------------
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }
        //-----------------------------------------------------
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }
        //-----------------------------------------------------
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0;
        } else {
            // Each amount is parsed without looking at its name field. An amount with an empty
            // name still counts toward the total, and a name with an empty amount adds 0.
            dato_40 = Double.parseDouble(gasto_40);
        }
        //-----------------------------------------------------
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }
        //-----------------------------------------------------
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }
        //-----------------------------------------------------
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }
        //-----------------------------------------------------
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }
        //-----------------------------------------------------
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }
        //-----------------------------------------------------
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }
        //-----------------------------------------------------
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }
        //-----------------------------------------------------
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }
        //-----------------------------------------------------
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }
        //-----------------------------------------------------
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            // If any row throws, the catch skips the label update. On entry the label then keeps
            // the GASTOS_TOTALES text restored by recuperar_item_entrar, and pasar_numero keeps
            // the default 0.0 a new instance starts with until a later sum succeeds.
            dato_50 = Double.parseDouble(gasto_50);
        }
        //-----------------------------------------------------
        ///////////////////////////////////////////////////////////
        ///////////////////////////////////////////////////////////

        //suma--------------------------------------------------
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        //mandar numero final
        pasar_numero = dato_suma_total;

        //convirtiendo a texto
        gasto_total = String.valueOf(dato_suma_total);

        //cuadro suma total
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        ///////////////////////////////
        //solucion para no ver el 0
        if (dato_1 == 0) {
            // On entry this turns a restored "0" into an empty field, and that blank is what the
            // next save writes. The stored zero is replaced by "" after one open-and-close cycle.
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
            // Negative amounts such as "-3" are not zero and stay in their fields. Only rows whose
            // parsed value is exactly 0.0 or -0.0 are emptied.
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
            // When called from onCreate, this message appears as the screen opens. When called
            // from onBackPressed, it appears while the screen is closing, and the Back path
            // continues with whatever pasar_numero already held.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Formats a double for display without exponent notation. The pattern groups the integer part
     * in threes and keeps zero to two decimals, with DecimalFormat's default half-even rounding.
     * 10000000 becomes "10,000,000" instead of String.valueOf's "1.0E7", and 1234.5 becomes
     * "1,234.5" with no trailing zero. The grouping and decimal marks follow the default locale,
     * so a German locale shows 1234567.5 as "1.234.567,5".
     */
    public static String eliminar_notacion_cientifica(double value) {
        // The fifteen # signs only lay out the grouping. DecimalFormat still prints integer digits
        // beyond them, so very large sums are not cut short. A new formatter is built on every
        // call, so no instance is shared between calls.
        DecimalFormat formatter = new DecimalFormat("###,###,###,###,###.##");
        // A negative total keeps its minus sign: -50 gives "-50", and the label then reads "$
        // -50". NaN and Infinity come out as the locale's NaN and infinity symbols.
        return formatter.format(value);
    }

    /**
     * Fills every name field, every amount field and the total label from the two preference
     * files. Each getString default is the field's current text, so a key never saved leaves the
     * layout's text in place. Keys must match those written in guardar_item_general_salir exactly;
     * a misspelt key silently falls back to the default. Nothing is parsed here;
     * sumar_gastos_entrar does that next in onCreate.
     */
    public void recuperar_item_entrar() {
        // Snapshot of each name field, taken before any setText below. These values serve only as
        // getString defaults for the matching keys.
        String item_1 = item_1_edit_text.getText().toString();
        String item_2 = item_2_edit_text.getText().toString();
        String item_3 = item_3_edit_text.getText().toString();
        String item_4 = item_4_edit_text.getText().toString();
        String item_5 = item_5_edit_text.getText().toString();
        String item_6 = item_6_edit_text.getText().toString();
        String item_7 = item_7_edit_text.getText().toString();
        String item_8 = item_8_edit_text.getText().toString();
        String item_9 = item_9_edit_text.getText().toString();
        String item_10 = item_10_edit_text.getText().toString();

        String item_11 = item_11_edit_text.getText().toString();
        String item_12 = item_12_edit_text.getText().toString();
        String item_13 = item_13_edit_text.getText().toString();
        String item_14 = item_14_edit_text.getText().toString();
        String item_15 = item_15_edit_text.getText().toString();
        String item_16 = item_16_edit_text.getText().toString();
        String item_17 = item_17_edit_text.getText().toString();
        String item_18 = item_18_edit_text.getText().toString();
        String item_19 = item_19_edit_text.getText().toString();
        String item_20 = item_20_edit_text.getText().toString();

        String item_21 = item_21_edit_text.getText().toString();
        String item_22 = item_22_edit_text.getText().toString();
        String item_23 = item_23_edit_text.getText().toString();
        String item_24 = item_24_edit_text.getText().toString();
        String item_25 = item_25_edit_text.getText().toString();
        String item_26 = item_26_edit_text.getText().toString();
        String item_27 = item_27_edit_text.getText().toString();
        String item_28 = item_28_edit_text.getText().toString();
        String item_29 = item_29_edit_text.getText().toString();
        String item_30 = item_30_edit_text.getText().toString();

        String item_31 = item_31_edit_text.getText().toString();
        String item_32 = item_32_edit_text.getText().toString();
        String item_33 = item_33_edit_text.getText().toString();
        String item_34 = item_34_edit_text.getText().toString();
        String item_35 = item_35_edit_text.getText().toString();
        String item_36 = item_36_edit_text.getText().toString();
        String item_37 = item_37_edit_text.getText().toString();
        String item_38 = item_38_edit_text.getText().toString();
        String item_39 = item_39_edit_text.getText().toString();
        String item_40 = item_40_edit_text.getText().toString();

        String item_41 = item_41_edit_text.getText().toString();
        String item_42 = item_42_edit_text.getText().toString();
        String item_43 = item_43_edit_text.getText().toString();
        String item_44 = item_44_edit_text.getText().toString();
        String item_45 = item_45_edit_text.getText().toString();
        String item_46 = item_46_edit_text.getText().toString();
        String item_47 = item_47_edit_text.getText().toString();
        String item_48 = item_48_edit_text.getText().toString();
        String item_49 = item_49_edit_text.getText().toString();
        String item_50 = item_50_edit_text.getText().toString();
        //------------------------------------------------------------------------------------------

        SharedPreferences data_item_mes_8_1 = getSharedPreferences("DATA_ITEM_MES_8_1", Context.MODE_PRIVATE);
        // Item keys carry a fixed "1_" before the row number, ITEM_1_1 to ITEM_1_50. The amount
        // keys further down are GASTO_1 to GASTO_50 without it. A stored key whose value is not a
        // String would make getString throw ClassCastException.
        String item_1_1 = data_item_mes_8_1.getString("ITEM_1_1", item_1);
        item_1_edit_text.setText(item_1_1);
        String item_1_2 = data_item_mes_8_1.getString("ITEM_1_2", item_2);
        item_2_edit_text.setText(item_1_2);
        String item_1_3 = data_item_mes_8_1.getString("ITEM_1_3", item_3);
        item_3_edit_text.setText(item_1_3);
        String item_1_4 = data_item_mes_8_1.getString("ITEM_1_4", item_4);
        item_4_edit_text.setText(item_1_4);
        String item_1_5 = data_item_mes_8_1.getString("ITEM_1_5", item_5);
        item_5_edit_text.setText(item_1_5);
        String item_1_6 = data_item_mes_8_1.getString("ITEM_1_6", item_6);
        item_6_edit_text.setText(item_1_6);
        String item_1_7 = data_item_mes_8_1.getString("ITEM_1_7", item_7);
        item_7_edit_text.setText(item_1_7);
        String item_1_8 = data_item_mes_8_1.getString("ITEM_1_8", item_8);
        item_8_edit_text.setText(item_1_8);
        String item_1_9 = data_item_mes_8_1.getString("ITEM_1_9", item_9);
        item_9_edit_text.setText(item_1_9);
        String item_1_10 = data_item_mes_8_1.getString("ITEM_1_10", item_10);
        item_10_edit_text.setText(item_1_10);

        String item_1_11 = data_item_mes_8_1.getString("ITEM_1_11", item_11);
        item_11_edit_text.setText(item_1_11);
        String item_1_12 = data_item_mes_8_1.getString("ITEM_1_12", item_12);
        item_12_edit_text.setText(item_1_12);
        String item_1_13 = data_item_mes_8_1.getString("ITEM_1_13", item_13);
        item_13_edit_text.setText(item_1_13);
        String item_1_14 = data_item_mes_8_1.getString("ITEM_1_14", item_14);
        item_14_edit_text.setText(item_1_14);
        String item_1_15 = data_item_mes_8_1.getString("ITEM_1_15", item_15);
        item_15_edit_text.setText(item_1_15);
        String item_1_16 = data_item_mes_8_1.getString("ITEM_1_16", item_16);
        item_16_edit_text.setText(item_1_16);
        String item_1_17 = data_item_mes_8_1.getString("ITEM_1_17", item_17);
        item_17_edit_text.setText(item_1_17);
        String item_1_18 = data_item_mes_8_1.getString("ITEM_1_18", item_18);
        item_18_edit_text.setText(item_1_18);
        String item_1_19 = data_item_mes_8_1.getString("ITEM_1_19", item_19);
        item_19_edit_text.setText(item_1_19);
        String item_1_20 = data_item_mes_8_1.getString("ITEM_1_20", item_20);
        item_20_edit_text.setText(item_1_20);

        String item_1_21 = data_item_mes_8_1.getString("ITEM_1_21", item_21);
        item_21_edit_text.setText(item_1_21);
        String item_1_22 = data_item_mes_8_1.getString("ITEM_1_22", item_22);
        item_22_edit_text.setText(item_1_22);
        String item_1_23 = data_item_mes_8_1.getString("ITEM_1_23", item_23);
        item_23_edit_text.setText(item_1_23);
        String item_1_24 = data_item_mes_8_1.getString("ITEM_1_24", item_24);
        item_24_edit_text.setText(item_1_24);
        String item_1_25 = data_item_mes_8_1.getString("ITEM_1_25", item_25);
        item_25_edit_text.setText(item_1_25);
        String item_1_26 = data_item_mes_8_1.getString("ITEM_1_26", item_26);
        item_26_edit_text.setText(item_1_26);
        String item_1_27 = data_item_mes_8_1.getString("ITEM_1_27", item_27);
        item_27_edit_text.setText(item_1_27);
        String item_1_28 = data_item_mes_8_1.getString("ITEM_1_28", item_28);
        item_28_edit_text.setText(item_1_28);
        String item_1_29 = data_item_mes_8_1.getString("ITEM_1_29", item_29);
        item_29_edit_text.setText(item_1_29);
        String item_1_30 = data_item_mes_8_1.getString("ITEM_1_30", item_30);
        item_30_edit_text.setText(item_1_30);

        String item_1_31 = data_item_mes_8_1.getString("ITEM_1_31", item_31);
        item_31_edit_text.setText(item_1_31);
        String item_1_32 = data_item_mes_8_1.getString("ITEM_1_32", item_32);
        item_32_edit_text.setText(item_1_32);
        String item_1_33 = data_item_mes_8_1.getString("ITEM_1_33", item_33);
        item_33_edit_text.setText(item_1_33);
        String item_1_34 = data_item_mes_8_1.getString("ITEM_1_34", item_34);
        item_34_edit_text.setText(item_1_34);
        String item_1_35 = data_item_mes_8_1.getString("ITEM_1_35", item_35);
        item_35_edit_text.setText(item_1_35);
        String item_1_36 = data_item_mes_8_1.getString("ITEM_1_36", item_36);
        item_36_edit_text.setText(item_1_36);
        String item_1_37 = data_item_mes_8_1.getString("ITEM_1_37", item_37);
        item_37_edit_text.setText(item_1_37);
        String item_1_38 = data_item_mes_8_1.getString("ITEM_1_38", item_38);
        item_38_edit_text.setText(item_1_38);
        String item_1_39 = data_item_mes_8_1.getString("ITEM_1_39", item_39);
        item_39_edit_text.setText(item_1_39);
        String item_1_40 = data_item_mes_8_1.getString("ITEM_1_40", item_40);
        item_40_edit_text.setText(item_1_40);

        String item_1_41 = data_item_mes_8_1.getString("ITEM_1_41", item_41);
        item_41_edit_text.setText(item_1_41);
        String item_1_42 = data_item_mes_8_1.getString("ITEM_1_42", item_42);
        item_42_edit_text.setText(item_1_42);
        String item_1_43 = data_item_mes_8_1.getString("ITEM_1_43", item_43);
        item_43_edit_text.setText(item_1_43);
        String item_1_44 = data_item_mes_8_1.getString("ITEM_1_44", item_44);
        item_44_edit_text.setText(item_1_44);
        String item_1_45 = data_item_mes_8_1.getString("ITEM_1_45", item_45);
        item_45_edit_text.setText(item_1_45);
        String item_1_46 = data_item_mes_8_1.getString("ITEM_1_46", item_46);
        item_46_edit_text.setText(item_1_46);
        String item_1_47 = data_item_mes_8_1.getString("ITEM_1_47", item_47);
        item_47_edit_text.setText(item_1_47);
        String item_1_48 = data_item_mes_8_1.getString("ITEM_1_48", item_48);
        item_48_edit_text.setText(item_1_48);
        String item_1_49 = data_item_mes_8_1.getString("ITEM_1_49", item_49);
        item_49_edit_text.setText(item_1_49);
        String item_1_50 = data_item_mes_8_1.getString("ITEM_1_50", item_50);
        item_50_edit_text.setText(item_1_50);

        //Cargar el resto de los cuadros de texto----------------------------------

        String gasto_1 = gasto_1_edit_text.getText().toString();
        // Amount defaults are read only after all names are restored. The two files are
        // independent, and no value read from one is used to fill the other, so their order here
        // does not affect the result.
        String gasto_2 = gasto_2_edit_text.getText().toString();
        String gasto_3 = gasto_3_edit_text.getText().toString();
        String gasto_4 = gasto_4_edit_text.getText().toString();
        String gasto_5 = gasto_5_edit_text.getText().toString();
        String gasto_6 = gasto_6_edit_text.getText().toString();
        String gasto_7 = gasto_7_edit_text.getText().toString();
        String gasto_8 = gasto_8_edit_text.getText().toString();
        String gasto_9 = gasto_9_edit_text.getText().toString();
        String gasto_10 = gasto_10_edit_text.getText().toString();

        String gasto_11 = gasto_11_edit_text.getText().toString();
        String gasto_12 = gasto_12_edit_text.getText().toString();
        String gasto_13 = gasto_13_edit_text.getText().toString();
        String gasto_14 = gasto_14_edit_text.getText().toString();
        String gasto_15 = gasto_15_edit_text.getText().toString();
        String gasto_16 = gasto_16_edit_text.getText().toString();
        String gasto_17 = gasto_17_edit_text.getText().toString();
        String gasto_18 = gasto_18_edit_text.getText().toString();
        String gasto_19 = gasto_19_edit_text.getText().toString();
        String gasto_20 = gasto_20_edit_text.getText().toString();

        String gasto_21 = gasto_21_edit_text.getText().toString();
        String gasto_22 = gasto_22_edit_text.getText().toString();
        String gasto_23 = gasto_23_edit_text.getText().toString();
        String gasto_24 = gasto_24_edit_text.getText().toString();
        String gasto_25 = gasto_25_edit_text.getText().toString();
        String gasto_26 = gasto_26_edit_text.getText().toString();
        String gasto_27 = gasto_27_edit_text.getText().toString();
        String gasto_28 = gasto_28_edit_text.getText().toString();
        String gasto_29 = gasto_29_edit_text.getText().toString();
        String gasto_30 = gasto_30_edit_text.getText().toString();

        String gasto_31 = gasto_31_edit_text.getText().toString();
        String gasto_32 = gasto_32_edit_text.getText().toString();
        String gasto_33 = gasto_33_edit_text.getText().toString();
        String gasto_34 = gasto_34_edit_text.getText().toString();
        String gasto_35 = gasto_35_edit_text.getText().toString();
        String gasto_36 = gasto_36_edit_text.getText().toString();
        String gasto_37 = gasto_37_edit_text.getText().toString();
        String gasto_38 = gasto_38_edit_text.getText().toString();
        String gasto_39 = gasto_39_edit_text.getText().toString();
        String gasto_40 = gasto_40_edit_text.getText().toString();

        String gasto_41 = gasto_41_edit_text.getText().toString();
        String gasto_42 = gasto_42_edit_text.getText().toString();
        String gasto_43 = gasto_43_edit_text.getText().toString();
        String gasto_44 = gasto_44_edit_text.getText().toString();
        String gasto_45 = gasto_45_edit_text.getText().toString();
        String gasto_46 = gasto_46_edit_text.getText().toString();
        String gasto_47 = gasto_47_edit_text.getText().toString();
        String gasto_48 = gasto_48_edit_text.getText().toString();
        String gasto_49 = gasto_49_edit_text.getText().toString();
        String gasto_50 = gasto_50_edit_text.getText().toString();

        // The label's default is its text at this point. That is the layout's own text, because no
        // sum has run yet in onCreate.
        String gasto_totales = gastos_totales_taxto.getText().toString();

        //recuperar data--------------------------------------------------------
        SharedPreferences data_gastos_mes_8_1 = getSharedPreferences("DATA_GASTOS_MES_8_1", Context.MODE_PRIVATE);

        // Amounts come back as raw strings, exactly as they were saved, including spaces or text
        // parseDouble would reject. The sum that follows in onCreate decides what they count as.
        String gasto_1_recuperado = data_gastos_mes_8_1.getString("GASTO_1", gasto_1);
        gasto_1_edit_text.setText(gasto_1_recuperado);
        String gasto_2_recuperado = data_gastos_mes_8_1.getString("GASTO_2", gasto_2);
        gasto_2_edit_text.setText(gasto_2_recuperado);
        String gasto_3_recuperado = data_gastos_mes_8_1.getString("GASTO_3", gasto_3);
        gasto_3_edit_text.setText(gasto_3_recuperado);
        String gasto_4_recuperado = data_gastos_mes_8_1.getString("GASTO_4", gasto_4);
        gasto_4_edit_text.setText(gasto_4_recuperado);
        String gasto_5_recuperado = data_gastos_mes_8_1.getString("GASTO_5", gasto_5);
        gasto_5_edit_text.setText(gasto_5_recuperado);
        String gasto_6_recuperado = data_gastos_mes_8_1.getString("GASTO_6", gasto_6);
        gasto_6_edit_text.setText(gasto_6_recuperado);
        String gasto_7_recuperado = data_gastos_mes_8_1.getString("GASTO_7", gasto_7);
        gasto_7_edit_text.setText(gasto_7_recuperado);
        String gasto_8_recuperado = data_gastos_mes_8_1.getString("GASTO_8", gasto_8);
        gasto_8_edit_text.setText(gasto_8_recuperado);
        String gasto_9_recuperado = data_gastos_mes_8_1.getString("GASTO_9", gasto_9);
        gasto_9_edit_text.setText(gasto_9_recuperado);
        String gasto_10_recuperado = data_gastos_mes_8_1.getString("GASTO_10", gasto_10);
        gasto_10_edit_text.setText(gasto_10_recuperado);

        String gasto_11_recuperado = data_gastos_mes_8_1.getString("GASTO_11", gasto_11);
        gasto_11_edit_text.setText(gasto_11_recuperado);
        String gasto_12_recuperado = data_gastos_mes_8_1.getString("GASTO_12", gasto_12);
        gasto_12_edit_text.setText(gasto_12_recuperado);
        String gasto_13_recuperado = data_gastos_mes_8_1.getString("GASTO_13", gasto_13);
        gasto_13_edit_text.setText(gasto_13_recuperado);
        String gasto_14_recuperado = data_gastos_mes_8_1.getString("GASTO_14", gasto_14);
        gasto_14_edit_text.setText(gasto_14_recuperado);
        String gasto_15_recuperado = data_gastos_mes_8_1.getString("GASTO_15", gasto_15);
        gasto_15_edit_text.setText(gasto_15_recuperado);
        String gasto_16_recuperado = data_gastos_mes_8_1.getString("GASTO_16", gasto_16);
        gasto_16_edit_text.setText(gasto_16_recuperado);
        String gasto_17_recuperado = data_gastos_mes_8_1.getString("GASTO_17", gasto_17);
        gasto_17_edit_text.setText(gasto_17_recuperado);
        String gasto_18_recuperado = data_gastos_mes_8_1.getString("GASTO_18", gasto_18);
        gasto_18_edit_text.setText(gasto_18_recuperado);
        String gasto_19_recuperado = data_gastos_mes_8_1.getString("GASTO_19", gasto_19);
        gasto_19_edit_text.setText(gasto_19_recuperado);
        String gasto_20_recuperado = data_gastos_mes_8_1.getString("GASTO_20", gasto_20);
        gasto_20_edit_text.setText(gasto_20_recuperado);

        String gasto_21_recuperado = data_gastos_mes_8_1.getString("GASTO_21", gasto_21);
        gasto_21_edit_text.setText(gasto_21_recuperado);
        String gasto_22_recuperado = data_gastos_mes_8_1.getString("GASTO_22", gasto_22);
        gasto_22_edit_text.setText(gasto_22_recuperado);
        String gasto_23_recuperado = data_gastos_mes_8_1.getString("GASTO_23", gasto_23);
        gasto_23_edit_text.setText(gasto_23_recuperado);
        String gasto_24_recuperado = data_gastos_mes_8_1.getString("GASTO_24", gasto_24);
        gasto_24_edit_text.setText(gasto_24_recuperado);
        String gasto_25_recuperado = data_gastos_mes_8_1.getString("GASTO_25", gasto_25);
        gasto_25_edit_text.setText(gasto_25_recuperado);
        String gasto_26_recuperado = data_gastos_mes_8_1.getString("GASTO_26", gasto_26);
        gasto_26_edit_text.setText(gasto_26_recuperado);
        String gasto_27_recuperado = data_gastos_mes_8_1.getString("GASTO_27", gasto_27);
        gasto_27_edit_text.setText(gasto_27_recuperado);
        String gasto_28_recuperado = data_gastos_mes_8_1.getString("GASTO_28", gasto_28);
        gasto_28_edit_text.setText(gasto_28_recuperado);
        String gasto_29_recuperado = data_gastos_mes_8_1.getString("GASTO_29", gasto_29);
        gasto_29_edit_text.setText(gasto_29_recuperado);
        String gasto_30_recuperado = data_gastos_mes_8_1.getString("GASTO_30", gasto_30);
        gasto_30_edit_text.setText(gasto_30_recuperado);

        String gasto_31_recuperado = data_gastos_mes_8_1.getString("GASTO_31", gasto_31);
        gasto_31_edit_text.setText(gasto_31_recuperado);
        String gasto_32_recuperado = data_gastos_mes_8_1.getString("GASTO_32", gasto_32);
        gasto_32_edit_text.setText(gasto_32_recuperado);
        String gasto_33_recuperado = data_gastos_mes_8_1.getString("GASTO_33", gasto_33);
        gasto_33_edit_text.setText(gasto_33_recuperado);
        String gasto_34_recuperado = data_gastos_mes_8_1.getString("GASTO_34", gasto_34);
        gasto_34_edit_text.setText(gasto_34_recuperado);
        String gasto_35_recuperado = data_gastos_mes_8_1.getString("GASTO_35", gasto_35);
        gasto_35_edit_text.setText(gasto_35_recuperado);
        String gasto_36_recuperado = data_gastos_mes_8_1.getString("GASTO_36", gasto_36);
        gasto_36_edit_text.setText(gasto_36_recuperado);
        String gasto_37_recuperado = data_gastos_mes_8_1.getString("GASTO_37", gasto_37);
        gasto_37_edit_text.setText(gasto_37_recuperado);
        String gasto_38_recuperado = data_gastos_mes_8_1.getString("GASTO_38", gasto_38);
        gasto_38_edit_text.setText(gasto_38_recuperado);
        String gasto_39_recuperado = data_gastos_mes_8_1.getString("GASTO_39", gasto_39);
        gasto_39_edit_text.setText(gasto_39_recuperado);
        String gasto_40_recuperado = data_gastos_mes_8_1.getString("GASTO_40", gasto_40);
        gasto_40_edit_text.setText(gasto_40_recuperado);

        String gasto_41_recuperado = data_gastos_mes_8_1.getString("GASTO_41", gasto_41);
        gasto_41_edit_text.setText(gasto_41_recuperado);
        String gasto_42_recuperado = data_gastos_mes_8_1.getString("GASTO_42", gasto_42);
        gasto_42_edit_text.setText(gasto_42_recuperado);
        String gasto_43_recuperado = data_gastos_mes_8_1.getString("GASTO_43", gasto_43);
        gasto_43_edit_text.setText(gasto_43_recuperado);
        String gasto_44_recuperado = data_gastos_mes_8_1.getString("GASTO_44", gasto_44);
        gasto_44_edit_text.setText(gasto_44_recuperado);
        String gasto_45_recuperado = data_gastos_mes_8_1.getString("GASTO_45", gasto_45);
        gasto_45_edit_text.setText(gasto_45_recuperado);
        String gasto_46_recuperado = data_gastos_mes_8_1.getString("GASTO_46", gasto_46);
        gasto_46_edit_text.setText(gasto_46_recuperado);
        String gasto_47_recuperado = data_gastos_mes_8_1.getString("GASTO_47", gasto_47);
        gasto_47_edit_text.setText(gasto_47_recuperado);
        String gasto_48_recuperado = data_gastos_mes_8_1.getString("GASTO_48", gasto_48);
        gasto_48_edit_text.setText(gasto_48_recuperado);
        String gasto_49_recuperado = data_gastos_mes_8_1.getString("GASTO_49", gasto_49);
        gasto_49_edit_text.setText(gasto_49_recuperado);
        String gasto_50_recuperado = data_gastos_mes_8_1.getString("GASTO_50", gasto_50);
        gasto_50_edit_text.setText(gasto_50_recuperado);

        //recuperar el texto_final
        String texto_total_recuperado = data_gastos_mes_8_1.getString("GASTOS_TOTALES", gasto_totales);
        // The saved label text, for example "$ 1,234.5", is shown until sumar_gastos_entrar
        // replaces it moments later in onCreate. It remains on screen only if that sum fails on
        // some row.
        gastos_totales_taxto.setText(texto_total_recuperado);
    }

    /**
     * Clears one row's name and amount. The total label and pasar_numero keep the previous sum
     * until a sum runs again, as on leaving. The cleared row is saved only when the user leaves.
     */
    public void borrar_item_1(View view) {
        // Both fields are emptied together. The row's dato_1 keeps its old value until the next
        // sum reads the empty field as 0.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // activar el sonido.
        if (borrador_sonido != 0) {
            // Volumes of 1, priority 0, no loop, normal rate. play returns at once and starts
            // nothing if the sound is not loaded yet, so an early tap still clears the row but
            // stays silent.
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * One handler per row from 2 to 50, each doing for its own N what borrar_item_1 does. The N in
     * the method name must match the fields it clears, or a tap would erase a different row.
     */
    public void borrar_item_2(View view) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_3(View view) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_4(View view) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_5(View view) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_6(View view) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_7(View view) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_8(View view) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_9(View view) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_10(View view) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_11(View view) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_12(View view) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_13(View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_14(View view) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_15(View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_16(View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_17(View view) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_18(View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_19(View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_20(View view) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_21(View view) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_22(View view) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_23(View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_24(View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_25(View view) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Rows do not shift. Clearing a middle row leaves a blank gap, and the rows below keep their
     * numbers and preference keys.
     */
    public void borrar_item_26(View view) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_27(View view) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_28(View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_29(View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_30(View view) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_31(View view) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_32(View view) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_33(View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_34(View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_35(View view) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_36(View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_37(View view) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_38(View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_39(View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_40(View view) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_41(View view) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_42(View view) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_43(View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_44(View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_45(View view) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_46(View view) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_47(View view) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_48(View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_49(View view) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Like every borrar_item_N, this leaves dato_50 as it was. The next sum reads the now empty
     * field and sets dato_50 to 0.
     */
    public void borrar_item_50(View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //borrar Items y totales---------------------------------------------------
    //mostrar un dialogo de confirmacion antes de borrar
    public void borrar_lista_total_viaje_1(View view) {
        // The dialog is built with create(), given its text and buttons, then shown. Clicking
        // either button closes it by default, so the listeners only add work on top of closing.
        AlertDialog mensaje_confirmacion = new AlertDialog.Builder(this).create();
        mensaje_confirmacion.setTitle("Mensaje De Confirmación");
        mensaje_confirmacion.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // da el valor de la respuesta SI o NO
        mensaje_confirmacion.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // This only changes the screen. The preference files keep the old rows
                        // until guardar_item_general_salir runs from onBackPressed or onPause.
                        borrar_lista_total();
                    }
                });
        // NO uses the neutral slot rather than BUTTON_NEGATIVE, and its empty listener means the
        // dialog just closes. Pressing Back while the dialog is up also closes only the dialog;
        // this screen's onBackPressed is not reached.
        mensaje_confirmacion.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        // show returns at once. The clearing happens later, in the SI listener, only if the user
        // confirms.
        mensaje_confirmacion.show();
    }

    /**
     * Empties all hundred fields, sets the label to "$ 0" and sets pasar_numero to 0 directly
     * without parsing, so it works even when some amounts would not parse. The dato_N fields keep
     * their old values until the next sum overwrites them.
     */
    private void borrar_lista_total() {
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

        //--------------------------------------------------------------------

        item_11_edit_text.setText("");
        // Clearing both fields of each row in one pass keeps names and amounts paired; no row is
        // left with a name but no amount or the reverse.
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

        //--------------------------------------------------------------------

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

        //--------------------------------------------------------------------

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

        //--------------------------------------------------------------------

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
        // Row 50 is the last cleared. A row added later also has to be emptied here, or its
        // contents would survive a full clear and be saved on leaving.
        gasto_50_edit_text.setText("");

        //---------------------------------------------

        gastos_totales_taxto.setText("$ 0");

        // The erase sound plays once for the whole clear, not once per row, because this method
        // empties the fields directly rather than calling the borrar_item_N handlers.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
        // Set here because no sum runs. If Back follows, onBackPressed recomputes 0 from the empty
        // fields anyway and then sends 0.000001.
        pasar_numero = 0;
    }
    //-------------------------------------------------------

    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Leaving with Back saves both preference files. It then sends the month name and the
        // total to Gastos_General_Mes_8 and closes this screen; super.onBackPressed is never
        // called. The total sent is pasar_numero, which only the two sum methods and
        // borrar_lista_total set. Clearing one row with borrar_item_N, or typing new amounts
        // without pressing the sum button, leaves pasar_numero at the last computed sum, so the
        // sum above recomputes it first. The fields are saved as they stand, so the number sent
        // and the amounts stored agree.
        Intent menu_principal_gastos_2 = new Intent(this, Gastos_General_Mes_8.class);
        // The month name goes back under the same key it arrived with, in upper case, so the
        // summary screen gets both values from this one Intent.
        menu_principal_gastos_2.putExtra("Texto_Mes_8", nombre_destino_1);
        // A total of exactly 0 is replaced by 0.000001 before it is put in the Intent. Example:
        // all rows empty gives a sum of 0, so the extra is 0.000001. A total of -0.0 also compares
        // equal to 0 and is replaced. Any non-zero total, including negatives and NaN, is sent
        // unchanged.
        if (pasar_numero == 0) {
            pasar_numero = 0.000001;
        }

        // enviar dato a la pantalla anterior
        menu_principal_gastos_2.putExtra("Total_Gasto_Dia_8_1", pasar_numero);
        // guardar los item
        guardar_item_general_salir();
        // activar el sonido.
        if (cerrar_sonido != 0) {
            // play returns at once with a stream ID, so the Intent is started without waiting for
            // the closing sound to finish.
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
        // iniciar la siguiente activity.
        startActivity(menu_principal_gastos_2);
        // finish removes this screen from the back stack, so leaving Gastos_General_Mes_8 does not
        // return here. The pause that follows calls onPause, which saves the same fields a second
        // time.
        finish();
    }

    @Override
    protected void onPause() {
        // Activity requires the call to super.onPause. Saving here takes the fields as they are,
        // without a sum, so an amount changed but not summed is stored while the saved label still
        // shows the last computed total.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes all fifty names to DATA_ITEM_MES_8_1, and all fifty amounts plus the label text to
     * DATA_GASTOS_MES_8_1, using the keys recuperar_item_entrar reads. Values are stored as raw
     * strings with no parsing. Empty text is stored as "" and overwrites any earlier value; the
     * key is not removed.
     */
    public void guardar_item_general_salir() {
        // obtenemos los datos para guardar los items
        String item_1 = item_1_edit_text.getText().toString();
        // Every name field is read into a local before the editor is opened, and all fifty are
        // then written in one editor pass.
        String item_2 = item_2_edit_text.getText().toString();
        String item_3 = item_3_edit_text.getText().toString();
        String item_4 = item_4_edit_text.getText().toString();
        String item_5 = item_5_edit_text.getText().toString();
        String item_6 = item_6_edit_text.getText().toString();
        String item_7 = item_7_edit_text.getText().toString();
        String item_8 = item_8_edit_text.getText().toString();
        String item_9 = item_9_edit_text.getText().toString();
        String item_10 = item_10_edit_text.getText().toString();

        String item_11 = item_11_edit_text.getText().toString();
        String item_12 = item_12_edit_text.getText().toString();
        String item_13 = item_13_edit_text.getText().toString();
        String item_14 = item_14_edit_text.getText().toString();
        String item_15 = item_15_edit_text.getText().toString();
        String item_16 = item_16_edit_text.getText().toString();
        String item_17 = item_17_edit_text.getText().toString();
        String item_18 = item_18_edit_text.getText().toString();
        String item_19 = item_19_edit_text.getText().toString();
        String item_20 = item_20_edit_text.getText().toString();

        String item_21 = item_21_edit_text.getText().toString();
        String item_22 = item_22_edit_text.getText().toString();
        String item_23 = item_23_edit_text.getText().toString();
        String item_24 = item_24_edit_text.getText().toString();
        String item_25 = item_25_edit_text.getText().toString();
        String item_26 = item_26_edit_text.getText().toString();
        String item_27 = item_27_edit_text.getText().toString();
        String item_28 = item_28_edit_text.getText().toString();
        String item_29 = item_29_edit_text.getText().toString();
        String item_30 = item_30_edit_text.getText().toString();

        String item_31 = item_31_edit_text.getText().toString();
        String item_32 = item_32_edit_text.getText().toString();
        String item_33 = item_33_edit_text.getText().toString();
        String item_34 = item_34_edit_text.getText().toString();
        String item_35 = item_35_edit_text.getText().toString();
        String item_36 = item_36_edit_text.getText().toString();
        String item_37 = item_37_edit_text.getText().toString();
        String item_38 = item_38_edit_text.getText().toString();
        String item_39 = item_39_edit_text.getText().toString();
        String item_40 = item_40_edit_text.getText().toString();

        String item_41 = item_41_edit_text.getText().toString();
        String item_42 = item_42_edit_text.getText().toString();
        String item_43 = item_43_edit_text.getText().toString();
        String item_44 = item_44_edit_text.getText().toString();
        String item_45 = item_45_edit_text.getText().toString();
        String item_46 = item_46_edit_text.getText().toString();
        String item_47 = item_47_edit_text.getText().toString();
        String item_48 = item_48_edit_text.getText().toString();
        String item_49 = item_49_edit_text.getText().toString();
        String item_50 = item_50_edit_text.getText().toString();
        //------------------------------------------------------------------------------------------

        //Guardar los item--------------------------------------------------------------------------
        SharedPreferences data_item_mes_8_1 = getSharedPreferences("DATA_ITEM_MES_8_1", Context.MODE_PRIVATE);
        // One Editor per file. The putString calls only stage changes; nothing reaches the file
        // until commit.
        SharedPreferences.Editor editor_item_mes_8_1 = data_item_mes_8_1.edit();
        editor_item_mes_8_1.putString("ITEM_1_1", item_1);
        editor_item_mes_8_1.putString("ITEM_1_2", item_2);
        editor_item_mes_8_1.putString("ITEM_1_3", item_3);
        editor_item_mes_8_1.putString("ITEM_1_4", item_4);
        editor_item_mes_8_1.putString("ITEM_1_5", item_5);
        editor_item_mes_8_1.putString("ITEM_1_6", item_6);
        editor_item_mes_8_1.putString("ITEM_1_7", item_7);
        editor_item_mes_8_1.putString("ITEM_1_8", item_8);
        editor_item_mes_8_1.putString("ITEM_1_9", item_9);
        editor_item_mes_8_1.putString("ITEM_1_10", item_10);

        editor_item_mes_8_1.putString("ITEM_1_11", item_11);
        editor_item_mes_8_1.putString("ITEM_1_12", item_12);
        editor_item_mes_8_1.putString("ITEM_1_13", item_13);
        editor_item_mes_8_1.putString("ITEM_1_14", item_14);
        editor_item_mes_8_1.putString("ITEM_1_15", item_15);
        editor_item_mes_8_1.putString("ITEM_1_16", item_16);
        editor_item_mes_8_1.putString("ITEM_1_17", item_17);
        editor_item_mes_8_1.putString("ITEM_1_18", item_18);
        editor_item_mes_8_1.putString("ITEM_1_19", item_19);
        editor_item_mes_8_1.putString("ITEM_1_20", item_20);

        editor_item_mes_8_1.putString("ITEM_1_21", item_21);
        editor_item_mes_8_1.putString("ITEM_1_22", item_22);
        editor_item_mes_8_1.putString("ITEM_1_23", item_23);
        editor_item_mes_8_1.putString("ITEM_1_24", item_24);
        editor_item_mes_8_1.putString("ITEM_1_25", item_25);
        editor_item_mes_8_1.putString("ITEM_1_26", item_26);
        editor_item_mes_8_1.putString("ITEM_1_27", item_27);
        editor_item_mes_8_1.putString("ITEM_1_28", item_28);
        editor_item_mes_8_1.putString("ITEM_1_29", item_29);
        editor_item_mes_8_1.putString("ITEM_1_30", item_30);

        editor_item_mes_8_1.putString("ITEM_1_31", item_31);
        editor_item_mes_8_1.putString("ITEM_1_32", item_32);
        editor_item_mes_8_1.putString("ITEM_1_33", item_33);
        editor_item_mes_8_1.putString("ITEM_1_34", item_34);
        editor_item_mes_8_1.putString("ITEM_1_35", item_35);
        editor_item_mes_8_1.putString("ITEM_1_36", item_36);
        editor_item_mes_8_1.putString("ITEM_1_37", item_37);
        editor_item_mes_8_1.putString("ITEM_1_38", item_38);
        editor_item_mes_8_1.putString("ITEM_1_39", item_39);
        editor_item_mes_8_1.putString("ITEM_1_40", item_40);

        editor_item_mes_8_1.putString("ITEM_1_41", item_41);
        editor_item_mes_8_1.putString("ITEM_1_42", item_42);
        editor_item_mes_8_1.putString("ITEM_1_43", item_43);
        editor_item_mes_8_1.putString("ITEM_1_44", item_44);
        editor_item_mes_8_1.putString("ITEM_1_45", item_45);
        editor_item_mes_8_1.putString("ITEM_1_46", item_46);
        editor_item_mes_8_1.putString("ITEM_1_47", item_47);
        editor_item_mes_8_1.putString("ITEM_1_48", item_48);
        editor_item_mes_8_1.putString("ITEM_1_49", item_49);
        editor_item_mes_8_1.putString("ITEM_1_50", item_50);
        // commit writes synchronously on the calling thread and returns whether it succeeded; the
        // result is not checked. Names are committed before the amount fields are even read.
        editor_item_mes_8_1.commit();
        //-----------------------------------------------------------------------------------------

        //Cargar los gastos-------------------------------------------------------------------------
        String gasto_1 = gasto_1_edit_text.getText().toString();
        // Amounts are read now, after any zero clearing a sum has done, so rows that parsed to 0
        // are stored as empty text.
        String gasto_2 = gasto_2_edit_text.getText().toString();
        String gasto_3 = gasto_3_edit_text.getText().toString();
        String gasto_4 = gasto_4_edit_text.getText().toString();
        String gasto_5 = gasto_5_edit_text.getText().toString();
        String gasto_6 = gasto_6_edit_text.getText().toString();
        String gasto_7 = gasto_7_edit_text.getText().toString();
        String gasto_8 = gasto_8_edit_text.getText().toString();
        String gasto_9 = gasto_9_edit_text.getText().toString();
        String gasto_10 = gasto_10_edit_text.getText().toString();

        String gasto_11 = gasto_11_edit_text.getText().toString();
        String gasto_12 = gasto_12_edit_text.getText().toString();
        String gasto_13 = gasto_13_edit_text.getText().toString();
        String gasto_14 = gasto_14_edit_text.getText().toString();
        String gasto_15 = gasto_15_edit_text.getText().toString();
        String gasto_16 = gasto_16_edit_text.getText().toString();
        String gasto_17 = gasto_17_edit_text.getText().toString();
        String gasto_18 = gasto_18_edit_text.getText().toString();
        String gasto_19 = gasto_19_edit_text.getText().toString();
        String gasto_20 = gasto_20_edit_text.getText().toString();

        String gasto_21 = gasto_21_edit_text.getText().toString();
        String gasto_22 = gasto_22_edit_text.getText().toString();
        String gasto_23 = gasto_23_edit_text.getText().toString();
        String gasto_24 = gasto_24_edit_text.getText().toString();
        String gasto_25 = gasto_25_edit_text.getText().toString();
        String gasto_26 = gasto_26_edit_text.getText().toString();
        String gasto_27 = gasto_27_edit_text.getText().toString();
        String gasto_28 = gasto_28_edit_text.getText().toString();
        String gasto_29 = gasto_29_edit_text.getText().toString();
        String gasto_30 = gasto_30_edit_text.getText().toString();

        String gasto_31 = gasto_31_edit_text.getText().toString();
        String gasto_32 = gasto_32_edit_text.getText().toString();
        String gasto_33 = gasto_33_edit_text.getText().toString();
        String gasto_34 = gasto_34_edit_text.getText().toString();
        String gasto_35 = gasto_35_edit_text.getText().toString();
        String gasto_36 = gasto_36_edit_text.getText().toString();
        String gasto_37 = gasto_37_edit_text.getText().toString();
        String gasto_38 = gasto_38_edit_text.getText().toString();
        String gasto_39 = gasto_39_edit_text.getText().toString();
        String gasto_40 = gasto_40_edit_text.getText().toString();

        String gasto_41 = gasto_41_edit_text.getText().toString();
        String gasto_42 = gasto_42_edit_text.getText().toString();
        String gasto_43 = gasto_43_edit_text.getText().toString();
        String gasto_44 = gasto_44_edit_text.getText().toString();
        String gasto_45 = gasto_45_edit_text.getText().toString();
        String gasto_46 = gasto_46_edit_text.getText().toString();
        String gasto_47 = gasto_47_edit_text.getText().toString();
        String gasto_48 = gasto_48_edit_text.getText().toString();
        String gasto_49 = gasto_49_edit_text.getText().toString();
        String gasto_50 = gasto_50_edit_text.getText().toString();

        // The label text is saved as shown, already formatted with the locale's marks and the "$ "
        // prefix. It is only ever restored into the label and never parsed.
        String gasto_totales = gastos_totales_taxto.getText().toString();

        //Guardar todos los datos hechos--------------------------------------------------
        SharedPreferences data_gastos_mes_8_1 = getSharedPreferences("DATA_GASTOS_MES_8_1", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_gastos_mes_8_1 = data_gastos_mes_8_1.edit();
        editor_gastos_mes_8_1.putString("GASTO_1", gasto_1);
        editor_gastos_mes_8_1.putString("GASTO_2", gasto_2);
        editor_gastos_mes_8_1.putString("GASTO_3", gasto_3);
        editor_gastos_mes_8_1.putString("GASTO_4", gasto_4);
        editor_gastos_mes_8_1.putString("GASTO_5", gasto_5);
        editor_gastos_mes_8_1.putString("GASTO_6", gasto_6);
        editor_gastos_mes_8_1.putString("GASTO_7", gasto_7);
        editor_gastos_mes_8_1.putString("GASTO_8", gasto_8);
        editor_gastos_mes_8_1.putString("GASTO_9", gasto_9);
        editor_gastos_mes_8_1.putString("GASTO_10", gasto_10);

        editor_gastos_mes_8_1.putString("GASTO_11", gasto_11);
        editor_gastos_mes_8_1.putString("GASTO_12", gasto_12);
        editor_gastos_mes_8_1.putString("GASTO_13", gasto_13);
        editor_gastos_mes_8_1.putString("GASTO_14", gasto_14);
        editor_gastos_mes_8_1.putString("GASTO_15", gasto_15);
        editor_gastos_mes_8_1.putString("GASTO_16", gasto_16);
        editor_gastos_mes_8_1.putString("GASTO_17", gasto_17);
        editor_gastos_mes_8_1.putString("GASTO_18", gasto_18);
        editor_gastos_mes_8_1.putString("GASTO_19", gasto_19);
        editor_gastos_mes_8_1.putString("GASTO_20", gasto_20);

        editor_gastos_mes_8_1.putString("GASTO_21", gasto_21);
        editor_gastos_mes_8_1.putString("GASTO_22", gasto_22);
        editor_gastos_mes_8_1.putString("GASTO_23", gasto_23);
        editor_gastos_mes_8_1.putString("GASTO_24", gasto_24);
        editor_gastos_mes_8_1.putString("GASTO_25", gasto_25);
        editor_gastos_mes_8_1.putString("GASTO_26", gasto_26);
        editor_gastos_mes_8_1.putString("GASTO_27", gasto_27);
        editor_gastos_mes_8_1.putString("GASTO_28", gasto_28);
        editor_gastos_mes_8_1.putString("GASTO_29", gasto_29);
        editor_gastos_mes_8_1.putString("GASTO_30", gasto_30);

        editor_gastos_mes_8_1.putString("GASTO_31", gasto_31);
        editor_gastos_mes_8_1.putString("GASTO_32", gasto_32);
        editor_gastos_mes_8_1.putString("GASTO_33", gasto_33);
        editor_gastos_mes_8_1.putString("GASTO_34", gasto_34);
        editor_gastos_mes_8_1.putString("GASTO_35", gasto_35);
        editor_gastos_mes_8_1.putString("GASTO_36", gasto_36);
        editor_gastos_mes_8_1.putString("GASTO_37", gasto_37);
        editor_gastos_mes_8_1.putString("GASTO_38", gasto_38);
        editor_gastos_mes_8_1.putString("GASTO_39", gasto_39);
        editor_gastos_mes_8_1.putString("GASTO_40", gasto_40);

        editor_gastos_mes_8_1.putString("GASTO_41", gasto_41);
        editor_gastos_mes_8_1.putString("GASTO_42", gasto_42);
        editor_gastos_mes_8_1.putString("GASTO_43", gasto_43);
        editor_gastos_mes_8_1.putString("GASTO_44", gasto_44);
        editor_gastos_mes_8_1.putString("GASTO_45", gasto_45);
        editor_gastos_mes_8_1.putString("GASTO_46", gasto_46);
        editor_gastos_mes_8_1.putString("GASTO_47", gasto_47);
        editor_gastos_mes_8_1.putString("GASTO_48", gasto_48);
        editor_gastos_mes_8_1.putString("GASTO_49", gasto_49);
        editor_gastos_mes_8_1.putString("GASTO_50", gasto_50);

        // GASTOS_TOTALES sits in the amounts file next to the GASTO_N keys, so the total and the
        // amounts are written by the same commit.
        editor_gastos_mes_8_1.putString("GASTOS_TOTALES", gasto_totales);
        // Once this returns, both files hold the screen's current state, and the next onCreate
        // restores it through recuperar_item_entrar.
        editor_gastos_mes_8_1.commit();
    }

}
