/*
 * Keeps an Android list of up to 50 rows, each a free-text description and an amount, adds the
 * amounts into a total and keeps everything across visits. onCreate binds the views and restores
 * every row and the total label from two private SharedPreferences files through
 * recuperar_item_entrar. It then recomputes the total with sumar_gastos_entrar, and sumar_gastos
 * repeats that sum on demand with a sound. The erase handlers change only the fields and the
 * label, and the whole-list erase also resets the label and the outgoing total. On pause and on
 * back, guardar_item_general_salir writes the fields and the label back under the same keys. On
 * back the screen also sums again, starts Gastos_General_Mes_4 with the month text and the total
 * as extras, and finishes.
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
 * The instance methods share the fields below. The EditText and TextView references are assigned
 * once in onCreate and then read and written by the sum, erase, restore and save methods. The
 * gasto_ strings and dato_ doubles hold only what the most recent sum produced.
 */
public class Gastos_Mes_4_19 extends Activity {

    /**
     * Label at the top of the screen that shows the upper-cased text received under the extra key
     * "Texto_Mes_4". It is set once in onCreate and never changed afterwards.
     */
    TextView destino_1_texto;
    /**
     * Upper-cased copy of the "Texto_Mes_4" extra. onBackPressed sends it back under the same key,
     * so the next screen gets the upper-cased form and not the text that was first passed in.
     */
    String nombre_destino_1;
    /**
     * Total handed to the next screen as "Total_Gasto_Dia_4_19". Both sum methods write it only
     * after all fifty rows parse, and borrar_lista_total sets it to 0, while the per-row erase
     * leaves it alone. onBackPressed sums again before sending, so an older value survives only
     * when that sum stops at a row that cannot be parsed.
     */
    double pasar_numero;

    /**
     * Description fields for rows 1 to 50. Their text is copied to and from the preferences and
     * cleared by the erase handlers, but it is never parsed, so any text is allowed here.
     */
    EditText
        item_1_edit_text,
        item_2_edit_text,
        item_3_edit_text,
        item_4_edit_text,
        item_5_edit_text,
        item_6_edit_text,
        item_7_edit_text,
        item_8_edit_text,
        item_9_edit_text,
        item_10_edit_text,
        item_11_edit_text,
        item_12_edit_text,
        item_13_edit_text,
        item_14_edit_text,
        item_15_edit_text,
        item_16_edit_text,
        item_17_edit_text,
        item_18_edit_text,
        item_19_edit_text,
        item_20_edit_text,
        item_21_edit_text,
        item_22_edit_text,
        item_23_edit_text,
        item_24_edit_text,
        item_25_edit_text,
        item_26_edit_text,
        item_27_edit_text,
        item_28_edit_text,
        item_29_edit_text,
        item_30_edit_text,
        item_31_edit_text,
        item_32_edit_text,
        item_33_edit_text,
        item_34_edit_text,
        item_35_edit_text,
        item_36_edit_text,
        item_37_edit_text,
        item_38_edit_text,
        item_39_edit_text,
        item_40_edit_text,
        item_41_edit_text,
        item_42_edit_text,
        item_43_edit_text,
        item_44_edit_text,
        item_45_edit_text,
        item_46_edit_text,
        item_47_edit_text,
        item_48_edit_text,
        item_49_edit_text,
        item_50_edit_text;

    /**
     * Shows "$ " followed by the formatted sum. guardar_item_general_salir saves this displayed
     * string under GASTOS_TOTALES, so the stored total is text such as "$ 19.75" and not a number.
     */
    TextView gastos_totales_taxto;

    /**
     * Raw text read from each amount field during the last sum. Row 1 holds the text with spaces
     * removed, and the other rows hold it as typed. gasto_total receives String.valueOf of the
     * sum, which switches to scientific notation from 10^7 upward: a total of 10000000 is kept
     * here as "1.0E7", while the label shows it grouped.
     */
    String
        gasto_1,
        gasto_2,
        gasto_3,
        gasto_4,
        gasto_5,
        gasto_6,
        gasto_7,
        gasto_8,
        gasto_9,
        gasto_10,
        gasto_11,
        gasto_12,
        gasto_13,
        gasto_14,
        gasto_15,
        gasto_16,
        gasto_17,
        gasto_18,
        gasto_19,
        gasto_20,
        gasto_21,
        gasto_22,
        gasto_23,
        gasto_24,
        gasto_25,
        gasto_26,
        gasto_27,
        gasto_28,
        gasto_29,
        gasto_30,
        gasto_31,
        gasto_32,
        gasto_33,
        gasto_34,
        gasto_35,
        gasto_36,
        gasto_37,
        gasto_38,
        gasto_39,
        gasto_40,
        gasto_41,
        gasto_42,
        gasto_43,
        gasto_44,
        gasto_45,
        gasto_46,
        gasto_47,
        gasto_48,
        gasto_49,
        gasto_50,
        gasto_total;

    /**
     * Parsed value of each amount row, with empty rows counted as 0, plus their sum. Because they
     * are fields and not locals, a sum that stops at a bad row leaves them as a mix of new and
     * older values. Within any one run, though, they are read only after all fifty have been
     * assigned in that same run.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10, dato_11, dato_12, dato_13, dato_14, dato_15,dato_16, dato_17, dato_18, dato_19, dato_20, dato_21, dato_22, dato_23, dato_24, dato_25,dato_26, dato_27, dato_28, dato_29, dato_30, dato_31, dato_32, dato_33, dato_34, dato_35,dato_36, dato_37, dato_38, dato_39, dato_40, dato_41, dato_42, dato_43, dato_44, dato_45,dato_46, dato_47, dato_48, dato_49, dato_50, dato_suma_total;

    /**
     * Amount fields for rows 1 to 50. Their text goes through Double.parseDouble in the sum
     * methods, so each must be empty or a number in Java's literal form with '.' as the decimal
     * mark.
     */
    EditText
        gasto_1_edit_text,
        gasto_2_edit_text,
        gasto_3_edit_text,
        gasto_4_edit_text,
        gasto_5_edit_text,
        gasto_6_edit_text,
        gasto_7_edit_text,
        gasto_8_edit_text,
        gasto_9_edit_text,
        gasto_10_edit_text,
        gasto_11_edit_text,
        gasto_12_edit_text,
        gasto_13_edit_text,
        gasto_14_edit_text,
        gasto_15_edit_text,
        gasto_16_edit_text,
        gasto_17_edit_text,
        gasto_18_edit_text,
        gasto_19_edit_text,
        gasto_20_edit_text,
        gasto_21_edit_text,
        gasto_22_edit_text,
        gasto_23_edit_text,
        gasto_24_edit_text,
        gasto_25_edit_text,
        gasto_26_edit_text,
        gasto_27_edit_text,
        gasto_28_edit_text,
        gasto_29_edit_text,
        gasto_30_edit_text,
        gasto_31_edit_text,
        gasto_32_edit_text,
        gasto_33_edit_text,
        gasto_34_edit_text,
        gasto_35_edit_text,
        gasto_36_edit_text,
        gasto_37_edit_text,
        gasto_38_edit_text,
        gasto_39_edit_text,
        gasto_40_edit_text,
        gasto_41_edit_text,
        gasto_42_edit_text,
        gasto_43_edit_text,
        gasto_44_edit_text,
        gasto_45_edit_text,
        gasto_46_edit_text,
        gasto_47_edit_text,
        gasto_48_edit_text,
        gasto_49_edit_text,
        gasto_50_edit_text;

    /**
     * Sound pool created in onCreate with three sounds loaded into it. Each play call below first
     * checks that the stored id is not 0.
     */
    SoundPool sp;
    /**
     * Id of the sound played by onBackPressed. The id fields start at 0, so a play call guarded by
     * the nonzero check stays silent until load has returned an id.
     */
    int cerrar_sonido = 0;
    /**
     * Id of the sound played by the per-row erase handlers and by borrar_lista_total.
     */
    int borrador_sonido = 0;
    /**
     * Id of the sound played only by sumar_gastos. The sum that runs on entry and on back,
     * sumar_gastos_entrar, plays nothing.
     */
    int sumar_sonido = 0;

    /**
     * Order matters here. The window features must be requested before setContentView, because
     * Android throws an AndroidRuntimeException when a feature is requested after content is
     * added. The views must be looked up before recuperar_item_entrar reads them. Restoring must
     * come before sumar_gastos_entrar, so that the total is computed from the restored amounts and
     * not from the empty layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //        OCULTAR LA BARRA DE TITULO
        requestWindowFeature(Window.FEATURE_NO_TITLE);

//        PANTALLA COMPLETA ACTIVITY
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below depends on this layout. If an id is missing from it,
        // findViewById returns null and the first getText or setText on that field throws a
        // NullPointerException.
        setContentView(R.layout.gastos_mes_4_19);

//        FORZAR A QUE LA ORIENTACION SEA VERTICAL
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //AGREGAR SONIDOS
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load returns at once with an id while decoding continues in the background. A play
        // requested before loading finishes produces no sound even though the id is nonzero.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        //RECIBIENDO EL NOMBRE DEL BOTON DEL MES
        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // Precondition: the Intent that started this screen must carry a String extra
        // "Texto_Mes_4". If there are no extras, or the value is missing, getExtras() or
        // toUpperCase() throws a NullPointerException and the screen fails to open. toUpperCase
        // uses the device's default locale.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_4").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Binds the fifty description fields by their ids edt_item_1 to edt_item_50. Row n of
        // these fields pairs with row n of the amount fields below in the erase, restore and save
        // methods.
        item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
        item_2_edit_text = (EditText)findViewById(R.id.edt_item_2);
        item_3_edit_text = (EditText)findViewById(R.id.edt_item_3);
        item_4_edit_text = (EditText)findViewById(R.id.edt_item_4);
        item_5_edit_text = (EditText)findViewById(R.id.edt_item_5);
        item_6_edit_text = (EditText)findViewById(R.id.edt_item_6);
        item_7_edit_text = (EditText)findViewById(R.id.edt_item_7);
        item_8_edit_text = (EditText)findViewById(R.id.edt_item_8);
        item_9_edit_text = (EditText)findViewById(R.id.edt_item_9);
        item_10_edit_text = (EditText)findViewById(R.id.edt_item_10);
        item_11_edit_text = (EditText)findViewById(R.id.edt_item_11);
        item_12_edit_text = (EditText)findViewById(R.id.edt_item_12);
        item_13_edit_text = (EditText)findViewById(R.id.edt_item_13);
        item_14_edit_text = (EditText)findViewById(R.id.edt_item_14);
        item_15_edit_text = (EditText)findViewById(R.id.edt_item_15);
        item_16_edit_text = (EditText)findViewById(R.id.edt_item_16);
        item_17_edit_text = (EditText)findViewById(R.id.edt_item_17);
        item_18_edit_text = (EditText)findViewById(R.id.edt_item_18);
        item_19_edit_text = (EditText)findViewById(R.id.edt_item_19);
        item_20_edit_text = (EditText)findViewById(R.id.edt_item_20);
        item_21_edit_text = (EditText)findViewById(R.id.edt_item_21);
        item_22_edit_text = (EditText)findViewById(R.id.edt_item_22);
        item_23_edit_text = (EditText)findViewById(R.id.edt_item_23);
        item_24_edit_text = (EditText)findViewById(R.id.edt_item_24);
        item_25_edit_text = (EditText)findViewById(R.id.edt_item_25);
        item_26_edit_text = (EditText)findViewById(R.id.edt_item_26);
        item_27_edit_text = (EditText)findViewById(R.id.edt_item_27);
        item_28_edit_text = (EditText)findViewById(R.id.edt_item_28);
        item_29_edit_text = (EditText)findViewById(R.id.edt_item_29);
        item_30_edit_text = (EditText)findViewById(R.id.edt_item_30);
        item_31_edit_text = (EditText)findViewById(R.id.edt_item_31);
        item_32_edit_text = (EditText)findViewById(R.id.edt_item_32);
        item_33_edit_text = (EditText)findViewById(R.id.edt_item_33);
        item_34_edit_text = (EditText)findViewById(R.id.edt_item_34);
        item_35_edit_text = (EditText)findViewById(R.id.edt_item_35);
        item_36_edit_text = (EditText)findViewById(R.id.edt_item_36);
        item_37_edit_text = (EditText)findViewById(R.id.edt_item_37);
        item_38_edit_text = (EditText)findViewById(R.id.edt_item_38);
        item_39_edit_text = (EditText)findViewById(R.id.edt_item_39);
        item_40_edit_text = (EditText)findViewById(R.id.edt_item_40);
        item_41_edit_text = (EditText)findViewById(R.id.edt_item_41);
        item_42_edit_text = (EditText)findViewById(R.id.edt_item_42);
        item_43_edit_text = (EditText)findViewById(R.id.edt_item_43);
        item_44_edit_text = (EditText)findViewById(R.id.edt_item_44);
        item_45_edit_text = (EditText)findViewById(R.id.edt_item_45);
        item_46_edit_text = (EditText)findViewById(R.id.edt_item_46);
        item_47_edit_text = (EditText)findViewById(R.id.edt_item_47);
        item_48_edit_text = (EditText)findViewById(R.id.edt_item_48);
        item_49_edit_text = (EditText)findViewById(R.id.edt_item_49);
        item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);

        // Binds the fifty amount fields by their ids edt_gasto_1 to edt_gasto_50. The sum methods
        // read them in this same row order.
        gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text = (EditText)findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text = (EditText)findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text = (EditText)findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text = (EditText)findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text = (EditText)findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text = (EditText)findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text = (EditText)findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text = (EditText)findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text = (EditText)findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text = (EditText)findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text = (EditText)findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text = (EditText)findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text = (EditText)findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text = (EditText)findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text = (EditText)findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text = (EditText)findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text = (EditText)findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text = (EditText)findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text = (EditText)findViewById(R.id.edt_gasto_20);
        gasto_21_edit_text = (EditText)findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text = (EditText)findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text = (EditText)findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text = (EditText)findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text = (EditText)findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text = (EditText)findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text = (EditText)findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text = (EditText)findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text = (EditText)findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text = (EditText)findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text = (EditText)findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text = (EditText)findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text = (EditText)findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text = (EditText)findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text = (EditText)findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text = (EditText)findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text = (EditText)findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text = (EditText)findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text = (EditText)findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text = (EditText)findViewById(R.id.edt_gasto_40);
        gasto_41_edit_text = (EditText)findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text = (EditText)findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text = (EditText)findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text = (EditText)findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text = (EditText)findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text = (EditText)findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text = (EditText)findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text = (EditText)findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text = (EditText)findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text = (EditText)findViewById(R.id.edt_gasto_50);

        // Must be bound before recuperar_item_entrar, which reads this label's layout text as the
        // default for the saved total.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        // Fills every field from the preferences. A key that was never saved leaves its field with
        // the text the layout gave it.
        recuperar_item_entrar();

        // Replaces the restored GASTOS_TOTALES text with a freshly computed total whenever all
        // rows parse. If a saved amount cannot be parsed, the restored label text stays and the
        // toast appears as soon as the screen opens.
        sumar_gastos_entrar();
    }

    /**
     * Reads the fifty amount fields from top to bottom, parses each into its dato_ field, adds
     * them, shows the formatted total, empties every amount field whose value is zero and plays
     * the register sound. The whole body is one try block, so the first row that cannot be parsed
     * skips everything after it: no new total, no emptying and no sound, only the toast. The View
     * parameter matches the signature Android needs for an XML onClick handler, and the body
     * ignores it.
     */
    public void sumar_gastos(View view){
        try {
        //GASTO #1
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Empty text counts as 0. Any other text goes to Double.parseDouble, which accepts forms
        // such as "-5", "1e3", "NaN" and "Infinity" and ignores leading and trailing whitespace.
        // Text that is not a number, including a comma used as the decimal mark, throws
        // NumberFormatException, and the catch below shows a message. For this row the inner
        // spaces are also stripped first, so "1 000" is read as 1000.
        if (gasto_1.equals("")){
            dato_1 = 0;
        }else {
            dato_1 = Double.parseDouble(gasto_1);
        }
        //GASTO #2
        gasto_2 = gasto_2_edit_text.getText().toString();
        // From row 2 on, the text is not trimmed or stripped of spaces, so only a field that is
        // truly empty counts as 0 here.
        if (gasto_2.equals("")){
            dato_2 = 0;
        }else {
            // Worked case: a row holding two spaces is not equal to "", so it reaches parseDouble.
            // parseDouble trims it to an empty string and throws, so the toast appears. Row 1
            // would strip the same text to "" and count it as 0.
            dato_2 = Double.parseDouble(gasto_2);
        }
        //GASTO #3
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3 = 0;
        }else {
            dato_3 = Double.parseDouble(gasto_3);
        }
        //GASTO #4
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4 = 0;
        }else {
            dato_4 = Double.parseDouble(gasto_4);
        }
        //GASTO #5
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5 = 0;
        }else {
            dato_5 = Double.parseDouble(gasto_5);
        }
        //GASTO #6
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6 = 0;
        }else {
            dato_6 = Double.parseDouble(gasto_6);
        }
        //GASTO #7
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7 = 0;
        }else {
            dato_7 = Double.parseDouble(gasto_7);
        }
        //GASTO #8
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8 = 0;
        }else {
            dato_8 = Double.parseDouble(gasto_8);
        }
        //GASTO #9
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            dato_9 = 0;
        }else {
            dato_9 = Double.parseDouble(gasto_9);
        }
        //GASTO #10
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10 = 0;
        }else {
            // Rows are parsed in order. If row 10 holds "abc", dato_1 to dato_9 already have their
            // new values when this throws, dato_10 to dato_50 keep the values of the previous sum,
            // and the label still shows the previous total.
            dato_10 = Double.parseDouble(gasto_10);
        }
        //GASTO #11
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11 = 0;
        }else {
            dato_11 = Double.parseDouble(gasto_11);
        }
        //GASTO #12
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12 = 0;
        }else {
            dato_12 = Double.parseDouble(gasto_12);
        }
        //GASTO #13
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13 = 0;
        }else {
            dato_13 = Double.parseDouble(gasto_13);
        }
        //GASTO #14
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14 = 0;
        }else {
            dato_14 = Double.parseDouble(gasto_14);
        }
        //GASTO #15
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15 = 0;
        }else {
            dato_15 = Double.parseDouble(gasto_15);
        }
        //GASTO #16
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16 = 0;
        }else {
            dato_16 = Double.parseDouble(gasto_16);
        }
        //GASTO #17
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17 = 0;
        }else {
            dato_17 = Double.parseDouble(gasto_17);
        }
        //GASTO #18
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18 = 0;
        }else {
            dato_18 = Double.parseDouble(gasto_18);
        }
        //GASTO #19
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19 = 0;
        }else {
            dato_19 = Double.parseDouble(gasto_19);
        }
        //GASTO #20
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20 = 0;
        }else {
            dato_20 = Double.parseDouble(gasto_20);
        }
        //GASTO #21
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21 = 0;
        }else {
            dato_21 = Double.parseDouble(gasto_21);
        }
        //GASTO #22
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22 = 0;
        }else {
            dato_22 = Double.parseDouble(gasto_22);
        }
        //GASTO #23
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23 = 0;
        }else {
            dato_23 = Double.parseDouble(gasto_23);
        }
        //GASTO #24
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24 = 0;
        }else {
            dato_24 = Double.parseDouble(gasto_24);
        }
        //GASTO #25
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25 = 0;
        }else {
            // parseDouble also accepts a trailing type suffix and a leading plus sign, so "5d",
            // "5f" and "+5" each count as 5.0.
            dato_25 = Double.parseDouble(gasto_25);
        }
        //GASTO #26
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26 = 0;
        }else {
            dato_26 = Double.parseDouble(gasto_26);
        }
        //GASTO #27
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27 = 0;
        }else {
            dato_27 = Double.parseDouble(gasto_27);
        }
        //GASTO #28
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28 = 0;
        }else {
            dato_28 = Double.parseDouble(gasto_28);
        }
        //GASTO #29
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            dato_29 = 0;
        }else {
            dato_29 = Double.parseDouble(gasto_29);
        }
        //GASTO #30
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30 = 0;
        }else {
            // Negative amounts lower the total. With 100 in row 30 and -20 in row 31, those two
            // rows add 80 to the sum.
            dato_30 = Double.parseDouble(gasto_30);
        }
        //GASTO #31
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31 = 0;
        }else {
            dato_31 = Double.parseDouble(gasto_31);
        }
        //GASTO #32
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32 = 0;
        }else {
            dato_32 = Double.parseDouble(gasto_32);
        }
        //GASTO #33
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33 = 0;
        }else {
            dato_33 = Double.parseDouble(gasto_33);
        }
        //GASTO #34
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34 = 0;
        }else {
            dato_34 = Double.parseDouble(gasto_34);
        }
        //GASTO #35
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35 = 0;
        }else {
            dato_35 = Double.parseDouble(gasto_35);
        }
        //GASTO #36
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36 = 0;
        }else {
            dato_36 = Double.parseDouble(gasto_36);
        }
        //GASTO #37
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37 = 0;
        }else {
            dato_37 = Double.parseDouble(gasto_37);
        }
        //GASTO #38
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38 = 0;
        }else {
            dato_38 = Double.parseDouble(gasto_38);
        }
        //GASTO #39
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            dato_39 = 0;
        }else {
            dato_39 = Double.parseDouble(gasto_39);
        }
        //GASTO #40
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40 = 0;
        }else {
            // An "Infinity" row makes the whole total infinite. An "Infinity" row and a
            // "-Infinity" row together make it NaN, and NaN never compares equal to 0, so neither
            // of those rows is emptied afterwards.
            dato_40 = Double.parseDouble(gasto_40);
        }
        //GASTO #41
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41 = 0;
        }else {
            dato_41 = Double.parseDouble(gasto_41);
        }
        //GASTO #42
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42 = 0;
        }else {
            dato_42 = Double.parseDouble(gasto_42);
        }
        //GASTO #43
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43 = 0;
        }else {
            dato_43 = Double.parseDouble(gasto_43);
        }
        //GASTO #44
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44 = 0;
        }else {
            dato_44 = Double.parseDouble(gasto_44);
        }
        //GASTO #45
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45 = 0;
        }else {
            dato_45 = Double.parseDouble(gasto_45);
        }
        //GASTO #46
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46 = 0;
        }else {
            dato_46 = Double.parseDouble(gasto_46);
        }
        //GASTO #47
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47 = 0;
        }else {
            dato_47 = Double.parseDouble(gasto_47);
        }
        //GASTO #48
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48 = 0;
        }else {
            dato_48 = Double.parseDouble(gasto_48);
        }
        //GASTO #49
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            dato_49 = 0;
        }else {
            dato_49 = Double.parseDouble(gasto_49);
        }
        //GASTO #50
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50 = 0;
        }else {
            // After this last row, all fifty dato_ fields hold values from this run, which the sum
            // below requires.
            dato_50 = Double.parseDouble(gasto_50);
        }
         //SUMAR TODOS LOS GASTOS
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
        //GUARDAR EL TOTAL DE GASTOS AL SALIR
        pasar_numero = dato_suma_total;
        // The sum is built left to right in double arithmetic, so decimal amounts can pick up
        // binary rounding. For example, 0.1 in row 1 and 0.2 in row 2 give 0.30000000000000004,
        // which gasto_total and pasar_numero keep unrounded while the label shows 0.3.
        gasto_total = String.valueOf(dato_suma_total);
        // The label shows at most two decimals and groups thousands. With rows 12.5, empty and
        // 7.25 the sum is 19.75 and the label reads "$ 19.75". A sum of 10000000 reads "$
        // 10,000,000" in an English locale.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
        //ELIMANAR EL CEROS POR SI ACASO
        if (dato_1 == 0) {gasto_1_edit_text.setText("");}
        // The check compares parsed values, not text, so "0", "0.00", "000" and "-0" are all
        // emptied, because -0.0 == 0 is true. An emptied field reads as 0 on the next sum, so the
        // total does not change. The paired description field is left untouched.
        if (dato_2 == 0) {gasto_2_edit_text.setText("");}
        if (dato_3 == 0) {gasto_3_edit_text.setText("");}
        if (dato_4 == 0) {gasto_4_edit_text.setText("");}
        if (dato_5 == 0) {gasto_5_edit_text.setText("");}
        if (dato_6 == 0) {gasto_6_edit_text.setText("");}
        if (dato_7 == 0) {gasto_7_edit_text.setText("");}
        if (dato_8 == 0) {gasto_8_edit_text.setText("");}
        if (dato_9 == 0) {gasto_9_edit_text.setText("");}
        if (dato_10 == 0) {gasto_10_edit_text.setText("");}
        if (dato_11 == 0) {gasto_11_edit_text.setText("");}
        if (dato_12 == 0) {gasto_12_edit_text.setText("");}
        if (dato_13 == 0) {gasto_13_edit_text.setText("");}
        if (dato_14 == 0) {gasto_14_edit_text.setText("");}
        if (dato_15 == 0) {gasto_15_edit_text.setText("");}
        if (dato_16 == 0) {gasto_16_edit_text.setText("");}
        if (dato_17 == 0) {gasto_17_edit_text.setText("");}
        if (dato_18 == 0) {gasto_18_edit_text.setText("");}
        if (dato_19 == 0) {gasto_19_edit_text.setText("");}
        if (dato_20 == 0) {gasto_20_edit_text.setText("");}
        if (dato_21 == 0) {gasto_21_edit_text.setText("");}
        if (dato_22 == 0) {gasto_22_edit_text.setText("");}
        if (dato_23 == 0) {gasto_23_edit_text.setText("");}
        if (dato_24 == 0) {gasto_24_edit_text.setText("");}
        if (dato_25 == 0) {gasto_25_edit_text.setText("");}
        if (dato_26 == 0) {gasto_26_edit_text.setText("");}
        if (dato_27 == 0) {gasto_27_edit_text.setText("");}
        if (dato_28 == 0) {gasto_28_edit_text.setText("");}
        if (dato_29 == 0) {gasto_29_edit_text.setText("");}
        if (dato_30 == 0) {gasto_30_edit_text.setText("");}
        if (dato_31 == 0) {gasto_31_edit_text.setText("");}
        if (dato_32 == 0) {gasto_32_edit_text.setText("");}
        if (dato_33 == 0) {gasto_33_edit_text.setText("");}
        if (dato_34 == 0) {gasto_34_edit_text.setText("");}
        if (dato_35 == 0) {gasto_35_edit_text.setText("");}
        if (dato_36 == 0) {gasto_36_edit_text.setText("");}
        if (dato_37 == 0) {gasto_37_edit_text.setText("");}
        if (dato_38 == 0) {gasto_38_edit_text.setText("");}
        if (dato_39 == 0) {gasto_39_edit_text.setText("");}
        if (dato_40 == 0) {gasto_40_edit_text.setText("");}
        if (dato_41 == 0) {gasto_41_edit_text.setText("");}
        if (dato_42 == 0) {gasto_42_edit_text.setText("");}
        if (dato_43 == 0) {gasto_43_edit_text.setText("");}
        if (dato_44 == 0) {gasto_44_edit_text.setText("");}
        if (dato_45 == 0) {gasto_45_edit_text.setText("");}
        if (dato_46 == 0) {gasto_46_edit_text.setText("");}
        if (dato_47 == 0) {gasto_47_edit_text.setText("");}
        if (dato_48 == 0) {gasto_48_edit_text.setText("");}
        if (dato_49 == 0) {gasto_49_edit_text.setText("");}
        // This emptying runs only after a sum in which all fifty rows parsed. Once a row fails,
        // zero rows keep their text until a later sum succeeds.
        if (dato_50 == 0) {gasto_50_edit_text.setText("");}
        //AGREGAR SONIDO AL MOMENTO DE SUMAR
        if (sumar_sonido != 0){sp.play(sumar_sonido,1,1,0,0, 1);}
        } catch (NumberFormatException e) {
            // Shown for any row whose text parseDouble rejects. Rows that were already valid keep
            // their text, so the user can correct only the row that failed.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs the same steps as sumar_gastos without the sound and without a View argument. It is
     * called from onCreate after restoring and from onBackPressed before the total is sent. Any
     * change to the parsing or emptying rules has to be made in both methods, or the total shown
     * on entry and sent on exit would follow different rules from the one the sum button shows.
     */
    public void sumar_gastos_entrar(){
        try {
        //GASTO #1
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Row 1 gets the same trimming and space removal here as in sumar_gastos, so a restored "1
        // 000" in row 1 still parses as 1000.
        if (gasto_1.equals("")){
            dato_1 = 0;
        }else {
            dato_1 = Double.parseDouble(gasto_1);
        }
        //GASTO #2
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){
            dato_2 = 0;
        }else {
            dato_2 = Double.parseDouble(gasto_2);
        }
        //GASTO #3
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3 = 0;
        }else {
            dato_3 = Double.parseDouble(gasto_3);
        }
        //GASTO #4
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4 = 0;
        }else {
            dato_4 = Double.parseDouble(gasto_4);
        }
        //GASTO #5
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5 = 0;
        }else {
            dato_5 = Double.parseDouble(gasto_5);
        }
        //GASTO #6
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6 = 0;
        }else {
            dato_6 = Double.parseDouble(gasto_6);
        }
        //GASTO #7
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7 = 0;
        }else {
            dato_7 = Double.parseDouble(gasto_7);
        }
        //GASTO #8
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8 = 0;
        }else {
            dato_8 = Double.parseDouble(gasto_8);
        }
        //GASTO #9
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            dato_9 = 0;
        }else {
            dato_9 = Double.parseDouble(gasto_9);
        }
        //GASTO #10
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10 = 0;
        }else {
            dato_10 = Double.parseDouble(gasto_10);
        }
        //GASTO #11
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11 = 0;
        }else {
            dato_11 = Double.parseDouble(gasto_11);
        }
        //GASTO #12
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12 = 0;
        }else {
            dato_12 = Double.parseDouble(gasto_12);
        }
        //GASTO #13
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13 = 0;
        }else {
            dato_13 = Double.parseDouble(gasto_13);
        }
        //GASTO #14
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14 = 0;
        }else {
            dato_14 = Double.parseDouble(gasto_14);
        }
        //GASTO #15
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15 = 0;
        }else {
            dato_15 = Double.parseDouble(gasto_15);
        }
        //GASTO #16
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16 = 0;
        }else {
            dato_16 = Double.parseDouble(gasto_16);
        }
        //GASTO #17
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17 = 0;
        }else {
            dato_17 = Double.parseDouble(gasto_17);
        }
        //GASTO #18
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18 = 0;
        }else {
            dato_18 = Double.parseDouble(gasto_18);
        }
        //GASTO #19
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19 = 0;
        }else {
            dato_19 = Double.parseDouble(gasto_19);
        }
        //GASTO #20
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20 = 0;
        }else {
            // On entry, the text parsed here is the string restored from DATA_GASTOS_MES_4_19, or
            // the layout's own text when no key was saved for the row.
            dato_20 = Double.parseDouble(gasto_20);
        }
        //GASTO #21
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21 = 0;
        }else {
            dato_21 = Double.parseDouble(gasto_21);
        }
        //GASTO #22
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22 = 0;
        }else {
            dato_22 = Double.parseDouble(gasto_22);
        }
        //GASTO #23
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23 = 0;
        }else {
            dato_23 = Double.parseDouble(gasto_23);
        }
        //GASTO #24
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24 = 0;
        }else {
            dato_24 = Double.parseDouble(gasto_24);
        }
        //GASTO #25
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25 = 0;
        }else {
            dato_25 = Double.parseDouble(gasto_25);
        }
        //GASTO #26
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26 = 0;
        }else {
            dato_26 = Double.parseDouble(gasto_26);
        }
        //GASTO #27
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27 = 0;
        }else {
            dato_27 = Double.parseDouble(gasto_27);
        }
        //GASTO #28
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28 = 0;
        }else {
            dato_28 = Double.parseDouble(gasto_28);
        }
        //GASTO #29
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            dato_29 = 0;
        }else {
            dato_29 = Double.parseDouble(gasto_29);
        }
        //GASTO #30
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30 = 0;
        }else {
            dato_30 = Double.parseDouble(gasto_30);
        }
        //GASTO #31
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31 = 0;
        }else {
            dato_31 = Double.parseDouble(gasto_31);
        }
        //GASTO #32
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32 = 0;
        }else {
            dato_32 = Double.parseDouble(gasto_32);
        }
        //GASTO #33
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33 = 0;
        }else {
            dato_33 = Double.parseDouble(gasto_33);
        }
        //GASTO #34
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34 = 0;
        }else {
            dato_34 = Double.parseDouble(gasto_34);
        }
        //GASTO #35
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35 = 0;
        }else {
            dato_35 = Double.parseDouble(gasto_35);
        }
        //GASTO #36
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36 = 0;
        }else {
            dato_36 = Double.parseDouble(gasto_36);
        }
        //GASTO #37
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37 = 0;
        }else {
            dato_37 = Double.parseDouble(gasto_37);
        }
        //GASTO #38
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38 = 0;
        }else {
            dato_38 = Double.parseDouble(gasto_38);
        }
        //GASTO #39
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            dato_39 = 0;
        }else {
            dato_39 = Double.parseDouble(gasto_39);
        }
        //GASTO #40
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40 = 0;
        }else {
            dato_40 = Double.parseDouble(gasto_40);
        }
        //GASTO #41
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41 = 0;
        }else {
            dato_41 = Double.parseDouble(gasto_41);
        }
        //GASTO #42
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42 = 0;
        }else {
            dato_42 = Double.parseDouble(gasto_42);
        }
        //GASTO #43
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43 = 0;
        }else {
            dato_43 = Double.parseDouble(gasto_43);
        }
        //GASTO #44
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44 = 0;
        }else {
            dato_44 = Double.parseDouble(gasto_44);
        }
        //GASTO #45
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45 = 0;
        }else {
            dato_45 = Double.parseDouble(gasto_45);
        }
        //GASTO #46
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46 = 0;
        }else {
            dato_46 = Double.parseDouble(gasto_46);
        }
        //GASTO #47
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47 = 0;
        }else {
            dato_47 = Double.parseDouble(gasto_47);
        }
        //GASTO #48
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48 = 0;
        }else {
            dato_48 = Double.parseDouble(gasto_48);
        }
        //GASTO #49
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            dato_49 = 0;
        }else {
            dato_49 = Double.parseDouble(gasto_49);
        }
        //GASTO #50
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50 = 0;
        }else {
            dato_50 = Double.parseDouble(gasto_50);
        }
        //SUMAR TODOS LOS GASTOS
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
        //GUARDAR EL TOTAL DE GASTOS AL SALIR
        pasar_numero = dato_suma_total;
        // When called from onBackPressed, the sum assigned to pasar_numero just above is the value
        // that is sent to the next screen.
        gasto_total = String.valueOf(dato_suma_total);
        // guardar_item_general_salir later stores this label text under GASTOS_TOTALES. On back,
        // the saved total therefore matches the rows as they were at that moment.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
        //ELIMANAR EL CEROS POR SI ACASO
        if (dato_1 == 0) {gasto_1_edit_text.setText("");}
        // Worked case: a saved amount of "0" is restored into its field, read here as 0 and
        // emptied. The next save then stores "" for that row.
        if (dato_2 == 0) {gasto_2_edit_text.setText("");}
        if (dato_3 == 0) {gasto_3_edit_text.setText("");}
        if (dato_4 == 0) {gasto_4_edit_text.setText("");}
        if (dato_5 == 0) {gasto_5_edit_text.setText("");}
        if (dato_6 == 0) {gasto_6_edit_text.setText("");}
        if (dato_7 == 0) {gasto_7_edit_text.setText("");}
        if (dato_8 == 0) {gasto_8_edit_text.setText("");}
        if (dato_9 == 0) {gasto_9_edit_text.setText("");}
        if (dato_10 == 0) {gasto_10_edit_text.setText("");}
        if (dato_11 == 0) {gasto_11_edit_text.setText("");}
        if (dato_12 == 0) {gasto_12_edit_text.setText("");}
        if (dato_13 == 0) {gasto_13_edit_text.setText("");}
        if (dato_14 == 0) {gasto_14_edit_text.setText("");}
        if (dato_15 == 0) {gasto_15_edit_text.setText("");}
        if (dato_16 == 0) {gasto_16_edit_text.setText("");}
        if (dato_17 == 0) {gasto_17_edit_text.setText("");}
        if (dato_18 == 0) {gasto_18_edit_text.setText("");}
        if (dato_19 == 0) {gasto_19_edit_text.setText("");}
        if (dato_20 == 0) {gasto_20_edit_text.setText("");}
        if (dato_21 == 0) {gasto_21_edit_text.setText("");}
        if (dato_22 == 0) {gasto_22_edit_text.setText("");}
        if (dato_23 == 0) {gasto_23_edit_text.setText("");}
        if (dato_24 == 0) {gasto_24_edit_text.setText("");}
        if (dato_25 == 0) {gasto_25_edit_text.setText("");}
        if (dato_26 == 0) {gasto_26_edit_text.setText("");}
        if (dato_27 == 0) {gasto_27_edit_text.setText("");}
        if (dato_28 == 0) {gasto_28_edit_text.setText("");}
        if (dato_29 == 0) {gasto_29_edit_text.setText("");}
        if (dato_30 == 0) {gasto_30_edit_text.setText("");}
        if (dato_31 == 0) {gasto_31_edit_text.setText("");}
        if (dato_32 == 0) {gasto_32_edit_text.setText("");}
        if (dato_33 == 0) {gasto_33_edit_text.setText("");}
        if (dato_34 == 0) {gasto_34_edit_text.setText("");}
        if (dato_35 == 0) {gasto_35_edit_text.setText("");}
        if (dato_36 == 0) {gasto_36_edit_text.setText("");}
        if (dato_37 == 0) {gasto_37_edit_text.setText("");}
        if (dato_38 == 0) {gasto_38_edit_text.setText("");}
        if (dato_39 == 0) {gasto_39_edit_text.setText("");}
        if (dato_40 == 0) {gasto_40_edit_text.setText("");}
        if (dato_41 == 0) {gasto_41_edit_text.setText("");}
        if (dato_42 == 0) {gasto_42_edit_text.setText("");}
        if (dato_43 == 0) {gasto_43_edit_text.setText("");}
        if (dato_44 == 0) {gasto_44_edit_text.setText("");}
        if (dato_45 == 0) {gasto_45_edit_text.setText("");}
        if (dato_46 == 0) {gasto_46_edit_text.setText("");}
        if (dato_47 == 0) {gasto_47_edit_text.setText("");}
        if (dato_48 == 0) {gasto_48_edit_text.setText("");}
        if (dato_49 == 0) {gasto_49_edit_text.setText("");}
        if (dato_50 == 0) {gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // Because this method runs on entry and on back, a saved amount that cannot be parsed
            // shows this message every time the screen opens. On back, the pasar_numero from the
            // last successful sum is sent instead.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

//    ELIMINAR NUMERO CIENTIFICO Y AGREGAR PUNTOS DE MILES
    public static String eliminar_notacion_cientifica(double numero){
        // The repeated '#' groups set only a grouping size of 3. Longer numbers are still printed
        // in full, so 1e15 shows as 1,000,000,000,000,000. The pattern allows at most two fraction
        // digits, rounds half-even, drops trailing zeros and never uses an exponent: 20.0 prints
        // as "20" and 0 prints as "0".
        DecimalFormat decimalFormat = new DecimalFormat("###,###,###,###,###.##");
        // The grouping and decimal symbols come from the default locale: 1234567.891 prints as
        // "1,234,567.89" in English and "1.234.567,89" in Spanish. parseDouble always expects '.',
        // so the formatted total is for display only and is never parsed back.
        return decimalFormat.format(numero);
    }

//    RECUPERAR LOS ITEMS Y GASTOS LUEGO DE REGRESAR A ESTA PANTALLA DE NUEVO
    public void recuperar_item_entrar() {
        // Each field's current text, as the layout set it, is read first so it can serve as the
        // default in getString. A saved key, even one holding "", replaces that text, while a key
        // never written leaves the field as it was.
        String texto_item_1 = item_1_edit_text.getText().toString();
        String texto_item_2 = item_2_edit_text.getText().toString();
        String texto_item_3 = item_3_edit_text.getText().toString();
        String texto_item_4 = item_4_edit_text.getText().toString();
        String texto_item_5 = item_5_edit_text.getText().toString();
        String texto_item_6 = item_6_edit_text.getText().toString();
        String texto_item_7 = item_7_edit_text.getText().toString();
        String texto_item_8 = item_8_edit_text.getText().toString();
        String texto_item_9 = item_9_edit_text.getText().toString();
        String texto_item_10 = item_10_edit_text.getText().toString();
        String texto_item_11 = item_11_edit_text.getText().toString();
        String texto_item_12 = item_12_edit_text.getText().toString();
        String texto_item_13 = item_13_edit_text.getText().toString();
        String texto_item_14 = item_14_edit_text.getText().toString();
        String texto_item_15 = item_15_edit_text.getText().toString();
        String texto_item_16 = item_16_edit_text.getText().toString();
        String texto_item_17 = item_17_edit_text.getText().toString();
        String texto_item_18 = item_18_edit_text.getText().toString();
        String texto_item_19 = item_19_edit_text.getText().toString();
        String texto_item_20 = item_20_edit_text.getText().toString();
        String texto_item_21 = item_21_edit_text.getText().toString();
        String texto_item_22 = item_22_edit_text.getText().toString();
        String texto_item_23 = item_23_edit_text.getText().toString();
        String texto_item_24 = item_24_edit_text.getText().toString();
        String texto_item_25 = item_25_edit_text.getText().toString();
        String texto_item_26 = item_26_edit_text.getText().toString();
        String texto_item_27 = item_27_edit_text.getText().toString();
        String texto_item_28 = item_28_edit_text.getText().toString();
        String texto_item_29 = item_29_edit_text.getText().toString();
        String texto_item_30 = item_30_edit_text.getText().toString();
        String texto_item_31 = item_31_edit_text.getText().toString();
        String texto_item_32 = item_32_edit_text.getText().toString();
        String texto_item_33 = item_33_edit_text.getText().toString();
        String texto_item_34 = item_34_edit_text.getText().toString();
        String texto_item_35 = item_35_edit_text.getText().toString();
        String texto_item_36 = item_36_edit_text.getText().toString();
        String texto_item_37 = item_37_edit_text.getText().toString();
        String texto_item_38 = item_38_edit_text.getText().toString();
        String texto_item_39 = item_39_edit_text.getText().toString();
        String texto_item_40 = item_40_edit_text.getText().toString();
        String texto_item_41 = item_41_edit_text.getText().toString();
        String texto_item_42 = item_42_edit_text.getText().toString();
        String texto_item_43 = item_43_edit_text.getText().toString();
        String texto_item_44 = item_44_edit_text.getText().toString();
        String texto_item_45 = item_45_edit_text.getText().toString();
        String texto_item_46 = item_46_edit_text.getText().toString();
        String texto_item_47 = item_47_edit_text.getText().toString();
        String texto_item_48 = item_48_edit_text.getText().toString();
        String texto_item_49 = item_49_edit_text.getText().toString();
        String texto_item_50 = item_50_edit_text.getText().toString();
        // The file names and keys here must match the ones in guardar_item_general_salir exactly.
        // Renaming either side makes the saved rows unreachable, and the fields fall back to their
        // layout text.
        SharedPreferences objetoprefererencias_items = getSharedPreferences("DATA_ITEM_MES_4_19", Context.MODE_PRIVATE);
        // The keys are only ever written with putString in this class, which is what getString
        // requires. A value of another type under the same key would make getString throw a
        // ClassCastException.
        String guardado_item_1 = objetoprefererencias_items.getString("ITEM_1_1", texto_item_1);
        item_1_edit_text.setText(guardado_item_1);
        String guardado_item_2 = objetoprefererencias_items.getString("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText(guardado_item_2);
        String guardado_item_3 = objetoprefererencias_items.getString("ITEM_1_3", texto_item_3);
        item_3_edit_text.setText(guardado_item_3);
        String guardado_item_4 = objetoprefererencias_items.getString("ITEM_1_4", texto_item_4);
        item_4_edit_text.setText(guardado_item_4);
        String guardado_item_5 = objetoprefererencias_items.getString("ITEM_1_5", texto_item_5);
        item_5_edit_text.setText(guardado_item_5);
        String guardado_item_6 = objetoprefererencias_items.getString("ITEM_1_6", texto_item_6);
        item_6_edit_text.setText(guardado_item_6);
        String guardado_item_7 = objetoprefererencias_items.getString("ITEM_1_7", texto_item_7);
        item_7_edit_text.setText(guardado_item_7);
        String guardado_item_8 = objetoprefererencias_items.getString("ITEM_1_8", texto_item_8);
        item_8_edit_text.setText(guardado_item_8);
        String guardado_item_9 = objetoprefererencias_items.getString("ITEM_1_9", texto_item_9);
        item_9_edit_text.setText(guardado_item_9);
        // Keys are "ITEM_1_" followed by the row number with no zero padding, so "ITEM_1_10"
        // belongs to row 10 and "ITEM_1_1" to row 1.
        String guardado_item_10 = objetoprefererencias_items.getString("ITEM_1_10", texto_item_10);
        item_10_edit_text.setText(guardado_item_10);
        String guardado_item_11 = objetoprefererencias_items.getString("ITEM_1_11", texto_item_11);
        item_11_edit_text.setText(guardado_item_11);
        String guardado_item_12 = objetoprefererencias_items.getString("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText(guardado_item_12);
        String guardado_item_13 = objetoprefererencias_items.getString("ITEM_1_13", texto_item_13);
        item_13_edit_text.setText(guardado_item_13);
        String guardado_item_14 = objetoprefererencias_items.getString("ITEM_1_14", texto_item_14);
        item_14_edit_text.setText(guardado_item_14);
        String guardado_item_15 = objetoprefererencias_items.getString("ITEM_1_15", texto_item_15);
        item_15_edit_text.setText(guardado_item_15);
        String guardado_item_16 = objetoprefererencias_items.getString("ITEM_1_16", texto_item_16);
        item_16_edit_text.setText(guardado_item_16);
        String guardado_item_17 = objetoprefererencias_items.getString("ITEM_1_17", texto_item_17);
        item_17_edit_text.setText(guardado_item_17);
        String guardado_item_18 = objetoprefererencias_items.getString("ITEM_1_18", texto_item_18);
        item_18_edit_text.setText(guardado_item_18);
        String guardado_item_19 = objetoprefererencias_items.getString("ITEM_1_19", texto_item_19);
        item_19_edit_text.setText(guardado_item_19);
        String guardado_item_20 = objetoprefererencias_items.getString("ITEM_1_20", texto_item_20);
        item_20_edit_text.setText(guardado_item_20);
        String guardado_item_21 = objetoprefererencias_items.getString("ITEM_1_21", texto_item_21);
        item_21_edit_text.setText(guardado_item_21);
        String guardado_item_22 = objetoprefererencias_items.getString("ITEM_1_22", texto_item_22);
        item_22_edit_text.setText(guardado_item_22);
        String guardado_item_23 = objetoprefererencias_items.getString("ITEM_1_23", texto_item_23);
        item_23_edit_text.setText(guardado_item_23);
        String guardado_item_24 = objetoprefererencias_items.getString("ITEM_1_24", texto_item_24);
        item_24_edit_text.setText(guardado_item_24);
        String guardado_item_25 = objetoprefererencias_items.getString("ITEM_1_25", texto_item_25);
        item_25_edit_text.setText(guardado_item_25);
        String guardado_item_26 = objetoprefererencias_items.getString("ITEM_1_26", texto_item_26);
        item_26_edit_text.setText(guardado_item_26);
        String guardado_item_27 = objetoprefererencias_items.getString("ITEM_1_27", texto_item_27);
        item_27_edit_text.setText(guardado_item_27);
        String guardado_item_28 = objetoprefererencias_items.getString("ITEM_1_28", texto_item_28);
        item_28_edit_text.setText(guardado_item_28);
        String guardado_item_29 = objetoprefererencias_items.getString("ITEM_1_29", texto_item_29);
        item_29_edit_text.setText(guardado_item_29);
        String guardado_item_30 = objetoprefererencias_items.getString("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText(guardado_item_30);
        String guardado_item_31 = objetoprefererencias_items.getString("ITEM_1_31", texto_item_31);
        item_31_edit_text.setText(guardado_item_31);
        String guardado_item_32 = objetoprefererencias_items.getString("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText(guardado_item_32);
        String guardado_item_33 = objetoprefererencias_items.getString("ITEM_1_33", texto_item_33);
        item_33_edit_text.setText(guardado_item_33);
        String guardado_item_34 = objetoprefererencias_items.getString("ITEM_1_34", texto_item_34);
        item_34_edit_text.setText(guardado_item_34);
        String guardado_item_35 = objetoprefererencias_items.getString("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText(guardado_item_35);
        String guardado_item_36 = objetoprefererencias_items.getString("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText(guardado_item_36);
        String guardado_item_37 = objetoprefererencias_items.getString("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText(guardado_item_37);
        String guardado_item_38 = objetoprefererencias_items.getString("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText(guardado_item_38);
        String guardado_item_39 = objetoprefererencias_items.getString("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText(guardado_item_39);
        String guardado_item_40 = objetoprefererencias_items.getString("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText(guardado_item_40);
        String guardado_item_41 = objetoprefererencias_items.getString("ITEM_1_41", texto_item_41);
        item_41_edit_text.setText(guardado_item_41);
        String guardado_item_42 = objetoprefererencias_items.getString("ITEM_1_42", texto_item_42);
        item_42_edit_text.setText(guardado_item_42);
        String guardado_item_43 = objetoprefererencias_items.getString("ITEM_1_43", texto_item_43);
        item_43_edit_text.setText(guardado_item_43);
        String guardado_item_44 = objetoprefererencias_items.getString("ITEM_1_44", texto_item_44);
        item_44_edit_text.setText(guardado_item_44);
        String guardado_item_45 = objetoprefererencias_items.getString("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText(guardado_item_45);
        String guardado_item_46 = objetoprefererencias_items.getString("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText(guardado_item_46);
        String guardado_item_47 = objetoprefererencias_items.getString("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText(guardado_item_47);
        String guardado_item_48 = objetoprefererencias_items.getString("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText(guardado_item_48);
        String guardado_item_49 = objetoprefererencias_items.getString("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText(guardado_item_49);
        String guardado_item_50 = objetoprefererencias_items.getString("ITEM_1_50", texto_item_50);
        item_50_edit_text.setText(guardado_item_50);

        // The amount fields follow the same rule as the descriptions: the layout text is the
        // default, and any saved string, including "", wins.
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        String texto_gasto_2 = gasto_2_edit_text.getText().toString();
        String texto_gasto_3 = gasto_3_edit_text.getText().toString();
        String texto_gasto_4 = gasto_4_edit_text.getText().toString();
        String texto_gasto_5 = gasto_5_edit_text.getText().toString();
        String texto_gasto_6 = gasto_6_edit_text.getText().toString();
        String texto_gasto_7 = gasto_7_edit_text.getText().toString();
        String texto_gasto_8 = gasto_8_edit_text.getText().toString();
        String texto_gasto_9 = gasto_9_edit_text.getText().toString();
        String texto_gasto_10 = gasto_10_edit_text.getText().toString();
        String texto_gasto_11 = gasto_11_edit_text.getText().toString();
        String texto_gasto_12 = gasto_12_edit_text.getText().toString();
        String texto_gasto_13 = gasto_13_edit_text.getText().toString();
        String texto_gasto_14 = gasto_14_edit_text.getText().toString();
        String texto_gasto_15 = gasto_15_edit_text.getText().toString();
        String texto_gasto_16 = gasto_16_edit_text.getText().toString();
        String texto_gasto_17 = gasto_17_edit_text.getText().toString();
        String texto_gasto_18 = gasto_18_edit_text.getText().toString();
        String texto_gasto_19 = gasto_19_edit_text.getText().toString();
        String texto_gasto_20 = gasto_20_edit_text.getText().toString();
        String texto_gasto_21 = gasto_21_edit_text.getText().toString();
        String texto_gasto_22 = gasto_22_edit_text.getText().toString();
        String texto_gasto_23 = gasto_23_edit_text.getText().toString();
        String texto_gasto_24 = gasto_24_edit_text.getText().toString();
        String texto_gasto_25 = gasto_25_edit_text.getText().toString();
        String texto_gasto_26 = gasto_26_edit_text.getText().toString();
        String texto_gasto_27 = gasto_27_edit_text.getText().toString();
        String texto_gasto_28 = gasto_28_edit_text.getText().toString();
        String texto_gasto_29 = gasto_29_edit_text.getText().toString();
        String texto_gasto_30 = gasto_30_edit_text.getText().toString();
        String texto_gasto_31 = gasto_31_edit_text.getText().toString();
        String texto_gasto_32 = gasto_32_edit_text.getText().toString();
        String texto_gasto_33 = gasto_33_edit_text.getText().toString();
        String texto_gasto_34 = gasto_34_edit_text.getText().toString();
        String texto_gasto_35 = gasto_35_edit_text.getText().toString();
        String texto_gasto_36 = gasto_36_edit_text.getText().toString();
        String texto_gasto_37 = gasto_37_edit_text.getText().toString();
        String texto_gasto_38 = gasto_38_edit_text.getText().toString();
        String texto_gasto_39 = gasto_39_edit_text.getText().toString();
        String texto_gasto_40 = gasto_40_edit_text.getText().toString();
        String texto_gasto_41 = gasto_41_edit_text.getText().toString();
        String texto_gasto_42 = gasto_42_edit_text.getText().toString();
        String texto_gasto_43 = gasto_43_edit_text.getText().toString();
        String texto_gasto_44 = gasto_44_edit_text.getText().toString();
        String texto_gasto_45 = gasto_45_edit_text.getText().toString();
        String texto_gasto_46 = gasto_46_edit_text.getText().toString();
        String texto_gasto_47 = gasto_47_edit_text.getText().toString();
        String texto_gasto_48 = gasto_48_edit_text.getText().toString();
        String texto_gasto_49 = gasto_49_edit_text.getText().toString();
        String texto_gasto_50 = gasto_50_edit_text.getText().toString();
        // The default for the total is the label's text from the layout, read before any sum has
        // run on this screen.
        String texto_total_gastos = gastos_totales_taxto.getText().toString();
        // Amounts and the total share one file, separate from the descriptions. The two files are
        // read and written independently.
        SharedPreferences objetoprefererencias_gastos = getSharedPreferences("DATA_GASTOS_MES_4_19", Context.MODE_PRIVATE);
        // Keys are "GASTO_" followed by the row number. The string restored here is the one typed
        // before the last save, not a reformatted number, so "1 000" or "abc" comes back exactly
        // as typed.
        String guardado_gasto_1 = objetoprefererencias_gastos.getString("GASTO_1", texto_gasto_1);
        gasto_1_edit_text.setText(guardado_gasto_1);
        String guardado_gasto_2 = objetoprefererencias_gastos.getString("GASTO_2", texto_gasto_2);
        gasto_2_edit_text.setText(guardado_gasto_2);
        String guardado_gasto_3 = objetoprefererencias_gastos.getString("GASTO_3", texto_gasto_3);
        gasto_3_edit_text.setText(guardado_gasto_3);
        String guardado_gasto_4 = objetoprefererencias_gastos.getString("GASTO_4", texto_gasto_4);
        gasto_4_edit_text.setText(guardado_gasto_4);
        String guardado_gasto_5 = objetoprefererencias_gastos.getString("GASTO_5", texto_gasto_5);
        gasto_5_edit_text.setText(guardado_gasto_5);
        String guardado_gasto_6 = objetoprefererencias_gastos.getString("GASTO_6", texto_gasto_6);
        gasto_6_edit_text.setText(guardado_gasto_6);
        String guardado_gasto_7 = objetoprefererencias_gastos.getString("GASTO_7", texto_gasto_7);
        gasto_7_edit_text.setText(guardado_gasto_7);
        String guardado_gasto_8 = objetoprefererencias_gastos.getString("GASTO_8", texto_gasto_8);
        gasto_8_edit_text.setText(guardado_gasto_8);
        String guardado_gasto_9 = objetoprefererencias_gastos.getString("GASTO_9", texto_gasto_9);
        gasto_9_edit_text.setText(guardado_gasto_9);
        String guardado_gasto_10 = objetoprefererencias_gastos.getString("GASTO_10", texto_gasto_10);
        gasto_10_edit_text.setText(guardado_gasto_10);
        String guardado_gasto_11 = objetoprefererencias_gastos.getString("GASTO_11", texto_gasto_11);
        gasto_11_edit_text.setText(guardado_gasto_11);
        String guardado_gasto_12 = objetoprefererencias_gastos.getString("GASTO_12", texto_gasto_12);
        gasto_12_edit_text.setText(guardado_gasto_12);
        String guardado_gasto_13 = objetoprefererencias_gastos.getString("GASTO_13", texto_gasto_13);
        gasto_13_edit_text.setText(guardado_gasto_13);
        String guardado_gasto_14 = objetoprefererencias_gastos.getString("GASTO_14", texto_gasto_14);
        gasto_14_edit_text.setText(guardado_gasto_14);
        String guardado_gasto_15 = objetoprefererencias_gastos.getString("GASTO_15", texto_gasto_15);
        gasto_15_edit_text.setText(guardado_gasto_15);
        String guardado_gasto_16 = objetoprefererencias_gastos.getString("GASTO_16", texto_gasto_16);
        gasto_16_edit_text.setText(guardado_gasto_16);
        String guardado_gasto_17 = objetoprefererencias_gastos.getString("GASTO_17", texto_gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);
        String guardado_gasto_18 = objetoprefererencias_gastos.getString("GASTO_18", texto_gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);
        String guardado_gasto_19 = objetoprefererencias_gastos.getString("GASTO_19", texto_gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);
        String guardado_gasto_20 = objetoprefererencias_gastos.getString("GASTO_20", texto_gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);
        String guardado_gasto_21 = objetoprefererencias_gastos.getString("GASTO_21", texto_gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);
        String guardado_gasto_22 = objetoprefererencias_gastos.getString("GASTO_22", texto_gasto_22);
        gasto_22_edit_text.setText(guardado_gasto_22);
        String guardado_gasto_23 = objetoprefererencias_gastos.getString("GASTO_23", texto_gasto_23);
        gasto_23_edit_text.setText(guardado_gasto_23);
        String guardado_gasto_24 = objetoprefererencias_gastos.getString("GASTO_24", texto_gasto_24);
        gasto_24_edit_text.setText(guardado_gasto_24);
        String guardado_gasto_25 = objetoprefererencias_gastos.getString("GASTO_25", texto_gasto_25);
        gasto_25_edit_text.setText(guardado_gasto_25);
        String guardado_gasto_26 = objetoprefererencias_gastos.getString("GASTO_26", texto_gasto_26);
        gasto_26_edit_text.setText(guardado_gasto_26);
        String guardado_gasto_27 = objetoprefererencias_gastos.getString("GASTO_27", texto_gasto_27);
        gasto_27_edit_text.setText(guardado_gasto_27);
        String guardado_gasto_28 = objetoprefererencias_gastos.getString("GASTO_28", texto_gasto_28);
        gasto_28_edit_text.setText(guardado_gasto_28);
        String guardado_gasto_29 = objetoprefererencias_gastos.getString("GASTO_29", texto_gasto_29);
        gasto_29_edit_text.setText(guardado_gasto_29);
        String guardado_gasto_30 = objetoprefererencias_gastos.getString("GASTO_30", texto_gasto_30);
        gasto_30_edit_text.setText(guardado_gasto_30);
        String guardado_gasto_31 = objetoprefererencias_gastos.getString("GASTO_31", texto_gasto_31);
        gasto_31_edit_text.setText(guardado_gasto_31);
        String guardado_gasto_32 = objetoprefererencias_gastos.getString("GASTO_32", texto_gasto_32);
        gasto_32_edit_text.setText(guardado_gasto_32);
        String guardado_gasto_33 = objetoprefererencias_gastos.getString("GASTO_33", texto_gasto_33);
        gasto_33_edit_text.setText(guardado_gasto_33);
        String guardado_gasto_34 = objetoprefererencias_gastos.getString("GASTO_34", texto_gasto_34);
        gasto_34_edit_text.setText(guardado_gasto_34);
        String guardado_gasto_35 = objetoprefererencias_gastos.getString("GASTO_35", texto_gasto_35);
        gasto_35_edit_text.setText(guardado_gasto_35);
        String guardado_gasto_36 = objetoprefererencias_gastos.getString("GASTO_36", texto_gasto_36);
        gasto_36_edit_text.setText(guardado_gasto_36);
        String guardado_gasto_37 = objetoprefererencias_gastos.getString("GASTO_37", texto_gasto_37);
        gasto_37_edit_text.setText(guardado_gasto_37);
        String guardado_gasto_38 = objetoprefererencias_gastos.getString("GASTO_38", texto_gasto_38);
        gasto_38_edit_text.setText(guardado_gasto_38);
        String guardado_gasto_39 = objetoprefererencias_gastos.getString("GASTO_39", texto_gasto_39);
        gasto_39_edit_text.setText(guardado_gasto_39);
        String guardado_gasto_40 = objetoprefererencias_gastos.getString("GASTO_40", texto_gasto_40);
        gasto_40_edit_text.setText(guardado_gasto_40);
        String guardado_gasto_41 = objetoprefererencias_gastos.getString("GASTO_41", texto_gasto_41);
        gasto_41_edit_text.setText(guardado_gasto_41);
        String guardado_gasto_42 = objetoprefererencias_gastos.getString("GASTO_42", texto_gasto_42);
        gasto_42_edit_text.setText(guardado_gasto_42);
        String guardado_gasto_43 = objetoprefererencias_gastos.getString("GASTO_43", texto_gasto_43);
        gasto_43_edit_text.setText(guardado_gasto_43);
        String guardado_gasto_44 = objetoprefererencias_gastos.getString("GASTO_44", texto_gasto_44);
        gasto_44_edit_text.setText(guardado_gasto_44);
        String guardado_gasto_45 = objetoprefererencias_gastos.getString("GASTO_45", texto_gasto_45);
        gasto_45_edit_text.setText(guardado_gasto_45);
        String guardado_gasto_46 = objetoprefererencias_gastos.getString("GASTO_46", texto_gasto_46);
        gasto_46_edit_text.setText(guardado_gasto_46);
        String guardado_gasto_47 = objetoprefererencias_gastos.getString("GASTO_47", texto_gasto_47);
        gasto_47_edit_text.setText(guardado_gasto_47);
        String guardado_gasto_48 = objetoprefererencias_gastos.getString("GASTO_48", texto_gasto_48);
        gasto_48_edit_text.setText(guardado_gasto_48);
        String guardado_gasto_49 = objetoprefererencias_gastos.getString("GASTO_49", texto_gasto_49);
        gasto_49_edit_text.setText(guardado_gasto_49);
        String guardado_gasto_50 = objetoprefererencias_gastos.getString("GASTO_50", texto_gasto_50);
        gasto_50_edit_text.setText(guardado_gasto_50);
        // The saved total is display text such as "$ 19.75". onCreate replaces it right away
        // through sumar_gastos_entrar, so it stays on screen only when some restored amount cannot
        // be parsed.
        String guardado_total_gastos = objetoprefererencias_gastos.getString("GASTOS_TOTALES", texto_total_gastos);
        // Sets the label directly with no formatting, because the stored string already carries
        // the "$ " prefix.
        gastos_totales_taxto.setText(guardado_total_gastos);
    }

//    BORRAR EL ITEM Y EL GASTO DE UNA FILA
    public void borrar_item_1(View view){
        // Clears both fields of row 1 without summing again or touching pasar_numero. With 12.5 in
        // row 1 and 7.25 in row 2 summed to "$ 19.75", erasing row 1 leaves "$ 19.75" on screen
        // until the next sum, which gives 7.25.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The erase plays its sound only when the load returned a nonzero id, the same check every
        // play call here uses.
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    /**
     * borrar_item_2 through borrar_item_50 repeat borrar_item_1, each for its own row. The number
     * in each handler's name is the only thing tying it to its pair of fields.
     */
    public void borrar_item_2(View view){
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_3(View view){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_4(View view){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_5(View view){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_6(View view){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_7(View view){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_8(View view){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_9(View view){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_10(View view){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_11(View view){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_12(View view){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_13(View view){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_14(View view){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_15(View view){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_16(View view){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_17(View view){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_18(View view){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_19(View view){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_20(View view){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_21(View view){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_22(View view){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_23(View view){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_24(View view){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_25(View view){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    /**
     * No erase handler writes to the preferences. The emptied row reaches DATA_ITEM_MES_4_19 and
     * DATA_GASTOS_MES_4_19 only on the next pause or back press.
     */
    public void borrar_item_26(View view){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_27(View view){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_28(View view){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_29(View view){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_30(View view){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_31(View view){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_32(View view){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_33(View view){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_34(View view){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_35(View view){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_36(View view){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_37(View view){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_38(View view){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_39(View view){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_40(View view){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_41(View view){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_42(View view){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_43(View view){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_44(View view){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_45(View view){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_46(View view){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_47(View view){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_48(View view){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    public void borrar_item_49(View view){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }
    /**
     * The erase also leaves dato_50 and gasto_50 as they were. The next sum reads the now empty
     * field as 0 and overwrites both.
     */
    public void borrar_item_50(View view){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
    }

//    BORRAR TODA LA LISTA
    public void borrar_lista_total_viaje_1(View view) {
        // The dialog is created first and its title, message and buttons are set afterwards on the
        // AlertDialog itself. This handler only asks; nothing is cleared until the user taps SI.
        AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_4_19.this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The positive button is the only path to borrar_lista_total in this class.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
            }
        });
        // The empty listener means NO changes nothing. The dialog still closes on the tap, because
        // AlertDialog buttons dismiss the dialog after their listener runs.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        // show returns at once, and the clearing runs later on the main thread if SI is tapped.
        alertDialog.show();
    }

    /**
     * Empties all one hundred fields, sets the label and pasar_numero to zero and plays the erase
     * sound. The dato_ fields and gasto_total keep the last sum until the next one runs. The
     * cleared list is written to the preferences only on the next pause or back press.
     */
    private void borrar_lista_total(){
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
        // Writes the literal "$ 0" instead of formatting, which matches what the sum would display
        // for a zero total, since the format prints 0 as "0".
        gastos_totales_taxto.setText("$ 0");
        if (borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0, 1);}
        // Resetting here only matters if the next sum fails. onBackPressed sums again before
        // sending, and with every row empty it gets 0 and sends 0.000001 instead.
        pasar_numero = 0;
    }

    //AL TOCAR EL BOTON ATRAS
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // super.onBackPressed is never called. Leaving always starts Gastos_General_Mes_4 with
        // fresh extras and then finishes this screen, so the default back behaviour is replaced.
        Intent I = new Intent(Gastos_Mes_4_19.this, Gastos_General_Mes_4.class);
        // Sends back the upper-cased month text under the same key this screen reads in onCreate.
        I.putExtra("Texto_Mes_4", nombre_destino_1); //PASAR EL NOMBRE DEL MES
        // An exact zero is replaced before sending, so the extra is never exactly 0. With every
        // row empty, 0.000001 is sent. -0.0 also equals 0 and is replaced, while NaN and nonzero
        // totals such as 0.5 pass unchanged.
        if (pasar_numero == 0){ pasar_numero = 0.000001;}
        // Put as a double, so the next screen has to read "Total_Gasto_Dia_4_19" as a double.
        I.putExtra("Total_Gasto_Dia_4_19", pasar_numero);
        // The lists are written before startActivity and finish, so they are stored by the time
        // the next screen starts. This and onPause are the only calls to guardar_item_general_salir in this
        // class, and nothing else here writes the two preference files. Anything typed since the
        // screen opened is kept whenever the user leaves the screen.
        guardar_item_general_salir();
        if (cerrar_sonido != 0){sp.play(cerrar_sonido,1,1,0,0, 1);}
        // Starting the next screen comes before finish, so the new screen is already requested
        // when this one closes.
        startActivity(I);
        // finish leads to onPause, which calls guardar_item_general_salir again. Both files are
        // committed a second time with the same values.
        finish();
    }

    /**
     * Saving here covers exits that never reach onBackPressed, such as leaving with the home
     * button or when another activity comes to the front. onPause runs on each of those before the
     * screen can be stopped.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // super.onPause runs first, as Android requires, and then the fields are saved while the
        // views still hold their text.
        guardar_item_general_salir();
    }

    /**
     * Copies every description, every amount and the total label into the two preference files
     * under the keys recuperar_item_entrar reads. Each file is committed once. commit writes
     * synchronously on the calling thread, the main thread here, so the data is stored by the time
     * this method returns.
     */
    public void guardar_item_general_salir(){
        // The text is read at the moment of the call, so whatever is in the fields at pause or
        // back is what gets saved, whether or not a sum has run since.
        String texto_item_1 = item_1_edit_text.getText().toString();
        String texto_item_2 = item_2_edit_text.getText().toString();
        String texto_item_3 = item_3_edit_text.getText().toString();
        String texto_item_4 = item_4_edit_text.getText().toString();
        String texto_item_5 = item_5_edit_text.getText().toString();
        String texto_item_6 = item_6_edit_text.getText().toString();
        String texto_item_7 = item_7_edit_text.getText().toString();
        String texto_item_8 = item_8_edit_text.getText().toString();
        String texto_item_9 = item_9_edit_text.getText().toString();
        String texto_item_10 = item_10_edit_text.getText().toString();
        String texto_item_11 = item_11_edit_text.getText().toString();
        String texto_item_12 = item_12_edit_text.getText().toString();
        String texto_item_13 = item_13_edit_text.getText().toString();
        String texto_item_14 = item_14_edit_text.getText().toString();
        String texto_item_15 = item_15_edit_text.getText().toString();
        String texto_item_16 = item_16_edit_text.getText().toString();
        String texto_item_17 = item_17_edit_text.getText().toString();
        String texto_item_18 = item_18_edit_text.getText().toString();
        String texto_item_19 = item_19_edit_text.getText().toString();
        String texto_item_20 = item_20_edit_text.getText().toString();
        String texto_item_21 = item_21_edit_text.getText().toString();
        String texto_item_22 = item_22_edit_text.getText().toString();
        String texto_item_23 = item_23_edit_text.getText().toString();
        String texto_item_24 = item_24_edit_text.getText().toString();
        String texto_item_25 = item_25_edit_text.getText().toString();
        String texto_item_26 = item_26_edit_text.getText().toString();
        String texto_item_27 = item_27_edit_text.getText().toString();
        String texto_item_28 = item_28_edit_text.getText().toString();
        String texto_item_29 = item_29_edit_text.getText().toString();
        String texto_item_30 = item_30_edit_text.getText().toString();
        String texto_item_31 = item_31_edit_text.getText().toString();
        String texto_item_32 = item_32_edit_text.getText().toString();
        String texto_item_33 = item_33_edit_text.getText().toString();
        String texto_item_34 = item_34_edit_text.getText().toString();
        String texto_item_35 = item_35_edit_text.getText().toString();
        String texto_item_36 = item_36_edit_text.getText().toString();
        String texto_item_37 = item_37_edit_text.getText().toString();
        String texto_item_38 = item_38_edit_text.getText().toString();
        String texto_item_39 = item_39_edit_text.getText().toString();
        String texto_item_40 = item_40_edit_text.getText().toString();
        String texto_item_41 = item_41_edit_text.getText().toString();
        String texto_item_42 = item_42_edit_text.getText().toString();
        String texto_item_43 = item_43_edit_text.getText().toString();
        String texto_item_44 = item_44_edit_text.getText().toString();
        String texto_item_45 = item_45_edit_text.getText().toString();
        String texto_item_46 = item_46_edit_text.getText().toString();
        String texto_item_47 = item_47_edit_text.getText().toString();
        String texto_item_48 = item_48_edit_text.getText().toString();
        String texto_item_49 = item_49_edit_text.getText().toString();
        String texto_item_50 = item_50_edit_text.getText().toString();
        // Descriptions go to their own file, written and committed before the amounts file.
        SharedPreferences.Editor editor_items_salir = getSharedPreferences("DATA_ITEM_MES_4_19", Context.MODE_PRIVATE).edit();
        // Each key here must match the getString key in recuperar_item_entrar for the same row, or
        // that row comes back empty or with the layout text.
        editor_items_salir.putString("ITEM_1_1", texto_item_1);
        editor_items_salir.putString("ITEM_1_2", texto_item_2);
        editor_items_salir.putString("ITEM_1_3", texto_item_3);
        editor_items_salir.putString("ITEM_1_4", texto_item_4);
        editor_items_salir.putString("ITEM_1_5", texto_item_5);
        editor_items_salir.putString("ITEM_1_6", texto_item_6);
        editor_items_salir.putString("ITEM_1_7", texto_item_7);
        editor_items_salir.putString("ITEM_1_8", texto_item_8);
        editor_items_salir.putString("ITEM_1_9", texto_item_9);
        editor_items_salir.putString("ITEM_1_10", texto_item_10);
        editor_items_salir.putString("ITEM_1_11", texto_item_11);
        editor_items_salir.putString("ITEM_1_12", texto_item_12);
        editor_items_salir.putString("ITEM_1_13", texto_item_13);
        editor_items_salir.putString("ITEM_1_14", texto_item_14);
        editor_items_salir.putString("ITEM_1_15", texto_item_15);
        editor_items_salir.putString("ITEM_1_16", texto_item_16);
        editor_items_salir.putString("ITEM_1_17", texto_item_17);
        editor_items_salir.putString("ITEM_1_18", texto_item_18);
        editor_items_salir.putString("ITEM_1_19", texto_item_19);
        editor_items_salir.putString("ITEM_1_20", texto_item_20);
        editor_items_salir.putString("ITEM_1_21", texto_item_21);
        editor_items_salir.putString("ITEM_1_22", texto_item_22);
        editor_items_salir.putString("ITEM_1_23", texto_item_23);
        editor_items_salir.putString("ITEM_1_24", texto_item_24);
        editor_items_salir.putString("ITEM_1_25", texto_item_25);
        editor_items_salir.putString("ITEM_1_26", texto_item_26);
        editor_items_salir.putString("ITEM_1_27", texto_item_27);
        editor_items_salir.putString("ITEM_1_28", texto_item_28);
        editor_items_salir.putString("ITEM_1_29", texto_item_29);
        editor_items_salir.putString("ITEM_1_30", texto_item_30);
        editor_items_salir.putString("ITEM_1_31", texto_item_31);
        editor_items_salir.putString("ITEM_1_32", texto_item_32);
        editor_items_salir.putString("ITEM_1_33", texto_item_33);
        editor_items_salir.putString("ITEM_1_34", texto_item_34);
        editor_items_salir.putString("ITEM_1_35", texto_item_35);
        editor_items_salir.putString("ITEM_1_36", texto_item_36);
        editor_items_salir.putString("ITEM_1_37", texto_item_37);
        editor_items_salir.putString("ITEM_1_38", texto_item_38);
        editor_items_salir.putString("ITEM_1_39", texto_item_39);
        editor_items_salir.putString("ITEM_1_40", texto_item_40);
        editor_items_salir.putString("ITEM_1_41", texto_item_41);
        editor_items_salir.putString("ITEM_1_42", texto_item_42);
        editor_items_salir.putString("ITEM_1_43", texto_item_43);
        editor_items_salir.putString("ITEM_1_44", texto_item_44);
        editor_items_salir.putString("ITEM_1_45", texto_item_45);
        editor_items_salir.putString("ITEM_1_46", texto_item_46);
        editor_items_salir.putString("ITEM_1_47", texto_item_47);
        editor_items_salir.putString("ITEM_1_48", texto_item_48);
        editor_items_salir.putString("ITEM_1_49", texto_item_49);
        editor_items_salir.putString("ITEM_1_50", texto_item_50);
        // The descriptions are committed on their own, so they are already stored before the
        // amounts are read.
        editor_items_salir.commit();

        // Amounts are saved as typed, not as parsed. "abc" in row 2 is stored and restored as
        // "abc", and the next entry shows the toast. An emptied zero row is stored as "".
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        String texto_gasto_2 = gasto_2_edit_text.getText().toString();
        String texto_gasto_3 = gasto_3_edit_text.getText().toString();
        String texto_gasto_4 = gasto_4_edit_text.getText().toString();
        String texto_gasto_5 = gasto_5_edit_text.getText().toString();
        String texto_gasto_6 = gasto_6_edit_text.getText().toString();
        String texto_gasto_7 = gasto_7_edit_text.getText().toString();
        String texto_gasto_8 = gasto_8_edit_text.getText().toString();
        String texto_gasto_9 = gasto_9_edit_text.getText().toString();
        String texto_gasto_10 = gasto_10_edit_text.getText().toString();
        String texto_gasto_11 = gasto_11_edit_text.getText().toString();
        String texto_gasto_12 = gasto_12_edit_text.getText().toString();
        String texto_gasto_13 = gasto_13_edit_text.getText().toString();
        String texto_gasto_14 = gasto_14_edit_text.getText().toString();
        String texto_gasto_15 = gasto_15_edit_text.getText().toString();
        String texto_gasto_16 = gasto_16_edit_text.getText().toString();
        String texto_gasto_17 = gasto_17_edit_text.getText().toString();
        String texto_gasto_18 = gasto_18_edit_text.getText().toString();
        String texto_gasto_19 = gasto_19_edit_text.getText().toString();
        String texto_gasto_20 = gasto_20_edit_text.getText().toString();
        String texto_gasto_21 = gasto_21_edit_text.getText().toString();
        String texto_gasto_22 = gasto_22_edit_text.getText().toString();
        String texto_gasto_23 = gasto_23_edit_text.getText().toString();
        String texto_gasto_24 = gasto_24_edit_text.getText().toString();
        String texto_gasto_25 = gasto_25_edit_text.getText().toString();
        String texto_gasto_26 = gasto_26_edit_text.getText().toString();
        String texto_gasto_27 = gasto_27_edit_text.getText().toString();
        String texto_gasto_28 = gasto_28_edit_text.getText().toString();
        String texto_gasto_29 = gasto_29_edit_text.getText().toString();
        String texto_gasto_30 = gasto_30_edit_text.getText().toString();
        String texto_gasto_31 = gasto_31_edit_text.getText().toString();
        String texto_gasto_32 = gasto_32_edit_text.getText().toString();
        String texto_gasto_33 = gasto_33_edit_text.getText().toString();
        String texto_gasto_34 = gasto_34_edit_text.getText().toString();
        String texto_gasto_35 = gasto_35_edit_text.getText().toString();
        String texto_gasto_36 = gasto_36_edit_text.getText().toString();
        String texto_gasto_37 = gasto_37_edit_text.getText().toString();
        String texto_gasto_38 = gasto_38_edit_text.getText().toString();
        String texto_gasto_39 = gasto_39_edit_text.getText().toString();
        String texto_gasto_40 = gasto_40_edit_text.getText().toString();
        String texto_gasto_41 = gasto_41_edit_text.getText().toString();
        String texto_gasto_42 = gasto_42_edit_text.getText().toString();
        String texto_gasto_43 = gasto_43_edit_text.getText().toString();
        String texto_gasto_44 = gasto_44_edit_text.getText().toString();
        String texto_gasto_45 = gasto_45_edit_text.getText().toString();
        String texto_gasto_46 = gasto_46_edit_text.getText().toString();
        String texto_gasto_47 = gasto_47_edit_text.getText().toString();
        String texto_gasto_48 = gasto_48_edit_text.getText().toString();
        String texto_gasto_49 = gasto_49_edit_text.getText().toString();
        String texto_gasto_50 = gasto_50_edit_text.getText().toString();
        // The total is saved as the label's display text, which may be the zero literal "$ 0" from
        // borrar_lista_total or a formatted sum.
        String texto_total_gastos = gastos_totales_taxto.getText().toString();
        // Amounts and the total are committed together in one editor, so they are stored as a
        // pair.
        SharedPreferences.Editor editor_gastos_salir = getSharedPreferences("DATA_GASTOS_MES_4_19", Context.MODE_PRIVATE).edit();
        editor_gastos_salir.putString("GASTO_1", texto_gasto_1);
        editor_gastos_salir.putString("GASTO_2", texto_gasto_2);
        editor_gastos_salir.putString("GASTO_3", texto_gasto_3);
        editor_gastos_salir.putString("GASTO_4", texto_gasto_4);
        editor_gastos_salir.putString("GASTO_5", texto_gasto_5);
        editor_gastos_salir.putString("GASTO_6", texto_gasto_6);
        editor_gastos_salir.putString("GASTO_7", texto_gasto_7);
        editor_gastos_salir.putString("GASTO_8", texto_gasto_8);
        editor_gastos_salir.putString("GASTO_9", texto_gasto_9);
        editor_gastos_salir.putString("GASTO_10", texto_gasto_10);
        editor_gastos_salir.putString("GASTO_11", texto_gasto_11);
        editor_gastos_salir.putString("GASTO_12", texto_gasto_12);
        editor_gastos_salir.putString("GASTO_13", texto_gasto_13);
        editor_gastos_salir.putString("GASTO_14", texto_gasto_14);
        editor_gastos_salir.putString("GASTO_15", texto_gasto_15);
        editor_gastos_salir.putString("GASTO_16", texto_gasto_16);
        editor_gastos_salir.putString("GASTO_17", texto_gasto_17);
        editor_gastos_salir.putString("GASTO_18", texto_gasto_18);
        editor_gastos_salir.putString("GASTO_19", texto_gasto_19);
        editor_gastos_salir.putString("GASTO_20", texto_gasto_20);
        editor_gastos_salir.putString("GASTO_21", texto_gasto_21);
        editor_gastos_salir.putString("GASTO_22", texto_gasto_22);
        editor_gastos_salir.putString("GASTO_23", texto_gasto_23);
        editor_gastos_salir.putString("GASTO_24", texto_gasto_24);
        editor_gastos_salir.putString("GASTO_25", texto_gasto_25);
        editor_gastos_salir.putString("GASTO_26", texto_gasto_26);
        editor_gastos_salir.putString("GASTO_27", texto_gasto_27);
        editor_gastos_salir.putString("GASTO_28", texto_gasto_28);
        editor_gastos_salir.putString("GASTO_29", texto_gasto_29);
        editor_gastos_salir.putString("GASTO_30", texto_gasto_30);
        editor_gastos_salir.putString("GASTO_31", texto_gasto_31);
        editor_gastos_salir.putString("GASTO_32", texto_gasto_32);
        editor_gastos_salir.putString("GASTO_33", texto_gasto_33);
        editor_gastos_salir.putString("GASTO_34", texto_gasto_34);
        editor_gastos_salir.putString("GASTO_35", texto_gasto_35);
        editor_gastos_salir.putString("GASTO_36", texto_gasto_36);
        editor_gastos_salir.putString("GASTO_37", texto_gasto_37);
        editor_gastos_salir.putString("GASTO_38", texto_gasto_38);
        editor_gastos_salir.putString("GASTO_39", texto_gasto_39);
        editor_gastos_salir.putString("GASTO_40", texto_gasto_40);
        editor_gastos_salir.putString("GASTO_41", texto_gasto_41);
        editor_gastos_salir.putString("GASTO_42", texto_gasto_42);
        editor_gastos_salir.putString("GASTO_43", texto_gasto_43);
        editor_gastos_salir.putString("GASTO_44", texto_gasto_44);
        editor_gastos_salir.putString("GASTO_45", texto_gasto_45);
        editor_gastos_salir.putString("GASTO_46", texto_gasto_46);
        editor_gastos_salir.putString("GASTO_47", texto_gasto_47);
        editor_gastos_salir.putString("GASTO_48", texto_gasto_48);
        editor_gastos_salir.putString("GASTO_49", texto_gasto_49);
        editor_gastos_salir.putString("GASTO_50", texto_gasto_50);
        // GASTOS_TOTALES sits in the same file as the amounts. Restoring reads it last, after all
        // fifty rows.
        editor_gastos_salir.putString("GASTOS_TOTALES", texto_total_gastos);
        // Amounts and the total are committed together here, after the descriptions file has been
        // written.
        editor_gastos_salir.commit();

    }

}
