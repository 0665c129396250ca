/*
 * Restores, edits, sums and saves a 50-row expense list. Each row's text lives in a pair of
 * EditText views, and its parsed number lives in a parallel dato_ field. Creation looks up the
 * views, then runs recuperar_item_entrar, then sumar_gastos_entrar, so the first total shown comes
 * from the restored amounts and not from the stored label text. Button handlers re-sum with a
 * sound, empty one row, or empty all rows after a confirmation dialog; none of them write to
 * storage. Back and onPause both save through guardar_item_general_salir. Back also re-sums and
 * passes the name and the numeric total on to Gastos_General_Mes_8 before finishing.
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
 * Screen for one list of up to 50 rows, each a description field paired with an amount field, plus
 * a running total. Rows are restored from "DATA_ITEM_MES_8_31" and "DATA_GASTOS_MES_8_31" on
 * creation and written back only when the screen is left, by Back or a pause. The total is handed to Gastos_General_Mes_8
 * as a double extra.
 */
public class Gastos_Mes_8_31 extends Activity {
    /**
     * Sound IDs returned by sp.load in onCreate. Each play call is skipped while its ID is 0,
     * which is also the value these fields hold until onCreate assigns them.
     */
    int cerrar_sonido, borrador_sonido, sumar_sonido;
    /**
     * One SoundPool built in onCreate and shared by the sum, row-clear, list-clear and Back paths;
     * three sounds are loaded into it.
     */
    SoundPool sp;
    /**
     * gastos_totales_taxto holds the formatted total, such as "$ 1,500.5". Its text is also saved
     * under GASTOS_TOTALES and restored, but sumar_gastos_entrar replaces it right after the
     * restore whenever every amount parses. destino_1_texto shows the upper-cased name received in
     * the intent.
     */
    TextView gastos_totales_taxto, destino_1_texto;
    /**
     * The amount field for row N is gasto_N_edit_text, bound to R.id.edt_gasto_N. Both sum methods
     * parse its text into dato_N, and it is stored under key GASTO_N.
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
     * The description field for row N is item_N_edit_text, bound to R.id.edt_item_N. No method
     * here parses its text: it is only cleared, restored from key ITEM_1_N and saved back to that
     * key.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text;
    EditText item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text;
    EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text;
    EditText item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
    EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text;
    EditText item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
    EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text;
    EditText item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
    EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text;
    EditText item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

    /**
     * Raw text last read from each amount field by a sum. Row 1 holds its text with spaces
     * removed; rows 2 to 50 hold the text exactly as typed or restored.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
    /**
     * Parsed amount for each row, 0 for an empty field. These values persist between calls, so
     * when a sum stops at a bad row, the rows after it keep the numbers from the previous sum.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
    /**
     * String.valueOf form of the last total. That form switches to exponent notation for large
     * values, for example 10000000.0 becomes "1.0E7", so the label uses
     * eliminar_notacion_cientifica instead.
     */
    String gasto_total;
    /**
     * Sum of dato_1 to dato_50 from the last sum that reached the addition; a sum that throws
     * while parsing leaves it as it was.
     */
    double dato_suma_total;
    /**
     * Total handed to the next screen on Back. Each completed sum sets it, borrar_lista_total
     * resets it to 0, and onBackPressed raises a zero to 0.000001 just before sending.
     */
    double pasar_numero;
    /**
     * Upper-cased copy of the Texto_Mes_8 extra. It is displayed at the top and sent back under
     * the same key on Back, so later screens see the upper-cased form.
     */
    String nombre_destino_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView; requesting a window
        // feature after content has been added throws AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Fullscreen flags hide the status bar while this screen is shown; they are set on this
        // activity's window only.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_mes_8_31);
        // Fixes the screen to portrait, so turning the device does not rotate this long list.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Built before any play call can happen. SoundPool loads run asynchronously, so a play
        // issued very soon after creation may find its sound not yet ready and stay silent.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // Resource IDs R.raw.borrador, R.raw.cerrar_sonido and R.raw.caja_registradora must exist;
        // the returned IDs are used for row and list clears, for Back, and for the manual sum, in
        // that order.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

        // The starting intent must carry extras with a string under Texto_Mes_8. If the extras
        // Bundle is absent, getExtras() returns null and this line throws; if only the key is
        // absent, the toUpperCase call that follows throws.
        String dato_destino = getIntent().getExtras().getString("Texto_Mes_8");
        // Upper-cases with the default locale, so "Viaje" becomes "VIAJE". The original spelling
        // is not kept anywhere in this class.
        nombre_destino_1 = dato_destino.toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Each lookup expects the id to exist in the gastos_mes_8_31 layout as an EditText. A
        // missing id yields null, and the first use of that row then throws NullPointerException;
        // a view of another type fails the cast here.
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

        // Amount fields are found the same way. They must be EditText views, because both sum
        // methods and the restore call getText and setText on every one of them.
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

        // The label must be found before recuperar_item_entrar, which reads its current text as a
        // fallback and then sets the restored label text.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
        // Restore runs before the sum so that the sum reads the restored amounts. Swapping the two
        // calls would total the layout's initial texts and then overwrite the label with the
        // stored text.
        recuperar_item_entrar();
        // Without this call the label would show only the stored label text, and pasar_numero
        // would stay 0 until a sum ran. If a restored amount fails to parse, the Toast appears as
        // the screen opens.
        sumar_gastos_entrar();


    }

    /**
     * Manual re-sum, shaped for an android:onClick binding. It reads all 50 amount fields into
     * dato_1 to dato_50 and adds them. It shows the result through eliminar_notacion_cientifica,
     * empties every field whose value is zero and plays the register sound. The sound plays only
     * when every row parsed, which is also what separates it from sumar_gastos_entrar.
     */
    public void sumar_gastos(View view) {
        // One try block covers all rows, so the first unparseable row aborts the rest. Example:
        // row 1 "12.5", row 2 "abc", row 3 "7". dato_1 becomes 12.5, row 2 throws, dato_3 keeps
        // its old value, and the total, label, pasar_numero and zero clearing stay as they were
        // before the call.
        try {

        // Row 1 alone is trimmed and has inner spaces removed before parsing, so " 1 500 " gives
        // "1500" and 1500.0, while the field itself keeps the spaces. Rows 2 to 50 pass their text
        // straight to the parser.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Empty text counts as 0; anything else goes to Double.parseDouble. That parser reads
        // forms such as "1e3" (1000) and "-4.5". It throws NumberFormatException on text it cannot
        // read, such as "12,50" with a decimal comma or a field holding only spaces. The catch at
        // the end of this method handles that exception.
        gasto_2 = gasto_2_edit_text.getText().toString();
        // The equals test is exact, so only a zero-length text takes the 0 branch; every other
        // text, however short, reaches the parser.
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            // A value like "1e3" in row 2 adds 1000 to the total, and the field keeps showing
            // "1e3", because only fields whose value is zero are rewritten afterwards.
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

        // Plain left-to-right double addition, so decimal fractions carry binary error. Rows 0.1
        // and 0.2 add to 0.30000000000000004, which the label shows as "0.3" after two-decimal
        // formatting, while pasar_numero keeps the unrounded value. Rows 100 and 250.75 with all
        // others empty give 350.75.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // pasar_numero follows the total only here, in the matching step of sumar_gastos_entrar,
        // and in borrar_lista_total; a failed sum leaves it unchanged.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);


        // The label text is "$ " followed by the DecimalFormat result. For example, 1234567.891
        // shows as "$ 1,234,567.89" under a locale that groups with commas and uses a dot for
        // decimals.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
        // Fields whose value equals 0 are emptied, so "0", "0.00" and "-0" all disappear, because
        // negative zero compares equal to 0. "0.001" stays because it is not 0, even though the
        // label rounds it away. Empty fields were already 0 and are simply set to empty again.
        if (dato_1 == 0) { gasto_1_edit_text.setText(""); }
        if (dato_2 == 0) { gasto_2_edit_text.setText(""); }
        if (dato_3 == 0) { gasto_3_edit_text.setText(""); }
        if (dato_4 == 0) { gasto_4_edit_text.setText(""); }
        if (dato_5 == 0) { gasto_5_edit_text.setText(""); }
        if (dato_6 == 0) { gasto_6_edit_text.setText(""); }
        if (dato_7 == 0) { gasto_7_edit_text.setText(""); }
        if (dato_8 == 0) { gasto_8_edit_text.setText(""); }
        if (dato_9 == 0) { gasto_9_edit_text.setText(""); }
        if (dato_10 == 0) { gasto_10_edit_text.setText(""); }

        if (dato_11 == 0) { gasto_11_edit_text.setText(""); }
        if (dato_12 == 0) { gasto_12_edit_text.setText(""); }
        if (dato_13 == 0) { gasto_13_edit_text.setText(""); }
        if (dato_14 == 0) { gasto_14_edit_text.setText(""); }
        if (dato_15 == 0) { gasto_15_edit_text.setText(""); }
        if (dato_16 == 0) { gasto_16_edit_text.setText(""); }
        if (dato_17 == 0) { gasto_17_edit_text.setText(""); }
        if (dato_18 == 0) { gasto_18_edit_text.setText(""); }
        if (dato_19 == 0) { gasto_19_edit_text.setText(""); }
        if (dato_20 == 0) { gasto_20_edit_text.setText(""); }

        if (dato_21 == 0) { gasto_21_edit_text.setText(""); }
        if (dato_22 == 0) { gasto_22_edit_text.setText(""); }
        if (dato_23 == 0) { gasto_23_edit_text.setText(""); }
        if (dato_24 == 0) { gasto_24_edit_text.setText(""); }
        if (dato_25 == 0) { gasto_25_edit_text.setText(""); }
        if (dato_26 == 0) { gasto_26_edit_text.setText(""); }
        if (dato_27 == 0) { gasto_27_edit_text.setText(""); }
        if (dato_28 == 0) { gasto_28_edit_text.setText(""); }
        if (dato_29 == 0) { gasto_29_edit_text.setText(""); }
        if (dato_30 == 0) { gasto_30_edit_text.setText(""); }

        if (dato_31 == 0) { gasto_31_edit_text.setText(""); }
        if (dato_32 == 0) { gasto_32_edit_text.setText(""); }
        if (dato_33 == 0) { gasto_33_edit_text.setText(""); }
        if (dato_34 == 0) { gasto_34_edit_text.setText(""); }
        if (dato_35 == 0) { gasto_35_edit_text.setText(""); }
        if (dato_36 == 0) { gasto_36_edit_text.setText(""); }
        if (dato_37 == 0) { gasto_37_edit_text.setText(""); }
        if (dato_38 == 0) { gasto_38_edit_text.setText(""); }
        if (dato_39 == 0) { gasto_39_edit_text.setText(""); }
        if (dato_40 == 0) { gasto_40_edit_text.setText(""); }

        if (dato_41 == 0) { gasto_41_edit_text.setText(""); }
        if (dato_42 == 0) { gasto_42_edit_text.setText(""); }
        if (dato_43 == 0) { gasto_43_edit_text.setText(""); }
        if (dato_44 == 0) { gasto_44_edit_text.setText(""); }
        if (dato_45 == 0) { gasto_45_edit_text.setText(""); }
        if (dato_46 == 0) { gasto_46_edit_text.setText(""); }
        if (dato_47 == 0) { gasto_47_edit_text.setText(""); }
        if (dato_48 == 0) { gasto_48_edit_text.setText(""); }
        if (dato_49 == 0) { gasto_49_edit_text.setText(""); }
        if (dato_50 == 0) { gasto_50_edit_text.setText(""); }

        // play arguments: left and right volume 1.0, priority 0, loop 0 for a single play, and
        // rate 1.0 for normal speed. The ID check skips playback while the sound ID is 0.
        if (sumar_sonido != 0) {
            sp.play(sumar_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        } catch (NumberFormatException e) {
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same read, add, show and zero-clearing steps as sumar_gastos, without the sound. onCreate
     * calls it after the restore, and onBackPressed calls it before sending. Both methods write
     * the same dato_, total and pasar_numero fields, so if a run fails, the values left by
     * whichever method ran last remain in place.
     */
    public void sumar_gastos_entrar() {
        try {

        // Row 1 gets the same trim and space removal as in sumar_gastos. The two methods repeat
        // this per-row code, so a change to one row's parsing must be made in both for the opening
        // total and the button total to agree on the same text.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // At creation, rows 2 onward hold whatever recuperar_item_entrar restored from GASTO_2 and
        // the later keys. Text that was saved without being parsed, such as "12,50", throws here
        // and shows the Toast before the user has typed anything.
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

        // When the screen opens with no stored amounts and empty layout fields, every dato_ is 0
        // and the total is 0.0, shown as "$ 0".
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // At creation this gives pasar_numero its first value. If the restore left a bad amount,
        // this step is skipped and pasar_numero stays at its default of 0.0.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);


        // Overwrites the GASTOS_TOTALES text that was just restored, so the stored label text
        // stays on screen only when a restored amount fails to parse.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
        // Zero clearing at creation turns a stored "0" amount into an empty field, and the next
        // save then stores that row as empty text.
        if (dato_1 == 0) { gasto_1_edit_text.setText(""); }
        if (dato_2 == 0) { gasto_2_edit_text.setText(""); }
        if (dato_3 == 0) { gasto_3_edit_text.setText(""); }
        if (dato_4 == 0) { gasto_4_edit_text.setText(""); }
        if (dato_5 == 0) { gasto_5_edit_text.setText(""); }
        if (dato_6 == 0) { gasto_6_edit_text.setText(""); }
        if (dato_7 == 0) { gasto_7_edit_text.setText(""); }
        if (dato_8 == 0) { gasto_8_edit_text.setText(""); }
        if (dato_9 == 0) { gasto_9_edit_text.setText(""); }
        if (dato_10 == 0) { gasto_10_edit_text.setText(""); }

        if (dato_11 == 0) { gasto_11_edit_text.setText(""); }
        if (dato_12 == 0) { gasto_12_edit_text.setText(""); }
        if (dato_13 == 0) { gasto_13_edit_text.setText(""); }
        if (dato_14 == 0) { gasto_14_edit_text.setText(""); }
        if (dato_15 == 0) { gasto_15_edit_text.setText(""); }
        if (dato_16 == 0) { gasto_16_edit_text.setText(""); }
        if (dato_17 == 0) { gasto_17_edit_text.setText(""); }
        if (dato_18 == 0) { gasto_18_edit_text.setText(""); }
        if (dato_19 == 0) { gasto_19_edit_text.setText(""); }
        if (dato_20 == 0) { gasto_20_edit_text.setText(""); }

        if (dato_21 == 0) { gasto_21_edit_text.setText(""); }
        if (dato_22 == 0) { gasto_22_edit_text.setText(""); }
        if (dato_23 == 0) { gasto_23_edit_text.setText(""); }
        if (dato_24 == 0) { gasto_24_edit_text.setText(""); }
        if (dato_25 == 0) { gasto_25_edit_text.setText(""); }
        if (dato_26 == 0) { gasto_26_edit_text.setText(""); }
        if (dato_27 == 0) { gasto_27_edit_text.setText(""); }
        if (dato_28 == 0) { gasto_28_edit_text.setText(""); }
        if (dato_29 == 0) { gasto_29_edit_text.setText(""); }
        if (dato_30 == 0) { gasto_30_edit_text.setText(""); }

        if (dato_31 == 0) { gasto_31_edit_text.setText(""); }
        if (dato_32 == 0) { gasto_32_edit_text.setText(""); }
        if (dato_33 == 0) { gasto_33_edit_text.setText(""); }
        if (dato_34 == 0) { gasto_34_edit_text.setText(""); }
        if (dato_35 == 0) { gasto_35_edit_text.setText(""); }
        if (dato_36 == 0) { gasto_36_edit_text.setText(""); }
        if (dato_37 == 0) { gasto_37_edit_text.setText(""); }
        if (dato_38 == 0) { gasto_38_edit_text.setText(""); }
        if (dato_39 == 0) { gasto_39_edit_text.setText(""); }
        if (dato_40 == 0) { gasto_40_edit_text.setText(""); }

        if (dato_41 == 0) { gasto_41_edit_text.setText(""); }
        if (dato_42 == 0) { gasto_42_edit_text.setText(""); }
        if (dato_43 == 0) { gasto_43_edit_text.setText(""); }
        if (dato_44 == 0) { gasto_44_edit_text.setText(""); }
        if (dato_45 == 0) { gasto_45_edit_text.setText(""); }
        if (dato_46 == 0) { gasto_46_edit_text.setText(""); }
        if (dato_47 == 0) { gasto_47_edit_text.setText(""); }
        if (dato_48 == 0) { gasto_48_edit_text.setText(""); }
        if (dato_49 == 0) { gasto_49_edit_text.setText(""); }
        // Row 50 is the last row handled. No row count is stored anywhere; the count is fixed by
        // these fifty repeated blocks and the fifty fields found in onCreate.
        if (dato_50 == 0) { gasto_50_edit_text.setText(""); }
        } catch (NumberFormatException e) {
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Formats a double without exponent notation: at most two decimals, groups of three digits,
     * and no padding zeros after the decimal point. It is static and keeps no state, building a
     * new DecimalFormat with the default locale's symbols on each call.
     */
    public static String eliminar_notacion_cientifica(double numero) {
        // The last grouping separator sets the group size to 3, and ".##" allows 0 to 2 fraction
        // digits. With comma grouping, 1500 gives "1,500", 1500.5 gives "1,500.5" and 1e20 gives
        // "100,000,000,000,000,000,000". The default HALF_EVEN rounding turns 10.125 into "10.12".
        DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
        // The separators follow the device locale, so the same total can read "1.500,5" under a
        // locale that groups with dots. The label is only displayed and saved, never parsed back,
        // so this does not affect the numbers.
        return df.format(numero);
    }

    /**
     * Fills every row and the total label from the two preference files. For each field it first
     * reads the text the layout gave it and passes that as the getString default. A key that was
     * never saved therefore leaves the field as the layout set it, instead of emptying it.
     */
    public void recuperar_item_entrar() {
        // These reads must come before any setText below, because they supply the fallback values
        // for keys that are missing.
        String recuperar_item_1 = item_1_edit_text.getText().toString();
        String recuperar_item_2 = item_2_edit_text.getText().toString();
        String recuperar_item_3 = item_3_edit_text.getText().toString();
        String recuperar_item_4 = item_4_edit_text.getText().toString();
        String recuperar_item_5 = item_5_edit_text.getText().toString();
        String recuperar_item_6 = item_6_edit_text.getText().toString();
        String recuperar_item_7 = item_7_edit_text.getText().toString();
        String recuperar_item_8 = item_8_edit_text.getText().toString();
        String recuperar_item_9 = item_9_edit_text.getText().toString();
        String recuperar_item_10 = item_10_edit_text.getText().toString();

        String recuperar_item_11 = item_11_edit_text.getText().toString();
        String recuperar_item_12 = item_12_edit_text.getText().toString();
        String recuperar_item_13 = item_13_edit_text.getText().toString();
        String recuperar_item_14 = item_14_edit_text.getText().toString();
        String recuperar_item_15 = item_15_edit_text.getText().toString();
        String recuperar_item_16 = item_16_edit_text.getText().toString();
        String recuperar_item_17 = item_17_edit_text.getText().toString();
        String recuperar_item_18 = item_18_edit_text.getText().toString();
        String recuperar_item_19 = item_19_edit_text.getText().toString();
        String recuperar_item_20 = item_20_edit_text.getText().toString();

        String recuperar_item_21 = item_21_edit_text.getText().toString();
        String recuperar_item_22 = item_22_edit_text.getText().toString();
        String recuperar_item_23 = item_23_edit_text.getText().toString();
        String recuperar_item_24 = item_24_edit_text.getText().toString();
        String recuperar_item_25 = item_25_edit_text.getText().toString();
        String recuperar_item_26 = item_26_edit_text.getText().toString();
        String recuperar_item_27 = item_27_edit_text.getText().toString();
        String recuperar_item_28 = item_28_edit_text.getText().toString();
        String recuperar_item_29 = item_29_edit_text.getText().toString();
        String recuperar_item_30 = item_30_edit_text.getText().toString();

        String recuperar_item_31 = item_31_edit_text.getText().toString();
        String recuperar_item_32 = item_32_edit_text.getText().toString();
        String recuperar_item_33 = item_33_edit_text.getText().toString();
        String recuperar_item_34 = item_34_edit_text.getText().toString();
        String recuperar_item_35 = item_35_edit_text.getText().toString();
        String recuperar_item_36 = item_36_edit_text.getText().toString();
        String recuperar_item_37 = item_37_edit_text.getText().toString();
        String recuperar_item_38 = item_38_edit_text.getText().toString();
        String recuperar_item_39 = item_39_edit_text.getText().toString();
        String recuperar_item_40 = item_40_edit_text.getText().toString();

        String recuperar_item_41 = item_41_edit_text.getText().toString();
        String recuperar_item_42 = item_42_edit_text.getText().toString();
        String recuperar_item_43 = item_43_edit_text.getText().toString();
        String recuperar_item_44 = item_44_edit_text.getText().toString();
        String recuperar_item_45 = item_45_edit_text.getText().toString();
        String recuperar_item_46 = item_46_edit_text.getText().toString();
        String recuperar_item_47 = item_47_edit_text.getText().toString();
        String recuperar_item_48 = item_48_edit_text.getText().toString();
        String recuperar_item_49 = item_49_edit_text.getText().toString();
        String recuperar_item_50 = item_50_edit_text.getText().toString();


        // File name and keys must match guardar_item_general_salir exactly. Descriptions live in
        // DATA_ITEM_MES_8_31 under ITEM_1_1 to ITEM_1_50, with the ITEM_1_ prefix on every row;
        // row 7, for example, is under ITEM_1_7.
        SharedPreferences ser_item_1 = this.getSharedPreferences("DATA_ITEM_MES_8_31", Context.MODE_PRIVATE);
        // A stored empty string is returned as it is, so a row that was emptied and saved comes
        // back empty instead of taking the layout default.
        String volver_item_1_1 = ser_item_1.getString("ITEM_1_1", recuperar_item_1);
        item_1_edit_text.setText(volver_item_1_1);
        String volver_item_1_2 = ser_item_1.getString("ITEM_1_2", recuperar_item_2);
        item_2_edit_text.setText(volver_item_1_2);
        String volver_item_1_3 = ser_item_1.getString("ITEM_1_3", recuperar_item_3);
        item_3_edit_text.setText(volver_item_1_3);
        String volver_item_1_4 = ser_item_1.getString("ITEM_1_4", recuperar_item_4);
        item_4_edit_text.setText(volver_item_1_4);
        String volver_item_1_5 = ser_item_1.getString("ITEM_1_5", recuperar_item_5);
        item_5_edit_text.setText(volver_item_1_5);
        String volver_item_1_6 = ser_item_1.getString("ITEM_1_6", recuperar_item_6);
        item_6_edit_text.setText(volver_item_1_6);
        String volver_item_1_7 = ser_item_1.getString("ITEM_1_7", recuperar_item_7);
        item_7_edit_text.setText(volver_item_1_7);
        String volver_item_1_8 = ser_item_1.getString("ITEM_1_8", recuperar_item_8);
        item_8_edit_text.setText(volver_item_1_8);
        String volver_item_1_9 = ser_item_1.getString("ITEM_1_9", recuperar_item_9);
        item_9_edit_text.setText(volver_item_1_9);
        String volver_item_1_10 = ser_item_1.getString("ITEM_1_10", recuperar_item_10);
        item_10_edit_text.setText(volver_item_1_10);

        String volver_item_1_11 = ser_item_1.getString("ITEM_1_11", recuperar_item_11);
        item_11_edit_text.setText(volver_item_1_11);
        String volver_item_1_12 = ser_item_1.getString("ITEM_1_12", recuperar_item_12);
        item_12_edit_text.setText(volver_item_1_12);
        String volver_item_1_13 = ser_item_1.getString("ITEM_1_13", recuperar_item_13);
        item_13_edit_text.setText(volver_item_1_13);
        String volver_item_1_14 = ser_item_1.getString("ITEM_1_14", recuperar_item_14);
        item_14_edit_text.setText(volver_item_1_14);
        String volver_item_1_15 = ser_item_1.getString("ITEM_1_15", recuperar_item_15);
        item_15_edit_text.setText(volver_item_1_15);
        String volver_item_1_16 = ser_item_1.getString("ITEM_1_16", recuperar_item_16);
        item_16_edit_text.setText(volver_item_1_16);
        String volver_item_1_17 = ser_item_1.getString("ITEM_1_17", recuperar_item_17);
        item_17_edit_text.setText(volver_item_1_17);
        String volver_item_1_18 = ser_item_1.getString("ITEM_1_18", recuperar_item_18);
        item_18_edit_text.setText(volver_item_1_18);
        String volver_item_1_19 = ser_item_1.getString("ITEM_1_19", recuperar_item_19);
        item_19_edit_text.setText(volver_item_1_19);
        String volver_item_1_20 = ser_item_1.getString("ITEM_1_20", recuperar_item_20);
        item_20_edit_text.setText(volver_item_1_20);

        String volver_item_1_21 = ser_item_1.getString("ITEM_1_21", recuperar_item_21);
        item_21_edit_text.setText(volver_item_1_21);
        String volver_item_1_22 = ser_item_1.getString("ITEM_1_22", recuperar_item_22);
        item_22_edit_text.setText(volver_item_1_22);
        String volver_item_1_23 = ser_item_1.getString("ITEM_1_23", recuperar_item_23);
        item_23_edit_text.setText(volver_item_1_23);
        String volver_item_1_24 = ser_item_1.getString("ITEM_1_24", recuperar_item_24);
        item_24_edit_text.setText(volver_item_1_24);
        String volver_item_1_25 = ser_item_1.getString("ITEM_1_25", recuperar_item_25);
        item_25_edit_text.setText(volver_item_1_25);
        String volver_item_1_26 = ser_item_1.getString("ITEM_1_26", recuperar_item_26);
        item_26_edit_text.setText(volver_item_1_26);
        String volver_item_1_27 = ser_item_1.getString("ITEM_1_27", recuperar_item_27);
        item_27_edit_text.setText(volver_item_1_27);
        String volver_item_1_28 = ser_item_1.getString("ITEM_1_28", recuperar_item_28);
        item_28_edit_text.setText(volver_item_1_28);
        String volver_item_1_29 = ser_item_1.getString("ITEM_1_29", recuperar_item_29);
        item_29_edit_text.setText(volver_item_1_29);
        String volver_item_1_30 = ser_item_1.getString("ITEM_1_30", recuperar_item_30);
        item_30_edit_text.setText(volver_item_1_30);

        String volver_item_1_31 = ser_item_1.getString("ITEM_1_31", recuperar_item_31);
        item_31_edit_text.setText(volver_item_1_31);
        String volver_item_1_32 = ser_item_1.getString("ITEM_1_32", recuperar_item_32);
        item_32_edit_text.setText(volver_item_1_32);
        String volver_item_1_33 = ser_item_1.getString("ITEM_1_33", recuperar_item_33);
        item_33_edit_text.setText(volver_item_1_33);
        String volver_item_1_34 = ser_item_1.getString("ITEM_1_34", recuperar_item_34);
        item_34_edit_text.setText(volver_item_1_34);
        String volver_item_1_35 = ser_item_1.getString("ITEM_1_35", recuperar_item_35);
        item_35_edit_text.setText(volver_item_1_35);
        String volver_item_1_36 = ser_item_1.getString("ITEM_1_36", recuperar_item_36);
        item_36_edit_text.setText(volver_item_1_36);
        String volver_item_1_37 = ser_item_1.getString("ITEM_1_37", recuperar_item_37);
        item_37_edit_text.setText(volver_item_1_37);
        String volver_item_1_38 = ser_item_1.getString("ITEM_1_38", recuperar_item_38);
        item_38_edit_text.setText(volver_item_1_38);
        String volver_item_1_39 = ser_item_1.getString("ITEM_1_39", recuperar_item_39);
        item_39_edit_text.setText(volver_item_1_39);
        String volver_item_1_40 = ser_item_1.getString("ITEM_1_40", recuperar_item_40);
        item_40_edit_text.setText(volver_item_1_40);

        String volver_item_1_41 = ser_item_1.getString("ITEM_1_41", recuperar_item_41);
        item_41_edit_text.setText(volver_item_1_41);
        String volver_item_1_42 = ser_item_1.getString("ITEM_1_42", recuperar_item_42);
        item_42_edit_text.setText(volver_item_1_42);
        String volver_item_1_43 = ser_item_1.getString("ITEM_1_43", recuperar_item_43);
        item_43_edit_text.setText(volver_item_1_43);
        String volver_item_1_44 = ser_item_1.getString("ITEM_1_44", recuperar_item_44);
        item_44_edit_text.setText(volver_item_1_44);
        String volver_item_1_45 = ser_item_1.getString("ITEM_1_45", recuperar_item_45);
        item_45_edit_text.setText(volver_item_1_45);
        String volver_item_1_46 = ser_item_1.getString("ITEM_1_46", recuperar_item_46);
        item_46_edit_text.setText(volver_item_1_46);
        String volver_item_1_47 = ser_item_1.getString("ITEM_1_47", recuperar_item_47);
        item_47_edit_text.setText(volver_item_1_47);
        String volver_item_1_48 = ser_item_1.getString("ITEM_1_48", recuperar_item_48);
        item_48_edit_text.setText(volver_item_1_48);
        String volver_item_1_49 = ser_item_1.getString("ITEM_1_49", recuperar_item_49);
        item_49_edit_text.setText(volver_item_1_49);
        String volver_item_1_50 = ser_item_1.getString("ITEM_1_50", recuperar_item_50);
        item_50_edit_text.setText(volver_item_1_50);


        // Amount defaults are read after the description restore. That restore touches only
        // description fields, so these reads see the layout's initial amount texts.
        String recuperar_gasto_1 = gasto_1_edit_text.getText().toString();
        String recuperar_gasto_2 = gasto_2_edit_text.getText().toString();
        String recuperar_gasto_3 = gasto_3_edit_text.getText().toString();
        String recuperar_gasto_4 = gasto_4_edit_text.getText().toString();
        String recuperar_gasto_5 = gasto_5_edit_text.getText().toString();
        String recuperar_gasto_6 = gasto_6_edit_text.getText().toString();
        String recuperar_gasto_7 = gasto_7_edit_text.getText().toString();
        String recuperar_gasto_8 = gasto_8_edit_text.getText().toString();
        String recuperar_gasto_9 = gasto_9_edit_text.getText().toString();
        String recuperar_gasto_10 = gasto_10_edit_text.getText().toString();

        String recuperar_gasto_11 = gasto_11_edit_text.getText().toString();
        String recuperar_gasto_12 = gasto_12_edit_text.getText().toString();
        String recuperar_gasto_13 = gasto_13_edit_text.getText().toString();
        String recuperar_gasto_14 = gasto_14_edit_text.getText().toString();
        String recuperar_gasto_15 = gasto_15_edit_text.getText().toString();
        String recuperar_gasto_16 = gasto_16_edit_text.getText().toString();
        String recuperar_gasto_17 = gasto_17_edit_text.getText().toString();
        String recuperar_gasto_18 = gasto_18_edit_text.getText().toString();
        String recuperar_gasto_19 = gasto_19_edit_text.getText().toString();
        String recuperar_gasto_20 = gasto_20_edit_text.getText().toString();

        String recuperar_gasto_21 = gasto_21_edit_text.getText().toString();
        String recuperar_gasto_22 = gasto_22_edit_text.getText().toString();
        String recuperar_gasto_23 = gasto_23_edit_text.getText().toString();
        String recuperar_gasto_24 = gasto_24_edit_text.getText().toString();
        String recuperar_gasto_25 = gasto_25_edit_text.getText().toString();
        String recuperar_gasto_26 = gasto_26_edit_text.getText().toString();
        String recuperar_gasto_27 = gasto_27_edit_text.getText().toString();
        String recuperar_gasto_28 = gasto_28_edit_text.getText().toString();
        String recuperar_gasto_29 = gasto_29_edit_text.getText().toString();
        String recuperar_gasto_30 = gasto_30_edit_text.getText().toString();

        String recuperar_gasto_31 = gasto_31_edit_text.getText().toString();
        String recuperar_gasto_32 = gasto_32_edit_text.getText().toString();
        String recuperar_gasto_33 = gasto_33_edit_text.getText().toString();
        String recuperar_gasto_34 = gasto_34_edit_text.getText().toString();
        String recuperar_gasto_35 = gasto_35_edit_text.getText().toString();
        String recuperar_gasto_36 = gasto_36_edit_text.getText().toString();
        String recuperar_gasto_37 = gasto_37_edit_text.getText().toString();
        String recuperar_gasto_38 = gasto_38_edit_text.getText().toString();
        String recuperar_gasto_39 = gasto_39_edit_text.getText().toString();
        String recuperar_gasto_40 = gasto_40_edit_text.getText().toString();

        String recuperar_gasto_41 = gasto_41_edit_text.getText().toString();
        String recuperar_gasto_42 = gasto_42_edit_text.getText().toString();
        String recuperar_gasto_43 = gasto_43_edit_text.getText().toString();
        String recuperar_gasto_44 = gasto_44_edit_text.getText().toString();
        String recuperar_gasto_45 = gasto_45_edit_text.getText().toString();
        String recuperar_gasto_46 = gasto_46_edit_text.getText().toString();
        String recuperar_gasto_47 = gasto_47_edit_text.getText().toString();
        String recuperar_gasto_48 = gasto_48_edit_text.getText().toString();
        String recuperar_gasto_49 = gasto_49_edit_text.getText().toString();
        String recuperar_gasto_50 = gasto_50_edit_text.getText().toString();

        // The label default is its layout text at this point, used only when GASTOS_TOTALES was
        // never saved.
        String recuperar_gasto_totales = gastos_totales_taxto.getText().toString();


        // Amounts and the label text share the DATA_GASTOS_MES_8_31 file, under keys GASTO_1 to
        // GASTO_50 and GASTOS_TOTALES. The texts are restored exactly as saved, without parsing.
        SharedPreferences ser_gasto = this.getSharedPreferences("DATA_GASTOS_MES_8_31", Context.MODE_PRIVATE);
        String volver_gasto_1 = ser_gasto.getString("GASTO_1", recuperar_gasto_1);
        gasto_1_edit_text.setText(volver_gasto_1);
        String volver_gasto_2 = ser_gasto.getString("GASTO_2", recuperar_gasto_2);
        gasto_2_edit_text.setText(volver_gasto_2);
        String volver_gasto_3 = ser_gasto.getString("GASTO_3", recuperar_gasto_3);
        gasto_3_edit_text.setText(volver_gasto_3);
        String volver_gasto_4 = ser_gasto.getString("GASTO_4", recuperar_gasto_4);
        gasto_4_edit_text.setText(volver_gasto_4);
        String volver_gasto_5 = ser_gasto.getString("GASTO_5", recuperar_gasto_5);
        gasto_5_edit_text.setText(volver_gasto_5);
        String volver_gasto_6 = ser_gasto.getString("GASTO_6", recuperar_gasto_6);
        gasto_6_edit_text.setText(volver_gasto_6);
        String volver_gasto_7 = ser_gasto.getString("GASTO_7", recuperar_gasto_7);
        gasto_7_edit_text.setText(volver_gasto_7);
        String volver_gasto_8 = ser_gasto.getString("GASTO_8", recuperar_gasto_8);
        gasto_8_edit_text.setText(volver_gasto_8);
        String volver_gasto_9 = ser_gasto.getString("GASTO_9", recuperar_gasto_9);
        gasto_9_edit_text.setText(volver_gasto_9);
        String volver_gasto_10 = ser_gasto.getString("GASTO_10", recuperar_gasto_10);
        gasto_10_edit_text.setText(volver_gasto_10);

        String volver_gasto_11 = ser_gasto.getString("GASTO_11", recuperar_gasto_11);
        gasto_11_edit_text.setText(volver_gasto_11);
        String volver_gasto_12 = ser_gasto.getString("GASTO_12", recuperar_gasto_12);
        gasto_12_edit_text.setText(volver_gasto_12);
        String volver_gasto_13 = ser_gasto.getString("GASTO_13", recuperar_gasto_13);
        gasto_13_edit_text.setText(volver_gasto_13);
        String volver_gasto_14 = ser_gasto.getString("GASTO_14", recuperar_gasto_14);
        gasto_14_edit_text.setText(volver_gasto_14);
        String volver_gasto_15 = ser_gasto.getString("GASTO_15", recuperar_gasto_15);
        gasto_15_edit_text.setText(volver_gasto_15);
        String volver_gasto_16 = ser_gasto.getString("GASTO_16", recuperar_gasto_16);
        gasto_16_edit_text.setText(volver_gasto_16);
        String volver_gasto_17 = ser_gasto.getString("GASTO_17", recuperar_gasto_17);
        gasto_17_edit_text.setText(volver_gasto_17);
        String volver_gasto_18 = ser_gasto.getString("GASTO_18", recuperar_gasto_18);
        gasto_18_edit_text.setText(volver_gasto_18);
        String volver_gasto_19 = ser_gasto.getString("GASTO_19", recuperar_gasto_19);
        gasto_19_edit_text.setText(volver_gasto_19);
        String volver_gasto_20 = ser_gasto.getString("GASTO_20", recuperar_gasto_20);
        gasto_20_edit_text.setText(volver_gasto_20);

        String volver_gasto_21 = ser_gasto.getString("GASTO_21", recuperar_gasto_21);
        gasto_21_edit_text.setText(volver_gasto_21);
        String volver_gasto_22 = ser_gasto.getString("GASTO_22", recuperar_gasto_22);
        gasto_22_edit_text.setText(volver_gasto_22);
        String volver_gasto_23 = ser_gasto.getString("GASTO_23", recuperar_gasto_23);
        gasto_23_edit_text.setText(volver_gasto_23);
        String volver_gasto_24 = ser_gasto.getString("GASTO_24", recuperar_gasto_24);
        gasto_24_edit_text.setText(volver_gasto_24);
        String volver_gasto_25 = ser_gasto.getString("GASTO_25", recuperar_gasto_25);
        gasto_25_edit_text.setText(volver_gasto_25);
        String volver_gasto_26 = ser_gasto.getString("GASTO_26", recuperar_gasto_26);
        gasto_26_edit_text.setText(volver_gasto_26);
        String volver_gasto_27 = ser_gasto.getString("GASTO_27", recuperar_gasto_27);
        gasto_27_edit_text.setText(volver_gasto_27);
        String volver_gasto_28 = ser_gasto.getString("GASTO_28", recuperar_gasto_28);
        gasto_28_edit_text.setText(volver_gasto_28);
        String volver_gasto_29 = ser_gasto.getString("GASTO_29", recuperar_gasto_29);
        gasto_29_edit_text.setText(volver_gasto_29);
        String volver_gasto_30 = ser_gasto.getString("GASTO_30", recuperar_gasto_30);
        gasto_30_edit_text.setText(volver_gasto_30);

        String volver_gasto_31 = ser_gasto.getString("GASTO_31", recuperar_gasto_31);
        gasto_31_edit_text.setText(volver_gasto_31);
        String volver_gasto_32 = ser_gasto.getString("GASTO_32", recuperar_gasto_32);
        gasto_32_edit_text.setText(volver_gasto_32);
        String volver_gasto_33 = ser_gasto.getString("GASTO_33", recuperar_gasto_33);
        gasto_33_edit_text.setText(volver_gasto_33);
        String volver_gasto_34 = ser_gasto.getString("GASTO_34", recuperar_gasto_34);
        gasto_34_edit_text.setText(volver_gasto_34);
        String volver_gasto_35 = ser_gasto.getString("GASTO_35", recuperar_gasto_35);
        gasto_35_edit_text.setText(volver_gasto_35);
        String volver_gasto_36 = ser_gasto.getString("GASTO_36", recuperar_gasto_36);
        gasto_36_edit_text.setText(volver_gasto_36);
        String volver_gasto_37 = ser_gasto.getString("GASTO_37", recuperar_gasto_37);
        gasto_37_edit_text.setText(volver_gasto_37);
        String volver_gasto_38 = ser_gasto.getString("GASTO_38", recuperar_gasto_38);
        gasto_38_edit_text.setText(volver_gasto_38);
        String volver_gasto_39 = ser_gasto.getString("GASTO_39", recuperar_gasto_39);
        gasto_39_edit_text.setText(volver_gasto_39);
        String volver_gasto_40 = ser_gasto.getString("GASTO_40", recuperar_gasto_40);
        gasto_40_edit_text.setText(volver_gasto_40);

        String volver_gasto_41 = ser_gasto.getString("GASTO_41", recuperar_gasto_41);
        gasto_41_edit_text.setText(volver_gasto_41);
        String volver_gasto_42 = ser_gasto.getString("GASTO_42", recuperar_gasto_42);
        gasto_42_edit_text.setText(volver_gasto_42);
        String volver_gasto_43 = ser_gasto.getString("GASTO_43", recuperar_gasto_43);
        gasto_43_edit_text.setText(volver_gasto_43);
        String volver_gasto_44 = ser_gasto.getString("GASTO_44", recuperar_gasto_44);
        gasto_44_edit_text.setText(volver_gasto_44);
        String volver_gasto_45 = ser_gasto.getString("GASTO_45", recuperar_gasto_45);
        gasto_45_edit_text.setText(volver_gasto_45);
        String volver_gasto_46 = ser_gasto.getString("GASTO_46", recuperar_gasto_46);
        gasto_46_edit_text.setText(volver_gasto_46);
        String volver_gasto_47 = ser_gasto.getString("GASTO_47", recuperar_gasto_47);
        gasto_47_edit_text.setText(volver_gasto_47);
        String volver_gasto_48 = ser_gasto.getString("GASTO_48", recuperar_gasto_48);
        gasto_48_edit_text.setText(volver_gasto_48);
        String volver_gasto_49 = ser_gasto.getString("GASTO_49", recuperar_gasto_49);
        gasto_49_edit_text.setText(volver_gasto_49);
        String volver_gasto_50 = ser_gasto.getString("GASTO_50", recuperar_gasto_50);
        gasto_50_edit_text.setText(volver_gasto_50);
        // The stored label is display text such as "$ 1,500.5" and is not parsed back into a
        // number. The numeric total is rebuilt from the amounts by the sum that follows in
        // onCreate.
        String volver_gasto_totales = ser_gasto.getString("GASTOS_TOTALES", recuperar_gasto_totales);
        gastos_totales_taxto.setText(volver_gasto_totales);
    }

    /**
     * Empties the description and amount of row 1 only. The total label and pasar_numero are not
     * recomputed; they keep the last sum until a sum runs again, as on leaving. borrar_item_2 to
     * borrar_item_50 behave the same way for their own row. Nothing in this class calls these
     * methods; their (View) signature fits an android:onClick binding.
     */
    public void borrar_item_1(View view) {
        // Only setText runs here, so dato_1 keeps the old amount until a sum reads the now empty
        // field as 0. Example: rows 1 = 40 and 2 = 60 show "$ 100"; after clearing row 1 the label
        // still reads "$ 100" until a sum shows "$ 60".
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The eraser sound plays after both fields are emptied, whether or not the row held any
        // text.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    /**
     * Row 2's texts are stored under ITEM_1_2 and GASTO_2. Clearing changes what the next save
     * writes there, not what is stored now.
     */
    public void borrar_item_2(View view) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_3(View view) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_4(View view) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_5(View view) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_6(View view) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_7(View view) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_8(View view) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_9(View view) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    /**
     * Row 10 uses item_10_edit_text and gasto_10_edit_text, found in onCreate from
     * R.id.edt_item_10 and R.id.edt_gasto_10.
     */
    public void borrar_item_10(View view) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_11(View view) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_12(View view) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_13(View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_14(View view) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_15(View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_16(View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_17(View view) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_18(View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_19(View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    /**
     * Clearing row 20 and then pressing Back ends with empty ITEM_1_20 and GASTO_20 entries and a
     * sent total that leaves this row out, because Back sums before it saves.
     */
    public void borrar_item_20(View view) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_21(View view) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_22(View view) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_23(View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_24(View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_25(View view) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_26(View view) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_27(View view) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_28(View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_29(View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    /**
     * A cleared row 30 that is never saved, for example when the process ends without onPause
     * running, comes back with its old texts from ITEM_1_30 and GASTO_30 at the next creation.
     */
    public void borrar_item_30(View view) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_31(View view) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_32(View view) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_33(View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_34(View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_35(View view) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_36(View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_37(View view) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_38(View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_39(View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    /**
     * Row 40 is cleared by this method and also by borrar_lista_total. Neither clear adjusts
     * dato_40 directly; it changes only on the next sum.
     */
    public void borrar_item_40(View view) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_41(View view) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_42(View view) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_43(View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_44(View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_45(View view) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_46(View view) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_47(View view) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_48(View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_49(View view) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    /**
     * Row 50, the last row. Its pair of fields is emptied the same way by borrar_lista_total
     * together with all the others.
     */
    public void borrar_item_50(View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    /**
     * Asks for confirmation before emptying the whole list; the method is shaped for an
     * android:onClick binding. show() returns at once, so the clearing happens later on the UI
     * thread, inside the SI listener.
     */
    public void borrar_lista_total_viaje_1(View view) {
        // Built with the support-library AlertDialog and this activity as context. create() builds
        // it, and the setter calls that follow configure it before it is shown.
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        // Title and message are set as literal strings, not from resources, so they do not change
        // with the device language.
        dialog.setTitle("Mensaje De Confirmaci\u00f3n");
        dialog.setMessage("\u00bfQuieres Borrar Todos Los Gastos?");
        // The positive button SI calls borrar_lista_total. The dialog dismisses itself after any
        // button click, so the listener does not need to dismiss it.
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
            }
        });
        // NO sits in the neutral slot with an empty listener, so clicking it only dismisses the
        // dialog and leaves every field as it was.
        dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        // Until the user picks a button, the rows are untouched; pressing Back on the dialog
        // cancels it without clearing, while the dialog stays cancelable by default.
        dialog.show();
    }

    /**
     * Empties all 50 description and amount fields, sets the label to zero, plays the eraser sound
     * and sets pasar_numero to 0. Its only caller in this class is the SI button of the
     * confirmation dialog.
     */
    private void borrar_lista_total() {

        // These row pairs mirror the fifty fields found in onCreate. A new row would need a line
        // here, as well as entries in both sums, the restore, the save and its own borrar_item
        // method.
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

        // The label is set straight to "$ 0", the same text eliminar_notacion_cientifica gives for
        // zero. The dato_ fields keep their old values until the next sum. Nothing is written to
        // preferences here; the emptied rows are stored only when Back or onPause runs
        // guardar_item_general_salir.
        gastos_totales_taxto.setText("$ " + "0");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        // pasar_numero becomes 0 while dato_1 to dato_50 keep their old numbers. Back re-sums
        // anyway, reads the empty fields as 0 and sends 0.000001.
        pasar_numero = 0;
    }

    /**
     * Back does not simply pop this screen. It starts a new Gastos_General_Mes_8 carrying the name
     * and the total, saves every field, plays the close sound and then finishes. This and onPause are the only
     * places in the class that write the preference files. Leaving any other way, for example
     * Home followed by the process being killed, saves through onPause.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit intent for Gastos_General_Mes_8 with no flags set, so the target's own launch
        // mode decides whether a new instance is created.
        Intent intent = new Intent(this, Gastos_General_Mes_8.class);
        // Sends the upper-cased name under the key this screen read it from, so a round trip
        // through Gastos_General_Mes_8 and back shows the same name in capitals.
        intent.putExtra("Texto_Mes_8", nombre_destino_1);
        // An exact zero total is replaced with 0.000001, so this extra does not carry 0.0. For
        // example, amounts 25 and -25 sum to 0 and are sent as 1.0E-6. Non-zero totals, including
        // negative ones, go out unchanged.
        if (pasar_numero == 0){pasar_numero=0.000001;}
        // The number sent is pasar_numero as left by the sum at the top of this method, a
        // fresh reading of the fields. Amounts typed after the last sum are saved below and are
        // part of this value. The same holds for rows emptied with borrar_item_N. The key
        // "Total_Gasto_Dia_8_31" must match what the receiving screen reads; renaming it on one
        // side only loses the total.
        intent.putExtra("Total_Gasto_Dia_8_31", pasar_numero);

        // Saving runs before the new screen is started, so both preference files hold the current
        // rows by the time startActivity is called. onPause then runs again as this screen goes
        // away and writes the same texts a second time.
        guardar_item_general_salir();

        // The close sound is started just before startActivity and finish; it plays from the
        // shared pool, independent of the screen change.
        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

        // super.onBackPressed is not called. finish() closes this instance after the next screen
        // is started, so this instance does not remain in the back stack.
        startActivity(intent);
        finish();
    }

    /**
     * Saves on every pause, including when the app goes to the background or another activity
     * covers this one; super.onPause is called first, as the framework requires. An AlertDialog
     * shown by this screen does not pause it, so opening the confirmation dialog does not save.
     */
    @Override
    protected void onPause() {
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes every description to DATA_ITEM_MES_8_31, and every amount plus the label text to
     * DATA_GASTOS_MES_8_31, using the keys recuperar_item_entrar reads. It stores raw texts, so an
     * invalid amount is saved as typed and raises the Toast at the next creation. Nothing here
     * sums; the saved label is whatever the last sum or clear left on screen.
     */
    public void guardar_item_general_salir() {
        // All 50 description texts are copied out before the editor opens. No field changes while
        // this method runs on the UI thread, so copying first and writing afterwards gives the
        // same result as interleaving.
        String guardar_item_1 = item_1_edit_text.getText().toString();
        String guardar_item_2 = item_2_edit_text.getText().toString();
        String guardar_item_3 = item_3_edit_text.getText().toString();
        String guardar_item_4 = item_4_edit_text.getText().toString();
        String guardar_item_5 = item_5_edit_text.getText().toString();
        String guardar_item_6 = item_6_edit_text.getText().toString();
        String guardar_item_7 = item_7_edit_text.getText().toString();
        String guardar_item_8 = item_8_edit_text.getText().toString();
        String guardar_item_9 = item_9_edit_text.getText().toString();
        String guardar_item_10 = item_10_edit_text.getText().toString();

        String guardar_item_11 = item_11_edit_text.getText().toString();
        String guardar_item_12 = item_12_edit_text.getText().toString();
        String guardar_item_13 = item_13_edit_text.getText().toString();
        String guardar_item_14 = item_14_edit_text.getText().toString();
        String guardar_item_15 = item_15_edit_text.getText().toString();
        String guardar_item_16 = item_16_edit_text.getText().toString();
        String guardar_item_17 = item_17_edit_text.getText().toString();
        String guardar_item_18 = item_18_edit_text.getText().toString();
        String guardar_item_19 = item_19_edit_text.getText().toString();
        String guardar_item_20 = item_20_edit_text.getText().toString();

        String guardar_item_21 = item_21_edit_text.getText().toString();
        String guardar_item_22 = item_22_edit_text.getText().toString();
        String guardar_item_23 = item_23_edit_text.getText().toString();
        String guardar_item_24 = item_24_edit_text.getText().toString();
        String guardar_item_25 = item_25_edit_text.getText().toString();
        String guardar_item_26 = item_26_edit_text.getText().toString();
        String guardar_item_27 = item_27_edit_text.getText().toString();
        String guardar_item_28 = item_28_edit_text.getText().toString();
        String guardar_item_29 = item_29_edit_text.getText().toString();
        String guardar_item_30 = item_30_edit_text.getText().toString();

        String guardar_item_31 = item_31_edit_text.getText().toString();
        String guardar_item_32 = item_32_edit_text.getText().toString();
        String guardar_item_33 = item_33_edit_text.getText().toString();
        String guardar_item_34 = item_34_edit_text.getText().toString();
        String guardar_item_35 = item_35_edit_text.getText().toString();
        String guardar_item_36 = item_36_edit_text.getText().toString();
        String guardar_item_37 = item_37_edit_text.getText().toString();
        String guardar_item_38 = item_38_edit_text.getText().toString();
        String guardar_item_39 = item_39_edit_text.getText().toString();
        String guardar_item_40 = item_40_edit_text.getText().toString();

        String guardar_item_41 = item_41_edit_text.getText().toString();
        String guardar_item_42 = item_42_edit_text.getText().toString();
        String guardar_item_43 = item_43_edit_text.getText().toString();
        String guardar_item_44 = item_44_edit_text.getText().toString();
        String guardar_item_45 = item_45_edit_text.getText().toString();
        String guardar_item_46 = item_46_edit_text.getText().toString();
        String guardar_item_47 = item_47_edit_text.getText().toString();
        String guardar_item_48 = item_48_edit_text.getText().toString();
        String guardar_item_49 = item_49_edit_text.getText().toString();
        String guardar_item_50 = item_50_edit_text.getText().toString();

        // Existing keys are overwritten and none are removed. An emptied row writes an empty
        // string, which the restore then returns instead of the layout default.
        SharedPreferences sav_item_1 = this.getSharedPreferences("DATA_ITEM_MES_8_31", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_item_1 = sav_item_1.edit();
        editor_item_1.putString("ITEM_1_1", guardar_item_1);
        editor_item_1.putString("ITEM_1_2", guardar_item_2);
        editor_item_1.putString("ITEM_1_3", guardar_item_3);
        editor_item_1.putString("ITEM_1_4", guardar_item_4);
        editor_item_1.putString("ITEM_1_5", guardar_item_5);
        editor_item_1.putString("ITEM_1_6", guardar_item_6);
        editor_item_1.putString("ITEM_1_7", guardar_item_7);
        editor_item_1.putString("ITEM_1_8", guardar_item_8);
        editor_item_1.putString("ITEM_1_9", guardar_item_9);
        editor_item_1.putString("ITEM_1_10", guardar_item_10);

        editor_item_1.putString("ITEM_1_11", guardar_item_11);
        editor_item_1.putString("ITEM_1_12", guardar_item_12);
        editor_item_1.putString("ITEM_1_13", guardar_item_13);
        editor_item_1.putString("ITEM_1_14", guardar_item_14);
        editor_item_1.putString("ITEM_1_15", guardar_item_15);
        editor_item_1.putString("ITEM_1_16", guardar_item_16);
        editor_item_1.putString("ITEM_1_17", guardar_item_17);
        editor_item_1.putString("ITEM_1_18", guardar_item_18);
        editor_item_1.putString("ITEM_1_19", guardar_item_19);
        editor_item_1.putString("ITEM_1_20", guardar_item_20);

        editor_item_1.putString("ITEM_1_21", guardar_item_21);
        editor_item_1.putString("ITEM_1_22", guardar_item_22);
        editor_item_1.putString("ITEM_1_23", guardar_item_23);
        editor_item_1.putString("ITEM_1_24", guardar_item_24);
        editor_item_1.putString("ITEM_1_25", guardar_item_25);
        editor_item_1.putString("ITEM_1_26", guardar_item_26);
        editor_item_1.putString("ITEM_1_27", guardar_item_27);
        editor_item_1.putString("ITEM_1_28", guardar_item_28);
        editor_item_1.putString("ITEM_1_29", guardar_item_29);
        editor_item_1.putString("ITEM_1_30", guardar_item_30);

        editor_item_1.putString("ITEM_1_31", guardar_item_31);
        editor_item_1.putString("ITEM_1_32", guardar_item_32);
        editor_item_1.putString("ITEM_1_33", guardar_item_33);
        editor_item_1.putString("ITEM_1_34", guardar_item_34);
        editor_item_1.putString("ITEM_1_35", guardar_item_35);
        editor_item_1.putString("ITEM_1_36", guardar_item_36);
        editor_item_1.putString("ITEM_1_37", guardar_item_37);
        editor_item_1.putString("ITEM_1_38", guardar_item_38);
        editor_item_1.putString("ITEM_1_39", guardar_item_39);
        editor_item_1.putString("ITEM_1_40", guardar_item_40);

        editor_item_1.putString("ITEM_1_41", guardar_item_41);
        editor_item_1.putString("ITEM_1_42", guardar_item_42);
        editor_item_1.putString("ITEM_1_43", guardar_item_43);
        editor_item_1.putString("ITEM_1_44", guardar_item_44);
        editor_item_1.putString("ITEM_1_45", guardar_item_45);
        editor_item_1.putString("ITEM_1_46", guardar_item_46);
        editor_item_1.putString("ITEM_1_47", guardar_item_47);
        editor_item_1.putString("ITEM_1_48", guardar_item_48);
        editor_item_1.putString("ITEM_1_49", guardar_item_49);
        editor_item_1.putString("ITEM_1_50", guardar_item_50);
        // commit writes synchronously on the calling thread and returns whether the write
        // succeeded. The description file is committed before any amount is read, so the two files
        // are written in two separate steps.
        editor_item_1.commit();


        // Amount texts are saved as typed, without the row-1 space removal the sums apply. " 1 500
        // " in row 1 is stored with its spaces and stripped again at the next sum.
        String guardar_gasto_1 = gasto_1_edit_text.getText().toString();
        String guardar_gasto_2 = gasto_2_edit_text.getText().toString();
        String guardar_gasto_3 = gasto_3_edit_text.getText().toString();
        String guardar_gasto_4 = gasto_4_edit_text.getText().toString();
        String guardar_gasto_5 = gasto_5_edit_text.getText().toString();
        String guardar_gasto_6 = gasto_6_edit_text.getText().toString();
        String guardar_gasto_7 = gasto_7_edit_text.getText().toString();
        String guardar_gasto_8 = gasto_8_edit_text.getText().toString();
        String guardar_gasto_9 = gasto_9_edit_text.getText().toString();
        String guardar_gasto_10 = gasto_10_edit_text.getText().toString();

        String guardar_gasto_11 = gasto_11_edit_text.getText().toString();
        String guardar_gasto_12 = gasto_12_edit_text.getText().toString();
        String guardar_gasto_13 = gasto_13_edit_text.getText().toString();
        String guardar_gasto_14 = gasto_14_edit_text.getText().toString();
        String guardar_gasto_15 = gasto_15_edit_text.getText().toString();
        String guardar_gasto_16 = gasto_16_edit_text.getText().toString();
        String guardar_gasto_17 = gasto_17_edit_text.getText().toString();
        String guardar_gasto_18 = gasto_18_edit_text.getText().toString();
        String guardar_gasto_19 = gasto_19_edit_text.getText().toString();
        String guardar_gasto_20 = gasto_20_edit_text.getText().toString();

        String guardar_gasto_21 = gasto_21_edit_text.getText().toString();
        String guardar_gasto_22 = gasto_22_edit_text.getText().toString();
        String guardar_gasto_23 = gasto_23_edit_text.getText().toString();
        String guardar_gasto_24 = gasto_24_edit_text.getText().toString();
        String guardar_gasto_25 = gasto_25_edit_text.getText().toString();
        String guardar_gasto_26 = gasto_26_edit_text.getText().toString();
        String guardar_gasto_27 = gasto_27_edit_text.getText().toString();
        String guardar_gasto_28 = gasto_28_edit_text.getText().toString();
        String guardar_gasto_29 = gasto_29_edit_text.getText().toString();
        String guardar_gasto_30 = gasto_30_edit_text.getText().toString();

        String guardar_gasto_31 = gasto_31_edit_text.getText().toString();
        String guardar_gasto_32 = gasto_32_edit_text.getText().toString();
        String guardar_gasto_33 = gasto_33_edit_text.getText().toString();
        String guardar_gasto_34 = gasto_34_edit_text.getText().toString();
        String guardar_gasto_35 = gasto_35_edit_text.getText().toString();
        String guardar_gasto_36 = gasto_36_edit_text.getText().toString();
        String guardar_gasto_37 = gasto_37_edit_text.getText().toString();
        String guardar_gasto_38 = gasto_38_edit_text.getText().toString();
        String guardar_gasto_39 = gasto_39_edit_text.getText().toString();
        String guardar_gasto_40 = gasto_40_edit_text.getText().toString();

        String guardar_gasto_41 = gasto_41_edit_text.getText().toString();
        String guardar_gasto_42 = gasto_42_edit_text.getText().toString();
        String guardar_gasto_43 = gasto_43_edit_text.getText().toString();
        String guardar_gasto_44 = gasto_44_edit_text.getText().toString();
        String guardar_gasto_45 = gasto_45_edit_text.getText().toString();
        String guardar_gasto_46 = gasto_46_edit_text.getText().toString();
        String guardar_gasto_47 = gasto_47_edit_text.getText().toString();
        String guardar_gasto_48 = gasto_48_edit_text.getText().toString();
        String guardar_gasto_49 = gasto_49_edit_text.getText().toString();
        String guardar_gasto_50 = gasto_50_edit_text.getText().toString();

        // The label text is saved as shown, for example "$ 1,500.5". It can lag behind the amounts
        // when rows were typed or cleared without a sum, but the sum in onCreate replaces it
        // whenever all restored amounts parse.
        String guardar_gasto_totales = gastos_totales_taxto.getText().toString();

        SharedPreferences sav_gasto = this.getSharedPreferences("DATA_GASTOS_MES_8_31", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_item_gasto = sav_gasto.edit();
        editor_item_gasto.putString("GASTO_1", guardar_gasto_1);
        editor_item_gasto.putString("GASTO_2", guardar_gasto_2);
        editor_item_gasto.putString("GASTO_3", guardar_gasto_3);
        editor_item_gasto.putString("GASTO_4", guardar_gasto_4);
        editor_item_gasto.putString("GASTO_5", guardar_gasto_5);
        editor_item_gasto.putString("GASTO_6", guardar_gasto_6);
        editor_item_gasto.putString("GASTO_7", guardar_gasto_7);
        editor_item_gasto.putString("GASTO_8", guardar_gasto_8);
        editor_item_gasto.putString("GASTO_9", guardar_gasto_9);
        editor_item_gasto.putString("GASTO_10", guardar_gasto_10);

        editor_item_gasto.putString("GASTO_11", guardar_gasto_11);
        editor_item_gasto.putString("GASTO_12", guardar_gasto_12);
        editor_item_gasto.putString("GASTO_13", guardar_gasto_13);
        editor_item_gasto.putString("GASTO_14", guardar_gasto_14);
        editor_item_gasto.putString("GASTO_15", guardar_gasto_15);
        editor_item_gasto.putString("GASTO_16", guardar_gasto_16);
        editor_item_gasto.putString("GASTO_17", guardar_gasto_17);
        editor_item_gasto.putString("GASTO_18", guardar_gasto_18);
        editor_item_gasto.putString("GASTO_19", guardar_gasto_19);
        editor_item_gasto.putString("GASTO_20", guardar_gasto_20);

        editor_item_gasto.putString("GASTO_21", guardar_gasto_21);
        editor_item_gasto.putString("GASTO_22", guardar_gasto_22);
        editor_item_gasto.putString("GASTO_23", guardar_gasto_23);
        editor_item_gasto.putString("GASTO_24", guardar_gasto_24);
        editor_item_gasto.putString("GASTO_25", guardar_gasto_25);
        editor_item_gasto.putString("GASTO_26", guardar_gasto_26);
        editor_item_gasto.putString("GASTO_27", guardar_gasto_27);
        editor_item_gasto.putString("GASTO_28", guardar_gasto_28);
        editor_item_gasto.putString("GASTO_29", guardar_gasto_29);
        editor_item_gasto.putString("GASTO_30", guardar_gasto_30);

        editor_item_gasto.putString("GASTO_31", guardar_gasto_31);
        editor_item_gasto.putString("GASTO_32", guardar_gasto_32);
        editor_item_gasto.putString("GASTO_33", guardar_gasto_33);
        editor_item_gasto.putString("GASTO_34", guardar_gasto_34);
        editor_item_gasto.putString("GASTO_35", guardar_gasto_35);
        editor_item_gasto.putString("GASTO_36", guardar_gasto_36);
        editor_item_gasto.putString("GASTO_37", guardar_gasto_37);
        editor_item_gasto.putString("GASTO_38", guardar_gasto_38);
        editor_item_gasto.putString("GASTO_39", guardar_gasto_39);
        editor_item_gasto.putString("GASTO_40", guardar_gasto_40);

        editor_item_gasto.putString("GASTO_41", guardar_gasto_41);
        editor_item_gasto.putString("GASTO_42", guardar_gasto_42);
        editor_item_gasto.putString("GASTO_43", guardar_gasto_43);
        editor_item_gasto.putString("GASTO_44", guardar_gasto_44);
        editor_item_gasto.putString("GASTO_45", guardar_gasto_45);
        editor_item_gasto.putString("GASTO_46", guardar_gasto_46);
        editor_item_gasto.putString("GASTO_47", guardar_gasto_47);
        editor_item_gasto.putString("GASTO_48", guardar_gasto_48);
        editor_item_gasto.putString("GASTO_49", guardar_gasto_49);
        editor_item_gasto.putString("GASTO_50", guardar_gasto_50);

        // GASTOS_TOTALES shares a file with the amounts, so the label text and the fifty amounts
        // are written by the same commit.
        editor_item_gasto.putString("GASTOS_TOTALES", guardar_gasto_totales);
        // After this commit both files hold the screen as it was when the method was called, and
        // recuperar_item_entrar reads them back field by field at the next onCreate.
        editor_item_gasto.commit();
    }
}
