/*
 * Shows one month's list of named amounts, keeps a running total of them and hands that total to
 * another screen when the user leaves with back. onCreate binds every field, fills the fields from
 * saved text with recuperar_item_entrar, and only then sums them with sumar_gastos_entrar, because
 * the sum reads whatever the restore put there. The View handlers change the fields directly:
 * sumar_gastos re-totals, each borrar_item method empties one row, and the confirmed full clear
 * empties all rows. The parsed values, the total and pasar_numero are instance fields shared by
 * the two sum methods, the clears and onBackPressed. onBackPressed re-sums, sends the name and the
 * total, saves and finishes, and onPause saves as well.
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
 * Screen for one list of up to 50 rows, each an item name and an amount. Amounts are summed into
 * one total, shown with "$ " in front. Names and amounts are kept as text in two private
 * SharedPreferences files, read in onCreate and written when leaving. Row n always
 * uses edt_item_n, edt_gasto_n, key "ITEM_1_n" and key "GASTO_n". These must stay in step across
 * the declarations, onCreate, both sums, the clears, the restore and the save.
 */
public class Gastos_Mes_10_13 extends Activity {

    /**
     * Header label. onCreate sets it once to the upper-cased "Texto_Mes_10" extra, and nothing
     * else writes to it.
     */
    TextView destino_1_texto;

    /**
     * Row fields, one name and one amount per row. Only the amount fields are ever parsed; the
     * name fields are only restored, cleared and saved as text. All must be bound in onCreate
     * before anything else runs, since the sums, clears, restore and save use them without a null
     * check.
     */
    EditText item_1_edit_text;
    EditText gasto_1_edit_text;
    EditText item_2_edit_text;
    EditText gasto_2_edit_text;
    EditText item_3_edit_text;
    EditText gasto_3_edit_text;
    EditText item_4_edit_text;
    EditText gasto_4_edit_text;
    EditText item_5_edit_text;
    EditText gasto_5_edit_text;
    EditText item_6_edit_text;
    EditText gasto_6_edit_text;
    EditText item_7_edit_text;
    EditText gasto_7_edit_text;
    EditText item_8_edit_text;
    EditText gasto_8_edit_text;
    EditText item_9_edit_text;
    EditText gasto_9_edit_text;
    EditText item_10_edit_text;
    EditText gasto_10_edit_text;
    EditText item_11_edit_text;
    EditText gasto_11_edit_text;
    EditText item_12_edit_text;
    EditText gasto_12_edit_text;
    EditText item_13_edit_text;
    EditText gasto_13_edit_text;
    EditText item_14_edit_text;
    EditText gasto_14_edit_text;
    EditText item_15_edit_text;
    EditText gasto_15_edit_text;
    EditText item_16_edit_text;
    EditText gasto_16_edit_text;
    EditText item_17_edit_text;
    EditText gasto_17_edit_text;
    EditText item_18_edit_text;
    EditText gasto_18_edit_text;
    EditText item_19_edit_text;
    EditText gasto_19_edit_text;
    EditText item_20_edit_text;
    EditText gasto_20_edit_text;
    EditText item_21_edit_text;
    EditText gasto_21_edit_text;
    EditText item_22_edit_text;
    EditText gasto_22_edit_text;
    EditText item_23_edit_text;
    EditText gasto_23_edit_text;
    EditText item_24_edit_text;
    EditText gasto_24_edit_text;
    EditText item_25_edit_text;
    EditText gasto_25_edit_text;
    EditText item_26_edit_text;
    EditText gasto_26_edit_text;
    EditText item_27_edit_text;
    EditText gasto_27_edit_text;
    EditText item_28_edit_text;
    EditText gasto_28_edit_text;
    EditText item_29_edit_text;
    EditText gasto_29_edit_text;
    EditText item_30_edit_text;
    EditText gasto_30_edit_text;
    EditText item_31_edit_text;
    EditText gasto_31_edit_text;
    EditText item_32_edit_text;
    EditText gasto_32_edit_text;
    EditText item_33_edit_text;
    EditText gasto_33_edit_text;
    EditText item_34_edit_text;
    EditText gasto_34_edit_text;
    EditText item_35_edit_text;
    EditText gasto_35_edit_text;
    EditText item_36_edit_text;
    EditText gasto_36_edit_text;
    EditText item_37_edit_text;
    EditText gasto_37_edit_text;
    EditText item_38_edit_text;
    EditText gasto_38_edit_text;
    EditText item_39_edit_text;
    EditText gasto_39_edit_text;
    EditText item_40_edit_text;
    EditText gasto_40_edit_text;
    EditText item_41_edit_text;
    EditText gasto_41_edit_text;
    EditText item_42_edit_text;
    EditText gasto_42_edit_text;
    EditText item_43_edit_text;
    EditText gasto_43_edit_text;
    EditText item_44_edit_text;
    EditText gasto_44_edit_text;
    EditText item_45_edit_text;
    EditText gasto_45_edit_text;
    EditText item_46_edit_text;
    EditText gasto_46_edit_text;
    EditText item_47_edit_text;
    EditText gasto_47_edit_text;
    EditText item_48_edit_text;
    EditText gasto_48_edit_text;
    EditText item_49_edit_text;
    EditText gasto_49_edit_text;
    EditText item_50_edit_text;
    EditText gasto_50_edit_text;
    /**
     * Total label. After a sum it shows "$ " plus the formatted total, and after a full clear the
     * literal "$ 0". Its text is saved and restored under GASTOS_TOTALES, but the sum that
     * onCreate runs right after the restore replaces the restored text unless a saved amount fails
     * to parse.
     */
    TextView gastos_totales_taxto;

    /**
     * nombre_destino_1 is set once in onCreate and sent back in onBackPressed. gasto_total
     * receives the total in Double.toString form, which switches to scientific notation from ten
     * million up: 12345678.0 becomes "1.2345678E7".
     */
    String nombre_destino_1, gasto_total;

    /**
     * Text of each amount field as read by the last sum. Row 1 holds the trimmed, space-free form,
     * and rows 2 to 50 hold the raw field text. A sum that stops on a bad row leaves the strings
     * for later rows as the run before left them.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
    /**
     * Parsed amount per row, 0 for an empty field. These are fields rather than locals, so a sum
     * that throws on row k has already updated rows 1 to k-1, while rows k to 50 keep the previous
     * run's values. In that case the total is not recomputed.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10;
    double dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20;
    double dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30;
    double dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40;
    double dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
    /**
     * dato_suma_total is the last completed sum. pasar_numero starts at 0 and both sum methods
     * copy the sum into it. The full clear sets it to 0, and onBackPressed raises it to 0.000001
     * when it is exactly 0.
     */
    double dato_suma_total, pasar_numero;

    /**
     * One pool for the three clips loaded in onCreate. The three ID fields start at 0 and receive
     * the values load returns. Every play call checks its ID against 0 first, so a clip whose
     * field is still 0 is skipped.
     */
    SoundPool sp;
    int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;

    // quitar barra de titulo y poner pantalla completa  al mismo tiempo
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. If an Activity subclass skips super.onCreate, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Window features can only be requested before content is added, so this has to stay above
        // setContentView. Moving it below makes Android throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    // Passing the same constant as both value and mask turns the fullscreen flag on and leaves
    // every other window flag as it was.
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Every findViewById below depends on this layout. With portrait locked just after,
        // rotating the device does not recreate the screen; field contents are persisted on
        // leaving, in guardar_item_general_salir.
        setContentView(R.layout.gastos_mes_10_13);

        // Bloquear La Pantalla En Vertical.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Id Para Sound Pool *************************************
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

        // Cargar Sonidos **************************
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        // load decodes each raw resource in the background and returns an ID at once, so a play
        // call made before decoding finishes plays nothing. The last argument, 1, is the load
        // priority.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        // Recuperar Nombre Del Mes.
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

        // getExtras() is null for an Intent without extras, and getString gives null for an absent
        // key. So opening this screen without a String under "Texto_Mes_10" throws
        // NullPointerException here. toUpperCase uses the default locale: "casa" becomes "CASA".
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_10").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);
        
        // Each lookup searches the layout set above. An ID that is not in that layout yields null,
        // and an ID on a view that is not an EditText throws ClassCastException at the cast.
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
        // Name fields get no checks of any kind; any text, including an empty string, is stored
        // and restored exactly as typed.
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


        // Amount fields are bound in a separate pass. A name and its amount are paired only
        // through the shared number n in both IDs. Binding edt_gasto_5 to gasto_6_edit_text would
        // therefore move that amount under another row's name in every sum, clear and save.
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
        // Bound last, after all 100 row fields and before the restore that writes into it.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // The restore must come before the sum, because the sum parses whatever the amount fields
        // hold. With the two calls swapped, the total would be built from the layout's initial
        // text while the fields went on to show the saved amounts.
        recuperar_item_entrar();
        // Besides the label, this sets pasar_numero and every dato_n from the restored amounts
        // before the user touches anything.
        sumar_gastos_entrar();

    }  // final oncreate *****************************************


    /**
     * Handler for the sum action; a public void method with a single View parameter is the shape a
     * layout onClick attribute needs. Example: rows 1 to 3 hold "12.5", "7.5" and "0", and the
     * rest are empty. dato_1 to dato_3 become 12.5, 7.5 and 0, the total is 20.0, the label reads
     * "$ 20", row 3 is emptied and the register sound plays.
     */
    public void sumar_gastos(View view){
        // Everything after the parse steps is inside the same try. A bad row therefore skips the
        // total, the label, pasar_numero, the blanking and the sound together, and the screen
        // shows no partial result.
        try {
            // Only row 1 is trimmed and stripped of plain spaces. So "1 000" in row 1 reads as
            // 1000, and a row 1 of only spaces counts as 0. The same texts in rows 2 to 50 throw:
            // parseDouble ignores only outer spaces, so " 5 " works there but "1 000" and "   " do
            // not.
            gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Empty text means 0. Anything else goes to Double.parseDouble, which does not depend on
        // locale: "12.5", "-3" and "1e3" (1000) are accepted, while "12,5", "$5" or "abc" throw
        // NumberFormatException. The catch in this method shows a message, and one bad field
        // stops the whole sum before the label changes.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }
        // From row 2 on, the test is an exact match on the raw text. Only a truly empty field
        // gives 0, and every other string, a lone space included, goes to parseDouble.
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
        // parseDouble also accepts a trailing d or f and the words NaN and Infinity. "5d" gives
        // 5.0, while "NaN" in any row makes the whole total NaN.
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
        // A leading sign is accepted: "+4" gives 4.0 and "-2" gives -2.0, so a negative row
        // subtracts. Rows holding "12" and "-2" total 10.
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
        // Hexadecimal floating text parses as well: "0x1p3" gives 8.0 and is added like any other
        // amount.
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
        // Huge values overflow instead of throwing: "1e400" gives Infinity. If another row holds
        // "-1e400", Infinity plus negative Infinity makes the total NaN.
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
        // Tiny values underflow to zero: "1e-400" gives 0.0, adds nothing to the total, and its
        // field is emptied by the blanking step below.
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
        // A decimal comma throws: "3,50" stops the sum with the message and leaves the label
        // unchanged, while "3.50" gives 3.5.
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
        // A bare leading or trailing dot is accepted: ".5" gives 0.5 and "5." gives 5.0.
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
        // dato_21 keeps every digit a double can hold. Rounding to two decimals happens only in
        // the label, never in dato_n or in the total.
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
        // Any number of rows may be empty. A list with only row 25 filled sums to that one value.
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
        // Exponent notation works: "2.5e3" gives 2500.0, which the label later shows grouped, as
        // "$ 2,500" with US symbols.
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
        // Leading zeros are accepted: "007" gives 7.0.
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
        // getText().toString() takes a snapshot of the field at this moment. Typing cannot change
        // it mid-sum, because the whole method runs on the UI thread.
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
        // A negative exponent works too: "1e-2" gives 0.01, so rows holding "5" and "1e-2" total
        // 5.01.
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
        // Row 50 is the last parse. Once it passes, nothing else in the method can throw
        // NumberFormatException, so the remaining steps all run.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }


        // The fifty terms are added left to right in double arithmetic, so binary rounding can
        // show in the total. Rows "1.1" and "2.2" add to 3.3000000000000003, which the label shows
        // as "3.3" because the formatter keeps at most two decimals.
        dato_suma_total = (dato_1 + dato_2+ dato_3+ dato_4+ dato_5+ dato_6+ dato_7+ dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50);

        // para pasar de vuelta el total ahora hago esto:
        pasar_numero = dato_suma_total;

        // This is the Double.toString form, not the label form: a total of 2500.0 is "2500.0" here
        // and "2,500" on the label with US symbols.
        gasto_total = String.valueOf(dato_suma_total);
        // The formatter uses the default locale's symbols. So 1234.567 shows as "$ 1,234.57" with
        // US symbols, and as "$ 1.234,57" where a dot groups digits and a comma marks decimals,
        // even though typed amounts must use a dot.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

		        // Blanking runs only after a full parse and after the label is set. Any row whose
		        // value is 0 is emptied. Since -0.0 == 0 is true, "0", "0.00" and "-0" all
		        // disappear, and an empty field stays empty.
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
        // Blanking changes only what the field shows. dato_10 is already 0, and the total just
        // computed stays as it is.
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
        // An empty field and a zero both count as 0, so emptying a zero field leaves the next
        // sum's result unchanged.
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
        // Neither NaN nor Infinity is equal to 0, so a row that parsed to either keeps its text.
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
        // The test is exact equality, so a small amount like 0.001 stays in its field even though
        // a total of 10.001 shows on the label as "10".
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
        // This is the last blanking test. The sound below plays only when the parse, the label and
        // all fifty tests have run, that is, only after a successful sum.
        if (dato_50 == 0) {
            gasto_50_edit_text.setText("");
        }

        // Sonido cada vez que se pulsa el boton sumar de suma total ahora.
        if (sumar_sonido != 0)
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        } catch (NumberFormatException e) {
            // The message is the only result of a bad row. If that text is still there when back
            // is pressed, the sum in onBackPressed fails the same way, and the total sent is the
            // one from the last sum that finished.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    } // final del metodo sumar_gastos **************************************************************************



    /**
     * Same steps as sumar_gastos, run once from onCreate right after the restore, without a sound.
     * The same parse rules apply, so an unparsable saved amount shows a message here while the screen is
     * opening.
     */
    public void sumar_gastos_entrar(){
        // Besides onCreate, onBackPressed calls this before saving, so its blanking also shapes
        // what is stored: on that path, a row showing "0" is saved as empty text.
        try {
        // Row 1 gets the same trim and space removal as in sumar_gastos, so both methods accept
        // the same text in every row.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }
        // Restored amounts are the exact saved text. A row saved as "abc" fails here every time
        // the screen opens, until that row is changed and the screen is left again.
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
        // Both sum methods write the same dato_n fields, so whichever ran last decides their
        // values; the clears never touch them.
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
        // Example: saved amounts "100" in row 14 and "50.25" in row 15, with every other row
        // empty, give a total of 150.25 and a label of "$ 150.25" with US symbols.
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
        // Nothing here depends on sumar_gastos having run first, because each call rebuilds every
        // dato_n from the fields.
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
        // Rows are parsed in order from 1 to 50, which decides which bad row is hit first. Only
        // that one matters, because the catch ends the method.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }


        // This is the same fifty-term sum as in sumar_gastos. With every row empty it is 0.0,
        // which onBackPressed turns into 0.000001 before sending.
        dato_suma_total = (dato_1 + dato_2+ dato_3+ dato_4+ dato_5+ dato_6+ dato_7+ dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50);

        // para pasar de vuelta el total ahora hago esto:
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // This overwrites the label text that recuperar_item_entrar restored from GASTOS_TOTALES.
        // In onCreate the stored label text therefore stays visible only when a restored amount
        // fails to parse.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

		        // When called from onBackPressed, fields emptied here are saved empty right after.
		        // When called from onCreate, zero rows simply open empty. No sound plays in either
		        // case.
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
        // The equality test matches sumar_gastos, so a row saved as "0.0" opens empty even though
        // its stored text was "0.0".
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

        //  no se sonido cuando entra a esta actividad de inmediato.
        } catch (NumberFormatException e) {
            // On the back path this message appears as the screen is leaving. pasar_numero still
            // holds the total of the last sum that finished, and that is what gets sent.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    } // final del metodo sumar_gastos_entrar() ***********************************************



    // para quitar la notacion cientifica pora convertir el numero y mostrarlo en taxto completo.
    public static String eliminar_notacion_cientifica(double gasto_total){
        // The pattern groups digits by three, keeps at most two decimals, drops a zero fraction
        // and rounds half-even. With US symbols, 20.0 gives "20", 1234.5 gives "1,234.5", 1234.567
        // gives "1,234.57" and 2.125 gives "2.12". A new formatter is built on each call, using
        // the default locale's symbols.
        return new DecimalFormat ("###,###,###,###,###.##").format(gasto_total);
    }


    /**
     * Fills every row and the total label from the two files. Each key's fallback is the field's
     * current text, so on a first run, with nothing saved, every field keeps the layout's text. It
     * only sets text; parsing and totals are left to the sum that onCreate runs next.
     */
    public void recuperar_item_entrar(){
        // Datos para recuperar.
        String item_1_texto = item_1_edit_text.getText().toString();
        // All fifty fallbacks are read before any setText, so each is the layout's initial text
        // for its row.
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
        // These locals serve only as getString fallbacks and are not read again once the restore
        // is done.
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

        // Recuperar el taxto ***********************************************************************************
        SharedPreferences item_prefs = getSharedPreferences("DATA_ITEM_MES_10_13",
                Context.MODE_PRIVATE);

        // Example: if "ITEM_1_1" was saved as "Rent", the field shows "Rent". With no such key,
        // the field keeps its current text.
        String item_1_guardado = item_prefs.getString("ITEM_1_1", item_1_texto);
        item_1_edit_text.setText(item_1_guardado);
        String item_2_guardado = item_prefs.getString("ITEM_1_2", item_2_texto);
        item_2_edit_text.setText(item_2_guardado);
        String item_3_guardado = item_prefs.getString("ITEM_1_3", item_3_texto);
        item_3_edit_text.setText(item_3_guardado);
        String item_4_guardado = item_prefs.getString("ITEM_1_4", item_4_texto);
        item_4_edit_text.setText(item_4_guardado);
        String item_5_guardado = item_prefs.getString("ITEM_1_5", item_5_texto);
        item_5_edit_text.setText(item_5_guardado);
        String item_6_guardado = item_prefs.getString("ITEM_1_6", item_6_texto);
        item_6_edit_text.setText(item_6_guardado);
        String item_7_guardado = item_prefs.getString("ITEM_1_7", item_7_texto);
        item_7_edit_text.setText(item_7_guardado);
        String item_8_guardado = item_prefs.getString("ITEM_1_8", item_8_texto);
        item_8_edit_text.setText(item_8_guardado);
        String item_9_guardado = item_prefs.getString("ITEM_1_9", item_9_texto);
        item_9_edit_text.setText(item_9_guardado);
        // Keys run from ITEM_1_1 to ITEM_1_50. Every key starts with the same "ITEM_1_", and only
        // the trailing row number changes.
        String item_10_guardado = item_prefs.getString("ITEM_1_10", item_10_texto);
        item_10_edit_text.setText(item_10_guardado);
        String item_11_guardado = item_prefs.getString("ITEM_1_11", item_11_texto);
        item_11_edit_text.setText(item_11_guardado);
        String item_12_guardado = item_prefs.getString("ITEM_1_12", item_12_texto);
        item_12_edit_text.setText(item_12_guardado);
        String item_13_guardado = item_prefs.getString("ITEM_1_13", item_13_texto);
        item_13_edit_text.setText(item_13_guardado);
        String item_14_guardado = item_prefs.getString("ITEM_1_14", item_14_texto);
        item_14_edit_text.setText(item_14_guardado);
        String item_15_guardado = item_prefs.getString("ITEM_1_15", item_15_texto);
        item_15_edit_text.setText(item_15_guardado);
        String item_16_guardado = item_prefs.getString("ITEM_1_16", item_16_texto);
        item_16_edit_text.setText(item_16_guardado);
        String item_17_guardado = item_prefs.getString("ITEM_1_17", item_17_texto);
        item_17_edit_text.setText(item_17_guardado);
        String item_18_guardado = item_prefs.getString("ITEM_1_18", item_18_texto);
        item_18_edit_text.setText(item_18_guardado);
        String item_19_guardado = item_prefs.getString("ITEM_1_19", item_19_texto);
        item_19_edit_text.setText(item_19_guardado);
        String item_20_guardado = item_prefs.getString("ITEM_1_20", item_20_texto);
        item_20_edit_text.setText(item_20_guardado);
        String item_21_guardado = item_prefs.getString("ITEM_1_21", item_21_texto);
        item_21_edit_text.setText(item_21_guardado);
        // getString throws ClassCastException if a key holds a non-String value. The save method
        // here writes only Strings under these keys.
        String item_22_guardado = item_prefs.getString("ITEM_1_22", item_22_texto);
        item_22_edit_text.setText(item_22_guardado);
        String item_23_guardado = item_prefs.getString("ITEM_1_23", item_23_texto);
        item_23_edit_text.setText(item_23_guardado);
        String item_24_guardado = item_prefs.getString("ITEM_1_24", item_24_texto);
        item_24_edit_text.setText(item_24_guardado);
        String item_25_guardado = item_prefs.getString("ITEM_1_25", item_25_texto);
        item_25_edit_text.setText(item_25_guardado);
        String item_26_guardado = item_prefs.getString("ITEM_1_26", item_26_texto);
        item_26_edit_text.setText(item_26_guardado);
        String item_27_guardado = item_prefs.getString("ITEM_1_27", item_27_texto);
        item_27_edit_text.setText(item_27_guardado);
        String item_28_guardado = item_prefs.getString("ITEM_1_28", item_28_texto);
        item_28_edit_text.setText(item_28_guardado);
        String item_29_guardado = item_prefs.getString("ITEM_1_29", item_29_texto);
        item_29_edit_text.setText(item_29_guardado);
        String item_30_guardado = item_prefs.getString("ITEM_1_30", item_30_texto);
        item_30_edit_text.setText(item_30_guardado);
        String item_31_guardado = item_prefs.getString("ITEM_1_31", item_31_texto);
        item_31_edit_text.setText(item_31_guardado);
        String item_32_guardado = item_prefs.getString("ITEM_1_32", item_32_texto);
        item_32_edit_text.setText(item_32_guardado);
        String item_33_guardado = item_prefs.getString("ITEM_1_33", item_33_texto);
        item_33_edit_text.setText(item_33_guardado);
        String item_34_guardado = item_prefs.getString("ITEM_1_34", item_34_texto);
        item_34_edit_text.setText(item_34_guardado);
        String item_35_guardado = item_prefs.getString("ITEM_1_35", item_35_texto);
        item_35_edit_text.setText(item_35_guardado);
        String item_36_guardado = item_prefs.getString("ITEM_1_36", item_36_texto);
        item_36_edit_text.setText(item_36_guardado);
        String item_37_guardado = item_prefs.getString("ITEM_1_37", item_37_texto);
        item_37_edit_text.setText(item_37_guardado);
        // Each row is read and set before the next. No later step depends on that order, because
        // the rows are independent of one another.
        String item_38_guardado = item_prefs.getString("ITEM_1_38", item_38_texto);
        item_38_edit_text.setText(item_38_guardado);
        String item_39_guardado = item_prefs.getString("ITEM_1_39", item_39_texto);
        item_39_edit_text.setText(item_39_guardado);
        String item_40_guardado = item_prefs.getString("ITEM_1_40", item_40_texto);
        item_40_edit_text.setText(item_40_guardado);
        String item_41_guardado = item_prefs.getString("ITEM_1_41", item_41_texto);
        item_41_edit_text.setText(item_41_guardado);
        String item_42_guardado = item_prefs.getString("ITEM_1_42", item_42_texto);
        item_42_edit_text.setText(item_42_guardado);
        String item_43_guardado = item_prefs.getString("ITEM_1_43", item_43_texto);
        item_43_edit_text.setText(item_43_guardado);
        String item_44_guardado = item_prefs.getString("ITEM_1_44", item_44_texto);
        item_44_edit_text.setText(item_44_guardado);
        String item_45_guardado = item_prefs.getString("ITEM_1_45", item_45_texto);
        item_45_edit_text.setText(item_45_guardado);
        String item_46_guardado = item_prefs.getString("ITEM_1_46", item_46_texto);
        item_46_edit_text.setText(item_46_guardado);
        String item_47_guardado = item_prefs.getString("ITEM_1_47", item_47_texto);
        item_47_edit_text.setText(item_47_guardado);
        String item_48_guardado = item_prefs.getString("ITEM_1_48", item_48_texto);
        item_48_edit_text.setText(item_48_guardado);
        String item_49_guardado = item_prefs.getString("ITEM_1_49", item_49_texto);
        item_49_edit_text.setText(item_49_guardado);
        String item_50_guardado = item_prefs.getString("ITEM_1_50", item_50_texto);
        // This is the last name row. Names and amounts live in separate files with separate
        // commits, so each file is restored on its own.
        item_50_edit_text.setText(item_50_guardado);


        // Datos para recuperar gastos *******************************************************************************
        String gasto_1_texto = gasto_1_edit_text.getText().toString();
        // Like the name fallbacks, the amount fallbacks are the fields' current text, read before
        // any amount is set.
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
        // This is the fallback for the label. In onCreate it is the layout's initial text, since
        // no sum has run yet.
        String gastos_totales_texto = gastos_totales_taxto.getText().toString();

        // Recuperar el taxto ********************************************
        SharedPreferences gasto_prefs = getSharedPreferences("DATA_GASTOS_MES_10_13", Context.MODE_PRIVATE);

        // Amounts come back as text, so "12.50" returns as "12.50". Turning it into a number
        // happens only in the sum that onCreate runs next.
        String gasto_1_guardado = gasto_prefs.getString("GASTO_1", gasto_1_texto);
        gasto_1_edit_text.setText(gasto_1_guardado);
        String gasto_2_guardado = gasto_prefs.getString("GASTO_2", gasto_2_texto);
        gasto_2_edit_text.setText(gasto_2_guardado);
        String gasto_3_guardado = gasto_prefs.getString("GASTO_3", gasto_3_texto);
        gasto_3_edit_text.setText(gasto_3_guardado);
        String gasto_4_guardado = gasto_prefs.getString("GASTO_4", gasto_4_texto);
        gasto_4_edit_text.setText(gasto_4_guardado);
        String gasto_5_guardado = gasto_prefs.getString("GASTO_5", gasto_5_texto);
        gasto_5_edit_text.setText(gasto_5_guardado);
        String gasto_6_guardado = gasto_prefs.getString("GASTO_6", gasto_6_texto);
        gasto_6_edit_text.setText(gasto_6_guardado);
        String gasto_7_guardado = gasto_prefs.getString("GASTO_7", gasto_7_texto);
        gasto_7_edit_text.setText(gasto_7_guardado);
        String gasto_8_guardado = gasto_prefs.getString("GASTO_8", gasto_8_texto);
        gasto_8_edit_text.setText(gasto_8_guardado);
        String gasto_9_guardado = gasto_prefs.getString("GASTO_9", gasto_9_texto);
        gasto_9_edit_text.setText(gasto_9_guardado);
        String gasto_10_guardado = gasto_prefs.getString("GASTO_10", gasto_10_texto);
        gasto_10_edit_text.setText(gasto_10_guardado);
        String gasto_11_guardado = gasto_prefs.getString("GASTO_11", gasto_11_texto);
        gasto_11_edit_text.setText(gasto_11_guardado);
        String gasto_12_guardado = gasto_prefs.getString("GASTO_12", gasto_12_texto);
        gasto_12_edit_text.setText(gasto_12_guardado);
        String gasto_13_guardado = gasto_prefs.getString("GASTO_13", gasto_13_texto);
        gasto_13_edit_text.setText(gasto_13_guardado);
        String gasto_14_guardado = gasto_prefs.getString("GASTO_14", gasto_14_texto);
        gasto_14_edit_text.setText(gasto_14_guardado);
        String gasto_15_guardado = gasto_prefs.getString("GASTO_15", gasto_15_texto);
        gasto_15_edit_text.setText(gasto_15_guardado);
        String gasto_16_guardado = gasto_prefs.getString("GASTO_16", gasto_16_texto);
        gasto_16_edit_text.setText(gasto_16_guardado);
        String gasto_17_guardado = gasto_prefs.getString("GASTO_17", gasto_17_texto);
        gasto_17_edit_text.setText(gasto_17_guardado);
        String gasto_18_guardado = gasto_prefs.getString("GASTO_18", gasto_18_texto);
        gasto_18_edit_text.setText(gasto_18_guardado);
        String gasto_19_guardado = gasto_prefs.getString("GASTO_19", gasto_19_texto);
        gasto_19_edit_text.setText(gasto_19_guardado);
        String gasto_20_guardado = gasto_prefs.getString("GASTO_20", gasto_20_texto);
        gasto_20_edit_text.setText(gasto_20_guardado);
        String gasto_21_guardado = gasto_prefs.getString("GASTO_21", gasto_21_texto);
        gasto_21_edit_text.setText(gasto_21_guardado);
        String gasto_22_guardado = gasto_prefs.getString("GASTO_22", gasto_22_texto);
        gasto_22_edit_text.setText(gasto_22_guardado);
        // After a back exit, rows saved as "0" do not appear here, because the sum on back empties
        // them before saving. After a pause they can appear, and the sum in onCreate then blanks
        // them.
        String gasto_23_guardado = gasto_prefs.getString("GASTO_23", gasto_23_texto);
        gasto_23_edit_text.setText(gasto_23_guardado);
        String gasto_24_guardado = gasto_prefs.getString("GASTO_24", gasto_24_texto);
        gasto_24_edit_text.setText(gasto_24_guardado);
        String gasto_25_guardado = gasto_prefs.getString("GASTO_25", gasto_25_texto);
        gasto_25_edit_text.setText(gasto_25_guardado);
        String gasto_26_guardado = gasto_prefs.getString("GASTO_26", gasto_26_texto);
        gasto_26_edit_text.setText(gasto_26_guardado);
        String gasto_27_guardado = gasto_prefs.getString("GASTO_27", gasto_27_texto);
        gasto_27_edit_text.setText(gasto_27_guardado);
        String gasto_28_guardado = gasto_prefs.getString("GASTO_28", gasto_28_texto);
        gasto_28_edit_text.setText(gasto_28_guardado);
        String gasto_29_guardado = gasto_prefs.getString("GASTO_29", gasto_29_texto);
        gasto_29_edit_text.setText(gasto_29_guardado);
        String gasto_30_guardado = gasto_prefs.getString("GASTO_30", gasto_30_texto);
        gasto_30_edit_text.setText(gasto_30_guardado);
        String gasto_31_guardado = gasto_prefs.getString("GASTO_31", gasto_31_texto);
        gasto_31_edit_text.setText(gasto_31_guardado);
        String gasto_32_guardado = gasto_prefs.getString("GASTO_32", gasto_32_texto);
        gasto_32_edit_text.setText(gasto_32_guardado);
        String gasto_33_guardado = gasto_prefs.getString("GASTO_33", gasto_33_texto);
        gasto_33_edit_text.setText(gasto_33_guardado);
        String gasto_34_guardado = gasto_prefs.getString("GASTO_34", gasto_34_texto);
        gasto_34_edit_text.setText(gasto_34_guardado);
        String gasto_35_guardado = gasto_prefs.getString("GASTO_35", gasto_35_texto);
        gasto_35_edit_text.setText(gasto_35_guardado);
        String gasto_36_guardado = gasto_prefs.getString("GASTO_36", gasto_36_texto);
        gasto_36_edit_text.setText(gasto_36_guardado);
        String gasto_37_guardado = gasto_prefs.getString("GASTO_37", gasto_37_texto);
        gasto_37_edit_text.setText(gasto_37_guardado);
        String gasto_38_guardado = gasto_prefs.getString("GASTO_38", gasto_38_texto);
        gasto_38_edit_text.setText(gasto_38_guardado);
        String gasto_39_guardado = gasto_prefs.getString("GASTO_39", gasto_39_texto);
        gasto_39_edit_text.setText(gasto_39_guardado);
        String gasto_40_guardado = gasto_prefs.getString("GASTO_40", gasto_40_texto);
        gasto_40_edit_text.setText(gasto_40_guardado);
        String gasto_41_guardado = gasto_prefs.getString("GASTO_41", gasto_41_texto);
        gasto_41_edit_text.setText(gasto_41_guardado);
        String gasto_42_guardado = gasto_prefs.getString("GASTO_42", gasto_42_texto);
        gasto_42_edit_text.setText(gasto_42_guardado);
        String gasto_43_guardado = gasto_prefs.getString("GASTO_43", gasto_43_texto);
        gasto_43_edit_text.setText(gasto_43_guardado);
        String gasto_44_guardado = gasto_prefs.getString("GASTO_44", gasto_44_texto);
        gasto_44_edit_text.setText(gasto_44_guardado);
        String gasto_45_guardado = gasto_prefs.getString("GASTO_45", gasto_45_texto);
        gasto_45_edit_text.setText(gasto_45_guardado);
        String gasto_46_guardado = gasto_prefs.getString("GASTO_46", gasto_46_texto);
        gasto_46_edit_text.setText(gasto_46_guardado);
        String gasto_47_guardado = gasto_prefs.getString("GASTO_47", gasto_47_texto);
        gasto_47_edit_text.setText(gasto_47_guardado);
        String gasto_48_guardado = gasto_prefs.getString("GASTO_48", gasto_48_texto);
        gasto_48_edit_text.setText(gasto_48_guardado);
        String gasto_49_guardado = gasto_prefs.getString("GASTO_49", gasto_49_texto);
        gasto_49_edit_text.setText(gasto_49_guardado);
        String gasto_50_guardado = gasto_prefs.getString("GASTO_50", gasto_50_texto);
        gasto_50_edit_text.setText(gasto_50_guardado);
        // The total label is restored as display text, for example "$ 150.25". It is never parsed
        // back into a number.
        String gastos_totales_guardado = gasto_prefs.getString("GASTOS_TOTALES", gastos_totales_texto);
        gastos_totales_taxto.setText(gastos_totales_guardado);

    }  // final del metodo recuperar_item_entrar() ***********************************************



    // Metodos Para Borrar Item y Gastos por separado.
    // Metodo Para Borrar Item Y Gasto Uno Por Uno------------------------------------------------------------------.

    public void borrar_item_1(View view){
        // Clears one row's name and amount but does not re-sum. The total label and pasar_numero
        // keep the old total until a sum runs again, as on leaving, so leaving right away sends the new total back.
        // The two empty fields are saved as empty text on exit. borrar_item_2 to borrar_item_50 do
        // the same, each for the row in its name, and all play the eraser sound only when its ID
        // is not 0.
        item_1_edit_text.setText("");
        // Both fields are emptied at once with no confirmation, unlike the full clear, which asks
        // first.
        gasto_1_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /**
     * Same steps for row 2. Example: rows 1 and 2 show "10" and "5" and the label shows "$ 15".
     * After this clear the label still says "$ 15" until the next sum gives "$ 10".
     */
    public void borrar_item_2(View view){
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /**
     * Clearing a row that is already empty changes nothing, but the sound still plays if its ID is
     * set.
     */
    public void borrar_item_3(View view){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /**
     * In these methods, play(id, 1, 1, 0, 0, 1) means full volume on both channels, priority 0, no
     * loop and normal rate.
     */
    public void borrar_item_4(View view){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_5(View view){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_6(View view){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_7(View view){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_8(View view){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_9(View view){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /**
     * No row index is shared. Each method names its own two fields, so a copy made for another row
     * must change both names.
     */
    public void borrar_item_10(View view){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_11(View view){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_12(View view){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_13(View view){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_14(View view){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_15(View view){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_16(View view){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_17(View view){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_18(View view){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_19(View view){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /**
     * dato_20 is not reset here. It keeps the value from the last sum until a sum overwrites it,
     * and nothing reads it before then.
     */
    public void borrar_item_20(View view){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_21(View view){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_22(View view){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_23(View view){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_24(View view){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /**
     * None of the clears reads a field, so none of them can throw NumberFormatException, and
     * clearing one row never touches another.
     */
    public void borrar_item_25(View view){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_26(View view){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_27(View view){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_28(View view){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_29(View view){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /**
     * The files still hold this row's old text until the next save, which happens on pause or
     * back.
     */
    public void borrar_item_30(View view){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_31(View view){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_32(View view){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_33(View view){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_34(View view){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_35(View view){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_36(View view){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_37(View view){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_38(View view){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_39(View view){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /**
     * If the screen is left with back right after this clear, the sum there reads the empty row as
     * 0, so the total sent already leaves it out.
     */
    public void borrar_item_40(View view){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_41(View view){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_42(View view){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_43(View view){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_44(View view){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_45(View view){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_46(View view){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_47(View view){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_48(View view){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_49(View view){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /**
     * This is the last per-row clear. If only row 50 held "8", clearing it and then pressing back
     * sends 0.000001, because the sum there comes to 0.
     */
    public void borrar_item_50(View view){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        // Sonido.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    // Metodo Para Borrar Todo Los Gastos Del Menu Total  ---------------------------------------------------------------.
    public void borrar_lista_total_viaje_1(View view){
        // Mensaje de aviso cuando el usuario toca el boton de borrar toda la lista. ------------.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        // The builder creates the dialog without showing it. The title, message and buttons are
        // all set on it before show().
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The positive button, labelled "SI", is the only path to borrar_lista_total. Pressing any
        // of the dialog's buttons also dismisses it.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        borrar_lista_total();
                    }
                });
        // "NO" is placed on the neutral button, not the negative one. Its listener is empty and
        // relies on the automatic dismiss. The back key also cancels the dialog without clearing.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Cerrar El Dialog.
                    }
                });
        // show() returns at once. Any clearing happens later, in the positive listener, after this
        // method has returned.
        alertDialog.show();
    }
    /**
     * Clears all 50 rows on screen only. The two SharedPreferences files keep the old rows until
     * guardar_item_general_salir overwrites them, and that happens on back and on pause.
     */
    private void borrar_lista_total(){

        // Runs only from the confirmation dialog. It empties the name and amount of each row from
        // 1 to 50. No sum runs, so the dato_n fields keep their last parsed values until a sum
        // overwrites them.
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
        // Emptying an already empty field has no effect, so the result does not depend on what the
        // rows held. Each of the 100 fields appears exactly once.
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

        // The label gets the literal "$ 0" rather than the formatter's output. This is the one
        // place the label is set without a sum.
        gastos_totales_taxto.setText("$ 0");

        // Sonido cuando borra toda la lista. SOUND POOL **********************************************************
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

        // Resetting keeps the shared total in line with the empty list. onBackPressed re-sums
        // before sending, so it would reach 0 anyway and then send 0.000001.
        pasar_numero = 0;

    }   // final del metodo borrar_lista_total ************************************************************




    // para volver pantalla pricipal *******************************************************
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The Intent starts Gastos_General_Mes_10 as a new screen. No result is set for whichever
        // screen opened this one.
        Intent m_principal = new Intent(this, Gastos_General_Mes_10.class);
        // The name goes back under the key it arrived with, already upper-cased: "casa" sent in
        // comes back as "CASA".
        m_principal.putExtra("Texto_Mes_10", nombre_destino_1);

        // para decirle a la clase que sea mayor que cero.
        if (pasar_numero == 0)
            pasar_numero = 0.000001;

        // By this point a total of exactly 0 has been replaced by 0.000001, so this extra is never
        // exactly zero. A negative total still goes through as negative. Example: after a full
        // clear pasar_numero is 0 and the receiver gets 0.000001, while a total of 42.5 is sent as
        // 42.5. The value is the total from the sum at the top of this method, a fresh read of the
        // fields. Amounts typed or rows cleared after the last sum are in it.
        m_principal.putExtra("Total_Gasto_Dia_10_13", pasar_numero);

        // guardar antes de salir..
        guardar_item_general_salir();


        // play only starts the clip and returns. It does not wait for the sound to end before the
        // screen switches.
        if (cerrar_sonido != 0)
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);

        // The next screen starts first, and then this one finishes. super.onBackPressed is not
        // called; finish does the closing. onPause, which follows finish, saves the same text a
        // second time.
        startActivity(m_principal);
        finish();

    }   // final del onbackpressed para volver pantalla pricipal *****************************************


    /**
     * Saves on every pause: leaving with home, another screen opening on top, the display turning
     * off, and the pause that follows finish in onBackPressed.
     */
    @Override
    protected void onPause() {
        // The super call is required; without it Android throws SuperNotCalledException.
        super.onPause();
        // No sum runs here. A zero typed since the last sum is saved as "0", and the label is
        // saved as it reads now, so it may not match the amounts if they changed after the last
        // sum.
        guardar_item_general_salir();
    }

    /**
     * Writes every row's name and amount, and the total label, exactly as displayed text. Nothing
     * is parsed here, so text that would not sum is stored as is. Items and amounts go to two
     * files, each committed on its own. Called from onBackPressed and onPause.
     */
    public void guardar_item_general_salir(){
        // Datos para guardar.
        String item_1_texto = item_1_edit_text.getText().toString();
        // Names are first read into locals, then all fifty go into one editor and one commit, so
        // the names file is written in a single step.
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
        // Text is taken exactly as shown, with no trim, so leading or trailing spaces in a name
        // are saved and restored.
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


        // Guardar taxto ************************************************
        SharedPreferences.Editor item_editor = getSharedPreferences("DATA_ITEM_MES_10_13",
                Context.MODE_PRIVATE).edit();

        // putString replaces any earlier value for the key. An empty field stores "" rather than
        // removing the key, which is why a cleared row comes back empty instead of falling back to
        // the layout's text.
        item_editor.putString("ITEM_1_1", item_1_texto);
        item_editor.putString("ITEM_1_2", item_2_texto);
        item_editor.putString("ITEM_1_3", item_3_texto);
        item_editor.putString("ITEM_1_4", item_4_texto);
        item_editor.putString("ITEM_1_5", item_5_texto);
        item_editor.putString("ITEM_1_6", item_6_texto);
        item_editor.putString("ITEM_1_7", item_7_texto);
        item_editor.putString("ITEM_1_8", item_8_texto);
        item_editor.putString("ITEM_1_9", item_9_texto);
        item_editor.putString("ITEM_1_10", item_10_texto);
        item_editor.putString("ITEM_1_11", item_11_texto);
        item_editor.putString("ITEM_1_12", item_12_texto);
        item_editor.putString("ITEM_1_13", item_13_texto);
        item_editor.putString("ITEM_1_14", item_14_texto);
        item_editor.putString("ITEM_1_15", item_15_texto);
        item_editor.putString("ITEM_1_16", item_16_texto);
        item_editor.putString("ITEM_1_17", item_17_texto);
        item_editor.putString("ITEM_1_18", item_18_texto);
        item_editor.putString("ITEM_1_19", item_19_texto);
        item_editor.putString("ITEM_1_20", item_20_texto);
        item_editor.putString("ITEM_1_21", item_21_texto);
        item_editor.putString("ITEM_1_22", item_22_texto);
        item_editor.putString("ITEM_1_23", item_23_texto);
        item_editor.putString("ITEM_1_24", item_24_texto);
        item_editor.putString("ITEM_1_25", item_25_texto);
        // Each name is saved whether or not its row has an amount, and each amount is saved
        // whether or not its row has a name.
        item_editor.putString("ITEM_1_26", item_26_texto);
        item_editor.putString("ITEM_1_27", item_27_texto);
        item_editor.putString("ITEM_1_28", item_28_texto);
        item_editor.putString("ITEM_1_29", item_29_texto);
        item_editor.putString("ITEM_1_30", item_30_texto);
        item_editor.putString("ITEM_1_31", item_31_texto);
        item_editor.putString("ITEM_1_32", item_32_texto);
        item_editor.putString("ITEM_1_33", item_33_texto);
        item_editor.putString("ITEM_1_34", item_34_texto);
        item_editor.putString("ITEM_1_35", item_35_texto);
        item_editor.putString("ITEM_1_36", item_36_texto);
        item_editor.putString("ITEM_1_37", item_37_texto);
        item_editor.putString("ITEM_1_38", item_38_texto);
        item_editor.putString("ITEM_1_39", item_39_texto);
        item_editor.putString("ITEM_1_40", item_40_texto);
        item_editor.putString("ITEM_1_41", item_41_texto);
        item_editor.putString("ITEM_1_42", item_42_texto);
        item_editor.putString("ITEM_1_43", item_43_texto);
        item_editor.putString("ITEM_1_44", item_44_texto);
        item_editor.putString("ITEM_1_45", item_45_texto);
        item_editor.putString("ITEM_1_46", item_46_texto);
        item_editor.putString("ITEM_1_47", item_47_texto);
        item_editor.putString("ITEM_1_48", item_48_texto);
        item_editor.putString("ITEM_1_49", item_49_texto);
        item_editor.putString("ITEM_1_50", item_50_texto);
        // commit writes to disk on the calling thread and returns whether it succeeded; that
        // return value is not checked. The names file is fully written before any amount is read.
        item_editor.commit();

        // *************************************************************
        // Guardar datos de gasto.
        String gasto_1_texto = gasto_1_edit_text.getText().toString();
        // Amount texts are read after the first commit. Nothing can change the fields in between,
        // because both steps run on the UI thread.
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
        // Amounts are saved unparsed. Text such as "3,50", which the sums reject, is stored as is
        // and comes back on the next open, where the opening sum reports it.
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

        // The label is stored as shown, including the "$ " prefix and the locale's separators, for
        // example "$ 1,234.57" with US symbols.
        String gastos_totales_texto = gastos_totales_taxto.getText().toString();

        // Guardar taxto.
        SharedPreferences.Editor gasto_editor = getSharedPreferences("DATA_GASTOS_MES_10_13",
                Context.MODE_PRIVATE).edit();
        // Keys GASTO_1 to GASTO_50 must match the keys recuperar_item_entrar reads. If a key
        // changed here, the next open would fall back to the layout's text for that row.
        gasto_editor.putString("GASTO_1", gasto_1_texto);
        gasto_editor.putString("GASTO_2", gasto_2_texto);
        gasto_editor.putString("GASTO_3", gasto_3_texto);
        gasto_editor.putString("GASTO_4", gasto_4_texto);
        gasto_editor.putString("GASTO_5", gasto_5_texto);
        gasto_editor.putString("GASTO_6", gasto_6_texto);
        gasto_editor.putString("GASTO_7", gasto_7_texto);
        gasto_editor.putString("GASTO_8", gasto_8_texto);
        gasto_editor.putString("GASTO_9", gasto_9_texto);
        gasto_editor.putString("GASTO_10", gasto_10_texto);
        gasto_editor.putString("GASTO_11", gasto_11_texto);
        gasto_editor.putString("GASTO_12", gasto_12_texto);
        gasto_editor.putString("GASTO_13", gasto_13_texto);
        gasto_editor.putString("GASTO_14", gasto_14_texto);
        gasto_editor.putString("GASTO_15", gasto_15_texto);
        gasto_editor.putString("GASTO_16", gasto_16_texto);
        gasto_editor.putString("GASTO_17", gasto_17_texto);
        gasto_editor.putString("GASTO_18", gasto_18_texto);
        gasto_editor.putString("GASTO_19", gasto_19_texto);
        gasto_editor.putString("GASTO_20", gasto_20_texto);
        gasto_editor.putString("GASTO_21", gasto_21_texto);
        gasto_editor.putString("GASTO_22", gasto_22_texto);
        gasto_editor.putString("GASTO_23", gasto_23_texto);
        gasto_editor.putString("GASTO_24", gasto_24_texto);
        gasto_editor.putString("GASTO_25", gasto_25_texto);
        gasto_editor.putString("GASTO_26", gasto_26_texto);
        gasto_editor.putString("GASTO_27", gasto_27_texto);
        gasto_editor.putString("GASTO_28", gasto_28_texto);
        gasto_editor.putString("GASTO_29", gasto_29_texto);
        gasto_editor.putString("GASTO_30", gasto_30_texto);
        gasto_editor.putString("GASTO_31", gasto_31_texto);
        gasto_editor.putString("GASTO_32", gasto_32_texto);
        gasto_editor.putString("GASTO_33", gasto_33_texto);
        gasto_editor.putString("GASTO_34", gasto_34_texto);
        gasto_editor.putString("GASTO_35", gasto_35_texto);
        gasto_editor.putString("GASTO_36", gasto_36_texto);
        gasto_editor.putString("GASTO_37", gasto_37_texto);
        gasto_editor.putString("GASTO_38", gasto_38_texto);
        gasto_editor.putString("GASTO_39", gasto_39_texto);
        gasto_editor.putString("GASTO_40", gasto_40_texto);
        gasto_editor.putString("GASTO_41", gasto_41_texto);
        gasto_editor.putString("GASTO_42", gasto_42_texto);
        gasto_editor.putString("GASTO_43", gasto_43_texto);
        gasto_editor.putString("GASTO_44", gasto_44_texto);
        gasto_editor.putString("GASTO_45", gasto_45_texto);
        gasto_editor.putString("GASTO_46", gasto_46_texto);
        gasto_editor.putString("GASTO_47", gasto_47_texto);
        gasto_editor.putString("GASTO_48", gasto_48_texto);
        gasto_editor.putString("GASTO_49", gasto_49_texto);
        gasto_editor.putString("GASTO_50", gasto_50_texto);

        // GASTOS_TOTALES shares the amounts file with the rows, so the rows and the label are
        // written by the same commit.
        gasto_editor.putString("GASTOS_TOTALES", gastos_totales_texto);
        // This is the second and last commit. The two files are written one after the other, names
        // first.
        gasto_editor.commit();

    } // metodo guarda datos salir ************************************************************************


}  // final principal -------------------------------------------------------------------------------------------------------------------.
